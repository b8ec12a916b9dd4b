package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static tables and loaders and is never instantiated. Every map below is only
 * declared, so each one a loader writes to must be assigned a Map before that loader runs, or the
 * first put throws a NullPointerException.
 */
public abstract class PrayerTimeTable11 {

    // Each table maps a "dd:MM" day key to a time string such as "05:05 AM".
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map aprilTimesA;
    public static Map maghribTimes;
    public static Map duskTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
	
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes;
    public static Map lateAfternoonTimes;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
	
    public static Map fajrThirdTable;
    public static Map sunriseTimes2;
    public static Map fajrTimes3;
    public static Map noonTimes;
    public static Map afternoonTimesA;
    public static Map asrTimes2;
    public static Map afternoonTimesB;
    public static Map eveningTimesB;
    public static Map ishaTimes3;	
    public static Map sunriseTimes3;

    /**
     * Calls one Asr loader per month in calendar order. The order does not change the result,
     * because each month writes its own twelve-month-distinct keys. Among the loaders shown, the
     * April and August ones fill asrTimes2, not asrTimes.
     */
    public static void loadAllTimes(){
        loadAsrJanKey();
        loadAsrFebKey();
        loadAsrMarKey();
        loadAsrApril();
        loadAsrMayKey();
        loadAsrJuneKey();
        loadAsrJulyKey();
        loadAsrAugust();
        loadAsrSepKey();
        loadAsrOctKey();
        loadAsrNovKey();
        loadAsrDecKey();
    }

    /**
     * Loads Dhuhr month by month. The April and August loaders shown write into dhuhrTimes2, so
     * dhuhrTimes2 must exist before this runs, whatever happens to dhuhrTimes.
     */
    public static void loadAllDhuhrTimes(){
        loadDhuhrJanKey();
        loadDhuhrFebKey();
        loadDhuhrMarKey();
        loadDhuhrApril();
        loadDhuhrMayKey();
        loadDhuhrJuneKey();
        loadDhuhrJulyKey();
        loadDhuhrAugust();
        loadDhuhrSepKey();
        loadDhuhrOctKey();
        loadDhuhrNovKey();
        loadDhuhrDecKey();
    }

    /**
     * Loads Fajr month by month. The April and August loaders shown write into fajrTimes, not
     * fajrTimes2 or fajrTimes3.
     */
    public static void loadAllFajrTimes(){
        loadFajrJanKey();
        loadFajrFebKey();
        loadFajrMarKey();
        loadFajrApril();
        loadFajrMayKey();
        loadFajrJuneKey();
        loadFajrJulyKey();
        loadFajrAugust();
        loadFajrSepKey();
        loadFajrOctKey();
        loadFajrNovKey();
        loadFajrDecKey();
    }

    /**
     * November has 30 days, so keys run "01:11" to "30:11" and "31:11" is never present. Every day
     * gets the same fixed "08:00 PM" rather than a value that drifts with the date.
     */
    public static void loadIshaNovember(){
        ishaTimes.put("01:11","08:00 PM");
        ishaTimes.put("02:11","08:00 PM");
        ishaTimes.put("03:11","08:00 PM");
        ishaTimes.put("04:11","08:00 PM");
        ishaTimes.put("05:11","08:00 PM");
        ishaTimes.put("06:11","08:00 PM");
        ishaTimes.put("07:11","08:00 PM");
        ishaTimes.put("08:11","08:00 PM");
        ishaTimes.put("09:11","08:00 PM");
        ishaTimes.put("10:11","08:00 PM");
        ishaTimes.put("11:11","08:00 PM");
        ishaTimes.put("12:11","08:00 PM");
        ishaTimes.put("13:11","08:00 PM");
        ishaTimes.put("14:11","08:00 PM");
        ishaTimes.put("15:11","08:00 PM");
        ishaTimes.put("16:11","08:00 PM");
        ishaTimes.put("17:11","08:00 PM");
        ishaTimes.put("18:11","08:00 PM");
        ishaTimes.put("19:11","08:00 PM");
        ishaTimes.put("20:11","08:00 PM");
        ishaTimes.put("21:11","08:00 PM");
        ishaTimes.put("22:11","08:00 PM");
        ishaTimes.put("23:11","08:00 PM");
        ishaTimes.put("24:11","08:00 PM");
        ishaTimes.put("25:11","08:00 PM");
        ishaTimes.put("26:11","08:00 PM");
        ishaTimes.put("27:11","08:00 PM");
        ishaTimes.put("28:11","08:00 PM");
        ishaTimes.put("29:11","08:00 PM");
        ishaTimes.put("30:11","08:00 PM");
    }

    /**
     * Fills eveningTimesB, not maghribTimes or maghribTimes2, so Maghrib lookups for November must
     * read eveningTimesB. Values dip to 07:13 mid-month and climb back to 07:16 by the 30th.
     */
    public static void loadMaghribNovember(){
        eveningTimesB.put("01:11", "07:14 PM");
        eveningTimesB.put("02:11", "07:14 PM");
        eveningTimesB.put("03:11", "07:14 PM");
        eveningTimesB.put("04:11", "07:14 PM");
        eveningTimesB.put("05:11", "07:14 PM");
        eveningTimesB.put("06:11", "07:13 PM");
        eveningTimesB.put("07:11", "07:13 PM");
        eveningTimesB.put("08:11", "07:13 PM");
        eveningTimesB.put("09:11", "07:13 PM");
        eveningTimesB.put("10:11", "07:13 PM");
        eveningTimesB.put("11:11", "07:13 PM");
        eveningTimesB.put("12:11", "07:13 PM");
        eveningTimesB.put("13:11", "07:13 PM");
        eveningTimesB.put("14:11", "07:13 PM");
        eveningTimesB.put("15:11", "07:13 PM");
        eveningTimesB.put("16:11", "07:13 PM");
        eveningTimesB.put("17:11", "07:13 PM");
        eveningTimesB.put("18:11", "07:13 PM");
        eveningTimesB.put("19:11", "07:13 PM");
        eveningTimesB.put("20:11", "07:14 PM");
        eveningTimesB.put("21:11", "07:14 PM");
        eveningTimesB.put("22:11", "07:14 PM");
        eveningTimesB.put("23:11", "07:14 PM");
        eveningTimesB.put("24:11", "07:14 PM");
        eveningTimesB.put("25:11", "07:15 PM");
        eveningTimesB.put("26:11", "07:15 PM");
        eveningTimesB.put("27:11", "07:15 PM");
        eveningTimesB.put("28:11", "07:15 PM");
        eveningTimesB.put("29:11", "07:16 PM");
        eveningTimesB.put("30:11", "07:16 PM");
    }

    /**
     * Writes to sunriseTimes2. June has 30 entries. The first value, 06:02, matches the last May
     * value, so the two months join without a jump.
     */
    public static void loadSunriseJune(){
        sunriseTimes2.put("01:06", "06:02 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:02 AM");
        sunriseTimes2.put("04:06", "06:02 AM");
        sunriseTimes2.put("05:06", "06:02 AM");
        sunriseTimes2.put("06:06", "06:02 AM");
        sunriseTimes2.put("07:06", "06:02 AM");
        sunriseTimes2.put("08:06", "06:02 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:03 AM");
        sunriseTimes2.put("13:06", "06:03 AM");
        sunriseTimes2.put("14:06", "06:03 AM");
        sunriseTimes2.put("15:06", "06:03 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:04 AM");
        sunriseTimes2.put("19:06", "06:04 AM");
        sunriseTimes2.put("20:06", "06:04 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:05 AM");
        sunriseTimes2.put("23:06", "06:05 AM");
        sunriseTimes2.put("24:06", "06:05 AM");
        sunriseTimes2.put("25:06", "06:06 AM");
        sunriseTimes2.put("26:06", "06:06 AM");
        sunriseTimes2.put("27:06", "06:06 AM");
        sunriseTimes2.put("28:06", "06:06 AM");
        sunriseTimes2.put("29:06", "06:07 AM");
        sunriseTimes2.put("30:06", "06:07 AM");
    }

    /**
     * Writes to asrTimes2. The time falls from 04:52 PM to a low of 04:46 PM around 18 to 21
     * April, then rises again to 04:49 PM. A lookup cannot assume the values only move one way
     * through the month.
     */
    public static void loadAsrApril(){
        asrTimes2.put("01:04","04:52 PM");
        asrTimes2.put("02:04","04:51 PM");
        asrTimes2.put("03:04","04:51 PM");
        asrTimes2.put("04:04","04:51 PM");
        asrTimes2.put("05:04","04:50 PM");
        asrTimes2.put("06:04","04:50 PM");
        asrTimes2.put("07:04","04:50 PM");
        asrTimes2.put("08:04","04:49 PM");
        asrTimes2.put("09:04","04:49 PM");
        asrTimes2.put("10:04","04:49 PM");
        asrTimes2.put("11:04","04:48 PM");
        asrTimes2.put("12:04","04:48 PM");
        asrTimes2.put("13:04","04:48 PM");
        asrTimes2.put("14:04","04:47 PM");
        asrTimes2.put("15:04","04:47 PM");
        asrTimes2.put("16:04","04:47 PM");
        asrTimes2.put("17:04","04:47 PM");
        asrTimes2.put("18:04","04:46 PM");
        asrTimes2.put("19:04","04:46 PM");
        asrTimes2.put("20:04","04:46 PM");
        asrTimes2.put("21:04","04:46 PM");
        asrTimes2.put("22:04","04:47 PM");
        asrTimes2.put("23:04","04:47 PM");
        asrTimes2.put("24:04","04:47 PM");
        asrTimes2.put("25:04","04:47 PM");
        asrTimes2.put("26:04","04:48 PM");
        asrTimes2.put("27:04","04:48 PM");
        asrTimes2.put("28:04","04:48 PM");
        asrTimes2.put("29:04","04:48 PM");
        asrTimes2.put("30:04","04:49 PM");
    }

    /**
     * Writes to dhuhrTimes2. Over April, Dhuhr moves from 12:33 PM to 12:26 PM, never more than
     * one minute between neighbouring days.
     */
    public static void loadDhuhrApril(){
        dhuhrTimes2.put("01:04","12:33 PM");
        dhuhrTimes2.put("02:04","12:33 PM");
        dhuhrTimes2.put("03:04","12:32 PM");
        dhuhrTimes2.put("04:04","12:32 PM");
        dhuhrTimes2.put("05:04","12:32 PM");
        dhuhrTimes2.put("06:04","12:32 PM");
        dhuhrTimes2.put("07:04","12:31 PM");
        dhuhrTimes2.put("08:04","12:31 PM");
        dhuhrTimes2.put("09:04","12:31 PM");
        dhuhrTimes2.put("10:04","12:30 PM");
        dhuhrTimes2.put("11:04","12:30 PM");
        dhuhrTimes2.put("12:04","12:30 PM");
        dhuhrTimes2.put("13:04","12:30 PM");
        dhuhrTimes2.put("14:04","12:29 PM");
        dhuhrTimes2.put("15:04","12:29 PM");
        dhuhrTimes2.put("16:04","12:29 PM");
        dhuhrTimes2.put("17:04","12:29 PM");
        dhuhrTimes2.put("18:04","12:28 PM");
        dhuhrTimes2.put("19:04","12:28 PM");
        dhuhrTimes2.put("20:04","12:28 PM");
        dhuhrTimes2.put("21:04","12:28 PM");
        dhuhrTimes2.put("22:04","12:28 PM");
        dhuhrTimes2.put("23:04","12:27 PM");
        dhuhrTimes2.put("24:04","12:27 PM");
        dhuhrTimes2.put("25:04","12:27 PM");
        dhuhrTimes2.put("26:04","12:27 PM");
        dhuhrTimes2.put("27:04","12:27 PM");
        dhuhrTimes2.put("28:04","12:27 PM");
        dhuhrTimes2.put("29:04","12:26 PM");
        dhuhrTimes2.put("30:04","12:26 PM");
    }

    /**
     * Writes to fajrTimes. Fajr gets earlier by 18 minutes across April, from 05:05 AM on the 1st
     * to 04:47 AM on the 30th.
     */
    public static void loadFajrApril(){
        fajrTimes.put("01:04", "05:05 AM");
        fajrTimes.put("02:04", "05:04 AM");
        fajrTimes.put("03:04", "05:03 AM");
        fajrTimes.put("04:04", "05:03 AM");
        fajrTimes.put("05:04", "05:02 AM");
        fajrTimes.put("06:04", "05:01 AM");
        fajrTimes.put("07:04", "05:01 AM");
        fajrTimes.put("08:04", "05:00 AM");
        fajrTimes.put("09:04", "04:59 AM");
        fajrTimes.put("10:04", "04:59 AM");
        fajrTimes.put("11:04", "04:58 AM");
        fajrTimes.put("12:04", "04:58 AM");
        fajrTimes.put("13:04", "04:57 AM");
        fajrTimes.put("14:04", "04:56 AM");
        fajrTimes.put("15:04", "04:56 AM");
        fajrTimes.put("16:04", "04:55 AM");
        fajrTimes.put("17:04", "04:54 AM");
        fajrTimes.put("18:04", "04:54 AM");
        fajrTimes.put("19:04", "04:53 AM");
        fajrTimes.put("20:04", "04:52 AM");
        fajrTimes.put("21:04", "04:52 AM");
        fajrTimes.put("22:04", "04:51 AM");
        fajrTimes.put("23:04", "04:51 AM");
        fajrTimes.put("24:04", "04:50 AM");
        fajrTimes.put("25:04", "04:49 AM");
        fajrTimes.put("26:04", "04:49 AM");
        fajrTimes.put("27:04", "04:48 AM");
        fajrTimes.put("28:04", "04:48 AM");
        fajrTimes.put("29:04", "04:47 AM");
        fajrTimes.put("30:04", "04:47 AM");
    }

    /**
     * October has 31 days, so this is one of the loaders that includes a "31:10" key. Like
     * September and November, every day is the fixed "08:00 PM".
     */
    public static void loadIshaOctober(){
        ishaTimes.put("01:10","08:00 PM");
        ishaTimes.put("02:10","08:00 PM");
        ishaTimes.put("03:10","08:00 PM");
        ishaTimes.put("04:10","08:00 PM");
        ishaTimes.put("05:10","08:00 PM");
        ishaTimes.put("06:10","08:00 PM");
        ishaTimes.put("07:10","08:00 PM");
        ishaTimes.put("08:10","08:00 PM");
        ishaTimes.put("09:10","08:00 PM");
        ishaTimes.put("10:10","08:00 PM");
        ishaTimes.put("11:10","08:00 PM");
        ishaTimes.put("12:10","08:00 PM");
        ishaTimes.put("13:10","08:00 PM");
        ishaTimes.put("14:10","08:00 PM");
        ishaTimes.put("15:10","08:00 PM");
        ishaTimes.put("16:10","08:00 PM");
        ishaTimes.put("17:10","08:00 PM");
        ishaTimes.put("18:10","08:00 PM");
        ishaTimes.put("19:10","08:00 PM");
        ishaTimes.put("20:10","08:00 PM");
        ishaTimes.put("21:10","08:00 PM");
        ishaTimes.put("22:10","08:00 PM");
        ishaTimes.put("23:10","08:00 PM");
        ishaTimes.put("24:10","08:00 PM");
        ishaTimes.put("25:10","08:00 PM");
        ishaTimes.put("26:10","08:00 PM");
        ishaTimes.put("27:10","08:00 PM");
        ishaTimes.put("28:10","08:00 PM");
        ishaTimes.put("29:10","08:00 PM");
        ishaTimes.put("30:10","08:00 PM");
        ishaTimes.put("31:10","08:00 PM");
    }

    /**
     * Writes to eveningTimesB, the same map used for September and November Maghrib. Values fall
     * from 07:28 PM to 07:14 PM, which lines up with the first November entry.
     */
    public static void loadMaghribOctober(){
        eveningTimesB.put("01:10", "07:28 PM");
        eveningTimesB.put("02:10", "07:27 PM");
        eveningTimesB.put("03:10", "07:27 PM");
        eveningTimesB.put("04:10", "07:26 PM");
        eveningTimesB.put("05:10", "07:26 PM");
        eveningTimesB.put("06:10", "07:25 PM");
        eveningTimesB.put("07:10", "07:24 PM");
        eveningTimesB.put("08:10", "07:24 PM");
        eveningTimesB.put("09:10", "07:23 PM");
        eveningTimesB.put("10:10", "07:23 PM");
        eveningTimesB.put("11:10", "07:22 PM");
        eveningTimesB.put("12:10", "07:22 PM");
        eveningTimesB.put("13:10", "07:21 PM");
        eveningTimesB.put("14:10", "07:21 PM");
        eveningTimesB.put("15:10", "07:20 PM");
        eveningTimesB.put("16:10", "07:20 PM");
        eveningTimesB.put("17:10", "07:19 PM");
        eveningTimesB.put("18:10", "07:19 PM");
        eveningTimesB.put("19:10", "07:18 PM");
        eveningTimesB.put("20:10", "07:18 PM");
        eveningTimesB.put("21:10", "07:18 PM");
        eveningTimesB.put("22:10", "07:17 PM");
        eveningTimesB.put("23:10", "07:17 PM");
        eveningTimesB.put("24:10", "07:16 PM");
        eveningTimesB.put("25:10", "07:16 PM");
        eveningTimesB.put("26:10", "07:16 PM");
        eveningTimesB.put("27:10", "07:16 PM");
        eveningTimesB.put("28:10", "07:15 PM");
        eveningTimesB.put("29:10", "07:15 PM");
        eveningTimesB.put("30:10", "07:15 PM");
        eveningTimesB.put("31:10", "07:14 PM");
    }

    /**
     * Writes to sunriseTimes2 with 31 entries. Sunrise gets earlier by 17 minutes, from 06:41 AM
     * to 06:24 AM.
     */
    public static void loadSunriseMarch(){
        sunriseTimes2.put("01:03", "06:41 AM");
        sunriseTimes2.put("02:03", "06:41 AM");
        sunriseTimes2.put("03:03", "06:40 AM");
        sunriseTimes2.put("04:03", "06:40 AM");
        sunriseTimes2.put("05:03", "06:39 AM");
        sunriseTimes2.put("06:03", "06:39 AM");
        sunriseTimes2.put("07:03", "06:38 AM");
        sunriseTimes2.put("08:03", "06:37 AM");
        sunriseTimes2.put("09:03", "06:37 AM");
        sunriseTimes2.put("10:03", "06:36 AM");
        sunriseTimes2.put("11:03", "06:36 AM");
        sunriseTimes2.put("12:03", "06:35 AM");
        sunriseTimes2.put("13:03", "06:35 AM");
        sunriseTimes2.put("14:03", "06:34 AM");
        sunriseTimes2.put("15:03", "06:33 AM");
        sunriseTimes2.put("16:03", "06:33 AM");
        sunriseTimes2.put("17:03", "06:32 AM");
        sunriseTimes2.put("18:03", "06:32 AM");
        sunriseTimes2.put("19:03", "06:31 AM");
        sunriseTimes2.put("20:03", "06:30 AM");
        sunriseTimes2.put("21:03", "06:30 AM");
        sunriseTimes2.put("22:03", "06:29 AM");
        sunriseTimes2.put("23:03", "06:29 AM");
        sunriseTimes2.put("24:03", "06:28 AM");
        sunriseTimes2.put("25:03", "06:27 AM");
        sunriseTimes2.put("26:03", "06:27 AM");
        sunriseTimes2.put("27:03", "06:26 AM");
        sunriseTimes2.put("28:03", "06:25 AM");
        sunriseTimes2.put("29:03", "06:25 AM");
        sunriseTimes2.put("30:03", "06:24 AM");
        sunriseTimes2.put("31:03", "06:24 AM");
    }

    /**
     * Writes to asrTimes2. It includes "31:08". Values fall from 05:01 PM to 04:48 PM, so times
     * cross the hour boundary inside the month.
     */
    public static void loadAsrAugust(){
        asrTimes2.put("01:08","05:01 PM");
        asrTimes2.put("02:08","05:01 PM");
        asrTimes2.put("03:08","05:00 PM");
        asrTimes2.put("04:08","05:00 PM");
        asrTimes2.put("05:08","05:00 PM");
        asrTimes2.put("06:08","04:59 PM");
        asrTimes2.put("07:08","04:59 PM");
        asrTimes2.put("08:08","04:58 PM");
        asrTimes2.put("09:08","04:58 PM");
        asrTimes2.put("10:08","04:57 PM");
        asrTimes2.put("11:08","04:57 PM");
        asrTimes2.put("12:08","04:56 PM");
        asrTimes2.put("13:08","04:56 PM");
        asrTimes2.put("14:08","04:55 PM");
        asrTimes2.put("15:08","04:55 PM");
        asrTimes2.put("16:08","04:54 PM");
        asrTimes2.put("17:08","04:54 PM");
        asrTimes2.put("18:08","04:53 PM");
        asrTimes2.put("19:08","04:52 PM");
        asrTimes2.put("20:08","04:52 PM");
        asrTimes2.put("21:08","04:51 PM");
        asrTimes2.put("22:08","04:50 PM");
        asrTimes2.put("23:08","04:50 PM");
        asrTimes2.put("24:08","04:49 PM");
        asrTimes2.put("25:08","04:49 PM");
        asrTimes2.put("26:08","04:49 PM");
        asrTimes2.put("27:08","04:49 PM");
        asrTimes2.put("28:08","04:48 PM");
        asrTimes2.put("29:08","04:48 PM");
        asrTimes2.put("30:08","04:48 PM");
        asrTimes2.put("31:08","04:48 PM");
    }

    /**
     * Writes to dhuhrTimes2. Unlike Fajr, these values are all past noon but use the "12:xx PM"
     * form. Comparing them as plain text against later afternoon strings such as "01:00 PM" would
     * wrongly put the 1 PM value first, so parse before comparing.
     */
    public static void loadDhuhrAugust(){
        dhuhrTimes2.put("01:08","12:35 PM");
        dhuhrTimes2.put("02:08","12:35 PM");
        dhuhrTimes2.put("03:08","12:35 PM");
        dhuhrTimes2.put("04:08","12:35 PM");
        dhuhrTimes2.put("05:08","12:35 PM");
        dhuhrTimes2.put("06:08","12:35 PM");
        dhuhrTimes2.put("07:08","12:35 PM");
        dhuhrTimes2.put("08:08","12:35 PM");
        dhuhrTimes2.put("09:08","12:35 PM");
        dhuhrTimes2.put("10:08","12:34 PM");
        dhuhrTimes2.put("11:08","12:34 PM");
        dhuhrTimes2.put("12:08","12:34 PM");
        dhuhrTimes2.put("13:08","12:34 PM");
        dhuhrTimes2.put("14:08","12:34 PM");
        dhuhrTimes2.put("15:08","12:34 PM");
        dhuhrTimes2.put("16:08","12:33 PM");
        dhuhrTimes2.put("17:08","12:33 PM");
        dhuhrTimes2.put("18:08","12:33 PM");
        dhuhrTimes2.put("19:08","12:33 PM");
        dhuhrTimes2.put("20:08","12:32 PM");
        dhuhrTimes2.put("21:08","12:32 PM");
        dhuhrTimes2.put("22:08","12:32 PM");
        dhuhrTimes2.put("23:08","12:32 PM");
        dhuhrTimes2.put("24:08","12:31 PM");
        dhuhrTimes2.put("25:08","12:31 PM");
        dhuhrTimes2.put("26:08","12:31 PM");
        dhuhrTimes2.put("27:08","12:31 PM");
        dhuhrTimes2.put("28:08","12:30 PM");
        dhuhrTimes2.put("29:08","12:30 PM");
        dhuhrTimes2.put("30:08","12:30 PM");
        dhuhrTimes2.put("31:08","12:29 PM");
    }

    /**
     * Writes to fajrTimes. Fajr moves later here, from 04:52 AM to 04:57 AM, the opposite
     * direction from April.
     */
    public static void loadFajrAugust(){
        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:52 AM");
        fajrTimes.put("04:08", "04:52 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:53 AM");
        fajrTimes.put("07:08", "04:53 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:54 AM");
        fajrTimes.put("11:08", "04:54 AM");
        fajrTimes.put("12:08", "04:54 AM");
        fajrTimes.put("13:08", "04:55 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:55 AM");
        fajrTimes.put("16:08", "04:55 AM");
        fajrTimes.put("17:08", "04:55 AM");
        fajrTimes.put("18:08", "04:56 AM");
        fajrTimes.put("19:08", "04:56 AM");
        fajrTimes.put("20:08", "04:56 AM");
        fajrTimes.put("21:08", "04:56 AM");
        fajrTimes.put("22:08", "04:56 AM");
        fajrTimes.put("23:08", "04:56 AM");
        fajrTimes.put("24:08", "04:56 AM");
        fajrTimes.put("25:08", "04:57 AM");
        fajrTimes.put("26:08", "04:57 AM");
        fajrTimes.put("27:08", "04:57 AM");
        fajrTimes.put("28:08", "04:57 AM");
        fajrTimes.put("29:08", "04:57 AM");
        fajrTimes.put("30:08", "04:57 AM");
        fajrTimes.put("31:08", "04:57 AM");
    }

    /**
     * September has 30 days, so keys run "01:09" to "30:09". Each put overwrites any earlier value
     * for the same key, so calling this twice leaves the map unchanged.
     */
    public static void loadIshaSeptember(){
        ishaTimes.put("01:09","08:00 PM");
        ishaTimes.put("02:09","08:00 PM");
        ishaTimes.put("03:09","08:00 PM");
        ishaTimes.put("04:09","08:00 PM");
        ishaTimes.put("05:09","08:00 PM");
        ishaTimes.put("06:09","08:00 PM");
        ishaTimes.put("07:09","08:00 PM");
        ishaTimes.put("08:09","08:00 PM");
        ishaTimes.put("09:09","08:00 PM");
        ishaTimes.put("10:09","08:00 PM");
        ishaTimes.put("11:09","08:00 PM");
        ishaTimes.put("12:09","08:00 PM");
        ishaTimes.put("13:09","08:00 PM");
        ishaTimes.put("14:09","08:00 PM");
        ishaTimes.put("15:09","08:00 PM");
        ishaTimes.put("16:09","08:00 PM");
        ishaTimes.put("17:09","08:00 PM");
        ishaTimes.put("18:09","08:00 PM");
        ishaTimes.put("19:09","08:00 PM");
        ishaTimes.put("20:09","08:00 PM");
        ishaTimes.put("21:09","08:00 PM");
        ishaTimes.put("22:09","08:00 PM");
        ishaTimes.put("23:09","08:00 PM");
        ishaTimes.put("24:09","08:00 PM");
        ishaTimes.put("25:09","08:00 PM");
        ishaTimes.put("26:09","08:00 PM");
        ishaTimes.put("27:09","08:00 PM");
        ishaTimes.put("28:09","08:00 PM");
        ishaTimes.put("29:09","08:00 PM");
        ishaTimes.put("30:09","08:00 PM");
    }

    /**
     * Writes to eveningTimesB. Maghrib falls 20 minutes over the month, from 07:49 PM to 07:29 PM,
     * roughly one minute every day or two.
     */
    public static void loadMaghribSeptember(){
        eveningTimesB.put("01:09", "07:49 PM");
        eveningTimesB.put("02:09", "07:48 PM");
        eveningTimesB.put("03:09", "07:47 PM");
        eveningTimesB.put("04:09", "07:47 PM");
        eveningTimesB.put("05:09", "07:46 PM");
        eveningTimesB.put("06:09", "07:45 PM");
        eveningTimesB.put("07:09", "07:44 PM");
        eveningTimesB.put("08:09", "07:44 PM");
        eveningTimesB.put("09:09", "07:43 PM");
        eveningTimesB.put("10:09", "07:42 PM");
        eveningTimesB.put("11:09", "07:42 PM");
        eveningTimesB.put("12:09", "07:41 PM");
        eveningTimesB.put("13:09", "07:40 PM");
        eveningTimesB.put("14:09", "07:39 PM");
        eveningTimesB.put("15:09", "07:39 PM");
        eveningTimesB.put("16:09", "07:38 PM");
        eveningTimesB.put("17:09", "07:37 PM");
        eveningTimesB.put("18:09", "07:37 PM");
        eveningTimesB.put("19:09", "07:36 PM");
        eveningTimesB.put("20:09", "07:35 PM");
        eveningTimesB.put("21:09", "07:35 PM");
        eveningTimesB.put("22:09", "07:34 PM");
        eveningTimesB.put("23:09", "07:33 PM");
        eveningTimesB.put("24:09", "07:33 PM");
        eveningTimesB.put("25:09", "07:32 PM");
        eveningTimesB.put("26:09", "07:31 PM");
        eveningTimesB.put("27:09", "07:31 PM");
        eveningTimesB.put("28:09", "07:30 PM");
        eveningTimesB.put("29:09", "07:29 PM");
        eveningTimesB.put("30:09", "07:29 PM");
    }

    /**
     * Writes to sunriseTimes2 with 31 entries. From the 20th to the 31st the value stays at 06:02
     * AM, and June continues from that same value.
     */
    public static void loadSunriseMay(){
        sunriseTimes2.put("01:05", "06:07 AM");
        sunriseTimes2.put("02:05", "06:07 AM");
        sunriseTimes2.put("03:05", "06:07 AM");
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
        sunriseTimes2.put("14:05", "06:03 AM");
        sunriseTimes2.put("15:05", "06:03 AM");
        sunriseTimes2.put("16:05", "06:03 AM");
        sunriseTimes2.put("17:05", "06:03 AM");
        sunriseTimes2.put("18:05", "06:03 AM");
        sunriseTimes2.put("19:05", "06:03 AM");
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
 * Holds static day-by-day prayer time tables in six shared maps. Nothing here creates the maps, so
 * every field must be assigned a mutable Map before any loader runs. Otherwise the first put
 * throws a NullPointerException.
 */

    // Map to hold by-month values for a prayer
    /**
     * Keys in all six maps are "DD:MM", day first and both parts zero-padded. For example, "05:12"
     * is 5 December, not 12 May. Lookups must build keys the same way, or they get null back.
     */
    /**
     * Values are 12-hour clock strings such as "08:00 PM", not parsed times. Comparing them as
     * strings does not give time order across the AM/PM boundary.
     */

    /**
     * Fills the isha table through month-specific loaders. Each shown month loader writes only
     * keys ending in its own month, so the order of calls does not change the result for those
     * months. Calling this again simply overwrites the same keys with the same values.
     */
    public static void loadFirstBatch() {

        populateIshaJanuary();
        populateFebruaryEvening();
        loadNightTimesSetOne();
        loadIshaMonth04();
        loadNightTimesSetTwo();
        populateIshaJune();
        populateIshaJuly();
        loadIshaMonth08();
        fillIshaTimesSeptember();
        fillIshaTimesOctober();
        loadNightTimesSetThree();
        populateDecemberEvening();

    }

    /**
     * Same pattern as loadFirstBatch, but for the maghrib table. It relies on maghribTimes2
     * already being assigned.
     */
    public static void loadSecondBatch() {
        populateMaghribJanuary();
        populateFebruarySunset();
        loadEveningTimesSetOne();
        loadMaghribMonth04();
        loadEveningTimesSetTwo();
        populateMaghribJune();
        populateMaghribJuly();
        loadMaghribMonth08();
        fillMaghribTimesSeptember();
        fillMaghribTimesOctober();
        loadEveningTimesSetThree();
        populateDecemberSunset();
    }

    /**
     * The November sunrise table stops at "30:11" because that month has 30 days. There is no
     * "31:11" key, so a lookup for it returns null.
     */
    public static void loadSunriseMonth11() {
        sunriseTimes2.put("01:11", "06:18 AM");
        sunriseTimes2.put("02:11", "06:18 AM");
        sunriseTimes2.put("03:11", "06:18 AM");
        sunriseTimes2.put("04:11", "06:19 AM");
        sunriseTimes2.put("05:11", "06:19 AM");
        sunriseTimes2.put("06:11", "06:19 AM");
        sunriseTimes2.put("07:11", "06:20 AM");
        sunriseTimes2.put("08:11", "06:20 AM");
        sunriseTimes2.put("09:11", "06:20 AM");
        sunriseTimes2.put("10:11", "06:21 AM");
        sunriseTimes2.put("11:11", "06:21 AM");
        sunriseTimes2.put("12:11", "06:21 AM");
        sunriseTimes2.put("13:11", "06:22 AM");
        sunriseTimes2.put("14:11", "06:22 AM");
        sunriseTimes2.put("15:11", "06:22 AM");
        sunriseTimes2.put("16:11", "06:23 AM");
        sunriseTimes2.put("17:11", "06:23 AM");
        sunriseTimes2.put("18:11", "06:24 AM");
        sunriseTimes2.put("19:11", "06:24 AM");
        sunriseTimes2.put("20:11", "06:25 AM");
        sunriseTimes2.put("21:11", "06:25 AM");
        sunriseTimes2.put("22:11", "06:25 AM");
        sunriseTimes2.put("23:11", "06:26 AM");
        sunriseTimes2.put("24:11", "06:26 AM");
        sunriseTimes2.put("25:11", "06:27 AM");
        sunriseTimes2.put("26:11", "06:27 AM");
        sunriseTimes2.put("27:11", "06:28 AM");
        sunriseTimes2.put("28:11", "06:28 AM");
        sunriseTimes2.put("29:11", "06:29 AM");
        sunriseTimes2.put("30:11", "06:29 AM");
    }

    /**
     * December noon times rise by about one minute every two days, from "12:18 PM" on the 1st to
     * "12:32 PM" on the 31st.
     */
    public static void loadDhuhrDecKey() {
        dhuhrTimes2.put("01:12", "12:18 PM");
        dhuhrTimes2.put("02:12", "12:19 PM");
        dhuhrTimes2.put("03:12", "12:19 PM");
        dhuhrTimes2.put("04:12", "12:19 PM");
        dhuhrTimes2.put("05:12", "12:20 PM");
        dhuhrTimes2.put("06:12", "12:20 PM");
        dhuhrTimes2.put("07:12", "12:21 PM");
        dhuhrTimes2.put("08:12", "12:21 PM");
        dhuhrTimes2.put("09:12", "12:22 PM");
        dhuhrTimes2.put("10:12", "12:22 PM");
        dhuhrTimes2.put("11:12", "12:22 PM");
        dhuhrTimes2.put("12:12", "12:23 PM");
        dhuhrTimes2.put("13:12", "12:23 PM");
        dhuhrTimes2.put("14:12", "12:24 PM");
        dhuhrTimes2.put("15:12", "12:24 PM");
        dhuhrTimes2.put("16:12", "12:25 PM");
        dhuhrTimes2.put("17:12", "12:25 PM");
        dhuhrTimes2.put("18:12", "12:26 PM");
        dhuhrTimes2.put("19:12", "12:26 PM");
        dhuhrTimes2.put("20:12", "12:27 PM");
        dhuhrTimes2.put("21:12", "12:27 PM");
        dhuhrTimes2.put("22:12", "12:28 PM");
        dhuhrTimes2.put("23:12", "12:28 PM");
        dhuhrTimes2.put("24:12", "12:29 PM");
        dhuhrTimes2.put("25:12", "12:29 PM");
        dhuhrTimes2.put("26:12", "12:30 PM");
        dhuhrTimes2.put("27:12", "12:30 PM");
        dhuhrTimes2.put("28:12", "12:31 PM");
        dhuhrTimes2.put("29:12", "12:31 PM");
        dhuhrTimes2.put("30:12", "12:32 PM");
        dhuhrTimes2.put("31:12", "12:32 PM");
    }

    /**
     * The December asr table ends at "04:38 PM", which is the same value loadAsrMonth01 uses for
     * "01:01". The year-end and year-start entries therefore line up.
     */
    public static void loadAsrDecKey() {
        asrTimes2.put("01:12", "04:25 PM");
        asrTimes2.put("02:12", "04:25 PM");
        asrTimes2.put("03:12", "04:25 PM");
        asrTimes2.put("04:12", "04:26 PM");
        asrTimes2.put("05:12", "04:26 PM");
        asrTimes2.put("06:12", "04:26 PM");
        asrTimes2.put("07:12", "04:27 PM");
        asrTimes2.put("08:12", "04:27 PM");
        asrTimes2.put("09:12", "04:27 PM");
        asrTimes2.put("10:12", "04:28 PM");
        asrTimes2.put("11:12", "04:28 PM");
        asrTimes2.put("12:12", "04:28 PM");
        asrTimes2.put("13:12", "04:29 PM");
        asrTimes2.put("14:12", "04:29 PM");
        asrTimes2.put("15:12", "04:30 PM");
        asrTimes2.put("16:12", "04:30 PM");
        asrTimes2.put("17:12", "04:31 PM");
        asrTimes2.put("18:12", "04:31 PM");
        asrTimes2.put("19:12", "04:32 PM");
        asrTimes2.put("20:12", "04:32 PM");
        asrTimes2.put("21:12", "04:33 PM");
        asrTimes2.put("22:12", "04:33 PM");
        asrTimes2.put("23:12", "04:34 PM");
        asrTimes2.put("24:12", "04:34 PM");
        asrTimes2.put("25:12", "04:35 PM");
        asrTimes2.put("26:12", "04:35 PM");
        asrTimes2.put("27:12", "04:36 PM");
        asrTimes2.put("28:12", "04:36 PM");
        asrTimes2.put("29:12", "04:37 PM");
        asrTimes2.put("30:12", "04:37 PM");
        asrTimes2.put("31:12", "04:38 PM");
    }

    /**
     * December fajr times run from "05:07 AM" to "05:21 AM". "31:12" and "01:01" (in
     * loadFajrMonth01) differ by one minute, so the tables meet at the turn of the year.
     */
    public static void loadFajrDecKey() {
        fajrTimes.put("01:12", "05:07 AM");
        fajrTimes.put("02:12", "05:07 AM");
        fajrTimes.put("03:12", "05:08 AM");
        fajrTimes.put("04:12", "05:08 AM");
        fajrTimes.put("05:12", "05:09 AM");
        fajrTimes.put("06:12", "05:09 AM");
        fajrTimes.put("07:12", "05:10 AM");
        fajrTimes.put("08:12", "05:10 AM");
        fajrTimes.put("09:12", "05:11 AM");
        fajrTimes.put("10:12", "05:11 AM");
        fajrTimes.put("11:12", "05:12 AM");
        fajrTimes.put("12:12", "05:12 AM");
        fajrTimes.put("13:12", "05:13 AM");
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
        fajrTimes.put("28:12", "05:20 AM");
        fajrTimes.put("29:12", "05:20 AM");
        fajrTimes.put("30:12", "05:21 AM");
        fajrTimes.put("31:12", "05:21 AM");
    }

    /**
     * October sunrise is flat at "06:15 AM" through the 17th, then creeps up to "06:18 AM". That
     * value is also what loadSunriseMonth11 uses for "01:11".
     */
    public static void loadSunriseMonth10() {
        sunriseTimes2.put("01:10", "06:15 AM");
        sunriseTimes2.put("02:10", "06:15 AM");
        sunriseTimes2.put("03:10", "06:15 AM");
        sunriseTimes2.put("04:10", "06:15 AM");
        sunriseTimes2.put("05:10", "06:15 AM");
        sunriseTimes2.put("06:10", "06:15 AM");
        sunriseTimes2.put("07:10", "06:15 AM");
        sunriseTimes2.put("08:10", "06:15 AM");
        sunriseTimes2.put("09:10", "06:15 AM");
        sunriseTimes2.put("10:10", "06:15 AM");
        sunriseTimes2.put("11:10", "06:15 AM");
        sunriseTimes2.put("12:10", "06:15 AM");
        sunriseTimes2.put("13:10", "06:15 AM");
        sunriseTimes2.put("14:10", "06:15 AM");
        sunriseTimes2.put("15:10", "06:15 AM");
        sunriseTimes2.put("16:10", "06:15 AM");
        sunriseTimes2.put("17:10", "06:15 AM");
        sunriseTimes2.put("18:10", "06:16 AM");
        sunriseTimes2.put("19:10", "06:16 AM");
        sunriseTimes2.put("20:10", "06:16 AM");
        sunriseTimes2.put("21:10", "06:16 AM");
        sunriseTimes2.put("22:10", "06:16 AM");
        sunriseTimes2.put("23:10", "06:16 AM");
        sunriseTimes2.put("24:10", "06:16 AM");
        sunriseTimes2.put("25:10", "06:16 AM");
        sunriseTimes2.put("26:10", "06:17 AM");
        sunriseTimes2.put("27:10", "06:17 AM");
        sunriseTimes2.put("28:10", "06:17 AM");
        sunriseTimes2.put("29:10", "06:17 AM");
        sunriseTimes2.put("30:10", "06:17 AM");
        sunriseTimes2.put("31:10", "06:18 AM");
    }

    /**
     * February includes "29:02", so a leap-day lookup finds a value. In other years that key is
     * simply never asked for.
     */
    public static void loadAsrFebKey() {
        asrTimes2.put("01:02", "04:53 PM");
        asrTimes2.put("02:02", "04:54 PM");
        asrTimes2.put("03:02", "04:54 PM");
        asrTimes2.put("04:02", "04:54 PM");
        asrTimes2.put("05:02", "04:55 PM");
        asrTimes2.put("06:02", "04:55 PM");
        asrTimes2.put("07:02", "04:55 PM");
        asrTimes2.put("08:02", "04:55 PM");
        asrTimes2.put("09:02", "04:56 PM");
        asrTimes2.put("10:02", "04:56 PM");
        asrTimes2.put("11:02", "04:56 PM");
        asrTimes2.put("12:02", "04:56 PM");
        asrTimes2.put("13:02", "04:56 PM");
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
        asrTimes2.put("28:02", "04:58 PM");
        asrTimes2.put("29:02", "04:58 PM");
    }

    /**
     * February noon is nearly constant. It stays at "12:43 PM" through the 22nd, then drops to
     * "12:41 PM" by "29:02".
     */
    public static void loadDhuhrFebKey() {
        dhuhrTimes2.put("01:02", "12:43 PM");
        dhuhrTimes2.put("02:02", "12:43 PM");
        dhuhrTimes2.put("03:02", "12:43 PM");
        dhuhrTimes2.put("04:02", "12:43 PM");
        dhuhrTimes2.put("05:02", "12:43 PM");
        dhuhrTimes2.put("06:02", "12:43 PM");
        dhuhrTimes2.put("07:02", "12:43 PM");
        dhuhrTimes2.put("08:02", "12:43 PM");
        dhuhrTimes2.put("09:02", "12:43 PM");
        dhuhrTimes2.put("10:02", "12:43 PM");
        dhuhrTimes2.put("11:02", "12:43 PM");
        dhuhrTimes2.put("12:02", "12:43 PM");
        dhuhrTimes2.put("13:02", "12:43 PM");
        dhuhrTimes2.put("14:02", "12:43 PM");
        dhuhrTimes2.put("15:02", "12:43 PM");
        dhuhrTimes2.put("16:02", "12:43 PM");
        dhuhrTimes2.put("17:02", "12:43 PM");
        dhuhrTimes2.put("18:02", "12:43 PM");
        dhuhrTimes2.put("19:02", "12:43 PM");
        dhuhrTimes2.put("20:02", "12:43 PM");
        dhuhrTimes2.put("21:02", "12:43 PM");
        dhuhrTimes2.put("22:02", "12:43 PM");
        dhuhrTimes2.put("23:02", "12:42 PM");
        dhuhrTimes2.put("24:02", "12:42 PM");
        dhuhrTimes2.put("25:02", "12:42 PM");
        dhuhrTimes2.put("26:02", "12:42 PM");
        dhuhrTimes2.put("27:02", "12:42 PM");
        dhuhrTimes2.put("28:02", "12:42 PM");
        dhuhrTimes2.put("29:02", "12:41 PM");
    }

    /**
     * February fajr gets earlier as the month goes on, falling from "05:29 AM" to "05:23 AM".
     * Unlike January, it is not a rising sequence.
     */
    public static void loadFajrFebKey() {
        fajrTimes.put("01:02", "05:29 AM");
        fajrTimes.put("02:02", "05:29 AM");
        fajrTimes.put("03:02", "05:29 AM");
        fajrTimes.put("04:02", "05:29 AM");
        fajrTimes.put("05:02", "05:29 AM");
        fajrTimes.put("06:02", "05:29 AM");
        fajrTimes.put("07:02", "05:29 AM");
        fajrTimes.put("08:02", "05:29 AM");
        fajrTimes.put("09:02", "05:29 AM");
        fajrTimes.put("10:02", "05:29 AM");
        fajrTimes.put("11:02", "05:29 AM");
        fajrTimes.put("12:02", "05:28 AM");
        fajrTimes.put("13:02", "05:28 AM");
        fajrTimes.put("14:02", "05:28 AM");
        fajrTimes.put("15:02", "05:28 AM");
        fajrTimes.put("16:02", "05:28 AM");
        fajrTimes.put("17:02", "05:27 AM");
        fajrTimes.put("18:02", "05:27 AM");
        fajrTimes.put("19:02", "05:27 AM");
        fajrTimes.put("20:02", "05:26 AM");
        fajrTimes.put("21:02", "05:26 AM");
        fajrTimes.put("22:02", "05:26 AM");
        fajrTimes.put("23:02", "05:25 AM");
        fajrTimes.put("24:02", "05:25 AM");
        fajrTimes.put("25:02", "05:25 AM");
        fajrTimes.put("26:02", "05:24 AM");
        fajrTimes.put("27:02", "05:24 AM");
        fajrTimes.put("28:02", "05:23 AM");
        fajrTimes.put("29:02", "05:23 AM");
    }

    /**
     * January noon rises from "12:33 PM" to "12:42 PM". The late-January values match the "12:43
     * PM" plateau that February starts with.
     */
    public static void loadDhuhrJanKey() {
        dhuhrTimes2.put("01:01", "12:33 PM");
        dhuhrTimes2.put("02:01", "12:33 PM");
        dhuhrTimes2.put("03:01", "12:34 PM");
        dhuhrTimes2.put("04:01", "12:34 PM");
        dhuhrTimes2.put("05:01", "12:34 PM");
        dhuhrTimes2.put("06:01", "12:35 PM");
        dhuhrTimes2.put("07:01", "12:35 PM");
        dhuhrTimes2.put("08:01", "12:36 PM");
        dhuhrTimes2.put("09:01", "12:36 PM");
        dhuhrTimes2.put("10:01", "12:37 PM");
        dhuhrTimes2.put("11:01", "12:37 PM");
        dhuhrTimes2.put("12:01", "12:37 PM");
        dhuhrTimes2.put("13:01", "12:38 PM");
        dhuhrTimes2.put("14:01", "12:38 PM");
        dhuhrTimes2.put("15:01", "12:38 PM");
        dhuhrTimes2.put("16:01", "12:39 PM");
        dhuhrTimes2.put("17:01", "12:39 PM");
        dhuhrTimes2.put("18:01", "12:39 PM");
        dhuhrTimes2.put("19:01", "12:40 PM");
        dhuhrTimes2.put("20:01", "12:40 PM");
        dhuhrTimes2.put("21:01", "12:40 PM");
        dhuhrTimes2.put("22:01", "12:41 PM");
        dhuhrTimes2.put("23:01", "12:41 PM");
        dhuhrTimes2.put("24:01", "12:41 PM");
        dhuhrTimes2.put("25:01", "12:41 PM");
        dhuhrTimes2.put("26:01", "12:42 PM");
        dhuhrTimes2.put("27:01", "12:42 PM");
        dhuhrTimes2.put("28:01", "12:42 PM");
        dhuhrTimes2.put("29:01", "12:42 PM");
        dhuhrTimes2.put("30:01", "12:42 PM");
        dhuhrTimes2.put("31:01", "12:42 PM");
    }

    /**
     * January asr climbs about one minute every two days. For example, it goes from "04:38 PM" on
     * the 1st to "04:53 PM" on the 31st, and February continues from "04:53 PM".
     */
    public static void loadAsrJanKey() {
        asrTimes2.put("01:01", "04:38 PM");
        asrTimes2.put("02:01", "04:39 PM");
        asrTimes2.put("03:01", "04:39 PM");
        asrTimes2.put("04:01", "04:40 PM");
        asrTimes2.put("05:01", "04:41 PM");
        asrTimes2.put("06:01", "04:41 PM");
        asrTimes2.put("07:01", "04:42 PM");
        asrTimes2.put("08:01", "04:42 PM");
        asrTimes2.put("09:01", "04:43 PM");
        asrTimes2.put("10:01", "04:43 PM");
        asrTimes2.put("11:01", "04:44 PM");
        asrTimes2.put("12:01", "04:44 PM");
        asrTimes2.put("13:01", "04:45 PM");
        asrTimes2.put("14:01", "04:45 PM");
        asrTimes2.put("15:01", "04:46 PM");
        asrTimes2.put("16:01", "04:46 PM");
        asrTimes2.put("17:01", "04:47 PM");
        asrTimes2.put("18:01", "04:47 PM");
        asrTimes2.put("19:01", "04:48 PM");
        asrTimes2.put("20:01", "04:48 PM");
        asrTimes2.put("21:01", "04:49 PM");
        asrTimes2.put("22:01", "04:49 PM");
        asrTimes2.put("23:01", "04:50 PM");
        asrTimes2.put("24:01", "04:50 PM");
        asrTimes2.put("25:01", "04:51 PM");
        asrTimes2.put("26:01", "04:51 PM");
        asrTimes2.put("27:01", "04:52 PM");
        asrTimes2.put("28:01", "04:52 PM");
        asrTimes2.put("29:01", "04:52 PM");
        asrTimes2.put("30:01", "04:53 PM");
        asrTimes2.put("31:01", "04:53 PM");
    }

    /**
     * January fajr rises to "05:29 AM" and holds there from the 23rd. February keeps that value
     * until its 11th day.
     */
    public static void loadFajrJanKey() {
        fajrTimes.put("01:01", "05:22 AM");
        fajrTimes.put("02:01", "05:22 AM");
        fajrTimes.put("03:01", "05:23 AM");
        fajrTimes.put("04:01", "05:23 AM");
        fajrTimes.put("05:01", "05:23 AM");
        fajrTimes.put("06:01", "05:24 AM");
        fajrTimes.put("07:01", "05:24 AM");
        fajrTimes.put("08:01", "05:24 AM");
        fajrTimes.put("09:01", "05:25 AM");
        fajrTimes.put("10:01", "05:25 AM");
        fajrTimes.put("11:01", "05:26 AM");
        fajrTimes.put("12:01", "05:26 AM");
        fajrTimes.put("13:01", "05:26 AM");
        fajrTimes.put("14:01", "05:26 AM");
        fajrTimes.put("15:01", "05:27 AM");
        fajrTimes.put("16:01", "05:27 AM");
        fajrTimes.put("17:01", "05:27 AM");
        fajrTimes.put("18:01", "05:28 AM");
        fajrTimes.put("19:01", "05:28 AM");
        fajrTimes.put("20:01", "05:28 AM");
        fajrTimes.put("21:01", "05:28 AM");
        fajrTimes.put("22:01", "05:28 AM");
        fajrTimes.put("23:01", "05:29 AM");
        fajrTimes.put("24:01", "05:29 AM");
        fajrTimes.put("25:01", "05:29 AM");
        fajrTimes.put("26:01", "05:29 AM");
        fajrTimes.put("27:01", "05:29 AM");
        fajrTimes.put("28:01", "05:29 AM");
        fajrTimes.put("29:01", "05:29 AM");
        fajrTimes.put("30:01", "05:29 AM");
        fajrTimes.put("31:01", "05:29 AM");
    }

    /**
     * Every August isha entry is the fixed string "08:00 PM" rather than a daily value. Changing
     * one day means editing that day's line alone.
     */
    public static void loadIshaMonth08() {

        ishaTimes3.put("01:08", "08:00 PM");
        ishaTimes3.put("02:08", "08:00 PM");
        ishaTimes3.put("03:08", "08:00 PM");
        ishaTimes3.put("04:08", "08:00 PM");
        ishaTimes3.put("05:08", "08:00 PM");
        ishaTimes3.put("06:08", "08:00 PM");
        ishaTimes3.put("07:08", "08:00 PM");
        ishaTimes3.put("08:08", "08:00 PM");
        ishaTimes3.put("09:08", "08:00 PM");
        ishaTimes3.put("10:08", "08:00 PM");
        ishaTimes3.put("11:08", "08:00 PM");
        ishaTimes3.put("12:08", "08:00 PM");
        ishaTimes3.put("13:08", "08:00 PM");
        ishaTimes3.put("14:08", "08:00 PM");
        ishaTimes3.put("15:08", "08:00 PM");
        ishaTimes3.put("16:08", "08:00 PM");
        ishaTimes3.put("17:08", "08:00 PM");
        ishaTimes3.put("18:08", "08:00 PM");
        ishaTimes3.put("19:08", "08:00 PM");
        ishaTimes3.put("20:08", "08:00 PM");
        ishaTimes3.put("21:08", "08:00 PM");
        ishaTimes3.put("22:08", "08:00 PM");
        ishaTimes3.put("23:08", "08:00 PM");
        ishaTimes3.put("24:08", "08:00 PM");
        ishaTimes3.put("25:08", "08:00 PM");
        ishaTimes3.put("26:08", "08:00 PM");
        ishaTimes3.put("27:08", "08:00 PM");
        ishaTimes3.put("28:08", "08:00 PM");
        ishaTimes3.put("29:08", "08:00 PM");
        ishaTimes3.put("30:08", "08:00 PM");
        ishaTimes3.put("31:08", "08:00 PM");

    }

    /**
     * August maghrib times fall steadily from "06:54 PM" to "06:40 PM". Each one stays earlier
     * than the fixed "08:00 PM" isha value for the same key.
     */
    public static void loadMaghribMonth08() {

        maghribTimes2.put("01:08", "06:54 PM");
        maghribTimes2.put("02:08", "06:53 PM");
        maghribTimes2.put("03:08", "06:53 PM");
        maghribTimes2.put("04:08", "06:53 PM");
        maghribTimes2.put("05:08", "06:53 PM");
        maghribTimes2.put("06:08", "06:52 PM");
        maghribTimes2.put("07:08", "06:52 PM");
        maghribTimes2.put("08:08", "06:51 PM");
        maghribTimes2.put("09:08", "06:51 PM");
        maghribTimes2.put("10:08", "06:51 PM");
        maghribTimes2.put("11:08", "06:50 PM");
        maghribTimes2.put("12:08", "06:50 PM");
        maghribTimes2.put("13:08", "06:49 PM");
        maghribTimes2.put("14:08", "06:49 PM");
        maghribTimes2.put("15:08", "06:49 PM");
        maghribTimes2.put("16:08", "06:48 PM");
        maghribTimes2.put("17:08", "06:48 PM");
        maghribTimes2.put("18:08", "06:47 PM");
        maghribTimes2.put("19:08", "06:47 PM");
        maghribTimes2.put("20:08", "06:46 PM");
        maghribTimes2.put("21:08", "06:46 PM");
        maghribTimes2.put("22:08", "06:45 PM");
        maghribTimes2.put("23:08", "06:44 PM");
        maghribTimes2.put("24:08", "06:44 PM");
        maghribTimes2.put("25:08", "06:43 PM");
        maghribTimes2.put("26:08", "06:43 PM");
        maghribTimes2.put("27:08", "06:42 PM");
        maghribTimes2.put("28:08", "06:42 PM");
        maghribTimes2.put("29:08", "06:41 PM");
        maghribTimes2.put("30:08", "06:40 PM");
        maghribTimes2.put("31:08", "06:40 PM");

    }

    /**
     * Every April isha entry is the fixed string "08:00 PM", with 30 keys ending at "30:04". There
     * is no "31:04" entry.
     */
    public static void loadIshaMonth04() {

        ishaTimes3.put("01:04", "08:00 PM");
        ishaTimes3.put("02:04", "08:00 PM");
        ishaTimes3.put("03:04", "08:00 PM");
        ishaTimes3.put("04:04", "08:00 PM");
        ishaTimes3.put("05:04", "08:00 PM");
        ishaTimes3.put("06:04", "08:00 PM");
        ishaTimes3.put("07:04", "08:00 PM");
        ishaTimes3.put("08:04", "08:00 PM");
        ishaTimes3.put("09:04", "08:00 PM");
        ishaTimes3.put("10:04", "08:00 PM");
        ishaTimes3.put("11:04", "08:00 PM");
        ishaTimes3.put("12:04", "08:00 PM");
        ishaTimes3.put("13:04", "08:00 PM");
        ishaTimes3.put("14:04", "08:00 PM");
        ishaTimes3.put("15:04", "08:00 PM");
        ishaTimes3.put("16:04", "08:00 PM");
        ishaTimes3.put("17:04", "08:00 PM");
        ishaTimes3.put("18:04", "08:00 PM");
        ishaTimes3.put("19:04", "08:00 PM");
        ishaTimes3.put("20:04", "08:00 PM");
        ishaTimes3.put("21:04", "08:00 PM");
        ishaTimes3.put("22:04", "08:00 PM");
        ishaTimes3.put("23:04", "08:00 PM");
        ishaTimes3.put("24:04", "08:00 PM");
        ishaTimes3.put("25:04", "08:00 PM");
        ishaTimes3.put("26:04", "08:00 PM");
        ishaTimes3.put("27:04", "08:00 PM");
        ishaTimes3.put("28:04", "08:00 PM");
        ishaTimes3.put("29:04", "08:00 PM");
        ishaTimes3.put("30:04", "08:00 PM");

    }

    /**
     * April maghrib only moves from "06:40 PM" to "06:42 PM" over the month. The keys stop at
     * "30:04", matching the April isha table.
     */
    public static void loadMaghribMonth04() {

        maghribTimes2.put("01:04", "06:40 PM");
        maghribTimes2.put("02:04", "06:40 PM");
        maghribTimes2.put("03:04", "06:40 PM");
        maghribTimes2.put("04:04", "06:40 PM");
        maghribTimes2.put("05:04", "06:40 PM");
        maghribTimes2.put("06:04", "06:40 PM");
        maghribTimes2.put("07:04", "06:40 PM");
        maghribTimes2.put("08:04", "06:40 PM");
        maghribTimes2.put("09:04", "06:40 PM");
        maghribTimes2.put("10:04", "06:40 PM");
        maghribTimes2.put("11:04", "06:40 PM");
        maghribTimes2.put("12:04", "06:40 PM");
        maghribTimes2.put("13:04", "06:40 PM");
        maghribTimes2.put("14:04", "06:40 PM");
        maghribTimes2.put("15:04", "06:40 PM");
        maghribTimes2.put("16:04", "06:41 PM");
        maghribTimes2.put("17:04", "06:41 PM");
        maghribTimes2.put("18:04", "06:41 PM");
        maghribTimes2.put("19:04", "06:41 PM");
        maghribTimes2.put("20:04", "06:41 PM");
        maghribTimes2.put("21:04", "06:41 PM");
        maghribTimes2.put("22:04", "06:41 PM");
        maghribTimes2.put("23:04", "06:41 PM");
        maghribTimes2.put("24:04", "06:41 PM");
        maghribTimes2.put("25:04", "06:41 PM");
        maghribTimes2.put("26:04", "06:41 PM");
        maghribTimes2.put("27:04", "06:42 PM");
        maghribTimes2.put("28:04", "06:42 PM");
        maghribTimes2.put("29:04", "06:42 PM");
        maghribTimes2.put("30:04", "06:42 PM");
    }


// Daily time tables keyed by "dd:MM" date strings.
    /**
     * The field must hold a map before any populate method runs, because every method writes
     * straight into it. Keys are two-digit day, colon, two-digit month, so 5 July is "05:07" and
     * not "5:07"; lookups must build keys the same zero-padded way. Values are 12-hour strings
     * such as "04:41 AM".
     */
    /**
     * This is the only map populateAprilSunrise writes to. It is separate from sunriseTimes2, so
     * an April lookup must go to this map.
     */
    /**
     * Noon entries for March, June and July all share this one map. Their keys differ by the month
     * part, so the three fill methods can run in any order without overwriting each other.
     */
    /**
     * This map receives the February and December entries. The two months have distinct keys, so
     * neither fill replaces the other.
     */
    /**
     * This map receives the September entries from populateSeptemberSunrise.
     */
    /**
     * The March, June and July entries land here, even though the method names say "Sunset". Code
     * reading sunset-named data must use this map.
     */
    /**
     * This map receives the February and December evening entries, all set to "08:00 PM".
     */

    /**
     * Fills sunriseTimes2 for 1 to 30 September, with no key for a 31st. It overwrites any earlier
     * value for the same key, so calling it twice leaves the same contents.
     */
    public static void populateSeptemberSunrise() {
        // Days 1 to 15 share "06:16 AM". From day 16 the value steps down one minute to "06:15
        // AM".
        sunriseTimes2.put("01:09", "06:16 AM");
        sunriseTimes2.put("02:09", "06:16 AM");
        sunriseTimes2.put("03:09", "06:16 AM");
        sunriseTimes2.put("04:09", "06:16 AM");
        sunriseTimes2.put("05:09", "06:16 AM");
        sunriseTimes2.put("06:09", "06:16 AM");
        sunriseTimes2.put("07:09", "06:16 AM");
        sunriseTimes2.put("08:09", "06:16 AM");
        sunriseTimes2.put("09:09", "06:16 AM");
        sunriseTimes2.put("10:09", "06:16 AM");
        sunriseTimes2.put("11:09", "06:16 AM");
        sunriseTimes2.put("12:09", "06:16 AM");
        sunriseTimes2.put("13:09", "06:16 AM");
        sunriseTimes2.put("14:09", "06:16 AM");
        sunriseTimes2.put("15:09", "06:16 AM");
        sunriseTimes2.put("16:09", "06:15 AM");
        sunriseTimes2.put("17:09", "06:15 AM");
        sunriseTimes2.put("18:09", "06:15 AM");
        sunriseTimes2.put("19:09", "06:15 AM");
        sunriseTimes2.put("20:09", "06:15 AM");
        sunriseTimes2.put("21:09", "06:15 AM");
        sunriseTimes2.put("22:09", "06:15 AM");
        sunriseTimes2.put("23:09", "06:15 AM");
        sunriseTimes2.put("24:09", "06:15 AM");
        sunriseTimes2.put("25:09", "06:15 AM");
        sunriseTimes2.put("26:09", "06:15 AM");
        sunriseTimes2.put("27:09", "06:15 AM");
        sunriseTimes2.put("28:09", "06:15 AM");
        sunriseTimes2.put("29:09", "06:15 AM");
        sunriseTimes2.put("30:09", "06:15 AM");
    }

    /**
     * Writes to asrTimes2, not a sunset-named map, covering 1 to 31 July.
     */
    public static void loadAsrJulyKey() {
        // The value rises from "05:04 PM" to "05:05 PM" on 8 July. It returns to "05:04 PM" on the
        // 14th and ends at "05:01 PM" on the 31st, so the series is not monotonic.
        asrTimes2.put("01:07", "05:04 PM");
        asrTimes2.put("02:07", "05:04 PM");
        asrTimes2.put("03:07", "05:04 PM");
        asrTimes2.put("04:07", "05:04 PM");
        asrTimes2.put("05:07", "05:04 PM");
        asrTimes2.put("06:07", "05:04 PM");
        asrTimes2.put("07:07", "05:04 PM");
        asrTimes2.put("08:07", "05:05 PM");
        asrTimes2.put("09:07", "05:05 PM");
        asrTimes2.put("10:07", "05:05 PM");
        asrTimes2.put("11:07", "05:05 PM");
        asrTimes2.put("12:07", "05:05 PM");
        asrTimes2.put("13:07", "05:05 PM");
        asrTimes2.put("14:07", "05:04 PM");
        asrTimes2.put("15:07", "05:04 PM");
        asrTimes2.put("16:07", "05:04 PM");
        asrTimes2.put("17:07", "05:04 PM");
        asrTimes2.put("18:07", "05:04 PM");
        asrTimes2.put("19:07", "05:04 PM");
        asrTimes2.put("20:07", "05:04 PM");
        asrTimes2.put("21:07", "05:04 PM");
        asrTimes2.put("22:07", "05:04 PM");
        asrTimes2.put("23:07", "05:03 PM");
        asrTimes2.put("24:07", "05:03 PM");
        asrTimes2.put("25:07", "05:03 PM");
        asrTimes2.put("26:07", "05:03 PM");
        asrTimes2.put("27:07", "05:03 PM");
        asrTimes2.put("28:07", "05:02 PM");
        asrTimes2.put("29:07", "05:02 PM");
        asrTimes2.put("30:07", "05:02 PM");
        asrTimes2.put("31:07", "05:01 PM");
    }

    /**
     * Fills dhuhrTimes2 for all 31 days of July. The values run from "12:33 PM" to "12:36 PM" and
     * never decrease.
     */
    public static void loadDhuhrJulyKey() {
        dhuhrTimes2.put("01:07", "12:33 PM");
        dhuhrTimes2.put("02:07", "12:33 PM");
        dhuhrTimes2.put("03:07", "12:34 PM");
        dhuhrTimes2.put("04:07", "12:34 PM");
        dhuhrTimes2.put("05:07", "12:34 PM");
        dhuhrTimes2.put("06:07", "12:34 PM");
        dhuhrTimes2.put("07:07", "12:34 PM");
        dhuhrTimes2.put("08:07", "12:34 PM");
        dhuhrTimes2.put("09:07", "12:35 PM");
        dhuhrTimes2.put("10:07", "12:35 PM");
        dhuhrTimes2.put("11:07", "12:35 PM");
        dhuhrTimes2.put("12:07", "12:35 PM");
        dhuhrTimes2.put("13:07", "12:35 PM");
        dhuhrTimes2.put("14:07", "12:35 PM");
        dhuhrTimes2.put("15:07", "12:35 PM");
        dhuhrTimes2.put("16:07", "12:35 PM");
        dhuhrTimes2.put("17:07", "12:35 PM");
        dhuhrTimes2.put("18:07", "12:35 PM");
        dhuhrTimes2.put("19:07", "12:36 PM");
        dhuhrTimes2.put("20:07", "12:36 PM");
        dhuhrTimes2.put("21:07", "12:36 PM");
        dhuhrTimes2.put("22:07", "12:36 PM");
        dhuhrTimes2.put("23:07", "12:36 PM");
        dhuhrTimes2.put("24:07", "12:36 PM");
        dhuhrTimes2.put("25:07", "12:36 PM");
        dhuhrTimes2.put("26:07", "12:36 PM");
        dhuhrTimes2.put("27:07", "12:36 PM");
        dhuhrTimes2.put("28:07", "12:36 PM");
        dhuhrTimes2.put("29:07", "12:36 PM");
        dhuhrTimes2.put("30:07", "12:36 PM");
        dhuhrTimes2.put("31:07", "12:36 PM");
    }

    /**
     * Writes to fajrTimes, not a sunrise-named map, covering 1 to 31 July.
     */
    public static void loadFajrJulyKey() {
        // The value moves about one minute every three days, from "04:41 AM" to "04:51 AM". July 1
        // repeats June 30's "04:41 AM", so the month boundary shows no jump.
        fajrTimes.put("01:07", "04:41 AM");
        fajrTimes.put("02:07", "04:41 AM");
        fajrTimes.put("03:07", "04:42 AM");
        fajrTimes.put("04:07", "04:42 AM");
        fajrTimes.put("05:07", "04:42 AM");
        fajrTimes.put("06:07", "04:43 AM");
        fajrTimes.put("07:07", "04:43 AM");
        fajrTimes.put("08:07", "04:43 AM");
        fajrTimes.put("09:07", "04:44 AM");
        fajrTimes.put("10:07", "04:44 AM");
        fajrTimes.put("11:07", "04:44 AM");
        fajrTimes.put("12:07", "04:45 AM");
        fajrTimes.put("13:07", "04:45 AM");
        fajrTimes.put("14:07", "04:46 AM");
        fajrTimes.put("15:07", "04:46 AM");
        fajrTimes.put("16:07", "04:46 AM");
        fajrTimes.put("17:07", "04:47 AM");
        fajrTimes.put("18:07", "04:47 AM");
        fajrTimes.put("19:07", "04:47 AM");
        fajrTimes.put("20:07", "04:48 AM");
        fajrTimes.put("21:07", "04:48 AM");
        fajrTimes.put("22:07", "04:48 AM");
        fajrTimes.put("23:07", "04:49 AM");
        fajrTimes.put("24:07", "04:49 AM");
        fajrTimes.put("25:07", "04:49 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:50 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }

    /**
     * Every December day maps to the same fixed "08:00 PM". Changing the evening time means
     * editing all 31 entries.
     */
    public static void populateDecemberEvening() {
        ishaTimes3.put("01:12", "08:00 PM");
        ishaTimes3.put("02:12", "08:00 PM");
        ishaTimes3.put("03:12", "08:00 PM");
        ishaTimes3.put("04:12", "08:00 PM");
        ishaTimes3.put("05:12", "08:00 PM");
        ishaTimes3.put("06:12", "08:00 PM");
        ishaTimes3.put("07:12", "08:00 PM");
        ishaTimes3.put("08:12", "08:00 PM");
        ishaTimes3.put("09:12", "08:00 PM");
        ishaTimes3.put("10:12", "08:00 PM");
        ishaTimes3.put("11:12", "08:00 PM");
        ishaTimes3.put("12:12", "08:00 PM");
        ishaTimes3.put("13:12", "08:00 PM");
        ishaTimes3.put("14:12", "08:00 PM");
        ishaTimes3.put("15:12", "08:00 PM");
        ishaTimes3.put("16:12", "08:00 PM");
        ishaTimes3.put("17:12", "08:00 PM");
        ishaTimes3.put("18:12", "08:00 PM");
        ishaTimes3.put("19:12", "08:00 PM");
        ishaTimes3.put("20:12", "08:00 PM");
        ishaTimes3.put("21:12", "08:00 PM");
        ishaTimes3.put("22:12", "08:00 PM");
        ishaTimes3.put("23:12", "08:00 PM");
        ishaTimes3.put("24:12", "08:00 PM");
        ishaTimes3.put("25:12", "08:00 PM");
        ishaTimes3.put("26:12", "08:00 PM");
        ishaTimes3.put("27:12", "08:00 PM");
        ishaTimes3.put("28:12", "08:00 PM");
        ishaTimes3.put("29:12", "08:00 PM");
        ishaTimes3.put("30:12", "08:00 PM");
        ishaTimes3.put("31:12", "08:00 PM");
    }

    /**
     * Fills maghribTimes2 for all of December, rising from "06:03 PM" on the 1st to "06:17 PM" on
     * the 31st.
     */
    public static void populateDecemberSunset() {
        maghribTimes2.put("01:12", "06:03 PM");
        maghribTimes2.put("02:12", "06:04 PM");
        maghribTimes2.put("03:12", "06:04 PM");
        maghribTimes2.put("04:12", "06:04 PM");
        maghribTimes2.put("05:12", "06:05 PM");
        maghribTimes2.put("06:12", "06:05 PM");
        maghribTimes2.put("07:12", "06:05 PM");
        maghribTimes2.put("08:12", "06:06 PM");
        maghribTimes2.put("09:12", "06:06 PM");
        maghribTimes2.put("10:12", "06:06 PM");
        maghribTimes2.put("11:12", "06:07 PM");
        maghribTimes2.put("12:12", "06:07 PM");
        maghribTimes2.put("13:12", "06:08 PM");
        maghribTimes2.put("14:12", "06:08 PM");
        maghribTimes2.put("15:12", "06:08 PM");
        maghribTimes2.put("16:12", "06:09 PM");
        maghribTimes2.put("17:12", "06:09 PM");
        maghribTimes2.put("18:12", "06:10 PM");
        maghribTimes2.put("19:12", "06:10 PM");
        maghribTimes2.put("20:12", "06:11 PM");
        maghribTimes2.put("21:12", "06:11 PM");
        maghribTimes2.put("22:12", "06:12 PM");
        maghribTimes2.put("23:12", "06:12 PM");
        maghribTimes2.put("24:12", "06:13 PM");
        maghribTimes2.put("25:12", "06:13 PM");
        maghribTimes2.put("26:12", "06:14 PM");
        maghribTimes2.put("27:12", "06:14 PM");
        maghribTimes2.put("28:12", "06:15 PM");
        maghribTimes2.put("29:12", "06:15 PM");
        maghribTimes2.put("30:12", "06:16 PM");
        maghribTimes2.put("31:12", "06:17 PM");
    }

    /**
     * Runs twelve month fills in January-to-December order; April uses populateAprilSunrise. None
     * of the other populate methods shown here is called from this method, so they must be invoked
     * separately.
     */
    public static void populateAll() {
        fillSunriseTimesJanuary();
        fillSunriseTimesFebruary();
        fillSunriseTimesMarch();
        // This call fills sunriseTimes, not sunriseTimes2, so April data goes to a different map
        // than the September data.
        populateAprilSunrise();
        fillSunriseTimesMay();
        fillSunriseTimesJune();
        fillSunriseTimesJuly();
        fillSunriseTimesAugust();
        fillSunriseTimesSeptember();
        fillSunriseTimesOctober();
        fillSunriseTimesNovember();
        fillSunriseTimesDecember();
    }

    /**
     * Writes to asrTimes2 for 1 to 30 June.
     */
    public static void loadAsrJuneKey() {
        asrTimes2.put("01:06", "04:57 PM");
        asrTimes2.put("02:06", "04:57 PM");
        asrTimes2.put("03:06", "04:58 PM");
        asrTimes2.put("04:06", "04:58 PM");
        asrTimes2.put("05:06", "04:58 PM");
        asrTimes2.put("06:06", "04:59 PM");
        asrTimes2.put("07:06", "04:59 PM");
        asrTimes2.put("08:06", "04:59 PM");
        asrTimes2.put("09:06", "04:59 PM");
        asrTimes2.put("10:06", "05:00 PM");
        asrTimes2.put("11:06", "05:00 PM");
        asrTimes2.put("12:06", "05:00 PM");
        asrTimes2.put("13:06", "05:00 PM");
        asrTimes2.put("14:06", "05:01 PM");
        asrTimes2.put("15:06", "05:01 PM");
        asrTimes2.put("16:06", "05:01 PM");
        asrTimes2.put("17:06", "05:01 PM");
        asrTimes2.put("18:06", "05:02 PM");
        asrTimes2.put("19:06", "05:02 PM");
        asrTimes2.put("20:06", "05:02 PM");
        asrTimes2.put("21:06", "05:02 PM");
        asrTimes2.put("22:06", "05:03 PM");
        asrTimes2.put("23:06", "05:03 PM");
        asrTimes2.put("24:06", "05:03 PM");
        asrTimes2.put("25:06", "05:03 PM");
        asrTimes2.put("26:06", "05:03 PM");
        asrTimes2.put("27:06", "05:03 PM");
        // June ends at "05:04 PM", and July 1 in populateJulySunset starts at the same value.
        asrTimes2.put("28:06", "05:04 PM");
        asrTimes2.put("29:06", "05:04 PM");
        asrTimes2.put("30:06", "05:04 PM");
    }

    /**
     * Fills dhuhrTimes2 for 1 to 30 June, from "12:27 PM" to "12:33 PM". July 1 continues at
     * "12:33 PM".
     */
    public static void loadDhuhrJuneKey() {
        dhuhrTimes2.put("01:06", "12:27 PM");
        dhuhrTimes2.put("02:06", "12:27 PM");
        dhuhrTimes2.put("03:06", "12:27 PM");
        dhuhrTimes2.put("04:06", "12:28 PM");
        dhuhrTimes2.put("05:06", "12:28 PM");
        dhuhrTimes2.put("06:06", "12:28 PM");
        dhuhrTimes2.put("07:06", "12:28 PM");
        dhuhrTimes2.put("08:06", "12:28 PM");
        dhuhrTimes2.put("09:06", "12:29 PM");
        dhuhrTimes2.put("10:06", "12:29 PM");
        dhuhrTimes2.put("11:06", "12:29 PM");
        dhuhrTimes2.put("12:06", "12:29 PM");
        dhuhrTimes2.put("13:06", "12:29 PM");
        dhuhrTimes2.put("14:06", "12:30 PM");
        dhuhrTimes2.put("15:06", "12:30 PM");
        dhuhrTimes2.put("16:06", "12:30 PM");
        dhuhrTimes2.put("17:06", "12:30 PM");
        dhuhrTimes2.put("18:06", "12:30 PM");
        dhuhrTimes2.put("19:06", "12:31 PM");
        dhuhrTimes2.put("20:06", "12:31 PM");
        dhuhrTimes2.put("21:06", "12:31 PM");
        dhuhrTimes2.put("22:06", "12:31 PM");
        dhuhrTimes2.put("23:06", "12:32 PM");
        dhuhrTimes2.put("24:06", "12:32 PM");
        dhuhrTimes2.put("25:06", "12:32 PM");
        dhuhrTimes2.put("26:06", "12:32 PM");
        dhuhrTimes2.put("27:06", "12:32 PM");
        dhuhrTimes2.put("28:06", "12:33 PM");
        dhuhrTimes2.put("29:06", "12:33 PM");
        dhuhrTimes2.put("30:06", "12:33 PM");
    }

    /**
     * Writes to fajrTimes for 1 to 30 June.
     */
    public static void loadFajrJuneKey() {
        // The first nine days share "04:36 AM". June 30's "04:41 AM" matches July 1, so the two
        // tables join without a gap.
        fajrTimes.put("01:06", "04:36 AM");
        fajrTimes.put("02:06", "04:36 AM");
        fajrTimes.put("03:06", "04:36 AM");
        fajrTimes.put("04:06", "04:36 AM");
        fajrTimes.put("05:06", "04:36 AM");
        fajrTimes.put("06:06", "04:36 AM");
        fajrTimes.put("07:06", "04:36 AM");
        fajrTimes.put("08:06", "04:36 AM");
        fajrTimes.put("09:06", "04:36 AM");
        fajrTimes.put("10:06", "04:37 AM");
        fajrTimes.put("11:06", "04:37 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:37 AM");
        fajrTimes.put("14:06", "04:37 AM");
        fajrTimes.put("15:06", "04:37 AM");
        fajrTimes.put("16:06", "04:37 AM");
        fajrTimes.put("17:06", "04:37 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:38 AM");
        fajrTimes.put("20:06", "04:38 AM");
        fajrTimes.put("21:06", "04:38 AM");
        fajrTimes.put("22:06", "04:39 AM");
        fajrTimes.put("23:06", "04:39 AM");
        fajrTimes.put("24:06", "04:39 AM");
        fajrTimes.put("25:06", "04:39 AM");
        fajrTimes.put("26:06", "04:40 AM");
        fajrTimes.put("27:06", "04:40 AM");
        fajrTimes.put("28:06", "04:40 AM");
        fajrTimes.put("29:06", "04:40 AM");
        fajrTimes.put("30:06", "04:41 AM");
    }

    /**
     * Includes "29:02", so a leap-day lookup finds an entry. In non-leap years that key is simply
     * never requested by a real date.
     */
    public static void populateFebruaryEvening() {
        // All February days share "08:00 PM", the same as the December evening table.
        ishaTimes3.put("01:02", "08:00 PM");
        ishaTimes3.put("02:02", "08:00 PM");
        ishaTimes3.put("03:02", "08:00 PM");
        ishaTimes3.put("04:02", "08:00 PM");
        ishaTimes3.put("05:02", "08:00 PM");
        ishaTimes3.put("06:02", "08:00 PM");
        ishaTimes3.put("07:02", "08:00 PM");
        ishaTimes3.put("08:02", "08:00 PM");
        ishaTimes3.put("09:02", "08:00 PM");
        ishaTimes3.put("10:02", "08:00 PM");
        ishaTimes3.put("11:02", "08:00 PM");
        ishaTimes3.put("12:02", "08:00 PM");
        ishaTimes3.put("13:02", "08:00 PM");
        ishaTimes3.put("14:02", "08:00 PM");
        ishaTimes3.put("15:02", "08:00 PM");
        ishaTimes3.put("16:02", "08:00 PM");
        ishaTimes3.put("17:02", "08:00 PM");
        ishaTimes3.put("18:02", "08:00 PM");
        ishaTimes3.put("19:02", "08:00 PM");
        ishaTimes3.put("20:02", "08:00 PM");
        ishaTimes3.put("21:02", "08:00 PM");
        ishaTimes3.put("22:02", "08:00 PM");
        ishaTimes3.put("23:02", "08:00 PM");
        ishaTimes3.put("24:02", "08:00 PM");
        ishaTimes3.put("25:02", "08:00 PM");
        ishaTimes3.put("26:02", "08:00 PM");
        ishaTimes3.put("27:02", "08:00 PM");
        ishaTimes3.put("28:02", "08:00 PM");
        ishaTimes3.put("29:02", "08:00 PM");
    }

    /**
     * Fills maghribTimes2 for 1 to 29 February, including the leap day. The value rises from
     * "06:32 PM" to "06:39 PM".
     */
    public static void populateFebruarySunset() {
        maghribTimes2.put("01:02", "06:32 PM");
        maghribTimes2.put("02:02", "06:33 PM");
        maghribTimes2.put("03:02", "06:33 PM");
        maghribTimes2.put("04:02", "06:33 PM");
        maghribTimes2.put("05:02", "06:34 PM");
        maghribTimes2.put("06:02", "06:34 PM");
        maghribTimes2.put("07:02", "06:34 PM");
        maghribTimes2.put("08:02", "06:35 PM");
        maghribTimes2.put("09:02", "06:35 PM");
        maghribTimes2.put("10:02", "06:35 PM");
        maghribTimes2.put("11:02", "06:35 PM");
        maghribTimes2.put("12:02", "06:36 PM");
        maghribTimes2.put("13:02", "06:36 PM");
        maghribTimes2.put("14:02", "06:36 PM");
        maghribTimes2.put("15:02", "06:36 PM");
        maghribTimes2.put("16:02", "06:37 PM");
        maghribTimes2.put("17:02", "06:37 PM");
        maghribTimes2.put("18:02", "06:37 PM");
        maghribTimes2.put("19:02", "06:37 PM");
        maghribTimes2.put("20:02", "06:37 PM");
        maghribTimes2.put("21:02", "06:38 PM");
        maghribTimes2.put("22:02", "06:38 PM");
        maghribTimes2.put("23:02", "06:38 PM");
        maghribTimes2.put("24:02", "06:38 PM");
        maghribTimes2.put("25:02", "06:38 PM");
        maghribTimes2.put("26:02", "06:38 PM");
        maghribTimes2.put("27:02", "06:39 PM");
        maghribTimes2.put("28:02", "06:39 PM");
        // The leap-day entry repeats February 28's "06:39 PM".
        maghribTimes2.put("29:02", "06:39 PM");
    }

    /**
     * Fills sunriseTimes for 1 to 30 April, falling from "06:23 AM" to "06:08 AM". It is the only
     * shown method that populateAll calls.
     */
    public static void populateAprilSunrise() {
        sunriseTimes.put("01:04", "06:23 AM");
        sunriseTimes.put("02:04", "06:23 AM");
        sunriseTimes.put("03:04", "06:22 AM");
        sunriseTimes.put("04:04", "06:22 AM");
        sunriseTimes.put("05:04", "06:21 AM");
        sunriseTimes.put("06:04", "06:20 AM");
        sunriseTimes.put("07:04", "06:20 AM");
        sunriseTimes.put("08:04", "06:19 AM");
        sunriseTimes.put("09:04", "06:19 AM");
        sunriseTimes.put("10:04", "06:18 AM");
        sunriseTimes.put("11:04", "06:18 AM");
        sunriseTimes.put("12:04", "06:17 AM");
        sunriseTimes.put("13:04", "06:16 AM");
        sunriseTimes.put("14:04", "06:16 AM");
        sunriseTimes.put("15:04", "06:15 AM");
        sunriseTimes.put("16:04", "06:15 AM");
        sunriseTimes.put("17:04", "06:14 AM");
        sunriseTimes.put("18:04", "06:14 AM");
        sunriseTimes.put("19:04", "06:13 AM");
        sunriseTimes.put("20:04", "06:13 AM");
        sunriseTimes.put("21:04", "06:12 AM");
        sunriseTimes.put("22:04", "06:12 AM");
        sunriseTimes.put("23:04", "06:11 AM");
        sunriseTimes.put("24:04", "06:11 AM");
        sunriseTimes.put("25:04", "06:10 AM");
        sunriseTimes.put("26:04", "06:10 AM");
        sunriseTimes.put("27:04", "06:09 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        sunriseTimes.put("30:04", "06:08 AM");
    }

    /**
     * Writes to asrTimes2 for 1 to 31 March. The value falls from "04:58 PM" to "04:52 PM".
     */
    public static void loadAsrMarKey() {
        asrTimes2.put("01:03", "04:58 PM");
        asrTimes2.put("02:03", "04:58 PM");
        asrTimes2.put("03:03", "04:58 PM");
        asrTimes2.put("04:03", "04:57 PM");
        asrTimes2.put("05:03", "04:57 PM");
        asrTimes2.put("06:03", "04:57 PM");
        asrTimes2.put("07:03", "04:57 PM");
        asrTimes2.put("08:03", "04:57 PM");
        asrTimes2.put("09:03", "04:57 PM");
        asrTimes2.put("10:03", "04:57 PM");
        asrTimes2.put("11:03", "04:57 PM");
        asrTimes2.put("12:03", "04:57 PM");
        asrTimes2.put("13:03", "04:56 PM");
        asrTimes2.put("14:03", "04:56 PM");
        asrTimes2.put("15:03", "04:56 PM");
        asrTimes2.put("16:03", "04:56 PM");
        asrTimes2.put("17:03", "04:56 PM");
        asrTimes2.put("18:03", "04:55 PM");
        asrTimes2.put("19:03", "04:55 PM");
        asrTimes2.put("20:03", "04:55 PM");
        asrTimes2.put("21:03", "04:55 PM");
        asrTimes2.put("22:03", "04:54 PM");
        asrTimes2.put("23:03", "04:54 PM");
        asrTimes2.put("24:03", "04:54 PM");
        asrTimes2.put("25:03", "04:54 PM");
        asrTimes2.put("26:03", "04:53 PM");
        asrTimes2.put("27:03", "04:53 PM");
        asrTimes2.put("28:03", "04:53 PM");
        asrTimes2.put("29:03", "04:53 PM");
        asrTimes2.put("30:03", "04:52 PM");
        asrTimes2.put("31:03", "04:52 PM");
    }

    /**
     * Fills dhuhrTimes2 for March, falling from "12:41 PM" to "12:33 PM". June and July in the
     * same map rise again, so neighbouring months should not be assumed to continue this trend.
     */
    public static void loadDhuhrMarKey() {
        dhuhrTimes2.put("01:03", "12:41 PM");
        dhuhrTimes2.put("02:03", "12:41 PM");
        dhuhrTimes2.put("03:03", "12:41 PM");
        dhuhrTimes2.put("04:03", "12:41 PM");
        dhuhrTimes2.put("05:03", "12:41 PM");
        dhuhrTimes2.put("06:03", "12:40 PM");
        dhuhrTimes2.put("07:03", "12:40 PM");
        dhuhrTimes2.put("08:03", "12:40 PM");
        dhuhrTimes2.put("09:03", "12:40 PM");
        dhuhrTimes2.put("10:03", "12:39 PM");
        dhuhrTimes2.put("11:03", "12:39 PM");
        dhuhrTimes2.put("12:03", "12:39 PM");
        dhuhrTimes2.put("13:03", "12:39 PM");
        dhuhrTimes2.put("14:03", "12:38 PM");
        dhuhrTimes2.put("15:03", "12:38 PM");
        dhuhrTimes2.put("16:03", "12:38 PM");
        dhuhrTimes2.put("17:03", "12:37 PM");
        dhuhrTimes2.put("18:03", "12:37 PM");
        dhuhrTimes2.put("19:03", "12:37 PM");
        dhuhrTimes2.put("20:03", "12:37 PM");
        dhuhrTimes2.put("21:03", "12:36 PM");
        dhuhrTimes2.put("22:03", "12:36 PM");
        dhuhrTimes2.put("23:03", "12:36 PM");
        dhuhrTimes2.put("24:03", "12:35 PM");
        dhuhrTimes2.put("25:03", "12:35 PM");
        dhuhrTimes2.put("26:03", "12:35 PM");
        dhuhrTimes2.put("27:03", "12:34 PM");
        dhuhrTimes2.put("28:03", "12:34 PM");
        dhuhrTimes2.put("29:03", "12:34 PM");
        dhuhrTimes2.put("30:03", "12:34 PM");
        dhuhrTimes2.put("31:03", "12:33 PM");
    }

    /**
     * Writes to fajrTimes for 1 to 31 March. The value falls from "05:23 AM" to "05:05 AM", at
     * about one minute every one to two days.
     */
    public static void loadFajrMarKey() {
        fajrTimes.put("01:03", "05:23 AM");
        fajrTimes.put("02:03", "05:22 AM");
        fajrTimes.put("03:03", "05:22 AM");
        fajrTimes.put("04:03", "05:22 AM");
        fajrTimes.put("05:03", "05:21 AM");
        fajrTimes.put("06:03", "05:21 AM");
        fajrTimes.put("07:03", "05:20 AM");
        fajrTimes.put("08:03", "05:20 AM");
        fajrTimes.put("09:03", "05:19 AM");
        fajrTimes.put("10:03", "05:18 AM");
        fajrTimes.put("11:03", "05:18 AM");
        fajrTimes.put("12:03", "05:17 AM");
        // The concatenation yields the same "05:17 AM" string as a single literal. The key and
        // value format match the other entries.
        fajrTimes.put("13:03", "05:17"+" AM");
        fajrTimes.put("14:03", "05:16 AM");
        fajrTimes.put("15:03", "05:16 AM");
        fajrTimes.put("16:03", "05:15 AM");
        fajrTimes.put("17:03", "05:14 AM");
        fajrTimes.put("18:03", "05:14 AM");
        fajrTimes.put("19:03", "05:13 AM");
        fajrTimes.put("20:03", "05:13 AM");
        fajrTimes.put("21:03", "05:12 AM");
        fajrTimes.put("22:03", "05:11 AM");
        fajrTimes.put("23:03", "05:11 AM");
        fajrTimes.put("24:03", "05:10 AM");
        fajrTimes.put("25:03", "05:09 AM");
        fajrTimes.put("26:03", "05:09 AM");
        fajrTimes.put("27:03", "05:08 AM");
        fajrTimes.put("28:03", "05:07 AM");
        fajrTimes.put("29:03", "05:07 AM");
        fajrTimes.put("30:03", "05:06 AM");
        fajrTimes.put("31:03", "05:05 AM");
    }

// Static time maps keyed by "dd:MM", filled with daily times for different months.
   /**
    * Shared static maps that the populate methods write into. Nothing in this class creates them,
    * so each must already hold a Map before its populate method runs, or the first put throws a
    * NullPointerException.
    */
   /**
    * Sunrise times live in this map. In the shown code the sunrise keys cover August, December and
    * February.
    */
   /**
    * Dhuhr times keyed by "dd:MM". Only May and November are filled here.
    */
   /**
    * Maghrib times keyed by "dd:MM". January, July and June are filled here.
    */
   /**
    * Asr times keyed by "dd:MM". May, November and October are filled here.
    */
   /**
    * Isha times keyed by "dd:MM". Every Isha entry in this class has the fixed value "08:00 PM".
    */

   /**
    * Writes 31 January keys, "01:01" to "31:01", all with the same "08:00 PM" value. The map is
    * raw, so put takes any Object, and the key format is not checked when it is written.
    */
   public static void populateIshaJanuary()
   {
      ishaTimes3.put("01:01","08:00 PM");
      ishaTimes3.put("02:01","08:00 PM");
      ishaTimes3.put("03:01","08:00 PM");
      ishaTimes3.put("04:01","08:00 PM");
      ishaTimes3.put("05:01","08:00 PM");
      ishaTimes3.put("06:01","08:00 PM");
      ishaTimes3.put("07:01","08:00 PM");
      ishaTimes3.put("08:01","08:00 PM");
      ishaTimes3.put("09:01","08:00 PM");
      ishaTimes3.put("10:01","08:00 PM");
      ishaTimes3.put("11:01","08:00 PM");
      ishaTimes3.put("12:01","08:00 PM");
      ishaTimes3.put("13:01","08:00 PM");
      ishaTimes3.put("14:01","08:00 PM");
      ishaTimes3.put("15:01","08:00 PM");
      ishaTimes3.put("16:01","08:00 PM");
      ishaTimes3.put("17:01","08:00 PM");
      ishaTimes3.put("18:01","08:00 PM");
      ishaTimes3.put("19:01","08:00 PM");
      ishaTimes3.put("20:01","08:00 PM");
      ishaTimes3.put("21:01","08:00 PM");
      ishaTimes3.put("22:01","08:00 PM");
      ishaTimes3.put("23:01","08:00 PM");
      ishaTimes3.put("24:01","08:00 PM");
      ishaTimes3.put("25:01","08:00 PM");
      ishaTimes3.put("26:01","08:00 PM");
      ishaTimes3.put("27:01","08:00 PM");
      ishaTimes3.put("28:01","08:00 PM");
      ishaTimes3.put("29:01","08:00 PM");
      ishaTimes3.put("30:01","08:00 PM");
      ishaTimes3.put("31:01","08:00 PM");
   }

   /**
    * Writes January keys "01:01" to "31:01". Each put replaces any value already stored under that
    * key, so running this again, or running another table that writes the same keys, leaves the
    * last writer's values in place.
    */
   public static void populateMaghribJanuary()
   {
      maghribTimes2.put("01:01","06:17 PM");
      maghribTimes2.put("02:01","06:18 PM");
      maghribTimes2.put("03:01","06:18 PM");
      maghribTimes2.put("04:01","06:19 PM");
      maghribTimes2.put("05:01","06:19 PM");
      maghribTimes2.put("06:01","06:20 PM");
      maghribTimes2.put("07:01","06:20 PM");
      maghribTimes2.put("08:01","06:21 PM");
      maghribTimes2.put("09:01","06:21 PM");
      maghribTimes2.put("10:01","06:22 PM");
      maghribTimes2.put("11:01","06:22 PM");
      maghribTimes2.put("12:01","06:23 PM");
      maghribTimes2.put("13:01","06:24 PM");
      maghribTimes2.put("14:01","06:24 PM");
      maghribTimes2.put("15:01","06:25 PM");
      maghribTimes2.put("16:01","06:25 PM");
      maghribTimes2.put("17:01","06:26 PM");
      maghribTimes2.put("18:01","06:26 PM");
      maghribTimes2.put("19:01","06:27 PM");
      maghribTimes2.put("20:01","06:27 PM");
      maghribTimes2.put("21:01","06:28 PM");
      maghribTimes2.put("22:01","06:28 PM");
      maghribTimes2.put("23:01","06:28 PM");
      maghribTimes2.put("24:01","06:29 PM");
      maghribTimes2.put("25:01","06:29 PM");
      maghribTimes2.put("26:01","06:30 PM");
      maghribTimes2.put("27:01","06:30 PM");
      maghribTimes2.put("28:01","06:31 PM");
      maghribTimes2.put("29:01","06:31 PM");
      maghribTimes2.put("30:01","06:31 PM");
      maghribTimes2.put("31:01","06:32 PM");
   }

   /**
    * Writes August sunrise keys "01:08" to "31:08". Values are 12-hour strings with an AM or PM
    * marker. Compared as strings, "12:.. PM" sorts after "06:.. PM", so ordering or time
    * arithmetic has to parse them first.
    */
   public static void fillSunriseTimesAugust()
   {
      sunriseTimes.put("01:08","06:15 AM");
      sunriseTimes.put("02:08","06:15 AM");
      sunriseTimes.put("03:08","06:15 AM");
      sunriseTimes.put("04:08","06:15 AM");
      sunriseTimes.put("05:08","06:15 AM");
      sunriseTimes.put("06:08","06:15 AM");
      sunriseTimes.put("07:08","06:16 AM");
      sunriseTimes.put("08:08","06:16 AM");
      sunriseTimes.put("09:08","06:16 AM");
      sunriseTimes.put("10:08","06:16 AM");
      sunriseTimes.put("11:08","06:16 AM");
      sunriseTimes.put("12:08","06:16 AM");
      sunriseTimes.put("13:08","06:16 AM");
      sunriseTimes.put("14:08","06:16 AM");
      sunriseTimes.put("15:08","06:16 AM");
      sunriseTimes.put("16:08","06:16 AM");
      sunriseTimes.put("17:08","06:16 AM");
      sunriseTimes.put("18:08","06:16 AM");
      sunriseTimes.put("19:08","06:16 AM");
      sunriseTimes.put("20:08","06:17 AM");
      sunriseTimes.put("21:08","06:17 AM");
      sunriseTimes.put("22:08","06:17 AM");
      sunriseTimes.put("23:08","06:17 AM");
      sunriseTimes.put("24:08","06:17 AM");
      sunriseTimes.put("25:08","06:17 AM");
      sunriseTimes.put("26:08","06:17 AM");
      sunriseTimes.put("27:08","06:17 AM");
      sunriseTimes.put("28:08","06:17 AM");
      sunriseTimes.put("29:08","06:17 AM");
      sunriseTimes.put("30:08","06:17 AM");
      sunriseTimes.put("31:08","06:17 AM");
   }

   /**
    * Writes all 31 May days into the Asr map, "01:05" to "31:05". Because the map is keyed by date
    * only, the same value is used for a given date in every year.
    */
   public static void loadAsrMayKey()
   {
      asrTimes2.put("01:05","04:49 PM");
      asrTimes2.put("02:05","04:49 PM");
      asrTimes2.put("03:05","04:49 PM");
      asrTimes2.put("04:05","04:50 PM");
      asrTimes2.put("05:05","04:50 PM");
      asrTimes2.put("06:05","04:50 PM");
      asrTimes2.put("07:05","04:50 PM");
      asrTimes2.put("08:05","04:51 PM");
      asrTimes2.put("09:05","04:51 PM");
      asrTimes2.put("10:05","04:51 PM");
      asrTimes2.put("11:05","04:51 PM");
      asrTimes2.put("12:05","04:52 PM");
      asrTimes2.put("13:05","04:52 PM");
      asrTimes2.put("14:05","04:52 PM");
      asrTimes2.put("15:05","04:52 PM");
      asrTimes2.put("16:05","04:53 PM");
      asrTimes2.put("17:05","04:53 PM");
      asrTimes2.put("18:05","04:53 PM");
      asrTimes2.put("19:05","04:53 PM");
      asrTimes2.put("20:05","04:54 PM");
      asrTimes2.put("21:05","04:54 PM");
      asrTimes2.put("22:05","04:54 PM");
      asrTimes2.put("23:05","04:55 PM");
      asrTimes2.put("24:05","04:55 PM");
      asrTimes2.put("25:05","04:55 PM");
      asrTimes2.put("26:05","04:55 PM");
      asrTimes2.put("27:05","04:56 PM");
      asrTimes2.put("28:05","04:56 PM");
      asrTimes2.put("29:05","04:56 PM");
      asrTimes2.put("30:05","04:57 PM");
      asrTimes2.put("31:05","04:57 PM");
   }

   /**
    * Writes May Dhuhr keys "01:05" to "31:05". Values start at "12:26 PM", where the hour is 12,
    * not 00, in the 12-hour format these strings use.
    */
   public static void loadDhuhrMayKey()
   {
      dhuhrTimes2.put("01:05","12:26 PM");
      dhuhrTimes2.put("02:05","12:26 PM");
      dhuhrTimes2.put("03:05","12:26 PM");
      dhuhrTimes2.put("04:05","12:26 PM");
      dhuhrTimes2.put("05:05","12:26 PM");
      dhuhrTimes2.put("06:05","12:26 PM");
      dhuhrTimes2.put("07:05","12:26 PM");
      dhuhrTimes2.put("08:05","12:26 PM");
      dhuhrTimes2.put("09:05","12:26 PM");
      dhuhrTimes2.put("10:05","12:25 PM");
      dhuhrTimes2.put("11:05","12:25 PM");
      dhuhrTimes2.put("12:05","12:25 PM");
      dhuhrTimes2.put("13:05","12:25 PM");
      dhuhrTimes2.put("14:05","12:25 PM");
      dhuhrTimes2.put("15:05","12:25 PM");
      dhuhrTimes2.put("16:05","12:25 PM");
      dhuhrTimes2.put("17:05","12:26 PM");
      dhuhrTimes2.put("18:05","12:26 PM");
      dhuhrTimes2.put("19:05","12:26 PM");
      dhuhrTimes2.put("20:05","12:26 PM");
      dhuhrTimes2.put("21:05","12:26 PM");
      dhuhrTimes2.put("22:05","12:26 PM");
      dhuhrTimes2.put("23:05","12:26 PM");
      dhuhrTimes2.put("24:05","12:26 PM");
      dhuhrTimes2.put("25:05","12:26 PM");
      dhuhrTimes2.put("26:05","12:26 PM");
      dhuhrTimes2.put("27:05","12:26 PM");
      dhuhrTimes2.put("28:05","12:27 PM");
      dhuhrTimes2.put("29:05","12:27 PM");
      dhuhrTimes2.put("30:05","12:27 PM");
      dhuhrTimes2.put("31:05","12:27 PM");
   }

   /**
    * Writes May Fajr keys "01:05" to "31:05". The values are AM strings and fall from "04:46 AM"
    * to "04:36 AM" over the month.
    */
   public static void loadFajrMayKey()
   {
      fajrTimes.put("01:05","04:46 AM");
      fajrTimes.put("02:05","04:46 AM");
      fajrTimes.put("03:05","04:45 AM");
      fajrTimes.put("04:05","04:45 AM");
      fajrTimes.put("05:05","04:44 AM");
      fajrTimes.put("06:05","04:44 AM");
      fajrTimes.put("07:05","04:43 AM");
      fajrTimes.put("08:05","04:43 AM");
      fajrTimes.put("09:05","04:42 AM");
      fajrTimes.put("10:05","04:42 AM");
      fajrTimes.put("11:05","04:41 AM");
      fajrTimes.put("12:05","04:41 AM");
      fajrTimes.put("13:05","04:41 AM");
      fajrTimes.put("14:05","04:40 AM");
      fajrTimes.put("15:05","04:40 AM");
      fajrTimes.put("16:05","04:40 AM");
      fajrTimes.put("17:05","04:39 AM");
      fajrTimes.put("18:05","04:39 AM");
      fajrTimes.put("19:05","04:39 AM");
      fajrTimes.put("20:05","04:38 AM");
      fajrTimes.put("21:05","04:38 AM");
      fajrTimes.put("22:05","04:38 AM");
      fajrTimes.put("23:05","04:38 AM");
      fajrTimes.put("24:05","04:37 AM");
      fajrTimes.put("25:05","04:37 AM");
      fajrTimes.put("26:05","04:37 AM");
      fajrTimes.put("27:05","04:37 AM");
      fajrTimes.put("28:05","04:37 AM");
      fajrTimes.put("29:05","04:37 AM");
      fajrTimes.put("30:05","04:37 AM");
      fajrTimes.put("31:05","04:36 AM");
   }

   /**
    * Writes all 31 July days into the Isha map with the constant "08:00 PM", matching the January
    * and June Isha tables.
    */
   public static void populateIshaJuly()
   {
      ishaTimes3.put("01:07","08:00 PM");
      ishaTimes3.put("02:07","08:00 PM");
      ishaTimes3.put("03:07","08:00 PM");
      ishaTimes3.put("04:07","08:00 PM");
      ishaTimes3.put("05:07","08:00 PM");
      ishaTimes3.put("06:07","08:00 PM");
      ishaTimes3.put("07:07","08:00 PM");
      ishaTimes3.put("08:07","08:00 PM");
      ishaTimes3.put("09:07","08:00 PM");
      ishaTimes3.put("10:07","08:00 PM");
      ishaTimes3.put("11:07","08:00 PM");
      ishaTimes3.put("12:07","08:00 PM");
      ishaTimes3.put("13:07","08:00 PM");
      ishaTimes3.put("14:07","08:00 PM");
      ishaTimes3.put("15:07","08:00 PM");
      ishaTimes3.put("16:07","08:00 PM");
      ishaTimes3.put("17:07","08:00 PM");
      ishaTimes3.put("18:07","08:00 PM");
      ishaTimes3.put("19:07","08:00 PM");
      ishaTimes3.put("20:07","08:00 PM");
      ishaTimes3.put("21:07","08:00 PM");
      ishaTimes3.put("22:07","08:00 PM");
      ishaTimes3.put("23:07","08:00 PM");
      ishaTimes3.put("24:07","08:00 PM");
      ishaTimes3.put("25:07","08:00 PM");
      ishaTimes3.put("26:07","08:00 PM");
      ishaTimes3.put("27:07","08:00 PM");
      ishaTimes3.put("28:07","08:00 PM");
      ishaTimes3.put("29:07","08:00 PM");
      ishaTimes3.put("30:07","08:00 PM");
      ishaTimes3.put("31:07","08:00 PM");
   }

   /**
    * Writes July Maghrib keys "01:07" to "31:07". It writes into the same maghribTimes2 map as the
    * January and June methods. They do not clash, because the month part of the key differs.
    */
   public static void populateMaghribJuly()
   {
      maghribTimes2.put("01:07","06:56 PM");
      maghribTimes2.put("02:07","06:56 PM");
      maghribTimes2.put("03:07","06:56 PM");
      maghribTimes2.put("04:07","06:57 PM");
      maghribTimes2.put("05:07","06:57 PM");
      maghribTimes2.put("06:07","06:57 PM");
      maghribTimes2.put("07:07","06:57 PM");
      maghribTimes2.put("08:07","06:57 PM");
      maghribTimes2.put("09:07","06:57 PM");
      maghribTimes2.put("10:07","06:57 PM");
      maghribTimes2.put("11:07","06:57 PM");
      maghribTimes2.put("12:07","06:57 PM");
      maghribTimes2.put("13:07","06:57 PM");
      maghribTimes2.put("14:07","06:57 PM");
      maghribTimes2.put("15:07","06:57 PM");
      maghribTimes2.put("16:07","06:57 PM");
      maghribTimes2.put("17:07","06:57 PM");
      maghribTimes2.put("18:07","06:56 PM");
      maghribTimes2.put("19:07","06:56 PM");
      maghribTimes2.put("20:07","06:56 PM");
      maghribTimes2.put("21:07","06:56 PM");
      maghribTimes2.put("22:07","06:56 PM");
      maghribTimes2.put("23:07","06:56 PM");
      maghribTimes2.put("24:07","06:56 PM");
      maghribTimes2.put("25:07","06:55 PM");
      maghribTimes2.put("26:07","06:55 PM");
      maghribTimes2.put("27:07","06:55 PM");
      maghribTimes2.put("28:07","06:55 PM");
      maghribTimes2.put("29:07","06:55 PM");
      maghribTimes2.put("30:07","06:54 PM");
      maghribTimes2.put("31:07","06:54 PM");
   }

   /**
    * Writes December sunrise keys "01:12" to "31:12" into the same map as the August and February
    * tables.
    */
   public static void fillSunriseTimesDecember()
   {
      sunriseTimes.put("01:12","06:30 AM");
      sunriseTimes.put("02:12","06:31 AM");
      sunriseTimes.put("03:12","06:31 AM");
      sunriseTimes.put("04:12","06:32 AM");
      sunriseTimes.put("05:12","06:32 AM");
      sunriseTimes.put("06:12","06:33 AM");
      sunriseTimes.put("07:12","06:33 AM");
      sunriseTimes.put("08:12","06:34 AM");
      sunriseTimes.put("09:12","06:34 AM");
      sunriseTimes.put("10:12","06:35 AM");
      sunriseTimes.put("11:12","06:35 AM");
      sunriseTimes.put("12:12","06:36 AM");
      sunriseTimes.put("13:12","06:36 AM");
      sunriseTimes.put("14:12","06:37 AM");
      sunriseTimes.put("15:12","06:37 AM");
      sunriseTimes.put("16:12","06:38 AM");
      sunriseTimes.put("17:12","06:38 AM");
      sunriseTimes.put("18:12","06:39 AM");
      sunriseTimes.put("19:12","06:40 AM");
      sunriseTimes.put("20:12","06:40 AM");
      sunriseTimes.put("21:12","06:41 AM");
      sunriseTimes.put("22:12","06:41 AM");
      sunriseTimes.put("23:12","06:41 AM");
      sunriseTimes.put("24:12","06:42 AM");
      sunriseTimes.put("25:12","06:42 AM");
      sunriseTimes.put("26:12","06:43 AM");
      sunriseTimes.put("27:12","06:43 AM");
      sunriseTimes.put("28:12","06:44 AM");
      sunriseTimes.put("29:12","06:44 AM");
      sunriseTimes.put("30:12","06:45 AM");
      sunriseTimes.put("31:12","06:45 AM");
   }

   /**
    * November has 30 days, so this table stops at "30:11". A lookup for "31:11" finds nothing, and
    * on a standard Map get returns null.
    */
   public static void loadAsrNovKey()
   {
      asrTimes2.put("01:11","04:25 PM");
      asrTimes2.put("02:11","04:25 PM");
      asrTimes2.put("03:11","04:25 PM");
      asrTimes2.put("04:11","04:24 PM");
      asrTimes2.put("05:11","04:24 PM");
      asrTimes2.put("06:11","04:24 PM");
      asrTimes2.put("07:11","04:24 PM");
      asrTimes2.put("08:11","04:24 PM");
      asrTimes2.put("09:11","04:24 PM");
      asrTimes2.put("10:11","04:24 PM");
      asrTimes2.put("11:11","04:23 PM");
      asrTimes2.put("12:11","04:23 PM");
      asrTimes2.put("13:11","04:23 PM");
      asrTimes2.put("14:11","04:23 PM");
      asrTimes2.put("15:11","04:23 PM");
      asrTimes2.put("16:11","04:23 PM");
      asrTimes2.put("17:11","04:23 PM");
      asrTimes2.put("18:11","04:23 PM");
      asrTimes2.put("19:11","04:23 PM");
      asrTimes2.put("20:11","04:23 PM");
      asrTimes2.put("21:11","04:23 PM");
      asrTimes2.put("22:11","04:23 PM");
      asrTimes2.put("23:11","04:23 PM");
      asrTimes2.put("24:11","04:24 PM");
      asrTimes2.put("25:11","04:24 PM");
      asrTimes2.put("26:11","04:24 PM");
      asrTimes2.put("27:11","04:24 PM");
      asrTimes2.put("28:11","04:24 PM");
      asrTimes2.put("29:11","04:24 PM");
      asrTimes2.put("30:11","04:25 PM");
   }

   /**
    * Writes November Dhuhr keys "01:11" to "30:11". There is no entry for day 31.
    */
   public static void loadDhuhrNovKey()
   {
      dhuhrTimes2.put("01:11","12:13 PM");
      dhuhrTimes2.put("02:11","12:12 PM");
      dhuhrTimes2.put("03:11","12:12 PM");
      dhuhrTimes2.put("04:11","12:12 PM");
      dhuhrTimes2.put("05:11","12:13 PM");
      dhuhrTimes2.put("06:11","12:13 PM");
      dhuhrTimes2.put("07:11","12:13 PM");
      dhuhrTimes2.put("08:11","12:13 PM");
      dhuhrTimes2.put("09:11","12:13 PM");
      dhuhrTimes2.put("10:11","12:13 PM");
      dhuhrTimes2.put("11:11","12:13 PM");
      dhuhrTimes2.put("12:11","12:13 PM");
      dhuhrTimes2.put("13:11","12:13 PM");
      dhuhrTimes2.put("14:11","12:13 PM");
      dhuhrTimes2.put("15:11","12:14 PM");
      dhuhrTimes2.put("16:11","12:14 PM");
      dhuhrTimes2.put("17:11","12:14 PM");
      dhuhrTimes2.put("18:11","12:14 PM");
      dhuhrTimes2.put("19:11","12:14 PM");
      dhuhrTimes2.put("20:11","12:15 PM");
      dhuhrTimes2.put("21:11","12:15 PM");
      dhuhrTimes2.put("22:11","12:15 PM");
      dhuhrTimes2.put("23:11","12:15 PM");
      dhuhrTimes2.put("24:11","12:16 PM");
      dhuhrTimes2.put("25:11","12:16 PM");
      dhuhrTimes2.put("26:11","12:16 PM");
      dhuhrTimes2.put("27:11","12:17 PM");
      dhuhrTimes2.put("28:11","12:17 PM");
      dhuhrTimes2.put("29:11","12:17 PM");
      dhuhrTimes2.put("30:11","12:18 PM");
   }

   /**
    * Writes November Fajr keys "01:11" to "30:11". Unlike the May Fajr values, these rise through
    * the month, from "04:58 AM" to "05:06 AM".
    */
   public static void loadFajrNovKey()
   {
      fajrTimes.put("01:11","04:58 AM");
      fajrTimes.put("02:11","04:58 AM");
      fajrTimes.put("03:11","04:58 AM");
      fajrTimes.put("04:11","04:59 AM");
      fajrTimes.put("05:11","04:59 AM");
      fajrTimes.put("06:11","04:59 AM");
      fajrTimes.put("07:11","04:59 AM");
      fajrTimes.put("08:11","04:59 AM");
      fajrTimes.put("09:11","05:00 AM");
      fajrTimes.put("10:11","05:00 AM");
      fajrTimes.put("11:11","05:00 AM");
      fajrTimes.put("12:11","05:00 AM");
      fajrTimes.put("13:11","05:00 AM");
      fajrTimes.put("14:11","05:01 AM");
      fajrTimes.put("15:11","05:01 AM");
      fajrTimes.put("16:11","05:01 AM");
      fajrTimes.put("17:11","05:02 AM");
      fajrTimes.put("18:11","05:02 AM");
      fajrTimes.put("19:11","05:02 AM");
      fajrTimes.put("20:11","05:03 AM");
      fajrTimes.put("21:11","05:03 AM");
      fajrTimes.put("22:11","05:03 AM");
      fajrTimes.put("23:11","05:04 AM");
      fajrTimes.put("24:11","05:04 AM");
      fajrTimes.put("25:11","05:04 AM");
      fajrTimes.put("26:11","05:05 AM");
      fajrTimes.put("27:11","05:05 AM");
      fajrTimes.put("28:11","05:06 AM");
      fajrTimes.put("29:11","05:06 AM");
      fajrTimes.put("30:11","05:06 AM");
   }

   /**
    * June has 30 days, so the Isha keys run "01:06" to "30:06" and there is no "31:06".
    */
   public static void populateIshaJune()
   {
      ishaTimes3.put("01:06","08:00 PM");
      ishaTimes3.put("02:06","08:00 PM");
      ishaTimes3.put("03:06","08:00 PM");
      ishaTimes3.put("04:06","08:00 PM");
      ishaTimes3.put("05:06","08:00 PM");
      ishaTimes3.put("06:06","08:00 PM");
      ishaTimes3.put("07:06","08:00 PM");
      ishaTimes3.put("08:06","08:00 PM");
      ishaTimes3.put("09:06","08:00 PM");
      ishaTimes3.put("10:06","08:00 PM");
      ishaTimes3.put("11:06","08:00 PM");
      ishaTimes3.put("12:06","08:00 PM");
      ishaTimes3.put("13:06","08:00 PM");
      ishaTimes3.put("14:06","08:00 PM");
      ishaTimes3.put("15:06","08:00 PM");
      ishaTimes3.put("16:06","08:00 PM");
      ishaTimes3.put("17:06","08:00 PM");
      ishaTimes3.put("18:06","08:00 PM");
      ishaTimes3.put("19:06","08:00 PM");
      ishaTimes3.put("20:06","08:00 PM");
      ishaTimes3.put("21:06","08:00 PM");
      ishaTimes3.put("22:06","08:00 PM");
      ishaTimes3.put("23:06","08:00 PM");
      ishaTimes3.put("24:06","08:00 PM");
      ishaTimes3.put("25:06","08:00 PM");
      ishaTimes3.put("26:06","08:00 PM");
      ishaTimes3.put("27:06","08:00 PM");
      ishaTimes3.put("28:06","08:00 PM");
      ishaTimes3.put("29:06","08:00 PM");
      ishaTimes3.put("30:06","08:00 PM");
   }

   /**
    * Writes June Maghrib keys "01:06" to "30:06". A "31:06" key is never written.
    */
   public static void populateMaghribJune()
   {
      maghribTimes2.put("01:06","06:49 PM");
      maghribTimes2.put("02:06","06:50 PM");
      maghribTimes2.put("03:06","06:50 PM");
      maghribTimes2.put("04:06","06:50 PM");
      maghribTimes2.put("05:06","06:51 PM");
      maghribTimes2.put("06:06","06:51 PM");
      maghribTimes2.put("07:06","06:51 PM");
      maghribTimes2.put("08:06","06:51 PM");
      maghribTimes2.put("09:06","06:52 PM");
      maghribTimes2.put("10:06","06:52 PM");
      maghribTimes2.put("11:06","06:52 PM");
      maghribTimes2.put("12:06","06:52 PM");
      maghribTimes2.put("13:06","06:53 PM");
      maghribTimes2.put("14:06","06:53 PM");
      maghribTimes2.put("15:06","06:53 PM");
      maghribTimes2.put("16:06","06:53 PM");
      maghribTimes2.put("17:06","06:54 PM");
      maghribTimes2.put("18:06","06:54 PM");
      maghribTimes2.put("19:06","06:54 PM");
      maghribTimes2.put("20:06","06:54 PM");
      maghribTimes2.put("21:06","06:55 PM");
      maghribTimes2.put("22:06","06:55 PM");
      maghribTimes2.put("23:06","06:55 PM");
      maghribTimes2.put("24:06","06:55 PM");
      maghribTimes2.put("25:06","06:55 PM");
      maghribTimes2.put("26:06","06:56 PM");
      maghribTimes2.put("27:06","06:56 PM");
      maghribTimes2.put("28:06","06:56 PM");
      maghribTimes2.put("29:06","06:56 PM");
      maghribTimes2.put("30:06","06:56 PM");
   }

   /**
    * Includes "29:02" so a leap-year 29 February resolves. In other years that key is simply never
    * asked for. There are no entries for days 30 or 31.
    */
   public static void fillSunriseTimesFebruary()
   {
      sunriseTimes.put("01:02","06:50 AM");
      sunriseTimes.put("02:02","06:50 AM");
      sunriseTimes.put("03:02","06:50 AM");
      sunriseTimes.put("04:02","06:50 AM");
      sunriseTimes.put("05:02","06:50 AM");
      sunriseTimes.put("06:02","06:50 AM");
      sunriseTimes.put("07:02","06:49 AM");
      sunriseTimes.put("08:02","06:49 AM");
      sunriseTimes.put("09:02","06:49 AM");
      sunriseTimes.put("10:02","06:49 AM");
      sunriseTimes.put("11:02","06:48 AM");
      sunriseTimes.put("12:02","06:48 AM");
      sunriseTimes.put("13:02","06:48 AM");
      sunriseTimes.put("14:02","06:48 AM");
      sunriseTimes.put("15:02","06:47 AM");
      sunriseTimes.put("16:02","06:47 AM");
      sunriseTimes.put("17:02","06:47 AM");
      sunriseTimes.put("18:02","06:46 AM");
      sunriseTimes.put("19:02","06:46 AM");
      sunriseTimes.put("20:02","06:46 AM");
      sunriseTimes.put("21:02","06:45 AM");
      sunriseTimes.put("22:02","06:45 AM");
      sunriseTimes.put("23:02","06:44 AM");
      sunriseTimes.put("24:02","06:44 AM");
      sunriseTimes.put("25:02","06:43 AM");
      sunriseTimes.put("26:02","06:43 AM");
      sunriseTimes.put("27:02","06:42 AM");
      sunriseTimes.put("28:02","06:42 AM");
      sunriseTimes.put("29:02","06:42 AM");
   }

   /**
    * Writes all 31 October days into the Asr map, "01:10" to "31:10". The values fall from "04:37
    * PM" to "04:25 PM".
    */
   public static void loadAsrOctKey()
   {
      asrTimes2.put("01:10","04:37 PM");
      asrTimes2.put("02:10","04:36 PM");
      asrTimes2.put("03:10","04:36 PM");
      asrTimes2.put("04:10","04:35 PM");
      asrTimes2.put("05:10","04:35 PM");
      asrTimes2.put("06:10","04:34 PM");
      asrTimes2.put("07:10","04:34 PM");
      asrTimes2.put("08:10","04:34 PM");
      asrTimes2.put("09:10","04:33 PM");
      asrTimes2.put("10:10","04:33 PM");
      asrTimes2.put("11:10","04:32 PM");
      asrTimes2.put("12:10","04:32 PM");
      asrTimes2.put("13:10","04:32 PM");
      asrTimes2.put("14:10","04:31 PM");
      asrTimes2.put("15:10","04:31 PM");
      asrTimes2.put("16:10","04:30 PM");
      asrTimes2.put("17:10","04:30 PM");
      asrTimes2.put("18:10","04:30 PM");
      asrTimes2.put("19:10","04:29 PM");
      asrTimes2.put("20:10","04:29 PM");
      asrTimes2.put("21:10","04:28 PM");
      asrTimes2.put("22:10","04:28 PM");
      asrTimes2.put("23:10","04:28 PM");
      asrTimes2.put("24:10","04:27 PM");
      asrTimes2.put("25:10","04:27 PM");
      asrTimes2.put("26:10","04:27 PM");
      asrTimes2.put("27:10","04:27 PM");
      asrTimes2.put("28:10","04:26 PM");
      asrTimes2.put("29:10","04:26 PM");
      asrTimes2.put("30:10","04:26 PM");
      asrTimes2.put("31:10","04:25 PM");
   }

/**
 * Holds only static tables and loaders, so it is used through the class name and never
 * instantiated. The loaders only fill maps. Each map field must be given a Map instance before its
 * loader runs, or the first put throws NullPointerException.
 */
	
	// Each map is keyed by "dd:MM" date and holds that day's time as "hh:mm AM/PM"
	/**
	 * Filled for April by loadAfternoonTimesSetOne, the fourth call in loadAllTimesGroupA.
	 */
	/**
	 * Shared by loadNoonTimesSetTwo (September keys) and loadNoonTimesSetOne (October keys). The
	 * keys do not overlap, so call order between the two does not matter. A repeated key would
	 * keep only the last value put, because Map.put replaces it.
	 */
	/**
	 * Every entry the loaders here put into this map is "08:00 PM", whatever the month.
	 */

	/**
	 * Fills every day of March (31 keys, "01:03" to "31:03"). The "SetOne" in the name does not
	 * follow calendar order: SetTwo is May and SetThree is November.
	 */
	public static void loadNightTimesSetOne() {
		
		ishaTimes3.put("01:03", "08:00 PM");
		ishaTimes3.put("02:03", "08:00 PM");
		ishaTimes3.put("03:03", "08:00 PM");
		ishaTimes3.put("04:03", "08:00 PM");
		ishaTimes3.put("05:03", "08:00 PM");
		ishaTimes3.put("06:03", "08:00 PM");
		ishaTimes3.put("07:03", "08:00 PM");
		ishaTimes3.put("08:03", "08:00 PM");
		ishaTimes3.put("09:03", "08:00 PM");
		ishaTimes3.put("10:03", "08:00 PM");
		ishaTimes3.put("11:03", "08:00 PM");
		ishaTimes3.put("12:03", "08:00 PM");
		ishaTimes3.put("13:03", "08:00 PM");
		ishaTimes3.put("14:03", "08:00 PM");
		ishaTimes3.put("15:03", "08:00 PM");
		ishaTimes3.put("16:03", "08:00 PM");
		ishaTimes3.put("17:03", "08:00 PM");
		ishaTimes3.put("18:03", "08:00 PM");
		ishaTimes3.put("19:03", "08:00 PM");
		ishaTimes3.put("20:03", "08:00 PM");
		ishaTimes3.put("21:03", "08:00 PM");
		ishaTimes3.put("22:03", "08:00 PM");
		ishaTimes3.put("23:03", "08:00 PM");
		ishaTimes3.put("24:03", "08:00 PM");
		ishaTimes3.put("25:03", "08:00 PM");
		ishaTimes3.put("26:03", "08:00 PM");
		ishaTimes3.put("27:03", "08:00 PM");
		ishaTimes3.put("28:03", "08:00 PM");
		ishaTimes3.put("29:03", "08:00 PM");
		ishaTimes3.put("30:03", "08:00 PM");
		ishaTimes3.put("31:03", "08:00 PM");
		
	}//ends loadNightTimesSetOne

	/**
	 * Fills all 31 days of March. The times creep from 06:39 PM to 06:40 PM, with the change on
	 * the 11th.
	 */
	public static void loadEveningTimesSetOne() {
		
		maghribTimes2.put("01:03", "06:39 PM");
		maghribTimes2.put("02:03", "06:39 PM");
		maghribTimes2.put("03:03", "06:39 PM");
		maghribTimes2.put("04:03", "06:39 PM");
		maghribTimes2.put("05:03", "06:39 PM");
		maghribTimes2.put("06:03", "06:39 PM");
		maghribTimes2.put("07:03", "06:39 PM");
		maghribTimes2.put("08:03", "06:39 PM");
		maghribTimes2.put("09:03", "06:39 PM");
		maghribTimes2.put("10:03", "06:39 PM");
		maghribTimes2.put("11:03", "06:40 PM");
		maghribTimes2.put("12:03", "06:40 PM");
		maghribTimes2.put("13:03", "06:40 PM");
		maghribTimes2.put("14:03", "06:40 PM");
		maghribTimes2.put("15:03", "06:40 PM");
		maghribTimes2.put("16:03", "06:40 PM");
		maghribTimes2.put("17:03", "06:40 PM");
		maghribTimes2.put("18:03", "06:40 PM");
		maghribTimes2.put("19:03", "06:40 PM");
		maghribTimes2.put("20:03", "06:40 PM");
		maghribTimes2.put("21:03", "06:40 PM");
		maghribTimes2.put("22:03", "06:40 PM");
		maghribTimes2.put("23:03", "06:40 PM");
		maghribTimes2.put("24:03", "06:40 PM");
		maghribTimes2.put("25:03", "06:40 PM");
		maghribTimes2.put("26:03", "06:40 PM");
		maghribTimes2.put("27:03", "06:40 PM");
		maghribTimes2.put("28:03", "06:40 PM");
		maghribTimes2.put("29:03", "06:40 PM");
		maghribTimes2.put("30:03", "06:40 PM");
		maghribTimes2.put("31:03", "06:40 PM");
		
	}//ends loadEveningTimesSetOne

	/**
	 * Despite the name, this fills sunriseTimes, not fajrTimes, and the keys are January ("01:01"
	 * to "31:01").
	 */
	public static void fillSunriseTimesJanuary() {
		
		sunriseTimes.put("01:01", "06:45 AM");
		sunriseTimes.put("02:01", "06:46 AM");
		sunriseTimes.put("03:01", "06:46 AM");
		sunriseTimes.put("04:01", "06:46 AM");
		sunriseTimes.put("05:01", "06:47 AM");
		sunriseTimes.put("06:01", "06:47 AM");
		sunriseTimes.put("07:01", "06:47 AM");
		sunriseTimes.put("08:01", "06:48 AM");
		sunriseTimes.put("09:01", "06:48 AM");
		sunriseTimes.put("10:01", "06:48 AM");
		sunriseTimes.put("11:01", "06:49 AM");
		sunriseTimes.put("12:01", "06:49 AM");
		sunriseTimes.put("13:01", "06:49 AM");
		sunriseTimes.put("14:01", "06:49 AM");
		sunriseTimes.put("15:01", "06:49 AM");
		sunriseTimes.put("16:01", "06:50 AM");
		sunriseTimes.put("17:01", "06:50 AM");
		sunriseTimes.put("18:01", "06:50 AM");
		sunriseTimes.put("19:01", "06:50 AM");
		sunriseTimes.put("20:01", "06:50 AM");
		sunriseTimes.put("21:01", "06:50 AM");
		sunriseTimes.put("22:01", "06:50 AM");
		sunriseTimes.put("23:01", "06:50 AM");
		sunriseTimes.put("24:01", "06:50 AM");
		sunriseTimes.put("25:01", "06:51 AM");
		sunriseTimes.put("26:01", "06:51 AM");
		sunriseTimes.put("27:01", "06:51 AM");
		sunriseTimes.put("28:01", "06:51 AM");
		// The value steps back one minute here, from 06:51 AM on the 28th to 06:50 AM for the rest
		// of the month.
		sunriseTimes.put("29:01", "06:50 AM");
		sunriseTimes.put("30:01", "06:50 AM");
		sunriseTimes.put("31:01", "06:50 AM");

	}//ends loadDawnTimesSetOne

	/**
	 * September has 30 days, so this stops at "30:09". A lookup for "31:09" finds no entry.
	 */
	public static void loadAsrSepKey() {
		
		asrTimes2.put("01:09", "04:47 PM");
		asrTimes2.put("02:09", "04:47 PM");
		asrTimes2.put("03:09", "04:47 PM");
		asrTimes2.put("04:09", "04:47 PM");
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
		asrTimes2.put("16:09", "04:43 PM");
		asrTimes2.put("17:09", "04:42 PM");
		asrTimes2.put("18:09", "04:42 PM");
		asrTimes2.put("19:09", "04:42 PM");
		asrTimes2.put("20:09", "04:41 PM");
		asrTimes2.put("21:09", "04:41 PM");
		asrTimes2.put("22:09", "04:40 PM");
		asrTimes2.put("23:09", "04:40 PM");
		asrTimes2.put("24:09", "04:40 PM");
		asrTimes2.put("25:09", "04:39 PM");
		asrTimes2.put("26:09", "04:39 PM");
		asrTimes2.put("27:09", "04:38 PM");
		asrTimes2.put("28:09", "04:38 PM");
		asrTimes2.put("29:09", "04:37 PM");
		asrTimes2.put("30:09", "04:37 PM");

	}//ends loadLateAfternoonTimes

	/**
	 * Fills September (30 keys), though it is named SetTwo while the October loader is SetOne.
	 */
	public static void loadDhuhrSepKey() {

		dhuhrTimes2.put("01:09", "12:29 PM");
		dhuhrTimes2.put("02:09", "12:29 PM");
		dhuhrTimes2.put("03:09", "12:29 PM");
		dhuhrTimes2.put("04:09", "12:28 PM");
		dhuhrTimes2.put("05:09", "12:28 PM");
		dhuhrTimes2.put("06:09", "12:28 PM");
		dhuhrTimes2.put("07:09", "12:27 PM");
		dhuhrTimes2.put("08:09", "12:27 PM");
		dhuhrTimes2.put("09:09", "12:26 PM");
		dhuhrTimes2.put("10:09", "12:26 PM");
		dhuhrTimes2.put("11:09", "12:26 PM");
		dhuhrTimes2.put("12:09", "12:25 PM");
		dhuhrTimes2.put("13:09", "12:25 PM");
		dhuhrTimes2.put("14:09", "12:25 PM");
		dhuhrTimes2.put("15:09", "12:24 PM");
		dhuhrTimes2.put("16:09", "12:24 PM");
		dhuhrTimes2.put("17:09", "12:24 PM");
		dhuhrTimes2.put("18:09", "12:23 PM");
		dhuhrTimes2.put("19:09", "12:23 PM");
		dhuhrTimes2.put("20:09", "12:23 PM");
		dhuhrTimes2.put("21:09", "12:22 PM");
		dhuhrTimes2.put("22:09", "12:22 PM");
		dhuhrTimes2.put("23:09", "12:22 PM");
		dhuhrTimes2.put("24:09", "12:21 PM");
		dhuhrTimes2.put("25:09", "12:21 PM");
		dhuhrTimes2.put("26:09", "12:20 PM");
		dhuhrTimes2.put("27:09", "12:20 PM");
		dhuhrTimes2.put("28:09", "12:20 PM");
		dhuhrTimes2.put("29:09", "12:19 PM");
		dhuhrTimes2.put("30:09", "12:19 PM");

	}//ends loadNoonTimesSetTwo

	/**
	 * Fills fajrTimes for September. Values stay between 04:57 AM and 04:58 AM all month.
	 */
	public static void loadFajrSepKey() {

		fajrTimes.put("01:09", "04:57 AM");
		fajrTimes.put("02:09", "04:57 AM");
		fajrTimes.put("03:09", "04:57 AM");
		fajrTimes.put("04:09", "04:57 AM");
		fajrTimes.put("05:09", "04:57 AM");
		fajrTimes.put("06:09", "04:57 AM");
		fajrTimes.put("07:09", "04:57 AM");
		fajrTimes.put("08:09", "04:58 AM");
		fajrTimes.put("09:09", "04:58 AM");
		fajrTimes.put("10:09", "04:58 AM");
		fajrTimes.put("11:09", "04:58 AM");
		fajrTimes.put("12:09", "04:58 AM");
		fajrTimes.put("13:09", "04:58 AM");
		fajrTimes.put("14:09", "04:58 AM");
		fajrTimes.put("15:09", "04:58 AM");
		fajrTimes.put("16:09", "04:58 AM");
		fajrTimes.put("17:09", "04:58 AM");
		fajrTimes.put("18:09", "04:58 AM");
		fajrTimes.put("19:09", "04:57 AM");
		fajrTimes.put("20:09", "04:57 AM");
		fajrTimes.put("21:09", "04:57 AM");
		fajrTimes.put("22:09", "04:58 AM");
		fajrTimes.put("23:09", "04:57 AM");
		fajrTimes.put("24:09", "04:57 AM");
		fajrTimes.put("25:09", "04:57 AM");
		fajrTimes.put("26:09", "04:57 AM");
		fajrTimes.put("27:09", "04:57 AM");
		fajrTimes.put("28:09", "04:57 AM");
		fajrTimes.put("29:09", "04:57 AM");
		fajrTimes.put("30:09", "04:57 AM");

	}//ends loadMorningTimesSetTwo

	/**
	 * Fills October, all 31 days, into the same dhuhrTimes2 map as the September loader above.
	 */
	public static void loadDhuhrOctKey() {		

		dhuhrTimes2.put("01:10", "12:19 PM");
		dhuhrTimes2.put("02:10", "12:18 PM");
		dhuhrTimes2.put("03:10", "12:18 PM");
		dhuhrTimes2.put("04:10", "12:18 PM");
		dhuhrTimes2.put("05:10", "12:18 PM");
		dhuhrTimes2.put("06:10", "12:17 PM");
		dhuhrTimes2.put("07:10", "12:17 PM");
		dhuhrTimes2.put("08:10", "12:17 PM");
		dhuhrTimes2.put("09:10", "12:16 PM");
		dhuhrTimes2.put("10:10", "12:16 PM");
		dhuhrTimes2.put("11:10", "12:16 PM");
		dhuhrTimes2.put("12:10", "12:16 PM");
		dhuhrTimes2.put("13:10", "12:15 PM");
		dhuhrTimes2.put("14:10", "12:15 PM");
		dhuhrTimes2.put("15:10", "12:15 PM");
		dhuhrTimes2.put("16:10", "12:15 PM");
		dhuhrTimes2.put("17:10", "12:14 PM");
		dhuhrTimes2.put("18:10", "12:14 PM");
		dhuhrTimes2.put("19:10", "12:14 PM");
		dhuhrTimes2.put("20:10", "12:14 PM");
		dhuhrTimes2.put("21:10", "12:14 PM");
		dhuhrTimes2.put("22:10", "12:13 PM");
		dhuhrTimes2.put("23:10", "12:13 PM");
		dhuhrTimes2.put("24:10", "12:13 PM");
		dhuhrTimes2.put("25:10", "12:13 PM");
		dhuhrTimes2.put("26:10", "12:13 PM");
		dhuhrTimes2.put("27:10", "12:13 PM");
		dhuhrTimes2.put("28:10", "12:13 PM");
		dhuhrTimes2.put("29:10", "12:13 PM");
		dhuhrTimes2.put("30:10", "12:13 PM");
		dhuhrTimes2.put("31:10", "12:13 PM");

	}//ends loadNoonTimesSetOne

	/**
	 * Fills fajrTimes for October. The value moves to 04:58 AM from the 28th on.
	 */
	public static void loadFajrOctKey() {		

		fajrTimes.put("01:10", "04:57 AM");
		fajrTimes.put("02:10", "04:57 AM");
		fajrTimes.put("03:10", "04:57 AM");
		fajrTimes.put("04:10", "04:57 AM");
		fajrTimes.put("05:10", "04:57 AM");
		fajrTimes.put("06:10", "04:57 AM");
		fajrTimes.put("07:10", "04:57 AM");
		fajrTimes.put("08:10", "04:57 AM");
		fajrTimes.put("09:10", "04:57 AM");
		fajrTimes.put("10:10", "04:57 AM");
		fajrTimes.put("11:10", "04:57 AM");
		fajrTimes.put("12:10", "04:57 AM");
		fajrTimes.put("13:10", "04:57 AM");
		fajrTimes.put("14:10", "04:57 AM");
		fajrTimes.put("15:10", "04:57 AM");
		fajrTimes.put("16:10", "04:57 AM");
		fajrTimes.put("17:10", "04:57 AM");
		fajrTimes.put("18:10", "04:57 AM");
		fajrTimes.put("19:10", "04:57 AM");
		fajrTimes.put("20:10", "04:57 AM");
		fajrTimes.put("21:10", "04:57 AM");
		fajrTimes.put("22:10", "04:57 AM");
		fajrTimes.put("23:10", "04:57 AM");
		fajrTimes.put("24:10", "04:57 AM");
		fajrTimes.put("25:10", "04:57 AM");
		fajrTimes.put("26:10", "04:57 AM");
		fajrTimes.put("27:10", "04:57 AM");
		fajrTimes.put("28:10", "04:58 AM");
		fajrTimes.put("29:10", "04:58 AM");
		fajrTimes.put("30:10", "04:58 AM");
		fajrTimes.put("31:10", "04:58 AM");

	}//ends loadMorningTimesSetOne

	/**
	 * Fills May, all 31 days, into ishaTimes3 with the same fixed "08:00 PM".
	 */
	public static void loadNightTimesSetTwo() {
		
		ishaTimes3.put("01:05", "08:00 PM");
		ishaTimes3.put("02:05", "08:00 PM");
		ishaTimes3.put("03:05", "08:00 PM");
		ishaTimes3.put("04:05", "08:00 PM");
		ishaTimes3.put("05:05", "08:00 PM");
		ishaTimes3.put("06:05", "08:00 PM");
		ishaTimes3.put("07:05", "08:00 PM");
		ishaTimes3.put("08:05", "08:00 PM");
		ishaTimes3.put("09:05", "08:00 PM");
		ishaTimes3.put("10:05", "08:00 PM");
		ishaTimes3.put("11:05", "08:00 PM");
		ishaTimes3.put("12:05", "08:00 PM");
		ishaTimes3.put("13:05", "08:00 PM");
		ishaTimes3.put("14:05", "08:00 PM");
		ishaTimes3.put("15:05", "08:00 PM");
		ishaTimes3.put("16:05", "08:00 PM");
		ishaTimes3.put("17:05", "08:00 PM");
		ishaTimes3.put("18:05", "08:00 PM");
		ishaTimes3.put("19:05", "08:00 PM");
		ishaTimes3.put("20:05", "08:00 PM");
		ishaTimes3.put("21:05", "08:00 PM");
		ishaTimes3.put("22:05", "08:00 PM");
		ishaTimes3.put("23:05", "08:00 PM");
		ishaTimes3.put("24:05", "08:00 PM");
		ishaTimes3.put("25:05", "08:00 PM");
		ishaTimes3.put("26:05", "08:00 PM");
		ishaTimes3.put("27:05", "08:00 PM");
		ishaTimes3.put("28:05", "08:00 PM");
		ishaTimes3.put("29:05", "08:00 PM");
		ishaTimes3.put("30:05", "08:00 PM");
		ishaTimes3.put("31:05", "08:00 PM");

	}//ends loadNightTimesSetTwo
	
	/**
	 * Fills May evening times. They rise by about one minute every four to five days, from 06:42
	 * PM to 06:49 PM.
	 */
	public static void loadEveningTimesSetTwo() {
		
		maghribTimes2.put("01:05", "06:42 PM");
		maghribTimes2.put("02:05", "06:42 PM");
		maghribTimes2.put("03:05", "06:42 PM");
		maghribTimes2.put("04:05", "06:43 PM");
		maghribTimes2.put("05:05", "06:43 PM");
		maghribTimes2.put("06:05", "06:43 PM");
		maghribTimes2.put("07:05", "06:43 PM");
		maghribTimes2.put("08:05", "06:43 PM");
		maghribTimes2.put("09:05", "06:44 PM");
		maghribTimes2.put("10:05", "06:44 PM");
		maghribTimes2.put("11:05", "06:44 PM");
		maghribTimes2.put("12:05", "06:44 PM");
		maghribTimes2.put("13:05", "06:44 PM");
		maghribTimes2.put("14:05", "06:45 PM");
		maghribTimes2.put("15:05", "06:45 PM");
		maghribTimes2.put("16:05", "06:45 PM");
		maghribTimes2.put("17:05", "06:45 PM");
		maghribTimes2.put("18:05", "06:46 PM");
		maghribTimes2.put("19:05", "06:46 PM");
		maghribTimes2.put("20:05", "06:46 PM");
		maghribTimes2.put("21:05", "06:46 PM");
		maghribTimes2.put("22:05", "06:47 PM");
		maghribTimes2.put("23:05", "06:47 PM");
		maghribTimes2.put("24:05", "06:47 PM");
		maghribTimes2.put("25:05", "06:47 PM");
		maghribTimes2.put("26:05", "06:48 PM");
		maghribTimes2.put("27:05", "06:48 PM");
		maghribTimes2.put("28:05", "06:48 PM");
		maghribTimes2.put("29:05", "06:49 PM");
		maghribTimes2.put("30:05", "06:49 PM");
		maghribTimes2.put("31:05", "06:49 PM");

	}//ends loadEveningTimesSetTwo

	/**
	 * Fills sunriseTimes for July (31 keys), from 06:08 AM to 06:15 AM.
	 */
	public static void fillSunriseTimesJuly() {
		
		sunriseTimes.put("01:07", "06:08 AM");
		sunriseTimes.put("02:07", "06:08 AM");
		sunriseTimes.put("03:07", "06:08 AM");
		sunriseTimes.put("04:07", "06:08 AM");
		sunriseTimes.put("05:07", "06:09 AM");
		sunriseTimes.put("06:07", "06:09 AM");
		sunriseTimes.put("07:07", "06:09 AM");
		sunriseTimes.put("08:07", "06:09 AM");
		sunriseTimes.put("09:07", "06:10 AM");
		sunriseTimes.put("10:07", "06:10 AM");
		sunriseTimes.put("11:07", "06:10 AM");
		sunriseTimes.put("12:07", "06:11 AM");
		sunriseTimes.put("13:07", "06:11 AM");
		sunriseTimes.put("14:07", "06:11 AM");
		sunriseTimes.put("15:07", "06:11 AM");
		sunriseTimes.put("16:07", "06:12 AM");
		sunriseTimes.put("17:07", "06:12 AM");
		sunriseTimes.put("18:07", "06:12 AM");
		sunriseTimes.put("19:07", "06:12 AM");
		sunriseTimes.put("20:07", "06:12 AM");
		sunriseTimes.put("21:07", "06:13 AM");
		sunriseTimes.put("22:07", "06:13 AM");
		sunriseTimes.put("23:07", "06:13 AM");
		sunriseTimes.put("24:07", "06:13 AM");
		sunriseTimes.put("25:07", "06:14 AM");
		sunriseTimes.put("26:07", "06:14 AM");
		sunriseTimes.put("27:07", "06:14 AM");
		sunriseTimes.put("28:07", "06:14 AM");
		sunriseTimes.put("29:07", "06:14 AM");
		sunriseTimes.put("30:07", "06:14 AM");
		sunriseTimes.put("31:07", "06:15 AM");

	}//ends loadDawnTimesSetTwo

	/**
	 * Calls one loader per month in calendar order, January to December. Only April's loader,
	 * loadAfternoonTimesSetOne, is defined in this class. Each loader writes its own month's keys,
	 * so the order only matters if two calls put the same key.
	 */
	public static void loadAllTimesGroupA() {
		
		loadAfternoonTimesJan();
		loadAfternoonTimesFeb();
		fillAsrMarch();
		loadAfternoonTimesSetOne();
		fillAsrMay();
		fillAsrJune();
		loadAfternoonTimesJul();
		fillAfternoonTimesAugust();
		fillAsrSeptember();
		fillAsrOctober();
		fillAsrNovember();
		fillAfternoonTimesDecember();
		
	}//ends loadAllTimesGroupA
	
	/**
	 * Same month-by-month pattern as loadAllTimesGroupA, January to December, one call per month.
	 */
	public static void loadAllTimesGroupB() {		
		loadMiddayTimesJan();
		loadMiddayTimesFeb();
		fillDhuhrMarch();
		fillNoonTimesApril();
		fillDhuhrMay();
		fillDhuhrJune();
		loadMiddayTimesJul();
		fillNoonTimesAugust();
		fillSeptemberB();
		fillDhuhrOctober();
		fillDhuhrNovember();
		fillNoonTimesDecember();
	}
	
	/**
	 * Same month-by-month pattern, January to December. None of the loaders it calls are defined
	 * in this class.
	 */
	public static void loadAllTimesGroupC() {

		loadDawnTimesJan();
		loadDawnTimesFeb();
		fillFajrMarch();
		fillDawnTimesApril();
		fillFajrMay();
		fillFajrJune();
		loadDawnTimesJul();
		fillDawnTimesAugust();
		fillSeptemberQ();
		fillFajrOctober();
		fillFajrNovember();
		fillDawnTimesDecember();
	}
	
	/**
	 * Fills November, so it stops at "30:11", again with the fixed "08:00 PM".
	 */
	public static void loadNightTimesSetThree() {

		ishaTimes3.put("01:11", "08:00 PM");
		ishaTimes3.put("02:11", "08:00 PM");
		ishaTimes3.put("03:11", "08:00 PM");
		ishaTimes3.put("04:11", "08:00 PM");
		ishaTimes3.put("05:11", "08:00 PM");
		ishaTimes3.put("06:11", "08:00 PM");
		ishaTimes3.put("07:11", "08:00 PM");
		ishaTimes3.put("08:11", "08:00 PM");
		ishaTimes3.put("09:11", "08:00 PM");
		ishaTimes3.put("10:11", "08:00 PM");
		ishaTimes3.put("11:11", "08:00 PM");
		ishaTimes3.put("12:11", "08:00 PM");
		ishaTimes3.put("13:11", "08:00 PM");
		ishaTimes3.put("14:11", "08:00 PM");
		ishaTimes3.put("15:11", "08:00 PM");
		ishaTimes3.put("16:11", "08:00 PM");
		ishaTimes3.put("17:11", "08:00 PM");
		ishaTimes3.put("18:11", "08:00 PM");
		ishaTimes3.put("19:11", "08:00 PM");
		ishaTimes3.put("20:11", "08:00 PM");
		ishaTimes3.put("21:11", "08:00 PM");
		ishaTimes3.put("22:11", "08:00 PM");
		ishaTimes3.put("23:11", "08:00 PM");
		ishaTimes3.put("24:11", "08:00 PM");
		ishaTimes3.put("25:11", "08:00 PM");
		ishaTimes3.put("26:11", "08:00 PM");
		ishaTimes3.put("27:11", "08:00 PM");
		ishaTimes3.put("28:11", "08:00 PM");
		ishaTimes3.put("29:11", "08:00 PM");
		ishaTimes3.put("30:11", "08:00 PM");

	}//ends loadNightTimesSetThree

	/**
	 * Fills November. The value drops from 06:04 PM to 06:02 PM mid-month, then returns to 06:03
	 * PM from the 27th.
	 */
	public static void loadEveningTimesSetThree() {

		maghribTimes2.put("01:11", "06:04 PM");
		maghribTimes2.put("02:11", "06:04 PM");
		maghribTimes2.put("03:11", "06:04 PM");
		maghribTimes2.put("04:11", "06:04 PM");
		maghribTimes2.put("05:11", "06:03 PM");
		maghribTimes2.put("06:11", "06:03 PM");
		maghribTimes2.put("07:11", "06:03 PM");
		maghribTimes2.put("08:11", "06:03 PM");
		maghribTimes2.put("09:11", "06:03 PM");
		maghribTimes2.put("10:11", "06:02 PM");
		maghribTimes2.put("11:11", "06:02 PM");
		maghribTimes2.put("12:11", "06:02 PM");
		maghribTimes2.put("13:11", "06:02 PM");
		maghribTimes2.put("14:11", "06:02 PM");
		maghribTimes2.put("15:11", "06:02 PM");
		maghribTimes2.put("16:11", "06:02 PM");
		maghribTimes2.put("17:11", "06:02 PM");
		maghribTimes2.put("18:11", "06:02 PM");
		maghribTimes2.put("19:11", "06:02 PM");
		maghribTimes2.put("20:11", "06:02 PM");
		maghribTimes2.put("21:11", "06:02 PM");
		maghribTimes2.put("22:11", "06:02 PM");
		maghribTimes2.put("23:11", "06:02 PM");
		maghribTimes2.put("24:11", "06:02 PM");
		maghribTimes2.put("25:11", "06:02 PM");
		maghribTimes2.put("26:11", "06:02 PM");
		maghribTimes2.put("27:11", "06:03 PM");
		maghribTimes2.put("28:11", "06:03 PM");
		maghribTimes2.put("29:11", "06:03 PM");
		maghribTimes2.put("30:11", "06:03 PM");

	}//ends loadEveningTimesSetThree

	/**
	 * Fills June (30 keys) even though it is named SetThree and July is SetTwo. Keys run "01:06"
	 * to "30:06".
	 */
	public static void fillSunriseTimesJune() {
		
		sunriseTimes.put("01:06", "06:02 AM");
		sunriseTimes.put("02:06", "06:02 AM");
		sunriseTimes.put("03:06", "06:02 AM");
		sunriseTimes.put("04:06", "06:02 AM");
		sunriseTimes.put("05:06", "06:03 AM");
		sunriseTimes.put("06:06", "06:03 AM");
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
		sunriseTimes.put("18:06", "06:05 AM");
		sunriseTimes.put("19:06", "06:05 AM");
		sunriseTimes.put("20:06", "06:05 AM");
		sunriseTimes.put("21:06", "06:05 AM");
		sunriseTimes.put("22:06", "06:05 AM");
		sunriseTimes.put("23:06", "06:06 AM");
		sunriseTimes.put("24:06", "06:06 AM");
		sunriseTimes.put("25:06", "06:06 AM");
		sunriseTimes.put("26:06", "06:06 AM");
		sunriseTimes.put("27:06", "06:07 AM");
		sunriseTimes.put("28:06", "06:07 AM");
		sunriseTimes.put("29:06", "06:07 AM");
		sunriseTimes.put("30:06", "06:07 AM");
	}//ends loadDawnTimesSetThree
	
	/**
	 * Fills asrTimes for April (30 keys). The times fall a minute at a time to 03:31 PM on the
	 * 19th, then rise again to 03:37 PM by the 30th.
	 */
	public static void loadAfternoonTimesSetOne() {

		asrTimes.put("01:04", "03:45 PM");
		asrTimes.put("02:04", "03:44 PM");
		asrTimes.put("03:04", "03:44 PM");
		asrTimes.put("04:04", "03:43 PM");
		asrTimes.put("05:04", "03:42 PM");
		asrTimes.put("06:04", "03:41 PM");
		asrTimes.put("07:04", "03:41 PM");
		asrTimes.put("08:04", "03:40 PM");
		asrTimes.put("09:04", "03:39 PM");
		asrTimes.put("10:04", "03:38 PM");
		asrTimes.put("11:04", "03:37 PM");
		asrTimes.put("12:04", "03:37 PM");
		asrTimes.put("13:04", "03:36 PM");
		asrTimes.put("14:04", "03:35 PM");
		asrTimes.put("15:04", "03:34 PM");
		asrTimes.put("16:04", "03:34 PM");
		asrTimes.put("17:04", "03:33 PM");
		asrTimes.put("18:04", "03:32 PM");
		asrTimes.put("19:04", "03:31 PM");
		asrTimes.put("20:04", "03:32 PM");
		asrTimes.put("21:04", "03:33 PM");
		asrTimes.put("22:04", "03:33 PM");
		asrTimes.put("23:04", "03:34 PM");
		asrTimes.put("24:04", "03:34 PM");
		asrTimes.put("25:04", "03:35 PM");
		asrTimes.put("26:04", "03:35 PM");
		asrTimes.put("27:04", "03:36 PM");
		asrTimes.put("28:04", "03:36 PM");
		asrTimes.put("29:04", "03:37 PM");
		asrTimes.put("30:04", "03:37 PM");

	}//ends loadAfternoonTimesSetOne

    //Ends main class

/**
 * Holds per-day time tables in static raw maps. None of the maps is created in this class, so each
 * one must be assigned a Map before any of its fill methods runs, or the first put throws
 * NullPointerException. Every key is a "dd:MM" string, so "01:04" is 1 April, not a clock time.
 * Every value is a 12-hour "hh:mm AM" or "hh:mm PM" string.
 */

    /**
     * Keys are day first ("dd:MM"), so sorting them as strings does not give calendar order:
     * "02:12" sorts before "31:01".
     */

    /**
     * Filled here only for March, May and November.
     */

    /**
     * Filled here only for August and December.
     */

    /**
     * Filled by the Maghrib fill methods below for September and October.
     */

    /**
     * Filled by the fillDawnTimes methods for April, August and December. Each day key holds one
     * morning time.
     */
    public static Map secondBaseTimes;

    /**
     * In the September and October tables every day has the same value, "08:00 PM". It is a fixed
     * time, not one that follows the season.
     */

    /**
     * Writes 30 keys, "01:04" to "30:04", with no 31st. Calling it again puts the same values
     * back, so repeated calls leave the map unchanged.
     */
    public static void fillNoonTimesApril() {
        // Noon times drift earlier across April, from 12:33 on the 1st to 12:27 on the 30th. That
        // is about one minute every five days.
        dhuhrTimes.put("01:04", "12:33 PM");
        dhuhrTimes.put("02:04", "12:33 PM");
        dhuhrTimes.put("03:04", "12:33 PM");
        dhuhrTimes.put("04:04", "12:32 PM");
        dhuhrTimes.put("05:04", "12:32 PM");
        dhuhrTimes.put("06:04", "12:32 PM");
        dhuhrTimes.put("07:04", "12:32 PM");
        dhuhrTimes.put("08:04", "12:31 PM");
        dhuhrTimes.put("09:04", "12:31 PM");
        dhuhrTimes.put("10:04", "12:31 PM");
        dhuhrTimes.put("11:04", "12:30 PM");
        dhuhrTimes.put("12:04", "12:30 PM");
        dhuhrTimes.put("13:04", "12:30 PM");
        dhuhrTimes.put("14:04", "12:30 PM");
        dhuhrTimes.put("15:04", "12:29 PM");
        dhuhrTimes.put("16:04", "12:29 PM");
        dhuhrTimes.put("17:04", "12:29 PM");
        dhuhrTimes.put("18:04", "12:29 PM");
        dhuhrTimes.put("19:04", "12:29 PM");
        dhuhrTimes.put("20:04", "12:28 PM");
        dhuhrTimes.put("21:04", "12:28 PM");
        dhuhrTimes.put("22:04", "12:28 PM");
        dhuhrTimes.put("23:04", "12:28 PM");
        dhuhrTimes.put("24:04", "12:28 PM");
        dhuhrTimes.put("25:04", "12:27 PM");
        dhuhrTimes.put("26:04", "12:27 PM");
        dhuhrTimes.put("27:04", "12:27 PM");
        dhuhrTimes.put("28:04", "12:27 PM");
        dhuhrTimes.put("29:04", "12:27 PM");
        dhuhrTimes.put("30:04", "12:27 PM");


    }


    /**
     * Writes April dawn times into secondBaseTimes. They run from 05:04 AM on the 1st to 04:45 AM
     * on the 30th. Consecutive days often repeat a minute.
     */
    public static void fillDawnTimesApril() {

        secondBaseTimes.put("01:04", "05:04 AM");
        secondBaseTimes.put("02:04", "05:03 AM");
        secondBaseTimes.put("03:04", "05:02 AM");
        secondBaseTimes.put("04:04", "05:02 AM");
        secondBaseTimes.put("05:04", "05:01 AM");
        secondBaseTimes.put("06:04", "05:00 AM");
        secondBaseTimes.put("07:04", "05:00 AM");
        secondBaseTimes.put("08:04", "04:59 AM");
        secondBaseTimes.put("09:04", "04:58 AM");
        secondBaseTimes.put("10:04", "04:58 AM");
        secondBaseTimes.put("11:04", "04:57 AM");
        secondBaseTimes.put("12:04", "04:56 AM");
        secondBaseTimes.put("13:04", "04:56 AM");
        secondBaseTimes.put("14:04", "04:55 AM");
        secondBaseTimes.put("15:04", "04:54 AM");
        secondBaseTimes.put("16:04", "04:54 AM");
        secondBaseTimes.put("17:04", "04:53 AM");
        secondBaseTimes.put("18:04", "04:52 AM");
        secondBaseTimes.put("19:04", "04:52 AM");
        secondBaseTimes.put("20:04", "04:51 AM");
        secondBaseTimes.put("21:04", "04:51 AM");
        secondBaseTimes.put("22:04", "04:50 AM");
        secondBaseTimes.put("23:04", "04:49 AM");
        secondBaseTimes.put("24:04", "04:49 AM");
        secondBaseTimes.put("25:04", "04:48 AM");
        secondBaseTimes.put("26:04", "04:48 AM");
        secondBaseTimes.put("27:04", "04:47 AM");
        secondBaseTimes.put("28:04", "04:46 AM");
        secondBaseTimes.put("29:04", "04:46 AM");
        secondBaseTimes.put("30:04", "04:45 AM");
    }

    /**
     * Writes all 31 October days. Each value is the constant "08:00 PM".
     */
    public static void fillIshaTimesOctober() {
        ishaTimes3.put("01:10", "08:00 PM");
        ishaTimes3.put("02:10", "08:00 PM");
        ishaTimes3.put("03:10", "08:00 PM");
        ishaTimes3.put("04:10", "08:00 PM");
        ishaTimes3.put("05:10", "08:00 PM");
        ishaTimes3.put("06:10", "08:00 PM");
        ishaTimes3.put("07:10", "08:00 PM");
        ishaTimes3.put("08:10", "08:00 PM");
        ishaTimes3.put("09:10", "08:00 PM");
        ishaTimes3.put("10:10", "08:00 PM");
        ishaTimes3.put("11:10", "08:00 PM");
        ishaTimes3.put("12:10", "08:00 PM");
        ishaTimes3.put("13:10", "08:00 PM");
        ishaTimes3.put("14:10", "08:00 PM");
        ishaTimes3.put("15:10", "08:00 PM");
        ishaTimes3.put("16:10", "08:00 PM");
        ishaTimes3.put("17:10", "08:00 PM");
        ishaTimes3.put("18:10", "08:00 PM");
        ishaTimes3.put("19:10", "08:00 PM");
        ishaTimes3.put("20:10", "08:00 PM");
        ishaTimes3.put("21:10", "08:00 PM");
        ishaTimes3.put("22:10", "08:00 PM");
        ishaTimes3.put("23:10", "08:00 PM");
        ishaTimes3.put("24:10", "08:00 PM");
        ishaTimes3.put("25:10", "08:00 PM");
        ishaTimes3.put("26:10", "08:00 PM");
        ishaTimes3.put("27:10", "08:00 PM");
        ishaTimes3.put("28:10", "08:00 PM");
        ishaTimes3.put("29:10", "08:00 PM");
        ishaTimes3.put("30:10", "08:00 PM");
        ishaTimes3.put("31:10", "08:00 PM");
    }


    /**
     * Writes October times into maghribTimes2. They fall from 06:20 PM on the 1st to 06:05 PM on
     * the 31st.
     */
    public static void fillMaghribTimesOctober() {

        // The value here, 06:20 PM, matches the 30 September entry. The two months join without a
        // jump.
        maghribTimes2.put("01:10", "06:20 PM");
        maghribTimes2.put("02:10", "06:19 PM");
        maghribTimes2.put("03:10", "06:18 PM");
        maghribTimes2.put("04:10", "06:18 PM");
        maghribTimes2.put("05:10", "06:17 PM");
        maghribTimes2.put("06:10", "06:17 PM");
        maghribTimes2.put("07:10", "06:16 PM");
        maghribTimes2.put("08:10", "06:15 PM");
        maghribTimes2.put("09:10", "06:15 PM");
        maghribTimes2.put("10:10", "06:14 PM");
        maghribTimes2.put("11:10", "06:14 PM");
        maghribTimes2.put("12:10", "06:13 PM");
        maghribTimes2.put("13:10", "06:13 PM");
        maghribTimes2.put("14:10", "06:12 PM");
        maghribTimes2.put("15:10", "06:12 PM");
        maghribTimes2.put("16:10", "06:11 PM");
        maghribTimes2.put("17:10", "06:11 PM");
        maghribTimes2.put("18:10", "06:10 PM");
        maghribTimes2.put("19:10", "06:10 PM");
        maghribTimes2.put("20:10", "06:09 PM");
        maghribTimes2.put("21:10", "06:09 PM");
        maghribTimes2.put("22:10", "06:08 PM");
        maghribTimes2.put("23:10", "06:08 PM");
        maghribTimes2.put("24:10", "06:07 PM");
        maghribTimes2.put("25:10", "06:07 PM");
        maghribTimes2.put("26:10", "06:06 PM");
        maghribTimes2.put("27:10", "06:06 PM");
        maghribTimes2.put("28:10", "06:06 PM");
        maghribTimes2.put("29:10", "06:05 PM");
        maghribTimes2.put("30:10", "06:05 PM");
        maghribTimes2.put("31:10", "06:05 PM");
    }


    /**
     * Writes 31 March days. Sunrise moves from 06:41 AM to 06:24 AM, 17 minutes over the month.
     */
    public static void fillSunriseTimesMarch() {
        sunriseTimes.put("01:03", "06:41 AM");
        sunriseTimes.put("02:03", "06:41 AM");
        sunriseTimes.put("03:03", "06:40 AM");
        sunriseTimes.put("04:03", "06:40 AM");
        sunriseTimes.put("05:03", "06:39 AM");
        sunriseTimes.put("06:03", "06:39 AM");
        sunriseTimes.put("07:03", "06:38 AM");
        sunriseTimes.put("08:03", "06:38 AM");
        sunriseTimes.put("09:03", "06:37 AM");
        sunriseTimes.put("10:03", "06:37 AM");
        sunriseTimes.put("11:03", "06:36 AM");
        sunriseTimes.put("12:03", "06:35 AM");
        sunriseTimes.put("13:03", "06:35 AM");
        sunriseTimes.put("14:03", "06:34 AM");
        sunriseTimes.put("15:03", "06:34 AM");
        sunriseTimes.put("16:03", "06:33 AM");
        sunriseTimes.put("17:03", "06:33 AM");
        sunriseTimes.put("18:03", "06:32 AM");
        sunriseTimes.put("19:03", "06:31 AM");
        sunriseTimes.put("20:03", "06:31 AM");
        sunriseTimes.put("21:03", "06:30 AM");
        sunriseTimes.put("22:03", "06:30 AM");
        sunriseTimes.put("23:03", "06:29 AM");
        sunriseTimes.put("24:03", "06:28 AM");
        sunriseTimes.put("25:03", "06:28 AM");
        sunriseTimes.put("26:03", "06:27 AM");
        sunriseTimes.put("27:03", "06:26 AM");
        sunriseTimes.put("28:03", "06:26 AM");
        sunriseTimes.put("29:03", "06:25 AM");
        sunriseTimes.put("30:03", "06:25 AM");
        sunriseTimes.put("31:03", "06:24 AM");
    }

    /**
     * Writes August Asr times. Unlike the other tables here, these times do not change in one
     * direction only.
     */
    public static void fillAfternoonTimesAugust() {

        asrTimes.put("01:08", "03:52 PM");
        asrTimes.put("02:08", "03:52 PM");
        asrTimes.put("03:08", "03:51 PM");
        asrTimes.put("04:08", "03:51 PM");
        asrTimes.put("05:08", "03:50 PM");
        asrTimes.put("06:08", "03:49 PM");
        asrTimes.put("07:08", "03:49 PM");
        asrTimes.put("08:08", "03:48 PM");
        asrTimes.put("09:08", "03:47 PM");
        asrTimes.put("10:08", "03:47 PM");
        asrTimes.put("11:08", "03:46 PM");
        asrTimes.put("12:08", "03:45 PM");
        asrTimes.put("13:08", "03:44 PM");
        asrTimes.put("14:08", "03:44 PM");
        asrTimes.put("15:08", "03:43 PM");
        asrTimes.put("16:08", "03:42 PM");
        asrTimes.put("17:08", "03:41 PM");
        asrTimes.put("18:08", "03:40 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:38 PM");
        asrTimes.put("21:08", "03:37 PM");
        asrTimes.put("22:08", "03:36 PM");
        asrTimes.put("23:08", "03:35 PM");
        // The lowest value, 03:35 PM, holds from the 23rd to the 26th. After that the times rise
        // again to 03:37 PM on the 31st. A check that assumed steady change would reject this
        // data.
        asrTimes.put("24:08", "03:35 PM");
        asrTimes.put("25:08", "03:35 PM");
        asrTimes.put("26:08", "03:35 PM");
        asrTimes.put("27:08", "03:36 PM");
        asrTimes.put("28:08", "03:36 PM");
        asrTimes.put("29:08", "03:36 PM");
        asrTimes.put("30:08", "03:36 PM");
        asrTimes.put("31:08", "03:37 PM");

    }

    /**
     * Writes August noon times. They go from 12:36 PM on the 1st down to 12:30 PM on the 31st.
     */
    public static void fillNoonTimesAugust() {

        dhuhrTimes.put("01:08", "12:36 PM");
        dhuhrTimes.put("02:08", "12:36 PM");
        dhuhrTimes.put("03:08", "12:36 PM");
        dhuhrTimes.put("04:08", "12:36 PM");
        dhuhrTimes.put("05:08", "12:35 PM");
        dhuhrTimes.put("06:08", "12:35 PM");
        dhuhrTimes.put("07:08", "12:35 PM");
        dhuhrTimes.put("08:08", "12:35 PM");
        dhuhrTimes.put("09:08", "12:35 PM");
        dhuhrTimes.put("10:08", "12:35 PM");
        dhuhrTimes.put("11:08", "12:35 PM");
        dhuhrTimes.put("12:08", "12:34 PM");
        dhuhrTimes.put("13:08", "12:34 PM");
        dhuhrTimes.put("14:08", "12:34 PM");
        dhuhrTimes.put("15:08", "12:34 PM");
        dhuhrTimes.put("16:08", "12:34 PM");
        dhuhrTimes.put("17:08", "12:34 PM");
        dhuhrTimes.put("18:08", "12:33 PM");
        dhuhrTimes.put("19:08", "12:33 PM");
        dhuhrTimes.put("20:08", "12:33 PM");
        dhuhrTimes.put("21:08", "12:33 PM");
        dhuhrTimes.put("22:08", "12:32 PM");
        dhuhrTimes.put("23:08", "12:32 PM");
        dhuhrTimes.put("24:08", "12:32 PM");
        dhuhrTimes.put("25:08", "12:32 PM");
        dhuhrTimes.put("26:08", "12:31 PM");
        dhuhrTimes.put("27:08", "12:31 PM");
        dhuhrTimes.put("28:08", "12:31 PM");
        dhuhrTimes.put("29:08", "12:30 PM");
        dhuhrTimes.put("30:08", "12:30 PM");
        dhuhrTimes.put("31:08", "12:30 PM");

    }


    /**
     * Writes August dawn times. They get later through the month, from 04:50 AM to 04:56 AM, while
     * the April table gets earlier.
     */
    public static void fillDawnTimesAugust() {

        secondBaseTimes.put("01:08", "04:50 AM");
        secondBaseTimes.put("02:08", "04:51 AM");
        secondBaseTimes.put("03:08", "04:51 AM");
        secondBaseTimes.put("04:08", "04:51 AM");
        secondBaseTimes.put("05:08", "04:51 AM");
        secondBaseTimes.put("06:08", "04:52 AM");
        secondBaseTimes.put("07:08", "04:52 AM");
        secondBaseTimes.put("08:08", "04:52 AM");
        secondBaseTimes.put("09:08", "04:52 AM");
        secondBaseTimes.put("10:08", "04:53 AM");
        secondBaseTimes.put("11:08", "04:53 AM");
        secondBaseTimes.put("12:08", "04:53 AM");
        secondBaseTimes.put("13:08", "04:53 AM");
        secondBaseTimes.put("14:08", "04:54 AM");
        secondBaseTimes.put("15:08", "04:54 AM");
        secondBaseTimes.put("16:08", "04:54 AM");
        secondBaseTimes.put("17:08", "04:54 AM");
        secondBaseTimes.put("18:08", "04:54 AM");
        secondBaseTimes.put("19:08", "04:55 AM");
        secondBaseTimes.put("20:08", "04:55 AM");
        secondBaseTimes.put("21:08", "04:55 AM");
        secondBaseTimes.put("22:08", "04:55 AM");
        secondBaseTimes.put("23:08", "04:55 AM");
        secondBaseTimes.put("24:08", "04:55 AM");
        secondBaseTimes.put("25:08", "04:55 AM");
        secondBaseTimes.put("26:08", "04:55 AM");
        secondBaseTimes.put("27:08", "04:56 AM");
        secondBaseTimes.put("28:08", "04:56 AM");
        secondBaseTimes.put("29:08", "04:56 AM");
        secondBaseTimes.put("30:08", "04:56 AM");
        secondBaseTimes.put("31:08", "04:56 AM");
    }


    /**
     * Writes 30 September days, "01:09" to "30:09". Each value is the constant "08:00 PM".
     */
    public static void fillIshaTimesSeptember() {

        ishaTimes3.put("01:09", "08:00 PM");
        ishaTimes3.put("02:09", "08:00 PM");
        ishaTimes3.put("03:09", "08:00 PM");
        ishaTimes3.put("04:09", "08:00 PM");
        ishaTimes3.put("05:09", "08:00 PM");
        ishaTimes3.put("06:09", "08:00 PM");
        ishaTimes3.put("07:09", "08:00 PM");
        ishaTimes3.put("08:09", "08:00 PM");
        ishaTimes3.put("09:09", "08:00 PM");
        ishaTimes3.put("10:09", "08:00 PM");
        ishaTimes3.put("11:09", "08:00 PM");
        ishaTimes3.put("12:09", "08:00 PM");
        ishaTimes3.put("13:09", "08:00 PM");
        ishaTimes3.put("14:09", "08:00 PM");
        ishaTimes3.put("15:09", "08:00 PM");
        ishaTimes3.put("16:09", "08:00 PM");
        ishaTimes3.put("17:09", "08:00 PM");
        ishaTimes3.put("18:09", "08:00 PM");
        ishaTimes3.put("19:09", "08:00 PM");
        ishaTimes3.put("20:09", "08:00 PM");
        ishaTimes3.put("21:09", "08:00 PM");
        ishaTimes3.put("22:09", "08:00 PM");
        ishaTimes3.put("23:09", "08:00 PM");
        ishaTimes3.put("24:09", "08:00 PM");
        ishaTimes3.put("25:09", "08:00 PM");
        ishaTimes3.put("26:09", "08:00 PM");
        ishaTimes3.put("27:09", "08:00 PM");
        ishaTimes3.put("28:09", "08:00 PM");
        ishaTimes3.put("29:09", "08:00 PM");
        ishaTimes3.put("30:09", "08:00 PM");
    }

    /**
     * Writes September times into maghribTimes2. They fall from 06:39 PM to 06:20 PM, and the 1
     * October entry continues from 06:20 PM.
     */
    public static void fillMaghribTimesSeptember() {
        maghribTimes2.put("01:09", "06:39 PM");
        maghribTimes2.put("02:09", "06:39 PM");
        maghribTimes2.put("03:09", "06:38 PM");
        maghribTimes2.put("04:09", "06:37 PM");
        maghribTimes2.put("05:09", "06:37 PM");
        maghribTimes2.put("06:09", "06:36 PM");
        maghribTimes2.put("07:09", "06:36 PM");
        maghribTimes2.put("08:09", "06:35 PM");
        maghribTimes2.put("09:09", "06:34 PM");
        maghribTimes2.put("10:09", "06:34 PM");
        maghribTimes2.put("11:09", "06:33 PM");
        maghribTimes2.put("12:09", "06:32 PM");
        maghribTimes2.put("13:09", "06:32 PM");
        maghribTimes2.put("14:09", "06:31 PM");
        maghribTimes2.put("15:09", "06:30 PM");
        maghribTimes2.put("16:09", "06:30 PM");
        maghribTimes2.put("17:09", "06:29 PM");
        maghribTimes2.put("18:09", "06:28 PM");
        maghribTimes2.put("19:09", "06:28 PM");
        maghribTimes2.put("20:09", "06:27 PM");
        maghribTimes2.put("21:09", "06:26 PM");
        maghribTimes2.put("22:09", "06:26 PM");
        maghribTimes2.put("23:09", "06:25 PM");
        maghribTimes2.put("24:09", "06:24 PM");
        maghribTimes2.put("25:09", "06:24 PM");
        maghribTimes2.put("26:09", "06:23 PM");
        maghribTimes2.put("27:09", "06:22 PM");
        maghribTimes2.put("28:09", "06:22 PM");
        maghribTimes2.put("29:09", "06:21 PM");
        maghribTimes2.put("30:09", "06:20 PM");
    }

    /**
     * Writes May sunrise times. They level off near the end of the month at 06:02 AM from the 24th
     * onward.
     */
    public static void fillSunriseTimesMay() {
        sunriseTimes.put("01:05", "06:08 AM");
        sunriseTimes.put("02:05", "06:07 AM");
        sunriseTimes.put("03:05", "06:07 AM");
        sunriseTimes.put("04:05", "06:07 AM");
        sunriseTimes.put("05:05", "06:06 AM");
        sunriseTimes.put("06:05", "06:06 AM");
        sunriseTimes.put("07:05", "06:06 AM");
        sunriseTimes.put("08:05", "06:05 AM");
        sunriseTimes.put("09:05", "06:05 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:05 AM");
        sunriseTimes.put("12:05", "06:04 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:03 AM");
        sunriseTimes.put("17:05", "06:03 AM");
        sunriseTimes.put("18:05", "06:03 AM");
        sunriseTimes.put("19:05", "06:03 AM");
        sunriseTimes.put("20:05", "06:03 AM");
        sunriseTimes.put("21:05", "06:03 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:02 AM");
        sunriseTimes.put("25:05", "06:02 AM");
        sunriseTimes.put("26:05", "06:02 AM");
        sunriseTimes.put("27:05", "06:02 AM");
        sunriseTimes.put("28:05", "06:02 AM");
        sunriseTimes.put("29:05", "06:02 AM");
        sunriseTimes.put("30:05", "06:02 AM");
        sunriseTimes.put("31:05", "06:02 AM");
    }

    /**
     * Writes December Asr times. They rise by about one minute every two days, for example 03:35
     * PM on the 1st and 03:49 PM on the 31st.
     */
    public static void fillAfternoonTimesDecember() {
        asrTimes.put("01:12", "03:35 PM");
        asrTimes.put("02:12", "03:36 PM");
        asrTimes.put("03:12", "03:36 PM");
        asrTimes.put("04:12", "03:36 PM");
        asrTimes.put("05:12", "03:37 PM");
        asrTimes.put("06:12", "03:37 PM");
        asrTimes.put("07:12", "03:37 PM");
        asrTimes.put("08:12", "03:38 PM");
        asrTimes.put("09:12", "03:38 PM");
        asrTimes.put("10:12", "03:39 PM");
        asrTimes.put("11:12", "03:39 PM");
        asrTimes.put("12:12", "03:39 PM");
        asrTimes.put("13:12", "03:40 PM");
        asrTimes.put("14:12", "03:40 PM");
        asrTimes.put("15:12", "03:41 PM");
        asrTimes.put("16:12", "03:41 PM");
        asrTimes.put("17:12", "03:42 PM");
        asrTimes.put("18:12", "03:42 PM");
        asrTimes.put("19:12", "03:43 PM");
        asrTimes.put("20:12", "03:43 PM");
        asrTimes.put("21:12", "03:44 PM");
        asrTimes.put("22:12", "03:44 PM");
        asrTimes.put("23:12", "03:45 PM");
        asrTimes.put("24:12", "03:45 PM");
        asrTimes.put("25:12", "03:46 PM");
        asrTimes.put("26:12", "03:46 PM");
        asrTimes.put("27:12", "03:47 PM");
        asrTimes.put("28:12", "03:47 PM");
        asrTimes.put("29:12", "03:48 PM");
        asrTimes.put("30:12", "03:48 PM");
        asrTimes.put("31:12", "03:49 PM");
    }

    /**
     * Writes December noon times. They get later by about one minute every two days, from 12:19 PM
     * to 12:33 PM.
     */
    public static void fillNoonTimesDecember() {

        dhuhrTimes.put("01:12", "12:19 PM");
        dhuhrTimes.put("02:12", "12:19 PM");
        dhuhrTimes.put("03:12", "12:19 PM");
        dhuhrTimes.put("04:12", "12:20 PM");
        dhuhrTimes.put("05:12", "12:20 PM");
        dhuhrTimes.put("06:12", "12:21 PM");
        dhuhrTimes.put("07:12", "12:21 PM");
        dhuhrTimes.put("08:12", "12:21 PM");
        dhuhrTimes.put("09:12", "12:22 PM");
        dhuhrTimes.put("10:12", "12:22 PM");
        dhuhrTimes.put("11:12", "12:23 PM");
        dhuhrTimes.put("12:12", "12:23 PM");
        dhuhrTimes.put("13:12", "12:24 PM");
        dhuhrTimes.put("14:12", "12:24 PM");
        dhuhrTimes.put("15:12", "12:25 PM");
        dhuhrTimes.put("16:12", "12:25 PM");
        dhuhrTimes.put("17:12", "12:26 PM");
        dhuhrTimes.put("18:12", "12:26 PM");
        dhuhrTimes.put("19:12", "12:27 PM");
        dhuhrTimes.put("20:12", "12:27 PM");
        dhuhrTimes.put("21:12", "12:28 PM");
        dhuhrTimes.put("22:12", "12:28 PM");
        dhuhrTimes.put("23:12", "12:29 PM");
        dhuhrTimes.put("24:12", "12:29 PM");
        dhuhrTimes.put("25:12", "12:30 PM");
        dhuhrTimes.put("26:12", "12:30 PM");
        dhuhrTimes.put("27:12", "12:31 PM");
        dhuhrTimes.put("28:12", "12:31 PM");
        dhuhrTimes.put("29:12", "12:32 PM");
        dhuhrTimes.put("30:12", "12:32 PM");
        // 12:33 PM on 31 December equals the 1 April value, but the keys differ ("31:12" against
        // "01:04"), so neither entry replaces the other.
        dhuhrTimes.put("31:12", "12:33 PM");

    }

    /**
     * Writes December dawn times. They get later through the month, from 05:06 AM to 05:20 AM.
     */
    public static void fillDawnTimesDecember() {
        secondBaseTimes.put("01:12", "05:06 AM");
        secondBaseTimes.put("02:12", "05:06 AM");
        secondBaseTimes.put("03:12", "05:07 AM");
        secondBaseTimes.put("04:12", "05:07 AM");
        secondBaseTimes.put("05:12", "05:08 AM");
        secondBaseTimes.put("06:12", "05:08 AM");
        secondBaseTimes.put("07:12", "05:09 AM");
        secondBaseTimes.put("08:12", "05:09 AM");
        secondBaseTimes.put("09:12", "05:10 AM");
        secondBaseTimes.put("10:12", "05:10 AM");
        secondBaseTimes.put("11:12", "05:11 AM");
        secondBaseTimes.put("12:12", "05:11 AM");
        secondBaseTimes.put("13:12", "05:12 AM");
        secondBaseTimes.put("14:12", "05:12 AM");
        secondBaseTimes.put("15:12", "05:13 AM");
        secondBaseTimes.put("16:12", "05:13 AM");
        secondBaseTimes.put("17:12", "05:14 AM");
        secondBaseTimes.put("18:12", "05:14 AM");
        secondBaseTimes.put("19:12", "05:15 AM");
        secondBaseTimes.put("20:12", "05:15 AM");
        secondBaseTimes.put("21:12", "05:16 AM");
        secondBaseTimes.put("22:12", "05:16 AM");
        secondBaseTimes.put("23:12", "05:17 AM");
        secondBaseTimes.put("24:12", "05:17 AM");
        secondBaseTimes.put("25:12", "05:18 AM");
        secondBaseTimes.put("26:12", "05:18 AM");
        secondBaseTimes.put("27:12", "05:19 AM");
        secondBaseTimes.put("28:12", "05:19 AM");
        secondBaseTimes.put("29:12", "05:19 AM");
        secondBaseTimes.put("30:12", "05:20 AM");
        secondBaseTimes.put("31:12", "05:20 AM");
    }


    /**
     * Calls one fill method per month in calendar order, January to December. The method names are
     * not uniform (fill, load, Dusk, Sunset), so each call must be matched to its own month when
     * one is changed.
     */
    public static void fillAllTimesBatchTwo() {
        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaMarch();
        loadDuskTimesApr();
        fillMayN();
        fillIshaJune();
        fillIshaJuly();
        loadDuskTimesAug();
        fillSunsetSeptember();
        fillIshaOctober();
        fillIshaNovember();
        loadDuskTimesDec();
    }

    /**
     * Calls one fill method per month in calendar order, January to December. April and August use
     * the loadSunsetTimes names, and the other months use fillMaghrib.
     */
    public static void fillAllTimesBatchThree() {
        fillMaghribJanuary();
        fillMaghribFebruary();
        fillMaghribMarch();
        loadSunsetTimesApr();
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        loadSunsetTimesAug();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        fillMaghribDecember();
    }


    /**
     * Writes 30 November days. Sunrise gets later, from 06:18 AM to 06:30 AM, while the March
     * table gets earlier.
     */
    public static void fillSunriseTimesNovember() {
        sunriseTimes.put("01:11", "06:18 AM");
        sunriseTimes.put("02:11", "06:18 AM");
        sunriseTimes.put("03:11", "06:19 AM");
        sunriseTimes.put("04:11", "06:19 AM");
        sunriseTimes.put("05:11", "06:19 AM");
        sunriseTimes.put("06:11", "06:20 AM");
        sunriseTimes.put("07:11", "06:20 AM");
        sunriseTimes.put("08:11", "06:20 AM");
        sunriseTimes.put("09:11", "06:20 AM");
        sunriseTimes.put("10:11", "06:21 AM");
        sunriseTimes.put("11:11", "06:21 AM");
        sunriseTimes.put("12:11", "06:22 AM");
        sunriseTimes.put("13:11", "06:22 AM");
        sunriseTimes.put("14:11", "06:22 AM");
        sunriseTimes.put("15:11", "06:23 AM");
        sunriseTimes.put("16:11", "06:23 AM");
        sunriseTimes.put("17:11", "06:23 AM");
        sunriseTimes.put("18:11", "06:24 AM");
        sunriseTimes.put("19:11", "06:24 AM");
        sunriseTimes.put("20:11", "06:25 AM");
        sunriseTimes.put("21:11", "06:25 AM");
        sunriseTimes.put("22:11", "06:26 AM");
        sunriseTimes.put("23:11", "06:26 AM");
        sunriseTimes.put("24:11", "06:27 AM");
        sunriseTimes.put("25:11", "06:27 AM");
        sunriseTimes.put("26:11", "06:28 AM");
        sunriseTimes.put("27:11", "06:28 AM");
        sunriseTimes.put("28:11", "06:29 AM");
        sunriseTimes.put("29:11", "06:29 AM");
        sunriseTimes.put("30:11", "06:30 AM");
    }

/**
 * Abstract with only static members, so it is never instantiated; the tables are filled by calling
 * the static load methods directly.
 */


    // Time tables keyed by "dd:MM", each value a time of day such as "04:02 PM".
    public static Map timesK;
    public static Map timesN;
    public static Map baseDates;
    public static Map imsakTimes;
    public static Map iqamaTimes;


    /**
     * Fills the April entries of iqamaTimes, keys "01:04" to "30:04". The day comes first in the
     * key, so "01:04" is 1 April, not 4 January. April has 30 days, so no "31:04" key is written.
     */
    public static void loadSunsetTimesApr() {

        // Each put replaces any value already stored under the same key. Calling this method twice
        // leaves the same 30 entries, and entries for other months are left alone.
        iqamaTimes.put("01:04", "06:40 PM"); iqamaTimes.put("02:04", "06:40 PM"); iqamaTimes.put("03:04", "06:40 PM");
        iqamaTimes.put("04:04", "06:40 PM"); iqamaTimes.put("05:04", "06:40 PM"); iqamaTimes.put("06:04", "06:40 PM");
        iqamaTimes.put("07:04", "06:40 PM"); iqamaTimes.put("08:04", "06:40 PM"); iqamaTimes.put("09:04", "06:40 PM");
        iqamaTimes.put("10:04", "06:40 PM"); iqamaTimes.put("11:04", "06:41 PM"); iqamaTimes.put("12:04", "06:41 PM");
        iqamaTimes.put("13:04", "06:41 PM"); iqamaTimes.put("14:04", "06:41 PM"); iqamaTimes.put("15:04", "06:41 PM");
        iqamaTimes.put("16:04", "06:41 PM"); iqamaTimes.put("17:04", "06:41 PM"); iqamaTimes.put("18:04", "06:41 PM");
        iqamaTimes.put("19:04", "06:41 PM"); iqamaTimes.put("20:04", "06:41 PM"); iqamaTimes.put("21:04", "06:41 PM");
        iqamaTimes.put("22:04", "06:41 PM"); iqamaTimes.put("23:04", "06:41 PM"); iqamaTimes.put("24:04", "06:41 PM");
        iqamaTimes.put("25:04", "06:42 PM"); iqamaTimes.put("26:04", "06:42 PM"); iqamaTimes.put("27:04", "06:42 PM");
        iqamaTimes.put("28:04", "06:42 PM"); iqamaTimes.put("29:04", "06:42 PM"); iqamaTimes.put("30:04", "06:42 PM");
    }
    // prayer times for February

    public static void loadAfternoonTimesFeb() {
        timesK.put("01:02", "04:02 PM"); timesK.put("02:02", "04:02 PM"); timesK.put("03:02", "04:02 PM"); timesK.put("04:02", "04:02 PM");
        timesK.put("05:02", "04:02 PM"); timesK.put("06:02", "04:03 PM"); timesK.put("07:02", "04:03 PM"); timesK.put("08:02", "04:03 PM");
        timesK.put("09:02", "04:03 PM"); timesK.put("10:02", "04:03 PM"); timesK.put("11:02", "04:03 PM"); timesK.put("12:02", "04:03 PM");
        timesK.put("13:02", "04:03 PM"); timesK.put("14:02", "04:03 PM"); timesK.put("15:02", "04:03 PM"); timesK.put("16:02", "04:03 PM");
        timesK.put("17:02", "04:03 PM"); timesK.put("18:02", "04:03 PM"); timesK.put("19:02", "04:03 PM"); timesK.put("20:02", "04:03 PM");
        timesK.put("21:02", "04:03 PM"); timesK.put("22:02", "04:02 PM"); timesK.put("23:02", "04:02 PM"); timesK.put("24:02", "04:02 PM");
        timesK.put("25:02", "04:02 PM"); timesK.put("26:02", "04:02 PM"); timesK.put("27:02", "04:01 PM"); timesK.put("28:02", "04:01 PM");
        // "29:02" is written in every year, so a lookup on a leap day finds a value. In other
        // years that key is never asked for.
        timesK.put("29:02", "04:01 PM");
    }
    /**
     * Fills the February entries of baseDates. Values stay between "12:42 PM" and "12:44 PM" all
     * month, after a rise through January from "12:33 PM" to "12:43 PM".
     */
    public static void loadMiddayTimesFeb() {

        baseDates.put("01:02", "12:43 PM"); baseDates.put("02:02", "12:43 PM"); baseDates.put("03:02", "12:43 PM"); baseDates.put("04:02", "12:43 PM");
        baseDates.put("05:02", "12:43 PM"); baseDates.put("06:02", "12:43 PM"); baseDates.put("07:02", "12:43 PM"); baseDates.put("08:02", "12:43 PM");
        baseDates.put("09:02", "12:44 PM"); baseDates.put("10:02", "12:44 PM"); baseDates.put("11:02", "12:44 PM"); baseDates.put("12:02", "12:44 PM");
        baseDates.put("13:02", "12:44 PM"); baseDates.put("14:02", "12:44 PM"); baseDates.put("15:02", "12:43 PM"); baseDates.put("16:02", "12:43 PM");
        baseDates.put("17:02", "12:43 PM"); baseDates.put("18:02", "12:43 PM"); baseDates.put("19:02", "12:43 PM"); baseDates.put("20:02", "12:43 PM");
        baseDates.put("21:02", "12:43 PM"); baseDates.put("22:02", "12:43 PM"); baseDates.put("23:02", "12:43 PM"); baseDates.put("24:02", "12:43 PM");
        baseDates.put("25:02", "12:42 PM"); baseDates.put("26:02", "12:42 PM"); baseDates.put("27:02", "12:42 PM"); baseDates.put("28:02", "12:42 PM");
        // This key keeps leap-day lookups from coming back null, the same as in the other February
        // tables.
        baseDates.put("29:02", "12:42 PM");
    }
    /**
     * Fills the February entries of secondBaseTimes with AM values. They fall from "05:28 AM" on
     * the 1st to "05:22 AM" on the 29th, carrying on from January's last value of "05:28 AM".
     */
    public static void loadDawnTimesFeb() {

        secondBaseTimes.put("01:02", "05:28 AM"); secondBaseTimes.put("02:02", "05:28 AM"); secondBaseTimes.put("03:02", "05:28 AM"); secondBaseTimes.put("04:02", "05:28 AM");
        secondBaseTimes.put("05:02", "05:28 AM"); secondBaseTimes.put("06:02", "05:28 AM"); secondBaseTimes.put("07:02", "05:28 AM"); secondBaseTimes.put("08:02", "05:28 AM");
        secondBaseTimes.put("09:02", "05:28 AM"); secondBaseTimes.put("10:02", "05:28 AM"); secondBaseTimes.put("11:02", "05:28 AM"); secondBaseTimes.put("12:02", "05:27 AM");
        secondBaseTimes.put("13:02", "05:27 AM"); secondBaseTimes.put("14:02", "05:27 AM"); secondBaseTimes.put("15:02", "05:27 AM"); secondBaseTimes.put("16:02", "05:27 AM");
        secondBaseTimes.put("17:02", "05:26 AM"); secondBaseTimes.put("18:02", "05:26 AM"); secondBaseTimes.put("19:02", "05:26 AM"); secondBaseTimes.put("20:02", "05:25 AM");
        secondBaseTimes.put("21:02", "05:25 AM"); secondBaseTimes.put("22:02", "05:25 AM"); secondBaseTimes.put("23:02", "05:24 AM"); secondBaseTimes.put("24:02", "05:24 AM");
        secondBaseTimes.put("25:02", "05:24 AM"); secondBaseTimes.put("26:02", "05:23 AM"); secondBaseTimes.put("27:02", "05:23 AM"); secondBaseTimes.put("28:02", "05:22 AM");
        secondBaseTimes.put("29:02", "05:22 AM");
    }

    /**
     * Fills the April entries of timesN with 30 keys. Values only rise through the month, from
     * "07:49 PM" to "07:54 PM".
     */
    public static void loadDuskTimesApr() {
        timesN.put("01:04", "07:49 PM"); timesN.put("02:04", "07:49 PM"); timesN.put("03:04", "07:50 PM"); timesN.put("04:04", "07:50 PM");
        timesN.put("05:04", "07:50 PM"); timesN.put("06:04", "07:50 PM"); timesN.put("07:04", "07:50 PM"); timesN.put("08:04", "07:50 PM");
        timesN.put("09:04", "07:50 PM"); timesN.put("10:04", "07:50 PM"); timesN.put("11:04", "07:50 PM"); timesN.put("12:04", "07:50 PM");
        timesN.put("13:04", "07:51 PM"); timesN.put("14:04", "07:51 PM"); timesN.put("15:04", "07:51 PM"); timesN.put("16:04", "07:51 PM");
        timesN.put("17:04", "07:51 PM"); timesN.put("18:04", "07:51 PM"); timesN.put("19:04", "07:52 PM"); timesN.put("20:04", "07:52 PM");
        timesN.put("21:04", "07:52 PM"); timesN.put("22:04", "07:52 PM"); timesN.put("23:04", "07:52 PM"); timesN.put("24:04", "07:53 PM");
        timesN.put("25:04", "07:53 PM"); timesN.put("26:04", "07:53 PM"); timesN.put("27:04", "07:53 PM"); timesN.put("28:04", "07:54 PM");
        timesN.put("29:04", "07:54 PM"); timesN.put("30:04", "07:54 PM");
    }
    /**
     * Fills the October entries of imsakTimes with 31 keys, "01:10" to "31:10". The month in the
     * key is "10", written after the day.
     */
    public static void fillSunriseTimesOctober() {
        imsakTimes.put("01:10", "06:15 AM");imsakTimes.put("02:10", "06:15 AM"); imsakTimes.put("03:10", "06:15 AM"); imsakTimes.put("04:10", "06:15 AM");
        imsakTimes.put("05:10", "06:15 AM");imsakTimes.put("06:10", "06:15 AM"); imsakTimes.put("07:10", "06:15 AM"); imsakTimes.put("08:10", "06:15 AM");
        imsakTimes.put("09:10", "06:15 AM");imsakTimes.put("10:10", "06:15 AM"); imsakTimes.put("11:10", "06:15 AM"); imsakTimes.put("12:10", "06:15 AM");
        imsakTimes.put("13:10", "06:15 AM");imsakTimes.put("14:10", "06:15 AM"); imsakTimes.put("15:10", "06:16 AM"); imsakTimes.put("16:10", "06:16 AM");
        imsakTimes.put("17:10", "06:16 AM");imsakTimes.put("18:10", "06:16 AM"); imsakTimes.put("19:10", "06:16 AM"); imsakTimes.put("20:10", "06:16 AM");
        imsakTimes.put("21:10", "06:16 AM");imsakTimes.put("22:10", "06:16 AM"); imsakTimes.put("23:10", "06:16 AM"); imsakTimes.put("24:10", "06:17 AM");
        imsakTimes.put("25:10", "06:17 AM");imsakTimes.put("26:10", "06:17 AM"); imsakTimes.put("27:10", "06:17 AM"); imsakTimes.put("28:10", "06:17 AM");
        // 31 October is the last key written for this month.
        imsakTimes.put("29:10", "06:17 AM");imsakTimes.put("30:10", "06:18 AM");imsakTimes.put("31:10", "06:18 AM");
    }

    /**
     * Fills the January entries of timesK. Values rise a minute about every two days, from "03:49
     * PM" on the 1st to "04:02 PM" on the 31st.
     */
    public static void loadAfternoonTimesJan(){
        timesK.put("01:01", "03:49 PM"); timesK.put("02:01", "03:50 PM"); timesK.put("03:01", "03:50 PM"); timesK.put("04:01", "03:51 PM");
        timesK.put("05:01", "03:51 PM"); timesK.put("06:01", "03:52 PM"); timesK.put("07:01", "03:52 PM"); timesK.put("08:01", "03:53 PM");
        timesK.put("09:01", "03:53 PM"); timesK.put("10:01", "03:54 PM"); timesK.put("11:01", "03:54 PM"); timesK.put("12:01", "03:55 PM");
        timesK.put("13:01", "03:55 PM"); timesK.put("14:01", "03:56 PM"); timesK.put("15:01", "03:56 PM"); timesK.put("16:01", "03:57 PM");
        timesK.put("17:01", "03:57 PM"); timesK.put("18:01", "03:57 PM"); timesK.put("19:01", "03:58 PM"); timesK.put("20:01", "03:58 PM");
        timesK.put("21:01", "03:59 PM"); timesK.put("22:01", "03:59 PM"); timesK.put("23:01", "03:59 PM"); timesK.put("24:01", "04:00 PM");
        timesK.put("25:01", "04:00 PM"); timesK.put("26:01", "04:00 PM"); timesK.put("27:01", "04:00 PM"); timesK.put("28:01", "04:01 PM");
        timesK.put("29:01", "04:01 PM"); timesK.put("30:01", "04:01 PM"); timesK.put("31:01", "04:02 PM");
    }
    /**
     * Fills the January entries of baseDates. This month's keys end in ":01", so they never
     * collide with the February keys, which end in ":02". The month loaders can run in any order.
     */
    public static void loadMiddayTimesJan(){

        baseDates.put("01:01", "12:33 PM"); baseDates.put("02:01", "12:33 PM"); baseDates.put("03:01", "12:34 PM"); baseDates.put("04:01", "12:34 PM");
        baseDates.put("05:01", "12:35 PM"); baseDates.put("06:01", "12:35 PM"); baseDates.put("07:01", "12:36 PM"); baseDates.put("08:01", "12:36 PM");
        baseDates.put("09:01", "12:36 PM"); baseDates.put("10:01", "12:37 PM"); baseDates.put("11:01", "12:37 PM"); baseDates.put("12:01", "12:38 PM");
        baseDates.put("13:01", "12:38 PM"); baseDates.put("14:01", "12:38 PM"); baseDates.put("15:01", "12:39 PM"); baseDates.put("16:01", "12:39 PM");
        baseDates.put("17:01", "12:39 PM"); baseDates.put("18:01", "12:40 PM"); baseDates.put("19:01", "12:40 PM"); baseDates.put("20:01", "12:40 PM");
        baseDates.put("21:01", "12:41 PM"); baseDates.put("22:01", "12:41 PM"); baseDates.put("23:01", "12:41 PM"); baseDates.put("24:01", "12:41 PM");
        baseDates.put("25:01", "12:42 PM"); baseDates.put("26:01", "12:42 PM"); baseDates.put("27:01", "12:42 PM"); baseDates.put("28:01", "12:42 PM");
        baseDates.put("29:01", "12:42 PM"); baseDates.put("30:01", "12:43 PM"); baseDates.put("31:01", "12:43 PM");
    }
    /**
     * Fills the January entries of secondBaseTimes, from "05:21 AM" on the 1st to "05:28 AM" on
     * the 31st.
     */
    public static void loadDawnTimesJan(){

        secondBaseTimes.put("01:01", "05:21 AM"); secondBaseTimes.put("02:01", "05:21 AM"); secondBaseTimes.put("03:01", "05:22 AM"); secondBaseTimes.put("04:01", "05:22 AM");
        secondBaseTimes.put("05:01", "05:22 AM"); secondBaseTimes.put("06:01", "05:23 AM"); secondBaseTimes.put("07:01", "05:23 AM"); secondBaseTimes.put("08:01", "05:24 AM");
        secondBaseTimes.put("09:01", "05:24 AM"); secondBaseTimes.put("10:01", "05:24 AM"); secondBaseTimes.put("11:01", "05:25 AM"); secondBaseTimes.put("12:01", "05:25 AM");
        secondBaseTimes.put("13:01", "05:25 AM"); secondBaseTimes.put("14:01", "05:26 AM"); secondBaseTimes.put("15:01", "05:26 AM"); secondBaseTimes.put("16:01", "05:26 AM");
        secondBaseTimes.put("17:01", "05:26 AM"); secondBaseTimes.put("18:01", "05:27 AM"); secondBaseTimes.put("19:01", "05:27 AM"); secondBaseTimes.put("20:01", "05:27 AM");
        secondBaseTimes.put("21:01", "05:27 AM"); secondBaseTimes.put("22:01", "05:27 AM"); secondBaseTimes.put("23:01", "05:28 AM"); secondBaseTimes.put("24:01", "05:28 AM");
        secondBaseTimes.put("25:01", "05:28 AM"); secondBaseTimes.put("26:01", "05:28 AM"); secondBaseTimes.put("27:01", "05:28 AM"); secondBaseTimes.put("28:01", "05:28 AM");
        secondBaseTimes.put("29:01", "05:28 AM"); secondBaseTimes.put("30:01", "05:28 AM"); secondBaseTimes.put("31:01", "05:28 AM");
    }


    /**
     * Fills the August entries of timesN. Unlike April, values here fall through the month, from
     * "08:07 PM" to "07:50 PM", a drop of 17 minutes.
     */
    public static void loadDuskTimesAug() {

        timesN.put("01:08", "08:07 PM"); timesN.put("02:08", "08:07 PM"); timesN.put("03:08", "08:06 PM"); timesN.put("04:08", "08:06 PM");
        timesN.put("05:08", "08:06 PM"); timesN.put("06:08", "08:05 PM"); timesN.put("07:08", "08:05 PM"); timesN.put("08:08", "08:04 PM");
        timesN.put("09:08", "08:04 PM"); timesN.put("10:08", "08:03 PM"); timesN.put("11:08", "08:03 PM"); timesN.put("12:08", "08:02 PM");
        timesN.put("13:08", "08:01 PM"); timesN.put("14:08", "08:01 PM"); timesN.put("15:08", "08:00 PM"); timesN.put("16:08", "08:00 PM");
        timesN.put("17:08", "07:59 PM"); timesN.put("18:08", "07:59 PM"); timesN.put("19:08", "07:58 PM"); timesN.put("20:08", "07:57 PM");
        timesN.put("21:08", "07:57 PM"); timesN.put("22:08", "07:56 PM"); timesN.put("23:08", "07:55 PM"); timesN.put("24:08", "07:55 PM");
        timesN.put("25:08", "07:54 PM"); timesN.put("26:08", "07:53 PM"); timesN.put("27:08", "07:53 PM"); timesN.put("28:08", "07:52 PM");
        timesN.put("29:08", "07:51 PM"); timesN.put("30:08", "07:51 PM"); timesN.put("31:08", "07:50 PM");

    }

    /**
     * Fills the August entries of iqamaTimes. Values fall from "06:54 PM" on the 1st to "06:40 PM"
     * on the 31st.
     */
    public static void loadSunsetTimesAug() {

        // The values are 12-hour strings with an AM or PM suffix. Comparing them as plain text
        // does not give time order, because "12:33 PM" sorts after "06:40 PM" as text. Anything
        // that orders them has to parse them first.
        iqamaTimes.put("01:08", "06:54 PM");
        iqamaTimes.put("02:08", "06:54 PM"); iqamaTimes.put("03:08", "06:53 PM"); iqamaTimes.put("04:08", "06:53 PM"); iqamaTimes.put("05:08", "06:53 PM");
        iqamaTimes.put("06:08", "06:52 PM"); iqamaTimes.put("07:08", "06:52 PM"); iqamaTimes.put("08:08", "06:52 PM"); iqamaTimes.put("09:08", "06:51 PM");
        iqamaTimes.put("10:08", "06:51 PM"); iqamaTimes.put("11:08", "06:51 PM"); iqamaTimes.put("12:08", "06:50 PM"); iqamaTimes.put("13:08", "06:50 PM");
        iqamaTimes.put("14:08", "06:49 PM"); iqamaTimes.put("15:08", "06:49 PM"); iqamaTimes.put("16:08", "06:48 PM"); iqamaTimes.put("17:08", "06:48 PM");
        iqamaTimes.put("18:08", "06:47 PM"); iqamaTimes.put("19:08", "06:47 PM"); iqamaTimes.put("20:08", "06:46 PM"); iqamaTimes.put("21:08", "06:46 PM");
        iqamaTimes.put("22:08", "06:45 PM"); iqamaTimes.put("23:08", "06:45 PM"); iqamaTimes.put("24:08", "06:44 PM"); iqamaTimes.put("25:08", "06:44 PM");
        iqamaTimes.put("26:08", "06:43 PM"); iqamaTimes.put("27:08", "06:43 PM"); iqamaTimes.put("28:08", "06:42 PM"); iqamaTimes.put("29:08", "06:41 PM");
        iqamaTimes.put("30:08", "06:41 PM"); iqamaTimes.put("31:08", "06:40 PM");
    }
    /**
     * Fills the September entries of imsakTimes with 30 keys. Values hold at "06:16 AM" for most
     * of the month, with "06:17 AM" on the 1st and "06:15 AM" from the 24th.
     */
    public static void fillSunriseTimesSeptember() {
        imsakTimes.put("01:09", "06:17 AM");imsakTimes.put("02:09", "06:16 AM");imsakTimes.put("03:09", "06:16 AM");imsakTimes.put("04:09", "06:16 AM");
        imsakTimes.put("05:09", "06:16 AM");imsakTimes.put("06:09", "06:16 AM");imsakTimes.put("07:09", "06:16 AM");imsakTimes.put("08:09", "06:16 AM");
        imsakTimes.put("09:09", "06:16 AM");imsakTimes.put("10:09", "06:16 AM");imsakTimes.put("11:09", "06:16 AM");imsakTimes.put("12:09", "06:16 AM");
        imsakTimes.put("13:09", "06:16 AM");imsakTimes.put("14:09", "06:16 AM");imsakTimes.put("15:09", "06:16 AM");imsakTimes.put("16:09", "06:16 AM");
        imsakTimes.put("17:09", "06:16 AM");imsakTimes.put("18:09", "06:16 AM");imsakTimes.put("19:09", "06:16 AM");imsakTimes.put("20:09", "06:16 AM");
        imsakTimes.put("21:09", "06:16 AM");imsakTimes.put("22:09", "06:16 AM");imsakTimes.put("23:09", "06:16 AM");imsakTimes.put("24:09", "06:15 AM");
        imsakTimes.put("25:09", "06:15 AM");imsakTimes.put("26:09", "06:15 AM");imsakTimes.put("27:09", "06:15 AM");imsakTimes.put("28:09", "06:15 AM");
        imsakTimes.put("29:09", "06:15 AM");imsakTimes.put("30:09", "06:15 AM");
    }

    /**
     * Fills the July entries of timesK. Values hold near "03:59 PM" early in the month and fall to
     * "03:53 PM" by the 31st.
     */
    public static void loadAfternoonTimesJul(){
        timesK.put("01:07", "03:58 PM"); timesK.put("02:07", "03:58 PM"); timesK.put("03:07", "03:59 PM"); timesK.put("04:07", "03:59 PM");
        timesK.put("05:07", "03:59 PM"); timesK.put("06:07", "03:59 PM"); timesK.put("07:07", "03:59 PM"); timesK.put("08:07", "03:59 PM");
        timesK.put("09:07", "03:59 PM"); timesK.put("10:07", "03:58 PM"); timesK.put("11:07", "03:58 PM"); timesK.put("12:07", "03:58 PM");
        timesK.put("13:07", "03:58 PM"); timesK.put("14:07", "03:58 PM"); timesK.put("15:07", "03:58 PM"); timesK.put("16:07", "03:58 PM");
        timesK.put("17:07", "03:58 PM"); timesK.put("18:07", "03:57 PM"); timesK.put("19:07", "03:57 PM"); timesK.put("20:07", "03:57 PM");
        timesK.put("21:07", "03:57 PM"); timesK.put("22:07", "03:56 PM"); timesK.put("23:07", "03:56 PM"); timesK.put("24:07", "03:56 PM");
        timesK.put("25:07", "03:55 PM"); timesK.put("26:07", "03:55 PM"); timesK.put("27:07", "03:55 PM"); timesK.put("28:07", "03:54 PM");
        timesK.put("29:07", "03:54 PM"); timesK.put("30:07", "03:53 PM"); timesK.put("31:07", "03:53 PM");

    }
    /**
     * Fills the July entries of baseDates. Values rise only from "12:34 PM" to "12:36 PM" and then
     * stay there.
     */
    public static void loadMiddayTimesJul(){

        baseDates.put("01:07", "12:34 PM"); baseDates.put("02:07", "12:34 PM"); baseDates.put("03:07", "12:34 PM"); baseDates.put("04:07", "12:34 PM");
        baseDates.put("05:07", "12:34 PM"); baseDates.put("06:07", "12:34 PM"); baseDates.put("07:07", "12:35 PM"); baseDates.put("08:07", "12:35 PM");
        baseDates.put("09:07", "12:35 PM"); baseDates.put("10:07", "12:35 PM"); baseDates.put("11:07", "12:35 PM"); baseDates.put("12:07", "12:35 PM");
        baseDates.put("13:07", "12:35 PM"); baseDates.put("14:07", "12:35 PM"); baseDates.put("15:07", "12:36 PM"); baseDates.put("16:07", "12:36 PM");
        baseDates.put("17:07", "12:36 PM"); baseDates.put("18:07", "12:36 PM"); baseDates.put("19:07", "12:36 PM"); baseDates.put("20:07", "12:36 PM");
        baseDates.put("21:07", "12:36 PM"); baseDates.put("22:07", "12:36 PM"); baseDates.put("23:07", "12:36 PM"); baseDates.put("24:07", "12:36 PM");
        baseDates.put("25:07", "12:36 PM"); baseDates.put("26:07", "12:36 PM"); baseDates.put("27:07", "12:36 PM"); baseDates.put("28:07", "12:36 PM");
        baseDates.put("29:07", "12:36 PM"); baseDates.put("30:07", "12:36 PM"); baseDates.put("31:07", "12:36 PM");
    }
    /**
     * Fills the July entries of secondBaseTimes, from "04:40 AM" to "04:50 AM".
     */
    public static void loadDawnTimesJul(){

        secondBaseTimes.put("01:07", "04:40 AM"); secondBaseTimes.put("02:07", "04:40 AM"); secondBaseTimes.put("03:07", "04:40 AM"); secondBaseTimes.put("04:07", "04:41 AM");
        secondBaseTimes.put("05:07", "04:41 AM"); secondBaseTimes.put("06:07", "04:41 AM"); secondBaseTimes.put("07:07", "04:42 AM"); secondBaseTimes.put("08:07", "04:42 AM");
        secondBaseTimes.put("09:07", "04:42 AM"); secondBaseTimes.put("10:07", "04:43 AM"); secondBaseTimes.put("11:07", "04:43 AM"); secondBaseTimes.put("12:07", "04:43 AM");
        secondBaseTimes.put("13:07", "04:44 AM"); secondBaseTimes.put("14:07", "04:44 AM"); secondBaseTimes.put("15:07", "04:45 AM"); secondBaseTimes.put("16:07", "04:45 AM");
        secondBaseTimes.put("17:07", "04:45 AM"); secondBaseTimes.put("18:07", "04:46 AM"); secondBaseTimes.put("19:07", "04:46 AM"); secondBaseTimes.put("20:07", "04:46 AM");
        secondBaseTimes.put("21:07", "04:47 AM"); secondBaseTimes.put("22:07", "04:47 AM"); secondBaseTimes.put("23:07", "04:47 AM"); secondBaseTimes.put("24:07", "04:48 AM");
        secondBaseTimes.put("25:07", "04:48 AM"); secondBaseTimes.put("26:07", "04:48 AM"); secondBaseTimes.put("27:07", "04:49 AM"); secondBaseTimes.put("28:07", "04:49 AM");
        secondBaseTimes.put("29:07", "04:49 AM"); secondBaseTimes.put("30:07", "04:50 AM"); secondBaseTimes.put("31:07", "04:50 AM");
    }

    /**
     * Fills the December entries of timesN. Values rise from "07:17 PM" on the 1st to "07:31 PM"
     * on the 31st.
     */
    public static void loadDuskTimesDec(){
        timesN.put("01:12", "07:17 PM"); timesN.put("02:12", "07:17 PM"); timesN.put("03:12", "07:18 PM"); timesN.put("04:12", "07:18 PM");
        timesN.put("05:12", "07:18 PM"); timesN.put("06:12", "07:19 PM"); timesN.put("07:12", "07:19 PM"); timesN.put("08:12", "07:20 PM");
        timesN.put("09:12", "07:20 PM"); timesN.put("10:12", "07:20 PM"); timesN.put("11:12", "07:21 PM"); timesN.put("12:12", "07:21 PM");
        timesN.put("13:12", "07:22 PM"); timesN.put("14:12", "07:22 PM"); timesN.put("15:12", "07:23 PM"); timesN.put("16:12", "07:23 PM");
        timesN.put("17:12", "07:24 PM"); timesN.put("18:12", "07:24 PM"); timesN.put("19:12", "07:25 PM"); timesN.put("20:12", "07:25 PM");
        timesN.put("21:12", "07:26 PM"); timesN.put("22:12", "07:26 PM"); timesN.put("23:12", "07:27 PM"); timesN.put("24:12", "07:27 PM");
        timesN.put("25:12", "07:28 PM"); timesN.put("26:12", "07:28 PM"); timesN.put("27:12", "07:29 PM"); timesN.put("28:12", "07:29 PM");
        // "31:12" is the last key in the year's key set. No entry rolls over into January.
        timesN.put("29:12", "07:30 PM"); timesN.put("30:12", "07:30 PM"); timesN.put("31:12", "07:31 PM");
    }





/**
 * Holds fixed prayer-time lookup tables as static maps shared across the program. The class is
 * abstract and has only static members, so it is used through the class name and never
 * instantiated. Each fill method loads one prayer for one calendar month. Months are not grouped
 * by prayer: for example, November is loaded here for Asr, Dhuhr and Fajr only.
 */
    /**
     * Every map uses the same key and value shapes. The key is the date as a "dd:MM" string, day
     * first and both parts zero-padded, so "01:11" means 1 November. The value is a 12-hour clock
     * string "hh:mm AM" or "hh:mm PM", zero-padded. These fields start out null and are never
     * assigned in this class. Each map must be set to a mutable Map before its fill method runs,
     * or the first put throws a NullPointerException.
     */

    /**
     * Loads Asr for November, with keys "01:11" to "30:11" for the 30 days of the month. The key
     * "12:11" is 12 November, not a time of day. Because put replaces an existing entry with the
     * same key, calling this method again leaves the map unchanged, and it overwrites any November
     * Asr entries loaded earlier.
     */
    static public void fillAsrNovember(){
        asrTimes.put("01:11", "03:32 PM");
        asrTimes.put("02:11", "03:32 PM");
        asrTimes.put("03:11", "03:32 PM");
        asrTimes.put("04:11", "03:32 PM");
        asrTimes.put("05:11", "03:32 PM");
        asrTimes.put("06:11", "03:32 PM");
        asrTimes.put("07:11", "03:32 PM");
        asrTimes.put("08:11", "03:32 PM");
        asrTimes.put("09:11", "03:32 PM");
        asrTimes.put("10:11", "03:32 PM");
        asrTimes.put("11:11", "03:32 PM");
        asrTimes.put("12:11", "03:32 PM");
        asrTimes.put("13:11", "03:32 PM");
        asrTimes.put("14:11", "03:32 PM");
        asrTimes.put("15:11", "03:32 PM");
        asrTimes.put("16:11", "03:32 PM");
        asrTimes.put("17:11", "03:32 PM");
        // Asr moves by only one minute across the month, from "03:32 PM" to "03:35 PM". Runs of
        // identical values are expected, and each day still needs its own key for the lookup to
        // find it.
        asrTimes.put("18:11", "03:33 PM");
        asrTimes.put("19:11", "03:33 PM");
        asrTimes.put("20:11", "03:33 PM");
        asrTimes.put("21:11", "03:33 PM");
        asrTimes.put("22:11", "03:33 PM");
        asrTimes.put("23:11", "03:33 PM");
        asrTimes.put("24:11", "03:34 PM");
        asrTimes.put("25:11", "03:34 PM");
        asrTimes.put("26:11", "03:34 PM");
        asrTimes.put("27:11", "03:34 PM");
        asrTimes.put("28:11", "03:35 PM");
        asrTimes.put("29:11", "03:35 PM");
        asrTimes.put("30:11", "03:35 PM");
    }

    /**
     * Loads Dhuhr for November, "01:11" to "30:11". The values stay in the 12 PM hour, so they are
     * written "12:13 PM" and so on, never "00:13 PM". Any code that turns these strings into
     * minutes has to treat 12 PM as midday.
     */
    static public void fillDhuhrNovember(){
        dhuhrTimes.put("01:11", "12:13 PM");
        dhuhrTimes.put("02:11", "12:13 PM");
        dhuhrTimes.put("03:11", "12:13 PM");
        dhuhrTimes.put("04:11", "12:13 PM");
        dhuhrTimes.put("05:11", "12:13 PM");
        dhuhrTimes.put("06:11", "12:13 PM");
        dhuhrTimes.put("07:11", "12:13 PM");
        dhuhrTimes.put("08:11", "12:13 PM");
        dhuhrTimes.put("09:11", "12:13 PM");
        dhuhrTimes.put("10:11", "12:13 PM");
        dhuhrTimes.put("11:11", "12:13 PM");
        dhuhrTimes.put("12:11", "12:13 PM");
        dhuhrTimes.put("13:11", "12:14 PM");
        dhuhrTimes.put("14:11", "12:14 PM");
        dhuhrTimes.put("15:11", "12:14 PM");
        dhuhrTimes.put("16:11", "12:14 PM");
        dhuhrTimes.put("17:11", "12:14 PM");
        dhuhrTimes.put("18:11", "12:15 PM");
        dhuhrTimes.put("19:11", "12:15 PM");
        dhuhrTimes.put("20:11", "12:15 PM");
        dhuhrTimes.put("21:11", "12:15 PM");
        dhuhrTimes.put("22:11", "12:16 PM");
        dhuhrTimes.put("23:11", "12:16 PM");
        dhuhrTimes.put("24:11", "12:16 PM");
        dhuhrTimes.put("25:11", "12:16 PM");
        dhuhrTimes.put("26:11", "12:17 PM");
        dhuhrTimes.put("27:11", "12:17 PM");
        dhuhrTimes.put("28:11", "12:17 PM");
        dhuhrTimes.put("29:11", "12:18 PM");
        dhuhrTimes.put("30:11", "12:18 PM");
    }

    /**
     * Loads Fajr for November, "01:11" to "30:11". Every value uses the AM suffix.
     */
    static public void fillFajrNovember(){
        Map fajrTimes = fajrTimes3;
        fajrTimes.put("01:11", "04:57 AM");
        fajrTimes.put("02:11", "04:57 AM");
        fajrTimes.put("03:11", "04:57 AM");
        fajrTimes.put("04:11", "04:58 AM");
        fajrTimes.put("05:11", "04:58 AM");
        fajrTimes.put("06:11", "04:58 AM");
        fajrTimes.put("07:11", "04:58 AM");
        fajrTimes.put("08:11", "04:58 AM");
        fajrTimes.put("09:11", "04:59 AM");
        fajrTimes.put("10:11", "04:59 AM");
        fajrTimes.put("11:11", "04:59 AM");
        fajrTimes.put("12:11", "04:59 AM");
        fajrTimes.put("13:11", "05:00 AM");
        fajrTimes.put("14:11", "05:00 AM");
        fajrTimes.put("15:11", "05:00 AM");
        fajrTimes.put("16:11", "05:00 AM");
        fajrTimes.put("17:11", "05:01 AM");
        fajrTimes.put("18:11", "05:01 AM");
        fajrTimes.put("19:11", "05:01 AM");
        fajrTimes.put("20:11", "05:02 AM");
        fajrTimes.put("21:11", "05:02 AM");
        fajrTimes.put("22:11", "05:02 AM");
        fajrTimes.put("23:11", "05:03 AM");
        fajrTimes.put("24:11", "05:03 AM");
        fajrTimes.put("25:11", "05:04 AM");
        fajrTimes.put("26:11", "05:04 AM");
        fajrTimes.put("27:11", "05:04 AM");
        fajrTimes.put("28:11", "05:05 AM");
        fajrTimes.put("29:11", "05:05 AM");
        fajrTimes.put("30:11", "05:06 AM");
    }

    /**
     * Loads Sunrise for December, "01:12" to "31:12", so there are 31 keys. It writes to
     * sunriseTimes, which is a separate map from fajrTimes even though both hold AM times.
     */
    static public void fillSunriseDecember(){
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:12", "06:29 AM");
        sunriseTimes.put("02:12", "06:30 AM");
        sunriseTimes.put("03:12", "06:30 AM");
        sunriseTimes.put("04:12", "06:31 AM");
        sunriseTimes.put("05:12", "06:31 AM");
        sunriseTimes.put("06:12", "06:32 AM");
        sunriseTimes.put("07:12", "06:32 AM");
        sunriseTimes.put("08:12", "06:33 AM");
        sunriseTimes.put("09:12", "06:33 AM");
        sunriseTimes.put("10:12", "06:34 AM");
        sunriseTimes.put("11:12", "06:34 AM");
        sunriseTimes.put("12:12", "06:35 AM");
        sunriseTimes.put("13:12", "06:36 AM");
        sunriseTimes.put("14:12", "06:36 AM");
        sunriseTimes.put("15:12", "06:37 AM");
        sunriseTimes.put("16:12", "06:37 AM");
        sunriseTimes.put("17:12", "06:38 AM");
        sunriseTimes.put("18:12", "06:38 AM");
        sunriseTimes.put("19:12", "06:39 AM");
        sunriseTimes.put("20:12", "06:39 AM");
        sunriseTimes.put("21:12", "06:40 AM");
        sunriseTimes.put("22:12", "06:40 AM");
        sunriseTimes.put("23:12", "06:41 AM");
        sunriseTimes.put("24:12", "06:41 AM");
        sunriseTimes.put("25:12", "06:42 AM");
        sunriseTimes.put("26:12", "06:42 AM");
        sunriseTimes.put("27:12", "06:42 AM");
        sunriseTimes.put("28:12", "06:43 AM");
        sunriseTimes.put("29:12", "06:43 AM");
        sunriseTimes.put("30:12", "06:44 AM");
        sunriseTimes.put("31:12", "06:44 AM");
    }

    /**
     * Loads Sunrise for January, "01:01" to "31:01". The month part of the key is zero-padded, so
     * "01" here means January. A key built without padding, such as "1:1", would not match any
     * entry.
     */
    static public void fillSunriseJanuary(){
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:01", "06:45 AM");
        sunriseTimes.put("02:01", "06:45 AM");
        sunriseTimes.put("03:01", "06:45 AM");
        sunriseTimes.put("04:01", "06:46 AM");
        sunriseTimes.put("05:01", "06:46 AM");
        sunriseTimes.put("06:01", "06:46 AM");
        sunriseTimes.put("07:01", "06:47 AM");
        sunriseTimes.put("08:01", "06:47 AM");
        sunriseTimes.put("09:01", "06:47 AM");
        sunriseTimes.put("10:01", "06:47 AM");
        sunriseTimes.put("11:01", "06:48 AM");
        sunriseTimes.put("12:01", "06:48 AM");
        sunriseTimes.put("13:01", "06:48 AM");
        sunriseTimes.put("14:01", "06:48 AM");
        sunriseTimes.put("15:01", "06:49 AM");
        sunriseTimes.put("16:01", "06:49 AM");
        sunriseTimes.put("17:01", "06:49 AM");
        sunriseTimes.put("18:01", "06:49 AM");
        sunriseTimes.put("19:01", "06:49 AM");
        sunriseTimes.put("20:01", "06:49 AM");
        sunriseTimes.put("21:01", "06:49 AM");
        sunriseTimes.put("22:01", "06:49 AM");
        sunriseTimes.put("23:01", "06:50 AM");
        sunriseTimes.put("24:01", "06:50 AM");
        sunriseTimes.put("25:01", "06:50 AM");
        sunriseTimes.put("26:01", "06:50 AM");
        sunriseTimes.put("27:01", "06:50 AM");
        sunriseTimes.put("28:01", "06:50 AM");
        sunriseTimes.put("29:01", "06:50 AM");
        sunriseTimes.put("30:01", "06:50 AM");
        // The last day of January is one minute earlier than the day before it, at "06:49 AM". The
        // values do not always increase through a month, so nothing should assume they are
        // monotonic.
        sunriseTimes.put("31:01", "06:49 AM");
    }

    /**
     * Loads Sunrise for February, including a "29:02" key, so 29 keys in all. That entry is stored
     * every time, even in years without 29 February. A lookup for 29 February finds a value, and
     * in other years the entry is simply never asked for.
     */
    static public void fillSunriseFebruary(){
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:02", "06:49 AM");
        sunriseTimes.put("02:02", "06:49 AM");
        sunriseTimes.put("03:02", "06:49 AM");
        sunriseTimes.put("04:02", "06:49 AM");
        sunriseTimes.put("05:02", "06:49 AM");
        sunriseTimes.put("06:02", "06:49 AM");
        sunriseTimes.put("07:02", "06:48 AM");
        sunriseTimes.put("08:02", "06:48 AM");
        sunriseTimes.put("09:02", "06:48 AM");
        sunriseTimes.put("10:02", "06:48 AM");
        sunriseTimes.put("11:02", "06:48 AM");
        sunriseTimes.put("12:02", "06:47 AM");
        sunriseTimes.put("13:02", "06:47 AM");
        sunriseTimes.put("14:02", "06:47 AM");
        sunriseTimes.put("15:02", "06:46 AM");
        sunriseTimes.put("16:02", "06:46 AM");
        sunriseTimes.put("17:02", "06:46 AM");
        sunriseTimes.put("18:02", "06:45 AM");
        sunriseTimes.put("19:02", "06:45 AM");
        sunriseTimes.put("20:02", "06:45 AM");
        sunriseTimes.put("21:02", "06:44 AM");
        sunriseTimes.put("22:02", "06:44 AM");
        sunriseTimes.put("23:02", "06:43 AM");
        sunriseTimes.put("24:02", "06:43 AM");
        sunriseTimes.put("25:02", "06:42 AM");
        sunriseTimes.put("26:02", "06:42 AM");
        sunriseTimes.put("27:02", "06:41 AM");
        sunriseTimes.put("28:02", "06:41 AM");
        // Leap-day entry. It repeats the value for 28 February, "06:41 AM".
        sunriseTimes.put("29:02", "06:41 AM");
    }

    /**
     * Loads Maghrib for March, "01:03" to "31:03". From the 5th onward every value is "06:40 PM".
     * Maghrib uses the PM suffix, unlike Sunrise.
     */
    static public void fillMaghribMarch(){
        maghribTimes.put("01:03", "06:39 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:40 PM");
        maghribTimes.put("06:03", "06:40 PM");
        maghribTimes.put("07:03", "06:40 PM");
        maghribTimes.put("08:03", "06:40 PM");
        maghribTimes.put("09:03", "06:40 PM");
        maghribTimes.put("10:03", "06:40 PM");
        maghribTimes.put("11:03", "06:40 PM");
        maghribTimes.put("12:03", "06:40 PM");
        maghribTimes.put("13:03", "06:40 PM");
        maghribTimes.put("14:03", "06:40 PM");
        maghribTimes.put("15:03", "06:40 PM");
        maghribTimes.put("16:03", "06:40 PM");
        maghribTimes.put("17:03", "06:40 PM");
        maghribTimes.put("18:03", "06:40 PM");
        maghribTimes.put("19:03", "06:40 PM");
        maghribTimes.put("20:03", "06:40 PM");
        maghribTimes.put("21:03", "06:40 PM");
        maghribTimes.put("22:03", "06:40 PM");
        maghribTimes.put("23:03", "06:40 PM");
        maghribTimes.put("24:03", "06:40 PM");
        maghribTimes.put("25:03", "06:40 PM");
        maghribTimes.put("26:03", "06:40 PM");
        maghribTimes.put("27:03", "06:40 PM");
        maghribTimes.put("28:03", "06:40 PM");
        maghribTimes.put("29:03", "06:40 PM");
        maghribTimes.put("30:03", "06:40 PM");
        maghribTimes.put("31:03", "06:40 PM");
    }

    /**
     * Loads Isha for March, "01:03" to "31:03". The values change by one minute partway through
     * the month, from "07:48 PM" to "07:49 PM" starting on the 12th.
     */
    static public void fillIshaMarch(){
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:03", "07:48 PM");
        ishaTimes.put("02:03", "07:48 PM");
        ishaTimes.put("03:03", "07:48 PM");
        ishaTimes.put("04:03", "07:48 PM");
        ishaTimes.put("05:03", "07:48 PM");
        ishaTimes.put("06:03", "07:48 PM");
        ishaTimes.put("07:03", "07:48 PM");
        ishaTimes.put("08:03", "07:48 PM");
        ishaTimes.put("09:03", "07:48 PM");
        ishaTimes.put("10:03", "07:48 PM");
        ishaTimes.put("11:03", "07:48 PM");
        ishaTimes.put("12:03", "07:49 PM");
        ishaTimes.put("13:03", "07:49 PM");
        ishaTimes.put("14:03", "07:49 PM");
        ishaTimes.put("15:03", "07:49 PM");
        ishaTimes.put("16:03", "07:49 PM");
        ishaTimes.put("17:03", "07:49 PM");
        ishaTimes.put("18:03", "07:49 PM");
        ishaTimes.put("19:03", "07:49 PM");
        ishaTimes.put("20:03", "07:49 PM");
        ishaTimes.put("21:03", "07:49 PM");
        ishaTimes.put("22:03", "07:49 PM");
        ishaTimes.put("23:03", "07:49 PM");
        ishaTimes.put("24:03", "07:49 PM");
        ishaTimes.put("25:03", "07:49 PM");
        ishaTimes.put("26:03", "07:49 PM");
        ishaTimes.put("27:03", "07:49 PM");
        ishaTimes.put("28:03", "07:49 PM");
        ishaTimes.put("29:03", "07:49 PM");
        ishaTimes.put("30:03", "07:49 PM");
        ishaTimes.put("31:03", "07:49 PM");
    }

    /**
     * Loads Fajr for May, "01:05" to "31:05". Within this month Fajr moves earlier, from "04:45
     * AM" to "04:35 AM", which is 10 minutes over 31 days.
     */
    static public void fillFajrMay(){
        Map fajrTimes = fajrTimes3;
        fajrTimes.put("01:05", "04:45 AM");
        fajrTimes.put("02:05", "04:44 AM");
        fajrTimes.put("03:05", "04:44 AM");
        fajrTimes.put("04:05", "04:43 AM");
        fajrTimes.put("05:05", "04:43 AM");
        fajrTimes.put("06:05", "04:42 AM");
        fajrTimes.put("07:05", "04:42 AM");
        fajrTimes.put("08:05", "04:41 AM");
        fajrTimes.put("09:05", "04:41 AM");
        fajrTimes.put("10:05", "04:40 AM");
        fajrTimes.put("11:05", "04:40 AM");
        fajrTimes.put("12:05", "04:40 AM");
        fajrTimes.put("13:05", "04:39 AM");
        fajrTimes.put("14:05", "04:39 AM");
        fajrTimes.put("15:05", "04:39 AM");
        fajrTimes.put("16:05", "04:38 AM");
        fajrTimes.put("17:05", "04:38 AM");
        fajrTimes.put("18:05", "04:38 AM");
        fajrTimes.put("19:05", "04:37 AM");
        fajrTimes.put("20:05", "04:37 AM");
        fajrTimes.put("21:05", "04:37 AM");
        fajrTimes.put("22:05", "04:36 AM");
        fajrTimes.put("23:05", "04:36 AM");
        fajrTimes.put("24:05", "04:36 AM");
        fajrTimes.put("25:05", "04:36 AM");
        fajrTimes.put("26:05", "04:36 AM");
        fajrTimes.put("27:05", "04:36 AM");
        fajrTimes.put("28:05", "04:35 AM");
        fajrTimes.put("29:05", "04:35 AM");
        fajrTimes.put("30:05", "04:35 AM");
        fajrTimes.put("31:05", "04:35 AM");
    }

    /**
     * Loads Maghrib for June, "01:06" to "30:06", so 30 keys and no "31:06". A lookup for a day-31
     * key in June finds nothing.
     */
    static public void fillMaghribJune(){
        maghribTimes.put("01:06", "06:50 PM");
        maghribTimes.put("02:06", "06:50 PM");
        maghribTimes.put("03:06", "06:50 PM");
        maghribTimes.put("04:06", "06:50 PM");
        maghribTimes.put("05:06", "06:51 PM");
        maghribTimes.put("06:06", "06:51 PM");
        maghribTimes.put("07:06", "06:51 PM");
        maghribTimes.put("08:06", "06:52 PM");
        maghribTimes.put("09:06", "06:52 PM");
        maghribTimes.put("10:06", "06:52 PM");
        maghribTimes.put("11:06", "06:52 PM");
        maghribTimes.put("12:06", "06:53 PM");
        maghribTimes.put("13:06", "06:53 PM");
        maghribTimes.put("14:06", "06:53 PM");
        maghribTimes.put("15:06", "06:53 PM");
        maghribTimes.put("16:06", "06:54 PM");
        maghribTimes.put("17:06", "06:54 PM");
        maghribTimes.put("18:06", "06:54 PM");
        maghribTimes.put("19:06", "06:54 PM");
        maghribTimes.put("20:06", "06:55 PM");
        maghribTimes.put("21:06", "06:55 PM");
        maghribTimes.put("22:06", "06:55 PM");
        maghribTimes.put("23:06", "06:55 PM");
        maghribTimes.put("24:06", "06:55 PM");
        maghribTimes.put("25:06", "06:56 PM");
        maghribTimes.put("26:06", "06:56 PM");
        maghribTimes.put("27:06", "06:56 PM");
        maghribTimes.put("28:06", "06:56 PM");
        maghribTimes.put("29:06", "06:56 PM");
        maghribTimes.put("30:06", "06:56 PM");
    }

    /**
     * Loads Isha for June, "01:06" to "30:06". On the same date, Isha is 15 to 16 minutes after
     * that day's June Maghrib. For example, on 1 June, "08:05 PM" minus "06:50 PM" is 15 minutes.
     */
    static public void fillIshaJune(){
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:06", "08:05 PM");
        ishaTimes.put("02:06", "08:06 PM");
        ishaTimes.put("03:06", "08:06 PM");
        ishaTimes.put("04:06", "08:06 PM");
        ishaTimes.put("05:06", "08:07 PM");
        ishaTimes.put("06:06", "08:07 PM");
        ishaTimes.put("07:06", "08:07 PM");
        ishaTimes.put("08:06", "08:08 PM");
        ishaTimes.put("09:06", "08:08 PM");
        ishaTimes.put("10:06", "08:08 PM");
        ishaTimes.put("11:06", "08:09 PM");
        ishaTimes.put("12:06", "08:09 PM");
        ishaTimes.put("13:06", "08:09 PM");
        ishaTimes.put("14:06", "08:09 PM");
        ishaTimes.put("15:06", "08:10 PM");
        ishaTimes.put("16:06", "08:10 PM");
        ishaTimes.put("17:06", "08:10 PM");
        ishaTimes.put("18:06", "08:11 PM");
        ishaTimes.put("19:06", "08:11 PM");
        ishaTimes.put("20:06", "08:11 PM");
        ishaTimes.put("21:06", "08:11 PM");
        ishaTimes.put("22:06", "08:11 PM");
        ishaTimes.put("23:06", "08:12 PM");
        ishaTimes.put("24:06", "08:12 PM");
        ishaTimes.put("25:06", "08:12 PM");
        ishaTimes.put("26:06", "08:12 PM");
        ishaTimes.put("27:06", "08:12 PM");
        ishaTimes.put("28:06", "08:12 PM");
        ishaTimes.put("29:06", "08:12 PM");
        ishaTimes.put("30:06", "08:12 PM");
    }

    /**
     * Loads Maghrib for July, "01:07" to "31:07". The values rise to "06:57 PM" and then fall back
     * to "06:54 PM" by the end of the month.
     */
    static public void fillMaghribJuly(){
        maghribTimes.put("01:07", "06:56 PM");
        maghribTimes.put("02:07", "06:57 PM");
        maghribTimes.put("03:07", "06:57 PM");
        maghribTimes.put("04:07", "06:57 PM");
        maghribTimes.put("05:07", "06:57 PM");
        maghribTimes.put("06:07", "06:57 PM");
        maghribTimes.put("07:07", "06:57 PM");
        maghribTimes.put("08:07", "06:57 PM");
        maghribTimes.put("09:07", "06:57 PM");
        maghribTimes.put("10:07", "06:57 PM");
        maghribTimes.put("11:07", "06:57 PM");
        maghribTimes.put("12:07", "06:57 PM");
        maghribTimes.put("13:07", "06:57 PM");
        maghribTimes.put("14:07", "06:57 PM");
        maghribTimes.put("15:07", "06:57 PM");
        maghribTimes.put("16:07", "06:57 PM");
        maghribTimes.put("17:07", "06:57 PM");
        maghribTimes.put("18:07", "06:57 PM");
        maghribTimes.put("19:07", "06:57 PM");
        maghribTimes.put("20:07", "06:56 PM");
        maghribTimes.put("21:07", "06:56 PM");
        maghribTimes.put("22:07", "06:56 PM");
        maghribTimes.put("23:07", "06:56 PM");
        maghribTimes.put("24:07", "06:56 PM");
        maghribTimes.put("25:07", "06:56 PM");
        maghribTimes.put("26:07", "06:55 PM");
        maghribTimes.put("27:07", "06:55 PM");
        maghribTimes.put("28:07", "06:55 PM");
        maghribTimes.put("29:07", "06:55 PM");
        maghribTimes.put("30:07", "06:55 PM");
        maghribTimes.put("31:07", "06:54 PM");
    }

    /**
     * Loads Isha for July, "01:07" to "31:07". The values fall steadily, from "08:13 PM" to "08:08
     * PM".
     */
    static public void fillIshaJuly(){
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:07", "08:13 PM");
        ishaTimes.put("02:07", "08:13 PM");
        ishaTimes.put("03:07", "08:13 PM");
        ishaTimes.put("04:07", "08:13 PM");
        ishaTimes.put("05:07", "08:13 PM");
        ishaTimes.put("06:07", "08:13 PM");
        ishaTimes.put("07:07", "08:13 PM");
        ishaTimes.put("08:07", "08:13 PM");
        ishaTimes.put("09:07", "08:13 PM");
        ishaTimes.put("10:07", "08:13 PM");
        ishaTimes.put("11:07", "08:13 PM");
        ishaTimes.put("12:07", "08:12 PM");
        ishaTimes.put("13:07", "08:12 PM");
        ishaTimes.put("14:07", "08:12 PM");
        ishaTimes.put("15:07", "08:12 PM");
        ishaTimes.put("16:07", "08:12 PM");
        ishaTimes.put("17:07", "08:12 PM");
        ishaTimes.put("18:07", "08:12 PM");
        ishaTimes.put("19:07", "08:11 PM");
        ishaTimes.put("20:07", "08:11 PM");
        ishaTimes.put("21:07", "08:11 PM");
        ishaTimes.put("22:07", "08:11 PM");
        ishaTimes.put("23:07", "08:10 PM");
        ishaTimes.put("24:07", "08:10 PM");
        ishaTimes.put("25:07", "08:10 PM");
        ishaTimes.put("26:07", "08:09 PM");
        ishaTimes.put("27:07", "08:09 PM");
        ishaTimes.put("28:07", "08:09 PM");
        ishaTimes.put("29:07", "08:08 PM");
        ishaTimes.put("30:07", "08:08 PM");
        ishaTimes.put("31:07", "08:08 PM");
    }

    /**
     * Loads Asr for October, "01:10" to "31:10". The last value, "03:32 PM", matches the first
     * value in fillAsrNovember. The 31 October and 1 November entries are kept under different
     * keys, so loading both months does not overwrite either one.
     */
    static public void fillAsrOctober(){
        asrTimes.put("01:10", "03:37 PM");
        asrTimes.put("02:10", "03:36 PM");
        asrTimes.put("03:10", "03:36 PM");
        asrTimes.put("04:10", "03:36 PM");
        asrTimes.put("05:10", "03:36 PM");
        asrTimes.put("06:10", "03:36 PM");
        asrTimes.put("07:10", "03:36 PM");
        asrTimes.put("08:10", "03:36 PM");
        asrTimes.put("09:10", "03:35 PM");
        asrTimes.put("10:10", "03:35 PM");
        asrTimes.put("11:10", "03:35 PM");
        asrTimes.put("12:10", "03:35 PM");
        asrTimes.put("13:10", "03:35 PM");
        asrTimes.put("14:10", "03:35 PM");
        asrTimes.put("15:10", "03:34 PM");
        asrTimes.put("16:10", "03:34 PM");
        asrTimes.put("17:10", "03:34 PM");
        asrTimes.put("18:10", "03:34 PM");
        asrTimes.put("19:10", "03:34 PM");
        asrTimes.put("20:10", "03:34 PM");
        asrTimes.put("21:10", "03:34 PM");
        asrTimes.put("22:10", "03:33 PM");
        asrTimes.put("23:10", "03:33 PM");
        asrTimes.put("24:10", "03:33 PM");
        asrTimes.put("25:10", "03:33 PM");
        asrTimes.put("26:10", "03:33 PM");
        asrTimes.put("27:10", "03:33 PM");
        asrTimes.put("28:10", "03:33 PM");
        asrTimes.put("29:10", "03:33 PM");
        asrTimes.put("30:10", "03:32 PM");
        asrTimes.put("31:10", "03:32 PM");
    }

    /**
     * Loads Dhuhr for October, "01:10" to "31:10". It goes down from "12:19 PM" to "12:13 PM",
     * which is the same value that November starts on.
     */
    static public void fillDhuhrOctober(){
        dhuhrTimes.put("01:10", "12:19 PM");
        dhuhrTimes.put("02:10", "12:19 PM");
        dhuhrTimes.put("03:10", "12:19 PM");
        dhuhrTimes.put("04:10", "12:18 PM");
        dhuhrTimes.put("05:10", "12:18 PM");
        dhuhrTimes.put("06:10", "12:18 PM");
        dhuhrTimes.put("07:10", "12:17 PM");
        dhuhrTimes.put("08:10", "12:17 PM");
        dhuhrTimes.put("09:10", "12:17 PM");
        dhuhrTimes.put("10:10", "12:16 PM");
        dhuhrTimes.put("11:10", "12:16 PM");
        dhuhrTimes.put("12:10", "12:16 PM");
        dhuhrTimes.put("13:10", "12:16 PM");
        dhuhrTimes.put("14:10", "12:15 PM");
        dhuhrTimes.put("15:10", "12:15 PM");
        dhuhrTimes.put("16:10", "12:15 PM");
        dhuhrTimes.put("17:10", "12:15 PM");
        dhuhrTimes.put("18:10", "12:15 PM");
        dhuhrTimes.put("19:10", "12:14 PM");
        dhuhrTimes.put("20:10", "12:14 PM");
        dhuhrTimes.put("21:10", "12:14 PM");
        dhuhrTimes.put("22:10", "12:14 PM");
        dhuhrTimes.put("23:10", "12:14 PM");
        dhuhrTimes.put("24:10", "12:14 PM");
        dhuhrTimes.put("25:10", "12:13 PM");
        dhuhrTimes.put("26:10", "12:13 PM");
        dhuhrTimes.put("27:10", "12:13 PM");
        dhuhrTimes.put("28:10", "12:13 PM");
        dhuhrTimes.put("29:10", "12:13 PM");
        dhuhrTimes.put("30:10", "12:13 PM");
        dhuhrTimes.put("31:10", "12:13 PM");
    }

    /**
     * Loads Fajr for October, "01:10" to "31:10". It holds "04:56 AM" through the 27th and then
     * "04:57 AM" to the end of the month, which is the same value that November starts on.
     */
    static public void fillFajrOctober(){
        Map fajrTimes = fajrTimes3;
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
        fajrTimes.put("24:10", "04:56 AM");
        fajrTimes.put("25:10", "04:56 AM");
        fajrTimes.put("26:10", "04:56 AM");
        fajrTimes.put("27:10", "04:56 AM");
        fajrTimes.put("28:10", "04:57 AM");
        fajrTimes.put("29:10", "04:57 AM");
        fajrTimes.put("30:10", "04:57 AM");
        fajrTimes.put("31:10", "04:57 AM");
    }


/**
 * Static lookup tables keyed by a "DD:MM" string, day first and then the two-digit month. For
 * example, "05:09" is the 5th of September. Values are 12-hour clock strings such as "03:37 PM".
 * The maps are raw types, so nothing stops a caller from storing other key or value types.
 */

    /**
     * All tables are static and shared across the whole process. Each starts as null until one of
     * the init methods creates it, so calling a fill method before then throws a
     * NullPointerException.
     */








    /**
     * Fills September in asrTimes: 30 keys, "01:09" through "30:09". There is no "31:09", so a
     * lookup for that key returns null. Calling this again only overwrites the same keys with the
     * same values.
     */
    public static void fillAsrSeptember() {
        // Values change by at most one minute over the month. They rise from 03:37 to 03:38 on the
        // 8th and fall back to 03:37 on the 23rd.
        asrTimes.put("01:09" , "03:37 PM");
        asrTimes.put("02:09" , "03:37 PM");
        asrTimes.put("03:09" , "03:37 PM");
        asrTimes.put("04:09" , "03:37 PM");
        asrTimes.put("05:09" , "03:37 PM");
        asrTimes.put("06:09" , "03:37 PM");
        asrTimes.put("07:09" , "03:37 PM");
        asrTimes.put("08:09" , "03:38 PM");
        asrTimes.put("09:09" , "03:38 PM");
        asrTimes.put("10:09" , "03:38 PM");
        asrTimes.put("11:09" , "03:38 PM");
        asrTimes.put("12:09" , "03:38 PM");
        asrTimes.put("13:09" , "03:38 PM");
        asrTimes.put("14:09" , "03:38 PM");
        asrTimes.put("15:09" , "03:38 PM");
        asrTimes.put("16:09" , "03:38 PM");
        asrTimes.put("17:09" , "03:38 PM");
        asrTimes.put("18:09" , "03:38 PM");
        asrTimes.put("19:09" , "03:38 PM");
        asrTimes.put("20:09" , "03:38 PM");
        asrTimes.put("21:09" , "03:38 PM");
        asrTimes.put("22:09" , "03:38 PM");
        asrTimes.put("23:09" , "03:37 PM");
        asrTimes.put("24:09" , "03:37 PM");
        asrTimes.put("25:09" , "03:37 PM");
        asrTimes.put("26:09" , "03:37 PM");
        asrTimes.put("27:09" , "03:37 PM");
        asrTimes.put("28:09" , "03:37 PM");
        asrTimes.put("29:09" , "03:37 PM");
        asrTimes.put("30:09" , "03:37 PM");
    }

    /**
     * Fills September in dhuhrTimes. The value moves steadily earlier, from "12:29 PM" on the 1st
     * to "12:19 PM" on the 30th, about one minute every three days.
     */
    public static void fillSeptemberB() {
        dhuhrTimes.put("01:09" , "12:29 PM");
        dhuhrTimes.put("02:09" , "12:29 PM");
        dhuhrTimes.put("03:09" , "12:29 PM");
        dhuhrTimes.put("04:09" , "12:29 PM");
        dhuhrTimes.put("05:09" , "12:28 PM");
        dhuhrTimes.put("06:09" , "12:28 PM");
        dhuhrTimes.put("07:09" , "12:28 PM");
        dhuhrTimes.put("08:09" , "12:27 PM");
        dhuhrTimes.put("09:09" , "12:27 PM");
        dhuhrTimes.put("10:09" , "12:26 PM");
        dhuhrTimes.put("11:09" , "12:26 PM");
        dhuhrTimes.put("12:09" , "12:26 PM");
        dhuhrTimes.put("13:09" , "12:25 PM");
        dhuhrTimes.put("14:09" , "12:25 PM");
        dhuhrTimes.put("15:09" , "12:25 PM");
        dhuhrTimes.put("16:09" , "12:24 PM");
        dhuhrTimes.put("17:09" , "12:24 PM");
        dhuhrTimes.put("18:09" , "12:24 PM");
        dhuhrTimes.put("19:09" , "12:23 PM");
        dhuhrTimes.put("20:09" , "12:23 PM");
        dhuhrTimes.put("21:09" , "12:23 PM");
        dhuhrTimes.put("22:09" , "12:22 PM");
        dhuhrTimes.put("23:09" , "12:22 PM");
        dhuhrTimes.put("24:09" , "12:22 PM");
        dhuhrTimes.put("25:09" , "12:21 PM");
        dhuhrTimes.put("26:09" , "12:21 PM");
        dhuhrTimes.put("27:09" , "12:20 PM");
        dhuhrTimes.put("28:09" , "12:20 PM");
        dhuhrTimes.put("29:09" , "12:20 PM");
        dhuhrTimes.put("30:09" , "12:19 PM");
    }

    /**
     * Fills September in fajrTimes3 with the same value, "04:56 AM", for all 30 days.
     */
    public static void fillSeptemberQ() {
        fajrTimes3.put("01:09" , "04:56 AM");
        fajrTimes3.put("02:09" , "04:56 AM");
        fajrTimes3.put("03:09" , "04:56 AM");
        fajrTimes3.put("04:09" , "04:56 AM");
        fajrTimes3.put("05:09" , "04:56 AM");
        fajrTimes3.put("06:09" , "04:56 AM");
        fajrTimes3.put("07:09" , "04:56 AM");
        fajrTimes3.put("08:09" , "04:56 AM");
        fajrTimes3.put("09:09" , "04:56 AM");
        fajrTimes3.put("10:09" , "04:56 AM");
        fajrTimes3.put("11:09" , "04:56 AM");
        fajrTimes3.put("12:09" , "04:56 AM");
        fajrTimes3.put("13:09" , "04:56 AM");
        fajrTimes3.put("14:09" , "04:56 AM");
        fajrTimes3.put("15:09" , "04:56 AM");
        fajrTimes3.put("16:09" , "04:56 AM");
        fajrTimes3.put("17:09" , "04:56 AM");
        fajrTimes3.put("18:09" , "04:56 AM");
        fajrTimes3.put("19:09" , "04:56 AM");
        fajrTimes3.put("20:09" , "04:56 AM");
        fajrTimes3.put("21:09" , "04:56 AM");
        fajrTimes3.put("22:09" , "04:56 AM");
        fajrTimes3.put("23:09" , "04:56 AM");
        fajrTimes3.put("24:09" , "04:56 AM");
        fajrTimes3.put("25:09" , "04:56 AM");
        fajrTimes3.put("26:09" , "04:56 AM");
        fajrTimes3.put("27:09" , "04:56 AM");
        fajrTimes3.put("28:09" , "04:56 AM");
        fajrTimes3.put("29:09" , "04:56 AM");
        fajrTimes3.put("30:09" , "04:56 AM");
    }

    /**
     * Fills May in ishaTimes2 with 31 keys, "01:05" through "31:05". Values run from "07:54 PM" to
     * "08:05 PM", 11 minutes later by month end.
     */
    public static void fillMayN() {
        ishaTimes2.put("01:05" , "07:54 PM");
        ishaTimes2.put("02:05" , "07:55 PM");
        ishaTimes2.put("03:05" , "07:55 PM");
        ishaTimes2.put("04:05" , "07:55 PM");
        ishaTimes2.put("05:05" , "07:56 PM");
        ishaTimes2.put("06:05" , "07:56 PM");
        ishaTimes2.put("07:05" , "07:56 PM");
        ishaTimes2.put("08:05" , "07:57 PM");
        ishaTimes2.put("09:05" , "07:57 PM");
        ishaTimes2.put("10:05" , "07:57 PM");
        ishaTimes2.put("11:05" , "07:57 PM");
        ishaTimes2.put("12:05" , "07:58 PM");
        ishaTimes2.put("13:05" , "07:58 PM");
        ishaTimes2.put("14:05" , "07:59 PM");
        ishaTimes2.put("15:05" , "07:59 PM");
        ishaTimes2.put("16:05" , "07:59 PM");
        ishaTimes2.put("17:05" , "08:00 PM");
        ishaTimes2.put("18:05" , "08:00 PM");
        ishaTimes2.put("19:05" , "08:00 PM");
        ishaTimes2.put("20:05" , "08:01 PM");
        ishaTimes2.put("21:05" , "08:01 PM");
        ishaTimes2.put("22:05" , "08:01 PM");
        ishaTimes2.put("23:05" , "08:02 PM");
        ishaTimes2.put("24:05" , "08:02 PM");
        ishaTimes2.put("25:05" , "08:03 PM");
        ishaTimes2.put("26:05" , "08:03 PM");
        ishaTimes2.put("27:05" , "08:03 PM");
        ishaTimes2.put("28:05" , "08:04 PM");
        ishaTimes2.put("29:05" , "08:04 PM");
        ishaTimes2.put("30:05" , "08:04 PM");
        ishaTimes2.put("31:05" , "08:05 PM");
    }

    /**
     * Fills May in maghribTimes with 31 keys. Values run from "06:42 PM" to "06:49 PM".
     */
    public static void fillMaghribMay() {
        maghribTimes.put("01:05" , "06:42 PM");
        maghribTimes.put("02:05" , "06:43 PM");
        maghribTimes.put("03:05" , "06:43 PM");
        maghribTimes.put("04:05" , "06:43 PM");
        maghribTimes.put("05:05" , "06:43 PM");
        maghribTimes.put("06:05" , "06:43 PM");
        maghribTimes.put("07:05" , "06:43 PM");
        maghribTimes.put("08:05" , "06:44 PM");
        maghribTimes.put("09:05" , "06:44 PM");
        maghribTimes.put("10:05" , "06:44 PM");
        maghribTimes.put("11:05" , "06:44 PM");
        maghribTimes.put("12:05" , "06:44 PM");
        maghribTimes.put("13:05" , "06:45 PM");
        maghribTimes.put("14:05" , "06:45 PM");
        maghribTimes.put("15:05" , "06:45 PM");
        maghribTimes.put("16:05" , "06:45 PM");
        maghribTimes.put("17:05" , "06:46 PM");
        maghribTimes.put("18:05" , "06:46 PM");
        maghribTimes.put("19:05" , "06:46 PM");
        maghribTimes.put("20:05" , "06:46 PM");
        maghribTimes.put("21:05" , "06:47 PM");
        maghribTimes.put("22:05" , "06:47 PM");
        maghribTimes.put("23:05" , "06:47 PM");
        maghribTimes.put("24:05" , "06:47 PM");
        maghribTimes.put("25:05" , "06:48 PM");
        maghribTimes.put("26:05" , "06:48 PM");
        maghribTimes.put("27:05" , "06:48 PM");
        maghribTimes.put("28:05" , "06:48 PM");
        maghribTimes.put("29:05" , "06:49 PM");
        maghribTimes.put("30:05" , "06:49 PM");
        maghribTimes.put("31:05" , "06:49 PM");
    }

    /**
     * Fills July in sunriseTimes3 with 31 keys. Values run from "06:06 AM" to "06:13 AM".
     */
    public static void fillJulyX() {
        sunriseTimes3.put("01:07" , "06:06 AM");
        sunriseTimes3.put("02:07" , "06:07 AM");
        sunriseTimes3.put("03:07" , "06:07 AM");
        sunriseTimes3.put("04:07" , "06:07 AM");
        sunriseTimes3.put("05:07" , "06:07 AM");
        sunriseTimes3.put("06:07" , "06:08 AM");
        sunriseTimes3.put("07:07" , "06:08 AM");
        sunriseTimes3.put("08:07" , "06:08 AM");
        sunriseTimes3.put("09:07" , "06:08 AM");
        sunriseTimes3.put("10:07" , "06:09 AM");
        sunriseTimes3.put("11:07" , "06:09 AM");
        sunriseTimes3.put("12:07" , "06:09 AM");
        sunriseTimes3.put("13:07" , "06:09 AM");
        sunriseTimes3.put("14:07" , "06:10 AM");
        sunriseTimes3.put("15:07" , "06:10 AM");
        sunriseTimes3.put("16:07" , "06:10 AM");
        sunriseTimes3.put("17:07" , "06:10 AM");
        sunriseTimes3.put("18:07" , "06:11 AM");
        sunriseTimes3.put("19:07" , "06:11 AM");
        sunriseTimes3.put("20:07" , "06:11 AM");
        sunriseTimes3.put("21:07" , "06:11 AM");
        sunriseTimes3.put("22:07" , "06:12 AM");
        sunriseTimes3.put("23:07" , "06:12 AM");
        sunriseTimes3.put("24:07" , "06:12 AM");
        sunriseTimes3.put("25:07" , "06:12 AM");
        sunriseTimes3.put("26:07" , "06:12 AM");
        sunriseTimes3.put("27:07" , "06:13 AM");
        sunriseTimes3.put("28:07" , "06:13 AM");
        sunriseTimes3.put("29:07" , "06:13 AM");
        sunriseTimes3.put("30:07" , "06:13 AM");
        sunriseTimes3.put("31:07" , "06:13 AM");
    }

    /**
     * Calls one fill step per month in calendar order, January through December. The only step
     * shown here, fillAprilL, writes to lateAfternoonTimes, so that map must exist before this
     * runs. initTablesSetOne creates it just before calling this.
     */
    public static void loadTablesA() {
        loadLateAfternoonJanuary();
        fillZuhrFebruary();
        loadLateAfternoonMarch();
        fillAprilL();
        loadLateAfternoonMay();
        loadLateAfternoonJune();
        loadLateAfternoonJuly();
        fillZuhrAugust();
        loadSeptemberSetA();
        fillLateAfternoonTimesOctober();
        fillLateAfternoonTimesNovember();
        fillZuhrDecember();
    }

    /**
     * Same month-by-month order as loadTablesA. The April step shown here, fillAprilC, writes to
     * afternoonTimes, which must already be non-null.
     */
    public static void loadTablesB() {
        loadEarlyAfternoonJanuary();
        fillAsrFebruary();
        loadAfternoonMarch();
        fillAprilC();
        loadAfternoonMay();
        loadAfternoonJune();
        loadEarlyAfternoonJuly();
        fillAsrAugust();
        loadSeptemberSetB();
        fillAfternoonTimesOctober();
        fillAfternoonTimesNovember();
        fillAsrDecember();
    }

    /**
     * Same month-by-month order as loadTablesA. The April step shown here, fillAprilR, writes to
     * noonTimes, which must already be non-null.
     */
    public static void loadTablesC() {
        loadNoonJanuary();
        fillDhuhrFebruary();
        loadNoonMarch();
        fillAprilR();
        loadNoonMay();
        loadNoonJune();
        loadNoonJuly();
        fillDhuhrAugust();
        loadSeptemberSetC();
        fillNoonTimesOctober();
        fillNoonTimesNovember();
        fillDhuhrDecember();
    }

    /**
     * Creates and fills three groups of tables lazily. Each block runs only while its guard field
     * is still null, so repeated calls leave tables that are already filled untouched.
     */
    public static void initTablesSetOne() {

        // fajrTimes2 is the only field checked, but this block creates four maps. If fajrTimes2
        // were set elsewhere while the other three stayed null, this block would be skipped and
        // those three would never be created here.
        if (fajrTimes2 == null) {
            // All four maps are created before any loader runs. This order matters because the
            // loaders write into them and would fail on a null map.
            fajrTimes2 = new HashMap<String, String>();
            earlyMorningTimes = fajrTimes2;
            dhuhrTimes2 = new HashMap<String, String>();
            maghribTimes2 = new HashMap<String, String>();
            sunriseTimes2 = new HashMap<String, String>();
            loadGroupThree();
            loadAllDhuhrTimes();
            loadSecondBatch();
            fillAllGroupC();
        }

        // The map is assigned before loadTablesA runs because fillAprilL writes into
        // lateAfternoonTimes.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap<String, String>();
            loadTablesA();
        }

        // fajrThirdTable is assigned before fillTablesSetA runs. If a call is made again after
        // this point, it skips the block because the field is already non-null.
        if (fajrThirdTable == null) {
            fajrThirdTable = new HashMap<String, String>();

            fillTablesSetA();
        }

    }

    /**
     * Fills November in ishaTimes2 with 30 keys. Values dip from "07:15 PM" to "07:14 PM" around
     * mid-month, then rise to "07:17 PM" on the 30th.
     */
    public static void fillIshaNovember() {
        ishaTimes2.put("01:11", "07:15 PM");
        ishaTimes2.put("02:11", "07:15 PM");
        ishaTimes2.put("03:11", "07:15 PM");
        ishaTimes2.put("04:11", "07:15 PM");
        ishaTimes2.put("05:11", "07:14 PM");
        ishaTimes2.put("06:11", "07:14 PM");
        ishaTimes2.put("07:11", "07:14 PM");
        ishaTimes2.put("08:11", "07:14 PM");
        ishaTimes2.put("09:11", "07:14 PM");
        ishaTimes2.put("10:11", "07:14 PM");
        ishaTimes2.put("11:11", "07:14 PM");
        ishaTimes2.put("12:11", "07:14 PM");
        ishaTimes2.put("13:11", "07:14 PM");
        ishaTimes2.put("14:11", "07:14 PM");
        ishaTimes2.put("15:11", "07:14 PM");
        ishaTimes2.put("16:11", "07:14 PM");
        ishaTimes2.put("17:11", "07:14 PM");
        ishaTimes2.put("18:11", "07:14 PM");
        ishaTimes2.put("19:11", "07:14 PM");
        ishaTimes2.put("20:11", "07:14 PM");
        ishaTimes2.put("21:11", "07:15 PM");
        ishaTimes2.put("22:11", "07:15 PM");
        ishaTimes2.put("23:11", "07:15 PM");
        ishaTimes2.put("24:11", "07:15 PM");
        ishaTimes2.put("25:11", "07:15 PM");
        ishaTimes2.put("26:11", "07:16 PM");
        ishaTimes2.put("27:11", "07:16 PM");
        ishaTimes2.put("28:11", "07:16 PM");
        ishaTimes2.put("29:11", "07:16 PM");
        ishaTimes2.put("30:11", "07:17 PM");
    }

    /**
     * Fills November in maghribTimes with 30 keys. Values drop from "06:05 PM" to a low of "06:02
     * PM" between the 13th and the 22nd, then climb back to "06:04 PM".
     */
    public static void fillMaghribNovember() {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:03 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:02 PM");
        maghribTimes.put("14:11", "06:02 PM");
        maghribTimes.put("15:11", "06:02 PM");
        maghribTimes.put("16:11", "06:02 PM");
        maghribTimes.put("17:11", "06:02 PM");
        maghribTimes.put("18:11", "06:02 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:02 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Fills June in sunriseTimes3 with 30 keys. Values run from "06:01 AM" to "06:06 AM".
     */
    public static void fillJuneX() {
        sunriseTimes3.put("01:06" , "06:01 AM");
        sunriseTimes3.put("02:06" , "06:01 AM");
        sunriseTimes3.put("03:06" , "06:01 AM");
        sunriseTimes3.put("04:06" , "06:01 AM");
        sunriseTimes3.put("05:06" , "06:01 AM");
        sunriseTimes3.put("06:06" , "06:01 AM");
        sunriseTimes3.put("07:06" , "06:01 AM");
        sunriseTimes3.put("08:06" , "06:02 AM");
        sunriseTimes3.put("09:06" , "06:02 AM");
        sunriseTimes3.put("10:06" , "06:02 AM");
        sunriseTimes3.put("11:06" , "06:02 AM");
        sunriseTimes3.put("12:06" , "06:02 AM");
        sunriseTimes3.put("13:06" , "06:02 AM");
        sunriseTimes3.put("14:06" , "06:02 AM");
        sunriseTimes3.put("15:06" , "06:03 AM");
        sunriseTimes3.put("16:06" , "06:03 AM");
        sunriseTimes3.put("17:06" , "06:03 AM");
        sunriseTimes3.put("18:06" , "06:03 AM");
        sunriseTimes3.put("19:06" , "06:03 AM");
        sunriseTimes3.put("20:06" , "06:04 AM");
        sunriseTimes3.put("21:06" , "06:04 AM");
        sunriseTimes3.put("22:06" , "06:04 AM");
        sunriseTimes3.put("23:06" , "06:04 AM");
        sunriseTimes3.put("24:06" , "06:05 AM");
        sunriseTimes3.put("25:06" , "06:05 AM");
        sunriseTimes3.put("26:06" , "06:05 AM");
        sunriseTimes3.put("27:06" , "06:05 AM");
        sunriseTimes3.put("28:06" , "06:06 AM");
        sunriseTimes3.put("29:06" , "06:06 AM");
        sunriseTimes3.put("30:06" , "06:06 AM");
    }

    /**
     * Fills April in lateAfternoonTimes with 30 keys. Values fall from "04:52 PM" to "04:47 PM" by
     * the 17th, then rise to "04:49 PM".
     */
    public static void fillAprilL() {
        lateAfternoonTimes.put("01:04" , "04:52 PM");
        lateAfternoonTimes.put("02:04" , "04:52 PM");
        lateAfternoonTimes.put("03:04" , "04:52 PM");
        lateAfternoonTimes.put("04:04" , "04:51 PM");
        lateAfternoonTimes.put("05:04" , "04:51 PM");
        lateAfternoonTimes.put("06:04" , "04:51 PM");
        lateAfternoonTimes.put("07:04" , "04:50 PM");
        lateAfternoonTimes.put("08:04" , "04:50 PM");
        lateAfternoonTimes.put("09:04" , "04:50 PM");
        lateAfternoonTimes.put("10:04" , "04:50 PM");
        lateAfternoonTimes.put("11:04" , "04:49 PM");
        lateAfternoonTimes.put("12:04" , "04:49 PM");
        lateAfternoonTimes.put("13:04" , "04:49 PM");
        lateAfternoonTimes.put("14:04" , "04:48 PM");
        lateAfternoonTimes.put("15:04" , "04:48 PM");
        lateAfternoonTimes.put("16:04" , "04:48 PM");
        lateAfternoonTimes.put("17:04" , "04:47 PM");
        lateAfternoonTimes.put("18:04" , "04:47 PM");
        lateAfternoonTimes.put("19:04" , "04:47 PM");
        lateAfternoonTimes.put("20:04" , "04:47 PM");
        lateAfternoonTimes.put("21:04" , "04:47 PM");
        lateAfternoonTimes.put("22:04" , "04:47 PM");
        lateAfternoonTimes.put("23:04" , "04:48 PM");
        lateAfternoonTimes.put("24:04" , "04:48 PM");
        lateAfternoonTimes.put("25:04" , "04:48 PM");
        lateAfternoonTimes.put("26:04" , "04:48 PM");
        lateAfternoonTimes.put("27:04" , "04:49 PM");
        lateAfternoonTimes.put("28:04" , "04:49 PM");
        lateAfternoonTimes.put("29:04" , "04:49 PM");
        lateAfternoonTimes.put("30:04" , "04:49 PM");
    }

    /**
     * Fills April in afternoonTimes. Values drop about one minute a day to "03:32 PM" on the 18th
     * and 19th, then rise to "03:38 PM" by the 30th.
     */
    public static void fillAprilC() {
        afternoonTimes.put("01:04", "03:45 PM");
        afternoonTimes.put("02:04", "03:44 PM");
        afternoonTimes.put("03:04", "03:44 PM");
        afternoonTimes.put("04:04", "03:43 PM");
        afternoonTimes.put("05:04", "03:42 PM");
        afternoonTimes.put("06:04", "03:42 PM");
        afternoonTimes.put("07:04", "03:41 PM");
        afternoonTimes.put("08:04", "03:40 PM");
        afternoonTimes.put("09:04", "03:39 PM");
        afternoonTimes.put("10:04", "03:38 PM");
        afternoonTimes.put("11:04", "03:38 PM");
        afternoonTimes.put("12:04", "03:37 PM");
        afternoonTimes.put("13:04", "03:36 PM");
        afternoonTimes.put("14:04", "03:35 PM");
        afternoonTimes.put("15:04", "03:35 PM");
        afternoonTimes.put("16:04", "03:34 PM");
        afternoonTimes.put("17:04", "03:33 PM");
        afternoonTimes.put("18:04", "03:32 PM");
        afternoonTimes.put("19:04", "03:32 PM");
        afternoonTimes.put("20:04", "03:33 PM");
        afternoonTimes.put("21:04", "03:33 PM");
        afternoonTimes.put("22:04", "03:34 PM");
        afternoonTimes.put("23:04", "03:34 PM");
        afternoonTimes.put("24:04", "03:35 PM");
        afternoonTimes.put("25:04", "03:35 PM");
        afternoonTimes.put("26:04", "03:36 PM");
        afternoonTimes.put("27:04", "03:36 PM");
        afternoonTimes.put("28:04", "03:37 PM");
        afternoonTimes.put("29:04", "03:37 PM");
        afternoonTimes.put("30:04", "03:38 PM");
    }

    /**
     * Fills April in noonTimes. Values fall slowly from "12:32 PM" to "12:26 PM" and hold there
     * from the 24th.
     */
    public static void fillAprilR() {
        noonTimes.put("01:04" , "12:32 PM");
        noonTimes.put("02:04" , "12:32 PM");
        noonTimes.put("03:04" , "12:32 PM");
        noonTimes.put("04:04" , "12:31 PM");
        noonTimes.put("05:04" , "12:31 PM");
        noonTimes.put("06:04" , "12:31 PM");
        noonTimes.put("07:04" , "12:30 PM");
        noonTimes.put("08:04" , "12:30 PM");
        noonTimes.put("09:04" , "12:30 PM");
        noonTimes.put("10:04" , "12:30 PM");
        noonTimes.put("11:04" , "12:29 PM");
        noonTimes.put("12:04" , "12:29 PM");
        noonTimes.put("13:04" , "12:29 PM");
        noonTimes.put("14:04" , "12:29 PM");
        noonTimes.put("15:04" , "12:28 PM");
        noonTimes.put("16:04" , "12:28 PM");
        noonTimes.put("17:04" , "12:28 PM");
        noonTimes.put("18:04" , "12:28 PM");
        noonTimes.put("19:04" , "12:27 PM");
        noonTimes.put("20:04" , "12:27 PM");
        noonTimes.put("21:04" , "12:27 PM");
        noonTimes.put("22:04" , "12:27 PM");
        noonTimes.put("23:04" , "12:27 PM");
        noonTimes.put("24:04" , "12:26 PM");
        noonTimes.put("25:04" , "12:26 PM");
        noonTimes.put("26:04" , "12:26 PM");
        noonTimes.put("27:04" , "12:26 PM");
        noonTimes.put("28:04" , "12:26 PM");
        noonTimes.put("29:04" , "12:26 PM");
        noonTimes.put("30:04" , "12:26 PM");
    }

    /**
     * Works like initTablesSetOne, but for the other group of fields. Each block runs only while
     * its guard field is null.
     */
    public static void initTablesSetTwo() {
        // fajrTimes guards four maps. dhuhrTimes, maghribTimes and sunriseTimes are created here
        // only when fajrTimes is still null.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<String, String>();
            dhuhrTimes = new HashMap<String, String>();
            baseDates = dhuhrTimes;
            // maghribTimes is created here, so fillMayE, fillOctoberE and fillNovemberE depend on
            // this block having run first.
            maghribTimes = new HashMap<String, String>();
            iqamaTimes = maghribTimes;
            sunriseTimes = new HashMap<String, String>();
            imsakTimes = sunriseTimes;
            loadAllFajrTimes();
            loadAllTimesGroupB();
            fillAllTimesBatchThree();
            populateAll();
        }

        // aprilTimesA is created before loadGroupOne runs so that loader has a map to write into.
        if (aprilTimesA == null) {
            aprilTimesA = new HashMap<String, String>();
            loadGroupOne();
        }

        // ishaTimes is created only here, before loadAllTimesA runs.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<String, String>();
            fixedEveningTimes = ishaTimes;
            loadAllTimesA();
        }
    }

    /**
     * Fills October in ishaTimes2 with 31 keys. Values fall from "07:29 PM" to "07:15 PM", which
     * matches the "01:11" value written by fillNovemberN.
     */
    public static void fillIshaOctober() {
        ishaTimes2.put("01:10" , "07:29 PM");
        ishaTimes2.put("02:10" , "07:28 PM");
        ishaTimes2.put("03:10" , "07:27 PM");
        ishaTimes2.put("04:10" , "07:27 PM");
        ishaTimes2.put("05:10" , "07:26 PM");
        ishaTimes2.put("06:10" , "07:26 PM");
        ishaTimes2.put("07:10" , "07:25 PM");
        ishaTimes2.put("08:10" , "07:25 PM");
        ishaTimes2.put("09:10" , "07:24 PM");
        ishaTimes2.put("10:10" , "07:23 PM");
        ishaTimes2.put("11:10" , "07:23 PM");
        ishaTimes2.put("12:10" , "07:22 PM");
        ishaTimes2.put("13:10" , "07:22 PM");
        ishaTimes2.put("14:10" , "07:21 PM");
        ishaTimes2.put("15:10" , "07:21 PM");
        ishaTimes2.put("16:10" , "07:20 PM");
        ishaTimes2.put("17:10" , "07:20 PM");
        ishaTimes2.put("18:10" , "07:20 PM");
        ishaTimes2.put("19:10" , "07:19 PM");
        ishaTimes2.put("20:10" , "07:19 PM");
        ishaTimes2.put("21:10" , "07:18 PM");
        ishaTimes2.put("22:10" , "07:18 PM");
        ishaTimes2.put("23:10" , "07:18 PM");
        ishaTimes2.put("24:10" , "07:17 PM");
        ishaTimes2.put("25:10" , "07:17 PM");
        ishaTimes2.put("26:10" , "07:17 PM");
        ishaTimes2.put("27:10" , "07:16 PM");
        ishaTimes2.put("28:10" , "07:16 PM");
        ishaTimes2.put("29:10" , "07:16 PM");
        ishaTimes2.put("30:10" , "07:16 PM");
        ishaTimes2.put("31:10" , "07:15 PM");
    }

    /**
     * Fills October in maghribTimes with 31 keys. Values fall from "06:20 PM" to "06:05 PM", which
     * matches the "01:11" entry from fillNovemberE.
     */
    public static void fillMaghribOctober() {
        maghribTimes.put("01:10" , "06:20 PM");
        maghribTimes.put("02:10" , "06:19 PM");
        maghribTimes.put("03:10" , "06:19 PM");
        maghribTimes.put("04:10" , "06:18 PM");
        maghribTimes.put("05:10" , "06:18 PM");
        maghribTimes.put("06:10" , "06:17 PM");
        maghribTimes.put("07:10" , "06:16 PM");
        maghribTimes.put("08:10" , "06:16 PM");
        maghribTimes.put("09:10" , "06:15 PM");
        maghribTimes.put("10:10" , "06:15 PM");
        maghribTimes.put("11:10" , "06:14 PM");
        maghribTimes.put("12:10" , "06:14 PM");
        maghribTimes.put("13:10" , "06:13 PM");
        maghribTimes.put("14:10" , "06:12 PM");
        maghribTimes.put("15:10" , "06:12 PM");
        maghribTimes.put("16:10" , "06:11 PM");
        maghribTimes.put("17:10" , "06:11 PM");
        maghribTimes.put("18:10" , "06:10 PM");
        maghribTimes.put("19:10" , "06:10 PM");
        maghribTimes.put("20:10" , "06:09 PM");
        maghribTimes.put("21:10" , "06:09 PM");
        maghribTimes.put("22:10" , "06:09 PM");
        maghribTimes.put("23:10" , "06:08 PM");
        maghribTimes.put("24:10" , "06:08 PM");
        maghribTimes.put("25:10" , "06:07 PM");
        maghribTimes.put("26:10" , "06:07 PM");
        maghribTimes.put("27:10" , "06:07 PM");
        maghribTimes.put("28:10" , "06:06 PM");
        maghribTimes.put("29:10" , "06:06 PM");
        maghribTimes.put("30:10" , "06:05 PM");
        maghribTimes.put("31:10" , "06:05 PM");
    }

    /**
     * Fills March in sunriseTimes3 with 31 keys. Values move earlier from "06:40 AM" to "06:23
     * AM", roughly one minute every two days.
     */
    public static void fillMarchX() {
        sunriseTimes3.put("01:03" , "06:40 AM");
        sunriseTimes3.put("02:03" , "06:40 AM");
        sunriseTimes3.put("03:03" , "06:39 AM");
        sunriseTimes3.put("04:03" , "06:39 AM");
        sunriseTimes3.put("05:03" , "06:38 AM");
        sunriseTimes3.put("06:03" , "06:38 AM");
        sunriseTimes3.put("07:03" , "06:37 AM");
        sunriseTimes3.put("08:03" , "06:37 AM");
        sunriseTimes3.put("09:03" , "06:36 AM");
        sunriseTimes3.put("10:03" , "06:36 AM");
        sunriseTimes3.put("11:03" , "06:35 AM");
        sunriseTimes3.put("12:03" , "06:34 AM");
        sunriseTimes3.put("13:03" , "06:34 AM");
        sunriseTimes3.put("14:03" , "06:33 AM");
        sunriseTimes3.put("15:03" , "06:33 AM");
        sunriseTimes3.put("16:03" , "06:32 AM");
        sunriseTimes3.put("17:03" , "06:31 AM");
        sunriseTimes3.put("18:03" , "06:31 AM");
        sunriseTimes3.put("19:03" , "06:30 AM");
        sunriseTimes3.put("20:03" , "06:30 AM");
        sunriseTimes3.put("21:03" , "06:29 AM");
        sunriseTimes3.put("22:03" , "06:28 AM");
        sunriseTimes3.put("23:03" , "06:28 AM");
        sunriseTimes3.put("24:03" , "06:27 AM");
        sunriseTimes3.put("25:03" , "06:27 AM");
        sunriseTimes3.put("26:03" , "06:26 AM");
        sunriseTimes3.put("27:03" , "06:25 AM");
        sunriseTimes3.put("28:03" , "06:25 AM");
        sunriseTimes3.put("29:03" , "06:24 AM");
        sunriseTimes3.put("30:03" , "06:23 AM");
        sunriseTimes3.put("31:03" , "06:23 AM");
    }

// Daily time tables keyed by "dd:MM", with times of day such as "05:02 PM" as values.

    /**
     * Every table is a raw Map that stays null until it is assigned. Each fill method below calls
     * put directly, so calling one before its map exists throws NullPointerException.
     */

    /**
     * Writes 31 August entries into lateAfternoonTimes. Keys are zero-padded day then month, so 5
     * August is "05:08" and not "5:08" or "08:05". Lookups must build the key the same way or they
     * miss.
     */
    public static void fillZuhrAugust() {
        // Values are 12-hour strings with a space before AM or PM. Anything that parses them must
        // accept that exact shape, for example "05:02 PM".
        lateAfternoonTimes.put("01:08", "05:02 PM");
        lateAfternoonTimes.put("02:08", "05:02 PM");
        lateAfternoonTimes.put("03:08", "05:01 PM");
        lateAfternoonTimes.put("04:08", "05:01 PM");
        lateAfternoonTimes.put("05:08", "05:00 PM");
        lateAfternoonTimes.put("06:08", "05:00 PM");
        lateAfternoonTimes.put("07:08", "05:00 PM");
        lateAfternoonTimes.put("08:08", "04:59 PM");
        lateAfternoonTimes.put("09:08", "04:59 PM");
        lateAfternoonTimes.put("10:08", "04:58 PM");
        lateAfternoonTimes.put("11:08", "04:58 PM");
        lateAfternoonTimes.put("12:08", "04:57 PM");
        lateAfternoonTimes.put("13:08", "04:57 PM");
        lateAfternoonTimes.put("14:08", "04:56 PM");
        lateAfternoonTimes.put("15:08", "04:56 PM");
        lateAfternoonTimes.put("16:08", "04:55 PM");
        lateAfternoonTimes.put("17:08", "04:54 PM");
        lateAfternoonTimes.put("18:08", "04:54 PM");
        lateAfternoonTimes.put("19:08", "04:53 PM");
        lateAfternoonTimes.put("20:08", "04:52 PM");
        lateAfternoonTimes.put("21:08", "04:52 PM");
        lateAfternoonTimes.put("22:08", "04:51 PM");
        lateAfternoonTimes.put("23:08", "04:50 PM");
        lateAfternoonTimes.put("24:08", "04:50 PM");
        lateAfternoonTimes.put("25:08", "04:50 PM");
        lateAfternoonTimes.put("26:08", "04:49 PM");
        lateAfternoonTimes.put("27:08", "04:49 PM");
        lateAfternoonTimes.put("28:08", "04:49 PM");
        lateAfternoonTimes.put("29:08", "04:49 PM");
        lateAfternoonTimes.put("30:08", "04:49 PM");
        lateAfternoonTimes.put("31:08", "04:48 PM");
    }

    /**
     * Writes 31 August entries into afternoonTimes. The values fall to "03:35 PM" on the 24th and
     * 25th and then rise again. A check that expects them to move in only one direction would
     * reject this month.
     */
    public static void fillAsrAugust() {
        afternoonTimes.put("01:08", "03:53 PM");
        afternoonTimes.put("02:08", "03:52 PM");
        afternoonTimes.put("03:08", "03:52 PM");
        afternoonTimes.put("04:08", "03:51 PM");
        afternoonTimes.put("05:08", "03:51 PM");
        afternoonTimes.put("06:08", "03:50 PM");
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:49 PM");
        afternoonTimes.put("09:08", "03:48 PM");
        afternoonTimes.put("10:08", "03:47 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:46 PM");
        afternoonTimes.put("13:08", "03:45 PM");
        afternoonTimes.put("14:08", "03:44 PM");
        afternoonTimes.put("15:08", "03:43 PM");
        afternoonTimes.put("16:08", "03:42 PM");
        afternoonTimes.put("17:08", "03:41 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:37 PM");
        afternoonTimes.put("23:08", "03:36 PM");
        afternoonTimes.put("24:08", "03:35 PM");
        afternoonTimes.put("25:08", "03:35 PM");
        afternoonTimes.put("26:08", "03:36 PM");
        afternoonTimes.put("27:08", "03:36 PM");
        afternoonTimes.put("28:08", "03:36 PM");
        afternoonTimes.put("29:08", "03:36 PM");
        afternoonTimes.put("30:08", "03:36 PM");
        afternoonTimes.put("31:08", "03:37 PM");
    }

    /**
     * Writes 31 August entries into noonTimes. That map is only created in the first block of
     * initTables, so this method needs that block to have run first.
     */
    public static void fillDhuhrAugust() {
        noonTimes.put("01:08", "12:35 PM");
        noonTimes.put("02:08", "12:35 PM");
        noonTimes.put("03:08", "12:35 PM");
        noonTimes.put("04:08", "12:34 PM");
        noonTimes.put("05:08", "12:34 PM");
        noonTimes.put("06:08", "12:34 PM");
        noonTimes.put("07:08", "12:34 PM");
        noonTimes.put("08:08", "12:34 PM");
        noonTimes.put("09:08", "12:34 PM");
        noonTimes.put("10:08", "12:34 PM");
        noonTimes.put("11:08", "12:34 PM");
        noonTimes.put("12:08", "12:33 PM");
        noonTimes.put("13:08", "12:33 PM");
        noonTimes.put("14:08", "12:33 PM");
        noonTimes.put("15:08", "12:33 PM");
        noonTimes.put("16:08", "12:33 PM");
        noonTimes.put("17:08", "12:32 PM");
        noonTimes.put("18:08", "12:32 PM");
        noonTimes.put("19:08", "12:32 PM");
        noonTimes.put("20:08", "12:32 PM");
        noonTimes.put("21:08", "12:31 PM");
        noonTimes.put("22:08", "12:31 PM");
        noonTimes.put("23:08", "12:31 PM");
        noonTimes.put("24:08", "12:31 PM");
        noonTimes.put("25:08", "12:30 PM");
        noonTimes.put("26:08", "12:30 PM");
        noonTimes.put("27:08", "12:30 PM");
        noonTimes.put("28:08", "12:30 PM");
        noonTimes.put("29:08", "12:29 PM");
        noonTimes.put("30:08", "12:29 PM");
        noonTimes.put("31:08", "12:29 PM");
    }

    // Creates and fills the tables on first use only.
    public static void initTables() {
        // The maps are created before the loaders run because the loaders put into them. Moving a
        // load call above its new HashMap would throw NullPointerException.
        if (fajrTimes3 == null) {
            fajrTimes3 = new HashMap<>();
            secondBaseTimes = fajrTimes3;
            noonTimes = new HashMap<>();
            afternoonTimesB = new HashMap<>();
            sunriseTimes3 = new HashMap<>();
            // These four loads run only while fajrTimes3 was null on entry. A second call to
            // initTables skips them, so tables are not refilled or duplicated.
            loadAllTimesGroupC();
            loadTablesC();
            fillTablesSetC();
            loadAllTables();
        }
        // This block and the next are independent of the first. Each one fills only when its own
        // field is null.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
            loadAllTimes();
        }
        if (ishaTimes3 == null) {
            ishaTimes3 = new HashMap<>();
            loadFirstBatch();
        }
    }

    /**
     * Writes 30 September entries into ishaTimes2. There is no "31:09" key, so a lookup for that
     * key returns null.
     */
    public static void fillSunsetSeptember() {
        ishaTimes2.put("01:09", "07:49 PM");
        ishaTimes2.put("02:09", "07:49 PM");
        ishaTimes2.put("03:09", "07:48 PM");
        ishaTimes2.put("04:09", "07:47 PM");
        ishaTimes2.put("05:09", "07:47 PM");
        ishaTimes2.put("06:09", "07:46 PM");
        ishaTimes2.put("07:09", "07:45 PM");
        ishaTimes2.put("08:09", "07:44 PM");
        ishaTimes2.put("09:09", "07:44 PM");
        ishaTimes2.put("10:09", "07:43 PM");
        ishaTimes2.put("11:09", "07:42 PM");
        ishaTimes2.put("12:09", "07:42 PM");
        ishaTimes2.put("13:09", "07:41 PM");
        ishaTimes2.put("14:09", "07:40 PM");
        ishaTimes2.put("15:09", "07:39 PM");
        ishaTimes2.put("16:09", "07:39 PM");
        ishaTimes2.put("17:09", "07:38 PM");
        ishaTimes2.put("18:09", "07:37 PM");
        ishaTimes2.put("19:09", "07:37 PM");
        ishaTimes2.put("20:09", "07:36 PM");
        ishaTimes2.put("21:09", "07:35 PM");
        ishaTimes2.put("22:09", "07:35 PM");
        ishaTimes2.put("23:09", "07:34 PM");
        ishaTimes2.put("24:09", "07:33 PM");
        ishaTimes2.put("25:09", "07:33 PM");
        ishaTimes2.put("26:09", "07:32 PM");
        ishaTimes2.put("27:09", "07:31 PM");
        ishaTimes2.put("28:09", "07:31 PM");
        ishaTimes2.put("29:09", "07:30 PM");
        ishaTimes2.put("30:09", "07:29 PM");
    }

    /**
     * Writes 30 September entries into maghribTimes. Like the other September table, it has no
     * entry for day 31.
     */
    public static void fillMaghribSeptember() {
        maghribTimes.put("01:09", "06:40 PM");
        maghribTimes.put("02:09", "06:39 PM");
        maghribTimes.put("03:09", "06:38 PM");
        maghribTimes.put("04:09", "06:38 PM");
        maghribTimes.put("05:09", "06:37 PM");
        maghribTimes.put("06:09", "06:36 PM");
        maghribTimes.put("07:09", "06:36 PM");
        maghribTimes.put("08:09", "06:35 PM");
        maghribTimes.put("09:09", "06:35 PM");
        maghribTimes.put("10:09", "06:34 PM");
        maghribTimes.put("11:09", "06:33 PM");
        maghribTimes.put("12:09", "06:33 PM");
        maghribTimes.put("13:09", "06:32 PM");
        maghribTimes.put("14:09", "06:31 PM");
        maghribTimes.put("15:09", "06:31 PM");
        maghribTimes.put("16:09", "06:30 PM");
        maghribTimes.put("17:09", "06:29 PM");
        maghribTimes.put("18:09", "06:29 PM");
        maghribTimes.put("19:09", "06:28 PM");
        maghribTimes.put("20:09", "06:27 PM");
        maghribTimes.put("21:09", "06:27 PM");
        maghribTimes.put("22:09", "06:26 PM");
        maghribTimes.put("23:09", "06:25 PM");
        maghribTimes.put("24:09", "06:25 PM");
        maghribTimes.put("25:09", "06:24 PM");
        maghribTimes.put("26:09", "06:23 PM");
        maghribTimes.put("27:09", "06:23 PM");
        maghribTimes.put("28:09", "06:22 PM");
        maghribTimes.put("29:09", "06:21 PM");
        maghribTimes.put("30:09", "06:21 PM");
    }

    /**
     * Writes 31 May entries into sunriseTimes3. That map is created in the first block of
     * initTables.
     */
    public static void fillFajrMay2() {
        // The morning tables use AM values, so comparisons must take the suffix into account and
        // not just the digits.
        sunriseTimes3.put("01:05", "06:07 AM");
        sunriseTimes3.put("02:05", "06:06 AM");
        sunriseTimes3.put("03:05", "06:06 AM");
        sunriseTimes3.put("04:05", "06:05 AM");
        sunriseTimes3.put("05:05", "06:05 AM");
        sunriseTimes3.put("06:05", "06:05 AM");
        sunriseTimes3.put("07:05", "06:04 AM");
        sunriseTimes3.put("08:05", "06:04 AM");
        sunriseTimes3.put("09:05", "06:04 AM");
        sunriseTimes3.put("10:05", "06:04 AM");
        sunriseTimes3.put("11:05", "06:03 AM");
        sunriseTimes3.put("12:05", "06:03 AM");
        sunriseTimes3.put("13:05", "06:03 AM");
        sunriseTimes3.put("14:05", "06:03 AM");
        sunriseTimes3.put("15:05", "06:02 AM");
        sunriseTimes3.put("16:05", "06:02 AM");
        sunriseTimes3.put("17:05", "06:02 AM");
        sunriseTimes3.put("18:05", "06:02 AM");
        sunriseTimes3.put("19:05", "06:02 AM");
        sunriseTimes3.put("20:05", "06:02 AM");
        sunriseTimes3.put("21:05", "06:01 AM");
        sunriseTimes3.put("22:05", "06:01 AM");
        sunriseTimes3.put("23:05", "06:01 AM");
        sunriseTimes3.put("24:05", "06:01 AM");
        sunriseTimes3.put("25:05", "06:01 AM");
        sunriseTimes3.put("26:05", "06:01 AM");
        sunriseTimes3.put("27:05", "06:01 AM");
        sunriseTimes3.put("28:05", "06:01 AM");
        sunriseTimes3.put("29:05", "06:01 AM");
        sunriseTimes3.put("30:05", "06:01 AM");
        sunriseTimes3.put("31:05", "06:01 AM");
    }

    /**
     * Writes 31 December entries into lateAfternoonTimes. These keys end in ":12", so they sit
     * beside the August keys without overwriting them.
     */
    public static void fillZuhrDecember() {
        lateAfternoonTimes.put("01:12", "04:26 PM");
        lateAfternoonTimes.put("02:12", "04:26 PM");
        lateAfternoonTimes.put("03:12", "04:26 PM");
        lateAfternoonTimes.put("04:12", "04:26 PM");
        lateAfternoonTimes.put("05:12", "04:27 PM");
        lateAfternoonTimes.put("06:12", "04:27 PM");
        lateAfternoonTimes.put("07:12", "04:27 PM");
        lateAfternoonTimes.put("08:12", "04:28 PM");
        lateAfternoonTimes.put("09:12", "04:28 PM");
        lateAfternoonTimes.put("10:12", "04:28 PM");
        lateAfternoonTimes.put("11:12", "04:29 PM");
        lateAfternoonTimes.put("12:12", "04:29 PM");
        lateAfternoonTimes.put("13:12", "04:30 PM");
        lateAfternoonTimes.put("14:12", "04:30 PM");
        lateAfternoonTimes.put("15:12", "04:31 PM");
        lateAfternoonTimes.put("16:12", "04:31 PM");
        lateAfternoonTimes.put("17:12", "04:31 PM");
        lateAfternoonTimes.put("18:12", "04:32 PM");
        lateAfternoonTimes.put("19:12", "04:32 PM");
        lateAfternoonTimes.put("20:12", "04:33 PM");
        lateAfternoonTimes.put("21:12", "04:33 PM");
        lateAfternoonTimes.put("22:12", "04:34 PM");
        lateAfternoonTimes.put("23:12", "04:34 PM");
        lateAfternoonTimes.put("24:12", "04:35 PM");
        lateAfternoonTimes.put("25:12", "04:35 PM");
        lateAfternoonTimes.put("26:12", "04:36 PM");
        lateAfternoonTimes.put("27:12", "04:36 PM");
        lateAfternoonTimes.put("28:12", "04:37 PM");
        lateAfternoonTimes.put("29:12", "04:38 PM");
        lateAfternoonTimes.put("30:12", "04:38 PM");
        lateAfternoonTimes.put("31:12", "04:39 PM");
    }

    /**
     * Writes 31 December entries into afternoonTimes. The values rise from "03:36 PM" to "03:49
     * PM" over the month.
     */
    public static void fillAsrDecember() {
        afternoonTimes.put("01:12", "03:36 PM");
        afternoonTimes.put("02:12", "03:36 PM");
        afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:37 PM");
        afternoonTimes.put("05:12", "03:37 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:38 PM");
        afternoonTimes.put("08:12", "03:38 PM");
        afternoonTimes.put("09:12", "03:39 PM");
        afternoonTimes.put("10:12", "03:39 PM");
        afternoonTimes.put("11:12", "03:39 PM");
        afternoonTimes.put("12:12", "03:40 PM");
        afternoonTimes.put("13:12", "03:40 PM");
        afternoonTimes.put("14:12", "03:41 PM");
        afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:42 PM");
        afternoonTimes.put("17:12", "03:42 PM");
        afternoonTimes.put("18:12", "03:43 PM");
        afternoonTimes.put("19:12", "03:43 PM");
        afternoonTimes.put("20:12", "03:44 PM");
        afternoonTimes.put("21:12", "03:44 PM");
        afternoonTimes.put("22:12", "03:45 PM");
        afternoonTimes.put("23:12", "03:45 PM");
        afternoonTimes.put("24:12", "03:46 PM");
        afternoonTimes.put("25:12", "03:46 PM");
        afternoonTimes.put("26:12", "03:47 PM");
        afternoonTimes.put("27:12", "03:47 PM");
        afternoonTimes.put("28:12", "03:48 PM");
        afternoonTimes.put("29:12", "03:48 PM");
        afternoonTimes.put("30:12", "03:49 PM");
        afternoonTimes.put("31:12", "03:49 PM");
    }

    /**
     * Writes 31 December entries into noonTimes, alongside the August and February entries from
     * the other Dhuhr fills.
     */
    public static void fillDhuhrDecember() {
        noonTimes.put("01:12", "12:17 PM");
        noonTimes.put("02:12", "12:18 PM");
        noonTimes.put("03:12", "12:18 PM");
        noonTimes.put("04:12", "12:19 PM");
        noonTimes.put("05:12", "12:19 PM");
        noonTimes.put("06:12", "12:19 PM");
        noonTimes.put("07:12", "12:20 PM");
        noonTimes.put("08:12", "12:20 PM");
        noonTimes.put("09:12", "12:21 PM");
        noonTimes.put("10:12", "12:21 PM");
        noonTimes.put("11:12", "12:22 PM");
        noonTimes.put("12:12", "12:22 PM");
        noonTimes.put("13:12", "12:23 PM");
        noonTimes.put("14:12", "12:23 PM");
        noonTimes.put("15:12", "12:24 PM");
        noonTimes.put("16:12", "12:24 PM");
        noonTimes.put("17:12", "12:25 PM");
        noonTimes.put("18:12", "12:25 PM");
        noonTimes.put("19:12", "12:26 PM");
        noonTimes.put("20:12", "12:26 PM");
        noonTimes.put("21:12", "12:27 PM");
        noonTimes.put("22:12", "12:27 PM");
        noonTimes.put("23:12", "12:28 PM");
        noonTimes.put("24:12", "12:28 PM");
        noonTimes.put("25:12", "12:29 PM");
        noonTimes.put("26:12", "12:29 PM");
        noonTimes.put("27:12", "12:29 PM");
        noonTimes.put("28:12", "12:30 PM");
        noonTimes.put("29:12", "12:30 PM");
        noonTimes.put("30:12", "12:31 PM");
        noonTimes.put("31:12", "12:31 PM");
    }

    /**
     * Fills one month per call for the whole year. Each call writes keys with a different month
     * suffix, so order only matters if two calls write the same key. Then HashMap.put keeps the
     * later value.
     */
    public static void fillTablesSetA() {
        loadNightfallJanuary();
        loadNightfallFebruary();
        fillNightTimesMarch();
        fillIshaApril();
        loadMaySetA();
        fillNightTimesJune();
        fillNightTimesJuly();
        loadLateNightAugust();
        loadSeptemberNightTimes();
        loadOctoberSetA();
        loadNovemberSetA();
        loadLateNightDecember();
    }

    /**
     * Same month-by-month sequence as fillTablesSetA. Every table it writes must already be
     * non-null before it runs.
     */
    public static void fillTablesSetB() {
        loadEveningJanuary();
        loadEveningFebruary();
        fillEveningTimesMarch();
        fillLateIshaApril();
        loadMaySetB();
        fillEveningTimesJune();
        fillEveningTimesJuly();
        loadNightfallAugust();
        loadSeptemberEveningTimes();
        loadOctoberSetB();
        loadNovemberSetB();
        loadNightfallDecember();
    }

    /**
     * Called from initTables after sunriseTimes3, noonTimes, afternoonTimesB and fajrTimes3 have
     * been created. It must stay after those assignments.
     */
    public static void fillTablesSetC() {
        loadDuskJanuary();
        loadDuskFebruary();
        fillDuskTimesMarch();
        loadSunsetApril();
        loadMaySetC();
        fillDuskTimesJune();
        fillDuskTimesJuly();
        loadSunsetAugust();
        loadSeptemberAfternoonTimes();
        loadOctoberAfternoonTimes();
        loadNovemberSetC();
        loadSunsetDecember();
    }

    /**
     * Writes 30 November entries into sunriseTimes3. There is no "31:11" key.
     */
    public static void fillFajrNovember2() {
        sunriseTimes3.put("01:11", "06:17 AM");
        sunriseTimes3.put("02:11", "06:17 AM");
        sunriseTimes3.put("03:11", "06:18 AM");
        sunriseTimes3.put("04:11", "06:18 AM");
        sunriseTimes3.put("05:11", "06:18 AM");
        sunriseTimes3.put("06:11", "06:19 AM");
        sunriseTimes3.put("07:11", "06:19 AM");
        sunriseTimes3.put("08:11", "06:19 AM");
        sunriseTimes3.put("09:11", "06:20 AM");
        sunriseTimes3.put("10:11", "06:20 AM");
        sunriseTimes3.put("11:11", "06:20 AM");
        sunriseTimes3.put("12:11", "06:21 AM");
        sunriseTimes3.put("13:11", "06:21 AM");
        sunriseTimes3.put("14:11", "06:21 AM");
        sunriseTimes3.put("15:11", "06:22 AM");
        sunriseTimes3.put("16:11", "06:22 AM");
        sunriseTimes3.put("17:11", "06:23 AM");
        sunriseTimes3.put("18:11", "06:23 AM");
        sunriseTimes3.put("19:11", "06:23 AM");
        sunriseTimes3.put("20:11", "06:24 AM");
        sunriseTimes3.put("21:11", "06:24 AM");
        sunriseTimes3.put("22:11", "06:25 AM");
        sunriseTimes3.put("23:11", "06:25 AM");
        sunriseTimes3.put("24:11", "06:26 AM");
        sunriseTimes3.put("25:11", "06:26 AM");
        sunriseTimes3.put("26:11", "06:27 AM");
        sunriseTimes3.put("27:11", "06:27 AM");
        sunriseTimes3.put("28:11", "06:28 AM");
        sunriseTimes3.put("29:11", "06:28 AM");
        sunriseTimes3.put("30:11", "06:29 AM");
    }

    /**
     * Writes February into lateAfternoonTimes and includes "29:02". A leap-day lookup finds a
     * value, and in other years the extra entry is simply never asked for.
     */
    public static void fillZuhrFebruary() {
        lateAfternoonTimes.put("01:02", "04:54 PM");
        lateAfternoonTimes.put("02:02", "04:54 PM");
        lateAfternoonTimes.put("03:02", "04:55 PM");
        lateAfternoonTimes.put("04:02", "04:55 PM");
        lateAfternoonTimes.put("05:02", "04:55 PM");
        lateAfternoonTimes.put("06:02", "04:56 PM");
        lateAfternoonTimes.put("07:02", "04:56 PM");
        lateAfternoonTimes.put("08:02", "04:56 PM");
        lateAfternoonTimes.put("09:02", "04:56 PM");
        lateAfternoonTimes.put("10:02", "04:57 PM");
        lateAfternoonTimes.put("11:02", "04:57 PM");
        lateAfternoonTimes.put("12:02", "04:57 PM");
        lateAfternoonTimes.put("13:02", "04:57 PM");
        lateAfternoonTimes.put("14:02", "04:57 PM");
        lateAfternoonTimes.put("15:02", "04:58 PM");
        lateAfternoonTimes.put("16:02", "04:58 PM");
        lateAfternoonTimes.put("17:02", "04:58 PM");
        lateAfternoonTimes.put("18:02", "04:58 PM");
        lateAfternoonTimes.put("19:02", "04:58 PM");
        lateAfternoonTimes.put("20:02", "04:58 PM");
        lateAfternoonTimes.put("21:02", "04:58 PM");
        lateAfternoonTimes.put("22:02", "04:58 PM");
        lateAfternoonTimes.put("23:02", "04:58 PM");
        lateAfternoonTimes.put("24:02", "04:58 PM");
        lateAfternoonTimes.put("25:02", "04:58 PM");
        lateAfternoonTimes.put("26:02", "04:58 PM");
        lateAfternoonTimes.put("27:02", "04:58 PM");
        lateAfternoonTimes.put("28:02", "04:58 PM");
        lateAfternoonTimes.put("29:02", "04:58 PM");
    }

    /**
     * Writes February into afternoonTimes, including "29:02". The value holds at "04:03 PM" for
     * most of the month and falls to "04:01 PM" at the end.
     */
    public static void fillAsrFebruary() {
        afternoonTimes.put("01:02", "04:02 PM");
        afternoonTimes.put("02:02", "04:02 PM");
        afternoonTimes.put("03:02", "04:03 PM");
        afternoonTimes.put("04:02", "04:03 PM");
        afternoonTimes.put("05:02", "04:03 PM");
        afternoonTimes.put("06:02", "04:03 PM");
        afternoonTimes.put("07:02", "04:03 PM");
        afternoonTimes.put("08:02", "04:03 PM");
        afternoonTimes.put("09:02", "04:03 PM");
        afternoonTimes.put("10:02", "04:03 PM");
        afternoonTimes.put("11:02", "04:03 PM");
        afternoonTimes.put("12:02", "04:03 PM");
        afternoonTimes.put("13:02", "04:03 PM");
        afternoonTimes.put("14:02", "04:03 PM");
        afternoonTimes.put("15:02", "04:03 PM");
        afternoonTimes.put("16:02", "04:03 PM");
        afternoonTimes.put("17:02", "04:03 PM");
        afternoonTimes.put("18:02", "04:03 PM");
        afternoonTimes.put("19:02", "04:03 PM");
        afternoonTimes.put("20:02", "04:03 PM");
        afternoonTimes.put("21:02", "04:03 PM");
        afternoonTimes.put("22:02", "04:03 PM");
        afternoonTimes.put("23:02", "04:03 PM");
        afternoonTimes.put("24:02", "04:02 PM");
        afternoonTimes.put("25:02", "04:02 PM");
        afternoonTimes.put("26:02", "04:02 PM");
        afternoonTimes.put("27:02", "04:02 PM");
        afternoonTimes.put("28:02", "04:01 PM");
        afternoonTimes.put("29:02", "04:01 PM");
    }

    /**
     * Writes February into noonTimes, including "29:02". The value only moves from "12:42 PM" to
     * "12:41 PM" on the 25th.
     */
    public static void fillDhuhrFebruary() {
        noonTimes.put("01:02", "12:42 PM");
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
        noonTimes.put("22:02", "12:42 PM");
        noonTimes.put("23:02", "12:42 PM");
        noonTimes.put("24:02", "12:42 PM");
        noonTimes.put("25:02", "12:41 PM");
        noonTimes.put("26:02", "12:41 PM");
        noonTimes.put("27:02", "12:41 PM");
        noonTimes.put("28:02", "12:41 PM");
        noonTimes.put("29:02", "12:41 PM");
    }

    /**
     * Writes a flat "08:00 PM" for all 30 April days into fajrThirdTable. There is no "31:04" key.
     */
    public static void fillIshaApril() {
        fajrThirdTable.put("01:04", "08:00 PM");
        fajrThirdTable.put("02:04", "08:00 PM");
        fajrThirdTable.put("03:04", "08:00 PM");
        fajrThirdTable.put("04:04", "08:00 PM");
        fajrThirdTable.put("05:04", "08:00 PM");
        fajrThirdTable.put("06:04", "08:00 PM");
        fajrThirdTable.put("07:04", "08:00 PM");
        fajrThirdTable.put("08:04", "08:00 PM");
        fajrThirdTable.put("09:04", "08:00 PM");
        fajrThirdTable.put("10:04", "08:00 PM");
        fajrThirdTable.put("11:04", "08:00 PM");
        fajrThirdTable.put("12:04", "08:00 PM");
        fajrThirdTable.put("13:04", "08:00 PM");
        fajrThirdTable.put("14:04", "08:00 PM");
        fajrThirdTable.put("15:04", "08:00 PM");
        fajrThirdTable.put("16:04", "08:00 PM");
        fajrThirdTable.put("17:04", "08:00 PM");
        fajrThirdTable.put("18:04", "08:00 PM");
        fajrThirdTable.put("19:04", "08:00 PM");
        fajrThirdTable.put("20:04", "08:00 PM");
        fajrThirdTable.put("21:04", "08:00 PM");
        fajrThirdTable.put("22:04", "08:00 PM");
        fajrThirdTable.put("23:04", "08:00 PM");
        fajrThirdTable.put("24:04", "08:00 PM");
        fajrThirdTable.put("25:04", "08:00 PM");
        fajrThirdTable.put("26:04", "08:00 PM");
        fajrThirdTable.put("27:04", "08:00 PM");
        fajrThirdTable.put("28:04", "08:00 PM");
        fajrThirdTable.put("29:04", "08:00 PM");
        fajrThirdTable.put("30:04", "08:00 PM");
    }

    /**
     * Writes April into duskTimes. The value steps one minute at a time from "07:50 PM" to "07:54
     * PM". With 30 keys, the 31st returns null.
     */
    public static void fillLateIshaApril() {
        duskTimes.put("01:04", "07:50 PM");
        duskTimes.put("02:04", "07:50 PM");
        duskTimes.put("03:04", "07:50 PM");
        duskTimes.put("04:04", "07:50 PM");
        duskTimes.put("05:04", "07:50 PM");
        duskTimes.put("06:04", "07:50 PM");
        duskTimes.put("07:04", "07:50 PM");
        duskTimes.put("08:04", "07:50 PM");
        duskTimes.put("09:04", "07:50 PM");
        duskTimes.put("10:04", "07:51 PM");
        duskTimes.put("11:04", "07:51 PM");
        duskTimes.put("12:04", "07:51 PM");
        duskTimes.put("13:04", "07:51 PM");
        duskTimes.put("14:04", "07:51 PM");
        duskTimes.put("15:04", "07:51 PM");
        duskTimes.put("16:04", "07:51 PM");
        duskTimes.put("17:04", "07:52 PM");
        duskTimes.put("18:04", "07:52 PM");
        duskTimes.put("19:04", "07:52 PM");
        duskTimes.put("20:04", "07:52 PM");
        duskTimes.put("21:04", "07:52 PM");
        duskTimes.put("22:04", "07:52 PM");
        duskTimes.put("23:04", "07:53 PM");
        duskTimes.put("24:04", "07:53 PM");
        duskTimes.put("25:04", "07:53 PM");
        duskTimes.put("26:04", "07:53 PM");
        duskTimes.put("27:04", "07:54 PM");
        duskTimes.put("28:04", "07:54 PM");
        duskTimes.put("29:04", "07:54 PM");
        duskTimes.put("30:04", "07:54 PM");
    }

// Static methods that fill prayer time lookup maps month by month, keyed by "dd:MM"
// day and month strings.
	/**
	 * These maps are raw types and start unset in the shown code. Each load method calls put on
	 * one of them directly, so the map must be assigned before that method runs, or it throws
	 * NullPointerException. Every key and value put here is a String.
	 */

	/**
	 * The method name says sunset, but it fills afternoonTimesB, not a map named for sunset.
	 * Lookups must read afternoonTimesB to see these April values. April has 30 entries, "01:04"
	 * through "30:04". Values step only from 06:39 PM to 06:41 PM across the month.
	 */
	public static void loadSunsetApril() {
		afternoonTimesB.put("01:04", "06:39 PM");
		afternoonTimesB.put("02:04", "06:39 PM");
		afternoonTimesB.put("03:04", "06:39 PM");
		afternoonTimesB.put("04:04", "06:39 PM");
		afternoonTimesB.put("05:04", "06:39 PM");
		afternoonTimesB.put("06:04", "06:39 PM");
		afternoonTimesB.put("07:04", "06:39 PM");
		afternoonTimesB.put("08:04", "06:39 PM");
		afternoonTimesB.put("09:04", "06:39 PM");
		afternoonTimesB.put("10:04", "06:39 PM");
		afternoonTimesB.put("11:04", "06:40 PM");
		afternoonTimesB.put("12:04", "06:40 PM");
		afternoonTimesB.put("13:04", "06:40 PM");
		afternoonTimesB.put("14:04", "06:40 PM");
		afternoonTimesB.put("15:04", "06:40 PM");
		afternoonTimesB.put("16:04", "06:40 PM");
		afternoonTimesB.put("17:04", "06:40 PM");
		afternoonTimesB.put("18:04", "06:40 PM");
		afternoonTimesB.put("19:04", "06:40 PM");
		afternoonTimesB.put("20:04", "06:40 PM");
		afternoonTimesB.put("21:04", "06:40 PM");
		afternoonTimesB.put("22:04", "06:40 PM");
		afternoonTimesB.put("23:04", "06:40 PM");
		afternoonTimesB.put("24:04", "06:41 PM");
		afternoonTimesB.put("25:04", "06:41 PM");
		afternoonTimesB.put("26:04", "06:41 PM");
		afternoonTimesB.put("27:04", "06:41 PM");
		afternoonTimesB.put("28:04", "06:41 PM");
		afternoonTimesB.put("29:04", "06:41 PM");
		afternoonTimesB.put("30:04", "06:41 PM");

	}

	/**
	 * This fills sunriseTimes3 for October, "01:10" through "31:10". Calling it again re-puts the
	 * same keys with the same values, so repeat calls leave the map unchanged.
	 */
	public static void loadMorningOctober() {
		sunriseTimes3.put("01:10", "06:14 AM");
		sunriseTimes3.put("02:10", "06:14 AM");
		sunriseTimes3.put("03:10", "06:14 AM");
		sunriseTimes3.put("04:10", "06:14 AM");
		sunriseTimes3.put("05:10", "06:14 AM");
		sunriseTimes3.put("06:10", "06:14 AM");
		sunriseTimes3.put("07:10", "06:14 AM");
		sunriseTimes3.put("08:10", "06:14 AM");
		sunriseTimes3.put("09:10", "06:14 AM");
		sunriseTimes3.put("10:10", "06:14 AM");
		sunriseTimes3.put("11:10", "06:14 AM");
		sunriseTimes3.put("12:10", "06:14 AM");
		sunriseTimes3.put("13:10", "06:14 AM");
		sunriseTimes3.put("14:10", "06:14 AM");
		sunriseTimes3.put("15:10", "06:15 AM");
		sunriseTimes3.put("16:10", "06:15 AM");
		sunriseTimes3.put("17:10", "06:15 AM");
		sunriseTimes3.put("18:10", "06:15 AM");
		sunriseTimes3.put("19:10", "06:15 AM");
		sunriseTimes3.put("20:10", "06:15 AM");
		sunriseTimes3.put("21:10", "06:15 AM");
		sunriseTimes3.put("22:10", "06:15 AM");
		sunriseTimes3.put("23:10", "06:15 AM");
		sunriseTimes3.put("24:10", "06:16 AM");
		sunriseTimes3.put("25:10", "06:16 AM");
		sunriseTimes3.put("26:10", "06:16 AM");
		sunriseTimes3.put("27:10", "06:16 AM");
		sunriseTimes3.put("28:10", "06:16 AM");
		sunriseTimes3.put("29:10", "06:17 AM");
		sunriseTimes3.put("30:10", "06:17 AM");
		sunriseTimes3.put("31:10", "06:17 AM");
	}
	
	/**
	 * January values climb from 04:39 PM to 04:54 PM, 15 minutes across 31 days. Most adjacent
	 * days differ by 0 or 1 minute.
	 */
	public static void loadLateAfternoonJanuary() {
		lateAfternoonTimes.put("01:01", "04:39 PM");
		lateAfternoonTimes.put("02:01", "04:40 PM");
		lateAfternoonTimes.put("03:01", "04:40 PM");
		lateAfternoonTimes.put("04:01", "04:41 PM");
		lateAfternoonTimes.put("05:01", "04:41 PM");
		lateAfternoonTimes.put("06:01", "04:42 PM");
		lateAfternoonTimes.put("07:01", "04:42 PM");
		lateAfternoonTimes.put("08:01", "04:43 PM");
		lateAfternoonTimes.put("09:01", "04:44 PM");
		lateAfternoonTimes.put("10:01", "04:44 PM");
		lateAfternoonTimes.put("11:01", "04:45 PM");
		lateAfternoonTimes.put("12:01", "04:45 PM");
		lateAfternoonTimes.put("13:01", "04:46 PM");
		lateAfternoonTimes.put("14:01", "04:46 PM");
		lateAfternoonTimes.put("15:01", "04:47 PM");
		lateAfternoonTimes.put("16:01", "04:47 PM");
		lateAfternoonTimes.put("17:01", "04:48 PM");
		lateAfternoonTimes.put("18:01", "04:48 PM");
		lateAfternoonTimes.put("19:01", "04:49 PM");
		lateAfternoonTimes.put("20:01", "04:49 PM");
		lateAfternoonTimes.put("21:01", "04:50 PM");
		lateAfternoonTimes.put("22:01", "04:50 PM");
		lateAfternoonTimes.put("23:01", "04:51 PM");
		lateAfternoonTimes.put("24:01", "04:51 PM");
		lateAfternoonTimes.put("25:01", "04:51 PM");
		lateAfternoonTimes.put("26:01", "04:52 PM");
		lateAfternoonTimes.put("27:01", "04:52 PM");
		lateAfternoonTimes.put("28:01", "04:53 PM");
		lateAfternoonTimes.put("29:01", "04:53 PM");
		lateAfternoonTimes.put("30:01", "04:53 PM");
		lateAfternoonTimes.put("31:01", "04:54 PM");

	}
	
	/**
	 * Fills afternoonTimes, a separate map from lateAfternoonTimes despite the similar name.
	 * January values run from 03:50 PM to 04:02 PM.
	 */
	public static void loadEarlyAfternoonJanuary() {
		afternoonTimes.put("01:01", "03:50 PM");
		afternoonTimes.put("02:01", "03:50 PM");
		afternoonTimes.put("03:01", "03:51 PM");
		afternoonTimes.put("04:01", "03:51 PM");
		afternoonTimes.put("05:01", "03:52 PM");
		afternoonTimes.put("06:01", "03:52 PM");
		afternoonTimes.put("07:01", "03:53 PM");
		afternoonTimes.put("08:01", "03:53 PM");
		afternoonTimes.put("09:01", "03:54 PM");
		afternoonTimes.put("10:01", "03:54 PM");
		afternoonTimes.put("11:01", "03:55 PM");
		afternoonTimes.put("12:01", "03:55 PM");
		afternoonTimes.put("13:01", "03:56 PM");
		afternoonTimes.put("14:01", "03:56 PM");
		afternoonTimes.put("15:01", "03:57 PM");
		afternoonTimes.put("16:01", "03:57 PM");
		afternoonTimes.put("17:01", "03:57 PM");
		afternoonTimes.put("18:01", "03:58 PM");
		afternoonTimes.put("19:01", "03:58 PM");
		afternoonTimes.put("20:01", "03:59 PM");
		afternoonTimes.put("21:01", "03:59 PM");
		afternoonTimes.put("22:01", "03:59 PM");
		afternoonTimes.put("23:01", "04:00 PM");
		afternoonTimes.put("24:01", "04:00 PM");
		afternoonTimes.put("25:01", "04:00 PM");
		afternoonTimes.put("26:01", "04:01 PM");
		afternoonTimes.put("27:01", "04:01 PM");
		afternoonTimes.put("28:01", "04:01 PM");
		afternoonTimes.put("29:01", "04:01 PM");
		afternoonTimes.put("30:01", "04:02 PM");
		afternoonTimes.put("31:01", "04:02 PM");

	}

	/**
	 * noonTimes for January rises from 12:32 PM to 12:42 PM, 10 minutes over the month.
	 */
	public static void loadNoonJanuary() {
		noonTimes.put("01:01", "12:32 PM");
		noonTimes.put("02:01", "12:32 PM");
		noonTimes.put("03:01", "12:33 PM");
		noonTimes.put("04:01", "12:33 PM");
		noonTimes.put("05:01", "12:34 PM");
		noonTimes.put("06:01", "12:34 PM");
		noonTimes.put("07:01", "12:35 PM");
		noonTimes.put("08:01", "12:35 PM");
		noonTimes.put("09:01", "12:35 PM");
		noonTimes.put("10:01", "12:36 PM");
		noonTimes.put("11:01", "12:36 PM");
		noonTimes.put("12:01", "12:37 PM");
		noonTimes.put("13:01", "12:37 PM");
		noonTimes.put("14:01", "12:37 PM");
		noonTimes.put("15:01", "12:38 PM");
		noonTimes.put("16:01", "12:38 PM");
		noonTimes.put("17:01", "12:38 PM");
		noonTimes.put("18:01", "12:39 PM");
		noonTimes.put("19:01", "12:39 PM");
		noonTimes.put("20:01", "12:39 PM");
		noonTimes.put("21:01", "12:40 PM");
		noonTimes.put("22:01", "12:40 PM");
		noonTimes.put("23:01", "12:40 PM");
		noonTimes.put("24:01", "12:40 PM");
		noonTimes.put("25:01", "12:41 PM");
		noonTimes.put("26:01", "12:41 PM");
		noonTimes.put("27:01", "12:41 PM");
		noonTimes.put("28:01", "12:41 PM");
		noonTimes.put("29:01", "12:41 PM");
		noonTimes.put("30:01", "12:42 PM");
		noonTimes.put("31:01", "12:42 PM");

	}
	
	/**
	 * Every August day maps to the same value, "08:00 PM". Readers of fajrThirdTable get a
	 * constant for this month rather than a per-day curve. Keep it that way unless the table's
	 * meaning changes, because other tables in this class vary day by day.
	 */
	public static void loadLateNightAugust() {
		fajrThirdTable.put("01:08", "08:00 PM");
		fajrThirdTable.put("02:08", "08:00 PM");
		fajrThirdTable.put("03:08", "08:00 PM");
		fajrThirdTable.put("04:08", "08:00 PM");
		fajrThirdTable.put("05:08", "08:00 PM");
		fajrThirdTable.put("06:08", "08:00 PM");
		fajrThirdTable.put("07:08", "08:00 PM");
		fajrThirdTable.put("08:08", "08:00 PM");
		fajrThirdTable.put("09:08", "08:00 PM");
		fajrThirdTable.put("10:08", "08:00 PM");
		fajrThirdTable.put("11:08", "08:00 PM");
		fajrThirdTable.put("12:08", "08:00 PM");
		fajrThirdTable.put("13:08", "08:00 PM");
		fajrThirdTable.put("14:08", "08:00 PM");
		fajrThirdTable.put("15:08", "08:00 PM");
		fajrThirdTable.put("16:08", "08:00 PM");
		fajrThirdTable.put("17:08", "08:00 PM");
		fajrThirdTable.put("18:08", "08:00 PM");
		fajrThirdTable.put("19:08", "08:00 PM");
		fajrThirdTable.put("20:08", "08:00 PM");
		fajrThirdTable.put("21:08", "08:00 PM");
		fajrThirdTable.put("22:08", "08:00 PM");
		fajrThirdTable.put("23:08", "08:00 PM");
		fajrThirdTable.put("24:08", "08:00 PM");
		fajrThirdTable.put("25:08", "08:00 PM");
		fajrThirdTable.put("26:08", "08:00 PM");
		fajrThirdTable.put("27:08", "08:00 PM");
		fajrThirdTable.put("28:08", "08:00 PM");
		fajrThirdTable.put("29:08", "08:00 PM");
		fajrThirdTable.put("30:08", "08:00 PM");
		fajrThirdTable.put("31:08", "08:00 PM");
	}
	
	/**
	 * ishaTimes for August falls from 08:07 PM to 07:50 PM, 17 minutes across the month. Some
	 * single days drop by one minute and others hold steady.
	 */
	public static void loadNightfallAugust() {
		Map ishaTimes = duskTimes;
		ishaTimes.put("01:08", "08:07 PM");
		ishaTimes.put("02:08", "08:07 PM");
		ishaTimes.put("03:08", "08:07 PM");
		ishaTimes.put("04:08", "08:06 PM");
		ishaTimes.put("05:08", "08:06 PM");
		ishaTimes.put("06:08", "08:05 PM");
		ishaTimes.put("07:08", "08:05 PM");
		ishaTimes.put("08:08", "08:04 PM");
		ishaTimes.put("09:08", "08:04 PM");
		ishaTimes.put("10:08", "08:03 PM");
		ishaTimes.put("11:08", "08:03 PM");
		ishaTimes.put("12:08", "08:02 PM");
		ishaTimes.put("13:08", "08:02 PM");
		ishaTimes.put("14:08", "08:01 PM");
		ishaTimes.put("15:08", "08:01 PM");
		ishaTimes.put("16:08", "08:00 PM");
		ishaTimes.put("17:08", "07:59 PM");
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
	 * This also writes into afternoonTimesB, so the April and December methods share that map with
	 * it. The keys never collide because the month part differs. Values fall from 06:53 PM on
	 * "01:08" to 06:39 PM on "31:08", 14 minutes over the month.
	 */
	public static void loadSunsetAugust() {
		afternoonTimesB.put("01:08", "06:53 PM");
		afternoonTimesB.put("02:08", "06:53 PM");
		afternoonTimesB.put("03:08", "06:53 PM");
		afternoonTimesB.put("04:08", "06:52 PM");
		afternoonTimesB.put("05:08", "06:52 PM");
		afternoonTimesB.put("06:08", "06:52 PM");
		afternoonTimesB.put("07:08", "06:51 PM");
		afternoonTimesB.put("08:08", "06:51 PM");
		afternoonTimesB.put("09:08", "06:50 PM");
		afternoonTimesB.put("10:08", "06:50 PM");
		afternoonTimesB.put("11:08", "06:50 PM");
		afternoonTimesB.put("12:08", "06:49 PM");
		afternoonTimesB.put("13:08", "06:49 PM");
		afternoonTimesB.put("14:08", "06:48 PM");
		afternoonTimesB.put("15:08", "06:48 PM");
		afternoonTimesB.put("16:08", "06:47 PM");
		afternoonTimesB.put("17:08", "06:47 PM");
		afternoonTimesB.put("18:08", "06:46 PM");
		afternoonTimesB.put("19:08", "06:46 PM");
		afternoonTimesB.put("20:08", "06:45 PM");
		afternoonTimesB.put("21:08", "06:45 PM");
		afternoonTimesB.put("22:08", "06:44 PM");
		afternoonTimesB.put("23:08", "06:44 PM");
		afternoonTimesB.put("24:08", "06:43 PM");
		afternoonTimesB.put("25:08", "06:43 PM");
		afternoonTimesB.put("26:08", "06:42 PM");
		afternoonTimesB.put("27:08", "06:42 PM");
		afternoonTimesB.put("28:08", "06:41 PM");
		afternoonTimesB.put("29:08", "06:40 PM");
		afternoonTimesB.put("30:08", "06:40 PM");
		afternoonTimesB.put("31:08", "06:39 PM");
	}
	
	/**
	 * September has 30 entries, ending at "30:09". Values hold at 06:15 AM through the 20th, then
	 * 06:14 AM from the 21st. This meets the October table, which starts at 06:14 AM.
	 */
	public static void loadMorningSeptember(){
		sunriseTimes3.put("01:09", "06:15 AM");
		sunriseTimes3.put("02:09", "06:15 AM");
		sunriseTimes3.put("03:09", "06:15 AM");
		sunriseTimes3.put("04:09", "06:15 AM");
		sunriseTimes3.put("05:09", "06:15 AM");
		sunriseTimes3.put("06:09", "06:15 AM");
		sunriseTimes3.put("07:09", "06:15 AM");
		sunriseTimes3.put("08:09", "06:15 AM");
		sunriseTimes3.put("09:09", "06:15 AM");
		sunriseTimes3.put("10:09", "06:15 AM");
		sunriseTimes3.put("11:09", "06:15 AM");
		sunriseTimes3.put("12:09", "06:15 AM");
		sunriseTimes3.put("13:09", "06:15 AM");
		sunriseTimes3.put("14:09", "06:15 AM");
		sunriseTimes3.put("15:09", "06:15 AM");
		sunriseTimes3.put("16:09", "06:15 AM");
		sunriseTimes3.put("17:09", "06:15 AM");
		sunriseTimes3.put("18:09", "06:15 AM");
		sunriseTimes3.put("19:09", "06:15 AM");
		sunriseTimes3.put("20:09", "06:15 AM");
		sunriseTimes3.put("21:09", "06:14 AM");
		sunriseTimes3.put("22:09", "06:14 AM");
		sunriseTimes3.put("23:09", "06:14 AM");
		sunriseTimes3.put("24:09", "06:14 AM");
		sunriseTimes3.put("25:09", "06:14 AM");
		sunriseTimes3.put("26:09", "06:14 AM");
		sunriseTimes3.put("27:09", "06:14 AM");
		sunriseTimes3.put("28:09", "06:14 AM");
		sunriseTimes3.put("29:09", "06:14 AM");
		sunriseTimes3.put("30:09", "06:14 AM");
	}
	
	/**
	 * July lateAfternoonTimes stays at 05:05 PM through the 21st, then eases down to 05:02 PM by
	 * the 31st.
	 */
	public static void loadLateAfternoonJuly() {
		lateAfternoonTimes.put("01:07", "05:05 PM");
		lateAfternoonTimes.put("02:07", "05:05 PM");
		lateAfternoonTimes.put("03:07", "05:05 PM");
		lateAfternoonTimes.put("04:07", "05:05 PM");
		lateAfternoonTimes.put("05:07", "05:05 PM");
		lateAfternoonTimes.put("06:07", "05:05 PM");
		lateAfternoonTimes.put("07:07", "05:05 PM");
		lateAfternoonTimes.put("08:07", "05:05 PM");
		lateAfternoonTimes.put("09:07", "05:05 PM");
		lateAfternoonTimes.put("10:07", "05:05 PM");
		lateAfternoonTimes.put("11:07", "05:05 PM");
		lateAfternoonTimes.put("12:07", "05:05 PM");
		lateAfternoonTimes.put("13:07", "05:05 PM");
		lateAfternoonTimes.put("14:07", "05:05 PM");
		lateAfternoonTimes.put("15:07", "05:05 PM");
		lateAfternoonTimes.put("16:07", "05:05 PM");
		lateAfternoonTimes.put("17:07", "05:05 PM");
		lateAfternoonTimes.put("18:07", "05:05 PM");
		lateAfternoonTimes.put("19:07", "05:05 PM");
		lateAfternoonTimes.put("20:07", "05:05 PM");
		lateAfternoonTimes.put("21:07", "05:05 PM");
		lateAfternoonTimes.put("22:07", "05:04 PM");
		lateAfternoonTimes.put("23:07", "05:04 PM");
		lateAfternoonTimes.put("24:07", "05:04 PM");
		lateAfternoonTimes.put("25:07", "05:04 PM");
		lateAfternoonTimes.put("26:07", "05:04 PM");
		lateAfternoonTimes.put("27:07", "05:03 PM");
		lateAfternoonTimes.put("28:07", "05:03 PM");
		lateAfternoonTimes.put("29:07", "05:03 PM");
		lateAfternoonTimes.put("30:07", "05:02 PM");
		lateAfternoonTimes.put("31:07", "05:02 PM");

	}
	
	/**
	 * July afternoonTimes holds 03:59 PM through the 13th, then falls to 03:53 PM on the 31st.
	 */
	public static void loadEarlyAfternoonJuly() {
		afternoonTimes.put("01:07", "03:59 PM");
		afternoonTimes.put("02:07", "03:59 PM");
		afternoonTimes.put("03:07", "03:59 PM");
		afternoonTimes.put("04:07", "03:59 PM");
		afternoonTimes.put("05:07", "03:59 PM");
		afternoonTimes.put("06:07", "03:59 PM");
		afternoonTimes.put("07:07", "03:59 PM");
		afternoonTimes.put("08:07", "03:59 PM");
		afternoonTimes.put("09:07", "03:59 PM");
		afternoonTimes.put("10:07", "03:59 PM");
		afternoonTimes.put("11:07", "03:59 PM");
		afternoonTimes.put("12:07", "03:59 PM");
		afternoonTimes.put("13:07", "03:59 PM");
		afternoonTimes.put("14:07", "03:58 PM");
		afternoonTimes.put("15:07", "03:58 PM");
		afternoonTimes.put("16:07", "03:58 PM");
		afternoonTimes.put("17:07", "03:58 PM");
		afternoonTimes.put("18:07", "03:58 PM");
		afternoonTimes.put("19:07", "03:58 PM");
		afternoonTimes.put("20:07", "03:57 PM");
		afternoonTimes.put("21:07", "03:57 PM");
		afternoonTimes.put("22:07", "03:57 PM");
		afternoonTimes.put("23:07", "03:56 PM");
		afternoonTimes.put("24:07", "03:56 PM");
		afternoonTimes.put("25:07", "03:56 PM");
		afternoonTimes.put("26:07", "03:55 PM");
		afternoonTimes.put("27:07", "03:55 PM");
		afternoonTimes.put("28:07", "03:55 PM");
		afternoonTimes.put("29:07", "03:54 PM");
		afternoonTimes.put("30:07", "03:54 PM");
		afternoonTimes.put("31:07", "03:53 PM");

	}
	
	/**
	 * July noonTimes moves only from 12:32 PM to 12:35 PM, and is flat at 12:35 PM from the 16th
	 * on.
	 */
	public static void loadNoonJuly() {
		noonTimes.put("01:07", "12:32 PM");
		noonTimes.put("02:07", "12:33 PM");
		noonTimes.put("03:07", "12:33 PM");
		noonTimes.put("04:07", "12:33 PM");
		noonTimes.put("05:07", "12:33 PM");
		noonTimes.put("06:07", "12:33 PM");
		noonTimes.put("07:07", "12:33 PM");
		noonTimes.put("08:07", "12:34 PM");
		noonTimes.put("09:07", "12:34 PM");
		noonTimes.put("10:07", "12:34 PM");
		noonTimes.put("11:07", "12:34 PM");
		noonTimes.put("12:07", "12:34 PM");
		noonTimes.put("13:07", "12:34 PM");
		noonTimes.put("14:07", "12:34 PM");
		noonTimes.put("15:07", "12:34 PM");
		noonTimes.put("16:07", "12:35 PM");
		noonTimes.put("17:07", "12:35 PM");
		noonTimes.put("18:07", "12:35 PM");
		noonTimes.put("19:07", "12:35 PM");
		noonTimes.put("20:07", "12:35 PM");
		noonTimes.put("21:07", "12:35 PM");
		noonTimes.put("22:07", "12:35 PM");
		noonTimes.put("23:07", "12:35 PM");
		noonTimes.put("24:07", "12:35 PM");
		noonTimes.put("25:07", "12:35 PM");
		noonTimes.put("26:07", "12:35 PM");
		noonTimes.put("27:07", "12:35 PM");
		noonTimes.put("28:07", "12:35 PM");
		noonTimes.put("29:07", "12:35 PM");
		noonTimes.put("30:07", "12:35 PM");
		noonTimes.put("31:07", "12:35 PM");

	}
	
	/**
	 * As in August, every December day gets "08:00 PM". A lookup for any "dd:12" key in
	 * fajrThirdTable returns that same string.
	 */
	public static void loadLateNightDecember() {
		fajrThirdTable.put("01:12", "08:00 PM");
		fajrThirdTable.put("02:12", "08:00 PM");
		fajrThirdTable.put("03:12", "08:00 PM");
		fajrThirdTable.put("04:12", "08:00 PM");
		fajrThirdTable.put("05:12", "08:00 PM");
		fajrThirdTable.put("06:12", "08:00 PM");
		fajrThirdTable.put("07:12", "08:00 PM");
		fajrThirdTable.put("08:12", "08:00 PM");
		fajrThirdTable.put("09:12", "08:00 PM");
		fajrThirdTable.put("10:12", "08:00 PM");
		fajrThirdTable.put("11:12", "08:00 PM");
		fajrThirdTable.put("12:12", "08:00 PM");
		fajrThirdTable.put("13:12", "08:00 PM");
		fajrThirdTable.put("14:12", "08:00 PM");
		fajrThirdTable.put("15:12", "08:00 PM");
		fajrThirdTable.put("16:12", "08:00 PM");
		fajrThirdTable.put("17:12", "08:00 PM");
		fajrThirdTable.put("18:12", "08:00 PM");
		fajrThirdTable.put("19:12", "08:00 PM");
		fajrThirdTable.put("20:12", "08:00 PM");
		fajrThirdTable.put("21:12", "08:00 PM");
		fajrThirdTable.put("22:12", "08:00 PM");
		fajrThirdTable.put("23:12", "08:00 PM");
		fajrThirdTable.put("24:12", "08:00 PM");
		fajrThirdTable.put("25:12", "08:00 PM");
		fajrThirdTable.put("26:12", "08:00 PM");
		fajrThirdTable.put("27:12", "08:00 PM");
		fajrThirdTable.put("28:12", "08:00 PM");
		fajrThirdTable.put("29:12", "08:00 PM");
		fajrThirdTable.put("30:12", "08:00 PM");
		fajrThirdTable.put("31:12", "08:00 PM");

	}
	
	/**
	 * December ishaTimes rises from 07:18 PM to 07:31 PM, roughly one minute every two days.
	 */
	public static void loadNightfallDecember() {
		Map ishaTimes = duskTimes;
		ishaTimes.put("01:12", "07:18 PM");
		ishaTimes.put("02:12", "07:18 PM");
		ishaTimes.put("03:12", "07:18 PM");
		ishaTimes.put("04:12", "07:19 PM");
		ishaTimes.put("05:12", "07:19 PM");
		ishaTimes.put("06:12", "07:19 PM");
		ishaTimes.put("07:12", "07:20 PM");
		ishaTimes.put("08:12", "07:20 PM");
		ishaTimes.put("09:12", "07:20 PM");
		ishaTimes.put("10:12", "07:21 PM");
		ishaTimes.put("11:12", "07:21 PM");
		ishaTimes.put("12:12", "07:22 PM");
		ishaTimes.put("13:12", "07:22 PM");
		ishaTimes.put("14:12", "07:23 PM");
		ishaTimes.put("15:12", "07:23 PM");
		ishaTimes.put("16:12", "07:24 PM");
		ishaTimes.put("17:12", "07:24 PM");
		ishaTimes.put("18:12", "07:25 PM");
		ishaTimes.put("19:12", "07:25 PM");
		ishaTimes.put("20:12", "07:26 PM");
		ishaTimes.put("21:12", "07:26 PM");
		ishaTimes.put("22:12", "07:27 PM");
		ishaTimes.put("23:12", "07:27 PM");
		ishaTimes.put("24:12", "07:28 PM");
		ishaTimes.put("25:12", "07:28 PM");
		ishaTimes.put("26:12", "07:29 PM");
		ishaTimes.put("27:12", "07:29 PM");
		ishaTimes.put("28:12", "07:30 PM");
		ishaTimes.put("29:12", "07:30 PM");
		ishaTimes.put("30:12", "07:31 PM");
		ishaTimes.put("31:12", "07:31 PM");
	}
	
	/**
	 * This shares afternoonTimesB with the April and August loaders. December values rise from
	 * 06:03 PM to 06:16 PM, 13 minutes over 31 days.
	 */
	public static void loadSunsetDecember() {
		afternoonTimesB.put("01:12", "06:03 PM");
		afternoonTimesB.put("02:12", "06:03 PM");
		afternoonTimesB.put("03:12", "06:03 PM");
		afternoonTimesB.put("04:12", "06:03 PM");
		afternoonTimesB.put("05:12", "06:04 PM");
		afternoonTimesB.put("06:12", "06:04 PM");
		afternoonTimesB.put("07:12", "06:04 PM");
		afternoonTimesB.put("08:12", "06:05 PM");
		afternoonTimesB.put("09:12", "06:05 PM");
		afternoonTimesB.put("10:12", "06:06 PM");
		afternoonTimesB.put("11:12", "06:06 PM");
		afternoonTimesB.put("12:12", "06:06 PM");
		afternoonTimesB.put("13:12", "06:07 PM");
		afternoonTimesB.put("14:12", "06:07 PM");
		afternoonTimesB.put("15:12", "06:08 PM");
		afternoonTimesB.put("16:12", "06:08 PM");
		afternoonTimesB.put("17:12", "06:08 PM");
		afternoonTimesB.put("18:12", "06:09 PM");
		afternoonTimesB.put("19:12", "06:09 PM");
		afternoonTimesB.put("20:12", "06:10 PM");
		afternoonTimesB.put("21:12", "06:10 PM");
		afternoonTimesB.put("22:12", "06:11 PM");
		afternoonTimesB.put("23:12", "06:11 PM");
		afternoonTimesB.put("24:12", "06:12 PM");
		afternoonTimesB.put("25:12", "06:12 PM");
		afternoonTimesB.put("26:12", "06:13 PM");
		afternoonTimesB.put("27:12", "06:14 PM");
		afternoonTimesB.put("28:12", "06:14 PM");
		afternoonTimesB.put("29:12", "06:15 PM");
		afternoonTimesB.put("30:12", "06:15 PM");
		afternoonTimesB.put("31:12", "06:16 PM");
	}


// Month loaders: each method writes one month of times into one shared map, keyed by "day:month".

  /**
   * This fills lateAfternoonTimes for June with keys "01:06" to "30:06". The values rise from
   * "04:58 PM" to "05:05 PM". Calling it again overwrites the same 30 keys with equal values, so
   * repeated loading adds no entries.
   */
  public static void loadLateAfternoonJune()
  {
    // Entries are stored as Strings in a raw Map. Readers must cast the value back to String, and
    // a value stored as another type would only fail at that cast.
    lateAfternoonTimes.put("01:06", "04:58 PM");
    lateAfternoonTimes.put("02:06", "04:58 PM");
    lateAfternoonTimes.put("03:06", "04:58 PM");
    lateAfternoonTimes.put("04:06", "04:59 PM");
    lateAfternoonTimes.put("05:06", "04:59 PM");
    lateAfternoonTimes.put("06:06", "04:59 PM");
    lateAfternoonTimes.put("07:06", "05:00 PM");
    lateAfternoonTimes.put("08:06", "05:00 PM");
    lateAfternoonTimes.put("09:06", "05:00 PM");
    lateAfternoonTimes.put("10:06", "05:00 PM");
    lateAfternoonTimes.put("11:06", "05:01 PM");
    lateAfternoonTimes.put("12:06", "05:01 PM");
    lateAfternoonTimes.put("13:06", "05:01 PM");
    lateAfternoonTimes.put("14:06", "05:01 PM");
    lateAfternoonTimes.put("15:06", "05:02 PM");
    lateAfternoonTimes.put("16:06", "05:02 PM");
    lateAfternoonTimes.put("17:06", "05:02 PM");
    lateAfternoonTimes.put("18:06", "05:02 PM");
    lateAfternoonTimes.put("19:06", "05:03 PM");
    lateAfternoonTimes.put("20:06", "05:03 PM");
    lateAfternoonTimes.put("21:06", "05:03 PM");
    lateAfternoonTimes.put("22:06", "05:03 PM");
    lateAfternoonTimes.put("23:06", "05:03 PM");
    lateAfternoonTimes.put("24:06", "05:04 PM");
    lateAfternoonTimes.put("25:06", "05:04 PM");
    lateAfternoonTimes.put("26:06", "05:04 PM");
    lateAfternoonTimes.put("27:06", "05:04 PM");
    lateAfternoonTimes.put("28:06", "05:04 PM");
    lateAfternoonTimes.put("29:06", "05:04 PM");
    lateAfternoonTimes.put("30:06", "05:05 PM");
  }

  /**
   * This fills afternoonTimes for June, 30 days. Its first value, "03:51 PM", equals the May entry
   * on "31:05", so consecutive days stay continuous across the month boundary.
   */
  public static void loadAfternoonJune()
  {
    afternoonTimes.put("01:06", "03:51 PM");
    afternoonTimes.put("02:06", "03:52 PM");
    afternoonTimes.put("03:06", "03:52 PM");
    afternoonTimes.put("04:06", "03:53 PM");
    afternoonTimes.put("05:06", "03:53 PM");
    afternoonTimes.put("06:06", "03:53 PM");
    afternoonTimes.put("07:06", "03:54 PM");
    afternoonTimes.put("08:06", "03:54 PM");
    afternoonTimes.put("09:06", "03:54 PM");
    afternoonTimes.put("10:06", "03:54 PM");
    afternoonTimes.put("11:06", "03:55 PM");
    afternoonTimes.put("12:06", "03:55 PM");
    afternoonTimes.put("13:06", "03:55 PM");
    afternoonTimes.put("14:06", "03:56 PM");
    afternoonTimes.put("15:06", "03:56 PM");
    afternoonTimes.put("16:06", "03:56 PM");
    afternoonTimes.put("17:06", "03:56 PM");
    afternoonTimes.put("18:06", "03:57 PM");
    afternoonTimes.put("19:06", "03:57 PM");
    afternoonTimes.put("20:06", "03:57 PM");
    afternoonTimes.put("21:06", "03:57 PM");
    afternoonTimes.put("22:06", "03:58 PM");
    afternoonTimes.put("23:06", "03:58 PM");
    afternoonTimes.put("24:06", "03:58 PM");
    afternoonTimes.put("25:06", "03:58 PM");
    afternoonTimes.put("26:06", "03:58 PM");
    afternoonTimes.put("27:06", "03:58 PM");
    afternoonTimes.put("28:06", "03:58 PM");
    afternoonTimes.put("29:06", "03:59 PM");
    afternoonTimes.put("30:06", "03:59 PM");
  }

  /**
   * This fills noonTimes for June. The values run from "12:26 PM" to "12:32 PM", and the first
   * matches the "12:26 PM" on "31:05".
   */
  public static void loadNoonJune()
  {
    noonTimes.put("01:06", "12:26 PM");
    noonTimes.put("02:06", "12:27 PM");
    noonTimes.put("03:06", "12:27 PM");
    noonTimes.put("04:06", "12:27 PM");
    noonTimes.put("05:06", "12:27 PM");
    noonTimes.put("06:06", "12:27 PM");
    noonTimes.put("07:06", "12:27 PM");
    noonTimes.put("08:06", "12:28 PM");
    noonTimes.put("09:06", "12:28 PM");
    noonTimes.put("10:06", "12:28 PM");
    noonTimes.put("11:06", "12:28 PM");
    noonTimes.put("12:06", "12:28 PM");
    noonTimes.put("13:06", "12:29 PM");
    noonTimes.put("14:06", "12:29 PM");
    noonTimes.put("15:06", "12:29 PM");
    noonTimes.put("16:06", "12:29 PM");
    noonTimes.put("17:06", "12:30 PM");
    noonTimes.put("18:06", "12:30 PM");
    noonTimes.put("19:06", "12:30 PM");
    noonTimes.put("20:06", "12:30 PM");
    noonTimes.put("21:06", "12:30 PM");
    noonTimes.put("22:06", "12:31 PM");
    noonTimes.put("23:06", "12:31 PM");
    noonTimes.put("24:06", "12:31 PM");
    noonTimes.put("25:06", "12:31 PM");
    noonTimes.put("26:06", "12:31 PM");
    noonTimes.put("27:06", "12:32 PM");
    noonTimes.put("28:06", "12:32 PM");
    noonTimes.put("29:06", "12:32 PM");
    noonTimes.put("30:06", "12:32 PM");
  }

  /**
   * These maps are only declared here and never assigned in this class, so each one must be set to
   * a mutable Map before any loader that writes to it runs, or the first put throws a
   * NullPointerException.
   */

    /**
     * This method writes to fajrThirdTable, not to a map with "nightfall" in its name. Every
     * February day gets the same fixed "08:00 PM". Callers that read it must look in
     * fajrThirdTable.
     */
    public static void loadNightfallFebruary()
  {
    fajrThirdTable.put("01:02", "08:00 PM");
    fajrThirdTable.put("02:02", "08:00 PM");
    fajrThirdTable.put("03:02", "08:00 PM");
    fajrThirdTable.put("04:02", "08:00 PM");
    fajrThirdTable.put("05:02", "08:00 PM");
    fajrThirdTable.put("06:02", "08:00 PM");
    fajrThirdTable.put("07:02", "08:00 PM");
    fajrThirdTable.put("08:02", "08:00 PM");
    fajrThirdTable.put("09:02", "08:00 PM");
    fajrThirdTable.put("10:02", "08:00 PM");
    fajrThirdTable.put("11:02", "08:00 PM");
    fajrThirdTable.put("12:02", "08:00 PM");
    fajrThirdTable.put("13:02", "08:00 PM");
    fajrThirdTable.put("14:02", "08:00 PM");
    fajrThirdTable.put("15:02", "08:00 PM");
    fajrThirdTable.put("16:02", "08:00 PM");
    fajrThirdTable.put("17:02", "08:00 PM");
    fajrThirdTable.put("18:02", "08:00 PM");
    fajrThirdTable.put("19:02", "08:00 PM");
    fajrThirdTable.put("20:02", "08:00 PM");
    fajrThirdTable.put("21:02", "08:00 PM");
    fajrThirdTable.put("22:02", "08:00 PM");
    fajrThirdTable.put("23:02", "08:00 PM");
    fajrThirdTable.put("24:02", "08:00 PM");
    fajrThirdTable.put("25:02", "08:00 PM");
    fajrThirdTable.put("26:02", "08:00 PM");
    fajrThirdTable.put("27:02", "08:00 PM");
    fajrThirdTable.put("28:02", "08:00 PM");
    // A "29:02" entry is always written, whatever the year. A lookup for 29 February therefore
    // finds a value, and the key never depends on whether the year is a leap year.
    fajrThirdTable.put("29:02", "08:00 PM");
  }


  /**
   * This method writes to duskTimes. Its values, such as "07:44 PM" on "01:02", are later than the
   * afternoonTimesB entries for the same day.
   */
  public static void loadEveningFebruary()
  {
    duskTimes.put("01:02", "07:44 PM");
    duskTimes.put("02:02", "07:44 PM");
    duskTimes.put("03:02", "07:45 PM");
    duskTimes.put("04:02", "07:45 PM");
    duskTimes.put("05:02", "07:45 PM");
    duskTimes.put("06:02", "07:45 PM");
    duskTimes.put("07:02", "07:46 PM");
    duskTimes.put("08:02", "07:46 PM");
    duskTimes.put("09:02", "07:46 PM");
    duskTimes.put("10:02", "07:46 PM");
    duskTimes.put("11:02", "07:46 PM");
    duskTimes.put("12:02", "07:47 PM");
    duskTimes.put("13:02", "07:47 PM");
    duskTimes.put("14:02", "07:47 PM");
    duskTimes.put("15:02", "07:47 PM");
    duskTimes.put("16:02", "07:47 PM");
    duskTimes.put("17:02", "07:47 PM");
    duskTimes.put("18:02", "07:47 PM");
    duskTimes.put("19:02", "07:48 PM");
    duskTimes.put("20:02", "07:48 PM");
    duskTimes.put("21:02", "07:48 PM");
    duskTimes.put("22:02", "07:48 PM");
    duskTimes.put("23:02", "07:48 PM");
    duskTimes.put("24:02", "07:48 PM");
    duskTimes.put("25:02", "07:48 PM");
    duskTimes.put("26:02", "07:48 PM");
    duskTimes.put("27:02", "07:48 PM");
    duskTimes.put("28:02", "07:48 PM");
    duskTimes.put("29:02", "07:48 PM");
  }


  /**
   * This method writes to afternoonTimesB, even though its name says dusk. Its values, such as
   * "06:31 PM" on "01:02", fall between the afternoon and duskTimes entries for the same day.
   */
  public static void loadDuskFebruary()
  {
    afternoonTimesB.put("01:02", "06:31 PM");
    afternoonTimesB.put("02:02", "06:32 PM");
    afternoonTimesB.put("03:02", "06:32 PM");
    afternoonTimesB.put("04:02", "06:32 PM");
    afternoonTimesB.put("05:02", "06:33 PM");
    afternoonTimesB.put("06:02", "06:33 PM");
    afternoonTimesB.put("07:02", "06:33 PM");
    afternoonTimesB.put("08:02", "06:34 PM");
    afternoonTimesB.put("09:02", "06:34 PM");
    afternoonTimesB.put("10:02", "06:34 PM");
    afternoonTimesB.put("11:02", "06:35 PM");
    afternoonTimesB.put("12:02", "06:35 PM");
    afternoonTimesB.put("13:02", "06:35 PM");
    afternoonTimesB.put("14:02", "06:35 PM");
    afternoonTimesB.put("15:02", "06:36 PM");
    afternoonTimesB.put("16:02", "06:36 PM");
    afternoonTimesB.put("17:02", "06:36 PM");
    afternoonTimesB.put("18:02", "06:36 PM");
    afternoonTimesB.put("19:02", "06:36 PM");
    afternoonTimesB.put("20:02", "06:37 PM");
    afternoonTimesB.put("21:02", "06:37 PM");
    afternoonTimesB.put("22:02", "06:37 PM");
    afternoonTimesB.put("23:02", "06:37 PM");
    afternoonTimesB.put("24:02", "06:37 PM");
    afternoonTimesB.put("25:02", "06:37 PM");
    afternoonTimesB.put("26:02", "06:38 PM");
    afternoonTimesB.put("27:02", "06:38 PM");
    afternoonTimesB.put("28:02", "06:38 PM");
    afternoonTimesB.put("29:02", "06:38 PM");
  }

  /**
   * This fills lateAfternoonTimes for March. It is the only month shown where these times fall,
   * from "04:58 PM" to "04:53 PM", so a change to the data should keep that downward trend.
   */
  public static void loadLateAfternoonMarch()
  {
    lateAfternoonTimes.put("01:03", "04:58 PM");
    lateAfternoonTimes.put("02:03", "04:58 PM");
    lateAfternoonTimes.put("03:03", "04:58 PM");
    lateAfternoonTimes.put("04:03", "04:58 PM");
    lateAfternoonTimes.put("05:03", "04:58 PM");
    lateAfternoonTimes.put("06:03", "04:58 PM");
    lateAfternoonTimes.put("07:03", "04:58 PM");
    lateAfternoonTimes.put("08:03", "04:58 PM");
    lateAfternoonTimes.put("09:03", "04:58 PM");
    lateAfternoonTimes.put("10:03", "04:58 PM");
    lateAfternoonTimes.put("11:03", "04:57 PM");
    lateAfternoonTimes.put("12:03", "04:57 PM");
    lateAfternoonTimes.put("13:03", "04:57 PM");
    lateAfternoonTimes.put("14:03", "04:57 PM");
    lateAfternoonTimes.put("15:03", "04:57 PM");
    lateAfternoonTimes.put("16:03", "04:57 PM");
    lateAfternoonTimes.put("17:03", "04:56 PM");
    lateAfternoonTimes.put("18:03", "04:56 PM");
    lateAfternoonTimes.put("19:03", "04:56 PM");
    lateAfternoonTimes.put("20:03", "04:56 PM");
    lateAfternoonTimes.put("21:03", "04:55 PM");
    lateAfternoonTimes.put("22:03", "04:55 PM");
    lateAfternoonTimes.put("23:03", "04:55 PM");
    lateAfternoonTimes.put("24:03", "04:55 PM");
    lateAfternoonTimes.put("25:03", "04:54 PM");
    lateAfternoonTimes.put("26:03", "04:54 PM");
    lateAfternoonTimes.put("27:03", "04:54 PM");
    lateAfternoonTimes.put("28:03", "04:54 PM");
    lateAfternoonTimes.put("29:03", "04:53 PM");
    lateAfternoonTimes.put("30:03", "04:53 PM");
    lateAfternoonTimes.put("31:03", "04:53 PM");
  }

  /**
   * This fills afternoonTimes for March. The times fall by about a minute every two days, from
   * "04:01 PM" on "01:03" to "03:46 PM" on "31:03".
   */
  public static void loadAfternoonMarch()
  {
    afternoonTimes.put("01:03", "04:01 PM");
    afternoonTimes.put("02:03", "04:01 PM");
    afternoonTimes.put("03:03", "04:01 PM");
    afternoonTimes.put("04:03", "04:00 PM");
    afternoonTimes.put("05:03", "04:00 PM");
    afternoonTimes.put("06:03", "04:00 PM");
    afternoonTimes.put("07:03", "03:59 PM");
    afternoonTimes.put("08:03", "03:59 PM");
    afternoonTimes.put("09:03", "03:58 PM");
    afternoonTimes.put("10:03", "03:58 PM");
    afternoonTimes.put("11:03", "03:57 PM");
    afternoonTimes.put("12:03", "03:57 PM");
    afternoonTimes.put("13:03", "03:57 PM");
    afternoonTimes.put("14:03", "03:56 PM");
    afternoonTimes.put("15:03", "03:56 PM");
    afternoonTimes.put("16:03", "03:55 PM");
    afternoonTimes.put("17:03", "03:55 PM");
    afternoonTimes.put("18:03", "03:54 PM");
    afternoonTimes.put("19:03", "03:53 PM");
    afternoonTimes.put("20:03", "03:53 PM");
    afternoonTimes.put("21:03", "03:52 PM");
    afternoonTimes.put("22:03", "03:52 PM");
    afternoonTimes.put("23:03", "03:51 PM");
    afternoonTimes.put("24:03", "03:50 PM");
    afternoonTimes.put("25:03", "03:50 PM");
    afternoonTimes.put("26:03", "03:49 PM");
    afternoonTimes.put("27:03", "03:49 PM");
    afternoonTimes.put("28:03", "03:48 PM");
    afternoonTimes.put("29:03", "03:47 PM");
    afternoonTimes.put("30:03", "03:47 PM");
    afternoonTimes.put("31:03", "03:46 PM");
  }


  /**
   * This fills noonTimes for March, falling from "12:41 PM" to "12:33 PM".
   */
  public static void loadNoonMarch()
  {
    noonTimes.put("01:03", "12:41 PM");
    noonTimes.put("02:03", "12:40 PM");
    noonTimes.put("03:03", "12:40 PM");
    noonTimes.put("04:03", "12:40 PM");
    noonTimes.put("05:03", "12:40 PM");
    noonTimes.put("06:03", "12:40 PM");
    noonTimes.put("07:03", "12:39 PM");
    noonTimes.put("08:03", "12:39 PM");
    noonTimes.put("09:03", "12:39 PM");
    noonTimes.put("10:03", "12:39 PM");
    noonTimes.put("11:03", "12:38 PM");
    noonTimes.put("12:03", "12:38 PM");
    noonTimes.put("13:03", "12:38 PM");
    noonTimes.put("14:03", "12:38 PM");
    noonTimes.put("15:03", "12:37 PM");
    noonTimes.put("16:03", "12:37 PM");
    noonTimes.put("17:03", "12:37 PM");
    noonTimes.put("18:03", "12:36 PM");
    noonTimes.put("19:03", "12:36 PM");
    noonTimes.put("20:03", "12:36 PM");
    noonTimes.put("21:03", "12:36 PM");
    noonTimes.put("22:03", "12:35 PM");
    noonTimes.put("23:03", "12:35 PM");
    noonTimes.put("24:03", "12:35 PM");
    noonTimes.put("25:03", "12:34 PM");
    noonTimes.put("26:03", "12:34 PM");
    noonTimes.put("27:03", "12:34 PM");
    noonTimes.put("28:03", "12:33 PM");
    noonTimes.put("29:03", "12:33 PM");
    noonTimes.put("30:03", "12:33 PM");
    noonTimes.put("31:03", "12:33 PM");
  }

    /**
     * This fills fajrThirdTable for January with the same constant "08:00 PM" for all 31 days,
     * like the February loader.
     */
    public static void loadNightfallJanuary()
  {
    fajrThirdTable.put("01:01", "08:00 PM");
    fajrThirdTable.put("02:01", "08:00 PM");
    fajrThirdTable.put("03:01", "08:00 PM");
    fajrThirdTable.put("04:01", "08:00 PM");
    fajrThirdTable.put("05:01", "08:00 PM");
    fajrThirdTable.put("06:01", "08:00 PM");
    fajrThirdTable.put("07:01", "08:00 PM");
    fajrThirdTable.put("08:01", "08:00 PM");
    fajrThirdTable.put("09:01", "08:00 PM");
    fajrThirdTable.put("10:01", "08:00 PM");
    fajrThirdTable.put("11:01", "08:00 PM");
    fajrThirdTable.put("12:01", "08:00 PM");
    fajrThirdTable.put("13:01", "08:00 PM");
    fajrThirdTable.put("14:01", "08:00 PM");
    fajrThirdTable.put("15:01", "08:00 PM");
    fajrThirdTable.put("16:01", "08:00 PM");
    fajrThirdTable.put("17:01", "08:00 PM");
    fajrThirdTable.put("18:01", "08:00 PM");
    fajrThirdTable.put("19:01", "08:00 PM");
    fajrThirdTable.put("20:01", "08:00 PM");
    fajrThirdTable.put("21:01", "08:00 PM");
    fajrThirdTable.put("22:01", "08:00 PM");
    fajrThirdTable.put("23:01", "08:00 PM");
    fajrThirdTable.put("24:01", "08:00 PM");
    fajrThirdTable.put("25:01", "08:00 PM");
    fajrThirdTable.put("26:01", "08:00 PM");
    fajrThirdTable.put("27:01", "08:00 PM");
    fajrThirdTable.put("28:01", "08:00 PM");
    fajrThirdTable.put("29:01", "08:00 PM");
    fajrThirdTable.put("30:01", "08:00 PM");
    fajrThirdTable.put("31:01", "08:00 PM");
  }

    /**
     * This fills duskTimes for January. It ends at "07:44 PM" on "31:01", which is the same as the
     * February value on "01:02".
     */
    public static void loadEveningJanuary()
  {
    duskTimes.put("01:01", "07:32 PM");
    duskTimes.put("02:01", "07:32 PM");
    duskTimes.put("03:01", "07:33 PM");
    duskTimes.put("04:01", "07:33 PM");
    duskTimes.put("05:01", "07:34 PM");
    duskTimes.put("06:01", "07:34 PM");
    duskTimes.put("07:01", "07:35 PM");
    duskTimes.put("08:01", "07:35 PM");
    duskTimes.put("09:01", "07:35 PM");
    duskTimes.put("10:01", "07:36 PM");
    duskTimes.put("11:01", "07:36 PM");
    duskTimes.put("12:01", "07:37 PM");
    duskTimes.put("13:01", "07:37 PM");
    duskTimes.put("14:01", "07:38 PM");
    duskTimes.put("15:01", "07:38 PM");
    duskTimes.put("16:01", "07:39 PM");
    duskTimes.put("17:01", "07:39 PM");
    duskTimes.put("18:01", "07:39 PM");
    duskTimes.put("19:01", "07:40 PM");
    duskTimes.put("20:01", "07:40 PM");
    duskTimes.put("21:01", "07:41 PM");
    duskTimes.put("22:01", "07:41 PM");
    duskTimes.put("23:01", "07:41 PM");
    duskTimes.put("24:01", "07:42 PM");
    duskTimes.put("25:01", "07:42 PM");
    duskTimes.put("26:01", "07:42 PM");
    duskTimes.put("27:01", "07:43 PM");
    duskTimes.put("28:01", "07:43 PM");
    duskTimes.put("29:01", "07:43 PM");
    duskTimes.put("30:01", "07:44 PM");
    duskTimes.put("31:01", "07:44 PM");
  }

  /**
   * This fills afternoonTimesB for January. Its last value, "06:31 PM" on "31:01", equals the
   * first February value on "01:02", so the two months join without a jump.
   */
  public static void loadDuskJanuary()
  {
    afternoonTimesB.put("01:01", "06:16 PM");
    afternoonTimesB.put("02:01", "06:17 PM");
    afternoonTimesB.put("03:01", "06:17 PM");
    afternoonTimesB.put("04:01", "06:18 PM");
    afternoonTimesB.put("05:01", "06:18 PM");
    afternoonTimesB.put("06:01", "06:19 PM");
    afternoonTimesB.put("07:01", "06:19 PM");
    afternoonTimesB.put("08:01", "06:20 PM");
    afternoonTimesB.put("09:01", "06:21 PM");
    afternoonTimesB.put("10:01", "06:21 PM");
    afternoonTimesB.put("11:01", "06:22 PM");
    afternoonTimesB.put("12:01", "06:22 PM");
    afternoonTimesB.put("13:01", "06:23 PM");
    afternoonTimesB.put("14:01", "06:23 PM");
    afternoonTimesB.put("15:01", "06:24 PM");
    afternoonTimesB.put("16:01", "06:24 PM");
    afternoonTimesB.put("17:01", "06:25 PM");
    afternoonTimesB.put("18:01", "06:25 PM");
    afternoonTimesB.put("19:01", "06:26 PM");
    afternoonTimesB.put("20:01", "06:26 PM");
    afternoonTimesB.put("21:01", "06:27 PM");
    afternoonTimesB.put("22:01", "06:27 PM");
    afternoonTimesB.put("23:01", "06:28 PM");
    afternoonTimesB.put("24:01", "06:28 PM");
    afternoonTimesB.put("25:01", "06:29 PM");
    afternoonTimesB.put("26:01", "06:29 PM");
    afternoonTimesB.put("27:01", "06:29 PM");
    afternoonTimesB.put("28:01", "06:30 PM");
    afternoonTimesB.put("29:01", "06:30 PM");
    afternoonTimesB.put("30:01", "06:31 PM");
    afternoonTimesB.put("31:01", "06:31 PM");
  }


  /**
   * This fills lateAfternoonTimes for May. It ends at "04:58 PM" on "31:05", which is the same as
   * "01:06" in the June loader.
   */
  public static void loadLateAfternoonMay()
  {
    lateAfternoonTimes.put("01:05", "04:50 PM");
    lateAfternoonTimes.put("02:05", "04:50 PM");
    lateAfternoonTimes.put("03:05", "04:50 PM");
    lateAfternoonTimes.put("04:05", "04:50 PM");
    lateAfternoonTimes.put("05:05", "04:51 PM");
    lateAfternoonTimes.put("06:05", "04:51 PM");
    lateAfternoonTimes.put("07:05", "04:51 PM");
    lateAfternoonTimes.put("08:05", "04:51 PM");
    lateAfternoonTimes.put("09:05", "04:52 PM");
    lateAfternoonTimes.put("10:05", "04:52 PM");
    lateAfternoonTimes.put("11:05", "04:52 PM");
    lateAfternoonTimes.put("12:05", "04:52 PM");
    lateAfternoonTimes.put("13:05", "04:53 PM");
    lateAfternoonTimes.put("14:05", "04:53 PM");
    lateAfternoonTimes.put("15:05", "04:53 PM");
    lateAfternoonTimes.put("16:05", "04:53 PM");
    lateAfternoonTimes.put("17:05", "04:54 PM");
    lateAfternoonTimes.put("18:05", "04:54 PM");
    lateAfternoonTimes.put("19:05", "04:54 PM");
    lateAfternoonTimes.put("20:05", "04:54 PM");
    lateAfternoonTimes.put("21:05", "04:55 PM");
    lateAfternoonTimes.put("22:05", "04:55 PM");
    lateAfternoonTimes.put("23:05", "04:55 PM");
    lateAfternoonTimes.put("24:05", "04:56 PM");
    lateAfternoonTimes.put("25:05", "04:56 PM");
    lateAfternoonTimes.put("26:05", "04:56 PM");
    lateAfternoonTimes.put("27:05", "04:56 PM");
    lateAfternoonTimes.put("28:05", "04:57 PM");
    lateAfternoonTimes.put("29:05", "04:57 PM");
    lateAfternoonTimes.put("30:05", "04:57 PM");
    lateAfternoonTimes.put("31:05", "04:58 PM");
  }

  /**
   * This fills afternoonTimes for May, rising from "03:38 PM" to "03:51 PM".
   */
  public static void loadAfternoonMay()
  {
    afternoonTimes.put("01:05", "03:38 PM");
    afternoonTimes.put("02:05", "03:39 PM");
    afternoonTimes.put("03:05", "03:39 PM");
    afternoonTimes.put("04:05", "03:40 PM");
    afternoonTimes.put("05:05", "03:40 PM");
    afternoonTimes.put("06:05", "03:41 PM");
    afternoonTimes.put("07:05", "03:41 PM");
    afternoonTimes.put("08:05", "03:42 PM");
    afternoonTimes.put("09:05", "03:42 PM");
    afternoonTimes.put("10:05", "03:43 PM");
    afternoonTimes.put("11:05", "03:43 PM");
    afternoonTimes.put("12:05", "03:43 PM");
    afternoonTimes.put("13:05", "03:44 PM");
    afternoonTimes.put("14:05", "03:44 PM");
    afternoonTimes.put("15:05", "03:45 PM");
    afternoonTimes.put("16:05", "03:45 PM");
    afternoonTimes.put("17:05", "03:46 PM");
    afternoonTimes.put("18:05", "03:46 PM");
    afternoonTimes.put("19:05", "03:46 PM");
    afternoonTimes.put("20:05", "03:47 PM");
    afternoonTimes.put("21:05", "03:47 PM");
    afternoonTimes.put("22:05", "03:48 PM");
    afternoonTimes.put("23:05", "03:48 PM");
    afternoonTimes.put("24:05", "03:48 PM");
    afternoonTimes.put("25:05", "03:49 PM");
    afternoonTimes.put("26:05", "03:49 PM");
    afternoonTimes.put("27:05", "03:50 PM");
    afternoonTimes.put("28:05", "03:50 PM");
    afternoonTimes.put("29:05", "03:50 PM");
    afternoonTimes.put("30:05", "03:51 PM");
    afternoonTimes.put("31:05", "03:51 PM");
  }


  /**
   * This fills noonTimes for May. The value holds at "12:25 PM" through "25:05" and is "12:26 PM"
   * from "26:05" on.
   */
  public static void loadNoonMay()
  {
    noonTimes.put("01:05", "12:25 PM");
    noonTimes.put("02:05", "12:25 PM");
    noonTimes.put("03:05", "12:25 PM");
    noonTimes.put("04:05", "12:25 PM");
    noonTimes.put("05:05", "12:25 PM");
    noonTimes.put("06:05", "12:25 PM");
    noonTimes.put("07:05", "12:25 PM");
    noonTimes.put("08:05", "12:25 PM");
    noonTimes.put("09:05", "12:25 PM");
    noonTimes.put("10:05", "12:25 PM");
    noonTimes.put("11:05", "12:25 PM");
    noonTimes.put("12:05", "12:25 PM");
    noonTimes.put("13:05", "12:25 PM");
    noonTimes.put("14:05", "12:25 PM");
    noonTimes.put("15:05", "12:25 PM");
    noonTimes.put("16:05", "12:25 PM");
    noonTimes.put("17:05", "12:25 PM");
    noonTimes.put("18:05", "12:25 PM");
    noonTimes.put("19:05", "12:25 PM");
    noonTimes.put("20:05", "12:25 PM");
    noonTimes.put("21:05", "12:25 PM");
    noonTimes.put("22:05", "12:25 PM");
    noonTimes.put("23:05", "12:25 PM");
    noonTimes.put("24:05", "12:25 PM");
    noonTimes.put("25:05", "12:25 PM");
    noonTimes.put("26:05", "12:26 PM");
    noonTimes.put("27:05", "12:26 PM");
    noonTimes.put("28:05", "12:26 PM");
    noonTimes.put("29:05", "12:26 PM");
    noonTimes.put("30:05", "12:26 PM");
    noonTimes.put("31:05", "12:26 PM");
  }

// Fills the monthly time tables, keyed by "dd:MM", with "hh:mm AM/PM" values
// for June, July, March, October and November.
    /**
     * Every map is a raw static Map that this class only writes to and never creates. Each must be
     * assigned a non-null map before any fill method runs, or the first put throws
     * NullPointerException. Writes to these maps are not synchronized here, so filling and reading
     * from different threads needs outside coordination.
     */
    /**
     * Every fill here stores the same 08:00 PM for each day of March, June and July, unlike the
     * other tables whose minutes drift from day to day. Code reading this map gets a fixed value
     * for those months.
     */
    /**
     * Maps noon times. Only the October and November fills write to it here, so a "dd:MM" lookup
     * for March, June or July returns null unless some other code fills those keys.
     */
    /**
     * Holds the early-evening times. Only the March, June and July fills write to it here, so
     * October and November keys stay absent unless filled elsewhere. Its values fall between
     * noonTimes-style midday values and duskTimes, for example 06:56 PM against 08:13 PM on 01:07.
     */

    /**
     * Puts the 31 July keys "01:07" to "31:07" into fajrThirdTable, each with 08:00 PM. The day
     * comes before the month, so sorting keys as strings orders them by day, not by date across
     * months. A repeated call overwrites with equal values, so calling it twice has no effect.
     */
    public static void fillNightTimesJuly() {
        fajrThirdTable.put("01:07","08:00 PM");
        fajrThirdTable.put("02:07","08:00 PM");
        fajrThirdTable.put("03:07","08:00 PM");
        fajrThirdTable.put("04:07","08:00 PM");
        fajrThirdTable.put("05:07","08:00 PM");
        fajrThirdTable.put("06:07","08:00 PM");
        fajrThirdTable.put("07:07","08:00 PM");
        fajrThirdTable.put("08:07","08:00 PM");
        fajrThirdTable.put("09:07","08:00 PM");
        fajrThirdTable.put("10:07","08:00 PM");
        fajrThirdTable.put("11:07","08:00 PM");
        fajrThirdTable.put("12:07","08:00 PM");
        fajrThirdTable.put("13:07","08:00 PM");
        fajrThirdTable.put("14:07","08:00 PM");
        fajrThirdTable.put("15:07","08:00 PM");
        fajrThirdTable.put("16:07","08:00 PM");
        fajrThirdTable.put("17:07","08:00 PM");
        fajrThirdTable.put("18:07","08:00 PM");
        fajrThirdTable.put("19:07","08:00 PM");
        fajrThirdTable.put("20:07","08:00 PM");
        fajrThirdTable.put("21:07","08:00 PM");
        fajrThirdTable.put("22:07","08:00 PM");
        fajrThirdTable.put("23:07","08:00 PM");
        fajrThirdTable.put("24:07","08:00 PM");
        fajrThirdTable.put("25:07","08:00 PM");
        fajrThirdTable.put("26:07","08:00 PM");
        fajrThirdTable.put("27:07","08:00 PM");
        fajrThirdTable.put("28:07","08:00 PM");
        fajrThirdTable.put("29:07","08:00 PM");
        fajrThirdTable.put("30:07","08:00 PM");
        fajrThirdTable.put("31:07","08:00 PM");
    }

    /**
     * Dusk times for July shift earlier by only five minutes across the month, from 08:13 PM on
     * 01:07 to 08:08 PM on 31:07. A reader that compares these strings should parse them first,
     * because as text "12:xx PM" sorts after "08:xx PM".
     */
    public static void fillEveningTimesJuly() {
        duskTimes.put("01:07","08:13 PM");
        duskTimes.put("02:07","08:13 PM");
        duskTimes.put("03:07","08:13 PM");
        duskTimes.put("04:07","08:13 PM");
        duskTimes.put("05:07","08:13 PM");
        duskTimes.put("06:07","08:13 PM");
        duskTimes.put("07:07","08:13 PM");
        duskTimes.put("08:07","08:13 PM");
        duskTimes.put("09:07","08:13 PM");
        duskTimes.put("10:07","08:13 PM");
        duskTimes.put("11:07","08:13 PM");
        duskTimes.put("12:07","08:13 PM");
        // This is the first day the July dusk time drops a minute. Day 12 keeps 08:13 PM and day
        // 13 gets 08:12 PM.
        duskTimes.put("13:07","08:12 PM");
        duskTimes.put("14:07","08:12 PM");
        duskTimes.put("15:07","08:12 PM");
        duskTimes.put("16:07","08:12 PM");
        duskTimes.put("17:07","08:12 PM");
        duskTimes.put("18:07","08:12 PM");
        duskTimes.put("19:07","08:11 PM");
        duskTimes.put("20:07","08:11 PM");
        duskTimes.put("21:07","08:11 PM");
        duskTimes.put("22:07","08:11 PM");
        duskTimes.put("23:07","08:11 PM");
        duskTimes.put("24:07","08:10 PM");
        duskTimes.put("25:07","08:10 PM");
        duskTimes.put("26:07","08:10 PM");
        duskTimes.put("27:07","08:09 PM");
        duskTimes.put("28:07","08:09 PM");
        duskTimes.put("29:07","08:09 PM");
        duskTimes.put("30:07","08:08 PM");
        duskTimes.put("31:07","08:08 PM");
    }

    /**
     * Fills afternoonTimesB for July with times falling from 06:56 PM to 06:53 PM. The key format
     * "dd:MM" matches the other July fills, so one key looks up every table for the same day.
     */
    public static void fillDuskTimesJuly() {
        afternoonTimesB.put("01:07","06:56 PM");
        afternoonTimesB.put("02:07","06:56 PM");
        afternoonTimesB.put("03:07","06:56 PM");
        afternoonTimesB.put("04:07","06:56 PM");
        afternoonTimesB.put("05:07","06:56 PM");
        afternoonTimesB.put("06:07","06:56 PM");
        afternoonTimesB.put("07:07","06:56 PM");
        afternoonTimesB.put("08:07","06:56 PM");
        afternoonTimesB.put("09:07","06:56 PM");
        afternoonTimesB.put("10:07","06:56 PM");
        afternoonTimesB.put("11:07","06:56 PM");
        afternoonTimesB.put("12:07","06:56 PM");
        afternoonTimesB.put("13:07","06:56 PM");
        afternoonTimesB.put("14:07","06:56 PM");
        afternoonTimesB.put("15:07","06:56 PM");
        afternoonTimesB.put("16:07","06:56 PM");
        afternoonTimesB.put("17:07","06:56 PM");
        afternoonTimesB.put("18:07","06:56 PM");
        afternoonTimesB.put("19:07","06:56 PM");
        afternoonTimesB.put("20:07","06:56 PM");
        afternoonTimesB.put("21:07","06:55 PM");
        afternoonTimesB.put("22:07","06:55 PM");
        afternoonTimesB.put("23:07","06:55 PM");
        afternoonTimesB.put("24:07","06:55 PM");
        afternoonTimesB.put("25:07","06:55 PM");
        afternoonTimesB.put("26:07","06:55 PM");
        afternoonTimesB.put("27:07","06:54 PM");
        afternoonTimesB.put("28:07","06:54 PM");
        afternoonTimesB.put("29:07","06:54 PM");
        afternoonTimesB.put("30:07","06:54 PM");
        afternoonTimesB.put("31:07","06:53 PM");
    }

    /**
     * November late-afternoon times stay inside 04:24 to 04:26 PM. They reach a low plateau from
     * 09:11 to 24:11 and rise again from 25:11. November has 30 days, so no "31:11" key is written
     * and a lookup for it returns null.
     */
    public static void fillLateAfternoonTimesNovember() {
        lateAfternoonTimes.put("01:11","04:26 PM");
        lateAfternoonTimes.put("02:11","04:26 PM");
        lateAfternoonTimes.put("03:11","04:25 PM");
        lateAfternoonTimes.put("04:11","04:25 PM");
        lateAfternoonTimes.put("05:11","04:25 PM");
        lateAfternoonTimes.put("06:11","04:25 PM");
        lateAfternoonTimes.put("07:11","04:25 PM");
        lateAfternoonTimes.put("08:11","04:25 PM");
        lateAfternoonTimes.put("09:11","04:24 PM");
        lateAfternoonTimes.put("10:11","04:24 PM");
        lateAfternoonTimes.put("11:11","04:24 PM");
        lateAfternoonTimes.put("12:11","04:24 PM");
        lateAfternoonTimes.put("13:11","04:24 PM");
        lateAfternoonTimes.put("14:11","04:24 PM");
        lateAfternoonTimes.put("15:11","04:24 PM");
        lateAfternoonTimes.put("16:11","04:24 PM");
        lateAfternoonTimes.put("17:11","04:24 PM");
        lateAfternoonTimes.put("18:11","04:24 PM");
        lateAfternoonTimes.put("19:11","04:24 PM");
        lateAfternoonTimes.put("20:11","04:24 PM");
        lateAfternoonTimes.put("21:11","04:24 PM");
        lateAfternoonTimes.put("22:11","04:24 PM");
        lateAfternoonTimes.put("23:11","04:24 PM");
        lateAfternoonTimes.put("24:11","04:24 PM");
        lateAfternoonTimes.put("25:11","04:25 PM");
        lateAfternoonTimes.put("26:11","04:25 PM");
        lateAfternoonTimes.put("27:11","04:25 PM");
        lateAfternoonTimes.put("28:11","04:25 PM");
        lateAfternoonTimes.put("29:11","04:25 PM");
        lateAfternoonTimes.put("30:11","04:25 PM");
    }

    /**
     * November afternoon times dip to 03:32 PM from 04:11 to 12:11, then climb to 03:36 PM by
     * 30:11. Each value is at least about 50 minutes earlier than the lateAfternoonTimes value for
     * the same key, for example 03:33 PM against 04:26 PM on 01:11.
     */
    public static void fillAfternoonTimesNovember() {
        afternoonTimes.put("01:11","03:33 PM");
        afternoonTimes.put("02:11","03:33 PM");
        afternoonTimes.put("03:11","03:33 PM");
        afternoonTimes.put("04:11","03:32 PM");
        afternoonTimes.put("05:11","03:32 PM");
        afternoonTimes.put("06:11","03:32 PM");
        afternoonTimes.put("07:11","03:32 PM");
        afternoonTimes.put("08:11","03:32 PM");
        afternoonTimes.put("09:11","03:32 PM");
        afternoonTimes.put("10:11","03:32 PM");
        afternoonTimes.put("11:11","03:32 PM");
        afternoonTimes.put("12:11","03:32 PM");
        afternoonTimes.put("13:11","03:33 PM");
        afternoonTimes.put("14:11","03:33 PM");
        afternoonTimes.put("15:11","03:33 PM");
        afternoonTimes.put("16:11","03:33 PM");
        afternoonTimes.put("17:11","03:33 PM");
        afternoonTimes.put("18:11","03:33 PM");
        afternoonTimes.put("19:11","03:33 PM");
        afternoonTimes.put("20:11","03:33 PM");
        afternoonTimes.put("21:11","03:33 PM");
        afternoonTimes.put("22:11","03:34 PM");
        afternoonTimes.put("23:11","03:34 PM");
        afternoonTimes.put("24:11","03:34 PM");
        afternoonTimes.put("25:11","03:34 PM");
        afternoonTimes.put("26:11","03:34 PM");
        afternoonTimes.put("27:11","03:35 PM");
        afternoonTimes.put("28:11","03:35 PM");
        afternoonTimes.put("29:11","03:35 PM");
        afternoonTimes.put("30:11","03:36 PM");
    }

    /**
     * November noon times run from 12:12 PM to 12:17 PM. They use "12:xx PM" for the hour after
     * midday, so any parser must treat hour 12 with PM as midday, not midnight. No "31:11" key is
     * written.
     */
    public static void fillNoonTimesNovember() {
        noonTimes.put("01:11","12:12 PM");
        noonTimes.put("02:11","12:12 PM");
        noonTimes.put("03:11","12:12 PM");
        noonTimes.put("04:11","12:12 PM");
        noonTimes.put("05:11","12:12 PM");
        noonTimes.put("06:11","12:12 PM");
        noonTimes.put("07:11","12:12 PM");
        noonTimes.put("08:11","12:12 PM");
        noonTimes.put("09:11","12:12 PM");
        noonTimes.put("10:11","12:12 PM");
        noonTimes.put("11:11","12:12 PM");
        noonTimes.put("12:11","12:12 PM");
        noonTimes.put("13:11","12:12 PM");
        noonTimes.put("14:11","12:13 PM");
        noonTimes.put("15:11","12:13 PM");
        noonTimes.put("16:11","12:13 PM");
        noonTimes.put("17:11","12:13 PM");
        noonTimes.put("18:11","12:13 PM");
        noonTimes.put("19:11","12:14 PM");
        noonTimes.put("20:11","12:14 PM");
        noonTimes.put("21:11","12:14 PM");
        noonTimes.put("22:11","12:14 PM");
        noonTimes.put("23:11","12:15 PM");
        noonTimes.put("24:11","12:15 PM");
        noonTimes.put("25:11","12:15 PM");
        noonTimes.put("26:11","12:16 PM");
        noonTimes.put("27:11","12:16 PM");
        noonTimes.put("28:11","12:16 PM");
        noonTimes.put("29:11","12:17 PM");
        noonTimes.put("30:11","12:17 PM");
    }

    /**
     * Fills the June keys "01:06" to "30:06" with a fixed 08:00 PM. There is no "31:06", because
     * June has 30 days.
     */
    public static void fillNightTimesJune() {
        fajrThirdTable.put("01:06","08:00 PM");
        fajrThirdTable.put("02:06","08:00 PM");
        fajrThirdTable.put("03:06","08:00 PM");
        fajrThirdTable.put("04:06","08:00 PM");
        fajrThirdTable.put("05:06","08:00 PM");
        fajrThirdTable.put("06:06","08:00 PM");
        fajrThirdTable.put("07:06","08:00 PM");
        fajrThirdTable.put("08:06","08:00 PM");
        fajrThirdTable.put("09:06","08:00 PM");
        fajrThirdTable.put("10:06","08:00 PM");
        fajrThirdTable.put("11:06","08:00 PM");
        fajrThirdTable.put("12:06","08:00 PM");
        fajrThirdTable.put("13:06","08:00 PM");
        fajrThirdTable.put("14:06","08:00 PM");
        fajrThirdTable.put("15:06","08:00 PM");
        fajrThirdTable.put("16:06","08:00 PM");
        fajrThirdTable.put("17:06","08:00 PM");
        fajrThirdTable.put("18:06","08:00 PM");
        fajrThirdTable.put("19:06","08:00 PM");
        fajrThirdTable.put("20:06","08:00 PM");
        fajrThirdTable.put("21:06","08:00 PM");
        fajrThirdTable.put("22:06","08:00 PM");
        fajrThirdTable.put("23:06","08:00 PM");
        fajrThirdTable.put("24:06","08:00 PM");
        fajrThirdTable.put("25:06","08:00 PM");
        fajrThirdTable.put("26:06","08:00 PM");
        fajrThirdTable.put("27:06","08:00 PM");
        fajrThirdTable.put("28:06","08:00 PM");
        fajrThirdTable.put("29:06","08:00 PM");
        fajrThirdTable.put("30:06","08:00 PM");
    }

    /**
     * June dusk times rise from 08:05 PM to 08:13 PM. The last value on 30:06 equals the first
     * July value on 01:07, so the table stays continuous across the month boundary.
     */
    public static void fillEveningTimesJune() {
        duskTimes.put("01:06","08:05 PM");
        duskTimes.put("02:06","08:06 PM");
        duskTimes.put("03:06","08:06 PM");
        duskTimes.put("04:06","08:06 PM");
        duskTimes.put("05:06","08:07 PM");
        duskTimes.put("06:06","08:07 PM");
        duskTimes.put("07:06","08:07 PM");
        duskTimes.put("08:06","08:08 PM");
        duskTimes.put("09:06","08:08 PM");
        duskTimes.put("10:06","08:08 PM");
        duskTimes.put("11:06","08:09 PM");
        duskTimes.put("12:06","08:09 PM");
        duskTimes.put("13:06","08:09 PM");
        duskTimes.put("14:06","08:10 PM");
        duskTimes.put("15:06","08:10 PM");
        duskTimes.put("16:06","08:10 PM");
        duskTimes.put("17:06","08:10 PM");
        duskTimes.put("18:06","08:11 PM");
        duskTimes.put("19:06","08:11 PM");
        duskTimes.put("20:06","08:11 PM");
        duskTimes.put("21:06","08:11 PM");
        duskTimes.put("22:06","08:12 PM");
        duskTimes.put("23:06","08:12 PM");
        duskTimes.put("24:06","08:12 PM");
        duskTimes.put("25:06","08:12 PM");
        duskTimes.put("26:06","08:12 PM");
        duskTimes.put("27:06","08:12 PM");
        duskTimes.put("28:06","08:12 PM");
        duskTimes.put("29:06","08:13 PM");
        duskTimes.put("30:06","08:13 PM");
    }

    /**
     * June early-evening times rise from 06:49 PM to 06:55 PM. The next day, 01:07, has 06:56 PM,
     * so the sequence carries on by one minute into July.
     */
    public static void fillDuskTimesJune() {
        afternoonTimesB.put("01:06","06:49 PM");
        afternoonTimesB.put("02:06","06:49 PM");
        afternoonTimesB.put("03:06","06:49 PM");
        afternoonTimesB.put("04:06","06:50 PM");
        afternoonTimesB.put("05:06","06:50 PM");
        afternoonTimesB.put("06:06","06:50 PM");
        afternoonTimesB.put("07:06","06:50 PM");
        afternoonTimesB.put("08:06","06:51 PM");
        afternoonTimesB.put("09:06","06:51 PM");
        afternoonTimesB.put("10:06","06:51 PM");
        afternoonTimesB.put("11:06","06:52 PM");
        afternoonTimesB.put("12:06","06:52 PM");
        afternoonTimesB.put("13:06","06:52 PM");
        afternoonTimesB.put("14:06","06:52 PM");
        afternoonTimesB.put("15:06","06:53 PM");
        afternoonTimesB.put("16:06","06:53 PM");
        afternoonTimesB.put("17:06","06:53 PM");
        afternoonTimesB.put("18:06","06:53 PM");
        afternoonTimesB.put("19:06","06:54 PM");
        afternoonTimesB.put("20:06","06:54 PM");
        afternoonTimesB.put("21:06","06:54 PM");
        afternoonTimesB.put("22:06","06:54 PM");
        afternoonTimesB.put("23:06","06:54 PM");
        afternoonTimesB.put("24:06","06:55 PM");
        afternoonTimesB.put("25:06","06:55 PM");
        afternoonTimesB.put("26:06","06:55 PM");
        afternoonTimesB.put("27:06","06:55 PM");
        afternoonTimesB.put("28:06","06:55 PM");
        afternoonTimesB.put("29:06","06:55 PM");
        afternoonTimesB.put("30:06","06:55 PM");
    }

    /**
     * October late-afternoon times fall by one minute every two or three days, from 04:37 PM on
     * 01:10 to 04:26 PM on 31:10. That final value matches 01:11 in the November fill.
     */
    public static void fillLateAfternoonTimesOctober() {
        lateAfternoonTimes.put("01:10","04:37 PM");
        lateAfternoonTimes.put("02:10","04:37 PM");
        lateAfternoonTimes.put("03:10","04:36 PM");
        lateAfternoonTimes.put("04:10","04:36 PM");
        lateAfternoonTimes.put("05:10","04:36 PM");
        lateAfternoonTimes.put("06:10","04:35 PM");
        lateAfternoonTimes.put("07:10","04:35 PM");
        lateAfternoonTimes.put("08:10","04:34 PM");
        lateAfternoonTimes.put("09:10","04:34 PM");
        lateAfternoonTimes.put("10:10","04:34 PM");
        lateAfternoonTimes.put("11:10","04:33 PM");
        lateAfternoonTimes.put("12:10","04:33 PM");
        lateAfternoonTimes.put("13:10","04:32 PM");
        lateAfternoonTimes.put("14:10","04:32 PM");
        lateAfternoonTimes.put("15:10","04:31 PM");
        lateAfternoonTimes.put("16:10","04:31 PM");
        lateAfternoonTimes.put("17:10","04:31 PM");
        lateAfternoonTimes.put("18:10","04:30 PM");
        lateAfternoonTimes.put("19:10","04:30 PM");
        lateAfternoonTimes.put("20:10","04:30 PM");
        lateAfternoonTimes.put("21:10","04:29 PM");
        lateAfternoonTimes.put("22:10","04:29 PM");
        lateAfternoonTimes.put("23:10","04:29 PM");
        lateAfternoonTimes.put("24:10","04:28 PM");
        lateAfternoonTimes.put("25:10","04:28 PM");
        lateAfternoonTimes.put("26:10","04:28 PM");
        lateAfternoonTimes.put("27:10","04:27 PM");
        lateAfternoonTimes.put("28:10","04:27 PM");
        lateAfternoonTimes.put("29:10","04:27 PM");
        lateAfternoonTimes.put("30:10","04:26 PM");
        lateAfternoonTimes.put("31:10","04:26 PM");
    }

    /**
     * October afternoon times drift only from 03:37 PM down to 03:33 PM. The value on 31:10 and
     * the first November values, 01:11 to 03:11, are all 03:33 PM.
     */
    public static void fillAfternoonTimesOctober() {
        afternoonTimes.put("01:10","03:37 PM");
        afternoonTimes.put("02:10","03:37 PM");
        afternoonTimes.put("03:10","03:37 PM");
        afternoonTimes.put("04:10","03:36 PM");
        afternoonTimes.put("05:10","03:36 PM");
        afternoonTimes.put("06:10","03:36 PM");
        afternoonTimes.put("07:10","03:36 PM");
        afternoonTimes.put("08:10","03:36 PM");
        afternoonTimes.put("09:10","03:36 PM");
        afternoonTimes.put("10:10","03:36 PM");
        afternoonTimes.put("11:10","03:35 PM");
        afternoonTimes.put("12:10","03:35 PM");
        afternoonTimes.put("13:10","03:35 PM");
        afternoonTimes.put("14:10","03:35 PM");
        afternoonTimes.put("15:10","03:35 PM");
        afternoonTimes.put("16:10","03:35 PM");
        afternoonTimes.put("17:10","03:34 PM");
        afternoonTimes.put("18:10","03:34 PM");
        afternoonTimes.put("19:10","03:34 PM");
        afternoonTimes.put("20:10","03:34 PM");
        afternoonTimes.put("21:10","03:34 PM");
        afternoonTimes.put("22:10","03:34 PM");
        afternoonTimes.put("23:10","03:34 PM");
        afternoonTimes.put("24:10","03:33 PM");
        afternoonTimes.put("25:10","03:33 PM");
        afternoonTimes.put("26:10","03:33 PM");
        afternoonTimes.put("27:10","03:33 PM");
        afternoonTimes.put("28:10","03:33 PM");
        afternoonTimes.put("29:10","03:33 PM");
        afternoonTimes.put("30:10","03:33 PM");
        afternoonTimes.put("31:10","03:33 PM");
    }

    /**
     * October noon times fall from 12:18 PM to 12:12 PM and stay at 12:12 PM from 24:10. November
     * continues at that same value until 13:11.
     */
    public static void fillNoonTimesOctober() {
        noonTimes.put("01:10","12:18 PM");
        noonTimes.put("02:10","12:18 PM");
        noonTimes.put("03:10","12:17 PM");
        noonTimes.put("04:10","12:17 PM");
        noonTimes.put("05:10","12:17 PM");
        noonTimes.put("06:10","12:16 PM");
        noonTimes.put("07:10","12:16 PM");
        noonTimes.put("08:10","12:16 PM");
        noonTimes.put("09:10","12:16 PM");
        noonTimes.put("10:10","12:15 PM");
        noonTimes.put("11:10","12:15 PM");
        noonTimes.put("12:10","12:15 PM");
        noonTimes.put("13:10","12:15 PM");
        noonTimes.put("14:10","12:14 PM");
        noonTimes.put("15:10","12:14 PM");
        noonTimes.put("16:10","12:14 PM");
        noonTimes.put("17:10","12:14 PM");
        noonTimes.put("18:10","12:13 PM");
        noonTimes.put("19:10","12:13 PM");
        noonTimes.put("20:10","12:13 PM");
        noonTimes.put("21:10","12:13 PM");
        noonTimes.put("22:10","12:13 PM");
        noonTimes.put("23:10","12:13 PM");
        noonTimes.put("24:10","12:12 PM");
        noonTimes.put("25:10","12:12 PM");
        noonTimes.put("26:10","12:12 PM");
        noonTimes.put("27:10","12:12 PM");
        noonTimes.put("28:10","12:12 PM");
        noonTimes.put("29:10","12:12 PM");
        noonTimes.put("30:10","12:12 PM");
        noonTimes.put("31:10","12:12 PM");
    }

    /**
     * Puts a fixed 08:00 PM for every March day, "01:03" to "31:03". The month part "03" keeps its
     * leading zero, so lookups must use two-digit days and months, such as "05:03" and not "5:3".
     */
    public static void fillNightTimesMarch() {
        fajrThirdTable.put("01:03","08:00 PM");
        fajrThirdTable.put("02:03","08:00 PM");
        fajrThirdTable.put("03:03","08:00 PM");
        fajrThirdTable.put("04:03","08:00 PM");
        fajrThirdTable.put("05:03","08:00 PM");
        fajrThirdTable.put("06:03","08:00 PM");
        fajrThirdTable.put("07:03","08:00 PM");
        fajrThirdTable.put("08:03","08:00 PM");
        fajrThirdTable.put("09:03","08:00 PM");
        fajrThirdTable.put("10:03","08:00 PM");
        fajrThirdTable.put("11:03","08:00 PM");
        fajrThirdTable.put("12:03","08:00 PM");
        fajrThirdTable.put("13:03","08:00 PM");
        fajrThirdTable.put("14:03","08:00 PM");
        fajrThirdTable.put("15:03","08:00 PM");
        fajrThirdTable.put("16:03","08:00 PM");
        fajrThirdTable.put("17:03","08:00 PM");
        fajrThirdTable.put("18:03","08:00 PM");
        fajrThirdTable.put("19:03","08:00 PM");
        fajrThirdTable.put("20:03","08:00 PM");
        fajrThirdTable.put("21:03","08:00 PM");
        fajrThirdTable.put("22:03","08:00 PM");
        fajrThirdTable.put("23:03","08:00 PM");
        fajrThirdTable.put("24:03","08:00 PM");
        fajrThirdTable.put("25:03","08:00 PM");
        fajrThirdTable.put("26:03","08:00 PM");
        fajrThirdTable.put("27:03","08:00 PM");
        fajrThirdTable.put("28:03","08:00 PM");
        fajrThirdTable.put("29:03","08:00 PM");
        fajrThirdTable.put("30:03","08:00 PM");
        fajrThirdTable.put("31:03","08:00 PM");
    }

    /**
     * March dusk times stay at 07:49 PM for most of the month. They run from 07:48 PM on 01:03 and
     * 02:03 to 07:50 PM on 30:03 and 31:03.
     */
    public static void fillEveningTimesMarch() {
        duskTimes.put("01:03","07:48 PM");
        duskTimes.put("02:03","07:48 PM");
        duskTimes.put("03:03","07:49 PM");
        duskTimes.put("04:03","07:49 PM");
        duskTimes.put("05:03","07:49 PM");
        duskTimes.put("06:03","07:49 PM");
        duskTimes.put("07:03","07:49 PM");
        duskTimes.put("08:03","07:49 PM");
        duskTimes.put("09:03","07:49 PM");
        duskTimes.put("10:03","07:49 PM");
        duskTimes.put("11:03","07:49 PM");
        duskTimes.put("12:03","07:49 PM");
        duskTimes.put("13:03","07:49 PM");
        duskTimes.put("14:03","07:49 PM");
        duskTimes.put("15:03","07:49 PM");
        duskTimes.put("16:03","07:49 PM");
        duskTimes.put("17:03","07:49 PM");
        duskTimes.put("18:03","07:49 PM");
        duskTimes.put("19:03","07:49 PM");
        duskTimes.put("20:03","07:49 PM");
        duskTimes.put("21:03","07:49 PM");
        duskTimes.put("22:03","07:49 PM");
        duskTimes.put("23:03","07:49 PM");
        duskTimes.put("24:03","07:49 PM");
        duskTimes.put("25:03","07:49 PM");
        duskTimes.put("26:03","07:49 PM");
        duskTimes.put("27:03","07:49 PM");
        duskTimes.put("28:03","07:49 PM");
        duskTimes.put("29:03","07:49 PM");
        duskTimes.put("30:03","07:50 PM");
        duskTimes.put("31:03","07:50 PM");
    }

    /**
     * March early-evening times hold at 06:38 PM from 01:03 to 06:03 and at 06:39 PM from 07:03
     * onward. Each is about 70 minutes before that day's duskTimes value, for example 06:39 PM
     * against 07:49 PM on 10:03.
     */
    public static void fillDuskTimesMarch() {
        afternoonTimesB.put("01:03","06:38 PM");
        afternoonTimesB.put("02:03","06:38 PM");
        afternoonTimesB.put("03:03","06:38 PM");
        afternoonTimesB.put("04:03","06:38 PM");
        afternoonTimesB.put("05:03","06:38 PM");
        afternoonTimesB.put("06:03","06:38 PM");
        afternoonTimesB.put("07:03","06:39 PM");
        afternoonTimesB.put("08:03","06:39 PM");
        afternoonTimesB.put("09:03","06:39 PM");
        afternoonTimesB.put("10:03","06:39 PM");
        afternoonTimesB.put("11:03","06:39 PM");
        afternoonTimesB.put("12:03","06:39 PM");
        afternoonTimesB.put("13:03","06:39 PM");
        afternoonTimesB.put("14:03","06:39 PM");
        afternoonTimesB.put("15:03","06:39 PM");
        afternoonTimesB.put("16:03","06:39 PM");
        afternoonTimesB.put("17:03","06:39 PM");
        afternoonTimesB.put("18:03","06:39 PM");
        afternoonTimesB.put("19:03","06:39 PM");
        afternoonTimesB.put("20:03","06:39 PM");
        afternoonTimesB.put("21:03","06:39 PM");
        afternoonTimesB.put("22:03","06:39 PM");
        afternoonTimesB.put("23:03","06:39 PM");
        afternoonTimesB.put("24:03","06:39 PM");
        afternoonTimesB.put("25:03","06:39 PM");
        afternoonTimesB.put("26:03","06:39 PM");
        afternoonTimesB.put("27:03","06:39 PM");
        afternoonTimesB.put("28:03","06:39 PM");
        afternoonTimesB.put("29:03","06:39 PM");
        afternoonTimesB.put("30:03","06:39 PM");
        afternoonTimesB.put("31:03","06:39 PM");
    }


/**
 * Holds static tables of daily times and the loaders that fill them. It is never instantiated, so
 * all state lives in the static maps and is shared by every caller.
 */

    // Time tables keyed by "dd:MM", holding "hh:mm AM/PM" strings.
    /**
     * Unlike the other tables, this one receives the same "08:00 PM" for every day filled here, in
     * May, October and November.
     */

    /**
     * Fills September into lateAfternoonTimes with keys "01:09" to "30:09", one per day. Running
     * it again only rewrites the same 30 entries with equal values, so repeated calls are
     * harmless. Keys from other months end in a different month suffix and are left untouched.
     */
    public static void loadSeptemberSetA() {

        // Values drift down by about a minute every two to three days, from "04:48 PM" on the
        // first to "04:38 PM" on the thirtieth.
        lateAfternoonTimes.put("01:09", "04:48 PM");
        lateAfternoonTimes.put("02:09", "04:48 PM");
        lateAfternoonTimes.put("03:09", "04:48 PM");
        lateAfternoonTimes.put("04:09", "04:47 PM");
        lateAfternoonTimes.put("05:09", "04:47 PM");
        lateAfternoonTimes.put("06:09", "04:47 PM");
        lateAfternoonTimes.put("07:09", "04:46 PM");
        lateAfternoonTimes.put("08:09", "04:46 PM");
        lateAfternoonTimes.put("09:09", "04:46 PM");
        lateAfternoonTimes.put("10:09", "04:46 PM");
        lateAfternoonTimes.put("11:09", "04:45 PM");
        lateAfternoonTimes.put("12:09", "04:45 PM");
        lateAfternoonTimes.put("13:09", "04:45 PM");
        lateAfternoonTimes.put("14:09", "04:44 PM");
        lateAfternoonTimes.put("15:09", "04:44 PM");
        lateAfternoonTimes.put("16:09", "04:43 PM");
        lateAfternoonTimes.put("17:09", "04:43 PM");
        lateAfternoonTimes.put("18:09", "04:43 PM");
        lateAfternoonTimes.put("19:09", "04:42 PM");
        lateAfternoonTimes.put("20:09", "04:42 PM");
        lateAfternoonTimes.put("21:09", "04:41 PM");
        lateAfternoonTimes.put("22:09", "04:41 PM");
        lateAfternoonTimes.put("23:09", "04:41 PM");
        lateAfternoonTimes.put("24:09", "04:40 PM");
        lateAfternoonTimes.put("25:09", "04:40 PM");
        lateAfternoonTimes.put("26:09", "04:39 PM");
        lateAfternoonTimes.put("27:09", "04:39 PM");
        lateAfternoonTimes.put("28:09", "04:39 PM");
        lateAfternoonTimes.put("29:09", "04:38 PM");
        lateAfternoonTimes.put("30:09", "04:38 PM");

    }

    /**
     * Fills September into afternoonTimes. As in the other loaders, put replaces any value already
     * stored under the same "dd:09" key.
     */
    public static void loadSeptemberSetB() {

        // This month holds nearly flat: 03:37 at both ends and 03:38 in between. A lookup for a
        // neighbouring day gives almost the same time.
        afternoonTimes.put("01:09", "03:37 PM");
        afternoonTimes.put("02:09", "03:37 PM");
        afternoonTimes.put("03:09", "03:37 PM");
        afternoonTimes.put("04:09", "03:37 PM");
        afternoonTimes.put("05:09", "03:37 PM");
        afternoonTimes.put("06:09", "03:38 PM");
        afternoonTimes.put("07:09", "03:38 PM");
        afternoonTimes.put("08:09", "03:38 PM");
        afternoonTimes.put("09:09", "03:38 PM");
        afternoonTimes.put("10:09", "03:38 PM");
        afternoonTimes.put("11:09", "03:38 PM");
        afternoonTimes.put("12:09", "03:38 PM");
        afternoonTimes.put("13:09", "03:38 PM");
        afternoonTimes.put("14:09", "03:38 PM");
        afternoonTimes.put("15:09", "03:38 PM");
        afternoonTimes.put("16:09", "03:38 PM");
        afternoonTimes.put("17:09", "03:38 PM");
        afternoonTimes.put("18:09", "03:38 PM");
        afternoonTimes.put("19:09", "03:38 PM");
        afternoonTimes.put("20:09", "03:38 PM");
        afternoonTimes.put("21:09", "03:38 PM");
        afternoonTimes.put("22:09", "03:38 PM");
        afternoonTimes.put("23:09", "03:38 PM");
        afternoonTimes.put("24:09", "03:38 PM");
        afternoonTimes.put("25:09", "03:38 PM");
        afternoonTimes.put("26:09", "03:37 PM");
        afternoonTimes.put("27:09", "03:37 PM");
        afternoonTimes.put("28:09", "03:37 PM");
        afternoonTimes.put("29:09", "03:37 PM");
        afternoonTimes.put("30:09", "03:37 PM");

    }

    /**
     * Fills September into noonTimes with 30 daily entries. Only this method writes September keys
     * into that map.
     */
    public static void loadSeptemberSetC() {

        // Falls one minute roughly every three days, 12:28 on the first down to 12:18 on the
        // thirtieth.
        noonTimes.put("01:09", "12:28 PM");
        noonTimes.put("02:09", "12:28 PM");
        noonTimes.put("03:09", "12:28 PM");
        noonTimes.put("04:09", "12:27 PM");
        noonTimes.put("05:09", "12:27 PM");
        noonTimes.put("06:09", "12:27 PM");
        noonTimes.put("07:09", "12:26 PM");
        noonTimes.put("08:09", "12:26 PM");
        noonTimes.put("09:09", "12:26 PM");
        noonTimes.put("10:09", "12:25 PM");
        noonTimes.put("11:09", "12:25 PM");
        noonTimes.put("12:09", "12:25 PM");
        noonTimes.put("13:09", "12:24 PM");
        noonTimes.put("14:09", "12:24 PM");
        noonTimes.put("15:09", "12:24 PM");
        noonTimes.put("16:09", "12:23 PM");
        noonTimes.put("17:09", "12:23 PM");
        noonTimes.put("18:09", "12:23 PM");
        noonTimes.put("19:09", "12:22 PM");
        noonTimes.put("20:09", "12:22 PM");
        noonTimes.put("21:09", "12:21 PM");
        noonTimes.put("22:09", "12:21 PM");
        noonTimes.put("23:09", "12:21 PM");
        noonTimes.put("24:09", "12:20 PM");
        noonTimes.put("25:09", "12:20 PM");
        noonTimes.put("26:09", "12:20 PM");
        noonTimes.put("27:09", "12:19 PM");
        noonTimes.put("28:09", "12:19 PM");
        noonTimes.put("29:09", "12:19 PM");
        noonTimes.put("30:09", "12:18 PM");

    }

/**
 * Writes all 31 May days into fajrThirdTable. The October and November loaders write into the same
 * map, but their keys differ by month suffix, so the loaders can run in any order without
 * overwriting each other.
 */
public static void loadMaySetA() {

    fajrThirdTable.put("01:05", "08:00 PM");
    fajrThirdTable.put("02:05", "08:00 PM");
    fajrThirdTable.put("03:05", "08:00 PM");
    fajrThirdTable.put("04:05", "08:00 PM");
    fajrThirdTable.put("05:05", "08:00 PM");
    fajrThirdTable.put("06:05", "08:00 PM");
    fajrThirdTable.put("07:05", "08:00 PM");
    fajrThirdTable.put("08:05", "08:00 PM");
    fajrThirdTable.put("09:05", "08:00 PM");
    fajrThirdTable.put("10:05", "08:00 PM");
    fajrThirdTable.put("11:05", "08:00 PM");
    fajrThirdTable.put("12:05", "08:00 PM");
    fajrThirdTable.put("13:05", "08:00 PM");
    fajrThirdTable.put("14:05", "08:00 PM");
    fajrThirdTable.put("15:05", "08:00 PM");
    fajrThirdTable.put("16:05", "08:00 PM");
    fajrThirdTable.put("17:05", "08:00 PM");
    fajrThirdTable.put("18:05", "08:00 PM");
    fajrThirdTable.put("19:05", "08:00 PM");
    fajrThirdTable.put("20:05", "08:00 PM");
    fajrThirdTable.put("21:05", "08:00 PM");
    fajrThirdTable.put("22:05", "08:00 PM");
    fajrThirdTable.put("23:05", "08:00 PM");
    fajrThirdTable.put("24:05", "08:00 PM");
    fajrThirdTable.put("25:05", "08:00 PM");
    fajrThirdTable.put("26:05", "08:00 PM");
    fajrThirdTable.put("27:05", "08:00 PM");
    fajrThirdTable.put("28:05", "08:00 PM");
    fajrThirdTable.put("29:05", "08:00 PM");
    fajrThirdTable.put("30:05", "08:00 PM");
    fajrThirdTable.put("31:05", "08:00 PM");

}

/**
 * Fills all 31 May days into duskTimes. This map is shared with the October and November loaders
 * below, and the month suffix keeps their entries apart.
 */
public static void loadMaySetB() {

    // Rises about a minute every three days, "07:55 PM" on the first to "08:05 PM" on the
    // thirty-first.
    duskTimes.put("01:05", "07:55 PM");
    duskTimes.put("02:05", "07:55 PM");
    duskTimes.put("03:05", "07:55 PM");
    duskTimes.put("04:05", "07:55 PM");
    duskTimes.put("05:05", "07:56 PM");
    duskTimes.put("06:05", "07:56 PM");
    duskTimes.put("07:05", "07:56 PM");
    duskTimes.put("08:05", "07:57 PM");
    duskTimes.put("09:05", "07:57 PM");
    duskTimes.put("10:05", "07:57 PM");
    duskTimes.put("11:05", "07:58 PM");
    duskTimes.put("12:05", "07:58 PM");
    duskTimes.put("13:05", "07:58 PM");
    duskTimes.put("14:05", "07:59 PM");
    duskTimes.put("15:05", "07:59 PM");
    duskTimes.put("16:05", "07:59 PM");
    duskTimes.put("17:05", "08:00 PM");
    duskTimes.put("18:05", "08:00 PM");
    duskTimes.put("19:05", "08:01 PM");
    duskTimes.put("20:05", "08:01 PM");
    duskTimes.put("21:05", "08:01 PM");
    duskTimes.put("22:05", "08:02 PM");
    duskTimes.put("23:05", "08:02 PM");
    duskTimes.put("24:05", "08:02 PM");
    duskTimes.put("25:05", "08:03 PM");
    duskTimes.put("26:05", "08:03 PM");
    duskTimes.put("27:05", "08:03 PM");
    duskTimes.put("28:05", "08:04 PM");
    duskTimes.put("29:05", "08:04 PM");
    duskTimes.put("30:05", "08:05 PM");
    duskTimes.put("31:05", "08:05 PM");

}

/**
 * Fills 31 May days into afternoonTimesB. The November loader shares the map through the "dd:11"
 * keys.
 */
public static void loadMaySetC() {

    afternoonTimesB.put("01:05", "06:41 PM");
    afternoonTimesB.put("02:05", "06:42 PM");
    afternoonTimesB.put("03:05", "06:42 PM");
    afternoonTimesB.put("04:05", "06:42 PM");
    afternoonTimesB.put("05:05", "06:42 PM");
    afternoonTimesB.put("06:05", "06:42 PM");
    afternoonTimesB.put("07:05", "06:42 PM");
    afternoonTimesB.put("08:05", "06:43 PM");
    afternoonTimesB.put("09:05", "06:43 PM");
    afternoonTimesB.put("10:05", "06:43 PM");
    afternoonTimesB.put("11:05", "06:43 PM");
    afternoonTimesB.put("12:05", "06:44 PM");
    afternoonTimesB.put("13:05", "06:44 PM");
    afternoonTimesB.put("14:05", "06:44 PM");
    afternoonTimesB.put("15:05", "06:44 PM");
    afternoonTimesB.put("16:05", "06:44 PM");
    afternoonTimesB.put("17:05", "06:45 PM");
    afternoonTimesB.put("18:05", "06:45 PM");
    afternoonTimesB.put("19:05", "06:45 PM");
    afternoonTimesB.put("20:05", "06:45 PM");
    afternoonTimesB.put("21:05", "06:46 PM");
    afternoonTimesB.put("22:05", "06:46 PM");
    afternoonTimesB.put("23:05", "06:46 PM");
    afternoonTimesB.put("24:05", "06:46 PM");
    afternoonTimesB.put("25:05", "06:47 PM");
    afternoonTimesB.put("26:05", "06:47 PM");
    afternoonTimesB.put("27:05", "06:47 PM");
    afternoonTimesB.put("28:05", "06:48 PM");
    afternoonTimesB.put("29:05", "06:48 PM");
    afternoonTimesB.put("30:05", "06:48 PM");
    afternoonTimesB.put("31:05", "06:48 PM");

}

    /**
     * Each group method calls twelve loaders, one per month in the order listed. The month suffix
     * in the keys means a later call does not replace an earlier month's data. Every target map
     * must already be assigned before a group runs.
     */
    public static void loadGroupOne() {
        fillAfternoonA();
        loadFebruaryEveningTimes();
        loadSunsetMarch();
        loadAprilSetA();
        loadSunsetMay();
        fillLateAfternoonLate();
        fillLateAfternoonMid();
        loadAugustEveningTimes();
        fillLateAfternoonSeptember();
        fillLateAfternoonOctober();
        loadSunsetNovember();
        loadDecemberEveningTimes();
    }

    /**
     * This group uses the same month-by-month ordering and key scheme as loadGroupOne.
     */
    public static void loadGroupTwo() {
        fillEarlyAfternoonB();
        loadFebruaryAfternoonTimes();
        loadAsrMarch();
        loadAprilSetB();
        loadAsrMay();
        fillEarlyAfternoonLate();
        fillEarlyAfternoonMid();
        loadAugustAfternoonTimes();
        fillEarlyAfternoonSeptember();
        fillEarlyAfternoonOctober();
        loadAsrNovember();
        loadDecemberAfternoonTimes();
    }

    /**
     * Again twelve monthly loaders. Any table one of them writes to must be assigned first, or the
     * call fails partway, leaving the earlier months filled and the later ones empty.
     */
    public static void loadGroupThree() {
        fillEarlyMorningA();
        loadFebruaryMorningTimes();
        loadFajrMarch();
        loadAprilSetC();
        loadFajrMay();
        fillEarlyMorningLate();
        fillEarlyMorningMid();
        loadAugustMorningTimes();
        fillFajrSeptember();
        fillFajrOctober2();
        fillFajrNovember3();
        loadDecemberMorningTimes();
    }

    /**
     * Covers November, 30 days. It writes into the same fajrThirdTable as the May and October
     * loaders, with the same constant value.
     */
    public static void loadNovemberSetA() {

        fajrThirdTable.put("01:11", "08:00 PM");
        fajrThirdTable.put("02:11", "08:00 PM");
        fajrThirdTable.put("03:11", "08:00 PM");
        fajrThirdTable.put("04:11", "08:00 PM");
        fajrThirdTable.put("05:11", "08:00 PM");
        fajrThirdTable.put("06:11", "08:00 PM");
        fajrThirdTable.put("07:11", "08:00 PM");
        fajrThirdTable.put("08:11", "08:00 PM");
        fajrThirdTable.put("09:11", "08:00 PM");
        fajrThirdTable.put("10:11", "08:00 PM");
        fajrThirdTable.put("11:11", "08:00 PM");
        fajrThirdTable.put("12:11", "08:00 PM");
        fajrThirdTable.put("13:11", "08:00 PM");
        fajrThirdTable.put("14:11", "08:00 PM");
        fajrThirdTable.put("15:11", "08:00 PM");
        fajrThirdTable.put("16:11", "08:00 PM");
        fajrThirdTable.put("17:11", "08:00 PM");
        fajrThirdTable.put("18:11", "08:00 PM");
        fajrThirdTable.put("19:11", "08:00 PM");
        fajrThirdTable.put("20:11", "08:00 PM");
        fajrThirdTable.put("21:11", "08:00 PM");
        fajrThirdTable.put("22:11", "08:00 PM");
        fajrThirdTable.put("23:11", "08:00 PM");
        fajrThirdTable.put("24:11", "08:00 PM");
        fajrThirdTable.put("25:11", "08:00 PM");
        fajrThirdTable.put("26:11", "08:00 PM");
        fajrThirdTable.put("27:11", "08:00 PM");
        fajrThirdTable.put("28:11", "08:00 PM");
        fajrThirdTable.put("29:11", "08:00 PM");
        fajrThirdTable.put("30:11", "08:00 PM");


    }

    /**
     * Fills November into duskTimes. The values dip to 07:14 in mid-month and climb back to 07:17,
     * so they are not monotonic across the month.
     */
    public static void loadNovemberSetB() {

        duskTimes.put("01:11", "07:15 PM");
        duskTimes.put("02:11", "07:15 PM");
        duskTimes.put("03:11", "07:15 PM");
        duskTimes.put("04:11", "07:15 PM");
        duskTimes.put("05:11", "07:15 PM");
        duskTimes.put("06:11", "07:15 PM");
        duskTimes.put("07:11", "07:15 PM");
        duskTimes.put("08:11", "07:14 PM");
        duskTimes.put("09:11", "07:14 PM");
        duskTimes.put("10:11", "07:14 PM");
        duskTimes.put("11:11", "07:14 PM");
        duskTimes.put("12:11", "07:14 PM");
        duskTimes.put("13:11", "07:14 PM");
        duskTimes.put("14:11", "07:14 PM");
        duskTimes.put("15:11", "07:14 PM");
        duskTimes.put("16:11", "07:14 PM");
        duskTimes.put("17:11", "07:15 PM");
        duskTimes.put("18:11", "07:15 PM");
        duskTimes.put("19:11", "07:15 PM");
        duskTimes.put("20:11", "07:15 PM");
        duskTimes.put("21:11", "07:15 PM");
        duskTimes.put("22:11", "07:15 PM");
        duskTimes.put("23:11", "07:15 PM");
        duskTimes.put("24:11", "07:16 PM");
        duskTimes.put("25:11", "07:16 PM");
        duskTimes.put("26:11", "07:16 PM");
        duskTimes.put("27:11", "07:16 PM");
        duskTimes.put("28:11", "07:17 PM");
        duskTimes.put("29:11", "07:17 PM");
        duskTimes.put("30:11", "07:17 PM");

    }

    /**
     * Fills November into afternoonTimesB, dipping from 06:04 to a 06:01 plateau and returning to
     * 06:02.
     */
    public static void loadNovemberSetC() {

        afternoonTimesB.put("01:11", "06:04 PM");
        afternoonTimesB.put("02:11", "06:03 PM");
        afternoonTimesB.put("03:11", "06:03 PM");
        afternoonTimesB.put("04:11", "06:03 PM");
        afternoonTimesB.put("05:11", "06:03 PM");
        afternoonTimesB.put("06:11", "06:02 PM");
        afternoonTimesB.put("07:11", "06:02 PM");
        afternoonTimesB.put("08:11", "06:02 PM");
        afternoonTimesB.put("09:11", "06:02 PM");
        afternoonTimesB.put("10:11", "06:02 PM");
        afternoonTimesB.put("11:11", "06:01 PM");
        afternoonTimesB.put("12:11", "06:01 PM");
        afternoonTimesB.put("13:11", "06:01 PM");
        afternoonTimesB.put("14:11", "06:01 PM");
        afternoonTimesB.put("15:11", "06:01 PM");
        afternoonTimesB.put("16:11", "06:01 PM");
        afternoonTimesB.put("17:11", "06:01 PM");
        afternoonTimesB.put("18:11", "06:01 PM");
        afternoonTimesB.put("19:11", "06:01 PM");
        afternoonTimesB.put("20:11", "06:01 PM");
        afternoonTimesB.put("21:11", "06:01 PM");
        afternoonTimesB.put("22:11", "06:01 PM");
        afternoonTimesB.put("23:11", "06:01 PM");
        afternoonTimesB.put("24:11", "06:01 PM");
        afternoonTimesB.put("25:11", "06:01 PM");
        afternoonTimesB.put("26:11", "06:02 PM");
        afternoonTimesB.put("27:11", "06:02 PM");
        afternoonTimesB.put("28:11", "06:02 PM");
        afternoonTimesB.put("29:11", "06:02 PM");
        afternoonTimesB.put("30:11", "06:02 PM");

    }

/**
 * Fills April into aprilTimesA. The values fall to "04:47 PM" around the 17th to the 20th and then
 * rise again. Code that estimates missing days from a trend must not assume one direction across
 * the month.
 */
public static void loadAprilSetA() {


    aprilTimesA.put("01:04", "04:53 PM");
    aprilTimesA.put("02:04", "04:52 PM");
    aprilTimesA.put("03:04", "04:52 PM");
    aprilTimesA.put("04:04", "04:52 PM");
    aprilTimesA.put("05:04", "04:51 PM");
    aprilTimesA.put("06:04", "04:51 PM");
    aprilTimesA.put("07:04", "04:51 PM");
    aprilTimesA.put("08:04", "04:50 PM");
    aprilTimesA.put("09:04", "04:50 PM");
    aprilTimesA.put("10:04", "04:50 PM");
    aprilTimesA.put("11:04", "04:49 PM");
    aprilTimesA.put("12:04", "04:49 PM");
    aprilTimesA.put("13:04", "04:49 PM");
    aprilTimesA.put("14:04", "04:48 PM");
    aprilTimesA.put("15:04", "04:48 PM");
    aprilTimesA.put("16:04", "04:48 PM");
    aprilTimesA.put("17:04", "04:47 PM");
    aprilTimesA.put("18:04", "04:47 PM");
    aprilTimesA.put("19:04", "04:47 PM");
    aprilTimesA.put("20:04", "04:47 PM");
    aprilTimesA.put("21:04", "04:48 PM");
    aprilTimesA.put("22:04", "04:48 PM");
    aprilTimesA.put("23:04", "04:48 PM");
    aprilTimesA.put("24:04", "04:48 PM");
    aprilTimesA.put("25:04", "04:48 PM");
    aprilTimesA.put("26:04", "04:49 PM");
    aprilTimesA.put("27:04", "04:49 PM");
    aprilTimesA.put("28:04", "04:49 PM");
    aprilTimesA.put("29:04", "04:49 PM");
    aprilTimesA.put("30:04", "04:50 PM");

}

/**
 * Fills April into afternoonTimesA. This map has the same turning point near the 18th to the 20th,
 * reaching 03:31 before climbing back to 03:37.
 */
public static void loadAprilSetB() {

    afternoonTimesA.put("01:04", "03:44 PM");
    afternoonTimesA.put("02:04", "03:44 PM");
    afternoonTimesA.put("03:04", "03:43 PM");
    afternoonTimesA.put("04:04", "03:42 PM");
    afternoonTimesA.put("05:04", "03:41 PM");
    afternoonTimesA.put("06:04", "03:41 PM");
    afternoonTimesA.put("07:04", "03:40 PM");
    afternoonTimesA.put("08:04", "03:39 PM");
    afternoonTimesA.put("09:04", "03:38 PM");
    afternoonTimesA.put("10:04", "03:38 PM");
    afternoonTimesA.put("11:04", "03:37 PM");
    afternoonTimesA.put("12:04", "03:36 PM");
    afternoonTimesA.put("13:04", "03:35 PM");
    afternoonTimesA.put("14:04", "03:35 PM");
    afternoonTimesA.put("15:04", "03:34 PM");
    afternoonTimesA.put("16:04", "03:33 PM");
    afternoonTimesA.put("17:04", "03:32 PM");
    afternoonTimesA.put("18:04", "03:31 PM");
    afternoonTimesA.put("19:04", "03:31 PM");
    afternoonTimesA.put("20:04", "03:31 PM");
    afternoonTimesA.put("21:04", "03:32 PM");
    afternoonTimesA.put("22:04", "03:32 PM");
    afternoonTimesA.put("23:04", "03:33 PM");
    afternoonTimesA.put("24:04", "03:33 PM");
    afternoonTimesA.put("25:04", "03:34 PM");
    afternoonTimesA.put("26:04", "03:35 PM");
    afternoonTimesA.put("27:04", "03:35 PM");
    afternoonTimesA.put("28:04", "03:36 PM");
    afternoonTimesA.put("29:04", "03:36 PM");
    afternoonTimesA.put("30:04", "03:37 PM");

}

/**
 * Fills April into fajrTimes2. These are the only AM values in this file, falling steadily from
 * "05:04 AM" to "04:46 AM".
 */
public static void loadAprilSetC() {

    fajrTimes2.put("01:04", "05:04 AM");
    fajrTimes2.put("02:04", "05:04 AM");
    fajrTimes2.put("03:04", "05:03 AM");
    fajrTimes2.put("04:04", "05:02 AM");
    fajrTimes2.put("05:04", "05:02 AM");
    fajrTimes2.put("06:04", "05:01 AM");
    fajrTimes2.put("07:04", "05:00 AM");
    fajrTimes2.put("08:04", "05:00 AM");
    fajrTimes2.put("09:04", "04:59 AM");
    fajrTimes2.put("10:04", "04:58 AM");
    fajrTimes2.put("11:04", "04:58 AM");
    fajrTimes2.put("12:04", "04:57 AM");
    fajrTimes2.put("13:04", "04:56 AM");
    fajrTimes2.put("14:04", "04:56 AM");
    fajrTimes2.put("15:04", "04:55 AM");
    fajrTimes2.put("16:04", "04:54 AM");
    fajrTimes2.put("17:04", "04:54 AM");
    fajrTimes2.put("18:04", "04:53 AM");
    fajrTimes2.put("19:04", "04:53 AM");
    fajrTimes2.put("20:04", "04:52 AM");
    fajrTimes2.put("21:04", "04:51 AM");
    fajrTimes2.put("22:04", "04:51 AM");
    fajrTimes2.put("23:04", "04:50 AM");
    fajrTimes2.put("24:04", "04:50 AM");
    fajrTimes2.put("25:04", "04:49 AM");
    fajrTimes2.put("26:04", "04:48 AM");
    fajrTimes2.put("27:04", "04:48 AM");
    fajrTimes2.put("28:04", "04:47 AM");
    fajrTimes2.put("29:04", "04:47 AM");
    fajrTimes2.put("30:04", "04:46 AM");

}

/**
 * Fills October, 31 days, into fajrThirdTable, using the same constant value as the May and
 * November loaders.
 */
public static void loadOctoberSetA() {

    fajrThirdTable.put("01:10", "08:00 PM");
    fajrThirdTable.put("02:10", "08:00 PM");
    fajrThirdTable.put("03:10", "08:00 PM");
    fajrThirdTable.put("04:10", "08:00 PM");
    fajrThirdTable.put("05:10", "08:00 PM");
    fajrThirdTable.put("06:10", "08:00 PM");
    fajrThirdTable.put("07:10", "08:00 PM");
    fajrThirdTable.put("08:10", "08:00 PM");
    fajrThirdTable.put("09:10", "08:00 PM");
    fajrThirdTable.put("10:10", "08:00 PM");
    fajrThirdTable.put("11:10", "08:00 PM");
    fajrThirdTable.put("12:10", "08:00 PM");
    fajrThirdTable.put("13:10", "08:00 PM");
    fajrThirdTable.put("14:10", "08:00 PM");
    fajrThirdTable.put("15:10", "08:00 PM");
    fajrThirdTable.put("16:10", "08:00 PM");
    fajrThirdTable.put("17:10", "08:00 PM");
    fajrThirdTable.put("18:10", "08:00 PM");
    fajrThirdTable.put("19:10", "08:00 PM");
    fajrThirdTable.put("20:10", "08:00 PM");
    fajrThirdTable.put("21:10", "08:00 PM");
    fajrThirdTable.put("22:10", "08:00 PM");
    fajrThirdTable.put("23:10", "08:00 PM");
    fajrThirdTable.put("24:10", "08:00 PM");
    fajrThirdTable.put("25:10", "08:00 PM");
    fajrThirdTable.put("26:10", "08:00 PM");
    fajrThirdTable.put("27:10", "08:00 PM");
    fajrThirdTable.put("28:10", "08:00 PM");
    fajrThirdTable.put("29:10", "08:00 PM");
    fajrThirdTable.put("30:10", "08:00 PM");
    fajrThirdTable.put("31:10", "08:00 PM");

}

/**
 * Fills October, 31 days, into duskTimes. The values fall from 07:29 to 07:16, about a minute
 * every two days, and meet the November series, which starts at 07:15.
 */
public static void loadOctoberSetB() {

    duskTimes.put("01:10", "07:29 PM");
    duskTimes.put("02:10", "07:28 PM");
    duskTimes.put("03:10", "07:28 PM");
    duskTimes.put("04:10", "07:27 PM");
    duskTimes.put("05:10", "07:27 PM");
    duskTimes.put("06:10", "07:26 PM");
    duskTimes.put("07:10", "07:25 PM");
    duskTimes.put("08:10", "07:25 PM");
    duskTimes.put("09:10", "07:24 PM");
    duskTimes.put("10:10", "07:24 PM");
    duskTimes.put("11:10", "07:23 PM");
    duskTimes.put("12:10", "07:23 PM");
    duskTimes.put("13:10", "07:22 PM");
    duskTimes.put("14:10", "07:22 PM");
    duskTimes.put("15:10", "07:21 PM");
    duskTimes.put("16:10", "07:21 PM");
    duskTimes.put("17:10", "07:20 PM");
    duskTimes.put("18:10", "07:20 PM");
    duskTimes.put("19:10", "07:20 PM");
    duskTimes.put("20:10", "07:19 PM");
    duskTimes.put("21:10", "07:19 PM");
    duskTimes.put("22:10", "07:18 PM");
    duskTimes.put("23:10", "07:18 PM");
    duskTimes.put("24:10", "07:18 PM");
    duskTimes.put("25:10", "07:17 PM");
    duskTimes.put("26:10", "07:17 PM");
    duskTimes.put("27:10", "07:17 PM");
    duskTimes.put("28:10", "07:16 PM");
    duskTimes.put("29:10", "07:16 PM");
    duskTimes.put("30:10", "07:16 PM");
    duskTimes.put("31:10", "07:16 PM");

}



  // Tables keyed by "dd:MM", holding times as "hh:mm AM/PM".

  /**
   * Fills duskTimes for September, days 01 to 30, keyed "dd:09". The method never creates
   * duskTimes, so the field must already hold a map or the first put throws NullPointerException.
   * Calling it again only overwrites the same 30 keys.
   */
  public static void loadSeptemberEveningTimes() {
    duskTimes.put("01:09", "07:50 PM");
    duskTimes.put("02:09", "07:49 PM");
    duskTimes.put("03:09", "07:48 PM");
    duskTimes.put("04:09", "07:48 PM");
    duskTimes.put("05:09", "07:47 PM");
    duskTimes.put("06:09", "07:46 PM");
    duskTimes.put("07:09", "07:45 PM");
    duskTimes.put("08:09", "07:45 PM");
    duskTimes.put("09:09", "07:44 PM");
    duskTimes.put("10:09", "07:43 PM");
    duskTimes.put("11:09", "07:43 PM");
    duskTimes.put("12:09", "07:42 PM");
    duskTimes.put("13:09", "07:41 PM");
    duskTimes.put("14:09", "07:40 PM");
    duskTimes.put("15:09", "07:40 PM");
    duskTimes.put("16:09", "07:39 PM");
    duskTimes.put("17:09", "07:38 PM");
    duskTimes.put("18:09", "07:38 PM");
    duskTimes.put("19:09", "07:37 PM");
    duskTimes.put("20:09", "07:36 PM");
    duskTimes.put("21:09", "07:36 PM");
    duskTimes.put("22:09", "07:35 PM");
    duskTimes.put("23:09", "07:34 PM");
    duskTimes.put("24:09", "07:34 PM");
    duskTimes.put("25:09", "07:33 PM");
    duskTimes.put("26:09", "07:32 PM");
    duskTimes.put("27:09", "07:32 PM");
    duskTimes.put("28:09", "07:31 PM");
    duskTimes.put("29:09", "07:30 PM");
    duskTimes.put("30:09", "07:30 PM");
  }

  /**
   * Writes September into afternoonTimesB, which also receives October from
   * loadOctoberAfternoonTimes; the keys do not collide because the month is part of the key, e.g.
   * "30:09" versus "30:10". Times fall by about a minute every one to two days, from 06:39 PM to
   * 06:20 PM.
   */
  public static void loadSeptemberAfternoonTimes() {
    afternoonTimesB.put("01:09", "06:39 PM");
    afternoonTimesB.put("02:09", "06:38 PM");
    afternoonTimesB.put("03:09", "06:37 PM");
    afternoonTimesB.put("04:09", "06:37 PM");
    afternoonTimesB.put("05:09", "06:36 PM");
    afternoonTimesB.put("06:09", "06:35 PM");
    afternoonTimesB.put("07:09", "06:35 PM");
    afternoonTimesB.put("08:09", "06:34 PM");
    afternoonTimesB.put("09:09", "06:33 PM");
    afternoonTimesB.put("10:09", "06:33 PM");
    afternoonTimesB.put("11:09", "06:32 PM");
    afternoonTimesB.put("12:09", "06:32 PM");
    afternoonTimesB.put("13:09", "06:31 PM");
    afternoonTimesB.put("14:09", "06:30 PM");
    afternoonTimesB.put("15:09", "06:30 PM");
    afternoonTimesB.put("16:09", "06:29 PM");
    afternoonTimesB.put("17:09", "06:28 PM");
    afternoonTimesB.put("18:09", "06:28 PM");
    afternoonTimesB.put("19:09", "06:27 PM");
    afternoonTimesB.put("20:09", "06:26 PM");
    afternoonTimesB.put("21:09", "06:26 PM");
    afternoonTimesB.put("22:09", "06:25 PM");
    afternoonTimesB.put("23:09", "06:24 PM");
    afternoonTimesB.put("24:09", "06:24 PM");
    afternoonTimesB.put("25:09", "06:23 PM");
    afternoonTimesB.put("26:09", "06:22 PM");
    afternoonTimesB.put("27:09", "06:22 PM");
    afternoonTimesB.put("28:09", "06:21 PM");
    afternoonTimesB.put("29:09", "06:20 PM");
    afternoonTimesB.put("30:09", "06:20 PM");
  }

  /**
   * October has 31 entries, "01:10" through "31:10", going into the same afternoonTimesB map as
   * September. afternoonTimesB must be non-null before this runs.
   */
  public static void loadOctoberAfternoonTimes() {
    afternoonTimesB.put("01:10", "06:19 PM");
    afternoonTimesB.put("02:10", "06:18 PM");
    afternoonTimesB.put("03:10", "06:18 PM");
    afternoonTimesB.put("04:10", "06:17 PM");
    afternoonTimesB.put("05:10", "06:16 PM");
    afternoonTimesB.put("06:10", "06:16 PM");
    afternoonTimesB.put("07:10", "06:15 PM");
    afternoonTimesB.put("08:10", "06:15 PM");
    afternoonTimesB.put("09:10", "06:14 PM");
    afternoonTimesB.put("10:10", "06:14 PM");
    afternoonTimesB.put("11:10", "06:13 PM");
    afternoonTimesB.put("12:10", "06:12 PM");
    afternoonTimesB.put("13:10", "06:12 PM");
    afternoonTimesB.put("14:10", "06:11 PM");
    afternoonTimesB.put("15:10", "06:11 PM");
    afternoonTimesB.put("16:10", "06:10 PM");
    afternoonTimesB.put("17:10", "06:10 PM");
    afternoonTimesB.put("18:10", "06:09 PM");
    afternoonTimesB.put("19:10", "06:09 PM");
    afternoonTimesB.put("20:10", "06:08 PM");
    afternoonTimesB.put("21:10", "06:08 PM");
    afternoonTimesB.put("22:10", "06:07 PM");
    afternoonTimesB.put("23:10", "06:07 PM");
    afternoonTimesB.put("24:10", "06:06 PM");
    afternoonTimesB.put("25:10", "06:06 PM");
    afternoonTimesB.put("26:10", "06:06 PM");
    afternoonTimesB.put("27:10", "06:05 PM");
    afternoonTimesB.put("28:10", "06:05 PM");
    afternoonTimesB.put("29:10", "06:05 PM");
    afternoonTimesB.put("30:10", "06:04 PM");
    afternoonTimesB.put("31:10", "06:04 PM");
  }

  /**
   * Despite the field name, aprilTimesA is the shared map for this evening series. It already
   * receives August, December and February entries from the methods here, told apart only by the
   * "MM" part of the key. December times rise from 04:26 PM to 04:39 PM.
   */
  public static void loadDecemberEveningTimes() {
    aprilTimesA.put("01:12", "04:26 PM");
    aprilTimesA.put("02:12", "04:26 PM");
    aprilTimesA.put("03:12", "04:27 PM");
    aprilTimesA.put("04:12", "04:27 PM");
    aprilTimesA.put("05:12", "04:27 PM");
    aprilTimesA.put("06:12", "04:28 PM");
    aprilTimesA.put("07:12", "04:28 PM");
    aprilTimesA.put("08:12", "04:28 PM");
    aprilTimesA.put("09:12", "04:29 PM");
    aprilTimesA.put("10:12", "04:29 PM");
    aprilTimesA.put("11:12", "04:29 PM");
    aprilTimesA.put("12:12", "04:30 PM");
    aprilTimesA.put("13:12", "04:30 PM");
    aprilTimesA.put("14:12", "04:31 PM");
    aprilTimesA.put("15:12", "04:31 PM");
    aprilTimesA.put("16:12", "04:31 PM");
    aprilTimesA.put("17:12", "04:32 PM");
    aprilTimesA.put("18:12", "04:32 PM");
    aprilTimesA.put("19:12", "04:33 PM");
    aprilTimesA.put("20:12", "04:33 PM");
    aprilTimesA.put("21:12", "04:34 PM");
    aprilTimesA.put("22:12", "04:34 PM");
    aprilTimesA.put("23:12", "04:35 PM");
    aprilTimesA.put("24:12", "04:35 PM");
    aprilTimesA.put("25:12", "04:36 PM");
    aprilTimesA.put("26:12", "04:36 PM");
    aprilTimesA.put("27:12", "04:37 PM");
    aprilTimesA.put("28:12", "04:37 PM");
    aprilTimesA.put("29:12", "04:38 PM");
    aprilTimesA.put("30:12", "04:39 PM");
    aprilTimesA.put("31:12", "04:39 PM");
  }

  /**
   * December fills afternoonTimesA, which also takes the August and February afternoon series. A
   * lookup for a month no loader has written returns null from the map, not a default time.
   */
  public static void loadDecemberAfternoonTimes() {
    afternoonTimesA.put("01:12", "03:35 PM");
    afternoonTimesA.put("02:12", "03:35 PM");
    afternoonTimesA.put("03:12", "03:35 PM");
    afternoonTimesA.put("04:12", "03:36 PM");
    afternoonTimesA.put("05:12", "03:36 PM");
    afternoonTimesA.put("06:12", "03:36 PM");
    afternoonTimesA.put("07:12", "03:37 PM");
    afternoonTimesA.put("08:12", "03:37 PM");
    afternoonTimesA.put("09:12", "03:37 PM");
    afternoonTimesA.put("10:12", "03:38 PM");
    afternoonTimesA.put("11:12", "03:38 PM");
    afternoonTimesA.put("12:12", "03:39 PM");
    afternoonTimesA.put("13:12", "03:39 PM");
    afternoonTimesA.put("14:12", "03:40 PM");
    afternoonTimesA.put("15:12", "03:40 PM");
    afternoonTimesA.put("16:12", "03:40 PM");
    afternoonTimesA.put("17:12", "03:41 PM");
    afternoonTimesA.put("18:12", "03:41 PM");
    afternoonTimesA.put("19:12", "03:42 PM");
    afternoonTimesA.put("20:12", "03:42 PM");
    afternoonTimesA.put("21:12", "03:43 PM");
    afternoonTimesA.put("22:12", "03:43 PM");
    afternoonTimesA.put("23:12", "03:44 PM");
    afternoonTimesA.put("24:12", "03:44 PM");
    afternoonTimesA.put("25:12", "03:45 PM");
    afternoonTimesA.put("26:12", "03:45 PM");
    afternoonTimesA.put("27:12", "03:46 PM");
    afternoonTimesA.put("28:12", "03:46 PM");
    afternoonTimesA.put("29:12", "03:47 PM");
    afternoonTimesA.put("30:12", "03:47 PM");
    afternoonTimesA.put("31:12", "03:48 PM");
  }

  /**
   * fajrTimes2 is shared by the December, August and February morning loaders here. It is the map
   * whose null check in ensureTablesLoaded triggers the full load.
   */
  public static void loadDecemberMorningTimes() {
    fajrTimes2.put("01:12", "05:07 AM");
    fajrTimes2.put("02:12", "05:07 AM");
    fajrTimes2.put("03:12", "05:08 AM");
    fajrTimes2.put("04:12", "05:08 AM");
    fajrTimes2.put("05:12", "05:08 AM");
    fajrTimes2.put("06:12", "05:09 AM");
    fajrTimes2.put("07:12", "05:09 AM");
    fajrTimes2.put("08:12", "05:10 AM");
    fajrTimes2.put("09:12", "05:10 AM");
    fajrTimes2.put("10:12", "05:11 AM");
    fajrTimes2.put("11:12", "05:11 AM");
    fajrTimes2.put("12:12", "05:12 AM");
    fajrTimes2.put("13:12", "05:12 AM");
    fajrTimes2.put("14:12", "05:13 AM");
    fajrTimes2.put("15:12", "05:13 AM");
    fajrTimes2.put("16:12", "05:14 AM");
    fajrTimes2.put("17:12", "05:14 AM");
    fajrTimes2.put("18:12", "05:15 AM");
    fajrTimes2.put("19:12", "05:15 AM");
    fajrTimes2.put("20:12", "05:16 AM");
    fajrTimes2.put("21:12", "05:16 AM");
    fajrTimes2.put("22:12", "05:17 AM");
    fajrTimes2.put("23:12", "05:17 AM");
    fajrTimes2.put("24:12", "05:18 AM");
    fajrTimes2.put("25:12", "05:18 AM");
    fajrTimes2.put("26:12", "05:19 AM");
    fajrTimes2.put("27:12", "05:19 AM");
    fajrTimes2.put("28:12", "05:20 AM");
    fajrTimes2.put("29:12", "05:20 AM");
    fajrTimes2.put("30:12", "05:21 AM");
    fajrTimes2.put("31:12", "05:21 AM");
  }

  /**
   * Every April day gets the same value, "08:00 PM", so this table gives a fixed time, not a
   * computed one. Callers that parse it still have to handle the "hh:mm AM/PM" form.
   */
  public static void loadAprilNightTimes() {
    ishaTimes.put("01:04", "08:00 PM");
    ishaTimes.put("02:04", "08:00 PM");
    ishaTimes.put("03:04", "08:00 PM");
    ishaTimes.put("04:04", "08:00 PM");
    ishaTimes.put("05:04", "08:00 PM");
    ishaTimes.put("06:04", "08:00 PM");
    ishaTimes.put("07:04", "08:00 PM");
    ishaTimes.put("08:04", "08:00 PM");
    ishaTimes.put("09:04", "08:00 PM");
    ishaTimes.put("10:04", "08:00 PM");
    ishaTimes.put("11:04", "08:00 PM");
    ishaTimes.put("12:04", "08:00 PM");
    ishaTimes.put("13:04", "08:00 PM");
    ishaTimes.put("14:04", "08:00 PM");
    ishaTimes.put("15:04", "08:00 PM");
    ishaTimes.put("16:04", "08:00 PM");
    ishaTimes.put("17:04", "08:00 PM");
    ishaTimes.put("18:04", "08:00 PM");
    ishaTimes.put("19:04", "08:00 PM");
    ishaTimes.put("20:04", "08:00 PM");
    ishaTimes.put("21:04", "08:00 PM");
    ishaTimes.put("22:04", "08:00 PM");
    ishaTimes.put("23:04", "08:00 PM");
    ishaTimes.put("24:04", "08:00 PM");
    ishaTimes.put("25:04", "08:00 PM");
    ishaTimes.put("26:04", "08:00 PM");
    ishaTimes.put("27:04", "08:00 PM");
    ishaTimes.put("28:04", "08:00 PM");
    ishaTimes.put("29:04", "08:00 PM");
    ishaTimes.put("30:04", "08:00 PM");
  }

  /**
   * April evening times climb slowly, from 07:49 PM on the 1st to 07:53 PM on the 30th. This is
   * the April step of loadAllTimesB and writes into eveningTimesB.
   */
  public static void loadAprilEveningTimes() {
    eveningTimesB.put("01:04", "07:49 PM");
    eveningTimesB.put("02:04", "07:49 PM");
    eveningTimesB.put("03:04", "07:49 PM");
    eveningTimesB.put("04:04", "07:49 PM");
    eveningTimesB.put("05:04", "07:49 PM");
    eveningTimesB.put("06:04", "07:49 PM");
    eveningTimesB.put("07:04", "07:49 PM");
    eveningTimesB.put("08:04", "07:49 PM");
    eveningTimesB.put("09:04", "07:49 PM");
    eveningTimesB.put("10:04", "07:50 PM");
    eveningTimesB.put("11:04", "07:50 PM");
    eveningTimesB.put("12:04", "07:50 PM");
    eveningTimesB.put("13:04", "07:50 PM");
    eveningTimesB.put("14:04", "07:50 PM");
    eveningTimesB.put("15:04", "07:50 PM");
    eveningTimesB.put("16:04", "07:50 PM");
    eveningTimesB.put("17:04", "07:51 PM");
    eveningTimesB.put("18:04", "07:51 PM");
    eveningTimesB.put("19:04", "07:51 PM");
    eveningTimesB.put("20:04", "07:51 PM");
    eveningTimesB.put("21:04", "07:51 PM");
    eveningTimesB.put("22:04", "07:52 PM");
    eveningTimesB.put("23:04", "07:52 PM");
    eveningTimesB.put("24:04", "07:52 PM");
    eveningTimesB.put("25:04", "07:52 PM");
    eveningTimesB.put("26:04", "07:52 PM");
    eveningTimesB.put("27:04", "07:53 PM");
    eveningTimesB.put("28:04", "07:53 PM");
    eveningTimesB.put("29:04", "07:53 PM");
    eveningTimesB.put("30:04", "07:53 PM");
  }

  /**
   * August entries share aprilTimesA with December and February. The values fall from 05:02 PM to
   * 04:49 PM, and some later days repeat the same minute, for example 04:50 PM from the 25th to
   * the 27th.
   */
  public static void loadAugustEveningTimes() {
    aprilTimesA.put("01:08", "05:02 PM");
    aprilTimesA.put("02:08", "05:02 PM");
    aprilTimesA.put("03:08", "05:01 PM");
    aprilTimesA.put("04:08", "05:01 PM");
    aprilTimesA.put("05:08", "05:01 PM");
    aprilTimesA.put("06:08", "05:00 PM");
    aprilTimesA.put("07:08", "05:00 PM");
    aprilTimesA.put("08:08", "04:59 PM");
    aprilTimesA.put("09:08", "04:59 PM");
    aprilTimesA.put("10:08", "04:59 PM");
    aprilTimesA.put("11:08", "04:58 PM");
    aprilTimesA.put("12:08", "04:58 PM");
    aprilTimesA.put("13:08", "04:57 PM");
    aprilTimesA.put("14:08", "04:56 PM");
    aprilTimesA.put("15:08", "04:56 PM");
    aprilTimesA.put("16:08", "04:55 PM");
    aprilTimesA.put("17:08", "04:55 PM");
    aprilTimesA.put("18:08", "04:54 PM");
    aprilTimesA.put("19:08", "04:53 PM");
    aprilTimesA.put("20:08", "04:53 PM");
    aprilTimesA.put("21:08", "04:52 PM");
    aprilTimesA.put("22:08", "04:51 PM");
    aprilTimesA.put("23:08", "04:51 PM");
    aprilTimesA.put("24:08", "04:50 PM");
    aprilTimesA.put("25:08", "04:50 PM");
    aprilTimesA.put("26:08", "04:50 PM");
    aprilTimesA.put("27:08", "04:50 PM");
    aprilTimesA.put("28:08", "04:49 PM");
    aprilTimesA.put("29:08", "04:49 PM");
    aprilTimesA.put("30:08", "04:49 PM");
    aprilTimesA.put("31:08", "04:49 PM");
  }

  /**
   * The August afternoon series drops to 03:34 PM on the 23rd to the 25th and then rises again to
   * 03:36 PM. Code that looks at neighbouring days should not expect the values to change in one
   * direction only.
   */
  public static void loadAugustAfternoonTimes() {
    afternoonTimesA.put("01:08", "03:52 PM");
    afternoonTimesA.put("02:08", "03:51 PM");
    afternoonTimesA.put("03:08", "03:50 PM");
    afternoonTimesA.put("04:08", "03:50 PM");
    afternoonTimesA.put("05:08", "03:49 PM");
    afternoonTimesA.put("06:08", "03:49 PM");
    afternoonTimesA.put("07:08", "03:48 PM");
    afternoonTimesA.put("08:08", "03:47 PM");
    afternoonTimesA.put("09:08", "03:47 PM");
    afternoonTimesA.put("10:08", "03:46 PM");
    afternoonTimesA.put("11:08", "03:45 PM");
    afternoonTimesA.put("12:08", "03:44 PM");
    afternoonTimesA.put("13:08", "03:44 PM");
    afternoonTimesA.put("14:08", "03:43 PM");
    afternoonTimesA.put("15:08", "03:42 PM");
    afternoonTimesA.put("16:08", "03:41 PM");
    afternoonTimesA.put("17:08", "03:40 PM");
    afternoonTimesA.put("18:08", "03:39 PM");
    afternoonTimesA.put("19:08", "03:38 PM");
    afternoonTimesA.put("20:08", "03:37 PM");
    afternoonTimesA.put("21:08", "03:36 PM");
    afternoonTimesA.put("22:08", "03:35 PM");
    afternoonTimesA.put("23:08", "03:34 PM");
    afternoonTimesA.put("24:08", "03:34 PM");
    afternoonTimesA.put("25:08", "03:34 PM");
    afternoonTimesA.put("26:08", "03:35 PM");
    afternoonTimesA.put("27:08", "03:35 PM");
    afternoonTimesA.put("28:08", "03:35 PM");
    afternoonTimesA.put("29:08", "03:35 PM");
    afternoonTimesA.put("30:08", "03:36 PM");
    afternoonTimesA.put("31:08", "03:36 PM");
  }

  /**
   * August morning times rise by at most one minute, from 04:51 AM to 04:57 AM, with several days
   * sharing a value, and are stored with AM.
   */
  public static void loadAugustMorningTimes() {
    fajrTimes2.put("01:08", "04:51 AM");
    fajrTimes2.put("02:08", "04:51 AM");
    fajrTimes2.put("03:08", "04:52 AM");
    fajrTimes2.put("04:08", "04:52 AM");
    fajrTimes2.put("05:08", "04:52 AM");
    fajrTimes2.put("06:08", "04:53 AM");
    fajrTimes2.put("07:08", "04:53 AM");
    fajrTimes2.put("08:08", "04:53 AM");
    fajrTimes2.put("09:08", "04:53 AM");
    fajrTimes2.put("10:08", "04:54 AM");
    fajrTimes2.put("11:08", "04:54 AM");
    fajrTimes2.put("12:08", "04:54 AM");
    fajrTimes2.put("13:08", "04:54 AM");
    fajrTimes2.put("14:08", "04:54 AM");
    fajrTimes2.put("15:08", "04:55 AM");
    fajrTimes2.put("16:08", "04:55 AM");
    fajrTimes2.put("17:08", "04:55 AM");
    fajrTimes2.put("18:08", "04:55 AM");
    fajrTimes2.put("19:08", "04:55 AM");
    fajrTimes2.put("20:08", "04:55 AM");
    fajrTimes2.put("21:08", "04:56 AM");
    fajrTimes2.put("22:08", "04:56 AM");
    fajrTimes2.put("23:08", "04:56 AM");
    fajrTimes2.put("24:08", "04:56 AM");
    fajrTimes2.put("25:08", "04:56 AM");
    fajrTimes2.put("26:08", "04:56 AM");
    fajrTimes2.put("27:08", "04:56 AM");
    fajrTimes2.put("28:08", "04:56 AM");
    fajrTimes2.put("29:08", "04:57 AM");
    fajrTimes2.put("30:08", "04:57 AM");
    fajrTimes2.put("31:08", "04:57 AM");
  }

  /**
   * Despite the field name, fajrThirdTable holds an evening value here: every September day is set
   * to "08:00 PM". It must be initialized before the call, because ensureTablesLoaded never
   * creates it.
   */
  public static void loadSeptemberNightTimes() {
    fajrThirdTable.put("01:09", "08:00 PM");
    fajrThirdTable.put("02:09", "08:00 PM");
    fajrThirdTable.put("03:09", "08:00 PM");
    fajrThirdTable.put("04:09", "08:00 PM");
    fajrThirdTable.put("05:09", "08:00 PM");
    fajrThirdTable.put("06:09", "08:00 PM");
    fajrThirdTable.put("07:09", "08:00 PM");
    fajrThirdTable.put("08:09", "08:00 PM");
    fajrThirdTable.put("09:09", "08:00 PM");
    fajrThirdTable.put("10:09", "08:00 PM");
    fajrThirdTable.put("11:09", "08:00 PM");
    fajrThirdTable.put("12:09", "08:00 PM");
    fajrThirdTable.put("13:09", "08:00 PM");
    fajrThirdTable.put("14:09", "08:00 PM");
    fajrThirdTable.put("15:09", "08:00 PM");
    fajrThirdTable.put("16:09", "08:00 PM");
    fajrThirdTable.put("17:09", "08:00 PM");
    fajrThirdTable.put("18:09", "08:00 PM");
    fajrThirdTable.put("19:09", "08:00 PM");
    fajrThirdTable.put("20:09", "08:00 PM");
    fajrThirdTable.put("21:09", "08:00 PM");
    fajrThirdTable.put("22:09", "08:00 PM");
    fajrThirdTable.put("23:09", "08:00 PM");
    fajrThirdTable.put("24:09", "08:00 PM");
    fajrThirdTable.put("25:09", "08:00 PM");
    fajrThirdTable.put("26:09", "08:00 PM");
    fajrThirdTable.put("27:09", "08:00 PM");
    fajrThirdTable.put("28:09", "08:00 PM");
    fajrThirdTable.put("29:09", "08:00 PM");
    fajrThirdTable.put("30:09", "08:00 PM");
  }

  /**
   * February includes "29:02", so leap-day lookups find a value, and in other years that key is
   * simply never asked for. These entries go into aprilTimesA next to the August and December
   * keys.
   */
  public static void loadFebruaryEveningTimes() {
    aprilTimesA.put("01:02", "04:55 PM");
    aprilTimesA.put("02:02", "04:55 PM");
    aprilTimesA.put("03:02", "04:55 PM");
    aprilTimesA.put("04:02", "04:56 PM");
    aprilTimesA.put("05:02", "04:56 PM");
    aprilTimesA.put("06:02", "04:56 PM");
    aprilTimesA.put("07:02", "04:56 PM");
    aprilTimesA.put("08:02", "04:57 PM");
    aprilTimesA.put("09:02", "04:57 PM");
    aprilTimesA.put("10:02", "04:57 PM");
    aprilTimesA.put("11:02", "04:57 PM");
    aprilTimesA.put("12:02", "04:58 PM");
    aprilTimesA.put("13:02", "04:58 PM");
    aprilTimesA.put("14:02", "04:58 PM");
    aprilTimesA.put("15:02", "04:58 PM");
    aprilTimesA.put("16:02", "04:58 PM");
    aprilTimesA.put("17:02", "04:58 PM");
    aprilTimesA.put("18:02", "04:58 PM");
    aprilTimesA.put("19:02", "04:58 PM");
    aprilTimesA.put("20:02", "04:59 PM");
    aprilTimesA.put("21:02", "04:59 PM");
    aprilTimesA.put("22:02", "04:59 PM");
    aprilTimesA.put("23:02", "04:59 PM");
    aprilTimesA.put("24:02", "04:59 PM");
    aprilTimesA.put("25:02", "04:59 PM");
    aprilTimesA.put("26:02", "04:59 PM");
    aprilTimesA.put("27:02", "04:59 PM");
    aprilTimesA.put("28:02", "04:59 PM");
    aprilTimesA.put("29:02", "04:59 PM");
  }

  /**
   * The February afternoon series includes the 29th as well. Values stay within 04:00 to 04:02 PM
   * for the whole month.
   */
  public static void loadFebruaryAfternoonTimes() {
    afternoonTimesA.put("01:02", "04:01 PM");
    afternoonTimesA.put("02:02", "04:01 PM");
    afternoonTimesA.put("03:02", "04:01 PM");
    afternoonTimesA.put("04:02", "04:02 PM");
    afternoonTimesA.put("05:02", "04:02 PM");
    afternoonTimesA.put("06:02", "04:02 PM");
    afternoonTimesA.put("07:02", "04:02 PM");
    afternoonTimesA.put("08:02", "04:02 PM");
    afternoonTimesA.put("09:02", "04:02 PM");
    afternoonTimesA.put("10:02", "04:02 PM");
    afternoonTimesA.put("11:02", "04:02 PM");
    afternoonTimesA.put("12:02", "04:02 PM");
    afternoonTimesA.put("13:02", "04:02 PM");
    afternoonTimesA.put("14:02", "04:02 PM");
    afternoonTimesA.put("15:02", "04:02 PM");
    afternoonTimesA.put("16:02", "04:02 PM");
    afternoonTimesA.put("17:02", "04:02 PM");
    afternoonTimesA.put("18:02", "04:02 PM");
    afternoonTimesA.put("19:02", "04:02 PM");
    afternoonTimesA.put("20:02", "04:02 PM");
    afternoonTimesA.put("21:02", "04:02 PM");
    afternoonTimesA.put("22:02", "04:02 PM");
    afternoonTimesA.put("23:02", "04:02 PM");
    afternoonTimesA.put("24:02", "04:01 PM");
    afternoonTimesA.put("25:02", "04:01 PM");
    afternoonTimesA.put("26:02", "04:01 PM");
    afternoonTimesA.put("27:02", "04:01 PM");
    afternoonTimesA.put("28:02", "04:00 PM");
    afternoonTimesA.put("29:02", "04:00 PM");
  }

  /**
   * The February morning series covers days 01 to 29 and falls from 05:29 AM to 05:23 AM. Writing
   * it into fajrTimes2 adds to the other months' keys and does not replace them.
   */
  public static void loadFebruaryMorningTimes() {
    fajrTimes2.put("01:02", "05:29 AM");
    fajrTimes2.put("02:02", "05:29 AM");
    fajrTimes2.put("03:02", "05:29 AM");
    fajrTimes2.put("04:02", "05:29 AM");
    fajrTimes2.put("05:02", "05:29 AM");
    fajrTimes2.put("06:02", "05:29 AM");
    fajrTimes2.put("07:02", "05:29 AM");
    fajrTimes2.put("08:02", "05:29 AM");
    fajrTimes2.put("09:02", "05:29 AM");
    fajrTimes2.put("10:02", "05:28 AM");
    fajrTimes2.put("11:02", "05:28 AM");
    fajrTimes2.put("12:02", "05:28 AM");
    fajrTimes2.put("13:02", "05:28 AM");
    fajrTimes2.put("14:02", "05:28 AM");
    fajrTimes2.put("15:02", "05:27 AM");
    fajrTimes2.put("16:02", "05:27 AM");
    fajrTimes2.put("17:02", "05:27 AM");
    fajrTimes2.put("18:02", "05:27 AM");
    fajrTimes2.put("19:02", "05:26 AM");
    fajrTimes2.put("20:02", "05:26 AM");
    fajrTimes2.put("21:02", "05:26 AM");
    fajrTimes2.put("22:02", "05:25 AM");
    fajrTimes2.put("23:02", "05:25 AM");
    fajrTimes2.put("24:02", "05:25 AM");
    fajrTimes2.put("25:02", "05:24 AM");
    fajrTimes2.put("26:02", "05:24 AM");
    fajrTimes2.put("27:02", "05:24 AM");
    fajrTimes2.put("28:02", "05:23 AM");
    fajrTimes2.put("29:02", "05:23 AM");
  }


  // Creates and fills the tables on first use.
  public static void ensureTablesLoaded() {
    // Only fajrTimes2 decides whether the full load runs. If a caller sets fajrTimes2 on its own,
    // none of the other tables are created here, and any loader that writes to a null table will
    // throw NullPointerException.
    if (fajrTimes2 == null) {
      fajrTimes2 = new java.util.HashMap<>();
      earlyMorningTimes = fajrTimes2;
      dhuhrTimes2 = new java.util.HashMap<>();
      asrTimes = new java.util.HashMap<>();
      timesK = asrTimes;
      maghribTimes2 = new java.util.HashMap<>();
      ishaTimes2 = new java.util.HashMap<>();
      timesN = ishaTimes2;
      sunriseTimes2 = new java.util.HashMap<>();
      // The six maps must exist before these loaders run, because the loaders call put on the
      // static fields directly. Running a loader while its table is still null throws
      // NullPointerException.
      loadGroupThree();
      loadAllDhuhrTimes();
      loadAllTimesGroupA();
      loadSecondBatch();
      fillAllTimesBatchTwo();
      fillAllGroupC();
    }
    // Runs only when fajrTimes2 was set but asrTimes was not, since the first block creates
    // asrTimes. It fills asrTimes alone without reloading the other tables, so the loaded tables
    // can differ depending on which fields a caller set beforehand.
    if (asrTimes == null) {
      asrTimes = new java.util.HashMap<>();
      timesK = asrTimes;
      loadAllTimesGroupA();
    }
    // Same pattern as the asrTimes check: rebuilds only ishaTimes2 when it is still null after the
    // first block. A table already created stays as it is and is never cleared, so repeated calls
    // do not reload data.
    if (ishaTimes2 == null) {
      ishaTimes2 = new java.util.HashMap<>();
      timesN = ishaTimes2;
      fillAllTimesBatchTwo();
    }
  }

  /**
   * The calls run in calendar order, January to December, one per month. Each one writes only keys
   * for its own month, so the order does not change the result, but all the maps involved must
   * exist before this is called.
   */
  public static void loadAllTimesA() {
    loadIshaJanuary();
    fillEveningFixedLate();
    fillIshaMarch2();
    loadAprilNightTimes();
    fillIshaMay();
    fillIshaJune2();
    loadIshaJuly();
    fillEveningFixedA();
    loadIshaSeptember();
    loadIshaOctober();
    loadIshaNovember();
    fillEveningFixedMid();
  }

  /**
   * This is the evening counterpart of loadAllTimesA, also in January-to-December order. Its April
   * step is loadAprilEveningTimes, which needs eveningTimesB to be non-null.
   */
  public static void loadAllTimesB() {
    loadMaghribJanuary();
    fillEveningLate();
    fillSunsetMarch();
    loadAprilEveningTimes();
    fillSunsetMay();
    fillSunsetJune();
    loadMaghribJuly();
    fillEveningB();
    loadMaghribSeptember();
    loadMaghribOctober();
    loadMaghribNovember();
    fillEveningMid();
  }

/**
 * Static time tables keyed by "dd:MM", with times as "hh:mm AM/PM".
 */
    public static Map firstTimesA;
    public static Map secondTimesA;
    public static Map thirdTimesA;
    public static Map fourthTimesA;
    public static Map fifthTimesA;
    public static Map fixedEveningTimes;
    public static Map sixthTimesA;
    public static Map earlyMorningTimes;
    public static Map firstTimesB;
    public static Map secondTimesB;
    public static Map earlyAfternoonTimes;
    public static Map extraTimesB;
    public static Map fourthTimesB;
    public static Map eveningTimes;
    public static Map sixthTimesB;

    // Creates and fills the first set of tables once; recreates single tables that were cleared.
    public static void initGroupA() {
        // Only firstTimesA is tested, so the six maps below are created and loaded together
        // exactly once. Re-entry after that skips the block, and the loaders run again only
        // through the two single-table checks further down.
        if (fajrTimes == null) {
            // The maps are assigned before any loader runs, so a loader that writes to one of
            // these fields finds a fresh, empty HashMap and not null.
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            baseDates = dhuhrTimes;
            afternoonTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            iqamaTimes = maghribTimes;
            duskTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            imsakTimes = sunriseTimes;
            // The loaders run in this fixed order. HashMap.put keeps the last value written for a
            // key, so if two loaders write the same "dd:MM" key, the later call decides the stored
            // time.
            loadAllFajrTimes();
            loadAllTimesGroupB();
            loadTablesB();
            fillAllTimesBatchThree();
            fillTablesSetB();
            populateAll();
        }
        // This recovers thirdTimesA on its own if it was set back to null after the first load.
        // Only loadTablesB is re-run, and the other five tables keep their contents.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            // loadTablesB runs again here. Any other tables it also writes get the same keys put
            // again, and each put replaces the old value.
            loadTablesB();
        }
        // This is the same single-table recovery for fifthTimesA, which is refilled by
        // fillTablesSetB alone.
        if (duskTimes == null) {
            duskTimes = new HashMap<>();
            fillTablesSetB();
        }
    }

    /**
     * This fills January ("dd:01") in lateAfternoonTimes, with keys "01:01" to "31:01".
     * lateAfternoonTimes must already be non-null, because this method never creates it, and
     * calling put on a null field throws NullPointerException. Calling it twice is harmless, since
     * each put writes the same value over the same key.
     */
    public static void fillAfternoonA() {
        Map lateAfternoonTimes = aprilTimesA;
        // Keys are day first and then month, both two digits with zero padding. "01:01" is 1
        // January, and a lookup with "1:1" or "01/01" finds nothing and gets null.
        lateAfternoonTimes.put("01:01", "04:40 PM");
        lateAfternoonTimes.put("02:01", "04:40 PM");
        lateAfternoonTimes.put("03:01", "04:41 PM");
        lateAfternoonTimes.put("04:01", "04:41 PM");
        lateAfternoonTimes.put("05:01", "04:42 PM");
        lateAfternoonTimes.put("06:01", "04:42 PM");
        lateAfternoonTimes.put("07:01", "04:43 PM");
        lateAfternoonTimes.put("08:01", "04:44 PM");
        lateAfternoonTimes.put("09:01", "04:44 PM");
        lateAfternoonTimes.put("10:01", "04:45 PM");
        lateAfternoonTimes.put("11:01", "04:45 PM");
        lateAfternoonTimes.put("12:01", "04:46 PM");
        lateAfternoonTimes.put("13:01", "04:46 PM");
        lateAfternoonTimes.put("14:01", "04:47 PM");
        lateAfternoonTimes.put("15:01", "04:47 PM");
        lateAfternoonTimes.put("16:01", "04:48 PM");
        lateAfternoonTimes.put("17:01", "04:48 PM");
        lateAfternoonTimes.put("18:01", "04:49 PM");
        lateAfternoonTimes.put("19:01", "04:49 PM");
        lateAfternoonTimes.put("20:01", "04:50 PM");
        lateAfternoonTimes.put("21:01", "04:50 PM");
        lateAfternoonTimes.put("22:01", "04:51 PM");
        lateAfternoonTimes.put("23:01", "04:51 PM");
        lateAfternoonTimes.put("24:01", "04:52 PM");
        lateAfternoonTimes.put("25:01", "04:52 PM");
        lateAfternoonTimes.put("26:01", "04:52 PM");
        lateAfternoonTimes.put("27:01", "04:53 PM");
        lateAfternoonTimes.put("28:01", "04:53 PM");
        lateAfternoonTimes.put("29:01", "04:54 PM");
        lateAfternoonTimes.put("30:01", "04:54 PM");
        lateAfternoonTimes.put("31:01", "04:54 PM");
    }

    /**
     * This fills January in earlyAfternoonTimes with all 31 days. earlyAfternoonTimes is created
     * in initGroupB, so initGroupB has to run before this method, or the first put throws
     * NullPointerException.
     */
    public static void fillEarlyAfternoonB() {
        earlyAfternoonTimes.put("01:01", "03:48 PM");
        earlyAfternoonTimes.put("02:01", "03:49 PM");
        earlyAfternoonTimes.put("03:01", "03:50 PM");
        earlyAfternoonTimes.put("04:01", "03:50 PM");
        earlyAfternoonTimes.put("05:01", "03:51 PM");
        earlyAfternoonTimes.put("06:01", "03:51 PM");
        earlyAfternoonTimes.put("07:01", "03:52 PM");
        earlyAfternoonTimes.put("08:01", "03:52 PM");
        earlyAfternoonTimes.put("09:01", "03:53 PM");
        earlyAfternoonTimes.put("10:01", "03:53 PM");
        earlyAfternoonTimes.put("11:01", "03:53 PM");
        earlyAfternoonTimes.put("12:01", "03:54 PM");
        earlyAfternoonTimes.put("13:01", "03:54 PM");
        earlyAfternoonTimes.put("14:01", "03:55 PM");
        earlyAfternoonTimes.put("15:01", "03:55 PM");
        earlyAfternoonTimes.put("16:01", "03:56 PM");
        earlyAfternoonTimes.put("17:01", "03:56 PM");
        earlyAfternoonTimes.put("18:01", "03:57 PM");
        earlyAfternoonTimes.put("19:01", "03:57 PM");
        earlyAfternoonTimes.put("20:01", "03:57 PM");
        earlyAfternoonTimes.put("21:01", "03:58 PM");
        earlyAfternoonTimes.put("22:01", "03:58 PM");
        earlyAfternoonTimes.put("23:01", "03:58 PM");
        earlyAfternoonTimes.put("24:01", "03:59 PM");
        earlyAfternoonTimes.put("25:01", "03:59 PM");
        earlyAfternoonTimes.put("26:01", "03:59 PM");
        earlyAfternoonTimes.put("27:01", "04:00 PM");
        earlyAfternoonTimes.put("28:01", "04:00 PM");
        earlyAfternoonTimes.put("29:01", "04:00 PM");
        earlyAfternoonTimes.put("30:01", "04:01 PM");
        earlyAfternoonTimes.put("31:01", "04:01 PM");
    }

    /**
     * This fills January in earlyMorningTimes, 31 entries, all "AM". earlyMorningTimes has to be
     * non-null before the call, because nothing shown here assigns it.
     */
    public static void fillEarlyMorningA() {
        earlyMorningTimes.put("01:01", "05:21 AM");
        earlyMorningTimes.put("02:01", "05:22 AM");
        earlyMorningTimes.put("03:01", "05:22 AM");
        earlyMorningTimes.put("04:01", "05:23 AM");
        earlyMorningTimes.put("05:01", "05:23 AM");
        earlyMorningTimes.put("06:01", "05:24 AM");
        earlyMorningTimes.put("07:01", "05:24 AM");
        earlyMorningTimes.put("08:01", "05:24 AM");
        earlyMorningTimes.put("09:01", "05:25 AM");
        earlyMorningTimes.put("10:01", "05:25 AM");
        earlyMorningTimes.put("11:01", "05:25 AM");
        earlyMorningTimes.put("12:01", "05:26 AM");
        earlyMorningTimes.put("13:01", "05:26 AM");
        earlyMorningTimes.put("14:01", "05:26 AM");
        earlyMorningTimes.put("15:01", "05:27 AM");
        earlyMorningTimes.put("16:01", "05:27 AM");
        earlyMorningTimes.put("17:01", "05:27 AM");
        earlyMorningTimes.put("18:01", "05:27 AM");
        earlyMorningTimes.put("19:01", "05:28 AM");
        earlyMorningTimes.put("20:01", "05:28 AM");
        earlyMorningTimes.put("21:01", "05:28 AM");
        earlyMorningTimes.put("22:01", "05:28 AM");
        earlyMorningTimes.put("23:01", "05:28 AM");
        earlyMorningTimes.put("24:01", "05:28 AM");
        earlyMorningTimes.put("25:01", "05:29 AM");
        earlyMorningTimes.put("26:01", "05:29 AM");
        earlyMorningTimes.put("27:01", "05:29 AM");
        earlyMorningTimes.put("28:01", "05:29 AM");
        earlyMorningTimes.put("29:01", "05:29 AM");
        earlyMorningTimes.put("30:01", "05:29 AM");
        earlyMorningTimes.put("31:01", "05:29 AM");
    }


    /**
     * This fills August ("dd:08") in fixedEveningTimes with the same "08:00 PM" for every day from
     * 1 to 31. fixedEveningTimes must be non-null before the call.
     */
    public static void fillEveningFixedA() {
        fixedEveningTimes.put("01:08", "08:00 PM");
        fixedEveningTimes.put("02:08", "08:00 PM");
        fixedEveningTimes.put("03:08", "08:00 PM");
        fixedEveningTimes.put("04:08", "08:00 PM");
        fixedEveningTimes.put("05:08", "08:00 PM");
        fixedEveningTimes.put("06:08", "08:00 PM");
        fixedEveningTimes.put("07:08", "08:00 PM");
        fixedEveningTimes.put("08:08", "08:00 PM");
        fixedEveningTimes.put("09:08", "08:00 PM");
        fixedEveningTimes.put("10:08", "08:00 PM");
        fixedEveningTimes.put("11:08", "08:00 PM");
        fixedEveningTimes.put("12:08", "08:00 PM");
        fixedEveningTimes.put("13:08", "08:00 PM");
        fixedEveningTimes.put("14:08", "08:00 PM");
        fixedEveningTimes.put("15:08", "08:00 PM");
        fixedEveningTimes.put("16:08", "08:00 PM");
        fixedEveningTimes.put("17:08", "08:00 PM");
        fixedEveningTimes.put("18:08", "08:00 PM");
        fixedEveningTimes.put("19:08", "08:00 PM");
        fixedEveningTimes.put("20:08", "08:00 PM");
        fixedEveningTimes.put("21:08", "08:00 PM");
        fixedEveningTimes.put("22:08", "08:00 PM");
        fixedEveningTimes.put("23:08", "08:00 PM");
        fixedEveningTimes.put("24:08", "08:00 PM");
        fixedEveningTimes.put("25:08", "08:00 PM");
        fixedEveningTimes.put("26:08", "08:00 PM");
        fixedEveningTimes.put("27:08", "08:00 PM");
        fixedEveningTimes.put("28:08", "08:00 PM");
        fixedEveningTimes.put("29:08", "08:00 PM");
        fixedEveningTimes.put("30:08", "08:00 PM");
        fixedEveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * This fills August in eveningTimes. eveningTimes is created in initGroupB, and initGroupB
     * re-runs loadAllTimesB when this table alone is null.
     */
    public static void fillEveningB() {
        // Values are 12-hour strings in the form "hh:mm AM/PM", so they do not sort as times when
        // compared as text. For example, "12:05 PM" sorts before "01:00 PM" even though it is
        // earlier in the day only by chance, and "07:49 PM" sorts before "08:07 PM" only because
        // both end in PM. Parse the value before comparing or subtracting.
        eveningTimes.put("01:08", "08:07 PM");
        eveningTimes.put("02:08", "08:06 PM");
        eveningTimes.put("03:08", "08:06 PM");
        eveningTimes.put("04:08", "08:05 PM");
        eveningTimes.put("05:08", "08:05 PM");
        eveningTimes.put("06:08", "08:04 PM");
        eveningTimes.put("07:08", "08:04 PM");
        eveningTimes.put("08:08", "08:03 PM");
        eveningTimes.put("09:08", "08:03 PM");
        eveningTimes.put("10:08", "08:02 PM");
        eveningTimes.put("11:08", "08:02 PM");
        eveningTimes.put("12:08", "08:01 PM");
        eveningTimes.put("13:08", "08:01 PM");
        eveningTimes.put("14:08", "08:00 PM");
        eveningTimes.put("15:08", "08:00 PM");
        eveningTimes.put("16:08", "07:59 PM");
        eveningTimes.put("17:08", "07:58 PM");
        eveningTimes.put("18:08", "07:58 PM");
        eveningTimes.put("19:08", "07:57 PM");
        eveningTimes.put("20:08", "07:57 PM");
        eveningTimes.put("21:08", "07:56 PM");
        eveningTimes.put("22:08", "07:55 PM");
        eveningTimes.put("23:08", "07:55 PM");
        eveningTimes.put("24:08", "07:54 PM");
        eveningTimes.put("25:08", "07:53 PM");
        eveningTimes.put("26:08", "07:53 PM");
        eveningTimes.put("27:08", "07:52 PM");
        eveningTimes.put("28:08", "07:51 PM");
        eveningTimes.put("29:08", "07:51 PM");
        eveningTimes.put("30:08", "07:50 PM");
        eveningTimes.put("31:08", "07:49 PM");
    }

    // Creates and fills the second set of tables once; recreates single tables that were cleared.
    public static void initGroupB() {
        // Only firstTimesB is tested. Once it is set, this block never runs again, and the six
        // group-B maps keep whatever the loaders put into them.
        if (fajrTimes3 == null) {
            fajrTimes3 = new HashMap<>();
            secondBaseTimes = fajrTimes3;
            noonTimes = new HashMap<>();
            // earlyAfternoonTimes and eveningTimes belong to this group, so the fill methods above
            // that write to them depend on initGroupB having run first.
            afternoonTimesA = new HashMap<>();
            earlyAfternoonTimes = afternoonTimesA;
            afternoonTimesB = new HashMap<>();
            eveningTimesB = new HashMap<>();
            eveningTimes = eveningTimesB;
            sunriseTimes3 = new HashMap<>();
            // Six loaders run in a fixed order. When they write the same key into the same map,
            // the later put replaces the earlier value.
            loadAllTimesGroupC();
            loadTablesC();
            loadGroupTwo();
            fillTablesSetC();
            loadAllTimesB();
            loadAllTables();
        }
        // If earlyAfternoonTimes alone was set back to null, it is recreated and only loadGroupTwo
        // runs again. The other group-B tables are left as they are.
        if (afternoonTimesA == null) {
            afternoonTimesA = new HashMap<>();
            earlyAfternoonTimes = afternoonTimesA;
            loadGroupTwo();
        }
        // The same single-table recovery applies to eveningTimes, which is refilled by
        // loadAllTimesB alone.
        if (eveningTimesB == null) {
            eveningTimesB = new HashMap<>();
            eveningTimes = eveningTimesB;
            loadAllTimesB();
        }
    }

    /**
     * This fills July ("dd:07") in lateAfternoonTimes. The method name does not match the month in
     * the keys, so go by the keys.
     */
    public static void fillLateAfternoonMid() {
        Map lateAfternoonTimes = aprilTimesA;
        // The value stays at "05:05 PM" or "05:06 PM" for most of the month. Repeated values are
        // expected and are not duplicate keys.
        lateAfternoonTimes.put("01:07", "05:05 PM");
        lateAfternoonTimes.put("02:07", "05:05 PM");
        lateAfternoonTimes.put("03:07", "05:05 PM");
        lateAfternoonTimes.put("04:07", "05:05 PM");
        lateAfternoonTimes.put("05:07", "05:05 PM");
        lateAfternoonTimes.put("06:07", "05:05 PM");
        lateAfternoonTimes.put("07:07", "05:05 PM");
        lateAfternoonTimes.put("08:07", "05:06 PM");
        lateAfternoonTimes.put("09:07", "05:06 PM");
        lateAfternoonTimes.put("10:07", "05:06 PM");
        lateAfternoonTimes.put("11:07", "05:06 PM");
        lateAfternoonTimes.put("12:07", "05:06 PM");
        lateAfternoonTimes.put("13:07", "05:06 PM");
        lateAfternoonTimes.put("14:07", "05:06 PM");
        lateAfternoonTimes.put("15:07", "05:05 PM");
        lateAfternoonTimes.put("16:07", "05:05 PM");
        lateAfternoonTimes.put("17:07", "05:05 PM");
        lateAfternoonTimes.put("18:07", "05:05 PM");
        lateAfternoonTimes.put("19:07", "05:05 PM");
        lateAfternoonTimes.put("20:07", "05:05 PM");
        lateAfternoonTimes.put("21:07", "05:05 PM");
        lateAfternoonTimes.put("22:07", "05:05 PM");
        lateAfternoonTimes.put("23:07", "05:04 PM");
        lateAfternoonTimes.put("24:07", "05:04 PM");
        lateAfternoonTimes.put("25:07", "05:04 PM");
        lateAfternoonTimes.put("26:07", "05:04 PM");
        lateAfternoonTimes.put("27:07", "05:04 PM");
        lateAfternoonTimes.put("28:07", "05:03 PM");
        lateAfternoonTimes.put("29:07", "05:03 PM");
        lateAfternoonTimes.put("30:07", "05:03 PM");
        lateAfternoonTimes.put("31:07", "05:02 PM");
    }

    /**
     * This fills July in earlyAfternoonTimes, with 31 days, keys "01:07" to "31:07". It needs
     * earlyAfternoonTimes to be non-null.
     */
    public static void fillEarlyAfternoonMid() {
        earlyAfternoonTimes.put("01:07", "03:58 PM");
        earlyAfternoonTimes.put("02:07", "03:58 PM");
        earlyAfternoonTimes.put("03:07", "03:58 PM");
        earlyAfternoonTimes.put("04:07", "03:58 PM");
        earlyAfternoonTimes.put("05:07", "03:58 PM");
        earlyAfternoonTimes.put("06:07", "03:58 PM");
        earlyAfternoonTimes.put("07:07", "03:58 PM");
        earlyAfternoonTimes.put("08:07", "03:58 PM");
        earlyAfternoonTimes.put("09:07", "03:58 PM");
        earlyAfternoonTimes.put("10:07", "03:58 PM");
        earlyAfternoonTimes.put("11:07", "03:58 PM");
        earlyAfternoonTimes.put("12:07", "03:58 PM");
        earlyAfternoonTimes.put("13:07", "03:57 PM");
        earlyAfternoonTimes.put("14:07", "03:57 PM");
        earlyAfternoonTimes.put("15:07", "03:57 PM");
        earlyAfternoonTimes.put("16:07", "03:57 PM");
        earlyAfternoonTimes.put("17:07", "03:57 PM");
        earlyAfternoonTimes.put("18:07", "03:57 PM");
        earlyAfternoonTimes.put("19:07", "03:56 PM");
        earlyAfternoonTimes.put("20:07", "03:56 PM");
        earlyAfternoonTimes.put("21:07", "03:56 PM");
        earlyAfternoonTimes.put("22:07", "03:56 PM");
        earlyAfternoonTimes.put("23:07", "03:55 PM");
        earlyAfternoonTimes.put("24:07", "03:55 PM");
        earlyAfternoonTimes.put("25:07", "03:55 PM");
        earlyAfternoonTimes.put("26:07", "03:54 PM");
        earlyAfternoonTimes.put("27:07", "03:54 PM");
        earlyAfternoonTimes.put("28:07", "03:53 PM");
        earlyAfternoonTimes.put("29:07", "03:53 PM");
        earlyAfternoonTimes.put("30:07", "03:53 PM");
        earlyAfternoonTimes.put("31:07", "03:52 PM");
    }

    /**
     * This fills July in earlyMorningTimes. It needs earlyMorningTimes to be non-null before the
     * call.
     */
    public static void fillEarlyMorningMid() {
        earlyMorningTimes.put("01:07", "04:41 AM");
        earlyMorningTimes.put("02:07", "04:41 AM");
        earlyMorningTimes.put("03:07", "04:41 AM");
        earlyMorningTimes.put("04:07", "04:41 AM");
        earlyMorningTimes.put("05:07", "04:42 AM");
        earlyMorningTimes.put("06:07", "04:42 AM");
        earlyMorningTimes.put("07:07", "04:43 AM");
        earlyMorningTimes.put("08:07", "04:43 AM");
        earlyMorningTimes.put("09:07", "04:43 AM");
        earlyMorningTimes.put("10:07", "04:44 AM");
        earlyMorningTimes.put("11:07", "04:44 AM");
        earlyMorningTimes.put("12:07", "04:44 AM");
        earlyMorningTimes.put("13:07", "04:45 AM");
        earlyMorningTimes.put("14:07", "04:45 AM");
        earlyMorningTimes.put("15:07", "04:45 AM");
        earlyMorningTimes.put("16:07", "04:46 AM");
        earlyMorningTimes.put("17:07", "04:46 AM");
        earlyMorningTimes.put("18:07", "04:46 AM");
        earlyMorningTimes.put("19:07", "04:47 AM");
        earlyMorningTimes.put("20:07", "04:47 AM");
        earlyMorningTimes.put("21:07", "04:48 AM");
        earlyMorningTimes.put("22:07", "04:48 AM");
        earlyMorningTimes.put("23:07", "04:48 AM");
        earlyMorningTimes.put("24:07", "04:49 AM");
        earlyMorningTimes.put("25:07", "04:49 AM");
        earlyMorningTimes.put("26:07", "04:49 AM");
        earlyMorningTimes.put("27:07", "04:50 AM");
        earlyMorningTimes.put("28:07", "04:50 AM");
        earlyMorningTimes.put("29:07", "04:50 AM");
        earlyMorningTimes.put("30:07", "04:51 AM");
        earlyMorningTimes.put("31:07", "04:51 AM");
    }

    /**
     * This fills December ("dd:12") in fixedEveningTimes with "08:00 PM" for all 31 days.
     */
    public static void fillEveningFixedMid() {
        fixedEveningTimes.put("01:12", "08:00 PM");
        fixedEveningTimes.put("02:12", "08:00 PM");
        fixedEveningTimes.put("03:12", "08:00 PM");
        fixedEveningTimes.put("04:12", "08:00 PM");
        fixedEveningTimes.put("05:12", "08:00 PM");
        fixedEveningTimes.put("06:12", "08:00 PM");
        fixedEveningTimes.put("07:12", "08:00 PM");
        fixedEveningTimes.put("08:12", "08:00 PM");
        fixedEveningTimes.put("09:12", "08:00 PM");
        fixedEveningTimes.put("10:12", "08:00 PM");
        fixedEveningTimes.put("11:12", "08:00 PM");
        fixedEveningTimes.put("12:12", "08:00 PM");
        fixedEveningTimes.put("13:12", "08:00 PM");
        fixedEveningTimes.put("14:12", "08:00 PM");
        fixedEveningTimes.put("15:12", "08:00 PM");
        fixedEveningTimes.put("16:12", "08:00 PM");
        fixedEveningTimes.put("17:12", "08:00 PM");
        fixedEveningTimes.put("18:12", "08:00 PM");
        fixedEveningTimes.put("19:12", "08:00 PM");
        fixedEveningTimes.put("20:12", "08:00 PM");
        fixedEveningTimes.put("21:12", "08:00 PM");
        fixedEveningTimes.put("22:12", "08:00 PM");
        fixedEveningTimes.put("23:12", "08:00 PM");
        fixedEveningTimes.put("24:12", "08:00 PM");
        fixedEveningTimes.put("25:12", "08:00 PM");
        fixedEveningTimes.put("26:12", "08:00 PM");
        fixedEveningTimes.put("27:12", "08:00 PM");
        fixedEveningTimes.put("28:12", "08:00 PM");
        fixedEveningTimes.put("29:12", "08:00 PM");
        fixedEveningTimes.put("30:12", "08:00 PM");
        fixedEveningTimes.put("31:12", "08:00 PM");
    }

    /**
     * This fills December in eveningTimes, with keys "01:12" to "31:12".
     */
    public static void fillEveningMid() {
        eveningTimes.put("01:12", "07:16 PM");
        eveningTimes.put("02:12", "07:17 PM");
        eveningTimes.put("03:12", "07:17 PM");
        eveningTimes.put("04:12", "07:17 PM");
        eveningTimes.put("05:12", "07:18 PM");
        eveningTimes.put("06:12", "07:18 PM");
        eveningTimes.put("07:12", "07:18 PM");
        eveningTimes.put("08:12", "07:19 PM");
        eveningTimes.put("09:12", "07:19 PM");
        eveningTimes.put("10:12", "07:20 PM");
        eveningTimes.put("11:12", "07:20 PM");
        eveningTimes.put("12:12", "07:20 PM");
        eveningTimes.put("13:12", "07:21 PM");
        eveningTimes.put("14:12", "07:21 PM");
        eveningTimes.put("15:12", "07:22 PM");
        eveningTimes.put("16:12", "07:22 PM");
        eveningTimes.put("17:12", "07:23 PM");
        eveningTimes.put("18:12", "07:23 PM");
        eveningTimes.put("19:12", "07:24 PM");
        eveningTimes.put("20:12", "07:24 PM");
        eveningTimes.put("21:12", "07:25 PM");
        eveningTimes.put("22:12", "07:25 PM");
        eveningTimes.put("23:12", "07:26 PM");
        eveningTimes.put("24:12", "07:26 PM");
        eveningTimes.put("25:12", "07:27 PM");
        eveningTimes.put("26:12", "07:27 PM");
        eveningTimes.put("27:12", "07:28 PM");
        eveningTimes.put("28:12", "07:28 PM");
        eveningTimes.put("29:12", "07:29 PM");
        eveningTimes.put("30:12", "07:29 PM");
        eveningTimes.put("31:12", "07:30 PM");
    }

    /**
     * This fills June ("dd:06") in lateAfternoonTimes. June has 30 days, so the last key is
     * "30:06", and looking up "31:06" returns null.
     */
    public static void fillLateAfternoonLate() {
        Map lateAfternoonTimes = aprilTimesA;
        lateAfternoonTimes.put("01:06", "04:58 PM");
        lateAfternoonTimes.put("02:06", "04:58 PM");
        lateAfternoonTimes.put("03:06", "04:59 PM");
        lateAfternoonTimes.put("04:06", "04:59 PM");
        lateAfternoonTimes.put("05:06", "04:59 PM");
        lateAfternoonTimes.put("06:06", "05:00 PM");
        lateAfternoonTimes.put("07:06", "05:00 PM");
        lateAfternoonTimes.put("08:06", "05:00 PM");
        lateAfternoonTimes.put("09:06", "05:00 PM");
        lateAfternoonTimes.put("10:06", "05:01 PM");
        lateAfternoonTimes.put("11:06", "05:01 PM");
        lateAfternoonTimes.put("12:06", "05:01 PM");
        lateAfternoonTimes.put("13:06", "05:01 PM");
        lateAfternoonTimes.put("14:06", "05:02 PM");
        lateAfternoonTimes.put("15:06", "05:02 PM");
        lateAfternoonTimes.put("16:06", "05:02 PM");
        lateAfternoonTimes.put("17:06", "05:02 PM");
        lateAfternoonTimes.put("18:06", "05:03 PM");
        lateAfternoonTimes.put("19:06", "05:03 PM");
        lateAfternoonTimes.put("20:06", "05:03 PM");
        lateAfternoonTimes.put("21:06", "05:03 PM");
        lateAfternoonTimes.put("22:06", "05:04 PM");
        lateAfternoonTimes.put("23:06", "05:04 PM");
        lateAfternoonTimes.put("24:06", "05:04 PM");
        lateAfternoonTimes.put("25:06", "05:04 PM");
        lateAfternoonTimes.put("26:06", "05:04 PM");
        lateAfternoonTimes.put("27:06", "05:04 PM");
        lateAfternoonTimes.put("28:06", "05:05 PM");
        lateAfternoonTimes.put("29:06", "05:05 PM");
        lateAfternoonTimes.put("30:06", "05:05 PM");
    }

    /**
     * This fills June in earlyAfternoonTimes with 30 entries, "01:06" to "30:06".
     */
    public static void fillEarlyAfternoonLate() {
        earlyAfternoonTimes.put("01:06", "03:50 PM");
        earlyAfternoonTimes.put("02:06", "03:51 PM");
        earlyAfternoonTimes.put("03:06", "03:51 PM");
        earlyAfternoonTimes.put("04:06", "03:51 PM");
        earlyAfternoonTimes.put("05:06", "03:52 PM");
        earlyAfternoonTimes.put("06:06", "03:52 PM");
        earlyAfternoonTimes.put("07:06", "03:52 PM");
        earlyAfternoonTimes.put("08:06", "03:53 PM");
        earlyAfternoonTimes.put("09:06", "03:53 PM");
        earlyAfternoonTimes.put("10:06", "03:53 PM");
        earlyAfternoonTimes.put("11:06", "03:54 PM");
        earlyAfternoonTimes.put("12:06", "03:54 PM");
        earlyAfternoonTimes.put("13:06", "03:54 PM");
        earlyAfternoonTimes.put("14:06", "03:54 PM");
        earlyAfternoonTimes.put("15:06", "03:55 PM");
        earlyAfternoonTimes.put("16:06", "03:55 PM");
        earlyAfternoonTimes.put("17:06", "03:55 PM");
        earlyAfternoonTimes.put("18:06", "03:56 PM");
        earlyAfternoonTimes.put("19:06", "03:56 PM");
        earlyAfternoonTimes.put("20:06", "03:56 PM");
        earlyAfternoonTimes.put("21:06", "03:56 PM");
        earlyAfternoonTimes.put("22:06", "03:56 PM");
        earlyAfternoonTimes.put("23:06", "03:57 PM");
        earlyAfternoonTimes.put("24:06", "03:57 PM");
        earlyAfternoonTimes.put("25:06", "03:57 PM");
        earlyAfternoonTimes.put("26:06", "03:57 PM");
        earlyAfternoonTimes.put("27:06", "03:57 PM");
        earlyAfternoonTimes.put("28:06", "03:57 PM");
        earlyAfternoonTimes.put("29:06", "03:57 PM");
        earlyAfternoonTimes.put("30:06", "03:58 PM");
    }

    /**
     * This fills June in earlyMorningTimes with 30 entries. A lookup on "31:06" finds no key and
     * returns null.
     */
    public static void fillEarlyMorningLate() {
        earlyMorningTimes.put("01:06", "04:36 AM");
        earlyMorningTimes.put("02:06", "04:36 AM");
        earlyMorningTimes.put("03:06", "04:36 AM");
        earlyMorningTimes.put("04:06", "04:36 AM");
        earlyMorningTimes.put("05:06", "04:36 AM");
        earlyMorningTimes.put("06:06", "04:36 AM");
        earlyMorningTimes.put("07:06", "04:36 AM");
        earlyMorningTimes.put("08:06", "04:36 AM");
        earlyMorningTimes.put("09:06", "04:36 AM");
        earlyMorningTimes.put("10:06", "04:36 AM");
        earlyMorningTimes.put("11:06", "04:36 AM");
        earlyMorningTimes.put("12:06", "04:36 AM");
        earlyMorningTimes.put("13:06", "04:36 AM");
        earlyMorningTimes.put("14:06", "04:36 AM");
        earlyMorningTimes.put("15:06", "04:37 AM");
        earlyMorningTimes.put("16:06", "04:37 AM");
        earlyMorningTimes.put("17:06", "04:37 AM");
        earlyMorningTimes.put("18:06", "04:37 AM");
        earlyMorningTimes.put("19:06", "04:37 AM");
        earlyMorningTimes.put("20:06", "04:38 AM");
        earlyMorningTimes.put("21:06", "04:38 AM");
        earlyMorningTimes.put("22:06", "04:38 AM");
        earlyMorningTimes.put("23:06", "04:38 AM");
        earlyMorningTimes.put("24:06", "04:38 AM");
        earlyMorningTimes.put("25:06", "04:39 AM");
        earlyMorningTimes.put("26:06", "04:39 AM");
        earlyMorningTimes.put("27:06", "04:39 AM");
        earlyMorningTimes.put("28:06", "04:40 AM");
        earlyMorningTimes.put("29:06", "04:40 AM");
        earlyMorningTimes.put("30:06", "04:40 AM");
    }

    /**
     * This fills February ("dd:02") in fixedEveningTimes, with 29 keys up to "29:02".
     */
    public static void fillEveningFixedLate() {
        fixedEveningTimes.put("01:02", "08:00 PM");
        fixedEveningTimes.put("02:02", "08:00 PM");
        fixedEveningTimes.put("03:02", "08:00 PM");
        fixedEveningTimes.put("04:02", "08:00 PM");
        fixedEveningTimes.put("05:02", "08:00 PM");
        fixedEveningTimes.put("06:02", "08:00 PM");
        fixedEveningTimes.put("07:02", "08:00 PM");
        fixedEveningTimes.put("08:02", "08:00 PM");
        fixedEveningTimes.put("09:02", "08:00 PM");
        fixedEveningTimes.put("10:02", "08:00 PM");
        fixedEveningTimes.put("11:02", "08:00 PM");
        fixedEveningTimes.put("12:02", "08:00 PM");
        fixedEveningTimes.put("13:02", "08:00 PM");
        fixedEveningTimes.put("14:02", "08:00 PM");
        fixedEveningTimes.put("15:02", "08:00 PM");
        fixedEveningTimes.put("16:02", "08:00 PM");
        fixedEveningTimes.put("17:02", "08:00 PM");
        fixedEveningTimes.put("18:02", "08:00 PM");
        fixedEveningTimes.put("19:02", "08:00 PM");
        fixedEveningTimes.put("20:02", "08:00 PM");
        fixedEveningTimes.put("21:02", "08:00 PM");
        fixedEveningTimes.put("22:02", "08:00 PM");
        fixedEveningTimes.put("23:02", "08:00 PM");
        fixedEveningTimes.put("24:02", "08:00 PM");
        fixedEveningTimes.put("25:02", "08:00 PM");
        fixedEveningTimes.put("26:02", "08:00 PM");
        fixedEveningTimes.put("27:02", "08:00 PM");
        fixedEveningTimes.put("28:02", "08:00 PM");
        // The key "29:02" is always stored. In a year without 29 February, this entry is simply
        // never looked up, and that does no harm.
        fixedEveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * This fills February in eveningTimes with 29 entries. It includes "29:02", which holds "07:47
     * PM", the same value as "28:02".
     */
    public static void fillEveningLate() {
        eveningTimes.put("01:02", "07:43 PM");
        eveningTimes.put("02:02", "07:43 PM");
        eveningTimes.put("03:02", "07:43 PM");
        eveningTimes.put("04:02", "07:44 PM");
        eveningTimes.put("05:02", "07:44 PM");
        eveningTimes.put("06:02", "07:44 PM");
        eveningTimes.put("07:02", "07:44 PM");
        eveningTimes.put("08:02", "07:45 PM");
        eveningTimes.put("09:02", "07:45 PM");
        eveningTimes.put("10:02", "07:45 PM");
        eveningTimes.put("11:02", "07:45 PM");
        eveningTimes.put("12:02", "07:45 PM");
        eveningTimes.put("13:02", "07:46 PM");
        eveningTimes.put("14:02", "07:46 PM");
        eveningTimes.put("15:02", "07:46 PM");
        eveningTimes.put("16:02", "07:46 PM");
        eveningTimes.put("17:02", "07:46 PM");
        eveningTimes.put("18:02", "07:46 PM");
        eveningTimes.put("19:02", "07:46 PM");
        eveningTimes.put("20:02", "07:47 PM");
        eveningTimes.put("21:02", "07:47 PM");
        eveningTimes.put("22:02", "07:47 PM");
        eveningTimes.put("23:02", "07:47 PM");
        eveningTimes.put("24:02", "07:47 PM");
        eveningTimes.put("25:02", "07:47 PM");
        eveningTimes.put("26:02", "07:47 PM");
        eveningTimes.put("27:02", "07:47 PM");
        eveningTimes.put("28:02", "07:47 PM");
        eveningTimes.put("29:02", "07:47 PM");
    }

    /**
     * This calls twelve per-month loaders, one for each month from January to December. Each
     * loader writes its own month's keys, so the order matters only if two loaders share a key.
     */
    public static void fillAllGroupC() {
        fillSunriseJanuary2();
        fillSunriseFebruary2();
        loadSunriseMarch();
        loadSunriseApril();
        loadSunriseMay();
        loadSunriseJune();
        fillSunriseJuly();
        loadSunriseAugust();

        // This is the September loader. It follows August and comes before months 10 to 12, so the
        // calls keep calendar order.
        populateSeptemberSunrise();
        loadSunriseMonth10();
        loadSunriseMonth11();
        loadSunriseDecember();
    }

/**
 * Static holder of per-date time tables. Each load method fills one shared map with one month,
 * keyed "DD:MM": day first, then month, both two-digit and zero-padded. For example, "05:03" is
 * the 5th of March, not the 3rd of May. Lookups must build keys in exactly this form, because
 * "5:3" or "03:05" find a different entry or none.
 */

    /**
     * Like the other maps here, this is never assigned in this class. A caller must set it to a
     * mutable map before any load method writes to it; otherwise put throws NullPointerException.
     * An unmodifiable map would throw UnsupportedOperationException instead.
     */
    /**
     * This one map holds sunrise rows for several months (April, August and December below). The
     * month part of the key keeps them apart, so loading every month into it is safe and order
     * does not matter.
     */
    /**
     * Despite its name, this map receives rows keyed for March, May and November from the sunset
     * loaders. Go by the key's month part, not the field name, when reading it.
     */
    public static Map dailyTimesA;
    public static Map dailyTimesB;

    /**
     * Writes 30 rows, "01:04" through "30:04", into sunriseTimes2. Put overwrites, so calling this
     * twice leaves the same 30 entries rather than duplicates. Values are 12-hour "hh:mm AM/PM"
     * text, so string order is not time order across AM/PM. For example, "12:05 PM" sorts after
     * "01:00 PM". Parse before comparing.
     */
    public static void loadSunriseApril()  {

        sunriseTimes2.put("01:04", "06:23 AM");
        sunriseTimes2.put("02:04", "06:22 AM");
        sunriseTimes2.put("03:04", "06:22 AM");
        sunriseTimes2.put("04:04", "06:21 AM");
        sunriseTimes2.put("05:04", "06:21 AM");
        sunriseTimes2.put("06:04", "06:20 AM");
        sunriseTimes2.put("07:04", "06:19 AM");
        sunriseTimes2.put("08:04", "06:19 AM");
        sunriseTimes2.put("09:04", "06:18 AM");
        sunriseTimes2.put("10:04", "06:18 AM");
        sunriseTimes2.put("11:04", "06:17 AM");
        sunriseTimes2.put("12:04", "06:17 AM");
        sunriseTimes2.put("13:04", "06:16 AM");
        sunriseTimes2.put("14:04", "06:15 AM");
        sunriseTimes2.put("15:04", "06:15 AM");
        sunriseTimes2.put("16:04", "06:14 AM");
        sunriseTimes2.put("17:04", "06:14 AM");
        sunriseTimes2.put("18:04", "06:13 AM");
        sunriseTimes2.put("19:04", "06:13 AM");
        sunriseTimes2.put("20:04", "06:12 AM");
        sunriseTimes2.put("21:04", "06:12 AM");
        sunriseTimes2.put("22:04", "06:11 AM");
        sunriseTimes2.put("23:04", "06:11 AM");
        sunriseTimes2.put("24:04", "06:10 AM");
        sunriseTimes2.put("25:04", "06:10 AM");
        sunriseTimes2.put("26:04", "06:09 AM");
        sunriseTimes2.put("27:04", "06:09 AM");
        sunriseTimes2.put("28:04", "06:09 AM");
        sunriseTimes2.put("29:04", "06:08 AM");
        sunriseTimes2.put("30:04", "06:08 AM");

    }

    /**
     * Fills aprilTimesA with 31 March rows, "01:03" to "31:03". The values drift from 04:59 PM
     * down to 04:53 PM. A reload replaces rather than appends.
     */
    public static void loadSunsetMarch()  {

        aprilTimesA.put("01:03", "04:59 PM");
        aprilTimesA.put("02:03", "04:59 PM");
        aprilTimesA.put("03:03", "04:59 PM");
        aprilTimesA.put("04:03", "04:59 PM");
        aprilTimesA.put("05:03", "04:58 PM");
        aprilTimesA.put("06:03", "04:58 PM");
        aprilTimesA.put("07:03", "04:58 PM");
        aprilTimesA.put("08:03", "04:58 PM");
        aprilTimesA.put("09:03", "04:58 PM");
        aprilTimesA.put("10:03", "04:58 PM");
        aprilTimesA.put("11:03", "04:58 PM");
        aprilTimesA.put("12:03", "04:58 PM");
        aprilTimesA.put("13:03", "04:57 PM");
        aprilTimesA.put("14:03", "04:57 PM");
        aprilTimesA.put("15:03", "04:57 PM");
        aprilTimesA.put("16:03", "04:57 PM");
        aprilTimesA.put("17:03", "04:57 PM");
        aprilTimesA.put("18:03", "04:56 PM");
        aprilTimesA.put("19:03", "04:56 PM");
        aprilTimesA.put("20:03", "04:56 PM");
        aprilTimesA.put("21:03", "04:56 PM");
        aprilTimesA.put("22:03", "04:55 PM");
        aprilTimesA.put("23:03", "04:55 PM");
        aprilTimesA.put("24:03", "04:55 PM");
        aprilTimesA.put("25:03", "04:55 PM");
        aprilTimesA.put("26:03", "04:54 PM");
        aprilTimesA.put("27:03", "04:54 PM");
        aprilTimesA.put("28:03", "04:54 PM");
        aprilTimesA.put("29:03", "04:54 PM");
        aprilTimesA.put("30:03", "04:53 PM");
        aprilTimesA.put("31:03", "04:53 PM");

    }

    /**
     * Fills afternoonTimesA with 31 March rows. The values fall from 04:00 PM to 03:45 PM, about
     * half a minute per day. The map also receives May and November rows, kept apart by the month
     * part of the key.
     */
    public static void loadAsrMarch()  {

        afternoonTimesA.put("01:03", "04:00 PM");
        afternoonTimesA.put("02:03", "04:00 PM");
        afternoonTimesA.put("03:03", "04:00 PM");
        afternoonTimesA.put("04:03", "03:59 PM");
        afternoonTimesA.put("05:03", "03:59 PM");
        afternoonTimesA.put("06:03", "03:59 PM");
        afternoonTimesA.put("07:03", "03:58 PM");
        afternoonTimesA.put("08:03", "03:58 PM");
        afternoonTimesA.put("09:03", "03:57 PM");
        afternoonTimesA.put("10:03", "03:57 PM");
        afternoonTimesA.put("11:03", "03:56 PM");
        afternoonTimesA.put("12:03", "03:56 PM");
        afternoonTimesA.put("13:03", "03:56 PM");
        afternoonTimesA.put("14:03", "03:55 PM");
        afternoonTimesA.put("15:03", "03:55 PM");
        afternoonTimesA.put("16:03", "03:54 PM");
        afternoonTimesA.put("17:03", "03:54 PM");
        afternoonTimesA.put("18:03", "03:53 PM");
        afternoonTimesA.put("19:03", "03:53 PM");
        afternoonTimesA.put("20:03", "03:52 PM");
        afternoonTimesA.put("21:03", "03:51 PM");
        afternoonTimesA.put("22:03", "03:51 PM");
        afternoonTimesA.put("23:03", "03:50 PM");
        afternoonTimesA.put("24:03", "03:50 PM");
        afternoonTimesA.put("25:03", "03:49 PM");
        afternoonTimesA.put("26:03", "03:48 PM");
        afternoonTimesA.put("27:03", "03:48 PM");
        afternoonTimesA.put("28:03", "03:47 PM");
        afternoonTimesA.put("29:03", "03:46 PM");
        afternoonTimesA.put("30:03", "03:46 PM");
        afternoonTimesA.put("31:03", "03:45 PM");

    }

    /**
     * Fills fajrTimes2 with 31 March rows, going from 05:23 AM to 05:05 AM. fajrTimes2 must
     * already be assigned, as noted on the field.
     */
    public static void loadFajrMarch()  {

        fajrTimes2.put("01:03", "05:23 AM");
        fajrTimes2.put("02:03", "05:22 AM");
        fajrTimes2.put("03:03", "05:22 AM");
        fajrTimes2.put("04:03", "05:21 AM");
        fajrTimes2.put("05:03", "05:21 AM");
        fajrTimes2.put("06:03", "05:20 AM");
        fajrTimes2.put("07:03", "05:20 AM");
        fajrTimes2.put("08:03", "05:19 AM");
        fajrTimes2.put("09:03", "05:19 AM");
        fajrTimes2.put("10:03", "05:18 AM");
        fajrTimes2.put("11:03", "05:18 AM");
        fajrTimes2.put("12:03", "05:17 AM");
        fajrTimes2.put("13:03", "05:16 AM");
        fajrTimes2.put("14:03", "05:16 AM");
        fajrTimes2.put("15:03", "05:15 AM");
        fajrTimes2.put("16:03", "05:15 AM");
        fajrTimes2.put("17:03", "05:14 AM");
        fajrTimes2.put("18:03", "05:13 AM");
        fajrTimes2.put("19:03", "05:13 AM");
        fajrTimes2.put("20:03", "05:12 AM");
        fajrTimes2.put("21:03", "05:12 AM");
        fajrTimes2.put("22:03", "05:11 AM");
        fajrTimes2.put("23:03", "05:10 AM");
        fajrTimes2.put("24:03", "05:10 AM");
        fajrTimes2.put("25:03", "05:09 AM");
        fajrTimes2.put("26:03", "05:08 AM");
        fajrTimes2.put("27:03", "05:08 AM");
        fajrTimes2.put("28:03", "05:07 AM");
        fajrTimes2.put("29:03", "05:06 AM");
        fajrTimes2.put("30:03", "05:06 AM");
        fajrTimes2.put("31:03", "05:05 AM");

    }

    /**
     * Every January day maps to the same fixed "08:00 PM". Entries are still written per day, so a
     * lookup by date finds a value instead of null. ishaTimes also receives the July rows below,
     * which hold the same constant.
     */
    public static void loadIshaJanuary()  {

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
     * Fills eveningTimesB with 31 January rows, rising from 07:30 PM to 07:43 PM. The July rows
     * share this map and differ only in the month part of the key.
     */
    public static void loadMaghribJanuary()  {

        eveningTimesB.put("01:01", "07:30 PM");
        eveningTimesB.put("02:01", "07:31 PM");
        eveningTimesB.put("03:01", "07:31 PM");
        eveningTimesB.put("04:01", "07:32 PM");
        eveningTimesB.put("05:01", "07:32 PM");
        eveningTimesB.put("06:01", "07:33 PM");
        eveningTimesB.put("07:01", "07:33 PM");
        eveningTimesB.put("08:01", "07:34 PM");
        eveningTimesB.put("09:01", "07:34 PM");
        eveningTimesB.put("10:01", "07:35 PM");
        eveningTimesB.put("11:01", "07:35 PM");
        eveningTimesB.put("12:01", "07:36 PM");
        eveningTimesB.put("13:01", "07:36 PM");
        eveningTimesB.put("14:01", "07:36 PM");
        eveningTimesB.put("15:01", "07:37 PM");
        eveningTimesB.put("16:01", "07:37 PM");
        eveningTimesB.put("17:01", "07:38 PM");
        eveningTimesB.put("18:01", "07:38 PM");
        eveningTimesB.put("19:01", "07:39 PM");
        eveningTimesB.put("20:01", "07:39 PM");
        eveningTimesB.put("21:01", "07:39 PM");
        eveningTimesB.put("22:01", "07:40 PM");
        eveningTimesB.put("23:01", "07:40 PM");
        eveningTimesB.put("24:01", "07:40 PM");
        eveningTimesB.put("25:01", "07:41 PM");
        eveningTimesB.put("26:01", "07:41 PM");
        eveningTimesB.put("27:01", "07:41 PM");
        eveningTimesB.put("28:01", "07:42 PM");
        eveningTimesB.put("29:01", "07:42 PM");
        eveningTimesB.put("30:01", "07:42 PM");
        eveningTimesB.put("31:01", "07:43 PM");

    }

    /**
     * Adds 31 August rows to sunriseTimes2. Because their keys end in ":08", they cannot collide
     * with the April or December rows. From the 11th on, every value is 06:16 AM.
     */
    public static void loadSunriseAugust()  {

        sunriseTimes2.put("01:08", "06:14 AM");
        sunriseTimes2.put("02:08", "06:14 AM");
        sunriseTimes2.put("03:08", "06:15 AM");
        sunriseTimes2.put("04:08", "06:15 AM");
        sunriseTimes2.put("05:08", "06:15 AM");
        sunriseTimes2.put("06:08", "06:15 AM");
        sunriseTimes2.put("07:08", "06:15 AM");
        sunriseTimes2.put("08:08", "06:15 AM");
        sunriseTimes2.put("09:08", "06:15 AM");
        sunriseTimes2.put("10:08", "06:15 AM");
        sunriseTimes2.put("11:08", "06:16 AM");
        sunriseTimes2.put("12:08", "06:16 AM");
        sunriseTimes2.put("13:08", "06:16 AM");
        sunriseTimes2.put("14:08", "06:16 AM");
        sunriseTimes2.put("15:08", "06:16 AM");
        sunriseTimes2.put("16:08", "06:16 AM");
        sunriseTimes2.put("17:08", "06:16 AM");
        sunriseTimes2.put("18:08", "06:16 AM");
        sunriseTimes2.put("19:08", "06:16 AM");
        sunriseTimes2.put("20:08", "06:16 AM");
        sunriseTimes2.put("21:08", "06:16 AM");
        sunriseTimes2.put("22:08", "06:16 AM");
        sunriseTimes2.put("23:08", "06:16 AM");
        sunriseTimes2.put("24:08", "06:16 AM");
        sunriseTimes2.put("25:08", "06:16 AM");
        sunriseTimes2.put("26:08", "06:16 AM");
        sunriseTimes2.put("27:08", "06:16 AM");
        sunriseTimes2.put("28:08", "06:16 AM");
        sunriseTimes2.put("29:08", "06:16 AM");
        sunriseTimes2.put("30:08", "06:16 AM");
        sunriseTimes2.put("31:08", "06:16 AM");

    }

    /**
     * Adds 31 May rows ("..:05") to aprilTimesA, rising from 04:50 PM to 04:58 PM. The March and
     * November rows already in the map are left intact.
     */
    public static void loadSunsetMay()  {

        aprilTimesA.put("01:05", "04:50 PM");
        aprilTimesA.put("02:05", "04:50 PM");
        aprilTimesA.put("03:05", "04:50 PM");
        aprilTimesA.put("04:05", "04:51 PM");
        aprilTimesA.put("05:05", "04:51 PM");
        aprilTimesA.put("06:05", "04:51 PM");
        aprilTimesA.put("07:05", "04:51 PM");
        aprilTimesA.put("08:05", "04:52 PM");
        aprilTimesA.put("09:05", "04:52 PM");
        aprilTimesA.put("10:05", "04:52 PM");
        aprilTimesA.put("11:05", "04:52 PM");
        aprilTimesA.put("12:05", "04:53 PM");
        aprilTimesA.put("13:05", "04:53 PM");
        aprilTimesA.put("14:05", "04:53 PM");
        aprilTimesA.put("15:05", "04:53 PM");
        aprilTimesA.put("16:05", "04:54 PM");
        aprilTimesA.put("17:05", "04:54 PM");
        aprilTimesA.put("18:05", "04:54 PM");
        aprilTimesA.put("19:05", "04:54 PM");
        aprilTimesA.put("20:05", "04:55 PM");
        aprilTimesA.put("21:05", "04:55 PM");
        aprilTimesA.put("22:05", "04:55 PM");
        aprilTimesA.put("23:05", "04:56 PM");
        aprilTimesA.put("24:05", "04:56 PM");
        aprilTimesA.put("25:05", "04:56 PM");
        aprilTimesA.put("26:05", "04:56 PM");
        aprilTimesA.put("27:05", "04:57 PM");
        aprilTimesA.put("28:05", "04:57 PM");
        aprilTimesA.put("29:05", "04:57 PM");
        aprilTimesA.put("30:05", "04:58 PM");
        aprilTimesA.put("31:05", "04:58 PM");

    }

    /**
     * Adds 31 May rows to afternoonTimesA, rising from 03:37 PM to 03:50 PM. Together with March
     * and November, this map then holds 92 keys if all three loaders run (31 + 31 + 30).
     */
    public static void loadAsrMay()  {

        afternoonTimesA.put("01:05", "03:37 PM");
        afternoonTimesA.put("02:05", "03:38 PM");
        afternoonTimesA.put("03:05", "03:38 PM");
        afternoonTimesA.put("04:05", "03:39 PM");
        afternoonTimesA.put("05:05", "03:39 PM");
        afternoonTimesA.put("06:05", "03:40 PM");
        afternoonTimesA.put("07:05", "03:40 PM");
        afternoonTimesA.put("08:05", "03:40 PM");
        afternoonTimesA.put("09:05", "03:41 PM");
        afternoonTimesA.put("10:05", "03:41 PM");
        afternoonTimesA.put("11:05", "03:42 PM");
        afternoonTimesA.put("12:05", "03:42 PM");
        afternoonTimesA.put("13:05", "03:43 PM");
        afternoonTimesA.put("14:05", "03:43 PM");
        afternoonTimesA.put("15:05", "03:44 PM");
        afternoonTimesA.put("16:05", "03:44 PM");
        afternoonTimesA.put("17:05", "03:44 PM");
        afternoonTimesA.put("18:05", "03:45 PM");
        afternoonTimesA.put("19:05", "03:45 PM");
        afternoonTimesA.put("20:05", "03:46 PM");
        afternoonTimesA.put("21:05", "03:46 PM");
        afternoonTimesA.put("22:05", "03:46 PM");
        afternoonTimesA.put("23:05", "03:47 PM");
        afternoonTimesA.put("24:05", "03:47 PM");
        afternoonTimesA.put("25:05", "03:48 PM");
        afternoonTimesA.put("26:05", "03:48 PM");
        afternoonTimesA.put("27:05", "03:48 PM");
        afternoonTimesA.put("28:05", "03:49 PM");
        afternoonTimesA.put("29:05", "03:49 PM");
        afternoonTimesA.put("30:05", "03:50 PM");
        afternoonTimesA.put("31:05", "03:50 PM");

    }

    /**
     * Adds 31 May rows to fajrTimes2, from 04:46 AM to 04:36 AM. A reload overwrites each date's
     * value in place.
     */
    public static void loadFajrMay()  {

        fajrTimes2.put("01:05", "04:46 AM");
        fajrTimes2.put("02:05", "04:45 AM");
        fajrTimes2.put("03:05", "04:45 AM");
        fajrTimes2.put("04:05", "04:44 AM");
        fajrTimes2.put("05:05", "04:44 AM");
        fajrTimes2.put("06:05", "04:43 AM");
        fajrTimes2.put("07:05", "04:43 AM");
        fajrTimes2.put("08:05", "04:42 AM");
        fajrTimes2.put("09:05", "04:42 AM");
        fajrTimes2.put("10:05", "04:41 AM");
        fajrTimes2.put("11:05", "04:41 AM");
        fajrTimes2.put("12:05", "04:41 AM");
        fajrTimes2.put("13:05", "04:40 AM");
        fajrTimes2.put("14:05", "04:40 AM");
        fajrTimes2.put("15:05", "04:39 AM");
        fajrTimes2.put("16:05", "04:39 AM");
        fajrTimes2.put("17:05", "04:39 AM");
        fajrTimes2.put("18:05", "04:38 AM");
        fajrTimes2.put("19:05", "04:38 AM");
        fajrTimes2.put("20:05", "04:38 AM");
        fajrTimes2.put("21:05", "04:38 AM");
        fajrTimes2.put("22:05", "04:37 AM");
        fajrTimes2.put("23:05", "04:37 AM");
        fajrTimes2.put("24:05", "04:37 AM");
        fajrTimes2.put("25:05", "04:37 AM");
        fajrTimes2.put("26:05", "04:37 AM");
        fajrTimes2.put("27:05", "04:36 AM");
        fajrTimes2.put("28:05", "04:36 AM");
        fajrTimes2.put("29:05", "04:36 AM");
        fajrTimes2.put("30:05", "04:36 AM");
        fajrTimes2.put("31:05", "04:36 AM");

    }

    /**
     * Same constant "08:00 PM" for all 31 July days, written under ":07" keys in ishaTimes
     * alongside the January rows.
     */
    public static void loadIshaJuly()  {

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
     * Adds 31 July rows to eveningTimesB. The values stay at 08:12 PM through the 14th, then fall
     * to 08:07 PM by the 31st.
     */
    public static void loadMaghribJuly()  {

        eveningTimesB.put("01:07", "08:12 PM");
        eveningTimesB.put("02:07", "08:12 PM");
        eveningTimesB.put("03:07", "08:12 PM");
        eveningTimesB.put("04:07", "08:12 PM");
        eveningTimesB.put("05:07", "08:12 PM");
        eveningTimesB.put("06:07", "08:12 PM");
        eveningTimesB.put("07:07", "08:12 PM");
        eveningTimesB.put("08:07", "08:12 PM");
        eveningTimesB.put("09:07", "08:12 PM");
        eveningTimesB.put("10:07", "08:12 PM");
        eveningTimesB.put("11:07", "08:12 PM");
        eveningTimesB.put("12:07", "08:12 PM");
        eveningTimesB.put("13:07", "08:12 PM");
        eveningTimesB.put("14:07", "08:12 PM");
        eveningTimesB.put("15:07", "08:11 PM");
        eveningTimesB.put("16:07", "08:11 PM");
        eveningTimesB.put("17:07", "08:11 PM");
        eveningTimesB.put("18:07", "08:11 PM");
        eveningTimesB.put("19:07", "08:11 PM");
        eveningTimesB.put("20:07", "08:10 PM");
        eveningTimesB.put("21:07", "08:10 PM");
        eveningTimesB.put("22:07", "08:10 PM");
        eveningTimesB.put("23:07", "08:10 PM");
        eveningTimesB.put("24:07", "08:09 PM");
        eveningTimesB.put("25:07", "08:09 PM");
        eveningTimesB.put("26:07", "08:09 PM");
        eveningTimesB.put("27:07", "08:08 PM");
        eveningTimesB.put("28:07", "08:08 PM");
        eveningTimesB.put("29:07", "08:08 PM");
        eveningTimesB.put("30:07", "08:07 PM");
        eveningTimesB.put("31:07", "08:07 PM");

    }

    /**
     * Adds 31 December rows to sunriseTimes2, from 06:30 AM to 06:45 AM. Once April, August and
     * December are all loaded, the map holds 92 keys (30 + 31 + 31).
     */
    public static void loadSunriseDecember()  {

        sunriseTimes2.put("01:12", "06:30 AM");
        sunriseTimes2.put("02:12", "06:30 AM");
        sunriseTimes2.put("03:12", "06:31 AM");
        sunriseTimes2.put("04:12", "06:31 AM");
        sunriseTimes2.put("05:12", "06:32 AM");
        sunriseTimes2.put("06:12", "06:32 AM");
        sunriseTimes2.put("07:12", "06:33 AM");
        sunriseTimes2.put("08:12", "06:34 AM");
        sunriseTimes2.put("09:12", "06:34 AM");
        sunriseTimes2.put("10:12", "06:35 AM");
        sunriseTimes2.put("11:12", "06:35 AM");
        sunriseTimes2.put("12:12", "06:36 AM");
        sunriseTimes2.put("13:12", "06:36 AM");
        sunriseTimes2.put("14:12", "06:37 AM");
        sunriseTimes2.put("15:12", "06:37 AM");
        sunriseTimes2.put("16:12", "06:38 AM");
        sunriseTimes2.put("17:12", "06:38 AM");
        sunriseTimes2.put("18:12", "06:39 AM");
        sunriseTimes2.put("19:12", "06:39 AM");
        sunriseTimes2.put("20:12", "06:40 AM");
        sunriseTimes2.put("21:12", "06:40 AM");
        sunriseTimes2.put("22:12", "06:41 AM");
        sunriseTimes2.put("23:12", "06:41 AM");
        sunriseTimes2.put("24:12", "06:42 AM");
        sunriseTimes2.put("25:12", "06:42 AM");
        sunriseTimes2.put("26:12", "06:43 AM");
        sunriseTimes2.put("27:12", "06:43 AM");
        sunriseTimes2.put("28:12", "06:44 AM");
        sunriseTimes2.put("29:12", "06:44 AM");
        sunriseTimes2.put("30:12", "06:44 AM");
        sunriseTimes2.put("31:12", "06:45 AM");

    }

    /**
     * Writes exactly 30 rows, up to "30:11". A lookup for "31:11" therefore returns null, which
     * callers must handle. The values dip from 04:26 PM to 04:24 PM around the middle of the month
     * and return to 04:26 PM.
     */
    public static void loadSunsetNovember()  {

        aprilTimesA.put("01:11", "04:26 PM");
        aprilTimesA.put("02:11", "04:26 PM");
        aprilTimesA.put("03:11", "04:26 PM");
        aprilTimesA.put("04:11", "04:26 PM");
        aprilTimesA.put("05:11", "04:26 PM");
        aprilTimesA.put("06:11", "04:25 PM");
        aprilTimesA.put("07:11", "04:25 PM");
        aprilTimesA.put("08:11", "04:25 PM");
        aprilTimesA.put("09:11", "04:25 PM");
        aprilTimesA.put("10:11", "04:25 PM");
        aprilTimesA.put("11:11", "04:25 PM");
        aprilTimesA.put("12:11", "04:25 PM");
        aprilTimesA.put("13:11", "04:25 PM");
        aprilTimesA.put("14:11", "04:24 PM");
        aprilTimesA.put("15:11", "04:24 PM");
        aprilTimesA.put("16:11", "04:24 PM");
        aprilTimesA.put("17:11", "04:24 PM");
        aprilTimesA.put("18:11", "04:24 PM");
        aprilTimesA.put("19:11", "04:24 PM");
        aprilTimesA.put("20:11", "04:24 PM");
        aprilTimesA.put("21:11", "04:25 PM");
        aprilTimesA.put("22:11", "04:25 PM");
        aprilTimesA.put("23:11", "04:25 PM");
        aprilTimesA.put("24:11", "04:25 PM");
        aprilTimesA.put("25:11", "04:25 PM");
        aprilTimesA.put("26:11", "04:25 PM");
        aprilTimesA.put("27:11", "04:25 PM");
        aprilTimesA.put("28:11", "04:25 PM");
        aprilTimesA.put("29:11", "04:26 PM");
        aprilTimesA.put("30:11", "04:26 PM");

    }

    /**
     * Writes 30 November rows to afternoonTimesA, up to "30:11", so "31:11" is absent here as
     * well. The values hold at 03:31 PM through the 15th, then rise to 03:34 PM.
     */
    public static void loadAsrNovember()  {

        afternoonTimesA.put("01:11", "03:31 PM");
        afternoonTimesA.put("02:11", "03:31 PM");
        afternoonTimesA.put("03:11", "03:31 PM");
        afternoonTimesA.put("04:11", "03:31 PM");
        afternoonTimesA.put("05:11", "03:31 PM");
        afternoonTimesA.put("06:11", "03:31 PM");
        afternoonTimesA.put("07:11", "03:31 PM");
        afternoonTimesA.put("08:11", "03:31 PM");
        afternoonTimesA.put("09:11", "03:31 PM");
        afternoonTimesA.put("10:11", "03:31 PM");
        afternoonTimesA.put("11:11", "03:31 PM");
        afternoonTimesA.put("12:11", "03:31 PM");
        afternoonTimesA.put("13:11", "03:31 PM");
        afternoonTimesA.put("14:11", "03:31 PM");
        afternoonTimesA.put("15:11", "03:31 PM");
        afternoonTimesA.put("16:11", "03:32 PM");
        afternoonTimesA.put("17:11", "03:32 PM");
        afternoonTimesA.put("18:11", "03:32 PM");
        afternoonTimesA.put("19:11", "03:32 PM");
        afternoonTimesA.put("20:11", "03:32 PM");
        afternoonTimesA.put("21:11", "03:32 PM");
        afternoonTimesA.put("22:11", "03:32 PM");
        afternoonTimesA.put("23:11", "03:33 PM");
        afternoonTimesA.put("24:11", "03:33 PM");
        afternoonTimesA.put("25:11", "03:33 PM");
        afternoonTimesA.put("26:11", "03:33 PM");
        afternoonTimesA.put("27:11", "03:33 PM");
        afternoonTimesA.put("28:11", "03:34 PM");
        afternoonTimesA.put("29:11", "03:34 PM");
        afternoonTimesA.put("30:11", "03:34 PM");

    }


/**
 * Holds prayer and sun times as static lookup tables. Each map is keyed by a day-first "DD:MM"
 * string, for example "05:11" is the 5th of November, and each value is a 12-hour "hh:mm AM" or
 * "hh:mm PM" string. The class is abstract and has no instance state, so it is used only through
 * its static members.
 */

    /**
     * The maps are raw types, not initialised here, and shared across the program. Each one must
     * be assigned a Map before any fill method that writes to it runs, or the first put throws
     * NullPointerException. Because the maps are raw, any object can be put in or read out, and
     * callers cast lookups to String themselves.
     */

    /**
     * Writes the 30 November keys, "01:11" to "30:11", into fajrTimes2. Each month uses its own
     * "MM" suffix, so this never overwrites another month's entries and the fill methods can run
     * in any order. Calling it twice only replaces values with the same ones. No "31:11" key is
     * written, so a lookup for it returns null.
     */
    public static void fillFajrNovember3() {
    	// Both day and month are zero-padded to two digits. A lookup key such as "1:11" or
    	// "01:11:2024" will not match and returns null.
    	fajrTimes2.put("01:11", "04:58 AM");
    	fajrTimes2.put("02:11", "04:58 AM");
    	fajrTimes2.put("03:11", "04:58 AM");
    	fajrTimes2.put("04:11", "04:58 AM");
    	fajrTimes2.put("05:11", "04:58 AM");
    	fajrTimes2.put("06:11", "04:59 AM");
    	fajrTimes2.put("07:11", "04:59 AM");
    	fajrTimes2.put("08:11", "04:59 AM");
    	fajrTimes2.put("09:11", "04:59 AM");
    	fajrTimes2.put("10:11", "04:59 AM");
    	fajrTimes2.put("11:11", "05:00 AM");
    	fajrTimes2.put("12:11", "05:00 AM");
    	fajrTimes2.put("13:11", "05:00 AM");
    	fajrTimes2.put("14:11", "05:01 AM");
    	fajrTimes2.put("15:11", "05:01 AM");
    	fajrTimes2.put("16:11", "05:01 AM");
    	fajrTimes2.put("17:11", "05:01 AM");
    	fajrTimes2.put("18:11", "05:02 AM");
    	fajrTimes2.put("19:11", "05:02 AM");
    	fajrTimes2.put("20:11", "05:02 AM");
    	fajrTimes2.put("21:11", "05:03 AM");
    	fajrTimes2.put("22:11", "05:03 AM");
    	fajrTimes2.put("23:11", "05:03 AM");
    	fajrTimes2.put("24:11", "05:04 AM");
    	fajrTimes2.put("25:11", "05:04 AM");
    	fajrTimes2.put("26:11", "05:05 AM");
    	fajrTimes2.put("27:11", "05:05 AM");
    	fajrTimes2.put("28:11", "05:05 AM");
    	fajrTimes2.put("29:11", "05:06 AM");
    	fajrTimes2.put("30:11", "05:06 AM");
     
    }
    /**
     * Stores the same "08:00 PM" value for every June day in ishaTimes. Any change to one day has
     * to be made to that day's key only, because no other code here derives one day from another.
     */
    public static void fillIshaJune2() {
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
     * June entries in eveningTimesB run from "08:05 PM" to "08:12 PM". They never decrease from
     * one day to the next, so a step backwards when editing is a data slip rather than a rule of
     * the table.
     */
    public static void fillSunsetJune() {
    	eveningTimesB.put("01:06", "08:05 PM");
    	eveningTimesB.put("02:06", "08:05 PM");
    	eveningTimesB.put("03:06", "08:05 PM");
    	eveningTimesB.put("04:06", "08:06 PM");
    	eveningTimesB.put("05:06", "08:06 PM");
    	eveningTimesB.put("06:06", "08:06 PM");
    	eveningTimesB.put("07:06", "08:07 PM");
    	eveningTimesB.put("08:06", "08:07 PM");
    	eveningTimesB.put("09:06", "08:07 PM");
    	eveningTimesB.put("10:06", "08:08 PM");
    	eveningTimesB.put("11:06", "08:08 PM");
    	eveningTimesB.put("12:06", "08:08 PM");
    	eveningTimesB.put("13:06", "08:09 PM");
    	eveningTimesB.put("14:06", "08:09 PM");
    	eveningTimesB.put("15:06", "08:09 PM");
    	eveningTimesB.put("16:06", "08:09 PM");
    	eveningTimesB.put("17:06", "08:10 PM");
    	eveningTimesB.put("18:06", "08:10 PM");
    	eveningTimesB.put("19:06", "08:10 PM");
    	eveningTimesB.put("20:06", "08:10 PM");
    	eveningTimesB.put("21:06", "08:11 PM");
    	eveningTimesB.put("22:06", "08:11 PM");
    	eveningTimesB.put("23:06", "08:11 PM");
    	eveningTimesB.put("24:06", "08:11 PM");
    	eveningTimesB.put("25:06", "08:11 PM");
    	eveningTimesB.put("26:06", "08:11 PM");
    	eveningTimesB.put("27:06", "08:12 PM");
    	eveningTimesB.put("28:06", "08:12 PM");
    	eveningTimesB.put("29:06", "08:12 PM");
    	eveningTimesB.put("30:06", "08:12 PM");
    }
    
    /**
     * Writes February keys up to "29:02", so a leap-day lookup finds "06:41 AM". In other years
     * that key is simply never asked for.
     */
    public static void fillSunriseFebruary2() {
    	// Values are strings and not parsed times. Comparing them as text orders them correctly
    	// only within the same AM or PM half, because "12:xx" sorts after "01:xx" as text.
    	sunriseTimes2.put("01:02", "06:50 AM");
    	sunriseTimes2.put("02:02", "06:50 AM");
    	sunriseTimes2.put("03:02", "06:50 AM");
    	sunriseTimes2.put("04:02", "06:50 AM");
    	sunriseTimes2.put("05:02", "06:49 AM");
    	sunriseTimes2.put("06:02", "06:49 AM");
    	sunriseTimes2.put("07:02", "06:49 AM");
    	sunriseTimes2.put("08:02", "06:49 AM");
    	sunriseTimes2.put("09:02", "06:49 AM");
    	sunriseTimes2.put("10:02", "06:48 AM");
    	sunriseTimes2.put("11:02", "06:48 AM");
    	sunriseTimes2.put("12:02", "06:48 AM");
    	sunriseTimes2.put("13:02", "06:48 AM");
    	sunriseTimes2.put("14:02", "06:47 AM");
    	sunriseTimes2.put("15:02", "06:47 AM");
    	sunriseTimes2.put("16:02", "06:47 AM");
    	sunriseTimes2.put("17:02", "06:46 AM");
    	sunriseTimes2.put("18:02", "06:46 AM");
    	sunriseTimes2.put("19:02", "06:46 AM");
    	sunriseTimes2.put("20:02", "06:45 AM");
    	sunriseTimes2.put("21:02", "06:45 AM");
    	sunriseTimes2.put("22:02", "06:44 AM");
    	sunriseTimes2.put("23:02", "06:44 AM");
    	sunriseTimes2.put("24:02", "06:44 AM");
    	sunriseTimes2.put("25:02", "06:43 AM");
    	sunriseTimes2.put("26:02", "06:43 AM");
    	sunriseTimes2.put("27:02", "06:42 AM");
    	sunriseTimes2.put("28:02", "06:42 AM");
    	sunriseTimes2.put("29:02", "06:41 AM");
    }

    /**
     * Fills aprilTimesA with October keys ("01:10" to "31:10"), despite the field name. A caller
     * reading October late-afternoon times must use aprilTimesA and not afternoonTimesA.
     */
    public static void fillLateAfternoonOctober() {      
        // These times fall by about a minute every two to three days. For example, "04:38 PM" on
        // the 1st becomes "04:27 PM" by the 28th.
        aprilTimesA.put("01:10", "04:38 PM");
        aprilTimesA.put("02:10", "04:37 PM");
        aprilTimesA.put("03:10", "04:37 PM");
        aprilTimesA.put("04:10", "04:36 PM");
        aprilTimesA.put("05:10", "04:36 PM");
        aprilTimesA.put("06:10", "04:36 PM");
        aprilTimesA.put("07:10", "04:35 PM");
        aprilTimesA.put("08:10", "04:35 PM");
        aprilTimesA.put("09:10", "04:34 PM");
        aprilTimesA.put("10:10", "04:34 PM");
        aprilTimesA.put("11:10", "04:33 PM");
        aprilTimesA.put("12:10", "04:33 PM");
        aprilTimesA.put("13:10", "04:33 PM");
        aprilTimesA.put("14:10", "04:32 PM");
        aprilTimesA.put("15:10", "04:32 PM");
        aprilTimesA.put("16:10", "04:31 PM");
        aprilTimesA.put("17:10", "04:31 PM");
        aprilTimesA.put("18:10", "04:31 PM");
        aprilTimesA.put("19:10", "04:30 PM");
        aprilTimesA.put("20:10", "04:30 PM");
        aprilTimesA.put("21:10", "04:30 PM");
        aprilTimesA.put("22:10", "04:29 PM");
        aprilTimesA.put("23:10", "04:29 PM");
        aprilTimesA.put("24:10", "04:29 PM");
        aprilTimesA.put("25:10", "04:28 PM");
        aprilTimesA.put("26:10", "04:28 PM");
        aprilTimesA.put("27:10", "04:28 PM");
        aprilTimesA.put("28:10", "04:27 PM");
        aprilTimesA.put("29:10", "04:27 PM");
        aprilTimesA.put("30:10", "04:27 PM");
        aprilTimesA.put("31:10", "04:27 PM");
    }
    /**
     * October keys go into afternoonTimesA. They share the "DD:10" keys used by aprilTimesA, but
     * the two maps are separate objects only if the caller assigned them that way. If both fields
     * point to the same Map, whichever fill runs last wins for each key.
     */
    public static void fillEarlyAfternoonOctober() {      
        afternoonTimesA.put("01:10", "03:36 PM");
        afternoonTimesA.put("02:10", "03:36 PM");
        afternoonTimesA.put("03:10", "03:36 PM");
        afternoonTimesA.put("04:10", "03:35 PM");
        afternoonTimesA.put("05:10", "03:35 PM");
        afternoonTimesA.put("06:10", "03:35 PM");
        afternoonTimesA.put("07:10", "03:35 PM");
        afternoonTimesA.put("08:10", "03:35 PM");
        afternoonTimesA.put("09:10", "03:35 PM");
        afternoonTimesA.put("10:10", "03:35 PM");
        afternoonTimesA.put("11:10", "03:34 PM");
        afternoonTimesA.put("12:10", "03:34 PM");
        afternoonTimesA.put("13:10", "03:34 PM");
        afternoonTimesA.put("14:10", "03:34 PM");
        afternoonTimesA.put("15:10", "03:34 PM");
        afternoonTimesA.put("16:10", "03:34 PM");
        afternoonTimesA.put("17:10", "03:33 PM");
        afternoonTimesA.put("18:10", "03:33 PM");
        afternoonTimesA.put("19:10", "03:33 PM");
        afternoonTimesA.put("20:10", "03:33 PM");
        afternoonTimesA.put("21:10", "03:33 PM");
        afternoonTimesA.put("22:10", "03:33 PM");
        afternoonTimesA.put("23:10", "03:32 PM");
        afternoonTimesA.put("24:10", "03:32 PM");
        afternoonTimesA.put("25:10", "03:32 PM");
        afternoonTimesA.put("26:10", "03:32 PM");
        afternoonTimesA.put("27:10", "03:32 PM");
        afternoonTimesA.put("28:10", "03:32 PM");
        afternoonTimesA.put("29:10", "03:32 PM");
        afternoonTimesA.put("30:10", "03:32 PM");
        afternoonTimesA.put("31:10", "03:32 PM");
    }

    
    /**
     * Writes October Fajr times into fajrTimes2 with "DD:10" keys. These sit alongside the
     * November entries without overlap, because the month part of each key differs.
     */
    public static void fillFajrOctober2() {
    	fajrTimes2.put("01:10", "04:57 AM");
    	fajrTimes2.put("02:10", "04:57 AM");
    	fajrTimes2.put("03:10", "04:57 AM");
    	fajrTimes2.put("04:10", "04:57 AM");
    	fajrTimes2.put("05:10", "04:57 AM");
    	fajrTimes2.put("06:10", "04:57 AM");
    	fajrTimes2.put("07:10", "04:57 AM");
    	fajrTimes2.put("08:10", "04:57 AM");
    	fajrTimes2.put("09:10", "04:57 AM");
    	fajrTimes2.put("10:10", "04:57 AM");
    	fajrTimes2.put("11:10", "04:57 AM");
    	fajrTimes2.put("12:10", "04:57 AM");
    	fajrTimes2.put("13:10", "04:57 AM");
    	fajrTimes2.put("14:10", "04:57 AM");
    	fajrTimes2.put("15:10", "04:57 AM");
    	fajrTimes2.put("16:10", "04:57 AM");
    	fajrTimes2.put("17:10", "04:57 AM");
    	fajrTimes2.put("18:10", "04:57 AM");
    	fajrTimes2.put("19:10", "04:57 AM");
    	fajrTimes2.put("20:10", "04:57 AM");
    	fajrTimes2.put("21:10", "04:57 AM");
    	fajrTimes2.put("22:10", "04:57 AM");
    	fajrTimes2.put("23:10", "04:57 AM");
    	fajrTimes2.put("24:10", "04:57 AM");
    	fajrTimes2.put("25:10", "04:57 AM");
    	fajrTimes2.put("26:10", "04:57 AM");
    	fajrTimes2.put("27:10", "04:57 AM");
    	fajrTimes2.put("28:10", "04:57 AM");
    	fajrTimes2.put("29:10", "04:57 AM");
    	fajrTimes2.put("30:10", "04:58 AM");
    	fajrTimes2.put("31:10", "04:58 AM");
    }

    
    /**
     * Fills every March day with "08:00 PM" in ishaTimes, including "31:03".
     */
    public static void fillIshaMarch2() {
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
     * Adds March entries to eveningTimesB. These are distinct from the June and May keys in the
     * same map, so the order of the fill calls does not matter.
     */
    public static void fillSunsetMarch() {
    	eveningTimesB.put("01:03", "07:47 PM");
    	eveningTimesB.put("02:03", "07:47 PM");
    	eveningTimesB.put("03:03", "07:47 PM");
    	eveningTimesB.put("04:03", "07:47 PM");
    	eveningTimesB.put("05:03", "07:47 PM");
    	eveningTimesB.put("06:03", "07:48 PM");
    	eveningTimesB.put("07:03", "07:48 PM");
    	eveningTimesB.put("08:03", "07:48 PM");
    	eveningTimesB.put("09:03", "07:48 PM");
    	eveningTimesB.put("10:03", "07:48 PM");
    	eveningTimesB.put("11:03", "07:48 PM");
    	eveningTimesB.put("12:03", "07:48 PM");
    	eveningTimesB.put("13:03", "07:48 PM");
    	eveningTimesB.put("14:03", "07:48 PM");
    	eveningTimesB.put("15:03", "07:48 PM");
    	eveningTimesB.put("16:03", "07:48 PM");
    	eveningTimesB.put("17:03", "07:48 PM");
    	eveningTimesB.put("18:03", "07:48 PM");
    	eveningTimesB.put("19:03", "07:48 PM");
    	eveningTimesB.put("20:03", "07:48 PM");
    	eveningTimesB.put("21:03", "07:48 PM");
    	eveningTimesB.put("22:03", "07:48 PM");
    	eveningTimesB.put("23:03", "07:48 PM");
    	eveningTimesB.put("24:03", "07:48 PM");
    	eveningTimesB.put("25:03", "07:48 PM");
    	eveningTimesB.put("26:03", "07:48 PM");
    	eveningTimesB.put("27:03", "07:48 PM");
    	eveningTimesB.put("28:03", "07:48 PM");
    	eveningTimesB.put("29:03", "07:48 PM");
    	eveningTimesB.put("30:03", "07:48 PM");
    	eveningTimesB.put("31:03", "07:49 PM");
    }

    /**
     * Adds January keys "01:01" to "31:01" to sunriseTimes2. The February fill uses the same map
     * with "DD:02" keys, so the two months coexist in one table.
     */
    public static void fillSunriseJanuary2() {
    	
    	sunriseTimes2.put("01:01", "06:45 AM");
    	sunriseTimes2.put("02:01", "06:46 AM");
    	sunriseTimes2.put("03:01", "06:46 AM");
    	sunriseTimes2.put("04:01", "06:46 AM");
    	sunriseTimes2.put("05:01", "06:47 AM");
    	sunriseTimes2.put("06:01", "06:47 AM");
    	sunriseTimes2.put("07:01", "06:47 AM");
    	sunriseTimes2.put("08:01", "06:48 AM");
    	sunriseTimes2.put("09:01", "06:48 AM");
    	sunriseTimes2.put("10:01", "06:48 AM");
    	sunriseTimes2.put("11:01", "06:48 AM");
    	sunriseTimes2.put("12:01", "06:49 AM");
    	sunriseTimes2.put("13:01", "06:49 AM");
    	sunriseTimes2.put("14:01", "06:49 AM");
    	sunriseTimes2.put("15:01", "06:49 AM");
    	sunriseTimes2.put("16:01", "06:49 AM");
    	sunriseTimes2.put("17:01", "06:50 AM");
    	sunriseTimes2.put("18:01", "06:50 AM");
    	sunriseTimes2.put("19:01", "06:50 AM");
    	sunriseTimes2.put("20:01", "06:50 AM");
    	sunriseTimes2.put("21:01", "06:50 AM");
    	sunriseTimes2.put("22:01", "06:50 AM");
    	sunriseTimes2.put("23:01", "06:50 AM");
    	sunriseTimes2.put("24:01", "06:50 AM");
    	sunriseTimes2.put("25:01", "06:50 AM");
    	sunriseTimes2.put("26:01", "06:50 AM");
    	sunriseTimes2.put("27:01", "06:50 AM");
    	sunriseTimes2.put("28:01", "06:50 AM");
    	sunriseTimes2.put("29:01", "06:50 AM");
    	sunriseTimes2.put("30:01", "06:50 AM");
    	sunriseTimes2.put("31:01", "06:50 AM");
  
    }

    /**
     * Fills aprilTimesA with September keys ("DD:09"), in the same map as the October fill.
     * September has no "31:09" entry.
     */
    public static void fillLateAfternoonSeptember() {      
        aprilTimesA.put("01:09", "04:48 PM");
        aprilTimesA.put("02:09", "04:48 PM");
        aprilTimesA.put("03:09", "04:48 PM");
        aprilTimesA.put("04:09", "04:48 PM");
        aprilTimesA.put("05:09", "04:47 PM");
        aprilTimesA.put("06:09", "04:47 PM");
        aprilTimesA.put("07:09", "04:47 PM");
        aprilTimesA.put("08:09", "04:46 PM");
        aprilTimesA.put("09:09", "04:46 PM");
        aprilTimesA.put("10:09", "04:46 PM");
        aprilTimesA.put("11:09", "04:45 PM");
        aprilTimesA.put("12:09", "04:45 PM");
        aprilTimesA.put("13:09", "04:45 PM");
        aprilTimesA.put("14:09", "04:44 PM");
        aprilTimesA.put("15:09", "04:44 PM");
        aprilTimesA.put("16:09", "04:44 PM");
        aprilTimesA.put("17:09", "04:43 PM");
        aprilTimesA.put("18:09", "04:43 PM");
        aprilTimesA.put("19:09", "04:43 PM");
        aprilTimesA.put("20:09", "04:42 PM");
        aprilTimesA.put("21:09", "04:42 PM");
        aprilTimesA.put("22:09", "04:41 PM");
        aprilTimesA.put("23:09", "04:41 PM");
        aprilTimesA.put("24:09", "04:41 PM");
        aprilTimesA.put("25:09", "04:40 PM");
        aprilTimesA.put("26:09", "04:40 PM");
        aprilTimesA.put("27:09", "04:39 PM");
        aprilTimesA.put("28:09", "04:39 PM");
        aprilTimesA.put("29:09", "04:38 PM");
        aprilTimesA.put("30:09", "04:38 PM");
    }
    /**
     * September values in afternoonTimesA rise from "03:36 PM" to "03:37 PM" and return to "03:36
     * PM". They are not monotonic, so no code should assume ordering by day.
     */
    public static void fillEarlyAfternoonSeptember() {      
        afternoonTimesA.put("01:09", "03:36 PM");
        afternoonTimesA.put("02:09", "03:36 PM");
        afternoonTimesA.put("03:09", "03:36 PM");
        afternoonTimesA.put("04:09", "03:36 PM");
        afternoonTimesA.put("05:09", "03:37 PM");
        afternoonTimesA.put("06:09", "03:37 PM");
        afternoonTimesA.put("07:09", "03:37 PM");
        afternoonTimesA.put("08:09", "03:37 PM");
        afternoonTimesA.put("09:09", "03:37 PM");
        afternoonTimesA.put("10:09", "03:37 PM");
        afternoonTimesA.put("11:09", "03:37 PM");
        afternoonTimesA.put("12:09", "03:37 PM");
        afternoonTimesA.put("13:09", "03:37 PM");
        afternoonTimesA.put("14:09", "03:37 PM");
        afternoonTimesA.put("15:09", "03:37 PM");
        afternoonTimesA.put("16:09", "03:37 PM");
        afternoonTimesA.put("17:09", "03:37 PM");
        afternoonTimesA.put("18:09", "03:37 PM");
        afternoonTimesA.put("19:09", "03:37 PM");
        afternoonTimesA.put("20:09", "03:37 PM");
        afternoonTimesA.put("21:09", "03:37 PM");
        afternoonTimesA.put("22:09", "03:37 PM");
        afternoonTimesA.put("23:09", "03:37 PM");
        afternoonTimesA.put("24:09", "03:37 PM");
        afternoonTimesA.put("25:09", "03:37 PM");
        afternoonTimesA.put("26:09", "03:36 PM");
        afternoonTimesA.put("27:09", "03:36 PM");
        afternoonTimesA.put("28:09", "03:36 PM");
        afternoonTimesA.put("29:09", "03:36 PM");
        afternoonTimesA.put("30:09", "03:36 PM");
     }

    
    
    /**
     * Thirty September keys into fajrTimes2, all "04:57 AM". "31:09" is absent and looks up as
     * null.
     */
    public static void fillFajrSeptember() {
    	fajrTimes2.put("01:09", "04:57 AM");
    	fajrTimes2.put("02:09", "04:57 AM");
    	fajrTimes2.put("03:09", "04:57 AM");
    	fajrTimes2.put("04:09", "04:57 AM");
    	fajrTimes2.put("05:09", "04:57 AM");
    	fajrTimes2.put("06:09", "04:57 AM");
    	fajrTimes2.put("07:09", "04:57 AM");
    	fajrTimes2.put("08:09", "04:57 AM");
    	fajrTimes2.put("09:09", "04:57 AM");
    	fajrTimes2.put("10:09", "04:57 AM");
    	fajrTimes2.put("11:09", "04:57 AM");
    	fajrTimes2.put("12:09", "04:57 AM");
    	fajrTimes2.put("13:09", "04:57 AM");
    	fajrTimes2.put("14:09", "04:57 AM");
    	fajrTimes2.put("15:09", "04:57 AM");
    	fajrTimes2.put("16:09", "04:57 AM");
    	fajrTimes2.put("17:09", "04:57 AM");
    	fajrTimes2.put("18:09", "04:57 AM");
    	fajrTimes2.put("19:09", "04:57 AM");
    	fajrTimes2.put("20:09", "04:57 AM");
    	fajrTimes2.put("21:09", "04:57 AM");
    	fajrTimes2.put("22:09", "04:57 AM");
    	fajrTimes2.put("23:09", "04:57 AM");
    	fajrTimes2.put("24:09", "04:57 AM");
    	fajrTimes2.put("25:09", "04:57 AM");
    	fajrTimes2.put("26:09", "04:57 AM");
    	fajrTimes2.put("27:09", "04:57 AM");
    	fajrTimes2.put("28:09", "04:57 AM");
    	fajrTimes2.put("29:09", "04:57 AM");
    	fajrTimes2.put("30:09", "04:57 AM");

    }

    
    /**
     * Stores "08:00 PM" for each of the 31 May days in ishaTimes.
     */
    public static void fillIshaMay() {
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
     * May sunset values in eveningTimesB climb from "07:54 PM" on the 1st to "08:04 PM" on the
     * 31st. The June fill continues from "08:05 PM".
     */
    public static void fillSunsetMay() {
    	eveningTimesB.put("01:05", "07:54 PM");
    	eveningTimesB.put("02:05", "07:54 PM");
    	eveningTimesB.put("03:05", "07:54 PM");
    	eveningTimesB.put("04:05", "07:55 PM");
    	eveningTimesB.put("05:05", "07:55 PM");
    	eveningTimesB.put("06:05", "07:55 PM");
    	eveningTimesB.put("07:05", "07:56 PM");
    	eveningTimesB.put("08:05", "07:56 PM");
    	eveningTimesB.put("09:05", "07:56 PM");
    	eveningTimesB.put("10:05", "07:56 PM");
    	eveningTimesB.put("11:05", "07:57 PM");
    	eveningTimesB.put("12:05", "07:57 PM");
    	eveningTimesB.put("13:05", "07:58 PM");
    	eveningTimesB.put("14:05", "07:58 PM");
    	eveningTimesB.put("15:05", "07:58 PM");
    	eveningTimesB.put("16:05", "07:59 PM");
    	eveningTimesB.put("17:05", "07:59 PM");
    	eveningTimesB.put("18:05", "07:59 PM");
    	eveningTimesB.put("19:05", "08:00 PM");
    	eveningTimesB.put("20:05", "08:00 PM");
    	eveningTimesB.put("21:05", "08:00 PM");
    	eveningTimesB.put("22:05", "08:01 PM");
    	eveningTimesB.put("23:05", "08:01 PM");
    	eveningTimesB.put("24:05", "08:02 PM");
    	eveningTimesB.put("25:05", "08:02 PM");
    	eveningTimesB.put("26:05", "08:02 PM");
    	eveningTimesB.put("27:05", "08:03 PM");
    	eveningTimesB.put("28:05", "08:03 PM");
    	eveningTimesB.put("29:05", "08:03 PM");
    	eveningTimesB.put("30:05", "08:04 PM");
    	eveningTimesB.put("31:05", "08:04 PM");
    }
    /**
     * Adds July keys to sunriseTimes2. This map also holds the January and February entries, so
     * all sunrise lookups share one map and one key format.
     */
    public static void fillSunriseJuly() {
    	sunriseTimes2.put("01:07", "06:07 AM");
    	sunriseTimes2.put("02:07", "06:07 AM");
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
    	sunriseTimes2.put("13:07", "06:10 AM");
    	sunriseTimes2.put("14:07", "06:11 AM");
    	sunriseTimes2.put("15:07", "06:11 AM");
    	sunriseTimes2.put("16:07", "06:11 AM");
    	sunriseTimes2.put("17:07", "06:11 AM");
    	sunriseTimes2.put("18:07", "06:12 AM");
    	sunriseTimes2.put("19:07", "06:12 AM");
    	sunriseTimes2.put("20:07", "06:12 AM");
    	sunriseTimes2.put("21:07", "06:12 AM");
    	sunriseTimes2.put("22:07", "06:12 AM");
    	sunriseTimes2.put("23:07", "06:13 AM");
    	sunriseTimes2.put("24:07", "06:13 AM");
    	sunriseTimes2.put("25:07", "06:13 AM");
    	sunriseTimes2.put("26:07", "06:13 AM");
    	sunriseTimes2.put("27:07", "06:13 AM");
    	sunriseTimes2.put("28:07", "06:14 AM");
    	sunriseTimes2.put("29:07", "06:14 AM");
    	sunriseTimes2.put("30:07", "06:14 AM");
    	sunriseTimes2.put("31:07", "06:14 AM");
    	
    }


// Daily time tables; each map is keyed by a "dd:MM" date and holds a time such as "06:04 PM".
    /**
     * Raw Map filled by the June, March and May Dhuhr methods. It must be assigned before any of
     * them runs, because put on a null field throws NullPointerException.
     */
    /**
     * Written by the Maghrib fill methods. Keys are zero-padded, so a lookup for 1 December must
     * use "01:12", not "1:12".
     */
    /**
     * Written by the Asr fill methods. Values are 12-hour text with AM or PM, so comparing them as
     * strings does not give time order; "12:05 PM" sorts after "03:51 PM".
     */
    /**
     * Written by the Isha fill methods. The February data includes "29:02", so leap days find an
     * entry, and other years simply never ask for that key.
     */
    /**
     * Not commented like the fields above, but it uses the same "dd:MM" keys. The Fajr fill
     * methods write it.
     */
    /**
     * Also keyed by "dd:MM". The Sunrise fill methods write it, despite its name.
     */
    public static Map secondImsakTimes;

    /**
     * Adds all 31 December days to iqamaTimes. The values move forward at most one minute per day,
     * from "06:04 PM" to "06:17 PM".
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "06:04 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:05 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:06 PM");
        maghribTimes.put("09:12", "06:06 PM");
        maghribTimes.put("10:12", "06:07 PM");
        maghribTimes.put("11:12", "06:07 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:08 PM");
        maghribTimes.put("14:12", "06:08 PM");
        maghribTimes.put("15:12", "06:09 PM");
        maghribTimes.put("16:12", "06:09 PM");
        maghribTimes.put("17:12", "06:10 PM");
        maghribTimes.put("18:12", "06:10 PM");
        maghribTimes.put("19:12", "06:11 PM");
        maghribTimes.put("20:12", "06:11 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:12 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:13 PM");
        maghribTimes.put("25:12", "06:14 PM");
        maghribTimes.put("26:12", "06:14 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:15 PM");
        maghribTimes.put("29:12", "06:16 PM");
        maghribTimes.put("30:12", "06:16 PM");
        maghribTimes.put("31:12", "06:17 PM");
    }

    /**
     * Runs one fill method per calendar month, January through December. Each put replaces any
     * earlier value for the same key, so calling this twice leaves the maps the same rather than
     * growing them. Where two fill methods write the same map and key, the later call wins.
     */
    public static void loadAllTables() {
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillMarchX();
        fillSunriseApril();
        fillFajrMay2();
        fillJuneX();
        fillJulyX();
        fillSunriseAugust();
        loadMorningSeptember();
        loadMorningOctober();
        fillFajrNovember2();
        fillSunriseDecember();
    }
/**
 * Writes June Asr into timesK for days 01 to 30. June has no 31st, so "31:06" is never added.
 */
public static void fillAsrJune() {
asrTimes.put("01:06", "03:51 PM");
asrTimes.put("02:06", "03:51 PM");
asrTimes.put("03:06", "03:52 PM");
asrTimes.put("04:06", "03:52 PM");
asrTimes.put("05:06", "03:52 PM");
asrTimes.put("06:06", "03:53 PM");
asrTimes.put("07:06", "03:53 PM");
asrTimes.put("08:06", "03:53 PM");
asrTimes.put("09:06", "03:54 PM");
asrTimes.put("10:06", "03:54 PM");
asrTimes.put("11:06", "03:54 PM");
asrTimes.put("12:06", "03:55 PM");
asrTimes.put("13:06", "03:55 PM");
asrTimes.put("14:06", "03:55 PM");
asrTimes.put("15:06", "03:56 PM");
asrTimes.put("16:06", "03:56 PM");
asrTimes.put("17:06", "03:56 PM");
asrTimes.put("18:06", "03:56 PM");
asrTimes.put("19:06", "03:57 PM");
asrTimes.put("20:06", "03:57 PM");
asrTimes.put("21:06", "03:57 PM");
asrTimes.put("22:06", "03:57 PM");
asrTimes.put("23:06", "03:57 PM");
asrTimes.put("24:06", "03:58 PM");
asrTimes.put("25:06", "03:58 PM");
asrTimes.put("26:06", "03:58 PM");
asrTimes.put("27:06", "03:58 PM");
asrTimes.put("28:06", "03:58 PM");
asrTimes.put("29:06", "03:58 PM");
asrTimes.put("30:06", "03:58 PM");
}
/**
 * Writes June Dhuhr into baseDates. The values stay within "12:27 PM" to "12:33 PM" and never go
 * down from one day to the next.
 */
public static void fillDhuhrJune() {
dhuhrTimes.put("01:06", "12:27 PM");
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
dhuhrTimes.put("16:06", "12:30 PM");
dhuhrTimes.put("17:06", "12:31 PM");
dhuhrTimes.put("18:06", "12:31 PM");
dhuhrTimes.put("19:06", "12:31 PM");
dhuhrTimes.put("20:06", "12:31 PM");
dhuhrTimes.put("21:06", "12:31 PM");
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
/**
 * Writes June Fajr into secondBaseTimes. The time is fixed at "04:35 AM" until the 13th, then
 * rises to "04:39 AM" by the 30th.
 */
public static void fillFajrJune() {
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
fajrTimes3.put("14:06", "04:36 AM");
fajrTimes3.put("15:06", "04:36 AM");
fajrTimes3.put("16:06", "04:36 AM");
fajrTimes3.put("17:06", "04:36 AM");
fajrTimes3.put("18:06", "04:36 AM");
fajrTimes3.put("19:06", "04:36 AM");
fajrTimes3.put("20:06", "04:37 AM");
fajrTimes3.put("21:06", "04:37 AM");
fajrTimes3.put("22:06", "04:37 AM");
fajrTimes3.put("23:06", "04:37 AM");
fajrTimes3.put("24:06", "04:38 AM");
fajrTimes3.put("25:06", "04:38 AM");
fajrTimes3.put("26:06", "04:38 AM");
fajrTimes3.put("27:06", "04:38 AM");
fajrTimes3.put("28:06", "04:39 AM");
fajrTimes3.put("29:06", "04:39 AM");
fajrTimes3.put("30:06", "04:39 AM");
}
/**
 * Writes February Isha into timesN, including "29:02". That gives 29 entries, with "29:02" holding
 * the same value as "28:02".
 */
public static void fillIshaFebruary() {
ishaTimes2.put("01:02", "07:44 PM");
ishaTimes2.put("02:02", "07:44 PM");
ishaTimes2.put("03:02", "07:44 PM");
ishaTimes2.put("04:02", "07:44 PM");
ishaTimes2.put("05:02", "07:45 PM");
ishaTimes2.put("06:02", "07:45 PM");
ishaTimes2.put("07:02", "07:45 PM");
ishaTimes2.put("08:02", "07:45 PM");
ishaTimes2.put("09:02", "07:46 PM");
ishaTimes2.put("10:02", "07:46 PM");
ishaTimes2.put("11:02", "07:46 PM");
ishaTimes2.put("12:02", "07:46 PM");
ishaTimes2.put("13:02", "07:46 PM");
ishaTimes2.put("14:02", "07:46 PM");
ishaTimes2.put("15:02", "07:47 PM");
ishaTimes2.put("16:02", "07:47 PM");
ishaTimes2.put("17:02", "07:47 PM");
ishaTimes2.put("18:02", "07:47 PM");
ishaTimes2.put("19:02", "07:47 PM");
ishaTimes2.put("20:02", "07:47 PM");
ishaTimes2.put("21:02", "07:47 PM");
ishaTimes2.put("22:02", "07:47 PM");
ishaTimes2.put("23:02", "07:48 PM");
ishaTimes2.put("24:02", "07:48 PM");
ishaTimes2.put("25:02", "07:48 PM");
ishaTimes2.put("26:02", "07:48 PM");
ishaTimes2.put("27:02", "07:48 PM");
ishaTimes2.put("28:02", "07:48 PM");
ishaTimes2.put("29:02", "07:48 PM");
}
/**
 * Writes February Maghrib into iqamaTimes for days 01 to 29. The 29th repeats "06:39 PM" from the
 * 28th, so a leap day gets the same time as the day before.
 */
public static void fillMaghribFebruary() {
maghribTimes.put("01:02", "06:33 PM");
maghribTimes.put("02:02", "06:33 PM");
maghribTimes.put("03:02", "06:33 PM");
maghribTimes.put("04:02", "06:34 PM");
maghribTimes.put("05:02", "06:34 PM");
maghribTimes.put("06:02", "06:34 PM");
maghribTimes.put("07:02", "06:35 PM");
maghribTimes.put("08:02", "06:35 PM");
maghribTimes.put("09:02", "06:35 PM");
maghribTimes.put("10:02", "06:36 PM");
maghribTimes.put("11:02", "06:36 PM");
maghribTimes.put("12:02", "06:36 PM");
maghribTimes.put("13:02", "06:36 PM");
maghribTimes.put("14:02", "06:37 PM");
maghribTimes.put("15:02", "06:37 PM");
maghribTimes.put("16:02", "06:37 PM");
maghribTimes.put("17:02", "06:37 PM");
maghribTimes.put("18:02", "06:37 PM");
maghribTimes.put("19:02", "06:38 PM");
maghribTimes.put("20:02", "06:38 PM");
maghribTimes.put("21:02", "06:38 PM");
maghribTimes.put("22:02", "06:38 PM");
maghribTimes.put("23:02", "06:38 PM");
maghribTimes.put("24:02", "06:39 PM");
maghribTimes.put("25:02", "06:39 PM");
maghribTimes.put("26:02", "06:39 PM");
maghribTimes.put("27:02", "06:39 PM");
maghribTimes.put("28:02", "06:39 PM");
maghribTimes.put("29:02", "06:39 PM");
}
/**
 * Writes April into secondImsakTimes, not into a sunrise-named map. The times move earlier across
 * the month, from "06:22 AM" to "06:07 AM".
 */
public static void fillSunriseApril() {
sunriseTimes3.put("01:04", "06:22 AM");
sunriseTimes3.put("02:04", "06:22 AM");
sunriseTimes3.put("03:04", "06:21 AM");
sunriseTimes3.put("04:04", "06:20 AM");
sunriseTimes3.put("05:04", "06:20 AM");
sunriseTimes3.put("06:04", "06:19 AM");
sunriseTimes3.put("07:04", "06:19 AM");
sunriseTimes3.put("08:04", "06:18 AM");
sunriseTimes3.put("09:04", "06:17 AM");
sunriseTimes3.put("10:04", "06:17 AM");
sunriseTimes3.put("11:04", "06:16 AM");
sunriseTimes3.put("12:04", "06:16 AM");
sunriseTimes3.put("13:04", "06:15 AM");
sunriseTimes3.put("14:04", "06:15 AM");
sunriseTimes3.put("15:04", "06:14 AM");
sunriseTimes3.put("16:04", "06:14 AM");
sunriseTimes3.put("17:04", "06:13 AM");
sunriseTimes3.put("18:04", "06:13 AM");
sunriseTimes3.put("19:04", "06:12 AM");
sunriseTimes3.put("20:04", "06:12 AM");
sunriseTimes3.put("21:04", "06:11 AM");
sunriseTimes3.put("22:04", "06:11 AM");
sunriseTimes3.put("23:04", "06:10 AM");
sunriseTimes3.put("24:04", "06:10 AM");
sunriseTimes3.put("25:04", "06:09 AM");
sunriseTimes3.put("26:04", "06:09 AM");
sunriseTimes3.put("27:04", "06:08 AM");
sunriseTimes3.put("28:04", "06:08 AM");
sunriseTimes3.put("29:04", "06:07 AM");
sunriseTimes3.put("30:04", "06:07 AM");
}
/**
 * Writes March Asr into timesK. The times get earlier across the month, from "04:01 PM" on the 1st
 * to "03:46 PM" on the 31st.
 */
public static void fillAsrMarch() {
asrTimes.put("01:03", "04:01 PM");
asrTimes.put("02:03", "04:01 PM");
asrTimes.put("03:03", "04:00 PM");
asrTimes.put("04:03", "04:00 PM");
asrTimes.put("05:03", "04:00 PM");
asrTimes.put("06:03", "03:59 PM");
asrTimes.put("07:03", "03:59 PM");
asrTimes.put("08:03", "03:58 PM");
asrTimes.put("09:03", "03:58 PM");
asrTimes.put("10:03", "03:58 PM");
asrTimes.put("11:03", "03:57 PM");
asrTimes.put("12:03", "03:57 PM");
asrTimes.put("13:03", "03:56 PM");
asrTimes.put("14:03", "03:56 PM");
asrTimes.put("15:03", "03:55 PM");
asrTimes.put("16:03", "03:55 PM");
asrTimes.put("17:03", "03:54 PM");
asrTimes.put("18:03", "03:54 PM");
asrTimes.put("19:03", "03:53 PM");
asrTimes.put("20:03", "03:53 PM");
asrTimes.put("21:03", "03:52 PM");
asrTimes.put("22:03", "03:51 PM");
asrTimes.put("23:03", "03:51 PM");
asrTimes.put("24:03", "03:50 PM");
asrTimes.put("25:03", "03:50 PM");
asrTimes.put("26:03", "03:49 PM");
asrTimes.put("27:03", "03:48 PM");
asrTimes.put("28:03", "03:48 PM");
asrTimes.put("29:03", "03:47 PM");
asrTimes.put("30:03", "03:46 PM");
asrTimes.put("31:03", "03:46 PM");
}
/**
 * Writes March Dhuhr into baseDates. It drops eight minutes over the month, from "12:42 PM" to
 * "12:34 PM".
 */
public static void fillDhuhrMarch() {
dhuhrTimes.put("01:03", "12:42 PM");
dhuhrTimes.put("02:03", "12:42 PM");
dhuhrTimes.put("03:03", "12:41 PM");
dhuhrTimes.put("04:03", "12:41 PM");
dhuhrTimes.put("05:03", "12:41 PM");
dhuhrTimes.put("06:03", "12:41 PM");
dhuhrTimes.put("07:03", "12:40 PM");
dhuhrTimes.put("08:03", "12:40 PM");
dhuhrTimes.put("09:03", "12:40 PM");
dhuhrTimes.put("10:03", "12:40 PM");
dhuhrTimes.put("11:03", "12:39 PM");
dhuhrTimes.put("12:03", "12:39 PM");
dhuhrTimes.put("13:03", "12:39 PM");
dhuhrTimes.put("14:03", "12:39 PM");
dhuhrTimes.put("15:03", "12:38 PM");
dhuhrTimes.put("16:03", "12:38 PM");
dhuhrTimes.put("17:03", "12:38 PM");
dhuhrTimes.put("18:03", "12:37 PM");
dhuhrTimes.put("19:03", "12:37 PM");
dhuhrTimes.put("20:03", "12:37 PM");
dhuhrTimes.put("21:03", "12:37 PM");
dhuhrTimes.put("22:03", "12:36 PM");
dhuhrTimes.put("23:03", "12:36 PM");
dhuhrTimes.put("24:03", "12:36 PM");
dhuhrTimes.put("25:03", "12:35 PM");
dhuhrTimes.put("26:03", "12:35 PM");
dhuhrTimes.put("27:03", "12:35 PM");
dhuhrTimes.put("28:03", "12:35 PM");
dhuhrTimes.put("29:03", "12:34 PM");
dhuhrTimes.put("30:03", "12:34 PM");
dhuhrTimes.put("31:03", "12:34 PM");
}
/**
 * Writes March Fajr into secondBaseTimes for all 31 days. The value falls by about one minute
 * every one or two days, for example "05:22 AM" on the 1st and "05:04 AM" on the 31st.
 */
public static void fillFajrMarch() {
fajrTimes3.put("01:03", "05:22 AM");
fajrTimes3.put("02:03", "05:21 AM");
fajrTimes3.put("03:03", "05:21 AM");
fajrTimes3.put("04:03", "05:20 AM");
fajrTimes3.put("05:03", "05:20 AM");
fajrTimes3.put("06:03", "05:19 AM");
fajrTimes3.put("07:03", "05:19 AM");
fajrTimes3.put("08:03", "05:18 AM");
fajrTimes3.put("09:03", "05:18 AM");
fajrTimes3.put("10:03", "05:17 AM");
fajrTimes3.put("11:03", "05:17 AM");
fajrTimes3.put("12:03", "05:16 AM");
fajrTimes3.put("13:03", "05:16 AM");
fajrTimes3.put("14:03", "05:15 AM");
fajrTimes3.put("15:03", "05:15 AM");
fajrTimes3.put("16:03", "05:14 AM");
fajrTimes3.put("17:03", "05:13 AM");
fajrTimes3.put("18:03", "05:13 AM");
fajrTimes3.put("19:03", "05:12 AM");
fajrTimes3.put("20:03", "05:11 AM");
fajrTimes3.put("21:03", "05:11 AM");
fajrTimes3.put("22:03", "05:10 AM");
fajrTimes3.put("23:03", "05:10 AM");
fajrTimes3.put("24:03", "05:09 AM");
fajrTimes3.put("25:03", "05:08 AM");
fajrTimes3.put("26:03", "05:08 AM");
fajrTimes3.put("27:03", "05:07 AM");
fajrTimes3.put("28:03", "05:06 AM");
fajrTimes3.put("29:03", "05:06 AM");
fajrTimes3.put("30:03", "05:05 AM");
fajrTimes3.put("31:03", "05:04 AM");
}
/**
 * Writes January Isha into timesN. The value rises from "07:31 PM" to "07:43 PM", and the last
 * four days share "07:43 PM".
 */
public static void fillIshaJanuary() {
ishaTimes2.put("01:01", "07:31 PM");
ishaTimes2.put("02:01", "07:32 PM");
ishaTimes2.put("03:01", "07:32 PM");
ishaTimes2.put("04:01", "07:33 PM");
ishaTimes2.put("05:01", "07:33 PM");
ishaTimes2.put("06:01", "07:34 PM");
ishaTimes2.put("07:01", "07:34 PM");
ishaTimes2.put("08:01", "07:35 PM");
ishaTimes2.put("09:01", "07:35 PM");
ishaTimes2.put("10:01", "07:35 PM");
ishaTimes2.put("11:01", "07:36 PM");
ishaTimes2.put("12:01", "07:36 PM");
ishaTimes2.put("13:01", "07:37 PM");
ishaTimes2.put("14:01", "07:37 PM");
ishaTimes2.put("15:01", "07:38 PM");
ishaTimes2.put("16:01", "07:38 PM");
ishaTimes2.put("17:01", "07:39 PM");
ishaTimes2.put("18:01", "07:39 PM");
ishaTimes2.put("19:01", "07:39 PM");
ishaTimes2.put("20:01", "07:40 PM");
ishaTimes2.put("21:01", "07:40 PM");
ishaTimes2.put("22:01", "07:40 PM");
ishaTimes2.put("23:01", "07:41 PM");
ishaTimes2.put("24:01", "07:41 PM");
ishaTimes2.put("25:01", "07:42 PM");
ishaTimes2.put("26:01", "07:42 PM");
ishaTimes2.put("27:01", "07:42 PM");
ishaTimes2.put("28:01", "07:43 PM");
ishaTimes2.put("29:01", "07:43 PM");
ishaTimes2.put("30:01", "07:43 PM");
ishaTimes2.put("31:01", "07:43 PM");
}
/**
 * Writes January Maghrib into iqamaTimes, from "06:18 PM" to "06:32 PM".
 */
public static void fillMaghribJanuary() {
maghribTimes.put("01:01", "06:18 PM");
maghribTimes.put("02:01", "06:18 PM");
maghribTimes.put("03:01", "06:19 PM");
maghribTimes.put("04:01", "06:19 PM");
maghribTimes.put("05:01", "06:20 PM");
maghribTimes.put("06:01", "06:20 PM");
maghribTimes.put("07:01", "06:21 PM");
maghribTimes.put("08:01", "06:21 PM");
maghribTimes.put("09:01", "06:22 PM");
maghribTimes.put("10:01", "06:22 PM");
maghribTimes.put("11:01", "06:23 PM");
maghribTimes.put("12:01", "06:24 PM");
maghribTimes.put("13:01", "06:24 PM");
maghribTimes.put("14:01", "06:25 PM");
maghribTimes.put("15:01", "06:25 PM");
maghribTimes.put("16:01", "06:26 PM");
maghribTimes.put("17:01", "06:26 PM");
maghribTimes.put("18:01", "06:27 PM");
maghribTimes.put("19:01", "06:27 PM");
maghribTimes.put("20:01", "06:28 PM");
maghribTimes.put("21:01", "06:28 PM");
maghribTimes.put("22:01", "06:28 PM");
maghribTimes.put("23:01", "06:29 PM");
maghribTimes.put("24:01", "06:29 PM");
maghribTimes.put("25:01", "06:30 PM");
maghribTimes.put("26:01", "06:30 PM");
maghribTimes.put("27:01", "06:31 PM");
maghribTimes.put("28:01", "06:31 PM");
maghribTimes.put("29:01", "06:32 PM");
maghribTimes.put("30:01", "06:32 PM");
maghribTimes.put("31:01", "06:32 PM");
}
/**
 * Writes August into secondImsakTimes. Every day from the 9th to the 31st holds "06:15 AM", so
 * days in that range cannot be told apart by value.
 */
public static void fillSunriseAugust() {
sunriseTimes3.put("01:08", "06:13 AM");
sunriseTimes3.put("02:08", "06:14 AM");
sunriseTimes3.put("03:08", "06:14 AM");
sunriseTimes3.put("04:08", "06:14 AM");
sunriseTimes3.put("05:08", "06:14 AM");
sunriseTimes3.put("06:08", "06:14 AM");
sunriseTimes3.put("07:08", "06:14 AM");
sunriseTimes3.put("08:08", "06:14 AM");
sunriseTimes3.put("09:08", "06:15 AM");
sunriseTimes3.put("10:08", "06:15 AM");
sunriseTimes3.put("11:08", "06:15 AM");
sunriseTimes3.put("12:08", "06:15 AM");
sunriseTimes3.put("13:08", "06:15 AM");
sunriseTimes3.put("14:08", "06:15 AM");
sunriseTimes3.put("15:08", "06:15 AM");
sunriseTimes3.put("16:08", "06:15 AM");
sunriseTimes3.put("17:08", "06:15 AM");
sunriseTimes3.put("18:08", "06:15 AM");
sunriseTimes3.put("19:08", "06:15 AM");
sunriseTimes3.put("20:08", "06:15 AM");
sunriseTimes3.put("21:08", "06:15 AM");
sunriseTimes3.put("22:08", "06:15 AM");
sunriseTimes3.put("23:08", "06:15 AM");
sunriseTimes3.put("24:08", "06:15 AM");
sunriseTimes3.put("25:08", "06:15 AM");
sunriseTimes3.put("26:08", "06:15 AM");
sunriseTimes3.put("27:08", "06:15 AM");
sunriseTimes3.put("28:08", "06:15 AM");
sunriseTimes3.put("29:08", "06:15 AM");
sunriseTimes3.put("30:08", "06:15 AM");
sunriseTimes3.put("31:08", "06:15 AM");
}
/**
 * Writes May Asr into timesK. The value goes up by one minute about every two days, from "03:38
 * PM" to "03:51 PM".
 */
public static void fillAsrMay() {
asrTimes.put("01:05", "03:38 PM");
asrTimes.put("02:05", "03:38 PM");
asrTimes.put("03:05", "03:39 PM");
asrTimes.put("04:05", "03:39 PM");
asrTimes.put("05:05", "03:40 PM");
asrTimes.put("06:05", "03:40 PM");
asrTimes.put("07:05", "03:41 PM");
asrTimes.put("08:05", "03:41 PM");
asrTimes.put("09:05", "03:42 PM");
asrTimes.put("10:05", "03:42 PM");
asrTimes.put("11:05", "03:43 PM");
asrTimes.put("12:05", "03:43 PM");
asrTimes.put("13:05", "03:43 PM");
asrTimes.put("14:05", "03:44 PM");
asrTimes.put("15:05", "03:44 PM");
asrTimes.put("16:05", "03:45 PM");
asrTimes.put("17:05", "03:45 PM");
asrTimes.put("18:05", "03:46 PM");
asrTimes.put("19:05", "03:46 PM");
asrTimes.put("20:05", "03:46 PM");
asrTimes.put("21:05", "03:47 PM");
asrTimes.put("22:05", "03:47 PM");
asrTimes.put("23:05", "03:48 PM");
asrTimes.put("24:05", "03:48 PM");
asrTimes.put("25:05", "03:48 PM");
asrTimes.put("26:05", "03:49 PM");
asrTimes.put("27:05", "03:49 PM");
asrTimes.put("28:05", "03:50 PM");
asrTimes.put("29:05", "03:50 PM");
asrTimes.put("30:05", "03:50 PM");
asrTimes.put("31:05", "03:51 PM");
}
/**
 * Writes May Dhuhr into baseDates. The value is "12:26 PM" through the 25th and "12:27 PM" from
 * the 26th onward.
 */
public static void fillDhuhrMay() {
dhuhrTimes.put("01:05", "12:26 PM");
dhuhrTimes.put("02:05", "12:26 PM");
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
dhuhrTimes.put("24:05", "12:26 PM");
dhuhrTimes.put("25:05", "12:26 PM");
dhuhrTimes.put("26:05", "12:27 PM");
dhuhrTimes.put("27:05", "12:27 PM");
dhuhrTimes.put("28:05", "12:27 PM");
dhuhrTimes.put("29:05", "12:27 PM");
dhuhrTimes.put("30:05", "12:27 PM");
dhuhrTimes.put("31:05", "12:27 PM");
}

}
