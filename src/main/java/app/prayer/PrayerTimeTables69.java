package app.prayer;
import java.util.Map;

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
    public static void fillSunriseJune() {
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
    public static void fillSunriseMarch() {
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
}
