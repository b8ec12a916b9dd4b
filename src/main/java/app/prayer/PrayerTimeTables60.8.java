package app.prayer;
import java.util.Map;

/**
 * Holds only static tables, so nothing here needs an instance; callers use the class name
 * directly.
 */
public abstract class PrayerTimeTables60
{
    /**
     * Every field below must be assigned a Map before any fill method runs, because each fill
     * calls put on the field and a null field throws a NullPointerException on the first put.
     */
    public static Map fajrTimes;        // fajrTimes is the map of prayer times, used to get the fajr prayer times
                                        // key in the form of "DD:MM"
    public static Map dhuhrTimes;       // dhuhrTimes is the map of prayer times, used to get the dhuhr prayer times
                                        // key in the form of "DD:MM"
    public static Map asrTimes;         // asrTimes is the map of prayer times, used to get the asr prayer times
                                        // key in the form of "DD:MM"
    public static Map maghribTimes;     // maghribTimes is the map of prayer times, used to get the maghrib prayer times
                                        // key in the form of "DD:MM"
    public static Map ishaTimes;        // ishaTimes is the map of prayer times, used to get the isha prayer times
                                        // key in the form of "DD:MM"
    public static Map sunriseTimes;     // sunriseTimes is the map of sunrise times, key in the form of "DD:MM"
    /**
     * Writes keys "01:06" through "31:06", one per day. Values are 12-hour strings with a
     * zero-padded hour and an AM or PM suffix. For example, fajrTimes.get("12:06") returns "04:37
     * AM".
     */
    public static void fillFajrJune2()
    {
        // put replaces any value already stored for the same key, so calling a fill for a month a
        // second time, or running two fills for one month, keeps whichever ran last.
        fajrTimes.put("01:06", "04:36 AM");
        fajrTimes.put("02:06", "04:36 AM");
        fajrTimes.put("03:06", "04:36 AM");
        fajrTimes.put("04:06", "04:36 AM");
        fajrTimes.put("05:06", "04:36 AM");
        fajrTimes.put("06:06", "04:36 AM");
        fajrTimes.put("07:06", "04:36 AM");
        fajrTimes.put("08:06", "04:36 AM");
        fajrTimes.put("09:06", "04:36 AM");
        fajrTimes.put("10:06", "04:36 AM");
        fajrTimes.put("11:06", "04:36 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:37 AM");
        fajrTimes.put("14:06", "04:37 AM");
        fajrTimes.put("15:06", "04:37 AM");
        fajrTimes.put("16:06", "04:37 AM");
        fajrTimes.put("17:06", "04:37 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:38 AM");
        fajrTimes.put("20:06", "04:38 AM");
        fajrTimes.put("21:06", "04:38 AM");
        fajrTimes.put("22:06", "04:38 AM");
        fajrTimes.put("23:06", "04:38 AM");
        fajrTimes.put("24:06", "04:38 AM");
        fajrTimes.put("25:06", "04:38 AM");
        fajrTimes.put("26:06", "04:38 AM");
        fajrTimes.put("27:06", "04:38 AM");
        fajrTimes.put("28:06", "04:38 AM");
        fajrTimes.put("29:06", "04:38 AM");
        fajrTimes.put("30:06", "04:38 AM");
        fajrTimes.put("31:06", "04:38 AM");
    }
    /**
     * Values hold steady over runs of days and change at the start of each run. The runs here are
     * days 1 to 5, 6 to 11, 12 to 17, 18 to 23 and 24 to 31; the same split appears in most fills
     * below.
     */
    public static void fillDhuhrJune()
    {
        // Noon values are stored as "12:xx PM". Comparing these strings against other PM times
        // such as "01:00 PM" as plain text gives the wrong order, so parse them before comparing.
        dhuhrTimes.put("01:06", "12:35 PM");
        dhuhrTimes.put("02:06", "12:35 PM");
        dhuhrTimes.put("03:06", "12:35 PM");
        dhuhrTimes.put("04:06", "12:35 PM");
        dhuhrTimes.put("05:06", "12:35 PM");
        dhuhrTimes.put("06:06", "12:36 PM");
        dhuhrTimes.put("07:06", "12:36 PM");
        dhuhrTimes.put("08:06", "12:36 PM");
        dhuhrTimes.put("09:06", "12:36 PM");
        dhuhrTimes.put("10:06", "12:36 PM");
        dhuhrTimes.put("11:06", "12:36 PM");
        dhuhrTimes.put("12:06", "12:37 PM");
        dhuhrTimes.put("13:06", "12:37 PM");
        dhuhrTimes.put("14:06", "12:37 PM");
        dhuhrTimes.put("15:06", "12:37 PM");
        dhuhrTimes.put("16:06", "12:37 PM");
        dhuhrTimes.put("17:06", "12:37 PM");
        dhuhrTimes.put("18:06", "12:39 PM");
        dhuhrTimes.put("19:06", "12:39 PM");
        dhuhrTimes.put("20:06", "12:39 PM");
        dhuhrTimes.put("21:06", "12:39 PM");
        dhuhrTimes.put("22:06", "12:39 PM");
        dhuhrTimes.put("23:06", "12:39 PM");
        dhuhrTimes.put("24:06", "12:40 PM");
        dhuhrTimes.put("25:06", "12:40 PM");
        dhuhrTimes.put("26:06", "12:40 PM");
        dhuhrTimes.put("27:06", "12:40 PM");
        dhuhrTimes.put("28:06", "12:40 PM");
        dhuhrTimes.put("29:06", "12:40 PM");
        dhuhrTimes.put("30:06", "12:40 PM");
        dhuhrTimes.put("31:06", "12:40 PM");
    }
    public static void fillAsrJune()
    {
        asrTimes.put("01:06", "03:50 PM");
        asrTimes.put("02:06", "03:50 PM");
        asrTimes.put("03:06", "03:50 PM");
        asrTimes.put("04:06", "03:50 PM");
        asrTimes.put("05:06", "03:50 PM");
        asrTimes.put("06:06", "03:52 PM");
        asrTimes.put("07:06", "03:52 PM");
        asrTimes.put("08:06", "03:52 PM");
        asrTimes.put("09:06", "03:52 PM");
        asrTimes.put("10:06", "03:52 PM");
        asrTimes.put("11:06", "03:52 PM");
        asrTimes.put("12:06", "03:54 PM");
        asrTimes.put("13:06", "03:54 PM");
        asrTimes.put("14:06", "03:54 PM");
        asrTimes.put("15:06", "03:54 PM");
        asrTimes.put("16:06", "03:54 PM");
        asrTimes.put("17:06", "03:54 PM");
        asrTimes.put("18:06", "03:55 PM");
        asrTimes.put("19:06", "03:55 PM");
        asrTimes.put("20:06", "03:55 PM");
        asrTimes.put("21:06", "03:55 PM");
        asrTimes.put("22:06", "03:55 PM");
        asrTimes.put("23:06", "03:55 PM");
        asrTimes.put("24:06", "03:57 PM");
        asrTimes.put("25:06", "03:57 PM");
        asrTimes.put("26:06", "03:57 PM");
        asrTimes.put("27:06", "03:57 PM");
        asrTimes.put("28:06", "03:57 PM");
        asrTimes.put("29:06", "03:57 PM");
        asrTimes.put("30:06", "03:57 PM");
        asrTimes.put("31:06", "03:57 PM");
    }
    /**
     * Shares its keys with the other June fills. Each prayer keeps its own map, so a date missing
     * from one map can still be present in another.
     */
    public static void fillMaghribJune2()
    {
        maghribTimes.put("01:06", "06:49 PM");
        maghribTimes.put("02:06", "06:49 PM");
        maghribTimes.put("03:06", "06:49 PM");
        maghribTimes.put("04:06", "06:49 PM");
        maghribTimes.put("05:06", "06:49 PM");
        maghribTimes.put("06:06", "06:50 PM");
        maghribTimes.put("07:06", "06:50 PM");
        maghribTimes.put("08:06", "06:50 PM");
        maghribTimes.put("09:06", "06:50 PM");
        maghribTimes.put("10:06", "06:50 PM");
        maghribTimes.put("11:06", "06:50 PM");
        maghribTimes.put("12:06", "06:52 PM");
        maghribTimes.put("13:06", "06:52 PM");
        maghribTimes.put("14:06", "06:52 PM");
        maghribTimes.put("15:06", "06:52 PM");
        maghribTimes.put("16:06", "06:52 PM");
        maghribTimes.put("17:06", "06:52 PM");
        maghribTimes.put("18:06", "06:53 PM");
        maghribTimes.put("19:06", "06:53 PM");
        maghribTimes.put("20:06", "06:53 PM");
        maghribTimes.put("21:06", "06:53 PM");
        maghribTimes.put("22:06", "06:53 PM");
        maghribTimes.put("23:06", "06:53 PM");
        maghribTimes.put("24:06", "06:55 PM");
        maghribTimes.put("25:06", "06:55 PM");
        maghribTimes.put("26:06", "06:55 PM");
        maghribTimes.put("27:06", "06:55 PM");
        maghribTimes.put("28:06", "06:55 PM");
        maghribTimes.put("29:06", "06:55 PM");
        maghribTimes.put("30:06", "06:55 PM");
        maghribTimes.put("31:06", "06:55 PM");
    }
    public static void fillIshaJune2()
    {
        ishaTimes.put("01:06", "08:05 PM");
        ishaTimes.put("02:06", "08:05 PM");
        ishaTimes.put("03:06", "08:05 PM");
        ishaTimes.put("04:06", "08:05 PM");
        ishaTimes.put("05:06", "08:05 PM");
        ishaTimes.put("06:06", "08:07 PM");
        ishaTimes.put("07:06", "08:07 PM");
        ishaTimes.put("08:06", "08:07 PM");
        ishaTimes.put("09:06", "08:07 PM");
        ishaTimes.put("10:06", "08:07 PM");
        ishaTimes.put("11:06", "08:07 PM");
        ishaTimes.put("12:06", "08:09 PM");
        ishaTimes.put("13:06", "08:09 PM");
        ishaTimes.put("14:06", "08:09 PM");
        ishaTimes.put("15:06", "08:09 PM");
        ishaTimes.put("16:06", "08:09 PM");
        ishaTimes.put("17:06", "08:09 PM");
        ishaTimes.put("18:06", "08:11 PM");
        ishaTimes.put("19:06", "08:11 PM");
        ishaTimes.put("20:06", "08:11 PM");
        ishaTimes.put("21:06", "08:11 PM");
        ishaTimes.put("22:06", "08:11 PM");
        ishaTimes.put("23:06", "08:11 PM");
        ishaTimes.put("24:06", "08:12 PM");
        ishaTimes.put("25:06", "08:12 PM");
        ishaTimes.put("26:06", "08:12 PM");
        ishaTimes.put("27:06", "08:12 PM");
        ishaTimes.put("28:06", "08:12 PM");
        ishaTimes.put("29:06", "08:12 PM");
        ishaTimes.put("30:06", "08:12 PM");
        ishaTimes.put("31:06", "08:12 PM");
    }
    /**
     * Fajr times step down through May, from "04:47 AM" on day 1 to "04:38 AM" from day 24. The
     * last run matches June's "04:38 AM" on days 18 to 31.
     */
    public static void fillFajrMay2()
    {
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:47 AM");
        fajrTimes.put("03:05", "04:47 AM");
        fajrTimes.put("04:05", "04:47 AM");
        fajrTimes.put("05:05", "04:47 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:44 AM");
        fajrTimes.put("09:05", "04:44 AM");
        fajrTimes.put("10:05", "04:44 AM");
        fajrTimes.put("11:05", "04:44 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:42 AM");
        fajrTimes.put("14:05", "04:42 AM");
        fajrTimes.put("15:05", "04:42 AM");
        fajrTimes.put("16:05", "04:42 AM");
        fajrTimes.put("17:05", "04:42 AM");
        fajrTimes.put("18:05", "04:39 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }
    /**
     * Only the first five days differ ("12:35 PM"). Every day from 6 to 31 holds "12:34 PM".
     */
    public static void fillDhuhrMay2()
    {
        dhuhrTimes.put("01:05", "12:35 PM");
        dhuhrTimes.put("02:05", "12:35 PM");
        dhuhrTimes.put("03:05", "12:35 PM");
        dhuhrTimes.put("04:05", "12:35 PM");
        dhuhrTimes.put("05:05", "12:35 PM");
        dhuhrTimes.put("06:05", "12:34 PM");
        dhuhrTimes.put("07:05", "12:34 PM");
        dhuhrTimes.put("08:05", "12:34 PM");
        dhuhrTimes.put("09:05", "12:34 PM");
        dhuhrTimes.put("10:05", "12:34 PM");
        dhuhrTimes.put("11:05", "12:34 PM");
        dhuhrTimes.put("12:05", "12:34 PM");
        dhuhrTimes.put("13:05", "12:34 PM");
        dhuhrTimes.put("14:05", "12:34 PM");
        dhuhrTimes.put("15:05", "12:34 PM");
        dhuhrTimes.put("16:05", "12:34 PM");
        dhuhrTimes.put("17:05", "12:34 PM");
        dhuhrTimes.put("18:05", "12:34 PM");
        dhuhrTimes.put("19:05", "12:34 PM");
        dhuhrTimes.put("20:05", "12:34 PM");
        dhuhrTimes.put("21:05", "12:34 PM");
        dhuhrTimes.put("22:05", "12:34 PM");
        dhuhrTimes.put("23:05", "12:34 PM");
        dhuhrTimes.put("24:05", "12:34 PM");
        dhuhrTimes.put("25:05", "12:34 PM");
        dhuhrTimes.put("26:05", "12:34 PM");
        dhuhrTimes.put("27:05", "12:34 PM");
        dhuhrTimes.put("28:05", "12:34 PM");
        dhuhrTimes.put("29:05", "12:34 PM");
        dhuhrTimes.put("30:05", "12:34 PM");
        dhuhrTimes.put("31:05", "12:34 PM");
    }
    public static void fillAsrMay2()
    {
        asrTimes.put("01:05","03:37 PM");
        asrTimes.put("02:05","03:37 PM");
        asrTimes.put("03:05","03:37 PM");
        asrTimes.put("04:05","03:37 PM");
        asrTimes.put("05:05","03:37 PM");
        asrTimes.put("06:05","03:39 PM");
        asrTimes.put("07:05","03:39 PM");
        asrTimes.put("08:05","03:39 PM");
        asrTimes.put("09:05","03:39 PM");
        asrTimes.put("10:05","03:39 PM");
        asrTimes.put("11:05","03:39 PM");
        asrTimes.put("12:05","03:42 PM");
        asrTimes.put("13:05","03:42 PM");
        asrTimes.put("14:05","03:42 PM");
        asrTimes.put("15:05","03:42 PM");
        asrTimes.put("16:05","03:42 PM");
        asrTimes.put("17:05","03:42 PM");
        asrTimes.put("18:05","03:45 PM");
        asrTimes.put("19:05","03:45 PM");
        asrTimes.put("20:05","03:45 PM");
        asrTimes.put("21:05","03:45 PM");
        asrTimes.put("22:05","03:45 PM");
        asrTimes.put("23:05","03:45 PM");
        asrTimes.put("24:05","03:47 PM");
        asrTimes.put("25:05","03:47 PM");
        asrTimes.put("26:05","03:47 PM");
        asrTimes.put("27:05","03:47 PM");
        asrTimes.put("28:05","03:47 PM");
        asrTimes.put("29:05","03:47 PM");
        asrTimes.put("30:05","03:47 PM");
        asrTimes.put("31:05","03:47 PM");
    }
    /**
     * Keys end in ":03". A lookup for a March date in a map whose March fill has not run returns
     * null from Map.get, not an exception.
     */
    public static void fillMaghribMarch2()
    {
        maghribTimes.put("01:03", "06:38 PM");
        maghribTimes.put("02:03", "06:38 PM");
        maghribTimes.put("03:03", "06:38 PM");
        maghribTimes.put("04:03", "06:38 PM");
        maghribTimes.put("05:03", "06:38 PM");
        maghribTimes.put("06:03", "06:39 PM");
        maghribTimes.put("07:03", "06:39 PM");
        maghribTimes.put("08:03", "06:39 PM");
        maghribTimes.put("09:03", "06:39 PM");
        maghribTimes.put("10:03", "06:39 PM");
        maghribTimes.put("11:03", "06:39 PM");
        maghribTimes.put("12:03", "06:39 PM");
        maghribTimes.put("13:03", "06:39 PM");
        maghribTimes.put("14:03", "06:39 PM");
        maghribTimes.put("15:03", "06:39 PM");
        maghribTimes.put("16:03", "06:39 PM");
        maghribTimes.put("17:03", "06:39 PM");
        maghribTimes.put("18:03", "06:39 PM");
        maghribTimes.put("19:03", "06:39 PM");
        maghribTimes.put("20:03", "06:39 PM");
        maghribTimes.put("21:03", "06:39 PM");
        maghribTimes.put("22:03", "06:39 PM");
        maghribTimes.put("23:03", "06:40 PM");
        maghribTimes.put("24:03", "06:40 PM");
        maghribTimes.put("25:03", "06:40 PM");
        maghribTimes.put("26:03", "06:40 PM");
        maghribTimes.put("27:03", "06:40 PM");
        maghribTimes.put("28:03", "06:40 PM");
        maghribTimes.put("29:03", "06:40 PM");
        maghribTimes.put("30:03", "06:40 PM");
        maghribTimes.put("31:03", "06:40 PM");
    }
    public static void fillIshaMarch2()
    {
        ishaTimes.put("01:03", "07:48 PM");
        ishaTimes.put("02:03", "07:48 PM");
        ishaTimes.put("03:03", "07:48 PM");
        ishaTimes.put("04:03", "07:48 PM");
        ishaTimes.put("05:03", "07:48 PM");
        ishaTimes.put("06:03", "07:48 PM");
        ishaTimes.put("07:03", "07:48 PM");
        ishaTimes.put("08:03", "07:48 PM");
        ishaTimes.put("09:03", "07:48 PM");
        ishaTimes.put("10:03", "07:48 PM");
        ishaTimes.put("11:03", "07:48 PM");
        ishaTimes.put("12:03", "07:49 PM");
        ishaTimes.put("13:03", "07:49 PM");
        ishaTimes.put("14:03", "07:49 PM");
        ishaTimes.put("15:03", "07:49 PM");
        ishaTimes.put("16:03", "07:49 PM");
        ishaTimes.put("17:03", "07:49 PM");
        ishaTimes.put("18:03", "07:49 PM");
        ishaTimes.put("19:03", "07:49 PM");
        ishaTimes.put("20:03", "07:49 PM");
        ishaTimes.put("21:03", "07:49 PM");
        ishaTimes.put("22:03", "07:49 PM");
        ishaTimes.put("23:03", "07:49 PM");
        ishaTimes.put("24:03", "07:49 PM");
        ishaTimes.put("25:03", "07:49 PM");
        ishaTimes.put("26:03", "07:49 PM");
        ishaTimes.put("27:03", "07:49 PM");
        ishaTimes.put("28:03", "07:49 PM");
        ishaTimes.put("29:03", "07:49 PM");
        ishaTimes.put("30:03", "07:49 PM");
        ishaTimes.put("31:03", "07:49 PM");
    }
    /**
     * The step from "05:25 AM" to "05:19 AM" on day 6 is six minutes. The later steps are four and
     * three minutes.
     */
    public static void fillFajrMarch2()
    {
        fajrTimes.put("01:03", "05:25 AM");
        fajrTimes.put("02:03", "05:25 AM");
        fajrTimes.put("03:03", "05:25 AM");
        fajrTimes.put("04:03", "05:25 AM");
        fajrTimes.put("05:03", "05:25 AM");
        fajrTimes.put("06:03", "05:19 AM");
        fajrTimes.put("07:03", "05:19 AM");
        fajrTimes.put("08:03", "05:19 AM");
        fajrTimes.put("09:03", "05:19 AM");
        fajrTimes.put("10:03", "05:19 AM");
        fajrTimes.put("11:03", "05:19 AM");
        fajrTimes.put("12:03", "05:19 AM");
        fajrTimes.put("13:03", "05:19 AM");
        fajrTimes.put("14:03", "05:19 AM");
        fajrTimes.put("15:03", "05:19 AM");
        fajrTimes.put("16:03", "05:19 AM");
        fajrTimes.put("17:03", "05:19 AM");
        fajrTimes.put("18:03", "05:15 AM");
        fajrTimes.put("19:03", "05:15 AM");
        fajrTimes.put("20:03", "05:15 AM");
        fajrTimes.put("21:03", "05:15 AM");
        fajrTimes.put("22:03", "05:15 AM");
        fajrTimes.put("23:03", "05:15 AM");
        fajrTimes.put("24:03", "05:12 AM");
        fajrTimes.put("25:03", "05:12 AM");
        fajrTimes.put("26:03", "05:12 AM");
        fajrTimes.put("27:03", "05:12 AM");
        fajrTimes.put("28:03", "05:12 AM");
        fajrTimes.put("29:03", "05:12 AM");
        fajrTimes.put("30:03", "05:12 AM");
        fajrTimes.put("31:03", "05:12 AM");
    }
    /**
     * Asr times decrease through March, from "04:01 PM" down to "03:51 PM". This differs from May
     * and June, where they increase.
     */
    public static void fillAsrMarch2()
    {
        asrTimes.put("01:03", "04:01 PM");
        asrTimes.put("02:03", "04:01 PM");
        asrTimes.put("03:03", "04:01 PM");
        asrTimes.put("04:03", "04:01 PM");
        asrTimes.put("05:03", "04:01 PM");
        asrTimes.put("06:03", "04:00 PM");
        asrTimes.put("07:03", "04:00 PM");
        asrTimes.put("08:03", "04:00 PM");
        asrTimes.put("09:03", "04:00 PM");
        asrTimes.put("10:03", "04:00 PM");
        asrTimes.put("11:03", "04:00 PM");
        asrTimes.put("12:03", "03:57 PM");
        asrTimes.put("13:03", "03:57 PM");
        asrTimes.put("14:03", "03:57 PM");
        asrTimes.put("15:03", "03:57 PM");
        asrTimes.put("16:03", "03:57 PM");
        asrTimes.put("17:03", "03:57 PM");
        asrTimes.put("18:03", "03:54 PM");
        asrTimes.put("19:03", "03:54 PM");
        asrTimes.put("20:03", "03:54 PM");
        asrTimes.put("21:03", "03:54 PM");
        asrTimes.put("22:03", "03:54 PM");
        asrTimes.put("23:03", "03:54 PM");
        asrTimes.put("24:03", "03:51 PM");
        asrTimes.put("25:03", "03:51 PM");
        asrTimes.put("26:03", "03:51 PM");
        asrTimes.put("27:03", "03:51 PM");
        asrTimes.put("28:03", "03:51 PM");
        asrTimes.put("29:03", "03:51 PM");
        asrTimes.put("30:03", "03:51 PM");
        asrTimes.put("31:03", "03:51 PM");
    }
    public static void fillDhuhrMarch2()
    {
        dhuhrTimes.put("01:03", "12:50 PM");
        dhuhrTimes.put("02:03", "12:50 PM");
        dhuhrTimes.put("03:03", "12:50 PM");
        dhuhrTimes.put("04:03", "12:50 PM");
        dhuhrTimes.put("05:03", "12:50 PM");
        dhuhrTimes.put("06:03", "12:49 PM");
        dhuhrTimes.put("07:03", "12:49 PM");
        dhuhrTimes.put("08:03", "12:49 PM");
        dhuhrTimes.put("09:03", "12:49 PM");
        dhuhrTimes.put("10:03", "12:49 PM");
        dhuhrTimes.put("11:03", "12:49 PM");
        dhuhrTimes.put("12:03", "12:48 PM");
        dhuhrTimes.put("13:03", "12:48 PM");
        dhuhrTimes.put("14:03", "12:48 PM");
        dhuhrTimes.put("15:03", "12:48 PM");
        dhuhrTimes.put("16:03", "12:48 PM");
        dhuhrTimes.put("17:03", "12:48 PM");
        dhuhrTimes.put("18:03", "12:46 PM");
        dhuhrTimes.put("19:03", "12:46 PM");
        dhuhrTimes.put("20:03", "12:46 PM");
        dhuhrTimes.put("21:03", "12:46 PM");
        dhuhrTimes.put("22:03", "12:46 PM");
        dhuhrTimes.put("23:03", "12:46 PM");
        dhuhrTimes.put("24:03", "12:44 PM");
        dhuhrTimes.put("25:03", "12:44 PM");
        dhuhrTimes.put("26:03", "12:44 PM");
        dhuhrTimes.put("27:03", "12:44 PM");
        dhuhrTimes.put("28:03", "12:44 PM");
        dhuhrTimes.put("29:03", "12:44 PM");
        dhuhrTimes.put("30:03", "12:44 PM");
        dhuhrTimes.put("31:03", "12:44 PM");
    }
    /**
     * Writes into sunriseTimes, which is separate from the five prayer maps; a missing sunrise
     * entry does not affect any prayer lookup.
     */
    public static void fillSunriseSeptember2()
    {
        sunriseTimes.put("01:09", "06:12 AM");
        sunriseTimes.put("02:09", "06:12 AM");
        sunriseTimes.put("03:09", "06:12 AM");
        sunriseTimes.put("04:09", "06:12 AM");
        sunriseTimes.put("05:09", "06:12 AM");
        sunriseTimes.put("06:09", "06:12 AM");
        sunriseTimes.put("07:09", "06:12 AM");
        sunriseTimes.put("08:09", "06:12 AM");
        sunriseTimes.put("09:09", "06:12 AM");
        sunriseTimes.put("10:09", "06:12 AM");
        sunriseTimes.put("11:09", "06:12 AM");
        sunriseTimes.put("12:09", "06:12 AM");
        sunriseTimes.put("13:09", "06:12 AM");
        sunriseTimes.put("14:09", "06:12 AM");
        sunriseTimes.put("15:09", "06:12 AM");
        sunriseTimes.put("16:09", "06:12 AM");
        sunriseTimes.put("17:09", "06:12 AM");
        sunriseTimes.put("18:09", "06:11 AM");
        sunriseTimes.put("19:09", "06:11 AM");
        sunriseTimes.put("20:09", "06:11 AM");
        sunriseTimes.put("21:09", "06:11 AM");
        sunriseTimes.put("22:09", "06:11 AM");
        sunriseTimes.put("23:09", "06:11 AM");
        sunriseTimes.put("24:09", "06:11 AM");
        sunriseTimes.put("25:09", "06:11 AM");
        sunriseTimes.put("26:09", "06:11 AM");
        sunriseTimes.put("27:09", "06:11 AM");
        sunriseTimes.put("28:09", "06:11 AM");
        sunriseTimes.put("29:09", "06:11 AM");
        sunriseTimes.put("30:09", "06:11 AM");
        sunriseTimes.put("31:09", "06:11 AM");
    }
    /**
     * September day 31 and October day 1 both hold "06:11 AM". The value moves to "06:12 AM" from
     * day 18 to the end of the month.
     */
    public static void fillSunriseOctober()
    {
        sunriseTimes.put("01:10", "06:11 AM");
        sunriseTimes.put("02:10", "06:11 AM");
        sunriseTimes.put("03:10", "06:11 AM");
        sunriseTimes.put("04:10", "06:11 AM");
        sunriseTimes.put("05:10", "06:11 AM");
        sunriseTimes.put("06:10", "06:11 AM");
        sunriseTimes.put("07:10", "06:11 AM");
        sunriseTimes.put("08:10", "06:11 AM");
        sunriseTimes.put("09:10", "06:11 AM");
        sunriseTimes.put("10:10", "06:11 AM");
        sunriseTimes.put("11:10", "06:11 AM");
        sunriseTimes.put("12:10", "06:11 AM");
        sunriseTimes.put("13:10", "06:11 AM");
        sunriseTimes.put("14:10", "06:11 AM");
        sunriseTimes.put("15:10", "06:11 AM");
        sunriseTimes.put("16:10", "06:11 AM");
        sunriseTimes.put("17:10", "06:11 AM");
        sunriseTimes.put("18:10", "06:12 AM");
        sunriseTimes.put("19:10", "06:12 AM");
        sunriseTimes.put("20:10", "06:12 AM");
        sunriseTimes.put("21:10", "06:12 AM");
        sunriseTimes.put("22:10", "06:12 AM");
        sunriseTimes.put("23:10", "06:12 AM");
        sunriseTimes.put("24:10", "06:12 AM");
        sunriseTimes.put("25:10", "06:12 AM");
        sunriseTimes.put("26:10", "06:12 AM");
        sunriseTimes.put("27:10", "06:12 AM");
        sunriseTimes.put("28:10", "06:12 AM");
        sunriseTimes.put("29:10", "06:12 AM");
        sunriseTimes.put("30:10", "06:12 AM");
        sunriseTimes.put("31:10", "06:12 AM");
    }
}
