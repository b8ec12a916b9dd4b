package app.prayer;
import java.util.Map;

// Holds static lookup maps, keyed by "dd:MM", and the methods that fill them
// with prayer times for each day of selected months.
public abstract class PrayerTimeTables81
{

    // prayer time tables
    public static Map morningTimes;
    /**
     * Values are plain text and are not parsed here. Afternoon and evening hours are written in
     * 24-hour form with a "PM" suffix, as in "16:10 PM", so any parser must not add 12 hours
     * again.
     */
    public static Map afternoonTimes;
    public static Map eveningTimes;
    /**
     * No fill method in this class writes to this map or to the maps below it. Whatever they hold
     * is placed there by other code.
     */
    public static Map noonTimes;
    public static Map afternoonTimes3;
    public static Map eveningTimes2;
    public static Map altAfternoonTimes;
    public static Map altIndexTables;

    /**
     * Writes one morning entry for each of the 31 days of March. The times fall from 04:46 AM on
     * the 1st to 04:26 AM on the 31st, 20 minutes in total.
     */
    public static void fillMarchMorning()
    {
        // put replaces any existing value for the same key. Calling a fill method twice leaves the
        // map unchanged, and the month fills can run in any order because their keys never
        // overlap.
        morningTimes.put("01:03", "04:46 AM");
        morningTimes.put("02:03", "04:45 AM");
        morningTimes.put("03:03", "04:44 AM");
        morningTimes.put("04:03", "04:44 AM");
        morningTimes.put("05:03", "04:43 AM");
        morningTimes.put("06:03", "04:43 AM");
        morningTimes.put("07:03", "04:42 AM");
        morningTimes.put("08:03", "04:42 AM");
        morningTimes.put("09:03", "04:41 AM");
        morningTimes.put("10:03", "04:41 AM");
        morningTimes.put("11:03", "04:40 AM");
        morningTimes.put("12:03", "04:39 AM");
        morningTimes.put("13:03", "04:39 AM");
        morningTimes.put("14:03", "04:38 AM");
        morningTimes.put("15:03", "04:37 AM");
        morningTimes.put("16:03", "04:37 AM");
        morningTimes.put("17:03", "04:36 AM");
        morningTimes.put("18:03", "04:35 AM");
        morningTimes.put("19:03", "04:35 AM");
        morningTimes.put("20:03", "04:34 AM");
        morningTimes.put("21:03", "04:33 AM");
        morningTimes.put("22:03", "04:33 AM");
        morningTimes.put("23:03", "04:32 AM");
        morningTimes.put("24:03", "04:31 AM");
        morningTimes.put("25:03", "04:31 AM");
        morningTimes.put("26:03", "04:30 AM");
        morningTimes.put("27:03", "04:29 AM");
        morningTimes.put("28:03", "04:28 AM");
        morningTimes.put("29:03", "04:28 AM");
        morningTimes.put("30:03", "04:27 AM");
        morningTimes.put("31:03", "04:26 AM");
    }

    /**
     * Writes all 31 May mornings. The times only stay level or move earlier, from 04:05 AM down to
     * 03:55 AM.
     */
    public static void fillMayMorning()
    {
        morningTimes.put("01:05", "04:05 AM");
        morningTimes.put("02:05", "04:05 AM");
        morningTimes.put("03:05", "04:04 AM");
        morningTimes.put("04:05", "04:04 AM");
        morningTimes.put("05:05", "04:03 AM");
        morningTimes.put("06:05", "04:03 AM");
        morningTimes.put("07:05", "04:02 AM");
        morningTimes.put("08:05", "04:02 AM");
        morningTimes.put("09:05", "04:01 AM");
        morningTimes.put("10:05", "04:01 AM");
        morningTimes.put("11:05", "04:00 AM");
        morningTimes.put("12:05", "04:00 AM");
        morningTimes.put("13:05", "04:00 AM");
        morningTimes.put("14:05", "03:59 AM");
        morningTimes.put("15:05", "03:59 AM");
        morningTimes.put("16:05", "03:58 AM");
        morningTimes.put("17:05", "03:58 AM");
        morningTimes.put("18:05", "03:58 AM");
        morningTimes.put("19:05", "03:57 AM");
        morningTimes.put("20:05", "03:57 AM");
        morningTimes.put("21:05", "03:57 AM");
        morningTimes.put("22:05", "03:56 AM");
        morningTimes.put("23:05", "03:56 AM");
        morningTimes.put("24:05", "03:56 AM");
        morningTimes.put("25:05", "03:56 AM");
        morningTimes.put("26:05", "03:56 AM");
        morningTimes.put("27:05", "03:55 AM");
        morningTimes.put("28:05", "03:55 AM");
        morningTimes.put("29:05", "03:55 AM");
        morningTimes.put("30:05", "03:55 AM");
        morningTimes.put("31:05", "03:55 AM");
    }

    /**
     * Writes the 30 June days only; there is no "31:06" key. The earliest time, 03:54 AM, runs
     * from 04:06 through 09:06, and the times rise to 03:58 AM by the 30th.
     */
    public static void fillJuneMorning()
    {
        morningTimes.put("01:06", "03:55 AM");
        morningTimes.put("02:06", "03:55 AM");
        morningTimes.put("03:06", "03:55 AM");
        morningTimes.put("04:06", "03:54 AM");
        morningTimes.put("05:06", "03:54 AM");
        morningTimes.put("06:06", "03:54 AM");
        morningTimes.put("07:06", "03:54 AM");
        morningTimes.put("08:06", "03:54 AM");
        morningTimes.put("09:06", "03:54 AM");
        morningTimes.put("10:06", "03:55 AM");
        morningTimes.put("11:06", "03:55 AM");
        morningTimes.put("12:06", "03:55 AM");
        morningTimes.put("13:06", "03:55 AM");
        morningTimes.put("14:06", "03:55 AM");
        morningTimes.put("15:06", "03:55 AM");
        morningTimes.put("16:06", "03:55 AM");
        morningTimes.put("17:06", "03:55 AM");
        morningTimes.put("18:06", "03:55 AM");
        morningTimes.put("19:06", "03:56 AM");
        morningTimes.put("20:06", "03:56 AM");
        morningTimes.put("21:06", "03:56 AM");
        morningTimes.put("22:06", "03:56 AM");
        morningTimes.put("23:06", "03:56 AM");
        morningTimes.put("24:06", "03:57 AM");
        morningTimes.put("25:06", "03:57 AM");
        morningTimes.put("26:06", "03:57 AM");
        morningTimes.put("27:06", "03:58 AM");
        morningTimes.put("28:06", "03:58 AM");
        morningTimes.put("29:06", "03:58 AM");
        morningTimes.put("30:06", "03:58 AM");
    }

    /**
     * Writes all 31 July mornings, rising from 03:59 AM to 04:10 AM. It continues directly from
     * the June table.
     */
    public static void fillJulyMorning()
    {
        morningTimes.put("01:07", "03:59 AM");
        morningTimes.put("02:07", "03:59 AM");
        morningTimes.put("03:07", "03:59 AM");
        morningTimes.put("04:07", "04:00 AM");
        morningTimes.put("05:07", "04:00 AM");
        morningTimes.put("06:07", "04:00 AM");
        morningTimes.put("07:07", "04:01 AM");
        morningTimes.put("08:07", "04:01 AM");
        morningTimes.put("09:07", "04:02 AM");
        morningTimes.put("10:07", "04:02 AM");
        morningTimes.put("11:07", "04:02 AM");
        morningTimes.put("12:07", "04:03 AM");
        morningTimes.put("13:07", "04:03 AM");
        morningTimes.put("14:07", "04:03 AM");
        morningTimes.put("15:07", "04:04 AM");
        morningTimes.put("16:07", "04:04 AM");
        morningTimes.put("17:07", "04:05 AM");
        morningTimes.put("18:07", "04:05 AM");
        morningTimes.put("19:07", "04:05 AM");
        morningTimes.put("20:07", "04:06 AM");
        morningTimes.put("21:07", "04:06 AM");
        morningTimes.put("22:07", "04:06 AM");
        morningTimes.put("23:07", "04:07 AM");
        morningTimes.put("24:07", "04:07 AM");
        morningTimes.put("25:07", "04:08 AM");
        morningTimes.put("26:07", "04:08 AM");
        morningTimes.put("27:07", "04:08 AM");
        morningTimes.put("28:07", "04:09 AM");
        morningTimes.put("29:07", "04:09 AM");
        morningTimes.put("30:07", "04:09 AM");
        morningTimes.put("31:07", "04:10 AM");
    }

    /**
     * Writes all 31 March afternoons. The value holds at 16:10 PM through the 14th, then slips by
     * one minute about every five days, down to 16:06 PM.
     */
    public static void fillMarchAfternoon()
    {
        afternoonTimes.put("01:03", "16:10 PM");
        afternoonTimes.put("02:03", "16:10 PM");
        afternoonTimes.put("03:03", "16:10 PM");
        afternoonTimes.put("04:03", "16:10 PM");
        afternoonTimes.put("05:03", "16:10 PM");
        afternoonTimes.put("06:03", "16:10 PM");
        afternoonTimes.put("07:03", "16:10 PM");
        afternoonTimes.put("08:03", "16:10 PM");
        afternoonTimes.put("09:03", "16:10 PM");
        afternoonTimes.put("10:03", "16:10 PM");
        afternoonTimes.put("11:03", "16:10 PM");
        afternoonTimes.put("12:03", "16:10 PM");
        afternoonTimes.put("13:03", "16:10 PM");
        afternoonTimes.put("14:03", "16:10 PM");
        afternoonTimes.put("15:03", "16:09 PM");
        afternoonTimes.put("16:03", "16:09 PM");
        afternoonTimes.put("17:03", "16:09 PM");
        afternoonTimes.put("18:03", "16:09 PM");
        afternoonTimes.put("19:03", "16:09 PM");
        afternoonTimes.put("20:03", "16:09 PM");
        afternoonTimes.put("21:03", "16:08 PM");
        afternoonTimes.put("22:03", "16:08 PM");
        afternoonTimes.put("23:03", "16:08 PM");
        afternoonTimes.put("24:03", "16:08 PM");
        afternoonTimes.put("25:03", "16:08 PM");
        afternoonTimes.put("26:03", "16:07 PM");
        afternoonTimes.put("27:03", "16:07 PM");
        afternoonTimes.put("28:03", "16:07 PM");
        afternoonTimes.put("29:03", "16:07 PM");
        afternoonTimes.put("30:03", "16:07 PM");
        afternoonTimes.put("31:03", "16:06 PM");
    }

    /**
     * Writes all 31 May afternoons, rising from 16:02 PM to 16:11 PM.
     */
    public static void fillMayAfternoon()
    {
        afternoonTimes.put("01:05", "16:02 PM");
        afternoonTimes.put("02:05", "16:02 PM");
        afternoonTimes.put("03:05", "16:02 PM");
        afternoonTimes.put("04:05", "16:02 PM");
        afternoonTimes.put("05:05", "16:03 PM");
        afternoonTimes.put("06:05", "16:03 PM");
        afternoonTimes.put("07:05", "16:03 PM");
        afternoonTimes.put("08:05", "16:04 PM");
        afternoonTimes.put("09:05", "16:04 PM");
        afternoonTimes.put("10:05", "16:04 PM");
        afternoonTimes.put("11:05", "16:05 PM");
        afternoonTimes.put("12:05", "16:05 PM");
        afternoonTimes.put("13:05", "16:05 PM");
        afternoonTimes.put("14:05", "16:05 PM");
        afternoonTimes.put("15:05", "16:06 PM");
        afternoonTimes.put("16:05", "16:06 PM");
        afternoonTimes.put("17:05", "16:06 PM");
        afternoonTimes.put("18:05", "16:07 PM");
        afternoonTimes.put("19:05", "16:07 PM");
        afternoonTimes.put("20:05", "16:07 PM");
        afternoonTimes.put("21:05", "16:08 PM");
        afternoonTimes.put("22:05", "16:08 PM");
        afternoonTimes.put("23:05", "16:08 PM");
        afternoonTimes.put("24:05", "16:08 PM");
        afternoonTimes.put("25:05", "16:09 PM");
        afternoonTimes.put("26:05", "16:09 PM");
        afternoonTimes.put("27:05", "16:09 PM");
        afternoonTimes.put("28:05", "16:10 PM");
        afternoonTimes.put("29:05", "16:10 PM");
        afternoonTimes.put("30:05", "16:10 PM");
        afternoonTimes.put("31:05", "16:11 PM");
    }

    /**
     * Writes the 30 June afternoons, from 16:11 PM to 16:18 PM. The last June value matches the
     * first July value.
     */
    public static void fillJuneAfternoon()
    {
        afternoonTimes.put("01:06", "16:11 PM");
        afternoonTimes.put("02:06", "16:11 PM");
        afternoonTimes.put("03:06", "16:12 PM");
        afternoonTimes.put("04:06", "16:12 PM");
        afternoonTimes.put("05:06", "16:12 PM");
        afternoonTimes.put("06:06", "16:12 PM");
        afternoonTimes.put("07:06", "16:13 PM");
        afternoonTimes.put("08:06", "16:13 PM");
        afternoonTimes.put("09:06", "16:13 PM");
        afternoonTimes.put("10:06", "16:14 PM");
        afternoonTimes.put("11:06", "16:14 PM");
        afternoonTimes.put("12:06", "16:14 PM");
        afternoonTimes.put("13:06", "16:14 PM");
        afternoonTimes.put("14:06", "16:15 PM");
        afternoonTimes.put("15:06", "16:15 PM");
        afternoonTimes.put("16:06", "16:15 PM");
        afternoonTimes.put("17:06", "16:15 PM");
        afternoonTimes.put("18:06", "16:16 PM");
        afternoonTimes.put("19:06", "16:16 PM");
        afternoonTimes.put("20:06", "16:16 PM");
        afternoonTimes.put("21:06", "16:16 PM");
        afternoonTimes.put("22:06", "16:17 PM");
        afternoonTimes.put("23:06", "16:17 PM");
        afternoonTimes.put("24:06", "16:17 PM");
        afternoonTimes.put("25:06", "16:17 PM");
        afternoonTimes.put("26:06", "16:17 PM");
        afternoonTimes.put("27:06", "16:18 PM");
        afternoonTimes.put("28:06", "16:18 PM");
        afternoonTimes.put("29:06", "16:18 PM");
        afternoonTimes.put("30:06", "16:18 PM");
    }

    /**
     * Writes all 31 July afternoons. The value peaks at 16:19 PM from the 5th to the 14th, then
     * falls back to 16:15 PM.
     */
    public static void fillJulyAfternoon()
    {
        afternoonTimes.put("01:07", "16:18 PM");
        afternoonTimes.put("02:07", "16:18 PM");
        afternoonTimes.put("03:07", "16:18 PM");
        afternoonTimes.put("04:07", "16:18 PM");
        afternoonTimes.put("05:07", "16:19 PM");
        afternoonTimes.put("06:07", "16:19 PM");
        afternoonTimes.put("07:07", "16:19 PM");
        afternoonTimes.put("08:07", "16:19 PM");
        afternoonTimes.put("09:07", "16:19 PM");
        afternoonTimes.put("10:07", "16:19 PM");
        afternoonTimes.put("11:07", "16:19 PM");
        afternoonTimes.put("12:07", "16:19 PM");
        afternoonTimes.put("13:07", "16:19 PM");
        afternoonTimes.put("14:07", "16:19 PM");
        afternoonTimes.put("15:07", "16:18 PM");
        afternoonTimes.put("16:07", "16:18 PM");
        afternoonTimes.put("17:07", "16:18 PM");
        afternoonTimes.put("18:07", "16:18 PM");
        afternoonTimes.put("19:07", "16:18 PM");
        afternoonTimes.put("20:07", "16:18 PM");
        afternoonTimes.put("21:07", "16:18 PM");
        afternoonTimes.put("22:07", "16:18 PM");
        afternoonTimes.put("23:07", "16:17 PM");
        afternoonTimes.put("24:07", "16:17 PM");
        afternoonTimes.put("25:07", "16:17 PM");
        afternoonTimes.put("26:07", "16:17 PM");
        afternoonTimes.put("27:07", "16:16 PM");
        afternoonTimes.put("28:07", "16:16 PM");
        afternoonTimes.put("29:07", "16:16 PM");
        afternoonTimes.put("30:07", "16:15 PM");
        afternoonTimes.put("31:07", "16:15 PM");
    }

    /**
     * Writes the 30 November afternoons only. These are the only November entries in the class, so
     * other November prayer maps filled here have no November keys.
     */
    public static void fillNovemberAfternoon()
    {
        // Values here are in the 15:xx range. They still carry the "PM" suffix in 24-hour form,
        // like the other afternoon values.
        afternoonTimes.put("01:11", "15:37 PM");
        afternoonTimes.put("02:11", "15:37 PM");
        afternoonTimes.put("03:11", "15:36 PM");
        afternoonTimes.put("04:11", "15:36 PM");
        afternoonTimes.put("05:11", "15:36 PM");
        afternoonTimes.put("06:11", "15:36 PM");
        afternoonTimes.put("07:11", "15:35 PM");
        afternoonTimes.put("08:11", "15:35 PM");
        afternoonTimes.put("09:11", "15:35 PM");
        afternoonTimes.put("10:11", "15:35 PM");
        afternoonTimes.put("11:11", "15:35 PM");
        afternoonTimes.put("12:11", "15:35 PM");
        afternoonTimes.put("13:11", "15:34 PM");
        afternoonTimes.put("14:11", "15:34 PM");
        afternoonTimes.put("15:11", "15:34 PM");
        afternoonTimes.put("16:11", "15:34 PM");
        afternoonTimes.put("17:11", "15:34 PM");
        afternoonTimes.put("18:11", "15:34 PM");
        afternoonTimes.put("19:11", "15:34 PM");
        afternoonTimes.put("20:11", "15:34 PM");
        afternoonTimes.put("21:11", "15:34 PM");
        afternoonTimes.put("22:11", "15:34 PM");
        afternoonTimes.put("23:11", "15:34 PM");
        afternoonTimes.put("24:11", "15:34 PM");
        afternoonTimes.put("25:11", "15:34 PM");
        afternoonTimes.put("26:11", "15:34 PM");
        afternoonTimes.put("27:11", "15:35 PM");
        afternoonTimes.put("28:11", "15:35 PM");
        afternoonTimes.put("29:11", "15:35 PM");
        afternoonTimes.put("30:11", "15:35 PM");
    }

    /**
     * Writes all 31 March evenings. They creep from 17:49 PM to 17:52 PM, only three minutes
     * across the month.
     */
    public static void fillMarchEvening()
    {
        eveningTimes.put("01:03", "17:49 PM");
        eveningTimes.put("02:03", "17:49 PM");
        eveningTimes.put("03:03", "17:49 PM");
        eveningTimes.put("04:03", "17:50 PM");
        eveningTimes.put("05:03", "17:50 PM");
        eveningTimes.put("06:03", "17:50 PM");
        eveningTimes.put("07:03", "17:50 PM");
        eveningTimes.put("08:03", "17:50 PM");
        eveningTimes.put("09:03", "17:50 PM");
        eveningTimes.put("10:03", "17:50 PM");
        eveningTimes.put("11:03", "17:50 PM");
        eveningTimes.put("12:03", "17:51 PM");
        eveningTimes.put("13:03", "17:51 PM");
        eveningTimes.put("14:03", "17:51 PM");
        eveningTimes.put("15:03", "17:51 PM");
        eveningTimes.put("16:03", "17:51 PM");
        eveningTimes.put("17:03", "17:51 PM");
        eveningTimes.put("18:03", "17:51 PM");
        eveningTimes.put("19:03", "17:51 PM");
        eveningTimes.put("20:03", "17:51 PM");
        eveningTimes.put("21:03", "17:51 PM");
        eveningTimes.put("22:03", "17:51 PM");
        eveningTimes.put("23:03", "17:51 PM");
        eveningTimes.put("24:03", "17:51 PM");
        eveningTimes.put("25:03", "17:52 PM");
        eveningTimes.put("26:03", "17:52 PM");
        eveningTimes.put("27:03", "17:52 PM");
        eveningTimes.put("28:03", "17:52 PM");
        eveningTimes.put("29:03", "17:52 PM");
        eveningTimes.put("30:03", "17:52 PM");
        eveningTimes.put("31:03", "17:52 PM");
    }

    /**
     * Writes all 31 May evenings, rising from 17:55 PM to 18:03 PM.
     */
    public static void fillMayEvening()
    {
        eveningTimes.put("01:05", "17:55 PM");
        eveningTimes.put("02:05", "17:56 PM");
        eveningTimes.put("03:05", "17:56 PM");
        eveningTimes.put("04:05", "17:56 PM");
        eveningTimes.put("05:05", "17:56 PM");
        eveningTimes.put("06:05", "17:56 PM");
        eveningTimes.put("07:05", "17:57 PM");
        eveningTimes.put("08:05", "17:57 PM");
        eveningTimes.put("09:05", "17:57 PM");
        eveningTimes.put("10:05", "17:57 PM");
        eveningTimes.put("11:05", "17:58 PM");
        eveningTimes.put("12:05", "17:58 PM");
        eveningTimes.put("13:05", "17:58 PM");
        eveningTimes.put("14:05", "17:58 PM");
        eveningTimes.put("15:05", "17:59 PM");
        eveningTimes.put("16:05", "17:59 PM");
        eveningTimes.put("17:05", "17:59 PM");
        eveningTimes.put("18:05", "17:59 PM");
        eveningTimes.put("19:05", "18:00 PM");
        eveningTimes.put("20:05", "18:00 PM");
        eveningTimes.put("21:05", "18:00 PM");
        eveningTimes.put("22:05", "18:01 PM");
        eveningTimes.put("23:05", "18:01 PM");
        eveningTimes.put("24:05", "18:01 PM");
        eveningTimes.put("25:05", "18:01 PM");
        eveningTimes.put("26:05", "18:02 PM");
        eveningTimes.put("27:05", "18:02 PM");
        eveningTimes.put("28:05", "18:02 PM");
        eveningTimes.put("29:05", "18:03 PM");
        eveningTimes.put("30:05", "18:03 PM");
        eveningTimes.put("31:05", "18:03 PM");
    }

    /**
     * Writes the 30 June evenings, from 18:04 PM to 18:11 PM.
     */
    public static void fillJuneEvening()
    {
        eveningTimes.put("01:06", "18:04 PM");
        eveningTimes.put("02:06", "18:04 PM");
        eveningTimes.put("03:06", "18:04 PM");
        eveningTimes.put("04:06", "18:04 PM");
        eveningTimes.put("05:06", "18:05 PM");
        eveningTimes.put("06:06", "18:05 PM");
        eveningTimes.put("07:06", "18:05 PM");
        eveningTimes.put("08:06", "18:06 PM");
        eveningTimes.put("09:06", "18:06 PM");
        eveningTimes.put("10:06", "18:06 PM");
        eveningTimes.put("11:06", "18:06 PM");
        eveningTimes.put("12:06", "18:07 PM");
        eveningTimes.put("13:06", "18:07 PM");
        eveningTimes.put("14:06", "18:07 PM");
        eveningTimes.put("15:06", "18:08 PM");
        eveningTimes.put("16:06", "18:08 PM");
        eveningTimes.put("17:06", "18:08 PM");
        eveningTimes.put("18:06", "18:08 PM");
        eveningTimes.put("19:06", "18:09 PM");
        eveningTimes.put("20:06", "18:09 PM");
        eveningTimes.put("21:06", "18:09 PM");
        eveningTimes.put("22:06", "18:09 PM");
        eveningTimes.put("23:06", "18:09 PM");
        eveningTimes.put("24:06", "18:10 PM");
        eveningTimes.put("25:06", "18:10 PM");
        eveningTimes.put("26:06", "18:10 PM");
        eveningTimes.put("27:06", "18:10 PM");
        eveningTimes.put("28:06", "18:10 PM");
        eveningTimes.put("29:06", "18:10 PM");
        eveningTimes.put("30:06", "18:11 PM");
    }

    /**
     * Writes all 31 July evenings. The value holds at 18:11 PM through the 20th, then falls to
     * 18:08 PM.
     */
    public static void fillJulyEvening()
    {
        eveningTimes.put("01:07", "18:11 PM");
        eveningTimes.put("02:07", "18:11 PM");
        eveningTimes.put("03:07", "18:11 PM");
        eveningTimes.put("04:07", "18:11 PM");
        eveningTimes.put("05:07", "18:11 PM");
        eveningTimes.put("06:07", "18:11 PM");
        eveningTimes.put("07:07", "18:11 PM");
        eveningTimes.put("08:07", "18:11 PM");
        eveningTimes.put("09:07", "18:11 PM");
        eveningTimes.put("10:07", "18:11 PM");
        eveningTimes.put("11:07", "18:11 PM");
        eveningTimes.put("12:07", "18:11 PM");
        eveningTimes.put("13:07", "18:11 PM");
        eveningTimes.put("14:07", "18:11 PM");
        eveningTimes.put("15:07", "18:11 PM");
        eveningTimes.put("16:07", "18:11 PM");
        eveningTimes.put("17:07", "18:11 PM");
        eveningTimes.put("18:07", "18:11 PM");
        eveningTimes.put("19:07", "18:11 PM");
        eveningTimes.put("20:07", "18:11 PM");
        eveningTimes.put("21:07", "18:10 PM");
        eveningTimes.put("22:07", "18:10 PM");
        eveningTimes.put("23:07", "18:10 PM");
        eveningTimes.put("24:07", "18:10 PM");
        eveningTimes.put("25:07", "18:10 PM");
        eveningTimes.put("26:07", "18:09 PM");
        eveningTimes.put("27:07", "18:09 PM");
        eveningTimes.put("28:07", "18:09 PM");
        eveningTimes.put("29:07", "18:09 PM");
        eveningTimes.put("30:07", "18:08 PM");
        eveningTimes.put("31:07", "18:08 PM");
    }

    /**
     * Writes all 31 January evenings, rising from 17:25 PM to 17:41 PM. January has no morning or
     * afternoon entries in this class, so those lookups return null for January dates.
     */
    public static void fillJanuaryEvening()
    {
        // The month part of the key is "01", and the day part runs 01 to 31, matching the
        // zero-padded format used by every other table.
        eveningTimes.put("01:01", "17:25 PM");
        eveningTimes.put("02:01", "17:25 PM");
        eveningTimes.put("03:01", "17:26 PM");
        eveningTimes.put("04:01", "17:27 PM");
        eveningTimes.put("05:01", "17:27 PM");
        eveningTimes.put("06:01", "17:28 PM");
        eveningTimes.put("07:01", "17:28 PM");
        eveningTimes.put("08:01", "17:29 PM");
        eveningTimes.put("09:01", "17:29 PM");
        eveningTimes.put("10:01", "17:30 PM");
        eveningTimes.put("11:01", "17:31 PM");
        eveningTimes.put("12:01", "17:31 PM");
        eveningTimes.put("13:01", "17:32 PM");
        eveningTimes.put("14:01", "17:32 PM");
        eveningTimes.put("15:01", "17:33 PM");
        eveningTimes.put("16:01", "17:33 PM");
        eveningTimes.put("17:01", "17:34 PM");
        eveningTimes.put("18:01", "17:34 PM");
        eveningTimes.put("19:01", "17:35 PM");
        eveningTimes.put("20:01", "17:35 PM");
        eveningTimes.put("21:01", "17:36 PM");
        eveningTimes.put("22:01", "17:36 PM");
        eveningTimes.put("23:01", "17:37 PM");
        eveningTimes.put("24:01", "17:37 PM");
        eveningTimes.put("25:01", "17:38 PM");
        eveningTimes.put("26:01", "17:38 PM");
        eveningTimes.put("27:01", "17:39 PM");
        eveningTimes.put("28:01", "17:39 PM");
        eveningTimes.put("29:01", "17:40 PM");
        eveningTimes.put("30:01", "17:40 PM");
        eveningTimes.put("31:01", "17:41 PM");
    }

}
