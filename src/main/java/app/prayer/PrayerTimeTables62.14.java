package app.prayer;

import java.util.Map;

// Prayer-time lookup tables keyed by "dd:MM", each routine filling one month of one table.
public abstract class PrayerTimeTables62 {
    /**
     * All five tables are static fields with no initializer here, so each must be assigned a map
     * before any fill routine runs. A fill routine called while its table is still null throws a
     * NullPointerException on its first put.
     */
    public static Map asrTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map ishaTimes;
    public static Map dhuhrTimes;

    /**
     * Writes only keys ending in ":08", so it can run before or after any other month's routine
     * for this table without either disturbing the other. Calling it twice leaves the same
     * entries, because put replaces the value under an existing key.
     */
    public static void fillSunriseAugust2() {
        // Keys are zero-padded two-digit day, a colon, then two-digit month. A lookup must build
        // the key the same way, since "1:8" or "01:8" never matches "01:08".
        sunriseTimes.put("01:08", "06:18 AM");
        sunriseTimes.put("02:08", "06:18 AM");
        sunriseTimes.put("03:08", "06:18 AM");
        sunriseTimes.put("04:08", "06:18 AM");
        sunriseTimes.put("05:08", "06:18 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:16 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:16 AM");
        sunriseTimes.put("10:08", "06:16 AM");
        sunriseTimes.put("11:08", "06:17 AM");
        sunriseTimes.put("12:08", "06:17 AM");
        sunriseTimes.put("13:08", "06:17 AM");
        sunriseTimes.put("14:08", "06:17 AM");
        sunriseTimes.put("15:08", "06:17 AM");
        sunriseTimes.put("16:08", "06:17 AM");
        sunriseTimes.put("17:08", "06:17 AM");
        sunriseTimes.put("18:08", "06:17 AM");
        sunriseTimes.put("19:08", "06:17 AM");
        sunriseTimes.put("20:08", "06:17 AM");
        sunriseTimes.put("21:08", "06:17 AM");
        sunriseTimes.put("22:08", "06:17 AM");
        sunriseTimes.put("23:08", "06:17 AM");
        sunriseTimes.put("24:08", "06:17 AM");
        sunriseTimes.put("25:08", "06:17 AM");
        sunriseTimes.put("26:08", "06:17 AM");
        sunriseTimes.put("27:08", "06:17 AM");
        sunriseTimes.put("28:08", "06:17 AM");
        sunriseTimes.put("29:08", "06:17 AM");
        // The day runs to 31 because August has 31 days. Each routine writes exactly one key per
        // calendar day of its month.
        sunriseTimes.put("30:08", "06:17 AM");
        sunriseTimes.put("31:08", "06:17 AM");
    }

    /**
     * Asr values here move only in 5-minute steps, 05:00 PM through the 20th and 05:05 PM from the
     * 21st. Other tables in this class change a minute at a time.
     */
    public static void fillAsrJune2() {
        asrTimes.put("01:06", "05:00 PM");
        asrTimes.put("02:06", "05:00 PM");
        asrTimes.put("03:06", "05:00 PM");
        asrTimes.put("04:06", "05:00 PM");
        asrTimes.put("05:06", "05:00 PM");
        asrTimes.put("06:06", "05:00 PM");
        asrTimes.put("07:06", "05:00 PM");
        asrTimes.put("08:06", "05:00 PM");
        asrTimes.put("09:06", "05:00 PM");
        asrTimes.put("10:06", "05:00 PM");
        asrTimes.put("11:06", "05:00 PM");
        asrTimes.put("12:06", "05:00 PM");
        asrTimes.put("13:06", "05:00 PM");
        asrTimes.put("14:06", "05:00 PM");
        asrTimes.put("15:06", "05:00 PM");
        asrTimes.put("16:06", "05:00 PM");
        asrTimes.put("17:06", "05:00 PM");
        asrTimes.put("18:06", "05:00 PM");
        asrTimes.put("19:06", "05:00 PM");
        asrTimes.put("20:06", "05:00 PM");
        asrTimes.put("21:06", "05:05 PM");
        asrTimes.put("22:06", "05:05 PM");
        asrTimes.put("23:06", "05:05 PM");
        asrTimes.put("24:06", "05:05 PM");
        asrTimes.put("25:06", "05:05 PM");
        asrTimes.put("26:06", "05:05 PM");
        asrTimes.put("27:06", "05:05 PM");
        asrTimes.put("28:06", "05:05 PM");
        asrTimes.put("29:06", "05:05 PM");
        asrTimes.put("30:06", "05:05 PM");
    }

    /**
     * Dhuhr climbs one minute at a time, from 12:24 PM at the start of the month to 12:29 PM from
     * the 25th.
     */
    public static void fillDhuhrJune2() {
        dhuhrTimes.put("01:06", "12:24 PM");
        dhuhrTimes.put("02:06", "12:24 PM");
        dhuhrTimes.put("03:06", "12:24 PM");
        dhuhrTimes.put("04:06", "12:24 PM");
        dhuhrTimes.put("05:06", "12:24 PM");
        dhuhrTimes.put("06:06", "12:24 PM");
        dhuhrTimes.put("07:06", "12:25 PM");
        dhuhrTimes.put("08:06", "12:25 PM");
        dhuhrTimes.put("09:06", "12:25 PM");
        dhuhrTimes.put("10:06", "12:25 PM");
        dhuhrTimes.put("11:06", "12:25 PM");
        dhuhrTimes.put("12:06", "12:25 PM");
        dhuhrTimes.put("13:06", "12:26 PM");
        dhuhrTimes.put("14:06", "12:26 PM");
        dhuhrTimes.put("15:06", "12:26 PM");
        dhuhrTimes.put("16:06", "12:26 PM");
        dhuhrTimes.put("17:06", "12:26 PM");
        dhuhrTimes.put("18:06", "12:26 PM");
        dhuhrTimes.put("19:06", "12:27 PM");
        dhuhrTimes.put("20:06", "12:27 PM");
        dhuhrTimes.put("21:06", "12:27 PM");
        dhuhrTimes.put("22:06", "12:28 PM");
        dhuhrTimes.put("23:06", "12:28 PM");
        dhuhrTimes.put("24:06", "12:28 PM");
        dhuhrTimes.put("25:06", "12:29 PM");
        dhuhrTimes.put("26:06", "12:29 PM");
        dhuhrTimes.put("27:06", "12:29 PM");
        dhuhrTimes.put("28:06", "12:29 PM");
        dhuhrTimes.put("29:06", "12:29 PM");
        // June has 30 days, so this routine stops at "30:06" and writes no "31:06" key.
        dhuhrTimes.put("30:06", "12:29 PM");
    }

    /**
     * Fajr rises slowly across the month, from 04:37 AM on the 1st to 04:41 AM by the 28th.
     */
    public static void fillFajrJune2() {
        fajrTimes.put("01:06", "04:37 AM");
        fajrTimes.put("02:06", "04:37 AM");
        fajrTimes.put("03:06", "04:37 AM");
        fajrTimes.put("04:06", "04:37 AM");
        fajrTimes.put("05:06", "04:37 AM");
        fajrTimes.put("06:06", "04:37 AM");
        fajrTimes.put("07:06", "04:37 AM");
        fajrTimes.put("08:06", "04:37 AM");
        fajrTimes.put("09:06", "04:37 AM");
        fajrTimes.put("10:06", "04:37 AM");
        fajrTimes.put("11:06", "04:37 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:38 AM");
        fajrTimes.put("14:06", "04:38 AM");
        fajrTimes.put("15:06", "04:38 AM");
        fajrTimes.put("16:06", "04:38 AM");
        fajrTimes.put("17:06", "04:38 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:39 AM");
        fajrTimes.put("20:06", "04:39 AM");
        fajrTimes.put("21:06", "04:39 AM");
        fajrTimes.put("22:06", "04:40 AM");
        fajrTimes.put("23:06", "04:40 AM");
        fajrTimes.put("24:06", "04:40 AM");
        fajrTimes.put("25:06", "04:40 AM");
        fajrTimes.put("26:06", "04:40 AM");
        fajrTimes.put("27:06", "04:40 AM");
        fajrTimes.put("28:06", "04:41 AM");
        fajrTimes.put("29:06", "04:41 AM");
        fajrTimes.put("30:06", "04:41 AM");
    }

    /**
     * Isha starts at 08:10 PM, matching the last days of the June table, then drifts down to 08:06
     * PM by the 28th.
     */
    public static void fillIshaJuly2() {
        ishaTimes.put("01:07", "08:10 PM");
        ishaTimes.put("02:07", "08:10 PM");
        ishaTimes.put("03:07", "08:10 PM");
        ishaTimes.put("04:07", "08:10 PM");
        ishaTimes.put("05:07", "08:10 PM");
        ishaTimes.put("06:07", "08:10 PM");
        ishaTimes.put("07:07", "08:10 PM");
        ishaTimes.put("08:07", "08:10 PM");
        ishaTimes.put("09:07", "08:10 PM");
        ishaTimes.put("10:07", "08:10 PM");
        ishaTimes.put("11:07", "08:10 PM");
        ishaTimes.put("12:07", "08:10 PM");
        ishaTimes.put("13:07", "08:10 PM");
        ishaTimes.put("14:07", "08:10 PM");
        ishaTimes.put("15:07", "08:10 PM");
        ishaTimes.put("16:07", "08:09 PM");
        ishaTimes.put("17:07", "08:09 PM");
        ishaTimes.put("18:07", "08:09 PM");
        ishaTimes.put("19:07", "08:09 PM");
        ishaTimes.put("20:07", "08:09 PM");
        ishaTimes.put("21:07", "08:09 PM");
        ishaTimes.put("22:07", "08:08 PM");
        ishaTimes.put("23:07", "08:08 PM");
        ishaTimes.put("24:07", "08:08 PM");
        ishaTimes.put("25:07", "08:07 PM");
        ishaTimes.put("26:07", "08:07 PM");
        ishaTimes.put("27:07", "08:07 PM");
        ishaTimes.put("28:07", "08:06 PM");
        ishaTimes.put("29:07", "08:06 PM");
        ishaTimes.put("30:07", "08:06 PM");
        ishaTimes.put("31:07", "08:06 PM");
    }

    /**
     * Sunrise changes only at five-day boundaries, on days 6, 11, 16, 21 and 26, each by 2 or 3
     * minutes. For example, 06:32 AM holds for days 1 to 5 and 06:35 AM for days 6 to 10.
     */
    public static void fillSunriseDecember() {
        sunriseTimes.put("01:12", "06:32 AM");
        sunriseTimes.put("02:12", "06:32 AM");
        sunriseTimes.put("03:12", "06:32 AM");
        sunriseTimes.put("04:12", "06:32 AM");
        sunriseTimes.put("05:12", "06:32 AM");
        sunriseTimes.put("06:12", "06:35 AM");
        sunriseTimes.put("07:12", "06:35 AM");
        sunriseTimes.put("08:12", "06:35 AM");
        sunriseTimes.put("09:12", "06:35 AM");
        sunriseTimes.put("10:12", "06:35 AM");
        sunriseTimes.put("11:12", "06:38 AM");
        sunriseTimes.put("12:12", "06:38 AM");
        sunriseTimes.put("13:12", "06:38 AM");
        sunriseTimes.put("14:12", "06:38 AM");
        sunriseTimes.put("15:12", "06:38 AM");
        sunriseTimes.put("16:12", "06:40 AM");
        sunriseTimes.put("17:12", "06:40 AM");
        sunriseTimes.put("18:12", "06:40 AM");
        sunriseTimes.put("19:12", "06:40 AM");
        sunriseTimes.put("20:12", "06:40 AM");
        sunriseTimes.put("21:12", "06:42 AM");
        sunriseTimes.put("22:12", "06:42 AM");
        sunriseTimes.put("23:12", "06:42 AM");
        sunriseTimes.put("24:12", "06:42 AM");
        sunriseTimes.put("25:12", "06:42 AM");
        sunriseTimes.put("26:12", "06:45 AM");
        sunriseTimes.put("27:12", "06:45 AM");
        sunriseTimes.put("28:12", "06:45 AM");
        sunriseTimes.put("29:12", "06:45 AM");
        sunriseTimes.put("30:12", "06:45 AM");
        sunriseTimes.put("31:12", "06:45 AM");
    }

    /**
     * Holds 05:00 PM for days 1 to 10, then 04:55 PM for days 11 to 31. That is one 5-minute step
     * partway through the month.
     */
    public static void fillAsrMarch2() {
        asrTimes.put("01:03", "05:00 PM");
        asrTimes.put("02:03", "05:00 PM");
        asrTimes.put("03:03", "05:00 PM");
        asrTimes.put("04:03", "05:00 PM");
        asrTimes.put("05:03", "05:00 PM");
        asrTimes.put("06:03", "05:00 PM");
        asrTimes.put("07:03", "05:00 PM");
        asrTimes.put("08:03", "05:00 PM");
        asrTimes.put("09:03", "05:00 PM");
        asrTimes.put("10:03", "05:00 PM");
        asrTimes.put("11:03", "04:55 PM");
        asrTimes.put("12:03", "04:55 PM");
        asrTimes.put("13:03", "04:55 PM");
        asrTimes.put("14:03", "04:55 PM");
        asrTimes.put("15:03", "04:55 PM");
        asrTimes.put("16:03", "04:55 PM");
        asrTimes.put("17:03", "04:55 PM");
        asrTimes.put("18:03", "04:55 PM");
        asrTimes.put("19:03", "04:55 PM");
        asrTimes.put("20:03", "04:55 PM");
        asrTimes.put("21:03", "04:55 PM");
        asrTimes.put("22:03", "04:55 PM");
        asrTimes.put("23:03", "04:55 PM");
        asrTimes.put("24:03", "04:55 PM");
        asrTimes.put("25:03", "04:55 PM");
        asrTimes.put("26:03", "04:55 PM");
        asrTimes.put("27:03", "04:55 PM");
        asrTimes.put("28:03", "04:55 PM");
        asrTimes.put("29:03", "04:55 PM");
        asrTimes.put("30:03", "04:55 PM");
        asrTimes.put("31:03", "04:55 PM");
    }

    /**
     * Dhuhr falls one minute at a time, from 12:38 PM on the 1st to 12:31 PM from the 28th.
     */
    public static void fillDhuhrMarch2() {
        dhuhrTimes.put("01:03", "12:38 PM");
        dhuhrTimes.put("02:03", "12:38 PM");
        dhuhrTimes.put("03:03", "12:38 PM");
        dhuhrTimes.put("04:03", "12:38 PM");
        dhuhrTimes.put("05:03", "12:38 PM");
        dhuhrTimes.put("06:03", "12:38 PM");
        dhuhrTimes.put("07:03", "12:37 PM");
        dhuhrTimes.put("08:03", "12:37 PM");
        dhuhrTimes.put("09:03", "12:37 PM");
        dhuhrTimes.put("10:03", "12:36 PM");
        dhuhrTimes.put("11:03", "12:36 PM");
        dhuhrTimes.put("12:03", "12:36 PM");
        dhuhrTimes.put("13:03", "12:36 PM");
        dhuhrTimes.put("14:03", "12:36 PM");
        dhuhrTimes.put("15:03", "12:36 PM");
        dhuhrTimes.put("16:03", "12:35 PM");
        dhuhrTimes.put("17:03", "12:35 PM");
        dhuhrTimes.put("18:03", "12:35 PM");
        dhuhrTimes.put("19:03", "12:34 PM");
        dhuhrTimes.put("20:03", "12:34 PM");
        dhuhrTimes.put("21:03", "12:34 PM");
        dhuhrTimes.put("22:03", "12:33 PM");
        dhuhrTimes.put("23:03", "12:33 PM");
        dhuhrTimes.put("24:03", "12:33 PM");
        dhuhrTimes.put("25:03", "12:32 PM");
        dhuhrTimes.put("26:03", "12:32 PM");
        dhuhrTimes.put("27:03", "12:32 PM");
        dhuhrTimes.put("28:03", "12:31 PM");
        dhuhrTimes.put("29:03", "12:31 PM");
        dhuhrTimes.put("30:03", "12:31 PM");
        dhuhrTimes.put("31:03", "12:31 PM");
    }

    /**
     * Fajr steps roughly every three days, and the step size is uneven. For example, it goes from
     * 05:22 AM on the 6th to 05:20 AM on the 7th, then to 05:19 AM on the 10th.
     */
    public static void fillFajrMarch2() {
        fajrTimes.put("01:03", "05:23 AM");
        fajrTimes.put("02:03", "05:23 AM");
        fajrTimes.put("03:03", "05:23 AM");
        fajrTimes.put("04:03", "05:22 AM");
        fajrTimes.put("05:03", "05:22 AM");
        fajrTimes.put("06:03", "05:22 AM");
        fajrTimes.put("07:03", "05:20 AM");
        fajrTimes.put("08:03", "05:20 AM");
        fajrTimes.put("09:03", "05:20 AM");
        fajrTimes.put("10:03", "05:19 AM");
        fajrTimes.put("11:03", "05:19 AM");
        fajrTimes.put("12:03", "05:19 AM");
        fajrTimes.put("13:03", "05:17 AM");
        fajrTimes.put("14:03", "05:17 AM");
        fajrTimes.put("15:03", "05:17 AM");
        fajrTimes.put("16:03", "05:15 AM");
        fajrTimes.put("17:03", "05:15 AM");
        fajrTimes.put("18:03", "05:15 AM");
        fajrTimes.put("19:03", "05:13 AM");
        fajrTimes.put("20:03", "05:13 AM");
        fajrTimes.put("21:03", "05:13 AM");
        fajrTimes.put("22:03", "05:12 AM");
        fajrTimes.put("23:03", "05:12 AM");
        fajrTimes.put("24:03", "05:12 AM");
        fajrTimes.put("25:03", "05:10 AM");
        fajrTimes.put("26:03", "05:10 AM");
        fajrTimes.put("27:03", "05:10 AM");
        fajrTimes.put("28:03", "05:08 AM");
        fajrTimes.put("29:03", "05:08 AM");
        fajrTimes.put("30:03", "05:08 AM");
        fajrTimes.put("31:03", "05:08 AM");
    }

    /**
     * Isha rises by about a minute every three days, from 08:03 PM to 08:10 PM. It ends on the
     * same 08:10 PM that the July table starts with.
     */
    public static void fillIshaJune2() {
        ishaTimes.put("01:06", "08:03 PM");
        ishaTimes.put("02:06", "08:03 PM");
        ishaTimes.put("03:06", "08:03 PM");
        ishaTimes.put("04:06", "08:04 PM");
        ishaTimes.put("05:06", "08:04 PM");
        ishaTimes.put("06:06", "08:04 PM");
        ishaTimes.put("07:06", "08:05 PM");
        ishaTimes.put("08:06", "08:05 PM");
        ishaTimes.put("09:06", "08:05 PM");
        ishaTimes.put("10:06", "08:06 PM");
        ishaTimes.put("11:06", "08:06 PM");
        ishaTimes.put("12:06", "08:06 PM");
        ishaTimes.put("13:06", "08:07 PM");
        ishaTimes.put("14:06", "08:07 PM");
        ishaTimes.put("15:06", "08:07 PM");
        ishaTimes.put("16:06", "08:08 PM");
        ishaTimes.put("17:06", "08:08 PM");
        ishaTimes.put("18:06", "08:08 PM");
        ishaTimes.put("19:06", "08:08 PM");
        ishaTimes.put("20:06", "08:08 PM");
        ishaTimes.put("21:06", "08:08 PM");
        ishaTimes.put("22:06", "08:09 PM");
        ishaTimes.put("23:06", "08:09 PM");
        ishaTimes.put("24:06", "08:09 PM");
        ishaTimes.put("25:06", "08:09 PM");
        ishaTimes.put("26:06", "08:09 PM");
        ishaTimes.put("27:06", "08:09 PM");
        ishaTimes.put("28:06", "08:10 PM");
        ishaTimes.put("29:06", "08:10 PM");
        ishaTimes.put("30:06", "08:10 PM");
    }

    /**
     * February always writes 29 keys, so "29:02" is present whatever the year. A caller asking for
     * 29 February gets a time back instead of a missing entry.
     */
    public static void fillSunriseFebruary() {
        sunriseTimes.put("01:02", "06:52 AM");
        sunriseTimes.put("02:02", "06:52 AM");
        sunriseTimes.put("03:02", "06:52 AM");
        sunriseTimes.put("04:02", "06:52 AM");
        sunriseTimes.put("05:02", "06:52 AM");
        sunriseTimes.put("06:02", "06:50 AM");
        sunriseTimes.put("07:02", "06:50 AM");
        sunriseTimes.put("08:02", "06:50 AM");
        sunriseTimes.put("09:02", "06:50 AM");
        sunriseTimes.put("10:02", "06:50 AM");
        sunriseTimes.put("11:02", "06:48 AM");
        sunriseTimes.put("12:02", "06:48 AM");
        sunriseTimes.put("13:02", "06:48 AM");
        sunriseTimes.put("14:02", "06:48 AM");
        sunriseTimes.put("15:02", "06:48 AM");
        sunriseTimes.put("16:02", "06:48 AM");
        sunriseTimes.put("17:02", "06:48 AM");
        sunriseTimes.put("18:02", "06:48 AM");
        sunriseTimes.put("19:02", "06:48 AM");
        sunriseTimes.put("20:02", "06:48 AM");
        sunriseTimes.put("21:02", "06:46 AM");
        sunriseTimes.put("22:02", "06:46 AM");
        sunriseTimes.put("23:02", "06:46 AM");
        sunriseTimes.put("24:02", "06:46 AM");
        sunriseTimes.put("25:02", "06:46 AM");
        sunriseTimes.put("26:02", "06:45 AM");
        sunriseTimes.put("27:02", "06:45 AM");
        sunriseTimes.put("28:02", "06:45 AM");
        // This entry is written even in years without a 29 February. A lookup for this key alone
        // never shows whether the year is a leap year.
        sunriseTimes.put("29:02", "06:45 AM");
    }

    /**
     * Holds 04:50 PM for days 1 to 15, then 04:55 PM for days 16 to 31.
     */
    public static void fillAsrMay2() {
        asrTimes.put("01:05", "04:50 PM");
        asrTimes.put("02:05", "04:50 PM");
        asrTimes.put("03:05", "04:50 PM");
        asrTimes.put("04:05", "04:50 PM");
        asrTimes.put("05:05", "04:50 PM");
        asrTimes.put("06:05", "04:50 PM");
        asrTimes.put("07:05", "04:50 PM");
        asrTimes.put("08:05", "04:50 PM");
        asrTimes.put("09:05", "04:50 PM");
        asrTimes.put("10:05", "04:50 PM");
        asrTimes.put("11:05", "04:50 PM");
        asrTimes.put("12:05", "04:50 PM");
        asrTimes.put("13:05", "04:50 PM");
        asrTimes.put("14:05", "04:50 PM");
        asrTimes.put("15:05", "04:50 PM");
        asrTimes.put("16:05", "04:55 PM");
        asrTimes.put("17:05", "04:55 PM");
        asrTimes.put("18:05", "04:55 PM");
        asrTimes.put("19:05", "04:55 PM");
        asrTimes.put("20:05", "04:55 PM");
        asrTimes.put("21:05", "04:55 PM");
        asrTimes.put("22:05", "04:55 PM");
        asrTimes.put("23:05", "04:55 PM");
        asrTimes.put("24:05", "04:55 PM");
        asrTimes.put("25:05", "04:55 PM");
        asrTimes.put("26:05", "04:55 PM");
        asrTimes.put("27:05", "04:55 PM");
        asrTimes.put("28:05", "04:55 PM");
        asrTimes.put("29:05", "04:55 PM");
        asrTimes.put("30:05", "04:55 PM");
        asrTimes.put("31:05", "04:55 PM");
    }

    /**
     * Dhuhr dips by one minute, to 12:22 PM, for days 7 to 21, and is 12:23 PM on both sides of
     * that range.
     */
    public static void fillDhuhrMay2() {
        dhuhrTimes.put("01:05", "12:23 PM");
        dhuhrTimes.put("02:05", "12:23 PM");
        dhuhrTimes.put("03:05", "12:23 PM");
        dhuhrTimes.put("04:05", "12:23 PM");
        dhuhrTimes.put("05:05", "12:23 PM");
        dhuhrTimes.put("06:05", "12:23 PM");
        dhuhrTimes.put("07:05", "12:22 PM");
        dhuhrTimes.put("08:05", "12:22 PM");
        dhuhrTimes.put("09:05", "12:22 PM");
        dhuhrTimes.put("10:05", "12:22 PM");
        dhuhrTimes.put("11:05", "12:22 PM");
        dhuhrTimes.put("12:05", "12:22 PM");
        dhuhrTimes.put("13:05", "12:22 PM");
        dhuhrTimes.put("14:05", "12:22 PM");
        dhuhrTimes.put("15:05", "12:22 PM");
        dhuhrTimes.put("16:05", "12:22 PM");
        dhuhrTimes.put("17:05", "12:22 PM");
        dhuhrTimes.put("18:05", "12:22 PM");
        dhuhrTimes.put("19:05", "12:22 PM");
        dhuhrTimes.put("20:05", "12:22 PM");
        dhuhrTimes.put("21:05", "12:22 PM");
        dhuhrTimes.put("22:05", "12:23 PM");
        dhuhrTimes.put("23:05", "12:23 PM");
        dhuhrTimes.put("24:05", "12:23 PM");
        dhuhrTimes.put("25:05", "12:23 PM");
        dhuhrTimes.put("26:05", "12:23 PM");
        dhuhrTimes.put("27:05", "12:23 PM");
        dhuhrTimes.put("28:05", "12:23 PM");
        dhuhrTimes.put("29:05", "12:23 PM");
        dhuhrTimes.put("30:05", "12:23 PM");
        dhuhrTimes.put("31:05", "12:23 PM");
    }

    /**
     * Fajr falls across the month from 04:47 AM to 04:38 AM, mostly in three-day groups.
     */
    public static void fillFajrMay3() {
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:47 AM");
        fajrTimes.put("03:05", "04:47 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:45 AM");
        fajrTimes.put("06:05", "04:45 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:44 AM");
        fajrTimes.put("09:05", "04:44 AM");
        fajrTimes.put("10:05", "04:43 AM");
        fajrTimes.put("11:05", "04:43 AM");
        fajrTimes.put("12:05", "04:43 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:40 AM");
        fajrTimes.put("20:05", "04:40 AM");
        fajrTimes.put("21:05", "04:40 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:39 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }

    /**
     * Isha holds 07:47 PM through the 27th and moves one minute, to 07:48 PM, on the 28th.
     */
    public static void fillIshaMarch2() {
        ishaTimes.put("01:03", "07:47 PM");
        ishaTimes.put("02:03", "07:47 PM");
        ishaTimes.put("03:03", "07:47 PM");
        ishaTimes.put("04:03", "07:47 PM");
        ishaTimes.put("05:03", "07:47 PM");
        ishaTimes.put("06:03", "07:47 PM");
        ishaTimes.put("07:03", "07:47 PM");
        ishaTimes.put("08:03", "07:47 PM");
        ishaTimes.put("09:03", "07:47 PM");
        ishaTimes.put("10:03", "07:47 PM");
        ishaTimes.put("11:03", "07:47 PM");
        ishaTimes.put("12:03", "07:47 PM");
        ishaTimes.put("13:03", "07:47 PM");
        ishaTimes.put("14:03", "07:47 PM");
        ishaTimes.put("15:03", "07:47 PM");
        ishaTimes.put("16:03", "07:47 PM");
        ishaTimes.put("17:03", "07:47 PM");
        ishaTimes.put("18:03", "07:47 PM");
        ishaTimes.put("19:03", "07:47 PM");
        ishaTimes.put("20:03", "07:47 PM");
        ishaTimes.put("21:03", "07:47 PM");
        ishaTimes.put("22:03", "07:47 PM");
        ishaTimes.put("23:03", "07:47 PM");
        ishaTimes.put("24:03", "07:47 PM");
        ishaTimes.put("25:03", "07:47 PM");
        ishaTimes.put("26:03", "07:47 PM");
        ishaTimes.put("27:03", "07:47 PM");
        ishaTimes.put("28:03", "07:48 PM");
        ishaTimes.put("29:03", "07:48 PM");
        ishaTimes.put("30:03", "07:48 PM");
        ishaTimes.put("31:03", "07:48 PM");
    }

}
