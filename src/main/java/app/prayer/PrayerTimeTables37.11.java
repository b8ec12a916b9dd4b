package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Daily time tables keyed by "dd:MM", each value a time of day such as "04:57 AM".
public abstract class PrayerTimeTables37 {

    /**
     * The maps are raw types. Every fill method shown puts String keys and String values, so
     * readers cast both to String.
     */
    public static Map dawnTimes;
    public static Map noonTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimes2;
    public static Map maghribTimes2;
    public static Map nightTimes2;
    public static Map lateNightTimes;
    public static Map sunriseTimes2;
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes2;
    public static Map lateAfternoonTimes;
    public static Map maghribTimes3;
    public static Map duskTimes;
    public static Map nightTimes3;
    public static Map morningTimes;
    public static Map dawnTimes2;
    public static Map noonTimes2;
    public static Map afternoonTimes3;
    public static Map timeTableT;
    public static Map sunsetTimes;
    public static Map nightTimes4;
    public static Map sunriseTimes3;



    /**
     * Writes asrTimes2 for 1 to 30 September, keys "01:09" to "30:09". asrTimes2 must be non-null
     * first. put replaces the value for an existing key, so running this again leaves the same 30
     * entries.
     */
    public static void fillSeptemberFirstTable()
    {
        asrTimes2.put("01:09", "03:34 PM");
        asrTimes2.put("02:09", "03:34 PM");
        asrTimes2.put("03:09", "03:35 PM");
        asrTimes2.put("04:09", "03:35 PM");
        asrTimes2.put("05:09", "03:35 PM");
        asrTimes2.put("06:09", "03:35 PM");
        asrTimes2.put("07:09", "03:35 PM");
        asrTimes2.put("08:09", "03:35 PM");
        asrTimes2.put("09:09", "03:35 PM");
        asrTimes2.put("10:09", "03:36 PM");
        asrTimes2.put("11:09", "03:36 PM");
        asrTimes2.put("12:09", "03:36 PM");
        asrTimes2.put("13:09", "03:36 PM");
        asrTimes2.put("14:09", "03:36 PM");
        asrTimes2.put("15:09", "03:36 PM");
        asrTimes2.put("16:09", "03:36 PM");
        asrTimes2.put("17:09", "03:36 PM");
        asrTimes2.put("18:09", "03:36 PM");
        asrTimes2.put("19:09", "03:36 PM");
        asrTimes2.put("20:09", "03:36 PM");
        asrTimes2.put("21:09", "03:36 PM");
        asrTimes2.put("22:09", "03:36 PM");
        asrTimes2.put("23:09", "03:36 PM");
        asrTimes2.put("24:09", "03:36 PM");
        asrTimes2.put("25:09", "03:36 PM");
        asrTimes2.put("26:09", "03:35 PM");
        asrTimes2.put("27:09", "03:35 PM");
        asrTimes2.put("28:09", "03:35 PM");
        asrTimes2.put("29:09", "03:35 PM");
        asrTimes2.put("30:09", "03:35 PM");
    }

    /**
     * Writes dhuhrTimes for 1 to 30 September. The value falls by about one minute every three
     * days, from "12:28 PM" on the 1st to "12:18 PM" on the 30th.
     */
    public static void fillSeptemberSecondTable()
    {
        dhuhrTimes.put("01:09", "12:28 PM");
        dhuhrTimes.put("02:09", "12:28 PM");
        dhuhrTimes.put("03:09", "12:28 PM");
        dhuhrTimes.put("04:09", "12:27 PM");
        dhuhrTimes.put("05:09", "12:27 PM");
        dhuhrTimes.put("06:09", "12:27 PM");
        dhuhrTimes.put("07:09", "12:26 PM");
        dhuhrTimes.put("08:09", "12:26 PM");
        dhuhrTimes.put("09:09", "12:26 PM");
        dhuhrTimes.put("10:09", "12:25 PM");
        dhuhrTimes.put("11:09", "12:25 PM");
        dhuhrTimes.put("12:09", "12:25 PM");
        dhuhrTimes.put("13:09", "12:24 PM");
        dhuhrTimes.put("14:09", "12:24 PM");
        dhuhrTimes.put("15:09", "12:24 PM");
        dhuhrTimes.put("16:09", "12:23 PM");
        dhuhrTimes.put("17:09", "12:23 PM");
        dhuhrTimes.put("18:09", "12:22 PM");
        dhuhrTimes.put("19:09", "12:22 PM");
        dhuhrTimes.put("20:09", "12:22 PM");
        dhuhrTimes.put("21:09", "12:21 PM");
        dhuhrTimes.put("22:09", "12:21 PM");
        dhuhrTimes.put("23:09", "12:21 PM");
        dhuhrTimes.put("24:09", "12:20 PM");
        dhuhrTimes.put("25:09", "12:20 PM");
        dhuhrTimes.put("26:09", "12:20 PM");
        dhuhrTimes.put("27:09", "12:19 PM");
        dhuhrTimes.put("28:09", "12:19 PM");
        dhuhrTimes.put("29:09", "12:19 PM");
        dhuhrTimes.put("30:09", "12:18 PM");
    }

    /**
     * Writes fajrTimes for 1 to 30 September. fajrTimes must be non-null before the first put.
     */
    public static void fillSeptemberThirdTable()
    {
        fajrTimes.put("01:09", "04:57 AM");
        fajrTimes.put("02:09", "04:57 AM");
        fajrTimes.put("03:09", "04:57 AM");
        fajrTimes.put("04:09", "04:57 AM");
        fajrTimes.put("05:09", "04:57 AM");
        fajrTimes.put("06:09", "04:57 AM");
        fajrTimes.put("07:09", "04:57 AM");
        fajrTimes.put("08:09", "04:57 AM");
        fajrTimes.put("09:09", "04:57 AM");
        fajrTimes.put("10:09", "04:57 AM");
        fajrTimes.put("11:09", "04:57 AM");
        fajrTimes.put("12:09", "04:57 AM");
        fajrTimes.put("13:09", "04:57 AM");
        fajrTimes.put("14:09", "04:57 AM");
        fajrTimes.put("15:09", "04:57 AM");
        fajrTimes.put("16:09", "04:57 AM");
        fajrTimes.put("17:09", "04:57 AM");
        fajrTimes.put("18:09", "04:57 AM");
        fajrTimes.put("19:09", "04:57 AM");
        fajrTimes.put("20:09", "04:56 AM");
        fajrTimes.put("21:09", "04:56 AM");
        fajrTimes.put("22:09", "04:57 AM");
        fajrTimes.put("23:09", "04:56 AM");
        fajrTimes.put("24:09", "04:56 AM");
        fajrTimes.put("25:09", "04:56 AM");
        fajrTimes.put("26:09", "04:56 AM");
        fajrTimes.put("27:09", "04:56 AM");
        fajrTimes.put("28:09", "04:56 AM");
        fajrTimes.put("29:09", "04:56 AM");
        fajrTimes.put("30:09", "04:56 AM");
    }

    /**
     * Writes March into nightTimes3, keys "01:03" to "31:03". fillMayFirstTable fills the same map
     * with keys ending in ":05", so the two months sit side by side and do not collide.
     */
    public static void fillMarchFirstTable()
    {
        nightTimes3.put("01:03", "08:00 PM");
        nightTimes3.put("02:03", "08:00 PM");
        nightTimes3.put("03:03", "08:00 PM");
        nightTimes3.put("04:03", "08:00 PM");
        nightTimes3.put("05:03", "08:00 PM");
        nightTimes3.put("06:03", "08:00 PM");
        nightTimes3.put("07:03", "08:00 PM");
        nightTimes3.put("08:03", "08:00 PM");
        nightTimes3.put("09:03", "08:00 PM");
        nightTimes3.put("10:03", "08:00 PM");
        nightTimes3.put("11:03", "08:00 PM");
        nightTimes3.put("12:03", "08:00 PM");
        nightTimes3.put("13:03", "08:00 PM");
        nightTimes3.put("14:03", "08:00 PM");
        nightTimes3.put("15:03", "08:00 PM");
        nightTimes3.put("16:03", "08:00 PM");
        nightTimes3.put("17:03", "08:00 PM");
        nightTimes3.put("18:03", "08:00 PM");
        nightTimes3.put("19:03", "08:00 PM");
        nightTimes3.put("20:03", "08:00 PM");
        nightTimes3.put("21:03", "08:00 PM");
        nightTimes3.put("22:03", "08:00 PM");
        nightTimes3.put("23:03", "08:00 PM");
        nightTimes3.put("24:03", "08:00 PM");
        nightTimes3.put("25:03", "08:00 PM");
        nightTimes3.put("26:03", "08:00 PM");
        nightTimes3.put("27:03", "08:00 PM");
        nightTimes3.put("28:03", "08:00 PM");
        nightTimes3.put("29:03", "08:00 PM");
        nightTimes3.put("30:03", "08:00 PM");
        nightTimes3.put("31:03", "08:00 PM");
    }

    /**
     * Writes March into duskTimes. fillMaySecondTable shares this map under ":05" keys.
     */
    public static void fillMarchSecondTable()
    {
        duskTimes.put("01:03", "07:47 PM");
        duskTimes.put("02:03", "07:47 PM");
        duskTimes.put("03:03", "07:47 PM");
        duskTimes.put("04:03", "07:48 PM");
        duskTimes.put("05:03", "07:48 PM");
        duskTimes.put("06:03", "07:48 PM");
        duskTimes.put("07:03", "07:48 PM");
        duskTimes.put("08:03", "07:48 PM");
        duskTimes.put("09:03", "07:48 PM");
        duskTimes.put("10:03", "07:48 PM");
        duskTimes.put("11:03", "07:48 PM");
        duskTimes.put("12:03", "07:48 PM");
        duskTimes.put("13:03", "07:48 PM");
        duskTimes.put("14:03", "07:48 PM");
        duskTimes.put("15:03", "07:48 PM");
        duskTimes.put("16:03", "07:48 PM");
        duskTimes.put("17:03", "07:48 PM");
        duskTimes.put("18:03", "07:48 PM");
        duskTimes.put("19:03", "07:48 PM");
        duskTimes.put("20:03", "07:48 PM");
        duskTimes.put("21:03", "07:48 PM");
        duskTimes.put("22:03", "07:48 PM");
        duskTimes.put("23:03", "07:48 PM");
        duskTimes.put("24:03", "07:48 PM");
        duskTimes.put("25:03", "07:48 PM");
        duskTimes.put("26:03", "07:48 PM");
        duskTimes.put("27:03", "07:48 PM");
        duskTimes.put("28:03", "07:48 PM");
        duskTimes.put("29:03", "07:48 PM");
        duskTimes.put("30:03", "07:48 PM");
        duskTimes.put("31:03", "07:48 PM");
    }

    /**
     * Writes March into maghribTimes3. fillMayThirdTable shares this map under ":05" keys.
     */
    public static void fillMarchThirdTable()
    {
        maghribTimes3.put("01:03", "06:38 PM");
        maghribTimes3.put("02:03", "06:38 PM");
        maghribTimes3.put("03:03", "06:38 PM");
        maghribTimes3.put("04:03", "06:39 PM");
        maghribTimes3.put("05:03", "06:39 PM");
        maghribTimes3.put("06:03", "06:39 PM");
        maghribTimes3.put("07:03", "06:39 PM");
        maghribTimes3.put("08:03", "06:39 PM");
        maghribTimes3.put("09:03", "06:39 PM");
        maghribTimes3.put("10:03", "06:39 PM");
        maghribTimes3.put("11:03", "06:39 PM");
        maghribTimes3.put("12:03", "06:39 PM");
        maghribTimes3.put("13:03", "06:39 PM");
        maghribTimes3.put("14:03", "06:39 PM");
        maghribTimes3.put("15:03", "06:39 PM");
        maghribTimes3.put("16:03", "06:39 PM");
        maghribTimes3.put("17:03", "06:39 PM");
        maghribTimes3.put("18:03", "06:39 PM");
        maghribTimes3.put("19:03", "06:39 PM");
        maghribTimes3.put("20:03", "06:39 PM");
        maghribTimes3.put("21:03", "06:39 PM");
        maghribTimes3.put("22:03", "06:39 PM");
        maghribTimes3.put("23:03", "06:39 PM");
        maghribTimes3.put("24:03", "06:39 PM");
        maghribTimes3.put("25:03", "06:39 PM");
        maghribTimes3.put("26:03", "06:39 PM");
        maghribTimes3.put("27:03", "06:39 PM");
        maghribTimes3.put("28:03", "06:39 PM");
        maghribTimes3.put("29:03", "06:39 PM");
        maghribTimes3.put("30:03", "06:39 PM");
        maghribTimes3.put("31:03", "06:39 PM");
    }

    /**
     * Writes February into morningTimes, next to the January entries from fillJanuaryTable. The
     * map includes "29:02", so a leap-day lookup finds a value. In other years that key is never
     * asked for.
     */
    public static void fillFebruaryTable()
    {
        morningTimes.put("01:02", "06:48 AM");
        morningTimes.put("02:02", "06:48 AM");
        morningTimes.put("03:02", "06:48 AM");
        morningTimes.put("04:02", "06:48 AM");
        morningTimes.put("05:02", "06:48 AM");
        morningTimes.put("06:02", "06:47 AM");
        morningTimes.put("07:02", "06:47 AM");
        morningTimes.put("08:02", "06:47 AM");
        morningTimes.put("09:02", "06:47 AM");
        morningTimes.put("10:02", "06:47 AM");
        morningTimes.put("11:02", "06:46 AM");
        morningTimes.put("12:02", "06:46 AM");
        morningTimes.put("13:02", "06:46 AM");
        morningTimes.put("14:02", "06:46 AM");
        morningTimes.put("15:02", "06:45 AM");
        morningTimes.put("16:02", "06:45 AM");
        morningTimes.put("17:02", "06:45 AM");
        morningTimes.put("18:02", "06:44 AM");
        morningTimes.put("19:02", "06:44 AM");
        morningTimes.put("20:02", "06:44 AM");
        morningTimes.put("21:02", "06:43 AM");
        morningTimes.put("22:02", "06:43 AM");
        morningTimes.put("23:02", "06:43 AM");
        morningTimes.put("24:02", "06:42 AM");
        morningTimes.put("25:02", "06:42 AM");
        morningTimes.put("26:02", "06:41 AM");
        morningTimes.put("27:02", "06:41 AM");
        morningTimes.put("28:02", "06:40 AM");
        morningTimes.put("29:02", "06:40 AM");
    }

/**
 * Writes May into nightTimes3, keys "01:05" to "31:05". Every day holds "08:00 PM", the same value
 * as each March day.
 */
public static void fillMayFirstTable()
{
    nightTimes3.put("01:05", "08:00 PM");
    nightTimes3.put("02:05", "08:00 PM");
    nightTimes3.put("03:05", "08:00 PM");
    nightTimes3.put("04:05", "08:00 PM");
    nightTimes3.put("05:05", "08:00 PM");
    nightTimes3.put("06:05", "08:00 PM");
    nightTimes3.put("07:05", "08:00 PM");
    nightTimes3.put("08:05", "08:00 PM");
    nightTimes3.put("09:05", "08:00 PM");
    nightTimes3.put("10:05", "08:00 PM");
    nightTimes3.put("11:05", "08:00 PM");
    nightTimes3.put("12:05", "08:00 PM");
    nightTimes3.put("13:05", "08:00 PM");
    nightTimes3.put("14:05", "08:00 PM");
    nightTimes3.put("15:05", "08:00 PM");
    nightTimes3.put("16:05", "08:00 PM");
    nightTimes3.put("17:05", "08:00 PM");
    nightTimes3.put("18:05", "08:00 PM");
    nightTimes3.put("19:05", "08:00 PM");
    nightTimes3.put("20:05", "08:00 PM");
    nightTimes3.put("21:05", "08:00 PM");
    nightTimes3.put("22:05", "08:00 PM");
    nightTimes3.put("23:05", "08:00 PM");
    nightTimes3.put("24:05", "08:00 PM");
    nightTimes3.put("25:05", "08:00 PM");
    nightTimes3.put("26:05", "08:00 PM");
    nightTimes3.put("27:05", "08:00 PM");
    nightTimes3.put("28:05", "08:00 PM");
    nightTimes3.put("29:05", "08:00 PM");
    nightTimes3.put("30:05", "08:00 PM");
    nightTimes3.put("31:05", "08:00 PM");

}

    /**
     * Writes May into duskTimes. The value climbs one minute about every three days, from "07:52
     * PM" on the 1st to "08:02 PM" on the 31st.
     */
    public static void fillMaySecondTable()
    {
        duskTimes.put("01:05", "07:52 PM");
        duskTimes.put("02:05", "07:53 PM");
        duskTimes.put("03:05", "07:53 PM");
        duskTimes.put("04:05", "07:53 PM");
        duskTimes.put("05:05", "07:53 PM");
        duskTimes.put("06:05", "07:54 PM");
        duskTimes.put("07:05", "07:54 PM");
        duskTimes.put("08:05", "07:54 PM");
        duskTimes.put("09:05", "07:55 PM");
        duskTimes.put("10:05", "07:55 PM");
        duskTimes.put("11:05", "07:55 PM");
        duskTimes.put("12:05", "07:56 PM");
        duskTimes.put("13:05", "07:56 PM");
        duskTimes.put("14:05", "07:56 PM");
        duskTimes.put("15:05", "07:57 PM");
        duskTimes.put("16:05", "07:57 PM");
        duskTimes.put("17:05", "07:57 PM");
        duskTimes.put("18:05", "07:58 PM");
        duskTimes.put("19:05", "07:58 PM");
        duskTimes.put("20:05", "07:58 PM");
        duskTimes.put("21:05", "07:59 PM");
        duskTimes.put("22:05", "07:59 PM");
        duskTimes.put("23:05", "07:59 PM");
        duskTimes.put("24:05", "08:00 PM");
        duskTimes.put("25:05", "08:00 PM");
        duskTimes.put("26:05", "08:00 PM");
        duskTimes.put("27:05", "08:01 PM");
        duskTimes.put("28:05", "08:01 PM");
        duskTimes.put("29:05", "08:01 PM");
        duskTimes.put("30:05", "08:02 PM");
        duskTimes.put("31:05", "08:02 PM");
    }

    /**
     * Writes May into maghribTimes3, next to the March entries.
     */
    public static void fillMayThirdTable()
    {
        maghribTimes3.put("01:05", "06:40 PM");
        maghribTimes3.put("02:05", "06:40 PM");
        maghribTimes3.put("03:05", "06:41 PM");
        maghribTimes3.put("04:05", "06:41 PM");
        maghribTimes3.put("05:05", "06:41 PM");
        maghribTimes3.put("06:05", "06:41 PM");
        maghribTimes3.put("07:05", "06:41 PM");
        maghribTimes3.put("08:05", "06:41 PM");
        maghribTimes3.put("09:05", "06:42 PM");
        maghribTimes3.put("10:05", "06:42 PM");
        maghribTimes3.put("11:05", "06:42 PM");
        maghribTimes3.put("12:05", "06:42 PM");
        maghribTimes3.put("13:05", "06:42 PM");
        maghribTimes3.put("14:05", "06:43 PM");
        maghribTimes3.put("15:05", "06:43 PM");
        maghribTimes3.put("16:05", "06:43 PM");
        maghribTimes3.put("17:05", "06:43 PM");
        maghribTimes3.put("18:05", "06:43 PM");
        maghribTimes3.put("19:05", "06:44 PM");
        maghribTimes3.put("20:05", "06:44 PM");
        maghribTimes3.put("21:05", "06:44 PM");
        maghribTimes3.put("22:05", "06:44 PM");
        maghribTimes3.put("23:05", "06:45 PM");
        maghribTimes3.put("24:05", "06:45 PM");
        maghribTimes3.put("25:05", "06:45 PM");
        maghribTimes3.put("26:05", "06:45 PM");
        maghribTimes3.put("27:05", "06:46 PM");
        maghribTimes3.put("28:05", "06:46 PM");
        maghribTimes3.put("29:05", "06:46 PM");
        maghribTimes3.put("30:05", "06:47 PM");
        maghribTimes3.put("31:05", "06:47 PM");
    }

    /**
     * Writes January into morningTimes, keys ending in ":01", so the February keys from
     * fillFebruaryTable stay in place.
     */
    public static void fillJanuaryTable()
    {
        morningTimes.put("01:01", "06:43 AM");
        morningTimes.put("02:01", "06:43 AM");
        morningTimes.put("03:01", "06:44 AM");
        morningTimes.put("04:01", "06:44 AM");
        morningTimes.put("05:01", "06:44 AM");
        morningTimes.put("06:01", "06:45 AM");
        morningTimes.put("07:01", "06:45 AM");
        morningTimes.put("08:01", "06:45 AM");
        morningTimes.put("09:01", "06:46 AM");
        morningTimes.put("10:01", "06:46 AM");
        morningTimes.put("11:01", "06:46 AM");
        morningTimes.put("12:01", "06:46 AM");
        morningTimes.put("13:01", "06:47 AM");
        morningTimes.put("14:01", "06:47 AM");
        morningTimes.put("15:01", "06:47 AM");
        morningTimes.put("16:01", "06:47 AM");
        morningTimes.put("17:01", "06:47 AM");
        morningTimes.put("18:01", "06:48 AM");
        morningTimes.put("19:01", "06:48 AM");
        morningTimes.put("20:01", "06:48 AM");
        morningTimes.put("21:01", "06:48 AM");
        morningTimes.put("22:01", "06:48 AM");
        morningTimes.put("23:01", "06:48 AM");
        morningTimes.put("24:01", "06:48 AM");
        morningTimes.put("25:01", "06:48 AM");
        morningTimes.put("26:01", "06:48 AM");
        morningTimes.put("27:01", "06:48 AM");
        morningTimes.put("28:01", "06:48 AM");
        morningTimes.put("29:01", "06:48 AM");
        morningTimes.put("30:01", "06:48 AM");
        morningTimes.put("31:01", "06:48 AM");
    }

    /**
     * Makes one call per month for this group. Every shown fill method writes only keys for its
     * own month, so months do not overwrite each other even when they share a map.
     */
    public static void loadGroupOne() {
        fillSunsetJanuary();
        fillSunsetFebruary();
        loadEveningMonth03();
        fillAprilFirstTable();
        loadEveningMonth05();
        loadAsrJune3();
        loadAsrJuly();
        fillEveningHourTimes();
        loadAfternoonSep();
        fillTTimes10();
        fillTTimes11();
        fillEveningHourTimesSecond();
    }

    /**
     * The second group fills afternoonTimes3 through fillAprilSecondTable, and that map must be
     * assigned before this group runs.
     */
    public static void loadGroupTwo() {
        fillSunsetJanuaryLate();
        fillSunsetJanuaryFebruary();
        loadAfternoonMonth03();
        fillAprilSecondTable();
        loadAfternoonMonth05();
        loadDhuhrJune3();
        loadDhuhrJuly();
        fillAfternoonTimes();
        loadLateAfternoonSep();
        fillSTimes10();
        fillSTimes11();
        fillSunsetDecember();
    }

    /**
     * fillAprilThirdTable, called from here, writes noonTimes2. initializeTables creates that map
     * before it calls this group.
     */
    public static void loadGroupThree2() {
        fillSolarNoonJanuary();
        fillSolarNoonFebruary();
        loadNoonMonth03();
        fillAprilThirdTable();
        fillRTimes05();
        loadNoonMonth06();
        loadMiddayJuly();
        fillNoonTimes();
        loadNoonSep();
        loadNoonOct();
        fillRTimes11();
        fillSolarNoonDecember();
    }

    /**
     * Fourth group, one call per month. initializeTables runs it first in its first block.
     */
    public static void loadGroupFour2() {
        loadDawnJanuary();
        fillSunriseFebruary();
        loadMorningMonth03();
        fillDawnTimes();
        fillQTimes05();
        loadMorningMonth06();
        loadDawnJuly();
        fillDawnTimesSecond();
        loadDawnSep();
        loadDawnOct();
        fillQTimes11();
        fillSunriseDecember();
    }

    /**
     * Each block is guarded by one map only, so a block runs once per process: the first call
     * finds that map null, creates it and fills the tables; later calls skip it. Only the maps
     * assigned inside a block exist before its loaders run, so every table a loader writes must
     * already be non-null by then, or its first put throws a NullPointerException.
     */
    public static void initializeTables() {
        // dawnTimes2 stands for the whole first block. The other three maps here are assigned only
        // when dawnTimes2 is null, so assigning dawnTimes2 elsewhere first would leave noonTimes2,
        // sunsetTimes and sunriseTimes3 as they were.
        if (dawnTimes2 == null) {
            // All four maps are created before any loader is called, because loadGroupThree2
            // reaches fillAprilThirdTable, which writes noonTimes2.
            dawnTimes2 = new HashMap();
            noonTimes2 = new HashMap();
            sunsetTimes = new HashMap();
            sunriseTimes3 = new HashMap();

            // Calling methods to populate tables
            loadGroupFour2();
            loadGroupThree2();
            populateTablesC();
            loadAll();
        }

        // timeTableT is assigned before loadGroupOne because that group calls fillAprilFirstTable,
        // which writes timeTableT.
        if (timeTableT == null) {
            timeTableT = new HashMap();
            loadGroupOne();
        }

        // This block does not depend on the two above. It runs whenever nightTimes4 is still null,
        // even if the earlier blocks were skipped.
        if (nightTimes4 == null) {
            nightTimes4 = new HashMap();
            populateTablesA();
        }
    }

    /**
     * Writes April into timeTableT. That map must already be assigned, and initializeTables does
     * this just before loadGroupOne. The value falls to "04:45 PM" on the 16th and 17th, then
     * rises again to "04:48 PM" by the 30th.
     */
    public static void fillAprilFirstTable() {
        timeTableT.put("01:04", "04:51 PM");
        timeTableT.put("02:04", "04:50 PM");
        timeTableT.put("03:04", "04:50 PM");
        timeTableT.put("04:04", "04:50 PM");
        timeTableT.put("05:04", "04:49 PM");
        timeTableT.put("06:04", "04:49 PM");
        timeTableT.put("07:04", "04:48 PM");
        timeTableT.put("08:04", "04:48 PM");
        timeTableT.put("09:04", "04:48 PM");
        timeTableT.put("10:04", "04:47 PM");
        timeTableT.put("11:04", "04:47 PM");
        timeTableT.put("12:04", "04:47 PM");
        timeTableT.put("13:04", "04:46 PM");
        timeTableT.put("14:04", "04:46 PM");
        timeTableT.put("15:04", "04:46 PM");
        timeTableT.put("16:04", "04:45 PM");
        timeTableT.put("17:04", "04:45 PM");
        timeTableT.put("18:04", "04:46 PM");
        timeTableT.put("19:04", "04:46 PM");
        timeTableT.put("20:04", "04:46 PM");
        timeTableT.put("21:04", "04:46 PM");
        timeTableT.put("22:04", "04:46 PM");
        timeTableT.put("23:04", "04:47 PM");
        timeTableT.put("24:04", "04:47 PM");
        timeTableT.put("25:04", "04:47 PM");
        timeTableT.put("26:04", "04:47 PM");
        timeTableT.put("27:04", "04:47 PM");
        timeTableT.put("28:04", "04:48 PM");
        timeTableT.put("29:04", "04:48 PM");
        timeTableT.put("30:04", "04:48 PM");
    }

    /**
     * Writes April into afternoonTimes3, which must be non-null first. The value falls from "03:42
     * PM" to a low of "03:30 PM" on the 16th, then rises to "03:37 PM" on the 30th.
     */
    public static void fillAprilSecondTable() {
        afternoonTimes3.put("01:04", "03:42 PM");
        afternoonTimes3.put("02:04", "03:42 PM");
        afternoonTimes3.put("03:04", "03:41 PM");
        afternoonTimes3.put("04:04", "03:40 PM");
        afternoonTimes3.put("05:04", "03:39 PM");
        afternoonTimes3.put("06:04", "03:39 PM");
        afternoonTimes3.put("07:04", "03:38 PM");
        afternoonTimes3.put("08:04", "03:37 PM");
        afternoonTimes3.put("09:04", "03:36 PM");
        afternoonTimes3.put("10:04", "03:35 PM");
        afternoonTimes3.put("11:04", "03:34 PM");
        afternoonTimes3.put("12:04", "03:34 PM");
        afternoonTimes3.put("13:04", "03:33 PM");
        afternoonTimes3.put("14:04", "03:32 PM");
        afternoonTimes3.put("15:04", "03:31 PM");
        afternoonTimes3.put("16:04", "03:30 PM");
        afternoonTimes3.put("17:04", "03:31 PM");
        afternoonTimes3.put("18:04", "03:31 PM");
        afternoonTimes3.put("19:04", "03:32 PM");
        afternoonTimes3.put("20:04", "03:32 PM");
        afternoonTimes3.put("21:04", "03:33 PM");
        afternoonTimes3.put("22:04", "03:33 PM");
        afternoonTimes3.put("23:04", "03:34 PM");
        afternoonTimes3.put("24:04", "03:34 PM");
        afternoonTimes3.put("25:04", "03:35 PM");
        afternoonTimes3.put("26:04", "03:35 PM");
        afternoonTimes3.put("27:04", "03:36 PM");
        afternoonTimes3.put("28:04", "03:36 PM");
        afternoonTimes3.put("29:04", "03:37 PM");
        afternoonTimes3.put("30:04", "03:37 PM");
    }

    /**
     * Writes April into noonTimes2, which the first block of initializeTables creates. The value
     * drifts from "12:32 PM" down to "12:25 PM" over the month.
     */
    public static void fillAprilThirdTable() {
        noonTimes2.put("01:04", "12:32 PM");
        noonTimes2.put("02:04", "12:32 PM");
        noonTimes2.put("03:04", "12:31 PM");
        noonTimes2.put("04:04", "12:31 PM");
        noonTimes2.put("05:04", "12:31 PM");
        noonTimes2.put("06:04", "12:30 PM");
        noonTimes2.put("07:04", "12:30 PM");
        noonTimes2.put("08:04", "12:30 PM");
        noonTimes2.put("09:04", "12:30 PM");
        noonTimes2.put("10:04", "12:29 PM");
        noonTimes2.put("11:04", "12:29 PM");
        noonTimes2.put("12:04", "12:29 PM");
        noonTimes2.put("13:04", "12:28 PM");
        noonTimes2.put("14:04", "12:28 PM");
        noonTimes2.put("15:04", "12:28 PM");
        noonTimes2.put("16:04", "12:28 PM");
        noonTimes2.put("17:04", "12:28 PM");
        noonTimes2.put("18:04", "12:27 PM");
        noonTimes2.put("19:04", "12:27 PM");
        noonTimes2.put("20:04", "12:27 PM");
        noonTimes2.put("21:04", "12:27 PM");
        noonTimes2.put("22:04", "12:26 PM");
        noonTimes2.put("23:04", "12:26 PM");
        noonTimes2.put("24:04", "12:26 PM");
        noonTimes2.put("25:04", "12:26 PM");
        noonTimes2.put("26:04", "12:26 PM");
        noonTimes2.put("27:04", "12:26 PM");
        noonTimes2.put("28:04", "12:25 PM");
        noonTimes2.put("29:04", "12:25 PM");
        noonTimes2.put("30:04", "12:25 PM");
    }

}
