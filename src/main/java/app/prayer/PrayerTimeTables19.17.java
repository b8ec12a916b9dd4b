package app.prayer;
import java.util.Map;

/**
 * Every table here is a static raw Map that this class only writes to and never creates. Each map
 * must be assigned before any add method runs, or the first put throws a NullPointerException.
 * Each add method fills a single month of one map. Calling it again rewrites the same keys with
 * the same values, so a repeat call adds no entries.
 */
public abstract class PrayerTimeTables19 {
    // Keyed by "dd:MM", valued by a "hh:mm AM/PM" time
    public static Map dhuhrTimes, maghribTimes, fajrTimes, dawnTimes2, asrTimes, nightTimes2, ishaTimes2, sunriseTimes2;

    /**
     * Fills dawnTimes2, not sunriseTimes2, with all 30 days of April under keys "01:04" to
     * "30:04". The time drops by about a minute every two days, from 06:21 AM to 06:06 AM.
     */
    public static void addSunriseApril(){
        dawnTimes2.put("01:04","06:21 AM");
        dawnTimes2.put("02:04","06:21 AM");
        dawnTimes2.put("03:04","06:20 AM");
        dawnTimes2.put("04:04","06:20 AM");
        dawnTimes2.put("05:04","06:19 AM");
        dawnTimes2.put("06:04","06:18 AM");
        dawnTimes2.put("07:04","06:18 AM");
        dawnTimes2.put("08:04","06:17 AM");
        dawnTimes2.put("09:04","06:17 AM");
        dawnTimes2.put("10:04","06:16 AM");
        dawnTimes2.put("11:04","06:15 AM");
        dawnTimes2.put("12:04","06:15 AM");
        dawnTimes2.put("13:04","06:14 AM");
        dawnTimes2.put("14:04","06:14 AM");
        dawnTimes2.put("15:04","06:13 AM");
        dawnTimes2.put("16:04","06:13 AM");
        dawnTimes2.put("17:04","06:12 AM");
        dawnTimes2.put("18:04","06:12 AM");
        dawnTimes2.put("19:04","06:11 AM");
        dawnTimes2.put("20:04","06:11 AM");
        dawnTimes2.put("21:04","06:10 AM");
        dawnTimes2.put("22:04","06:10 AM");
        dawnTimes2.put("23:04","06:09 AM");
        dawnTimes2.put("24:04","06:09 AM");
        dawnTimes2.put("25:04","06:08 AM");
        dawnTimes2.put("26:04","06:08 AM");
        dawnTimes2.put("27:04","06:08 AM");
        dawnTimes2.put("28:04","06:07 AM");
        dawnTimes2.put("29:04","06:07 AM");
        dawnTimes2.put("30:04","06:06 AM");
    }


    /**
     * Adds 31 March entries to asrTimes, moving from 04:57 PM down to 04:51 PM. Other months share
     * this map, and their keys cannot collide because the month suffix differs.
     */
    public static void addAsrMarch(){
        asrTimes.put("01:03","04:57 PM");
        asrTimes.put("02:03","04:57 PM");
        asrTimes.put("03:03","04:57 PM");
        asrTimes.put("04:03","04:57 PM");
        asrTimes.put("05:03","04:57 PM");
        asrTimes.put("06:03","04:56 PM");
        asrTimes.put("07:03","04:56 PM");
        asrTimes.put("08:03","04:56 PM");
        asrTimes.put("09:03","04:56 PM");
        asrTimes.put("10:03","04:56 PM");
        asrTimes.put("11:03","04:56 PM");
        asrTimes.put("12:03","04:56 PM");
        asrTimes.put("13:03","04:55 PM");
        asrTimes.put("14:03","04:55 PM");
        asrTimes.put("15:03","04:55 PM");
        asrTimes.put("16:03","04:55 PM");
        asrTimes.put("17:03","04:55 PM");
        asrTimes.put("18:03","04:54 PM");
        asrTimes.put("19:03","04:54 PM");
        asrTimes.put("20:03","04:54 PM");
        asrTimes.put("21:03","04:54 PM");
        asrTimes.put("22:03","04:53 PM");
        asrTimes.put("23:03","04:53 PM");
        asrTimes.put("24:03","04:53 PM");
        asrTimes.put("25:03","04:53 PM");
        asrTimes.put("26:03","04:52 PM");
        asrTimes.put("27:03","04:52 PM");
        asrTimes.put("28:03","04:52 PM");
        asrTimes.put("29:03","04:51 PM");
        asrTimes.put("30:03","04:51 PM");
        asrTimes.put("31:03","04:51 PM");
    }

    /**
     * Fills dhuhrTimes for 1 to 31 March. The values fall from 03:59 PM to 03:44 PM, a total of 15
     * minutes over the month.
     */
    public static void addZuhrMarch(){
        dhuhrTimes.put("01:03","03:59 PM");
        dhuhrTimes.put("02:03","03:59 PM");
        dhuhrTimes.put("03:03","03:59 PM");
        dhuhrTimes.put("04:03","03:58 PM");
        dhuhrTimes.put("05:03","03:58 PM");
        dhuhrTimes.put("06:03","03:58 PM");
        dhuhrTimes.put("07:03","03:57 PM");
        dhuhrTimes.put("08:03","03:57 PM");
        dhuhrTimes.put("09:03","03:56 PM");
        dhuhrTimes.put("10:03","03:56 PM");
        dhuhrTimes.put("11:03","03:56 PM");
        dhuhrTimes.put("12:03","03:55 PM");
        dhuhrTimes.put("13:03","03:55 PM");
        dhuhrTimes.put("14:03","03:54 PM");
        dhuhrTimes.put("15:03","03:54 PM");
        dhuhrTimes.put("16:03","03:53 PM");
        dhuhrTimes.put("17:03","03:53 PM");
        dhuhrTimes.put("18:03","03:52 PM");
        dhuhrTimes.put("19:03","03:51 PM");
        dhuhrTimes.put("20:03","03:51 PM");
        dhuhrTimes.put("21:03","03:50 PM");
        dhuhrTimes.put("22:03","03:50 PM");
        dhuhrTimes.put("23:03","03:49 PM");
        dhuhrTimes.put("24:03","03:48 PM");
        dhuhrTimes.put("25:03","03:48 PM");
        dhuhrTimes.put("26:03","03:47 PM");
        dhuhrTimes.put("27:03","03:46 PM");
        dhuhrTimes.put("28:03","03:46 PM");
        dhuhrTimes.put("29:03","03:45 PM");
        dhuhrTimes.put("30:03","03:44 PM");
        dhuhrTimes.put("31:03","03:44 PM");
    }

    /**
     * Fills fajrTimes for March. The values step from 05:21 AM to 05:03 AM, losing one minute
     * roughly every one to two days.
     */
    public static void addFajrMarch(){
        fajrTimes.put("01:03","05:21 AM");
        fajrTimes.put("02:03","05:20 AM");
        fajrTimes.put("03:03","05:20 AM");
        fajrTimes.put("04:03","05:19 AM");
        fajrTimes.put("05:03","05:19 AM");
        fajrTimes.put("06:03","05:18 AM");
        fajrTimes.put("07:03","05:18 AM");
        fajrTimes.put("08:03","05:17 AM");
        fajrTimes.put("09:03","05:17 AM");
        fajrTimes.put("10:03","05:16 AM");
        fajrTimes.put("11:03","05:16 AM");
        fajrTimes.put("12:03","05:15 AM");
        fajrTimes.put("13:03","05:15 AM");
        fajrTimes.put("14:03","05:14 AM");
        fajrTimes.put("15:03","05:13 AM");
        fajrTimes.put("16:03","05:13 AM");
        fajrTimes.put("17:03","05:12 AM");
        fajrTimes.put("18:03","05:12 AM");
        fajrTimes.put("19:03","05:11 AM");
        fajrTimes.put("20:03","05:10 AM");
        fajrTimes.put("21:03","05:10 AM");
        fajrTimes.put("22:03","05:09 AM");
        fajrTimes.put("23:03","05:09 AM");
        fajrTimes.put("24:03","05:08 AM");
        fajrTimes.put("25:03","05:07 AM");
        fajrTimes.put("26:03","05:07 AM");
        fajrTimes.put("27:03","05:06 AM");
        fajrTimes.put("28:03","05:05 AM");
        fajrTimes.put("29:03","05:05 AM");
        fajrTimes.put("30:03","05:04 AM");
        fajrTimes.put("31:03","05:03 AM");
    }


    /**
     * Puts the same 08:00 PM value for every January day into ishaTimes2. A lookup here therefore
     * gives the same result for any January date.
     */
    public static void addIshaJanuary(){
        ishaTimes2.put("01:01","08:00 PM");
        ishaTimes2.put("02:01","08:00 PM");
        ishaTimes2.put("03:01","08:00 PM");
        ishaTimes2.put("04:01","08:00 PM");
        ishaTimes2.put("05:01","08:00 PM");
        ishaTimes2.put("06:01","08:00 PM");
        ishaTimes2.put("07:01","08:00 PM");
        ishaTimes2.put("08:01","08:00 PM");
        ishaTimes2.put("09:01","08:00 PM");
        ishaTimes2.put("10:01","08:00 PM");
        ishaTimes2.put("11:01","08:00 PM");
        ishaTimes2.put("12:01","08:00 PM");
        ishaTimes2.put("13:01","08:00 PM");
        ishaTimes2.put("14:01","08:00 PM");
        ishaTimes2.put("15:01","08:00 PM");
        ishaTimes2.put("16:01","08:00 PM");
        ishaTimes2.put("17:01","08:00 PM");
        ishaTimes2.put("18:01","08:00 PM");
        ishaTimes2.put("19:01","08:00 PM");
        ishaTimes2.put("20:01","08:00 PM");
        ishaTimes2.put("21:01","08:00 PM");
        ishaTimes2.put("22:01","08:00 PM");
        ishaTimes2.put("23:01","08:00 PM");
        ishaTimes2.put("24:01","08:00 PM");
        ishaTimes2.put("25:01","08:00 PM");
        ishaTimes2.put("26:01","08:00 PM");
        ishaTimes2.put("27:01","08:00 PM");
        ishaTimes2.put("28:01","08:00 PM");
        ishaTimes2.put("29:01","08:00 PM");
        ishaTimes2.put("30:01","08:00 PM");
        ishaTimes2.put("31:01","08:00 PM");
    }

    /**
     * Fills maghribTimes for January. The values rise from 07:30 PM to 07:43 PM, gaining about one
     * minute every two to three days.
     */
    public static void addMaghribJanuary(){
        maghribTimes.put("01:01","07:30 PM");
        maghribTimes.put("02:01","07:31 PM");
        maghribTimes.put("03:01","07:31 PM");
        maghribTimes.put("04:01","07:32 PM");
        maghribTimes.put("05:01","07:32 PM");
        maghribTimes.put("06:01","07:33 PM");
        maghribTimes.put("07:01","07:33 PM");
        maghribTimes.put("08:01","07:34 PM");
        maghribTimes.put("09:01","07:34 PM");
        maghribTimes.put("10:01","07:35 PM");
        maghribTimes.put("11:01","07:35 PM");
        maghribTimes.put("12:01","07:36 PM");
        maghribTimes.put("13:01","07:36 PM");
        maghribTimes.put("14:01","07:37 PM");
        maghribTimes.put("15:01","07:37 PM");
        maghribTimes.put("16:01","07:37 PM");
        maghribTimes.put("17:01","07:38 PM");
        maghribTimes.put("18:01","07:38 PM");
        maghribTimes.put("19:01","07:39 PM");
        maghribTimes.put("20:01","07:39 PM");
        maghribTimes.put("21:01","07:39 PM");
        maghribTimes.put("22:01","07:40 PM");
        maghribTimes.put("23:01","07:40 PM");
        maghribTimes.put("24:01","07:40 PM");
        maghribTimes.put("25:01","07:41 PM");
        maghribTimes.put("26:01","07:41 PM");
        maghribTimes.put("27:01","07:41 PM");
        maghribTimes.put("28:01","07:42 PM");
        maghribTimes.put("29:01","07:42 PM");
        maghribTimes.put("30:01","07:42 PM");
        maghribTimes.put("31:01","07:43 PM");
    }

    /**
     * Writes August into dawnTimes2 under keys ending in ":08". The values hold nearly flat,
     * between 06:13 AM and 06:15 AM.
     */
    public static void addSunriseAugust(){
        dawnTimes2.put("01:08","06:13 AM");
        dawnTimes2.put("02:08","06:13 AM");
        dawnTimes2.put("03:08","06:13 AM");
        dawnTimes2.put("04:08","06:13 AM");
        dawnTimes2.put("05:08","06:13 AM");
        dawnTimes2.put("06:08","06:14 AM");
        dawnTimes2.put("07:08","06:14 AM");
        dawnTimes2.put("08:08","06:14 AM");
        dawnTimes2.put("09:08","06:14 AM");
        dawnTimes2.put("10:08","06:14 AM");
        dawnTimes2.put("11:08","06:14 AM");
        dawnTimes2.put("12:08","06:14 AM");
        dawnTimes2.put("13:08","06:14 AM");
        dawnTimes2.put("14:08","06:14 AM");
        dawnTimes2.put("15:08","06:14 AM");
        dawnTimes2.put("16:08","06:14 AM");
        dawnTimes2.put("17:08","06:14 AM");
        dawnTimes2.put("18:08","06:14 AM");
        dawnTimes2.put("19:08","06:15 AM");
        dawnTimes2.put("20:08","06:15 AM");
        dawnTimes2.put("21:08","06:15 AM");
        dawnTimes2.put("22:08","06:15 AM");
        dawnTimes2.put("23:08","06:15 AM");
        dawnTimes2.put("24:08","06:15 AM");
        dawnTimes2.put("25:08","06:15 AM");
        dawnTimes2.put("26:08","06:15 AM");
        dawnTimes2.put("27:08","06:15 AM");
        dawnTimes2.put("28:08","06:15 AM");
        dawnTimes2.put("29:08","06:15 AM");
        dawnTimes2.put("30:08","06:15 AM");
        dawnTimes2.put("31:08","06:15 AM");
    }

    /**
     * Fills asrTimes for May. The values climb from 04:48 PM to 04:56 PM, so the last day of May
     * sits one minute below 1 March.
     */
    public static void addAsrMay(){
        asrTimes.put("01:05","04:48 PM");
        asrTimes.put("02:05","04:48 PM");
        asrTimes.put("03:05","04:48 PM");
        asrTimes.put("04:05","04:49 PM");
        asrTimes.put("05:05","04:49 PM");
        asrTimes.put("06:05","04:49 PM");
        asrTimes.put("07:05","04:49 PM");
        asrTimes.put("08:05","04:50 PM");
        asrTimes.put("09:05","04:50 PM");
        asrTimes.put("10:05","04:50 PM");
        asrTimes.put("11:05","04:50 PM");
        asrTimes.put("12:05","04:51 PM");
        asrTimes.put("13:05","04:51 PM");
        asrTimes.put("14:05","04:51 PM");
        asrTimes.put("15:05","04:51 PM");
        asrTimes.put("16:05","04:52 PM");
        asrTimes.put("17:05","04:52 PM");
        asrTimes.put("18:05","04:52 PM");
        asrTimes.put("19:05","04:52 PM");
        asrTimes.put("20:05","04:53 PM");
        asrTimes.put("21:05","04:53 PM");
        asrTimes.put("22:05","04:53 PM");
        asrTimes.put("23:05","04:54 PM");
        asrTimes.put("24:05","04:54 PM");
        asrTimes.put("25:05","04:54 PM");
        asrTimes.put("26:05","04:54 PM");
        asrTimes.put("27:05","04:55 PM");
        asrTimes.put("28:05","04:55 PM");
        asrTimes.put("29:05","04:55 PM");
        asrTimes.put("30:05","04:55 PM");
        asrTimes.put("31:05","04:56 PM");
    }

    /**
     * Fills dhuhrTimes for May. The values rise from 03:37 PM to 03:50 PM over 31 days.
     */
    public static void addZuhrMay(){
        dhuhrTimes.put("01:05","03:37 PM");
        dhuhrTimes.put("02:05","03:38 PM");
        dhuhrTimes.put("03:05","03:38 PM");
        dhuhrTimes.put("04:05","03:39 PM");
        dhuhrTimes.put("05:05","03:39 PM");
        dhuhrTimes.put("06:05","03:39 PM");
        dhuhrTimes.put("07:05","03:40 PM");
        dhuhrTimes.put("08:05","03:40 PM");
        dhuhrTimes.put("09:05","03:41 PM");
        dhuhrTimes.put("10:05","03:41 PM");
        dhuhrTimes.put("11:05","03:42 PM");
        dhuhrTimes.put("12:05","03:42 PM");
        dhuhrTimes.put("13:05","03:43 PM");
        dhuhrTimes.put("14:05","03:43 PM");
        dhuhrTimes.put("15:05","03:43 PM");
        dhuhrTimes.put("16:05","03:44 PM");
        dhuhrTimes.put("17:05","03:44 PM");
        dhuhrTimes.put("18:05","03:45 PM");
        dhuhrTimes.put("19:05","03:45 PM");
        dhuhrTimes.put("20:05","03:45 PM");
        dhuhrTimes.put("21:05","03:46 PM");
        dhuhrTimes.put("22:05","03:46 PM");
        dhuhrTimes.put("23:05","03:47 PM");
        dhuhrTimes.put("24:05","03:47 PM");
        dhuhrTimes.put("25:05","03:47 PM");
        dhuhrTimes.put("26:05","03:48 PM");
        dhuhrTimes.put("27:05","03:48 PM");
        dhuhrTimes.put("28:05","03:48 PM");
        dhuhrTimes.put("29:05","03:49 PM");
        dhuhrTimes.put("30:05","03:49 PM");
        dhuhrTimes.put("31:05","03:50 PM");
    }

    /**
     * Fills fajrTimes for May. The values fall from 04:44 AM and stay at 04:35 AM from 26 May
     * onward.
     */
    public static void addFajrMay(){
        fajrTimes.put("01:05","04:44 AM");
        fajrTimes.put("02:05","04:44 AM");
        fajrTimes.put("03:05","04:43 AM");
        fajrTimes.put("04:05","04:43 AM");
        fajrTimes.put("05:05","04:42 AM");
        fajrTimes.put("06:05","04:42 AM");
        fajrTimes.put("07:05","04:41 AM");
        fajrTimes.put("08:05","04:41 AM");
        fajrTimes.put("09:05","04:41 AM");
        fajrTimes.put("10:05","04:40 AM");
        fajrTimes.put("11:05","04:40 AM");
        fajrTimes.put("12:05","04:39 AM");
        fajrTimes.put("13:05","04:39 AM");
        fajrTimes.put("14:05","04:39 AM");
        fajrTimes.put("15:05","04:38 AM");
        fajrTimes.put("16:05","04:38 AM");
        fajrTimes.put("17:05","04:38 AM");
        fajrTimes.put("18:05","04:37 AM");
        fajrTimes.put("19:05","04:37 AM");
        fajrTimes.put("20:05","04:37 AM");
        fajrTimes.put("21:05","04:36 AM");
        fajrTimes.put("22:05","04:36 AM");
        fajrTimes.put("23:05","04:36 AM");
        fajrTimes.put("24:05","04:36 AM");
        fajrTimes.put("25:05","04:36 AM");
        fajrTimes.put("26:05","04:35 AM");
        fajrTimes.put("27:05","04:35 AM");
        fajrTimes.put("28:05","04:35 AM");
        fajrTimes.put("29:05","04:35 AM");
        fajrTimes.put("30:05","04:35 AM");
        fajrTimes.put("31:05","04:35 AM");
    }


    /**
     * Puts the same 08:00 PM value for every July day into ishaTimes2, matching the January table.
     */
    public static void addIshaJuly(){
        ishaTimes2.put("01:07","08:00 PM");
        ishaTimes2.put("02:07","08:00 PM");
        ishaTimes2.put("03:07","08:00 PM");
        ishaTimes2.put("04:07","08:00 PM");
        ishaTimes2.put("05:07","08:00 PM");
        ishaTimes2.put("06:07","08:00 PM");
        ishaTimes2.put("07:07","08:00 PM");
        ishaTimes2.put("08:07","08:00 PM");
        ishaTimes2.put("09:07","08:00 PM");
        ishaTimes2.put("10:07","08:00 PM");
        ishaTimes2.put("11:07","08:00 PM");
        ishaTimes2.put("12:07","08:00 PM");
        ishaTimes2.put("13:07","08:00 PM");
        ishaTimes2.put("14:07","08:00 PM");
        ishaTimes2.put("15:07","08:00 PM");
        ishaTimes2.put("16:07","08:00 PM");
        ishaTimes2.put("17:07","08:00 PM");
        ishaTimes2.put("18:07","08:00 PM");
        ishaTimes2.put("19:07","08:00 PM");
        ishaTimes2.put("20:07","08:00 PM");
        ishaTimes2.put("21:07","08:00 PM");
        ishaTimes2.put("22:07","08:00 PM");
        ishaTimes2.put("23:07","08:00 PM");
        ishaTimes2.put("24:07","08:00 PM");
        ishaTimes2.put("25:07","08:00 PM");
        ishaTimes2.put("26:07","08:00 PM");
        ishaTimes2.put("27:07","08:00 PM");
        ishaTimes2.put("28:07","08:00 PM");
        ishaTimes2.put("29:07","08:00 PM");
        ishaTimes2.put("30:07","08:00 PM");
        ishaTimes2.put("31:07","08:00 PM");
    }

    /**
     * Fills maghribTimes for July. The value holds at 08:10 PM through 16 July, then falls to
     * 08:06 PM by 31 July.
     */
    public static void addMaghribJuly(){
        maghribTimes.put("01:07","08:10 PM");
        maghribTimes.put("02:07","08:10 PM");
        maghribTimes.put("03:07","08:10 PM");
        maghribTimes.put("04:07","08:10 PM");
        maghribTimes.put("05:07","08:10 PM");
        maghribTimes.put("06:07","08:10 PM");
        maghribTimes.put("07:07","08:10 PM");
        maghribTimes.put("08:07","08:10 PM");
        maghribTimes.put("09:07","08:10 PM");
        maghribTimes.put("10:07","08:10 PM");
        maghribTimes.put("11:07","08:10 PM");
        maghribTimes.put("12:07","08:10 PM");
        maghribTimes.put("13:07","08:10 PM");
        maghribTimes.put("14:07","08:10 PM");
        maghribTimes.put("15:07","08:10 PM");
        maghribTimes.put("16:07","08:10 PM");
        maghribTimes.put("17:07","08:09 PM");
        maghribTimes.put("18:07","08:09 PM");
        maghribTimes.put("19:07","08:09 PM");
        maghribTimes.put("20:07","08:09 PM");
        maghribTimes.put("21:07","08:09 PM");
        maghribTimes.put("22:07","08:08 PM");
        maghribTimes.put("23:07","08:08 PM");
        maghribTimes.put("24:07","08:08 PM");
        maghribTimes.put("25:07","08:08 PM");
        maghribTimes.put("26:07","08:07 PM");
        maghribTimes.put("27:07","08:07 PM");
        maghribTimes.put("28:07","08:07 PM");
        maghribTimes.put("29:07","08:06 PM");
        maghribTimes.put("30:07","08:06 PM");
        maghribTimes.put("31:07","08:06 PM");
    }

    /**
     * Writes December into dawnTimes2. The values rise from 06:27 AM to 06:42 AM, reaching 06:42
     * AM on both 30 and 31 December.
     */
    public static void addSunriseDecember(){
        dawnTimes2.put("01:12","06:27 AM");
        dawnTimes2.put("02:12","06:28 AM");
        dawnTimes2.put("03:12","06:28 AM");
        dawnTimes2.put("04:12","06:29 AM");
        dawnTimes2.put("05:12","06:29 AM");
        dawnTimes2.put("06:12","06:30 AM");
        dawnTimes2.put("07:12","06:31 AM");
        dawnTimes2.put("08:12","06:31 AM");
        dawnTimes2.put("09:12","06:32 AM");
        dawnTimes2.put("10:12","06:32 AM");
        dawnTimes2.put("11:12","06:33 AM");
        dawnTimes2.put("12:12","06:33 AM");
        dawnTimes2.put("13:12","06:34 AM");
        dawnTimes2.put("14:12","06:34 AM");
        dawnTimes2.put("15:12","06:35 AM");
        dawnTimes2.put("16:12","06:35 AM");
        dawnTimes2.put("17:12","06:36 AM");
        dawnTimes2.put("18:12","06:36 AM");
        dawnTimes2.put("19:12","06:37 AM");
        dawnTimes2.put("20:12","06:37 AM");
        dawnTimes2.put("21:12","06:38 AM");
        dawnTimes2.put("22:12","06:38 AM");
        dawnTimes2.put("23:12","06:39 AM");
        dawnTimes2.put("24:12","06:39 AM");
        dawnTimes2.put("25:12","06:40 AM");
        dawnTimes2.put("26:12","06:40 AM");
        dawnTimes2.put("27:12","06:41 AM");
        dawnTimes2.put("28:12","06:41 AM");
        dawnTimes2.put("29:12","06:41 AM");
        dawnTimes2.put("30:12","06:42 AM");
        dawnTimes2.put("31:12","06:42 AM");
    }

    /**
     * Fills asrTimes for the 30 days of November. Every day from 6 to 26 November holds 04:23 PM,
     * and the ends of the month sit at 04:24 to 04:25 PM.
     */
    public static void addAsrNovember(){
        asrTimes.put("01:11","04:25 PM");
        asrTimes.put("02:11","04:24 PM");
        asrTimes.put("03:11","04:24 PM");
        asrTimes.put("04:11","04:24 PM");
        asrTimes.put("05:11","04:24 PM");
        asrTimes.put("06:11","04:23 PM");
        asrTimes.put("07:11","04:23 PM");
        asrTimes.put("08:11","04:23 PM");
        asrTimes.put("09:11","04:23 PM");
        asrTimes.put("10:11","04:23 PM");
        asrTimes.put("11:11","04:23 PM");
        asrTimes.put("12:11","04:23 PM");
        asrTimes.put("13:11","04:23 PM");
        asrTimes.put("14:11","04:23 PM");
        asrTimes.put("15:11","04:23 PM");
        asrTimes.put("16:11","04:23 PM");
        asrTimes.put("17:11","04:23 PM");
        asrTimes.put("18:11","04:23 PM");
        asrTimes.put("19:11","04:23 PM");
        asrTimes.put("20:11","04:23 PM");
        asrTimes.put("21:11","04:23 PM");
        asrTimes.put("22:11","04:23 PM");
        asrTimes.put("23:11","04:23 PM");
        asrTimes.put("24:11","04:23 PM");
        asrTimes.put("25:11","04:23 PM");
        asrTimes.put("26:11","04:23 PM");
        asrTimes.put("27:11","04:24 PM");
        asrTimes.put("28:11","04:24 PM");
        asrTimes.put("29:11","04:24 PM");
        asrTimes.put("30:11","04:24 PM");
    }

    /**
     * Fills dhuhrTimes for 1 to 30 November. The value stays at 03:31 PM through 17 November, then
     * rises to 03:34 PM by 30 November.
     */
    public static void addZuhrNovember(){
        dhuhrTimes.put("01:11","03:31 PM");
        dhuhrTimes.put("02:11","03:31 PM");
        dhuhrTimes.put("03:11","03:31 PM");
        dhuhrTimes.put("04:11","03:31 PM");
        dhuhrTimes.put("05:11","03:31 PM");
        dhuhrTimes.put("06:11","03:31 PM");
        dhuhrTimes.put("07:11","03:31 PM");
        dhuhrTimes.put("08:11","03:31 PM");
        dhuhrTimes.put("09:11","03:31 PM");
        dhuhrTimes.put("10:11","03:31 PM");
        dhuhrTimes.put("11:11","03:31 PM");
        dhuhrTimes.put("12:11","03:31 PM");
        dhuhrTimes.put("13:11","03:31 PM");
        dhuhrTimes.put("14:11","03:31 PM");
        dhuhrTimes.put("15:11","03:31 PM");
        dhuhrTimes.put("16:11","03:31 PM");
        dhuhrTimes.put("17:11","03:31 PM");
        dhuhrTimes.put("18:11","03:32 PM");
        dhuhrTimes.put("19:11","03:32 PM");
        dhuhrTimes.put("20:11","03:32 PM");
        dhuhrTimes.put("21:11","03:32 PM");
        dhuhrTimes.put("22:11","03:32 PM");
        dhuhrTimes.put("23:11","03:32 PM");
        dhuhrTimes.put("24:11","03:33 PM");
        dhuhrTimes.put("25:11","03:33 PM");
        dhuhrTimes.put("26:11","03:33 PM");
        dhuhrTimes.put("27:11","03:33 PM");
        dhuhrTimes.put("28:11","03:34 PM");
        dhuhrTimes.put("29:11","03:34 PM");
        dhuhrTimes.put("30:11","03:34 PM");
    }
}
