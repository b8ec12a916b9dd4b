package app.prayer;
import java.util.Map;
import java.util.HashMap;

// Fixed prayer time tables, keyed by "DD:MM" with "hh:mm AM/PM" values.
public abstract class PrayerTimeTables69 {

    /**
     * The values are 12-hour strings such as "08:00 PM", so they don't sort as text: "04:53 PM"
     * sorts before "12:34 PM". Parse them into times before comparing or doing arithmetic.
     */
    public static Map ishaTimes;
    public static Map dhuhrTimes;
    public static Map eveningTimes2;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes2;
    public static Map duskTimes;
    public static Map sunriseTimes2;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map fajrTimes2;
    public static Map noonTimes;
    public static Map midAfternoonTimes;
    public static Map sunsetTimes;
    public static Map nightTimes;
    public static Map eveningTimes3;
    public static Map sunriseTimes3;
    public static Map dawnTimes;
    public static Map asrTimes;
    public static Map afternoonTimes;
    public static Map asrTimes2;
    public static Map eveningTimes;
    public static Map maghribTimes2;
    public static Map afternoonTimes3;
    public static Map dhuhrTimes3;

    /**
     * Runs one loader per month, January through December, in calendar order. Each shown loader
     * writes only keys for its own month, so a later month never replaces an earlier one. A
     * repeated call puts the same values again.
     */
    public static void loadTimesSetA() {
        loadAsrJanuary();
        loadAsrFebruary();
        addAfternoonTimesMar();
        fillAsrApril();
        loadAsrTimes5();
        addAfternoonTimesJun();
        addAfternoonTimesJul();
        fillAsrAugust();
        loadAsrHanafiSeptember();
        loadAsrTimes10();
        loadAsrTimes11();
        loadAsrDecember();
    }

    /**
     * Same month-by-month pattern as loadTimesSetA. The shown April and August loaders here write
     * into dhuhrTimes.
     */
    public static void loadTimesSetB() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        addNoonTimesMar();
        fillDhuhrApril();
        loadNoonTimes5();
        addNoonTimesJun();
        addNoonTimesJul();
        fillDhuhrAugust();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadNoonTimes11();
        loadDhuhrDecember();
    }

    /**
     * Same month-by-month pattern again. The shown April and August loaders here write into
     * fajrTimes.
     */
    public static void loadTimesSetC() {
        loadFajrJanuary();
        loadFajrFebruary();
        addEarlyMorningTimesMar();
        fillFajrApril();
        loadDawnTimes5();
        addEarlyMorningTimesJun();
        addEarlyMorningTimesJul();
        fillFajrAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadDawnTimes11();
        loadFajrDecember();
    }

    /**
     * Isha for November goes into eveningTimes3 as a flat 08:00 PM every day. It is not an offset
     * from Maghrib, so the gap varies. On "01:11" Maghrib is 07:16 PM, a 44-minute gap. On "30:11"
     * Maghrib is 07:18 PM, a 42-minute gap. Keys run "01:11" to "30:11", day first and both parts
     * zero-padded. Any lookup must build the key the same way: the 5th of November is "05:11", not
     * "5:11" or "11:05".
     */
    public static void fillIshaNovember() {
        eveningTimes3.put("01:11", "08:00 PM");
        eveningTimes3.put("02:11", "08:00 PM");
        eveningTimes3.put("03:11", "08:00 PM");
        eveningTimes3.put("04:11", "08:00 PM");
        eveningTimes3.put("05:11", "08:00 PM");
        eveningTimes3.put("06:11", "08:00 PM");
        eveningTimes3.put("07:11", "08:00 PM");
        eveningTimes3.put("08:11", "08:00 PM");
        eveningTimes3.put("09:11", "08:00 PM");
        eveningTimes3.put("10:11", "08:00 PM");
        eveningTimes3.put("11:11", "08:00 PM");
        eveningTimes3.put("12:11", "08:00 PM");
        eveningTimes3.put("13:11", "08:00 PM");
        eveningTimes3.put("14:11", "08:00 PM");
        eveningTimes3.put("15:11", "08:00 PM");
        eveningTimes3.put("16:11", "08:00 PM");
        eveningTimes3.put("17:11", "08:00 PM");
        eveningTimes3.put("18:11", "08:00 PM");
        eveningTimes3.put("19:11", "08:00 PM");
        eveningTimes3.put("20:11", "08:00 PM");
        eveningTimes3.put("21:11", "08:00 PM");
        eveningTimes3.put("22:11", "08:00 PM");
        eveningTimes3.put("23:11", "08:00 PM");
        eveningTimes3.put("24:11", "08:00 PM");
        eveningTimes3.put("25:11", "08:00 PM");
        eveningTimes3.put("26:11", "08:00 PM");
        eveningTimes3.put("27:11", "08:00 PM");
        eveningTimes3.put("28:11", "08:00 PM");
        eveningTimes3.put("29:11", "08:00 PM");
        eveningTimes3.put("30:11", "08:00 PM");
    }

    /**
     * Maghrib for November goes into maghribTimes2. It falls to 07:15 PM mid-month, then climbs
     * back to 07:18 PM by the 30th. It is not monotonic, so neighbouring days can't be assumed to
     * step in one direction. There are 30 entries; a "31:11" key is never written and a lookup for
     * it returns null.
     */
    public static void fillMaghribNovember() {
        maghribTimes2.put("01:11", "07:16 PM");
        maghribTimes2.put("02:11", "07:16 PM");
        maghribTimes2.put("03:11", "07:16 PM");
        maghribTimes2.put("04:11", "07:16 PM");
        maghribTimes2.put("05:11", "07:15 PM");
        maghribTimes2.put("06:11", "07:15 PM");
        maghribTimes2.put("07:11", "07:15 PM");
        maghribTimes2.put("08:11", "07:15 PM");
        maghribTimes2.put("09:11", "07:15 PM");
        maghribTimes2.put("10:11", "07:15 PM");
        maghribTimes2.put("11:11", "07:15 PM");
        maghribTimes2.put("12:11", "07:15 PM");
        maghribTimes2.put("13:11", "07:15 PM");
        maghribTimes2.put("14:11", "07:15 PM");
        maghribTimes2.put("15:11", "07:15 PM");
        maghribTimes2.put("16:11", "07:15 PM");
        maghribTimes2.put("17:11", "07:15 PM");
        maghribTimes2.put("18:11", "07:15 PM");
        maghribTimes2.put("19:11", "07:15 PM");
        maghribTimes2.put("20:11", "07:15 PM");
        maghribTimes2.put("21:11", "07:16 PM");
        maghribTimes2.put("22:11", "07:16 PM");
        maghribTimes2.put("23:11", "07:16 PM");
        maghribTimes2.put("24:11", "07:16 PM");
        maghribTimes2.put("25:11", "07:16 PM");
        maghribTimes2.put("26:11", "07:17 PM");
        maghribTimes2.put("27:11", "07:17 PM");
        maghribTimes2.put("28:11", "07:17 PM");
        maghribTimes2.put("29:11", "07:17 PM");
        maghribTimes2.put("30:11", "07:18 PM");
    }

    /**
     * June sunrise goes into sunriseTimes and only moves later, from 06:03 AM on the 1st to 06:08
     * AM on the 30th. There are 30 days.
     */
    public static void populateSunriseJune() {
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:04 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * April Asr goes into asrTimes2, not asrTimes. It falls from 04:53 PM to a low of 04:48 PM
     * between the 17th and 22nd, then rises to 04:50 PM.
     */
    public static void fillAsrApril() {
        asrTimes2.put("01:04", "04:53 PM");
        asrTimes2.put("02:04", "04:53 PM");
        asrTimes2.put("03:04", "04:53 PM");
        asrTimes2.put("04:04", "04:53 PM");
        asrTimes2.put("05:04", "04:52 PM");
        asrTimes2.put("06:04", "04:52 PM");
        asrTimes2.put("07:04", "04:52 PM");
        asrTimes2.put("08:04", "04:51 PM");
        asrTimes2.put("09:04", "04:51 PM");
        asrTimes2.put("10:04", "04:51 PM");
        asrTimes2.put("11:04", "04:50 PM");
        asrTimes2.put("12:04", "04:50 PM");
        asrTimes2.put("13:04", "04:50 PM");
        asrTimes2.put("14:04", "04:49 PM");
        asrTimes2.put("15:04", "04:49 PM");
        asrTimes2.put("16:04", "04:49 PM");
        asrTimes2.put("17:04", "04:48 PM");
        asrTimes2.put("18:04", "04:48 PM");
        asrTimes2.put("19:04", "04:48 PM");
        asrTimes2.put("20:04", "04:48 PM");
        asrTimes2.put("21:04", "04:48 PM");
        asrTimes2.put("22:04", "04:48 PM");
        asrTimes2.put("23:04", "04:49 PM");
        asrTimes2.put("24:04", "04:49 PM");
        asrTimes2.put("25:04", "04:49 PM");
        asrTimes2.put("26:04", "04:49 PM");
        asrTimes2.put("27:04", "04:50 PM");
        asrTimes2.put("28:04", "04:50 PM");
        asrTimes2.put("29:04", "04:50 PM");
        asrTimes2.put("30:04", "04:50 PM");
    }

    /**
     * April Dhuhr goes into dhuhrTimes. It drifts earlier from 12:34 PM to 12:28 PM and holds
     * there from the 24th. Sunrise and Fajr for this month live in separate maps and are filled
     * separately.
     */
    public static void fillDhuhrApril() {
        dhuhrTimes.put("01:04", "12:34 PM");
        dhuhrTimes.put("02:04", "12:34 PM");
        dhuhrTimes.put("03:04", "12:34 PM");
        dhuhrTimes.put("04:04", "12:33 PM");
        dhuhrTimes.put("05:04", "12:33 PM");
        dhuhrTimes.put("06:04", "12:33 PM");
        dhuhrTimes.put("07:04", "12:32 PM");
        dhuhrTimes.put("08:04", "12:32 PM");
        dhuhrTimes.put("09:04", "12:32 PM");
        dhuhrTimes.put("10:04", "12:32 PM");
        dhuhrTimes.put("11:04", "12:31 PM");
        dhuhrTimes.put("12:04", "12:31 PM");
        dhuhrTimes.put("13:04", "12:31 PM");
        dhuhrTimes.put("14:04", "12:31 PM");
        dhuhrTimes.put("15:04", "12:30 PM");
        dhuhrTimes.put("16:04", "12:30 PM");
        dhuhrTimes.put("17:04", "12:30 PM");
        dhuhrTimes.put("18:04", "12:30 PM");
        dhuhrTimes.put("19:04", "12:29 PM");
        dhuhrTimes.put("20:04", "12:29 PM");
        dhuhrTimes.put("21:04", "12:29 PM");
        dhuhrTimes.put("22:04", "12:29 PM");
        dhuhrTimes.put("23:04", "12:29 PM");
        dhuhrTimes.put("24:04", "12:28 PM");
        dhuhrTimes.put("25:04", "12:28 PM");
        dhuhrTimes.put("26:04", "12:28 PM");
        dhuhrTimes.put("27:04", "12:28 PM");
        dhuhrTimes.put("28:04", "12:28 PM");
        dhuhrTimes.put("29:04", "12:28 PM");
        dhuhrTimes.put("30:04", "12:28 PM");
    }

    /**
     * April Fajr goes into fajrTimes. It moves earlier by about a minute every one or two days:
     * 05:06 AM on the 1st, 04:47 AM on the 30th, a 19-minute shift over the month.
     */
    public static void fillFajrApril() {
        fajrTimes.put("01:04", "05:06 AM");
        fajrTimes.put("02:04", "05:05 AM");
        fajrTimes.put("03:04", "05:04 AM");
        fajrTimes.put("04:04", "05:04 AM");
        fajrTimes.put("05:04", "05:03 AM");
        fajrTimes.put("06:04", "05:02 AM");
        fajrTimes.put("07:04", "05:02 AM");
        fajrTimes.put("08:04", "05:01 AM");
        fajrTimes.put("09:04", "05:00 AM");
        fajrTimes.put("10:04", "05:00 AM");
        fajrTimes.put("11:04", "04:59 AM");
        fajrTimes.put("12:04", "04:58 AM");
        fajrTimes.put("13:04", "04:58 AM");
        fajrTimes.put("14:04", "04:57 AM");
        fajrTimes.put("15:04", "04:56 AM");
        fajrTimes.put("16:04", "04:56 AM");
        fajrTimes.put("17:04", "04:55 AM");
        fajrTimes.put("18:04", "04:54 AM");
        fajrTimes.put("19:04", "04:54 AM");
        fajrTimes.put("20:04", "04:53 AM");
        fajrTimes.put("21:04", "04:52 AM");
        fajrTimes.put("22:04", "04:52 AM");
        fajrTimes.put("23:04", "04:51 AM");
        fajrTimes.put("24:04", "04:51 AM");
        fajrTimes.put("25:04", "04:50 AM");
        fajrTimes.put("26:04", "04:49 AM");
        fajrTimes.put("27:04", "04:49 AM");
        fajrTimes.put("28:04", "04:48 AM");
        fajrTimes.put("29:04", "04:48 AM");
        fajrTimes.put("30:04", "04:47 AM");
    }

    /**
     * October Isha goes into eveningTimes3, the same map as September and November, at the same
     * fixed 08:00 PM. It includes "31:10". The day-first key keeps each month's entries distinct
     * inside one shared map.
     */
    public static void fillIshaOctober() {
        eveningTimes3.put("01:10", "08:00 PM");
        eveningTimes3.put("02:10", "08:00 PM");
        eveningTimes3.put("03:10", "08:00 PM");
        eveningTimes3.put("04:10", "08:00 PM");
        eveningTimes3.put("05:10", "08:00 PM");
        eveningTimes3.put("06:10", "08:00 PM");
        eveningTimes3.put("07:10", "08:00 PM");
        eveningTimes3.put("08:10", "08:00 PM");
        eveningTimes3.put("09:10", "08:00 PM");
        eveningTimes3.put("10:10", "08:00 PM");
        eveningTimes3.put("11:10", "08:00 PM");
        eveningTimes3.put("12:10", "08:00 PM");
        eveningTimes3.put("13:10", "08:00 PM");
        eveningTimes3.put("14:10", "08:00 PM");
        eveningTimes3.put("15:10", "08:00 PM");
        eveningTimes3.put("16:10", "08:00 PM");
        eveningTimes3.put("17:10", "08:00 PM");
        eveningTimes3.put("18:10", "08:00 PM");
        eveningTimes3.put("19:10", "08:00 PM");
        eveningTimes3.put("20:10", "08:00 PM");
        eveningTimes3.put("21:10", "08:00 PM");
        eveningTimes3.put("22:10", "08:00 PM");
        eveningTimes3.put("23:10", "08:00 PM");
        eveningTimes3.put("24:10", "08:00 PM");
        eveningTimes3.put("25:10", "08:00 PM");
        eveningTimes3.put("26:10", "08:00 PM");
        eveningTimes3.put("27:10", "08:00 PM");
        eveningTimes3.put("28:10", "08:00 PM");
        eveningTimes3.put("29:10", "08:00 PM");
        eveningTimes3.put("30:10", "08:00 PM");
        eveningTimes3.put("31:10", "08:00 PM");
    }

    /**
     * October Maghrib goes into maghribTimes2 and drops from 07:30 PM to 07:16 PM. The last value
     * meets November's first day, 07:16 PM, so the series is continuous across the month boundary.
     */
    public static void fillMaghribOctober() {
        maghribTimes2.put("01:10", "07:30 PM");
        maghribTimes2.put("02:10", "07:29 PM");
        maghribTimes2.put("03:10", "07:29 PM");
        maghribTimes2.put("04:10", "07:28 PM");
        maghribTimes2.put("05:10", "07:27 PM");
        maghribTimes2.put("06:10", "07:27 PM");
        maghribTimes2.put("07:10", "07:26 PM");
        maghribTimes2.put("08:10", "07:26 PM");
        maghribTimes2.put("09:10", "07:25 PM");
        maghribTimes2.put("10:10", "07:25 PM");
        maghribTimes2.put("11:10", "07:24 PM");
        maghribTimes2.put("12:10", "07:24 PM");
        maghribTimes2.put("13:10", "07:23 PM");
        maghribTimes2.put("14:10", "07:23 PM");
        maghribTimes2.put("15:10", "07:22 PM");
        maghribTimes2.put("16:10", "07:22 PM");
        maghribTimes2.put("17:10", "07:21 PM");
        maghribTimes2.put("18:10", "07:21 PM");
        maghribTimes2.put("19:10", "07:20 PM");
        maghribTimes2.put("20:10", "07:20 PM");
        maghribTimes2.put("21:10", "07:19 PM");
        maghribTimes2.put("22:10", "07:19 PM");
        maghribTimes2.put("23:10", "07:19 PM");
        maghribTimes2.put("24:10", "07:18 PM");
        maghribTimes2.put("25:10", "07:18 PM");
        maghribTimes2.put("26:10", "07:18 PM");
        maghribTimes2.put("27:10", "07:17 PM");
        maghribTimes2.put("28:10", "07:17 PM");
        maghribTimes2.put("29:10", "07:17 PM");
        maghribTimes2.put("30:10", "07:17 PM");
        maghribTimes2.put("31:10", "07:16 PM");
    }

    /**
     * March sunrise goes into sunriseTimes alongside June, with 31 entries. It moves earlier from
     * 06:42 AM to 06:25 AM. This is the opposite direction to the June table.
     */
    public static void populateSunriseMarch() {
        sunriseTimes.put("01:03", "06:42 AM");
        sunriseTimes.put("02:03", "06:42 AM");
        sunriseTimes.put("03:03", "06:41 AM");
        sunriseTimes.put("04:03", "06:41 AM");
        sunriseTimes.put("05:03", "06:40 AM");
        sunriseTimes.put("06:03", "06:40 AM");
        sunriseTimes.put("07:03", "06:39 AM");
        sunriseTimes.put("08:03", "06:39 AM");
        sunriseTimes.put("09:03", "06:38 AM");
        sunriseTimes.put("10:03", "06:38 AM");
        sunriseTimes.put("11:03", "06:37 AM");
        sunriseTimes.put("12:03", "06:36 AM");
        sunriseTimes.put("13:03", "06:36 AM");
        sunriseTimes.put("14:03", "06:35 AM");
        sunriseTimes.put("15:03", "06:35 AM");
        sunriseTimes.put("16:03", "06:34 AM");
        sunriseTimes.put("17:03", "06:33 AM");
        sunriseTimes.put("18:03", "06:33 AM");
        sunriseTimes.put("19:03", "06:32 AM");
        sunriseTimes.put("20:03", "06:32 AM");
        sunriseTimes.put("21:03", "06:31 AM");
        sunriseTimes.put("22:03", "06:30 AM");
        sunriseTimes.put("23:03", "06:30 AM");
        sunriseTimes.put("24:03", "06:29 AM");
        sunriseTimes.put("25:03", "06:29 AM");
        sunriseTimes.put("26:03", "06:28 AM");
        sunriseTimes.put("27:03", "06:27 AM");
        sunriseTimes.put("28:03", "06:27 AM");
        sunriseTimes.put("29:03", "06:26 AM");
        sunriseTimes.put("30:03", "06:25 AM");
        sunriseTimes.put("31:03", "06:25 AM");
    }

    /**
     * August Asr goes into asrTimes2, the same map as April. It moves earlier from 05:03 PM to
     * 04:50 PM and flattens at 04:50 PM over the last five days.
     */
    public static void fillAsrAugust() {
        asrTimes2.put("01:08", "05:03 PM");
        asrTimes2.put("02:08", "05:03 PM");
        asrTimes2.put("03:08", "05:02 PM");
        asrTimes2.put("04:08", "05:02 PM");
        asrTimes2.put("05:08", "05:01 PM");
        asrTimes2.put("06:08", "05:01 PM");
        asrTimes2.put("07:08", "05:01 PM");
        asrTimes2.put("08:08", "05:00 PM");
        asrTimes2.put("09:08", "05:00 PM");
        asrTimes2.put("10:08", "04:59 PM");
        asrTimes2.put("11:08", "04:59 PM");
        asrTimes2.put("12:08", "04:58 PM");
        asrTimes2.put("13:08", "04:58 PM");
        asrTimes2.put("14:08", "04:57 PM");
        asrTimes2.put("15:08", "04:57 PM");
        asrTimes2.put("16:08", "04:56 PM");
        asrTimes2.put("17:08", "04:55 PM");
        asrTimes2.put("18:08", "04:55 PM");
        asrTimes2.put("19:08", "04:54 PM");
        asrTimes2.put("20:08", "04:54 PM");
        asrTimes2.put("21:08", "04:53 PM");
        asrTimes2.put("22:08", "04:52 PM");
        asrTimes2.put("23:08", "04:51 PM");
        asrTimes2.put("24:08", "04:51 PM");
        asrTimes2.put("25:08", "04:51 PM");
        asrTimes2.put("26:08", "04:51 PM");
        asrTimes2.put("27:08", "04:50 PM");
        asrTimes2.put("28:08", "04:50 PM");
        asrTimes2.put("29:08", "04:50 PM");
        asrTimes2.put("30:08", "04:50 PM");
        asrTimes2.put("31:08", "04:50 PM");
    }

    /**
     * August Dhuhr goes into dhuhrTimes and moves earlier from 12:37 PM to 12:31 PM across 31
     * days.
     */
    public static void fillDhuhrAugust() {
        dhuhrTimes.put("01:08", "12:37 PM");
        dhuhrTimes.put("02:08", "12:37 PM");
        dhuhrTimes.put("03:08", "12:37 PM");
        dhuhrTimes.put("04:08", "12:36 PM");
        dhuhrTimes.put("05:08", "12:36 PM");
        dhuhrTimes.put("06:08", "12:36 PM");
        dhuhrTimes.put("07:08", "12:36 PM");
        dhuhrTimes.put("08:08", "12:36 PM");
        dhuhrTimes.put("09:08", "12:36 PM");
        dhuhrTimes.put("10:08", "12:36 PM");
        dhuhrTimes.put("11:08", "12:36 PM");
        dhuhrTimes.put("12:08", "12:35 PM");
        dhuhrTimes.put("13:08", "12:35 PM");
        dhuhrTimes.put("14:08", "12:35 PM");
        dhuhrTimes.put("15:08", "12:35 PM");
        dhuhrTimes.put("16:08", "12:35 PM");
        dhuhrTimes.put("17:08", "12:34 PM");
        dhuhrTimes.put("18:08", "12:34 PM");
        dhuhrTimes.put("19:08", "12:34 PM");
        dhuhrTimes.put("20:08", "12:34 PM");
        dhuhrTimes.put("21:08", "12:33 PM");
        dhuhrTimes.put("22:08", "12:33 PM");
        dhuhrTimes.put("23:08", "12:33 PM");
        dhuhrTimes.put("24:08", "12:33 PM");
        dhuhrTimes.put("25:08", "12:32 PM");
        dhuhrTimes.put("26:08", "12:32 PM");
        dhuhrTimes.put("27:08", "12:32 PM");
        dhuhrTimes.put("28:08", "12:32 PM");
        dhuhrTimes.put("29:08", "12:31 PM");
        dhuhrTimes.put("30:08", "12:31 PM");
        dhuhrTimes.put("31:08", "12:31 PM");
    }

    /**
     * August Fajr goes into fajrTimes and runs later through the month, from 04:52 AM to 04:58 AM.
     * This is the reverse of the April trend in the same map.
     */
    public static void fillFajrAugust() {
        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:53 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:54 AM");
        fajrTimes.put("07:08", "04:54 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:55 AM");
        fajrTimes.put("11:08", "04:55 AM");
        fajrTimes.put("12:08", "04:55 AM");
        fajrTimes.put("13:08", "04:55 AM");
        fajrTimes.put("14:08", "04:56 AM");
        fajrTimes.put("15:08", "04:56 AM");
        fajrTimes.put("16:08", "04:56 AM");
        fajrTimes.put("17:08", "04:56 AM");
        fajrTimes.put("18:08", "04:56 AM");
        fajrTimes.put("19:08", "04:56 AM");
        fajrTimes.put("20:08", "04:57 AM");
        fajrTimes.put("21:08", "04:57 AM");
        fajrTimes.put("22:08", "04:57 AM");
        fajrTimes.put("23:08", "04:57 AM");
        fajrTimes.put("24:08", "04:57 AM");
        fajrTimes.put("25:08", "04:57 AM");
        fajrTimes.put("26:08", "04:57 AM");
        fajrTimes.put("27:08", "04:58 AM");
        fajrTimes.put("28:08", "04:58 AM");
        fajrTimes.put("29:08", "04:58 AM");
        fajrTimes.put("30:08", "04:58 AM");
        fajrTimes.put("31:08", "04:58 AM");
    }

    /**
     * September Isha is again a flat 08:00 PM in eveningTimes3. On "01:09" Maghrib is 07:50 PM,
     * leaving only a 10-minute gap before Isha. By "30:09" Maghrib is 07:30 PM and the gap is 30
     * minutes. Don't assume Isha is at least some fixed interval after Maghrib.
     */
    public static void fillIshaSeptember() {
        eveningTimes3.put("01:09", "08:00 PM");
        eveningTimes3.put("02:09", "08:00 PM");
        eveningTimes3.put("03:09", "08:00 PM");
        eveningTimes3.put("04:09", "08:00 PM");
        eveningTimes3.put("05:09", "08:00 PM");
        eveningTimes3.put("06:09", "08:00 PM");
        eveningTimes3.put("07:09", "08:00 PM");
        eveningTimes3.put("08:09", "08:00 PM");
        eveningTimes3.put("09:09", "08:00 PM");
        eveningTimes3.put("10:09", "08:00 PM");
        eveningTimes3.put("11:09", "08:00 PM");
        eveningTimes3.put("12:09", "08:00 PM");
        eveningTimes3.put("13:09", "08:00 PM");
        eveningTimes3.put("14:09", "08:00 PM");
        eveningTimes3.put("15:09", "08:00 PM");
        eveningTimes3.put("16:09", "08:00 PM");
        eveningTimes3.put("17:09", "08:00 PM");
        eveningTimes3.put("18:09", "08:00 PM");
        eveningTimes3.put("19:09", "08:00 PM");
        eveningTimes3.put("20:09", "08:00 PM");
        eveningTimes3.put("21:09", "08:00 PM");
        eveningTimes3.put("22:09", "08:00 PM");
        eveningTimes3.put("23:09", "08:00 PM");
        eveningTimes3.put("24:09", "08:00 PM");
        eveningTimes3.put("25:09", "08:00 PM");
        eveningTimes3.put("26:09", "08:00 PM");
        eveningTimes3.put("27:09", "08:00 PM");
        eveningTimes3.put("28:09", "08:00 PM");
        eveningTimes3.put("29:09", "08:00 PM");
        eveningTimes3.put("30:09", "08:00 PM");
    }

    /**
     * September Maghrib goes into maghribTimes2 and falls from 07:50 PM to 07:30 PM. That is a
     * 20-minute drop, the steepest of the three Maghrib months shown. The 30th, at 07:30 PM,
     * matches the first of October, so the series is continuous across the month boundary.
     */
    public static void fillMaghribSeptember() {
        maghribTimes2.put("01:09", "07:50 PM");
        maghribTimes2.put("02:09", "07:50 PM");
        maghribTimes2.put("03:09", "07:49 PM");
        maghribTimes2.put("04:09", "07:48 PM");
        maghribTimes2.put("05:09", "07:48 PM");
        maghribTimes2.put("06:09", "07:47 PM");
        maghribTimes2.put("07:09", "07:46 PM");
        maghribTimes2.put("08:09", "07:46 PM");
        maghribTimes2.put("09:09", "07:45 PM");
        maghribTimes2.put("10:09", "07:44 PM");
        maghribTimes2.put("11:09", "07:43 PM");
        maghribTimes2.put("12:09", "07:43 PM");
        maghribTimes2.put("13:09", "07:42 PM");
        maghribTimes2.put("14:09", "07:41 PM");
        maghribTimes2.put("15:09", "07:41 PM");
        maghribTimes2.put("16:09", "07:40 PM");
        maghribTimes2.put("17:09", "07:39 PM");
        maghribTimes2.put("18:09", "07:38 PM");
        maghribTimes2.put("19:09", "07:38 PM");
        maghribTimes2.put("20:09", "07:37 PM");
        maghribTimes2.put("21:09", "07:36 PM");
        maghribTimes2.put("22:09", "07:36 PM");
        maghribTimes2.put("23:09", "07:35 PM");
        maghribTimes2.put("24:09", "07:34 PM");
        maghribTimes2.put("25:09", "07:34 PM");
        maghribTimes2.put("26:09", "07:33 PM");
        maghribTimes2.put("27:09", "07:32 PM");
        maghribTimes2.put("28:09", "07:32 PM");
        maghribTimes2.put("29:09", "07:31 PM");
        maghribTimes2.put("30:09", "07:30 PM");
    }


/**
 * Holder of fixed daily time tables. Each map is keyed by a zero-padded "dd:MM" string, day first,
 * then month. Each value is a 12-hour "hh:mm AM" or "hh:mm PM" string. For example, "05:12" is the
 * 5th of December.
 */
    /**
     * Each map is static and assigned nowhere in this class. It must be set to a mutable map
     * before any load method runs, or the first put throws NullPointerException.
     */
    public static Map baseDates;
    /**
     * Filled with the Maghrib rows, as marked on the first entry of each Maghrib loader.
     */
    public static Map iqamaTimes;
    /**
     * Filled with the Sunrise rows, as marked on the first entry of each Sunrise loader, despite
     * its name.
     */
    public static Map imsakTimes;
    
    /**
     * Holds Asr rows for every month, not just July. December and February both write into it.
     */
    public static Map fillAfternoonJul;
    /**
     * Filled with the Isha rows.
     */
    public static Map timesW;
    
/**
 * Writes the 31 May rows into imsakTimes. A put on an existing key replaces the old value, so
 * running this twice leaves the same content.
 */
public static void populateSunriseMay() {
        Map imsakTimes = sunriseTimes;
        imsakTimes.put("01:05","06:09 AM");//Sunrise
        imsakTimes.put("02:05","06:08 AM");
        imsakTimes.put("03:05","06:08 AM");
        imsakTimes.put("04:05","06:07 AM");
        imsakTimes.put("05:05","06:07 AM");
        imsakTimes.put("06:05","06:07 AM");
        imsakTimes.put("07:05","06:06 AM");
        imsakTimes.put("08:05","06:06 AM");
        imsakTimes.put("09:05","06:06 AM");
        imsakTimes.put("10:05","06:06 AM");
        imsakTimes.put("11:05","06:05 AM");
        imsakTimes.put("12:05","06:05 AM");
        imsakTimes.put("13:05","06:05 AM");
        imsakTimes.put("14:05","06:05 AM");
        imsakTimes.put("15:05","06:04 AM");
        imsakTimes.put("16:05","06:04 AM");
        imsakTimes.put("17:05","06:04 AM");
        imsakTimes.put("18:05","06:04 AM");
        imsakTimes.put("19:05","06:04 AM");
        imsakTimes.put("20:05","06:03 AM");
        imsakTimes.put("21:05","06:03 AM");
        imsakTimes.put("22:05","06:03 AM");
        imsakTimes.put("23:05","06:03 AM");
        imsakTimes.put("24:05","06:03 AM");
        imsakTimes.put("25:05","06:03 AM");
        imsakTimes.put("26:05","06:03 AM");
        imsakTimes.put("27:05","06:03 AM");
        imsakTimes.put("28:05","06:03 AM");
        imsakTimes.put("29:05","06:03 AM");
        imsakTimes.put("30:05","06:03 AM");
        imsakTimes.put("31:05","06:03 AM");
}

/**
 * Writes December Asr into fillAfternoonJul. The keys end in ":12", so they cannot collide with
 * another month's rows.
 */
public static void loadAsrDecember() {
        // Values keep a two-digit hour with a leading zero, so "04:27 PM" and not "4:27 PM". Keep
        // that form if callers compare or parse these strings.
        fillAfternoonJul.put("01:12","04:27 PM");//Asr
        fillAfternoonJul.put("02:12","04:27 PM");
        fillAfternoonJul.put("03:12","04:27 PM");
        fillAfternoonJul.put("04:12","04:28 PM");
        fillAfternoonJul.put("05:12","04:28 PM");
        fillAfternoonJul.put("06:12","04:28 PM");
        fillAfternoonJul.put("07:12","04:28 PM");
        fillAfternoonJul.put("08:12","04:29 PM");
        fillAfternoonJul.put("09:12","04:29 PM");
        fillAfternoonJul.put("10:12","04:30 PM");
        fillAfternoonJul.put("11:12","04:30 PM");
        fillAfternoonJul.put("12:12","04:30 PM");
        fillAfternoonJul.put("13:12","04:31 PM");
        fillAfternoonJul.put("14:12","04:31 PM");
        fillAfternoonJul.put("15:12","04:32 PM");
        fillAfternoonJul.put("16:12","04:32 PM");
        fillAfternoonJul.put("17:12","04:32 PM");
        fillAfternoonJul.put("18:12","04:33 PM");
        fillAfternoonJul.put("19:12","04:33 PM");
        fillAfternoonJul.put("20:12","04:34 PM");
        fillAfternoonJul.put("21:12","04:34 PM");
        fillAfternoonJul.put("22:12","04:35 PM");
        fillAfternoonJul.put("23:12","04:35 PM");
        fillAfternoonJul.put("24:12","04:36 PM");
        fillAfternoonJul.put("25:12","04:36 PM");
        fillAfternoonJul.put("26:12","04:37 PM");
        fillAfternoonJul.put("27:12","04:38 PM");
        fillAfternoonJul.put("28:12","04:38 PM");
        fillAfternoonJul.put("29:12","04:39 PM");
        fillAfternoonJul.put("30:12","04:39 PM");
        fillAfternoonJul.put("31:12","04:40 PM");
}

/**
 * Writes December Dhuhr into baseDates. Each day gains about half a minute: 12:19 PM on the 1st
 * reaches 12:33 PM on the 31st.
 */
public static void loadDhuhrDecember() {
        // Dhuhr values sit in the 12 o'clock hour and carry PM, following the 12-hour convention
        // for midday.
        baseDates.put("01:12","12:19 PM");//Dhuhr
        baseDates.put("02:12","12:20 PM");
        baseDates.put("03:12","12:20 PM");
        baseDates.put("04:12","12:21 PM");
        baseDates.put("05:12","12:21 PM");
        baseDates.put("06:12","12:21 PM");
        baseDates.put("07:12","12:22 PM");
        baseDates.put("08:12","12:22 PM");
        baseDates.put("09:12","12:23 PM");
        baseDates.put("10:12","12:23 PM");
        baseDates.put("11:12","12:24 PM");
        baseDates.put("12:12","12:24 PM");
        baseDates.put("13:12","12:25 PM");
        baseDates.put("14:12","12:25 PM");
        baseDates.put("15:12","12:26 PM");
        baseDates.put("16:12","12:26 PM");
        baseDates.put("17:12","12:27 PM");
        baseDates.put("18:12","12:27 PM");
        baseDates.put("19:12","12:28 PM");
        baseDates.put("20:12","12:28 PM");
        baseDates.put("21:12","12:29 PM");
        baseDates.put("22:12","12:29 PM");
        baseDates.put("23:12","12:30 PM");
        baseDates.put("24:12","12:30 PM");
        baseDates.put("25:12","12:31 PM");
        baseDates.put("26:12","12:31 PM");
        baseDates.put("27:12","12:31 PM");
        baseDates.put("28:12","12:32 PM");
        baseDates.put("29:12","12:32 PM");
        baseDates.put("30:12","12:33 PM");
        baseDates.put("31:12","12:33 PM");
}

/**
 * Writes December Fajr into dawnTimes. The table climbs from 05:08 AM to 05:23 AM, and "01:01" in
 * January picks up at 05:23 AM.
 */
public static void loadFajrDecember() {
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:12","05:08 AM");//Fajr
        dawnTimes.put("02:12","05:09 AM");
        dawnTimes.put("03:12","05:09 AM");
        dawnTimes.put("04:12","05:10 AM");
        dawnTimes.put("05:12","05:10 AM");
        dawnTimes.put("06:12","05:10 AM");
        dawnTimes.put("07:12","05:11 AM");
        dawnTimes.put("08:12","05:11 AM");
        dawnTimes.put("09:12","05:12 AM");
        dawnTimes.put("10:12","05:12 AM");
        dawnTimes.put("11:12","05:13 AM");
        dawnTimes.put("12:12","05:13 AM");
        dawnTimes.put("13:12","05:14 AM");
        dawnTimes.put("14:12","05:14 AM");
        dawnTimes.put("15:12","05:15 AM");
        dawnTimes.put("16:12","05:15 AM");
        dawnTimes.put("17:12","05:16 AM");
        dawnTimes.put("18:12","05:16 AM");
        dawnTimes.put("19:12","05:17 AM");
        dawnTimes.put("20:12","05:17 AM");
        dawnTimes.put("21:12","05:18 AM");
        dawnTimes.put("22:12","05:18 AM");
        dawnTimes.put("23:12","05:19 AM");
        dawnTimes.put("24:12","05:19 AM");
        dawnTimes.put("25:12","05:20 AM");
        dawnTimes.put("26:12","05:20 AM");
        dawnTimes.put("27:12","05:21 AM");
        dawnTimes.put("28:12","05:21 AM");
        dawnTimes.put("29:12","05:22 AM");
        dawnTimes.put("30:12","05:22 AM");
        dawnTimes.put("31:12","05:23 AM");
}


/**
 * Loads Isha for all twelve months into timesW. Each month writes only its own ":MM" keys, so the
 * call order does not change the result.
 */
public static void loadGroupTwo() {
    loadIshaJanuary();
    loadIshaFebruary();
    loadIshaMarch();
    loadIshaApril();
    loadIshaMay();
    loadIshaJune();
    loadIshaJuly();
    loadIshaAugust();
    loadIshaSeptember();
    loadIshaOctober();
    loadIshaNovember();
    loadIshaDecember();
}

/**
 * Loads Maghrib for all twelve months into iqamaTimes. As with the Isha group, the month loaders
 * write disjoint keys, so their order does not matter.
 */
public static void loadGroupThree() {
    loadMaghribJanuary_2();
    loadMaghribFebruary_2();
    loadMaghribMarch();
    loadMaghribApril();
    loadMaghribMay();
    loadMaghribJune();
    loadMaghribJuly();
    fillMaghribAugust();
    loadMaghribSeptember();
    loadMaghribOctober();
    loadMaghribNovember();
    loadMaghribDecember_2();
}

/**
 * Writes the 30 November Sunrise rows. There is no "31:11" key, so a lookup for that string finds
 * nothing in imsakTimes.
 */
public static void populateSunriseNovember() {
        Map imsakTimes = sunriseTimes;
        imsakTimes.put("01:11","06:19 AM");//Sunrise
        imsakTimes.put("02:11","06:20 AM");
        imsakTimes.put("03:11","06:20 AM");
        imsakTimes.put("04:11","06:20 AM");
        imsakTimes.put("05:11","06:20 AM");
        imsakTimes.put("06:11","06:21 AM");
        imsakTimes.put("07:11","06:21 AM");
        imsakTimes.put("08:11","06:21 AM");
        imsakTimes.put("09:11","06:22 AM");
        imsakTimes.put("10:11","06:22 AM");
        imsakTimes.put("11:11","06:22 AM");
        imsakTimes.put("12:11","06:23 AM");
        imsakTimes.put("13:11","06:23 AM");
        imsakTimes.put("14:11","06:23 AM");
        imsakTimes.put("15:11","06:24 AM");
        imsakTimes.put("16:11","06:24 AM");
        imsakTimes.put("17:11","06:25 AM");
        imsakTimes.put("18:11","06:25 AM");
        imsakTimes.put("19:11","06:26 AM");
        imsakTimes.put("20:11","06:26 AM");
        imsakTimes.put("21:11","06:26 AM");
        imsakTimes.put("22:11","06:27 AM");
        imsakTimes.put("23:11","06:27 AM");
        imsakTimes.put("24:11","06:28 AM");
        imsakTimes.put("25:11","06:28 AM");
        imsakTimes.put("26:11","06:29 AM");
        imsakTimes.put("27:11","06:29 AM");
        imsakTimes.put("28:11","06:30 AM");
        imsakTimes.put("29:11","06:30 AM");
        imsakTimes.put("30:11","06:31 AM");
}

/**
 * Writes February Asr and includes "29:02". That row is written every time, so leap-day lookups
 * succeed in any year.
 */
public static void loadAsrFebruary() {
        fillAfternoonJul.put("01:02","04:55 PM");//Asr
        fillAfternoonJul.put("02:02","04:56 PM");
        fillAfternoonJul.put("03:02","04:56 PM");
        fillAfternoonJul.put("04:02","04:56 PM");
        fillAfternoonJul.put("05:02","04:56 PM");
        fillAfternoonJul.put("06:02","04:57 PM");
        fillAfternoonJul.put("07:02","04:57 PM");
        fillAfternoonJul.put("08:02","04:57 PM");
        fillAfternoonJul.put("09:02","04:58 PM");
        fillAfternoonJul.put("10:02","04:58 PM");
        fillAfternoonJul.put("11:02","04:58 PM");
        fillAfternoonJul.put("12:02","04:58 PM");
        fillAfternoonJul.put("13:02","04:58 PM");
        fillAfternoonJul.put("14:02","04:59 PM");
        fillAfternoonJul.put("15:02","04:59 PM");
        fillAfternoonJul.put("16:02","04:59 PM");
        fillAfternoonJul.put("17:02","04:59 PM");
        fillAfternoonJul.put("18:02","04:59 PM");
        fillAfternoonJul.put("19:02","04:59 PM");
        fillAfternoonJul.put("20:02","04:59 PM");
        fillAfternoonJul.put("21:02","04:59 PM");
        fillAfternoonJul.put("22:02","04:59 PM");
        fillAfternoonJul.put("23:02","04:59 PM");
        fillAfternoonJul.put("24:02","04:59 PM");
        fillAfternoonJul.put("25:02","04:59 PM");
        fillAfternoonJul.put("26:02","04:59 PM");
        fillAfternoonJul.put("27:02","04:59 PM");
        fillAfternoonJul.put("28:02","04:59 PM");
        // The leap-day row repeats the 28th's value, 04:59 PM.
        fillAfternoonJul.put("29:02","04:59 PM");
}

/**
 * Writes February Dhuhr. The value holds at 12:44 PM through the 24th, then drops to 12:43 PM from
 * the 25th.
 */
public static void loadDhuhrFebruary() {
        baseDates.put("01:02","12:44 PM");//Dhuhr
        baseDates.put("02:02","12:44 PM");
        baseDates.put("03:02","12:44 PM");
        baseDates.put("04:02","12:44 PM");
        baseDates.put("05:02","12:44 PM");
        baseDates.put("06:02","12:44 PM");
        baseDates.put("07:02","12:44 PM");
        baseDates.put("08:02","12:44 PM");
        baseDates.put("09:02","12:44 PM");
        baseDates.put("10:02","12:44 PM");
        baseDates.put("11:02","12:44 PM");
        baseDates.put("12:02","12:44 PM");
        baseDates.put("13:02","12:44 PM");
        baseDates.put("14:02","12:44 PM");
        baseDates.put("15:02","12:44 PM");
        baseDates.put("16:02","12:44 PM");
        baseDates.put("17:02","12:44 PM");
        baseDates.put("18:02","12:44 PM");
        baseDates.put("19:02","12:44 PM");
        baseDates.put("20:02","12:44 PM");
        baseDates.put("21:02","12:44 PM");
        baseDates.put("22:02","12:44 PM");
        baseDates.put("23:02","12:44 PM");
        baseDates.put("24:02","12:44 PM");
        baseDates.put("25:02","12:43 PM");
        baseDates.put("26:02","12:43 PM");
        baseDates.put("27:02","12:43 PM");
        baseDates.put("28:02","12:43 PM");
        // "29:02" is always present, carrying the same 12:43 PM as the 28th.
        baseDates.put("29:02","12:43 PM");
}

/**
 * Writes February Fajr, including "29:02". Times fall from 05:30 AM to 05:24 AM across the month.
 */
public static void loadFajrFebruary() {
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:02","05:30 AM");//Fajr
        dawnTimes.put("02:02","05:30 AM");
        dawnTimes.put("03:02","05:30 AM");
        dawnTimes.put("04:02","05:30 AM");
        dawnTimes.put("05:02","05:30 AM");
        dawnTimes.put("06:02","05:30 AM");
        dawnTimes.put("07:02","05:30 AM");
        dawnTimes.put("08:02","05:30 AM");
        dawnTimes.put("09:02","05:30 AM");
        dawnTimes.put("10:02","05:30 AM");
        dawnTimes.put("11:02","05:30 AM");
        dawnTimes.put("12:02","05:29 AM");
        dawnTimes.put("13:02","05:29 AM");
        dawnTimes.put("14:02","05:29 AM");
        dawnTimes.put("15:02","05:29 AM");
        dawnTimes.put("16:02","05:29 AM");
        dawnTimes.put("17:02","05:28 AM");
        dawnTimes.put("18:02","05:28 AM");
        dawnTimes.put("19:02","05:28 AM");
        dawnTimes.put("20:02","05:27 AM");
        dawnTimes.put("21:02","05:27 AM");
        dawnTimes.put("22:02","05:27 AM");
        dawnTimes.put("23:02","05:26 AM");
        dawnTimes.put("24:02","05:26 AM");
        dawnTimes.put("25:02","05:26 AM");
        dawnTimes.put("26:02","05:25 AM");
        dawnTimes.put("27:02","05:25 AM");
        dawnTimes.put("28:02","05:24 AM");
        dawnTimes.put("29:02","05:24 AM");
}

/**
 * Writes April Isha. Every one of the 30 days has the same fixed 08:00 PM value.
 */
public static void loadIshaApril() {
        timesW.put("01:04","08:00 PM");//Isha
        timesW.put("02:04","08:00 PM");
        timesW.put("03:04","08:00 PM");
        timesW.put("04:04","08:00 PM");
        timesW.put("05:04","08:00 PM");
        timesW.put("06:04","08:00 PM");
        timesW.put("07:04","08:00 PM");
        timesW.put("08:04","08:00 PM");
        timesW.put("09:04","08:00 PM");
        timesW.put("10:04","08:00 PM");
        timesW.put("11:04","08:00 PM");
        timesW.put("12:04","08:00 PM");
        timesW.put("13:04","08:00 PM");
        timesW.put("14:04","08:00 PM");
        timesW.put("15:04","08:00 PM");
        timesW.put("16:04","08:00 PM");
        timesW.put("17:04","08:00 PM");
        timesW.put("18:04","08:00 PM");
        timesW.put("19:04","08:00 PM");
        timesW.put("20:04","08:00 PM");
        timesW.put("21:04","08:00 PM");
        timesW.put("22:04","08:00 PM");
        timesW.put("23:04","08:00 PM");
        timesW.put("24:04","08:00 PM");
        timesW.put("25:04","08:00 PM");
        timesW.put("26:04","08:00 PM");
        timesW.put("27:04","08:00 PM");
        timesW.put("28:04","08:00 PM");
        timesW.put("29:04","08:00 PM");
        timesW.put("30:04","08:00 PM");
}

/**
 * Writes April Maghrib into iqamaTimes. Only 30 keys are written, so "31:04" is never present.
 */
public static void loadMaghribApril() {
        Map iqamaTimes = eveningTimes;
        iqamaTimes.put("01:04","06:41 PM");//Maghrib
        iqamaTimes.put("02:04","06:41 PM");
        iqamaTimes.put("03:04","06:41 PM");
        iqamaTimes.put("04:04","06:41 PM");
        iqamaTimes.put("05:04","06:41 PM");
        iqamaTimes.put("06:04","06:41 PM");
        iqamaTimes.put("07:04","06:41 PM");
        iqamaTimes.put("08:04","06:41 PM");
        iqamaTimes.put("09:04","06:41 PM");
        iqamaTimes.put("10:04","06:41 PM");
        iqamaTimes.put("11:04","06:42 PM");
        iqamaTimes.put("12:04","06:42 PM");
        iqamaTimes.put("13:04","06:42 PM");
        iqamaTimes.put("14:04","06:42 PM");
        iqamaTimes.put("15:04","06:42 PM");
        iqamaTimes.put("16:04","06:42 PM");
        iqamaTimes.put("17:04","06:42 PM");
        iqamaTimes.put("18:04","06:42 PM");
        iqamaTimes.put("19:04","06:42 PM");
        iqamaTimes.put("20:04","06:42 PM");
        iqamaTimes.put("21:04","06:42 PM");
        iqamaTimes.put("22:04","06:42 PM");
        iqamaTimes.put("23:04","06:42 PM");
        iqamaTimes.put("24:04","06:43 PM");
        iqamaTimes.put("25:04","06:43 PM");
        iqamaTimes.put("26:04","06:43 PM");
        iqamaTimes.put("27:04","06:43 PM");
        iqamaTimes.put("28:04","06:43 PM");
        iqamaTimes.put("29:04","06:43 PM");
        iqamaTimes.put("30:04","06:43 PM");
}

/**
 * Writes October Sunrise into imsakTimes. The rows run on into "01:11" at 06:19 AM in the November
 * loader.
 */
public static void loadSunriseOctober2() {
        Map imsakTimes = sunriseTimes2;
        imsakTimes.put("01:10","06:16 AM");//Sunrise
        imsakTimes.put("02:10","06:16 AM");
        imsakTimes.put("03:10","06:16 AM");
        imsakTimes.put("04:10","06:16 AM");
        imsakTimes.put("05:10","06:16 AM");
        imsakTimes.put("06:10","06:16 AM");
        imsakTimes.put("07:10","06:16 AM");
        imsakTimes.put("08:10","06:16 AM");
        imsakTimes.put("09:10","06:16 AM");
        imsakTimes.put("10:10","06:16 AM");
        imsakTimes.put("11:10","06:16 AM");
        imsakTimes.put("12:10","06:16 AM");
        imsakTimes.put("13:10","06:16 AM");
        imsakTimes.put("14:10","06:16 AM");
        imsakTimes.put("15:10","06:17 AM");
        imsakTimes.put("16:10","06:17 AM");
        imsakTimes.put("17:10","06:17 AM");
        imsakTimes.put("18:10","06:17 AM");
        imsakTimes.put("19:10","06:17 AM");
        imsakTimes.put("20:10","06:17 AM");
        imsakTimes.put("21:10","06:17 AM");
        imsakTimes.put("22:10","06:17 AM");
        imsakTimes.put("23:10","06:17 AM");
        imsakTimes.put("24:10","06:18 AM");
        imsakTimes.put("25:10","06:18 AM");
        imsakTimes.put("26:10","06:18 AM");
        imsakTimes.put("27:10","06:18 AM");
        imsakTimes.put("28:10","06:18 AM");
        imsakTimes.put("29:10","06:19 AM");
        imsakTimes.put("30:10","06:19 AM");
        imsakTimes.put("31:10","06:19 AM");
}

/**
 * Writes January Asr into fillAfternoonJul. The month opens at 04:40 PM and ends at 04:55 PM on
 * the 31st. That matches "01:02" in the February loader.
 */
public static void loadAsrJanuary() {
        fillAfternoonJul.put("01:01","04:40 PM");//Asr
        fillAfternoonJul.put("02:01","04:41 PM");
        fillAfternoonJul.put("03:01","04:41 PM");
        fillAfternoonJul.put("04:01","04:42 PM");
        fillAfternoonJul.put("05:01","04:42 PM");
        fillAfternoonJul.put("06:01","04:43 PM");
        fillAfternoonJul.put("07:01","04:44 PM");
        fillAfternoonJul.put("08:01","04:44 PM");
        fillAfternoonJul.put("09:01","04:45 PM");
        fillAfternoonJul.put("10:01","04:45 PM");
        fillAfternoonJul.put("11:01","04:46 PM");
        fillAfternoonJul.put("12:01","04:46 PM");
        fillAfternoonJul.put("13:01","04:47 PM");
        fillAfternoonJul.put("14:01","04:47 PM");
        fillAfternoonJul.put("15:01","04:48 PM");
        fillAfternoonJul.put("16:01","04:48 PM");
        fillAfternoonJul.put("17:01","04:49 PM");
        fillAfternoonJul.put("18:01","04:49 PM");
        fillAfternoonJul.put("19:01","04:50 PM");
        fillAfternoonJul.put("20:01","04:50 PM");
        fillAfternoonJul.put("21:01","04:51 PM");
        fillAfternoonJul.put("22:01","04:51 PM");
        fillAfternoonJul.put("23:01","04:52 PM");
        fillAfternoonJul.put("24:01","04:52 PM");
        fillAfternoonJul.put("25:01","04:53 PM");
        fillAfternoonJul.put("26:01","04:53 PM");
        fillAfternoonJul.put("27:01","04:53 PM");
        fillAfternoonJul.put("28:01","04:54 PM");
        fillAfternoonJul.put("29:01","04:54 PM");
        fillAfternoonJul.put("30:01","04:55 PM");
        fillAfternoonJul.put("31:01","04:55 PM");
}

/**
 * Writes January Dhuhr into baseDates. The month ends at 12:44 PM, the same value February holds
 * for most of its days.
 */
public static void loadDhuhrJanuary() {
        baseDates.put("01:01","12:34 PM");//Dhuhr
        baseDates.put("02:01","12:34 PM");
        baseDates.put("03:01","12:35 PM");
        baseDates.put("04:01","12:35 PM");
        baseDates.put("05:01","12:36 PM");
        baseDates.put("06:01","12:36 PM");
        baseDates.put("07:01","12:37 PM");
        baseDates.put("08:01","12:37 PM");
        baseDates.put("09:01","12:37 PM");
        baseDates.put("10:01","12:38 PM");
        baseDates.put("11:01","12:38 PM");
        baseDates.put("12:01","12:39 PM");
        baseDates.put("13:01","12:39 PM");
        baseDates.put("14:01","12:39 PM");
        baseDates.put("15:01","12:40 PM");
        baseDates.put("16:01","12:40 PM");
        baseDates.put("17:01","12:40 PM");
        baseDates.put("18:01","12:41 PM");
        baseDates.put("19:01","12:41 PM");
        baseDates.put("20:01","12:41 PM");
        baseDates.put("21:01","12:42 PM");
        baseDates.put("22:01","12:42 PM");
        baseDates.put("23:01","12:42 PM");
        baseDates.put("24:01","12:42 PM");
        baseDates.put("25:01","12:43 PM");
        baseDates.put("26:01","12:43 PM");
        baseDates.put("27:01","12:43 PM");
        baseDates.put("28:01","12:43 PM");
        baseDates.put("29:01","12:43 PM");
        baseDates.put("30:01","12:44 PM");
        baseDates.put("31:01","12:44 PM");
}

/**
 * Writes January Fajr into dawnTimes. The values level off at 05:30 AM from the 22nd, and February
 * keeps that value through "11:02".
 */
public static void loadFajrJanuary() {
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:01","05:23 AM");//Fajr
        dawnTimes.put("02:01","05:23 AM");
        dawnTimes.put("03:01","05:24 AM");
        dawnTimes.put("04:01","05:24 AM");
        dawnTimes.put("05:01","05:25 AM");
        dawnTimes.put("06:01","05:25 AM");
        dawnTimes.put("07:01","05:25 AM");
        dawnTimes.put("08:01","05:26 AM");
        dawnTimes.put("09:01","05:26 AM");
        dawnTimes.put("10:01","05:26 AM");
        dawnTimes.put("11:01","05:27 AM");
        dawnTimes.put("12:01","05:27 AM");
        dawnTimes.put("13:01","05:27 AM");
        dawnTimes.put("14:01","05:28 AM");
        dawnTimes.put("15:01","05:28 AM");
        dawnTimes.put("16:01","05:28 AM");
        dawnTimes.put("17:01","05:29 AM");
        dawnTimes.put("18:01","05:29 AM");
        dawnTimes.put("19:01","05:29 AM");
        dawnTimes.put("20:01","05:29 AM");
        dawnTimes.put("21:01","05:29 AM");
        dawnTimes.put("22:01","05:30 AM");
        dawnTimes.put("23:01","05:30 AM");
        dawnTimes.put("24:01","05:30 AM");
        dawnTimes.put("25:01","05:30 AM");
        dawnTimes.put("26:01","05:30 AM");
        dawnTimes.put("27:01","05:30 AM");
        dawnTimes.put("28:01","05:30 AM");
        dawnTimes.put("29:01","05:30 AM");
        dawnTimes.put("30:01","05:30 AM");
        dawnTimes.put("31:01","05:30 AM");
}

/**
 * Writes August Isha into timesW. All 31 days use the same 08:00 PM value, as in the April table.
 */
public static void loadIshaAugust() {
        timesW.put("01:08","08:00 PM");//Isha
        timesW.put("02:08","08:00 PM");
        timesW.put("03:08","08:00 PM");
        timesW.put("04:08","08:00 PM");
        timesW.put("05:08","08:00 PM");
        timesW.put("06:08","08:00 PM");
        timesW.put("07:08","08:00 PM");
        timesW.put("08:08","08:00 PM");
        timesW.put("09:08","08:00 PM");
        timesW.put("10:08","08:00 PM");
        timesW.put("11:08","08:00 PM");
        timesW.put("12:08","08:00 PM");
        timesW.put("13:08","08:00 PM");
        timesW.put("14:08","08:00 PM");
        timesW.put("15:08","08:00 PM");
        timesW.put("16:08","08:00 PM");
        timesW.put("17:08","08:00 PM");
        timesW.put("18:08","08:00 PM");
        timesW.put("19:08","08:00 PM");
        timesW.put("20:08","08:00 PM");
        timesW.put("21:08","08:00 PM");
        timesW.put("22:08","08:00 PM");
        timesW.put("23:08","08:00 PM");
        timesW.put("24:08","08:00 PM");
        timesW.put("25:08","08:00 PM");
        timesW.put("26:08","08:00 PM");
        timesW.put("27:08","08:00 PM");
        timesW.put("28:08","08:00 PM");
        timesW.put("29:08","08:00 PM");
        timesW.put("30:08","08:00 PM");
        timesW.put("31:08","08:00 PM");
}


/**
 * Holds fixed daily times per date. Every method here writes into one of the static maps below, so
 * the matching map must be assigned before a call, or the first put throws NullPointerException.
 */
  /**
   * Raw Map fields, so nothing stops a non-String key or value being stored. Readers cast what
   * they get back.
   */
  
  
  
  
  /**
   * A second sunrise-style map, separate from sunriseTimes. The April loader below writes here,
   * not into sunriseTimes.
   */
  
  /**
   * The afternoon loaders below all write to this map. No method shown here touches an asrTimes
   * map without the 2.
   */
  
  /**
   * Every entry written here is the same "08:00 PM" value for each day of its month.
   */
  

  /**
   * Writes the 31 August dates into eveningTimes. put replaces any existing value for the same
   * date, so calling it again leaves the map unchanged.
   */
  public static void loadMaghribAugust()
  { Map eveningTimes = maghribTimes; eveningTimes.put("01:08", "06:55 PM");
     eveningTimes.put("02:08", "06:55 PM");
     eveningTimes.put("03:08", "06:55 PM");
     eveningTimes.put("04:08", "06:54 PM");
     eveningTimes.put("05:08", "06:54 PM");
     eveningTimes.put("06:08", "06:54 PM");
     eveningTimes.put("07:08", "06:53 PM");
     eveningTimes.put("08:08", "06:53 PM");
     eveningTimes.put("09:08", "06:52 PM");
     eveningTimes.put("10:08", "06:52 PM");
     eveningTimes.put("11:08", "06:52 PM");
     eveningTimes.put("12:08", "06:51 PM");
     eveningTimes.put("13:08", "06:51 PM");
     eveningTimes.put("14:08", "06:50 PM");
     eveningTimes.put("15:08", "06:50 PM");
     eveningTimes.put("16:08", "06:49 PM");
     eveningTimes.put("17:08", "06:49 PM");
     eveningTimes.put("18:08", "06:48 PM");
     eveningTimes.put("19:08", "06:48 PM");
     eveningTimes.put("20:08", "06:47 PM");
     eveningTimes.put("21:08", "06:47 PM");
     eveningTimes.put("22:08", "06:46 PM");
     eveningTimes.put("23:08", "06:46 PM");
     eveningTimes.put("24:08", "06:45 PM");
     eveningTimes.put("25:08", "06:45 PM");
     eveningTimes.put("26:08", "06:44 PM");
     eveningTimes.put("27:08", "06:44 PM");
     eveningTimes.put("28:08", "06:43 PM");
     eveningTimes.put("29:08", "06:42 PM");
     eveningTimes.put("30:08", "06:42 PM");
     // The 31st is included because August has 31 days. Dropping this line would leave that date
     // with no entry.
     eveningTimes.put("31:08", "06:41 PM"); }

  /**
   * Fills sunriseTimes for 1 to 30 September, not sunriseTimes2. The value stays at "06:17 AM"
   * until the 20th and is "06:16 AM" from the 21st.
   */
  public static void loadSunriseSeptember()
  { Map sunriseTimes = sunriseTimes2; sunriseTimes.put("01:09", "06:17 AM");
   sunriseTimes.put("02:09", "06:17 AM");
   sunriseTimes.put("03:09", "06:17 AM");
   sunriseTimes.put("04:09", "06:17 AM");
   sunriseTimes.put("05:09", "06:17 AM");
   sunriseTimes.put("06:09", "06:17 AM");
   sunriseTimes.put("07:09", "06:17 AM");
   sunriseTimes.put("08:09", "06:17 AM");
   sunriseTimes.put("09:09", "06:17 AM");
   sunriseTimes.put("10:09", "06:17 AM");
   sunriseTimes.put("11:09", "06:17 AM");
   sunriseTimes.put("12:09", "06:17 AM");
   sunriseTimes.put("13:09", "06:17 AM");
   sunriseTimes.put("14:09", "06:17 AM");
   sunriseTimes.put("15:09", "06:17 AM");
   sunriseTimes.put("16:09", "06:17 AM");
   sunriseTimes.put("17:09", "06:17 AM");
   sunriseTimes.put("18:09", "06:17 AM");
   sunriseTimes.put("19:09", "06:17 AM");
   sunriseTimes.put("20:09", "06:17 AM");
   sunriseTimes.put("21:09", "06:16 AM");
   sunriseTimes.put("22:09", "06:16 AM");
   sunriseTimes.put("23:09", "06:16 AM");
   sunriseTimes.put("24:09", "06:16 AM");
   sunriseTimes.put("25:09", "06:16 AM");
   sunriseTimes.put("26:09", "06:16 AM");
   sunriseTimes.put("27:09", "06:16 AM");
   sunriseTimes.put("28:09", "06:16 AM");
   sunriseTimes.put("29:09", "06:16 AM");
   sunriseTimes.put("30:09", "06:16 AM"); }

  /**
   * Writes July into asrTimes2, the same map the March and June afternoon loaders use. Keys differ
   * by month, so the loaders do not overwrite each other.
   */
  public static void addAfternoonTimesJul()
  { asrTimes2.put("01:07", "05:06 PM");
   asrTimes2.put("02:07", "05:06 PM");
   asrTimes2.put("03:07", "05:06 PM");
   asrTimes2.put("04:07", "05:06 PM");
   asrTimes2.put("05:07", "05:06 PM");
   asrTimes2.put("06:07", "05:06 PM");
   asrTimes2.put("07:07", "05:06 PM");
   asrTimes2.put("08:07", "05:06 PM");
   asrTimes2.put("09:07", "05:06 PM");
   asrTimes2.put("10:07", "05:06 PM");
   asrTimes2.put("11:07", "05:06 PM");
   asrTimes2.put("12:07", "05:06 PM");
   asrTimes2.put("13:07", "05:06 PM");
   asrTimes2.put("14:07", "05:06 PM");
   asrTimes2.put("15:07", "05:06 PM");
   asrTimes2.put("16:07", "05:06 PM");
   asrTimes2.put("17:07", "05:06 PM");
   asrTimes2.put("18:07", "05:06 PM");
   asrTimes2.put("19:07", "05:06 PM");
   asrTimes2.put("20:07", "05:06 PM");
   asrTimes2.put("21:07", "05:06 PM");
   asrTimes2.put("22:07", "05:05 PM");
   asrTimes2.put("23:07", "05:05 PM");
   asrTimes2.put("24:07", "05:05 PM");
   asrTimes2.put("25:07", "05:05 PM");
   asrTimes2.put("26:07", "05:05 PM");
   asrTimes2.put("27:07", "05:04 PM");
   asrTimes2.put("28:07", "05:04 PM");
   asrTimes2.put("29:07", "05:04 PM");
   asrTimes2.put("30:07", "05:04 PM");
   asrTimes2.put("31:07", "05:03 PM");
  }

  /**
   * Writes July into dhuhrTimes, adding one minute over the month, from "12:34 PM" to "12:37 PM".
   */
  public static void addNoonTimesJul()
  { dhuhrTimes.put("01:07", "12:34 PM");
    dhuhrTimes.put("02:07", "12:35 PM");
   dhuhrTimes.put("03:07", "12:35 PM");
   dhuhrTimes.put("04:07", "12:35 PM");
   dhuhrTimes.put("05:07", "12:35 PM");
   dhuhrTimes.put("06:07", "12:35 PM");
   dhuhrTimes.put("07:07", "12:35 PM");
   dhuhrTimes.put("08:07", "12:36 PM");
   dhuhrTimes.put("09:07", "12:36 PM");
   dhuhrTimes.put("10:07", "12:36 PM");
   dhuhrTimes.put("11:07", "12:36 PM");
   dhuhrTimes.put("12:07", "12:36 PM");
   dhuhrTimes.put("13:07", "12:36 PM");
   dhuhrTimes.put("14:07", "12:36 PM");
   dhuhrTimes.put("15:07", "12:36 PM");
   dhuhrTimes.put("16:07", "12:37 PM");
   dhuhrTimes.put("17:07", "12:37 PM");
   dhuhrTimes.put("18:07", "12:37 PM");
   dhuhrTimes.put("19:07", "12:37 PM");
   dhuhrTimes.put("20:07", "12:37 PM");
   dhuhrTimes.put("21:07", "12:37 PM");
   dhuhrTimes.put("22:07", "12:37 PM");
   dhuhrTimes.put("23:07", "12:37 PM");
   dhuhrTimes.put("24:07", "12:37 PM");
   dhuhrTimes.put("25:07", "12:37 PM");
   dhuhrTimes.put("26:07", "12:37 PM");
   dhuhrTimes.put("27:07", "12:37 PM");
   dhuhrTimes.put("28:07", "12:37 PM");
   dhuhrTimes.put("29:07", "12:37 PM");
   dhuhrTimes.put("30:07", "12:37 PM");
   dhuhrTimes.put("31:07", "12:37 PM");
  }

  /**
   * Writes July into fajrTimes. The times get later through the month, from "04:41 AM" to "04:52
   * AM".
   */
  public static void addEarlyMorningTimesJul()
  { fajrTimes.put("01:07", "04:41 AM");
   fajrTimes.put("02:07", "04:42 AM");
   fajrTimes.put("03:07", "04:42 AM");
   fajrTimes.put("04:07", "04:42 AM");
   fajrTimes.put("05:07", "04:43 AM");
   fajrTimes.put("06:07", "04:43 AM");
   fajrTimes.put("07:07", "04:43 AM");
   fajrTimes.put("08:07", "04:44 AM");
   fajrTimes.put("09:07", "04:44 AM");
   fajrTimes.put("10:07", "04:45 AM");
   fajrTimes.put("11:07", "04:45 AM");
   fajrTimes.put("12:07", "04:45 AM");
   fajrTimes.put("13:07", "04:46 AM");
   fajrTimes.put("14:07", "04:46 AM");
   fajrTimes.put("15:07", "04:46 AM");
   fajrTimes.put("16:07", "04:47 AM");
   fajrTimes.put("17:07", "04:47 AM");
   fajrTimes.put("18:07", "04:47 AM");
   fajrTimes.put("19:07", "04:48 AM");
   fajrTimes.put("20:07", "04:48 AM");
   fajrTimes.put("21:07", "04:49 AM");
   fajrTimes.put("22:07", "04:49 AM");
   fajrTimes.put("23:07", "04:49 AM");
   fajrTimes.put("24:07", "04:50 AM");
   fajrTimes.put("25:07", "04:50 AM");
   fajrTimes.put("26:07", "04:50 AM");
   fajrTimes.put("27:07", "04:51 AM");
   fajrTimes.put("28:07", "04:51 AM");
   fajrTimes.put("29:07", "04:51 AM");
   fajrTimes.put("30:07", "04:52 AM");
   fajrTimes.put("31:07", "04:52 AM");
  }

  /**
   * Every December date gets the same "08:00 PM". A change to the night time has to be made on
   * every line and in the February loader too.
   */
  public static void loadIshaDecember()
  { nightTimes.put("01:12", "08:00 PM");
    nightTimes.put("02:12", "08:00 PM");
    nightTimes.put("03:12", "08:00 PM");
   nightTimes.put("04:12", "08:00 PM");
   nightTimes.put("05:12", "08:00 PM");
   nightTimes.put("06:12", "08:00 PM");
   nightTimes.put("07:12", "08:00 PM");
   nightTimes.put("08:12", "08:00 PM");
   nightTimes.put("09:12", "08:00 PM");
   nightTimes.put("10:12", "08:00 PM");
   nightTimes.put("11:12", "08:00 PM");
   nightTimes.put("12:12", "08:00 PM");
   nightTimes.put("13:12", "08:00 PM");
   nightTimes.put("14:12", "08:00 PM");
   nightTimes.put("15:12", "08:00 PM");
   nightTimes.put("16:12", "08:00 PM");
   nightTimes.put("17:12", "08:00 PM");
   nightTimes.put("18:12", "08:00 PM");
   nightTimes.put("19:12", "08:00 PM");
   nightTimes.put("20:12", "08:00 PM");
   nightTimes.put("21:12", "08:00 PM");
   nightTimes.put("22:12", "08:00 PM");
   nightTimes.put("23:12", "08:00 PM");
   nightTimes.put("24:12", "08:00 PM");
   nightTimes.put("25:12", "08:00 PM");
   nightTimes.put("26:12", "08:00 PM");
   nightTimes.put("27:12", "08:00 PM");
   nightTimes.put("28:12", "08:00 PM");
   nightTimes.put("29:12", "08:00 PM");
   nightTimes.put("30:12", "08:00 PM");
   nightTimes.put("31:12", "08:00 PM"); }

  /**
   * December evening times rise from "06:05 PM" to "06:18 PM". They are stored as text, so any
   * arithmetic on them needs parsing first.
   */
  public static void loadMaghribDecember()
  { Map eveningTimes = maghribTimes; eveningTimes.put("01:12", "06:05 PM");
     eveningTimes.put("02:12", "06:05 PM");
     eveningTimes.put("03:12", "06:05 PM");
     eveningTimes.put("04:12", "06:05 PM");
     eveningTimes.put("05:12", "06:06 PM");
     eveningTimes.put("06:12", "06:06 PM");
     eveningTimes.put("07:12", "06:06 PM");
     eveningTimes.put("08:12", "06:07 PM");
     eveningTimes.put("09:12", "06:07 PM");
     eveningTimes.put("10:12", "06:07 PM");
     eveningTimes.put("11:12", "06:08 PM");
     eveningTimes.put("12:12", "06:08 PM");
     eveningTimes.put("13:12", "06:09 PM");
     eveningTimes.put("14:12", "06:09 PM");
     eveningTimes.put("15:12", "06:09 PM");
     eveningTimes.put("16:12", "06:10 PM");
     eveningTimes.put("17:12", "06:10 PM");
     eveningTimes.put("18:12", "06:11 PM");
     eveningTimes.put("19:12", "06:11 PM");
     eveningTimes.put("20:12", "06:12 PM");
     eveningTimes.put("21:12", "06:12 PM");
     eveningTimes.put("22:12", "06:13 PM");
     eveningTimes.put("23:12", "06:13 PM");
     eveningTimes.put("24:12", "06:14 PM");
     eveningTimes.put("25:12", "06:14 PM");
     eveningTimes.put("26:12", "06:15 PM");
     eveningTimes.put("27:12", "06:15 PM");
     eveningTimes.put("28:12", "06:16 PM");
     eveningTimes.put("29:12", "06:16 PM");
     eveningTimes.put("30:12", "06:17 PM");
     eveningTimes.put("31:12", "06:18 PM");
  }

  /**
   * Calls the per-month loaders in a fixed sequence. Each loader writes only its own month's
   * "dd:MM" keys, so the order matters only if two loaders write the same key into the same map.
   * In that case the later call wins.
   */
  public static void loadAllTimes()
  { loadSunriseJuly();
    loadSunriseTimes2();
    loadMorningTimesMarch();
    // This is the April loader shown here. It fills sunriseTimes2.
    addDawnTimesApr();
   loadMorningTimesMay();
    loadSunriseJune();
    loadSunriseJanuary();
    loadSunriseTimes8();
    loadSunriseSeptember();
    loadSunriseOctober2();
   loadMorningTimesNovember();
    loadSunriseTimes12();
  }

  /**
   * Writes 1 to 30 June into asrTimes2, with no 31st, since June has 30 days.
   */
  public static void addAfternoonTimesJun()
  { asrTimes2.put("01:06", "04:59 PM");
   asrTimes2.put("02:06", "04:59 PM");
   asrTimes2.put("03:06", "05:00 PM");
   asrTimes2.put("04:06", "05:00 PM");
   asrTimes2.put("05:06", "05:00 PM");
   asrTimes2.put("06:06", "05:00 PM");
   asrTimes2.put("07:06", "05:01 PM");
   asrTimes2.put("08:06", "05:01 PM");
   asrTimes2.put("09:06", "05:01 PM");
   asrTimes2.put("10:06", "05:01 PM");
   asrTimes2.put("11:06", "05:02 PM");
   asrTimes2.put("12:06", "05:02 PM");
   asrTimes2.put("13:06", "05:02 PM");
   asrTimes2.put("14:06", "05:03 PM");
   asrTimes2.put("15:06", "05:03 PM");
   asrTimes2.put("16:06", "05:03 PM");
   asrTimes2.put("17:06", "05:03 PM");
   asrTimes2.put("18:06", "05:03 PM");
   asrTimes2.put("19:06", "05:04 PM");
   asrTimes2.put("20:06", "05:04 PM");
   asrTimes2.put("21:06", "05:04 PM");
   asrTimes2.put("22:06", "05:04 PM");
   asrTimes2.put("23:06", "05:05 PM");
   asrTimes2.put("24:06", "05:05 PM");
   asrTimes2.put("25:06", "05:05 PM");
   asrTimes2.put("26:06", "05:05 PM");
   asrTimes2.put("27:06", "05:05 PM");
   asrTimes2.put("28:06", "05:05 PM");
   asrTimes2.put("29:06", "05:06 PM");
   asrTimes2.put("30:06", "05:06 PM"); }
 /**
  * Writes June into dhuhrTimes. Its last value, "12:34 PM" on the 30th, matches the first July
  * value.
  */
 public static void addNoonTimesJun()
  { dhuhrTimes.put("01:06", "12:28 PM");
   dhuhrTimes.put("02:06", "12:29 PM");
   dhuhrTimes.put("03:06", "12:29 PM");
   dhuhrTimes.put("04:06", "12:29 PM");
   dhuhrTimes.put("05:06", "12:29 PM");
   dhuhrTimes.put("06:06", "12:29 PM");
   dhuhrTimes.put("07:06", "12:29 PM");
   dhuhrTimes.put("08:06", "12:30 PM");
   dhuhrTimes.put("09:06", "12:30 PM");
   dhuhrTimes.put("10:06", "12:30 PM");
   dhuhrTimes.put("11:06", "12:30 PM");
   dhuhrTimes.put("12:06", "12:30 PM");
   dhuhrTimes.put("13:06", "12:31 PM");
   dhuhrTimes.put("14:06", "12:31 PM");
   dhuhrTimes.put("15:06", "12:31 PM");
   dhuhrTimes.put("16:06", "12:31 PM");
   dhuhrTimes.put("17:06", "12:32 PM");
   dhuhrTimes.put("18:06", "12:32 PM");
   dhuhrTimes.put("19:06", "12:32 PM");
   dhuhrTimes.put("20:06", "12:32 PM");
   dhuhrTimes.put("21:06", "12:32 PM");
   dhuhrTimes.put("22:06", "12:33 PM");
   dhuhrTimes.put("23:06", "12:33 PM");
   dhuhrTimes.put("24:06", "12:33 PM");
   dhuhrTimes.put("25:06", "12:33 PM");
   dhuhrTimes.put("26:06", "12:33 PM");
   dhuhrTimes.put("27:06", "12:34 PM");
   dhuhrTimes.put("28:06", "12:34 PM");
   dhuhrTimes.put("29:06", "12:34 PM");
   dhuhrTimes.put("30:06", "12:34 PM"); }

  /**
   * Writes June into fajrTimes. The value is flat at "04:37 AM" until the 14th, then creeps later.
   */
  public static void addEarlyMorningTimesJun()
  { fajrTimes.put("01:06", "04:37 AM");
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
   fajrTimes.put("13:06", "04:37 AM");
   fajrTimes.put("14:06", "04:37 AM");
   fajrTimes.put("15:06", "04:38 AM");
   fajrTimes.put("16:06", "04:38 AM");
   fajrTimes.put("17:06", "04:38 AM");
   fajrTimes.put("18:06", "04:38 AM");
   fajrTimes.put("19:06", "04:38 AM");
   fajrTimes.put("20:06", "04:38 AM");
   fajrTimes.put("21:06", "04:39 AM");
   fajrTimes.put("22:06", "04:39 AM");
   fajrTimes.put("23:06", "04:39 AM");
   fajrTimes.put("24:06", "04:39 AM");
   fajrTimes.put("25:06", "04:40 AM");
   fajrTimes.put("26:06", "04:40 AM");
   fajrTimes.put("27:06", "04:40 AM");
   fajrTimes.put("28:06", "04:41 AM");
   fajrTimes.put("29:06", "04:41 AM");
   fajrTimes.put("30:06", "04:41 AM");
 }

  /**
   * Writes 29 February dates. The "29:02" entry only matches a lookup in leap years; in other
   * years it is stored but never requested.
   */
  public static void loadIshaFebruary()
  { nightTimes.put("01:02", "08:00 PM");
   nightTimes.put("02:02", "08:00 PM");
   nightTimes.put("03:02", "08:00 PM");
   nightTimes.put("04:02", "08:00 PM");
   nightTimes.put("05:02", "08:00 PM");
   nightTimes.put("06:02", "08:00 PM");
   nightTimes.put("07:02", "08:00 PM");
   nightTimes.put("08:02", "08:00 PM");
   nightTimes.put("09:02", "08:00 PM");
   nightTimes.put("10:02", "08:00 PM");
   nightTimes.put("11:02", "08:00 PM");
   nightTimes.put("12:02", "08:00 PM");
   nightTimes.put("13:02", "08:00 PM");
   nightTimes.put("14:02", "08:00 PM");
   nightTimes.put("15:02", "08:00 PM");
   nightTimes.put("16:02", "08:00 PM");
   nightTimes.put("17:02", "08:00 PM");
   nightTimes.put("18:02", "08:00 PM");
   nightTimes.put("19:02", "08:00 PM");
   nightTimes.put("20:02", "08:00 PM");
   nightTimes.put("21:02", "08:00 PM");
   nightTimes.put("22:02", "08:00 PM");
   nightTimes.put("23:02", "08:00 PM");
   nightTimes.put("24:02", "08:00 PM");
   nightTimes.put("25:02", "08:00 PM");
   nightTimes.put("26:02", "08:00 PM");
   nightTimes.put("27:02", "08:00 PM");
   nightTimes.put("28:02", "08:00 PM");
   // Kept so a leap-year date still finds a value instead of null.
   nightTimes.put("29:02", "08:00 PM"); }

  /**
   * Writes February into eveningTimes, including "29:02" for leap years. The same map also holds
   * the August and December loaders' keys, which do not collide.
   */
  public static void loadMaghribFebruary()
  { Map eveningTimes = maghribTimes; eveningTimes.put("01:02", "06:33 PM");
   eveningTimes.put("02:02", "06:34 PM");
   eveningTimes.put("03:02", "06:34 PM");
   eveningTimes.put("04:02", "06:34 PM");
   eveningTimes.put("05:02", "06:35 PM");
   eveningTimes.put("06:02", "06:35 PM");
   eveningTimes.put("07:02", "06:35 PM");
   eveningTimes.put("08:02", "06:36 PM");
   eveningTimes.put("09:02", "06:36 PM");
   eveningTimes.put("10:02", "06:36 PM");
   eveningTimes.put("11:02", "06:37 PM");
   eveningTimes.put("12:02", "06:37 PM");
   eveningTimes.put("13:02", "06:37 PM");
   eveningTimes.put("14:02", "06:37 PM");
   eveningTimes.put("15:02", "06:38 PM");
   eveningTimes.put("16:02", "06:38 PM");
   eveningTimes.put("17:02", "06:38 PM");
   eveningTimes.put("18:02", "06:38 PM");
   eveningTimes.put("19:02", "06:38 PM");
   eveningTimes.put("20:02", "06:39 PM");
   eveningTimes.put("21:02", "06:39 PM");
   eveningTimes.put("22:02", "06:39 PM");
   eveningTimes.put("23:02", "06:39 PM");
   eveningTimes.put("24:02", "06:39 PM");
   eveningTimes.put("25:02", "06:39 PM");
   eveningTimes.put("26:02", "06:40 PM");
   eveningTimes.put("27:02", "06:40 PM");
   eveningTimes.put("28:02", "06:40 PM");
   eveningTimes.put("29:02", "06:40 PM"); }

  /**
   * Despite the "Dawn" in the name, this fills sunriseTimes2. The times move earlier across April,
   * from "06:24 AM" to "06:09 AM".
   */
  public static void addDawnTimesApr()
  { sunriseTimes2.put("01:04", "06:24 AM");
   sunriseTimes2.put("02:04", "06:24 AM");
   sunriseTimes2.put("03:04", "06:23 AM");
   sunriseTimes2.put("04:04", "06:22 AM");
   sunriseTimes2.put("05:04", "06:22 AM");
   sunriseTimes2.put("06:04", "06:21 AM");
   sunriseTimes2.put("07:04", "06:21 AM");
   sunriseTimes2.put("08:04", "06:20 AM");
   sunriseTimes2.put("09:04", "06:19 AM");
   sunriseTimes2.put("10:04", "06:19 AM");
   sunriseTimes2.put("11:04", "06:18 AM");
   sunriseTimes2.put("12:04", "06:18 AM");
   sunriseTimes2.put("13:04", "06:17 AM");
   sunriseTimes2.put("14:04", "06:17 AM");
   sunriseTimes2.put("15:04", "06:16 AM");
   sunriseTimes2.put("16:04", "06:16 AM");
   sunriseTimes2.put("17:04", "06:15 AM");
   sunriseTimes2.put("18:04", "06:15 AM");
   sunriseTimes2.put("19:04", "06:14 AM");
   sunriseTimes2.put("20:04", "06:13 AM");
   sunriseTimes2.put("21:04", "06:13 AM");
   sunriseTimes2.put("22:04", "06:12 AM");
   sunriseTimes2.put("23:04", "06:12 AM");
   sunriseTimes2.put("24:04", "06:12 AM");
   sunriseTimes2.put("25:04", "06:11 AM");
   sunriseTimes2.put("26:04", "06:11 AM");
   sunriseTimes2.put("27:04", "06:10 AM");
   sunriseTimes2.put("28:04", "06:10 AM");
   sunriseTimes2.put("29:04", "06:09 AM");
   sunriseTimes2.put("30:04", "06:09 AM"); }

  /**
   * Writes March into asrTimes2. The values move earlier, from "04:59 PM" to "04:54 PM".
   */
  public static void addAfternoonTimesMar()
  { asrTimes2.put("01:03", "04:59 PM");
   asrTimes2.put("02:03", "04:59 PM");
   asrTimes2.put("03:03", "04:59 PM");
   asrTimes2.put("04:03", "04:59 PM");
   asrTimes2.put("05:03", "04:59 PM");
   asrTimes2.put("06:03", "04:59 PM");
   asrTimes2.put("07:03", "04:59 PM");
   asrTimes2.put("08:03", "04:59 PM");
   asrTimes2.put("09:03", "04:59 PM");
   asrTimes2.put("10:03", "04:59 PM");
   asrTimes2.put("11:03", "04:58 PM");
   asrTimes2.put("12:03", "04:58 PM");
   asrTimes2.put("13:03", "04:58 PM");
   asrTimes2.put("14:03", "04:58 PM");
   asrTimes2.put("15:03", "04:58 PM");
   asrTimes2.put("16:03", "04:58 PM");
   asrTimes2.put("17:03", "04:57 PM");
   asrTimes2.put("18:03", "04:57 PM");
   asrTimes2.put("19:03", "04:57 PM");
   asrTimes2.put("20:03", "04:57 PM");
   asrTimes2.put("21:03", "04:57 PM");
   asrTimes2.put("22:03", "04:56 PM");
   asrTimes2.put("23:03", "04:56 PM");
   asrTimes2.put("24:03", "04:56 PM");
   asrTimes2.put("25:03", "04:55 PM");
   asrTimes2.put("26:03", "04:55 PM");
   asrTimes2.put("27:03", "04:55 PM");
   asrTimes2.put("28:03", "04:55 PM");
   asrTimes2.put("29:03", "04:54 PM");
   asrTimes2.put("30:03", "04:54 PM");
   asrTimes2.put("31:03", "04:54 PM"); }

  /**
   * Writes March into dhuhrTimes. The values fall from "12:43 PM" to "12:35 PM".
   */
  public static void addNoonTimesMar()
  { dhuhrTimes.put("01:03", "12:43 PM");
   dhuhrTimes.put("02:03", "12:42 PM");
   dhuhrTimes.put("03:03", "12:42 PM");
   dhuhrTimes.put("04:03", "12:42 PM");
   dhuhrTimes.put("05:03", "12:42 PM");
   dhuhrTimes.put("06:03", "12:42 PM");
   dhuhrTimes.put("07:03", "12:41 PM");
   dhuhrTimes.put("08:03", "12:41 PM");
   dhuhrTimes.put("09:03", "12:41 PM");
   dhuhrTimes.put("10:03", "12:41 PM");
   dhuhrTimes.put("11:03", "12:40 PM");
   dhuhrTimes.put("12:03", "12:40 PM");
   dhuhrTimes.put("13:03", "12:40 PM");
   dhuhrTimes.put("14:03", "12:40 PM");
   dhuhrTimes.put("15:03", "12:39 PM");
   dhuhrTimes.put("16:03", "12:39 PM");
   dhuhrTimes.put("17:03", "12:39 PM");
   dhuhrTimes.put("18:03", "12:38 PM");
   dhuhrTimes.put("19:03", "12:38 PM");
   dhuhrTimes.put("20:03", "12:38 PM");
   dhuhrTimes.put("21:03", "12:38 PM");
   dhuhrTimes.put("22:03", "12:37 PM");
   dhuhrTimes.put("23:03", "12:37 PM");
   dhuhrTimes.put("24:03", "12:37 PM");
   dhuhrTimes.put("25:03", "12:36 PM");
   dhuhrTimes.put("26:03", "12:36 PM");
   dhuhrTimes.put("27:03", "12:36 PM");
   dhuhrTimes.put("28:03", "12:35 PM");
   dhuhrTimes.put("29:03", "12:35 PM");
   dhuhrTimes.put("30:03", "12:35 PM");
   dhuhrTimes.put("31:03", "12:35 PM");
  }

  /**
   * Writes March into fajrTimes. The values fall from "05:24 AM" to "05:06 AM".
   */
  public static void addEarlyMorningTimesMar()
  { fajrTimes.put("01:03", "05:24 AM");
   fajrTimes.put("02:03", "05:23 AM");
   fajrTimes.put("03:03", "05:23 AM");
   fajrTimes.put("04:03", "05:23 AM");
   fajrTimes.put("05:03", "05:22 AM");
   fajrTimes.put("06:03", "05:22 AM");
   fajrTimes.put("07:03", "05:21 AM");
   fajrTimes.put("08:03", "05:21 AM");
   fajrTimes.put("09:03", "05:20 AM");
   fajrTimes.put("10:03", "05:19 AM");
   fajrTimes.put("11:03", "05:19 AM");
   fajrTimes.put("12:03", "05:18 AM");
   fajrTimes.put("13:03", "05:18 AM");
   fajrTimes.put("14:03", "05:17 AM");
   fajrTimes.put("15:03", "05:17 AM");
   fajrTimes.put("16:03", "05:16 AM");
   fajrTimes.put("17:03", "05:15 AM");
   fajrTimes.put("18:03", "05:15 AM");
   fajrTimes.put("19:03", "05:14 AM");
   fajrTimes.put("20:03", "05:13 AM");
   fajrTimes.put("21:03", "05:13 AM");
   fajrTimes.put("22:03", "05:12 AM");
   fajrTimes.put("23:03", "05:12 AM");
   fajrTimes.put("24:03", "05:11 AM");
   fajrTimes.put("25:03", "05:10 AM");
   fajrTimes.put("26:03", "05:10 AM");
   fajrTimes.put("27:03", "05:09 AM");
   fajrTimes.put("28:03", "05:08 AM");
   fajrTimes.put("29:03", "05:08 AM");
   fajrTimes.put("30:03", "05:07 AM");
   fajrTimes.put("31:03", "05:06 AM");
 }


/**
 * Static holder for per-day time tables. No map is created here, so every field must be assigned a
 * mutable Map before any load method runs, or the first put throws NullPointerException. The class
 * is abstract and has only static members, so it is used without an instance.
 */
    // Each table maps a "dd:MM" date key to a time of day in "hh:mm AM/PM" form.
    
    /**
     * Filled by the loadSunsetTimes methods. Keys in this map must follow the same "dd:MM" form as
     * the other tables, or lookups miss.
     */
    
    
    
    
    

    /**
     * Fills nightTimes for month 01 (days 01 to 31) with one fixed value. Map.put replaces any
     * existing entry for a key, so calling this again, or after another loader wrote the same
     * keys, leaves the last value written.
     */
    public static void loadIshaJanuary() {
        nightTimes.put("01:01", "08:00 PM");
        nightTimes.put("02:01", "08:00 PM");
        nightTimes.put("03:01", "08:00 PM");
        nightTimes.put("04:01", "08:00 PM");
        nightTimes.put("05:01", "08:00 PM");
        nightTimes.put("06:01", "08:00 PM");
        nightTimes.put("07:01", "08:00 PM");
        nightTimes.put("08:01", "08:00 PM");
        nightTimes.put("09:01", "08:00 PM");
        nightTimes.put("10:01", "08:00 PM");
        nightTimes.put("11:01", "08:00 PM");
        nightTimes.put("12:01", "08:00 PM");
        nightTimes.put("13:01", "08:00 PM");
        nightTimes.put("14:01", "08:00 PM");
        nightTimes.put("15:01", "08:00 PM");
        nightTimes.put("16:01", "08:00 PM");
        nightTimes.put("17:01", "08:00 PM");
        nightTimes.put("18:01", "08:00 PM");
        nightTimes.put("19:01", "08:00 PM");
        nightTimes.put("20:01", "08:00 PM");
        nightTimes.put("21:01", "08:00 PM");
        nightTimes.put("22:01", "08:00 PM");
        nightTimes.put("23:01", "08:00 PM");
        nightTimes.put("24:01", "08:00 PM");
        nightTimes.put("25:01", "08:00 PM");
        nightTimes.put("26:01", "08:00 PM");
        nightTimes.put("27:01", "08:00 PM");
        nightTimes.put("28:01", "08:00 PM");
        nightTimes.put("29:01", "08:00 PM");
        nightTimes.put("30:01", "08:00 PM");
        nightTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills iqamaTimes, not a map named for sunset, for month 01 (days 01 to 31). Values rise by
     * about one minute every two days, from "06:18 PM" to "06:33 PM".
     */
    public static void loadMaghribJanuary() {
        Map iqamaTimes = maghribTimes;
        iqamaTimes.put("01:01", "06:18 PM");
        iqamaTimes.put("02:01", "06:19 PM");
        iqamaTimes.put("03:01", "06:19 PM");
        iqamaTimes.put("04:01", "06:20 PM");
        iqamaTimes.put("05:01", "06:20 PM");
        iqamaTimes.put("06:01", "06:21 PM");
        iqamaTimes.put("07:01", "06:21 PM");
        iqamaTimes.put("08:01", "06:22 PM");
        iqamaTimes.put("09:01", "06:22 PM");
        iqamaTimes.put("10:01", "06:23 PM");
        iqamaTimes.put("11:01", "06:24 PM");
        iqamaTimes.put("12:01", "06:24 PM");
        iqamaTimes.put("13:01", "06:25 PM");
        iqamaTimes.put("14:01", "06:25 PM");
        iqamaTimes.put("15:01", "06:26 PM");
        iqamaTimes.put("16:01", "06:26 PM");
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
        iqamaTimes.put("30:01", "06:33 PM");
        iqamaTimes.put("31:01", "06:33 PM");
    }

    /**
     * Fills sunriseTimes2 for month 08. From the 10th onward every day holds "06:17 AM", so a
     * lookup cannot tell those days apart.
     */
    public static void loadSunriseTimes8() {
        sunriseTimes2.put("01:08", "06:15 AM");
        sunriseTimes2.put("02:08", "06:16 AM");
        sunriseTimes2.put("03:08", "06:16 AM");
        sunriseTimes2.put("04:08", "06:16 AM");
        sunriseTimes2.put("05:08", "06:16 AM");
        sunriseTimes2.put("06:08", "06:16 AM");
        sunriseTimes2.put("07:08", "06:16 AM");
        sunriseTimes2.put("08:08", "06:16 AM");
        sunriseTimes2.put("09:08", "06:16 AM");
        sunriseTimes2.put("10:08", "06:17 AM");
        sunriseTimes2.put("11:08", "06:17 AM");
        sunriseTimes2.put("12:08", "06:17 AM");
        sunriseTimes2.put("13:08", "06:17 AM");
        sunriseTimes2.put("14:08", "06:17 AM");
        sunriseTimes2.put("15:08", "06:17 AM");
        sunriseTimes2.put("16:08", "06:17 AM");
        sunriseTimes2.put("17:08", "06:17 AM");
        sunriseTimes2.put("18:08", "06:17 AM");
        sunriseTimes2.put("19:08", "06:17 AM");
        sunriseTimes2.put("20:08", "06:17 AM");
        sunriseTimes2.put("21:08", "06:17 AM");
        sunriseTimes2.put("22:08", "06:17 AM");
        sunriseTimes2.put("23:08", "06:17 AM");
        sunriseTimes2.put("24:08", "06:17 AM");
        sunriseTimes2.put("25:08", "06:17 AM");
        sunriseTimes2.put("26:08", "06:17 AM");
        sunriseTimes2.put("27:08", "06:17 AM");
        sunriseTimes2.put("28:08", "06:17 AM");
        sunriseTimes2.put("29:08", "06:17 AM");
        sunriseTimes2.put("30:08", "06:17 AM");
        sunriseTimes2.put("31:08", "06:17 AM");
    }

    /**
     * Fills asrTimes2 for month 05, days 01 to 31. The times climb from "04:51 PM" to "04:59 PM",
     * mostly one minute every three or four days.
     */
    public static void loadAsrTimes5() {
        asrTimes2.put("01:05", "04:51 PM");
        asrTimes2.put("02:05", "04:51 PM");
        asrTimes2.put("03:05", "04:51 PM");
        asrTimes2.put("04:05", "04:51 PM");
        asrTimes2.put("05:05", "04:52 PM");
        asrTimes2.put("06:05", "04:52 PM");
        asrTimes2.put("07:05", "04:52 PM");
        asrTimes2.put("08:05", "04:52 PM");
        asrTimes2.put("09:05", "04:53 PM");
        asrTimes2.put("10:05", "04:53 PM");
        asrTimes2.put("11:05", "04:53 PM");
        asrTimes2.put("12:05", "04:53 PM");
        asrTimes2.put("13:05", "04:54 PM");
        asrTimes2.put("14:05", "04:54 PM");
        asrTimes2.put("15:05", "04:54 PM");
        asrTimes2.put("16:05", "04:54 PM");
        asrTimes2.put("17:05", "04:55 PM");
        asrTimes2.put("18:05", "04:55 PM");
        asrTimes2.put("19:05", "04:55 PM");
        asrTimes2.put("20:05", "04:56 PM");
        asrTimes2.put("21:05", "04:56 PM");
        asrTimes2.put("22:05", "04:56 PM");
        asrTimes2.put("23:05", "04:56 PM");
        asrTimes2.put("24:05", "04:57 PM");
        asrTimes2.put("25:05", "04:57 PM");
        asrTimes2.put("26:05", "04:57 PM");
        asrTimes2.put("27:05", "04:58 PM");
        asrTimes2.put("28:05", "04:58 PM");
        asrTimes2.put("29:05", "04:58 PM");
        asrTimes2.put("30:05", "04:58 PM");
        asrTimes2.put("31:05", "04:59 PM");
    }

    /**
     * Fills baseDates for month 05 with midday times. The value changes once, from "12:27 PM" to
     * "12:28 PM" on the 26th ("26:05").
     */
    public static void loadNoonTimes5() {
        baseDates.put("01:05", "12:27 PM");
        baseDates.put("02:05", "12:27 PM");
        baseDates.put("03:05", "12:27 PM");
        baseDates.put("04:05", "12:27 PM");
        baseDates.put("05:05", "12:27 PM");
        baseDates.put("06:05", "12:27 PM");
        baseDates.put("07:05", "12:27 PM");
        baseDates.put("08:05", "12:27 PM");
        baseDates.put("09:05", "12:27 PM");
        baseDates.put("10:05", "12:27 PM");
        baseDates.put("11:05", "12:27 PM");
        baseDates.put("12:05", "12:27 PM");
        baseDates.put("13:05", "12:27 PM");
        baseDates.put("14:05", "12:27 PM");
        baseDates.put("15:05", "12:27 PM");
        baseDates.put("16:05", "12:27 PM");
        baseDates.put("17:05", "12:27 PM");
        baseDates.put("18:05", "12:27 PM");
        baseDates.put("19:05", "12:27 PM");
        baseDates.put("20:05", "12:27 PM");
        baseDates.put("21:05", "12:27 PM");
        baseDates.put("22:05", "12:27 PM");
        baseDates.put("23:05", "12:27 PM");
        baseDates.put("24:05", "12:27 PM");
        baseDates.put("25:05", "12:27 PM");
        baseDates.put("26:05", "12:28 PM");
        baseDates.put("27:05", "12:28 PM");
        baseDates.put("28:05", "12:28 PM");
        baseDates.put("29:05", "12:28 PM");
        baseDates.put("30:05", "12:28 PM");
        baseDates.put("31:05", "12:28 PM");
    }

    /**
     * Fills dawnTimes for month 05. These are AM values that fall from "04:47 AM" to "04:37 AM"
     * over the month.
     */
    public static void loadDawnTimes5() {
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:05", "04:47 AM");
        dawnTimes.put("02:05", "04:46 AM");
        dawnTimes.put("03:05", "04:46 AM");
        dawnTimes.put("04:05", "04:45 AM");
        dawnTimes.put("05:05", "04:45 AM");
        dawnTimes.put("06:05", "04:44 AM");
        dawnTimes.put("07:05", "04:44 AM");
        dawnTimes.put("08:05", "04:43 AM");
        dawnTimes.put("09:05", "04:43 AM");
        dawnTimes.put("10:05", "04:42 AM");
        dawnTimes.put("11:05", "04:42 AM");
        dawnTimes.put("12:05", "04:42 AM");
        dawnTimes.put("13:05", "04:41 AM");
        dawnTimes.put("14:05", "04:41 AM");
        dawnTimes.put("15:05", "04:40 AM");
        dawnTimes.put("16:05", "04:40 AM");
        dawnTimes.put("17:05", "04:40 AM");
        dawnTimes.put("18:05", "04:39 AM");
        dawnTimes.put("19:05", "04:39 AM");
        dawnTimes.put("20:05", "04:39 AM");
        dawnTimes.put("21:05", "04:39 AM");
        dawnTimes.put("22:05", "04:38 AM");
        dawnTimes.put("23:05", "04:38 AM");
        dawnTimes.put("24:05", "04:38 AM");
        dawnTimes.put("25:05", "04:38 AM");
        dawnTimes.put("26:05", "04:38 AM");
        dawnTimes.put("27:05", "04:37 AM");
        dawnTimes.put("28:05", "04:37 AM");
        dawnTimes.put("29:05", "04:37 AM");
        dawnTimes.put("30:05", "04:37 AM");
        dawnTimes.put("31:05", "04:37 AM");
    }

    /**
     * Fills nightTimes for month 07 with the same fixed "08:00 PM" used for months 01 and 06.
     */
    public static void loadIshaJuly() {
        nightTimes.put("01:07", "08:00 PM");
        nightTimes.put("02:07", "08:00 PM");
        nightTimes.put("03:07", "08:00 PM");
        nightTimes.put("04:07", "08:00 PM");
        nightTimes.put("05:07", "08:00 PM");
        nightTimes.put("06:07", "08:00 PM");
        nightTimes.put("07:07", "08:00 PM");
        nightTimes.put("08:07", "08:00 PM");
        nightTimes.put("09:07", "08:00 PM");
        nightTimes.put("10:07", "08:00 PM");
        nightTimes.put("11:07", "08:00 PM");
        nightTimes.put("12:07", "08:00 PM");
        nightTimes.put("13:07", "08:00 PM");
        nightTimes.put("14:07", "08:00 PM");
        nightTimes.put("15:07", "08:00 PM");
        nightTimes.put("16:07", "08:00 PM");
        nightTimes.put("17:07", "08:00 PM");
        nightTimes.put("18:07", "08:00 PM");
        nightTimes.put("19:07", "08:00 PM");
        nightTimes.put("20:07", "08:00 PM");
        nightTimes.put("21:07", "08:00 PM");
        nightTimes.put("22:07", "08:00 PM");
        nightTimes.put("23:07", "08:00 PM");
        nightTimes.put("24:07", "08:00 PM");
        nightTimes.put("25:07", "08:00 PM");
        nightTimes.put("26:07", "08:00 PM");
        nightTimes.put("27:07", "08:00 PM");
        nightTimes.put("28:07", "08:00 PM");
        nightTimes.put("29:07", "08:00 PM");
        nightTimes.put("30:07", "08:00 PM");
        nightTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills iqamaTimes for month 07. The times stay at "06:58 PM" through the 21st and then drop
     * to "06:55 PM" by the 31st. The month-06 table ends at "06:58 PM" on the 30th, so the two
     * months join without a jump.
     */
    public static void loadMaghribJuly() {
        Map iqamaTimes = eveningTimes;
        iqamaTimes.put("01:07", "06:58 PM");
        iqamaTimes.put("02:07", "06:58 PM");
        iqamaTimes.put("03:07", "06:58 PM");
        iqamaTimes.put("04:07", "06:58 PM");
        iqamaTimes.put("05:07", "06:58 PM");
        iqamaTimes.put("06:07", "06:58 PM");
        iqamaTimes.put("07:07", "06:58 PM");
        iqamaTimes.put("08:07", "06:58 PM");
        iqamaTimes.put("09:07", "06:58 PM");
        iqamaTimes.put("10:07", "06:58 PM");
        iqamaTimes.put("11:07", "06:58 PM");
        iqamaTimes.put("12:07", "06:58 PM");
        iqamaTimes.put("13:07", "06:58 PM");
        iqamaTimes.put("14:07", "06:58 PM");
        iqamaTimes.put("15:07", "06:58 PM");
        iqamaTimes.put("16:07", "06:58 PM");
        iqamaTimes.put("17:07", "06:58 PM");
        iqamaTimes.put("18:07", "06:58 PM");
        iqamaTimes.put("19:07", "06:58 PM");
        iqamaTimes.put("20:07", "06:58 PM");
        iqamaTimes.put("21:07", "06:58 PM");
        iqamaTimes.put("22:07", "06:57 PM");
        iqamaTimes.put("23:07", "06:57 PM");
        iqamaTimes.put("24:07", "06:57 PM");
        iqamaTimes.put("25:07", "06:57 PM");
        iqamaTimes.put("26:07", "06:57 PM");
        iqamaTimes.put("27:07", "06:56 PM");
        iqamaTimes.put("28:07", "06:56 PM");
        iqamaTimes.put("29:07", "06:56 PM");
        iqamaTimes.put("30:07", "06:56 PM");
        iqamaTimes.put("31:07", "06:55 PM");
    }

    /**
     * Fills sunriseTimes2 for month 12, days 01 to 31. The times climb from "06:31 AM" to "06:46
     * AM".
     */
    public static void loadSunriseTimes12() {
        sunriseTimes2.put("01:12", "06:31 AM");
        sunriseTimes2.put("02:12", "06:32 AM");
        sunriseTimes2.put("03:12", "06:32 AM");
        sunriseTimes2.put("04:12", "06:33 AM");
        sunriseTimes2.put("05:12", "06:34 AM");
        sunriseTimes2.put("06:12", "06:34 AM");
        sunriseTimes2.put("07:12", "06:35 AM");
        sunriseTimes2.put("08:12", "06:35 AM");
        sunriseTimes2.put("09:12", "06:36 AM");
        sunriseTimes2.put("10:12", "06:36 AM");
        sunriseTimes2.put("11:12", "06:37 AM");
        sunriseTimes2.put("12:12", "06:37 AM");
        sunriseTimes2.put("13:12", "06:38 AM");
        sunriseTimes2.put("14:12", "06:38 AM");
        sunriseTimes2.put("15:12", "06:39 AM");
        sunriseTimes2.put("16:12", "06:39 AM");
        sunriseTimes2.put("17:12", "06:40 AM");
        sunriseTimes2.put("18:12", "06:40 AM");
        sunriseTimes2.put("19:12", "06:41 AM");
        sunriseTimes2.put("20:12", "06:41 AM");
        sunriseTimes2.put("21:12", "06:42 AM");
        sunriseTimes2.put("22:12", "06:42 AM");
        sunriseTimes2.put("23:12", "06:43 AM");
        sunriseTimes2.put("24:12", "06:43 AM");
        sunriseTimes2.put("25:12", "06:44 AM");
        sunriseTimes2.put("26:12", "06:44 AM");
        sunriseTimes2.put("27:12", "06:45 AM");
        sunriseTimes2.put("28:12", "06:45 AM");
        sunriseTimes2.put("29:12", "06:46 AM");
        sunriseTimes2.put("30:12", "06:46 AM");
        sunriseTimes2.put("31:12", "06:46 AM");
    }

    /**
     * Fills asrTimes2 for month 11. Only days 01 to 30 are written, so a lookup of "31:11" returns
     * no entry from this table.
     */
    public static void loadAsrTimes11() {
        asrTimes2.put("01:11", "04:27 PM");
        asrTimes2.put("02:11", "04:27 PM");
        asrTimes2.put("03:11", "04:27 PM");
        asrTimes2.put("04:11", "04:26 PM");
        asrTimes2.put("05:11", "04:26 PM");
        asrTimes2.put("06:11", "04:26 PM");
        asrTimes2.put("07:11", "04:26 PM");
        asrTimes2.put("08:11", "04:26 PM");
        asrTimes2.put("09:11", "04:26 PM");
        asrTimes2.put("10:11", "04:25 PM");
        asrTimes2.put("11:11", "04:25 PM");
        asrTimes2.put("12:11", "04:25 PM");
        asrTimes2.put("13:11", "04:25 PM");
        asrTimes2.put("14:11", "04:25 PM");
        asrTimes2.put("15:11", "04:25 PM");
        asrTimes2.put("16:11", "04:25 PM");
        asrTimes2.put("17:11", "04:25 PM");
        asrTimes2.put("18:11", "04:25 PM");
        asrTimes2.put("19:11", "04:25 PM");
        asrTimes2.put("20:11", "04:25 PM");
        asrTimes2.put("21:11", "04:25 PM");
        asrTimes2.put("22:11", "04:25 PM");
        asrTimes2.put("23:11", "04:25 PM");
        asrTimes2.put("24:11", "04:25 PM");
        asrTimes2.put("25:11", "04:26 PM");
        asrTimes2.put("26:11", "04:26 PM");
        asrTimes2.put("27:11", "04:26 PM");
        asrTimes2.put("28:11", "04:26 PM");
        asrTimes2.put("29:11", "04:26 PM");
        asrTimes2.put("30:11", "04:26 PM");
    }

    /**
     * Fills baseDates for month 11, days 01 to 30. The times rise from "12:14 PM" to "12:19 PM".
     * All values here are after noon, so "PM" is kept even for the "12" hour.
     */
    public static void loadNoonTimes11() {
        baseDates.put("01:11", "12:14 PM");
        baseDates.put("02:11", "12:14 PM");
        baseDates.put("03:11", "12:14 PM");
        baseDates.put("04:11", "12:14 PM");
        baseDates.put("05:11", "12:14 PM");
        baseDates.put("06:11", "12:14 PM");
        baseDates.put("07:11", "12:14 PM");
        baseDates.put("08:11", "12:14 PM");
        baseDates.put("09:11", "12:14 PM");
        baseDates.put("10:11", "12:14 PM");
        baseDates.put("11:11", "12:14 PM");
        baseDates.put("12:11", "12:14 PM");
        baseDates.put("13:11", "12:14 PM");
        baseDates.put("14:11", "12:15 PM");
        baseDates.put("15:11", "12:15 PM");
        baseDates.put("16:11", "12:15 PM");
        baseDates.put("17:11", "12:15 PM");
        baseDates.put("18:11", "12:15 PM");
        baseDates.put("19:11", "12:16 PM");
        baseDates.put("20:11", "12:16 PM");
        baseDates.put("21:11", "12:16 PM");
        baseDates.put("22:11", "12:16 PM");
        baseDates.put("23:11", "12:17 PM");
        baseDates.put("24:11", "12:17 PM");
        baseDates.put("25:11", "12:17 PM");
        baseDates.put("26:11", "12:18 PM");
        baseDates.put("27:11", "12:18 PM");
        baseDates.put("28:11", "12:18 PM");
        baseDates.put("29:11", "12:19 PM");
        baseDates.put("30:11", "12:19 PM");
    }

    /**
     * Fills dawnTimes for month 11, days 01 to 30. Unlike month 05, the times move later, from
     * "04:59 AM" to "05:08 AM", crossing the hour at "03:11".
     */
    public static void loadDawnTimes11() {
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:11", "04:59 AM");
        dawnTimes.put("02:11", "04:59 AM");
        dawnTimes.put("03:11", "05:00 AM");
        dawnTimes.put("04:11", "05:00 AM");
        dawnTimes.put("05:11", "05:00 AM");
        dawnTimes.put("06:11", "05:00 AM");
        dawnTimes.put("07:11", "05:00 AM");
        dawnTimes.put("08:11", "05:00 AM");
        dawnTimes.put("09:11", "05:01 AM");
        dawnTimes.put("10:11", "05:01 AM");
        dawnTimes.put("11:11", "05:01 AM");
        dawnTimes.put("12:11", "05:01 AM");
        dawnTimes.put("13:11", "05:02 AM");
        dawnTimes.put("14:11", "05:02 AM");
        dawnTimes.put("15:11", "05:02 AM");
        dawnTimes.put("16:11", "05:03 AM");
        dawnTimes.put("17:11", "05:03 AM");
        dawnTimes.put("18:11", "05:03 AM");
        dawnTimes.put("19:11", "05:04 AM");
        dawnTimes.put("20:11", "05:04 AM");
        dawnTimes.put("21:11", "05:04 AM");
        dawnTimes.put("22:11", "05:05 AM");
        dawnTimes.put("23:11", "05:05 AM");
        dawnTimes.put("24:11", "05:05 AM");
        dawnTimes.put("25:11", "05:06 AM");
        dawnTimes.put("26:11", "05:06 AM");
        dawnTimes.put("27:11", "05:06 AM");
        dawnTimes.put("28:11", "05:07 AM");
        dawnTimes.put("29:11", "05:07 AM");
        dawnTimes.put("30:11", "05:08 AM");
    }

    /**
     * Fills nightTimes for month 06. There are 30 entries, so "31:06" is never added by this
     * loader.
     */
    public static void loadIshaJune() {
        nightTimes.put("01:06", "08:00 PM");
        nightTimes.put("02:06", "08:00 PM");
        nightTimes.put("03:06", "08:00 PM");
        nightTimes.put("04:06", "08:00 PM");
        nightTimes.put("05:06", "08:00 PM");
        nightTimes.put("06:06", "08:00 PM");
        nightTimes.put("07:06", "08:00 PM");
        nightTimes.put("08:06", "08:00 PM");
        nightTimes.put("09:06", "08:00 PM");
        nightTimes.put("10:06", "08:00 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:00 PM");
        nightTimes.put("15:06", "08:00 PM");
        nightTimes.put("16:06", "08:00 PM");
        nightTimes.put("17:06", "08:00 PM");
        nightTimes.put("18:06", "08:00 PM");
        nightTimes.put("19:06", "08:00 PM");
        nightTimes.put("20:06", "08:00 PM");
        nightTimes.put("21:06", "08:00 PM");
        nightTimes.put("22:06", "08:00 PM");
        nightTimes.put("23:06", "08:00 PM");
        nightTimes.put("24:06", "08:00 PM");
        nightTimes.put("25:06", "08:00 PM");
        nightTimes.put("26:06", "08:00 PM");
        nightTimes.put("27:06", "08:00 PM");
        nightTimes.put("28:06", "08:00 PM");
        nightTimes.put("29:06", "08:00 PM");
        nightTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills iqamaTimes for month 06, days 01 to 30. The times rise from "06:51 PM" to "06:58 PM".
     */
    public static void loadMaghribJune() {
        Map iqamaTimes = eveningTimes;
        iqamaTimes.put("01:06", "06:51 PM");
        iqamaTimes.put("02:06", "06:51 PM");
        iqamaTimes.put("03:06", "06:51 PM");
        iqamaTimes.put("04:06", "06:52 PM");
        iqamaTimes.put("05:06", "06:52 PM");
        iqamaTimes.put("06:06", "06:52 PM");
        iqamaTimes.put("07:06", "06:53 PM");
        iqamaTimes.put("08:06", "06:53 PM");
        iqamaTimes.put("09:06", "06:53 PM");
        iqamaTimes.put("10:06", "06:53 PM");
        iqamaTimes.put("11:06", "06:54 PM");
        iqamaTimes.put("12:06", "06:54 PM");
        iqamaTimes.put("13:06", "06:54 PM");
        iqamaTimes.put("14:06", "06:54 PM");
        iqamaTimes.put("15:06", "06:55 PM");
        iqamaTimes.put("16:06", "06:55 PM");
        iqamaTimes.put("17:06", "06:55 PM");
        iqamaTimes.put("18:06", "06:55 PM");
        iqamaTimes.put("19:06", "06:56 PM");
        iqamaTimes.put("20:06", "06:56 PM");
        iqamaTimes.put("21:06", "06:56 PM");
        iqamaTimes.put("22:06", "06:56 PM");
        iqamaTimes.put("23:06", "06:56 PM");
        iqamaTimes.put("24:06", "06:57 PM");
        iqamaTimes.put("25:06", "06:57 PM");
        iqamaTimes.put("26:06", "06:57 PM");
        iqamaTimes.put("27:06", "06:57 PM");
        iqamaTimes.put("28:06", "06:57 PM");
        iqamaTimes.put("29:06", "06:57 PM");
        iqamaTimes.put("30:06", "06:58 PM");
    }

    /**
     * Fills sunriseTimes2 for month 02. An entry for "29:02" is written even though that date only
     * exists in leap years; in other years it is simply never looked up by date. The times fall
     * from "06:52 AM" to "06:43 AM".
     */
    public static void loadSunriseTimes2() {
        sunriseTimes2.put("01:02", "06:52 AM");
        sunriseTimes2.put("02:02", "06:51 AM");
        sunriseTimes2.put("03:02", "06:51 AM");
        sunriseTimes2.put("04:02", "06:51 AM");
        sunriseTimes2.put("05:02", "06:51 AM");
        sunriseTimes2.put("06:02", "06:51 AM");
        sunriseTimes2.put("07:02", "06:51 AM");
        sunriseTimes2.put("08:02", "06:50 AM");
        sunriseTimes2.put("09:02", "06:50 AM");
        sunriseTimes2.put("10:02", "06:50 AM");
        sunriseTimes2.put("11:02", "06:50 AM");
        sunriseTimes2.put("12:02", "06:49 AM");
        sunriseTimes2.put("13:02", "06:49 AM");
        sunriseTimes2.put("14:02", "06:49 AM");
        sunriseTimes2.put("15:02", "06:48 AM");
        sunriseTimes2.put("16:02", "06:48 AM");
        sunriseTimes2.put("17:02", "06:48 AM");
        sunriseTimes2.put("18:02", "06:47 AM");
        sunriseTimes2.put("19:02", "06:47 AM");
        sunriseTimes2.put("20:02", "06:47 AM");
        sunriseTimes2.put("21:02", "06:46 AM");
        sunriseTimes2.put("22:02", "06:46 AM");
        sunriseTimes2.put("23:02", "06:45 AM");
        sunriseTimes2.put("24:02", "06:45 AM");
        sunriseTimes2.put("25:02", "06:45 AM");
        sunriseTimes2.put("26:02", "06:44 AM");
        sunriseTimes2.put("27:02", "06:44 AM");
        sunriseTimes2.put("28:02", "06:43 AM");
        sunriseTimes2.put("29:02", "06:43 AM");
    }

    /**
     * Fills asrTimes2 for month 10, days 01 to 31. The times fall steadily from "04:38 PM" to
     * "04:27 PM". The month-11 table starts at "04:27 PM" on "01:11", so the two tables line up at
     * the month boundary.
     */
    public static void loadAsrTimes10() {
        asrTimes2.put("01:10", "04:38 PM");
        asrTimes2.put("02:10", "04:38 PM");
        asrTimes2.put("03:10", "04:38 PM");
        asrTimes2.put("04:10", "04:37 PM");
        asrTimes2.put("05:10", "04:37 PM");
        asrTimes2.put("06:10", "04:36 PM");
        asrTimes2.put("07:10", "04:36 PM");
        asrTimes2.put("08:10", "04:35 PM");
        asrTimes2.put("09:10", "04:35 PM");
        asrTimes2.put("10:10", "04:35 PM");
        asrTimes2.put("11:10", "04:34 PM");
        asrTimes2.put("12:10", "04:34 PM");
        asrTimes2.put("13:10", "04:33 PM");
        asrTimes2.put("14:10", "04:33 PM");
        asrTimes2.put("15:10", "04:33 PM");
        asrTimes2.put("16:10", "04:32 PM");
        asrTimes2.put("17:10", "04:32 PM");
        asrTimes2.put("18:10", "04:31 PM");
        asrTimes2.put("19:10", "04:31 PM");
        asrTimes2.put("20:10", "04:31 PM");
        asrTimes2.put("21:10", "04:30 PM");
        asrTimes2.put("22:10", "04:30 PM");
        asrTimes2.put("23:10", "04:30 PM");
        asrTimes2.put("24:10", "04:29 PM");
        asrTimes2.put("25:10", "04:29 PM");
        asrTimes2.put("26:10", "04:29 PM");
        asrTimes2.put("27:10", "04:28 PM");
        asrTimes2.put("28:10", "04:28 PM");
        asrTimes2.put("29:10", "04:28 PM");
        asrTimes2.put("30:10", "04:28 PM");
        asrTimes2.put("31:10", "04:27 PM");
    }



/**
 * Static holder for per-day time tables. Every field starts null, and each loader below calls put
 * directly, so each map must be assigned a mutable Map before its loader runs. Otherwise the first
 * put throws NullPointerException, and an unmodifiable map throws UnsupportedOperationException.
 */
  // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
  
  
  
  
  /**
   * Filled by the sunrise loaders in this class. All values here end in AM.
   */
  
  /**
   * Filled by loadAsrHanafiSeptember, separately from asrTimes, which loadAsrApril fills. A lookup
   * must pick the right one of the two tables.
   */
  
  /**
   * In every month shown, each day holds the same value, "08:00 PM".
   */
  
  /**
   * Writes one dhuhrTimes entry per day of October, keys "01:10" to "31:10". A put on a key that
   * is already there replaces the old value, so running this again, or after another writer of the
   * same keys, leaves these values in place.
   */
  public static void loadDhuhrOctober() {
    // The values drift down by one minute every few days, from 12:20 to 12:14 by month end.
    // "01:10" here matches the last September value, "30:09" -> "12:20 PM", so the two months join
    // without a jump.
    dhuhrTimes.put("01:10", "12:20 PM");
    dhuhrTimes.put("02:10", "12:20 PM");
    dhuhrTimes.put("03:10", "12:19 PM");
    dhuhrTimes.put("04:10", "12:19 PM");
    dhuhrTimes.put("05:10", "12:19 PM");
    dhuhrTimes.put("06:10", "12:18 PM");
    dhuhrTimes.put("07:10", "12:18 PM");
    dhuhrTimes.put("08:10", "12:18 PM");
    dhuhrTimes.put("09:10", "12:18 PM");
    dhuhrTimes.put("10:10", "12:17 PM");
    dhuhrTimes.put("11:10", "12:17 PM");
    dhuhrTimes.put("12:10", "12:17 PM");
    dhuhrTimes.put("13:10", "12:17 PM");
    dhuhrTimes.put("14:10", "12:16 PM");
    dhuhrTimes.put("15:10", "12:16 PM");
    dhuhrTimes.put("16:10", "12:16 PM");
    dhuhrTimes.put("17:10", "12:16 PM");
    dhuhrTimes.put("18:10", "12:15 PM");
    dhuhrTimes.put("19:10", "12:15 PM");
    dhuhrTimes.put("20:10", "12:15 PM");
    dhuhrTimes.put("21:10", "12:15 PM");
    dhuhrTimes.put("22:10", "12:15 PM");
    dhuhrTimes.put("23:10", "12:15 PM");
    dhuhrTimes.put("24:10", "12:14 PM");
    dhuhrTimes.put("25:10", "12:14 PM");
    dhuhrTimes.put("26:10", "12:14 PM");
    dhuhrTimes.put("27:10", "12:14 PM");
    dhuhrTimes.put("28:10", "12:14 PM");
    dhuhrTimes.put("29:10", "12:14 PM");
    dhuhrTimes.put("30:10", "12:14 PM");
    dhuhrTimes.put("31:10", "12:14 PM");
  }
  /**
   * Writes October into fajrTimes. The value stays at "04:58 AM" through the 26th and becomes
   * "04:59 AM" from "27:10".
   */
  public static void loadFajrOctober() {
    fajrTimes.put("01:10", "04:58 AM");
    fajrTimes.put("02:10", "04:58 AM");
    fajrTimes.put("03:10", "04:58 AM");
    fajrTimes.put("04:10", "04:58 AM");
    fajrTimes.put("05:10", "04:58 AM");
    fajrTimes.put("06:10", "04:58 AM");
    fajrTimes.put("07:10", "04:58 AM");
    fajrTimes.put("08:10", "04:58 AM");
    fajrTimes.put("09:10", "04:58 AM");
    fajrTimes.put("10:10", "04:58 AM");
    fajrTimes.put("11:10", "04:58 AM");
    fajrTimes.put("12:10", "04:58 AM");
    fajrTimes.put("13:10", "04:58 AM");
    fajrTimes.put("14:10", "04:58 AM");
    fajrTimes.put("15:10", "04:58 AM");
    fajrTimes.put("16:10", "04:58 AM");
    fajrTimes.put("17:10", "04:58 AM");
    fajrTimes.put("18:10", "04:58 AM");
    fajrTimes.put("19:10", "04:58 AM");
    fajrTimes.put("20:10", "04:58 AM");
    fajrTimes.put("21:10", "04:58 AM");
    fajrTimes.put("22:10", "04:58 AM");
    fajrTimes.put("23:10", "04:58 AM");
    fajrTimes.put("24:10", "04:58 AM");
    fajrTimes.put("25:10", "04:58 AM");
    fajrTimes.put("26:10", "04:58 AM");
    fajrTimes.put("27:10", "04:59 AM");
    fajrTimes.put("28:10", "04:59 AM");
    fajrTimes.put("29:10", "04:59 AM");
    fajrTimes.put("30:10", "04:59 AM");
    fajrTimes.put("31:10", "04:59 AM");
  }
  /**
   * Writes every day of March into nightTimes with one constant value. Changing one day means
   * editing that day's line only, because no day is derived from another.
   */
  public static void loadIshaMarch() {
    nightTimes.put("01:03", "08:00 PM");
    nightTimes.put("02:03", "08:00 PM");
    nightTimes.put("03:03", "08:00 PM");
    nightTimes.put("04:03", "08:00 PM");
    nightTimes.put("05:03", "08:00 PM");
    nightTimes.put("06:03", "08:00 PM");
    nightTimes.put("07:03", "08:00 PM");
    nightTimes.put("08:03", "08:00 PM");
    nightTimes.put("09:03", "08:00 PM");
    nightTimes.put("10:03", "08:00 PM");
    nightTimes.put("11:03", "08:00 PM");
    nightTimes.put("12:03", "08:00 PM");
    nightTimes.put("13:03", "08:00 PM");
    nightTimes.put("14:03", "08:00 PM");
    nightTimes.put("15:03", "08:00 PM");
    nightTimes.put("16:03", "08:00 PM");
    nightTimes.put("17:03", "08:00 PM");
    nightTimes.put("18:03", "08:00 PM");
    nightTimes.put("19:03", "08:00 PM");
    nightTimes.put("20:03", "08:00 PM");
    nightTimes.put("21:03", "08:00 PM");
    nightTimes.put("22:03", "08:00 PM");
    nightTimes.put("23:03", "08:00 PM");
    nightTimes.put("24:03", "08:00 PM");
    nightTimes.put("25:03", "08:00 PM");
    nightTimes.put("26:03", "08:00 PM");
    nightTimes.put("27:03", "08:00 PM");
    nightTimes.put("28:03", "08:00 PM");
    nightTimes.put("29:03", "08:00 PM");
    nightTimes.put("30:03", "08:00 PM");
    nightTimes.put("31:03", "08:00 PM");
  }
  /**
   * March evening values start at "06:40 PM" and step to "06:41 PM" from "08:03". The minute only
   * rises, with no day going back down.
   */
  public static void loadMaghribMarch() {
    eveningTimes.put("01:03", "06:40 PM");
    eveningTimes.put("02:03", "06:40 PM");
    eveningTimes.put("03:03", "06:40 PM");
    eveningTimes.put("04:03", "06:40 PM");
    eveningTimes.put("05:03", "06:40 PM");
    eveningTimes.put("06:03", "06:40 PM");
    eveningTimes.put("07:03", "06:40 PM");
    eveningTimes.put("08:03", "06:41 PM");
    eveningTimes.put("09:03", "06:41 PM");
    eveningTimes.put("10:03", "06:41 PM");
    eveningTimes.put("11:03", "06:41 PM");
    eveningTimes.put("12:03", "06:41 PM");
    eveningTimes.put("13:03", "06:41 PM");
    eveningTimes.put("14:03", "06:41 PM");
    eveningTimes.put("15:03", "06:41 PM");
    eveningTimes.put("16:03", "06:41 PM");
    eveningTimes.put("17:03", "06:41 PM");
    eveningTimes.put("18:03", "06:41 PM");
    eveningTimes.put("19:03", "06:41 PM");
    eveningTimes.put("20:03", "06:41 PM");
    eveningTimes.put("21:03", "06:41 PM");
    eveningTimes.put("22:03", "06:41 PM");
    eveningTimes.put("23:03", "06:41 PM");
    eveningTimes.put("24:03", "06:41 PM");
    eveningTimes.put("25:03", "06:41 PM");
    eveningTimes.put("26:03", "06:41 PM");
    eveningTimes.put("27:03", "06:41 PM");
    eveningTimes.put("28:03", "06:41 PM");
    eveningTimes.put("29:03", "06:41 PM");
    eveningTimes.put("30:03", "06:41 PM");
    eveningTimes.put("31:03", "06:41 PM");
  }
  /**
   * January sunrise, keys "01:01" to "31:01". The minute rises from 47 to 52 and holds at 52 from
   * "20:01" to the end of the month.
   */
  public static void loadSunriseJuly() {
    sunriseTimes2.put("01:01", "06:47 AM");
    sunriseTimes2.put("02:01", "06:47 AM");
    sunriseTimes2.put("03:01", "06:47 AM");
    sunriseTimes2.put("04:01", "06:48 AM");
    sunriseTimes2.put("05:01", "06:48 AM");
    sunriseTimes2.put("06:01", "06:49 AM");
    sunriseTimes2.put("07:01", "06:49 AM");
    sunriseTimes2.put("08:01", "06:49 AM");
    sunriseTimes2.put("09:01", "06:49 AM");
    sunriseTimes2.put("10:01", "06:50 AM");
    sunriseTimes2.put("11:01", "06:50 AM");
    sunriseTimes2.put("12:01", "06:50 AM");
    sunriseTimes2.put("13:01", "06:50 AM");
    sunriseTimes2.put("14:01", "06:51 AM");
    sunriseTimes2.put("15:01", "06:51 AM");
    sunriseTimes2.put("16:01", "06:51 AM");
    sunriseTimes2.put("17:01", "06:51 AM");
    sunriseTimes2.put("18:01", "06:51 AM");
    sunriseTimes2.put("19:01", "06:51 AM");
    sunriseTimes2.put("20:01", "06:52 AM");
    sunriseTimes2.put("21:01", "06:52 AM");
    sunriseTimes2.put("22:01", "06:52 AM");
    sunriseTimes2.put("23:01", "06:52 AM");
    sunriseTimes2.put("24:01", "06:52 AM");
    sunriseTimes2.put("25:01", "06:52 AM");
    sunriseTimes2.put("26:01", "06:52 AM");
    sunriseTimes2.put("27:01", "06:52 AM");
    sunriseTimes2.put("28:01", "06:52 AM");
    sunriseTimes2.put("29:01", "06:52 AM");
    sunriseTimes2.put("30:01", "06:52 AM");
    sunriseTimes2.put("31:01", "06:52 AM");
  }
  /**
   * Writes September into asrTimes2 only. It has 30 keys, so "31:09" is never present and get
   * returns null for it.
   */
  public static void loadAsrHanafiSeptember() {
    // The values fall by about one minute every two or three days, from "04:49 PM" to "04:39 PM".
    asrTimes2.put("01:09", "04:49 PM");
    asrTimes2.put("02:09", "04:49 PM");
    asrTimes2.put("03:09", "04:49 PM");
    asrTimes2.put("04:09", "04:48 PM");
    asrTimes2.put("05:09", "04:48 PM");
    asrTimes2.put("06:09", "04:48 PM");
    asrTimes2.put("07:09", "04:48 PM");
    asrTimes2.put("08:09", "04:47 PM");
    asrTimes2.put("09:09", "04:47 PM");
    asrTimes2.put("10:09", "04:47 PM");
    asrTimes2.put("11:09", "04:46 PM");
    asrTimes2.put("12:09", "04:46 PM");
    asrTimes2.put("13:09", "04:46 PM");
    asrTimes2.put("14:09", "04:45 PM");
    asrTimes2.put("15:09", "04:45 PM");
    asrTimes2.put("16:09", "04:45 PM");
    asrTimes2.put("17:09", "04:44 PM");
    asrTimes2.put("18:09", "04:44 PM");
    asrTimes2.put("19:09", "04:43 PM");
    asrTimes2.put("20:09", "04:43 PM");
    asrTimes2.put("21:09", "04:43 PM");
    asrTimes2.put("22:09", "04:42 PM");
    asrTimes2.put("23:09", "04:42 PM");
    asrTimes2.put("24:09", "04:41 PM");
    asrTimes2.put("25:09", "04:41 PM");
    asrTimes2.put("26:09", "04:41 PM");
    asrTimes2.put("27:09", "04:40 PM");
    asrTimes2.put("28:09", "04:40 PM");
    asrTimes2.put("29:09", "04:39 PM");
    asrTimes2.put("30:09", "04:39 PM");
  }
  /**
   * September noon values run from "12:30 PM" down to "12:20 PM". The value for the 30th equals
   * October's first day, so the tables stay continuous when both months are loaded.
   */
  public static void loadDhuhrSeptember() {
    dhuhrTimes.put("01:09", "12:30 PM");
    dhuhrTimes.put("02:09", "12:30 PM");
    dhuhrTimes.put("03:09", "12:30 PM");
    dhuhrTimes.put("04:09", "12:29 PM");
    dhuhrTimes.put("05:09", "12:29 PM");
    dhuhrTimes.put("06:09", "12:29 PM");
    dhuhrTimes.put("07:09", "12:28 PM");
    dhuhrTimes.put("08:09", "12:28 PM");
    dhuhrTimes.put("09:09", "12:28 PM");
    dhuhrTimes.put("10:09", "12:27 PM");
    dhuhrTimes.put("11:09", "12:27 PM");
    dhuhrTimes.put("12:09", "12:27 PM");
    dhuhrTimes.put("13:09", "12:26 PM");
    dhuhrTimes.put("14:09", "12:26 PM");
    dhuhrTimes.put("15:09", "12:26 PM");
    dhuhrTimes.put("16:09", "12:25 PM");
    dhuhrTimes.put("17:09", "12:25 PM");
    dhuhrTimes.put("18:09", "12:25 PM");
    dhuhrTimes.put("19:09", "12:24 PM");
    dhuhrTimes.put("20:09", "12:24 PM");
    dhuhrTimes.put("21:09", "12:23 PM");
    dhuhrTimes.put("22:09", "12:23 PM");
    dhuhrTimes.put("23:09", "12:23 PM");
    dhuhrTimes.put("24:09", "12:22 PM");
    dhuhrTimes.put("25:09", "12:22 PM");
    dhuhrTimes.put("26:09", "12:22 PM");
    dhuhrTimes.put("27:09", "12:21 PM");
    dhuhrTimes.put("28:09", "12:21 PM");
    dhuhrTimes.put("29:09", "12:21 PM");
    dhuhrTimes.put("30:09", "12:20 PM");
  }
  /**
   * Every September day gets "04:58 AM". It is the same value that October holds for its first 26
   * days.
   */
  public static void loadFajrSeptember() {
    fajrTimes.put("01:09", "04:58 AM");
    fajrTimes.put("02:09", "04:58 AM");
    fajrTimes.put("03:09", "04:58 AM");
    fajrTimes.put("04:09", "04:58 AM");
    fajrTimes.put("05:09", "04:58 AM");
    fajrTimes.put("06:09", "04:58 AM");
    fajrTimes.put("07:09", "04:58 AM");
    fajrTimes.put("08:09", "04:58 AM");
    fajrTimes.put("09:09", "04:58 AM");
    fajrTimes.put("10:09", "04:58 AM");
    fajrTimes.put("11:09", "04:58 AM");
    fajrTimes.put("12:09", "04:58 AM");
    fajrTimes.put("13:09", "04:58 AM");
    fajrTimes.put("14:09", "04:58 AM");
    fajrTimes.put("15:09", "04:58 AM");
    fajrTimes.put("16:09", "04:58 AM");
    fajrTimes.put("17:09", "04:58 AM");
    fajrTimes.put("18:09", "04:58 AM");
    fajrTimes.put("19:09", "04:58 AM");
    fajrTimes.put("20:09", "04:58 AM");
    fajrTimes.put("21:09", "04:58 AM");
    fajrTimes.put("22:09", "04:58 AM");
    fajrTimes.put("23:09", "04:58 AM");
    fajrTimes.put("24:09", "04:58 AM");
    fajrTimes.put("25:09", "04:58 AM");
    fajrTimes.put("26:09", "04:58 AM");
    fajrTimes.put("27:09", "04:58 AM");
    fajrTimes.put("28:09", "04:58 AM");
    fajrTimes.put("29:09", "04:58 AM");
    fajrTimes.put("30:09", "04:58 AM");
  }
  /**
   * May has 31 days, so keys go up to "31:05". Every value is the constant "08:00 PM".
   */
  public static void loadIshaMay() {
    nightTimes.put("01:05", "08:00 PM");
    nightTimes.put("02:05", "08:00 PM");
    nightTimes.put("03:05", "08:00 PM");
    nightTimes.put("04:05", "08:00 PM");
    nightTimes.put("05:05", "08:00 PM");
    nightTimes.put("06:05", "08:00 PM");
    nightTimes.put("07:05", "08:00 PM");
    nightTimes.put("08:05", "08:00 PM");
    nightTimes.put("09:05", "08:00 PM");
    nightTimes.put("10:05", "08:00 PM");
    nightTimes.put("11:05", "08:00 PM");
    nightTimes.put("12:05", "08:00 PM");
    nightTimes.put("13:05", "08:00 PM");
    nightTimes.put("14:05", "08:00 PM");
    nightTimes.put("15:05", "08:00 PM");
    nightTimes.put("16:05", "08:00 PM");
    nightTimes.put("17:05", "08:00 PM");
    nightTimes.put("18:05", "08:00 PM");
    nightTimes.put("19:05", "08:00 PM");
    nightTimes.put("20:05", "08:00 PM");
    nightTimes.put("21:05", "08:00 PM");
    nightTimes.put("22:05", "08:00 PM");
    nightTimes.put("23:05", "08:00 PM");
    nightTimes.put("24:05", "08:00 PM");
    nightTimes.put("25:05", "08:00 PM");
    nightTimes.put("26:05", "08:00 PM");
    nightTimes.put("27:05", "08:00 PM");
    nightTimes.put("28:05", "08:00 PM");
    nightTimes.put("29:05", "08:00 PM");
    nightTimes.put("30:05", "08:00 PM");
    nightTimes.put("31:05", "08:00 PM");
  }
  /**
   * The May evening time rises one minute roughly every four days, from "06:44 PM" on the 1st to
   * "06:51 PM" on the 31st.
   */
  public static void loadMaghribMay() {
    eveningTimes.put("01:05", "06:44 PM");
    eveningTimes.put("02:05", "06:44 PM");
    eveningTimes.put("03:05", "06:44 PM");
    eveningTimes.put("04:05", "06:44 PM");
    eveningTimes.put("05:05", "06:44 PM");
    eveningTimes.put("06:05", "06:44 PM");
    eveningTimes.put("07:05", "06:45 PM");
    eveningTimes.put("08:05", "06:45 PM");
    eveningTimes.put("09:05", "06:45 PM");
    eveningTimes.put("10:05", "06:45 PM");
    eveningTimes.put("11:05", "06:45 PM");
    eveningTimes.put("12:05", "06:46 PM");
    eveningTimes.put("13:05", "06:46 PM");
    eveningTimes.put("14:05", "06:46 PM");
    eveningTimes.put("15:05", "06:46 PM");
    eveningTimes.put("16:05", "06:47 PM");
    eveningTimes.put("17:05", "06:47 PM");
    eveningTimes.put("18:05", "06:47 PM");
    eveningTimes.put("19:05", "06:47 PM");
    eveningTimes.put("20:05", "06:48 PM");
    eveningTimes.put("21:05", "06:48 PM");
    eveningTimes.put("22:05", "06:48 PM");
    eveningTimes.put("23:05", "06:48 PM");
    eveningTimes.put("24:05", "06:49 PM");
    eveningTimes.put("25:05", "06:49 PM");
    eveningTimes.put("26:05", "06:49 PM");
    eveningTimes.put("27:05", "06:49 PM");
    eveningTimes.put("28:05", "06:50 PM");
    eveningTimes.put("29:05", "06:50 PM");
    eveningTimes.put("30:05", "06:50 PM");
    eveningTimes.put("31:05", "06:51 PM");
  }
  /**
   * July sunrise, keys "01:07" to "31:07", rising from "06:08 AM" to "06:15 AM". It picks up from
   * June's last value, "30:06" -> "06:08 AM".
   */
  public static void loadSunriseJanuary() {
    sunriseTimes2.put("01:07", "06:08 AM");
    sunriseTimes2.put("02:07", "06:08 AM");
    sunriseTimes2.put("03:07", "06:09 AM");
    sunriseTimes2.put("04:07", "06:09 AM");
    sunriseTimes2.put("05:07", "06:09 AM");
    sunriseTimes2.put("06:07", "06:09 AM");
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
    sunriseTimes2.put("18:07", "06:13 AM");
    sunriseTimes2.put("19:07", "06:13 AM");
    sunriseTimes2.put("20:07", "06:13 AM");
    sunriseTimes2.put("21:07", "06:13 AM");
    sunriseTimes2.put("22:07", "06:13 AM");
    sunriseTimes2.put("23:07", "06:14 AM");
    sunriseTimes2.put("24:07", "06:14 AM");
    sunriseTimes2.put("25:07", "06:14 AM");
    sunriseTimes2.put("26:07", "06:14 AM");
    sunriseTimes2.put("27:07", "06:15 AM");
    sunriseTimes2.put("28:07", "06:15 AM");
    sunriseTimes2.put("29:07", "06:15 AM");
    sunriseTimes2.put("30:07", "06:15 AM");
    sunriseTimes2.put("31:07", "06:15 AM");
  }
  /**
   * Runs twelve loaders one after another. Each key carries its own month, so the call order only
   * affects the result where two loaders write the same key, and in that case the later put wins.
   * Every table those loaders write must already be assigned before this runs.
   */
  public static void loadFirstPrayerSet() {
    loadAsrJanuary2();
    loadAsrFebruary2();
    loadAsrMarch();
    loadAsrApril();
    loadAsrMay();
    loadAsrJune();
    loadAsrJuly();
    loadAfternoonTimesAugust();
    populateSeptemberC();
    fillAsrOctober();
    fillAsrNovember();
    loadAfternoonTimesDecember();
  }
  /**
   * Same pattern as loadFirstPrayerSet, with a different list of twelve loaders. A loader left out
   * of the list leaves its month's keys absent, and lookups for those keys return null.
   */
  public static void loadSecondPrayerSet() {
    // gap: loadDhuhrJanuary2() is declared in no file; no file holds January of this table.
    // gap: loadDhuhrFebruary2() is declared in no file; no file holds February of this table.
    loadDhuhrMarch();
    loadNoonTimesApril();
    loadDhuhrMay();
    loadDhuhrJune();
    // gap: loadDhuhrJuly() is declared in no file; no file holds July of this table.
    loadNoonTimesAugust();
    populateSeptemberJ();
    fillDhuhrOctober();
    fillDhuhrNovember();
    loadNoonTimesDecember();
  }
  /**
   * Same pattern again for the third list. The same rule holds: the target maps must already be
   * assigned, and a later put on a shared key overwrites an earlier one.
   */
  public static void loadThirdPrayerSet() {
    loadFajrJanuary2();
    loadFajrFebruary2();
    loadFajrMarch();
    loadDawnTimesApril();
    fillFajrMay();
    loadFajrJune();
    loadFajrJuly();
    loadDawnTimesAugust();
    populateSeptemberQ();
    fillFajrOctober();
    fillFajrNovember();
    loadDawnTimesDecember();
  }
  /**
   * November has 30 days, so there is no "31:11" key. Every value is "08:00 PM", as in the other
   * nightTimes loaders shown.
   */
  public static void loadIshaNovember() {
    nightTimes.put("01:11", "08:00 PM");
    nightTimes.put("02:11", "08:00 PM");
    nightTimes.put("03:11", "08:00 PM");
    nightTimes.put("04:11", "08:00 PM");
    nightTimes.put("05:11", "08:00 PM");
    nightTimes.put("06:11", "08:00 PM");
    nightTimes.put("07:11", "08:00 PM");
    nightTimes.put("08:11", "08:00 PM");
    nightTimes.put("09:11", "08:00 PM");
    nightTimes.put("10:11", "08:00 PM");
    nightTimes.put("11:11", "08:00 PM");
    nightTimes.put("12:11", "08:00 PM");
    nightTimes.put("13:11", "08:00 PM");
    nightTimes.put("14:11", "08:00 PM");
    nightTimes.put("15:11", "08:00 PM");
    nightTimes.put("16:11", "08:00 PM");
    nightTimes.put("17:11", "08:00 PM");
    nightTimes.put("18:11", "08:00 PM");
    nightTimes.put("19:11", "08:00 PM");
    nightTimes.put("20:11", "08:00 PM");
    nightTimes.put("21:11", "08:00 PM");
    nightTimes.put("22:11", "08:00 PM");
    nightTimes.put("23:11", "08:00 PM");
    nightTimes.put("24:11", "08:00 PM");
    nightTimes.put("25:11", "08:00 PM");
    nightTimes.put("26:11", "08:00 PM");
    nightTimes.put("27:11", "08:00 PM");
    nightTimes.put("28:11", "08:00 PM");
    nightTimes.put("29:11", "08:00 PM");
    nightTimes.put("30:11", "08:00 PM");
  }
  /**
   * The November evening time falls from "06:06 PM" to "06:03 PM", holds at that minimum from the
   * 10th to the 25th, then rises back to "06:04 PM". Lookups must not assume the value is
   * monotonic within the month.
   */
  public static void loadMaghribNovember() {
    eveningTimes.put("01:11", "06:06 PM");
    eveningTimes.put("02:11", "06:05 PM");
    eveningTimes.put("03:11", "06:05 PM");
    eveningTimes.put("04:11", "06:05 PM");
    eveningTimes.put("05:11", "06:04 PM");
    eveningTimes.put("06:11", "06:04 PM");
    eveningTimes.put("07:11", "06:04 PM");
    eveningTimes.put("08:11", "06:04 PM");
    eveningTimes.put("09:11", "06:04 PM");
    eveningTimes.put("10:11", "06:03 PM");
    eveningTimes.put("11:11", "06:03 PM");
    eveningTimes.put("12:11", "06:03 PM");
    eveningTimes.put("13:11", "06:03 PM");
    eveningTimes.put("14:11", "06:03 PM");
    eveningTimes.put("15:11", "06:03 PM");
    eveningTimes.put("16:11", "06:03 PM");
    eveningTimes.put("17:11", "06:03 PM");
    eveningTimes.put("18:11", "06:03 PM");
    eveningTimes.put("19:11", "06:03 PM");
    eveningTimes.put("20:11", "06:03 PM");
    eveningTimes.put("21:11", "06:03 PM");
    eveningTimes.put("22:11", "06:03 PM");
    eveningTimes.put("23:11", "06:03 PM");
    eveningTimes.put("24:11", "06:03 PM");
    eveningTimes.put("25:11", "06:03 PM");
    eveningTimes.put("26:11", "06:04 PM");
    eveningTimes.put("27:11", "06:04 PM");
    eveningTimes.put("28:11", "06:04 PM");
    eveningTimes.put("29:11", "06:04 PM");
    eveningTimes.put("30:11", "06:04 PM");
  }
  /**
   * June sunrise, 30 keys. The value holds at "06:03 AM" for the first eight days and then rises
   * to "06:08 AM" by the 30th.
   */
  public static void loadSunriseJune() {
    sunriseTimes2.put("01:06", "06:03 AM");
    sunriseTimes2.put("02:06", "06:03 AM");
    sunriseTimes2.put("03:06", "06:03 AM");
    sunriseTimes2.put("04:06", "06:03 AM");
    sunriseTimes2.put("05:06", "06:03 AM");
    sunriseTimes2.put("06:06", "06:03 AM");
    sunriseTimes2.put("07:06", "06:03 AM");
    sunriseTimes2.put("08:06", "06:03 AM");
    sunriseTimes2.put("09:06", "06:04 AM");
    sunriseTimes2.put("10:06", "06:04 AM");
    sunriseTimes2.put("11:06", "06:04 AM");
    sunriseTimes2.put("12:06", "06:04 AM");
    sunriseTimes2.put("13:06", "06:04 AM");
    sunriseTimes2.put("14:06", "06:04 AM");
    sunriseTimes2.put("15:06", "06:04 AM");
    sunriseTimes2.put("16:06", "06:05 AM");
    sunriseTimes2.put("17:06", "06:05 AM");
    sunriseTimes2.put("18:06", "06:05 AM");
    sunriseTimes2.put("19:06", "06:05 AM");
    sunriseTimes2.put("20:06", "06:05 AM");
    sunriseTimes2.put("21:06", "06:06 AM");
    sunriseTimes2.put("22:06", "06:06 AM");
    sunriseTimes2.put("23:06", "06:06 AM");
    sunriseTimes2.put("24:06", "06:06 AM");
    sunriseTimes2.put("25:06", "06:07 AM");
    sunriseTimes2.put("26:06", "06:07 AM");
    sunriseTimes2.put("27:06", "06:07 AM");
    sunriseTimes2.put("28:06", "06:07 AM");
    sunriseTimes2.put("29:06", "06:08 AM");
    sunriseTimes2.put("30:06", "06:08 AM");
  }
  /**
   * Writes April into asrTimes. The value falls from "03:46 PM" to a low of "03:33 PM" on 18 to 20
   * April, then climbs back to "03:39 PM", so the minimum falls mid-month rather than at either
   * end.
   */
  public static void loadAsrApril() {
    asrTimes.put("01:04", "03:46 PM");
    asrTimes.put("02:04", "03:46 PM");
    asrTimes.put("03:04", "03:45 PM");
    asrTimes.put("04:04", "03:44 PM");
    asrTimes.put("05:04", "03:43 PM");
    asrTimes.put("06:04", "03:43 PM");
    asrTimes.put("07:04", "03:42 PM");
    asrTimes.put("08:04", "03:41 PM");
    asrTimes.put("09:04", "03:40 PM");
    asrTimes.put("10:04", "03:40 PM");
    asrTimes.put("11:04", "03:39 PM");
    asrTimes.put("12:04", "03:38 PM");
    asrTimes.put("13:04", "03:37 PM");
    asrTimes.put("14:04", "03:37 PM");
    asrTimes.put("15:04", "03:36 PM");
    asrTimes.put("16:04", "03:35 PM");
    asrTimes.put("17:04", "03:34 PM");
    asrTimes.put("18:04", "03:33 PM");
    asrTimes.put("19:04", "03:33 PM");
    asrTimes.put("20:04", "03:33 PM");
    asrTimes.put("21:04", "03:34 PM");
    asrTimes.put("22:04", "03:34 PM");
    asrTimes.put("23:04", "03:35 PM");
    asrTimes.put("24:04", "03:35 PM");
    asrTimes.put("25:04", "03:36 PM");
    asrTimes.put("26:04", "03:36 PM");
    asrTimes.put("27:04", "03:37 PM");
    asrTimes.put("28:04", "03:38 PM");
    asrTimes.put("29:04", "03:38 PM");
    asrTimes.put("30:04", "03:39 PM");
  }


/**
 * Holds day-by-day time tables as static string maps keyed by date and filled by the load methods
 * below. Nothing here creates the maps, so each field must be assigned before any load method that
 * writes to it runs; a put on a null field throws NullPointerException.
 */
    /**
     * Keys are "dd:MM", day first then month, both zero-padded. "01:03" is 1 March, not a clock
     * time. Values are 12-hour strings such as "06:42 AM".
     */
    
    
    /**
     * Uses the same "dd:MM" keys. Values here are PM times, for example "03:53 PM" for "01:08".
     */
    
    /**
     * Values are AM strings. Each month's loader adds only keys ending in its own month, so months
     * loaded into one map never overwrite each other.
     */
    
    /**
     * Filled by the evening loaders. Each September and October date gets one "hh:mm PM" string,
     * such as "06:41 PM" for "01:09".
     */
    
    /**
     * Every entry written by the shown night loaders is "08:00 PM". A lookup here therefore gives
     * the same answer for every loaded date.
     */
    

    /**
     * Adds 31 March rows, "01:03" to "31:03", to sunriseTimes2. The times fall from 06:42 AM to
     * 06:25 AM, 17 minutes over the month, often one minute every one or two days. Running this
     * again rewrites the same keys with the same values, so the map does not grow.
     */
    public static void loadMorningTimesMarch() {
        sunriseTimes2.put("01:03", "06:42 AM");
        sunriseTimes2.put("02:03", "06:42 AM");
        sunriseTimes2.put("03:03", "06:41 AM");
        sunriseTimes2.put("04:03", "06:41 AM");
        sunriseTimes2.put("05:03", "06:40 AM");
        sunriseTimes2.put("06:03", "06:40 AM");
        sunriseTimes2.put("07:03", "06:39 AM");
        sunriseTimes2.put("08:03", "06:39 AM");
        sunriseTimes2.put("09:03", "06:38 AM");
        sunriseTimes2.put("10:03", "06:38 AM");
        sunriseTimes2.put("11:03", "06:37 AM");
        sunriseTimes2.put("12:03", "06:36 AM");
        sunriseTimes2.put("13:03", "06:36 AM");
        sunriseTimes2.put("14:03", "06:35 AM");
        sunriseTimes2.put("15:03", "06:35 AM");
        sunriseTimes2.put("16:03", "06:34 AM");
        sunriseTimes2.put("17:03", "06:34 AM");
        sunriseTimes2.put("18:03", "06:33 AM");
        sunriseTimes2.put("19:03", "06:32 AM");
        sunriseTimes2.put("20:03", "06:32 AM");
        sunriseTimes2.put("21:03", "06:31 AM");
        sunriseTimes2.put("22:03", "06:30 AM");
        sunriseTimes2.put("23:03", "06:30 AM");
        sunriseTimes2.put("24:03", "06:29 AM");
        sunriseTimes2.put("25:03", "06:29 AM");
        sunriseTimes2.put("26:03", "06:28 AM");
        sunriseTimes2.put("27:03", "06:27 AM");
        sunriseTimes2.put("28:03", "06:27 AM");
        sunriseTimes2.put("29:03", "06:26 AM");
        sunriseTimes2.put("30:03", "06:25 AM");
        sunriseTimes2.put("31:03", "06:25 AM");
    }

    /**
     * Adds 31 August rows to asrTimes. The times fall from 03:53 PM on the 1st to 03:36 PM on the
     * 23rd and 24th, then rise again to 03:38 PM by the 31st. A minimum in the middle of the month
     * is part of the data, so a check that expects the values to change in only one direction
     * would reject this month.
     */
    public static void loadAfternoonTimesAugust() {
        asrTimes.put("01:08", "03:53 PM");
        asrTimes.put("02:08", "03:53 PM");
        asrTimes.put("03:08", "03:52 PM");
        asrTimes.put("04:08", "03:52 PM");
        asrTimes.put("05:08", "03:51 PM");
        asrTimes.put("06:08", "03:51 PM");
        asrTimes.put("07:08", "03:50 PM");
        asrTimes.put("08:08", "03:49 PM");
        asrTimes.put("09:08", "03:49 PM");
        asrTimes.put("10:08", "03:48 PM");
        asrTimes.put("11:08", "03:47 PM");
        asrTimes.put("12:08", "03:46 PM");
        asrTimes.put("13:08", "03:46 PM");
        asrTimes.put("14:08", "03:45 PM");
        asrTimes.put("15:08", "03:44 PM");
        asrTimes.put("16:08", "03:43 PM");
        asrTimes.put("17:08", "03:42 PM");
        asrTimes.put("18:08", "03:41 PM");
        asrTimes.put("19:08", "03:40 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:36 PM");
        asrTimes.put("25:08", "03:37 PM");
        asrTimes.put("26:08", "03:37 PM");
        asrTimes.put("27:08", "03:37 PM");
        asrTimes.put("28:08", "03:37 PM");
        asrTimes.put("29:08", "03:38 PM");
        asrTimes.put("30:08", "03:38 PM");
        asrTimes.put("31:08", "03:38 PM"); // Aug 31
    }

    /**
     * Adds 31 August rows to dhuhrTimes2. They go from 12:37 PM down to 12:31 PM and never change
     * by more than one minute from one day to the next.
     */
    public static void loadNoonTimesAugust() {
        dhuhrTimes2.put("01:08", "12:37 PM");
        dhuhrTimes2.put("02:08", "12:37 PM");
        dhuhrTimes2.put("03:08", "12:37 PM");
        dhuhrTimes2.put("04:08", "12:37 PM");
        dhuhrTimes2.put("05:08", "12:36 PM");
        dhuhrTimes2.put("06:08", "12:36 PM");
        dhuhrTimes2.put("07:08", "12:36 PM");
        dhuhrTimes2.put("08:08", "12:36 PM");
        dhuhrTimes2.put("09:08", "12:36 PM");
        dhuhrTimes2.put("10:08", "12:36 PM");
        dhuhrTimes2.put("11:08", "12:36 PM");
        dhuhrTimes2.put("12:08", "12:35 PM");
        dhuhrTimes2.put("13:08", "12:35 PM");
        dhuhrTimes2.put("14:08", "12:35 PM");
        dhuhrTimes2.put("15:08", "12:35 PM");
        dhuhrTimes2.put("16:08", "12:35 PM");
        dhuhrTimes2.put("17:08", "12:34 PM");
        dhuhrTimes2.put("18:08", "12:34 PM");
        dhuhrTimes2.put("19:08", "12:34 PM");
        dhuhrTimes2.put("20:08", "12:34 PM");
        dhuhrTimes2.put("21:08", "12:34 PM");
        dhuhrTimes2.put("22:08", "12:33 PM");
        dhuhrTimes2.put("23:08", "12:33 PM");
        dhuhrTimes2.put("24:08", "12:33 PM");
        dhuhrTimes2.put("25:08", "12:33 PM");
        dhuhrTimes2.put("26:08", "12:32 PM");
        dhuhrTimes2.put("27:08", "12:32 PM");
        dhuhrTimes2.put("28:08", "12:32 PM");
        dhuhrTimes2.put("29:08", "12:31 PM");
        dhuhrTimes2.put("30:08", "12:31 PM");
        dhuhrTimes2.put("31:08", "12:31 PM"); // Aug 31

    }

    /**
     * Adds 31 August rows to fajrTimes2. They rise slowly from 04:52 AM to 04:58 AM, six minutes
     * across the month.
     */
    public static void loadDawnTimesAugust() {
        fajrTimes2.put("01:08", "04:52 AM");
        fajrTimes2.put("02:08", "04:52 AM");
        fajrTimes2.put("03:08", "04:53 AM");
        fajrTimes2.put("04:08", "04:53 AM");
        fajrTimes2.put("05:08", "04:53 AM");
        fajrTimes2.put("06:08", "04:54 AM");
        fajrTimes2.put("07:08", "04:54 AM");
        fajrTimes2.put("08:08", "04:54 AM");
        fajrTimes2.put("09:08", "04:54 AM");
        fajrTimes2.put("10:08", "04:55 AM");
        fajrTimes2.put("11:08", "04:55 AM");
        fajrTimes2.put("12:08", "04:55 AM");
        fajrTimes2.put("13:08", "04:55 AM");
        fajrTimes2.put("14:08", "04:55 AM");
        fajrTimes2.put("15:08", "04:56 AM");
        fajrTimes2.put("16:08", "04:56 AM");
        fajrTimes2.put("17:08", "04:56 AM");
        fajrTimes2.put("18:08", "04:56 AM");
        fajrTimes2.put("19:08", "04:56 AM");
        fajrTimes2.put("20:08", "04:57 AM");
        fajrTimes2.put("21:08", "04:57 AM");
        fajrTimes2.put("22:08", "04:57 AM");
        fajrTimes2.put("23:08", "04:57 AM");
        fajrTimes2.put("24:08", "04:57 AM");
        fajrTimes2.put("25:08", "04:57 AM");
        fajrTimes2.put("26:08", "04:57 AM");
        fajrTimes2.put("27:08", "04:57 AM");
        fajrTimes2.put("28:08", "04:58 AM");
        fajrTimes2.put("29:08", "04:58 AM");
        fajrTimes2.put("30:08", "04:58 AM");
        fajrTimes2.put("31:08", "04:58 AM");
    }

    /**
     * Adds only 30 keys, "01:09" to "30:09", because September has 30 days. No "31:09" entry is
     * made, so a lookup for that key returns null.
     */
    public static void loadIshaSeptember() {
        nightTimes.put("01:09", "08:00 PM");
        nightTimes.put("02:09", "08:00 PM");
        nightTimes.put("03:09", "08:00 PM");
        nightTimes.put("04:09", "08:00 PM");
        nightTimes.put("05:09", "08:00 PM");
        nightTimes.put("06:09", "08:00 PM");
        nightTimes.put("07:09", "08:00 PM");
        nightTimes.put("08:09", "08:00 PM");
        nightTimes.put("09:09", "08:00 PM");
        nightTimes.put("10:09", "08:00 PM");
        nightTimes.put("11:09", "08:00 PM");
        nightTimes.put("12:09", "08:00 PM");
        nightTimes.put("13:09", "08:00 PM");
        nightTimes.put("14:09", "08:00 PM");
        nightTimes.put("15:09", "08:00 PM");
        nightTimes.put("16:09", "08:00 PM");
        nightTimes.put("17:09", "08:00 PM");
        nightTimes.put("18:09", "08:00 PM");
        nightTimes.put("19:09", "08:00 PM");
        nightTimes.put("20:09", "08:00 PM");
        nightTimes.put("21:09", "08:00 PM");
        nightTimes.put("22:09", "08:00 PM");
        nightTimes.put("23:09", "08:00 PM");
        nightTimes.put("24:09", "08:00 PM");
        nightTimes.put("25:09", "08:00 PM");
        nightTimes.put("26:09", "08:00 PM");
        nightTimes.put("27:09", "08:00 PM");
        nightTimes.put("28:09", "08:00 PM");
        nightTimes.put("29:09", "08:00 PM");
        nightTimes.put("30:09", "08:00 PM");
    }

    /**
     * Adds September evening rows to iqamaTimes, stopping at "30:09". The times fall from 06:41 PM
     * to 06:22 PM, 19 minutes.
     */
    public static void loadMaghribSeptember() {
        Map iqamaTimes = eveningTimes;
        iqamaTimes.put("01:09", "06:41 PM");
        iqamaTimes.put("02:09", "06:40 PM");
        iqamaTimes.put("03:09", "06:39 PM");
        iqamaTimes.put("04:09", "06:39 PM");
        iqamaTimes.put("05:09", "06:38 PM");
        iqamaTimes.put("06:09", "06:37 PM");
        iqamaTimes.put("07:09", "06:37 PM");
        iqamaTimes.put("08:09", "06:36 PM");
        iqamaTimes.put("09:09", "06:36 PM");
        iqamaTimes.put("10:09", "06:35 PM");
        iqamaTimes.put("11:09", "06:34 PM");
        iqamaTimes.put("12:09", "06:34 PM");
        iqamaTimes.put("13:09", "06:33 PM");
        iqamaTimes.put("14:09", "06:32 PM");
        iqamaTimes.put("15:09", "06:32 PM");
        iqamaTimes.put("16:09", "06:31 PM");
        iqamaTimes.put("17:09", "06:30 PM");
        iqamaTimes.put("18:09", "06:30 PM");
        iqamaTimes.put("19:09", "06:29 PM");
        iqamaTimes.put("20:09", "06:28 PM");
        iqamaTimes.put("21:09", "06:28 PM");
        iqamaTimes.put("22:09", "06:27 PM");
        iqamaTimes.put("23:09", "06:26 PM");
        iqamaTimes.put("24:09", "06:26 PM");
        iqamaTimes.put("25:09", "06:25 PM");
        iqamaTimes.put("26:09", "06:24 PM");
        iqamaTimes.put("27:09", "06:24 PM");
        iqamaTimes.put("28:09", "06:23 PM");
        iqamaTimes.put("29:09", "06:22 PM");
        iqamaTimes.put("30:09", "06:22 PM");
    }

    /**
     * Adds 31 May rows to sunriseTimes2. From "20:05" on the value stays at 06:03 AM, so
     * neighbouring dates can share a value and the values cannot be used to tell dates apart.
     */
    public static void loadMorningTimesMay() {
        sunriseTimes2.put("01:05", "06:09 AM");
        sunriseTimes2.put("02:05", "06:08 AM");
        sunriseTimes2.put("03:05", "06:08 AM");
        sunriseTimes2.put("04:05", "06:07 AM");
        sunriseTimes2.put("05:05", "06:07 AM");
        sunriseTimes2.put("06:05", "06:07 AM");
        sunriseTimes2.put("07:05", "06:06 AM");
        sunriseTimes2.put("08:05", "06:06 AM");
        sunriseTimes2.put("09:05", "06:06 AM");
        sunriseTimes2.put("10:05", "06:06 AM");
        sunriseTimes2.put("11:05", "06:05 AM");
        sunriseTimes2.put("12:05", "06:05 AM");
        sunriseTimes2.put("13:05", "06:05 AM");
        sunriseTimes2.put("14:05", "06:05 AM");
        sunriseTimes2.put("15:05", "06:04 AM");
        sunriseTimes2.put("16:05", "06:04 AM");
        sunriseTimes2.put("17:05", "06:04 AM");
        sunriseTimes2.put("18:05", "06:04 AM");
        sunriseTimes2.put("19:05", "06:04 AM");
        sunriseTimes2.put("20:05", "06:03 AM");
        sunriseTimes2.put("21:05", "06:03 AM");
        sunriseTimes2.put("22:05", "06:03 AM");
        sunriseTimes2.put("23:05", "06:03 AM");
        sunriseTimes2.put("24:05", "06:03 AM");
        sunriseTimes2.put("25:05", "06:03 AM");
        sunriseTimes2.put("26:05", "06:03 AM");
        sunriseTimes2.put("27:05", "06:03 AM");
        sunriseTimes2.put("28:05", "06:03 AM");
        sunriseTimes2.put("29:05", "06:03 AM");
        sunriseTimes2.put("30:05", "06:03 AM");
        sunriseTimes2.put("31:05", "06:03 AM");

    }

    /**
     * Adds 31 December rows to asrTimes. They rise from 03:37 PM to 03:50 PM. Keys end in ":12",
     * so they sit beside the August ":08" rows in the same map without clashing.
     */
    public static void loadAfternoonTimesDecember() {
        asrTimes.put("01:12", "03:37 PM");
        asrTimes.put("02:12", "03:37 PM");
        asrTimes.put("03:12", "03:37 PM");
        asrTimes.put("04:12", "03:37 PM");
        asrTimes.put("05:12", "03:38 PM");
        asrTimes.put("06:12", "03:38 PM");
        asrTimes.put("07:12", "03:39 PM");
        asrTimes.put("08:12", "03:39 PM");
        asrTimes.put("09:12", "03:39 PM");
        asrTimes.put("10:12", "03:40 PM");
        asrTimes.put("11:12", "03:40 PM");
        asrTimes.put("12:12", "03:41 PM");
        asrTimes.put("13:12", "03:41 PM");
        asrTimes.put("14:12", "03:41 PM");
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
        asrTimes.put("30:12", "03:49 PM");
        asrTimes.put("31:12", "03:50 PM");
    }

    /**
     * Adds 31 December rows to dhuhrTimes2. They climb about one minute every two days, from 12:19
     * PM to 12:33 PM.
     */
    public static void loadNoonTimesDecember() {
        dhuhrTimes2.put("01:12", "12:19 PM");
        dhuhrTimes2.put("02:12", "12:20 PM");
        dhuhrTimes2.put("03:12", "12:20 PM");
        dhuhrTimes2.put("04:12", "12:21 PM");
        dhuhrTimes2.put("05:12", "12:21 PM");
        dhuhrTimes2.put("06:12", "12:22 PM");
        dhuhrTimes2.put("07:12", "12:22 PM");
        dhuhrTimes2.put("08:12", "12:22 PM");
        dhuhrTimes2.put("09:12", "12:23 PM");
        dhuhrTimes2.put("10:12", "12:23 PM");
        dhuhrTimes2.put("11:12", "12:24 PM");
        dhuhrTimes2.put("12:12", "12:24 PM");
        dhuhrTimes2.put("13:12", "12:25 PM");
        dhuhrTimes2.put("14:12", "12:25 PM");
        dhuhrTimes2.put("15:12", "12:26 PM");
        dhuhrTimes2.put("16:12", "12:26 PM");
        dhuhrTimes2.put("17:12", "12:27 PM");
        dhuhrTimes2.put("18:12", "12:27 PM");
        dhuhrTimes2.put("19:12", "12:28 PM");
        dhuhrTimes2.put("20:12", "12:28 PM");
        dhuhrTimes2.put("21:12", "12:29 PM");
        dhuhrTimes2.put("22:12", "12:29 PM");
        dhuhrTimes2.put("23:12", "12:30 PM");
        dhuhrTimes2.put("24:12", "12:30 PM");
        dhuhrTimes2.put("25:12", "12:31 PM");
        dhuhrTimes2.put("26:12", "12:31 PM");
        dhuhrTimes2.put("27:12", "12:32 PM");
        dhuhrTimes2.put("28:12", "12:32 PM");
        dhuhrTimes2.put("29:12", "12:33 PM");
        dhuhrTimes2.put("30:12", "12:33 PM");
        dhuhrTimes2.put("31:12", "12:33 PM");
    }

    /**
     * Adds 31 December rows to fajrTimes2. They go from 05:08 AM to 05:22 AM, mostly one minute
     * every two days.
     */
    public static void loadDawnTimesDecember() {
        fajrTimes2.put("01:12", "05:08 AM");
        fajrTimes2.put("02:12", "05:08 AM");
        fajrTimes2.put("03:12", "05:09 AM");
        fajrTimes2.put("04:12", "05:09 AM");
        fajrTimes2.put("05:12", "05:10 AM");
        fajrTimes2.put("06:12", "05:10 AM");
        fajrTimes2.put("07:12", "05:11 AM");
        fajrTimes2.put("08:12", "05:11 AM");
        fajrTimes2.put("09:12", "05:11 AM");
        fajrTimes2.put("10:12", "05:12 AM");
        fajrTimes2.put("11:12", "05:12 AM");
        fajrTimes2.put("12:12", "05:13 AM");
        fajrTimes2.put("13:12", "05:13 AM");
        fajrTimes2.put("14:12", "05:14 AM");
        fajrTimes2.put("15:12", "05:14 AM");
        fajrTimes2.put("16:12", "05:15 AM");
        fajrTimes2.put("17:12", "05:15 AM");
        fajrTimes2.put("18:12", "05:16 AM");
        fajrTimes2.put("19:12", "05:16 AM");
        fajrTimes2.put("20:12", "05:17 AM");
        fajrTimes2.put("21:12", "05:17 AM");
        fajrTimes2.put("22:12", "05:18 AM");
        fajrTimes2.put("23:12", "05:18 AM");
        fajrTimes2.put("24:12", "05:19 AM");
        fajrTimes2.put("25:12", "05:19 AM");
        fajrTimes2.put("26:12", "05:20 AM");
        fajrTimes2.put("27:12", "05:20 AM");
        fajrTimes2.put("28:12", "05:21 AM");
        fajrTimes2.put("29:12", "05:21 AM");
        fajrTimes2.put("30:12", "05:22 AM");
        fajrTimes2.put("31:12", "05:22 AM");
    }

    /**
     * Runs one loader per month, January to December, in calendar order. Each month writes keys
     * with its own month suffix, so the order only matters if two loaders write the same key. In
     * that case the later loader wins, because Map.put replaces the old value.
     */
    public static void loadTableGroupTwo() {
    /*
     * Load the twelve monthly tables of this group
     */

        /*load january table*/
        PrayerTimeTables69.loadIshaJanuary_2();

        /*load february table*/
        PrayerTimeTables69.loadIshaFebruary_2();

        /*load March table*/
        PrayerTimeTables69.fillIshaMarch();

        /*load April table*/
        fillIshaApril();

        /*load May table*/
        PrayerTimeTables69.populateMayF();

        /*load June table*/
        PrayerTimeTables69.fillIshaJune();

        /*load July table*/
        PrayerTimeTables69.fillIshaJuly();

        /*load August table*/
        fillIshaAugust();

        /*load September table*/
        PrayerTimeTables69.fillNightSeptember();

        /*load October table*/
        PrayerTimeTables69.populateOctoberF();

        /*load November table*/
        PrayerTimeTables69.populateNovemberF();
        /*load December table*/
        fillIshaDecember();
    }

    /**
     * Same calendar-order pattern as loadTableGroupTwo, using the Maghrib-named loaders for each
     * month. If a call throws, the months after it are not loaded, so the map is left holding only
     * part of the year.
     */
    public static void loadTableGroupThree() {
               /*
     * Load the twelve monthly tables of this group
     */

        /*load january table*/
        PrayerTimeTables69.loadMaghribJanuary();

        /*load february table*/
        PrayerTimeTables69.loadMaghribFebruary();

        /*load March table*/
        PrayerTimeTables69.fillMaghribMarch();

        /*load April table*/
        fillMaghribApril();

        /*load May table*/
        PrayerTimeTables69.populateMayM();

        /*load June table*/
        PrayerTimeTables69.fillMaghribJune();

        /*load July table*/
        PrayerTimeTables69.fillMaghribJuly();

        /*load August table*/
        PrayerTimeTables69.loadMaghribAugust();

        /*load September table*/
        PrayerTimeTables69.fillNightfallSeptember();

        /*load October table*/
        PrayerTimeTables69.populateOctoberM();

        /*load November table*/
        PrayerTimeTables69.populateNovemberM();
        /*load December table*/
        PrayerTimeTables69.loadMaghribDecember();
    }


    /**
     * Adds 30 April rows, "01:04" to "30:04", to dhuhrTimes2. The values go from 12:34 PM to 12:28
     * PM.
     */
    public static void loadNoonTimesApril() {
        dhuhrTimes2.put("01:04", "12:34 PM");
        dhuhrTimes2.put("02:04", "12:34 PM");
        dhuhrTimes2.put("03:04", "12:34 PM");
        dhuhrTimes2.put("04:04", "12:33 PM");
        dhuhrTimes2.put("05:04", "12:33 PM");
        dhuhrTimes2.put("06:04", "12:33 PM");
        dhuhrTimes2.put("07:04", "12:33 PM");
        dhuhrTimes2.put("08:04", "12:32 PM");
        dhuhrTimes2.put("09:04", "12:32 PM");
        dhuhrTimes2.put("10:04", "12:32 PM");
        dhuhrTimes2.put("11:04", "12:31 PM");
        dhuhrTimes2.put("12:04", "12:31 PM");
        dhuhrTimes2.put("13:04", "12:31 PM");
        dhuhrTimes2.put("14:04", "12:31 PM");
        dhuhrTimes2.put("15:04", "12:30 PM");
        dhuhrTimes2.put("16:04", "12:30 PM");
        dhuhrTimes2.put("17:04", "12:30 PM");
        dhuhrTimes2.put("18:04", "12:30 PM");
        dhuhrTimes2.put("19:04", "12:29 PM");
        dhuhrTimes2.put("20:04", "12:29 PM");
        dhuhrTimes2.put("21:04", "12:29 PM");
        dhuhrTimes2.put("22:04", "12:29 PM");
        dhuhrTimes2.put("23:04", "12:29 PM");
        dhuhrTimes2.put("24:04", "12:28 PM");
        dhuhrTimes2.put("25:04", "12:28 PM");
        dhuhrTimes2.put("26:04", "12:28 PM");
        dhuhrTimes2.put("27:04", "12:28 PM");
        dhuhrTimes2.put("28:04", "12:28 PM");
        dhuhrTimes2.put("29:04", "12:28 PM");
        dhuhrTimes2.put("30:04", "12:28 PM");
    }

    /**
     * Adds 30 April rows to fajrTimes2, with no "31:04" key. The times fall from 05:05 AM to 04:47
     * AM, about one minute every one or two days. In these two months this is the fastest-changing
     * table.
     */
    public static void loadDawnTimesApril() {
        fajrTimes2.put("01:04", "05:05 AM");
        fajrTimes2.put("02:04", "05:05 AM");
        fajrTimes2.put("03:04", "05:04 AM");
        fajrTimes2.put("04:04", "05:03 AM");
        fajrTimes2.put("05:04", "05:03 AM");
        fajrTimes2.put("06:04", "05:02 AM");
        fajrTimes2.put("07:04", "05:01 AM");
        fajrTimes2.put("08:04", "05:01 AM");
        fajrTimes2.put("09:04", "05:00 AM");
        fajrTimes2.put("10:04", "04:59 AM");
        fajrTimes2.put("11:04", "04:59 AM");
        fajrTimes2.put("12:04", "04:58 AM");
        fajrTimes2.put("13:04", "04:57 AM");
        fajrTimes2.put("14:04", "04:57 AM");
        fajrTimes2.put("15:04", "04:56 AM");
        fajrTimes2.put("16:04", "04:56 AM");
        fajrTimes2.put("17:04", "04:55 AM");
        fajrTimes2.put("18:04", "04:54 AM");
        fajrTimes2.put("19:04", "04:54 AM");
        fajrTimes2.put("20:04", "04:53 AM");
        fajrTimes2.put("21:04", "04:52 AM");
        fajrTimes2.put("22:04", "04:52 AM");
        fajrTimes2.put("23:04", "04:51 AM");
        fajrTimes2.put("24:04", "04:51 AM");
        fajrTimes2.put("25:04", "04:50 AM");
        fajrTimes2.put("26:04", "04:49 AM");
        fajrTimes2.put("27:04", "04:49 AM");
        fajrTimes2.put("28:04", "04:48 AM");
        fajrTimes2.put("29:04", "04:48 AM");
        fajrTimes2.put("30:04", "04:47 AM");
    }

    /**
     * Adds all 31 October keys to nightTimes, each set to "08:00 PM", the same value as September.
     */
    public static void loadIshaOctober() {
        nightTimes.put("01:10", "08:00 PM");
        nightTimes.put("02:10", "08:00 PM");
        nightTimes.put("03:10", "08:00 PM");
        nightTimes.put("04:10", "08:00 PM");
        nightTimes.put("05:10", "08:00 PM");
        nightTimes.put("06:10", "08:00 PM");
        nightTimes.put("07:10", "08:00 PM");
        nightTimes.put("08:10", "08:00 PM");
        nightTimes.put("09:10", "08:00 PM");
        nightTimes.put("10:10", "08:00 PM");
        nightTimes.put("11:10", "08:00 PM");
        nightTimes.put("12:10", "08:00 PM");
        nightTimes.put("13:10", "08:00 PM");
        nightTimes.put("14:10", "08:00 PM");
        nightTimes.put("15:10", "08:00 PM");
        nightTimes.put("16:10", "08:00 PM");
        nightTimes.put("17:10", "08:00 PM");
        nightTimes.put("18:10", "08:00 PM");
        nightTimes.put("19:10", "08:00 PM");
        nightTimes.put("20:10", "08:00 PM");
        nightTimes.put("21:10", "08:00 PM");
        nightTimes.put("22:10", "08:00 PM");
        nightTimes.put("23:10", "08:00 PM");
        nightTimes.put("24:10", "08:00 PM");
        nightTimes.put("25:10", "08:00 PM");
        nightTimes.put("26:10", "08:00 PM");
        nightTimes.put("27:10", "08:00 PM");
        nightTimes.put("28:10", "08:00 PM");
        nightTimes.put("29:10", "08:00 PM");
        nightTimes.put("30:10", "08:00 PM");
        nightTimes.put("31:10", "08:00 PM");
    }

    /**
     * Adds 31 October rows to iqamaTimes. They continue September's decline, from 06:21 PM to
     * 06:06 PM, and the last three days share 06:06 PM.
     */
    public static void loadMaghribOctober() {
        Map iqamaTimes = eveningTimes;
        iqamaTimes.put("01:10", "06:21 PM");
        iqamaTimes.put("02:10", "06:20 PM");
        iqamaTimes.put("03:10", "06:20 PM");
        iqamaTimes.put("04:10", "06:19 PM");
        iqamaTimes.put("05:10", "06:18 PM");
        iqamaTimes.put("06:10", "06:18 PM");
        iqamaTimes.put("07:10", "06:17 PM");
        iqamaTimes.put("08:10", "06:17 PM");
        iqamaTimes.put("09:10", "06:16 PM");
        iqamaTimes.put("10:10", "06:15 PM");
        iqamaTimes.put("11:10", "06:15 PM");
        iqamaTimes.put("12:10", "06:14 PM");
        iqamaTimes.put("13:10", "06:14 PM");
        iqamaTimes.put("14:10", "06:13 PM");
        iqamaTimes.put("15:10", "06:13 PM");
        iqamaTimes.put("16:10", "06:12 PM");
        iqamaTimes.put("17:10", "06:12 PM");
        iqamaTimes.put("18:10", "06:11 PM");
        iqamaTimes.put("19:10", "06:11 PM");
        iqamaTimes.put("20:10", "06:10 PM");
        iqamaTimes.put("21:10", "06:10 PM");
        iqamaTimes.put("22:10", "06:09 PM");
        iqamaTimes.put("23:10", "06:09 PM");
        iqamaTimes.put("24:10", "06:08 PM");
        iqamaTimes.put("25:10", "06:08 PM");
        iqamaTimes.put("26:10", "06:08 PM");
        iqamaTimes.put("27:10", "06:07 PM");
        iqamaTimes.put("28:10", "06:07 PM");
        iqamaTimes.put("29:10", "06:06 PM");
        iqamaTimes.put("30:10", "06:06 PM");
        iqamaTimes.put("31:10", "06:06 PM");
    }

    /**
     * Adds 30 November rows, ending at "30:11", to sunriseTimes2. The times rise from 06:19 AM to
     * 06:31 AM.
     */
    public static void loadMorningTimesNovember() {
        sunriseTimes2.put("01:11", "06:19 AM");
        sunriseTimes2.put("02:11", "06:20 AM");
        sunriseTimes2.put("03:11", "06:20 AM");
        sunriseTimes2.put("04:11", "06:20 AM");
        sunriseTimes2.put("05:11", "06:20 AM");
        sunriseTimes2.put("06:11", "06:21 AM");
        sunriseTimes2.put("07:11", "06:21 AM");
        sunriseTimes2.put("08:11", "06:21 AM");
        sunriseTimes2.put("09:11", "06:22 AM");
        sunriseTimes2.put("10:11", "06:22 AM");
        sunriseTimes2.put("11:11", "06:22 AM");
        sunriseTimes2.put("12:11", "06:23 AM");
        sunriseTimes2.put("13:11", "06:23 AM");
        sunriseTimes2.put("14:11", "06:24 AM");
        sunriseTimes2.put("15:11", "06:24 AM");
        sunriseTimes2.put("16:11", "06:24 AM");
        sunriseTimes2.put("17:11", "06:25 AM");
        sunriseTimes2.put("18:11", "06:25 AM");
        sunriseTimes2.put("19:11", "06:26 AM");
        sunriseTimes2.put("20:11", "06:26 AM");
        sunriseTimes2.put("21:11", "06:27 AM");
        sunriseTimes2.put("22:11", "06:27 AM");
        sunriseTimes2.put("23:11", "06:27 AM");
        sunriseTimes2.put("24:11", "06:28 AM");
        sunriseTimes2.put("25:11", "06:28 AM");
        sunriseTimes2.put("26:11", "06:29 AM");
        sunriseTimes2.put("27:11", "06:29 AM");
        sunriseTimes2.put("28:11", "06:30 AM");
        sunriseTimes2.put("29:11", "06:30 AM");
        // Last November row. The next key in the calendar, "01:12", is not written to
        // sunriseTimes2 by any loader shown here.
        sunriseTimes2.put("30:11", "06:31 AM");
    }


// Static prayer time tables keyed by "dd:MM", filled month by month.
    /**
     * The six tables are static, raw-typed and never assigned in this class, so each must be given
     * a Map before any load method runs, or the first put throws NullPointerException. Keys and
     * values are both Strings, though the raw type does not enforce that.
     */
    
    
    
    public static Map maghribTimes;
    
    

    /**
     * Adds the 31 January Isha entries, keyed "01:01" through "31:01". Because put replaces on a
     * duplicate key, calling this twice leaves the table unchanged.
     */
    public static void loadIshaJanuary_2(){
        // Keys are day first, then month. "01:01" reads the same either way, but "02:01" is the
        // 2nd of January, not the 1st of February. Lookups must build the key in this order.
        ishaTimes.put("01:01","07:32 PM");
        ishaTimes.put("02:01","07:33 PM");
        ishaTimes.put("03:01","07:33 PM");
        ishaTimes.put("04:01","07:34 PM");
        ishaTimes.put("05:01","07:34 PM");
        ishaTimes.put("06:01","07:35 PM");
        ishaTimes.put("07:01","07:35 PM");
        ishaTimes.put("08:01","07:36 PM");
        ishaTimes.put("09:01","07:36 PM");
        ishaTimes.put("10:01","07:37 PM");
        ishaTimes.put("11:01","07:37 PM");
        ishaTimes.put("12:01","07:37 PM");
        ishaTimes.put("13:01","07:38 PM");
        ishaTimes.put("14:01","07:38 PM");
        ishaTimes.put("15:01","07:39 PM");
        ishaTimes.put("16:01","07:39 PM");
        ishaTimes.put("17:01","07:40 PM");
        ishaTimes.put("18:01","07:40 PM");
        ishaTimes.put("19:01","07:40 PM");
        ishaTimes.put("20:01","07:41 PM");
        ishaTimes.put("21:01","07:41 PM");
        ishaTimes.put("22:01","07:42 PM");
        ishaTimes.put("23:01","07:42 PM");
        ishaTimes.put("24:01","07:42 PM");
        ishaTimes.put("25:01","07:43 PM");
        ishaTimes.put("26:01","07:43 PM");
        ishaTimes.put("27:01","07:43 PM");
        ishaTimes.put("28:01","07:44 PM");
        ishaTimes.put("29:01","07:44 PM");
        ishaTimes.put("30:01","07:44 PM");
        ishaTimes.put("31:01","07:45 PM");
    }
    /**
     * Fills Maghrib for January. Each day's Maghrib is earlier than its Isha in loadIshaJanuary:
     * on "01:01" it is 06:18 PM against 07:32 PM, a gap of 74 minutes.
     */
    public static void loadMaghribJanuary_2(){
        Map maghribTimes = eveningTimes;
        // Values are 12-hour strings with an AM or PM suffix. Comparing them as text does not give
        // time order: "12:35 PM" sorts after "04:02 PM" although it is earlier. Parse them before
        // comparing or sorting.
        maghribTimes.put("01:01","06:18 PM");
        maghribTimes.put("02:01","06:19 PM");
        maghribTimes.put("03:01","06:19 PM");
        maghribTimes.put("04:01","06:20 PM");
        maghribTimes.put("05:01","06:20 PM");
        maghribTimes.put("06:01","06:21 PM");
        maghribTimes.put("07:01","06:21 PM");
        maghribTimes.put("08:01","06:22 PM");
        maghribTimes.put("09:01","06:22 PM");
        maghribTimes.put("10:01","06:23 PM");
        maghribTimes.put("11:01","06:24 PM");
        maghribTimes.put("12:01","06:24 PM");
        maghribTimes.put("13:01","06:25 PM");
        maghribTimes.put("14:01","06:25 PM");
        maghribTimes.put("15:01","06:26 PM");
        maghribTimes.put("16:01","06:26 PM");
        maghribTimes.put("17:01","06:27 PM");
        maghribTimes.put("18:01","06:27 PM");
        maghribTimes.put("19:01","06:28 PM");
        maghribTimes.put("20:01","06:28 PM");
        maghribTimes.put("21:01","06:29 PM");
        maghribTimes.put("22:01","06:29 PM");
        maghribTimes.put("23:01","06:30 PM");
        maghribTimes.put("24:01","06:30 PM");
        maghribTimes.put("25:01","06:30 PM");
        maghribTimes.put("26:01","06:31 PM");
        maghribTimes.put("27:01","06:31 PM");
        maghribTimes.put("28:01","06:32 PM");
        maghribTimes.put("29:01","06:32 PM");
        maghribTimes.put("30:01","06:33 PM");
        maghribTimes.put("31:01","06:33 PM");
    }

    /**
     * Fills Asr for all 31 days of March. Every value is PM, and the times move earlier across the
     * month, from 04:02 PM to 03:47 PM.
     */
    public static void loadAsrMarch(){
        asrTimes.put("01:03","04:02 PM");
        asrTimes.put("02:03","04:02 PM");
        asrTimes.put("03:03","04:02 PM");
        asrTimes.put("04:03","04:01 PM");
        asrTimes.put("05:03","04:01 PM");

        asrTimes.put("06:03","04:01 PM");
        asrTimes.put("07:03","04:00 PM");
        asrTimes.put("08:03","04:00 PM");
        asrTimes.put("09:03","03:59 PM");
        asrTimes.put("10:03","03:59 PM");

        asrTimes.put("11:03","03:59 PM");
        asrTimes.put("12:03","03:58 PM");
        asrTimes.put("13:03","03:58 PM");
        asrTimes.put("14:03","03:57 PM");
        asrTimes.put("15:03","03:57 PM");

        asrTimes.put("16:03","03:56 PM");
        asrTimes.put("17:03","03:56 PM");
        asrTimes.put("18:03","03:55 PM");
        asrTimes.put("19:03","03:55 PM");
        asrTimes.put("20:03","03:54 PM");

        asrTimes.put("21:03","03:53 PM");
        asrTimes.put("22:03","03:53 PM");
        asrTimes.put("23:03","03:52 PM");
        asrTimes.put("24:03","03:52 PM");
        asrTimes.put("25:03","03:51 PM");

        asrTimes.put("26:03","03:50 PM");
        asrTimes.put("27:03","03:50 PM");
        asrTimes.put("28:03","03:49 PM");
        asrTimes.put("29:03","03:48 PM");
        asrTimes.put("30:03","03:48 PM");

        asrTimes.put("31:03","03:47 PM");
    }

    /**
     * Fills Dhuhr for March into dhuhrTimes2. Every value starts with "12", so each one is just
     * after noon, from 12:43 PM down to 12:35 PM.
     */
    public static void loadDhuhrMarch(){
        dhuhrTimes2.put("01:03","12:43 PM");
        dhuhrTimes2.put("02:03","12:42 PM");
        dhuhrTimes2.put("03:03","12:42 PM");
        dhuhrTimes2.put("04:03","12:42 PM");
        dhuhrTimes2.put("05:03","12:42 PM");

        dhuhrTimes2.put("06:03","12:42 PM");
        dhuhrTimes2.put("07:03","12:41 PM");
        dhuhrTimes2.put("08:03","12:41 PM");
        dhuhrTimes2.put("09:03","12:41 PM");
        dhuhrTimes2.put("10:03","12:41 PM");

        dhuhrTimes2.put("11:03","12:40 PM");
        dhuhrTimes2.put("12:03","12:40 PM");
        dhuhrTimes2.put("13:03","12:40 PM");
        dhuhrTimes2.put("14:03","12:40 PM");
        dhuhrTimes2.put("15:03","12:39 PM");

        dhuhrTimes2.put("16:03","12:39 PM");
        dhuhrTimes2.put("17:03","12:39 PM");
        dhuhrTimes2.put("18:03","12:38 PM");
        dhuhrTimes2.put("19:03","12:38 PM");
        dhuhrTimes2.put("20:03","12:38 PM");

        dhuhrTimes2.put("21:03","12:38 PM");
        dhuhrTimes2.put("22:03","12:37 PM");
        dhuhrTimes2.put("23:03","12:37 PM");
        dhuhrTimes2.put("24:03","12:37 PM");
        dhuhrTimes2.put("25:03","12:36 PM");

        dhuhrTimes2.put("26:03","12:36 PM");
        dhuhrTimes2.put("27:03","12:36 PM");
        dhuhrTimes2.put("28:03","12:35 PM");
        dhuhrTimes2.put("29:03","12:35 PM");
        dhuhrTimes2.put("30:03","12:35 PM");

        dhuhrTimes2.put("31:03","12:35 PM");
    }

    /**
     * Fills Fajr for March into fajrTimes2. These are the only March Fajr keys written here, and
     * they use the "dd:03" form.
     */
    public static void loadFajrMarch(){
        fajrTimes2.put("01:03","05:24 AM");
        fajrTimes2.put("02:03","05:23 AM");
        fajrTimes2.put("03:03","05:23 AM");
        fajrTimes2.put("04:03","05:22 AM");
        fajrTimes2.put("05:03","05:22 AM");

        fajrTimes2.put("06:03","05:21 AM");
        fajrTimes2.put("07:03","05:21 AM");
        fajrTimes2.put("08:03","05:20 AM");
        fajrTimes2.put("09:03","05:20 AM");
        fajrTimes2.put("10:03","05:19 AM");

        fajrTimes2.put("11:03","05:19 AM");
        fajrTimes2.put("12:03","05:18 AM");
        fajrTimes2.put("13:03","05:18 AM");
        fajrTimes2.put("14:03","05:17 AM");
        fajrTimes2.put("15:03","05:16 AM");

        fajrTimes2.put("16:03","05:16 AM");
        fajrTimes2.put("17:03","05:15 AM");
        fajrTimes2.put("18:03","05:15 AM");
        fajrTimes2.put("19:03","05:14 AM");
        fajrTimes2.put("20:03","05:13 AM");

        fajrTimes2.put("21:03","05:13 AM");
        fajrTimes2.put("22:03","05:12 AM");
        fajrTimes2.put("23:03","05:11 AM");
        fajrTimes2.put("24:03","05:11 AM");
        fajrTimes2.put("25:03","05:10 AM");

        fajrTimes2.put("26:03","05:09 AM");
        fajrTimes2.put("27:03","05:09 AM");
        fajrTimes2.put("28:03","05:08 AM");
        fajrTimes2.put("29:03","05:07 AM");
        fajrTimes2.put("30:03","05:07 AM");

        fajrTimes2.put("31:03","05:06 AM");
    }


    /**
     * Fills Isha for February and includes "29:02". In a non-leap year that key is never built
     * from a real date, so the extra entry only matters in leap years. Removing it would leave 29
     * February without a value.
     */
    public static void loadIshaFebruary_2(){
        ishaTimes.put("01:02","07:45 PM");
        ishaTimes.put("02:02","07:45 PM");
        ishaTimes.put("03:02","07:45 PM");
        ishaTimes.put("04:02","07:46 PM");
        ishaTimes.put("05:02","07:46 PM");

        ishaTimes.put("06:02","07:46 PM");
        ishaTimes.put("07:02","07:46 PM");
        ishaTimes.put("08:02","07:47 PM");
        ishaTimes.put("09:02","07:47 PM");
        ishaTimes.put("10:02","07:47 PM");

        ishaTimes.put("11:02","07:47 PM");
        ishaTimes.put("12:02","07:47 PM");
        ishaTimes.put("13:02","07:47 PM");
        ishaTimes.put("14:02","07:48 PM");
        ishaTimes.put("15:02","07:48 PM");

        ishaTimes.put("16:02","07:48 PM");
        ishaTimes.put("17:02","07:48 PM");
        ishaTimes.put("18:02","07:48 PM");
        ishaTimes.put("19:02","07:48 PM");
        ishaTimes.put("20:02","07:48 PM");

        ishaTimes.put("21:02","07:49 PM");
        ishaTimes.put("22:02","07:49 PM");
        ishaTimes.put("23:02","07:49 PM");
        ishaTimes.put("24:02","07:49 PM");
        ishaTimes.put("25:02","07:49 PM");

        ishaTimes.put("26:02","07:49 PM");
        ishaTimes.put("27:02","07:49 PM");
        ishaTimes.put("28:02","07:49 PM");
        // Leap-day entry. It holds the same value as the 28th.
        ishaTimes.put("29:02","07:49 PM");
    }
    /**
     * Fills Maghrib for February with 29 entries, including the leap day. The row count must stay
     * in step with loadIshaFebruary so both tables cover the same dates.
     */
    public static void loadMaghribFebruary_2(){
        Map maghribTimes = eveningTimes;
        maghribTimes.put("01:02","06:33 PM");
        maghribTimes.put("02:02","06:34 PM");
        maghribTimes.put("03:02","06:34 PM");
        maghribTimes.put("04:02","06:34 PM");
        maghribTimes.put("05:02","06:35 PM");

        maghribTimes.put("06:02","06:35 PM");
        maghribTimes.put("07:02","06:35 PM");
        maghribTimes.put("08:02","06:36 PM");
        maghribTimes.put("09:02","06:36 PM");
        maghribTimes.put("10:02","06:36 PM");

        maghribTimes.put("11:02","06:37 PM");
        maghribTimes.put("12:02","06:37 PM");
        maghribTimes.put("13:02","06:37 PM");
        maghribTimes.put("14:02","06:37 PM");
        maghribTimes.put("15:02","06:38 PM");

        maghribTimes.put("16:02","06:38 PM");
        maghribTimes.put("17:02","06:38 PM");
        maghribTimes.put("18:02","06:38 PM");
        maghribTimes.put("19:02","06:38 PM");
        maghribTimes.put("20:02","06:39 PM");

        maghribTimes.put("21:02","06:39 PM");
        maghribTimes.put("22:02","06:39 PM");
        maghribTimes.put("23:02","06:39 PM");
        maghribTimes.put("24:02","06:39 PM");
        maghribTimes.put("25:02","06:39 PM");

        maghribTimes.put("26:02","06:40 PM");
        maghribTimes.put("27:02","06:40 PM");
        maghribTimes.put("28:02","06:40 PM");
        // Leap-day entry, kept for the same reason as the one in loadIshaFebruary.
        maghribTimes.put("29:02","06:40 PM");
    }


    /**
     * Fills sunrise for April with 30 entries and no "31:04" key. A lookup for that date finds
     * nothing.
     */
    public static void loadSunriseApril(){
        sunriseTimes3.put("01:04","06:24 AM");
        sunriseTimes3.put("02:04","06:23 AM");
        sunriseTimes3.put("03:04","06:23 AM");
        sunriseTimes3.put("04:04","06:22 AM");
        sunriseTimes3.put("05:04","06:22 AM");

        sunriseTimes3.put("06:04","06:21 AM");
        sunriseTimes3.put("07:04","06:20 AM");
        sunriseTimes3.put("08:04","06:20 AM");
        sunriseTimes3.put("09:04","06:19 AM");
        sunriseTimes3.put("10:04","06:19 AM");

        sunriseTimes3.put("11:04","06:18 AM");
        sunriseTimes3.put("12:04","06:18 AM");
        sunriseTimes3.put("13:04","06:17 AM");
        sunriseTimes3.put("14:04","06:17 AM");
        sunriseTimes3.put("15:04","06:16 AM");

        sunriseTimes3.put("16:04","06:15 AM");
        sunriseTimes3.put("17:04","06:15 AM");
        sunriseTimes3.put("18:04","06:14 AM");
        sunriseTimes3.put("19:04","06:14 AM");
        sunriseTimes3.put("20:04","06:13 AM");

        sunriseTimes3.put("21:04","06:13 AM");
        sunriseTimes3.put("22:04","06:12 AM");
        sunriseTimes3.put("23:04","06:12 AM");
        sunriseTimes3.put("24:04","06:11 AM");
        sunriseTimes3.put("25:04","06:11 AM");

        sunriseTimes3.put("26:04","06:11 AM");
        sunriseTimes3.put("27:04","06:10 AM");
        sunriseTimes3.put("28:04","06:10 AM");
        sunriseTimes3.put("29:04","06:09 AM");
        sunriseTimes3.put("30:04","06:09 AM");
    }

    /**
     * Fills Asr for June with 30 entries. All of them share the asrTimes map with the March and
     * May rows, and the month part of the key keeps them apart.
     */
    public static void loadAsrJune(){
        asrTimes.put("01:06","03:52 PM");
        asrTimes.put("02:06","03:53 PM");
        asrTimes.put("03:06","03:53 PM");
        asrTimes.put("04:06","03:53 PM");
        asrTimes.put("05:06","03:54 PM");

        asrTimes.put("06:06","03:54 PM");
        asrTimes.put("07:06","03:54 PM");
        asrTimes.put("08:06","03:55 PM");
        asrTimes.put("09:06","03:55 PM");
        asrTimes.put("10:06","03:55 PM");

        asrTimes.put("11:06","03:56 PM");
        asrTimes.put("12:06","03:56 PM");
        asrTimes.put("13:06","03:56 PM");
        asrTimes.put("14:06","03:56 PM");
        asrTimes.put("15:06","03:57 PM");

        asrTimes.put("16:06","03:57 PM");
        asrTimes.put("17:06","03:57 PM");
        asrTimes.put("18:06","03:58 PM");
        asrTimes.put("19:06","03:58 PM");
        asrTimes.put("20:06","03:58 PM");

        asrTimes.put("21:06","03:58 PM");
        asrTimes.put("22:06","03:58 PM");
        asrTimes.put("23:06","03:59 PM");
        asrTimes.put("24:06","03:59 PM");
        asrTimes.put("25:06","03:59 PM");

        asrTimes.put("26:06","03:59 PM");
        asrTimes.put("27:06","03:59 PM");
        asrTimes.put("28:06","03:59 PM");
        asrTimes.put("29:06","03:59 PM");

        asrTimes.put("30:06","04:00 PM");
    }

    /**
     * Fills Dhuhr for June. Its values sit in the same map as the March and May Dhuhr rows.
     */
    public static void loadDhuhrJune(){
        dhuhrTimes2.put("01:06","12:28 PM");
        dhuhrTimes2.put("02:06","12:29 PM");
        dhuhrTimes2.put("03:06","12:29 PM");
        dhuhrTimes2.put("04:06","12:29 PM");
        dhuhrTimes2.put("05:06","12:29 PM");

        dhuhrTimes2.put("06:06","12:29 PM");
        dhuhrTimes2.put("07:06","12:29 PM");
        dhuhrTimes2.put("08:06","12:30 PM");
        dhuhrTimes2.put("09:06","12:30 PM");
        dhuhrTimes2.put("10:06","12:30 PM");

        dhuhrTimes2.put("11:06","12:30 PM");
        dhuhrTimes2.put("12:06","12:30 PM");
        dhuhrTimes2.put("13:06","12:31 PM");
        dhuhrTimes2.put("14:06","12:31 PM");
        dhuhrTimes2.put("15:06","12:31 PM");

        dhuhrTimes2.put("16:06","12:31 PM");
        dhuhrTimes2.put("17:06","12:32 PM");
        dhuhrTimes2.put("18:06","12:32 PM");
        dhuhrTimes2.put("19:06","12:32 PM");
        dhuhrTimes2.put("20:06","12:32 PM");

        dhuhrTimes2.put("21:06","12:32 PM");
        dhuhrTimes2.put("22:06","12:33 PM");
        dhuhrTimes2.put("23:06","12:33 PM");
        dhuhrTimes2.put("24:06","12:33 PM");
        dhuhrTimes2.put("25:06","12:33 PM");

        dhuhrTimes2.put("26:06","12:34 PM");
        dhuhrTimes2.put("27:06","12:34 PM");
        dhuhrTimes2.put("28:06","12:34 PM");
        dhuhrTimes2.put("29:06","12:34 PM");
        dhuhrTimes2.put("30:06","12:34 PM");
    }

    /**
     * Fills Fajr for June. The value stays at 04:37 AM for the first 14 days, so repeated values
     * are expected here.
     */
    public static void loadFajrJune(){
        fajrTimes2.put("01:06","04:37 AM");
        fajrTimes2.put("02:06","04:37 AM");
        fajrTimes2.put("03:06","04:37 AM");
        fajrTimes2.put("04:06","04:37 AM");
        fajrTimes2.put("05:06","04:37 AM");

        fajrTimes2.put("06:06","04:37 AM");
        fajrTimes2.put("07:06","04:37 AM");
        fajrTimes2.put("08:06","04:37 AM");
        fajrTimes2.put("09:06","04:37 AM");
        fajrTimes2.put("10:06","04:37 AM");

        fajrTimes2.put("11:06","04:37 AM");
        fajrTimes2.put("12:06","04:37 AM");
        fajrTimes2.put("13:06","04:37 AM");
        fajrTimes2.put("14:06","04:37 AM");
        fajrTimes2.put("15:06","04:38 AM");

        fajrTimes2.put("16:06","04:38 AM");
        fajrTimes2.put("17:06","04:38 AM");
        fajrTimes2.put("18:06","04:38 AM");
        fajrTimes2.put("19:06","04:38 AM");
        fajrTimes2.put("20:06","04:39 AM");

        fajrTimes2.put("21:06","04:39 AM");
        fajrTimes2.put("22:06","04:39 AM");
        fajrTimes2.put("23:06","04:39 AM");
        fajrTimes2.put("24:06","04:39 AM");
        fajrTimes2.put("25:06","04:40 AM");

        fajrTimes2.put("26:06","04:40 AM");
        fajrTimes2.put("27:06","04:40 AM");
        fajrTimes2.put("28:06","04:41 AM");
        fajrTimes2.put("29:06","04:41 AM");
        fajrTimes2.put("30:06","04:41 AM");
    }

    /**
     * Fills Maghrib for December. It shares maghribTimes with the January and February rows, so
     * the keys "dd:12" and "dd:01" are the only thing that separates December from January.
     */
    public static void loadMaghribDecember_2(){
        Map maghribTimes = eveningTimes;
        maghribTimes.put("01:12","06:05 PM");
        maghribTimes.put("02:12","06:05 PM");
        maghribTimes.put("03:12","06:05 PM");
        maghribTimes.put("04:12","06:05 PM");
        maghribTimes.put("05:12","06:06 PM");

        maghribTimes.put("06:12","06:06 PM");
        maghribTimes.put("07:12","06:06 PM");
        maghribTimes.put("08:12","06:07 PM");
        maghribTimes.put("09:12","06:07 PM");
        maghribTimes.put("10:12","06:07 PM");

        maghribTimes.put("11:12","06:08 PM");
        maghribTimes.put("12:12","06:08 PM");
        maghribTimes.put("13:12","06:09 PM");
        maghribTimes.put("14:12","06:09 PM");
        maghribTimes.put("15:12","06:09 PM");

        maghribTimes.put("16:12","06:10 PM");
        maghribTimes.put("17:12","06:10 PM");
        maghribTimes.put("18:12","06:11 PM");
        maghribTimes.put("19:12","06:11 PM");
        maghribTimes.put("20:12","06:12 PM");

        maghribTimes.put("21:12","06:12 PM");
        maghribTimes.put("22:12","06:13 PM");
        maghribTimes.put("23:12","06:13 PM");
        maghribTimes.put("24:12","06:14 PM");
        maghribTimes.put("25:12","06:14 PM");

        maghribTimes.put("26:12","06:15 PM");
        maghribTimes.put("27:12","06:15 PM");
        maghribTimes.put("28:12","06:16 PM");
        maghribTimes.put("29:12","06:16 PM");
        maghribTimes.put("30:12","06:17 PM");

        maghribTimes.put("31:12","06:18 PM");
    }

    // Fills the sunrise table for every month, January through December
    public static void populateSunriseTimes3(){
        fillSunriseJanuary();
        fillSunriseFebruary();
        populateMarchX();
        loadSunriseApril();
        fillSunriseMay();
        populateJuneX();
        populateJulyX();
        loadSunriseAugust();
        loadSunriseSeptember2();
        loadSunriseOctober3();
        fillSunriseNovember();
        fillSunriseDecember();
    }

    /**
     * Fills sunrise for August with 31 entries. The value holds at 06:17 AM from the 11th onward.
     */
    public static void loadSunriseAugust(){
        sunriseTimes3.put("01:08","06:15 AM");
        sunriseTimes3.put("02:08","06:15 AM");
        sunriseTimes3.put("03:08","06:16 AM");
        sunriseTimes3.put("04:08","06:16 AM");
        sunriseTimes3.put("05:08","06:16 AM");

        sunriseTimes3.put("06:08","06:16 AM");
        sunriseTimes3.put("07:08","06:16 AM");
        sunriseTimes3.put("08:08","06:16 AM");
        sunriseTimes3.put("09:08","06:16 AM");
        sunriseTimes3.put("10:08","06:16 AM");

        sunriseTimes3.put("11:08","06:17 AM");
        sunriseTimes3.put("12:08","06:17 AM");
        sunriseTimes3.put("13:08","06:17 AM");
        sunriseTimes3.put("14:08","06:17 AM");
        sunriseTimes3.put("15:08","06:17 AM");

        sunriseTimes3.put("16:08","06:17 AM");
        sunriseTimes3.put("17:08","06:17 AM");
        sunriseTimes3.put("18:08","06:17 AM");
        sunriseTimes3.put("19:08","06:17 AM");
        sunriseTimes3.put("20:08","06:17 AM");

        sunriseTimes3.put("21:08","06:17 AM");
        sunriseTimes3.put("22:08","06:17 AM");
        sunriseTimes3.put("23:08","06:17 AM");
        sunriseTimes3.put("24:08","06:17 AM");
        sunriseTimes3.put("25:08","06:17 AM");

        sunriseTimes3.put("26:08","06:17 AM");
        sunriseTimes3.put("27:08","06:17 AM");
        sunriseTimes3.put("28:08","06:17 AM");
        sunriseTimes3.put("29:08","06:17 AM");
        sunriseTimes3.put("30:08","06:17 AM");

        sunriseTimes3.put("31:08","06:17 AM");
    }

    /**
     * Fills Asr for May. The times rise from 03:39 PM to 03:52 PM, and loadAsrJune starts at that
     * same 03:52 PM.
     */
    public static void loadAsrMay(){
        asrTimes.put("01:05","03:39 PM");
        asrTimes.put("02:05","03:40 PM");
        asrTimes.put("03:05","03:40 PM");
        asrTimes.put("04:05","03:41 PM");
        asrTimes.put("05:05","03:41 PM");

        asrTimes.put("06:05","03:41 PM");
        asrTimes.put("07:05","03:42 PM");
        asrTimes.put("08:05","03:42 PM");
        asrTimes.put("09:05","03:43 PM");
        asrTimes.put("10:05","03:43 PM");

        asrTimes.put("11:05","03:44 PM");
        asrTimes.put("12:05","03:44 PM");
        asrTimes.put("13:05","03:45 PM");
        asrTimes.put("14:05","03:45 PM");
        asrTimes.put("15:05","03:45 PM");

        asrTimes.put("16:05","03:46 PM");
        asrTimes.put("17:05","03:46 PM");
        asrTimes.put("18:05","03:47 PM");
        asrTimes.put("19:05","03:47 PM");
        asrTimes.put("20:05","03:48 PM");

        asrTimes.put("21:05","03:48 PM");
        asrTimes.put("22:05","03:48 PM");
        asrTimes.put("23:05","03:49 PM");
        asrTimes.put("24:05","03:49 PM");
        asrTimes.put("25:05","03:50 PM");

        asrTimes.put("26:05","03:50 PM");
        asrTimes.put("27:05","03:50 PM");
        asrTimes.put("28:05","03:51 PM");
        asrTimes.put("29:05","03:51 PM");
        asrTimes.put("30:05","03:52 PM");

        asrTimes.put("31:05","03:52 PM");
    }

    /**
     * Fills Dhuhr for May. The value is 12:27 PM through the 25th and 12:28 PM after that.
     */
    public static void loadDhuhrMay(){
        dhuhrTimes2.put("01:05","12:27 PM");
        dhuhrTimes2.put("02:05","12:27 PM");
        dhuhrTimes2.put("03:05","12:27 PM");
        dhuhrTimes2.put("04:05","12:27 PM");
        dhuhrTimes2.put("05:05","12:27 PM");

        dhuhrTimes2.put("06:05","12:27 PM");
        dhuhrTimes2.put("07:05","12:27 PM");
        dhuhrTimes2.put("08:05","12:27 PM");
        dhuhrTimes2.put("09:05","12:27 PM");
        dhuhrTimes2.put("10:05","12:27 PM");

        dhuhrTimes2.put("11:05","12:27 PM");
        dhuhrTimes2.put("12:05","12:27 PM");
        dhuhrTimes2.put("13:05","12:27 PM");
        dhuhrTimes2.put("14:05","12:27 PM");
        dhuhrTimes2.put("15:05","12:27 PM");

        dhuhrTimes2.put("16:05","12:27 PM");
        dhuhrTimes2.put("17:05","12:27 PM");
        dhuhrTimes2.put("18:05","12:27 PM");
        dhuhrTimes2.put("19:05","12:27 PM");
        dhuhrTimes2.put("20:05","12:27 PM");

        dhuhrTimes2.put("21:05","12:27 PM");
        dhuhrTimes2.put("22:05","12:27 PM");
        dhuhrTimes2.put("23:05","12:27 PM");
        dhuhrTimes2.put("24:05","12:27 PM");
        dhuhrTimes2.put("25:05","12:27 PM");

        dhuhrTimes2.put("26:05","12:28 PM");
        dhuhrTimes2.put("27:05","12:28 PM");
        dhuhrTimes2.put("28:05","12:28 PM");
        dhuhrTimes2.put("29:05","12:28 PM");
        dhuhrTimes2.put("30:05","12:28 PM");

        dhuhrTimes2.put("31:05","12:28 PM");
    }


/**
 * Holder for per-day prayer and sunrise tables. It has only static members, so it is used through
 * the class and never instantiated. Each map is keyed by a date string "dd:MM" with zero-padded
 * day then month, so 5 March is "05:03" and 31 October is "31:10". Each value is a 12-hour clock
 * string "hh:mm AM" or "hh:mm PM". The keys put the day first, so sorting them as strings groups
 * by day, not by month. The values are not ordered as strings either: "12:14 PM" sorts after
 * "03:33 PM" even though it is earlier in the day.
 */
    /**
     * Shared table for Asr times. The fill methods only add entries, so this field must hold a map
     * before fillAsrOctober or fillAsrNovember runs. If it is still null, the first put throws
     * NullPointerException. The raw Map type means the compiler does not check that keys and
     * values are strings.
     */
    
    /**
     * Shared table for Isha times, filled by the March, June and July methods. It must be assigned
     * before any of them is called. Each month writes keys ending in its own two-digit month, so
     * months never overwrite each other.
     */
    
    /**
     * Shared table for Dhuhr times, filled by the October and November methods. It must be
     * non-null before either runs.
     */
    
    /**
     * Shared table for Maghrib times, filled by the March, June and July methods. It must be
     * non-null before any of them is called.
     */
    
    /**
     * Shared table for Fajr times, filled by the May, October and November methods. It must be
     * non-null first. The month suffixes ("05", "10", "11") keep the three months apart in this
     * one map.
     */
    
    /**
     * Shared table for sunrise times, filled by the January, February and December methods. It
     * must be non-null before they run.
     */
    

    /**
     * Adds the 31 days of May under keys "01:05" to "31:05". Running it again puts the same keys
     * with the same values, so repeated calls leave the map unchanged. A day missing from this
     * list would make a lookup for that date return null on a standard Map.
     */
    public static void fillFajrMay() {
        fajrTimes2.put("01:05", "04:47 AM");
        fajrTimes2.put("02:05", "04:46 AM");
        fajrTimes2.put("03:05", "04:46 AM");
        fajrTimes2.put("04:05", "04:45 AM");
        fajrTimes2.put("05:05", "04:45 AM");
        fajrTimes2.put("06:05", "04:44 AM");
        fajrTimes2.put("07:05", "04:44 AM");
        fajrTimes2.put("08:05", "04:43 AM");
        fajrTimes2.put("09:05", "04:43 AM");
        fajrTimes2.put("10:05", "04:42 AM");
        fajrTimes2.put("11:05", "04:42 AM");
        fajrTimes2.put("12:05", "04:42 AM");
        fajrTimes2.put("13:05", "04:41 AM");
        fajrTimes2.put("14:05", "04:41 AM");
        fajrTimes2.put("15:05", "04:40 AM");
        fajrTimes2.put("16:05", "04:40 AM");
        fajrTimes2.put("17:05", "04:40 AM");
        fajrTimes2.put("18:05", "04:39 AM");
        fajrTimes2.put("19:05", "04:39 AM");
        fajrTimes2.put("20:05", "04:39 AM");
        fajrTimes2.put("21:05", "04:39 AM");
        fajrTimes2.put("22:05", "04:38 AM");
        fajrTimes2.put("23:05", "04:38 AM");
        fajrTimes2.put("24:05", "04:38 AM");
        fajrTimes2.put("25:05", "04:38 AM");
        fajrTimes2.put("26:05", "04:38 AM");
        fajrTimes2.put("27:05", "04:37 AM");
        fajrTimes2.put("28:05", "04:37 AM");
        fajrTimes2.put("29:05", "04:37 AM");
        fajrTimes2.put("30:05", "04:37 AM");
        fajrTimes2.put("31:05", "04:37 AM");
    }

    /**
     * Adds 31 July entries, "01:07" to "31:07". Across the month the value moves from "08:14 PM"
     * to "08:09 PM", a total change of 5 minutes.
     */
    public static void fillIshaJuly() {
        ishaTimes.put("01:07", "08:14 PM");
        ishaTimes.put("02:07", "08:14 PM");
        ishaTimes.put("03:07", "08:14 PM");
        ishaTimes.put("04:07", "08:14 PM");
        ishaTimes.put("05:07", "08:14 PM");
        ishaTimes.put("06:07", "08:14 PM");
        ishaTimes.put("07:07", "08:14 PM");
        ishaTimes.put("08:07", "08:14 PM");
        ishaTimes.put("09:07", "08:14 PM");
        ishaTimes.put("10:07", "08:14 PM");
        ishaTimes.put("11:07", "08:14 PM");
        ishaTimes.put("12:07", "08:14 PM");
        ishaTimes.put("13:07", "08:14 PM");
        ishaTimes.put("14:07", "08:14 PM");
        ishaTimes.put("15:07", "08:14 PM");
        ishaTimes.put("16:07", "08:13 PM");
        ishaTimes.put("17:07", "08:13 PM");
        ishaTimes.put("18:07", "08:13 PM");
        ishaTimes.put("19:07", "08:13 PM");
        ishaTimes.put("20:07", "08:13 PM");
        ishaTimes.put("21:07", "08:12 PM");
        ishaTimes.put("22:07", "08:12 PM");
        ishaTimes.put("23:07", "08:12 PM");
        ishaTimes.put("24:07", "08:12 PM");
        ishaTimes.put("25:07", "08:11 PM");
        ishaTimes.put("26:07", "08:11 PM");
        ishaTimes.put("27:07", "08:11 PM");
        ishaTimes.put("28:07", "08:10 PM");
        ishaTimes.put("29:07", "08:10 PM");
        ishaTimes.put("30:07", "08:09 PM");
        ishaTimes.put("31:07", "08:09 PM");
    }

    /**
     * Adds 31 July Maghrib entries. This month's first value, "06:58 PM", matches the last June
     * value set by fillMaghribJune, so the two months join with no step at the boundary.
     */
    public static void fillMaghribJuly() {
        maghribTimes.put("01:07", "06:58 PM");
        maghribTimes.put("02:07", "06:58 PM");
        maghribTimes.put("03:07", "06:58 PM");
        maghribTimes.put("04:07", "06:58 PM");
        maghribTimes.put("05:07", "06:58 PM");
        maghribTimes.put("06:07", "06:58 PM");
        maghribTimes.put("07:07", "06:58 PM");
        maghribTimes.put("08:07", "06:58 PM");
        maghribTimes.put("09:07", "06:58 PM");
        maghribTimes.put("10:07", "06:58 PM");
        maghribTimes.put("11:07", "06:58 PM");
        maghribTimes.put("12:07", "06:58 PM");
        maghribTimes.put("13:07", "06:58 PM");
        maghribTimes.put("14:07", "06:58 PM");
        maghribTimes.put("15:07", "06:58 PM");
        maghribTimes.put("16:07", "06:58 PM");
        maghribTimes.put("17:07", "06:58 PM");
        maghribTimes.put("18:07", "06:58 PM");
        maghribTimes.put("19:07", "06:58 PM");
        maghribTimes.put("20:07", "06:58 PM");
        maghribTimes.put("21:07", "06:58 PM");
        maghribTimes.put("22:07", "06:58 PM");
        maghribTimes.put("23:07", "06:57 PM");
        maghribTimes.put("24:07", "06:57 PM");
        maghribTimes.put("25:07", "06:57 PM");
        maghribTimes.put("26:07", "06:57 PM");
        maghribTimes.put("27:07", "06:57 PM");
        maghribTimes.put("28:07", "06:56 PM");
        maghribTimes.put("29:07", "06:56 PM");
        maghribTimes.put("30:07", "06:56 PM");
        maghribTimes.put("31:07", "06:56 PM");
    }

    /**
     * Adds 31 December sunrise entries, "01:12" to "31:12". The values rise by one minute about
     * every two days, from 06:31 to 06:46, 15 minutes over the month.
     */
    public static void fillSunriseDecember() {
        sunriseTimes3.put("01:12", "06:31 AM");
        sunriseTimes3.put("02:12", "06:32 AM");
        sunriseTimes3.put("03:12", "06:32 AM");
        sunriseTimes3.put("04:12", "06:33 AM");
        sunriseTimes3.put("05:12", "06:33 AM");
        sunriseTimes3.put("06:12", "06:34 AM");
        sunriseTimes3.put("07:12", "06:34 AM");
        sunriseTimes3.put("08:12", "06:35 AM");
        sunriseTimes3.put("09:12", "06:35 AM");
        sunriseTimes3.put("10:12", "06:36 AM");
        sunriseTimes3.put("11:12", "06:36 AM");
        sunriseTimes3.put("12:12", "06:37 AM");
        sunriseTimes3.put("13:12", "06:37 AM");
        sunriseTimes3.put("14:12", "06:38 AM");
        sunriseTimes3.put("15:12", "06:38 AM");
        sunriseTimes3.put("16:12", "06:39 AM");
        sunriseTimes3.put("17:12", "06:39 AM");
        sunriseTimes3.put("18:12", "06:40 AM");
        sunriseTimes3.put("19:12", "06:40 AM");
        sunriseTimes3.put("20:12", "06:41 AM");
        sunriseTimes3.put("21:12", "06:41 AM");
        sunriseTimes3.put("22:12", "06:42 AM");
        sunriseTimes3.put("23:12", "06:42 AM");
        sunriseTimes3.put("24:12", "06:43 AM");
        sunriseTimes3.put("25:12", "06:43 AM");
        sunriseTimes3.put("26:12", "06:44 AM");
        sunriseTimes3.put("27:12", "06:44 AM");
        sunriseTimes3.put("28:12", "06:45 AM");
        sunriseTimes3.put("29:12", "06:45 AM");
        sunriseTimes3.put("30:12", "06:46 AM");
        sunriseTimes3.put("31:12", "06:46 AM");
    }

    /**
     * Adds 30 November entries. The list stops at "30:11" because November has 30 days, so "31:11"
     * is never present and looking it up returns null.
     */
    public static void fillAsrNovember() {
        asrTimes.put("01:11", "03:33 PM");
        asrTimes.put("02:11", "03:33 PM");
        asrTimes.put("03:11", "03:33 PM");
        asrTimes.put("04:11", "03:33 PM");
        asrTimes.put("05:11", "03:33 PM");
        asrTimes.put("06:11", "03:33 PM");
        asrTimes.put("07:11", "03:33 PM");
        asrTimes.put("08:11", "03:33 PM");
        asrTimes.put("09:11", "03:33 PM");
        asrTimes.put("10:11", "03:33 PM");
        asrTimes.put("11:11", "03:33 PM");
        asrTimes.put("12:11", "03:33 PM");
        asrTimes.put("13:11", "03:33 PM");
        asrTimes.put("14:11", "03:33 PM");
        asrTimes.put("15:11", "03:33 PM");
        asrTimes.put("16:11", "03:34 PM");
        asrTimes.put("17:11", "03:34 PM");
        asrTimes.put("18:11", "03:34 PM");
        asrTimes.put("19:11", "03:34 PM");
        asrTimes.put("20:11", "03:34 PM");
        asrTimes.put("21:11", "03:34 PM");
        asrTimes.put("22:11", "03:34 PM");
        asrTimes.put("23:11", "03:35 PM");
        asrTimes.put("24:11", "03:35 PM");
        asrTimes.put("25:11", "03:35 PM");
        asrTimes.put("26:11", "03:35 PM");
        asrTimes.put("27:11", "03:35 PM");
        asrTimes.put("28:11", "03:36 PM");
        asrTimes.put("29:11", "03:36 PM");
        asrTimes.put("30:11", "03:36 PM");
    }

    /**
     * Adds 30 November Dhuhr entries, ending at "30:11". The first value, "12:14 PM", equals the
     * last October value from fillDhuhrOctober.
     */
    public static void fillDhuhrNovember() {
        dhuhrTimes2.put("01:11", "12:14 PM");
        dhuhrTimes2.put("02:11", "12:14 PM");
        dhuhrTimes2.put("03:11", "12:14 PM");
        dhuhrTimes2.put("04:11", "12:14 PM");
        dhuhrTimes2.put("05:11", "12:14 PM");
        dhuhrTimes2.put("06:11", "12:14 PM");
        dhuhrTimes2.put("07:11", "12:14 PM");
        dhuhrTimes2.put("08:11", "12:14 PM");
        dhuhrTimes2.put("09:11", "12:14 PM");
        dhuhrTimes2.put("10:11", "12:14 PM");
        dhuhrTimes2.put("11:11", "12:14 PM");
        dhuhrTimes2.put("12:11", "12:14 PM");
        dhuhrTimes2.put("13:11", "12:15 PM");
        dhuhrTimes2.put("14:11", "12:15 PM");
        dhuhrTimes2.put("15:11", "12:15 PM");
        dhuhrTimes2.put("16:11", "12:15 PM");
        dhuhrTimes2.put("17:11", "12:15 PM");
        dhuhrTimes2.put("18:11", "12:15 PM");
        dhuhrTimes2.put("19:11", "12:16 PM");
        dhuhrTimes2.put("20:11", "12:16 PM");
        dhuhrTimes2.put("21:11", "12:16 PM");
        dhuhrTimes2.put("22:11", "12:16 PM");
        dhuhrTimes2.put("23:11", "12:17 PM");
        dhuhrTimes2.put("24:11", "12:17 PM");
        dhuhrTimes2.put("25:11", "12:17 PM");
        dhuhrTimes2.put("26:11", "12:18 PM");
        dhuhrTimes2.put("27:11", "12:18 PM");
        dhuhrTimes2.put("28:11", "12:18 PM");
        dhuhrTimes2.put("29:11", "12:19 PM");
        dhuhrTimes2.put("30:11", "12:19 PM");
    }

    /**
     * Adds 30 November Fajr entries, rising from "04:59 AM" to "05:07 AM". The minute value rolls
     * from 59 to 00 while the hour moves from 04 to 05, so any code that reads these values must
     * handle the hour change and cannot compare minutes alone.
     */
    public static void fillFajrNovember() {
        fajrTimes2.put("01:11", "04:59 AM");
        fajrTimes2.put("02:11", "04:59 AM");
        fajrTimes2.put("03:11", "04:59 AM");
        fajrTimes2.put("04:11", "04:59 AM");
        fajrTimes2.put("05:11", "05:00 AM");
        fajrTimes2.put("06:11", "05:00 AM");
        fajrTimes2.put("07:11", "05:00 AM");
        fajrTimes2.put("08:11", "05:00 AM");
        fajrTimes2.put("09:11", "05:00 AM");
        fajrTimes2.put("10:11", "05:01 AM");
        fajrTimes2.put("11:11", "05:01 AM");
        fajrTimes2.put("12:11", "05:01 AM");
        fajrTimes2.put("13:11", "05:01 AM");
        fajrTimes2.put("14:11", "05:02 AM");
        fajrTimes2.put("15:11", "05:02 AM");
        fajrTimes2.put("16:11", "05:02 AM");
        fajrTimes2.put("17:11", "05:03 AM");
        fajrTimes2.put("18:11", "05:03 AM");
        fajrTimes2.put("19:11", "05:03 AM");
        fajrTimes2.put("20:11", "05:03 AM");
        fajrTimes2.put("21:11", "05:04 AM");
        fajrTimes2.put("22:11", "05:04 AM");
        fajrTimes2.put("23:11", "05:05 AM");
        fajrTimes2.put("24:11", "05:05 AM");
        fajrTimes2.put("25:11", "05:05 AM");
        fajrTimes2.put("26:11", "05:06 AM");
        fajrTimes2.put("27:11", "05:06 AM");
        fajrTimes2.put("28:11", "05:07 AM");
        fajrTimes2.put("29:11", "05:07 AM");
        fajrTimes2.put("30:11", "05:07 AM");
    }

    /**
     * Adds 30 June entries, ending at "30:06". The last value, "08:14 PM", matches the first July
     * value from fillIshaJuly.
     */
    public static void fillIshaJune() {
        ishaTimes.put("01:06", "08:07 PM");
        ishaTimes.put("02:06", "08:07 PM");
        ishaTimes.put("03:06", "08:07 PM");
        ishaTimes.put("04:06", "08:08 PM");
        ishaTimes.put("05:06", "08:08 PM");
        ishaTimes.put("06:06", "08:08 PM");
        ishaTimes.put("07:06", "08:09 PM");
        ishaTimes.put("08:06", "08:09 PM");
        ishaTimes.put("09:06", "08:09 PM");
        ishaTimes.put("10:06", "08:10 PM");
        ishaTimes.put("11:06", "08:10 PM");
        ishaTimes.put("12:06", "08:10 PM");
        ishaTimes.put("13:06", "08:11 PM");
        ishaTimes.put("14:06", "08:11 PM");
        ishaTimes.put("15:06", "08:11 PM");
        ishaTimes.put("16:06", "08:11 PM");
        ishaTimes.put("17:06", "08:12 PM");
        ishaTimes.put("18:06", "08:12 PM");
        ishaTimes.put("19:06", "08:12 PM");
        ishaTimes.put("20:06", "08:12 PM");
        ishaTimes.put("21:06", "08:13 PM");
        ishaTimes.put("22:06", "08:13 PM");
        ishaTimes.put("23:06", "08:13 PM");
        ishaTimes.put("24:06", "08:13 PM");
        ishaTimes.put("25:06", "08:13 PM");
        ishaTimes.put("26:06", "08:14 PM");
        ishaTimes.put("27:06", "08:14 PM");
        ishaTimes.put("28:06", "08:14 PM");
        ishaTimes.put("29:06", "08:14 PM");
        ishaTimes.put("30:06", "08:14 PM");
    }

    /**
     * Adds 30 June Maghrib entries, "01:06" to "30:06", rising 7 minutes from 06:51 to 06:58.
     */
    public static void fillMaghribJune() {
        maghribTimes.put("01:06", "06:51 PM");
        maghribTimes.put("02:06", "06:51 PM");
        maghribTimes.put("03:06", "06:52 PM");
        maghribTimes.put("04:06", "06:52 PM");
        maghribTimes.put("05:06", "06:52 PM");
        maghribTimes.put("06:06", "06:52 PM");
        maghribTimes.put("07:06", "06:53 PM");
        maghribTimes.put("08:06", "06:53 PM");
        maghribTimes.put("09:06", "06:53 PM");
        maghribTimes.put("10:06", "06:53 PM");
        maghribTimes.put("11:06", "06:54 PM");
        maghribTimes.put("12:06", "06:54 PM");
        maghribTimes.put("13:06", "06:54 PM");
        maghribTimes.put("14:06", "06:55 PM");
        maghribTimes.put("15:06", "06:55 PM");
        maghribTimes.put("16:06", "06:55 PM");
        maghribTimes.put("17:06", "06:55 PM");
        maghribTimes.put("18:06", "06:55 PM");
        maghribTimes.put("19:06", "06:56 PM");
        maghribTimes.put("20:06", "06:56 PM");
        maghribTimes.put("21:06", "06:56 PM");
        maghribTimes.put("22:06", "06:56 PM");
        maghribTimes.put("23:06", "06:57 PM");
        maghribTimes.put("24:06", "06:57 PM");
        maghribTimes.put("25:06", "06:57 PM");
        maghribTimes.put("26:06", "06:57 PM");
        maghribTimes.put("27:06", "06:57 PM");
        maghribTimes.put("28:06", "06:57 PM");
        maghribTimes.put("29:06", "06:58 PM");
        maghribTimes.put("30:06", "06:58 PM");
    }

    /**
     * Adds 29 February entries, including "29:02", so a leap-day lookup finds a value. In non-leap
     * years that key is simply never asked for, and it stays in the map unused.
     */
    public static void fillSunriseFebruary() {
        sunriseTimes3.put("01:02", "06:51 AM");
        sunriseTimes3.put("02:02", "06:51 AM");
        sunriseTimes3.put("03:02", "06:51 AM");
        sunriseTimes3.put("04:02", "06:51 AM");
        sunriseTimes3.put("05:02", "06:51 AM");
        sunriseTimes3.put("06:02", "06:50 AM");
        sunriseTimes3.put("07:02", "06:50 AM");
        sunriseTimes3.put("08:02", "06:50 AM");
        sunriseTimes3.put("09:02", "06:50 AM");
        sunriseTimes3.put("10:02", "06:50 AM");
        sunriseTimes3.put("11:02", "06:49 AM");
        sunriseTimes3.put("12:02", "06:49 AM");
        sunriseTimes3.put("13:02", "06:49 AM");
        sunriseTimes3.put("14:02", "06:48 AM");
        sunriseTimes3.put("15:02", "06:48 AM");
        sunriseTimes3.put("16:02", "06:48 AM");
        sunriseTimes3.put("17:02", "06:47 AM");
        sunriseTimes3.put("18:02", "06:47 AM");
        sunriseTimes3.put("19:02", "06:47 AM");
        sunriseTimes3.put("20:02", "06:46 AM");
        sunriseTimes3.put("21:02", "06:46 AM");
        sunriseTimes3.put("22:02", "06:46 AM");
        sunriseTimes3.put("23:02", "06:45 AM");
        sunriseTimes3.put("24:02", "06:45 AM");
        sunriseTimes3.put("25:02", "06:44 AM");
        sunriseTimes3.put("26:02", "06:44 AM");
        sunriseTimes3.put("27:02", "06:43 AM");
        sunriseTimes3.put("28:02", "06:43 AM");
        // This is the leap-day entry. It is the only February key that a non-leap year never
        // reaches.
        sunriseTimes3.put("29:02", "06:42 AM");
    }

    /**
     * Adds 31 October Asr entries. The values fall slowly from "03:38 PM" to "03:34 PM", and the
     * last one matches the first November value.
     */
    public static void fillAsrOctober() {
        asrTimes.put("01:10", "03:38 PM");
        asrTimes.put("02:10", "03:38 PM");
        asrTimes.put("03:10", "03:38 PM");
        asrTimes.put("04:10", "03:37 PM");
        asrTimes.put("05:10", "03:37 PM");
        asrTimes.put("06:10", "03:37 PM");
        asrTimes.put("07:10", "03:37 PM");
        asrTimes.put("08:10", "03:37 PM");
        asrTimes.put("09:10", "03:37 PM");
        asrTimes.put("10:10", "03:37 PM");
        asrTimes.put("11:10", "03:36 PM");
        asrTimes.put("12:10", "03:36 PM");
        asrTimes.put("13:10", "03:36 PM");
        asrTimes.put("14:10", "03:36 PM");
        asrTimes.put("15:10", "03:36 PM");
        asrTimes.put("16:10", "03:36 PM");
        asrTimes.put("17:10", "03:35 PM");
        asrTimes.put("18:10", "03:35 PM");
        asrTimes.put("19:10", "03:35 PM");
        asrTimes.put("20:10", "03:35 PM");
        asrTimes.put("21:10", "03:35 PM");
        asrTimes.put("22:10", "03:35 PM");
        asrTimes.put("23:10", "03:34 PM");
        asrTimes.put("24:10", "03:34 PM");
        asrTimes.put("25:10", "03:34 PM");
        asrTimes.put("26:10", "03:34 PM");
        asrTimes.put("27:10", "03:34 PM");
        asrTimes.put("28:10", "03:34 PM");
        asrTimes.put("29:10", "03:34 PM");
        asrTimes.put("30:10", "03:34 PM");
        asrTimes.put("31:10", "03:34 PM");
    }

    /**
     * Adds 31 October Dhuhr entries, falling from "12:20 PM" to "12:14 PM", a change of 6 minutes.
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:20 PM");
        dhuhrTimes2.put("02:10", "12:20 PM");
        dhuhrTimes2.put("03:10", "12:19 PM");
        dhuhrTimes2.put("04:10", "12:19 PM");
        dhuhrTimes2.put("05:10", "12:19 PM");
        dhuhrTimes2.put("06:10", "12:19 PM");
        dhuhrTimes2.put("07:10", "12:18 PM");
        dhuhrTimes2.put("08:10", "12:18 PM");
        dhuhrTimes2.put("09:10", "12:18 PM");
        dhuhrTimes2.put("10:10", "12:17 PM");
        dhuhrTimes2.put("11:10", "12:17 PM");
        dhuhrTimes2.put("12:10", "12:17 PM");
        dhuhrTimes2.put("13:10", "12:17 PM");
        dhuhrTimes2.put("14:10", "12:16 PM");
        dhuhrTimes2.put("15:10", "12:16 PM");
        dhuhrTimes2.put("16:10", "12:16 PM");
        dhuhrTimes2.put("17:10", "12:16 PM");
        dhuhrTimes2.put("18:10", "12:16 PM");
        dhuhrTimes2.put("19:10", "12:15 PM");
        dhuhrTimes2.put("20:10", "12:15 PM");
        dhuhrTimes2.put("21:10", "12:15 PM");
        dhuhrTimes2.put("22:10", "12:15 PM");
        dhuhrTimes2.put("23:10", "12:15 PM");
        dhuhrTimes2.put("24:10", "12:14 PM");
        dhuhrTimes2.put("25:10", "12:14 PM");
        dhuhrTimes2.put("26:10", "12:14 PM");
        dhuhrTimes2.put("27:10", "12:14 PM");
        dhuhrTimes2.put("28:10", "12:14 PM");
        dhuhrTimes2.put("29:10", "12:14 PM");
        dhuhrTimes2.put("30:10", "12:14 PM");
        dhuhrTimes2.put("31:10", "12:14 PM");
    }

    /**
     * Adds 31 October Fajr entries. Every day is "04:58 AM" until "30:10" and "31:10", which move
     * to "04:59 AM" and lead into November's first value.
     */
    public static void fillFajrOctober() {
        fajrTimes2.put("01:10", "04:58 AM");
        fajrTimes2.put("02:10", "04:58 AM");
        fajrTimes2.put("03:10", "04:58 AM");
        fajrTimes2.put("04:10", "04:58 AM");
        fajrTimes2.put("05:10", "04:58 AM");
        fajrTimes2.put("06:10", "04:58 AM");
        fajrTimes2.put("07:10", "04:58 AM");
        fajrTimes2.put("08:10", "04:58 AM");
        fajrTimes2.put("09:10", "04:58 AM");
        fajrTimes2.put("10:10", "04:58 AM");
        fajrTimes2.put("11:10", "04:58 AM");
        fajrTimes2.put("12:10", "04:58 AM");
        fajrTimes2.put("13:10", "04:58 AM");
        fajrTimes2.put("14:10", "04:58 AM");
        fajrTimes2.put("15:10", "04:58 AM");
        fajrTimes2.put("16:10", "04:58 AM");
        fajrTimes2.put("17:10", "04:58 AM");
        fajrTimes2.put("18:10", "04:58 AM");
        fajrTimes2.put("19:10", "04:58 AM");
        fajrTimes2.put("20:10", "04:58 AM");
        fajrTimes2.put("21:10", "04:58 AM");
        fajrTimes2.put("22:10", "04:58 AM");
        fajrTimes2.put("23:10", "04:58 AM");
        fajrTimes2.put("24:10", "04:58 AM");
        fajrTimes2.put("25:10", "04:58 AM");
        fajrTimes2.put("26:10", "04:58 AM");
        fajrTimes2.put("27:10", "04:58 AM");
        fajrTimes2.put("28:10", "04:58 AM");
        fajrTimes2.put("29:10", "04:58 AM");
        fajrTimes2.put("30:10", "04:59 AM");
        fajrTimes2.put("31:10", "04:59 AM");
    }

    /**
     * Adds 31 March Isha entries. The values move only from 07:49 to 07:51 across the month.
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "07:49 PM");
        ishaTimes.put("02:03", "07:49 PM");
        ishaTimes.put("03:03", "07:49 PM");
        ishaTimes.put("04:03", "07:49 PM");
        ishaTimes.put("05:03", "07:49 PM");
        ishaTimes.put("06:03", "07:50 PM");
        ishaTimes.put("07:03", "07:50 PM");
        ishaTimes.put("08:03", "07:50 PM");
        ishaTimes.put("09:03", "07:50 PM");
        ishaTimes.put("10:03", "07:50 PM");
        ishaTimes.put("11:03", "07:50 PM");
        ishaTimes.put("12:03", "07:50 PM");
        ishaTimes.put("13:03", "07:50 PM");
        ishaTimes.put("14:03", "07:50 PM");
        ishaTimes.put("15:03", "07:50 PM");
        ishaTimes.put("16:03", "07:50 PM");
        ishaTimes.put("17:03", "07:50 PM");
        ishaTimes.put("18:03", "07:50 PM");
        ishaTimes.put("19:03", "07:50 PM");
        ishaTimes.put("20:03", "07:50 PM");
        ishaTimes.put("21:03", "07:50 PM");
        ishaTimes.put("22:03", "07:50 PM");
        ishaTimes.put("23:03", "07:50 PM");
        ishaTimes.put("24:03", "07:50 PM");
        ishaTimes.put("25:03", "07:50 PM");
        ishaTimes.put("26:03", "07:50 PM");
        ishaTimes.put("27:03", "07:50 PM");
        ishaTimes.put("28:03", "07:50 PM");
        ishaTimes.put("29:03", "07:50 PM");
        ishaTimes.put("30:03", "07:51 PM");
        ishaTimes.put("31:03", "07:51 PM");
    }

    /**
     * Adds 31 March Maghrib entries. From 7 March on, every value is "06:41 PM".
     */
    public static void fillMaghribMarch() {
        maghribTimes.put("01:03", "06:40 PM");
        maghribTimes.put("02:03", "06:40 PM");
        maghribTimes.put("03:03", "06:40 PM");
        maghribTimes.put("04:03", "06:40 PM");
        maghribTimes.put("05:03", "06:40 PM");
        maghribTimes.put("06:03", "06:40 PM");
        maghribTimes.put("07:03", "06:41 PM");
        maghribTimes.put("08:03", "06:41 PM");
        maghribTimes.put("09:03", "06:41 PM");
        maghribTimes.put("10:03", "06:41 PM");
        maghribTimes.put("11:03", "06:41 PM");
        maghribTimes.put("12:03", "06:41 PM");
        maghribTimes.put("13:03", "06:41 PM");
        maghribTimes.put("14:03", "06:41 PM");
        maghribTimes.put("15:03", "06:41 PM");
        maghribTimes.put("16:03", "06:41 PM");
        maghribTimes.put("17:03", "06:41 PM");
        maghribTimes.put("18:03", "06:41 PM");
        maghribTimes.put("19:03", "06:41 PM");
        maghribTimes.put("20:03", "06:41 PM");
        maghribTimes.put("21:03", "06:41 PM");
        maghribTimes.put("22:03", "06:41 PM");
        maghribTimes.put("23:03", "06:41 PM");
        maghribTimes.put("24:03", "06:41 PM");
        maghribTimes.put("25:03", "06:41 PM");
        maghribTimes.put("26:03", "06:41 PM");
        maghribTimes.put("27:03", "06:41 PM");
        maghribTimes.put("28:03", "06:41 PM");
        maghribTimes.put("29:03", "06:41 PM");
        maghribTimes.put("30:03", "06:41 PM");
        maghribTimes.put("31:03", "06:41 PM");
    }

    /**
     * Adds 31 January sunrise entries. The values rise from "06:46 AM" to "06:51 AM" and then
     * hold. The 31 January value equals the 1 February value, so the two months join with no step.
     */
    public static void fillSunriseJanuary() {
        sunriseTimes3.put("01:01", "06:46 AM");
        sunriseTimes3.put("02:01", "06:47 AM");
        sunriseTimes3.put("03:01", "06:47 AM");
        sunriseTimes3.put("04:01", "06:47 AM");
        sunriseTimes3.put("05:01", "06:48 AM");
        sunriseTimes3.put("06:01", "06:48 AM");
        sunriseTimes3.put("07:01", "06:48 AM");
        sunriseTimes3.put("08:01", "06:49 AM");
        sunriseTimes3.put("09:01", "06:49 AM");
        sunriseTimes3.put("10:01", "06:49 AM");
        sunriseTimes3.put("11:01", "06:50 AM");
        sunriseTimes3.put("12:01", "06:50 AM");
        sunriseTimes3.put("13:01", "06:50 AM");
        sunriseTimes3.put("14:01", "06:50 AM");
        sunriseTimes3.put("15:01", "06:50 AM");
        sunriseTimes3.put("16:01", "06:51 AM");
        sunriseTimes3.put("17:01", "06:51 AM");
        sunriseTimes3.put("18:01", "06:51 AM");
        sunriseTimes3.put("19:01", "06:51 AM");
        sunriseTimes3.put("20:01", "06:51 AM");
        sunriseTimes3.put("21:01", "06:51 AM");
        sunriseTimes3.put("22:01", "06:51 AM");
        sunriseTimes3.put("23:01", "06:51 AM");
        sunriseTimes3.put("24:01", "06:51 AM");
        sunriseTimes3.put("25:01", "06:51 AM");
        sunriseTimes3.put("26:01", "06:51 AM");
        sunriseTimes3.put("27:01", "06:51 AM");
        sunriseTimes3.put("28:01", "06:51 AM");
        sunriseTimes3.put("29:01", "06:51 AM");
        sunriseTimes3.put("30:01", "06:51 AM");
        sunriseTimes3.put("31:01", "06:51 AM");
    }



// Prayer time tables keyed by "dd:MM" date strings, holding "hh:mm AM/PM" times.
// The tables come in groups that are created and filled on first use.

    /**
     * Fields stay null until an initializer or loader assigns them; callers must initialize the
     * group before reading, or lookups throw NullPointerException.
     */
    public static Map<String, String> dawnTimesOne;
    public static Map<String, String> noonTimesOne;
    public static Map<String, String> afternoonTimesOne;
    public static Map<String, String> lateAfternoonTimesOne;
    public static Map<String, String> eveningTimesOne;
    public static Map<String, String> nightTimesOne;
    public static Map<String, String> extraTimesOne;
    public static Map<String, String> sunriseTimesOne;
    public static Map<String, String> dawnTimesTwo;
    public static Map<String, String> noonTimesTwo;
    public static Map<String, String> afternoonTimesTwo;
    public static Map<String, String> lateAfternoonTimesTwo;
    public static Map<String, String> eveningTimesTwo;
    public static Map<String, String> nightTimesTwo;
    public static Map<String, String> extraTimesTwo;
    public static Map<String, String> sunriseTimesTwo;
    /**
     * Group three has only dawn, noon and sunrise tables, and none of them is created in the code
     * shown; populateSeptemberQ, populateAprilR, populateJulyX, populateJuneX and populateMarchX
     * need them assigned first.
     */
    public static Map<String, String> dawnTimesThree;
    public static Map<String, String> noonTimesThree;
    public static Map<String, String> sunriseTimesThree;


    /**
     * Adds September keys "01:09" to "30:09" to afternoonTimesOne; the map must be non-null.
     * September has 30 days, so no "31:09" key exists and a lookup for it returns null.
     */
    public static void populateSeptemberC(){
        afternoonTimesOne.put("01:09", "03:38 PM");
        afternoonTimesOne.put("02:09", "03:38 PM");
        afternoonTimesOne.put("03:09", "03:38 PM");
        afternoonTimesOne.put("04:09", "03:39 PM");
        afternoonTimesOne.put("05:09", "03:39 PM");
        afternoonTimesOne.put("06:09", "03:39 PM");
        afternoonTimesOne.put("07:09", "03:39 PM");
        afternoonTimesOne.put("08:09", "03:39 PM");
        afternoonTimesOne.put("09:09", "03:39 PM");
        afternoonTimesOne.put("10:09", "03:39 PM");
        afternoonTimesOne.put("11:09", "03:39 PM");
        afternoonTimesOne.put("12:09", "03:39 PM");
        afternoonTimesOne.put("13:09", "03:39 PM");
        afternoonTimesOne.put("14:09", "03:39 PM");
        afternoonTimesOne.put("15:09", "03:39 PM");
        afternoonTimesOne.put("16:09", "03:39 PM");
        afternoonTimesOne.put("17:09", "03:39 PM");
        afternoonTimesOne.put("18:09", "03:39 PM");
        afternoonTimesOne.put("19:09", "03:39 PM");
        afternoonTimesOne.put("20:09", "03:39 PM");
        afternoonTimesOne.put("21:09", "03:39 PM");
        afternoonTimesOne.put("22:09", "03:39 PM");
        afternoonTimesOne.put("23:09", "03:39 PM");
        afternoonTimesOne.put("24:09", "03:39 PM");
        afternoonTimesOne.put("25:09", "03:39 PM");
        afternoonTimesOne.put("26:09", "03:39 PM");
        afternoonTimesOne.put("27:09", "03:38 PM");
        afternoonTimesOne.put("28:09", "03:38 PM");
        afternoonTimesOne.put("29:09", "03:38 PM");
        afternoonTimesOne.put("30:09", "03:38 PM");
    }

    /**
     * Fills noonTimesTwo for September; the values step down by about one minute every three days,
     * from 12:30 PM to 12:20 PM.
     */
    public static void populateSeptemberJ(){
        noonTimesTwo.put("01:09", "12:30 PM");
        noonTimesTwo.put("02:09", "12:30 PM");
        noonTimesTwo.put("03:09", "12:30 PM");
        noonTimesTwo.put("04:09", "12:29 PM");
        noonTimesTwo.put("05:09", "12:29 PM");
        noonTimesTwo.put("06:09", "12:29 PM");
        noonTimesTwo.put("07:09", "12:28 PM");
        noonTimesTwo.put("08:09", "12:28 PM");
        noonTimesTwo.put("09:09", "12:28 PM");
        noonTimesTwo.put("10:09", "12:27 PM");
        noonTimesTwo.put("11:09", "12:27 PM");
        noonTimesTwo.put("12:09", "12:27 PM");
        noonTimesTwo.put("13:09", "12:26 PM");
        noonTimesTwo.put("14:09", "12:26 PM");
        noonTimesTwo.put("15:09", "12:26 PM");
        noonTimesTwo.put("16:09", "12:25 PM");
        noonTimesTwo.put("17:09", "12:25 PM");
        noonTimesTwo.put("18:09", "12:25 PM");
        noonTimesTwo.put("19:09", "12:24 PM");
        noonTimesTwo.put("20:09", "12:24 PM");
        noonTimesTwo.put("21:09", "12:24 PM");
        noonTimesTwo.put("22:09", "12:23 PM");
        noonTimesTwo.put("23:09", "12:23 PM");
        noonTimesTwo.put("24:09", "12:22 PM");
        noonTimesTwo.put("25:09", "12:22 PM");
        noonTimesTwo.put("26:09", "12:22 PM");
        noonTimesTwo.put("27:09", "12:21 PM");
        noonTimesTwo.put("28:09", "12:21 PM");
        noonTimesTwo.put("29:09", "12:21 PM");
        noonTimesTwo.put("30:09", "12:20 PM");
    }

    /**
     * Every September entry in dawnTimesThree holds the same value, 04:58 AM.
     */
    public static void populateSeptemberQ(){
        dawnTimesThree.put("01:09", "04:58 AM");
        dawnTimesThree.put("02:09", "04:58 AM");
        dawnTimesThree.put("03:09", "04:58 AM");
        dawnTimesThree.put("04:09", "04:58 AM");
        dawnTimesThree.put("05:09", "04:58 AM");
        dawnTimesThree.put("06:09", "04:58 AM");
        dawnTimesThree.put("07:09", "04:58 AM");
        dawnTimesThree.put("08:09", "04:58 AM");
        dawnTimesThree.put("09:09", "04:58 AM");
        dawnTimesThree.put("10:09", "04:58 AM");
        dawnTimesThree.put("11:09", "04:58 AM");
        dawnTimesThree.put("12:09", "04:58 AM");
        dawnTimesThree.put("13:09", "04:58 AM");
        dawnTimesThree.put("14:09", "04:58 AM");
        dawnTimesThree.put("15:09", "04:58 AM");
        dawnTimesThree.put("16:09", "04:58 AM");
        dawnTimesThree.put("17:09", "04:58 AM");
        dawnTimesThree.put("18:09", "04:58 AM");
        dawnTimesThree.put("19:09", "04:58 AM");
        dawnTimesThree.put("20:09", "04:58 AM");
        dawnTimesThree.put("21:09", "04:58 AM");
        dawnTimesThree.put("22:09", "04:58 AM");
        dawnTimesThree.put("23:09", "04:58 AM");
        dawnTimesThree.put("24:09", "04:58 AM");
        dawnTimesThree.put("25:09", "04:58 AM");
        dawnTimesThree.put("26:09", "04:58 AM");
        dawnTimesThree.put("27:09", "04:58 AM");
        dawnTimesThree.put("28:09", "04:58 AM");
        dawnTimesThree.put("29:09", "04:58 AM");
        dawnTimesThree.put("30:09", "04:58 AM");
    }

    /**
     * Fills nightTimesOne for all 31 days of May; keys use a two-digit day, then ":05".
     */
    public static void populateMayF(){
        nightTimesOne.put("01:05", "07:56 PM");
        nightTimesOne.put("02:05", "07:56 PM");
        nightTimesOne.put("03:05", "07:56 PM");
        nightTimesOne.put("04:05", "07:57 PM");
        nightTimesOne.put("05:05", "07:57 PM");
        nightTimesOne.put("06:05", "07:57 PM");
        nightTimesOne.put("07:05", "07:58 PM");
        nightTimesOne.put("08:05", "07:58 PM");
        nightTimesOne.put("09:05", "07:58 PM");
        nightTimesOne.put("10:05", "07:59 PM");
        nightTimesOne.put("11:05", "07:59 PM");
        nightTimesOne.put("12:05", "07:59 PM");
        nightTimesOne.put("13:05", "08:00 PM");
        nightTimesOne.put("14:05", "08:00 PM");
        nightTimesOne.put("15:05", "08:00 PM");
        nightTimesOne.put("16:05", "08:01 PM");
        nightTimesOne.put("17:05", "08:01 PM");
        nightTimesOne.put("18:05", "08:01 PM");
        nightTimesOne.put("19:05", "08:02 PM");
        nightTimesOne.put("20:05", "08:02 PM");
        nightTimesOne.put("21:05", "08:03 PM");
        nightTimesOne.put("22:05", "08:03 PM");
        nightTimesOne.put("23:05", "08:03 PM");
        nightTimesOne.put("24:05", "08:04 PM");
        nightTimesOne.put("25:05", "08:04 PM");
        nightTimesOne.put("26:05", "08:04 PM");
        nightTimesOne.put("27:05", "08:05 PM");
        nightTimesOne.put("28:05", "08:05 PM");
        nightTimesOne.put("29:05", "08:06 PM");
        nightTimesOne.put("30:05", "08:06 PM");
        nightTimesOne.put("31:05", "08:06 PM");
    }

    /**
     * Fills eveningTimesTwo for May; the map is created in initializeGroupTwo's first block.
     */
    public static void populateMayM(){
        eveningTimesTwo.put("01:05", "06:44 PM");
        eveningTimesTwo.put("02:05", "06:44 PM");
        eveningTimesTwo.put("03:05", "06:44 PM");
        eveningTimesTwo.put("04:05", "06:44 PM");
        eveningTimesTwo.put("05:05", "06:44 PM");
        eveningTimesTwo.put("06:05", "06:44 PM");
        eveningTimesTwo.put("07:05", "06:45 PM");
        eveningTimesTwo.put("08:05", "06:45 PM");
        eveningTimesTwo.put("09:05", "06:45 PM");
        eveningTimesTwo.put("10:05", "06:45 PM");
        eveningTimesTwo.put("11:05", "06:45 PM");
        eveningTimesTwo.put("12:05", "06:46 PM");
        eveningTimesTwo.put("13:05", "06:46 PM");
        eveningTimesTwo.put("14:05", "06:46 PM");
        eveningTimesTwo.put("15:05", "06:46 PM");
        eveningTimesTwo.put("16:05", "06:47 PM");
        eveningTimesTwo.put("17:05", "06:47 PM");
        eveningTimesTwo.put("18:05", "06:47 PM");
        eveningTimesTwo.put("19:05", "06:47 PM");
        eveningTimesTwo.put("20:05", "06:48 PM");
        eveningTimesTwo.put("21:05", "06:48 PM");
        eveningTimesTwo.put("22:05", "06:48 PM");
        eveningTimesTwo.put("23:05", "06:48 PM");
        eveningTimesTwo.put("24:05", "06:49 PM");
        eveningTimesTwo.put("25:05", "06:49 PM");
        eveningTimesTwo.put("26:05", "06:49 PM");
        eveningTimesTwo.put("27:05", "06:50 PM");
        eveningTimesTwo.put("28:05", "06:50 PM");
        eveningTimesTwo.put("29:05", "06:50 PM");
        eveningTimesTwo.put("30:05", "06:50 PM");
        eveningTimesTwo.put("31:05", "06:51 PM");
    }

    /**
     * Fills sunriseTimesThree for all 31 days of July.
     */
    public static void populateJulyX(){
        sunriseTimesThree.put("01:07", "06:08 AM");
        sunriseTimesThree.put("02:07", "06:08 AM");
        sunriseTimesThree.put("03:07", "06:09 AM");
        sunriseTimesThree.put("04:07", "06:09 AM");
        sunriseTimesThree.put("05:07", "06:09 AM");
        sunriseTimesThree.put("06:07", "06:09 AM");
        sunriseTimesThree.put("07:07", "06:10 AM");
        sunriseTimesThree.put("08:07", "06:10 AM");
        sunriseTimesThree.put("09:07", "06:10 AM");
        sunriseTimesThree.put("10:07", "06:11 AM");
        sunriseTimesThree.put("11:07", "06:11 AM");
        sunriseTimesThree.put("12:07", "06:11 AM");
        sunriseTimesThree.put("13:07", "06:11 AM");
        sunriseTimesThree.put("14:07", "06:12 AM");
        sunriseTimesThree.put("15:07", "06:12 AM");
        sunriseTimesThree.put("16:07", "06:12 AM");
        sunriseTimesThree.put("17:07", "06:12 AM");
        sunriseTimesThree.put("18:07", "06:13 AM");
        sunriseTimesThree.put("19:07", "06:13 AM");
        sunriseTimesThree.put("20:07", "06:13 AM");
        sunriseTimesThree.put("21:07", "06:13 AM");
        sunriseTimesThree.put("22:07", "06:13 AM");
        sunriseTimesThree.put("23:07", "06:14 AM");
        sunriseTimesThree.put("24:07", "06:14 AM");
        sunriseTimesThree.put("25:07", "06:14 AM");
        sunriseTimesThree.put("26:07", "06:14 AM");
        sunriseTimesThree.put("27:07", "06:14 AM");
        sunriseTimesThree.put("28:07", "06:15 AM");
        sunriseTimesThree.put("29:07", "06:15 AM");
        sunriseTimesThree.put("30:07", "06:15 AM");
        sunriseTimesThree.put("31:07", "06:15 AM");
    }

    /**
     * Runs one loader per month, January to December, for group one; each loader adds that month's
     * dd:MM keys, so the months never overwrite one another.
     */
    public static void loadGroupOne(){
        loadAfternoonJanuary();
        fillDuskFebruary();
        loadTimesA03();
        populateAprilD();
        loadTimesA05();
        loadTimesA06();
        loadAfternoonJuly();
        fillDuskAugust();
        fillAfternoonTimesSeptember();
        fillLateAfternoonTimesOctober();
        fillAfternoonTimesNovember();
        fillDuskDecember();
    }

    /**
     * Month-by-month loader list for group two, in the same January-to-December order as
     * loadGroupOne; populateAprilK writes afternoonTimesTwo, which must already be non-null.
     */
    public static void loadGroupTwo2(){
        loadEarlyAfternoonJanuary();
        fillAfternoonFebruary();
        loadTimesB03();
        populateAprilK();
        loadTimesB05();
        loadTimesB06();
        loadEarlyAfternoonJuly();
        fillAfternoonAugust();
        fillMidAfternoonTimesSeptember();
        fillMidAfternoonTimesOctober();
        fillMidAfternoonTimesNovember();
        fillAfternoonDecember();
    }

    /**
     * Month-by-month loader list for group three; populateAprilR writes noonTimesThree, which must
     * be assigned before this runs.
     */
    public static void loadGroupThree2(){
        loadMiddayJanuary();
        fillNoonFebruary();
        loadTimesC03();
        populateAprilR();
        loadTimesC05();
        loadTimesC06();
        loadMiddayJuly();
        fillNoonAugust();
        fillNoonTimesSet1();
        fillNoonTimesOctober();
        fillNoonTimesNovember();
        fillNoonDecember();

    }


    /**
     * Lazily creates and fills the group-one tables; each null check guards a different subset, so
     * a second call only fills what is still missing and never re-puts existing entries.
     */
    public static void initializeGroupOne() {
        // dawnTimesOne alone decides whether noonTimesOne, eveningTimesOne and sunriseTimesOne are
        // created; if any of those four is set without the others, this branch is skipped and the
        // others stay null.
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            baseDates = dhuhrTimes;
            eveningTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            // The four maps must exist before these loaders run, because the loaders call put on
            // the static fields directly and a null field would throw NullPointerException.
            fillAllSetThree();
            loadTimesSetB();
            loadGroupThree();
            populateAllTables();
        }
        // lateAfternoonTimesOne must be non-null before loadGroupOne, because populateAprilD
        // writes into it during that call.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            lateAfternoonTimesOne = afternoonTimes;
            // loadGroupOne also calls populateAprilD, which writes into lateAfternoonTimesOne; the
            // map was assigned on the line above, so the writes succeed.
            loadGroupOne();
        }
        // extraTimesOne gets its own null check, so its table is filled once, independently of the
        // two blocks above.
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap<>();
            fillTablesGroupTwo();
        }
    }

    /**
     * November has 30 days, so this stops at "30:11"; put replaces any earlier value for the same
     * key.
     */
    public static void populateNovemberF(){
        nightTimesOne.put("01:11", "07:16 PM");
        nightTimesOne.put("02:11", "07:16 PM");
        nightTimesOne.put("03:11", "07:16 PM");
        nightTimesOne.put("04:11", "07:16 PM");
        nightTimesOne.put("05:11", "07:16 PM");
        nightTimesOne.put("06:11", "07:15 PM");
        nightTimesOne.put("07:11", "07:15 PM");
        nightTimesOne.put("08:11", "07:15 PM");
        nightTimesOne.put("09:11", "07:15 PM");
        nightTimesOne.put("10:11", "07:15 PM");
        nightTimesOne.put("11:11", "07:15 PM");
        nightTimesOne.put("12:11", "07:15 PM");
        nightTimesOne.put("13:11", "07:15 PM");
        nightTimesOne.put("14:11", "07:15 PM");
        nightTimesOne.put("15:11", "07:15 PM");
        nightTimesOne.put("16:11", "07:15 PM");
        nightTimesOne.put("17:11", "07:15 PM");
        nightTimesOne.put("18:11", "07:15 PM");
        nightTimesOne.put("19:11", "07:15 PM");
        nightTimesOne.put("20:11", "07:16 PM");
        nightTimesOne.put("21:11", "07:16 PM");
        nightTimesOne.put("22:11", "07:16 PM");
        nightTimesOne.put("23:11", "07:16 PM");
        nightTimesOne.put("24:11", "07:16 PM");
        nightTimesOne.put("25:11", "07:16 PM");
        nightTimesOne.put("26:11", "07:17 PM");
        nightTimesOne.put("27:11", "07:17 PM");
        nightTimesOne.put("28:11", "07:17 PM");
        nightTimesOne.put("29:11", "07:18 PM");
        nightTimesOne.put("30:11", "07:18 PM");
    }

    /**
     * Fills eveningTimesTwo for November, which is created in initializeGroupTwo.
     */
    public static void populateNovemberM(){
        eveningTimesTwo.put("01:11", "06:06 PM");
        eveningTimesTwo.put("02:11", "06:05 PM");
        eveningTimesTwo.put("03:11", "06:05 PM");
        eveningTimesTwo.put("04:11", "06:05 PM");
        eveningTimesTwo.put("05:11", "06:04 PM");
        eveningTimesTwo.put("06:11", "06:04 PM");
        eveningTimesTwo.put("07:11", "06:04 PM");
        eveningTimesTwo.put("08:11", "06:04 PM");
        eveningTimesTwo.put("09:11", "06:04 PM");
        eveningTimesTwo.put("10:11", "06:03 PM");
        eveningTimesTwo.put("11:11", "06:03 PM");
        eveningTimesTwo.put("12:11", "06:03 PM");
        eveningTimesTwo.put("13:11", "06:03 PM");
        eveningTimesTwo.put("14:11", "06:03 PM");
        eveningTimesTwo.put("15:11", "06:03 PM");
        eveningTimesTwo.put("16:11", "06:03 PM");
        eveningTimesTwo.put("17:11", "06:03 PM");
        eveningTimesTwo.put("18:11", "06:03 PM");
        eveningTimesTwo.put("19:11", "06:03 PM");
        eveningTimesTwo.put("20:11", "06:03 PM");
        eveningTimesTwo.put("21:11", "06:03 PM");
        eveningTimesTwo.put("22:11", "06:03 PM");
        eveningTimesTwo.put("23:11", "06:03 PM");
        eveningTimesTwo.put("24:11", "06:03 PM");
        eveningTimesTwo.put("25:11", "06:03 PM");
        eveningTimesTwo.put("26:11", "06:04 PM");
        eveningTimesTwo.put("27:11", "06:04 PM");
        eveningTimesTwo.put("28:11", "06:04 PM");
        eveningTimesTwo.put("29:11", "06:04 PM");
        eveningTimesTwo.put("30:11", "06:04 PM");
    }

    /**
     * Fills sunriseTimesThree for June, "01:06" to "30:06".
     */
    public static void populateJuneX(){
        sunriseTimesThree.put("01:06", "06:03 AM");
        sunriseTimesThree.put("02:06", "06:03 AM");
        sunriseTimesThree.put("03:06", "06:03 AM");
        sunriseTimesThree.put("04:06", "06:03 AM");
        sunriseTimesThree.put("05:06", "06:03 AM");
        sunriseTimesThree.put("06:06", "06:03 AM");
        sunriseTimesThree.put("07:06", "06:03 AM");
        sunriseTimesThree.put("08:06", "06:03 AM");
        sunriseTimesThree.put("09:06", "06:04 AM");
        sunriseTimesThree.put("10:06", "06:04 AM");
        sunriseTimesThree.put("11:06", "06:04 AM");
        sunriseTimesThree.put("12:06", "06:04 AM");
        sunriseTimesThree.put("13:06", "06:04 AM");
        sunriseTimesThree.put("14:06", "06:04 AM");
        sunriseTimesThree.put("15:06", "06:04 AM");
        sunriseTimesThree.put("16:06", "06:05 AM");
        sunriseTimesThree.put("17:06", "06:05 AM");
        sunriseTimesThree.put("18:06", "06:05 AM");
        sunriseTimesThree.put("19:06", "06:05 AM");
        sunriseTimesThree.put("20:06", "06:05 AM");
        sunriseTimesThree.put("21:06", "06:06 AM");
        sunriseTimesThree.put("22:06", "06:06 AM");
        sunriseTimesThree.put("23:06", "06:06 AM");
        sunriseTimesThree.put("24:06", "06:06 AM");
        sunriseTimesThree.put("25:06", "06:07 AM");
        sunriseTimesThree.put("26:06", "06:07 AM");
        sunriseTimesThree.put("27:06", "06:07 AM");
        sunriseTimesThree.put("28:06", "06:07 AM");
        sunriseTimesThree.put("29:06", "06:08 AM");
        sunriseTimesThree.put("30:06", "06:08 AM");
    }

    /**
     * Called from loadGroupOne; writes into lateAfternoonTimesOne, which initializeGroupOne
     * creates on the line just before that call.
     */
    public static void populateAprilD(){
        lateAfternoonTimesOne.put("01:04", "04:54 PM");
        lateAfternoonTimesOne.put("02:04", "04:53 PM");
        lateAfternoonTimesOne.put("03:04", "04:53 PM");
        lateAfternoonTimesOne.put("04:04", "04:53 PM");
        lateAfternoonTimesOne.put("05:04", "04:52 PM");
        lateAfternoonTimesOne.put("06:04", "04:52 PM");
        lateAfternoonTimesOne.put("07:04", "04:52 PM");
        lateAfternoonTimesOne.put("08:04", "04:52 PM");
        lateAfternoonTimesOne.put("09:04", "04:51 PM");
        lateAfternoonTimesOne.put("10:04", "04:51 PM");
        lateAfternoonTimesOne.put("11:04", "04:51 PM");
        lateAfternoonTimesOne.put("12:04", "04:50 PM");
        lateAfternoonTimesOne.put("13:04", "04:50 PM");
        lateAfternoonTimesOne.put("14:04", "04:50 PM");
        lateAfternoonTimesOne.put("15:04", "04:49 PM");
        lateAfternoonTimesOne.put("16:04", "04:49 PM");
        lateAfternoonTimesOne.put("17:04", "04:49 PM");
        lateAfternoonTimesOne.put("18:04", "04:48 PM");
        lateAfternoonTimesOne.put("19:04", "04:48 PM");
        lateAfternoonTimesOne.put("20:04", "04:48 PM");
        lateAfternoonTimesOne.put("21:04", "04:48 PM");
        lateAfternoonTimesOne.put("22:04", "04:49 PM");
        lateAfternoonTimesOne.put("23:04", "04:49 PM");
        lateAfternoonTimesOne.put("24:04", "04:49 PM");
        lateAfternoonTimesOne.put("25:04", "04:49 PM");
        lateAfternoonTimesOne.put("26:04", "04:50 PM");
        lateAfternoonTimesOne.put("27:04", "04:50 PM");
        lateAfternoonTimesOne.put("28:04", "04:50 PM");
        lateAfternoonTimesOne.put("29:04", "04:50 PM");
        lateAfternoonTimesOne.put("30:04", "04:51 PM");
    }

    /**
     * Called from loadGroupTwo2; afternoonTimesTwo is not created in the code shown, so it must be
     * assigned before this runs.
     */
    public static void populateAprilK(){
        afternoonTimesTwo.put("01:04", "03:46 PM");
        afternoonTimesTwo.put("02:04", "03:46 PM");
        afternoonTimesTwo.put("03:04", "03:45 PM");
        afternoonTimesTwo.put("04:04", "03:44 PM");
        afternoonTimesTwo.put("05:04", "03:44 PM");
        afternoonTimesTwo.put("06:04", "03:43 PM");
        afternoonTimesTwo.put("07:04", "03:42 PM");
        afternoonTimesTwo.put("08:04", "03:41 PM");
        afternoonTimesTwo.put("09:04", "03:41 PM");
        afternoonTimesTwo.put("10:04", "03:40 PM");
        afternoonTimesTwo.put("11:04", "03:39 PM");
        afternoonTimesTwo.put("12:04", "03:38 PM");
        afternoonTimesTwo.put("13:04", "03:38 PM");
        afternoonTimesTwo.put("14:04", "03:37 PM");
        afternoonTimesTwo.put("15:04", "03:36 PM");
        afternoonTimesTwo.put("16:04", "03:35 PM");
        afternoonTimesTwo.put("17:04", "03:34 PM");
        afternoonTimesTwo.put("18:04", "03:34 PM");
        afternoonTimesTwo.put("19:04", "03:33 PM");
        afternoonTimesTwo.put("20:04", "03:33 PM");
        afternoonTimesTwo.put("21:04", "03:34 PM");
        afternoonTimesTwo.put("22:04", "03:34 PM");
        afternoonTimesTwo.put("23:04", "03:35 PM");
        afternoonTimesTwo.put("24:04", "03:35 PM");
        afternoonTimesTwo.put("25:04", "03:36 PM");
        afternoonTimesTwo.put("26:04", "03:36 PM");
        afternoonTimesTwo.put("27:04", "03:37 PM");
        afternoonTimesTwo.put("28:04", "03:38 PM");
        afternoonTimesTwo.put("29:04", "03:38 PM");
        afternoonTimesTwo.put("30:04", "03:39 PM");
    }

    /**
     * Called from loadGroupThree2; noonTimesThree must be assigned before this runs.
     */
    public static void populateAprilR(){
        noonTimesThree.put("01:04", "12:34 PM");
        noonTimesThree.put("02:04", "12:34 PM");
        noonTimesThree.put("03:04", "12:33 PM");
        noonTimesThree.put("04:04", "12:33 PM");
        noonTimesThree.put("05:04", "12:33 PM");
        noonTimesThree.put("06:04", "12:33 PM");
        noonTimesThree.put("07:04", "12:32 PM");
        noonTimesThree.put("08:04", "12:32 PM");
        noonTimesThree.put("09:04", "12:32 PM");
        noonTimesThree.put("10:04", "12:31 PM");
        noonTimesThree.put("11:04", "12:31 PM");
        noonTimesThree.put("12:04", "12:31 PM");
        noonTimesThree.put("13:04", "12:31 PM");
        noonTimesThree.put("14:04", "12:30 PM");
        noonTimesThree.put("15:04", "12:30 PM");
        noonTimesThree.put("16:04", "12:30 PM");
        noonTimesThree.put("17:04", "12:30 PM");
        noonTimesThree.put("18:04", "12:30 PM");
        noonTimesThree.put("19:04", "12:29 PM");
        noonTimesThree.put("20:04", "12:29 PM");
        noonTimesThree.put("21:04", "12:29 PM");
        noonTimesThree.put("22:04", "12:29 PM");
        noonTimesThree.put("23:04", "12:28 PM");
        noonTimesThree.put("24:04", "12:28 PM");
        noonTimesThree.put("25:04", "12:28 PM");
        noonTimesThree.put("26:04", "12:28 PM");
        noonTimesThree.put("27:04", "12:28 PM");
        noonTimesThree.put("28:04", "12:28 PM");
        noonTimesThree.put("29:04", "12:27 PM");
        noonTimesThree.put("30:04", "12:27 PM");
    }



    /**
     * Same lazy pattern as initializeGroupOne, applied to the group-two fields; the order of map
     * creation before loading matters for the same reason.
     */
    public static void initializeGroupTwo(){
        // dawnTimesTwo alone guards creation of noonTimesTwo, eveningTimesTwo and sunriseTimesTwo;
        // populateSeptemberJ, populateMayM, populateNovemberM and populateOctoberM write into
        // those maps and need them non-null.
        if (fajrTimes == null){
            fajrTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            noonTimesTwo = dhuhrTimes2;
            maghribTimes = new HashMap<>();
            eveningTimesTwo = maghribTimes;
            sunriseTimes2 = new HashMap<>();
            loadTimesSetC();
            loadSecondPrayerSet();
            loadTableGroupThree();
            loadAllTimes();
        }
        // lateAfternoonTimesTwo has its own null check, so fillAllSetOne runs at most once while
        // the field stays set.
        if(afternoonTimes3 == null){
            afternoonTimes3 = new HashMap<>();
            lateAfternoonTimes = afternoonTimes3;
            fillAllSetOne();
        }
        // extraTimesTwo is guarded separately, like extraTimesOne in group one.
        if(eveningTimes3 == null){
            eveningTimes3 = new HashMap<>();
            fillTablesSetOne();
        }
    }


    /**
     * Fills nightTimesOne for October; the time falls about a minute every two days, from 07:30 PM
     * to 07:16 PM.
     */
    public static void populateOctoberF(){
        nightTimesOne.put("01:10", "07:30 PM");
        nightTimesOne.put("02:10", "07:29 PM");
        nightTimesOne.put("03:10", "07:29 PM");
        nightTimesOne.put("04:10", "07:28 PM");
        nightTimesOne.put("05:10", "07:28 PM");
        nightTimesOne.put("06:10", "07:27 PM");
        nightTimesOne.put("07:10", "07:26 PM");
        nightTimesOne.put("08:10", "07:26 PM");
        nightTimesOne.put("09:10", "07:25 PM");
        nightTimesOne.put("10:10", "07:25 PM");
        nightTimesOne.put("11:10", "07:24 PM");
        nightTimesOne.put("12:10", "07:24 PM");
        nightTimesOne.put("13:10", "07:23 PM");
        nightTimesOne.put("14:10", "07:23 PM");
        nightTimesOne.put("15:10", "07:22 PM");
        nightTimesOne.put("16:10", "07:22 PM");
        nightTimesOne.put("17:10", "07:21 PM");
        nightTimesOne.put("18:10", "07:21 PM");
        nightTimesOne.put("19:10", "07:20 PM");
        nightTimesOne.put("20:10", "07:20 PM");
        nightTimesOne.put("21:10", "07:20 PM");
        nightTimesOne.put("22:10", "07:19 PM");
        nightTimesOne.put("23:10", "07:19 PM");
        nightTimesOne.put("24:10", "07:18 PM");
        nightTimesOne.put("25:10", "07:18 PM");
        nightTimesOne.put("26:10", "07:18 PM");
        nightTimesOne.put("27:10", "07:17 PM");
        nightTimesOne.put("28:10", "07:17 PM");
        nightTimesOne.put("29:10", "07:17 PM");
        nightTimesOne.put("30:10", "07:17 PM");
        nightTimesOne.put("31:10", "07:16 PM");
    }

    /**
     * Fills eveningTimesTwo for October, 31 days.
     */
    public static void populateOctoberM(){
        eveningTimesTwo.put("01:10", "06:21 PM");
        eveningTimesTwo.put("02:10", "06:20 PM");
        eveningTimesTwo.put("03:10", "06:20 PM");
        eveningTimesTwo.put("04:10", "06:19 PM");
        eveningTimesTwo.put("05:10", "06:19 PM");
        eveningTimesTwo.put("06:10", "06:18 PM");
        eveningTimesTwo.put("07:10", "06:17 PM");
        eveningTimesTwo.put("08:10", "06:17 PM");
        eveningTimesTwo.put("09:10", "06:16 PM");
        eveningTimesTwo.put("10:10", "06:16 PM");
        eveningTimesTwo.put("11:10", "06:15 PM");
        eveningTimesTwo.put("12:10", "06:14 PM");
        eveningTimesTwo.put("13:10", "06:14 PM");
        eveningTimesTwo.put("14:10", "06:13 PM");
        eveningTimesTwo.put("15:10", "06:13 PM");
        eveningTimesTwo.put("16:10", "06:12 PM");
        eveningTimesTwo.put("17:10", "06:12 PM");
        eveningTimesTwo.put("18:10", "06:11 PM");
        eveningTimesTwo.put("19:10", "06:11 PM");
        eveningTimesTwo.put("20:10", "06:10 PM");
        eveningTimesTwo.put("21:10", "06:10 PM");
        eveningTimesTwo.put("22:10", "06:09 PM");
        eveningTimesTwo.put("23:10", "06:09 PM");
        eveningTimesTwo.put("24:10", "06:08 PM");
        eveningTimesTwo.put("25:10", "06:08 PM");
        eveningTimesTwo.put("26:10", "06:08 PM");
        eveningTimesTwo.put("27:10", "06:07 PM");
        eveningTimesTwo.put("28:10", "06:07 PM");
        eveningTimesTwo.put("29:10", "06:07 PM");
        eveningTimesTwo.put("30:10", "06:06 PM");
        eveningTimesTwo.put("31:10", "06:06 PM");
    }

    /**
     * Fills sunriseTimesThree for March; each entry is at most a minute earlier than the day
     * before, from 06:42 AM to 06:25 AM.
     */
    public static void populateMarchX(){
        sunriseTimesThree.put("01:03", "06:42 AM");
        sunriseTimesThree.put("02:03", "06:42 AM");
        sunriseTimesThree.put("03:03", "06:41 AM");
        sunriseTimesThree.put("04:03", "06:41 AM");
        sunriseTimesThree.put("05:03", "06:40 AM");
        sunriseTimesThree.put("06:03", "06:40 AM");
        sunriseTimesThree.put("07:03", "06:39 AM");
        sunriseTimesThree.put("08:03", "06:39 AM");
        sunriseTimesThree.put("09:03", "06:38 AM");
        sunriseTimesThree.put("10:03", "06:37 AM");
        sunriseTimesThree.put("11:03", "06:37 AM");
        sunriseTimesThree.put("12:03", "06:36 AM");
        sunriseTimesThree.put("13:03", "06:36 AM");
        sunriseTimesThree.put("14:03", "06:35 AM");
        sunriseTimesThree.put("15:03", "06:34 AM");
        sunriseTimesThree.put("16:03", "06:34 AM");
        sunriseTimesThree.put("17:03", "06:33 AM");
        sunriseTimesThree.put("18:03", "06:33 AM");
        sunriseTimesThree.put("19:03", "06:32 AM");
        sunriseTimesThree.put("20:03", "06:31 AM");
        sunriseTimesThree.put("21:03", "06:31 AM");
        sunriseTimesThree.put("22:03", "06:30 AM");
        sunriseTimesThree.put("23:03", "06:30 AM");
        sunriseTimesThree.put("24:03", "06:29 AM");
        sunriseTimesThree.put("25:03", "06:28 AM");
        sunriseTimesThree.put("26:03", "06:28 AM");
        sunriseTimesThree.put("27:03", "06:27 AM");
        sunriseTimesThree.put("28:03", "06:27 AM");
        sunriseTimesThree.put("29:03", "06:26 AM");
        sunriseTimesThree.put("30:03", "06:25 AM");
        sunriseTimesThree.put("31:03", "06:25 AM");
    }




/**
 * Holder for day-by-day time tables kept in static maps, so the class is never instantiated. Every
 * key has the form "DD:MM" with a zero-padded day and month, for example "05:08" for 5 August.
 * Every value is a 12-hour "hh:mm AM" or "hh:mm PM" string. A lookup with an unpadded key such as
 * "5:8" finds no entry, and Map.get returns null.
 */

    /**
     * The tables are shared static state, and initTables() fills them only once. Until their block
     * in initTables() has run, fajrTimes2, noonTimes, sunsetTimes and sunriseTimes3 are null, so a
     * fill method that writes into one of them first would throw NullPointerException.
     */
    
    
    
    /**
     * Both fillDuskAugust() and fillDuskDecember() write into this map, as does
     * fillDuskFebruary(). None of these methods creates the map, so it must be non-null before any
     * of them is called.
     */
    
    
    
    
    
    
    
    
    
    /**
     * Both the fillAfternoon* methods and fillAfternoonFebruary() write into this map. Like
     * afternoonTimes, it is not created by any of them.
     */
    
    

    /**
     * Writes 31 August entries ("01:08" to "31:08") into afternoonTimes, not duskTimes. The map
     * must already exist. Calling this again is harmless, because put overwrites an existing key
     * with the same value.
     */
    public static void fillDuskAugust() {
        afternoonTimes.put("01:08", "05:03 PM");
        afternoonTimes.put("02:08", "05:03 PM");
        afternoonTimes.put("03:08", "05:02 PM");
        afternoonTimes.put("04:08", "05:02 PM");
        afternoonTimes.put("05:08", "05:02 PM");
        afternoonTimes.put("06:08", "05:01 PM");
        afternoonTimes.put("07:08", "05:01 PM");
        afternoonTimes.put("08:08", "05:00 PM");
        afternoonTimes.put("09:08", "05:00 PM");
        afternoonTimes.put("10:08", "04:59 PM");
        afternoonTimes.put("11:08", "04:59 PM");
        afternoonTimes.put("12:08", "04:58 PM");
        afternoonTimes.put("13:08", "04:58 PM");
        afternoonTimes.put("14:08", "04:57 PM");
        afternoonTimes.put("15:08", "04:57 PM");
        afternoonTimes.put("16:08", "04:56 PM");
        afternoonTimes.put("17:08", "04:56 PM");
        afternoonTimes.put("18:08", "04:55 PM");
        afternoonTimes.put("19:08", "04:54 PM");
        afternoonTimes.put("20:08", "04:54 PM");
        afternoonTimes.put("21:08", "04:53 PM");
        afternoonTimes.put("22:08", "04:52 PM");
        afternoonTimes.put("23:08", "04:52 PM");
        afternoonTimes.put("24:08", "04:51 PM");
        afternoonTimes.put("25:08", "04:51 PM");
        afternoonTimes.put("26:08", "04:51 PM");
        afternoonTimes.put("27:08", "04:51 PM");
        afternoonTimes.put("28:08", "04:50 PM");
        afternoonTimes.put("29:08", "04:50 PM");
        afternoonTimes.put("30:08", "04:50 PM");
        afternoonTimes.put("31:08", "04:50 PM");
    }

    /**
     * Writes 31 August entries into afternoonTimes2. The map must already exist. The values fall
     * to "03:36 PM" on the 23rd and 24th, then rise again, so the times are not monotonic within
     * the month.
     */
    public static void fillAfternoonAugust() {
        afternoonTimes2.put("01:08", "03:54 PM");
        afternoonTimes2.put("02:08", "03:53 PM");
        afternoonTimes2.put("03:08", "03:52 PM");
        afternoonTimes2.put("04:08", "03:52 PM");
        afternoonTimes2.put("05:08", "03:51 PM");
        afternoonTimes2.put("06:08", "03:51 PM");
        afternoonTimes2.put("07:08", "03:50 PM");
        afternoonTimes2.put("08:08", "03:49 PM");
        afternoonTimes2.put("09:08", "03:49 PM");
        afternoonTimes2.put("10:08", "03:48 PM");
        afternoonTimes2.put("11:08", "03:47 PM");
        afternoonTimes2.put("12:08", "03:46 PM");
        afternoonTimes2.put("13:08", "03:46 PM");
        afternoonTimes2.put("14:08", "03:45 PM");
        afternoonTimes2.put("15:08", "03:44 PM");
        afternoonTimes2.put("16:08", "03:43 PM");
        afternoonTimes2.put("17:08", "03:42 PM");
        afternoonTimes2.put("18:08", "03:41 PM");
        afternoonTimes2.put("19:08", "03:40 PM");
        afternoonTimes2.put("20:08", "03:39 PM");
        afternoonTimes2.put("21:08", "03:38 PM");
        afternoonTimes2.put("22:08", "03:37 PM");
        afternoonTimes2.put("23:08", "03:36 PM");
        afternoonTimes2.put("24:08", "03:36 PM");
        afternoonTimes2.put("25:08", "03:37 PM");
        afternoonTimes2.put("26:08", "03:37 PM");
        afternoonTimes2.put("27:08", "03:37 PM");
        afternoonTimes2.put("28:08", "03:37 PM");
        afternoonTimes2.put("29:08", "03:38 PM");
        afternoonTimes2.put("30:08", "03:38 PM");
        afternoonTimes2.put("31:08", "03:38 PM");
    }

    /**
     * Writes 31 August entries into noonTimes. initTables() creates this map, so it must run
     * first. Example: noonTimes.get("05:08") then returns "12:36 PM".
     */
    public static void fillNoonAugust() {
        noonTimes.put("01:08", "12:37 PM");
        noonTimes.put("02:08", "12:36 PM");
        noonTimes.put("03:08", "12:36 PM");
        noonTimes.put("04:08", "12:36 PM");
        noonTimes.put("05:08", "12:36 PM");
        noonTimes.put("06:08", "12:36 PM");
        noonTimes.put("07:08", "12:36 PM");
        noonTimes.put("08:08", "12:36 PM");
        noonTimes.put("09:08", "12:36 PM");
        noonTimes.put("10:08", "12:36 PM");
        noonTimes.put("11:08", "12:35 PM");
        noonTimes.put("12:08", "12:35 PM");
        noonTimes.put("13:08", "12:35 PM");
        noonTimes.put("14:08", "12:35 PM");
        noonTimes.put("15:08", "12:35 PM");
        noonTimes.put("16:08", "12:34 PM");
        noonTimes.put("17:08", "12:34 PM");
        noonTimes.put("18:08", "12:34 PM");
        noonTimes.put("19:08", "12:34 PM");
        noonTimes.put("20:08", "12:34 PM");
        noonTimes.put("21:08", "12:33 PM");
        noonTimes.put("22:08", "12:33 PM");
        noonTimes.put("23:08", "12:33 PM");
        noonTimes.put("24:08", "12:33 PM");
        noonTimes.put("25:08", "12:32 PM");
        noonTimes.put("26:08", "12:32 PM");
        noonTimes.put("27:08", "12:32 PM");
        noonTimes.put("28:08", "12:31 PM");
        noonTimes.put("29:08", "12:31 PM");
        noonTimes.put("30:08", "12:31 PM");
        noonTimes.put("31:08", "12:31 PM");
    }

    // Creates and fills the tables on first use only.
    public static void initTables() {
        // Only fajrTimes2 is tested, but four maps are created here. If fajrTimes2 were set some
        // other way while the other three stayed null, the loaders below would not run, and later
        // puts into noonTimes, sunsetTimes or sunriseTimes3 would fail.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<String, String>();
            dawnTimesThree = fajrTimes2;
            noonTimes = new HashMap<String, String>();
            noonTimesThree = noonTimes;
            secondBaseDates = noonTimes;
            sunsetTimes = new HashMap<String, String>();
            sunriseTimes3 = new HashMap<String, String>();
            secondImsakTimes = sunriseTimes3;
            sunriseTimesThree = sunriseTimes3;
            // These loaders run only after the four maps above have been assigned. The fill
            // methods call put on those fields directly, so moving these calls above the
            // assignments would throw NullPointerException.
            loadThirdPrayerSet();
            loadGroupThree2();
            fillTablesGroupFour();
            populateSunriseTimes3();
        }

        // asrTimes2 is guarded on its own, so it loads even when the first block is skipped.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<String, String>();
            fillAfternoonJul = asrTimes2;
            // Must run after asrTimes2 is assigned on the line above.
            loadTimesSetA();
        }
        // nightTimes is also guarded on its own. loadGroupTwo() is called only after the map
        // exists.
        if (nightTimes == null) {
            nightTimes = new HashMap<String, String>();
            timesW = nightTimes;
            loadGroupTwo();
        }
    }

    /**
     * Writes September entries into ishaTimes. The map must already exist, because this method
     * does not create it. September has 30 days, so there is no "31:09" key, and a lookup for that
     * key returns null.
     */
    public static void fillNightSeptember() {
        ishaTimes.put("01:09", "07:51 PM");
        ishaTimes.put("02:09", "07:50 PM");
        ishaTimes.put("03:09", "07:49 PM");
        ishaTimes.put("04:09", "07:49 PM");
        ishaTimes.put("05:09", "07:48 PM");
        ishaTimes.put("06:09", "07:47 PM");
        ishaTimes.put("07:09", "07:46 PM");
        ishaTimes.put("08:09", "07:46 PM");
        ishaTimes.put("09:09", "07:45 PM");
        ishaTimes.put("10:09", "07:44 PM");
        ishaTimes.put("11:09", "07:44 PM");
        ishaTimes.put("12:09", "07:43 PM");
        ishaTimes.put("13:09", "07:42 PM");
        ishaTimes.put("14:09", "07:41 PM");
        ishaTimes.put("15:09", "07:41 PM");
        ishaTimes.put("16:09", "07:40 PM");
        ishaTimes.put("17:09", "07:39 PM");
        ishaTimes.put("18:09", "07:39 PM");
        ishaTimes.put("19:09", "07:38 PM");
        ishaTimes.put("20:09", "07:37 PM");
        ishaTimes.put("21:09", "07:37 PM");
        ishaTimes.put("22:09", "07:36 PM");
        ishaTimes.put("23:09", "07:35 PM");
        ishaTimes.put("24:09", "07:35 PM");
        ishaTimes.put("25:09", "07:34 PM");
        ishaTimes.put("26:09", "07:33 PM");
        ishaTimes.put("27:09", "07:33 PM");
        ishaTimes.put("28:09", "07:32 PM");
        ishaTimes.put("29:09", "07:31 PM");
        ishaTimes.put("30:09", "07:31 PM");
    }

    /**
     * Writes September entries into maghribTimes. The map must already exist. Like the ishaTimes
     * table, it stops at "30:09".
     */
    public static void fillNightfallSeptember() {
        maghribTimes.put("01:09", "06:41 PM");
        maghribTimes.put("02:09", "06:40 PM");
        maghribTimes.put("03:09", "06:39 PM");
        maghribTimes.put("04:09", "06:39 PM");
        maghribTimes.put("05:09", "06:38 PM");
        maghribTimes.put("06:09", "06:38 PM");
        maghribTimes.put("07:09", "06:37 PM");
        maghribTimes.put("08:09", "06:36 PM");
        maghribTimes.put("09:09", "06:36 PM");
        maghribTimes.put("10:09", "06:35 PM");
        maghribTimes.put("11:09", "06:34 PM");
        maghribTimes.put("12:09", "06:34 PM");
        maghribTimes.put("13:09", "06:33 PM");
        maghribTimes.put("14:09", "06:32 PM");
        maghribTimes.put("15:09", "06:32 PM");
        maghribTimes.put("16:09", "06:31 PM");
        maghribTimes.put("17:09", "06:30 PM");
        maghribTimes.put("18:09", "06:30 PM");
        maghribTimes.put("19:09", "06:29 PM");
        maghribTimes.put("20:09", "06:28 PM");
        maghribTimes.put("21:09", "06:28 PM");
        maghribTimes.put("22:09", "06:27 PM");
        maghribTimes.put("23:09", "06:26 PM");
        maghribTimes.put("24:09", "06:26 PM");
        maghribTimes.put("25:09", "06:25 PM");
        maghribTimes.put("26:09", "06:24 PM");
        maghribTimes.put("27:09", "06:24 PM");
        maghribTimes.put("28:09", "06:23 PM");
        maghribTimes.put("29:09", "06:22 PM");
        maghribTimes.put("30:09", "06:22 PM");
    }

    /**
     * Writes 31 May entries into sunriseTimes3. initTables() creates this map, so it must run
     * first. From the 20th to the 31st every value is "06:03 AM".
     */
    public static void fillSunriseMay() {
        sunriseTimes3.put("01:05", "06:08 AM");
        sunriseTimes3.put("02:05", "06:08 AM");
        sunriseTimes3.put("03:05", "06:08 AM");
        sunriseTimes3.put("04:05", "06:07 AM");
        sunriseTimes3.put("05:05", "06:07 AM");
        sunriseTimes3.put("06:05", "06:07 AM");
        sunriseTimes3.put("07:05", "06:06 AM");
        sunriseTimes3.put("08:05", "06:06 AM");
        sunriseTimes3.put("09:05", "06:06 AM");
        sunriseTimes3.put("10:05", "06:05 AM");
        sunriseTimes3.put("11:05", "06:05 AM");
        sunriseTimes3.put("12:05", "06:05 AM");
        sunriseTimes3.put("13:05", "06:05 AM");
        sunriseTimes3.put("14:05", "06:04 AM");
        sunriseTimes3.put("15:05", "06:04 AM");
        sunriseTimes3.put("16:05", "06:04 AM");
        sunriseTimes3.put("17:05", "06:04 AM");
        sunriseTimes3.put("18:05", "06:04 AM");
        sunriseTimes3.put("19:05", "06:04 AM");
        sunriseTimes3.put("20:05", "06:03 AM");
        sunriseTimes3.put("21:05", "06:03 AM");
        sunriseTimes3.put("22:05", "06:03 AM");
        sunriseTimes3.put("23:05", "06:03 AM");
        sunriseTimes3.put("24:05", "06:03 AM");
        sunriseTimes3.put("25:05", "06:03 AM");
        sunriseTimes3.put("26:05", "06:03 AM");
        sunriseTimes3.put("27:05", "06:03 AM");
        sunriseTimes3.put("28:05", "06:03 AM");
        sunriseTimes3.put("29:05", "06:03 AM");
        sunriseTimes3.put("30:05", "06:03 AM");
        sunriseTimes3.put("31:05", "06:03 AM");
    }

    /**
     * Writes 31 December entries into afternoonTimes. The map must already exist. Here the values
     * rise through the month, from "04:27 PM" to "04:40 PM".
     */
    public static void fillDuskDecember() {
        afternoonTimes.put("01:12", "04:27 PM");
        afternoonTimes.put("02:12", "04:27 PM");
        afternoonTimes.put("03:12", "04:27 PM");
        afternoonTimes.put("04:12", "04:28 PM");
        afternoonTimes.put("05:12", "04:28 PM");
        afternoonTimes.put("06:12", "04:28 PM");
        afternoonTimes.put("07:12", "04:28 PM");
        afternoonTimes.put("08:12", "04:29 PM");
        afternoonTimes.put("09:12", "04:29 PM");
        afternoonTimes.put("10:12", "04:30 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:30 PM");
        afternoonTimes.put("13:12", "04:31 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:32 PM");
        afternoonTimes.put("16:12", "04:32 PM");
        afternoonTimes.put("17:12", "04:33 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:33 PM");
        afternoonTimes.put("20:12", "04:34 PM");
        afternoonTimes.put("21:12", "04:34 PM");
        afternoonTimes.put("22:12", "04:35 PM");
        afternoonTimes.put("23:12", "04:35 PM");
        afternoonTimes.put("24:12", "04:36 PM");
        afternoonTimes.put("25:12", "04:36 PM");
        afternoonTimes.put("26:12", "04:37 PM");
        afternoonTimes.put("27:12", "04:38 PM");
        afternoonTimes.put("28:12", "04:38 PM");
        afternoonTimes.put("29:12", "04:39 PM");
        afternoonTimes.put("30:12", "04:39 PM");
        afternoonTimes.put("31:12", "04:40 PM");
    }

    /**
     * Writes 31 December entries into afternoonTimes2. The map must already exist.
     */
    public static void fillAfternoonDecember() {
        afternoonTimes2.put("01:12", "03:37 PM");
        afternoonTimes2.put("02:12", "03:37 PM");
        afternoonTimes2.put("03:12", "03:37 PM");
        afternoonTimes2.put("04:12", "03:38 PM");
        afternoonTimes2.put("05:12", "03:38 PM");
        afternoonTimes2.put("06:12", "03:38 PM");
        afternoonTimes2.put("07:12", "03:39 PM");
        afternoonTimes2.put("08:12", "03:39 PM");
        afternoonTimes2.put("09:12", "03:39 PM");
        afternoonTimes2.put("10:12", "03:40 PM");
        afternoonTimes2.put("11:12", "03:40 PM");
        afternoonTimes2.put("12:12", "03:41 PM");
        afternoonTimes2.put("13:12", "03:41 PM");
        afternoonTimes2.put("14:12", "03:41 PM");
        afternoonTimes2.put("15:12", "03:42 PM");
        afternoonTimes2.put("16:12", "03:42 PM");
        afternoonTimes2.put("17:12", "03:43 PM");
        afternoonTimes2.put("18:12", "03:43 PM");
        afternoonTimes2.put("19:12", "03:44 PM");
        afternoonTimes2.put("20:12", "03:44 PM");
        afternoonTimes2.put("21:12", "03:45 PM");
        afternoonTimes2.put("22:12", "03:45 PM");
        afternoonTimes2.put("23:12", "03:46 PM");
        afternoonTimes2.put("24:12", "03:46 PM");
        afternoonTimes2.put("25:12", "03:47 PM");
        afternoonTimes2.put("26:12", "03:47 PM");
        afternoonTimes2.put("27:12", "03:48 PM");
        afternoonTimes2.put("28:12", "03:48 PM");
        afternoonTimes2.put("29:12", "03:49 PM");
        afternoonTimes2.put("30:12", "03:49 PM");
        afternoonTimes2.put("31:12", "03:50 PM");
    }

    /**
     * Writes 31 December entries into noonTimes, which must already have been created by
     * initTables().
     */
    public static void fillNoonDecember() {
        noonTimes.put("01:12", "12:19 PM");
        noonTimes.put("02:12", "12:20 PM");
        noonTimes.put("03:12", "12:20 PM");
        noonTimes.put("04:12", "12:20 PM");
        noonTimes.put("05:12", "12:21 PM");
        noonTimes.put("06:12", "12:21 PM");
        noonTimes.put("07:12", "12:22 PM");
        noonTimes.put("08:12", "12:22 PM");
        noonTimes.put("09:12", "12:23 PM");
        noonTimes.put("10:12", "12:23 PM");
        noonTimes.put("11:12", "12:24 PM");
        noonTimes.put("12:12", "12:24 PM");
        noonTimes.put("13:12", "12:24 PM");
        noonTimes.put("14:12", "12:25 PM");
        noonTimes.put("15:12", "12:25 PM");
        noonTimes.put("16:12", "12:26 PM");
        noonTimes.put("17:12", "12:26 PM");
        noonTimes.put("18:12", "12:27 PM");
        noonTimes.put("19:12", "12:27 PM");
        noonTimes.put("20:12", "12:28 PM");
        noonTimes.put("21:12", "12:28 PM");
        noonTimes.put("22:12", "12:29 PM");
        noonTimes.put("23:12", "12:29 PM");
        noonTimes.put("24:12", "12:30 PM");
        noonTimes.put("25:12", "12:30 PM");
        noonTimes.put("26:12", "12:31 PM");
        noonTimes.put("27:12", "12:31 PM");
        noonTimes.put("28:12", "12:32 PM");
        noonTimes.put("29:12", "12:32 PM");
        noonTimes.put("30:12", "12:33 PM");
        noonTimes.put("31:12", "12:33 PM");
    }

    /**
     * Runs twelve loaders in sequence. Each one writes into its map, so every target map must be
     * non-null before this is called. The calls use distinct month keys, so the order among them
     * does not change the final contents.
     */
    public static void fillTablesGroupTwo() {
        fillIshaTimes();
        loadTimesD02();
        fillLateNightMarch();
        fillLateNightApril();
        fillEveningTimesMarch();
        fillLateNightJune();
        loadTimesD07();
        loadEveningAugust();
        fillLateNightSeptember();
        fillLateNightOctober();
        fillEveningTimesSet3();
        loadEveningDecember();
    }

    /**
     * Same rule as fillTablesGroupTwo(): every map these loaders write into must already exist.
     */
    public static void fillTablesGroupThree() {
        loadTimesE01();
        loadTimesE02();
        fillNightTimesMarch();
        fillLateEveningApril();
        fillEveningTimesSet1();
        fillNightTimesJune();
        fillNightTimesJuly();
        loadDuskAugust();
        fillDuskTimes();
        fillDuskTimesSet3();
        fillDuskTimesSet2();
        loadDuskDecember();
    }

    /**
     * Called from initTables() only after fajrTimes2, noonTimes, sunsetTimes and sunriseTimes3
     * have been assigned.
     */
    public static void fillTablesGroupFour() {
        loadTimesF01();
        loadTimesF02();
        fillLateEveningTimesMarch();
        loadSunsetApril();
        fillSunsetTimesSet1();
        fillLateEveningTimesJune();
        fillLateEveningTimesJuly();
        loadSunsetAugust();
        fillSunsetTimes();
        fillSunsetTimesSet3();
        fillSunsetTimesSet2();
        loadSunsetDecember();
    }

    /**
     * Writes 30 November entries into sunriseTimes3. There is no "31:11" key.
     */
    public static void fillSunriseNovember() {
        sunriseTimes3.put("01:11", "06:19 AM");
        sunriseTimes3.put("02:11", "06:19 AM");
        sunriseTimes3.put("03:11", "06:20 AM");
        sunriseTimes3.put("04:11", "06:20 AM");
        sunriseTimes3.put("05:11", "06:20 AM");
        sunriseTimes3.put("06:11", "06:20 AM");
        sunriseTimes3.put("07:11", "06:21 AM");
        sunriseTimes3.put("08:11", "06:21 AM");
        sunriseTimes3.put("09:11", "06:21 AM");
        sunriseTimes3.put("10:11", "06:22 AM");
        sunriseTimes3.put("11:11", "06:22 AM");
        sunriseTimes3.put("12:11", "06:22 AM");
        sunriseTimes3.put("13:11", "06:23 AM");
        sunriseTimes3.put("14:11", "06:23 AM");
        sunriseTimes3.put("15:11", "06:24 AM");
        sunriseTimes3.put("16:11", "06:24 AM");
        sunriseTimes3.put("17:11", "06:24 AM");
        sunriseTimes3.put("18:11", "06:25 AM");
        sunriseTimes3.put("19:11", "06:25 AM");
        sunriseTimes3.put("20:11", "06:26 AM");
        sunriseTimes3.put("21:11", "06:26 AM");
        sunriseTimes3.put("22:11", "06:27 AM");
        sunriseTimes3.put("23:11", "06:27 AM");
        sunriseTimes3.put("24:11", "06:28 AM");
        sunriseTimes3.put("25:11", "06:28 AM");
        sunriseTimes3.put("26:11", "06:28 AM");
        sunriseTimes3.put("27:11", "06:29 AM");
        sunriseTimes3.put("28:11", "06:29 AM");
        sunriseTimes3.put("29:11", "06:30 AM");
        sunriseTimes3.put("30:11", "06:30 AM");
    }

    /**
     * Writes February entries into afternoonTimes, including "29:02". A leap-day lookup therefore
     * returns "05:00 PM" rather than null, and in other years that key is simply never asked for.
     */
    public static void fillDuskFebruary() {
        afternoonTimes.put("01:02", "04:55 PM");
        afternoonTimes.put("02:02", "04:56 PM");
        afternoonTimes.put("03:02", "04:56 PM");
        afternoonTimes.put("04:02", "04:56 PM");
        afternoonTimes.put("05:02", "04:57 PM");
        afternoonTimes.put("06:02", "04:57 PM");
        afternoonTimes.put("07:02", "04:57 PM");
        afternoonTimes.put("08:02", "04:57 PM");
        afternoonTimes.put("09:02", "04:58 PM");
        afternoonTimes.put("10:02", "04:58 PM");
        afternoonTimes.put("11:02", "04:58 PM");
        afternoonTimes.put("12:02", "04:58 PM");
        afternoonTimes.put("13:02", "04:58 PM");
        afternoonTimes.put("14:02", "04:59 PM");
        afternoonTimes.put("15:02", "04:59 PM");
        afternoonTimes.put("16:02", "04:59 PM");
        afternoonTimes.put("17:02", "04:59 PM");
        afternoonTimes.put("18:02", "04:59 PM");
        afternoonTimes.put("19:02", "04:59 PM");
        afternoonTimes.put("20:02", "04:59 PM");
        afternoonTimes.put("21:02", "04:59 PM");
        afternoonTimes.put("22:02", "05:00 PM");
        afternoonTimes.put("23:02", "05:00 PM");
        afternoonTimes.put("24:02", "05:00 PM");
        afternoonTimes.put("25:02", "05:00 PM");
        afternoonTimes.put("26:02", "05:00 PM");
        afternoonTimes.put("27:02", "05:00 PM");
        afternoonTimes.put("28:02", "05:00 PM");
        afternoonTimes.put("29:02", "05:00 PM");
    }

    /**
     * Writes February entries into afternoonTimes2, including "29:02" for leap years. The map must
     * already exist.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes2.put("01:02", "04:03 PM");
        afternoonTimes2.put("02:02", "04:03 PM");
        afternoonTimes2.put("03:02", "04:03 PM");
        afternoonTimes2.put("04:02", "04:04 PM");
        afternoonTimes2.put("05:02", "04:04 PM");
        afternoonTimes2.put("06:02", "04:04 PM");
        afternoonTimes2.put("07:02", "04:04 PM");
        afternoonTimes2.put("08:02", "04:04 PM");
        afternoonTimes2.put("09:02", "04:04 PM");
        afternoonTimes2.put("10:02", "04:04 PM");
        afternoonTimes2.put("11:02", "04:04 PM");
        afternoonTimes2.put("12:02", "04:04 PM");
        afternoonTimes2.put("13:02", "04:04 PM");
        afternoonTimes2.put("14:02", "04:04 PM");
        afternoonTimes2.put("15:02", "04:04 PM");
        afternoonTimes2.put("16:02", "04:04 PM");
        afternoonTimes2.put("17:02", "04:04 PM");
        afternoonTimes2.put("18:02", "04:04 PM");
        afternoonTimes2.put("19:02", "04:04 PM");
        afternoonTimes2.put("20:02", "04:04 PM");
        afternoonTimes2.put("21:02", "04:04 PM");
        afternoonTimes2.put("22:02", "04:04 PM");
        afternoonTimes2.put("23:02", "04:04 PM");
        afternoonTimes2.put("24:02", "04:03 PM");
        afternoonTimes2.put("25:02", "04:03 PM");
        afternoonTimes2.put("26:02", "04:03 PM");
        afternoonTimes2.put("27:02", "04:03 PM");
        afternoonTimes2.put("28:02", "04:03 PM");
        afternoonTimes2.put("29:02", "04:02 PM");
    }

    /**
     * Writes February entries into noonTimes, including "29:02". From "01:02" to "23:02" every
     * value is "12:44 PM", and from the 24th on every value is "12:43 PM".
     */
    public static void fillNoonFebruary() {
        noonTimes.put("01:02", "12:44 PM");
        noonTimes.put("02:02", "12:44 PM");
        noonTimes.put("03:02", "12:44 PM");
        noonTimes.put("04:02", "12:44 PM");
        noonTimes.put("05:02", "12:44 PM");
        noonTimes.put("06:02", "12:44 PM");
        noonTimes.put("07:02", "12:44 PM");
        noonTimes.put("08:02", "12:44 PM");
        noonTimes.put("09:02", "12:44 PM");
        noonTimes.put("10:02", "12:44 PM");
        noonTimes.put("11:02", "12:44 PM");
        noonTimes.put("12:02", "12:44 PM");
        noonTimes.put("13:02", "12:44 PM");
        noonTimes.put("14:02", "12:44 PM");
        noonTimes.put("15:02", "12:44 PM");
        noonTimes.put("16:02", "12:44 PM");
        noonTimes.put("17:02", "12:44 PM");
        noonTimes.put("18:02", "12:44 PM");
        noonTimes.put("19:02", "12:44 PM");
        noonTimes.put("20:02", "12:44 PM");
        noonTimes.put("21:02", "12:44 PM");
        noonTimes.put("22:02", "12:44 PM");
        noonTimes.put("23:02", "12:44 PM");
        noonTimes.put("24:02", "12:43 PM");
        noonTimes.put("25:02", "12:43 PM");
        noonTimes.put("26:02", "12:43 PM");
        noonTimes.put("27:02", "12:43 PM");
        noonTimes.put("28:02", "12:43 PM");
        noonTimes.put("29:02", "12:43 PM");
    }

    /**
     * Writes 30 April entries into eveningTimes2, and every value is "08:00 PM". The map must
     * already exist.
     */
    public static void fillLateNightApril() {
        eveningTimes2.put("01:04", "08:00 PM");
        eveningTimes2.put("02:04", "08:00 PM");
        eveningTimes2.put("03:04", "08:00 PM");
        eveningTimes2.put("04:04", "08:00 PM");
        eveningTimes2.put("05:04", "08:00 PM");
        eveningTimes2.put("06:04", "08:00 PM");
        eveningTimes2.put("07:04", "08:00 PM");
        eveningTimes2.put("08:04", "08:00 PM");
        eveningTimes2.put("09:04", "08:00 PM");
        eveningTimes2.put("10:04", "08:00 PM");
        eveningTimes2.put("11:04", "08:00 PM");
        eveningTimes2.put("12:04", "08:00 PM");
        eveningTimes2.put("13:04", "08:00 PM");
        eveningTimes2.put("14:04", "08:00 PM");
        eveningTimes2.put("15:04", "08:00 PM");
        eveningTimes2.put("16:04", "08:00 PM");
        eveningTimes2.put("17:04", "08:00 PM");
        eveningTimes2.put("18:04", "08:00 PM");
        eveningTimes2.put("19:04", "08:00 PM");
        eveningTimes2.put("20:04", "08:00 PM");
        eveningTimes2.put("21:04", "08:00 PM");
        eveningTimes2.put("22:04", "08:00 PM");
        eveningTimes2.put("23:04", "08:00 PM");
        eveningTimes2.put("24:04", "08:00 PM");
        eveningTimes2.put("25:04", "08:00 PM");
        eveningTimes2.put("26:04", "08:00 PM");
        eveningTimes2.put("27:04", "08:00 PM");
        eveningTimes2.put("28:04", "08:00 PM");
        eveningTimes2.put("29:04", "08:00 PM");
        eveningTimes2.put("30:04", "08:00 PM");
    }

    /**
     * Writes 30 April entries into duskTimes. The map must already exist. The values creep from
     * "07:51 PM" to "07:56 PM".
     */
    public static void fillLateEveningApril() {
        duskTimes.put("01:04", "07:51 PM");
        duskTimes.put("02:04", "07:51 PM");
        duskTimes.put("03:04", "07:51 PM");
        duskTimes.put("04:04", "07:51 PM");
        duskTimes.put("05:04", "07:51 PM");
        duskTimes.put("06:04", "07:51 PM");
        duskTimes.put("07:04", "07:51 PM");
        duskTimes.put("08:04", "07:51 PM");
        duskTimes.put("09:04", "07:52 PM");
        duskTimes.put("10:04", "07:52 PM");
        duskTimes.put("11:04", "07:52 PM");
        duskTimes.put("12:04", "07:52 PM");
        duskTimes.put("13:04", "07:52 PM");
        duskTimes.put("14:04", "07:52 PM");
        duskTimes.put("15:04", "07:52 PM");
        duskTimes.put("16:04", "07:53 PM");
        duskTimes.put("17:04", "07:53 PM");
        duskTimes.put("18:04", "07:53 PM");
        duskTimes.put("19:04", "07:53 PM");
        duskTimes.put("20:04", "07:53 PM");
        duskTimes.put("21:04", "07:54 PM");
        duskTimes.put("22:04", "07:54 PM");
        duskTimes.put("23:04", "07:54 PM");
        duskTimes.put("24:04", "07:54 PM");
        duskTimes.put("25:04", "07:54 PM");
        duskTimes.put("26:04", "07:55 PM");
        duskTimes.put("27:04", "07:55 PM");
        duskTimes.put("28:04", "07:55 PM");
        duskTimes.put("29:04", "07:55 PM");
        duskTimes.put("30:04", "07:56 PM");
    }



/**
 * Static holder of per-day time tables keyed by "dd:MM" strings. The class is abstract and has
 * only static members, so callers use it only through the static fields and loaders. Every loader
 * calls put on a field that is never assigned here. That field must be given a Map before its
 * loader runs, or the first put throws NullPointerException.
 */

	// Each table maps a "dd:MM" date to a time of day.
	
	/**
	 * No loader shown here writes to this table. Its contents come only from whatever else
	 * populates it.
	 */
	public static Map additionalTimes;
	
	public static Map earlyAfternoonTimes;
	
	/**
	 * Despite the name, the values are times of day like the other tables, for example "12:34 PM"
	 * on "01:01". The keys are dates.
	 */
	public static Map secondBaseDates;
	/**
	 * Filled by two loaders whose key sets do not overlap: months 04, 08 and 12. They can
	 * therefore run in any order without one overwriting the other.
	 */
	
	/**
	 * Filled for months 09 and 10 by two separate loaders, again with disjoint keys.
	 */
	public static Map secondImsakTimes;

	/**
	 * Puts 30 entries into asrTimes, days 01 to 30 of month 04. No "31:04" key is written, so a
	 * lookup for it finds nothing from this loader. The values rise by one minute in two steps:
	 * 06:41 until day 14, 06:42 from day 15, and 06:43 from day 26. Running it again re-puts the
	 * same keys with the same values, so repeat calls change nothing.
	 */
	public static void loadSunsetApril() {
		Map asrTimes = sunsetTimes;
		// Keys are zero-padded day then month, so the 1st of April is "01:04", not "1:4" or
		// "04:01". Lookups must build the key the same way or they miss.
		asrTimes.put("01:04", "06:41 PM");
		asrTimes.put("02:04", "06:41 PM");
		asrTimes.put("03:04", "06:41 PM");
		asrTimes.put("04:04", "06:41 PM");
		asrTimes.put("05:04", "06:41 PM");
		asrTimes.put("06:04", "06:41 PM");
		asrTimes.put("07:04", "06:41 PM");
		asrTimes.put("08:04", "06:41 PM");
		asrTimes.put("09:04", "06:41 PM");
		asrTimes.put("10:04", "06:41 PM");
		asrTimes.put("11:04", "06:41 PM");
		asrTimes.put("12:04", "06:41 PM");
		asrTimes.put("13:04", "06:41 PM");
		asrTimes.put("14:04", "06:41 PM");
		asrTimes.put("15:04", "06:42 PM");
		asrTimes.put("16:04", "06:42 PM");
		asrTimes.put("17:04", "06:42 PM");
		asrTimes.put("18:04", "06:42 PM");
		asrTimes.put("19:04", "06:42 PM");
		asrTimes.put("20:04", "06:42 PM");
		asrTimes.put("21:04", "06:42 PM");
		asrTimes.put("22:04", "06:42 PM");
		asrTimes.put("23:04", "06:42 PM");
		asrTimes.put("24:04", "06:42 PM");
		asrTimes.put("25:04", "06:42 PM");
		asrTimes.put("26:04", "06:43 PM");
		asrTimes.put("27:04", "06:43 PM");
		asrTimes.put("28:04", "06:43 PM");
		asrTimes.put("29:04", "06:43 PM");
		asrTimes.put("30:04", "06:43 PM");
	}
	/**
	 * Puts 31 entries into secondImsakTimes for month 10. The values are AM times drifting from
	 * 06:16 to 06:19 across the month.
	 */
	public static void loadSunriseOctober3() {
		// Day 01 of month 10 (06:16 AM) matches day 30 of month 09 from the September loader. So
		// the table is continuous across the month boundary once both loaders have run.
		secondImsakTimes.put("01:10", "06:16 AM");
		secondImsakTimes.put("02:10", "06:16 AM");
		secondImsakTimes.put("03:10", "06:16 AM");
		secondImsakTimes.put("04:10", "06:16 AM");
		secondImsakTimes.put("05:10", "06:16 AM");
		secondImsakTimes.put("06:10", "06:16 AM");
		secondImsakTimes.put("07:10", "06:16 AM");
		secondImsakTimes.put("08:10", "06:16 AM");
		secondImsakTimes.put("09:10", "06:16 AM");
		secondImsakTimes.put("10:10", "06:16 AM");
		secondImsakTimes.put("11:10", "06:16 AM");
		secondImsakTimes.put("12:10", "06:16 AM");
		secondImsakTimes.put("13:10", "06:16 AM");
		secondImsakTimes.put("14:10", "06:16 AM");
		secondImsakTimes.put("15:10", "06:16 AM");
		secondImsakTimes.put("16:10", "06:16 AM");
		secondImsakTimes.put("17:10", "06:17 AM");
		secondImsakTimes.put("18:10", "06:17 AM");
		secondImsakTimes.put("19:10", "06:17 AM");
		secondImsakTimes.put("20:10", "06:17 AM");
		secondImsakTimes.put("21:10", "06:17 AM");
		secondImsakTimes.put("22:10", "06:17 AM");
		secondImsakTimes.put("23:10", "06:17 AM");
		secondImsakTimes.put("24:10", "06:17 AM");
		secondImsakTimes.put("25:10", "06:18 AM");
		secondImsakTimes.put("26:10", "06:18 AM");
		secondImsakTimes.put("27:10", "06:18 AM");
		secondImsakTimes.put("28:10", "06:18 AM");
		secondImsakTimes.put("29:10", "06:18 AM");
		secondImsakTimes.put("30:10", "06:19 AM");
		secondImsakTimes.put("31:10", "06:19 AM");
	}
	/**
	 * Puts 31 entries into afternoonTimes for month 01. The values climb from 04:40 PM to 04:55
	 * PM, 15 minutes over the month.
	 */
	public static void loadAfternoonJanuary() {
		afternoonTimes.put("01:01", "04:40 PM");
		afternoonTimes.put("02:01", "04:41 PM");
		afternoonTimes.put("03:01", "04:41 PM");
		afternoonTimes.put("04:01", "04:42 PM");
		afternoonTimes.put("05:01", "04:42 PM");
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
		afternoonTimes.put("19:01", "04:50 PM");
		afternoonTimes.put("20:01", "04:50 PM");
		afternoonTimes.put("21:01", "04:51 PM");
		afternoonTimes.put("22:01", "04:51 PM");
		afternoonTimes.put("23:01", "04:52 PM");
		afternoonTimes.put("24:01", "04:52 PM");
		afternoonTimes.put("25:01", "04:53 PM");
		afternoonTimes.put("26:01", "04:53 PM");
		afternoonTimes.put("27:01", "04:53 PM");
		afternoonTimes.put("28:01", "04:54 PM");
		afternoonTimes.put("29:01", "04:54 PM");
		afternoonTimes.put("30:01", "04:55 PM");
		afternoonTimes.put("31:01", "04:55 PM");
	}
	/**
	 * Puts 31 entries into earlyAfternoonTimes for month 01, from 03:50 PM to 04:03 PM. On each
	 * day the value is earlier than afternoonTimes for the same key: on "01:01" it is 03:50 PM
	 * against 04:40 PM, a 50-minute gap.
	 */
	public static void loadEarlyAfternoonJanuary() {
		earlyAfternoonTimes.put("01:01", "03:50 PM");
		earlyAfternoonTimes.put("02:01", "03:51 PM");
		earlyAfternoonTimes.put("03:01", "03:51 PM");
		earlyAfternoonTimes.put("04:01", "03:52 PM");
		earlyAfternoonTimes.put("05:01", "03:53 PM");
		earlyAfternoonTimes.put("06:01", "03:53 PM");
		earlyAfternoonTimes.put("07:01", "03:54 PM");
		earlyAfternoonTimes.put("08:01", "03:54 PM");
		earlyAfternoonTimes.put("09:01", "03:54 PM");
		earlyAfternoonTimes.put("10:01", "03:55 PM");
		earlyAfternoonTimes.put("11:01", "03:55 PM");
		earlyAfternoonTimes.put("12:01", "03:56 PM");
		earlyAfternoonTimes.put("13:01", "03:56 PM");
		earlyAfternoonTimes.put("14:01", "03:57 PM");
		earlyAfternoonTimes.put("15:01", "03:57 PM");
		earlyAfternoonTimes.put("16:01", "03:58 PM");
		earlyAfternoonTimes.put("17:01", "03:58 PM");
		earlyAfternoonTimes.put("18:01", "03:59 PM");
		earlyAfternoonTimes.put("19:01", "03:59 PM");
		earlyAfternoonTimes.put("20:01", "03:59 PM");
		earlyAfternoonTimes.put("21:01", "04:00 PM");
		earlyAfternoonTimes.put("22:01", "04:00 PM");
		earlyAfternoonTimes.put("23:01", "04:00 PM");
		earlyAfternoonTimes.put("24:01", "04:01 PM");
		earlyAfternoonTimes.put("25:01", "04:01 PM");
		earlyAfternoonTimes.put("26:01", "04:01 PM");
		earlyAfternoonTimes.put("27:01", "04:02 PM");
		earlyAfternoonTimes.put("28:01", "04:02 PM");
		earlyAfternoonTimes.put("29:01", "04:02 PM");
		earlyAfternoonTimes.put("30:01", "04:03 PM");
		earlyAfternoonTimes.put("31:01", "04:03 PM");
	}
	/**
	 * Puts 31 entries into secondBaseDates for month 01, from 12:34 PM to 12:44 PM.
	 */
	public static void loadMiddayJanuary() {
		secondBaseDates.put("01:01", "12:34 PM");
		secondBaseDates.put("02:01", "12:34 PM");
		secondBaseDates.put("03:01", "12:35 PM");
		secondBaseDates.put("04:01", "12:35 PM");
		secondBaseDates.put("05:01", "12:36 PM");
		secondBaseDates.put("06:01", "12:36 PM");
		secondBaseDates.put("07:01", "12:36 PM");
		secondBaseDates.put("08:01", "12:37 PM");
		secondBaseDates.put("09:01", "12:37 PM");
		secondBaseDates.put("10:01", "12:38 PM");
		secondBaseDates.put("11:01", "12:38 PM");
		secondBaseDates.put("12:01", "12:38 PM");
		secondBaseDates.put("13:01", "12:39 PM");
		secondBaseDates.put("14:01", "12:39 PM");
		secondBaseDates.put("15:01", "12:39 PM");
		secondBaseDates.put("16:01", "12:40 PM");
		secondBaseDates.put("17:01", "12:40 PM");
		secondBaseDates.put("18:01", "12:40 PM");
		secondBaseDates.put("19:01", "12:41 PM");
		secondBaseDates.put("20:01", "12:41 PM");
		secondBaseDates.put("21:01", "12:41 PM");
		secondBaseDates.put("22:01", "12:42 PM");
		secondBaseDates.put("23:01", "12:42 PM");
		secondBaseDates.put("24:01", "12:42 PM");
		secondBaseDates.put("25:01", "12:42 PM");
		secondBaseDates.put("26:01", "12:43 PM");
		secondBaseDates.put("27:01", "12:43 PM");
		secondBaseDates.put("28:01", "12:43 PM");
		secondBaseDates.put("29:01", "12:43 PM");
		secondBaseDates.put("30:01", "12:43 PM");
		secondBaseDates.put("31:01", "12:44 PM");
	}
	/**
	 * Every one of the 31 August entries is the same value, 08:00 PM. Unlike duskTimes for the
	 * same month, nothing here varies by day.
	 */
	public static void loadEveningAugust() {
		Map eveningTimes = eveningTimes2;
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
	 * Puts 31 entries into duskTimes for month 08. Unlike the other loaders shown, the values fall
	 * through the month, from 08:09 PM on day 01 to 07:51 PM on day 31. From day 19 on, the hour
	 * part becomes 07.
	 */
	public static void loadDuskAugust() {
		duskTimes.put("01:08", "08:09 PM");
		duskTimes.put("02:08", "08:08 PM");
		duskTimes.put("03:08", "08:08 PM");
		duskTimes.put("04:08", "08:08 PM");
		duskTimes.put("05:08", "08:07 PM");
		duskTimes.put("06:08", "08:07 PM");
		duskTimes.put("07:08", "08:06 PM");
		duskTimes.put("08:08", "08:06 PM");
		duskTimes.put("09:08", "08:05 PM");
		duskTimes.put("10:08", "08:05 PM");
		duskTimes.put("11:08", "08:04 PM");
		duskTimes.put("12:08", "08:04 PM");
		duskTimes.put("13:08", "08:03 PM");
		duskTimes.put("14:08", "08:02 PM");
		duskTimes.put("15:08", "08:02 PM");
		duskTimes.put("16:08", "08:01 PM");
		duskTimes.put("17:08", "08:01 PM");
		// From this day on, the duskTimes value for the same key is at or before the constant
		// 08:00 PM in eveningTimes. Before it, the dusk value is later.
		duskTimes.put("18:08", "08:00 PM");
		duskTimes.put("19:08", "07:59 PM");
		duskTimes.put("20:08", "07:59 PM");
		duskTimes.put("21:08", "07:58 PM");
		duskTimes.put("22:08", "07:58 PM");
		duskTimes.put("23:08", "07:57 PM");
		duskTimes.put("24:08", "07:56 PM");
		duskTimes.put("25:08", "07:56 PM");
		duskTimes.put("26:08", "07:55 PM");
		duskTimes.put("27:08", "07:54 PM");
		duskTimes.put("28:08", "07:54 PM");
		duskTimes.put("29:08", "07:53 PM");
		duskTimes.put("30:08", "07:52 PM");
		duskTimes.put("31:08", "07:51 PM");
	}
	/**
	 * Puts 31 entries into asrTimes for month 08, falling from 06:55 PM to 06:41 PM. Day 31 ends
	 * at the same 06:41 PM that the April loader uses for days 01 to 14.
	 */
	public static void loadSunsetAugust() {
		Map asrTimes = sunsetTimes;
		asrTimes.put("01:08", "06:55 PM");
		asrTimes.put("02:08", "06:55 PM");
		asrTimes.put("03:08", "06:54 PM");
		asrTimes.put("04:08", "06:54 PM");
		asrTimes.put("05:08", "06:54 PM");
		asrTimes.put("06:08", "06:53 PM");
		asrTimes.put("07:08", "06:53 PM");
		asrTimes.put("08:08", "06:53 PM");
		asrTimes.put("09:08", "06:52 PM");
		asrTimes.put("10:08", "06:52 PM");
		asrTimes.put("11:08", "06:51 PM");
		asrTimes.put("12:08", "06:51 PM");
		asrTimes.put("13:08", "06:51 PM");
		asrTimes.put("14:08", "06:50 PM");
		asrTimes.put("15:08", "06:50 PM");
		asrTimes.put("16:08", "06:49 PM");
		asrTimes.put("17:08", "06:49 PM");
		asrTimes.put("18:08", "06:48 PM");
		asrTimes.put("19:08", "06:48 PM");
		asrTimes.put("20:08", "06:47 PM");
		asrTimes.put("21:08", "06:47 PM");
		asrTimes.put("22:08", "06:46 PM");
		asrTimes.put("23:08", "06:46 PM");
		asrTimes.put("24:08", "06:45 PM");
		asrTimes.put("25:08", "06:44 PM");
		asrTimes.put("26:08", "06:44 PM");
		asrTimes.put("27:08", "06:43 PM");
		asrTimes.put("28:08", "06:43 PM");
		asrTimes.put("29:08", "06:42 PM");
		asrTimes.put("30:08", "06:42 PM");
		asrTimes.put("31:08", "06:41 PM");
	}
	/**
	 * Puts 30 entries into secondImsakTimes for month 09, days 01 to 30 with no "31:09". The value
	 * is 06:17 AM through day 17 and 06:16 AM from day 18.
	 */
	public static void loadSunriseSeptember2() {
		secondImsakTimes.put("01:09", "06:17 AM");
		secondImsakTimes.put("02:09", "06:17 AM");
		secondImsakTimes.put("03:09", "06:17 AM");
		secondImsakTimes.put("04:09", "06:17 AM");
		secondImsakTimes.put("05:09", "06:17 AM");
		secondImsakTimes.put("06:09", "06:17 AM");
		secondImsakTimes.put("07:09", "06:17 AM");
		secondImsakTimes.put("08:09", "06:17 AM");
		secondImsakTimes.put("09:09", "06:17 AM");
		secondImsakTimes.put("10:09", "06:17 AM");
		secondImsakTimes.put("11:09", "06:17 AM");
		secondImsakTimes.put("12:09", "06:17 AM");
		secondImsakTimes.put("13:09", "06:17 AM");
		secondImsakTimes.put("14:09", "06:17 AM");
		secondImsakTimes.put("15:09", "06:17 AM");
		secondImsakTimes.put("16:09", "06:17 AM");
		secondImsakTimes.put("17:09", "06:17 AM");
		secondImsakTimes.put("18:09", "06:16 AM");
		secondImsakTimes.put("19:09", "06:16 AM");
		secondImsakTimes.put("20:09", "06:16 AM");
		secondImsakTimes.put("21:09", "06:16 AM");
		secondImsakTimes.put("22:09", "06:16 AM");
		secondImsakTimes.put("23:09", "06:16 AM");
		secondImsakTimes.put("24:09", "06:16 AM");
		secondImsakTimes.put("25:09", "06:16 AM");
		secondImsakTimes.put("26:09", "06:16 AM");
		secondImsakTimes.put("27:09", "06:16 AM");
		secondImsakTimes.put("28:09", "06:16 AM");
		secondImsakTimes.put("29:09", "06:16 AM");
		secondImsakTimes.put("30:09", "06:16 AM");
	}
	/**
	 * Puts 31 entries into afternoonTimes for month 07. The values stay within 05:03 to 05:07 PM,
	 * peaking on days 07 to 14.
	 */
	public static void loadAfternoonJuly() {
		afternoonTimes.put("01:07", "05:06 PM");
		afternoonTimes.put("02:07", "05:06 PM");
		afternoonTimes.put("03:07", "05:06 PM");
		afternoonTimes.put("04:07", "05:06 PM");
		afternoonTimes.put("05:07", "05:06 PM");
		afternoonTimes.put("06:07", "05:06 PM");
		afternoonTimes.put("07:07", "05:07 PM");
		afternoonTimes.put("08:07", "05:07 PM");
		afternoonTimes.put("09:07", "05:07 PM");
		afternoonTimes.put("10:07", "05:07 PM");
		afternoonTimes.put("11:07", "05:07 PM");
		afternoonTimes.put("12:07", "05:07 PM");
		afternoonTimes.put("13:07", "05:07 PM");
		afternoonTimes.put("14:07", "05:07 PM");
		afternoonTimes.put("15:07", "05:06 PM");
		afternoonTimes.put("16:07", "05:06 PM");
		afternoonTimes.put("17:07", "05:06 PM");
		afternoonTimes.put("18:07", "05:06 PM");
		afternoonTimes.put("19:07", "05:06 PM");
		afternoonTimes.put("20:07", "05:06 PM");
		afternoonTimes.put("21:07", "05:06 PM");
		afternoonTimes.put("22:07", "05:06 PM");
		afternoonTimes.put("23:07", "05:05 PM");
		afternoonTimes.put("24:07", "05:05 PM");
		afternoonTimes.put("25:07", "05:05 PM");
		afternoonTimes.put("26:07", "05:05 PM");
		afternoonTimes.put("27:07", "05:05 PM");
		afternoonTimes.put("28:07", "05:04 PM");
		afternoonTimes.put("29:07", "05:04 PM");
		afternoonTimes.put("30:07", "05:04 PM");
		afternoonTimes.put("31:07", "05:03 PM");
	}
	/**
	 * Puts 31 entries into earlyAfternoonTimes for month 07, easing from 04:00 PM down to 03:54
	 * PM.
	 */
	public static void loadEarlyAfternoonJuly() {
		earlyAfternoonTimes.put("01:07", "04:00 PM");
		earlyAfternoonTimes.put("02:07", "04:00 PM");
		earlyAfternoonTimes.put("03:07", "04:00 PM");
		earlyAfternoonTimes.put("04:07", "04:00 PM");
		earlyAfternoonTimes.put("05:07", "04:00 PM");
		earlyAfternoonTimes.put("06:07", "04:00 PM");
		earlyAfternoonTimes.put("07:07", "04:00 PM");
		earlyAfternoonTimes.put("08:07", "04:00 PM");
		earlyAfternoonTimes.put("09:07", "04:00 PM");
		earlyAfternoonTimes.put("10:07", "04:00 PM");
		earlyAfternoonTimes.put("11:07", "04:00 PM");
		earlyAfternoonTimes.put("12:07", "04:00 PM");
		earlyAfternoonTimes.put("13:07", "03:59 PM");
		earlyAfternoonTimes.put("14:07", "03:59 PM");
		earlyAfternoonTimes.put("15:07", "03:59 PM");
		earlyAfternoonTimes.put("16:07", "03:59 PM");
		earlyAfternoonTimes.put("17:07", "03:59 PM");
		earlyAfternoonTimes.put("18:07", "03:59 PM");
		earlyAfternoonTimes.put("19:07", "03:58 PM");
		earlyAfternoonTimes.put("20:07", "03:58 PM");
		earlyAfternoonTimes.put("21:07", "03:58 PM");
		earlyAfternoonTimes.put("22:07", "03:58 PM");
		earlyAfternoonTimes.put("23:07", "03:57 PM");
		earlyAfternoonTimes.put("24:07", "03:57 PM");
		earlyAfternoonTimes.put("25:07", "03:57 PM");
		earlyAfternoonTimes.put("26:07", "03:56 PM");
		earlyAfternoonTimes.put("27:07", "03:56 PM");
		earlyAfternoonTimes.put("28:07", "03:55 PM");
		earlyAfternoonTimes.put("29:07", "03:55 PM");
		earlyAfternoonTimes.put("30:07", "03:55 PM");
		earlyAfternoonTimes.put("31:07", "03:54 PM");
	}
	/**
	 * Puts 31 entries into secondBaseDates for month 07, between 12:34 PM and 12:37 PM. The value
	 * holds at 12:37 PM from day 18 to the end of the month.
	 */
	public static void loadMiddayJuly() {
		secondBaseDates.put("01:07", "12:34 PM");
		secondBaseDates.put("02:07", "12:34 PM");
		secondBaseDates.put("03:07", "12:35 PM");
		secondBaseDates.put("04:07", "12:35 PM");
		secondBaseDates.put("05:07", "12:35 PM");
		secondBaseDates.put("06:07", "12:35 PM");
		secondBaseDates.put("07:07", "12:35 PM");
		secondBaseDates.put("08:07", "12:35 PM");
		secondBaseDates.put("09:07", "12:36 PM");
		secondBaseDates.put("10:07", "12:36 PM");
		secondBaseDates.put("11:07", "12:36 PM");
		secondBaseDates.put("12:07", "12:36 PM");
		secondBaseDates.put("13:07", "12:36 PM");
		secondBaseDates.put("14:07", "12:36 PM");
		secondBaseDates.put("15:07", "12:36 PM");
		secondBaseDates.put("16:07", "12:36 PM");
		secondBaseDates.put("17:07", "12:36 PM");
		secondBaseDates.put("18:07", "12:37 PM");
		secondBaseDates.put("19:07", "12:37 PM");
		secondBaseDates.put("20:07", "12:37 PM");
		secondBaseDates.put("21:07", "12:37 PM");
		secondBaseDates.put("22:07", "12:37 PM");
		secondBaseDates.put("23:07", "12:37 PM");
		secondBaseDates.put("24:07", "12:37 PM");
		secondBaseDates.put("25:07", "12:37 PM");
		secondBaseDates.put("26:07", "12:37 PM");
		secondBaseDates.put("27:07", "12:37 PM");
		secondBaseDates.put("28:07", "12:37 PM");
		secondBaseDates.put("29:07", "12:37 PM");
		secondBaseDates.put("30:07", "12:37 PM");
		secondBaseDates.put("31:07", "12:37 PM");
	}
	/**
	 * Same pattern as the August evening loader: all 31 December entries are 08:00 PM.
	 */
	public static void loadEveningDecember() {
		Map eveningTimes = eveningTimes2;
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
	 * Puts 31 entries into duskTimes for month 12, rising from 07:18 PM to 07:32 PM. Every value
	 * stays before the 08:00 PM stored in eveningTimes for the same day.
	 */
	public static void loadDuskDecember() {
		duskTimes.put("01:12", "07:18 PM");
		duskTimes.put("02:12", "07:18 PM");
		duskTimes.put("03:12", "07:19 PM");
		duskTimes.put("04:12", "07:19 PM");
		duskTimes.put("05:12", "07:20 PM");
		duskTimes.put("06:12", "07:20 PM");
		duskTimes.put("07:12", "07:20 PM");
		duskTimes.put("08:12", "07:21 PM");
		duskTimes.put("09:12", "07:21 PM");
		duskTimes.put("10:12", "07:21 PM");
		duskTimes.put("11:12", "07:22 PM");
		duskTimes.put("12:12", "07:22 PM");
		duskTimes.put("13:12", "07:23 PM");
		duskTimes.put("14:12", "07:23 PM");
		duskTimes.put("15:12", "07:24 PM");
		duskTimes.put("16:12", "07:24 PM");
		duskTimes.put("17:12", "07:25 PM");
		duskTimes.put("18:12", "07:25 PM");
		duskTimes.put("19:12", "07:26 PM");
		duskTimes.put("20:12", "07:26 PM");
		duskTimes.put("21:12", "07:27 PM");
		duskTimes.put("22:12", "07:27 PM");
		duskTimes.put("23:12", "07:28 PM");
		duskTimes.put("24:12", "07:28 PM");
		duskTimes.put("25:12", "07:29 PM");
		duskTimes.put("26:12", "07:29 PM");
		duskTimes.put("27:12", "07:30 PM");
		duskTimes.put("28:12", "07:30 PM");
		duskTimes.put("29:12", "07:31 PM");
		duskTimes.put("30:12", "07:31 PM");
		duskTimes.put("31:12", "07:32 PM");
	}
	/**
	 * Puts 31 entries into asrTimes for month 12, from 06:05 PM to 06:18 PM. The last step, 06:17
	 * to 06:18 on day 31, comes one day after the previous change rather than the usual two.
	 */
	public static void loadSunsetDecember() {
		Map asrTimes = sunsetTimes;
		// The values are 12-hour strings with an AM/PM suffix, not 24-hour times. Comparing two
		// values as plain strings only orders them correctly while both share the same suffix and
		// neither has the hour 12.
		asrTimes.put("01:12", "06:05 PM");
		asrTimes.put("02:12", "06:05 PM");
		asrTimes.put("03:12", "06:05 PM");
		asrTimes.put("04:12", "06:05 PM");
		asrTimes.put("05:12", "06:06 PM");
		asrTimes.put("06:12", "06:06 PM");
		asrTimes.put("07:12", "06:06 PM");
		asrTimes.put("08:12", "06:07 PM");
		asrTimes.put("09:12", "06:07 PM");
		asrTimes.put("10:12", "06:07 PM");
		asrTimes.put("11:12", "06:08 PM");
		asrTimes.put("12:12", "06:08 PM");
		asrTimes.put("13:12", "06:09 PM");
		asrTimes.put("14:12", "06:09 PM");
		asrTimes.put("15:12", "06:09 PM");
		asrTimes.put("16:12", "06:10 PM");
		asrTimes.put("17:12", "06:10 PM");
		asrTimes.put("18:12", "06:11 PM");
		asrTimes.put("19:12", "06:11 PM");
		asrTimes.put("20:12", "06:12 PM");
		asrTimes.put("21:12", "06:12 PM");
		asrTimes.put("22:12", "06:13 PM");
		asrTimes.put("23:12", "06:13 PM");
		asrTimes.put("24:12", "06:14 PM");
		asrTimes.put("25:12", "06:14 PM");
		asrTimes.put("26:12", "06:15 PM");
		asrTimes.put("27:12", "06:15 PM");
		asrTimes.put("28:12", "06:16 PM");
		asrTimes.put("29:12", "06:16 PM");
		asrTimes.put("30:12", "06:17 PM");
		asrTimes.put("31:12", "06:18 PM");
	}


/**
 * Holds month-by-month lookup tables as static maps. The class is abstract and has no instance
 * members, so every use goes through the static fields and loaders.
 */

    /**
     * Each map is keyed by the day and month as "DD:MM", both zero-padded, with the day first, for
     * example "05:06" for day 5 of month 6. Each value is a 12-hour clock string such as "04:59
     * PM". Nothing here creates the maps, so the caller must assign a Map to each field before
     * calling a loader that writes it; otherwise put throws NullPointerException.
     */
    
    /**
     * Every entry that the loaders here write into this map has the same value, "08:00 PM". Do not
     * expect it to vary by day.
     */
    
    /**
     * None of the loaders in this class writes to this field. It stays whatever the caller
     * assigns.
     */
    
    /**
     * None of the loaders in this class writes to this field.
     */
    
    /**
     * None of the loaders in this class writes to this field.
     */
    
    /**
     * Filled by the B loaders. Its values run about an hour earlier than afternoonTimes on the
     * same key: for "01:06" it holds "03:52 PM" against "04:59 PM".
     */
    
    
    /**
     * Filled by the C loaders. Values stay between 12:27 PM and 12:42 PM across the months loaded
     * here.
     */
    
    /**
     * Filled by the F loaders. On any key, values here are earlier than those in duskTimes: for
     * "01:01" it holds "06:18 PM" against "07:32 PM".
     */
    

	/**
	 * Writes the month-6 entries, days 01 to 30, into afternoonTimes. Each loader touches one map
	 * and one month, and the "MM" suffix keeps months apart, so loaders can run in any order
	 * without overwriting each other. Running one twice puts the same values again and leaves the
	 * map unchanged.
	 */
	public static void loadTimesA06()
	{
		// Lookups must build the key in exactly this form. A key such as "1:6" or "06:01" (month
		// first) finds nothing, and get returns null. Values are text, so they compare by
		// characters rather than by time: "12:28 PM" sorts after "01:00 PM". Parse them before
		// comparing or subtracting.
		afternoonTimes.put("01:06", "04:59 PM");
	 	afternoonTimes.put("02:06", "04:59 PM");
	 	afternoonTimes.put("03:06", "05:00 PM");
	 	afternoonTimes.put("04:06", "05:00 PM");
	 	afternoonTimes.put("05:06", "05:00 PM");
	 	afternoonTimes.put("06:06", "05:01 PM");
	 	afternoonTimes.put("07:06", "05:01 PM");
	 	afternoonTimes.put("08:06", "05:01 PM");
	 	afternoonTimes.put("09:06", "05:01 PM");
	 	afternoonTimes.put("10:06", "05:02 PM");
	 	afternoonTimes.put("11:06", "05:02 PM");
	 	afternoonTimes.put("12:06", "05:02 PM");
	 	afternoonTimes.put("13:06", "05:02 PM");
	 	afternoonTimes.put("14:06", "05:03 PM");
	 	afternoonTimes.put("15:06", "05:03 PM");
	 	afternoonTimes.put("16:06", "05:03 PM");
	 	afternoonTimes.put("17:06", "05:03 PM");
	 	afternoonTimes.put("18:06", "05:04 PM");
	 	afternoonTimes.put("19:06", "05:04 PM");
	 	afternoonTimes.put("20:06", "05:04 PM");
	 	afternoonTimes.put("21:06", "05:04 PM");
	 	afternoonTimes.put("22:06", "05:05 PM");
	 	afternoonTimes.put("23:06", "05:05 PM");
	 	afternoonTimes.put("24:06", "05:05 PM");
	 	afternoonTimes.put("25:06", "05:05 PM");
	 	afternoonTimes.put("26:06", "05:05 PM");
	 	afternoonTimes.put("27:06", "05:05 PM");
	 	afternoonTimes.put("28:06", "05:06 PM");
	 	afternoonTimes.put("29:06", "05:06 PM");
	 	afternoonTimes.put("30:06", "05:06 PM");
	}

	 /**
	  * Writes the month-6 entries, days 01 to 30, into afternoonTimes2. Values rise from "03:52
	  * PM" to "04:00 PM" over the month.
	  */
	 public static void loadTimesB06()
	{
		 afternoonTimes2.put("01:06", "03:52 PM");
	 	afternoonTimes2.put("02:06", "03:53 PM");
	 	afternoonTimes2.put("03:06", "03:53 PM");
	 	afternoonTimes2.put("04:06", "03:53 PM");
	 	afternoonTimes2.put("05:06", "03:54 PM");
	 	afternoonTimes2.put("06:06", "03:54 PM");
	 	afternoonTimes2.put("07:06", "03:54 PM");
	 	afternoonTimes2.put("08:06", "03:55 PM");
	 	afternoonTimes2.put("09:06", "03:55 PM");
	 	afternoonTimes2.put("10:06", "03:55 PM");
	 	afternoonTimes2.put("11:06", "03:56 PM");
	 	afternoonTimes2.put("12:06", "03:56 PM");
	 	afternoonTimes2.put("13:06", "03:56 PM");
	 	afternoonTimes2.put("14:06", "03:57 PM");
	 	afternoonTimes2.put("15:06", "03:57 PM");
	 	afternoonTimes2.put("16:06", "03:57 PM");
	 	afternoonTimes2.put("17:06", "03:57 PM");
	 	afternoonTimes2.put("18:06", "03:58 PM");
	 	afternoonTimes2.put("19:06", "03:58 PM");
	 	afternoonTimes2.put("20:06", "03:58 PM");
	 	afternoonTimes2.put("21:06", "03:58 PM");
	 	afternoonTimes2.put("22:06", "03:58 PM");
	 	afternoonTimes2.put("23:06", "03:59 PM");
	 	afternoonTimes2.put("24:06", "03:59 PM");
	 	afternoonTimes2.put("25:06", "03:59 PM");
	 	afternoonTimes2.put("26:06", "03:59 PM");
	 	afternoonTimes2.put("27:06", "03:59 PM");
	 	afternoonTimes2.put("28:06", "03:59 PM");
	 	afternoonTimes2.put("29:06", "03:59 PM");
	 	afternoonTimes2.put("30:06", "04:00 PM");
	}

	 /**
	  * Writes the month-6 entries, days 01 to 30, into noonTimes.
	  */
	 public static void loadTimesC06()
	{
		 noonTimes.put("01:06", "12:28 PM");
	 	noonTimes.put("02:06", "12:28 PM");
	 	noonTimes.put("03:06", "12:29 PM");
	 	noonTimes.put("04:06", "12:29 PM");
	 	noonTimes.put("05:06", "12:29 PM");
	 	noonTimes.put("06:06", "12:29 PM");
	 	noonTimes.put("07:06", "12:29 PM");
	 	noonTimes.put("08:06", "12:29 PM");
	 	noonTimes.put("09:06", "12:30 PM");
	 	noonTimes.put("10:06", "12:30 PM");
	 	noonTimes.put("11:06", "12:30 PM");
	 	noonTimes.put("12:06", "12:30 PM");
	 	noonTimes.put("13:06", "12:30 PM");
	 	noonTimes.put("14:06", "12:31 PM");
	 	noonTimes.put("15:06", "12:31 PM");
	 	noonTimes.put("16:06", "12:31 PM");
	 	noonTimes.put("17:06", "12:31 PM");
	 	noonTimes.put("18:06", "12:32 PM");
	 	noonTimes.put("19:06", "12:32 PM");
	 	noonTimes.put("20:06", "12:32 PM");
	 	noonTimes.put("21:06", "12:32 PM");
	 	noonTimes.put("22:06", "12:32 PM");
	 	noonTimes.put("23:06", "12:33 PM");
	 	noonTimes.put("24:06", "12:33 PM");
	 	noonTimes.put("25:06", "12:33 PM");
	 	noonTimes.put("26:06", "12:33 PM");
	 	noonTimes.put("27:06", "12:33 PM");
	 	noonTimes.put("28:06", "12:34 PM");
	 	noonTimes.put("29:06", "12:34 PM");
	 	noonTimes.put("30:06", "12:34 PM");
	}

	 /**
	  * Writes the month-2 entries, days 01 to 29, into eveningTimes2. "29:02" is present, so a
	  * lookup for that day gets a value in any year. Every value is "08:00 PM".
	  */
	 public static void loadTimesD02()
	{
		 eveningTimes2.put("01:02", "08:00 PM");
	 	eveningTimes2.put("02:02", "08:00 PM");
	 	eveningTimes2.put("03:02", "08:00 PM");
	 	eveningTimes2.put("04:02", "08:00 PM");
	 	eveningTimes2.put("05:02", "08:00 PM");
	 	eveningTimes2.put("06:02", "08:00 PM");
	 	eveningTimes2.put("07:02", "08:00 PM");
	 	eveningTimes2.put("08:02", "08:00 PM");
	 	eveningTimes2.put("09:02", "08:00 PM");
	 	eveningTimes2.put("10:02", "08:00 PM");
	 	eveningTimes2.put("11:02", "08:00 PM");
	 	eveningTimes2.put("12:02", "08:00 PM");
	 	eveningTimes2.put("13:02", "08:00 PM");
	 	eveningTimes2.put("14:02", "08:00 PM");
	 	eveningTimes2.put("15:02", "08:00 PM");
	 	eveningTimes2.put("16:02", "08:00 PM");
	 	eveningTimes2.put("17:02", "08:00 PM");
	 	eveningTimes2.put("18:02", "08:00 PM");
	 	eveningTimes2.put("19:02", "08:00 PM");
	 	eveningTimes2.put("20:02", "08:00 PM");
	 	eveningTimes2.put("21:02", "08:00 PM");
	 	eveningTimes2.put("22:02", "08:00 PM");
	 	eveningTimes2.put("23:02", "08:00 PM");
	 	eveningTimes2.put("24:02", "08:00 PM");
	 	eveningTimes2.put("25:02", "08:00 PM");
	 	eveningTimes2.put("26:02", "08:00 PM");
	 	eveningTimes2.put("27:02", "08:00 PM");
	 	eveningTimes2.put("28:02", "08:00 PM");
	 	eveningTimes2.put("29:02", "08:00 PM");
	}

	 /**
	  * Writes the month-2 entries, days 01 to 29 including "29:02", into duskTimes.
	  */
	 public static void loadTimesE02()
	{
		 duskTimes.put("01:02", "07:45 PM");
	 	duskTimes.put("02:02", "07:45 PM");
	 	duskTimes.put("03:02", "07:45 PM");
	 	duskTimes.put("04:02", "07:46 PM");
	 	duskTimes.put("05:02", "07:46 PM");
	 	duskTimes.put("06:02", "07:46 PM");
	 	duskTimes.put("07:02", "07:46 PM");
	 	duskTimes.put("08:02", "07:47 PM");
	 	duskTimes.put("09:02", "07:47 PM");
	 	duskTimes.put("10:02", "07:47 PM");
	 	duskTimes.put("11:02", "07:47 PM");
	 	duskTimes.put("12:02", "07:47 PM");
	 	duskTimes.put("13:02", "07:48 PM");
	 	duskTimes.put("14:02", "07:48 PM");
	 	duskTimes.put("15:02", "07:48 PM");
	 	duskTimes.put("16:02", "07:48 PM");
	 	duskTimes.put("17:02", "07:48 PM");
	 	duskTimes.put("18:02", "07:48 PM");
	 	duskTimes.put("19:02", "07:48 PM");
	 	duskTimes.put("20:02", "07:48 PM");
	 	duskTimes.put("21:02", "07:49 PM");
	 	duskTimes.put("22:02", "07:49 PM");
	 	duskTimes.put("23:02", "07:49 PM");
	 	duskTimes.put("24:02", "07:49 PM");
	 	duskTimes.put("25:02", "07:49 PM");
	 	duskTimes.put("26:02", "07:49 PM");
	 	duskTimes.put("27:02", "07:49 PM");
	 	duskTimes.put("28:02", "07:49 PM");
	 	duskTimes.put("29:02", "07:49 PM");
	}

	 /**
	  * Writes the month-2 entries, days 01 to 29 including "29:02", into sunsetTimes. Together
	  * with loadTimesF01, it covers a continuous rise: month 1 ends at "06:33 PM" on "31:01", and
	  * month 2 starts at "06:33 PM" on "01:02".
	  */
	 public static void loadTimesF02()
	{
		 sunsetTimes.put("01:02", "06:33 PM");
	 	sunsetTimes.put("02:02", "06:34 PM");
	 	sunsetTimes.put("03:02", "06:34 PM");
	 	sunsetTimes.put("04:02", "06:34 PM");
	 	sunsetTimes.put("05:02", "06:35 PM");
	 	sunsetTimes.put("06:02", "06:35 PM");
	 	sunsetTimes.put("07:02", "06:35 PM");
	 	sunsetTimes.put("08:02", "06:36 PM");
	 	sunsetTimes.put("09:02", "06:36 PM");
	 	sunsetTimes.put("10:02", "06:36 PM");
	 	sunsetTimes.put("11:02", "06:36 PM");
	 	sunsetTimes.put("12:02", "06:37 PM");
	 	sunsetTimes.put("13:02", "06:37 PM");
	 	sunsetTimes.put("14:02", "06:37 PM");
	 	sunsetTimes.put("15:02", "06:37 PM");
	 	sunsetTimes.put("16:02", "06:38 PM");
	 	sunsetTimes.put("17:02", "06:38 PM");
	 	sunsetTimes.put("18:02", "06:38 PM");
	 	sunsetTimes.put("19:02", "06:38 PM");
	 	sunsetTimes.put("20:02", "06:39 PM");
	 	sunsetTimes.put("21:02", "06:39 PM");
	 	sunsetTimes.put("22:02", "06:39 PM");
	 	sunsetTimes.put("23:02", "06:39 PM");
	 	sunsetTimes.put("24:02", "06:39 PM");
	 	sunsetTimes.put("25:02", "06:39 PM");
	 	sunsetTimes.put("26:02", "06:39 PM");
	 	sunsetTimes.put("27:02", "06:40 PM");
	 	sunsetTimes.put("28:02", "06:40 PM");
	 	sunsetTimes.put("29:02", "06:40 PM");
	}

	 /**
	  * Writes the month-3 entries, days 01 to 31, into afternoonTimes. Unlike months 5 and 6, the
	  * values here fall over the month, from "05:00 PM" to "04:54 PM".
	  */
	 public static void loadTimesA03()
	{
		 afternoonTimes.put("01:03", "05:00 PM");
	 	afternoonTimes.put("02:03", "05:00 PM");
	 	afternoonTimes.put("03:03", "04:59 PM");
	 	afternoonTimes.put("04:03", "04:59 PM");
	 	afternoonTimes.put("05:03", "04:59 PM");
	 	afternoonTimes.put("06:03", "04:59 PM");
	 	afternoonTimes.put("07:03", "04:59 PM");
	 	afternoonTimes.put("08:03", "04:59 PM");
	 	afternoonTimes.put("09:03", "04:59 PM");
	 	afternoonTimes.put("10:03", "04:59 PM");
	 	afternoonTimes.put("11:03", "04:59 PM");
	 	afternoonTimes.put("12:03", "04:59 PM");
	 	afternoonTimes.put("13:03", "04:58 PM");
	 	afternoonTimes.put("14:03", "04:58 PM");
	 	afternoonTimes.put("15:03", "04:58 PM");
	 	afternoonTimes.put("16:03", "04:58 PM");
	 	afternoonTimes.put("17:03", "04:58 PM");
	 	afternoonTimes.put("18:03", "04:57 PM");
	 	afternoonTimes.put("19:03", "04:57 PM");
	 	afternoonTimes.put("20:03", "04:57 PM");
	 	afternoonTimes.put("21:03", "04:57 PM");
	 	afternoonTimes.put("22:03", "04:56 PM");
	 	afternoonTimes.put("23:03", "04:56 PM");
	 	afternoonTimes.put("24:03", "04:56 PM");
	 	afternoonTimes.put("25:03", "04:56 PM");
	 	afternoonTimes.put("26:03", "04:55 PM");
	 	afternoonTimes.put("27:03", "04:55 PM");
	 	afternoonTimes.put("28:03", "04:55 PM");
	 	afternoonTimes.put("29:03", "04:55 PM");
	 	afternoonTimes.put("30:03", "04:54 PM");
	 	afternoonTimes.put("31:03", "04:54 PM");
	}

	 /**
	  * Writes the month-3 entries, days 01 to 31, into afternoonTimes2. Values fall from "04:02
	  * PM" to "03:47 PM", sometimes by a minute on consecutive days.
	  */
	 public static void loadTimesB03()
	{
		 afternoonTimes2.put("01:03", "04:02 PM");
	 	afternoonTimes2.put("02:03", "04:02 PM");
	 	afternoonTimes2.put("03:03", "04:02 PM");
	 	afternoonTimes2.put("04:03", "04:01 PM");
	 	afternoonTimes2.put("05:03", "04:01 PM");
	 	afternoonTimes2.put("06:03", "04:01 PM");
	 	afternoonTimes2.put("07:03", "04:00 PM");
	 	afternoonTimes2.put("08:03", "04:00 PM");
	 	afternoonTimes2.put("09:03", "03:59 PM");
	 	afternoonTimes2.put("10:03", "03:59 PM");
	 	afternoonTimes2.put("11:03", "03:59 PM");
	 	afternoonTimes2.put("12:03", "03:58 PM");
	 	afternoonTimes2.put("13:03", "03:58 PM");
	 	afternoonTimes2.put("14:03", "03:57 PM");
	 	afternoonTimes2.put("15:03", "03:57 PM");
	 	afternoonTimes2.put("16:03", "03:56 PM");
	 	afternoonTimes2.put("17:03", "03:56 PM");
	 	afternoonTimes2.put("18:03", "03:55 PM");
	 	afternoonTimes2.put("19:03", "03:55 PM");
	 	afternoonTimes2.put("20:03", "03:54 PM");
	 	afternoonTimes2.put("21:03", "03:54 PM");
	 	afternoonTimes2.put("22:03", "03:53 PM");
	 	afternoonTimes2.put("23:03", "03:52 PM");
	 	afternoonTimes2.put("24:03", "03:52 PM");
	 	afternoonTimes2.put("25:03", "03:51 PM");
	 	afternoonTimes2.put("26:03", "03:50 PM");
	 	afternoonTimes2.put("27:03", "03:50 PM");
	 	afternoonTimes2.put("28:03", "03:49 PM");
	 	afternoonTimes2.put("29:03", "03:49 PM");
	 	afternoonTimes2.put("30:03", "03:48 PM");
	 	afternoonTimes2.put("31:03", "03:47 PM");
	}

	 /**
	  * Writes the month-3 entries, days 01 to 31, into noonTimes. Values fall from "12:42 PM" to
	  * "12:34 PM".
	  */
	 public static void loadTimesC03()
	{
		 noonTimes.put("01:03", "12:42 PM");
	 	noonTimes.put("02:03", "12:42 PM");
	 	noonTimes.put("03:03", "12:42 PM");
	 	noonTimes.put("04:03", "12:42 PM");
	 	noonTimes.put("05:03", "12:42 PM");
	 	noonTimes.put("06:03", "12:41 PM");
	 	noonTimes.put("07:03", "12:41 PM");
	 	noonTimes.put("08:03", "12:41 PM");
	 	noonTimes.put("09:03", "12:41 PM");
	 	noonTimes.put("10:03", "12:40 PM");
	 	noonTimes.put("11:03", "12:40 PM");
	 	noonTimes.put("12:03", "12:40 PM");
	 	noonTimes.put("13:03", "12:40 PM");
	 	noonTimes.put("14:03", "12:39 PM");
	 	noonTimes.put("15:03", "12:39 PM");
	 	noonTimes.put("16:03", "12:39 PM");
	 	noonTimes.put("17:03", "12:39 PM");
	 	noonTimes.put("18:03", "12:38 PM");
	 	noonTimes.put("19:03", "12:38 PM");
	 	noonTimes.put("20:03", "12:38 PM");
	 	noonTimes.put("21:03", "12:37 PM");
	 	noonTimes.put("22:03", "12:37 PM");
	 	noonTimes.put("23:03", "12:37 PM");
	 	noonTimes.put("24:03", "12:36 PM");
	 	noonTimes.put("25:03", "12:36 PM");
	 	noonTimes.put("26:03", "12:36 PM");
	 	noonTimes.put("27:03", "12:36 PM");
	 	noonTimes.put("28:03", "12:35 PM");
	 	noonTimes.put("29:03", "12:35 PM");
	 	noonTimes.put("30:03", "12:35 PM");
	 	noonTimes.put("31:03", "12:34 PM");
	}

	 /**
	  * Writes the month-1 entries, days 01 to 31, into eveningTimes2. Every value is "08:00 PM".
	  */
	 public static void fillIshaTimes()
	{
		 eveningTimes2.put("01:01", "08:00 PM");
	 	eveningTimes2.put("02:01", "08:00 PM");
	 	eveningTimes2.put("03:01", "08:00 PM");
	 	eveningTimes2.put("04:01", "08:00 PM");
	 	eveningTimes2.put("05:01", "08:00 PM");
	 	eveningTimes2.put("06:01", "08:00 PM");
	 	eveningTimes2.put("07:01", "08:00 PM");
	 	eveningTimes2.put("08:01", "08:00 PM");
	 	eveningTimes2.put("09:01", "08:00 PM");
	 	eveningTimes2.put("10:01", "08:00 PM");
	 	eveningTimes2.put("11:01", "08:00 PM");
	 	eveningTimes2.put("12:01", "08:00 PM");
	 	eveningTimes2.put("13:01", "08:00 PM");
	 	eveningTimes2.put("14:01", "08:00 PM");
	 	eveningTimes2.put("15:01", "08:00 PM");
	 	eveningTimes2.put("16:01", "08:00 PM");
	 	eveningTimes2.put("17:01", "08:00 PM");
	 	eveningTimes2.put("18:01", "08:00 PM");
	 	eveningTimes2.put("19:01", "08:00 PM");
	 	eveningTimes2.put("20:01", "08:00 PM");
	 	eveningTimes2.put("21:01", "08:00 PM");
	 	eveningTimes2.put("22:01", "08:00 PM");
	 	eveningTimes2.put("23:01", "08:00 PM");
	 	eveningTimes2.put("24:01", "08:00 PM");
	 	eveningTimes2.put("25:01", "08:00 PM");
	 	eveningTimes2.put("26:01", "08:00 PM");
	 	eveningTimes2.put("27:01", "08:00 PM");
	 	eveningTimes2.put("28:01", "08:00 PM");
	 	eveningTimes2.put("29:01", "08:00 PM");
	 	eveningTimes2.put("30:01", "08:00 PM");
	 	eveningTimes2.put("31:01", "08:00 PM");
	}
	 
	 /**
	  * Writes the month-1 entries, days 01 to 31, into duskTimes. Values rise from "07:32 PM" to
	  * "07:45 PM", and month 2 continues from "07:45 PM".
	  */
	 public static void loadTimesE01()
	{
		 duskTimes.put("01:01", "07:32 PM");
	 	duskTimes.put("02:01", "07:33 PM");
	 	duskTimes.put("03:01", "07:33 PM");
	 	duskTimes.put("04:01", "07:34 PM");
	 	duskTimes.put("05:01", "07:34 PM");
	 	duskTimes.put("06:01", "07:35 PM");
	 	duskTimes.put("07:01", "07:35 PM");
	 	duskTimes.put("08:01", "07:36 PM");
	 	duskTimes.put("09:01", "07:36 PM");
	 	duskTimes.put("10:01", "07:37 PM");
	 	duskTimes.put("11:01", "07:37 PM");
	 	duskTimes.put("12:01", "07:37 PM");
	 	duskTimes.put("13:01", "07:38 PM");
	 	duskTimes.put("14:01", "07:38 PM");
	 	duskTimes.put("15:01", "07:39 PM");
	 	duskTimes.put("16:01", "07:39 PM");
	 	duskTimes.put("17:01", "07:40 PM");
	 	duskTimes.put("18:01", "07:40 PM");
	 	duskTimes.put("19:01", "07:40 PM");
	 	duskTimes.put("20:01", "07:41 PM");
	 	duskTimes.put("21:01", "07:41 PM");
	 	duskTimes.put("22:01", "07:42 PM");
	 	duskTimes.put("23:01", "07:42 PM");
	 	duskTimes.put("24:01", "07:42 PM");
	 	duskTimes.put("25:01", "07:43 PM");
	 	duskTimes.put("26:01", "07:43 PM");
	 	duskTimes.put("27:01", "07:43 PM");
	 	duskTimes.put("28:01", "07:44 PM");
	 	duskTimes.put("29:01", "07:44 PM");
	 	duskTimes.put("30:01", "07:44 PM");
	 	duskTimes.put("31:01", "07:45 PM");
	}

	 /**
	  * Writes the month-1 entries, days 01 to 31, into sunsetTimes.
	  */
	 public static void loadTimesF01()
	{
		 sunsetTimes.put("01:01", "06:18 PM");
	 	sunsetTimes.put("02:01", "06:19 PM");
	 	sunsetTimes.put("03:01", "06:19 PM");
	 	sunsetTimes.put("04:01", "06:20 PM");
	 	sunsetTimes.put("05:01", "06:20 PM");
	 	sunsetTimes.put("06:01", "06:21 PM");
	 	sunsetTimes.put("07:01", "06:21 PM");
	 	sunsetTimes.put("08:01", "06:22 PM");
	 	sunsetTimes.put("09:01", "06:22 PM");
	 	sunsetTimes.put("10:01", "06:23 PM");
	 	sunsetTimes.put("11:01", "06:24 PM");
	 	sunsetTimes.put("12:01", "06:24 PM");
	 	sunsetTimes.put("13:01", "06:25 PM");
	 	sunsetTimes.put("14:01", "06:25 PM");
	 	sunsetTimes.put("15:01", "06:26 PM");
	 	sunsetTimes.put("16:01", "06:26 PM");
	 	sunsetTimes.put("17:01", "06:27 PM");
	 	sunsetTimes.put("18:01", "06:27 PM");
	 	sunsetTimes.put("19:01", "06:28 PM");
	 	sunsetTimes.put("20:01", "06:28 PM");
	 	sunsetTimes.put("21:01", "06:29 PM");
	 	sunsetTimes.put("22:01", "06:29 PM");
	 	sunsetTimes.put("23:01", "06:30 PM");
	 	sunsetTimes.put("24:01", "06:30 PM");
	 	sunsetTimes.put("25:01", "06:30 PM");
	 	sunsetTimes.put("26:01", "06:31 PM");
	 	sunsetTimes.put("27:01", "06:31 PM");
	 	sunsetTimes.put("28:01", "06:32 PM");
	 	sunsetTimes.put("29:01", "06:32 PM");
	 	sunsetTimes.put("30:01", "06:33 PM");
	 	sunsetTimes.put("31:01", "06:33 PM");
	}

	 /**
	  * Writes the month-5 entries, days 01 to 31, into afternoonTimes. Month 5 ends at "04:59 PM"
	  * on "31:05", and month 6 opens at "04:59 PM" on "01:06".
	  */
	 public static void loadTimesA05()
	{
		 afternoonTimes.put("01:05", "04:51 PM");
	 	afternoonTimes.put("02:05", "04:51 PM");
	 	afternoonTimes.put("03:05", "04:51 PM");
	 	afternoonTimes.put("04:05", "04:52 PM");
	 	afternoonTimes.put("05:05", "04:52 PM");
	 	afternoonTimes.put("06:05", "04:52 PM");
	 	afternoonTimes.put("07:05", "04:52 PM");
	 	afternoonTimes.put("08:05", "04:53 PM");
	 	afternoonTimes.put("09:05", "04:53 PM");
	 	afternoonTimes.put("10:05", "04:53 PM");
	 	afternoonTimes.put("11:05", "04:53 PM");
	 	afternoonTimes.put("12:05", "04:54 PM");
	 	afternoonTimes.put("13:05", "04:54 PM");
	 	afternoonTimes.put("14:05", "04:54 PM");
	 	afternoonTimes.put("15:05", "04:54 PM");
	 	afternoonTimes.put("16:05", "04:55 PM");
	 	afternoonTimes.put("17:05", "04:55 PM");
	 	afternoonTimes.put("18:05", "04:55 PM");
	 	afternoonTimes.put("19:05", "04:55 PM");
	 	afternoonTimes.put("20:05", "04:56 PM");
	 	afternoonTimes.put("21:05", "04:56 PM");
	 	afternoonTimes.put("22:05", "04:56 PM");
	 	afternoonTimes.put("23:05", "04:57 PM");
	 	afternoonTimes.put("24:05", "04:57 PM");
	 	afternoonTimes.put("25:05", "04:57 PM");
	 	afternoonTimes.put("26:05", "04:57 PM");
	 	afternoonTimes.put("27:05", "04:58 PM");
	 	afternoonTimes.put("28:05", "04:58 PM");
	 	afternoonTimes.put("29:05", "04:58 PM");
	 	afternoonTimes.put("30:05", "04:59 PM");
	 	afternoonTimes.put("31:05", "04:59 PM");
	}

	 /**
	  * Writes the month-5 entries, days 01 to 31, into afternoonTimes2. Values rise from "03:39
	  * PM" to "03:52 PM", meeting month 6's first value of "03:52 PM".
	  */
	 public static void loadTimesB05()
	{
		 afternoonTimes2.put("01:05", "03:39 PM");
	 	afternoonTimes2.put("02:05", "03:40 PM");
	 	afternoonTimes2.put("03:05", "03:40 PM");
	 	afternoonTimes2.put("04:05", "03:41 PM");
	 	afternoonTimes2.put("05:05", "03:41 PM");
	 	afternoonTimes2.put("06:05", "03:41 PM");
	 	afternoonTimes2.put("07:05", "03:42 PM");
	 	afternoonTimes2.put("08:05", "03:42 PM");
	 	afternoonTimes2.put("09:05", "03:43 PM");
	 	afternoonTimes2.put("10:05", "03:43 PM");
	 	afternoonTimes2.put("11:05", "03:44 PM");
	 	afternoonTimes2.put("12:05", "03:44 PM");
	 	afternoonTimes2.put("13:05", "03:45 PM");
	 	afternoonTimes2.put("14:05", "03:45 PM");
	 	afternoonTimes2.put("15:05", "03:46 PM");
	 	afternoonTimes2.put("16:05", "03:46 PM");
	 	afternoonTimes2.put("17:05", "03:46 PM");
	 	afternoonTimes2.put("18:05", "03:47 PM");
	 	afternoonTimes2.put("19:05", "03:47 PM");
	 	afternoonTimes2.put("20:05", "03:48 PM");
	 	afternoonTimes2.put("21:05", "03:48 PM");
	 	afternoonTimes2.put("22:05", "03:48 PM");
	 	afternoonTimes2.put("23:05", "03:49 PM");
	 	afternoonTimes2.put("24:05", "03:49 PM");
	 	afternoonTimes2.put("25:05", "03:50 PM");
	 	afternoonTimes2.put("26:05", "03:50 PM");
	 	afternoonTimes2.put("27:05", "03:50 PM");
	 	afternoonTimes2.put("28:05", "03:51 PM");
	 	afternoonTimes2.put("29:05", "03:51 PM");
	 	afternoonTimes2.put("30:05", "03:52 PM");
	 	afternoonTimes2.put("31:05", "03:52 PM");
	}

	 /**
	  * Writes the month-5 entries, days 01 to 31, into noonTimes. Days 01 to 27 all hold "12:27
	  * PM", and days 28 to 31 hold "12:28 PM".
	  */
	 public static void loadTimesC05()
	{
		 noonTimes.put("01:05", "12:27 PM");
	 	noonTimes.put("02:05", "12:27 PM");
	 	noonTimes.put("03:05", "12:27 PM");
	 	noonTimes.put("04:05", "12:27 PM");
	 	noonTimes.put("05:05", "12:27 PM");
	 	noonTimes.put("06:05", "12:27 PM");
	 	noonTimes.put("07:05", "12:27 PM");
	 	noonTimes.put("08:05", "12:27 PM");
	 	noonTimes.put("09:05", "12:27 PM");
	 	noonTimes.put("10:05", "12:27 PM");
	 	noonTimes.put("11:05", "12:27 PM");
	 	noonTimes.put("12:05", "12:27 PM");
	 	noonTimes.put("13:05", "12:27 PM");
	 	noonTimes.put("14:05", "12:27 PM");
	 	noonTimes.put("15:05", "12:27 PM");
	 	noonTimes.put("16:05", "12:27 PM");
	 	noonTimes.put("17:05", "12:27 PM");
	 	noonTimes.put("18:05", "12:27 PM");
	 	noonTimes.put("19:05", "12:27 PM");
	 	noonTimes.put("20:05", "12:27 PM");
	 	noonTimes.put("21:05", "12:27 PM");
	 	noonTimes.put("22:05", "12:27 PM");
	 	noonTimes.put("23:05", "12:27 PM");
	 	noonTimes.put("24:05", "12:27 PM");
	 	noonTimes.put("25:05", "12:27 PM");
	 	noonTimes.put("26:05", "12:27 PM");
	 	noonTimes.put("27:05", "12:27 PM");
	 	noonTimes.put("28:05", "12:28 PM");
	 	noonTimes.put("29:05", "12:28 PM");
	 	noonTimes.put("30:05", "12:28 PM");
	 	noonTimes.put("31:05", "12:28 PM");
	}
	 
	 /**
	  * Writes the month-7 entries, days 01 to 31, into eveningTimes2. Every value is "08:00 PM".
	  * Month 7 is the only month that any loader here writes beyond month 6.
	  */
	 public static void loadTimesD07()
	{
		 eveningTimes2.put("01:07", "08:00 PM");
	 	eveningTimes2.put("02:07", "08:00 PM");
	 	eveningTimes2.put("03:07", "08:00 PM");
	 	eveningTimes2.put("04:07", "08:00 PM");
	 	eveningTimes2.put("05:07", "08:00 PM");
	 	eveningTimes2.put("06:07", "08:00 PM");
	 	eveningTimes2.put("07:07", "08:00 PM");
	 	eveningTimes2.put("08:07", "08:00 PM");
	 	eveningTimes2.put("09:07", "08:00 PM");
	 	eveningTimes2.put("10:07", "08:00 PM");
	 	eveningTimes2.put("11:07", "08:00 PM");
	 	eveningTimes2.put("12:07", "08:00 PM");
	 	eveningTimes2.put("13:07", "08:00 PM");
	 	eveningTimes2.put("14:07", "08:00 PM");
	 	eveningTimes2.put("15:07", "08:00 PM");
	 	eveningTimes2.put("16:07", "08:00 PM");
	 	eveningTimes2.put("17:07", "08:00 PM");
	 	eveningTimes2.put("18:07", "08:00 PM");
	 	eveningTimes2.put("19:07", "08:00 PM");
	 	eveningTimes2.put("20:07", "08:00 PM");
	 	eveningTimes2.put("21:07", "08:00 PM");
	 	eveningTimes2.put("22:07", "08:00 PM");
	 	eveningTimes2.put("23:07", "08:00 PM");
	 	eveningTimes2.put("24:07", "08:00 PM");
	 	eveningTimes2.put("25:07", "08:00 PM");
	 	eveningTimes2.put("26:07", "08:00 PM");
	 	eveningTimes2.put("27:07", "08:00 PM");
	 	eveningTimes2.put("28:07", "08:00 PM");
	 	eveningTimes2.put("29:07", "08:00 PM");
	 	eveningTimes2.put("30:07", "08:00 PM");
	 	eveningTimes2.put("31:07", "08:00 PM");
	}


/**
 * Daily time tables keyed by date as "dd:MM", with times as "hh:mm AM/PM".
 */

    /**
     * Null until code outside this class assigns it. The November, October and September
     * late-afternoon fill methods write here, so it must be assigned before any of them runs, or
     * the first put throws NullPointerException.
     */
    

    /**
     * Null until assigned elsewhere. The June and March evening fill methods write here and need
     * it set first. Every value they store is the same "08:00 PM", so a lookup by date gives the
     * same answer on each of those days.
     */
    

    /**
     * Null until assigned elsewhere. The November, October and September mid-afternoon fill
     * methods write here and need it set first.
     */
    

    

    

    
    /**
     * Null until assigned elsewhere. Only the November and October noon fill methods write here,
     * so a lookup for a date in any other month returns null unless other code adds it.
     */
    

    /**
     * The late-evening fill methods write here, not into a map with "evening" in its name. This
     * map holds July, June and March entries and must be non-null before any of them runs.
     */
    

    /**
     * Writes into duskTimes, not into a map with "night" in its name. It adds 31 keys, "01:07"
     * through "31:07". Keys are day then month, each two digits with a leading zero, so 5 July is
     * "05:07" and "5:07" is never found. June and March share this map, and their keys end in
     * ":06" and ":03", so the months never overwrite each other. Running the method again only
     * stores the same values again.
     */
    public static void fillNightTimesJuly(){
        // Values use a 12-hour clock with AM/PM, so comparing them as plain strings does not give
        // time order. "12:14 PM" sorts after "01:00 PM" as text. Parse them with a pattern such as
        // "hh:mm a" before doing arithmetic. For example, 1 July here is 08:14 PM and in
        // sunsetTimes it is 06:57 PM, a gap of 77 minutes.
        duskTimes.put("01:07", "08:14 PM");
        duskTimes.put("02:07", "08:14 PM");
        duskTimes.put("03:07", "08:14 PM");
        duskTimes.put("04:07", "08:14 PM");
        duskTimes.put("05:07", "08:14 PM");
        duskTimes.put("06:07", "08:14 PM");
        duskTimes.put("07:07", "08:14 PM");
        duskTimes.put("08:07", "08:14 PM");
        duskTimes.put("09:07", "08:14 PM");
        duskTimes.put("10:07", "08:14 PM");
        duskTimes.put("11:07", "08:14 PM");
        duskTimes.put("12:07", "08:14 PM");
        duskTimes.put("13:07", "08:14 PM");
        duskTimes.put("14:07", "08:14 PM");
        duskTimes.put("15:07", "08:14 PM");
        duskTimes.put("16:07", "08:13 PM");
        duskTimes.put("17:07", "08:13 PM");
        duskTimes.put("18:07", "08:13 PM");
        duskTimes.put("19:07", "08:13 PM");
        duskTimes.put("20:07", "08:13 PM");
        duskTimes.put("21:07", "08:12 PM");
        duskTimes.put("22:07", "08:12 PM");
        duskTimes.put("23:07", "08:12 PM");
        duskTimes.put("24:07", "08:12 PM");
        duskTimes.put("25:07", "08:11 PM");
        duskTimes.put("26:07", "08:11 PM");
        duskTimes.put("27:07", "08:11 PM");
        duskTimes.put("28:07", "08:10 PM");
        duskTimes.put("29:07", "08:10 PM");
        duskTimes.put("30:07", "08:10 PM");
        duskTimes.put("31:07", "08:09 PM");
    }

    /**
     * Writes July into sunsetTimes, adding keys "01:07" through "31:07". It shares the map with
     * the June and March fill methods, and the month part of the key keeps the entries apart. On 1
     * July this gives 06:57 PM against 08:14 PM in duskTimes.
     */
    public static void fillLateEveningTimesJuly(){
        sunsetTimes.put("01:07", "06:57 PM");
        sunsetTimes.put("02:07", "06:57 PM");
        sunsetTimes.put("03:07", "06:58 PM");
        sunsetTimes.put("04:07", "06:58 PM");
        sunsetTimes.put("05:07", "06:58 PM");
        sunsetTimes.put("06:07", "06:58 PM");
        sunsetTimes.put("07:07", "06:58 PM");
        sunsetTimes.put("08:07", "06:58 PM");
        sunsetTimes.put("09:07", "06:58 PM");
        sunsetTimes.put("10:07", "06:58 PM");
        sunsetTimes.put("11:07", "06:58 PM");
        sunsetTimes.put("12:07", "06:58 PM");
        sunsetTimes.put("13:07", "06:58 PM");
        sunsetTimes.put("14:07", "06:58 PM");
        sunsetTimes.put("15:07", "06:58 PM");
        sunsetTimes.put("16:07", "06:58 PM");
        sunsetTimes.put("17:07", "06:58 PM");
        sunsetTimes.put("18:07", "06:58 PM");
        sunsetTimes.put("19:07", "06:58 PM");
        sunsetTimes.put("20:07", "06:57 PM");
        sunsetTimes.put("21:07", "06:57 PM");
        sunsetTimes.put("22:07", "06:57 PM");
        sunsetTimes.put("23:07", "06:57 PM");
        sunsetTimes.put("24:07", "06:57 PM");
        sunsetTimes.put("25:07", "06:57 PM");
        sunsetTimes.put("26:07", "06:56 PM");
        sunsetTimes.put("27:07", "06:56 PM");
        sunsetTimes.put("28:07", "06:56 PM");
        sunsetTimes.put("29:07", "06:56 PM");
        sunsetTimes.put("30:07", "06:55 PM");
        sunsetTimes.put("31:07", "06:55 PM");
    }

    /**
     * Writes November into afternoonTimes. November has 30 days, so there is no "31:11" key, and a
     * lookup for it returns null from Map.get. Values move by at most two minutes across the
     * month, from 04:27 PM down to 04:25 PM and back to 04:27 PM.
     */
    public static void fillAfternoonTimesNovember(){

        // The October method ends on "31:10" at 04:27 PM and this one starts at the same time. A
        // caller that needs both months in the map must run both methods.
        afternoonTimes.put("01:11", "04:27 PM");
        afternoonTimes.put("02:11", "04:27 PM");
        afternoonTimes.put("03:11", "04:27 PM");
        afternoonTimes.put("04:11", "04:26 PM");
        afternoonTimes.put("05:11", "04:26 PM");
        afternoonTimes.put("06:11", "04:26 PM");
        afternoonTimes.put("07:11", "04:26 PM");
        afternoonTimes.put("08:11", "04:26 PM");
        afternoonTimes.put("09:11", "04:26 PM");
        afternoonTimes.put("10:11", "04:25 PM");
        afternoonTimes.put("11:11", "04:25 PM");
        afternoonTimes.put("12:11", "04:25 PM");
        afternoonTimes.put("13:11", "04:25 PM");
        afternoonTimes.put("14:11", "04:25 PM");
        afternoonTimes.put("15:11", "04:25 PM");
        afternoonTimes.put("16:11", "04:25 PM");
        afternoonTimes.put("17:11", "04:25 PM");
        afternoonTimes.put("18:11", "04:25 PM");
        afternoonTimes.put("19:11", "04:25 PM");
        afternoonTimes.put("20:11", "04:25 PM");
        afternoonTimes.put("21:11", "04:25 PM");
        afternoonTimes.put("22:11", "04:25 PM");
        afternoonTimes.put("23:11", "04:25 PM");
        afternoonTimes.put("24:11", "04:25 PM");
        afternoonTimes.put("25:11", "04:26 PM");
        afternoonTimes.put("26:11", "04:26 PM");
        afternoonTimes.put("27:11", "04:26 PM");
        afternoonTimes.put("28:11", "04:26 PM");
        afternoonTimes.put("29:11", "04:26 PM");
        afternoonTimes.put("30:11", "04:27 PM");

    }
    /**
     * Writes November into afternoonTimes2, not afternoonTimes. Its 30 keys end in ":11", as in
     * the sibling method, but it is a separate map, so the two never collide.
     */
    public static void fillMidAfternoonTimesNovember(){
        afternoonTimes2.put("01:11", "03:34 PM");
        afternoonTimes2.put("02:11", "03:33 PM");
        afternoonTimes2.put("03:11", "03:33 PM");
        afternoonTimes2.put("04:11", "03:33 PM");
        afternoonTimes2.put("05:11", "03:33 PM");
        afternoonTimes2.put("06:11", "03:33 PM");
        afternoonTimes2.put("07:11", "03:33 PM");
        afternoonTimes2.put("08:11", "03:33 PM");
        afternoonTimes2.put("09:11", "03:33 PM");
        afternoonTimes2.put("10:11", "03:33 PM");
        afternoonTimes2.put("11:11", "03:33 PM");
        afternoonTimes2.put("12:11", "03:33 PM");
        afternoonTimes2.put("13:11", "03:33 PM");
        afternoonTimes2.put("14:11", "03:33 PM");
        afternoonTimes2.put("15:11", "03:33 PM");
        afternoonTimes2.put("16:11", "03:34 PM");
        afternoonTimes2.put("17:11", "03:34 PM");
        afternoonTimes2.put("18:11", "03:34 PM");
        afternoonTimes2.put("19:11", "03:34 PM");
        afternoonTimes2.put("20:11", "03:34 PM");
        afternoonTimes2.put("21:11", "03:34 PM");
        afternoonTimes2.put("22:11", "03:34 PM");
        afternoonTimes2.put("23:11", "03:35 PM");
        afternoonTimes2.put("24:11", "03:35 PM");
        afternoonTimes2.put("25:11", "03:35 PM");
        afternoonTimes2.put("26:11", "03:35 PM");
        afternoonTimes2.put("27:11", "03:35 PM");
        afternoonTimes2.put("28:11", "03:36 PM");
        afternoonTimes2.put("29:11", "03:36 PM");
        afternoonTimes2.put("30:11", "03:36 PM");
    }

    /**
     * Writes November into noonTimes with 30 keys and no "31:11". The value rises from 12:14 PM on
     * the 1st to 12:19 PM on the 30th, and all of them are PM.
     */
    public static void fillNoonTimesNovember(){

        // Every value here starts with "12", which on a 12-hour clock is the hour right after
        // midday. A parser must read it with an "hh" or "h" pattern and AM/PM, not as the hour
        // after eleven counted from zero.
        noonTimes.put("01:11", "12:14 PM");
        noonTimes.put("02:11", "12:14 PM");
        noonTimes.put("03:11", "12:14 PM");
        noonTimes.put("04:11", "12:14 PM");
        noonTimes.put("05:11", "12:14 PM");
        noonTimes.put("06:11", "12:14 PM");
        noonTimes.put("07:11", "12:14 PM");
        noonTimes.put("08:11", "12:14 PM");
        noonTimes.put("09:11", "12:14 PM");
        noonTimes.put("10:11", "12:14 PM");
        noonTimes.put("11:11", "12:14 PM");
        noonTimes.put("12:11", "12:14 PM");
        noonTimes.put("13:11", "12:14 PM");
        noonTimes.put("14:11", "12:14 PM");
        noonTimes.put("15:11", "12:15 PM");
        noonTimes.put("16:11", "12:15 PM");
        noonTimes.put("17:11", "12:15 PM");
        noonTimes.put("18:11", "12:15 PM");
        noonTimes.put("19:11", "12:16 PM");
        noonTimes.put("20:11", "12:16 PM");
        noonTimes.put("21:11", "12:16 PM");
        noonTimes.put("22:11", "12:16 PM");
        noonTimes.put("23:11", "12:17 PM");
        noonTimes.put("24:11", "12:17 PM");
        noonTimes.put("25:11", "12:17 PM");
        noonTimes.put("26:11", "12:17 PM");
        noonTimes.put("27:11", "12:18 PM");
        noonTimes.put("28:11", "12:18 PM");
        noonTimes.put("29:11", "12:19 PM");
        noonTimes.put("30:11", "12:19 PM");
    }public static void fillLateNightJune() {

        eveningTimes2.put("01:06", "08:00 PM");
        eveningTimes2.put("02:06", "08:00 PM");
        eveningTimes2.put("03:06", "08:00 PM");
        eveningTimes2.put("04:06", "08:00 PM");
        eveningTimes2.put("05:06", "08:00 PM");
        eveningTimes2.put("06:06", "08:00 PM");
        eveningTimes2.put("07:06", "08:00 PM");
        eveningTimes2.put("08:06", "08:00 PM");
        eveningTimes2.put("09:06", "08:00 PM");
        eveningTimes2.put("10:06", "08:00 PM");
        eveningTimes2.put("11:06", "08:00 PM");
        eveningTimes2.put("12:06", "08:00 PM");
        eveningTimes2.put("13:06", "08:00 PM");
        eveningTimes2.put("14:06", "08:00 PM");
        eveningTimes2.put("15:06", "08:00 PM");
        eveningTimes2.put("16:06", "08:00 PM");
        eveningTimes2.put("17:06", "08:00 PM");
        eveningTimes2.put("18:06", "08:00 PM");
        eveningTimes2.put("19:06", "08:00 PM");
        eveningTimes2.put("20:06", "08:00 PM");
        eveningTimes2.put("21:06", "08:00 PM");
        eveningTimes2.put("22:06", "08:00 PM");
        eveningTimes2.put("23:06", "08:00 PM");
        eveningTimes2.put("24:06", "08:00 PM");
        eveningTimes2.put("25:06", "08:00 PM");
        eveningTimes2.put("26:06", "08:00 PM");
        eveningTimes2.put("27:06", "08:00 PM");
        eveningTimes2.put("28:06", "08:00 PM");
        eveningTimes2.put("29:06", "08:00 PM");
        eveningTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Writes June into duskTimes, the same map the July and March methods fill. The value climbs
     * from 08:07 PM to 08:14 PM, and 30 June and 1 July both read 08:14 PM.
     */
    public static void fillNightTimesJune() {

        duskTimes.put("01:06", "08:07 PM");
        duskTimes.put("02:06", "08:07 PM");
        duskTimes.put("03:06", "08:07 PM");
        duskTimes.put("04:06", "08:08 PM");
        duskTimes.put("05:06", "08:08 PM");
        duskTimes.put("06:06", "08:09 PM");
        duskTimes.put("07:06", "08:09 PM");
        duskTimes.put("08:06", "08:09 PM");
        duskTimes.put("09:06", "08:10 PM");
        duskTimes.put("10:06", "08:10 PM");
        duskTimes.put("11:06", "08:10 PM");
        duskTimes.put("12:06", "08:10 PM");
        duskTimes.put("13:06", "08:11 PM");
        duskTimes.put("14:06", "08:11 PM");
        duskTimes.put("15:06", "08:11 PM");
        duskTimes.put("16:06", "08:12 PM");
        duskTimes.put("17:06", "08:12 PM");
        duskTimes.put("18:06", "08:12 PM");
        duskTimes.put("19:06", "08:12 PM");
        duskTimes.put("20:06", "08:13 PM");
        duskTimes.put("21:06", "08:13 PM");
        duskTimes.put("22:06", "08:13 PM");
        duskTimes.put("23:06", "08:13 PM");
        duskTimes.put("24:06", "08:13 PM");
        duskTimes.put("25:06", "08:14 PM");
        duskTimes.put("26:06", "08:14 PM");
        duskTimes.put("27:06", "08:14 PM");
        duskTimes.put("28:06", "08:14 PM");
        duskTimes.put("29:06", "08:14 PM");
        duskTimes.put("30:06", "08:14 PM");
    }

    /**
     * Writes June into sunsetTimes. The value climbs from 06:51 PM to 06:57 PM, and 30 June at
     * 06:57 PM matches 1 July in the July method. That leaves a 77-minute gap to duskTimes on the
     * 30th, 08:14 PM minus 06:57 PM.
     */
    public static void fillLateEveningTimesJune() {

        sunsetTimes.put("01:06", "06:51 PM");
        sunsetTimes.put("02:06", "06:51 PM");
        sunsetTimes.put("03:06", "06:51 PM");
        sunsetTimes.put("04:06", "06:51 PM");
        sunsetTimes.put("05:06", "06:52 PM");
        sunsetTimes.put("06:06", "06:52 PM");
        sunsetTimes.put("07:06", "06:52 PM");
        sunsetTimes.put("08:06", "06:52 PM");
        sunsetTimes.put("09:06", "06:53 PM");
        sunsetTimes.put("10:06", "06:53 PM");
        sunsetTimes.put("11:06", "06:53 PM");
        sunsetTimes.put("12:06", "06:54 PM");
        sunsetTimes.put("13:06", "06:54 PM");
        sunsetTimes.put("14:06", "06:54 PM");
        sunsetTimes.put("15:06", "06:54 PM");
        sunsetTimes.put("16:06", "06:55 PM");
        sunsetTimes.put("17:06", "06:55 PM");
        sunsetTimes.put("18:06", "06:55 PM");
        sunsetTimes.put("19:06", "06:55 PM");
        sunsetTimes.put("20:06", "06:56 PM");
        sunsetTimes.put("21:06", "06:56 PM");
        sunsetTimes.put("22:06", "06:56 PM");
        sunsetTimes.put("23:06", "06:56 PM");
        sunsetTimes.put("24:06", "06:56 PM");
        sunsetTimes.put("25:06", "06:57 PM");
        sunsetTimes.put("26:06", "06:57 PM");
        sunsetTimes.put("27:06", "06:57 PM");
        sunsetTimes.put("28:06", "06:57 PM");
        sunsetTimes.put("29:06", "06:57 PM");
        sunsetTimes.put("30:06", "06:57 PM");
    }public static void fillLateAfternoonTimesOctober() {

        afternoonTimes.put("01:10", "04:39 PM");
        afternoonTimes.put("02:10", "04:38 PM");
        afternoonTimes.put("03:10", "04:38 PM");
        afternoonTimes.put("04:10", "04:37 PM");
        afternoonTimes.put("05:10", "04:37 PM");
        afternoonTimes.put("06:10", "04:36 PM");
        afternoonTimes.put("07:10", "04:36 PM");
        afternoonTimes.put("08:10", "04:36 PM");
        afternoonTimes.put("09:10", "04:35 PM");
        afternoonTimes.put("10:10", "04:35 PM");
        afternoonTimes.put("11:10", "04:34 PM");
        afternoonTimes.put("12:10", "04:34 PM");
        afternoonTimes.put("13:10", "04:34 PM");
        afternoonTimes.put("14:10", "04:33 PM");
        afternoonTimes.put("15:10", "04:33 PM");
        afternoonTimes.put("16:10", "04:32 PM");
        afternoonTimes.put("17:10", "04:32 PM");
        afternoonTimes.put("18:10", "04:32 PM");
        afternoonTimes.put("19:10", "04:31 PM");
        afternoonTimes.put("20:10", "04:31 PM");
        afternoonTimes.put("21:10", "04:30 PM");
        afternoonTimes.put("22:10", "04:30 PM");
        afternoonTimes.put("23:10", "04:30 PM");
        afternoonTimes.put("24:10", "04:29 PM");
        afternoonTimes.put("25:10", "04:29 PM");
        afternoonTimes.put("26:10", "04:29 PM");
        afternoonTimes.put("27:10", "04:28 PM");
        afternoonTimes.put("28:10", "04:28 PM");
        afternoonTimes.put("29:10", "04:28 PM");
        afternoonTimes.put("30:10", "04:28 PM");
        afternoonTimes.put("31:10", "04:27 PM");
    }

    /**
     * Writes October into afternoonTimes2. The value eases from 03:38 PM to 03:34 PM, and 31
     * October at 03:34 PM matches 1 November in the November method.
     */
    public static void fillMidAfternoonTimesOctober() {

        afternoonTimes2.put("01:10", "03:38 PM");
        afternoonTimes2.put("02:10", "03:38 PM");
        afternoonTimes2.put("03:10", "03:38 PM");
        afternoonTimes2.put("04:10", "03:38 PM");
        afternoonTimes2.put("05:10", "03:37 PM");
        afternoonTimes2.put("06:10", "03:37 PM");
        afternoonTimes2.put("07:10", "03:37 PM");
        afternoonTimes2.put("08:10", "03:37 PM");
        afternoonTimes2.put("09:10", "03:37 PM");
        afternoonTimes2.put("10:10", "03:37 PM");
        afternoonTimes2.put("11:10", "03:36 PM");
        afternoonTimes2.put("12:10", "03:36 PM");
        afternoonTimes2.put("13:10", "03:36 PM");
        afternoonTimes2.put("14:10", "03:36 PM");
        afternoonTimes2.put("15:10", "03:36 PM");
        afternoonTimes2.put("16:10", "03:36 PM");
        afternoonTimes2.put("17:10", "03:35 PM");
        afternoonTimes2.put("18:10", "03:35 PM");
        afternoonTimes2.put("19:10", "03:35 PM");
        afternoonTimes2.put("20:10", "03:35 PM");
        afternoonTimes2.put("21:10", "03:35 PM");
        afternoonTimes2.put("22:10", "03:35 PM");
        afternoonTimes2.put("23:10", "03:35 PM");
        afternoonTimes2.put("24:10", "03:34 PM");
        afternoonTimes2.put("25:10", "03:34 PM");
        afternoonTimes2.put("26:10", "03:34 PM");
        afternoonTimes2.put("27:10", "03:34 PM");
        afternoonTimes2.put("28:10", "03:34 PM");
        afternoonTimes2.put("29:10", "03:34 PM");
        afternoonTimes2.put("30:10", "03:34 PM");
        afternoonTimes2.put("31:10", "03:34 PM");
    }

    /**
     * Writes October into noonTimes. The value falls from 12:20 PM to 12:14 PM, and 31 October
     * matches 1 November at 12:14 PM.
     */
    public static void fillNoonTimesOctober() {

        noonTimes.put("01:10", "12:20 PM");
        noonTimes.put("02:10", "12:20 PM");
        noonTimes.put("03:10", "12:19 PM");
        noonTimes.put("04:10", "12:19 PM");
        noonTimes.put("05:10", "12:19 PM");
        noonTimes.put("06:10", "12:18 PM");
        noonTimes.put("07:10", "12:18 PM");
        noonTimes.put("08:10", "12:18 PM");
        noonTimes.put("09:10", "12:17 PM");
        noonTimes.put("10:10", "12:17 PM");
        noonTimes.put("11:10", "12:17 PM");
        noonTimes.put("12:10", "12:17 PM");
        noonTimes.put("13:10", "12:16 PM");
        noonTimes.put("14:10", "12:16 PM");
        noonTimes.put("15:10", "12:16 PM");
        noonTimes.put("16:10", "12:16 PM");
        noonTimes.put("17:10", "12:15 PM");
        noonTimes.put("18:10", "12:15 PM");
        noonTimes.put("19:10", "12:15 PM");
        noonTimes.put("20:10", "12:15 PM");
        noonTimes.put("21:10", "12:15 PM");
        noonTimes.put("22:10", "12:15 PM");
        noonTimes.put("23:10", "12:14 PM");
        noonTimes.put("24:10", "12:14 PM");
        noonTimes.put("25:10", "12:14 PM");
        noonTimes.put("26:10", "12:14 PM");
        noonTimes.put("27:10", "12:14 PM");
        noonTimes.put("28:10", "12:14 PM");
        noonTimes.put("29:10", "12:14 PM");
        noonTimes.put("30:10", "12:14 PM");
        noonTimes.put("31:10", "12:14 PM");
    }public static void fillLateNightMarch() {

        eveningTimes2.put("01:03", "08:00 PM");
        eveningTimes2.put("02:03", "08:00 PM");
        eveningTimes2.put("03:03", "08:00 PM");
        eveningTimes2.put("04:03", "08:00 PM");
        eveningTimes2.put("05:03", "08:00 PM");
        eveningTimes2.put("06:03", "08:00 PM");
        eveningTimes2.put("07:03", "08:00 PM");
        eveningTimes2.put("08:03", "08:00 PM");
        eveningTimes2.put("09:03", "08:00 PM");
        eveningTimes2.put("10:03", "08:00 PM");
        eveningTimes2.put("11:03", "08:00 PM");
        eveningTimes2.put("12:03", "08:00 PM");
        eveningTimes2.put("13:03", "08:00 PM");
        eveningTimes2.put("14:03", "08:00 PM");
        eveningTimes2.put("15:03", "08:00 PM");
        eveningTimes2.put("16:03", "08:00 PM");
        eveningTimes2.put("17:03", "08:00 PM");
        eveningTimes2.put("18:03", "08:00 PM");
        eveningTimes2.put("19:03", "08:00 PM");
        eveningTimes2.put("20:03", "08:00 PM");
        eveningTimes2.put("21:03", "08:00 PM");
        eveningTimes2.put("22:03", "08:00 PM");
        eveningTimes2.put("23:03", "08:00 PM");
        eveningTimes2.put("24:03", "08:00 PM");
        eveningTimes2.put("25:03", "08:00 PM");
        eveningTimes2.put("26:03", "08:00 PM");
        eveningTimes2.put("27:03", "08:00 PM");
        eveningTimes2.put("28:03", "08:00 PM");
        eveningTimes2.put("29:03", "08:00 PM");
        eveningTimes2.put("30:03", "08:00 PM");
        eveningTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Writes March into duskTimes. The value is 07:49 PM for the first four days, 07:50 PM until
     * the 28th and 07:51 PM from the 29th.
     */
    public static void fillNightTimesMarch() {

        duskTimes.put("01:03", "07:49 PM");
        duskTimes.put("02:03", "07:49 PM");
        duskTimes.put("03:03", "07:49 PM");
        duskTimes.put("04:03", "07:49 PM");
        duskTimes.put("05:03", "07:50 PM");
        duskTimes.put("06:03", "07:50 PM");
        duskTimes.put("07:03", "07:50 PM");
        duskTimes.put("08:03", "07:50 PM");
        duskTimes.put("09:03", "07:50 PM");
        duskTimes.put("10:03", "07:50 PM");
        duskTimes.put("11:03", "07:50 PM");
        duskTimes.put("12:03", "07:50 PM");
        duskTimes.put("13:03", "07:50 PM");
        duskTimes.put("14:03", "07:50 PM");
        duskTimes.put("15:03", "07:50 PM");
        duskTimes.put("16:03", "07:50 PM");
        duskTimes.put("17:03", "07:50 PM");
        duskTimes.put("18:03", "07:50 PM");
        duskTimes.put("19:03", "07:50 PM");
        duskTimes.put("20:03", "07:50 PM");
        duskTimes.put("21:03", "07:50 PM");
        duskTimes.put("22:03", "07:50 PM");
        duskTimes.put("23:03", "07:50 PM");
        duskTimes.put("24:03", "07:50 PM");
        duskTimes.put("25:03", "07:50 PM");
        duskTimes.put("26:03", "07:50 PM");
        duskTimes.put("27:03", "07:50 PM");
        duskTimes.put("28:03", "07:50 PM");
        duskTimes.put("29:03", "07:51 PM");
        duskTimes.put("30:03", "07:51 PM");
        duskTimes.put("31:03", "07:51 PM");
    }


    /**
     * Writes March into sunsetTimes. The value is 06:40 PM through the 9th and 06:41 PM from the
     * 10th on. On 1 March the gap to duskTimes is 69 minutes, 07:49 PM minus 06:40 PM.
     */
    public static void fillLateEveningTimesMarch() {

        sunsetTimes.put("01:03", "06:40 PM");
        sunsetTimes.put("02:03", "06:40 PM");
        sunsetTimes.put("03:03", "06:40 PM");
        sunsetTimes.put("04:03", "06:40 PM");
        sunsetTimes.put("05:03", "06:40 PM");
        sunsetTimes.put("06:03", "06:40 PM");
        sunsetTimes.put("07:03", "06:40 PM");
        sunsetTimes.put("08:03", "06:40 PM");
        sunsetTimes.put("09:03", "06:40 PM");
        sunsetTimes.put("10:03", "06:41 PM");
        sunsetTimes.put("11:03", "06:41 PM");
        sunsetTimes.put("12:03", "06:41 PM");
        sunsetTimes.put("13:03", "06:41 PM");
        sunsetTimes.put("14:03", "06:41 PM");
        sunsetTimes.put("15:03", "06:41 PM");
        sunsetTimes.put("16:03", "06:41 PM");
        sunsetTimes.put("17:03", "06:41 PM");
        sunsetTimes.put("18:03", "06:41 PM");
        sunsetTimes.put("19:03", "06:41 PM");
        sunsetTimes.put("20:03", "06:41 PM");
        sunsetTimes.put("21:03", "06:41 PM");
        sunsetTimes.put("22:03", "06:41 PM");
        sunsetTimes.put("23:03", "06:41 PM");
        sunsetTimes.put("24:03", "06:41 PM");
        sunsetTimes.put("25:03", "06:41 PM");
        sunsetTimes.put("26:03", "06:41 PM");
        sunsetTimes.put("27:03", "06:41 PM");
        sunsetTimes.put("28:03", "06:41 PM");
        sunsetTimes.put("29:03", "06:41 PM");
        sunsetTimes.put("30:03", "06:41 PM");
        sunsetTimes.put("31:03", "06:41 PM");
    }

    /**
     * Writes September into afternoonTimes, not a map named for the mid-afternoon. It adds 30 keys
     * ending in ":09". The value falls from 04:50 PM to 04:39 PM, and 1 October continues at 04:39
     * PM.
     */
    public static void fillAfternoonTimesSeptember() {

        afternoonTimes.put("01:09", "04:50 PM");
        afternoonTimes.put("02:09", "04:49 PM");
        afternoonTimes.put("03:09", "04:49 PM");
        afternoonTimes.put("04:09", "04:49 PM");
        afternoonTimes.put("05:09", "04:48 PM");
        afternoonTimes.put("06:09", "04:48 PM");
        afternoonTimes.put("07:09", "04:48 PM");
        afternoonTimes.put("08:09", "04:48 PM");
        afternoonTimes.put("09:09", "04:47 PM");
        afternoonTimes.put("10:09", "04:47 PM");
        afternoonTimes.put("11:09", "04:47 PM");
        afternoonTimes.put("12:09", "04:46 PM");
        afternoonTimes.put("13:09", "04:46 PM");
        afternoonTimes.put("14:09", "04:45 PM");
        afternoonTimes.put("15:09", "04:45 PM");
        afternoonTimes.put("16:09", "04:45 PM");
        afternoonTimes.put("17:09", "04:44 PM");
        afternoonTimes.put("18:09", "04:44 PM");
        afternoonTimes.put("19:09", "04:44 PM");
        afternoonTimes.put("20:09", "04:43 PM");
        afternoonTimes.put("21:09", "04:43 PM");
        afternoonTimes.put("22:09", "04:42 PM");
        afternoonTimes.put("23:09", "04:42 PM");
        afternoonTimes.put("24:09", "04:42 PM");
        afternoonTimes.put("25:09", "04:41 PM");
        afternoonTimes.put("26:09", "04:41 PM");
        afternoonTimes.put("27:09", "04:40 PM");
        afternoonTimes.put("28:09", "04:40 PM");
        afternoonTimes.put("29:09", "04:39 PM");
        afternoonTimes.put("30:09", "04:39 PM");
    }


    /**
     * Writes September into afternoonTimes2 with 30 keys. The value sits at 03:39 PM for most of
     * the month and 03:38 PM at each end, which matches 1 October at 03:38 PM.
     */
    public static void fillMidAfternoonTimesSeptember() {

        afternoonTimes2.put("01:09", "03:38 PM");
        afternoonTimes2.put("02:09", "03:38 PM");
        afternoonTimes2.put("03:09", "03:39 PM");
        afternoonTimes2.put("04:09", "03:39 PM");
        afternoonTimes2.put("05:09", "03:39 PM");
        afternoonTimes2.put("06:09", "03:39 PM");
        afternoonTimes2.put("07:09", "03:39 PM");
        afternoonTimes2.put("08:09", "03:39 PM");
        afternoonTimes2.put("09:09", "03:39 PM");
        afternoonTimes2.put("10:09", "03:39 PM");
        afternoonTimes2.put("11:09", "03:39 PM");
        afternoonTimes2.put("12:09", "03:39 PM");
        afternoonTimes2.put("13:09", "03:39 PM");
        afternoonTimes2.put("14:09", "03:39 PM");
        afternoonTimes2.put("15:09", "03:39 PM");
        afternoonTimes2.put("16:09", "03:39 PM");
        afternoonTimes2.put("17:09", "03:39 PM");
        afternoonTimes2.put("18:09", "03:39 PM");
        afternoonTimes2.put("19:09", "03:39 PM");
        afternoonTimes2.put("20:09", "03:39 PM");
        afternoonTimes2.put("21:09", "03:39 PM");
        afternoonTimes2.put("22:09", "03:39 PM");
        afternoonTimes2.put("23:09", "03:39 PM");
        afternoonTimes2.put("24:09", "03:39 PM");
        afternoonTimes2.put("25:09", "03:39 PM");
        afternoonTimes2.put("26:09", "03:39 PM");
        afternoonTimes2.put("27:09", "03:38 PM");
        afternoonTimes2.put("28:09", "03:38 PM");
        afternoonTimes2.put("29:09", "03:38 PM");
        afternoonTimes2.put("30:09", "03:38 PM");
    }





// Prayer time tables keyed by "DD:MM". Each fill method stores one month of one table;
// the fill methods for the other months are declared elsewhere in this class.

    /**
     * Every table is a raw Map written through static fields, so each must be assigned a map
     * before any fill method runs; a put on an unset field throws NullPointerException.
     */
    
    
    public static Map lateAfternoonTimes;
    
    
    public static Map predawnTimes;
    public static Map midnightTimes;
    
    
    
    
    
    
    

    /**
     * Stores 30 keys, "01:09" through "30:09"; there is no "31:09" because September has 30 days.
     */
    public static void fillNoonTimesSet1() {
        noonTimes.put("01:09", "12:30 PM");
        noonTimes.put("02:09", "12:30 PM");
        noonTimes.put("03:09", "12:30 PM");
        noonTimes.put("04:09", "12:29 PM");
        noonTimes.put("05:09", "12:29 PM");
        noonTimes.put("06:09", "12:29 PM");
        noonTimes.put("07:09", "12:28 PM");
        noonTimes.put("08:09", "12:28 PM");
        noonTimes.put("09:09", "12:28 PM");
        noonTimes.put("10:09", "12:27 PM");
        noonTimes.put("11:09", "12:27 PM");
        noonTimes.put("12:09", "12:27 PM");
        noonTimes.put("13:09", "12:26 PM");
        noonTimes.put("14:09", "12:26 PM");
        noonTimes.put("15:09", "12:25 PM");
        noonTimes.put("16:09", "12:25 PM");
        noonTimes.put("17:09", "12:25 PM");
        noonTimes.put("18:09", "12:24 PM");
        noonTimes.put("19:09", "12:24 PM");
        noonTimes.put("20:09", "12:24 PM");
        noonTimes.put("21:09", "12:23 PM");
        noonTimes.put("22:09", "12:23 PM");
        noonTimes.put("23:09", "12:23 PM");
        noonTimes.put("24:09", "12:22 PM");
        noonTimes.put("25:09", "12:22 PM");
        noonTimes.put("26:09", "12:22 PM");
        noonTimes.put("27:09", "12:21 PM");
        noonTimes.put("28:09", "12:21 PM");
        noonTimes.put("29:09", "12:21 PM");
        noonTimes.put("30:09", "12:20 PM");
    }

    /**
     * Every May day is given the same fixed value "08:00 PM", unlike the dusk and sunset tables,
     * which change from day to day.
     */
    public static void fillEveningTimesMarch() {
        Map eveningTimes = eveningTimes2;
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
     * Stores 31 keys, "01:05" through "31:05"; dusk moves later across May, from "07:56 PM" to
     * "08:06 PM", so consecutive values never decrease.
     */
    public static void fillEveningTimesSet1() {
        duskTimes.put("01:05", "07:56 PM");
        duskTimes.put("02:05", "07:56 PM");
        duskTimes.put("03:05", "07:57 PM");
        duskTimes.put("04:05", "07:57 PM");
        duskTimes.put("05:05", "07:57 PM");
        duskTimes.put("06:05", "07:57 PM");
        duskTimes.put("07:05", "07:58 PM");
        duskTimes.put("08:05", "07:58 PM");
        duskTimes.put("09:05", "07:58 PM");
        duskTimes.put("10:05", "07:59 PM");
        duskTimes.put("11:05", "07:59 PM");
        duskTimes.put("12:05", "07:59 PM");
        duskTimes.put("13:05", "08:00 PM");
        duskTimes.put("14:05", "08:00 PM");
        duskTimes.put("15:05", "08:00 PM");
        duskTimes.put("16:05", "08:01 PM");
        duskTimes.put("17:05", "08:01 PM");
        duskTimes.put("18:05", "08:02 PM");
        duskTimes.put("19:05", "08:02 PM");
        duskTimes.put("20:05", "08:02 PM");
        duskTimes.put("21:05", "08:03 PM");
        duskTimes.put("22:05", "08:03 PM");
        duskTimes.put("23:05", "08:03 PM");
        duskTimes.put("24:05", "08:04 PM");
        duskTimes.put("25:05", "08:04 PM");
        duskTimes.put("26:05", "08:05 PM");
        duskTimes.put("27:05", "08:05 PM");
        duskTimes.put("28:05", "08:05 PM");
        duskTimes.put("29:05", "08:06 PM");
        duskTimes.put("30:05", "08:06 PM");
        duskTimes.put("31:05", "08:06 PM");
    }

    /**
     * Sunset moves later through May, from "06:43 PM" to "06:50 PM", and on any given May day it
     * stays earlier than the dusk entry for the same key.
     */
    public static void fillSunsetTimesSet1() {
        sunsetTimes.put("01:05", "06:43 PM");
        sunsetTimes.put("02:05", "06:43 PM");
        sunsetTimes.put("03:05", "06:44 PM");
        sunsetTimes.put("04:05", "06:44 PM");
        sunsetTimes.put("05:05", "06:44 PM");
        sunsetTimes.put("06:05", "06:44 PM");
        sunsetTimes.put("07:05", "06:44 PM");
        sunsetTimes.put("08:05", "06:44 PM");
        sunsetTimes.put("09:05", "06:45 PM");
        sunsetTimes.put("10:05", "06:45 PM");
        sunsetTimes.put("11:05", "06:45 PM");
        sunsetTimes.put("12:05", "06:45 PM");
        sunsetTimes.put("13:05", "06:46 PM");
        sunsetTimes.put("14:05", "06:46 PM");
        sunsetTimes.put("15:05", "06:46 PM");
        sunsetTimes.put("16:05", "06:46 PM");
        sunsetTimes.put("17:05", "06:46 PM");
        sunsetTimes.put("18:05", "06:47 PM");
        sunsetTimes.put("19:05", "06:47 PM");
        sunsetTimes.put("20:05", "06:47 PM");
        sunsetTimes.put("21:05", "06:47 PM");
        sunsetTimes.put("22:05", "06:48 PM");
        sunsetTimes.put("23:05", "06:48 PM");
        sunsetTimes.put("24:05", "06:48 PM");
        sunsetTimes.put("25:05", "06:49 PM");
        sunsetTimes.put("26:05", "06:49 PM");
        sunsetTimes.put("27:05", "06:49 PM");
        sunsetTimes.put("28:05", "06:49 PM");
        sunsetTimes.put("29:05", "06:50 PM");
        sunsetTimes.put("30:05", "06:50 PM");
        sunsetTimes.put("31:05", "06:50 PM");
    }

    // Fills the late afternoon table for the whole year.
    public static void fillLateAfternoonTimes() {
        // The months are filled in calendar order, but each month writes only its own keys, so the
        // order does not change the result; it matters only if two fill methods ever write the
        // same key, in which case the later call wins.
        // gap: fillLateAfternoonJanuary() is declared in no file; no file holds January of this table.
        // gap: fillLateAfternoonFebruary() is declared in no file; no file holds February of this table.
        // gap: fillLateAfternoonMarch() is declared in no file; no file holds March of this table.
        fillLateAfternoonApril();
        // gap: fillLateAfternoonMay() is declared in no file; no file holds May of this table.
        // gap: fillLateAfternoonJune() is declared in no file; no file holds June of this table.
        // gap: fillLateAfternoonJuly() is declared in no file; no file holds July of this table.
        fillLateAfternoonAugust();
        // gap: fillLateAfternoonSeptember() is declared in no file; no file holds September of this table.
        // gap: fillLateAfternoonOctober() is declared in no file; no file holds October of this table.
        // gap: fillLateAfternoonNovember() is declared in no file; no file holds November of this table.
        // gap: fillLateAfternoonDecember() is declared in no file; no file holds December of this table.
    }

    // Fills the mid afternoon table for the whole year.
    public static void populateMidAfternoonTimes() {
        // As with the late afternoon table, each monthly call adds only keys ending in its own
        // month number, so a month whose method is skipped leaves lookups for that month returning
        // null.
        // gap: fillMidAfternoonJanuary() is declared in no file; no file holds January of this table.
        // gap: fillMidAfternoonFebruary() is declared in no file; no file holds February of this table.
        fillMidAfternoonMarch();
        fillMidAfternoonApril();
        fillMidAfternoonMay();
        fillMidAfternoonJune();
        // gap: fillMidAfternoonJuly() is declared in no file; no file holds July of this table.
        fillMidAfternoonAugust();
        fillMidAfternoonSeptember();
        fillMidAfternoonOctober();
        fillMidAfternoonNovember();
        fillMidAfternoonDecember();
    }

    // Fills the dawn table for the whole year.
    public static void fillAllSetThree() {
        // Each monthly dawn method adds one key per day of that month, so after this call the dawn
        // table holds one entry per calendar day the monthly methods cover.
        // gap: fillDawnJanuary() is declared in no file; no file holds January of this table.
        // gap: fillDawnFebruary() is declared in no file; no file holds February of this table.
        fillDawnMarch();
        fillDawnApril();
        fillDawnMay();
        fillDawnJune();
        // gap: fillDawnJuly() is declared in no file; no file holds July of this table.
        fillDawnAugust();
        fillDawnSeptember();
        fillDawnOctober();
        fillDawnNovember();
        fillDawnDecember();
    }

    /**
     * Stores 30 keys ending in ":11", each set to "08:00 PM", the same fixed value the May and
     * October evening tables use.
     */
    public static void fillEveningTimesSet3() {
        Map eveningTimes = eveningTimes2;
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
     * November dusk is not monotonic: it falls from "07:16 PM" to "07:15 PM" on the 6th, holds
     * there, then climbs back to "07:18 PM" by the 29th, so code must not assume a steady trend
     * within a month.
     */
    public static void fillDuskTimesSet2() {
        duskTimes.put("01:11", "07:16 PM");
        duskTimes.put("02:11", "07:16 PM");
        duskTimes.put("03:11", "07:16 PM");
        duskTimes.put("04:11", "07:16 PM");
        duskTimes.put("05:11", "07:16 PM");
        duskTimes.put("06:11", "07:15 PM");
        duskTimes.put("07:11", "07:15 PM");
        duskTimes.put("08:11", "07:15 PM");
        duskTimes.put("09:11", "07:15 PM");
        duskTimes.put("10:11", "07:15 PM");
        duskTimes.put("11:11", "07:15 PM");
        duskTimes.put("12:11", "07:15 PM");
        duskTimes.put("13:11", "07:15 PM");
        duskTimes.put("14:11", "07:15 PM");
        duskTimes.put("15:11", "07:15 PM");
        duskTimes.put("16:11", "07:15 PM");
        duskTimes.put("17:11", "07:15 PM");
        duskTimes.put("18:11", "07:15 PM");
        duskTimes.put("19:11", "07:15 PM");
        duskTimes.put("20:11", "07:16 PM");
        duskTimes.put("21:11", "07:16 PM");
        duskTimes.put("22:11", "07:16 PM");
        duskTimes.put("23:11", "07:16 PM");
        duskTimes.put("24:11", "07:16 PM");
        duskTimes.put("25:11", "07:16 PM");
        duskTimes.put("26:11", "07:17 PM");
        duskTimes.put("27:11", "07:17 PM");
        duskTimes.put("28:11", "07:17 PM");
        duskTimes.put("29:11", "07:18 PM");
        duskTimes.put("30:11", "07:18 PM");
    }

    /**
     * Sunset here dips to "06:03 PM" from the 10th to the 25th and rises to "06:04 PM" again from
     * the 26th; each value is about 1 hour 11 to 14 minutes before the dusk entry for the same
     * day, for example 06:05 PM against 07:16 PM on the 1st.
     */
    public static void fillSunsetTimesSet2() {
        sunsetTimes.put("01:11", "06:05 PM");
        sunsetTimes.put("02:11", "06:05 PM");
        sunsetTimes.put("03:11", "06:05 PM");
        sunsetTimes.put("04:11", "06:05 PM");
        sunsetTimes.put("05:11", "06:04 PM");
        sunsetTimes.put("06:11", "06:04 PM");
        sunsetTimes.put("07:11", "06:04 PM");
        sunsetTimes.put("08:11", "06:04 PM");
        sunsetTimes.put("09:11", "06:04 PM");
        sunsetTimes.put("10:11", "06:03 PM");
        sunsetTimes.put("11:11", "06:03 PM");
        sunsetTimes.put("12:11", "06:03 PM");
        sunsetTimes.put("13:11", "06:03 PM");
        sunsetTimes.put("14:11", "06:03 PM");
        sunsetTimes.put("15:11", "06:03 PM");
        sunsetTimes.put("16:11", "06:03 PM");
        sunsetTimes.put("17:11", "06:03 PM");
        sunsetTimes.put("18:11", "06:03 PM");
        sunsetTimes.put("19:11", "06:03 PM");
        sunsetTimes.put("20:11", "06:03 PM");
        sunsetTimes.put("21:11", "06:03 PM");
        sunsetTimes.put("22:11", "06:03 PM");
        sunsetTimes.put("23:11", "06:03 PM");
        sunsetTimes.put("24:11", "06:03 PM");
        sunsetTimes.put("25:11", "06:03 PM");
        sunsetTimes.put("26:11", "06:04 PM");
        sunsetTimes.put("27:11", "06:04 PM");
        sunsetTimes.put("28:11", "06:04 PM");
        sunsetTimes.put("29:11", "06:04 PM");
        sunsetTimes.put("30:11", "06:04 PM");
    }

    /**
     * The April values fall to a low of "04:48 PM" from the 18th to the 21st and then rise again,
     * so the month's extreme lies in the middle rather than at either end.
     */
    public static void fillLateAfternoonApril() {
        lateAfternoonTimes.put("01:04", "04:54 PM");
        lateAfternoonTimes.put("02:04", "04:53 PM");
        lateAfternoonTimes.put("03:04", "04:53 PM");
        lateAfternoonTimes.put("04:04", "04:53 PM");
        lateAfternoonTimes.put("05:04", "04:53 PM");
        lateAfternoonTimes.put("06:04", "04:52 PM");
        lateAfternoonTimes.put("07:04", "04:52 PM");
        lateAfternoonTimes.put("08:04", "04:52 PM");
        lateAfternoonTimes.put("09:04", "04:51 PM");
        lateAfternoonTimes.put("10:04", "04:51 PM");
        lateAfternoonTimes.put("11:04", "04:51 PM");
        lateAfternoonTimes.put("12:04", "04:50 PM");
        lateAfternoonTimes.put("13:04", "04:50 PM");
        lateAfternoonTimes.put("14:04", "04:50 PM");
        lateAfternoonTimes.put("15:04", "04:49 PM");
        lateAfternoonTimes.put("16:04", "04:49 PM");
        lateAfternoonTimes.put("17:04", "04:49 PM");
        lateAfternoonTimes.put("18:04", "04:48 PM");
        lateAfternoonTimes.put("19:04", "04:48 PM");
        lateAfternoonTimes.put("20:04", "04:48 PM");
        lateAfternoonTimes.put("21:04", "04:48 PM");
        lateAfternoonTimes.put("22:04", "04:49 PM");
        lateAfternoonTimes.put("23:04", "04:49 PM");
        lateAfternoonTimes.put("24:04", "04:49 PM");
        lateAfternoonTimes.put("25:04", "04:49 PM");
        lateAfternoonTimes.put("26:04", "04:50 PM");
        lateAfternoonTimes.put("27:04", "04:50 PM");
        lateAfternoonTimes.put("28:04", "04:50 PM");
        lateAfternoonTimes.put("29:04", "04:50 PM");
        lateAfternoonTimes.put("30:04", "04:51 PM");
    }

    /**
     * Mid afternoon bottoms out at "03:32 PM" on the 19th and turns upward from the 20th, close to
     * the low point of the late afternoon table in the same month.
     */
    public static void fillMidAfternoonApril() {
        midAfternoonTimes.put("01:04", "03:46 PM");
        midAfternoonTimes.put("02:04", "03:45 PM");
        midAfternoonTimes.put("03:04", "03:45 PM");
        midAfternoonTimes.put("04:04", "03:44 PM");
        midAfternoonTimes.put("05:04", "03:43 PM");
        midAfternoonTimes.put("06:04", "03:42 PM");
        midAfternoonTimes.put("07:04", "03:42 PM");
        midAfternoonTimes.put("08:04", "03:41 PM");
        midAfternoonTimes.put("09:04", "03:40 PM");
        midAfternoonTimes.put("10:04", "03:39 PM");
        midAfternoonTimes.put("11:04", "03:39 PM");
        midAfternoonTimes.put("12:04", "03:38 PM");
        midAfternoonTimes.put("13:04", "03:37 PM");
        midAfternoonTimes.put("14:04", "03:36 PM");
        midAfternoonTimes.put("15:04", "03:35 PM");
        midAfternoonTimes.put("16:04", "03:35 PM");
        midAfternoonTimes.put("17:04", "03:34 PM");
        midAfternoonTimes.put("18:04", "03:33 PM");
        midAfternoonTimes.put("19:04", "03:32 PM");
        midAfternoonTimes.put("20:04", "03:33 PM");
        midAfternoonTimes.put("21:04", "03:34 PM");
        midAfternoonTimes.put("22:04", "03:34 PM");
        midAfternoonTimes.put("23:04", "03:35 PM");
        midAfternoonTimes.put("24:04", "03:35 PM");
        midAfternoonTimes.put("25:04", "03:36 PM");
        midAfternoonTimes.put("26:04", "03:36 PM");
        midAfternoonTimes.put("27:04", "03:37 PM");
        midAfternoonTimes.put("28:04", "03:37 PM");
        midAfternoonTimes.put("29:04", "03:38 PM");
        midAfternoonTimes.put("30:04", "03:38 PM");
    }

    /**
     * Dawn moves steadily earlier through April, from "05:06 AM" on the 1st to "04:47 AM" on the
     * 30th, 19 minutes in all, and it never moves later within the month.
     */
    public static void fillDawnApril() {
        dawnTimes.put("01:04", "05:06 AM");
        dawnTimes.put("02:04", "05:05 AM");
        dawnTimes.put("03:04", "05:04 AM");
        dawnTimes.put("04:04", "05:04 AM");
        dawnTimes.put("05:04", "05:03 AM");
        dawnTimes.put("06:04", "05:02 AM");
        dawnTimes.put("07:04", "05:02 AM");
        dawnTimes.put("08:04", "05:01 AM");
        dawnTimes.put("09:04", "05:00 AM");
        dawnTimes.put("10:04", "05:00 AM");
        dawnTimes.put("11:04", "04:59 AM");
        dawnTimes.put("12:04", "04:58 AM");
        dawnTimes.put("13:04", "04:58 AM");
        dawnTimes.put("14:04", "04:57 AM");
        dawnTimes.put("15:04", "04:56 AM");
        dawnTimes.put("16:04", "04:56 AM");
        dawnTimes.put("17:04", "04:55 AM");
        dawnTimes.put("18:04", "04:54 AM");
        dawnTimes.put("19:04", "04:54 AM");
        dawnTimes.put("20:04", "04:53 AM");
        dawnTimes.put("21:04", "04:52 AM");
        dawnTimes.put("22:04", "04:52 AM");
        dawnTimes.put("23:04", "04:51 AM");
        dawnTimes.put("24:04", "04:51 AM");
        dawnTimes.put("25:04", "04:50 AM");
        dawnTimes.put("26:04", "04:49 AM");
        dawnTimes.put("27:04", "04:49 AM");
        dawnTimes.put("28:04", "04:48 AM");
        dawnTimes.put("29:04", "04:48 AM");
        dawnTimes.put("30:04", "04:47 AM");
    }

    /**
     * All 31 October keys receive the same "08:00 PM" value, matching the May and November evening
     * methods.
     */
    public static void fillLateNightOctober() {
        Map eveningTimes = eveningTimes2;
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
     * October dusk only falls or holds, from "07:30 PM" on the 1st to "07:16 PM" on the 31st,
     * which meets the "07:16 PM" that the November table starts with on "01:11".
     */
    public static void fillDuskTimesSet3() {
        duskTimes.put("01:10", "07:30 PM");
        duskTimes.put("02:10", "07:29 PM");
        duskTimes.put("03:10", "07:29 PM");
        duskTimes.put("04:10", "07:28 PM");
        duskTimes.put("05:10", "07:28 PM");
        duskTimes.put("06:10", "07:27 PM");
        duskTimes.put("07:10", "07:26 PM");
        duskTimes.put("08:10", "07:26 PM");
        duskTimes.put("09:10", "07:25 PM");
        duskTimes.put("10:10", "07:25 PM");
        duskTimes.put("11:10", "07:24 PM");
        duskTimes.put("12:10", "07:24 PM");
        duskTimes.put("13:10", "07:23 PM");
        duskTimes.put("14:10", "07:23 PM");
        duskTimes.put("15:10", "07:22 PM");
        duskTimes.put("16:10", "07:22 PM");
        duskTimes.put("17:10", "07:21 PM");
        duskTimes.put("18:10", "07:21 PM");
        duskTimes.put("19:10", "07:20 PM");
        duskTimes.put("20:10", "07:20 PM");
        duskTimes.put("21:10", "07:20 PM");
        duskTimes.put("22:10", "07:19 PM");
        duskTimes.put("23:10", "07:19 PM");
        duskTimes.put("24:10", "07:18 PM");
        duskTimes.put("25:10", "07:18 PM");
        duskTimes.put("26:10", "07:18 PM");
        duskTimes.put("27:10", "07:18 PM");
        duskTimes.put("28:10", "07:17 PM");
        duskTimes.put("29:10", "07:17 PM");
        duskTimes.put("30:10", "07:17 PM");
        duskTimes.put("31:10", "07:16 PM");
    }

    /**
     * October sunset falls from "06:21 PM" to "06:06 PM"; the month ends one minute after
     * November's first value of "06:05 PM", so the two tables join without a jump.
     */
    public static void fillSunsetTimesSet3() {
        sunsetTimes.put("01:10", "06:21 PM");
        sunsetTimes.put("02:10", "06:20 PM");
        sunsetTimes.put("03:10", "06:20 PM");
        sunsetTimes.put("04:10", "06:19 PM");
        sunsetTimes.put("05:10", "06:18 PM");
        sunsetTimes.put("06:10", "06:18 PM");
        sunsetTimes.put("07:10", "06:17 PM");
        sunsetTimes.put("08:10", "06:17 PM");
        sunsetTimes.put("09:10", "06:16 PM");
        sunsetTimes.put("10:10", "06:15 PM");
        sunsetTimes.put("11:10", "06:15 PM");
        sunsetTimes.put("12:10", "06:14 PM");
        sunsetTimes.put("13:10", "06:14 PM");
        sunsetTimes.put("14:10", "06:13 PM");
        sunsetTimes.put("15:10", "06:13 PM");
        sunsetTimes.put("16:10", "06:12 PM");
        sunsetTimes.put("17:10", "06:12 PM");
        sunsetTimes.put("18:10", "06:11 PM");
        sunsetTimes.put("19:10", "06:11 PM");
        sunsetTimes.put("20:10", "06:10 PM");
        sunsetTimes.put("21:10", "06:10 PM");
        sunsetTimes.put("22:10", "06:09 PM");
        sunsetTimes.put("23:10", "06:09 PM");
        sunsetTimes.put("24:10", "06:08 PM");
        sunsetTimes.put("25:10", "06:08 PM");
        sunsetTimes.put("26:10", "06:08 PM");
        sunsetTimes.put("27:10", "06:07 PM");
        sunsetTimes.put("28:10", "06:07 PM");
        sunsetTimes.put("29:10", "06:06 PM");
        sunsetTimes.put("30:10", "06:06 PM");
        sunsetTimes.put("31:10", "06:06 PM");
    }

    /**
     * Late afternoon falls through August from "05:03 PM" to "04:50 PM" and holds at "04:51 PM"
     * from the 24th to the 28th.
     */
    public static void fillLateAfternoonAugust() {
        lateAfternoonTimes.put("01:08", "05:03 PM");
        lateAfternoonTimes.put("02:08", "05:03 PM");
        lateAfternoonTimes.put("03:08", "05:02 PM");
        lateAfternoonTimes.put("04:08", "05:02 PM");
        lateAfternoonTimes.put("05:08", "05:02 PM");
        lateAfternoonTimes.put("06:08", "05:01 PM");
        lateAfternoonTimes.put("07:08", "05:01 PM");
        lateAfternoonTimes.put("08:08", "05:00 PM");
        lateAfternoonTimes.put("09:08", "05:00 PM");
        lateAfternoonTimes.put("10:08", "04:59 PM");
        lateAfternoonTimes.put("11:08", "04:59 PM");
        lateAfternoonTimes.put("12:08", "04:58 PM");
        lateAfternoonTimes.put("13:08", "04:58 PM");
        lateAfternoonTimes.put("14:08", "04:57 PM");
        lateAfternoonTimes.put("15:08", "04:57 PM");
        lateAfternoonTimes.put("16:08", "04:56 PM");
        lateAfternoonTimes.put("17:08", "04:56 PM");
        lateAfternoonTimes.put("18:08", "04:55 PM");
        lateAfternoonTimes.put("19:08", "04:54 PM");
        lateAfternoonTimes.put("20:08", "04:54 PM");
        lateAfternoonTimes.put("21:08", "04:53 PM");
        lateAfternoonTimes.put("22:08", "04:52 PM");
        lateAfternoonTimes.put("23:08", "04:52 PM");
        lateAfternoonTimes.put("24:08", "04:51 PM");
        lateAfternoonTimes.put("25:08", "04:51 PM");
        lateAfternoonTimes.put("26:08", "04:51 PM");
        lateAfternoonTimes.put("27:08", "04:51 PM");
        lateAfternoonTimes.put("28:08", "04:51 PM");
        lateAfternoonTimes.put("29:08", "04:50 PM");
        lateAfternoonTimes.put("30:08", "04:50 PM");
        lateAfternoonTimes.put("31:08", "04:50 PM");
    }

    /**
     * Mid afternoon falls to "03:36 PM" from the 23rd to the 25th, then rises again to "03:38 PM"
     * by the 31st, so August also turns within the month.
     */
    public static void fillMidAfternoonAugust() {
        midAfternoonTimes.put("01:08", "03:53 PM");
        midAfternoonTimes.put("02:08", "03:53 PM");
        midAfternoonTimes.put("03:08", "03:52 PM");
        midAfternoonTimes.put("04:08", "03:52 PM");
        midAfternoonTimes.put("05:08", "03:51 PM");
        midAfternoonTimes.put("06:08", "03:51 PM");
        midAfternoonTimes.put("07:08", "03:50 PM");
        midAfternoonTimes.put("08:08", "03:49 PM");
        midAfternoonTimes.put("09:08", "03:49 PM");
        midAfternoonTimes.put("10:08", "03:48 PM");
        midAfternoonTimes.put("11:08", "03:47 PM");
        midAfternoonTimes.put("12:08", "03:46 PM");
        midAfternoonTimes.put("13:08", "03:45 PM");
        midAfternoonTimes.put("14:08", "03:45 PM");
        midAfternoonTimes.put("15:08", "03:44 PM");
        midAfternoonTimes.put("16:08", "03:43 PM");
        midAfternoonTimes.put("17:08", "03:42 PM");
        midAfternoonTimes.put("18:08", "03:41 PM");
        midAfternoonTimes.put("19:08", "03:40 PM");
        midAfternoonTimes.put("20:08", "03:39 PM");
        midAfternoonTimes.put("21:08", "03:38 PM");
        midAfternoonTimes.put("22:08", "03:37 PM");
        midAfternoonTimes.put("23:08", "03:36 PM");
        midAfternoonTimes.put("24:08", "03:36 PM");
        midAfternoonTimes.put("25:08", "03:36 PM");
        midAfternoonTimes.put("26:08", "03:37 PM");
        midAfternoonTimes.put("27:08", "03:37 PM");
        midAfternoonTimes.put("28:08", "03:37 PM");
        midAfternoonTimes.put("29:08", "03:37 PM");
        midAfternoonTimes.put("30:08", "03:37 PM");
        midAfternoonTimes.put("31:08", "03:38 PM");
    }




// Static lookup tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" values.
    /**
     * Each table maps a day key "dd:MM" to a 12-hour time "hh:mm AM/PM". The day and month are
     * zero-padded, so 5 August is "05:08", not "5:8". A lookup for a day that no loader has filled
     * returns null.
     */
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * This fills August (month "08") with keys "01:08" to "31:08". It adds to whatever dawnTimes
     * already holds, so dawnTimes must be created before this runs.
     */
    public static void fillDawnAugust() {
        PrayerTimeTables69.dawnTimes.put("01:08", "04:52 AM");
        PrayerTimeTables69.dawnTimes.put("02:08", "04:52 AM");
        PrayerTimeTables69.dawnTimes.put("03:08", "04:53 AM");
        PrayerTimeTables69.dawnTimes.put("04:08", "04:53 AM");
        PrayerTimeTables69.dawnTimes.put("05:08", "04:53 AM");
        PrayerTimeTables69.dawnTimes.put("06:08", "04:54 AM");
        PrayerTimeTables69.dawnTimes.put("07:08", "04:54 AM");
        PrayerTimeTables69.dawnTimes.put("08:08", "04:54 AM");
        PrayerTimeTables69.dawnTimes.put("09:08", "04:54 AM");
        PrayerTimeTables69.dawnTimes.put("10:08", "04:55 AM");
        PrayerTimeTables69.dawnTimes.put("11:08", "04:55 AM");
        PrayerTimeTables69.dawnTimes.put("12:08", "04:55 AM");
        PrayerTimeTables69.dawnTimes.put("13:08", "04:55 AM");
        PrayerTimeTables69.dawnTimes.put("14:08", "04:56 AM");
        PrayerTimeTables69.dawnTimes.put("15:08", "04:56 AM");
        PrayerTimeTables69.dawnTimes.put("16:08", "04:56 AM");
        PrayerTimeTables69.dawnTimes.put("17:08", "04:56 AM");
        PrayerTimeTables69.dawnTimes.put("18:08", "04:56 AM");
        PrayerTimeTables69.dawnTimes.put("19:08", "04:56 AM");
        PrayerTimeTables69.dawnTimes.put("20:08", "04:57 AM");
        PrayerTimeTables69.dawnTimes.put("21:08", "04:57 AM");
        PrayerTimeTables69.dawnTimes.put("22:08", "04:57 AM");
        PrayerTimeTables69.dawnTimes.put("23:08", "04:57 AM");
        PrayerTimeTables69.dawnTimes.put("24:08", "04:57 AM");
        PrayerTimeTables69.dawnTimes.put("25:08", "04:57 AM");
        PrayerTimeTables69.dawnTimes.put("26:08", "04:57 AM");
        PrayerTimeTables69.dawnTimes.put("27:08", "04:58 AM");
        PrayerTimeTables69.dawnTimes.put("28:08", "04:58 AM");
        PrayerTimeTables69.dawnTimes.put("29:08", "04:58 AM");
        PrayerTimeTables69.dawnTimes.put("30:08", "04:58 AM");
        PrayerTimeTables69.dawnTimes.put("31:08", "04:58 AM");
    }

    /**
     * This writes September keys into eveningTimes2, not into ishaTimes. Every day holds the same
     * value, "08:00 PM".
     */
    public static void fillLateNightSeptember() {
        eveningTimes2.put("01:09", "08:00 PM");
        eveningTimes2.put("02:09", "08:00 PM");
        eveningTimes2.put("03:09", "08:00 PM");
        eveningTimes2.put("04:09", "08:00 PM");
        eveningTimes2.put("05:09", "08:00 PM");
        eveningTimes2.put("06:09", "08:00 PM");
        eveningTimes2.put("07:09", "08:00 PM");
        eveningTimes2.put("08:09", "08:00 PM");
        eveningTimes2.put("09:09", "08:00 PM");
        eveningTimes2.put("10:09", "08:00 PM");
        eveningTimes2.put("11:09", "08:00 PM");
        eveningTimes2.put("12:09", "08:00 PM");
        eveningTimes2.put("13:09", "08:00 PM");
        eveningTimes2.put("14:09", "08:00 PM");
        eveningTimes2.put("15:09", "08:00 PM");
        eveningTimes2.put("16:09", "08:00 PM");
        eveningTimes2.put("17:09", "08:00 PM");
        eveningTimes2.put("18:09", "08:00 PM");
        eveningTimes2.put("19:09", "08:00 PM");
        eveningTimes2.put("20:09", "08:00 PM");
        eveningTimes2.put("21:09", "08:00 PM");
        eveningTimes2.put("22:09", "08:00 PM");
        eveningTimes2.put("23:09", "08:00 PM");
        eveningTimes2.put("24:09", "08:00 PM");
        eveningTimes2.put("25:09", "08:00 PM");
        eveningTimes2.put("26:09", "08:00 PM");
        eveningTimes2.put("27:09", "08:00 PM");
        eveningTimes2.put("28:09", "08:00 PM");
        eveningTimes2.put("29:09", "08:00 PM");
        eveningTimes2.put("30:09", "08:00 PM");
    }

    /**
     * This fills 30 September keys, because the table has no "31:09" key. The times fall by about
     * one minute every one or two days, from "07:51 PM" on "01:09" to "07:31 PM" on "30:09".
     */
    public static void fillDuskTimes() {
        duskTimes.put("01:09", "07:51 PM");
        duskTimes.put("02:09", "07:50 PM");
        duskTimes.put("03:09", "07:49 PM");
        duskTimes.put("04:09", "07:49 PM");
        duskTimes.put("05:09", "07:48 PM");
        duskTimes.put("06:09", "07:47 PM");
        duskTimes.put("07:09", "07:47 PM");
        duskTimes.put("08:09", "07:46 PM");
        duskTimes.put("09:09", "07:45 PM");
        duskTimes.put("10:09", "07:44 PM");
        duskTimes.put("11:09", "07:44 PM");
        duskTimes.put("12:09", "07:43 PM");
        duskTimes.put("13:09", "07:42 PM");
        duskTimes.put("14:09", "07:42 PM");
        duskTimes.put("15:09", "07:41 PM");
        duskTimes.put("16:09", "07:40 PM");
        duskTimes.put("17:09", "07:39 PM");
        duskTimes.put("18:09", "07:39 PM");
        duskTimes.put("19:09", "07:38 PM");
        duskTimes.put("20:09", "07:37 PM");
        duskTimes.put("21:09", "07:37 PM");
        duskTimes.put("22:09", "07:36 PM");
        duskTimes.put("23:09", "07:35 PM");
        duskTimes.put("24:09", "07:35 PM");
        duskTimes.put("25:09", "07:34 PM");
        duskTimes.put("26:09", "07:33 PM");
        duskTimes.put("27:09", "07:33 PM");
        duskTimes.put("28:09", "07:32 PM");
        duskTimes.put("29:09", "07:31 PM");
        duskTimes.put("30:09", "07:31 PM");
    }

    /**
     * This is also a 30-day September table, with no "31:09" key. It goes from "06:40 PM" down to
     * "06:21 PM".
     */
    public static void fillSunsetTimes() {
        sunsetTimes.put("01:09", "06:40 PM");
        sunsetTimes.put("02:09", "06:40 PM");
        sunsetTimes.put("03:09", "06:39 PM");
        sunsetTimes.put("04:09", "06:39 PM");
        sunsetTimes.put("05:09", "06:38 PM");
        sunsetTimes.put("06:09", "06:37 PM");
        sunsetTimes.put("07:09", "06:37 PM");
        sunsetTimes.put("08:09", "06:36 PM");
        sunsetTimes.put("09:09", "06:35 PM");
        sunsetTimes.put("10:09", "06:35 PM");
        sunsetTimes.put("11:09", "06:34 PM");
        sunsetTimes.put("12:09", "06:33 PM");
        sunsetTimes.put("13:09", "06:33 PM");
        sunsetTimes.put("14:09", "06:32 PM");
        sunsetTimes.put("15:09", "06:31 PM");
        sunsetTimes.put("16:09", "06:31 PM");
        sunsetTimes.put("17:09", "06:30 PM");
        sunsetTimes.put("18:09", "06:29 PM");
        sunsetTimes.put("19:09", "06:29 PM");
        sunsetTimes.put("20:09", "06:28 PM");
        sunsetTimes.put("21:09", "06:27 PM");
        sunsetTimes.put("22:09", "06:27 PM");
        sunsetTimes.put("23:09", "06:26 PM");
        sunsetTimes.put("24:09", "06:25 PM");
        sunsetTimes.put("25:09", "06:25 PM");
        sunsetTimes.put("26:09", "06:24 PM");
        sunsetTimes.put("27:09", "06:23 PM");
        sunsetTimes.put("28:09", "06:23 PM");
        sunsetTimes.put("29:09", "06:22 PM");
        sunsetTimes.put("30:09", "06:21 PM");
    }

    /**
     * This fills December into afternoonTimes3. January and February go into the same map through
     * other methods, so the month part of the key keeps the entries from overwriting each other.
     */
    public static void fillAfternoonTimes() {
        afternoonTimes3.put("01:12", "04:27 PM");
        afternoonTimes3.put("02:12", "04:27 PM");
        afternoonTimes3.put("03:12", "04:27 PM");
        afternoonTimes3.put("04:12", "04:28 PM");
        afternoonTimes3.put("05:12", "04:28 PM");
        afternoonTimes3.put("06:12", "04:28 PM");
        afternoonTimes3.put("07:12", "04:28 PM");
        afternoonTimes3.put("08:12", "04:29 PM");
        afternoonTimes3.put("09:12", "04:29 PM");
        afternoonTimes3.put("10:12", "04:30 PM");
        afternoonTimes3.put("11:12", "04:30 PM");
        afternoonTimes3.put("12:12", "04:30 PM");
        afternoonTimes3.put("13:12", "04:31 PM");
        afternoonTimes3.put("14:12", "04:31 PM");
        afternoonTimes3.put("15:12", "04:32 PM");
        afternoonTimes3.put("16:12", "04:32 PM");
        afternoonTimes3.put("17:12", "04:33 PM");
        afternoonTimes3.put("18:12", "04:33 PM");
        afternoonTimes3.put("19:12", "04:33 PM");
        afternoonTimes3.put("20:12", "04:34 PM");
        afternoonTimes3.put("21:12", "04:34 PM");
        afternoonTimes3.put("22:12", "04:35 PM");
        afternoonTimes3.put("23:12", "04:35 PM");
        afternoonTimes3.put("24:12", "04:36 PM");
        afternoonTimes3.put("25:12", "04:36 PM");
        afternoonTimes3.put("26:12", "04:37 PM");
        afternoonTimes3.put("27:12", "04:38 PM");
        afternoonTimes3.put("28:12", "04:38 PM");
        afternoonTimes3.put("29:12", "04:39 PM");
        afternoonTimes3.put("30:12", "04:39 PM");
        afternoonTimes3.put("31:12", "04:40 PM");
    }

    /**
     * December values range from "03:36 PM" to "03:50 PM". The value for "31:12" equals the one
     * for "01:01" in the January table, so the year-end boundary has no jump.
     */
    public static void fillMidAfternoonDecember() {
        midAfternoonTimes.put("01:12", "03:36 PM");
        midAfternoonTimes.put("02:12", "03:37 PM");
        midAfternoonTimes.put("03:12", "03:37 PM");
        midAfternoonTimes.put("04:12", "03:37 PM");
        midAfternoonTimes.put("05:12", "03:38 PM");
        midAfternoonTimes.put("06:12", "03:38 PM");
        midAfternoonTimes.put("07:12", "03:38 PM");
        midAfternoonTimes.put("08:12", "03:39 PM");
        midAfternoonTimes.put("09:12", "03:39 PM");
        midAfternoonTimes.put("10:12", "03:40 PM");
        midAfternoonTimes.put("11:12", "03:40 PM");
        midAfternoonTimes.put("12:12", "03:41 PM");
        midAfternoonTimes.put("13:12", "03:41 PM");
        midAfternoonTimes.put("14:12", "03:41 PM");
        midAfternoonTimes.put("15:12", "03:42 PM");
        midAfternoonTimes.put("16:12", "03:42 PM");
        midAfternoonTimes.put("17:12", "03:43 PM");
        midAfternoonTimes.put("18:12", "03:43 PM");
        midAfternoonTimes.put("19:12", "03:44 PM");
        midAfternoonTimes.put("20:12", "03:44 PM");
        midAfternoonTimes.put("21:12", "03:45 PM");
        midAfternoonTimes.put("22:12", "03:45 PM");
        midAfternoonTimes.put("23:12", "03:46 PM");
        midAfternoonTimes.put("24:12", "03:46 PM");
        midAfternoonTimes.put("25:12", "03:47 PM");
        midAfternoonTimes.put("26:12", "03:47 PM");
        midAfternoonTimes.put("27:12", "03:48 PM");
        midAfternoonTimes.put("28:12", "03:48 PM");
        midAfternoonTimes.put("29:12", "03:49 PM");
        midAfternoonTimes.put("30:12", "03:49 PM");
        midAfternoonTimes.put("31:12", "03:50 PM");
    }

    /**
     * This fills December into dawnTimes, the same map that fillDawnTimes fills with August and
     * fillDawnTimesFebruary fills with February. These methods only add keys, so the order of the
     * calls does not matter as long as the months differ.
     */
    public static void fillDawnDecember() {
        dawnTimes.put("01:12", "05:08 AM");
        dawnTimes.put("02:12", "05:08 AM");
        dawnTimes.put("03:12", "05:09 AM");
        dawnTimes.put("04:12", "05:09 AM");
        dawnTimes.put("05:12", "05:10 AM");
        dawnTimes.put("06:12", "05:10 AM");
        dawnTimes.put("07:12", "05:11 AM");
        dawnTimes.put("08:12", "05:11 AM");
        dawnTimes.put("09:12", "05:12 AM");
        dawnTimes.put("10:12", "05:12 AM");
        dawnTimes.put("11:12", "05:13 AM");
        dawnTimes.put("12:12", "05:13 AM");
        dawnTimes.put("13:12", "05:14 AM");
        dawnTimes.put("14:12", "05:14 AM");
        dawnTimes.put("15:12", "05:15 AM");
        dawnTimes.put("16:12", "05:15 AM");
        dawnTimes.put("17:12", "05:16 AM");
        dawnTimes.put("18:12", "05:16 AM");
        dawnTimes.put("19:12", "05:17 AM");
        dawnTimes.put("20:12", "05:17 AM");
        dawnTimes.put("21:12", "05:18 AM");
        dawnTimes.put("22:12", "05:18 AM");
        dawnTimes.put("23:12", "05:19 AM");
        dawnTimes.put("24:12", "05:19 AM");
        dawnTimes.put("25:12", "05:20 AM");
        dawnTimes.put("26:12", "05:20 AM");
        dawnTimes.put("27:12", "05:21 AM");
        dawnTimes.put("28:12", "05:21 AM");
        dawnTimes.put("29:12", "05:22 AM");
        dawnTimes.put("30:12", "05:22 AM");
        dawnTimes.put("31:12", "05:22 AM");
    }

    /**
     * These twelve calls load a table in month order, January to December. Each callee writes its
     * own month's keys, so leaving out a call leaves that month with no entries and its lookups
     * return null.
     */
    public static void fillTablesSetOne() {
        fillEveningJanuary();
        populateIshaFebruary();
        fillEveningTimes03();
        fillIshaTimesApril();
        fillEveningTimes05();
        fillEveningTimes06();
        fillEveningJuly();
        populateIshaAugust();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        populateIshaDecember();
    }

    /**
     * This is the companion set of twelve monthly loaders. fillEveningTimesApril, shown below,
     * writes maghribTimes2, so that map must exist before this runs.
     */
    public static void populateFajrTimes2() {
        fillNightJanuary();
        populateMaghribFebruary();
        fillNightTimes03();
        fillEveningTimesApril();
        fillNightTimes05();
        fillNightTimes06();
        fillNightJuly();
        populateMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        populateMaghribDecember();
    }

    public static void ensureTablesInitialized() {
        // Only dawnTimes is checked before six maps are created and six loaders run, so a second
        // call skips that whole block. The later null checks refill only asrTimes or ishaTimes,
        // and only if some other code has reset that one map to null.
        if (PrayerTimeTables69.dawnTimes == null) {
            PrayerTimeTables69.dawnTimes = new HashMap();
            PrayerTimeTables69.dhuhrTimes = new HashMap();
            baseDates = dhuhrTimes;
            PrayerTimeTables69.asrTimes = new HashMap();
            afternoonTimesOne = asrTimes;
            PrayerTimeTables69.eveningTimes = new HashMap();
            PrayerTimeTables69.ishaTimes = new HashMap();
            nightTimesOne = ishaTimes;
            PrayerTimeTables69.sunriseTimes = new HashMap();
            // The loaders run after the maps exist, since each one calls put on a static map and
            // would throw NullPointerException on a map that is still null.
            fillAllSetThree();
            loadTimesSetB();
            loadFirstPrayerSet();
            loadGroupThree();
            loadTableGroupTwo();
            populateAllTables();
        }
        // This refills asrTimes by itself, and only when dawnTimes is already set but asrTimes is
        // null. The other maps from the block above are left as they are.
        if (PrayerTimeTables69.asrTimes == null) {
            PrayerTimeTables69.asrTimes = new HashMap();
            afternoonTimesOne = asrTimes;
            loadFirstPrayerSet();
        }
        // This is the same single-map refill as for asrTimes: it recreates ishaTimes and reruns
        // only loadTableGroupTwo.
        if (PrayerTimeTables69.ishaTimes == null) {
            PrayerTimeTables69.ishaTimes = new HashMap();
            nightTimesOne = ishaTimes;
            loadTableGroupTwo();
        }
    }

    /**
     * The February tables include "29:02", so a lookup on a leap day finds a value. In this table
     * "29:02" repeats the "28:02" value, "05:00 PM". Removing it would make 29 February return
     * null.
     */
    public static void fillAfternoonTimesFebruary() {
        afternoonTimes3.put("01:02", "04:55 PM");
        afternoonTimes3.put("02:02", "04:56 PM");
        afternoonTimes3.put("03:02", "04:56 PM");
        afternoonTimes3.put("04:02", "04:56 PM");
        afternoonTimes3.put("05:02", "04:57 PM");
        afternoonTimes3.put("06:02", "04:57 PM");
        afternoonTimes3.put("07:02", "04:57 PM");
        afternoonTimes3.put("08:02", "04:57 PM");
        afternoonTimes3.put("09:02", "04:58 PM");
        afternoonTimes3.put("10:02", "04:58 PM");
        afternoonTimes3.put("11:02", "04:58 PM");
        afternoonTimes3.put("12:02", "04:58 PM");
        afternoonTimes3.put("13:02", "04:58 PM");
        afternoonTimes3.put("14:02", "04:59 PM");
        afternoonTimes3.put("15:02", "04:59 PM");
        afternoonTimes3.put("16:02", "04:59 PM");
        afternoonTimes3.put("17:02", "04:59 PM");
        afternoonTimes3.put("18:02", "04:59 PM");
        afternoonTimes3.put("19:02", "04:59 PM");
        afternoonTimes3.put("20:02", "04:59 PM");
        afternoonTimes3.put("21:02", "04:59 PM");
        afternoonTimes3.put("22:02", "05:00 PM");
        afternoonTimes3.put("23:02", "05:00 PM");
        afternoonTimes3.put("24:02", "05:00 PM");
        afternoonTimes3.put("25:02", "05:00 PM");
        afternoonTimes3.put("26:02", "05:00 PM");
        afternoonTimes3.put("27:02", "05:00 PM");
        afternoonTimes3.put("28:02", "05:00 PM");
        afternoonTimes3.put("29:02", "05:00 PM");
    }

    /**
     * Across February these values rise to "04:04 PM" and then fall back to "04:02 PM", so they
     * are not monotonic. Neighbouring days cannot be assumed to be ordered when interpolating or
     * validating.
     */
    public static void loadAsrFebruary2() {
        Map midAfternoonTimes = asrTimes;
        midAfternoonTimes.put("01:02", "04:03 PM");
        midAfternoonTimes.put("02:02", "04:03 PM");
        midAfternoonTimes.put("03:02", "04:03 PM");
        midAfternoonTimes.put("04:02", "04:03 PM");
        midAfternoonTimes.put("05:02", "04:04 PM");
        midAfternoonTimes.put("06:02", "04:04 PM");
        midAfternoonTimes.put("07:02", "04:04 PM");
        midAfternoonTimes.put("08:02", "04:04 PM");
        midAfternoonTimes.put("09:02", "04:04 PM");
        midAfternoonTimes.put("10:02", "04:04 PM");
        midAfternoonTimes.put("11:02", "04:04 PM");
        midAfternoonTimes.put("12:02", "04:04 PM");
        midAfternoonTimes.put("13:02", "04:04 PM");
        midAfternoonTimes.put("14:02", "04:04 PM");
        midAfternoonTimes.put("15:02", "04:04 PM");
        midAfternoonTimes.put("16:02", "04:04 PM");
        midAfternoonTimes.put("17:02", "04:04 PM");
        midAfternoonTimes.put("18:02", "04:04 PM");
        midAfternoonTimes.put("19:02", "04:04 PM");
        midAfternoonTimes.put("20:02", "04:04 PM");
        midAfternoonTimes.put("21:02", "04:04 PM");
        midAfternoonTimes.put("22:02", "04:03 PM");
        midAfternoonTimes.put("23:02", "04:03 PM");
        midAfternoonTimes.put("24:02", "04:03 PM");
        midAfternoonTimes.put("25:02", "04:03 PM");
        midAfternoonTimes.put("26:02", "04:03 PM");
        midAfternoonTimes.put("27:02", "04:03 PM");
        midAfternoonTimes.put("28:02", "04:02 PM");
        midAfternoonTimes.put("29:02", "04:02 PM");
    }

    /**
     * Dawn in February moves earlier, from "05:30 AM" on "01:02" to "05:24 AM" on "29:02". Like
     * the other February tables, this one includes the leap-day key.
     */
    public static void loadFajrFebruary2() {
        Map dawnTimes = fajrTimes2;
        dawnTimes.put("01:02", "05:30 AM");
        dawnTimes.put("02:02", "05:30 AM");
        dawnTimes.put("03:02", "05:30 AM");
        dawnTimes.put("04:02", "05:30 AM");
        dawnTimes.put("05:02", "05:30 AM");
        dawnTimes.put("06:02", "05:30 AM");
        dawnTimes.put("07:02", "05:30 AM");
        dawnTimes.put("08:02", "05:30 AM");
        dawnTimes.put("09:02", "05:30 AM");
        dawnTimes.put("10:02", "05:30 AM");
        dawnTimes.put("11:02", "05:30 AM");
        dawnTimes.put("12:02", "05:29 AM");
        dawnTimes.put("13:02", "05:29 AM");
        dawnTimes.put("14:02", "05:29 AM");
        dawnTimes.put("15:02", "05:29 AM");
        dawnTimes.put("16:02", "05:29 AM");
        dawnTimes.put("17:02", "05:28 AM");
        dawnTimes.put("18:02", "05:28 AM");
        dawnTimes.put("19:02", "05:28 AM");
        dawnTimes.put("20:02", "05:27 AM");
        dawnTimes.put("21:02", "05:27 AM");
        dawnTimes.put("22:02", "05:27 AM");
        dawnTimes.put("23:02", "05:26 AM");
        dawnTimes.put("24:02", "05:26 AM");
        dawnTimes.put("25:02", "05:26 AM");
        dawnTimes.put("26:02", "05:25 AM");
        dawnTimes.put("27:02", "05:25 AM");
        dawnTimes.put("28:02", "05:24 AM");
        dawnTimes.put("29:02", "05:24 AM");
    }

    /**
     * This writes April into eveningTimes3 with a constant "08:00 PM" for all 30 days. The map
     * must be created before this runs, and ensureTablesInitialized does not create it.
     */
    public static void fillIshaTimesApril() {
        eveningTimes3.put("01:04", "08:00 PM");
        eveningTimes3.put("02:04", "08:00 PM");
        eveningTimes3.put("03:04", "08:00 PM");
        eveningTimes3.put("04:04", "08:00 PM");
        eveningTimes3.put("05:04", "08:00 PM");
        eveningTimes3.put("06:04", "08:00 PM");
        eveningTimes3.put("07:04", "08:00 PM");
        eveningTimes3.put("08:04", "08:00 PM");
        eveningTimes3.put("09:04", "08:00 PM");
        eveningTimes3.put("10:04", "08:00 PM");
        eveningTimes3.put("11:04", "08:00 PM");
        eveningTimes3.put("12:04", "08:00 PM");
        eveningTimes3.put("13:04", "08:00 PM");
        eveningTimes3.put("14:04", "08:00 PM");
        eveningTimes3.put("15:04", "08:00 PM");
        eveningTimes3.put("16:04", "08:00 PM");
        eveningTimes3.put("17:04", "08:00 PM");
        eveningTimes3.put("18:04", "08:00 PM");
        eveningTimes3.put("19:04", "08:00 PM");
        eveningTimes3.put("20:04", "08:00 PM");
        eveningTimes3.put("21:04", "08:00 PM");
        eveningTimes3.put("22:04", "08:00 PM");
        eveningTimes3.put("23:04", "08:00 PM");
        eveningTimes3.put("24:04", "08:00 PM");
        eveningTimes3.put("25:04", "08:00 PM");
        eveningTimes3.put("26:04", "08:00 PM");
        eveningTimes3.put("27:04", "08:00 PM");
        eveningTimes3.put("28:04", "08:00 PM");
        eveningTimes3.put("29:04", "08:00 PM");
        eveningTimes3.put("30:04", "08:00 PM");
    }

    /**
     * This writes April into maghribTimes2, which neither ensure method creates, so a call made
     * before that map is assigned throws NullPointerException. Times go from "07:50 PM" up to
     * "07:55 PM" over 30 days.
     */
    public static void fillEveningTimesApril() {
        maghribTimes2.put("01:04", "07:50 PM");
        maghribTimes2.put("02:04", "07:51 PM");
        maghribTimes2.put("03:04", "07:51 PM");
        maghribTimes2.put("04:04", "07:51 PM");
        maghribTimes2.put("05:04", "07:51 PM");
        maghribTimes2.put("06:04", "07:51 PM");
        maghribTimes2.put("07:04", "07:51 PM");
        maghribTimes2.put("08:04", "07:51 PM");
        maghribTimes2.put("09:04", "07:51 PM");
        maghribTimes2.put("10:04", "07:51 PM");
        maghribTimes2.put("11:04", "07:51 PM");
        maghribTimes2.put("12:04", "07:52 PM");
        maghribTimes2.put("13:04", "07:52 PM");
        maghribTimes2.put("14:04", "07:52 PM");
        maghribTimes2.put("15:04", "07:52 PM");
        maghribTimes2.put("16:04", "07:52 PM");
        maghribTimes2.put("17:04", "07:52 PM");
        maghribTimes2.put("18:04", "07:53 PM");
        maghribTimes2.put("19:04", "07:53 PM");
        maghribTimes2.put("20:04", "07:53 PM");
        maghribTimes2.put("21:04", "07:53 PM");
        maghribTimes2.put("22:04", "07:53 PM");
        maghribTimes2.put("23:04", "07:54 PM");
        maghribTimes2.put("24:04", "07:54 PM");
        maghribTimes2.put("25:04", "07:54 PM");
        maghribTimes2.put("26:04", "07:54 PM");
        maghribTimes2.put("27:04", "07:54 PM");
        maghribTimes2.put("28:04", "07:55 PM");
        maghribTimes2.put("29:04", "07:55 PM");
        maghribTimes2.put("30:04", "07:55 PM");
    }

    public static void ensureSecondTablesInitialized() {
        // This mirrors ensureTablesInitialized with fajrTimes as the guard. While fajrTimes is
        // non-null, the six maps are not created again and the six loaders do not run again.
        if (PrayerTimeTables69.fajrTimes == null) {
            PrayerTimeTables69.fajrTimes = new HashMap();
            PrayerTimeTables69.dhuhrTimes2 = new HashMap();
            noonTimesTwo = dhuhrTimes2;
            PrayerTimeTables69.afternoonTimes2 = new HashMap();
            afternoonTimesTwo = afternoonTimes2;
            earlyAfternoonTimes = afternoonTimes2;
            PrayerTimeTables69.maghribTimes = new HashMap();
            eveningTimesTwo = maghribTimes;
            PrayerTimeTables69.duskTimes = new HashMap();
            PrayerTimeTables69.sunriseTimes2 = new HashMap();
            // The loaders follow the map creation so their put calls reach live maps. A put on a
            // map not created here, or in ensureTablesInitialized, throws NullPointerException.
            loadTimesSetC();
            loadSecondPrayerSet();
            loadGroupTwo2();
            loadTableGroupThree();
            fillTablesGroupThree();
            loadAllTimes();
        }
        // This rebuilds afternoonTimes2 alone, through loadGroupTwo2, when fajrTimes is set but
        // afternoonTimes2 has been reset to null.
        if (PrayerTimeTables69.afternoonTimes2 == null) {
            PrayerTimeTables69.afternoonTimes2 = new HashMap();
            afternoonTimesTwo = afternoonTimes2;
            earlyAfternoonTimes = afternoonTimes2;
            loadGroupTwo2();
        }
        // This rebuilds duskTimes alone, through fillTablesGroupThree, when duskTimes has been
        // reset to null after the first initialization.
        if (PrayerTimeTables69.duskTimes == null) {
            PrayerTimeTables69.duskTimes = new HashMap();
            fillTablesGroupThree();
        }
    }

    /**
     * January goes into afternoonTimes3, which the December and February methods also fill. Here
     * the values rise from "04:40 PM" to "04:55 PM", and "01:02" continues the same "04:55 PM".
     */
    public static void fillAfternoonTimesJanuary() {
        afternoonTimes3.put("01:01", "04:40 PM");
        afternoonTimes3.put("02:01", "04:41 PM");
        afternoonTimes3.put("03:01", "04:41 PM");
        afternoonTimes3.put("04:01", "04:42 PM");
        afternoonTimes3.put("05:01", "04:42 PM");
        afternoonTimes3.put("06:01", "04:43 PM");
        afternoonTimes3.put("07:01", "04:44 PM");
        afternoonTimes3.put("08:01", "04:44 PM");
        afternoonTimes3.put("09:01", "04:45 PM");
        afternoonTimes3.put("10:01", "04:45 PM");
        afternoonTimes3.put("11:01", "04:46 PM");
        afternoonTimes3.put("12:01", "04:46 PM");
        afternoonTimes3.put("13:01", "04:47 PM");
        afternoonTimes3.put("14:01", "04:47 PM");
        afternoonTimes3.put("15:01", "04:48 PM");
        afternoonTimes3.put("16:01", "04:48 PM");
        afternoonTimes3.put("17:01", "04:49 PM");
        afternoonTimes3.put("18:01", "04:49 PM");
        afternoonTimes3.put("19:01", "04:50 PM");
        afternoonTimes3.put("20:01", "04:50 PM");
        afternoonTimes3.put("21:01", "04:51 PM");
        afternoonTimes3.put("22:01", "04:51 PM");
        afternoonTimes3.put("23:01", "04:52 PM");
        afternoonTimes3.put("24:01", "04:52 PM");
        afternoonTimes3.put("25:01", "04:53 PM");
        afternoonTimes3.put("26:01", "04:53 PM");
        afternoonTimes3.put("27:01", "04:53 PM");
        afternoonTimes3.put("28:01", "04:54 PM");
        afternoonTimes3.put("29:01", "04:54 PM");
        afternoonTimes3.put("30:01", "04:55 PM");
        afternoonTimes3.put("31:01", "04:55 PM");
    }

    /**
     * January runs from "03:50 PM" to "04:03 PM", meeting December's "31:12" value at one end and
     * February's "01:02" value at the other. The three months together form an unbroken winter
     * series in midAfternoonTimes.
     */
    public static void loadAsrJanuary2() {
        Map midAfternoonTimes = asrTimes;
        midAfternoonTimes.put("01:01", "03:50 PM");
        midAfternoonTimes.put("02:01", "03:51 PM");
        midAfternoonTimes.put("03:01", "03:51 PM");
        midAfternoonTimes.put("04:01", "03:52 PM");
        midAfternoonTimes.put("05:01", "03:52 PM");
        midAfternoonTimes.put("06:01", "03:53 PM");
        midAfternoonTimes.put("07:01", "03:53 PM");
        midAfternoonTimes.put("08:01", "03:54 PM");
        midAfternoonTimes.put("09:01", "03:54 PM");
        midAfternoonTimes.put("10:01", "03:55 PM");
        midAfternoonTimes.put("11:01", "03:55 PM");
        midAfternoonTimes.put("12:01", "03:56 PM");
        midAfternoonTimes.put("13:01", "03:56 PM");
        midAfternoonTimes.put("14:01", "03:57 PM");
        midAfternoonTimes.put("15:01", "03:57 PM");
        midAfternoonTimes.put("16:01", "03:58 PM");
        midAfternoonTimes.put("17:01", "03:58 PM");
        midAfternoonTimes.put("18:01", "03:58 PM");
        midAfternoonTimes.put("19:01", "03:59 PM");
        midAfternoonTimes.put("20:01", "03:59 PM");
        midAfternoonTimes.put("21:01", "04:00 PM");
        midAfternoonTimes.put("22:01", "04:00 PM");
        midAfternoonTimes.put("23:01", "04:00 PM");
        midAfternoonTimes.put("24:01", "04:01 PM");
        midAfternoonTimes.put("25:01", "04:01 PM");
        midAfternoonTimes.put("26:01", "04:01 PM");
        midAfternoonTimes.put("27:01", "04:02 PM");
        midAfternoonTimes.put("28:01", "04:02 PM");
        midAfternoonTimes.put("29:01", "04:02 PM");
        midAfternoonTimes.put("30:01", "04:02 PM");
        midAfternoonTimes.put("31:01", "04:03 PM");
    }



/**
 * Holds day-by-day time tables as public static maps, shared process-wide. Every map is null until
 * something assigns it, and each populate method calls put on its map directly, so calling one
 * before its map exists throws NullPointerException. Keys are "dd:MM" (day first, then month, both
 * zero-padded), e.g. "05:07" is 5 July. Values are 12-hour strings "hh:mm AM" or "hh:mm PM". A
 * lookup key must use the same padding, since "5:07" is a different string and would not match.
 */

    
    
    
    
    
    
    
    
    
    
    

    /**
     * Writes the January entries, keys "01:01" to "31:01", into dawnTimes. dawnTimes must already
     * be assigned. A repeated call overwrites the same 31 keys and adds nothing new.
     */
    public static void loadFajrJanuary2() {
        Map dawnTimes = fajrTimes2;

        dawnTimes.put("01:01", "05:23 AM");
        dawnTimes.put("02:01", "05:23 AM");
        dawnTimes.put("03:01", "05:24 AM");
        dawnTimes.put("04:01", "05:24 AM");
        dawnTimes.put("05:01", "05:25 AM");
        dawnTimes.put("06:01", "05:25 AM");
        dawnTimes.put("07:01", "05:25 AM");
        dawnTimes.put("08:01", "05:26 AM");
        dawnTimes.put("09:01", "05:26 AM");
        dawnTimes.put("10:01", "05:26 AM");
        dawnTimes.put("11:01", "05:27 AM");
        dawnTimes.put("12:01", "05:27 AM");
        dawnTimes.put("13:01", "05:27 AM");
        dawnTimes.put("14:01", "05:28 AM");
        dawnTimes.put("15:01", "05:28 AM");
        dawnTimes.put("16:01", "05:28 AM");
        dawnTimes.put("17:01", "05:28 AM");
        dawnTimes.put("18:01", "05:29 AM");
        dawnTimes.put("19:01", "05:29 AM");
        dawnTimes.put("20:01", "05:29 AM");
        dawnTimes.put("21:01", "05:29 AM");
        dawnTimes.put("22:01", "05:30 AM");
        dawnTimes.put("23:01", "05:30 AM");
        dawnTimes.put("24:01", "05:30 AM");
        dawnTimes.put("25:01", "05:30 AM");
        dawnTimes.put("26:01", "05:30 AM");
        dawnTimes.put("27:01", "05:30 AM");
        dawnTimes.put("28:01", "05:30 AM");
        dawnTimes.put("29:01", "05:30 AM");
        dawnTimes.put("30:01", "05:30 AM");
        dawnTimes.put("31:01", "05:30 AM");

    }

    // Fills the sunrise table month by month.
    public static void populateAllTables() {

        populateSunriseJanuary();
        populateSunriseFebruary();
        populateSunriseMarch();
        populateSunriseApril();
        populateSunriseMay();
        populateSunriseJune();
        populateSunriseJuly();
        populateSunriseAugust();
        // gap: populateSunriseSeptember() is declared in no file; no file holds September of this table.
        // gap: populateSunriseOctober() is declared in no file; no file holds October of this table.
        populateSunriseNovember();
        populateSunriseDecember();
    }

    /**
     * Writes all 31 August days into eveningTimes3, and every day holds the same "08:00 PM". The
     * values are fixed text, not computed from any other table.
     */
    public static void populateIshaAugust() {

        eveningTimes3.put("01:08", "08:00 PM");
        eveningTimes3.put("02:08", "08:00 PM");
        eveningTimes3.put("03:08", "08:00 PM");
        eveningTimes3.put("04:08", "08:00 PM");
        eveningTimes3.put("05:08", "08:00 PM");
        eveningTimes3.put("06:08", "08:00 PM");
        eveningTimes3.put("07:08", "08:00 PM");
        eveningTimes3.put("08:08", "08:00 PM");
        eveningTimes3.put("09:08", "08:00 PM");
        eveningTimes3.put("10:08", "08:00 PM");
        eveningTimes3.put("11:08", "08:00 PM");
        eveningTimes3.put("12:08", "08:00 PM");
        eveningTimes3.put("13:08", "08:00 PM");
        eveningTimes3.put("14:08", "08:00 PM");
        eveningTimes3.put("15:08", "08:00 PM");
        eveningTimes3.put("16:08", "08:00 PM");
        eveningTimes3.put("17:08", "08:00 PM");
        eveningTimes3.put("18:08", "08:00 PM");
        eveningTimes3.put("19:08", "08:00 PM");
        eveningTimes3.put("20:08", "08:00 PM");
        eveningTimes3.put("21:08", "08:00 PM");
        eveningTimes3.put("22:08", "08:00 PM");
        eveningTimes3.put("23:08", "08:00 PM");
        eveningTimes3.put("24:08", "08:00 PM");
        eveningTimes3.put("25:08", "08:00 PM");
        eveningTimes3.put("26:08", "08:00 PM");
        eveningTimes3.put("27:08", "08:00 PM");
        eveningTimes3.put("28:08", "08:00 PM");
        eveningTimes3.put("29:08", "08:00 PM");
        eveningTimes3.put("30:08", "08:00 PM");
        eveningTimes3.put("31:08", "08:00 PM");



    }

    /**
     * Writes August into maghribTimes2. Values fall from "08:08 PM" on the 1st to "07:51 PM" on
     * the 31st, a drop of 17 minutes over the month. When run from ensureTablesLoaded, this must
     * come after the map is created there.
     */
    public static void populateMaghribAugust() {

        maghribTimes2.put("01:08", "08:08 PM");
        maghribTimes2.put("02:08", "08:08 PM");
        maghribTimes2.put("03:08", "08:08 PM");
        maghribTimes2.put("04:08", "08:07 PM");
        maghribTimes2.put("05:08", "08:07 PM");
        maghribTimes2.put("06:08", "08:06 PM");
        maghribTimes2.put("07:08", "08:06 PM");
        maghribTimes2.put("08:08", "08:05 PM");
        maghribTimes2.put("09:08", "08:05 PM");
        maghribTimes2.put("10:08", "08:04 PM");
        maghribTimes2.put("11:08", "08:04 PM");
        maghribTimes2.put("12:08", "08:03 PM");
        maghribTimes2.put("13:08", "08:03 PM");
        maghribTimes2.put("14:08", "08:02 PM");
        maghribTimes2.put("15:08", "08:01 PM");
        maghribTimes2.put("16:08", "08:01 PM");
        maghribTimes2.put("17:08", "08:00 PM");
        maghribTimes2.put("18:08", "08:00 PM");
        maghribTimes2.put("19:08", "07:59 PM");
        maghribTimes2.put("20:08", "07:58 PM");
        maghribTimes2.put("21:08", "07:58 PM");
        maghribTimes2.put("22:08", "07:57 PM");
        maghribTimes2.put("23:08", "07:57 PM");
        maghribTimes2.put("24:08", "07:56 PM");
        maghribTimes2.put("25:08", "07:55 PM");
        maghribTimes2.put("26:08", "07:55 PM");
        maghribTimes2.put("27:08", "07:54 PM");
        maghribTimes2.put("28:08", "07:53 PM");
        maghribTimes2.put("29:08", "07:53 PM");
        maghribTimes2.put("30:08", "07:52 PM");
        maghribTimes2.put("31:08", "07:51 PM");


    }

    /**
     * Creates and fills the six tables guarded here. The whole group is built only when fajrTimes2
     * is null, so a second call does no work and does not reset existing entries. dawnTimes,
     * sunriseTimes, afternoonTimes3 and eveningTimes3 are not created here; they must be assigned
     * elsewhere before their populate methods run.
     */
    public static void ensureTablesLoaded() {
        // fajrTimes2 stands as the marker for the whole group. If it is non-null, none of the six
        // maps in this block is recreated, even if one of the others has since been set back to
        // null.
        if (maghribTimes2 == null) {
            maghribTimes2 = new HashMap<>();
            noonTimes = new HashMap<>();
            noonTimesThree = noonTimes;
            secondBaseDates = noonTimes;
            midAfternoonTimes = new HashMap<>();
            sunsetTimes = new HashMap<>();
            fajrTimes2 = new HashMap<>();
            dawnTimesThree = fajrTimes2;
            sunriseTimes3 = new HashMap<>();
            secondImsakTimes = sunriseTimes3;
            sunriseTimesThree = sunriseTimes3;
            // Each map is assigned before any populate call, so no put in these methods can hit a
            // null map from this group.
            populateFajrTimes2();
            loadGroupThree2();
            populateMidAfternoonTimes();
            fillTablesGroupFour();
            loadThirdPrayerSet();
            populateSunriseTimes3();
        }
        // Covers the case where fajrTimes2 exists but midAfternoonTimes has been set to null on
        // its own. The map is rebuilt alone without touching the other tables.
        if (midAfternoonTimes == null) {
            midAfternoonTimes = new HashMap<>();
            populateMidAfternoonTimes();
        }
        // Same single-table rebuild as above, for maghribTimes2.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            dawnTimesThree = fajrTimes2;
            loadThirdPrayerSet();
        }
    }

    /**
     * Writes July into afternoonTimes3. It covers all 31 days, from "01:07" to "31:07".
     */
    public static void populateAsrJuly() {

        afternoonTimes3.put("01:07", "05:06 PM");
        afternoonTimes3.put("02:07", "05:06 PM");
        afternoonTimes3.put("03:07", "05:06 PM");
        afternoonTimes3.put("04:07", "05:06 PM");
        afternoonTimes3.put("05:07", "05:06 PM");
        afternoonTimes3.put("06:07", "05:07 PM");
        afternoonTimes3.put("07:07", "05:07 PM");
        afternoonTimes3.put("08:07", "05:07 PM");
        afternoonTimes3.put("09:07", "05:07 PM");
        afternoonTimes3.put("10:07", "05:07 PM");
        afternoonTimes3.put("11:07", "05:07 PM");
        afternoonTimes3.put("12:07", "05:07 PM");
        afternoonTimes3.put("13:07", "05:07 PM");
        afternoonTimes3.put("14:07", "05:07 PM");
        afternoonTimes3.put("15:07", "05:07 PM");
        afternoonTimes3.put("16:07", "05:06 PM");
        afternoonTimes3.put("17:07", "05:06 PM");
        afternoonTimes3.put("18:07", "05:06 PM");
        afternoonTimes3.put("19:07", "05:06 PM");
        afternoonTimes3.put("20:07", "05:06 PM");
        afternoonTimes3.put("21:07", "05:06 PM");
        afternoonTimes3.put("22:07", "05:06 PM");
        afternoonTimes3.put("23:07", "05:06 PM");
        afternoonTimes3.put("24:07", "05:05 PM");
        afternoonTimes3.put("25:07", "05:05 PM");
        afternoonTimes3.put("26:07", "05:05 PM");
        afternoonTimes3.put("27:07", "05:05 PM");
        afternoonTimes3.put("28:07", "05:04 PM");
        afternoonTimes3.put("29:07", "05:04 PM");
        afternoonTimes3.put("30:07", "05:04 PM");
        afternoonTimes3.put("31:07", "05:04 PM");



    }

    /**
     * Despite the method name, this writes to midAfternoonTimes, the same map the June method
     * below fills. The keys differ by month, so the two do not overwrite each other.
     */
    public static void loadAsrJuly() {
        Map midAfternoonTimes = asrTimes;

        midAfternoonTimes.put("01:07", "03:59 PM");
        midAfternoonTimes.put("02:07", "04:00 PM");
        midAfternoonTimes.put("03:07", "04:00 PM");
        midAfternoonTimes.put("04:07", "04:00 PM");
        midAfternoonTimes.put("05:07", "04:00 PM");
        midAfternoonTimes.put("06:07", "04:00 PM");
        midAfternoonTimes.put("07:07", "04:00 PM");
        midAfternoonTimes.put("08:07", "04:00 PM");
        midAfternoonTimes.put("09:07", "04:00 PM");
        midAfternoonTimes.put("10:07", "04:00 PM");
        midAfternoonTimes.put("11:07", "03:59 PM");
        midAfternoonTimes.put("12:07", "03:59 PM");
        midAfternoonTimes.put("13:07", "03:59 PM");
        midAfternoonTimes.put("14:07", "03:59 PM");
        midAfternoonTimes.put("15:07", "03:59 PM");
        midAfternoonTimes.put("16:07", "03:59 PM");
        midAfternoonTimes.put("17:07", "03:59 PM");
        midAfternoonTimes.put("18:07", "03:58 PM");
        midAfternoonTimes.put("19:07", "03:58 PM");
        midAfternoonTimes.put("20:07", "03:58 PM");
        midAfternoonTimes.put("21:07", "03:58 PM");
        midAfternoonTimes.put("22:07", "03:57 PM");
        midAfternoonTimes.put("23:07", "03:57 PM");
        midAfternoonTimes.put("24:07", "03:57 PM");
        midAfternoonTimes.put("25:07", "03:56 PM");
        midAfternoonTimes.put("26:07", "03:56 PM");
        midAfternoonTimes.put("27:07", "03:56 PM");
        midAfternoonTimes.put("28:07", "03:55 PM");
        midAfternoonTimes.put("29:07", "03:55 PM");
        midAfternoonTimes.put("30:07", "03:54 PM");
        midAfternoonTimes.put("31:07", "03:54 PM");



    }

    /**
     * Writes July into dawnTimes. Values rise by one minute every few days, from "04:42 AM" to
     * "04:52 AM".
     */
    public static void loadFajrJuly() {
        Map dawnTimes = fajrTimes2;

        dawnTimes.put("01:07", "04:42 AM");
        dawnTimes.put("02:07", "04:42 AM");
        dawnTimes.put("03:07", "04:42 AM");
        dawnTimes.put("04:07", "04:42 AM");
        dawnTimes.put("05:07", "04:43 AM");
        dawnTimes.put("06:07", "04:43 AM");
        dawnTimes.put("07:07", "04:44 AM");
        dawnTimes.put("08:07", "04:44 AM");
        dawnTimes.put("09:07", "04:44 AM");
        dawnTimes.put("10:07", "04:45 AM");
        dawnTimes.put("11:07", "04:45 AM");
        dawnTimes.put("12:07", "04:45 AM");
        dawnTimes.put("13:07", "04:46 AM");
        dawnTimes.put("14:07", "04:46 AM");
        dawnTimes.put("15:07", "04:46 AM");
        dawnTimes.put("16:07", "04:47 AM");
        dawnTimes.put("17:07", "04:47 AM");
        dawnTimes.put("18:07", "04:47 AM");
        dawnTimes.put("19:07", "04:48 AM");
        dawnTimes.put("20:07", "04:48 AM");
        dawnTimes.put("21:07", "04:49 AM");
        dawnTimes.put("22:07", "04:49 AM");
        dawnTimes.put("23:07", "04:49 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:50 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:51 AM");
        dawnTimes.put("29:07", "04:51 AM");
        dawnTimes.put("30:07", "04:52 AM");
        dawnTimes.put("31:07", "04:52 AM");



    }

    /**
     * Writes all 31 December days into eveningTimes3 with the same fixed "08:00 PM".
     */
    public static void populateIshaDecember() {

        eveningTimes3.put("01:12", "08:00 PM");
        eveningTimes3.put("02:12", "08:00 PM");
        eveningTimes3.put("03:12", "08:00 PM");
        eveningTimes3.put("04:12", "08:00 PM");
        eveningTimes3.put("05:12", "08:00 PM");
        eveningTimes3.put("06:12", "08:00 PM");
        eveningTimes3.put("07:12", "08:00 PM");
        eveningTimes3.put("08:12", "08:00 PM");
        eveningTimes3.put("09:12", "08:00 PM");
        eveningTimes3.put("10:12", "08:00 PM");
        eveningTimes3.put("11:12", "08:00 PM");
        eveningTimes3.put("12:12", "08:00 PM");
        eveningTimes3.put("13:12", "08:00 PM");
        eveningTimes3.put("14:12", "08:00 PM");
        eveningTimes3.put("15:12", "08:00 PM");
        eveningTimes3.put("16:12", "08:00 PM");
        eveningTimes3.put("17:12", "08:00 PM");
        eveningTimes3.put("18:12", "08:00 PM");
        eveningTimes3.put("19:12", "08:00 PM");
        eveningTimes3.put("20:12", "08:00 PM");
        eveningTimes3.put("21:12", "08:00 PM");
        eveningTimes3.put("22:12", "08:00 PM");
        eveningTimes3.put("23:12", "08:00 PM");
        eveningTimes3.put("24:12", "08:00 PM");
        eveningTimes3.put("25:12", "08:00 PM");
        eveningTimes3.put("26:12", "08:00 PM");
        eveningTimes3.put("27:12", "08:00 PM");
        eveningTimes3.put("28:12", "08:00 PM");
        eveningTimes3.put("29:12", "08:00 PM");
        eveningTimes3.put("30:12", "08:00 PM");
        eveningTimes3.put("31:12", "08:00 PM");


    }

    /**
     * Writes December into maghribTimes2. Values rise from "07:18 PM" on the 1st to "07:32 PM" on
     * the 31st.
     */
    public static void populateMaghribDecember() {

        maghribTimes2.put("01:12", "07:18 PM");
        maghribTimes2.put("02:12", "07:18 PM");
        maghribTimes2.put("03:12", "07:19 PM");
        maghribTimes2.put("04:12", "07:19 PM");
        maghribTimes2.put("05:12", "07:19 PM");
        maghribTimes2.put("06:12", "07:20 PM");
        maghribTimes2.put("07:12", "07:20 PM");
        maghribTimes2.put("08:12", "07:21 PM");
        maghribTimes2.put("09:12", "07:21 PM");
        maghribTimes2.put("10:12", "07:21 PM");
        maghribTimes2.put("11:12", "07:22 PM");
        maghribTimes2.put("12:12", "07:22 PM");
        maghribTimes2.put("13:12", "07:23 PM");
        maghribTimes2.put("14:12", "07:23 PM");
        maghribTimes2.put("15:12", "07:24 PM");
        maghribTimes2.put("16:12", "07:24 PM");
        maghribTimes2.put("17:12", "07:25 PM");
        maghribTimes2.put("18:12", "07:25 PM");
        maghribTimes2.put("19:12", "07:26 PM");
        maghribTimes2.put("20:12", "07:26 PM");
        maghribTimes2.put("21:12", "07:27 PM");
        maghribTimes2.put("22:12", "07:27 PM");
        maghribTimes2.put("23:12", "07:28 PM");
        maghribTimes2.put("24:12", "07:28 PM");
        maghribTimes2.put("25:12", "07:29 PM");
        maghribTimes2.put("26:12", "07:29 PM");
        maghribTimes2.put("27:12", "07:30 PM");
        maghribTimes2.put("28:12", "07:30 PM");
        maghribTimes2.put("29:12", "07:31 PM");
        maghribTimes2.put("30:12", "07:31 PM");
        maghribTimes2.put("31:12", "07:32 PM");


    }

    /**
     * Writes June into afternoonTimes3. June has 30 days, so there is no "31:06" key, and a lookup
     * for it returns null from HashMap.get.
     */
    public static void populateAsrJune() {

        afternoonTimes3.put("01:06", "04:59 PM");
        afternoonTimes3.put("02:06", "05:00 PM");
        afternoonTimes3.put("03:06", "05:00 PM");
        afternoonTimes3.put("04:06", "05:00 PM");
        afternoonTimes3.put("05:06", "05:00 PM");
        afternoonTimes3.put("06:06", "05:01 PM");
        afternoonTimes3.put("07:06", "05:01 PM");
        afternoonTimes3.put("08:06", "05:01 PM");
        afternoonTimes3.put("09:06", "05:01 PM");
        afternoonTimes3.put("10:06", "05:02 PM");
        afternoonTimes3.put("11:06", "05:02 PM");
        afternoonTimes3.put("12:06", "05:02 PM");
        afternoonTimes3.put("13:06", "05:03 PM");
        afternoonTimes3.put("14:06", "05:03 PM");
        afternoonTimes3.put("15:06", "05:03 PM");
        afternoonTimes3.put("16:06", "05:03 PM");
        afternoonTimes3.put("17:06", "05:04 PM");
        afternoonTimes3.put("18:06", "05:04 PM");
        afternoonTimes3.put("19:06", "05:04 PM");
        afternoonTimes3.put("20:06", "05:04 PM");
        afternoonTimes3.put("21:06", "05:04 PM");
        afternoonTimes3.put("22:06", "05:05 PM");
        afternoonTimes3.put("23:06", "05:05 PM");
        afternoonTimes3.put("24:06", "05:05 PM");
        afternoonTimes3.put("25:06", "05:05 PM");
        afternoonTimes3.put("26:06", "05:05 PM");
        afternoonTimes3.put("27:06", "05:06 PM");
        afternoonTimes3.put("28:06", "05:06 PM");
        afternoonTimes3.put("29:06", "05:06 PM");
        afternoonTimes3.put("30:06", "05:06 PM");


    }

    /**
     * Writes June into midAfternoonTimes, keys "01:06" to "30:06", alongside the July entries from
     * populateDhuhrJuly.
     */
    public static void fillMidAfternoonJune() {

        midAfternoonTimes.put("01:06", "03:52 PM");
        midAfternoonTimes.put("02:06", "03:52 PM");
        midAfternoonTimes.put("03:06", "03:53 PM");
        midAfternoonTimes.put("04:06", "03:53 PM");
        midAfternoonTimes.put("05:06", "03:54 PM");
        midAfternoonTimes.put("06:06", "03:54 PM");
        midAfternoonTimes.put("07:06", "03:54 PM");
        midAfternoonTimes.put("08:06", "03:55 PM");
        midAfternoonTimes.put("09:06", "03:55 PM");
        midAfternoonTimes.put("10:06", "03:55 PM");
        midAfternoonTimes.put("11:06", "03:55 PM");
        midAfternoonTimes.put("12:06", "03:56 PM");
        midAfternoonTimes.put("13:06", "03:56 PM");
        midAfternoonTimes.put("14:06", "03:56 PM");
        midAfternoonTimes.put("15:06", "03:57 PM");
        midAfternoonTimes.put("16:06", "03:57 PM");
        midAfternoonTimes.put("17:06", "03:57 PM");
        midAfternoonTimes.put("18:06", "03:57 PM");
        midAfternoonTimes.put("19:06", "03:58 PM");
        midAfternoonTimes.put("20:06", "03:58 PM");
        midAfternoonTimes.put("21:06", "03:58 PM");
        midAfternoonTimes.put("22:06", "03:58 PM");
        midAfternoonTimes.put("23:06", "03:58 PM");
        midAfternoonTimes.put("24:06", "03:59 PM");
        midAfternoonTimes.put("25:06", "03:59 PM");
        midAfternoonTimes.put("26:06", "03:59 PM");
        midAfternoonTimes.put("27:06", "03:59 PM");
        midAfternoonTimes.put("28:06", "03:59 PM");
        midAfternoonTimes.put("29:06", "03:59 PM");
        midAfternoonTimes.put("30:06", "03:59 PM");


    }

    /**
     * Writes June into dawnTimes, 30 days with no "31:06" entry.
     */
    public static void fillDawnJune() {

        dawnTimes.put("01:06", "04:37 AM");
        dawnTimes.put("02:06", "04:37 AM");
        dawnTimes.put("03:06", "04:37 AM");
        dawnTimes.put("04:06", "04:37 AM");
        dawnTimes.put("05:06", "04:37 AM");
        dawnTimes.put("06:06", "04:37 AM");
        dawnTimes.put("07:06", "04:37 AM");
        dawnTimes.put("08:06", "04:37 AM");
        dawnTimes.put("09:06", "04:37 AM");
        dawnTimes.put("10:06", "04:37 AM");
        dawnTimes.put("11:06", "04:37 AM");
        dawnTimes.put("12:06", "04:37 AM");
        dawnTimes.put("13:06", "04:37 AM");
        dawnTimes.put("14:06", "04:37 AM");
        dawnTimes.put("15:06", "04:38 AM");
        dawnTimes.put("16:06", "04:38 AM");
        dawnTimes.put("17:06", "04:38 AM");
        dawnTimes.put("18:06", "04:38 AM");
        dawnTimes.put("19:06", "04:38 AM");
        dawnTimes.put("20:06", "04:38 AM");
        dawnTimes.put("21:06", "04:39 AM");
        dawnTimes.put("22:06", "04:39 AM");
        dawnTimes.put("23:06", "04:39 AM");
        dawnTimes.put("24:06", "04:39 AM");
        dawnTimes.put("25:06", "04:40 AM");
        dawnTimes.put("26:06", "04:40 AM");
        dawnTimes.put("27:06", "04:40 AM");
        dawnTimes.put("28:06", "04:41 AM");
        dawnTimes.put("29:06", "04:41 AM");
        dawnTimes.put("30:06", "04:41 AM");

    }

    /**
     * Writes February into eveningTimes3, including "29:02", so a leap day has an entry. There are
     * no keys for days 30 or 31.
     */
    public static void populateIshaFebruary() {

        eveningTimes3.put("01:02", "08:00 PM");
        eveningTimes3.put("02:02", "08:00 PM");
        eveningTimes3.put("03:02", "08:00 PM");
        eveningTimes3.put("04:02", "08:00 PM");
        eveningTimes3.put("05:02", "08:00 PM");
        eveningTimes3.put("06:02", "08:00 PM");
        eveningTimes3.put("07:02", "08:00 PM");
        eveningTimes3.put("08:02", "08:00 PM");
        eveningTimes3.put("09:02", "08:00 PM");
        eveningTimes3.put("10:02", "08:00 PM");
        eveningTimes3.put("11:02", "08:00 PM");
        eveningTimes3.put("12:02", "08:00 PM");
        eveningTimes3.put("13:02", "08:00 PM");
        eveningTimes3.put("14:02", "08:00 PM");
        eveningTimes3.put("15:02", "08:00 PM");
        eveningTimes3.put("16:02", "08:00 PM");
        eveningTimes3.put("17:02", "08:00 PM");
        eveningTimes3.put("18:02", "08:00 PM");
        eveningTimes3.put("19:02", "08:00 PM");
        eveningTimes3.put("20:02", "08:00 PM");
        eveningTimes3.put("21:02", "08:00 PM");
        eveningTimes3.put("22:02", "08:00 PM");
        eveningTimes3.put("23:02", "08:00 PM");
        eveningTimes3.put("24:02", "08:00 PM");
        eveningTimes3.put("25:02", "08:00 PM");
        eveningTimes3.put("26:02", "08:00 PM");
        eveningTimes3.put("27:02", "08:00 PM");
        eveningTimes3.put("28:02", "08:00 PM");
        // Day 29 is present so that a leap-day lookup finds a value instead of null.
        eveningTimes3.put("29:02", "08:00 PM");


    }

    /**
     * Writes February into maghribTimes2, 29 keys including the leap day "29:02".
     */
    public static void populateMaghribFebruary() {

        maghribTimes2.put("01:02", "07:45 PM");
        maghribTimes2.put("02:02", "07:45 PM");
        maghribTimes2.put("03:02", "07:45 PM");
        maghribTimes2.put("04:02", "07:46 PM");
        maghribTimes2.put("05:02", "07:46 PM");
        maghribTimes2.put("06:02", "07:46 PM");
        maghribTimes2.put("07:02", "07:46 PM");
        maghribTimes2.put("08:02", "07:46 PM");
        maghribTimes2.put("09:02", "07:47 PM");
        maghribTimes2.put("10:02", "07:47 PM");
        maghribTimes2.put("11:02", "07:47 PM");
        maghribTimes2.put("12:02", "07:47 PM");
        maghribTimes2.put("13:02", "07:47 PM");
        maghribTimes2.put("14:02", "07:48 PM");
        maghribTimes2.put("15:02", "07:48 PM");
        maghribTimes2.put("16:02", "07:48 PM");
        maghribTimes2.put("17:02", "07:48 PM");
        maghribTimes2.put("18:02", "07:48 PM");
        maghribTimes2.put("19:02", "07:48 PM");
        maghribTimes2.put("20:02", "07:48 PM");
        maghribTimes2.put("21:02", "07:48 PM");
        maghribTimes2.put("22:02", "07:49 PM");
        maghribTimes2.put("23:02", "07:49 PM");
        maghribTimes2.put("24:02", "07:49 PM");
        maghribTimes2.put("25:02", "07:49 PM");
        maghribTimes2.put("26:02", "07:49 PM");
        maghribTimes2.put("27:02", "07:49 PM");
        maghribTimes2.put("28:02", "07:49 PM");
        // The leap-day entry repeats the value for the 28th, "07:49 PM".
        maghribTimes2.put("29:02", "07:49 PM");


    }

    /**
     * Writes April into sunriseTimes, 30 days with no "31:04" key. Values fall from "06:24 AM" to
     * "06:09 AM", 15 minutes across the month.
     */
    public static void populateSunriseApril() {

        sunriseTimes.put("01:04", "06:24 AM");
        sunriseTimes.put("02:04", "06:24 AM");
        sunriseTimes.put("03:04", "06:23 AM");
        sunriseTimes.put("04:04", "06:22 AM");
        sunriseTimes.put("05:04", "06:22 AM");
        sunriseTimes.put("06:04", "06:21 AM");
        sunriseTimes.put("07:04", "06:21 AM");
        sunriseTimes.put("08:04", "06:20 AM");
        sunriseTimes.put("09:04", "06:19 AM");
        sunriseTimes.put("10:04", "06:19 AM");
        sunriseTimes.put("11:04", "06:18 AM");
        sunriseTimes.put("12:04", "06:18 AM");
        sunriseTimes.put("13:04", "06:17 AM");
        sunriseTimes.put("14:04", "06:17 AM");
        sunriseTimes.put("15:04", "06:16 AM");
        sunriseTimes.put("16:04", "06:16 AM");
        sunriseTimes.put("17:04", "06:15 AM");
        sunriseTimes.put("18:04", "06:14 AM");
        sunriseTimes.put("19:04", "06:14 AM");
        sunriseTimes.put("20:04", "06:13 AM");
        sunriseTimes.put("21:04", "06:13 AM");
        sunriseTimes.put("22:04", "06:12 AM");
        sunriseTimes.put("23:04", "06:12 AM");
        sunriseTimes.put("24:04", "06:12 AM");
        sunriseTimes.put("25:04", "06:11 AM");
        sunriseTimes.put("26:04", "06:11 AM");
        sunriseTimes.put("27:04", "06:10 AM");
        sunriseTimes.put("28:04", "06:10 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        sunriseTimes.put("30:04", "06:09 AM");


    }


/**
 * Holds per-day time tables as string-to-string maps. The maps are never created here, so every
 * field a fill method writes to must be assigned a Map before that method runs, or the first put
 * throws NullPointerException. Months share one map per field, and a day is told apart only by the
 * month suffix in its key.
 */

	/**
	 * Keys across all tables use the "DD:MM" form with day first, both parts zero-padded. For
	 * example, "05:03" is day 5 of month 3, and "30:11" is day 30 of month 11. A lookup key built
	 * as "5:3" or "03:05" finds nothing, or finds another date.
	 */
	
	
	
	
	
	
	
	

	public static void fillSunsetMarch() {
		// Writes into afternoonTimes3, not a field named for the method. Lookups for these dates
		// must read afternoonTimes3. Values are 12-hour strings ("hh:mm AM/PM"), so comparing them
		// as text only orders correctly within the same AM/PM half.
		afternoonTimes3.put("01:03", "05:00 PM");
		afternoonTimes3.put("02:03", "05:00 PM");
		afternoonTimes3.put("03:03", "05:00 PM");
		afternoonTimes3.put("04:03", "04:59 PM");
		afternoonTimes3.put("05:03", "04:59 PM");
		afternoonTimes3.put("06:03", "04:59 PM");
		afternoonTimes3.put("07:03", "04:59 PM");
		afternoonTimes3.put("08:03", "04:59 PM");
		afternoonTimes3.put("09:03", "04:59 PM");
		afternoonTimes3.put("10:03", "04:59 PM");
		afternoonTimes3.put("11:03", "04:59 PM");
		afternoonTimes3.put("12:03", "04:59 PM");
		afternoonTimes3.put("13:03", "04:58 PM");
		afternoonTimes3.put("14:03", "04:58 PM");
		afternoonTimes3.put("15:03", "04:58 PM");
		afternoonTimes3.put("16:03", "04:58 PM");
		afternoonTimes3.put("17:03", "04:58 PM");
		afternoonTimes3.put("18:03", "04:57 PM");
		afternoonTimes3.put("19:03", "04:57 PM");
		afternoonTimes3.put("20:03", "04:57 PM");
		afternoonTimes3.put("21:03", "04:57 PM");
		afternoonTimes3.put("22:03", "04:57 PM");
		afternoonTimes3.put("23:03", "04:56 PM");
		afternoonTimes3.put("24:03", "04:56 PM");
		afternoonTimes3.put("25:03", "04:56 PM");
		afternoonTimes3.put("26:03", "04:56 PM");
		afternoonTimes3.put("27:03", "04:55 PM");
		afternoonTimes3.put("28:03", "04:55 PM");
		afternoonTimes3.put("29:03", "04:55 PM");
		afternoonTimes3.put("30:03", "04:54 PM");
		// Day 31 is the last key written for month 3. A date outside the keys written here, such
		// as "32:03", gets null from get, because nothing fills it in.
		afternoonTimes3.put("31:03", "04:54 PM");
	}

	/**
	 * Fills month-3 entries of midAfternoonTimes. It uses the same key set as the other month-3
	 * fillers, so a caller can look up each table with one shared key.
	 */
	public static void fillMidAfternoonMarch() {
		// From "01:03" to "31:03" the value moves back from 04:02 PM to 03:47 PM, a 15-minute
		// drift across the month.
		midAfternoonTimes.put("01:03", "04:02 PM");
		midAfternoonTimes.put("02:03", "04:02 PM");
		midAfternoonTimes.put("03:03", "04:01 PM");
		midAfternoonTimes.put("04:03", "04:01 PM");
		midAfternoonTimes.put("05:03", "04:01 PM");
		midAfternoonTimes.put("06:03", "04:00 PM");
		midAfternoonTimes.put("07:03", "04:00 PM");
		midAfternoonTimes.put("08:03", "04:00 PM");
		midAfternoonTimes.put("09:03", "03:59 PM");
		midAfternoonTimes.put("10:03", "03:59 PM");
		midAfternoonTimes.put("11:03", "03:58 PM");
		midAfternoonTimes.put("12:03", "03:58 PM");
		midAfternoonTimes.put("13:03", "03:57 PM");
		midAfternoonTimes.put("14:03", "03:57 PM");
		midAfternoonTimes.put("15:03", "03:56 PM");
		midAfternoonTimes.put("16:03", "03:56 PM");
		midAfternoonTimes.put("17:03", "03:55 PM");
		midAfternoonTimes.put("18:03", "03:55 PM");
		midAfternoonTimes.put("19:03", "03:54 PM");
		midAfternoonTimes.put("20:03", "03:54 PM");
		midAfternoonTimes.put("21:03", "03:53 PM");
		midAfternoonTimes.put("22:03", "03:53 PM");
		midAfternoonTimes.put("23:03", "03:52 PM");
		midAfternoonTimes.put("24:03", "03:51 PM");
		midAfternoonTimes.put("25:03", "03:51 PM");
		midAfternoonTimes.put("26:03", "03:50 PM");
		midAfternoonTimes.put("27:03", "03:49 PM");
		midAfternoonTimes.put("28:03", "03:49 PM");
		midAfternoonTimes.put("29:03", "03:48 PM");
		midAfternoonTimes.put("30:03", "03:47 PM");
		midAfternoonTimes.put("31:03", "03:47 PM");
	}

	/**
	 * Fills month-3 entries of dawnTimes, all AM values. Running it again rewrites the same keys
	 * with the same values, so repeated calls leave the map unchanged.
	 */
	public static void fillDawnMarch() {
		dawnTimes.put("01:03", "05:24 AM");
		dawnTimes.put("02:03", "05:23 AM");
		dawnTimes.put("03:03", "05:23 AM");
		dawnTimes.put("04:03", "05:22 AM");
		dawnTimes.put("05:03", "05:22 AM");
		dawnTimes.put("06:03", "05:21 AM");
		dawnTimes.put("07:03", "05:21 AM");
		dawnTimes.put("08:03", "05:20 AM");
		dawnTimes.put("09:03", "05:20 AM");
		dawnTimes.put("10:03", "05:19 AM");
		dawnTimes.put("11:03", "05:19 AM");
		dawnTimes.put("12:03", "05:18 AM");
		dawnTimes.put("13:03", "05:18 AM");
		dawnTimes.put("14:03", "05:17 AM");
		dawnTimes.put("15:03", "05:17 AM");
		dawnTimes.put("16:03", "05:16 AM");
		dawnTimes.put("17:03", "05:15 AM");
		dawnTimes.put("18:03", "05:15 AM");
		dawnTimes.put("19:03", "05:14 AM");
		dawnTimes.put("20:03", "05:13 AM");
		dawnTimes.put("21:03", "05:13 AM");
		dawnTimes.put("22:03", "05:12 AM");
		dawnTimes.put("23:03", "05:12 AM");
		dawnTimes.put("24:03", "05:11 AM");
		dawnTimes.put("25:03", "05:10 AM");
		dawnTimes.put("26:03", "05:10 AM");
		dawnTimes.put("27:03", "05:09 AM");
		dawnTimes.put("28:03", "05:08 AM");
		dawnTimes.put("29:03", "05:08 AM");
		dawnTimes.put("30:03", "05:07 AM");
		dawnTimes.put("31:03", "05:06 AM");
	}

	/**
	 * Every month-1 entry of eveningTimes3 is the same fixed "08:00 PM", unlike the day-by-day
	 * values in the other tables.
	 */
	public static void fillEveningJanuary() {
		eveningTimes3.put("01:01", "08:00 PM");
		eveningTimes3.put("02:01", "08:00 PM");
		eveningTimes3.put("03:01", "08:00 PM");
		eveningTimes3.put("04:01", "08:00 PM");
		eveningTimes3.put("05:01", "08:00 PM");
		eveningTimes3.put("06:01", "08:00 PM");
		eveningTimes3.put("07:01", "08:00 PM");
		eveningTimes3.put("08:01", "08:00 PM");
		eveningTimes3.put("09:01", "08:00 PM");
		eveningTimes3.put("10:01", "08:00 PM");
		eveningTimes3.put("11:01", "08:00 PM");
		eveningTimes3.put("12:01", "08:00 PM");
		eveningTimes3.put("13:01", "08:00 PM");
		eveningTimes3.put("14:01", "08:00 PM");
		eveningTimes3.put("15:01", "08:00 PM");
		eveningTimes3.put("16:01", "08:00 PM");
		eveningTimes3.put("17:01", "08:00 PM");
		eveningTimes3.put("18:01", "08:00 PM");
		eveningTimes3.put("19:01", "08:00 PM");
		eveningTimes3.put("20:01", "08:00 PM");
		eveningTimes3.put("21:01", "08:00 PM");
		eveningTimes3.put("22:01", "08:00 PM");
		eveningTimes3.put("23:01", "08:00 PM");
		eveningTimes3.put("24:01", "08:00 PM");
		eveningTimes3.put("25:01", "08:00 PM");
		eveningTimes3.put("26:01", "08:00 PM");
		eveningTimes3.put("27:01", "08:00 PM");
		eveningTimes3.put("28:01", "08:00 PM");
		eveningTimes3.put("29:01", "08:00 PM");
		eveningTimes3.put("30:01", "08:00 PM");
		eveningTimes3.put("31:01", "08:00 PM");
	}

	/**
	 * Writes month-1 entries to maghribTimes2 even though the method name says Night. The
	 * nightTimes field is not written by any method here.
	 */
	public static void fillNightJanuary() {
		maghribTimes2.put("01:01", "07:32 PM");
		maghribTimes2.put("02:01", "07:33 PM");
		maghribTimes2.put("03:01", "07:33 PM");
		maghribTimes2.put("04:01", "07:34 PM");
		maghribTimes2.put("05:01", "07:34 PM");
		maghribTimes2.put("06:01", "07:35 PM");
		maghribTimes2.put("07:01", "07:35 PM");
		maghribTimes2.put("08:01", "07:36 PM");
		maghribTimes2.put("09:01", "07:36 PM");
		maghribTimes2.put("10:01", "07:36 PM");
		maghribTimes2.put("11:01", "07:37 PM");
		maghribTimes2.put("12:01", "07:37 PM");
		maghribTimes2.put("13:01", "07:38 PM");
		maghribTimes2.put("14:01", "07:38 PM");
		maghribTimes2.put("15:01", "07:39 PM");
		maghribTimes2.put("16:01", "07:39 PM");
		maghribTimes2.put("17:01", "07:40 PM");
		maghribTimes2.put("18:01", "07:40 PM");
		maghribTimes2.put("19:01", "07:40 PM");
		maghribTimes2.put("20:01", "07:41 PM");
		maghribTimes2.put("21:01", "07:41 PM");
		maghribTimes2.put("22:01", "07:42 PM");
		maghribTimes2.put("23:01", "07:42 PM");
		maghribTimes2.put("24:01", "07:42 PM");
		maghribTimes2.put("25:01", "07:43 PM");
		maghribTimes2.put("26:01", "07:43 PM");
		maghribTimes2.put("27:01", "07:43 PM");
		maghribTimes2.put("28:01", "07:44 PM");
		maghribTimes2.put("29:01", "07:44 PM");
		maghribTimes2.put("30:01", "07:44 PM");
		maghribTimes2.put("31:01", "07:44 PM");
	}

	/**
	 * Fills month-8 entries of sunriseTimes. Values change by at most one minute over the month:
	 * 06:15 AM on "01:08" and 06:17 AM from "10:08" on.
	 */
	public static void populateSunriseAugust() {
		sunriseTimes.put("01:08", "06:15 AM");
		sunriseTimes.put("02:08", "06:16 AM");
		sunriseTimes.put("03:08", "06:16 AM");
		sunriseTimes.put("04:08", "06:16 AM");
		sunriseTimes.put("05:08", "06:16 AM");
		sunriseTimes.put("06:08", "06:16 AM");
		sunriseTimes.put("07:08", "06:16 AM");
		sunriseTimes.put("08:08", "06:16 AM");
		sunriseTimes.put("09:08", "06:16 AM");
		sunriseTimes.put("10:08", "06:17 AM");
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
		sunriseTimes.put("30:08", "06:17 AM");
		sunriseTimes.put("31:08", "06:17 AM");
	}

	/**
	 * Adds month-5 keys to the same afternoonTimes3 map the month-3 filler uses. The "MM" suffix
	 * keeps the keys from colliding, so the fill order between months does not matter.
	 */
	public static void fillSunsetMay() {
		afternoonTimes3.put("01:05", "04:51 PM");
		afternoonTimes3.put("02:05", "04:51 PM");
		afternoonTimes3.put("03:05", "04:51 PM");
		afternoonTimes3.put("04:05", "04:52 PM");
		afternoonTimes3.put("05:05", "04:52 PM");
		afternoonTimes3.put("06:05", "04:52 PM");
		afternoonTimes3.put("07:05", "04:52 PM");
		afternoonTimes3.put("08:05", "04:53 PM");
		afternoonTimes3.put("09:05", "04:53 PM");
		afternoonTimes3.put("10:05", "04:53 PM");
		afternoonTimes3.put("11:05", "04:53 PM");
		afternoonTimes3.put("12:05", "04:54 PM");
		afternoonTimes3.put("13:05", "04:54 PM");
		afternoonTimes3.put("14:05", "04:54 PM");
		afternoonTimes3.put("15:05", "04:54 PM");
		afternoonTimes3.put("16:05", "04:55 PM");
		afternoonTimes3.put("17:05", "04:55 PM");
		afternoonTimes3.put("18:05", "04:55 PM");
		afternoonTimes3.put("19:05", "04:56 PM");
		afternoonTimes3.put("20:05", "04:56 PM");
		afternoonTimes3.put("21:05", "04:56 PM");
		afternoonTimes3.put("22:05", "04:56 PM");
		afternoonTimes3.put("23:05", "04:57 PM");
		afternoonTimes3.put("24:05", "04:57 PM");
		afternoonTimes3.put("25:05", "04:57 PM");
		afternoonTimes3.put("26:05", "04:58 PM");
		afternoonTimes3.put("27:05", "04:58 PM");
		afternoonTimes3.put("28:05", "04:58 PM");
		afternoonTimes3.put("29:05", "04:58 PM");
		afternoonTimes3.put("30:05", "04:59 PM");
		afternoonTimes3.put("31:05", "04:59 PM");
	}

	/**
	 * Month-5 values rise from 03:39 PM to 03:52 PM. The map takes the "05" suffix alongside the
	 * month-3 and month-11 entries.
	 */
	public static void fillMidAfternoonMay() {
		midAfternoonTimes.put("01:05", "03:39 PM");
		midAfternoonTimes.put("02:05", "03:39 PM");
		midAfternoonTimes.put("03:05", "03:40 PM");
		midAfternoonTimes.put("04:05", "03:40 PM");
		midAfternoonTimes.put("05:05", "03:41 PM");
		midAfternoonTimes.put("06:05", "03:41 PM");
		midAfternoonTimes.put("07:05", "03:42 PM");
		midAfternoonTimes.put("08:05", "03:42 PM");
		midAfternoonTimes.put("09:05", "03:43 PM");
		midAfternoonTimes.put("10:05", "03:43 PM");
		midAfternoonTimes.put("11:05", "03:44 PM");
		midAfternoonTimes.put("12:05", "03:44 PM");
		midAfternoonTimes.put("13:05", "03:45 PM");
		midAfternoonTimes.put("14:05", "03:45 PM");
		midAfternoonTimes.put("15:05", "03:45 PM");
		midAfternoonTimes.put("16:05", "03:46 PM");
		midAfternoonTimes.put("17:05", "03:46 PM");
		midAfternoonTimes.put("18:05", "03:47 PM");
		midAfternoonTimes.put("19:05", "03:47 PM");
		midAfternoonTimes.put("20:05", "03:47 PM");
		midAfternoonTimes.put("21:05", "03:48 PM");
		midAfternoonTimes.put("22:05", "03:48 PM");
		midAfternoonTimes.put("23:05", "03:49 PM");
		midAfternoonTimes.put("24:05", "03:49 PM");
		midAfternoonTimes.put("25:05", "03:49 PM");
		midAfternoonTimes.put("26:05", "03:50 PM");
		midAfternoonTimes.put("27:05", "03:50 PM");
		midAfternoonTimes.put("28:05", "03:51 PM");
		midAfternoonTimes.put("29:05", "03:51 PM");
		midAfternoonTimes.put("30:05", "03:51 PM");
		midAfternoonTimes.put("31:05", "03:52 PM");
	}

	/**
	 * Fills month-5 entries of dawnTimes, from 04:47 AM down to 04:37 AM. The keys sit in the same
	 * map as months 3 and 11.
	 */
	public static void fillDawnMay() {
		dawnTimes.put("01:05", "04:47 AM");
		dawnTimes.put("02:05", "04:46 AM");
		dawnTimes.put("03:05", "04:46 AM");
		dawnTimes.put("04:05", "04:45 AM");
		dawnTimes.put("05:05", "04:45 AM");
		dawnTimes.put("06:05", "04:44 AM");
		dawnTimes.put("07:05", "04:44 AM");
		dawnTimes.put("08:05", "04:43 AM");
		dawnTimes.put("09:05", "04:43 AM");
		dawnTimes.put("10:05", "04:42 AM");
		dawnTimes.put("11:05", "04:42 AM");
		dawnTimes.put("12:05", "04:42 AM");
		dawnTimes.put("13:05", "04:41 AM");
		dawnTimes.put("14:05", "04:41 AM");
		dawnTimes.put("15:05", "04:40 AM");
		dawnTimes.put("16:05", "04:40 AM");
		dawnTimes.put("17:05", "04:40 AM");
		dawnTimes.put("18:05", "04:39 AM");
		dawnTimes.put("19:05", "04:39 AM");
		dawnTimes.put("20:05", "04:39 AM");
		dawnTimes.put("21:05", "04:39 AM");
		dawnTimes.put("22:05", "04:38 AM");
		dawnTimes.put("23:05", "04:38 AM");
		dawnTimes.put("24:05", "04:38 AM");
		dawnTimes.put("25:05", "04:38 AM");
		dawnTimes.put("26:05", "04:38 AM");
		dawnTimes.put("27:05", "04:37 AM");
		dawnTimes.put("28:05", "04:37 AM");
		dawnTimes.put("29:05", "04:37 AM");
		dawnTimes.put("30:05", "04:37 AM");
		dawnTimes.put("31:05", "04:37 AM");

	}

	/**
	 * Like the month-1 filler, it gives every month-7 day of eveningTimes3 the same "08:00 PM".
	 */
	public static void fillEveningJuly() {
		eveningTimes3.put("01:07", "08:00 PM");
		eveningTimes3.put("02:07", "08:00 PM");
		eveningTimes3.put("03:07", "08:00 PM");
		eveningTimes3.put("04:07", "08:00 PM");
		eveningTimes3.put("05:07", "08:00 PM");
		eveningTimes3.put("06:07", "08:00 PM");
		eveningTimes3.put("07:07", "08:00 PM");
		eveningTimes3.put("08:07", "08:00 PM");
		eveningTimes3.put("09:07", "08:00 PM");
		eveningTimes3.put("10:07", "08:00 PM");
		eveningTimes3.put("11:07", "08:00 PM");
		eveningTimes3.put("12:07", "08:00 PM");
		eveningTimes3.put("13:07", "08:00 PM");
		eveningTimes3.put("14:07", "08:00 PM");
		eveningTimes3.put("15:07", "08:00 PM");
		eveningTimes3.put("16:07", "08:00 PM");
		eveningTimes3.put("17:07", "08:00 PM");
		eveningTimes3.put("18:07", "08:00 PM");
		eveningTimes3.put("19:07", "08:00 PM");
		eveningTimes3.put("20:07", "08:00 PM");
		eveningTimes3.put("21:07", "08:00 PM");
		eveningTimes3.put("22:07", "08:00 PM");
		eveningTimes3.put("23:07", "08:00 PM");
		eveningTimes3.put("24:07", "08:00 PM");
		eveningTimes3.put("25:07", "08:00 PM");
		eveningTimes3.put("26:07", "08:00 PM");
		eveningTimes3.put("27:07", "08:00 PM");
		eveningTimes3.put("28:07", "08:00 PM");
		eveningTimes3.put("29:07", "08:00 PM");
		eveningTimes3.put("30:07", "08:00 PM");
		eveningTimes3.put("31:07", "08:00 PM");
	}

	/**
	 * Fills month-7 entries of maghribTimes2, from 08:14 PM down to 08:09 PM. These keys live next
	 * to the month-1 keys in that map.
	 */
	public static void fillNightJuly() {
		maghribTimes2.put("01:07", "08:14 PM");
		maghribTimes2.put("02:07", "08:14 PM");
		maghribTimes2.put("03:07", "08:14 PM");
		maghribTimes2.put("04:07", "08:14 PM");
		maghribTimes2.put("05:07", "08:14 PM");
		maghribTimes2.put("06:07", "08:14 PM");
		maghribTimes2.put("07:07", "08:14 PM");
		maghribTimes2.put("08:07", "08:14 PM");
		maghribTimes2.put("09:07", "08:14 PM");
		maghribTimes2.put("10:07", "08:14 PM");
		maghribTimes2.put("11:07", "08:14 PM");
		maghribTimes2.put("12:07", "08:14 PM");
		maghribTimes2.put("13:07", "08:13 PM");
		maghribTimes2.put("14:07", "08:13 PM");
		maghribTimes2.put("15:07", "08:13 PM");
		maghribTimes2.put("16:07", "08:13 PM");
		maghribTimes2.put("17:07", "08:13 PM");
		maghribTimes2.put("18:07", "08:13 PM");
		maghribTimes2.put("19:07", "08:12 PM");
		maghribTimes2.put("20:07", "08:12 PM");
		maghribTimes2.put("21:07", "08:12 PM");
		maghribTimes2.put("22:07", "08:12 PM");
		maghribTimes2.put("23:07", "08:11 PM");
		maghribTimes2.put("24:07", "08:11 PM");
		maghribTimes2.put("25:07", "08:11 PM");
		maghribTimes2.put("26:07", "08:11 PM");
		maghribTimes2.put("27:07", "08:10 PM");
		maghribTimes2.put("28:07", "08:10 PM");
		maghribTimes2.put("29:07", "08:10 PM");
		maghribTimes2.put("30:07", "08:09 PM");
		maghribTimes2.put("31:07", "08:09 PM");
	}

	/**
	 * Fills month-12 entries of sunriseTimes, from 06:31 AM up to 06:46 AM, adding to the month-8
	 * keys.
	 */
	public static void populateSunriseDecember() {
		sunriseTimes.put("01:12", "06:31 AM");
		sunriseTimes.put("02:12", "06:32 AM");
		sunriseTimes.put("03:12", "06:32 AM");
		sunriseTimes.put("04:12", "06:33 AM");
		sunriseTimes.put("05:12", "06:33 AM");
		sunriseTimes.put("06:12", "06:34 AM");
		sunriseTimes.put("07:12", "06:34 AM");
		sunriseTimes.put("08:12", "06:35 AM");
		sunriseTimes.put("09:12", "06:36 AM");
		sunriseTimes.put("10:12", "06:36 AM");
		sunriseTimes.put("11:12", "06:37 AM");
		sunriseTimes.put("12:12", "06:37 AM");
		sunriseTimes.put("13:12", "06:38 AM");
		sunriseTimes.put("14:12", "06:38 AM");
		sunriseTimes.put("15:12", "06:39 AM");
		sunriseTimes.put("16:12", "06:39 AM");
		sunriseTimes.put("17:12", "06:40 AM");
		sunriseTimes.put("18:12", "06:40 AM");
		sunriseTimes.put("19:12", "06:41 AM");
		sunriseTimes.put("20:12", "06:41 AM");
		sunriseTimes.put("21:12", "06:42 AM");
		sunriseTimes.put("22:12", "06:42 AM");
		sunriseTimes.put("23:12", "06:43 AM");
		sunriseTimes.put("24:12", "06:43 AM");
		sunriseTimes.put("25:12", "06:44 AM");
		sunriseTimes.put("26:12", "06:44 AM");
		sunriseTimes.put("27:12", "06:45 AM");
		sunriseTimes.put("28:12", "06:45 AM");
		sunriseTimes.put("29:12", "06:45 AM");
		sunriseTimes.put("30:12", "06:46 AM");
		sunriseTimes.put("31:12", "06:46 AM");
	}

	/**
	 * Month 11 has 30 days, so this method writes only 30 keys and stops at "30:11". A lookup of
	 * "31:11" returns null.
	 */
	public static void fillSunsetNovember() {
		afternoonTimes3.put("01:11", "04:27 PM");
		afternoonTimes3.put("02:11", "04:27 PM");
		afternoonTimes3.put("03:11", "04:27 PM");
		afternoonTimes3.put("04:11", "04:26 PM");
		afternoonTimes3.put("05:11", "04:26 PM");
		afternoonTimes3.put("06:11", "04:26 PM");
		afternoonTimes3.put("07:11", "04:26 PM");
		afternoonTimes3.put("08:11", "04:26 PM");
		afternoonTimes3.put("09:11", "04:26 PM");
		afternoonTimes3.put("10:11", "04:25 PM");
		afternoonTimes3.put("11:11", "04:25 PM");
		afternoonTimes3.put("12:11", "04:25 PM");
		afternoonTimes3.put("13:11", "04:25 PM");
		afternoonTimes3.put("14:11", "04:25 PM");
		afternoonTimes3.put("15:11", "04:25 PM");
		afternoonTimes3.put("16:11", "04:25 PM");
		afternoonTimes3.put("17:11", "04:25 PM");
		afternoonTimes3.put("18:11", "04:25 PM");
		afternoonTimes3.put("19:11", "04:25 PM");
		afternoonTimes3.put("20:11", "04:25 PM");
		afternoonTimes3.put("21:11", "04:25 PM");
		afternoonTimes3.put("22:11", "04:25 PM");
		afternoonTimes3.put("23:11", "04:25 PM");
		afternoonTimes3.put("24:11", "04:25 PM");
		afternoonTimes3.put("25:11", "04:26 PM");
		afternoonTimes3.put("26:11", "04:26 PM");
		afternoonTimes3.put("27:11", "04:26 PM");
		afternoonTimes3.put("28:11", "04:26 PM");
		afternoonTimes3.put("29:11", "04:26 PM");
		afternoonTimes3.put("30:11", "04:27 PM");
	}

	/**
	 * Fills month-11 entries of midAfternoonTimes. Values hold at 03:33 PM through "16:11" and
	 * then climb to 03:36 PM by "30:11".
	 */
	public static void fillMidAfternoonNovember() {
		midAfternoonTimes.put("01:11", "03:33 PM");
		midAfternoonTimes.put("02:11", "03:33 PM");
		midAfternoonTimes.put("03:11", "03:33 PM");
		midAfternoonTimes.put("04:11", "03:33 PM");
		midAfternoonTimes.put("05:11", "03:33 PM");
		midAfternoonTimes.put("06:11", "03:33 PM");
		midAfternoonTimes.put("07:11", "03:33 PM");
		midAfternoonTimes.put("08:11", "03:33 PM");
		midAfternoonTimes.put("09:11", "03:33 PM");
		midAfternoonTimes.put("10:11", "03:33 PM");
		midAfternoonTimes.put("11:11", "03:33 PM");
		midAfternoonTimes.put("12:11", "03:33 PM");
		midAfternoonTimes.put("13:11", "03:33 PM");
		midAfternoonTimes.put("14:11", "03:33 PM");
		midAfternoonTimes.put("15:11", "03:33 PM");
		midAfternoonTimes.put("16:11", "03:33 PM");
		midAfternoonTimes.put("17:11", "03:34 PM");
		midAfternoonTimes.put("18:11", "03:34 PM");
		midAfternoonTimes.put("19:11", "03:34 PM");
		midAfternoonTimes.put("20:11", "03:34 PM");
		midAfternoonTimes.put("21:11", "03:34 PM");
		midAfternoonTimes.put("22:11", "03:34 PM");
		midAfternoonTimes.put("23:11", "03:34 PM");
		midAfternoonTimes.put("24:11", "03:35 PM");
		midAfternoonTimes.put("25:11", "03:35 PM");
		midAfternoonTimes.put("26:11", "03:35 PM");
		midAfternoonTimes.put("27:11", "03:35 PM");
		midAfternoonTimes.put("28:11", "03:36 PM");
		midAfternoonTimes.put("29:11", "03:36 PM");
		midAfternoonTimes.put("30:11", "03:36 PM");
	}

	/**
	 * Fills month-11 entries of dawnTimes, 30 keys from 04:59 AM to 05:08 AM. Unlike the month-3
	 * and month-5 dawn values, these rise through the month.
	 */
	public static void fillDawnNovember() {
		dawnTimes.put("01:11", "04:59 AM");
		dawnTimes.put("02:11", "04:59 AM");
		dawnTimes.put("03:11", "04:59 AM");
		dawnTimes.put("04:11", "05:00 AM");
		dawnTimes.put("05:11", "05:00 AM");
		dawnTimes.put("06:11", "05:00 AM");
		dawnTimes.put("07:11", "05:00 AM");
		dawnTimes.put("08:11", "05:00 AM");
		dawnTimes.put("09:11", "05:01 AM");
		dawnTimes.put("10:11", "05:01 AM");
		dawnTimes.put("11:11", "05:01 AM");
		dawnTimes.put("12:11", "05:01 AM");
		dawnTimes.put("13:11", "05:02 AM");
		dawnTimes.put("14:11", "05:02 AM");
		dawnTimes.put("15:11", "05:02 AM");
		dawnTimes.put("16:11", "05:02 AM");
		dawnTimes.put("17:11", "05:03 AM");
		dawnTimes.put("18:11", "05:03 AM");
		dawnTimes.put("19:11", "05:03 AM");
		dawnTimes.put("20:11", "05:04 AM");
		dawnTimes.put("21:11", "05:04 AM");
		dawnTimes.put("22:11", "05:04 AM");
		dawnTimes.put("23:11", "05:05 AM");
		dawnTimes.put("24:11", "05:05 AM");
		dawnTimes.put("25:11", "05:06 AM");
		dawnTimes.put("26:11", "05:06 AM");
		dawnTimes.put("27:11", "05:06 AM");
		dawnTimes.put("28:11", "05:07 AM");
		dawnTimes.put("29:11", "05:07 AM");
		dawnTimes.put("30:11", "05:08 AM");
	}



// Fills the prayer time maps, keyed by "dd:MM", for several months.

    /**
     * Every map field starts as null and is never assigned in this class, so each one must be
     * given a mutable Map before any fill method runs. Otherwise the first put throws a
     * NullPointerException, and an unmodifiable map throws UnsupportedOperationException instead.
     */
    
    /**
     * Filled here only by fillMorningTimes01, fillMorningTimes02 and fillMorningTimes07, so other
     * months return null unless something else fills them.
     */
    
    /**
     * Filled here only for September and October. The two methods use disjoint keys, so they can
     * run in either order.
     */
    
    /**
     * Every entry written to this map in this class is "08:00 PM", whatever the date.
     */
    
    /**
     * Shares its date keys with afternoonTimes3 for September and October, but holds a separate,
     * earlier set of times.
     */
    
    /**
     * Filled for March, May and June by three methods. Their keys differ in the month part, so
     * none of them overwrites another.
     */
    

    /**
     * Adds the September dawn entries, 01:09 through 30:09, and stops at day 30 because September
     * has 30 days. Every value is "04:58 AM". put replaces existing keys, so calling this twice
     * leaves the same 30 entries.
     */
    public static void fillDawnSeptember() {
        dawnTimes.put("01:09", "04:58 AM");
        dawnTimes.put("02:09", "04:58 AM");
        dawnTimes.put("03:09", "04:58 AM");
        dawnTimes.put("04:09", "04:58 AM");
        dawnTimes.put("05:09", "04:58 AM");
        dawnTimes.put("06:09", "04:58 AM");
        dawnTimes.put("07:09", "04:58 AM");
        dawnTimes.put("08:09", "04:58 AM");
        dawnTimes.put("09:09", "04:58 AM");
        dawnTimes.put("10:09", "04:58 AM");
        dawnTimes.put("11:09", "04:58 AM");
        dawnTimes.put("12:09", "04:58 AM");
        dawnTimes.put("13:09", "04:58 AM");
        dawnTimes.put("14:09", "04:58 AM");
        dawnTimes.put("15:09", "04:58 AM");
        dawnTimes.put("16:09", "04:58 AM");
        dawnTimes.put("17:09", "04:58 AM");
        dawnTimes.put("18:09", "04:58 AM");
        dawnTimes.put("19:09", "04:58 AM");
        dawnTimes.put("20:09", "04:58 AM");
        dawnTimes.put("21:09", "04:58 AM");
        dawnTimes.put("22:09", "04:58 AM");
        dawnTimes.put("23:09", "04:58 AM");
        // Day numbers above 12 show the day comes first in the key. "24:09" can only be read as
        // day 24 of month 09.
        dawnTimes.put("24:09", "04:58 AM");
        dawnTimes.put("25:09", "04:58 AM");
        dawnTimes.put("26:09", "04:58 AM");
        dawnTimes.put("27:09", "04:58 AM");
        dawnTimes.put("28:09", "04:58 AM");
        dawnTimes.put("29:09", "04:58 AM");
        dawnTimes.put("30:09", "04:58 AM");
    }

    /**
     * Adds the June sunset-side entries, 01:06 through 30:06, 30 keys. Across the month the values
     * move from "08:06 PM" to "08:14 PM" and never decrease.
     */
    public static void fillNightTimes06() {
        maghribTimes2.put("01:06", "08:06 PM");
        maghribTimes2.put("02:06", "08:07 PM");
        maghribTimes2.put("03:06", "08:07 PM");
        maghribTimes2.put("04:06", "08:07 PM");
        maghribTimes2.put("05:06", "08:08 PM");
        maghribTimes2.put("06:06", "08:08 PM");
        maghribTimes2.put("07:06", "08:08 PM");
        maghribTimes2.put("08:06", "08:09 PM");
        maghribTimes2.put("09:06", "08:09 PM");
        maghribTimes2.put("10:06", "08:09 PM");
        maghribTimes2.put("11:06", "08:10 PM");
        maghribTimes2.put("12:06", "08:10 PM");
        maghribTimes2.put("13:06", "08:10 PM");
        maghribTimes2.put("14:06", "08:11 PM");
        maghribTimes2.put("15:06", "08:11 PM");
        maghribTimes2.put("16:06", "08:11 PM");
        maghribTimes2.put("17:06", "08:11 PM");
        maghribTimes2.put("18:06", "08:12 PM");
        maghribTimes2.put("19:06", "08:12 PM");
        maghribTimes2.put("20:06", "08:12 PM");
        maghribTimes2.put("21:06", "08:12 PM");
        maghribTimes2.put("22:06", "08:13 PM");
        maghribTimes2.put("23:06", "08:13 PM");
        maghribTimes2.put("24:06", "08:13 PM");
        maghribTimes2.put("25:06", "08:13 PM");
        maghribTimes2.put("26:06", "08:13 PM");
        maghribTimes2.put("27:06", "08:13 PM");
        maghribTimes2.put("28:06", "08:13 PM");
        maghribTimes2.put("29:06", "08:14 PM");
        // June ends at day 30, so no "31:06" key exists. Looking that key up returns null rather
        // than rolling over to July.
        maghribTimes2.put("30:06", "08:14 PM");
    }

    /**
     * Adds the May entries, 01:05 through 31:05, 31 keys. The values climb about one minute every
     * three days, from "07:56 PM" to "08:06 PM".
     */
    public static void fillNightTimes05() {
        maghribTimes2.put("01:05", "07:56 PM");
        maghribTimes2.put("02:05", "07:56 PM");
        maghribTimes2.put("03:05", "07:56 PM");
        maghribTimes2.put("04:05", "07:56 PM");
        maghribTimes2.put("05:05", "07:57 PM");
        maghribTimes2.put("06:05", "07:57 PM");
        maghribTimes2.put("07:05", "07:57 PM");
        maghribTimes2.put("08:05", "07:58 PM");
        maghribTimes2.put("09:05", "07:58 PM");
        maghribTimes2.put("10:05", "07:58 PM");
        maghribTimes2.put("11:05", "07:59 PM");
        maghribTimes2.put("12:05", "07:59 PM");
        maghribTimes2.put("13:05", "07:59 PM");
        maghribTimes2.put("14:05", "08:00 PM");
        maghribTimes2.put("15:05", "08:00 PM");
        maghribTimes2.put("16:05", "08:00 PM");
        maghribTimes2.put("17:05", "08:01 PM");
        maghribTimes2.put("18:05", "08:01 PM");
        maghribTimes2.put("19:05", "08:01 PM");
        maghribTimes2.put("20:05", "08:02 PM");
        maghribTimes2.put("21:05", "08:02 PM");
        maghribTimes2.put("22:05", "08:03 PM");
        maghribTimes2.put("23:05", "08:03 PM");
        maghribTimes2.put("24:05", "08:03 PM");
        maghribTimes2.put("25:05", "08:04 PM");
        maghribTimes2.put("26:05", "08:04 PM");
        maghribTimes2.put("27:05", "08:04 PM");
        maghribTimes2.put("28:05", "08:05 PM");
        maghribTimes2.put("29:05", "08:05 PM");
        maghribTimes2.put("30:05", "08:06 PM");
        // "31:05" holds "08:06 PM", the same as "01:06" in fillNightTimes06, so the two months
        // join without a jump at the boundary.
        maghribTimes2.put("31:05", "08:06 PM");
    }

    /**
     * Adds the March entries, 01:03 through 31:03. The values hold at "07:49 PM" through day 9,
     * then stay at "07:50 PM" for the rest of the month.
     */
    public static void fillNightTimes03() {
        maghribTimes2.put("01:03", "07:49 PM");
        maghribTimes2.put("02:03", "07:49 PM");
        maghribTimes2.put("03:03", "07:49 PM");
        maghribTimes2.put("04:03", "07:49 PM");
        maghribTimes2.put("05:03", "07:49 PM");
        maghribTimes2.put("06:03", "07:49 PM");
        maghribTimes2.put("07:03", "07:49 PM");
        maghribTimes2.put("08:03", "07:49 PM");
        maghribTimes2.put("09:03", "07:49 PM");
        maghribTimes2.put("10:03", "07:50 PM");
        maghribTimes2.put("11:03", "07:50 PM");
        maghribTimes2.put("12:03", "07:50 PM");
        maghribTimes2.put("13:03", "07:50 PM");
        maghribTimes2.put("14:03", "07:50 PM");
        maghribTimes2.put("15:03", "07:50 PM");
        maghribTimes2.put("16:03", "07:50 PM");
        maghribTimes2.put("17:03", "07:50 PM");
        maghribTimes2.put("18:03", "07:50 PM");
        maghribTimes2.put("19:03", "07:50 PM");
        maghribTimes2.put("20:03", "07:50 PM");
        maghribTimes2.put("21:03", "07:50 PM");
        maghribTimes2.put("22:03", "07:50 PM");
        maghribTimes2.put("23:03", "07:50 PM");
        maghribTimes2.put("24:03", "07:50 PM");
        maghribTimes2.put("25:03", "07:50 PM");
        maghribTimes2.put("26:03", "07:50 PM");
        maghribTimes2.put("27:03", "07:50 PM");
        maghribTimes2.put("28:03", "07:50 PM");
        maghribTimes2.put("29:03", "07:50 PM");
        maghribTimes2.put("30:03", "07:50 PM");
        maghribTimes2.put("31:03", "07:50 PM");
    }

    /**
     * Adds the October dawn entries, 01:10 through 31:10. The values stay "04:58 AM" through day
     * 26 and are "04:59 AM" from day 27.
     */
    public static void fillDawnOctober() {
        dawnTimes.put("01:10", "04:58 AM");
        dawnTimes.put("02:10", "04:58 AM");
        dawnTimes.put("03:10", "04:58 AM");
        dawnTimes.put("04:10", "04:58 AM");
        dawnTimes.put("05:10", "04:58 AM");
        dawnTimes.put("06:10", "04:58 AM");
        dawnTimes.put("07:10", "04:58 AM");
        dawnTimes.put("08:10", "04:58 AM");
        dawnTimes.put("09:10", "04:58 AM");
        dawnTimes.put("10:10", "04:58 AM");
        dawnTimes.put("11:10", "04:58 AM");
        dawnTimes.put("12:10", "04:58 AM");
        dawnTimes.put("13:10", "04:58 AM");
        dawnTimes.put("14:10", "04:58 AM");
        dawnTimes.put("15:10", "04:58 AM");
        dawnTimes.put("16:10", "04:58 AM");
        dawnTimes.put("17:10", "04:58 AM");
        dawnTimes.put("18:10", "04:58 AM");
        dawnTimes.put("19:10", "04:58 AM");
        dawnTimes.put("20:10", "04:58 AM");
        dawnTimes.put("21:10", "04:58 AM");
        dawnTimes.put("22:10", "04:58 AM");
        dawnTimes.put("23:10", "04:58 AM");
        dawnTimes.put("24:10", "04:58 AM");
        dawnTimes.put("25:10", "04:58 AM");
        dawnTimes.put("26:10", "04:58 AM");
        dawnTimes.put("27:10", "04:59 AM");
        dawnTimes.put("28:10", "04:59 AM");
        dawnTimes.put("29:10", "04:59 AM");
        dawnTimes.put("30:10", "04:59 AM");
        // October has 31 days, unlike September, so this method writes one more key than
        // fillPredawnTimes09.
        dawnTimes.put("31:10", "04:59 AM");
    }

    /**
     * Adds the June evening entries, 01:06 through 30:06, each "08:00 PM". A caller reading this
     * map gets no day-to-day change within the month.
     */
    public static void fillEveningTimes06() {
        eveningTimes3.put("01:06", "08:00 PM");
        eveningTimes3.put("02:06", "08:00 PM");
        eveningTimes3.put("03:06", "08:00 PM");
        eveningTimes3.put("04:06", "08:00 PM");
        eveningTimes3.put("05:06", "08:00 PM");
        eveningTimes3.put("06:06", "08:00 PM");
        eveningTimes3.put("07:06", "08:00 PM");
        eveningTimes3.put("08:06", "08:00 PM");
        eveningTimes3.put("09:06", "08:00 PM");
        eveningTimes3.put("10:06", "08:00 PM");
        eveningTimes3.put("11:06", "08:00 PM");
        eveningTimes3.put("12:06", "08:00 PM");
        eveningTimes3.put("13:06", "08:00 PM");
        eveningTimes3.put("14:06", "08:00 PM");
        eveningTimes3.put("15:06", "08:00 PM");
        eveningTimes3.put("16:06", "08:00 PM");
        eveningTimes3.put("17:06", "08:00 PM");
        eveningTimes3.put("18:06", "08:00 PM");
        eveningTimes3.put("19:06", "08:00 PM");
        eveningTimes3.put("20:06", "08:00 PM");
        eveningTimes3.put("21:06", "08:00 PM");
        eveningTimes3.put("22:06", "08:00 PM");
        eveningTimes3.put("23:06", "08:00 PM");
        eveningTimes3.put("24:06", "08:00 PM");
        eveningTimes3.put("25:06", "08:00 PM");
        eveningTimes3.put("26:06", "08:00 PM");
        eveningTimes3.put("27:06", "08:00 PM");
        eveningTimes3.put("28:06", "08:00 PM");
        eveningTimes3.put("29:06", "08:00 PM");
        eveningTimes3.put("30:06", "08:00 PM");
    }

    /**
     * Adds the May evening entries, 01:05 through 31:05, each "08:00 PM".
     */
    public static void fillEveningTimes05() {
        eveningTimes3.put("01:05", "08:00 PM");
        eveningTimes3.put("02:05", "08:00 PM");
        eveningTimes3.put("03:05", "08:00 PM");
        eveningTimes3.put("04:05", "08:00 PM");
        eveningTimes3.put("05:05", "08:00 PM");
        eveningTimes3.put("06:05", "08:00 PM");
        eveningTimes3.put("07:05", "08:00 PM");
        eveningTimes3.put("08:05", "08:00 PM");
        eveningTimes3.put("09:05", "08:00 PM");
        eveningTimes3.put("10:05", "08:00 PM");
        eveningTimes3.put("11:05", "08:00 PM");
        eveningTimes3.put("12:05", "08:00 PM");
        eveningTimes3.put("13:05", "08:00 PM");
        eveningTimes3.put("14:05", "08:00 PM");
        eveningTimes3.put("15:05", "08:00 PM");
        eveningTimes3.put("16:05", "08:00 PM");
        eveningTimes3.put("17:05", "08:00 PM");
        eveningTimes3.put("18:05", "08:00 PM");
        eveningTimes3.put("19:05", "08:00 PM");
        eveningTimes3.put("20:05", "08:00 PM");
        eveningTimes3.put("21:05", "08:00 PM");
        eveningTimes3.put("22:05", "08:00 PM");
        eveningTimes3.put("23:05", "08:00 PM");
        eveningTimes3.put("24:05", "08:00 PM");
        eveningTimes3.put("25:05", "08:00 PM");
        eveningTimes3.put("26:05", "08:00 PM");
        eveningTimes3.put("27:05", "08:00 PM");
        eveningTimes3.put("28:05", "08:00 PM");
        eveningTimes3.put("29:05", "08:00 PM");
        eveningTimes3.put("30:05", "08:00 PM");
        eveningTimes3.put("31:05", "08:00 PM");
    }

    /**
     * Adds the March evening entries, 01:03 through 31:03, each "08:00 PM". Here this is later
     * than the March maghribTimes2 values of "07:49 PM" and "07:50 PM".
     */
    public static void fillEveningTimes03() {
        eveningTimes3.put("01:03", "08:00 PM");
        eveningTimes3.put("02:03", "08:00 PM");
        eveningTimes3.put("03:03", "08:00 PM");
        eveningTimes3.put("04:03", "08:00 PM");
        eveningTimes3.put("05:03", "08:00 PM");
        eveningTimes3.put("06:03", "08:00 PM");
        eveningTimes3.put("07:03", "08:00 PM");
        eveningTimes3.put("08:03", "08:00 PM");
        eveningTimes3.put("09:03", "08:00 PM");
        eveningTimes3.put("10:03", "08:00 PM");
        eveningTimes3.put("11:03", "08:00 PM");
        eveningTimes3.put("12:03", "08:00 PM");
        eveningTimes3.put("13:03", "08:00 PM");
        eveningTimes3.put("14:03", "08:00 PM");
        eveningTimes3.put("15:03", "08:00 PM");
        eveningTimes3.put("16:03", "08:00 PM");
        eveningTimes3.put("17:03", "08:00 PM");
        eveningTimes3.put("18:03", "08:00 PM");
        eveningTimes3.put("19:03", "08:00 PM");
        eveningTimes3.put("20:03", "08:00 PM");
        eveningTimes3.put("21:03", "08:00 PM");
        eveningTimes3.put("22:03", "08:00 PM");
        eveningTimes3.put("23:03", "08:00 PM");
        eveningTimes3.put("24:03", "08:00 PM");
        eveningTimes3.put("25:03", "08:00 PM");
        eveningTimes3.put("26:03", "08:00 PM");
        eveningTimes3.put("27:03", "08:00 PM");
        eveningTimes3.put("28:03", "08:00 PM");
        eveningTimes3.put("29:03", "08:00 PM");
        eveningTimes3.put("30:03", "08:00 PM");
        eveningTimes3.put("31:03", "08:00 PM");
    }

    /**
     * Adds the February sunrise entries, 01:02 through 29:02. The values fall from "06:51 AM" to
     * "06:43 AM".
     */
    public static void populateSunriseFebruary() {
        sunriseTimes.put("01:02", "06:51 AM");
        sunriseTimes.put("02:02", "06:51 AM");
        sunriseTimes.put("03:02", "06:51 AM");
        sunriseTimes.put("04:02", "06:51 AM");
        sunriseTimes.put("05:02", "06:51 AM");
        sunriseTimes.put("06:02", "06:51 AM");
        sunriseTimes.put("07:02", "06:50 AM");
        sunriseTimes.put("08:02", "06:50 AM");
        sunriseTimes.put("09:02", "06:50 AM");
        sunriseTimes.put("10:02", "06:50 AM");
        sunriseTimes.put("11:02", "06:50 AM");
        sunriseTimes.put("12:02", "06:49 AM");
        sunriseTimes.put("13:02", "06:49 AM");
        sunriseTimes.put("14:02", "06:49 AM");
        sunriseTimes.put("15:02", "06:48 AM");
        sunriseTimes.put("16:02", "06:48 AM");
        sunriseTimes.put("17:02", "06:48 AM");
        sunriseTimes.put("18:02", "06:47 AM");
        sunriseTimes.put("19:02", "06:47 AM");
        sunriseTimes.put("20:02", "06:47 AM");
        sunriseTimes.put("21:02", "06:46 AM");
        sunriseTimes.put("22:02", "06:46 AM");
        sunriseTimes.put("23:02", "06:45 AM");
        sunriseTimes.put("24:02", "06:45 AM");
        sunriseTimes.put("25:02", "06:44 AM");
        sunriseTimes.put("26:02", "06:44 AM");
        sunriseTimes.put("27:02", "06:44 AM");
        sunriseTimes.put("28:02", "06:43 AM");
        // "29:02" is present even though the key carries no year. A non-leap-year lookup never
        // asks for it, and a leap-year lookup finds "06:43 AM", the same value as "28:02".
        sunriseTimes.put("29:02", "06:43 AM");
    }

    /**
     * Adds the October entries, 01:10 through 31:10. The values fall from "04:39 PM" to "04:27
     * PM", roughly one minute every two or three days.
     */
    public static void fillAfternoonTimes10() {
        // "01:10" holds "04:39 PM", the same as "30:09" in fillAfternoonTimes09, so September and
        // October join without a gap.
        afternoonTimes3.put("01:10", "04:39 PM");
        afternoonTimes3.put("02:10", "04:38 PM");
        afternoonTimes3.put("03:10", "04:38 PM");
        afternoonTimes3.put("04:10", "04:37 PM");
        afternoonTimes3.put("05:10", "04:37 PM");
        afternoonTimes3.put("06:10", "04:36 PM");
        afternoonTimes3.put("07:10", "04:36 PM");
        afternoonTimes3.put("08:10", "04:36 PM");
        afternoonTimes3.put("09:10", "04:35 PM");
        afternoonTimes3.put("10:10", "04:35 PM");
        afternoonTimes3.put("11:10", "04:34 PM");
        afternoonTimes3.put("12:10", "04:34 PM");
        afternoonTimes3.put("13:10", "04:34 PM");
        afternoonTimes3.put("14:10", "04:33 PM");
        afternoonTimes3.put("15:10", "04:33 PM");
        afternoonTimes3.put("16:10", "04:32 PM");
        afternoonTimes3.put("17:10", "04:32 PM");
        afternoonTimes3.put("18:10", "04:32 PM");
        afternoonTimes3.put("19:10", "04:31 PM");
        afternoonTimes3.put("20:10", "04:31 PM");
        afternoonTimes3.put("21:10", "04:30 PM");
        afternoonTimes3.put("22:10", "04:30 PM");
        afternoonTimes3.put("23:10", "04:30 PM");
        afternoonTimes3.put("24:10", "04:29 PM");
        afternoonTimes3.put("25:10", "04:29 PM");
        afternoonTimes3.put("26:10", "04:29 PM");
        afternoonTimes3.put("27:10", "04:28 PM");
        afternoonTimes3.put("28:10", "04:28 PM");
        afternoonTimes3.put("29:10", "04:28 PM");
        afternoonTimes3.put("30:10", "04:28 PM");
        afternoonTimes3.put("31:10", "04:27 PM");
    }

    /**
     * Adds the July sunrise entries, 01:07 through 31:07. The values rise from "06:08 AM" to
     * "06:15 AM", and July is the only summer month filled in this map here.
     */
    public static void populateSunriseJuly() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:10 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:13 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:15 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Adds the September entries, 01:09 through 30:09. The values fall from "04:50 PM" to "04:39
     * PM".
     */
    public static void fillAfternoonTimes09() {
        afternoonTimes3.put("01:09", "04:50 PM");
        afternoonTimes3.put("02:09", "04:49 PM");
        afternoonTimes3.put("03:09", "04:49 PM");
        afternoonTimes3.put("04:09", "04:49 PM");
        afternoonTimes3.put("05:09", "04:49 PM");
        afternoonTimes3.put("06:09", "04:48 PM");
        afternoonTimes3.put("07:09", "04:48 PM");
        afternoonTimes3.put("08:09", "04:48 PM");
        afternoonTimes3.put("09:09", "04:47 PM");
        afternoonTimes3.put("10:09", "04:47 PM");
        afternoonTimes3.put("11:09", "04:47 PM");
        afternoonTimes3.put("12:09", "04:46 PM");
        afternoonTimes3.put("13:09", "04:46 PM");
        afternoonTimes3.put("14:09", "04:46 PM");
        afternoonTimes3.put("15:09", "04:45 PM");
        afternoonTimes3.put("16:09", "04:45 PM");
        afternoonTimes3.put("17:09", "04:44 PM");
        afternoonTimes3.put("18:09", "04:44 PM");
        afternoonTimes3.put("19:09", "04:44 PM");
        afternoonTimes3.put("20:09", "04:43 PM");
        afternoonTimes3.put("21:09", "04:43 PM");
        afternoonTimes3.put("22:09", "04:42 PM");
        afternoonTimes3.put("23:09", "04:42 PM");
        afternoonTimes3.put("24:09", "04:42 PM");
        afternoonTimes3.put("25:09", "04:41 PM");
        afternoonTimes3.put("26:09", "04:41 PM");
        afternoonTimes3.put("27:09", "04:40 PM");
        afternoonTimes3.put("28:09", "04:40 PM");
        afternoonTimes3.put("29:09", "04:39 PM");
        afternoonTimes3.put("30:09", "04:39 PM");
    }

    /**
     * Adds the September entries for midAfternoonTimes, 01:09 through 30:09. The values sit at
     * "03:38 PM" at both ends of the month and "03:39 PM" from day 7 to day 23, so they are not
     * monotonic.
     */
    public static void fillMidAfternoonSeptember() {
        midAfternoonTimes.put("01:09", "03:38 PM");
        midAfternoonTimes.put("02:09", "03:38 PM");
        midAfternoonTimes.put("03:09", "03:38 PM");
        midAfternoonTimes.put("04:09", "03:38 PM");
        midAfternoonTimes.put("05:09", "03:38 PM");
        midAfternoonTimes.put("06:09", "03:38 PM");
        midAfternoonTimes.put("07:09", "03:39 PM");
        midAfternoonTimes.put("08:09", "03:39 PM");
        midAfternoonTimes.put("09:09", "03:39 PM");
        midAfternoonTimes.put("10:09", "03:39 PM");
        midAfternoonTimes.put("11:09", "03:39 PM");
        midAfternoonTimes.put("12:09", "03:39 PM");
        midAfternoonTimes.put("13:09", "03:39 PM");
        midAfternoonTimes.put("14:09", "03:39 PM");
        midAfternoonTimes.put("15:09", "03:39 PM");
        midAfternoonTimes.put("16:09", "03:39 PM");
        midAfternoonTimes.put("17:09", "03:39 PM");
        midAfternoonTimes.put("18:09", "03:39 PM");
        midAfternoonTimes.put("19:09", "03:39 PM");
        midAfternoonTimes.put("20:09", "03:39 PM");
        midAfternoonTimes.put("21:09", "03:39 PM");
        midAfternoonTimes.put("22:09", "03:39 PM");
        midAfternoonTimes.put("23:09", "03:39 PM");
        // The value drops back to "03:38 PM" from here on. Code that assumes these times only move
        // one way across a month would be wrong for this table.
        midAfternoonTimes.put("24:09", "03:38 PM");
        midAfternoonTimes.put("25:09", "03:38 PM");
        midAfternoonTimes.put("26:09", "03:38 PM");
        midAfternoonTimes.put("27:09", "03:38 PM");
        midAfternoonTimes.put("28:09", "03:38 PM");
        midAfternoonTimes.put("29:09", "03:38 PM");
        midAfternoonTimes.put("30:09", "03:38 PM");
    }

    /**
     * Adds the October entries, 01:10 through 31:10. The values step down a minute roughly every
     * six or seven days, from "03:38 PM" to "03:33 PM".
     */
    public static void fillMidAfternoonOctober() {
        // "01:10" holds "03:38 PM", the same as "30:09", so no jump occurs at the month boundary.
        midAfternoonTimes.put("01:10", "03:38 PM");
        midAfternoonTimes.put("02:10", "03:38 PM");
        midAfternoonTimes.put("03:10", "03:37 PM");
        midAfternoonTimes.put("04:10", "03:37 PM");
        midAfternoonTimes.put("05:10", "03:37 PM");
        midAfternoonTimes.put("06:10", "03:37 PM");
        midAfternoonTimes.put("07:10", "03:37 PM");
        midAfternoonTimes.put("08:10", "03:37 PM");
        midAfternoonTimes.put("09:10", "03:37 PM");
        midAfternoonTimes.put("10:10", "03:36 PM");
        midAfternoonTimes.put("11:10", "03:36 PM");
        midAfternoonTimes.put("12:10", "03:36 PM");
        midAfternoonTimes.put("13:10", "03:36 PM");
        midAfternoonTimes.put("14:10", "03:36 PM");
        midAfternoonTimes.put("15:10", "03:36 PM");
        midAfternoonTimes.put("16:10", "03:35 PM");
        midAfternoonTimes.put("17:10", "03:35 PM");
        midAfternoonTimes.put("18:10", "03:35 PM");
        midAfternoonTimes.put("19:10", "03:35 PM");
        midAfternoonTimes.put("20:10", "03:35 PM");
        midAfternoonTimes.put("21:10", "03:35 PM");
        midAfternoonTimes.put("22:10", "03:34 PM");
        midAfternoonTimes.put("23:10", "03:34 PM");
        midAfternoonTimes.put("24:10", "03:34 PM");
        midAfternoonTimes.put("25:10", "03:34 PM");
        midAfternoonTimes.put("26:10", "03:34 PM");
        midAfternoonTimes.put("27:10", "03:34 PM");
        midAfternoonTimes.put("28:10", "03:34 PM");
        midAfternoonTimes.put("29:10", "03:34 PM");
        midAfternoonTimes.put("30:10", "03:34 PM");
        midAfternoonTimes.put("31:10", "03:33 PM");
    }

    /**
     * Adds the January sunrise entries, 01:01 through 31:01. The values rise from "06:47 AM" to a
     * plateau of "06:52 AM" from day 21, then fall to "06:51 AM" on day 31.
     */
    public static void populateSunriseJanuary() {
        sunriseTimes.put("01:01", "06:47 AM");
        sunriseTimes.put("02:01", "06:47 AM");
        sunriseTimes.put("03:01", "06:47 AM");
        sunriseTimes.put("04:01", "06:48 AM");
        sunriseTimes.put("05:01", "06:48 AM");
        sunriseTimes.put("06:01", "06:48 AM");
        sunriseTimes.put("07:01", "06:49 AM");
        sunriseTimes.put("08:01", "06:49 AM");
        sunriseTimes.put("09:01", "06:49 AM");
        sunriseTimes.put("10:01", "06:50 AM");
        sunriseTimes.put("11:01", "06:50 AM");
        sunriseTimes.put("12:01", "06:50 AM");
        sunriseTimes.put("13:01", "06:50 AM");
        sunriseTimes.put("14:01", "06:51 AM");
        sunriseTimes.put("15:01", "06:51 AM");
        sunriseTimes.put("16:01", "06:51 AM");
        sunriseTimes.put("17:01", "06:51 AM");
        sunriseTimes.put("18:01", "06:51 AM");
        sunriseTimes.put("19:01", "06:51 AM");
        sunriseTimes.put("20:01", "06:51 AM");
        sunriseTimes.put("21:01", "06:52 AM");
        sunriseTimes.put("22:01", "06:52 AM");
        sunriseTimes.put("23:01", "06:52 AM");
        sunriseTimes.put("24:01", "06:52 AM");
        sunriseTimes.put("25:01", "06:52 AM");
        sunriseTimes.put("26:01", "06:52 AM");
        sunriseTimes.put("27:01", "06:52 AM");
        sunriseTimes.put("28:01", "06:52 AM");
        sunriseTimes.put("29:01", "06:52 AM");
        sunriseTimes.put("30:01", "06:52 AM");
        // "31:01" holds "06:51 AM", the same as "01:02" in fillMorningTimes02, so January and
        // February join without a jump.
        sunriseTimes.put("31:01", "06:51 AM");
    }

    /** Runs the twelve month loaders of one table, January to December. */
    public static void fillAllSetOne() {
        fillAfternoonTimesJanuary();
        fillAfternoonTimesFebruary();
        fillSunsetMarch();
        fillLateAfternoonApril();
        fillSunsetMay();
        populateAsrJune();
        populateAsrJuly();
        fillLateAfternoonAugust();
        fillAfternoonTimes09();
        fillAfternoonTimes10();
        fillSunsetNovember();
        fillAfternoonTimes();
    }

	/**
	 * Every key is zero-padded to two digits, for example "01:04" for 1 April. A lookup with
	 * "1:04" or "01:4" finds nothing, and Map.get returns null.
	 */
	public static void fillIshaApril() {
        Map ishaTimes2 = ishaTimes;
		ishaTimes2.put("01:04", "07:50 PM");
		ishaTimes2.put("02:04", "07:50 PM");
		ishaTimes2.put("03:04", "07:51 PM");
		ishaTimes2.put("04:04", "07:51 PM");
		ishaTimes2.put("05:04", "07:51 PM");
		ishaTimes2.put("06:04", "07:51 PM");
		ishaTimes2.put("07:04", "07:51 PM");
		ishaTimes2.put("08:04", "07:51 PM");
		ishaTimes2.put("09:04", "07:51 PM");
		ishaTimes2.put("10:04", "07:51 PM");
		ishaTimes2.put("11:04", "07:51 PM");
		ishaTimes2.put("12:04", "07:52 PM");
		ishaTimes2.put("13:04", "07:52 PM");
		ishaTimes2.put("14:04", "07:52 PM");
		ishaTimes2.put("15:04", "07:52 PM");
		ishaTimes2.put("16:04", "07:52 PM");
		ishaTimes2.put("17:04", "07:52 PM");
		ishaTimes2.put("18:04", "07:53 PM");
		ishaTimes2.put("19:04", "07:53 PM");
		ishaTimes2.put("20:04", "07:53 PM");
		ishaTimes2.put("21:04", "07:53 PM");
		ishaTimes2.put("22:04", "07:53 PM");
		ishaTimes2.put("23:04", "07:54 PM");
		ishaTimes2.put("24:04", "07:54 PM");
		ishaTimes2.put("25:04", "07:54 PM");
		ishaTimes2.put("26:04", "07:54 PM");
		ishaTimes2.put("27:04", "07:55 PM");
		ishaTimes2.put("28:04", "07:55 PM");
		ishaTimes2.put("29:04", "07:55 PM");
		ishaTimes2.put("30:04", "07:55 PM");
	}

	/**
	 * Maghrib for April rises by about 3 minutes over the month: from 06:41 PM on the 1st to 06:44
	 * PM on the 30th. The month ends at "30:04", so a lookup for 31 April returns null.
	 */
	public static void fillMaghribApril() {
        Map timesM = maghribTimes;
		timesM.put("01:04", "06:41 PM");
		timesM.put("02:04", "06:41 PM");
		timesM.put("03:04", "06:41 PM");
		timesM.put("04:04", "06:41 PM");
		timesM.put("05:04", "06:41 PM");
		timesM.put("06:04", "06:41 PM");
		timesM.put("07:04", "06:41 PM");
		timesM.put("08:04", "06:41 PM");
		timesM.put("09:04", "06:42 PM");
		timesM.put("10:04", "06:42 PM");
		timesM.put("11:04", "06:42 PM");
		timesM.put("12:04", "06:42 PM");
		timesM.put("13:04", "06:42 PM");
		timesM.put("14:04", "06:42 PM");
		timesM.put("15:04", "06:42 PM");
		timesM.put("16:04", "06:42 PM");
		timesM.put("17:04", "06:42 PM");
		timesM.put("18:04", "06:42 PM");
		timesM.put("19:04", "06:42 PM");
		timesM.put("20:04", "06:42 PM");
		timesM.put("21:04", "06:42 PM");
		timesM.put("22:04", "06:42 PM");
		timesM.put("23:04", "06:43 PM");
		timesM.put("24:04", "06:43 PM");
		timesM.put("25:04", "06:43 PM");
		timesM.put("26:04", "06:43 PM");
		timesM.put("27:04", "06:43 PM");
		timesM.put("28:04", "06:43 PM");
		timesM.put("29:04", "06:43 PM");
		timesM.put("30:04", "06:44 PM");
	}

	/**
	 * Isha gets earlier through August, from 08:09 PM on the 1st to 07:51 PM on the 31st. The
	 * first days are after 8 PM, so the values cross from "08:" to "07:" partway through the
	 * month.
	 */
	public static void fillIshaAugust() {
        Map ishaTimes2 = ishaTimes;
		ishaTimes2.put("01:08", "08:09 PM");
		ishaTimes2.put("02:08", "08:08 PM");
		ishaTimes2.put("03:08", "08:08 PM");
		ishaTimes2.put("04:08", "08:07 PM");
		ishaTimes2.put("05:08", "08:07 PM");
		ishaTimes2.put("06:08", "08:06 PM");
		ishaTimes2.put("07:08", "08:06 PM");
		ishaTimes2.put("08:08", "08:05 PM");
		ishaTimes2.put("09:08", "08:05 PM");
		ishaTimes2.put("10:08", "08:04 PM");
		ishaTimes2.put("11:08", "08:04 PM");
		ishaTimes2.put("12:08", "08:03 PM");
		ishaTimes2.put("13:08", "08:03 PM");
		ishaTimes2.put("14:08", "08:02 PM");
		ishaTimes2.put("15:08", "08:02 PM");
		ishaTimes2.put("16:08", "08:01 PM");
		ishaTimes2.put("17:08", "08:00 PM");
		ishaTimes2.put("18:08", "08:00 PM");
		ishaTimes2.put("19:08", "07:59 PM");
		ishaTimes2.put("20:08", "07:58 PM");
		ishaTimes2.put("21:08", "07:58 PM");
		ishaTimes2.put("22:08", "07:57 PM");
		ishaTimes2.put("23:08", "07:57 PM");
		ishaTimes2.put("24:08", "07:56 PM");
		ishaTimes2.put("25:08", "07:55 PM");
		ishaTimes2.put("26:08", "07:55 PM");
		ishaTimes2.put("27:08", "07:54 PM");
		ishaTimes2.put("28:08", "07:53 PM");
		ishaTimes2.put("29:08", "07:53 PM");
		ishaTimes2.put("30:08", "07:52 PM");
		ishaTimes2.put("31:08", "07:51 PM");
	}

	/**
	 * Maghrib for August drops from 06:55 PM to 06:41 PM, about half a minute a day.
	 */
	public static void fillMaghribAugust() {
        Map timesM = eveningTimes;
		timesM.put("01:08", "06:55 PM");
		timesM.put("02:08", "06:55 PM");
		timesM.put("03:08", "06:55 PM");
		timesM.put("04:08", "06:54 PM");
		timesM.put("05:08", "06:54 PM");
		timesM.put("06:08", "06:54 PM");
		timesM.put("07:08", "06:53 PM");
		timesM.put("08:08", "06:53 PM");
		timesM.put("09:08", "06:53 PM");
		timesM.put("10:08", "06:52 PM");
		timesM.put("11:08", "06:52 PM");
		timesM.put("12:08", "06:51 PM");
		timesM.put("13:08", "06:51 PM");
		timesM.put("14:08", "06:51 PM");
		timesM.put("15:08", "06:50 PM");
		timesM.put("16:08", "06:50 PM");
		timesM.put("17:08", "06:49 PM");
		timesM.put("18:08", "06:49 PM");
		timesM.put("19:08", "06:48 PM");
		timesM.put("20:08", "06:48 PM");
		timesM.put("21:08", "06:47 PM");
		timesM.put("22:08", "06:47 PM");
		timesM.put("23:08", "06:46 PM");
		timesM.put("24:08", "06:45 PM");
		timesM.put("25:08", "06:45 PM");
		timesM.put("26:08", "06:44 PM");
		timesM.put("27:08", "06:44 PM");
		timesM.put("28:08", "06:43 PM");
		timesM.put("29:08", "06:42 PM");
		timesM.put("30:08", "06:42 PM");
		timesM.put("31:08", "06:41 PM");
	}

	/**
	 * Isha in December rises from 07:18 PM to 07:31 PM. Together with the August and April
	 * methods, it is one of three months written into the same Isha map.
	 */
	public static void fillIshaDecember() {
        Map ishaTimes2 = ishaTimes;
		ishaTimes2.put("01:12", "07:18 PM");
		ishaTimes2.put("02:12", "07:18 PM");
		ishaTimes2.put("03:12", "07:18 PM");
		ishaTimes2.put("04:12", "07:19 PM");
		ishaTimes2.put("05:12", "07:19 PM");
		ishaTimes2.put("06:12", "07:19 PM");
		ishaTimes2.put("07:12", "07:20 PM");
		ishaTimes2.put("08:12", "07:20 PM");
		ishaTimes2.put("09:12", "07:21 PM");
		ishaTimes2.put("10:12", "07:21 PM");
		ishaTimes2.put("11:12", "07:21 PM");
		ishaTimes2.put("12:12", "07:22 PM");
		ishaTimes2.put("13:12", "07:22 PM");
		ishaTimes2.put("14:12", "07:23 PM");
		ishaTimes2.put("15:12", "07:23 PM");
		ishaTimes2.put("16:12", "07:24 PM");
		ishaTimes2.put("17:12", "07:24 PM");
		ishaTimes2.put("18:12", "07:25 PM");
		ishaTimes2.put("19:12", "07:25 PM");
		ishaTimes2.put("20:12", "07:26 PM");
		ishaTimes2.put("21:12", "07:26 PM");
		ishaTimes2.put("22:12", "07:27 PM");
		ishaTimes2.put("23:12", "07:27 PM");
		ishaTimes2.put("24:12", "07:28 PM");
		ishaTimes2.put("25:12", "07:28 PM");
		ishaTimes2.put("26:12", "07:29 PM");
		ishaTimes2.put("27:12", "07:29 PM");
		ishaTimes2.put("28:12", "07:30 PM");
		ishaTimes2.put("29:12", "07:30 PM");
		ishaTimes2.put("30:12", "07:31 PM");
		ishaTimes2.put("31:12", "07:31 PM");
	}
}
