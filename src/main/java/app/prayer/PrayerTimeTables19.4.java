package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", with values formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTables19 {
    /**
     * Fields are named by time of day, not by prayer: the Asr loaders write into this map, so look
     * up Asr here.
     */
    public static Map sunsetTimes;
    /**
     * Isha loaders write here. In the June and July tables every day maps to the same "08:00 PM".
     */
    public static Map nightTimes;
    /**
     * Dhuhr loaders write here. The map is keyed the same way as the other maps, so one day string
     * works for every prayer.
     */
    public static Map dhuhrTimes2;
    /**
     * Maghrib loaders write here. Shown months are January, June and July.
     */
    public static Map eveningTimes;
    /**
     * Fajr loaders write here. Shown months are May and November.
     */
    public static Map earlyMorningTimes;
    /**
     * Sunrise loaders write here. Shown months are February, August and December.
     */
    public static Map sunriseTimes2;

    /**
     * Puts 31 entries, "01:01" through "31:01". Each key ends in the month, so no two months'
     * loaders share a key in the same map.
     */
    public static void loadMaghribJanuary(){
        // Keys are zero-padded "dd:MM". A lookup for day 1 of January must use "01:01", not "1:1",
        // or it returns null.
        eveningTimes.put("01:01", "06:16 PM");
        eveningTimes.put("02:01", "06:16 PM");
        eveningTimes.put("03:01", "06:17 PM");
        eveningTimes.put("04:01", "06:17 PM");
        eveningTimes.put("05:01", "06:18 PM");
        eveningTimes.put("06:01", "06:19 PM");
        eveningTimes.put("07:01", "06:19 PM");
        eveningTimes.put("08:01", "06:20 PM");
        eveningTimes.put("09:01", "06:20 PM");
        eveningTimes.put("10:01", "06:21 PM");
        eveningTimes.put("11:01", "06:21 PM");
        eveningTimes.put("12:01", "06:22 PM");
        eveningTimes.put("13:01", "06:22 PM");
        eveningTimes.put("14:01", "06:23 PM");
        eveningTimes.put("15:01", "06:23 PM");
        eveningTimes.put("16:01", "06:24 PM");
        eveningTimes.put("17:01", "06:24 PM");
        eveningTimes.put("18:01", "06:25 PM");
        eveningTimes.put("19:01", "06:25 PM");
        eveningTimes.put("20:01", "06:26 PM");
        eveningTimes.put("21:01", "06:26 PM");
        eveningTimes.put("22:01", "06:27 PM");
        eveningTimes.put("23:01", "06:27 PM");
        eveningTimes.put("24:01", "06:28 PM");
        eveningTimes.put("25:01", "06:28 PM");
        eveningTimes.put("26:01", "06:28 PM");
        eveningTimes.put("27:01", "06:29 PM");
        eveningTimes.put("28:01", "06:29 PM");
        eveningTimes.put("29:01", "06:30 PM");
        eveningTimes.put("30:01", "06:30 PM");
        eveningTimes.put("31:01", "06:30 PM");
    }

    /**
     * Puts 31 entries, "01:08" to "31:08". Across the month the value moves by only two minutes,
     * from "06:13 AM" to "06:15 AM".
     */
    public static void loadSunriseAugust(){
        sunriseTimes2.put("01:08", "06:13 AM");
        sunriseTimes2.put("02:08", "06:13 AM");
        sunriseTimes2.put("03:08", "06:13 AM");
        sunriseTimes2.put("04:08", "06:13 AM");
        sunriseTimes2.put("05:08", "06:14 AM");
        sunriseTimes2.put("06:08", "06:14 AM");
        sunriseTimes2.put("07:08", "06:14 AM");
        sunriseTimes2.put("08:08", "06:14 AM");
        sunriseTimes2.put("09:08", "06:14 AM");
        sunriseTimes2.put("10:08", "06:14 AM");
        sunriseTimes2.put("11:08", "06:14 AM");
        sunriseTimes2.put("12:08", "06:14 AM");
        sunriseTimes2.put("13:08", "06:14 AM");
        sunriseTimes2.put("14:08", "06:14 AM");
        sunriseTimes2.put("15:08", "06:14 AM");
        sunriseTimes2.put("16:08", "06:15 AM");
        sunriseTimes2.put("17:08", "06:15 AM");
        sunriseTimes2.put("18:08", "06:15 AM");
        sunriseTimes2.put("19:08", "06:15 AM");
        sunriseTimes2.put("20:08", "06:15 AM");
        sunriseTimes2.put("21:08", "06:15 AM");
        sunriseTimes2.put("22:08", "06:15 AM");
        sunriseTimes2.put("23:08", "06:15 AM");
        sunriseTimes2.put("24:08", "06:15 AM");
        sunriseTimes2.put("25:08", "06:15 AM");
        sunriseTimes2.put("26:08", "06:15 AM");
        sunriseTimes2.put("27:08", "06:15 AM");
        sunriseTimes2.put("28:08", "06:15 AM");
        sunriseTimes2.put("29:08", "06:15 AM");
        sunriseTimes2.put("30:08", "06:15 AM");
        sunriseTimes2.put("31:08", "06:15 AM");
    }

    /**
     * Asr for May goes into sunsetTimes, the map whose name says sunset.
     */
    public static void loadAsrMay(){
        sunsetTimes.put("01:05", "04:48 PM");
        sunsetTimes.put("02:05", "04:48 PM");
        sunsetTimes.put("03:05", "04:49 PM");
        sunsetTimes.put("04:05", "04:49 PM");
        sunsetTimes.put("05:05", "04:49 PM");
        sunsetTimes.put("06:05", "04:49 PM");
        sunsetTimes.put("07:05", "04:50 PM");
        sunsetTimes.put("08:05", "04:50 PM");
        sunsetTimes.put("09:05", "04:50 PM");
        sunsetTimes.put("10:05", "04:50 PM");
        sunsetTimes.put("11:05", "04:51 PM");
        sunsetTimes.put("12:05", "04:51 PM");
        sunsetTimes.put("13:05", "04:51 PM");
        sunsetTimes.put("14:05", "04:51 PM");
        sunsetTimes.put("15:05", "04:52 PM");
        sunsetTimes.put("16:05", "04:52 PM");
        sunsetTimes.put("17:05", "04:52 PM");
        sunsetTimes.put("18:05", "04:52 PM");
        sunsetTimes.put("19:05", "04:53 PM");
        sunsetTimes.put("20:05", "04:53 PM");
        sunsetTimes.put("21:05", "04:53 PM");
        sunsetTimes.put("22:05", "04:53 PM");
        sunsetTimes.put("23:05", "04:54 PM");
        sunsetTimes.put("24:05", "04:54 PM");
        sunsetTimes.put("25:05", "04:54 PM");
        sunsetTimes.put("26:05", "04:55 PM");
        sunsetTimes.put("27:05", "04:55 PM");
        sunsetTimes.put("28:05", "04:55 PM");
        sunsetTimes.put("29:05", "04:55 PM");
        sunsetTimes.put("30:05", "04:56 PM");
        sunsetTimes.put("31:05", "04:56 PM");
    }

    /**
     * Puts 31 entries. The value stays "12:24 PM" through "26:05" and is "12:25 PM" from "27:05"
     * on.
     */
    public static void loadDhuhrMay(){
        dhuhrTimes2.put("01:05", "12:24 PM");
        dhuhrTimes2.put("02:05", "12:24 PM");
        dhuhrTimes2.put("03:05", "12:24 PM");
        dhuhrTimes2.put("04:05", "12:24 PM");
        dhuhrTimes2.put("05:05", "12:24 PM");
        dhuhrTimes2.put("06:05", "12:24 PM");
        dhuhrTimes2.put("07:05", "12:24 PM");
        dhuhrTimes2.put("08:05", "12:24 PM");
        dhuhrTimes2.put("09:05", "12:24 PM");
        dhuhrTimes2.put("10:05", "12:24 PM");
        dhuhrTimes2.put("11:05", "12:24 PM");
        dhuhrTimes2.put("12:05", "12:24 PM");
        dhuhrTimes2.put("13:05", "12:24 PM");
        dhuhrTimes2.put("14:05", "12:24 PM");
        dhuhrTimes2.put("15:05", "12:24 PM");
        dhuhrTimes2.put("16:05", "12:24 PM");
        dhuhrTimes2.put("17:05", "12:24 PM");
        dhuhrTimes2.put("18:05", "12:24 PM");
        dhuhrTimes2.put("19:05", "12:24 PM");
        dhuhrTimes2.put("20:05", "12:24 PM");
        dhuhrTimes2.put("21:05", "12:24 PM");
        dhuhrTimes2.put("22:05", "12:24 PM");
        dhuhrTimes2.put("23:05", "12:24 PM");
        dhuhrTimes2.put("24:05", "12:24 PM");
        dhuhrTimes2.put("25:05", "12:24 PM");
        dhuhrTimes2.put("26:05", "12:24 PM");
        dhuhrTimes2.put("27:05", "12:25 PM");
        dhuhrTimes2.put("28:05", "12:25 PM");
        dhuhrTimes2.put("29:05", "12:25 PM");
        dhuhrTimes2.put("30:05", "12:25 PM");
        dhuhrTimes2.put("31:05", "12:25 PM");
    }

    /**
     * Puts 31 entries. Fajr gets earlier through May, from "04:44 AM" to "04:35 AM".
     */
    public static void loadFajrMay(){
        earlyMorningTimes.put("01:05", "04:44 AM");
        earlyMorningTimes.put("02:05", "04:44 AM");
        earlyMorningTimes.put("03:05", "04:43 AM");
        earlyMorningTimes.put("04:05", "04:43 AM");
        earlyMorningTimes.put("05:05", "04:42 AM");
        earlyMorningTimes.put("06:05", "04:42 AM");
        earlyMorningTimes.put("07:05", "04:41 AM");
        earlyMorningTimes.put("08:05", "04:41 AM");
        earlyMorningTimes.put("09:05", "04:41 AM");
        earlyMorningTimes.put("10:05", "04:40 AM");
        earlyMorningTimes.put("11:05", "04:40 AM");
        earlyMorningTimes.put("12:05", "04:39 AM");
        earlyMorningTimes.put("13:05", "04:39 AM");
        earlyMorningTimes.put("14:05", "04:39 AM");
        earlyMorningTimes.put("15:05", "04:38 AM");
        earlyMorningTimes.put("16:05", "04:38 AM");
        earlyMorningTimes.put("17:05", "04:38 AM");
        earlyMorningTimes.put("18:05", "04:37 AM");
        earlyMorningTimes.put("19:05", "04:37 AM");
        earlyMorningTimes.put("20:05", "04:37 AM");
        earlyMorningTimes.put("21:05", "04:36 AM");
        earlyMorningTimes.put("22:05", "04:36 AM");
        earlyMorningTimes.put("23:05", "04:36 AM");
        earlyMorningTimes.put("24:05", "04:36 AM");
        earlyMorningTimes.put("25:05", "04:36 AM");
        earlyMorningTimes.put("26:05", "04:35 AM");
        earlyMorningTimes.put("27:05", "04:35 AM");
        earlyMorningTimes.put("28:05", "04:35 AM");
        earlyMorningTimes.put("29:05", "04:35 AM");
        earlyMorningTimes.put("30:05", "04:35 AM");
        earlyMorningTimes.put("31:05", "04:35 AM");
    }

    /**
     * Puts 31 entries, all "08:00 PM". A day-by-day change would need each line edited.
     */
    public static void loadIshaJuly() {
        nightTimes.put("01:07", "08:00 PM");
        nightTimes.put("02:07", "08:00 PM");
        nightTimes.put("03:07", "08:00 PM");
        nightTimes.put("04:07", "08:00 PM");
        nightTimes.put("05:07", "08:00 PM");
        nightTimes.put("06:07", "08:00 PM");
        nightTimes.put("07:07", "08:00 PM");
        nightTimes.put("08:07", "08:00 PM");
        nightTimes.put("09:07", "08:00 PM");
        nightTimes.put("10:07", "08:00 PM");
        nightTimes.put("11:07", "08:00 PM");
        nightTimes.put("12:07", "08:00 PM");
        nightTimes.put("13:07", "08:00 PM");
        nightTimes.put("14:07", "08:00 PM");
        nightTimes.put("15:07", "08:00 PM");
        nightTimes.put("16:07", "08:00 PM");
        nightTimes.put("17:07", "08:00 PM");
        nightTimes.put("18:07", "08:00 PM");
        nightTimes.put("19:07", "08:00 PM");
        nightTimes.put("20:07", "08:00 PM");
        nightTimes.put("21:07", "08:00 PM");
        nightTimes.put("22:07", "08:00 PM");
        nightTimes.put("23:07", "08:00 PM");
        nightTimes.put("24:07", "08:00 PM");
        nightTimes.put("25:07", "08:00 PM");
        nightTimes.put("26:07", "08:00 PM");
        nightTimes.put("27:07", "08:00 PM");
        nightTimes.put("28:07", "08:00 PM");
        nightTimes.put("29:07", "08:00 PM");
        nightTimes.put("30:07", "08:00 PM");
        nightTimes.put("31:07", "08:00 PM");
    }

    /**
     * Puts 31 entries. The value holds at "06:54 PM" until "23:07", then falls to "06:52 PM" by
     * month end.
     */
    public static void loadMaghribJuly() {
        eveningTimes.put("01:07", "06:54 PM");
        eveningTimes.put("02:07", "06:54 PM");
        eveningTimes.put("03:07", "06:54 PM");
        eveningTimes.put("04:07", "06:54 PM");
        eveningTimes.put("05:07", "06:54 PM");
        eveningTimes.put("06:07", "06:54 PM");
        eveningTimes.put("07:07", "06:54 PM");
        eveningTimes.put("08:07", "06:54 PM");
        eveningTimes.put("09:07", "06:54 PM");
        eveningTimes.put("10:07", "06:54 PM");
        eveningTimes.put("11:07", "06:54 PM");
        eveningTimes.put("12:07", "06:54 PM");
        eveningTimes.put("13:07", "06:54 PM");
        eveningTimes.put("14:07", "06:54 PM");
        eveningTimes.put("15:07", "06:54 PM");
        eveningTimes.put("16:07", "06:54 PM");
        eveningTimes.put("17:07", "06:54 PM");
        eveningTimes.put("18:07", "06:54 PM");
        eveningTimes.put("19:07", "06:54 PM");
        eveningTimes.put("20:07", "06:54 PM");
        eveningTimes.put("21:07", "06:54 PM");
        eveningTimes.put("22:07", "06:54 PM");
        eveningTimes.put("23:07", "06:53 PM");
        eveningTimes.put("24:07", "06:53 PM");
        eveningTimes.put("25:07", "06:53 PM");
        eveningTimes.put("26:07", "06:53 PM");
        eveningTimes.put("27:07", "06:53 PM");
        eveningTimes.put("28:07", "06:52 PM");
        eveningTimes.put("29:07", "06:52 PM");
        eveningTimes.put("30:07", "06:52 PM");
        eveningTimes.put("31:07", "06:52 PM");
    }

    /**
     * Puts 31 entries, including "31:12". Sunrise moves from "06:28 AM" to "06:43 AM" during the
     * month.
     */
    public static void loadSunriseDecember(){
        sunriseTimes2.put("01:12", "06:28 AM");
        sunriseTimes2.put("02:12", "06:28 AM");
        sunriseTimes2.put("03:12", "06:29 AM");
        sunriseTimes2.put("04:12", "06:29 AM");
        sunriseTimes2.put("05:12", "06:30 AM");
        sunriseTimes2.put("06:12", "06:30 AM");
        sunriseTimes2.put("07:12", "06:31 AM");
        sunriseTimes2.put("08:12", "06:31 AM");
        sunriseTimes2.put("09:12", "06:32 AM");
        sunriseTimes2.put("10:12", "06:33 AM");
        sunriseTimes2.put("11:12", "06:33 AM");
        sunriseTimes2.put("12:12", "06:34 AM");
        sunriseTimes2.put("13:12", "06:34 AM");
        sunriseTimes2.put("14:12", "06:35 AM");
        sunriseTimes2.put("15:12", "06:35 AM");
        sunriseTimes2.put("16:12", "06:36 AM");
        sunriseTimes2.put("17:12", "06:36 AM");
        sunriseTimes2.put("18:12", "06:37 AM");
        sunriseTimes2.put("19:12", "06:37 AM");
        sunriseTimes2.put("20:12", "06:38 AM");
        sunriseTimes2.put("21:12", "06:38 AM");
        sunriseTimes2.put("22:12", "06:39 AM");
        sunriseTimes2.put("23:12", "06:39 AM");
        sunriseTimes2.put("24:12", "06:40 AM");
        sunriseTimes2.put("25:12", "06:40 AM");
        sunriseTimes2.put("26:12", "06:41 AM");
        sunriseTimes2.put("27:12", "06:41 AM");
        sunriseTimes2.put("28:12", "06:41 AM");
        sunriseTimes2.put("29:12", "06:42 AM");
        sunriseTimes2.put("30:12", "06:42 AM");
        sunriseTimes2.put("31:12", "06:43 AM");
    }

    /**
     * Asr for November goes into sunsetTimes. The loader stops at "30:11", so a "31:11" lookup
     * returns null.
     */
    public static void loadAsrNovember() {
        // "31:10" from the October Asr loader also maps to "04:25 PM", so the value carries over
        // into November unchanged.
        sunsetTimes.put("01:11", "04:25 PM");
        sunsetTimes.put("02:11", "04:25 PM");
        sunsetTimes.put("03:11", "04:25 PM");
        sunsetTimes.put("04:11", "04:24 PM");
        sunsetTimes.put("05:11", "04:24 PM");
        sunsetTimes.put("06:11", "04:24 PM");
        sunsetTimes.put("07:11", "04:24 PM");
        sunsetTimes.put("08:11", "04:24 PM");
        sunsetTimes.put("09:11", "04:24 PM");
        sunsetTimes.put("10:11", "04:23 PM");
        sunsetTimes.put("11:11", "04:23 PM");
        sunsetTimes.put("12:11", "04:23 PM");
        sunsetTimes.put("13:11", "04:23 PM");
        sunsetTimes.put("14:11", "04:23 PM");
        sunsetTimes.put("15:11", "04:23 PM");
        sunsetTimes.put("16:11", "04:23 PM");
        sunsetTimes.put("17:11", "04:23 PM");
        sunsetTimes.put("18:11", "04:23 PM");
        sunsetTimes.put("19:11", "04:23 PM");
        sunsetTimes.put("20:11", "04:23 PM");
        sunsetTimes.put("21:11", "04:23 PM");
        sunsetTimes.put("22:11", "04:23 PM");
        sunsetTimes.put("23:11", "04:24 PM");
        sunsetTimes.put("24:11", "04:24 PM");
        sunsetTimes.put("25:11", "04:24 PM");
        sunsetTimes.put("26:11", "04:24 PM");
        sunsetTimes.put("27:11", "04:24 PM");
        sunsetTimes.put("28:11", "04:24 PM");
        sunsetTimes.put("29:11", "04:25 PM");
        sunsetTimes.put("30:11", "04:25 PM");
    }

    /**
     * Puts 30 entries, up to "30:11". Dhuhr moves from "12:11 PM" to "12:16 PM" across the month.
     */
    public static void loadDhuhrNovember() {
        // "12:11 PM" matches the last days of October's Dhuhr table, so the month boundary shows
        // no jump.
        dhuhrTimes2.put("01:11", "12:11 PM");
        dhuhrTimes2.put("02:11", "12:11 PM");
        dhuhrTimes2.put("03:11", "12:11 PM");
        dhuhrTimes2.put("04:11", "12:11 PM");
        dhuhrTimes2.put("05:11", "12:11 PM");
        dhuhrTimes2.put("06:11", "12:11 PM");
        dhuhrTimes2.put("07:11", "12:11 PM");
        dhuhrTimes2.put("08:11", "12:11 PM");
        dhuhrTimes2.put("09:11", "12:11 PM");
        dhuhrTimes2.put("10:11", "12:11 PM");
        dhuhrTimes2.put("11:11", "12:11 PM");
        dhuhrTimes2.put("12:11", "12:11 PM");
        dhuhrTimes2.put("13:11", "12:11 PM");
        dhuhrTimes2.put("14:11", "12:12 PM");
        dhuhrTimes2.put("15:11", "12:12 PM");
        dhuhrTimes2.put("16:11", "12:12 PM");
        dhuhrTimes2.put("17:11", "12:12 PM");
        dhuhrTimes2.put("18:11", "12:12 PM");
        dhuhrTimes2.put("19:11", "12:13 PM");
        dhuhrTimes2.put("20:11", "12:13 PM");
        dhuhrTimes2.put("21:11", "12:13 PM");
        dhuhrTimes2.put("22:11", "12:13 PM");
        dhuhrTimes2.put("23:11", "12:14 PM");
        dhuhrTimes2.put("24:11", "12:14 PM");
        dhuhrTimes2.put("25:11", "12:14 PM");
        dhuhrTimes2.put("26:11", "12:15 PM");
        dhuhrTimes2.put("27:11", "12:15 PM");
        dhuhrTimes2.put("28:11", "12:15 PM");
        dhuhrTimes2.put("29:11", "12:16 PM");
        dhuhrTimes2.put("30:11", "12:16 PM");
    }

    /**
     * Puts 30 entries. Fajr gets later through November, from "04:56 AM" to "05:04 AM".
     */
    public static void loadFajrNovember() {
        earlyMorningTimes.put("01:11", "04:56 AM");
        earlyMorningTimes.put("02:11", "04:56 AM");
        earlyMorningTimes.put("03:11", "04:56 AM");
        earlyMorningTimes.put("04:11", "04:56 AM");
        earlyMorningTimes.put("05:11", "04:57 AM");
        earlyMorningTimes.put("06:11", "04:57 AM");
        earlyMorningTimes.put("07:11", "04:57 AM");
        earlyMorningTimes.put("08:11", "04:57 AM");
        earlyMorningTimes.put("09:11", "04:57 AM");
        earlyMorningTimes.put("10:11", "04:58 AM");
        earlyMorningTimes.put("11:11", "04:58 AM");
        earlyMorningTimes.put("12:11", "04:58 AM");
        earlyMorningTimes.put("13:11", "04:58 AM");
        earlyMorningTimes.put("14:11", "04:59 AM");
        earlyMorningTimes.put("15:11", "04:59 AM");
        earlyMorningTimes.put("16:11", "04:59 AM");
        earlyMorningTimes.put("17:11", "04:59 AM");
        earlyMorningTimes.put("18:11", "05:00 AM");
        earlyMorningTimes.put("19:11", "05:00 AM");
        earlyMorningTimes.put("20:11", "05:00 AM");
        earlyMorningTimes.put("21:11", "05:01 AM");
        earlyMorningTimes.put("22:11", "05:01 AM");
        earlyMorningTimes.put("23:11", "05:01 AM");
        earlyMorningTimes.put("24:11", "05:02 AM");
        earlyMorningTimes.put("25:11", "05:02 AM");
        earlyMorningTimes.put("26:11", "05:03 AM");
        earlyMorningTimes.put("27:11", "05:03 AM");
        earlyMorningTimes.put("28:11", "05:03 AM");
        earlyMorningTimes.put("29:11", "05:04 AM");
        earlyMorningTimes.put("30:11", "05:04 AM");
    }

    /**
     * Puts 30 entries, all "08:00 PM", "01:06" through "30:06". Nothing is stored under "31:06".
     */
    public static void loadIshaJune(){
        nightTimes.put("01:06", "08:00 PM");
        nightTimes.put("02:06", "08:00 PM");
        nightTimes.put("03:06", "08:00 PM");
        nightTimes.put("04:06", "08:00 PM");
        nightTimes.put("05:06", "08:00 PM");
        nightTimes.put("06:06", "08:00 PM");
        nightTimes.put("07:06", "08:00 PM");
        nightTimes.put("08:06", "08:00 PM");
        nightTimes.put("09:06", "08:00 PM");
        nightTimes.put("10:06", "08:00 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:00 PM");
        nightTimes.put("15:06", "08:00 PM");
        nightTimes.put("16:06", "08:00 PM");
        nightTimes.put("17:06", "08:00 PM");
        nightTimes.put("18:06", "08:00 PM");
        nightTimes.put("19:06", "08:00 PM");
        nightTimes.put("20:06", "08:00 PM");
        nightTimes.put("21:06", "08:00 PM");
        nightTimes.put("22:06", "08:00 PM");
        nightTimes.put("23:06", "08:00 PM");
        nightTimes.put("24:06", "08:00 PM");
        nightTimes.put("25:06", "08:00 PM");
        nightTimes.put("26:06", "08:00 PM");
        nightTimes.put("27:06", "08:00 PM");
        nightTimes.put("28:06", "08:00 PM");
        nightTimes.put("29:06", "08:00 PM");
        nightTimes.put("30:06", "08:00 PM");
    }

    /**
     * Puts 30 entries. Maghrib rises from "06:47 PM" to "06:54 PM" across June.
     */
    public static void loadMaghribJune(){
        eveningTimes.put("01:06", "06:47 PM");
        eveningTimes.put("02:06", "06:47 PM");
        eveningTimes.put("03:06", "06:47 PM");
        eveningTimes.put("04:06", "06:48 PM");
        eveningTimes.put("05:06", "06:48 PM");
        eveningTimes.put("06:06", "06:48 PM");
        eveningTimes.put("07:06", "06:49 PM");
        eveningTimes.put("08:06", "06:49 PM");
        eveningTimes.put("09:06", "06:49 PM");
        eveningTimes.put("10:06", "06:49 PM");
        eveningTimes.put("11:06", "06:50 PM");
        eveningTimes.put("12:06", "06:50 PM");
        eveningTimes.put("13:06", "06:50 PM");
        eveningTimes.put("14:06", "06:50 PM");
        eveningTimes.put("15:06", "06:51 PM");
        eveningTimes.put("16:06", "06:51 PM");
        eveningTimes.put("17:06", "06:51 PM");
        eveningTimes.put("18:06", "06:51 PM");
        eveningTimes.put("19:06", "06:52 PM");
        eveningTimes.put("20:06", "06:52 PM");
        eveningTimes.put("21:06", "06:52 PM");
        eveningTimes.put("22:06", "06:52 PM");
        eveningTimes.put("23:06", "06:52 PM");
        eveningTimes.put("24:06", "06:53 PM");
        eveningTimes.put("25:06", "06:53 PM");
        eveningTimes.put("26:06", "06:53 PM");
        eveningTimes.put("27:06", "06:53 PM");
        eveningTimes.put("28:06", "06:53 PM");
        eveningTimes.put("29:06", "06:53 PM");
        eveningTimes.put("30:06", "06:54 PM");
    }

    /**
     * Includes "29:02", so a leap-day lookup finds "06:39 AM". In other years that key is never
     * asked for, and the extra entry does no harm.
     */
    public static void loadSunriseFebruary(){
        sunriseTimes2.put("01:02", "06:48 AM");
        sunriseTimes2.put("02:02", "06:48 AM");
        sunriseTimes2.put("03:02", "06:48 AM");
        sunriseTimes2.put("04:02", "06:48 AM");
        sunriseTimes2.put("05:02", "06:48 AM");
        sunriseTimes2.put("06:02", "06:47 AM");
        sunriseTimes2.put("07:02", "06:47 AM");
        sunriseTimes2.put("08:02", "06:47 AM");
        sunriseTimes2.put("09:02", "06:47 AM");
        sunriseTimes2.put("10:02", "06:47 AM");
        sunriseTimes2.put("11:02", "06:46 AM");
        sunriseTimes2.put("12:02", "06:46 AM");
        sunriseTimes2.put("13:02", "06:46 AM");
        sunriseTimes2.put("14:02", "06:45 AM");
        sunriseTimes2.put("15:02", "06:45 AM");
        sunriseTimes2.put("16:02", "06:45 AM");
        sunriseTimes2.put("17:02", "06:45 AM");
        sunriseTimes2.put("18:02", "06:44 AM");
        sunriseTimes2.put("19:02", "06:44 AM");
        sunriseTimes2.put("20:02", "06:43 AM");
        sunriseTimes2.put("21:02", "06:43 AM");
        sunriseTimes2.put("22:02", "06:43 AM");
        sunriseTimes2.put("23:02", "06:42 AM");
        sunriseTimes2.put("24:02", "06:42 AM");
        sunriseTimes2.put("25:02", "06:41 AM");
        sunriseTimes2.put("26:02", "06:41 AM");
        sunriseTimes2.put("27:02", "06:40 AM");
        sunriseTimes2.put("28:02", "06:40 AM");
        sunriseTimes2.put("29:02", "06:39 AM");
    }

    /**
     * Asr for October goes into sunsetTimes, with 31 entries from "04:36 PM" down to "04:25 PM".
     */
    public static void loadAsrOctober() {
        sunsetTimes.put("01:10", "04:36 PM");
        sunsetTimes.put("02:10", "04:36 PM");
        sunsetTimes.put("03:10", "04:35 PM");
        sunsetTimes.put("04:10", "04:35 PM");
        sunsetTimes.put("05:10", "04:34 PM");
        sunsetTimes.put("06:10", "04:34 PM");
        sunsetTimes.put("07:10", "04:33 PM");
        sunsetTimes.put("08:10", "04:33 PM");
        sunsetTimes.put("09:10", "04:33 PM");
        sunsetTimes.put("10:10", "04:32 PM");
        sunsetTimes.put("11:10", "04:32 PM");
        sunsetTimes.put("12:10", "04:31 PM");
        sunsetTimes.put("13:10", "04:31 PM");
        sunsetTimes.put("14:10", "04:31 PM");
        sunsetTimes.put("15:10", "04:30 PM");
        sunsetTimes.put("16:10", "04:30 PM");
        sunsetTimes.put("17:10", "04:30 PM");
        sunsetTimes.put("18:10", "04:29 PM");
        sunsetTimes.put("19:10", "04:29 PM");
        sunsetTimes.put("20:10", "04:29 PM");
        sunsetTimes.put("21:10", "04:28 PM");
        sunsetTimes.put("22:10", "04:28 PM");
        sunsetTimes.put("23:10", "04:28 PM");
        sunsetTimes.put("24:10", "04:27 PM");
        sunsetTimes.put("25:10", "04:27 PM");
        sunsetTimes.put("26:10", "04:27 PM");
        sunsetTimes.put("27:10", "04:26 PM");
        sunsetTimes.put("28:10", "04:26 PM");
        sunsetTimes.put("29:10", "04:26 PM");
        sunsetTimes.put("30:10", "04:25 PM");
        sunsetTimes.put("31:10", "04:25 PM");
    }

    /**
     * Puts 31 entries. Dhuhr falls from "12:17 PM" to "12:11 PM" and stays there from "23:10" to
     * "31:10".
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:17 PM");
        dhuhrTimes2.put("02:10", "12:17 PM");
        dhuhrTimes2.put("03:10", "12:16 PM");
        dhuhrTimes2.put("04:10", "12:16 PM");
        dhuhrTimes2.put("05:10", "12:16 PM");
        dhuhrTimes2.put("06:10", "12:15 PM");
        dhuhrTimes2.put("07:10", "12:15 PM");
        dhuhrTimes2.put("08:10", "12:15 PM");
        dhuhrTimes2.put("09:10", "12:15 PM");
        dhuhrTimes2.put("10:10", "12:14 PM");
        dhuhrTimes2.put("11:10", "12:14 PM");
        dhuhrTimes2.put("12:10", "12:14 PM");
        dhuhrTimes2.put("13:10", "12:13 PM");
        dhuhrTimes2.put("14:10", "12:13 PM");
        dhuhrTimes2.put("15:10", "12:13 PM");
        dhuhrTimes2.put("16:10", "12:13 PM");
        dhuhrTimes2.put("17:10", "12:13 PM");
        dhuhrTimes2.put("18:10", "12:12 PM");
        dhuhrTimes2.put("19:10", "12:12 PM");
        dhuhrTimes2.put("20:10", "12:12 PM");
        dhuhrTimes2.put("21:10", "12:12 PM");
        dhuhrTimes2.put("22:10", "12:12 PM");
        dhuhrTimes2.put("23:10", "12:11 PM");
        dhuhrTimes2.put("24:10", "12:11 PM");
        dhuhrTimes2.put("25:10", "12:11 PM");
        dhuhrTimes2.put("26:10", "12:11 PM");
        dhuhrTimes2.put("27:10", "12:11 PM");
        dhuhrTimes2.put("28:10", "12:11 PM");
        dhuhrTimes2.put("29:10", "12:11 PM");
        dhuhrTimes2.put("30:10", "12:11 PM");
        dhuhrTimes2.put("31:10", "12:11 PM");
    }
}
