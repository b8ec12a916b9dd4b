package app.prayer;
import java.util.Map;

// Loads prayer time values for September, October and November, plus June, March and May
// fajr entries, into maps keyed by "dd:MM".
public abstract class PrayerTimeTables18 {
    /**
     * These maps are never created in this class, so every map a loader writes to must be assigned
     * before that loader runs, or the first put throws a NullPointerException. They are raw Map
     * types, so a get returns Object and the caller has to cast it to String.
     */
    public static Map dhuhrTimes;
    /**
     * fajrTimes only gets March, May and June here. A lookup for any other month returns null
     * unless some other code fills it.
     */
    public static Map fajrTimes;
    /**
     * Only the loadMaghrib methods write to timeTableK, so its entries are the Maghrib values for
     * September, October and November.
     */
    public static Map timeTableK;

    /**
     * Only the loadAsr methods write to asrTimes2, for September, October and November.
     */
    public static Map asrTimes2;
    /**
     * Only the loadIsha methods write to asrTimesBackup, so despite its name it holds the Isha
     * values for September, October and November, not Asr.
     */
    public static Map asrTimesBackup;

    /**
     * Keys are "dd:MM", day first and zero-padded on both sides, so 8 November is "08:11" and
     * never "8:11" or "11:08". A caller that builds keys any other way gets null back. Values are
     * 12-hour "hh:mm AM/PM" strings, for example "03:12 PM", and have to be parsed before they can
     * be compared as times. Each loader covers exactly the days of its month, here 30, so "31:11"
     * has no entry.
     */
    public static void loadAsrNovember(){
        asrTimes2.put("01:11","03:12 PM");
        asrTimes2.put("02:11","03:12 PM");
        asrTimes2.put("03:11","03:12 PM");
        asrTimes2.put("04:11","03:12 PM");
        asrTimes2.put("05:11","03:12 PM");
        asrTimes2.put("06:11","03:12 PM");
        asrTimes2.put("07:11","03:12 PM");
        asrTimes2.put("08:11","03:13 PM");
        asrTimes2.put("09:11","03:13 PM");
        asrTimes2.put("10:11","03:13 PM");
        asrTimes2.put("11:11","03:13 PM");
        asrTimes2.put("12:11","03:13 PM");
        asrTimes2.put("13:11","03:14 PM");
        asrTimes2.put("14:11","03:14 PM");
        asrTimes2.put("15:11","03:14 PM");
        asrTimes2.put("16:11","03:14 PM");
        asrTimes2.put("17:11","03:15 PM");
        asrTimes2.put("18:11","03:15 PM");
        asrTimes2.put("19:11","03:15 PM");
        asrTimes2.put("20:11","03:15 PM");
        asrTimes2.put("21:11","03:16 PM");
        asrTimes2.put("22:11","03:16 PM");
        asrTimes2.put("23:11","03:16 PM");
        asrTimes2.put("24:11","03:17 PM");
        asrTimes2.put("25:11","03:17 PM");
        asrTimes2.put("26:11","03:17 PM");
        asrTimes2.put("27:11","03:18 PM");
        asrTimes2.put("28:11","03:18 PM");
        asrTimes2.put("29:11","03:18 PM");
        asrTimes2.put("30:11","03:19 PM");
    }



    /**
     * Keys have no year, so the same values come back every year. Calling a loader again
     * overwrites each key with the same value, so repeated loading changes nothing. November Dhuhr
     * runs from 12:19 PM to 12:23 PM.
     */
    public static void loadDhuhrNovember(){
        dhuhrTimes.put("01:11","12:19 PM");
        dhuhrTimes.put("02:11","12:19 PM");
        dhuhrTimes.put("03:11","12:19 PM");
        dhuhrTimes.put("04:11","12:19 PM");
        dhuhrTimes.put("05:11","12:19 PM");
        dhuhrTimes.put("06:11","12:19 PM");
        dhuhrTimes.put("07:11","12:19 PM");
        dhuhrTimes.put("08:11","12:19 PM");
        dhuhrTimes.put("09:11","12:19 PM");
        dhuhrTimes.put("10:11","12:19 PM");
        dhuhrTimes.put("11:11","12:19 PM");
        dhuhrTimes.put("12:11","12:19 PM");
        dhuhrTimes.put("13:11","12:19 PM");
        dhuhrTimes.put("14:11","12:19 PM");
        dhuhrTimes.put("15:11","12:19 PM");
        dhuhrTimes.put("16:11","12:20 PM");
        dhuhrTimes.put("17:11","12:20 PM");
        dhuhrTimes.put("18:11","12:20 PM");
        dhuhrTimes.put("19:11","12:20 PM");
        dhuhrTimes.put("20:11","12:20 PM");
        dhuhrTimes.put("21:11","12:20 PM");
        dhuhrTimes.put("22:11","12:21 PM");
        dhuhrTimes.put("23:11","12:21 PM");
        dhuhrTimes.put("24:11","12:21 PM");
        dhuhrTimes.put("25:11","12:22 PM");
        dhuhrTimes.put("26:11","12:22 PM");
        dhuhrTimes.put("27:11","12:22 PM");
        dhuhrTimes.put("28:11","12:23 PM");
        dhuhrTimes.put("29:11","12:23 PM");
        dhuhrTimes.put("30:11","12:23 PM");
    }

    /**
     * This fills timeTableK, the map the other Maghrib loaders use. November values stay between
     * 07:25 PM and 07:28 PM.
     */
    public static void loadMaghribNovember(){
        timeTableK.put("01:11","07:26 PM");
        timeTableK.put("02:11","07:26 PM");
        timeTableK.put("03:11","07:26 PM");
        timeTableK.put("04:11","07:26 PM");
        timeTableK.put("05:11","07:26 PM");
        timeTableK.put("06:11","07:26 PM");
        timeTableK.put("07:11","07:26 PM");
        timeTableK.put("08:11","07:25 PM");
        timeTableK.put("09:11","07:25 PM");
        timeTableK.put("10:11","07:25 PM");
        timeTableK.put("11:11","07:25 PM");
        timeTableK.put("12:11","07:25 PM");
        timeTableK.put("13:11","07:25 PM");
        timeTableK.put("14:11","07:25 PM");
        timeTableK.put("15:11","07:25 PM");
        timeTableK.put("16:11","07:25 PM");
        timeTableK.put("17:11","07:25 PM");
        timeTableK.put("18:11","07:26 PM");
        timeTableK.put("19:11","07:26 PM");
        timeTableK.put("20:11","07:26 PM");
        timeTableK.put("21:11","07:26 PM");
        timeTableK.put("22:11","07:26 PM");
        timeTableK.put("23:11","07:26 PM");
        timeTableK.put("24:11","07:26 PM");
        timeTableK.put("25:11","07:27 PM");
        timeTableK.put("26:11","07:27 PM");
        timeTableK.put("27:11","07:27 PM");
        timeTableK.put("28:11","07:27 PM");
        timeTableK.put("29:11","07:28 PM");
        timeTableK.put("30:11","07:28 PM");
    }

    /**
     * This writes to asrTimesBackup, the map the other Isha loaders use, not to asrTimes2. Readers
     * must look up Isha there. November values drop from 05:51 PM to 05:50 PM on the 3rd and rise
     * back to 05:53 PM by the 27th.
     */
    public static void loadIshaNovember(){
        asrTimesBackup.put("01:11","05:51 PM");
        asrTimesBackup.put("02:11","05:51 PM");
        asrTimesBackup.put("03:11","05:50 PM");
        asrTimesBackup.put("04:11","05:50 PM");
        asrTimesBackup.put("05:11","05:50 PM");
        asrTimesBackup.put("06:11","05:50 PM");
        asrTimesBackup.put("07:11","05:50 PM");
        asrTimesBackup.put("08:11","05:50 PM");
        asrTimesBackup.put("09:11","05:50 PM");
        asrTimesBackup.put("10:11","05:50 PM");
        asrTimesBackup.put("11:11","05:50 PM");
        asrTimesBackup.put("12:11","05:50 PM");
        asrTimesBackup.put("13:11","05:50 PM");
        asrTimesBackup.put("14:11","05:50 PM");
        asrTimesBackup.put("15:11","05:50 PM");
        asrTimesBackup.put("16:11","05:51 PM");
        asrTimesBackup.put("17:11","05:51 PM");
        asrTimesBackup.put("18:11","05:51 PM");
        asrTimesBackup.put("19:11","05:51 PM");
        asrTimesBackup.put("20:11","05:51 PM");
        asrTimesBackup.put("21:11","05:51 PM");
        asrTimesBackup.put("22:11","05:51 PM");
        asrTimesBackup.put("23:11","05:52 PM");
        asrTimesBackup.put("24:11","05:52 PM");
        asrTimesBackup.put("25:11","05:52 PM");
        asrTimesBackup.put("26:11","05:52 PM");
        asrTimesBackup.put("27:11","05:53 PM");
        asrTimesBackup.put("28:11","05:53 PM");
        asrTimesBackup.put("29:11","05:53 PM");
        asrTimesBackup.put("30:11","05:53 PM");
    }

    /**
     * The method name ends in 2, but it still writes to the shared fajrTimes map. Any other loader
     * that puts June keys into that map replaces these entries or is replaced by them, whichever
     * runs last. June has 30 entries, running from 06:03 AM to 06:07 AM.
     */
    public static void loadFajrJune2(){
        fajrTimes.put("01:06","06:03 AM");
        fajrTimes.put("02:06","06:03 AM");
        fajrTimes.put("03:06","06:03 AM");
        fajrTimes.put("04:06","06:03 AM");
        fajrTimes.put("05:06","06:03 AM");
        fajrTimes.put("06:06","06:03 AM");
        fajrTimes.put("07:06","06:03 AM");
        fajrTimes.put("08:06","06:03 AM");
        fajrTimes.put("09:06","06:03 AM");
        fajrTimes.put("10:06","06:04 AM");
        fajrTimes.put("11:06","06:04 AM");
        fajrTimes.put("12:06","06:04 AM");
        fajrTimes.put("13:06","06:04 AM");
        fajrTimes.put("14:06","06:04 AM");
        fajrTimes.put("15:06","06:04 AM");
        fajrTimes.put("16:06","06:05 AM");
        fajrTimes.put("17:06","06:05 AM");
        fajrTimes.put("18:06","06:05 AM");
        fajrTimes.put("19:06","06:05 AM");
        fajrTimes.put("20:06","06:05 AM");
        fajrTimes.put("21:06","06:05 AM");
        fajrTimes.put("22:06","06:06 AM");
        fajrTimes.put("23:06","06:06 AM");
        fajrTimes.put("24:06","06:06 AM");
        fajrTimes.put("25:06","06:07 AM");
        fajrTimes.put("26:06","06:07 AM");
        fajrTimes.put("27:06","06:07 AM");
        fajrTimes.put("28:06","06:07 AM");
        fajrTimes.put("29:06","06:07 AM");
        fajrTimes.put("30:06","06:07 AM");
    }




    /**
     * October has 31 days, so this loader writes 31 keys, up to "31:10". The values rise by three
     * minutes in total, from 03:08 PM to 03:11 PM.
     */
    public static void loadAsrOctober(){
        asrTimes2.put("01:10","03:08 PM");
        asrTimes2.put("02:10","03:09 PM");
        asrTimes2.put("03:10","03:09 PM");
        asrTimes2.put("04:10","03:09 PM");
        asrTimes2.put("05:10","03:09 PM");
        asrTimes2.put("06:10","03:09 PM");
        asrTimes2.put("07:10","03:09 PM");
        asrTimes2.put("08:10","03:09 PM");
        asrTimes2.put("09:10","03:09 PM");
        asrTimes2.put("10:10","03:09 PM");
        asrTimes2.put("11:10","03:10 PM");
        asrTimes2.put("12:10","03:10 PM");
        asrTimes2.put("13:10","03:10 PM");
        asrTimes2.put("14:10","03:10 PM");
        asrTimes2.put("15:10","03:10 PM");
        asrTimes2.put("16:10","03:10 PM");
        asrTimes2.put("17:10","03:10 PM");
        asrTimes2.put("18:10","03:10 PM");
        asrTimes2.put("19:10","03:10 PM");
        asrTimes2.put("20:10","03:10 PM");
        asrTimes2.put("21:10","03:10 PM");
        asrTimes2.put("22:10","03:11 PM");
        asrTimes2.put("23:10","03:11 PM");
        asrTimes2.put("24:10","03:11 PM");
        asrTimes2.put("25:10","03:11 PM");
        asrTimes2.put("26:10","03:11 PM");
        asrTimes2.put("27:10","03:11 PM");
        asrTimes2.put("28:10","03:11 PM");
        asrTimes2.put("29:10","03:11 PM");
        asrTimes2.put("30:10","03:11 PM");
        asrTimes2.put("31:10","03:11 PM");

    }


    /**
     * October Dhuhr falls from 12:25 PM on the 1st to 12:19 PM from the 25th onward, which joins
     * up with the 12:19 PM that November starts with.
     */
    public static void loadDhuhrOctober(){
        dhuhrTimes.put("01:10","12:25 PM");
        dhuhrTimes.put("02:10","12:25 PM");
        dhuhrTimes.put("03:10","12:25 PM");
        dhuhrTimes.put("04:10","12:24 PM");
        dhuhrTimes.put("05:10","12:24 PM");
        dhuhrTimes.put("06:10","12:24 PM");
        dhuhrTimes.put("07:10","12:23 PM");
        dhuhrTimes.put("08:10","12:23 PM");
        dhuhrTimes.put("09:10","12:23 PM");
        dhuhrTimes.put("10:10","12:22 PM");
        dhuhrTimes.put("11:10","12:22 PM");
        dhuhrTimes.put("12:10","12:22 PM");
        dhuhrTimes.put("13:10","12:21 PM");
        dhuhrTimes.put("14:10","12:21 PM");
        dhuhrTimes.put("15:10","12:21 PM");
        dhuhrTimes.put("16:10","12:21 PM");
        dhuhrTimes.put("17:10","12:21 PM");
        dhuhrTimes.put("18:10","12:21 PM");
        dhuhrTimes.put("19:10","12:20 PM");
        dhuhrTimes.put("20:10","12:20 PM");
        dhuhrTimes.put("21:10","12:20 PM");
        dhuhrTimes.put("22:10","12:20 PM");
        dhuhrTimes.put("23:10","12:20 PM");
        dhuhrTimes.put("24:10","12:20 PM");
        dhuhrTimes.put("25:10","12:19 PM");
        dhuhrTimes.put("26:10","12:19 PM");
        dhuhrTimes.put("27:10","12:19 PM");
        dhuhrTimes.put("28:10","12:19 PM");
        dhuhrTimes.put("29:10","12:19 PM");
        dhuhrTimes.put("30:10","12:19 PM");
        dhuhrTimes.put("31:10","12:19 PM");

    }

    /**
     * October Maghrib falls from 07:40 PM to 07:27 PM. This lines up with September ending at
     * 07:41 PM and November starting at 07:26 PM.
     */
    public static void loadMaghribOctober(){
        timeTableK.put("01:10","07:40 PM");
        timeTableK.put("02:10","07:40 PM");
        timeTableK.put("03:10","07:39 PM");
        timeTableK.put("04:10","07:38 PM");
        timeTableK.put("05:10","07:38 PM");
        timeTableK.put("06:10","07:37 PM");
        timeTableK.put("07:10","07:37 PM");
        timeTableK.put("08:10","07:36 PM");
        timeTableK.put("09:10","07:35 PM");
        timeTableK.put("10:10","07:35 PM");
        timeTableK.put("11:10","07:34 PM");
        timeTableK.put("12:10","07:34 PM");
        timeTableK.put("13:10","07:33 PM");
        timeTableK.put("14:10","07:33 PM");
        timeTableK.put("15:10","07:32 PM");
        timeTableK.put("16:10","07:32 PM");
        timeTableK.put("17:10","07:31 PM");
        timeTableK.put("18:10","07:31 PM");
        timeTableK.put("19:10","07:31 PM");
        timeTableK.put("20:10","07:30 PM");
        timeTableK.put("21:10","07:30 PM");
        timeTableK.put("22:10","07:29 PM");
        timeTableK.put("23:10","07:29 PM");
        timeTableK.put("24:10","07:29 PM");
        timeTableK.put("25:10","07:28 PM");
        timeTableK.put("26:10","07:28 PM");
        timeTableK.put("27:10","07:28 PM");
        timeTableK.put("28:10","07:27 PM");
        timeTableK.put("29:10","07:27 PM");
        timeTableK.put("30:10","07:27 PM");
        timeTableK.put("31:10","07:27 PM");

    }

    /**
     * This writes to asrTimesBackup, where the other Isha loaders also write. October values fall
     * from 06:00 PM to 05:51 PM, and November starts at 05:51 PM.
     */
    public static void loadIshaOctober(){
        asrTimesBackup.put("01:10","06:00 PM");
        asrTimesBackup.put("02:10","06:00 PM");
        asrTimesBackup.put("03:10","05:59 PM");
        asrTimesBackup.put("04:10","05:59 PM");
        asrTimesBackup.put("05:10","05:59 PM");
        asrTimesBackup.put("06:10","05:58 PM");
        asrTimesBackup.put("07:10","05:58 PM");
        asrTimesBackup.put("08:10","05:57 PM");
        asrTimesBackup.put("09:10","05:57 PM");
        asrTimesBackup.put("10:10","05:57 PM");
        asrTimesBackup.put("11:10","05:56 PM");
        asrTimesBackup.put("12:10","05:56 PM");
        asrTimesBackup.put("13:10","05:55 PM");
        asrTimesBackup.put("14:10","05:55 PM");
        asrTimesBackup.put("15:10","05:55 PM");
        asrTimesBackup.put("16:10","05:54 PM");
        asrTimesBackup.put("17:10","05:54 PM");
        asrTimesBackup.put("18:10","05:54 PM");
        asrTimesBackup.put("19:10","05:53 PM");
        asrTimesBackup.put("20:10","05:53 PM");
        asrTimesBackup.put("21:10","05:53 PM");
        asrTimesBackup.put("22:10","05:53 PM");
        asrTimesBackup.put("23:10","05:52 PM");
        asrTimesBackup.put("24:10","05:52 PM");
        asrTimesBackup.put("25:10","05:52 PM");
        asrTimesBackup.put("26:10","05:52 PM");
        asrTimesBackup.put("27:10","05:52 PM");
        asrTimesBackup.put("28:10","05:51 PM");
        asrTimesBackup.put("29:10","05:51 PM");
        asrTimesBackup.put("30:10","05:51 PM");
        asrTimesBackup.put("31:10","05:51 PM");

    }

    /**
     * March keys run up to "31:03". The values mostly change in steps every three days, for
     * example 06:43 AM on the 1st to the 3rd, then 06:41 AM on the 4th to the 6th. The last four
     * days all share 06:27 AM.
     */
    public static void loadFajrMarch2(){
        fajrTimes.put("01:03","06:43 AM");
        fajrTimes.put("02:03","06:43 AM");
        fajrTimes.put("03:03","06:43 AM");
        fajrTimes.put("04:03","06:41 AM");
        fajrTimes.put("05:03","06:41 AM");
        fajrTimes.put("06:03","06:41 AM");
        fajrTimes.put("07:03","06:40 AM");
        fajrTimes.put("08:03","06:40 AM");
        fajrTimes.put("09:03","06:40 AM");
        fajrTimes.put("10:03","06:38 AM");
        fajrTimes.put("11:03","06:38 AM");
        fajrTimes.put("12:03","06:38 AM");
        fajrTimes.put("13:03","06:36 AM");
        fajrTimes.put("14:03","06:36 AM");
        fajrTimes.put("15:03","06:36 AM");
        fajrTimes.put("16:03","06:34 AM");
        fajrTimes.put("17:03","06:34 AM");
        fajrTimes.put("18:03","06:34 AM");
        fajrTimes.put("19:03","06:32 AM");
        fajrTimes.put("20:03","06:32 AM");
        fajrTimes.put("21:03","06:32 AM");
        fajrTimes.put("22:03","06:31 AM");
        fajrTimes.put("23:03","06:31 AM");
        fajrTimes.put("24:03","06:31 AM");
        fajrTimes.put("25:03","06:29 AM");
        fajrTimes.put("26:03","06:29 AM");
        fajrTimes.put("27:03","06:29 AM");
        fajrTimes.put("28:03","06:27 AM");
        fajrTimes.put("29:03","06:27 AM");
        fajrTimes.put("30:03","06:27 AM");
        fajrTimes.put("31:03","06:27 AM");
    }

    /**
     * September Asr falls one minute a day to 03:04 PM on the 13th and 14th, then rises again to
     * 03:08 PM. The values are not monotonic, so code must not interpolate them on the assumption
     * that they only go one way.
     */
    public static void loadAsrSeptember(){
        asrTimes2.put("01:09","03:16 PM");
        asrTimes2.put("02:09","03:15 PM");
        asrTimes2.put("03:09","03:14 PM");
        asrTimes2.put("04:09","03:13 PM");
        asrTimes2.put("05:09","03:12 PM");
        asrTimes2.put("06:09","03:11 PM");
        asrTimes2.put("07:09","03:10 PM");
        asrTimes2.put("08:09","03:09 PM");
        asrTimes2.put("09:09","03:08 PM");
        asrTimes2.put("10:09","03:07 PM");
        asrTimes2.put("11:09","03:06 PM");
        asrTimes2.put("12:09","03:05 PM");
        asrTimes2.put("13:09","03:04 PM");
        asrTimes2.put("14:09","03:04 PM");
        asrTimes2.put("15:09","03:05 PM");
        asrTimes2.put("16:09","03:05 PM");
        asrTimes2.put("17:09","03:05 PM");
        asrTimes2.put("18:09","03:06 PM");
        asrTimes2.put("19:09","03:06 PM");
        asrTimes2.put("20:09","03:06 PM");
        asrTimes2.put("21:09","03:06 PM");
        asrTimes2.put("22:09","03:07 PM");
        asrTimes2.put("23:09","03:07 PM");
        asrTimes2.put("24:09","03:07 PM");
        asrTimes2.put("25:09","03:07 PM");
        asrTimes2.put("26:09","03:07 PM");
        asrTimes2.put("27:09","03:08 PM");
        asrTimes2.put("28:09","03:08 PM");
        asrTimes2.put("29:09","03:08 PM");
        asrTimes2.put("30:09","03:08 PM");
    }


    /**
     * September Dhuhr drops one minute every three days, from 12:35 PM to 12:26 PM. It ends at
     * 12:26 PM and October starts at 12:25 PM.
     */
    public static void loadDhuhrSeptember(){
        dhuhrTimes.put("01:09","12:35 PM");
        dhuhrTimes.put("02:09","12:35 PM");
        dhuhrTimes.put("03:09","12:35 PM");
        dhuhrTimes.put("04:09","12:34 PM");
        dhuhrTimes.put("05:09","12:34 PM");
        dhuhrTimes.put("06:09","12:34 PM");
        dhuhrTimes.put("07:09","12:33 PM");
        dhuhrTimes.put("08:09","12:33 PM");
        dhuhrTimes.put("09:09","12:33 PM");
        dhuhrTimes.put("10:09","12:32 PM");
        dhuhrTimes.put("11:09","12:32 PM");
        dhuhrTimes.put("12:09","12:32 PM");
        dhuhrTimes.put("13:09","12:31 PM");
        dhuhrTimes.put("14:09","12:31 PM");
        dhuhrTimes.put("15:09","12:31 PM");
        dhuhrTimes.put("16:09","12:30 PM");
        dhuhrTimes.put("17:09","12:30 PM");
        dhuhrTimes.put("18:09","12:30 PM");
        dhuhrTimes.put("19:09","12:29 PM");
        dhuhrTimes.put("20:09","12:29 PM");
        dhuhrTimes.put("21:09","12:29 PM");
        dhuhrTimes.put("22:09","12:28 PM");
        dhuhrTimes.put("23:09","12:28 PM");
        dhuhrTimes.put("24:09","12:28 PM");
        dhuhrTimes.put("25:09","12:27 PM");
        dhuhrTimes.put("26:09","12:27 PM");
        dhuhrTimes.put("27:09","12:27 PM");
        dhuhrTimes.put("28:09","12:26 PM");
        dhuhrTimes.put("29:09","12:26 PM");
        dhuhrTimes.put("30:09","12:26 PM");
    }


    /**
     * This is the only Maghrib month here that crosses from 08:xx PM to 07:xx PM, which it does on
     * the 4th. Comparing the values as plain strings still orders them correctly here, because
     * both hours are PM and zero-padded.
     */
    public static void loadMaghribSeptember(){
        timeTableK.put("01:09","08:01 PM");
        timeTableK.put("02:09","08:00 PM");
        timeTableK.put("03:09","08:00 PM");
        timeTableK.put("04:09","07:59 PM");
        timeTableK.put("05:09","07:58 PM");
        timeTableK.put("06:09","07:58 PM");
        timeTableK.put("07:09","07:57 PM");
        timeTableK.put("08:09","07:56 PM");
        timeTableK.put("09:09","07:55 PM");
        timeTableK.put("10:09","07:55 PM");
        timeTableK.put("11:09","07:54 PM");
        timeTableK.put("12:09","07:53 PM");
        timeTableK.put("13:09","07:52 PM");
        timeTableK.put("14:09","07:51 PM");
        timeTableK.put("15:09","07:50 PM");
        timeTableK.put("16:09","07:50 PM");
        timeTableK.put("17:09","07:49 PM");
        timeTableK.put("18:09","07:48 PM");
        timeTableK.put("19:09","07:47 PM");
        timeTableK.put("20:09","07:47 PM");
        timeTableK.put("21:09","07:46 PM");
        timeTableK.put("22:09","07:45 PM");
        timeTableK.put("23:09","07:45 PM");
        timeTableK.put("24:09","07:44 PM");
        timeTableK.put("25:09","07:43 PM");
        timeTableK.put("26:09","07:43 PM");
        timeTableK.put("27:09","07:42 PM");
        timeTableK.put("28:09","07:41 PM");
        timeTableK.put("29:09","07:41 PM");
        timeTableK.put("30:09","07:41 PM");
    }

    /**
     * This writes to asrTimesBackup, the map the other Isha loaders use. Values fall from 06:14 PM
     * to 06:01 PM across the month.
     */
    public static void loadIshaSeptember(){
        asrTimesBackup.put("01:09","06:14 PM");
        asrTimesBackup.put("02:09","06:13 PM");
        asrTimesBackup.put("03:09","06:13 PM");
        asrTimesBackup.put("04:09","06:13 PM");
        asrTimesBackup.put("05:09","06:12 PM");
        asrTimesBackup.put("06:09","06:12 PM");
        asrTimesBackup.put("07:09","06:11 PM");
        asrTimesBackup.put("08:09","06:11 PM");
        asrTimesBackup.put("09:09","06:10 PM");
        asrTimesBackup.put("10:09","06:10 PM");
        asrTimesBackup.put("11:09","06:09 PM");
        asrTimesBackup.put("12:09","06:09 PM");
        asrTimesBackup.put("13:09","06:08 PM");
        asrTimesBackup.put("14:09","06:08 PM");
        asrTimesBackup.put("15:09","06:08 PM");
        asrTimesBackup.put("16:09","06:07 PM");
        asrTimesBackup.put("17:09","06:07 PM");
        asrTimesBackup.put("18:09","06:06 PM");
        asrTimesBackup.put("19:09","06:06 PM");
        asrTimesBackup.put("20:09","06:05 PM");
        asrTimesBackup.put("21:09","06:05 PM");
        asrTimesBackup.put("22:09","06:04 PM");
        asrTimesBackup.put("23:09","06:04 PM");
        asrTimesBackup.put("24:09","06:03 PM");
        asrTimesBackup.put("25:09","06:03 PM");
        asrTimesBackup.put("26:09","06:02 PM");
        asrTimesBackup.put("27:09","06:02 PM");
        asrTimesBackup.put("28:09","06:01 PM");
        asrTimesBackup.put("29:09","06:01 PM");
        asrTimesBackup.put("30:09","06:01 PM");
    }

    /**
     * May has 31 keys. The blank lines split the month into runs that share one time each, from
     * 06:09 AM down to 06:03 AM for the 22nd to the 31st. June then starts at that same 06:03 AM.
     */
    public static void loadFajrMay2(){
        fajrTimes.put("01:05","06:09 AM");
        fajrTimes.put("02:05","06:09 AM");
        fajrTimes.put("03:05","06:09 AM");

        fajrTimes.put("04:05","06:07 AM");
        fajrTimes.put("05:05","06:07 AM");
        fajrTimes.put("06:05","06:07 AM");

        fajrTimes.put("07:05","06:06 AM");
        fajrTimes.put("08:05","06:06 AM");
        fajrTimes.put("09:05","06:06 AM");
        fajrTimes.put("10:05","06:06 AM");
        fajrTimes.put("11:05","06:06 AM");
        fajrTimes.put("12:05","06:06 AM");

        fajrTimes.put("13:05","06:05 AM");
        fajrTimes.put("14:05","06:05 AM");
        fajrTimes.put("15:05","06:05 AM");

        fajrTimes.put("16:05","06:04 AM");
        fajrTimes.put("17:05","06:04 AM");
        fajrTimes.put("18:05","06:04 AM");
        fajrTimes.put("19:05","06:04 AM");
        fajrTimes.put("20:05","06:04 AM");
        fajrTimes.put("21:05","06:04 AM");

        fajrTimes.put("22:05","06:03 AM");
        fajrTimes.put("23:05","06:03 AM");
        fajrTimes.put("24:05","06:03 AM");
        fajrTimes.put("25:05","06:03 AM");
        fajrTimes.put("26:05","06:03 AM");
        fajrTimes.put("27:05","06:03 AM");
        fajrTimes.put("28:05","06:03 AM");
        fajrTimes.put("29:05","06:03 AM");
        fajrTimes.put("30:05","06:03 AM");
        fajrTimes.put("31:05","06:03 AM");
    }

}
