package app.prayer;

import java.util.Map;

// Daily time tables keyed by "dd:MM"; each method below fills one month of one map.
public abstract class PrayerTimeTables78 {
    /**
     * Every map here is a raw, static Map shared by the whole program. Each one must be assigned
     * before any fill method runs, or the first put throws a NullPointerException.
     */
    public static Map iqamaTimes;
    public static Map dawnTimes;
    public static Map sunsetTimes;
    public static Map timesN;
    /**
     * Within a month the values change in steps rather than daily. A reader that interpolates
     * between keys would not reproduce these tables.
     */
    public static Map secondBaseDates;

    // July entries of secondBaseDates
    public static void fillSunriseJuly() {
        // The hour stays at 06 all month and the minutes rise by one every few days, from 06:02 on
        // the 1st to 06:07 from the 25th.
        secondBaseDates.put("01:07", "06:02 AM"); secondBaseDates.put("02:07", "06:02 AM"); secondBaseDates.put("03:07", "06:02 AM");
        secondBaseDates.put("04:07", "06:02 AM"); secondBaseDates.put("05:07", "06:03 AM"); secondBaseDates.put("06:07", "06:03 AM");
        secondBaseDates.put("07:07", "06:03 AM"); secondBaseDates.put("08:07", "06:03 AM"); secondBaseDates.put("09:07", "06:03 AM");
        secondBaseDates.put("10:07", "06:04 AM"); secondBaseDates.put("11:07", "06:04 AM"); secondBaseDates.put("12:07", "06:04 AM");
        secondBaseDates.put("13:07", "06:04 AM"); secondBaseDates.put("14:07", "06:04 AM"); secondBaseDates.put("15:07", "06:05 AM");
        secondBaseDates.put("16:07", "06:05 AM"); secondBaseDates.put("17:07", "06:05 AM"); secondBaseDates.put("18:07", "06:05 AM");
        secondBaseDates.put("19:07", "06:05 AM"); secondBaseDates.put("20:07", "06:06 AM"); secondBaseDates.put("21:07", "06:06 AM");
        secondBaseDates.put("22:07", "06:06 AM"); secondBaseDates.put("23:07", "06:06 AM"); secondBaseDates.put("24:07", "06:06 AM");
        secondBaseDates.put("25:07", "06:07 AM"); secondBaseDates.put("26:07", "06:07 AM"); secondBaseDates.put("27:07", "06:07 AM");
        secondBaseDates.put("28:07", "06:07 AM"); secondBaseDates.put("29:07", "06:07 AM"); secondBaseDates.put("30:07", "06:07 AM");
        secondBaseDates.put("31:07", "06:07 AM");
    }

    // November entries of dawnTimes
    public static void fillSunsetNovember() {
        // Every November day maps to the same value, "16:20 PM". A change for one day has to be
        // made in each of the 30 puts that should differ.
        dawnTimes.put("01:11", "16:20 PM"); dawnTimes.put("02:11", "16:20 PM"); dawnTimes.put("03:11", "16:20 PM");
        dawnTimes.put("04:11", "16:20 PM"); dawnTimes.put("05:11", "16:20 PM"); dawnTimes.put("06:11", "16:20 PM");
        dawnTimes.put("07:11", "16:20 PM"); dawnTimes.put("08:11", "16:20 PM"); dawnTimes.put("09:11", "16:20 PM");
        dawnTimes.put("10:11", "16:20 PM"); dawnTimes.put("11:11", "16:20 PM"); dawnTimes.put("12:11", "16:20 PM");
        dawnTimes.put("13:11", "16:20 PM"); dawnTimes.put("14:11", "16:20 PM"); dawnTimes.put("15:11", "16:20 PM");
        dawnTimes.put("16:11", "16:20 PM"); dawnTimes.put("17:11", "16:20 PM"); dawnTimes.put("18:11", "16:20 PM");
        dawnTimes.put("19:11", "16:20 PM"); dawnTimes.put("20:11", "16:20 PM"); dawnTimes.put("21:11", "16:20 PM");
        dawnTimes.put("22:11", "16:20 PM"); dawnTimes.put("23:11", "16:20 PM"); dawnTimes.put("24:11", "16:20 PM");
        dawnTimes.put("25:11", "16:20 PM"); dawnTimes.put("26:11", "16:20 PM"); dawnTimes.put("27:11", "16:20 PM");
        dawnTimes.put("28:11", "16:20 PM"); dawnTimes.put("29:11", "16:20 PM"); dawnTimes.put("30:11", "16:20 PM");
    }

    // November entries of timesN
    public static void fillDhuhrNovember2() {
        // The value holds at 12:07 through the 19th, moves to 12:08 from the 20th, and moves to
        // 12:09 from the 25th.
        timesN.put("01:11", "12:07 PM"); timesN.put("02:11", "12:07 PM"); timesN.put("03:11", "12:07 PM");
        timesN.put("04:11", "12:07 PM"); timesN.put("05:11", "12:07 PM"); timesN.put("06:11", "12:07 PM");
        timesN.put("07:11", "12:07 PM"); timesN.put("08:11", "12:07 PM"); timesN.put("09:11", "12:07 PM");
        timesN.put("10:11", "12:07 PM"); timesN.put("11:11", "12:07 PM"); timesN.put("12:11", "12:07 PM");
        timesN.put("13:11", "12:07 PM"); timesN.put("14:11", "12:07 PM"); timesN.put("15:11", "12:07 PM");
        timesN.put("16:11", "12:07 PM"); timesN.put("17:11", "12:07 PM"); timesN.put("18:11", "12:07 PM");
        timesN.put("19:11", "12:07 PM"); timesN.put("20:11", "12:08 PM"); timesN.put("21:11", "12:08 PM");
        timesN.put("22:11", "12:08 PM"); timesN.put("23:11", "12:08 PM"); timesN.put("24:11", "12:08 PM");
        timesN.put("25:11", "12:09 PM"); timesN.put("26:11", "12:09 PM"); timesN.put("27:11", "12:09 PM");
        timesN.put("28:11", "12:09 PM"); timesN.put("29:11", "12:09 PM"); timesN.put("30:11", "12:09 PM");
    }

    // November entries of iqamaTimes, one fixed time for every day
    public static void fillFixedNovember() {
        // "20:00 PM" keeps the 24-hour hour next to the PM suffix, in the same way as the other
        // evening tables.
        iqamaTimes.put("01:11", "20:00 PM"); iqamaTimes.put("02:11", "20:00 PM"); iqamaTimes.put("03:11", "20:00 PM");
        iqamaTimes.put("04:11", "20:00 PM"); iqamaTimes.put("05:11", "20:00 PM"); iqamaTimes.put("06:11", "20:00 PM");
        iqamaTimes.put("07:11", "20:00 PM"); iqamaTimes.put("08:11", "20:00 PM"); iqamaTimes.put("09:11", "20:00 PM");
        iqamaTimes.put("10:11", "20:00 PM"); iqamaTimes.put("11:11", "20:00 PM"); iqamaTimes.put("12:11", "20:00 PM");
        iqamaTimes.put("13:11", "20:00 PM"); iqamaTimes.put("14:11", "20:00 PM"); iqamaTimes.put("15:11", "20:00 PM");
        iqamaTimes.put("16:11", "20:00 PM"); iqamaTimes.put("17:11", "20:00 PM"); iqamaTimes.put("18:11", "20:00 PM");
        iqamaTimes.put("19:11", "20:00 PM"); iqamaTimes.put("20:11", "20:00 PM"); iqamaTimes.put("21:11", "20:00 PM");
        iqamaTimes.put("22:11", "20:00 PM"); iqamaTimes.put("23:11", "20:00 PM"); iqamaTimes.put("24:11", "20:00 PM");
        iqamaTimes.put("25:11", "20:00 PM"); iqamaTimes.put("26:11", "20:00 PM"); iqamaTimes.put("27:11", "20:00 PM");
        iqamaTimes.put("28:11", "20:00 PM"); iqamaTimes.put("29:11", "20:00 PM"); iqamaTimes.put("30:11", "20:00 PM");
    }

    // November entries of sunsetTimes
    public static void fillIshaNovember2() {
        // The steps run 18:03, then 18:05 from the 10th, then 18:02 from the 20th, then 18:00 from
        // the 28th. The value rises before it falls, so this month's values are not monotonic.
        sunsetTimes.put("01:11", "18:03 PM"); sunsetTimes.put("02:11", "18:03 PM"); sunsetTimes.put("03:11", "18:03 PM");
        sunsetTimes.put("04:11", "18:03 PM"); sunsetTimes.put("05:11", "18:03 PM"); sunsetTimes.put("06:11", "18:03 PM");
        sunsetTimes.put("07:11", "18:03 PM"); sunsetTimes.put("08:11", "18:03 PM"); sunsetTimes.put("09:11", "18:03 PM");
        sunsetTimes.put("10:11", "18:05 PM"); sunsetTimes.put("11:11", "18:05 PM"); sunsetTimes.put("12:11", "18:05 PM");
        sunsetTimes.put("13:11", "18:05 PM"); sunsetTimes.put("14:11", "18:05 PM"); sunsetTimes.put("15:11", "18:05 PM");
        sunsetTimes.put("16:11", "18:05 PM"); sunsetTimes.put("17:11", "18:05 PM"); sunsetTimes.put("18:11", "18:05 PM");
        sunsetTimes.put("19:11", "18:05 PM"); sunsetTimes.put("20:11", "18:02 PM"); sunsetTimes.put("21:11", "18:02 PM");
        sunsetTimes.put("22:11", "18:02 PM"); sunsetTimes.put("23:11", "18:02 PM"); sunsetTimes.put("24:11", "18:02 PM");
        sunsetTimes.put("25:11", "18:02 PM"); sunsetTimes.put("26:11", "18:02 PM"); sunsetTimes.put("27:11", "18:02 PM");
        sunsetTimes.put("28:11", "18:00 PM"); sunsetTimes.put("29:11", "18:00 PM"); sunsetTimes.put("30:11", "18:00 PM");
    }

    // June entries of secondBaseDates
    public static void fillSunriseJuneOrdinary() {
        // The value steps from 05:57 up to 05:58 on the 10th, 05:59 on the 20th and 06:00 on the
        // 25th.
        secondBaseDates.put("01:06", "05:57 AM"); secondBaseDates.put("02:06", "05:57 AM"); secondBaseDates.put("03:06", "05:57 AM");
        secondBaseDates.put("04:06", "05:57 AM"); secondBaseDates.put("05:06", "05:57 AM"); secondBaseDates.put("06:06", "05:57 AM");
        secondBaseDates.put("07:06", "05:57 AM"); secondBaseDates.put("08:06", "05:57 AM"); secondBaseDates.put("09:06", "05:57 AM");
        secondBaseDates.put("10:06", "05:58 AM"); secondBaseDates.put("11:06", "05:58 AM"); secondBaseDates.put("12:06", "05:58 AM");
        secondBaseDates.put("13:06", "05:58 AM"); secondBaseDates.put("14:06", "05:58 AM"); secondBaseDates.put("15:06", "05:58 AM");
        secondBaseDates.put("16:06", "05:58 AM"); secondBaseDates.put("17:06", "05:58 AM"); secondBaseDates.put("18:06", "05:58 AM");
        secondBaseDates.put("19:06", "05:58 AM"); secondBaseDates.put("20:06", "05:59 AM"); secondBaseDates.put("21:06", "05:59 AM");
        secondBaseDates.put("22:06", "05:59 AM"); secondBaseDates.put("23:06", "05:59 AM"); secondBaseDates.put("24:06", "05:59 AM");
        secondBaseDates.put("25:06", "06:00 AM"); secondBaseDates.put("26:06", "06:00 AM"); secondBaseDates.put("27:06", "06:00 AM");
        secondBaseDates.put("28:06", "06:00 AM"); secondBaseDates.put("29:06", "06:00 AM"); secondBaseDates.put("30:06", "06:00 AM");
    }

    // October entries of dawnTimes
    public static void fillSunsetOctober() {
        // The value is 16:30 through the 19th and 16:25 from the 20th. Combined with November's
        // 16:20, this map falls by five minutes at each step across these months.
        dawnTimes.put("01:10", "16:30 PM"); dawnTimes.put("02:10", "16:30 PM"); dawnTimes.put("03:10", "16:30 PM");
        dawnTimes.put("04:10", "16:30 PM"); dawnTimes.put("05:10", "16:30 PM"); dawnTimes.put("06:10", "16:30 PM");
        dawnTimes.put("07:10", "16:30 PM"); dawnTimes.put("08:10", "16:30 PM"); dawnTimes.put("09:10", "16:30 PM");
        dawnTimes.put("10:10", "16:30 PM"); dawnTimes.put("11:10", "16:30 PM"); dawnTimes.put("12:10", "16:30 PM");
        dawnTimes.put("13:10", "16:30 PM"); dawnTimes.put("14:10", "16:30 PM"); dawnTimes.put("15:10", "16:30 PM");
        dawnTimes.put("16:10", "16:30 PM"); dawnTimes.put("17:10", "16:30 PM"); dawnTimes.put("18:10", "16:30 PM");
        dawnTimes.put("19:10", "16:30 PM"); dawnTimes.put("20:10", "16:25 PM"); dawnTimes.put("21:10", "16:25 PM");
        dawnTimes.put("22:10", "16:25 PM"); dawnTimes.put("23:10", "16:25 PM"); dawnTimes.put("24:10", "16:25 PM");
        dawnTimes.put("25:10", "16:25 PM"); dawnTimes.put("26:10", "16:25 PM"); dawnTimes.put("27:10", "16:25 PM");
        dawnTimes.put("28:10", "16:25 PM"); dawnTimes.put("29:10", "16:25 PM"); dawnTimes.put("30:10", "16:25 PM");
        dawnTimes.put("31:10", "16:25 PM");
    }

    // October entries of timesN
    public static void fillDhuhrOctober2() {
        // The value falls in steps: 12:13 for days 1 to 4, 12:12 for days 5 to 9, 12:10 for days
        // 10 to 19, and 12:08 from the 20th. That lines up with November's starting value of 12:07
        // one minute later.
        timesN.put("01:10", "12:13 PM"); timesN.put("02:10", "12:13 PM"); timesN.put("03:10", "12:13 PM");
        timesN.put("04:10", "12:13 PM"); timesN.put("05:10", "12:12 PM"); timesN.put("06:10", "12:12 PM");
        timesN.put("07:10", "12:12 PM"); timesN.put("08:10", "12:12 PM"); timesN.put("09:10", "12:12 PM");
        timesN.put("10:10", "12:10 PM"); timesN.put("11:10", "12:10 PM"); timesN.put("12:10", "12:10 PM");
        timesN.put("13:10", "12:10 PM"); timesN.put("14:10", "12:10 PM"); timesN.put("15:10", "12:10 PM");
        timesN.put("16:10", "12:10 PM"); timesN.put("17:10", "12:10 PM"); timesN.put("18:10", "12:10 PM");
        timesN.put("19:10", "12:10 PM"); timesN.put("20:10", "12:08 PM"); timesN.put("21:10", "12:08 PM");
        timesN.put("22:10", "12:08 PM"); timesN.put("23:10", "12:08 PM"); timesN.put("24:10", "12:08 PM");
        timesN.put("25:10", "12:08 PM"); timesN.put("26:10", "12:08 PM"); timesN.put("27:10", "12:08 PM");
        timesN.put("28:10", "12:08 PM"); timesN.put("29:10", "12:08 PM"); timesN.put("30:10", "12:08 PM");
        timesN.put("31:10", "12:08 PM");
    }

    // October entries of iqamaTimes, one fixed time for every day
    public static void fillFixedOctober() {
        iqamaTimes.put("01:10", "20:00 PM"); iqamaTimes.put("02:10", "20:00 PM"); iqamaTimes.put("03:10", "20:00 PM");
        iqamaTimes.put("04:10", "20:00 PM"); iqamaTimes.put("05:10", "20:00 PM"); iqamaTimes.put("06:10", "20:00 PM");
        iqamaTimes.put("07:10", "20:00 PM"); iqamaTimes.put("08:10", "20:00 PM"); iqamaTimes.put("09:10", "20:00 PM");
        iqamaTimes.put("10:10", "20:00 PM"); iqamaTimes.put("11:10", "20:00 PM"); iqamaTimes.put("12:10", "20:00 PM");
        iqamaTimes.put("13:10", "20:00 PM"); iqamaTimes.put("14:10", "20:00 PM"); iqamaTimes.put("15:10", "20:00 PM");
        iqamaTimes.put("16:10", "20:00 PM"); iqamaTimes.put("17:10", "20:00 PM"); iqamaTimes.put("18:10", "20:00 PM");
        iqamaTimes.put("19:10", "20:00 PM"); iqamaTimes.put("20:10", "20:00 PM"); iqamaTimes.put("21:10", "20:00 PM");
        iqamaTimes.put("22:10", "20:00 PM"); iqamaTimes.put("23:10", "20:00 PM"); iqamaTimes.put("24:10", "20:00 PM");
        iqamaTimes.put("25:10", "20:00 PM"); iqamaTimes.put("26:10", "20:00 PM"); iqamaTimes.put("27:10", "20:00 PM");
        iqamaTimes.put("28:10", "20:00 PM"); iqamaTimes.put("29:10", "20:00 PM"); iqamaTimes.put("30:10", "20:00 PM");
        iqamaTimes.put("31:10", "20:00 PM");
    }

    // October entries of sunsetTimes
    public static void fillIshaOctober() {
        // The steps run 18:16, 18:12 from the 10th, 18:07 from the 20th and 18:05 from the 28th.
        // The month ends on the value that November's table lies near at its start.
        sunsetTimes.put("01:10", "18:16 PM"); sunsetTimes.put("02:10", "18:16 PM"); sunsetTimes.put("03:10", "18:16 PM");
        sunsetTimes.put("04:10", "18:16 PM"); sunsetTimes.put("05:10", "18:16 PM"); sunsetTimes.put("06:10", "18:16 PM");
        sunsetTimes.put("07:10", "18:16 PM"); sunsetTimes.put("08:10", "18:16 PM"); sunsetTimes.put("09:10", "18:16 PM");
        sunsetTimes.put("10:10", "18:12 PM"); sunsetTimes.put("11:10", "18:12 PM"); sunsetTimes.put("12:10", "18:12 PM");
        sunsetTimes.put("13:10", "18:12 PM"); sunsetTimes.put("14:10", "18:12 PM"); sunsetTimes.put("15:10", "18:12 PM");
        sunsetTimes.put("16:10", "18:12 PM"); sunsetTimes.put("17:10", "18:12 PM"); sunsetTimes.put("18:10", "18:12 PM");
        sunsetTimes.put("19:10", "18:12 PM"); sunsetTimes.put("20:10", "18:07 PM"); sunsetTimes.put("21:10", "18:07 PM");
        sunsetTimes.put("22:10", "18:07 PM"); sunsetTimes.put("23:10", "18:07 PM"); sunsetTimes.put("24:10", "18:07 PM");
        sunsetTimes.put("25:10", "18:07 PM"); sunsetTimes.put("26:10", "18:07 PM"); sunsetTimes.put("27:10", "18:07 PM");
        sunsetTimes.put("28:10", "18:05 PM"); sunsetTimes.put("29:10", "18:05 PM"); sunsetTimes.put("30:10", "18:05 PM");
        sunsetTimes.put("31:10", "18:05 PM");
    }

    // March entries of secondBaseDates
    public static void fillSunriseMarch() {
        // The value falls from 06:31 to 06:19 in steps of two or three minutes, starting on days
        // 5, 10, 15, 20 and 25.
        secondBaseDates.put("01:03", "06:31 AM"); secondBaseDates.put("02:03", "06:31 AM"); secondBaseDates.put("03:03", "06:31 AM");
        secondBaseDates.put("04:03", "06:31 AM"); secondBaseDates.put("05:03", "06:29 AM"); secondBaseDates.put("06:03", "06:29 AM");
        secondBaseDates.put("07:03", "06:29 AM"); secondBaseDates.put("08:03", "06:29 AM"); secondBaseDates.put("09:03", "06:29 AM");
        secondBaseDates.put("10:03", "06:26 AM"); secondBaseDates.put("11:03", "06:26 AM"); secondBaseDates.put("12:03", "06:26 AM");
        secondBaseDates.put("13:03", "06:26 AM"); secondBaseDates.put("14:03", "06:26 AM"); secondBaseDates.put("15:03", "06:24 AM");
        secondBaseDates.put("16:03", "06:24 AM"); secondBaseDates.put("17:03", "06:24 AM"); secondBaseDates.put("18:03", "06:24 AM");
        secondBaseDates.put("19:03", "06:24 AM"); secondBaseDates.put("20:03", "06:22 AM"); secondBaseDates.put("21:03", "06:22 AM");
        secondBaseDates.put("22:03", "06:22 AM"); secondBaseDates.put("23:03", "06:22 AM"); secondBaseDates.put("24:03", "06:22 AM");
        secondBaseDates.put("25:03", "06:19 AM"); secondBaseDates.put("26:03", "06:19 AM"); secondBaseDates.put("27:03", "06:19 AM");
        secondBaseDates.put("28:03", "06:19 AM"); secondBaseDates.put("29:03", "06:19 AM"); secondBaseDates.put("30:03", "06:19 AM");
        secondBaseDates.put("31:03", "06:19 AM");
    }

    // September entries of dawnTimes
    public static void fillSunsetSeptember() {
        // The value is 16:40, drops to 16:35 from the 10th, and returns to 16:40 from the 28th.
        // This month is therefore not monotonic.
        dawnTimes.put("01:09", "16:40 PM"); dawnTimes.put("02:09", "16:40 PM"); dawnTimes.put("03:09", "16:40 PM");
        dawnTimes.put("04:09", "16:40 PM"); dawnTimes.put("05:09", "16:40 PM"); dawnTimes.put("06:09", "16:40 PM");
        dawnTimes.put("07:09", "16:40 PM"); dawnTimes.put("08:09", "16:40 PM"); dawnTimes.put("09:09", "16:40 PM");
        dawnTimes.put("10:09", "16:35 PM"); dawnTimes.put("11:09", "16:35 PM"); dawnTimes.put("12:09", "16:35 PM");
        dawnTimes.put("13:09", "16:35 PM"); dawnTimes.put("14:09", "16:35 PM"); dawnTimes.put("15:09", "16:35 PM");
        dawnTimes.put("16:09", "16:35 PM"); dawnTimes.put("17:09", "16:35 PM"); dawnTimes.put("18:09", "16:35 PM");
        dawnTimes.put("19:09", "16:35 PM"); dawnTimes.put("20:09", "16:35 PM"); dawnTimes.put("21:09", "16:35 PM");
        dawnTimes.put("22:09", "16:35 PM"); dawnTimes.put("23:09", "16:35 PM"); dawnTimes.put("24:09", "16:35 PM");
        dawnTimes.put("25:09", "16:35 PM"); dawnTimes.put("26:09", "16:35 PM"); dawnTimes.put("27:09", "16:35 PM");
        dawnTimes.put("28:09", "16:40 PM"); dawnTimes.put("29:09", "16:40 PM"); dawnTimes.put("30:09", "16:40 PM");
    }

    // September entries of timesN
    public static void fillDhuhrSeptember() {
        // The value runs 12:22, then 12:23 from the 5th, then falls by two minutes at the 10th,
        // 15th, 20th and 25th, ending at 12:15.
        timesN.put("01:09", "12:22 PM"); timesN.put("02:09", "12:22 PM"); timesN.put("03:09", "12:22 PM");
        timesN.put("04:09", "12:22 PM"); timesN.put("05:09", "12:23 PM"); timesN.put("06:09", "12:23 PM");
        timesN.put("07:09", "12:23 PM"); timesN.put("08:09", "12:23 PM"); timesN.put("09:09", "12:23 PM");
        timesN.put("10:09", "12:21 PM"); timesN.put("11:09", "12:21 PM"); timesN.put("12:09", "12:21 PM");
        timesN.put("13:09", "12:21 PM"); timesN.put("14:09", "12:21 PM"); timesN.put("15:09", "12:19 PM");
        timesN.put("16:09", "12:19 PM"); timesN.put("17:09", "12:19 PM"); timesN.put("18:09", "12:19 PM");
        timesN.put("19:09", "12:19 PM"); timesN.put("20:09", "12:17 PM"); timesN.put("21:09", "12:17 PM");
        timesN.put("22:09", "12:17 PM"); timesN.put("23:09", "12:17 PM"); timesN.put("24:09", "12:17 PM");
        timesN.put("25:09", "12:15 PM"); timesN.put("26:09", "12:15 PM"); timesN.put("27:09", "12:15 PM");
        timesN.put("28:09", "12:15 PM"); timesN.put("29:09", "12:15 PM"); timesN.put("30:09", "12:15 PM");
    }

    // September entries of iqamaTimes, one fixed time for every day
    public static void fillFixedSeptember() {
        iqamaTimes.put("01:09", "20:00 PM"); iqamaTimes.put("02:09", "20:00 PM"); iqamaTimes.put("03:09", "20:00 PM");
        iqamaTimes.put("04:09", "20:00 PM"); iqamaTimes.put("05:09", "20:00 PM"); iqamaTimes.put("06:09", "20:00 PM");
        iqamaTimes.put("07:09", "20:00 PM"); iqamaTimes.put("08:09", "20:00 PM"); iqamaTimes.put("09:09", "20:00 PM");
        iqamaTimes.put("10:09", "20:00 PM"); iqamaTimes.put("11:09", "20:00 PM"); iqamaTimes.put("12:09", "20:00 PM");
        iqamaTimes.put("13:09", "20:00 PM"); iqamaTimes.put("14:09", "20:00 PM"); iqamaTimes.put("15:09", "20:00 PM");
        iqamaTimes.put("16:09", "20:00 PM"); iqamaTimes.put("17:09", "20:00 PM"); iqamaTimes.put("18:09", "20:00 PM");
        iqamaTimes.put("19:09", "20:00 PM"); iqamaTimes.put("20:09", "20:00 PM"); iqamaTimes.put("21:09", "20:00 PM");
        iqamaTimes.put("22:09", "20:00 PM"); iqamaTimes.put("23:09", "20:00 PM"); iqamaTimes.put("24:09", "20:00 PM");
        iqamaTimes.put("25:09", "20:00 PM"); iqamaTimes.put("26:09", "20:00 PM"); iqamaTimes.put("27:09", "20:00 PM");
        iqamaTimes.put("28:09", "20:00 PM"); iqamaTimes.put("29:09", "20:00 PM"); iqamaTimes.put("30:09", "20:00 PM");
    }

    // September entries of sunsetTimes
    public static void fillIshaSeptember() {
        // The steps run 18:32, 18:27 from the 10th, 18:22 from the 20th and 18:20 from the 28th.
        // Each step lasts until the next change key.
        sunsetTimes.put("01:09", "18:32 PM"); sunsetTimes.put("02:09", "18:32 PM"); sunsetTimes.put("03:09", "18:32 PM");
        sunsetTimes.put("04:09", "18:32 PM"); sunsetTimes.put("05:09", "18:32 PM"); sunsetTimes.put("06:09", "18:32 PM");
        sunsetTimes.put("07:09", "18:32 PM"); sunsetTimes.put("08:09", "18:32 PM"); sunsetTimes.put("09:09", "18:32 PM");
        sunsetTimes.put("10:09", "18:27 PM"); sunsetTimes.put("11:09", "18:27 PM"); sunsetTimes.put("12:09", "18:27 PM");
        sunsetTimes.put("13:09", "18:27 PM"); sunsetTimes.put("14:09", "18:27 PM"); sunsetTimes.put("15:09", "18:27 PM");
        sunsetTimes.put("16:09", "18:27 PM"); sunsetTimes.put("17:09", "18:27 PM"); sunsetTimes.put("18:09", "18:27 PM");
        sunsetTimes.put("19:09", "18:27 PM"); sunsetTimes.put("20:09", "18:22 PM"); sunsetTimes.put("21:09", "18:22 PM");
        sunsetTimes.put("22:09", "18:22 PM"); sunsetTimes.put("23:09", "18:22 PM"); sunsetTimes.put("24:09", "18:22 PM");
        sunsetTimes.put("25:09", "18:22 PM"); sunsetTimes.put("26:09", "18:22 PM"); sunsetTimes.put("27:09", "18:22 PM");
        sunsetTimes.put("28:09", "18:20 PM"); sunsetTimes.put("29:09", "18:20 PM"); sunsetTimes.put("30:09", "18:20 PM");
    }

    // May entries of secondBaseDates
    public static void fillSunriseMay2() {
        // The value holds at 06:01 through the 9th, drops to 05:58 on the 10th, and drops to 05:57
        // from the 20th. June's table then starts at that same 05:57.
        secondBaseDates.put("01:05", "06:01 AM"); secondBaseDates.put("02:05", "06:01 AM"); secondBaseDates.put("03:05", "06:01 AM");
        secondBaseDates.put("04:05", "06:01 AM"); secondBaseDates.put("05:05", "06:01 AM"); secondBaseDates.put("06:05", "06:01 AM");
        secondBaseDates.put("07:05", "06:01 AM"); secondBaseDates.put("08:05", "06:01 AM"); secondBaseDates.put("09:05", "06:01 AM");
        secondBaseDates.put("10:05", "05:58 AM"); secondBaseDates.put("11:05", "05:58 AM"); secondBaseDates.put("12:05", "05:58 AM");
        secondBaseDates.put("13:05", "05:58 AM"); secondBaseDates.put("14:05", "05:58 AM"); secondBaseDates.put("15:05", "05:58 AM");
        secondBaseDates.put("16:05", "05:58 AM"); secondBaseDates.put("17:05", "05:58 AM"); secondBaseDates.put("18:05", "05:58 AM");
        secondBaseDates.put("19:05", "05:58 AM"); secondBaseDates.put("20:05", "05:57 AM"); secondBaseDates.put("21:05", "05:57 AM");
        secondBaseDates.put("22:05", "05:57 AM"); secondBaseDates.put("23:05", "05:57 AM"); secondBaseDates.put("24:05", "05:57 AM");
        secondBaseDates.put("25:05", "05:57 AM"); secondBaseDates.put("26:05", "05:57 AM"); secondBaseDates.put("27:05", "05:57 AM");
        secondBaseDates.put("28:05", "05:57 AM"); secondBaseDates.put("29:05", "05:57 AM"); secondBaseDates.put("30:05", "05:57 AM");
        secondBaseDates.put("31:05", "05:57 AM");
    }

}
