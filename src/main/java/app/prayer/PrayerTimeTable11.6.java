package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables in static raw maps. None of the maps is created in this class, so each
 * one must be assigned a Map before any of its fill methods runs, or the first put throws
 * NullPointerException. Every key is a "dd:MM" string, so "01:04" is 1 April, not a clock time.
 * Every value is a 12-hour "hh:mm AM" or "hh:mm PM" string.
 */
public abstract class PrayerTimeTable11 {

    /**
     * Keys are day first ("dd:MM"), so sorting them as strings does not give calendar order:
     * "02:12" sorts before "31:01".
     */
    public static Map dhuhrTimes;//12 noon

    /**
     * Filled here only for March, May and November.
     */
    public static Map sunriseTimes;

    /**
     * Filled here only for August and December.
     */
    public static Map asrTimes;

    /**
     * Filled by the Maghrib fill methods below for September and October.
     */
    public static Map maghribTimes2; //sunset

    /**
     * Filled by the fillDawnTimes methods for April, August and December. Each day key holds one
     * morning time.
     */
    public static Map secondBaseTimes;

    /**
     * In the September and October tables every day has the same value, "08:00 PM". It is a fixed
     * time, not one that follows the season.
     */
    public static Map ishaTimes;

    /**
     * Writes 30 keys, "01:04" to "30:04", with no 31st. Calling it again puts the same values
     * back, so repeated calls leave the map unchanged.
     */
    public static void fillNoonTimesApril() {
        // Noon times drift earlier across April, from 12:33 on the 1st to 12:27 on the 30th. That
        // is about one minute every five days.
        dhuhrTimes.put("01:04", "12:33 PM");
        dhuhrTimes.put("02:04", "12:33 PM");
        dhuhrTimes.put("03:04", "12:33 PM");
        dhuhrTimes.put("04:04", "12:32 PM");
        dhuhrTimes.put("05:04", "12:32 PM");
        dhuhrTimes.put("06:04", "12:32 PM");
        dhuhrTimes.put("07:04", "12:32 PM");
        dhuhrTimes.put("08:04", "12:31 PM");
        dhuhrTimes.put("09:04", "12:31 PM");
        dhuhrTimes.put("10:04", "12:31 PM");
        dhuhrTimes.put("11:04", "12:30 PM");
        dhuhrTimes.put("12:04", "12:30 PM");
        dhuhrTimes.put("13:04", "12:30 PM");
        dhuhrTimes.put("14:04", "12:30 PM");
        dhuhrTimes.put("15:04", "12:29 PM");
        dhuhrTimes.put("16:04", "12:29 PM");
        dhuhrTimes.put("17:04", "12:29 PM");
        dhuhrTimes.put("18:04", "12:29 PM");
        dhuhrTimes.put("19:04", "12:29 PM");
        dhuhrTimes.put("20:04", "12:28 PM");
        dhuhrTimes.put("21:04", "12:28 PM");
        dhuhrTimes.put("22:04", "12:28 PM");
        dhuhrTimes.put("23:04", "12:28 PM");
        dhuhrTimes.put("24:04", "12:28 PM");
        dhuhrTimes.put("25:04", "12:27 PM");
        dhuhrTimes.put("26:04", "12:27 PM");
        dhuhrTimes.put("27:04", "12:27 PM");
        dhuhrTimes.put("28:04", "12:27 PM");
        dhuhrTimes.put("29:04", "12:27 PM");
        dhuhrTimes.put("30:04", "12:27 PM");


    }


    /**
     * Writes April dawn times into secondBaseTimes. They run from 05:04 AM on the 1st to 04:45 AM
     * on the 30th. Consecutive days often repeat a minute.
     */
    public static void fillDawnTimesApril() {

        secondBaseTimes.put("01:04", "05:04 AM");
        secondBaseTimes.put("02:04", "05:03 AM");
        secondBaseTimes.put("03:04", "05:02 AM");
        secondBaseTimes.put("04:04", "05:02 AM");
        secondBaseTimes.put("05:04", "05:01 AM");
        secondBaseTimes.put("06:04", "05:00 AM");
        secondBaseTimes.put("07:04", "05:00 AM");
        secondBaseTimes.put("08:04", "04:59 AM");
        secondBaseTimes.put("09:04", "04:58 AM");
        secondBaseTimes.put("10:04", "04:58 AM");
        secondBaseTimes.put("11:04", "04:57 AM");
        secondBaseTimes.put("12:04", "04:56 AM");
        secondBaseTimes.put("13:04", "04:56 AM");
        secondBaseTimes.put("14:04", "04:55 AM");
        secondBaseTimes.put("15:04", "04:54 AM");
        secondBaseTimes.put("16:04", "04:54 AM");
        secondBaseTimes.put("17:04", "04:53 AM");
        secondBaseTimes.put("18:04", "04:52 AM");
        secondBaseTimes.put("19:04", "04:52 AM");
        secondBaseTimes.put("20:04", "04:51 AM");
        secondBaseTimes.put("21:04", "04:51 AM");
        secondBaseTimes.put("22:04", "04:50 AM");
        secondBaseTimes.put("23:04", "04:49 AM");
        secondBaseTimes.put("24:04", "04:49 AM");
        secondBaseTimes.put("25:04", "04:48 AM");
        secondBaseTimes.put("26:04", "04:48 AM");
        secondBaseTimes.put("27:04", "04:47 AM");
        secondBaseTimes.put("28:04", "04:46 AM");
        secondBaseTimes.put("29:04", "04:46 AM");
        secondBaseTimes.put("30:04", "04:45 AM");
    }

    /**
     * Writes all 31 October days. Each value is the constant "08:00 PM".
     */
    public static void fillIshaTimesOctober() {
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
     * Writes October times into maghribTimes2. They fall from 06:20 PM on the 1st to 06:05 PM on
     * the 31st.
     */
    public static void fillMaghribTimesOctober() {

        // The value here, 06:20 PM, matches the 30 September entry. The two months join without a
        // jump.
        maghribTimes2.put("01:10", "06:20 PM");
        maghribTimes2.put("02:10", "06:19 PM");
        maghribTimes2.put("03:10", "06:18 PM");
        maghribTimes2.put("04:10", "06:18 PM");
        maghribTimes2.put("05:10", "06:17 PM");
        maghribTimes2.put("06:10", "06:17 PM");
        maghribTimes2.put("07:10", "06:16 PM");
        maghribTimes2.put("08:10", "06:15 PM");
        maghribTimes2.put("09:10", "06:15 PM");
        maghribTimes2.put("10:10", "06:14 PM");
        maghribTimes2.put("11:10", "06:14 PM");
        maghribTimes2.put("12:10", "06:13 PM");
        maghribTimes2.put("13:10", "06:13 PM");
        maghribTimes2.put("14:10", "06:12 PM");
        maghribTimes2.put("15:10", "06:12 PM");
        maghribTimes2.put("16:10", "06:11 PM");
        maghribTimes2.put("17:10", "06:11 PM");
        maghribTimes2.put("18:10", "06:10 PM");
        maghribTimes2.put("19:10", "06:10 PM");
        maghribTimes2.put("20:10", "06:09 PM");
        maghribTimes2.put("21:10", "06:09 PM");
        maghribTimes2.put("22:10", "06:08 PM");
        maghribTimes2.put("23:10", "06:08 PM");
        maghribTimes2.put("24:10", "06:07 PM");
        maghribTimes2.put("25:10", "06:07 PM");
        maghribTimes2.put("26:10", "06:06 PM");
        maghribTimes2.put("27:10", "06:06 PM");
        maghribTimes2.put("28:10", "06:06 PM");
        maghribTimes2.put("29:10", "06:05 PM");
        maghribTimes2.put("30:10", "06:05 PM");
        maghribTimes2.put("31:10", "06:05 PM");
    }


    /**
     * Writes 31 March days. Sunrise moves from 06:41 AM to 06:24 AM, 17 minutes over the month.
     */
    public static void fillSunriseTimesMarch() {
        sunriseTimes.put("01:03", "06:41 AM");
        sunriseTimes.put("02:03", "06:41 AM");
        sunriseTimes.put("03:03", "06:40 AM");
        sunriseTimes.put("04:03", "06:40 AM");
        sunriseTimes.put("05:03", "06:39 AM");
        sunriseTimes.put("06:03", "06:39 AM");
        sunriseTimes.put("07:03", "06:38 AM");
        sunriseTimes.put("08:03", "06:38 AM");
        sunriseTimes.put("09:03", "06:37 AM");
        sunriseTimes.put("10:03", "06:37 AM");
        sunriseTimes.put("11:03", "06:36 AM");
        sunriseTimes.put("12:03", "06:35 AM");
        sunriseTimes.put("13:03", "06:35 AM");
        sunriseTimes.put("14:03", "06:34 AM");
        sunriseTimes.put("15:03", "06:34 AM");
        sunriseTimes.put("16:03", "06:33 AM");
        sunriseTimes.put("17:03", "06:33 AM");
        sunriseTimes.put("18:03", "06:32 AM");
        sunriseTimes.put("19:03", "06:31 AM");
        sunriseTimes.put("20:03", "06:31 AM");
        sunriseTimes.put("21:03", "06:30 AM");
        sunriseTimes.put("22:03", "06:30 AM");
        sunriseTimes.put("23:03", "06:29 AM");
        sunriseTimes.put("24:03", "06:28 AM");
        sunriseTimes.put("25:03", "06:28 AM");
        sunriseTimes.put("26:03", "06:27 AM");
        sunriseTimes.put("27:03", "06:26 AM");
        sunriseTimes.put("28:03", "06:26 AM");
        sunriseTimes.put("29:03", "06:25 AM");
        sunriseTimes.put("30:03", "06:25 AM");
        sunriseTimes.put("31:03", "06:24 AM");
    }

    /**
     * Writes August Asr times. Unlike the other tables here, these times do not change in one
     * direction only.
     */
    public static void fillAsrTimesAugust() {

        asrTimes.put("01:08", "03:52 PM");
        asrTimes.put("02:08", "03:52 PM");
        asrTimes.put("03:08", "03:51 PM");
        asrTimes.put("04:08", "03:51 PM");
        asrTimes.put("05:08", "03:50 PM");
        asrTimes.put("06:08", "03:49 PM");
        asrTimes.put("07:08", "03:49 PM");
        asrTimes.put("08:08", "03:48 PM");
        asrTimes.put("09:08", "03:47 PM");
        asrTimes.put("10:08", "03:47 PM");
        asrTimes.put("11:08", "03:46 PM");
        asrTimes.put("12:08", "03:45 PM");
        asrTimes.put("13:08", "03:44 PM");
        asrTimes.put("14:08", "03:44 PM");
        asrTimes.put("15:08", "03:43 PM");
        asrTimes.put("16:08", "03:42 PM");
        asrTimes.put("17:08", "03:41 PM");
        asrTimes.put("18:08", "03:40 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:38 PM");
        asrTimes.put("21:08", "03:37 PM");
        asrTimes.put("22:08", "03:36 PM");
        asrTimes.put("23:08", "03:35 PM");
        // The lowest value, 03:35 PM, holds from the 23rd to the 26th. After that the times rise
        // again to 03:37 PM on the 31st. A check that assumed steady change would reject this
        // data.
        asrTimes.put("24:08", "03:35 PM");
        asrTimes.put("25:08", "03:35 PM");
        asrTimes.put("26:08", "03:35 PM");
        asrTimes.put("27:08", "03:36 PM");
        asrTimes.put("28:08", "03:36 PM");
        asrTimes.put("29:08", "03:36 PM");
        asrTimes.put("30:08", "03:36 PM");
        asrTimes.put("31:08", "03:37 PM");

    }

    /**
     * Writes August noon times. They go from 12:36 PM on the 1st down to 12:30 PM on the 31st.
     */
    public static void fillNoonTimesAugust() {

        dhuhrTimes.put("01:08", "12:36 PM");
        dhuhrTimes.put("02:08", "12:36 PM");
        dhuhrTimes.put("03:08", "12:36 PM");
        dhuhrTimes.put("04:08", "12:36 PM");
        dhuhrTimes.put("05:08", "12:35 PM");
        dhuhrTimes.put("06:08", "12:35 PM");
        dhuhrTimes.put("07:08", "12:35 PM");
        dhuhrTimes.put("08:08", "12:35 PM");
        dhuhrTimes.put("09:08", "12:35 PM");
        dhuhrTimes.put("10:08", "12:35 PM");
        dhuhrTimes.put("11:08", "12:35 PM");
        dhuhrTimes.put("12:08", "12:34 PM");
        dhuhrTimes.put("13:08", "12:34 PM");
        dhuhrTimes.put("14:08", "12:34 PM");
        dhuhrTimes.put("15:08", "12:34 PM");
        dhuhrTimes.put("16:08", "12:34 PM");
        dhuhrTimes.put("17:08", "12:34 PM");
        dhuhrTimes.put("18:08", "12:33 PM");
        dhuhrTimes.put("19:08", "12:33 PM");
        dhuhrTimes.put("20:08", "12:33 PM");
        dhuhrTimes.put("21:08", "12:33 PM");
        dhuhrTimes.put("22:08", "12:32 PM");
        dhuhrTimes.put("23:08", "12:32 PM");
        dhuhrTimes.put("24:08", "12:32 PM");
        dhuhrTimes.put("25:08", "12:32 PM");
        dhuhrTimes.put("26:08", "12:31 PM");
        dhuhrTimes.put("27:08", "12:31 PM");
        dhuhrTimes.put("28:08", "12:31 PM");
        dhuhrTimes.put("29:08", "12:30 PM");
        dhuhrTimes.put("30:08", "12:30 PM");
        dhuhrTimes.put("31:08", "12:30 PM");

    }


    /**
     * Writes August dawn times. They get later through the month, from 04:50 AM to 04:56 AM, while
     * the April table gets earlier.
     */
    public static void fillDawnTimesAugust() {

        secondBaseTimes.put("01:08", "04:50 AM");
        secondBaseTimes.put("02:08", "04:51 AM");
        secondBaseTimes.put("03:08", "04:51 AM");
        secondBaseTimes.put("04:08", "04:51 AM");
        secondBaseTimes.put("05:08", "04:51 AM");
        secondBaseTimes.put("06:08", "04:52 AM");
        secondBaseTimes.put("07:08", "04:52 AM");
        secondBaseTimes.put("08:08", "04:52 AM");
        secondBaseTimes.put("09:08", "04:52 AM");
        secondBaseTimes.put("10:08", "04:53 AM");
        secondBaseTimes.put("11:08", "04:53 AM");
        secondBaseTimes.put("12:08", "04:53 AM");
        secondBaseTimes.put("13:08", "04:53 AM");
        secondBaseTimes.put("14:08", "04:54 AM");
        secondBaseTimes.put("15:08", "04:54 AM");
        secondBaseTimes.put("16:08", "04:54 AM");
        secondBaseTimes.put("17:08", "04:54 AM");
        secondBaseTimes.put("18:08", "04:54 AM");
        secondBaseTimes.put("19:08", "04:55 AM");
        secondBaseTimes.put("20:08", "04:55 AM");
        secondBaseTimes.put("21:08", "04:55 AM");
        secondBaseTimes.put("22:08", "04:55 AM");
        secondBaseTimes.put("23:08", "04:55 AM");
        secondBaseTimes.put("24:08", "04:55 AM");
        secondBaseTimes.put("25:08", "04:55 AM");
        secondBaseTimes.put("26:08", "04:55 AM");
        secondBaseTimes.put("27:08", "04:56 AM");
        secondBaseTimes.put("28:08", "04:56 AM");
        secondBaseTimes.put("29:08", "04:56 AM");
        secondBaseTimes.put("30:08", "04:56 AM");
        secondBaseTimes.put("31:08", "04:56 AM");
    }


    /**
     * Writes 30 September days, "01:09" to "30:09". Each value is the constant "08:00 PM".
     */
    public static void fillIshaTimesSeptember() {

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
     * Writes September times into maghribTimes2. They fall from 06:39 PM to 06:20 PM, and the 1
     * October entry continues from 06:20 PM.
     */
    public static void fillMaghribTimesSeptember() {
        maghribTimes2.put("01:09", "06:39 PM");
        maghribTimes2.put("02:09", "06:39 PM");
        maghribTimes2.put("03:09", "06:38 PM");
        maghribTimes2.put("04:09", "06:37 PM");
        maghribTimes2.put("05:09", "06:37 PM");
        maghribTimes2.put("06:09", "06:36 PM");
        maghribTimes2.put("07:09", "06:36 PM");
        maghribTimes2.put("08:09", "06:35 PM");
        maghribTimes2.put("09:09", "06:34 PM");
        maghribTimes2.put("10:09", "06:34 PM");
        maghribTimes2.put("11:09", "06:33 PM");
        maghribTimes2.put("12:09", "06:32 PM");
        maghribTimes2.put("13:09", "06:32 PM");
        maghribTimes2.put("14:09", "06:31 PM");
        maghribTimes2.put("15:09", "06:30 PM");
        maghribTimes2.put("16:09", "06:30 PM");
        maghribTimes2.put("17:09", "06:29 PM");
        maghribTimes2.put("18:09", "06:28 PM");
        maghribTimes2.put("19:09", "06:28 PM");
        maghribTimes2.put("20:09", "06:27 PM");
        maghribTimes2.put("21:09", "06:26 PM");
        maghribTimes2.put("22:09", "06:26 PM");
        maghribTimes2.put("23:09", "06:25 PM");
        maghribTimes2.put("24:09", "06:24 PM");
        maghribTimes2.put("25:09", "06:24 PM");
        maghribTimes2.put("26:09", "06:23 PM");
        maghribTimes2.put("27:09", "06:22 PM");
        maghribTimes2.put("28:09", "06:22 PM");
        maghribTimes2.put("29:09", "06:21 PM");
        maghribTimes2.put("30:09", "06:20 PM");
    }

    /**
     * Writes May sunrise times. They level off near the end of the month at 06:02 AM from the 24th
     * onward.
     */
    public static void fillSunriseTimesMay() {
        sunriseTimes.put("01:05", "06:08 AM");
        sunriseTimes.put("02:05", "06:07 AM");
        sunriseTimes.put("03:05", "06:07 AM");
        sunriseTimes.put("04:05", "06:07 AM");
        sunriseTimes.put("05:05", "06:06 AM");
        sunriseTimes.put("06:05", "06:06 AM");
        sunriseTimes.put("07:05", "06:06 AM");
        sunriseTimes.put("08:05", "06:05 AM");
        sunriseTimes.put("09:05", "06:05 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:05 AM");
        sunriseTimes.put("12:05", "06:04 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:03 AM");
        sunriseTimes.put("17:05", "06:03 AM");
        sunriseTimes.put("18:05", "06:03 AM");
        sunriseTimes.put("19:05", "06:03 AM");
        sunriseTimes.put("20:05", "06:03 AM");
        sunriseTimes.put("21:05", "06:03 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:02 AM");
        sunriseTimes.put("25:05", "06:02 AM");
        sunriseTimes.put("26:05", "06:02 AM");
        sunriseTimes.put("27:05", "06:02 AM");
        sunriseTimes.put("28:05", "06:02 AM");
        sunriseTimes.put("29:05", "06:02 AM");
        sunriseTimes.put("30:05", "06:02 AM");
        sunriseTimes.put("31:05", "06:02 AM");
    }

    /**
     * Writes December Asr times. They rise by about one minute every two days, for example 03:35
     * PM on the 1st and 03:49 PM on the 31st.
     */
    public static void fillAsrTimesDecember() {
        asrTimes.put("01:12", "03:35 PM");
        asrTimes.put("02:12", "03:36 PM");
        asrTimes.put("03:12", "03:36 PM");
        asrTimes.put("04:12", "03:36 PM");
        asrTimes.put("05:12", "03:37 PM");
        asrTimes.put("06:12", "03:37 PM");
        asrTimes.put("07:12", "03:37 PM");
        asrTimes.put("08:12", "03:38 PM");
        asrTimes.put("09:12", "03:38 PM");
        asrTimes.put("10:12", "03:39 PM");
        asrTimes.put("11:12", "03:39 PM");
        asrTimes.put("12:12", "03:39 PM");
        asrTimes.put("13:12", "03:40 PM");
        asrTimes.put("14:12", "03:40 PM");
        asrTimes.put("15:12", "03:41 PM");
        asrTimes.put("16:12", "03:41 PM");
        asrTimes.put("17:12", "03:42 PM");
        asrTimes.put("18:12", "03:42 PM");
        asrTimes.put("19:12", "03:43 PM");
        asrTimes.put("20:12", "03:43 PM");
        asrTimes.put("21:12", "03:44 PM");
        asrTimes.put("22:12", "03:44 PM");
        asrTimes.put("23:12", "03:45 PM");
        asrTimes.put("24:12", "03:45 PM");
        asrTimes.put("25:12", "03:46 PM");
        asrTimes.put("26:12", "03:46 PM");
        asrTimes.put("27:12", "03:47 PM");
        asrTimes.put("28:12", "03:47 PM");
        asrTimes.put("29:12", "03:48 PM");
        asrTimes.put("30:12", "03:48 PM");
        asrTimes.put("31:12", "03:49 PM");
    }

    /**
     * Writes December noon times. They get later by about one minute every two days, from 12:19 PM
     * to 12:33 PM.
     */
    public static void fillNoonTimesDecember() {

        dhuhrTimes.put("01:12", "12:19 PM");
        dhuhrTimes.put("02:12", "12:19 PM");
        dhuhrTimes.put("03:12", "12:19 PM");
        dhuhrTimes.put("04:12", "12:20 PM");
        dhuhrTimes.put("05:12", "12:20 PM");
        dhuhrTimes.put("06:12", "12:21 PM");
        dhuhrTimes.put("07:12", "12:21 PM");
        dhuhrTimes.put("08:12", "12:21 PM");
        dhuhrTimes.put("09:12", "12:22 PM");
        dhuhrTimes.put("10:12", "12:22 PM");
        dhuhrTimes.put("11:12", "12:23 PM");
        dhuhrTimes.put("12:12", "12:23 PM");
        dhuhrTimes.put("13:12", "12:24 PM");
        dhuhrTimes.put("14:12", "12:24 PM");
        dhuhrTimes.put("15:12", "12:25 PM");
        dhuhrTimes.put("16:12", "12:25 PM");
        dhuhrTimes.put("17:12", "12:26 PM");
        dhuhrTimes.put("18:12", "12:26 PM");
        dhuhrTimes.put("19:12", "12:27 PM");
        dhuhrTimes.put("20:12", "12:27 PM");
        dhuhrTimes.put("21:12", "12:28 PM");
        dhuhrTimes.put("22:12", "12:28 PM");
        dhuhrTimes.put("23:12", "12:29 PM");
        dhuhrTimes.put("24:12", "12:29 PM");
        dhuhrTimes.put("25:12", "12:30 PM");
        dhuhrTimes.put("26:12", "12:30 PM");
        dhuhrTimes.put("27:12", "12:31 PM");
        dhuhrTimes.put("28:12", "12:31 PM");
        dhuhrTimes.put("29:12", "12:32 PM");
        dhuhrTimes.put("30:12", "12:32 PM");
        // 12:33 PM on 31 December equals the 1 April value, but the keys differ ("31:12" against
        // "01:04"), so neither entry replaces the other.
        dhuhrTimes.put("31:12", "12:33 PM");

    }

    /**
     * Writes December dawn times. They get later through the month, from 05:06 AM to 05:20 AM.
     */
    public static void fillDawnTimesDecember() {
        secondBaseTimes.put("01:12", "05:06 AM");
        secondBaseTimes.put("02:12", "05:06 AM");
        secondBaseTimes.put("03:12", "05:07 AM");
        secondBaseTimes.put("04:12", "05:07 AM");
        secondBaseTimes.put("05:12", "05:08 AM");
        secondBaseTimes.put("06:12", "05:08 AM");
        secondBaseTimes.put("07:12", "05:09 AM");
        secondBaseTimes.put("08:12", "05:09 AM");
        secondBaseTimes.put("09:12", "05:10 AM");
        secondBaseTimes.put("10:12", "05:10 AM");
        secondBaseTimes.put("11:12", "05:11 AM");
        secondBaseTimes.put("12:12", "05:11 AM");
        secondBaseTimes.put("13:12", "05:12 AM");
        secondBaseTimes.put("14:12", "05:12 AM");
        secondBaseTimes.put("15:12", "05:13 AM");
        secondBaseTimes.put("16:12", "05:13 AM");
        secondBaseTimes.put("17:12", "05:14 AM");
        secondBaseTimes.put("18:12", "05:14 AM");
        secondBaseTimes.put("19:12", "05:15 AM");
        secondBaseTimes.put("20:12", "05:15 AM");
        secondBaseTimes.put("21:12", "05:16 AM");
        secondBaseTimes.put("22:12", "05:16 AM");
        secondBaseTimes.put("23:12", "05:17 AM");
        secondBaseTimes.put("24:12", "05:17 AM");
        secondBaseTimes.put("25:12", "05:18 AM");
        secondBaseTimes.put("26:12", "05:18 AM");
        secondBaseTimes.put("27:12", "05:19 AM");
        secondBaseTimes.put("28:12", "05:19 AM");
        secondBaseTimes.put("29:12", "05:19 AM");
        secondBaseTimes.put("30:12", "05:20 AM");
        secondBaseTimes.put("31:12", "05:20 AM");
    }


    /**
     * Calls one fill method per month in calendar order, January to December. The method names are
     * not uniform (fill, load, Dusk, Sunset), so each call must be matched to its own month when
     * one is changed.
     */
    public static void fillAllTimesBatchTwo() {
        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaMarch();
        loadDuskTimesApr();
        fillIshaMay();
        fillIshaJune();
        fillIshaJuly();
        loadDuskTimesAug();
        fillSunsetSeptember();
        fillIshaOctober();
        fillIshaNovember();
        loadDuskTimesDec();
    }

    /**
     * Calls one fill method per month in calendar order, January to December. April and August use
     * the loadSunsetTimes names, and the other months use fillMaghrib.
     */
    public static void fillAllTimesBatchThree() {
        fillMaghribJanuary();
        fillMaghribFebruary();
        fillMaghribMarch();
        loadSunsetTimesApr();
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        loadSunsetTimesAug();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        fillMaghribDecember();
    }


    /**
     * Writes 30 November days. Sunrise gets later, from 06:18 AM to 06:30 AM, while the March
     * table gets earlier.
     */
    public static void fillSunriseTimesNovember() {
        sunriseTimes.put("01:11", "06:18 AM");
        sunriseTimes.put("02:11", "06:18 AM");
        sunriseTimes.put("03:11", "06:19 AM");
        sunriseTimes.put("04:11", "06:19 AM");
        sunriseTimes.put("05:11", "06:19 AM");
        sunriseTimes.put("06:11", "06:20 AM");
        sunriseTimes.put("07:11", "06:20 AM");
        sunriseTimes.put("08:11", "06:20 AM");
        sunriseTimes.put("09:11", "06:20 AM");
        sunriseTimes.put("10:11", "06:21 AM");
        sunriseTimes.put("11:11", "06:21 AM");
        sunriseTimes.put("12:11", "06:22 AM");
        sunriseTimes.put("13:11", "06:22 AM");
        sunriseTimes.put("14:11", "06:22 AM");
        sunriseTimes.put("15:11", "06:23 AM");
        sunriseTimes.put("16:11", "06:23 AM");
        sunriseTimes.put("17:11", "06:23 AM");
        sunriseTimes.put("18:11", "06:24 AM");
        sunriseTimes.put("19:11", "06:24 AM");
        sunriseTimes.put("20:11", "06:25 AM");
        sunriseTimes.put("21:11", "06:25 AM");
        sunriseTimes.put("22:11", "06:26 AM");
        sunriseTimes.put("23:11", "06:26 AM");
        sunriseTimes.put("24:11", "06:27 AM");
        sunriseTimes.put("25:11", "06:27 AM");
        sunriseTimes.put("26:11", "06:28 AM");
        sunriseTimes.put("27:11", "06:28 AM");
        sunriseTimes.put("28:11", "06:29 AM");
        sunriseTimes.put("29:11", "06:29 AM");
        sunriseTimes.put("30:11", "06:30 AM");
    }
}
