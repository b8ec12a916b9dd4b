package app.prayer;
import java.util.Map;

/**
 * The class is abstract and holds only static state, so it is never instantiated. All access goes
 * through the static maps and loader methods. Each map is keyed by a day-and-month string "DD:MM"
 * with a two-digit day first, for example "05:10" for 5 October. Each value is a 12-hour clock
 * string "hh:mm AM" or "hh:mm PM". Lookups must build the key in exactly this zero-padded
 * day-first form; "5:10" or "10:05" finds nothing or a different date.
 */
public abstract class PrayerTimeTables66 {

    /**
     * None of these maps is assigned in this class. Every loader assumes its target map was set to
     * a mutable Map beforehand. Calling a loader while its map is still null throws
     * NullPointerException, and an unmodifiable map throws UnsupportedOperationException. The maps
     * are raw types, so keys and values are unchecked Objects; readers cast them back to String.
     */
    public static Map timesL;
    public static Map asrTimes;
    public static Map fajrTimes2;
    public static Map sunriseTimes3;
    public static Map nightTimes;
    public static Map maghribTimes2;

    /**
     * This loader fills nightTimes for June, one key per day from "01:06" to "30:06", every value
     * "08:00 PM". Map.put replaces any earlier value for the same key, so calling a loader twice
     * is harmless, and a later loader for the same month overwrites this one.
     */
    public static void loadIshaJune2() {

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
     * This loader fills maghribTimes2 for June, keys "01:06" to "30:06". Values rise by at most
     * one minute per step, from 08:07 PM to 08:14 PM.
     */
    public static void loadMaghribJune2() {
        maghribTimes2.put("01:06", "08:07 PM");
        maghribTimes2.put("02:06", "08:07 PM");
        maghribTimes2.put("03:06", "08:08 PM");
        maghribTimes2.put("04:06", "08:08 PM");
        maghribTimes2.put("05:06", "08:08 PM");
        maghribTimes2.put("06:06", "08:09 PM");
        maghribTimes2.put("07:06", "08:09 PM");
        maghribTimes2.put("08:06", "08:09 PM");
        maghribTimes2.put("09:06", "08:10 PM");
        maghribTimes2.put("10:06", "08:10 PM");
        maghribTimes2.put("11:06", "08:10 PM");
        maghribTimes2.put("12:06", "08:11 PM");
        maghribTimes2.put("13:06", "08:11 PM");
        maghribTimes2.put("14:06", "08:11 PM");
        maghribTimes2.put("15:06", "08:12 PM");
        maghribTimes2.put("16:06", "08:12 PM");
        maghribTimes2.put("17:06", "08:12 PM");
        maghribTimes2.put("18:06", "08:12 PM");
        maghribTimes2.put("19:06", "08:13 PM");
        maghribTimes2.put("20:06", "08:13 PM");
        maghribTimes2.put("21:06", "08:13 PM");
        maghribTimes2.put("22:06", "08:13 PM");
        maghribTimes2.put("23:06", "08:13 PM");
        maghribTimes2.put("24:06", "08:14 PM");
        maghribTimes2.put("25:06", "08:14 PM");
        maghribTimes2.put("26:06", "08:14 PM");
        maghribTimes2.put("27:06", "08:14 PM");
        maghribTimes2.put("28:06", "08:14 PM");
        maghribTimes2.put("29:06", "08:14 PM");
        maghribTimes2.put("30:06", "08:14 PM");
    }

    /**
     * This loader writes 29 entries, including "29:02". Because keys carry no year, that entry is
     * stored every time and answers a lookup for 29 February whether or not the year has one. A
     * caller building "29:02" only in leap years still finds it; in other years it is never asked
     * for.
     */
    public static void loadSunriseFebruary2() {
        sunriseTimes3.put("01:02", "06:51 AM");
        sunriseTimes3.put("02:02", "06:51 AM");
        sunriseTimes3.put("03:02", "06:51 AM");
        sunriseTimes3.put("04:02", "06:51 AM");
        sunriseTimes3.put("05:02", "06:51 AM");
        sunriseTimes3.put("06:02", "06:50 AM");
        sunriseTimes3.put("07:02", "06:50 AM");
        sunriseTimes3.put("08:02", "06:50 AM");
        sunriseTimes3.put("09:02", "06:50 AM");
        sunriseTimes3.put("10:02", "06:50 AM");
        sunriseTimes3.put("11:02", "06:49 AM");
        sunriseTimes3.put("12:02", "06:49 AM");
        sunriseTimes3.put("13:02", "06:49 AM");
        sunriseTimes3.put("14:02", "06:48 AM");
        sunriseTimes3.put("15:02", "06:48 AM");
        sunriseTimes3.put("16:02", "06:48 AM");
        sunriseTimes3.put("17:02", "06:47 AM");
        sunriseTimes3.put("18:02", "06:47 AM");
        sunriseTimes3.put("19:02", "06:47 AM");
        sunriseTimes3.put("20:02", "06:46 AM");
        sunriseTimes3.put("21:02", "06:46 AM");
        sunriseTimes3.put("22:02", "06:46 AM");
        sunriseTimes3.put("23:02", "06:45 AM");
        sunriseTimes3.put("24:02", "06:45 AM");
        sunriseTimes3.put("25:02", "06:44 AM");
        sunriseTimes3.put("26:02", "06:44 AM");
        sunriseTimes3.put("27:02", "06:43 AM");
        sunriseTimes3.put("28:02", "06:43 AM");
        sunriseTimes3.put("29:02", "06:42 AM");
    }

    /**
     * This loader writes to timesL, not asrTimes. Callers reading the values it stores must look
     * in timesL. Its values run from 04:39 PM down to 04:27 PM across the 31 October keys.
     */
    public static void loadAsrOctober2() {
        timesL.put("01:10", "04:39 PM");
        timesL.put("02:10", "04:38 PM");
        timesL.put("03:10", "04:38 PM");
        timesL.put("04:10", "04:37 PM");
        timesL.put("05:10", "04:37 PM");
        timesL.put("06:10", "04:36 PM");
        timesL.put("07:10", "04:36 PM");
        timesL.put("08:10", "04:35 PM");
        timesL.put("09:10", "04:35 PM");
        timesL.put("10:10", "04:35 PM");
        timesL.put("11:10", "04:34 PM");
        timesL.put("12:10", "04:34 PM");
        timesL.put("13:10", "04:33 PM");
        timesL.put("14:10", "04:33 PM");
        timesL.put("15:10", "04:33 PM");
        timesL.put("16:10", "04:32 PM");
        timesL.put("17:10", "04:32 PM");
        timesL.put("18:10", "04:31 PM");
        timesL.put("19:10", "04:31 PM");
        timesL.put("20:10", "04:31 PM");
        timesL.put("21:10", "04:30 PM");
        timesL.put("22:10", "04:30 PM");
        timesL.put("23:10", "04:30 PM");
        timesL.put("24:10", "04:29 PM");
        timesL.put("25:10", "04:29 PM");
        timesL.put("26:10", "04:29 PM");
        timesL.put("27:10", "04:28 PM");
        timesL.put("28:10", "04:28 PM");
        timesL.put("29:10", "04:28 PM");
        timesL.put("30:10", "04:27 PM");
        timesL.put("31:10", "04:27 PM");
    }

    /**
     * This loader writes to asrTimes, not timesL. The October keys therefore appear once in each
     * of the two maps with different values, for example "01:10" maps to 03:38 PM here and to
     * 04:39 PM in timesL. Swapping the target map would make the two loaders overwrite each
     * other's October entries.
     */
    public static void loadDhuhrOctober2() {

        asrTimes.put("01:10", "03:38 PM");
        asrTimes.put("02:10", "03:38 PM");
        asrTimes.put("03:10", "03:38 PM");
        asrTimes.put("04:10", "03:38 PM");
        asrTimes.put("05:10", "03:38 PM");
        asrTimes.put("06:10", "03:37 PM");
        asrTimes.put("07:10", "03:37 PM");
        asrTimes.put("08:10", "03:37 PM");
        asrTimes.put("09:10", "03:37 PM");
        asrTimes.put("10:10", "03:37 PM");
        asrTimes.put("11:10", "03:37 PM");
        asrTimes.put("12:10", "03:36 PM");
        asrTimes.put("13:10", "03:36 PM");
        asrTimes.put("14:10", "03:36 PM");
        asrTimes.put("15:10", "03:36 PM");
        asrTimes.put("16:10", "03:36 PM");
        asrTimes.put("17:10", "03:36 PM");
        asrTimes.put("18:10", "03:35 PM");
        asrTimes.put("19:10", "03:35 PM");
        asrTimes.put("20:10", "03:35 PM");
        asrTimes.put("21:10", "03:35 PM");
        asrTimes.put("22:10", "03:35 PM");
        asrTimes.put("23:10", "03:35 PM");
        asrTimes.put("24:10", "03:35 PM");
        asrTimes.put("25:10", "03:34 PM");
        asrTimes.put("26:10", "03:34 PM");
        asrTimes.put("27:10", "03:34 PM");
        asrTimes.put("28:10", "03:34 PM");
        asrTimes.put("29:10", "03:34 PM");
        asrTimes.put("30:10", "03:34 PM");
        asrTimes.put("31:10", "03:34 PM");
    }

    /**
     * This loader fills fajrTimes2 for October. Every day is 04:58 AM except "30:10" and "31:10",
     * which are 04:59 AM.
     */
    public static void loadFajrOctober2() {

        fajrTimes2.put("01:10", "04:58 AM");
        fajrTimes2.put("02:10", "04:58 AM");
        fajrTimes2.put("03:10", "04:58 AM");
        fajrTimes2.put("04:10", "04:58 AM");
        fajrTimes2.put("05:10", "04:58 AM");
        fajrTimes2.put("06:10", "04:58 AM");
        fajrTimes2.put("07:10", "04:58 AM");
        fajrTimes2.put("08:10", "04:58 AM");
        fajrTimes2.put("09:10", "04:58 AM");
        fajrTimes2.put("10:10", "04:58 AM");
        fajrTimes2.put("11:10", "04:58 AM");
        fajrTimes2.put("12:10", "04:58 AM");
        fajrTimes2.put("13:10", "04:58 AM");
        fajrTimes2.put("14:10", "04:58 AM");
        fajrTimes2.put("15:10", "04:58 AM");
        fajrTimes2.put("16:10", "04:58 AM");
        fajrTimes2.put("17:10", "04:58 AM");
        fajrTimes2.put("18:10", "04:58 AM");
        fajrTimes2.put("19:10", "04:58 AM");
        fajrTimes2.put("20:10", "04:58 AM");
        fajrTimes2.put("21:10", "04:58 AM");
        fajrTimes2.put("22:10", "04:58 AM");
        fajrTimes2.put("23:10", "04:58 AM");
        fajrTimes2.put("24:10", "04:58 AM");
        fajrTimes2.put("25:10", "04:58 AM");
        fajrTimes2.put("26:10", "04:58 AM");
        fajrTimes2.put("27:10", "04:58 AM");
        fajrTimes2.put("28:10", "04:58 AM");
        fajrTimes2.put("29:10", "04:58 AM");
        fajrTimes2.put("30:10", "04:59 AM");
        fajrTimes2.put("31:10", "04:59 AM");
    }

    /**
     * This loader fills nightTimes for March, keys "01:03" to "31:03", every value "08:00 PM". It
     * does not clash with the June and May entries in the same map because the month part of the
     * key differs.
     */
    public static void loadIshaMarch2() {

        nightTimes.put("01:03", "08:00 PM");
        nightTimes.put("02:03", "08:00 PM");
        nightTimes.put("03:03", "08:00 PM");
        nightTimes.put("04:03", "08:00 PM");
        nightTimes.put("05:03", "08:00 PM");
        nightTimes.put("06:03", "08:00 PM");
        nightTimes.put("07:03", "08:00 PM");
        nightTimes.put("08:03", "08:00 PM");
        nightTimes.put("09:03", "08:00 PM");
        nightTimes.put("10:03", "08:00 PM");
        nightTimes.put("11:03", "08:00 PM");
        nightTimes.put("12:03", "08:00 PM");
        nightTimes.put("13:03", "08:00 PM");
        nightTimes.put("14:03", "08:00 PM");
        nightTimes.put("15:03", "08:00 PM");
        nightTimes.put("16:03", "08:00 PM");
        nightTimes.put("17:03", "08:00 PM");
        nightTimes.put("18:03", "08:00 PM");
        nightTimes.put("19:03", "08:00 PM");
        nightTimes.put("20:03", "08:00 PM");
        nightTimes.put("21:03", "08:00 PM");
        nightTimes.put("22:03", "08:00 PM");
        nightTimes.put("23:03", "08:00 PM");
        nightTimes.put("24:03", "08:00 PM");
        nightTimes.put("25:03", "08:00 PM");
        nightTimes.put("26:03", "08:00 PM");
        nightTimes.put("27:03", "08:00 PM");
        nightTimes.put("28:03", "08:00 PM");
        nightTimes.put("29:03", "08:00 PM");
        nightTimes.put("30:03", "08:00 PM");
        nightTimes.put("31:03", "08:00 PM");
    }

    /**
     * This loader fills maghribTimes2 for March. Values are 07:49 PM on the first two days, 07:50
     * PM through "26:03", then 07:51 PM to the end of the month.
     */
    public static void loadMaghribMarch2() {
        maghribTimes2.put("01:03", "07:49 PM");
        maghribTimes2.put("02:03", "07:49 PM");
        maghribTimes2.put("03:03", "07:50 PM");
        maghribTimes2.put("04:03", "07:50 PM");
        maghribTimes2.put("05:03", "07:50 PM");
        maghribTimes2.put("06:03", "07:50 PM");
        maghribTimes2.put("07:03", "07:50 PM");
        maghribTimes2.put("08:03", "07:50 PM");
        maghribTimes2.put("09:03", "07:50 PM");
        maghribTimes2.put("10:03", "07:50 PM");
        maghribTimes2.put("11:03", "07:50 PM");
        maghribTimes2.put("12:03", "07:50 PM");
        maghribTimes2.put("13:03", "07:50 PM");
        maghribTimes2.put("14:03", "07:50 PM");
        maghribTimes2.put("15:03", "07:50 PM");
        maghribTimes2.put("16:03", "07:50 PM");
        maghribTimes2.put("17:03", "07:50 PM");
        maghribTimes2.put("18:03", "07:50 PM");
        maghribTimes2.put("19:03", "07:50 PM");
        maghribTimes2.put("20:03", "07:50 PM");
        maghribTimes2.put("21:03", "07:50 PM");
        maghribTimes2.put("22:03", "07:50 PM");
        maghribTimes2.put("23:03", "07:50 PM");
        maghribTimes2.put("24:03", "07:50 PM");
        maghribTimes2.put("25:03", "07:50 PM");
        maghribTimes2.put("26:03", "07:50 PM");
        maghribTimes2.put("27:03", "07:51 PM");
        maghribTimes2.put("28:03", "07:51 PM");
        maghribTimes2.put("29:03", "07:51 PM");
        maghribTimes2.put("30:03", "07:51 PM");
        maghribTimes2.put("31:03", "07:51 PM");
    }

    /**
     * This loader fills sunriseTimes3 for January. The value peaks at 06:52 AM on "25:01" to
     * "27:01" and then falls back to 06:51 AM, so the values are not monotonic across the month.
     */
    public static void loadSunriseJanuary3() {
        sunriseTimes3.put("01:01", "06:46 AM");
        sunriseTimes3.put("02:01", "06:47 AM");
        sunriseTimes3.put("03:01", "06:47 AM");
        sunriseTimes3.put("04:01", "06:48 AM");
        sunriseTimes3.put("05:01", "06:48 AM");
        sunriseTimes3.put("06:01", "06:48 AM");
        sunriseTimes3.put("07:01", "06:49 AM");
        sunriseTimes3.put("08:01", "06:49 AM");
        sunriseTimes3.put("09:01", "06:49 AM");
        sunriseTimes3.put("10:01", "06:49 AM");
        sunriseTimes3.put("11:01", "06:50 AM");
        sunriseTimes3.put("12:01", "06:50 AM");
        sunriseTimes3.put("13:01", "06:50 AM");
        sunriseTimes3.put("14:01", "06:50 AM");
        sunriseTimes3.put("15:01", "06:51 AM");
        sunriseTimes3.put("16:01", "06:51 AM");
        sunriseTimes3.put("17:01", "06:51 AM");
        sunriseTimes3.put("18:01", "06:51 AM");
        sunriseTimes3.put("19:01", "06:51 AM");
        sunriseTimes3.put("20:01", "06:51 AM");
        sunriseTimes3.put("21:01", "06:51 AM");
        sunriseTimes3.put("22:01", "06:51 AM");
        sunriseTimes3.put("23:01", "06:51 AM");
        sunriseTimes3.put("24:01", "06:51 AM");
        sunriseTimes3.put("25:01", "06:52 AM");
        sunriseTimes3.put("26:01", "06:52 AM");
        sunriseTimes3.put("27:01", "06:52 AM");
        sunriseTimes3.put("28:01", "06:51 AM");
        sunriseTimes3.put("29:01", "06:51 AM");
        sunriseTimes3.put("30:01", "06:51 AM");
        sunriseTimes3.put("31:01", "06:51 AM");
    }

    /**
     * This loader writes to timesL, the same map the October loader above fills. The keys do not
     * collide because the month part differs ("..:09" against "..:10").
     */
    public static void loadAsrSeptember2() {
        timesL.put("01:09", "04:50 PM");
        timesL.put("02:09", "04:49 PM");
        timesL.put("03:09", "04:49 PM");
        timesL.put("04:09", "04:49 PM");
        timesL.put("05:09", "04:49 PM");
        timesL.put("06:09", "04:48 PM");
        timesL.put("07:09", "04:48 PM");
        timesL.put("08:09", "04:48 PM");
        timesL.put("09:09", "04:47 PM");
        timesL.put("10:09", "04:47 PM");
        timesL.put("11:09", "04:47 PM");
        timesL.put("12:09", "04:46 PM");
        timesL.put("13:09", "04:46 PM");
        timesL.put("14:09", "04:46 PM");
        timesL.put("15:09", "04:45 PM");
        timesL.put("16:09", "04:45 PM");
        timesL.put("17:09", "04:44 PM");
        timesL.put("18:09", "04:44 PM");
        timesL.put("19:09", "04:44 PM");
        timesL.put("20:09", "04:43 PM");
        timesL.put("21:09", "04:43 PM");
        timesL.put("22:09", "04:42 PM");
        timesL.put("23:09", "04:42 PM");
        timesL.put("24:09", "04:42 PM");
        timesL.put("25:09", "04:41 PM");
        timesL.put("26:09", "04:41 PM");
        timesL.put("27:09", "04:40 PM");
        timesL.put("28:09", "04:40 PM");
        timesL.put("29:09", "04:39 PM");
        timesL.put("30:09", "04:39 PM");
    }

    /**
     * This loader writes to asrTimes with September keys "01:09" to "30:09". It shares asrTimes
     * with the October loader without overlap.
     */
    public static void loadDhuhrSeptember() {

        asrTimes.put("01:09", "03:39 PM");
        asrTimes.put("02:09", "03:39 PM");
        asrTimes.put("03:09", "03:39 PM");
        asrTimes.put("04:09", "03:39 PM");
        asrTimes.put("05:09", "03:39 PM");
        asrTimes.put("06:09", "03:39 PM");
        asrTimes.put("07:09", "03:39 PM");
        asrTimes.put("08:09", "03:39 PM");
        asrTimes.put("09:09", "03:39 PM");
        asrTimes.put("10:09", "03:39 PM");
        asrTimes.put("11:09", "03:39 PM");
        asrTimes.put("12:09", "03:39 PM");
        asrTimes.put("13:09", "03:39 PM");
        asrTimes.put("14:09", "03:39 PM");
        asrTimes.put("15:09", "03:39 PM");
        asrTimes.put("16:09", "03:39 PM");
        asrTimes.put("17:09", "03:39 PM");
        asrTimes.put("18:09", "03:39 PM");
        asrTimes.put("19:09", "03:39 PM");
        asrTimes.put("20:09", "03:39 PM");
        asrTimes.put("21:09", "03:39 PM");
        asrTimes.put("22:09", "03:39 PM");
        asrTimes.put("23:09", "03:39 PM");
        asrTimes.put("24:09", "03:39 PM");
        asrTimes.put("25:09", "03:39 PM");
        asrTimes.put("26:09", "03:39 PM");
        asrTimes.put("27:09", "03:39 PM");
        asrTimes.put("28:09", "03:39 PM");
        asrTimes.put("29:09", "03:38 PM");
        asrTimes.put("30:09", "03:38 PM");

    }

    /**
     * This loader fills fajrTimes2 for September with 04:58 AM on all 30 days.
     */
    public static void loadFajrSeptember() {

        fajrTimes2.put("01:09", "04:58 AM");
        fajrTimes2.put("02:09", "04:58 AM");
        fajrTimes2.put("03:09", "04:58 AM");
        fajrTimes2.put("04:09", "04:58 AM");
        fajrTimes2.put("05:09", "04:58 AM");
        fajrTimes2.put("06:09", "04:58 AM");
        fajrTimes2.put("07:09", "04:58 AM");
        fajrTimes2.put("08:09", "04:58 AM");
        fajrTimes2.put("09:09", "04:58 AM");
        fajrTimes2.put("10:09", "04:58 AM");
        fajrTimes2.put("11:09", "04:58 AM");
        fajrTimes2.put("12:09", "04:58 AM");
        fajrTimes2.put("13:09", "04:58 AM");
        fajrTimes2.put("14:09", "04:58 AM");
        fajrTimes2.put("15:09", "04:58 AM");
        fajrTimes2.put("16:09", "04:58 AM");
        fajrTimes2.put("17:09", "04:58 AM");
        fajrTimes2.put("18:09", "04:58 AM");
        fajrTimes2.put("19:09", "04:58 AM");
        fajrTimes2.put("20:09", "04:58 AM");
        fajrTimes2.put("21:09", "04:58 AM");
        fajrTimes2.put("22:09", "04:58 AM");
        fajrTimes2.put("23:09", "04:58 AM");
        fajrTimes2.put("24:09", "04:58 AM");
        fajrTimes2.put("25:09", "04:58 AM");
        fajrTimes2.put("26:09", "04:58 AM");
        fajrTimes2.put("27:09", "04:58 AM");
        fajrTimes2.put("28:09", "04:58 AM");
        fajrTimes2.put("29:09", "04:58 AM");
        fajrTimes2.put("30:09", "04:58 AM");
    }

    /**
     * This loader fills nightTimes for May, keys "01:05" to "31:05", every value "08:00 PM".
     */
    public static void loadIshaMay() {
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
        nightTimes.put("11:05", "08:00 PM");
        nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:00 PM");
        nightTimes.put("14:05", "08:00 PM");
        nightTimes.put("15:05", "08:00 PM");
        nightTimes.put("16:05", "08:00 PM");
        nightTimes.put("17:05", "08:00 PM");
        nightTimes.put("18:05", "08:00 PM");
        nightTimes.put("19:05", "08:00 PM");
        nightTimes.put("20:05", "08:00 PM");
        nightTimes.put("21:05", "08:00 PM");
        nightTimes.put("22:05", "08:00 PM");
        nightTimes.put("23:05", "08:00 PM");
        nightTimes.put("24:05", "08:00 PM");
        nightTimes.put("25:05", "08:00 PM");
        nightTimes.put("26:05", "08:00 PM");
        nightTimes.put("27:05", "08:00 PM");
        nightTimes.put("28:05", "08:00 PM");
        nightTimes.put("29:05", "08:00 PM");
        nightTimes.put("30:05", "08:00 PM");
        nightTimes.put("31:05", "08:00 PM");

    }

    /**
     * This loader fills maghribTimes2 for May, rising from 07:56 PM on "01:05" to 08:07 PM on
     * "31:05". The last May value equals the first June value written by the June loader.
     */
    public static void loadMaghribMay() {
        maghribTimes2.put("01:05", "07:56 PM");
        maghribTimes2.put("02:05", "07:56 PM");
        maghribTimes2.put("03:05", "07:57 PM");
        maghribTimes2.put("04:05", "07:57 PM");
        maghribTimes2.put("05:05", "07:57 PM");
        maghribTimes2.put("06:05", "07:58 PM");
        maghribTimes2.put("07:05", "07:58 PM");
        maghribTimes2.put("08:05", "07:58 PM");
        maghribTimes2.put("09:05", "07:59 PM");
        maghribTimes2.put("10:05", "07:59 PM");
        maghribTimes2.put("11:05", "07:59 PM");
        maghribTimes2.put("12:05", "08:00 PM");
        maghribTimes2.put("13:05", "08:00 PM");
        maghribTimes2.put("14:05", "08:00 PM");
        maghribTimes2.put("15:05", "08:01 PM");
        maghribTimes2.put("16:05", "08:01 PM");
        maghribTimes2.put("17:05", "08:01 PM");
        maghribTimes2.put("18:05", "08:02 PM");
        maghribTimes2.put("19:05", "08:02 PM");
        maghribTimes2.put("20:05", "08:03 PM");
        maghribTimes2.put("21:05", "08:03 PM");
        maghribTimes2.put("22:05", "08:03 PM");
        maghribTimes2.put("23:05", "08:04 PM");
        maghribTimes2.put("24:05", "08:04 PM");
        maghribTimes2.put("25:05", "08:04 PM");
        maghribTimes2.put("26:05", "08:05 PM");
        maghribTimes2.put("27:05", "08:05 PM");
        maghribTimes2.put("28:05", "08:06 PM");
        maghribTimes2.put("29:05", "08:06 PM");
        maghribTimes2.put("30:05", "08:06 PM");
        maghribTimes2.put("31:05", "08:07 PM");
    }

    /**
     * This loader fills sunriseTimes3 for July, from 06:08 AM on "01:07" to 06:15 AM on "31:07".
     * It shares the map with the January and February loaders; distinct month parts keep their
     * keys apart.
     */
    public static void loadSunriseJuly2() {
        sunriseTimes3.put("01:07", "06:08 AM");
        sunriseTimes3.put("02:07", "06:08 AM");
        sunriseTimes3.put("03:07", "06:08 AM");
        sunriseTimes3.put("04:07", "06:08 AM");
        sunriseTimes3.put("05:07", "06:09 AM");
        sunriseTimes3.put("06:07", "06:09 AM");
        sunriseTimes3.put("07:07", "06:09 AM");
        sunriseTimes3.put("08:07", "06:10 AM");
        sunriseTimes3.put("09:07", "06:10 AM");
        sunriseTimes3.put("10:07", "06:10 AM");
        sunriseTimes3.put("11:07", "06:10 AM");
        sunriseTimes3.put("12:07", "06:11 AM");
        sunriseTimes3.put("13:07", "06:11 AM");
        sunriseTimes3.put("14:07", "06:11 AM");
        sunriseTimes3.put("15:07", "06:11 AM");
        sunriseTimes3.put("16:07", "06:12 AM");
        sunriseTimes3.put("17:07", "06:12 AM");
        sunriseTimes3.put("18:07", "06:12 AM");
        sunriseTimes3.put("19:07", "06:12 AM");
        sunriseTimes3.put("20:07", "06:13 AM");
        sunriseTimes3.put("21:07", "06:13 AM");
        sunriseTimes3.put("22:07", "06:13 AM");
        sunriseTimes3.put("23:07", "06:13 AM");
        sunriseTimes3.put("24:07", "06:13 AM");
        sunriseTimes3.put("25:07", "06:14 AM");
        sunriseTimes3.put("26:07", "06:14 AM");
        sunriseTimes3.put("27:07", "06:14 AM");
        sunriseTimes3.put("28:07", "06:14 AM");
        sunriseTimes3.put("29:07", "06:14 AM");
        sunriseTimes3.put("30:07", "06:15 AM");
        sunriseTimes3.put("31:07", "06:15 AM");

    }
}
