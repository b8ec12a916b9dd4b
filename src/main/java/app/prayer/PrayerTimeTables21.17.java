package app.prayer;
import java.util.Map;

/**
 * Static holder of per-day prayer time tables. Every map is keyed by a date string "DD:MM" (day
 * first, then month, both two digits, e.g. "05:03" is 5 March) and maps to a 12-hour clock string
 * "hh:mm AM" or "hh:mm PM". Nothing here creates the maps, so each one must be assigned before any
 * fill method runs, or that method throws a NullPointerException on its first put.
 */
public abstract class PrayerTimeTables21 {

    /**
     * Filled by the Fajr methods for March, May and November. The month suffix in each key keeps
     * those months from colliding in this one map.
     */
    public static Map dawnTimes;
    /**
     * Filled for August and December. Lookups for other months return null unless some other code
     * adds those keys.
     */
    public static Map sunriseTimes;
    /**
     * Filled for March, May and November by the Asr methods.
     */
    public static Map asrTimes2;
    /**
     * Filled for January and July by the Isha methods, with every day set to "08:00 PM".
     */
    public static Map ishaTimes2;
    /**
     * Filled by the Dhuhr methods for March, May and November. Callers must read Dhuhr from this
     * map, since no map here carries that name.
     */
    public static Map afternoonTimes2;
    /**
     * Filled for January and July by the Maghrib methods.
     */
    public static Map maghribTimes3;
    /**
     * Not filled by any method in this class.
     */
    public static Map ishaTimes3;
    /**
     * Not filled by any method in this class. Sunrise entries go into sunriseTimes instead.
     */
    public static Map sunriseTimes3;

    // PRAYER TIMINGS

    /* January Prayer Timings */

    public static void fillMaghribJanuary2(){

        // Keys must match the "DD:MM" form exactly. A lookup with "1:1" or "01-01" misses and
        // returns null. Each put replaces any value already stored for that date, so calling this
        // method again is harmless.
        maghribTimes3.put("01:01", "07:30 PM");
        maghribTimes3.put("02:01", "07:31 PM");
        maghribTimes3.put("03:01", "07:31 PM");
        maghribTimes3.put("04:01", "07:32 PM");
        maghribTimes3.put("05:01", "07:32 PM");
        maghribTimes3.put("06:01", "07:33 PM");
        maghribTimes3.put("07:01", "07:33 PM");
        maghribTimes3.put("08:01", "07:34 PM");
        maghribTimes3.put("09:01", "07:34 PM");
        maghribTimes3.put("10:01", "07:35 PM");
        maghribTimes3.put("11:01", "07:35 PM");
        maghribTimes3.put("12:01", "07:35 PM");
        maghribTimes3.put("13:01", "07:36 PM");
        maghribTimes3.put("14:01", "07:36 PM");
        maghribTimes3.put("15:01", "07:37 PM");
        maghribTimes3.put("16:01", "07:37 PM");
        maghribTimes3.put("17:01", "07:38 PM");
        maghribTimes3.put("18:01", "07:38 PM");
        maghribTimes3.put("19:01", "07:38 PM");
        maghribTimes3.put("20:01", "07:39 PM");
        maghribTimes3.put("21:01", "07:39 PM");
        maghribTimes3.put("22:01", "07:39 PM");
        maghribTimes3.put("23:01", "07:40 PM");
        maghribTimes3.put("24:01", "07:40 PM");
        maghribTimes3.put("25:01", "07:41 PM");
        maghribTimes3.put("26:01", "07:41 PM");
        maghribTimes3.put("27:01", "07:41 PM");
        maghribTimes3.put("28:01", "07:41 PM");
        maghribTimes3.put("29:01", "07:42 PM");
        maghribTimes3.put("30:01", "07:42 PM");
        maghribTimes3.put("31:01", "07:42 PM");

    }

    public static void fillIshaJanuary2(){

        // Every January day gets the same value. Within this month the table gives no per-day
        // variation, unlike the Maghrib table.
        PrayerTimeTables21.ishaTimes2.put("01:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("02:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("03:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("04:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("05:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("06:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("07:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("08:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("09:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("10:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("11:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("12:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("13:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("14:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("15:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("16:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("17:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("18:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("19:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("20:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("21:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("22:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("23:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("24:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("25:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("26:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("27:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("28:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("29:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("30:01", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("31:01", "08:00 PM");

    }


    /* March Prayer Timings */

    public static void fillFajrMarch3(){

        // The values are display strings, not times. Comparing two of them as strings follows
        // clock order only within one AM or PM half and fails around "12:xx". Parse them before
        // doing any arithmetic.
        dawnTimes.put("01:03", "05:20 AM");
        dawnTimes.put("02:03", "05:19 AM");
        dawnTimes.put("03:03", "05:19 AM");
        dawnTimes.put("04:03", "05:18 AM");
        dawnTimes.put("05:03", "05:18 AM");
        dawnTimes.put("06:03", "05:17 AM");
        dawnTimes.put("07:03", "05:17 AM");
        dawnTimes.put("08:03", "05:16 AM");
        dawnTimes.put("09:03", "05:16 AM");
        dawnTimes.put("10:03", "05:15 AM");
        dawnTimes.put("11:03", "05:15 AM");
        dawnTimes.put("12:03", "05:14 AM");
        dawnTimes.put("13:03", "05:14 AM");
        dawnTimes.put("14:03", "05:13 AM");
        dawnTimes.put("15:03", "05:13 AM");
        dawnTimes.put("16:03", "05:12 AM");
        dawnTimes.put("17:03", "05:11 AM");
        dawnTimes.put("18:03", "05:11 AM");
        dawnTimes.put("19:03", "05:10 AM");
        dawnTimes.put("20:03", "05:10 AM");
        dawnTimes.put("21:03", "05:09 AM");
        dawnTimes.put("22:03", "05:08 AM");
        dawnTimes.put("23:03", "05:08 AM");
        dawnTimes.put("24:03", "05:07 AM");
        dawnTimes.put("25:03", "05:06 AM");
        dawnTimes.put("26:03", "05:06 AM");
        dawnTimes.put("27:03", "05:05 AM");
        dawnTimes.put("28:03", "05:05 AM");
        dawnTimes.put("29:03", "05:04 AM");
        dawnTimes.put("30:03", "05:03 AM");
        dawnTimes.put("31:03", "05:03 AM");


    }

    public static void fillAsrMarch3(){

        // The minute value moves by at most one per day here, from 04:56 PM on 1 March to 04:50 PM
        // on 31 March. A larger jump between neighbouring entries points to a typing slip.
        asrTimes2.put("01:03", "04:56 PM");
        asrTimes2.put("02:03", "04:56 PM");
        asrTimes2.put("03:03", "04:56 PM");
        asrTimes2.put("04:03", "04:56 PM");
        asrTimes2.put("05:03", "04:56 PM");
        asrTimes2.put("06:03", "04:56 PM");
        asrTimes2.put("07:03", "04:56 PM");
        asrTimes2.put("08:03", "04:55 PM");
        asrTimes2.put("09:03", "04:55 PM");
        asrTimes2.put("10:03", "04:55 PM");
        asrTimes2.put("11:03", "04:55 PM");
        asrTimes2.put("12:03", "04:55 PM");
        asrTimes2.put("13:03", "04:55 PM");
        asrTimes2.put("14:03", "04:54 PM");
        asrTimes2.put("15:03", "04:54 PM");
        asrTimes2.put("16:03", "04:54 PM");
        asrTimes2.put("17:03", "04:54 PM");
        asrTimes2.put("18:03", "04:54 PM");
        asrTimes2.put("19:03", "04:53 PM");
        asrTimes2.put("20:03", "04:53 PM");
        asrTimes2.put("21:03", "04:53 PM");
        asrTimes2.put("22:03", "04:53 PM");
        asrTimes2.put("23:03", "04:52 PM");
        asrTimes2.put("24:03", "04:52 PM");
        asrTimes2.put("25:03", "04:52 PM");
        asrTimes2.put("26:03", "04:51 PM");
        asrTimes2.put("27:03", "04:51 PM");
        asrTimes2.put("28:03", "04:51 PM");
        asrTimes2.put("29:03", "04:51 PM");
        asrTimes2.put("30:03", "04:50 PM");
        asrTimes2.put("31:03", "04:50 PM");
    }

    public static void fillDhuhrMarch3(){

        // These values go into afternoonTimes2. For example, "01:03" maps to "03:59 PM" and
        // "31:03" maps to "03:43 PM".
        afternoonTimes2.put("01:03", "03:59 PM");
        afternoonTimes2.put("02:03", "03:59 PM");
        afternoonTimes2.put("03:03", "03:58 PM");
        afternoonTimes2.put("04:03", "03:58 PM");
        afternoonTimes2.put("05:03", "03:58 PM");
        afternoonTimes2.put("06:03", "03:57 PM");
        afternoonTimes2.put("07:03", "03:57 PM");
        afternoonTimes2.put("08:03", "03:56 PM");
        afternoonTimes2.put("09:03", "03:56 PM");
        afternoonTimes2.put("10:03", "03:56 PM");
        afternoonTimes2.put("11:03", "03:55 PM");
        afternoonTimes2.put("12:03", "03:55 PM");
        afternoonTimes2.put("13:03", "03:54 PM");
        afternoonTimes2.put("14:03", "03:54 PM");
        afternoonTimes2.put("15:03", "03:53 PM");
        afternoonTimes2.put("16:03", "03:53 PM");
        afternoonTimes2.put("17:03", "03:52 PM");
        afternoonTimes2.put("18:03", "03:52 PM");
        afternoonTimes2.put("19:03", "03:51 PM");
        afternoonTimes2.put("20:03", "03:50 PM");
        afternoonTimes2.put("21:03", "03:50 PM");
        afternoonTimes2.put("22:03", "03:49 PM");
        afternoonTimes2.put("23:03", "03:49 PM");
        afternoonTimes2.put("24:03", "03:48 PM");
        afternoonTimes2.put("25:03", "03:47 PM");
        afternoonTimes2.put("26:03", "03:47 PM");
        afternoonTimes2.put("27:03", "03:46 PM");
        afternoonTimes2.put("28:03", "03:45 PM");
        afternoonTimes2.put("29:03", "03:45 PM");
        afternoonTimes2.put("30:03", "03:44 PM");
        afternoonTimes2.put("31:03", "03:43 PM");

    }

    /* May Prayer Timings */

    public static void fillFajrMay2(){

        // This adds the May keys to the same dawnTimes map that the March and November methods
        // fill. The keys end in ":05", so the earlier entries are kept.
        dawnTimes.put("01:05", "04:43 AM");
        dawnTimes.put("02:05", "04:43 AM");
        dawnTimes.put("03:05", "04:42 AM");
        dawnTimes.put("04:05", "04:42 AM");
        dawnTimes.put("05:05", "04:41 AM");
        dawnTimes.put("06:05", "04:41 AM");
        dawnTimes.put("07:05", "04:41 AM");
        dawnTimes.put("08:05", "04:40 AM");
        dawnTimes.put("09:05", "04:40 AM");
        dawnTimes.put("10:05", "04:39 AM");
        dawnTimes.put("11:05", "04:39 AM");
        dawnTimes.put("12:05", "04:39 AM");
        dawnTimes.put("13:05", "04:38 AM");
        dawnTimes.put("14:05", "04:38 AM");
        dawnTimes.put("15:05", "04:37 AM");
        dawnTimes.put("16:05", "04:37 AM");
        dawnTimes.put("17:05", "04:37 AM");
        dawnTimes.put("18:05", "04:36 AM");
        dawnTimes.put("19:05", "04:36 AM");
        dawnTimes.put("20:05", "04:36 AM");
        dawnTimes.put("21:05", "04:36 AM");
        dawnTimes.put("22:05", "04:35 AM");
        dawnTimes.put("23:05", "04:35 AM");
        dawnTimes.put("24:05", "04:35 AM");
        dawnTimes.put("25:05", "04:35 AM");
        dawnTimes.put("26:05", "04:35 AM");
        dawnTimes.put("27:05", "04:35 AM");
        dawnTimes.put("28:05", "04:34 AM");
        dawnTimes.put("29:05", "04:34 AM");
        dawnTimes.put("30:05", "04:34 AM");
        dawnTimes.put("31:05", "04:34 AM");

    }

    public static void fillAsrMay2(){

        // Unlike March, the May Asr values rise through the month, from 04:47 PM to 04:55 PM.
        asrTimes2.put("01:05", "04:47 PM");
        asrTimes2.put("02:05", "04:47 PM");
        asrTimes2.put("03:05", "04:48 PM");
        asrTimes2.put("04:05", "04:48 PM");
        asrTimes2.put("05:05", "04:48 PM");
        asrTimes2.put("06:05", "04:48 PM");
        asrTimes2.put("07:05", "04:49 PM");
        asrTimes2.put("08:05", "04:49 PM");
        asrTimes2.put("09:05", "04:49 PM");
        asrTimes2.put("10:05", "04:49 PM");
        asrTimes2.put("11:05", "04:49 PM");
        asrTimes2.put("12:05", "04:50 PM");
        asrTimes2.put("13:05", "04:50 PM");
        asrTimes2.put("14:05", "04:50 PM");
        asrTimes2.put("15:05", "04:50 PM");
        asrTimes2.put("16:05", "04:51 PM");
        asrTimes2.put("17:05", "04:51 PM");
        asrTimes2.put("18:05", "04:51 PM");
        asrTimes2.put("19:05", "04:52 PM");
        asrTimes2.put("20:05", "04:52 PM");
        asrTimes2.put("21:05", "04:52 PM");
        asrTimes2.put("22:05", "04:52 PM");
        asrTimes2.put("23:05", "04:53 PM");
        asrTimes2.put("24:05", "04:53 PM");
        asrTimes2.put("25:05", "04:53 PM");
        asrTimes2.put("26:05", "04:53 PM");
        asrTimes2.put("27:05", "04:54 PM");
        asrTimes2.put("28:05", "04:54 PM");
        asrTimes2.put("29:05", "04:54 PM");
        asrTimes2.put("30:05", "04:55 PM");
        asrTimes2.put("31:05", "04:55 PM");
    }

    public static void fillDhuhrMay2(){

        // These go into afternoonTimes2, keyed "DD:05".
        afternoonTimes2.put("01:05", "03:37 PM");
        afternoonTimes2.put("02:05", "03:37 PM");
        afternoonTimes2.put("03:05", "03:38 PM");
        afternoonTimes2.put("04:05", "03:38 PM");
        afternoonTimes2.put("05:05", "03:39 PM");
        afternoonTimes2.put("06:05", "03:39 PM");
        afternoonTimes2.put("07:05", "03:40 PM");
        afternoonTimes2.put("08:05", "03:40 PM");
        afternoonTimes2.put("09:05", "03:41 PM");
        afternoonTimes2.put("10:05", "03:41 PM");
        afternoonTimes2.put("11:05", "03:41 PM");
        afternoonTimes2.put("12:05", "03:42 PM");
        afternoonTimes2.put("13:05", "03:42 PM");
        afternoonTimes2.put("14:05", "03:43 PM");
        afternoonTimes2.put("15:05", "03:43 PM");
        afternoonTimes2.put("16:05", "03:43 PM");
        afternoonTimes2.put("17:05", "03:44 PM");
        afternoonTimes2.put("18:05", "03:44 PM");
        afternoonTimes2.put("19:05", "03:45 PM");
        afternoonTimes2.put("20:05", "03:45 PM");
        afternoonTimes2.put("21:05", "03:45 PM");
        afternoonTimes2.put("22:05", "03:46 PM");
        afternoonTimes2.put("23:05", "03:46 PM");
        afternoonTimes2.put("24:05", "03:47 PM");
        afternoonTimes2.put("25:05", "03:47 PM");
        afternoonTimes2.put("26:05", "03:47 PM");
        afternoonTimes2.put("27:05", "03:48 PM");
        afternoonTimes2.put("28:05", "03:48 PM");
        afternoonTimes2.put("29:05", "03:49 PM");
        afternoonTimes2.put("30:05", "03:49 PM");
        afternoonTimes2.put("31:05", "03:49 PM");

    }

    /* July Prayer Timings */

    public static void fillMaghribJuly2(){

    // Every value is in the PM half, so these strings compare in clock order. Even so, "08:10 PM"
    // sorts after "08:05 PM" only because both share the same hour and suffix.
    maghribTimes3.put("01:07", "08:10 PM");
    maghribTimes3.put("02:07", "08:10 PM");
    maghribTimes3.put("03:07", "08:10 PM");
    maghribTimes3.put("04:07", "08:10 PM");
    maghribTimes3.put("05:07", "08:10 PM");
    maghribTimes3.put("06:07", "08:10 PM");
    maghribTimes3.put("07:07", "08:10 PM");
    maghribTimes3.put("08:07", "08:10 PM");
    maghribTimes3.put("09:07", "08:10 PM");
    maghribTimes3.put("10:07", "08:10 PM");
    maghribTimes3.put("11:07", "08:10 PM");
    maghribTimes3.put("12:07", "08:10 PM");
    maghribTimes3.put("13:07", "08:09 PM");
    maghribTimes3.put("14:07", "08:09 PM");
    maghribTimes3.put("15:07", "08:09 PM");
    maghribTimes3.put("16:07", "08:09 PM");
    maghribTimes3.put("17:07", "08:09 PM");
    maghribTimes3.put("18:07", "08:09 PM");
    maghribTimes3.put("19:07", "08:09 PM");
    maghribTimes3.put("20:07", "08:08 PM");
    maghribTimes3.put("21:07", "08:08 PM");
    maghribTimes3.put("22:07", "08:08 PM");
    maghribTimes3.put("23:07", "08:08 PM");
    maghribTimes3.put("24:07", "08:07 PM");
    maghribTimes3.put("25:07", "08:07 PM");
    maghribTimes3.put("26:07", "08:07 PM");
    maghribTimes3.put("27:07", "08:06 PM");
    maghribTimes3.put("28:07", "08:06 PM");
    maghribTimes3.put("29:07", "08:06 PM");
    maghribTimes3.put("30:07", "08:05 PM");
    maghribTimes3.put("31:07", "08:05 PM");

    }

    public static void fillIshaJuly2(){

        // This is the same fixed "08:00 PM" for all 31 July days. It is earlier than the Maghrib
        // entries stored for those days ("08:05 PM" to "08:10 PM").
        PrayerTimeTables21.ishaTimes2.put("01:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("02:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("03:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("04:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("05:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("06:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("07:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("08:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("09:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("10:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("11:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("12:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("13:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("14:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("15:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("16:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("17:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("18:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("19:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("20:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("21:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("22:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("23:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("24:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("25:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("26:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("27:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("28:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("29:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("30:07", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("31:07", "08:00 PM");

    }

    /* August Prayer Timings */

    public static void fillSunriseAugust2(){

        // Sunrise for August goes into sunriseTimes, not sunriseTimes3. Values stay between 06:12
        // AM and 06:14 AM.
        sunriseTimes.put("01:08", "06:12 AM");
        sunriseTimes.put("02:08", "06:12 AM");
        sunriseTimes.put("03:08", "06:12 AM");
        sunriseTimes.put("04:08", "06:13 AM");
        sunriseTimes.put("05:08", "06:13 AM");
        sunriseTimes.put("06:08", "06:13 AM");
        sunriseTimes.put("07:08", "06:13 AM");
        sunriseTimes.put("08:08", "06:13 AM");
        sunriseTimes.put("09:08", "06:13 AM");
        sunriseTimes.put("10:08", "06:13 AM");
        sunriseTimes.put("11:08", "06:13 AM");
        sunriseTimes.put("12:08", "06:13 AM");
        sunriseTimes.put("13:08", "06:13 AM");
        sunriseTimes.put("14:08", "06:13 AM");
        sunriseTimes.put("15:08", "06:14 AM");
        sunriseTimes.put("16:08", "06:14 AM");
        sunriseTimes.put("17:08", "06:14 AM");
        sunriseTimes.put("18:08", "06:14 AM");
        sunriseTimes.put("19:08", "06:14 AM");
        sunriseTimes.put("20:08", "06:14 AM");
        sunriseTimes.put("21:08", "06:14 AM");
        sunriseTimes.put("22:08", "06:14 AM");
        sunriseTimes.put("23:08", "06:14 AM");
        sunriseTimes.put("24:08", "06:14 AM");
        sunriseTimes.put("25:08", "06:14 AM");
        sunriseTimes.put("26:08", "06:14 AM");
        sunriseTimes.put("27:08", "06:14 AM");
        sunriseTimes.put("28:08", "06:14 AM");
        sunriseTimes.put("29:08", "06:14 AM");
        sunriseTimes.put("30:08", "06:14 AM");
        sunriseTimes.put("31:08", "06:14 AM");

    }

    /* December Prayer Timings */

    public static void fillSunriseDecember2(){

        // The December entries use the ":12" month suffix. "12:12" is the 12th of December,
        // because the day comes first.
        sunriseTimes.put("01:12", "06:26 AM");
        sunriseTimes.put("02:12", "06:27 AM");
        sunriseTimes.put("03:12", "06:27 AM");
        sunriseTimes.put("04:12", "06:28 AM");
        sunriseTimes.put("05:12", "06:29 AM");
        sunriseTimes.put("06:12", "06:29 AM");
        sunriseTimes.put("07:12", "06:30 AM");
        sunriseTimes.put("08:12", "06:30 AM");
        sunriseTimes.put("09:12", "06:31 AM");
        sunriseTimes.put("10:12", "06:31 AM");
        sunriseTimes.put("11:12", "06:32 AM");
        sunriseTimes.put("12:12", "06:32 AM");
        sunriseTimes.put("13:12", "06:33 AM");
        sunriseTimes.put("14:12", "06:33 AM");
        sunriseTimes.put("15:12", "06:34 AM");
        sunriseTimes.put("16:12", "06:34 AM");
        sunriseTimes.put("17:12", "06:35 AM");
        sunriseTimes.put("18:12", "06:35 AM");
        sunriseTimes.put("19:12", "06:36 AM");
        sunriseTimes.put("20:12", "06:36 AM");
        sunriseTimes.put("21:12", "06:37 AM");
        sunriseTimes.put("22:12", "06:37 AM");
        sunriseTimes.put("23:12", "06:38 AM");
        sunriseTimes.put("24:12", "06:38 AM");
        sunriseTimes.put("25:12", "06:39 AM");
        sunriseTimes.put("26:12", "06:39 AM");
        sunriseTimes.put("27:12", "06:40 AM");
        sunriseTimes.put("28:12", "06:40 AM");
        sunriseTimes.put("29:12", "06:41 AM");
        sunriseTimes.put("30:12", "06:41 AM");
        sunriseTimes.put("31:12", "06:41 AM");

    }

    /* November Prayer Timings */

    public static void fillAsrNovember2(){

        // November has 30 entries, ending at "30:11". A lookup for "31:11" returns null and is not
        // filled anywhere in this class.
        asrTimes2.put("01:11", "04:24 PM");
        asrTimes2.put("02:11", "04:24 PM");
        asrTimes2.put("03:11", "04:23 PM");
        asrTimes2.put("04:11", "04:23 PM");
        asrTimes2.put("05:11", "04:23 PM");
        asrTimes2.put("06:11", "04:23 PM");
        asrTimes2.put("07:11", "04:23 PM");
        asrTimes2.put("08:11", "04:23 PM");
        asrTimes2.put("09:11", "04:22 PM");
        asrTimes2.put("10:11", "04:22 PM");
        asrTimes2.put("11:11", "04:22 PM");
        asrTimes2.put("12:11", "04:22 PM");
        asrTimes2.put("13:11", "04:22 PM");
        asrTimes2.put("14:11", "04:22 PM");
        asrTimes2.put("15:11", "04:22 PM");
        asrTimes2.put("16:11", "04:22 PM");
        asrTimes2.put("17:11", "04:22 PM");
        asrTimes2.put("18:11", "04:22 PM");
        asrTimes2.put("19:11", "04:22 PM");
        asrTimes2.put("20:11", "04:22 PM");
        asrTimes2.put("21:11", "04:22 PM");
        asrTimes2.put("22:11", "04:22 PM");
        asrTimes2.put("23:11", "04:22 PM");
        asrTimes2.put("24:11", "04:23 PM");
        asrTimes2.put("25:11", "04:23 PM");
        asrTimes2.put("26:11", "04:23 PM");
        asrTimes2.put("27:11", "04:23 PM");
        asrTimes2.put("28:11", "04:23 PM");
        asrTimes2.put("29:11", "04:23 PM");
        asrTimes2.put("30:11", "04:24 PM");

    }

    public static void fillDhuhrNovember2(){

        // This writes 30 November keys into afternoonTimes2. There is no "31:11" entry.
        afternoonTimes2.put("01:11", "03:31 PM");
        afternoonTimes2.put("02:11", "03:31 PM");
        afternoonTimes2.put("03:11", "03:31 PM");
        afternoonTimes2.put("04:11", "03:31 PM");
        afternoonTimes2.put("05:11", "03:31 PM");
        afternoonTimes2.put("06:11", "03:31 PM");
        afternoonTimes2.put("07:11", "03:31 PM");
        afternoonTimes2.put("08:11", "03:31 PM");
        afternoonTimes2.put("09:11", "03:31 PM");
        afternoonTimes2.put("10:11", "03:31 PM");
        afternoonTimes2.put("11:11", "03:31 PM");
        afternoonTimes2.put("12:11", "03:31 PM");
        afternoonTimes2.put("13:11", "03:31 PM");
        afternoonTimes2.put("14:11", "03:31 PM");
        afternoonTimes2.put("15:11", "03:31 PM");
        afternoonTimes2.put("16:11", "03:31 PM");
        afternoonTimes2.put("17:11", "03:31 PM");
        afternoonTimes2.put("18:11", "03:31 PM");
        afternoonTimes2.put("19:11", "03:31 PM");
        afternoonTimes2.put("20:11", "03:32 PM");
        afternoonTimes2.put("21:11", "03:32 PM");
        afternoonTimes2.put("22:11", "03:32 PM");
        afternoonTimes2.put("23:11", "03:32 PM");
        afternoonTimes2.put("24:11", "03:32 PM");
        afternoonTimes2.put("25:11", "03:33 PM");
        afternoonTimes2.put("26:11", "03:33 PM");
        afternoonTimes2.put("27:11", "03:33 PM");
        afternoonTimes2.put("28:11", "03:33 PM");
        afternoonTimes2.put("29:11", "03:34 PM");
        afternoonTimes2.put("30:11", "03:34 PM");

    }

    public static void fillFajrNovember2(){

        // This writes 30 entries into dawnTimes, from "04:55 AM" on the 1st to "05:03 AM" on the
        // 30th. There is no "31:11" key.
        dawnTimes.put("01:11", "04:55 AM");
        dawnTimes.put("02:11", "04:55 AM");
        dawnTimes.put("03:11", "04:55 AM");
        dawnTimes.put("04:11", "04:55 AM");
        dawnTimes.put("05:11", "04:55 AM");
        dawnTimes.put("06:11", "04:55 AM");
        dawnTimes.put("07:11", "04:56 AM");
        dawnTimes.put("08:11", "04:56 AM");
        dawnTimes.put("09:11", "04:56 AM");
        dawnTimes.put("10:11", "04:56 AM");
        dawnTimes.put("11:11", "04:57 AM");
        dawnTimes.put("12:11", "04:57 AM");
        dawnTimes.put("13:11", "04:57 AM");
        dawnTimes.put("14:11", "04:57 AM");
        dawnTimes.put("15:11", "04:58 AM");
        dawnTimes.put("16:11", "04:58 AM");
        dawnTimes.put("17:11", "04:58 AM");
        dawnTimes.put("18:11", "04:58 AM");
        dawnTimes.put("19:11", "04:59 AM");
        dawnTimes.put("20:11", "04:59 AM");
        dawnTimes.put("21:11", "04:59 AM");
        dawnTimes.put("22:11", "05:00 AM");
        dawnTimes.put("23:11", "05:00 AM");
        dawnTimes.put("24:11", "05:01 AM");
        dawnTimes.put("25:11", "05:01 AM");
        dawnTimes.put("26:11", "05:01 AM");
        dawnTimes.put("27:11", "05:02 AM");
        dawnTimes.put("28:11", "05:02 AM");
        dawnTimes.put("29:11", "05:02 AM");
        dawnTimes.put("30:11", "05:03 AM");

    }
}
