package app.prayer;
import java.util.Map;

// Keys are "dd:MM" dates, values are the times for that day.
public abstract class PrayerTimeTables68
{

    /**
     * Every table below is keyed by a zero-padded "dd:MM" string, day first, so "01:07" is the
     * first of July, not the seventh of January. A lookup must build its key the same way, or it
     * misses and gets null back.
     */
    public static Map baseDates;
    /**
     * Sunrise values are written in 12-hour form with an AM suffix, for example "06:32 AM".
     */
    public static Map sunriseTimes;
    /**
     * Isha values keep a 24-hour hour followed by a PM suffix, for example "19:40 PM". Anything
     * that parses them has to read the hour as 0-23 and accept the trailing suffix.
     */
    public static Map ishaTimes;
    /**
     * Asr values use the same 24-hour-plus-suffix form as Isha, for example "15:57 PM".
     */
    public static Map asr;
    /**
     * Maghrib values use the same 24-hour-plus-suffix form, for example "18:15 PM".
     */
    public static Map maghrib;
    public static Map midnightTimes;

    /**
     * Runs the listed loaders one after another. Each loader writes only its own month's keys, so
     * a later call never overwrites an earlier one and the order does not change the result.
     * Calling this again re-puts the same keys with the same values, which leaves the maps as they
     * were.
     */
    public static void loadAllTables()
    {
        loadFajrJanuary2();
        loadFajrFebruary2();
        loadFajrMarch2();
        loadSunriseApril2();
        loadFajrMay2();
        loadFajrJune();
        loadFajrJuly2();
        loadSunriseAugust2();
        fillSeptemberSunriseTimes();
        fillOctoberSunriseTimes();
        fillNovemberSunriseTimes();
        loadSunriseDecember();
    }

    /**
     * Fills the 31 July entries of the Asr map. Put replaces an existing value for the same key,
     * so calling this twice is harmless.
     */
    public static void loadAsrJuly2()
    {
        // The time drifts earlier by about a minute a week through the month, 15:57 on the 1st
        // down to 15:51 on the 31st.
        asr.put("01:07", "15:57 PM");
        asr.put("02:07", "15:57 PM");
        asr.put("03:07", "15:57 PM");
        asr.put("04:07", "15:57 PM");
        asr.put("05:07", "15:57 PM");
        asr.put("06:07", "15:57 PM");
        asr.put("07:07", "15:57 PM");
        asr.put("08:07", "15:57 PM");
        asr.put("09:07", "15:57 PM");
        asr.put("10:07", "15:57 PM");
        asr.put("11:07", "15:57 PM");
        asr.put("12:07", "15:56 PM");
        asr.put("13:07", "15:56 PM");
        asr.put("14:07", "15:56 PM");
        asr.put("15:07", "15:56 PM");
        asr.put("16:07", "15:56 PM");
        asr.put("17:07", "15:56 PM");
        asr.put("18:07", "15:55 PM");
        asr.put("19:07", "15:55 PM");
        asr.put("20:07", "15:55 PM");
        asr.put("21:07", "15:55 PM");
        asr.put("22:07", "15:54 PM");
        asr.put("23:07", "15:54 PM");
        asr.put("24:07", "15:54 PM");
        asr.put("25:07", "15:53 PM");
        asr.put("26:07", "15:53 PM");
        asr.put("27:07", "15:53 PM");
        asr.put("28:07", "15:52 PM");
        asr.put("29:07", "15:52 PM");
        asr.put("30:07", "15:51 PM");
        asr.put("31:07", "15:51 PM");
    }

    /**
     * Fills the February Asr entries. "29:02" is always written, so the map has a leap-day value
     * whether or not the current year has one. A lookup for 29 February in a common year never
     * happens, and the entry simply sits unused.
     */
    public static void loadAsrFebruary2()
    {
        // February Asr rises by one minute and then falls back: 16:00 on the 1st, 16:01 from the
        // 5th to the 23rd, 15:59 by the 28th.
        asr.put("01:02", "16:00 PM");
        asr.put("02:02", "16:00 PM");
        asr.put("03:02", "16:00 PM");
        asr.put("04:02", "16:00 PM");
        asr.put("05:02", "16:01 PM");
        asr.put("06:02", "16:01 PM");
        asr.put("07:02", "16:01 PM");
        asr.put("08:02", "16:01 PM");
        asr.put("09:02", "16:01 PM");
        asr.put("10:02", "16:01 PM");
        asr.put("11:02", "16:01 PM");
        asr.put("12:02", "16:01 PM");
        asr.put("13:02", "16:01 PM");
        asr.put("14:02", "16:01 PM");
        asr.put("15:02", "16:01 PM");
        asr.put("16:02", "16:01 PM");
        asr.put("17:02", "16:01 PM");
        asr.put("18:02", "16:01 PM");
        asr.put("19:02", "16:01 PM");
        asr.put("20:02", "16:01 PM");
        asr.put("21:02", "16:01 PM");
        asr.put("22:02", "16:01 PM");
        asr.put("23:02", "16:01 PM");
        asr.put("24:02", "16:00 PM");
        asr.put("25:02", "16:00 PM");
        asr.put("26:02", "16:00 PM");
        asr.put("27:02", "16:00 PM");
        asr.put("28:02", "15:59 PM");
        asr.put("29:02", "15:59 PM");
    }

    /**
     * Fills the 31 January Asr entries. The values climb from 15:47 to 16:00. The 31st ends at
     * 16:00, the same value February starts with, so the two months join without a step.
     */
    public static void loadAsrJanuary2()
    {
        asr.put("01:01", "15:47 PM");
        asr.put("02:01", "15:48 PM");
        asr.put("03:01", "15:48 PM");
        asr.put("04:01", "15:49 PM");
        asr.put("05:01", "15:49 PM");
        asr.put("06:01", "15:50 PM");
        asr.put("07:01", "15:50 PM");
        asr.put("08:01", "15:51 PM");
        asr.put("09:01", "15:51 PM");
        asr.put("10:01", "15:52 PM");
        asr.put("11:01", "15:52 PM");
        asr.put("12:01", "15:53 PM");
        asr.put("13:01", "15:53 PM");
        asr.put("14:01", "15:54 PM");
        asr.put("15:01", "15:54 PM");
        asr.put("16:01", "15:55 PM");
        asr.put("17:01", "15:55 PM");
        asr.put("18:01", "15:55 PM");
        asr.put("19:01", "15:56 PM");
        asr.put("20:01", "15:56 PM");
        asr.put("21:01", "15:57 PM");
        asr.put("22:01", "15:57 PM");
        asr.put("23:01", "15:57 PM");
        asr.put("24:01", "15:58 PM");
        asr.put("25:01", "15:58 PM");
        asr.put("26:01", "15:58 PM");
        asr.put("27:01", "15:59 PM");
        asr.put("28:01", "15:59 PM");
        asr.put("29:01", "15:59 PM");
        asr.put("30:01", "15:59 PM");
        asr.put("31:01", "16:00 PM");
    }

    /**
     * Fills the February Dhuhr entries in the map named baseDates, including the leap day "29:02".
     * The values stay within 12:51-12:52 for the whole month.
     */
    public static void loadDhuhrFebruary2()
    {
        baseDates.put("01:02", "12:51 PM");
        baseDates.put("02:02", "12:52 PM");
        baseDates.put("03:02", "12:52 PM");
        baseDates.put("04:02", "12:52 PM");
        baseDates.put("05:02", "12:52 PM");
        baseDates.put("06:02", "12:52 PM");
        baseDates.put("07:02", "12:52 PM");
        baseDates.put("08:02", "12:52 PM");
        baseDates.put("09:02", "12:52 PM");
        baseDates.put("10:02", "12:52 PM");
        baseDates.put("11:02", "12:52 PM");
        baseDates.put("12:02", "12:52 PM");
        baseDates.put("13:02", "12:52 PM");
        baseDates.put("14:02", "12:52 PM");
        baseDates.put("15:02", "12:52 PM");
        baseDates.put("16:02", "12:52 PM");
        baseDates.put("17:02", "12:52 PM");
        baseDates.put("18:02", "12:52 PM");
        baseDates.put("19:02", "12:52 PM");
        baseDates.put("20:02", "12:52 PM");
        baseDates.put("21:02", "12:52 PM");
        baseDates.put("22:02", "12:51 PM");
        baseDates.put("23:02", "12:51 PM");
        baseDates.put("24:02", "12:51 PM");
        baseDates.put("25:02", "12:51 PM");
        baseDates.put("26:02", "12:51 PM");
        baseDates.put("27:02", "12:51 PM");
        baseDates.put("28:02", "12:51 PM");
        baseDates.put("29:02", "12:51 PM");
    }

    /**
     * Fills the January Dhuhr entries in baseDates. The values rise from 12:41 to 12:51, and the
     * 31st matches the 1st of February at 12:51.
     */
    public static void loadDhuhrJanuary2()
    {
        baseDates.put("01:01", "12:41 PM");
        baseDates.put("02:01", "12:42 PM");
        baseDates.put("03:01", "12:42 PM");
        baseDates.put("04:01", "12:43 PM");
        baseDates.put("05:01", "12:43 PM");
        baseDates.put("06:01", "12:44 PM");
        baseDates.put("07:01", "12:44 PM");
        baseDates.put("08:01", "12:44 PM");
        baseDates.put("09:01", "12:45 PM");
        baseDates.put("10:01", "12:45 PM");
        baseDates.put("11:01", "12:46 PM");
        baseDates.put("12:01", "12:46 PM");
        baseDates.put("13:01", "12:46 PM");
        baseDates.put("14:01", "12:47 PM");
        baseDates.put("15:01", "12:47 PM");
        baseDates.put("16:01", "12:48 PM");
        baseDates.put("17:01", "12:48 PM");
        baseDates.put("18:01", "12:48 PM");
        baseDates.put("19:01", "12:48 PM");
        baseDates.put("20:01", "12:49 PM");
        baseDates.put("21:01", "12:49 PM");
        baseDates.put("22:01", "12:49 PM");
        baseDates.put("23:01", "12:50 PM");
        baseDates.put("24:01", "12:50 PM");
        baseDates.put("25:01", "12:50 PM");
        baseDates.put("26:01", "12:50 PM");
        baseDates.put("27:01", "12:51 PM");
        baseDates.put("28:01", "12:51 PM");
        baseDates.put("29:01", "12:51 PM");
        baseDates.put("30:01", "12:51 PM");
        baseDates.put("31:01", "12:51 PM");
    }

    /**
     * Fills the July Dhuhr entries in baseDates. The value is fixed at 12:44 from the 12th onward.
     */
    public static void loadDhuhrJuly2()
    {
        baseDates.put("01:07", "12:42 PM");
        baseDates.put("02:07", "12:42 PM");
        baseDates.put("03:07", "12:42 PM");
        baseDates.put("04:07", "12:42 PM");
        baseDates.put("05:07", "12:42 PM");
        baseDates.put("06:07", "12:43 PM");
        baseDates.put("07:07", "12:43 PM");
        baseDates.put("08:07", "12:43 PM");
        baseDates.put("09:07", "12:43 PM");
        baseDates.put("10:07", "12:43 PM");
        baseDates.put("11:07", "12:43 PM");
        baseDates.put("12:07", "12:44 PM");
        baseDates.put("13:07", "12:44 PM");
        baseDates.put("14:07", "12:44 PM");
        baseDates.put("15:07", "12:44 PM");
        baseDates.put("16:07", "12:44 PM");
        baseDates.put("17:07", "12:44 PM");
        baseDates.put("18:07", "12:44 PM");
        baseDates.put("19:07", "12:44 PM");
        baseDates.put("20:07", "12:44 PM");
        baseDates.put("21:07", "12:44 PM");
        baseDates.put("22:07", "12:44 PM");
        baseDates.put("23:07", "12:44 PM");
        baseDates.put("24:07", "12:44 PM");
        baseDates.put("25:07", "12:44 PM");
        baseDates.put("26:07", "12:44 PM");
        baseDates.put("27:07", "12:44 PM");
        baseDates.put("28:07", "12:44 PM");
        baseDates.put("29:07", "12:44 PM");
        baseDates.put("30:07", "12:44 PM");
        baseDates.put("31:07", "12:44 PM");
    }

    /**
     * Fills the January Isha entries. These values move in five-minute steps, not one minute a
     * day: 19:40 until the 11th, 19:45 from the 12th to the 23rd, and 19:50 from the 24th.
     */
    public static void loadIshaJanuary()
    {
        ishaTimes.put("01:01", "19:40 PM");
        ishaTimes.put("02:01", "19:40 PM");
        ishaTimes.put("03:01", "19:40 PM");
        ishaTimes.put("04:01", "19:40 PM");
        ishaTimes.put("05:01", "19:40 PM");
        ishaTimes.put("06:01", "19:40 PM");
        ishaTimes.put("07:01", "19:40 PM");
        ishaTimes.put("08:01", "19:40 PM");
        ishaTimes.put("09:01", "19:40 PM");
        ishaTimes.put("10:01", "19:40 PM");
        ishaTimes.put("11:01", "19:40 PM");
        ishaTimes.put("12:01", "19:45 PM");
        ishaTimes.put("13:01", "19:45 PM");
        ishaTimes.put("14:01", "19:45 PM");
        ishaTimes.put("15:01", "19:45 PM");
        ishaTimes.put("16:01", "19:45 PM");
        ishaTimes.put("17:01", "19:45 PM");
        ishaTimes.put("18:01", "19:45 PM");
        ishaTimes.put("19:01", "19:45 PM");
        ishaTimes.put("20:01", "19:45 PM");
        ishaTimes.put("21:01", "19:45 PM");
        ishaTimes.put("22:01", "19:45 PM");
        ishaTimes.put("23:01", "19:45 PM");
        ishaTimes.put("24:01", "19:50 PM");
        ishaTimes.put("25:01", "19:50 PM");
        ishaTimes.put("26:01", "19:50 PM");
        ishaTimes.put("27:01", "19:50 PM");
        ishaTimes.put("28:01", "19:50 PM");
        ishaTimes.put("29:01", "19:50 PM");
        ishaTimes.put("30:01", "19:50 PM");
        ishaTimes.put("31:01", "19:50 PM");
    }

    /**
     * Fills the July Isha entries. Every day holds the same value, 20:10.
     */
    public static void loadIshaJuly()
    {
        ishaTimes.put("01:07", "20:10 PM");
        ishaTimes.put("02:07", "20:10 PM");
        ishaTimes.put("03:07", "20:10 PM");
        ishaTimes.put("04:07", "20:10 PM");
        ishaTimes.put("05:07", "20:10 PM");
        ishaTimes.put("06:07", "20:10 PM");
        ishaTimes.put("07:07", "20:10 PM");
        ishaTimes.put("08:07", "20:10 PM");
        ishaTimes.put("09:07", "20:10 PM");
        ishaTimes.put("10:07", "20:10 PM");
        ishaTimes.put("11:07", "20:10 PM");
        ishaTimes.put("12:07", "20:10 PM");
        ishaTimes.put("13:07", "20:10 PM");
        ishaTimes.put("14:07", "20:10 PM");
        ishaTimes.put("15:07", "20:10 PM");
        ishaTimes.put("16:07", "20:10 PM");
        ishaTimes.put("17:07", "20:10 PM");
        ishaTimes.put("18:07", "20:10 PM");
        ishaTimes.put("19:07", "20:10 PM");
        ishaTimes.put("20:07", "20:10 PM");
        ishaTimes.put("21:07", "20:10 PM");
        ishaTimes.put("22:07", "20:10 PM");
        ishaTimes.put("23:07", "20:10 PM");
        ishaTimes.put("24:07", "20:10 PM");
        ishaTimes.put("25:07", "20:10 PM");
        ishaTimes.put("26:07", "20:10 PM");
        ishaTimes.put("27:07", "20:10 PM");
        ishaTimes.put("28:07", "20:10 PM");
        ishaTimes.put("29:07", "20:10 PM");
        ishaTimes.put("30:07", "20:10 PM");
        ishaTimes.put("31:07", "20:10 PM");
    }

    /**
     * Fills the February Isha entries, including "29:02". Every day holds 19:50, continuing the
     * last January value.
     */
    public static void loadIshaFebruary()
    {
        ishaTimes.put("01:02", "19:50 PM");
        ishaTimes.put("02:02", "19:50 PM");
        ishaTimes.put("03:02", "19:50 PM");
        ishaTimes.put("04:02", "19:50 PM");
        ishaTimes.put("05:02", "19:50 PM");
        ishaTimes.put("06:02", "19:50 PM");
        ishaTimes.put("07:02", "19:50 PM");
        ishaTimes.put("08:02", "19:50 PM");
        ishaTimes.put("09:02", "19:50 PM");
        ishaTimes.put("10:02", "19:50 PM");
        ishaTimes.put("11:02", "19:50 PM");
        ishaTimes.put("12:02", "19:50 PM");
        ishaTimes.put("13:02", "19:50 PM");
        ishaTimes.put("14:02", "19:50 PM");
        ishaTimes.put("15:02", "19:50 PM");
        ishaTimes.put("16:02", "19:50 PM");
        ishaTimes.put("17:02", "19:50 PM");
        ishaTimes.put("18:02", "19:50 PM");
        ishaTimes.put("19:02", "19:50 PM");
        ishaTimes.put("20:02", "19:50 PM");
        ishaTimes.put("21:02", "19:50 PM");
        ishaTimes.put("22:02", "19:50 PM");
        ishaTimes.put("23:02", "19:50 PM");
        ishaTimes.put("24:02", "19:50 PM");
        ishaTimes.put("25:02", "19:50 PM");
        ishaTimes.put("26:02", "19:50 PM");
        ishaTimes.put("27:02", "19:50 PM");
        ishaTimes.put("28:02", "19:50 PM");
        ishaTimes.put("29:02", "19:50 PM");
    }

    /**
     * Fills the January Maghrib entries. The values rise about a minute every two days, from 18:15
     * to 18:30.
     */
    public static void loadMaghribJanuary2()
    {
        maghrib.put("01:01", "18:15 PM");
        maghrib.put("02:01", "18:15 PM");
        maghrib.put("03:01", "18:16 PM");
        maghrib.put("04:01", "18:16 PM");
        maghrib.put("05:01", "18:17 PM");
        maghrib.put("06:01", "18:18 PM");
        maghrib.put("07:01", "18:18 PM");
        maghrib.put("08:01", "18:19 PM");
        maghrib.put("09:01", "18:19 PM");
        maghrib.put("10:01", "18:20 PM");
        maghrib.put("11:01", "18:20 PM");
        maghrib.put("12:01", "18:21 PM");
        maghrib.put("13:01", "18:21 PM");
        maghrib.put("14:01", "18:22 PM");
        maghrib.put("15:01", "18:22 PM");
        maghrib.put("16:01", "18:23 PM");
        maghrib.put("17:01", "18:23 PM");
        maghrib.put("18:01", "18:24 PM");
        maghrib.put("19:01", "18:24 PM");
        maghrib.put("20:01", "18:25 PM");
        maghrib.put("21:01", "18:25 PM");
        maghrib.put("22:01", "18:26 PM");
        maghrib.put("23:01", "18:26 PM");
        maghrib.put("24:01", "18:27 PM");
        maghrib.put("25:01", "18:27 PM");
        maghrib.put("26:01", "18:28 PM");
        maghrib.put("27:01", "18:28 PM");
        maghrib.put("28:01", "18:29 PM");
        maghrib.put("29:01", "18:29 PM");
        maghrib.put("30:01", "18:29 PM");
        maghrib.put("31:01", "18:30 PM");
    }

    /**
     * Fills the February Maghrib entries, including "29:02". The values run from 18:30 to 18:37,
     * and the 1st repeats January's last value.
     */
    public static void loadMaghribFebruary2()
    {
        maghrib.put("01:02", "18:30 PM");
        maghrib.put("02:02", "18:30 PM");
        maghrib.put("03:02", "18:31 PM");
        maghrib.put("04:02", "18:31 PM");
        maghrib.put("05:02", "18:32 PM");
        maghrib.put("06:02", "18:32 PM");
        maghrib.put("07:02", "18:32 PM");
        maghrib.put("08:02", "18:33 PM");
        maghrib.put("09:02", "18:33 PM");
        maghrib.put("10:02", "18:33 PM");
        maghrib.put("11:02", "18:33 PM");
        maghrib.put("12:02", "18:34 PM");
        maghrib.put("13:02", "18:34 PM");
        maghrib.put("14:02", "18:34 PM");
        maghrib.put("15:02", "18:34 PM");
        maghrib.put("16:02", "18:35 PM");
        maghrib.put("17:02", "18:35 PM");
        maghrib.put("18:02", "18:35 PM");
        maghrib.put("19:02", "18:35 PM");
        maghrib.put("20:02", "18:35 PM");
        maghrib.put("21:02", "18:36 PM");
        maghrib.put("22:02", "18:36 PM");
        maghrib.put("23:02", "18:36 PM");
        maghrib.put("24:02", "18:36 PM");
        maghrib.put("25:02", "18:36 PM");
        maghrib.put("26:02", "18:36 PM");
        maghrib.put("27:02", "18:37 PM");
        maghrib.put("28:02", "18:37 PM");
        maghrib.put("29:02", "18:37 PM");
    }

    /**
     * Fills the July Maghrib entries. The values peak at 18:56 from the 9th to the 12th, then fall
     * back to 18:53 by the 28th.
     */
    public static void loadMaghribJuly()
    {
        maghrib.put("01:07", "18:55 PM");
        maghrib.put("02:07", "18:55 PM");
        maghrib.put("03:07", "18:55 PM");
        maghrib.put("04:07", "18:55 PM");
        maghrib.put("05:07", "18:55 PM");
        maghrib.put("06:07", "18:55 PM");
        maghrib.put("07:07", "18:55 PM");
        maghrib.put("08:07", "18:55 PM");
        maghrib.put("09:07", "18:56 PM");
        maghrib.put("10:07", "18:56 PM");
        maghrib.put("11:07", "18:56 PM");
        maghrib.put("12:07", "18:56 PM");
        maghrib.put("13:07", "18:55 PM");
        maghrib.put("14:07", "18:55 PM");
        maghrib.put("15:07", "18:55 PM");
        maghrib.put("16:07", "18:55 PM");
        maghrib.put("17:07", "18:55 PM");
        maghrib.put("18:07", "18:55 PM");
        maghrib.put("19:07", "18:55 PM");
        maghrib.put("20:07", "18:55 PM");
        maghrib.put("21:07", "18:55 PM");
        maghrib.put("22:07", "18:55 PM");
        maghrib.put("23:07", "18:54 PM");
        maghrib.put("24:07", "18:54 PM");
        maghrib.put("25:07", "18:54 PM");
        maghrib.put("26:07", "18:54 PM");
        maghrib.put("27:07", "18:54 PM");
        maghrib.put("28:07", "18:53 PM");
        maghrib.put("29:07", "18:53 PM");
        maghrib.put("30:07", "18:53 PM");
        maghrib.put("31:07", "18:53 PM");
    }

    /**
     * Fills the 30 April sunrise entries. No "31:04" is written, so a lookup for it returns null.
     * The times fall from 06:32 to 06:11, roughly a minute every day or two.
     */
    public static void loadSunriseApril2()
    {
        sunriseTimes.put("01:04", "06:32 AM");
        sunriseTimes.put("02:04", "06:31 AM");
        sunriseTimes.put("03:04", "06:31 AM");
        sunriseTimes.put("04:04", "06:30 AM");
        sunriseTimes.put("05:04", "06:29 AM");
        sunriseTimes.put("06:04", "06:28 AM");
        sunriseTimes.put("07:04", "06:27 AM");
        sunriseTimes.put("08:04", "06:26 AM");
        sunriseTimes.put("09:04", "06:26 AM");
        sunriseTimes.put("10:04", "06:25 AM");
        sunriseTimes.put("11:04", "06:24 AM");
        sunriseTimes.put("12:04", "06:23 AM");
        sunriseTimes.put("13:04", "06:22 AM");
        sunriseTimes.put("14:04", "06:22 AM");
        sunriseTimes.put("15:04", "06:21 AM");
        sunriseTimes.put("16:04", "06:20 AM");
        sunriseTimes.put("17:04", "06:19 AM");
        sunriseTimes.put("18:04", "06:19 AM");
        sunriseTimes.put("19:04", "06:18 AM");
        sunriseTimes.put("20:04", "06:17 AM");
        sunriseTimes.put("21:04", "06:17 AM");
        sunriseTimes.put("22:04", "06:16 AM");
        sunriseTimes.put("23:04", "06:15 AM");
        sunriseTimes.put("24:04", "06:14 AM");
        sunriseTimes.put("25:04", "06:14 AM");
        sunriseTimes.put("26:04", "06:13 AM");
        sunriseTimes.put("27:04", "06:13 AM");
        sunriseTimes.put("28:04", "06:12 AM");
        sunriseTimes.put("29:04", "06:11 AM");
        sunriseTimes.put("30:04", "06:11 AM");
    }

    /**
     * Fills the August sunrise entries. The values rise from 06:15 to 06:23, roughly a minute
     * every three or four days.
     */
    public static void loadSunriseAugust2()
    {
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:16 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:17 AM");
        sunriseTimes.put("08:08", "06:17 AM");
        sunriseTimes.put("09:08", "06:17 AM");
        sunriseTimes.put("10:08", "06:17 AM");
        sunriseTimes.put("11:08", "06:18 AM");
        sunriseTimes.put("12:08", "06:18 AM");
        sunriseTimes.put("13:08", "06:18 AM");
        sunriseTimes.put("14:08", "06:19 AM");
        sunriseTimes.put("15:08", "06:19 AM");
        sunriseTimes.put("16:08", "06:19 AM");
        sunriseTimes.put("17:08", "06:19 AM");
        sunriseTimes.put("18:08", "06:20 AM");
        sunriseTimes.put("19:08", "06:20 AM");
        sunriseTimes.put("20:08", "06:20 AM");
        sunriseTimes.put("21:08", "06:20 AM");
        sunriseTimes.put("22:08", "06:21 AM");
        sunriseTimes.put("23:08", "06:21 AM");
        sunriseTimes.put("24:08", "06:21 AM");
        sunriseTimes.put("25:08", "06:21 AM");
        sunriseTimes.put("26:08", "06:22 AM");
        sunriseTimes.put("27:08", "06:22 AM");
        sunriseTimes.put("28:08", "06:22 AM");
        sunriseTimes.put("29:08", "06:22 AM");
        sunriseTimes.put("30:08", "06:22 AM");
        sunriseTimes.put("31:08", "06:23 AM");
    }

    /**
     * Fills the December sunrise entries. The values rise from 06:55 to 07:11. From the 9th onward
     * the hour reads 07 while the suffix stays AM.
     */
    public static void loadSunriseDecember()
    {
        sunriseTimes.put("01:12", "06:55 AM");
        sunriseTimes.put("02:12", "06:55 AM");
        sunriseTimes.put("03:12", "06:56 AM");
        sunriseTimes.put("04:12", "06:57 AM");
        sunriseTimes.put("05:12", "06:57 AM");
        sunriseTimes.put("06:12", "06:58 AM");
        sunriseTimes.put("07:12", "06:58 AM");
        sunriseTimes.put("08:12", "06:59 AM");
        sunriseTimes.put("09:12", "07:00 AM");
        sunriseTimes.put("10:12", "07:00 AM");
        sunriseTimes.put("11:12", "07:01 AM");
        sunriseTimes.put("12:12", "07:01 AM");
        sunriseTimes.put("13:12", "07:02 AM");
        sunriseTimes.put("14:12", "07:03 AM");
        sunriseTimes.put("15:12", "07:03 AM");
        sunriseTimes.put("16:12", "07:04 AM");
        sunriseTimes.put("17:12", "07:04 AM");
        sunriseTimes.put("18:12", "07:05 AM");
        sunriseTimes.put("19:12", "07:05 AM");
        sunriseTimes.put("20:12", "07:06 AM");
        sunriseTimes.put("21:12", "07:06 AM");
        sunriseTimes.put("22:12", "07:07 AM");
        sunriseTimes.put("23:12", "07:07 AM");
        sunriseTimes.put("24:12", "07:08 AM");
        sunriseTimes.put("25:12", "07:08 AM");
        sunriseTimes.put("26:12", "07:09 AM");
        sunriseTimes.put("27:12", "07:09 AM");
        sunriseTimes.put("28:12", "07:10 AM");
        sunriseTimes.put("29:12", "07:10 AM");
        sunriseTimes.put("30:12", "07:10 AM");
        sunriseTimes.put("31:12", "07:11 AM");
    }
}
