package app.prayer;
import java.util.Map;

/**
 * Holds the daily time tables as static maps that the load methods fill month by month. The class
 * is abstract and has no instance state, so all access goes through the static fields.
 */
public abstract class PrayerTimeTables53 {

    // Time tables keyed by "dd:MM", valued by a time such as "08:15 PM"
    public static Map noonTimes;
    /**
     * Like every map here, this is only declared. It must be assigned a Map before any load method
     * runs, or the first put throws a NullPointerException.
     */
    public static Map eveningTimes;
    public static Map afternoonTimes2;
    public static Map lateAfternoonTimes;
    public static Map maghribTimes2;
    /**
     * Several months write into this same map. Their keys never collide because the month is part
     * of the key, so June and July entries sit side by side.
     */
    public static Map nightTimes;
    public static Map lateAfternoonTimes2;
    /**
     * The June and March "Isha" loaders fill this map, not a map with an Isha name. Code that
     * reads those entries must look them up here.
     */
    public static Map dhuhrTimesSet4;

    /****************************************************************************
     * JULY
     ***************************************************************************/
    public static void loadLateNightTimesJuly() {
        // Keys put the day first and pad both parts to two digits, for example "01:07" for the 1st
        // of July. A lookup must build the key in exactly this form, because "1:07" or "07:01"
        // would find nothing.
        nightTimes.put("01:07", "08:15 PM");
        nightTimes.put("02:07", "08:15 PM");
        nightTimes.put("03:07", "08:15 PM");
        nightTimes.put("04:07", "08:15 PM");
        nightTimes.put("05:07", "08:15 PM");
        nightTimes.put("06:07", "08:15 PM");
        nightTimes.put("07:07", "08:15 PM");
        nightTimes.put("08:07", "08:15 PM");
        nightTimes.put("09:07", "08:15 PM");
        nightTimes.put("10:07", "08:15 PM");
        nightTimes.put("11:07", "08:15 PM");
        nightTimes.put("12:07", "08:15 PM");
        nightTimes.put("13:07", "08:15 PM");
        nightTimes.put("14:07", "08:15 PM");
        // The values only ever move later or earlier by one minute across a run of days. Here
        // 08:15 PM drops to 08:14 PM from the 15th.
        nightTimes.put("15:07", "08:14 PM");
        nightTimes.put("16:07", "08:14 PM");
        nightTimes.put("17:07", "08:14 PM");
        nightTimes.put("18:07", "08:14 PM");
        nightTimes.put("19:07", "08:14 PM");
        nightTimes.put("20:07", "08:13 PM");
        nightTimes.put("21:07", "08:13 PM");
        nightTimes.put("22:07", "08:13 PM");
        nightTimes.put("23:07", "08:13 PM");
        nightTimes.put("24:07", "08:12 PM");
        nightTimes.put("25:07", "08:12 PM");
        nightTimes.put("26:07", "08:12 PM");
        nightTimes.put("27:07", "08:11 PM");
        nightTimes.put("28:07", "08:11 PM");
        nightTimes.put("29:07", "08:11 PM");
        nightTimes.put("30:07", "08:10 PM");
        nightTimes.put("31:07", "08:10 PM");
    }

    /**
     * Fills the 31 July days of eveningTimes. It leaves other months in the same map untouched.
     */
    public static void loadEveningTimesJuly() {
        // Values are 12-hour strings with a zero-padded hour and an AM or PM suffix. They must be
        // parsed as times rather than compared as text, because "12:13 PM" sorts after "03:32 PM"
        // as a string.
        eveningTimes.put("01:07", "07:00 PM");
        eveningTimes.put("02:07", "07:00 PM");
        eveningTimes.put("03:07", "07:00 PM");
        eveningTimes.put("04:07", "07:00 PM");
        eveningTimes.put("05:07", "07:00 PM");
        eveningTimes.put("06:07", "07:00 PM");
        eveningTimes.put("07:07", "07:00 PM");
        eveningTimes.put("08:07", "07:00 PM");
        eveningTimes.put("09:07", "07:00 PM");
        eveningTimes.put("10:07", "07:00 PM");
        eveningTimes.put("11:07", "07:00 PM");
        eveningTimes.put("12:07", "07:00 PM");
        eveningTimes.put("13:07", "07:00 PM");
        eveningTimes.put("14:07", "07:00 PM");
        eveningTimes.put("15:07", "07:00 PM");
        eveningTimes.put("16:07", "07:00 PM");
        eveningTimes.put("17:07", "07:00 PM");
        eveningTimes.put("18:07", "07:00 PM");
        eveningTimes.put("19:07", "06:59 PM");
        eveningTimes.put("20:07", "06:59 PM");
        eveningTimes.put("21:07", "06:59 PM");
        eveningTimes.put("22:07", "06:59 PM");
        eveningTimes.put("23:07", "06:59 PM");
        eveningTimes.put("24:07", "06:59 PM");
        eveningTimes.put("25:07", "06:58 PM");
        eveningTimes.put("26:07", "06:58 PM");
        eveningTimes.put("27:07", "06:58 PM");
        eveningTimes.put("28:07", "06:58 PM");
        eveningTimes.put("29:07", "06:57 PM");
        eveningTimes.put("30:07", "06:57 PM");
        eveningTimes.put("31:07", "06:57 PM");
    }

    /**
     * Fills November in lateAfternoonTimes2 with 30 entries, "01:11" through "30:11". There is no
     * "31:11" key, so a lookup for it returns null from the map.
     */
    public static void loadLateAfternoonTimesNovember() {
        lateAfternoonTimes2.put("01:11", "04:25 PM");
        lateAfternoonTimes2.put("02:11", "04:25 PM");
        lateAfternoonTimes2.put("03:11", "04:25 PM");
        lateAfternoonTimes2.put("04:11", "04:25 PM");
        lateAfternoonTimes2.put("05:11", "04:24 PM");
        lateAfternoonTimes2.put("06:11", "04:24 PM");
        lateAfternoonTimes2.put("07:11", "04:24 PM");
        lateAfternoonTimes2.put("08:11", "04:24 PM");
        lateAfternoonTimes2.put("09:11", "04:24 PM");
        lateAfternoonTimes2.put("10:11", "04:23 PM");
        lateAfternoonTimes2.put("11:11", "04:23 PM");
        lateAfternoonTimes2.put("12:11", "04:23 PM");
        lateAfternoonTimes2.put("13:11", "04:23 PM");
        lateAfternoonTimes2.put("14:11", "04:23 PM");
        lateAfternoonTimes2.put("15:11", "04:23 PM");
        lateAfternoonTimes2.put("16:11", "04:23 PM");
        lateAfternoonTimes2.put("17:11", "04:23 PM");
        lateAfternoonTimes2.put("18:11", "04:23 PM");
        lateAfternoonTimes2.put("19:11", "04:23 PM");
        lateAfternoonTimes2.put("20:11", "04:23 PM");
        lateAfternoonTimes2.put("21:11", "04:23 PM");
        lateAfternoonTimes2.put("22:11", "04:23 PM");
        lateAfternoonTimes2.put("23:11", "04:23 PM");
        lateAfternoonTimes2.put("24:11", "04:23 PM");
        lateAfternoonTimes2.put("25:11", "04:23 PM");
        lateAfternoonTimes2.put("26:11", "04:23 PM");
        // The times stop falling and start rising again here. They hold at 04:23 PM through the
        // 26th, then move to 04:24 PM on the 27th.
        lateAfternoonTimes2.put("27:11", "04:24 PM");
        lateAfternoonTimes2.put("28:11", "04:24 PM");
        lateAfternoonTimes2.put("29:11", "04:24 PM");
        lateAfternoonTimes2.put("30:11", "04:24 PM");
    }

    /****************************************************************************
     * AFTERNOON TIMES LOADS 
     ***************************************************************************/
    public static void loadAfternoonTimesNovember() {
        afternoonTimes2.put("01:11", "03:32 PM");
        afternoonTimes2.put("02:11", "03:32 PM");
        afternoonTimes2.put("03:11", "03:32 PM");
        afternoonTimes2.put("04:11", "03:32 PM");
        afternoonTimes2.put("05:11", "03:32 PM");
        afternoonTimes2.put("06:11", "03:32 PM");
        afternoonTimes2.put("07:11", "03:32 PM");
        afternoonTimes2.put("08:11", "03:32 PM");
        afternoonTimes2.put("09:11", "03:32 PM");
        afternoonTimes2.put("10:11", "03:32 PM");
        afternoonTimes2.put("11:11", "03:32 PM");
        afternoonTimes2.put("12:11", "03:32 PM");
        afternoonTimes2.put("13:11", "03:32 PM");
        afternoonTimes2.put("14:11", "03:32 PM");
        afternoonTimes2.put("15:11", "03:32 PM");
        afternoonTimes2.put("16:11", "03:32 PM");
        afternoonTimes2.put("17:11", "03:32 PM");
        afternoonTimes2.put("18:11", "03:32 PM");
        afternoonTimes2.put("19:11", "03:32 PM");
        afternoonTimes2.put("20:11", "03:33 PM");
        afternoonTimes2.put("21:11", "03:33 PM");
        afternoonTimes2.put("22:11", "03:33 PM");
        afternoonTimes2.put("23:11", "03:33 PM");
        afternoonTimes2.put("24:11", "03:33 PM");
        afternoonTimes2.put("25:11", "03:33 PM");
        afternoonTimes2.put("26:11", "03:34 PM");
        afternoonTimes2.put("27:11", "03:34 PM");
        afternoonTimes2.put("28:11", "03:34 PM");
        afternoonTimes2.put("29:11", "03:34 PM");
        afternoonTimes2.put("30:11", "03:35 PM");
    }
    

    /****************************************************************************
     * MIDDAY TIMES LOADS 
     ***************************************************************************/
    public static void loadMiddayTimesNovember() {
        noonTimes.put("01:11", "12:13 PM");
        noonTimes.put("02:11", "12:13 PM");
        noonTimes.put("03:11", "12:13 PM");
        noonTimes.put("04:11", "12:13 PM");
        noonTimes.put("05:11", "12:13 PM");
        noonTimes.put("06:11", "12:13 PM");
        noonTimes.put("07:11", "12:13 PM");
        noonTimes.put("08:11", "12:13 PM");
        noonTimes.put("09:11", "12:14 PM");
        noonTimes.put("10:11", "12:14 PM");
        noonTimes.put("11:11", "12:14 PM");
        noonTimes.put("12:11", "12:14 PM");
        noonTimes.put("13:11", "12:14 PM");
        noonTimes.put("14:11", "12:14 PM");
        noonTimes.put("15:11", "12:14 PM");
        noonTimes.put("16:11", "12:15 PM");
        noonTimes.put("17:11", "12:15 PM");
        noonTimes.put("18:11", "12:15 PM");
        noonTimes.put("19:11", "12:15 PM");
        noonTimes.put("20:11", "12:15 PM");
        noonTimes.put("21:11", "12:16 PM");
        noonTimes.put("22:11", "12:16 PM");
        noonTimes.put("23:11", "12:16 PM");
        noonTimes.put("24:11", "12:17 PM");
        noonTimes.put("25:11", "12:17 PM");
        noonTimes.put("26:11", "12:17 PM");
        noonTimes.put("27:11", "12:18 PM");
        noonTimes.put("28:11", "12:18 PM");
        noonTimes.put("29:11", "12:18 PM");
        noonTimes.put("30:11", "12:19 PM");
    }

    /****************************************************************************
     * JUNE
     ***************************************************************************/
    public static void loadIshaTimesJune() {
        dhuhrTimesSet4.put("01:06", "08:00 PM");
        dhuhrTimesSet4.put("02:06", "08:00 PM");
        dhuhrTimesSet4.put("03:06", "08:00 PM");
        dhuhrTimesSet4.put("04:06", "08:00 PM");
        dhuhrTimesSet4.put("05:06", "08:00 PM");
        dhuhrTimesSet4.put("06:06", "08:00 PM");
        dhuhrTimesSet4.put("07:06", "08:00 PM");
        dhuhrTimesSet4.put("08:06", "08:00 PM");
        dhuhrTimesSet4.put("09:06", "08:00 PM");
        dhuhrTimesSet4.put("10:06", "08:00 PM");
        dhuhrTimesSet4.put("11:06", "08:00 PM");
        dhuhrTimesSet4.put("12:06", "08:00 PM");
        dhuhrTimesSet4.put("13:06", "08:00 PM");
        dhuhrTimesSet4.put("14:06", "08:00 PM");
        dhuhrTimesSet4.put("15:06", "08:00 PM");
        dhuhrTimesSet4.put("16:06", "08:00 PM");
        dhuhrTimesSet4.put("17:06", "08:00 PM");
        dhuhrTimesSet4.put("18:06", "08:00 PM");
        dhuhrTimesSet4.put("19:06", "08:00 PM");
        dhuhrTimesSet4.put("20:06", "08:00 PM");
        dhuhrTimesSet4.put("21:06", "08:00 PM");
        dhuhrTimesSet4.put("22:06", "08:00 PM");
        dhuhrTimesSet4.put("23:06", "08:00 PM");
        dhuhrTimesSet4.put("24:06", "08:00 PM");
        dhuhrTimesSet4.put("25:06", "08:00 PM");
        dhuhrTimesSet4.put("26:06", "08:00 PM");
        dhuhrTimesSet4.put("27:06", "08:00 PM");
        dhuhrTimesSet4.put("28:06", "08:00 PM");
        dhuhrTimesSet4.put("29:06", "08:00 PM");
        dhuhrTimesSet4.put("30:06", "08:00 PM");
    }
    
    /**
     * Fills the 30 June days of nightTimes, rising from 08:08 PM to 08:15 PM. The July loader then
     * continues from 08:15 PM under ":07" keys, so the two months join without overlap.
     */
    public static void loadLateNightTimesJune() {
        nightTimes.put("01:06", "08:08 PM");
        nightTimes.put("02:06", "08:08 PM");
        nightTimes.put("03:06", "08:08 PM");
        nightTimes.put("04:06", "08:09 PM");
        nightTimes.put("05:06", "08:09 PM");
        nightTimes.put("06:06", "08:09 PM");
        nightTimes.put("07:06", "08:10 PM");
        nightTimes.put("08:06", "08:10 PM");
        nightTimes.put("09:06", "08:10 PM");
        nightTimes.put("10:06", "08:11 PM");
        nightTimes.put("11:06", "08:11 PM");
        nightTimes.put("12:06", "08:11 PM");
        nightTimes.put("13:06", "08:12 PM");
        nightTimes.put("14:06", "08:12 PM");
        nightTimes.put("15:06", "08:12 PM");
        nightTimes.put("16:06", "08:13 PM");
        nightTimes.put("17:06", "08:13 PM");
        nightTimes.put("18:06", "08:13 PM");
        nightTimes.put("19:06", "08:13 PM");
        nightTimes.put("20:06", "08:13 PM");
        nightTimes.put("21:06", "08:14 PM");
        nightTimes.put("22:06", "08:14 PM");
        nightTimes.put("23:06", "08:14 PM");
        nightTimes.put("24:06", "08:14 PM");
        nightTimes.put("25:06", "08:14 PM");
        nightTimes.put("26:06", "08:15 PM");
        nightTimes.put("27:06", "08:15 PM");
        nightTimes.put("28:06", "08:15 PM");
        nightTimes.put("29:06", "08:15 PM");
        nightTimes.put("30:06", "08:15 PM");
    }

    /**
     * Fills June in eveningTimes, running from 06:53 PM to 06:59 PM. July then starts at 07:00 PM
     * in the same map.
     */
    public static void loadEveningTimesJune() {
        eveningTimes.put("01:06", "06:53 PM");
        eveningTimes.put("02:06", "06:53 PM");
        eveningTimes.put("03:06", "06:53 PM");
        eveningTimes.put("04:06", "06:53 PM");
        eveningTimes.put("05:06", "06:54 PM");
        eveningTimes.put("06:06", "06:54 PM");
        eveningTimes.put("07:06", "06:54 PM");
        eveningTimes.put("08:06", "06:55 PM");
        eveningTimes.put("09:06", "06:55 PM");
        eveningTimes.put("10:06", "06:55 PM");
        eveningTimes.put("11:06", "06:55 PM");
        eveningTimes.put("12:06", "06:56 PM");
        eveningTimes.put("13:06", "06:56 PM");
        eveningTimes.put("14:06", "06:56 PM");
        eveningTimes.put("15:06", "06:57 PM");
        eveningTimes.put("16:06", "06:57 PM");
        eveningTimes.put("17:06", "06:57 PM");
        eveningTimes.put("18:06", "06:57 PM");
        eveningTimes.put("19:06", "06:57 PM");
        eveningTimes.put("20:06", "06:58 PM");
        eveningTimes.put("21:06", "06:58 PM");
        eveningTimes.put("22:06", "06:58 PM");
        eveningTimes.put("23:06", "06:58 PM");
        eveningTimes.put("24:06", "06:58 PM");
        eveningTimes.put("25:06", "06:59 PM");
        eveningTimes.put("26:06", "06:59 PM");
        eveningTimes.put("27:06", "06:59 PM");
        eveningTimes.put("28:06", "06:59 PM");
        eveningTimes.put("29:06", "06:59 PM");
        eveningTimes.put("30:06", "06:59 PM");
    }
    
    /****************************************************************************
     * OCTOBER
     ***************************************************************************/
    public static void loadLateAfternoonTimesOctober() {
        lateAfternoonTimes2.put("01:10", "04:38 PM");
        lateAfternoonTimes2.put("02:10", "04:37 PM");
        lateAfternoonTimes2.put("03:10", "04:37 PM");
        lateAfternoonTimes2.put("04:10", "04:36 PM");
        lateAfternoonTimes2.put("05:10", "04:36 PM");
        lateAfternoonTimes2.put("06:10", "04:35 PM");
        lateAfternoonTimes2.put("07:10", "04:35 PM");
        lateAfternoonTimes2.put("08:10", "04:35 PM");
        lateAfternoonTimes2.put("09:10", "04:34 PM");
        lateAfternoonTimes2.put("10:10", "04:34 PM");
        lateAfternoonTimes2.put("11:10", "04:33 PM");
        lateAfternoonTimes2.put("12:10", "04:33 PM");
        lateAfternoonTimes2.put("13:10", "04:32 PM");
        lateAfternoonTimes2.put("14:10", "04:32 PM");
        lateAfternoonTimes2.put("15:10", "04:31 PM");
        lateAfternoonTimes2.put("16:10", "04:31 PM");
        lateAfternoonTimes2.put("17:10", "04:31 PM");
        lateAfternoonTimes2.put("18:10", "04:30 PM");
        lateAfternoonTimes2.put("19:10", "04:30 PM");
        lateAfternoonTimes2.put("20:10", "04:29 PM");
        lateAfternoonTimes2.put("21:10", "04:29 PM");
        lateAfternoonTimes2.put("22:10", "04:29 PM");
        lateAfternoonTimes2.put("23:10", "04:28 PM");
        lateAfternoonTimes2.put("24:10", "04:28 PM");
        lateAfternoonTimes2.put("25:10", "04:28 PM");
        lateAfternoonTimes2.put("26:10", "04:27 PM");
        lateAfternoonTimes2.put("27:10", "04:27 PM");
        lateAfternoonTimes2.put("28:10", "04:27 PM");
        lateAfternoonTimes2.put("29:10", "04:26 PM");
        lateAfternoonTimes2.put("30:10", "04:26 PM");
        lateAfternoonTimes2.put("31:10", "04:26 PM");
    }
    
   
    /**
     * Fills October in afternoonTimes2 with 31 entries under keys ending ":10".
     */
    public static void loadAfternoonTimesOctober() {
        afternoonTimes2.put("01:10", "03:38 PM");
        afternoonTimes2.put("02:10", "03:38 PM");
        afternoonTimes2.put("03:10", "03:37 PM");
        afternoonTimes2.put("04:10", "03:37 PM");
        afternoonTimes2.put("05:10", "03:37 PM");
        afternoonTimes2.put("06:10", "03:37 PM");
        afternoonTimes2.put("07:10", "03:37 PM");
        afternoonTimes2.put("08:10", "03:36 PM");
        afternoonTimes2.put("09:10", "03:36 PM");
        afternoonTimes2.put("10:10", "03:36 PM");
        afternoonTimes2.put("11:10", "03:36 PM");
        afternoonTimes2.put("12:10", "03:36 PM");
        afternoonTimes2.put("13:10", "03:36 PM");
        afternoonTimes2.put("14:10", "03:35 PM");
        afternoonTimes2.put("15:10", "03:35 PM");
        afternoonTimes2.put("16:10", "03:35 PM");
        afternoonTimes2.put("17:10", "03:35 PM");
        afternoonTimes2.put("18:10", "03:35 PM");
        afternoonTimes2.put("19:10", "03:34 PM");
        afternoonTimes2.put("20:10", "03:34 PM");
        afternoonTimes2.put("21:10", "03:34 PM");
        afternoonTimes2.put("22:10", "03:34 PM");
        afternoonTimes2.put("23:10", "03:34 PM");
        afternoonTimes2.put("24:10", "03:34 PM");
        afternoonTimes2.put("25:10", "03:33 PM");
        afternoonTimes2.put("26:10", "03:33 PM");
        afternoonTimes2.put("27:10", "03:33 PM");
        afternoonTimes2.put("28:10", "03:33 PM");
        afternoonTimes2.put("29:10", "03:33 PM");
        afternoonTimes2.put("30:10", "03:33 PM");
        afternoonTimes2.put("31:10", "03:33 PM");
    }
    
    
    /**
     * Fills the 31 October days of noonTimes, falling from 12:20 PM to 12:13 PM. November then
     * starts at 12:13 PM.
     */
    public static void loadMiddayTimesOctober() {
        noonTimes.put("01:10", "12:20 PM");
        noonTimes.put("02:10", "12:19 PM");
        noonTimes.put("03:10", "12:19 PM");
        noonTimes.put("04:10", "12:19 PM");
        noonTimes.put("05:10", "12:18 PM");
        noonTimes.put("06:10", "12:18 PM");
        noonTimes.put("07:10", "12:18 PM");
        noonTimes.put("08:10", "12:17 PM");
        noonTimes.put("09:10", "12:17 PM");
        noonTimes.put("10:10", "12:17 PM");
        noonTimes.put("11:10", "12:17 PM");
        noonTimes.put("12:10", "12:16 PM");
        noonTimes.put("13:10", "12:16 PM");
        noonTimes.put("14:10", "12:16 PM");
        noonTimes.put("15:10", "12:16 PM");
        noonTimes.put("16:10", "12:15 PM");
        noonTimes.put("17:10", "12:15 PM");
        noonTimes.put("18:10", "12:15 PM");
        noonTimes.put("19:10", "12:15 PM");
        noonTimes.put("20:10", "12:15 PM");
        noonTimes.put("21:10", "12:14 PM");
        noonTimes.put("22:10", "12:14 PM");
        noonTimes.put("23:10", "12:14 PM");
        noonTimes.put("24:10", "12:14 PM");
        noonTimes.put("25:10", "12:14 PM");
        noonTimes.put("26:10", "12:14 PM");
        noonTimes.put("27:10", "12:14 PM");
        noonTimes.put("28:10", "12:14 PM");
        noonTimes.put("29:10", "12:13 PM");
        noonTimes.put("30:10", "12:13 PM");
        noonTimes.put("31:10", "12:13 PM");
    }

    /****************************************************************************
     * MARCH
     ***************************************************************************/

    public static void loadIshaTimesMarch() {
        dhuhrTimesSet4.put("01:03", "08:00 PM");
        dhuhrTimesSet4.put("02:03", "08:00 PM");
        dhuhrTimesSet4.put("03:03", "08:00 PM");
        dhuhrTimesSet4.put("04:03", "08:00 PM");
        dhuhrTimesSet4.put("05:03", "08:00 PM");
        dhuhrTimesSet4.put("06:03", "08:00 PM");
        dhuhrTimesSet4.put("07:03", "08:00 PM");
        dhuhrTimesSet4.put("08:03", "08:00 PM");
        dhuhrTimesSet4.put("09:03", "08:00 PM");
        dhuhrTimesSet4.put("10:03", "08:00 PM");
        dhuhrTimesSet4.put("11:03", "08:00 PM");
        dhuhrTimesSet4.put("12:03", "08:00 PM");
        dhuhrTimesSet4.put("13:03", "08:00 PM");
        dhuhrTimesSet4.put("14:03", "08:00 PM");
        dhuhrTimesSet4.put("15:03", "08:00 PM");
        dhuhrTimesSet4.put("16:03", "08:00 PM");
        dhuhrTimesSet4.put("17:03", "08:00 PM");
        dhuhrTimesSet4.put("18:03", "08:00 PM");
        dhuhrTimesSet4.put("19:03", "08:00 PM");
        dhuhrTimesSet4.put("20:03", "08:00 PM");
        dhuhrTimesSet4.put("21:03", "08:00 PM");
        dhuhrTimesSet4.put("22:03", "08:00 PM");
        dhuhrTimesSet4.put("23:03", "08:00 PM");
        dhuhrTimesSet4.put("24:03", "08:00 PM");
        dhuhrTimesSet4.put("25:03", "08:00 PM");
        dhuhrTimesSet4.put("26:03", "08:00 PM");
        dhuhrTimesSet4.put("27:03", "08:00 PM");
        dhuhrTimesSet4.put("28:03", "08:00 PM");
        dhuhrTimesSet4.put("29:03", "08:00 PM");
        dhuhrTimesSet4.put("30:03", "08:00 PM");
        dhuhrTimesSet4.put("31:03", "08:00 PM");
    }

    /**
     * Fills the 31 March days of nightTimes. The values step from 07:48 PM to 07:50 PM.
     */
    public static void loadLateNightTimesMarch() {
        nightTimes.put("01:03", "07:48 PM");
        nightTimes.put("02:03", "07:48 PM");
        nightTimes.put("03:03", "07:48 PM");
        nightTimes.put("04:03", "07:48 PM");
        nightTimes.put("05:03", "07:49 PM");
        nightTimes.put("06:03", "07:49 PM");
        nightTimes.put("07:03", "07:49 PM");
        nightTimes.put("08:03", "07:49 PM");
        nightTimes.put("09:03", "07:49 PM");
        nightTimes.put("10:03", "07:49 PM");
        nightTimes.put("11:03", "07:49 PM");
        nightTimes.put("12:03", "07:49 PM");
        nightTimes.put("13:03", "07:49 PM");
        nightTimes.put("14:03", "07:49 PM");
        nightTimes.put("15:03", "07:49 PM");
        nightTimes.put("16:03", "07:49 PM");
        nightTimes.put("17:03", "07:49 PM");
        nightTimes.put("18:03", "07:49 PM");
        nightTimes.put("19:03", "07:49 PM");
        nightTimes.put("20:03", "07:49 PM");
        nightTimes.put("21:03", "07:49 PM");
        nightTimes.put("22:03", "07:50 PM");
        nightTimes.put("23:03", "07:50 PM");
        nightTimes.put("24:03", "07:50 PM");
        nightTimes.put("25:03", "07:50 PM");
        nightTimes.put("26:03", "07:50 PM");
        nightTimes.put("27:03", "07:50 PM");
        nightTimes.put("28:03", "07:50 PM");
        nightTimes.put("29:03", "07:50 PM");
        nightTimes.put("30:03", "07:50 PM");
        nightTimes.put("31:03", "07:50 PM");
    }

    /**
     * Fills the 31 March days of eveningTimes. The values step from 06:39 PM to 06:41 PM.
     */
    public static void loadEveningTimesMarch() {
        eveningTimes.put("01:03", "06:39 PM");
        eveningTimes.put("02:03", "06:39 PM");
        eveningTimes.put("03:03", "06:39 PM");
        eveningTimes.put("04:03", "06:39 PM");
        eveningTimes.put("05:03", "06:39 PM");
        eveningTimes.put("06:03", "06:39 PM");
        eveningTimes.put("07:03", "06:40 PM");
        eveningTimes.put("08:03", "06:40 PM");
        eveningTimes.put("09:03", "06:40 PM");
        eveningTimes.put("10:03", "06:40 PM");
        eveningTimes.put("11:03", "06:40 PM");
        eveningTimes.put("12:03", "06:40 PM");
        eveningTimes.put("13:03", "06:40 PM");
        eveningTimes.put("14:03", "06:40 PM");
        eveningTimes.put("15:03", "06:40 PM");
        eveningTimes.put("16:03", "06:40 PM");
        eveningTimes.put("17:03", "06:40 PM");
        eveningTimes.put("18:03", "06:40 PM");
        eveningTimes.put("19:03", "06:41 PM");
        eveningTimes.put("20:03", "06:41 PM");
        eveningTimes.put("21:03", "06:41 PM");
        eveningTimes.put("22:03", "06:41 PM");
        eveningTimes.put("23:03", "06:41 PM");
        eveningTimes.put("24:03", "06:41 PM");
        eveningTimes.put("25:03", "06:41 PM");
        eveningTimes.put("26:03", "06:41 PM");
        eveningTimes.put("27:03", "06:41 PM");
        eveningTimes.put("28:03", "06:41 PM");
        eveningTimes.put("29:03", "06:41 PM");
        eveningTimes.put("30:03", "06:41 PM");
        eveningTimes.put("31:03", "06:41 PM");
    }

    /****************************************************************************
     * SEPTEMBER
     ***************************************************************************/

    
    public static void loadLateAfternoonTimesSeptember() {
        lateAfternoonTimes2.put("01:09", "04:50 PM");
        lateAfternoonTimes2.put("02:09", "04:50 PM");
        lateAfternoonTimes2.put("03:09", "04:49 PM");
        lateAfternoonTimes2.put("04:09", "04:49 PM");
        lateAfternoonTimes2.put("05:09", "04:49 PM");
        lateAfternoonTimes2.put("06:09", "04:48 PM");
        lateAfternoonTimes2.put("07:09", "04:48 PM");
        lateAfternoonTimes2.put("08:09", "04:48 PM");
        lateAfternoonTimes2.put("09:09", "04:47 PM");
        lateAfternoonTimes2.put("10:09", "04:47 PM");
        lateAfternoonTimes2.put("11:09", "04:46 PM");
        lateAfternoonTimes2.put("12:09", "04:46 PM");
        lateAfternoonTimes2.put("13:09", "04:46 PM");
        lateAfternoonTimes2.put("14:09", "04:45 PM");
        lateAfternoonTimes2.put("15:09", "04:45 PM");
        lateAfternoonTimes2.put("16:09", "04:44 PM");
        lateAfternoonTimes2.put("17:09", "04:44 PM");
        lateAfternoonTimes2.put("18:09", "04:44 PM");
        lateAfternoonTimes2.put("19:09", "04:43 PM");
        lateAfternoonTimes2.put("20:09", "04:43 PM");
        lateAfternoonTimes2.put("21:09", "04:42 PM");
        lateAfternoonTimes2.put("22:09", "04:42 PM");
        lateAfternoonTimes2.put("23:09", "04:41 PM");
        lateAfternoonTimes2.put("24:09", "04:41 PM");
        lateAfternoonTimes2.put("25:09", "04:41 PM");
        lateAfternoonTimes2.put("26:09", "04:40 PM");
        lateAfternoonTimes2.put("27:09", "04:40 PM");
        lateAfternoonTimes2.put("28:09", "04:39 PM");
        lateAfternoonTimes2.put("29:09", "04:39 PM");
        lateAfternoonTimes2.put("30:09", "04:38 PM");
    }
    
  
    /**
     * Fills the 30 September days of afternoonTimes2.
     */
    public static void loadAfternoonTimesSeptember() {
        afternoonTimes2.put("01:09", "03:39 PM");
        afternoonTimes2.put("02:09", "03:39 PM");
        afternoonTimes2.put("03:09", "03:39 PM");
        afternoonTimes2.put("04:09", "03:39 PM");
        afternoonTimes2.put("05:09", "03:39 PM");
        afternoonTimes2.put("06:09", "03:39 PM");
        afternoonTimes2.put("07:09", "03:39 PM");
        afternoonTimes2.put("08:09", "03:39 PM");
        afternoonTimes2.put("09:09", "03:39 PM");
        afternoonTimes2.put("10:09", "03:39 PM");
        // The 11th and 12th are one minute later than the days around them, at 03:40 PM. The
        // values therefore do not change in one direction only, so code must not assume they are
        // sorted.
        afternoonTimes2.put("11:09", "03:40 PM");
        afternoonTimes2.put("12:09", "03:40 PM");
        afternoonTimes2.put("13:09", "03:39 PM");
        afternoonTimes2.put("14:09", "03:39 PM");
        afternoonTimes2.put("15:09", "03:39 PM");
        afternoonTimes2.put("16:09", "03:39 PM");
        afternoonTimes2.put("17:09", "03:39 PM");
        afternoonTimes2.put("18:09", "03:39 PM");
        afternoonTimes2.put("19:09", "03:39 PM");
        afternoonTimes2.put("20:09", "03:39 PM");
        afternoonTimes2.put("21:09", "03:39 PM");
        afternoonTimes2.put("22:09", "03:39 PM");
        afternoonTimes2.put("23:09", "03:39 PM");
        afternoonTimes2.put("24:09", "03:39 PM");
        afternoonTimes2.put("25:09", "03:39 PM");
        afternoonTimes2.put("26:09", "03:38 PM");
        afternoonTimes2.put("27:09", "03:38 PM");
        afternoonTimes2.put("28:09", "03:38 PM");
        afternoonTimes2.put("29:09", "03:38 PM");
        afternoonTimes2.put("30:09", "03:38 PM");
    }
    
}
