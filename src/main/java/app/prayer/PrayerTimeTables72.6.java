package app.prayer;
import java.util.Map;

/**
 * Static holder of prayer-time tables, one map per prayer. Each loader adds one month of a single
 * prayer to one map. Every key is a day-first "DD:MM" string with zero padding and no year, so
 * "05:04" is 5 April, not a clock time. Every value is a 12-hour "hh:mm AM" or "hh:mm PM" string.
 * Nothing here computes times; every value is a literal copied into the map.
 */
public abstract class PrayerTimeTables72 {
    /**
     * None of these maps is created in this class. Each must be assigned before any loader runs,
     * or the first put throws a NullPointerException. The maps are raw types, so the compiler does
     * not enforce the String-to-String content the loaders write.
     */
    public static Map duhrTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map ishaTimes;
    /**
     * The field name is spelled "evaning". The Maghrib loaders below write into this map.
     */
    public static Map evaningTimes;
    public static Map asrTimes;

    /**
     * Runs twelve monthly loaders in calendar order, January to December. Their bodies are not in
     * this class. Each step is a separate call, so an exception in one month stops the later
     * months and leaves the earlier ones in place.
     */
    public static void loadSetTwo() {

        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaBlock3();
        loadIshaApril2();
        fillEveningTimesMay();
        fillIshaBlock2();
        fillIshaBlock1();
        loadIshaAugust2();
        loadIshaSeptember2();
        fillEveningTimesOct();
        fillEveningTimesNov();
        loadIshaDecember();
    }

    /**
     * Same January-to-December pattern as loadSetTwo, using the Maghrib and dusk loaders. Because
     * keys repeat only within a month, the order matters only if two loaders write the same
     * "DD:MM" key into the same map. In that case the later put wins.
     */
    public static void loadSetThree() {

        fillMaghribJanuary();
        fillMaghribFebruary();
        fillMaghribBlock3();
        loadMaghribApril2();
        fillDuskTimesMay();
        fillMaghribBlock2();
        fillMaghribBlock1();
        loadMaghribAugust();
        loadMaghribSeptember2();
        fillDuskTimesOct();
        fillDuskTimesNov();
        fillMaghribDecember();
    }

    /**
     * Writes 30 April keys, "01:04" to "30:04", into duhrTimes. There is no "31:04". Dhuhr drifts
     * one minute earlier every few days, from 12:30 PM to 12:23 PM. Rerunning overwrites the same
     * keys with the same values, so a second call is harmless.
     */
    public static void loadDhuhrApril() {
        duhrTimes.put("01:04", "12:30 PM");
        duhrTimes.put("02:04", "12:30 PM");
        duhrTimes.put("03:04", "12:29 PM");
        duhrTimes.put("04:04", "12:29 PM");
        duhrTimes.put("05:04", "12:29 PM");
        duhrTimes.put("06:04", "12:29 PM");
        duhrTimes.put("07:04", "12:28 PM");
        duhrTimes.put("08:04", "12:28 PM");
        duhrTimes.put("09:04", "12:28 PM");
        duhrTimes.put("10:04", "12:27 PM");
        duhrTimes.put("11:04", "12:27 PM");
        duhrTimes.put("12:04", "12:27 PM");
        duhrTimes.put("13:04", "12:27 PM");
        duhrTimes.put("14:04", "12:26 PM");
        duhrTimes.put("15:04", "12:26 PM");
        duhrTimes.put("16:04", "12:26 PM");
        duhrTimes.put("17:04", "12:26 PM");
        duhrTimes.put("18:04", "12:25 PM");
        duhrTimes.put("19:04", "12:25 PM");
        duhrTimes.put("20:04", "12:25 PM");
        duhrTimes.put("21:04", "12:25 PM");
        duhrTimes.put("22:04", "12:25 PM");
        duhrTimes.put("23:04", "12:24 PM");
        duhrTimes.put("24:04", "12:24 PM");
        duhrTimes.put("25:04", "12:24 PM");
        duhrTimes.put("26:04", "12:24 PM");
        duhrTimes.put("27:04", "12:24 PM");
        duhrTimes.put("28:04", "12:24 PM");
        duhrTimes.put("29:04", "12:23 PM");
        duhrTimes.put("30:04", "12:23 PM");
    }

    /**
     * April Fajr, 30 keys. Times move earlier by about a minute every one or two days: 05:02 AM on
     * the 1st, 04:45 AM on the 30th, 17 minutes over the month.
     */
    public static void loadFajrApril() {
        fajrTimes.put("01:04", "05:02 AM");
        fajrTimes.put("02:04", "05:02 AM");
        fajrTimes.put("03:04", "05:01 AM");
        fajrTimes.put("04:04", "05:00 AM");
        fajrTimes.put("05:04", "05:00 AM");
        fajrTimes.put("06:04", "04:59 AM");
        fajrTimes.put("07:04", "04:59 AM");
        fajrTimes.put("08:04", "04:58 AM");
        fajrTimes.put("09:04", "04:57 AM");
        fajrTimes.put("10:04", "04:57 AM");
        fajrTimes.put("11:04", "04:56 AM");
        fajrTimes.put("12:04", "04:56 AM");
        fajrTimes.put("13:04", "04:55 AM");
        fajrTimes.put("14:04", "04:54 AM");
        fajrTimes.put("15:04", "04:54 AM");
        fajrTimes.put("16:04", "04:53 AM");
        fajrTimes.put("17:04", "04:52 AM");
        fajrTimes.put("18:04", "04:52 AM");
        fajrTimes.put("19:04", "04:51 AM");
        fajrTimes.put("20:04", "04:51 AM");
        fajrTimes.put("21:04", "04:50 AM");
        fajrTimes.put("22:04", "04:50 AM");
        fajrTimes.put("23:04", "04:49 AM");
        fajrTimes.put("24:04", "04:48 AM");
        fajrTimes.put("25:04", "04:48 AM");
        fajrTimes.put("26:04", "04:47 AM");
        fajrTimes.put("27:04", "04:47 AM");
        fajrTimes.put("28:04", "04:46 AM");
        fajrTimes.put("29:04", "04:46 AM");
        fajrTimes.put("30:04", "04:45 AM");
    }

    /**
     * October Isha holds the fixed value "08:00 PM" for all 31 days. Unlike the other tables it
     * does not vary by date, so editing one day does not require adjusting its neighbours.
     */
    public static void loadIshaOctober() {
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
     * October Maghrib goes into evaningTimes, which is the field this class uses for Maghrib.
     * Values fall from 06:18 PM to 06:05 PM over 31 days.
     */
    public static void loadMaghribOctober() {
        evaningTimes.put("01:10", "06:18 PM");
        evaningTimes.put("02:10", "06:18 PM");
        evaningTimes.put("03:10", "06:17 PM");
        evaningTimes.put("04:10", "06:16 PM");
        evaningTimes.put("05:10", "06:16 PM");
        evaningTimes.put("06:10", "06:15 PM");
        evaningTimes.put("07:10", "06:15 PM");
        evaningTimes.put("08:10", "06:14 PM");
        evaningTimes.put("09:10", "06:14 PM");
        evaningTimes.put("10:10", "06:13 PM");
        evaningTimes.put("11:10", "06:13 PM");
        evaningTimes.put("12:10", "06:12 PM");
        evaningTimes.put("13:10", "06:12 PM");
        evaningTimes.put("14:10", "06:11 PM");
        evaningTimes.put("15:10", "06:11 PM");
        evaningTimes.put("16:10", "06:10 PM");
        evaningTimes.put("17:10", "06:10 PM");
        evaningTimes.put("18:10", "06:09 PM");
        evaningTimes.put("19:10", "06:09 PM");
        evaningTimes.put("20:10", "06:08 PM");
        evaningTimes.put("21:10", "06:08 PM");
        evaningTimes.put("22:10", "06:08 PM");
        evaningTimes.put("23:10", "06:07 PM");
        evaningTimes.put("24:10", "06:07 PM");
        evaningTimes.put("25:10", "06:06 PM");
        evaningTimes.put("26:10", "06:06 PM");
        evaningTimes.put("27:10", "06:06 PM");
        evaningTimes.put("28:10", "06:05 PM");
        evaningTimes.put("29:10", "06:05 PM");
        evaningTimes.put("30:10", "06:05 PM");
        evaningTimes.put("31:10", "06:05 PM");
    }

    /**
     * March sunrise, 31 keys from "01:03" to "31:03". Values step one minute earlier roughly every
     * two days, from 06:37 AM to 06:21 AM.
     */
    public static void loadSunriseMarch() {
        sunriseTimes.put("01:03", "06:37 AM");
        sunriseTimes.put("02:03", "06:37 AM");
        sunriseTimes.put("03:03", "06:36 AM");
        sunriseTimes.put("04:03", "06:36 AM");
        sunriseTimes.put("05:03", "06:35 AM");
        sunriseTimes.put("06:03", "06:35 AM");
        sunriseTimes.put("07:03", "06:34 AM");
        sunriseTimes.put("08:03", "06:34 AM");
        sunriseTimes.put("09:03", "06:33 AM");
        sunriseTimes.put("10:03", "06:33 AM");
        sunriseTimes.put("11:03", "06:32 AM");
        sunriseTimes.put("12:03", "06:32 AM");
        sunriseTimes.put("13:03", "06:31 AM");
        sunriseTimes.put("14:03", "06:31 AM");
        sunriseTimes.put("15:03", "06:30 AM");
        sunriseTimes.put("16:03", "06:30 AM");
        sunriseTimes.put("17:03", "06:29 AM");
        sunriseTimes.put("18:03", "06:29 AM");
        sunriseTimes.put("19:03", "06:28 AM");
        sunriseTimes.put("20:03", "06:27 AM");
        sunriseTimes.put("21:03", "06:27 AM");
        sunriseTimes.put("22:03", "06:26 AM");
        sunriseTimes.put("23:03", "06:26 AM");
        sunriseTimes.put("24:03", "06:25 AM");
        sunriseTimes.put("25:03", "06:25 AM");
        sunriseTimes.put("26:03", "06:24 AM");
        sunriseTimes.put("27:03", "06:23 AM");
        sunriseTimes.put("28:03", "06:23 AM");
        sunriseTimes.put("29:03", "06:22 AM");
        sunriseTimes.put("30:03", "06:22 AM");
        sunriseTimes.put("31:03", "06:21 AM");
    }

    /**
     * August Asr, 31 keys. Values mostly fall about a minute a day, from 03:52 PM on the 1st to
     * 03:30 PM on the 29th. The 30th and 31st hold 03:31 PM, so consumers should not assume the
     * series is monotonic.
     */
    public static void loadAsrAugust() {
        asrTimes.put("01:08", "03:52 PM");
        asrTimes.put("02:08", "03:51 PM");
        asrTimes.put("03:08", "03:51 PM");
        asrTimes.put("04:08", "03:50 PM");
        asrTimes.put("05:08", "03:50 PM");
        asrTimes.put("06:08", "03:49 PM");
        asrTimes.put("07:08", "03:49 PM");
        asrTimes.put("08:08", "03:48 PM");
        asrTimes.put("09:08", "03:47 PM");
        asrTimes.put("10:08", "03:47 PM");
        asrTimes.put("11:08", "03:46 PM");
        asrTimes.put("12:08", "03:45 PM");
        asrTimes.put("13:08", "03:45 PM");
        asrTimes.put("14:08", "03:44 PM");
        asrTimes.put("15:08", "03:43 PM");
        asrTimes.put("16:08", "03:42 PM");
        asrTimes.put("17:08", "03:41 PM");
        asrTimes.put("18:08", "03:41 PM");
        asrTimes.put("19:08", "03:40 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:35 PM");
        asrTimes.put("25:08", "03:34 PM");
        asrTimes.put("26:08", "03:33 PM");
        asrTimes.put("27:08", "03:32 PM");
        asrTimes.put("28:08", "03:31 PM");
        asrTimes.put("29:08", "03:30 PM");
        asrTimes.put("30:08", "03:31 PM");
        asrTimes.put("31:08", "03:31 PM");
    }

    /**
     * August Dhuhr, 31 keys. Values run from 12:33 PM down to 12:27 PM. Consecutive days often
     * share a value because of the minute resolution.
     */
    public static void loadDhuhrAugust() {
        duhrTimes.put("01:08", "12:33 PM");
        duhrTimes.put("02:08", "12:32 PM");
        duhrTimes.put("03:08", "12:32 PM");
        duhrTimes.put("04:08", "12:32 PM");
        duhrTimes.put("05:08", "12:32 PM");
        duhrTimes.put("06:08", "12:32 PM");
        duhrTimes.put("07:08", "12:32 PM");
        duhrTimes.put("08:08", "12:32 PM");
        duhrTimes.put("09:08", "12:32 PM");
        duhrTimes.put("10:08", "12:32 PM");
        duhrTimes.put("11:08", "12:31 PM");
        duhrTimes.put("12:08", "12:31 PM");
        duhrTimes.put("13:08", "12:31 PM");
        duhrTimes.put("14:08", "12:31 PM");
        duhrTimes.put("15:08", "12:31 PM");
        duhrTimes.put("16:08", "12:30 PM");
        duhrTimes.put("17:08", "12:30 PM");
        duhrTimes.put("18:08", "12:30 PM");
        duhrTimes.put("19:08", "12:30 PM");
        duhrTimes.put("20:08", "12:30 PM");
        duhrTimes.put("21:08", "12:29 PM");
        duhrTimes.put("22:08", "12:29 PM");
        duhrTimes.put("23:08", "12:29 PM");
        duhrTimes.put("24:08", "12:29 PM");
        duhrTimes.put("25:08", "12:28 PM");
        duhrTimes.put("26:08", "12:28 PM");
        duhrTimes.put("27:08", "12:28 PM");
        duhrTimes.put("28:08", "12:27 PM");
        duhrTimes.put("29:08", "12:27 PM");
        duhrTimes.put("30:08", "12:27 PM");
        duhrTimes.put("31:08", "12:27 PM");
    }

    /**
     * August Fajr, 31 keys. Unlike April, it moves later, from 04:51 AM to 04:55 AM, and holds
     * 04:55 AM for the final ten days.
     */
    public static void loadFajrAugust() {
        fajrTimes.put("01:08", "04:51 AM");
        fajrTimes.put("02:08", "04:51 AM");
        fajrTimes.put("03:08", "04:51 AM");
        fajrTimes.put("04:08", "04:52 AM");
        fajrTimes.put("05:08", "04:52 AM");
        fajrTimes.put("06:08", "04:52 AM");
        fajrTimes.put("07:08", "04:52 AM");
        fajrTimes.put("08:08", "04:52 AM");
        fajrTimes.put("09:08", "04:53 AM");
        fajrTimes.put("10:08", "04:53 AM");
        fajrTimes.put("11:08", "04:53 AM");
        fajrTimes.put("12:08", "04:53 AM");
        fajrTimes.put("13:08", "04:53 AM");
        fajrTimes.put("14:08", "04:54 AM");
        fajrTimes.put("15:08", "04:54 AM");
        fajrTimes.put("16:08", "04:54 AM");
        fajrTimes.put("17:08", "04:54 AM");
        fajrTimes.put("18:08", "04:54 AM");
        fajrTimes.put("19:08", "04:54 AM");
        fajrTimes.put("20:08", "04:54 AM");
        fajrTimes.put("21:08", "04:54 AM");
        fajrTimes.put("22:08", "04:55 AM");
        fajrTimes.put("23:08", "04:55 AM");
        fajrTimes.put("24:08", "04:55 AM");
        fajrTimes.put("25:08", "04:55 AM");
        fajrTimes.put("26:08", "04:55 AM");
        fajrTimes.put("27:08", "04:55 AM");
        fajrTimes.put("28:08", "04:55 AM");
        fajrTimes.put("29:08", "04:55 AM");
        fajrTimes.put("30:08", "04:55 AM");
        fajrTimes.put("31:08", "04:55 AM");
    }

    /**
     * September Isha is the same fixed "08:00 PM" as October, for 30 days ("01:09" to "30:09").
     */
    public static void loadIshaSeptember() {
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
     * September Maghrib, written to evaningTimes. Values fall from 06:36 PM to 06:19 PM. The 30
     * September value is 06:19 PM and October starts at 06:18 PM, so the two months join without a
     * jump.
     */
    public static void loadMaghribSeptember() {
        evaningTimes.put("01:09", "06:36 PM");
        evaningTimes.put("02:09", "06:36 PM");
        evaningTimes.put("03:09", "06:35 PM");
        evaningTimes.put("04:09", "06:34 PM");
        evaningTimes.put("05:09", "06:34 PM");
        evaningTimes.put("06:09", "06:33 PM");
        evaningTimes.put("07:09", "06:33 PM");
        evaningTimes.put("08:09", "06:32 PM");
        evaningTimes.put("09:09", "06:32 PM");
        evaningTimes.put("10:09", "06:31 PM");
        evaningTimes.put("11:09", "06:30 PM");
        evaningTimes.put("12:09", "06:30 PM");
        evaningTimes.put("13:09", "06:29 PM");
        evaningTimes.put("14:09", "06:29 PM");
        evaningTimes.put("15:09", "06:28 PM");
        evaningTimes.put("16:09", "06:27 PM");
        evaningTimes.put("17:09", "06:27 PM");
        evaningTimes.put("18:09", "06:26 PM");
        evaningTimes.put("19:09", "06:25 PM");
        evaningTimes.put("20:09", "06:25 PM");
        evaningTimes.put("21:09", "06:24 PM");
        evaningTimes.put("22:09", "06:24 PM");
        evaningTimes.put("23:09", "06:23 PM");
        evaningTimes.put("24:09", "06:22 PM");
        evaningTimes.put("25:09", "06:22 PM");
        evaningTimes.put("26:09", "06:21 PM");
        evaningTimes.put("27:09", "06:21 PM");
        evaningTimes.put("28:09", "06:20 PM");
        evaningTimes.put("29:09", "06:19 PM");
        evaningTimes.put("30:09", "06:19 PM");
    }

    /**
     * May sunrise, 31 keys. Values fall from 06:06 AM and then stay at 06:02 AM from the 16th
     * onward.
     */
    public static void loadSunriseMay2() {
        sunriseTimes.put("01:05", "06:06 AM");
        sunriseTimes.put("02:05", "06:06 AM");
        sunriseTimes.put("03:05", "06:06 AM");
        sunriseTimes.put("04:05", "06:05 AM");
        sunriseTimes.put("05:05", "06:05 AM");
        sunriseTimes.put("06:05", "06:05 AM");
        sunriseTimes.put("07:05", "06:04 AM");
        sunriseTimes.put("08:05", "06:04 AM");
        sunriseTimes.put("09:05", "06:04 AM");
        sunriseTimes.put("10:05", "06:04 AM");
        sunriseTimes.put("11:05", "06:03 AM");
        sunriseTimes.put("12:05", "06:03 AM");
        sunriseTimes.put("13:05", "06:03 AM");
        sunriseTimes.put("14:05", "06:03 AM");
        sunriseTimes.put("15:05", "06:03 AM");
        sunriseTimes.put("16:05", "06:02 AM");
        sunriseTimes.put("17:05", "06:02 AM");
        sunriseTimes.put("18:05", "06:02 AM");
        sunriseTimes.put("19:05", "06:02 AM");
        sunriseTimes.put("20:05", "06:02 AM");
        sunriseTimes.put("21:05", "06:02 AM");
        sunriseTimes.put("22:05", "06:02 AM");
        sunriseTimes.put("23:05", "06:02 AM");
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
     * December Asr, 31 keys. Unlike August, values rise, from 03:35 PM to 03:49 PM, gaining
     * roughly one minute every two days.
     */
    public static void loadAsrDecember2() {
        asrTimes.put("01:12", "03:35 PM");
        asrTimes.put("02:12", "03:35 PM");
        asrTimes.put("03:12", "03:36 PM");
        asrTimes.put("04:12", "03:36 PM");
        asrTimes.put("05:12", "03:36 PM");
        asrTimes.put("06:12", "03:37 PM");
        asrTimes.put("07:12", "03:37 PM");
        asrTimes.put("08:12", "03:38 PM");
        asrTimes.put("09:12", "03:38 PM");
        asrTimes.put("10:12", "03:38 PM");
        asrTimes.put("11:12", "03:39 PM");
        asrTimes.put("12:12", "03:39 PM");
        asrTimes.put("13:12", "03:40 PM");
        asrTimes.put("14:12", "03:40 PM");
        asrTimes.put("15:12", "03:41 PM");
        asrTimes.put("16:12", "03:41 PM");
        asrTimes.put("17:12", "03:42 PM");
        asrTimes.put("18:12", "03:42 PM");
        asrTimes.put("19:12", "03:42 PM");
        asrTimes.put("20:12", "03:43 PM");
        asrTimes.put("21:12", "03:43 PM");
        asrTimes.put("22:12", "03:44 PM");
        asrTimes.put("23:12", "03:44 PM");
        asrTimes.put("24:12", "03:45 PM");
        asrTimes.put("25:12", "03:45 PM");
        asrTimes.put("26:12", "03:46 PM");
        asrTimes.put("27:12", "03:46 PM");
        asrTimes.put("28:12", "03:47 PM");
        asrTimes.put("29:12", "03:48 PM");
        asrTimes.put("30:12", "03:48 PM");
        asrTimes.put("31:12", "03:49 PM");
    }

    /**
     * December Dhuhr, 31 keys, rising from 12:15 PM to 12:29 PM. Because every value is a PM
     * string, string comparison of values within this map matches time order. Across AM and PM
     * maps it would not.
     */
    public static void loadDhuhrDecember2() {
        duhrTimes.put("01:12", "12:15 PM");
        duhrTimes.put("02:12", "12:16 PM");
        duhrTimes.put("03:12", "12:16 PM");
        duhrTimes.put("04:12", "12:16 PM");
        duhrTimes.put("05:12", "12:17 PM");
        duhrTimes.put("06:12", "12:17 PM");
        duhrTimes.put("07:12", "12:18 PM");
        duhrTimes.put("08:12", "12:18 PM");
        duhrTimes.put("09:12", "12:19 PM");
        duhrTimes.put("10:12", "12:19 PM");
        duhrTimes.put("11:12", "12:20 PM");
        duhrTimes.put("12:12", "12:20 PM");
        duhrTimes.put("13:12", "12:20 PM");
        duhrTimes.put("14:12", "12:21 PM");
        duhrTimes.put("15:12", "12:21 PM");
        duhrTimes.put("16:12", "12:22 PM");
        duhrTimes.put("17:12", "12:22 PM");
        duhrTimes.put("18:12", "12:23 PM");
        duhrTimes.put("19:12", "12:23 PM");
        duhrTimes.put("20:12", "12:24 PM");
        duhrTimes.put("21:12", "12:24 PM");
        duhrTimes.put("22:12", "12:25 PM");
        duhrTimes.put("23:12", "12:25 PM");
        duhrTimes.put("24:12", "12:26 PM");
        duhrTimes.put("25:12", "12:26 PM");
        duhrTimes.put("26:12", "12:27 PM");
        duhrTimes.put("27:12", "12:27 PM");
        duhrTimes.put("28:12", "12:28 PM");
        duhrTimes.put("29:12", "12:28 PM");
        duhrTimes.put("30:12", "12:29 PM");
        duhrTimes.put("31:12", "12:29 PM");
    }

    /**
     * December Fajr, 31 keys. Values rise steadily, one minute about every two days, from 05:01 AM
     * to 05:16 AM.
     */
    public static void loadFajrDecember2() {
        fajrTimes.put("01:12", "05:01 AM");
        fajrTimes.put("02:12", "05:02 AM");
        fajrTimes.put("03:12", "05:02 AM");
        fajrTimes.put("04:12", "05:03 AM");
        fajrTimes.put("05:12", "05:03 AM");
        fajrTimes.put("06:12", "05:04 AM");
        fajrTimes.put("07:12", "05:04 AM");
        fajrTimes.put("08:12", "05:04 AM");
        fajrTimes.put("09:12", "05:05 AM");
        fajrTimes.put("10:12", "05:05 AM");
        fajrTimes.put("11:12", "05:06 AM");
        fajrTimes.put("12:12", "05:06 AM");
        fajrTimes.put("13:12", "05:07 AM");
        fajrTimes.put("14:12", "05:07 AM");
        fajrTimes.put("15:12", "05:08 AM");
        fajrTimes.put("16:12", "05:08 AM");
        fajrTimes.put("17:12", "05:09 AM");
        fajrTimes.put("18:12", "05:09 AM");
        fajrTimes.put("19:12", "05:10 AM");
        fajrTimes.put("20:12", "05:10 AM");
        fajrTimes.put("21:12", "05:11 AM");
        fajrTimes.put("22:12", "05:11 AM");
        fajrTimes.put("23:12", "05:12 AM");
        fajrTimes.put("24:12", "05:12 AM");
        fajrTimes.put("25:12", "05:13 AM");
        fajrTimes.put("26:12", "05:13 AM");
        fajrTimes.put("27:12", "05:14 AM");
        fajrTimes.put("28:12", "05:14 AM");
        fajrTimes.put("29:12", "05:15 AM");
        fajrTimes.put("30:12", "05:15 AM");
        fajrTimes.put("31:12", "05:16 AM");
    }

    /**
     * November sunrise, 30 keys ("01:11" to "30:11"), moving later from 06:13 AM to 06:24 AM.
     * There is no "31:11", so a lookup for that key returns null.
     */
    public static void loadSunriseNovember2() {
        sunriseTimes.put("01:11", "06:13 AM");
        sunriseTimes.put("02:11", "06:13 AM");
        sunriseTimes.put("03:11", "06:14 AM");
        sunriseTimes.put("04:11", "06:14 AM");
        sunriseTimes.put("05:11", "06:14 AM");
        sunriseTimes.put("06:11", "06:14 AM");
        sunriseTimes.put("07:11", "06:15 AM");
        sunriseTimes.put("08:11", "06:15 AM");
        sunriseTimes.put("09:11", "06:15 AM");
        sunriseTimes.put("10:11", "06:15 AM");
        sunriseTimes.put("11:11", "06:16 AM");
        sunriseTimes.put("12:11", "06:16 AM");
        sunriseTimes.put("13:11", "06:16 AM");
        sunriseTimes.put("14:11", "06:17 AM");
        sunriseTimes.put("15:11", "06:17 AM");
        sunriseTimes.put("16:11", "06:18 AM");
        sunriseTimes.put("17:11", "06:18 AM");
        sunriseTimes.put("18:11", "06:18 AM");
        sunriseTimes.put("19:11", "06:19 AM");
        sunriseTimes.put("20:11", "06:19 AM");
        sunriseTimes.put("21:11", "06:20 AM");
        sunriseTimes.put("22:11", "06:20 AM");
        sunriseTimes.put("23:11", "06:20 AM");
        sunriseTimes.put("24:11", "06:21 AM");
        sunriseTimes.put("25:11", "06:21 AM");
        sunriseTimes.put("26:11", "06:22 AM");
        sunriseTimes.put("27:11", "06:22 AM");
        sunriseTimes.put("28:11", "06:23 AM");
        sunriseTimes.put("29:11", "06:23 AM");
        sunriseTimes.put("30:11", "06:24 AM");
    }

}
