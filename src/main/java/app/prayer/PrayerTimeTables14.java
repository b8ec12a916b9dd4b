package app.prayer;

import java.util.HashMap;
import java.util.Map;


/**
 * Holds per-day prayer times as static tables. Every table is shared by the whole process, so a
 * fill method run twice rewrites the same keys rather than adding new entries. Each fill method
 * calls put on its field directly. That field must already refer to a map before the method runs,
 * or put throws a NullPointerException.
 */
public abstract class PrayerTimeTables14 {
    // Tables keyed by "dd:MM" day of year, holding 12-hour clock times.
    public static Map afternoonTimes, afternoonTimes2, afternoonTimes3, afternoonTimes4, aprilEveningTimes,
            aprilSunriseTimes, asrTimes, dawnTimes, dhuhrTimes, duhaTimes, duskTimes, earlyEveningTimes,
            eveningTimes, eveningTimes2, eveningTimes3, fajr, fajrTimes, ishaTimes, lateAfternoonTimes,
            lateEveningTimes, maghribTimes, noonTimes, sunriseTimes, sunriseTimes2;
    public static Map baseDates;
    public static Map earlyAfternoonTimes;
    public static Map fillAfternoonJan;
    public static Map imsakTimes;
    public static Map iqamaTimes;
    public static Map midAfternoonTimes;
    public static Map morningTimes;
    public static Map nightTimes;
    public static Map predawnTimes;
    public static Map secondBaseTimes;
    public static Map secondImsakTimes;
    public static Map sunsetTimes;

    /**
     * Fills asrTimes one month at a time. Each month writes only keys ending in its own month, so
     * the call order does not change the result.
     */
    public static void loadBatchOne() {
        // Every month method is called, so a missing call would leave that month's keys absent. A
        // lookup for those days would then get no entry rather than an old value.
        fillAsrJanuary();
        fillAsrFebruary();
        fillAsrMarch();
        fillAsrApril();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        fillAsrAugust();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillAsrDecember();
    }

    /**
     * Fills dhuhrTimes month by month. Months use separate keys, so their order does not matter.
     */
    public static void loadBatchTwo() {
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        fillDhuhrMarch();
        fillDhuhrApril();
        fillDhuhrMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        fillDhuhrAugust();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        fillDhuhrDecember();
    }

    /**
     * Fills fajrTimes month by month. Months use separate keys, so their order does not matter.
     */
    public static void loadBatchThree() {
        fillFajrJanuary();
        fillFajrFebruary();
        fillFajrMarch();
        fillFajrApril();
        fillFajrMay();
        fillFajrJune();
        fillFajrJuly();
        fillFajrAugust();
        fillFajrSeptember();
        fillFajrOctober();
        fillFajrNovember();
        fillFajrDecember();
    }

    /**
     * Isha is one fixed time for all of November, unlike maghrib, which moves by the day. The gap
     * between them therefore shrinks as maghrib gets later. On 1 November it is 07:14 PM to 08:00
     * PM, or 46 minutes. On 30 November it is 07:17 PM to 08:00 PM, or 43 minutes.
     */
    public static void fillTableG11() {
        // November has 30 days, so entries stop at "30:11".
        eveningTimes.put("01:11", "08:00 PM");
        eveningTimes.put("02:11", "08:00 PM");
        eveningTimes.put("03:11", "08:00 PM");
        eveningTimes.put("04:11", "08:00 PM");
        eveningTimes.put("05:11", "08:00 PM");
        eveningTimes.put("06:11", "08:00 PM");
        eveningTimes.put("07:11", "08:00 PM");
        eveningTimes.put("08:11", "08:00 PM");
        eveningTimes.put("09:11", "08:00 PM");
        eveningTimes.put("10:11", "08:00 PM");
        eveningTimes.put("11:11", "08:00 PM");
        eveningTimes.put("12:11", "08:00 PM");
        eveningTimes.put("13:11", "08:00 PM");
        eveningTimes.put("14:11", "08:00 PM");
        eveningTimes.put("15:11", "08:00 PM");
        eveningTimes.put("16:11", "08:00 PM");
        eveningTimes.put("17:11", "08:00 PM");
        eveningTimes.put("18:11", "08:00 PM");
        eveningTimes.put("19:11", "08:00 PM");
        eveningTimes.put("20:11", "08:00 PM");
        eveningTimes.put("21:11", "08:00 PM");
        eveningTimes.put("22:11", "08:00 PM");
        eveningTimes.put("23:11", "08:00 PM");
        eveningTimes.put("24:11", "08:00 PM");
        eveningTimes.put("25:11", "08:00 PM");
        eveningTimes.put("26:11", "08:00 PM");
        eveningTimes.put("27:11", "08:00 PM");
        eveningTimes.put("28:11", "08:00 PM");
        eveningTimes.put("29:11", "08:00 PM");
        eveningTimes.put("30:11", "08:00 PM");
    }

    /**
     * November maghrib moves later only in small steps, from 07:14 PM to 07:17 PM across the
     * month. Several days in a row share one value.
     */
    public static void fillTableV11() {
        Map maghribTimes = duskTimes;
        maghribTimes.put("01:11", "07:14 PM");
        maghribTimes.put("02:11", "07:14 PM");
        maghribTimes.put("03:11", "07:14 PM");
        maghribTimes.put("04:11", "07:14 PM");
        maghribTimes.put("05:11", "07:14 PM");
        maghribTimes.put("06:11", "07:14 PM");
        maghribTimes.put("07:11", "07:14 PM");
        maghribTimes.put("08:11", "07:14 PM");
        maghribTimes.put("09:11", "07:14 PM");
        maghribTimes.put("10:11", "07:14 PM");
        maghribTimes.put("11:11", "07:14 PM");
        maghribTimes.put("12:11", "07:14 PM");
        maghribTimes.put("13:11", "07:14 PM");
        maghribTimes.put("14:11", "07:14 PM");
        maghribTimes.put("15:11", "07:14 PM");
        maghribTimes.put("16:11", "07:14 PM");
        maghribTimes.put("17:11", "07:14 PM");
        maghribTimes.put("18:11", "07:14 PM");
        maghribTimes.put("19:11", "07:14 PM");
        maghribTimes.put("20:11", "07:15 PM");
        maghribTimes.put("21:11", "07:15 PM");
        maghribTimes.put("22:11", "07:15 PM");
        maghribTimes.put("23:11", "07:15 PM");
        maghribTimes.put("24:11", "07:16 PM");
        maghribTimes.put("25:11", "07:16 PM");
        maghribTimes.put("26:11", "07:16 PM");
        maghribTimes.put("27:11", "07:16 PM");
        maghribTimes.put("28:11", "07:17 PM");
        maghribTimes.put("29:11", "07:17 PM");
        maghribTimes.put("30:11", "07:17 PM");
    }

    /**
     * Values keep the 12-hour form with a leading zero and an AM/PM suffix. Code that parses them
     * must read the suffix, because the hour alone does not order the day.
     */
    public static void fillTableP06() {
        Map sunriseTimes = afternoonTimes3;
        sunriseTimes.put("01:06", "06:04 AM");
        sunriseTimes.put("02:06", "06:04 AM");
        sunriseTimes.put("03:06", "06:04 AM");
        sunriseTimes.put("04:06", "06:04 AM");
        sunriseTimes.put("05:06", "06:04 AM");
        sunriseTimes.put("06:06", "06:04 AM");
        sunriseTimes.put("07:06", "06:04 AM");
        sunriseTimes.put("08:06", "06:04 AM");
        sunriseTimes.put("09:06", "06:05 AM");
        sunriseTimes.put("10:06", "06:05 AM");
        sunriseTimes.put("11:06", "06:05 AM");
        sunriseTimes.put("12:06", "06:05 AM");
        sunriseTimes.put("13:06", "06:05 AM");
        sunriseTimes.put("14:06", "06:05 AM");
        sunriseTimes.put("15:06", "06:06 AM");
        sunriseTimes.put("16:06", "06:06 AM");
        sunriseTimes.put("17:06", "06:06 AM");
        sunriseTimes.put("18:06", "06:06 AM");
        sunriseTimes.put("19:06", "06:06 AM");
        sunriseTimes.put("20:06", "06:07 AM");
        sunriseTimes.put("21:06", "06:07 AM");
        sunriseTimes.put("22:06", "06:07 AM");
        sunriseTimes.put("23:06", "06:07 AM");
        sunriseTimes.put("24:06", "06:07 AM");
        sunriseTimes.put("25:06", "06:08 AM");
        sunriseTimes.put("26:06", "06:08 AM");
        sunriseTimes.put("27:06", "06:08 AM");
        sunriseTimes.put("28:06", "06:08 AM");
        sunriseTimes.put("29:06", "06:09 AM");
        sunriseTimes.put("30:06", "06:09 AM");
    }

    /**
     * April asr falls from 04:48 PM to 04:44 PM mid-month, then climbs back to 04:47 PM. The
     * column is not monotonic, so a neighbouring day cannot be assumed to be earlier or later.
     */
    public static void fillAsrApril() {
        Map asrTimes = afternoonTimes4;
        // On 1 April the gap from dhuhr (12:31 PM) to asr (04:48 PM) is 4 hours 17 minutes. As
        // plain strings, though, "12:31 PM" sorts after "04:48 PM". Times must be parsed before
        // they are compared or ordered.
        asrTimes.put("01:04", "04:48 PM");
        asrTimes.put("02:04", "04:48 PM");
        asrTimes.put("03:04", "04:47 PM");
        asrTimes.put("04:04", "04:47 PM");
        asrTimes.put("05:04", "04:47 PM");
        asrTimes.put("06:04", "04:46 PM");
        asrTimes.put("07:04", "04:46 PM");
        asrTimes.put("08:04", "04:45 PM");
        asrTimes.put("09:04", "04:45 PM");
        asrTimes.put("10:04", "04:45 PM");
        asrTimes.put("11:04", "04:44 PM");
        asrTimes.put("12:04", "04:44 PM");
        asrTimes.put("13:04", "04:44 PM");
        asrTimes.put("14:04", "04:44 PM");
        asrTimes.put("15:04", "04:44 PM");
        asrTimes.put("16:04", "04:44 PM");
        asrTimes.put("17:04", "04:44 PM");
        asrTimes.put("18:04", "04:44 PM");
        asrTimes.put("19:04", "04:45 PM");
        asrTimes.put("20:04", "04:45 PM");
        asrTimes.put("21:04", "04:45 PM");
        asrTimes.put("22:04", "04:45 PM");
        asrTimes.put("23:04", "04:45 PM");
        asrTimes.put("24:04", "04:45 PM");
        asrTimes.put("25:04", "04:46 PM");
        asrTimes.put("26:04", "04:46 PM");
        asrTimes.put("27:04", "04:46 PM");
        asrTimes.put("28:04", "04:46 PM");
        asrTimes.put("29:04", "04:46 PM");
        asrTimes.put("30:04", "04:47 PM");
    }

    /**
     * Dhuhr uses "12" for the noon hour with the PM suffix, as in 12-hour clock notation. A parser
     * that maps 12 PM to hour 24 would place dhuhr after midnight.
     */
    public static void fillDhuhrApril() {
        // April dhuhr only gets earlier, from 12:31 PM down to 12:24 PM, in one-minute steps
        // spread over several days.
        dawnTimes.put("01:04", "12:31 PM");
        dawnTimes.put("02:04", "12:31 PM");
        dawnTimes.put("03:04", "12:30 PM");
        dawnTimes.put("04:04", "12:30 PM");
        dawnTimes.put("05:04", "12:30 PM");
        dawnTimes.put("06:04", "12:30 PM");
        dawnTimes.put("07:04", "12:29 PM");
        dawnTimes.put("08:04", "12:29 PM");
        dawnTimes.put("09:04", "12:29 PM");
        dawnTimes.put("10:04", "12:28 PM");
        dawnTimes.put("11:04", "12:28 PM");
        dawnTimes.put("12:04", "12:28 PM");
        dawnTimes.put("13:04", "12:28 PM");
        dawnTimes.put("14:04", "12:27 PM");
        dawnTimes.put("15:04", "12:27 PM");
        dawnTimes.put("16:04", "12:27 PM");
        dawnTimes.put("17:04", "12:27 PM");
        dawnTimes.put("18:04", "12:26 PM");
        dawnTimes.put("19:04", "12:26 PM");
        dawnTimes.put("20:04", "12:26 PM");
        dawnTimes.put("21:04", "12:26 PM");
        dawnTimes.put("22:04", "12:26 PM");
        dawnTimes.put("23:04", "12:25 PM");
        dawnTimes.put("24:04", "12:25 PM");
        dawnTimes.put("25:04", "12:25 PM");
        dawnTimes.put("26:04", "12:25 PM");
        dawnTimes.put("27:04", "12:25 PM");
        dawnTimes.put("28:04", "12:25 PM");
        dawnTimes.put("29:04", "12:24 PM");
        dawnTimes.put("30:04", "12:24 PM");
    }

    /**
     * April fajr gets earlier by about a minute every one or two days, from 05:04 AM on the 1st to
     * 04:47 AM on the 30th. That is 17 minutes over the month.
     */
    public static void fillFajrApril() {
        fajr.put("01:04", "05:04 AM");
        fajr.put("02:04", "05:03 AM");
        fajr.put("03:04", "05:03 AM");
        fajr.put("04:04", "05:02 AM");
        fajr.put("05:04", "05:01 AM");
        fajr.put("06:04", "05:01 AM");
        fajr.put("07:04", "05:00 AM");
        fajr.put("08:04", "05:00 AM");
        // The hour changes from 05 to 04 here. Parsing must handle both hours and not assume a
        // fixed hour for the month.
        fajr.put("09:04", "04:59 AM");
        fajr.put("10:04", "04:58 AM");
        fajr.put("11:04", "04:58 AM");
        fajr.put("12:04", "04:57 AM");
        fajr.put("13:04", "04:57 AM");
        fajr.put("14:04", "04:56 AM");
        fajr.put("15:04", "04:55 AM");
        fajr.put("16:04", "04:55 AM");
        fajr.put("17:04", "04:54 AM");
        fajr.put("18:04", "04:54 AM");
        fajr.put("19:04", "04:53 AM");
        fajr.put("20:04", "04:53 AM");
        fajr.put("21:04", "04:52 AM");
        fajr.put("22:04", "04:51 AM");
        fajr.put("23:04", "04:51 AM");
        fajr.put("24:04", "04:50 AM");
        fajr.put("25:04", "04:50 AM");
        fajr.put("26:04", "04:49 AM");
        fajr.put("27:04", "04:49 AM");
        fajr.put("28:04", "04:48 AM");
        fajr.put("29:04", "04:48 AM");
        fajr.put("30:04", "04:47 AM");
    }

    /**
     * October isha is the same fixed 08:00 PM used in September and November. On 1 October maghrib
     * is 07:26 PM, so the gap is 34 minutes.
     */
    public static void fillTableG10() {
        // October has 31 days, so entries run through "31:10".
        eveningTimes.put("01:10", "08:00 PM");
        eveningTimes.put("02:10", "08:00 PM");
        eveningTimes.put("03:10", "08:00 PM");
        eveningTimes.put("04:10", "08:00 PM");
        eveningTimes.put("05:10", "08:00 PM");
        eveningTimes.put("06:10", "08:00 PM");
        eveningTimes.put("07:10", "08:00 PM");
        eveningTimes.put("08:10", "08:00 PM");
        eveningTimes.put("09:10", "08:00 PM");
        eveningTimes.put("10:10", "08:00 PM");
        eveningTimes.put("11:10", "08:00 PM");
        eveningTimes.put("12:10", "08:00 PM");
        eveningTimes.put("13:10", "08:00 PM");
        eveningTimes.put("14:10", "08:00 PM");
        eveningTimes.put("15:10", "08:00 PM");
        eveningTimes.put("16:10", "08:00 PM");
        eveningTimes.put("17:10", "08:00 PM");
        eveningTimes.put("18:10", "08:00 PM");
        eveningTimes.put("19:10", "08:00 PM");
        eveningTimes.put("20:10", "08:00 PM");
        eveningTimes.put("21:10", "08:00 PM");
        eveningTimes.put("22:10", "08:00 PM");
        eveningTimes.put("23:10", "08:00 PM");
        eveningTimes.put("24:10", "08:00 PM");
        eveningTimes.put("25:10", "08:00 PM");
        eveningTimes.put("26:10", "08:00 PM");
        eveningTimes.put("27:10", "08:00 PM");
        eveningTimes.put("28:10", "08:00 PM");
        eveningTimes.put("29:10", "08:00 PM");
        eveningTimes.put("30:10", "08:00 PM");
        eveningTimes.put("31:10", "08:00 PM");
    }

    /**
     * October maghrib gets earlier, from 07:26 PM to 07:15 PM. It then stays at 07:15 PM for the
     * last five days.
     */
    public static void fillTableV10() {
        Map maghribTimes = duskTimes;
        maghribTimes.put("01:10", "07:26 PM");
        maghribTimes.put("02:10", "07:26 PM");
        maghribTimes.put("03:10", "07:25 PM");
        maghribTimes.put("04:10", "07:25 PM");
        maghribTimes.put("05:10", "07:24 PM");
        maghribTimes.put("06:10", "07:23 PM");
        maghribTimes.put("07:10", "07:23 PM");
        maghribTimes.put("08:10", "07:22 PM");
        maghribTimes.put("09:10", "07:22 PM");
        maghribTimes.put("10:10", "07:22 PM");
        maghribTimes.put("11:10", "07:21 PM");
        maghribTimes.put("12:10", "07:21 PM");
        maghribTimes.put("13:10", "07:20 PM");
        maghribTimes.put("14:10", "07:20 PM");
        maghribTimes.put("15:10", "07:19 PM");
        maghribTimes.put("16:10", "07:19 PM");
        maghribTimes.put("17:10", "07:18 PM");
        maghribTimes.put("18:10", "07:18 PM");
        maghribTimes.put("19:10", "07:18 PM");
        maghribTimes.put("20:10", "07:17 PM");
        maghribTimes.put("21:10", "07:17 PM");
        maghribTimes.put("22:10", "07:17 PM");
        maghribTimes.put("23:10", "07:16 PM");
        maghribTimes.put("24:10", "07:16 PM");
        maghribTimes.put("25:10", "07:16 PM");
        maghribTimes.put("26:10", "07:16 PM");
        maghribTimes.put("27:10", "07:15 PM");
        maghribTimes.put("28:10", "07:15 PM");
        maghribTimes.put("29:10", "07:15 PM");
        maghribTimes.put("30:10", "07:15 PM");
        maghribTimes.put("31:10", "07:15 PM");
    }

    /**
     * March sunrise gets earlier by about a minute every two days, from 06:38 AM to 06:22 AM. It
     * is the only sunrise table here with a 31st.
     */
    public static void fillTableP03() {
        Map sunriseTimes = afternoonTimes3;
        sunriseTimes.put("01:03", "06:38 AM");
        sunriseTimes.put("02:03", "06:37 AM");
        sunriseTimes.put("03:03", "06:37 AM");
        sunriseTimes.put("04:03", "06:37 AM");
        sunriseTimes.put("05:03", "06:36 AM");
        sunriseTimes.put("06:03", "06:36 AM");
        sunriseTimes.put("07:03", "06:35 AM");
        sunriseTimes.put("08:03", "06:35 AM");
        sunriseTimes.put("09:03", "06:34 AM");
        sunriseTimes.put("10:03", "06:34 AM");
        sunriseTimes.put("11:03", "06:33 AM");
        sunriseTimes.put("12:03", "06:33 AM");
        sunriseTimes.put("13:03", "06:32 AM");
        sunriseTimes.put("14:03", "06:32 AM");
        sunriseTimes.put("15:03", "06:31 AM");
        sunriseTimes.put("16:03", "06:31 AM");
        sunriseTimes.put("17:03", "06:30 AM");
        sunriseTimes.put("18:03", "06:29 AM");
        sunriseTimes.put("19:03", "06:29 AM");
        sunriseTimes.put("20:03", "06:28 AM");
        sunriseTimes.put("21:03", "06:28 AM");
        sunriseTimes.put("22:03", "06:27 AM");
        sunriseTimes.put("23:03", "06:27 AM");
        sunriseTimes.put("24:03", "06:26 AM");
        sunriseTimes.put("25:03", "06:26 AM");
        sunriseTimes.put("26:03", "06:25 AM");
        sunriseTimes.put("27:03", "06:25 AM");
        sunriseTimes.put("28:03", "06:24 AM");
        sunriseTimes.put("29:03", "06:23 AM");
        sunriseTimes.put("30:03", "06:23 AM");
        sunriseTimes.put("31:03", "06:22 AM");
    }

    /**
     * August asr moves earlier from 04:59 PM to 04:43 PM. That is 16 minutes, with the steps
     * speeding up late in the month.
     */
    public static void fillAsrAugust() {
        Map asrTimes = afternoonTimes4;
        asrTimes.put("01:08", "04:59 PM");
        asrTimes.put("02:08", "04:58 PM");
        asrTimes.put("03:08", "04:58 PM");
        asrTimes.put("04:08", "04:58 PM");
        asrTimes.put("05:08", "04:57 PM");
        asrTimes.put("06:08", "04:57 PM");
        asrTimes.put("07:08", "04:57 PM");
        asrTimes.put("08:08", "04:56 PM");
        asrTimes.put("09:08", "04:56 PM");
        asrTimes.put("10:08", "04:55 PM");
        asrTimes.put("11:08", "04:55 PM");
        asrTimes.put("12:08", "04:54 PM");
        asrTimes.put("13:08", "04:54 PM");
        asrTimes.put("14:08", "04:53 PM");
        asrTimes.put("15:08", "04:53 PM");
        asrTimes.put("16:08", "04:52 PM");
        asrTimes.put("17:08", "04:52 PM");
        asrTimes.put("18:08", "04:51 PM");
        asrTimes.put("19:08", "04:51 PM");
        asrTimes.put("20:08", "04:50 PM");
        asrTimes.put("21:08", "04:50 PM");
        asrTimes.put("22:08", "04:49 PM");
        asrTimes.put("23:08", "04:48 PM");
        asrTimes.put("24:08", "04:48 PM");
        asrTimes.put("25:08", "04:47 PM");
        asrTimes.put("26:08", "04:46 PM");
        asrTimes.put("27:08", "04:46 PM");
        asrTimes.put("28:08", "04:45 PM");
        asrTimes.put("29:08", "04:44 PM");
        asrTimes.put("30:08", "04:44 PM");
        asrTimes.put("31:08", "04:43 PM");
    }

    /**
     * August dhuhr drifts from 12:34 PM to 12:28 PM, again written with the 12 hour and PM.
     */
    public static void fillDhuhrAugust() {
        dawnTimes.put("01:08", "12:34 PM");
        dawnTimes.put("02:08", "12:33 PM");
        dawnTimes.put("03:08", "12:33 PM");
        dawnTimes.put("04:08", "12:33 PM");
        dawnTimes.put("05:08", "12:33 PM");
        dawnTimes.put("06:08", "12:33 PM");
        dawnTimes.put("07:08", "12:33 PM");
        dawnTimes.put("08:08", "12:33 PM");
        dawnTimes.put("09:08", "12:33 PM");
        dawnTimes.put("10:08", "12:33 PM");
        dawnTimes.put("11:08", "12:32 PM");
        dawnTimes.put("12:08", "12:32 PM");
        dawnTimes.put("13:08", "12:32 PM");
        dawnTimes.put("14:08", "12:32 PM");
        dawnTimes.put("15:08", "12:32 PM");
        dawnTimes.put("16:08", "12:31 PM");
        dawnTimes.put("17:08", "12:31 PM");
        dawnTimes.put("18:08", "12:31 PM");
        dawnTimes.put("19:08", "12:31 PM");
        dawnTimes.put("20:08", "12:31 PM");
        dawnTimes.put("21:08", "12:30 PM");
        dawnTimes.put("22:08", "12:30 PM");
        dawnTimes.put("23:08", "12:30 PM");
        dawnTimes.put("24:08", "12:30 PM");
        dawnTimes.put("25:08", "12:29 PM");
        dawnTimes.put("26:08", "12:29 PM");
        dawnTimes.put("27:08", "12:29 PM");
        dawnTimes.put("28:08", "12:28 PM");
        dawnTimes.put("29:08", "12:28 PM");
        dawnTimes.put("30:08", "12:28 PM");
        dawnTimes.put("31:08", "12:28 PM");
    }

    /**
     * August fajr moves later, from 04:53 AM to 04:57 AM. That is the opposite direction to
     * April's fajr table, so code cannot assume fajr always gets earlier.
     */
    public static void fillFajrAugust() {
        Map fajrTimes = fajr;
        fajrTimes.put("01:08", "04:53 AM");
        fajrTimes.put("02:08", "04:53 AM");
        fajrTimes.put("03:08", "04:53 AM");
        fajrTimes.put("04:08", "04:54 AM");
        fajrTimes.put("05:08", "04:54 AM");
        fajrTimes.put("06:08", "04:54 AM");
        fajrTimes.put("07:08", "04:54 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:55 AM");
        fajrTimes.put("10:08", "04:55 AM");
        fajrTimes.put("11:08", "04:55 AM");
        fajrTimes.put("12:08", "04:55 AM");
        fajrTimes.put("13:08", "04:55 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:56 AM");
        fajrTimes.put("16:08", "04:56 AM");
        fajrTimes.put("17:08", "04:56 AM");
        fajrTimes.put("18:08", "04:56 AM");
        fajrTimes.put("19:08", "04:56 AM");
        fajrTimes.put("20:08", "04:56 AM");
        fajrTimes.put("21:08", "04:56 AM");
        fajrTimes.put("22:08", "04:56 AM");
        fajrTimes.put("23:08", "04:56 AM");
        fajrTimes.put("24:08", "04:57 AM");
        fajrTimes.put("25:08", "04:57 AM");
        fajrTimes.put("26:08", "04:57 AM");
        fajrTimes.put("27:08", "04:57 AM");
        fajrTimes.put("28:08", "04:57 AM");
        fajrTimes.put("29:08", "04:57 AM");
        fajrTimes.put("30:08", "04:57 AM");
        fajrTimes.put("31:08", "04:57 AM");
    }

    /**
     * September isha is fixed at 08:00 PM. September has 30 days, so entries stop at "30:09".
     */
    public static void fillTableG09() {
        eveningTimes.put("01:09", "08:00 PM");
        eveningTimes.put("02:09", "08:00 PM");
        eveningTimes.put("03:09", "08:00 PM");
        eveningTimes.put("04:09", "08:00 PM");
        eveningTimes.put("05:09", "08:00 PM");
        eveningTimes.put("06:09", "08:00 PM");
        eveningTimes.put("07:09", "08:00 PM");
        eveningTimes.put("08:09", "08:00 PM");
        eveningTimes.put("09:09", "08:00 PM");
        eveningTimes.put("10:09", "08:00 PM");
        eveningTimes.put("11:09", "08:00 PM");
        eveningTimes.put("12:09", "08:00 PM");
        eveningTimes.put("13:09", "08:00 PM");
        eveningTimes.put("14:09", "08:00 PM");
        eveningTimes.put("15:09", "08:00 PM");
        eveningTimes.put("16:09", "08:00 PM");
        eveningTimes.put("17:09", "08:00 PM");
        eveningTimes.put("18:09", "08:00 PM");
        eveningTimes.put("19:09", "08:00 PM");
        eveningTimes.put("20:09", "08:00 PM");
        eveningTimes.put("21:09", "08:00 PM");
        eveningTimes.put("22:09", "08:00 PM");
        eveningTimes.put("23:09", "08:00 PM");
        eveningTimes.put("24:09", "08:00 PM");
        eveningTimes.put("25:09", "08:00 PM");
        eveningTimes.put("26:09", "08:00 PM");
        eveningTimes.put("27:09", "08:00 PM");
        eveningTimes.put("28:09", "08:00 PM");
        eveningTimes.put("29:09", "08:00 PM");
        eveningTimes.put("30:09", "08:00 PM");
    }

    /**
     * September maghrib gets earlier by close to a minute a day, from 07:45 PM to 07:27 PM. The
     * gap to the fixed 08:00 PM isha grows from 15 minutes to 33 minutes.
     */
    public static void fillTableV09() {
        Map maghribTimes = duskTimes;
        maghribTimes.put("01:09", "07:45 PM");
        maghribTimes.put("02:09", "07:44 PM");
        maghribTimes.put("03:09", "07:44 PM");
        maghribTimes.put("04:09", "07:43 PM");
        maghribTimes.put("05:09", "07:42 PM");
        maghribTimes.put("06:09", "07:42 PM");
        maghribTimes.put("07:09", "07:41 PM");
        maghribTimes.put("08:09", "07:40 PM");
        maghribTimes.put("09:09", "07:40 PM");
        maghribTimes.put("10:09", "07:39 PM");
        maghribTimes.put("11:09", "07:38 PM");
        maghribTimes.put("12:09", "07:38 PM");
        maghribTimes.put("13:09", "07:37 PM");
        maghribTimes.put("14:09", "07:37 PM");
        maghribTimes.put("15:09", "07:36 PM");
        maghribTimes.put("16:09", "07:35 PM");
        maghribTimes.put("17:09", "07:35 PM");
        maghribTimes.put("18:09", "07:34 PM");
        maghribTimes.put("19:09", "07:33 PM");
        maghribTimes.put("20:09", "07:33 PM");
        maghribTimes.put("21:09", "07:32 PM");
        maghribTimes.put("22:09", "07:31 PM");
        maghribTimes.put("23:09", "07:31 PM");
        maghribTimes.put("24:09", "07:30 PM");
        maghribTimes.put("25:09", "07:30 PM");
        maghribTimes.put("26:09", "07:29 PM");
        maghribTimes.put("27:09", "07:28 PM");
        maghribTimes.put("28:09", "07:28 PM");
        maghribTimes.put("29:09", "07:27 PM");
        maghribTimes.put("30:09", "07:27 PM");
    }

    /**
     * May sunrise levels off at 06:04 AM from the 15th onward. June starts at that same value, so
     * the two months join without a jump at "31:05"/"01:06".
     */
    public static void fillTableP05() {
        Map sunriseTimes = afternoonTimes3;
        sunriseTimes.put("01:05", "06:08 AM");
        sunriseTimes.put("02:05", "06:08 AM");
        sunriseTimes.put("03:05", "06:07 AM");
        sunriseTimes.put("04:05", "06:07 AM");
        sunriseTimes.put("05:05", "06:07 AM");
        sunriseTimes.put("06:05", "06:06 AM");
        sunriseTimes.put("07:05", "06:06 AM");
        sunriseTimes.put("08:05", "06:06 AM");
        sunriseTimes.put("09:05", "06:06 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:05 AM");
        sunriseTimes.put("12:05", "06:05 AM");
        sunriseTimes.put("13:05", "06:05 AM");
        sunriseTimes.put("14:05", "06:05 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:04 AM");
        sunriseTimes.put("17:05", "06:04 AM");
        sunriseTimes.put("18:05", "06:04 AM");
        sunriseTimes.put("19:05", "06:04 AM");
        sunriseTimes.put("20:05", "06:04 AM");
        sunriseTimes.put("21:05", "06:04 AM");
        sunriseTimes.put("22:05", "06:04 AM");
        sunriseTimes.put("23:05", "06:04 AM");
        sunriseTimes.put("24:05", "06:04 AM");
        sunriseTimes.put("25:05", "06:04 AM");
        sunriseTimes.put("26:05", "06:04 AM");
        sunriseTimes.put("27:05", "06:04 AM");
        sunriseTimes.put("28:05", "06:04 AM");
        sunriseTimes.put("29:05", "06:04 AM");
        sunriseTimes.put("30:05", "06:04 AM");
        sunriseTimes.put("31:05", "06:04 AM");
    }


// Prayer time tables keyed by day and month ("dd:MM"), each value a time of day ("hh:mm AM/PM").
@SuppressWarnings("unchecked")

  /**
   * This and the other maps are public, static and raw. They start as null, and they are shared by
   * every caller in the program. Whatever code assigns them decides what kind of map is used, and
   * so whether concurrent loading is allowed.
   */

  /**
   * Fills afternoonTimes4 with December values only, so every key ends in ":12". The map must be
   * assigned before this runs, or the first put throws a NullPointerException. Re-running the
   * method only replaces the same 31 entries.
   */
  public static void fillAsrDecember() {
    afternoonTimes4.put("01:12", "04:26 PM");
    afternoonTimes4.put("02:12", "04:26 PM");
    afternoonTimes4.put("03:12", "04:27 PM");

    afternoonTimes4.put("04:12", "04:27 PM");
    afternoonTimes4.put("05:12", "04:27 PM");
    afternoonTimes4.put("06:12", "04:28 PM");


    afternoonTimes4.put("07:12", "04:28 PM");
    afternoonTimes4.put("08:12", "04:28 PM");
    afternoonTimes4.put("09:12", "04:29 PM");


    afternoonTimes4.put("10:12", "04:29 PM");
    afternoonTimes4.put("11:12", "04:29 PM");
    afternoonTimes4.put("12:12", "04:30 PM");

    afternoonTimes4.put("13:12", "04:30 PM");
    afternoonTimes4.put("14:12", "04:31 PM");
    afternoonTimes4.put("15:12", "04:31 PM");

    afternoonTimes4.put("16:12", "04:32 PM");
    afternoonTimes4.put("17:12", "04:32 PM");
    afternoonTimes4.put("18:12", "04:33 PM");

    afternoonTimes4.put("19:12", "04:33 PM");
    afternoonTimes4.put("20:12", "04:34 PM");
    afternoonTimes4.put("21:12", "04:34 PM");

    afternoonTimes4.put("22:12", "04:35 PM");
    afternoonTimes4.put("23:12", "04:35 PM");
    afternoonTimes4.put("24:12", "04:36 PM");

    afternoonTimes4.put("25:12", "04:36 PM");
    afternoonTimes4.put("26:12", "04:37 PM");
    afternoonTimes4.put("27:12", "04:37 PM");

    afternoonTimes4.put("28:12", "04:38 PM");
    afternoonTimes4.put("29:12", "04:38 PM");
    afternoonTimes4.put("30:12", "04:39 PM");

    afternoonTimes4.put("31:12", "04:39 PM");
  }

  /**
   * Despite the method name, this writes into dawnTimes, not a map with a Dhuhr-style name. Any
   * reader of these values has to look them up in dawnTimes under the same "dd:MM" keys.
   */
  public static void fillDhuhrDecember() {
    // The keys put the day first and the month second, so "01:12" is 1 December, not 12 January. A
    // lookup built from month then day would miss every entry, or would hit a different date where
    // both parts are 12 or below.
    dawnTimes.put("01:12", "12:16 PM");
    dawnTimes.put("02:12", "12:17 PM");
    dawnTimes.put("03:12", "12:17 PM");

    dawnTimes.put("04:12", "12:17 PM");
    dawnTimes.put("05:12", "12:18 PM");
    dawnTimes.put("06:12", "12:18 PM");

    dawnTimes.put("07:12", "12:19 PM");
    dawnTimes.put("08:12", "12:19 PM");
    dawnTimes.put("09:12", "12:20 PM");

    dawnTimes.put("10:12", "12:20 PM");
    dawnTimes.put("11:12", "12:20 PM");
    dawnTimes.put("12:12", "12:21 PM");

    dawnTimes.put("13:12", "12:21 PM");
    dawnTimes.put("14:12", "12:22 PM");
    dawnTimes.put("15:12", "12:22 PM");

    dawnTimes.put("16:12", "12:23 PM");
    dawnTimes.put("17:12", "12:23 PM");
    dawnTimes.put("18:12", "12:24 PM");

    dawnTimes.put("19:12", "12:24 PM");
    dawnTimes.put("20:12", "12:25 PM");
    dawnTimes.put("21:12", "12:25 PM");

    dawnTimes.put("22:12", "12:26 PM");
    dawnTimes.put("23:12", "12:26 PM");
    dawnTimes.put("24:12", "12:27 PM");

    dawnTimes.put("25:12", "12:27 PM");
    dawnTimes.put("26:12", "12:28 PM");
    dawnTimes.put("27:12", "12:28 PM");

    dawnTimes.put("28:12", "12:29 PM");
    dawnTimes.put("29:12", "12:29 PM");
    dawnTimes.put("30:12", "12:30 PM");

    dawnTimes.put("31:12", "12:30 PM");
  }


  /**
   * Writes December dawn values into the fajr map. The blank lines inside this body carry no
   * meaning, because each put stands alone. Days 1 to 31 are all present, with one key per day.
   */
  public static void fillFajrDecember() {
    fajr.put("01:12", "05:02 AM");
    fajr.put("02:12", "05:02 AM");
    fajr.put("03:12", "05:02 AM");




    fajr.put("04:12", "05:03 AM");

    fajr.put("05:12", "05:03 AM");
    fajr.put("06:12", "05:04 AM");



    fajr.put("07:12", "05:04 AM");

    fajr.put("08:12", "05:05 AM");
    fajr.put("09:12", "05:05 AM");


    fajr.put("10:12", "05:06 AM");

    fajr.put("11:12", "05:06 AM");
    fajr.put("12:12", "05:06 AM");



    fajr.put("13:12", "05:07 AM");

    fajr.put("14:12", "05:07 AM");
    fajr.put("15:12", "05:08 AM");

    fajr.put("16:12", "05:08 AM");
    fajr.put("17:12", "05:09 AM");
    fajr.put("18:12", "05:09 AM");


    fajr.put("19:12", "05:10 AM");
    fajr.put("20:12", "05:10 AM");
    fajr.put("21:12", "05:11 AM");

    fajr.put("22:12", "05:11 AM");

    fajr.put("23:12", "05:12 AM");
    fajr.put("24:12", "05:12 AM");

    fajr.put("25:12", "05:13 AM");
    fajr.put("26:12", "05:13 AM");
    fajr.put("27:12", "05:14 AM");

    fajr.put("28:12", "05:14 AM");
    fajr.put("29:12", "05:15 AM");
    fajr.put("30:12", "05:15 AM");

    fajr.put("31:12", "05:16 AM");
  }


  /**
   * Runs one loader per month from January to December, and every call here is unconditional. Each
   * loader fills its own month's keys, so leaving one out leaves that month empty in whatever map
   * it writes to. Callers then get null for those dates from Map.get.
   */
  public static void loadTimesGroupTwo() {
    initNightTimesJanuary();
    fillEveningFebruary();

    loadIshaTimesMar();
    loadIshaApril();
    loadIshaTimesMay();

    initNightTimesJune();
    initNightTimesJuly();

    loadIshaAugust();

    fillFixedEveningTimesSeptember();
    fillFixedEveningTimesOctober();

    loadIshaTimesNov();
    fillEveningDecember();
  }


  /**
   * Same month-by-month layout as loadTimesGroupTwo, one call per month in calendar order. If two
   * of these loaders wrote the same key into the same map, the later call would win, because
   * Map.put replaces an earlier value.
   */
  public static void loadTimesGroupThree() {
    initEveningTimesJanuary();
    fillSunsetFebruary();

    loadMaghribTimesMar();
    loadMaghribApril();
    loadMaghribTimesMay();

    initEveningTimesJune();
    initEveningTimesJuly();

    loadMaghribAugust();

    fillSunsetTimesSeptember();
    fillSunsetTimesOctober();

    loadMaghribTimesNov();
    fillSunsetDecember();
  }


  /**
   * November has 30 days, so this method stops at "30:11". No "31:11" key is ever created, and a
   * lookup for it returns null.
   */
  public static void loadSunriseNovember_2() {
    Map sunriseTimes = afternoonTimes3;
    sunriseTimes.put("01:11", "06:14 AM");
    sunriseTimes.put("02:11", "06:14 AM");
    sunriseTimes.put("03:11", "06:14 AM");
    sunriseTimes.put("04:11", "06:14 AM");
    sunriseTimes.put("05:11", "06:14 AM");
    sunriseTimes.put("06:11", "06:15 AM");

    sunriseTimes.put("07:11", "06:15 AM");
    sunriseTimes.put("08:11", "06:15 AM");
    sunriseTimes.put("09:11", "06:15 AM");
    sunriseTimes.put("10:11", "06:16 AM");
    sunriseTimes.put("11:11", "06:16 AM");
    sunriseTimes.put("12:11", "06:16 AM");
    sunriseTimes.put("13:11", "06:17 AM");

    sunriseTimes.put("14:11", "06:17 AM");
    sunriseTimes.put("15:11", "06:17 AM");
    sunriseTimes.put("16:11", "06:18 AM");
    sunriseTimes.put("17:11", "06:18 AM");
    sunriseTimes.put("18:11", "06:18 AM");

    sunriseTimes.put("19:11", "06:19 AM");
    sunriseTimes.put("20:11", "06:19 AM");
    sunriseTimes.put("21:11", "06:20 AM");
    sunriseTimes.put("22:11", "06:20 AM");
    sunriseTimes.put("23:11", "06:21 AM");

    sunriseTimes.put("24:11", "06:21 AM");
    sunriseTimes.put("25:11", "06:21 AM");
    sunriseTimes.put("26:11", "06:22 AM");
    sunriseTimes.put("27:11", "06:22 AM");
    sunriseTimes.put("28:11", "06:23 AM");

    sunriseTimes.put("29:11", "06:23 AM");
    sunriseTimes.put("30:11", "06:24 AM");
  }

  /**
   * February always includes "29:02", whether or not the year is a leap year. The table holds 29
   * entries, and on a non-leap year the 29th entry is simply never asked for.
   */
  public static void fillAsrFebruary() {
    afternoonTimes4.put("01:02", "04:54 PM");
    afternoonTimes4.put("02:02", "04:54 PM");
    afternoonTimes4.put("03:02", "04:54 PM");

    afternoonTimes4.put("04:02", "04:54 PM");
    afternoonTimes4.put("05:02", "04:55 PM");
    afternoonTimes4.put("06:02", "04:55 PM");

    afternoonTimes4.put("07:02", "04:55 PM");
    afternoonTimes4.put("08:02", "04:55 PM");
    afternoonTimes4.put("09:02", "04:56 PM");
    afternoonTimes4.put("10:02", "04:56 PM");
    afternoonTimes4.put("11:02", "04:56 PM");
    afternoonTimes4.put("12:02", "04:56 PM");
    afternoonTimes4.put("13:02", "04:56 PM");
    afternoonTimes4.put("14:02", "04:56 PM");
    afternoonTimes4.put("15:02", "04:56 PM");

    afternoonTimes4.put("16:02", "04:56 PM");
    afternoonTimes4.put("17:02", "04:57 PM");
    afternoonTimes4.put("18:02", "04:57 PM");
    afternoonTimes4.put("19:02", "04:57 PM");
    afternoonTimes4.put("20:02", "04:57 PM");
    afternoonTimes4.put("21:02", "04:57 PM");

    afternoonTimes4.put("22:02", "04:57 PM");
    afternoonTimes4.put("23:02", "04:57 PM");
    afternoonTimes4.put("24:02", "04:57 PM");
    afternoonTimes4.put("25:02", "04:57 PM");
    afternoonTimes4.put("26:02", "04:57 PM");
    afternoonTimes4.put("27:02", "04:56 PM");
    afternoonTimes4.put("28:02", "04:56 PM");
    afternoonTimes4.put("29:02", "04:56 PM");
  }

  /**
   * Writes February values into dawnTimes, like the other loadDhuhr methods. The value holds at
   * "12:41 PM" through the 22nd and then drops to "12:40 PM" and "12:39 PM". The table is not
   * monotonic, so code that interpolates or searches these values can't assume they only rise.
   */
  public static void fillDhuhrFebruary() {
    dawnTimes.put("01:02", "12:41 PM");
    dawnTimes.put("02:02", "12:41 PM");
    dawnTimes.put("03:02", "12:41 PM");

    dawnTimes.put("04:02", "12:41 PM");
    dawnTimes.put("05:02", "12:41 PM");
    dawnTimes.put("06:02", "12:41 PM");

    dawnTimes.put("07:02", "12:41 PM");
    dawnTimes.put("08:02", "12:41 PM");
    dawnTimes.put("09:02", "12:41 PM");

    dawnTimes.put("10:02", "12:41 PM");
    dawnTimes.put("11:02", "12:41 PM");
    dawnTimes.put("12:02", "12:41 PM");

    dawnTimes.put("13:02", "12:41 PM");
    dawnTimes.put("14:02", "12:41 PM");
    dawnTimes.put("15:02", "12:41 PM");

    dawnTimes.put("16:02", "12:41 PM");
    dawnTimes.put("17:02", "12:41 PM");
    dawnTimes.put("18:02", "12:41 PM");

    dawnTimes.put("19:02", "12:41 PM");
    dawnTimes.put("20:02", "12:41 PM");
    dawnTimes.put("21:02", "12:41 PM");

    dawnTimes.put("22:02", "12:41 PM");
    dawnTimes.put("23:02", "12:40 PM");
    dawnTimes.put("24:02", "12:40 PM");

    dawnTimes.put("25:02", "12:40 PM");
    dawnTimes.put("26:02", "12:40 PM");
    dawnTimes.put("27:02", "12:40 PM");

    dawnTimes.put("28:02", "12:40 PM");
    dawnTimes.put("29:02", "12:39 PM");
  }


  /**
   * The fajr values for February stay flat and then fall, from "05:25 AM" on the 1st to "05:20 AM"
   * on the 29th. The leap-day key "29:02" is included here too.
   */
  public static void fillFajrFebruary() {
    fajr.put("01:02", "05:25 AM");
    fajr.put("02:02", "05:25 AM");
    fajr.put("03:02", "05:25 AM");


    fajr.put("04:02", "05:25 AM");
    fajr.put("05:02", "05:25 AM");

    fajr.put("06:02", "05:25 AM");
    fajr.put("07:02", "05:25 AM");



    fajr.put("08:02", "05:25 AM");

    fajr.put("09:02", "05:25 AM");
    fajr.put("10:02", "05:25 AM");

    fajr.put("11:02", "05:24 AM");
    fajr.put("12:02", "05:24 AM");
    fajr.put("13:02", "05:24 AM");


    fajr.put("14:02", "05:24 AM");
    fajr.put("15:02", "05:24 AM");
    fajr.put("16:02", "05:24 AM");


    fajr.put("17:02", "05:24 AM");
    fajr.put("18:02", "05:23 AM");
    fajr.put("19:02", "05:23 AM");

    fajr.put("20:02", "05:23 AM");
    fajr.put("21:02", "05:23 AM");
    fajr.put("22:02", "05:22 AM");


    fajr.put("23:02", "05:22 AM");

    fajr.put("24:02", "05:22 AM");
    fajr.put("25:02", "05:21 AM");

    fajr.put("26:02", "05:21 AM");
    fajr.put("27:02", "05:21 AM");
    fajr.put("28:02", "05:20 AM");

    fajr.put("29:02", "05:20 AM");
  }

  /**
   * Writes into duhaTimes even though the method name says Isha. Every April day gets the same
   * fixed value, "08:00 PM", so this table does not change with the date.
   */
  public static void loadIshaApril() {
    duhaTimes.put("01:04", "08:00 PM");
    duhaTimes.put("02:04", "08:00 PM");
    duhaTimes.put("03:04", "08:00 PM");

    // All thirty entries are identical, so changing the April value means editing every line, or
    // replacing them with a loop over days 1 to 30. Keep the two-digit day format, such as
    // "04:04", if you do.
    duhaTimes.put("04:04", "08:00 PM");
    duhaTimes.put("05:04", "08:00 PM");
    duhaTimes.put("06:04", "08:00 PM");

    duhaTimes.put("07:04", "08:00 PM");
    duhaTimes.put("08:04", "08:00 PM");
    duhaTimes.put("09:04", "08:00 PM");

    duhaTimes.put("10:04", "08:00 PM");
    duhaTimes.put("11:04", "08:00 PM");
    duhaTimes.put("12:04", "08:00 PM");

    duhaTimes.put("13:04", "08:00 PM");
    duhaTimes.put("14:04", "08:00 PM");
    duhaTimes.put("15:04", "08:00 PM");

    duhaTimes.put("16:04", "08:00 PM");
    duhaTimes.put("17:04", "08:00 PM");
    duhaTimes.put("18:04", "08:00 PM");

    duhaTimes.put("19:04", "08:00 PM");
    duhaTimes.put("20:04", "08:00 PM");
    duhaTimes.put("21:04", "08:00 PM");

    duhaTimes.put("22:04", "08:00 PM");
    duhaTimes.put("23:04", "08:00 PM");
    duhaTimes.put("24:04", "08:00 PM");

    duhaTimes.put("25:04", "08:00 PM");
    duhaTimes.put("26:04", "08:00 PM");
    duhaTimes.put("27:04", "08:00 PM");

    duhaTimes.put("28:04", "08:00 PM");
    duhaTimes.put("29:04", "08:00 PM");
    duhaTimes.put("30:04", "08:00 PM");
  }

  /**
   * Writes into eveningTimes2, and every April day holds the same "06:37 PM". April has 30 days,
   * so the method ends at "30:04".
   */
  public static void loadMaghribApril() {
    eveningTimes2.put("01:04", "06:37 PM");
    eveningTimes2.put("02:04", "06:37 PM");
    eveningTimes2.put("03:04", "06:37 PM");

    eveningTimes2.put("04:04", "06:37 PM");
    eveningTimes2.put("05:04", "06:37 PM");
    eveningTimes2.put("06:04", "06:37 PM");

    eveningTimes2.put("07:04", "06:37 PM");
    eveningTimes2.put("08:04", "06:37 PM");
    eveningTimes2.put("09:04", "06:37 PM");

    eveningTimes2.put("10:04", "06:37 PM");
    eveningTimes2.put("11:04", "06:37 PM");
    eveningTimes2.put("12:04", "06:37 PM");

    eveningTimes2.put("13:04", "06:37 PM");
    eveningTimes2.put("14:04", "06:37 PM");
    eveningTimes2.put("15:04", "06:37 PM");

    eveningTimes2.put("16:04", "06:37 PM");
    eveningTimes2.put("17:04", "06:37 PM");
    eveningTimes2.put("18:04", "06:37 PM");

    eveningTimes2.put("19:04", "06:37 PM");
    eveningTimes2.put("20:04", "06:37 PM");
    eveningTimes2.put("21:04", "06:37 PM");

    eveningTimes2.put("22:04", "06:37 PM");
    eveningTimes2.put("23:04", "06:37 PM");
    eveningTimes2.put("24:04", "06:37 PM");

    eveningTimes2.put("25:04", "06:37 PM");
    eveningTimes2.put("26:04", "06:37 PM");
    eveningTimes2.put("27:04", "06:37 PM");

    eveningTimes2.put("28:04", "06:37 PM");
    eveningTimes2.put("29:04", "06:37 PM");
    eveningTimes2.put("30:04", "06:37 PM");
  }


  /**
   * October sunrise stays at "06:12 AM" through the 25th and then moves to "06:13 AM". All 31 days
   * are present.
   */
  public static void loadSunriseOctober() {
    Map sunriseTimes = afternoonTimes3;
    sunriseTimes.put("01:10", "06:12 AM");
    sunriseTimes.put("02:10", "06:12 AM");
    sunriseTimes.put("03:10", "06:12 AM");

    sunriseTimes.put("04:10", "06:12 AM");
    sunriseTimes.put("05:10", "06:12 AM");
    sunriseTimes.put("06:10", "06:12 AM");

    sunriseTimes.put("07:10", "06:12 AM");
    sunriseTimes.put("08:10", "06:12 AM");
    sunriseTimes.put("09:10", "06:12 AM");

    sunriseTimes.put("10:10", "06:12 AM");
    sunriseTimes.put("11:10", "06:12 AM");
    sunriseTimes.put("12:10", "06:12 AM");

    sunriseTimes.put("13:10", "06:12 AM");
    sunriseTimes.put("14:10", "06:12 AM");
    sunriseTimes.put("15:10", "06:12 AM");

    sunriseTimes.put("16:10", "06:12 AM");
    sunriseTimes.put("17:10", "06:12 AM");
    sunriseTimes.put("18:10", "06:12 AM");

    sunriseTimes.put("19:10", "06:12 AM");
    sunriseTimes.put("20:10", "06:12 AM");
    sunriseTimes.put("21:10", "06:12 AM");

    sunriseTimes.put("22:10", "06:12 AM");
    sunriseTimes.put("23:10", "06:12 AM");
    sunriseTimes.put("24:10", "06:12 AM");

    sunriseTimes.put("25:10", "06:12 AM");
    sunriseTimes.put("26:10", "06:13 AM");
    sunriseTimes.put("27:10", "06:13 AM");

    sunriseTimes.put("28:10", "06:13 AM");
    sunriseTimes.put("29:10", "06:13 AM");
    sunriseTimes.put("30:10", "06:13 AM");

    sunriseTimes.put("31:10", "06:13 AM");
  }

  /**
   * Writes into afternoonTimes4, the same map as loadAsrDecember and loadAsrFebruary. The month
   * part of the key keeps the three months from overwriting each other.
   */
  public static void fillAsrJanuary() {
    // The values are 12-hour strings with an AM/PM suffix, such as "04:40 PM". Compared as plain
    // text, "12:xx PM" sorts before "01:xx PM" and "04:xx PM" sorts before "11:xx AM". Parse them
    // into times before ordering or comparing them.
    afternoonTimes4.put("01:01", "04:40 PM");
    afternoonTimes4.put("02:01", "04:40 PM");
    afternoonTimes4.put("03:01", "04:41 PM");

    afternoonTimes4.put("04:01", "04:41 PM");
    afternoonTimes4.put("05:01", "04:42 PM");
    afternoonTimes4.put("06:01", "04:42 PM");

    afternoonTimes4.put("07:01", "04:43 PM");
    afternoonTimes4.put("08:01", "04:43 PM");
    afternoonTimes4.put("09:01", "04:44 PM");

    afternoonTimes4.put("10:01", "04:45 PM");
    afternoonTimes4.put("11:01", "04:45 PM");
    afternoonTimes4.put("12:01", "04:46 PM");

    afternoonTimes4.put("13:01", "04:46 PM");
    afternoonTimes4.put("14:01", "04:47 PM");
    afternoonTimes4.put("15:01", "04:47 PM");

    afternoonTimes4.put("16:01", "04:47 PM");
    afternoonTimes4.put("17:01", "04:48 PM");
    afternoonTimes4.put("18:01", "04:48 PM");

    afternoonTimes4.put("19:01", "04:49 PM");
    afternoonTimes4.put("20:01", "04:49 PM");
    afternoonTimes4.put("21:01", "04:50 PM");

    afternoonTimes4.put("22:01", "04:50 PM");
    afternoonTimes4.put("23:01", "04:51 PM");
    afternoonTimes4.put("24:01", "04:51 PM");

    afternoonTimes4.put("25:01", "04:51 PM");
    afternoonTimes4.put("26:01", "04:52 PM");
    afternoonTimes4.put("27:01", "04:52 PM");

    afternoonTimes4.put("28:01", "04:52 PM");
    afternoonTimes4.put("29:01", "04:53 PM");
    afternoonTimes4.put("30:01", "04:53 PM");

    afternoonTimes4.put("31:01", "04:53 PM");
  }

  /**
   * Writes January values into dawnTimes. Taken with the December table, the value rises without a
   * break from "12:16 PM" on 1 December to "12:40 PM" on 31 January.
   */
  public static void fillDhuhrJanuary() {
    dawnTimes.put("01:01", "12:31 PM");
    dawnTimes.put("02:01", "12:31 PM");
    dawnTimes.put("03:01", "12:32 PM");

    dawnTimes.put("04:01", "12:32 PM");
    dawnTimes.put("05:01", "12:32 PM");
    dawnTimes.put("06:01", "12:33 PM");

    dawnTimes.put("07:01", "12:33 PM");
    dawnTimes.put("08:01", "12:34 PM");
    dawnTimes.put("09:01", "12:34 PM");

    dawnTimes.put("10:01", "12:35 PM");
    dawnTimes.put("11:01", "12:35 PM");
    dawnTimes.put("12:01", "12:35 PM");

    dawnTimes.put("13:01", "12:36 PM");
    dawnTimes.put("14:01", "12:36 PM");
    dawnTimes.put("15:01", "12:36 PM");

    dawnTimes.put("16:01", "12:37 PM");
    dawnTimes.put("17:01", "12:37 PM");
    dawnTimes.put("18:01", "12:37 PM");

    dawnTimes.put("19:01", "12:38 PM");
    dawnTimes.put("20:01", "12:38 PM");
    dawnTimes.put("21:01", "12:38 PM");

    dawnTimes.put("22:01", "12:39 PM");
    dawnTimes.put("23:01", "12:39 PM");
    dawnTimes.put("24:01", "12:39 PM");

    dawnTimes.put("25:01", "12:39 PM");
    dawnTimes.put("26:01", "12:40 PM");
    dawnTimes.put("27:01", "12:40 PM");

    dawnTimes.put("28:01", "12:40 PM");
    dawnTimes.put("29:01", "12:40 PM");
    dawnTimes.put("30:01", "12:40 PM");

    dawnTimes.put("31:01", "12:40 PM");
  }


  /**
   * January fajr continues on from December: the table starts at "05:16 AM" on the 1st, the same
   * as "31:12".
   */
  public static void fillFajrJanuary() {
    fajr.put("01:01", "05:16 AM");
    fajr.put("02:01", "05:17 AM");
    fajr.put("03:01", "05:17 AM");

    fajr.put("04:01", "05:17 AM");
    fajr.put("05:01", "05:18 AM");
    fajr.put("06:01", "05:18 AM");

    fajr.put("07:01", "05:19 AM");
    fajr.put("08:01", "05:19 AM");
    fajr.put("09:01", "05:19 AM");

    fajr.put("10:01", "05:20 AM");
    fajr.put("11:01", "05:20 AM");
    fajr.put("12:01", "05:21 AM");

    fajr.put("13:01", "05:21 AM");
    fajr.put("14:01", "05:21 AM");
    fajr.put("15:01", "05:22 AM");

    fajr.put("16:01", "05:22 AM");
    fajr.put("17:01", "05:22 AM");
    fajr.put("18:01", "05:22 AM");

    fajr.put("19:01", "05:23 AM");
    fajr.put("20:01", "05:23 AM");
    fajr.put("21:01", "05:23 AM");

    fajr.put("22:01", "05:23 AM");
    fajr.put("23:01", "05:24 AM");
    fajr.put("24:01", "05:24 AM");

    fajr.put("25:01", "05:24 AM");
    fajr.put("26:01", "05:24 AM");
    fajr.put("27:01", "05:24 AM");

    fajr.put("28:01", "05:24 AM");
    fajr.put("29:01", "05:25 AM");
    fajr.put("30:01", "05:25 AM");

    fajr.put("31:01", "05:25 AM");
  }


  /**
   * Writes into duhaTimes with the fixed "08:00 PM" for all 31 August days, in the same pattern as
   * loadIshaApril.
   */
  public static void loadIshaAugust() {
    duhaTimes.put("01:08", "08:00 PM");
    duhaTimes.put("02:08", "08:00 PM");
    duhaTimes.put("03:08", "08:00 PM");

    duhaTimes.put("04:08", "08:00 PM");
    duhaTimes.put("05:08", "08:00 PM");
    duhaTimes.put("06:08", "08:00 PM");

    duhaTimes.put("07:08", "08:00 PM");
    duhaTimes.put("08:08", "08:00 PM");
    duhaTimes.put("09:08", "08:00 PM");

    duhaTimes.put("10:08", "08:00 PM");
    duhaTimes.put("11:08", "08:00 PM");
    duhaTimes.put("12:08", "08:00 PM");

    duhaTimes.put("13:08", "08:00 PM");
    duhaTimes.put("14:08", "08:00 PM");
    duhaTimes.put("15:08", "08:00 PM");

    duhaTimes.put("16:08", "08:00 PM");
    duhaTimes.put("17:08", "08:00 PM");
    duhaTimes.put("18:08", "08:00 PM");

    duhaTimes.put("19:08", "08:00 PM");
    duhaTimes.put("20:08", "08:00 PM");
    duhaTimes.put("21:08", "08:00 PM");

    duhaTimes.put("22:08", "08:00 PM");
    duhaTimes.put("23:08", "08:00 PM");
    duhaTimes.put("24:08", "08:00 PM");

    duhaTimes.put("25:08", "08:00 PM");
    duhaTimes.put("26:08", "08:00 PM");
    duhaTimes.put("27:08", "08:00 PM");

    duhaTimes.put("28:08", "08:00 PM");
    duhaTimes.put("29:08", "08:00 PM");
    duhaTimes.put("30:08", "08:00 PM");

    duhaTimes.put("31:08", "08:00 PM");
  }



  /**
   * Writes into eveningTimes2. The August values fall steadily from "06:49 PM" to "06:36 PM". The
   * last step is two minutes, from "06:38 PM" on the 29th to "06:36 PM" on the 31st, so adjacent
   * days can differ by more than one minute.
   */
  public static void loadMaghribAugust() {
    eveningTimes2.put("01:08", "06:49 PM");
    eveningTimes2.put("02:08", "06:49 PM");
    eveningTimes2.put("03:08", "06:48 PM");

    eveningTimes2.put("04:08", "06:48 PM");
    eveningTimes2.put("05:08", "06:48 PM");
    eveningTimes2.put("06:08", "06:47 PM");

    eveningTimes2.put("07:08", "06:47 PM");
    eveningTimes2.put("08:08", "06:47 PM");
    eveningTimes2.put("09:08", "06:46 PM");

    eveningTimes2.put("10:08", "06:46 PM");
    eveningTimes2.put("11:08", "06:46 PM");
    eveningTimes2.put("12:08", "06:45 PM");

    eveningTimes2.put("13:08", "06:45 PM");
    eveningTimes2.put("14:08", "06:45 PM");
    eveningTimes2.put("15:08", "06:44 PM");

    eveningTimes2.put("16:08", "06:44 PM");
    eveningTimes2.put("17:08", "06:43 PM");
    eveningTimes2.put("18:08", "06:43 PM");

    eveningTimes2.put("19:08", "06:42 PM");
    eveningTimes2.put("20:08", "06:42 PM");
    eveningTimes2.put("21:08", "06:42 PM");

    eveningTimes2.put("22:08", "06:41 PM");
    eveningTimes2.put("23:08", "06:41 PM");
    eveningTimes2.put("24:08", "06:40 PM");

    eveningTimes2.put("25:08", "06:40 PM");
    eveningTimes2.put("26:08", "06:39 PM");
    eveningTimes2.put("27:08", "06:39 PM");

    eveningTimes2.put("28:08", "06:38 PM");
    eveningTimes2.put("29:08", "06:38 PM");
    eveningTimes2.put("30:08", "06:37 PM");

    eveningTimes2.put("31:08", "06:36 PM");
  }


/**
 * Abstract holder of static day-to-time tables, filled by the static fill methods and never
 * instantiated here. Each map is keyed "DD:MM", day first, and holds a 12-hour time string such as
 * "06:15 AM". Keys are not zero-padded times: "13:09" means 13 September, not 1:09 PM, so parsing
 * them as clock times gives wrong results.
 */
    /**
     * All seven maps are public static and start out null. Each one must be assigned a mutable Map
     * before any fill method that writes to it runs, or the first put throws NullPointerException.
     */
    /**
     * Holds the values from the fillSolarNoon methods, all of which are PM times near 12:30,
     * whatever this field is called.
     */
    /**
     * Written by fillSunsetDecember and fillSunsetFebruary. Both write to this map, despite the
     * "evening" name.
     */
    /**
     * The only writer here is fillSunriseSeptember, so a sunrise-named method feeds a map named
     * for the afternoon. Look up which map a method writes to instead of trusting either name.
     */
    /**
     * Shared by fillSunsetJune, fillSunsetJuly and fillSunsetMarch. Each month uses distinct
     * "DD:MM" keys, so the three methods do not overwrite each other and can run in any order.
     */
    /**
     * Filled by fillEveningDecember and fillEveningFebruary, every entry being "08:00 PM". Callers
     * comparing the lengths of different tables should expect this one to differ only in its keys.
     */

    /**
     * Writes all 30 September days, "01:09" to "30:09", into afternoonTimes3 and not into
     * sunriseTimes. The values drift only from 06:16 AM to 06:13 AM across the month. Running it
     * again replaces the same keys with the same values, so a repeated call is harmless.
     */
    public static void fillSunriseSeptember()
    {
      afternoonTimes3.put("01:09", "06:16 AM");
      afternoonTimes3.put("02:09", "06:15 AM");
      afternoonTimes3.put("03:09", "06:15 AM");
      afternoonTimes3.put("04:09", "06:15 AM");
      afternoonTimes3.put("05:09", "06:15 AM");
      afternoonTimes3.put("06:09", "06:15 AM");
      afternoonTimes3.put("07:09", "06:15 AM");
      afternoonTimes3.put("08:09", "06:15 AM");
      afternoonTimes3.put("09:09", "06:15 AM");
      afternoonTimes3.put("10:09", "06:15 AM");
      afternoonTimes3.put("11:09", "06:15 AM");
      afternoonTimes3.put("12:09", "06:14 AM");
      afternoonTimes3.put("13:09", "06:14 AM");
      afternoonTimes3.put("14:09", "06:14 AM");
      afternoonTimes3.put("15:09", "06:14 AM");
      afternoonTimes3.put("16:09", "06:14 AM");
      afternoonTimes3.put("17:09", "06:14 AM");
      afternoonTimes3.put("18:09", "06:14 AM");
      afternoonTimes3.put("19:09", "06:14 AM");
      afternoonTimes3.put("20:09", "06:14 AM");
      afternoonTimes3.put("21:09", "06:13 AM");
      afternoonTimes3.put("22:09", "06:13 AM");
      afternoonTimes3.put("23:09", "06:13 AM");
      afternoonTimes3.put("24:09", "06:13 AM");
      afternoonTimes3.put("25:09", "06:13 AM");
      afternoonTimes3.put("26:09", "06:13 AM");
      afternoonTimes3.put("27:09", "06:13 AM");
      afternoonTimes3.put("28:09", "06:13 AM");
      afternoonTimes3.put("29:09", "06:13 AM");
      afternoonTimes3.put("30:09", "06:13 AM");
    }

    /**
     * Writes July, 31 days from "01:07" to "31:07", into afternoonTimes4. The keys do not overlap
     * those of fillSunsetJune or fillSunsetMarch, so calling this one does not erase those months.
     */
    public static void fillAsrJuly()
    {
      afternoonTimes4.put("01:07", "05:00 PM");
      afternoonTimes4.put("02:07", "05:01 PM");
      afternoonTimes4.put("03:07", "05:01 PM");
      afternoonTimes4.put("04:07", "05:01 PM");
      afternoonTimes4.put("05:07", "05:01 PM");
      afternoonTimes4.put("06:07", "05:01 PM");
      afternoonTimes4.put("07:07", "05:01 PM");
      afternoonTimes4.put("08:07", "05:01 PM");
      afternoonTimes4.put("09:07", "05:01 PM");
      afternoonTimes4.put("10:07", "05:01 PM");
      afternoonTimes4.put("11:07", "05:01 PM");
      afternoonTimes4.put("12:07", "05:01 PM");
      afternoonTimes4.put("13:07", "05:01 PM");
      afternoonTimes4.put("14:07", "05:01 PM");
      afternoonTimes4.put("15:07", "05:01 PM");
      afternoonTimes4.put("16:07", "05:01 PM");
      afternoonTimes4.put("17:07", "05:01 PM");
      afternoonTimes4.put("18:07", "05:01 PM");
      afternoonTimes4.put("19:07", "05:01 PM");
      afternoonTimes4.put("20:07", "05:01 PM");
      afternoonTimes4.put("21:07", "05:01 PM");
      afternoonTimes4.put("22:07", "05:01 PM");
      afternoonTimes4.put("23:07", "05:01 PM");
      afternoonTimes4.put("24:07", "05:00 PM");
      afternoonTimes4.put("25:07", "05:00 PM");
      afternoonTimes4.put("26:07", "05:00 PM");
      afternoonTimes4.put("27:07", "05:00 PM");
      afternoonTimes4.put("28:07", "05:00 PM");
      afternoonTimes4.put("29:07", "04:59 PM");
      afternoonTimes4.put("30:07", "04:59 PM");
      afternoonTimes4.put("31:07", "04:59 PM");
    }

    /**
     * Writes July into dawnTimes, rising from 12:31 PM to 12:34 PM, without overlapping the June
     * or March keys in the same map.
     */
    public static void fillDhuhrJuly()
    {
      dawnTimes.put("01:07", "12:31 PM");
      dawnTimes.put("02:07", "12:31 PM");
      dawnTimes.put("03:07", "12:32 PM");
      dawnTimes.put("04:07", "12:32 PM");
      dawnTimes.put("05:07", "12:32 PM");
      dawnTimes.put("06:07", "12:32 PM");
      dawnTimes.put("07:07", "12:32 PM");
      dawnTimes.put("08:07", "12:32 PM");
      dawnTimes.put("09:07", "12:33 PM");
      dawnTimes.put("10:07", "12:33 PM");
      dawnTimes.put("11:07", "12:33 PM");
      dawnTimes.put("12:07", "12:33 PM");
      dawnTimes.put("13:07", "12:33 PM");
      dawnTimes.put("14:07", "12:33 PM");
      dawnTimes.put("15:07", "12:33 PM");
      dawnTimes.put("16:07", "12:33 PM");
      dawnTimes.put("17:07", "12:33 PM");
      dawnTimes.put("18:07", "12:34 PM");
      dawnTimes.put("19:07", "12:34 PM");
      dawnTimes.put("20:07", "12:34 PM");
      dawnTimes.put("21:07", "12:34 PM");
      dawnTimes.put("22:07", "12:34 PM");
      dawnTimes.put("23:07", "12:34 PM");
      dawnTimes.put("24:07", "12:34 PM");
      dawnTimes.put("25:07", "12:34 PM");
      dawnTimes.put("26:07", "12:34 PM");
      dawnTimes.put("27:07", "12:34 PM");
      dawnTimes.put("28:07", "12:34 PM");
      dawnTimes.put("29:07", "12:34 PM");
      dawnTimes.put("30:07", "12:34 PM");
      dawnTimes.put("31:07", "12:34 PM");
    }

    /**
     * Writes July into fajr, despite the sunrise name. The values climb by about one minute every
     * three days, 04:43 AM on "01:07" up to 04:53 AM on "31:07". Each value comes straight from
     * this list and is not computed from a neighbouring day.
     */
    public static void fillFajrJuly()
    {
      fajr.put("01:07", "04:43 AM");
      fajr.put("02:07", "04:44 AM");
      fajr.put("03:07", "04:44 AM");
      fajr.put("04:07", "04:44 AM");
      fajr.put("05:07", "04:45 AM");
      fajr.put("06:07", "04:45 AM");
      fajr.put("07:07", "04:45 AM");
      fajr.put("08:07", "04:46 AM");
      fajr.put("09:07", "04:46 AM");
      fajr.put("10:07", "04:46 AM");
      fajr.put("11:07", "04:47 AM");
      fajr.put("12:07", "04:47 AM");
      fajr.put("13:07", "04:47 AM");
      fajr.put("14:07", "04:48 AM");
      fajr.put("15:07", "04:48 AM");
      fajr.put("16:07", "04:48 AM");
      fajr.put("17:07", "04:49 AM");
      fajr.put("18:07", "04:49 AM");
      fajr.put("19:07", "04:49 AM");
      fajr.put("20:07", "04:50 AM");
      fajr.put("21:07", "04:50 AM");
      fajr.put("22:07", "04:50 AM");
      fajr.put("23:07", "04:50 AM");
      fajr.put("24:07", "04:51 AM");
      fajr.put("25:07", "04:51 AM");
      fajr.put("26:07", "04:51 AM");
      fajr.put("27:07", "04:52 AM");
      fajr.put("28:07", "04:52 AM");
      fajr.put("29:07", "04:52 AM");
      fajr.put("30:07", "04:52 AM");
      fajr.put("31:07", "04:53 AM");
    }

    /**
     * Writes "08:00 PM" for all 31 December keys in duhaTimes.
     */
    public static void fillEveningDecember()
    {
      duhaTimes.put("01:12", "08:00 PM");
      duhaTimes.put("02:12", "08:00 PM");
      duhaTimes.put("03:12", "08:00 PM");
      duhaTimes.put("04:12", "08:00 PM");
      duhaTimes.put("05:12", "08:00 PM");
      duhaTimes.put("06:12", "08:00 PM");
      duhaTimes.put("07:12", "08:00 PM");
      duhaTimes.put("08:12", "08:00 PM");
      duhaTimes.put("09:12", "08:00 PM");
      duhaTimes.put("10:12", "08:00 PM");
      duhaTimes.put("11:12", "08:00 PM");
      duhaTimes.put("12:12", "08:00 PM");
      duhaTimes.put("13:12", "08:00 PM");
      duhaTimes.put("14:12", "08:00 PM");
      duhaTimes.put("15:12", "08:00 PM");
      duhaTimes.put("16:12", "08:00 PM");
      duhaTimes.put("17:12", "08:00 PM");
      duhaTimes.put("18:12", "08:00 PM");
      duhaTimes.put("19:12", "08:00 PM");
      duhaTimes.put("20:12", "08:00 PM");
      duhaTimes.put("21:12", "08:00 PM");
      duhaTimes.put("22:12", "08:00 PM");
      duhaTimes.put("23:12", "08:00 PM");
      duhaTimes.put("24:12", "08:00 PM");
      duhaTimes.put("25:12", "08:00 PM");
      duhaTimes.put("26:12", "08:00 PM");
      duhaTimes.put("27:12", "08:00 PM");
      duhaTimes.put("28:12", "08:00 PM");
      duhaTimes.put("29:12", "08:00 PM");
      duhaTimes.put("30:12", "08:00 PM");
      duhaTimes.put("31:12", "08:00 PM");
    }

    /**
     * Writes December into eveningTimes2. Sunset moves later across the month, 06:05 PM on "01:12"
     * to 06:18 PM on "31:12", roughly one minute every two days.
     */
    public static void fillSunsetDecember()
    {
      eveningTimes2.put("01:12", "06:05 PM");
      eveningTimes2.put("02:12", "06:06 PM");
      eveningTimes2.put("03:12", "06:06 PM");
      eveningTimes2.put("04:12", "06:06 PM");
      eveningTimes2.put("05:12", "06:06 PM");
      eveningTimes2.put("06:12", "06:07 PM");
      eveningTimes2.put("07:12", "06:07 PM");
      eveningTimes2.put("08:12", "06:08 PM");
      eveningTimes2.put("09:12", "06:08 PM");
      eveningTimes2.put("10:12", "06:08 PM");
      eveningTimes2.put("11:12", "06:09 PM");
      eveningTimes2.put("12:12", "06:09 PM");
      eveningTimes2.put("13:12", "06:10 PM");
      eveningTimes2.put("14:12", "06:10 PM");
      eveningTimes2.put("15:12", "06:10 PM");
      eveningTimes2.put("16:12", "06:11 PM");
      eveningTimes2.put("17:12", "06:11 PM");
      eveningTimes2.put("18:12", "06:12 PM");
      eveningTimes2.put("19:12", "06:12 PM");
      eveningTimes2.put("20:12", "06:13 PM");
      eveningTimes2.put("21:12", "06:13 PM");
      eveningTimes2.put("22:12", "06:14 PM");
      eveningTimes2.put("23:12", "06:14 PM");
      eveningTimes2.put("24:12", "06:15 PM");
      eveningTimes2.put("25:12", "06:15 PM");
      eveningTimes2.put("26:12", "06:16 PM");
      eveningTimes2.put("27:12", "06:16 PM");
      eveningTimes2.put("28:12", "06:17 PM");
      eveningTimes2.put("29:12", "06:17 PM");
      eveningTimes2.put("30:12", "06:18 PM");
      eveningTimes2.put("31:12", "06:18 PM");
    }
    
    /**
     * Runs the twelve monthly fill methods in turn.
     */
    public static void fillAllTables()
    {
        loadSunriseTimesJan();
        initMorningTimesFebruary();
        fillSunriseTimesMarch();
        fillSunriseApril();
        fillSunriseTimesMay();
        loadSunriseTimesJun();
        loadSunriseTimesJul();
        initMorningTimesAugust();
        fillSunriseGroup9();
        fillSunriseGroup10();
        fillSunriseTimesNovember();
        initMorningTimesDecember();
    }


    /**
     * Writes June into afternoonTimes4, 30 keys, climbing from 04:54 PM to 05:00 PM. Together with
     * fillSunsetJuly, which starts at 05:00 PM, the values run on across the change of month.
     */
    public static void fillAsrJune()
    {
      afternoonTimes4.put("01:06", "04:54 PM");
      afternoonTimes4.put("02:06", "04:54 PM");
      afternoonTimes4.put("03:06", "04:54 PM");
      afternoonTimes4.put("04:06", "04:55 PM");
      afternoonTimes4.put("05:06", "04:55 PM");
      afternoonTimes4.put("06:06", "04:55 PM");
      afternoonTimes4.put("07:06", "04:55 PM");
      afternoonTimes4.put("08:06", "04:56 PM");
      afternoonTimes4.put("09:06", "04:56 PM");
      afternoonTimes4.put("10:06", "04:56 PM");
      afternoonTimes4.put("11:06", "04:56 PM");
      afternoonTimes4.put("12:06", "04:57 PM");
      afternoonTimes4.put("13:06", "04:57 PM");
      afternoonTimes4.put("14:06", "04:57 PM");
      afternoonTimes4.put("15:06", "04:57 PM");
      afternoonTimes4.put("16:06", "04:58 PM");
      afternoonTimes4.put("17:06", "04:58 PM");
      afternoonTimes4.put("18:06", "04:58 PM");
      afternoonTimes4.put("19:06", "04:58 PM");
      afternoonTimes4.put("20:06", "04:58 PM");
      afternoonTimes4.put("21:06", "04:59 PM");
      afternoonTimes4.put("22:06", "04:59 PM");
      afternoonTimes4.put("23:06", "04:59 PM");
      afternoonTimes4.put("24:06", "04:59 PM");
      afternoonTimes4.put("25:06", "05:00 PM");
      afternoonTimes4.put("26:06", "05:00 PM");
      afternoonTimes4.put("27:06", "05:00 PM");
      afternoonTimes4.put("28:06", "05:00 PM");
      afternoonTimes4.put("29:06", "05:00 PM");
      afternoonTimes4.put("30:06", "05:00 PM");
    }

    /**
     * Writes June into dawnTimes, rising from 12:25 PM to 12:31 PM. That matches the 12:31 PM on
     * "01:07" in fillSolarNoonJuly.
     */
    public static void fillDhuhrJune()
    {
      dawnTimes.put("01:06", "12:25 PM");
      dawnTimes.put("02:06", "12:25 PM");
      dawnTimes.put("03:06", "12:25 PM");
      dawnTimes.put("04:06", "12:26 PM");
      dawnTimes.put("05:06", "12:26 PM");
      dawnTimes.put("06:06", "12:26 PM");
      dawnTimes.put("07:06", "12:26 PM");
      dawnTimes.put("08:06", "12:26 PM");
      dawnTimes.put("09:06", "12:27 PM");
      dawnTimes.put("10:06", "12:27 PM");
      dawnTimes.put("11:06", "12:27 PM");
      dawnTimes.put("12:06", "12:27 PM");
      dawnTimes.put("13:06", "12:27 PM");
      dawnTimes.put("14:06", "12:28 PM");
      dawnTimes.put("15:06", "12:28 PM");
      dawnTimes.put("16:06", "12:28 PM");
      dawnTimes.put("17:06", "12:28 PM");
      dawnTimes.put("18:06", "12:29 PM");
      dawnTimes.put("19:06", "12:29 PM");
      dawnTimes.put("20:06", "12:29 PM");
      dawnTimes.put("21:06", "12:29 PM");
      dawnTimes.put("22:06", "12:29 PM");
      dawnTimes.put("23:06", "12:30 PM");
      dawnTimes.put("24:06", "12:30 PM");
      dawnTimes.put("25:06", "12:30 PM");
      dawnTimes.put("26:06", "12:30 PM");
      dawnTimes.put("27:06", "12:30 PM");
      dawnTimes.put("28:06", "12:31 PM");
      dawnTimes.put("29:06", "12:31 PM");
      dawnTimes.put("30:06", "12:31 PM");
    }

    /**
     * Writes June into fajr. The value holds at 04:39 AM for the first fourteen days, then climbs
     * to 04:43 AM, which matches 04:43 AM on "01:07" in fillSunriseJuly.
     */
    public static void fillFajrJune()
    {
      fajr.put("01:06", "04:39 AM");
      fajr.put("02:06", "04:39 AM");
      fajr.put("03:06", "04:39 AM");
      fajr.put("04:06", "04:39 AM");
      fajr.put("05:06", "04:39 AM");
      fajr.put("06:06", "04:39 AM");
      fajr.put("07:06", "04:39 AM");
      fajr.put("08:06", "04:39 AM");
      fajr.put("09:06", "04:39 AM");
      fajr.put("10:06", "04:39 AM");
      fajr.put("11:06", "04:39 AM");
      fajr.put("12:06", "04:39 AM");
      fajr.put("13:06", "04:39 AM");
      fajr.put("14:06", "04:39 AM");
      fajr.put("15:06", "04:40 AM");
      fajr.put("16:06", "04:40 AM");
      fajr.put("17:06", "04:40 AM");
      fajr.put("18:06", "04:40 AM");
      fajr.put("19:06", "04:40 AM");
      fajr.put("20:06", "04:41 AM");
      fajr.put("21:06", "04:41 AM");
      fajr.put("22:06", "04:41 AM");
      fajr.put("23:06", "04:41 AM");
      fajr.put("24:06", "04:41 AM");
      fajr.put("25:06", "04:42 AM");
      fajr.put("26:06", "04:42 AM");
      fajr.put("27:06", "04:42 AM");
      fajr.put("28:06", "04:43 AM");
      fajr.put("29:06", "04:43 AM");
      fajr.put("30:06", "04:43 AM");
    }

    /**
     * Includes a "29:02" key, so the table answers for 29 February in every year. Callers building
     * keys for non-leap years never ask for it, and it causes no harm.
     */
    public static void fillEveningFebruary()
    {
      duhaTimes.put("01:02", "08:00 PM");
      duhaTimes.put("02:02", "08:00 PM");
      duhaTimes.put("03:02", "08:00 PM");
      duhaTimes.put("04:02", "08:00 PM");
      duhaTimes.put("05:02", "08:00 PM");
      duhaTimes.put("06:02", "08:00 PM");
      duhaTimes.put("07:02", "08:00 PM");
      duhaTimes.put("08:02", "08:00 PM");
      duhaTimes.put("09:02", "08:00 PM");
      duhaTimes.put("10:02", "08:00 PM");
      duhaTimes.put("11:02", "08:00 PM");
      duhaTimes.put("12:02", "08:00 PM");
      duhaTimes.put("13:02", "08:00 PM");
      duhaTimes.put("14:02", "08:00 PM");
      duhaTimes.put("15:02", "08:00 PM");
      duhaTimes.put("16:02", "08:00 PM");
      duhaTimes.put("17:02", "08:00 PM");
      duhaTimes.put("18:02", "08:00 PM");
      duhaTimes.put("19:02", "08:00 PM");
      duhaTimes.put("20:02", "08:00 PM");
      duhaTimes.put("21:02", "08:00 PM");
      duhaTimes.put("22:02", "08:00 PM");
      duhaTimes.put("23:02", "08:00 PM");
      duhaTimes.put("24:02", "08:00 PM");
      duhaTimes.put("25:02", "08:00 PM");
      duhaTimes.put("26:02", "08:00 PM");
      duhaTimes.put("27:02", "08:00 PM");
      duhaTimes.put("28:02", "08:00 PM");
      duhaTimes.put("29:02", "08:00 PM");
    }

    /**
     * Writes February into eveningTimes2, including "29:02", 06:33 PM to 06:38 PM. The December
     * keys in the same map use month "12", so the two do not clash.
     */
    public static void fillSunsetFebruary()
    {
      eveningTimes2.put("01:02", "06:33 PM");
      eveningTimes2.put("02:02", "06:33 PM");
      eveningTimes2.put("03:02", "06:34 PM");
      eveningTimes2.put("04:02", "06:34 PM");
      eveningTimes2.put("05:02", "06:34 PM");
      eveningTimes2.put("06:02", "06:35 PM");
      eveningTimes2.put("07:02", "06:35 PM");
      eveningTimes2.put("08:02", "06:35 PM");
      eveningTimes2.put("09:02", "06:35 PM");
      eveningTimes2.put("10:02", "06:36 PM");
      eveningTimes2.put("11:02", "06:36 PM");
      eveningTimes2.put("12:02", "06:36 PM");
      eveningTimes2.put("13:02", "06:36 PM");
      eveningTimes2.put("14:02", "06:36 PM");
      eveningTimes2.put("15:02", "06:37 PM");
      eveningTimes2.put("16:02", "06:37 PM");
      eveningTimes2.put("17:02", "06:37 PM");
      eveningTimes2.put("18:02", "06:37 PM");
      eveningTimes2.put("19:02", "06:37 PM");
      eveningTimes2.put("20:02", "06:37 PM");
      eveningTimes2.put("21:02", "06:37 PM");
      eveningTimes2.put("22:02", "06:37 PM");
      eveningTimes2.put("23:02", "06:38 PM");
      eveningTimes2.put("24:02", "06:38 PM");
      eveningTimes2.put("25:02", "06:38 PM");
      eveningTimes2.put("26:02", "06:38 PM");
      eveningTimes2.put("27:02", "06:38 PM");
      eveningTimes2.put("28:02", "06:38 PM");
      eveningTimes2.put("29:02", "06:38 PM");
    }

    /**
     * This is the only method shown that writes to sunriseTimes. fillAllTables also calls it,
     * which makes it the one overlap between the monthly loaders and the methods defined in this
     * class. The values fall from 06:22 AM on "01:04" to 06:08 AM on "30:04".
     */
    public static void fillSunriseApril()
    {
      sunriseTimes.put("01:04", "06:22 AM");
      sunriseTimes.put("02:04", "06:21 AM");
      sunriseTimes.put("03:04", "06:21 AM");
      sunriseTimes.put("04:04", "06:20 AM");
      sunriseTimes.put("05:04", "06:20 AM");
      sunriseTimes.put("06:04", "06:19 AM");
      sunriseTimes.put("07:04", "06:19 AM");
      sunriseTimes.put("08:04", "06:18 AM");
      sunriseTimes.put("09:04", "06:18 AM");
      sunriseTimes.put("10:04", "06:17 AM");
      sunriseTimes.put("11:04", "06:17 AM");
      sunriseTimes.put("12:04", "06:16 AM");
      sunriseTimes.put("13:04", "06:16 AM");
      sunriseTimes.put("14:04", "06:15 AM");
      sunriseTimes.put("15:04", "06:15 AM");
      sunriseTimes.put("16:04", "06:14 AM");
      sunriseTimes.put("17:04", "06:14 AM");
      sunriseTimes.put("18:04", "06:13 AM");
      sunriseTimes.put("19:04", "06:13 AM");
      sunriseTimes.put("20:04", "06:12 AM");
      sunriseTimes.put("21:04", "06:12 AM");
      sunriseTimes.put("22:04", "06:11 AM");
      sunriseTimes.put("23:04", "06:11 AM");
      sunriseTimes.put("24:04", "06:11 AM");
      sunriseTimes.put("25:04", "06:10 AM");
      sunriseTimes.put("26:04", "06:10 AM");
      sunriseTimes.put("27:04", "06:09 AM");
      sunriseTimes.put("28:04", "06:09 AM");
      sunriseTimes.put("29:04", "06:09 AM");
      sunriseTimes.put("30:04", "06:08 AM");
    }

    /**
     * Writes March into afternoonTimes4, falling from 04:56 PM to 04:49 PM. So within this one
     * map, June and July run later than March.
     */
    public static void fillAsrMarch()
    {
      afternoonTimes4.put("01:03", "04:56 PM");
      afternoonTimes4.put("02:03", "04:56 PM");
      afternoonTimes4.put("03:03", "04:56 PM");
      afternoonTimes4.put("04:03", "04:56 PM");
      afternoonTimes4.put("05:03", "04:56 PM");
      afternoonTimes4.put("06:03", "04:56 PM");
      afternoonTimes4.put("07:03", "04:55 PM");
      afternoonTimes4.put("08:03", "04:55 PM");
      afternoonTimes4.put("09:03", "04:55 PM");
      afternoonTimes4.put("10:03", "04:55 PM");
      afternoonTimes4.put("11:03", "04:55 PM");
      afternoonTimes4.put("12:03", "04:54 PM");
      afternoonTimes4.put("13:03", "04:54 PM");
      afternoonTimes4.put("14:03", "04:54 PM");
      afternoonTimes4.put("15:03", "04:54 PM");
      afternoonTimes4.put("16:03", "04:53 PM");
      afternoonTimes4.put("17:03", "04:53 PM");
      afternoonTimes4.put("18:03", "04:53 PM");
      afternoonTimes4.put("19:03", "04:53 PM");
      afternoonTimes4.put("20:03", "04:52 PM");
      afternoonTimes4.put("21:03", "04:52 PM");
      afternoonTimes4.put("22:03", "04:52 PM");
      afternoonTimes4.put("23:03", "04:51 PM");
      afternoonTimes4.put("24:03", "04:51 PM");
      afternoonTimes4.put("25:03", "04:51 PM");
      afternoonTimes4.put("26:03", "04:50 PM");
      afternoonTimes4.put("27:03", "04:50 PM");
      afternoonTimes4.put("28:03", "04:50 PM");
      afternoonTimes4.put("29:03", "04:49 PM");
      afternoonTimes4.put("30:03", "04:49 PM");
      afternoonTimes4.put("31:03", "04:49 PM");
    }

    /**
     * Writes March into dawnTimes, falling from 12:39 PM on "01:03" to 12:31 PM on "31:03".
     */
    public static void fillDhuhrMarch()
    {
      dawnTimes.put("01:03", "12:39 PM");
      dawnTimes.put("02:03", "12:39 PM");
      dawnTimes.put("03:03", "12:39 PM");
      dawnTimes.put("04:03", "12:39 PM");
      dawnTimes.put("05:03", "12:39 PM");
      dawnTimes.put("06:03", "12:38 PM");
      dawnTimes.put("07:03", "12:38 PM");
      dawnTimes.put("08:03", "12:38 PM");
      dawnTimes.put("09:03", "12:38 PM");
      dawnTimes.put("10:03", "12:37 PM");
      dawnTimes.put("11:03", "12:37 PM");
      dawnTimes.put("12:03", "12:37 PM");
      dawnTimes.put("13:03", "12:37 PM");
      dawnTimes.put("14:03", "12:36 PM");
      dawnTimes.put("15:03", "12:36 PM");
      dawnTimes.put("16:03", "12:36 PM");
      dawnTimes.put("17:03", "12:35 PM");
      dawnTimes.put("18:03", "12:35 PM");
      dawnTimes.put("19:03", "12:35 PM");
      dawnTimes.put("20:03", "12:35 PM");
      dawnTimes.put("21:03", "12:34 PM");
      dawnTimes.put("22:03", "12:34 PM");
      dawnTimes.put("23:03", "12:34 PM");
      dawnTimes.put("24:03", "12:33 PM");
      dawnTimes.put("25:03", "12:33 PM");
      dawnTimes.put("26:03", "12:33 PM");
      dawnTimes.put("27:03", "12:33 PM");
      dawnTimes.put("28:03", "12:32 PM");
      dawnTimes.put("29:03", "12:32 PM");
      dawnTimes.put("30:03", "12:32 PM");
      dawnTimes.put("31:03", "12:31 PM");
    }

    /**
     * Writes March into fajr, falling about one minute every two days, 05:20 AM on "01:03" to
     * 05:04 AM on "31:03". The June and July entries in the same map use months "06" and "07", so
     * order of calls does not matter.
     */
    public static void fillFajrMarch()
    {
      fajr.put("01:03", "05:20 AM");
      fajr.put("02:03", "05:20 AM");
      fajr.put("03:03", "05:19 AM");
      fajr.put("04:03", "05:19 AM");
      fajr.put("05:03", "05:18 AM");
      fajr.put("06:03", "05:18 AM");
      fajr.put("07:03", "05:17 AM");
      fajr.put("08:03", "05:17 AM");
      fajr.put("09:03", "05:17 AM");
      fajr.put("10:03", "05:16 AM");
      fajr.put("11:03", "05:16 AM");
      fajr.put("12:03", "05:15 AM");
      fajr.put("13:03", "05:15 AM");
      fajr.put("14:03", "05:14 AM");
      fajr.put("15:03", "05:14 AM");
      fajr.put("16:03", "05:13 AM");
      fajr.put("17:03", "05:12 AM");
      fajr.put("18:03", "05:12 AM");
      fajr.put("19:03", "05:11 AM");
      fajr.put("20:03", "05:11 AM");
      fajr.put("21:03", "05:10 AM");
      fajr.put("22:03", "05:10 AM");
      fajr.put("23:03", "05:09 AM");
      fajr.put("24:03", "05:09 AM");
      fajr.put("25:03", "05:08 AM");
      fajr.put("26:03", "05:07 AM");
      fajr.put("27:03", "05:07 AM");
      fajr.put("28:03", "05:06 AM");
      fajr.put("29:03", "05:06 AM");
      fajr.put("30:03", "05:05 AM");
      fajr.put("31:03", "05:04 AM");
    }



// Static methods that fill the prayer time maps, keyed by "DD:MM", with one month of times each.
  /**
   * These six maps are never created in this class, so each must be assigned a Map before any init
   * method runs; otherwise the first put throws a NullPointerException. The maps are raw types,
   * holding String keys and String values.
   */

  /**
   * Fills January of nightTimes with the same "08:00 PM" for every day from "01:01" to "31:01".
   * put replaces any earlier value for a key. The month keys of each method never overlap, so the
   * init methods can run in any order without losing entries.
   */
  public static void initNightTimesJanuary() {
    duhaTimes.put("01:01", "08:00 PM"); duhaTimes.put("02:01", "08:00 PM");
    duhaTimes.put("03:01", "08:00 PM"); duhaTimes.put("04:01", "08:00 PM");
    duhaTimes.put("05:01", "08:00 PM"); duhaTimes.put("06:01", "08:00 PM");
    duhaTimes.put("07:01", "08:00 PM"); duhaTimes.put("08:01", "08:00 PM");
    duhaTimes.put("09:01", "08:00 PM"); duhaTimes.put("10:01", "08:00 PM");
    duhaTimes.put("11:01", "08:00 PM"); duhaTimes.put("12:01", "08:00 PM");
    duhaTimes.put("13:01", "08:00 PM"); duhaTimes.put("14:01", "08:00 PM");
    duhaTimes.put("15:01", "08:00 PM"); duhaTimes.put("16:01", "08:00 PM");
    duhaTimes.put("17:01", "08:00 PM"); duhaTimes.put("18:01", "08:00 PM");
    duhaTimes.put("19:01", "08:00 PM"); duhaTimes.put("20:01", "08:00 PM");
    duhaTimes.put("21:01", "08:00 PM"); duhaTimes.put("22:01", "08:00 PM");
    duhaTimes.put("23:01", "08:00 PM"); duhaTimes.put("24:01", "08:00 PM");
    duhaTimes.put("25:01", "08:00 PM"); duhaTimes.put("26:01", "08:00 PM");
    duhaTimes.put("27:01", "08:00 PM"); duhaTimes.put("28:01", "08:00 PM");
    duhaTimes.put("29:01", "08:00 PM"); duhaTimes.put("30:01", "08:00 PM");
    duhaTimes.put("31:01", "08:00 PM");
  }

  /**
   * Fills January of eveningTimes. The time rises from "06:19 PM" on the 1st to "06:33 PM" on the
   * 31st, 14 minutes over 31 days. Most values repeat for two days, so the table steps about one
   * minute every two days.
   */
  public static void initEveningTimesJanuary() {
    Map eveningTimes = eveningTimes2;
    eveningTimes.put("01:01", "06:19 PM"); eveningTimes.put("02:01", "06:20 PM");
    eveningTimes.put("03:01", "06:20 PM"); eveningTimes.put("04:01", "06:21 PM");
    eveningTimes.put("05:01", "06:21 PM"); eveningTimes.put("06:01", "06:22 PM");
    eveningTimes.put("07:01", "06:22 PM"); eveningTimes.put("08:01", "06:23 PM");
    eveningTimes.put("09:01", "06:23 PM"); eveningTimes.put("10:01", "06:24 PM");
    eveningTimes.put("11:01", "06:24 PM"); eveningTimes.put("12:01", "06:25 PM");
    eveningTimes.put("13:01", "06:25 PM"); eveningTimes.put("14:01", "06:26 PM");
    eveningTimes.put("15:01", "06:26 PM"); eveningTimes.put("16:01", "06:27 PM");
    eveningTimes.put("17:01", "06:27 PM"); eveningTimes.put("18:01", "06:28 PM");
    eveningTimes.put("19:01", "06:28 PM"); eveningTimes.put("20:01", "06:28 PM");
    eveningTimes.put("21:01", "06:29 PM"); eveningTimes.put("22:01", "06:29 PM");
    eveningTimes.put("23:01", "06:30 PM"); eveningTimes.put("24:01", "06:30 PM");
    eveningTimes.put("25:01", "06:31 PM"); eveningTimes.put("26:01", "06:31 PM");
    eveningTimes.put("27:01", "06:31 PM"); eveningTimes.put("28:01", "06:32 PM");
    eveningTimes.put("29:01", "06:32 PM"); eveningTimes.put("30:01", "06:32 PM");
    eveningTimes.put("31:01", "06:33 PM");
  }

  /**
   * Fills August of morningTimes. Only the first three days differ ("06:15 AM"). From "04:08" to
   * "31:08" every value is "06:16 AM", so a change on one day here will not show a trend in nearby
   * days.
   */
  public static void initMorningTimesAugust() {
    morningTimes.put("01:08", "06:15 AM"); morningTimes.put("02:08", "06:15 AM");
    morningTimes.put("03:08", "06:15 AM"); morningTimes.put("04:08", "06:16 AM");
    morningTimes.put("05:08", "06:16 AM"); morningTimes.put("06:08", "06:16 AM");
    morningTimes.put("07:08", "06:16 AM"); morningTimes.put("08:08", "06:16 AM");
    morningTimes.put("09:08", "06:16 AM"); morningTimes.put("10:08", "06:16 AM");
    morningTimes.put("11:08", "06:16 AM"); morningTimes.put("12:08", "06:16 AM");
    morningTimes.put("13:08", "06:16 AM"); morningTimes.put("14:08", "06:16 AM");
    morningTimes.put("15:08", "06:16 AM"); morningTimes.put("16:08", "06:16 AM");
    morningTimes.put("17:08", "06:16 AM"); morningTimes.put("18:08", "06:16 AM");
    morningTimes.put("19:08", "06:16 AM"); morningTimes.put("20:08", "06:16 AM");
    morningTimes.put("21:08", "06:16 AM"); morningTimes.put("22:08", "06:16 AM");
    morningTimes.put("23:08", "06:16 AM"); morningTimes.put("24:08", "06:16 AM");
    morningTimes.put("25:08", "06:16 AM"); morningTimes.put("26:08", "06:16 AM");
    morningTimes.put("27:08", "06:16 AM"); morningTimes.put("28:08", "06:16 AM");
    morningTimes.put("29:08", "06:16 AM"); morningTimes.put("30:08", "06:16 AM");
    morningTimes.put("31:08", "06:16 AM");
  }

  /**
   * Fills May of afternoonTimes. The time climbs from "04:47 PM" to "04:53 PM", one minute about
   * every five days. Each of the 31 days has its own key.
   */
  public static void fillAsrMay() {
    Map afternoonTimes = afternoonTimes4;
    afternoonTimes.put("01:05", "04:47 PM"); afternoonTimes.put("02:05", "04:47 PM");
    afternoonTimes.put("03:05", "04:47 PM"); afternoonTimes.put("04:05", "04:47 PM");
    afternoonTimes.put("05:05", "04:48 PM"); afternoonTimes.put("06:05", "04:48 PM");
    afternoonTimes.put("07:05", "04:48 PM"); afternoonTimes.put("08:05", "04:48 PM");
    afternoonTimes.put("09:05", "04:48 PM"); afternoonTimes.put("10:05", "04:49 PM");
    afternoonTimes.put("11:05", "04:49 PM"); afternoonTimes.put("12:05", "04:49 PM");
    afternoonTimes.put("13:05", "04:49 PM"); afternoonTimes.put("14:05", "04:49 PM");
    afternoonTimes.put("15:05", "04:50 PM"); afternoonTimes.put("16:05", "04:50 PM");
    afternoonTimes.put("17:05", "04:50 PM"); afternoonTimes.put("18:05", "04:50 PM");
    afternoonTimes.put("19:05", "04:50 PM"); afternoonTimes.put("20:05", "04:51 PM");
    afternoonTimes.put("21:05", "04:51 PM"); afternoonTimes.put("22:05", "04:51 PM");
    afternoonTimes.put("23:05", "04:51 PM"); afternoonTimes.put("24:05", "04:52 PM");
    afternoonTimes.put("25:05", "04:52 PM"); afternoonTimes.put("26:05", "04:52 PM");
    afternoonTimes.put("27:05", "04:52 PM"); afternoonTimes.put("28:05", "04:53 PM");
    afternoonTimes.put("29:05", "04:53 PM"); afternoonTimes.put("30:05", "04:53 PM");
    afternoonTimes.put("31:05", "04:53 PM");
  }

  /**
   * Fills May of noonTimes. The values are not monotonic: "12:24 PM" dips to "12:23 PM" on days 11
   * to 14, returns to "12:24 PM", then reaches "12:25 PM" from the 28th. Code that assumes the
   * times only rise or only fall within a month will misread this table.
   */
  public static void fillDhuhrMay() {
    Map noonTimes = dawnTimes;
    noonTimes.put("01:05", "12:24 PM"); noonTimes.put("02:05", "12:24 PM");
    noonTimes.put("03:05", "12:24 PM"); noonTimes.put("04:05", "12:24 PM");
    noonTimes.put("05:05", "12:24 PM"); noonTimes.put("06:05", "12:24 PM");
    noonTimes.put("07:05", "12:24 PM"); noonTimes.put("08:05", "12:24 PM");
    noonTimes.put("09:05", "12:24 PM"); noonTimes.put("10:05", "12:24 PM");
    noonTimes.put("11:05", "12:23 PM"); noonTimes.put("12:05", "12:23 PM");
    noonTimes.put("13:05", "12:23 PM"); noonTimes.put("14:05", "12:23 PM");
    noonTimes.put("15:05", "12:24 PM"); noonTimes.put("16:05", "12:24 PM");
    noonTimes.put("17:05", "12:24 PM"); noonTimes.put("18:05", "12:24 PM");
    noonTimes.put("19:05", "12:24 PM"); noonTimes.put("20:05", "12:24 PM");
    noonTimes.put("21:05", "12:24 PM"); noonTimes.put("22:05", "12:24 PM");
    noonTimes.put("23:05", "12:24 PM"); noonTimes.put("24:05", "12:24 PM");
    noonTimes.put("25:05", "12:24 PM"); noonTimes.put("26:05", "12:24 PM");
    noonTimes.put("27:05", "12:24 PM"); noonTimes.put("28:05", "12:25 PM");
    noonTimes.put("29:05", "12:25 PM"); noonTimes.put("30:05", "12:25 PM");
    noonTimes.put("31:05", "12:25 PM");
  }

  /**
   * Fills May of predawnTimes. The time falls from "04:47 AM" on "01:05" to "04:39 AM" from
   * "24:05" onward, 8 minutes earlier over the month.
   */
  public static void fillFajrMay() {
    predawnTimes.put("01:05", "04:47 AM"); predawnTimes.put("02:05", "04:46 AM");
    predawnTimes.put("03:05", "04:46 AM"); predawnTimes.put("04:05", "04:45 AM");
    predawnTimes.put("05:05", "04:45 AM"); predawnTimes.put("06:05", "04:45 AM");
    predawnTimes.put("07:05", "04:44 AM"); predawnTimes.put("08:05", "04:44 AM");
    predawnTimes.put("09:05", "04:43 AM"); predawnTimes.put("10:05", "04:43 AM");
    predawnTimes.put("11:05", "04:43 AM"); predawnTimes.put("12:05", "04:42 AM");
    predawnTimes.put("13:05", "04:42 AM"); predawnTimes.put("14:05", "04:42 AM");
    predawnTimes.put("15:05", "04:41 AM"); predawnTimes.put("16:05", "04:41 AM");
    predawnTimes.put("17:05", "04:41 AM"); predawnTimes.put("18:05", "04:41 AM");
    predawnTimes.put("19:05", "04:40 AM"); predawnTimes.put("20:05", "04:40 AM");
    predawnTimes.put("21:05", "04:40 AM"); predawnTimes.put("22:05", "04:40 AM");
    predawnTimes.put("23:05", "04:40 AM"); predawnTimes.put("24:05", "04:39 AM");
    predawnTimes.put("25:05", "04:39 AM"); predawnTimes.put("26:05", "04:39 AM");
    predawnTimes.put("27:05", "04:39 AM"); predawnTimes.put("28:05", "04:39 AM");
    predawnTimes.put("29:05", "04:39 AM"); predawnTimes.put("30:05", "04:39 AM");
    predawnTimes.put("31:05", "04:39 AM");
  }

  /**
   * Fills July of nightTimes. Like January and June, every day holds "08:00 PM".
   */
  public static void initNightTimesJuly() {
    duhaTimes.put("01:07", "08:00 PM"); duhaTimes.put("02:07", "08:00 PM");
    duhaTimes.put("03:07", "08:00 PM"); duhaTimes.put("04:07", "08:00 PM");
    duhaTimes.put("05:07", "08:00 PM"); duhaTimes.put("06:07", "08:00 PM");
    duhaTimes.put("07:07", "08:00 PM"); duhaTimes.put("08:07", "08:00 PM");
    duhaTimes.put("09:07", "08:00 PM"); duhaTimes.put("10:07", "08:00 PM");
    duhaTimes.put("11:07", "08:00 PM"); duhaTimes.put("12:07", "08:00 PM");
    duhaTimes.put("13:07", "08:00 PM"); duhaTimes.put("14:07", "08:00 PM");
    duhaTimes.put("15:07", "08:00 PM"); duhaTimes.put("16:07", "08:00 PM");
    duhaTimes.put("17:07", "08:00 PM"); duhaTimes.put("18:07", "08:00 PM");
    duhaTimes.put("19:07", "08:00 PM"); duhaTimes.put("20:07", "08:00 PM");
    duhaTimes.put("21:07", "08:00 PM"); duhaTimes.put("22:07", "08:00 PM");
    duhaTimes.put("23:07", "08:00 PM"); duhaTimes.put("24:07", "08:00 PM");
    duhaTimes.put("25:07", "08:00 PM"); duhaTimes.put("26:07", "08:00 PM");
    duhaTimes.put("27:07", "08:00 PM"); duhaTimes.put("28:07", "08:00 PM");
    duhaTimes.put("29:07", "08:00 PM"); duhaTimes.put("30:07", "08:00 PM");
    duhaTimes.put("31:07", "08:00 PM");
  }

  /**
   * Fills July of eveningTimes. The time peaks at "06:51 PM" from the 3rd to the 22nd, then falls
   * back to "06:49 PM" by the 31st.
   */
  public static void initEveningTimesJuly() {
    Map eveningTimes = eveningTimes2;
    eveningTimes.put("01:07", "06:50 PM"); eveningTimes.put("02:07", "06:50 PM");
    eveningTimes.put("03:07", "06:51 PM"); eveningTimes.put("04:07", "06:51 PM");
    eveningTimes.put("05:07", "06:51 PM"); eveningTimes.put("06:07", "06:51 PM");
    eveningTimes.put("07:07", "06:51 PM"); eveningTimes.put("08:07", "06:51 PM");
    eveningTimes.put("09:07", "06:51 PM"); eveningTimes.put("10:07", "06:51 PM");
    eveningTimes.put("11:07", "06:51 PM"); eveningTimes.put("12:07", "06:51 PM");
    eveningTimes.put("13:07", "06:51 PM"); eveningTimes.put("14:07", "06:51 PM");
    eveningTimes.put("15:07", "06:51 PM"); eveningTimes.put("16:07", "06:51 PM");
    eveningTimes.put("17:07", "06:51 PM"); eveningTimes.put("18:07", "06:51 PM");
    eveningTimes.put("19:07", "06:51 PM"); eveningTimes.put("20:07", "06:51 PM");
    eveningTimes.put("21:07", "06:51 PM"); eveningTimes.put("22:07", "06:51 PM");
    eveningTimes.put("23:07", "06:50 PM"); eveningTimes.put("24:07", "06:50 PM");
    eveningTimes.put("25:07", "06:50 PM"); eveningTimes.put("26:07", "06:50 PM");
    eveningTimes.put("27:07", "06:50 PM"); eveningTimes.put("28:07", "06:50 PM");
    eveningTimes.put("29:07", "06:49 PM"); eveningTimes.put("30:07", "06:49 PM");
    eveningTimes.put("31:07", "06:49 PM");
  }

  /**
   * Fills December of morningTimes. The time rises from "06:24 AM" to "06:39 AM", 15 minutes over
   * 31 days.
   */
  public static void initMorningTimesDecember() {
    morningTimes.put("01:12", "06:24 AM"); morningTimes.put("02:12", "06:25 AM");
    morningTimes.put("03:12", "06:25 AM"); morningTimes.put("04:12", "06:26 AM");
    morningTimes.put("05:12", "06:26 AM"); morningTimes.put("06:12", "06:27 AM");
    morningTimes.put("07:12", "06:27 AM"); morningTimes.put("08:12", "06:28 AM");
    morningTimes.put("09:12", "06:28 AM"); morningTimes.put("10:12", "06:29 AM");
    morningTimes.put("11:12", "06:29 AM"); morningTimes.put("12:12", "06:30 AM");
    morningTimes.put("13:12", "06:30 AM"); morningTimes.put("14:12", "06:31 AM");
    morningTimes.put("15:12", "06:31 AM"); morningTimes.put("16:12", "06:32 AM");
    morningTimes.put("17:12", "06:33 AM"); morningTimes.put("18:12", "06:33 AM");
    morningTimes.put("19:12", "06:34 AM"); morningTimes.put("20:12", "06:34 AM");
    morningTimes.put("21:12", "06:35 AM"); morningTimes.put("22:12", "06:35 AM");
    morningTimes.put("23:12", "06:35 AM"); morningTimes.put("24:12", "06:36 AM");
    morningTimes.put("25:12", "06:36 AM"); morningTimes.put("26:12", "06:37 AM");
    morningTimes.put("27:12", "06:37 AM"); morningTimes.put("28:12", "06:38 AM");
    morningTimes.put("29:12", "06:38 AM"); morningTimes.put("30:12", "06:39 AM");
    morningTimes.put("31:12", "06:39 AM");
  }

  /**
   * Fills November of afternoonTimes with 30 keys, so "31:11" is never stored and a lookup for it
   * gets null. The first value, "04:25 PM", equals the last October value, so the two months join
   * without a jump.
   */
  public static void fillAsrNovember() {
    Map afternoonTimes = afternoonTimes4;
    afternoonTimes.put("01:11", "04:25 PM"); afternoonTimes.put("02:11", "04:25 PM");
    afternoonTimes.put("03:11", "04:25 PM"); afternoonTimes.put("04:11", "04:25 PM");
    afternoonTimes.put("05:11", "04:24 PM"); afternoonTimes.put("06:11", "04:24 PM");
    afternoonTimes.put("07:11", "04:24 PM"); afternoonTimes.put("08:11", "04:24 PM");
    afternoonTimes.put("09:11", "04:24 PM"); afternoonTimes.put("10:11", "04:24 PM");
    afternoonTimes.put("11:11", "04:24 PM"); afternoonTimes.put("12:11", "04:24 PM");
    afternoonTimes.put("13:11", "04:24 PM"); afternoonTimes.put("14:11", "04:24 PM");
    afternoonTimes.put("15:11", "04:24 PM"); afternoonTimes.put("16:11", "04:24 PM");
    afternoonTimes.put("17:11", "04:24 PM"); afternoonTimes.put("18:11", "04:24 PM");
    afternoonTimes.put("19:11", "04:24 PM"); afternoonTimes.put("20:11", "04:24 PM");
    afternoonTimes.put("21:11", "04:24 PM"); afternoonTimes.put("22:11", "04:24 PM");
    afternoonTimes.put("23:11", "04:24 PM"); afternoonTimes.put("24:11", "04:25 PM");
    afternoonTimes.put("25:11", "04:25 PM"); afternoonTimes.put("26:11", "04:25 PM");
    afternoonTimes.put("27:11", "04:25 PM"); afternoonTimes.put("28:11", "04:25 PM");
    afternoonTimes.put("29:11", "04:26 PM"); afternoonTimes.put("30:11", "04:26 PM");
  }

  /**
   * Fills November of noonTimes with 30 days. The time holds at "12:11 PM" until the 14th, then
   * rises to "12:16 PM" on the 30th.
   */
  public static void fillDhuhrNovember() {
    Map noonTimes = dawnTimes;
    noonTimes.put("01:11", "12:11 PM"); noonTimes.put("02:11", "12:11 PM");
    noonTimes.put("03:11", "12:11 PM"); noonTimes.put("04:11", "12:11 PM");
    noonTimes.put("05:11", "12:11 PM"); noonTimes.put("06:11", "12:11 PM");
    noonTimes.put("07:11", "12:11 PM"); noonTimes.put("08:11", "12:11 PM");
    noonTimes.put("09:11", "12:11 PM"); noonTimes.put("10:11", "12:11 PM");
    noonTimes.put("11:11", "12:11 PM"); noonTimes.put("12:11", "12:11 PM");
    noonTimes.put("13:11", "12:11 PM"); noonTimes.put("14:11", "12:11 PM");
    noonTimes.put("15:11", "12:12 PM"); noonTimes.put("16:11", "12:12 PM");
    noonTimes.put("17:11", "12:12 PM"); noonTimes.put("18:11", "12:12 PM");
    noonTimes.put("19:11", "12:12 PM"); noonTimes.put("20:11", "12:13 PM");
    noonTimes.put("21:11", "12:13 PM"); noonTimes.put("22:11", "12:13 PM");
    noonTimes.put("23:11", "12:14 PM"); noonTimes.put("24:11", "12:14 PM");
    noonTimes.put("25:11", "12:14 PM"); noonTimes.put("26:11", "12:14 PM");
    noonTimes.put("27:11", "12:15 PM"); noonTimes.put("28:11", "12:15 PM");
    noonTimes.put("29:11", "12:15 PM"); noonTimes.put("30:11", "12:16 PM");
  }

  /**
   * Fills November of predawnTimes with 30 days. The time goes from "04:54 AM" to "05:01 AM", and
   * the hour changes on "26:11". This shows why the values must stay zero-padded "hh:mm" for any
   * text parsing.
   */
  public static void fillFajrNovember() {
    predawnTimes.put("01:11", "04:54 AM"); predawnTimes.put("02:11", "04:54 AM");
    predawnTimes.put("03:11", "04:54 AM"); predawnTimes.put("04:11", "04:54 AM");
    predawnTimes.put("05:11", "04:54 AM"); predawnTimes.put("06:11", "04:55 AM");
    predawnTimes.put("07:11", "04:55 AM"); predawnTimes.put("08:11", "04:55 AM");
    predawnTimes.put("09:11", "04:55 AM"); predawnTimes.put("10:11", "04:55 AM");
    predawnTimes.put("11:11", "04:55 AM"); predawnTimes.put("12:11", "04:56 AM");
    predawnTimes.put("13:11", "04:56 AM"); predawnTimes.put("14:11", "04:56 AM");
    predawnTimes.put("15:11", "04:56 AM"); predawnTimes.put("16:11", "04:56 AM");
    predawnTimes.put("17:11", "04:57 AM"); predawnTimes.put("18:11", "04:57 AM");
    predawnTimes.put("19:11", "04:57 AM"); predawnTimes.put("20:11", "04:58 AM");
    predawnTimes.put("21:11", "04:58 AM"); predawnTimes.put("22:11", "04:58 AM");
    predawnTimes.put("23:11", "04:59 AM"); predawnTimes.put("24:11", "04:59 AM");
    predawnTimes.put("25:11", "04:59 AM"); predawnTimes.put("26:11", "05:00 AM");
    predawnTimes.put("27:11", "05:00 AM"); predawnTimes.put("28:11", "05:00 AM");
    predawnTimes.put("29:11", "05:01 AM"); predawnTimes.put("30:11", "05:01 AM");
  }

  /**
   * Fills June of nightTimes with 30 keys, all "08:00 PM". There is no "31:06" entry.
   */
  public static void initNightTimesJune() {
    duhaTimes.put("01:06", "08:00 PM"); duhaTimes.put("02:06", "08:00 PM");
    duhaTimes.put("03:06", "08:00 PM"); duhaTimes.put("04:06", "08:00 PM");
    duhaTimes.put("05:06", "08:00 PM"); duhaTimes.put("06:06", "08:00 PM");
    duhaTimes.put("07:06", "08:00 PM"); duhaTimes.put("08:06", "08:00 PM");
    duhaTimes.put("09:06", "08:00 PM"); duhaTimes.put("10:06", "08:00 PM");
    duhaTimes.put("11:06", "08:00 PM"); duhaTimes.put("12:06", "08:00 PM");
    duhaTimes.put("13:06", "08:00 PM"); duhaTimes.put("14:06", "08:00 PM");
    duhaTimes.put("15:06", "08:00 PM"); duhaTimes.put("16:06", "08:00 PM");
    duhaTimes.put("17:06", "08:00 PM"); duhaTimes.put("18:06", "08:00 PM");
    duhaTimes.put("19:06", "08:00 PM"); duhaTimes.put("20:06", "08:00 PM");
    duhaTimes.put("21:06", "08:00 PM"); duhaTimes.put("22:06", "08:00 PM");
    duhaTimes.put("23:06", "08:00 PM"); duhaTimes.put("24:06", "08:00 PM");
    duhaTimes.put("25:06", "08:00 PM"); duhaTimes.put("26:06", "08:00 PM");
    duhaTimes.put("27:06", "08:00 PM"); duhaTimes.put("28:06", "08:00 PM");
    duhaTimes.put("29:06", "08:00 PM"); duhaTimes.put("30:06", "08:00 PM");
  }

  /**
   * Fills June of eveningTimes with 30 days, from "06:44 PM" to "06:50 PM". "30:06" holds "06:50
   * PM", which matches "01:07" in the July table.
   */
  public static void initEveningTimesJune() {
    Map eveningTimes = eveningTimes2;
    eveningTimes.put("01:06", "06:44 PM"); eveningTimes.put("02:06", "06:44 PM");
    eveningTimes.put("03:06", "06:44 PM"); eveningTimes.put("04:06", "06:44 PM");
    eveningTimes.put("05:06", "06:45 PM"); eveningTimes.put("06:06", "06:45 PM");
    eveningTimes.put("07:06", "06:45 PM"); eveningTimes.put("08:06", "06:45 PM");
    eveningTimes.put("09:06", "06:46 PM"); eveningTimes.put("10:06", "06:46 PM");
    eveningTimes.put("11:06", "06:46 PM"); eveningTimes.put("12:06", "06:46 PM");
    eveningTimes.put("13:06", "06:47 PM"); eveningTimes.put("14:06", "06:47 PM");
    eveningTimes.put("15:06", "06:47 PM"); eveningTimes.put("16:06", "06:47 PM");
    eveningTimes.put("17:06", "06:48 PM"); eveningTimes.put("18:06", "06:48 PM");
    eveningTimes.put("19:06", "06:48 PM"); eveningTimes.put("20:06", "06:48 PM");
    eveningTimes.put("21:06", "06:49 PM"); eveningTimes.put("22:06", "06:49 PM");
    eveningTimes.put("23:06", "06:49 PM"); eveningTimes.put("24:06", "06:49 PM");
    eveningTimes.put("25:06", "06:49 PM"); eveningTimes.put("26:06", "06:50 PM");
    eveningTimes.put("27:06", "06:50 PM"); eveningTimes.put("28:06", "06:50 PM");
    eveningTimes.put("29:06", "06:50 PM"); eveningTimes.put("30:06", "06:50 PM");
  }

  /**
   * Fills February of morningTimes, from "06:45 AM" falling to "06:38 AM".
   */
  public static void initMorningTimesFebruary() {
    morningTimes.put("01:02", "06:45 AM"); morningTimes.put("02:02", "06:45 AM");
    morningTimes.put("03:02", "06:45 AM"); morningTimes.put("04:02", "06:45 AM");
    morningTimes.put("05:02", "06:45 AM"); morningTimes.put("06:02", "06:45 AM");
    morningTimes.put("07:02", "06:45 AM"); morningTimes.put("08:02", "06:45 AM");
    morningTimes.put("09:02", "06:44 AM"); morningTimes.put("10:02", "06:44 AM");
    morningTimes.put("11:02", "06:44 AM"); morningTimes.put("12:02", "06:44 AM");
    morningTimes.put("13:02", "06:44 AM"); morningTimes.put("14:02", "06:43 AM");
    morningTimes.put("15:02", "06:43 AM"); morningTimes.put("16:02", "06:43 AM");
    morningTimes.put("17:02", "06:43 AM"); morningTimes.put("18:02", "06:42 AM");
    morningTimes.put("19:02", "06:42 AM"); morningTimes.put("20:02", "06:42 AM");
    morningTimes.put("21:02", "06:41 AM"); morningTimes.put("22:02", "06:41 AM");
    morningTimes.put("23:02", "06:41 AM"); morningTimes.put("24:02", "06:40 AM");
    morningTimes.put("25:02", "06:40 AM"); morningTimes.put("26:02", "06:39 AM");
    morningTimes.put("27:02", "06:39 AM"); morningTimes.put("28:02", "06:39 AM");
    // "29:02" is stored every time this method runs, whatever the year. In years without that
    // date, the entry is simply never looked up.
    morningTimes.put("29:02", "06:38 AM");
  }

  /**
   * Fills October of afternoonTimes with 31 days. The time falls from "04:34 PM" to "04:25 PM",
   * about one minute every three days, and continues into the November table.
   */
  public static void fillAsrOctober() {
    Map afternoonTimes = afternoonTimes4;
    afternoonTimes.put("01:10", "04:34 PM"); afternoonTimes.put("02:10", "04:34 PM");
    afternoonTimes.put("03:10", "04:34 PM"); afternoonTimes.put("04:10", "04:33 PM");
    afternoonTimes.put("05:10", "04:33 PM"); afternoonTimes.put("06:10", "04:33 PM");
    afternoonTimes.put("07:10", "04:32 PM"); afternoonTimes.put("08:10", "04:32 PM");
    afternoonTimes.put("09:10", "04:32 PM"); afternoonTimes.put("10:10", "04:31 PM");
    afternoonTimes.put("11:10", "04:31 PM"); afternoonTimes.put("12:10", "04:31 PM");
    afternoonTimes.put("13:10", "04:30 PM"); afternoonTimes.put("14:10", "04:30 PM");
    afternoonTimes.put("15:10", "04:30 PM"); afternoonTimes.put("16:10", "04:29 PM");
    afternoonTimes.put("17:10", "04:29 PM"); afternoonTimes.put("18:10", "04:29 PM");
    afternoonTimes.put("19:10", "04:28 PM"); afternoonTimes.put("20:10", "04:28 PM");
    afternoonTimes.put("21:10", "04:28 PM"); afternoonTimes.put("22:10", "04:27 PM");
    afternoonTimes.put("23:10", "04:27 PM"); afternoonTimes.put("24:10", "04:27 PM");
    afternoonTimes.put("25:10", "04:27 PM"); afternoonTimes.put("26:10", "04:26 PM");
    afternoonTimes.put("27:10", "04:26 PM"); afternoonTimes.put("28:10", "04:26 PM");
    afternoonTimes.put("29:10", "04:26 PM"); afternoonTimes.put("30:10", "04:25 PM");
    afternoonTimes.put("31:10", "04:25 PM");
  }


    /**
     * All seven maps are raw, public and static, and none is created here. Each must be assigned a
     * non-null map before any loader runs, or the first put throws a NullPointerException. Keys
     * and values are both Strings in the form the loaders write.
     */

    /**
     * This method writes into dawnTimes, not a map named for noon. Readers of this table must look
     * up dawnTimes. Keys are day then month, "DD:MM", so "01:10" is the first of October. Values
     * are 12-hour clock strings with an AM or PM suffix.
     */
    public static void fillDhuhrOctober() {
        dawnTimes.put("01:10", "12:17 PM") ;
        dawnTimes.put("02:10", "12:17 PM") ;
        dawnTimes.put("03:10", "12:16 PM") ;
        dawnTimes.put("04:10", "12:16 PM") ;
        dawnTimes.put("05:10", "12:16 PM") ;
        dawnTimes.put("06:10", "12:15 PM") ;
        dawnTimes.put("07:10", "12:15 PM") ;
        dawnTimes.put("08:10", "12:15 PM") ;
        dawnTimes.put("09:10", "12:14 PM") ;
        dawnTimes.put("10:10", "12:14 PM") ;
        dawnTimes.put("11:10", "12:14 PM") ;
        dawnTimes.put("12:10", "12:14 PM") ;
        dawnTimes.put("13:10", "12:13 PM") ;
        dawnTimes.put("14:10", "12:13 PM") ;
        dawnTimes.put("15:10", "12:13 PM") ;
        dawnTimes.put("16:10", "12:13 PM") ;
        dawnTimes.put("17:10", "12:12 PM") ;
        dawnTimes.put("18:10", "12:12 PM") ;
        dawnTimes.put("19:10", "12:12 PM") ;
        dawnTimes.put("20:10", "12:12 PM") ;
        dawnTimes.put("21:10", "12:12 PM") ;
        dawnTimes.put("22:10", "12:12 PM") ;
        dawnTimes.put("23:10", "12:11 PM") ;
        dawnTimes.put("24:10", "12:11 PM") ;
        dawnTimes.put("25:10", "12:11 PM") ;
        dawnTimes.put("26:10", "12:11 PM") ;
        dawnTimes.put("27:10", "12:11 PM") ;
        dawnTimes.put("28:10", "12:11 PM") ;
        dawnTimes.put("29:10", "12:11 PM") ;
        dawnTimes.put("30:10", "12:11 PM") ;
        dawnTimes.put("31:10", "12:11 PM") ;
    }

    /**
     * This method fills fajr with October keys. Only "01:10" to "04:10" hold "04:55 AM". From the
     * 5th on every day is "04:54 AM", so most of the month maps to one value.
     */
    public static void fillFajrOctober() {
        fajr.put("01:10", "04:55 AM") ;
        fajr.put("02:10", "04:55 AM") ;
        fajr.put("03:10", "04:55 AM") ;
        fajr.put("04:10", "04:55 AM") ;
        fajr.put("05:10", "04:54 AM") ;
        fajr.put("06:10", "04:54 AM") ;
        fajr.put("07:10", "04:54 AM") ;
        fajr.put("08:10", "04:54 AM") ;
        fajr.put("09:10", "04:54 AM") ;
        fajr.put("10:10", "04:54 AM") ;
        fajr.put("11:10", "04:54 AM") ;
        fajr.put("12:10", "04:54 AM") ;
        fajr.put("13:10", "04:54 AM") ;
        fajr.put("14:10", "04:54 AM") ;
        fajr.put("15:10", "04:54 AM") ;
        fajr.put("16:10", "04:54 AM") ;
        fajr.put("17:10", "04:54 AM") ;
        fajr.put("18:10", "04:54 AM") ;
        fajr.put("19:10", "04:54 AM") ;
        fajr.put("20:10", "04:54 AM") ;
        fajr.put("21:10", "04:54 AM") ;
        fajr.put("22:10", "04:54 AM") ;
        fajr.put("23:10", "04:54 AM") ;
        fajr.put("24:10", "04:54 AM") ;
        fajr.put("25:10", "04:54 AM") ;
        fajr.put("26:10", "04:54 AM") ;
        fajr.put("27:10", "04:54 AM") ;
        fajr.put("28:10", "04:54 AM") ;
        fajr.put("29:10", "04:54 AM") ;
        fajr.put("30:10", "04:54 AM") ;
        fajr.put("31:10", "04:54 AM") ;
    }

    /**
     * This method fills duhaTimes with March keys ("01:03" to "31:03"). Every day holds the same
     * value, "08:00 PM", so a lookup for any March day gives that string.
     */
    public static void loadIshaTimesMar() {
        duhaTimes.put("01:03", "08:00 PM") ;
        duhaTimes.put("02:03", "08:00 PM") ;
        duhaTimes.put("03:03", "08:00 PM") ;
        duhaTimes.put("04:03", "08:00 PM") ;
        duhaTimes.put("05:03", "08:00 PM") ;
        duhaTimes.put("06:03", "08:00 PM") ;
        duhaTimes.put("07:03", "08:00 PM") ;
        duhaTimes.put("08:03", "08:00 PM") ;
        duhaTimes.put("09:03", "08:00 PM") ;
        duhaTimes.put("10:03", "08:00 PM") ;
        duhaTimes.put("11:03", "08:00 PM") ;
        duhaTimes.put("12:03", "08:00 PM") ;
        duhaTimes.put("13:03", "08:00 PM") ;
        duhaTimes.put("14:03", "08:00 PM") ;
        duhaTimes.put("15:03", "08:00 PM") ;
        duhaTimes.put("16:03", "08:00 PM") ;
        duhaTimes.put("17:03", "08:00 PM") ;
        duhaTimes.put("18:03", "08:00 PM") ;
        duhaTimes.put("19:03", "08:00 PM") ;
        duhaTimes.put("20:03", "08:00 PM") ;
        duhaTimes.put("21:03", "08:00 PM") ;
        duhaTimes.put("22:03", "08:00 PM") ;
        duhaTimes.put("23:03", "08:00 PM") ;
        duhaTimes.put("24:03", "08:00 PM") ;
        duhaTimes.put("25:03", "08:00 PM") ;
        duhaTimes.put("26:03", "08:00 PM") ;
        duhaTimes.put("27:03", "08:00 PM") ;
        duhaTimes.put("28:03", "08:00 PM") ;
        duhaTimes.put("29:03", "08:00 PM") ;
        duhaTimes.put("30:03", "08:00 PM") ;
        duhaTimes.put("31:03", "08:00 PM") ;
    }

    /**
     * This method fills eveningTimes2 with March keys. The value is "06:38 PM" through the 26th
     * and "06:37 PM" from the 27th, a one-minute step.
     */
    public static void loadMaghribTimesMar() {
        eveningTimes2.put("01:03", "06:38 PM") ;
        eveningTimes2.put("02:03", "06:38 PM") ;
        eveningTimes2.put("03:03", "06:38 PM") ;
        eveningTimes2.put("04:03", "06:38 PM") ;
        eveningTimes2.put("05:03", "06:38 PM") ;
        eveningTimes2.put("06:03", "06:38 PM") ;
        eveningTimes2.put("07:03", "06:38 PM") ;
        eveningTimes2.put("08:03", "06:38 PM") ;
        eveningTimes2.put("09:03", "06:38 PM") ;
        eveningTimes2.put("10:03", "06:38 PM") ;
        eveningTimes2.put("11:03", "06:38 PM") ;
        eveningTimes2.put("12:03", "06:38 PM") ;
        eveningTimes2.put("13:03", "06:38 PM") ;
        eveningTimes2.put("14:03", "06:38 PM") ;
        eveningTimes2.put("15:03", "06:38 PM") ;
        eveningTimes2.put("16:03", "06:38 PM") ;
        eveningTimes2.put("17:03", "06:38 PM") ;
        eveningTimes2.put("18:03", "06:38 PM") ;
        eveningTimes2.put("19:03", "06:38 PM") ;
        eveningTimes2.put("20:03", "06:38 PM") ;
        eveningTimes2.put("21:03", "06:38 PM") ;
        eveningTimes2.put("22:03", "06:38 PM") ;
        eveningTimes2.put("23:03", "06:38 PM") ;
        eveningTimes2.put("24:03", "06:38 PM") ;
        eveningTimes2.put("25:03", "06:38 PM") ;
        eveningTimes2.put("26:03", "06:38 PM") ;
        eveningTimes2.put("27:03", "06:37 PM") ;
        eveningTimes2.put("28:03", "06:37 PM") ;
        eveningTimes2.put("29:03", "06:37 PM") ;
        eveningTimes2.put("30:03", "06:37 PM") ;
        eveningTimes2.put("31:03", "06:37 PM") ;
    }

    /**
     * This method fills sunriseTimes with January keys. The times creep later, from "06:39 AM" on
     * the 1st to "06:45 AM" from the 19th to the 31st.
     */
    public static void loadSunriseTimesJan() {
        sunriseTimes.put("01:01", "06:39 AM") ;
        sunriseTimes.put("02:01", "06:40 AM") ;
        sunriseTimes.put("03:01", "06:40 AM") ;
        sunriseTimes.put("04:01", "06:41 AM") ;
        sunriseTimes.put("05:01", "06:41 AM") ;
        sunriseTimes.put("06:01", "06:41 AM") ;
        sunriseTimes.put("07:01", "06:42 AM") ;
        sunriseTimes.put("08:01", "06:42 AM") ;
        sunriseTimes.put("09:01", "06:42 AM") ;
        sunriseTimes.put("10:01", "06:43 AM") ;
        sunriseTimes.put("11:01", "06:43 AM") ;
        sunriseTimes.put("12:01", "06:43 AM") ;
        sunriseTimes.put("13:01", "06:43 AM") ;
        sunriseTimes.put("14:01", "06:44 AM") ;
        sunriseTimes.put("15:01", "06:44 AM") ;
        sunriseTimes.put("16:01", "06:44 AM") ;
        sunriseTimes.put("17:01", "06:44 AM") ;
        sunriseTimes.put("18:01", "06:44 AM") ;
        sunriseTimes.put("19:01", "06:45 AM") ;
        sunriseTimes.put("20:01", "06:45 AM") ;
        sunriseTimes.put("21:01", "06:45 AM") ;
        sunriseTimes.put("22:01", "06:45 AM") ;
        sunriseTimes.put("23:01", "06:45 AM") ;
        sunriseTimes.put("24:01", "06:45 AM") ;
        sunriseTimes.put("25:01", "06:45 AM") ;
        sunriseTimes.put("26:01", "06:45 AM") ;
        sunriseTimes.put("27:01", "06:45 AM") ;
        sunriseTimes.put("28:01", "06:45 AM") ;
        sunriseTimes.put("29:01", "06:45 AM") ;
        sunriseTimes.put("30:01", "06:45 AM") ;
        sunriseTimes.put("31:01", "06:45 AM") ;
    }

    /**
     * This method fills afternoonTimes4 with September keys. September has 30 days, so the last
     * key is "30:09". A lookup of "31:09" finds no entry here.
     */
    public static void fillAsrSeptember() {
        afternoonTimes4.put("01:09", "04:43 PM") ;
        afternoonTimes4.put("02:09", "04:43 PM") ;
        afternoonTimes4.put("03:09", "04:43 PM") ;
        afternoonTimes4.put("04:09", "04:43 PM") ;
        afternoonTimes4.put("05:09", "04:42 PM") ;
        afternoonTimes4.put("06:09", "04:42 PM") ;
        afternoonTimes4.put("07:09", "04:42 PM") ;
        afternoonTimes4.put("08:09", "04:42 PM") ;
        afternoonTimes4.put("09:09", "04:41 PM") ;
        afternoonTimes4.put("10:09", "04:41 PM") ;
        afternoonTimes4.put("11:09", "04:41 PM") ;
        afternoonTimes4.put("12:09", "04:41 PM") ;
        afternoonTimes4.put("13:09", "04:40 PM") ;
        afternoonTimes4.put("14:09", "04:40 PM") ;
        afternoonTimes4.put("15:09", "04:40 PM") ;
        afternoonTimes4.put("16:09", "04:40 PM") ;
        afternoonTimes4.put("17:09", "04:39 PM") ;
        afternoonTimes4.put("18:09", "04:39 PM") ;
        afternoonTimes4.put("19:09", "04:39 PM") ;
        afternoonTimes4.put("20:09", "04:38 PM") ;
        afternoonTimes4.put("21:09", "04:38 PM") ;
        afternoonTimes4.put("22:09", "04:38 PM") ;
        afternoonTimes4.put("23:09", "04:37 PM") ;
        afternoonTimes4.put("24:09", "04:37 PM") ;
        afternoonTimes4.put("25:09", "04:37 PM") ;
        afternoonTimes4.put("26:09", "04:36 PM") ;
        afternoonTimes4.put("27:09", "04:36 PM") ;
        afternoonTimes4.put("28:09", "04:36 PM") ;
        afternoonTimes4.put("29:09", "04:35 PM") ;
        afternoonTimes4.put("30:09", "04:35 PM") ;
    }

    /**
     * This method writes September keys into dawnTimes, the same map loadDhuhrTimesOct fills. The
     * two months' keys differ in the "MM" part, so loading both leaves 30 + 31 = 61 distinct
     * entries. The last day runs only to "30:09".
     */
    public static void fillDhuhrSeptember() {
        dawnTimes.put("01:09", "12:27 PM") ;
        dawnTimes.put("02:09", "12:27 PM") ;
        dawnTimes.put("03:09", "12:27 PM") ;
        dawnTimes.put("04:09", "12:26 PM") ;
        dawnTimes.put("05:09", "12:26 PM") ;
        dawnTimes.put("06:09", "12:26 PM") ;
        dawnTimes.put("07:09", "12:25 PM") ;
        dawnTimes.put("08:09", "12:25 PM") ;
        dawnTimes.put("09:09", "12:25 PM") ;
        dawnTimes.put("10:09", "12:24 PM") ;
        dawnTimes.put("11:09", "12:24 PM") ;
        dawnTimes.put("12:09", "12:23 PM") ;
        dawnTimes.put("13:09", "12:23 PM") ;
        dawnTimes.put("14:09", "12:23 PM") ;
        dawnTimes.put("15:09", "12:22 PM") ;
        dawnTimes.put("16:09", "12:22 PM") ;
        dawnTimes.put("17:09", "12:22 PM") ;
        dawnTimes.put("18:09", "12:21 PM") ;
        dawnTimes.put("19:09", "12:21 PM") ;
        dawnTimes.put("20:09", "12:21 PM") ;
        dawnTimes.put("21:09", "12:20 PM") ;
        dawnTimes.put("22:09", "12:20 PM") ;
        dawnTimes.put("23:09", "12:20 PM") ;
        dawnTimes.put("24:09", "12:19 PM") ;
        dawnTimes.put("25:09", "12:19 PM") ;
        dawnTimes.put("26:09", "12:19 PM") ;
        dawnTimes.put("27:09", "12:18 PM") ;
        dawnTimes.put("28:09", "12:18 PM") ;
        dawnTimes.put("29:09", "12:18 PM") ;
        dawnTimes.put("30:09", "12:17 PM") ;
    }

    /**
     * This method fills fajr with September keys up to "30:09". The value steps from "04:57 AM" to
     * "04:56 AM" on the 12th and to "04:55 AM" on the 25th. "04:55 AM" matches the first October
     * entries in loadFajrTimesOct.
     */
    public static void fillFajrSeptember() {
        fajr.put("01:09", "04:57 AM") ;
        fajr.put("02:09", "04:57 AM") ;
        fajr.put("03:09", "04:57 AM") ;
        fajr.put("04:09", "04:57 AM") ;
        fajr.put("05:09", "04:57 AM") ;
        fajr.put("06:09", "04:57 AM") ;
        fajr.put("07:09", "04:57 AM") ;
        fajr.put("08:09", "04:57 AM") ;
        fajr.put("09:09", "04:57 AM") ;
        fajr.put("10:09", "04:57 AM") ;
        fajr.put("11:09", "04:57 AM") ;
        fajr.put("12:09", "04:56 AM") ;
        fajr.put("13:09", "04:56 AM") ;
        fajr.put("14:09", "04:56 AM") ;
        fajr.put("15:09", "04:56 AM") ;
        fajr.put("16:09", "04:56 AM") ;
        fajr.put("17:09", "04:56 AM") ;
        fajr.put("18:09", "04:56 AM") ;
        fajr.put("19:09", "04:56 AM") ;
        fajr.put("20:09", "04:56 AM") ;
        fajr.put("21:09", "04:56 AM") ;
        fajr.put("22:09", "04:56 AM") ;
        fajr.put("23:09", "04:56 AM") ;
        fajr.put("24:09", "04:56 AM") ;
        fajr.put("25:09", "04:55 AM") ;
        fajr.put("26:09", "04:55 AM") ;
        fajr.put("27:09", "04:55 AM") ;
        fajr.put("28:09", "04:55 AM") ;
        fajr.put("29:09", "04:55 AM") ;
        fajr.put("30:09", "04:55 AM") ;
    }

    /**
     * This method fills duhaTimes with May keys, each holding "08:00 PM". These keys share the map
     * with the March and November loaders but never clash, because the month part differs.
     */
    public static void loadIshaTimesMay() {
        duhaTimes.put("01:05", "08:00 PM") ;
        duhaTimes.put("02:05", "08:00 PM") ;
        duhaTimes.put("03:05", "08:00 PM") ;
        duhaTimes.put("04:05", "08:00 PM") ;
        duhaTimes.put("05:05", "08:00 PM") ;
        duhaTimes.put("06:05", "08:00 PM") ;
        duhaTimes.put("07:05", "08:00 PM") ;
        duhaTimes.put("08:05", "08:00 PM") ;
        duhaTimes.put("09:05", "08:00 PM") ;
        duhaTimes.put("10:05", "08:00 PM") ;
        duhaTimes.put("11:05", "08:00 PM") ;
        duhaTimes.put("12:05", "08:00 PM") ;
        duhaTimes.put("13:05", "08:00 PM") ;
        duhaTimes.put("14:05", "08:00 PM") ;
        duhaTimes.put("15:05", "08:00 PM") ;
        duhaTimes.put("16:05", "08:00 PM") ;
        duhaTimes.put("17:05", "08:00 PM") ;
        duhaTimes.put("18:05", "08:00 PM") ;
        duhaTimes.put("19:05", "08:00 PM") ;
        duhaTimes.put("20:05", "08:00 PM") ;
        duhaTimes.put("21:05", "08:00 PM") ;
        duhaTimes.put("22:05", "08:00 PM") ;
        duhaTimes.put("23:05", "08:00 PM") ;
        duhaTimes.put("24:05", "08:00 PM") ;
        duhaTimes.put("25:05", "08:00 PM") ;
        duhaTimes.put("26:05", "08:00 PM") ;
        duhaTimes.put("27:05", "08:00 PM") ;
        duhaTimes.put("28:05", "08:00 PM") ;
        duhaTimes.put("29:05", "08:00 PM") ;
        duhaTimes.put("30:05", "08:00 PM") ;
        duhaTimes.put("31:05", "08:00 PM") ;
    }

    /**
     * This method fills eveningTimes2 with May keys. The times rise one minute at a time, from
     * "06:38 PM" to "06:43 PM" by the 28th.
     */
    public static void loadMaghribTimesMay() {
        eveningTimes2.put("01:05", "06:38 PM") ;
        eveningTimes2.put("02:05", "06:38 PM") ;
        eveningTimes2.put("03:05", "06:38 PM") ;
        eveningTimes2.put("04:05", "06:38 PM") ;
        eveningTimes2.put("05:05", "06:38 PM") ;
        eveningTimes2.put("06:05", "06:38 PM") ;
        eveningTimes2.put("07:05", "06:38 PM") ;
        eveningTimes2.put("08:05", "06:38 PM") ;
        eveningTimes2.put("09:05", "06:39 PM") ;
        eveningTimes2.put("10:05", "06:39 PM") ;
        eveningTimes2.put("11:05", "06:39 PM") ;
        eveningTimes2.put("12:05", "06:39 PM") ;
        eveningTimes2.put("13:05", "06:39 PM") ;
        eveningTimes2.put("14:05", "06:39 PM") ;
        eveningTimes2.put("15:05", "06:40 PM") ;
        eveningTimes2.put("16:05", "06:40 PM") ;
        eveningTimes2.put("17:05", "06:40 PM") ;
        eveningTimes2.put("18:05", "06:40 PM") ;
        eveningTimes2.put("19:05", "06:40 PM") ;
        eveningTimes2.put("20:05", "06:41 PM") ;
        eveningTimes2.put("21:05", "06:41 PM") ;
        eveningTimes2.put("22:05", "06:41 PM") ;
        eveningTimes2.put("23:05", "06:41 PM") ;
        eveningTimes2.put("24:05", "06:42 PM") ;
        eveningTimes2.put("25:05", "06:42 PM") ;
        eveningTimes2.put("26:05", "06:42 PM") ;
        eveningTimes2.put("27:05", "06:42 PM") ;
        eveningTimes2.put("28:05", "06:43 PM") ;
        eveningTimes2.put("29:05", "06:43 PM") ;
        eveningTimes2.put("30:05", "06:43 PM") ;
        eveningTimes2.put("31:05", "06:43 PM") ;
    }

    /**
     * This method fills sunriseTimes with July keys. It goes from "06:09 AM", the same value as
     * "30:06" in June, to "06:15 AM" on the 31st.
     */
    public static void loadSunriseTimesJul() {
        sunriseTimes.put("01:07", "06:09 AM") ;
        sunriseTimes.put("02:07", "06:09 AM") ;
        sunriseTimes.put("03:07", "06:10 AM") ;
        sunriseTimes.put("04:07", "06:10 AM") ;
        sunriseTimes.put("05:07", "06:10 AM") ;
        sunriseTimes.put("06:07", "06:10 AM") ;
        sunriseTimes.put("07:07", "06:11 AM") ;
        sunriseTimes.put("08:07", "06:11 AM") ;
        sunriseTimes.put("09:07", "06:11 AM") ;
        sunriseTimes.put("10:07", "06:11 AM") ;
        sunriseTimes.put("11:07", "06:11 AM") ;
        sunriseTimes.put("12:07", "06:12 AM") ;
        sunriseTimes.put("13:07", "06:12 AM") ;
        sunriseTimes.put("14:07", "06:12 AM") ;
        sunriseTimes.put("15:07", "06:12 AM") ;
        sunriseTimes.put("16:07", "06:13 AM") ;
        sunriseTimes.put("17:07", "06:13 AM") ;
        sunriseTimes.put("18:07", "06:13 AM") ;
        sunriseTimes.put("19:07", "06:13 AM") ;
        sunriseTimes.put("20:07", "06:13 AM") ;
        sunriseTimes.put("21:07", "06:14 AM") ;
        sunriseTimes.put("22:07", "06:14 AM") ;
        sunriseTimes.put("23:07", "06:14 AM") ;
        sunriseTimes.put("24:07", "06:14 AM") ;
        sunriseTimes.put("25:07", "06:14 AM") ;
        sunriseTimes.put("26:07", "06:14 AM") ;
        sunriseTimes.put("27:07", "06:15 AM") ;
        sunriseTimes.put("28:07", "06:15 AM") ;
        sunriseTimes.put("29:07", "06:15 AM") ;
        sunriseTimes.put("30:07", "06:15 AM") ;
        sunriseTimes.put("31:07", "06:15 AM") ;
    }

    /**
     * This runs twelve loaders in calendar order, one call per month. loadAsrTimesApr is the April
     * step and writes into timesK. Map.put replaces any existing value for a key. A month loaded
     * twice therefore ends with the values from the last call and the same key count.
     */
    public static void loadAllTablesSetA() {

        PrayerTimeTables14.fillAfternoonGroup1() ;

        fillAfternoonGroup2();

        PrayerTimeTables14.loadAsrMarch() ;
        loadAsrTimesApr() ;
        loadAsrMay() ;
        loadAsrJune() ;
        fillAfternoonGroup7();
        fillAfternoonTimesAugust();
        fillTableK();
        loadAsrOctober();
        loadAsrNovember();
        fillAfternoonTimesDecember();
    }

    /**
     * This runs twelve loaders in calendar order, one per month, for the second set. Running it
     * again repeats the same puts, and each key keeps the value from the last run.
     */
    public static void loadAllTablesSetB() {

        PrayerTimeTables14.fillNoonGroup1() ;

        fillNoonGroup2();

        PrayerTimeTables14.loadDhuhrMarch() ;
        fillNoonTimesApril() ;
        loadDhuhrMay() ;
        loadDhuhrJune() ;
        fillNoonGroup7();
        fillNoonTimesAugust();
        fillTableB();
        loadDhuhrOctober();
        loadDhuhrNovember();
        fillNoonTimesDecember();
    }

    /**
     * This runs twelve loaders in calendar order, one per month, for the third set. As with the
     * other sets, a repeat run overwrites by key and adds no duplicates.
     */
    public static void loadAllTablesSetC() {

        PrayerTimeTables14.fillDawnGroup1() ;

        fillDawnGroup2();

        PrayerTimeTables14.loadFajrMarch() ;
        fillEarlyMorningTimesApril() ;
        loadFajrMay();
        loadFajrJune() ;
        fillDawnGroup7();
        fillEarlyMorningTimesAugust();
        fillTableQ();
        loadFajrOctober();
        loadFajrNovember();
        fillEarlyMorningTimesDecember();
    }

    /**
     * This method fills duhaTimes with November keys, "01:11" to "30:11", all "08:00 PM". November
     * has 30 days, so no "31:11" key is written.
     */
    public static void loadIshaTimesNov() {
        duhaTimes.put("01:11", "08:00 PM") ;
        duhaTimes.put("02:11", "08:00 PM") ;
        duhaTimes.put("03:11", "08:00 PM") ;
        duhaTimes.put("04:11", "08:00 PM") ;
        duhaTimes.put("05:11", "08:00 PM") ;
        duhaTimes.put("06:11", "08:00 PM") ;
        duhaTimes.put("07:11", "08:00 PM") ;
        duhaTimes.put("08:11", "08:00 PM") ;
        duhaTimes.put("09:11", "08:00 PM") ;
        duhaTimes.put("10:11", "08:00 PM") ;
        duhaTimes.put("11:11", "08:00 PM") ;
        duhaTimes.put("12:11", "08:00 PM") ;
        duhaTimes.put("13:11", "08:00 PM") ;
        duhaTimes.put("14:11", "08:00 PM") ;
        duhaTimes.put("15:11", "08:00 PM") ;
        duhaTimes.put("16:11", "08:00 PM") ;
        duhaTimes.put("17:11", "08:00 PM") ;
        duhaTimes.put("18:11", "08:00 PM") ;
        duhaTimes.put("19:11", "08:00 PM") ;
        duhaTimes.put("20:11", "08:00 PM") ;
        duhaTimes.put("21:11", "08:00 PM") ;
        duhaTimes.put("22:11", "08:00 PM") ;
        duhaTimes.put("23:11", "08:00 PM") ;
        duhaTimes.put("24:11", "08:00 PM") ;
        duhaTimes.put("25:11", "08:00 PM") ;
        duhaTimes.put("26:11", "08:00 PM") ;
        duhaTimes.put("27:11", "08:00 PM") ;
        duhaTimes.put("28:11", "08:00 PM") ;
        duhaTimes.put("29:11", "08:00 PM") ;
        duhaTimes.put("30:11", "08:00 PM") ;
    }

    /**
     * This method fills eveningTimes2 with November keys. The values dip from "06:05 PM" to "06:03
     * PM" mid-month and return to "06:05 PM" by the 29th. The table is not monotonic.
     */
    public static void loadMaghribTimesNov() {
        eveningTimes2.put("01:11", "06:05 PM") ;
        eveningTimes2.put("02:11", "06:05 PM") ;
        eveningTimes2.put("03:11", "06:04 PM") ;
        eveningTimes2.put("04:11", "06:04 PM") ;
        eveningTimes2.put("05:11", "06:04 PM") ;
        eveningTimes2.put("06:11", "06:04 PM") ;
        eveningTimes2.put("07:11", "06:04 PM") ;
        eveningTimes2.put("08:11", "06:03 PM") ;
        eveningTimes2.put("09:11", "06:03 PM") ;
        eveningTimes2.put("10:11", "06:03 PM") ;
        eveningTimes2.put("11:11", "06:03 PM") ;
        eveningTimes2.put("12:11", "06:03 PM") ;
        eveningTimes2.put("13:11", "06:03 PM") ;
        eveningTimes2.put("14:11", "06:03 PM") ;
        eveningTimes2.put("15:11", "06:03 PM") ;
        eveningTimes2.put("16:11", "06:03 PM") ;
        eveningTimes2.put("17:11", "06:03 PM") ;
        eveningTimes2.put("18:11", "06:03 PM") ;
        eveningTimes2.put("19:11", "06:03 PM") ;
        eveningTimes2.put("20:11", "06:03 PM") ;
        eveningTimes2.put("21:11", "06:03 PM") ;
        eveningTimes2.put("22:11", "06:03 PM") ;
        eveningTimes2.put("23:11", "06:04 PM") ;
        eveningTimes2.put("24:11", "06:04 PM") ;
        eveningTimes2.put("25:11", "06:04 PM") ;
        eveningTimes2.put("26:11", "06:04 PM") ;
        eveningTimes2.put("27:11", "06:04 PM") ;
        eveningTimes2.put("28:11", "06:04 PM") ;
        eveningTimes2.put("29:11", "06:05 PM") ;
        eveningTimes2.put("30:11", "06:05 PM") ;
    }

    /**
     * This method fills sunriseTimes with June keys. The list stops at "30:06", because June has
     * 30 days.
     */
    public static void loadSunriseTimesJun() {
        sunriseTimes.put("01:06", "06:04 AM") ;
        sunriseTimes.put("02:06", "06:04 AM") ;
        sunriseTimes.put("03:06", "06:04 AM") ;
        sunriseTimes.put("04:06", "06:04 AM") ;
        sunriseTimes.put("05:06", "06:04 AM") ;
        sunriseTimes.put("06:06", "06:04 AM") ;
        sunriseTimes.put("07:06", "06:04 AM") ;
        sunriseTimes.put("08:06", "06:04 AM") ;
        sunriseTimes.put("09:06", "06:04 AM") ;
        sunriseTimes.put("10:06", "06:05 AM") ;
        sunriseTimes.put("11:06", "06:05 AM") ;
        sunriseTimes.put("12:06", "06:05 AM") ;
        sunriseTimes.put("13:06", "06:05 AM") ;
        sunriseTimes.put("14:06", "06:05 AM") ;
        sunriseTimes.put("15:06", "06:05 AM") ;
        sunriseTimes.put("16:06", "06:06 AM") ;
        sunriseTimes.put("17:06", "06:06 AM") ;
        sunriseTimes.put("18:06", "06:06 AM") ;
        sunriseTimes.put("19:06", "06:06 AM") ;
        sunriseTimes.put("20:06", "06:06 AM") ;
        sunriseTimes.put("21:06", "06:07 AM") ;
        sunriseTimes.put("22:06", "06:07 AM") ;
        sunriseTimes.put("23:06", "06:07 AM") ;
        sunriseTimes.put("24:06", "06:07 AM") ;
        sunriseTimes.put("25:06", "06:08 AM") ;
        sunriseTimes.put("26:06", "06:08 AM") ;
        sunriseTimes.put("27:06", "06:08 AM") ;
        sunriseTimes.put("28:06", "06:08 AM") ;
        sunriseTimes.put("29:06", "06:09 AM") ;
        sunriseTimes.put("30:06", "06:09 AM") ;
    }

    /**
     * This method fills timesK, the same map that loadAllTablesSetA drives, with April keys. The
     * values fall from "03:39 PM" on the 1st to "03:30 PM" on the 12th to 14th, then rise again to
     * "03:38 PM" by the 30th. The table is not monotonic, so nothing should assume it only moves
     * one way across the month.
     */
    public static void loadAsrTimesApr() {
        asrTimes.put("01:04", "03:39 PM") ;
        asrTimes.put("02:04", "03:39 PM") ;
        asrTimes.put("03:04", "03:38 PM") ;
        asrTimes.put("04:04", "03:37 PM") ;
        asrTimes.put("05:04", "03:36 PM") ;
        asrTimes.put("06:04", "03:35 PM") ;
        asrTimes.put("07:04", "03:34 PM") ;
        asrTimes.put("08:04", "03:33 PM") ;
        asrTimes.put("09:04", "03:33 PM") ;
        asrTimes.put("10:04", "03:32 PM") ;
        asrTimes.put("11:04", "03:31 PM") ;
        asrTimes.put("12:04", "03:30 PM") ;
        asrTimes.put("13:04", "03:30 PM") ;
        asrTimes.put("14:04", "03:30 PM") ;
        asrTimes.put("15:04", "03:31 PM") ;
        asrTimes.put("16:04", "03:31 PM") ;
        asrTimes.put("17:04", "03:32 PM") ;
        asrTimes.put("18:04", "03:32 PM") ;
        asrTimes.put("19:04", "03:33 PM") ;
        asrTimes.put("20:04", "03:33 PM") ;
        asrTimes.put("21:04", "03:34 PM") ;
        asrTimes.put("22:04", "03:34 PM") ;
        asrTimes.put("23:04", "03:35 PM") ;
        asrTimes.put("24:04", "03:35 PM") ;
        asrTimes.put("25:04", "03:36 PM") ;
        asrTimes.put("26:04", "03:36 PM") ;
        asrTimes.put("27:04", "03:37 PM") ;
        asrTimes.put("28:04", "03:37 PM") ;
        asrTimes.put("29:04", "03:38 PM") ;
        asrTimes.put("30:04", "03:38 PM") ;
    }


// Lookup tables keyed by "dd:MM", valued with a time of day in "hh:mm AM/PM" form.
    /**
     * Every map here is static, shared and raw, and starts out null. Each must be assigned a map
     * before any fill method runs, or the first put throws a NullPointerException. Values are read
     * back as Object, so callers cast them to String.
     */
    /**
     * The imsakTimes map is filled by the methods whose doc comments say sunrise. The name and the
     * doc differ, and the rows are simply stored as written.
     */
    /**
     * The secondBaseTimes map holds the early morning times, for example "05:03 AM" on "01:04".
     */
    /**
     * The eveningTimes map holds one fixed value, "08:00 PM", for every day of the months filled
     * here.
     */

    /**
     * Stores the noon times for April.
     */
    public static void fillNoonTimesApril() {
        // The key puts the day first and the month second, so "01:04" is 1 April, not 4 January.
        // Both parts are zero-padded to two digits, and a lookup must build its key the same way
        // or it finds nothing. A put with a key that is already present replaces the earlier
        // value, so calling this method twice leaves the same contents.
        dhuhrTimes.put("01:04", "12:31 PM");
        dhuhrTimes.put("02:04", "12:31 PM");
        dhuhrTimes.put("03:04", "12:30 PM");
        dhuhrTimes.put("04:04", "12:30 PM");
        dhuhrTimes.put("05:04", "12:30 PM");
        dhuhrTimes.put("06:04", "12:30 PM");
        dhuhrTimes.put("07:04", "12:29 PM");
        dhuhrTimes.put("08:04", "12:29 PM");
        dhuhrTimes.put("09:04", "12:29 PM");
        dhuhrTimes.put("10:04", "12:28 PM");
        dhuhrTimes.put("11:04", "12:28 PM");
        dhuhrTimes.put("12:04", "12:28 PM");
        dhuhrTimes.put("13:04", "12:28 PM");
        dhuhrTimes.put("14:04", "12:27 PM");
        dhuhrTimes.put("15:04", "12:27 PM");
        dhuhrTimes.put("16:04", "12:27 PM");
        dhuhrTimes.put("17:04", "12:27 PM");
        dhuhrTimes.put("18:04", "12:26 PM");
        dhuhrTimes.put("19:04", "12:26 PM");
        dhuhrTimes.put("20:04", "12:26 PM");
        dhuhrTimes.put("21:04", "12:26 PM");
        dhuhrTimes.put("22:04", "12:26 PM");
        dhuhrTimes.put("23:04", "12:25 PM");
        dhuhrTimes.put("24:04", "12:25 PM");
        dhuhrTimes.put("25:04", "12:25 PM");
        dhuhrTimes.put("26:04", "12:25 PM");
        dhuhrTimes.put("27:04", "12:25 PM");
        dhuhrTimes.put("28:04", "12:25 PM");
        dhuhrTimes.put("29:04", "12:24 PM");
        dhuhrTimes.put("30:04", "12:24 PM");
    }
    /**
     * Stores the early morning times for April.
     */
    public static void fillEarlyMorningTimesApril() {
        // The values step earlier through the month, from "05:03 AM" on the 1st to "04:47 AM" on
        // the 30th. That is 16 minutes over 29 days, so some days repeat the previous value.
        secondBaseTimes.put("01:04", "05:03 AM");
        secondBaseTimes.put("02:04", "05:03 AM");
        secondBaseTimes.put("03:04", "05:02 AM");
        secondBaseTimes.put("04:04", "05:01 AM");
        secondBaseTimes.put("05:04", "05:01 AM");
        secondBaseTimes.put("06:04", "05:00 AM");
        secondBaseTimes.put("07:04", "05:00 AM");
        secondBaseTimes.put("08:04", "04:59 AM");
        secondBaseTimes.put("09:04", "04:58 AM");
        secondBaseTimes.put("10:04", "04:58 AM");
        secondBaseTimes.put("11:04", "04:57 AM");
        secondBaseTimes.put("12:04", "04:57 AM");
        secondBaseTimes.put("13:04", "04:56 AM");
        secondBaseTimes.put("14:04", "04:55 AM");
        secondBaseTimes.put("15:04", "04:55 AM");
        secondBaseTimes.put("16:04", "04:54 AM");
        secondBaseTimes.put("17:04", "04:54 AM");
        secondBaseTimes.put("18:04", "04:53 AM");
        secondBaseTimes.put("19:04", "04:52 AM");
        secondBaseTimes.put("20:04", "04:52 AM");
        secondBaseTimes.put("21:04", "04:51 AM");
        secondBaseTimes.put("22:04", "04:51 AM");
        secondBaseTimes.put("23:04", "04:50 AM");
        secondBaseTimes.put("24:04", "04:50 AM");
        secondBaseTimes.put("25:04", "04:49 AM");
        secondBaseTimes.put("26:04", "04:49 AM");
        secondBaseTimes.put("27:04", "04:48 AM");
        secondBaseTimes.put("28:04", "04:48 AM");
        secondBaseTimes.put("29:04", "04:47 AM");
        secondBaseTimes.put("30:04", "04:47 AM");
    }
    /**
     * Stores the fixed evening times for October.
     */
    public static void fillFixedEveningTimesOctober() {
        // Every October day gets the same "08:00 PM", so this row set does not follow the sunset
        // drift filled in by fillSunsetTimesOctober. October has 31 days, so "31:10" is present.
        duhaTimes.put("01:10", "08:00 PM");
        duhaTimes.put("02:10", "08:00 PM");
        duhaTimes.put("03:10", "08:00 PM");
        duhaTimes.put("04:10", "08:00 PM");
        duhaTimes.put("05:10", "08:00 PM");
        duhaTimes.put("06:10", "08:00 PM");
        duhaTimes.put("07:10", "08:00 PM");
        duhaTimes.put("08:10", "08:00 PM");
        duhaTimes.put("09:10", "08:00 PM");
        duhaTimes.put("10:10", "08:00 PM");
        duhaTimes.put("11:10", "08:00 PM");
        duhaTimes.put("12:10", "08:00 PM");
        duhaTimes.put("13:10", "08:00 PM");
        duhaTimes.put("14:10", "08:00 PM");
        duhaTimes.put("15:10", "08:00 PM");
        duhaTimes.put("16:10", "08:00 PM");
        duhaTimes.put("17:10", "08:00 PM");
        duhaTimes.put("18:10", "08:00 PM");
        duhaTimes.put("19:10", "08:00 PM");
        duhaTimes.put("20:10", "08:00 PM");
        duhaTimes.put("21:10", "08:00 PM");
        duhaTimes.put("22:10", "08:00 PM");
        duhaTimes.put("23:10", "08:00 PM");
        duhaTimes.put("24:10", "08:00 PM");
        duhaTimes.put("25:10", "08:00 PM");
        duhaTimes.put("26:10", "08:00 PM");
        duhaTimes.put("27:10", "08:00 PM");
        duhaTimes.put("28:10", "08:00 PM");
        duhaTimes.put("29:10", "08:00 PM");
        duhaTimes.put("30:10", "08:00 PM");
        duhaTimes.put("31:10", "08:00 PM");
    }
    /**
     * Stores the sunset times for October.
     */
    public static void fillSunsetTimesOctober() {
        // Sunset moves earlier by about half a minute a day, from "06:18 PM" on the 1st to "06:05
        // PM" on the 31st. Because values are stored to the whole minute, neighbouring days often
        // share a value.
        sunsetTimes.put("01:10", "06:18 PM");
        sunsetTimes.put("02:10", "06:18 PM");
        sunsetTimes.put("03:10", "06:17 PM");
        sunsetTimes.put("04:10", "06:17 PM");
        sunsetTimes.put("05:10", "06:16 PM");
        sunsetTimes.put("06:10", "06:15 PM");
        sunsetTimes.put("07:10", "06:15 PM");
        sunsetTimes.put("08:10", "06:14 PM");
        sunsetTimes.put("09:10", "06:14 PM");
        sunsetTimes.put("10:10", "06:13 PM");
        sunsetTimes.put("11:10", "06:13 PM");
        sunsetTimes.put("12:10", "06:12 PM");
        sunsetTimes.put("13:10", "06:12 PM");
        sunsetTimes.put("14:10", "06:11 PM");
        sunsetTimes.put("15:10", "06:11 PM");
        sunsetTimes.put("16:10", "06:10 PM");
        sunsetTimes.put("17:10", "06:10 PM");
        sunsetTimes.put("18:10", "06:10 PM");
        sunsetTimes.put("19:10", "06:09 PM");
        sunsetTimes.put("20:10", "06:09 PM");
        sunsetTimes.put("21:10", "06:08 PM");
        sunsetTimes.put("22:10", "06:08 PM");
        sunsetTimes.put("23:10", "06:08 PM");
        sunsetTimes.put("24:10", "06:07 PM");
        sunsetTimes.put("25:10", "06:07 PM");
        sunsetTimes.put("26:10", "06:07 PM");
        sunsetTimes.put("27:10", "06:06 PM");
        sunsetTimes.put("28:10", "06:06 PM");
        sunsetTimes.put("29:10", "06:06 PM");
        sunsetTimes.put("30:10", "06:05 PM");
        sunsetTimes.put("31:10", "06:05 PM");
    }
    /**
     * Stores the sunrise times for March.
     */
    public static void fillSunriseTimesMarch() {
        // These rows go into imsakTimes, even though the doc comment calls them sunrise. A reader
        // of imsakTimes gets exactly these strings. Values fall from "06:38 AM" on the 1st to
        // "06:22 AM" on the 31st.
        imsakTimes.put("01:03", "06:38 AM");
        imsakTimes.put("02:03", "06:38 AM");
        imsakTimes.put("03:03", "06:37 AM");
        imsakTimes.put("04:03", "06:37 AM");
        imsakTimes.put("05:03", "06:36 AM");
        imsakTimes.put("06:03", "06:36 AM");
        imsakTimes.put("07:03", "06:35 AM");
        imsakTimes.put("08:03", "06:35 AM");
        imsakTimes.put("09:03", "06:34 AM");
        imsakTimes.put("10:03", "06:34 AM");
        imsakTimes.put("11:03", "06:33 AM");
        imsakTimes.put("12:03", "06:33 AM");
        imsakTimes.put("13:03", "06:32 AM");
        imsakTimes.put("14:03", "06:32 AM");
        imsakTimes.put("15:03", "06:31 AM");
        imsakTimes.put("16:03", "06:31 AM");
        imsakTimes.put("17:03", "06:30 AM");
        imsakTimes.put("18:03", "06:30 AM");
        imsakTimes.put("19:03", "06:29 AM");
        imsakTimes.put("20:03", "06:28 AM");
        imsakTimes.put("21:03", "06:28 AM");
        imsakTimes.put("22:03", "06:27 AM");
        imsakTimes.put("23:03", "06:27 AM");
        imsakTimes.put("24:03", "06:26 AM");
        imsakTimes.put("25:03", "06:26 AM");
        imsakTimes.put("26:03", "06:25 AM");
        imsakTimes.put("27:03", "06:25 AM");
        imsakTimes.put("28:03", "06:24 AM");
        imsakTimes.put("29:03", "06:23 AM");
        imsakTimes.put("30:03", "06:23 AM");
        imsakTimes.put("31:03", "06:22 AM");
    }
    /**
     * Stores the afternoon times for August.
     */
    public static void fillAfternoonTimesAugust() {
        Map afternoonTimes = asrTimes;
        // The afternoon times get earlier faster late in the month. The 1st to the 10th loses 5
        // minutes, while the 20th to the 29th loses 9 minutes. The last three days all read "03:30
        // PM".
        afternoonTimes.put("01:08", "03:52 PM");
        afternoonTimes.put("02:08", "03:52 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:51 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:50 PM");
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:48 PM");
        afternoonTimes.put("09:08", "03:48 PM");
        afternoonTimes.put("10:08", "03:47 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:46 PM");
        afternoonTimes.put("13:08", "03:45 PM");
        afternoonTimes.put("14:08", "03:44 PM");
        afternoonTimes.put("15:08", "03:44 PM");
        afternoonTimes.put("16:08", "03:43 PM");
        afternoonTimes.put("17:08", "03:42 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:39 PM");
        afternoonTimes.put("22:08", "03:38 PM");
        afternoonTimes.put("23:08", "03:37 PM");
        afternoonTimes.put("24:08", "03:36 PM");
        afternoonTimes.put("25:08", "03:35 PM");
        afternoonTimes.put("26:08", "03:34 PM");
        afternoonTimes.put("27:08", "03:33 PM");
        afternoonTimes.put("28:08", "03:32 PM");
        afternoonTimes.put("29:08", "03:30 PM");
        afternoonTimes.put("30:08", "03:30 PM");
        afternoonTimes.put("31:08", "03:30 PM");
    }
    /**
     * Stores the noon times for August.
     */
    public static void fillNoonTimesAugust() {
        // August noon barely moves, from "12:34 PM" on the 1st to "12:28 PM" on the 31st, so long
        // runs of equal values are expected here.
        dhuhrTimes.put("01:08", "12:34 PM");
        dhuhrTimes.put("02:08", "12:33 PM");
        dhuhrTimes.put("03:08", "12:33 PM");
        dhuhrTimes.put("04:08", "12:33 PM");
        dhuhrTimes.put("05:08", "12:33 PM");
        dhuhrTimes.put("06:08", "12:33 PM");
        dhuhrTimes.put("07:08", "12:33 PM");
        dhuhrTimes.put("08:08", "12:33 PM");
        dhuhrTimes.put("09:08", "12:33 PM");
        dhuhrTimes.put("10:08", "12:33 PM");
        dhuhrTimes.put("11:08", "12:32 PM");
        dhuhrTimes.put("12:08", "12:32 PM");
        dhuhrTimes.put("13:08", "12:32 PM");
        dhuhrTimes.put("14:08", "12:32 PM");
        dhuhrTimes.put("15:08", "12:32 PM");
        dhuhrTimes.put("16:08", "12:31 PM");
        dhuhrTimes.put("17:08", "12:31 PM");
        dhuhrTimes.put("18:08", "12:31 PM");
        dhuhrTimes.put("19:08", "12:31 PM");
        dhuhrTimes.put("20:08", "12:31 PM");
        dhuhrTimes.put("21:08", "12:30 PM");
        dhuhrTimes.put("22:08", "12:30 PM");
        dhuhrTimes.put("23:08", "12:30 PM");
        dhuhrTimes.put("24:08", "12:30 PM");
        dhuhrTimes.put("25:08", "12:29 PM");
        dhuhrTimes.put("26:08", "12:29 PM");
        dhuhrTimes.put("27:08", "12:29 PM");
        dhuhrTimes.put("28:08", "12:28 PM");
        dhuhrTimes.put("29:08", "12:28 PM");
        dhuhrTimes.put("30:08", "12:28 PM");
        dhuhrTimes.put("31:08", "12:28 PM");
    }
    /**
     * Stores the early morning times for August.
     */
    public static void fillEarlyMorningTimesAugust() {
        // Unlike April, August early morning times move later, from "04:52 AM" on the 1st to
        // "04:56 AM" from the 20th onward. Code that assumes these values only ever decrease
        // within a year would be wrong.
        secondBaseTimes.put("01:08", "04:52 AM");
        secondBaseTimes.put("02:08", "04:53 AM");
        secondBaseTimes.put("03:08", "04:53 AM");
        secondBaseTimes.put("04:08", "04:53 AM");
        secondBaseTimes.put("05:08", "04:53 AM");
        secondBaseTimes.put("06:08", "04:53 AM");
        secondBaseTimes.put("07:08", "04:54 AM");
        secondBaseTimes.put("08:08", "04:54 AM");
        secondBaseTimes.put("09:08", "04:54 AM");
        secondBaseTimes.put("10:08", "04:54 AM");
        secondBaseTimes.put("11:08", "04:54 AM");
        secondBaseTimes.put("12:08", "04:55 AM");
        secondBaseTimes.put("13:08", "04:55 AM");
        secondBaseTimes.put("14:08", "04:55 AM");
        secondBaseTimes.put("15:08", "04:55 AM");
        secondBaseTimes.put("16:08", "04:55 AM");
        secondBaseTimes.put("17:08", "04:55 AM");
        secondBaseTimes.put("18:08", "04:55 AM");
        secondBaseTimes.put("19:08", "04:55 AM");
        secondBaseTimes.put("20:08", "04:56 AM");
        secondBaseTimes.put("21:08", "04:56 AM");
        secondBaseTimes.put("22:08", "04:56 AM");
        secondBaseTimes.put("23:08", "04:56 AM");
        secondBaseTimes.put("24:08", "04:56 AM");
        secondBaseTimes.put("25:08", "04:56 AM");
        secondBaseTimes.put("26:08", "04:56 AM");
        secondBaseTimes.put("27:08", "04:56 AM");
        secondBaseTimes.put("28:08", "04:56 AM");
        secondBaseTimes.put("29:08", "04:56 AM");
        secondBaseTimes.put("30:08", "04:56 AM");
        secondBaseTimes.put("31:08", "04:56 AM");
    }
    /**
     * Stores the fixed evening times for September.
     */
    public static void fillFixedEveningTimesSeptember() {
        // September has 30 days, so the fixed "08:00 PM" rows stop at "30:09", and "31:09" is
        // never stored.
        duhaTimes.put("01:09", "08:00 PM");
        duhaTimes.put("02:09", "08:00 PM");
        duhaTimes.put("03:09", "08:00 PM");
        duhaTimes.put("04:09", "08:00 PM");
        duhaTimes.put("05:09", "08:00 PM");
        duhaTimes.put("06:09", "08:00 PM");
        duhaTimes.put("07:09", "08:00 PM");
        duhaTimes.put("08:09", "08:00 PM");
        duhaTimes.put("09:09", "08:00 PM");
        duhaTimes.put("10:09", "08:00 PM");
        duhaTimes.put("11:09", "08:00 PM");
        duhaTimes.put("12:09", "08:00 PM");
        duhaTimes.put("13:09", "08:00 PM");
        duhaTimes.put("14:09", "08:00 PM");
        duhaTimes.put("15:09", "08:00 PM");
        duhaTimes.put("16:09", "08:00 PM");
        duhaTimes.put("17:09", "08:00 PM");
        duhaTimes.put("18:09", "08:00 PM");
        duhaTimes.put("19:09", "08:00 PM");
        duhaTimes.put("20:09", "08:00 PM");
        duhaTimes.put("21:09", "08:00 PM");
        duhaTimes.put("22:09", "08:00 PM");
        duhaTimes.put("23:09", "08:00 PM");
        duhaTimes.put("24:09", "08:00 PM");
        duhaTimes.put("25:09", "08:00 PM");
        duhaTimes.put("26:09", "08:00 PM");
        duhaTimes.put("27:09", "08:00 PM");
        duhaTimes.put("28:09", "08:00 PM");
        duhaTimes.put("29:09", "08:00 PM");
        duhaTimes.put("30:09", "08:00 PM");
    }
    /**
     * Stores the sunset times for September.
     */
    public static void fillSunsetTimesSeptember() {
        // Sunset falls about one minute every one or two days, from "06:36 PM" on the 1st to
        // "06:19 PM" on the 30th. The October table continues from "06:18 PM" on "01:10".
        sunsetTimes.put("01:09", "06:36 PM");
        sunsetTimes.put("02:09", "06:35 PM");
        sunsetTimes.put("03:09", "06:35 PM");
        sunsetTimes.put("04:09", "06:34 PM");
        sunsetTimes.put("05:09", "06:34 PM");
        sunsetTimes.put("06:09", "06:33 PM");
        sunsetTimes.put("07:09", "06:33 PM");
        sunsetTimes.put("08:09", "06:32 PM");
        sunsetTimes.put("09:09", "06:31 PM");
        sunsetTimes.put("10:09", "06:31 PM");
        sunsetTimes.put("11:09", "06:30 PM");
        sunsetTimes.put("12:09", "06:30 PM");
        sunsetTimes.put("13:09", "06:29 PM");
        sunsetTimes.put("14:09", "06:28 PM");
        sunsetTimes.put("15:09", "06:28 PM");
        sunsetTimes.put("16:09", "06:27 PM");
        sunsetTimes.put("17:09", "06:27 PM");
        sunsetTimes.put("18:09", "06:26 PM");
        sunsetTimes.put("19:09", "06:25 PM");
        sunsetTimes.put("20:09", "06:25 PM");
        sunsetTimes.put("21:09", "06:24 PM");
        sunsetTimes.put("22:09", "06:24 PM");
        sunsetTimes.put("23:09", "06:23 PM");
        sunsetTimes.put("24:09", "06:22 PM");
        sunsetTimes.put("25:09", "06:22 PM");
        sunsetTimes.put("26:09", "06:21 PM");
        sunsetTimes.put("27:09", "06:21 PM");
        sunsetTimes.put("28:09", "06:20 PM");
        sunsetTimes.put("29:09", "06:19 PM");
        sunsetTimes.put("30:09", "06:19 PM");
    }
    /**
     * Stores the sunrise times for May.
     */
    public static void fillSunriseTimesMay() {
        // These May rows also go into imsakTimes. The values stay nearly flat, between "06:08 AM"
        // and "06:03 AM", and rise again to "06:04 AM" on the 31st.
        imsakTimes.put("01:05", "06:08 AM");
        imsakTimes.put("02:05", "06:08 AM");
        imsakTimes.put("03:05", "06:07 AM");
        imsakTimes.put("04:05", "06:07 AM");
        imsakTimes.put("05:05", "06:07 AM");
        imsakTimes.put("06:05", "06:06 AM");
        imsakTimes.put("07:05", "06:06 AM");
        imsakTimes.put("08:05", "06:06 AM");
        imsakTimes.put("09:05", "06:06 AM");
        imsakTimes.put("10:05", "06:05 AM");
        imsakTimes.put("11:05", "06:05 AM");
        imsakTimes.put("12:05", "06:05 AM");
        imsakTimes.put("13:05", "06:05 AM");
        imsakTimes.put("14:05", "06:05 AM");
        imsakTimes.put("15:05", "06:04 AM");
        imsakTimes.put("16:05", "06:04 AM");
        imsakTimes.put("17:05", "06:04 AM");
        imsakTimes.put("18:05", "06:04 AM");
        imsakTimes.put("19:05", "06:04 AM");
        imsakTimes.put("20:05", "06:04 AM");
        imsakTimes.put("21:05", "06:04 AM");
        imsakTimes.put("22:05", "06:04 AM");
        imsakTimes.put("23:05", "06:04 AM");
        imsakTimes.put("24:05", "06:03 AM");
        imsakTimes.put("25:05", "06:03 AM");
        imsakTimes.put("26:05", "06:03 AM");
        imsakTimes.put("27:05", "06:03 AM");
        imsakTimes.put("28:05", "06:03 AM");
        imsakTimes.put("29:05", "06:03 AM");
        imsakTimes.put("30:05", "06:03 AM");
        imsakTimes.put("31:05", "06:04 AM");
    }
    /**
     * Stores the afternoon times for December.
     */
    public static void fillAfternoonTimesDecember() {
        Map afternoonTimes = asrTimes;
        // December afternoon times move later, from "03:35 PM" on the 1st to "03:49 PM" on the
        // 31st. The rise is roughly one minute every two days.
        afternoonTimes.put("01:12", "03:35 PM");
        afternoonTimes.put("02:12", "03:36 PM");
        afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:36 PM");
        afternoonTimes.put("05:12", "03:37 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:38 PM");
        afternoonTimes.put("08:12", "03:38 PM");
        afternoonTimes.put("09:12", "03:38 PM");
        afternoonTimes.put("10:12", "03:39 PM");
        afternoonTimes.put("11:12", "03:39 PM");
        afternoonTimes.put("12:12", "03:40 PM");
        afternoonTimes.put("13:12", "03:40 PM");
        afternoonTimes.put("14:12", "03:41 PM");
        afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:41 PM");
        afternoonTimes.put("17:12", "03:42 PM");
        afternoonTimes.put("18:12", "03:42 PM");
        afternoonTimes.put("19:12", "03:43 PM");
        afternoonTimes.put("20:12", "03:43 PM");
        afternoonTimes.put("21:12", "03:44 PM");
        afternoonTimes.put("22:12", "03:44 PM");
        afternoonTimes.put("23:12", "03:45 PM");
        afternoonTimes.put("24:12", "03:45 PM");
        afternoonTimes.put("25:12", "03:46 PM");
        afternoonTimes.put("26:12", "03:46 PM");
        afternoonTimes.put("27:12", "03:47 PM");
        afternoonTimes.put("28:12", "03:47 PM");
        afternoonTimes.put("29:12", "03:48 PM");
        afternoonTimes.put("30:12", "03:48 PM");
        afternoonTimes.put("31:12", "03:49 PM");
    }
    /**
     * Stores the noon times for December.
     */
    public static void fillNoonTimesDecember() {
        // December noon moves later by about one minute every two days, from "12:16 PM" on the 1st
        // to "12:30 PM" on the 31st.
        baseDates.put("01:12", "12:16 PM");
        baseDates.put("02:12", "12:17 PM");
        baseDates.put("03:12", "12:17 PM");
        baseDates.put("04:12", "12:17 PM");
        baseDates.put("05:12", "12:18 PM");
        baseDates.put("06:12", "12:18 PM");
        baseDates.put("07:12", "12:19 PM");
        baseDates.put("08:12", "12:19 PM");
        baseDates.put("09:12", "12:20 PM");
        baseDates.put("10:12", "12:20 PM");
        baseDates.put("11:12", "12:21 PM");
        baseDates.put("12:12", "12:21 PM");
        baseDates.put("13:12", "12:21 PM");
        baseDates.put("14:12", "12:22 PM");
        baseDates.put("15:12", "12:22 PM");
        baseDates.put("16:12", "12:23 PM");
        baseDates.put("17:12", "12:23 PM");
        baseDates.put("18:12", "12:24 PM");
        baseDates.put("19:12", "12:24 PM");
        baseDates.put("20:12", "12:25 PM");
        baseDates.put("21:12", "12:25 PM");
        baseDates.put("22:12", "12:26 PM");
        baseDates.put("23:12", "12:26 PM");
        baseDates.put("24:12", "12:27 PM");
        baseDates.put("25:12", "12:27 PM");
        baseDates.put("26:12", "12:28 PM");
        baseDates.put("27:12", "12:28 PM");
        baseDates.put("28:12", "12:29 PM");
        baseDates.put("29:12", "12:29 PM");
        baseDates.put("30:12", "12:30 PM");
        baseDates.put("31:12", "12:30 PM");
    }
    /**
     * Stores the early morning times for December.
     */
    public static void fillEarlyMorningTimesDecember() {
        // Early morning times in December rise steadily, from "05:01 AM" on the 1st to "05:15 AM"
        // on the 31st. That is 14 minutes over 30 days.
        secondBaseTimes.put("01:12", "05:01 AM");
        secondBaseTimes.put("02:12", "05:01 AM");
        secondBaseTimes.put("03:12", "05:02 AM");
        secondBaseTimes.put("04:12", "05:02 AM");
        secondBaseTimes.put("05:12", "05:03 AM");
        secondBaseTimes.put("06:12", "05:03 AM");
        secondBaseTimes.put("07:12", "05:04 AM");
        secondBaseTimes.put("08:12", "05:04 AM");
        secondBaseTimes.put("09:12", "05:04 AM");
        secondBaseTimes.put("10:12", "05:05 AM");
        secondBaseTimes.put("11:12", "05:05 AM");
        secondBaseTimes.put("12:12", "05:06 AM");
        secondBaseTimes.put("13:12", "05:06 AM");
        secondBaseTimes.put("14:12", "05:07 AM");
        secondBaseTimes.put("15:12", "05:07 AM");
        secondBaseTimes.put("16:12", "05:08 AM");
        secondBaseTimes.put("17:12", "05:08 AM");
        secondBaseTimes.put("18:12", "05:09 AM");
        secondBaseTimes.put("19:12", "05:09 AM");
        secondBaseTimes.put("20:12", "05:10 AM");
        secondBaseTimes.put("21:12", "05:10 AM");
        secondBaseTimes.put("22:12", "05:11 AM");
        secondBaseTimes.put("23:12", "05:11 AM");
        secondBaseTimes.put("24:12", "05:12 AM");
        secondBaseTimes.put("25:12", "05:12 AM");
        secondBaseTimes.put("26:12", "05:13 AM");
        secondBaseTimes.put("27:12", "05:13 AM");
        secondBaseTimes.put("28:12", "05:14 AM");
        secondBaseTimes.put("29:12", "05:14 AM");
        secondBaseTimes.put("30:12", "05:15 AM");
        secondBaseTimes.put("31:12", "05:15 AM");
    }
    /**
     * Fills one group of tables, month by month.
     */
    public static void populateTablesBatch2() {
        // The twelve month methods are called in calendar order. Each one writes its own "dd:MM"
        // keys, so the order only matters if two calls write the same key. In that case the later
        // call wins.
        fillBatch2January();
        fillBatch2February();
        loadIshaMarch();
        fillBatch2April();
        fillBatch2May();
        loadIshaJune();
        loadIshaJuly();
        fillBatch2August();
        fillBatch2September();
        fillBatch2October();
        fillBatch2November();
        fillBatch2December();
    }
    /**
     * Fills another group of tables, month by month.
     */
    public static void populateTablesBatch3() {
        // This batch is also called January to December. As with the other batch, any key written
        // twice keeps the value from the last call.
        fillBatch3January();
        fillBatch3February();
        loadMaghribMarch();
        fillBatch3April();
        fillBatch3May();
        loadMaghribJune();
        loadMaghribJuly();
        fillBatch3August();
        fillBatch3September();
        fillBatch3October();
        fillBatch3November();
        fillBatch3December();
    }
    /**
     * Stores the sunrise times for November.
     */
    public static void fillSunriseTimesNovember() {
        // These November rows go into imsakTimes. November has 30 days, so the keys stop at
        // "30:11". Values rise from "06:14 AM" on the 1st to "06:24 AM" on the 30th.
        imsakTimes.put("01:11", "06:14 AM");
        imsakTimes.put("02:11", "06:14 AM");
        imsakTimes.put("03:11", "06:14 AM");
        imsakTimes.put("04:11", "06:14 AM");
        imsakTimes.put("05:11", "06:15 AM");
        imsakTimes.put("06:11", "06:15 AM");
        imsakTimes.put("07:11", "06:15 AM");
        imsakTimes.put("08:11", "06:15 AM");
        imsakTimes.put("09:11", "06:16 AM");
        imsakTimes.put("10:11", "06:16 AM");
        imsakTimes.put("11:11", "06:16 AM");
        imsakTimes.put("12:11", "06:16 AM");
        imsakTimes.put("13:11", "06:17 AM");
        imsakTimes.put("14:11", "06:17 AM");
        imsakTimes.put("15:11", "06:17 AM");
        imsakTimes.put("16:11", "06:18 AM");
        imsakTimes.put("17:11", "06:18 AM");
        imsakTimes.put("18:11", "06:19 AM");
        imsakTimes.put("19:11", "06:19 AM");
        imsakTimes.put("20:11", "06:19 AM");
        imsakTimes.put("21:11", "06:20 AM");
        imsakTimes.put("22:11", "06:20 AM");
        imsakTimes.put("23:11", "06:21 AM");
        imsakTimes.put("24:11", "06:21 AM");
        imsakTimes.put("25:11", "06:22 AM");
        imsakTimes.put("26:11", "06:22 AM");
        imsakTimes.put("27:11", "06:22 AM");
        imsakTimes.put("28:11", "06:23 AM");
        imsakTimes.put("29:11", "06:23 AM");
        imsakTimes.put("30:11", "06:24 AM");
    }

/**
 * Holds static lookup tables of daily prayer times keyed by date. It has only static members, so
 * callers use the class directly and never need an instance. Each loader method fills one month of
 * one prayer into the matching shared map.
 */
  /**
   * None of these maps is created in this class. Every loader calls put on its field directly, so
   * it throws NullPointerException unless the field was assigned a map beforehand.
   */
  /**
   * The maps are raw types. Keys and values are put in as Strings, but nothing here stops other
   * code from storing other types in the same maps.
   */
  
  /**
   * Keys are "DD:MM", day first and then month, both zero-padded. So "05:02" is 5 February, not a
   * clock time, even though it looks like one. A lookup must build its key in this exact shape,
   * because "5:2" or "02:05" would miss or hit a different day.
   */
  public static void fillAfternoonGroup2() {
    // Values are 12-hour strings "hh:mm AM" or "hh:mm PM". Compared as strings they do not sort by
    // time of day: "12:41 PM" sorts after "04:01 PM". They need parsing before any ordering or
    // arithmetic.
    asrTimes.put("01:02", "04:01 PM");
    asrTimes.put("02:02", "04:01 PM");
    asrTimes.put("03:02", "04:01 PM");
    asrTimes.put("04:02", "04:01 PM");
    asrTimes.put("05:02", "04:01 PM");
    asrTimes.put("06:02", "04:01 PM");
    asrTimes.put("07:02", "04:01 PM");
    asrTimes.put("08:02", "04:01 PM");
    asrTimes.put("09:02", "04:01 PM");
    asrTimes.put("10:02", "04:01 PM");
    asrTimes.put("11:02", "04:01 PM");
    asrTimes.put("12:02", "04:01 PM");
    asrTimes.put("13:02", "04:01 PM");
    asrTimes.put("14:02", "04:01 PM");
    asrTimes.put("15:02", "04:01 PM");
    asrTimes.put("16:02", "04:01 PM");
    asrTimes.put("17:02", "04:01 PM");
    asrTimes.put("18:02", "04:01 PM");
    asrTimes.put("19:02", "04:01 PM");
    asrTimes.put("20:02", "04:00 PM");
    asrTimes.put("21:02", "04:00 PM");
    asrTimes.put("22:02", "04:00 PM");
    asrTimes.put("23:02", "04:00 PM");
    asrTimes.put("24:02", "04:00 PM");
    asrTimes.put("25:02", "03:59 PM");
    asrTimes.put("26:02", "03:59 PM");
    asrTimes.put("27:02", "03:59 PM");
    asrTimes.put("28:02", "03:58 PM");
    // The "29:02" entry is always loaded, whatever the year. In a non-leap year it simply sits
    // unused, and nothing here rejects it.
    asrTimes.put("29:02", "03:58 PM");
  }
  
  /**
   * Same "DD:MM" key shape as the other loaders. Because the month is part of the key, months
   * never collide in one map. Calling the same loader again only overwrites its own entries with
   * identical values.
   */
  public static void fillNoonGroup2() {
    dhuhrTimes.put("01:02", "12:41 PM");
    dhuhrTimes.put("02:02", "12:41 PM");
    dhuhrTimes.put("03:02", "12:41 PM");
    dhuhrTimes.put("04:02", "12:41 PM");
    dhuhrTimes.put("05:02", "12:41 PM");
    dhuhrTimes.put("06:02", "12:41 PM");
    dhuhrTimes.put("07:02", "12:41 PM");
    dhuhrTimes.put("08:02", "12:41 PM");
    dhuhrTimes.put("09:02", "12:41 PM");
    dhuhrTimes.put("10:02", "12:41 PM");
    dhuhrTimes.put("11:02", "12:41 PM");
    dhuhrTimes.put("12:02", "12:41 PM");
    dhuhrTimes.put("13:02", "12:41 PM");
    dhuhrTimes.put("14:02", "12:41 PM");
    dhuhrTimes.put("15:02", "12:41 PM");
    dhuhrTimes.put("16:02", "12:41 PM");
    dhuhrTimes.put("17:02", "12:41 PM");
    dhuhrTimes.put("18:02", "12:41 PM");
    dhuhrTimes.put("19:02", "12:41 PM");
    dhuhrTimes.put("20:02", "12:41 PM");
    dhuhrTimes.put("21:02", "12:41 PM");
    dhuhrTimes.put("22:02", "12:41 PM");
    dhuhrTimes.put("23:02", "12:40 PM");
    dhuhrTimes.put("24:02", "12:40 PM");
    dhuhrTimes.put("25:02", "12:40 PM");
    dhuhrTimes.put("26:02", "12:40 PM");
    dhuhrTimes.put("27:02", "12:40 PM");
    dhuhrTimes.put("28:02", "12:40 PM");
    dhuhrTimes.put("29:02", "12:40 PM");
  }
  
  /**
   * Fajr values are morning times and carry the AM suffix. Across February they drift from "05:24
   * AM" to "05:19 AM".
   */
  public static void fillDawnGroup2() {
    fajrTimes.put("01:02", "05:24 AM");
    fajrTimes.put("02:02", "05:24 AM");
    fajrTimes.put("03:02", "05:24 AM");
    fajrTimes.put("04:02", "05:24 AM");
    fajrTimes.put("05:02", "05:24 AM");
    fajrTimes.put("06:02", "05:24 AM");
    fajrTimes.put("07:02", "05:24 AM");
    fajrTimes.put("08:02", "05:24 AM");
    fajrTimes.put("09:02", "05:24 AM");
    fajrTimes.put("10:02", "05:24 AM");
    fajrTimes.put("11:02", "05:24 AM");
    fajrTimes.put("12:02", "05:24 AM");
    fajrTimes.put("13:02", "05:24 AM");
    fajrTimes.put("14:02", "05:23 AM");
    fajrTimes.put("15:02", "05:23 AM");
    fajrTimes.put("16:02", "05:23 AM");
    fajrTimes.put("17:02", "05:23 AM");
    fajrTimes.put("18:02", "05:23 AM");
    fajrTimes.put("19:02", "05:22 AM");
    fajrTimes.put("20:02", "05:22 AM");
    fajrTimes.put("21:02", "05:22 AM");
    fajrTimes.put("22:02", "05:22 AM");
    fajrTimes.put("23:02", "05:21 AM");
    fajrTimes.put("24:02", "05:21 AM");
    fajrTimes.put("25:02", "05:21 AM");
    fajrTimes.put("26:02", "05:20 AM");
    fajrTimes.put("27:02", "05:20 AM");
    fajrTimes.put("28:02", "05:20 AM");
    fajrTimes.put("29:02", "05:19 AM");
  }
  
  /**
   * Fills April for Isha, 30 entries from "01:04" to "30:04". No "31:04" key exists, so a lookup
   * for that date finds nothing.
   */
  public static void fillBatch2April() {
    ishaTimes.put("01:04", "07:46 PM");
    ishaTimes.put("02:04", "07:46 PM");
    ishaTimes.put("03:04", "07:46 PM");
    ishaTimes.put("04:04", "07:46 PM");
    ishaTimes.put("05:04", "07:46 PM");
    ishaTimes.put("06:04", "07:46 PM");
    ishaTimes.put("07:04", "07:46 PM");
    ishaTimes.put("08:04", "07:46 PM");
    ishaTimes.put("09:04", "07:46 PM");
    ishaTimes.put("10:04", "07:46 PM");
    ishaTimes.put("11:04", "07:46 PM");
    ishaTimes.put("12:04", "07:46 PM");
    ishaTimes.put("13:04", "07:47 PM");
    ishaTimes.put("14:04", "07:47 PM");
    ishaTimes.put("15:04", "07:47 PM");
    ishaTimes.put("16:04", "07:47 PM");
    ishaTimes.put("17:04", "07:47 PM");
    ishaTimes.put("18:04", "07:47 PM");
    ishaTimes.put("19:04", "07:47 PM");
    ishaTimes.put("20:04", "07:47 PM");
    ishaTimes.put("21:04", "07:47 PM");
    ishaTimes.put("22:04", "07:48 PM");
    ishaTimes.put("23:04", "07:48 PM");
    ishaTimes.put("24:04", "07:48 PM");
    ishaTimes.put("25:04", "07:48 PM");
    ishaTimes.put("26:04", "07:48 PM");
    ishaTimes.put("27:04", "07:48 PM");
    ishaTimes.put("28:04", "07:49 PM");
    ishaTimes.put("29:04", "07:49 PM");
    ishaTimes.put("30:04", "07:49 PM");
  }
  
  /**
   * April Maghrib stays at "06:37 PM" until the 28th and then becomes "06:38 PM" on the 29th and
   * 30th.
   */
  public static void fillBatch3April() {
    maghribTimes.put("01:04", "06:37 PM");
    maghribTimes.put("02:04", "06:37 PM");
    maghribTimes.put("03:04", "06:37 PM");
    maghribTimes.put("04:04", "06:37 PM");
    maghribTimes.put("05:04", "06:37 PM");
    maghribTimes.put("06:04", "06:37 PM");
    maghribTimes.put("07:04", "06:37 PM");
    maghribTimes.put("08:04", "06:37 PM");
    maghribTimes.put("09:04", "06:37 PM");
    maghribTimes.put("10:04", "06:37 PM");
    maghribTimes.put("11:04", "06:37 PM");
    maghribTimes.put("12:04", "06:37 PM");
    maghribTimes.put("13:04", "06:37 PM");
    maghribTimes.put("14:04", "06:37 PM");
    maghribTimes.put("15:04", "06:37 PM");
    maghribTimes.put("16:04", "06:37 PM");
    maghribTimes.put("17:04", "06:37 PM");
    maghribTimes.put("18:04", "06:37 PM");
    maghribTimes.put("19:04", "06:37 PM");
    maghribTimes.put("20:04", "06:37 PM");
    maghribTimes.put("21:04", "06:37 PM");
    maghribTimes.put("22:04", "06:37 PM");
    maghribTimes.put("23:04", "06:37 PM");
    maghribTimes.put("24:04", "06:37 PM");
    maghribTimes.put("25:04", "06:37 PM");
    maghribTimes.put("26:04", "06:37 PM");
    maghribTimes.put("27:04", "06:37 PM");
    maghribTimes.put("28:04", "06:37 PM");
    maghribTimes.put("29:04", "06:38 PM");
    maghribTimes.put("30:04", "06:38 PM");
  }
  
  /**
   * Covers October sunrise for all 31 days. The value steps from "06:12 AM" to "06:13 AM" on the
   * 25th.
   */
  public static void fillSunriseGroup10() {
    sunriseTimes.put("01:10", "06:12 AM");
    sunriseTimes.put("02:10", "06:12 AM");
    sunriseTimes.put("03:10", "06:12 AM");
    sunriseTimes.put("04:10", "06:12 AM");
    sunriseTimes.put("05:10", "06:12 AM");
    sunriseTimes.put("06:10", "06:12 AM");
    sunriseTimes.put("07:10", "06:12 AM");
    sunriseTimes.put("08:10", "06:12 AM");
    sunriseTimes.put("09:10", "06:12 AM");
    sunriseTimes.put("10:10", "06:12 AM");
    sunriseTimes.put("11:10", "06:12 AM");
    sunriseTimes.put("12:10", "06:12 AM");
    sunriseTimes.put("13:10", "06:12 AM");
    sunriseTimes.put("14:10", "06:12 AM");
    sunriseTimes.put("15:10", "06:12 AM");
    sunriseTimes.put("16:10", "06:12 AM");
    sunriseTimes.put("17:10", "06:12 AM");
    sunriseTimes.put("18:10", "06:12 AM");
    sunriseTimes.put("19:10", "06:12 AM");
    sunriseTimes.put("20:10", "06:12 AM");
    sunriseTimes.put("21:10", "06:12 AM");
    sunriseTimes.put("22:10", "06:12 AM");
    sunriseTimes.put("23:10", "06:12 AM");
    sunriseTimes.put("24:10", "06:12 AM");
    sunriseTimes.put("25:10", "06:13 AM");
    sunriseTimes.put("26:10", "06:13 AM");
    sunriseTimes.put("27:10", "06:13 AM");
    sunriseTimes.put("28:10", "06:13 AM");
    sunriseTimes.put("29:10", "06:13 AM");
    sunriseTimes.put("30:10", "06:13 AM");
    sunriseTimes.put("31:10", "06:13 AM");
  }
  
  /**
   * January Asr runs from "03:49 PM" on the 1st to "04:01 PM" on the 31st. That end value matches
   * the first February entry, so the table is continuous across the month boundary.
   */
  public static void fillAfternoonGroup1() {
    asrTimes.put("01:01", "03:49 PM");
    asrTimes.put("02:01", "03:50 PM");
    asrTimes.put("03:01", "03:50 PM");
    asrTimes.put("04:01", "03:51 PM");
    asrTimes.put("05:01", "03:51 PM");
    asrTimes.put("06:01", "03:52 PM");
    asrTimes.put("07:01", "03:52 PM");
    asrTimes.put("08:01", "03:53 PM");
    asrTimes.put("09:01", "03:53 PM");
    asrTimes.put("10:01", "03:54 PM");
    asrTimes.put("11:01", "03:54 PM");
    asrTimes.put("12:01", "03:55 PM");
    asrTimes.put("13:01", "03:55 PM");
    asrTimes.put("14:01", "03:55 PM");
    asrTimes.put("15:01", "03:56 PM");
    asrTimes.put("16:01", "03:56 PM");
    asrTimes.put("17:01", "03:57 PM");
    asrTimes.put("18:01", "03:57 PM");
    asrTimes.put("19:01", "03:57 PM");
    asrTimes.put("20:01", "03:58 PM");
    asrTimes.put("21:01", "03:58 PM");
    asrTimes.put("22:01", "03:58 PM");
    asrTimes.put("23:01", "03:59 PM");
    asrTimes.put("24:01", "03:59 PM");
    asrTimes.put("25:01", "03:59 PM");
    asrTimes.put("26:01", "03:59 PM");
    asrTimes.put("27:01", "04:00 PM");
    asrTimes.put("28:01", "04:00 PM");
    asrTimes.put("29:01", "04:00 PM");
    asrTimes.put("30:01", "04:00 PM");
    asrTimes.put("31:01", "04:01 PM");
  }
  
  /**
   * January Dhuhr climbs from "12:31 PM" to "12:40 PM". Its last value is one minute below the
   * "12:41 PM" that February Dhuhr starts with.
   */
  public static void fillNoonGroup1() {
    dhuhrTimes.put("01:01", "12:31 PM");
    dhuhrTimes.put("02:01", "12:31 PM");
    dhuhrTimes.put("03:01", "12:32 PM");
    dhuhrTimes.put("04:01", "12:32 PM");
    dhuhrTimes.put("05:01", "12:33 PM");
    dhuhrTimes.put("06:01", "12:33 PM");
    dhuhrTimes.put("07:01", "12:33 PM");
    dhuhrTimes.put("08:01", "12:34 PM");
    dhuhrTimes.put("09:01", "12:34 PM");
    dhuhrTimes.put("10:01", "12:35 PM");
    dhuhrTimes.put("11:01", "12:35 PM");
    dhuhrTimes.put("12:01", "12:35 PM");
    dhuhrTimes.put("13:01", "12:36 PM");
    dhuhrTimes.put("14:01", "12:36 PM");
    dhuhrTimes.put("15:01", "12:36 PM");
    dhuhrTimes.put("16:01", "12:37 PM");
    dhuhrTimes.put("17:01", "12:37 PM");
    dhuhrTimes.put("18:01", "12:37 PM");
    dhuhrTimes.put("19:01", "12:38 PM");
    dhuhrTimes.put("20:01", "12:38 PM");
    dhuhrTimes.put("21:01", "12:38 PM");
    dhuhrTimes.put("22:01", "12:39 PM");
    dhuhrTimes.put("23:01", "12:39 PM");
    dhuhrTimes.put("24:01", "12:39 PM");
    dhuhrTimes.put("25:01", "12:39 PM");
    dhuhrTimes.put("26:01", "12:40 PM");
    dhuhrTimes.put("27:01", "12:40 PM");
    dhuhrTimes.put("28:01", "12:40 PM");
    dhuhrTimes.put("29:01", "12:40 PM");
    dhuhrTimes.put("30:01", "12:40 PM");
    dhuhrTimes.put("31:01", "12:40 PM");
  }
  
  /**
   * January Fajr ends at "05:24 AM", which is the value February Fajr starts from.
   */
  public static void fillDawnGroup1() {
    fajrTimes.put("01:01", "05:16 AM");
    fajrTimes.put("02:01", "05:16 AM");
    fajrTimes.put("03:01", "05:16 AM");
    fajrTimes.put("04:01", "05:17 AM");
    fajrTimes.put("05:01", "05:17 AM");
    fajrTimes.put("06:01", "05:18 AM");
    fajrTimes.put("07:01", "05:18 AM");
    fajrTimes.put("08:01", "05:18 AM");
    fajrTimes.put("09:01", "05:19 AM");
    fajrTimes.put("10:01", "05:19 AM");
    fajrTimes.put("11:01", "05:20 AM");
    fajrTimes.put("12:01", "05:20 AM");
    fajrTimes.put("13:01", "05:20 AM");
    fajrTimes.put("14:01", "05:21 AM");
    fajrTimes.put("15:01", "05:21 AM");
    fajrTimes.put("16:01", "05:21 AM");
    fajrTimes.put("17:01", "05:22 AM");
    fajrTimes.put("18:01", "05:22 AM");
    fajrTimes.put("19:01", "05:22 AM");
    fajrTimes.put("20:01", "05:22 AM");
    fajrTimes.put("21:01", "05:23 AM");
    fajrTimes.put("22:01", "05:23 AM");
    fajrTimes.put("23:01", "05:23 AM");
    fajrTimes.put("24:01", "05:23 AM");
    fajrTimes.put("25:01", "05:23 AM");
    fajrTimes.put("26:01", "05:24 AM");
    fajrTimes.put("27:01", "05:24 AM");
    fajrTimes.put("28:01", "05:24 AM");
    fajrTimes.put("29:01", "05:24 AM");
    fajrTimes.put("30:01", "05:24 AM");
    fajrTimes.put("31:01", "05:24 AM");
  }
  
  /**
   * August Isha falls from "08:02 PM" to "07:46 PM". This is the only loader shown whose values
   * cross the 8 o'clock hour, so the "hh" part is not constant within one month.
   */
  public static void fillBatch2August() {
    ishaTimes.put("01:08", "08:02 PM");
    ishaTimes.put("02:08", "08:01 PM");
    ishaTimes.put("03:08", "08:01 PM");
    ishaTimes.put("04:08", "08:00 PM");
    ishaTimes.put("05:08", "08:00 PM");
    ishaTimes.put("06:08", "08:00 PM");
    ishaTimes.put("07:08", "07:59 PM");
    ishaTimes.put("08:08", "07:59 PM");
    ishaTimes.put("09:08", "07:58 PM");
    ishaTimes.put("10:08", "07:58 PM");
    ishaTimes.put("11:08", "07:57 PM");
    ishaTimes.put("12:08", "07:57 PM");
    ishaTimes.put("13:08", "07:56 PM");
    ishaTimes.put("14:08", "07:56 PM");
    ishaTimes.put("15:08", "07:55 PM");
    ishaTimes.put("16:08", "07:55 PM");
    ishaTimes.put("17:08", "07:54 PM");
    ishaTimes.put("18:08", "07:54 PM");
    ishaTimes.put("19:08", "07:53 PM");
    ishaTimes.put("20:08", "07:53 PM");
    ishaTimes.put("21:08", "07:52 PM");
    ishaTimes.put("22:08", "07:51 PM");
    ishaTimes.put("23:08", "07:51 PM");
    ishaTimes.put("24:08", "07:50 PM");
    ishaTimes.put("25:08", "07:50 PM");
    ishaTimes.put("26:08", "07:49 PM");
    ishaTimes.put("27:08", "07:49 PM");
    ishaTimes.put("28:08", "07:48 PM");
    ishaTimes.put("29:08", "07:47 PM");
    ishaTimes.put("30:08", "07:47 PM");
    ishaTimes.put("31:08", "07:46 PM");
  }
  
  /**
   * August Maghrib ends at "06:37 PM" on the 31st. That is the same value April Maghrib holds for
   * most of its days.
   */
  public static void fillBatch3August() {
    maghribTimes.put("01:08", "06:49 PM");
    maghribTimes.put("02:08", "06:49 PM");
    maghribTimes.put("03:08", "06:48 PM");
    maghribTimes.put("04:08", "06:48 PM");
    maghribTimes.put("05:08", "06:48 PM");
    maghribTimes.put("06:08", "06:48 PM");
    maghribTimes.put("07:08", "06:47 PM");
    maghribTimes.put("08:08", "06:47 PM");
    maghribTimes.put("09:08", "06:47 PM");
    maghribTimes.put("10:08", "06:46 PM");
    maghribTimes.put("11:08", "06:46 PM");
    maghribTimes.put("12:08", "06:45 PM");
    maghribTimes.put("13:08", "06:45 PM");
    maghribTimes.put("14:08", "06:45 PM");
    maghribTimes.put("15:08", "06:44 PM");
    maghribTimes.put("16:08", "06:44 PM");
    maghribTimes.put("17:08", "06:43 PM");
    maghribTimes.put("18:08", "06:43 PM");
    maghribTimes.put("19:08", "06:43 PM");
    maghribTimes.put("20:08", "06:42 PM");
    maghribTimes.put("21:08", "06:42 PM");
    maghribTimes.put("22:08", "06:41 PM");
    maghribTimes.put("23:08", "06:41 PM");
    maghribTimes.put("24:08", "06:40 PM");
    maghribTimes.put("25:08", "06:40 PM");
    maghribTimes.put("26:08", "06:39 PM");
    maghribTimes.put("27:08", "06:39 PM");
    maghribTimes.put("28:08", "06:38 PM");
    maghribTimes.put("29:08", "06:38 PM");
    maghribTimes.put("30:08", "06:37 PM");
    maghribTimes.put("31:08", "06:37 PM");
  }
  
  /**
   * September sunrise has 30 entries and no "31:09" key. Its last value, "06:13 AM", differs from
   * the "06:12 AM" that October sunrise starts with.
   */
  public static void fillSunriseGroup9() {
    sunriseTimes.put("01:09", "06:15 AM");
    sunriseTimes.put("02:09", "06:15 AM");
    sunriseTimes.put("03:09", "06:15 AM");
    sunriseTimes.put("04:09", "06:15 AM");
    sunriseTimes.put("05:09", "06:15 AM");
    sunriseTimes.put("06:09", "06:15 AM");
    sunriseTimes.put("07:09", "06:15 AM");
    sunriseTimes.put("08:09", "06:15 AM");
    sunriseTimes.put("09:09", "06:15 AM");
    sunriseTimes.put("10:09", "06:15 AM");
    sunriseTimes.put("11:09", "06:15 AM");
    sunriseTimes.put("12:09", "06:14 AM");
    sunriseTimes.put("13:09", "06:14 AM");
    sunriseTimes.put("14:09", "06:14 AM");
    sunriseTimes.put("15:09", "06:14 AM");
    sunriseTimes.put("16:09", "06:14 AM");
    sunriseTimes.put("17:09", "06:14 AM");
    sunriseTimes.put("18:09", "06:14 AM");
    sunriseTimes.put("19:09", "06:14 AM");
    sunriseTimes.put("20:09", "06:14 AM");
    sunriseTimes.put("21:09", "06:13 AM");
    sunriseTimes.put("22:09", "06:13 AM");
    sunriseTimes.put("23:09", "06:13 AM");
    sunriseTimes.put("24:09", "06:13 AM");
    sunriseTimes.put("25:09", "06:13 AM");
    sunriseTimes.put("26:09", "06:13 AM");
    sunriseTimes.put("27:09", "06:13 AM");
    sunriseTimes.put("28:09", "06:13 AM");
    sunriseTimes.put("29:09", "06:13 AM");
    sunriseTimes.put("30:09", "06:13 AM");
  }
  
  /**
   * July Asr holds "03:57 PM" through the 17th and then falls to "03:53 PM" by the 31st.
   */
  public static void fillAfternoonGroup7() {
    asrTimes.put("01:07", "03:57 PM");
    asrTimes.put("02:07", "03:57 PM");
    asrTimes.put("03:07", "03:57 PM");
    asrTimes.put("04:07", "03:57 PM");
    asrTimes.put("05:07", "03:57 PM");
    asrTimes.put("06:07", "03:57 PM");
    asrTimes.put("07:07", "03:57 PM");
    asrTimes.put("08:07", "03:57 PM");
    asrTimes.put("09:07", "03:57 PM");
    asrTimes.put("10:07", "03:57 PM");
    asrTimes.put("11:07", "03:57 PM");
    asrTimes.put("12:07", "03:57 PM");
    asrTimes.put("13:07", "03:57 PM");
    asrTimes.put("14:07", "03:57 PM");
    asrTimes.put("15:07", "03:57 PM");
    asrTimes.put("16:07", "03:57 PM");
    asrTimes.put("17:07", "03:57 PM");
    asrTimes.put("18:07", "03:56 PM");
    asrTimes.put("19:07", "03:56 PM");
    asrTimes.put("20:07", "03:56 PM");
    asrTimes.put("21:07", "03:56 PM");
    asrTimes.put("22:07", "03:56 PM");
    asrTimes.put("23:07", "03:55 PM");
    asrTimes.put("24:07", "03:55 PM");
    asrTimes.put("25:07", "03:55 PM");
    asrTimes.put("26:07", "03:54 PM");
    asrTimes.put("27:07", "03:54 PM");
    asrTimes.put("28:07", "03:54 PM");
    asrTimes.put("29:07", "03:53 PM");
    asrTimes.put("30:07", "03:53 PM");
    asrTimes.put("31:07", "03:53 PM");
  }
  
  /**
   * July Dhuhr moves only between "12:31 PM" and "12:34 PM". Lookups see the hour as 12 with a PM
   * suffix, so a 12-hour parser must treat "12:xx PM" as just after noon.
   */
  public static void fillNoonGroup7() {
    dhuhrTimes.put("01:07", "12:31 PM");
    dhuhrTimes.put("02:07", "12:31 PM");
    dhuhrTimes.put("03:07", "12:32 PM");
    dhuhrTimes.put("04:07", "12:32 PM");
    dhuhrTimes.put("05:07", "12:32 PM");
    dhuhrTimes.put("06:07", "12:32 PM");
    dhuhrTimes.put("07:07", "12:32 PM");
    dhuhrTimes.put("08:07", "12:32 PM");
    dhuhrTimes.put("09:07", "12:33 PM");
    dhuhrTimes.put("10:07", "12:33 PM");
    dhuhrTimes.put("11:07", "12:33 PM");
    dhuhrTimes.put("12:07", "12:33 PM");
    dhuhrTimes.put("13:07", "12:33 PM");
    dhuhrTimes.put("14:07", "12:33 PM");
    dhuhrTimes.put("15:07", "12:33 PM");
    dhuhrTimes.put("16:07", "12:33 PM");
    dhuhrTimes.put("17:07", "12:33 PM");
    dhuhrTimes.put("18:07", "12:34 PM");
    dhuhrTimes.put("19:07", "12:34 PM");
    dhuhrTimes.put("20:07", "12:34 PM");
    dhuhrTimes.put("21:07", "12:34 PM");
    dhuhrTimes.put("22:07", "12:34 PM");
    dhuhrTimes.put("23:07", "12:34 PM");
    dhuhrTimes.put("24:07", "12:34 PM");
    dhuhrTimes.put("25:07", "12:34 PM");
    dhuhrTimes.put("26:07", "12:34 PM");
    dhuhrTimes.put("27:07", "12:34 PM");
    dhuhrTimes.put("28:07", "12:34 PM");
    dhuhrTimes.put("29:07", "12:34 PM");
    dhuhrTimes.put("30:07", "12:34 PM");
    dhuhrTimes.put("31:07", "12:34 PM");
  }
  
  /**
   * July Fajr rises from "04:43 AM" to "04:52 AM", one minute about every three days.
   */
  public static void fillDawnGroup7() {
    fajrTimes.put("01:07", "04:43 AM");
    fajrTimes.put("02:07", "04:43 AM");
    fajrTimes.put("03:07", "04:43 AM");
    fajrTimes.put("04:07", "04:44 AM");
    fajrTimes.put("05:07", "04:44 AM");
    fajrTimes.put("06:07", "04:44 AM");
    fajrTimes.put("07:07", "04:45 AM");
    fajrTimes.put("08:07", "04:45 AM");
    fajrTimes.put("09:07", "04:45 AM");
    fajrTimes.put("10:07", "04:46 AM");
    fajrTimes.put("11:07", "04:46 AM");
    fajrTimes.put("12:07", "04:46 AM");
    fajrTimes.put("13:07", "04:47 AM");
    fajrTimes.put("14:07", "04:47 AM");
    fajrTimes.put("15:07", "04:47 AM");
    fajrTimes.put("16:07", "04:48 AM");
    fajrTimes.put("17:07", "04:48 AM");
    fajrTimes.put("18:07", "04:48 AM");
    fajrTimes.put("19:07", "04:49 AM");
    fajrTimes.put("20:07", "04:49 AM");
    fajrTimes.put("21:07", "04:49 AM");
    fajrTimes.put("22:07", "04:49 AM");
    fajrTimes.put("23:07", "04:50 AM");
    fajrTimes.put("24:07", "04:50 AM");
    fajrTimes.put("25:07", "04:50 AM");
    fajrTimes.put("26:07", "04:51 AM");
    fajrTimes.put("27:07", "04:51 AM");
    fajrTimes.put("28:07", "04:51 AM");
    fajrTimes.put("29:07", "04:51 AM");
    fajrTimes.put("30:07", "04:52 AM");
    fajrTimes.put("31:07", "04:52 AM");
  }
  
  /**
   * December Isha rises from "07:18 PM" to "07:32 PM". Its keys end in ":12", which marks the
   * month, not a day.
   */
  public static void fillBatch2December() {
    ishaTimes.put("01:12", "07:18 PM");
    ishaTimes.put("02:12", "07:19 PM");
    ishaTimes.put("03:12", "07:19 PM");
    ishaTimes.put("04:12", "07:20 PM");
    ishaTimes.put("05:12", "07:20 PM");
    ishaTimes.put("06:12", "07:20 PM");
    ishaTimes.put("07:12", "07:21 PM");
    ishaTimes.put("08:12", "07:21 PM");
    ishaTimes.put("09:12", "07:22 PM");
    ishaTimes.put("10:12", "07:22 PM");
    ishaTimes.put("11:12", "07:22 PM");
    ishaTimes.put("12:12", "07:23 PM");
    ishaTimes.put("13:12", "07:23 PM");
    ishaTimes.put("14:12", "07:24 PM");
    ishaTimes.put("15:12", "07:24 PM");
    ishaTimes.put("16:12", "07:25 PM");
    ishaTimes.put("17:12", "07:25 PM");
    ishaTimes.put("18:12", "07:26 PM");
    ishaTimes.put("19:12", "07:26 PM");
    ishaTimes.put("20:12", "07:27 PM");
    ishaTimes.put("21:12", "07:27 PM");
    ishaTimes.put("22:12", "07:28 PM");
    ishaTimes.put("23:12", "07:28 PM");
    ishaTimes.put("24:12", "07:29 PM");
    ishaTimes.put("25:12", "07:29 PM");
    ishaTimes.put("26:12", "07:30 PM");
    ishaTimes.put("27:12", "07:30 PM");
    ishaTimes.put("28:12", "07:31 PM");
    ishaTimes.put("29:12", "07:31 PM");
    ishaTimes.put("30:12", "07:32 PM");
    ishaTimes.put("31:12", "07:32 PM");
  }

// Monthly prayer-time tables keyed by "dd:MM". The maps and the remaining month loaders are
// declared in other sections of this class.

    /**
     * All six tables are static and start unset here, so each must be assigned a writable Map
     * before any loader runs. Otherwise the first put throws a NullPointerException. They are raw
     * Maps, but every loader in this class stores String keys and String values only.
     */
    /**
     * Only the loadMaghrib methods write here. Readers looking up a date in this table get the
     * values those loaders put.
     */
    /**
     * Written by the loadAsr methods. For example, after loadAsrMarch, the key "01:03" gives
     * "03:58 PM" and the key "31:03" gives "03:40 PM".
     */
    /**
     * Written by the loadIsha methods, with the same key and value formats as the other tables.
     */
    /**
     * Only the loadFajr methods write here. Dhuhr values go into baseDates instead, so the two
     * tables must not be confused when reading.
     */
    /**
     * The loadSunrise methods write here. loadAll starts with ten of them.
     */

    /**
     * Keys are day then month, each zero-padded to two digits and joined by a colon. For example,
     * the 5th of December is "05:12". Lookups must build the key the same way, because "5:12"
     * would not match. Values are 12-hour "hh:mm AM/PM" strings.
     */
    public static void fillBatch3December() {
        // Map.put replaces any existing value for the key. Calling this loader again therefore
        // leaves one entry per day, not duplicates.
        iqamaTimes.put("01:12", "06:05 PM");
        iqamaTimes.put("02:12", "06:05 PM");
        iqamaTimes.put("03:12", "06:06 PM");
        iqamaTimes.put("04:12", "06:06 PM");
        iqamaTimes.put("05:12", "06:06 PM");
        iqamaTimes.put("06:12", "06:07 PM");
        iqamaTimes.put("07:12", "06:07 PM");
        iqamaTimes.put("08:12", "06:07 PM");
        iqamaTimes.put("09:12", "06:08 PM");
        iqamaTimes.put("10:12", "06:08 PM");
        iqamaTimes.put("11:12", "06:09 PM");
        iqamaTimes.put("12:12", "06:09 PM");
        iqamaTimes.put("13:12", "06:09 PM");
        iqamaTimes.put("14:12", "06:10 PM");
        iqamaTimes.put("15:12", "06:10 PM");
        iqamaTimes.put("16:12", "06:11 PM");
        iqamaTimes.put("17:12", "06:11 PM");
        iqamaTimes.put("18:12", "06:12 PM");
        iqamaTimes.put("19:12", "06:12 PM");
        iqamaTimes.put("20:12", "06:13 PM");
        iqamaTimes.put("21:12", "06:13 PM");
        iqamaTimes.put("22:12", "06:14 PM");
        iqamaTimes.put("23:12", "06:14 PM");
        iqamaTimes.put("24:12", "06:15 PM");
        iqamaTimes.put("25:12", "06:15 PM");
        iqamaTimes.put("26:12", "06:16 PM");
        iqamaTimes.put("27:12", "06:16 PM");
        iqamaTimes.put("28:12", "06:17 PM");
        iqamaTimes.put("29:12", "06:17 PM");
        iqamaTimes.put("30:12", "06:18 PM");
        iqamaTimes.put("31:12", "06:18 PM");
    }

    // Fills the sunrise table for every month, January through December.
    public static void loadAll() {
        // Each month writes only keys ending in its own month number. The order of these calls
        // does not change the final contents of the table.
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        loadSunriseApril();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        loadSunriseAugust();
        // The September and October steps use a different method name from the rest, but they sit
        // in the same January-to-December sequence.
        populateMorningTimesSeptember();
        populateMorningTimesOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Fills all 30 June days, "01:06" to "30:06", in the Asr table. There is no "31:06" key, so a
     * lookup for it finds nothing.
     */
    public static void loadAsrJune() {
        asrTimes.put("01:06", "03:50 PM");
        asrTimes.put("02:06", "03:50 PM");
        asrTimes.put("03:06", "03:50 PM");
        asrTimes.put("04:06", "03:51 PM");
        asrTimes.put("05:06", "03:51 PM");
        asrTimes.put("06:06", "03:51 PM");
        asrTimes.put("07:06", "03:52 PM");
        asrTimes.put("08:06", "03:52 PM");
        asrTimes.put("09:06", "03:52 PM");
        asrTimes.put("10:06", "03:53 PM");
        asrTimes.put("11:06", "03:53 PM");
        asrTimes.put("12:06", "03:53 PM");
        asrTimes.put("13:06", "03:53 PM");
        asrTimes.put("14:06", "03:54 PM");
        asrTimes.put("15:06", "03:54 PM");
        asrTimes.put("16:06", "03:54 PM");
        asrTimes.put("17:06", "03:55 PM");
        asrTimes.put("18:06", "03:55 PM");
        asrTimes.put("19:06", "03:55 PM");
        asrTimes.put("20:06", "03:55 PM");
        asrTimes.put("21:06", "03:55 PM");
        asrTimes.put("22:06", "03:56 PM");
        asrTimes.put("23:06", "03:56 PM");
        asrTimes.put("24:06", "03:56 PM");
        asrTimes.put("25:06", "03:56 PM");
        asrTimes.put("26:06", "03:56 PM");
        asrTimes.put("27:06", "03:56 PM");
        asrTimes.put("28:06", "03:57 PM");
        asrTimes.put("29:06", "03:57 PM");
        asrTimes.put("30:06", "03:57 PM");
    }

    /**
     * Despite the field name, the values here are times of day, not dates. For example, "14:06"
     * maps to "12:28 PM".
     */
    public static void loadDhuhrJune() {
        // The key uses the same "dd:MM" format as every other table, so one date key can be used
        // to read Dhuhr and Asr for the same day.
        baseDates.put("01:06", "12:25 PM");
        baseDates.put("02:06", "12:25 PM");
        baseDates.put("03:06", "12:26 PM");
        baseDates.put("04:06", "12:26 PM");
        baseDates.put("05:06", "12:26 PM");
        baseDates.put("06:06", "12:26 PM");
        baseDates.put("07:06", "12:26 PM");
        baseDates.put("08:06", "12:26 PM");
        baseDates.put("09:06", "12:27 PM");
        baseDates.put("10:06", "12:27 PM");
        baseDates.put("11:06", "12:27 PM");
        baseDates.put("12:06", "12:27 PM");
        baseDates.put("13:06", "12:27 PM");
        baseDates.put("14:06", "12:28 PM");
        baseDates.put("15:06", "12:28 PM");
        baseDates.put("16:06", "12:28 PM");
        baseDates.put("17:06", "12:28 PM");
        baseDates.put("18:06", "12:29 PM");
        baseDates.put("19:06", "12:29 PM");
        baseDates.put("20:06", "12:29 PM");
        baseDates.put("21:06", "12:29 PM");
        baseDates.put("22:06", "12:29 PM");
        baseDates.put("23:06", "12:30 PM");
        baseDates.put("24:06", "12:30 PM");
        baseDates.put("25:06", "12:30 PM");
        baseDates.put("26:06", "12:30 PM");
        baseDates.put("27:06", "12:30 PM");
        baseDates.put("28:06", "12:31 PM");
        baseDates.put("29:06", "12:31 PM");
        baseDates.put("30:06", "12:31 PM");
    }

    /**
     * June Fajr values go into secondBaseTimes. They hold at "04:38 AM" through the 12th, then
     * rise one minute at a time to "04:42 AM" by the 30th.
     */
    public static void loadFajrJune() {
        secondBaseTimes.put("01:06", "04:38 AM");
        secondBaseTimes.put("02:06", "04:38 AM");
        secondBaseTimes.put("03:06", "04:38 AM");
        secondBaseTimes.put("04:06", "04:38 AM");
        secondBaseTimes.put("05:06", "04:38 AM");
        secondBaseTimes.put("06:06", "04:38 AM");
        secondBaseTimes.put("07:06", "04:38 AM");
        secondBaseTimes.put("08:06", "04:38 AM");
        secondBaseTimes.put("09:06", "04:38 AM");
        secondBaseTimes.put("10:06", "04:38 AM");
        secondBaseTimes.put("11:06", "04:38 AM");
        secondBaseTimes.put("12:06", "04:38 AM");
        secondBaseTimes.put("13:06", "04:39 AM");
        secondBaseTimes.put("14:06", "04:39 AM");
        secondBaseTimes.put("15:06", "04:39 AM");
        secondBaseTimes.put("16:06", "04:39 AM");
        secondBaseTimes.put("17:06", "04:39 AM");
        secondBaseTimes.put("18:06", "04:39 AM");
        secondBaseTimes.put("19:06", "04:40 AM");
        secondBaseTimes.put("20:06", "04:40 AM");
        secondBaseTimes.put("21:06", "04:40 AM");
        secondBaseTimes.put("22:06", "04:40 AM");
        secondBaseTimes.put("23:06", "04:41 AM");
        secondBaseTimes.put("24:06", "04:41 AM");
        secondBaseTimes.put("25:06", "04:41 AM");
        secondBaseTimes.put("26:06", "04:41 AM");
        secondBaseTimes.put("27:06", "04:42 AM");
        secondBaseTimes.put("28:06", "04:42 AM");
        secondBaseTimes.put("29:06", "04:42 AM");
        secondBaseTimes.put("30:06", "04:42 AM");
    }
    /**
     * February is filled through "29:02", so a leap-day lookup finds an entry. In non-leap years
     * that key is simply never asked for.
     */
    public static void fillBatch2February() {
        ishaTimes.put("01:02", "07:44 PM");
        ishaTimes.put("02:02", "07:44 PM");
        ishaTimes.put("03:02", "07:45 PM");
        ishaTimes.put("04:02", "07:45 PM");
        ishaTimes.put("05:02", "07:45 PM");
        ishaTimes.put("06:02", "07:45 PM");
        ishaTimes.put("07:02", "07:45 PM");
        ishaTimes.put("08:02", "07:45 PM");
        ishaTimes.put("09:02", "07:46 PM");
        ishaTimes.put("10:02", "07:46 PM");
        ishaTimes.put("11:02", "07:46 PM");
        ishaTimes.put("12:02", "07:46 PM");
        ishaTimes.put("13:02", "07:46 PM");
        ishaTimes.put("14:02", "07:46 PM");
        ishaTimes.put("15:02", "07:46 PM");
        ishaTimes.put("16:02", "07:46 PM");
        ishaTimes.put("17:02", "07:46 PM");
        ishaTimes.put("18:02", "07:47 PM");
        ishaTimes.put("19:02", "07:47 PM");
        ishaTimes.put("20:02", "07:47 PM");
        ishaTimes.put("21:02", "07:47 PM");
        ishaTimes.put("22:02", "07:47 PM");
        ishaTimes.put("23:02", "07:47 PM");
        ishaTimes.put("24:02", "07:47 PM");
        ishaTimes.put("25:02", "07:47 PM");
        ishaTimes.put("26:02", "07:47 PM");
        ishaTimes.put("27:02", "07:47 PM");
        ishaTimes.put("28:02", "07:47 PM");
        // This is the last February Isha entry, "07:47 PM", the same value as the 18th through the
        // 28th.
        ishaTimes.put("29:02", "07:47 PM");
    }
    /**
     * This fills 29 February days in the Maghrib table, like loadIshaFebruary, so both tables
     * answer for "29:02".
     */
    public static void fillBatch3February() {
        iqamaTimes.put("01:02", "06:33 PM");
        iqamaTimes.put("02:02", "06:33 PM");
        iqamaTimes.put("03:02", "06:34 PM");
        iqamaTimes.put("04:02", "06:34 PM");
        iqamaTimes.put("05:02", "06:34 PM");
        iqamaTimes.put("06:02", "06:34 PM");
        iqamaTimes.put("07:02", "06:35 PM");
        iqamaTimes.put("08:02", "06:35 PM");
        iqamaTimes.put("09:02", "06:35 PM");
        iqamaTimes.put("10:02", "06:35 PM");
        iqamaTimes.put("11:02", "06:36 PM");
        iqamaTimes.put("12:02", "06:36 PM");
        iqamaTimes.put("13:02", "06:36 PM");
        iqamaTimes.put("14:02", "06:36 PM");
        iqamaTimes.put("15:02", "06:36 PM");
        iqamaTimes.put("16:02", "06:37 PM");
        iqamaTimes.put("17:02", "06:37 PM");
        iqamaTimes.put("18:02", "06:37 PM");
        iqamaTimes.put("19:02", "06:37 PM");
        iqamaTimes.put("20:02", "06:37 PM");
        iqamaTimes.put("21:02", "06:37 PM");
        iqamaTimes.put("22:02", "06:37 PM");
        iqamaTimes.put("23:02", "06:38 PM");
        iqamaTimes.put("24:02", "06:38 PM");
        iqamaTimes.put("25:02", "06:38 PM");
        iqamaTimes.put("26:02", "06:38 PM");
        iqamaTimes.put("27:02", "06:38 PM");
        iqamaTimes.put("28:02", "06:38 PM");
        iqamaTimes.put("29:02", "06:38 PM");
    }
    
    /**
     * Writes to secondImsakTimes. Times fall across the month, from "06:21 AM" on "01:04" to
     * "06:08 AM" on "30:04", a 13-minute change.
     */
    public static void loadSunriseApril() {
        secondImsakTimes.put("01:04", "06:21 AM");
        secondImsakTimes.put("02:04", "06:21 AM");
        secondImsakTimes.put("03:04", "06:20 AM");
        secondImsakTimes.put("04:04", "06:20 AM");
        secondImsakTimes.put("05:04", "06:19 AM");
        secondImsakTimes.put("06:04", "06:18 AM");
        secondImsakTimes.put("07:04", "06:18 AM");
        secondImsakTimes.put("08:04", "06:17 AM");
        secondImsakTimes.put("09:04", "06:17 AM");
        secondImsakTimes.put("10:04", "06:16 AM");
        secondImsakTimes.put("11:04", "06:16 AM");
        secondImsakTimes.put("12:04", "06:15 AM");
        secondImsakTimes.put("13:04", "06:15 AM");
        secondImsakTimes.put("14:04", "06:14 AM");
        secondImsakTimes.put("15:04", "06:14 AM");
        secondImsakTimes.put("16:04", "06:13 AM");
        secondImsakTimes.put("17:04", "06:13 AM");
        secondImsakTimes.put("18:04", "06:12 AM");
        secondImsakTimes.put("19:04", "06:12 AM");
        secondImsakTimes.put("20:04", "06:12 AM");
        secondImsakTimes.put("21:04", "06:11 AM");
        secondImsakTimes.put("22:04", "06:11 AM");
        secondImsakTimes.put("23:04", "06:10 AM");
        secondImsakTimes.put("24:04", "06:10 AM");
        secondImsakTimes.put("25:04", "06:09 AM");
        secondImsakTimes.put("26:04", "06:09 AM");
        secondImsakTimes.put("27:04", "06:09 AM");
        secondImsakTimes.put("28:04", "06:08 AM");
        secondImsakTimes.put("29:04", "06:08 AM");
        secondImsakTimes.put("30:04", "06:08 AM");
    }

    /**
     * In this month Asr moves earlier each few days. It drops 18 minutes, from "03:58 PM" on the
     * 1st to "03:40 PM" on the 31st.
     */
    public static void loadAsrMarch() {
        asrTimes.put("01:03", "03:58 PM");
        asrTimes.put("02:03", "03:58 PM");
        asrTimes.put("03:03", "03:57 PM");
        asrTimes.put("04:03", "03:57 PM");
        asrTimes.put("05:03", "03:56 PM");
        asrTimes.put("06:03", "03:56 PM");
        asrTimes.put("07:03", "03:55 PM");
        asrTimes.put("08:03", "03:55 PM");
        asrTimes.put("09:03", "03:55 PM");
        asrTimes.put("10:03", "03:54 PM");
        asrTimes.put("11:03", "03:54 PM");
        asrTimes.put("12:03", "03:53 PM");
        asrTimes.put("13:03", "03:52 PM");
        asrTimes.put("14:03", "03:52 PM");
        asrTimes.put("15:03", "03:51 PM");
        asrTimes.put("16:03", "03:51 PM");
        asrTimes.put("17:03", "03:50 PM");
        asrTimes.put("18:03", "03:49 PM");
        asrTimes.put("19:03", "03:49 PM");
        asrTimes.put("20:03", "03:48 PM");
        asrTimes.put("21:03", "03:47 PM");
        asrTimes.put("22:03", "03:47 PM");
        asrTimes.put("23:03", "03:46 PM");
        asrTimes.put("24:03", "03:45 PM");
        asrTimes.put("25:03", "03:45 PM");
        asrTimes.put("26:03", "03:44 PM");
        asrTimes.put("27:03", "03:43 PM");
        asrTimes.put("28:03", "03:42 PM");
        asrTimes.put("29:03", "03:42 PM");
        asrTimes.put("30:03", "03:41 PM");
        asrTimes.put("31:03", "03:40 PM");
    }
    /**
     * Fills 31 March days in baseDates. The values go down from "12:39 PM" to "12:31 PM".
     */
    public static void loadDhuhrMarch() {
        baseDates.put("01:03", "12:39 PM");
        baseDates.put("02:03", "12:39 PM");
        baseDates.put("03:03", "12:39 PM");
        baseDates.put("04:03", "12:39 PM");
        baseDates.put("05:03", "12:39 PM");
        baseDates.put("06:03", "12:38 PM");
        baseDates.put("07:03", "12:38 PM");
        baseDates.put("08:03", "12:38 PM");
        baseDates.put("09:03", "12:38 PM");
        baseDates.put("10:03", "12:37 PM");
        baseDates.put("11:03", "12:37 PM");
        baseDates.put("12:03", "12:37 PM");
        baseDates.put("13:03", "12:37 PM");
        baseDates.put("14:03", "12:36 PM");
        baseDates.put("15:03", "12:36 PM");
        baseDates.put("16:03", "12:36 PM");
        baseDates.put("17:03", "12:36 PM");
        baseDates.put("18:03", "12:35 PM");
        baseDates.put("19:03", "12:35 PM");
        baseDates.put("20:03", "12:35 PM");
        baseDates.put("21:03", "12:34 PM");
        baseDates.put("22:03", "12:34 PM");
        baseDates.put("23:03", "12:34 PM");
        baseDates.put("24:03", "12:33 PM");
        baseDates.put("25:03", "12:33 PM");
        baseDates.put("26:03", "12:33 PM");
        baseDates.put("27:03", "12:33 PM");
        baseDates.put("28:03", "12:32 PM");
        baseDates.put("29:03", "12:32 PM");
        baseDates.put("30:03", "12:32 PM");
        baseDates.put("31:03", "12:31 PM");
    }
    /**
     * March Fajr values go into secondBaseTimes. They fall from "05:19 AM" to "05:04 AM", about
     * one minute every two days.
     */
    public static void loadFajrMarch() {
        secondBaseTimes.put("01:03", "05:19 AM");
        secondBaseTimes.put("02:03", "05:19 AM");
        secondBaseTimes.put("03:03", "05:19 AM");
        secondBaseTimes.put("04:03", "05:18 AM");
        secondBaseTimes.put("05:03", "05:18 AM");
        secondBaseTimes.put("06:03", "05:17 AM");
        secondBaseTimes.put("07:03", "05:17 AM");
        secondBaseTimes.put("08:03", "05:16 AM");
        secondBaseTimes.put("09:03", "05:16 AM");
        secondBaseTimes.put("10:03", "05:15 AM");
        secondBaseTimes.put("11:03", "05:15 AM");
        secondBaseTimes.put("12:03", "05:14 AM");
        secondBaseTimes.put("13:03", "05:14 AM");
        secondBaseTimes.put("14:03", "05:13 AM");
        secondBaseTimes.put("15:03", "05:13 AM");
        secondBaseTimes.put("16:03", "05:12 AM");
        secondBaseTimes.put("17:03", "05:12 AM");
        secondBaseTimes.put("18:03", "05:11 AM");
        secondBaseTimes.put("19:03", "05:11 AM");
        secondBaseTimes.put("20:03", "05:10 AM");
        secondBaseTimes.put("21:03", "05:10 AM");
        secondBaseTimes.put("22:03", "05:09 AM");
        secondBaseTimes.put("23:03", "05:08 AM");
        secondBaseTimes.put("24:03", "05:08 AM");
        secondBaseTimes.put("25:03", "05:07 AM");
        secondBaseTimes.put("26:03", "05:07 AM");
        secondBaseTimes.put("27:03", "05:06 AM");
        secondBaseTimes.put("28:03", "05:06 AM");
        secondBaseTimes.put("29:03", "05:05 AM");
        secondBaseTimes.put("30:03", "05:04 AM");
        secondBaseTimes.put("31:03", "05:04 AM");
    }

    /**
     * Fills 31 January days in the Isha table. The values rise from "07:33 PM" to "07:44 PM".
     * loadIshaFebruary starts again at "07:44 PM".
     */
    public static void fillBatch2January() {
        ishaTimes.put("01:01", "07:33 PM");
        ishaTimes.put("02:01", "07:33 PM");
        ishaTimes.put("03:01", "07:34 PM");
        ishaTimes.put("04:01", "07:34 PM");
        ishaTimes.put("05:01", "07:35 PM");
        ishaTimes.put("06:01", "07:35 PM");
        ishaTimes.put("07:01", "07:35 PM");
        ishaTimes.put("08:01", "07:36 PM");
        ishaTimes.put("09:01", "07:36 PM");
        ishaTimes.put("10:01", "07:37 PM");
        ishaTimes.put("11:01", "07:37 PM");
        ishaTimes.put("12:01", "07:38 PM");
        ishaTimes.put("13:01", "07:38 PM");
        ishaTimes.put("14:01", "07:38 PM");
        ishaTimes.put("15:01", "07:39 PM");
        ishaTimes.put("16:01", "07:39 PM");
        ishaTimes.put("17:01", "07:40 PM");
        ishaTimes.put("18:01", "07:40 PM");
        ishaTimes.put("19:01", "07:40 PM");
        ishaTimes.put("20:01", "07:41 PM");
        ishaTimes.put("21:01", "07:41 PM");
        ishaTimes.put("22:01", "07:41 PM");
        ishaTimes.put("23:01", "07:42 PM");
        ishaTimes.put("24:01", "07:42 PM");
        ishaTimes.put("25:01", "07:42 PM");
        ishaTimes.put("26:01", "07:43 PM");
        ishaTimes.put("27:01", "07:43 PM");
        ishaTimes.put("28:01", "07:43 PM");
        ishaTimes.put("29:01", "07:43 PM");
        ishaTimes.put("30:01", "07:44 PM");
        ishaTimes.put("31:01", "07:44 PM");
    }

    /**
     * Fills 31 January days in the Maghrib table. The values rise from "06:19 PM" to "06:33 PM".
     * loadMaghribFebruary begins at "06:33 PM" on "01:02".
     */
    public static void fillBatch3January() {
        iqamaTimes.put("01:01", "06:19 PM");
        iqamaTimes.put("02:01", "06:19 PM");
        iqamaTimes.put("03:01", "06:20 PM");
        iqamaTimes.put("04:01", "06:20 PM");
        iqamaTimes.put("05:01", "06:21 PM");
        iqamaTimes.put("06:01", "06:22 PM");
        iqamaTimes.put("07:01", "06:22 PM");
        iqamaTimes.put("08:01", "06:23 PM");
        iqamaTimes.put("09:01", "06:23 PM");
        iqamaTimes.put("10:01", "06:24 PM");
        iqamaTimes.put("11:01", "06:24 PM");
        iqamaTimes.put("12:01", "06:25 PM");
        iqamaTimes.put("13:01", "06:25 PM");
        iqamaTimes.put("14:01", "06:26 PM");
        iqamaTimes.put("15:01", "06:26 PM");
        iqamaTimes.put("16:01", "06:27 PM");
        iqamaTimes.put("17:01", "06:27 PM");
        iqamaTimes.put("18:01", "06:27 PM");
        iqamaTimes.put("19:01", "06:28 PM");
        iqamaTimes.put("20:01", "06:28 PM");
        iqamaTimes.put("21:01", "06:29 PM");
        iqamaTimes.put("22:01", "06:29 PM");
        iqamaTimes.put("23:01", "06:30 PM");
        iqamaTimes.put("24:01", "06:30 PM");
        iqamaTimes.put("25:01", "06:30 PM");
        iqamaTimes.put("26:01", "06:31 PM");
        iqamaTimes.put("27:01", "06:31 PM");
        iqamaTimes.put("28:01", "06:32 PM");
        iqamaTimes.put("29:01", "06:32 PM");
        iqamaTimes.put("30:01", "06:32 PM");
        iqamaTimes.put("31:01", "06:33 PM");
    }
    
    /**
     * Every August day gets the same value, "06:15 AM", so every August lookup in secondImsakTimes
     * returns that string.
     */
    public static void loadSunriseAugust() {
        secondImsakTimes.put("01:08", "06:15 AM");
        secondImsakTimes.put("02:08", "06:15 AM");
        secondImsakTimes.put("03:08", "06:15 AM");
        secondImsakTimes.put("04:08", "06:15 AM");
        secondImsakTimes.put("05:08", "06:15 AM");
        secondImsakTimes.put("06:08", "06:15 AM");
        secondImsakTimes.put("07:08", "06:15 AM");
        secondImsakTimes.put("08:08", "06:15 AM");
        secondImsakTimes.put("09:08", "06:15 AM");
        secondImsakTimes.put("10:08", "06:15 AM");
        secondImsakTimes.put("11:08", "06:15 AM");
        secondImsakTimes.put("12:08", "06:15 AM");
        secondImsakTimes.put("13:08", "06:15 AM");
        secondImsakTimes.put("14:08", "06:15 AM");
        secondImsakTimes.put("15:08", "06:15 AM");
        secondImsakTimes.put("16:08", "06:15 AM");
        secondImsakTimes.put("17:08", "06:15 AM");
        secondImsakTimes.put("18:08", "06:15 AM");
        secondImsakTimes.put("19:08", "06:15 AM");
        secondImsakTimes.put("20:08", "06:15 AM");
        secondImsakTimes.put("21:08", "06:15 AM");
        secondImsakTimes.put("22:08", "06:15 AM");
        secondImsakTimes.put("23:08", "06:15 AM");
        secondImsakTimes.put("24:08", "06:15 AM");
        secondImsakTimes.put("25:08", "06:15 AM");
        secondImsakTimes.put("26:08", "06:15 AM");
        secondImsakTimes.put("27:08", "06:15 AM");
        secondImsakTimes.put("28:08", "06:15 AM");
        secondImsakTimes.put("29:08", "06:15 AM");
        secondImsakTimes.put("30:08", "06:15 AM");
        secondImsakTimes.put("31:08", "06:15 AM");
    }

    /**
     * Fills 31 May days in the Asr table. The values rise from "03:38 PM" to "03:49 PM".
     * loadAsrJune begins one minute later, at "03:50 PM".
     */
    public static void loadAsrMay() {
        asrTimes.put("01:05", "03:38 PM");
        asrTimes.put("02:05", "03:39 PM");
        asrTimes.put("03:05", "03:39 PM");
        asrTimes.put("04:05", "03:40 PM");
        asrTimes.put("05:05", "03:40 PM");
        asrTimes.put("06:05", "03:40 PM");
        asrTimes.put("07:05", "03:41 PM");
        asrTimes.put("08:05", "03:41 PM");
        asrTimes.put("09:05", "03:42 PM");
        asrTimes.put("10:05", "03:42 PM");
        asrTimes.put("11:05", "03:42 PM");
        asrTimes.put("12:05", "03:43 PM");
        asrTimes.put("13:05", "03:43 PM");
        asrTimes.put("14:05", "03:43 PM");
        asrTimes.put("15:05", "03:44 PM");
        asrTimes.put("16:05", "03:44 PM");
        asrTimes.put("17:05", "03:45 PM");
        asrTimes.put("18:05", "03:45 PM");
        asrTimes.put("19:05", "03:45 PM");
        asrTimes.put("20:05", "03:46 PM");
        asrTimes.put("21:05", "03:46 PM");
        asrTimes.put("22:05", "03:46 PM");
        asrTimes.put("23:05", "03:47 PM");
        asrTimes.put("24:05", "03:47 PM");
        asrTimes.put("25:05", "03:47 PM");
        asrTimes.put("26:05", "03:48 PM");
        asrTimes.put("27:05", "03:48 PM");
        asrTimes.put("28:05", "03:48 PM");
        asrTimes.put("29:05", "03:49 PM");
        asrTimes.put("30:05", "03:49 PM");
        asrTimes.put("31:05", "03:49 PM");
    }

    /**
     * Fills 31 May days in baseDates. Values are not strictly monotonic, so code reading this
     * table should not assume each day is no earlier than the day before.
     */
    public static void loadDhuhrMay() {
        baseDates.put("01:05", "12:24 PM");
        baseDates.put("02:05", "12:24 PM");
        baseDates.put("03:05", "12:24 PM");
        baseDates.put("04:05", "12:24 PM");
        baseDates.put("05:05", "12:24 PM");
        baseDates.put("06:05", "12:24 PM");
        baseDates.put("07:05", "12:24 PM");
        baseDates.put("08:05", "12:24 PM");
        baseDates.put("09:05", "12:24 PM");
        baseDates.put("10:05", "12:24 PM");
        baseDates.put("11:05", "12:24 PM");
        // The 12th and 13th hold "12:23 PM". The entries before and after them hold "12:24 PM".
        baseDates.put("12:05", "12:23 PM");
        baseDates.put("13:05", "12:23 PM");
        baseDates.put("14:05", "12:24 PM");
        baseDates.put("15:05", "12:24 PM");
        baseDates.put("16:05", "12:24 PM");
        baseDates.put("17:05", "12:24 PM");
        baseDates.put("18:05", "12:24 PM");
        baseDates.put("19:05", "12:24 PM");
        baseDates.put("20:05", "12:24 PM");
        baseDates.put("21:05", "12:24 PM");
        baseDates.put("22:05", "12:24 PM");
        baseDates.put("23:05", "12:24 PM");
        baseDates.put("24:05", "12:24 PM");
        baseDates.put("25:05", "12:24 PM");
        baseDates.put("26:05", "12:24 PM");
        baseDates.put("27:05", "12:24 PM");
        baseDates.put("28:05", "12:25 PM");
        baseDates.put("29:05", "12:25 PM");
        baseDates.put("30:05", "12:25 PM");
        baseDates.put("31:05", "12:25 PM");
    }


/**
 * Holds day-keyed time tables in static maps shared across the whole program. Every fill method
 * writes into one of these fields and never creates it, so the field must already hold a map
 * before any fill runs. A null field makes the first put throw NullPointerException.
 */

    // --- Static field declarations ---

    // --- Monthly table fill methods ---

    public static void fillTableK() {
        // asrTimes is never assigned in this class, so some other code must create it before this
        // line runs.
        asrTimes.put("01:09", "03:30 PM");
        asrTimes.put("02:09", "03:30 PM");
        asrTimes.put("03:09", "03:31 PM");
        asrTimes.put("04:09", "03:31 PM");
        asrTimes.put("05:09", "03:31 PM");
        asrTimes.put("06:09", "03:31 PM");
        asrTimes.put("07:09", "03:32 PM");
        asrTimes.put("08:09", "03:32 PM");
        asrTimes.put("09:09", "03:32 PM");
        asrTimes.put("10:09", "03:32 PM");
        asrTimes.put("11:09", "03:32 PM");
        asrTimes.put("12:09", "03:32 PM");
        asrTimes.put("13:09", "03:32 PM");
        asrTimes.put("14:09", "03:33 PM");
        asrTimes.put("15:09", "03:33 PM");
        asrTimes.put("16:09", "03:33 PM");
        asrTimes.put("17:09", "03:33 PM");
        asrTimes.put("18:09", "03:33 PM");
        asrTimes.put("19:09", "03:33 PM");
        asrTimes.put("20:09", "03:33 PM");
        asrTimes.put("21:09", "03:33 PM");
        asrTimes.put("22:09", "03:33 PM");
        asrTimes.put("23:09", "03:33 PM");
        asrTimes.put("24:09", "03:33 PM");
        asrTimes.put("25:09", "03:33 PM");
        asrTimes.put("26:09", "03:33 PM");
        asrTimes.put("27:09", "03:33 PM");
        asrTimes.put("28:09", "03:33 PM");
        asrTimes.put("29:09", "03:33 PM");
        // September stops at day 30. A lookup for "31:09" finds no entry and gets null from the
        // map.
        asrTimes.put("30:09", "03:33 PM");
    }

    /**
     * Writes September into dhuhrTimes. initTablesAlt creates that map under its fajr guard, so
     * that initializer has to run first.
     */
    public static void fillTableB() {
        dhuhrTimes.put("01:09", "12:27 PM");
        dhuhrTimes.put("02:09", "12:27 PM");
        dhuhrTimes.put("03:09", "12:27 PM");
        dhuhrTimes.put("04:09", "12:26 PM");
        dhuhrTimes.put("05:09", "12:26 PM");
        dhuhrTimes.put("06:09", "12:26 PM");
        dhuhrTimes.put("07:09", "12:25 PM");
        dhuhrTimes.put("08:09", "12:25 PM");
        dhuhrTimes.put("09:09", "12:25 PM");
        dhuhrTimes.put("10:09", "12:24 PM");
        dhuhrTimes.put("11:09", "12:24 PM");
        dhuhrTimes.put("12:09", "12:24 PM");
        dhuhrTimes.put("13:09", "12:23 PM");
        dhuhrTimes.put("14:09", "12:23 PM");
        dhuhrTimes.put("15:09", "12:22 PM");
        dhuhrTimes.put("16:09", "12:22 PM");
        dhuhrTimes.put("17:09", "12:22 PM");
        dhuhrTimes.put("18:09", "12:21 PM");
        dhuhrTimes.put("19:09", "12:21 PM");
        dhuhrTimes.put("20:09", "12:21 PM");
        dhuhrTimes.put("21:09", "12:20 PM");
        dhuhrTimes.put("22:09", "12:20 PM");
        dhuhrTimes.put("23:09", "12:20 PM");
        dhuhrTimes.put("24:09", "12:19 PM");
        dhuhrTimes.put("25:09", "12:19 PM");
        dhuhrTimes.put("26:09", "12:19 PM");
        dhuhrTimes.put("27:09", "12:18 PM");
        dhuhrTimes.put("28:09", "12:18 PM");
        dhuhrTimes.put("29:09", "12:18 PM");
        dhuhrTimes.put("30:09", "12:17 PM");
    }

    /**
     * Writes September into fajrTimes, a field separate from fajr. Entries written here never
     * appear in the map that initTablesAlt creates.
     */
    public static void fillTableQ() {
        fajrTimes.put("01:09", "04:56 AM");
        fajrTimes.put("02:09", "04:56 AM");
        fajrTimes.put("03:09", "04:56 AM");
        fajrTimes.put("04:09", "04:56 AM");
        fajrTimes.put("05:09", "04:56 AM");
        fajrTimes.put("06:09", "04:56 AM");
        fajrTimes.put("07:09", "04:56 AM");
        fajrTimes.put("08:09", "04:56 AM");
        fajrTimes.put("09:09", "04:56 AM");
        fajrTimes.put("10:09", "04:56 AM");
        fajrTimes.put("11:09", "04:56 AM");
        fajrTimes.put("12:09", "04:56 AM");
        fajrTimes.put("13:09", "04:56 AM");
        fajrTimes.put("14:09", "04:56 AM");
        fajrTimes.put("15:09", "04:56 AM");
        fajrTimes.put("16:09", "04:56 AM");
        fajrTimes.put("17:09", "04:55 AM");
        fajrTimes.put("18:09", "04:55 AM");
        fajrTimes.put("19:09", "04:55 AM");
        fajrTimes.put("20:09", "04:55 AM");
        fajrTimes.put("21:09", "04:55 AM");
        fajrTimes.put("22:09", "04:55 AM");
        fajrTimes.put("23:09", "04:55 AM");
        fajrTimes.put("24:09", "04:55 AM");
        fajrTimes.put("25:09", "04:55 AM");
        fajrTimes.put("26:09", "04:55 AM");
        fajrTimes.put("27:09", "04:55 AM");
        fajrTimes.put("28:09", "04:55 AM");
        fajrTimes.put("29:09", "04:54 AM");
        fajrTimes.put("30:09", "04:54 AM");
    }

    /**
     * Writes May into ishaTimes, all 31 days, "01:05" through "31:05". ishaTimes is not created
     * anywhere in this class.
     */
    public static void fillBatch2May() {
        ishaTimes.put("01:05", "07:49 PM");
        ishaTimes.put("02:05", "07:49 PM");
        ishaTimes.put("03:05", "07:50 PM");
        ishaTimes.put("04:05", "07:50 PM");
        ishaTimes.put("05:05", "07:50 PM");
        ishaTimes.put("06:05", "07:50 PM");
        ishaTimes.put("07:05", "07:51 PM");
        ishaTimes.put("08:05", "07:51 PM");
        ishaTimes.put("09:05", "07:51 PM");
        ishaTimes.put("10:05", "07:51 PM");
        ishaTimes.put("11:05", "07:52 PM");
        ishaTimes.put("12:05", "07:52 PM");
        ishaTimes.put("13:05", "07:52 PM");
        ishaTimes.put("14:05", "07:53 PM");
        ishaTimes.put("15:05", "07:53 PM");
        ishaTimes.put("16:05", "07:53 PM");
        ishaTimes.put("17:05", "07:54 PM");
        ishaTimes.put("18:05", "07:54 PM");
        ishaTimes.put("19:05", "07:54 PM");
        ishaTimes.put("20:05", "07:54 PM");
        ishaTimes.put("21:05", "07:55 PM");
        ishaTimes.put("22:05", "07:55 PM");
        ishaTimes.put("23:05", "07:55 PM");
        ishaTimes.put("24:05", "07:56 PM");
        ishaTimes.put("25:05", "07:56 PM");
        ishaTimes.put("26:05", "07:57 PM");
        ishaTimes.put("27:05", "07:57 PM");
        ishaTimes.put("28:05", "07:57 PM");
        ishaTimes.put("29:05", "07:58 PM");
        ishaTimes.put("30:05", "07:58 PM");
        ishaTimes.put("31:05", "07:58 PM");
    }

    /**
     * Writes May into maghribTimes. The month value is "05" in every key. Copying this block for
     * another month means changing that suffix on every line; a missed line silently overwrites
     * the wrong date.
     */
    public static void fillBatch3May() {
        maghribTimes.put("01:05", "06:38 PM");
        maghribTimes.put("02:05", "06:38 PM");
        maghribTimes.put("03:05", "06:38 PM");
        maghribTimes.put("04:05", "06:38 PM");
        maghribTimes.put("05:05", "06:38 PM");
        maghribTimes.put("06:05", "06:38 PM");
        maghribTimes.put("07:05", "06:38 PM");
        maghribTimes.put("08:05", "06:39 PM");
        maghribTimes.put("09:05", "06:39 PM");
        maghribTimes.put("10:05", "06:39 PM");
        maghribTimes.put("11:05", "06:39 PM");
        maghribTimes.put("12:05", "06:39 PM");
        maghribTimes.put("13:05", "06:39 PM");
        maghribTimes.put("14:05", "06:40 PM");
        maghribTimes.put("15:05", "06:40 PM");
        maghribTimes.put("16:05", "06:40 PM");
        maghribTimes.put("17:05", "06:40 PM");
        maghribTimes.put("18:05", "06:40 PM");
        maghribTimes.put("19:05", "06:41 PM");
        maghribTimes.put("20:05", "06:41 PM");
        maghribTimes.put("21:05", "06:41 PM");
        maghribTimes.put("22:05", "06:41 PM");
        maghribTimes.put("23:05", "06:41 PM");
        maghribTimes.put("24:05", "06:42 PM");
        maghribTimes.put("25:05", "06:42 PM");
        maghribTimes.put("26:05", "06:42 PM");
        maghribTimes.put("27:05", "06:42 PM");
        maghribTimes.put("28:05", "06:43 PM");
        maghribTimes.put("29:05", "06:43 PM");
        maghribTimes.put("30:05", "06:43 PM");
        maghribTimes.put("31:05", "06:43 PM");
    }

    /**
     * Writes July into sunriseTimes2, which is a different map from sunriseTimes. The two are
     * filled and read independently.
     */
    public static void loadSunriseJuly() {
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:09 AM");
        sunriseTimes2.put("03:07", "06:09 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:10 AM");
        sunriseTimes2.put("07:07", "06:10 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:11 AM");
        sunriseTimes2.put("11:07", "06:11 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:12 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:13 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:13 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:14 AM");
        sunriseTimes2.put("29:07", "06:14 AM");
        sunriseTimes2.put("30:07", "06:14 AM");
        sunriseTimes2.put("31:07", "06:14 AM");
    }

    // --- Section loaders ---

    public static void loadGroupA() {
        fillLateAfternoonJanuary();
        fillLateAfternoonFebruary();
        fillLateAfternoonMarch();
        fillLateAfternoonApril();
        fillLateAfternoonMay();
        fillLateAfternoonJune();
        fillLateAfternoonJuly();
        fillLateAfternoonAugust();
        fillLateAfternoonSeptember();
        fillLateAfternoonOctober();
        fillLateAfternoonNovember();
        fillLateAfternoonDecember();
    }

    /**
     * Fills the afternoon table for all twelve months. fillAfternoonApril writes into
     * afternoonTimes, which must exist before this is called.
     */
    public static void loadGroupB() {
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        fillAfternoonMarch();
        fillAfternoonApril();
        fillAfternoonMay();
        fillAfternoonJune();
        fillAfternoonJuly();
        fillAfternoonAugust();
        fillAfternoonSeptember();
        fillAfternoonOctober();
        fillAfternoonNovember();
        fillAfternoonDecember();
    }

    /**
     * Fills the noon table for all twelve months. fillNoonApril writes into noonTimes, which must
     * exist before this is called.
     */
    public static void loadGroupC() {
        fillNoonJanuary();
        fillNoonFebruary();
        fillNoonMarch();
        fillNoonApril();
        fillNoonMay();
        fillNoonJune();
        fillNoonJuly();
        fillNoonAugust();
        fillNoonSeptember();
        fillNoonOctober();
        fillNoonNovember();
        fillNoonDecember();
    }
    /**
     * Lazily builds three independent groups of tables, each guarded by its own null check.
     * Calling this again skips any group already built, so repeated calls cost only the checks.
     */
    public static void initTables() {
        // aprilSunriseTimes stands guard for all four maps in this block. If it is non-null,
        // dawnTimes, eveningTimes2 and afternoonTimes3 are assumed to exist as well and are not
        // checked one by one.
        if (aprilSunriseTimes == null) {
            // All four maps are assigned before the loaders run. The loaders can then put into
            // them; with the order reversed they would hit null fields.
            aprilSunriseTimes = new HashMap();
            dawnTimes = new HashMap();
            eveningTimes2 = new HashMap();
            sunsetTimes = eveningTimes2;
            afternoonTimes3 = new HashMap();

            loadTablesSetC();
            loadBatchTwo();
            loadTimesGroupThree();
            loadTimesGroupFour();
        }

        // lateAfternoonTimes serves as both the guard and the target of loadGroupA, so this group
        // loads at most once.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap();
            loadGroupA();
        }

        // lateEveningTimes is created here before loadGroupTwo runs, so that loader can write into
        // it.
        if (lateEveningTimes == null) {
            lateEveningTimes = new HashMap();
            loadGroupTwo();
        }
    }

    /**
     * Writes November into ishaTimes. The values dip from "07:15 PM" to "07:14 PM" between the 7th
     * and the 12th, then climb to "07:18 PM" by the 30th. That change of direction is in the data;
     * the values are not monotonic.
     */
    public static void fillBatch2November() {
        ishaTimes.put("01:11", "07:15 PM");
        ishaTimes.put("02:11", "07:15 PM");
        ishaTimes.put("03:11", "07:15 PM");
        ishaTimes.put("04:11", "07:15 PM");
        ishaTimes.put("05:11", "07:15 PM");
        ishaTimes.put("06:11", "07:15 PM");
        ishaTimes.put("07:11", "07:14 PM");
        ishaTimes.put("08:11", "07:14 PM");
        ishaTimes.put("09:11", "07:14 PM");
        ishaTimes.put("10:11", "07:14 PM");
        ishaTimes.put("11:11", "07:14 PM");
        ishaTimes.put("12:11", "07:14 PM");
        ishaTimes.put("13:11", "07:15 PM");
        ishaTimes.put("14:11", "07:15 PM");
        ishaTimes.put("15:11", "07:15 PM");
        ishaTimes.put("16:11", "07:15 PM");
        ishaTimes.put("17:11", "07:15 PM");
        ishaTimes.put("18:11", "07:15 PM");
        ishaTimes.put("19:11", "07:15 PM");
        ishaTimes.put("20:11", "07:15 PM");
        ishaTimes.put("21:11", "07:16 PM");
        ishaTimes.put("22:11", "07:16 PM");
        ishaTimes.put("23:11", "07:16 PM");
        ishaTimes.put("24:11", "07:16 PM");
        ishaTimes.put("25:11", "07:17 PM");
        ishaTimes.put("26:11", "07:17 PM");
        ishaTimes.put("27:11", "07:17 PM");
        ishaTimes.put("28:11", "07:17 PM");
        ishaTimes.put("29:11", "07:18 PM");
        ishaTimes.put("30:11", "07:18 PM");
    }

    /**
     * Writes November into maghribTimes, 30 days. The evening value falls to "06:03 PM" from the
     * 8th to the 23rd and rises again afterwards.
     */
    public static void fillBatch3November() {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:04 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:04 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:03 PM");
        maghribTimes.put("16:11", "06:03 PM");
        maghribTimes.put("17:11", "06:03 PM");
        maghribTimes.put("18:11", "06:03 PM");
        maghribTimes.put("19:11", "06:03 PM");
        maghribTimes.put("20:11", "06:03 PM");
        maghribTimes.put("21:11", "06:03 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:04 PM");
        maghribTimes.put("25:11", "06:04 PM");
        maghribTimes.put("26:11", "06:04 PM");
        maghribTimes.put("27:11", "06:04 PM");
        maghribTimes.put("28:11", "06:04 PM");
        maghribTimes.put("29:11", "06:05 PM");
        maghribTimes.put("30:11", "06:05 PM");
    }

    /**
     * Writes June into sunriseTimes2, 30 days. The value grows by one minute in small steps, from
     * "06:03 AM" to "06:08 AM".
     */
    public static void loadSunriseJune() {
        sunriseTimes2.put("01:06", "06:03 AM");
        sunriseTimes2.put("02:06", "06:03 AM");
        sunriseTimes2.put("03:06", "06:03 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:04 AM");
        sunriseTimes2.put("08:06", "06:04 AM");
        sunriseTimes2.put("09:06", "06:04 AM");
        sunriseTimes2.put("10:06", "06:04 AM");
        sunriseTimes2.put("11:06", "06:04 AM");
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:05 AM");
        sunriseTimes2.put("15:06", "06:05 AM");
        sunriseTimes2.put("16:06", "06:05 AM");
        sunriseTimes2.put("17:06", "06:05 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:06 AM");
        sunriseTimes2.put("20:06", "06:06 AM");
        sunriseTimes2.put("21:06", "06:06 AM");
        sunriseTimes2.put("22:06", "06:06 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:07 AM");
        sunriseTimes2.put("25:06", "06:07 AM");
        sunriseTimes2.put("26:06", "06:07 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:08 AM");
        sunriseTimes2.put("29:06", "06:08 AM");
        sunriseTimes2.put("30:06", "06:08 AM");
    }

    /**
     * Writes April into lateAfternoonTimes. loadGroupA calls this after initTables has created
     * that map.
     */
    public static void fillLateAfternoonApril() {
        lateAfternoonTimes.put("01:04", "04:49 PM");
        lateAfternoonTimes.put("02:04", "04:48 PM");
        lateAfternoonTimes.put("03:04", "04:48 PM");
        lateAfternoonTimes.put("04:04", "04:48 PM");
        lateAfternoonTimes.put("05:04", "04:47 PM");
        lateAfternoonTimes.put("06:04", "04:47 PM");
        lateAfternoonTimes.put("07:04", "04:46 PM");
        lateAfternoonTimes.put("08:04", "04:46 PM");
        lateAfternoonTimes.put("09:04", "04:46 PM");
        lateAfternoonTimes.put("10:04", "04:45 PM");
        lateAfternoonTimes.put("11:04", "04:45 PM");
        lateAfternoonTimes.put("12:04", "04:44 PM");
        lateAfternoonTimes.put("13:04", "04:44 PM");
        lateAfternoonTimes.put("14:04", "04:44 PM");
        lateAfternoonTimes.put("15:04", "04:45 PM");
        lateAfternoonTimes.put("16:04", "04:45 PM");
        lateAfternoonTimes.put("17:04", "04:45 PM");
        lateAfternoonTimes.put("18:04", "04:45 PM");
        lateAfternoonTimes.put("19:04", "04:45 PM");
        lateAfternoonTimes.put("20:04", "04:45 PM");
        lateAfternoonTimes.put("21:04", "04:46 PM");
        lateAfternoonTimes.put("22:04", "04:46 PM");
        lateAfternoonTimes.put("23:04", "04:46 PM");
        lateAfternoonTimes.put("24:04", "04:46 PM");
        lateAfternoonTimes.put("25:04", "04:46 PM");
        lateAfternoonTimes.put("26:04", "04:46 PM");
        lateAfternoonTimes.put("27:04", "04:47 PM");
        lateAfternoonTimes.put("28:04", "04:47 PM");
        lateAfternoonTimes.put("29:04", "04:47 PM");
        lateAfternoonTimes.put("30:04", "04:47 PM");
    }

    /**
     * Writes April into afternoonTimes. The lowest value, "03:30 PM", falls on days 12 to 14; the
     * values decrease before that and increase after it.
     */
    public static void fillAfternoonApril() {
        afternoonTimes.put("01:04", "03:39 PM");
        afternoonTimes.put("02:04", "03:39 PM");
        afternoonTimes.put("03:04", "03:38 PM");
        afternoonTimes.put("04:04", "03:37 PM");
        afternoonTimes.put("05:04", "03:36 PM");
        afternoonTimes.put("06:04", "03:35 PM");
        afternoonTimes.put("07:04", "03:34 PM");
        afternoonTimes.put("08:04", "03:34 PM");
        afternoonTimes.put("09:04", "03:33 PM");
        afternoonTimes.put("10:04", "03:32 PM");
        afternoonTimes.put("11:04", "03:31 PM");
        afternoonTimes.put("12:04", "03:30 PM");
        afternoonTimes.put("13:04", "03:30 PM");
        afternoonTimes.put("14:04", "03:30 PM");
        afternoonTimes.put("15:04", "03:31 PM");
        afternoonTimes.put("16:04", "03:31 PM");
        afternoonTimes.put("17:04", "03:32 PM");
        afternoonTimes.put("18:04", "03:32 PM");
        afternoonTimes.put("19:04", "03:33 PM");
        afternoonTimes.put("20:04", "03:33 PM");
        afternoonTimes.put("21:04", "03:34 PM");
        afternoonTimes.put("22:04", "03:34 PM");
        afternoonTimes.put("23:04", "03:35 PM");
        afternoonTimes.put("24:04", "03:35 PM");
        afternoonTimes.put("25:04", "03:36 PM");
        afternoonTimes.put("26:04", "03:36 PM");
        afternoonTimes.put("27:04", "03:37 PM");
        afternoonTimes.put("28:04", "03:37 PM");
        afternoonTimes.put("29:04", "03:37 PM");
        afternoonTimes.put("30:04", "03:38 PM");
    }

    /**
     * Writes April into noonTimes. The values only decrease across the month, from "12:30 PM" down
     * to "12:24 PM".
     */
    public static void fillNoonApril() {
        noonTimes.put("01:04", "12:30 PM");
        noonTimes.put("02:04", "12:30 PM");
        noonTimes.put("03:04", "12:30 PM");
        noonTimes.put("04:04", "12:30 PM");
        noonTimes.put("05:04", "12:29 PM");
        noonTimes.put("06:04", "12:29 PM");
        noonTimes.put("07:04", "12:29 PM");
        noonTimes.put("08:04", "12:28 PM");
        noonTimes.put("09:04", "12:28 PM");
        noonTimes.put("10:04", "12:28 PM");
        noonTimes.put("11:04", "12:28 PM");
        noonTimes.put("12:04", "12:27 PM");
        noonTimes.put("13:04", "12:27 PM");
        noonTimes.put("14:04", "12:27 PM");
        noonTimes.put("15:04", "12:27 PM");
        noonTimes.put("16:04", "12:26 PM");
        noonTimes.put("17:04", "12:26 PM");
        noonTimes.put("18:04", "12:26 PM");
        noonTimes.put("19:04", "12:26 PM");
        noonTimes.put("20:04", "12:25 PM");
        noonTimes.put("21:04", "12:25 PM");
        noonTimes.put("22:04", "12:25 PM");
        noonTimes.put("23:04", "12:25 PM");
        noonTimes.put("24:04", "12:25 PM");
        noonTimes.put("25:04", "12:24 PM");
        noonTimes.put("26:04", "12:24 PM");
        noonTimes.put("27:04", "12:24 PM");
        noonTimes.put("28:04", "12:24 PM");
        noonTimes.put("29:04", "12:24 PM");
        noonTimes.put("30:04", "12:24 PM");
    }

    /**
     * This is the second lazy initializer. Like initTables, it builds each group at most once,
     * with a null check on each guard.
     */
    public static void initTablesAlt() {
        // Initialize all primary maps on first run
        if (fajr == null) {
            fajr = new HashMap();
            predawnTimes = fajr;
            dhuhrTimes = new HashMap();
            baseDates = dhuhrTimes;
            maghribTimes = new HashMap();
            iqamaTimes = maghribTimes;
            sunriseTimes = new HashMap();
            imsakTimes = sunriseTimes;
            morningTimes = sunriseTimes;
            // The four maps above are assigned before any of these loaders write into them.
            loadBatchThree();
            loadAllTablesSetB();
            populateTablesBatch3();
            fillAllTables();
        }

        // afternoonTimes2 serves as both the guard and the field created for
        // loadSecondAfternoonGroup.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            loadSecondAfternoonGroup();
        }

        // Initialize eveningTimes conditionally
        if (eveningTimes == null) {
            eveningTimes = new HashMap();
            fillGroupOne();
        }
    }

    /**
     * Writes October into ishaTimes, 31 days. The values decrease from "07:27 PM" to "07:15 PM".
     * 31 October ends at the same value as 1 November in fillIshaNovember.
     */
    public static void fillBatch2October() {
        ishaTimes.put("01:10", "07:27 PM");
        ishaTimes.put("02:10", "07:26 PM");
        ishaTimes.put("03:10", "07:26 PM");
        ishaTimes.put("04:10", "07:25 PM");
        ishaTimes.put("05:10", "07:25 PM");
        ishaTimes.put("06:10", "07:24 PM");
        ishaTimes.put("07:10", "07:24 PM");
        ishaTimes.put("08:10", "07:23 PM");
        ishaTimes.put("09:10", "07:23 PM");
        ishaTimes.put("10:10", "07:22 PM");
        ishaTimes.put("11:10", "07:22 PM");
        ishaTimes.put("12:10", "07:21 PM");
        ishaTimes.put("13:10", "07:21 PM");
        ishaTimes.put("14:10", "07:20 PM");
        ishaTimes.put("15:10", "07:20 PM");
        ishaTimes.put("16:10", "07:20 PM");
        ishaTimes.put("17:10", "07:19 PM");
        ishaTimes.put("18:10", "07:19 PM");
        ishaTimes.put("19:10", "07:18 PM");
        ishaTimes.put("20:10", "07:18 PM");
        ishaTimes.put("21:10", "07:18 PM");
        ishaTimes.put("22:10", "07:17 PM");
        ishaTimes.put("23:10", "07:17 PM");
        ishaTimes.put("24:10", "07:17 PM");
        ishaTimes.put("25:10", "07:17 PM");
        ishaTimes.put("26:10", "07:16 PM");
        ishaTimes.put("27:10", "07:16 PM");
        ishaTimes.put("28:10", "07:16 PM");
        ishaTimes.put("29:10", "07:16 PM");
        ishaTimes.put("30:10", "07:15 PM");
        ishaTimes.put("31:10", "07:15 PM");
    }

    /**
     * Writes October into maghribTimes. The month ends at "06:05 PM", which matches 1 November in
     * fillMaghribNovember.
     */
    public static void fillBatch3October() {
        maghribTimes.put("01:10", "06:18 PM");
        maghribTimes.put("02:10", "06:18 PM");
        maghribTimes.put("03:10", "06:17 PM");
        maghribTimes.put("04:10", "06:17 PM");
        maghribTimes.put("05:10", "06:16 PM");
        maghribTimes.put("06:10", "06:15 PM");
        maghribTimes.put("07:10", "06:15 PM");
        maghribTimes.put("08:10", "06:14 PM");
        maghribTimes.put("09:10", "06:14 PM");
        maghribTimes.put("10:10", "06:13 PM");
        maghribTimes.put("11:10", "06:13 PM");
        maghribTimes.put("12:10", "06:12 PM");
        maghribTimes.put("13:10", "06:12 PM");
        maghribTimes.put("14:10", "06:11 PM");
        maghribTimes.put("15:10", "06:11 PM");
        maghribTimes.put("16:10", "06:10 PM");
        maghribTimes.put("17:10", "06:10 PM");
        maghribTimes.put("18:10", "06:10 PM");
        maghribTimes.put("19:10", "06:09 PM");
        maghribTimes.put("20:10", "06:09 PM");
        maghribTimes.put("21:10", "06:08 PM");
        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:07 PM");
        maghribTimes.put("25:10", "06:07 PM");
        maghribTimes.put("26:10", "06:06 PM");
        maghribTimes.put("27:10", "06:06 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:05 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * Writes March into sunriseTimes2, 31 days. The values decrease from "06:37 AM" to "06:22 AM",
     * roughly one minute every two days.
     */
    public static void loadSunriseMarch() {
        sunriseTimes2.put("01:03", "06:37 AM");
        sunriseTimes2.put("02:03", "06:37 AM");
        sunriseTimes2.put("03:03", "06:36 AM");
        sunriseTimes2.put("04:03", "06:36 AM");
        sunriseTimes2.put("05:03", "06:36 AM");
        sunriseTimes2.put("06:03", "06:35 AM");
        sunriseTimes2.put("07:03", "06:35 AM");
        sunriseTimes2.put("08:03", "06:34 AM");
        sunriseTimes2.put("09:03", "06:34 AM");
        sunriseTimes2.put("10:03", "06:33 AM");
        sunriseTimes2.put("11:03", "06:33 AM");
        sunriseTimes2.put("12:03", "06:32 AM");
        sunriseTimes2.put("13:03", "06:32 AM");
        sunriseTimes2.put("14:03", "06:31 AM");
        sunriseTimes2.put("15:03", "06:30 AM");
        sunriseTimes2.put("16:03", "06:30 AM");
        sunriseTimes2.put("17:03", "06:29 AM");
        sunriseTimes2.put("18:03", "06:29 AM");
        sunriseTimes2.put("19:03", "06:28 AM");
        sunriseTimes2.put("20:03", "06:28 AM");
        sunriseTimes2.put("21:03", "06:27 AM");
        sunriseTimes2.put("22:03", "06:27 AM");
        sunriseTimes2.put("23:03", "06:26 AM");
        sunriseTimes2.put("24:03", "06:26 AM");
        sunriseTimes2.put("25:03", "06:25 AM");
        sunriseTimes2.put("26:03", "06:24 AM");
        sunriseTimes2.put("27:03", "06:24 AM");
        sunriseTimes2.put("28:03", "06:23 AM");
        sunriseTimes2.put("29:03", "06:23 AM");
        sunriseTimes2.put("30:03", "06:22 AM");
        sunriseTimes2.put("31:03", "06:22 AM");
    }


// Each table maps a "dd:MM" date key to a display time.

    /**
     * Raw Map types, so keys and values are not checked at compile time. Every put in this class
     * stores a String "dd:MM" key and a String "hh:mm AM/PM" value, and callers must cast lookups
     * to String.
     */

    /**
     * Precondition: lateAfternoonTimes must already be allocated, because initTables2 never
     * creates it; otherwise the first put throws NullPointerException. Each put replaces any
     * earlier entry for the same key, so calling this twice leaves the same 31 entries.
     */
    public static void fillLateAfternoonAugust() {
        // Keys are day then month, both zero-padded to two digits, so 1 August is "01:08". A
        // lookup with "1:08" or "08:01" finds nothing and get returns null.
        lateAfternoonTimes.put("01:08", "04:59 PM");
        lateAfternoonTimes.put("02:08", "04:59 PM");
        lateAfternoonTimes.put("03:08", "04:59 PM");
        lateAfternoonTimes.put("04:08", "04:58 PM");
        lateAfternoonTimes.put("05:08", "04:58 PM");
        lateAfternoonTimes.put("06:08", "04:58 PM");
        lateAfternoonTimes.put("07:08", "04:57 PM");
        lateAfternoonTimes.put("08:08", "04:57 PM");
        lateAfternoonTimes.put("09:08", "04:56 PM");
        lateAfternoonTimes.put("10:08", "04:56 PM");
        lateAfternoonTimes.put("11:08", "04:55 PM");
        lateAfternoonTimes.put("12:08", "04:55 PM");
        lateAfternoonTimes.put("13:08", "04:55 PM");
        lateAfternoonTimes.put("14:08", "04:54 PM");
        lateAfternoonTimes.put("15:08", "04:54 PM");
        lateAfternoonTimes.put("16:08", "04:53 PM");
        lateAfternoonTimes.put("17:08", "04:53 PM");
        lateAfternoonTimes.put("18:08", "04:52 PM");
        lateAfternoonTimes.put("19:08", "04:51 PM");
        lateAfternoonTimes.put("20:08", "04:51 PM");
        lateAfternoonTimes.put("21:08", "04:50 PM");
        lateAfternoonTimes.put("22:08", "04:50 PM");
        lateAfternoonTimes.put("23:08", "04:49 PM");
        lateAfternoonTimes.put("24:08", "04:48 PM");
        lateAfternoonTimes.put("25:08", "04:48 PM");
        lateAfternoonTimes.put("26:08", "04:47 PM");
        lateAfternoonTimes.put("27:08", "04:46 PM");
        lateAfternoonTimes.put("28:08", "04:46 PM");
        lateAfternoonTimes.put("29:08", "04:45 PM");
        lateAfternoonTimes.put("30:08", "04:44 PM");
        lateAfternoonTimes.put("31:08", "04:44 PM");
    }


    /**
     * Precondition: afternoonTimes must be allocated elsewhere first, since initTables2 does not
     * create it. Values fall from "03:52 PM" on the 1st to "03:30 PM" on the 31st, so a key from
     * the wrong month gives a time off by many minutes without any error.
     */
    public static void fillAfternoonAugust() {
        afternoonTimes.put("01:08", "03:52 PM");
        afternoonTimes.put("02:08", "03:52 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:51 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:50 PM");
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:48 PM");
        afternoonTimes.put("09:08", "03:48 PM");
        afternoonTimes.put("10:08", "03:47 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:46 PM");
        afternoonTimes.put("13:08", "03:45 PM");
        afternoonTimes.put("14:08", "03:44 PM");
        afternoonTimes.put("15:08", "03:43 PM");
        afternoonTimes.put("16:08", "03:43 PM");
        afternoonTimes.put("17:08", "03:42 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:38 PM");
        afternoonTimes.put("23:08", "03:37 PM");
        afternoonTimes.put("24:08", "03:36 PM");
        afternoonTimes.put("25:08", "03:35 PM");
        afternoonTimes.put("26:08", "03:34 PM");
        afternoonTimes.put("27:08", "03:33 PM");
        afternoonTimes.put("28:08", "03:31 PM");
        afternoonTimes.put("29:08", "03:30 PM");
        afternoonTimes.put("30:08", "03:30 PM");
        afternoonTimes.put("31:08", "03:30 PM");
    }


    /**
     * Runs only after initTables2 has allocated noonTimes, or after some other code has set it.
     * August noon values drift only 6 minutes, from "12:33 PM" to "12:27 PM".
     */
    public static void fillNoonAugust() {
        noonTimes.put("01:08", "12:33 PM"); noonTimes.put("02:08", "12:33 PM"); noonTimes.put("03:08", "12:33 PM");
        noonTimes.put("04:08", "12:33 PM"); noonTimes.put("05:08", "12:33 PM"); noonTimes.put("06:08", "12:32 PM");
        noonTimes.put("07:08", "12:32 PM"); noonTimes.put("08:08", "12:32 PM"); noonTimes.put("09:08", "12:32 PM");
        noonTimes.put("10:08", "12:32 PM"); noonTimes.put("11:08", "12:32 PM"); noonTimes.put("12:08", "12:32 PM");
        noonTimes.put("13:08", "12:31 PM"); noonTimes.put("14:08", "12:31 PM"); noonTimes.put("15:08", "12:31 PM");
        noonTimes.put("16:08", "12:31 PM"); noonTimes.put("17:08", "12:31 PM"); noonTimes.put("18:08", "12:30 PM");
        noonTimes.put("19:08", "12:30 PM"); noonTimes.put("20:08", "12:30 PM"); noonTimes.put("21:08", "12:30 PM");
        noonTimes.put("22:08", "12:29 PM"); noonTimes.put("23:08", "12:29 PM"); noonTimes.put("24:08", "12:29 PM");
        noonTimes.put("25:08", "12:29 PM"); noonTimes.put("26:08", "12:28 PM"); noonTimes.put("27:08", "12:28 PM");
        noonTimes.put("28:08", "12:28 PM"); noonTimes.put("29:08", "12:27 PM"); noonTimes.put("30:08", "12:27 PM");
        noonTimes.put("31:08", "12:27 PM");
    }


    /**
     * Allocation is grouped under null checks, so calling this again skips each group already
     * built and does not reload its tables.
     */
    public static void initTables2() {
        // This single check on fajrTimes guards four maps. If fajrTimes is set but noonTimes,
        // eveningTimes3 or sunriseTimes2 is still null, this block is skipped and any later put
        // into those maps throws.
        if (fajrTimes == null) {
            // All four maps are created before any loader runs, because the loaders put into them
            // directly. Moving a loader above these lines would make it hit a null map.
            fajrTimes = new HashMap<>();
            secondBaseTimes = fajrTimes;
            noonTimes = new HashMap<>();
            eveningTimes3 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            secondImsakTimes = sunriseTimes2;
            // These loaders run in this order. Where two of them write the same key into the same
            // map, the later call's value is the one kept.
            loadAllTablesSetC();
            loadGroupC();
            loadGroupFour();
            loadAll();

        }

        // This group is independent of fajrTimes, so afternoonTimes4 is filled even when the first
        // block was skipped.
        if (afternoonTimes4 == null) {
            afternoonTimes4 = new HashMap<>();
            loadBatchOne();
        }

        // duhaTimes has its own guard as well, so each group is loaded at most once while its map
        // stays non-null.
        if (duhaTimes == null) {
            duhaTimes = new HashMap<>();
            loadTimesGroupTwo();
        }
    }

    /**
     * Precondition: ishaTimes is not allocated in initTables2 and must exist before this is
     * called. September has 30 keys, so there is no "31:09" and a lookup for it returns null.
     */
    public static void fillBatch2September() {
        ishaTimes.put("01:09", "07:45 PM"); ishaTimes.put("02:09", "07:45 PM"); ishaTimes.put("03:09", "07:44 PM");
        ishaTimes.put("04:09", "07:44 PM"); ishaTimes.put("05:09", "07:43 PM"); ishaTimes.put("06:09", "07:42 PM");
        ishaTimes.put("07:09", "07:42 PM"); ishaTimes.put("08:09", "07:41 PM"); ishaTimes.put("09:09", "07:40 PM");
        ishaTimes.put("10:09", "07:40 PM"); ishaTimes.put("11:09", "07:39 PM"); ishaTimes.put("12:09", "07:38 PM");
        ishaTimes.put("13:09", "07:38 PM"); ishaTimes.put("14:09", "07:37 PM"); ishaTimes.put("15:09", "07:36 PM");
        ishaTimes.put("16:09", "07:36 PM"); ishaTimes.put("17:09", "07:35 PM"); ishaTimes.put("18:09", "07:35 PM");
        ishaTimes.put("19:09", "07:34 PM"); ishaTimes.put("20:09", "07:33 PM"); ishaTimes.put("21:09", "07:33 PM");
        ishaTimes.put("22:09", "07:32 PM"); ishaTimes.put("23:09", "07:31 PM"); ishaTimes.put("24:09", "07:31 PM");
        ishaTimes.put("25:09", "07:30 PM"); ishaTimes.put("26:09", "07:30 PM"); ishaTimes.put("27:09", "07:29 PM");
        ishaTimes.put("28:09", "07:28 PM"); ishaTimes.put("29:09", "07:28 PM"); ishaTimes.put("30:09", "07:27 PM");

    }

    /**
     * Precondition: maghribTimes must already be allocated. The values fall about a minute every
     * one or two days, from "06:36 PM" to "06:19 PM".
     */
    public static void fillBatch3September() {
        maghribTimes.put("01:09", "06:36 PM"); maghribTimes.put("02:09", "06:35 PM"); maghribTimes.put("03:09", "06:35 PM");
        maghribTimes.put("04:09", "06:34 PM"); maghribTimes.put("05:09", "06:34 PM"); maghribTimes.put("06:09", "06:33 PM");
        maghribTimes.put("07:09", "06:33 PM"); maghribTimes.put("08:09", "06:32 PM"); maghribTimes.put("09:09", "06:31 PM");
        maghribTimes.put("10:09", "06:31 PM"); maghribTimes.put("11:09", "06:30 PM"); maghribTimes.put("12:09", "06:30 PM");
        maghribTimes.put("13:09", "06:29 PM"); maghribTimes.put("14:09", "06:28 PM"); maghribTimes.put("15:09", "06:28 PM");
        maghribTimes.put("16:09", "06:27 PM"); maghribTimes.put("17:09", "06:27 PM"); maghribTimes.put("18:09", "06:26 PM");
        maghribTimes.put("19:09", "06:25 PM"); maghribTimes.put("20:09", "06:25 PM"); maghribTimes.put("21:09", "06:24 PM");
        maghribTimes.put("22:09", "06:24 PM"); maghribTimes.put("23:09", "06:23 PM"); maghribTimes.put("24:09", "06:22 PM");
        maghribTimes.put("25:09", "06:22 PM"); maghribTimes.put("26:09", "06:21 PM"); maghribTimes.put("27:09", "06:21 PM");
        maghribTimes.put("28:09", "06:20 PM"); maghribTimes.put("29:09", "06:19 PM"); maghribTimes.put("30:09", "06:19 PM");

    }

    /**
     * Writes into sunriseTimes2, which initTables2 creates in its fajrTimes block, so this method
     * depends on that block having run. From the 17th onward the value stays at "06:03 AM".
     */
    public static void loadSunriseMay() {
        sunriseTimes2.put("01:05", "06:07 AM"); sunriseTimes2.put("02:05", "06:07 AM"); sunriseTimes2.put("03:05", "06:07 AM");
        sunriseTimes2.put("04:05", "06:06 AM"); sunriseTimes2.put("05:05", "06:06 AM"); sunriseTimes2.put("06:05", "06:06 AM");
        sunriseTimes2.put("07:05", "06:05 AM"); sunriseTimes2.put("08:05", "06:05 AM"); sunriseTimes2.put("09:05", "06:05 AM");
        sunriseTimes2.put("10:05", "06:05 AM"); sunriseTimes2.put("11:05", "06:04 AM"); sunriseTimes2.put("12:05", "06:04 AM");
        sunriseTimes2.put("13:05", "06:04 AM"); sunriseTimes2.put("14:05", "06:04 AM"); sunriseTimes2.put("15:05", "06:04 AM");
        sunriseTimes2.put("16:05", "06:04 AM"); sunriseTimes2.put("17:05", "06:03 AM"); sunriseTimes2.put("18:05", "06:03 AM");
        sunriseTimes2.put("19:05", "06:03 AM");sunriseTimes2.put("20:05", "06:03 AM"); sunriseTimes2.put("21:05", "06:03 AM");
        sunriseTimes2.put("22:05", "06:03 AM");sunriseTimes2.put("23:05", "06:03 AM"); sunriseTimes2.put("24:05", "06:03 AM");
        sunriseTimes2.put("25:05", "06:03 AM");sunriseTimes2.put("26:05", "06:03 AM"); sunriseTimes2.put("27:05", "06:03 AM");
        sunriseTimes2.put("28:05", "06:03 AM");sunriseTimes2.put("29:05", "06:03 AM"); sunriseTimes2.put("30:05", "06:03 AM");
        sunriseTimes2.put("31:05", "06:03 AM");

    }
    /**
     * December late-afternoon values rise from "04:27 PM" to "04:40 PM", unlike August where they
     * fall. Each month's values must be entered under that month's key suffix, here ":12".
     */
    public static void fillLateAfternoonDecember() {
        lateAfternoonTimes.put("01:12", "04:27 PM"); lateAfternoonTimes.put("02:12", "04:27 PM"); lateAfternoonTimes.put("03:12", "04:27 PM");
        lateAfternoonTimes.put("04:12", "04:28 PM"); lateAfternoonTimes.put("05:12", "04:28 PM"); lateAfternoonTimes.put("06:12", "04:28 PM");
        lateAfternoonTimes.put("07:12", "04:29 PM"); lateAfternoonTimes.put("08:12", "04:29 PM"); lateAfternoonTimes.put("09:12", "04:29 PM");
        lateAfternoonTimes.put("10:12", "04:30 PM"); lateAfternoonTimes.put("11:12", "04:30 PM"); lateAfternoonTimes.put("12:12", "04:31 PM");
        lateAfternoonTimes.put("13:12", "04:31 PM"); lateAfternoonTimes.put("14:12", "04:31 PM"); lateAfternoonTimes.put("15:12", "04:32 PM");
        lateAfternoonTimes.put("16:12", "04:32 PM"); lateAfternoonTimes.put("17:12", "04:33 PM"); lateAfternoonTimes.put("18:12", "04:33 PM");
        lateAfternoonTimes.put("19:12", "04:34 PM"); lateAfternoonTimes.put("20:12", "04:34 PM"); lateAfternoonTimes.put("21:12", "04:35 PM");
        lateAfternoonTimes.put("22:12", "04:35 PM"); lateAfternoonTimes.put("23:12", "04:36 PM"); lateAfternoonTimes.put("24:12", "04:36 PM");
        lateAfternoonTimes.put("25:12", "04:37 PM"); lateAfternoonTimes.put("26:12", "04:37 PM"); lateAfternoonTimes.put("27:12", "04:38 PM");
        lateAfternoonTimes.put("28:12", "04:38 PM"); lateAfternoonTimes.put("29:12", "04:39 PM"); lateAfternoonTimes.put("30:12", "04:39 PM");
        lateAfternoonTimes.put("31:12", "04:40 PM");
    }

    /**
     * Precondition: afternoonTimes is allocated outside initTables2. The values rise by about a
     * minute every two days, from "03:35 PM" to "03:49 PM".
     */
    public static void fillAfternoonDecember() {
        afternoonTimes.put("01:12", "03:35 PM");afternoonTimes.put("02:12", "03:36 PM");afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:36 PM");afternoonTimes.put("05:12", "03:37 PM");afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:37 PM");afternoonTimes.put("08:12", "03:38 PM");afternoonTimes.put("09:12", "03:38 PM");
        afternoonTimes.put("10:12", "03:39 PM");afternoonTimes.put("11:12", "03:39 PM");afternoonTimes.put("12:12", "03:40 PM");
        afternoonTimes.put("13:12", "03:40 PM");afternoonTimes.put("14:12", "03:40 PM");afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:41 PM");afternoonTimes.put("17:12", "03:42 PM");afternoonTimes.put("18:12", "03:42 PM");
        afternoonTimes.put("19:12", "03:43 PM");afternoonTimes.put("20:12", "03:43 PM");afternoonTimes.put("21:12", "03:44 PM");
        afternoonTimes.put("22:12", "03:44 PM");afternoonTimes.put("23:12", "03:45 PM");afternoonTimes.put("24:12", "03:45 PM");
        afternoonTimes.put("25:12", "03:46 PM");afternoonTimes.put("26:12", "03:46 PM");afternoonTimes.put("27:12", "03:47 PM");
        afternoonTimes.put("28:12", "03:47 PM");afternoonTimes.put("29:12", "03:48 PM");afternoonTimes.put("30:12", "03:48 PM");
        afternoonTimes.put("31:12", "03:49 PM");
    }
    /**
     * noonTimes climbs from "12:16 PM" to "12:30 PM" through December. It is the same map that the
     * August and February noon methods fill, and their keys never collide because the month suffix
     * differs.
     */
    public static void fillNoonDecember() {
        noonTimes.put("01:12", "12:16 PM");noonTimes.put("02:12", "12:16 PM");noonTimes.put("03:12", "12:16 PM");
        noonTimes.put("04:12", "12:17 PM");noonTimes.put("05:12", "12:17 PM");noonTimes.put("06:12", "12:18 PM");
        noonTimes.put("07:12", "12:18 PM");noonTimes.put("08:12", "12:19 PM");noonTimes.put("09:12", "12:19 PM");
        noonTimes.put("10:12", "12:19 PM");noonTimes.put("11:12", "12:20 PM");noonTimes.put("12:12", "12:20 PM");
        noonTimes.put("13:12", "12:21 PM");noonTimes.put("14:12", "12:21 PM");noonTimes.put("15:12", "12:22 PM");
        noonTimes.put("16:12", "12:22 PM");noonTimes.put("17:12", "12:23 PM");noonTimes.put("18:12", "12:23 PM");
        noonTimes.put("19:12", "12:24 PM");noonTimes.put("20:12", "12:24 PM");noonTimes.put("21:12", "12:25 PM");
        noonTimes.put("22:12", "12:25 PM");noonTimes.put("23:12", "12:26 PM");noonTimes.put("24:12", "12:26 PM");
        noonTimes.put("25:12", "12:27 PM");noonTimes.put("26:12", "12:27 PM");noonTimes.put("27:12", "12:28 PM");
        noonTimes.put("28:12", "12:28 PM");noonTimes.put("29:12", "12:29 PM");noonTimes.put("30:12", "12:29 PM");
        noonTimes.put("31:12", "12:30 PM");
    }

    /**
     * Loads one table month by month, January through December. Dropping a call leaves that whole
     * month without keys, so lookups for it return null.
     */
    public static void loadGroupTwo() {
        populateNightMonth1();
        populateNightMonth2();
        fillLateEveningMarch();
        fillLateEveningApril();
        fillLateEveningMay();
        fillLateEveningJune();
        fillLateEveningJuly();
        populateNightTimesAugust();
        fillNightSep();
        fillLateEveningOctober();
        fillLateEveningNovember();
        populateNightTimesDecember();
    }

    /**
     * The method names here are not consistent (late evening, evening, early evening), so check
     * each callee to see which map it actually fills before reordering or removing a call.
     */
    public static void loadGroupThree() {
        populateEarlyEveningMonth1();
        populateEarlyEveningMonth2();
        fillEveningMarch();
        fillEarlyEveningApril();
        fillEarlyEveningMay();
        fillEveningJune();
        fillEveningJuly();
        populateLateEveningTimesAugust();
        fillEarlyEveningSep();
        fillEarlyEveningOctober();
        fillEarlyEveningNovember();
        populateLateEveningTimesDecember();
    }

    /**
     * Called from initTables2 after fajrTimes, noonTimes, eveningTimes3 and sunriseTimes2 exist.
     * Any callee that writes to another map also needs that map allocated beforehand.
     */
    public static void loadGroupFour() {
        populateEveningMonth1();
        populateEveningMonth2();
        fillEarlyEveningMarch();
        populateEveningTimesApril();
        fillEveningMay();
        fillEarlyEveningJune();
        fillEarlyEveningJuly();
        populateEveningTimesAugust();
        fillLateTimesSep();
        fillLateTimesOct();
        fillEveningNovember();
        populateEveningTimesDecember();
    }

    /**
     * sunriseTimes2 rises from "06:13 AM" to "06:23 AM" through November. November has 30 keys, so
     * "31:11" is absent.
     */
    public static void loadSunriseNovember() {
        sunriseTimes2.put("01:11", "06:13 AM"); sunriseTimes2.put("02:11", "06:13 AM"); sunriseTimes2.put("03:11", "06:13 AM");
        sunriseTimes2.put("04:11", "06:14 AM"); sunriseTimes2.put("05:11", "06:14 AM"); sunriseTimes2.put("06:11", "06:14 AM");
        sunriseTimes2.put("07:11", "06:14 AM"); sunriseTimes2.put("08:11", "06:15 AM"); sunriseTimes2.put("09:11", "06:15 AM");
        sunriseTimes2.put("10:11", "06:15 AM"); sunriseTimes2.put("11:11", "06:16 AM"); sunriseTimes2.put("12:11", "06:16 AM");
        sunriseTimes2.put("13:11", "06:16 AM"); sunriseTimes2.put("14:11", "06:17 AM"); sunriseTimes2.put("15:11", "06:17 AM");
        sunriseTimes2.put("16:11", "06:17 AM"); sunriseTimes2.put("17:11", "06:18 AM"); sunriseTimes2.put("18:11", "06:18 AM");
        sunriseTimes2.put("19:11", "06:18 AM");sunriseTimes2.put("20:11", "06:19 AM"); sunriseTimes2.put("21:11", "06:19 AM");
        sunriseTimes2.put("22:11", "06:20 AM");sunriseTimes2.put("23:11", "06:20 AM"); sunriseTimes2.put("24:11", "06:20 AM");
        sunriseTimes2.put("25:11", "06:21 AM");sunriseTimes2.put("26:11", "06:21 AM"); sunriseTimes2.put("27:11", "06:22 AM");
        sunriseTimes2.put("28:11", "06:22 AM");sunriseTimes2.put("29:11", "06:23 AM"); sunriseTimes2.put("30:11", "06:23 AM");
    }
    /**
     * Includes "29:02", so 29 February resolves in leap years. In other years that key is simply
     * never looked up. From the 14th onward the value stays at "04:57 PM".
     */
    public static void fillLateAfternoonFebruary() {
        lateAfternoonTimes.put("01:02", "04:54 PM");lateAfternoonTimes.put("02:02", "04:55 PM");lateAfternoonTimes.put("03:02", "04:55 PM");
        lateAfternoonTimes.put("04:02", "04:55 PM");lateAfternoonTimes.put("05:02", "04:55 PM");lateAfternoonTimes.put("06:02", "04:56 PM");
        lateAfternoonTimes.put("07:02", "04:56 PM");lateAfternoonTimes.put("08:02", "04:56 PM");lateAfternoonTimes.put("09:02", "04:56 PM");
        lateAfternoonTimes.put("10:02", "04:56 PM");lateAfternoonTimes.put("11:02", "04:57 PM");lateAfternoonTimes.put("12:02", "04:57 PM");
        lateAfternoonTimes.put("13:02", "04:57 PM");lateAfternoonTimes.put("14:02", "04:57 PM");lateAfternoonTimes.put("15:02", "04:57 PM");
        lateAfternoonTimes.put("16:02", "04:57 PM");lateAfternoonTimes.put("17:02", "04:57 PM");lateAfternoonTimes.put("18:02", "04:57 PM");
        lateAfternoonTimes.put("19:02", "04:57 PM");lateAfternoonTimes.put("20:02", "04:57 PM");lateAfternoonTimes.put("21:02", "04:57 PM");
        lateAfternoonTimes.put("22:02", "04:57 PM");lateAfternoonTimes.put("23:02", "04:57 PM");lateAfternoonTimes.put("24:02", "04:57 PM");
        lateAfternoonTimes.put("25:02", "04:57 PM");lateAfternoonTimes.put("26:02", "04:57 PM");lateAfternoonTimes.put("27:02", "04:57 PM");
        lateAfternoonTimes.put("28:02", "04:57 PM");lateAfternoonTimes.put("29:02", "04:57 PM");
    }
    /**
     * The February afternoon time holds at "04:01 PM" until the 20th, then falls to "03:58 PM" by
     * the 28th and 29th.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:01 PM");afternoonTimes.put("02:02", "04:01 PM");afternoonTimes.put("03:02", "04:01 PM");
        afternoonTimes.put("04:02", "04:01 PM");afternoonTimes.put("05:02", "04:01 PM");afternoonTimes.put("06:02", "04:01 PM");
        afternoonTimes.put("07:02", "04:01 PM");afternoonTimes.put("08:02", "04:01 PM");afternoonTimes.put("09:02", "04:01 PM");
        afternoonTimes.put("10:02", "04:01 PM");afternoonTimes.put("11:02", "04:01 PM");afternoonTimes.put("12:02", "04:01 PM");
        afternoonTimes.put("13:02", "04:01 PM");afternoonTimes.put("14:02", "04:01 PM");afternoonTimes.put("15:02", "04:01 PM");
        afternoonTimes.put("16:02", "04:01 PM");afternoonTimes.put("17:02", "04:01 PM");afternoonTimes.put("18:02", "04:01 PM");
        afternoonTimes.put("19:02", "04:01 PM");afternoonTimes.put("20:02", "04:01 PM");afternoonTimes.put("21:02", "04:00 PM");
        afternoonTimes.put("22:02", "04:00 PM");afternoonTimes.put("23:02", "04:00 PM");afternoonTimes.put("24:02", "04:00 PM");
        afternoonTimes.put("25:02", "03:59 PM");afternoonTimes.put("26:02", "03:59 PM");afternoonTimes.put("27:02", "03:59 PM");
        afternoonTimes.put("28:02", "03:58 PM");afternoonTimes.put("29:02", "03:58 PM");
    }
    /**
     * Includes a "29:02" entry for leap years. The values peak at "12:41 PM" mid-month and return
     * to "12:39 PM" at the end.
     */
    public static void fillNoonFebruary() {
        noonTimes.put("01:02", "12:40 PM");noonTimes.put("02:02", "12:40 PM");noonTimes.put("03:02", "12:40 PM");
        noonTimes.put("04:02", "12:40 PM");noonTimes.put("05:02", "12:40 PM");noonTimes.put("06:02", "12:40 PM");
        noonTimes.put("07:02", "12:41 PM");noonTimes.put("08:02", "12:41 PM");noonTimes.put("09:02", "12:41 PM");
        noonTimes.put("10:02", "12:41 PM");noonTimes.put("11:02", "12:41 PM");noonTimes.put("12:02", "12:41 PM");
        noonTimes.put("13:02", "12:41 PM");noonTimes.put("14:02", "12:41 PM");noonTimes.put("15:02", "12:41 PM");
        noonTimes.put("16:02", "12:41 PM");noonTimes.put("17:02", "12:40 PM");noonTimes.put("18:02", "12:40 PM");
        noonTimes.put("19:02", "12:40 PM");noonTimes.put("20:02", "12:40 PM");noonTimes.put("21:02", "12:40 PM");
        noonTimes.put("22:02", "12:40 PM");noonTimes.put("23:02", "12:40 PM");noonTimes.put("24:02", "12:40 PM");
        noonTimes.put("25:02", "12:40 PM");noonTimes.put("26:02", "12:39 PM");noonTimes.put("27:02", "12:39 PM");
        noonTimes.put("28:02", "12:39 PM");noonTimes.put("29:02", "12:39 PM");
    }

    /**
     * Every April key maps to the same value, "08:00 PM". Precondition: lateEveningTimes must
     * already be allocated, since initTables2 never creates it.
     */
    public static void fillLateEveningApril() {
        lateEveningTimes.put("01:04", "08:00 PM");lateEveningTimes.put("02:04", "08:00 PM");lateEveningTimes.put("03:04", "08:00 PM");
        lateEveningTimes.put("04:04", "08:00 PM");lateEveningTimes.put("05:04", "08:00 PM");lateEveningTimes.put("06:04", "08:00 PM");
        lateEveningTimes.put("07:04", "08:00 PM");lateEveningTimes.put("08:04", "08:00 PM");lateEveningTimes.put("09:04", "08:00 PM");
        lateEveningTimes.put("10:04", "08:00 PM");lateEveningTimes.put("11:04", "08:00 PM");lateEveningTimes.put("12:04", "08:00 PM");
        lateEveningTimes.put("13:04", "08:00 PM");lateEveningTimes.put("14:04", "08:00 PM");lateEveningTimes.put("15:04", "08:00 PM");
        lateEveningTimes.put("16:04", "08:00 PM");lateEveningTimes.put("17:04", "08:00 PM");lateEveningTimes.put("18:04", "08:00 PM");
        lateEveningTimes.put("19:04", "08:00 PM");lateEveningTimes.put("20:04", "08:00 PM");lateEveningTimes.put("21:04", "08:00 PM");
        lateEveningTimes.put("22:04", "08:00 PM");lateEveningTimes.put("23:04", "08:00 PM");lateEveningTimes.put("24:04", "08:00 PM");
        lateEveningTimes.put("25:04", "08:00 PM");lateEveningTimes.put("26:04", "08:00 PM");lateEveningTimes.put("27:04", "08:00 PM");
        lateEveningTimes.put("28:04", "08:00 PM");lateEveningTimes.put("29:04", "08:00 PM");lateEveningTimes.put("30:04", "08:00 PM");
    }
    /**
     * earlyEveningTimes is not created in initTables2, so it must be allocated beforehand. The
     * value rises by one minute roughly every five days, from "07:46 PM" to "07:49 PM".
     */
    public static void fillEarlyEveningApril() {
        earlyEveningTimes.put("01:04", "07:46 PM");earlyEveningTimes.put("02:04", "07:46 PM");earlyEveningTimes.put("03:04", "07:46 PM");
        earlyEveningTimes.put("04:04", "07:46 PM");earlyEveningTimes.put("05:04", "07:46 PM");earlyEveningTimes.put("06:04", "07:46 PM");
        earlyEveningTimes.put("07:04", "07:46 PM");earlyEveningTimes.put("08:04", "07:46 PM");earlyEveningTimes.put("09:04", "07:46 PM");
        earlyEveningTimes.put("10:04", "07:46 PM");earlyEveningTimes.put("11:04", "07:46 PM");earlyEveningTimes.put("12:04", "07:47 PM");
        earlyEveningTimes.put("13:04", "07:47 PM");earlyEveningTimes.put("14:04", "07:47 PM");earlyEveningTimes.put("15:04", "07:47 PM");
        earlyEveningTimes.put("16:04", "07:47 PM");earlyEveningTimes.put("17:04", "07:47 PM");earlyEveningTimes.put("18:04", "07:47 PM");
        earlyEveningTimes.put("19:04", "07:47 PM");earlyEveningTimes.put("20:04", "07:47 PM");earlyEveningTimes.put("21:04", "07:48 PM");
        earlyEveningTimes.put("22:04", "07:48 PM");earlyEveningTimes.put("23:04", "07:48 PM");earlyEveningTimes.put("24:04", "07:48 PM");
        earlyEveningTimes.put("25:04", "07:48 PM");earlyEveningTimes.put("26:04", "07:48 PM");earlyEveningTimes.put("27:04", "07:49 PM");
        earlyEveningTimes.put("28:04", "07:49 PM");earlyEveningTimes.put("29:04", "07:49 PM");earlyEveningTimes.put("30:04", "07:49 PM");
    }

/**
 * Holds fixed per-day time tables as static maps that the populate methods below fill. No instance
 * is needed, and nothing here creates the maps, so each field must be assigned a Map before its
 * populate method runs, or the first put throws a NullPointerException.
 */


	//Keys are "DD:MM"

	//Keys are "DD:MM"

	//Keys are "DD:MM"

	//Keys are "DD:MM"

	//Keys are "DD:MM"
	
	//Keys are "DD:MM"
	
	//Keys are "DD:MM"

	/**
	 * No key format is noted for this map, and no method in this class fills it.
	 */

	/**
	 * Fills eveningTimes3 for April, days 01 to 30 only, since April has no 31st. Keys are day
	 * then month, so "01:04" is 1 April, not a time of day. Values are 12-hour clock strings with
	 * an AM/PM suffix, kept as text rather than parsed.
	 */
	public static void populateEveningTimesApril() {
		// put replaces any earlier value for the same key, so calling this method again rewrites
		// the same 30 entries and adds none. Each month uses its own "MM" suffix, so the order in
		// which the populate methods run does not change the result.
		eveningTimes3.put("01:04", "06:37 PM");
		eveningTimes3.put("02:04", "06:37 PM");
		eveningTimes3.put("03:04", "06:37 PM");
		eveningTimes3.put("04:04", "06:36 PM");
		eveningTimes3.put("05:04", "06:36 PM");
		eveningTimes3.put("06:04", "06:36 PM");
		eveningTimes3.put("07:04", "06:36 PM");
		eveningTimes3.put("08:04", "06:36 PM");
		eveningTimes3.put("09:04", "06:36 PM");
		eveningTimes3.put("10:04", "06:36 PM");
		eveningTimes3.put("11:04", "06:36 PM");
		eveningTimes3.put("12:04", "06:36 PM");
		eveningTimes3.put("13:04", "06:36 PM");
		eveningTimes3.put("14:04", "06:36 PM");
		eveningTimes3.put("15:04", "06:36 PM");
		eveningTimes3.put("16:04", "06:36 PM");
		eveningTimes3.put("17:04", "06:36 PM");
		eveningTimes3.put("18:04", "06:36 PM");
		eveningTimes3.put("19:04", "06:36 PM");
		eveningTimes3.put("20:04", "06:36 PM");
		eveningTimes3.put("21:04", "06:36 PM");
		eveningTimes3.put("22:04", "06:36 PM");
		eveningTimes3.put("23:04", "06:36 PM");
		eveningTimes3.put("24:04", "06:37 PM");
		eveningTimes3.put("25:04", "06:37 PM");
		eveningTimes3.put("26:04", "06:37 PM");
		eveningTimes3.put("27:04", "06:37 PM");
		eveningTimes3.put("28:04", "06:37 PM");
		eveningTimes3.put("29:04", "06:37 PM");
		eveningTimes3.put("30:04", "06:37 PM");
	}

	/**
	 * Fills sunriseTimes2 for October, all 31 days. The values move by at most a minute between
	 * neighbouring days, from 06:12 AM down to 06:11 AM and back to 06:13 AM.
	 */
	public static void populateMorningTimesOctober() {
		sunriseTimes2.put("01:10", "06:12 AM");
		sunriseTimes2.put("02:10", "06:12 AM");
		sunriseTimes2.put("03:10", "06:12 AM");
		sunriseTimes2.put("04:10", "06:12 AM");
		sunriseTimes2.put("05:10", "06:12 AM");
		sunriseTimes2.put("06:10", "06:12 AM");
		sunriseTimes2.put("07:10", "06:11 AM");
		sunriseTimes2.put("08:10", "06:11 AM");
		sunriseTimes2.put("09:10", "06:11 AM");
		sunriseTimes2.put("10:10", "06:11 AM");
		sunriseTimes2.put("11:10", "06:11 AM");
		sunriseTimes2.put("12:10", "06:11 AM");
		sunriseTimes2.put("13:10", "06:11 AM");
		sunriseTimes2.put("14:10", "06:11 AM");
		sunriseTimes2.put("15:10", "06:11 AM");
		sunriseTimes2.put("16:10", "06:11 AM");
		sunriseTimes2.put("17:10", "06:11 AM");
		sunriseTimes2.put("18:10", "06:11 AM");
		sunriseTimes2.put("19:10", "06:11 AM");
		sunriseTimes2.put("20:10", "06:11 AM");
		sunriseTimes2.put("21:10", "06:12 AM");
		sunriseTimes2.put("22:10", "06:12 AM");
		sunriseTimes2.put("23:10", "06:12 AM");
		sunriseTimes2.put("24:10", "06:12 AM");
		sunriseTimes2.put("25:10", "06:12 AM");
		sunriseTimes2.put("26:10", "06:12 AM");
		sunriseTimes2.put("27:10", "06:12 AM");
		sunriseTimes2.put("28:10", "06:12 AM");
		sunriseTimes2.put("29:10", "06:12 AM");
		// October is the only month in this class that fills "31:10". A lookup for "31:09" gets
		// nothing from populateMorningTimesSeptember, which stops at "30:09".
		sunriseTimes2.put("30:10", "06:13 AM");
		sunriseTimes2.put("31:10", "06:13 AM");
	}
	
	/**
	 * Fills lateAfternoonTimes for January. The values rise about one minute every two days, from
	 * 04:41 PM on "01:01" to 04:54 PM on "31:01", a span of 13 minutes.
	 */
	public static void fillLateAfternoonJanuary() {
		lateAfternoonTimes.put("01:01", "04:41 PM");
		lateAfternoonTimes.put("02:01", "04:41 PM");
		lateAfternoonTimes.put("03:01", "04:42 PM");
		lateAfternoonTimes.put("04:01", "04:42 PM");
		lateAfternoonTimes.put("05:01", "04:43 PM");
		lateAfternoonTimes.put("06:01", "04:43 PM");
		lateAfternoonTimes.put("07:01", "04:44 PM");
		lateAfternoonTimes.put("08:01", "04:44 PM");
		lateAfternoonTimes.put("09:01", "04:45 PM");
		lateAfternoonTimes.put("10:01", "04:45 PM");
		lateAfternoonTimes.put("11:01", "04:46 PM");
		// "12:01" means 12 January. Keys such as this one also read as valid clock times, so a key
		// with the fields swapped would not stand out, yet it would land under a different date.
		lateAfternoonTimes.put("12:01", "04:46 PM");
		lateAfternoonTimes.put("13:01", "04:47 PM");
		lateAfternoonTimes.put("14:01", "04:47 PM");
		lateAfternoonTimes.put("15:01", "04:48 PM");
		lateAfternoonTimes.put("16:01", "04:48 PM");
		lateAfternoonTimes.put("17:01", "04:49 PM");
		lateAfternoonTimes.put("18:01", "04:49 PM");
		lateAfternoonTimes.put("19:01", "04:50 PM");
		lateAfternoonTimes.put("20:01", "04:50 PM");
		lateAfternoonTimes.put("21:01", "04:50 PM");
		lateAfternoonTimes.put("22:01", "04:51 PM");
		lateAfternoonTimes.put("23:01", "04:51 PM");
		lateAfternoonTimes.put("24:01", "04:52 PM");
		lateAfternoonTimes.put("25:01", "04:52 PM");
		lateAfternoonTimes.put("26:01", "04:52 PM");
		lateAfternoonTimes.put("27:01", "04:53 PM");
		lateAfternoonTimes.put("28:01", "04:53 PM");
		lateAfternoonTimes.put("29:01", "04:53 PM");
		lateAfternoonTimes.put("30:01", "04:54 PM");
		lateAfternoonTimes.put("31:01", "04:54 PM");
	}

	/**
	 * Fills afternoonTimes for January. Each day's value sits earlier than the matching
	 * lateAfternoonTimes entry. For "01:01", 03:49 PM against 04:41 PM is 52 minutes apart.
	 */
	public static void fillAfternoonJanuary() {
		afternoonTimes.put("01:01", "03:49 PM");
		afternoonTimes.put("02:01", "03:50 PM");
		afternoonTimes.put("03:01", "03:50 PM");
		afternoonTimes.put("04:01", "03:51 PM");
		afternoonTimes.put("05:01", "03:51 PM");
		afternoonTimes.put("06:01", "03:52 PM");
		afternoonTimes.put("07:01", "03:52 PM");
		afternoonTimes.put("08:01", "03:53 PM");
		afternoonTimes.put("09:01", "03:53 PM");
		afternoonTimes.put("10:01", "03:54 PM");
		afternoonTimes.put("11:01", "03:54 PM");
		afternoonTimes.put("12:01", "03:55 PM");
		afternoonTimes.put("13:01", "03:55 PM");
		afternoonTimes.put("14:01", "03:55 PM");
		afternoonTimes.put("15:01", "03:56 PM");
		afternoonTimes.put("16:01", "03:56 PM");
		afternoonTimes.put("17:01", "03:57 PM");
		afternoonTimes.put("18:01", "03:57 PM");
		afternoonTimes.put("19:01", "03:57 PM");
		afternoonTimes.put("20:01", "03:58 PM");
		afternoonTimes.put("21:01", "03:58 PM");
		afternoonTimes.put("22:01", "03:58 PM");
		afternoonTimes.put("23:01", "03:59 PM");
		afternoonTimes.put("24:01", "03:59 PM");
		afternoonTimes.put("25:01", "03:59 PM");
		afternoonTimes.put("26:01", "03:59 PM");
		afternoonTimes.put("27:01", "04:00 PM");
		afternoonTimes.put("28:01", "04:00 PM");
		afternoonTimes.put("29:01", "04:00 PM");
		afternoonTimes.put("30:01", "04:00 PM");
		afternoonTimes.put("31:01", "04:01 PM");
	}
	
	/**
	 * Fills noonTimes for January, from 12:30 PM on "01:01" to 12:40 PM on "31:01".
	 */
	public static void fillNoonJanuary() {
		noonTimes.put("01:01", "12:30 PM");
		noonTimes.put("02:01", "12:31 PM");
		noonTimes.put("03:01", "12:31 PM");
		noonTimes.put("04:01", "12:31 PM");
		noonTimes.put("05:01", "12:32 PM");
		noonTimes.put("06:01", "12:32 PM");
		noonTimes.put("07:01", "12:33 PM");
		noonTimes.put("08:01", "12:33 PM");
		noonTimes.put("09:01", "12:34 PM");
		noonTimes.put("10:01", "12:34 PM");
		noonTimes.put("11:01", "12:34 PM");
		noonTimes.put("12:01", "12:35 PM");
		noonTimes.put("13:01", "12:35 PM");
		noonTimes.put("14:01", "12:35 PM");
		noonTimes.put("15:01", "12:36 PM");
		noonTimes.put("16:01", "12:36 PM");
		noonTimes.put("17:01", "12:36 PM");
		noonTimes.put("18:01", "12:37 PM");
		noonTimes.put("19:01", "12:37 PM");
		noonTimes.put("20:01", "12:37 PM");
		noonTimes.put("21:01", "12:38 PM");
		noonTimes.put("22:01", "12:38 PM");
		noonTimes.put("23:01", "12:38 PM");
		noonTimes.put("24:01", "12:38 PM");
		noonTimes.put("25:01", "12:39 PM");
		noonTimes.put("26:01", "12:39 PM");
		noonTimes.put("27:01", "12:39 PM");
		noonTimes.put("28:01", "12:39 PM");
		noonTimes.put("29:01", "12:40 PM");
		noonTimes.put("30:01", "12:40 PM");
		noonTimes.put("31:01", "12:40 PM");
	}

	/**
	 * Despite the "Night" name, this method writes into lateEveningTimes. Every August value is
	 * the same 08:00 PM string, so each day carries a separate, identical entry rather than one
	 * shared default.
	 */
	public static void populateNightTimesAugust() {
		lateEveningTimes.put("01:08", "08:00 PM");
		lateEveningTimes.put("02:08", "08:00 PM");
		lateEveningTimes.put("03:08", "08:00 PM");
		lateEveningTimes.put("04:08", "08:00 PM");
		lateEveningTimes.put("05:08", "08:00 PM");
		lateEveningTimes.put("06:08", "08:00 PM");
		lateEveningTimes.put("07:08", "08:00 PM");
		lateEveningTimes.put("08:08", "08:00 PM");
		lateEveningTimes.put("09:08", "08:00 PM");
		lateEveningTimes.put("10:08", "08:00 PM");
		lateEveningTimes.put("11:08", "08:00 PM");
		lateEveningTimes.put("12:08", "08:00 PM");
		lateEveningTimes.put("13:08", "08:00 PM");
		lateEveningTimes.put("14:08", "08:00 PM");
		lateEveningTimes.put("15:08", "08:00 PM");
		lateEveningTimes.put("16:08", "08:00 PM");
		lateEveningTimes.put("17:08", "08:00 PM");
		lateEveningTimes.put("18:08", "08:00 PM");
		lateEveningTimes.put("19:08", "08:00 PM");
		lateEveningTimes.put("20:08", "08:00 PM");
		lateEveningTimes.put("21:08", "08:00 PM");
		lateEveningTimes.put("22:08", "08:00 PM");
		lateEveningTimes.put("23:08", "08:00 PM");
		lateEveningTimes.put("24:08", "08:00 PM");
		lateEveningTimes.put("25:08", "08:00 PM");
		lateEveningTimes.put("26:08", "08:00 PM");
		lateEveningTimes.put("27:08", "08:00 PM");
		lateEveningTimes.put("28:08", "08:00 PM");
		lateEveningTimes.put("29:08", "08:00 PM");
		lateEveningTimes.put("30:08", "08:00 PM");
		lateEveningTimes.put("31:08", "08:00 PM");
	}
	/**
	 * Despite the "LateEvening" name, this method writes into earlyEveningTimes, not
	 * lateEveningTimes. Callers that pair method names with maps must go by the map written here.
	 */
	public static void populateLateEveningTimesAugust() {
		// Several of these values fall on or before the 08:00 PM held in lateEveningTimes for the
		// same day. On "05:08" both are 08:00 PM, and on "01:08" this one is 08:02 PM, later than
		// lateEveningTimes. Code comparing the two maps cannot assume either one comes first.
		earlyEveningTimes.put("01:08", "08:02 PM");
		earlyEveningTimes.put("02:08", "08:01 PM");
		earlyEveningTimes.put("03:08", "08:01 PM");
		earlyEveningTimes.put("04:08", "08:01 PM");
		earlyEveningTimes.put("05:08", "08:00 PM");
		earlyEveningTimes.put("06:08", "08:00 PM");
		earlyEveningTimes.put("07:08", "07:59 PM");
		earlyEveningTimes.put("08:08", "07:59 PM");
		earlyEveningTimes.put("09:08", "07:58 PM");
		earlyEveningTimes.put("10:08", "07:58 PM");
		earlyEveningTimes.put("11:08", "07:57 PM");
		earlyEveningTimes.put("12:08", "07:57 PM");
		earlyEveningTimes.put("13:08", "07:56 PM");
		earlyEveningTimes.put("14:08", "07:56 PM");
		earlyEveningTimes.put("15:08", "07:55 PM");
		earlyEveningTimes.put("16:08", "07:55 PM");
		earlyEveningTimes.put("17:08", "07:54 PM");
		earlyEveningTimes.put("18:08", "07:54 PM");
		earlyEveningTimes.put("19:08", "07:53 PM");
		earlyEveningTimes.put("20:08", "07:53 PM");
		earlyEveningTimes.put("21:08", "07:52 PM");
		earlyEveningTimes.put("22:08", "07:52 PM");
		earlyEveningTimes.put("23:08", "07:51 PM");
		earlyEveningTimes.put("24:08", "07:50 PM");
		earlyEveningTimes.put("25:08", "07:50 PM");
		earlyEveningTimes.put("26:08", "07:49 PM");
		earlyEveningTimes.put("27:08", "07:49 PM");
		earlyEveningTimes.put("28:08", "07:48 PM");
		earlyEveningTimes.put("29:08", "07:47 PM");
		earlyEveningTimes.put("30:08", "07:47 PM");
		earlyEveningTimes.put("31:08", "07:46 PM");
	}
	/**
	 * Fills eveningTimes3 for August. The values fall from 06:48 PM on "01:08" to 06:36 PM on
	 * "31:08", 12 minutes over the month.
	 */
	public static void populateEveningTimesAugust() {
		eveningTimes3.put("01:08", "06:48 PM");
		eveningTimes3.put("02:08", "06:48 PM");
		eveningTimes3.put("03:08", "06:48 PM");
		eveningTimes3.put("04:08", "06:47 PM");
		eveningTimes3.put("05:08", "06:47 PM");
		eveningTimes3.put("06:08", "06:47 PM");
		eveningTimes3.put("07:08", "06:47 PM");
		eveningTimes3.put("08:08", "06:46 PM");
		eveningTimes3.put("09:08", "06:46 PM");
		eveningTimes3.put("10:08", "06:46 PM");
		eveningTimes3.put("11:08", "06:45 PM");
		eveningTimes3.put("12:08", "06:45 PM");
		eveningTimes3.put("13:08", "06:44 PM");
		eveningTimes3.put("14:08", "06:44 PM");
		eveningTimes3.put("15:08", "06:44 PM");
		eveningTimes3.put("16:08", "06:43 PM");
		eveningTimes3.put("17:08", "06:43 PM");
		eveningTimes3.put("18:08", "06:42 PM");
		eveningTimes3.put("19:08", "06:42 PM");
		eveningTimes3.put("20:08", "06:42 PM");
		eveningTimes3.put("21:08", "06:41 PM");
		eveningTimes3.put("22:08", "06:41 PM");
		eveningTimes3.put("23:08", "06:40 PM");
		eveningTimes3.put("24:08", "06:40 PM");
		eveningTimes3.put("25:08", "06:39 PM");
		eveningTimes3.put("26:08", "06:39 PM");
		eveningTimes3.put("27:08", "06:38 PM");
		eveningTimes3.put("28:08", "06:38 PM");
		eveningTimes3.put("29:08", "06:37 PM");
		eveningTimes3.put("30:08", "06:36 PM");
		eveningTimes3.put("31:08", "06:36 PM");
	}
	/**
	 * Fills sunriseTimes2 for September, days 01 to 30, going from 06:15 AM to 06:12 AM. The 30
	 * September value of 06:12 AM matches the 1 October value written by
	 * populateMorningTimesOctober.
	 */
	public static void populateMorningTimesSeptember() {
		sunriseTimes2.put("01:09", "06:15 AM");
		sunriseTimes2.put("02:09", "06:15 AM");
		sunriseTimes2.put("03:09", "06:15 AM");
		sunriseTimes2.put("04:09", "06:15 AM");
		sunriseTimes2.put("05:09", "06:15 AM");
		sunriseTimes2.put("06:09", "06:14 AM");
		sunriseTimes2.put("07:09", "06:14 AM");
		sunriseTimes2.put("08:09", "06:14 AM");
		sunriseTimes2.put("09:09", "06:14 AM");
		sunriseTimes2.put("10:09", "06:14 AM");
		sunriseTimes2.put("11:09", "06:14 AM");
		sunriseTimes2.put("12:09", "06:14 AM");
		sunriseTimes2.put("13:09", "06:14 AM");
		sunriseTimes2.put("14:09", "06:14 AM");
		sunriseTimes2.put("15:09", "06:13 AM");
		sunriseTimes2.put("16:09", "06:13 AM");
		sunriseTimes2.put("17:09", "06:13 AM");
		sunriseTimes2.put("18:09", "06:13 AM");
		sunriseTimes2.put("19:09", "06:13 AM");
		sunriseTimes2.put("20:09", "06:13 AM");
		sunriseTimes2.put("21:09", "06:13 AM");
		sunriseTimes2.put("22:09", "06:13 AM");
		sunriseTimes2.put("23:09", "06:13 AM");
		sunriseTimes2.put("24:09", "06:12 AM");
		sunriseTimes2.put("25:09", "06:12 AM");
		sunriseTimes2.put("26:09", "06:12 AM");
		sunriseTimes2.put("27:09", "06:12 AM");
		sunriseTimes2.put("28:09", "06:12 AM");
		sunriseTimes2.put("29:09", "06:12 AM");
		sunriseTimes2.put("30:09", "06:12 AM");
	}

	/**
	 * Fills lateAfternoonTimes for July. The values peak at 05:02 PM in mid-month and end at 04:59
	 * PM on "31:07". This month starts with the same "01:" day prefixes as January, but the "07"
	 * suffix keeps the keys apart.
	 */
	public static void fillLateAfternoonJuly() {
		lateAfternoonTimes.put("01:07", "05:01 PM");
		lateAfternoonTimes.put("02:07", "05:01 PM");
		lateAfternoonTimes.put("03:07", "05:01 PM");
		lateAfternoonTimes.put("04:07", "05:01 PM");
		lateAfternoonTimes.put("05:07", "05:01 PM");
		lateAfternoonTimes.put("06:07", "05:02 PM");
		lateAfternoonTimes.put("07:07", "05:02 PM");
		lateAfternoonTimes.put("08:07", "05:02 PM");
		lateAfternoonTimes.put("09:07", "05:02 PM");
		lateAfternoonTimes.put("10:07", "05:02 PM");
		lateAfternoonTimes.put("11:07", "05:02 PM");
		lateAfternoonTimes.put("12:07", "05:02 PM");
		lateAfternoonTimes.put("13:07", "05:02 PM");
		lateAfternoonTimes.put("14:07", "05:02 PM");
		lateAfternoonTimes.put("15:07", "05:02 PM");
		lateAfternoonTimes.put("16:07", "05:02 PM");
		lateAfternoonTimes.put("17:07", "05:02 PM");
		lateAfternoonTimes.put("18:07", "05:02 PM");
		lateAfternoonTimes.put("19:07", "05:02 PM");
		lateAfternoonTimes.put("20:07", "05:01 PM");
		lateAfternoonTimes.put("21:07", "05:01 PM");
		lateAfternoonTimes.put("22:07", "05:01 PM");
		lateAfternoonTimes.put("23:07", "05:01 PM");
		lateAfternoonTimes.put("24:07", "05:01 PM");
		lateAfternoonTimes.put("25:07", "05:01 PM");
		lateAfternoonTimes.put("26:07", "05:01 PM");
		lateAfternoonTimes.put("27:07", "05:00 PM");
		lateAfternoonTimes.put("28:07", "05:00 PM");
		lateAfternoonTimes.put("29:07", "05:00 PM");
		lateAfternoonTimes.put("30:07", "05:00 PM");
		lateAfternoonTimes.put("31:07", "04:59 PM");
	}

	/**
	 * Fills afternoonTimes for July. The value holds at 03:57 PM through "17:07" and then falls to
	 * 03:53 PM by "31:07".
	 */
	public static void fillAfternoonJuly() {
		afternoonTimes.put("01:07", "03:57 PM");
		afternoonTimes.put("02:07", "03:57 PM");
		afternoonTimes.put("03:07", "03:57 PM");
		afternoonTimes.put("04:07", "03:57 PM");
		afternoonTimes.put("05:07", "03:57 PM");
		afternoonTimes.put("06:07", "03:57 PM");
		afternoonTimes.put("07:07", "03:57 PM");
		afternoonTimes.put("08:07", "03:57 PM");
		afternoonTimes.put("09:07", "03:57 PM");
		afternoonTimes.put("10:07", "03:57 PM");
		afternoonTimes.put("11:07", "03:57 PM");
		afternoonTimes.put("12:07", "03:57 PM");
		afternoonTimes.put("13:07", "03:57 PM");
		afternoonTimes.put("14:07", "03:57 PM");
		afternoonTimes.put("15:07", "03:57 PM");
		afternoonTimes.put("16:07", "03:57 PM");
		afternoonTimes.put("17:07", "03:57 PM");
		afternoonTimes.put("18:07", "03:56 PM");
		afternoonTimes.put("19:07", "03:56 PM");
		afternoonTimes.put("20:07", "03:56 PM");
		afternoonTimes.put("21:07", "03:56 PM");
		afternoonTimes.put("22:07", "03:56 PM");
		afternoonTimes.put("23:07", "03:55 PM");
		afternoonTimes.put("24:07", "03:55 PM");
		afternoonTimes.put("25:07", "03:55 PM");
		afternoonTimes.put("26:07", "03:54 PM");
		afternoonTimes.put("27:07", "03:54 PM");
		afternoonTimes.put("28:07", "03:54 PM");
		afternoonTimes.put("29:07", "03:53 PM");
		afternoonTimes.put("30:07", "03:53 PM");
		afternoonTimes.put("31:07", "03:53 PM");
	}
	
	/**
	 * Fills noonTimes for July. The value levels off at 12:33 PM from "14:07" to the end of the
	 * month.
	 */
	public static void fillNoonJuly() {
		noonTimes.put("01:07", "12:31 PM");
		noonTimes.put("02:07", "12:31 PM");
		noonTimes.put("03:07", "12:31 PM");
		noonTimes.put("04:07", "12:31 PM");
		noonTimes.put("05:07", "12:31 PM");
		noonTimes.put("06:07", "12:32 PM");
		noonTimes.put("07:07", "12:32 PM");
		noonTimes.put("08:07", "12:32 PM");
		noonTimes.put("09:07", "12:32 PM");
		noonTimes.put("10:07", "12:32 PM");
		noonTimes.put("11:07", "12:32 PM");
		noonTimes.put("12:07", "12:32 PM");
		noonTimes.put("13:07", "12:32 PM");
		noonTimes.put("14:07", "12:33 PM");
		noonTimes.put("15:07", "12:33 PM");
		noonTimes.put("16:07", "12:33 PM");
		noonTimes.put("17:07", "12:33 PM");
		noonTimes.put("18:07", "12:33 PM");
		noonTimes.put("19:07", "12:33 PM");
		noonTimes.put("20:07", "12:33 PM");
		noonTimes.put("21:07", "12:33 PM");
		noonTimes.put("22:07", "12:33 PM");
		noonTimes.put("23:07", "12:33 PM");
		noonTimes.put("24:07", "12:33 PM");
		noonTimes.put("25:07", "12:33 PM");
		noonTimes.put("26:07", "12:33 PM");
		noonTimes.put("27:07", "12:33 PM");
		noonTimes.put("28:07", "12:33 PM");
		noonTimes.put("29:07", "12:33 PM");
		noonTimes.put("30:07", "12:33 PM");
		noonTimes.put("31:07", "12:33 PM");
	}
	/**
	 * Writes into lateEveningTimes despite the "Night" name. As in August, every December day gets
	 * the same 08:00 PM string.
	 */
	public static void populateNightTimesDecember() {
		lateEveningTimes.put("01:12", "08:00 PM");
		lateEveningTimes.put("02:12", "08:00 PM");
		lateEveningTimes.put("03:12", "08:00 PM");
		lateEveningTimes.put("04:12", "08:00 PM");
		lateEveningTimes.put("05:12", "08:00 PM");
		lateEveningTimes.put("06:12", "08:00 PM");
		lateEveningTimes.put("07:12", "08:00 PM");
		lateEveningTimes.put("08:12", "08:00 PM");
		lateEveningTimes.put("09:12", "08:00 PM");
		lateEveningTimes.put("10:12", "08:00 PM");
		lateEveningTimes.put("11:12", "08:00 PM");
		lateEveningTimes.put("12:12", "08:00 PM");
		lateEveningTimes.put("13:12", "08:00 PM");
		lateEveningTimes.put("14:12", "08:00 PM");
		lateEveningTimes.put("15:12", "08:00 PM");
		lateEveningTimes.put("16:12", "08:00 PM");
		lateEveningTimes.put("17:12", "08:00 PM");
		lateEveningTimes.put("18:12", "08:00 PM");
		lateEveningTimes.put("19:12", "08:00 PM");
		lateEveningTimes.put("20:12", "08:00 PM");
		lateEveningTimes.put("21:12", "08:00 PM");
		lateEveningTimes.put("22:12", "08:00 PM");
		lateEveningTimes.put("23:12", "08:00 PM");
		lateEveningTimes.put("24:12", "08:00 PM");
		lateEveningTimes.put("25:12", "08:00 PM");
		lateEveningTimes.put("26:12", "08:00 PM");
		lateEveningTimes.put("27:12", "08:00 PM");
		lateEveningTimes.put("28:12", "08:00 PM");
		lateEveningTimes.put("29:12", "08:00 PM");
		lateEveningTimes.put("30:12", "08:00 PM");
		lateEveningTimes.put("31:12", "08:00 PM");
	}
	/**
	 * Writes into earlyEveningTimes despite the "LateEvening" name. The values rise from 07:18 PM
	 * on "01:12" to 07:32 PM on "31:12".
	 */
	public static void populateLateEveningTimesDecember() {
		earlyEveningTimes.put("01:12", "07:18 PM");
		earlyEveningTimes.put("02:12", "07:19 PM");
		earlyEveningTimes.put("03:12", "07:19 PM");
		earlyEveningTimes.put("04:12", "07:19 PM");
		earlyEveningTimes.put("05:12", "07:20 PM");
		earlyEveningTimes.put("06:12", "07:20 PM");
		earlyEveningTimes.put("07:12", "07:21 PM");
		earlyEveningTimes.put("08:12", "07:21 PM");
		earlyEveningTimes.put("09:12", "07:21 PM");
		earlyEveningTimes.put("10:12", "07:22 PM");
		earlyEveningTimes.put("11:12", "07:22 PM");
		earlyEveningTimes.put("12:12", "07:23 PM");
		earlyEveningTimes.put("13:12", "07:23 PM");
		earlyEveningTimes.put("14:12", "07:24 PM");
		earlyEveningTimes.put("15:12", "07:24 PM");
		earlyEveningTimes.put("16:12", "07:25 PM");
		earlyEveningTimes.put("17:12", "07:25 PM");
		earlyEveningTimes.put("18:12", "07:26 PM");
		earlyEveningTimes.put("19:12", "07:26 PM");
		earlyEveningTimes.put("20:12", "07:27 PM");
		earlyEveningTimes.put("21:12", "07:27 PM");
		earlyEveningTimes.put("22:12", "07:28 PM");
		earlyEveningTimes.put("23:12", "07:28 PM");
		earlyEveningTimes.put("24:12", "07:29 PM");
		earlyEveningTimes.put("25:12", "07:29 PM");
		earlyEveningTimes.put("26:12", "07:30 PM");
		earlyEveningTimes.put("27:12", "07:30 PM");
		earlyEveningTimes.put("28:12", "07:31 PM");
		earlyEveningTimes.put("29:12", "07:31 PM");
		earlyEveningTimes.put("30:12", "07:32 PM");
		earlyEveningTimes.put("31:12", "07:32 PM");
	}
	/**
	 * Fills eveningTimes3 for December, from 06:04 PM to 06:18 PM. Within this class,
	 * eveningTimes3 gets entries only for April, August and December. A lookup for any other
	 * month's "DD:MM" key finds no entry from these methods.
	 */
	public static void populateEveningTimesDecember() {
		eveningTimes3.put("01:12", "06:04 PM");
		eveningTimes3.put("02:12", "06:05 PM");
		eveningTimes3.put("03:12", "06:05 PM");
		eveningTimes3.put("04:12", "06:05 PM");
		eveningTimes3.put("05:12", "06:06 PM");
		eveningTimes3.put("06:12", "06:06 PM");
		eveningTimes3.put("07:12", "06:06 PM");
		eveningTimes3.put("08:12", "06:07 PM");
		eveningTimes3.put("09:12", "06:07 PM");
		eveningTimes3.put("10:12", "06:08 PM");
		eveningTimes3.put("11:12", "06:08 PM");
		eveningTimes3.put("12:12", "06:08 PM");
		eveningTimes3.put("13:12", "06:09 PM");
		eveningTimes3.put("14:12", "06:09 PM");
		eveningTimes3.put("15:12", "06:10 PM");
		eveningTimes3.put("16:12", "06:10 PM");
		eveningTimes3.put("17:12", "06:11 PM");
		eveningTimes3.put("18:12", "06:11 PM");
		eveningTimes3.put("19:12", "06:12 PM");
		eveningTimes3.put("20:12", "06:12 PM");
		eveningTimes3.put("21:12", "06:13 PM");
		eveningTimes3.put("22:12", "06:13 PM");
		eveningTimes3.put("23:12", "06:14 PM");
		eveningTimes3.put("24:12", "06:14 PM");
		eveningTimes3.put("25:12", "06:15 PM");
		eveningTimes3.put("26:12", "06:15 PM");
		eveningTimes3.put("27:12", "06:16 PM");
		eveningTimes3.put("28:12", "06:16 PM");
		eveningTimes3.put("29:12", "06:17 PM");
		eveningTimes3.put("30:12", "06:17 PM");
		eveningTimes3.put("31:12", "06:18 PM");
	}


/*
 * Static lookup tables of daily times, keyed by day and month ("dd:MM")
 * and holding times in "hh:mm a" form.
 */
    /**
     * Every map here is a raw Map and is never assigned in this class, so each one must be
     * assigned before any populate method that writes to it is called. Otherwise the first put
     * throws a NullPointerException. Keys must be "dd:MM" with both parts zero-padded, for example
     * "05:03" for 5 March. A lookup with "5:3" or "05:3" finds nothing and gets null. Values are
     * 12-hour "hh:mm a" strings such as "12:25 PM" or "03:50 PM". Comparing them as strings gives
     * the wrong order: "12:25 PM" sorts after "03:50 PM" even though it is earlier. Parse them
     * before comparing or doing arithmetic.
     */
    /**
     * Nothing in this class writes to sunriseTimes, aprilSunriseTimes or dawnTimes. The populate
     * methods here touch only the other six maps.
     */
    /**
     * This map is filled by the populateEvening methods, not by any method whose name contains
     * "Night".
     */

    /**
     * Fills lateAfternoonTimes for June, days 1 to 30. There is no "31:06" key, so a lookup for
     * that key returns null. The times rise by about one minute every four or five days, from
     * 04:54 PM to 05:01 PM. Calling this again only overwrites the same keys with the same values,
     * so repeated calls leave the map unchanged.
     */
    public static void fillLateAfternoonJune() {
        lateAfternoonTimes.put("01:06", "04:54 PM");
        lateAfternoonTimes.put("02:06", "04:55 PM");
        lateAfternoonTimes.put("03:06", "04:55 PM");
        lateAfternoonTimes.put("04:06", "04:55 PM");
        lateAfternoonTimes.put("05:06", "04:55 PM");
        lateAfternoonTimes.put("06:06", "04:56 PM");
        lateAfternoonTimes.put("07:06", "04:56 PM");
        lateAfternoonTimes.put("08:06", "04:56 PM");
        lateAfternoonTimes.put("09:06", "04:56 PM");
        lateAfternoonTimes.put("10:06", "04:57 PM");
        lateAfternoonTimes.put("11:06", "04:57 PM");
        lateAfternoonTimes.put("12:06", "04:57 PM");
        lateAfternoonTimes.put("13:06", "04:57 PM");
        lateAfternoonTimes.put("14:06", "04:58 PM");
        lateAfternoonTimes.put("15:06", "04:58 PM");
        lateAfternoonTimes.put("16:06", "04:58 PM");
        lateAfternoonTimes.put("17:06", "04:58 PM");
        lateAfternoonTimes.put("18:06", "04:59 PM");
        lateAfternoonTimes.put("19:06", "04:59 PM");
        lateAfternoonTimes.put("20:06", "04:59 PM");
        lateAfternoonTimes.put("21:06", "04:59 PM");
        lateAfternoonTimes.put("22:06", "04:59 PM");
        lateAfternoonTimes.put("23:06", "05:00 PM");
        lateAfternoonTimes.put("24:06", "05:00 PM");
        lateAfternoonTimes.put("25:06", "05:00 PM");
        lateAfternoonTimes.put("26:06", "05:00 PM");
        lateAfternoonTimes.put("27:06", "05:00 PM");
        lateAfternoonTimes.put("28:06", "05:01 PM");
        lateAfternoonTimes.put("29:06", "05:01 PM");
        lateAfternoonTimes.put("30:06", "05:01 PM");
    }

    /**
     * Despite the "Midday" name, this fills afternoonTimes, not noonTimes. It covers June days 1
     * to 30, with times from 03:50 PM up to 03:57 PM. Each afternoon value for a given day is
     * later than that day's noonTimes value; for example, on "01:06" it is 03:50 PM against 12:25
     * PM. Callers that show the entries in daily order depend on that.
     */
    public static void fillAfternoonJune() {
        afternoonTimes.put("01:06", "03:50 PM");
        afternoonTimes.put("02:06", "03:50 PM");
        afternoonTimes.put("03:06", "03:50 PM");
        afternoonTimes.put("04:06", "03:51 PM");
        afternoonTimes.put("05:06", "03:51 PM");
        afternoonTimes.put("06:06", "03:51 PM");
        afternoonTimes.put("07:06", "03:52 PM");
        afternoonTimes.put("08:06", "03:52 PM");
        afternoonTimes.put("09:06", "03:52 PM");
        afternoonTimes.put("10:06", "03:53 PM");
        afternoonTimes.put("11:06", "03:53 PM");
        afternoonTimes.put("12:06", "03:53 PM");
        afternoonTimes.put("13:06", "03:53 PM");
        afternoonTimes.put("14:06", "03:54 PM");
        afternoonTimes.put("15:06", "03:54 PM");
        afternoonTimes.put("16:06", "03:54 PM");
        afternoonTimes.put("17:06", "03:55 PM");
        afternoonTimes.put("18:06", "03:55 PM");
        afternoonTimes.put("19:06", "03:55 PM");
        afternoonTimes.put("20:06", "03:55 PM");
        afternoonTimes.put("21:06", "03:55 PM");
        afternoonTimes.put("22:06", "03:56 PM");
        afternoonTimes.put("23:06", "03:56 PM");
        afternoonTimes.put("24:06", "03:56 PM");
        afternoonTimes.put("25:06", "03:56 PM");
        afternoonTimes.put("26:06", "03:56 PM");
        afternoonTimes.put("27:06", "03:57 PM");
        afternoonTimes.put("28:06", "03:57 PM");
        afternoonTimes.put("29:06", "03:57 PM");
        afternoonTimes.put("30:06", "03:57 PM");
    }

    /**
     * Fills noonTimes for June, days 1 to 30. The values start at "12:25 PM". In this 12-hour
     * form, "12" with PM means just after midday. A parser that reads the hour as 0 to 11 without
     * the AM/PM marker would misplace these entries by twelve hours.
     */
    public static void fillNoonJune() {
        noonTimes.put("01:06", "12:25 PM");
        noonTimes.put("02:06", "12:25 PM");
        noonTimes.put("03:06", "12:25 PM");
        noonTimes.put("04:06", "12:25 PM");
        noonTimes.put("05:06", "12:25 PM");
        noonTimes.put("06:06", "12:25 PM");
        noonTimes.put("07:06", "12:26 PM");
        noonTimes.put("08:06", "12:26 PM");
        noonTimes.put("09:06", "12:26 PM");
        noonTimes.put("10:06", "12:26 PM");
        noonTimes.put("11:06", "12:26 PM");
        noonTimes.put("12:06", "12:27 PM");
        noonTimes.put("13:06", "12:27 PM");
        noonTimes.put("14:06", "12:27 PM");
        noonTimes.put("15:06", "12:27 PM");
        noonTimes.put("16:06", "12:27 PM");
        noonTimes.put("17:06", "12:28 PM");
        noonTimes.put("18:06", "12:28 PM");
        noonTimes.put("19:06", "12:28 PM");
        noonTimes.put("20:06", "12:28 PM");
        noonTimes.put("21:06", "12:29 PM");
        noonTimes.put("22:06", "12:29 PM");
        noonTimes.put("23:06", "12:29 PM");
        noonTimes.put("24:06", "12:29 PM");
        noonTimes.put("25:06", "12:29 PM");
        noonTimes.put("26:06", "12:30 PM");
        noonTimes.put("27:06", "12:30 PM");
        noonTimes.put("28:06", "12:30 PM");
        noonTimes.put("29:06", "12:30 PM");
        noonTimes.put("30:06", "12:30 PM");
    }

    /**
     * This fills lateEveningTimes, and every February key gets the same value, 08:00 PM. The table
     * includes "29:02", so a leap-day lookup finds a value. In a non-leap year that key is simply
     * never asked for. If per-day values are ever needed, each key must still be written, because
     * a missing day returns null, not a default.
     */
    public static void populateNightMonth2() {
        // Every February entry is exactly 08:00 PM, so nothing in this map changes by date for
        // this month.
        lateEveningTimes.put("01:02", "08:00 PM");
        lateEveningTimes.put("02:02", "08:00 PM");
        lateEveningTimes.put("03:02", "08:00 PM");
        lateEveningTimes.put("04:02", "08:00 PM");
        lateEveningTimes.put("05:02", "08:00 PM");
        lateEveningTimes.put("06:02", "08:00 PM");
        lateEveningTimes.put("07:02", "08:00 PM");
        lateEveningTimes.put("08:02", "08:00 PM");
        lateEveningTimes.put("09:02", "08:00 PM");
        lateEveningTimes.put("10:02", "08:00 PM");
        lateEveningTimes.put("11:02", "08:00 PM");
        lateEveningTimes.put("12:02", "08:00 PM");
        lateEveningTimes.put("13:02", "08:00 PM");
        lateEveningTimes.put("14:02", "08:00 PM");
        lateEveningTimes.put("15:02", "08:00 PM");
        lateEveningTimes.put("16:02", "08:00 PM");
        lateEveningTimes.put("17:02", "08:00 PM");
        lateEveningTimes.put("18:02", "08:00 PM");
        lateEveningTimes.put("19:02", "08:00 PM");
        lateEveningTimes.put("20:02", "08:00 PM");
        lateEveningTimes.put("21:02", "08:00 PM");
        lateEveningTimes.put("22:02", "08:00 PM");
        lateEveningTimes.put("23:02", "08:00 PM");
        lateEveningTimes.put("24:02", "08:00 PM");
        lateEveningTimes.put("25:02", "08:00 PM");
        lateEveningTimes.put("26:02", "08:00 PM");
        lateEveningTimes.put("27:02", "08:00 PM");
        lateEveningTimes.put("28:02", "08:00 PM");
        lateEveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills earlyEveningTimes for February, days 1 to 29. The value holds at 07:47 PM from the
     * 18th onward. For any given day it falls between eveningTimes3 and lateEveningTimes; on
     * "01:02" it is 06:32 PM, then 07:44 PM, then 08:00 PM. Any edit should keep that order.
     */
    public static void populateEarlyEveningMonth2() {
        earlyEveningTimes.put("01:02", "07:44 PM");
        earlyEveningTimes.put("02:02", "07:44 PM");
        earlyEveningTimes.put("03:02", "07:45 PM");
        earlyEveningTimes.put("04:02", "07:45 PM");
        earlyEveningTimes.put("05:02", "07:45 PM");
        earlyEveningTimes.put("06:02", "07:45 PM");
        earlyEveningTimes.put("07:02", "07:45 PM");
        earlyEveningTimes.put("08:02", "07:45 PM");
        earlyEveningTimes.put("09:02", "07:46 PM");
        earlyEveningTimes.put("10:02", "07:46 PM");
        earlyEveningTimes.put("11:02", "07:46 PM");
        earlyEveningTimes.put("12:02", "07:46 PM");
        earlyEveningTimes.put("13:02", "07:46 PM");
        earlyEveningTimes.put("14:02", "07:46 PM");
        earlyEveningTimes.put("15:02", "07:46 PM");
        earlyEveningTimes.put("16:02", "07:46 PM");
        earlyEveningTimes.put("17:02", "07:46 PM");
        earlyEveningTimes.put("18:02", "07:47 PM");
        earlyEveningTimes.put("19:02", "07:47 PM");
        earlyEveningTimes.put("20:02", "07:47 PM");
        earlyEveningTimes.put("21:02", "07:47 PM");
        earlyEveningTimes.put("22:02", "07:47 PM");
        earlyEveningTimes.put("23:02", "07:47 PM");
        earlyEveningTimes.put("24:02", "07:47 PM");
        earlyEveningTimes.put("25:02", "07:47 PM");
        earlyEveningTimes.put("26:02", "07:47 PM");
        earlyEveningTimes.put("27:02", "07:47 PM");
        earlyEveningTimes.put("28:02", "07:47 PM");
        earlyEveningTimes.put("29:02", "07:47 PM");
    }

    /**
     * This fills eveningTimes3, not lateEveningTimes, for February days 1 to 29, including
     * "29:02". The times climb from 06:32 PM to 06:37 PM and stay there from the 20th. "01:02"
     * here repeats the "31:01" value of 06:32 PM, so the values run on without a jump from
     * January.
     */
    public static void populateEveningMonth2() {
        eveningTimes3.put("01:02", "06:32 PM");
        eveningTimes3.put("02:02", "06:33 PM");
        eveningTimes3.put("03:02", "06:33 PM");
        eveningTimes3.put("04:02", "06:33 PM");
        eveningTimes3.put("05:02", "06:34 PM");
        eveningTimes3.put("06:02", "06:34 PM");
        eveningTimes3.put("07:02", "06:34 PM");
        eveningTimes3.put("08:02", "06:34 PM");
        eveningTimes3.put("09:02", "06:35 PM");
        eveningTimes3.put("10:02", "06:35 PM");
        eveningTimes3.put("11:02", "06:35 PM");
        eveningTimes3.put("12:02", "06:35 PM");
        eveningTimes3.put("13:02", "06:35 PM");
        eveningTimes3.put("14:02", "06:36 PM");
        eveningTimes3.put("15:02", "06:36 PM");
        eveningTimes3.put("16:02", "06:36 PM");
        eveningTimes3.put("17:02", "06:36 PM");
        eveningTimes3.put("18:02", "06:36 PM");
        eveningTimes3.put("19:02", "06:36 PM");
        eveningTimes3.put("20:02", "06:37 PM");
        eveningTimes3.put("21:02", "06:37 PM");
        eveningTimes3.put("22:02", "06:37 PM");
        eveningTimes3.put("23:02", "06:37 PM");
        eveningTimes3.put("24:02", "06:37 PM");
        eveningTimes3.put("25:02", "06:37 PM");
        eveningTimes3.put("26:02", "06:37 PM");
        eveningTimes3.put("27:02", "06:37 PM");
        eveningTimes3.put("28:02", "06:37 PM");
        eveningTimes3.put("29:02", "06:37 PM");
    }

    /**
     * Fills lateAfternoonTimes for March, days 1 to 31. Unlike May and June, these values fall
     * through the month, from 04:57 PM to 04:49 PM. Code that assumes the times only move one way
     * across the year would be wrong here.
     */
    public static void fillLateAfternoonMarch() {
        lateAfternoonTimes.put("01:03", "04:57 PM");
        lateAfternoonTimes.put("02:03", "04:57 PM");
        lateAfternoonTimes.put("03:03", "04:57 PM");
        lateAfternoonTimes.put("04:03", "04:57 PM");
        lateAfternoonTimes.put("05:03", "04:56 PM");
        lateAfternoonTimes.put("06:03", "04:56 PM");
        lateAfternoonTimes.put("07:03", "04:56 PM");
        lateAfternoonTimes.put("08:03", "04:56 PM");
        lateAfternoonTimes.put("09:03", "04:56 PM");
        lateAfternoonTimes.put("10:03", "04:55 PM");
        lateAfternoonTimes.put("11:03", "04:55 PM");
        lateAfternoonTimes.put("12:03", "04:55 PM");
        lateAfternoonTimes.put("13:03", "04:55 PM");
        lateAfternoonTimes.put("14:03", "04:55 PM");
        lateAfternoonTimes.put("15:03", "04:54 PM");
        lateAfternoonTimes.put("16:03", "04:54 PM");
        lateAfternoonTimes.put("17:03", "04:54 PM");
        lateAfternoonTimes.put("18:03", "04:53 PM");
        lateAfternoonTimes.put("19:03", "04:53 PM");
        lateAfternoonTimes.put("20:03", "04:53 PM");
        lateAfternoonTimes.put("21:03", "04:53 PM");
        lateAfternoonTimes.put("22:03", "04:52 PM");
        lateAfternoonTimes.put("23:03", "04:52 PM");
        lateAfternoonTimes.put("24:03", "04:52 PM");
        lateAfternoonTimes.put("25:03", "04:51 PM");
        lateAfternoonTimes.put("26:03", "04:51 PM");
        lateAfternoonTimes.put("27:03", "04:51 PM");
        lateAfternoonTimes.put("28:03", "04:50 PM");
        lateAfternoonTimes.put("29:03", "04:50 PM");
        lateAfternoonTimes.put("30:03", "04:49 PM");
        lateAfternoonTimes.put("31:03", "04:49 PM");
    }

    /**
     * This fills afternoonTimes for March, not noonTimes. The value drops 18 minutes over the
     * month, from 03:58 PM on the 1st to 03:40 PM on the 31st, often by a minute a day near the
     * end. That is the steepest change among these March tables.
     */
    public static void fillAfternoonMarch() {
        afternoonTimes.put("01:03", "03:58 PM");
        afternoonTimes.put("02:03", "03:58 PM");
        afternoonTimes.put("03:03", "03:57 PM");
        afternoonTimes.put("04:03", "03:57 PM");
        afternoonTimes.put("05:03", "03:56 PM");
        afternoonTimes.put("06:03", "03:56 PM");
        afternoonTimes.put("07:03", "03:56 PM");
        afternoonTimes.put("08:03", "03:55 PM");
        afternoonTimes.put("09:03", "03:55 PM");
        afternoonTimes.put("10:03", "03:54 PM");
        afternoonTimes.put("11:03", "03:54 PM");
        afternoonTimes.put("12:03", "03:53 PM");
        afternoonTimes.put("13:03", "03:53 PM");
        afternoonTimes.put("14:03", "03:52 PM");
        afternoonTimes.put("15:03", "03:51 PM");
        afternoonTimes.put("16:03", "03:51 PM");
        afternoonTimes.put("17:03", "03:50 PM");
        afternoonTimes.put("18:03", "03:50 PM");
        afternoonTimes.put("19:03", "03:49 PM");
        afternoonTimes.put("20:03", "03:48 PM");
        afternoonTimes.put("21:03", "03:48 PM");
        afternoonTimes.put("22:03", "03:47 PM");
        afternoonTimes.put("23:03", "03:46 PM");
        afternoonTimes.put("24:03", "03:46 PM");
        afternoonTimes.put("25:03", "03:45 PM");
        afternoonTimes.put("26:03", "03:44 PM");
        afternoonTimes.put("27:03", "03:43 PM");
        afternoonTimes.put("28:03", "03:43 PM");
        afternoonTimes.put("29:03", "03:42 PM");
        afternoonTimes.put("30:03", "03:41 PM");
        afternoonTimes.put("31:03", "03:40 PM");
    }

    /**
     * Fills noonTimes for March, days 1 to 31. The values fall from 12:39 PM to 12:31 PM, 8
     * minutes over the month. All of them keep the "12" hour with PM.
     */
    public static void fillNoonMarch() {
        noonTimes.put("01:03", "12:39 PM");
        noonTimes.put("02:03", "12:39 PM");
        noonTimes.put("03:03", "12:38 PM");
        noonTimes.put("04:03", "12:38 PM");
        noonTimes.put("05:03", "12:38 PM");
        noonTimes.put("06:03", "12:38 PM");
        noonTimes.put("07:03", "12:38 PM");
        noonTimes.put("08:03", "12:37 PM");
        noonTimes.put("09:03", "12:37 PM");
        noonTimes.put("10:03", "12:37 PM");
        noonTimes.put("11:03", "12:37 PM");
        noonTimes.put("12:03", "12:36 PM");
        noonTimes.put("13:03", "12:36 PM");
        noonTimes.put("14:03", "12:36 PM");
        noonTimes.put("15:03", "12:35 PM");
        noonTimes.put("16:03", "12:35 PM");
        noonTimes.put("17:03", "12:35 PM");
        noonTimes.put("18:03", "12:35 PM");
        noonTimes.put("19:03", "12:34 PM");
        noonTimes.put("20:03", "12:34 PM");
        noonTimes.put("21:03", "12:34 PM");
        noonTimes.put("22:03", "12:33 PM");
        noonTimes.put("23:03", "12:33 PM");
        noonTimes.put("24:03", "12:33 PM");
        noonTimes.put("25:03", "12:33 PM");
        noonTimes.put("26:03", "12:32 PM");
        noonTimes.put("27:03", "12:32 PM");
        noonTimes.put("28:03", "12:32 PM");
        noonTimes.put("29:03", "12:31 PM");
        noonTimes.put("30:03", "12:31 PM");
        noonTimes.put("31:03", "12:31 PM");
    }

    /**
     * Fills lateEveningTimes for January. As in February, every day from "01:01" to "31:01" is
     * 08:00 PM. January has 31 keys, so "31:01" exists, unlike "30:02" and "31:02", which are
     * never written.
     */
    public static void populateNightMonth1() {
        lateEveningTimes.put("01:01", "08:00 PM");
        lateEveningTimes.put("02:01", "08:00 PM");
        lateEveningTimes.put("03:01", "08:00 PM");
        lateEveningTimes.put("04:01", "08:00 PM");
        lateEveningTimes.put("05:01", "08:00 PM");
        lateEveningTimes.put("06:01", "08:00 PM");
        lateEveningTimes.put("07:01", "08:00 PM");
        lateEveningTimes.put("08:01", "08:00 PM");
        lateEveningTimes.put("09:01", "08:00 PM");
        lateEveningTimes.put("10:01", "08:00 PM");
        lateEveningTimes.put("11:01", "08:00 PM");
        lateEveningTimes.put("12:01", "08:00 PM");
        lateEveningTimes.put("13:01", "08:00 PM");
        lateEveningTimes.put("14:01", "08:00 PM");
        lateEveningTimes.put("15:01", "08:00 PM");
        lateEveningTimes.put("16:01", "08:00 PM");
        lateEveningTimes.put("17:01", "08:00 PM");
        lateEveningTimes.put("18:01", "08:00 PM");
        lateEveningTimes.put("19:01", "08:00 PM");
        lateEveningTimes.put("20:01", "08:00 PM");
        lateEveningTimes.put("21:01", "08:00 PM");
        lateEveningTimes.put("22:01", "08:00 PM");
        lateEveningTimes.put("23:01", "08:00 PM");
        lateEveningTimes.put("24:01", "08:00 PM");
        lateEveningTimes.put("25:01", "08:00 PM");
        lateEveningTimes.put("26:01", "08:00 PM");
        lateEveningTimes.put("27:01", "08:00 PM");
        lateEveningTimes.put("28:01", "08:00 PM");
        lateEveningTimes.put("29:01", "08:00 PM");
        lateEveningTimes.put("30:01", "08:00 PM");
        lateEveningTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills earlyEveningTimes for January, days 1 to 31. The times rise from 07:33 PM to 07:44 PM.
     * "31:01" is 07:44 PM and matches "01:02", so a lookup that crosses from January into February
     * sees no jump.
     */
    public static void populateEarlyEveningMonth1() {
        earlyEveningTimes.put("01:01", "07:33 PM");
        earlyEveningTimes.put("02:01", "07:33 PM");
        earlyEveningTimes.put("03:01", "07:34 PM");
        earlyEveningTimes.put("04:01", "07:34 PM");
        earlyEveningTimes.put("05:01", "07:34 PM");
        earlyEveningTimes.put("06:01", "07:35 PM");
        earlyEveningTimes.put("07:01", "07:35 PM");
        earlyEveningTimes.put("08:01", "07:36 PM");
        earlyEveningTimes.put("09:01", "07:36 PM");
        earlyEveningTimes.put("10:01", "07:37 PM");
        earlyEveningTimes.put("11:01", "07:37 PM");
        earlyEveningTimes.put("12:01", "07:38 PM");
        earlyEveningTimes.put("13:01", "07:38 PM");
        earlyEveningTimes.put("14:01", "07:38 PM");
        earlyEveningTimes.put("15:01", "07:39 PM");
        earlyEveningTimes.put("16:01", "07:39 PM");
        earlyEveningTimes.put("17:01", "07:40 PM");
        earlyEveningTimes.put("18:01", "07:40 PM");
        earlyEveningTimes.put("19:01", "07:40 PM");
        earlyEveningTimes.put("20:01", "07:41 PM");
        earlyEveningTimes.put("21:01", "07:41 PM");
        earlyEveningTimes.put("22:01", "07:41 PM");
        earlyEveningTimes.put("23:01", "07:42 PM");
        earlyEveningTimes.put("24:01", "07:42 PM");
        earlyEveningTimes.put("25:01", "07:42 PM");
        earlyEveningTimes.put("26:01", "07:43 PM");
        earlyEveningTimes.put("27:01", "07:43 PM");
        earlyEveningTimes.put("28:01", "07:43 PM");
        earlyEveningTimes.put("29:01", "07:43 PM");
        earlyEveningTimes.put("30:01", "07:44 PM");
        earlyEveningTimes.put("31:01", "07:44 PM");
    }

    /**
     * Fills eveningTimes3 for January. The values step up by half a minute a day on average, from
     * 06:18 PM to 06:32 PM, which is 14 minutes over 31 days. Every one of them is still earlier
     * than the same day's earlyEveningTimes value.
     */
    public static void populateEveningMonth1() {
        eveningTimes3.put("01:01", "06:18 PM");
        eveningTimes3.put("02:01", "06:19 PM");
        eveningTimes3.put("03:01", "06:19 PM");
        eveningTimes3.put("04:01", "06:20 PM");
        eveningTimes3.put("05:01", "06:20 PM");
        eveningTimes3.put("06:01", "06:21 PM");
        eveningTimes3.put("07:01", "06:21 PM");
        eveningTimes3.put("08:01", "06:22 PM");
        eveningTimes3.put("09:01", "06:22 PM");
        eveningTimes3.put("10:01", "06:23 PM");
        eveningTimes3.put("11:01", "06:23 PM");
        eveningTimes3.put("12:01", "06:24 PM");
        eveningTimes3.put("13:01", "06:24 PM");
        eveningTimes3.put("14:01", "06:25 PM");
        eveningTimes3.put("15:01", "06:25 PM");
        eveningTimes3.put("16:01", "06:26 PM");
        eveningTimes3.put("17:01", "06:26 PM");
        eveningTimes3.put("18:01", "06:27 PM");
        eveningTimes3.put("19:01", "06:27 PM");
        eveningTimes3.put("20:01", "06:28 PM");
        eveningTimes3.put("21:01", "06:28 PM");
        eveningTimes3.put("22:01", "06:29 PM");
        eveningTimes3.put("23:01", "06:29 PM");
        eveningTimes3.put("24:01", "06:29 PM");
        eveningTimes3.put("25:01", "06:30 PM");
        eveningTimes3.put("26:01", "06:30 PM");
        eveningTimes3.put("27:01", "06:31 PM");
        eveningTimes3.put("28:01", "06:31 PM");
        eveningTimes3.put("29:01", "06:31 PM");
        eveningTimes3.put("30:01", "06:32 PM");
        eveningTimes3.put("31:01", "06:32 PM");
    }

    /**
     * Fills lateAfternoonTimes for May, days 1 to 31. The values rise from 04:47 PM to 04:54 PM.
     * "31:05" is 04:54 PM, the same as "01:06" in the June table, so the two months join without a
     * jump.
     */
    public static void fillLateAfternoonMay() {
        lateAfternoonTimes.put("01:05", "04:47 PM");
        lateAfternoonTimes.put("02:05", "04:48 PM");
        lateAfternoonTimes.put("03:05", "04:48 PM");
        lateAfternoonTimes.put("04:05", "04:48 PM");
        lateAfternoonTimes.put("05:05", "04:48 PM");
        lateAfternoonTimes.put("06:05", "04:48 PM");
        lateAfternoonTimes.put("07:05", "04:48 PM");
        lateAfternoonTimes.put("08:05", "04:49 PM");
        lateAfternoonTimes.put("09:05", "04:49 PM");
        lateAfternoonTimes.put("10:05", "04:49 PM");
        lateAfternoonTimes.put("11:05", "04:49 PM");
        lateAfternoonTimes.put("12:05", "04:50 PM");
        lateAfternoonTimes.put("13:05", "04:50 PM");
        lateAfternoonTimes.put("14:05", "04:50 PM");
        lateAfternoonTimes.put("15:05", "04:50 PM");
        lateAfternoonTimes.put("16:05", "04:50 PM");
        lateAfternoonTimes.put("17:05", "04:51 PM");
        lateAfternoonTimes.put("18:05", "04:51 PM");
        lateAfternoonTimes.put("19:05", "04:51 PM");
        lateAfternoonTimes.put("20:05", "04:51 PM");
        lateAfternoonTimes.put("21:05", "04:52 PM");
        lateAfternoonTimes.put("22:05", "04:52 PM");
        lateAfternoonTimes.put("23:05", "04:52 PM");
        lateAfternoonTimes.put("24:05", "04:52 PM");
        lateAfternoonTimes.put("25:05", "04:53 PM");
        lateAfternoonTimes.put("26:05", "04:53 PM");
        lateAfternoonTimes.put("27:05", "04:53 PM");
        lateAfternoonTimes.put("28:05", "04:53 PM");
        lateAfternoonTimes.put("29:05", "04:54 PM");
        lateAfternoonTimes.put("30:05", "04:54 PM");
        lateAfternoonTimes.put("31:05", "04:54 PM");
    }

    /**
     * This fills afternoonTimes, not noonTimes, for May. The values rise from 03:38 PM to 03:49
     * PM. "31:05" is 03:49 PM and "01:06" is 03:50 PM, a one-minute step across the month
     * boundary.
     */
    public static void fillAfternoonMay() {
        afternoonTimes.put("01:05", "03:38 PM");
        afternoonTimes.put("02:05", "03:39 PM");
        afternoonTimes.put("03:05", "03:39 PM");
        afternoonTimes.put("04:05", "03:40 PM");
        afternoonTimes.put("05:05", "03:40 PM");
        afternoonTimes.put("06:05", "03:40 PM");
        afternoonTimes.put("07:05", "03:41 PM");
        afternoonTimes.put("08:05", "03:41 PM");
        afternoonTimes.put("09:05", "03:42 PM");
        afternoonTimes.put("10:05", "03:42 PM");
        afternoonTimes.put("11:05", "03:42 PM");
        afternoonTimes.put("12:05", "03:43 PM");
        afternoonTimes.put("13:05", "03:43 PM");
        afternoonTimes.put("14:05", "03:43 PM");
        afternoonTimes.put("15:05", "03:44 PM");
        afternoonTimes.put("16:05", "03:44 PM");
        afternoonTimes.put("17:05", "03:45 PM");
        afternoonTimes.put("18:05", "03:45 PM");
        afternoonTimes.put("19:05", "03:45 PM");
        afternoonTimes.put("20:05", "03:46 PM");
        afternoonTimes.put("21:05", "03:46 PM");
        afternoonTimes.put("22:05", "03:46 PM");
        afternoonTimes.put("23:05", "03:47 PM");
        afternoonTimes.put("24:05", "03:47 PM");
        afternoonTimes.put("25:05", "03:47 PM");
        afternoonTimes.put("26:05", "03:48 PM");
        afternoonTimes.put("27:05", "03:48 PM");
        afternoonTimes.put("28:05", "03:48 PM");
        afternoonTimes.put("29:05", "03:49 PM");
        afternoonTimes.put("30:05", "03:49 PM");
        afternoonTimes.put("31:05", "03:49 PM");
    }

    /**
     * Fills noonTimes for May. The value is 12:24 PM on the 1st, 12:23 PM from the 2nd through the
     * 24th, and back to 12:24 PM from the 25th. So it is not one fixed time for the whole month,
     * and a single-value shortcut would be off by a minute on eight days. "31:05" is 12:24 PM, and
     * June's "01:06" is 12:25 PM.
     */
    public static void fillNoonMay() {
        noonTimes.put("01:05", "12:24 PM");
        noonTimes.put("02:05", "12:23 PM");
        noonTimes.put("03:05", "12:23 PM");
        noonTimes.put("04:05", "12:23 PM");
        noonTimes.put("05:05", "12:23 PM");
        noonTimes.put("06:05", "12:23 PM");
        noonTimes.put("07:05", "12:23 PM");
        noonTimes.put("08:05", "12:23 PM");
        noonTimes.put("09:05", "12:23 PM");
        noonTimes.put("10:05", "12:23 PM");
        noonTimes.put("11:05", "12:23 PM");
        noonTimes.put("12:05", "12:23 PM");
        noonTimes.put("13:05", "12:23 PM");
        noonTimes.put("14:05", "12:23 PM");
        noonTimes.put("15:05", "12:23 PM");
        noonTimes.put("16:05", "12:23 PM");
        noonTimes.put("17:05", "12:23 PM");
        noonTimes.put("18:05", "12:23 PM");
        noonTimes.put("19:05", "12:23 PM");
        noonTimes.put("20:05", "12:23 PM");
        noonTimes.put("21:05", "12:23 PM");
        noonTimes.put("22:05", "12:23 PM");
        noonTimes.put("23:05", "12:23 PM");
        noonTimes.put("24:05", "12:23 PM");
        noonTimes.put("25:05", "12:24 PM");
        noonTimes.put("26:05", "12:24 PM");
        noonTimes.put("27:05", "12:24 PM");
        noonTimes.put("28:05", "12:24 PM");
        noonTimes.put("29:05", "12:24 PM");
        noonTimes.put("30:05", "12:24 PM");
        noonTimes.put("31:05", "12:24 PM");
    }

// Daily time tables keyed by "dd:MM", each value a 12-hour clock time.

    /**
     * The seven maps start null and nothing in this class assigns them, so each must be set to a
     * mutable Map before any fill method runs, or the first put throws NullPointerException.
     */

    /**
     * Writes 31 entries, "01:07" to "31:07", all "08:00 PM". The day comes first, so "01:07" is
     * the first of July, not the seventh of January.
     */
    public static void fillLateEveningJuly() {
        // This method and the other lateEvening fills qualify the field with the class name while
        // the rest use the bare name. Both forms reach the same static field.
        lateEveningTimes.put("01:07", "08:00 PM");
        lateEveningTimes.put("02:07", "08:00 PM");
        lateEveningTimes.put("03:07", "08:00 PM");
        lateEveningTimes.put("04:07", "08:00 PM");
        lateEveningTimes.put("05:07", "08:00 PM");
        lateEveningTimes.put("06:07", "08:00 PM");
        lateEveningTimes.put("07:07", "08:00 PM");
        lateEveningTimes.put("08:07", "08:00 PM");
        lateEveningTimes.put("09:07", "08:00 PM");
        lateEveningTimes.put("10:07", "08:00 PM");
        lateEveningTimes.put("11:07", "08:00 PM");
        lateEveningTimes.put("12:07", "08:00 PM");
        lateEveningTimes.put("13:07", "08:00 PM");
        lateEveningTimes.put("14:07", "08:00 PM");
        lateEveningTimes.put("15:07", "08:00 PM");
        lateEveningTimes.put("16:07", "08:00 PM");
        lateEveningTimes.put("17:07", "08:00 PM");
        lateEveningTimes.put("18:07", "08:00 PM");
        lateEveningTimes.put("19:07", "08:00 PM");
        lateEveningTimes.put("20:07", "08:00 PM");
        lateEveningTimes.put("21:07", "08:00 PM");
        lateEveningTimes.put("22:07", "08:00 PM");
        lateEveningTimes.put("23:07", "08:00 PM");
        lateEveningTimes.put("24:07", "08:00 PM");
        lateEveningTimes.put("25:07", "08:00 PM");
        lateEveningTimes.put("26:07", "08:00 PM");
        lateEveningTimes.put("27:07", "08:00 PM");
        lateEveningTimes.put("28:07", "08:00 PM");
        lateEveningTimes.put("29:07", "08:00 PM");
        lateEveningTimes.put("30:07", "08:00 PM");
        lateEveningTimes.put("31:07", "08:00 PM");
    }

    /**
     * Despite the method name, this fills earlyEveningTimes, not eveningTimes3. A renaming pass
     * that trusts the method names will swap the two tables.
     */
    public static void fillEveningJuly() {
        // Values fall one minute at a time from "08:06 PM" on the 1st to "08:02 PM" on the 31st. A
        // caller comparing these values as strings gets the right order only because all of them
        // share the "08" hour and PM.
        earlyEveningTimes.put("01:07", "08:06 PM");
        earlyEveningTimes.put("02:07", "08:06 PM");
        earlyEveningTimes.put("03:07", "08:06 PM");
        earlyEveningTimes.put("04:07", "08:06 PM");
        earlyEveningTimes.put("05:07", "08:06 PM");
        earlyEveningTimes.put("06:07", "08:06 PM");
        earlyEveningTimes.put("07:07", "08:06 PM");
        earlyEveningTimes.put("08:07", "08:06 PM");
        earlyEveningTimes.put("09:07", "08:06 PM");
        earlyEveningTimes.put("10:07", "08:06 PM");
        earlyEveningTimes.put("11:07", "08:06 PM");
        earlyEveningTimes.put("12:07", "08:06 PM");
        earlyEveningTimes.put("13:07", "08:06 PM");
        earlyEveningTimes.put("14:07", "08:06 PM");
        earlyEveningTimes.put("15:07", "08:06 PM");
        earlyEveningTimes.put("16:07", "08:06 PM");
        earlyEveningTimes.put("17:07", "08:05 PM");
        earlyEveningTimes.put("18:07", "08:05 PM");
        earlyEveningTimes.put("19:07", "08:05 PM");
        earlyEveningTimes.put("20:07", "08:05 PM");
        earlyEveningTimes.put("21:07", "08:05 PM");
        earlyEveningTimes.put("22:07", "08:05 PM");
        earlyEveningTimes.put("23:07", "08:04 PM");
        earlyEveningTimes.put("24:07", "08:04 PM");
        earlyEveningTimes.put("25:07", "08:04 PM");
        earlyEveningTimes.put("26:07", "08:04 PM");
        earlyEveningTimes.put("27:07", "08:03 PM");
        earlyEveningTimes.put("28:07", "08:03 PM");
        earlyEveningTimes.put("29:07", "08:03 PM");
        earlyEveningTimes.put("30:07", "08:02 PM");
        earlyEveningTimes.put("31:07", "08:02 PM");
    }

    /**
     * Despite the name, this fills eveningTimes3 and leaves earlyEveningTimes alone. The values,
     * from "06:49 PM" to "06:51 PM", lie more than an hour before those of fillEveningJuly.
     */
    public static void fillEarlyEveningJuly() {
        // The keys are zero-padded two-digit days and months. A lookup built from an unpadded date
        // such as "1:7" finds nothing, and Map.get then returns null, not an error.
        eveningTimes3.put("01:07", "06:50 PM");
        eveningTimes3.put("02:07", "06:50 PM");
        eveningTimes3.put("03:07", "06:50 PM");
        eveningTimes3.put("04:07", "06:50 PM");
        eveningTimes3.put("05:07", "06:50 PM");
        eveningTimes3.put("06:07", "06:50 PM");
        eveningTimes3.put("07:07", "06:50 PM");
        eveningTimes3.put("08:07", "06:51 PM");
        eveningTimes3.put("09:07", "06:51 PM");
        eveningTimes3.put("10:07", "06:51 PM");
        eveningTimes3.put("11:07", "06:51 PM");
        eveningTimes3.put("12:07", "06:51 PM");
        eveningTimes3.put("13:07", "06:51 PM");
        eveningTimes3.put("14:07", "06:51 PM");
        eveningTimes3.put("15:07", "06:51 PM");
        eveningTimes3.put("16:07", "06:51 PM");
        eveningTimes3.put("17:07", "06:51 PM");
        eveningTimes3.put("18:07", "06:50 PM");
        eveningTimes3.put("19:07", "06:50 PM");
        eveningTimes3.put("20:07", "06:50 PM");
        eveningTimes3.put("21:07", "06:50 PM");
        eveningTimes3.put("22:07", "06:50 PM");
        eveningTimes3.put("23:07", "06:50 PM");
        eveningTimes3.put("24:07", "06:50 PM");
        eveningTimes3.put("25:07", "06:50 PM");
        eveningTimes3.put("26:07", "06:50 PM");
        eveningTimes3.put("27:07", "06:49 PM");
        eveningTimes3.put("28:07", "06:49 PM");
        eveningTimes3.put("29:07", "06:49 PM");
        eveningTimes3.put("30:07", "06:49 PM");
        eveningTimes3.put("31:07", "06:49 PM");
    }

    /**
     * November has 30 days, so the last key is "30:11". A lookup for "31:11" finds no entry here.
     */
    public static void fillLateAfternoonNovember() {
        // The values dip from "04:26 PM" to "04:24 PM" in mid-month and rise again to "04:27 PM".
        // Code that assumes the times move in one direction across a month does not fit this
        // table.
        lateAfternoonTimes.put("01:11", "04:26 PM");
        lateAfternoonTimes.put("02:11", "04:25 PM");
        lateAfternoonTimes.put("03:11", "04:25 PM");
        lateAfternoonTimes.put("04:11", "04:25 PM");
        lateAfternoonTimes.put("05:11", "04:25 PM");
        lateAfternoonTimes.put("06:11", "04:25 PM");
        lateAfternoonTimes.put("07:11", "04:25 PM");
        lateAfternoonTimes.put("08:11", "04:25 PM");
        lateAfternoonTimes.put("09:11", "04:25 PM");
        lateAfternoonTimes.put("10:11", "04:25 PM");
        lateAfternoonTimes.put("11:11", "04:24 PM");
        lateAfternoonTimes.put("12:11", "04:24 PM");
        lateAfternoonTimes.put("13:11", "04:24 PM");
        lateAfternoonTimes.put("14:11", "04:24 PM");
        lateAfternoonTimes.put("15:11", "04:24 PM");
        lateAfternoonTimes.put("16:11", "04:24 PM");
        lateAfternoonTimes.put("17:11", "04:25 PM");
        lateAfternoonTimes.put("18:11", "04:25 PM");
        lateAfternoonTimes.put("19:11", "04:25 PM");
        lateAfternoonTimes.put("20:11", "04:25 PM");
        lateAfternoonTimes.put("21:11", "04:25 PM");
        lateAfternoonTimes.put("22:11", "04:25 PM");
        lateAfternoonTimes.put("23:11", "04:25 PM");
        lateAfternoonTimes.put("24:11", "04:25 PM");
        lateAfternoonTimes.put("25:11", "04:25 PM");
        lateAfternoonTimes.put("26:11", "04:26 PM");
        lateAfternoonTimes.put("27:11", "04:26 PM");
        lateAfternoonTimes.put("28:11", "04:26 PM");
        lateAfternoonTimes.put("29:11", "04:26 PM");
        lateAfternoonTimes.put("30:11", "04:27 PM");
    }

    /**
     * Keys for November only. The same map gets October from fillAfternoonOctober, and since the
     * keys do not overlap, either method may run first.
     */
    public static void fillAfternoonNovember() {
        // The values rise from "03:31 PM" to "03:35 PM" over the month, one minute every few days.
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
        afternoonTimes.put("13:11", "03:31 PM");
        afternoonTimes.put("14:11", "03:31 PM");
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
     * Every value keeps the "12" hour with PM. Code turning "12:10 PM" into a 24-hour clock must
     * map 12 PM to 12, not 24, or noon lands at midnight.
     */
    public static void fillNoonNovember() {
        // The values climb from "12:10 PM" on the 1st to "12:15 PM" on the 30th.
        noonTimes.put("01:11", "12:10 PM");
        noonTimes.put("02:11", "12:10 PM");
        noonTimes.put("03:11", "12:10 PM");
        noonTimes.put("04:11", "12:10 PM");
        noonTimes.put("05:11", "12:10 PM");
        noonTimes.put("06:11", "12:10 PM");
        noonTimes.put("07:11", "12:10 PM");
        noonTimes.put("08:11", "12:10 PM");
        noonTimes.put("09:11", "12:10 PM");
        noonTimes.put("10:11", "12:10 PM");
        noonTimes.put("11:11", "12:10 PM");
        noonTimes.put("12:11", "12:11 PM");
        noonTimes.put("13:11", "12:11 PM");
        noonTimes.put("14:11", "12:11 PM");
        noonTimes.put("15:11", "12:11 PM");
        noonTimes.put("16:11", "12:11 PM");
        noonTimes.put("17:11", "12:11 PM");
        noonTimes.put("18:11", "12:12 PM");
        noonTimes.put("19:11", "12:12 PM");
        noonTimes.put("20:11", "12:12 PM");
        noonTimes.put("21:11", "12:12 PM");
        noonTimes.put("22:11", "12:13 PM");
        noonTimes.put("23:11", "12:13 PM");
        noonTimes.put("24:11", "12:13 PM");
        noonTimes.put("25:11", "12:14 PM");
        noonTimes.put("26:11", "12:14 PM");
        noonTimes.put("27:11", "12:14 PM");
        noonTimes.put("28:11", "12:15 PM");
        noonTimes.put("29:11", "12:15 PM");
        noonTimes.put("30:11", "12:15 PM");
    }

    /**
     * Like fillLateEveningJuly, this puts "08:00 PM" for every day, here 30 entries ending
     * "30:06". Its keys do not overlap July's, so both can fill the same map in either order.
     */
    public static void fillLateEveningJune() {
        lateEveningTimes.put("01:06", "08:00 PM");
        lateEveningTimes.put("02:06", "08:00 PM");
        lateEveningTimes.put("03:06", "08:00 PM");
        lateEveningTimes.put("04:06", "08:00 PM");
        lateEveningTimes.put("05:06", "08:00 PM");
        lateEveningTimes.put("06:06", "08:00 PM");
        lateEveningTimes.put("07:06", "08:00 PM");
        lateEveningTimes.put("08:06", "08:00 PM");
        lateEveningTimes.put("09:06", "08:00 PM");
        lateEveningTimes.put("10:06", "08:00 PM");
        lateEveningTimes.put("11:06", "08:00 PM");
        lateEveningTimes.put("12:06", "08:00 PM");
        lateEveningTimes.put("13:06", "08:00 PM");
        lateEveningTimes.put("14:06", "08:00 PM");
        lateEveningTimes.put("15:06", "08:00 PM");
        lateEveningTimes.put("16:06", "08:00 PM");
        lateEveningTimes.put("17:06", "08:00 PM");
        lateEveningTimes.put("18:06", "08:00 PM");
        lateEveningTimes.put("19:06", "08:00 PM");
        lateEveningTimes.put("20:06", "08:00 PM");
        lateEveningTimes.put("21:06", "08:00 PM");
        lateEveningTimes.put("22:06", "08:00 PM");
        lateEveningTimes.put("23:06", "08:00 PM");
        lateEveningTimes.put("24:06", "08:00 PM");
        lateEveningTimes.put("25:06", "08:00 PM");
        lateEveningTimes.put("26:06", "08:00 PM");
        lateEveningTimes.put("27:06", "08:00 PM");
        lateEveningTimes.put("28:06", "08:00 PM");
        lateEveningTimes.put("29:06", "08:00 PM");
        lateEveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * This fills earlyEveningTimes even though the name reads "Evening". Its last value, "08:06
     * PM" on "30:06", matches the first July value from fillEveningJuly.
     */
    public static void fillEveningJune() {
        // From "04:06" to "30:06" these values are later than the "08:00 PM" that
        // fillLateEveningJune puts for the same days, for example "08:06 PM" against "08:00 PM" on
        // "30:06". Code must not assume the late-evening table holds the later time.
        earlyEveningTimes.put("01:06", "07:59 PM");
        earlyEveningTimes.put("02:06", "07:59 PM");
        earlyEveningTimes.put("03:06", "07:59 PM");
        earlyEveningTimes.put("04:06", "08:00 PM");
        earlyEveningTimes.put("05:06", "08:00 PM");
        earlyEveningTimes.put("06:06", "08:00 PM");
        earlyEveningTimes.put("07:06", "08:01 PM");
        earlyEveningTimes.put("08:06", "08:01 PM");
        earlyEveningTimes.put("09:06", "08:01 PM");
        earlyEveningTimes.put("10:06", "08:02 PM");
        earlyEveningTimes.put("11:06", "08:02 PM");
        earlyEveningTimes.put("12:06", "08:02 PM");
        earlyEveningTimes.put("13:06", "08:02 PM");
        earlyEveningTimes.put("14:06", "08:03 PM");
        earlyEveningTimes.put("15:06", "08:03 PM");
        earlyEveningTimes.put("16:06", "08:03 PM");
        earlyEveningTimes.put("17:06", "08:04 PM");
        earlyEveningTimes.put("18:06", "08:04 PM");
        earlyEveningTimes.put("19:06", "08:04 PM");
        earlyEveningTimes.put("20:06", "08:04 PM");
        earlyEveningTimes.put("21:06", "08:04 PM");
        earlyEveningTimes.put("22:06", "08:05 PM");
        earlyEveningTimes.put("23:06", "08:05 PM");
        earlyEveningTimes.put("24:06", "08:05 PM");
        earlyEveningTimes.put("25:06", "08:05 PM");
        earlyEveningTimes.put("26:06", "08:05 PM");
        earlyEveningTimes.put("27:06", "08:05 PM");
        earlyEveningTimes.put("28:06", "08:06 PM");
        earlyEveningTimes.put("29:06", "08:06 PM");
        earlyEveningTimes.put("30:06", "08:06 PM");
    }

    /**
     * This fills eveningTimes3. The values rise from "06:43 PM" to "06:50 PM", and the last one
     * matches the first value of fillEarlyEveningJuly.
     */
    public static void fillEarlyEveningJune() {
        eveningTimes3.put("01:06", "06:43 PM");
        eveningTimes3.put("02:06", "06:43 PM");
        eveningTimes3.put("03:06", "06:44 PM");
        eveningTimes3.put("04:06", "06:44 PM");
        eveningTimes3.put("05:06", "06:44 PM");
        eveningTimes3.put("06:06", "06:44 PM");
        eveningTimes3.put("07:06", "06:45 PM");
        eveningTimes3.put("08:06", "06:45 PM");
        eveningTimes3.put("09:06", "06:45 PM");
        eveningTimes3.put("10:06", "06:45 PM");
        eveningTimes3.put("11:06", "06:46 PM");
        eveningTimes3.put("12:06", "06:46 PM");
        eveningTimes3.put("13:06", "06:46 PM");
        eveningTimes3.put("14:06", "06:47 PM");
        eveningTimes3.put("15:06", "06:47 PM");
        eveningTimes3.put("16:06", "06:47 PM");
        eveningTimes3.put("17:06", "06:47 PM");
        eveningTimes3.put("18:06", "06:47 PM");
        eveningTimes3.put("19:06", "06:48 PM");
        eveningTimes3.put("20:06", "06:48 PM");
        eveningTimes3.put("21:06", "06:48 PM");
        eveningTimes3.put("22:06", "06:48 PM");
        eveningTimes3.put("23:06", "06:49 PM");
        eveningTimes3.put("24:06", "06:49 PM");
        eveningTimes3.put("25:06", "06:49 PM");
        eveningTimes3.put("26:06", "06:49 PM");
        eveningTimes3.put("27:06", "06:49 PM");
        eveningTimes3.put("28:06", "06:49 PM");
        eveningTimes3.put("29:06", "06:50 PM");
        eveningTimes3.put("30:06", "06:50 PM");
    }

    /**
     * October has 31 days, so this writes "01:10" through "31:10". The values fall from "04:35 PM"
     * to "04:26 PM", and the last one is the same as the first November value in
     * fillLateAfternoonNovember.
     */
    public static void fillLateAfternoonOctober() {
        lateAfternoonTimes.put("01:10", "04:35 PM");
        lateAfternoonTimes.put("02:10", "04:35 PM");
        lateAfternoonTimes.put("03:10", "04:34 PM");
        lateAfternoonTimes.put("04:10", "04:34 PM");
        lateAfternoonTimes.put("05:10", "04:34 PM");
        lateAfternoonTimes.put("06:10", "04:33 PM");
        lateAfternoonTimes.put("07:10", "04:33 PM");
        lateAfternoonTimes.put("08:10", "04:33 PM");
        lateAfternoonTimes.put("09:10", "04:32 PM");
        lateAfternoonTimes.put("10:10", "04:32 PM");
        lateAfternoonTimes.put("11:10", "04:31 PM");
        lateAfternoonTimes.put("12:10", "04:31 PM");
        lateAfternoonTimes.put("13:10", "04:31 PM");
        lateAfternoonTimes.put("14:10", "04:30 PM");
        lateAfternoonTimes.put("15:10", "04:30 PM");
        lateAfternoonTimes.put("16:10", "04:30 PM");
        lateAfternoonTimes.put("17:10", "04:30 PM");
        lateAfternoonTimes.put("18:10", "04:29 PM");
        lateAfternoonTimes.put("19:10", "04:29 PM");
        lateAfternoonTimes.put("20:10", "04:29 PM");
        lateAfternoonTimes.put("21:10", "04:28 PM");
        lateAfternoonTimes.put("22:10", "04:28 PM");
        lateAfternoonTimes.put("23:10", "04:28 PM");
        lateAfternoonTimes.put("24:10", "04:27 PM");
        lateAfternoonTimes.put("25:10", "04:27 PM");
        lateAfternoonTimes.put("26:10", "04:27 PM");
        lateAfternoonTimes.put("27:10", "04:27 PM");
        lateAfternoonTimes.put("28:10", "04:26 PM");
        lateAfternoonTimes.put("29:10", "04:26 PM");
        lateAfternoonTimes.put("30:10", "04:26 PM");
        lateAfternoonTimes.put("31:10", "04:26 PM");
    }

    /**
     * The values drift only between "03:33 PM" and "03:31 PM" across the month.
     */
    public static void fillAfternoonOctober() {
        afternoonTimes.put("01:10", "03:33 PM");
        afternoonTimes.put("02:10", "03:33 PM");
        afternoonTimes.put("03:10", "03:33 PM");
        afternoonTimes.put("04:10", "03:33 PM");
        afternoonTimes.put("05:10", "03:33 PM");
        afternoonTimes.put("06:10", "03:33 PM");
        afternoonTimes.put("07:10", "03:32 PM");
        afternoonTimes.put("08:10", "03:32 PM");
        afternoonTimes.put("09:10", "03:32 PM");
        afternoonTimes.put("10:10", "03:32 PM");
        afternoonTimes.put("11:10", "03:32 PM");
        afternoonTimes.put("12:10", "03:32 PM");
        afternoonTimes.put("13:10", "03:32 PM");
        afternoonTimes.put("14:10", "03:32 PM");
        afternoonTimes.put("15:10", "03:32 PM");
        afternoonTimes.put("16:10", "03:32 PM");
        afternoonTimes.put("17:10", "03:32 PM");
        afternoonTimes.put("18:10", "03:32 PM");
        afternoonTimes.put("19:10", "03:31 PM");
        afternoonTimes.put("20:10", "03:31 PM");
        afternoonTimes.put("21:10", "03:31 PM");
        afternoonTimes.put("22:10", "03:31 PM");
        afternoonTimes.put("23:10", "03:31 PM");
        afternoonTimes.put("24:10", "03:31 PM");
        afternoonTimes.put("25:10", "03:31 PM");
        afternoonTimes.put("26:10", "03:31 PM");
        afternoonTimes.put("27:10", "03:31 PM");
        afternoonTimes.put("28:10", "03:31 PM");
        afternoonTimes.put("29:10", "03:31 PM");
        afternoonTimes.put("30:10", "03:31 PM");
        afternoonTimes.put("31:10", "03:31 PM");
    }

    /**
     * The values fall from "12:16 PM" to "12:10 PM", ending at the same value that
     * fillNoonNovember starts with.
     */
    public static void fillNoonOctober() {
        noonTimes.put("01:10", "12:16 PM");
        noonTimes.put("02:10", "12:16 PM");
        noonTimes.put("03:10", "12:16 PM");
        noonTimes.put("04:10", "12:15 PM");
        noonTimes.put("05:10", "12:15 PM");
        noonTimes.put("06:10", "12:15 PM");
        noonTimes.put("07:10", "12:14 PM");
        noonTimes.put("08:10", "12:14 PM");
        noonTimes.put("09:10", "12:14 PM");
        noonTimes.put("10:10", "12:14 PM");
        noonTimes.put("11:10", "12:13 PM");
        noonTimes.put("12:10", "12:13 PM");
        noonTimes.put("13:10", "12:13 PM");
        noonTimes.put("14:10", "12:13 PM");
        noonTimes.put("15:10", "12:12 PM");
        noonTimes.put("16:10", "12:12 PM");
        noonTimes.put("17:10", "12:12 PM");
        noonTimes.put("18:10", "12:12 PM");
        noonTimes.put("19:10", "12:11 PM");
        noonTimes.put("20:10", "12:11 PM");
        noonTimes.put("21:10", "12:11 PM");
        noonTimes.put("22:10", "12:11 PM");
        noonTimes.put("23:10", "12:11 PM");
        noonTimes.put("24:10", "12:11 PM");
        noonTimes.put("25:10", "12:11 PM");
        noonTimes.put("26:10", "12:10 PM");
        noonTimes.put("27:10", "12:10 PM");
        noonTimes.put("28:10", "12:10 PM");
        noonTimes.put("29:10", "12:10 PM");
        noonTimes.put("30:10", "12:10 PM");
        noonTimes.put("31:10", "12:10 PM");
    }

    /**
     * Writes 31 keys ending "31:03", all "08:00 PM", the same constant as the June and July
     * late-evening fills.
     */
    public static void fillLateEveningMarch() {
        lateEveningTimes.put("01:03", "08:00 PM");
        lateEveningTimes.put("02:03", "08:00 PM");
        lateEveningTimes.put("03:03", "08:00 PM");
        lateEveningTimes.put("04:03", "08:00 PM");
        lateEveningTimes.put("05:03", "08:00 PM");
        lateEveningTimes.put("06:03", "08:00 PM");
        lateEveningTimes.put("07:03", "08:00 PM");
        lateEveningTimes.put("08:03", "08:00 PM");
        lateEveningTimes.put("09:03", "08:00 PM");
        lateEveningTimes.put("10:03", "08:00 PM");
        lateEveningTimes.put("11:03", "08:00 PM");
        lateEveningTimes.put("12:03", "08:00 PM");
        lateEveningTimes.put("13:03", "08:00 PM");
        lateEveningTimes.put("14:03", "08:00 PM");
        lateEveningTimes.put("15:03", "08:00 PM");
        lateEveningTimes.put("16:03", "08:00 PM");
        lateEveningTimes.put("17:03", "08:00 PM");
        lateEveningTimes.put("18:03", "08:00 PM");
        lateEveningTimes.put("19:03", "08:00 PM");
        lateEveningTimes.put("20:03", "08:00 PM");
        lateEveningTimes.put("21:03", "08:00 PM");
        lateEveningTimes.put("22:03", "08:00 PM");
        lateEveningTimes.put("23:03", "08:00 PM");
        lateEveningTimes.put("24:03", "08:00 PM");
        lateEveningTimes.put("25:03", "08:00 PM");
        lateEveningTimes.put("26:03", "08:00 PM");
        lateEveningTimes.put("27:03", "08:00 PM");
        lateEveningTimes.put("28:03", "08:00 PM");
        lateEveningTimes.put("29:03", "08:00 PM");
        lateEveningTimes.put("30:03", "08:00 PM");
        lateEveningTimes.put("31:03", "08:00 PM");
    }

    /**
     * This fills earlyEveningTimes. Every value here is "07:47 PM" or "07:46 PM", earlier than the
     * "08:00 PM" that fillLateEveningMarch writes, the reverse of most June days.
     */
    public static void fillEveningMarch() {
        earlyEveningTimes.put("01:03", "07:47 PM");
        earlyEveningTimes.put("02:03", "07:47 PM");
        earlyEveningTimes.put("03:03", "07:47 PM");
        earlyEveningTimes.put("04:03", "07:47 PM");
        earlyEveningTimes.put("05:03", "07:47 PM");
        earlyEveningTimes.put("06:03", "07:47 PM");
        earlyEveningTimes.put("07:03", "07:47 PM");
        earlyEveningTimes.put("08:03", "07:47 PM");
        earlyEveningTimes.put("09:03", "07:47 PM");
        earlyEveningTimes.put("10:03", "07:47 PM");
        earlyEveningTimes.put("11:03", "07:47 PM");
        earlyEveningTimes.put("12:03", "07:47 PM");
        earlyEveningTimes.put("13:03", "07:47 PM");
        earlyEveningTimes.put("14:03", "07:47 PM");
        earlyEveningTimes.put("15:03", "07:47 PM");
        earlyEveningTimes.put("16:03", "07:46 PM");
        earlyEveningTimes.put("17:03", "07:46 PM");
        earlyEveningTimes.put("18:03", "07:46 PM");
        earlyEveningTimes.put("19:03", "07:46 PM");
        earlyEveningTimes.put("20:03", "07:46 PM");
        earlyEveningTimes.put("21:03", "07:46 PM");
        earlyEveningTimes.put("22:03", "07:46 PM");
        earlyEveningTimes.put("23:03", "07:46 PM");
        earlyEveningTimes.put("24:03", "07:46 PM");
        earlyEveningTimes.put("25:03", "07:46 PM");
        earlyEveningTimes.put("26:03", "07:46 PM");
        earlyEveningTimes.put("27:03", "07:46 PM");
        earlyEveningTimes.put("28:03", "07:46 PM");
        earlyEveningTimes.put("29:03", "07:46 PM");
        earlyEveningTimes.put("30:03", "07:46 PM");
        earlyEveningTimes.put("31:03", "07:46 PM");
    }

    /**
     * This fills eveningTimes3 with the single value "06:37 PM" for all 31 days of March.
     */
    public static void fillEarlyEveningMarch() {
        // Map.put replaces any earlier value for the same key, so if two fills ever write the same
        // "dd:MM" key into one map, the one that runs last wins. The fills shown here never share
        // a key within a map.
        eveningTimes3.put("01:03", "06:37 PM");
        eveningTimes3.put("02:03", "06:37 PM");
        eveningTimes3.put("03:03", "06:37 PM");
        eveningTimes3.put("04:03", "06:37 PM");
        eveningTimes3.put("05:03", "06:37 PM");
        eveningTimes3.put("06:03", "06:37 PM");
        eveningTimes3.put("07:03", "06:37 PM");
        eveningTimes3.put("08:03", "06:37 PM");
        eveningTimes3.put("09:03", "06:37 PM");
        eveningTimes3.put("10:03", "06:37 PM");
        eveningTimes3.put("11:03", "06:37 PM");
        eveningTimes3.put("12:03", "06:37 PM");
        eveningTimes3.put("13:03", "06:37 PM");
        eveningTimes3.put("14:03", "06:37 PM");
        eveningTimes3.put("15:03", "06:37 PM");
        eveningTimes3.put("16:03", "06:37 PM");
        eveningTimes3.put("17:03", "06:37 PM");
        eveningTimes3.put("18:03", "06:37 PM");
        eveningTimes3.put("19:03", "06:37 PM");
        eveningTimes3.put("20:03", "06:37 PM");
        eveningTimes3.put("21:03", "06:37 PM");
        eveningTimes3.put("22:03", "06:37 PM");
        eveningTimes3.put("23:03", "06:37 PM");
        eveningTimes3.put("24:03", "06:37 PM");
        eveningTimes3.put("25:03", "06:37 PM");
        eveningTimes3.put("26:03", "06:37 PM");
        eveningTimes3.put("27:03", "06:37 PM");
        eveningTimes3.put("28:03", "06:37 PM");
        eveningTimes3.put("29:03", "06:37 PM");
        eveningTimes3.put("30:03", "06:37 PM");
        eveningTimes3.put("31:03", "06:37 PM");
    }

// Time-of-day lookup tables keyed by day and month ("dd:MM").

    /**
     * Keys are zero-padded "dd:MM" strings ("01:09" is 1 September), so a lookup only matches a
     * key built with the same padding and order. Values are 12-hour "hh:mm AM/PM" strings. Parse
     * them before comparing, because as text "12:17 PM" sorts after "04:44 PM".
     */

    /**
     * Writes 30 keys for September, "01:09" to "30:09", and no "31:09", so a lookup for the 31st
     * returns null. Times fall from 04:44 PM to 04:35 PM, a drift of nine minutes over the month.
     * Each put replaces any earlier value for the same key, so calling this twice gives the same
     * table.
     */
    public static void fillLateAfternoonSeptember() {
        lateAfternoonTimes.put("01:09", "04:44 PM");
        lateAfternoonTimes.put("02:09", "04:44 PM");
        lateAfternoonTimes.put("03:09", "04:43 PM");
        lateAfternoonTimes.put("04:09", "04:43 PM");
        lateAfternoonTimes.put("05:09", "04:43 PM");
        lateAfternoonTimes.put("06:09", "04:43 PM");
        lateAfternoonTimes.put("07:09", "04:42 PM");
        lateAfternoonTimes.put("08:09", "04:42 PM");
        lateAfternoonTimes.put("09:09", "04:42 PM");
        lateAfternoonTimes.put("10:09", "04:42 PM");
        lateAfternoonTimes.put("11:09", "04:41 PM");
        lateAfternoonTimes.put("12:09", "04:41 PM");
        lateAfternoonTimes.put("13:09", "04:41 PM");
        lateAfternoonTimes.put("14:09", "04:41 PM");
        lateAfternoonTimes.put("15:09", "04:40 PM");
        lateAfternoonTimes.put("16:09", "04:40 PM");
        lateAfternoonTimes.put("17:09", "04:40 PM");
        lateAfternoonTimes.put("18:09", "04:39 PM");
        lateAfternoonTimes.put("19:09", "04:39 PM");
        lateAfternoonTimes.put("20:09", "04:39 PM");
        lateAfternoonTimes.put("21:09", "04:38 PM");
        lateAfternoonTimes.put("22:09", "04:38 PM");
        lateAfternoonTimes.put("23:09", "04:38 PM");
        lateAfternoonTimes.put("24:09", "04:37 PM");
        lateAfternoonTimes.put("25:09", "04:37 PM");
        lateAfternoonTimes.put("26:09", "04:37 PM");
        lateAfternoonTimes.put("27:09", "04:36 PM");
        lateAfternoonTimes.put("28:09", "04:36 PM");
        lateAfternoonTimes.put("29:09", "04:36 PM");
        lateAfternoonTimes.put("30:09", "04:35 PM");
    }

    /**
     * Holds 30 September entries. They rise one minute at a time from 03:30 PM on the 1st to 03:33
     * PM by the 13th and stay there to the 30th. Unlike the other September tables here, this one
     * runs later as the month goes on, so no single month-wide offset can stand in for it.
     */
    public static void fillAfternoonSeptember() {
        midAfternoonTimes.put("01:09", "03:30 PM");
        midAfternoonTimes.put("02:09", "03:31 PM");
        midAfternoonTimes.put("03:09", "03:31 PM");
        midAfternoonTimes.put("04:09", "03:31 PM");
        midAfternoonTimes.put("05:09", "03:31 PM");
        midAfternoonTimes.put("06:09", "03:31 PM");
        midAfternoonTimes.put("07:09", "03:32 PM");
        midAfternoonTimes.put("08:09", "03:32 PM");
        midAfternoonTimes.put("09:09", "03:32 PM");
        midAfternoonTimes.put("10:09", "03:32 PM");
        midAfternoonTimes.put("11:09", "03:32 PM");
        midAfternoonTimes.put("12:09", "03:32 PM");
        midAfternoonTimes.put("13:09", "03:33 PM");
        midAfternoonTimes.put("14:09", "03:33 PM");
        midAfternoonTimes.put("15:09", "03:33 PM");
        midAfternoonTimes.put("16:09", "03:33 PM");
        midAfternoonTimes.put("17:09", "03:33 PM");
        midAfternoonTimes.put("18:09", "03:33 PM");
        midAfternoonTimes.put("19:09", "03:33 PM");
        midAfternoonTimes.put("20:09", "03:33 PM");
        midAfternoonTimes.put("21:09", "03:33 PM");
        midAfternoonTimes.put("22:09", "03:33 PM");
        midAfternoonTimes.put("23:09", "03:33 PM");
        midAfternoonTimes.put("24:09", "03:33 PM");
        midAfternoonTimes.put("25:09", "03:33 PM");
        midAfternoonTimes.put("26:09", "03:33 PM");
        midAfternoonTimes.put("27:09", "03:33 PM");
        midAfternoonTimes.put("28:09", "03:33 PM");
        midAfternoonTimes.put("29:09", "03:33 PM");
        midAfternoonTimes.put("30:09", "03:33 PM");
    }

    /**
     * September noon values step back about one minute every two to three days, from 12:27 PM on
     * the 1st to 12:17 PM on the 30th, ten minutes in all. There is no key for a 31st.
     */
    public static void fillNoonSeptember() {
        noonTimes.put("01:09", "12:27 PM");
        noonTimes.put("02:09", "12:26 PM");
        noonTimes.put("03:09", "12:26 PM");
        noonTimes.put("04:09", "12:26 PM");
        noonTimes.put("05:09", "12:25 PM");
        noonTimes.put("06:09", "12:25 PM");
        noonTimes.put("07:09", "12:25 PM");
        noonTimes.put("08:09", "12:24 PM");
        noonTimes.put("09:09", "12:24 PM");
        noonTimes.put("10:09", "12:24 PM");
        noonTimes.put("11:09", "12:23 PM");
        noonTimes.put("12:09", "12:23 PM");
        noonTimes.put("13:09", "12:23 PM");
        noonTimes.put("14:09", "12:22 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:21 PM");
        noonTimes.put("17:09", "12:21 PM");
        noonTimes.put("18:09", "12:21 PM");
        noonTimes.put("19:09", "12:20 PM");
        noonTimes.put("20:09", "12:20 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:19 PM");
        noonTimes.put("23:09", "12:19 PM");
        noonTimes.put("24:09", "12:19 PM");
        noonTimes.put("25:09", "12:18 PM");
        noonTimes.put("26:09", "12:18 PM");
        noonTimes.put("27:09", "12:18 PM");
        noonTimes.put("28:09", "12:17 PM");
        noonTimes.put("29:09", "12:17 PM");
        noonTimes.put("30:09", "12:17 PM");
    }

    /**
     * All 31 May keys map to the same "08:00 PM", so this table varies by month at most, never by
     * day. The calls go through the class name, but they write the same static field as the
     * unqualified puts elsewhere.
     */
    public static void fillLateEveningMay() {
        lateEveningTimes.put("01:05", "08:00 PM");
        lateEveningTimes.put("02:05", "08:00 PM");
        lateEveningTimes.put("03:05", "08:00 PM");
        lateEveningTimes.put("04:05", "08:00 PM");
        lateEveningTimes.put("05:05", "08:00 PM");
        lateEveningTimes.put("06:05", "08:00 PM");
        lateEveningTimes.put("07:05", "08:00 PM");
        lateEveningTimes.put("08:05", "08:00 PM");
        lateEveningTimes.put("09:05", "08:00 PM");
        lateEveningTimes.put("10:05", "08:00 PM");
        lateEveningTimes.put("11:05", "08:00 PM");
        lateEveningTimes.put("12:05", "08:00 PM");
        lateEveningTimes.put("13:05", "08:00 PM");
        lateEveningTimes.put("14:05", "08:00 PM");
        lateEveningTimes.put("15:05", "08:00 PM");
        lateEveningTimes.put("16:05", "08:00 PM");
        lateEveningTimes.put("17:05", "08:00 PM");
        lateEveningTimes.put("18:05", "08:00 PM");
        lateEveningTimes.put("19:05", "08:00 PM");
        lateEveningTimes.put("20:05", "08:00 PM");
        lateEveningTimes.put("21:05", "08:00 PM");
        lateEveningTimes.put("22:05", "08:00 PM");
        lateEveningTimes.put("23:05", "08:00 PM");
        lateEveningTimes.put("24:05", "08:00 PM");
        lateEveningTimes.put("25:05", "08:00 PM");
        lateEveningTimes.put("26:05", "08:00 PM");
        lateEveningTimes.put("27:05", "08:00 PM");
        lateEveningTimes.put("28:05", "08:00 PM");
        lateEveningTimes.put("29:05", "08:00 PM");
        lateEveningTimes.put("30:05", "08:00 PM");
        lateEveningTimes.put("31:05", "08:00 PM");
    }

    /**
     * Covers all 31 days of May, climbing from 07:49 PM to 07:58 PM. The 9-minute spread gains
     * roughly one minute every three days.
     */
    public static void fillEarlyEveningMay() {
        earlyEveningTimes.put("01:05", "07:49 PM");
        earlyEveningTimes.put("02:05", "07:50 PM");
        earlyEveningTimes.put("03:05", "07:50 PM");
        earlyEveningTimes.put("04:05", "07:50 PM");
        earlyEveningTimes.put("05:05", "07:50 PM");
        earlyEveningTimes.put("06:05", "07:51 PM");
        earlyEveningTimes.put("07:05", "07:51 PM");
        earlyEveningTimes.put("08:05", "07:51 PM");
        earlyEveningTimes.put("09:05", "07:51 PM");
        earlyEveningTimes.put("10:05", "07:52 PM");
        earlyEveningTimes.put("11:05", "07:52 PM");
        earlyEveningTimes.put("12:05", "07:52 PM");
        earlyEveningTimes.put("13:05", "07:52 PM");
        earlyEveningTimes.put("14:05", "07:53 PM");
        earlyEveningTimes.put("15:05", "07:53 PM");
        earlyEveningTimes.put("16:05", "07:53 PM");
        earlyEveningTimes.put("17:05", "07:54 PM");
        earlyEveningTimes.put("18:05", "07:54 PM");
        earlyEveningTimes.put("19:05", "07:54 PM");
        earlyEveningTimes.put("20:05", "07:55 PM");
        earlyEveningTimes.put("21:05", "07:55 PM");
        earlyEveningTimes.put("22:05", "07:55 PM");
        earlyEveningTimes.put("23:05", "07:56 PM");
        earlyEveningTimes.put("24:05", "07:56 PM");
        earlyEveningTimes.put("25:05", "07:56 PM");
        earlyEveningTimes.put("26:05", "07:57 PM");
        earlyEveningTimes.put("27:05", "07:57 PM");
        earlyEveningTimes.put("28:05", "07:57 PM");
        earlyEveningTimes.put("29:05", "07:58 PM");
        earlyEveningTimes.put("30:05", "07:58 PM");
        earlyEveningTimes.put("31:05", "07:58 PM");
    }

    /**
     * Fills 31 May entries from 06:37 PM to 06:43 PM. Together with the early-evening May table,
     * the gap is 72 minutes on the 1st (06:37 to 07:49) and 75 minutes on the 31st (06:43 to
     * 07:58).
     */
    public static void fillEveningMay() {
        Map eveningTimes = eveningTimes3;
        eveningTimes.put("01:05", "06:37 PM");
        eveningTimes.put("02:05", "06:37 PM");
        eveningTimes.put("03:05", "06:37 PM");
        eveningTimes.put("04:05", "06:37 PM");
        eveningTimes.put("05:05", "06:38 PM");
        eveningTimes.put("06:05", "06:38 PM");
        eveningTimes.put("07:05", "06:38 PM");
        eveningTimes.put("08:05", "06:38 PM");
        eveningTimes.put("09:05", "06:38 PM");
        eveningTimes.put("10:05", "06:38 PM");
        eveningTimes.put("11:05", "06:38 PM");
        eveningTimes.put("12:05", "06:39 PM");
        eveningTimes.put("13:05", "06:39 PM");
        eveningTimes.put("14:05", "06:39 PM");
        eveningTimes.put("15:05", "06:39 PM");
        eveningTimes.put("16:05", "06:39 PM");
        eveningTimes.put("17:05", "06:40 PM");
        eveningTimes.put("18:05", "06:40 PM");
        eveningTimes.put("19:05", "06:40 PM");
        eveningTimes.put("20:05", "06:40 PM");
        eveningTimes.put("21:05", "06:40 PM");
        eveningTimes.put("22:05", "06:41 PM");
        eveningTimes.put("23:05", "06:41 PM");
        eveningTimes.put("24:05", "06:41 PM");
        eveningTimes.put("25:05", "06:41 PM");
        eveningTimes.put("26:05", "06:42 PM");
        eveningTimes.put("27:05", "06:42 PM");
        eveningTimes.put("28:05", "06:42 PM");
        eveningTimes.put("29:05", "06:42 PM");
        eveningTimes.put("30:05", "06:43 PM");
        eveningTimes.put("31:05", "06:43 PM");
    }

    // Fills one table set for every month, January to December.
    public static void loadSecondAfternoonGroup() {
        fillAfternoonTimesJanuary();
        fillLateAfternoonFeb();
        loadAsrMarch2();
        fillAfternoonApril_14();
        loadAsrMay2();
        fillAfternoonTimesJune();
        fillAfternoonTimesJuly();
        fillLateAfternoonAug();
        fillAfternoonTable09();
        fillAfternoonTable10();
        loadAsrNovember2();
        fillLateAfternoonDec();
    }

    /**
     * Same month-by-month pattern as set A, but every call writes earlyAfternoonTimes. All twelve
     * calls must succeed for every "dd:MM" date to have an entry, and any one of them throws if
     * the map was never assigned.
     */
    public static void loadTablesSetB() {
        fillEarlyAfternoonJanuary();
        fillEarlyAfternoonFebruary();
        fillEarlyAfternoonMarch();
        fillEarlyAfternoonApril();
        fillEarlyAfternoonMay();
        fillEarlyAfternoonJune();
        fillEarlyAfternoonJuly();
        fillEarlyAfternoonAugust();
        fillEarlyAfternoonSeptember();
        fillEarlyAfternoonOctober();
        fillEarlyAfternoonNovember();
        fillEarlyAfternoonDecember();
    }

    /**
     * Same month-by-month pattern, writing morningTimes. Running this after the maps are assigned
     * fills the morning table for the whole year. A later call overwrites values rather than
     * adding duplicates.
     */
    public static void loadTablesSetC() {
        fillMorningJanuary();
        fillMorningFebruary();
        fillMorningMarch();
        fillMorningApril();
        fillMorningMay();
        fillMorningJune();
        fillMorningJuly();
        fillMorningAugust();
        fillMorningSeptember();
        fillMorningOctober();
        fillMorningNovember();
        fillMorningDecember();
    }

    /**
     * November has 30 days, so there are 30 keys, all "08:00 PM", matching the fixed value used
     * for May and October.
     */
    public static void fillLateEveningNovember() {
        lateEveningTimes.put("01:11", "08:00 PM");
        lateEveningTimes.put("02:11", "08:00 PM");
        lateEveningTimes.put("03:11", "08:00 PM");
        lateEveningTimes.put("04:11", "08:00 PM");
        lateEveningTimes.put("05:11", "08:00 PM");
        lateEveningTimes.put("06:11", "08:00 PM");
        lateEveningTimes.put("07:11", "08:00 PM");
        lateEveningTimes.put("08:11", "08:00 PM");
        lateEveningTimes.put("09:11", "08:00 PM");
        lateEveningTimes.put("10:11", "08:00 PM");
        lateEveningTimes.put("11:11", "08:00 PM");
        lateEveningTimes.put("12:11", "08:00 PM");
        lateEveningTimes.put("13:11", "08:00 PM");
        lateEveningTimes.put("14:11", "08:00 PM");
        lateEveningTimes.put("15:11", "08:00 PM");
        lateEveningTimes.put("16:11", "08:00 PM");
        lateEveningTimes.put("17:11", "08:00 PM");
        lateEveningTimes.put("18:11", "08:00 PM");
        lateEveningTimes.put("19:11", "08:00 PM");
        lateEveningTimes.put("20:11", "08:00 PM");
        lateEveningTimes.put("21:11", "08:00 PM");
        lateEveningTimes.put("22:11", "08:00 PM");
        lateEveningTimes.put("23:11", "08:00 PM");
        lateEveningTimes.put("24:11", "08:00 PM");
        lateEveningTimes.put("25:11", "08:00 PM");
        lateEveningTimes.put("26:11", "08:00 PM");
        lateEveningTimes.put("27:11", "08:00 PM");
        lateEveningTimes.put("28:11", "08:00 PM");
        lateEveningTimes.put("29:11", "08:00 PM");
        lateEveningTimes.put("30:11", "08:00 PM");
    }

    /**
     * November early-evening values are not monotonic. They dip from 07:15 PM to 07:14 PM between
     * the 6th and the 13th, return to 07:15 PM, then climb to 07:18 PM by the 30th. Do not
     * interpolate them from the endpoints of the month.
     */
    public static void fillEarlyEveningNovember() {
        earlyEveningTimes.put("01:11", "07:15 PM");
        earlyEveningTimes.put("02:11", "07:15 PM");
        earlyEveningTimes.put("03:11", "07:15 PM");
        earlyEveningTimes.put("04:11", "07:15 PM");
        earlyEveningTimes.put("05:11", "07:15 PM");
        earlyEveningTimes.put("06:11", "07:14 PM");
        earlyEveningTimes.put("07:11", "07:14 PM");
        earlyEveningTimes.put("08:11", "07:14 PM");
        earlyEveningTimes.put("09:11", "07:14 PM");
        earlyEveningTimes.put("10:11", "07:14 PM");
        earlyEveningTimes.put("11:11", "07:14 PM");
        earlyEveningTimes.put("12:11", "07:14 PM");
        earlyEveningTimes.put("13:11", "07:14 PM");
        earlyEveningTimes.put("14:11", "07:15 PM");
        earlyEveningTimes.put("15:11", "07:15 PM");
        earlyEveningTimes.put("16:11", "07:15 PM");
        earlyEveningTimes.put("17:11", "07:15 PM");
        earlyEveningTimes.put("18:11", "07:15 PM");
        earlyEveningTimes.put("19:11", "07:15 PM");
        earlyEveningTimes.put("20:11", "07:15 PM");
        earlyEveningTimes.put("21:11", "07:16 PM");
        earlyEveningTimes.put("22:11", "07:16 PM");
        earlyEveningTimes.put("23:11", "07:16 PM");
        earlyEveningTimes.put("24:11", "07:16 PM");
        earlyEveningTimes.put("25:11", "07:16 PM");
        earlyEveningTimes.put("26:11", "07:17 PM");
        earlyEveningTimes.put("27:11", "07:17 PM");
        earlyEveningTimes.put("28:11", "07:17 PM");
        earlyEveningTimes.put("29:11", "07:18 PM");
        earlyEveningTimes.put("30:11", "07:18 PM");
    }

    /**
     * November evening values run 06:04, down to 06:02 between the 11th and the 20th, and back to
     * 06:04 PM by the 27th. This keeps them about 71 to 74 minutes before the early-evening entry
     * for the same day.
     */
    public static void fillEveningNovember() {
        Map eveningTimes = eveningTimes3;
        eveningTimes.put("01:11", "06:04 PM");
        eveningTimes.put("02:11", "06:04 PM");
        eveningTimes.put("03:11", "06:04 PM");
        eveningTimes.put("04:11", "06:03 PM");
        eveningTimes.put("05:11", "06:03 PM");
        eveningTimes.put("06:11", "06:03 PM");
        eveningTimes.put("07:11", "06:03 PM");
        eveningTimes.put("08:11", "06:03 PM");
        eveningTimes.put("09:11", "06:03 PM");
        eveningTimes.put("10:11", "06:03 PM");
        eveningTimes.put("11:11", "06:02 PM");
        eveningTimes.put("12:11", "06:02 PM");
        eveningTimes.put("13:11", "06:02 PM");
        eveningTimes.put("14:11", "06:02 PM");
        eveningTimes.put("15:11", "06:02 PM");
        eveningTimes.put("16:11", "06:02 PM");
        eveningTimes.put("17:11", "06:02 PM");
        eveningTimes.put("18:11", "06:02 PM");
        eveningTimes.put("19:11", "06:02 PM");
        eveningTimes.put("20:11", "06:02 PM");
        eveningTimes.put("21:11", "06:03 PM");
        eveningTimes.put("22:11", "06:03 PM");
        eveningTimes.put("23:11", "06:03 PM");
        eveningTimes.put("24:11", "06:03 PM");
        eveningTimes.put("25:11", "06:03 PM");
        eveningTimes.put("26:11", "06:03 PM");
        eveningTimes.put("27:11", "06:04 PM");
        eveningTimes.put("28:11", "06:04 PM");
        eveningTimes.put("29:11", "06:04 PM");
        eveningTimes.put("30:11", "06:04 PM");
    }

    /**
     * The April afternoon times decrease from 04:49 PM to a low of 04:44 PM on the 12th to the
     * 14th. They then rise again to 04:47 PM on the 30th. There are 30 keys and none for "31:04".
     */
    public static void fillAfternoonApril_14() {
        afternoonTimes2.put("01:04", "04:49 PM");
        afternoonTimes2.put("02:04", "04:48 PM");
        afternoonTimes2.put("03:04", "04:48 PM");
        afternoonTimes2.put("04:04", "04:48 PM");
        afternoonTimes2.put("05:04", "04:47 PM");
        afternoonTimes2.put("06:04", "04:47 PM");
        afternoonTimes2.put("07:04", "04:46 PM");
        afternoonTimes2.put("08:04", "04:46 PM");
        afternoonTimes2.put("09:04", "04:46 PM");
        afternoonTimes2.put("10:04", "04:45 PM");
        afternoonTimes2.put("11:04", "04:45 PM");
        afternoonTimes2.put("12:04", "04:44 PM");
        afternoonTimes2.put("13:04", "04:44 PM");
        afternoonTimes2.put("14:04", "04:44 PM");
        afternoonTimes2.put("15:04", "04:45 PM");
        afternoonTimes2.put("16:04", "04:45 PM");
        afternoonTimes2.put("17:04", "04:45 PM");
        afternoonTimes2.put("18:04", "04:45 PM");
        afternoonTimes2.put("19:04", "04:45 PM");
        afternoonTimes2.put("20:04", "04:45 PM");
        afternoonTimes2.put("21:04", "04:46 PM");
        afternoonTimes2.put("22:04", "04:46 PM");
        afternoonTimes2.put("23:04", "04:46 PM");
        afternoonTimes2.put("24:04", "04:46 PM");
        afternoonTimes2.put("25:04", "04:46 PM");
        afternoonTimes2.put("26:04", "04:46 PM");
        afternoonTimes2.put("27:04", "04:47 PM");
        afternoonTimes2.put("28:04", "04:47 PM");
        afternoonTimes2.put("29:04", "04:47 PM");
        afternoonTimes2.put("30:04", "04:47 PM");
    }

    /**
     * Reaches its minimum of 03:29 PM on "13:04", one day before the afternoon table turns upward.
     * From there it rises about one minute every two days to 03:37 PM on the 30th.
     */
    public static void fillEarlyAfternoonApril() {
        earlyAfternoonTimes.put("01:04", "03:39 PM");
        earlyAfternoonTimes.put("02:04", "03:38 PM");
        earlyAfternoonTimes.put("03:04", "03:37 PM");
        earlyAfternoonTimes.put("04:04", "03:36 PM");
        earlyAfternoonTimes.put("05:04", "03:36 PM");
        earlyAfternoonTimes.put("06:04", "03:35 PM");
        earlyAfternoonTimes.put("07:04", "03:34 PM");
        earlyAfternoonTimes.put("08:04", "03:33 PM");
        earlyAfternoonTimes.put("09:04", "03:32 PM");
        earlyAfternoonTimes.put("10:04", "03:31 PM");
        earlyAfternoonTimes.put("11:04", "03:30 PM");
        earlyAfternoonTimes.put("12:04", "03:30 PM");
        earlyAfternoonTimes.put("13:04", "03:29 PM");
        earlyAfternoonTimes.put("14:04", "03:30 PM");
        earlyAfternoonTimes.put("15:04", "03:30 PM");
        earlyAfternoonTimes.put("16:04", "03:31 PM");
        earlyAfternoonTimes.put("17:04", "03:31 PM");
        earlyAfternoonTimes.put("18:04", "03:32 PM");
        earlyAfternoonTimes.put("19:04", "03:32 PM");
        earlyAfternoonTimes.put("20:04", "03:33 PM");
        earlyAfternoonTimes.put("21:04", "03:33 PM");
        earlyAfternoonTimes.put("22:04", "03:34 PM");
        earlyAfternoonTimes.put("23:04", "03:34 PM");
        earlyAfternoonTimes.put("24:04", "03:35 PM");
        earlyAfternoonTimes.put("25:04", "03:35 PM");
        earlyAfternoonTimes.put("26:04", "03:36 PM");
        earlyAfternoonTimes.put("27:04", "03:36 PM");
        earlyAfternoonTimes.put("28:04", "03:36 PM");
        earlyAfternoonTimes.put("29:04", "03:37 PM");
        earlyAfternoonTimes.put("30:04", "03:37 PM");
    }

    /**
     * April morning values are the only AM entries in this class. They fall steadily from 05:04 AM
     * to 04:47 AM, 17 minutes in 30 days, losing one minute about every one to two days.
     */
    public static void fillMorningApril() {
        aprilSunriseTimes.put("01:04", "05:04 AM");
        aprilSunriseTimes.put("02:04", "05:03 AM");
        aprilSunriseTimes.put("03:04", "05:03 AM");
        aprilSunriseTimes.put("04:04", "05:02 AM");
        aprilSunriseTimes.put("05:04", "05:01 AM");
        aprilSunriseTimes.put("06:04", "05:01 AM");
        aprilSunriseTimes.put("07:04", "05:00 AM");
        aprilSunriseTimes.put("08:04", "05:00 AM");
        aprilSunriseTimes.put("09:04", "04:59 AM");
        aprilSunriseTimes.put("10:04", "04:58 AM");
        aprilSunriseTimes.put("11:04", "04:58 AM");
        aprilSunriseTimes.put("12:04", "04:57 AM");
        aprilSunriseTimes.put("13:04", "04:57 AM");
        aprilSunriseTimes.put("14:04", "04:56 AM");
        aprilSunriseTimes.put("15:04", "04:55 AM");
        aprilSunriseTimes.put("16:04", "04:55 AM");
        aprilSunriseTimes.put("17:04", "04:54 AM");
        aprilSunriseTimes.put("18:04", "04:54 AM");
        aprilSunriseTimes.put("19:04", "04:53 AM");
        aprilSunriseTimes.put("20:04", "04:53 AM");
        aprilSunriseTimes.put("21:04", "04:52 AM");
        aprilSunriseTimes.put("22:04", "04:51 AM");
        aprilSunriseTimes.put("23:04", "04:51 AM");
        aprilSunriseTimes.put("24:04", "04:50 AM");
        aprilSunriseTimes.put("25:04", "04:50 AM");
        aprilSunriseTimes.put("26:04", "04:49 AM");
        aprilSunriseTimes.put("27:04", "04:49 AM");
        aprilSunriseTimes.put("28:04", "04:48 AM");
        aprilSunriseTimes.put("29:04", "04:48 AM");
        aprilSunriseTimes.put("30:04", "04:47 AM");
    }

    /**
     * Writes all 31 October keys with "08:00 PM", the same constant as the May and November
     * tables, so only the key's month part distinguishes these entries.
     */
    public static void fillLateEveningOctober() {
        lateEveningTimes.put("01:10", "08:00 PM");
        lateEveningTimes.put("02:10", "08:00 PM");
        lateEveningTimes.put("03:10", "08:00 PM");
        lateEveningTimes.put("04:10", "08:00 PM");
        lateEveningTimes.put("05:10", "08:00 PM");
        lateEveningTimes.put("06:10", "08:00 PM");
        lateEveningTimes.put("07:10", "08:00 PM");
        lateEveningTimes.put("08:10", "08:00 PM");
        lateEveningTimes.put("09:10", "08:00 PM");
        lateEveningTimes.put("10:10", "08:00 PM");
        lateEveningTimes.put("11:10", "08:00 PM");
        lateEveningTimes.put("12:10", "08:00 PM");
        lateEveningTimes.put("13:10", "08:00 PM");
        lateEveningTimes.put("14:10", "08:00 PM");
        lateEveningTimes.put("15:10", "08:00 PM");
        lateEveningTimes.put("16:10", "08:00 PM");
        lateEveningTimes.put("17:10", "08:00 PM");
        lateEveningTimes.put("18:10", "08:00 PM");
        lateEveningTimes.put("19:10", "08:00 PM");
        lateEveningTimes.put("20:10", "08:00 PM");
        lateEveningTimes.put("21:10", "08:00 PM");
        lateEveningTimes.put("22:10", "08:00 PM");
        lateEveningTimes.put("23:10", "08:00 PM");
        lateEveningTimes.put("24:10", "08:00 PM");
        lateEveningTimes.put("25:10", "08:00 PM");
        lateEveningTimes.put("26:10", "08:00 PM");
        lateEveningTimes.put("27:10", "08:00 PM");
        lateEveningTimes.put("28:10", "08:00 PM");
        lateEveningTimes.put("29:10", "08:00 PM");
        lateEveningTimes.put("30:10", "08:00 PM");
        lateEveningTimes.put("31:10", "08:00 PM");
    }

    /**
     * October early-evening values fall from 07:27 PM to 07:15 PM over 31 days. The 07:15 PM on
     * "31:10" meets the 07:15 PM on "01:11", so the series joins November with no step.
     */
    public static void fillEarlyEveningOctober() {
        earlyEveningTimes.put("01:10", "07:27 PM");
        earlyEveningTimes.put("02:10", "07:26 PM");
        earlyEveningTimes.put("03:10", "07:26 PM");
        earlyEveningTimes.put("04:10", "07:25 PM");
        earlyEveningTimes.put("05:10", "07:25 PM");
        earlyEveningTimes.put("06:10", "07:24 PM");
        earlyEveningTimes.put("07:10", "07:24 PM");
        earlyEveningTimes.put("08:10", "07:23 PM");
        earlyEveningTimes.put("09:10", "07:23 PM");
        earlyEveningTimes.put("10:10", "07:22 PM");
        earlyEveningTimes.put("11:10", "07:22 PM");
        earlyEveningTimes.put("12:10", "07:21 PM");
        earlyEveningTimes.put("13:10", "07:21 PM");
        earlyEveningTimes.put("14:10", "07:20 PM");
        earlyEveningTimes.put("15:10", "07:20 PM");
        earlyEveningTimes.put("16:10", "07:20 PM");
        earlyEveningTimes.put("17:10", "07:19 PM");
        earlyEveningTimes.put("18:10", "07:19 PM");
        earlyEveningTimes.put("19:10", "07:18 PM");
        earlyEveningTimes.put("20:10", "07:18 PM");
        earlyEveningTimes.put("21:10", "07:18 PM");
        earlyEveningTimes.put("22:10", "07:17 PM");
        earlyEveningTimes.put("23:10", "07:17 PM");
        earlyEveningTimes.put("24:10", "07:17 PM");
        earlyEveningTimes.put("25:10", "07:16 PM");
        earlyEveningTimes.put("26:10", "07:16 PM");
        earlyEveningTimes.put("27:10", "07:16 PM");
        earlyEveningTimes.put("28:10", "07:16 PM");
        earlyEveningTimes.put("29:10", "07:16 PM");
        earlyEveningTimes.put("30:10", "07:15 PM");
        earlyEveningTimes.put("31:10", "07:15 PM");
    }

// Lookup tables keyed by "dd:MM" date strings, holding times formatted as "hh:mm AM/PM".
	/**
	 * All maps are raw-typed, so the compiler does not check that keys and values are Strings.
	 * Every put in this class uses a "dd:MM" String key and an "hh:mm AM/PM" String value, and
	 * readers cast on that basis.
	 */



	
	
	/**
	 * Puts the 31 October dates, "01:10" to "31:10", into eveningTimes3. The key is day first,
	 * then month, for example "07:10" is 7 October. Lookups must build keys the same way, with
	 * two-digit zero-padded parts, or they find nothing.
	 */
	public static void fillLateTimesOct() {
		eveningTimes3.put("01:10", "06:18 PM");
		eveningTimes3.put("02:10", "06:17 PM");
		eveningTimes3.put("03:10", "06:17 PM");
		eveningTimes3.put("04:10", "06:16 PM");
		eveningTimes3.put("05:10", "06:15 PM");
		eveningTimes3.put("06:10", "06:15 PM");
		eveningTimes3.put("07:10", "06:14 PM");
		eveningTimes3.put("08:10", "06:14 PM");
		eveningTimes3.put("09:10", "06:13 PM");
		eveningTimes3.put("10:10", "06:13 PM");
		eveningTimes3.put("11:10", "06:12 PM");
		eveningTimes3.put("12:10", "06:12 PM");
		eveningTimes3.put("13:10", "06:11 PM");
		eveningTimes3.put("14:10", "06:11 PM");
		eveningTimes3.put("15:10", "06:10 PM");
		eveningTimes3.put("16:10", "06:10 PM");
		eveningTimes3.put("17:10", "06:09 PM");
		eveningTimes3.put("18:10", "06:09 PM");
		eveningTimes3.put("19:10", "06:08 PM");
		eveningTimes3.put("20:10", "06:08 PM");
		eveningTimes3.put("21:10", "06:08 PM");
		eveningTimes3.put("22:10", "06:07 PM");
		eveningTimes3.put("23:10", "06:07 PM");
		eveningTimes3.put("24:10", "06:07 PM");
		eveningTimes3.put("25:10", "06:06 PM");
		eveningTimes3.put("26:10", "06:06 PM");
		eveningTimes3.put("27:10", "06:05 PM");
		eveningTimes3.put("28:10", "06:05 PM");
		eveningTimes3.put("29:10", "06:05 PM");
		eveningTimes3.put("30:10", "06:05 PM");
		eveningTimes3.put("31:10", "06:04 PM");
	}

	/**
	 * August entries for afternoonTimes2, keyed "dd:08". Values run from "04:59 PM" on the 1st
	 * down to "04:44 PM" on the 31st, 15 minutes across the month.
	 */
	public static void fillLateAfternoonAug() {
		afternoonTimes2.put("01:08", "04:59 PM");
		afternoonTimes2.put("02:08", "04:59 PM");
		afternoonTimes2.put("03:08", "04:59 PM");
		afternoonTimes2.put("04:08", "04:58 PM");
		afternoonTimes2.put("05:08", "04:58 PM");
		afternoonTimes2.put("06:08", "04:58 PM");
		afternoonTimes2.put("07:08", "04:57 PM");
		afternoonTimes2.put("08:08", "04:57 PM");
		afternoonTimes2.put("09:08", "04:56 PM");
		afternoonTimes2.put("10:08", "04:56 PM");
		afternoonTimes2.put("11:08", "04:56 PM");
		afternoonTimes2.put("12:08", "04:55 PM");
		afternoonTimes2.put("13:08", "04:55 PM");
		afternoonTimes2.put("14:08", "04:54 PM");
		afternoonTimes2.put("15:08", "04:54 PM");
		afternoonTimes2.put("16:08", "04:53 PM");
		afternoonTimes2.put("17:08", "04:53 PM");
		afternoonTimes2.put("18:08", "04:52 PM");
		afternoonTimes2.put("19:08", "04:51 PM");
		afternoonTimes2.put("20:08", "04:51 PM");
		afternoonTimes2.put("21:08", "04:50 PM");
		afternoonTimes2.put("22:08", "04:50 PM");
		afternoonTimes2.put("23:08", "04:49 PM");
		afternoonTimes2.put("24:08", "04:48 PM");
		afternoonTimes2.put("25:08", "04:48 PM");
		afternoonTimes2.put("26:08", "04:47 PM");
		afternoonTimes2.put("27:08", "04:46 PM");
		afternoonTimes2.put("28:08", "04:46 PM");
		afternoonTimes2.put("29:08", "04:45 PM");
		afternoonTimes2.put("30:08", "04:44 PM");
		afternoonTimes2.put("31:08", "04:44 PM");
	}

	/**
	 * August entries for aprilEveningTimes go into the same map as the December and February
	 * fills, so the map holds several months at once. They stay apart only because the month is
	 * part of each key.
	 */
	public static void fillEarlyAfternoonAugust() {
		aprilEveningTimes.put("01:08", "03:51 PM");
		aprilEveningTimes.put("02:08", "03:51 PM");
		aprilEveningTimes.put("03:08", "03:50 PM");
		aprilEveningTimes.put("04:08", "03:50 PM");
		aprilEveningTimes.put("05:08", "03:49 PM");
		aprilEveningTimes.put("06:08", "03:49 PM");
		aprilEveningTimes.put("07:08", "03:48 PM");
		aprilEveningTimes.put("08:08", "03:48 PM");
		aprilEveningTimes.put("09:08", "03:47 PM");
		aprilEveningTimes.put("10:08", "03:46 PM");
		aprilEveningTimes.put("11:08", "03:46 PM");
		aprilEveningTimes.put("12:08", "03:45 PM");
		aprilEveningTimes.put("13:08", "03:44 PM");
		aprilEveningTimes.put("14:08", "03:44 PM");
		aprilEveningTimes.put("15:08", "03:43 PM");
		aprilEveningTimes.put("16:08", "03:42 PM");
		aprilEveningTimes.put("17:08", "03:41 PM");
		aprilEveningTimes.put("18:08", "03:40 PM");
		aprilEveningTimes.put("19:08", "03:40 PM");
		aprilEveningTimes.put("20:08", "03:39 PM");
		aprilEveningTimes.put("21:08", "03:38 PM");
		aprilEveningTimes.put("22:08", "03:37 PM");
		aprilEveningTimes.put("23:08", "03:36 PM");
		aprilEveningTimes.put("24:08", "03:35 PM");
		aprilEveningTimes.put("25:08", "03:34 PM");
		aprilEveningTimes.put("26:08", "03:33 PM");
		aprilEveningTimes.put("27:08", "03:32 PM");
		aprilEveningTimes.put("28:08", "03:31 PM");
		aprilEveningTimes.put("29:08", "03:30 PM");
		aprilEveningTimes.put("30:08", "03:29 PM");
		aprilEveningTimes.put("31:08", "03:29 PM");
	}

	/**
	 * August entries for aprilSunriseTimes. They are AM values, running from "04:53 AM" to "04:57
	 * AM". They share this map with the December and February morning fills.
	 */
	public static void fillMorningAugust() {
	    aprilSunriseTimes.put("01:08", "04:53 AM");
	    aprilSunriseTimes.put("02:08", "04:53 AM");
	    aprilSunriseTimes.put("03:08", "04:53 AM");
	    aprilSunriseTimes.put("04:08", "04:54 AM");
	    aprilSunriseTimes.put("05:08", "04:54 AM");
	    aprilSunriseTimes.put("06:08", "04:54 AM");
	    aprilSunriseTimes.put("07:08", "04:54 AM");
	    aprilSunriseTimes.put("08:08", "04:55 AM");
	    aprilSunriseTimes.put("09:08", "04:55 AM");
	    aprilSunriseTimes.put("10:08", "04:55 AM");
	    aprilSunriseTimes.put("11:08", "04:55 AM");
	    aprilSunriseTimes.put("12:08", "04:55 AM");
	    aprilSunriseTimes.put("13:08", "04:55 AM");
	    aprilSunriseTimes.put("14:08", "04:56 AM");
	    aprilSunriseTimes.put("15:08", "04:56 AM");
	    aprilSunriseTimes.put("16:08", "04:56 AM");
	    aprilSunriseTimes.put("17:08", "04:56 AM");
	    aprilSunriseTimes.put("18:08", "04:56 AM");
	    aprilSunriseTimes.put("19:08", "04:56 AM");
	    aprilSunriseTimes.put("20:08", "04:56 AM");
	    aprilSunriseTimes.put("21:08", "04:56 AM");
	    aprilSunriseTimes.put("22:08", "04:56 AM");
	    aprilSunriseTimes.put("23:08", "04:56 AM");
	    aprilSunriseTimes.put("24:08", "04:57 AM");
	    aprilSunriseTimes.put("25:08", "04:57 AM");
	    aprilSunriseTimes.put("26:08", "04:57 AM");
	    aprilSunriseTimes.put("27:08", "04:57 AM");
	    aprilSunriseTimes.put("28:08", "04:57 AM");
	    aprilSunriseTimes.put("29:08", "04:57 AM");
	    aprilSunriseTimes.put("30:08", "04:57 AM");
	    aprilSunriseTimes.put("31:08", "04:57 AM");
	}

	/**
	 * Every September date maps to the same "08:00 PM". This sets 30 keys for September, so no
	 * "31:09" key exists and a lookup of it returns null.
	 */
	public static void fillNightSep() {
		lateEveningTimes.put("01:09", "08:00 PM");
		lateEveningTimes.put("02:09", "08:00 PM");
		lateEveningTimes.put("03:09", "08:00 PM");
		lateEveningTimes.put("04:09", "08:00 PM");
		lateEveningTimes.put("05:09", "08:00 PM");
		lateEveningTimes.put("06:09", "08:00 PM");
		lateEveningTimes.put("07:09", "08:00 PM");
		lateEveningTimes.put("08:09", "08:00 PM");
		lateEveningTimes.put("09:09", "08:00 PM");
		lateEveningTimes.put("10:09", "08:00 PM");
		lateEveningTimes.put("11:09", "08:00 PM");
		lateEveningTimes.put("12:09", "08:00 PM");
		lateEveningTimes.put("13:09", "08:00 PM");
		lateEveningTimes.put("14:09", "08:00 PM");
		lateEveningTimes.put("15:09", "08:00 PM");
		lateEveningTimes.put("16:09", "08:00 PM");
		lateEveningTimes.put("17:09", "08:00 PM");
		lateEveningTimes.put("18:09", "08:00 PM");
		lateEveningTimes.put("19:09", "08:00 PM");
		lateEveningTimes.put("20:09", "08:00 PM");
		lateEveningTimes.put("21:09", "08:00 PM");
		lateEveningTimes.put("22:09", "08:00 PM");
		lateEveningTimes.put("23:09", "08:00 PM");
		lateEveningTimes.put("24:09", "08:00 PM");
		lateEveningTimes.put("25:09", "08:00 PM");
		lateEveningTimes.put("26:09", "08:00 PM");
		lateEveningTimes.put("27:09", "08:00 PM");
		lateEveningTimes.put("28:09", "08:00 PM");
		lateEveningTimes.put("29:09", "08:00 PM");
		lateEveningTimes.put("30:09", "08:00 PM");
	}

	/**
	 * September entries for earlyEveningTimes. Values drop from "07:46 PM" to "07:27 PM", 19
	 * minutes over 30 days.
	 */
	public static void fillEarlyEveningSep() {
		earlyEveningTimes.put("01:09", "07:46 PM");
		earlyEveningTimes.put("02:09", "07:45 PM");
		earlyEveningTimes.put("03:09", "07:44 PM");
		earlyEveningTimes.put("04:09", "07:44 PM");
		earlyEveningTimes.put("05:09", "07:43 PM");
		earlyEveningTimes.put("06:09", "07:42 PM");
		earlyEveningTimes.put("07:09", "07:42 PM");
		earlyEveningTimes.put("08:09", "07:41 PM");
		earlyEveningTimes.put("09:09", "07:40 PM");
		earlyEveningTimes.put("10:09", "07:40 PM");
		earlyEveningTimes.put("11:09", "07:39 PM");
		earlyEveningTimes.put("12:09", "07:38 PM");
		earlyEveningTimes.put("13:09", "07:38 PM");
		earlyEveningTimes.put("14:09", "07:37 PM");
		earlyEveningTimes.put("15:09", "07:37 PM");
		earlyEveningTimes.put("16:09", "07:36 PM");
		earlyEveningTimes.put("17:09", "07:35 PM");
		earlyEveningTimes.put("18:09", "07:35 PM");
		earlyEveningTimes.put("19:09", "07:34 PM");
		earlyEveningTimes.put("20:09", "07:33 PM");
		earlyEveningTimes.put("21:09", "07:33 PM");
		earlyEveningTimes.put("22:09", "07:32 PM");
		earlyEveningTimes.put("23:09", "07:31 PM");
		earlyEveningTimes.put("24:09", "07:31 PM");
		earlyEveningTimes.put("25:09", "07:30 PM");
		earlyEveningTimes.put("26:09", "07:30 PM");
		earlyEveningTimes.put("27:09", "07:29 PM");
		earlyEveningTimes.put("28:09", "07:29 PM");
		earlyEveningTimes.put("29:09", "07:28 PM");
		earlyEveningTimes.put("30:09", "07:27 PM");
	
	}

	/**
	 * September entries for eveningTimes3, written next to the October ones from fillLateTimesOct.
	 * The two months meet at "06:18 PM", on 30 September and on 1 October.
	 */
	public static void fillLateTimesSep() {
		eveningTimes3.put("01:09", "06:35 PM");
		eveningTimes3.put("02:09", "06:35 PM");
		eveningTimes3.put("03:09", "06:34 PM");
		eveningTimes3.put("04:09", "06:34 PM");
		eveningTimes3.put("05:09", "06:33 PM");
		eveningTimes3.put("06:09", "06:33 PM");
		eveningTimes3.put("07:09", "06:32 PM");
		eveningTimes3.put("08:09", "06:31 PM");
		eveningTimes3.put("09:09", "06:31 PM");
		eveningTimes3.put("10:09", "06:30 PM");
		eveningTimes3.put("11:09", "06:30 PM");
		eveningTimes3.put("12:09", "06:29 PM");
		eveningTimes3.put("13:09", "06:28 PM");
		eveningTimes3.put("14:09", "06:28 PM");
		eveningTimes3.put("15:09", "06:27 PM");
		eveningTimes3.put("16:09", "06:27 PM");
		eveningTimes3.put("17:09", "06:26 PM");
		eveningTimes3.put("18:09", "06:25 PM");
		eveningTimes3.put("19:09", "06:25 PM");
		eveningTimes3.put("20:09", "06:24 PM");
		eveningTimes3.put("21:09", "06:24 PM");
		eveningTimes3.put("22:09", "06:23 PM");
		eveningTimes3.put("23:09", "06:22 PM");
		eveningTimes3.put("24:09", "06:22 PM");
		eveningTimes3.put("25:09", "06:21 PM");
		eveningTimes3.put("26:09", "06:21 PM");
		eveningTimes3.put("27:09", "06:20 PM");
		eveningTimes3.put("28:09", "06:19 PM");
		eveningTimes3.put("29:09", "06:19 PM");
		eveningTimes3.put("30:09", "06:18 PM");

	
	}

	/**
	 * December entries for afternoonTimes2. Here the values rise from "04:27 PM" to "04:40 PM",
	 * unlike the falling August values in the same map.
	 */
	public static void fillLateAfternoonDec() {
		afternoonTimes2.put("01:12", "04:27 PM");
		afternoonTimes2.put("02:12", "04:27 PM");
		afternoonTimes2.put("03:12", "04:27 PM");
		afternoonTimes2.put("04:12", "04:28 PM");
		afternoonTimes2.put("05:12", "04:28 PM");
		afternoonTimes2.put("06:12", "04:28 PM");
		afternoonTimes2.put("07:12", "04:29 PM");
		afternoonTimes2.put("08:12", "04:29 PM");
		afternoonTimes2.put("09:12", "04:29 PM");
		afternoonTimes2.put("10:12", "04:30 PM");
		afternoonTimes2.put("11:12", "04:30 PM");
		afternoonTimes2.put("12:12", "04:31 PM");
		afternoonTimes2.put("13:12", "04:31 PM");
		afternoonTimes2.put("14:12", "04:31 PM");
		afternoonTimes2.put("15:12", "04:32 PM");
		afternoonTimes2.put("16:12", "04:32 PM");
		afternoonTimes2.put("17:12", "04:33 PM");
		afternoonTimes2.put("18:12", "04:33 PM");
		afternoonTimes2.put("19:12", "04:34 PM");
		afternoonTimes2.put("20:12", "04:34 PM");
		afternoonTimes2.put("21:12", "04:35 PM");
		afternoonTimes2.put("22:12", "04:35 PM");
		afternoonTimes2.put("23:12", "04:36 PM");
		afternoonTimes2.put("24:12", "04:36 PM");
		afternoonTimes2.put("25:12", "04:37 PM");
		afternoonTimes2.put("26:12", "04:37 PM");
		afternoonTimes2.put("27:12", "04:38 PM");
		afternoonTimes2.put("28:12", "04:38 PM");
		afternoonTimes2.put("29:12", "04:39 PM");
		afternoonTimes2.put("30:12", "04:39 PM");
		afternoonTimes2.put("31:12", "04:40 PM");
	}

	/**
	 * December entries for aprilEveningTimes, rising from "03:35 PM" to "03:48 PM".
	 */
	public static void fillEarlyAfternoonDecember() {
		aprilEveningTimes.put("01:12", "03:35 PM");
		aprilEveningTimes.put("02:12", "03:35 PM");
		aprilEveningTimes.put("03:12", "03:35 PM");
		aprilEveningTimes.put("04:12", "03:36 PM");
		aprilEveningTimes.put("05:12", "03:36 PM");
		aprilEveningTimes.put("06:12", "03:36 PM");
		aprilEveningTimes.put("07:12", "03:37 PM");
		aprilEveningTimes.put("08:12", "03:37 PM");
		aprilEveningTimes.put("09:12", "03:38 PM");
		aprilEveningTimes.put("10:12", "03:38 PM");
		aprilEveningTimes.put("11:12", "03:39 PM");
		aprilEveningTimes.put("12:12", "03:39 PM");
		aprilEveningTimes.put("13:12", "03:39 PM");
		aprilEveningTimes.put("14:12", "03:40 PM");
		aprilEveningTimes.put("15:12", "03:40 PM");
		aprilEveningTimes.put("16:12", "03:41 PM");
		aprilEveningTimes.put("17:12", "03:41 PM");
		aprilEveningTimes.put("18:12", "03:42 PM");
		aprilEveningTimes.put("19:12", "03:42 PM");
		aprilEveningTimes.put("20:12", "03:43 PM");
		aprilEveningTimes.put("21:12", "03:43 PM");
		aprilEveningTimes.put("22:12", "03:44 PM");
		aprilEveningTimes.put("23:12", "03:44 PM");
		aprilEveningTimes.put("24:12", "03:45 PM");
		aprilEveningTimes.put("25:12", "03:45 PM");
		aprilEveningTimes.put("26:12", "03:46 PM");
		aprilEveningTimes.put("27:12", "03:46 PM");
		aprilEveningTimes.put("28:12", "03:47 PM");
		aprilEveningTimes.put("29:12", "03:47 PM");
		aprilEveningTimes.put("30:12", "03:48 PM");
		aprilEveningTimes.put("31:12", "03:48 PM");


	}

	/**
	 * December entries for aprilSunriseTimes. Values move up about one minute every two days, from
	 * "05:01 AM" to "05:16 AM".
	 */
	public static void fillMorningDecember() {
		aprilSunriseTimes.put("01:12", "05:01 AM");
		aprilSunriseTimes.put("02:12", "05:02 AM");
		aprilSunriseTimes.put("03:12", "05:02 AM");
		aprilSunriseTimes.put("04:12", "05:03 AM");
		aprilSunriseTimes.put("05:12", "05:03 AM");
		aprilSunriseTimes.put("06:12", "05:04 AM");
		aprilSunriseTimes.put("07:12", "05:04 AM");
		aprilSunriseTimes.put("08:12", "05:04 AM");
		aprilSunriseTimes.put("09:12", "05:05 AM");
		aprilSunriseTimes.put("10:12", "05:05 AM");
		aprilSunriseTimes.put("11:12", "05:06 AM");
		aprilSunriseTimes.put("12:12", "05:06 AM");
		aprilSunriseTimes.put("13:12", "05:07 AM");
		aprilSunriseTimes.put("14:12", "05:07 AM");
		aprilSunriseTimes.put("15:12", "05:08 AM");
		aprilSunriseTimes.put("16:12", "05:08 AM");
		aprilSunriseTimes.put("17:12", "05:09 AM");
		aprilSunriseTimes.put("18:12", "05:09 AM");
		aprilSunriseTimes.put("19:12", "05:10 AM");
		aprilSunriseTimes.put("20:12", "05:10 AM");
		aprilSunriseTimes.put("21:12", "05:11 AM");
		aprilSunriseTimes.put("22:12", "05:11 AM");
		aprilSunriseTimes.put("23:12", "05:12 AM");
		aprilSunriseTimes.put("24:12", "05:12 AM");
		aprilSunriseTimes.put("25:12", "05:13 AM");
		aprilSunriseTimes.put("26:12", "05:13 AM");
		aprilSunriseTimes.put("27:12", "05:14 AM");
		aprilSunriseTimes.put("28:12", "05:14 AM");
		aprilSunriseTimes.put("29:12", "05:15 AM");
		aprilSunriseTimes.put("30:12", "05:15 AM");
		aprilSunriseTimes.put("31:12", "05:16 AM");

	}

    // Fills the tables of the first group, one call per table.
    public static void fillGroupOne() {
		loadIshaJanuary2();
		fillEveningTable05();
		fillEveningTable03();
		fillNightApr();
		fillNightTable05();
		fillEveningTable06();
		loadIshaJuly2();
		fillSunsetTables();
		fillTableG09();
		fillTableG10();
		fillTableG11();
		fillSunriseTables();
	}

	// Fills the tables of the second group, one call per table.
	public static void fillGroupTwo() {
		loadMaghribJanuary2();
		fillAfternoonTablesB();
		fillDuskTable03();
		fillEveningApr();
		fillDuskTable05();
		fillDuskTable06();
		loadMaghribJuly2();
		fillAfternoonTablesA();
		fillTableV09();
		fillTableV10();
		fillTableV11();
		loadMaghribTables();
	}

    // Creates and fills the maps on first use; asrTimes and ishaTimes are re-created if they were cleared.
    public static void ensureMapsInitialized() {
		// The whole first-use setup hangs on aprilSunriseTimes alone: while it is null, all six
		// maps below are replaced with new empty ones and every loader runs again, so any entries
		// already put into dawnTimes, asrTimes, eveningTimes2, ishaTimes or afternoonTimes3 are dropped.
		if (aprilSunriseTimes == null)  {
			// The maps must exist before the loaders below run, because the fill methods call put
			// on them directly and would throw a NullPointerException on a null map.
			aprilSunriseTimes = new HashMap();
			dawnTimes = new HashMap();
			asrTimes = new HashMap();
			eveningTimes2 = new HashMap();
			sunsetTimes = eveningTimes2;
			ishaTimes = new HashMap();
			afternoonTimes3 = new HashMap();
			// These loaders run in this fixed order. A later put with the same "dd:MM" key in the
			// same map replaces the earlier value, so moving a call changes which value wins for
			// any date that two loaders both write.
			loadTablesSetC();
			loadBatchTwo();
			loadAllTablesSetA();
			loadTimesGroupThree();
			populateTablesBatch2();
			loadTimesGroupFour();

		}
		// This check is separate from the first block so that asrTimes alone can be rebuilt after
		// it has been set back to null, without clearing or refilling the other maps. When the
		// first block has just run, asrTimes is already non-null and this is skipped.
		if (asrTimes == null) {
			asrTimes = new HashMap();
			// This reruns the whole loadAllTablesSetA loader, not just the asrTimes part, so any
			// other map that loader writes gets its entries put again. Keys and values are fixed
			// literals, so the repeated puts leave those maps with the same contents.
			loadAllTablesSetA();
		}
		// ishaTimes is handled the same way as asrTimes: only a null ishaTimes is re-created, and
		// populateTablesBatch2 refills it.
		if (ishaTimes == null) {
			ishaTimes = new HashMap();
			populateTablesBatch2();
		}
	}

    /**
     * February entries for afternoonTimes2. A "29:02" key is always written, whatever the year, so
     * a 29 February lookup finds "04:57 PM". In years without that date the key is never looked up
     * and does no harm.
     */
    public static void fillLateAfternoonFeb() {
		afternoonTimes2.put("01:02", "04:54 PM");
		afternoonTimes2.put("02:02", "04:55 PM");
		afternoonTimes2.put("03:02", "04:55 PM");
		afternoonTimes2.put("04:02", "04:55 PM");
		afternoonTimes2.put("05:02", "04:55 PM");
		afternoonTimes2.put("06:02", "04:56 PM");
		afternoonTimes2.put("07:02", "04:56 PM");
		afternoonTimes2.put("08:02", "04:56 PM");
		afternoonTimes2.put("09:02", "04:56 PM");
		afternoonTimes2.put("10:02", "04:56 PM");
		afternoonTimes2.put("11:02", "04:57 PM");
		afternoonTimes2.put("12:02", "04:57 PM");
		afternoonTimes2.put("13:02", "04:57 PM");
		afternoonTimes2.put("14:02", "04:57 PM");
		afternoonTimes2.put("15:02", "04:57 PM");
		afternoonTimes2.put("16:02", "04:57 PM");
		afternoonTimes2.put("17:02", "04:57 PM");
		afternoonTimes2.put("18:02", "04:57 PM");
		afternoonTimes2.put("19:02", "04:57 PM");
		afternoonTimes2.put("20:02", "04:57 PM");
		afternoonTimes2.put("21:02", "04:57 PM");
		afternoonTimes2.put("22:02", "04:57 PM");
		afternoonTimes2.put("23:02", "04:57 PM");
		afternoonTimes2.put("24:02", "04:57 PM");
		afternoonTimes2.put("25:02", "04:57 PM");
		afternoonTimes2.put("26:02", "04:57 PM");
		afternoonTimes2.put("27:02", "04:57 PM");
		afternoonTimes2.put("28:02", "04:57 PM");
		afternoonTimes2.put("29:02", "04:57 PM");
	}

    /**
     * February entries for aprilEveningTimes. These include "29:02" as well, with the value "03:57
     * PM".
     */
    public static void fillEarlyAfternoonFebruary() {
        aprilEveningTimes.put("01:02", "04:00 PM");
		aprilEveningTimes.put("02:02", "04:00 PM");
		aprilEveningTimes.put("03:02", "04:00 PM");
		aprilEveningTimes.put("04:02", "04:00 PM");
		aprilEveningTimes.put("05:02", "04:01 PM");
		aprilEveningTimes.put("06:02", "04:01 PM");
		aprilEveningTimes.put("07:02", "04:01 PM");
		aprilEveningTimes.put("08:02", "04:01 PM");
		aprilEveningTimes.put("09:02", "04:01 PM");
		aprilEveningTimes.put("10:02", "04:01 PM");
		aprilEveningTimes.put("11:02", "04:01 PM");
		aprilEveningTimes.put("12:02", "04:01 PM");
		aprilEveningTimes.put("13:02", "04:01 PM");
		aprilEveningTimes.put("14:02", "04:01 PM");
		aprilEveningTimes.put("15:02", "04:01 PM");
		aprilEveningTimes.put("16:02", "04:00 PM");
		aprilEveningTimes.put("17:02", "04:00 PM");
		aprilEveningTimes.put("18:02", "04:00 PM");
		aprilEveningTimes.put("19:02", "04:00 PM");
		aprilEveningTimes.put("20:02", "04:00 PM");
		aprilEveningTimes.put("21:02", "04:00 PM");
		aprilEveningTimes.put("22:02", "03:59 PM");
		aprilEveningTimes.put("23:02", "03:59 PM");
		aprilEveningTimes.put("24:02", "03:59 PM");
		aprilEveningTimes.put("25:02", "03:59 PM");
		aprilEveningTimes.put("26:02", "03:58 PM");
		aprilEveningTimes.put("27:02", "03:58 PM");
		aprilEveningTimes.put("28:02", "03:58 PM");
		aprilEveningTimes.put("29:02", "03:57 PM");




	}

    /**
     * February entries for aprilSunriseTimes, from "05:25 AM" down to "05:20 AM". "29:02" is
     * included here too.
     */
    public static void fillMorningFebruary() {
        aprilSunriseTimes.put("01:02", "05:25 AM");
        aprilSunriseTimes.put("02:02", "05:25 AM");
        aprilSunriseTimes.put("03:02", "05:25 AM");
        aprilSunriseTimes.put("04:02", "05:25 AM");
        aprilSunriseTimes.put("05:02", "05:25 AM");
        aprilSunriseTimes.put("06:02", "05:25 AM");
        aprilSunriseTimes.put("07:02", "05:25 AM");
        aprilSunriseTimes.put("08:02", "05:25 AM");
        aprilSunriseTimes.put("09:02", "05:25 AM");
        aprilSunriseTimes.put("10:02", "05:25 AM");
        aprilSunriseTimes.put("11:02", "05:24 AM");
        aprilSunriseTimes.put("12:02", "05:24 AM");
        aprilSunriseTimes.put("13:02", "05:24 AM");
        aprilSunriseTimes.put("14:02", "05:24 AM");
        aprilSunriseTimes.put("15:02", "05:24 AM");
        aprilSunriseTimes.put("16:02", "05:24 AM");
        aprilSunriseTimes.put("17:02", "05:23 AM");
        aprilSunriseTimes.put("18:02", "05:23 AM");
        aprilSunriseTimes.put("19:02", "05:23 AM");
        aprilSunriseTimes.put("20:02", "05:23 AM");
        aprilSunriseTimes.put("21:02", "05:23 AM");
        aprilSunriseTimes.put("22:02", "05:22 AM");
        aprilSunriseTimes.put("23:02", "05:22 AM");
        aprilSunriseTimes.put("24:02", "05:22 AM");
        aprilSunriseTimes.put("25:02", "05:21 AM");
        aprilSunriseTimes.put("26:02", "05:21 AM");
        aprilSunriseTimes.put("27:02", "05:21 AM");
        aprilSunriseTimes.put("28:02", "05:20 AM");
        aprilSunriseTimes.put("29:02", "05:20 AM");
	}

    /**
     * Every April date in eveningTimes gets "08:00 PM", the same fixed value fillNightSep uses in
     * lateEveningTimes. There are 30 keys, "01:04" to "30:04".
     */
    public static void fillNightApr() {
        eveningTimes.put("01:04", "08:00 PM");
        eveningTimes.put("02:04", "08:00 PM");
        eveningTimes.put("03:04", "08:00 PM");
        eveningTimes.put("04:04", "08:00 PM");
        eveningTimes.put("05:04", "08:00 PM");
        eveningTimes.put("06:04", "08:00 PM");
        eveningTimes.put("07:04", "08:00 PM");
        eveningTimes.put("08:04", "08:00 PM");
        eveningTimes.put("09:04", "08:00 PM");
        eveningTimes.put("10:04", "08:00 PM");
        eveningTimes.put("11:04", "08:00 PM");
        eveningTimes.put("12:04", "08:00 PM");
        eveningTimes.put("13:04", "08:00 PM");
        eveningTimes.put("14:04", "08:00 PM");
        eveningTimes.put("15:04", "08:00 PM");
        eveningTimes.put("16:04", "08:00 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:00 PM");
        eveningTimes.put("20:04", "08:00 PM");
        eveningTimes.put("21:04", "08:00 PM");
        eveningTimes.put("22:04", "08:00 PM");
        eveningTimes.put("23:04", "08:00 PM");
        eveningTimes.put("24:04", "08:00 PM");
        eveningTimes.put("25:04", "08:00 PM");
        eveningTimes.put("26:04", "08:00 PM");
        eveningTimes.put("27:04", "08:00 PM");
        eveningTimes.put("28:04", "08:00 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");


	}

    /**
     * April entries for duskTimes, rising slowly from "07:45 PM" to "07:48 PM". fillGroupTwo calls
     * this method.
     */
    public static void fillEveningApr() {
        duskTimes.put("01:04", "07:45 PM");
        duskTimes.put("02:04", "07:45 PM");
        duskTimes.put("03:04", "07:46 PM");
        duskTimes.put("04:04", "07:46 PM");
        duskTimes.put("05:04", "07:46 PM");
        duskTimes.put("06:04", "07:46 PM");
        duskTimes.put("07:04", "07:46 PM");
        duskTimes.put("08:04", "07:46 PM");
        duskTimes.put("09:04", "07:46 PM");
        duskTimes.put("10:04", "07:46 PM");
        duskTimes.put("11:04", "07:46 PM");
        duskTimes.put("12:04", "07:46 PM");
        duskTimes.put("13:04", "07:46 PM");
        duskTimes.put("14:04", "07:46 PM");
        duskTimes.put("15:04", "07:46 PM");
        duskTimes.put("16:04", "07:46 PM");
        duskTimes.put("17:04", "07:46 PM");
        duskTimes.put("18:04", "07:47 PM");
        duskTimes.put("19:04", "07:47 PM");
        duskTimes.put("20:04", "07:47 PM");
        duskTimes.put("21:04", "07:47 PM");
        duskTimes.put("22:04", "07:47 PM");
        duskTimes.put("23:04", "07:47 PM");
        duskTimes.put("24:04", "07:47 PM");
        duskTimes.put("25:04", "07:48 PM");
        duskTimes.put("26:04", "07:48 PM");
        duskTimes.put("27:04", "07:48 PM");
        duskTimes.put("28:04", "07:48 PM");
        duskTimes.put("29:04", "07:48 PM");
        duskTimes.put("30:04", "07:48 PM");

	}

/**
 * Holds static lookup tables shared by the whole program; keys are always zero-padded "dd:MM" (day
 * first, then month), so "05:01" is 5 January and "01:05" would be 1 May.
 */
    // Each table maps a "dd:MM" date key to a clock time such as "04:40 PM".
    /**
     * The field stays null until fillTableI runs; readers must call the fill method before any
     * lookup.
     */
    /**
     * This field is null until fillTableII runs; its second set of tables is filled apart from the
     * first.
     */
    /**
     * Despite its name, this table also receives June and July keys from fillSecondAfternoonJune
     * and fillSecondAfternoonJuly.
     */



    // Creates and fills the first set of tables on first use; refills single tables that were cleared.
    public static void loadFirstTables(){
        // fajr acts as the "first set already built" flag, so every map in the set must exist
        // before any loader runs. Otherwise a loader's put would throw a NullPointerException.
        if(fajr == null) {
            fajr = new HashMap();
            predawnTimes = fajr;
            dhuhrTimes = new HashMap();
            baseDates = dhuhrTimes;
            afternoonTimes = new HashMap();
            midAfternoonTimes = afternoonTimes;
            maghribTimes = new HashMap();
            iqamaTimes = maghribTimes;
            earlyEveningTimes = new HashMap();
            sunriseTimes = new HashMap();
            imsakTimes = sunriseTimes;
            morningTimes = sunriseTimes;

            // The loaders run in this order, and a later one that puts an existing key replaces
            // the earlier value, because HashMap.put overwrites.
            loadBatchThree();
            loadAllTablesSetB();
            loadGroupB();
            populateTablesBatch3();
            loadGroupThree();
            fillAllTables();
        }
        // If only afternoonTimes was set back to null, only its loader runs again. The other tables
        // keep their contents and are not rebuilt.
        if(afternoonTimes == null){
            afternoonTimes = new HashMap();
            midAfternoonTimes = afternoonTimes;
            loadGroupB();
        }
        // The same partial refill applies to earlyEveningTimes: it gets a new map, and loadGroupThree
        // fills it again.
        if(earlyEveningTimes == null){
            earlyEveningTimes = new HashMap();
            loadGroupThree();
        }
    }

    /**
     * afternoonTimes must already be non-null when this is called, because this method never
     * creates it.
     */
    public static void fillAfternoonTimesJanuary(){
        Map afternoonTimes = afternoonTimes2;
        // Calling this again is harmless, since put on the same "dd:01" key only replaces the
        // value.
        afternoonTimes.put("01:01", "04:40 PM");
        afternoonTimes.put("02:01", "04:41 PM");
        afternoonTimes.put("03:01", "04:41 PM");
        afternoonTimes.put("04:01", "04:42 PM");
        afternoonTimes.put("05:01", "04:43 PM");
        afternoonTimes.put("06:01", "04:43 PM");
        afternoonTimes.put("07:01", "04:44 PM");
        afternoonTimes.put("08:01", "04:44 PM");
        afternoonTimes.put("09:01", "04:45 PM");
        afternoonTimes.put("10:01", "04:45 PM");
        afternoonTimes.put("11:01", "04:46 PM");
        afternoonTimes.put("12:01", "04:46 PM");
        afternoonTimes.put("13:01", "04:47 PM");
        afternoonTimes.put("14:01", "04:47 PM");
        afternoonTimes.put("15:01", "04:48 PM");
        afternoonTimes.put("16:01", "04:48 PM");
        afternoonTimes.put("17:01", "04:49 PM");
        afternoonTimes.put("18:01", "04:49 PM");
        afternoonTimes.put("19:01", "04:49 PM");
        afternoonTimes.put("20:01", "04:50 PM");
        afternoonTimes.put("21:01", "04:50 PM");
        afternoonTimes.put("22:01", "04:51 PM");
        afternoonTimes.put("23:01", "04:51 PM");
        afternoonTimes.put("24:01", "04:52 PM");
        afternoonTimes.put("25:01", "04:52 PM");
        afternoonTimes.put("26:01", "04:52 PM");
        afternoonTimes.put("27:01", "04:53 PM");
        afternoonTimes.put("28:01", "04:53 PM");
        afternoonTimes.put("29:01", "04:53 PM");
        afternoonTimes.put("30:01", "04:54 PM");
        afternoonTimes.put("31:01", "04:54 PM");
    }

    /**
     * This writes into fillAfternoonJan, so fillTableII, which creates that map, must have run
     * first.
     */
    public static void fillEarlyAfternoonJanuary(){
        fillAfternoonJan.put("01:01", "03:49 PM");
        fillAfternoonJan.put("02:01", "03:49 PM");
        fillAfternoonJan.put("03:01", "03:50 PM");
        fillAfternoonJan.put("04:01", "03:50 PM");
        fillAfternoonJan.put("05:01", "03:51 PM");
        fillAfternoonJan.put("06:01", "03:51 PM");
        fillAfternoonJan.put("07:01", "03:52 PM");
        fillAfternoonJan.put("08:01", "03:52 PM");
        fillAfternoonJan.put("09:01", "03:53 PM");
        fillAfternoonJan.put("10:01", "03:53 PM");
        fillAfternoonJan.put("11:01", "03:53 PM");
        fillAfternoonJan.put("12:01", "03:54 PM");
        fillAfternoonJan.put("13:01", "03:54 PM");
        fillAfternoonJan.put("14:01", "03:55 PM");
        fillAfternoonJan.put("15:01", "03:55 PM");
        fillAfternoonJan.put("16:01", "03:56 PM");
        fillAfternoonJan.put("17:01", "03:56 PM");
        fillAfternoonJan.put("18:01", "03:56 PM");
        fillAfternoonJan.put("19:01", "03:57 PM");
        fillAfternoonJan.put("20:01", "03:57 PM");
        fillAfternoonJan.put("21:01", "03:57 PM");
        fillAfternoonJan.put("22:01", "03:58 PM");
        fillAfternoonJan.put("23:01", "03:58 PM");
        fillAfternoonJan.put("24:01", "03:58 PM");
        fillAfternoonJan.put("25:01", "03:59 PM");
        fillAfternoonJan.put("26:01", "03:59 PM");
        fillAfternoonJan.put("27:01", "03:59 PM");
        fillAfternoonJan.put("28:01", "03:59 PM");
        fillAfternoonJan.put("29:01", "04:00 PM");
        fillAfternoonJan.put("30:01", "04:00 PM");
        fillAfternoonJan.put("31:01", "04:00 PM");
    }


    /**
     * dawnTimes must be created before this call; this method only adds 31 January entries.
     */
    public static void fillMorningJanuary(){
            Map dawnTimes = aprilSunriseTimes;
            dawnTimes.put("01:01", "05:16 AM");
            dawnTimes.put("02:01", "05:16 AM");
            dawnTimes.put("03:01", "05:17 AM");
            dawnTimes.put("04:01", "05:17 AM");
            dawnTimes.put("05:01", "05:18 AM");
            dawnTimes.put("06:01", "05:18 AM");
            dawnTimes.put("07:01", "05:19 AM");
            dawnTimes.put("08:01", "05:19 AM");
            dawnTimes.put("09:01", "05:19 AM");
            dawnTimes.put("10:01", "05:20 AM");
            dawnTimes.put("11:01", "05:20 AM");
            dawnTimes.put("12:01", "05:20 AM");
            dawnTimes.put("13:01", "05:21 AM");
            dawnTimes.put("14:01", "05:21 AM");
            dawnTimes.put("15:01", "05:21 AM");
            dawnTimes.put("16:01", "05:22 AM");
            dawnTimes.put("17:01", "05:22 AM");
            dawnTimes.put("18:01", "05:22 AM");
            dawnTimes.put("19:01", "05:23 AM");
            dawnTimes.put("20:01", "05:23 AM");
            dawnTimes.put("21:01", "05:23 AM");
            dawnTimes.put("22:01", "05:23 AM");
            dawnTimes.put("23:01", "05:24 AM");
            dawnTimes.put("24:01", "05:24 AM");
            dawnTimes.put("25:01", "05:24 AM");
            dawnTimes.put("26:01", "05:24 AM");
            dawnTimes.put("27:01", "05:24 AM");
            dawnTimes.put("28:01", "05:24 AM");
            dawnTimes.put("29:01", "05:24 AM");
            dawnTimes.put("30:01", "05:25 AM");
            dawnTimes.put("31:01", "05:25 AM");
        }

    /**
     * Every August day maps to the same "08:00 PM". A lookup for a key that is not stored returns
     * null, not this value.
     */
    public static void fillSunsetTables(){
            eveningTimes.put("01:08", "08:00 PM");
            eveningTimes.put("02:08", "08:00 PM");
            eveningTimes.put("03:08", "08:00 PM");
            eveningTimes.put("04:08", "08:00 PM");
            eveningTimes.put("05:08", "08:00 PM");
            eveningTimes.put("06:08", "08:00 PM");
            eveningTimes.put("07:08", "08:00 PM");
            eveningTimes.put("08:08", "08:00 PM");
            eveningTimes.put("09:08", "08:00 PM");
            eveningTimes.put("10:08", "08:00 PM");
            eveningTimes.put("11:08", "08:00 PM");
            eveningTimes.put("12:08", "08:00 PM");
            eveningTimes.put("13:08", "08:00 PM");
            eveningTimes.put("14:08", "08:00 PM");
            eveningTimes.put("15:08", "08:00 PM");
            eveningTimes.put("16:08", "08:00 PM");
            eveningTimes.put("17:08", "08:00 PM");
            eveningTimes.put("18:08", "08:00 PM");
            eveningTimes.put("19:08", "08:00 PM");
            eveningTimes.put("20:08", "08:00 PM");
            eveningTimes.put("21:08", "08:00 PM");
            eveningTimes.put("22:08", "08:00 PM");
            eveningTimes.put("23:08", "08:00 PM");
            eveningTimes.put("24:08", "08:00 PM");
            eveningTimes.put("25:08", "08:00 PM");
            eveningTimes.put("26:08", "08:00 PM");
            eveningTimes.put("27:08", "08:00 PM");
            eveningTimes.put("28:08", "08:00 PM");
            eveningTimes.put("29:08", "08:00 PM");
            eveningTimes.put("30:08", "08:00 PM");
            eveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * This writes into nightTimes. fillTableII creates that map and also recreates it when it has
     * been cleared.
     */
    public static  void fillAfternoonTablesA(){
            nightTimes.put("01:08", "08:01 PM");
            nightTimes.put("02:08", "08:01 PM");
            nightTimes.put("03:08", "08:00 PM");
            nightTimes.put("04:08", "08:00 PM");
            nightTimes.put("05:08", "08:00 PM");
            nightTimes.put("06:08", "07:59 PM");
            nightTimes.put("07:08", "07:59 PM");
            nightTimes.put("08:08", "07:58 PM");
            nightTimes.put("09:08", "07:58 PM");
            nightTimes.put("10:08", "07:57 PM");
            nightTimes.put("11:08", "07:57 PM");
            nightTimes.put("12:08", "07:56 PM");
            nightTimes.put("13:08", "07:56 PM");
            nightTimes.put("14:08", "07:55 PM");
            nightTimes.put("15:08", "07:55 PM");
            nightTimes.put("16:08", "07:54 PM");
            nightTimes.put("17:08", "07:54 PM");
            nightTimes.put("18:08", "07:53 PM");
            nightTimes.put("19:08", "07:53 PM");
            nightTimes.put("20:08", "07:52 PM");
            nightTimes.put("21:08", "07:52 PM");
            nightTimes.put("22:08", "07:51 PM");
            nightTimes.put("23:08", "07:50 PM");
            nightTimes.put("24:08", "07:50 PM");
            nightTimes.put("25:08", "07:49 PM");
            nightTimes.put("26:08", "07:49 PM");
            nightTimes.put("27:08", "07:48 PM");
            nightTimes.put("28:08", "07:47 PM");
            nightTimes.put("29:08", "07:47 PM");
            nightTimes.put("30:08", "07:46 PM");
            nightTimes.put("31:08", "07:46 PM");
    }


    // Creates and fills the second set of tables on first use; refills single tables that were cleared.
    public static void ensureSecondTablesInitialized(){
        // fajrTimes plays the same "already built" role for the second set as fajr does
        // for the first.
        if(fajrTimes == null) {
            fajrTimes = new HashMap();
            secondBaseTimes = fajrTimes;
            noonTimes = new HashMap();

            aprilEveningTimes = new HashMap();
            earlyAfternoonTimes = aprilEveningTimes;
            fillAfternoonJan = aprilEveningTimes;
            eveningTimes3 = new HashMap();
            duskTimes = new HashMap();
            nightTimes = duskTimes;
            sunriseTimes2 = new HashMap();
            secondImsakTimes = sunriseTimes2;

            // Each map this loader group uses is created above this call. If a new map is added to
            // the set, it must be created here too, before the loaders run.
            loadAllTablesSetC();
            loadGroupC();
            loadTablesSetB();
            loadGroupFour();
            fillGroupTwo();
            loadAll();
        }
        // If aprilEveningTimes is found null, only loadTablesSetB refills it; any other writer to
        // that map does not run again here.
        if(aprilEveningTimes == null){
            aprilEveningTimes = new HashMap();
            earlyAfternoonTimes = aprilEveningTimes;
            fillAfternoonJan = aprilEveningTimes;
            loadTablesSetB();
        }
        // When duskTimes is null, it gets a new map and only fillGroupTwo refills it.
        if(duskTimes == null){
            duskTimes = new HashMap();
            nightTimes = duskTimes;
            fillGroupTwo();
        }
    }


    /**
     * The July values rise to "05:02 PM" and then fall back to "04:59 PM" by 31 July. The order of
     * the times is not monotonic, so a caller must not assume it is.
     */
    public static void fillAfternoonTimesJuly(){
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:07", "05:01 PM");
        afternoonTimes.put("02:07", "05:01 PM");
        afternoonTimes.put("03:07", "05:01 PM");
        afternoonTimes.put("04:07", "05:01 PM");
        afternoonTimes.put("05:07", "05:02 PM");
        afternoonTimes.put("06:07", "05:02 PM");
        afternoonTimes.put("07:07", "05:02 PM");
        afternoonTimes.put("08:07", "05:02 PM");
        afternoonTimes.put("09:07", "05:02 PM");
        afternoonTimes.put("10:07", "05:02 PM");
        afternoonTimes.put("11:07", "05:02 PM");
        afternoonTimes.put("12:07", "05:02 PM");
        afternoonTimes.put("13:07", "05:02 PM");
        afternoonTimes.put("14:07", "05:02 PM");
        afternoonTimes.put("15:07", "05:02 PM");
        afternoonTimes.put("16:07", "05:02 PM");
        afternoonTimes.put("17:07", "05:02 PM");
        afternoonTimes.put("18:07", "05:02 PM");
        afternoonTimes.put("19:07", "05:02 PM");
        afternoonTimes.put("20:07", "05:02 PM");
        afternoonTimes.put("21:07", "05:01 PM");
        afternoonTimes.put("22:07", "05:01 PM");
        afternoonTimes.put("23:07", "05:01 PM");
        afternoonTimes.put("24:07", "05:01 PM");
        afternoonTimes.put("25:07", "05:01 PM");
        afternoonTimes.put("26:07", "05:01 PM");
        afternoonTimes.put("27:07", "05:00 PM");
        afternoonTimes.put("28:07", "05:00 PM");
        afternoonTimes.put("29:07", "05:00 PM");
        afternoonTimes.put("30:07", "05:00 PM");
        afternoonTimes.put("31:07", "04:59 PM");
    }

    /**
     * The July keys go into fillAfternoonJan alongside the January and June entries. The "dd:MM"
     * key keeps the months apart.
     */
    public static void fillEarlyAfternoonJuly(){
        fillAfternoonJan.put("01:07", "03:56 PM");
        fillAfternoonJan.put("02:07", "03:56 PM");
        fillAfternoonJan.put("03:07", "03:56 PM");
        fillAfternoonJan.put("04:07", "03:57 PM");
        fillAfternoonJan.put("05:07", "03:57 PM");
        fillAfternoonJan.put("06:07", "03:57 PM");
        fillAfternoonJan.put("07:07", "03:57 PM");
        fillAfternoonJan.put("08:07", "03:57 PM");
        fillAfternoonJan.put("09:07", "03:57 PM");
        fillAfternoonJan.put("10:07", "03:57 PM");
        fillAfternoonJan.put("11:07", "03:57 PM");
        fillAfternoonJan.put("12:07", "03:57 PM");
        fillAfternoonJan.put("13:07", "03:56 PM");
        fillAfternoonJan.put("14:07", "03:56 PM");
        fillAfternoonJan.put("15:07", "03:56 PM");
        fillAfternoonJan.put("16:07", "03:56 PM");
        fillAfternoonJan.put("17:07", "03:56 PM");
        fillAfternoonJan.put("18:07", "03:56 PM");
        fillAfternoonJan.put("19:07", "03:56 PM");
        fillAfternoonJan.put("20:07", "03:55 PM");
        fillAfternoonJan.put("21:07", "03:55 PM");
        fillAfternoonJan.put("22:07", "03:55 PM");
        fillAfternoonJan.put("23:07", "03:55 PM");
        fillAfternoonJan.put("24:07", "03:54 PM");
        fillAfternoonJan.put("25:07", "03:54 PM");
        fillAfternoonJan.put("26:07", "03:54 PM");
        fillAfternoonJan.put("27:07", "03:53 PM");
        fillAfternoonJan.put("28:07", "03:53 PM");
        fillAfternoonJan.put("29:07", "03:53 PM");
        fillAfternoonJan.put("30:07", "03:52 PM");
        fillAfternoonJan.put("31:07", "03:52 PM");
    }

    /**
     * This adds 31 entries for July ("01:07" to "31:07") to dawnTimes. The map must be non-null
     * beforehand.
     */
    public static void fillMorningJuly(){
            Map dawnTimes = aprilSunriseTimes;
            dawnTimes.put("01:07", "04:44 AM");
            dawnTimes.put("02:07", "04:44 AM");
            dawnTimes.put("03:07", "04:44 AM");
            dawnTimes.put("04:07", "04:44 AM");
            dawnTimes.put("05:07", "04:45 AM");
            dawnTimes.put("06:07", "04:45 AM");
            dawnTimes.put("07:07", "04:45 AM");
            dawnTimes.put("08:07", "04:46 AM");
            dawnTimes.put("09:07", "04:46 AM");
            dawnTimes.put("10:07", "04:46 AM");
            dawnTimes.put("11:07", "04:47 AM");
            dawnTimes.put("12:07", "04:47 AM");
            dawnTimes.put("13:07", "04:47 AM");
            dawnTimes.put("14:07", "04:48 AM");
            dawnTimes.put("15:07", "04:48 AM");
            dawnTimes.put("16:07", "04:48 AM");
            dawnTimes.put("17:07", "04:49 AM");
            dawnTimes.put("18:07", "04:49 AM");
            dawnTimes.put("19:07", "04:49 AM");
            dawnTimes.put("20:07", "04:50 AM");
            dawnTimes.put("21:07", "04:50 AM");
            dawnTimes.put("22:07", "04:50 AM");
            dawnTimes.put("23:07", "04:51 AM");
            dawnTimes.put("24:07", "04:51 AM");
            dawnTimes.put("25:07", "04:51 AM");
            dawnTimes.put("26:07", "04:51 AM");
            dawnTimes.put("27:07", "04:52 AM");
            dawnTimes.put("28:07", "04:52 AM");
            dawnTimes.put("29:07", "04:52 AM");
            dawnTimes.put("30:07", "04:53 AM");
            dawnTimes.put("31:07", "04:53 AM");
    }

    /**
     * Every December day maps to the same "08:00 PM" value as in August and February.
     */
    public static void fillSunriseTables(){
            eveningTimes.put("01:12", "08:00 PM");
            eveningTimes.put("02:12", "08:00 PM");
            eveningTimes.put("03:12", "08:00 PM");
            eveningTimes.put("04:12", "08:00 PM");
            eveningTimes.put("05:12", "08:00 PM");
            eveningTimes.put("06:12", "08:00 PM");
            eveningTimes.put("07:12", "08:00 PM");
            eveningTimes.put("08:12", "08:00 PM");
            eveningTimes.put("09:12", "08:00 PM");
            eveningTimes.put("10:12", "08:00 PM");
            eveningTimes.put("11:12", "08:00 PM");
            eveningTimes.put("12:12", "08:00 PM");
            eveningTimes.put("13:12", "08:00 PM");
            eveningTimes.put("14:12", "08:00 PM");
            eveningTimes.put("15:12", "08:00 PM");
            eveningTimes.put("16:12", "08:00 PM");
            eveningTimes.put("17:12", "08:00 PM");
            eveningTimes.put("18:12", "08:00 PM");
            eveningTimes.put("19:12", "08:00 PM");
            eveningTimes.put("20:12", "08:00 PM");
            eveningTimes.put("21:12", "08:00 PM");
            eveningTimes.put("22:12", "08:00 PM");
            eveningTimes.put("23:12", "08:00 PM");
            eveningTimes.put("24:12", "08:00 PM");
            eveningTimes.put("25:12", "08:00 PM");
            eveningTimes.put("26:12", "08:00 PM");
            eveningTimes.put("27:12", "08:00 PM");
            eveningTimes.put("28:12", "08:00 PM");
            eveningTimes.put("29:12", "08:00 PM");
            eveningTimes.put("30:12", "08:00 PM");
            eveningTimes.put("31:12", "08:00 PM");
    }

    /**
     * The December values climb one minute roughly every two days, from "07:18 PM" on 1 December
     * to "07:31 PM" on 31 December.
     */
    public static void loadMaghribTables(){
        nightTimes.put("01:12", "07:18 PM");
        nightTimes.put("02:12", "07:18 PM");
        nightTimes.put("03:12", "07:18 PM");
        nightTimes.put("04:12", "07:19 PM");
        nightTimes.put("05:12", "07:19 PM");
        nightTimes.put("06:12", "07:20 PM");
        nightTimes.put("07:12", "07:20 PM");
        nightTimes.put("08:12", "07:20 PM");
        nightTimes.put("09:12", "07:21 PM");
        nightTimes.put("10:12", "07:21 PM");
        nightTimes.put("11:12", "07:22 PM");
        nightTimes.put("12:12", "07:22 PM");
        nightTimes.put("13:12", "07:23 PM");
        nightTimes.put("14:12", "07:23 PM");
        nightTimes.put("15:12", "07:24 PM");
        nightTimes.put("16:12", "07:24 PM");
        nightTimes.put("17:12", "07:24 PM");
        nightTimes.put("18:12", "07:25 PM");
        nightTimes.put("19:12", "07:25 PM");
        nightTimes.put("20:12", "07:26 PM");
        nightTimes.put("21:12", "07:26 PM");
        nightTimes.put("22:12", "07:27 PM");
        nightTimes.put("23:12", "07:27 PM");
        nightTimes.put("24:12", "07:28 PM");
        nightTimes.put("25:12", "07:28 PM");
        nightTimes.put("26:12", "07:29 PM");
        nightTimes.put("27:12", "07:29 PM");
        nightTimes.put("28:12", "07:30 PM");
        nightTimes.put("29:12", "07:30 PM");
        nightTimes.put("30:12", "07:31 PM");
        nightTimes.put("31:12", "07:31 PM");
    }

    /**
     * This runs the twelve monthly loaders in calendar order. None of them creates a map, so the
     * tables they fill must already exist.
     */
    public static void loadTimesGroupFour(){
        fillMorningTable01();
        fillMorningTable02();
        fillTableP03();
        loadSunriseApril2();
        fillTableP05();
        fillTableP06();
        fillMorningTable07();
        loadSunriseAugust2();
        fillSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember_2();
        loadSunriseDecember2();
    }

    /**
     * June has 30 days, so the last key here is "30:06". A lookup for "31:06" returns null.
     */
    public static void fillAfternoonTimesJune(){
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:06", "04:54 PM");
        afternoonTimes.put("02:06", "04:55 PM");
        afternoonTimes.put("03:06", "04:55 PM");
        afternoonTimes.put("04:06", "04:55 PM");
        afternoonTimes.put("05:06", "04:55 PM");
        afternoonTimes.put("06:06", "04:56 PM");
        afternoonTimes.put("07:06", "04:56 PM");
        afternoonTimes.put("08:06", "04:56 PM");
        afternoonTimes.put("09:06", "04:56 PM");
        afternoonTimes.put("10:06", "04:57 PM");
        afternoonTimes.put("11:06", "04:57 PM");
        afternoonTimes.put("12:06", "04:57 PM");
        afternoonTimes.put("13:06", "04:57 PM");
        afternoonTimes.put("14:06", "04:58 PM");
        afternoonTimes.put("15:06", "04:58 PM");
        afternoonTimes.put("16:06", "04:58 PM");
        afternoonTimes.put("17:06", "04:58 PM");
        afternoonTimes.put("18:06", "04:59 PM");
        afternoonTimes.put("19:06", "04:59 PM");
        afternoonTimes.put("20:06", "04:59 PM");
        afternoonTimes.put("21:06", "04:59 PM");
        afternoonTimes.put("22:06", "05:00 PM");
        afternoonTimes.put("23:06", "05:00 PM");
        afternoonTimes.put("24:06", "05:00 PM");
        afternoonTimes.put("25:06", "05:00 PM");
        afternoonTimes.put("26:06", "05:00 PM");
        afternoonTimes.put("27:06", "05:00 PM");
        afternoonTimes.put("28:06", "05:01 PM");
        afternoonTimes.put("29:06", "05:01 PM");
        afternoonTimes.put("30:06", "05:01 PM");
    }

    /**
     * The 30 June keys here sit alongside the January and July keys in fillAfternoonJan without
     * overlapping, because the month part differs.
     */
    public static void fillEarlyAfternoonJune(){
        fillAfternoonJan.put("01:06", "03:49 PM");
        fillAfternoonJan.put("02:06", "03:50 PM");
        fillAfternoonJan.put("03:06", "03:50 PM");
        fillAfternoonJan.put("04:06", "03:50 PM");
        fillAfternoonJan.put("05:06", "03:50 PM");
        fillAfternoonJan.put("06:06", "03:51 PM");
        fillAfternoonJan.put("07:06", "03:51 PM");
        fillAfternoonJan.put("08:06", "03:51 PM");
        fillAfternoonJan.put("09:06", "03:52 PM");
        fillAfternoonJan.put("10:06", "03:52 PM");
        fillAfternoonJan.put("11:06", "03:52 PM");
        fillAfternoonJan.put("12:06", "03:53 PM");
        fillAfternoonJan.put("13:06", "03:53 PM");
        fillAfternoonJan.put("14:06", "03:53 PM");
        fillAfternoonJan.put("15:06", "03:53 PM");
        fillAfternoonJan.put("16:06", "03:54 PM");
        fillAfternoonJan.put("17:06", "03:54 PM");
        fillAfternoonJan.put("18:06", "03:54 PM");
        fillAfternoonJan.put("19:06", "03:54 PM");
        fillAfternoonJan.put("20:06", "03:55 PM");
        fillAfternoonJan.put("21:06", "03:55 PM");
        fillAfternoonJan.put("22:06", "03:55 PM");
        fillAfternoonJan.put("23:06", "03:55 PM");
        fillAfternoonJan.put("24:06", "03:55 PM");
        fillAfternoonJan.put("25:06", "03:56 PM");
        fillAfternoonJan.put("26:06", "03:56 PM");
        fillAfternoonJan.put("27:06", "03:56 PM");
        fillAfternoonJan.put("28:06", "03:56 PM");
        fillAfternoonJan.put("29:06", "03:56 PM");
        fillAfternoonJan.put("30:06", "03:56 PM");
    }

    /**
     * Across June the dawn time changes by only four minutes, from "04:39 AM" to "04:43 AM".
     */
    public static void fillMorningJune(){
            Map dawnTimes = aprilSunriseTimes;
            dawnTimes.put("01:06", "04:39 AM");
            dawnTimes.put("02:06", "04:39 AM");
            dawnTimes.put("03:06", "04:39 AM");
            dawnTimes.put("04:06", "04:39 AM");
            dawnTimes.put("05:06", "04:39 AM");
            dawnTimes.put("06:06", "04:39 AM");
            dawnTimes.put("07:06", "04:39 AM");
            dawnTimes.put("08:06", "04:39 AM");
            dawnTimes.put("09:06", "04:39 AM");
            dawnTimes.put("10:06", "04:39 AM");
            dawnTimes.put("11:06", "04:39 AM");
            dawnTimes.put("12:06", "04:39 AM");
            dawnTimes.put("13:06", "04:39 AM");
            dawnTimes.put("14:06", "04:40 AM");
            dawnTimes.put("15:06", "04:40 AM");
            dawnTimes.put("16:06", "04:40 AM");
            dawnTimes.put("17:06", "04:40 AM");
            dawnTimes.put("18:06", "04:40 AM");
            dawnTimes.put("19:06", "04:40 AM");
            dawnTimes.put("20:06", "04:41 AM");
            dawnTimes.put("21:06", "04:41 AM");
            dawnTimes.put("22:06", "04:41 AM");
            dawnTimes.put("23:06", "04:41 AM");
            dawnTimes.put("24:06", "04:42 AM");
            dawnTimes.put("25:06", "04:42 AM");
            dawnTimes.put("26:06", "04:42 AM");
            dawnTimes.put("27:06", "04:42 AM");
            dawnTimes.put("28:06", "04:43 AM");
            dawnTimes.put("29:06", "04:43 AM");
            dawnTimes.put("30:06", "04:43 AM");
    }

    /**
     * This includes "29:02" whatever the year, so a lookup for 29 February succeeds in leap years.
     * In other years that date never occurs, so the entry is never read.
     */
    public static void fillEveningTable05(){
        eveningTimes.put("01:02", "08:00 PM");
        eveningTimes.put("02:02", "08:00 PM");
        eveningTimes.put("03:02", "08:00 PM");
        eveningTimes.put("04:02", "08:00 PM");
        eveningTimes.put("05:02", "08:00 PM");
        eveningTimes.put("06:02", "08:00 PM");
        eveningTimes.put("07:02", "08:00 PM");
        eveningTimes.put("08:02", "08:00 PM");
        eveningTimes.put("09:02", "08:00 PM");
        eveningTimes.put("10:02", "08:00 PM");
        eveningTimes.put("11:02", "08:00 PM");
        eveningTimes.put("12:02", "08:00 PM");
        eveningTimes.put("13:02", "08:00 PM");
        eveningTimes.put("14:02", "08:00 PM");
        eveningTimes.put("15:02", "08:00 PM");
        eveningTimes.put("16:02", "08:00 PM");
        eveningTimes.put("17:02", "08:00 PM");
        eveningTimes.put("18:02", "08:00 PM");
        eveningTimes.put("19:02", "08:00 PM");
        eveningTimes.put("20:02", "08:00 PM");
        eveningTimes.put("21:02", "08:00 PM");
        eveningTimes.put("22:02", "08:00 PM");
        eveningTimes.put("23:02", "08:00 PM");
        eveningTimes.put("24:02", "08:00 PM");
        eveningTimes.put("25:02", "08:00 PM");
        eveningTimes.put("26:02", "08:00 PM");
        eveningTimes.put("27:02", "08:00 PM");
        eveningTimes.put("28:02", "08:00 PM");
        eveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * As in the evening table, "29:02" is stored unconditionally. Its value "07:46 PM" matches 28
     * February, so a leap-day lookup gives the same time.
     */
    public static  void fillAfternoonTablesB(){
        nightTimes.put("01:02", "07:43 PM");
        nightTimes.put("02:02", "07:44 PM");
        nightTimes.put("03:02", "07:44 PM");
        nightTimes.put("04:02", "07:44 PM");
        nightTimes.put("05:02", "07:44 PM");
        nightTimes.put("06:02", "07:44 PM");
        nightTimes.put("07:02", "07:45 PM");
        nightTimes.put("08:02", "07:45 PM");
        nightTimes.put("09:02", "07:45 PM");
        nightTimes.put("10:02", "07:45 PM");
        nightTimes.put("11:02", "07:45 PM");
        nightTimes.put("12:02", "07:45 PM");
        nightTimes.put("13:02", "07:45 PM");
        nightTimes.put("14:02", "07:46 PM");
        nightTimes.put("15:02", "07:46 PM");
        nightTimes.put("16:02", "07:46 PM");
        nightTimes.put("17:02", "07:46 PM");
        nightTimes.put("18:02", "07:46 PM");
        nightTimes.put("19:02", "07:46 PM");
        nightTimes.put("20:02", "07:46 PM");
        nightTimes.put("21:02", "07:46 PM");
        nightTimes.put("22:02", "07:46 PM");
        nightTimes.put("23:02", "07:46 PM");
        nightTimes.put("24:02", "07:46 PM");
        nightTimes.put("25:02", "07:46 PM");
        nightTimes.put("26:02", "07:46 PM");
        nightTimes.put("27:02", "07:46 PM");
        nightTimes.put("28:02", "07:46 PM");
        nightTimes.put("29:02", "07:46 PM");
    }


/**
 * Static prayer time tables. Each table maps a "dd:MM" day/month key to a
 * "hh:mm AM/PM" time string; the load methods fill one month of one table.
 */

    /**
     * Every table is a raw Map that starts out null, so each one must be assigned a map before any
     * load method that writes to it runs. Otherwise put throws a NullPointerException partway
     * through a month, and that month is left with only some of its days.
     */
    /**
     * Written by loadAsrMarch2, loadAsrMay2 and loadAsrNovember2. Every value stored here is a PM
     * time.
     */
    /**
     * Written by loadSunriseApril2, loadSunriseAugust2 and loadSunriseDecember2. Every value
     * stored here is an AM time.
     */
    /**
     * Written by loadIshaJanuary2 and loadIshaJuly2. Every value they store is "08:00 PM".
     */
    /**
     * Written by loadMaghribJanuary2 and loadMaghribJuly2.
     */
    /**
     * Written by loadFajrMarch2 and loadFajrMay2. Which month a value belongs to comes from the
     * key, not from the field name.
     */
    /**
     * Written by loadAsrHanafiMarch, loadAsrHanafiMay and loadAsrHanafiNovember. The key's month
     * suffix is the only thing separating their entries.
     */
    /**
     * Fills afternoonTimes3, not a table named for sunrise, with the 30 April days "01:04" to
     * "30:04". Lookups for April in this pattern must read afternoonTimes3.
     */
    public static void loadSunriseApril2() {
        // Values use a fixed "hh:mm AM/PM" shape with a zero-padded 12-hour clock, for example
        // "06:22 AM". Parsers must accept the space and the uppercase AM/PM marker.
        afternoonTimes3.put("01:04", "06:22 AM");
        afternoonTimes3.put("02:04", "06:21 AM");
        afternoonTimes3.put("03:04", "06:21 AM");
        afternoonTimes3.put("04:04", "06:20 AM");
        afternoonTimes3.put("05:04", "06:20 AM");
        afternoonTimes3.put("06:04", "06:19 AM");
        afternoonTimes3.put("07:04", "06:19 AM");
        afternoonTimes3.put("08:04", "06:18 AM");
        afternoonTimes3.put("09:04", "06:18 AM");
        afternoonTimes3.put("10:04", "06:17 AM");
        afternoonTimes3.put("11:04", "06:17 AM");
        afternoonTimes3.put("12:04", "06:16 AM");
        afternoonTimes3.put("13:04", "06:16 AM");
        afternoonTimes3.put("14:04", "06:15 AM");
        afternoonTimes3.put("15:04", "06:15 AM");
        afternoonTimes3.put("16:04", "06:14 AM");
        afternoonTimes3.put("17:04", "06:14 AM");
        afternoonTimes3.put("18:04", "06:13 AM");
        afternoonTimes3.put("19:04", "06:13 AM");
        afternoonTimes3.put("20:04", "06:12 AM");
        afternoonTimes3.put("21:04", "06:12 AM");
        afternoonTimes3.put("22:04", "06:11 AM");
        afternoonTimes3.put("23:04", "06:11 AM");
        afternoonTimes3.put("24:04", "06:11 AM");
        afternoonTimes3.put("25:04", "06:10 AM");
        afternoonTimes3.put("26:04", "06:10 AM");
        afternoonTimes3.put("27:04", "06:09 AM");
        afternoonTimes3.put("28:04", "06:09 AM");
        afternoonTimes3.put("29:04", "06:09 AM");
        afternoonTimes3.put("30:04", "06:08 AM");
    }

    /**
     * Keys are the day and month, each padded to two digits and joined by a colon. Day 1 of March
     * is "01:03", not "1:3", so a caller that builds keys without padding finds nothing.
     */
    public static void loadAsrMarch2() {
        // put replaces any earlier value for the same key. Calling this method twice, or after
        // another method that writes March keys into afternoonTimes2, leaves only the last value
        // for each day.
        afternoonTimes2.put("01:03", "04:57 PM");
        afternoonTimes2.put("02:03", "04:57 PM");
        afternoonTimes2.put("03:03", "04:57 PM");
        afternoonTimes2.put("04:03", "04:57 PM");
        afternoonTimes2.put("05:03", "04:56 PM");
        afternoonTimes2.put("06:03", "04:56 PM");
        afternoonTimes2.put("07:03", "04:56 PM");
        afternoonTimes2.put("08:03", "04:56 PM");
        afternoonTimes2.put("09:03", "04:56 PM");
        afternoonTimes2.put("10:03", "04:55 PM");
        afternoonTimes2.put("11:03", "04:55 PM");
        afternoonTimes2.put("12:03", "04:55 PM");
        afternoonTimes2.put("13:03", "04:55 PM");
        afternoonTimes2.put("14:03", "04:55 PM");
        afternoonTimes2.put("15:03", "04:54 PM");
        afternoonTimes2.put("16:03", "04:54 PM");
        afternoonTimes2.put("17:03", "04:54 PM");
        afternoonTimes2.put("18:03", "04:53 PM");
        afternoonTimes2.put("19:03", "04:53 PM");
        afternoonTimes2.put("20:03", "04:53 PM");
        afternoonTimes2.put("21:03", "04:53 PM");
        afternoonTimes2.put("22:03", "04:52 PM");
        afternoonTimes2.put("23:03", "04:52 PM");
        afternoonTimes2.put("24:03", "04:52 PM");
        afternoonTimes2.put("25:03", "04:51 PM");
        afternoonTimes2.put("26:03", "04:51 PM");
        afternoonTimes2.put("27:03", "04:51 PM");
        afternoonTimes2.put("28:03", "04:50 PM");
        afternoonTimes2.put("29:03", "04:50 PM");
        afternoonTimes2.put("30:03", "04:50 PM");
        afternoonTimes2.put("31:03", "04:49 PM");
    }

    /**
     * Fills aprilEveningTimes with March keys "01:03" to "31:03", even though the field name
     * mentions April. Because the keys carry the month, this does not collide with the May and
     * November entries written to the same map.
     */
    public static void fillEarlyAfternoonMarch() {
        aprilEveningTimes.put("01:03", "03:57 PM");
        aprilEveningTimes.put("02:03", "03:57 PM");
        aprilEveningTimes.put("03:03", "03:57 PM");
        aprilEveningTimes.put("04:03", "03:56 PM");
        aprilEveningTimes.put("05:03", "03:56 PM");
        aprilEveningTimes.put("06:03", "03:55 PM");
        aprilEveningTimes.put("07:03", "03:55 PM");
        aprilEveningTimes.put("08:03", "03:54 PM");
        aprilEveningTimes.put("09:03", "03:54 PM");
        aprilEveningTimes.put("10:03", "03:53 PM");
        aprilEveningTimes.put("11:03", "03:53 PM");
        aprilEveningTimes.put("12:03", "03:52 PM");
        aprilEveningTimes.put("13:03", "03:52 PM");
        aprilEveningTimes.put("14:03", "03:51 PM");
        aprilEveningTimes.put("15:03", "03:51 PM");
        aprilEveningTimes.put("16:03", "03:50 PM");
        aprilEveningTimes.put("17:03", "03:50 PM");
        aprilEveningTimes.put("18:03", "03:49 PM");
        aprilEveningTimes.put("19:03", "03:48 PM");
        aprilEveningTimes.put("20:03", "03:48 PM");
        aprilEveningTimes.put("21:03", "03:47 PM");
        aprilEveningTimes.put("22:03", "03:46 PM");
        aprilEveningTimes.put("23:03", "03:46 PM");
        aprilEveningTimes.put("24:03", "03:45 PM");
        aprilEveningTimes.put("25:03", "03:44 PM");
        aprilEveningTimes.put("26:03", "03:43 PM");
        aprilEveningTimes.put("27:03", "03:43 PM");
        aprilEveningTimes.put("28:03", "03:42 PM");
        aprilEveningTimes.put("29:03", "03:41 PM");
        aprilEveningTimes.put("30:03", "03:40 PM");
        aprilEveningTimes.put("31:03", "03:40 PM");
    }

    /**
     * Fills aprilSunriseTimes with March keys "01:03" to "31:03". The same map also receives May
     * keys from loadFajrMay2, so one map holds several months at once.
     */
    public static void fillMorningMarch() {
        aprilSunriseTimes.put("01:03", "05:20 AM");
        aprilSunriseTimes.put("02:03", "05:20 AM");
        aprilSunriseTimes.put("03:03", "05:19 AM");
        aprilSunriseTimes.put("04:03", "05:19 AM");
        aprilSunriseTimes.put("05:03", "05:18 AM");
        aprilSunriseTimes.put("06:03", "05:18 AM");
        aprilSunriseTimes.put("07:03", "05:17 AM");
        aprilSunriseTimes.put("08:03", "05:17 AM");
        aprilSunriseTimes.put("09:03", "05:16 AM");
        aprilSunriseTimes.put("10:03", "05:16 AM");
        aprilSunriseTimes.put("11:03", "05:16 AM");
        aprilSunriseTimes.put("12:03", "05:15 AM");
        aprilSunriseTimes.put("13:03", "05:15 AM");
        aprilSunriseTimes.put("14:03", "05:14 AM");
        aprilSunriseTimes.put("15:03", "05:14 AM");
        aprilSunriseTimes.put("16:03", "05:13 AM");
        aprilSunriseTimes.put("17:03", "05:12 AM");
        aprilSunriseTimes.put("18:03", "05:12 AM");
        aprilSunriseTimes.put("19:03", "05:11 AM");
        aprilSunriseTimes.put("20:03", "05:11 AM");
        aprilSunriseTimes.put("21:03", "05:10 AM");
        aprilSunriseTimes.put("22:03", "05:10 AM");
        aprilSunriseTimes.put("23:03", "05:09 AM");
        aprilSunriseTimes.put("24:03", "05:09 AM");
        aprilSunriseTimes.put("25:03", "05:08 AM");
        aprilSunriseTimes.put("26:03", "05:07 AM");
        aprilSunriseTimes.put("27:03", "05:07 AM");
        aprilSunriseTimes.put("28:03", "05:06 AM");
        aprilSunriseTimes.put("29:03", "05:06 AM");
        aprilSunriseTimes.put("30:03", "05:05 AM");
        aprilSunriseTimes.put("31:03", "05:04 AM");
    }

    /**
     * Every day of January maps to the same "08:00 PM", so the 31 entries differ only in their
     * keys. A caller still needs each key present, because a missing day returns no value instead
     * of the shared time.
     */
    public static void loadIshaJanuary2() {
        eveningTimes.put("01:01", "08:00 PM");
        eveningTimes.put("02:01", "08:00 PM");
        eveningTimes.put("03:01", "08:00 PM");
        eveningTimes.put("04:01", "08:00 PM");
        eveningTimes.put("05:01", "08:00 PM");
        eveningTimes.put("06:01", "08:00 PM");
        eveningTimes.put("07:01", "08:00 PM");
        eveningTimes.put("08:01", "08:00 PM");
        eveningTimes.put("09:01", "08:00 PM");
        eveningTimes.put("10:01", "08:00 PM");
        eveningTimes.put("11:01", "08:00 PM");
        eveningTimes.put("12:01", "08:00 PM");
        eveningTimes.put("13:01", "08:00 PM");
        eveningTimes.put("14:01", "08:00 PM");
        eveningTimes.put("15:01", "08:00 PM");
        eveningTimes.put("16:01", "08:00 PM");
        eveningTimes.put("17:01", "08:00 PM");
        eveningTimes.put("18:01", "08:00 PM");
        eveningTimes.put("19:01", "08:00 PM");
        eveningTimes.put("20:01", "08:00 PM");
        eveningTimes.put("21:01", "08:00 PM");
        eveningTimes.put("22:01", "08:00 PM");
        eveningTimes.put("23:01", "08:00 PM");
        eveningTimes.put("24:01", "08:00 PM");
        eveningTimes.put("25:01", "08:00 PM");
        eveningTimes.put("26:01", "08:00 PM");
        eveningTimes.put("27:01", "08:00 PM");
        eveningTimes.put("28:01", "08:00 PM");
        eveningTimes.put("29:01", "08:00 PM");
        eveningTimes.put("30:01", "08:00 PM");
        eveningTimes.put("31:01", "08:00 PM");
    }

    /**
     * January values increase from "07:32 PM" to "07:43 PM", an 11-minute rise across 31 days, all
     * written to duskTimes.
     */
    public static void loadMaghribJanuary2() {
        duskTimes.put("01:01", "07:32 PM");
        duskTimes.put("02:01", "07:32 PM");
        duskTimes.put("03:01", "07:33 PM");
        duskTimes.put("04:01", "07:33 PM");
        duskTimes.put("05:01", "07:34 PM");
        duskTimes.put("06:01", "07:34 PM");
        duskTimes.put("07:01", "07:35 PM");
        duskTimes.put("08:01", "07:35 PM");
        duskTimes.put("09:01", "07:36 PM");
        duskTimes.put("10:01", "07:36 PM");
        duskTimes.put("11:01", "07:36 PM");
        duskTimes.put("12:01", "07:37 PM");
        duskTimes.put("13:01", "07:37 PM");
        duskTimes.put("14:01", "07:38 PM");
        duskTimes.put("15:01", "07:38 PM");
        duskTimes.put("16:01", "07:39 PM");
        duskTimes.put("17:01", "07:39 PM");
        duskTimes.put("18:01", "07:39 PM");
        duskTimes.put("19:01", "07:40 PM");
        duskTimes.put("20:01", "07:40 PM");
        duskTimes.put("21:01", "07:40 PM");
        duskTimes.put("22:01", "07:41 PM");
        duskTimes.put("23:01", "07:41 PM");
        duskTimes.put("24:01", "07:41 PM");
        duskTimes.put("25:01", "07:42 PM");
        duskTimes.put("26:01", "07:42 PM");
        duskTimes.put("27:01", "07:42 PM");
        duskTimes.put("28:01", "07:42 PM");
        duskTimes.put("29:01", "07:43 PM");
        duskTimes.put("30:01", "07:43 PM");
        duskTimes.put("31:01", "07:43 PM");
    }

    /**
     * From "03:08" onward every August value is "06:16 AM"; only the 1st and 2nd differ, at "06:15
     * AM". Writes go to afternoonTimes3.
     */
    public static void loadSunriseAugust2() {
        afternoonTimes3.put("01:08", "06:15 AM");
        afternoonTimes3.put("02:08", "06:15 AM");
        afternoonTimes3.put("03:08", "06:16 AM");
        afternoonTimes3.put("04:08", "06:16 AM");
        afternoonTimes3.put("05:08", "06:16 AM");
        afternoonTimes3.put("06:08", "06:16 AM");
        afternoonTimes3.put("07:08", "06:16 AM");
        afternoonTimes3.put("08:08", "06:16 AM");
        afternoonTimes3.put("09:08", "06:16 AM");
        afternoonTimes3.put("10:08", "06:16 AM");
        afternoonTimes3.put("11:08", "06:16 AM");
        afternoonTimes3.put("12:08", "06:16 AM");
        afternoonTimes3.put("13:08", "06:16 AM");
        afternoonTimes3.put("14:08", "06:16 AM");
        afternoonTimes3.put("15:08", "06:16 AM");
        afternoonTimes3.put("16:08", "06:16 AM");
        afternoonTimes3.put("17:08", "06:16 AM");
        afternoonTimes3.put("18:08", "06:16 AM");
        afternoonTimes3.put("19:08", "06:16 AM");
        afternoonTimes3.put("20:08", "06:16 AM");
        afternoonTimes3.put("21:08", "06:16 AM");
        afternoonTimes3.put("22:08", "06:16 AM");
        afternoonTimes3.put("23:08", "06:16 AM");
        afternoonTimes3.put("24:08", "06:16 AM");
        afternoonTimes3.put("25:08", "06:16 AM");
        afternoonTimes3.put("26:08", "06:16 AM");
        afternoonTimes3.put("27:08", "06:16 AM");
        afternoonTimes3.put("28:08", "06:16 AM");
        afternoonTimes3.put("29:08", "06:16 AM");
        afternoonTimes3.put("30:08", "06:16 AM");
        afternoonTimes3.put("31:08", "06:16 AM");
    }

    /**
     * May values in afternoonTimes2 increase from "04:47 PM" to "04:54 PM". The March entries in
     * the same map decrease from "04:57 PM" to "04:49 PM", so the trend depends on the key's
     * month.
     */
    public static void loadAsrMay2() {
        afternoonTimes2.put("01:05", "04:47 PM");
        afternoonTimes2.put("02:05", "04:48 PM");
        afternoonTimes2.put("03:05", "04:48 PM");
        afternoonTimes2.put("04:05", "04:48 PM");
        afternoonTimes2.put("05:05", "04:48 PM");
        afternoonTimes2.put("06:05", "04:48 PM");
        afternoonTimes2.put("07:05", "04:49 PM");
        afternoonTimes2.put("08:05", "04:49 PM");
        afternoonTimes2.put("09:05", "04:49 PM");
        afternoonTimes2.put("10:05", "04:49 PM");
        afternoonTimes2.put("11:05", "04:49 PM");
        afternoonTimes2.put("12:05", "04:50 PM");
        afternoonTimes2.put("13:05", "04:50 PM");
        afternoonTimes2.put("14:05", "04:50 PM");
        afternoonTimes2.put("15:05", "04:50 PM");
        afternoonTimes2.put("16:05", "04:50 PM");
        afternoonTimes2.put("17:05", "04:51 PM");
        afternoonTimes2.put("18:05", "04:51 PM");
        afternoonTimes2.put("19:05", "04:51 PM");
        afternoonTimes2.put("20:05", "04:51 PM");
        afternoonTimes2.put("21:05", "04:52 PM");
        afternoonTimes2.put("22:05", "04:52 PM");
        afternoonTimes2.put("23:05", "04:52 PM");
        afternoonTimes2.put("24:05", "04:52 PM");
        afternoonTimes2.put("25:05", "04:53 PM");
        afternoonTimes2.put("26:05", "04:53 PM");
        afternoonTimes2.put("27:05", "04:53 PM");
        afternoonTimes2.put("28:05", "04:53 PM");
        afternoonTimes2.put("29:05", "04:54 PM");
        afternoonTimes2.put("30:05", "04:54 PM");
        afternoonTimes2.put("31:05", "04:54 PM");
    }

    /**
     * May values in aprilEveningTimes rise from "03:38 PM" to "03:49 PM", while the March entries
     * in the same map fall from "03:57 PM" to "03:40 PM".
     */
    public static void fillEarlyAfternoonMay() {
        aprilEveningTimes.put("01:05", "03:38 PM");
        aprilEveningTimes.put("02:05", "03:38 PM");
        aprilEveningTimes.put("03:05", "03:39 PM");
        aprilEveningTimes.put("04:05", "03:39 PM");
        aprilEveningTimes.put("05:05", "03:39 PM");
        aprilEveningTimes.put("06:05", "03:40 PM");
        aprilEveningTimes.put("07:05", "03:40 PM");
        aprilEveningTimes.put("08:05", "03:40 PM");
        aprilEveningTimes.put("09:05", "03:41 PM");
        aprilEveningTimes.put("10:05", "03:41 PM");
        aprilEveningTimes.put("11:05", "03:42 PM");
        aprilEveningTimes.put("12:05", "03:42 PM");
        aprilEveningTimes.put("13:05", "03:42 PM");
        aprilEveningTimes.put("14:05", "03:43 PM");
        aprilEveningTimes.put("15:05", "03:43 PM");
        aprilEveningTimes.put("16:05", "03:44 PM");
        aprilEveningTimes.put("17:05", "03:44 PM");
        aprilEveningTimes.put("18:05", "03:44 PM");
        aprilEveningTimes.put("19:05", "03:45 PM");
        aprilEveningTimes.put("20:05", "03:45 PM");
        aprilEveningTimes.put("21:05", "03:45 PM");
        aprilEveningTimes.put("22:05", "03:46 PM");
        aprilEveningTimes.put("23:05", "03:46 PM");
        aprilEveningTimes.put("24:05", "03:46 PM");
        aprilEveningTimes.put("25:05", "03:47 PM");
        aprilEveningTimes.put("26:05", "03:47 PM");
        aprilEveningTimes.put("27:05", "03:47 PM");
        aprilEveningTimes.put("28:05", "03:48 PM");
        aprilEveningTimes.put("29:05", "03:48 PM");
        aprilEveningTimes.put("30:05", "03:49 PM");
        aprilEveningTimes.put("31:05", "03:49 PM");
    }

    /**
     * May values decrease from "04:47 AM" and level off at "04:39 AM" from "24:05" through
     * "31:05".
     */
    public static void fillMorningMay() {
        aprilSunriseTimes.put("01:05", "04:47 AM");
        aprilSunriseTimes.put("02:05", "04:46 AM");
        aprilSunriseTimes.put("03:05", "04:46 AM");
        aprilSunriseTimes.put("04:05", "04:46 AM");
        aprilSunriseTimes.put("05:05", "04:45 AM");
        aprilSunriseTimes.put("06:05", "04:45 AM");
        aprilSunriseTimes.put("07:05", "04:44 AM");
        aprilSunriseTimes.put("08:05", "04:44 AM");
        aprilSunriseTimes.put("09:05", "04:44 AM");
        aprilSunriseTimes.put("10:05", "04:43 AM");
        aprilSunriseTimes.put("11:05", "04:43 AM");
        aprilSunriseTimes.put("12:05", "04:42 AM");
        aprilSunriseTimes.put("13:05", "04:42 AM");
        aprilSunriseTimes.put("14:05", "04:42 AM");
        aprilSunriseTimes.put("15:05", "04:42 AM");
        aprilSunriseTimes.put("16:05", "04:41 AM");
        aprilSunriseTimes.put("17:05", "04:41 AM");
        aprilSunriseTimes.put("18:05", "04:41 AM");
        aprilSunriseTimes.put("19:05", "04:40 AM");
        aprilSunriseTimes.put("20:05", "04:40 AM");
        aprilSunriseTimes.put("21:05", "04:40 AM");
        aprilSunriseTimes.put("22:05", "04:40 AM");
        aprilSunriseTimes.put("23:05", "04:40 AM");
        aprilSunriseTimes.put("24:05", "04:39 AM");
        aprilSunriseTimes.put("25:05", "04:39 AM");
        aprilSunriseTimes.put("26:05", "04:39 AM");
        aprilSunriseTimes.put("27:05", "04:39 AM");
        aprilSunriseTimes.put("28:05", "04:39 AM");
        aprilSunriseTimes.put("29:05", "04:39 AM");
        aprilSunriseTimes.put("30:05", "04:39 AM");
        aprilSunriseTimes.put("31:05", "04:39 AM");
    }

    /**
     * Same constant "08:00 PM" for all 31 July days as in loadIshaJanuary2. Each key is written
     * separately, so a single day can be changed without affecting the others.
     */
    public static void loadIshaJuly2() {
        eveningTimes.put("01:07", "08:00 PM");
        eveningTimes.put("02:07", "08:00 PM");
        eveningTimes.put("03:07", "08:00 PM");
        eveningTimes.put("04:07", "08:00 PM");
        eveningTimes.put("05:07", "08:00 PM");
        eveningTimes.put("06:07", "08:00 PM");
        eveningTimes.put("07:07", "08:00 PM");
        eveningTimes.put("08:07", "08:00 PM");
        eveningTimes.put("09:07", "08:00 PM");
        eveningTimes.put("10:07", "08:00 PM");
        eveningTimes.put("11:07", "08:00 PM");
        eveningTimes.put("12:07", "08:00 PM");
        eveningTimes.put("13:07", "08:00 PM");
        eveningTimes.put("14:07", "08:00 PM");
        eveningTimes.put("15:07", "08:00 PM");
        eveningTimes.put("16:07", "08:00 PM");
        eveningTimes.put("17:07", "08:00 PM");
        eveningTimes.put("18:07", "08:00 PM");
        eveningTimes.put("19:07", "08:00 PM");
        eveningTimes.put("20:07", "08:00 PM");
        eveningTimes.put("21:07", "08:00 PM");
        eveningTimes.put("22:07", "08:00 PM");
        eveningTimes.put("23:07", "08:00 PM");
        eveningTimes.put("24:07", "08:00 PM");
        eveningTimes.put("25:07", "08:00 PM");
        eveningTimes.put("26:07", "08:00 PM");
        eveningTimes.put("27:07", "08:00 PM");
        eveningTimes.put("28:07", "08:00 PM");
        eveningTimes.put("29:07", "08:00 PM");
        eveningTimes.put("30:07", "08:00 PM");
        eveningTimes.put("31:07", "08:00 PM");
    }

    /**
     * July values rise from 08:05 PM to 08:06 PM and then fall to 08:01 PM by "31:07", so the
     * times within one month are not monotonic. Code that interpolates or assumes a steady trend
     * per month would be wrong here.
     */
    public static void loadMaghribJuly2() {
        duskTimes.put("01:07", "08:05 PM");
        duskTimes.put("02:07", "08:05 PM");
        duskTimes.put("03:07", "08:05 PM");
        duskTimes.put("04:07", "08:06 PM");
        duskTimes.put("05:07", "08:06 PM");
        duskTimes.put("06:07", "08:06 PM");
        duskTimes.put("07:07", "08:06 PM");
        duskTimes.put("08:07", "08:06 PM");
        duskTimes.put("09:07", "08:06 PM");
        duskTimes.put("10:07", "08:06 PM");
        duskTimes.put("11:07", "08:05 PM");
        duskTimes.put("12:07", "08:05 PM");
        duskTimes.put("13:07", "08:05 PM");
        duskTimes.put("14:07", "08:05 PM");
        duskTimes.put("15:07", "08:05 PM");
        duskTimes.put("16:07", "08:05 PM");
        duskTimes.put("17:07", "08:05 PM");
        duskTimes.put("18:07", "08:05 PM");
        duskTimes.put("19:07", "08:05 PM");
        duskTimes.put("20:07", "08:04 PM");
        duskTimes.put("21:07", "08:04 PM");
        duskTimes.put("22:07", "08:04 PM");
        duskTimes.put("23:07", "08:04 PM");
        duskTimes.put("24:07", "08:03 PM");
        duskTimes.put("25:07", "08:03 PM");
        duskTimes.put("26:07", "08:03 PM");
        duskTimes.put("27:07", "08:03 PM");
        duskTimes.put("28:07", "08:02 PM");
        duskTimes.put("29:07", "08:02 PM");
        duskTimes.put("30:07", "08:02 PM");
        duskTimes.put("31:07", "08:01 PM");
    }

    /**
     * December values climb one minute roughly every two days, from "06:24 AM" on the 1st to
     * "06:39 AM" on the 31st. That is 15 minutes over 30 day steps.
     */
    public static void loadSunriseDecember2() {
        afternoonTimes3.put("01:12", "06:24 AM");
        afternoonTimes3.put("02:12", "06:25 AM");
        afternoonTimes3.put("03:12", "06:25 AM");
        afternoonTimes3.put("04:12", "06:26 AM");
        afternoonTimes3.put("05:12", "06:26 AM");
        afternoonTimes3.put("06:12", "06:27 AM");
        afternoonTimes3.put("07:12", "06:27 AM");
        afternoonTimes3.put("08:12", "06:28 AM");
        afternoonTimes3.put("09:12", "06:28 AM");
        afternoonTimes3.put("10:12", "06:29 AM");
        afternoonTimes3.put("11:12", "06:29 AM");
        afternoonTimes3.put("12:12", "06:30 AM");
        afternoonTimes3.put("13:12", "06:30 AM");
        afternoonTimes3.put("14:12", "06:31 AM");
        afternoonTimes3.put("15:12", "06:31 AM");
        afternoonTimes3.put("16:12", "06:32 AM");
        afternoonTimes3.put("17:12", "06:32 AM");
        afternoonTimes3.put("18:12", "06:33 AM");
        afternoonTimes3.put("19:12", "06:33 AM");
        afternoonTimes3.put("20:12", "06:34 AM");
        afternoonTimes3.put("21:12", "06:34 AM");
        afternoonTimes3.put("22:12", "06:35 AM");
        afternoonTimes3.put("23:12", "06:35 AM");
        afternoonTimes3.put("24:12", "06:36 AM");
        afternoonTimes3.put("25:12", "06:36 AM");
        afternoonTimes3.put("26:12", "06:37 AM");
        afternoonTimes3.put("27:12", "06:37 AM");
        afternoonTimes3.put("28:12", "06:38 AM");
        afternoonTimes3.put("29:12", "06:38 AM");
        afternoonTimes3.put("30:12", "06:39 AM");
        afternoonTimes3.put("31:12", "06:39 AM");
    }

    /**
     * Writes only 30 keys, "01:11" to "30:11", because November has no 31st. A lookup for "31:11"
     * gets whatever the map returns for an absent key, which is null for standard Map
     * implementations.
     */
    public static void loadAsrNovember2() {
        afternoonTimes2.put("01:11", "04:26 PM");
        afternoonTimes2.put("02:11", "04:25 PM");
        afternoonTimes2.put("03:11", "04:25 PM");
        afternoonTimes2.put("04:11", "04:25 PM");
        afternoonTimes2.put("05:11", "04:25 PM");
        afternoonTimes2.put("06:11", "04:25 PM");
        afternoonTimes2.put("07:11", "04:25 PM");
        afternoonTimes2.put("08:11", "04:25 PM");
        afternoonTimes2.put("09:11", "04:25 PM");
        afternoonTimes2.put("10:11", "04:25 PM");
        afternoonTimes2.put("11:11", "04:24 PM");
        afternoonTimes2.put("12:11", "04:24 PM");
        afternoonTimes2.put("13:11", "04:24 PM");
        afternoonTimes2.put("14:11", "04:24 PM");
        afternoonTimes2.put("15:11", "04:24 PM");
        afternoonTimes2.put("16:11", "04:24 PM");
        afternoonTimes2.put("17:11", "04:24 PM");
        afternoonTimes2.put("18:11", "04:25 PM");
        afternoonTimes2.put("19:11", "04:25 PM");
        afternoonTimes2.put("20:11", "04:25 PM");
        afternoonTimes2.put("21:11", "04:25 PM");
        afternoonTimes2.put("22:11", "04:25 PM");
        afternoonTimes2.put("23:11", "04:25 PM");
        afternoonTimes2.put("24:11", "04:25 PM");
        afternoonTimes2.put("25:11", "04:25 PM");
        afternoonTimes2.put("26:11", "04:26 PM");
        afternoonTimes2.put("27:11", "04:26 PM");
        afternoonTimes2.put("28:11", "04:26 PM");
        afternoonTimes2.put("29:11", "04:26 PM");
        afternoonTimes2.put("30:11", "04:26 PM");
    }

    /**
     * Like loadAsrNovember2, this stops at "30:11", so there is no "31:11" entry in
     * aprilEveningTimes. Over the month the values rise only from 03:30 PM to 03:34 PM.
     */
    public static void fillEarlyAfternoonNovember() {
        aprilEveningTimes.put("01:11", "03:30 PM");
        aprilEveningTimes.put("02:11", "03:30 PM");
        aprilEveningTimes.put("03:11", "03:30 PM");
        aprilEveningTimes.put("04:11", "03:30 PM");
        aprilEveningTimes.put("05:11", "03:30 PM");
        aprilEveningTimes.put("06:11", "03:30 PM");
        aprilEveningTimes.put("07:11", "03:30 PM");
        aprilEveningTimes.put("08:11", "03:30 PM");
        aprilEveningTimes.put("09:11", "03:30 PM");
        aprilEveningTimes.put("10:11", "03:30 PM");
        aprilEveningTimes.put("11:11", "03:30 PM");
        aprilEveningTimes.put("12:11", "03:31 PM");
        aprilEveningTimes.put("13:11", "03:31 PM");
        aprilEveningTimes.put("14:11", "03:31 PM");
        aprilEveningTimes.put("15:11", "03:31 PM");
        aprilEveningTimes.put("16:11", "03:31 PM");
        aprilEveningTimes.put("17:11", "03:31 PM");
        aprilEveningTimes.put("18:11", "03:31 PM");
        aprilEveningTimes.put("19:11", "03:32 PM");
        aprilEveningTimes.put("20:11", "03:32 PM");
        aprilEveningTimes.put("21:11", "03:32 PM");
        aprilEveningTimes.put("22:11", "03:32 PM");
        aprilEveningTimes.put("23:11", "03:32 PM");
        aprilEveningTimes.put("24:11", "03:33 PM");
        aprilEveningTimes.put("25:11", "03:33 PM");
        aprilEveningTimes.put("26:11", "03:33 PM");
        aprilEveningTimes.put("27:11", "03:33 PM");
        aprilEveningTimes.put("28:11", "03:34 PM");
        aprilEveningTimes.put("29:11", "03:34 PM");
        aprilEveningTimes.put("30:11", "03:34 PM");
    }


/**
 * Only static members are declared here, so the class is a holder for shared lookup tables and is
 * never instantiated. Every fill method writes into one of the public maps below and never creates
 * it, so the map must be assigned before the method is called; otherwise the first put throws
 * NullPointerException.
 */

    // Time Maps, keyed by "dd:MM" (day:month), holding the time of day as "hh:mm AM/PM"
    /**
     * Receives months 03, 05 and 06; every stored value is "08:00 PM".
     */
    /**
     * Receives months 09, 10 and 11, all AM values, despite the name. Because the month suffix
     * differs, these fills never overwrite each other.
     */
    /**
     * Receives months 01, 02 and 07 from the fillMorningTable methods, and every value is an AM
     * time. Look it up by key, not by what the name suggests.
     */
    /**
     * Receives months 09 and 10 from the fillEarlyAfternoonTable methods, all PM values.
     */
    /**
     * Receives months 03, 05 and 06 from the fillDuskTable methods, all PM values.
     */

    /**
     * Stores 30 entries for month 11, days 01 through 30, into aprilSunriseTimes. Map.put replaces
     * any earlier value for a key, so calling this again only rewrites the same values.
     */
    public static void fillMorningNovember() {
        aprilSunriseTimes.put("01:11", "04:54 AM");
        aprilSunriseTimes.put("02:11", "04:54 AM");
        aprilSunriseTimes.put("03:11", "04:54 AM");
        aprilSunriseTimes.put("04:11", "04:54 AM");
        aprilSunriseTimes.put("05:11", "04:54 AM");
        aprilSunriseTimes.put("06:11", "04:54 AM");
        aprilSunriseTimes.put("07:11", "04:55 AM");
        aprilSunriseTimes.put("08:11", "04:55 AM");
        aprilSunriseTimes.put("09:11", "04:55 AM");
        aprilSunriseTimes.put("10:11", "04:55 AM");
        aprilSunriseTimes.put("11:11", "04:55 AM");
        aprilSunriseTimes.put("12:11", "04:55 AM");
        aprilSunriseTimes.put("13:11", "04:56 AM");
        aprilSunriseTimes.put("14:11", "04:56 AM");
        aprilSunriseTimes.put("15:11", "04:56 AM");
        aprilSunriseTimes.put("16:11", "04:56 AM");
        aprilSunriseTimes.put("17:11", "04:57 AM");
        aprilSunriseTimes.put("18:11", "04:57 AM");
        aprilSunriseTimes.put("19:11", "04:57 AM");
        aprilSunriseTimes.put("20:11", "04:57 AM");
        aprilSunriseTimes.put("21:11", "04:58 AM");
        aprilSunriseTimes.put("22:11", "04:58 AM");
        aprilSunriseTimes.put("23:11", "04:58 AM");
        aprilSunriseTimes.put("24:11", "04:59 AM");
        aprilSunriseTimes.put("25:11", "04:59 AM");
        aprilSunriseTimes.put("26:11", "04:59 AM");
        aprilSunriseTimes.put("27:11", "05:00 AM");
        aprilSunriseTimes.put("28:11", "05:00 AM");
        aprilSunriseTimes.put("29:11", "05:01 AM");
        aprilSunriseTimes.put("30:11", "05:01 AM");
    }

    /**
     * Stores the same "08:00 PM" value for all 30 days of month 06. A per-day key is still needed
     * because lookups are done by full date key.
     */
    public static void fillEveningTable06() {
        eveningTimes.put("01:06", "08:00 PM");
        eveningTimes.put("02:06", "08:00 PM");
        eveningTimes.put("03:06", "08:00 PM");
        eveningTimes.put("04:06", "08:00 PM");
        eveningTimes.put("05:06", "08:00 PM");
        eveningTimes.put("06:06", "08:00 PM");
        eveningTimes.put("07:06", "08:00 PM");
        eveningTimes.put("08:06", "08:00 PM");
        eveningTimes.put("09:06", "08:00 PM");
        eveningTimes.put("10:06", "08:00 PM");
        eveningTimes.put("11:06", "08:00 PM");
        eveningTimes.put("12:06", "08:00 PM");
        eveningTimes.put("13:06", "08:00 PM");
        eveningTimes.put("14:06", "08:00 PM");
        eveningTimes.put("15:06", "08:00 PM");
        eveningTimes.put("16:06", "08:00 PM");
        eveningTimes.put("17:06", "08:00 PM");
        eveningTimes.put("18:06", "08:00 PM");
        eveningTimes.put("19:06", "08:00 PM");
        eveningTimes.put("20:06", "08:00 PM");
        eveningTimes.put("21:06", "08:00 PM");
        eveningTimes.put("22:06", "08:00 PM");
        eveningTimes.put("23:06", "08:00 PM");
        eveningTimes.put("24:06", "08:00 PM");
        eveningTimes.put("25:06", "08:00 PM");
        eveningTimes.put("26:06", "08:00 PM");
        eveningTimes.put("27:06", "08:00 PM");
        eveningTimes.put("28:06", "08:00 PM");
        eveningTimes.put("29:06", "08:00 PM");
        eveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * Stores month 06, days 01 through 30. Values rise by about a minute every three or four days,
     * from "07:58 PM" to "08:05 PM".
     */
    public static void fillDuskTable06() {
        duskTimes.put("01:06", "07:58 PM");
        duskTimes.put("02:06", "07:58 PM");
        duskTimes.put("03:06", "07:59 PM");
        duskTimes.put("04:06", "07:59 PM");
        duskTimes.put("05:06", "07:59 PM");
        duskTimes.put("06:06", "08:00 PM");
        duskTimes.put("07:06", "08:00 PM");
        duskTimes.put("08:06", "08:00 PM");
        duskTimes.put("09:06", "08:01 PM");
        duskTimes.put("10:06", "08:01 PM");
        duskTimes.put("11:06", "08:01 PM");
        duskTimes.put("12:06", "08:02 PM");
        duskTimes.put("13:06", "08:02 PM");
        duskTimes.put("14:06", "08:02 PM");
        duskTimes.put("15:06", "08:02 PM");
        duskTimes.put("16:06", "08:03 PM");
        duskTimes.put("17:06", "08:03 PM");
        duskTimes.put("18:06", "08:03 PM");
        duskTimes.put("19:06", "08:03 PM");
        duskTimes.put("20:06", "08:04 PM");
        duskTimes.put("21:06", "08:04 PM");
        duskTimes.put("22:06", "08:04 PM");
        duskTimes.put("23:06", "08:04 PM");
        duskTimes.put("24:06", "08:04 PM");
        duskTimes.put("25:06", "08:05 PM");
        duskTimes.put("26:06", "08:05 PM");
        duskTimes.put("27:06", "08:05 PM");
        duskTimes.put("28:06", "08:05 PM");
        duskTimes.put("29:06", "08:05 PM");
        duskTimes.put("30:06", "08:05 PM");
    }

    /**
     * Stores 29 entries for month 02, including "29:02". A leap-day lookup therefore finds a value
     * whatever the year. In non-leap years that entry is simply unused.
     */
    public static void fillMorningTable02() {
        afternoonTimes3.put("01:02", "06:45 AM");
        afternoonTimes3.put("02:02", "06:45 AM");
        afternoonTimes3.put("03:02", "06:45 AM");
        afternoonTimes3.put("04:02", "06:45 AM");
        afternoonTimes3.put("05:02", "06:45 AM");
        afternoonTimes3.put("06:02", "06:45 AM");
        afternoonTimes3.put("07:02", "06:45 AM");
        afternoonTimes3.put("08:02", "06:44 AM");
        afternoonTimes3.put("09:02", "06:44 AM");
        afternoonTimes3.put("10:02", "06:44 AM");
        afternoonTimes3.put("11:02", "06:44 AM");
        afternoonTimes3.put("12:02", "06:44 AM");
        afternoonTimes3.put("13:02", "06:43 AM");
        afternoonTimes3.put("14:02", "06:43 AM");
        afternoonTimes3.put("15:02", "06:43 AM");
        afternoonTimes3.put("16:02", "06:43 AM");
        afternoonTimes3.put("17:02", "06:42 AM");
        afternoonTimes3.put("18:02", "06:42 AM");
        afternoonTimes3.put("19:02", "06:42 AM");
        afternoonTimes3.put("20:02", "06:41 AM");
        afternoonTimes3.put("21:02", "06:41 AM");
        afternoonTimes3.put("22:02", "06:41 AM");
        afternoonTimes3.put("23:02", "06:40 AM");
        afternoonTimes3.put("24:02", "06:40 AM");
        afternoonTimes3.put("25:02", "06:40 AM");
        afternoonTimes3.put("26:02", "06:39 AM");
        afternoonTimes3.put("27:02", "06:39 AM");
        afternoonTimes3.put("28:02", "06:38 AM");
        afternoonTimes3.put("29:02", "06:38 AM");
    }

    /**
     * Stores all 31 days of month 10 into afternoonTimes2. Values fall from "04:35 PM" to "04:26
     * PM". The day-30 entry of month 09 in fillAfternoonTable09 is "04:35 PM", so the two months
     * join without a gap.
     */
    public static void fillAfternoonTable10() {
        afternoonTimes2.put("01:10", "04:35 PM");
        afternoonTimes2.put("02:10", "04:35 PM");
        afternoonTimes2.put("03:10", "04:34 PM");
        afternoonTimes2.put("04:10", "04:34 PM");
        afternoonTimes2.put("05:10", "04:34 PM");
        afternoonTimes2.put("06:10", "04:33 PM");
        afternoonTimes2.put("07:10", "04:33 PM");
        afternoonTimes2.put("08:10", "04:33 PM");
        afternoonTimes2.put("09:10", "04:32 PM");
        afternoonTimes2.put("10:10", "04:32 PM");
        afternoonTimes2.put("11:10", "04:32 PM");
        afternoonTimes2.put("12:10", "04:31 PM");
        afternoonTimes2.put("13:10", "04:31 PM");
        afternoonTimes2.put("14:10", "04:30 PM");
        afternoonTimes2.put("15:10", "04:30 PM");
        afternoonTimes2.put("16:10", "04:30 PM");
        afternoonTimes2.put("17:10", "04:30 PM");
        afternoonTimes2.put("18:10", "04:29 PM");
        afternoonTimes2.put("19:10", "04:29 PM");
        afternoonTimes2.put("20:10", "04:29 PM");
        afternoonTimes2.put("21:10", "04:28 PM");
        afternoonTimes2.put("22:10", "04:28 PM");
        afternoonTimes2.put("23:10", "04:28 PM");
        afternoonTimes2.put("24:10", "04:27 PM");
        afternoonTimes2.put("25:10", "04:27 PM");
        afternoonTimes2.put("26:10", "04:27 PM");
        afternoonTimes2.put("27:10", "04:27 PM");
        afternoonTimes2.put("28:10", "04:26 PM");
        afternoonTimes2.put("29:10", "04:26 PM");
        afternoonTimes2.put("30:10", "04:26 PM");
        afternoonTimes2.put("31:10", "04:26 PM");
    }

    /**
     * Stores all 31 days of month 10 into aprilEveningTimes. Values move only between "03:32 PM"
     * and "03:30 PM".
     */
    public static void fillEarlyAfternoonOctober() {
        aprilEveningTimes.put("01:10", "03:32 PM");
        aprilEveningTimes.put("02:10", "03:32 PM");
        aprilEveningTimes.put("03:10", "03:32 PM");
        aprilEveningTimes.put("04:10", "03:32 PM");
        aprilEveningTimes.put("05:10", "03:32 PM");
        aprilEveningTimes.put("06:10", "03:32 PM");
        aprilEveningTimes.put("07:10", "03:32 PM");
        aprilEveningTimes.put("08:10", "03:32 PM");
        aprilEveningTimes.put("09:10", "03:32 PM");
        aprilEveningTimes.put("10:10", "03:32 PM");
        aprilEveningTimes.put("11:10", "03:31 PM");
        aprilEveningTimes.put("12:10", "03:31 PM");
        aprilEveningTimes.put("13:10", "03:31 PM");
        aprilEveningTimes.put("14:10", "03:31 PM");
        aprilEveningTimes.put("15:10", "03:31 PM");
        aprilEveningTimes.put("16:10", "03:31 PM");
        aprilEveningTimes.put("17:10", "03:31 PM");
        aprilEveningTimes.put("18:10", "03:31 PM");
        aprilEveningTimes.put("19:10", "03:31 PM");
        aprilEveningTimes.put("20:10", "03:31 PM");
        aprilEveningTimes.put("21:10", "03:31 PM");
        aprilEveningTimes.put("22:10", "03:31 PM");
        aprilEveningTimes.put("23:10", "03:30 PM");
        aprilEveningTimes.put("24:10", "03:30 PM");
        aprilEveningTimes.put("25:10", "03:30 PM");
        aprilEveningTimes.put("26:10", "03:30 PM");
        aprilEveningTimes.put("27:10", "03:30 PM");
        aprilEveningTimes.put("28:10", "03:30 PM");
        aprilEveningTimes.put("29:10", "03:30 PM");
        aprilEveningTimes.put("30:10", "03:30 PM");
        aprilEveningTimes.put("31:10", "03:30 PM");
    }

    /**
     * Stores all 31 days of month 10 into aprilSunriseTimes. Values dip to "04:53 AM" for days 21
     * to 25 and then return to "04:54 AM". The sequence is not monotonic, so code must not assume
     * it is.
     */
    public static void fillMorningOctober() {
        aprilSunriseTimes.put("01:10", "04:55 AM");
        aprilSunriseTimes.put("02:10", "04:55 AM");
        aprilSunriseTimes.put("03:10", "04:55 AM");
        aprilSunriseTimes.put("04:10", "04:55 AM");
        aprilSunriseTimes.put("05:10", "04:54 AM");
        aprilSunriseTimes.put("06:10", "04:54 AM");
        aprilSunriseTimes.put("07:10", "04:54 AM");
        aprilSunriseTimes.put("08:10", "04:54 AM");
        aprilSunriseTimes.put("09:10", "04:54 AM");
        aprilSunriseTimes.put("10:10", "04:54 AM");
        aprilSunriseTimes.put("11:10", "04:54 AM");
        aprilSunriseTimes.put("12:10", "04:54 AM");
        aprilSunriseTimes.put("13:10", "04:54 AM");
        aprilSunriseTimes.put("14:10", "04:54 AM");
        aprilSunriseTimes.put("15:10", "04:54 AM");
        aprilSunriseTimes.put("16:10", "04:54 AM");
        aprilSunriseTimes.put("17:10", "04:54 AM");
        aprilSunriseTimes.put("18:10", "04:54 AM");
        aprilSunriseTimes.put("19:10", "04:54 AM");
        aprilSunriseTimes.put("20:10", "04:54 AM");
        aprilSunriseTimes.put("21:10", "04:53 AM");
        aprilSunriseTimes.put("22:10", "04:53 AM");
        aprilSunriseTimes.put("23:10", "04:53 AM");
        aprilSunriseTimes.put("24:10", "04:53 AM");
        aprilSunriseTimes.put("25:10", "04:53 AM");
        aprilSunriseTimes.put("26:10", "04:54 AM");
        aprilSunriseTimes.put("27:10", "04:54 AM");
        aprilSunriseTimes.put("28:10", "04:54 AM");
        aprilSunriseTimes.put("29:10", "04:54 AM");
        aprilSunriseTimes.put("30:10", "04:54 AM");
        aprilSunriseTimes.put("31:10", "04:54 AM");
    }

    /**
     * Stores the constant "08:00 PM" for all 31 days of month 03, like months 05 and 06.
     */
    public static void fillEveningTable03() {
        eveningTimes.put("01:03", "08:00 PM");
        eveningTimes.put("02:03", "08:00 PM");
        eveningTimes.put("03:03", "08:00 PM");
        eveningTimes.put("04:03", "08:00 PM");
        eveningTimes.put("05:03", "08:00 PM");
        eveningTimes.put("06:03", "08:00 PM");
        eveningTimes.put("07:03", "08:00 PM");
        eveningTimes.put("08:03", "08:00 PM");
        eveningTimes.put("09:03", "08:00 PM");
        eveningTimes.put("10:03", "08:00 PM");
        eveningTimes.put("11:03", "08:00 PM");
        eveningTimes.put("12:03", "08:00 PM");
        eveningTimes.put("13:03", "08:00 PM");
        eveningTimes.put("14:03", "08:00 PM");
        eveningTimes.put("15:03", "08:00 PM");
        eveningTimes.put("16:03", "08:00 PM");
        eveningTimes.put("17:03", "08:00 PM");
        eveningTimes.put("18:03", "08:00 PM");
        eveningTimes.put("19:03", "08:00 PM");
        eveningTimes.put("20:03", "08:00 PM");
        eveningTimes.put("21:03", "08:00 PM");
        eveningTimes.put("22:03", "08:00 PM");
        eveningTimes.put("23:03", "08:00 PM");
        eveningTimes.put("24:03", "08:00 PM");
        eveningTimes.put("25:03", "08:00 PM");
        eveningTimes.put("26:03", "08:00 PM");
        eveningTimes.put("27:03", "08:00 PM");
        eveningTimes.put("28:03", "08:00 PM");
        eveningTimes.put("29:03", "08:00 PM");
        eveningTimes.put("30:03", "08:00 PM");
        eveningTimes.put("31:03", "08:00 PM");
    }

    /**
     * Stores month 03. Days 01 to 29 hold "07:46 PM", and only days 30 and 31 change to "07:45
     * PM".
     */
    public static void fillDuskTable03() {
        duskTimes.put("01:03", "07:46 PM");
        duskTimes.put("02:03", "07:46 PM");
        duskTimes.put("03:03", "07:46 PM");
        duskTimes.put("04:03", "07:46 PM");
        duskTimes.put("05:03", "07:46 PM");
        duskTimes.put("06:03", "07:46 PM");
        duskTimes.put("07:03", "07:46 PM");
        duskTimes.put("08:03", "07:46 PM");
        duskTimes.put("09:03", "07:46 PM");
        duskTimes.put("10:03", "07:46 PM");
        duskTimes.put("11:03", "07:46 PM");
        duskTimes.put("12:03", "07:46 PM");
        duskTimes.put("13:03", "07:46 PM");
        duskTimes.put("14:03", "07:46 PM");
        duskTimes.put("15:03", "07:46 PM");
        duskTimes.put("16:03", "07:46 PM");
        duskTimes.put("17:03", "07:46 PM");
        duskTimes.put("18:03", "07:46 PM");
        duskTimes.put("19:03", "07:46 PM");
        duskTimes.put("20:03", "07:46 PM");
        duskTimes.put("21:03", "07:46 PM");
        duskTimes.put("22:03", "07:46 PM");
        duskTimes.put("23:03", "07:46 PM");
        duskTimes.put("24:03", "07:46 PM");
        duskTimes.put("25:03", "07:46 PM");
        duskTimes.put("26:03", "07:46 PM");
        duskTimes.put("27:03", "07:46 PM");
        duskTimes.put("28:03", "07:46 PM");
        duskTimes.put("29:03", "07:46 PM");
        duskTimes.put("30:03", "07:45 PM");
        duskTimes.put("31:03", "07:45 PM");
    }

    /**
     * Stores all 31 days of month 01 into afternoonTimes3. Values climb from "06:39 AM" to "06:45
     * AM", which matches the first days of month 02.
     */
    public static void fillMorningTable01() {
        afternoonTimes3.put("01:01", "06:39 AM");
        afternoonTimes3.put("02:01", "06:40 AM");
        afternoonTimes3.put("03:01", "06:40 AM");
        afternoonTimes3.put("04:01", "06:40 AM");
        afternoonTimes3.put("05:01", "06:41 AM");
        afternoonTimes3.put("06:01", "06:41 AM");
        afternoonTimes3.put("07:01", "06:42 AM");
        afternoonTimes3.put("08:01", "06:42 AM");
        afternoonTimes3.put("09:01", "06:42 AM");
        afternoonTimes3.put("10:01", "06:42 AM");
        afternoonTimes3.put("11:01", "06:43 AM");
        afternoonTimes3.put("12:01", "06:43 AM");
        afternoonTimes3.put("13:01", "06:43 AM");
        afternoonTimes3.put("14:01", "06:44 AM");
        afternoonTimes3.put("15:01", "06:44 AM");
        afternoonTimes3.put("16:01", "06:44 AM");
        afternoonTimes3.put("17:01", "06:44 AM");
        afternoonTimes3.put("18:01", "06:44 AM");
        afternoonTimes3.put("19:01", "06:45 AM");
        afternoonTimes3.put("20:01", "06:45 AM");
        afternoonTimes3.put("21:01", "06:45 AM");
        afternoonTimes3.put("22:01", "06:45 AM");
        afternoonTimes3.put("23:01", "06:45 AM");
        afternoonTimes3.put("24:01", "06:45 AM");
        afternoonTimes3.put("25:01", "06:45 AM");
        afternoonTimes3.put("26:01", "06:45 AM");
        afternoonTimes3.put("27:01", "06:45 AM");
        afternoonTimes3.put("28:01", "06:45 AM");
        afternoonTimes3.put("29:01", "06:45 AM");
        afternoonTimes3.put("30:01", "06:45 AM");
        afternoonTimes3.put("31:01", "06:45 AM");
    }

    /**
     * Stores month 09, days 01 through 30, into afternoonTimes2. There is no "31:09" key, so a
     * lookup for that date returns null from the map.
     */
    public static void fillAfternoonTable09() {
        afternoonTimes2.put("01:09", "04:44 PM");
        afternoonTimes2.put("02:09", "04:44 PM");
        afternoonTimes2.put("03:09", "04:43 PM");
        afternoonTimes2.put("04:09", "04:43 PM");
        afternoonTimes2.put("05:09", "04:43 PM");
        afternoonTimes2.put("06:09", "04:43 PM");
        afternoonTimes2.put("07:09", "04:43 PM");
        afternoonTimes2.put("08:09", "04:42 PM");
        afternoonTimes2.put("09:09", "04:42 PM");
        afternoonTimes2.put("10:09", "04:42 PM");
        afternoonTimes2.put("11:09", "04:42 PM");
        afternoonTimes2.put("12:09", "04:41 PM");
        afternoonTimes2.put("13:09", "04:41 PM");
        afternoonTimes2.put("14:09", "04:41 PM");
        afternoonTimes2.put("15:09", "04:40 PM");
        afternoonTimes2.put("16:09", "04:40 PM");
        afternoonTimes2.put("17:09", "04:40 PM");
        afternoonTimes2.put("18:09", "04:40 PM");
        afternoonTimes2.put("19:09", "04:39 PM");
        afternoonTimes2.put("20:09", "04:39 PM");
        afternoonTimes2.put("21:09", "04:39 PM");
        afternoonTimes2.put("22:09", "04:38 PM");
        afternoonTimes2.put("23:09", "04:38 PM");
        afternoonTimes2.put("24:09", "04:38 PM");
        afternoonTimes2.put("25:09", "04:37 PM");
        afternoonTimes2.put("26:09", "04:37 PM");
        afternoonTimes2.put("27:09", "04:36 PM");
        afternoonTimes2.put("28:09", "04:36 PM");
        afternoonTimes2.put("29:09", "04:36 PM");
        afternoonTimes2.put("30:09", "04:35 PM");
    }

    /**
     * Stores month 09, days 01 through 30. Day 22 holds "03:33 PM" while days 21 and 23 hold
     * "03:32 PM". Keep that entry as it is when editing neighbouring values.
     */
    public static void fillEarlyAfternoonSeptember() {
        aprilEveningTimes.put("01:09", "03:30 PM");
        aprilEveningTimes.put("02:09", "03:30 PM");
        aprilEveningTimes.put("03:09", "03:30 PM");
        aprilEveningTimes.put("04:09", "03:30 PM");
        aprilEveningTimes.put("05:09", "03:31 PM");
        aprilEveningTimes.put("06:09", "03:31 PM");
        aprilEveningTimes.put("07:09", "03:31 PM");
        aprilEveningTimes.put("08:09", "03:31 PM");
        aprilEveningTimes.put("09:09", "03:31 PM");
        aprilEveningTimes.put("10:09", "03:32 PM");
        aprilEveningTimes.put("11:09", "03:32 PM");
        aprilEveningTimes.put("12:09", "03:32 PM");
        aprilEveningTimes.put("13:09", "03:32 PM");
        aprilEveningTimes.put("14:09", "03:32 PM");
        aprilEveningTimes.put("15:09", "03:32 PM");
        aprilEveningTimes.put("16:09", "03:32 PM");
        aprilEveningTimes.put("17:09", "03:32 PM");
        aprilEveningTimes.put("18:09", "03:32 PM");
        aprilEveningTimes.put("19:09", "03:32 PM");
        aprilEveningTimes.put("20:09", "03:32 PM");
        aprilEveningTimes.put("21:09", "03:32 PM");
        aprilEveningTimes.put("22:09", "03:33 PM");
        aprilEveningTimes.put("23:09", "03:32 PM");
        aprilEveningTimes.put("24:09", "03:32 PM");
        aprilEveningTimes.put("25:09", "03:32 PM");
        aprilEveningTimes.put("26:09", "03:32 PM");
        aprilEveningTimes.put("27:09", "03:32 PM");
        aprilEveningTimes.put("28:09", "03:32 PM");
        aprilEveningTimes.put("29:09", "03:32 PM");
        aprilEveningTimes.put("30:09", "03:32 PM");
    }

    /**
     * Stores month 09, days 01 through 30, into aprilSunriseTimes. Values step down from "04:57
     * AM" to "04:55 AM", continuing into the month-10 table.
     */
    public static void fillMorningSeptember() {
        aprilSunriseTimes.put("01:09", "04:57 AM");
        aprilSunriseTimes.put("02:09", "04:57 AM");
        aprilSunriseTimes.put("03:09", "04:57 AM");
        aprilSunriseTimes.put("04:09", "04:57 AM");
        aprilSunriseTimes.put("05:09", "04:57 AM");
        aprilSunriseTimes.put("06:09", "04:57 AM");
        aprilSunriseTimes.put("07:09", "04:57 AM");
        aprilSunriseTimes.put("08:09", "04:57 AM");
        aprilSunriseTimes.put("09:09", "04:57 AM");
        aprilSunriseTimes.put("10:09", "04:57 AM");
        aprilSunriseTimes.put("11:09", "04:57 AM");
        aprilSunriseTimes.put("12:09", "04:56 AM");
        aprilSunriseTimes.put("13:09", "04:56 AM");
        aprilSunriseTimes.put("14:09", "04:56 AM");
        aprilSunriseTimes.put("15:09", "04:56 AM");
        aprilSunriseTimes.put("16:09", "04:56 AM");
        aprilSunriseTimes.put("17:09", "04:56 AM");
        aprilSunriseTimes.put("18:09", "04:56 AM");
        aprilSunriseTimes.put("19:09", "04:56 AM");
        aprilSunriseTimes.put("20:09", "04:56 AM");
        aprilSunriseTimes.put("21:09", "04:56 AM");
        aprilSunriseTimes.put("22:09", "04:56 AM");
        aprilSunriseTimes.put("23:09", "04:56 AM");
        aprilSunriseTimes.put("24:09", "04:55 AM");
        aprilSunriseTimes.put("25:09", "04:55 AM");
        aprilSunriseTimes.put("26:09", "04:55 AM");
        aprilSunriseTimes.put("27:09", "04:55 AM");
        aprilSunriseTimes.put("28:09", "04:55 AM");
        aprilSunriseTimes.put("29:09", "04:55 AM");
        aprilSunriseTimes.put("30:09", "04:55 AM");
    }

    /**
     * Stores "08:00 PM" for all 31 days of month 05.
     */
    public static void fillNightTable05() {
        eveningTimes.put("01:05", "08:00 PM");
        eveningTimes.put("02:05", "08:00 PM");
        eveningTimes.put("03:05", "08:00 PM");
        eveningTimes.put("04:05", "08:00 PM");
        eveningTimes.put("05:05", "08:00 PM");
        eveningTimes.put("06:05", "08:00 PM");
        eveningTimes.put("07:05", "08:00 PM");
        eveningTimes.put("08:05", "08:00 PM");
        eveningTimes.put("09:05", "08:00 PM");
        eveningTimes.put("10:05", "08:00 PM");
        eveningTimes.put("11:05", "08:00 PM");
        eveningTimes.put("12:05", "08:00 PM");
        eveningTimes.put("13:05", "08:00 PM");
        eveningTimes.put("14:05", "08:00 PM");
        eveningTimes.put("15:05", "08:00 PM");
        eveningTimes.put("16:05", "08:00 PM");
        eveningTimes.put("17:05", "08:00 PM");
        eveningTimes.put("18:05", "08:00 PM");
        eveningTimes.put("19:05", "08:00 PM");
        eveningTimes.put("20:05", "08:00 PM");
        eveningTimes.put("21:05", "08:00 PM");
        eveningTimes.put("22:05", "08:00 PM");
        eveningTimes.put("23:05", "08:00 PM");
        eveningTimes.put("24:05", "08:00 PM");
        eveningTimes.put("25:05", "08:00 PM");
        eveningTimes.put("26:05", "08:00 PM");
        eveningTimes.put("27:05", "08:00 PM");
        eveningTimes.put("28:05", "08:00 PM");
        eveningTimes.put("29:05", "08:00 PM");
        eveningTimes.put("30:05", "08:00 PM");
        eveningTimes.put("31:05", "08:00 PM");
    }

    /**
     * Stores all 31 days of month 05. Values run from "07:49 PM" up to "07:58 PM" on day 31, which
     * equals the day-01 value of month 06.
     */
    public static void fillDuskTable05() {
        duskTimes.put("01:05", "07:49 PM");
        duskTimes.put("02:05", "07:49 PM");
        duskTimes.put("03:05", "07:49 PM");
        duskTimes.put("04:05", "07:49 PM");
        duskTimes.put("05:05", "07:50 PM");
        duskTimes.put("06:05", "07:50 PM");
        duskTimes.put("07:05", "07:50 PM");
        duskTimes.put("08:05", "07:50 PM");
        duskTimes.put("09:05", "07:51 PM");
        duskTimes.put("10:05", "07:51 PM");
        duskTimes.put("11:05", "07:51 PM");
        duskTimes.put("12:05", "07:52 PM");
        duskTimes.put("13:05", "07:52 PM");
        duskTimes.put("14:05", "07:52 PM");
        duskTimes.put("15:05", "07:52 PM");
        duskTimes.put("16:05", "07:53 PM");
        duskTimes.put("17:05", "07:53 PM");
        duskTimes.put("18:05", "07:53 PM");
        duskTimes.put("19:05", "07:54 PM");
        duskTimes.put("20:05", "07:54 PM");
        duskTimes.put("21:05", "07:54 PM");
        duskTimes.put("22:05", "07:55 PM");
        duskTimes.put("23:05", "07:55 PM");
        duskTimes.put("24:05", "07:55 PM");
        duskTimes.put("25:05", "07:56 PM");
        duskTimes.put("26:05", "07:56 PM");
        duskTimes.put("27:05", "07:56 PM");
        duskTimes.put("28:05", "07:57 PM");
        duskTimes.put("29:05", "07:57 PM");
        duskTimes.put("30:05", "07:57 PM");
        duskTimes.put("31:05", "07:58 PM");
    }

    /**
     * Stores all 31 days of month 07 into afternoonTimes3. Values rise from "06:09 AM" to "06:15
     * AM". The strings are 12-hour text with an AM/PM suffix, so compare or sort them only after
     * parsing, not as plain strings.
     */
    public static void fillMorningTable07() {
        afternoonTimes3.put("01:07", "06:09 AM");
        afternoonTimes3.put("02:07", "06:09 AM");
        afternoonTimes3.put("03:07", "06:10 AM");
        afternoonTimes3.put("04:07", "06:10 AM");
        afternoonTimes3.put("05:07", "06:10 AM");
        afternoonTimes3.put("06:07", "06:10 AM");
        afternoonTimes3.put("07:07", "06:11 AM");
        afternoonTimes3.put("08:07", "06:11 AM");
        afternoonTimes3.put("09:07", "06:11 AM");
        afternoonTimes3.put("10:07", "06:11 AM");
        afternoonTimes3.put("11:07", "06:12 AM");
        afternoonTimes3.put("12:07", "06:12 AM");
        afternoonTimes3.put("13:07", "06:12 AM");
        afternoonTimes3.put("14:07", "06:12 AM");
        afternoonTimes3.put("15:07", "06:12 AM");
        afternoonTimes3.put("16:07", "06:13 AM");
        afternoonTimes3.put("17:07", "06:13 AM");
        afternoonTimes3.put("18:07", "06:13 AM");
        afternoonTimes3.put("19:07", "06:13 AM");
        afternoonTimes3.put("20:07", "06:13 AM");
        afternoonTimes3.put("21:07", "06:14 AM");
        afternoonTimes3.put("22:07", "06:14 AM");
        afternoonTimes3.put("23:07", "06:14 AM");
        afternoonTimes3.put("24:07", "06:14 AM");
        afternoonTimes3.put("25:07", "06:14 AM");
        afternoonTimes3.put("26:07", "06:15 AM");
        afternoonTimes3.put("27:07", "06:15 AM");
        afternoonTimes3.put("28:07", "06:15 AM");
        afternoonTimes3.put("29:07", "06:15 AM");
        afternoonTimes3.put("30:07", "06:15 AM");
        afternoonTimes3.put("31:07", "06:15 AM");
    }

    /**
     * Adds the 31 Fajr entries for May ("01:05" to "31:05"). Loaders for different months only add
     * keys, so several can fill the same map. Calling one twice writes the same values over
     * themselves and leaves the map unchanged.
     */
    public static void loadFajrMay()
    {
        Map fajrTimes = secondBaseTimes;
        // Values are 12-hour strings with a zero-padded hour and an AM/PM suffix. Compare them as
        // parsed times, not as strings: "12:11 PM" sorts after "01:00 PM" as text although it is
        // earlier in the day.
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:40 AM");
        fajrTimes.put("20:05", "04:39 AM");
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
    * Adds the 31 Isha entries for July. A key for a month whose loader has not run returns null
    * from the map, not a default time.
    */
   public static void loadIshaJuly()
   {
       // The first half of July repeats the 08:06 PM that closes June ("30:06"), so the June and
       // July tables meet without a jump.
       ishaTimes.put("01:07", "08:06 PM");
       ishaTimes.put("02:07", "08:06 PM");
       ishaTimes.put("03:07", "08:06 PM");
       ishaTimes.put("04:07", "08:06 PM");
       ishaTimes.put("05:07", "08:06 PM");
       ishaTimes.put("06:07", "08:06 PM");
       ishaTimes.put("07:07", "08:06 PM");
       ishaTimes.put("08:07", "08:06 PM");
       ishaTimes.put("09:07", "08:06 PM");
       ishaTimes.put("10:07", "08:06 PM");
       ishaTimes.put("11:07", "08:06 PM");
       ishaTimes.put("12:07", "08:06 PM");
       ishaTimes.put("13:07", "08:06 PM");
       ishaTimes.put("14:07", "08:06 PM");
       ishaTimes.put("15:07", "08:06 PM");
       ishaTimes.put("16:07", "08:05 PM");
       ishaTimes.put("17:07", "08:05 PM");
       ishaTimes.put("18:07", "08:05 PM");
       ishaTimes.put("19:07", "08:05 PM");
       ishaTimes.put("20:07", "08:05 PM");
       ishaTimes.put("21:07", "08:05 PM");
       ishaTimes.put("22:07", "08:04 PM");
       ishaTimes.put("23:07", "08:04 PM");
       ishaTimes.put("24:07", "08:04 PM");
       ishaTimes.put("25:07", "08:04 PM");
       ishaTimes.put("26:07", "08:03 PM");
       ishaTimes.put("27:07", "08:03 PM");
       ishaTimes.put("28:07", "08:03 PM");
       ishaTimes.put("29:07", "08:03 PM");
       ishaTimes.put("30:07", "08:02 PM");
       ishaTimes.put("31:07", "08:02 PM");
   }

    /**
     * Adds the 31 Maghrib entries for July. The value sits at 06:51 PM for most of the month and
     * drops to 06:49 PM by the 30th.
     */
    public static void loadMaghribJuly()
    {
        // July opens at 06:50 PM, the same value June's table ends on, then rises one minute on
        // the 2nd.
        maghribTimes.put("01:07","06:50 PM");
        maghribTimes.put("02:07","06:51 PM");
        maghribTimes.put("03:07","06:51 PM");
        maghribTimes.put("04:07","06:51 PM");
        maghribTimes.put("05:07","06:51 PM");
        maghribTimes.put("06:07","06:51 PM");
        maghribTimes.put("07:07","06:51 PM");
        maghribTimes.put("08:07","06:51 PM");
        maghribTimes.put("09:07","06:51 PM");
        maghribTimes.put("10:07","06:51 PM");
        maghribTimes.put("11:07","06:51 PM");
        maghribTimes.put("12:07","06:51 PM");
        maghribTimes.put("13:07","06:51 PM");
        maghribTimes.put("14:07","06:51 PM");
        maghribTimes.put("15:07","06:51 PM");
        maghribTimes.put("16:07","06:51 PM");
        maghribTimes.put("17:07","06:51 PM");
        maghribTimes.put("18:07","06:51 PM");
        maghribTimes.put("19:07","06:51 PM");
        maghribTimes.put("20:07","06:51 PM");
        maghribTimes.put("21:07","06:51 PM");
        maghribTimes.put("22:07","06:51 PM");
        maghribTimes.put("23:07","06:51 PM");
        maghribTimes.put("24:07","06:50 PM");
        maghribTimes.put("25:07","06:50 PM");
        maghribTimes.put("26:07","06:50 PM");
        maghribTimes.put("27:07","06:50 PM");
        maghribTimes.put("28:07","06:50 PM");
        maghribTimes.put("29:07","06:50 PM");
        maghribTimes.put("30:07","06:49 PM");
        maghribTimes.put("31:07","06:49 PM");
    }

    /**
     * Adds the 31 sunrise entries for December. Times grow by about one minute every two days,
     * from 06:24 AM to 06:38 AM.
     */
    public static void loadSunriseDecember()
    {
        sunriseTimes2.put("01:12","06:24 AM");
        sunriseTimes2.put("02:12","06:24 AM");
        sunriseTimes2.put("03:12","06:25 AM");
        sunriseTimes2.put("04:12","06:25 AM");
        sunriseTimes2.put("05:12","06:26 AM");
        sunriseTimes2.put("06:12","06:26 AM");
        sunriseTimes2.put("07:12","06:27 AM");
        sunriseTimes2.put("08:12","06:27 AM");
        sunriseTimes2.put("09:12","06:28 AM");
        sunriseTimes2.put("10:12","06:28 AM");
        sunriseTimes2.put("11:12","06:29 AM");
        sunriseTimes2.put("12:12","06:29 AM");
        sunriseTimes2.put("13:12","06:30 AM");
        sunriseTimes2.put("14:12","06:30 AM");
        sunriseTimes2.put("15:12","06:31 AM");
        sunriseTimes2.put("16:12","06:31 AM");
        sunriseTimes2.put("17:12","06:32 AM");
        sunriseTimes2.put("18:12","06:32 AM");
        sunriseTimes2.put("19:12","06:33 AM");
        sunriseTimes2.put("20:12","06:33 AM");
        sunriseTimes2.put("21:12","06:34 AM");
        sunriseTimes2.put("22:12","06:34 AM");
        sunriseTimes2.put("23:12","06:35 AM");
        sunriseTimes2.put("24:12","06:35 AM");
        sunriseTimes2.put("25:12","06:36 AM");
        sunriseTimes2.put("26:12","06:36 AM");
        sunriseTimes2.put("27:12","06:37 AM");
        sunriseTimes2.put("28:12","06:37 AM");
        sunriseTimes2.put("29:12","06:38 AM");
        sunriseTimes2.put("30:12","06:38 AM");
        sunriseTimes2.put("31:12","06:38 AM");
    }

    /**
     * Adds the 30 Asr entries for November; there is no "31:11" key, so that lookup returns null.
     */
    public static void loadAsrNovember()
    {
        // November starts at 03:31 PM, the value October's Asr table ends on.
        asrTimes.put("01:11","03:31 PM");
        asrTimes.put("02:11","03:31 PM");
        asrTimes.put("03:11","03:31 PM");
        asrTimes.put("04:11","03:31 PM");
        asrTimes.put("05:11","03:31 PM");
        asrTimes.put("06:11","03:31 PM");
        asrTimes.put("07:11","03:31 PM");
        asrTimes.put("08:11","03:31 PM");
        asrTimes.put("09:11","03:31 PM");
        asrTimes.put("10:11","03:31 PM");
        asrTimes.put("11:11","03:31 PM");
        asrTimes.put("12:11","03:31 PM");
        asrTimes.put("13:11","03:31 PM");
        asrTimes.put("14:11","03:31 PM");
        asrTimes.put("15:11","03:32 PM");
        asrTimes.put("16:11","03:32 PM");
        asrTimes.put("17:11","03:32 PM");
        asrTimes.put("18:11","03:32 PM");
        asrTimes.put("19:11","03:32 PM");
        asrTimes.put("20:11","03:32 PM");
        asrTimes.put("21:11","03:33 PM");
        asrTimes.put("22:11","03:33 PM");
        asrTimes.put("23:11","03:33 PM");
        asrTimes.put("24:11","03:33 PM");
        asrTimes.put("25:11","03:34 PM");
        asrTimes.put("26:11","03:34 PM");
        asrTimes.put("27:11","03:34 PM");
        asrTimes.put("28:11","03:34 PM");
        asrTimes.put("29:11","03:35 PM");
        asrTimes.put("30:11","03:35 PM");
    }

    /**
     * Adds the 30 Dhuhr entries for November. All values are "12:xx PM", meaning just after noon
     * in 12-hour form, not midnight.
     */
    public static void loadDhuhrNovember()
    {
        dhuhrTimes.put("01:11", "12:11 PM");
        dhuhrTimes.put("02:11", "12:11 PM");
        dhuhrTimes.put("03:11", "12:11 PM");
        dhuhrTimes.put("04:11", "12:11 PM");
        dhuhrTimes.put("05:11", "12:11 PM");
        dhuhrTimes.put("06:11", "12:11 PM");
        dhuhrTimes.put("07:11", "12:11 PM");
        dhuhrTimes.put("08:11", "12:11 PM");
        dhuhrTimes.put("09:11", "12:11 PM");
        dhuhrTimes.put("10:11", "12:11 PM");
        dhuhrTimes.put("11:11", "12:11 PM");
        dhuhrTimes.put("12:11", "12:11 PM");
        dhuhrTimes.put("13:11", "12:11 PM");
        dhuhrTimes.put("14:11", "12:11 PM");
        dhuhrTimes.put("15:11", "12:12 PM");
        dhuhrTimes.put("16:11", "12:12 PM");
        dhuhrTimes.put("17:11", "12:12 PM");
        dhuhrTimes.put("18:11", "12:12 PM");
        dhuhrTimes.put("19:11", "12:12 PM");
        dhuhrTimes.put("20:11", "12:13 PM");
        dhuhrTimes.put("21:11", "12:13 PM");
        dhuhrTimes.put("22:11", "12:13 PM");
        // From here the pairs have no space after the comma. That is only formatting; the stored
        // key and value strings are the same shape as above.
        dhuhrTimes.put("23:11","12:14 PM");
        dhuhrTimes.put("24:11","12:14 PM");
        dhuhrTimes.put("25:11","12:14 PM");
        dhuhrTimes.put("26:11","12:14 PM");
        dhuhrTimes.put("27:11","12:15 PM");
        dhuhrTimes.put("28:11","12:15 PM");
        dhuhrTimes.put("29:11","12:15 PM");
        dhuhrTimes.put("30:11","12:16 PM");
    }

    /**
     * Adds the 30 Fajr entries for November. These rise from 04:53 AM to 05:01 AM, so the hour
     * digits change at "30:11".
     */
    public static void loadFajrNovember()
    {
        Map fajrTimes = secondBaseTimes;
        // November opens at 04:53 AM, matching the last October value ("31:10").
        fajrTimes.put("01:11","04:53 AM");
        fajrTimes.put("02:11","04:53 AM");
        fajrTimes.put("03:11","04:54 AM");
        fajrTimes.put("04:11","04:54 AM");
        fajrTimes.put("05:11","04:54 AM");
        fajrTimes.put("06:11","04:54 AM");
        fajrTimes.put("07:11","04:54 AM");
        fajrTimes.put("08:11","04:54 AM");
        fajrTimes.put("09:11","04:54 AM");
        fajrTimes.put("10:11","04:55 AM");
        fajrTimes.put("11:11","04:55 AM");
        fajrTimes.put("12:11","04:55 AM");
        fajrTimes.put("13:11","04:55 AM");
        fajrTimes.put("14:11","04:55 AM");
        fajrTimes.put("15:11","04:56 AM");
        fajrTimes.put("16:11","04:56 AM");
        fajrTimes.put("17:11","04:56 AM");
        fajrTimes.put("18:11","04:56 AM");
        fajrTimes.put("19:11","04:57 AM");
        fajrTimes.put("20:11","04:57 AM");
        fajrTimes.put("21:11","04:57 AM");
        fajrTimes.put("22:11","04:58 AM");
        fajrTimes.put("23:11","04:58 AM");
        fajrTimes.put("24:11","04:58 AM");
        fajrTimes.put("25:11","04:59 AM");
        fajrTimes.put("26:11","04:59 AM");
        fajrTimes.put("27:11","04:59 AM");
        fajrTimes.put("28:11","05:00 AM");
        fajrTimes.put("29:11","05:00 AM");
        fajrTimes.put("30:11","05:01 AM");
    }

    /**
     * Adds the 30 Isha entries for June, rising from 07:59 PM to 08:06 PM. The hour field changes
     * from "07" to "08" on the 4th.
     */
    public static void loadIshaJune()
    {
        ishaTimes.put("01:06","07:59 PM");
        ishaTimes.put("02:06","07:59 PM");
        ishaTimes.put("03:06","07:59 PM");
        ishaTimes.put("04:06","08:00 PM");
        ishaTimes.put("05:06","08:00 PM");
        ishaTimes.put("06:06","08:00 PM");
        ishaTimes.put("07:06","08:01 PM");
        ishaTimes.put("08:06","08:01 PM");
        ishaTimes.put("09:06","08:01 PM");
        ishaTimes.put("10:06","08:01 PM");
        ishaTimes.put("11:06","08:02 PM");
        ishaTimes.put("12:06","08:02 PM");
        ishaTimes.put("13:06","08:02 PM");
        ishaTimes.put("14:06","08:03 PM");
        ishaTimes.put("15:06","08:03 PM");
        ishaTimes.put("16:06","08:03 PM");
        ishaTimes.put("17:06","08:03 PM");
        ishaTimes.put("18:06","08:04 PM");
        ishaTimes.put("19:06","08:04 PM");
        ishaTimes.put("20:06","08:04 PM");
        ishaTimes.put("21:06","08:04 PM");
        ishaTimes.put("22:06","08:04 PM");
        ishaTimes.put("23:06","08:05 PM");
        ishaTimes.put("24:06","08:05 PM");
        ishaTimes.put("25:06","08:05 PM");
        ishaTimes.put("26:06","08:05 PM");
        ishaTimes.put("27:06","08:05 PM");
        ishaTimes.put("28:06","08:05 PM");
        ishaTimes.put("29:06","08:06 PM");
        ishaTimes.put("30:06","08:06 PM");
    }

    /**
     * Adds the 30 Maghrib entries for June, rising from 06:44 PM to 06:50 PM.
     */
    public static void loadMaghribJune()
    {
        maghribTimes.put("01:06","06:44 PM");
        maghribTimes.put("02:06","06:44 PM");
        maghribTimes.put("03:06","06:44 PM");
        maghribTimes.put("04:06","06:45 PM");
        maghribTimes.put("05:06","06:45 PM");
        maghribTimes.put("06:06","06:45 PM");
        maghribTimes.put("07:06","06:45 PM");
        maghribTimes.put("08:06","06:46 PM");
        maghribTimes.put("09:06","06:46 PM");
        maghribTimes.put("10:06","06:46 PM");
        maghribTimes.put("11:06","06:46 PM");
        maghribTimes.put("12:06","06:47 PM");
        maghribTimes.put("13:06","06:47 PM");
        maghribTimes.put("14:06","06:47 PM");
        maghribTimes.put("15:06","06:47 PM");
        maghribTimes.put("16:06","06:48 PM");
        maghribTimes.put("17:06","06:48 PM");
        maghribTimes.put("18:06","06:48 PM");
        maghribTimes.put("19:06","06:48 PM");
        maghribTimes.put("20:06","06:49 PM");
        maghribTimes.put("21:06","06:49 PM");
        maghribTimes.put("22:06","06:49 PM");
        maghribTimes.put("23:06","06:49 PM");
        maghribTimes.put("24:06","06:49 PM");
        maghribTimes.put("25:06","06:50 PM");
        maghribTimes.put("26:06","06:50 PM");
        maghribTimes.put("27:06","06:50 PM");
        maghribTimes.put("28:06","06:50 PM");
        maghribTimes.put("29:06","06:50 PM");
        maghribTimes.put("30:06","06:50 PM");
    }

    /**
     * Adds 29 sunrise entries for February, including "29:02". That key is only ever reached in a
     * leap year; in other years no date produces it. February's key set is therefore one longer
     * than the 28 days of a common year.
     */
    public static void loadSunriseFebruary()
    {
        // February opens at 06:45 AM, the value January ends on ("31:01"), and then the times fall
        // instead of rise.
        sunriseTimes2.put("01:02","06:45 AM");
        sunriseTimes2.put("02:02","06:45 AM");
        sunriseTimes2.put("03:02","06:45 AM");
        sunriseTimes2.put("04:02","06:44 AM");
        sunriseTimes2.put("05:02","06:44 AM");
        sunriseTimes2.put("06:02","06:44 AM");
        sunriseTimes2.put("07:02","06:44 AM");
        sunriseTimes2.put("08:02","06:44 AM");
        sunriseTimes2.put("09:02","06:44 AM");
        sunriseTimes2.put("10:02","06:44 AM");
        sunriseTimes2.put("11:02","06:43 AM");
        sunriseTimes2.put("12:02","06:43 AM");
        sunriseTimes2.put("13:02","06:43 AM");
        sunriseTimes2.put("14:02","06:43 AM");
        sunriseTimes2.put("15:02","06:42 AM");
        sunriseTimes2.put("16:02","06:42 AM");
        sunriseTimes2.put("17:02","06:42 AM");
        sunriseTimes2.put("18:02","06:42 AM");
        sunriseTimes2.put("19:02","06:41 AM");
        sunriseTimes2.put("20:02","06:41 AM");
        sunriseTimes2.put("21:02","06:41 AM");
        sunriseTimes2.put("22:02","06:40 AM");
        sunriseTimes2.put("23:02","06:40 AM");
        sunriseTimes2.put("24:02","06:40 AM");
        sunriseTimes2.put("25:02","06:39 AM");
        sunriseTimes2.put("26:02","06:39 AM");
        sunriseTimes2.put("27:02","06:38 AM");
        sunriseTimes2.put("28:02","06:38 AM");
        // This is the leap-day entry. It continues the downward step from "28:02" (06:38 AM) to
        // 06:37 AM.
        sunriseTimes2.put("29:02","06:37 AM");
    }

    /**
     * Adds the 31 Asr entries for October, easing from 03:33 PM down to 03:31 PM.
     */
    public static void loadAsrOctober()
    {
        asrTimes.put("01:10","03:33 PM");
        asrTimes.put("02:10","03:33 PM");
        asrTimes.put("03:10","03:33 PM");
        asrTimes.put("04:10","03:33 PM");
        asrTimes.put("05:10","03:33 PM");
        asrTimes.put("06:10","03:32 PM");
        asrTimes.put("07:10","03:32 PM");
        asrTimes.put("08:10","03:32 PM");
        asrTimes.put("09:10","03:32 PM");
        asrTimes.put("10:10","03:32 PM");
        asrTimes.put("11:10","03:32 PM");
        asrTimes.put("12:10","03:32 PM");
        asrTimes.put("13:10","03:32 PM");
        asrTimes.put("14:10","03:32 PM");
        asrTimes.put("15:10","03:32 PM");
        asrTimes.put("16:10","03:32 PM");
        asrTimes.put("17:10","03:32 PM");
        asrTimes.put("18:10","03:31 PM");
        asrTimes.put("19:10","03:31 PM");
        asrTimes.put("20:10","03:31 PM");
        asrTimes.put("21:10","03:31 PM");
        asrTimes.put("22:10","03:31 PM");
        asrTimes.put("23:10","03:31 PM");
        asrTimes.put("24:10","03:31 PM");
        asrTimes.put("25:10","03:31 PM");
        asrTimes.put("26:10","03:31 PM");
        asrTimes.put("27:10","03:31 PM");
        asrTimes.put("28:10","03:31 PM");
        asrTimes.put("29:10","03:31 PM");
        asrTimes.put("30:10","03:31 PM");
        asrTimes.put("31:10","03:31 PM");

    }

    /**
     * Adds the 31 Dhuhr entries for October, falling from 12:17 PM to 12:11 PM. November then
     * climbs back from the same 12:11 PM.
     */
    public static void loadDhuhrOctober()
    {
        dhuhrTimes.put("01:10", "12:17 PM");
        dhuhrTimes.put("02:10", "12:17 PM");
        dhuhrTimes.put("03:10", "12:16 PM");
        dhuhrTimes.put("04:10", "12:16 PM");
        dhuhrTimes.put("05:10", "12:16 PM");
        dhuhrTimes.put("06:10", "12:15 PM");
        dhuhrTimes.put("07:10", "12:15 PM");
        dhuhrTimes.put("08:10", "12:15 PM");
        dhuhrTimes.put("09:10", "12:14 PM");
        dhuhrTimes.put("10:10", "12:14 PM");
        dhuhrTimes.put("11:10", "12:14 PM");
        dhuhrTimes.put("12:10", "12:14 PM");
        dhuhrTimes.put("13:10", "12:13 PM");
        dhuhrTimes.put("14:10", "12:13 PM");
        dhuhrTimes.put("15:10", "12:13 PM");
        dhuhrTimes.put("16:10", "12:13 PM");
        dhuhrTimes.put("17:10", "12:12 PM");
        dhuhrTimes.put("18:10", "12:12 PM");
        dhuhrTimes.put("19:10", "12:12 PM");
        dhuhrTimes.put("20:10", "12:12 PM");
        dhuhrTimes.put("21:10", "12:12 PM");
        dhuhrTimes.put("22:10", "12:12 PM");
        dhuhrTimes.put("23:10","12:11 PM");
        dhuhrTimes.put("24:10","12:11 PM");
        dhuhrTimes.put("25:10","12:11 PM");
        dhuhrTimes.put("26:10","12:11 PM");
        dhuhrTimes.put("27:10","12:11 PM");
        dhuhrTimes.put("28:10","12:11 PM");
        dhuhrTimes.put("29:10","12:11 PM");
        dhuhrTimes.put("30:10","12:11 PM");
        dhuhrTimes.put("31:10","12:11 PM");
    }

    /**
     * Adds the 31 Fajr entries for October. Only two distinct values appear: 04:54 AM up to the
     * 9th and 04:53 AM from the 10th.
     */
    public static void loadFajrOctober()
    {
        Map fajrTimes = secondBaseTimes;
        fajrTimes.put("01:10","04:54 AM");
        fajrTimes.put("02:10","04:54 AM");
        fajrTimes.put("03:10","04:54 AM");
        fajrTimes.put("04:10","04:54 AM");
        fajrTimes.put("05:10","04:54 AM");
        fajrTimes.put("06:10","04:54 AM");
        fajrTimes.put("07:10","04:54 AM");
        fajrTimes.put("08:10","04:54 AM");
        fajrTimes.put("09:10","04:54 AM");
        fajrTimes.put("10:10","04:53 AM");
        fajrTimes.put("11:10","04:53 AM");
        fajrTimes.put("12:10","04:53 AM");
        fajrTimes.put("13:10","04:53 AM");
        fajrTimes.put("14:10","04:53 AM");
        fajrTimes.put("15:10","04:53 AM");
        fajrTimes.put("16:10","04:53 AM");
        fajrTimes.put("17:10","04:53 AM");
        fajrTimes.put("18:10","04:53 AM");
        fajrTimes.put("19:10","04:53 AM");
        fajrTimes.put("20:10","04:53 AM");
        fajrTimes.put("21:10","04:53 AM");
        fajrTimes.put("22:10","04:53 AM");
        fajrTimes.put("23:10","04:53 AM");
        fajrTimes.put("24:10","04:53 AM");
        fajrTimes.put("25:10","04:53 AM");
        fajrTimes.put("26:10","04:53 AM");
        fajrTimes.put("27:10","04:53 AM");
        fajrTimes.put("28:10","04:53 AM");
        fajrTimes.put("29:10","04:53 AM");
        fajrTimes.put("30:10","04:53 AM");
        fajrTimes.put("31:10","04:53 AM");
    }

    /**
     * Adds the 31 Isha entries for March: 07:47 PM through the 14th and 07:46 PM from the 15th.
     */
    public static void loadIshaMarch()
    {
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
        ishaTimes.put("15:03", "07:46 PM");
        ishaTimes.put("16:03", "07:46 PM");
        ishaTimes.put("17:03", "07:46 PM");
        ishaTimes.put("18:03", "07:46 PM");
        ishaTimes.put("19:03", "07:46 PM");
        ishaTimes.put("20:03", "07:46 PM");
        ishaTimes.put("21:03", "07:46 PM");
        ishaTimes.put("22:03", "07:46 PM");
        ishaTimes.put("23:03", "07:46 PM");
        ishaTimes.put("24:03", "07:46 PM");
        ishaTimes.put("25:03", "07:46 PM");
        ishaTimes.put("26:03", "07:46 PM");
        ishaTimes.put("27:03", "07:46 PM");
        ishaTimes.put("28:03", "07:46 PM");
        ishaTimes.put("29:03", "07:46 PM");
        ishaTimes.put("30:03", "07:46 PM");
        ishaTimes.put("31:03", "07:46 PM");
    }

    /**
     * Adds the 31 Maghrib entries for March. The value is 06:38 PM until the 27th and 06:37 PM
     * from the 28th.
     */
    public static void loadMaghribMarch()
    {
        maghribTimes.put("01:03","06:38 PM");
        maghribTimes.put("02:03","06:38 PM");
        maghribTimes.put("03:03","06:38 PM");
        maghribTimes.put("04:03","06:38 PM");
        maghribTimes.put("05:03","06:38 PM");
        maghribTimes.put("06:03","06:38 PM");
        maghribTimes.put("07:03","06:38 PM");
        maghribTimes.put("08:03","06:38 PM");
        maghribTimes.put("09:03","06:38 PM");
        maghribTimes.put("10:03","06:38 PM");
        maghribTimes.put("11:03","06:38 PM");
        maghribTimes.put("12:03","06:38 PM");
        maghribTimes.put("13:03","06:38 PM");
        maghribTimes.put("14:03","06:38 PM");
        maghribTimes.put("15:03","06:38 PM");
        maghribTimes.put("16:03","06:38 PM");
        maghribTimes.put("17:03","06:38 PM");
        maghribTimes.put("18:03","06:38 PM");
        maghribTimes.put("19:03","06:38 PM");
        maghribTimes.put("20:03","06:38 PM");
        maghribTimes.put("21:03","06:38 PM");
        maghribTimes.put("22:03","06:38 PM");
        maghribTimes.put("23:03","06:38 PM");
        maghribTimes.put("24:03","06:38 PM");
        maghribTimes.put("25:03","06:38 PM");
        maghribTimes.put("26:03","06:38 PM");
        maghribTimes.put("27:03","06:38 PM");
        maghribTimes.put("28:03","06:37 PM");
        maghribTimes.put("29:03","06:37 PM");
        maghribTimes.put("30:03","06:37 PM");
        maghribTimes.put("31:03","06:37 PM");
    }

    /**
     * Adds the 31 sunrise entries for January, rising from 06:39 AM to 06:45 AM. The last value is
     * where the February loader starts.
     */
    public static void loadSunriseJanuary()
    {
        sunriseTimes2.put("01:01","06:39 AM");
        sunriseTimes2.put("02:01","06:39 AM");
        sunriseTimes2.put("03:01","06:40 AM");
        sunriseTimes2.put("04:01","06:40 AM");
        sunriseTimes2.put("05:01","06:40 AM");
        sunriseTimes2.put("06:01","06:41 AM");
        sunriseTimes2.put("07:01","06:41 AM");
        sunriseTimes2.put("08:01","06:41 AM");
        sunriseTimes2.put("09:01","06:42 AM");
        sunriseTimes2.put("10:01","06:42 AM");
        sunriseTimes2.put("11:01","06:42 AM");
        sunriseTimes2.put("12:01","06:43 AM");
        sunriseTimes2.put("13:01","06:43 AM");
        sunriseTimes2.put("14:01","06:43 AM");
        sunriseTimes2.put("15:01","06:43 AM");
        sunriseTimes2.put("16:01","06:44 AM");
        sunriseTimes2.put("17:01","06:44 AM");
        sunriseTimes2.put("18:01","06:44 AM");
        sunriseTimes2.put("19:01","06:44 AM");
        sunriseTimes2.put("20:01","06:44 AM");
        sunriseTimes2.put("21:01","06:44 AM");
        sunriseTimes2.put("22:01","06:44 AM");
        sunriseTimes2.put("23:01","06:45 AM");
        sunriseTimes2.put("24:01","06:45 AM");
        sunriseTimes2.put("25:01","06:45 AM");
        sunriseTimes2.put("26:01","06:45 AM");
        sunriseTimes2.put("27:01","06:45 AM");
        sunriseTimes2.put("28:01","06:45 AM");
        sunriseTimes2.put("29:01","06:45 AM");
        sunriseTimes2.put("30:01","06:45 AM");
        sunriseTimes2.put("31:01","06:45 AM");
    }
}
