package app.prayer;
import java.util.Map;

/**
 * Holder for day-by-day time tables kept in four shared static maps. Each fill method adds one
 * month of entries for one prayer to one of those maps. The class has no instance state, so it is
 * used only through its static members.
 */
public abstract class PrayerTimeTables68 {
    /**
     * Every map here is keyed by a "DD:MM" string with the day first, and both parts are
     * zero-padded to two digits. For example, "05:11" is 5 November, not 11 May. A lookup key
     * built in any other form, such as "5:11" or "11:05", finds nothing.
     */
    public static Map maghribTimes;
    public static Map dhuhrTimes;
    public static Map sunriseTimes;
    /**
     * None of these maps is created in this class. Each one must be assigned a Map before any fill
     * method that writes to it runs, or the first put throws a NullPointerException.
     */
    public static Map fajrTimes;

    /**
     * Adds 31 March keys, "01:03" to "31:03", to fajrTimes. Values are 12-hour clock strings such
     * as "05:21 AM", always with a leading zero and an AM/PM suffix. Callers that parse them must
     * expect that format, not 24-hour time.
     */
    public static void fillFajrMarch() {
        // put replaces any value already stored under the same key. Calling this method again, or
        // calling another method that writes March fajr keys, leaves the last written value in
        // place.
        fajrTimes.put("01:03", "05:21 AM");

        fajrTimes.put("02:03", "05:20 AM");

        fajrTimes.put("03:03", "05:20 AM");

        fajrTimes.put("04:03", "05:20 AM");

        fajrTimes.put("05:03", "05:19 AM");

        fajrTimes.put("06:03", "05:19 AM");

        fajrTimes.put("07:03", "05:18 AM");

        fajrTimes.put("08:03", "05:17 AM");

        fajrTimes.put("09:03", "05:17 AM");

        fajrTimes.put("10:03", "05:16 AM");

        fajrTimes.put("11:03", "05:16 AM");

        fajrTimes.put("12:03", "05:15 AM");

        fajrTimes.put("13:03", "05:15 AM");

        fajrTimes.put("14:03", "05:14 AM");

        fajrTimes.put("15:03", "05:13 AM");

        fajrTimes.put("16:03", "05:13 AM");

        fajrTimes.put("17:03", "05:12 AM");

        fajrTimes.put("18:03", "05:12 AM");

        fajrTimes.put("19:03", "05:11 AM");

        fajrTimes.put("20:03", "05:10 AM");

        fajrTimes.put("21:03", "05:10 AM");

        fajrTimes.put("22:03", "05:09 AM");

        fajrTimes.put("23:03", "05:08 AM");

        fajrTimes.put("24:03", "05:08 AM");

        fajrTimes.put("25:03", "05:07 AM");

        fajrTimes.put("26:03", "05:07 AM");

        fajrTimes.put("27:03", "05:06 AM");

        fajrTimes.put("28:03", "05:05 AM");

        fajrTimes.put("29:03", "05:05 AM");

        fajrTimes.put("30:03", "05:04 AM");

        fajrTimes.put("31:03", "05:03 AM");

    }

    /**
     * Adds 31 March keys to maghribTimes in the same "DD:MM" to "hh:mm PM" form. Because
     * maghribTimes also holds May, October and November, each month's keys share one map, and the
     * month part of the key is what keeps them apart.
     */
    public static void fillMaghribMarch() {
        maghribTimes.put("01:03", "07:54 PM");

        maghribTimes.put("02:03", "07:54 PM");

        maghribTimes.put("03:03", "07:55 PM");

        maghribTimes.put("04:03", "07:55 PM");

        maghribTimes.put("05:03", "07:55 PM");

        maghribTimes.put("06:03", "07:56 PM");

        maghribTimes.put("07:03", "07:56 PM");

        maghribTimes.put("08:03", "07:56 PM");

        maghribTimes.put("09:03", "07:56 PM");

        maghribTimes.put("10:03", "07:57 PM");

        maghribTimes.put("11:03", "07:57 PM");

        maghribTimes.put("12:03", "07:57 PM");

        maghribTimes.put("13:03", "07:58 PM");

        maghribTimes.put("14:03", "07:58 PM");

        maghribTimes.put("15:03", "07:58 PM");

        maghribTimes.put("16:03", "07:58 PM");

        maghribTimes.put("17:03", "07:59 PM");

        maghribTimes.put("18:03", "07:59 PM");

        maghribTimes.put("19:03", "07:59 PM");

        maghribTimes.put("20:03", "07:59 PM");

        maghribTimes.put("21:03", "08:00 PM");

        maghribTimes.put("22:03", "08:00 PM");

        maghribTimes.put("23:03", "08:00 PM");

        maghribTimes.put("24:03", "08:01 PM");

        maghribTimes.put("25:03", "08:01 PM");

        maghribTimes.put("26:03", "08:01 PM");

        maghribTimes.put("27:03", "08:01 PM");

        maghribTimes.put("28:03", "08:02 PM");

        maghribTimes.put("29:03", "08:02 PM");

        maghribTimes.put("30:03", "08:02 PM");

        maghribTimes.put("31:03", "08:03 PM");

    }

    /**
     * Adds 31 January keys to sunriseTimes. The values hold steady for runs of about six days at a
     * time, for example "06:32 AM" for 01 to 05 January and "06:34 AM" for 06 to 11 January.
     * Lookups for neighbouring days can therefore return identical strings.
     */
    public static void fillSunriseJanuary() {
        sunriseTimes.put("01:01", "06:32 AM");

        sunriseTimes.put("02:01", "06:32 AM");

        sunriseTimes.put("03:01", "06:32 AM");

        sunriseTimes.put("04:01", "06:32 AM");

        sunriseTimes.put("05:01", "06:32 AM");

        sunriseTimes.put("06:01", "06:34 AM");

        sunriseTimes.put("07:01", "06:34 AM");

        sunriseTimes.put("08:01", "06:34 AM");

        sunriseTimes.put("09:01", "06:34 AM");

        sunriseTimes.put("10:01", "06:34 AM");

        sunriseTimes.put("11:01", "06:34 AM");

        sunriseTimes.put("12:01", "06:36 AM");

        sunriseTimes.put("13:01", "06:36 AM");

        sunriseTimes.put("14:01", "06:36 AM");

        sunriseTimes.put("15:01", "06:36 AM");

        sunriseTimes.put("16:01", "06:36 AM");

        sunriseTimes.put("17:01", "06:36 AM");

        sunriseTimes.put("18:01", "06:37 AM");

        sunriseTimes.put("19:01", "06:37 AM");

        sunriseTimes.put("20:01", "06:37 AM");

        sunriseTimes.put("21:01", "06:37 AM");

        sunriseTimes.put("22:01", "06:37 AM");

        sunriseTimes.put("23:01", "06:37 AM");

        sunriseTimes.put("24:01", "06:38 AM");

        sunriseTimes.put("25:01", "06:38 AM");

        sunriseTimes.put("26:01", "06:38 AM");

        sunriseTimes.put("27:01", "06:38 AM");

        sunriseTimes.put("28:01", "06:38 AM");

        sunriseTimes.put("29:01", "06:38 AM");

        sunriseTimes.put("30:01", "06:38 AM");

        sunriseTimes.put("31:01", "06:38 AM");

    }

    /**
     * Adds all 31 May days to dhuhrTimes, and every value is "12:40 PM". A caller cannot tell a
     * May entry from an October or November one by its value; only the key tells them apart.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes.put("01:05", "12:40 PM");

        dhuhrTimes.put("02:05", "12:40 PM");

        dhuhrTimes.put("03:05", "12:40 PM");

        dhuhrTimes.put("04:05", "12:40 PM");

        dhuhrTimes.put("05:05", "12:40 PM");

        dhuhrTimes.put("06:05", "12:40 PM");

        dhuhrTimes.put("07:05", "12:40 PM");

        dhuhrTimes.put("08:05", "12:40 PM");

        dhuhrTimes.put("09:05", "12:40 PM");

        dhuhrTimes.put("10:05", "12:40 PM");

        dhuhrTimes.put("11:05", "12:40 PM");

        dhuhrTimes.put("12:05", "12:40 PM");

        dhuhrTimes.put("13:05", "12:40 PM");

        dhuhrTimes.put("14:05", "12:40 PM");

        dhuhrTimes.put("15:05", "12:40 PM");

        dhuhrTimes.put("16:05", "12:40 PM");

        dhuhrTimes.put("17:05", "12:40 PM");

        dhuhrTimes.put("18:05", "12:40 PM");

        dhuhrTimes.put("19:05", "12:40 PM");

        dhuhrTimes.put("20:05", "12:40 PM");

        dhuhrTimes.put("21:05", "12:40 PM");

        dhuhrTimes.put("22:05", "12:40 PM");

        dhuhrTimes.put("23:05", "12:40 PM");

        dhuhrTimes.put("24:05", "12:40 PM");

        dhuhrTimes.put("25:05", "12:40 PM");

        dhuhrTimes.put("26:05", "12:40 PM");

        dhuhrTimes.put("27:05", "12:40 PM");

        dhuhrTimes.put("28:05", "12:40 PM");

        dhuhrTimes.put("29:05", "12:40 PM");

        dhuhrTimes.put("30:05", "12:40 PM");

        dhuhrTimes.put("31:05", "12:40 PM");

    }

    /**
     * Adds 31 May keys to fajrTimes, next to whatever March, October and November entries are
     * already there. Order of calls does not matter, because no two months share a key.
     */
    public static void fillFajrMay() {
        fajrTimes.put("01:05", "04:43 AM");

        fajrTimes.put("02:05", "04:43 AM");

        fajrTimes.put("03:05", "04:42 AM");

        fajrTimes.put("04:05", "04:42 AM");

        fajrTimes.put("05:05", "04:41 AM");

        fajrTimes.put("06:05", "04:41 AM");

        fajrTimes.put("07:05", "04:40 AM");

        fajrTimes.put("08:05", "04:40 AM");

        fajrTimes.put("09:05", "04:40 AM");

        fajrTimes.put("10:05", "04:39 AM");

        fajrTimes.put("11:05", "04:39 AM");

        fajrTimes.put("12:05", "04:38 AM");

        fajrTimes.put("13:05", "04:38 AM");

        fajrTimes.put("14:05", "04:38 AM");

        fajrTimes.put("15:05", "04:37 AM");

        fajrTimes.put("16:05", "04:37 AM");

        fajrTimes.put("17:05", "04:36 AM");

        fajrTimes.put("18:05", "04:36 AM");

        fajrTimes.put("19:05", "04:36 AM");

        fajrTimes.put("20:05", "04:36 AM");

        fajrTimes.put("21:05", "04:35 AM");

        fajrTimes.put("22:05", "04:35 AM");

        fajrTimes.put("23:05", "04:35 AM");

        fajrTimes.put("24:05", "04:35 AM");

        fajrTimes.put("25:05", "04:34 AM");

        fajrTimes.put("26:05", "04:34 AM");

        fajrTimes.put("27:05", "04:34 AM");

        fajrTimes.put("28:05", "04:34 AM");

        fajrTimes.put("29:05", "04:34 AM");

        fajrTimes.put("30:05", "04:34 AM");

        fajrTimes.put("31:05", "04:34 AM");

    }

    /**
     * Adds 31 May keys to maghribTimes. Values climb by about one minute every two days, from
     * "08:15 PM" on "01:05" to "08:31 PM" on "31:05".
     */
    public static void fillMaghribMay() {
        maghribTimes.put("01:05", "08:15 PM");

        maghribTimes.put("02:05", "08:16 PM");

        maghribTimes.put("03:05", "08:16 PM");

        maghribTimes.put("04:05", "08:17 PM");

        maghribTimes.put("05:05", "08:17 PM");

        maghribTimes.put("06:05", "08:18 PM");

        maghribTimes.put("07:05", "08:18 PM");

        maghribTimes.put("08:05", "08:19 PM");

        maghribTimes.put("09:05", "08:19 PM");

        maghribTimes.put("10:05", "08:20 PM");

        maghribTimes.put("11:05", "08:20 PM");

        maghribTimes.put("12:05", "08:21 PM");

        maghribTimes.put("13:05", "08:22 PM");

        maghribTimes.put("14:05", "08:22 PM");

        maghribTimes.put("15:05", "08:23 PM");

        maghribTimes.put("16:05", "08:23 PM");

        maghribTimes.put("17:05", "08:24 PM");

        maghribTimes.put("18:05", "08:24 PM");

        maghribTimes.put("19:05", "08:25 PM");

        maghribTimes.put("20:05", "08:25 PM");

        maghribTimes.put("21:05", "08:26 PM");

        maghribTimes.put("22:05", "08:26 PM");

        maghribTimes.put("23:05", "08:27 PM");

        maghribTimes.put("24:05", "08:27 PM");

        maghribTimes.put("25:05", "08:28 PM");

        maghribTimes.put("26:05", "08:29 PM");

        maghribTimes.put("27:05", "08:29 PM");

        maghribTimes.put("28:05", "08:30 PM");

        maghribTimes.put("29:05", "08:30 PM");

        maghribTimes.put("30:05", "08:31 PM");

        maghribTimes.put("31:05", "08:31 PM");

    }

    /**
     * Adds 31 July keys to sunriseTimes. Values step in blocks of about six days, from "05:58 AM"
     * to "06:04 AM".
     */
    public static void fillSunriseJuly() {
        sunriseTimes.put("01:07", "05:58 AM");

        sunriseTimes.put("02:07", "05:58 AM");

        sunriseTimes.put("03:07", "05:58 AM");

        sunriseTimes.put("04:07", "05:58 AM");

        sunriseTimes.put("05:07", "05:58 AM");

        sunriseTimes.put("06:07", "06:00 AM");

        sunriseTimes.put("07:07", "06:00 AM");

        sunriseTimes.put("08:07", "06:00 AM");

        sunriseTimes.put("09:07", "06:00 AM");

        sunriseTimes.put("10:07", "06:00 AM");

        sunriseTimes.put("11:07", "06:00 AM");

        sunriseTimes.put("12:07", "06:01 AM");

        sunriseTimes.put("13:07", "06:01 AM");

        sunriseTimes.put("14:07", "06:01 AM");

        sunriseTimes.put("15:07", "06:01 AM");

        sunriseTimes.put("16:07", "06:01 AM");

        sunriseTimes.put("17:07", "06:01 AM");

        sunriseTimes.put("18:07", "06:02 AM");

        sunriseTimes.put("19:07", "06:02 AM");

        sunriseTimes.put("20:07", "06:02 AM");

        sunriseTimes.put("21:07", "06:02 AM");

        sunriseTimes.put("22:07", "06:02 AM");

        sunriseTimes.put("23:07", "06:02 AM");

        sunriseTimes.put("24:07", "06:04 AM");

        sunriseTimes.put("25:07", "06:04 AM");

        sunriseTimes.put("26:07", "06:04 AM");

        sunriseTimes.put("27:07", "06:04 AM");

        sunriseTimes.put("28:07", "06:04 AM");

        sunriseTimes.put("29:07", "06:04 AM");

        sunriseTimes.put("30:07", "06:04 AM");

        sunriseTimes.put("31:07", "06:04 AM");

    }

    /**
     * Adds only 30 November keys, "01:11" to "30:11". A lookup of "31:11" finds no entry in
     * dhuhrTimes from this method.
     */
    public static void fillDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:40 PM");

        dhuhrTimes.put("02:11", "12:40 PM");

        dhuhrTimes.put("03:11", "12:40 PM");

        dhuhrTimes.put("04:11", "12:40 PM");

        dhuhrTimes.put("05:11", "12:40 PM");

        dhuhrTimes.put("06:11", "12:40 PM");

        dhuhrTimes.put("07:11", "12:40 PM");

        dhuhrTimes.put("08:11", "12:40 PM");

        dhuhrTimes.put("09:11", "12:40 PM");

        dhuhrTimes.put("10:11", "12:40 PM");

        dhuhrTimes.put("11:11", "12:40 PM");

        dhuhrTimes.put("12:11", "12:40 PM");

        dhuhrTimes.put("13:11", "12:40 PM");

        dhuhrTimes.put("14:11", "12:40 PM");

        dhuhrTimes.put("15:11", "12:40 PM");

        dhuhrTimes.put("16:11", "12:40 PM");

        dhuhrTimes.put("17:11", "12:40 PM");

        dhuhrTimes.put("18:11", "12:40 PM");

        dhuhrTimes.put("19:11", "12:40 PM");

        dhuhrTimes.put("20:11", "12:40 PM");

        dhuhrTimes.put("21:11", "12:40 PM");

        dhuhrTimes.put("22:11", "12:40 PM");

        dhuhrTimes.put("23:11", "12:40 PM");

        dhuhrTimes.put("24:11", "12:40 PM");

        dhuhrTimes.put("25:11", "12:40 PM");

        dhuhrTimes.put("26:11", "12:40 PM");

        dhuhrTimes.put("27:11", "12:40 PM");

        dhuhrTimes.put("28:11", "12:40 PM");

        dhuhrTimes.put("29:11", "12:40 PM");

        dhuhrTimes.put("30:11", "12:40 PM");

    }

    /**
     * Adds 30 November keys to fajrTimes. There is no "31:11", so a caller that builds keys for
     * day 31 gets no value for this month.
     */
    public static void fillFajrNovember() {
        fajrTimes.put("01:11", "04:56 AM");

        fajrTimes.put("02:11", "04:56 AM");

        fajrTimes.put("03:11", "04:57 AM");

        fajrTimes.put("04:11", "04:57 AM");

        fajrTimes.put("05:11", "04:57 AM");

        fajrTimes.put("06:11", "04:57 AM");

        fajrTimes.put("07:11", "04:57 AM");

        fajrTimes.put("08:11", "04:58 AM");

        fajrTimes.put("09:11", "04:58 AM");

        fajrTimes.put("10:11", "04:58 AM");

        fajrTimes.put("11:11", "04:58 AM");

        fajrTimes.put("12:11", "04:59 AM");

        fajrTimes.put("13:11", "04:59 AM");

        fajrTimes.put("14:11", "04:59 AM");

        fajrTimes.put("15:11", "04:59 AM");

        fajrTimes.put("16:11", "05:00 AM");

        fajrTimes.put("17:11", "05:00 AM");

        fajrTimes.put("18:11", "05:00 AM");

        fajrTimes.put("19:11", "05:01 AM");

        fajrTimes.put("20:11", "05:01 AM");

        fajrTimes.put("21:11", "05:01 AM");

        fajrTimes.put("22:11", "05:02 AM");

        fajrTimes.put("23:11", "05:02 AM");

        fajrTimes.put("24:11", "05:02 AM");

        fajrTimes.put("25:11", "05:03 AM");

        fajrTimes.put("26:11", "05:03 AM");

        fajrTimes.put("27:11", "05:04 AM");

        fajrTimes.put("28:11", "05:04 AM");

        fajrTimes.put("29:11", "05:04 AM");

        fajrTimes.put("30:11", "05:05 AM");

    }

    /**
     * Adds 30 November keys to maghribTimes. The values dip from "07:17 PM" to "07:13 PM" and then
     * rise again to "07:14 PM", so they are not monotonic across the month.
     */
    public static void fillMaghribNovember() {
        maghribTimes.put("01:11", "07:17 PM");

        maghribTimes.put("02:11", "07:16 PM");

        maghribTimes.put("03:11", "07:16 PM");

        maghribTimes.put("04:11", "07:16 PM");

        maghribTimes.put("05:11", "07:15 PM");

        maghribTimes.put("06:11", "07:15 PM");

        maghribTimes.put("07:11", "07:15 PM");

        maghribTimes.put("08:11", "07:14 PM");

        maghribTimes.put("09:11", "07:14 PM");

        maghribTimes.put("10:11", "07:14 PM");

        maghribTimes.put("11:11", "07:14 PM");

        maghribTimes.put("12:11", "07:14 PM");

        maghribTimes.put("13:11", "07:13 PM");

        maghribTimes.put("14:11", "07:13 PM");

        maghribTimes.put("15:11", "07:13 PM");

        maghribTimes.put("16:11", "07:13 PM");

        maghribTimes.put("17:11", "07:13 PM");

        maghribTimes.put("18:11", "07:13 PM");

        maghribTimes.put("19:11", "07:13 PM");

        maghribTimes.put("20:11", "07:13 PM");

        maghribTimes.put("21:11", "07:13 PM");

        maghribTimes.put("22:11", "07:13 PM");

        maghribTimes.put("23:11", "07:13 PM");

        maghribTimes.put("24:11", "07:13 PM");

        maghribTimes.put("25:11", "07:13 PM");

        maghribTimes.put("26:11", "07:13 PM");

        maghribTimes.put("27:11", "07:13 PM");

        maghribTimes.put("28:11", "07:13 PM");

        maghribTimes.put("29:11", "07:14 PM");

        maghribTimes.put("30:11", "07:14 PM");

    }

    /**
     * Adds 30 June keys to sunriseTimes. There is no "31:06" entry.
     */
    public static void fillSunriseJune() {
        sunriseTimes.put("01:06", "05:53 AM");

        sunriseTimes.put("02:06", "05:53 AM");

        sunriseTimes.put("03:06", "05:53 AM");

        sunriseTimes.put("04:06", "05:53 AM");

        sunriseTimes.put("05:06", "05:53 AM");

        sunriseTimes.put("06:06", "05:54 AM");

        sunriseTimes.put("07:06", "05:54 AM");

        sunriseTimes.put("08:06", "05:54 AM");

        sunriseTimes.put("09:06", "05:54 AM");

        sunriseTimes.put("10:06", "05:54 AM");

        sunriseTimes.put("11:06", "05:54 AM");

        sunriseTimes.put("12:06", "05:54 AM");

        sunriseTimes.put("13:06", "05:54 AM");

        sunriseTimes.put("14:06", "05:54 AM");

        sunriseTimes.put("15:06", "05:54 AM");

        sunriseTimes.put("16:06", "05:54 AM");

        sunriseTimes.put("17:06", "05:54 AM");

        sunriseTimes.put("18:06", "05:55 AM");

        sunriseTimes.put("19:06", "05:55 AM");

        sunriseTimes.put("20:06", "05:55 AM");

        sunriseTimes.put("21:06", "05:55 AM");

        sunriseTimes.put("22:06", "05:55 AM");

        sunriseTimes.put("23:06", "05:55 AM");

        sunriseTimes.put("24:06", "05:57 AM");

        sunriseTimes.put("25:06", "05:57 AM");

        sunriseTimes.put("26:06", "05:57 AM");

        sunriseTimes.put("27:06", "05:57 AM");

        sunriseTimes.put("28:06", "05:57 AM");

        sunriseTimes.put("29:06", "05:57 AM");

        sunriseTimes.put("30:06", "05:57 AM");

    }

    /**
     * Adds 31 October keys to dhuhrTimes, all with the value "12:40 PM".
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes.put("01:10", "12:40 PM");

        dhuhrTimes.put("02:10", "12:40 PM");

        dhuhrTimes.put("03:10", "12:40 PM");

        dhuhrTimes.put("04:10", "12:40 PM");

        dhuhrTimes.put("05:10", "12:40 PM");

        dhuhrTimes.put("06:10", "12:40 PM");

        dhuhrTimes.put("07:10", "12:40 PM");

        dhuhrTimes.put("08:10", "12:40 PM");

        dhuhrTimes.put("09:10", "12:40 PM");

        dhuhrTimes.put("10:10", "12:40 PM");

        dhuhrTimes.put("11:10", "12:40 PM");

        dhuhrTimes.put("12:10", "12:40 PM");

        dhuhrTimes.put("13:10", "12:40 PM");

        dhuhrTimes.put("14:10", "12:40 PM");

        dhuhrTimes.put("15:10", "12:40 PM");

        dhuhrTimes.put("16:10", "12:40 PM");

        dhuhrTimes.put("17:10", "12:40 PM");

        dhuhrTimes.put("18:10", "12:40 PM");

        dhuhrTimes.put("19:10", "12:40 PM");

        dhuhrTimes.put("20:10", "12:40 PM");

        dhuhrTimes.put("21:10", "12:40 PM");

        dhuhrTimes.put("22:10", "12:40 PM");

        dhuhrTimes.put("23:10", "12:40 PM");

        dhuhrTimes.put("24:10", "12:40 PM");

        dhuhrTimes.put("25:10", "12:40 PM");

        dhuhrTimes.put("26:10", "12:40 PM");

        dhuhrTimes.put("27:10", "12:40 PM");

        dhuhrTimes.put("28:10", "12:40 PM");

        dhuhrTimes.put("29:10", "12:40 PM");

        dhuhrTimes.put("30:10", "12:40 PM");

        dhuhrTimes.put("31:10", "12:40 PM");

    }

    /**
     * Adds 31 October keys to fajrTimes. Days 01 to 25 share "04:55 AM" and days 26 to 31 share
     * "04:56 AM".
     */
    public static void fillFajrOctober() {
        fajrTimes.put("01:10", "04:55 AM");

        fajrTimes.put("02:10", "04:55 AM");

        fajrTimes.put("03:10", "04:55 AM");

        fajrTimes.put("04:10", "04:55 AM");

        fajrTimes.put("05:10", "04:55 AM");

        fajrTimes.put("06:10", "04:55 AM");

        fajrTimes.put("07:10", "04:55 AM");

        fajrTimes.put("08:10", "04:55 AM");

        fajrTimes.put("09:10", "04:55 AM");

        fajrTimes.put("10:10", "04:55 AM");

        fajrTimes.put("11:10", "04:55 AM");

        fajrTimes.put("12:10", "04:55 AM");

        fajrTimes.put("13:10", "04:55 AM");

        fajrTimes.put("14:10", "04:55 AM");

        fajrTimes.put("15:10", "04:55 AM");

        fajrTimes.put("16:10", "04:55 AM");

        fajrTimes.put("17:10", "04:55 AM");

        fajrTimes.put("18:10", "04:55 AM");

        fajrTimes.put("19:10", "04:55 AM");

        fajrTimes.put("20:10", "04:55 AM");

        fajrTimes.put("21:10", "04:55 AM");

        fajrTimes.put("22:10", "04:55 AM");

        fajrTimes.put("23:10", "04:55 AM");

        fajrTimes.put("24:10", "04:55 AM");

        fajrTimes.put("25:10", "04:55 AM");

        fajrTimes.put("26:10", "04:56 AM");

        fajrTimes.put("27:10", "04:56 AM");

        fajrTimes.put("28:10", "04:56 AM");

        fajrTimes.put("29:10", "04:56 AM");

        fajrTimes.put("30:10", "04:56 AM");

        fajrTimes.put("31:10", "04:56 AM");

    }

    /**
     * Adds 31 October keys to maghribTimes. Values fall from "07:37 PM" to "07:17 PM". The October
     * 31 value matches the "01:11" entry written by fillMaghribNovember, so the two months join
     * without a gap.
     */
    public static void fillMaghribOctober() {
        maghribTimes.put("01:10", "07:37 PM");

        maghribTimes.put("02:10", "07:36 PM");

        maghribTimes.put("03:10", "07:35 PM");

        maghribTimes.put("04:10", "07:35 PM");

        maghribTimes.put("05:10", "07:34 PM");

        maghribTimes.put("06:10", "07:33 PM");

        maghribTimes.put("07:10", "07:32 PM");

        maghribTimes.put("08:10", "07:31 PM");

        maghribTimes.put("09:10", "07:31 PM");

        maghribTimes.put("10:10", "07:30 PM");

        maghribTimes.put("11:10", "07:29 PM");

        maghribTimes.put("12:10", "07:28 PM");

        maghribTimes.put("13:10", "07:28 PM");

        maghribTimes.put("14:10", "07:27 PM");

        maghribTimes.put("15:10", "07:26 PM");

        maghribTimes.put("16:10", "07:25 PM");

        maghribTimes.put("17:10", "07:25 PM");

        maghribTimes.put("18:10", "07:24 PM");

        maghribTimes.put("19:10", "07:24 PM");

        maghribTimes.put("20:10", "07:23 PM");

        maghribTimes.put("21:10", "07:22 PM");

        maghribTimes.put("22:10", "07:22 PM");

        maghribTimes.put("23:10", "07:21 PM");

        maghribTimes.put("24:10", "07:21 PM");

        maghribTimes.put("25:10", "07:20 PM");

        maghribTimes.put("26:10", "07:20 PM");

        maghribTimes.put("27:10", "07:19 PM");

        maghribTimes.put("28:10", "07:19 PM");

        maghribTimes.put("29:10", "07:18 PM");

        maghribTimes.put("30:10", "07:18 PM");

        maghribTimes.put("31:10", "07:17 PM");

    }

    /**
     * Adds 31 March keys to sunriseTimes. Unlike the January, June and July tables, these values
     * fall over the month, in steps of 2 to 4 minutes, from "06:30 AM" to "06:18 AM".
     */
    public static void fillSunriseMarch() {
        sunriseTimes.put("01:03", "06:30 AM");

        sunriseTimes.put("02:03", "06:30 AM");

        sunriseTimes.put("03:03", "06:30 AM");

        sunriseTimes.put("04:03", "06:30 AM");

        sunriseTimes.put("05:03", "06:30 AM");

        sunriseTimes.put("06:03", "06:28 AM");

        sunriseTimes.put("07:03", "06:28 AM");

        sunriseTimes.put("08:03", "06:28 AM");

        sunriseTimes.put("09:03", "06:28 AM");

        sunriseTimes.put("10:03", "06:28 AM");

        sunriseTimes.put("11:03", "06:28 AM");

        sunriseTimes.put("12:03", "06:25 AM");

        sunriseTimes.put("13:03", "06:25 AM");

        sunriseTimes.put("14:03", "06:25 AM");

        sunriseTimes.put("15:03", "06:25 AM");

        sunriseTimes.put("16:03", "06:25 AM");

        sunriseTimes.put("17:03", "06:25 AM");

        sunriseTimes.put("18:03", "06:21 AM");

        sunriseTimes.put("19:03", "06:21 AM");

        sunriseTimes.put("20:03", "06:21 AM");

        sunriseTimes.put("21:03", "06:21 AM");

        sunriseTimes.put("22:03", "06:21 AM");

        sunriseTimes.put("23:03", "06:21 AM");

        sunriseTimes.put("24:03", "06:18 AM");

        sunriseTimes.put("25:03", "06:18 AM");

        sunriseTimes.put("26:03", "06:18 AM");

        sunriseTimes.put("27:03", "06:18 AM");

        sunriseTimes.put("28:03", "06:18 AM");

        sunriseTimes.put("29:03", "06:18 AM");

        sunriseTimes.put("30:03", "06:18 AM");

        sunriseTimes.put("31:03", "06:18 AM");

    }

    /**
     * Adds 30 September keys to dhuhrTimes, "01:09" to "30:09", all with the value "12:40 PM".
     * There is no "31:09" entry.
     */
    public static void fillDhuhrSeptember() {
        dhuhrTimes.put("01:09", "12:40 PM");

        dhuhrTimes.put("02:09", "12:40 PM");

        dhuhrTimes.put("03:09", "12:40 PM");

        dhuhrTimes.put("04:09", "12:40 PM");

        dhuhrTimes.put("05:09", "12:40 PM");

        dhuhrTimes.put("06:09", "12:40 PM");

        dhuhrTimes.put("07:09", "12:40 PM");

        dhuhrTimes.put("08:09", "12:40 PM");

        dhuhrTimes.put("09:09", "12:40 PM");

        dhuhrTimes.put("10:09", "12:40 PM");

        dhuhrTimes.put("11:09", "12:40 PM");

        dhuhrTimes.put("12:09", "12:40 PM");

        dhuhrTimes.put("13:09", "12:40 PM");

        dhuhrTimes.put("14:09", "12:40 PM");

        dhuhrTimes.put("15:09", "12:40 PM");

        dhuhrTimes.put("16:09", "12:40 PM");

        dhuhrTimes.put("17:09", "12:40 PM");

        dhuhrTimes.put("18:09", "12:40 PM");

        dhuhrTimes.put("19:09", "12:40 PM");

        dhuhrTimes.put("20:09", "12:40 PM");

        dhuhrTimes.put("21:09", "12:40 PM");

        dhuhrTimes.put("22:09", "12:40 PM");

        dhuhrTimes.put("23:09", "12:40 PM");

        dhuhrTimes.put("24:09", "12:40 PM");

        dhuhrTimes.put("25:09", "12:40 PM");

        dhuhrTimes.put("26:09", "12:40 PM");

        dhuhrTimes.put("27:09", "12:40 PM");

        dhuhrTimes.put("28:09", "12:40 PM");

        dhuhrTimes.put("29:09", "12:40 PM");

        dhuhrTimes.put("30:09", "12:40 PM");

    }

}
