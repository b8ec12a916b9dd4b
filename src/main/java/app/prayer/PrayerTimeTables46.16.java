package app.prayer;

import java.util.Map;

// Static tables of daily prayer times keyed by "dd:MM", filled month by month by the init methods.
public abstract class PrayerTimeTables46 {

    /**
     * Raw, untyped map, unlike the typed String-to-String tables below. Its key and value types
     * are not fixed here, so a reader has to cast what it returns.
     */
    public static Map dailyTimes1;

    /**
     * Raw map as well, and no init method in this class fills it.
     */
    public static Map dailyTimes2;

    /**
     * Every init method writes into a static map that must already be assigned before the method
     * runs. Calling put on a null field throws NullPointerException, so whoever owns these fields
     * has to create the maps first.
     */
    public static Map <String, String> ishaTimes2;

    /**
     * Fills the 31 January keys "01:01" through "31:01". Keys are zero-padded "dd:MM" strings, so
     * a lookup must build the same shape, for example day 5 of January as "05:01" and not "5:1" or
     * "05-01". The month is the second part, not the first.
     */
    public static void initIshaJanuary() {
        // Values are 12-hour clock strings with a space before AM or PM, such as "07:48 PM".
        // Compared as plain strings they do not sort by time, since "12:44 PM" sorts after "04:09
        // PM" and "01:00 PM" sorts before both, so parse them before any ordering or arithmetic.
        ishaTimes2.put("01:01","07:48 PM");
        ishaTimes2.put("02:01","07:48 PM");
        ishaTimes2.put("03:01","07:48 PM");
        ishaTimes2.put("04:01","07:50 PM");
        ishaTimes2.put("05:01","07:50 PM");
        ishaTimes2.put("06:01","07:50 PM");
        ishaTimes2.put("07:01","07:52 PM");
        ishaTimes2.put("08:01","07:52 PM");
        ishaTimes2.put("09:01","07:52 PM");
        ishaTimes2.put("10:01","07:53 PM");
        ishaTimes2.put("11:01","07:53 PM");
        ishaTimes2.put("12:01","07:53 PM");
        ishaTimes2.put("13:01","07:55 PM");
        ishaTimes2.put("14:01","07:55 PM");
        ishaTimes2.put("15:01","07:55 PM");
        ishaTimes2.put("16:01","07:57 PM");
        ishaTimes2.put("17:01","07:57 PM");
        ishaTimes2.put("18:01","07:57 PM");
        ishaTimes2.put("19:01","07:59 PM");
        ishaTimes2.put("20:01","07:59 PM");
        ishaTimes2.put("21:01","07:59 PM");
        ishaTimes2.put("22:01","07:59 PM");
        ishaTimes2.put("23:01","07:59 PM");
        ishaTimes2.put("24:01","07:59 PM");
        ishaTimes2.put("25:01","08:00 PM");
        ishaTimes2.put("26:01","08:00 PM");
        ishaTimes2.put("27:01","08:00 PM");
        ishaTimes2.put("28:01","08:02 PM");
        ishaTimes2.put("29:01","08:02 PM");
        ishaTimes2.put("30:01","08:02 PM");
        ishaTimes2.put("31:01","08:02 PM");

    }

    /**
     * Sunset-side table keyed the same way as the Isha table, so one "dd:MM" key picks the
     * matching evening row in both.
     */
    public static Map <String, String> maghribTimes2;

    /**
     * Rewrites January keys only. put replaces an existing value for the same key, so calling this
     * again is harmless and leaves other months' entries alone. In this table each January Maghrib
     * value is exactly 1 hour 20 minutes before the Isha value for the same day, for example 06:28
     * PM against 07:48 PM on "01:01".
     */
    public static void initMaghribJanuary() {

        maghribTimes2.put("01:01","06:28 PM");
        maghribTimes2.put("02:01","06:28 PM");
        maghribTimes2.put("03:01","06:28 PM");
        maghribTimes2.put("04:01","06:30 PM");
        maghribTimes2.put("05:01","06:30 PM");
        maghribTimes2.put("06:01","06:30 PM");
        maghribTimes2.put("07:01","06:32 PM");
        maghribTimes2.put("08:01","06:32 PM");
        maghribTimes2.put("09:01","06:32 PM");
        maghribTimes2.put("10:01","06:33 PM");
        maghribTimes2.put("11:01","06:33 PM");
        maghribTimes2.put("12:01","06:33 PM");
        maghribTimes2.put("13:01","06:35 PM");
        maghribTimes2.put("14:01","06:35 PM");
        maghribTimes2.put("15:01","06:35 PM");
        maghribTimes2.put("16:01","06:37 PM");
        maghribTimes2.put("17:01","06:37 PM");
        maghribTimes2.put("18:01","06:37 PM");
        maghribTimes2.put("19:01","06:39 PM");
        maghribTimes2.put("20:01","06:39 PM");
        maghribTimes2.put("21:01","06:39 PM");
        maghribTimes2.put("22:01","06:39 PM");
        maghribTimes2.put("23:01","06:39 PM");
        maghribTimes2.put("24:01","06:39 PM");
        maghribTimes2.put("25:01","06:40 PM");
        maghribTimes2.put("26:01","06:40 PM");
        maghribTimes2.put("27:01","06:40 PM");
        maghribTimes2.put("28:01","06:42 PM");
        maghribTimes2.put("29:01","06:42 PM");
        maghribTimes2.put("30:01","06:42 PM");
        maghribTimes2.put("31:01","06:42 PM");

    }


    /**
     * Only April, August and December fillers for this table appear in this class. A key for any
     * other month returns null from get unless something else has put it.
     */
    public static Map <String, String> sunriseTimes2;

    /**
     * April times get earlier across the month, from 06:32 AM on "01:04" to 06:18 AM on "30:04".
     * There are 30 keys, ending at "30:04".
     */
    public static void initSunriseApril() {
        sunriseTimes2.put("01:04","06:32 AM");
        sunriseTimes2.put("02:04","06:32 AM");
        sunriseTimes2.put("03:04","06:32 AM");
        sunriseTimes2.put("04:04","06:30 AM");
        sunriseTimes2.put("05:04","06:30 AM");
        sunriseTimes2.put("06:04","06:30 AM");
        sunriseTimes2.put("07:04","06:28 AM");
        sunriseTimes2.put("08:04","06:28 AM");
        sunriseTimes2.put("09:04","06:28 AM");
        sunriseTimes2.put("10:04","06:27 AM");
        sunriseTimes2.put("11:04","06:27 AM");
        sunriseTimes2.put("12:04","06:27 AM");
        sunriseTimes2.put("13:04","06:26 AM");
        sunriseTimes2.put("14:04","06:26 AM");
        sunriseTimes2.put("15:04","06:26 AM");
        sunriseTimes2.put("16:04","06:24 AM");
        sunriseTimes2.put("17:04","06:24 AM");
        sunriseTimes2.put("18:04","06:24 AM");
        sunriseTimes2.put("19:04","06:23 AM");
        sunriseTimes2.put("20:04","06:23 AM");
        sunriseTimes2.put("21:04","06:23 AM");
        sunriseTimes2.put("22:04","06:22 AM");
        sunriseTimes2.put("23:04","06:22 AM");
        sunriseTimes2.put("24:04","06:22 AM");
        sunriseTimes2.put("25:04","06:20 AM");
        sunriseTimes2.put("26:04","06:20 AM");
        sunriseTimes2.put("27:04","06:20 AM");
        sunriseTimes2.put("28:04","06:18 AM");
        sunriseTimes2.put("29:04","06:18 AM");
        sunriseTimes2.put("30:04","06:18 AM");

    }

    /**
     * Asr table keyed by "dd:MM". The June and July fillers below write disjoint key sets because
     * their month parts differ.
     */
    public static Map <String, String> asrTimes2;

    /**
     * July Asr stays at 04:09 PM through "18:07", then steps down a minute at a time to 04:05 PM
     * by "28:07".
     */
    public static void initAsrJuly() {


        asrTimes2.put("01:07","04:09 PM");
        asrTimes2.put("02:07","04:09 PM");
        asrTimes2.put("03:07","04:09 PM");
        asrTimes2.put("04:07","04:09 PM");
        asrTimes2.put("05:07","04:09 PM");
        asrTimes2.put("06:07","04:09 PM");
        asrTimes2.put("07:07","04:09 PM");
        asrTimes2.put("08:07","04:09 PM");
        asrTimes2.put("09:07","04:09 PM");
        asrTimes2.put("10:07","04:09 PM");
        asrTimes2.put("11:07","04:09 PM");
        asrTimes2.put("12:07","04:09 PM");
        asrTimes2.put("13:07","04:09 PM");
        asrTimes2.put("14:07","04:09 PM");
        asrTimes2.put("15:07","04:09 PM");
        asrTimes2.put("16:07","04:09 PM");
        asrTimes2.put("17:07","04:09 PM");
        asrTimes2.put("18:07","04:09 PM");
        asrTimes2.put("19:07","04:08 PM");
        asrTimes2.put("20:07","04:08 PM");
        asrTimes2.put("21:07","04:08 PM");
        asrTimes2.put("22:07","04:07 PM");
        asrTimes2.put("23:07","04:07 PM");
        asrTimes2.put("24:07","04:07 PM");
        asrTimes2.put("25:07","04:06 PM");
        asrTimes2.put("26:07","04:06 PM");
        asrTimes2.put("27:07","04:06 PM");
        asrTimes2.put("28:07","04:05 PM");
        asrTimes2.put("29:07","04:05 PM");
        asrTimes2.put("30:07","04:05 PM");
        asrTimes2.put("31:07","04:05 PM");

    }

    /**
     * Midday table; June and July share it without overlap because the month part of the key
     * differs.
     */
    public static Map <String, String> dhuhrTimes2;

    /**
     * July Dhuhr rises from 12:42 PM to 12:44 PM and holds there from "13:07" to the end of the
     * month.
     */
    public static void initDhuhrJuly() {
        dhuhrTimes2.put("01:07","12:42 PM");
        dhuhrTimes2.put("02:07","12:42 PM");
        dhuhrTimes2.put("03:07","12:42 PM");
        dhuhrTimes2.put("04:07","12:42 PM");
        dhuhrTimes2.put("05:07","12:42 PM");
        dhuhrTimes2.put("06:07","12:42 PM");
        dhuhrTimes2.put("07:07","12:43 PM");
        dhuhrTimes2.put("08:07","12:43 PM");
        dhuhrTimes2.put("09:07","12:43 PM");
        dhuhrTimes2.put("10:07","12:43 PM");
        dhuhrTimes2.put("11:07","12:43 PM");
        dhuhrTimes2.put("12:07","12:43 PM");
        dhuhrTimes2.put("13:07","12:44 PM");
        dhuhrTimes2.put("14:07","12:44 PM");
        dhuhrTimes2.put("15:07","12:44 PM");
        dhuhrTimes2.put("16:07","12:44 PM");
        dhuhrTimes2.put("17:07","12:44 PM");
        dhuhrTimes2.put("18:07","12:44 PM");
        dhuhrTimes2.put("19:07","12:44 PM");
        dhuhrTimes2.put("20:07","12:44 PM");
        dhuhrTimes2.put("21:07","12:44 PM");
        dhuhrTimes2.put("22:07","12:44 PM");
        dhuhrTimes2.put("23:07","12:44 PM");
        dhuhrTimes2.put("24:07","12:44 PM");
        dhuhrTimes2.put("25:07","12:44 PM");
        dhuhrTimes2.put("26:07","12:44 PM");
        dhuhrTimes2.put("27:07","12:44 PM");
        dhuhrTimes2.put("28:07","12:44 PM");
        dhuhrTimes2.put("29:07","12:44 PM");
        dhuhrTimes2.put("30:07","12:44 PM");
        dhuhrTimes2.put("31:07","12:44 PM");
    }

    /**
     * Dawn table. Values are AM strings, so a parser must keep the AM marker to avoid confusing
     * them with evening times.
     */
    public static Map <String, String> fajrTimes2;

    /**
     * July Fajr drifts later, from 04:55 AM to 05:03 AM, with all 31 days present.
     */
    public static void initFajrJuly() {
        fajrTimes2.put("01:07","04:55 AM");
        fajrTimes2.put("02:07","04:55 AM");
        fajrTimes2.put("03:07","04:55 AM");
        fajrTimes2.put("04:07","04:55 AM");
        fajrTimes2.put("05:07","04:55 AM");
        fajrTimes2.put("06:07","04:55 AM");
        fajrTimes2.put("07:07","04:56 AM");
        fajrTimes2.put("08:07","04:56 AM");
        fajrTimes2.put("09:07","04:56 AM");
        fajrTimes2.put("10:07","04:57 AM");
        fajrTimes2.put("11:07","04:57 AM");
        fajrTimes2.put("12:07","04:57 AM");
        fajrTimes2.put("13:07","04:59 AM");
        fajrTimes2.put("14:07","04:59 AM");
        fajrTimes2.put("15:07","04:59 AM");
        fajrTimes2.put("16:07","04:59 AM");
        fajrTimes2.put("17:07","04:59 AM");
        fajrTimes2.put("18:07","04:59 AM");
        fajrTimes2.put("19:07","05:00 AM");
        fajrTimes2.put("20:07","05:00 AM");
        fajrTimes2.put("21:07","05:00 AM");
        fajrTimes2.put("22:07","05:02 AM");
        fajrTimes2.put("23:07","05:02 AM");
        fajrTimes2.put("24:07","05:02 AM");
        fajrTimes2.put("25:07","05:03 AM");
        fajrTimes2.put("26:07","05:03 AM");
        fajrTimes2.put("27:07","05:03 AM");
        fajrTimes2.put("28:07","05:03 AM");
        fajrTimes2.put("29:07","05:03 AM");
        fajrTimes2.put("30:07","05:03 AM");
        fajrTimes2.put("31:07","05:03 AM");
    }

    /**
     * Writes July keys into the same Isha map as January. Each value here is 1 hour 20 minutes
     * after the July Maghrib value for the same key, for example 07:04 PM and 08:24 PM on "01:07".
     */
    public static void initIshaJuly() {
        ishaTimes2.put("01:07","08:24 PM");
        ishaTimes2.put("02:07","08:24 PM");
        ishaTimes2.put("03:07","08:24 PM");
        ishaTimes2.put("04:07","08:24 PM");
        ishaTimes2.put("05:07","08:24 PM");
        ishaTimes2.put("06:07","08:24 PM");
        ishaTimes2.put("07:07","08:24 PM");
        ishaTimes2.put("08:07","08:24 PM");
        ishaTimes2.put("09:07","08:24 PM");
        ishaTimes2.put("10:07","08:24 PM");
        ishaTimes2.put("11:07","08:24 PM");
        ishaTimes2.put("12:07","08:24 PM");
        ishaTimes2.put("13:07","08:24 PM");
        ishaTimes2.put("14:07","08:24 PM");
        ishaTimes2.put("15:07","08:24 PM");
        ishaTimes2.put("16:07","08:24 PM");
        ishaTimes2.put("17:07","08:24 PM");
        ishaTimes2.put("18:07","08:24 PM");
        ishaTimes2.put("19:07","08:24 PM");
        ishaTimes2.put("20:07","08:24 PM");
        ishaTimes2.put("21:07","08:24 PM");
        ishaTimes2.put("22:07","08:23 PM");
        ishaTimes2.put("23:07","08:23 PM");
        ishaTimes2.put("24:07","08:23 PM");
        ishaTimes2.put("25:07","08:23 PM");
        ishaTimes2.put("26:07","08:23 PM");
        ishaTimes2.put("27:07","08:23 PM");
        ishaTimes2.put("28:07","08:23 PM");
        ishaTimes2.put("29:07","08:23 PM");
        ishaTimes2.put("30:07","08:23 PM");
        ishaTimes2.put("31:07","08:23 PM");

    }

    /**
     * July Maghrib holds at 07:04 PM through "21:07" and is 07:03 PM from "22:07" on. The same
     * change-over date appears in the July Isha table.
     */
    public static void initMaghribJuly() {

        maghribTimes2.put("01:07","07:04 PM");
        maghribTimes2.put("02:07","07:04 PM");
        maghribTimes2.put("03:07","07:04 PM");
        maghribTimes2.put("04:07","07:04 PM");
        maghribTimes2.put("05:07","07:04 PM");
        maghribTimes2.put("06:07","07:04 PM");
        maghribTimes2.put("07:07","07:04 PM");
        maghribTimes2.put("08:07","07:04 PM");
        maghribTimes2.put("09:07","07:04 PM");
        maghribTimes2.put("10:07","07:04 PM");
        maghribTimes2.put("11:07","07:04 PM");
        maghribTimes2.put("12:07","07:04 PM");
        maghribTimes2.put("13:07","07:04 PM");
        maghribTimes2.put("14:07","07:04 PM");
        maghribTimes2.put("15:07","07:04 PM");
        maghribTimes2.put("16:07","07:04 PM");
        maghribTimes2.put("17:07","07:04 PM");
        maghribTimes2.put("18:07","07:04 PM");
        maghribTimes2.put("19:07","07:04 PM");
        maghribTimes2.put("20:07","07:04 PM");
        maghribTimes2.put("21:07","07:04 PM");
        maghribTimes2.put("22:07","07:03 PM");
        maghribTimes2.put("23:07","07:03 PM");
        maghribTimes2.put("24:07","07:03 PM");
        maghribTimes2.put("25:07","07:03 PM");
        maghribTimes2.put("26:07","07:03 PM");
        maghribTimes2.put("27:07","07:03 PM");
        maghribTimes2.put("28:07","07:03 PM");
        maghribTimes2.put("29:07","07:03 PM");
        maghribTimes2.put("30:07","07:03 PM");
        maghribTimes2.put("31:07","07:03 PM");

    }

    /**
     * August sunrise rises from 06:23 AM to a peak of 06:26 AM on "19:08" to "21:08", then falls
     * back to 06:25 AM. This table is not monotonic across the month.
     */
    public static void initSunriseAugust() {
        sunriseTimes2.put("01:08","06:23 AM");
        sunriseTimes2.put("02:08","06:23 AM");
        sunriseTimes2.put("03:08","06:23 AM");
        sunriseTimes2.put("04:08","06:24 AM");
        sunriseTimes2.put("05:08","06:24 AM");
        sunriseTimes2.put("06:08","06:24 AM");
        sunriseTimes2.put("07:08","06:24 AM");
        sunriseTimes2.put("08:08","06:24 AM");
        sunriseTimes2.put("09:08","06:24 AM");
        sunriseTimes2.put("10:08","06:24 AM");
        sunriseTimes2.put("11:08","06:24 AM");
        sunriseTimes2.put("12:08","06:24 AM");
        sunriseTimes2.put("13:08","06:25 AM");
        sunriseTimes2.put("14:08","06:25 AM");
        sunriseTimes2.put("15:08","06:25 AM");
        sunriseTimes2.put("16:08","06:25 AM");
        sunriseTimes2.put("17:08","06:25 AM");
        sunriseTimes2.put("18:08","06:25 AM");
        sunriseTimes2.put("19:08","06:26 AM");
        sunriseTimes2.put("20:08","06:26 AM");
        sunriseTimes2.put("21:08","06:26 AM");
        sunriseTimes2.put("22:08","06:25 AM");
        sunriseTimes2.put("23:08","06:25 AM");
        sunriseTimes2.put("24:08","06:25 AM");
        sunriseTimes2.put("25:08","06:25 AM");
        sunriseTimes2.put("26:08","06:25 AM");
        sunriseTimes2.put("27:08","06:25 AM");
        sunriseTimes2.put("28:08","06:25 AM");
        sunriseTimes2.put("29:08","06:25 AM");
        sunriseTimes2.put("30:08","06:25 AM");
        sunriseTimes2.put("31:08","06:25 AM");
    }

    /**
     * Writes 31 June keys, "01:06" through "31:06". Asr climbs from 04:01 PM to 04:08 PM.
     */
    public static void initAsrJune() {

        asrTimes2.put("01:06","04:01 PM");
        asrTimes2.put("02:06","04:01 PM");
        asrTimes2.put("03:06","04:01 PM");
        asrTimes2.put("04:06","04:02 PM");
        asrTimes2.put("05:06","04:02 PM");
        asrTimes2.put("06:06","04:02 PM");
        asrTimes2.put("07:06","04:03 PM");
        asrTimes2.put("08:06","04:03 PM");
        asrTimes2.put("09:06","04:03 PM");
        asrTimes2.put("10:06","04:04 PM");
        asrTimes2.put("11:06","04:04 PM");
        asrTimes2.put("12:06","04:04 PM");
        asrTimes2.put("13:06","04:05 PM");
        asrTimes2.put("14:06","04:05 PM");
        asrTimes2.put("15:06","04:05 PM");
        asrTimes2.put("16:06","04:05 PM");
        asrTimes2.put("17:06","04:05 PM");
        asrTimes2.put("18:06","04:05 PM");
        asrTimes2.put("19:06","04:06 PM");
        asrTimes2.put("20:06","04:06 PM");
        asrTimes2.put("21:06","04:06 PM");
        asrTimes2.put("22:06","04:07 PM");
        asrTimes2.put("23:06","04:07 PM");
        asrTimes2.put("24:06","04:07 PM");
        asrTimes2.put("25:06","04:07 PM");
        asrTimes2.put("26:06","04:07 PM");
        asrTimes2.put("27:06","04:07 PM");
        asrTimes2.put("28:06","04:08 PM");
        asrTimes2.put("29:06","04:08 PM");
        asrTimes2.put("30:06","04:08 PM");
        asrTimes2.put("31:06","04:08 PM");


    }

    /**
     * June Dhuhr rises one minute roughly every six days, from 12:36 PM to 12:41 PM. The last
     * value, 12:41 PM, leads into July's 12:42 PM on "01:07".
     */
    public static void initDhuhrJune() {
        dhuhrTimes2.put("01:06","12:36 PM");
        dhuhrTimes2.put("02:06","12:36 PM");
        dhuhrTimes2.put("03:06","12:36 PM");
        dhuhrTimes2.put("04:06","12:36 PM");
        dhuhrTimes2.put("05:06","12:36 PM");
        dhuhrTimes2.put("06:06","12:36 PM");
        dhuhrTimes2.put("07:06","12:37 PM");
        dhuhrTimes2.put("08:06","12:37 PM");
        dhuhrTimes2.put("09:06","12:37 PM");
        dhuhrTimes2.put("10:06","12:37 PM");
        dhuhrTimes2.put("11:06","12:37 PM");
        dhuhrTimes2.put("12:06","12:37 PM");
        dhuhrTimes2.put("13:06","12:38 PM");
        dhuhrTimes2.put("14:06","12:38 PM");
        dhuhrTimes2.put("15:06","12:38 PM");
        dhuhrTimes2.put("16:06","12:38 PM");
        dhuhrTimes2.put("17:06","12:38 PM");
        dhuhrTimes2.put("18:06","12:38 PM");
        dhuhrTimes2.put("19:06","12:39 PM");
        dhuhrTimes2.put("20:06","12:39 PM");
        dhuhrTimes2.put("21:06","12:39 PM");
        dhuhrTimes2.put("22:06","12:40 PM");
        dhuhrTimes2.put("23:06","12:40 PM");
        dhuhrTimes2.put("24:06","12:40 PM");
        dhuhrTimes2.put("25:06","12:40 PM");
        dhuhrTimes2.put("26:06","12:40 PM");
        dhuhrTimes2.put("27:06","12:40 PM");
        dhuhrTimes2.put("28:06","12:41 PM");
        dhuhrTimes2.put("29:06","12:41 PM");
        dhuhrTimes2.put("30:06","12:41 PM");
        dhuhrTimes2.put("31:06","12:41 PM");



    }

    /**
     * June Fajr dips to 04:49 AM on "10:06" to "12:06", then rises again to 04:53 AM. A lookup
     * that assumes one direction of change across the month would be wrong here.
     */
    public static void initFajrJune() {
        fajrTimes2.put("01:06","04:50 AM");
        fajrTimes2.put("02:06","04:50 AM");
        fajrTimes2.put("03:06","04:50 AM");
        fajrTimes2.put("04:06","04:50 AM");
        fajrTimes2.put("05:06","04:50 AM");
        fajrTimes2.put("06:06","04:50 AM");
        fajrTimes2.put("07:06","04:50 AM");
        fajrTimes2.put("08:06","04:50 AM");
        fajrTimes2.put("09:06","04:50 AM");
        fajrTimes2.put("10:06","04:49 AM");
        fajrTimes2.put("11:06","04:49 AM");
        fajrTimes2.put("12:06","04:49 AM");
        fajrTimes2.put("13:06","04:50 AM");
        fajrTimes2.put("14:06","04:50 AM");
        fajrTimes2.put("15:06","04:50 AM");
        fajrTimes2.put("16:06","04:50 AM");
        fajrTimes2.put("17:06","04:50 AM");
        fajrTimes2.put("18:06","04:50 AM");
        fajrTimes2.put("19:06","04:51 AM");
        fajrTimes2.put("20:06","04:51 AM");
        fajrTimes2.put("21:06","04:51 AM");
        fajrTimes2.put("22:06","04:52 AM");
        fajrTimes2.put("23:06","04:52 AM");
        fajrTimes2.put("24:06","04:52 AM");
        fajrTimes2.put("25:06","04:52 AM");
        fajrTimes2.put("26:06","04:52 AM");
        fajrTimes2.put("27:06","04:52 AM");
        fajrTimes2.put("28:06","04:53 AM");
        fajrTimes2.put("29:06","04:53 AM");
        fajrTimes2.put("30:06","04:53 AM");
        fajrTimes2.put("31:06","04:53 AM");

    }

    /**
     * Isha June values run from 08:17 PM to 08:22 PM. Each is 1 hour 20 minutes after the Maghrib
     * value for the same key, for example 06:57 PM and 08:17 PM on "01:06".
     */
    public static void initIshaJune() {
        ishaTimes2.put("01:06","08:17 PM");
        ishaTimes2.put("02:06","08:17 PM");
        ishaTimes2.put("03:06","08:17 PM");
        ishaTimes2.put("04:06","08:17 PM");
        ishaTimes2.put("05:06","08:17 PM");
        ishaTimes2.put("06:06","08:17 PM");
        ishaTimes2.put("07:06","08:18 PM");
        ishaTimes2.put("08:06","08:18 PM");
        ishaTimes2.put("09:06","08:18 PM");
        ishaTimes2.put("10:06","08:19 PM");
        ishaTimes2.put("11:06","08:19 PM");
        ishaTimes2.put("12:06","08:19 PM");
        ishaTimes2.put("13:06","08:20 PM");
        ishaTimes2.put("14:06","08:20 PM");
        ishaTimes2.put("15:06","08:20 PM");
        ishaTimes2.put("16:06","08:20 PM");
        ishaTimes2.put("17:06","08:20 PM");
        ishaTimes2.put("18:06","08:20 PM");
        ishaTimes2.put("19:06","08:21 PM");
        ishaTimes2.put("20:06","08:21 PM");
        ishaTimes2.put("21:06","08:21 PM");
        ishaTimes2.put("22:06","08:22 PM");
        ishaTimes2.put("23:06","08:22 PM");
        ishaTimes2.put("24:06","08:22 PM");
        ishaTimes2.put("25:06","08:22 PM");
        ishaTimes2.put("26:06","08:22 PM");
        ishaTimes2.put("27:06","08:22 PM");
        ishaTimes2.put("28:06","08:22 PM");
        ishaTimes2.put("29:06","08:22 PM");
        ishaTimes2.put("30:06","08:22 PM");
        ishaTimes2.put("31:06","08:22 PM");

    }

    /**
     * June Maghrib moves in step with June Isha, changing on the same dates. Keep the two tables
     * aligned when editing either one.
     */
    public static void initMaghribJune() {

        maghribTimes2.put("01:06","06:57 PM");
        maghribTimes2.put("02:06","06:57 PM");
        maghribTimes2.put("03:06","06:57 PM");
        maghribTimes2.put("04:06","06:57 PM");
        maghribTimes2.put("05:06","06:57 PM");
        maghribTimes2.put("06:06","06:57 PM");
        maghribTimes2.put("07:06","06:58 PM");
        maghribTimes2.put("08:06","06:58 PM");
        maghribTimes2.put("09:06","06:58 PM");
        maghribTimes2.put("10:06","06:59 PM");
        maghribTimes2.put("11:06","06:59 PM");
        maghribTimes2.put("12:06","06:59 PM");
        maghribTimes2.put("13:06","07:00 PM");
        maghribTimes2.put("14:06","07:00 PM");
        maghribTimes2.put("15:06","07:00 PM");
        maghribTimes2.put("16:06","07:00 PM");
        maghribTimes2.put("17:06","07:00 PM");
        maghribTimes2.put("18:06","07:00 PM");
        maghribTimes2.put("19:06","07:01 PM");
        maghribTimes2.put("20:06","07:01 PM");
        maghribTimes2.put("21:06","07:01 PM");
        maghribTimes2.put("22:06","07:02 PM");
        maghribTimes2.put("23:06","07:02 PM");
        maghribTimes2.put("24:06","07:02 PM");
        maghribTimes2.put("25:06","07:02 PM");
        maghribTimes2.put("26:06","07:02 PM");
        maghribTimes2.put("27:06","07:02 PM");
        maghribTimes2.put("28:06","07:02 PM");
        maghribTimes2.put("29:06","07:02 PM");
        maghribTimes2.put("30:06","07:02 PM");
        maghribTimes2.put("31:06","07:02 PM");

    }


    /**
     * December sunrise gets later through the month, from 06:36 AM on "01:12" to 06:50 AM on
     * "31:12". Values mostly change every three days.
     */
    public static void initSunriseDecember() {
        sunriseTimes2.put("01:12","06:36 AM");
        sunriseTimes2.put("02:12","06:36 AM");
        sunriseTimes2.put("03:12","06:36 AM");
        sunriseTimes2.put("04:12","06:38 AM");
        sunriseTimes2.put("05:12","06:38 AM");
        sunriseTimes2.put("06:12","06:38 AM");
        sunriseTimes2.put("07:12","06:39 AM");
        sunriseTimes2.put("08:12","06:39 AM");
        sunriseTimes2.put("09:12","06:39 AM");
        sunriseTimes2.put("10:12","06:41 AM");
        sunriseTimes2.put("11:12","06:41 AM");
        sunriseTimes2.put("12:12","06:41 AM");
        sunriseTimes2.put("13:12","06:42 AM");
        sunriseTimes2.put("14:12","06:42 AM");
        sunriseTimes2.put("15:12","06:42 AM");
        sunriseTimes2.put("16:12","06:43 AM");
        sunriseTimes2.put("17:12","06:43 AM");
        sunriseTimes2.put("18:12","06:43 AM");
        sunriseTimes2.put("19:12","06:45 AM");
        sunriseTimes2.put("20:12","06:45 AM");
        sunriseTimes2.put("21:12","06:45 AM");
        sunriseTimes2.put("22:12","06:47 AM");
        sunriseTimes2.put("23:12","06:47 AM");
        sunriseTimes2.put("24:12","06:47 AM");
        sunriseTimes2.put("25:12","06:48 AM");
        sunriseTimes2.put("26:12","06:48 AM");
        sunriseTimes2.put("27:12","06:48 AM");
        sunriseTimes2.put("28:12","06:50 AM");
        sunriseTimes2.put("29:12","06:50 AM");
        sunriseTimes2.put("30:12","06:50 AM");
        sunriseTimes2.put("31:12","06:50 AM");
    }

}
