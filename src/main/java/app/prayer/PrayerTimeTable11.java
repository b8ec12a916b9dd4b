package app.prayer;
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

}
