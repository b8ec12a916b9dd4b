package app.prayer;
import java.util.Map;

// Keys are "dd:MM", values are clock times like "05:19 AM".
public abstract class PrayerTimeTable2
{
    /**
     * Each map must be assigned a Map before any loader runs, because every put here goes through
     * the static field and would throw NullPointerException on null. The raw type accepts any key
     * and value, so only the "dd:MM" String keys used below will ever match a lookup. This map is
     * filled by the loadNoon methods.
     */
    public static Map asrTimes;
    /**
     * Filled by loadMorningApril, loadMorningAugust and loadMorningDecember among the methods
     * here. Keys for different months never collide, so month loaders can run in any order.
     */
    public static Map sunriseTimes;
    /**
     * Filled by the loadDawn methods. Values are kept as display strings, so ordering or comparing
     * them needs parsing first. For example, "12:36 PM" sorts before "05:19 AM" as text even
     * though it is later in the day.
     */
    public static Map dawnTimes;
    /**
     * Filled by the loadEvening methods. It uses the same "dd:MM" keys as the other maps, so one
     * key looks up every table for the same day.
     */
    public static Map eveningTimes3;

    /**
     * Writes all 31 December days. Running it again puts the same values, so a repeat call leaves
     * the map as it was. Any value already stored under a December key is replaced.
     */
    public static void loadDawnDecember()
    {
        // Day and month are both zero-padded to two digits. The 1st of December is "01:12", never
        // "1:12", so callers must build keys the same way.
        dawnTimes.put("01:12", "05:19 AM");
        dawnTimes.put("02:12", "05:19 AM");
        dawnTimes.put("03:12", "05:19 AM");
        dawnTimes.put("04:12", "05:19 AM");
        dawnTimes.put("05:12", "05:20 AM");
        dawnTimes.put("06:12", "05:20 AM");
        dawnTimes.put("07:12", "05:21 AM");
        dawnTimes.put("08:12", "05:21 AM");
        dawnTimes.put("09:12", "05:22 AM");
        dawnTimes.put("10:12", "05:22 AM");
        dawnTimes.put("11:12", "05:23 AM");
        dawnTimes.put("12:12", "05:23 AM");
        dawnTimes.put("13:12", "05:24 AM");
        dawnTimes.put("14:12", "05:24 AM");
        dawnTimes.put("15:12", "05:25 AM");
        dawnTimes.put("16:12", "05:25 AM");
        dawnTimes.put("17:12", "05:26 AM");
        dawnTimes.put("18:12", "05:26 AM");
        dawnTimes.put("19:12", "05:27 AM");
        dawnTimes.put("20:12", "05:27 AM");
        dawnTimes.put("21:12", "05:28 AM");
        dawnTimes.put("22:12", "05:28 AM");
        dawnTimes.put("23:12", "05:29 AM");
        dawnTimes.put("24:12", "05:29 AM");
        dawnTimes.put("25:12", "05:30 AM");
        dawnTimes.put("26:12", "05:30 AM");
        dawnTimes.put("27:12", "05:31 AM");
        dawnTimes.put("28:12", "05:31 AM");
        dawnTimes.put("29:12", "05:32 AM");
        dawnTimes.put("30:12", "05:32 AM");
        dawnTimes.put("31:12", "05:32 AM");
    }

    /**
     * The times change in steps of a few days, not daily. For example, 10:12 through 12:12 all
     * hold "07:22 PM" and 13:12 moves to "07:23 PM".
     */
    public static void loadEveningDecember()
    {
        eveningTimes3.put("01:12", "07:19 PM");
        eveningTimes3.put("02:12", "07:19 PM");
        eveningTimes3.put("03:12", "07:19 PM");
        eveningTimes3.put("04:12", "07:20 PM");
        eveningTimes3.put("05:12", "07:20 PM");
        eveningTimes3.put("06:12", "07:20 PM");
        eveningTimes3.put("07:12", "07:20 PM");
        eveningTimes3.put("08:12", "07:20 PM");
        eveningTimes3.put("09:12", "07:20 PM");
        eveningTimes3.put("10:12", "07:22 PM");
        eveningTimes3.put("11:12", "07:22 PM");
        eveningTimes3.put("12:12", "07:22 PM");
        eveningTimes3.put("13:12", "07:23 PM");
        eveningTimes3.put("14:12", "07:23 PM");
        eveningTimes3.put("15:12", "07:23 PM");
        eveningTimes3.put("16:12", "07:25 PM");
        eveningTimes3.put("17:12", "07:25 PM");
        eveningTimes3.put("18:12", "07:25 PM");
        eveningTimes3.put("19:12", "07:26 PM");
        eveningTimes3.put("20:12", "07:26 PM");
        eveningTimes3.put("21:12", "07:26 PM");
        eveningTimes3.put("22:12", "07:28 PM");
        eveningTimes3.put("23:12", "07:28 PM");
        eveningTimes3.put("24:12", "07:28 PM");
        eveningTimes3.put("25:12", "07:29 PM");
        eveningTimes3.put("26:12", "07:29 PM");
        eveningTimes3.put("27:12", "07:29 PM");
        eveningTimes3.put("28:12", "07:31 PM");
        eveningTimes3.put("29:12", "07:31 PM");
        eveningTimes3.put("30:12", "07:31 PM");
        eveningTimes3.put("31:12", "07:31 PM");
    }

    /**
     * This fills only through the month calls listed here. The shown asr, dawn and evening loaders
     * are not called from this method, so those maps stay as they were unless they are loaded
     * separately.
     */
    public static void loadAll()
    {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        loadMorningApril();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        loadMorningAugust();
        loadSeptemberSunrise();
        loadSunriseOctober();
        loadSunriseNovember();
        loadMorningDecember();
    }

    /**
     * February has a "29:02" entry, so a leap-day key always resolves whatever the year. In a
     * non-leap year that entry is simply never looked up.
     */
    public static void loadNoonFebruary()
    {
        asrTimes.put("01:02", "12:37 PM");
        asrTimes.put("02:02", "12:37 PM");
        asrTimes.put("03:02", "12:37 PM");
        asrTimes.put("04:02", "12:37 PM");
        asrTimes.put("05:02", "12:37 PM");
        asrTimes.put("06:02", "12:37 PM");
        asrTimes.put("07:02", "12:37 PM");
        asrTimes.put("08:02", "12:37 PM");
        asrTimes.put("09:02", "12:37 PM");
        asrTimes.put("10:02", "12:37 PM");
        asrTimes.put("11:02", "12:37 PM");
        asrTimes.put("12:02", "12:37 PM");
        asrTimes.put("13:02", "12:37 PM");
        asrTimes.put("14:02", "12:37 PM");
        asrTimes.put("15:02", "12:37 PM");
        asrTimes.put("16:02", "12:37 PM");
        asrTimes.put("17:02", "12:37 PM");
        asrTimes.put("18:02", "12:37 PM");
        asrTimes.put("19:02", "12:37 PM");
        asrTimes.put("20:02", "12:37 PM");
        asrTimes.put("21:02", "12:37 PM");
        asrTimes.put("22:02", "12:37 PM");
        asrTimes.put("23:02", "12:37 PM");
        asrTimes.put("24:02", "12:37 PM");
        asrTimes.put("25:02", "12:36 PM");
        asrTimes.put("26:02", "12:36 PM");
        asrTimes.put("27:02", "12:36 PM");
        asrTimes.put("28:02", "12:36 PM");
        // This is the leap-day entry. It repeats the 28th's value so that lookups on 29 February
        // succeed.
        asrTimes.put("29:02", "12:36 PM");
    }

    /**
     * The last key is "29:02". This matches loadNoonFebruary and loadEveningFebruary, so all three
     * tables cover the same February days.
     */
    public static void loadDawnFebruary()
    {
        dawnTimes.put("01:02", "05:41 AM");
        dawnTimes.put("02:02", "05:41 AM");
        dawnTimes.put("03:02", "05:41 AM");
        dawnTimes.put("04:02", "05:41 AM");
        dawnTimes.put("05:02", "05:40 AM");
        dawnTimes.put("06:02", "05:40 AM");
        dawnTimes.put("07:02", "05:40 AM");
        dawnTimes.put("08:02", "05:40 AM");
        dawnTimes.put("09:02", "05:40 AM");
        dawnTimes.put("10:02", "05:40 AM");
        dawnTimes.put("11:02", "05:39 AM");
        dawnTimes.put("12:02", "05:39 AM");
        dawnTimes.put("13:02", "05:39 AM");
        dawnTimes.put("14:02", "05:39 AM");
        dawnTimes.put("15:02", "05:38 AM");
        dawnTimes.put("16:02", "05:38 AM");
        dawnTimes.put("17:02", "05:38 AM");
        dawnTimes.put("18:02", "05:38 AM");
        dawnTimes.put("19:02", "05:37 AM");
        dawnTimes.put("20:02", "05:37 AM");
        dawnTimes.put("21:02", "05:37 AM");
        dawnTimes.put("22:02", "05:37 AM");
        dawnTimes.put("23:02", "05:36 AM");
        dawnTimes.put("24:02", "05:36 AM");
        dawnTimes.put("25:02", "05:35 AM");
        dawnTimes.put("26:02", "05:35 AM");
        dawnTimes.put("27:02", "05:34 AM");
        dawnTimes.put("28:02", "05:34 AM");
        // This is the leap-day entry, and it repeats the 28th's value.
        dawnTimes.put("29:02", "05:34 AM");
    }

    public static void loadEveningFebruary()
    {
        eveningTimes3.put("01:02", "07:46 PM");
        eveningTimes3.put("02:02", "07:46 PM");
        eveningTimes3.put("03:02", "07:46 PM");
        eveningTimes3.put("04:02", "07:47 PM");
        eveningTimes3.put("05:02", "07:47 PM");
        eveningTimes3.put("06:02", "07:47 PM");
        eveningTimes3.put("07:02", "07:48 PM");
        eveningTimes3.put("08:02", "07:48 PM");
        eveningTimes3.put("09:02", "07:48 PM");
        eveningTimes3.put("10:02", "07:48 PM");
        eveningTimes3.put("11:02", "07:48 PM");
        eveningTimes3.put("12:02", "07:48 PM");
        eveningTimes3.put("13:02", "07:49 PM");
        eveningTimes3.put("14:02", "07:49 PM");
        eveningTimes3.put("15:02", "07:49 PM");
        eveningTimes3.put("16:02", "07:50 PM");
        eveningTimes3.put("17:02", "07:50 PM");
        eveningTimes3.put("18:02", "07:50 PM");
        eveningTimes3.put("19:02", "07:51 PM");
        eveningTimes3.put("20:02", "07:51 PM");
        eveningTimes3.put("21:02", "07:51 PM");
        eveningTimes3.put("22:02", "07:52 PM");
        eveningTimes3.put("23:02", "07:52 PM");
        eveningTimes3.put("24:02", "07:52 PM");
        eveningTimes3.put("25:02", "07:52 PM");
        eveningTimes3.put("26:02", "07:52 PM");
        eveningTimes3.put("27:02", "07:52 PM");
        eveningTimes3.put("28:02", "07:52 PM");
        // This is the leap-day entry. It keeps eveningTimes3 aligned with the other February
        // tables.
        eveningTimes3.put("29:02", "07:52 PM");
    }

    /**
     * April has 30 days, so the last key is "30:04". A lookup for "31:04" finds no entry.
     */
    public static void loadMorningApril()
    {
        sunriseTimes.put("01:04", "06:20 AM");
        sunriseTimes.put("02:04", "06:20 AM");
        sunriseTimes.put("03:04", "06:19 AM");
        sunriseTimes.put("04:04", "06:19 AM");
        sunriseTimes.put("05:04", "06:17 AM");
        sunriseTimes.put("06:04", "06:17 AM");
        sunriseTimes.put("07:04", "06:16 AM");
        sunriseTimes.put("08:04", "06:16 AM");
        sunriseTimes.put("09:04", "06:15 AM");
        sunriseTimes.put("10:04", "06:15 AM");
        sunriseTimes.put("11:04", "06:14 AM");
        sunriseTimes.put("12:04", "06:14 AM");
        sunriseTimes.put("13:04", "06:13 AM");
        sunriseTimes.put("14:04", "06:13 AM");
        sunriseTimes.put("15:04", "06:11 AM");
        sunriseTimes.put("16:04", "06:11 AM");
        sunriseTimes.put("17:04", "06:10 AM");
        sunriseTimes.put("18:04", "06:10 AM");
        sunriseTimes.put("19:04", "06:09 AM");
        sunriseTimes.put("20:04", "06:09 AM");
        sunriseTimes.put("21:04", "06:08 AM");
        sunriseTimes.put("22:04", "06:08 AM");
        sunriseTimes.put("23:04", "06:07 AM");
        sunriseTimes.put("24:04", "06:07 AM");
        sunriseTimes.put("25:04", "06:06 AM");
        sunriseTimes.put("26:04", "06:06 AM");
        sunriseTimes.put("27:04", "06:05 AM");
        sunriseTimes.put("28:04", "06:05 AM");
        sunriseTimes.put("29:04", "06:04 AM");
        sunriseTimes.put("30:04", "06:04 AM");
    }

    /**
     * All 31 January days are written. The values rise from "12:26 PM" to "12:36 PM" across the
     * month.
     */
    public static void loadNoonJanuary()
    {
        asrTimes.put("01:01", "12:26 PM");
        asrTimes.put("02:01", "12:26 PM");
        asrTimes.put("03:01", "12:27 PM");
        asrTimes.put("04:01", "12:27 PM");
        asrTimes.put("05:01", "12:28 PM");
        asrTimes.put("06:01", "12:28 PM");
        asrTimes.put("07:01", "12:29 PM");
        asrTimes.put("08:01", "12:29 PM");
        asrTimes.put("09:01", "12:30 PM");
        asrTimes.put("10:01", "12:30 PM");
        asrTimes.put("11:01", "12:31 PM");
        asrTimes.put("12:01", "12:31 PM");
        asrTimes.put("13:01", "12:31 PM");
        asrTimes.put("14:01", "12:31 PM");
        asrTimes.put("15:01", "12:32 PM");
        asrTimes.put("16:01", "12:32 PM");
        asrTimes.put("17:01", "12:33 PM");
        asrTimes.put("18:01", "12:33 PM");
        asrTimes.put("19:01", "12:33 PM");
        asrTimes.put("20:01", "12:33 PM");
        asrTimes.put("21:01", "12:34 PM");
        asrTimes.put("22:01", "12:34 PM");
        asrTimes.put("23:01", "12:35 PM");
        asrTimes.put("24:01", "12:35 PM");
        asrTimes.put("25:01", "12:35 PM");
        asrTimes.put("26:01", "12:35 PM");
        asrTimes.put("27:01", "12:36 PM");
        asrTimes.put("28:01", "12:36 PM");
        asrTimes.put("29:01", "12:36 PM");
        asrTimes.put("30:01", "12:36 PM");
        asrTimes.put("31:01", "12:36 PM");
    }

    /**
     * Values end at "05:41 AM" on 31:01. This matches the "05:41 AM" on 01:02 in loadDawnFebruary,
     * so the month boundary has no jump.
     */
    public static void loadDawnJanuary()
    {
        dawnTimes.put("01:01", "05:34 AM");
        dawnTimes.put("02:01", "05:34 AM");
        dawnTimes.put("03:01", "05:35 AM");
        dawnTimes.put("04:01", "05:35 AM");
        dawnTimes.put("05:01", "05:35 AM");
        dawnTimes.put("06:01", "05:35 AM");
        dawnTimes.put("07:01", "05:36 AM");
        dawnTimes.put("08:01", "05:36 AM");
        dawnTimes.put("09:01", "05:37 AM");
        dawnTimes.put("10:01", "05:37 AM");
        dawnTimes.put("11:01", "05:38 AM");
        dawnTimes.put("12:01", "05:38 AM");
        dawnTimes.put("13:01", "05:38 AM");
        dawnTimes.put("14:01", "05:38 AM");
        dawnTimes.put("15:01", "05:39 AM");
        dawnTimes.put("16:01", "05:39 AM");
        dawnTimes.put("17:01", "05:39 AM");
        dawnTimes.put("18:01", "05:39 AM");
        dawnTimes.put("19:01", "05:40 AM");
        dawnTimes.put("20:01", "05:40 AM");
        dawnTimes.put("21:01", "05:40 AM");
        dawnTimes.put("22:01", "05:40 AM");
        dawnTimes.put("23:01", "05:40 AM");
        dawnTimes.put("24:01", "05:40 AM");
        dawnTimes.put("25:01", "05:40 AM");
        dawnTimes.put("26:01", "05:40 AM");
        dawnTimes.put("27:01", "05:41 AM");
        dawnTimes.put("28:01", "05:41 AM");
        dawnTimes.put("29:01", "05:41 AM");
        dawnTimes.put("30:01", "05:41 AM");
        dawnTimes.put("31:01", "05:41 AM");
    }

    /**
     * Values change in three-day steps, with some longer runs. For example, 22:01 through 24:01
     * stay at "07:41 PM", and 25:01 jumps three minutes to "07:44 PM".
     */
    public static void loadEveningJanuary()
    {
        eveningTimes3.put("01:01", "07:32 PM");
        eveningTimes3.put("02:01", "07:32 PM");
        eveningTimes3.put("03:01", "07:32 PM");
        eveningTimes3.put("04:01", "07:34 PM");
        eveningTimes3.put("05:01", "07:34 PM");
        eveningTimes3.put("06:01", "07:34 PM");
        eveningTimes3.put("07:01", "07:36 PM");
        eveningTimes3.put("08:01", "07:36 PM");
        eveningTimes3.put("09:01", "07:36 PM");
        eveningTimes3.put("10:01", "07:37 PM");
        eveningTimes3.put("11:01", "07:37 PM");
        eveningTimes3.put("12:01", "07:37 PM");
        eveningTimes3.put("13:01", "07:38 PM");
        eveningTimes3.put("14:01", "07:38 PM");
        eveningTimes3.put("15:01", "07:38 PM");
        eveningTimes3.put("16:01", "07:40 PM");
        eveningTimes3.put("17:01", "07:40 PM");
        eveningTimes3.put("18:01", "07:40 PM");
        eveningTimes3.put("19:01", "07:41 PM");
        eveningTimes3.put("20:01", "07:41 PM");
        eveningTimes3.put("21:01", "07:41 PM");
        eveningTimes3.put("22:01", "07:41 PM");
        eveningTimes3.put("23:01", "07:41 PM");
        eveningTimes3.put("24:01", "07:41 PM");
        eveningTimes3.put("25:01", "07:44 PM");
        eveningTimes3.put("26:01", "07:44 PM");
        eveningTimes3.put("27:01", "07:44 PM");
        eveningTimes3.put("28:01", "07:44 PM");
        eveningTimes3.put("29:01", "07:44 PM");
        eveningTimes3.put("30:01", "07:44 PM");
        eveningTimes3.put("31:01", "07:44 PM");
    }

    /**
     * All 31 August days are written. The values stay between "06:10 AM" and "06:13 AM".
     */
    public static void loadMorningAugust()
    {
        sunriseTimes.put("01:08", "06:10 AM");
        sunriseTimes.put("02:08", "06:10 AM");
        sunriseTimes.put("03:08", "06:10 AM");
        sunriseTimes.put("04:08", "06:10 AM");
        sunriseTimes.put("05:08", "06:10 AM");
        sunriseTimes.put("06:08", "06:10 AM");
        sunriseTimes.put("07:08", "06:11 AM");
        sunriseTimes.put("08:08", "06:11 AM");
        sunriseTimes.put("09:08", "06:11 AM");
        sunriseTimes.put("10:08", "06:11 AM");
        sunriseTimes.put("11:08", "06:11 AM");
        sunriseTimes.put("12:08", "06:11 AM");
        sunriseTimes.put("13:08", "06:12 AM");
        sunriseTimes.put("14:08", "06:12 AM");
        sunriseTimes.put("15:08", "06:12 AM");
        sunriseTimes.put("16:08", "06:12 AM");
        sunriseTimes.put("17:08", "06:12 AM");
        sunriseTimes.put("18:08", "06:12 AM");
        sunriseTimes.put("19:08", "06:12 AM");
        sunriseTimes.put("20:08", "06:12 AM");
        sunriseTimes.put("21:08", "06:12 AM");
        sunriseTimes.put("22:08", "06:12 AM");
        sunriseTimes.put("23:08", "06:12 AM");
        sunriseTimes.put("24:08", "06:12 AM");
        sunriseTimes.put("25:08", "06:13 AM");
        sunriseTimes.put("26:08", "06:13 AM");
        sunriseTimes.put("27:08", "06:13 AM");
        sunriseTimes.put("28:08", "06:13 AM");
        sunriseTimes.put("29:08", "06:13 AM");
        sunriseTimes.put("30:08", "06:13 AM");
        sunriseTimes.put("31:08", "06:13 AM");
    }

    /**
     * All 31 July days are written. The values level off at "12:29 PM" from 13:07 onward.
     */
    public static void loadNoonJuly()
    {
        asrTimes.put("01:07", "12:27 PM");
        asrTimes.put("02:07", "12:27 PM");
        asrTimes.put("03:07", "12:27 PM");
        asrTimes.put("04:07", "12:27 PM");
        asrTimes.put("05:07", "12:27 PM");
        asrTimes.put("06:07", "12:27 PM");
        asrTimes.put("07:07", "12:28 PM");
        asrTimes.put("08:07", "12:28 PM");
        asrTimes.put("09:07", "12:28 PM");
        asrTimes.put("10:07", "12:28 PM");
        asrTimes.put("11:07", "12:28 PM");
        asrTimes.put("12:07", "12:28 PM");
        asrTimes.put("13:07", "12:29 PM");
        asrTimes.put("14:07", "12:29 PM");
        asrTimes.put("15:07", "12:29 PM");
        asrTimes.put("16:07", "12:29 PM");
        asrTimes.put("17:07", "12:29 PM");
        asrTimes.put("18:07", "12:29 PM");
        asrTimes.put("19:07", "12:29 PM");
        asrTimes.put("20:07", "12:29 PM");
        asrTimes.put("21:07", "12:29 PM");
        asrTimes.put("22:07", "12:29 PM");
        asrTimes.put("23:07", "12:29 PM");
        asrTimes.put("24:07", "12:29 PM");
        asrTimes.put("25:07", "12:29 PM");
        asrTimes.put("26:07", "12:29 PM");
        asrTimes.put("27:07", "12:29 PM");
        asrTimes.put("28:07", "12:29 PM");
        asrTimes.put("29:07", "12:29 PM");
        asrTimes.put("30:07", "12:29 PM");
        asrTimes.put("31:07", "12:29 PM");
    }

    /**
     * All 31 July days are written, and the times move from "04:46 AM" to "04:56 AM".
     */
    public static void loadDawnJuly()
    {
        dawnTimes.put("01:07", "04:46 AM");
        dawnTimes.put("02:07", "04:46 AM");
        dawnTimes.put("03:07", "04:47 AM");
        dawnTimes.put("04:07", "04:47 AM");
        dawnTimes.put("05:07", "04:47 AM");
        dawnTimes.put("06:07", "04:47 AM");
        dawnTimes.put("07:07", "04:48 AM");
        dawnTimes.put("08:07", "04:48 AM");
        dawnTimes.put("09:07", "04:49 AM");
        dawnTimes.put("10:07", "04:49 AM");
        dawnTimes.put("11:07", "04:50 AM");
        dawnTimes.put("12:07", "04:50 AM");
        dawnTimes.put("13:07", "04:50 AM");
        dawnTimes.put("14:07", "04:50 AM");
        dawnTimes.put("15:07", "04:51 AM");
        dawnTimes.put("16:07", "04:51 AM");
        dawnTimes.put("17:07", "04:52 AM");
        dawnTimes.put("18:07", "04:52 AM");
        dawnTimes.put("19:07", "04:53 AM");
        dawnTimes.put("20:07", "04:53 AM");
        dawnTimes.put("21:07", "04:53 AM");
        dawnTimes.put("22:07", "04:53 AM");
        dawnTimes.put("23:07", "04:54 AM");
        dawnTimes.put("24:07", "04:54 AM");
        dawnTimes.put("25:07", "04:55 AM");
        dawnTimes.put("26:07", "04:55 AM");
        dawnTimes.put("27:07", "04:56 AM");
        dawnTimes.put("28:07", "04:56 AM");
        dawnTimes.put("29:07", "04:56 AM");
        dawnTimes.put("30:07", "04:56 AM");
        dawnTimes.put("31:07", "04:56 AM");
    }

    /**
     * Unlike the other evening months shown, July's values fall through the month, from "08:25 PM"
     * to "08:18 PM".
     */
    public static void loadEveningJuly()
    {
        eveningTimes3.put("01:07", "08:25 PM");
        eveningTimes3.put("02:07", "08:25 PM");
        eveningTimes3.put("03:07", "08:25 PM");
        eveningTimes3.put("04:07", "08:25 PM");
        eveningTimes3.put("05:07", "08:25 PM");
        eveningTimes3.put("06:07", "08:25 PM");
        eveningTimes3.put("07:07", "08:25 PM");
        eveningTimes3.put("08:07", "08:25 PM");
        eveningTimes3.put("09:07", "08:25 PM");
        eveningTimes3.put("10:07", "08:24 PM");
        eveningTimes3.put("11:07", "08:24 PM");
        eveningTimes3.put("12:07", "08:24 PM");
        eveningTimes3.put("13:07", "08:24 PM");
        eveningTimes3.put("14:07", "08:24 PM");
        eveningTimes3.put("15:07", "08:24 PM");
        eveningTimes3.put("16:07", "08:23 PM");
        eveningTimes3.put("17:07", "08:23 PM");
        eveningTimes3.put("18:07", "08:23 PM");
        eveningTimes3.put("19:07", "08:22 PM");
        eveningTimes3.put("20:07", "08:22 PM");
        eveningTimes3.put("21:07", "08:22 PM");
        eveningTimes3.put("22:07", "08:21 PM");
        eveningTimes3.put("23:07", "08:21 PM");
        eveningTimes3.put("24:07", "08:21 PM");
        eveningTimes3.put("25:07", "08:20 PM");
        eveningTimes3.put("26:07", "08:20 PM");
        eveningTimes3.put("27:07", "08:20 PM");
        eveningTimes3.put("28:07", "08:18 PM");
        eveningTimes3.put("29:07", "08:18 PM");
        eveningTimes3.put("30:07", "08:18 PM");
        eveningTimes3.put("31:07", "08:18 PM");
    }

    /**
     * Every December day gets a value, including "31:12". Values repeat in pairs except where
     * 31:12 breaks the pattern with "06:43 AM".
     */
    public static void loadMorningDecember()
    {
        sunriseTimes.put("01:12", "06:27 AM");
        sunriseTimes.put("02:12", "06:27 AM");
        sunriseTimes.put("03:12", "06:29 AM");
        sunriseTimes.put("04:12", "06:29 AM");
        sunriseTimes.put("05:12", "06:30 AM");
        sunriseTimes.put("06:12", "06:30 AM");
        sunriseTimes.put("07:12", "06:31 AM");
        sunriseTimes.put("08:12", "06:31 AM");
        sunriseTimes.put("09:12", "06:32 AM");
        sunriseTimes.put("10:12", "06:32 AM");
        sunriseTimes.put("11:12", "06:33 AM");
        sunriseTimes.put("12:12", "06:33 AM");
        sunriseTimes.put("13:12", "06:34 AM");
        sunriseTimes.put("14:12", "06:34 AM");
        sunriseTimes.put("15:12", "06:35 AM");
        sunriseTimes.put("16:12", "06:35 AM");
        sunriseTimes.put("17:12", "06:36 AM");
        sunriseTimes.put("18:12", "06:36 AM");
        sunriseTimes.put("19:12", "06:37 AM");
        sunriseTimes.put("20:12", "06:37 AM");
        sunriseTimes.put("21:12", "06:38 AM");
        sunriseTimes.put("22:12", "06:38 AM");
        sunriseTimes.put("23:12", "06:39 AM");
        sunriseTimes.put("24:12", "06:39 AM");
        sunriseTimes.put("25:12", "06:40 AM");
        sunriseTimes.put("26:12", "06:40 AM");
        sunriseTimes.put("27:12", "06:41 AM");
        sunriseTimes.put("28:12", "06:41 AM");
        sunriseTimes.put("29:12", "06:42 AM");
        sunriseTimes.put("30:12", "06:42 AM");
        sunriseTimes.put("31:12", "06:43 AM");
    }

    /**
     * June has 30 days, so the last key is "30:06".
     */
    public static void loadNoonJune()
    {
        asrTimes.put("01:06", "12:21 PM");
        asrTimes.put("02:06", "12:21 PM");
        asrTimes.put("03:06", "12:21 PM");
        asrTimes.put("04:06", "12:21 PM");
        asrTimes.put("05:06", "12:21 PM");
        asrTimes.put("06:06", "12:21 PM");
        asrTimes.put("07:06", "12:22 PM");
        asrTimes.put("08:06", "12:22 PM");
        asrTimes.put("09:06", "12:22 PM");
        asrTimes.put("10:06", "12:22 PM");
        asrTimes.put("11:06", "12:22 PM");
        asrTimes.put("12:06", "12:22 PM");
        asrTimes.put("13:06", "12:23 PM");
        asrTimes.put("14:06", "12:23 PM");
        asrTimes.put("15:06", "12:23 PM");
        asrTimes.put("16:06", "12:23 PM");
        asrTimes.put("17:06", "12:23 PM");
        asrTimes.put("18:06", "12:23 PM");
        asrTimes.put("19:06", "12:24 PM");
        asrTimes.put("20:06", "12:24 PM");
        asrTimes.put("21:06", "12:24 PM");
        asrTimes.put("22:06", "12:24 PM");
        asrTimes.put("23:06", "12:25 PM");
        asrTimes.put("24:06", "12:25 PM");
        asrTimes.put("25:06", "12:25 PM");
        asrTimes.put("26:06", "12:25 PM");
        asrTimes.put("27:06", "12:26 PM");
        asrTimes.put("28:06", "12:26 PM");
        asrTimes.put("29:06", "12:26 PM");
        asrTimes.put("30:06", "12:26 PM");
    }

    /**
     * The first sixteen days share "04:42 AM". Only the later days advance, reaching "04:45 AM" by
     * "30:06".
     */
    public static void loadDawnJune()
    {
        dawnTimes.put("01:06", "04:42 AM");
        dawnTimes.put("02:06", "04:42 AM");
        dawnTimes.put("03:06", "04:42 AM");
        dawnTimes.put("04:06", "04:42 AM");
        dawnTimes.put("05:06", "04:42 AM");
        dawnTimes.put("06:06", "04:42 AM");
        dawnTimes.put("07:06", "04:42 AM");
        dawnTimes.put("08:06", "04:42 AM");
        dawnTimes.put("09:06", "04:42 AM");
        dawnTimes.put("10:06", "04:42 AM");
        dawnTimes.put("11:06", "04:42 AM");
        dawnTimes.put("12:06", "04:42 AM");
        dawnTimes.put("13:06", "04:42 AM");
        dawnTimes.put("14:06", "04:42 AM");
        dawnTimes.put("15:06", "04:42 AM");
        dawnTimes.put("16:06", "04:42 AM");
        dawnTimes.put("17:06", "04:43 AM");
        dawnTimes.put("18:06", "04:43 AM");
        dawnTimes.put("19:06", "04:43 AM");
        dawnTimes.put("20:06", "04:43 AM");
        dawnTimes.put("21:06", "04:43 AM");
        dawnTimes.put("22:06", "04:43 AM");
        dawnTimes.put("23:06", "04:44 AM");
        dawnTimes.put("24:06", "04:44 AM");
        dawnTimes.put("25:06", "04:44 AM");
        dawnTimes.put("26:06", "04:44 AM");
        dawnTimes.put("27:06", "04:45 AM");
        dawnTimes.put("28:06", "04:45 AM");
        dawnTimes.put("29:06", "04:45 AM");
        dawnTimes.put("30:06", "04:45 AM");
    }

}
