package app.prayer;
import java.util.Map;

// Fixed prayer time tables, keyed by day and month as "dd:MM", with times as "hh:mm AM/PM".
public abstract class PrayerTimeTables41 {

    /**
     * The six maps are never created in this class; each must be assigned a Map before any fill
     * method runs, or the first put throws NullPointerException. They are raw Maps, so keys and
     * values are only Strings by convention of the puts here.
     */
    public static Map fajrTimes2;
    public static Map ishaTimes;
    public static Map dhuhrTimes2;
    public static Map sunriseTimes2;
    public static Map asrTimes;
    public static Map maghribTimes;

    /**
     * Adds one entry per day of June, "01:06" through "30:06", into sunriseTimes2. Existing
     * entries with the same key are replaced, so calling this twice leaves the map unchanged in
     * content.
     */
    public static void fillSunriseJune() {
        sunriseTimes2.put("01:06", "06:04 AM");
        sunriseTimes2.put("02:06", "06:04 AM");
        sunriseTimes2.put("03:06", "06:04 AM");
        sunriseTimes2.put("04:06", "06:04 AM");
        sunriseTimes2.put("05:06", "06:04 AM");
        sunriseTimes2.put("06:06", "06:04 AM");
        sunriseTimes2.put("07:06", "06:04 AM");
        sunriseTimes2.put("08:06", "06:04 AM");
        sunriseTimes2.put("09:06", "06:04 AM");
        sunriseTimes2.put("10:06", "06:04 AM");
        sunriseTimes2.put("11:06", "06:05 AM");
        sunriseTimes2.put("12:06", "06:05 AM");
        sunriseTimes2.put("13:06", "06:05 AM");
        sunriseTimes2.put("14:06", "06:05 AM");
        sunriseTimes2.put("15:06", "06:05 AM");
        sunriseTimes2.put("16:06", "06:05 AM");
        sunriseTimes2.put("17:06", "06:06 AM");
        sunriseTimes2.put("18:06", "06:06 AM");
        sunriseTimes2.put("19:06", "06:06 AM");
        sunriseTimes2.put("20:06", "06:06 AM");
        sunriseTimes2.put("21:06", "06:06 AM");
        sunriseTimes2.put("22:06", "06:07 AM");
        sunriseTimes2.put("23:06", "06:07 AM");
        sunriseTimes2.put("24:06", "06:07 AM");
        sunriseTimes2.put("25:06", "06:07 AM");
        sunriseTimes2.put("26:06", "06:08 AM");
        sunriseTimes2.put("27:06", "06:08 AM");
        sunriseTimes2.put("28:06", "06:08 AM");
        sunriseTimes2.put("29:06", "06:08 AM");
        sunriseTimes2.put("30:06", "06:09 AM");
    }

    /**
     * Fills asrTimes for April, thirty keys "01:04" to "30:04". The times fall from 03:51 PM to a
     * low of 03:35 PM on the 23rd to 25th, then rise again to 03:38 PM, so the table is not
     * monotonic within the month.
     */
    public static void fillAsrApril() {
        asrTimes.put("01:04", "03:51 PM");
        asrTimes.put("02:04", "03:50 PM");
        asrTimes.put("03:04", "03:49 PM");
        asrTimes.put("04:04", "03:49 PM");
        asrTimes.put("05:04", "03:48 PM");
        asrTimes.put("06:04", "03:47 PM");
        asrTimes.put("07:04", "03:47 PM");
        asrTimes.put("08:04", "03:46 PM");
        asrTimes.put("09:04", "03:45 PM");
        asrTimes.put("10:04", "03:45 PM");
        asrTimes.put("11:04", "03:44 PM");
        asrTimes.put("12:04", "03:43 PM");
        asrTimes.put("13:04", "03:43 PM");
        asrTimes.put("14:04", "03:42 PM");
        asrTimes.put("15:04", "03:41 PM");
        asrTimes.put("16:04", "03:40 PM");
        asrTimes.put("17:04", "03:40 PM");
        asrTimes.put("18:04", "03:39 PM");
        asrTimes.put("19:04", "03:38 PM");
        asrTimes.put("20:04", "03:38 PM");
        asrTimes.put("21:04", "03:37 PM");
        asrTimes.put("22:04", "03:36 PM");
        asrTimes.put("23:04", "03:35 PM");
        asrTimes.put("24:04", "03:35 PM");
        // The 25th repeats the 24th; the next day turns upward to 03:36 PM.
        asrTimes.put("25:04", "03:35 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:37 PM");
        asrTimes.put("28:04", "03:37 PM");
        asrTimes.put("29:04", "03:38 PM");
        asrTimes.put("30:04", "03:38 PM");
    }

    /**
     * Fills dhuhrTimes2 for April. Values stay within 12:31 PM to 12:38 PM and only ever step down
     * by one minute or stay the same from day to day.
     */
    public static void fillDhuhrApril() {
        dhuhrTimes2.put("01:04", "12:38 PM");
        dhuhrTimes2.put("02:04", "12:37 PM");
        dhuhrTimes2.put("03:04", "12:37 PM");
        dhuhrTimes2.put("04:04", "12:37 PM");
        dhuhrTimes2.put("05:04", "12:37 PM");
        dhuhrTimes2.put("06:04", "12:36 PM");
        dhuhrTimes2.put("07:04", "12:36 PM");
        dhuhrTimes2.put("08:04", "12:36 PM");
        dhuhrTimes2.put("09:04", "12:35 PM");
        dhuhrTimes2.put("10:04", "12:35 PM");
        dhuhrTimes2.put("11:04", "12:35 PM");
        dhuhrTimes2.put("12:04", "12:35 PM");
        dhuhrTimes2.put("13:04", "12:34 PM");
        dhuhrTimes2.put("14:04", "12:34 PM");
        dhuhrTimes2.put("15:04", "12:34 PM");
        dhuhrTimes2.put("16:04", "12:34 PM");
        dhuhrTimes2.put("17:04", "12:33 PM");
        dhuhrTimes2.put("18:04", "12:33 PM");
        dhuhrTimes2.put("19:04", "12:33 PM");
        dhuhrTimes2.put("20:04", "12:33 PM");
        dhuhrTimes2.put("21:04", "12:33 PM");
        dhuhrTimes2.put("22:04", "12:32 PM");
        dhuhrTimes2.put("23:04", "12:32 PM");
        dhuhrTimes2.put("24:04", "12:32 PM");
        dhuhrTimes2.put("25:04", "12:32 PM");
        dhuhrTimes2.put("26:04", "12:32 PM");
        dhuhrTimes2.put("27:04", "12:31 PM");
        dhuhrTimes2.put("28:04", "12:31 PM");
        dhuhrTimes2.put("29:04", "12:31 PM");
        dhuhrTimes2.put("30:04", "12:31 PM");
    }

    /**
     * Fills fajrTimes2 for April with one key per day, "01:04" to "30:04". Times move earlier
     * across the month, from 05:07 AM to 04:48 AM.
     */
    public static void fillFajrApril() {
        fajrTimes2.put("01:04", "05:07 AM");
        fajrTimes2.put("02:04", "05:07 AM");
        fajrTimes2.put("03:04", "05:06 AM");
        fajrTimes2.put("04:04", "05:05 AM");
        fajrTimes2.put("05:04", "05:05 AM");
        fajrTimes2.put("06:04", "05:04 AM");
        fajrTimes2.put("07:04", "05:03 AM");
        fajrTimes2.put("08:04", "05:02 AM");
        fajrTimes2.put("09:04", "05:02 AM");
        fajrTimes2.put("10:04", "05:01 AM");
        fajrTimes2.put("11:04", "05:00 AM");
        fajrTimes2.put("12:04", "04:59 AM");
        fajrTimes2.put("13:04", "04:59 AM");
        fajrTimes2.put("14:04", "04:58 AM");
        fajrTimes2.put("15:04", "04:57 AM");
        fajrTimes2.put("16:04", "04:57 AM");
        fajrTimes2.put("17:04", "04:56 AM");
        fajrTimes2.put("18:04", "04:55 AM");
        fajrTimes2.put("19:04", "04:55 AM");
        fajrTimes2.put("20:04", "04:54 AM");
        fajrTimes2.put("21:04", "04:53 AM");
        fajrTimes2.put("22:04", "04:53 AM");
        fajrTimes2.put("23:04", "04:52 AM");
        fajrTimes2.put("24:04", "04:51 AM");
        fajrTimes2.put("25:04", "04:51 AM");
        fajrTimes2.put("26:04", "04:50 AM");
        fajrTimes2.put("27:04", "04:49 AM");
        fajrTimes2.put("28:04", "04:49 AM");
        fajrTimes2.put("29:04", "04:48 AM");
        fajrTimes2.put("30:04", "04:48 AM");
    }

    /**
     * Fills ishaTimes for October with the same value, 08:00 PM, on all thirty-one days, so any
     * lookup by an October key returns that single time.
     */
    public static void fillIshaOctober() {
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
     * Fills maghribTimes for October, "01:10" to "31:10", moving earlier from 06:22 PM to 06:06
     * PM. Keys share the ishaTimes October keys but go into a separate map.
     */
    public static void fillMaghribOctober() {
        maghribTimes.put("01:10", "06:22 PM");
        maghribTimes.put("02:10", "06:22 PM");
        maghribTimes.put("03:10", "06:21 PM");
        maghribTimes.put("04:10", "06:20 PM");
        maghribTimes.put("05:10", "06:20 PM");
        maghribTimes.put("06:10", "06:19 PM");
        maghribTimes.put("07:10", "06:18 PM");
        maghribTimes.put("08:10", "06:18 PM");
        maghribTimes.put("09:10", "06:17 PM");
        maghribTimes.put("10:10", "06:17 PM");
        maghribTimes.put("11:10", "06:16 PM");
        maghribTimes.put("12:10", "06:15 PM");
        maghribTimes.put("13:10", "06:15 PM");
        maghribTimes.put("14:10", "06:14 PM");
        maghribTimes.put("15:10", "06:14 PM");
        maghribTimes.put("16:10", "06:13 PM");
        maghribTimes.put("17:10", "06:12 PM");
        maghribTimes.put("18:10", "06:12 PM");
        maghribTimes.put("19:10", "06:11 PM");
        maghribTimes.put("20:10", "06:11 PM");
        maghribTimes.put("21:10", "06:10 PM");
        maghribTimes.put("22:10", "06:10 PM");
        maghribTimes.put("23:10", "06:09 PM");
        maghribTimes.put("24:10", "06:09 PM");
        maghribTimes.put("25:10", "06:08 PM");
        maghribTimes.put("26:10", "06:08 PM");
        maghribTimes.put("27:10", "06:08 PM");
        maghribTimes.put("28:10", "06:07 PM");
        maghribTimes.put("29:10", "06:07 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:06 PM");
    }

    /**
     * Fills sunriseTimes2 for March, thirty-one days. The same map also gets June and May entries;
     * the month part of the key keeps them apart, so calling order between these methods does not
     * matter.
     */
    public static void fillSunriseMarch() {
        sunriseTimes2.put("01:03", "06:47 AM");
        sunriseTimes2.put("02:03", "06:46 AM");
        sunriseTimes2.put("03:03", "06:46 AM");
        sunriseTimes2.put("04:03", "06:45 AM");
        sunriseTimes2.put("05:03", "06:45 AM");
        sunriseTimes2.put("06:03", "06:44 AM");
        sunriseTimes2.put("07:03", "06:43 AM");
        sunriseTimes2.put("08:03", "06:43 AM");
        sunriseTimes2.put("09:03", "06:42 AM");
        sunriseTimes2.put("10:03", "06:42 AM");
        sunriseTimes2.put("11:03", "06:41 AM");
        sunriseTimes2.put("12:03", "06:40 AM");
        sunriseTimes2.put("13:03", "06:40 AM");
        sunriseTimes2.put("14:03", "06:39 AM");
        sunriseTimes2.put("15:03", "06:38 AM");
        sunriseTimes2.put("16:03", "06:38 AM");
        sunriseTimes2.put("17:03", "06:37 AM");
        sunriseTimes2.put("18:03", "06:36 AM");
        sunriseTimes2.put("19:03", "06:36 AM");
        sunriseTimes2.put("20:03", "06:35 AM");
        sunriseTimes2.put("21:03", "06:35 AM");
        sunriseTimes2.put("22:03", "06:34 AM");
        sunriseTimes2.put("23:03", "06:33 AM");
        sunriseTimes2.put("24:03", "06:33 AM");
        sunriseTimes2.put("25:03", "06:32 AM");
        sunriseTimes2.put("26:03", "06:31 AM");
        sunriseTimes2.put("27:03", "06:31 AM");
        sunriseTimes2.put("28:03", "06:30 AM");
        sunriseTimes2.put("29:03", "06:29 AM");
        sunriseTimes2.put("30:03", "06:29 AM");
        sunriseTimes2.put("31:03", "06:28 AM");
    }

    /**
     * Fills asrTimes for August. The values fall to 03:40 PM on the 18th and then climb back to
     * 03:43 PM by month end.
     */
    public static void fillAsrAugust() {
        asrTimes.put("01:08", "03:54 PM");
        asrTimes.put("02:08", "03:53 PM");
        asrTimes.put("03:08", "03:53 PM");
        asrTimes.put("04:08", "03:52 PM");
        asrTimes.put("05:08", "03:51 PM");
        asrTimes.put("06:08", "03:51 PM");
        asrTimes.put("07:08", "03:50 PM");
        asrTimes.put("08:08", "03:49 PM");
        asrTimes.put("09:08", "03:48 PM");
        asrTimes.put("10:08", "03:48 PM");
        asrTimes.put("11:08", "03:47 PM");
        asrTimes.put("12:08", "03:46 PM");
        asrTimes.put("13:08", "03:45 PM");
        asrTimes.put("14:08", "03:44 PM");
        asrTimes.put("15:08", "03:43 PM");
        asrTimes.put("16:08", "03:42 PM");
        asrTimes.put("17:08", "03:41 PM");
        asrTimes.put("18:08", "03:40 PM");
        // From this day the trend reverses: 03:40 PM on the 18th becomes 03:41 PM on the 19th.
        asrTimes.put("19:08", "03:41 PM");
        asrTimes.put("20:08", "03:41 PM");
        asrTimes.put("21:08", "03:41 PM");
        asrTimes.put("22:08", "03:41 PM");
        asrTimes.put("23:08", "03:42 PM");
        asrTimes.put("24:08", "03:42 PM");
        asrTimes.put("25:08", "03:42 PM");
        asrTimes.put("26:08", "03:42 PM");
        asrTimes.put("27:08", "03:42 PM");
        asrTimes.put("28:08", "03:43 PM");
        asrTimes.put("29:08", "03:43 PM");
        asrTimes.put("30:08", "03:43 PM");
        asrTimes.put("31:08", "03:43 PM");
    }

    /**
     * Fills dhuhrTimes2 for August. The first eight days share 12:40 PM, after which the time
     * drops by one minute every few days down to 12:34 PM on the 31st.
     */
    public static void fillDhuhrAugust() {
        dhuhrTimes2.put("01:08", "12:40 PM");
        dhuhrTimes2.put("02:08", "12:40 PM");
        dhuhrTimes2.put("03:08", "12:40 PM");
        dhuhrTimes2.put("04:08", "12:40 PM");
        dhuhrTimes2.put("05:08", "12:40 PM");
        dhuhrTimes2.put("06:08", "12:40 PM");
        dhuhrTimes2.put("07:08", "12:40 PM");
        dhuhrTimes2.put("08:08", "12:40 PM");
        dhuhrTimes2.put("09:08", "12:39 PM");
        dhuhrTimes2.put("10:08", "12:39 PM");
        dhuhrTimes2.put("11:08", "12:39 PM");
        dhuhrTimes2.put("12:08", "12:39 PM");
        dhuhrTimes2.put("13:08", "12:39 PM");
        dhuhrTimes2.put("14:08", "12:39 PM");
        dhuhrTimes2.put("15:08", "12:38 PM");
        dhuhrTimes2.put("16:08", "12:38 PM");
        dhuhrTimes2.put("17:08", "12:38 PM");
        dhuhrTimes2.put("18:08", "12:38 PM");
        dhuhrTimes2.put("19:08", "12:37 PM");
        dhuhrTimes2.put("20:08", "12:37 PM");
        dhuhrTimes2.put("21:08", "12:37 PM");
        dhuhrTimes2.put("22:08", "12:37 PM");
        dhuhrTimes2.put("23:08", "12:37 PM");
        dhuhrTimes2.put("24:08", "12:36 PM");
        dhuhrTimes2.put("25:08", "12:36 PM");
        dhuhrTimes2.put("26:08", "12:36 PM");
        dhuhrTimes2.put("27:08", "12:35 PM");
        dhuhrTimes2.put("28:08", "12:35 PM");
        dhuhrTimes2.put("29:08", "12:35 PM");
        dhuhrTimes2.put("30:08", "12:35 PM");
        dhuhrTimes2.put("31:08", "12:34 PM");
    }

    /**
     * Fills fajrTimes2 for August. Unlike April, the times move later across the month, from 04:52
     * AM to 04:59 AM.
     */
    public static void fillFajrAugust() {
        fajrTimes2.put("01:08", "04:52 AM");
        fajrTimes2.put("02:08", "04:52 AM");
        fajrTimes2.put("03:08", "04:53 AM");
        fajrTimes2.put("04:08", "04:53 AM");
        fajrTimes2.put("05:08", "04:53 AM");
        fajrTimes2.put("06:08", "04:54 AM");
        fajrTimes2.put("07:08", "04:54 AM");
        fajrTimes2.put("08:08", "04:54 AM");
        fajrTimes2.put("09:08", "04:55 AM");
        fajrTimes2.put("10:08", "04:55 AM");
        fajrTimes2.put("11:08", "04:55 AM");
        fajrTimes2.put("12:08", "04:55 AM");
        fajrTimes2.put("13:08", "04:56 AM");
        fajrTimes2.put("14:08", "04:56 AM");
        fajrTimes2.put("15:08", "04:56 AM");
        fajrTimes2.put("16:08", "04:56 AM");
        fajrTimes2.put("17:08", "04:57 AM");
        fajrTimes2.put("18:08", "04:57 AM");
        fajrTimes2.put("19:08", "04:57 AM");
        fajrTimes2.put("20:08", "04:57 AM");
        fajrTimes2.put("21:08", "04:58 AM");
        fajrTimes2.put("22:08", "04:58 AM");
        fajrTimes2.put("23:08", "04:58 AM");
        fajrTimes2.put("24:08", "04:58 AM");
        fajrTimes2.put("25:08", "04:58 AM");
        fajrTimes2.put("26:08", "04:58 AM");
        fajrTimes2.put("27:08", "04:59 AM");
        fajrTimes2.put("28:08", "04:59 AM");
        fajrTimes2.put("29:08", "04:59 AM");
        fajrTimes2.put("30:08", "04:59 AM");
        fajrTimes2.put("31:08", "04:59 AM");
    }

    /**
     * Fills ishaTimes for September with 08:00 PM on every day, thirty keys "01:09" to "30:09".
     * There is no key "31:09", so a lookup for it finds nothing.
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
     * Fills maghribTimes for September. Times move earlier by about a minute every one or two
     * days, from 06:43 PM on the 1st to 06:23 PM on the 30th.
     */
    public static void fillMaghribSeptember() {
        maghribTimes.put("01:09", "06:43 PM");
        maghribTimes.put("02:09", "06:43 PM");
        maghribTimes.put("03:09", "06:42 PM");
        maghribTimes.put("04:09", "06:41 PM");
        maghribTimes.put("05:09", "06:41 PM");
        maghribTimes.put("06:09", "06:40 PM");
        maghribTimes.put("07:09", "06:39 PM");
        maghribTimes.put("08:09", "06:39 PM");
        maghribTimes.put("09:09", "06:38 PM");
        maghribTimes.put("10:09", "06:37 PM");
        maghribTimes.put("11:09", "06:37 PM");
        maghribTimes.put("12:09", "06:36 PM");
        maghribTimes.put("13:09", "06:35 PM");
        maghribTimes.put("14:09", "06:35 PM");
        maghribTimes.put("15:09", "06:34 PM");
        maghribTimes.put("16:09", "06:33 PM");
        maghribTimes.put("17:09", "06:32 PM");
        maghribTimes.put("18:09", "06:32 PM");
        maghribTimes.put("19:09", "06:31 PM");
        maghribTimes.put("20:09", "06:30 PM");
        maghribTimes.put("21:09", "06:30 PM");
        maghribTimes.put("22:09", "06:29 PM");
        maghribTimes.put("23:09", "06:28 PM");
        maghribTimes.put("24:09", "06:27 PM");
        maghribTimes.put("25:09", "06:27 PM");
        maghribTimes.put("26:09", "06:26 PM");
        maghribTimes.put("27:09", "06:25 PM");
        maghribTimes.put("28:09", "06:25 PM");
        maghribTimes.put("29:09", "06:24 PM");
        maghribTimes.put("30:09", "06:23 PM");
    }

    /**
     * Fills sunriseTimes2 for May, thirty-one days, drifting from 06:10 AM down to 06:04 AM and
     * holding 06:04 AM from the 21st to the 31st.
     */
    public static void fillSunriseMay() {
        sunriseTimes2.put("01:05", "06:10 AM");
        sunriseTimes2.put("02:05", "06:10 AM");
        sunriseTimes2.put("03:05", "06:09 AM");
        sunriseTimes2.put("04:05", "06:09 AM");
        sunriseTimes2.put("05:05", "06:09 AM");
        sunriseTimes2.put("06:05", "06:08 AM");
        sunriseTimes2.put("07:05", "06:08 AM");
        sunriseTimes2.put("08:05", "06:08 AM");
        sunriseTimes2.put("09:05", "06:07 AM");
        sunriseTimes2.put("10:05", "06:07 AM");
        sunriseTimes2.put("11:05", "06:07 AM");
        sunriseTimes2.put("12:05", "06:06 AM");
        sunriseTimes2.put("13:05", "06:06 AM");
        sunriseTimes2.put("14:05", "06:06 AM");
        sunriseTimes2.put("15:05", "06:06 AM");
        sunriseTimes2.put("16:05", "06:05 AM");
        sunriseTimes2.put("17:05", "06:05 AM");
        sunriseTimes2.put("18:05", "06:05 AM");
        sunriseTimes2.put("19:05", "06:05 AM");
        sunriseTimes2.put("20:05", "06:05 AM");
        sunriseTimes2.put("21:05", "06:04 AM");
        sunriseTimes2.put("22:05", "06:04 AM");
        sunriseTimes2.put("23:05", "06:04 AM");
        sunriseTimes2.put("24:05", "06:04 AM");
        sunriseTimes2.put("25:05", "06:04 AM");
        sunriseTimes2.put("26:05", "06:04 AM");
        sunriseTimes2.put("27:05", "06:04 AM");
        sunriseTimes2.put("28:05", "06:04 AM");
        sunriseTimes2.put("29:05", "06:04 AM");
        sunriseTimes2.put("30:05", "06:04 AM");
        sunriseTimes2.put("31:05", "06:04 AM");
    }

    /**
     * Fills asrTimes for December, "01:12" to "31:12". Times rise from 03:37 PM to 03:50 PM,
     * generally by one minute every two days.
     */
    public static void fillAsrDecember2() {
        asrTimes.put("01:12", "03:37 PM");
        asrTimes.put("02:12", "03:37 PM");
        asrTimes.put("03:12", "03:37 PM");
        asrTimes.put("04:12", "03:38 PM");
        asrTimes.put("05:12", "03:38 PM");
        asrTimes.put("06:12", "03:38 PM");
        asrTimes.put("07:12", "03:39 PM");
        asrTimes.put("08:12", "03:39 PM");
        asrTimes.put("09:12", "03:40 PM");
        asrTimes.put("10:12", "03:40 PM");
        asrTimes.put("11:12", "03:40 PM");
        asrTimes.put("12:12", "03:41 PM");
        asrTimes.put("13:12", "03:41 PM");
        asrTimes.put("14:12", "03:42 PM");
        asrTimes.put("15:12", "03:42 PM");
        asrTimes.put("16:12", "03:42 PM");
        asrTimes.put("17:12", "03:43 PM");
        asrTimes.put("18:12", "03:43 PM");
        asrTimes.put("19:12", "03:44 PM");
        asrTimes.put("20:12", "03:44 PM");
        asrTimes.put("21:12", "03:45 PM");
        asrTimes.put("22:12", "03:45 PM");
        asrTimes.put("23:12", "03:46 PM");
        asrTimes.put("24:12", "03:46 PM");
        asrTimes.put("25:12", "03:47 PM");
        asrTimes.put("26:12", "03:47 PM");
        asrTimes.put("27:12", "03:48 PM");
        asrTimes.put("28:12", "03:48 PM");
        asrTimes.put("29:12", "03:49 PM");
        asrTimes.put("30:12", "03:50 PM");
        asrTimes.put("31:12", "03:50 PM");
    }

    /**
     * Fills dhuhrTimes2 for December, rising from 12:23 PM on the 1st to 12:37 PM on the 31st.
     * Keys use the same "dd:MM" form, so "01:12" here cannot collide with the April or August
     * entries in the same map.
     */
    public static void fillDhuhrDecember2() {
        dhuhrTimes2.put("01:12", "12:23 PM");
        dhuhrTimes2.put("02:12", "12:23 PM");
        dhuhrTimes2.put("03:12", "12:24 PM");
        dhuhrTimes2.put("04:12", "12:24 PM");
        dhuhrTimes2.put("05:12", "12:25 PM");
        dhuhrTimes2.put("06:12", "12:25 PM");
        dhuhrTimes2.put("07:12", "12:25 PM");
        dhuhrTimes2.put("08:12", "12:26 PM");
        dhuhrTimes2.put("09:12", "12:26 PM");
        dhuhrTimes2.put("10:12", "12:27 PM");
        dhuhrTimes2.put("11:12", "12:27 PM");
        dhuhrTimes2.put("12:12", "12:28 PM");
        dhuhrTimes2.put("13:12", "12:28 PM");
        dhuhrTimes2.put("14:12", "12:29 PM");
        dhuhrTimes2.put("15:12", "12:29 PM");
        dhuhrTimes2.put("16:12", "12:30 PM");
        dhuhrTimes2.put("17:12", "12:30 PM");
        dhuhrTimes2.put("18:12", "12:31 PM");
        dhuhrTimes2.put("19:12", "12:31 PM");
        dhuhrTimes2.put("20:12", "12:32 PM");
        dhuhrTimes2.put("21:12", "12:32 PM");
        dhuhrTimes2.put("22:12", "12:33 PM");
        dhuhrTimes2.put("23:12", "12:33 PM");
        dhuhrTimes2.put("24:12", "12:34 PM");
        dhuhrTimes2.put("25:12", "12:34 PM");
        dhuhrTimes2.put("26:12", "12:35 PM");
        dhuhrTimes2.put("27:12", "12:35 PM");
        dhuhrTimes2.put("28:12", "12:36 PM");
        dhuhrTimes2.put("29:12", "12:36 PM");
        dhuhrTimes2.put("30:12", "12:36 PM");
        dhuhrTimes2.put("31:12", "12:37 PM");
    }

}
