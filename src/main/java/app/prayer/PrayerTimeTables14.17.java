package app.prayer;
import java.util.Map;

/**
 * Static prayer time tables. Each table maps a "dd:MM" day/month key to a
 * "hh:mm AM/PM" time string; the load methods fill one month of one table.
 */
public abstract class PrayerTimeTables14 {

    /**
     * Every table is a raw Map that starts out null, so each one must be assigned a map before any
     * load method that writes to it runs. Otherwise put throws a NullPointerException partway
     * through a month, and that month is left with only some of its days.
     */
    public static Map sunriseTimes2;
    /**
     * Written by loadAsrMarch2, loadAsrMay2 and loadAsrNovember2. Every value stored here is a PM
     * time.
     */
    public static Map afternoonTimes2;
    /**
     * Written by loadSunriseApril2, loadSunriseAugust2 and loadSunriseDecember2. Every value
     * stored here is an AM time.
     */
    public static Map afternoonTimes3;
    /**
     * Written by loadIshaJanuary2 and loadIshaJuly2. Every value they store is "08:00 PM".
     */
    public static Map eveningTimes;
    /**
     * Written by loadMaghribJanuary2 and loadMaghribJuly2.
     */
    public static Map duskTimes;
    public static Map duhaTimes;
    /**
     * Written by loadFajrMarch2 and loadFajrMay2. Which month a value belongs to comes from the
     * key, not from the field name.
     */
    public static Map aprilSunriseTimes;
    /**
     * Written by loadAsrHanafiMarch, loadAsrHanafiMay and loadAsrHanafiNovember. The key's month
     * suffix is the only thing separating their entries.
     */
    public static Map aprilEveningTimes;
    /**
     * Fills afternoonTimes3, not a table named for sunrise, with the 30 April days "01:04" to
     * "30:04". Lookups for April in this pattern must read afternoonTimes3.
     */
    public static void loadSunriseApril2() {
        // Values use a fixed "hh:mm AM/PM" shape with a zero-padded 12-hour clock, for example
        // "06:22 AM". Parsers must accept the space and the uppercase AM/PM marker.
        afternoonTimes3.put("01:04", "06:22 AM");
        afternoonTimes3.put("02:04", "06:21 AM");
        afternoonTimes3.put("03:04", "06:21 AM");
        afternoonTimes3.put("04:04", "06:20 AM");
        afternoonTimes3.put("05:04", "06:20 AM");
        afternoonTimes3.put("06:04", "06:19 AM");
        afternoonTimes3.put("07:04", "06:19 AM");
        afternoonTimes3.put("08:04", "06:18 AM");
        afternoonTimes3.put("09:04", "06:18 AM");
        afternoonTimes3.put("10:04", "06:17 AM");
        afternoonTimes3.put("11:04", "06:17 AM");
        afternoonTimes3.put("12:04", "06:16 AM");
        afternoonTimes3.put("13:04", "06:16 AM");
        afternoonTimes3.put("14:04", "06:15 AM");
        afternoonTimes3.put("15:04", "06:15 AM");
        afternoonTimes3.put("16:04", "06:14 AM");
        afternoonTimes3.put("17:04", "06:14 AM");
        afternoonTimes3.put("18:04", "06:13 AM");
        afternoonTimes3.put("19:04", "06:13 AM");
        afternoonTimes3.put("20:04", "06:12 AM");
        afternoonTimes3.put("21:04", "06:12 AM");
        afternoonTimes3.put("22:04", "06:11 AM");
        afternoonTimes3.put("23:04", "06:11 AM");
        afternoonTimes3.put("24:04", "06:11 AM");
        afternoonTimes3.put("25:04", "06:10 AM");
        afternoonTimes3.put("26:04", "06:10 AM");
        afternoonTimes3.put("27:04", "06:09 AM");
        afternoonTimes3.put("28:04", "06:09 AM");
        afternoonTimes3.put("29:04", "06:09 AM");
        afternoonTimes3.put("30:04", "06:08 AM");
    }

    /**
     * Keys are the day and month, each padded to two digits and joined by a colon. Day 1 of March
     * is "01:03", not "1:3", so a caller that builds keys without padding finds nothing.
     */
    public static void loadAsrMarch2() {
        // put replaces any earlier value for the same key. Calling this method twice, or after
        // another method that writes March keys into afternoonTimes2, leaves only the last value
        // for each day.
        afternoonTimes2.put("01:03", "04:57 PM");
        afternoonTimes2.put("02:03", "04:57 PM");
        afternoonTimes2.put("03:03", "04:57 PM");
        afternoonTimes2.put("04:03", "04:57 PM");
        afternoonTimes2.put("05:03", "04:56 PM");
        afternoonTimes2.put("06:03", "04:56 PM");
        afternoonTimes2.put("07:03", "04:56 PM");
        afternoonTimes2.put("08:03", "04:56 PM");
        afternoonTimes2.put("09:03", "04:56 PM");
        afternoonTimes2.put("10:03", "04:55 PM");
        afternoonTimes2.put("11:03", "04:55 PM");
        afternoonTimes2.put("12:03", "04:55 PM");
        afternoonTimes2.put("13:03", "04:55 PM");
        afternoonTimes2.put("14:03", "04:55 PM");
        afternoonTimes2.put("15:03", "04:54 PM");
        afternoonTimes2.put("16:03", "04:54 PM");
        afternoonTimes2.put("17:03", "04:54 PM");
        afternoonTimes2.put("18:03", "04:53 PM");
        afternoonTimes2.put("19:03", "04:53 PM");
        afternoonTimes2.put("20:03", "04:53 PM");
        afternoonTimes2.put("21:03", "04:53 PM");
        afternoonTimes2.put("22:03", "04:52 PM");
        afternoonTimes2.put("23:03", "04:52 PM");
        afternoonTimes2.put("24:03", "04:52 PM");
        afternoonTimes2.put("25:03", "04:51 PM");
        afternoonTimes2.put("26:03", "04:51 PM");
        afternoonTimes2.put("27:03", "04:51 PM");
        afternoonTimes2.put("28:03", "04:50 PM");
        afternoonTimes2.put("29:03", "04:50 PM");
        afternoonTimes2.put("30:03", "04:50 PM");
        afternoonTimes2.put("31:03", "04:49 PM");
    }

    /**
     * Fills aprilEveningTimes with March keys "01:03" to "31:03", even though the field name
     * mentions April. Because the keys carry the month, this does not collide with the May and
     * November entries written to the same map.
     */
    public static void loadAsrHanafiMarch() {
        aprilEveningTimes.put("01:03", "03:57 PM");
        aprilEveningTimes.put("02:03", "03:57 PM");
        aprilEveningTimes.put("03:03", "03:57 PM");
        aprilEveningTimes.put("04:03", "03:56 PM");
        aprilEveningTimes.put("05:03", "03:56 PM");
        aprilEveningTimes.put("06:03", "03:55 PM");
        aprilEveningTimes.put("07:03", "03:55 PM");
        aprilEveningTimes.put("08:03", "03:54 PM");
        aprilEveningTimes.put("09:03", "03:54 PM");
        aprilEveningTimes.put("10:03", "03:53 PM");
        aprilEveningTimes.put("11:03", "03:53 PM");
        aprilEveningTimes.put("12:03", "03:52 PM");
        aprilEveningTimes.put("13:03", "03:52 PM");
        aprilEveningTimes.put("14:03", "03:51 PM");
        aprilEveningTimes.put("15:03", "03:51 PM");
        aprilEveningTimes.put("16:03", "03:50 PM");
        aprilEveningTimes.put("17:03", "03:50 PM");
        aprilEveningTimes.put("18:03", "03:49 PM");
        aprilEveningTimes.put("19:03", "03:48 PM");
        aprilEveningTimes.put("20:03", "03:48 PM");
        aprilEveningTimes.put("21:03", "03:47 PM");
        aprilEveningTimes.put("22:03", "03:46 PM");
        aprilEveningTimes.put("23:03", "03:46 PM");
        aprilEveningTimes.put("24:03", "03:45 PM");
        aprilEveningTimes.put("25:03", "03:44 PM");
        aprilEveningTimes.put("26:03", "03:43 PM");
        aprilEveningTimes.put("27:03", "03:43 PM");
        aprilEveningTimes.put("28:03", "03:42 PM");
        aprilEveningTimes.put("29:03", "03:41 PM");
        aprilEveningTimes.put("30:03", "03:40 PM");
        aprilEveningTimes.put("31:03", "03:40 PM");
    }

    /**
     * Fills aprilSunriseTimes with March keys "01:03" to "31:03". The same map also receives May
     * keys from loadFajrMay2, so one map holds several months at once.
     */
    public static void loadFajrMarch2() {
        aprilSunriseTimes.put("01:03", "05:20 AM");
        aprilSunriseTimes.put("02:03", "05:20 AM");
        aprilSunriseTimes.put("03:03", "05:19 AM");
        aprilSunriseTimes.put("04:03", "05:19 AM");
        aprilSunriseTimes.put("05:03", "05:18 AM");
        aprilSunriseTimes.put("06:03", "05:18 AM");
        aprilSunriseTimes.put("07:03", "05:17 AM");
        aprilSunriseTimes.put("08:03", "05:17 AM");
        aprilSunriseTimes.put("09:03", "05:16 AM");
        aprilSunriseTimes.put("10:03", "05:16 AM");
        aprilSunriseTimes.put("11:03", "05:16 AM");
        aprilSunriseTimes.put("12:03", "05:15 AM");
        aprilSunriseTimes.put("13:03", "05:15 AM");
        aprilSunriseTimes.put("14:03", "05:14 AM");
        aprilSunriseTimes.put("15:03", "05:14 AM");
        aprilSunriseTimes.put("16:03", "05:13 AM");
        aprilSunriseTimes.put("17:03", "05:12 AM");
        aprilSunriseTimes.put("18:03", "05:12 AM");
        aprilSunriseTimes.put("19:03", "05:11 AM");
        aprilSunriseTimes.put("20:03", "05:11 AM");
        aprilSunriseTimes.put("21:03", "05:10 AM");
        aprilSunriseTimes.put("22:03", "05:10 AM");
        aprilSunriseTimes.put("23:03", "05:09 AM");
        aprilSunriseTimes.put("24:03", "05:09 AM");
        aprilSunriseTimes.put("25:03", "05:08 AM");
        aprilSunriseTimes.put("26:03", "05:07 AM");
        aprilSunriseTimes.put("27:03", "05:07 AM");
        aprilSunriseTimes.put("28:03", "05:06 AM");
        aprilSunriseTimes.put("29:03", "05:06 AM");
        aprilSunriseTimes.put("30:03", "05:05 AM");
        aprilSunriseTimes.put("31:03", "05:04 AM");
    }

    /**
     * Every day of January maps to the same "08:00 PM", so the 31 entries differ only in their
     * keys. A caller still needs each key present, because a missing day returns no value instead
     * of the shared time.
     */
    public static void loadIshaJanuary2() {
        eveningTimes.put("01:01", "08:00 PM");
        eveningTimes.put("02:01", "08:00 PM");
        eveningTimes.put("03:01", "08:00 PM");
        eveningTimes.put("04:01", "08:00 PM");
        eveningTimes.put("05:01", "08:00 PM");
        eveningTimes.put("06:01", "08:00 PM");
        eveningTimes.put("07:01", "08:00 PM");
        eveningTimes.put("08:01", "08:00 PM");
        eveningTimes.put("09:01", "08:00 PM");
        eveningTimes.put("10:01", "08:00 PM");
        eveningTimes.put("11:01", "08:00 PM");
        eveningTimes.put("12:01", "08:00 PM");
        eveningTimes.put("13:01", "08:00 PM");
        eveningTimes.put("14:01", "08:00 PM");
        eveningTimes.put("15:01", "08:00 PM");
        eveningTimes.put("16:01", "08:00 PM");
        eveningTimes.put("17:01", "08:00 PM");
        eveningTimes.put("18:01", "08:00 PM");
        eveningTimes.put("19:01", "08:00 PM");
        eveningTimes.put("20:01", "08:00 PM");
        eveningTimes.put("21:01", "08:00 PM");
        eveningTimes.put("22:01", "08:00 PM");
        eveningTimes.put("23:01", "08:00 PM");
        eveningTimes.put("24:01", "08:00 PM");
        eveningTimes.put("25:01", "08:00 PM");
        eveningTimes.put("26:01", "08:00 PM");
        eveningTimes.put("27:01", "08:00 PM");
        eveningTimes.put("28:01", "08:00 PM");
        eveningTimes.put("29:01", "08:00 PM");
        eveningTimes.put("30:01", "08:00 PM");
        eveningTimes.put("31:01", "08:00 PM");
    }

    /**
     * January values increase from "07:32 PM" to "07:43 PM", an 11-minute rise across 31 days, all
     * written to duskTimes.
     */
    public static void loadMaghribJanuary2() {
        duskTimes.put("01:01", "07:32 PM");
        duskTimes.put("02:01", "07:32 PM");
        duskTimes.put("03:01", "07:33 PM");
        duskTimes.put("04:01", "07:33 PM");
        duskTimes.put("05:01", "07:34 PM");
        duskTimes.put("06:01", "07:34 PM");
        duskTimes.put("07:01", "07:35 PM");
        duskTimes.put("08:01", "07:35 PM");
        duskTimes.put("09:01", "07:36 PM");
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
        duskTimes.put("21:01", "07:40 PM");
        duskTimes.put("22:01", "07:41 PM");
        duskTimes.put("23:01", "07:41 PM");
        duskTimes.put("24:01", "07:41 PM");
        duskTimes.put("25:01", "07:42 PM");
        duskTimes.put("26:01", "07:42 PM");
        duskTimes.put("27:01", "07:42 PM");
        duskTimes.put("28:01", "07:42 PM");
        duskTimes.put("29:01", "07:43 PM");
        duskTimes.put("30:01", "07:43 PM");
        duskTimes.put("31:01", "07:43 PM");
    }

    /**
     * From "03:08" onward every August value is "06:16 AM"; only the 1st and 2nd differ, at "06:15
     * AM". Writes go to afternoonTimes3.
     */
    public static void loadSunriseAugust2() {
        afternoonTimes3.put("01:08", "06:15 AM");
        afternoonTimes3.put("02:08", "06:15 AM");
        afternoonTimes3.put("03:08", "06:16 AM");
        afternoonTimes3.put("04:08", "06:16 AM");
        afternoonTimes3.put("05:08", "06:16 AM");
        afternoonTimes3.put("06:08", "06:16 AM");
        afternoonTimes3.put("07:08", "06:16 AM");
        afternoonTimes3.put("08:08", "06:16 AM");
        afternoonTimes3.put("09:08", "06:16 AM");
        afternoonTimes3.put("10:08", "06:16 AM");
        afternoonTimes3.put("11:08", "06:16 AM");
        afternoonTimes3.put("12:08", "06:16 AM");
        afternoonTimes3.put("13:08", "06:16 AM");
        afternoonTimes3.put("14:08", "06:16 AM");
        afternoonTimes3.put("15:08", "06:16 AM");
        afternoonTimes3.put("16:08", "06:16 AM");
        afternoonTimes3.put("17:08", "06:16 AM");
        afternoonTimes3.put("18:08", "06:16 AM");
        afternoonTimes3.put("19:08", "06:16 AM");
        afternoonTimes3.put("20:08", "06:16 AM");
        afternoonTimes3.put("21:08", "06:16 AM");
        afternoonTimes3.put("22:08", "06:16 AM");
        afternoonTimes3.put("23:08", "06:16 AM");
        afternoonTimes3.put("24:08", "06:16 AM");
        afternoonTimes3.put("25:08", "06:16 AM");
        afternoonTimes3.put("26:08", "06:16 AM");
        afternoonTimes3.put("27:08", "06:16 AM");
        afternoonTimes3.put("28:08", "06:16 AM");
        afternoonTimes3.put("29:08", "06:16 AM");
        afternoonTimes3.put("30:08", "06:16 AM");
        afternoonTimes3.put("31:08", "06:16 AM");
    }

    /**
     * May values in afternoonTimes2 increase from "04:47 PM" to "04:54 PM". The March entries in
     * the same map decrease from "04:57 PM" to "04:49 PM", so the trend depends on the key's
     * month.
     */
    public static void loadAsrMay2() {
        afternoonTimes2.put("01:05", "04:47 PM");
        afternoonTimes2.put("02:05", "04:48 PM");
        afternoonTimes2.put("03:05", "04:48 PM");
        afternoonTimes2.put("04:05", "04:48 PM");
        afternoonTimes2.put("05:05", "04:48 PM");
        afternoonTimes2.put("06:05", "04:48 PM");
        afternoonTimes2.put("07:05", "04:49 PM");
        afternoonTimes2.put("08:05", "04:49 PM");
        afternoonTimes2.put("09:05", "04:49 PM");
        afternoonTimes2.put("10:05", "04:49 PM");
        afternoonTimes2.put("11:05", "04:49 PM");
        afternoonTimes2.put("12:05", "04:50 PM");
        afternoonTimes2.put("13:05", "04:50 PM");
        afternoonTimes2.put("14:05", "04:50 PM");
        afternoonTimes2.put("15:05", "04:50 PM");
        afternoonTimes2.put("16:05", "04:50 PM");
        afternoonTimes2.put("17:05", "04:51 PM");
        afternoonTimes2.put("18:05", "04:51 PM");
        afternoonTimes2.put("19:05", "04:51 PM");
        afternoonTimes2.put("20:05", "04:51 PM");
        afternoonTimes2.put("21:05", "04:52 PM");
        afternoonTimes2.put("22:05", "04:52 PM");
        afternoonTimes2.put("23:05", "04:52 PM");
        afternoonTimes2.put("24:05", "04:52 PM");
        afternoonTimes2.put("25:05", "04:53 PM");
        afternoonTimes2.put("26:05", "04:53 PM");
        afternoonTimes2.put("27:05", "04:53 PM");
        afternoonTimes2.put("28:05", "04:53 PM");
        afternoonTimes2.put("29:05", "04:54 PM");
        afternoonTimes2.put("30:05", "04:54 PM");
        afternoonTimes2.put("31:05", "04:54 PM");
    }

    /**
     * May values in aprilEveningTimes rise from "03:38 PM" to "03:49 PM", while the March entries
     * in the same map fall from "03:57 PM" to "03:40 PM".
     */
    public static void loadAsrHanafiMay() {
        aprilEveningTimes.put("01:05", "03:38 PM");
        aprilEveningTimes.put("02:05", "03:38 PM");
        aprilEveningTimes.put("03:05", "03:39 PM");
        aprilEveningTimes.put("04:05", "03:39 PM");
        aprilEveningTimes.put("05:05", "03:39 PM");
        aprilEveningTimes.put("06:05", "03:40 PM");
        aprilEveningTimes.put("07:05", "03:40 PM");
        aprilEveningTimes.put("08:05", "03:40 PM");
        aprilEveningTimes.put("09:05", "03:41 PM");
        aprilEveningTimes.put("10:05", "03:41 PM");
        aprilEveningTimes.put("11:05", "03:42 PM");
        aprilEveningTimes.put("12:05", "03:42 PM");
        aprilEveningTimes.put("13:05", "03:42 PM");
        aprilEveningTimes.put("14:05", "03:43 PM");
        aprilEveningTimes.put("15:05", "03:43 PM");
        aprilEveningTimes.put("16:05", "03:44 PM");
        aprilEveningTimes.put("17:05", "03:44 PM");
        aprilEveningTimes.put("18:05", "03:44 PM");
        aprilEveningTimes.put("19:05", "03:45 PM");
        aprilEveningTimes.put("20:05", "03:45 PM");
        aprilEveningTimes.put("21:05", "03:45 PM");
        aprilEveningTimes.put("22:05", "03:46 PM");
        aprilEveningTimes.put("23:05", "03:46 PM");
        aprilEveningTimes.put("24:05", "03:46 PM");
        aprilEveningTimes.put("25:05", "03:47 PM");
        aprilEveningTimes.put("26:05", "03:47 PM");
        aprilEveningTimes.put("27:05", "03:47 PM");
        aprilEveningTimes.put("28:05", "03:48 PM");
        aprilEveningTimes.put("29:05", "03:48 PM");
        aprilEveningTimes.put("30:05", "03:49 PM");
        aprilEveningTimes.put("31:05", "03:49 PM");
    }

    /**
     * May values decrease from "04:47 AM" and level off at "04:39 AM" from "24:05" through
     * "31:05".
     */
    public static void loadFajrMay2() {
        aprilSunriseTimes.put("01:05", "04:47 AM");
        aprilSunriseTimes.put("02:05", "04:46 AM");
        aprilSunriseTimes.put("03:05", "04:46 AM");
        aprilSunriseTimes.put("04:05", "04:46 AM");
        aprilSunriseTimes.put("05:05", "04:45 AM");
        aprilSunriseTimes.put("06:05", "04:45 AM");
        aprilSunriseTimes.put("07:05", "04:44 AM");
        aprilSunriseTimes.put("08:05", "04:44 AM");
        aprilSunriseTimes.put("09:05", "04:44 AM");
        aprilSunriseTimes.put("10:05", "04:43 AM");
        aprilSunriseTimes.put("11:05", "04:43 AM");
        aprilSunriseTimes.put("12:05", "04:42 AM");
        aprilSunriseTimes.put("13:05", "04:42 AM");
        aprilSunriseTimes.put("14:05", "04:42 AM");
        aprilSunriseTimes.put("15:05", "04:42 AM");
        aprilSunriseTimes.put("16:05", "04:41 AM");
        aprilSunriseTimes.put("17:05", "04:41 AM");
        aprilSunriseTimes.put("18:05", "04:41 AM");
        aprilSunriseTimes.put("19:05", "04:40 AM");
        aprilSunriseTimes.put("20:05", "04:40 AM");
        aprilSunriseTimes.put("21:05", "04:40 AM");
        aprilSunriseTimes.put("22:05", "04:40 AM");
        aprilSunriseTimes.put("23:05", "04:40 AM");
        aprilSunriseTimes.put("24:05", "04:39 AM");
        aprilSunriseTimes.put("25:05", "04:39 AM");
        aprilSunriseTimes.put("26:05", "04:39 AM");
        aprilSunriseTimes.put("27:05", "04:39 AM");
        aprilSunriseTimes.put("28:05", "04:39 AM");
        aprilSunriseTimes.put("29:05", "04:39 AM");
        aprilSunriseTimes.put("30:05", "04:39 AM");
        aprilSunriseTimes.put("31:05", "04:39 AM");
    }

    /**
     * Same constant "08:00 PM" for all 31 July days as in loadIshaJanuary2. Each key is written
     * separately, so a single day can be changed without affecting the others.
     */
    public static void loadIshaJuly2() {
        eveningTimes.put("01:07", "08:00 PM");
        eveningTimes.put("02:07", "08:00 PM");
        eveningTimes.put("03:07", "08:00 PM");
        eveningTimes.put("04:07", "08:00 PM");
        eveningTimes.put("05:07", "08:00 PM");
        eveningTimes.put("06:07", "08:00 PM");
        eveningTimes.put("07:07", "08:00 PM");
        eveningTimes.put("08:07", "08:00 PM");
        eveningTimes.put("09:07", "08:00 PM");
        eveningTimes.put("10:07", "08:00 PM");
        eveningTimes.put("11:07", "08:00 PM");
        eveningTimes.put("12:07", "08:00 PM");
        eveningTimes.put("13:07", "08:00 PM");
        eveningTimes.put("14:07", "08:00 PM");
        eveningTimes.put("15:07", "08:00 PM");
        eveningTimes.put("16:07", "08:00 PM");
        eveningTimes.put("17:07", "08:00 PM");
        eveningTimes.put("18:07", "08:00 PM");
        eveningTimes.put("19:07", "08:00 PM");
        eveningTimes.put("20:07", "08:00 PM");
        eveningTimes.put("21:07", "08:00 PM");
        eveningTimes.put("22:07", "08:00 PM");
        eveningTimes.put("23:07", "08:00 PM");
        eveningTimes.put("24:07", "08:00 PM");
        eveningTimes.put("25:07", "08:00 PM");
        eveningTimes.put("26:07", "08:00 PM");
        eveningTimes.put("27:07", "08:00 PM");
        eveningTimes.put("28:07", "08:00 PM");
        eveningTimes.put("29:07", "08:00 PM");
        eveningTimes.put("30:07", "08:00 PM");
        eveningTimes.put("31:07", "08:00 PM");
    }

    /**
     * July values rise from 08:05 PM to 08:06 PM and then fall to 08:01 PM by "31:07", so the
     * times within one month are not monotonic. Code that interpolates or assumes a steady trend
     * per month would be wrong here.
     */
    public static void loadMaghribJuly2() {
        duskTimes.put("01:07", "08:05 PM");
        duskTimes.put("02:07", "08:05 PM");
        duskTimes.put("03:07", "08:05 PM");
        duskTimes.put("04:07", "08:06 PM");
        duskTimes.put("05:07", "08:06 PM");
        duskTimes.put("06:07", "08:06 PM");
        duskTimes.put("07:07", "08:06 PM");
        duskTimes.put("08:07", "08:06 PM");
        duskTimes.put("09:07", "08:06 PM");
        duskTimes.put("10:07", "08:06 PM");
        duskTimes.put("11:07", "08:05 PM");
        duskTimes.put("12:07", "08:05 PM");
        duskTimes.put("13:07", "08:05 PM");
        duskTimes.put("14:07", "08:05 PM");
        duskTimes.put("15:07", "08:05 PM");
        duskTimes.put("16:07", "08:05 PM");
        duskTimes.put("17:07", "08:05 PM");
        duskTimes.put("18:07", "08:05 PM");
        duskTimes.put("19:07", "08:05 PM");
        duskTimes.put("20:07", "08:04 PM");
        duskTimes.put("21:07", "08:04 PM");
        duskTimes.put("22:07", "08:04 PM");
        duskTimes.put("23:07", "08:04 PM");
        duskTimes.put("24:07", "08:03 PM");
        duskTimes.put("25:07", "08:03 PM");
        duskTimes.put("26:07", "08:03 PM");
        duskTimes.put("27:07", "08:03 PM");
        duskTimes.put("28:07", "08:02 PM");
        duskTimes.put("29:07", "08:02 PM");
        duskTimes.put("30:07", "08:02 PM");
        duskTimes.put("31:07", "08:01 PM");
    }

    /**
     * December values climb one minute roughly every two days, from "06:24 AM" on the 1st to
     * "06:39 AM" on the 31st. That is 15 minutes over 30 day steps.
     */
    public static void loadSunriseDecember2() {
        afternoonTimes3.put("01:12", "06:24 AM");
        afternoonTimes3.put("02:12", "06:25 AM");
        afternoonTimes3.put("03:12", "06:25 AM");
        afternoonTimes3.put("04:12", "06:26 AM");
        afternoonTimes3.put("05:12", "06:26 AM");
        afternoonTimes3.put("06:12", "06:27 AM");
        afternoonTimes3.put("07:12", "06:27 AM");
        afternoonTimes3.put("08:12", "06:28 AM");
        afternoonTimes3.put("09:12", "06:28 AM");
        afternoonTimes3.put("10:12", "06:29 AM");
        afternoonTimes3.put("11:12", "06:29 AM");
        afternoonTimes3.put("12:12", "06:30 AM");
        afternoonTimes3.put("13:12", "06:30 AM");
        afternoonTimes3.put("14:12", "06:31 AM");
        afternoonTimes3.put("15:12", "06:31 AM");
        afternoonTimes3.put("16:12", "06:32 AM");
        afternoonTimes3.put("17:12", "06:32 AM");
        afternoonTimes3.put("18:12", "06:33 AM");
        afternoonTimes3.put("19:12", "06:33 AM");
        afternoonTimes3.put("20:12", "06:34 AM");
        afternoonTimes3.put("21:12", "06:34 AM");
        afternoonTimes3.put("22:12", "06:35 AM");
        afternoonTimes3.put("23:12", "06:35 AM");
        afternoonTimes3.put("24:12", "06:36 AM");
        afternoonTimes3.put("25:12", "06:36 AM");
        afternoonTimes3.put("26:12", "06:37 AM");
        afternoonTimes3.put("27:12", "06:37 AM");
        afternoonTimes3.put("28:12", "06:38 AM");
        afternoonTimes3.put("29:12", "06:38 AM");
        afternoonTimes3.put("30:12", "06:39 AM");
        afternoonTimes3.put("31:12", "06:39 AM");
    }

    /**
     * Writes only 30 keys, "01:11" to "30:11", because November has no 31st. A lookup for "31:11"
     * gets whatever the map returns for an absent key, which is null for standard Map
     * implementations.
     */
    public static void loadAsrNovember2() {
        afternoonTimes2.put("01:11", "04:26 PM");
        afternoonTimes2.put("02:11", "04:25 PM");
        afternoonTimes2.put("03:11", "04:25 PM");
        afternoonTimes2.put("04:11", "04:25 PM");
        afternoonTimes2.put("05:11", "04:25 PM");
        afternoonTimes2.put("06:11", "04:25 PM");
        afternoonTimes2.put("07:11", "04:25 PM");
        afternoonTimes2.put("08:11", "04:25 PM");
        afternoonTimes2.put("09:11", "04:25 PM");
        afternoonTimes2.put("10:11", "04:25 PM");
        afternoonTimes2.put("11:11", "04:24 PM");
        afternoonTimes2.put("12:11", "04:24 PM");
        afternoonTimes2.put("13:11", "04:24 PM");
        afternoonTimes2.put("14:11", "04:24 PM");
        afternoonTimes2.put("15:11", "04:24 PM");
        afternoonTimes2.put("16:11", "04:24 PM");
        afternoonTimes2.put("17:11", "04:24 PM");
        afternoonTimes2.put("18:11", "04:25 PM");
        afternoonTimes2.put("19:11", "04:25 PM");
        afternoonTimes2.put("20:11", "04:25 PM");
        afternoonTimes2.put("21:11", "04:25 PM");
        afternoonTimes2.put("22:11", "04:25 PM");
        afternoonTimes2.put("23:11", "04:25 PM");
        afternoonTimes2.put("24:11", "04:25 PM");
        afternoonTimes2.put("25:11", "04:25 PM");
        afternoonTimes2.put("26:11", "04:26 PM");
        afternoonTimes2.put("27:11", "04:26 PM");
        afternoonTimes2.put("28:11", "04:26 PM");
        afternoonTimes2.put("29:11", "04:26 PM");
        afternoonTimes2.put("30:11", "04:26 PM");
    }

    /**
     * Like loadAsrNovember2, this stops at "30:11", so there is no "31:11" entry in
     * aprilEveningTimes. Over the month the values rise only from 03:30 PM to 03:34 PM.
     */
    public static void loadAsrHanafiNovember() {
        aprilEveningTimes.put("01:11", "03:30 PM");
        aprilEveningTimes.put("02:11", "03:30 PM");
        aprilEveningTimes.put("03:11", "03:30 PM");
        aprilEveningTimes.put("04:11", "03:30 PM");
        aprilEveningTimes.put("05:11", "03:30 PM");
        aprilEveningTimes.put("06:11", "03:30 PM");
        aprilEveningTimes.put("07:11", "03:30 PM");
        aprilEveningTimes.put("08:11", "03:30 PM");
        aprilEveningTimes.put("09:11", "03:30 PM");
        aprilEveningTimes.put("10:11", "03:30 PM");
        aprilEveningTimes.put("11:11", "03:30 PM");
        aprilEveningTimes.put("12:11", "03:31 PM");
        aprilEveningTimes.put("13:11", "03:31 PM");
        aprilEveningTimes.put("14:11", "03:31 PM");
        aprilEveningTimes.put("15:11", "03:31 PM");
        aprilEveningTimes.put("16:11", "03:31 PM");
        aprilEveningTimes.put("17:11", "03:31 PM");
        aprilEveningTimes.put("18:11", "03:31 PM");
        aprilEveningTimes.put("19:11", "03:32 PM");
        aprilEveningTimes.put("20:11", "03:32 PM");
        aprilEveningTimes.put("21:11", "03:32 PM");
        aprilEveningTimes.put("22:11", "03:32 PM");
        aprilEveningTimes.put("23:11", "03:32 PM");
        aprilEveningTimes.put("24:11", "03:33 PM");
        aprilEveningTimes.put("25:11", "03:33 PM");
        aprilEveningTimes.put("26:11", "03:33 PM");
        aprilEveningTimes.put("27:11", "03:33 PM");
        aprilEveningTimes.put("28:11", "03:34 PM");
        aprilEveningTimes.put("29:11", "03:34 PM");
        aprilEveningTimes.put("30:11", "03:34 PM");
    }

}
