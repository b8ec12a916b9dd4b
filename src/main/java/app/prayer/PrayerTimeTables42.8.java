package app.prayer;
import java.util.Map;

/**
 * Static holder of per-month prayer and sunrise tables. The class is abstract and has no instance
 * state, so callers use only its static fields and loaders. It creates none of the maps. Whoever
 * assigns them decides their type and whether they are shared across threads.
 */
public abstract class PrayerTimeTables42 {

    // Each table maps a "dd:MM" date key to a time string such as "04:47 AM".
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map noonTimes;
    public static Map maghribTimes;
    public static Map fajrTimes;
    /**
     * Filled by the sunrise loaders below.
     */
    public static Map dawnTimes2;

    /**
     * Adds only the 31 May keys to fajrTimes, so entries for other months in the same map are
     * kept. Running it again rewrites identical values, so repeating it is harmless. If the map
     * already held a May key with a different value, that value is replaced.
     */
    public static void loadFajrMay() {
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:46 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:45 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:44 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:43 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:42 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:41 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:40 AM");
        fajrTimes.put("20:05", "04:40 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:39 AM");
        fajrTimes.put("25:05", "04:39 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }

    /**
     * Writes July entries into eveningTimes, which is the map the Isha loaders fill. Keys run
     * "01:07" to "31:07". Evening values here move from "08:09 PM" down to "08:04 PM", one minute
     * at a time over the month.
     */
    public static void loadIshaJuly() {
        eveningTimes.put("01:07", "08:09 PM");
        eveningTimes.put("02:07", "08:09 PM");
        eveningTimes.put("03:07", "08:09 PM");
        eveningTimes.put("04:07", "08:09 PM");
        eveningTimes.put("05:07", "08:09 PM");
        eveningTimes.put("06:07", "08:09 PM");
        eveningTimes.put("07:07", "08:09 PM");
        eveningTimes.put("08:07", "08:09 PM");
        eveningTimes.put("09:07", "08:09 PM");
        eveningTimes.put("10:07", "08:09 PM");
        eveningTimes.put("11:07", "08:09 PM");
        eveningTimes.put("12:07", "08:09 PM");
        eveningTimes.put("13:07", "08:09 PM");
        eveningTimes.put("14:07", "08:09 PM");
        eveningTimes.put("15:07", "08:08 PM");
        eveningTimes.put("16:07", "08:08 PM");
        eveningTimes.put("17:07", "08:08 PM");
        eveningTimes.put("18:07", "08:08 PM");
        eveningTimes.put("19:07", "08:08 PM");
        eveningTimes.put("20:07", "08:08 PM");
        eveningTimes.put("21:07", "08:07 PM");
        eveningTimes.put("22:07", "08:07 PM");
        eveningTimes.put("23:07", "08:07 PM");
        eveningTimes.put("24:07", "08:07 PM");
        eveningTimes.put("25:07", "08:06 PM");
        eveningTimes.put("26:07", "08:06 PM");
        eveningTimes.put("27:07", "08:06 PM");
        eveningTimes.put("28:07", "08:05 PM");
        eveningTimes.put("29:07", "08:05 PM");
        eveningTimes.put("30:07", "08:05 PM");
        eveningTimes.put("31:07", "08:04 PM");
    }

    /**
     * Fills maghribTimes for July only. This month's last value, "06:52 PM", sits just under
     * June's last, "06:53 PM", so the two months join without a jump.
     */
    public static void loadMaghribJuly() {
        maghribTimes.put("01:07", "06:54 PM");
        maghribTimes.put("02:07", "06:54 PM");
        maghribTimes.put("03:07", "06:54 PM");
        maghribTimes.put("04:07", "06:54 PM");
        maghribTimes.put("05:07", "06:54 PM");
        maghribTimes.put("06:07", "06:54 PM");
        maghribTimes.put("07:07", "06:54 PM");
        maghribTimes.put("08:07", "06:54 PM");
        maghribTimes.put("09:07", "06:54 PM");
        maghribTimes.put("10:07", "06:54 PM");
        maghribTimes.put("11:07", "06:54 PM");
        maghribTimes.put("12:07", "06:54 PM");
        maghribTimes.put("13:07", "06:54 PM");
        maghribTimes.put("14:07", "06:54 PM");
        maghribTimes.put("15:07", "06:54 PM");
        maghribTimes.put("16:07", "06:54 PM");
        maghribTimes.put("17:07", "06:54 PM");
        maghribTimes.put("18:07", "06:54 PM");
        maghribTimes.put("19:07", "06:54 PM");
        maghribTimes.put("20:07", "06:54 PM");
        maghribTimes.put("21:07", "06:54 PM");
        maghribTimes.put("22:07", "06:54 PM");
        maghribTimes.put("23:07", "06:53 PM");
        maghribTimes.put("24:07", "06:53 PM");
        maghribTimes.put("25:07", "06:53 PM");
        maghribTimes.put("26:07", "06:53 PM");
        maghribTimes.put("27:07", "06:53 PM");
        maghribTimes.put("28:07", "06:53 PM");
        maghribTimes.put("29:07", "06:52 PM");
        maghribTimes.put("30:07", "06:52 PM");
        maghribTimes.put("31:07", "06:52 PM");
    }

    /**
     * Writes December sunrise entries into dawnTimes2, which is the map every sunrise loader here
     * fills. Values rise from "06:27 AM" to "06:42 AM". The December 31 value matches the January
     * 1 value, so the table stays continuous across the year boundary.
     */
    public static void loadSunriseDecember() {
        dawnTimes2.put("01:12", "06:27 AM");
        dawnTimes2.put("02:12", "06:28 AM");
        dawnTimes2.put("03:12", "06:28 AM");
        dawnTimes2.put("04:12", "06:29 AM");
        dawnTimes2.put("05:12", "06:29 AM");
        dawnTimes2.put("06:12", "06:30 AM");
        dawnTimes2.put("07:12", "06:30 AM");
        dawnTimes2.put("08:12", "06:31 AM");
        dawnTimes2.put("09:12", "06:31 AM");
        dawnTimes2.put("10:12", "06:32 AM");
        dawnTimes2.put("11:12", "06:32 AM");
        dawnTimes2.put("12:12", "06:33 AM");
        dawnTimes2.put("13:12", "06:33 AM");
        dawnTimes2.put("14:12", "06:34 AM");
        dawnTimes2.put("15:12", "06:34 AM");
        dawnTimes2.put("16:12", "06:35 AM");
        dawnTimes2.put("17:12", "06:35 AM");
        dawnTimes2.put("18:12", "06:36 AM");
        dawnTimes2.put("19:12", "06:36 AM");
        dawnTimes2.put("20:12", "06:37 AM");
        dawnTimes2.put("21:12", "06:37 AM");
        dawnTimes2.put("22:12", "06:38 AM");
        dawnTimes2.put("23:12", "06:38 AM");
        dawnTimes2.put("24:12", "06:39 AM");
        dawnTimes2.put("25:12", "06:39 AM");
        dawnTimes2.put("26:12", "06:40 AM");
        dawnTimes2.put("27:12", "06:40 AM");
        dawnTimes2.put("28:12", "06:41 AM");
        dawnTimes2.put("29:12", "06:41 AM");
        dawnTimes2.put("30:12", "06:41 AM");
        dawnTimes2.put("31:12", "06:42 AM");
    }

    /**
     * Fills afternoonTimes for November's 30 days. There is no "31:11" key, so a lookup for that
     * date returns null.
     */
    public static void loadAsrNovember() {
        afternoonTimes.put("01:11", "03:31 PM");
        afternoonTimes.put("02:11", "03:31 PM");
        afternoonTimes.put("03:11", "03:31 PM");
        afternoonTimes.put("04:11", "03:31 PM");
        afternoonTimes.put("05:11", "03:31 PM");
        afternoonTimes.put("06:11", "03:31 PM");
        afternoonTimes.put("07:11", "03:31 PM");
        afternoonTimes.put("08:11", "03:31 PM");
        afternoonTimes.put("09:11", "03:31 PM");
        afternoonTimes.put("10:11", "03:31 PM");
        afternoonTimes.put("11:11", "03:31 PM");
        afternoonTimes.put("12:11", "03:31 PM");
        afternoonTimes.put("13:11", "03:32 PM");
        afternoonTimes.put("14:11", "03:32 PM");
        afternoonTimes.put("15:11", "03:32 PM");
        afternoonTimes.put("16:11", "03:32 PM");
        afternoonTimes.put("17:11", "03:32 PM");
        afternoonTimes.put("18:11", "03:32 PM");
        afternoonTimes.put("19:11", "03:32 PM");
        afternoonTimes.put("20:11", "03:32 PM");
        afternoonTimes.put("21:11", "03:33 PM");
        afternoonTimes.put("22:11", "03:33 PM");
        afternoonTimes.put("23:11", "03:33 PM");
        afternoonTimes.put("24:11", "03:33 PM");
        afternoonTimes.put("25:11", "03:34 PM");
        afternoonTimes.put("26:11", "03:34 PM");
        afternoonTimes.put("27:11", "03:34 PM");
        afternoonTimes.put("28:11", "03:34 PM");
        afternoonTimes.put("29:11", "03:35 PM");
        afternoonTimes.put("30:11", "03:35 PM");
    }

    /**
     * Fills noonTimes for November, days 1 to 30. Values climb from "12:12 PM" to "12:17 PM". They
     * stay in the 12 o'clock hour, which is PM in this format.
     */
    public static void loadDhuhrNovember() {
        noonTimes.put("01:11", "12:12 PM");
        noonTimes.put("02:11", "12:12 PM");
        noonTimes.put("03:11", "12:12 PM");
        noonTimes.put("04:11", "12:12 PM");
        noonTimes.put("05:11", "12:12 PM");
        noonTimes.put("06:11", "12:12 PM");
        noonTimes.put("07:11", "12:12 PM");
        noonTimes.put("08:11", "12:12 PM");
        noonTimes.put("09:11", "12:12 PM");
        noonTimes.put("10:11", "12:12 PM");
        noonTimes.put("11:11", "12:12 PM");
        noonTimes.put("12:11", "12:12 PM");
        noonTimes.put("13:11", "12:13 PM");
        noonTimes.put("14:11", "12:13 PM");
        noonTimes.put("15:11", "12:13 PM");
        noonTimes.put("16:11", "12:13 PM");
        noonTimes.put("17:11", "12:13 PM");
        noonTimes.put("18:11", "12:13 PM");
        noonTimes.put("19:11", "12:14 PM");
        noonTimes.put("20:11", "12:14 PM");
        noonTimes.put("21:11", "12:14 PM");
        noonTimes.put("22:11", "12:14 PM");
        noonTimes.put("23:11", "12:15 PM");
        noonTimes.put("24:11", "12:15 PM");
        noonTimes.put("25:11", "12:15 PM");
        noonTimes.put("26:11", "12:16 PM");
        noonTimes.put("27:11", "12:16 PM");
        noonTimes.put("28:11", "12:16 PM");
        noonTimes.put("29:11", "12:17 PM");
        noonTimes.put("30:11", "12:17 PM");
    }

    /**
     * Adds November entries to fajrTimes, alongside the May and October keys. The month part of
     * each key keeps the three months from overwriting each other.
     */
    public static void loadFajrNovember() {
        fajrTimes.put("01:11", "04:56 AM");
        fajrTimes.put("02:11", "04:56 AM");
        fajrTimes.put("03:11", "04:56 AM");
        fajrTimes.put("04:11", "04:56 AM");
        fajrTimes.put("05:11", "04:56 AM");
        fajrTimes.put("06:11", "04:57 AM");
        fajrTimes.put("07:11", "04:57 AM");
        fajrTimes.put("08:11", "04:57 AM");
        fajrTimes.put("09:11", "04:57 AM");
        fajrTimes.put("10:11", "04:57 AM");
        fajrTimes.put("11:11", "04:58 AM");
        fajrTimes.put("12:11", "04:58 AM");
        fajrTimes.put("13:11", "04:58 AM");
        fajrTimes.put("14:11", "04:58 AM");
        fajrTimes.put("15:11", "04:59 AM");
        fajrTimes.put("16:11", "04:59 AM");
        fajrTimes.put("17:11", "04:59 AM");
        fajrTimes.put("18:11", "04:59 AM");
        fajrTimes.put("19:11", "05:00 AM");
        fajrTimes.put("20:11", "05:00 AM");
        fajrTimes.put("21:11", "05:00 AM");
        fajrTimes.put("22:11", "05:01 AM");
        fajrTimes.put("23:11", "05:01 AM");
        fajrTimes.put("24:11", "05:01 AM");
        fajrTimes.put("25:11", "05:02 AM");
        fajrTimes.put("26:11", "05:02 AM");
        fajrTimes.put("27:11", "05:02 AM");
        fajrTimes.put("28:11", "05:03 AM");
        fajrTimes.put("29:11", "05:03 AM");
        fajrTimes.put("30:11", "05:04 AM");
    }

    /**
     * Fills eveningTimes for June. Its last value, "08:09 PM", equals July's first value.
     */
    public static void loadIshaJune() {
        eveningTimes.put("01:06", "08:01 PM");
        eveningTimes.put("02:06", "08:02 PM");
        eveningTimes.put("03:06", "08:02 PM");
        eveningTimes.put("04:06", "08:03 PM");
        eveningTimes.put("05:06", "08:03 PM");
        eveningTimes.put("06:06", "08:03 PM");
        eveningTimes.put("07:06", "08:04 PM");
        eveningTimes.put("08:06", "08:04 PM");
        eveningTimes.put("09:06", "08:04 PM");
        eveningTimes.put("10:06", "08:04 PM");
        eveningTimes.put("11:06", "08:05 PM");
        eveningTimes.put("12:06", "08:05 PM");
        eveningTimes.put("13:06", "08:05 PM");
        eveningTimes.put("14:06", "08:06 PM");
        eveningTimes.put("15:06", "08:06 PM");
        eveningTimes.put("16:06", "08:06 PM");
        eveningTimes.put("17:06", "08:06 PM");
        eveningTimes.put("18:06", "08:07 PM");
        eveningTimes.put("19:06", "08:07 PM");
        eveningTimes.put("20:06", "08:07 PM");
        eveningTimes.put("21:06", "08:07 PM");
        eveningTimes.put("22:06", "08:08 PM");
        eveningTimes.put("23:06", "08:08 PM");
        eveningTimes.put("24:06", "08:08 PM");
        eveningTimes.put("25:06", "08:08 PM");
        eveningTimes.put("26:06", "08:08 PM");
        eveningTimes.put("27:06", "08:08 PM");
        eveningTimes.put("28:06", "08:08 PM");
        eveningTimes.put("29:06", "08:09 PM");
        eveningTimes.put("30:06", "08:09 PM");
    }

    /**
     * Fills maghribTimes for June, rising from "06:47 PM" to "06:53 PM".
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "06:47 PM");
        maghribTimes.put("02:06", "06:47 PM");
        maghribTimes.put("03:06", "06:47 PM");
        maghribTimes.put("04:06", "06:48 PM");
        maghribTimes.put("05:06", "06:48 PM");
        maghribTimes.put("06:06", "06:48 PM");
        maghribTimes.put("07:06", "06:48 PM");
        maghribTimes.put("08:06", "06:49 PM");
        maghribTimes.put("09:06", "06:49 PM");
        maghribTimes.put("10:06", "06:49 PM");
        maghribTimes.put("11:06", "06:50 PM");
        maghribTimes.put("12:06", "06:50 PM");
        maghribTimes.put("13:06", "06:50 PM");
        maghribTimes.put("14:06", "06:50 PM");
        maghribTimes.put("15:06", "06:51 PM");
        maghribTimes.put("16:06", "06:51 PM");
        maghribTimes.put("17:06", "06:51 PM");
        maghribTimes.put("18:06", "06:51 PM");
        maghribTimes.put("19:06", "06:51 PM");
        maghribTimes.put("20:06", "06:52 PM");
        maghribTimes.put("21:06", "06:52 PM");
        maghribTimes.put("22:06", "06:52 PM");
        maghribTimes.put("23:06", "06:52 PM");
        maghribTimes.put("24:06", "06:53 PM");
        maghribTimes.put("25:06", "06:53 PM");
        maghribTimes.put("26:06", "06:53 PM");
        maghribTimes.put("27:06", "06:53 PM");
        maghribTimes.put("28:06", "06:53 PM");
        maghribTimes.put("29:06", "06:53 PM");
        maghribTimes.put("30:06", "06:53 PM");
    }

    /**
     * Writes February sunrise entries into dawnTimes2.
     */
    public static void loadSunriseFebruary() {
        dawnTimes2.put("01:02", "06:48 AM");
        dawnTimes2.put("02:02", "06:48 AM");
        dawnTimes2.put("03:02", "06:47 AM");
        dawnTimes2.put("04:02", "06:47 AM");
        dawnTimes2.put("05:02", "06:47 AM");
        dawnTimes2.put("06:02", "06:47 AM");
        dawnTimes2.put("07:02", "06:47 AM");
        dawnTimes2.put("08:02", "06:47 AM");
        dawnTimes2.put("09:02", "06:47 AM");
        dawnTimes2.put("10:02", "06:46 AM");
        dawnTimes2.put("11:02", "06:46 AM");
        dawnTimes2.put("12:02", "06:46 AM");
        dawnTimes2.put("13:02", "06:46 AM");
        dawnTimes2.put("14:02", "06:45 AM");
        dawnTimes2.put("15:02", "06:45 AM");
        dawnTimes2.put("16:02", "06:45 AM");
        dawnTimes2.put("17:02", "06:44 AM");
        dawnTimes2.put("18:02", "06:44 AM");
        dawnTimes2.put("19:02", "06:44 AM");
        dawnTimes2.put("20:02", "06:43 AM");
        dawnTimes2.put("21:02", "06:43 AM");
        dawnTimes2.put("22:02", "06:43 AM");
        dawnTimes2.put("23:02", "06:42 AM");
        dawnTimes2.put("24:02", "06:42 AM");
        dawnTimes2.put("25:02", "06:42 AM");
        dawnTimes2.put("26:02", "06:41 AM");
        dawnTimes2.put("27:02", "06:41 AM");
        dawnTimes2.put("28:02", "06:40 AM");
        // A "29:02" entry is present, so a lookup on February 29 finds a value in leap years. In
        // other years the key is never asked for and simply sits unused in the map.
        dawnTimes2.put("29:02", "06:40 AM");
    }

    /**
     * Fills afternoonTimes for October. Values fall from "03:34 PM" to "03:31 PM", and the month
     * ends on the same value November starts with.
     */
    public static void loadAsrOctober() {
        afternoonTimes.put("01:10", "03:34 PM");
        afternoonTimes.put("02:10", "03:34 PM");
        afternoonTimes.put("03:10", "03:34 PM");
        afternoonTimes.put("04:10", "03:34 PM");
        afternoonTimes.put("05:10", "03:34 PM");
        afternoonTimes.put("06:10", "03:34 PM");
        afternoonTimes.put("07:10", "03:34 PM");
        afternoonTimes.put("08:10", "03:34 PM");
        afternoonTimes.put("09:10", "03:34 PM");
        afternoonTimes.put("10:10", "03:33 PM");
        afternoonTimes.put("11:10", "03:33 PM");
        afternoonTimes.put("12:10", "03:33 PM");
        afternoonTimes.put("13:10", "03:33 PM");
        afternoonTimes.put("14:10", "03:33 PM");
        afternoonTimes.put("15:10", "03:33 PM");
        afternoonTimes.put("16:10", "03:33 PM");
        afternoonTimes.put("17:10", "03:33 PM");
        afternoonTimes.put("18:10", "03:33 PM");
        afternoonTimes.put("19:10", "03:32 PM");
        afternoonTimes.put("20:10", "03:32 PM");
        afternoonTimes.put("21:10", "03:32 PM");
        afternoonTimes.put("22:10", "03:32 PM");
        afternoonTimes.put("23:10", "03:32 PM");
        afternoonTimes.put("24:10", "03:32 PM");
        afternoonTimes.put("25:10", "03:32 PM");
        afternoonTimes.put("26:10", "03:32 PM");
        afternoonTimes.put("27:10", "03:32 PM");
        afternoonTimes.put("28:10", "03:32 PM");
        afternoonTimes.put("29:10", "03:31 PM");
        afternoonTimes.put("30:10", "03:31 PM");
        afternoonTimes.put("31:10", "03:31 PM");
    }

    /**
     * Fills noonTimes for October. It ends at "12:12 PM", the same value November opens with.
     */
    public static void loadDhuhrOctober() {
        noonTimes.put("01:10", "12:18 PM");
        noonTimes.put("02:10", "12:18 PM");
        noonTimes.put("03:10", "12:17 PM");
        noonTimes.put("04:10", "12:17 PM");
        noonTimes.put("05:10", "12:17 PM");
        noonTimes.put("06:10", "12:17 PM");
        noonTimes.put("07:10", "12:16 PM");
        noonTimes.put("08:10", "12:16 PM");
        noonTimes.put("09:10", "12:16 PM");
        noonTimes.put("10:10", "12:15 PM");
        noonTimes.put("11:10", "12:15 PM");
        noonTimes.put("12:10", "12:15 PM");
        noonTimes.put("13:10", "12:15 PM");
        noonTimes.put("14:10", "12:14 PM");
        noonTimes.put("15:10", "12:14 PM");
        noonTimes.put("16:10", "12:14 PM");
        noonTimes.put("17:10", "12:14 PM");
        noonTimes.put("18:10", "12:13 PM");
        noonTimes.put("19:10", "12:13 PM");
        noonTimes.put("20:10", "12:13 PM");
        noonTimes.put("21:10", "12:13 PM");
        noonTimes.put("22:10", "12:13 PM");
        noonTimes.put("23:10", "12:13 PM");
        noonTimes.put("24:10", "12:12 PM");
        noonTimes.put("25:10", "12:12 PM");
        noonTimes.put("26:10", "12:12 PM");
        noonTimes.put("27:10", "12:12 PM");
        noonTimes.put("28:10", "12:12 PM");
        noonTimes.put("29:10", "12:12 PM");
        noonTimes.put("30:10", "12:12 PM");
        noonTimes.put("31:10", "12:12 PM");
    }

    /**
     * Adds October entries to fajrTimes. Values dip from "04:56 AM" to "04:55 AM" mid-month and
     * return to "04:56 AM" by the end. November also opens at "04:56 AM", so the two months join
     * without a jump.
     */
    public static void loadFajrOctober() {
        fajrTimes.put("01:10", "04:56 AM");
        fajrTimes.put("02:10", "04:56 AM");
        fajrTimes.put("03:10", "04:56 AM");
        fajrTimes.put("04:10", "04:56 AM");
        fajrTimes.put("05:10", "04:56 AM");
        fajrTimes.put("06:10", "04:56 AM");
        fajrTimes.put("07:10", "04:56 AM");
        fajrTimes.put("08:10", "04:56 AM");
        fajrTimes.put("09:10", "04:56 AM");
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
        fajrTimes.put("26:10", "04:55 AM");
        fajrTimes.put("27:10", "04:55 AM");
        fajrTimes.put("28:10", "04:56 AM");
        fajrTimes.put("29:10", "04:56 AM");
        fajrTimes.put("30:10", "04:56 AM");
        fajrTimes.put("31:10", "04:56 AM");
    }

    /**
     * Writes March entries into eveningTimes. Every day in March has the same value, "07:47 PM".
     */
    public static void loadIshaMarch() {
        eveningTimes.put("01:03", "07:47 PM");
        eveningTimes.put("02:03", "07:47 PM");
        eveningTimes.put("03:03", "07:47 PM");
        eveningTimes.put("04:03", "07:47 PM");
        eveningTimes.put("05:03", "07:47 PM");
        eveningTimes.put("06:03", "07:47 PM");
        eveningTimes.put("07:03", "07:47 PM");
        eveningTimes.put("08:03", "07:47 PM");
        eveningTimes.put("09:03", "07:47 PM");
        eveningTimes.put("10:03", "07:47 PM");
        eveningTimes.put("11:03", "07:47 PM");
        eveningTimes.put("12:03", "07:47 PM");
        eveningTimes.put("13:03", "07:47 PM");
        eveningTimes.put("14:03", "07:47 PM");
        eveningTimes.put("15:03", "07:47 PM");
        eveningTimes.put("16:03", "07:47 PM");
        eveningTimes.put("17:03", "07:47 PM");
        eveningTimes.put("18:03", "07:47 PM");
        eveningTimes.put("19:03", "07:47 PM");
        eveningTimes.put("20:03", "07:47 PM");
        eveningTimes.put("21:03", "07:47 PM");
        eveningTimes.put("22:03", "07:47 PM");
        eveningTimes.put("23:03", "07:47 PM");
        eveningTimes.put("24:03", "07:47 PM");
        eveningTimes.put("25:03", "07:47 PM");
        eveningTimes.put("26:03", "07:47 PM");
        eveningTimes.put("27:03", "07:47 PM");
        eveningTimes.put("28:03", "07:47 PM");
        eveningTimes.put("29:03", "07:47 PM");
        eveningTimes.put("30:03", "07:47 PM");
        eveningTimes.put("31:03", "07:47 PM");
    }

    /**
     * Fills maghribTimes for March. Every day in March has the same value, "06:39 PM".
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "06:39 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:39 PM");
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
        maghribTimes.put("23:03", "06:39 PM");
        maghribTimes.put("24:03", "06:39 PM");
        maghribTimes.put("25:03", "06:39 PM");
        maghribTimes.put("26:03", "06:39 PM");
        maghribTimes.put("27:03", "06:39 PM");
        maghribTimes.put("28:03", "06:39 PM");
        maghribTimes.put("29:03", "06:39 PM");
        maghribTimes.put("30:03", "06:39 PM");
        maghribTimes.put("31:03", "06:39 PM");
    }

    /**
     * Writes January sunrise entries into dawnTimes2. Values rise from "06:42 AM" to "06:48 AM".
     * January 31 and February 1 share "06:48 AM", so the two months join without a jump.
     */
    public static void loadSunriseJanuary() {
        dawnTimes2.put("01:01", "06:42 AM");
        dawnTimes2.put("02:01", "06:43 AM");
        dawnTimes2.put("03:01", "06:43 AM");
        dawnTimes2.put("04:01", "06:43 AM");
        dawnTimes2.put("05:01", "06:44 AM");
        dawnTimes2.put("06:01", "06:44 AM");
        dawnTimes2.put("07:01", "06:44 AM");
        dawnTimes2.put("08:01", "06:45 AM");
        dawnTimes2.put("09:01", "06:45 AM");
        dawnTimes2.put("10:01", "06:45 AM");
        dawnTimes2.put("11:01", "06:46 AM");
        dawnTimes2.put("12:01", "06:46 AM");
        dawnTimes2.put("13:01", "06:46 AM");
        dawnTimes2.put("14:01", "06:46 AM");
        dawnTimes2.put("15:01", "06:47 AM");
        dawnTimes2.put("16:01", "06:47 AM");
        dawnTimes2.put("17:01", "06:47 AM");
        dawnTimes2.put("18:01", "06:47 AM");
        dawnTimes2.put("19:01", "06:47 AM");
        dawnTimes2.put("20:01", "06:47 AM");
        dawnTimes2.put("21:01", "06:47 AM");
        dawnTimes2.put("22:01", "06:48 AM");
        dawnTimes2.put("23:01", "06:48 AM");
        dawnTimes2.put("24:01", "06:48 AM");
        dawnTimes2.put("25:01", "06:48 AM");
        dawnTimes2.put("26:01", "06:48 AM");
        dawnTimes2.put("27:01", "06:48 AM");
        dawnTimes2.put("28:01", "06:48 AM");
        dawnTimes2.put("29:01", "06:48 AM");
        dawnTimes2.put("30:01", "06:48 AM");
        dawnTimes2.put("31:01", "06:48 AM");
    }

}
