package app.prayer;
import java.util.Map;

/**
 * Holds per-day prayer times as static tables. Every table is shared by the whole process, so a
 * fill method run twice rewrites the same keys rather than adding new entries. Each fill method
 * calls put on its field directly. That field must already refer to a map before the method runs,
 * or put throws a NullPointerException.
 */
public abstract class PrayerTimeTables14 {
    // Tables keyed by "dd:MM" day of year, holding 12-hour clock times.
    public static Map fajrTimes;
    public static Map secondTimes;
    public static Map thirdTimes;
    public static Map fourthTimes;
    public static Map fifthTimes;
    public static Map sixthTimes;
    public static Map ishaTimes;
    public static Map eighthTimes;
    public static Map ninthTimes;
    public static Map dhuhrTimes;
    public static Map eleventhTimes;
    public static Map twelfthTimes;
    public static Map thirteenthTimes;
    public static Map fourteenthTimes;
    public static Map fifteenthTimes;
    public static Map sunriseTimes;
    public static Map seventeenthTimes;
    public static Map eighteenthTimes;
    public static Map nineteenthTimes;
    public static Map asrTimes;
    public static Map twentyFirstTimes;
    public static Map maghribTimes;
    public static Map twentyThirdTimes;
    public static Map twentyFourthTimes;

    /**
     * Fills asrTimes one month at a time. Each month writes only keys ending in its own month, so
     * the call order does not change the result.
     */
    public static void loadAsrTimes() {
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
    public static void loadDhuhrTimes() {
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
    public static void loadFajrTimes() {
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
    public static void fillIshaNovember() {
        // November has 30 days, so entries stop at "30:11".
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * November maghrib moves later only in small steps, from 07:14 PM to 07:17 PM across the
     * month. Several days in a row share one value.
     */
    public static void fillMaghribNovember() {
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
    public static void fillSunriseJune() {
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
     * April fajr gets earlier by about a minute every one or two days, from 05:04 AM on the 1st to
     * 04:47 AM on the 30th. That is 17 minutes over the month.
     */
    public static void fillFajrApril() {
        fajrTimes.put("01:04", "05:04 AM");
        fajrTimes.put("02:04", "05:03 AM");
        fajrTimes.put("03:04", "05:03 AM");
        fajrTimes.put("04:04", "05:02 AM");
        fajrTimes.put("05:04", "05:01 AM");
        fajrTimes.put("06:04", "05:01 AM");
        fajrTimes.put("07:04", "05:00 AM");
        fajrTimes.put("08:04", "05:00 AM");
        // The hour changes from 05 to 04 here. Parsing must handle both hours and not assume a
        // fixed hour for the month.
        fajrTimes.put("09:04", "04:59 AM");
        fajrTimes.put("10:04", "04:58 AM");
        fajrTimes.put("11:04", "04:58 AM");
        fajrTimes.put("12:04", "04:57 AM");
        fajrTimes.put("13:04", "04:57 AM");
        fajrTimes.put("14:04", "04:56 AM");
        fajrTimes.put("15:04", "04:55 AM");
        fajrTimes.put("16:04", "04:55 AM");
        fajrTimes.put("17:04", "04:54 AM");
        fajrTimes.put("18:04", "04:54 AM");
        fajrTimes.put("19:04", "04:53 AM");
        fajrTimes.put("20:04", "04:53 AM");
        fajrTimes.put("21:04", "04:52 AM");
        fajrTimes.put("22:04", "04:51 AM");
        fajrTimes.put("23:04", "04:51 AM");
        fajrTimes.put("24:04", "04:50 AM");
        fajrTimes.put("25:04", "04:50 AM");
        fajrTimes.put("26:04", "04:49 AM");
        fajrTimes.put("27:04", "04:49 AM");
        fajrTimes.put("28:04", "04:48 AM");
        fajrTimes.put("29:04", "04:48 AM");
        fajrTimes.put("30:04", "04:47 AM");
    }

    /**
     * October isha is the same fixed 08:00 PM used in September and November. On 1 October maghrib
     * is 07:26 PM, so the gap is 34 minutes.
     */
    public static void fillIshaOctober() {
        // October has 31 days, so entries run through "31:10".
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /**
     * October maghrib gets earlier, from 07:26 PM to 07:15 PM. It then stays at 07:15 PM for the
     * last five days.
     */
    public static void fillMaghribOctober() {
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
    public static void fillSunriseMarch() {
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
     * August fajr moves later, from 04:53 AM to 04:57 AM. That is the opposite direction to
     * April's fajr table, so code cannot assume fajr always gets earlier.
     */
    public static void fillFajrAugust() {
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
    public static void fillIshaSeptember() {
        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");
    }

    /**
     * September maghrib gets earlier by close to a minute a day, from 07:45 PM to 07:27 PM. The
     * gap to the fixed 08:00 PM isha grows from 15 minutes to 33 minutes.
     */
    public static void fillMaghribSeptember() {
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
    public static void fillSunriseMay() {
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

}
