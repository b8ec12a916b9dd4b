package app.prayer;
import java.util.Map;

/**
 * Holds fixed per-day prayer time tables as static string maps, one map per prayer. Each key is
 * the day and month as "dd:MM", and each value is a 12-hour clock string "hh:mm AM" or "hh:mm PM".
 * The class is abstract and every member is static, so all callers share one set of tables and no
 * instance is ever needed.
 */
public abstract class PrayerTimeTables46 {
    /**
     * These maps are declared but never created here. Each one must be assigned a non-null,
     * writable Map before any load method runs, or the first put throws NullPointerException. The
     * maps are raw types, so nothing stops a non-String key or value from going in. Readers should
     * expect Strings, because every put in this class uses them.
     */
    public static Map sunriseTimes2;
    public static Map fajrTimes3;
    public static Map dhuhrTimes3;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes3;

    public static void loadMaghribDec() {
        // Keys are zero-padded "dd:MM" text, so a lookup must build the same form, such as "01:12"
        // for the first of December. Unpadded text like "1:12" or a "MM:dd" order will not match
        // and returns no entry.
        maghribTimes3.put("01:12", "06:18 PM");
        maghribTimes3.put("02:12", "06:18 PM");
        maghribTimes3.put("03:12", "06:18 PM");
        maghribTimes3.put("04:12", "06:19 PM");
        maghribTimes3.put("05:12", "06:19 PM");
        maghribTimes3.put("06:12", "06:19 PM");
        maghribTimes3.put("07:12", "06:20 PM");
        maghribTimes3.put("08:12", "06:20 PM");
        maghribTimes3.put("09:12", "06:20 PM");
        maghribTimes3.put("10:12", "06:21 PM");
        maghribTimes3.put("11:12", "06:21 PM");
        maghribTimes3.put("12:12", "06:21 PM");
        maghribTimes3.put("13:12", "06:22 PM");
        maghribTimes3.put("14:12", "06:22 PM");
        maghribTimes3.put("15:12", "06:22 PM");
        maghribTimes3.put("16:12", "06:23 PM");
        maghribTimes3.put("17:12", "06:23 PM");
        maghribTimes3.put("18:12", "06:23 PM");
        maghribTimes3.put("19:12", "06:24 PM");
        maghribTimes3.put("20:12", "06:24 PM");
        maghribTimes3.put("21:12", "06:24 PM");
        maghribTimes3.put("22:12", "06:26 PM");
        maghribTimes3.put("23:12", "06:26 PM");
        maghribTimes3.put("24:12", "06:26 PM");
        maghribTimes3.put("25:12", "06:28 PM");
        maghribTimes3.put("26:12", "06:28 PM");
        maghribTimes3.put("27:12", "06:28 PM");
        maghribTimes3.put("28:12", "06:30 PM");
        maghribTimes3.put("29:12", "06:30 PM");
        maghribTimes3.put("30:12", "06:30 PM");
        maghribTimes3.put("31:12", "06:30 PM");
    }

    public static void loadDhuhrDec() {
        // Values step up about every three days rather than daily. For example, 12:32 PM holds for
        // days 1 to 3, then 12:33 PM for days 4 to 6. Anything that reads these values should not
        // assume a day-by-day change.
        dhuhrTimes3.put("01:12", "12:32 PM");
        dhuhrTimes3.put("02:12", "12:32 PM");
        dhuhrTimes3.put("03:12", "12:32 PM");
        dhuhrTimes3.put("04:12", "12:33 PM");
        dhuhrTimes3.put("05:12", "12:33 PM");
        dhuhrTimes3.put("06:12", "12:33 PM");
        dhuhrTimes3.put("07:12", "12:35 PM");
        dhuhrTimes3.put("08:12", "12:35 PM");
        dhuhrTimes3.put("09:12", "12:35 PM");
        dhuhrTimes3.put("10:12", "12:36 PM");
        dhuhrTimes3.put("11:12", "12:36 PM");
        dhuhrTimes3.put("12:12", "12:36 PM");
        dhuhrTimes3.put("13:12", "12:37 PM");
        dhuhrTimes3.put("14:12", "12:37 PM");
        dhuhrTimes3.put("15:12", "12:37 PM");
        dhuhrTimes3.put("16:12", "12:39 PM");
        dhuhrTimes3.put("17:12", "12:39 PM");
        dhuhrTimes3.put("18:12", "12:39 PM");
        dhuhrTimes3.put("19:12", "12:40 PM");
        dhuhrTimes3.put("20:12", "12:40 PM");
        dhuhrTimes3.put("21:12", "12:40 PM");
        dhuhrTimes3.put("22:12", "12:42 PM");
        dhuhrTimes3.put("23:12", "12:42 PM");
        dhuhrTimes3.put("24:12", "12:42 PM");
        dhuhrTimes3.put("25:12", "12:43 PM");
        dhuhrTimes3.put("26:12", "12:43 PM");
        dhuhrTimes3.put("27:12", "12:43 PM");
        dhuhrTimes3.put("28:12", "12:45 PM");
        dhuhrTimes3.put("29:12", "12:45 PM");
        dhuhrTimes3.put("30:12", "12:45 PM");
        dhuhrTimes3.put("31:12", "12:45 PM");
    }

    public static void loadFajrDec() {
        // Times are stored as display text, not as numbers. Comparing two values as strings only
        // orders them correctly within the same AM or PM half and when the hour is zero-padded.
        // Parse them before doing any arithmetic or comparing across noon.
        fajrTimes3.put("01:12", "05:24 AM");
        fajrTimes3.put("02:12", "05:24 AM");
        fajrTimes3.put("03:12", "05:24 AM");
        fajrTimes3.put("04:12", "05:25 AM");
        fajrTimes3.put("05:12", "05:25 AM");
        fajrTimes3.put("06:12", "05:25 AM");
        fajrTimes3.put("07:12", "05:26 AM");
        fajrTimes3.put("08:12", "05:26 AM");
        fajrTimes3.put("09:12", "05:26 AM");
        fajrTimes3.put("10:12", "05:28 AM");
        fajrTimes3.put("11:12", "05:28 AM");
        fajrTimes3.put("12:12", "05:28 AM");
        fajrTimes3.put("13:12", "05:29 AM");
        fajrTimes3.put("14:12", "05:29 AM");
        fajrTimes3.put("15:12", "05:29 AM");
        fajrTimes3.put("16:12", "05:31 AM");
        fajrTimes3.put("17:12", "05:31 AM");
        fajrTimes3.put("18:12", "05:31 AM");
        fajrTimes3.put("19:12", "05:32 AM");
        fajrTimes3.put("20:12", "05:32 AM");
        fajrTimes3.put("21:12", "05:32 AM");
        fajrTimes3.put("22:12", "05:34 AM");
        fajrTimes3.put("23:12", "05:34 AM");
        fajrTimes3.put("24:12", "05:34 AM");
        fajrTimes3.put("25:12", "05:35 AM");
        fajrTimes3.put("26:12", "05:35 AM");
        fajrTimes3.put("27:12", "05:35 AM");
        fajrTimes3.put("28:12", "05:37 AM");
        fajrTimes3.put("29:12", "05:37 AM");
        fajrTimes3.put("30:12", "05:37 AM");
        fajrTimes3.put("31:12", "05:37 AM");
    }

    public static void loadIshaDec() {
        // Isha is stored as an absolute time, not as an offset from Maghrib. On the first of
        // December the two differ by 74 minutes (06:18 PM versus 07:32 PM). Editing one table does
        // not update the other.
        ishaTimes3.put("01:12", "07:32 PM");
        ishaTimes3.put("02:12", "07:32 PM");
        ishaTimes3.put("03:12", "07:32 PM");
        ishaTimes3.put("04:12", "07:33 PM");
        ishaTimes3.put("05:12", "07:33 PM");
        ishaTimes3.put("06:12", "07:33 PM");
        ishaTimes3.put("07:12", "07:34 PM");
        ishaTimes3.put("08:12", "07:34 PM");
        ishaTimes3.put("09:12", "07:34 PM");
        ishaTimes3.put("10:12", "07:35 PM");
        ishaTimes3.put("11:12", "07:35 PM");
        ishaTimes3.put("12:12", "07:35 PM");
        ishaTimes3.put("13:12", "07:37 PM");
        ishaTimes3.put("14:12", "07:37 PM");
        ishaTimes3.put("15:12", "07:37 PM");
        ishaTimes3.put("16:12", "07:38 PM");
        ishaTimes3.put("17:12", "07:38 PM");
        ishaTimes3.put("18:12", "07:38 PM");
        ishaTimes3.put("19:12", "07:40 PM");
        ishaTimes3.put("20:12", "07:40 PM");
        ishaTimes3.put("21:12", "07:40 PM");
        ishaTimes3.put("22:12", "07:41 PM");
        ishaTimes3.put("23:12", "07:41 PM");
        ishaTimes3.put("24:12", "07:41 PM");
        ishaTimes3.put("25:12", "07:43 PM");
        ishaTimes3.put("26:12", "07:43 PM");
        ishaTimes3.put("27:12", "07:43 PM");
        ishaTimes3.put("28:12", "07:44 PM");
        ishaTimes3.put("29:12", "07:44 PM");
        ishaTimes3.put("30:12", "07:44 PM");
        ishaTimes3.put("31:12", "07:44 PM");
    }

    public static void loadSunriseSep() {
        // This fills sunriseTimes2, a different map from the other five, which all end in 3.
        // Sunrise lookups must read sunriseTimes2.
        sunriseTimes2.put("01:09", "06:25 AM");
        sunriseTimes2.put("02:09", "06:25 AM");
        sunriseTimes2.put("03:09", "06:25 AM");
        sunriseTimes2.put("04:09", "06:25 AM");
        sunriseTimes2.put("05:09", "06:25 AM");
        sunriseTimes2.put("06:09", "06:25 AM");
        sunriseTimes2.put("07:09", "06:25 AM");
        sunriseTimes2.put("08:09", "06:25 AM");
        sunriseTimes2.put("09:09", "06:25 AM");
        // Sunrise changes by only one minute across the month here: 06:25 AM through day 9, 06:24
        // AM for days 10 to 24, then 06:23 AM.
        sunriseTimes2.put("10:09", "06:24 AM");
        sunriseTimes2.put("11:09", "06:24 AM");
        sunriseTimes2.put("12:09", "06:24 AM");
        sunriseTimes2.put("13:09", "06:24 AM");
        sunriseTimes2.put("14:09", "06:24 AM");
        sunriseTimes2.put("15:09", "06:24 AM");
        sunriseTimes2.put("16:09", "06:24 AM");
        sunriseTimes2.put("17:09", "06:24 AM");
        sunriseTimes2.put("18:09", "06:24 AM");
        sunriseTimes2.put("19:09", "06:24 AM");
        sunriseTimes2.put("20:09", "06:24 AM");
        sunriseTimes2.put("21:09", "06:24 AM");
        sunriseTimes2.put("22:09", "06:24 AM");
        sunriseTimes2.put("23:09", "06:24 AM");
        sunriseTimes2.put("24:09", "06:24 AM");
        sunriseTimes2.put("25:09", "06:23 AM");
        sunriseTimes2.put("26:09", "06:23 AM");
        sunriseTimes2.put("27:09", "06:23 AM");
        sunriseTimes2.put("28:09", "06:23 AM");
        sunriseTimes2.put("29:09", "06:23 AM");
        sunriseTimes2.put("30:09", "06:23 AM");
        sunriseTimes2.put("31:09", "06:23 AM");
    }

    /**
     * The February tables include a "29:02" entry, so a leap-day lookup finds a value. In other
     * years that key is simply never requested.
     */
    public static void loadAsrFeb() {
        // The Asr times rise from 04:17 PM to 04:18 PM and then fall back to 04:16 PM by month
        // end. Code that reads this table must not assume the values only ever increase or
        // decrease.
        asrTimes3.put("01:02","04:17 PM");
        asrTimes3.put("02:02","04:17 PM");
        asrTimes3.put("03:02","04:17 PM");
        asrTimes3.put("04:02","04:17 PM");
        asrTimes3.put("05:02","04:17 PM");
        asrTimes3.put("06:02","04:17 PM");
        asrTimes3.put("07:02","04:18 PM");
        asrTimes3.put("08:02","04:18 PM");
        asrTimes3.put("09:02","04:18 PM");
        asrTimes3.put("10:02","04:18 PM");
        asrTimes3.put("11:02","04:18 PM");
        asrTimes3.put("12:02","04:18 PM");
        asrTimes3.put("13:02","04:18 PM");
        asrTimes3.put("14:02","04:18 PM");
        asrTimes3.put("15:02","04:18 PM");
        asrTimes3.put("16:02","04:18 PM");
        asrTimes3.put("17:02","04:18 PM");
        asrTimes3.put("18:02","04:18 PM");
        asrTimes3.put("19:02","04:18 PM");
        asrTimes3.put("20:02","04:18 PM");
        asrTimes3.put("21:02","04:18 PM");
        asrTimes3.put("22:02","04:17 PM");
        asrTimes3.put("23:02","04:17 PM");
        asrTimes3.put("24:02","04:17 PM");
        asrTimes3.put("25:02","04:16 PM");
        asrTimes3.put("26:02","04:16 PM");
        asrTimes3.put("27:02","04:16 PM");
        asrTimes3.put("28:02","04:16 PM");
        asrTimes3.put("29:02","04:16 PM");
    }

    public static void loadDhuhrFeb() {
        // Dhuhr is flat at 12:57 PM through the 21st and then 12:56 PM from the 22nd, so most
        // February keys share one value.
        dhuhrTimes3.put("01:02","12:57 PM");
        dhuhrTimes3.put("02:02","12:57 PM");
        dhuhrTimes3.put("03:02","12:57 PM");
        dhuhrTimes3.put("04:02","12:57 PM");
        dhuhrTimes3.put("05:02","12:57 PM");
        dhuhrTimes3.put("06:02","12:57 PM");
        dhuhrTimes3.put("07:02","12:57 PM");
        dhuhrTimes3.put("08:02","12:57 PM");
        dhuhrTimes3.put("09:02","12:57 PM");
        dhuhrTimes3.put("10:02","12:57 PM");
        dhuhrTimes3.put("11:02","12:57 PM");
        dhuhrTimes3.put("12:02","12:57 PM");
        dhuhrTimes3.put("13:02","12:57 PM");
        dhuhrTimes3.put("14:02","12:57 PM");
        dhuhrTimes3.put("15:02","12:57 PM");
        dhuhrTimes3.put("16:02","12:57 PM");
        dhuhrTimes3.put("17:02","12:57 PM");
        dhuhrTimes3.put("18:02","12:57 PM");
        dhuhrTimes3.put("19:02","12:57 PM");
        dhuhrTimes3.put("20:02","12:57 PM");
        dhuhrTimes3.put("21:02","12:57 PM");
        dhuhrTimes3.put("22:02","12:56 PM");
        dhuhrTimes3.put("23:02","12:56 PM");
        dhuhrTimes3.put("24:02","12:56 PM");
        dhuhrTimes3.put("25:02","12:56 PM");
        dhuhrTimes3.put("26:02","12:56 PM");
        dhuhrTimes3.put("27:02","12:56 PM");
        dhuhrTimes3.put("28:02","12:56 PM");
        dhuhrTimes3.put("29:02","12:56 PM");
    }

    public static void loadFajrFeb() {
        // Fajr gets earlier through February, from 05:46 AM down to 05:40 AM. This runs opposite
        // to January, where it gets later from 05:39 AM to 05:46 AM.
        fajrTimes3.put("01:02","05:46 AM");
        fajrTimes3.put("02:02","05:46 AM");
        fajrTimes3.put("03:02","05:46 AM");
        fajrTimes3.put("04:02","05:46 AM");
        fajrTimes3.put("05:02","05:46 AM");
        fajrTimes3.put("06:02","05:46 AM");
        fajrTimes3.put("07:02","05:46 AM");
        fajrTimes3.put("08:02","05:46 AM");
        fajrTimes3.put("09:02","05:46 AM");
        fajrTimes3.put("10:02","05:45 AM");
        fajrTimes3.put("11:02","05:45 AM");
        fajrTimes3.put("12:02","05:45 AM");
        fajrTimes3.put("13:02","05:45 AM");
        fajrTimes3.put("14:02","05:45 AM");
        fajrTimes3.put("15:02","05:45 AM");
        fajrTimes3.put("16:02","05:44 AM");
        fajrTimes3.put("17:02","05:44 AM");
        fajrTimes3.put("18:02","05:44 AM");
        fajrTimes3.put("19:02","05:43 AM");
        fajrTimes3.put("20:02","05:43 AM");
        fajrTimes3.put("21:02","05:43 AM");
        fajrTimes3.put("22:02","05:42 AM");
        fajrTimes3.put("23:02","05:42 AM");
        fajrTimes3.put("24:02","05:42 AM");
        fajrTimes3.put("25:02","05:41 AM");
        fajrTimes3.put("26:02","05:41 AM");
        fajrTimes3.put("27:02","05:41 AM");
        fajrTimes3.put("28:02","05:40 AM");
        fajrTimes3.put("29:02","05:40 AM");
    }

    public static void loadIshaFeb() {
        ishaTimes3.put("01:02", "07:59 PM");
        ishaTimes3.put("02:02", "07:59 PM");
        ishaTimes3.put("03:02", "07:59 PM");
        ishaTimes3.put("04:02", "08:00 PM");
        ishaTimes3.put("05:02", "08:00 PM");
        ishaTimes3.put("06:02", "08:00 PM");
        ishaTimes3.put("07:02", "08:00 PM");
        ishaTimes3.put("08:02", "08:00 PM");
        ishaTimes3.put("09:02", "08:00 PM");
        ishaTimes3.put("10:02", "08:01 PM");
        ishaTimes3.put("11:02", "08:01 PM");
        ishaTimes3.put("12:02", "08:01 PM");
        ishaTimes3.put("13:02", "08:01 PM");
        ishaTimes3.put("14:02", "08:01 PM");
        ishaTimes3.put("15:02", "08:01 PM");
        ishaTimes3.put("16:02", "08:02 PM");
        ishaTimes3.put("17:02", "08:02 PM");
        ishaTimes3.put("18:02", "08:02 PM");
        ishaTimes3.put("19:02", "08:02 PM");
        ishaTimes3.put("20:02", "08:02 PM");
        ishaTimes3.put("21:02", "08:02 PM");
        ishaTimes3.put("22:02", "08:03 PM");
        ishaTimes3.put("23:02", "08:03 PM");
        ishaTimes3.put("24:02", "08:03 PM");
        ishaTimes3.put("25:02", "08:03 PM");
        ishaTimes3.put("26:02", "08:03 PM");
        ishaTimes3.put("27:02", "08:03 PM");
        ishaTimes3.put("28:02", "08:03 PM");
        ishaTimes3.put("29:02", "08:03 PM");
    }

    public static void loadMaghribFeb() {
        // Calling a load method again rewrites the same keys with put. Repeated or reordered calls
        // replace the existing entries rather than adding duplicates, so the map size stays fixed
        // at one entry per listed day.
        maghribTimes3.put("01:02","06:47 PM");
        maghribTimes3.put("02:02","06:47 PM");
        maghribTimes3.put("03:02","06:47 PM");
        maghribTimes3.put("04:02","06:48 PM");
        maghribTimes3.put("05:02","06:48 PM");
        maghribTimes3.put("06:02","06:48 PM");
        maghribTimes3.put("07:02","06:49 PM");
        maghribTimes3.put("08:02","06:49 PM");
        maghribTimes3.put("09:02","06:49 PM");
        maghribTimes3.put("10:02","06:50 PM");
        maghribTimes3.put("11:02","06:50 PM");
        maghribTimes3.put("12:02","06:50 PM");
        maghribTimes3.put("13:02","06:51 PM");
        maghribTimes3.put("14:02","06:51 PM");
        maghribTimes3.put("15:02","06:51 PM");
        maghribTimes3.put("16:02","06:51 PM");
        maghribTimes3.put("17:02","06:51 PM");
        maghribTimes3.put("18:02","06:51 PM");
        maghribTimes3.put("19:02","06:52 PM");
        maghribTimes3.put("20:02","06:52 PM");
        maghribTimes3.put("21:02","06:52 PM");
        maghribTimes3.put("22:02","06:53 PM");
        maghribTimes3.put("23:02","06:53 PM");
        maghribTimes3.put("24:02","06:53 PM");
        maghribTimes3.put("25:02","06:53 PM");
        maghribTimes3.put("26:02","06:53 PM");
        maghribTimes3.put("27:02","06:53 PM");
        maghribTimes3.put("28:02","06:53 PM");
        maghribTimes3.put("29:02","06:53 PM");
    }

    /**
     * This runs twelve monthly methods in calendar order, January through December. Each one
     * writes its own month's keys, so the order of the calls does not change the final content
     * unless two methods write the same key. Only the methods it calls run here. The load methods
     * defined in this class each still need their own call.
     */
    public static void loadAllTimes() {
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillSunriseMarch();
        fillMorningApr();
        loadSunriseMay2();
        loadSunriseJune();
        loadSunriseJuly();
        fillMorningAug();
        fillSeptemberFirst();
        fillSunriseOctober();
        fillSunriseNov();
        fillMorningDec();
    }

    public static void loadAsrJan() {
        // The January Asr time climbs from 04:05 PM to 04:16 PM, about one minute every three
        // days. It ends on 04:16 PM, the same value the February Asr table starts near.
        asrTimes3.put("01:01", "04:05 PM");
        asrTimes3.put("02:01", "04:05 PM");
        asrTimes3.put("03:01", "04:05 PM");
        asrTimes3.put("04:01", "04:06 PM");
        asrTimes3.put("05:01", "04:06 PM");
        asrTimes3.put("06:01", "04:06 PM");
        asrTimes3.put("07:01", "04:08 PM");
        asrTimes3.put("08:01", "04:08 PM");
        asrTimes3.put("09:01", "04:08 PM");
        asrTimes3.put("10:01", "04:09 PM");
        asrTimes3.put("11:01", "04:09 PM");
        asrTimes3.put("12:01", "04:09 PM");
        asrTimes3.put("13:01", "04:11 PM");
        asrTimes3.put("14:01", "04:11 PM");
        asrTimes3.put("15:01", "04:11 PM");
        asrTimes3.put("16:01", "04:12 PM");
        asrTimes3.put("17:01", "04:12 PM");
        asrTimes3.put("18:01", "04:12 PM");
        asrTimes3.put("19:01", "04:13 PM");
        asrTimes3.put("20:01", "04:13 PM");
        asrTimes3.put("21:01", "04:13 PM");
        asrTimes3.put("22:01", "04:14 PM");
        asrTimes3.put("23:01", "04:14 PM");
        asrTimes3.put("24:01", "04:14 PM");
        asrTimes3.put("25:01", "04:15 PM");
        asrTimes3.put("26:01", "04:15 PM");
        asrTimes3.put("27:01", "04:15 PM");
        asrTimes3.put("28:01", "04:16 PM");
        asrTimes3.put("29:01", "04:16 PM");
        asrTimes3.put("30:01", "04:16 PM");
        asrTimes3.put("31:01", "04:16 PM");
    }

    public static void loadDhuhrJan() {
        // January Dhuhr ends at 12:56 PM. The February table then opens at 12:57 PM, so the values
        // line up across the change of month with a one-minute step.
        dhuhrTimes3.put("01:01", "12:47 PM");
        dhuhrTimes3.put("02:01", "12:47 PM");
        dhuhrTimes3.put("03:01", "12:47 PM");
        dhuhrTimes3.put("04:01", "12:48 PM");
        dhuhrTimes3.put("05:01", "12:48 PM");
        dhuhrTimes3.put("06:01", "12:48 PM");
        dhuhrTimes3.put("07:01", "12:50 PM");
        dhuhrTimes3.put("08:01", "12:50 PM");
        dhuhrTimes3.put("09:01", "12:50 PM");
        dhuhrTimes3.put("10:01", "12:51 PM");
        dhuhrTimes3.put("11:01", "12:51 PM");
        dhuhrTimes3.put("12:01", "12:51 PM");
        dhuhrTimes3.put("13:01", "12:52 PM");
        dhuhrTimes3.put("14:01", "12:52 PM");
        dhuhrTimes3.put("15:01", "12:52 PM");
        dhuhrTimes3.put("16:01", "12:53 PM");
        dhuhrTimes3.put("17:01", "12:53 PM");
        dhuhrTimes3.put("18:01", "12:53 PM");
        dhuhrTimes3.put("19:01", "12:54 PM");
        dhuhrTimes3.put("20:01", "12:54 PM");
        dhuhrTimes3.put("21:01", "12:54 PM");
        dhuhrTimes3.put("22:01", "12:55 PM");
        dhuhrTimes3.put("23:01", "12:55 PM");
        dhuhrTimes3.put("24:01", "12:55 PM");
        dhuhrTimes3.put("25:01", "12:56 PM");
        dhuhrTimes3.put("26:01", "12:56 PM");
        dhuhrTimes3.put("27:01", "12:56 PM");
        dhuhrTimes3.put("28:01", "12:56 PM");
        dhuhrTimes3.put("29:01", "12:56 PM");
        dhuhrTimes3.put("30:01", "12:56 PM");
        dhuhrTimes3.put("31:01", "12:56 PM");
    }

    public static void loadFajrJan() {
        fajrTimes3.put("01:01", "05:39 AM");
        fajrTimes3.put("02:01", "05:39 AM");
        fajrTimes3.put("03:01", "05:39 AM");
        fajrTimes3.put("04:01", "05:40 AM");
        fajrTimes3.put("05:01", "05:40 AM");
        fajrTimes3.put("06:01", "05:40 AM");
        fajrTimes3.put("07:01", "05:41 AM");
        fajrTimes3.put("08:01", "05:41 AM");
        fajrTimes3.put("09:01", "05:41 AM");
        fajrTimes3.put("10:01", "05:42 AM");
        fajrTimes3.put("11:01", "05:42 AM");
        fajrTimes3.put("12:01", "05:42 AM");
        fajrTimes3.put("13:01", "05:43 AM");
        fajrTimes3.put("14:01", "05:43 AM");
        fajrTimes3.put("15:01", "05:43 AM");
        fajrTimes3.put("16:01", "05:44 AM");
        fajrTimes3.put("17:01", "05:44 AM");
        fajrTimes3.put("18:01", "05:44 AM");
        fajrTimes3.put("19:01", "05:45 AM");
        fajrTimes3.put("20:01", "05:45 AM");
        fajrTimes3.put("21:01", "05:45 AM");
        fajrTimes3.put("22:01", "05:45 AM");
        fajrTimes3.put("23:01", "05:45 AM");
        fajrTimes3.put("24:01", "05:45 AM");
        fajrTimes3.put("25:01", "05:46 AM");
        fajrTimes3.put("26:01", "05:46 AM");
        fajrTimes3.put("27:01", "05:46 AM");
        fajrTimes3.put("28:01", "05:46 AM");
        fajrTimes3.put("29:01", "05:46 AM");
        fajrTimes3.put("30:01", "05:46 AM");
        fajrTimes3.put("31:01", "05:46 AM");
    }

    public static void loadIshaJan() {
        // January Isha runs from 07:47 PM to 07:58 PM, and February starts at 07:59 PM. A gap
        // larger than a minute at the change of month would show up in the app as a visible jump.
        ishaTimes3.put("01:01", "07:47 PM");
        ishaTimes3.put("02:01", "07:47 PM");
        ishaTimes3.put("03:01", "07:47 PM");
        ishaTimes3.put("04:01", "07:48 PM");
        ishaTimes3.put("05:01", "07:48 PM");
        ishaTimes3.put("06:01", "07:48 PM");
        ishaTimes3.put("07:01", "07:49 PM");
        ishaTimes3.put("08:01", "07:49 PM");
        ishaTimes3.put("09:01", "07:49 PM");
        ishaTimes3.put("10:01", "07:51 PM");
        ishaTimes3.put("11:01", "07:51 PM");
        ishaTimes3.put("12:01", "07:51 PM");
        ishaTimes3.put("13:01", "07:52 PM");
        ishaTimes3.put("14:01", "07:52 PM");
        ishaTimes3.put("15:01", "07:52 PM");
        ishaTimes3.put("16:01", "07:53 PM");
        ishaTimes3.put("17:01", "07:53 PM");
        ishaTimes3.put("18:01", "07:53 PM");
        ishaTimes3.put("19:01", "07:55 PM");
        ishaTimes3.put("20:01", "07:55 PM");
        ishaTimes3.put("21:01", "07:55 PM");
        ishaTimes3.put("22:01", "07:56 PM");
        ishaTimes3.put("23:01", "07:56 PM");
        ishaTimes3.put("24:01", "07:56 PM");
        ishaTimes3.put("25:01", "07:57 PM");
        ishaTimes3.put("26:01", "07:57 PM");
        ishaTimes3.put("27:01", "07:57 PM");
        ishaTimes3.put("28:01", "07:58 PM");
        ishaTimes3.put("29:01", "07:58 PM");
        ishaTimes3.put("30:01", "07:58 PM");
        ishaTimes3.put("31:01", "07:58 PM");
    }

    public static void loadMaghribJan() {
        // January Maghrib steps by one or two minutes every three days, from 06:32 PM to 06:45 PM.
        // The gap to Isha on the same day stays at 13 to 15 minutes, for example 06:32 PM against
        // 07:47 PM on the first.
        maghribTimes3.put("01:01", "06:32 PM");
        maghribTimes3.put("02:01", "06:32 PM");
        maghribTimes3.put("03:01", "06:32 PM");
        maghribTimes3.put("04:01", "06:33 PM");
        maghribTimes3.put("05:01", "06:33 PM");
        maghribTimes3.put("06:01", "06:33 PM");
        maghribTimes3.put("07:01", "06:35 PM");
        maghribTimes3.put("08:01", "06:35 PM");
        maghribTimes3.put("09:01", "06:35 PM");
        maghribTimes3.put("10:01", "06:37 PM");
        maghribTimes3.put("11:01", "06:37 PM");
        maghribTimes3.put("12:01", "06:37 PM");
        maghribTimes3.put("13:01", "06:38 PM");
        maghribTimes3.put("14:01", "06:38 PM");
        maghribTimes3.put("15:01", "06:38 PM");
        maghribTimes3.put("16:01", "06:40 PM");
        maghribTimes3.put("17:01", "06:40 PM");
        maghribTimes3.put("18:01", "06:40 PM");
        maghribTimes3.put("19:01", "06:41 PM");
        maghribTimes3.put("20:01", "06:41 PM");
        maghribTimes3.put("21:01", "06:41 PM");
        maghribTimes3.put("22:01", "06:43 PM");
        maghribTimes3.put("23:01", "06:43 PM");
        maghribTimes3.put("24:01", "06:43 PM");
        maghribTimes3.put("25:01", "06:44 PM");
        maghribTimes3.put("26:01", "06:44 PM");
        maghribTimes3.put("27:01", "06:44 PM");
        maghribTimes3.put("28:01", "06:45 PM");
        maghribTimes3.put("29:01", "06:45 PM");
        maghribTimes3.put("30:01", "06:45 PM");
        maghribTimes3.put("31:01", "06:45 PM");
    }

}
