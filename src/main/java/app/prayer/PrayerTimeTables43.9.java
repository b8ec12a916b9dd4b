package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables as static maps. Each map is keyed by the date as "DD:MM": a two-digit
 * day, a colon, then a two-digit month, both zero-padded. Each value is a 12-hour clock string
 * such as "04:47 AM". The class declares the maps but never creates them. Every init method
 * therefore throws NullPointerException unless the caller has assigned a Map to the field it
 * fills.
 */
public abstract class PrayerTimeTables43
{
    /**
     * Filled by the Dhuhr init methods, here October and November. The maps are raw types, so any
     * key or value type compiles. A caller that looks up a key in another format, such as "11-05"
     * or "5:11", silently gets no match.
     */
    public static Map dhuhrTimes;
    /**
     * Filled by the Maghrib init methods, here March, June and July.
     */
    public static Map eveningTimes;
    /**
     * Filled by the Asr init methods, here October and November.
     */
    public static Map asr;
    /**
     * Filled by the Isha init methods, here March, June and July.
     */
    public static Map duskTimes2;
    /**
     * Filled by the Fajr init methods, here May, October and November. Several months share this
     * one map. Their keys never collide because the month part differs, so the init calls can run
     * in any order.
     */
    public static Map fajrTimes;
    /**
     * Filled by the Sunrise init methods, here January, February and December.
     */
    public static Map sunriseTimes2;

    /**
     * Adds one entry per day of May, from "01:05" to "31:05". Calling it again puts the same
     * values back under the same keys, so repeat calls leave the map unchanged.
     */
    public static void initFajrMay()
    {
        // The day comes before the month in the key, so "01:05" is 1 May and not 5 January. A
        // lookup for 1 May has to build the key as day first, for example
        // String.format("%02d:%02d", day, month).
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:42 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:41 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:40 AM");
        fajrTimes.put("15:05", "04:40 AM");
        fajrTimes.put("16:05", "04:39 AM");
        fajrTimes.put("17:05", "04:39 AM");
        fajrTimes.put("18:05", "04:39 AM");
        fajrTimes.put("19:05", "04:38 AM");
        fajrTimes.put("20:05", "04:38 AM");
        fajrTimes.put("21:05", "04:38 AM");
        fajrTimes.put("22:05", "04:38 AM");
        fajrTimes.put("23:05", "04:37 AM");
        fajrTimes.put("24:05", "04:37 AM");
        fajrTimes.put("25:05", "04:37 AM");
        fajrTimes.put("26:05", "04:37 AM");
        fajrTimes.put("27:05", "04:36 AM");
        fajrTimes.put("28:05", "04:36 AM");
        fajrTimes.put("29:05", "04:36 AM");
        fajrTimes.put("30:05", "04:36 AM");
        fajrTimes.put("31:05", "04:36 AM");
    }

    /**
     * Adds 31 July entries to duskTimes2. The map is shared with the March and June Isha tables.
     */
    public static void initIshaJuly()
    {
        duskTimes2.put("01:07", "08:20 PM");
        duskTimes2.put("02:07", "08:20 PM");
        duskTimes2.put("03:07", "08:20 PM");
        duskTimes2.put("04:07", "08:20 PM");
        duskTimes2.put("05:07", "08:20 PM");
        duskTimes2.put("06:07", "08:20 PM");
        duskTimes2.put("07:07", "08:20 PM");
        duskTimes2.put("08:07", "08:20 PM");
        duskTimes2.put("09:07", "08:20 PM");
        duskTimes2.put("10:07", "08:20 PM");
        duskTimes2.put("11:07", "08:20 PM");
        duskTimes2.put("12:07", "08:20 PM");
        duskTimes2.put("13:07", "08:20 PM");
        duskTimes2.put("14:07", "08:20 PM");
        duskTimes2.put("15:07", "08:20 PM");
        duskTimes2.put("16:07", "08:19 PM");
        duskTimes2.put("17:07", "08:19 PM");
        duskTimes2.put("18:07", "08:19 PM");
        duskTimes2.put("19:07", "08:19 PM");
        duskTimes2.put("20:07", "08:18 PM");
        duskTimes2.put("21:07", "08:18 PM");
        duskTimes2.put("22:07", "08:18 PM");
        duskTimes2.put("23:07", "08:18 PM");
        duskTimes2.put("24:07", "08:17 PM");
        duskTimes2.put("25:07", "08:17 PM");
        duskTimes2.put("26:07", "08:17 PM");
        duskTimes2.put("27:07", "08:16 PM");
        duskTimes2.put("28:07", "08:16 PM");
        duskTimes2.put("29:07", "08:16 PM");
        duskTimes2.put("30:07", "08:15 PM");
        duskTimes2.put("31:07", "08:15 PM");
    }

    /**
     * Adds 31 July entries to eveningTimes. The map is shared with the March and June Maghrib
     * tables.
     */
    public static void initMaghribJuly()
    {
        eveningTimes.put("01:07", "07:01 PM");
        eveningTimes.put("02:07", "07:01 PM");
        eveningTimes.put("03:07", "07:01 PM");
        eveningTimes.put("04:07", "07:02 PM");
        eveningTimes.put("05:07", "07:02 PM");
        eveningTimes.put("06:07", "07:02 PM");
        eveningTimes.put("07:07", "07:02 PM");
        eveningTimes.put("08:07", "07:02 PM");
        eveningTimes.put("09:07", "07:02 PM");
        eveningTimes.put("10:07", "07:02 PM");
        eveningTimes.put("11:07", "07:02 PM");
        eveningTimes.put("12:07", "07:02 PM");
        eveningTimes.put("13:07", "07:02 PM");
        eveningTimes.put("14:07", "07:02 PM");
        eveningTimes.put("15:07", "07:02 PM");
        eveningTimes.put("16:07", "07:01 PM");
        eveningTimes.put("17:07", "07:01 PM");
        eveningTimes.put("18:07", "07:01 PM");
        eveningTimes.put("19:07", "07:01 PM");
        eveningTimes.put("20:07", "07:01 PM");
        eveningTimes.put("21:07", "07:01 PM");
        eveningTimes.put("22:07", "07:01 PM");
        eveningTimes.put("23:07", "07:00 PM");
        eveningTimes.put("24:07", "07:00 PM");
        eveningTimes.put("25:07", "07:00 PM");
        eveningTimes.put("26:07", "07:00 PM");
        eveningTimes.put("27:07", "07:00 PM");
        eveningTimes.put("28:07", "06:59 PM");
        eveningTimes.put("29:07", "06:59 PM");
        eveningTimes.put("30:07", "06:59 PM");
        eveningTimes.put("31:07", "06:58 PM");
    }

    /**
     * Adds 31 December entries to sunriseTimes2. Days 01 to 31 are all present.
     */
    public static void initSunriseDecember()
    {
        sunriseTimes2.put("01:12", "06:36 AM");
        sunriseTimes2.put("02:12", "06:36 AM");
        sunriseTimes2.put("03:12", "06:37 AM");
        sunriseTimes2.put("04:12", "06:37 AM");
        sunriseTimes2.put("05:12", "06:38 AM");
        sunriseTimes2.put("06:12", "06:39 AM");
        sunriseTimes2.put("07:12", "06:39 AM");
        sunriseTimes2.put("08:12", "06:40 AM");
        sunriseTimes2.put("09:12", "06:40 AM");
        sunriseTimes2.put("10:12", "06:41 AM");
        sunriseTimes2.put("11:12", "06:41 AM");
        sunriseTimes2.put("12:12", "06:42 AM");
        sunriseTimes2.put("13:12", "06:42 AM");
        sunriseTimes2.put("14:12", "06:43 AM");
        sunriseTimes2.put("15:12", "06:43 AM");
        sunriseTimes2.put("16:12", "06:44 AM");
        sunriseTimes2.put("17:12", "06:44 AM");
        sunriseTimes2.put("18:12", "06:45 AM");
        sunriseTimes2.put("19:12", "06:45 AM");
        sunriseTimes2.put("20:12", "06:46 AM");
        sunriseTimes2.put("21:12", "06:46 AM");
        sunriseTimes2.put("22:12", "06:47 AM");
        sunriseTimes2.put("23:12", "06:47 AM");
        sunriseTimes2.put("24:12", "06:48 AM");
        sunriseTimes2.put("25:12", "06:48 AM");
        sunriseTimes2.put("26:12", "06:49 AM");
        sunriseTimes2.put("27:12", "06:49 AM");
        sunriseTimes2.put("28:12", "06:50 AM");
        sunriseTimes2.put("29:12", "06:50 AM");
        sunriseTimes2.put("30:12", "06:50 AM");
        sunriseTimes2.put("31:12", "06:51 AM");
    }

    /**
     * Adds November entries to asr. November has 30 days, so the last key is "30:11" and a lookup
     * for "31:11" finds nothing.
     */
    public static void initAsrNovember()
    {
        asr.put("01:11", "03:36 PM");
        asr.put("02:11", "03:36 PM");
        asr.put("03:11", "03:36 PM");
        asr.put("04:11", "03:35 PM");
        asr.put("05:11", "03:35 PM");
        asr.put("06:11", "03:35 PM");
        asr.put("07:11", "03:35 PM");
        asr.put("08:11", "03:35 PM");
        asr.put("09:11", "03:35 PM");
        asr.put("10:11", "03:35 PM");
        asr.put("11:11", "03:35 PM");
        asr.put("12:11", "03:35 PM");
        asr.put("13:11", "03:35 PM");
        asr.put("14:11", "03:35 PM");
        asr.put("15:11", "03:35 PM");
        asr.put("16:11", "03:35 PM");
        asr.put("17:11", "03:35 PM");
        asr.put("18:11", "03:35 PM");
        asr.put("19:11", "03:36 PM");
        asr.put("20:11", "03:36 PM");
        asr.put("21:11", "03:36 PM");
        asr.put("22:11", "03:36 PM");
        asr.put("23:11", "03:36 PM");
        asr.put("24:11", "03:36 PM");
        asr.put("25:11", "03:36 PM");
        asr.put("26:11", "03:37 PM");
        asr.put("27:11", "03:37 PM");
        asr.put("28:11", "03:37 PM");
        asr.put("29:11", "03:37 PM");
        asr.put("30:11", "03:38 PM");
    }

    /**
     * Adds November entries to dhuhrTimes. Like the other November tables, it has 30 keys.
     */
    public static void initDhuhrNovember()
    {
        // Values are text, not times. Comparing two of them as strings does not order them across
        // the AM/PM boundary: "12:15 PM" sorts before "03:36 PM". They must be parsed, for example
        // with the pattern "hh:mm a", before any comparison or arithmetic.
        dhuhrTimes.put("01:11", "12:15 PM");
        dhuhrTimes.put("02:11", "12:15 PM");
        dhuhrTimes.put("03:11", "12:15 PM");
        dhuhrTimes.put("04:11", "12:15 PM");
        dhuhrTimes.put("05:11", "12:15 PM");
        dhuhrTimes.put("06:11", "12:15 PM");
        dhuhrTimes.put("07:11", "12:15 PM");
        dhuhrTimes.put("08:11", "12:15 PM");
        dhuhrTimes.put("09:11", "12:15 PM");
        dhuhrTimes.put("10:11", "12:15 PM");
        dhuhrTimes.put("11:11", "12:15 PM");
        dhuhrTimes.put("12:11", "12:15 PM");
        dhuhrTimes.put("13:11", "12:16 PM");
        dhuhrTimes.put("14:11", "12:16 PM");
        dhuhrTimes.put("15:11", "12:16 PM");
        dhuhrTimes.put("16:11", "12:16 PM");
        dhuhrTimes.put("17:11", "12:16 PM");
        dhuhrTimes.put("18:11", "12:16 PM");
        dhuhrTimes.put("19:11", "12:17 PM");
        dhuhrTimes.put("20:11", "12:17 PM");
        dhuhrTimes.put("21:11", "12:17 PM");
        dhuhrTimes.put("22:11", "12:17 PM");
        dhuhrTimes.put("23:11", "12:18 PM");
        dhuhrTimes.put("24:11", "12:18 PM");
        dhuhrTimes.put("25:11", "12:18 PM");
        dhuhrTimes.put("26:11", "12:19 PM");
        dhuhrTimes.put("27:11", "12:19 PM");
        dhuhrTimes.put("28:11", "12:19 PM");
        dhuhrTimes.put("29:11", "12:20 PM");
        dhuhrTimes.put("30:11", "12:20 PM");
    }

    /**
     * Adds November entries to fajrTimes, with 30 keys. These sit alongside the May and October
     * entries in the same map.
     */
    public static void initFajrNovember()
    {
        fajrTimes.put("01:11", "05:02 AM");
        fajrTimes.put("02:11", "05:03 AM");
        fajrTimes.put("03:11", "05:03 AM");
        fajrTimes.put("04:11", "05:03 AM");
        fajrTimes.put("05:11", "05:03 AM");
        fajrTimes.put("06:11", "05:03 AM");
        fajrTimes.put("07:11", "05:04 AM");
        fajrTimes.put("08:11", "05:04 AM");
        fajrTimes.put("09:11", "05:04 AM");
        fajrTimes.put("10:11", "05:04 AM");
        fajrTimes.put("11:11", "05:05 AM");
        fajrTimes.put("12:11", "05:05 AM");
        fajrTimes.put("13:11", "05:05 AM");
        fajrTimes.put("14:11", "05:06 AM");
        fajrTimes.put("15:11", "05:06 AM");
        fajrTimes.put("16:11", "05:06 AM");
        fajrTimes.put("17:11", "05:07 AM");
        fajrTimes.put("18:11", "05:07 AM");
        fajrTimes.put("19:11", "05:07 AM");
        fajrTimes.put("20:11", "05:08 AM");
        fajrTimes.put("21:11", "05:08 AM");
        fajrTimes.put("22:11", "05:08 AM");
        fajrTimes.put("23:11", "05:09 AM");
        fajrTimes.put("24:11", "05:09 AM");
        fajrTimes.put("25:11", "05:10 AM");
        fajrTimes.put("26:11", "05:10 AM");
        fajrTimes.put("27:11", "05:10 AM");
        fajrTimes.put("28:11", "05:11 AM");
        fajrTimes.put("29:11", "05:11 AM");
        fajrTimes.put("30:11", "05:12 AM");
    }

    /**
     * Adds June entries to duskTimes2, with 30 keys ending at "30:06".
     */
    public static void initIshaJune()
    {
        duskTimes2.put("01:06", "08:13 PM");
        duskTimes2.put("02:06", "08:13 PM");
        duskTimes2.put("03:06", "08:14 PM");
        duskTimes2.put("04:06", "08:14 PM");
        duskTimes2.put("05:06", "08:14 PM");
        duskTimes2.put("06:06", "08:15 PM");
        duskTimes2.put("07:06", "08:15 PM");
        duskTimes2.put("08:06", "08:15 PM");
        duskTimes2.put("09:06", "08:16 PM");
        duskTimes2.put("10:06", "08:16 PM");
        duskTimes2.put("11:06", "08:16 PM");
        duskTimes2.put("12:06", "08:17 PM");
        duskTimes2.put("13:06", "08:17 PM");
        duskTimes2.put("14:06", "08:17 PM");
        duskTimes2.put("15:06", "08:18 PM");
        duskTimes2.put("16:06", "08:18 PM");
        duskTimes2.put("17:06", "08:18 PM");
        duskTimes2.put("18:06", "08:18 PM");
        duskTimes2.put("19:06", "08:19 PM");
        duskTimes2.put("20:06", "08:19 PM");
        duskTimes2.put("21:06", "08:19 PM");
        duskTimes2.put("22:06", "08:19 PM");
        duskTimes2.put("23:06", "08:19 PM");
        duskTimes2.put("24:06", "08:20 PM");
        duskTimes2.put("25:06", "08:20 PM");
        duskTimes2.put("26:06", "08:20 PM");
        duskTimes2.put("27:06", "08:20 PM");
        duskTimes2.put("28:06", "08:20 PM");
        duskTimes2.put("29:06", "08:20 PM");
        duskTimes2.put("30:06", "08:20 PM");
    }
    /**
     * Adds June entries to eveningTimes, with 30 keys ending at "30:06".
     */
    public static void initMaghribJune()
    {
        eveningTimes.put("01:06", "06:54 PM");
        eveningTimes.put("02:06", "06:55 PM");
        eveningTimes.put("03:06", "06:55 PM");
        eveningTimes.put("04:06", "06:55 PM");
        eveningTimes.put("05:06", "06:55 PM");
        eveningTimes.put("06:06", "06:56 PM");
        eveningTimes.put("07:06", "06:56 PM");
        eveningTimes.put("08:06", "06:56 PM");
        eveningTimes.put("09:06", "06:57 PM");
        eveningTimes.put("10:06", "06:57 PM");
        eveningTimes.put("11:06", "06:57 PM");
        eveningTimes.put("12:06", "06:57 PM");
        eveningTimes.put("13:06", "06:58 PM");
        eveningTimes.put("14:06", "06:58 PM");
        eveningTimes.put("15:06", "06:58 PM");
        eveningTimes.put("16:06", "06:59 PM");
        eveningTimes.put("17:06", "06:59 PM");
        eveningTimes.put("18:06", "06:59 PM");
        eveningTimes.put("19:06", "06:59 PM");
        eveningTimes.put("20:06", "06:59 PM");
        eveningTimes.put("21:06", "07:00 PM");
        eveningTimes.put("22:06", "07:00 PM");
        eveningTimes.put("23:06", "07:00 PM");
        eveningTimes.put("24:06", "07:00 PM");
        eveningTimes.put("25:06", "07:00 PM");
        eveningTimes.put("26:06", "07:01 PM");
        eveningTimes.put("27:06", "07:01 PM");
        eveningTimes.put("28:06", "07:01 PM");
        eveningTimes.put("29:06", "07:01 PM");
        eveningTimes.put("30:06", "07:01 PM");
    }

    /**
     * Adds February entries to sunriseTimes2, with 29 keys. The set does not depend on the year.
     */
    public static void initSunriseFebruary()
    {
        sunriseTimes2.put("01:02", "06:55 AM");
        sunriseTimes2.put("02:02", "06:55 AM");
        sunriseTimes2.put("03:02", "06:55 AM");
        sunriseTimes2.put("04:02", "06:55 AM");
        sunriseTimes2.put("05:02", "06:55 AM");
        sunriseTimes2.put("06:02", "06:54 AM");
        sunriseTimes2.put("07:02", "06:54 AM");
        sunriseTimes2.put("08:02", "06:54 AM");
        sunriseTimes2.put("09:02", "06:54 AM");
        sunriseTimes2.put("10:02", "06:53 AM");
        sunriseTimes2.put("11:02", "06:53 AM");
        sunriseTimes2.put("12:02", "06:53 AM");
        sunriseTimes2.put("13:02", "06:53 AM");
        sunriseTimes2.put("14:02", "06:52 AM");
        sunriseTimes2.put("15:02", "06:52 AM");
        sunriseTimes2.put("16:02", "06:51 AM");
        sunriseTimes2.put("17:02", "06:51 AM");
        sunriseTimes2.put("18:02", "06:51 AM");
        sunriseTimes2.put("19:02", "06:50 AM");
        sunriseTimes2.put("20:02", "06:50 AM");
        sunriseTimes2.put("21:02", "06:49 AM");
        sunriseTimes2.put("22:02", "06:49 AM");
        sunriseTimes2.put("23:02", "06:48 AM");
        sunriseTimes2.put("24:02", "06:48 AM");
        sunriseTimes2.put("25:02", "06:48 AM");
        sunriseTimes2.put("26:02", "06:47 AM");
        sunriseTimes2.put("27:02", "06:47 AM");
        sunriseTimes2.put("28:02", "06:46 AM");
        // "29:02" is always present, so in a non-leap year this entry is simply never requested.
        // Its value is not shifted into March.
        sunriseTimes2.put("29:02", "06:45 AM");
    }

    /**
     * Adds 31 October entries to asr. They go into the same map as the November Asr table.
     */
    public static void initAsrOctober()
    {
        asr.put("01:10", "03:42 PM");
        asr.put("02:10", "03:42 PM");
        asr.put("03:10", "03:41 PM");
        asr.put("04:10", "03:41 PM");
        asr.put("05:10", "03:41 PM");
        asr.put("06:10", "03:41 PM");
        asr.put("07:10", "03:41 PM");
        asr.put("08:10", "03:40 PM");
        asr.put("09:10", "03:40 PM");
        asr.put("10:10", "03:40 PM");
        asr.put("11:10", "03:40 PM");
        asr.put("12:10", "03:40 PM");
        asr.put("13:10", "03:39 PM");
        asr.put("14:10", "03:39 PM");
        asr.put("15:10", "03:39 PM");
        asr.put("16:10", "03:39 PM");
        asr.put("17:10", "03:38 PM");
        asr.put("18:10", "03:38 PM");
        asr.put("19:10", "03:38 PM");
        asr.put("20:10", "03:38 PM");
        asr.put("21:10", "03:38 PM");
        asr.put("22:10", "03:37 PM");
        asr.put("23:10", "03:37 PM");
        asr.put("24:10", "03:37 PM");
        asr.put("25:10", "03:37 PM");
        asr.put("26:10", "03:37 PM");
        asr.put("27:10", "03:37 PM");
        asr.put("28:10", "03:36 PM");
        asr.put("29:10", "03:36 PM");
        asr.put("30:10", "03:36 PM");
        asr.put("31:10", "03:36 PM");
    }

    /**
     * Adds 31 October entries to dhuhrTimes.
     */
    public static void initDhuhrOctober()
    {
        dhuhrTimes.put("01:10", "12:21 PM");
        dhuhrTimes.put("02:10", "12:21 PM");
        dhuhrTimes.put("03:10", "12:20 PM");
        dhuhrTimes.put("04:10", "12:20 PM");
        dhuhrTimes.put("05:10", "12:20 PM");
        dhuhrTimes.put("06:10", "12:20 PM");
        dhuhrTimes.put("07:10", "12:19 PM");
        dhuhrTimes.put("08:10", "12:19 PM");
        dhuhrTimes.put("09:10", "12:19 PM");
        dhuhrTimes.put("10:10", "12:18 PM");
        dhuhrTimes.put("11:10", "12:18 PM");
        dhuhrTimes.put("12:10", "12:18 PM");
        dhuhrTimes.put("13:10", "12:18 PM");
        dhuhrTimes.put("14:10", "12:17 PM");
        dhuhrTimes.put("15:10", "12:17 PM");
        dhuhrTimes.put("16:10", "12:17 PM");
        dhuhrTimes.put("17:10", "12:17 PM");
        dhuhrTimes.put("18:10", "12:16 PM");
        dhuhrTimes.put("19:10", "12:16 PM");
        dhuhrTimes.put("20:10", "12:16 PM");
        dhuhrTimes.put("21:10", "12:16 PM");
        dhuhrTimes.put("22:10", "12:16 PM");
        dhuhrTimes.put("23:10", "12:16 PM");
        dhuhrTimes.put("24:10", "12:15 PM");
        dhuhrTimes.put("25:10", "12:15 PM");
        dhuhrTimes.put("26:10", "12:15 PM");
        dhuhrTimes.put("27:10", "12:15 PM");
        dhuhrTimes.put("28:10", "12:15 PM");
        dhuhrTimes.put("29:10", "12:15 PM");
        dhuhrTimes.put("30:10", "12:15 PM");
        dhuhrTimes.put("31:10", "12:15 PM");
    }

    /**
     * Adds 31 October entries to fajrTimes.
     */
    public static void initFajrOctober()
    {
        fajrTimes.put("01:10", "05:00 AM");
        fajrTimes.put("02:10", "05:00 AM");
        fajrTimes.put("03:10", "05:00 AM");
        fajrTimes.put("04:10", "05:00 AM");
        fajrTimes.put("05:10", "05:00 AM");
        fajrTimes.put("06:10", "05:00 AM");
        fajrTimes.put("07:10", "05:00 AM");
        fajrTimes.put("08:10", "05:00 AM");
        fajrTimes.put("09:10", "05:00 AM");
        fajrTimes.put("10:10", "05:00 AM");
        fajrTimes.put("11:10", "05:00 AM");
        fajrTimes.put("12:10", "05:00 AM");
        fajrTimes.put("13:10", "05:00 AM");
        fajrTimes.put("14:10", "05:00 AM");
        fajrTimes.put("15:10", "05:01 AM");
        fajrTimes.put("16:10", "05:01 AM");
        fajrTimes.put("17:10", "05:01 AM");
        fajrTimes.put("18:10", "05:01 AM");
        fajrTimes.put("19:10", "05:01 AM");
        fajrTimes.put("20:10", "05:01 AM");
        fajrTimes.put("21:10", "05:01 AM");
        fajrTimes.put("22:10", "05:01 AM");
        fajrTimes.put("23:10", "05:01 AM");
        fajrTimes.put("24:10", "05:01 AM");
        fajrTimes.put("25:10", "05:01 AM");
        fajrTimes.put("26:10", "05:02 AM");
        fajrTimes.put("27:10", "05:02 AM");
        fajrTimes.put("28:10", "05:02 AM");
        fajrTimes.put("29:10", "05:02 AM");
        fajrTimes.put("30:10", "05:02 AM");
        fajrTimes.put("31:10", "05:02 AM");
    }

    /**
     * Adds 31 March entries to duskTimes2.
     */
    public static void initIshaMarch()
    {
        duskTimes2.put("01:03", "07:52 PM");
        duskTimes2.put("02:03", "07:52 PM");
        duskTimes2.put("03:03", "07:52 PM");
        duskTimes2.put("04:03", "07:52 PM");
        duskTimes2.put("05:03", "07:52 PM");
        duskTimes2.put("06:03", "07:52 PM");
        duskTimes2.put("07:03", "07:52 PM");
        duskTimes2.put("08:03", "07:52 PM");
        duskTimes2.put("09:03", "07:52 PM");
        duskTimes2.put("10:03", "07:52 PM");
        duskTimes2.put("11:03", "07:53 PM");
        duskTimes2.put("12:03", "07:53 PM");
        duskTimes2.put("13:03", "07:53 PM");
        duskTimes2.put("14:03", "07:53 PM");
        duskTimes2.put("15:03", "07:53 PM");
        duskTimes2.put("16:03", "07:53 PM");
        duskTimes2.put("17:03", "07:53 PM");
        duskTimes2.put("18:03", "07:53 PM");
        duskTimes2.put("19:03", "07:53 PM");
        duskTimes2.put("20:03", "07:53 PM");
        duskTimes2.put("21:03", "07:53 PM");
        duskTimes2.put("22:03", "07:53 PM");
        duskTimes2.put("23:03", "07:54 PM");
        duskTimes2.put("24:03", "07:54 PM");
        duskTimes2.put("25:03", "07:54 PM");
        duskTimes2.put("26:03", "07:54 PM");
        duskTimes2.put("27:03", "07:54 PM");
        duskTimes2.put("28:03", "07:54 PM");
        duskTimes2.put("29:03", "07:54 PM");
        duskTimes2.put("30:03", "07:54 PM");
        duskTimes2.put("31:03", "07:54 PM");
    }

    /**
     * Adds 31 March entries to eveningTimes.
     */
    public static void initMaghribMarch()
    {
        eveningTimes.put("01:03", "06:40 PM");
        eveningTimes.put("02:03", "06:40 PM");
        eveningTimes.put("03:03", "06:41 PM");
        eveningTimes.put("04:03", "06:41 PM");
        eveningTimes.put("05:03", "06:41 PM");
        eveningTimes.put("06:03", "06:41 PM");
        eveningTimes.put("07:03", "06:41 PM");
        eveningTimes.put("08:03", "06:41 PM");
        eveningTimes.put("09:03", "06:41 PM");
        eveningTimes.put("10:03", "06:41 PM");
        eveningTimes.put("11:03", "06:41 PM");
        eveningTimes.put("12:03", "06:42 PM");
        eveningTimes.put("13:03", "06:42 PM");
        eveningTimes.put("14:03", "06:42 PM");
        eveningTimes.put("15:03", "06:42 PM");
        eveningTimes.put("16:03", "06:42 PM");
        eveningTimes.put("17:03", "06:42 PM");
        eveningTimes.put("18:03", "06:42 PM");
        eveningTimes.put("19:03", "06:42 PM");
        eveningTimes.put("20:03", "06:42 PM");
        eveningTimes.put("21:03", "06:42 PM");
        eveningTimes.put("22:03", "06:42 PM");
        eveningTimes.put("23:03", "06:42 PM");
        eveningTimes.put("24:03", "06:42 PM");
        eveningTimes.put("25:03", "06:42 PM");
        eveningTimes.put("26:03", "06:42 PM");
        eveningTimes.put("27:03", "06:42 PM");
        eveningTimes.put("28:03", "06:43 PM");
        eveningTimes.put("29:03", "06:43 PM");
        eveningTimes.put("30:03", "06:43 PM");
        eveningTimes.put("31:03", "06:43 PM");
    }

    /**
     * Adds 31 January entries to sunriseTimes2. The map is shared with the February and December
     * Sunrise tables.
     */
    public static void initSunriseJanuary(){
        // Keys sort day-first. A sorted map would place "01:01", "01:02" and "01:12" next to each
        // other, not the days of January in sequence. Iterating in key order therefore does not
        // give calendar order.
        sunriseTimes2.put("01:01", "06:51 AM");
        sunriseTimes2.put("02:01", "06:52 AM");
        sunriseTimes2.put("03:01", "06:52 AM");
        sunriseTimes2.put("04:01", "06:52 AM");
        sunriseTimes2.put("05:01", "06:53 AM");
        sunriseTimes2.put("06:01", "06:53 AM");
        sunriseTimes2.put("07:01", "06:53 AM");
        sunriseTimes2.put("08:01", "06:54 AM");
        sunriseTimes2.put("09:01", "06:54 AM");
        sunriseTimes2.put("10:01", "06:54 AM");
        sunriseTimes2.put("11:01", "06:54 AM");
        sunriseTimes2.put("12:01", "06:55 AM");
        sunriseTimes2.put("13:01", "06:55 AM");
        sunriseTimes2.put("14:01", "06:55 AM");
        sunriseTimes2.put("15:01", "06:55 AM");
        sunriseTimes2.put("16:01", "06:55 AM");
        sunriseTimes2.put("17:01", "06:55 AM");
        sunriseTimes2.put("18:01", "06:56 AM");
        sunriseTimes2.put("19:01", "06:56 AM");
        sunriseTimes2.put("20:01", "06:56 AM");
        sunriseTimes2.put("21:01", "06:56 AM");
        sunriseTimes2.put("22:01", "06:56 AM");
        sunriseTimes2.put("23:01", "06:56 AM");
        sunriseTimes2.put("24:01", "06:56 AM");
        sunriseTimes2.put("25:01", "06:56 AM");
        sunriseTimes2.put("26:01", "06:56 AM");
        sunriseTimes2.put("27:01", "06:56 AM");
        sunriseTimes2.put("28:01", "06:56 AM");
        sunriseTimes2.put("29:01", "06:56 AM");
        sunriseTimes2.put("30:01", "06:56 AM");
        sunriseTimes2.put("31:01", "06:55 AM");
    }

}
