package app.prayer;
import java.util.Map;

// Static day-by-day time tables keyed by "dd:MM". These methods fill June, March and May,
// and the sunrise table for December and February.
public abstract class PrayerTimeTables4 {
    /**
     * These maps are static and never assigned in this class. Each one must hold a mutable Map
     * before any fill method that writes to it runs, or the first put throws NullPointerException.
     */
    public static Map<String, String> earlyMorningTimes;
    public static Map<String, String> noonTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> nightTimes;
    /**
     * Sunrise has its own map. Here only December and February are written to it, by fillDawn12
     * and fillDawn02.
     */
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> extraTimes;
    public static Map<String, String> additionalTimes;

    /**
     * Writes the noon entry for each June key. Since put replaces an existing key, calling this
     * again, or after another writer, leaves these values in place.
     */
    public static void fillNoon06() {
        // Values move in steps on the 1st, 6th, 11th, 16th, 21st and 26th. Within each five-day
        // block the time stays the same, so editing one day usually means editing its whole block.
        noonTimes.put("01:06", "12:26 PM");
        noonTimes.put("02:06", "12:26 PM");
        noonTimes.put("03:06", "12:26 PM");
        noonTimes.put("04:06", "12:26 PM");
        noonTimes.put("05:06", "12:26 PM");
        noonTimes.put("06:06", "12:27 PM");
        noonTimes.put("07:06", "12:27 PM");
        noonTimes.put("08:06", "12:27 PM");
        noonTimes.put("09:06", "12:27 PM");
        noonTimes.put("10:06", "12:27 PM");
        noonTimes.put("11:06", "12:28 PM");
        noonTimes.put("12:06", "12:28 PM");
        noonTimes.put("13:06", "12:28 PM");
        noonTimes.put("14:06", "12:28 PM");
        noonTimes.put("15:06", "12:28 PM");
        noonTimes.put("16:06", "12:29 PM");
        noonTimes.put("17:06", "12:29 PM");
        noonTimes.put("18:06", "12:29 PM");
        noonTimes.put("19:06", "12:29 PM");
        noonTimes.put("20:06", "12:29 PM");
        noonTimes.put("21:06", "12:30 PM");
        noonTimes.put("22:06", "12:30 PM");
        noonTimes.put("23:06", "12:30 PM");
        noonTimes.put("24:06", "12:30 PM");
        noonTimes.put("25:06", "12:30 PM");
        noonTimes.put("26:06", "12:31 PM");
        noonTimes.put("27:06", "12:31 PM");
        noonTimes.put("28:06", "12:31 PM");
        noonTimes.put("29:06", "12:31 PM");
        noonTimes.put("30:06", "12:31 PM");
        noonTimes.put("31:06", "12:31 PM");
    }

    /**
     * Writes the early-morning entry for each June key into earlyMorningTimes.
     */
    public static void fillEarlyMorning06() {
        earlyMorningTimes.put("01:06", "04:37 AM");
        earlyMorningTimes.put("02:06", "04:37 AM");
        earlyMorningTimes.put("03:06", "04:37 AM");
        earlyMorningTimes.put("04:06", "04:37 AM");
        earlyMorningTimes.put("05:06", "04:37 AM");
        earlyMorningTimes.put("06:06", "04:37 AM");
        earlyMorningTimes.put("07:06", "04:37 AM");
        earlyMorningTimes.put("08:06", "04:37 AM");
        earlyMorningTimes.put("09:06", "04:37 AM");
        earlyMorningTimes.put("10:06", "04:37 AM");
        earlyMorningTimes.put("11:06", "04:37 AM");
        earlyMorningTimes.put("12:06", "04:37 AM");
        earlyMorningTimes.put("13:06", "04:37 AM");
        earlyMorningTimes.put("14:06", "04:37 AM");
        earlyMorningTimes.put("15:06", "04:37 AM");
        // The time holds at 04:37 AM through the 15th, then steps to 04:39 AM. The block pattern
        // here is uneven, so copy each day as written rather than filling by block.
        earlyMorningTimes.put("16:06", "04:39 AM");
        earlyMorningTimes.put("17:06", "04:39 AM");
        earlyMorningTimes.put("18:06", "04:39 AM");
        earlyMorningTimes.put("19:06", "04:39 AM");
        earlyMorningTimes.put("20:06", "04:39 AM");
        earlyMorningTimes.put("21:06", "04:40 AM");
        earlyMorningTimes.put("22:06", "04:40 AM");
        earlyMorningTimes.put("23:06", "04:40 AM");
        earlyMorningTimes.put("24:06", "04:40 AM");
        earlyMorningTimes.put("25:06", "04:40 AM");
        earlyMorningTimes.put("26:06", "04:40 AM");
        earlyMorningTimes.put("27:06", "04:40 AM");
        earlyMorningTimes.put("28:06", "04:40 AM");
        earlyMorningTimes.put("29:06", "04:40 AM");
        earlyMorningTimes.put("30:06", "04:40 AM");
        earlyMorningTimes.put("31:06", "04:40 AM");
    }

    /**
     * Writes the June night entries. They run two minutes behind the evening time in the middle of
     * the month, for example 08:09 PM against 06:49 PM.
     */
    public static void fillNight06() {
        nightTimes.put("01:06", "08:06 PM");
        nightTimes.put("02:06", "08:06 PM");
        nightTimes.put("03:06", "08:06 PM");
        nightTimes.put("04:06", "08:06 PM");
        nightTimes.put("05:06", "08:06 PM");
        nightTimes.put("06:06", "08:07 PM");
        nightTimes.put("07:06", "08:07 PM");
        nightTimes.put("08:06", "08:07 PM");
        nightTimes.put("09:06", "08:07 PM");
        nightTimes.put("10:06", "08:07 PM");
        nightTimes.put("11:06", "08:09 PM");
        nightTimes.put("12:06", "08:09 PM");
        nightTimes.put("13:06", "08:09 PM");
        nightTimes.put("14:06", "08:09 PM");
        nightTimes.put("15:06", "08:09 PM");
        nightTimes.put("16:06", "08:10 PM");
        nightTimes.put("17:06", "08:10 PM");
        nightTimes.put("18:06", "08:10 PM");
        nightTimes.put("19:06", "08:10 PM");
        nightTimes.put("20:06", "08:10 PM");
        nightTimes.put("21:06", "08:12 PM");
        nightTimes.put("22:06", "08:12 PM");
        nightTimes.put("23:06", "08:12 PM");
        nightTimes.put("24:06", "08:12 PM");
        nightTimes.put("25:06", "08:12 PM");
        nightTimes.put("26:06", "08:12 PM");
        nightTimes.put("27:06", "08:12 PM");
        nightTimes.put("28:06", "08:12 PM");
        nightTimes.put("29:06", "08:12 PM");
        nightTimes.put("30:06", "08:12 PM");
        nightTimes.put("31:06", "08:12 PM");
    }

    /**
     * Writes the June entries into eveningTimes. The method name says dusk, but the target map is
     * eveningTimes, and callers must read that map.
     */
    public static void fillDusk06() {
        eveningTimes.put("01:06", "06:46 PM");
        eveningTimes.put("02:06", "06:46 PM");
        eveningTimes.put("03:06", "06:46 PM");
        eveningTimes.put("04:06", "06:46 PM");
        eveningTimes.put("05:06", "06:46 PM");
        eveningTimes.put("06:06", "06:47 PM");
        eveningTimes.put("07:06", "06:47 PM");
        eveningTimes.put("08:06", "06:47 PM");
        eveningTimes.put("09:06", "06:47 PM");
        eveningTimes.put("10:06", "06:47 PM");
        eveningTimes.put("11:06", "06:49 PM");
        eveningTimes.put("12:06", "06:49 PM");
        eveningTimes.put("13:06", "06:49 PM");
        eveningTimes.put("14:06", "06:49 PM");
        eveningTimes.put("15:06", "06:49 PM");
        eveningTimes.put("16:06", "06:50 PM");
        eveningTimes.put("17:06", "06:50 PM");
        eveningTimes.put("18:06", "06:50 PM");
        eveningTimes.put("19:06", "06:50 PM");
        eveningTimes.put("20:06", "06:50 PM");
        eveningTimes.put("21:06", "06:52 PM");
        eveningTimes.put("22:06", "06:52 PM");
        eveningTimes.put("23:06", "06:52 PM");
        eveningTimes.put("24:06", "06:52 PM");
        eveningTimes.put("25:06", "06:52 PM");
        eveningTimes.put("26:06", "06:52 PM");
        eveningTimes.put("27:06", "06:52 PM");
        eveningTimes.put("28:06", "06:52 PM");
        eveningTimes.put("29:06", "06:52 PM");
        eveningTimes.put("30:06", "06:52 PM");
        eveningTimes.put("31:06", "06:52 PM");
    }

    /**
     * Writes December sunrise entries. The month part of every key is "12", so these sit alongside
     * February keys in the same map without collision.
     */
    public static void fillDawn12() {
        sunriseTimes.put("01:12", "06:32 AM");
        sunriseTimes.put("02:12", "06:32 AM");
        sunriseTimes.put("03:12", "06:32 AM");
        sunriseTimes.put("04:12", "06:32 AM");
        sunriseTimes.put("05:12", "06:32 AM");
        // Each step is two or three minutes later. For example, 06:32 AM on the 1st becomes 06:35
        // AM on the 6th, and 06:45 AM from the 26th on.
        sunriseTimes.put("06:12", "06:35 AM");
        sunriseTimes.put("07:12", "06:35 AM");
        sunriseTimes.put("08:12", "06:35 AM");
        sunriseTimes.put("09:12", "06:35 AM");
        sunriseTimes.put("10:12", "06:35 AM");
        sunriseTimes.put("11:12", "06:38 AM");
        sunriseTimes.put("12:12", "06:38 AM");
        sunriseTimes.put("13:12", "06:38 AM");
        sunriseTimes.put("14:12", "06:38 AM");
        sunriseTimes.put("15:12", "06:38 AM");
        sunriseTimes.put("16:12", "06:40 AM");
        sunriseTimes.put("17:12", "06:40 AM");
        sunriseTimes.put("18:12", "06:40 AM");
        sunriseTimes.put("19:12", "06:40 AM");
        sunriseTimes.put("20:12", "06:40 AM");
        sunriseTimes.put("21:12", "06:42 AM");
        sunriseTimes.put("22:12", "06:42 AM");
        sunriseTimes.put("23:12", "06:42 AM");
        sunriseTimes.put("24:12", "06:42 AM");
        sunriseTimes.put("25:12", "06:42 AM");
        sunriseTimes.put("26:12", "06:45 AM");
        sunriseTimes.put("27:12", "06:45 AM");
        sunriseTimes.put("28:12", "06:45 AM");
        sunriseTimes.put("29:12", "06:45 AM");
        sunriseTimes.put("30:12", "06:45 AM");
        sunriseTimes.put("31:12", "06:45 AM");
    }

    /**
     * Writes the March afternoon entries. Unlike the May table, these times move earlier as the
     * month goes on, from 04:58 PM to 04:53 PM.
     */
    public static void fillAfternoon03() {
        afternoonTimes.put("01:03", "04:58 PM");
        afternoonTimes.put("02:03", "04:58 PM");
        afternoonTimes.put("03:03", "04:58 PM");
        afternoonTimes.put("04:03", "04:58 PM");
        afternoonTimes.put("05:03", "04:58 PM");
        afternoonTimes.put("06:03", "04:58 PM");
        afternoonTimes.put("07:03", "04:58 PM");
        afternoonTimes.put("08:03", "04:58 PM");
        afternoonTimes.put("09:03", "04:58 PM");
        afternoonTimes.put("10:03", "04:58 PM");
        afternoonTimes.put("11:03", "04:57 PM");
        afternoonTimes.put("12:03", "04:57 PM");
        afternoonTimes.put("13:03", "04:57 PM");
        afternoonTimes.put("14:03", "04:57 PM");
        afternoonTimes.put("15:03", "04:57 PM");
        afternoonTimes.put("16:03", "04:57 PM");
        afternoonTimes.put("17:03", "04:57 PM");
        afternoonTimes.put("18:03", "04:57 PM");
        afternoonTimes.put("19:03", "04:57 PM");
        afternoonTimes.put("20:03", "04:57 PM");
        afternoonTimes.put("21:03", "04:55 PM");
        afternoonTimes.put("22:03", "04:55 PM");
        afternoonTimes.put("23:03", "04:55 PM");
        afternoonTimes.put("24:03", "04:55 PM");
        afternoonTimes.put("25:03", "04:55 PM");
        afternoonTimes.put("26:03", "04:53 PM");
        afternoonTimes.put("27:03", "04:53 PM");
        afternoonTimes.put("28:03", "04:53 PM");
        afternoonTimes.put("29:03", "04:53 PM");
        afternoonTimes.put("30:03", "04:53 PM");
        afternoonTimes.put("31:03", "04:53 PM");
    }

    /**
     * Writes the March noon entries, falling from 12:40 PM to 12:33 PM in five-day blocks.
     */
    public static void fillNoon03() {
        noonTimes.put("01:03", "12:40 PM");
        noonTimes.put("02:03", "12:40 PM");
        noonTimes.put("03:03", "12:40 PM");
        noonTimes.put("04:03", "12:40 PM");
        noonTimes.put("05:03", "12:40 PM");
        noonTimes.put("06:03", "12:39 PM");
        noonTimes.put("07:03", "12:39 PM");
        noonTimes.put("08:03", "12:39 PM");
        noonTimes.put("09:03", "12:39 PM");
        noonTimes.put("10:03", "12:39 PM");
        noonTimes.put("11:03", "12:38 PM");
        noonTimes.put("12:03", "12:38 PM");
        noonTimes.put("13:03", "12:38 PM");
        noonTimes.put("14:03", "12:38 PM");
        noonTimes.put("15:03", "12:38 PM");
        noonTimes.put("16:03", "12:37 PM");
        noonTimes.put("17:03", "12:37 PM");
        noonTimes.put("18:03", "12:37 PM");
        noonTimes.put("19:03", "12:37 PM");
        noonTimes.put("20:03", "12:37 PM");
        noonTimes.put("21:03", "12:35 PM");
        noonTimes.put("22:03", "12:35 PM");
        noonTimes.put("23:03", "12:35 PM");
        noonTimes.put("24:03", "12:35 PM");
        noonTimes.put("25:03", "12:35 PM");
        noonTimes.put("26:03", "12:33 PM");
        noonTimes.put("27:03", "12:33 PM");
        noonTimes.put("28:03", "12:33 PM");
        noonTimes.put("29:03", "12:33 PM");
        noonTimes.put("30:03", "12:33 PM");
        noonTimes.put("31:03", "12:33 PM");
    }

    /**
     * Writes the March early-morning entries. Each block is two to four minutes earlier than the
     * last, for example 05:25 AM, then 05:23 AM, then 05:20 AM.
     */
    public static void fillEarlyMorning03() {
        earlyMorningTimes.put("01:03", "05:25 AM");
        earlyMorningTimes.put("02:03", "05:25 AM");
        earlyMorningTimes.put("03:03", "05:25 AM");
        earlyMorningTimes.put("04:03", "05:25 AM");
        earlyMorningTimes.put("05:03", "05:25 AM");
        earlyMorningTimes.put("06:03", "05:23 AM");
        earlyMorningTimes.put("07:03", "05:23 AM");
        earlyMorningTimes.put("08:03", "05:23 AM");
        earlyMorningTimes.put("09:03", "05:23 AM");
        earlyMorningTimes.put("10:03", "05:23 AM");
        earlyMorningTimes.put("11:03", "05:20 AM");
        earlyMorningTimes.put("12:03", "05:20 AM");
        earlyMorningTimes.put("13:03", "05:20 AM");
        earlyMorningTimes.put("14:03", "05:20 AM");
        earlyMorningTimes.put("15:03", "05:20 AM");
        earlyMorningTimes.put("16:03", "05:18 AM");
        earlyMorningTimes.put("17:03", "05:18 AM");
        earlyMorningTimes.put("18:03", "05:18 AM");
        earlyMorningTimes.put("19:03", "05:18 AM");
        earlyMorningTimes.put("20:03", "05:18 AM");
        earlyMorningTimes.put("21:03", "05:14 AM");
        earlyMorningTimes.put("22:03", "05:14 AM");
        earlyMorningTimes.put("23:03", "05:14 AM");
        earlyMorningTimes.put("24:03", "05:14 AM");
        earlyMorningTimes.put("25:03", "05:14 AM");
        earlyMorningTimes.put("26:03", "05:11 AM");
        earlyMorningTimes.put("27:03", "05:11 AM");
        earlyMorningTimes.put("28:03", "05:11 AM");
        earlyMorningTimes.put("29:03", "05:11 AM");
        earlyMorningTimes.put("30:03", "05:11 AM");
        earlyMorningTimes.put("31:03", "05:11 AM");
    }

    /**
     * Writes the March night entries. From the 6th onward every day holds 07:57 PM.
     */
    public static void fillNight03() {
        nightTimes.put("01:03", "07:56 PM");
        nightTimes.put("02:03", "07:56 PM");
        nightTimes.put("03:03", "07:56 PM");
        nightTimes.put("04:03", "07:56 PM");
        nightTimes.put("05:03", "07:56 PM");
        nightTimes.put("06:03", "07:57 PM");
        nightTimes.put("07:03", "07:57 PM");
        nightTimes.put("08:03", "07:57 PM");
        nightTimes.put("09:03", "07:57 PM");
        nightTimes.put("10:03", "07:57 PM");
        nightTimes.put("11:03", "07:57 PM");
        nightTimes.put("12:03", "07:57 PM");
        nightTimes.put("13:03", "07:57 PM");
        nightTimes.put("14:03", "07:57 PM");
        nightTimes.put("15:03", "07:57 PM");
        nightTimes.put("16:03", "07:57 PM");
        nightTimes.put("17:03", "07:57 PM");
        nightTimes.put("18:03", "07:57 PM");
        nightTimes.put("19:03", "07:57 PM");
        nightTimes.put("20:03", "07:57 PM");
        nightTimes.put("21:03", "07:57 PM");
        nightTimes.put("22:03", "07:57 PM");
        nightTimes.put("23:03", "07:57 PM");
        nightTimes.put("24:03", "07:57 PM");
        nightTimes.put("25:03", "07:57 PM");
        nightTimes.put("26:03", "07:57 PM");
        nightTimes.put("27:03", "07:57 PM");
        nightTimes.put("28:03", "07:57 PM");
        nightTimes.put("29:03", "07:57 PM");
        nightTimes.put("30:03", "07:57 PM");
        nightTimes.put("31:03", "07:57 PM");
    }

    /**
     * Writes the March evening entries. From the 6th onward every day holds 06:37 PM, one minute
     * after the first block.
     */
    public static void fillDusk03() {
        eveningTimes.put("01:03", "06:36 PM");
        eveningTimes.put("02:03", "06:36 PM");
        eveningTimes.put("03:03", "06:36 PM");
        eveningTimes.put("04:03", "06:36 PM");
        eveningTimes.put("05:03", "06:36 PM");
        eveningTimes.put("06:03", "06:37 PM");
        eveningTimes.put("07:03", "06:37 PM");
        eveningTimes.put("08:03", "06:37 PM");
        eveningTimes.put("09:03", "06:37 PM");
        eveningTimes.put("10:03", "06:37 PM");
        eveningTimes.put("11:03", "06:37 PM");
        eveningTimes.put("12:03", "06:37 PM");
        eveningTimes.put("13:03", "06:37 PM");
        eveningTimes.put("14:03", "06:37 PM");
        eveningTimes.put("15:03", "06:37 PM");
        eveningTimes.put("16:03", "06:37 PM");
        eveningTimes.put("17:03", "06:37 PM");
        eveningTimes.put("18:03", "06:37 PM");
        eveningTimes.put("19:03", "06:37 PM");
        eveningTimes.put("20:03", "06:37 PM");
        eveningTimes.put("21:03", "06:37 PM");
        eveningTimes.put("22:03", "06:37 PM");
        eveningTimes.put("23:03", "06:37 PM");
        eveningTimes.put("24:03", "06:37 PM");
        eveningTimes.put("25:03", "06:37 PM");
        eveningTimes.put("26:03", "06:37 PM");
        eveningTimes.put("27:03", "06:37 PM");
        eveningTimes.put("28:03", "06:37 PM");
        eveningTimes.put("29:03", "06:37 PM");
        eveningTimes.put("30:03", "06:37 PM");
        eveningTimes.put("31:03", "06:37 PM");
    }

    /**
     * Writes February sunrise entries into the same sunriseTimes map that fillDawn12 fills. The
     * keys differ only in the month part.
     */
    public static void fillDawn02() {
        sunriseTimes.put("01:02", "06:50 AM");
        sunriseTimes.put("02:02", "06:50 AM");
        sunriseTimes.put("03:02", "06:50 AM");
        sunriseTimes.put("04:02", "06:50 AM");
        sunriseTimes.put("05:02", "06:50 AM");
        sunriseTimes.put("06:02", "06:50 AM");
        sunriseTimes.put("07:02", "06:50 AM");
        sunriseTimes.put("08:02", "06:50 AM");
        sunriseTimes.put("09:02", "06:50 AM");
        sunriseTimes.put("10:02", "06:50 AM");
        sunriseTimes.put("11:02", "06:48 AM");
        sunriseTimes.put("12:02", "06:48 AM");
        sunriseTimes.put("13:02", "06:48 AM");
        sunriseTimes.put("14:02", "06:48 AM");
        sunriseTimes.put("15:02", "06:48 AM");
        sunriseTimes.put("16:02", "06:48 AM");
        sunriseTimes.put("17:02", "06:48 AM");
        sunriseTimes.put("18:02", "06:48 AM");
        sunriseTimes.put("19:02", "06:48 AM");
        sunriseTimes.put("20:02", "06:48 AM");
        sunriseTimes.put("21:02", "06:46 AM");
        sunriseTimes.put("22:02", "06:46 AM");
        sunriseTimes.put("23:02", "06:46 AM");
        sunriseTimes.put("24:02", "06:46 AM");
        sunriseTimes.put("25:02", "06:46 AM");
        sunriseTimes.put("26:02", "06:45 AM");
        sunriseTimes.put("27:02", "06:45 AM");
        sunriseTimes.put("28:02", "06:45 AM");
        // A "29:02" key exists so that a leap day finds a value. It repeats the 26th to 28th time
        // of 06:45 AM. In other years the key is simply never looked up.
        sunriseTimes.put("29:02", "06:45 AM");
    }

    /**
     * Writes the May afternoon entries, rising one or two minutes per five-day block, from 04:50
     * PM to 04:56 PM.
     */
    public static void fillAfternoon05() {
        afternoonTimes.put("01:05", "04:50 PM");
        afternoonTimes.put("02:05", "04:50 PM");
        afternoonTimes.put("03:05", "04:50 PM");
        afternoonTimes.put("04:05", "04:50 PM");
        afternoonTimes.put("05:05", "04:50 PM");
        afternoonTimes.put("06:05", "04:51 PM");
        afternoonTimes.put("07:05", "04:51 PM");
        afternoonTimes.put("08:05", "04:51 PM");
        afternoonTimes.put("09:05", "04:51 PM");
        afternoonTimes.put("10:05", "04:51 PM");
        afternoonTimes.put("11:05", "04:52 PM");
        afternoonTimes.put("12:05", "04:52 PM");
        afternoonTimes.put("13:05", "04:52 PM");
        afternoonTimes.put("14:05", "04:52 PM");
        afternoonTimes.put("15:05", "04:52 PM");
        afternoonTimes.put("16:05", "04:53 PM");
        afternoonTimes.put("17:05", "04:53 PM");
        afternoonTimes.put("18:05", "04:53 PM");
        afternoonTimes.put("19:05", "04:53 PM");
        afternoonTimes.put("20:05", "04:53 PM");
        afternoonTimes.put("21:05", "04:55 PM");
        afternoonTimes.put("22:05", "04:55 PM");
        afternoonTimes.put("23:05", "04:55 PM");
        afternoonTimes.put("24:05", "04:55 PM");
        afternoonTimes.put("25:05", "04:55 PM");
        afternoonTimes.put("26:05", "04:56 PM");
        afternoonTimes.put("27:05", "04:56 PM");
        afternoonTimes.put("28:05", "04:56 PM");
        afternoonTimes.put("29:05", "04:56 PM");
        afternoonTimes.put("30:05", "04:56 PM");
        afternoonTimes.put("31:05", "04:56 PM");
    }

    /**
     * Writes the May noon entries. They stay at 12:24 PM through the 25th and become 12:25 PM from
     * the 26th.
     */
    public static void fillNoon05() {
        noonTimes.put("01:05", "12:24 PM");
        noonTimes.put("02:05", "12:24 PM");
        noonTimes.put("03:05", "12:24 PM");
        noonTimes.put("04:05", "12:24 PM");
        noonTimes.put("05:05", "12:24 PM");
        noonTimes.put("06:05", "12:24 PM");
        noonTimes.put("07:05", "12:24 PM");
        noonTimes.put("08:05", "12:24 PM");
        noonTimes.put("09:05", "12:24 PM");
        noonTimes.put("10:05", "12:24 PM");
        noonTimes.put("11:05", "12:24 PM");
        noonTimes.put("12:05", "12:24 PM");
        noonTimes.put("13:05", "12:24 PM");
        noonTimes.put("14:05", "12:24 PM");
        noonTimes.put("15:05", "12:24 PM");
        noonTimes.put("16:05", "12:24 PM");
        noonTimes.put("17:05", "12:24 PM");
        noonTimes.put("18:05", "12:24 PM");
        noonTimes.put("19:05", "12:24 PM");
        noonTimes.put("20:05", "12:24 PM");
        noonTimes.put("21:05", "12:24 PM");
        noonTimes.put("22:05", "12:24 PM");
        noonTimes.put("23:05", "12:24 PM");
        noonTimes.put("24:05", "12:24 PM");
        noonTimes.put("25:05", "12:24 PM");
        noonTimes.put("26:05", "12:25 PM");
        noonTimes.put("27:05", "12:25 PM");
        noonTimes.put("28:05", "12:25 PM");
        noonTimes.put("29:05", "12:25 PM");
        noonTimes.put("30:05", "12:25 PM");
        noonTimes.put("31:05", "12:25 PM");
    }

    /**
     * Writes the May early-morning entries, falling from 04:44 AM to 04:36 AM. The June table then
     * starts at 04:37 AM.
     */
    public static void fillEarlyMorning05() {
        earlyMorningTimes.put("01:05", "04:44 AM");
        earlyMorningTimes.put("02:05", "04:44 AM");
        earlyMorningTimes.put("03:05", "04:44 AM");
        earlyMorningTimes.put("04:05", "04:44 AM");
        earlyMorningTimes.put("05:05", "04:44 AM");
        earlyMorningTimes.put("06:05", "04:42 AM");
        earlyMorningTimes.put("07:05", "04:42 AM");
        earlyMorningTimes.put("08:05", "04:42 AM");
        earlyMorningTimes.put("09:05", "04:42 AM");
        earlyMorningTimes.put("10:05", "04:42 AM");
        earlyMorningTimes.put("11:05", "04:40 AM");
        earlyMorningTimes.put("12:05", "04:40 AM");
        earlyMorningTimes.put("13:05", "04:40 AM");
        earlyMorningTimes.put("14:05", "04:40 AM");
        earlyMorningTimes.put("15:05", "04:40 AM");
        earlyMorningTimes.put("16:05", "04:39 AM");
        earlyMorningTimes.put("17:05", "04:39 AM");
        earlyMorningTimes.put("18:05", "04:39 AM");
        earlyMorningTimes.put("19:05", "04:39 AM");
        earlyMorningTimes.put("20:05", "04:39 AM");
        earlyMorningTimes.put("21:05", "04:37 AM");
        earlyMorningTimes.put("22:05", "04:37 AM");
        earlyMorningTimes.put("23:05", "04:37 AM");
        earlyMorningTimes.put("24:05", "04:37 AM");
        earlyMorningTimes.put("25:05", "04:37 AM");
        earlyMorningTimes.put("26:05", "04:36 AM");
        earlyMorningTimes.put("27:05", "04:36 AM");
        earlyMorningTimes.put("28:05", "04:36 AM");
        earlyMorningTimes.put("29:05", "04:36 AM");
        earlyMorningTimes.put("30:05", "04:36 AM");
        earlyMorningTimes.put("31:05", "04:36 AM");
    }

    /**
     * Writes the May night entries, rising from 08:00 PM to 08:05 PM. The June table then starts
     * at 08:06 PM.
     */
    public static void fillNight05() {
        nightTimes.put("01:05", "08:00 PM");
        nightTimes.put("02:05", "08:00 PM");
        nightTimes.put("03:05", "08:00 PM");
        nightTimes.put("04:05", "08:00 PM");
        nightTimes.put("05:05", "08:00 PM");
        nightTimes.put("06:05", "08:00 PM");
        nightTimes.put("07:05", "08:00 PM");
        nightTimes.put("08:05", "08:00 PM");
        nightTimes.put("09:05", "08:00 PM");
        nightTimes.put("10:05", "08:00 PM");
        nightTimes.put("11:05", "08:02 PM");
        nightTimes.put("12:05", "08:02 PM");
        nightTimes.put("13:05", "08:02 PM");
        nightTimes.put("14:05", "08:02 PM");
        nightTimes.put("15:05", "08:02 PM");
        nightTimes.put("16:05", "08:03 PM");
        nightTimes.put("17:05", "08:03 PM");
        nightTimes.put("18:05", "08:03 PM");
        nightTimes.put("19:05", "08:03 PM");
        nightTimes.put("20:05", "08:03 PM");
        nightTimes.put("21:05", "08:04 PM");
        nightTimes.put("22:05", "08:04 PM");
        nightTimes.put("23:05", "08:04 PM");
        nightTimes.put("24:05", "08:04 PM");
        nightTimes.put("25:05", "08:04 PM");
        nightTimes.put("26:05", "08:05 PM");
        nightTimes.put("27:05", "08:05 PM");
        nightTimes.put("28:05", "08:05 PM");
        nightTimes.put("29:05", "08:05 PM");
        nightTimes.put("30:05", "08:05 PM");
        nightTimes.put("31:05", "08:05 PM");
    }

    /**
     * Writes the May entries into eveningTimes, rising from 06:40 PM to 06:45 PM. The June table
     * continues from 06:46 PM.
     */
    public static void fillDusk05() {
        eveningTimes.put("01:05", "06:40 PM");
        eveningTimes.put("02:05", "06:40 PM");
        eveningTimes.put("03:05", "06:40 PM");
        eveningTimes.put("04:05", "06:40 PM");
        eveningTimes.put("05:05", "06:40 PM");
        eveningTimes.put("06:05", "06:40 PM");
        eveningTimes.put("07:05", "06:40 PM");
        eveningTimes.put("08:05", "06:40 PM");
        eveningTimes.put("09:05", "06:40 PM");
        eveningTimes.put("10:05", "06:40 PM");
        eveningTimes.put("11:05", "06:42 PM");
        eveningTimes.put("12:05", "06:42 PM");
        eveningTimes.put("13:05", "06:42 PM");
        eveningTimes.put("14:05", "06:42 PM");
        eveningTimes.put("15:05", "06:42 PM");
        eveningTimes.put("16:05", "06:43 PM");
        eveningTimes.put("17:05", "06:43 PM");
        eveningTimes.put("18:05", "06:43 PM");
        eveningTimes.put("19:05", "06:43 PM");
        eveningTimes.put("20:05", "06:43 PM");
        eveningTimes.put("21:05", "06:44 PM");
        eveningTimes.put("22:05", "06:44 PM");
        eveningTimes.put("23:05", "06:44 PM");
        eveningTimes.put("24:05", "06:44 PM");
        eveningTimes.put("25:05", "06:44 PM");
        eveningTimes.put("26:05", "06:45 PM");
        eveningTimes.put("27:05", "06:45 PM");
        eveningTimes.put("28:05", "06:45 PM");
        eveningTimes.put("29:05", "06:45 PM");
        eveningTimes.put("30:05", "06:45 PM");
        eveningTimes.put("31:05", "06:45 PM");
    }

}
