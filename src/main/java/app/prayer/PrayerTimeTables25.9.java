package app.prayer;
import java.util.Map;

/**
 * Holds six shared lookup tables, one per time of day, filled by the static load methods below.
 * Every method writes into a map it does not create, so the matching field must be assigned a map
 * before that method runs, or put throws a NullPointerException. A table holds only the months
 * whose load methods have run; a lookup for any other key finds no entry.
 */
public abstract class PrayerTimeTables25
{
    // Each table maps a "dd:MM" date key to a displayed time such as "05:35 AM".
    public static Map fajrTimes2;
    /**
     * The maps are raw types, so the compiler accepts keys and values of any type. The load
     * methods below store only String keys in "dd:MM" form and String values in "hh:mm AM/PM"
     * form.
     */
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;

    /**
     * Adds March entries to dhuhrTimes2 and leaves its other months as they are. Days share values
     * in blocks of five (1-5, 6-10, ... 21-25), and the final block covers 26-31. Calling this
     * again only replaces the same 31 keys with equal values.
     */
    public static void loadMarchNoonTimes()
    {
        // Each put replaces any value already stored under the same key, so the last load of a
        // month wins.
        dhuhrTimes2.put("01:03", "12:52 PM");
        dhuhrTimes2.put("02:03", "12:52 PM");
        dhuhrTimes2.put("03:03", "12:52 PM");
        dhuhrTimes2.put("04:03", "12:52 PM");
        dhuhrTimes2.put("05:03", "12:52 PM");
        dhuhrTimes2.put("06:03", "12:51 PM");
        dhuhrTimes2.put("07:03", "12:51 PM");
        dhuhrTimes2.put("08:03", "12:51 PM");
        dhuhrTimes2.put("09:03", "12:51 PM");
        dhuhrTimes2.put("10:03", "12:51 PM");
        dhuhrTimes2.put("11:03", "12:49 PM");
        dhuhrTimes2.put("12:03", "12:49 PM");
        dhuhrTimes2.put("13:03", "12:49 PM");
        dhuhrTimes2.put("14:03", "12:49 PM");
        dhuhrTimes2.put("15:03", "12:49 PM");
        dhuhrTimes2.put("16:03", "12:48 PM");
        dhuhrTimes2.put("17:03", "12:48 PM");
        dhuhrTimes2.put("18:03", "12:48 PM");
        dhuhrTimes2.put("19:03", "12:48 PM");
        dhuhrTimes2.put("20:03", "12:48 PM");
        dhuhrTimes2.put("21:03", "12:47 PM");
        dhuhrTimes2.put("22:03", "12:47 PM");
        dhuhrTimes2.put("23:03", "12:47 PM");
        dhuhrTimes2.put("24:03", "12:47 PM");
        dhuhrTimes2.put("25:03", "12:47 PM");
        dhuhrTimes2.put("26:03", "12:45 PM");
        dhuhrTimes2.put("27:03", "12:45 PM");
        dhuhrTimes2.put("28:03", "12:45 PM");
        dhuhrTimes2.put("29:03", "12:45 PM");
        dhuhrTimes2.put("30:03", "12:45 PM");
        dhuhrTimes2.put("31:03", "12:45 PM");
    }

    /**
     * Adds March entries to fajrTimes2. Values step down at each five-day block, from "05:35 AM"
     * on days 1-5 to "05:21 AM" on days 26-31. For example, "07:03" gives "05:32 AM".
     */
    public static void loadMarchEarlyMorningTimes()
    {
        fajrTimes2.put("01:03", "05:35 AM");
        fajrTimes2.put("02:03", "05:35 AM");
        fajrTimes2.put("03:03", "05:35 AM");
        fajrTimes2.put("04:03", "05:35 AM");
        fajrTimes2.put("05:03", "05:35 AM");
        fajrTimes2.put("06:03", "05:32 AM");
        fajrTimes2.put("07:03", "05:32 AM");
        fajrTimes2.put("08:03", "05:32 AM");
        fajrTimes2.put("09:03", "05:32 AM");
        fajrTimes2.put("10:03", "05:32 AM");
        fajrTimes2.put("11:03", "05:29 AM");
        fajrTimes2.put("12:03", "05:29 AM");
        fajrTimes2.put("13:03", "05:29 AM");
        fajrTimes2.put("14:03", "05:29 AM");
        fajrTimes2.put("15:03", "05:29 AM");
        fajrTimes2.put("16:03", "05:27 AM");
        fajrTimes2.put("17:03", "05:27 AM");
        fajrTimes2.put("18:03", "05:27 AM");
        fajrTimes2.put("19:03", "05:27 AM");
        fajrTimes2.put("20:03", "05:27 AM");
        fajrTimes2.put("21:03", "05:24 AM");
        fajrTimes2.put("22:03", "05:24 AM");
        fajrTimes2.put("23:03", "05:24 AM");
        fajrTimes2.put("24:03", "05:24 AM");
        fajrTimes2.put("25:03", "05:24 AM");
        fajrTimes2.put("26:03", "05:21 AM");
        fajrTimes2.put("27:03", "05:21 AM");
        fajrTimes2.put("28:03", "05:21 AM");
        fajrTimes2.put("29:03", "05:21 AM");
        fajrTimes2.put("30:03", "05:21 AM");
        fajrTimes2.put("31:03", "05:21 AM");
    }

    /**
     * Adds March entries to ishaTimes2, and only one minute separates each change. Days 1-5 give
     * "07:58 PM", days 6-25 give "07:59 PM", and days 26-31 give "08:00 PM".
     */
    public static void loadMarchNightTimes()
    {
        ishaTimes2.put("01:03", "07:58 PM");
        ishaTimes2.put("02:03", "07:58 PM");
        ishaTimes2.put("03:03", "07:58 PM");
        ishaTimes2.put("04:03", "07:58 PM");
        ishaTimes2.put("05:03", "07:58 PM");
        ishaTimes2.put("06:03", "07:59 PM");
        ishaTimes2.put("07:03", "07:59 PM");
        ishaTimes2.put("08:03", "07:59 PM");
        ishaTimes2.put("09:03", "07:59 PM");
        ishaTimes2.put("10:03", "07:59 PM");
        ishaTimes2.put("11:03", "07:59 PM");
        ishaTimes2.put("12:03", "07:59 PM");
        ishaTimes2.put("13:03", "07:59 PM");
        ishaTimes2.put("14:03", "07:59 PM");
        ishaTimes2.put("15:03", "07:59 PM");
        ishaTimes2.put("16:03", "07:59 PM");
        ishaTimes2.put("17:03", "07:59 PM");
        ishaTimes2.put("18:03", "07:59 PM");
        ishaTimes2.put("19:03", "07:59 PM");
        ishaTimes2.put("20:03", "07:59 PM");
        ishaTimes2.put("21:03", "07:59 PM");
        ishaTimes2.put("22:03", "07:59 PM");
        ishaTimes2.put("23:03", "07:59 PM");
        ishaTimes2.put("24:03", "07:59 PM");
        ishaTimes2.put("25:03", "07:59 PM");
        ishaTimes2.put("26:03", "08:00 PM");
        ishaTimes2.put("27:03", "08:00 PM");
        ishaTimes2.put("28:03", "08:00 PM");
        ishaTimes2.put("29:03", "08:00 PM");
        ishaTimes2.put("30:03", "08:00 PM");
        ishaTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Adds March entries to maghribTimes2 in two runs: days 1-15 give "06:49 PM" and days 16-31
     * give "06:50 PM".
     */
    public static void loadMarchEveningTimes()
    {
        maghribTimes2.put("01:03", "06:49 PM");
        maghribTimes2.put("02:03", "06:49 PM");
        maghribTimes2.put("03:03", "06:49 PM");
        maghribTimes2.put("04:03", "06:49 PM");
        maghribTimes2.put("05:03", "06:49 PM");
        maghribTimes2.put("06:03", "06:49 PM");
        maghribTimes2.put("07:03", "06:49 PM");
        maghribTimes2.put("08:03", "06:49 PM");
        maghribTimes2.put("09:03", "06:49 PM");
        maghribTimes2.put("10:03", "06:49 PM");
        maghribTimes2.put("11:03", "06:49 PM");
        maghribTimes2.put("12:03", "06:49 PM");
        maghribTimes2.put("13:03", "06:49 PM");
        maghribTimes2.put("14:03", "06:49 PM");
        maghribTimes2.put("15:03", "06:49 PM");
        maghribTimes2.put("16:03", "06:50 PM");
        maghribTimes2.put("17:03", "06:50 PM");
        maghribTimes2.put("18:03", "06:50 PM");
        maghribTimes2.put("19:03", "06:50 PM");
        maghribTimes2.put("20:03", "06:50 PM");
        maghribTimes2.put("21:03", "06:50 PM");
        maghribTimes2.put("22:03", "06:50 PM");
        maghribTimes2.put("23:03", "06:50 PM");
        maghribTimes2.put("24:03", "06:50 PM");
        maghribTimes2.put("25:03", "06:50 PM");
        maghribTimes2.put("26:03", "06:50 PM");
        maghribTimes2.put("27:03", "06:50 PM");
        maghribTimes2.put("28:03", "06:50 PM");
        maghribTimes2.put("29:03", "06:50 PM");
        maghribTimes2.put("30:03", "06:50 PM");
        maghribTimes2.put("31:03", "06:50 PM");
    }

    /**
     * Adds February entries to sunriseTimes2, with 29 keys ending at "29:02". That key can only
     * match a date in a leap year. In other years it stays in the map and is never looked up.
     */
    public static void loadFebruaryMorningTimes()
    {
        sunriseTimes2.put("01:02", "07:02 AM");
        sunriseTimes2.put("02:02", "07:02 AM");
        sunriseTimes2.put("03:02", "07:02 AM");
        sunriseTimes2.put("04:02", "07:02 AM");
        sunriseTimes2.put("05:02", "07:02 AM");
        sunriseTimes2.put("06:02", "07:01 AM");
        sunriseTimes2.put("07:02", "07:01 AM");
        sunriseTimes2.put("08:02", "07:01 AM");
        sunriseTimes2.put("09:02", "07:01 AM");
        sunriseTimes2.put("10:02", "07:01 AM");
        sunriseTimes2.put("11:02", "06:59 AM");
        sunriseTimes2.put("12:02", "06:59 AM");
        sunriseTimes2.put("13:02", "06:59 AM");
        sunriseTimes2.put("14:02", "06:59 AM");
        sunriseTimes2.put("15:02", "06:59 AM");
        sunriseTimes2.put("16:02", "06:58 AM");
        sunriseTimes2.put("17:02", "06:58 AM");
        sunriseTimes2.put("18:02", "06:58 AM");
        sunriseTimes2.put("19:02", "06:58 AM");
        sunriseTimes2.put("20:02", "06:58 AM");
        sunriseTimes2.put("21:02", "06:56 AM");
        sunriseTimes2.put("22:02", "06:56 AM");
        sunriseTimes2.put("23:02", "06:56 AM");
        sunriseTimes2.put("24:02", "06:56 AM");
        sunriseTimes2.put("25:02", "06:56 AM");
        sunriseTimes2.put("26:02", "06:54 AM");
        sunriseTimes2.put("27:02", "06:54 AM");
        sunriseTimes2.put("28:02", "06:54 AM");
        sunriseTimes2.put("29:02", "06:54 AM");
    }

    /**
     * Adds May entries to asrTimes2, rising block by block from "03:47 PM" on days 1-5 to "03:58
     * PM" on days 26-31.
     */
    public static void loadMayAfternoonTimes()
    {
        asrTimes2.put("01:05", "03:47 PM");
        asrTimes2.put("02:05", "03:47 PM");
        asrTimes2.put("03:05", "03:47 PM");
        asrTimes2.put("04:05", "03:47 PM");
        asrTimes2.put("05:05", "03:47 PM");
        asrTimes2.put("06:05", "03:50 PM");
        asrTimes2.put("07:05", "03:50 PM");
        asrTimes2.put("08:05", "03:50 PM");
        asrTimes2.put("09:05", "03:50 PM");
        asrTimes2.put("10:05", "03:50 PM");
        asrTimes2.put("11:05", "03:52 PM");
        asrTimes2.put("12:05", "03:52 PM");
        asrTimes2.put("13:05", "03:52 PM");
        asrTimes2.put("14:05", "03:52 PM");
        asrTimes2.put("15:05", "03:52 PM");
        asrTimes2.put("16:05", "03:53 PM");
        asrTimes2.put("17:05", "03:53 PM");
        asrTimes2.put("18:05", "03:53 PM");
        asrTimes2.put("19:05", "03:53 PM");
        asrTimes2.put("20:05", "03:53 PM");
        asrTimes2.put("21:05", "03:56 PM");
        asrTimes2.put("22:05", "03:56 PM");
        asrTimes2.put("23:05", "03:56 PM");
        asrTimes2.put("24:05", "03:56 PM");
        asrTimes2.put("25:05", "03:56 PM");
        asrTimes2.put("26:05", "03:58 PM");
        asrTimes2.put("27:05", "03:58 PM");
        asrTimes2.put("28:05", "03:58 PM");
        asrTimes2.put("29:05", "03:58 PM");
        asrTimes2.put("30:05", "03:58 PM");
        asrTimes2.put("31:05", "03:58 PM");
    }

    /**
     * Adds May entries to dhuhrTimes2 next to the March and November entries, since all three
     * months share one map. Days 1-10 and 21-31 give "12:36 PM", and days 11-20 give "12:35 PM".
     */
    public static void loadMayNoonTimes()
    {
        dhuhrTimes2.put("01:05", "12:36 PM");
        dhuhrTimes2.put("02:05", "12:36 PM");
        dhuhrTimes2.put("03:05", "12:36 PM");
        dhuhrTimes2.put("04:05", "12:36 PM");
        dhuhrTimes2.put("05:05", "12:36 PM");
        dhuhrTimes2.put("06:05", "12:36 PM");
        dhuhrTimes2.put("07:05", "12:36 PM");
        dhuhrTimes2.put("08:05", "12:36 PM");
        dhuhrTimes2.put("09:05", "12:36 PM");
        dhuhrTimes2.put("10:05", "12:36 PM");
        dhuhrTimes2.put("11:05", "12:35 PM");
        dhuhrTimes2.put("12:05", "12:35 PM");
        dhuhrTimes2.put("13:05", "12:35 PM");
        dhuhrTimes2.put("14:05", "12:35 PM");
        dhuhrTimes2.put("15:05", "12:35 PM");
        dhuhrTimes2.put("16:05", "12:35 PM");
        dhuhrTimes2.put("17:05", "12:35 PM");
        dhuhrTimes2.put("18:05", "12:35 PM");
        dhuhrTimes2.put("19:05", "12:35 PM");
        dhuhrTimes2.put("20:05", "12:35 PM");
        dhuhrTimes2.put("21:05", "12:36 PM");
        dhuhrTimes2.put("22:05", "12:36 PM");
        dhuhrTimes2.put("23:05", "12:36 PM");
        dhuhrTimes2.put("24:05", "12:36 PM");
        dhuhrTimes2.put("25:05", "12:36 PM");
        dhuhrTimes2.put("26:05", "12:36 PM");
        dhuhrTimes2.put("27:05", "12:36 PM");
        dhuhrTimes2.put("28:05", "12:36 PM");
        dhuhrTimes2.put("29:05", "12:36 PM");
        dhuhrTimes2.put("30:05", "12:36 PM");
        dhuhrTimes2.put("31:05", "12:36 PM");
    }

    /**
     * Adds May entries to fajrTimes2. Values fall from "04:58 AM" on days 1-5 to "04:47 AM" on
     * days 26-31. For example, "12:05" gives "04:51 AM".
     */
    public static void loadMayEarlyMorningTimes()
    {
        fajrTimes2.put("01:05", "04:58 AM");
        fajrTimes2.put("02:05", "04:58 AM");
        fajrTimes2.put("03:05", "04:58 AM");
        fajrTimes2.put("04:05", "04:58 AM");
        fajrTimes2.put("05:05", "04:58 AM");
        fajrTimes2.put("06:05", "04:54 AM");
        fajrTimes2.put("07:05", "04:54 AM");
        fajrTimes2.put("08:05", "04:54 AM");
        fajrTimes2.put("09:05", "04:54 AM");
        fajrTimes2.put("10:05", "04:54 AM");
        fajrTimes2.put("11:05", "04:51 AM");
        fajrTimes2.put("12:05", "04:51 AM");
        fajrTimes2.put("13:05", "04:51 AM");
        fajrTimes2.put("14:05", "04:51 AM");
        fajrTimes2.put("15:05", "04:51 AM");
        fajrTimes2.put("16:05", "04:50 AM");
        fajrTimes2.put("17:05", "04:50 AM");
        fajrTimes2.put("18:05", "04:50 AM");
        fajrTimes2.put("19:05", "04:50 AM");
        fajrTimes2.put("20:05", "04:50 AM");
        fajrTimes2.put("21:05", "04:48 AM");
        fajrTimes2.put("22:05", "04:48 AM");
        fajrTimes2.put("23:05", "04:48 AM");
        fajrTimes2.put("24:05", "04:48 AM");
        fajrTimes2.put("25:05", "04:48 AM");
        fajrTimes2.put("26:05", "04:47 AM");
        fajrTimes2.put("27:05", "04:47 AM");
        fajrTimes2.put("28:05", "04:47 AM");
        fajrTimes2.put("29:05", "04:47 AM");
        fajrTimes2.put("30:05", "04:47 AM");
        fajrTimes2.put("31:05", "04:47 AM");
    }

    /**
     * Adds May entries to ishaTimes2, rising from "08:04 PM" on days 1-5 to "08:14 PM" on days
     * 26-31.
     */
    public static void loadMayNightTimes()
    {
        ishaTimes2.put("01:05", "08:04 PM");
        ishaTimes2.put("02:05", "08:04 PM");
        ishaTimes2.put("03:05", "08:04 PM");
        ishaTimes2.put("04:05", "08:04 PM");
        ishaTimes2.put("05:05", "08:04 PM");
        ishaTimes2.put("06:05", "08:06 PM");
        ishaTimes2.put("07:05", "08:06 PM");
        ishaTimes2.put("08:05", "08:06 PM");
        ishaTimes2.put("09:05", "08:06 PM");
        ishaTimes2.put("10:05", "08:06 PM");
        ishaTimes2.put("11:05", "08:08 PM");
        ishaTimes2.put("12:05", "08:08 PM");
        ishaTimes2.put("13:05", "08:08 PM");
        ishaTimes2.put("14:05", "08:08 PM");
        ishaTimes2.put("15:05", "08:08 PM");
        ishaTimes2.put("16:05", "08:09 PM");
        ishaTimes2.put("17:05", "08:09 PM");
        ishaTimes2.put("18:05", "08:09 PM");
        ishaTimes2.put("19:05", "08:09 PM");
        ishaTimes2.put("20:05", "08:09 PM");
        ishaTimes2.put("21:05", "08:11 PM");
        ishaTimes2.put("22:05", "08:11 PM");
        ishaTimes2.put("23:05", "08:11 PM");
        ishaTimes2.put("24:05", "08:11 PM");
        ishaTimes2.put("25:05", "08:11 PM");
        ishaTimes2.put("26:05", "08:14 PM");
        ishaTimes2.put("27:05", "08:14 PM");
        ishaTimes2.put("28:05", "08:14 PM");
        ishaTimes2.put("29:05", "08:14 PM");
        ishaTimes2.put("30:05", "08:14 PM");
        ishaTimes2.put("31:05", "08:14 PM");
    }

    /**
     * Adds May entries to maghribTimes2. Days 11-20 share "06:54 PM", and the last block, days
     * 26-31, jumps three minutes to "06:58 PM".
     */
    public static void loadMayEveningTimes()
    {
        maghribTimes2.put("01:05", "06:52 PM");
        maghribTimes2.put("02:05", "06:52 PM");
        maghribTimes2.put("03:05", "06:52 PM");
        maghribTimes2.put("04:05", "06:52 PM");
        maghribTimes2.put("05:05", "06:52 PM");
        maghribTimes2.put("06:05", "06:53 PM");
        maghribTimes2.put("07:05", "06:53 PM");
        maghribTimes2.put("08:05", "06:53 PM");
        maghribTimes2.put("09:05", "06:53 PM");
        maghribTimes2.put("10:05", "06:53 PM");
        maghribTimes2.put("11:05", "06:54 PM");
        maghribTimes2.put("12:05", "06:54 PM");
        maghribTimes2.put("13:05", "06:54 PM");
        maghribTimes2.put("14:05", "06:54 PM");
        maghribTimes2.put("15:05", "06:54 PM");
        maghribTimes2.put("16:05", "06:54 PM");
        maghribTimes2.put("17:05", "06:54 PM");
        maghribTimes2.put("18:05", "06:54 PM");
        maghribTimes2.put("19:05", "06:54 PM");
        maghribTimes2.put("20:05", "06:54 PM");
        maghribTimes2.put("21:05", "06:55 PM");
        maghribTimes2.put("22:05", "06:55 PM");
        maghribTimes2.put("23:05", "06:55 PM");
        maghribTimes2.put("24:05", "06:55 PM");
        maghribTimes2.put("25:05", "06:55 PM");
        maghribTimes2.put("26:05", "06:58 PM");
        maghribTimes2.put("27:05", "06:58 PM");
        maghribTimes2.put("28:05", "06:58 PM");
        maghribTimes2.put("29:05", "06:58 PM");
        maghribTimes2.put("30:05", "06:58 PM");
        maghribTimes2.put("31:05", "06:58 PM");
    }

    /**
     * Adds January entries to sunriseTimes2 in the same map as February. Days 21-31 all give
     * "07:02 AM", the same value February uses for days 1-5.
     */
    public static void loadJanuaryMorningTimes()
    {
        sunriseTimes2.put("01:01", "06:57 AM");
        sunriseTimes2.put("02:01", "06:57 AM");
        sunriseTimes2.put("03:01", "06:57 AM");
        sunriseTimes2.put("04:01", "06:57 AM");
        sunriseTimes2.put("05:01", "06:57 AM");
        sunriseTimes2.put("06:01", "06:58 AM");
        sunriseTimes2.put("07:01", "06:58 AM");
        sunriseTimes2.put("08:01", "06:58 AM");
        sunriseTimes2.put("09:01", "06:58 AM");
        sunriseTimes2.put("10:01", "06:58 AM");
        sunriseTimes2.put("11:01", "07:00 AM");
        sunriseTimes2.put("12:01", "07:00 AM");
        sunriseTimes2.put("13:01", "07:00 AM");
        sunriseTimes2.put("14:01", "07:00 AM");
        sunriseTimes2.put("15:01", "07:00 AM");
        sunriseTimes2.put("16:01", "07:01 AM");
        sunriseTimes2.put("17:01", "07:01 AM");
        sunriseTimes2.put("18:01", "07:01 AM");
        sunriseTimes2.put("19:01", "07:01 AM");
        sunriseTimes2.put("20:01", "07:01 AM");
        sunriseTimes2.put("21:01", "07:02 AM");
        sunriseTimes2.put("22:01", "07:02 AM");
        sunriseTimes2.put("23:01", "07:02 AM");
        sunriseTimes2.put("24:01", "07:02 AM");
        sunriseTimes2.put("25:01", "07:02 AM");
        sunriseTimes2.put("26:01", "07:02 AM");
        sunriseTimes2.put("27:01", "07:02 AM");
        sunriseTimes2.put("28:01", "07:02 AM");
        sunriseTimes2.put("29:01", "07:02 AM");
        sunriseTimes2.put("30:01", "07:02 AM");
        sunriseTimes2.put("31:01", "07:02 AM");
    }

    /**
     * Adds November entries to asrTimes2. The loop of keys runs to "31:11", so the table holds 31
     * keys for this month like the others.
     */
    public static void loadNovemberAfternoonTimes()
    {
        asrTimes2.put("01:11", "03:43 PM");
        asrTimes2.put("02:11", "03:43 PM");
        asrTimes2.put("03:11", "03:43 PM");
        asrTimes2.put("04:11", "03:43 PM");
        asrTimes2.put("05:11", "03:43 PM");
        asrTimes2.put("06:11", "03:42 PM");
        asrTimes2.put("07:11", "03:42 PM");
        asrTimes2.put("08:11", "03:42 PM");
        asrTimes2.put("09:11", "03:42 PM");
        asrTimes2.put("10:11", "03:42 PM");
        asrTimes2.put("11:11", "03:42 PM");
        asrTimes2.put("12:11", "03:42 PM");
        asrTimes2.put("13:11", "03:42 PM");
        asrTimes2.put("14:11", "03:42 PM");
        asrTimes2.put("15:11", "03:42 PM");
        asrTimes2.put("16:11", "03:43 PM");
        asrTimes2.put("17:11", "03:43 PM");
        asrTimes2.put("18:11", "03:43 PM");
        asrTimes2.put("19:11", "03:43 PM");
        asrTimes2.put("20:11", "03:43 PM");
        asrTimes2.put("21:11", "03:43 PM");
        asrTimes2.put("22:11", "03:43 PM");
        asrTimes2.put("23:11", "03:43 PM");
        asrTimes2.put("24:11", "03:43 PM");
        asrTimes2.put("25:11", "03:43 PM");
        asrTimes2.put("26:11", "03:44 PM");
        asrTimes2.put("27:11", "03:44 PM");
        asrTimes2.put("28:11", "03:44 PM");
        asrTimes2.put("29:11", "03:44 PM");
        asrTimes2.put("30:11", "03:44 PM");
        asrTimes2.put("31:11", "03:44 PM");
    }

    /**
     * Adds November entries to dhuhrTimes2. Days 1-15 give "12:23 PM", and the value then steps up
     * to "12:27 PM" on days 26-31.
     */
    public static void loadNovemberNoonTimes()
    {
        dhuhrTimes2.put("01:11", "12:23 PM");
        dhuhrTimes2.put("02:11", "12:23 PM");
        dhuhrTimes2.put("03:11", "12:23 PM");
        dhuhrTimes2.put("04:11", "12:23 PM");
        dhuhrTimes2.put("05:11", "12:23 PM");
        dhuhrTimes2.put("06:11", "12:23 PM");
        dhuhrTimes2.put("07:11", "12:23 PM");
        dhuhrTimes2.put("08:11", "12:23 PM");
        dhuhrTimes2.put("09:11", "12:23 PM");
        dhuhrTimes2.put("10:11", "12:23 PM");
        dhuhrTimes2.put("11:11", "12:23 PM");
        dhuhrTimes2.put("12:11", "12:23 PM");
        dhuhrTimes2.put("13:11", "12:23 PM");
        dhuhrTimes2.put("14:11", "12:23 PM");
        dhuhrTimes2.put("15:11", "12:23 PM");
        dhuhrTimes2.put("16:11", "12:24 PM");
        dhuhrTimes2.put("17:11", "12:24 PM");
        dhuhrTimes2.put("18:11", "12:24 PM");
        dhuhrTimes2.put("19:11", "12:24 PM");
        dhuhrTimes2.put("20:11", "12:24 PM");
        dhuhrTimes2.put("21:11", "12:25 PM");
        dhuhrTimes2.put("22:11", "12:25 PM");
        dhuhrTimes2.put("23:11", "12:25 PM");
        dhuhrTimes2.put("24:11", "12:25 PM");
        dhuhrTimes2.put("25:11", "12:25 PM");
        dhuhrTimes2.put("26:11", "12:27 PM");
        dhuhrTimes2.put("27:11", "12:27 PM");
        dhuhrTimes2.put("28:11", "12:27 PM");
        dhuhrTimes2.put("29:11", "12:27 PM");
        dhuhrTimes2.put("30:11", "12:27 PM");
        dhuhrTimes2.put("31:11", "12:27 PM");
    }

    /**
     * Adds November entries to fajrTimes2, rising from "05:10 AM" on days 1-5 to "05:17 AM" on
     * days 26-31. For example, "18:11" gives "05:13 AM".
     */
    public static void loadNovemberEarlyMorningTimes()
    {
        fajrTimes2.put("01:11", "05:10 AM");
        fajrTimes2.put("02:11", "05:10 AM");
        fajrTimes2.put("03:11", "05:10 AM");
        fajrTimes2.put("04:11", "05:10 AM");
        fajrTimes2.put("05:11", "05:10 AM");
        fajrTimes2.put("06:11", "05:11 AM");
        fajrTimes2.put("07:11", "05:11 AM");
        fajrTimes2.put("08:11", "05:11 AM");
        fajrTimes2.put("09:11", "05:11 AM");
        fajrTimes2.put("10:11", "05:11 AM");
        fajrTimes2.put("11:11", "05:12 AM");
        fajrTimes2.put("12:11", "05:12 AM");
        fajrTimes2.put("13:11", "05:12 AM");
        fajrTimes2.put("14:11", "05:12 AM");
        fajrTimes2.put("15:11", "05:12 AM");
        fajrTimes2.put("16:11", "05:13 AM");
        fajrTimes2.put("17:11", "05:13 AM");
        fajrTimes2.put("18:11", "05:13 AM");
        fajrTimes2.put("19:11", "05:13 AM");
        fajrTimes2.put("20:11", "05:13 AM");
        fajrTimes2.put("21:11", "05:15 AM");
        fajrTimes2.put("22:11", "05:15 AM");
        fajrTimes2.put("23:11", "05:15 AM");
        fajrTimes2.put("24:11", "05:15 AM");
        fajrTimes2.put("25:11", "05:15 AM");
        fajrTimes2.put("26:11", "05:17 AM");
        fajrTimes2.put("27:11", "05:17 AM");
        fajrTimes2.put("28:11", "05:17 AM");
        fajrTimes2.put("29:11", "05:17 AM");
        fajrTimes2.put("30:11", "05:17 AM");
        fajrTimes2.put("31:11", "05:17 AM");
    }

    /**
     * Adds November entries to ishaTimes2. Values dip from "07:26 PM" to "07:24 PM" across days
     * 11-20 and return to "07:26 PM" for days 26-31.
     */
    public static void loadNovemberNightTimes()
    {
        ishaTimes2.put("01:11", "07:26 PM");
        ishaTimes2.put("02:11", "07:26 PM");
        ishaTimes2.put("03:11", "07:26 PM");
        ishaTimes2.put("04:11", "07:26 PM");
        ishaTimes2.put("05:11", "07:26 PM");
        ishaTimes2.put("06:11", "07:25 PM");
        ishaTimes2.put("07:11", "07:25 PM");
        ishaTimes2.put("08:11", "07:25 PM");
        ishaTimes2.put("09:11", "07:25 PM");
        ishaTimes2.put("10:11", "07:25 PM");
        ishaTimes2.put("11:11", "07:24 PM");
        ishaTimes2.put("12:11", "07:24 PM");
        ishaTimes2.put("13:11", "07:24 PM");
        ishaTimes2.put("14:11", "07:24 PM");
        ishaTimes2.put("15:11", "07:24 PM");
        ishaTimes2.put("16:11", "07:24 PM");
        ishaTimes2.put("17:11", "07:24 PM");
        ishaTimes2.put("18:11", "07:24 PM");
        ishaTimes2.put("19:11", "07:24 PM");
        ishaTimes2.put("20:11", "07:24 PM");
        ishaTimes2.put("21:11", "07:25 PM");
        ishaTimes2.put("22:11", "07:25 PM");
        ishaTimes2.put("23:11", "07:25 PM");
        ishaTimes2.put("24:11", "07:25 PM");
        ishaTimes2.put("25:11", "07:25 PM");
        ishaTimes2.put("26:11", "07:26 PM");
        ishaTimes2.put("27:11", "07:26 PM");
        ishaTimes2.put("28:11", "07:26 PM");
        ishaTimes2.put("29:11", "07:26 PM");
        ishaTimes2.put("30:11", "07:26 PM");
        ishaTimes2.put("31:11", "07:26 PM");
    }

    /**
     * Adds November entries to maghribTimes2. From day 11 onward every key gives "06:12 PM".
     */
    public static void loadNovemberEveningTimes()
    {
        maghribTimes2.put("01:11", "06:14 PM");
        maghribTimes2.put("02:11", "06:14 PM");
        maghribTimes2.put("03:11", "06:14 PM");
        maghribTimes2.put("04:11", "06:14 PM");
        maghribTimes2.put("05:11", "06:14 PM");
        maghribTimes2.put("06:11", "06:13 PM");
        maghribTimes2.put("07:11", "06:13 PM");
        maghribTimes2.put("08:11", "06:13 PM");
        maghribTimes2.put("09:11", "06:13 PM");
        maghribTimes2.put("10:11", "06:13 PM");
        maghribTimes2.put("11:11", "06:12 PM");
        maghribTimes2.put("12:11", "06:12 PM");
        maghribTimes2.put("13:11", "06:12 PM");
        maghribTimes2.put("14:11", "06:12 PM");
        maghribTimes2.put("15:11", "06:12 PM");
        maghribTimes2.put("16:11", "06:12 PM");
        maghribTimes2.put("17:11", "06:12 PM");
        maghribTimes2.put("18:11", "06:12 PM");
        maghribTimes2.put("19:11", "06:12 PM");
        maghribTimes2.put("20:11", "06:12 PM");
        maghribTimes2.put("21:11", "06:12 PM");
        maghribTimes2.put("22:11", "06:12 PM");
        maghribTimes2.put("23:11", "06:12 PM");
        maghribTimes2.put("24:11", "06:12 PM");
        maghribTimes2.put("25:11", "06:12 PM");
        maghribTimes2.put("26:11", "06:12 PM");
        maghribTimes2.put("27:11", "06:12 PM");
        maghribTimes2.put("28:11", "06:12 PM");
        maghribTimes2.put("29:11", "06:12 PM");
        maghribTimes2.put("30:11", "06:12 PM");
        maghribTimes2.put("31:11", "06:12 PM");
    }

}
