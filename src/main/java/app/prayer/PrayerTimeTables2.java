package app.prayer;

import java.util.HashMap;
import java.util.Map;


// Each table is keyed by "dd:MM" and holds a time of day such as "06:02 AM".
public abstract class PrayerTimeTables2
{
    /**
     * Raw Map fields that start out null. Each must be assigned a map before any loader writes to
     * it, or the first put throws a NullPointerException.
     */
    public static Map afternoonAprilTimes, afternoonSeptemberTimes, afternoonTimes, afternoonTimes2, asrTimes,
            asrTimes2, dawnTimes, dhuhrTimes, dhuhrTimes2, dhuhrTimes3, duskTimes, eveningTimes,
            eveningTimes2, fajrTimes, fajrTimes2, fixedEveningTimes, ishaTimes, ishaTimes2, lateEveningTimes,
            maghribTimes, maghribTimes2, morningTimes, sunriseTimes, sunriseTimes2;
    public static Map baseDates;
    public static Map imsakTimes;
    public static Map iqamaTimes;
    public static Map nightTimes;
    /**
     * Keys are "dd:MM" with the day first, so "01:11" is 1 November, not 11 January. Values are
     * 12-hour strings with AM or PM. Compare them as times, never as strings: "12:33 PM" sorts
     * after "04:52 PM" as text.
     */

    /**
     * Runs one loader per month, January to December. A loader only adds or replaces keys, so the
     * order matters only if two loaders write the same key into the same map; then the later
     * call's value stays.
     */
    public static void loadAllTablesOne()
    {
        fillAfternoonJan();
        loadSunsetFebruary();
        fillAsrMarch();
        loadFourApril();
        loadAsrMay();
        fillAsrJune();
        fillAsrJuly();
        loadFourAugust();
        fillAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadSunsetDecember();
    }

    /**
     * Same January-to-December pattern as loadAllTablesOne, with the second set of monthly
     * loaders.
     */
    public static void loadAllTablesTwo()
    {
        loadSunsetJanuary();
        loadNoonFebruary();
        fillDhuhrMarch();
        loadTenApril();
        loadDhuhrMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        loadTenAugust();
        fillDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadNoonDecember();
    }

    /**
     * Same January-to-December pattern, with the third set of monthly loaders.
     */
    public static void loadAllTablesThree()
    {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillFajrMarch();
        loadSeventeenApril();
        loadFajrMay();
        fillFajrJune();
        fillFajrJuly();
        loadSeventeenAugust();
        fillFajrSeptember();
        fillFajrOctober();
        loadFajrNovember();
        loadSunriseDecember();
    }

    /**
     * Every November day in eveningTimes2 maps to the same fixed "08:00 PM". The keys run "01:11"
     * to "30:11": November has 30 days, so there is no "31:11".
     */
    public static void loadTwentyThreeNovember()
    {
        eveningTimes2.put("01:11", "08:00 PM");
        eveningTimes2.put("02:11", "08:00 PM");
        eveningTimes2.put("03:11", "08:00 PM");
        eveningTimes2.put("04:11", "08:00 PM");
        eveningTimes2.put("05:11", "08:00 PM");
        eveningTimes2.put("06:11", "08:00 PM");
        eveningTimes2.put("07:11", "08:00 PM");
        eveningTimes2.put("08:11", "08:00 PM");
        eveningTimes2.put("09:11", "08:00 PM");
        eveningTimes2.put("10:11", "08:00 PM");
        eveningTimes2.put("11:11", "08:00 PM");
        eveningTimes2.put("12:11", "08:00 PM");
        eveningTimes2.put("13:11", "08:00 PM");
        eveningTimes2.put("14:11", "08:00 PM");
        eveningTimes2.put("15:11", "08:00 PM");
        eveningTimes2.put("16:11", "08:00 PM");
        eveningTimes2.put("17:11", "08:00 PM");
        eveningTimes2.put("18:11", "08:00 PM");
        eveningTimes2.put("19:11", "08:00 PM");
        eveningTimes2.put("20:11", "08:00 PM");
        eveningTimes2.put("21:11", "08:00 PM");
        eveningTimes2.put("22:11", "08:00 PM");
        eveningTimes2.put("23:11", "08:00 PM");
        eveningTimes2.put("24:11", "08:00 PM");
        eveningTimes2.put("25:11", "08:00 PM");
        eveningTimes2.put("26:11", "08:00 PM");
        eveningTimes2.put("27:11", "08:00 PM");
        eveningTimes2.put("28:11", "08:00 PM");
        eveningTimes2.put("29:11", "08:00 PM");
        eveningTimes2.put("30:11", "08:00 PM");
    }

    /**
     * Fills November in duskTimes. The times are not monotonic. They fall from 07:14 PM to 07:13
     * PM on the 7th, hold there until the 18th, then rise to 07:16 PM by the 29th. Code reading
     * this table should not assume a steady drift across the month.
     */
    public static void loadSixNovember()
    {
        duskTimes.put("01:11", "07:14 PM");
        duskTimes.put("02:11", "07:14 PM");
        duskTimes.put("03:11", "07:14 PM");
        duskTimes.put("04:11", "07:14 PM");
        duskTimes.put("05:11", "07:14 PM");
        duskTimes.put("06:11", "07:14 PM");
        duskTimes.put("07:11", "07:13 PM");
        duskTimes.put("08:11", "07:13 PM");
        duskTimes.put("09:11", "07:13 PM");
        duskTimes.put("10:11", "07:13 PM");
        duskTimes.put("11:11", "07:13 PM");
        duskTimes.put("12:11", "07:13 PM");
        duskTimes.put("13:11", "07:13 PM");
        duskTimes.put("14:11", "07:13 PM");
        duskTimes.put("15:11", "07:13 PM");
        duskTimes.put("16:11", "07:13 PM");
        duskTimes.put("17:11", "07:13 PM");
        duskTimes.put("18:11", "07:13 PM");
        duskTimes.put("19:11", "07:14 PM");
        duskTimes.put("20:11", "07:14 PM");
        duskTimes.put("21:11", "07:14 PM");
        duskTimes.put("22:11", "07:14 PM");
        duskTimes.put("23:11", "07:14 PM");
        duskTimes.put("24:11", "07:14 PM");
        duskTimes.put("25:11", "07:15 PM");
        duskTimes.put("26:11", "07:15 PM");
        duskTimes.put("27:11", "07:15 PM");
        duskTimes.put("28:11", "07:15 PM");
        duskTimes.put("29:11", "07:16 PM");
        duskTimes.put("30:11", "07:16 PM");
    }

    /**
     * Fills June in dawnTimes with a slow rise, from 06:02 AM on the 1st to 06:07 AM on the 30th.
     * That is 5 minutes over 30 days. Several days in a row often share one value.
     */
    public static void loadJuneTable()
    {
        dawnTimes.put("01:06", "06:02 AM");
        dawnTimes.put("02:06", "06:02 AM");
        dawnTimes.put("03:06", "06:02 AM");
        dawnTimes.put("04:06", "06:02 AM");
        dawnTimes.put("05:06", "06:02 AM");
        dawnTimes.put("06:06", "06:02 AM");
        dawnTimes.put("07:06", "06:02 AM");
        dawnTimes.put("08:06", "06:02 AM");
        dawnTimes.put("09:06", "06:02 AM");
        dawnTimes.put("10:06", "06:03 AM");
        dawnTimes.put("11:06", "06:03 AM");
        dawnTimes.put("12:06", "06:03 AM");
        dawnTimes.put("13:06", "06:03 AM");
        dawnTimes.put("14:06", "06:03 AM");
        dawnTimes.put("15:06", "06:03 AM");
        dawnTimes.put("16:06", "06:04 AM");
        dawnTimes.put("17:06", "06:04 AM");
        dawnTimes.put("18:06", "06:04 AM");
        dawnTimes.put("19:06", "06:04 AM");
        dawnTimes.put("20:06", "06:04 AM");
        dawnTimes.put("21:06", "06:05 AM");
        dawnTimes.put("22:06", "06:05 AM");
        dawnTimes.put("23:06", "06:05 AM");
        dawnTimes.put("24:06", "06:05 AM");
        dawnTimes.put("25:06", "06:06 AM");
        dawnTimes.put("26:06", "06:06 AM");
        dawnTimes.put("27:06", "06:06 AM");
        dawnTimes.put("28:06", "06:06 AM");
        dawnTimes.put("29:06", "06:07 AM");
        dawnTimes.put("30:06", "06:07 AM");
    }

    /**
     * Fills April in asrTimes. The times bottom out at 04:46 PM on the 17th through the 21st and
     * rise to 04:49 PM by the 30th, so the lowest value falls mid-month, not at either end.
     */
    public static void loadFourApril()
    {
        asrTimes.put("01:04", "04:52 PM");
        asrTimes.put("02:04", "04:51 PM");
        asrTimes.put("03:04", "04:51 PM");
        asrTimes.put("04:04", "04:51 PM");
        asrTimes.put("05:04", "04:50 PM");
        asrTimes.put("06:04", "04:50 PM");
        asrTimes.put("07:04", "04:50 PM");
        asrTimes.put("08:04", "04:49 PM");
        asrTimes.put("09:04", "04:49 PM");
        asrTimes.put("10:04", "04:49 PM");
        asrTimes.put("11:04", "04:48 PM");
        asrTimes.put("12:04", "04:48 PM");
        asrTimes.put("13:04", "04:48 PM");
        asrTimes.put("14:04", "04:47 PM");
        asrTimes.put("15:04", "04:47 PM");
        asrTimes.put("16:04", "04:47 PM");
        asrTimes.put("17:04", "04:46 PM");
        asrTimes.put("18:04", "04:46 PM");
        asrTimes.put("19:04", "04:46 PM");
        asrTimes.put("20:04", "04:46 PM");
        asrTimes.put("21:04", "04:46 PM");
        asrTimes.put("22:04", "04:47 PM");
        asrTimes.put("23:04", "04:47 PM");
        asrTimes.put("24:04", "04:47 PM");
        asrTimes.put("25:04", "04:47 PM");
        asrTimes.put("26:04", "04:48 PM");
        asrTimes.put("27:04", "04:48 PM");
        asrTimes.put("28:04", "04:48 PM");
        asrTimes.put("29:04", "04:48 PM");
        asrTimes.put("30:04", "04:49 PM");
    }

    /**
     * Fills April in dhuhrTimes2 with a steady fall, from 12:33 PM to 12:26 PM. That is 7 minutes
     * over the month.
     */
    public static void loadTenApril()
    {
        dhuhrTimes2.put("01:04", "12:33 PM");
        dhuhrTimes2.put("02:04", "12:32 PM");
        dhuhrTimes2.put("03:04", "12:32 PM");
        dhuhrTimes2.put("04:04", "12:32 PM");
        dhuhrTimes2.put("05:04", "12:32 PM");
        dhuhrTimes2.put("06:04", "12:31 PM");
        dhuhrTimes2.put("07:04", "12:31 PM");
        dhuhrTimes2.put("08:04", "12:31 PM");
        dhuhrTimes2.put("09:04", "12:30 PM");
        dhuhrTimes2.put("10:04", "12:30 PM");
        dhuhrTimes2.put("11:04", "12:30 PM");
        dhuhrTimes2.put("12:04", "12:30 PM");
        dhuhrTimes2.put("13:04", "12:29 PM");
        dhuhrTimes2.put("14:04", "12:29 PM");
        dhuhrTimes2.put("15:04", "12:29 PM");
        dhuhrTimes2.put("16:04", "12:29 PM");
        dhuhrTimes2.put("17:04", "12:28 PM");
        dhuhrTimes2.put("18:04", "12:28 PM");
        dhuhrTimes2.put("19:04", "12:28 PM");
        dhuhrTimes2.put("20:04", "12:28 PM");
        dhuhrTimes2.put("21:04", "12:28 PM");
        dhuhrTimes2.put("22:04", "12:27 PM");
        dhuhrTimes2.put("23:04", "12:27 PM");
        dhuhrTimes2.put("24:04", "12:27 PM");
        dhuhrTimes2.put("25:04", "12:27 PM");
        dhuhrTimes2.put("26:04", "12:27 PM");
        dhuhrTimes2.put("27:04", "12:26 PM");
        dhuhrTimes2.put("28:04", "12:26 PM");
        dhuhrTimes2.put("29:04", "12:26 PM");
        dhuhrTimes2.put("30:04", "12:26 PM");
    }

    /**
     * Fills April in fajrTimes2. Here the drift is the fastest of the April tables, from 05:04 AM
     * to 04:46 AM, or 18 minutes in 30 days. That works out to roughly one minute lost every one
     * to two days.
     */
    public static void loadSeventeenApril()
    {
        fajrTimes2.put("01:04", "05:04 AM");
        fajrTimes2.put("02:04", "05:03 AM");
        fajrTimes2.put("03:04", "05:03 AM");
        fajrTimes2.put("04:04", "05:02 AM");
        fajrTimes2.put("05:04", "05:01 AM");
        fajrTimes2.put("06:04", "05:01 AM");
        fajrTimes2.put("07:04", "05:00 AM");
        fajrTimes2.put("08:04", "04:59 AM");
        fajrTimes2.put("09:04", "04:59 AM");
        fajrTimes2.put("10:04", "04:58 AM");
        fajrTimes2.put("11:04", "04:57 AM");
        fajrTimes2.put("12:04", "04:57 AM");
        fajrTimes2.put("13:04", "04:56 AM");
        fajrTimes2.put("14:04", "04:55 AM");
        fajrTimes2.put("15:04", "04:55 AM");
        fajrTimes2.put("16:04", "04:54 AM");
        fajrTimes2.put("17:04", "04:53 AM");
        fajrTimes2.put("18:04", "04:53 AM");
        fajrTimes2.put("19:04", "04:52 AM");
        fajrTimes2.put("20:04", "04:52 AM");
        fajrTimes2.put("21:04", "04:51 AM");
        fajrTimes2.put("22:04", "04:50 AM");
        fajrTimes2.put("23:04", "04:50 AM");
        fajrTimes2.put("24:04", "04:49 AM");
        fajrTimes2.put("25:04", "04:49 AM");
        fajrTimes2.put("26:04", "04:48 AM");
        fajrTimes2.put("27:04", "04:47 AM");
        fajrTimes2.put("28:04", "04:47 AM");
        fajrTimes2.put("29:04", "04:46 AM");
        fajrTimes2.put("30:04", "04:46 AM");
    }

    /**
     * Every October day in eveningTimes2 maps to "08:00 PM", the same value used for September and
     * November. The keys run through "31:10".
     */
    public static void loadTwentyThreeOctober()
    {
        eveningTimes2.put("01:10", "08:00 PM");
        eveningTimes2.put("02:10", "08:00 PM");
        eveningTimes2.put("03:10", "08:00 PM");
        eveningTimes2.put("04:10", "08:00 PM");
        eveningTimes2.put("05:10", "08:00 PM");
        eveningTimes2.put("06:10", "08:00 PM");
        eveningTimes2.put("07:10", "08:00 PM");
        eveningTimes2.put("08:10", "08:00 PM");
        eveningTimes2.put("09:10", "08:00 PM");
        eveningTimes2.put("10:10", "08:00 PM");
        eveningTimes2.put("11:10", "08:00 PM");
        eveningTimes2.put("12:10", "08:00 PM");
        eveningTimes2.put("13:10", "08:00 PM");
        eveningTimes2.put("14:10", "08:00 PM");
        eveningTimes2.put("15:10", "08:00 PM");
        eveningTimes2.put("16:10", "08:00 PM");
        eveningTimes2.put("17:10", "08:00 PM");
        eveningTimes2.put("18:10", "08:00 PM");
        eveningTimes2.put("19:10", "08:00 PM");
        eveningTimes2.put("20:10", "08:00 PM");
        eveningTimes2.put("21:10", "08:00 PM");
        eveningTimes2.put("22:10", "08:00 PM");
        eveningTimes2.put("23:10", "08:00 PM");
        eveningTimes2.put("24:10", "08:00 PM");
        eveningTimes2.put("25:10", "08:00 PM");
        eveningTimes2.put("26:10", "08:00 PM");
        eveningTimes2.put("27:10", "08:00 PM");
        eveningTimes2.put("28:10", "08:00 PM");
        eveningTimes2.put("29:10", "08:00 PM");
        eveningTimes2.put("30:10", "08:00 PM");
        eveningTimes2.put("31:10", "08:00 PM");
    }

    /**
     * Fills October in duskTimes, falling from 07:28 PM on the 1st to 07:15 PM on the 31st, 13
     * minutes in all. The last four days share 07:15 PM.
     */
    public static void loadSixOctober()
    {
        duskTimes.put("01:10", "07:28 PM");
        duskTimes.put("02:10", "07:27 PM");
        duskTimes.put("03:10", "07:27 PM");
        duskTimes.put("04:10", "07:26 PM");
        duskTimes.put("05:10", "07:26 PM");
        duskTimes.put("06:10", "07:25 PM");
        duskTimes.put("07:10", "07:24 PM");
        duskTimes.put("08:10", "07:24 PM");
        duskTimes.put("09:10", "07:23 PM");
        duskTimes.put("10:10", "07:23 PM");
        duskTimes.put("11:10", "07:22 PM");
        duskTimes.put("12:10", "07:22 PM");
        duskTimes.put("13:10", "07:21 PM");
        duskTimes.put("14:10", "07:21 PM");
        duskTimes.put("15:10", "07:20 PM");
        duskTimes.put("16:10", "07:20 PM");
        duskTimes.put("17:10", "07:19 PM");
        duskTimes.put("18:10", "07:19 PM");
        duskTimes.put("19:10", "07:18 PM");
        duskTimes.put("20:10", "07:18 PM");
        duskTimes.put("21:10", "07:18 PM");
        duskTimes.put("22:10", "07:17 PM");
        duskTimes.put("23:10", "07:17 PM");
        duskTimes.put("24:10", "07:17 PM");
        duskTimes.put("25:10", "07:16 PM");
        duskTimes.put("26:10", "07:16 PM");
        duskTimes.put("27:10", "07:16 PM");
        duskTimes.put("28:10", "07:15 PM");
        duskTimes.put("29:10", "07:15 PM");
        duskTimes.put("30:10", "07:15 PM");
        duskTimes.put("31:10", "07:15 PM");
    }

    /**
     * Fills March in dawnTimes, falling from 06:41 AM to 06:23 AM, which is 18 minutes over 31
     * days.
     */
    public static void loadMarchTable()
    {
        dawnTimes.put("01:03", "06:41 AM");
        dawnTimes.put("02:03", "06:40 AM");
        dawnTimes.put("03:03", "06:40 AM");
        dawnTimes.put("04:03", "06:39 AM");
        dawnTimes.put("05:03", "06:39 AM");
        dawnTimes.put("06:03", "06:38 AM");
        dawnTimes.put("07:03", "06:38 AM");
        dawnTimes.put("08:03", "06:37 AM");
        dawnTimes.put("09:03", "06:37 AM");
        dawnTimes.put("10:03", "06:36 AM");
        dawnTimes.put("11:03", "06:35 AM");
        dawnTimes.put("12:03", "06:35 AM");
        dawnTimes.put("13:03", "06:34 AM");
        dawnTimes.put("14:03", "06:34 AM");
        dawnTimes.put("15:03", "06:33 AM");
        dawnTimes.put("16:03", "06:32 AM");
        dawnTimes.put("17:03", "06:32 AM");
        dawnTimes.put("18:03", "06:31 AM");
        dawnTimes.put("19:03", "06:31 AM");
        dawnTimes.put("20:03", "06:30 AM");
        dawnTimes.put("21:03", "06:29 AM");
        dawnTimes.put("22:03", "06:29 AM");
        dawnTimes.put("23:03", "06:28 AM");
        dawnTimes.put("24:03", "06:28 AM");
        dawnTimes.put("25:03", "06:27 AM");
        dawnTimes.put("26:03", "06:26 AM");
        dawnTimes.put("27:03", "06:26 AM");
        dawnTimes.put("28:03", "06:25 AM");
        dawnTimes.put("29:03", "06:25 AM");
        dawnTimes.put("30:03", "06:24 AM");
        dawnTimes.put("31:03", "06:23 AM");
    }

    /**
     * Fills August in asrTimes, falling from 05:01 PM to 04:48 PM. The final six days hold at
     * 04:48 PM.
     */
    public static void loadFourAugust()
    {
        asrTimes.put("01:08", "05:01 PM");
        asrTimes.put("02:08", "05:01 PM");
        asrTimes.put("03:08", "05:00 PM");
        asrTimes.put("04:08", "05:00 PM");
        asrTimes.put("05:08", "05:00 PM");
        asrTimes.put("06:08", "04:59 PM");
        asrTimes.put("07:08", "04:59 PM");
        asrTimes.put("08:08", "04:58 PM");
        asrTimes.put("09:08", "04:58 PM");
        asrTimes.put("10:08", "04:57 PM");
        asrTimes.put("11:08", "04:57 PM");
        asrTimes.put("12:08", "04:56 PM");
        asrTimes.put("13:08", "04:56 PM");
        asrTimes.put("14:08", "04:55 PM");
        asrTimes.put("15:08", "04:55 PM");
        asrTimes.put("16:08", "04:54 PM");
        asrTimes.put("17:08", "04:54 PM");
        asrTimes.put("18:08", "04:53 PM");
        asrTimes.put("19:08", "04:52 PM");
        asrTimes.put("20:08", "04:52 PM");
        asrTimes.put("21:08", "04:51 PM");
        asrTimes.put("22:08", "04:50 PM");
        asrTimes.put("23:08", "04:50 PM");
        asrTimes.put("24:08", "04:49 PM");
        asrTimes.put("25:08", "04:49 PM");
        asrTimes.put("26:08", "04:49 PM");
        asrTimes.put("27:08", "04:48 PM");
        asrTimes.put("28:08", "04:48 PM");
        asrTimes.put("29:08", "04:48 PM");
        asrTimes.put("30:08", "04:48 PM");
        asrTimes.put("31:08", "04:48 PM");
    }

    /**
     * Fills August in dhuhrTimes2, drifting only 6 minutes, from 12:35 PM to 12:29 PM. The first
     * week stays at 12:35 PM.
     */
    public static void loadTenAugust()
    {
        dhuhrTimes2.put("01:08", "12:35 PM");
        dhuhrTimes2.put("02:08", "12:35 PM");
        dhuhrTimes2.put("03:08", "12:35 PM");
        dhuhrTimes2.put("04:08", "12:35 PM");
        dhuhrTimes2.put("05:08", "12:35 PM");
        dhuhrTimes2.put("06:08", "12:35 PM");
        dhuhrTimes2.put("07:08", "12:35 PM");
        dhuhrTimes2.put("08:08", "12:34 PM");
        dhuhrTimes2.put("09:08", "12:34 PM");
        dhuhrTimes2.put("10:08", "12:34 PM");
        dhuhrTimes2.put("11:08", "12:34 PM");
        dhuhrTimes2.put("12:08", "12:34 PM");
        dhuhrTimes2.put("13:08", "12:34 PM");
        dhuhrTimes2.put("14:08", "12:34 PM");
        dhuhrTimes2.put("15:08", "12:33 PM");
        dhuhrTimes2.put("16:08", "12:33 PM");
        dhuhrTimes2.put("17:08", "12:33 PM");
        dhuhrTimes2.put("18:08", "12:33 PM");
        dhuhrTimes2.put("19:08", "12:32 PM");
        dhuhrTimes2.put("20:08", "12:32 PM");
        dhuhrTimes2.put("21:08", "12:32 PM");
        dhuhrTimes2.put("22:08", "12:32 PM");
        dhuhrTimes2.put("23:08", "12:31 PM");
        dhuhrTimes2.put("24:08", "12:31 PM");
        dhuhrTimes2.put("25:08", "12:31 PM");
        dhuhrTimes2.put("26:08", "12:31 PM");
        dhuhrTimes2.put("27:08", "12:30 PM");
        dhuhrTimes2.put("28:08", "12:30 PM");
        dhuhrTimes2.put("29:08", "12:30 PM");
        dhuhrTimes2.put("30:08", "12:29 PM");
        dhuhrTimes2.put("31:08", "12:29 PM");
    }

    /**
     * Fills August in fajrTimes2. Unlike the April table, this one rises, from 04:51 AM to 04:56
     * AM, and holds at 04:56 AM from the 23rd onward.
     */
    public static void loadSeventeenAugust()
    {
        fajrTimes2.put("01:08", "04:51 AM");
        fajrTimes2.put("02:08", "04:51 AM");
        fajrTimes2.put("03:08", "04:51 AM");
        fajrTimes2.put("04:08", "04:52 AM");
        fajrTimes2.put("05:08", "04:52 AM");
        fajrTimes2.put("06:08", "04:52 AM");
        fajrTimes2.put("07:08", "04:53 AM");
        fajrTimes2.put("08:08", "04:53 AM");
        fajrTimes2.put("09:08", "04:53 AM");
        fajrTimes2.put("10:08", "04:53 AM");
        fajrTimes2.put("11:08", "04:53 AM");
        fajrTimes2.put("12:08", "04:54 AM");
        fajrTimes2.put("13:08", "04:54 AM");
        fajrTimes2.put("14:08", "04:54 AM");
        fajrTimes2.put("15:08", "04:54 AM");
        fajrTimes2.put("16:08", "04:54 AM");
        fajrTimes2.put("17:08", "04:55 AM");
        fajrTimes2.put("18:08", "04:55 AM");
        fajrTimes2.put("19:08", "04:55 AM");
        fajrTimes2.put("20:08", "04:55 AM");
        fajrTimes2.put("21:08", "04:55 AM");
        fajrTimes2.put("22:08", "04:55 AM");
        fajrTimes2.put("23:08", "04:56 AM");
        fajrTimes2.put("24:08", "04:56 AM");
        fajrTimes2.put("25:08", "04:56 AM");
        fajrTimes2.put("26:08", "04:56 AM");
        fajrTimes2.put("27:08", "04:56 AM");
        fajrTimes2.put("28:08", "04:56 AM");
        fajrTimes2.put("29:08", "04:56 AM");
        fajrTimes2.put("30:08", "04:56 AM");
        fajrTimes2.put("31:08", "04:56 AM");
    }

    /**
     * Every September day in eveningTimes2 maps to "08:00 PM". The keys stop at "30:09" because
     * September has 30 days.
     */
    public static void loadTwentyThreeSeptember()
    {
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
     * Fills September in duskTimes with the steepest fall among the shown dusk months: 07:49 PM on
     * the 1st to 07:29 PM on the 30th, 20 minutes. That is why the daily steps here are often a
     * full minute.
     */
    public static void loadSixSeptember()
    {
        duskTimes.put("01:09", "07:49 PM");
        duskTimes.put("02:09", "07:48 PM");
        duskTimes.put("03:09", "07:47 PM");
        duskTimes.put("04:09", "07:46 PM");
        duskTimes.put("05:09", "07:46 PM");
        duskTimes.put("06:09", "07:45 PM");
        duskTimes.put("07:09", "07:44 PM");
        duskTimes.put("08:09", "07:44 PM");
        duskTimes.put("09:09", "07:43 PM");
        duskTimes.put("10:09", "07:42 PM");
        duskTimes.put("11:09", "07:42 PM");
        duskTimes.put("12:09", "07:41 PM");
        duskTimes.put("13:09", "07:40 PM");
        duskTimes.put("14:09", "07:39 PM");
        duskTimes.put("15:09", "07:39 PM");
        duskTimes.put("16:09", "07:38 PM");
        duskTimes.put("17:09", "07:37 PM");
        duskTimes.put("18:09", "07:37 PM");
        duskTimes.put("19:09", "07:36 PM");
        duskTimes.put("20:09", "07:35 PM");
        duskTimes.put("21:09", "07:35 PM");
        duskTimes.put("22:09", "07:34 PM");
        duskTimes.put("23:09", "07:33 PM");
        duskTimes.put("24:09", "07:33 PM");
        duskTimes.put("25:09", "07:32 PM");
        duskTimes.put("26:09", "07:31 PM");
        duskTimes.put("27:09", "07:31 PM");
        duskTimes.put("28:09", "07:30 PM");
        duskTimes.put("29:09", "07:29 PM");
        duskTimes.put("30:09", "07:29 PM");
    }

    /**
     * Fills May in dawnTimes, easing from 06:07 AM down to 06:02 AM. It holds 06:02 AM from the
     * 19th through the 31st, which is the same value that opens the June table.
     */
    public static void loadMayTable()
    {
        dawnTimes.put("01:05", "06:07 AM");
        dawnTimes.put("02:05", "06:07 AM");
        dawnTimes.put("03:05", "06:07 AM");
        dawnTimes.put("04:05", "06:06 AM");
        dawnTimes.put("05:05", "06:06 AM");
        dawnTimes.put("06:05", "06:05 AM");
        dawnTimes.put("07:05", "06:05 AM");
        dawnTimes.put("08:05", "06:05 AM");
        dawnTimes.put("09:05", "06:05 AM");
        dawnTimes.put("10:05", "06:04 AM");
        dawnTimes.put("11:05", "06:04 AM");
        dawnTimes.put("12:05", "06:04 AM");
        dawnTimes.put("13:05", "06:04 AM");
        dawnTimes.put("14:05", "06:03 AM");
        dawnTimes.put("15:05", "06:03 AM");
        dawnTimes.put("16:05", "06:03 AM");
        dawnTimes.put("17:05", "06:03 AM");
        dawnTimes.put("18:05", "06:03 AM");
        dawnTimes.put("19:05", "06:02 AM");
        dawnTimes.put("20:05", "06:02 AM");
        dawnTimes.put("21:05", "06:02 AM");
        dawnTimes.put("22:05", "06:02 AM");
        dawnTimes.put("23:05", "06:02 AM");
        dawnTimes.put("24:05", "06:02 AM");
        dawnTimes.put("25:05", "06:02 AM");
        dawnTimes.put("26:05", "06:02 AM");
        dawnTimes.put("27:05", "06:02 AM");
        dawnTimes.put("28:05", "06:02 AM");
        dawnTimes.put("29:05", "06:02 AM");
        dawnTimes.put("30:05", "06:02 AM");
        dawnTimes.put("31:05", "06:02 AM");
    }


/**
 * Every table is a static raw Map shared across the class. Each loader only calls put on its map
 * and never creates it. The field must hold a map before any loader runs, or the first put throws
 * a NullPointerException.
 */

	//
	// Time tables keyed by "dd:mm", with values such as "04:25 PM".
	//
	/**
	 * Values are 12-hour strings with a zero-padded hour and an AM/PM suffix. Comparing them as
	 * plain strings does not give time order: "12:18 PM" sorts after "04:25 PM" but is earlier in
	 * the day. Parse them before comparing or subtracting.
	 */

	// Load the December times into afternoonTimes.
	public static void loadSunsetDecember() {
		Map afternoonTimes = asrTimes;

		// Each day of the month gets its own key, so calling this loader again overwrites the same
		// 31 entries with the same values and leaves the map size unchanged. Entries for other
		// months are untouched.
		afternoonTimes.put("01:12", "04:25 PM");
		afternoonTimes.put("02:12", "04:25 PM");
		afternoonTimes.put("03:12", "04:25 PM");
		afternoonTimes.put("04:12", "04:26 PM");
		afternoonTimes.put("05:12", "04:26 PM");
		afternoonTimes.put("06:12", "04:26 PM");
		afternoonTimes.put("07:12", "04:27 PM");
		afternoonTimes.put("08:12", "04:27 PM");
		afternoonTimes.put("09:12", "04:27 PM");
		afternoonTimes.put("10:12", "04:28 PM");
		afternoonTimes.put("11:12", "04:28 PM");
		afternoonTimes.put("12:12", "04:29 PM");
		afternoonTimes.put("13:12", "04:29 PM");
		afternoonTimes.put("14:12", "04:29 PM");
		afternoonTimes.put("15:12", "04:30 PM");
		afternoonTimes.put("16:12", "04:30 PM");
		afternoonTimes.put("17:12", "04:31 PM");
		afternoonTimes.put("18:12", "04:31 PM");
		afternoonTimes.put("19:12", "04:32 PM");
		afternoonTimes.put("20:12", "04:32 PM");
		afternoonTimes.put("21:12", "04:33 PM");
		afternoonTimes.put("22:12", "04:33 PM");
		afternoonTimes.put("23:12", "04:34 PM");
		afternoonTimes.put("24:12", "04:34 PM");
		afternoonTimes.put("25:12", "04:35 PM");
		afternoonTimes.put("26:12", "04:35 PM");
		afternoonTimes.put("27:12", "04:36 PM");
		afternoonTimes.put("28:12", "04:36 PM");
		afternoonTimes.put("29:12", "04:37 PM");
		afternoonTimes.put("30:12", "04:37 PM");
		afternoonTimes.put("31:12", "04:38 PM");

	}

	// Load the December noon times into dhuhrTimes2.
	public static void loadNoonDecember() {

		// Keys here match those in loadSunsetDecember day for day. This lets the same "dd:12" key
		// read both tables for one date.
		dhuhrTimes2.put("01:12", "12:18 PM");
		dhuhrTimes2.put("02:12", "12:18 PM");
		dhuhrTimes2.put("03:12", "12:19 PM");
		dhuhrTimes2.put("04:12", "12:19 PM");
		dhuhrTimes2.put("05:12", "12:20 PM");
		dhuhrTimes2.put("06:12", "12:20 PM");
		dhuhrTimes2.put("07:12", "12:20 PM");
		dhuhrTimes2.put("08:12", "12:21 PM");
		dhuhrTimes2.put("09:12", "12:21 PM");
		dhuhrTimes2.put("10:12", "12:22 PM");
		dhuhrTimes2.put("11:12", "12:22 PM");
		dhuhrTimes2.put("12:12", "12:23 PM");
		dhuhrTimes2.put("13:12", "12:23 PM");
		dhuhrTimes2.put("14:12", "12:24 PM");
		dhuhrTimes2.put("15:12", "12:24 PM");
		dhuhrTimes2.put("16:12", "12:25 PM");
		dhuhrTimes2.put("17:12", "12:25 PM");
		dhuhrTimes2.put("18:12", "12:26 PM");
		dhuhrTimes2.put("19:12", "12:26 PM");
		dhuhrTimes2.put("20:12", "12:27 PM");
		dhuhrTimes2.put("21:12", "12:27 PM");
		dhuhrTimes2.put("22:12", "12:28 PM");
		dhuhrTimes2.put("23:12", "12:28 PM");
		dhuhrTimes2.put("24:12", "12:28 PM");
		dhuhrTimes2.put("25:12", "12:29 PM");
		dhuhrTimes2.put("26:12", "12:29 PM");
		dhuhrTimes2.put("27:12", "12:30 PM");
		dhuhrTimes2.put("28:12", "12:30 PM");
		dhuhrTimes2.put("29:12", "12:31 PM");
		dhuhrTimes2.put("30:12", "12:31 PM");
		dhuhrTimes2.put("31:12", "12:32 PM");

	}

	// Load the December morning times into fajrTimes2.
	public static void loadSunriseDecember() {

		// Morning values are the only ones with an AM suffix. Code that joins these with the PM
		// tables must carry the suffix through to get the right hour.
		fajrTimes2.put("01:12", "05:06 AM");
		fajrTimes2.put("02:12", "05:06 AM");
		fajrTimes2.put("03:12", "05:06 AM");
		fajrTimes2.put("04:12", "05:07 AM");
		fajrTimes2.put("05:12", "05:07 AM");
		fajrTimes2.put("06:12", "05:08 AM");
		fajrTimes2.put("07:12", "05:08 AM");
		fajrTimes2.put("08:12", "05:09 AM");
		fajrTimes2.put("09:12", "05:09 AM");
		fajrTimes2.put("10:12", "05:10 AM");
		fajrTimes2.put("11:12", "05:10 AM");
		fajrTimes2.put("12:12", "05:11 AM");
		fajrTimes2.put("13:12", "05:11 AM");
		fajrTimes2.put("14:12", "05:12 AM");
		fajrTimes2.put("15:12", "05:12 AM");
		fajrTimes2.put("16:12", "05:13 AM");
		fajrTimes2.put("17:12", "05:13 AM");
		fajrTimes2.put("18:12", "05:14 AM");
		fajrTimes2.put("19:12", "05:14 AM");
		fajrTimes2.put("20:12", "05:15 AM");
		fajrTimes2.put("21:12", "05:15 AM");
		fajrTimes2.put("22:12", "05:16 AM");
		fajrTimes2.put("23:12", "05:16 AM");
		fajrTimes2.put("24:12", "05:17 AM");
		fajrTimes2.put("25:12", "05:17 AM");
		fajrTimes2.put("26:12", "05:18 AM");
		fajrTimes2.put("27:12", "05:18 AM");
		fajrTimes2.put("28:12", "05:19 AM");
		fajrTimes2.put("29:12", "05:19 AM");
		fajrTimes2.put("30:12", "05:19 AM");
		fajrTimes2.put("31:12", "05:20 AM");

	}

	// Fill eveningTimes for every month of the year.
	public static void loadGroupADecember() {
		// Each call fills one month under its own "dd:mm" keys. The months do not share keys, so
		// the call order changes only the order of insertion, not any stored value. A month left
		// out of this list has no entries, and lookups for its dates return null.
		fillIshaJanuary();
		fillIshaFebruary();
		fillIshaTimesA();
		loadLateEveningApril();
		fillIshaTimesB();
		loadIshaJune();
		loadIshaJuly();
		loadLateEveningAugust();
		fillIshaSeptember();
		fillIshaOctober();
		fillIshaTimesC();
		fillIshaDecember();
	}

	// Fill maghribTimes for every month of the year.
	public static void loadGroupBDecember() {
		// This follows the same month-by-month pattern as loadGroupADecember. It writes
		// maghribTimes, and a skipped month leaves its dates unmapped.
		loadMaghribJanuary();
		fillMaghribFebruary();
		fillMaghribTimesA();
		loadDuskApril();
		fillMaghribTimesB();
		loadMaghribJune();
		loadMaghribJuly();
		loadDuskAugust();
		fillMaghribSeptember();
		fillMaghribOctober();
		fillMaghribTimesC();
		fillMaghribDecember();
	}

	// Load the dawn time for a single month into Dawn Times.
	public static void loadNovemberTable() {

		// November has 30 days, so the last key is "30:11". A lookup for "31:11" returns null.
		dawnTimes.put("01:11", "06:18 AM");
		dawnTimes.put("02:11", "06:18 AM");
		dawnTimes.put("03:11", "06:18 AM");
		dawnTimes.put("04:11", "06:18 AM");
		dawnTimes.put("05:11", "06:19 AM");
		dawnTimes.put("06:11", "06:19 AM");
		dawnTimes.put("07:11", "06:19 AM");
		dawnTimes.put("08:11", "06:20 AM");
		dawnTimes.put("09:11", "06:20 AM");
		dawnTimes.put("10:11", "06:20 AM");
		dawnTimes.put("11:11", "06:21 AM");
		dawnTimes.put("12:11", "06:21 AM");
		dawnTimes.put("13:11", "06:21 AM");
		dawnTimes.put("14:11", "06:22 AM");
		dawnTimes.put("15:11", "06:22 AM");
		dawnTimes.put("16:11", "06:22 AM");
		dawnTimes.put("17:11", "06:23 AM");
		dawnTimes.put("18:11", "06:23 AM");
		dawnTimes.put("19:11", "06:24 AM");
		dawnTimes.put("20:11", "06:24 AM");
		dawnTimes.put("21:11", "06:25 AM");
		dawnTimes.put("22:11", "06:25 AM");
		dawnTimes.put("23:11", "06:25 AM");
		dawnTimes.put("24:11", "06:26 AM");
		dawnTimes.put("25:11", "06:26 AM");
		dawnTimes.put("26:11", "06:27 AM");
		dawnTimes.put("27:11", "06:27 AM");
		dawnTimes.put("28:11", "06:28 AM");
		dawnTimes.put("29:11", "06:28 AM");
		dawnTimes.put("30:11", "06:29 AM");

	}
	
	// Load the February times into afternoonTimes.
	public static void loadSunsetFebruary() {

		// February includes "29:02" so a leap-day lookup finds a value. In other years that key is
		// simply never asked for, so the extra entry does no harm.
		asrTimes.put("01:02", "04:53 PM");
		asrTimes.put("02:02", "04:54 PM");
		asrTimes.put("03:02", "04:54 PM");
		asrTimes.put("04:02", "04:54 PM");
		asrTimes.put("05:02", "04:55 PM");
		asrTimes.put("06:02", "04:55 PM");
		asrTimes.put("07:02", "04:55 PM");
		asrTimes.put("08:02", "04:56 PM");
		asrTimes.put("09:02", "04:56 PM");
		asrTimes.put("10:02", "04:56 PM");
		asrTimes.put("11:02", "04:56 PM");
		asrTimes.put("12:02", "04:56 PM");
		asrTimes.put("13:02", "04:57 PM");
		asrTimes.put("14:02", "04:57 PM");
		asrTimes.put("15:02", "04:57 PM");
		asrTimes.put("16:02", "04:57 PM");
		asrTimes.put("17:02", "04:57 PM");
		asrTimes.put("18:02", "04:57 PM");
		asrTimes.put("19:02", "04:57 PM");
		asrTimes.put("20:02", "04:57 PM");
		asrTimes.put("21:02", "04:58 PM");
		asrTimes.put("22:02", "04:58 PM");
		asrTimes.put("23:02", "04:58 PM");
		asrTimes.put("24:02", "04:58 PM");
		asrTimes.put("25:02", "04:58 PM");
		asrTimes.put("26:02", "04:58 PM");
		asrTimes.put("27:02", "04:58 PM");
		asrTimes.put("28:02", "04:58 PM");
		// The leap-day value repeats the 28 February time. It is not derived from any calculation.
		asrTimes.put("29:02", "04:58 PM");		
	}
	
	// Load the February noon times into dhuhrTimes2.
	public static void loadNoonFebruary() {

		// Midday values here rise to 12:43 and then fall back to 12:41 by the end of the month.
		// The table is not monotonic, so interpolating from only the first and last entries would
		// be wrong.
		dhuhrTimes2.put("01:02", "12:42 PM");
		dhuhrTimes2.put("02:02", "12:42 PM");
		dhuhrTimes2.put("03:02", "12:43 PM");
		dhuhrTimes2.put("04:02", "12:43 PM");
		dhuhrTimes2.put("05:02", "12:43 PM");
		dhuhrTimes2.put("06:02", "12:43 PM");
		dhuhrTimes2.put("07:02", "12:43 PM");
		dhuhrTimes2.put("08:02", "12:43 PM");
		dhuhrTimes2.put("09:02", "12:43 PM");
		dhuhrTimes2.put("10:02", "12:43 PM");
		dhuhrTimes2.put("11:02", "12:43 PM");
		dhuhrTimes2.put("12:02", "12:43 PM");
		dhuhrTimes2.put("13:02", "12:43 PM");
		dhuhrTimes2.put("14:02", "12:43 PM");
		dhuhrTimes2.put("15:02", "12:43 PM");
		dhuhrTimes2.put("16:02", "12:43 PM");
		dhuhrTimes2.put("17:02", "12:43 PM");
		dhuhrTimes2.put("18:02", "12:43 PM");
		dhuhrTimes2.put("19:02", "12:43 PM");
		dhuhrTimes2.put("20:02", "12:42 PM");
		dhuhrTimes2.put("21:02", "12:42 PM");
		dhuhrTimes2.put("22:02", "12:42 PM");
		dhuhrTimes2.put("23:02", "12:42 PM");
		dhuhrTimes2.put("24:02", "12:42 PM");
		dhuhrTimes2.put("25:02", "12:42 PM");
		dhuhrTimes2.put("26:02", "12:42 PM");
		dhuhrTimes2.put("27:02", "12:42 PM");
		dhuhrTimes2.put("28:02", "12:41 PM");
		// This is the leap-day entry. As in the afternoon table, it equals the 28 February value.
		dhuhrTimes2.put("29:02", "12:41 PM");
	}

	
	// Load the February morning times into fajrTimes2.
	public static void loadSunriseFebruary() {

		// Morning values fall from 05:28 to 05:22 across the month. This is the reverse of the
		// December and January trend, so do not assume morning times only ever get later.
		fajrTimes2.put("01:02", "05:28 AM");
		fajrTimes2.put("02:02", "05:28 AM");
		fajrTimes2.put("03:02", "05:28 AM");
		fajrTimes2.put("04:02", "05:28 AM");
		fajrTimes2.put("05:02", "05:28 AM");
		fajrTimes2.put("06:02", "05:28 AM");
		fajrTimes2.put("07:02", "05:28 AM");
		fajrTimes2.put("08:02", "05:28 AM");
		fajrTimes2.put("09:02", "05:28 AM");
		fajrTimes2.put("10:02", "05:27 AM");
		fajrTimes2.put("11:02", "05:27 AM");
		fajrTimes2.put("12:02", "05:27 AM");
		fajrTimes2.put("13:02", "05:27 AM");
		fajrTimes2.put("14:02", "05:27 AM");
		fajrTimes2.put("15:02", "05:27 AM");
		fajrTimes2.put("16:02", "05:26 AM");
		fajrTimes2.put("17:02", "05:26 AM");
		fajrTimes2.put("18:02", "05:26 AM");
		fajrTimes2.put("19:02", "05:26 AM");
		fajrTimes2.put("20:02", "05:25 AM");
		fajrTimes2.put("21:02", "05:25 AM");
		fajrTimes2.put("22:02", "05:25 AM");
		fajrTimes2.put("23:02", "05:24 AM");
		fajrTimes2.put("24:02", "05:24 AM");
		fajrTimes2.put("25:02", "05:24 AM");
		fajrTimes2.put("26:02", "05:23 AM");
		fajrTimes2.put("27:02", "05:23 AM");
		fajrTimes2.put("28:02", "05:22 AM");
		// This is the leap-day entry, the same as 28 February.
		fajrTimes2.put("29:02", "05:22 AM");
	}
	
	// Load the evening time for a single month into Evening Times.
	public static void loadLateEveningApril() {

		// Every April day maps to the same "08:00 PM" value. The table stores a fixed time rather
		// than one that changes by date, so a per-day change here must be written key by key.
		ishaTimes.put("01:04", "08:00 PM");
		ishaTimes.put("02:04", "08:00 PM");
		ishaTimes.put("03:04", "08:00 PM");
		ishaTimes.put("04:04", "08:00 PM");
		ishaTimes.put("05:04", "08:00 PM");
		ishaTimes.put("06:04", "08:00 PM");
		ishaTimes.put("07:04", "08:00 PM");
		ishaTimes.put("08:04", "08:00 PM");
		ishaTimes.put("09:04", "08:00 PM");
		ishaTimes.put("10:04", "08:00 PM");
		ishaTimes.put("11:04", "08:00 PM");
		ishaTimes.put("12:04", "08:00 PM");
		ishaTimes.put("13:04", "08:00 PM");
		ishaTimes.put("14:04", "08:00 PM");
		ishaTimes.put("15:04", "08:00 PM");
		ishaTimes.put("16:04", "08:00 PM");
		ishaTimes.put("17:04", "08:00 PM");
		ishaTimes.put("18:04", "08:00 PM");
		ishaTimes.put("19:04", "08:00 PM");
		ishaTimes.put("20:04", "08:00 PM");
		ishaTimes.put("21:04", "08:00 PM");
		ishaTimes.put("22:04", "08:00 PM");
		ishaTimes.put("23:04", "08:00 PM");
		ishaTimes.put("24:04", "08:00 PM");
		ishaTimes.put("25:04", "08:00 PM");
		ishaTimes.put("26:04", "08:00 PM");
		ishaTimes.put("27:04", "08:00 PM");
		ishaTimes.put("28:04", "08:00 PM");
		ishaTimes.put("29:04", "08:00 PM");
		ishaTimes.put("30:04", "08:00 PM");

	}
	
	
	// Load the maghrib times for a single month into maghribTimes.
	public static void loadDuskApril() {

		// April values step from 06:40 to 06:42 over the month. The 30th is the only day at 06:42.
		maghribTimes.put("01:04", "06:40 PM");
		maghribTimes.put("02:04", "06:40 PM");
		maghribTimes.put("03:04", "06:40 PM");
		maghribTimes.put("04:04", "06:40 PM");
		maghribTimes.put("05:04", "06:40 PM");
		maghribTimes.put("06:04", "06:40 PM");
		maghribTimes.put("07:04", "06:40 PM");
		maghribTimes.put("08:04", "06:40 PM");
		maghribTimes.put("09:04", "06:40 PM");
		maghribTimes.put("10:04", "06:40 PM");
		maghribTimes.put("11:04", "06:40 PM");
		maghribTimes.put("12:04", "06:40 PM");
		maghribTimes.put("13:04", "06:40 PM");
		maghribTimes.put("14:04", "06:40 PM");
		maghribTimes.put("15:04", "06:40 PM");
		maghribTimes.put("16:04", "06:40 PM");
		maghribTimes.put("17:04", "06:40 PM");
		maghribTimes.put("18:04", "06:40 PM");
		maghribTimes.put("19:04", "06:40 PM");
		maghribTimes.put("20:04", "06:40 PM");
		maghribTimes.put("21:04", "06:41 PM");
		maghribTimes.put("22:04", "06:41 PM");
		maghribTimes.put("23:04", "06:41 PM");
		maghribTimes.put("24:04", "06:41 PM");
		maghribTimes.put("25:04", "06:41 PM");
		maghribTimes.put("26:04", "06:41 PM");
		maghribTimes.put("27:04", "06:41 PM");
		maghribTimes.put("28:04", "06:41 PM");
		maghribTimes.put("29:04", "06:41 PM");
		maghribTimes.put("30:04", "06:42 PM");

	}
	
	
	// Load the dawn time for a single month into Dawn Times.
	public static void loadOctoberTable() {

		// October values stay at 06:15 through the 21st and then creep up to 06:17. With 31 days,
		// the last key is "31:10".
		dawnTimes.put("01:10", "06:15 AM");
		dawnTimes.put("02:10", "06:15 AM");
		dawnTimes.put("03:10", "06:15 AM");
		dawnTimes.put("04:10", "06:15 AM");
		dawnTimes.put("05:10", "06:15 AM");
		dawnTimes.put("06:10", "06:15 AM");
		dawnTimes.put("07:10", "06:15 AM");
		dawnTimes.put("08:10", "06:15 AM");
		dawnTimes.put("09:10", "06:15 AM");
		dawnTimes.put("10:10", "06:15 AM");
		dawnTimes.put("11:10", "06:15 AM");
		dawnTimes.put("12:10", "06:15 AM");
		dawnTimes.put("13:10", "06:15 AM");
		dawnTimes.put("14:10", "06:15 AM");
		dawnTimes.put("15:10", "06:15 AM");
		dawnTimes.put("16:10", "06:15 AM");
		dawnTimes.put("17:10", "06:15 AM");
		dawnTimes.put("18:10", "06:15 AM");
		dawnTimes.put("19:10", "06:15 AM");
		dawnTimes.put("20:10", "06:15 AM");
		dawnTimes.put("21:10", "06:15 AM");
		dawnTimes.put("22:10", "06:16 AM");
		dawnTimes.put("23:10", "06:16 AM");
		dawnTimes.put("24:10", "06:16 AM");
		dawnTimes.put("25:10", "06:16 AM");
		dawnTimes.put("26:10", "06:16 AM");
		dawnTimes.put("27:10", "06:16 AM");
		dawnTimes.put("28:10", "06:17 AM");
		dawnTimes.put("29:10", "06:17 AM");
		dawnTimes.put("30:10", "06:17 AM");
		dawnTimes.put("31:10", "06:17 AM");
	}
	
	
	// Load the January times into afternoonTimes.
	public static void fillAfternoonJan() {
		Map afternoonTimes = asrTimes;

		// January keys use month "01". With the December loader, this gives continuous coverage
		// across the turn of the year.
		afternoonTimes.put("01:01", "04:39 PM");
		afternoonTimes.put("02:01", "04:39 PM");
		afternoonTimes.put("03:01", "04:40 PM");
		afternoonTimes.put("04:01", "04:40 PM");
		afternoonTimes.put("05:01", "04:41 PM");
		afternoonTimes.put("06:01", "04:41 PM");
		afternoonTimes.put("07:01", "04:42 PM");
		afternoonTimes.put("08:01", "04:42 PM");
		afternoonTimes.put("09:01", "04:43 PM");
		afternoonTimes.put("10:01", "04:43 PM");
		afternoonTimes.put("11:01", "04:44 PM");
		afternoonTimes.put("12:01", "04:45 PM");
		afternoonTimes.put("13:01", "04:45 PM");
		afternoonTimes.put("14:01", "04:46 PM");
		afternoonTimes.put("15:01", "04:46 PM");
		afternoonTimes.put("16:01", "04:47 PM");
		afternoonTimes.put("17:01", "04:47 PM");
		afternoonTimes.put("18:01", "04:48 PM");
		afternoonTimes.put("19:01", "04:48 PM");
		afternoonTimes.put("20:01", "04:49 PM");
		afternoonTimes.put("21:01", "04:49 PM");
		afternoonTimes.put("22:01", "04:49 PM");
		afternoonTimes.put("23:01", "04:50 PM");
		afternoonTimes.put("24:01", "04:50 PM");
		afternoonTimes.put("25:01", "04:51 PM");
		afternoonTimes.put("26:01", "04:51 PM");
		afternoonTimes.put("27:01", "04:52 PM");
		afternoonTimes.put("28:01", "04:52 PM");
		afternoonTimes.put("29:01", "04:52 PM");
		afternoonTimes.put("30:01", "04:53 PM");
		afternoonTimes.put("31:01", "04:53 PM");
	}
	
		
	// Load the January noon times into dhuhrTimes2.
	public static void loadSunsetJanuary() {

		// The first value of January, 12:32 PM, equals the 31 December noon value. This keeps the
		// table continuous across the year boundary.
		dhuhrTimes2.put("01:01", "12:32 PM");
		dhuhrTimes2.put("02:01", "12:33 PM");
		dhuhrTimes2.put("03:01", "12:33 PM");
		dhuhrTimes2.put("04:01", "12:34 PM");
		dhuhrTimes2.put("05:01", "12:34 PM");
		dhuhrTimes2.put("06:01", "12:35 PM");
		dhuhrTimes2.put("07:01", "12:35 PM");
		dhuhrTimes2.put("08:01", "12:35 PM");
		dhuhrTimes2.put("09:01", "12:36 PM");
		dhuhrTimes2.put("10:01", "12:36 PM");
		dhuhrTimes2.put("11:01", "12:37 PM");
		dhuhrTimes2.put("12:01", "12:37 PM");
		dhuhrTimes2.put("13:01", "12:37 PM");
		dhuhrTimes2.put("14:01", "12:38 PM");
		dhuhrTimes2.put("15:01", "12:38 PM");
		dhuhrTimes2.put("16:01", "12:38 PM");
		dhuhrTimes2.put("17:01", "12:39 PM");
		dhuhrTimes2.put("18:01", "12:39 PM");
		dhuhrTimes2.put("19:01", "12:39 PM");
		dhuhrTimes2.put("20:01", "12:40 PM");
		dhuhrTimes2.put("21:01", "12:40 PM");
		dhuhrTimes2.put("22:01", "12:40 PM");
		dhuhrTimes2.put("23:01", "12:41 PM");
		dhuhrTimes2.put("24:01", "12:41 PM");
		dhuhrTimes2.put("25:01", "12:41 PM");
		dhuhrTimes2.put("26:01", "12:41 PM");
		dhuhrTimes2.put("27:01", "12:41 PM");
		dhuhrTimes2.put("28:01", "12:42 PM");
		dhuhrTimes2.put("29:01", "12:42 PM");
		dhuhrTimes2.put("30:01", "12:42 PM");
		dhuhrTimes2.put("31:01", "12:42 PM");
	}	
	
	
	// Load the January morning times into fajrTimes2.
	public static void loadSunriseJanuary() {

		// The first value of January, 05:20 AM, equals the 31 December morning value. Values then
		// rise to 05:28 by the end of the month.
		fajrTimes2.put("01:01", "05:20 AM");
		fajrTimes2.put("02:01", "05:21 AM");
		fajrTimes2.put("03:01", "05:21 AM");
		fajrTimes2.put("04:01", "05:22 AM");
		fajrTimes2.put("05:01", "05:22 AM");
		fajrTimes2.put("06:01", "05:22 AM");
		fajrTimes2.put("07:01", "05:23 AM");
		fajrTimes2.put("08:01", "05:23 AM");
		fajrTimes2.put("09:01", "05:24 AM");
		fajrTimes2.put("10:01", "05:24 AM");
		fajrTimes2.put("11:01", "05:24 AM");
		fajrTimes2.put("12:01", "05:25 AM");
		fajrTimes2.put("13:01", "05:25 AM");
		fajrTimes2.put("14:01", "05:25 AM");
		fajrTimes2.put("15:01", "05:25 AM");
		fajrTimes2.put("16:01", "05:26 AM");
		fajrTimes2.put("17:01", "05:26 AM");
		fajrTimes2.put("18:01", "05:26 AM");
		fajrTimes2.put("19:01", "05:27 AM");
		fajrTimes2.put("20:01", "05:27 AM");
		fajrTimes2.put("21:01", "05:27 AM");
		fajrTimes2.put("22:01", "05:27 AM");
		fajrTimes2.put("23:01", "05:27 AM");
		fajrTimes2.put("24:01", "05:27 AM");
		fajrTimes2.put("25:01", "05:28 AM");
		fajrTimes2.put("26:01", "05:28 AM");
		fajrTimes2.put("27:01", "05:28 AM");
		fajrTimes2.put("28:01", "05:28 AM");
		fajrTimes2.put("29:01", "05:28 AM");
		fajrTimes2.put("30:01", "05:28 AM");
		fajrTimes2.put("31:01", "05:28 AM");
	}
	
	
	// Load the evening time for a single month into Evening Times.
	public static void loadLateEveningAugust() {

		// As in April, every August day maps to the fixed "08:00 PM". All 31 days are present.
		ishaTimes.put("01:08", "08:00 PM");
		ishaTimes.put("02:08", "08:00 PM");
		ishaTimes.put("03:08", "08:00 PM");
		ishaTimes.put("04:08", "08:00 PM");
		ishaTimes.put("05:08", "08:00 PM");
		ishaTimes.put("06:08", "08:00 PM");
		ishaTimes.put("07:08", "08:00 PM");
		ishaTimes.put("08:08", "08:00 PM");
		ishaTimes.put("09:08", "08:00 PM");
		ishaTimes.put("10:08", "08:00 PM");
		ishaTimes.put("11:08", "08:00 PM");
		ishaTimes.put("12:08", "08:00 PM");
		ishaTimes.put("13:08", "08:00 PM");
		ishaTimes.put("14:08", "08:00 PM");
		ishaTimes.put("15:08", "08:00 PM");
		ishaTimes.put("16:08", "08:00 PM");
		ishaTimes.put("17:08", "08:00 PM");
		ishaTimes.put("18:08", "08:00 PM");
		ishaTimes.put("19:08", "08:00 PM");
		ishaTimes.put("20:08", "08:00 PM");
		ishaTimes.put("21:08", "08:00 PM");
		ishaTimes.put("22:08", "08:00 PM");
		ishaTimes.put("23:08", "08:00 PM");
		ishaTimes.put("24:08", "08:00 PM");
		ishaTimes.put("25:08", "08:00 PM");
		ishaTimes.put("26:08", "08:00 PM");
		ishaTimes.put("27:08", "08:00 PM");
		ishaTimes.put("28:08", "08:00 PM");
		ishaTimes.put("29:08", "08:00 PM");
		ishaTimes.put("30:08", "08:00 PM");
		ishaTimes.put("31:08", "08:00 PM");
	}
	
	
	// Load the maghrib times for a single month into maghribTimes.
	public static void loadDuskAugust() {

		// August values fall from 06:53 to 06:40 across the month. Unlike April, consecutive days
		// can differ by a minute, so each entry must be kept as written.
		maghribTimes.put("01:08", "06:53 PM");
		maghribTimes.put("02:08", "06:53 PM");
		maghribTimes.put("03:08", "06:53 PM");
		maghribTimes.put("04:08", "06:52 PM");
		maghribTimes.put("05:08", "06:52 PM");
		maghribTimes.put("06:08", "06:52 PM");
		maghribTimes.put("07:08", "06:51 PM");
		maghribTimes.put("08:08", "06:51 PM");
		maghribTimes.put("09:08", "06:51 PM");
		maghribTimes.put("10:08", "06:50 PM");
		maghribTimes.put("11:08", "06:50 PM");
		maghribTimes.put("12:08", "06:49 PM");
		maghribTimes.put("13:08", "06:49 PM");
		maghribTimes.put("14:08", "06:49 PM");
		maghribTimes.put("15:08", "06:48 PM");
		maghribTimes.put("16:08", "06:48 PM");
		maghribTimes.put("17:08", "06:47 PM");
		maghribTimes.put("18:08", "06:47 PM");
		maghribTimes.put("19:08", "06:46 PM");
		maghribTimes.put("20:08", "06:46 PM");
		maghribTimes.put("21:08", "06:45 PM");
		maghribTimes.put("22:08", "06:45 PM");
		maghribTimes.put("23:08", "06:44 PM");
		maghribTimes.put("24:08", "06:44 PM");
		maghribTimes.put("25:08", "06:43 PM");
		maghribTimes.put("26:08", "06:42 PM");
		maghribTimes.put("27:08", "06:42 PM");
		maghribTimes.put("28:08", "06:41 PM");
		maghribTimes.put("29:08", "06:41 PM");
		maghribTimes.put("30:08", "06:40 PM");
		maghribTimes.put("31:08", "06:40 PM");
		
	}
	

/**
 * Holds one day-keyed time table per prayer in static maps shared across the whole program. Every
 * fill method writes into one of these maps and never creates it, so each map must be assigned
 * before any fill method runs, or the first put throws NullPointerException.
 */

    // Each map is keyed by "dd:MM" and holds a time of day as "hh:mm AM/PM".

    /**
     * Filled by the sunrise fill methods, which include every method that loadAll calls.
     */

            



    /**
     * Filled by the fajr fill methods, while dawnTimes is filled separately by fillDawnSeptember.
     * The two maps are never merged here, so a reader of one does not see the other's entries.
     */


    /**
     * Writes the 30 September dawn entries. A put on a key that already exists replaces its value,
     * so calling this again or after another writer leaves September holding only these times.
     */
    public static void loadSeptemberTable() {
        dawnTimes.put("01:09", "06:16 AM");
        dawnTimes.put("02:09", "06:16 AM");
        dawnTimes.put("03:09", "06:16 AM");
        dawnTimes.put("04:09", "06:16 AM");
        dawnTimes.put("05:09", "06:16 AM");
        dawnTimes.put("06:09", "06:16 AM");
        dawnTimes.put("07:09", "06:16 AM");
        dawnTimes.put("08:09", "06:16 AM");
        dawnTimes.put("09:09", "06:16 AM");
        dawnTimes.put("10:09", "06:16 AM");
        dawnTimes.put("11:09", "06:16 AM");
        dawnTimes.put("12:09", "06:15 AM");
        dawnTimes.put("13:09", "06:15 AM");
        dawnTimes.put("14:09", "06:15 AM");
        dawnTimes.put("15:09", "06:15 AM");
        dawnTimes.put("16:09", "06:15 AM");
        dawnTimes.put("17:09", "06:15 AM");
        dawnTimes.put("18:09", "06:15 AM");
        dawnTimes.put("19:09", "06:15 AM");
        dawnTimes.put("20:09", "06:15 AM");
        dawnTimes.put("21:09", "06:15 AM");
        dawnTimes.put("22:09", "06:15 AM");
        dawnTimes.put("23:09", "06:15 AM");
        dawnTimes.put("24:09", "06:15 AM");
        dawnTimes.put("25:09", "06:15 AM");
        dawnTimes.put("26:09", "06:15 AM");
        dawnTimes.put("27:09", "06:15 AM");
        dawnTimes.put("28:09", "06:15 AM");
        dawnTimes.put("29:09", "06:15 AM");
        dawnTimes.put("30:09", "06:15 AM");
        };

    /**
     * Writes the 31 July Asr entries, ending at "31:07" with "05:01 PM". Values stay strings, and
     * no time arithmetic is done on them here.
     */
    public static void fillAsrJuly() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:07", "05:04 PM");
        afternoonTimes.put("02:07", "05:04 PM");
        afternoonTimes.put("03:07", "05:04 PM");
        afternoonTimes.put("04:07", "05:04 PM");
        afternoonTimes.put("05:07", "05:04 PM");
        afternoonTimes.put("06:07", "05:04 PM");
        afternoonTimes.put("07:07", "05:04 PM");
        afternoonTimes.put("08:07", "05:04 PM");
        afternoonTimes.put("09:07", "05:04 PM");
        afternoonTimes.put("10:07", "05:05 PM");
        afternoonTimes.put("11:07", "05:05 PM");
        afternoonTimes.put("12:07", "05:05 PM");
        afternoonTimes.put("13:07", "05:04 PM");
        afternoonTimes.put("14:07", "05:04 PM");
        afternoonTimes.put("15:07", "05:04 PM");
        afternoonTimes.put("16:07", "05:04 PM");
        afternoonTimes.put("17:07", "05:04 PM");
        afternoonTimes.put("18:07", "05:04 PM");
        afternoonTimes.put("19:07", "05:04 PM");
        afternoonTimes.put("20:07", "05:04 PM");
        afternoonTimes.put("21:07", "05:04 PM");
        afternoonTimes.put("22:07", "05:04 PM");
        afternoonTimes.put("23:07", "05:03 PM");
        afternoonTimes.put("24:07", "05:03 PM");
        afternoonTimes.put("25:07", "05:03 PM");
        afternoonTimes.put("26:07", "05:03 PM");
        afternoonTimes.put("27:07", "05:03 PM");
        afternoonTimes.put("28:07", "05:02 PM");
        afternoonTimes.put("29:07", "05:02 PM");
        afternoonTimes.put("30:07", "05:02 PM");
        afternoonTimes.put("31:07", "05:01 PM");
        };

    /**
     * Writes the July Dhuhr entries, which run from "12:33 PM" to "12:35 PM". In the 12-hour form
     * "12:xx PM" means just after noon, so code that parses these must not treat hour 12 PM as
     * midnight.
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes2.put("01:07", "12:33 PM");
        dhuhrTimes2.put("02:07", "12:33 PM");
        dhuhrTimes2.put("03:07", "12:33 PM");
        dhuhrTimes2.put("04:07", "12:33 PM");
        dhuhrTimes2.put("05:07", "12:34 PM");
        dhuhrTimes2.put("06:07", "12:34 PM");
        dhuhrTimes2.put("07:07", "12:34 PM");
        dhuhrTimes2.put("08:07", "12:34 PM");
        dhuhrTimes2.put("09:07", "12:34 PM");
        dhuhrTimes2.put("10:07", "12:34 PM");
        dhuhrTimes2.put("11:07", "12:35 PM");
        dhuhrTimes2.put("12:07", "12:35 PM");
        dhuhrTimes2.put("13:07", "12:35 PM");
        dhuhrTimes2.put("14:07", "12:35 PM");
        dhuhrTimes2.put("15:07", "12:35 PM");
        dhuhrTimes2.put("16:07", "12:35 PM");
        dhuhrTimes2.put("17:07", "12:35 PM");
        dhuhrTimes2.put("18:07", "12:35 PM");
        dhuhrTimes2.put("19:07", "12:35 PM");
        dhuhrTimes2.put("20:07", "12:35 PM");
        dhuhrTimes2.put("21:07", "12:35 PM");
        dhuhrTimes2.put("22:07", "12:35 PM");
        dhuhrTimes2.put("23:07", "12:35 PM");
        dhuhrTimes2.put("24:07", "12:35 PM");
        dhuhrTimes2.put("25:07", "12:35 PM");
        dhuhrTimes2.put("26:07", "12:35 PM");
        dhuhrTimes2.put("27:07", "12:35 PM");
        dhuhrTimes2.put("28:07", "12:35 PM");
        dhuhrTimes2.put("29:07", "12:35 PM");
        dhuhrTimes2.put("30:07", "12:35 PM");
        dhuhrTimes2.put("31:07", "12:35 PM");
        };

    /**
     * Writes the July Fajr entries. The July 1 value "04:40 AM" follows on from "04:40 AM" on 30
     * June in fillFajrJune.
     */
    public static void fillFajrJuly() {
        fajrTimes2.put("01:07", "04:40 AM");
        fajrTimes2.put("02:07", "04:41 AM");
        fajrTimes2.put("03:07", "04:41 AM");
        fajrTimes2.put("04:07", "04:41 AM");
        fajrTimes2.put("05:07", "04:42 AM");
        fajrTimes2.put("06:07", "04:42 AM");
        fajrTimes2.put("07:07", "04:42 AM");
        fajrTimes2.put("08:07", "04:43 AM");
        fajrTimes2.put("09:07", "04:43 AM");
        fajrTimes2.put("10:07", "04:43 AM");
        fajrTimes2.put("11:07", "04:44 AM");
        fajrTimes2.put("12:07", "04:44 AM");
        fajrTimes2.put("13:07", "04:45 AM");
        fajrTimes2.put("14:07", "04:45 AM");
        fajrTimes2.put("15:07", "04:45 AM");
        fajrTimes2.put("16:07", "04:46 AM");
        fajrTimes2.put("17:07", "04:46 AM");
        fajrTimes2.put("18:07", "04:46 AM");
        fajrTimes2.put("19:07", "04:47 AM");
        fajrTimes2.put("20:07", "04:47 AM");
        fajrTimes2.put("21:07", "04:47 AM");
        fajrTimes2.put("22:07", "04:48 AM");
        fajrTimes2.put("23:07", "04:48 AM");
        fajrTimes2.put("24:07", "04:48 AM");
        fajrTimes2.put("25:07", "04:49 AM");
        fajrTimes2.put("26:07", "04:49 AM");
        fajrTimes2.put("27:07", "04:49 AM");
        fajrTimes2.put("28:07", "04:50 AM");
        fajrTimes2.put("29:07", "04:50 AM");
        fajrTimes2.put("30:07", "04:50 AM");
        fajrTimes2.put("31:07", "04:51 AM");
        };

    /**
     * Writes the same "08:00 PM" Isha time for all 31 December days. Isha values in this class are
     * fixed rather than day-specific.
     */
    public static void fillIshaDecember() {
        ishaTimes.put("01:12", "08:00 PM");
        ishaTimes.put("02:12", "08:00 PM");
        ishaTimes.put("03:12", "08:00 PM");
        ishaTimes.put("04:12", "08:00 PM");
        ishaTimes.put("05:12", "08:00 PM");
        ishaTimes.put("06:12", "08:00 PM");
        ishaTimes.put("07:12", "08:00 PM");
        ishaTimes.put("08:12", "08:00 PM");
        ishaTimes.put("09:12", "08:00 PM");
        ishaTimes.put("10:12", "08:00 PM");
        ishaTimes.put("11:12", "08:00 PM");
        ishaTimes.put("12:12", "08:00 PM");
        ishaTimes.put("13:12", "08:00 PM");
        ishaTimes.put("14:12", "08:00 PM");
        ishaTimes.put("15:12", "08:00 PM");
        ishaTimes.put("16:12", "08:00 PM");
        ishaTimes.put("17:12", "08:00 PM");
        ishaTimes.put("18:12", "08:00 PM");
        ishaTimes.put("19:12", "08:00 PM");
        ishaTimes.put("20:12", "08:00 PM");
        ishaTimes.put("21:12", "08:00 PM");
        ishaTimes.put("22:12", "08:00 PM");
        ishaTimes.put("23:12", "08:00 PM");
        ishaTimes.put("24:12", "08:00 PM");
        ishaTimes.put("25:12", "08:00 PM");
        ishaTimes.put("26:12", "08:00 PM");
        ishaTimes.put("27:12", "08:00 PM");
        ishaTimes.put("28:12", "08:00 PM");
        ishaTimes.put("29:12", "08:00 PM");
        ishaTimes.put("30:12", "08:00 PM");
        ishaTimes.put("31:12", "08:00 PM");
        };

    /**
     * Writes the December Maghrib entries, moving from "06:03 PM" on the 1st to "06:16 PM" on the
     * 31st.
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "06:03 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:04 PM");
        maghribTimes.put("04:12", "06:04 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:05 PM");
        maghribTimes.put("07:12", "06:05 PM");
        maghribTimes.put("08:12", "06:06 PM");
        maghribTimes.put("09:12", "06:06 PM");
        maghribTimes.put("10:12", "06:06 PM");
        maghribTimes.put("11:12", "06:07 PM");
        maghribTimes.put("12:12", "06:07 PM");
        maghribTimes.put("13:12", "06:07 PM");
        maghribTimes.put("14:12", "06:08 PM");
        maghribTimes.put("15:12", "06:08 PM");
        maghribTimes.put("16:12", "06:09 PM");
        maghribTimes.put("17:12", "06:09 PM");
        maghribTimes.put("18:12", "06:10 PM");
        maghribTimes.put("19:12", "06:10 PM");
        maghribTimes.put("20:12", "06:11 PM");
        maghribTimes.put("21:12", "06:11 PM");
        maghribTimes.put("22:12", "06:12 PM");
        maghribTimes.put("23:12", "06:12 PM");
        maghribTimes.put("24:12", "06:13 PM");
        maghribTimes.put("25:12", "06:13 PM");
        maghribTimes.put("26:12", "06:14 PM");
        maghribTimes.put("27:12", "06:14 PM");
        maghribTimes.put("28:12", "06:15 PM");
        maghribTimes.put("29:12", "06:15 PM");
        maghribTimes.put("30:12", "06:16 PM");
        maghribTimes.put("31:12", "06:16 PM");
        
    }

    /**
     * Fills only sunriseTimes2, one month per call from January to December. The other maps stay
     * as they were, so their fill methods must be called separately. The order does not matter,
     * because each month writes its own distinct keys.
     */
    public static void loadAll() {
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillSunriseMarch();
        fillSunriseApril();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseAugust();
        fillSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        fillSunriseDecember();
    }


    /**
     * Writes the June Dhuhr entries. The last value, "12:33 PM" on 30 June, matches 1 July in
     * fillDhuhrJuly.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes2.put("01:06", "12:27 PM");
        dhuhrTimes2.put("02:06", "12:27 PM");
        dhuhrTimes2.put("03:06", "12:27 PM");
        dhuhrTimes2.put("04:06", "12:27 PM");
        dhuhrTimes2.put("05:06", "12:28 PM");
        dhuhrTimes2.put("06:06", "12:28 PM");
        dhuhrTimes2.put("07:06", "12:28 PM");
        dhuhrTimes2.put("08:06", "12:28 PM");
        dhuhrTimes2.put("09:06", "12:28 PM");
        dhuhrTimes2.put("10:06", "12:28 PM");
        dhuhrTimes2.put("11:06", "12:29 PM");
        dhuhrTimes2.put("12:06", "12:29 PM");
        dhuhrTimes2.put("13:06", "12:29 PM");
        dhuhrTimes2.put("14:06", "12:29 PM");
        dhuhrTimes2.put("15:06", "12:30 PM");
        dhuhrTimes2.put("16:06", "12:30 PM");
        dhuhrTimes2.put("17:06", "12:30 PM");
        dhuhrTimes2.put("18:06", "12:30 PM");
        dhuhrTimes2.put("19:06", "12:30 PM");
        dhuhrTimes2.put("20:06", "12:31 PM");
        dhuhrTimes2.put("21:06", "12:31 PM");
        dhuhrTimes2.put("22:06", "12:31 PM");
        dhuhrTimes2.put("23:06", "12:31 PM");
        dhuhrTimes2.put("24:06", "12:32 PM");
        dhuhrTimes2.put("25:06", "12:32 PM");
        dhuhrTimes2.put("26:06", "12:32 PM");
        dhuhrTimes2.put("27:06", "12:32 PM");
        dhuhrTimes2.put("28:06", "12:32 PM");
        dhuhrTimes2.put("29:06", "12:33 PM");
        dhuhrTimes2.put("30:06", "12:33 PM");
    };

    /**
     * Writes the June Asr entries. The 30 June value of "05:04 PM" carries on into the start of
     * July.
     */
    public static void fillAsrJune() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:06", "04:57 PM");
        afternoonTimes.put("02:06", "04:57 PM");
        afternoonTimes.put("03:06", "04:58 PM");
        afternoonTimes.put("04:06", "04:58 PM");
        afternoonTimes.put("05:06", "04:58 PM");
        afternoonTimes.put("06:06", "04:58 PM");
        afternoonTimes.put("07:06", "04:59 PM");
        afternoonTimes.put("08:06", "04:59 PM");
        afternoonTimes.put("09:06", "04:59 PM");
        afternoonTimes.put("10:06", "05:00 PM");
        afternoonTimes.put("11:06", "05:00 PM");
        afternoonTimes.put("12:06", "05:00 PM");
        afternoonTimes.put("13:06", "05:00 PM");
        afternoonTimes.put("14:06", "05:01 PM");
        afternoonTimes.put("15:06", "05:01 PM");
        afternoonTimes.put("16:06", "05:01 PM");
        afternoonTimes.put("17:06", "05:01 PM");
        afternoonTimes.put("18:06", "05:02 PM");
        afternoonTimes.put("19:06", "05:02 PM");
        afternoonTimes.put("20:06", "05:02 PM");
        afternoonTimes.put("21:06", "05:02 PM");
        afternoonTimes.put("22:06", "05:02 PM");
        afternoonTimes.put("23:06", "05:03 PM");
        afternoonTimes.put("24:06", "05:03 PM");
        afternoonTimes.put("25:06", "05:03 PM");
        afternoonTimes.put("26:06", "05:03 PM");
        afternoonTimes.put("27:06", "05:03 PM");
        afternoonTimes.put("28:06", "05:04 PM");
        afternoonTimes.put("29:06", "05:04 PM");
        afternoonTimes.put("30:06", "05:04 PM");
        };

    /**
     * Writes the June Fajr entries. The first half of the month holds a steady "04:36 AM" before
     * the times start to creep later.
     */
    public static void fillFajrJune() {
        fajrTimes2.put("01:06", "04:36 AM");
        fajrTimes2.put("02:06", "04:36 AM");
        fajrTimes2.put("03:06", "04:36 AM");
        fajrTimes2.put("04:06", "04:36 AM");
        fajrTimes2.put("05:06", "04:36 AM");
        fajrTimes2.put("06:06", "04:36 AM");
        fajrTimes2.put("07:06", "04:36 AM");
        fajrTimes2.put("08:06", "04:36 AM");
        fajrTimes2.put("09:06", "04:36 AM");
        fajrTimes2.put("10:06", "04:36 AM");
        fajrTimes2.put("11:06", "04:36 AM");
        fajrTimes2.put("12:06", "04:36 AM");
        fajrTimes2.put("13:06", "04:36 AM");
        fajrTimes2.put("14:06", "04:36 AM");
        fajrTimes2.put("15:06", "04:36 AM");
        fajrTimes2.put("16:06", "04:37 AM");
        fajrTimes2.put("17:06", "04:37 AM");
        fajrTimes2.put("18:06", "04:37 AM");
        fajrTimes2.put("19:06", "04:37 AM");
        fajrTimes2.put("20:06", "04:37 AM");
        fajrTimes2.put("21:06", "04:38 AM");
        fajrTimes2.put("22:06", "04:38 AM");
        fajrTimes2.put("23:06", "04:38 AM");
        fajrTimes2.put("24:06", "04:38 AM");
        fajrTimes2.put("25:06", "04:39 AM");
        fajrTimes2.put("26:06", "04:39 AM");
        fajrTimes2.put("27:06", "04:39 AM");
        fajrTimes2.put("28:06", "04:39 AM");
        fajrTimes2.put("29:06", "04:40 AM");
        fajrTimes2.put("30:06", "04:40 AM");
        };

    /**
     * Writes Isha for February, including "29:02". The key exists whether or not the year is a
     * leap year, so a lookup on 29 February always finds a value.
     */
    public static void fillIshaFebruary() {
        ishaTimes.put("01:02", "08:00 PM");
        ishaTimes.put("02:02", "08:00 PM");
        ishaTimes.put("03:02", "08:00 PM");
        ishaTimes.put("04:02", "08:00 PM");
        ishaTimes.put("05:02", "08:00 PM");
        ishaTimes.put("06:02", "08:00 PM");
        ishaTimes.put("07:02", "08:00 PM");
        ishaTimes.put("08:02", "08:00 PM");
        ishaTimes.put("09:02", "08:00 PM");
        ishaTimes.put("10:02", "08:00 PM");
        ishaTimes.put("11:02", "08:00 PM");
        ishaTimes.put("12:02", "08:00 PM");
        ishaTimes.put("13:02", "08:00 PM");
        ishaTimes.put("14:02", "08:00 PM");
        ishaTimes.put("15:02", "08:00 PM");
        ishaTimes.put("16:02", "08:00 PM");
        ishaTimes.put("17:02", "08:00 PM");
        ishaTimes.put("18:02", "08:00 PM");
        ishaTimes.put("19:02", "08:00 PM");
        ishaTimes.put("20:02", "08:00 PM");
        ishaTimes.put("21:02", "08:00 PM");
        ishaTimes.put("22:02", "08:00 PM");
        ishaTimes.put("23:02", "08:00 PM");
        ishaTimes.put("24:02", "08:00 PM");
        ishaTimes.put("25:02", "08:00 PM");
        ishaTimes.put("26:02", "08:00 PM");
        ishaTimes.put("27:02", "08:00 PM");
        ishaTimes.put("28:02", "08:00 PM");
        ishaTimes.put("29:02", "08:00 PM");
        };

    /**
     * Writes Maghrib for February, including "29:02", with the same value as the 28th ("06:38
     * PM").
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "06:32 PM");
        maghribTimes.put("02:02", "06:32 PM");
        maghribTimes.put("03:02", "06:33 PM");
        maghribTimes.put("04:02", "06:33 PM");
        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:34 PM");
        maghribTimes.put("07:02", "06:34 PM");
        maghribTimes.put("08:02", "06:34 PM");
        maghribTimes.put("09:02", "06:35 PM");
        maghribTimes.put("10:02", "06:35 PM");
        maghribTimes.put("11:02", "06:35 PM");
        maghribTimes.put("12:02", "06:36 PM");
        maghribTimes.put("13:02", "06:36 PM");
        maghribTimes.put("14:02", "06:36 PM");
        maghribTimes.put("15:02", "06:36 PM");
        maghribTimes.put("16:02", "06:36 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:37 PM");
        maghribTimes.put("19:02", "06:37 PM");
        maghribTimes.put("20:02", "06:37 PM");
        maghribTimes.put("21:02", "06:37 PM");
        maghribTimes.put("22:02", "06:38 PM");
        maghribTimes.put("23:02", "06:38 PM");
        maghribTimes.put("24:02", "06:38 PM");
        maghribTimes.put("25:02", "06:38 PM");
        maghribTimes.put("26:02", "06:38 PM");
        maghribTimes.put("27:02", "06:38 PM");
        maghribTimes.put("28:02", "06:38 PM");
        maghribTimes.put("29:02", "06:38 PM");
        };

    /**
     * Writes April sunrise entries, getting earlier from "06:22 AM" to "06:07 AM". It is one of
     * the twelve calls made by loadAll.
     */
    public static void fillSunriseApril() {
        sunriseTimes2.put("01:04", "06:22 AM");
        sunriseTimes2.put("02:04", "06:22 AM");
        sunriseTimes2.put("03:04", "06:21 AM");
        sunriseTimes2.put("04:04", "06:21 AM");
        sunriseTimes2.put("05:04", "06:20 AM");
        sunriseTimes2.put("06:04", "06:19 AM");
        sunriseTimes2.put("07:04", "06:19 AM");
        sunriseTimes2.put("08:04", "06:18 AM");
        sunriseTimes2.put("09:04", "06:18 AM");
        sunriseTimes2.put("10:04", "06:17 AM");
        sunriseTimes2.put("11:04", "06:17 AM");
        sunriseTimes2.put("12:04", "06:16 AM");
        sunriseTimes2.put("13:04", "06:15 AM");
        sunriseTimes2.put("14:04", "06:15 AM");
        sunriseTimes2.put("15:04", "06:14 AM");
        sunriseTimes2.put("16:04", "06:14 AM");
        sunriseTimes2.put("17:04", "06:13 AM");
        sunriseTimes2.put("18:04", "06:13 AM");
        sunriseTimes2.put("19:04", "06:12 AM");
        sunriseTimes2.put("20:04", "06:12 AM");
        sunriseTimes2.put("21:04", "06:11 AM");
        sunriseTimes2.put("22:04", "06:11 AM");
        sunriseTimes2.put("23:04", "06:10 AM");
        sunriseTimes2.put("24:04", "06:10 AM");
        sunriseTimes2.put("25:04", "06:09 AM");
        sunriseTimes2.put("26:04", "06:09 AM");
        sunriseTimes2.put("27:04", "06:09 AM");
        sunriseTimes2.put("28:04", "06:08 AM");
        sunriseTimes2.put("29:04", "06:08 AM");
        sunriseTimes2.put("30:04", "06:07 AM");
        };

    /**
     * Writes the March Asr entries. The values drift earlier by about a minute every few days,
     * from "04:58 PM" to "04:52 PM".
     */
    public static void fillAsrMarch() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:03", "04:58 PM");
        afternoonTimes.put("02:03", "04:58 PM");
        afternoonTimes.put("03:03", "04:58 PM");
        afternoonTimes.put("04:03", "04:57 PM");
        afternoonTimes.put("05:03", "04:57 PM");
        afternoonTimes.put("06:03", "04:57 PM");
        afternoonTimes.put("07:03", "04:57 PM");
        afternoonTimes.put("08:03", "04:57 PM");
        afternoonTimes.put("09:03", "04:57 PM");
        afternoonTimes.put("10:03", "04:57 PM");
        afternoonTimes.put("11:03", "04:57 PM");
        afternoonTimes.put("12:03", "04:57 PM");
        afternoonTimes.put("13:03", "04:56 PM");
        afternoonTimes.put("14:03", "04:56 PM");
        afternoonTimes.put("15:03", "04:56 PM");
        afternoonTimes.put("16:03", "04:56 PM");
        afternoonTimes.put("17:03", "04:56 PM");
        afternoonTimes.put("18:03", "04:55 PM");
        afternoonTimes.put("19:03", "04:55 PM");
        afternoonTimes.put("20:03", "04:55 PM");
        afternoonTimes.put("21:03", "04:55 PM");
        afternoonTimes.put("22:03", "04:54 PM");
        afternoonTimes.put("23:03", "04:54 PM");
        afternoonTimes.put("24:03", "04:54 PM");
        afternoonTimes.put("25:03", "04:54 PM");
        afternoonTimes.put("26:03", "04:53 PM");
        afternoonTimes.put("27:03", "04:53 PM");
        afternoonTimes.put("28:03", "04:53 PM");
        afternoonTimes.put("29:03", "04:53 PM");
        afternoonTimes.put("30:03", "04:52 PM");
        afternoonTimes.put("31:03", "04:52 PM");
        };

    /**
     * Writes the March Dhuhr entries. The month ends at "12:33 PM" on the 31st.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes2.put("01:03", "12:41 PM");
        dhuhrTimes2.put("02:03", "12:41 PM");
        dhuhrTimes2.put("03:03", "12:41 PM");
        dhuhrTimes2.put("04:03", "12:41 PM");
        dhuhrTimes2.put("05:03", "12:40 PM");
        dhuhrTimes2.put("06:03", "12:40 PM");
        dhuhrTimes2.put("07:03", "12:40 PM");
        dhuhrTimes2.put("08:03", "12:40 PM");
        dhuhrTimes2.put("09:03", "12:39 PM");
        dhuhrTimes2.put("10:03", "12:39 PM");
        dhuhrTimes2.put("11:03", "12:39 PM");
        dhuhrTimes2.put("12:03", "12:39 PM");
        dhuhrTimes2.put("13:03", "12:38 PM");
        dhuhrTimes2.put("14:03", "12:38 PM");
        dhuhrTimes2.put("15:03", "12:38 PM");
        dhuhrTimes2.put("16:03", "12:37 PM");
        dhuhrTimes2.put("17:03", "12:37 PM");
        dhuhrTimes2.put("18:03", "12:37 PM");
        dhuhrTimes2.put("19:03", "12:37 PM");
        dhuhrTimes2.put("20:03", "12:36 PM");
        dhuhrTimes2.put("21:03", "12:36 PM");
        dhuhrTimes2.put("22:03", "12:36 PM");
        dhuhrTimes2.put("23:03", "12:35 PM");
        dhuhrTimes2.put("24:03", "12:35 PM");
        dhuhrTimes2.put("25:03", "12:35 PM");
        dhuhrTimes2.put("26:03", "12:34 PM");
        dhuhrTimes2.put("27:03", "12:34 PM");
        dhuhrTimes2.put("28:03", "12:34 PM");
        dhuhrTimes2.put("29:03", "12:34 PM");
        dhuhrTimes2.put("30:03", "12:33 PM");
        dhuhrTimes2.put("31:03", "12:33 PM");
        };

    /**
     * Writes the March Fajr entries, which move earlier from "05:22 AM" to "05:05 AM". Some days
     * drop two minutes rather than one, as from the 24th to the 25th.
     */
    public static void fillFajrMarch() {
        fajrTimes2.put("01:03", "05:22 AM");
        fajrTimes2.put("02:03", "05:21 AM");
        fajrTimes2.put("03:03", "05:21 AM");
        fajrTimes2.put("04:03", "05:20 AM");
        fajrTimes2.put("05:03", "05:20 AM");
        fajrTimes2.put("06:03", "05:19 AM");
        fajrTimes2.put("07:03", "05:19 AM");
        fajrTimes2.put("08:03", "05:18 AM");
        fajrTimes2.put("09:03", "05:18 AM");
        fajrTimes2.put("10:03", "05:17 AM");
        fajrTimes2.put("11:03", "05:17 AM");
        fajrTimes2.put("12:03", "05:16 AM");
        fajrTimes2.put("13:03", "05:16 AM");
        fajrTimes2.put("14:03", "05:15 AM");
        fajrTimes2.put("15:03", "05:15 AM");
        fajrTimes2.put("16:03", "05:14 AM");
        fajrTimes2.put("17:03", "05:13 AM");
        fajrTimes2.put("18:03", "05:13 AM");
        fajrTimes2.put("19:03", "05:12 AM");
        fajrTimes2.put("20:03", "05:12 AM");
        fajrTimes2.put("21:03", "05:11 AM");
        fajrTimes2.put("22:03", "05:10 AM");
        fajrTimes2.put("23:03", "05:10 AM");
        fajrTimes2.put("24:03", "05:09 AM");
        fajrTimes2.put("25:03", "05:08 AM");
        fajrTimes2.put("26:03", "05:08 AM");
        fajrTimes2.put("27:03", "05:07 AM");
        fajrTimes2.put("28:03", "05:07 AM");
        fajrTimes2.put("29:03", "05:06 AM");
        fajrTimes2.put("30:03", "05:05 AM");
        fajrTimes2.put("31:03", "05:05 AM");
        };

    /**
     * Writes the same "08:00 PM" Isha time for all 31 January days. This matches the February and
     * December tables.
     */
    public static void fillIshaJanuary() {
        ishaTimes.put("01:01", "08:00 PM");
        ishaTimes.put("02:01", "08:00 PM");
        ishaTimes.put("03:01", "08:00 PM");
        ishaTimes.put("04:01", "08:00 PM");
        ishaTimes.put("05:01", "08:00 PM");
        ishaTimes.put("06:01", "08:00 PM");
        ishaTimes.put("07:01", "08:00 PM");
        ishaTimes.put("08:01", "08:00 PM");
        ishaTimes.put("09:01", "08:00 PM");
        ishaTimes.put("10:01", "08:00 PM");
        ishaTimes.put("11:01", "08:00 PM");
        ishaTimes.put("12:01", "08:00 PM");
        ishaTimes.put("13:01", "08:00 PM");
        ishaTimes.put("14:01", "08:00 PM");
        ishaTimes.put("15:01", "08:00 PM");
        ishaTimes.put("16:01", "08:00 PM");
        ishaTimes.put("17:01", "08:00 PM");
        ishaTimes.put("18:01", "08:00 PM");
        ishaTimes.put("19:01", "08:00 PM");
        ishaTimes.put("20:01", "08:00 PM");
        ishaTimes.put("21:01", "08:00 PM");
        ishaTimes.put("22:01", "08:00 PM");
        ishaTimes.put("23:01", "08:00 PM");
        ishaTimes.put("24:01", "08:00 PM");
        ishaTimes.put("25:01", "08:00 PM");
        ishaTimes.put("26:01", "08:00 PM");
        ishaTimes.put("27:01", "08:00 PM");
        ishaTimes.put("28:01", "08:00 PM");
        ishaTimes.put("29:01", "08:00 PM");
        ishaTimes.put("30:01", "08:00 PM");
        ishaTimes.put("31:01",  "08:00 PM");
        }


/**
 * Holds static day-by-day lookup tables of prayer times, one map per prayer, filled month by month
 * through the load methods. The class is abstract and has only static members, so it is never
 * instantiated; it serves as a namespace for the tables.
 */
	/**
	 * The maps are declared but never assigned here, so each field must be set to a map instance
	 * before any load method that writes to it runs, or the first put throws NullPointerException.
	 * The maps are raw types; every key and value put in this class is a String.
	 */
	/**
	 * These three fields have no "2" suffix while the first three do. Callers must use the exact
	 * field names, because each load method writes to one specific field.
	 */

	/**
	 * Writes January's sunset-prayer times into maghribTimes. A key that is already present is
	 * overwritten, so calling this twice leaves the same content. Values are 12-hour strings with
	 * a space before AM or PM, such as "06:17 PM".
	 */
	public static void loadMaghribJanuary() {
		maghribTimes.put("01:01", "06:17 PM");
		maghribTimes.put("02:01", "06:18 PM");
		maghribTimes.put("03:01", "06:18 PM");
		maghribTimes.put("04:01", "06:19 PM");
		maghribTimes.put("05:01", "06:19 PM");
		maghribTimes.put("06:01", "06:20 PM");
		maghribTimes.put("07:01", "06:20 PM");
		maghribTimes.put("08:01", "06:21 PM");
		maghribTimes.put("09:01", "06:21 PM");
		maghribTimes.put("10:01", "06:22 PM");
		maghribTimes.put("11:01", "06:22 PM");
		maghribTimes.put("12:01", "06:23 PM");
		maghribTimes.put("13:01", "06:23 PM");
		maghribTimes.put("14:01", "06:24 PM");
		maghribTimes.put("15:01", "06:24 PM");
		maghribTimes.put("16:01", "06:25 PM");
		maghribTimes.put("17:01", "06:26 PM");
		maghribTimes.put("18:01", "06:26 PM");
		maghribTimes.put("19:01", "06:26 PM");
		maghribTimes.put("20:01", "06:27 PM");
		maghribTimes.put("21:01", "06:27 PM");
		maghribTimes.put("22:01", "06:28 PM");
		maghribTimes.put("23:01", "06:28 PM");
		maghribTimes.put("24:01", "06:29 PM");
		maghribTimes.put("25:01", "06:29 PM");
		maghribTimes.put("26:01", "06:30 PM");
		maghribTimes.put("27:01", "06:30 PM");
		maghribTimes.put("28:01", "06:31 PM");
		maghribTimes.put("29:01", "06:31 PM");
		maghribTimes.put("30:01", "06:31 PM");
		maghribTimes.put("31:01", "06:32 PM");
	}

	/**
	 * Each call adds 31 entries for August to sunriseTimes2. The values change by at most two
	 * minutes across the month.
	 */
	public static void fillSunriseAugust() {
		sunriseTimes2.put("01:08", "06:14 AM");
		sunriseTimes2.put("02:08", "06:14 AM");
		sunriseTimes2.put("03:08", "06:14 AM");
		sunriseTimes2.put("04:08", "06:14 AM");
		sunriseTimes2.put("05:08", "06:14 AM");
		sunriseTimes2.put("06:08", "06:15 AM");
		sunriseTimes2.put("07:08", "06:15 AM");
		sunriseTimes2.put("08:08", "06:15 AM");
		sunriseTimes2.put("09:08", "06:15 AM");
		sunriseTimes2.put("10:08", "06:15 AM");
		sunriseTimes2.put("11:08", "06:15 AM");
		sunriseTimes2.put("12:08", "06:15 AM");
		sunriseTimes2.put("13:08", "06:15 AM");
		sunriseTimes2.put("14:08", "06:15 AM");
		sunriseTimes2.put("15:08", "06:15 AM");
		sunriseTimes2.put("16:08", "06:15 AM");
		sunriseTimes2.put("17:08", "06:16 AM");
		sunriseTimes2.put("18:08", "06:16 AM");
		sunriseTimes2.put("19:08", "06:16 AM");
		sunriseTimes2.put("20:08", "06:16 AM");
		sunriseTimes2.put("21:08", "06:16 AM");
		sunriseTimes2.put("22:08", "06:16 AM");
		sunriseTimes2.put("23:08", "06:16 AM");
		sunriseTimes2.put("24:08", "06:16 AM");
		sunriseTimes2.put("25:08", "06:16 AM");
		sunriseTimes2.put("26:08", "06:16 AM");
		sunriseTimes2.put("27:08", "06:16 AM");
		sunriseTimes2.put("28:08", "06:16 AM");
		sunriseTimes2.put("29:08", "06:16 AM");
		sunriseTimes2.put("30:08", "06:16 AM");
		sunriseTimes2.put("31:08", "06:16 AM");
	}

	/**
	 * Fills asrTimes for May, and asrTimes is shared with loadAsrOctober and loadAsrNovember.
	 * Their keys differ only in the month part ("..:05", "..:10" and "..:11"), so loading one
	 * month never replaces another month's entries.
	 */
	public static void loadAsrMay() {
		asrTimes.put("01:05", "04:49 PM");
		asrTimes.put("02:05", "04:49 PM");
		asrTimes.put("03:05", "04:49 PM");
		asrTimes.put("04:05", "04:50 PM");
		asrTimes.put("05:05", "04:50 PM");
		asrTimes.put("06:05", "04:50 PM");
		asrTimes.put("07:05", "04:50 PM");
		asrTimes.put("08:05", "04:51 PM");
		asrTimes.put("09:05", "04:51 PM");
		asrTimes.put("10:05", "04:51 PM");
		asrTimes.put("11:05", "04:51 PM");
		asrTimes.put("12:05", "04:52 PM");
		asrTimes.put("13:05", "04:52 PM");
		asrTimes.put("14:05", "04:52 PM");
		asrTimes.put("15:05", "04:52 PM");
		asrTimes.put("16:05", "04:53 PM");
		asrTimes.put("17:05", "04:53 PM");
		asrTimes.put("18:05", "04:53 PM");
		asrTimes.put("19:05", "04:53 PM");
		asrTimes.put("20:05", "04:54 PM");
		asrTimes.put("21:05", "04:54 PM");
		asrTimes.put("22:05", "04:54 PM");
		asrTimes.put("23:05", "04:55 PM");
		asrTimes.put("24:05", "04:55 PM");
		asrTimes.put("25:05", "04:55 PM");
		asrTimes.put("26:05", "04:55 PM");
		asrTimes.put("27:05", "04:56 PM");
		asrTimes.put("28:05", "04:56 PM");
		asrTimes.put("29:05", "04:56 PM");
		asrTimes.put("30:05", "04:57 PM");
		asrTimes.put("31:05", "04:57 PM");
	}

	/**
	 * Fills dhuhrTimes2 for May. The October and November loaders write to the same map, each
	 * under its own month suffix.
	 */
	public static void loadDhuhrMay() {
		dhuhrTimes2.put("01:05", "12:26 PM");
		dhuhrTimes2.put("02:05", "12:26 PM");
		dhuhrTimes2.put("03:05", "12:26 PM");
		dhuhrTimes2.put("04:05", "12:26 PM");
		dhuhrTimes2.put("05:05", "12:25 PM");
		dhuhrTimes2.put("06:05", "12:25 PM");
		dhuhrTimes2.put("07:05", "12:25 PM");
		dhuhrTimes2.put("08:05", "12:25 PM");
		dhuhrTimes2.put("09:05", "12:25 PM");
		dhuhrTimes2.put("10:05", "12:25 PM");
		dhuhrTimes2.put("11:05", "12:25 PM");
		dhuhrTimes2.put("12:05", "12:25 PM");
		dhuhrTimes2.put("13:05", "12:25 PM");
		dhuhrTimes2.put("14:05", "12:25 PM");
		dhuhrTimes2.put("15:05", "12:25 PM");
		dhuhrTimes2.put("16:05", "12:25 PM");
		dhuhrTimes2.put("17:05", "12:25 PM");
		dhuhrTimes2.put("18:05", "12:25 PM");
		dhuhrTimes2.put("19:05", "12:25 PM");
		dhuhrTimes2.put("20:05", "12:25 PM");
		dhuhrTimes2.put("21:05", "12:25 PM");
		dhuhrTimes2.put("22:05", "12:26 PM");
		dhuhrTimes2.put("23:05", "12:26 PM");
		dhuhrTimes2.put("24:05", "12:26 PM");
		dhuhrTimes2.put("25:05", "12:26 PM");
		dhuhrTimes2.put("26:05", "12:26 PM");
		dhuhrTimes2.put("27:05", "12:26 PM");
		dhuhrTimes2.put("28:05", "12:26 PM");
		dhuhrTimes2.put("29:05", "12:26 PM");
		dhuhrTimes2.put("30:05", "12:27 PM");
		dhuhrTimes2.put("31:05", "12:27 PM");	
	}

	/**
	 * Fills fajrTimes2 for May. The values run from "04:45 AM" down to "04:36 AM" over the month.
	 */
	public static void loadFajrMay() {
		fajrTimes2.put("01:05", "04:45 AM");
		fajrTimes2.put("02:05", "04:45 AM");
		fajrTimes2.put("03:05", "04:44 AM");
		fajrTimes2.put("04:05", "04:44 AM");
		fajrTimes2.put("05:05", "04:43 AM");
		fajrTimes2.put("06:05", "04:43 AM");
		fajrTimes2.put("07:05", "04:42 AM");
		fajrTimes2.put("08:05", "04:42 AM");
		fajrTimes2.put("09:05", "04:42 AM");
		fajrTimes2.put("10:05", "04:41 AM");
		fajrTimes2.put("11:05", "04:41 AM");
		fajrTimes2.put("12:05", "04:40 AM");
		fajrTimes2.put("13:05", "04:40 AM");
		fajrTimes2.put("14:05", "04:40 AM");
		fajrTimes2.put("15:05", "04:39 AM");
		fajrTimes2.put("16:05", "04:39 AM");
		fajrTimes2.put("17:05", "04:39 AM");
		fajrTimes2.put("18:05", "04:38 AM");
		fajrTimes2.put("19:05", "04:38 AM");
		fajrTimes2.put("20:05", "04:38 AM");
		fajrTimes2.put("21:05", "04:37 AM");
		fajrTimes2.put("22:05", "04:37 AM");
		fajrTimes2.put("23:05", "04:37 AM");
		fajrTimes2.put("24:05", "04:37 AM");
		fajrTimes2.put("25:05", "04:37 AM");
		fajrTimes2.put("26:05", "04:36 AM");
		fajrTimes2.put("27:05", "04:36 AM");
		fajrTimes2.put("28:05", "04:36 AM");
		fajrTimes2.put("29:05", "04:36 AM");
		fajrTimes2.put("30:05", "04:36 AM");
		fajrTimes2.put("31:05", "04:36 AM");
	}
	

	/**
	 * Every July entry is the same "08:00 PM", unlike the maghrib values for the same month, which
	 * vary. Because of this, an isha lookup does not follow sunset here.
	 */
	public static void loadIshaJuly() {
		ishaTimes.put("01:07", "08:00 PM");
		ishaTimes.put("02:07", "08:00 PM");
		ishaTimes.put("03:07", "08:00 PM");
		ishaTimes.put("04:07", "08:00 PM");
		ishaTimes.put("05:07", "08:00 PM");
		ishaTimes.put("06:07", "08:00 PM");
		ishaTimes.put("07:07", "08:00 PM");
		ishaTimes.put("08:07", "08:00 PM");
		ishaTimes.put("09:07", "08:00 PM");
		ishaTimes.put("10:07", "08:00 PM");
		ishaTimes.put("11:07", "08:00 PM");
		ishaTimes.put("12:07", "08:00 PM");
		ishaTimes.put("13:07", "08:00 PM");
		ishaTimes.put("14:07", "08:00 PM");
		ishaTimes.put("15:07", "08:00 PM");
		ishaTimes.put("16:07", "08:00 PM");
		ishaTimes.put("17:07", "08:00 PM");
		ishaTimes.put("18:07", "08:00 PM");
		ishaTimes.put("19:07", "08:00 PM");
		ishaTimes.put("20:07", "08:00 PM");
		ishaTimes.put("21:07", "08:00 PM");
		ishaTimes.put("22:07", "08:00 PM");
		ishaTimes.put("23:07", "08:00 PM");
		ishaTimes.put("24:07", "08:00 PM");
		ishaTimes.put("25:07", "08:00 PM");
		ishaTimes.put("26:07", "08:00 PM");
		ishaTimes.put("27:07", "08:00 PM");
		ishaTimes.put("28:07", "08:00 PM");
		ishaTimes.put("29:07", "08:00 PM");
		ishaTimes.put("30:07", "08:00 PM");
		ishaTimes.put("31:07", "08:00 PM");
	}

	/**
	 * Adds July to maghribTimes, which also holds the January and June entries under different
	 * month suffixes.
	 */
	public static void loadMaghribJuly() {
		maghribTimes.put("01:07", "06:56 PM");
		maghribTimes.put("02:07", "06:56 PM");
		maghribTimes.put("03:07", "06:56 PM");
		maghribTimes.put("04:07", "06:56 PM");
		maghribTimes.put("05:07", "06:56 PM");
		maghribTimes.put("06:07", "06:56 PM");
		maghribTimes.put("07:07", "06:56 PM");
		maghribTimes.put("08:07", "06:56 PM");
		maghribTimes.put("09:07", "06:56 PM");
		maghribTimes.put("10:07", "06:56 PM");
		maghribTimes.put("11:07", "06:56 PM");
		maghribTimes.put("12:07", "06:56 PM");
		maghribTimes.put("13:07", "06:56 PM");
		maghribTimes.put("14:07", "06:56 PM");
		maghribTimes.put("15:07", "06:56 PM");
		maghribTimes.put("16:07", "06:56 PM");
		maghribTimes.put("17:07", "06:56 PM");
		maghribTimes.put("18:07", "06:56 PM");
		maghribTimes.put("19:07", "06:56 PM");
		maghribTimes.put("20:07", "06:56 PM");
		maghribTimes.put("21:07", "06:56 PM");
		maghribTimes.put("22:07", "06:56 PM");
		maghribTimes.put("23:07", "06:55 PM");
		maghribTimes.put("24:07", "06:55 PM");
		maghribTimes.put("25:07", "06:55 PM");
		maghribTimes.put("26:07", "06:55 PM");
		maghribTimes.put("27:07", "06:55 PM");
		maghribTimes.put("28:07", "06:54 PM");
		maghribTimes.put("29:07", "06:54 PM");
		maghribTimes.put("30:07", "06:54 PM");
		maghribTimes.put("31:07", "06:54 PM");
	}

	/**
	 * The December entries go into sunriseTimes2, the same map that loadSunriseAugust fills.
	 */
	public static void fillSunriseDecember() {
		sunriseTimes2.put("01:12", "06:29 AM");
		sunriseTimes2.put("02:12", "06:29 AM");
		sunriseTimes2.put("03:12", "06:30 AM");
		sunriseTimes2.put("04:12", "06:30 AM");
		sunriseTimes2.put("05:12", "06:31 AM");
		sunriseTimes2.put("06:12", "06:31 AM");
		sunriseTimes2.put("07:12", "06:32 AM");
		sunriseTimes2.put("08:12", "06:32 AM");
		sunriseTimes2.put("09:12", "06:33 AM");
		sunriseTimes2.put("10:12", "06:33 AM");
		sunriseTimes2.put("11:12", "06:34 AM");
		sunriseTimes2.put("12:12", "06:35 AM");
		sunriseTimes2.put("13:12", "06:35 AM");
		sunriseTimes2.put("14:12", "06:36 AM");
		sunriseTimes2.put("15:12", "06:36 AM");
		sunriseTimes2.put("16:12", "06:37 AM");
		sunriseTimes2.put("17:12", "06:37 AM");
		sunriseTimes2.put("18:12", "06:38 AM");
		sunriseTimes2.put("19:12", "06:38 AM");
		sunriseTimes2.put("20:12", "06:39 AM");
		sunriseTimes2.put("21:12", "06:39 AM");
		sunriseTimes2.put("22:12", "06:40 AM");
		sunriseTimes2.put("23:12", "06:40 AM");
		sunriseTimes2.put("24:12", "06:41 AM");
		sunriseTimes2.put("25:12", "06:41 AM");
		sunriseTimes2.put("26:12", "06:42 AM");
		sunriseTimes2.put("27:12", "06:42 AM");
		sunriseTimes2.put("28:12", "06:42 AM");
		sunriseTimes2.put("29:12", "06:43 AM");
		sunriseTimes2.put("30:12", "06:43 AM");
		sunriseTimes2.put("31:12", "06:44 AM");
	}
	
	/**
	 * November has 30 days, so this method adds 30 entries and leaves "31:11" absent. A lookup for
	 * that key returns null.
	 */
	public static void loadAsrNovember() {
		asrTimes.put("01:11", "04:25 PM");
		asrTimes.put("02:11", "04:25 PM");
		asrTimes.put("03:11", "04:25 PM");
		asrTimes.put("04:11", "04:25 PM");
		asrTimes.put("05:11", "04:24 PM");
		asrTimes.put("06:11", "04:24 PM");
		asrTimes.put("07:11", "04:24 PM");
		asrTimes.put("08:11", "04:24 PM");
		asrTimes.put("09:11", "04:24 PM");
		asrTimes.put("10:11", "04:24 PM");
		asrTimes.put("11:11", "04:24 PM");
		asrTimes.put("12:11", "04:23 PM");
		asrTimes.put("13:11", "04:23 PM");
		asrTimes.put("14:11", "04:23 PM");
		asrTimes.put("15:11", "04:23 PM");
		asrTimes.put("16:11", "04:23 PM");
		asrTimes.put("17:11", "04:23 PM");
		asrTimes.put("18:11", "04:23 PM");
		asrTimes.put("19:11", "04:23 PM");
		asrTimes.put("20:11", "04:23 PM");
		asrTimes.put("21:11", "04:23 PM");
		asrTimes.put("22:11", "04:23 PM");
		asrTimes.put("23:11", "04:24 PM");
		asrTimes.put("24:11", "04:24 PM");
		asrTimes.put("25:11", "04:24 PM");
		asrTimes.put("26:11", "04:24 PM");
		asrTimes.put("27:11", "04:24 PM");
		asrTimes.put("28:11", "04:24 PM");
		asrTimes.put("29:11", "04:25 PM");
		asrTimes.put("30:11", "04:25 PM");
	}

	/**
	 * Adds 30 November entries to dhuhrTimes2. There is no "31:11" key.
	 */
	public static void loadDhuhrNovember() {
		dhuhrTimes2.put("01:11", "12:12 PM");
		dhuhrTimes2.put("02:11", "12:12 PM");
		dhuhrTimes2.put("03:11", "12:12 PM");
		dhuhrTimes2.put("04:11", "12:12 PM");
		dhuhrTimes2.put("05:11", "12:12 PM");
		dhuhrTimes2.put("06:11", "12:12 PM");
		dhuhrTimes2.put("07:11", "12:12 PM");
		dhuhrTimes2.put("08:11", "12:12 PM");
		dhuhrTimes2.put("09:11", "12:12 PM");
		dhuhrTimes2.put("10:11", "12:13 PM");
		dhuhrTimes2.put("11:11", "12:13 PM");
		dhuhrTimes2.put("12:11", "12:13 PM");
		dhuhrTimes2.put("13:11", "12:13 PM");
		dhuhrTimes2.put("14:11", "12:13 PM");
		dhuhrTimes2.put("15:11", "12:13 PM");
		dhuhrTimes2.put("16:11", "12:13 PM");
		dhuhrTimes2.put("17:11", "12:14 PM");
		dhuhrTimes2.put("18:11", "12:14 PM");
		dhuhrTimes2.put("19:11", "12:14 PM");
		dhuhrTimes2.put("20:11", "12:14 PM");
		dhuhrTimes2.put("21:11", "12:15 PM");
		dhuhrTimes2.put("22:11", "12:15 PM");
		dhuhrTimes2.put("23:11", "12:15 PM");
		dhuhrTimes2.put("24:11", "12:15 PM");
		dhuhrTimes2.put("25:11", "12:16 PM");
		dhuhrTimes2.put("26:11", "12:16 PM");
		dhuhrTimes2.put("27:11", "12:16 PM");
		dhuhrTimes2.put("28:11", "12:17 PM");
		dhuhrTimes2.put("29:11", "12:17 PM");
		dhuhrTimes2.put("30:11", "12:18 PM");
	}

	/**
	 * Adds 30 November entries to fajrTimes2. There is no "31:11" key.
	 */
	public static void loadFajrNovember() {
		fajrTimes2.put("01:11", "04:57 AM");
		fajrTimes2.put("02:11", "04:57 AM");
		fajrTimes2.put("03:11", "04:57 AM");
		fajrTimes2.put("04:11", "04:57 AM");
		fajrTimes2.put("05:11", "04:57 AM");
		fajrTimes2.put("06:11", "04:58 AM");
		fajrTimes2.put("07:11", "04:58 AM");
		fajrTimes2.put("08:11", "04:58 AM");
		fajrTimes2.put("09:11", "04:58 AM");
		fajrTimes2.put("10:11", "04:59 AM");
		fajrTimes2.put("11:11", "04:59 AM");
		fajrTimes2.put("12:11", "04:59 AM");
		fajrTimes2.put("13:11", "04:59 AM");
		fajrTimes2.put("14:11", "05:00 AM");
		fajrTimes2.put("15:11", "05:00 AM");
		fajrTimes2.put("16:11", "05:00 AM");
		fajrTimes2.put("17:11", "05:00 AM");
		fajrTimes2.put("18:11", "05:01 AM");
		fajrTimes2.put("19:11", "05:01 AM");
		fajrTimes2.put("20:11", "05:01 AM");
		fajrTimes2.put("21:11", "05:02 AM");
		fajrTimes2.put("22:11", "05:02 AM");
		fajrTimes2.put("23:11", "05:02 AM");
		fajrTimes2.put("24:11", "05:03 AM");
		fajrTimes2.put("25:11", "05:03 AM");
		fajrTimes2.put("26:11", "05:04 AM");
		fajrTimes2.put("27:11", "05:04 AM");
		fajrTimes2.put("28:11", "05:04 AM");
		fajrTimes2.put("29:11", "05:05 AM");
		fajrTimes2.put("30:11", "05:05 AM");
	}

	/**
	 * June has 30 days, so the last key is "30:06". Like July, every June value is a fixed "08:00
	 * PM".
	 */
	public static void loadIshaJune() {
		ishaTimes.put("01:06", "08:00 PM");
		ishaTimes.put("02:06", "08:00 PM");
		ishaTimes.put("03:06", "08:00 PM");
		ishaTimes.put("04:06", "08:00 PM");
		ishaTimes.put("05:06", "08:00 PM");
		ishaTimes.put("06:06", "08:00 PM");
		ishaTimes.put("07:06", "08:00 PM");
		ishaTimes.put("08:06", "08:00 PM");
		ishaTimes.put("09:06", "08:00 PM");
		ishaTimes.put("10:06", "08:00 PM");
		ishaTimes.put("11:06", "08:00 PM");
		ishaTimes.put("12:06", "08:00 PM");
		ishaTimes.put("13:06", "08:00 PM");
		ishaTimes.put("14:06", "08:00 PM");
		ishaTimes.put("15:06", "08:00 PM");
		ishaTimes.put("16:06", "08:00 PM");
		ishaTimes.put("17:06", "08:00 PM");
		ishaTimes.put("18:06", "08:00 PM");
		ishaTimes.put("19:06", "08:00 PM");
		ishaTimes.put("20:06", "08:00 PM");
		ishaTimes.put("21:06", "08:00 PM");
		ishaTimes.put("22:06", "08:00 PM");
		ishaTimes.put("23:06", "08:00 PM");
		ishaTimes.put("24:06", "08:00 PM");
		ishaTimes.put("25:06", "08:00 PM");
		ishaTimes.put("26:06", "08:00 PM");
		ishaTimes.put("27:06", "08:00 PM");
		ishaTimes.put("28:06", "08:00 PM");
		ishaTimes.put("29:06", "08:00 PM");
		ishaTimes.put("30:06", "08:00 PM");
	}

	/**
	 * Adds 30 June entries to maghribTimes. "31:06" is never added.
	 */
	public static void loadMaghribJune() {
		maghribTimes.put("01:06", "06:49 PM");
		maghribTimes.put("02:06", "06:49 PM");
		maghribTimes.put("03:06", "06:49 PM");
		maghribTimes.put("04:06", "06:50 PM");
		maghribTimes.put("05:06", "06:50 PM");
		maghribTimes.put("06:06", "06:50 PM");
		maghribTimes.put("07:06", "06:51 PM");
		maghribTimes.put("08:06", "06:51 PM");
		maghribTimes.put("09:06", "06:51 PM");
		maghribTimes.put("10:06", "06:51 PM");
		maghribTimes.put("11:06", "06:52 PM");
		maghribTimes.put("12:06", "06:52 PM");
		maghribTimes.put("13:06", "06:52 PM");
		maghribTimes.put("14:06", "06:52 PM");
		maghribTimes.put("15:06", "06:53 PM");
		maghribTimes.put("16:06", "06:53 PM");
		maghribTimes.put("17:06", "06:53 PM");
		maghribTimes.put("18:06", "06:53 PM");
		maghribTimes.put("19:06", "06:54 PM");
		maghribTimes.put("20:06", "06:54 PM");
		maghribTimes.put("21:06", "06:54 PM");
		maghribTimes.put("22:06", "06:54 PM");
		maghribTimes.put("23:06", "06:55 PM");
		maghribTimes.put("24:06", "06:55 PM");
		maghribTimes.put("25:06", "06:55 PM");
		maghribTimes.put("26:06", "06:55 PM");
		maghribTimes.put("27:06", "06:55 PM");
		maghribTimes.put("28:06", "06:55 PM");
		maghribTimes.put("29:06", "06:56 PM");
		maghribTimes.put("30:06", "06:56 PM");
	}

	/**
	 * Fills February into sunriseTimes2. This includes "29:02", so the month has 29 entries
	 * regardless of year.
	 */
	public static void fillSunriseFebruary() {
		sunriseTimes2.put("01:02", "06:49 AM");
		sunriseTimes2.put("02:02", "06:49 AM");
		sunriseTimes2.put("03:02", "06:49 AM");
		sunriseTimes2.put("04:02", "06:49 AM");
		sunriseTimes2.put("05:02", "06:48 AM");
		sunriseTimes2.put("06:02", "06:48 AM");
		sunriseTimes2.put("07:02", "06:48 AM");
		sunriseTimes2.put("08:02", "06:48 AM");
		sunriseTimes2.put("09:02", "06:48 AM");
		sunriseTimes2.put("10:02", "06:47 AM");
		sunriseTimes2.put("11:02", "06:47 AM");
		sunriseTimes2.put("12:02", "06:47 AM");
		sunriseTimes2.put("13:02", "06:47 AM");
		sunriseTimes2.put("14:02", "06:46 AM");
		sunriseTimes2.put("15:02", "06:46 AM");
		sunriseTimes2.put("16:02", "06:46 AM");
		sunriseTimes2.put("17:02", "06:45 AM");
		sunriseTimes2.put("18:02", "06:45 AM");
		sunriseTimes2.put("19:02", "06:45 AM");
		sunriseTimes2.put("20:02", "06:44 AM");
		sunriseTimes2.put("21:02", "06:44 AM");
		sunriseTimes2.put("22:02", "06:44 AM");
		sunriseTimes2.put("23:02", "06:43 AM");
		sunriseTimes2.put("24:02", "06:43 AM");
		sunriseTimes2.put("25:02", "06:42 AM");
		sunriseTimes2.put("26:02", "06:42 AM");
		sunriseTimes2.put("27:02", "06:41 AM");
		sunriseTimes2.put("28:02", "06:41 AM");
		// February 29 is loaded even though most years have no such date. A lookup for "29:02"
		// therefore finds a value in any year, and nothing here checks whether that year is a leap
		// year.
		sunriseTimes2.put("29:02", "06:40 AM");
	}

	/**
	 * Adds October to asrTimes. The values fall by about a minute every two or three days, from
	 * "04:37 PM" down to "04:25 PM".
	 */
	public static void loadAsrOctober() {
		asrTimes.put("01:10", "04:37 PM");
		asrTimes.put("02:10", "04:36 PM");
		asrTimes.put("03:10", "04:36 PM");
		asrTimes.put("04:10", "04:35 PM");
		asrTimes.put("05:10", "04:35 PM");
		asrTimes.put("06:10", "04:34 PM");
		asrTimes.put("07:10", "04:34 PM");
		asrTimes.put("08:10", "04:34 PM");
		asrTimes.put("09:10", "04:33 PM");
		asrTimes.put("10:10", "04:33 PM");
		asrTimes.put("11:10", "04:32 PM");
		asrTimes.put("12:10", "04:32 PM");
		asrTimes.put("13:10", "04:32 PM");
		asrTimes.put("14:10", "04:31 PM");
		asrTimes.put("15:10", "04:31 PM");
		asrTimes.put("16:10", "04:30 PM");
		asrTimes.put("17:10", "04:30 PM");
		asrTimes.put("18:10", "04:30 PM");
		asrTimes.put("19:10", "04:29 PM");
		asrTimes.put("20:10", "04:29 PM");
		asrTimes.put("21:10", "04:29 PM");
		asrTimes.put("22:10", "04:28 PM");
		asrTimes.put("23:10", "04:28 PM");
		asrTimes.put("24:10", "04:28 PM");
		asrTimes.put("25:10", "04:27 PM");
		asrTimes.put("26:10", "04:27 PM");
		asrTimes.put("27:10", "04:27 PM");
		asrTimes.put("28:10", "04:26 PM");
		asrTimes.put("29:10", "04:26 PM");
		asrTimes.put("30:10", "04:26 PM");
		asrTimes.put("31:10", "04:25 PM");
	}

	/**
	 * Adds October to dhuhrTimes2. The values step down from "12:19 PM" to "12:12 PM", and the
	 * November table starts again at "12:12 PM".
	 */
	public static void loadDhuhrOctober() {
		dhuhrTimes2.put("01:10", "12:19 PM");
		dhuhrTimes2.put("02:10", "12:18 PM");
		dhuhrTimes2.put("03:10", "12:18 PM");
		dhuhrTimes2.put("04:10", "12:18 PM");
		dhuhrTimes2.put("05:10", "12:17 PM");
		dhuhrTimes2.put("06:10", "12:17 PM");
		dhuhrTimes2.put("07:10", "12:17 PM");
		dhuhrTimes2.put("08:10", "12:16 PM");
		dhuhrTimes2.put("09:10", "12:16 PM");
		dhuhrTimes2.put("10:10", "12:16 PM");
		dhuhrTimes2.put("11:10", "12:16 PM");
		dhuhrTimes2.put("12:10", "12:15 PM");
		dhuhrTimes2.put("13:10", "12:15 PM");
		dhuhrTimes2.put("14:10", "12:15 PM");
		dhuhrTimes2.put("15:10", "12:15 PM");
		dhuhrTimes2.put("16:10", "12:14 PM");
		dhuhrTimes2.put("17:10", "12:14 PM");
		dhuhrTimes2.put("18:10", "12:14 PM");
		dhuhrTimes2.put("19:10", "12:14 PM");
		dhuhrTimes2.put("20:10", "12:14 PM");
		dhuhrTimes2.put("21:10", "12:13 PM");
		dhuhrTimes2.put("22:10", "12:13 PM");
		dhuhrTimes2.put("23:10", "12:13 PM");
		dhuhrTimes2.put("24:10", "12:13 PM");
		dhuhrTimes2.put("25:10", "12:13 PM");
		dhuhrTimes2.put("26:10", "12:13 PM");
		dhuhrTimes2.put("27:10", "12:13 PM");
		dhuhrTimes2.put("28:10", "12:12 PM");
		dhuhrTimes2.put("29:10", "12:12 PM");
		dhuhrTimes2.put("30:10", "12:12 PM");
		dhuhrTimes2.put("31:10", "12:12 PM");
	}



  // Keys are "dd:MM" dates, values are the times of day for that date.
  /**
   * dhuhrTimes2 holds the September noon times put by fillDhuhrTimesA; the April noon times go
   * into dhuhrTimes3 instead, so a lookup for one month has to use the map that month was put
   * into.
   */
  /**
   * asrTimes2 holds only the April afternoon times put by fillAsrTimesB, while September's
   * afternoon times go into asrTimes, so the afternoon times for one year are split between two
   * maps.
   */

  /**
   * Dawn times for October, all days 01 to 31. Because a put replaces what a key held, running
   * this fill again, or another fill for the same month, leaves the last value written for each
   * day.
   */
  public static void fillFajrOctober() {
    fajrTimes2.put("01:10", "04:56 AM");
    fajrTimes2.put("02:10", "04:56 AM");
    fajrTimes2.put("03:10", "04:56 AM");
    fajrTimes2.put("04:10", "04:56 AM");
    fajrTimes2.put("05:10", "04:56 AM");
    fajrTimes2.put("06:10", "04:56 AM");
    fajrTimes2.put("07:10", "04:56 AM");
    fajrTimes2.put("08:10", "04:56 AM");
    fajrTimes2.put("09:10", "04:56 AM");
    fajrTimes2.put("10:10", "04:56 AM");
    fajrTimes2.put("11:10", "04:56 AM");
    fajrTimes2.put("12:10", "04:56 AM");
    fajrTimes2.put("13:10", "04:56 AM");
    fajrTimes2.put("14:10", "04:56 AM");
    fajrTimes2.put("15:10", "04:56 AM");
    fajrTimes2.put("16:10", "04:56 AM");
    fajrTimes2.put("17:10", "04:56 AM");
    fajrTimes2.put("18:10", "04:56 AM");
    fajrTimes2.put("19:10", "04:56 AM");
    fajrTimes2.put("20:10", "04:56 AM");
    fajrTimes2.put("21:10", "04:56 AM");
    fajrTimes2.put("22:10", "04:56 AM");
    fajrTimes2.put("23:10", "04:56 AM");
    fajrTimes2.put("24:10", "04:56 AM");
    fajrTimes2.put("25:10", "04:56 AM");
    fajrTimes2.put("26:10", "04:56 AM");
    fajrTimes2.put("27:10", "04:56 AM");
    fajrTimes2.put("28:10", "04:56 AM");
    fajrTimes2.put("29:10", "04:56 AM");
    // From the 30th the time moves from "04:56 AM" to "04:57 AM", a change of one minute.
    fajrTimes2.put("30:10", "04:57 AM");
    fajrTimes2.put("31:10", "04:57 AM");
  }
  /**
   * Night times for March. Every day, 01 to 31, gets the same value, "08:00 PM".
   */
  public static void fillIshaTimesA() {
    ishaTimes.put("01:03", "08:00 PM");
    ishaTimes.put("02:03", "08:00 PM");
    ishaTimes.put("03:03", "08:00 PM");
    ishaTimes.put("04:03", "08:00 PM");
    ishaTimes.put("05:03", "08:00 PM");
    ishaTimes.put("06:03", "08:00 PM");
    ishaTimes.put("07:03", "08:00 PM");
    ishaTimes.put("08:03", "08:00 PM");
    ishaTimes.put("09:03", "08:00 PM");
    ishaTimes.put("10:03", "08:00 PM");
    ishaTimes.put("11:03", "08:00 PM");
    ishaTimes.put("12:03", "08:00 PM");
    ishaTimes.put("13:03", "08:00 PM");
    ishaTimes.put("14:03", "08:00 PM");
    ishaTimes.put("15:03", "08:00 PM");
    ishaTimes.put("16:03", "08:00 PM");
    ishaTimes.put("17:03", "08:00 PM");
    ishaTimes.put("18:03", "08:00 PM");
    ishaTimes.put("19:03", "08:00 PM");
    ishaTimes.put("20:03", "08:00 PM");
    ishaTimes.put("21:03", "08:00 PM");
    ishaTimes.put("22:03", "08:00 PM");
    ishaTimes.put("23:03", "08:00 PM");
    ishaTimes.put("24:03", "08:00 PM");
    ishaTimes.put("25:03", "08:00 PM");
    ishaTimes.put("26:03", "08:00 PM");
    ishaTimes.put("27:03", "08:00 PM");
    ishaTimes.put("28:03", "08:00 PM");
    ishaTimes.put("29:03", "08:00 PM");
    ishaTimes.put("30:03", "08:00 PM");
    ishaTimes.put("31:03", "08:00 PM");
  }
  /**
   * Sunset times for March, days 01 to 31. The time moves from "06:39 PM" to "06:40 PM" on the
   * 21st.
   */
  public static void fillMaghribTimesA() {
    maghribTimes.put("01:03", "06:39 PM");
    maghribTimes.put("02:03", "06:39 PM");
    maghribTimes.put("03:03", "06:39 PM");
    maghribTimes.put("04:03", "06:39 PM");
    maghribTimes.put("05:03", "06:39 PM");
    maghribTimes.put("06:03", "06:39 PM");
    maghribTimes.put("07:03", "06:39 PM");
    maghribTimes.put("08:03", "06:39 PM");
    maghribTimes.put("09:03", "06:39 PM");
    maghribTimes.put("10:03", "06:39 PM");
    maghribTimes.put("11:03", "06:39 PM");
    maghribTimes.put("12:03", "06:39 PM");
    maghribTimes.put("13:03", "06:39 PM");
    maghribTimes.put("14:03", "06:39 PM");
    maghribTimes.put("15:03", "06:39 PM");
    maghribTimes.put("16:03", "06:39 PM");
    maghribTimes.put("17:03", "06:39 PM");
    maghribTimes.put("18:03", "06:39 PM");
    maghribTimes.put("19:03", "06:39 PM");
    maghribTimes.put("20:03", "06:39 PM");
    maghribTimes.put("21:03", "06:40 PM");
    maghribTimes.put("22:03", "06:40 PM");
    maghribTimes.put("23:03", "06:40 PM");
    maghribTimes.put("24:03", "06:40 PM");
    maghribTimes.put("25:03", "06:40 PM");
    maghribTimes.put("26:03", "06:40 PM");
    maghribTimes.put("27:03", "06:40 PM");
    maghribTimes.put("28:03", "06:40 PM");
    maghribTimes.put("29:03", "06:40 PM");
    maghribTimes.put("30:03", "06:40 PM");
    maghribTimes.put("31:03", "06:40 PM");
  }
  
  /**
   * Sunrise times for January, days 01 to 31. The time rises from "06:44 AM" to "06:49 AM" by the
   * 17th and stays there to the end of the month.
   */
  public static void fillSunriseJanuary() {
    sunriseTimes2.put("01:01", "06:44 AM");
    sunriseTimes2.put("02:01", "06:44 AM");
    sunriseTimes2.put("03:01", "06:45 AM");
    sunriseTimes2.put("04:01", "06:45 AM");
    sunriseTimes2.put("05:01", "06:45 AM");
    sunriseTimes2.put("06:01", "06:46 AM");
    sunriseTimes2.put("07:01", "06:46 AM");
    sunriseTimes2.put("08:01", "06:46 AM");
    sunriseTimes2.put("09:01", "06:47 AM");
    sunriseTimes2.put("10:01", "06:47 AM");
    sunriseTimes2.put("11:01", "06:47 AM");
    sunriseTimes2.put("12:01", "06:48 AM");
    sunriseTimes2.put("13:01", "06:48 AM");
    sunriseTimes2.put("14:01", "06:48 AM");
    sunriseTimes2.put("15:01", "06:48 AM");
    sunriseTimes2.put("16:01", "06:48 AM");
    sunriseTimes2.put("17:01", "06:49 AM");
    sunriseTimes2.put("18:01", "06:49 AM");
    sunriseTimes2.put("19:01", "06:49 AM");
    sunriseTimes2.put("20:01", "06:49 AM");
    sunriseTimes2.put("21:01", "06:49 AM");
    sunriseTimes2.put("22:01", "06:49 AM");
    sunriseTimes2.put("23:01", "06:49 AM");
    sunriseTimes2.put("24:01", "06:49 AM");
    sunriseTimes2.put("25:01", "06:49 AM");
    sunriseTimes2.put("26:01", "06:49 AM");
    sunriseTimes2.put("27:01", "06:49 AM");
    sunriseTimes2.put("28:01", "06:49 AM");
    sunriseTimes2.put("29:01", "06:49 AM");
    sunriseTimes2.put("30:01", "06:49 AM");
    sunriseTimes2.put("31:01", "06:49 AM");
  }
  /**
   * Afternoon times for September, days 01 to 30, written into asrTimes. They drop from "04:47 PM"
   * to "04:37 PM", one minute about every two to three days, and there is no key for a 31st.
   */
  public static void fillAsrSeptember() {
    asrTimes.put("01:09", "04:47 PM");
    asrTimes.put("02:09", "04:47 PM");
    asrTimes.put("03:09", "04:47 PM");
    asrTimes.put("04:09", "04:47 PM");
    asrTimes.put("05:09", "04:46 PM");
    asrTimes.put("06:09", "04:46 PM");
    asrTimes.put("07:09", "04:46 PM");
    asrTimes.put("08:09", "04:45 PM");
    asrTimes.put("09:09", "04:45 PM");
    asrTimes.put("10:09", "04:45 PM");
    asrTimes.put("11:09", "04:44 PM");
    asrTimes.put("12:09", "04:44 PM");
    asrTimes.put("13:09", "04:44 PM");
    asrTimes.put("14:09", "04:43 PM");
    asrTimes.put("15:09", "04:43 PM");
    asrTimes.put("16:09", "04:43 PM");
    asrTimes.put("17:09", "04:42 PM");
    asrTimes.put("18:09", "04:42 PM");
    asrTimes.put("19:09", "04:42 PM");
    asrTimes.put("20:09", "04:41 PM");
    asrTimes.put("21:09", "04:41 PM");
    asrTimes.put("22:09", "04:40 PM");
    asrTimes.put("23:09", "04:40 PM");
    asrTimes.put("24:09", "04:40 PM");
    asrTimes.put("25:09", "04:39 PM");
    asrTimes.put("26:09", "04:39 PM");
    asrTimes.put("27:09", "04:38 PM");
    asrTimes.put("28:09", "04:38 PM");
    asrTimes.put("29:09", "04:37 PM");
    asrTimes.put("30:09", "04:37 PM");
  }
  /**
   * Noon times for September, days 01 to 30, written into dhuhrTimes2. They fall by about one
   * minute every three days, from "12:29 PM" to "12:19 PM".
   */
  public static void fillDhuhrSeptember() {
    dhuhrTimes2.put("01:09", "12:29 PM");
    dhuhrTimes2.put("02:09", "12:29 PM");
    dhuhrTimes2.put("03:09", "12:28 PM");
    dhuhrTimes2.put("04:09", "12:28 PM");
    dhuhrTimes2.put("05:09", "12:28 PM");
    dhuhrTimes2.put("06:09", "12:27 PM");
    dhuhrTimes2.put("07:09", "12:27 PM");
    dhuhrTimes2.put("08:09", "12:27 PM");
    dhuhrTimes2.put("09:09", "12:26 PM");
    dhuhrTimes2.put("10:09", "12:26 PM");
    dhuhrTimes2.put("11:09", "12:26 PM");
    dhuhrTimes2.put("12:09", "12:25 PM");
    dhuhrTimes2.put("13:09", "12:25 PM");
    dhuhrTimes2.put("14:09", "12:24 PM");
    dhuhrTimes2.put("15:09", "12:24 PM");
    dhuhrTimes2.put("16:09", "12:24 PM");
    dhuhrTimes2.put("17:09", "12:23 PM");
    dhuhrTimes2.put("18:09", "12:23 PM");
    dhuhrTimes2.put("19:09", "12:23 PM");
    dhuhrTimes2.put("20:09", "12:22 PM");
    dhuhrTimes2.put("21:09", "12:22 PM");
    dhuhrTimes2.put("22:09", "12:22 PM");
    dhuhrTimes2.put("23:09", "12:21 PM");
    dhuhrTimes2.put("24:09", "12:21 PM");
    dhuhrTimes2.put("25:09", "12:21 PM");
    dhuhrTimes2.put("26:09", "12:20 PM");
    dhuhrTimes2.put("27:09", "12:20 PM");
    dhuhrTimes2.put("28:09", "12:20 PM");
    dhuhrTimes2.put("29:09", "12:19 PM");
    dhuhrTimes2.put("30:09", "12:19 PM");
  }
  /**
   * Dawn times for September, days 01 to 30. The values do not move in one direction: the 22nd
   * reads "04:57 AM" while the days before and after it read "04:56 AM".
   */
  public static void fillFajrSeptember() {
    fajrTimes2.put("01:09", "04:56 AM");
    fajrTimes2.put("02:09", "04:56 AM");
    fajrTimes2.put("03:09", "04:56 AM");
    fajrTimes2.put("04:09", "04:56 AM");
    fajrTimes2.put("05:09", "04:57 AM");
    fajrTimes2.put("06:09", "04:57 AM");
    fajrTimes2.put("07:09", "04:57 AM");
    fajrTimes2.put("08:09", "04:57 AM");
    fajrTimes2.put("09:09", "04:57 AM");
    fajrTimes2.put("10:09", "04:57 AM");
    fajrTimes2.put("11:09", "04:57 AM");
    fajrTimes2.put("12:09", "04:57 AM");
    fajrTimes2.put("13:09", "04:57 AM");
    fajrTimes2.put("14:09", "04:57 AM");
    fajrTimes2.put("15:09", "04:57 AM");
    fajrTimes2.put("16:09", "04:57 AM");
    fajrTimes2.put("17:09", "04:57 AM");
    fajrTimes2.put("18:09", "04:57 AM");
    fajrTimes2.put("19:09", "04:57 AM");
    fajrTimes2.put("20:09", "04:56 AM");
    fajrTimes2.put("21:09", "04:56 AM");
    // This day reads "04:57 AM" while the 21st and the 23rd both read "04:56 AM".
    fajrTimes2.put("22:09", "04:57 AM");
    fajrTimes2.put("23:09", "04:56 AM");
    fajrTimes2.put("24:09", "04:56 AM");
    fajrTimes2.put("25:09", "04:56 AM");
    fajrTimes2.put("26:09", "04:56 AM");
    fajrTimes2.put("27:09", "04:56 AM");
    fajrTimes2.put("28:09", "04:56 AM");
    fajrTimes2.put("29:09", "04:56 AM");
    fajrTimes2.put("30:09", "04:56 AM");
  }
  /**
   * Night times for May. Every day, 01 to 31, gets the same value, "08:00 PM".
   */
  public static void fillIshaTimesB() {
    ishaTimes.put("01:05", "08:00 PM");
    ishaTimes.put("02:05", "08:00 PM");
    ishaTimes.put("03:05", "08:00 PM");
    ishaTimes.put("04:05", "08:00 PM");
    ishaTimes.put("05:05", "08:00 PM");
    ishaTimes.put("06:05", "08:00 PM");
    ishaTimes.put("07:05", "08:00 PM");
    ishaTimes.put("08:05", "08:00 PM");
    ishaTimes.put("09:05", "08:00 PM");
    ishaTimes.put("10:05", "08:00 PM");
    ishaTimes.put("11:05", "08:00 PM");
    ishaTimes.put("12:05", "08:00 PM");
    ishaTimes.put("13:05", "08:00 PM");
    ishaTimes.put("14:05", "08:00 PM");
    ishaTimes.put("15:05", "08:00 PM");
    ishaTimes.put("16:05", "08:00 PM");
    ishaTimes.put("17:05", "08:00 PM");
    ishaTimes.put("18:05", "08:00 PM");
    ishaTimes.put("19:05", "08:00 PM");
    ishaTimes.put("20:05", "08:00 PM");
    ishaTimes.put("21:05", "08:00 PM");
    ishaTimes.put("22:05", "08:00 PM");
    ishaTimes.put("23:05", "08:00 PM");
    ishaTimes.put("24:05", "08:00 PM");
    ishaTimes.put("25:05", "08:00 PM");
    ishaTimes.put("26:05", "08:00 PM");
    ishaTimes.put("27:05", "08:00 PM");
    ishaTimes.put("28:05", "08:00 PM");
    ishaTimes.put("29:05", "08:00 PM");
    ishaTimes.put("30:05", "08:00 PM");
    ishaTimes.put("31:05", "08:00 PM");
  }
  /**
   * Sunset times for May, days 01 to 31. They rise by about one minute every four to five days,
   * from "06:42 PM" to "06:49 PM".
   */
  public static void fillMaghribTimesB() {
    maghribTimes.put("01:05", "06:42 PM");
    maghribTimes.put("02:05", "06:42 PM");
    maghribTimes.put("03:05", "06:42 PM");
    maghribTimes.put("04:05", "06:42 PM");
    maghribTimes.put("05:05", "06:42 PM");
    maghribTimes.put("06:05", "06:43 PM");
    maghribTimes.put("07:05", "06:43 PM");
    maghribTimes.put("08:05", "06:43 PM");
    maghribTimes.put("09:05", "06:43 PM");
    maghribTimes.put("10:05", "06:43 PM");
    maghribTimes.put("11:05", "06:44 PM");
    maghribTimes.put("12:05", "06:44 PM");
    maghribTimes.put("13:05", "06:44 PM");
    maghribTimes.put("14:05", "06:44 PM");
    maghribTimes.put("15:05", "06:44 PM");
    maghribTimes.put("16:05", "06:45 PM");
    maghribTimes.put("17:05", "06:45 PM");
    maghribTimes.put("18:05", "06:45 PM");
    maghribTimes.put("19:05", "06:45 PM");
    maghribTimes.put("20:05", "06:46 PM");
    maghribTimes.put("21:05", "06:46 PM");
    maghribTimes.put("22:05", "06:46 PM");
    maghribTimes.put("23:05", "06:46 PM");
    maghribTimes.put("24:05", "06:47 PM");
    maghribTimes.put("25:05", "06:47 PM");
    maghribTimes.put("26:05", "06:47 PM");
    maghribTimes.put("27:05", "06:48 PM");
    maghribTimes.put("28:05", "06:48 PM");
    maghribTimes.put("29:05", "06:48 PM");
    maghribTimes.put("30:05", "06:48 PM");
    maghribTimes.put("31:05", "06:49 PM");
  }
  /**
   * Sunrise times for July, days 01 to 31. They rise from "06:07 AM" to "06:14 AM".
   */
  public static void fillSunriseJuly() {
    sunriseTimes2.put("01:07", "06:07 AM");
    sunriseTimes2.put("02:07", "06:07 AM");
    sunriseTimes2.put("03:07", "06:07 AM");
    sunriseTimes2.put("04:07", "06:08 AM");
    sunriseTimes2.put("05:07", "06:08 AM");
    sunriseTimes2.put("06:07", "06:08 AM");
    sunriseTimes2.put("07:07", "06:08 AM");
    sunriseTimes2.put("08:07", "06:09 AM");
    sunriseTimes2.put("09:07", "06:09 AM");
    sunriseTimes2.put("10:07", "06:09 AM");
    sunriseTimes2.put("11:07", "06:10 AM");
    sunriseTimes2.put("12:07", "06:10 AM");
    sunriseTimes2.put("13:07", "06:10 AM");
    sunriseTimes2.put("14:07", "06:10 AM");
    sunriseTimes2.put("15:07", "06:11 AM");
    sunriseTimes2.put("16:07", "06:11 AM");
    sunriseTimes2.put("17:07", "06:11 AM");
    sunriseTimes2.put("18:07", "06:11 AM");
    sunriseTimes2.put("19:07", "06:11 AM");
    sunriseTimes2.put("20:07", "06:12 AM");
    sunriseTimes2.put("21:07", "06:12 AM");
    sunriseTimes2.put("22:07", "06:12 AM");
    sunriseTimes2.put("23:07", "06:12 AM");
    sunriseTimes2.put("24:07", "06:13 AM");
    sunriseTimes2.put("25:07", "06:13 AM");
    sunriseTimes2.put("26:07", "06:13 AM");
    sunriseTimes2.put("27:07", "06:13 AM");
    sunriseTimes2.put("28:07", "06:13 AM");
    sunriseTimes2.put("29:07", "06:13 AM");
    sunriseTimes2.put("30:07", "06:14 AM");
    sunriseTimes2.put("31:07", "06:14 AM");
 }
  
  /**
   * Runs the twelve monthly afternoon fills one after another. The fourth call is fillAsrTimesB,
   * which writes into asrTimes2, so after this runs April's afternoon times live in a different
   * map from September's. Each call does its own puts and nothing here checks that the maps have
   * been created first.
   */
  public static void fillAllTimesA() {
    fillAsrJanuary();
    fillAsrFebruary();
    fillAsrMonth3();
    fillAsrTimesB();
    fillAsrMonth5();
    fillAsrMonth6();
    fillAsrTimesJuly();
    fillAsrAugust();
    fillAsrMonth09();
    fillAsrMonth10();
    fillAsrMonth11();
    fillAsrDecember();
  }
  /**
   * Runs the twelve monthly noon fills. The fourth call is fillDhuhrTimesB, which writes into
   * dhuhrTimes3, so April's noon times end up in a different map from September's, which
   * fillDhuhrTimesA puts into dhuhrTimes2.
   */
  public static void fillAllTimesB() {
    fillDhuhrJanuary();
    fillDhuhrFebruary();
    fillDhuhrMonth3();
    fillDhuhrTimesB();
    fillDhuhrMonth5();
    fillDhuhrMonth6();
    fillDhuhrTimesJuly();
    fillDhuhrAugust();
    populateNoonSeptember();
    fillDhuhrMonth10();
    fillDhuhrMonth11();
    fillDhuhrDecember();
  }
  /**
   * Runs the twelve monthly dawn fills in calendar order, January to December, each adding one
   * month's dates to the dawn table.
   */
  public static void fillAllTimesC() {
    fillFajrJanuary();
    fillFajrFebruary();
    fillFajrMonth3();
    fillFajrApril();
    fillFajrMonth5();
    fillFajrMonth6();
    fillFajrTimesJuly();
    fillFajrAugust();
    populateDawnSeptember();
    fillFajrMonth10();
    fillFajrMonth11();
    fillFajrDecember();
  }
  /**
   * Night times for November, days 01 to 30. Every day gets the same value, "08:00 PM".
   */
  public static void fillIshaTimesC() {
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
   * Sunset times for November, days 01 to 30. They dip from "06:04 PM" to "06:02 PM" in mid-month
   * and come back to "06:03 PM" from the 27th.
   */
  public static void fillMaghribTimesC() {
    maghribTimes.put("01:11", "06:04 PM");
    maghribTimes.put("02:11", "06:04 PM");
    maghribTimes.put("03:11", "06:04 PM");
    maghribTimes.put("04:11", "06:03 PM");
    maghribTimes.put("05:11", "06:03 PM");
    maghribTimes.put("06:11", "06:03 PM");
    maghribTimes.put("07:11", "06:03 PM");
    maghribTimes.put("08:11", "06:03 PM");
    maghribTimes.put("09:11", "06:02 PM");
    maghribTimes.put("10:11", "06:02 PM");
    maghribTimes.put("11:11", "06:02 PM");
    maghribTimes.put("12:11", "06:02 PM");
    maghribTimes.put("13:11", "06:02 PM");
    maghribTimes.put("14:11", "06:02 PM");
    maghribTimes.put("15:11", "06:02 PM");
    maghribTimes.put("16:11", "06:02 PM");
    maghribTimes.put("17:11", "06:02 PM");
    maghribTimes.put("18:11", "06:02 PM");
    maghribTimes.put("19:11", "06:02 PM");
    maghribTimes.put("20:11", "06:02 PM");
    maghribTimes.put("21:11", "06:02 PM");
    maghribTimes.put("22:11", "06:02 PM");
    maghribTimes.put("23:11", "06:02 PM");
    maghribTimes.put("24:11", "06:02 PM");
    maghribTimes.put("25:11", "06:02 PM");
    maghribTimes.put("26:11", "06:02 PM");
    maghribTimes.put("27:11", "06:03 PM");
    maghribTimes.put("28:11", "06:03 PM");
    maghribTimes.put("29:11", "06:03 PM");
    maghribTimes.put("30:11", "06:03 PM");
  }
  /**
   * Sunrise times for June, days 01 to 30. They stay at "06:02 AM" through the 10th and then rise
   * to "06:07 AM" on the 30th. June's last sunrise and July's first, put by fillSunriseTimesB, are
   * both "06:07 AM".
   */
  public static void fillSunriseJune() {
    sunriseTimes2.put("01:06", "06:02 AM");
    sunriseTimes2.put("02:06", "06:02 AM");
    sunriseTimes2.put("03:06", "06:02 AM");
    sunriseTimes2.put("04:06", "06:02 AM");
    sunriseTimes2.put("05:06", "06:02 AM");
    sunriseTimes2.put("06:06", "06:02 AM");
    sunriseTimes2.put("07:06", "06:02 AM");
    sunriseTimes2.put("08:06", "06:02 AM");
    sunriseTimes2.put("09:06", "06:02 AM");
    sunriseTimes2.put("10:06", "06:02 AM");
    sunriseTimes2.put("11:06", "06:03 AM");
    sunriseTimes2.put("12:06", "06:03 AM");
    sunriseTimes2.put("13:06", "06:03 AM");
    sunriseTimes2.put("14:06", "06:03 AM");
    sunriseTimes2.put("15:06", "06:03 AM");
    sunriseTimes2.put("16:06", "06:03 AM");
    sunriseTimes2.put("17:06", "06:04 AM");
    sunriseTimes2.put("18:06", "06:04 AM");
    sunriseTimes2.put("19:06", "06:04 AM");
    sunriseTimes2.put("20:06", "06:04 AM");
    sunriseTimes2.put("21:06", "06:04 AM");
    sunriseTimes2.put("22:06", "06:05 AM");
    sunriseTimes2.put("23:06", "06:05 AM");
    sunriseTimes2.put("24:06", "06:05 AM");
    sunriseTimes2.put("25:06", "06:05 AM");
    sunriseTimes2.put("26:06", "06:06 AM");
    sunriseTimes2.put("27:06", "06:06 AM");
    sunriseTimes2.put("28:06", "06:06 AM");
    sunriseTimes2.put("29:06", "06:06 AM");
    sunriseTimes2.put("30:06", "06:07 AM");
  }
  /**
   * These April afternoon times go into asrTimes2, not asrTimes as the other fillAsr methods here
   * do. They fall from "03:44 PM" on the first to "03:31 PM" on the 19th and then rise again to
   * "03:37 PM" on the 30th.
   */
  public static void fillAsrTimesB() {
    asrTimes2.put("01:04", "03:44 PM");
    asrTimes2.put("02:04", "03:44 PM");
    asrTimes2.put("03:04", "03:43 PM");
    asrTimes2.put("04:04", "03:42 PM");
    asrTimes2.put("05:04", "03:42 PM");
    asrTimes2.put("06:04", "03:41 PM");
    asrTimes2.put("07:04", "03:40 PM");
    asrTimes2.put("08:04", "03:39 PM");
    asrTimes2.put("09:04", "03:39 PM");
    asrTimes2.put("10:04", "03:38 PM");
    asrTimes2.put("11:04", "03:37 PM");
    asrTimes2.put("12:04", "03:36 PM");
    asrTimes2.put("13:04", "03:35 PM");
    asrTimes2.put("14:04", "03:35 PM");
    asrTimes2.put("15:04", "03:34 PM");
    asrTimes2.put("16:04", "03:33 PM");
    asrTimes2.put("17:04", "03:32 PM");
    asrTimes2.put("18:04", "03:31 PM");
    asrTimes2.put("19:04", "03:31 PM");
    asrTimes2.put("20:04", "03:32 PM");
    asrTimes2.put("21:04", "03:33 PM");
    asrTimes2.put("22:04", "03:33 PM");
    asrTimes2.put("23:04", "03:34 PM");
    asrTimes2.put("24:04", "03:34 PM");
    asrTimes2.put("25:04", "03:35 PM");
    asrTimes2.put("26:04", "03:35 PM");
    asrTimes2.put("27:04", "03:36 PM");
    asrTimes2.put("28:04", "03:36 PM");
    asrTimes2.put("29:04", "03:37 PM");
    asrTimes2.put("30:04", "03:37 PM");
  }
  /**
   * These April noon times go into dhuhrTimes3, not dhuhrTimes2 where fillDhuhrTimesA puts
   * September's, so the two months cannot be read back from one map.
   */
  public static void fillDhuhrTimesB() {
    dhuhrTimes3.put("01:04", "12:32 PM");
    dhuhrTimes3.put("02:04", "12:32 PM");
    dhuhrTimes3.put("03:04", "12:32 PM");
    dhuhrTimes3.put("04:04", "12:31 PM");
    dhuhrTimes3.put("05:04", "12:31 PM");
    dhuhrTimes3.put("06:04", "12:31 PM");
    dhuhrTimes3.put("07:04", "12:31 PM");
    dhuhrTimes3.put("08:04", "12:30 PM");
    dhuhrTimes3.put("09:04", "12:30 PM");
    dhuhrTimes3.put("10:04", "12:30 PM");
    dhuhrTimes3.put("11:04", "12:29 PM");
    dhuhrTimes3.put("12:04", "12:29 PM");
    dhuhrTimes3.put("13:04", "12:29 PM");
    dhuhrTimes3.put("14:04", "12:29 PM");
    dhuhrTimes3.put("15:04", "12:28 PM");
    dhuhrTimes3.put("16:04", "12:28 PM");
    dhuhrTimes3.put("17:04", "12:28 PM");
    dhuhrTimes3.put("18:04", "12:28 PM");
    dhuhrTimes3.put("19:04", "12:28 PM");
    dhuhrTimes3.put("20:04", "12:27 PM");
    dhuhrTimes3.put("21:04", "12:27 PM");
    dhuhrTimes3.put("22:04", "12:27 PM");
    dhuhrTimes3.put("23:04", "12:27 PM");
    dhuhrTimes3.put("24:04", "12:27 PM");
    dhuhrTimes3.put("25:04", "12:26 PM");
    dhuhrTimes3.put("26:04", "12:26 PM");
    dhuhrTimes3.put("27:04", "12:26 PM");
    dhuhrTimes3.put("28:04", "12:26 PM");
    dhuhrTimes3.put("29:04", "12:26 PM");
    dhuhrTimes3.put("30:04", "12:26 PM");
  }
  



/**
 * All members are static, so the tables are shared across the whole process. Any writer changes
 * what every reader sees, and nothing here synchronizes access.
 */

    // Keyed by "dd:MM", valued by the time of day as "hh:mm AM/PM".

    /**
     * One entry per day, from "01:04" to "30:04". A repeated key replaces the earlier value rather
     * than adding a second one, so running a fill method twice leaves the map unchanged.
     */
    public static void fillFajrApril() {
        fajrTimes.put("01:04", "05:04 AM");
        fajrTimes.put("02:04", "05:03 AM");
        fajrTimes.put("03:04", "05:02 AM");
        fajrTimes.put("04:04", "05:02 AM");
        fajrTimes.put("05:04", "05:01 AM");
        fajrTimes.put("06:04", "05:00 AM");
        fajrTimes.put("07:04", "05:00 AM");
        fajrTimes.put("08:04", "04:59 AM");
        fajrTimes.put("09:04", "04:58 AM");
        fajrTimes.put("10:04", "04:58 AM");
        fajrTimes.put("11:04", "04:57 AM");
        fajrTimes.put("12:04", "04:56 AM");
        fajrTimes.put("13:04", "04:56 AM");
        fajrTimes.put("14:04", "04:55 AM");
        fajrTimes.put("15:04", "04:54 AM");
        fajrTimes.put("16:04", "04:54 AM");
        fajrTimes.put("17:04", "04:53 AM");
        fajrTimes.put("18:04", "04:52 AM");
        fajrTimes.put("19:04", "04:52 AM");
        fajrTimes.put("20:04", "04:51 AM");
        fajrTimes.put("21:04", "04:51 AM");
        fajrTimes.put("22:04", "04:50 AM");
        fajrTimes.put("23:04", "04:49 AM");
        fajrTimes.put("24:04", "04:49 AM");
        fajrTimes.put("25:04", "04:48 AM");
        fajrTimes.put("26:04", "04:48 AM");
        fajrTimes.put("27:04", "04:47 AM");
        fajrTimes.put("28:04", "04:47 AM");
        fajrTimes.put("29:04", "04:46 AM");
        fajrTimes.put("30:04", "04:45 AM");
    }

    /**
     * Every October day maps to the same "08:00 PM", so this month's Isha entries do not vary by
     * date.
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
     * Covers all 31 days, from "01:10" to "31:10". Values fall steadily from "06:20 PM" to "06:05
     * PM".
     */
    public static void fillMaghribOctober() {
        maghribTimes.put("01:10", "06:20 PM");
        maghribTimes.put("02:10", "06:19 PM");
        maghribTimes.put("03:10", "06:18 PM");
        maghribTimes.put("04:10", "06:18 PM");
        maghribTimes.put("05:10", "06:17 PM");
        maghribTimes.put("06:10", "06:16 PM");
        maghribTimes.put("07:10", "06:16 PM");
        maghribTimes.put("08:10", "06:15 PM");
        maghribTimes.put("09:10", "06:15 PM");
        maghribTimes.put("10:10", "06:14 PM");
        maghribTimes.put("11:10", "06:14 PM");
        maghribTimes.put("12:10", "06:13 PM");
        maghribTimes.put("13:10", "06:12 PM");
        maghribTimes.put("14:10", "06:12 PM");
        maghribTimes.put("15:10", "06:11 PM");
        maghribTimes.put("16:10", "06:11 PM");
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
        maghribTimes.put("29:10", "06:05 PM");
        maghribTimes.put("30:10", "06:05 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * Writes to sunriseTimes2, the only sunrise map. The table runs from "01:03" to "31:03".
     */
    public static void fillSunriseMarch() {
        sunriseTimes2.put("01:03", "06:40 AM");
        sunriseTimes2.put("02:03", "06:40 AM");
        sunriseTimes2.put("03:03", "06:39 AM");
        sunriseTimes2.put("04:03", "06:39 AM");
        sunriseTimes2.put("05:03", "06:38 AM");
        sunriseTimes2.put("06:03", "06:38 AM");
        sunriseTimes2.put("07:03", "06:37 AM");
        sunriseTimes2.put("08:03", "06:37 AM");
        sunriseTimes2.put("09:03", "06:36 AM");
        sunriseTimes2.put("10:03", "06:36 AM");
        sunriseTimes2.put("11:03", "06:35 AM");
        sunriseTimes2.put("12:03", "06:34 AM");
        sunriseTimes2.put("13:03", "06:34 AM");
        sunriseTimes2.put("14:03", "06:33 AM");
        sunriseTimes2.put("15:03", "06:33 AM");
        sunriseTimes2.put("16:03", "06:32 AM");
        sunriseTimes2.put("17:03", "06:31 AM");
        sunriseTimes2.put("18:03", "06:31 AM");
        sunriseTimes2.put("19:03", "06:30 AM");
        sunriseTimes2.put("20:03", "06:30 AM");
        sunriseTimes2.put("21:03", "06:29 AM");
        sunriseTimes2.put("22:03", "06:28 AM");
        sunriseTimes2.put("23:03", "06:28 AM");
        sunriseTimes2.put("24:03", "06:27 AM");
        sunriseTimes2.put("25:03", "06:27 AM");
        sunriseTimes2.put("26:03", "06:26 AM");
        sunriseTimes2.put("27:03", "06:25 AM");
        sunriseTimes2.put("28:03", "06:25 AM");
        sunriseTimes2.put("29:03", "06:24 AM");
        sunriseTimes2.put("30:03", "06:24 AM");
        sunriseTimes2.put("31:03", "06:23 AM");
    }

    /**
     * The values fall to "03:34 PM" on "24:08" and then rise again from the 25th. Any code that
     * assumes Asr moves in one direction across the month must allow for this turn.
     */
    public static void loadAfternoonTimesAugust() {
        Map asrTimes2 = afternoonAprilTimes;
        asrTimes2.put("01:08", "03:52 PM");
        asrTimes2.put("02:08", "03:52 PM");
        asrTimes2.put("03:08", "03:51 PM");
        asrTimes2.put("04:08", "03:51 PM");
        asrTimes2.put("05:08", "03:50 PM");
        asrTimes2.put("06:08", "03:49 PM");
        asrTimes2.put("07:08", "03:49 PM");
        asrTimes2.put("08:08", "03:48 PM");
        asrTimes2.put("09:08", "03:47 PM");
        asrTimes2.put("10:08", "03:47 PM");
        asrTimes2.put("11:08", "03:46 PM");
        asrTimes2.put("12:08", "03:45 PM");
        asrTimes2.put("13:08", "03:44 PM");
        asrTimes2.put("14:08", "03:43 PM");
        asrTimes2.put("15:08", "03:43 PM");
        asrTimes2.put("16:08", "03:42 PM");
        asrTimes2.put("17:08", "03:41 PM");
        asrTimes2.put("18:08", "03:40 PM");
        asrTimes2.put("19:08", "03:39 PM");
        asrTimes2.put("20:08", "03:38 PM");
        asrTimes2.put("21:08", "03:37 PM");
        asrTimes2.put("22:08", "03:36 PM");
        asrTimes2.put("23:08", "03:35 PM");
        asrTimes2.put("24:08", "03:34 PM");
        asrTimes2.put("25:08", "03:35 PM");
        asrTimes2.put("26:08", "03:35 PM");
        asrTimes2.put("27:08", "03:35 PM");
        asrTimes2.put("28:08", "03:35 PM");
        asrTimes2.put("29:08", "03:36 PM");
        asrTimes2.put("30:08", "03:36 PM");
        asrTimes2.put("31:08", "03:36 PM");
    }

    /**
     * Dhuhr changes by at most one minute between neighbouring days here: "12:35 PM" on the 1st,
     * "12:29 PM" on the 31st.
     */
    public static void fillDhuhrAugust() {
        dhuhrTimes3.put("01:08", "12:35 PM");
        dhuhrTimes3.put("02:08", "12:35 PM");
        dhuhrTimes3.put("03:08", "12:35 PM");
        dhuhrTimes3.put("04:08", "12:35 PM");
        dhuhrTimes3.put("05:08", "12:34 PM");
        dhuhrTimes3.put("06:08", "12:34 PM");
        dhuhrTimes3.put("07:08", "12:34 PM");
        dhuhrTimes3.put("08:08", "12:34 PM");
        dhuhrTimes3.put("09:08", "12:34 PM");
        dhuhrTimes3.put("10:08", "12:34 PM");
        dhuhrTimes3.put("11:08", "12:34 PM");
        dhuhrTimes3.put("12:08", "12:33 PM");
        dhuhrTimes3.put("13:08", "12:33 PM");
        dhuhrTimes3.put("14:08", "12:33 PM");
        dhuhrTimes3.put("15:08", "12:33 PM");
        dhuhrTimes3.put("16:08", "12:33 PM");
        dhuhrTimes3.put("17:08", "12:32 PM");
        dhuhrTimes3.put("18:08", "12:32 PM");
        dhuhrTimes3.put("19:08", "12:32 PM");
        dhuhrTimes3.put("20:08", "12:32 PM");
        dhuhrTimes3.put("21:08", "12:32 PM");
        dhuhrTimes3.put("22:08", "12:31 PM");
        dhuhrTimes3.put("23:08", "12:31 PM");
        dhuhrTimes3.put("24:08", "12:31 PM");
        dhuhrTimes3.put("25:08", "12:31 PM");
        dhuhrTimes3.put("26:08", "12:30 PM");
        dhuhrTimes3.put("27:08", "12:30 PM");
        dhuhrTimes3.put("28:08", "12:30 PM");
        dhuhrTimes3.put("29:08", "12:29 PM");
        dhuhrTimes3.put("30:08", "12:29 PM");
        dhuhrTimes3.put("31:08", "12:29 PM");
    }

    /**
     * Writes into the same fajrTimes map as the April and December fillers. Their keys never
     * collide because the month part differs ("08" here).
     */
    public static void fillFajrAugust() {
        fajrTimes.put("01:08", "04:50 AM");
        fajrTimes.put("02:08", "04:51 AM");
        fajrTimes.put("03:08", "04:51 AM");
        fajrTimes.put("04:08", "04:51 AM");
        fajrTimes.put("05:08", "04:52 AM");
        fajrTimes.put("06:08", "04:52 AM");
        fajrTimes.put("07:08", "04:52 AM");
        fajrTimes.put("08:08", "04:52 AM");
        fajrTimes.put("09:08", "04:53 AM");
        fajrTimes.put("10:08", "04:53 AM");
        fajrTimes.put("11:08", "04:53 AM");
        fajrTimes.put("12:08", "04:53 AM");
        fajrTimes.put("13:08", "04:54 AM");
        fajrTimes.put("14:08", "04:54 AM");
        fajrTimes.put("15:08", "04:54 AM");
        fajrTimes.put("16:08", "04:54 AM");
        fajrTimes.put("17:08", "04:54 AM");
        fajrTimes.put("18:08", "04:54 AM");
        fajrTimes.put("19:08", "04:55 AM");
        fajrTimes.put("20:08", "04:55 AM");
        fajrTimes.put("21:08", "04:55 AM");
        fajrTimes.put("22:08", "04:55 AM");
        fajrTimes.put("23:08", "04:55 AM");
        fajrTimes.put("24:08", "04:55 AM");
        fajrTimes.put("25:08", "04:55 AM");
        fajrTimes.put("26:08", "04:56 AM");
        fajrTimes.put("27:08", "04:56 AM");
        fajrTimes.put("28:08", "04:56 AM");
        fajrTimes.put("29:08", "04:56 AM");
        fajrTimes.put("30:08", "04:56 AM");
        fajrTimes.put("31:08", "04:56 AM");
    }

    /**
     * September has 30 days, so the last key is "30:09". A lookup for "31:09" returns null.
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
     * Values fall from "06:39 PM" to "06:20 PM" over the month. The "01:10" entry written by the
     * October filler continues from there.
     */
    public static void fillMaghribSeptember() {
        maghribTimes.put("01:09", "06:39 PM");
        maghribTimes.put("02:09", "06:38 PM");
        maghribTimes.put("03:09", "06:38 PM");
        maghribTimes.put("04:09", "06:37 PM");
        maghribTimes.put("05:09", "06:36 PM");
        maghribTimes.put("06:09", "06:36 PM");
        maghribTimes.put("07:09", "06:35 PM");
        maghribTimes.put("08:09", "06:35 PM");
        maghribTimes.put("09:09", "06:34 PM");
        maghribTimes.put("10:09", "06:33 PM");
        maghribTimes.put("11:09", "06:33 PM");
        maghribTimes.put("12:09", "06:32 PM");
        maghribTimes.put("13:09", "06:31 PM");
        maghribTimes.put("14:09", "06:31 PM");
        maghribTimes.put("15:09", "06:30 PM");
        maghribTimes.put("16:09", "06:29 PM");
        maghribTimes.put("17:09", "06:29 PM");
        maghribTimes.put("18:09", "06:28 PM");
        maghribTimes.put("19:09", "06:27 PM");
        maghribTimes.put("20:09", "06:27 PM");
        maghribTimes.put("21:09", "06:26 PM");
        maghribTimes.put("22:09", "06:25 PM");
        maghribTimes.put("23:09", "06:25 PM");
        maghribTimes.put("24:09", "06:24 PM");
        maghribTimes.put("25:09", "06:23 PM");
        maghribTimes.put("26:09", "06:23 PM");
        maghribTimes.put("27:09", "06:22 PM");
        maghribTimes.put("28:09", "06:21 PM");
        maghribTimes.put("29:09", "06:21 PM");
        maghribTimes.put("30:09", "06:20 PM");
    }

    /**
     * Sunrise holds at "06:02 AM" from "18:05" through "31:05", so many neighbouring keys share
     * one value.
     */
    public static void fillSunriseMay() {
        sunriseTimes2.put("01:05", "06:07 AM");
        sunriseTimes2.put("02:05", "06:07 AM");
        sunriseTimes2.put("03:05", "06:06 AM");
        sunriseTimes2.put("04:05", "06:06 AM");
        sunriseTimes2.put("05:05", "06:06 AM");
        sunriseTimes2.put("06:05", "06:05 AM");
        sunriseTimes2.put("07:05", "06:05 AM");
        sunriseTimes2.put("08:05", "06:05 AM");
        sunriseTimes2.put("09:05", "06:04 AM");
        sunriseTimes2.put("10:05", "06:04 AM");
        sunriseTimes2.put("11:05", "06:04 AM");
        sunriseTimes2.put("12:05", "06:04 AM");
        sunriseTimes2.put("13:05", "06:03 AM");
        sunriseTimes2.put("14:05", "06:03 AM");
        sunriseTimes2.put("15:05", "06:03 AM");
        sunriseTimes2.put("16:05", "06:03 AM");
        sunriseTimes2.put("17:05", "06:03 AM");
        sunriseTimes2.put("18:05", "06:02 AM");
        sunriseTimes2.put("19:05", "06:02 AM");
        sunriseTimes2.put("20:05", "06:02 AM");
        sunriseTimes2.put("21:05", "06:02 AM");
        sunriseTimes2.put("22:05", "06:02 AM");
        sunriseTimes2.put("23:05", "06:02 AM");
        sunriseTimes2.put("24:05", "06:02 AM");
        sunriseTimes2.put("25:05", "06:02 AM");
        sunriseTimes2.put("26:05", "06:02 AM");
        sunriseTimes2.put("27:05", "06:02 AM");
        sunriseTimes2.put("28:05", "06:02 AM");
        sunriseTimes2.put("29:05", "06:02 AM");
        sunriseTimes2.put("30:05", "06:02 AM");
        sunriseTimes2.put("31:05", "06:02 AM");
    }

    /**
     * Asr rises through December, from "03:35 PM" to "03:49 PM".
     */
    public static void fillAsrDecember() {
        asrTimes2.put("01:12", "03:35 PM");
        asrTimes2.put("02:12", "03:36 PM");
        asrTimes2.put("03:12", "03:36 PM");
        asrTimes2.put("04:12", "03:36 PM");
        asrTimes2.put("05:12", "03:37 PM");
        asrTimes2.put("06:12", "03:37 PM");
        asrTimes2.put("07:12", "03:37 PM");
        asrTimes2.put("08:12", "03:38 PM");
        asrTimes2.put("09:12", "03:38 PM");
        asrTimes2.put("10:12", "03:38 PM");
        asrTimes2.put("11:12", "03:39 PM");
        asrTimes2.put("12:12", "03:39 PM");
        asrTimes2.put("13:12", "03:40 PM");
        asrTimes2.put("14:12", "03:40 PM");
        asrTimes2.put("15:12", "03:41 PM");
        asrTimes2.put("16:12", "03:41 PM");
        asrTimes2.put("17:12", "03:42 PM");
        asrTimes2.put("18:12", "03:42 PM");
        asrTimes2.put("19:12", "03:43 PM");
        asrTimes2.put("20:12", "03:43 PM");
        asrTimes2.put("21:12", "03:43 PM");
        asrTimes2.put("22:12", "03:44 PM");
        asrTimes2.put("23:12", "03:44 PM");
        asrTimes2.put("24:12", "03:45 PM");
        asrTimes2.put("25:12", "03:46 PM");
        asrTimes2.put("26:12", "03:46 PM");
        asrTimes2.put("27:12", "03:47 PM");
        asrTimes2.put("28:12", "03:47 PM");
        asrTimes2.put("29:12", "03:48 PM");
        asrTimes2.put("30:12", "03:48 PM");
        asrTimes2.put("31:12", "03:49 PM");
    }

    /**
     * Dhuhr rises through December, from "12:17 PM" to "12:31 PM". These values start with "12",
     * so they read as just after noon.
     */
    public static void fillDhuhrDecember() {
        dhuhrTimes3.put("01:12", "12:17 PM");
        dhuhrTimes3.put("02:12", "12:18 PM");
        dhuhrTimes3.put("03:12", "12:18 PM");
        dhuhrTimes3.put("04:12", "12:19 PM");
        dhuhrTimes3.put("05:12", "12:19 PM");
        dhuhrTimes3.put("06:12", "12:20 PM");
        dhuhrTimes3.put("07:12", "12:20 PM");
        dhuhrTimes3.put("08:12", "12:20 PM");
        dhuhrTimes3.put("09:12", "12:21 PM");
        dhuhrTimes3.put("10:12", "12:21 PM");
        dhuhrTimes3.put("11:12", "12:22 PM");
        dhuhrTimes3.put("12:12", "12:22 PM");
        dhuhrTimes3.put("13:12", "12:23 PM");
        dhuhrTimes3.put("14:12", "12:23 PM");
        dhuhrTimes3.put("15:12", "12:24 PM");
        dhuhrTimes3.put("16:12", "12:24 PM");
        dhuhrTimes3.put("17:12", "12:25 PM");
        dhuhrTimes3.put("18:12", "12:25 PM");
        dhuhrTimes3.put("19:12", "12:26 PM");
        dhuhrTimes3.put("20:12", "12:26 PM");
        dhuhrTimes3.put("21:12", "12:27 PM");
        dhuhrTimes3.put("22:12", "12:27 PM");
        dhuhrTimes3.put("23:12", "12:28 PM");
        dhuhrTimes3.put("24:12", "12:28 PM");
        dhuhrTimes3.put("25:12", "12:29 PM");
        dhuhrTimes3.put("26:12", "12:29 PM");
        dhuhrTimes3.put("27:12", "12:30 PM");
        dhuhrTimes3.put("28:12", "12:30 PM");
        dhuhrTimes3.put("29:12", "12:31 PM");
        dhuhrTimes3.put("30:12", "12:31 PM");
        dhuhrTimes3.put("31:12", "12:31 PM");
    }

    /**
     * Fajr grows later through December, from "05:06 AM" to "05:20 AM".
     */
    public static void fillFajrDecember() {
        fajrTimes.put("01:12", "05:06 AM");
        fajrTimes.put("02:12", "05:06 AM");
        fajrTimes.put("03:12", "05:07 AM");
        fajrTimes.put("04:12", "05:07 AM");
        fajrTimes.put("05:12", "05:08 AM");
        fajrTimes.put("06:12", "05:08 AM");
        fajrTimes.put("07:12", "05:09 AM");
        fajrTimes.put("08:12", "05:09 AM");
        fajrTimes.put("09:12", "05:10 AM");
        fajrTimes.put("10:12", "05:10 AM");
        fajrTimes.put("11:12", "05:11 AM");
        fajrTimes.put("12:12", "05:11 AM");
        fajrTimes.put("13:12", "05:11 AM");
        fajrTimes.put("14:12", "05:12 AM");
        fajrTimes.put("15:12", "05:12 AM");
        fajrTimes.put("16:12", "05:13 AM");
        fajrTimes.put("17:12", "05:13 AM");
        fajrTimes.put("18:12", "05:14 AM");
        fajrTimes.put("19:12", "05:14 AM");
        fajrTimes.put("20:12", "05:15 AM");
        fajrTimes.put("21:12", "05:15 AM");
        fajrTimes.put("22:12", "05:16 AM");
        fajrTimes.put("23:12", "05:16 AM");
        fajrTimes.put("24:12", "05:17 AM");
        fajrTimes.put("25:12", "05:17 AM");
        fajrTimes.put("26:12", "05:18 AM");
        fajrTimes.put("27:12", "05:18 AM");
        fajrTimes.put("28:12", "05:19 AM");
        fajrTimes.put("29:12", "05:19 AM");
        fajrTimes.put("30:12", "05:20 AM");
        fajrTimes.put("31:12", "05:20 AM");
    }

    /**
     * Calls one filler per month, January to December in calendar order. Each call uses distinct
     * month keys, so the call order does not change the final map contents.
     */
    public static void fillAllTablesA() {
        fillIshaMonth1();
        fillIshaMonth2();
        fillIshaMonth03();
        fillTimesNApril();
        populateEveningMay();
        fillIshaMonth06();
        fillIshaMonth07();
        fillTimesNAugust();
        loadIshaSeptember();
        populateEveningOctober();
        populateEveningNovember();
        fillTimesNDecember();
    }

    /**
     * Follows the same month-by-month order as fillAllTablesA, one call per calendar month.
     */
    public static void fillAllTablesB() {
        fillMaghribMonth1();
        fillMaghribMonth2();
        fillMaghribMonth03();
        fillTimesUApril();
        populateSunsetMay();
        fillMaghribMonth06();
        fillMaghribMonth07();
        fillTimesUAugust();
        loadMaghribSeptember();
        populateSunsetOctober();
        populateSunsetNovember();
        fillTimesUDecember();
    }

    /**
     * November has 30 days, so the table ends at "30:11".
     */
    public static void fillSunriseNovember() {
        sunriseTimes2.put("01:11", "06:17 AM");
        sunriseTimes2.put("02:11", "06:17 AM");
        sunriseTimes2.put("03:11", "06:17 AM");
        sunriseTimes2.put("04:11", "06:18 AM");
        sunriseTimes2.put("05:11", "06:18 AM");
        sunriseTimes2.put("06:11", "06:18 AM");
        sunriseTimes2.put("07:11", "06:19 AM");
        sunriseTimes2.put("08:11", "06:19 AM");
        sunriseTimes2.put("09:11", "06:19 AM");
        sunriseTimes2.put("10:11", "06:20 AM");
        sunriseTimes2.put("11:11", "06:20 AM");
        sunriseTimes2.put("12:11", "06:20 AM");
        sunriseTimes2.put("13:11", "06:21 AM");
        sunriseTimes2.put("14:11", "06:21 AM");
        sunriseTimes2.put("15:11", "06:21 AM");
        sunriseTimes2.put("16:11", "06:22 AM");
        sunriseTimes2.put("17:11", "06:22 AM");
        sunriseTimes2.put("18:11", "06:23 AM");
        sunriseTimes2.put("19:11", "06:23 AM");
        sunriseTimes2.put("20:11", "06:23 AM");
        sunriseTimes2.put("21:11", "06:24 AM");
        sunriseTimes2.put("22:11", "06:24 AM");
        sunriseTimes2.put("23:11", "06:25 AM");
        sunriseTimes2.put("24:11", "06:25 AM");
        sunriseTimes2.put("25:11", "06:26 AM");
        sunriseTimes2.put("26:11", "06:26 AM");
        sunriseTimes2.put("27:11", "06:27 AM");
        sunriseTimes2.put("28:11", "06:27 AM");
        sunriseTimes2.put("29:11", "06:28 AM");
        sunriseTimes2.put("30:11", "06:28 AM");
    }

    /**
     * Includes "29:02", so a leap-day lookup finds a value. In a non-leap year that key is simply
     * never asked for.
     */
    public static void fillAsrFebruary() {
        asrTimes2.put("01:02", "04:02 PM");
        asrTimes2.put("02:02", "04:02 PM");
        asrTimes2.put("03:02", "04:02 PM");
        asrTimes2.put("04:02", "04:02 PM");
        asrTimes2.put("05:02", "04:02 PM");
        asrTimes2.put("06:02", "04:02 PM");
        asrTimes2.put("07:02", "04:02 PM");
        asrTimes2.put("08:02", "04:03 PM");
        asrTimes2.put("09:02", "04:03 PM");
        asrTimes2.put("10:02", "04:03 PM");
        asrTimes2.put("11:02", "04:03 PM");
        asrTimes2.put("12:02", "04:03 PM");
        asrTimes2.put("13:02", "04:03 PM");
        asrTimes2.put("14:02", "04:03 PM");
        asrTimes2.put("15:02", "04:03 PM");
        asrTimes2.put("16:02", "04:03 PM");
        asrTimes2.put("17:02", "04:03 PM");
        asrTimes2.put("18:02", "04:03 PM");
        asrTimes2.put("19:02", "04:02 PM");
        asrTimes2.put("20:02", "04:02 PM");
        asrTimes2.put("21:02", "04:02 PM");
        asrTimes2.put("22:02", "04:02 PM");
        asrTimes2.put("23:02", "04:02 PM");
        asrTimes2.put("24:02", "04:02 PM");
        asrTimes2.put("25:02", "04:02 PM");
        asrTimes2.put("26:02", "04:01 PM");
        asrTimes2.put("27:02", "04:01 PM");
        asrTimes2.put("28:02", "04:01 PM");
        asrTimes2.put("29:02", "04:01 PM");
    }


// Daily time tables keyed by "dd:MM", valued as "hh:mm AM/PM".

	/**
	 * Every table here is a static field with no initializer, so each fill method needs its map
	 * assigned first. Calling a fill method while its map is still null throws a
	 * NullPointerException at the first put. The maps are raw Map types, so the compiler cannot
	 * check that keys and values are Strings. A reader should cast or expect plain Objects.
	 */
	/**
	 * This table is filled by three separate methods here, for January, February and July. The
	 * months give disjoint key sets, so running all three leaves 31 + 29 + 31 = 91 entries in it.
	 */
	
	/**
	 * The key is day first, then month, both two digits with leading zeros ("05:02" is the fifth
	 * of February). A caller must build the lookup key the same way. "5:2" or "02:05" would find
	 * nothing, or the wrong day. Sorting these keys as strings groups them by day, not by month,
	 * so string order is not calendar order.
	 */
	public static void fillDhuhrFebruary() {
		// Values use a 12-hour clock with a zero-padded hour and an AM/PM suffix. Noon-hour
		// entries read "12:42 PM", not "00:42 PM". Any code that turns these into minutes must
		// treat hour 12 with PM as 12, not 24. Example: "12:42 PM" is 12*60+42 = 762 minutes after
		// midnight.
		dhuhrTimes3.put("01:02", "12:42 PM");
		dhuhrTimes3.put("02:02", "12:42 PM");
		dhuhrTimes3.put("03:02", "12:42 PM");
		dhuhrTimes3.put("04:02", "12:42 PM");
		dhuhrTimes3.put("05:02", "12:42 PM");
		dhuhrTimes3.put("06:02", "12:42 PM");
		dhuhrTimes3.put("07:02", "12:42 PM");
		dhuhrTimes3.put("08:02", "12:42 PM");
		dhuhrTimes3.put("09:02", "12:42 PM");
		// The noon time rises by one minute for three days and then drops back. Each row is stored
		// as given, so lookups do not smooth across neighbouring days.
		dhuhrTimes3.put("10:02", "12:43 PM");
		dhuhrTimes3.put("11:02", "12:43 PM");
		dhuhrTimes3.put("12:02", "12:43 PM");
		dhuhrTimes3.put("13:02", "12:42 PM");
		dhuhrTimes3.put("14:02", "12:42 PM");
		dhuhrTimes3.put("15:02", "12:42 PM");
		dhuhrTimes3.put("16:02", "12:42 PM");
		dhuhrTimes3.put("17:02", "12:42 PM");
		dhuhrTimes3.put("18:02", "12:42 PM");
		dhuhrTimes3.put("19:02", "12:42 PM");
		dhuhrTimes3.put("20:02", "12:42 PM");
		dhuhrTimes3.put("21:02", "12:42 PM");
		dhuhrTimes3.put("22:02", "12:42 PM");
		dhuhrTimes3.put("23:02", "12:42 PM");
		dhuhrTimes3.put("24:02", "12:42 PM");
		dhuhrTimes3.put("25:02", "12:41 PM");
		dhuhrTimes3.put("26:02", "12:41 PM");
		dhuhrTimes3.put("27:02", "12:41 PM");
		dhuhrTimes3.put("28:02", "12:41 PM");
		// The table includes a 29 February entry. In a non-leap year no date formats to "29:02",
		// so this row is never looked up. In a leap year it keeps the lookup from missing on the
		// extra day.
		dhuhrTimes3.put("29:02", "12:41 PM");
	}
	
	/**
	 * This method covers 29 rows, 1 to 29 February, matching the Dhuhr table for the same month,
	 * so both answer for the same set of days.
	 */
	public static void fillFajrFebruary() {
		fajrTimes.put("01:02", "05:28 AM");
		fajrTimes.put("02:02", "05:28 AM");
		fajrTimes.put("03:02", "05:28 AM");
		fajrTimes.put("04:02", "05:28 AM");
		fajrTimes.put("05:02", "05:28 AM");
		fajrTimes.put("06:02", "05:28 AM");
		fajrTimes.put("07:02", "05:28 AM");
		fajrTimes.put("08:02", "05:28 AM");
		fajrTimes.put("09:02", "05:28 AM");
		fajrTimes.put("10:02", "05:28 AM");
		fajrTimes.put("11:02", "05:27 AM");
		fajrTimes.put("12:02", "05:27 AM");
		fajrTimes.put("13:02", "05:27 AM");
		fajrTimes.put("14:02", "05:27 AM");
		fajrTimes.put("15:02", "05:27 AM");
		fajrTimes.put("16:02", "05:26 AM");
		fajrTimes.put("17:02", "05:26 AM");
		fajrTimes.put("18:02", "05:26 AM");
		fajrTimes.put("19:02", "05:26 AM");
		fajrTimes.put("20:02", "05:25 AM");
		fajrTimes.put("21:02", "05:25 AM");
		fajrTimes.put("22:02", "05:25 AM");
		fajrTimes.put("23:02", "05:24 AM");
		fajrTimes.put("24:02", "05:24 AM");
		fajrTimes.put("25:02", "05:24 AM");
		fajrTimes.put("26:02", "05:23 AM");
		fajrTimes.put("27:02", "05:23 AM");
		fajrTimes.put("28:02", "05:22 AM");
		fajrTimes.put("29:02", "05:22 AM");
	}
	
	/**
	 * April has 30 days, so this table stops at "30:04". A lookup for "31:04" is not a real date
	 * and finds no entry.
	 */
	public static void fillTimesNApril() {
		ishaTimes2.put("01:04", "07:49 PM");
		ishaTimes2.put("02:04", "07:49 PM");
		ishaTimes2.put("03:04", "07:49 PM");
		ishaTimes2.put("04:04", "07:49 PM");
		ishaTimes2.put("05:04", "07:49 PM");
		ishaTimes2.put("06:04", "07:49 PM");
		ishaTimes2.put("07:04", "07:50 PM");
		ishaTimes2.put("08:04", "07:50 PM");
		ishaTimes2.put("09:04", "07:50 PM");
		ishaTimes2.put("10:04", "07:50 PM");
		ishaTimes2.put("11:04", "07:50 PM");
		ishaTimes2.put("12:04", "07:50 PM");
		ishaTimes2.put("13:04", "07:50 PM");
		ishaTimes2.put("14:04", "07:50 PM");
		ishaTimes2.put("15:04", "07:51 PM");
		ishaTimes2.put("16:04", "07:51 PM");
		ishaTimes2.put("17:04", "07:51 PM");
		ishaTimes2.put("18:04", "07:51 PM");
		ishaTimes2.put("19:04", "07:51 PM");
		ishaTimes2.put("20:04", "07:51 PM");
		ishaTimes2.put("21:04", "07:52 PM");
		ishaTimes2.put("22:04", "07:52 PM");
		ishaTimes2.put("23:04", "07:52 PM");
		ishaTimes2.put("24:04", "07:52 PM");
		ishaTimes2.put("25:04", "07:52 PM");
		ishaTimes2.put("26:04", "07:53 PM");
		ishaTimes2.put("27:04", "07:53 PM");
		ishaTimes2.put("28:04", "07:53 PM");
		ishaTimes2.put("29:04", "07:53 PM");
		ishaTimes2.put("30:04", "07:54 PM");
	}
	
	public static void fillSunsetMonth4() {
		Map maghribTimes2 = eveningTimes;
		maghribTimes2.put("01:04", "06:39 PM");
		maghribTimes2.put("02:04", "06:39 PM");
		maghribTimes2.put("03:04", "06:39 PM");
		maghribTimes2.put("04:04", "06:39 PM");
		maghribTimes2.put("05:04", "06:39 PM");
		maghribTimes2.put("06:04", "06:39 PM");
		maghribTimes2.put("07:04", "06:39 PM");
		maghribTimes2.put("08:04", "06:39 PM");
		maghribTimes2.put("09:04", "06:39 PM");
		maghribTimes2.put("10:04", "06:39 PM");
		maghribTimes2.put("11:04", "06:39 PM");
		maghribTimes2.put("12:04", "06:39 PM");
		maghribTimes2.put("13:04", "06:39 PM");
		maghribTimes2.put("14:04", "06:39 PM");
		maghribTimes2.put("15:04", "06:40 PM");
		maghribTimes2.put("16:04", "06:40 PM");
		maghribTimes2.put("17:04", "06:40 PM");
		maghribTimes2.put("18:04", "06:40 PM");
		maghribTimes2.put("19:04", "06:40 PM");
		maghribTimes2.put("20:04", "06:40 PM");
		maghribTimes2.put("21:04", "06:40 PM");
		maghribTimes2.put("22:04", "06:40 PM");
		maghribTimes2.put("23:04", "06:40 PM");
		maghribTimes2.put("24:04", "06:40 PM");
		maghribTimes2.put("25:04", "06:40 PM");
		maghribTimes2.put("26:04", "06:40 PM");
		maghribTimes2.put("27:04", "06:41 PM");
		maghribTimes2.put("28:04", "06:41 PM");
		maghribTimes2.put("29:04", "06:41 PM");
		maghribTimes2.put("30:04", "06:41 PM");
	}
	
	/**
	 * October runs to "31:10", so this method writes 31 entries. The September method stops at
	 * "30:09".
	 */
	public static void fillSunriseOctober() {
		sunriseTimes2.put("01:10", "06:14 AM");
		sunriseTimes2.put("02:10", "06:14 AM");
		sunriseTimes2.put("03:10", "06:14 AM");
		sunriseTimes2.put("04:10", "06:14 AM");
		sunriseTimes2.put("05:10", "06:14 AM");
		sunriseTimes2.put("06:10", "06:14 AM");
		sunriseTimes2.put("07:10", "06:14 AM");
		sunriseTimes2.put("08:10", "06:14 AM");
		sunriseTimes2.put("09:10", "06:14 AM");
		sunriseTimes2.put("10:10", "06:14 AM");
		sunriseTimes2.put("11:10", "06:14 AM");
		sunriseTimes2.put("12:10", "06:14 AM");
		sunriseTimes2.put("13:10", "06:14 AM");
		sunriseTimes2.put("14:10", "06:14 AM");
		sunriseTimes2.put("15:10", "06:14 AM");
		sunriseTimes2.put("16:10", "06:14 AM");
		sunriseTimes2.put("17:10", "06:15 AM");
		sunriseTimes2.put("18:10", "06:15 AM");
		sunriseTimes2.put("19:10", "06:15 AM");
		sunriseTimes2.put("20:10", "06:15 AM");
		sunriseTimes2.put("21:10", "06:15 AM");
		sunriseTimes2.put("22:10", "06:15 AM");
		sunriseTimes2.put("23:10", "06:15 AM");
		sunriseTimes2.put("24:10", "06:15 AM");
		sunriseTimes2.put("25:10", "06:16 AM");
		sunriseTimes2.put("26:10", "06:16 AM");
		sunriseTimes2.put("27:10", "06:16 AM");
		sunriseTimes2.put("28:10", "06:16 AM");
		sunriseTimes2.put("29:10", "06:16 AM");
		sunriseTimes2.put("30:10", "06:16 AM");
		sunriseTimes2.put("31:10", "06:17 AM");
	}
	
	public static void fillAsrJanuary() {
		asrTimes2.put("01:01", "03:49 PM");
		asrTimes2.put("02:01", "03:50 PM");
		asrTimes2.put("03:01", "03:50 PM");
		asrTimes2.put("04:01", "03:51 PM");
		asrTimes2.put("05:01", "03:51 PM");
		asrTimes2.put("06:01", "03:52 PM");
		asrTimes2.put("07:01", "03:52 PM");
		asrTimes2.put("08:01", "03:53 PM");
		asrTimes2.put("09:01", "03:53 PM");
		asrTimes2.put("10:01", "03:54 PM");
		asrTimes2.put("11:01", "03:54 PM");
		asrTimes2.put("12:01", "03:55 PM");
		asrTimes2.put("13:01", "03:55 PM");
		asrTimes2.put("14:01", "03:55 PM");
		asrTimes2.put("15:01", "03:56 PM");
		asrTimes2.put("16:01", "03:56 PM");
		asrTimes2.put("17:01", "03:57 PM");
		asrTimes2.put("18:01", "03:57 PM");
		asrTimes2.put("19:01", "03:58 PM");
		asrTimes2.put("20:01", "03:58 PM");
		asrTimes2.put("21:01", "03:58 PM");
		asrTimes2.put("22:01", "03:59 PM");
		asrTimes2.put("23:01", "03:59 PM");
		asrTimes2.put("24:01", "03:59 PM");
		asrTimes2.put("25:01", "04:00 PM");
		asrTimes2.put("26:01", "04:00 PM");
		asrTimes2.put("27:01", "04:00 PM");
		asrTimes2.put("28:01", "04:01 PM");
		asrTimes2.put("29:01", "04:01 PM");
		asrTimes2.put("30:01", "04:01 PM");
		asrTimes2.put("31:01", "04:01 PM");
	}
	
	/**
	 * Map.put replaces any earlier value for the same key. Running this method again is harmless
	 * and leaves the same 31 entries. Changing a row here changes what later lookups return for
	 * that day.
	 */
	public static void fillDhuhrJanuary() {
		dhuhrTimes3.put("01:01", "12:32 PM");
		dhuhrTimes3.put("02:01", "12:32 PM");
		dhuhrTimes3.put("03:01", "12:33 PM");
		dhuhrTimes3.put("04:01", "12:33 PM");
		dhuhrTimes3.put("05:01", "12:34 PM");
		dhuhrTimes3.put("06:01", "12:34 PM");
		dhuhrTimes3.put("07:01", "12:35 PM");
		dhuhrTimes3.put("08:01", "12:35 PM");
		dhuhrTimes3.put("09:01", "12:35 PM");
		dhuhrTimes3.put("10:01", "12:36 PM");
		dhuhrTimes3.put("11:01", "12:36 PM");
		dhuhrTimes3.put("12:01", "12:37 PM");
		dhuhrTimes3.put("13:01", "12:37 PM");
		dhuhrTimes3.put("14:01", "12:37 PM");
		dhuhrTimes3.put("15:01", "12:38 PM");
		dhuhrTimes3.put("16:01", "12:38 PM");
		dhuhrTimes3.put("17:01", "12:38 PM");
		dhuhrTimes3.put("18:01", "12:39 PM");
		dhuhrTimes3.put("19:01", "12:39 PM");
		dhuhrTimes3.put("20:01", "12:39 PM");
		dhuhrTimes3.put("21:01", "12:40 PM");
		dhuhrTimes3.put("22:01", "12:40 PM");
		dhuhrTimes3.put("23:01", "12:40 PM");
		dhuhrTimes3.put("24:01", "12:40 PM");
		dhuhrTimes3.put("25:01", "12:41 PM");
		dhuhrTimes3.put("26:01", "12:41 PM");
		dhuhrTimes3.put("27:01", "12:41 PM");
		dhuhrTimes3.put("28:01", "12:41 PM");
		dhuhrTimes3.put("29:01", "12:41 PM");
		dhuhrTimes3.put("30:01", "12:42 PM");
		dhuhrTimes3.put("31:01", "12:42 PM");
	}
	
	public static void fillFajrJanuary() {
		fajrTimes.put("01:01", "05:21 AM");
		fajrTimes.put("02:01", "05:21 AM");
		fajrTimes.put("03:01", "05:21 AM");
		fajrTimes.put("04:01", "05:22 AM");
		fajrTimes.put("05:01", "05:22 AM");
		fajrTimes.put("06:01", "05:23 AM");
		fajrTimes.put("07:01", "05:23 AM");
		fajrTimes.put("08:01", "05:23 AM");
		fajrTimes.put("09:01", "05:24 AM");
		fajrTimes.put("10:01", "05:24 AM");
		fajrTimes.put("11:01", "05:25 AM");
		fajrTimes.put("12:01", "05:25 AM");
		fajrTimes.put("13:01", "05:25 AM");
		fajrTimes.put("14:01", "05:25 AM");
		fajrTimes.put("15:01", "05:26 AM");
		fajrTimes.put("16:01", "05:26 AM");
		fajrTimes.put("17:01", "05:26 AM");
		fajrTimes.put("18:01", "05:27 AM");
		fajrTimes.put("19:01", "05:27 AM");
		fajrTimes.put("20:01", "05:27 AM");
		fajrTimes.put("21:01", "05:27 AM");
		fajrTimes.put("22:01", "05:27 AM");
		fajrTimes.put("23:01", "05:28 AM");
		fajrTimes.put("24:01", "05:28 AM");
		fajrTimes.put("25:01", "05:28 AM");
		fajrTimes.put("26:01", "05:28 AM");
		fajrTimes.put("27:01", "05:28 AM");
		fajrTimes.put("28:01", "05:28 AM");
		fajrTimes.put("29:01", "05:28 AM");
		fajrTimes.put("30:01", "05:28 AM");
		fajrTimes.put("31:01", "05:28 AM");
	}
	
	/**
	 * In August the times fall rather than rise. Comparing two of these strings to tell which is
	 * later only works within one AM/PM half, when the hours are zero-padded as they are here.
	 * "08:00 PM" compared with "07:59 PM" orders correctly as text.
	 */
	public static void fillTimesNAugust() {
		ishaTimes2.put("01:08", "08:07 PM");
		ishaTimes2.put("02:08", "08:06 PM");
		ishaTimes2.put("03:08", "08:06 PM");
		ishaTimes2.put("04:08", "08:06 PM");
		ishaTimes2.put("05:08", "08:05 PM");
		ishaTimes2.put("06:08", "08:05 PM");
		ishaTimes2.put("07:08", "08:04 PM");
		ishaTimes2.put("08:08", "08:04 PM");
		ishaTimes2.put("09:08", "08:03 PM");
		ishaTimes2.put("10:08", "08:03 PM");
		ishaTimes2.put("11:08", "08:02 PM");
		ishaTimes2.put("12:08", "08:02 PM");
		ishaTimes2.put("13:08", "08:01 PM");
		ishaTimes2.put("14:08", "08:00 PM");
		ishaTimes2.put("15:08", "08:00 PM");
		ishaTimes2.put("16:08", "07:59 PM");
		ishaTimes2.put("17:08", "07:59 PM");
		ishaTimes2.put("18:08", "07:58 PM");
		ishaTimes2.put("19:08", "07:58 PM");
		ishaTimes2.put("20:08", "07:57 PM");
		ishaTimes2.put("21:08", "07:56 PM");
		ishaTimes2.put("22:08", "07:56 PM");
		ishaTimes2.put("23:08", "07:55 PM");
		ishaTimes2.put("24:08", "07:54 PM");
		ishaTimes2.put("25:08", "07:54 PM");
		ishaTimes2.put("26:08", "07:53 PM");
		ishaTimes2.put("27:08", "07:52 PM");
		ishaTimes2.put("28:08", "07:52 PM");
		ishaTimes2.put("29:08", "07:51 PM");
		ishaTimes2.put("30:08", "07:50 PM");
		ishaTimes2.put("31:08", "07:50 PM");
	}
	
	
	public static void fillTimesUAugust() {
		maghribTimes2.put("01:08", "06:53 PM");
		maghribTimes2.put("02:08", "06:52 PM");
		maghribTimes2.put("03:08", "06:52 PM");
		maghribTimes2.put("04:08", "06:52 PM");
		maghribTimes2.put("05:08", "06:52 PM");
		maghribTimes2.put("06:08", "06:51 PM");
		maghribTimes2.put("07:08", "06:51 PM");
		maghribTimes2.put("08:08", "06:50 PM");
		maghribTimes2.put("09:08", "06:50 PM");
		maghribTimes2.put("10:08", "06:50 PM");
		maghribTimes2.put("11:08", "06:49 PM");
		maghribTimes2.put("12:08", "06:49 PM");
		maghribTimes2.put("13:08", "06:48 PM");
		maghribTimes2.put("14:08", "06:48 PM");
		maghribTimes2.put("15:08", "06:48 PM");
		maghribTimes2.put("16:08", "06:47 PM");
		maghribTimes2.put("17:08", "06:47 PM");
		maghribTimes2.put("18:08", "06:46 PM");
		maghribTimes2.put("19:08", "06:46 PM");
		maghribTimes2.put("20:08", "06:45 PM");
		maghribTimes2.put("21:08", "06:45 PM");
		maghribTimes2.put("22:08", "06:44 PM");
		maghribTimes2.put("23:08", "06:44 PM");
		maghribTimes2.put("24:08", "06:43 PM");
		maghribTimes2.put("25:08", "06:42 PM");
		maghribTimes2.put("26:08", "06:42 PM");
		maghribTimes2.put("27:08", "06:41 PM");
		maghribTimes2.put("28:08", "06:41 PM");
		maghribTimes2.put("29:08", "06:40 PM");
		maghribTimes2.put("30:08", "06:40 PM");
		maghribTimes2.put("31:08", "06:39 PM");
	}
	
	/**
	 * The September and October sunrise tables share one map and use disjoint month digits, so
	 * filling both gives 30 + 31 = 61 entries.
	 */
	public static void fillSunriseSeptember() {
		sunriseTimes2.put("01:09", "06:16 AM");
		sunriseTimes2.put("02:09", "06:16 AM");
		sunriseTimes2.put("03:09", "06:16 AM");
		sunriseTimes2.put("04:09", "06:15 AM");
		sunriseTimes2.put("05:09", "06:15 AM");
		sunriseTimes2.put("06:09", "06:15 AM");
		sunriseTimes2.put("07:09", "06:15 AM");
		sunriseTimes2.put("08:09", "06:15 AM");
		sunriseTimes2.put("09:09", "06:15 AM");
		sunriseTimes2.put("10:09", "06:15 AM");
		sunriseTimes2.put("11:09", "06:15 AM");
		sunriseTimes2.put("12:09", "06:15 AM");
		sunriseTimes2.put("13:09", "06:15 AM");
		sunriseTimes2.put("14:09", "06:15 AM");
		sunriseTimes2.put("15:09", "06:15 AM");
		sunriseTimes2.put("16:09", "06:15 AM");
		sunriseTimes2.put("17:09", "06:15 AM");
		sunriseTimes2.put("18:09", "06:15 AM");
		sunriseTimes2.put("19:09", "06:15 AM");
		sunriseTimes2.put("20:09", "06:15 AM");
		sunriseTimes2.put("21:09", "06:15 AM");
		sunriseTimes2.put("22:09", "06:15 AM");
		sunriseTimes2.put("23:09", "06:14 AM");
		sunriseTimes2.put("24:09", "06:14 AM");
		sunriseTimes2.put("25:09", "06:14 AM");
		sunriseTimes2.put("26:09", "06:14 AM");
		sunriseTimes2.put("27:09", "06:14 AM");
		sunriseTimes2.put("28:09", "06:14 AM");
		sunriseTimes2.put("29:09", "06:14 AM");
		sunriseTimes2.put("30:09", "06:14 AM");
	}
	
	/**
	 * The first sixteen July rows hold the same value. Equal values for different days are
	 * expected, and the day is only identified by the key.
	 */
	public static void fillAsrTimesJuly() {
		asrTimes2.put("01:07", "03:58 PM");
		asrTimes2.put("02:07", "03:58 PM");
		asrTimes2.put("03:07", "03:58 PM");
		asrTimes2.put("04:07", "03:58 PM");
		asrTimes2.put("05:07", "03:58 PM");
		asrTimes2.put("06:07", "03:58 PM");
		asrTimes2.put("07:07", "03:58 PM");
		asrTimes2.put("08:07", "03:58 PM");
		asrTimes2.put("09:07", "03:58 PM");
		asrTimes2.put("10:07", "03:58 PM");
		asrTimes2.put("11:07", "03:58 PM");
		asrTimes2.put("12:07", "03:58 PM");
		asrTimes2.put("13:07", "03:58 PM");
		asrTimes2.put("14:07", "03:58 PM");
		asrTimes2.put("15:07", "03:58 PM");
		asrTimes2.put("16:07", "03:58 PM");
		asrTimes2.put("17:07", "03:57 PM");
		asrTimes2.put("18:07", "03:57 PM");
		asrTimes2.put("19:07", "03:57 PM");
		asrTimes2.put("20:07", "03:57 PM");
		asrTimes2.put("21:07", "03:56 PM");
		asrTimes2.put("22:07", "03:56 PM");
		asrTimes2.put("23:07", "03:56 PM");
		asrTimes2.put("24:07", "03:56 PM");
		asrTimes2.put("25:07", "03:55 PM");
		asrTimes2.put("26:07", "03:55 PM");
		asrTimes2.put("27:07", "03:54 PM");
		asrTimes2.put("28:07", "03:54 PM");
		asrTimes2.put("29:07", "03:54 PM");
		asrTimes2.put("30:07", "03:53 PM");
		asrTimes2.put("31:07", "03:53 PM");
	}
	
	public static void fillDhuhrTimesJuly() {
		dhuhrTimes3.put("01:07", "12:32 PM");
		dhuhrTimes3.put("02:07", "12:33 PM");
		dhuhrTimes3.put("03:07", "12:33 PM");
		dhuhrTimes3.put("04:07", "12:33 PM");
		dhuhrTimes3.put("05:07", "12:33 PM");
		dhuhrTimes3.put("06:07", "12:33 PM");
		dhuhrTimes3.put("07:07", "12:34 PM");
		dhuhrTimes3.put("08:07", "12:34 PM");
		dhuhrTimes3.put("09:07", "12:34 PM");
		dhuhrTimes3.put("10:07", "12:34 PM");
		dhuhrTimes3.put("11:07", "12:34 PM");
		dhuhrTimes3.put("12:07", "12:34 PM");
		dhuhrTimes3.put("13:07", "12:34 PM");
		dhuhrTimes3.put("14:07", "12:34 PM");
		dhuhrTimes3.put("15:07", "12:35 PM");
		dhuhrTimes3.put("16:07", "12:35 PM");
		dhuhrTimes3.put("17:07", "12:35 PM");
		dhuhrTimes3.put("18:07", "12:35 PM");
		dhuhrTimes3.put("19:07", "12:35 PM");
		dhuhrTimes3.put("20:07", "12:35 PM");
		dhuhrTimes3.put("21:07", "12:35 PM");
		dhuhrTimes3.put("22:07", "12:35 PM");
		dhuhrTimes3.put("23:07", "12:35 PM");
		dhuhrTimes3.put("24:07", "12:35 PM");
		dhuhrTimes3.put("25:07", "12:35 PM");
		dhuhrTimes3.put("26:07", "12:35 PM");
		dhuhrTimes3.put("27:07", "12:35 PM");
		dhuhrTimes3.put("28:07", "12:35 PM");
		dhuhrTimes3.put("29:07", "12:35 PM");
		dhuhrTimes3.put("30:07", "12:35 PM");
		dhuhrTimes3.put("31:07", "12:35 PM");
	}
	
	public static void fillFajrTimesJuly() {
		fajrTimes.put("01:07", "04:40 AM");
		fajrTimes.put("02:07", "04:40 AM");
		fajrTimes.put("03:07", "04:41 AM");
		fajrTimes.put("04:07", "04:41 AM");
		fajrTimes.put("05:07", "04:41 AM");
		fajrTimes.put("06:07", "04:42 AM");
		fajrTimes.put("07:07", "04:42 AM");
		fajrTimes.put("08:07", "04:42 AM");
		fajrTimes.put("09:07", "04:43 AM");
		fajrTimes.put("10:07", "04:43 AM");
		fajrTimes.put("11:07", "04:43 AM");
		fajrTimes.put("12:07", "04:44 AM");
		fajrTimes.put("13:07", "04:44 AM");
		fajrTimes.put("14:07", "04:44 AM");
		fajrTimes.put("15:07", "04:45 AM");
		fajrTimes.put("16:07", "04:45 AM");
		fajrTimes.put("17:07", "04:45 AM");
		fajrTimes.put("18:07", "04:46 AM");
		fajrTimes.put("19:07", "04:46 AM");
		fajrTimes.put("20:07", "04:47 AM");
		fajrTimes.put("21:07", "04:47 AM");
		fajrTimes.put("22:07", "04:47 AM");
		fajrTimes.put("23:07", "04:48 AM");
		fajrTimes.put("24:07", "04:48 AM");
		fajrTimes.put("25:07", "04:48 AM");
		fajrTimes.put("26:07", "04:49 AM");
		fajrTimes.put("27:07", "04:49 AM");
		fajrTimes.put("28:07", "04:49 AM");
		fajrTimes.put("29:07", "04:50 AM");
		fajrTimes.put("30:07", "04:50 AM");
		fajrTimes.put("31:07", "04:50 AM");
	}
	
	/**
	 * The December rows end at "31:12". A caller that steps from the last day into January needs a
	 * "01:01" key, which only exists after the January methods for that table have run.
	 */
	public static void fillTimesNDecember() {
		ishaTimes2.put("01:12", "07:17 PM");
		ishaTimes2.put("02:12", "07:17 PM");
		ishaTimes2.put("03:12", "07:18 PM");
		ishaTimes2.put("04:12", "07:18 PM");
		ishaTimes2.put("05:12", "07:18 PM");
		ishaTimes2.put("06:12", "07:19 PM");
		ishaTimes2.put("07:12", "07:19 PM");
		ishaTimes2.put("08:12", "07:19 PM");
		ishaTimes2.put("09:12", "07:20 PM");
		ishaTimes2.put("10:12", "07:20 PM");
		ishaTimes2.put("11:12", "07:21 PM");
		ishaTimes2.put("12:12", "07:21 PM");
		ishaTimes2.put("13:12", "07:22 PM");
		ishaTimes2.put("14:12", "07:22 PM");
		ishaTimes2.put("15:12", "07:23 PM");
		ishaTimes2.put("16:12", "07:23 PM");
		ishaTimes2.put("17:12", "07:24 PM");
		ishaTimes2.put("18:12", "07:24 PM");
		ishaTimes2.put("19:12", "07:24 PM");
		ishaTimes2.put("20:12", "07:25 PM");
		ishaTimes2.put("21:12", "07:25 PM");
		ishaTimes2.put("22:12", "07:26 PM");
		ishaTimes2.put("23:12", "07:26 PM");
		ishaTimes2.put("24:12", "07:27 PM");
		ishaTimes2.put("25:12", "07:27 PM");
		ishaTimes2.put("26:12", "07:28 PM");
		ishaTimes2.put("27:12", "07:28 PM");
		ishaTimes2.put("28:12", "07:29 PM");
		ishaTimes2.put("29:12", "07:29 PM");
		ishaTimes2.put("30:12", "07:30 PM");
		ishaTimes2.put("31:12", "07:30 PM");
	}
	
	/**
	 * Maghrib and Isha for December are separate maps with the same keys. A caller pairing them
	 * for one day must build one key and look it up in both.
	 */
	public static void fillTimesUDecember() {
		maghribTimes2.put("01:12", "06:03 PM");
		maghribTimes2.put("02:12", "06:03 PM");
		maghribTimes2.put("03:12", "06:04 PM");
		maghribTimes2.put("04:12", "06:04 PM");
		maghribTimes2.put("05:12", "06:04 PM");
		maghribTimes2.put("06:12", "06:05 PM");
		maghribTimes2.put("07:12", "06:05 PM");
		maghribTimes2.put("08:12", "06:05 PM");
		maghribTimes2.put("09:12", "06:06 PM");
		maghribTimes2.put("10:12", "06:06 PM");
		maghribTimes2.put("11:12", "06:06 PM");
		maghribTimes2.put("12:12", "06:07 PM");
		maghribTimes2.put("13:12", "06:07 PM");
		maghribTimes2.put("14:12", "06:08 PM");
		maghribTimes2.put("15:12", "06:08 PM");
		maghribTimes2.put("16:12", "06:09 PM");
		maghribTimes2.put("17:12", "06:09 PM");
		maghribTimes2.put("18:12", "06:10 PM");
		maghribTimes2.put("19:12", "06:10 PM");
		maghribTimes2.put("20:12", "06:11 PM");
		maghribTimes2.put("21:12", "06:11 PM");
		maghribTimes2.put("22:12", "06:12 PM");
		maghribTimes2.put("23:12", "06:12 PM");
		maghribTimes2.put("24:12", "06:13 PM");
		maghribTimes2.put("25:12", "06:13 PM");
		maghribTimes2.put("26:12", "06:14 PM");
		maghribTimes2.put("27:12", "06:14 PM");
		maghribTimes2.put("28:12", "06:15 PM");
		maghribTimes2.put("29:12", "06:15 PM");
		maghribTimes2.put("30:12", "06:16 PM");
		maghribTimes2.put("31:12", "06:16 PM");
	}

/**
 * Holds static day-by-day time tables in shared Maps. Nothing here creates the Maps, so each one
 * must be assigned a Map before any fill method writes to it, or the first put throws
 * NullPointerException.
 */

    // Tables keyed by "dd:MM" (day:month), holding the time as "hh:mm AM/PM".
    /**
     * These Maps are raw and untyped, so the compiler does not check what goes into them. A reader
     * has to cast what it gets back to String.
     */

    /**
     * Runs the morning loaders one month at a time, January through December. The keys of
     * different months never collide, so the order of the calls does not change what ends up
     * stored. The Dhuhr, Asr, Maghrib and Isha fill methods are not called from here and have to
     * be run on their own.
     */
    public static void fillAllTimes() {
        // The January through December morning loaders are named inconsistently (fillSunriseMonth,
        // populateMorning, loadFajr). Going by their names, some of them may fill sunriseTimes and
        // others fajrTimes, so check which Map each one writes before relying on it.
        fillSunriseMonth01();
        fillSunriseMonth02();
        populateMorningMarch();
        fillSunriseMonth4();
        loadFajrMay2();
        populateMorningJune();
        populateMorningJuly();
        fillSunriseMonth8();
        fillSunriseMonth9();
        fillSunriseMonth10();
        loadFajrNovember2();
        fillSunriseMonth12();
    }

    /**
     * Fills June Asr entries for days 01 to 30 only. A "31:06" key is never stored, so looking it
     * up returns null. Calling this again overwrites the same thirty keys and leaves the Map size
     * the same.
     */
    public static void fillAsrMonth6() {
        asrTimes2.put("01:06", "03:51 PM");
        asrTimes2.put("02:06", "03:51 PM");
        asrTimes2.put("03:06", "03:52 PM");
        asrTimes2.put("04:06", "03:52 PM");
        asrTimes2.put("05:06", "03:52 PM");
        asrTimes2.put("06:06", "03:53 PM");
        asrTimes2.put("07:06", "03:53 PM");
        asrTimes2.put("08:06", "03:53 PM");
        asrTimes2.put("09:06", "03:54 PM");
        asrTimes2.put("10:06", "03:54 PM");
        asrTimes2.put("11:06", "03:54 PM");
        asrTimes2.put("12:06", "03:54 PM");
        asrTimes2.put("13:06", "03:55 PM");
        asrTimes2.put("14:06", "03:55 PM");
        asrTimes2.put("15:06", "03:55 PM");
        asrTimes2.put("16:06", "03:56 PM");
        asrTimes2.put("17:06", "03:56 PM");
        asrTimes2.put("18:06", "03:56 PM");
        asrTimes2.put("19:06", "03:56 PM");
        asrTimes2.put("20:06", "03:57 PM");
        asrTimes2.put("21:06", "03:57 PM");
        asrTimes2.put("22:06", "03:57 PM");
        asrTimes2.put("23:06", "03:57 PM");
        // The value holds at 03:57 PM from day 20 to day 25, and then at 03:58 PM through day 30.
        asrTimes2.put("24:06", "03:57 PM");
        asrTimes2.put("25:06", "03:57 PM");
        asrTimes2.put("26:06", "03:58 PM");
        asrTimes2.put("27:06", "03:58 PM");
        asrTimes2.put("28:06", "03:58 PM");
        asrTimes2.put("29:06", "03:58 PM");
        asrTimes2.put("30:06", "03:58 PM");
    }

    /**
     * Fills June Dhuhr entries for days 01 to 30. Over the month the value climbs by about one
     * minute per week, from 12:26 PM on day 01 to 12:32 PM on day 30.
     */
    public static void fillDhuhrMonth6() {
        dhuhrTimes3.put("01:06", "12:26 PM");
        dhuhrTimes3.put("02:06", "12:27 PM");
        dhuhrTimes3.put("03:06", "12:27 PM");
        dhuhrTimes3.put("04:06", "12:27 PM");
        dhuhrTimes3.put("05:06", "12:27 PM");
        dhuhrTimes3.put("06:06", "12:27 PM");
        dhuhrTimes3.put("07:06", "12:27 PM");
        dhuhrTimes3.put("08:06", "12:28 PM");
        dhuhrTimes3.put("09:06", "12:28 PM");
        dhuhrTimes3.put("10:06", "12:28 PM");
        dhuhrTimes3.put("11:06", "12:28 PM");
        dhuhrTimes3.put("12:06", "12:28 PM");
        dhuhrTimes3.put("13:06", "12:29 PM");
        dhuhrTimes3.put("14:06", "12:29 PM");
        dhuhrTimes3.put("15:06", "12:29 PM");
        dhuhrTimes3.put("16:06", "12:29 PM");
        dhuhrTimes3.put("17:06", "12:30 PM");
        dhuhrTimes3.put("18:06", "12:30 PM");
        dhuhrTimes3.put("19:06", "12:30 PM");
        dhuhrTimes3.put("20:06", "12:30 PM");
        dhuhrTimes3.put("21:06", "12:30 PM");
        dhuhrTimes3.put("22:06", "12:31 PM");
        dhuhrTimes3.put("23:06", "12:31 PM");
        dhuhrTimes3.put("24:06", "12:31 PM");
        dhuhrTimes3.put("25:06", "12:31 PM");
        dhuhrTimes3.put("26:06", "12:32 PM");
        dhuhrTimes3.put("27:06", "12:32 PM");
        dhuhrTimes3.put("28:06", "12:32 PM");
        dhuhrTimes3.put("29:06", "12:32 PM");
        dhuhrTimes3.put("30:06", "12:32 PM");
    }

    /**
     * Fills June entries in fajrTimes for days 01 to 30. The value stays at 04:35 AM for days 01
     * to 11 and then rises to 04:40 AM by day 30.
     */
    public static void fillFajrMonth6() {
        fajrTimes.put("01:06", "04:35 AM");
        fajrTimes.put("02:06", "04:35 AM");
        fajrTimes.put("03:06", "04:35 AM");
        fajrTimes.put("04:06", "04:35 AM");
        fajrTimes.put("05:06", "04:35 AM");
        fajrTimes.put("06:06", "04:35 AM");
        fajrTimes.put("07:06", "04:35 AM");
        fajrTimes.put("08:06", "04:35 AM");
        fajrTimes.put("09:06", "04:35 AM");
        fajrTimes.put("10:06", "04:35 AM");
        fajrTimes.put("11:06", "04:35 AM");
        fajrTimes.put("12:06", "04:36 AM");
        fajrTimes.put("13:06", "04:36 AM");
        fajrTimes.put("14:06", "04:36 AM");
        fajrTimes.put("15:06", "04:36 AM");
        fajrTimes.put("16:06", "04:36 AM");
        fajrTimes.put("17:06", "04:36 AM");
        fajrTimes.put("18:06", "04:36 AM");
        fajrTimes.put("19:06", "04:37 AM");
        fajrTimes.put("20:06", "04:37 AM");
        fajrTimes.put("21:06", "04:37 AM");
        fajrTimes.put("22:06", "04:37 AM");
        fajrTimes.put("23:06", "04:38 AM");
        fajrTimes.put("24:06", "04:38 AM");
        fajrTimes.put("25:06", "04:38 AM");
        fajrTimes.put("26:06", "04:38 AM");
        fajrTimes.put("27:06", "04:39 AM");
        fajrTimes.put("28:06", "04:39 AM");
        fajrTimes.put("29:06", "04:39 AM");
        fajrTimes.put("30:06", "04:40 AM");
    }

    /**
     * Fills February Isha entries for days 01 to 29, so "29:02" is present in every year. A caller
     * that formats a non-leap-year date can never ask for day 29, so the extra entry is harmless
     * but always stored.
     */
    public static void fillIshaMonth2() {
        ishaTimes2.put("01:02", "07:44 PM");
        ishaTimes2.put("02:02", "07:44 PM");
        ishaTimes2.put("03:02", "07:44 PM");
        ishaTimes2.put("04:02", "07:44 PM");
        ishaTimes2.put("05:02", "07:45 PM");
        ishaTimes2.put("06:02", "07:45 PM");
        ishaTimes2.put("07:02", "07:45 PM");
        ishaTimes2.put("08:02", "07:45 PM");
        ishaTimes2.put("09:02", "07:45 PM");
        ishaTimes2.put("10:02", "07:46 PM");
        ishaTimes2.put("11:02", "07:46 PM");
        ishaTimes2.put("12:02", "07:46 PM");
        ishaTimes2.put("13:02", "07:46 PM");
        ishaTimes2.put("14:02", "07:46 PM");
        ishaTimes2.put("15:02", "07:46 PM");
        ishaTimes2.put("16:02", "07:47 PM");
        ishaTimes2.put("17:02", "07:47 PM");
        ishaTimes2.put("18:02", "07:47 PM");
        ishaTimes2.put("19:02", "07:47 PM");
        ishaTimes2.put("20:02", "07:47 PM");
        ishaTimes2.put("21:02", "07:47 PM");
        ishaTimes2.put("22:02", "07:47 PM");
        ishaTimes2.put("23:02", "07:47 PM");
        ishaTimes2.put("24:02", "07:47 PM");
        ishaTimes2.put("25:02", "07:48 PM");
        ishaTimes2.put("26:02", "07:48 PM");
        ishaTimes2.put("27:02", "07:48 PM");
        ishaTimes2.put("28:02", "07:48 PM");
        // This entry for day 29 is what a leap-year lookup depends on. Removing it makes that date
        // return null.
        ishaTimes2.put("29:02", "07:48 PM");
    }

    /**
     * Fills February Maghrib entries for days 01 to 29, including the leap day, in the same way as
     * the Isha table. The value goes from 06:32 PM to 06:38 PM.
     */
    public static void fillMaghribMonth2() {
        maghribTimes2.put("01:02", "06:32 PM");
        maghribTimes2.put("02:02", "06:32 PM");
        maghribTimes2.put("03:02", "06:33 PM");
        maghribTimes2.put("04:02", "06:33 PM");
        maghribTimes2.put("05:02", "06:33 PM");
        maghribTimes2.put("06:02", "06:34 PM");
        maghribTimes2.put("07:02", "06:34 PM");
        maghribTimes2.put("08:02", "06:34 PM");
        maghribTimes2.put("09:02", "06:34 PM");
        maghribTimes2.put("10:02", "06:35 PM");
        maghribTimes2.put("11:02", "06:35 PM");
        maghribTimes2.put("12:02", "06:35 PM");
        maghribTimes2.put("13:02", "06:35 PM");
        maghribTimes2.put("14:02", "06:36 PM");
        maghribTimes2.put("15:02", "06:36 PM");
        maghribTimes2.put("16:02", "06:36 PM");
        maghribTimes2.put("17:02", "06:36 PM");
        maghribTimes2.put("18:02", "06:37 PM");
        maghribTimes2.put("19:02", "06:37 PM");
        maghribTimes2.put("20:02", "06:37 PM");
        maghribTimes2.put("21:02", "06:37 PM");
        maghribTimes2.put("22:02", "06:37 PM");
        maghribTimes2.put("23:02", "06:37 PM");
        maghribTimes2.put("24:02", "06:38 PM");
        maghribTimes2.put("25:02", "06:38 PM");
        maghribTimes2.put("26:02", "06:38 PM");
        maghribTimes2.put("27:02", "06:38 PM");
        maghribTimes2.put("28:02", "06:38 PM");
        maghribTimes2.put("29:02", "06:38 PM");
    }

    /**
     * Fills April sunrise entries for days 01 to 30. The time falls by about one minute every two
     * days, for example 06:22 AM on day 01 and 06:07 AM on day 30, a 15-minute drop.
     */
    public static void fillSunriseMonth4() {
        sunriseTimes.put("01:04", "06:22 AM");
        sunriseTimes.put("02:04", "06:22 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:20 AM");
        sunriseTimes.put("05:04", "06:20 AM");
        sunriseTimes.put("06:04", "06:19 AM");
        sunriseTimes.put("07:04", "06:19 AM");
        sunriseTimes.put("08:04", "06:18 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:17 AM");
        sunriseTimes.put("11:04", "06:16 AM");
        sunriseTimes.put("12:04", "06:16 AM");
        sunriseTimes.put("13:04", "06:15 AM");
        sunriseTimes.put("14:04", "06:15 AM");
        sunriseTimes.put("15:04", "06:14 AM");
        sunriseTimes.put("16:04", "06:14 AM");
        sunriseTimes.put("17:04", "06:13 AM");
        sunriseTimes.put("18:04", "06:13 AM");
        sunriseTimes.put("19:04", "06:12 AM");
        sunriseTimes.put("20:04", "06:12 AM");
        sunriseTimes.put("21:04", "06:11 AM");
        sunriseTimes.put("22:04", "06:11 AM");
        sunriseTimes.put("23:04", "06:10 AM");
        sunriseTimes.put("24:04", "06:10 AM");
        sunriseTimes.put("25:04", "06:09 AM");
        sunriseTimes.put("26:04", "06:09 AM");
        sunriseTimes.put("27:04", "06:08 AM");
        sunriseTimes.put("28:04", "06:08 AM");
        sunriseTimes.put("29:04", "06:08 AM");
        sunriseTimes.put("30:04", "06:07 AM");
    }

    /**
     * Fills March Asr entries for days 01 to 31. Unlike June, the time moves earlier through the
     * month, from 04:01 PM to 03:45 PM.
     */
    public static void fillAsrMonth3() {
        asrTimes2.put("01:03", "04:01 PM");
        asrTimes2.put("02:03", "04:00 PM");
        asrTimes2.put("03:03", "04:00 PM");
        asrTimes2.put("04:03", "04:00 PM");
        asrTimes2.put("05:03", "03:59 PM");
        asrTimes2.put("06:03", "03:59 PM");
        asrTimes2.put("07:03", "03:59 PM");
        asrTimes2.put("08:03", "03:58 PM");
        asrTimes2.put("09:03", "03:58 PM");
        asrTimes2.put("10:03", "03:57 PM");
        asrTimes2.put("11:03", "03:57 PM");
        asrTimes2.put("12:03", "03:56 PM");
        asrTimes2.put("13:03", "03:56 PM");
        asrTimes2.put("14:03", "03:55 PM");
        asrTimes2.put("15:03", "03:55 PM");
        asrTimes2.put("16:03", "03:54 PM");
        asrTimes2.put("17:03", "03:54 PM");
        asrTimes2.put("18:03", "03:53 PM");
        asrTimes2.put("19:03", "03:53 PM");
        asrTimes2.put("20:03", "03:52 PM");
        asrTimes2.put("21:03", "03:52 PM");
        asrTimes2.put("22:03", "03:51 PM");
        asrTimes2.put("23:03", "03:50 PM");
        asrTimes2.put("24:03", "03:50 PM");
        asrTimes2.put("25:03", "03:49 PM");
        asrTimes2.put("26:03", "03:49 PM");
        asrTimes2.put("27:03", "03:48 PM");
        asrTimes2.put("28:03", "03:47 PM");
        asrTimes2.put("29:03", "03:47 PM");
        asrTimes2.put("30:03", "03:46 PM");
        asrTimes2.put("31:03", "03:45 PM");
    }

    /**
     * Fills March Dhuhr entries for days 01 to 31. The value drops one minute roughly every three
     * to four days, from 12:41 PM to 12:33 PM.
     */
    public static void fillDhuhrMonth3() {
        dhuhrTimes3.put("01:03", "12:41 PM");
        dhuhrTimes3.put("02:03", "12:41 PM");
        dhuhrTimes3.put("03:03", "12:40 PM");
        dhuhrTimes3.put("04:03", "12:40 PM");
        dhuhrTimes3.put("05:03", "12:40 PM");
        dhuhrTimes3.put("06:03", "12:40 PM");
        dhuhrTimes3.put("07:03", "12:39 PM");
        dhuhrTimes3.put("08:03", "12:39 PM");
        dhuhrTimes3.put("09:03", "12:39 PM");
        dhuhrTimes3.put("10:03", "12:39 PM");
        dhuhrTimes3.put("11:03", "12:38 PM");
        dhuhrTimes3.put("12:03", "12:38 PM");
        dhuhrTimes3.put("13:03", "12:38 PM");
        dhuhrTimes3.put("14:03", "12:38 PM");
        dhuhrTimes3.put("15:03", "12:37 PM");
        dhuhrTimes3.put("16:03", "12:37 PM");
        dhuhrTimes3.put("17:03", "12:37 PM");
        dhuhrTimes3.put("18:03", "12:36 PM");
        dhuhrTimes3.put("19:03", "12:36 PM");
        dhuhrTimes3.put("20:03", "12:36 PM");
        dhuhrTimes3.put("21:03", "12:36 PM");
        dhuhrTimes3.put("22:03", "12:35 PM");
        dhuhrTimes3.put("23:03", "12:35 PM");
        dhuhrTimes3.put("24:03", "12:35 PM");
        dhuhrTimes3.put("25:03", "12:34 PM");
        dhuhrTimes3.put("26:03", "12:34 PM");
        dhuhrTimes3.put("27:03", "12:34 PM");
        dhuhrTimes3.put("28:03", "12:33 PM");
        dhuhrTimes3.put("29:03", "12:33 PM");
        dhuhrTimes3.put("30:03", "12:33 PM");
        dhuhrTimes3.put("31:03", "12:33 PM");
    }

    /**
     * Fills March entries in fajrTimes for days 01 to 31, moving from 05:22 AM down to 05:04 AM.
     */
    public static void fillFajrMonth3() {
        fajrTimes.put("01:03", "05:22 AM");
        fajrTimes.put("02:03", "05:21 AM");
        fajrTimes.put("03:03", "05:21 AM");
        fajrTimes.put("04:03", "05:20 AM");
        fajrTimes.put("05:03", "05:20 AM");
        fajrTimes.put("06:03", "05:19 AM");
        fajrTimes.put("07:03", "05:19 AM");
        fajrTimes.put("08:03", "05:18 AM");
        fajrTimes.put("09:03", "05:18 AM");
        fajrTimes.put("10:03", "05:17 AM");
        fajrTimes.put("11:03", "05:17 AM");
        fajrTimes.put("12:03", "05:16 AM");
        fajrTimes.put("13:03", "05:16 AM");
        fajrTimes.put("14:03", "05:15 AM");
        fajrTimes.put("15:03", "05:15 AM");
        fajrTimes.put("16:03", "05:14 AM");
        fajrTimes.put("17:03", "05:13 AM");
        fajrTimes.put("18:03", "05:13 AM");
        fajrTimes.put("19:03", "05:12 AM");
        fajrTimes.put("20:03", "05:12 AM");
        fajrTimes.put("21:03", "05:11 AM");
        fajrTimes.put("22:03", "05:10 AM");
        fajrTimes.put("23:03", "05:10 AM");
        fajrTimes.put("24:03", "05:09 AM");
        fajrTimes.put("25:03", "05:08 AM");
        fajrTimes.put("26:03", "05:08 AM");
        fajrTimes.put("27:03", "05:07 AM");
        fajrTimes.put("28:03", "05:06 AM");
        fajrTimes.put("29:03", "05:06 AM");
        fajrTimes.put("30:03", "05:05 AM");
        fajrTimes.put("31:03", "05:04 AM");
    }

    // ISHA
    public static void fillIshaMonth1() {
        ishaTimes2.put("01:01", "07:31 PM");
        ishaTimes2.put("02:01", "07:31 PM");
        ishaTimes2.put("03:01", "07:32 PM");
        ishaTimes2.put("04:01", "07:32 PM");
        ishaTimes2.put("05:01", "07:33 PM");
        ishaTimes2.put("06:01", "07:33 PM");
        ishaTimes2.put("07:01", "07:34 PM");
        ishaTimes2.put("08:01", "07:34 PM");
        ishaTimes2.put("09:01", "07:35 PM");
        ishaTimes2.put("10:01", "07:35 PM");
        ishaTimes2.put("11:01", "07:36 PM");
        ishaTimes2.put("12:01", "07:36 PM");
        ishaTimes2.put("13:01", "07:37 PM");
        ishaTimes2.put("14:01", "07:37 PM");
        ishaTimes2.put("15:01", "07:38 PM");
        ishaTimes2.put("16:01", "07:38 PM");
        ishaTimes2.put("17:01", "07:38 PM");
        ishaTimes2.put("18:01", "07:39 PM");
        ishaTimes2.put("19:01", "07:39 PM");
        ishaTimes2.put("20:01", "07:40 PM");
        ishaTimes2.put("21:01", "07:40 PM");
        ishaTimes2.put("22:01", "07:40 PM");
        ishaTimes2.put("23:01", "07:41 PM");
        ishaTimes2.put("24:01", "07:41 PM");
        ishaTimes2.put("25:01", "07:41 PM");
        ishaTimes2.put("26:01", "07:42 PM");
        ishaTimes2.put("27:01", "07:42 PM");
        ishaTimes2.put("28:01", "07:42 PM");
        ishaTimes2.put("29:01", "07:43 PM");
        ishaTimes2.put("30:01", "07:43 PM");
        ishaTimes2.put("31:01", "07:43 PM");
    }

    // MAGHRIB
    public static void fillMaghribMonth1() {
        maghribTimes2.put("01:01", "06:17 PM");
        maghribTimes2.put("02:01", "06:17 PM");
        maghribTimes2.put("03:01", "06:18 PM");
        maghribTimes2.put("04:01", "06:18 PM");
        maghribTimes2.put("05:01", "06:19 PM");
        maghribTimes2.put("06:01", "06:20 PM");
        maghribTimes2.put("07:01", "06:20 PM");
        maghribTimes2.put("08:01", "06:21 PM");
        maghribTimes2.put("09:01", "06:21 PM");
        maghribTimes2.put("10:01", "06:22 PM");
        maghribTimes2.put("11:01", "06:22 PM");
        maghribTimes2.put("12:01", "06:23 PM");
        maghribTimes2.put("13:01", "06:23 PM");
        maghribTimes2.put("14:01", "06:24 PM");
        maghribTimes2.put("15:01", "06:24 PM");
        maghribTimes2.put("16:01", "06:25 PM");
        maghribTimes2.put("17:01", "06:25 PM");
        maghribTimes2.put("18:01", "06:26 PM");
        maghribTimes2.put("19:01", "06:26 PM");
        maghribTimes2.put("20:01", "06:27 PM");
        maghribTimes2.put("21:01", "06:27 PM");
        maghribTimes2.put("22:01", "06:28 PM");
        maghribTimes2.put("23:01", "06:28 PM");
        maghribTimes2.put("24:01", "06:29 PM");
        maghribTimes2.put("25:01", "06:29 PM");
        maghribTimes2.put("26:01", "06:29 PM");
        maghribTimes2.put("27:01", "06:30 PM");
        maghribTimes2.put("28:01", "06:30 PM");
        maghribTimes2.put("29:01", "06:31 PM");
        maghribTimes2.put("30:01", "06:31 PM");
        maghribTimes2.put("31:01", "06:31 PM");
    }

    /**
     * Fills August sunrise entries for days 01 to 31. The time is 06:14 AM through day 07 and
     * 06:15 AM for every day after that.
     */
    public static void fillSunriseMonth8() {
        sunriseTimes.put("01:08", "06:14 AM");
        sunriseTimes.put("02:08", "06:14 AM");
        sunriseTimes.put("03:08", "06:14 AM");
        sunriseTimes.put("04:08", "06:14 AM");
        sunriseTimes.put("05:08", "06:14 AM");
        sunriseTimes.put("06:08", "06:14 AM");
        sunriseTimes.put("07:08", "06:14 AM");
        sunriseTimes.put("08:08", "06:15 AM");
        sunriseTimes.put("09:08", "06:15 AM");
        sunriseTimes.put("10:08", "06:15 AM");
        sunriseTimes.put("11:08", "06:15 AM");
        sunriseTimes.put("12:08", "06:15 AM");
        sunriseTimes.put("13:08", "06:15 AM");
        sunriseTimes.put("14:08", "06:15 AM");
        sunriseTimes.put("15:08", "06:15 AM");
        sunriseTimes.put("16:08", "06:15 AM");
        sunriseTimes.put("17:08", "06:15 AM");
        sunriseTimes.put("18:08", "06:15 AM");
        sunriseTimes.put("19:08", "06:15 AM");
        sunriseTimes.put("20:08", "06:15 AM");
        sunriseTimes.put("21:08", "06:15 AM");
        sunriseTimes.put("22:08", "06:15 AM");
        sunriseTimes.put("23:08", "06:15 AM");
        sunriseTimes.put("24:08", "06:15 AM");
        sunriseTimes.put("25:08", "06:15 AM");
        sunriseTimes.put("26:08", "06:15 AM");
        sunriseTimes.put("27:08", "06:15 AM");
        sunriseTimes.put("28:08", "06:15 AM");
        sunriseTimes.put("29:08", "06:15 AM");
        sunriseTimes.put("30:08", "06:15 AM");
        sunriseTimes.put("31:08", "06:15 AM");
    }

    /**
     * Fills May Asr entries for days 01 to 31, from 03:38 PM to 03:50 PM. June's table then
     * continues from 03:51 PM.
     */
    public static void fillAsrMonth5() {
        asrTimes2.put("01:05", "03:38 PM");
        asrTimes2.put("02:05", "03:38 PM");
        asrTimes2.put("03:05", "03:39 PM");
        asrTimes2.put("04:05", "03:39 PM");
        asrTimes2.put("05:05", "03:40 PM");
        asrTimes2.put("06:05", "03:40 PM");
        asrTimes2.put("07:05", "03:41 PM");
        asrTimes2.put("08:05", "03:41 PM");
        asrTimes2.put("09:05", "03:42 PM");
        asrTimes2.put("10:05", "03:42 PM");
        asrTimes2.put("11:05", "03:42 PM");
        asrTimes2.put("12:05", "03:43 PM");
        asrTimes2.put("13:05", "03:43 PM");
        asrTimes2.put("14:05", "03:44 PM");
        asrTimes2.put("15:05", "03:44 PM");
        asrTimes2.put("16:05", "03:45 PM");
        asrTimes2.put("17:05", "03:45 PM");
        asrTimes2.put("18:05", "03:45 PM");
        asrTimes2.put("19:05", "03:46 PM");
        asrTimes2.put("20:05", "03:46 PM");
        asrTimes2.put("21:05", "03:47 PM");
        asrTimes2.put("22:05", "03:47 PM");
        asrTimes2.put("23:05", "03:47 PM");
        asrTimes2.put("24:05", "03:48 PM");
        asrTimes2.put("25:05", "03:48 PM");
        asrTimes2.put("26:05", "03:49 PM");
        asrTimes2.put("27:05", "03:49 PM");
        asrTimes2.put("28:05", "03:49 PM");
        asrTimes2.put("29:05", "03:50 PM");
        asrTimes2.put("30:05", "03:50 PM");
        asrTimes2.put("31:05", "03:50 PM");
    }

    /**
     * Fills May Dhuhr entries for days 01 to 31. The value stays at 12:25 PM through day 25 and is
     * 12:26 PM for the rest of the month.
     */
    public static void fillDhuhrMonth5() {
        dhuhrTimes3.put("01:05", "12:25 PM");
        dhuhrTimes3.put("02:05", "12:25 PM");
        dhuhrTimes3.put("03:05", "12:25 PM");
        dhuhrTimes3.put("04:05", "12:25 PM");
        dhuhrTimes3.put("05:05", "12:25 PM");
        dhuhrTimes3.put("06:05", "12:25 PM");
        dhuhrTimes3.put("07:05", "12:25 PM");
        dhuhrTimes3.put("08:05", "12:25 PM");
        dhuhrTimes3.put("09:05", "12:25 PM");
        dhuhrTimes3.put("10:05", "12:25 PM");
        dhuhrTimes3.put("11:05", "12:25 PM");
        dhuhrTimes3.put("12:05", "12:25 PM");
        dhuhrTimes3.put("13:05", "12:25 PM");
        dhuhrTimes3.put("14:05", "12:25 PM");
        dhuhrTimes3.put("15:05", "12:25 PM");
        dhuhrTimes3.put("16:05", "12:25 PM");
        dhuhrTimes3.put("17:05", "12:25 PM");
        dhuhrTimes3.put("18:05", "12:25 PM");
        dhuhrTimes3.put("19:05", "12:25 PM");
        dhuhrTimes3.put("20:05", "12:25 PM");
        dhuhrTimes3.put("21:05", "12:25 PM");
        dhuhrTimes3.put("22:05", "12:25 PM");
        dhuhrTimes3.put("23:05", "12:25 PM");
        dhuhrTimes3.put("24:05", "12:25 PM");
        dhuhrTimes3.put("25:05", "12:25 PM");
        dhuhrTimes3.put("26:05", "12:26 PM");
        dhuhrTimes3.put("27:05", "12:26 PM");
        dhuhrTimes3.put("28:05", "12:26 PM");
        dhuhrTimes3.put("29:05", "12:26 PM");
        dhuhrTimes3.put("30:05", "12:26 PM");
        dhuhrTimes3.put("31:05", "12:26 PM");
    }

    /**
     * Fills May entries in fajrTimes for days 01 to 31, moving from 04:45 AM down to 04:35 AM.
     * June's table continues at that same value.
     */
    public static void fillFajrMonth5() {
        fajrTimes.put("01:05", "04:45 AM");
        fajrTimes.put("02:05", "04:44 AM");
        fajrTimes.put("03:05", "04:44 AM");
        fajrTimes.put("04:05", "04:43 AM");
        fajrTimes.put("05:05", "04:43 AM");
        fajrTimes.put("06:05", "04:42 AM");
        fajrTimes.put("07:05", "04:42 AM");
        fajrTimes.put("08:05", "04:42 AM");
        fajrTimes.put("09:05", "04:41 AM");
        fajrTimes.put("10:05", "04:41 AM");
        fajrTimes.put("11:05", "04:40 AM");
        fajrTimes.put("12:05", "04:40 AM");
        fajrTimes.put("13:05", "04:39 AM");
        fajrTimes.put("14:05", "04:39 AM");
        fajrTimes.put("15:05", "04:39 AM");
        fajrTimes.put("16:05", "04:38 AM");
        fajrTimes.put("17:05", "04:38 AM");
        fajrTimes.put("18:05", "04:38 AM");
        fajrTimes.put("19:05", "04:37 AM");
        fajrTimes.put("20:05", "04:37 AM");
        fajrTimes.put("21:05", "04:37 AM");
        fajrTimes.put("22:05", "04:37 AM");
        fajrTimes.put("23:05", "04:36 AM");
        fajrTimes.put("24:05", "04:36 AM");
        fajrTimes.put("25:05", "04:36 AM");
        fajrTimes.put("26:05", "04:36 AM");
        fajrTimes.put("27:05", "04:36 AM");
        fajrTimes.put("28:05", "04:36 AM");
        fajrTimes.put("29:05", "04:35 AM");
        fajrTimes.put("30:05", "04:35 AM");
        fajrTimes.put("31:05", "04:35 AM");
    }


/**
 * Holds per-day clock times in static maps, each keyed by a day-and-month string such as "01:11"
 * for the first of month 11. The values are display strings such as "03:32 PM", not parsed times.
 * The class is abstract and has only static members, so it is used through the class name and
 * never instantiated.
 */
	/**
	 * None of these maps is assigned in this class, so each stays null until other code sets it.
	 * Any fill method called before its map is set throws NullPointerException at its first put.
	 */
	/**
	 * The maps are raw Map types, so puts are unchecked. Any code reading them must cast the keys
	 * and values to String itself.
	 */
	/**
	 * Keys are day first, then month, e.g. "25:10". Sorting keys as text therefore groups entries
	 * by day rather than by date, so look entries up by exact key instead of ranging over them.
	 */

	/**
	 * Fills days 1 to 30 of month 11 in the asr map. Running it again overwrites the same keys
	 * with the same values, so repeat calls leave the map unchanged. It only adds keys ending in
	 * ":11" and leaves other months alone.
	 */
	public static void fillAsrMonth11() {
		// Values use a 12-hour "hh:mm AM/PM" form. Comparing them as text does not give time order
		// across noon: "12:12 PM" sorts after "03:32 PM" even though it is earlier.
		asrTimes2.put("01:11", "03:32 PM");
		asrTimes2.put("02:11", "03:32 PM");
		asrTimes2.put("03:11", "03:32 PM");
		asrTimes2.put("04:11", "03:32 PM");
		asrTimes2.put("05:11", "03:32 PM");
		asrTimes2.put("06:11", "03:32 PM");
		asrTimes2.put("07:11", "03:32 PM");
		asrTimes2.put("08:11", "03:32 PM");
		asrTimes2.put("09:11", "03:32 PM");
		asrTimes2.put("10:11", "03:32 PM");
		asrTimes2.put("11:11", "03:32 PM");
		asrTimes2.put("12:11", "03:32 PM");
		asrTimes2.put("13:11", "03:32 PM");
		asrTimes2.put("14:11", "03:32 PM");
		asrTimes2.put("15:11", "03:32 PM");
		asrTimes2.put("16:11", "03:32 PM");
		asrTimes2.put("17:11", "03:32 PM");
		asrTimes2.put("18:11", "03:32 PM");
		asrTimes2.put("19:11", "03:33 PM");
		asrTimes2.put("20:11", "03:33 PM");
		asrTimes2.put("21:11", "03:33 PM");
		asrTimes2.put("22:11", "03:33 PM");
		asrTimes2.put("23:11", "03:33 PM");
		asrTimes2.put("24:11", "03:33 PM");
		asrTimes2.put("25:11", "03:34 PM");
		asrTimes2.put("26:11", "03:34 PM");
		asrTimes2.put("27:11", "03:34 PM");
		asrTimes2.put("28:11", "03:34 PM");
		asrTimes2.put("29:11", "03:35 PM");
		asrTimes2.put("30:11", "03:35 PM");
	}

	/**
	 * Fills days 1 to 30 of month 11 in the dhuhr map. Its values run from "12:12 PM" to "12:17
	 * PM". Under 12-hour notation these are just after noon, so they fall before any "01:" to
	 * "11:" PM time even though they sort after them as text.
	 */
	public static void fillDhuhrMonth11() {
		dhuhrTimes3.put("01:11", "12:12 PM");
		dhuhrTimes3.put("02:11", "12:12 PM");
		dhuhrTimes3.put("03:11", "12:12 PM");
		dhuhrTimes3.put("04:11", "12:12 PM");
		dhuhrTimes3.put("05:11", "12:12 PM");
		dhuhrTimes3.put("06:11", "12:12 PM");
		dhuhrTimes3.put("07:11", "12:12 PM");
		dhuhrTimes3.put("08:11", "12:12 PM");
		dhuhrTimes3.put("09:11", "12:12 PM");
		dhuhrTimes3.put("10:11", "12:12 PM");
		dhuhrTimes3.put("11:11", "12:12 PM");
		dhuhrTimes3.put("12:11", "12:12 PM");
		dhuhrTimes3.put("13:11", "12:13 PM");
		dhuhrTimes3.put("14:11", "12:13 PM");
		dhuhrTimes3.put("15:11", "12:13 PM");
		dhuhrTimes3.put("16:11", "12:13 PM");
		dhuhrTimes3.put("17:11", "12:13 PM");
		dhuhrTimes3.put("18:11", "12:13 PM");
		dhuhrTimes3.put("19:11", "12:14 PM");
		dhuhrTimes3.put("20:11", "12:14 PM");
		dhuhrTimes3.put("21:11", "12:14 PM");
		dhuhrTimes3.put("22:11", "12:14 PM");
		dhuhrTimes3.put("23:11", "12:15 PM");
		dhuhrTimes3.put("24:11", "12:15 PM");
		dhuhrTimes3.put("25:11", "12:15 PM");
		dhuhrTimes3.put("26:11", "12:16 PM");
		dhuhrTimes3.put("27:11", "12:16 PM");
		dhuhrTimes3.put("28:11", "12:16 PM");
		dhuhrTimes3.put("29:11", "12:17 PM");
		dhuhrTimes3.put("30:11", "12:17 PM");
	}

	/**
	 * Fills all 31 days of month 03 in the isha map. Only keys ending in ":03" are written, so a
	 * month filled by another method is not disturbed.
	 */
	public static void fillIshaMonth03() {
		ishaTimes2.put("01:03", "07:48 PM");
		ishaTimes2.put("02:03", "07:48 PM");
		ishaTimes2.put("03:03", "07:48 PM");
		ishaTimes2.put("04:03", "07:48 PM");
		ishaTimes2.put("05:03", "07:48 PM");
		ishaTimes2.put("06:03", "07:48 PM");
		ishaTimes2.put("07:03", "07:48 PM");
		ishaTimes2.put("08:03", "07:48 PM");
		ishaTimes2.put("09:03", "07:48 PM");
		ishaTimes2.put("10:03", "07:48 PM");
		ishaTimes2.put("11:03", "07:48 PM");
		ishaTimes2.put("12:03", "07:48 PM");
		ishaTimes2.put("13:03", "07:48 PM");
		ishaTimes2.put("14:03", "07:48 PM");
		ishaTimes2.put("15:03", "07:48 PM");
		ishaTimes2.put("16:03", "07:48 PM");
		ishaTimes2.put("17:03", "07:48 PM");
		ishaTimes2.put("18:03", "07:48 PM");
		ishaTimes2.put("19:03", "07:48 PM");
		ishaTimes2.put("20:03", "07:48 PM");
		ishaTimes2.put("21:03", "07:48 PM");
		ishaTimes2.put("22:03", "07:49 PM");
		ishaTimes2.put("23:03", "07:49 PM");
		ishaTimes2.put("24:03", "07:49 PM");
		ishaTimes2.put("25:03", "07:49 PM");
		ishaTimes2.put("26:03", "07:49 PM");
		ishaTimes2.put("27:03", "07:49 PM");
		ishaTimes2.put("28:03", "07:49 PM");
		ishaTimes2.put("29:03", "07:49 PM");
		ishaTimes2.put("30:03", "07:49 PM");
		ishaTimes2.put("31:03", "07:49 PM");
	}

	/**
	 * Fills all 31 days of month 12 in the sunrise map. Values here are AM times, unlike the PM
	 * values in the asr, dhuhr, isha and maghrib maps.
	 */
	public static void fillSunriseMonth12() {
		sunriseTimes.put("01:12", "06:29 AM");
		sunriseTimes.put("02:12", "06:30 AM");
		sunriseTimes.put("03:12", "06:30 AM");
		sunriseTimes.put("04:12", "06:31 AM");
		sunriseTimes.put("05:12", "06:31 AM");
		sunriseTimes.put("06:12", "06:32 AM");
		sunriseTimes.put("07:12", "06:32 AM");
		sunriseTimes.put("08:12", "06:33 AM");
		sunriseTimes.put("09:12", "06:33 AM");
		sunriseTimes.put("10:12", "06:34 AM");
		sunriseTimes.put("11:12", "06:34 AM");
		sunriseTimes.put("12:12", "06:35 AM");
		sunriseTimes.put("13:12", "06:35 AM");
		sunriseTimes.put("14:12", "06:36 AM");
		sunriseTimes.put("15:12", "06:36 AM");
		sunriseTimes.put("16:12", "06:37 AM");
		sunriseTimes.put("17:12", "06:37 AM");
		sunriseTimes.put("18:12", "06:38 AM");
		sunriseTimes.put("19:12", "06:39 AM");
		sunriseTimes.put("20:12", "06:39 AM");
		sunriseTimes.put("21:12", "06:40 AM");
		sunriseTimes.put("22:12", "06:40 AM");
		sunriseTimes.put("23:12", "06:40 AM");
		sunriseTimes.put("24:12", "06:41 AM");
		sunriseTimes.put("25:12", "06:41 AM");
		sunriseTimes.put("26:12", "06:42 AM");
		sunriseTimes.put("27:12", "06:42 AM");
		sunriseTimes.put("28:12", "06:43 AM");
		sunriseTimes.put("29:12", "06:43 AM");
		sunriseTimes.put("30:12", "06:44 AM");
		sunriseTimes.put("31:12", "06:44 AM");
	}

	/**
	 * Fills days 1 to 30 of month 06 in the maghrib map. Keys stop at "30:06", so a lookup for
	 * "31:06" gets no entry from this table.
	 */
	public static void fillMaghribMonth06() {
		maghribTimes2.put("01:06", "06:48 PM");
		maghribTimes2.put("02:06", "06:49 PM");
		maghribTimes2.put("03:06", "06:49 PM");
		maghribTimes2.put("04:06", "06:49 PM");
		maghribTimes2.put("05:06", "06:49 PM");
		maghribTimes2.put("06:06", "06:50 PM");
		maghribTimes2.put("07:06", "06:50 PM");
		maghribTimes2.put("08:06", "06:50 PM");
		maghribTimes2.put("09:06", "06:50 PM");
		maghribTimes2.put("10:06", "06:51 PM");
		maghribTimes2.put("11:06", "06:51 PM");
		maghribTimes2.put("12:06", "06:51 PM");
		maghribTimes2.put("13:06", "06:52 PM");
		maghribTimes2.put("14:06", "06:52 PM");
		maghribTimes2.put("15:06", "06:52 PM");
		maghribTimes2.put("16:06", "06:52 PM");
		maghribTimes2.put("17:06", "06:53 PM");
		maghribTimes2.put("18:06", "06:53 PM");
		maghribTimes2.put("19:06", "06:53 PM");
		maghribTimes2.put("20:06", "06:53 PM");
		maghribTimes2.put("21:06", "06:53 PM");
		maghribTimes2.put("22:06", "06:54 PM");
		maghribTimes2.put("23:06", "06:54 PM");
		maghribTimes2.put("24:06", "06:54 PM");
		maghribTimes2.put("25:06", "06:54 PM");
		maghribTimes2.put("26:06", "06:54 PM");
		maghribTimes2.put("27:06", "06:55 PM");
		maghribTimes2.put("28:06", "06:55 PM");
		maghribTimes2.put("29:06", "06:55 PM");
		maghribTimes2.put("30:06", "06:55 PM");
	}

	/**
	 * Fills all 31 days of month 03 in the maghrib map. This shares the map with the month 06 and
	 * 07 fills, and the key suffixes keep them apart, so the order of calls does not matter.
	 */
	public static void fillMaghribMonth03() {
		maghribTimes2.put("01:03", "06:38 PM");
		maghribTimes2.put("02:03", "06:38 PM");
		maghribTimes2.put("03:03", "06:38 PM");
		maghribTimes2.put("04:03", "06:38 PM");
		maghribTimes2.put("05:03", "06:39 PM");
		maghribTimes2.put("06:03", "06:39 PM");
		maghribTimes2.put("07:03", "06:39 PM");
		maghribTimes2.put("08:03", "06:39 PM");
		maghribTimes2.put("09:03", "06:39 PM");
		maghribTimes2.put("10:03", "06:39 PM");
		maghribTimes2.put("11:03", "06:39 PM");
		maghribTimes2.put("12:03", "06:39 PM");
		maghribTimes2.put("13:03", "06:39 PM");
		maghribTimes2.put("14:03", "06:39 PM");
		maghribTimes2.put("15:03", "06:39 PM");
		maghribTimes2.put("16:03", "06:39 PM");
		maghribTimes2.put("17:03", "06:39 PM");
		maghribTimes2.put("18:03", "06:39 PM");
		maghribTimes2.put("19:03", "06:39 PM");
		maghribTimes2.put("20:03", "06:39 PM");
		maghribTimes2.put("21:03", "06:39 PM");
		maghribTimes2.put("22:03", "06:39 PM");
		maghribTimes2.put("23:03", "06:39 PM");
		maghribTimes2.put("24:03", "06:39 PM");
		maghribTimes2.put("25:03", "06:39 PM");
		maghribTimes2.put("26:03", "06:39 PM");
		maghribTimes2.put("27:03", "06:39 PM");
		maghribTimes2.put("28:03", "06:39 PM");
		maghribTimes2.put("29:03", "06:39 PM");
		maghribTimes2.put("30:03", "06:39 PM");
		maghribTimes2.put("31:03", "06:39 PM");
	}

	/**
	 * Fills all 31 days of month 10 in the asr map. The values fall from "03:36 PM" to "03:32 PM"
	 * across the month. Its last value matches the first value written by the month 11 fill.
	 */
	public static void fillAsrMonth10() {
		asrTimes2.put("01:10", "03:36 PM");
		asrTimes2.put("02:10", "03:36 PM");
		asrTimes2.put("03:10", "03:36 PM");
		asrTimes2.put("04:10", "03:36 PM");
		asrTimes2.put("05:10", "03:36 PM");
		asrTimes2.put("06:10", "03:36 PM");
		asrTimes2.put("07:10", "03:35 PM");
		asrTimes2.put("08:10", "03:35 PM");
		asrTimes2.put("09:10", "03:35 PM");
		asrTimes2.put("10:10", "03:35 PM");
		asrTimes2.put("11:10", "03:35 PM");
		asrTimes2.put("12:10", "03:35 PM");
		asrTimes2.put("13:10", "03:34 PM");
		asrTimes2.put("14:10", "03:34 PM");
		asrTimes2.put("15:10", "03:34 PM");
		asrTimes2.put("16:10", "03:34 PM");
		asrTimes2.put("17:10", "03:34 PM");
		asrTimes2.put("18:10", "03:34 PM");
		asrTimes2.put("19:10", "03:34 PM");
		asrTimes2.put("20:10", "03:33 PM");
		asrTimes2.put("21:10", "03:33 PM");
		asrTimes2.put("22:10", "03:33 PM");
		asrTimes2.put("23:10", "03:33 PM");
		asrTimes2.put("24:10", "03:33 PM");
		asrTimes2.put("25:10", "03:33 PM");
		asrTimes2.put("26:10", "03:33 PM");
		asrTimes2.put("27:10", "03:32 PM");
		asrTimes2.put("28:10", "03:32 PM");
		asrTimes2.put("29:10", "03:32 PM");
		asrTimes2.put("30:10", "03:32 PM");
		asrTimes2.put("31:10", "03:32 PM");
	}

	/**
	 * Fills all 31 days of month 01 in the sunrise map. Its first value, "06:44 AM", equals the
	 * month 12 value for "31:12", so the two tables join across the year boundary.
	 */
	public static void fillSunriseMonth01() {
		sunriseTimes.put("01:01", "06:44 AM");
		sunriseTimes.put("02:01", "06:45 AM");
		sunriseTimes.put("03:01", "06:45 AM");
		sunriseTimes.put("04:01", "06:45 AM");
		sunriseTimes.put("05:01", "06:46 AM");
		sunriseTimes.put("06:01", "06:46 AM");
		sunriseTimes.put("07:01", "06:46 AM");
		sunriseTimes.put("08:01", "06:47 AM");
		sunriseTimes.put("09:01", "06:47 AM");
		sunriseTimes.put("10:01", "06:47 AM");
		sunriseTimes.put("11:01", "06:48 AM");
		sunriseTimes.put("12:01", "06:48 AM");
		sunriseTimes.put("13:01", "06:48 AM");
		sunriseTimes.put("14:01", "06:48 AM");
		sunriseTimes.put("15:01", "06:48 AM");
		sunriseTimes.put("16:01", "06:49 AM");
		sunriseTimes.put("17:01", "06:49 AM");
		sunriseTimes.put("18:01", "06:49 AM");
		sunriseTimes.put("19:01", "06:49 AM");
		sunriseTimes.put("20:01", "06:49 AM");
		sunriseTimes.put("21:01", "06:49 AM");
		sunriseTimes.put("22:01", "06:49 AM");
		sunriseTimes.put("23:01", "06:49 AM");
		sunriseTimes.put("24:01", "06:49 AM");
		sunriseTimes.put("25:01", "06:49 AM");
		sunriseTimes.put("26:01", "06:50 AM");
		sunriseTimes.put("27:01", "06:49 AM");
		sunriseTimes.put("28:01", "06:49 AM");
		sunriseTimes.put("29:01", "06:49 AM");
		sunriseTimes.put("30:01", "06:49 AM");
		sunriseTimes.put("31:01", "06:49 AM");
	}

	/**
	 * Fills all 31 days of month 10 in the fajr map. The values are AM times, and "04:57 AM" on
	 * the last days matches the start of the month 11 fill.
	 */
	public static void fillFajrMonth10() {
		fajrTimes.put("01:10", "04:56 AM");
		fajrTimes.put("02:10", "04:56 AM");
		fajrTimes.put("03:10", "04:56 AM");
		fajrTimes.put("04:10", "04:56 AM");
		fajrTimes.put("05:10", "04:56 AM");
		fajrTimes.put("06:10", "04:56 AM");
		fajrTimes.put("07:10", "04:56 AM");
		fajrTimes.put("08:10", "04:56 AM");
		fajrTimes.put("09:10", "04:56 AM");
		fajrTimes.put("10:10", "04:56 AM");
		fajrTimes.put("11:10", "04:56 AM");
		fajrTimes.put("12:10", "04:56 AM");
		fajrTimes.put("13:10", "04:56 AM");
		fajrTimes.put("14:10", "04:56 AM");
		fajrTimes.put("15:10", "04:56 AM");
		fajrTimes.put("16:10", "04:56 AM");
		fajrTimes.put("17:10", "04:56 AM");
		fajrTimes.put("18:10", "04:56 AM");
		fajrTimes.put("19:10", "04:56 AM");
		fajrTimes.put("20:10", "04:56 AM");
		fajrTimes.put("21:10", "04:56 AM");
		fajrTimes.put("22:10", "04:56 AM");
		fajrTimes.put("23:10", "04:56 AM");
		fajrTimes.put("24:10", "04:56 AM");
		fajrTimes.put("25:10", "04:56 AM");
		fajrTimes.put("26:10", "04:56 AM");
		fajrTimes.put("27:10", "04:56 AM");
		fajrTimes.put("28:10", "04:57 AM");
		fajrTimes.put("29:10", "04:57 AM");
		fajrTimes.put("30:10", "04:57 AM");
		fajrTimes.put("31:10", "04:57 AM");
	}

	/**
	 * Fills days 1 to 30 of month 11 in the fajr map. Values cross the hour from "04:59 AM" to
	 * "05:00 AM" on day 14. Because both keep the "hh:mm" width, text order still matches time
	 * order within AM.
	 */
	public static void fillFajrMonth11() {
		fajrTimes.put("01:11", "04:57 AM");
		fajrTimes.put("02:11", "04:57 AM");
		fajrTimes.put("03:11", "04:57 AM");
		fajrTimes.put("04:11", "04:57 AM");
		fajrTimes.put("05:11", "04:58 AM");
		fajrTimes.put("06:11", "04:58 AM");
		fajrTimes.put("07:11", "04:58 AM");
		fajrTimes.put("08:11", "04:58 AM");
		fajrTimes.put("09:11", "04:58 AM");
		fajrTimes.put("10:11", "04:59 AM");
		fajrTimes.put("11:11", "04:59 AM");
		fajrTimes.put("12:11", "04:59 AM");
		fajrTimes.put("13:11", "04:59 AM");
		fajrTimes.put("14:11", "05:00 AM");
		fajrTimes.put("15:11", "05:00 AM");
		fajrTimes.put("16:11", "05:00 AM");
		fajrTimes.put("17:11", "05:01 AM");
		fajrTimes.put("18:11", "05:01 AM");
		fajrTimes.put("19:11", "05:01 AM");
		fajrTimes.put("20:11", "05:02 AM");
		fajrTimes.put("21:11", "05:02 AM");
		fajrTimes.put("22:11", "05:02 AM");
		fajrTimes.put("23:11", "05:03 AM");
		fajrTimes.put("24:11", "05:03 AM");
		fajrTimes.put("25:11", "05:03 AM");
		fajrTimes.put("26:11", "05:04 AM");
		fajrTimes.put("27:11", "05:04 AM");
		fajrTimes.put("28:11", "05:05 AM");
		fajrTimes.put("29:11", "05:05 AM");
		fajrTimes.put("30:11", "05:05 AM");
	}

	/**
	 * Fills days 1 to 30 of month 06 in the isha map. Its last value, "08:12 PM", carries on into
	 * the first days of the month 07 fill.
	 */
	public static void fillIshaMonth06() {
		ishaTimes2.put("01:06", "08:05 PM");
		ishaTimes2.put("02:06", "08:05 PM");
		ishaTimes2.put("03:06", "08:05 PM");
		ishaTimes2.put("04:06", "08:06 PM");
		ishaTimes2.put("05:06", "08:06 PM");
		ishaTimes2.put("06:06", "08:06 PM");
		ishaTimes2.put("07:06", "08:07 PM");
		ishaTimes2.put("08:06", "08:07 PM");
		ishaTimes2.put("09:06", "08:07 PM");
		ishaTimes2.put("10:06", "08:08 PM");
		ishaTimes2.put("11:06", "08:08 PM");
		ishaTimes2.put("12:06", "08:08 PM");
		ishaTimes2.put("13:06", "08:09 PM");
		ishaTimes2.put("14:06", "08:09 PM");
		ishaTimes2.put("15:06", "08:09 PM");
		ishaTimes2.put("16:06", "08:09 PM");
		ishaTimes2.put("17:06", "08:10 PM");
		ishaTimes2.put("18:06", "08:10 PM");
		ishaTimes2.put("19:06", "08:10 PM");
		ishaTimes2.put("20:06", "08:10 PM");
		ishaTimes2.put("21:06", "08:11 PM");
		ishaTimes2.put("22:06", "08:11 PM");
		ishaTimes2.put("23:06", "08:11 PM");
		ishaTimes2.put("24:06", "08:11 PM");
		ishaTimes2.put("25:06", "08:11 PM");
		ishaTimes2.put("26:06", "08:12 PM");
		ishaTimes2.put("27:06", "08:12 PM");
		ishaTimes2.put("28:06", "08:12 PM");
		ishaTimes2.put("29:06", "08:12 PM");
		ishaTimes2.put("30:06", "08:12 PM");
	}

	/**
	 * Fills all 31 days of month 10 in the dhuhr map. Values fall from "12:18 PM" to "12:12 PM",
	 * and "12:12 PM" is also where the month 11 fill starts.
	 */
	public static void fillDhuhrMonth10() {
		dhuhrTimes3.put("01:10", "12:18 PM");
		dhuhrTimes3.put("02:10", "12:18 PM");
		dhuhrTimes3.put("03:10", "12:17 PM");
		dhuhrTimes3.put("04:10", "12:17 PM");
		dhuhrTimes3.put("05:10", "12:17 PM");
		dhuhrTimes3.put("06:10", "12:17 PM");
		dhuhrTimes3.put("07:10", "12:16 PM");
		dhuhrTimes3.put("08:10", "12:16 PM");
		dhuhrTimes3.put("09:10", "12:16 PM");
		dhuhrTimes3.put("10:10", "12:15 PM");
		dhuhrTimes3.put("11:10", "12:15 PM");
		dhuhrTimes3.put("12:10", "12:15 PM");
		dhuhrTimes3.put("13:10", "12:15 PM");
		dhuhrTimes3.put("14:10", "12:14 PM");
		dhuhrTimes3.put("15:10", "12:14 PM");
		dhuhrTimes3.put("16:10", "12:14 PM");
		dhuhrTimes3.put("17:10", "12:14 PM");
		dhuhrTimes3.put("18:10", "12:14 PM");
		dhuhrTimes3.put("19:10", "12:13 PM");
		dhuhrTimes3.put("20:10", "12:13 PM");
		dhuhrTimes3.put("21:10", "12:13 PM");
		dhuhrTimes3.put("22:10", "12:13 PM");
		dhuhrTimes3.put("23:10", "12:13 PM");
		dhuhrTimes3.put("24:10", "12:13 PM");
		dhuhrTimes3.put("25:10", "12:12 PM");
		dhuhrTimes3.put("26:10", "12:12 PM");
		dhuhrTimes3.put("27:10", "12:12 PM");
		dhuhrTimes3.put("28:10", "12:12 PM");
		dhuhrTimes3.put("29:10", "12:12 PM");
		dhuhrTimes3.put("30:10", "12:12 PM");
		dhuhrTimes3.put("31:10", "12:12 PM");
	}

	/**
	 * Fills all 31 days of month 07 in the isha map. The values hold at "08:12 PM" through day 15,
	 * then fall to "08:07 PM" by day 31.
	 */
	public static void fillIshaMonth07() {
		ishaTimes2.put("01:07", "08:12 PM");
		ishaTimes2.put("02:07", "08:12 PM");
		ishaTimes2.put("03:07", "08:12 PM");
		ishaTimes2.put("04:07", "08:12 PM");
		ishaTimes2.put("05:07", "08:12 PM");
		ishaTimes2.put("06:07", "08:12 PM");
		ishaTimes2.put("07:07", "08:12 PM");
		ishaTimes2.put("08:07", "08:12 PM");
		ishaTimes2.put("09:07", "08:12 PM");
		ishaTimes2.put("10:07", "08:12 PM");
		ishaTimes2.put("11:07", "08:12 PM");
		ishaTimes2.put("12:07", "08:12 PM");
		ishaTimes2.put("13:07", "08:12 PM");
		ishaTimes2.put("14:07", "08:12 PM");
		ishaTimes2.put("15:07", "08:12 PM");
		ishaTimes2.put("16:07", "08:11 PM");
		ishaTimes2.put("17:07", "08:11 PM");
		ishaTimes2.put("18:07", "08:11 PM");
		ishaTimes2.put("19:07", "08:11 PM");
		ishaTimes2.put("20:07", "08:11 PM");
		ishaTimes2.put("21:07", "08:10 PM");
		ishaTimes2.put("22:07", "08:10 PM");
		ishaTimes2.put("23:07", "08:10 PM");
		ishaTimes2.put("24:07", "08:10 PM");
		ishaTimes2.put("25:07", "08:09 PM");
		ishaTimes2.put("26:07", "08:09 PM");
		ishaTimes2.put("27:07", "08:09 PM");
		ishaTimes2.put("28:07", "08:08 PM");
		ishaTimes2.put("29:07", "08:08 PM");
		ishaTimes2.put("30:07", "08:08 PM");
		ishaTimes2.put("31:07", "08:07 PM");
	}

	/**
	 * Fills month 02 in the sunrise map, including day 29. A lookup for "29:02" therefore finds a
	 * value whether or not the year has that day.
	 */
	public static void fillSunriseMonth02() {
		sunriseTimes.put("01:02", "06:49 AM");
		sunriseTimes.put("02:02", "06:49 AM");
		sunriseTimes.put("03:02", "06:49 AM");
		sunriseTimes.put("04:02", "06:49 AM");
		sunriseTimes.put("05:02", "06:49 AM");
		sunriseTimes.put("06:02", "06:49 AM");
		sunriseTimes.put("07:02", "06:48 AM");
		sunriseTimes.put("08:02", "06:48 AM");
		sunriseTimes.put("09:02", "06:48 AM");
		sunriseTimes.put("10:02", "06:48 AM");
		sunriseTimes.put("11:02", "06:47 AM");
		sunriseTimes.put("12:02", "06:47 AM");
		sunriseTimes.put("13:02", "06:47 AM");
		sunriseTimes.put("14:02", "06:47 AM");
		sunriseTimes.put("15:02", "06:46 AM");
		sunriseTimes.put("16:02", "06:46 AM");
		sunriseTimes.put("17:02", "06:46 AM");
		sunriseTimes.put("18:02", "06:45 AM");
		sunriseTimes.put("19:02", "06:45 AM");
		sunriseTimes.put("20:02", "06:44 AM");
		sunriseTimes.put("21:02", "06:44 AM");
		sunriseTimes.put("22:02", "06:44 AM");
		sunriseTimes.put("23:02", "06:43 AM");
		sunriseTimes.put("24:02", "06:43 AM");
		sunriseTimes.put("25:02", "06:42 AM");
		sunriseTimes.put("26:02", "06:42 AM");
		sunriseTimes.put("27:02", "06:41 AM");
		sunriseTimes.put("28:02", "06:41 AM");
		// This is the only entry for day 29, so month 02 has 29 keys and no "30:02" or "31:02".
		sunriseTimes.put("29:02", "06:40 AM");
	}

	/**
	 * Fills days 1 to 30 of month 09 in the asr map. Its last value, "03:36 PM", equals the first
	 * value of the month 10 fill.
	 */
	public static void fillAsrMonth09() {
		asrTimes2.put("01:09", "03:36 PM");
		asrTimes2.put("02:09", "03:36 PM");
		asrTimes2.put("03:09", "03:37 PM");
		asrTimes2.put("04:09", "03:37 PM");
		asrTimes2.put("05:09", "03:37 PM");
		asrTimes2.put("06:09", "03:37 PM");
		asrTimes2.put("07:09", "03:37 PM");
		asrTimes2.put("08:09", "03:37 PM");
		asrTimes2.put("09:09", "03:37 PM");
		asrTimes2.put("10:09", "03:37 PM");
		asrTimes2.put("11:09", "03:37 PM");
		asrTimes2.put("12:09", "03:37 PM");
		asrTimes2.put("13:09", "03:37 PM");
		asrTimes2.put("14:09", "03:37 PM");
		asrTimes2.put("15:09", "03:37 PM");
		asrTimes2.put("16:09", "03:37 PM");
		asrTimes2.put("17:09", "03:37 PM");
		asrTimes2.put("18:09", "03:37 PM");
		asrTimes2.put("19:09", "03:37 PM");
		asrTimes2.put("20:09", "03:37 PM");
		asrTimes2.put("21:09", "03:37 PM");
		asrTimes2.put("22:09", "03:37 PM");
		asrTimes2.put("23:09", "03:37 PM");
		asrTimes2.put("24:09", "03:37 PM");
		asrTimes2.put("25:09", "03:37 PM");
		asrTimes2.put("26:09", "03:37 PM");
		asrTimes2.put("27:09", "03:37 PM");
		asrTimes2.put("28:09", "03:37 PM");
		asrTimes2.put("29:09", "03:36 PM");
		asrTimes2.put("30:09", "03:36 PM");
	}

	/**
	 * Fills all 31 days of month 07 in the maghrib map. The values start at "06:55 PM", the same
	 * as the month 06 fill's "30:06" entry.
	 */
	public static void fillMaghribMonth07() {
		maghribTimes2.put("01:07", "06:55 PM");
		maghribTimes2.put("02:07", "06:55 PM");
		maghribTimes2.put("03:07", "06:55 PM");
		maghribTimes2.put("04:07", "06:55 PM");
		maghribTimes2.put("05:07", "06:55 PM");
		maghribTimes2.put("06:07", "06:56 PM");
		maghribTimes2.put("07:07", "06:56 PM");
		maghribTimes2.put("08:07", "06:56 PM");
		maghribTimes2.put("09:07", "06:56 PM");
		maghribTimes2.put("10:07", "06:56 PM");
		maghribTimes2.put("11:07", "06:56 PM");
		maghribTimes2.put("12:07", "06:56 PM");
		maghribTimes2.put("13:07", "06:56 PM");
		maghribTimes2.put("14:07", "06:56 PM");
		maghribTimes2.put("15:07", "06:56 PM");
		maghribTimes2.put("16:07", "06:56 PM");
		maghribTimes2.put("17:07", "06:55 PM");
		maghribTimes2.put("18:07", "06:55 PM");
		maghribTimes2.put("19:07", "06:55 PM");
		maghribTimes2.put("20:07", "06:55 PM");
		maghribTimes2.put("21:07", "06:55 PM");
		maghribTimes2.put("22:07", "06:55 PM");
		maghribTimes2.put("23:07", "06:55 PM");
		maghribTimes2.put("24:07", "06:55 PM");
		maghribTimes2.put("25:07", "06:54 PM");
		maghribTimes2.put("26:07", "06:54 PM");
		maghribTimes2.put("27:07", "06:54 PM");
		maghribTimes2.put("28:07", "06:54 PM");
		maghribTimes2.put("29:07", "06:54 PM");
		maghribTimes2.put("30:07", "06:53 PM");
		maghribTimes2.put("31:07", "06:53 PM");
	}


/**
 * Abstract holder of static day-to-time lookup tables; every map starts null, and each
 * populate/load method writes into a map that must already be created, or its first put throws
 * NullPointerException.
 */

    // ── Prayer Timing Tables ─────────────────────────────────────────
    // Keys are "dd:MM" (day:month), values are times such as "04:56 AM".


    /**
     * Writes September noon times into dhuhrTimes3, which is created in initializeSecondMaps. Only
     * days 1–30 are added, since September has 30 days; a lookup of "31:09" returns null.
     */
    public static void populateNoonSeptember(){


        dhuhrTimes3.put("01:09", "12:28 PM");
        dhuhrTimes3.put("02:09", "12:28 PM");
        dhuhrTimes3.put("03:09", "12:28 PM");
        dhuhrTimes3.put("04:09", "12:27 PM");
        dhuhrTimes3.put("05:09", "12:27 PM");
        dhuhrTimes3.put("06:09", "12:27 PM");
        dhuhrTimes3.put("07:09", "12:26 PM");
        dhuhrTimes3.put("08:09", "12:26 PM");
        dhuhrTimes3.put("09:09", "12:26 PM");
        dhuhrTimes3.put("10:09", "12:25 PM");
        dhuhrTimes3.put("11:09", "12:25 PM");
        dhuhrTimes3.put("12:09", "12:25 PM");
        dhuhrTimes3.put("13:09", "12:24 PM");
        dhuhrTimes3.put("14:09", "12:24 PM");
        dhuhrTimes3.put("15:09", "12:24 PM");
        dhuhrTimes3.put("16:09", "12:23 PM");
        dhuhrTimes3.put("17:09", "12:23 PM");
        dhuhrTimes3.put("18:09", "12:23 PM");
        dhuhrTimes3.put("19:09", "12:22 PM");
        dhuhrTimes3.put("20:09", "12:22 PM");
        dhuhrTimes3.put("21:09", "12:22 PM");
        dhuhrTimes3.put("22:09", "12:21 PM");
        dhuhrTimes3.put("23:09", "12:21 PM");
        dhuhrTimes3.put("24:09", "12:20 PM");
        dhuhrTimes3.put("25:09", "12:20 PM");
        dhuhrTimes3.put("26:09", "12:20 PM");
        dhuhrTimes3.put("27:09", "12:19 PM");
        dhuhrTimes3.put("28:09", "12:19 PM");
        dhuhrTimes3.put("29:09", "12:19 PM");
        dhuhrTimes3.put("30:09", "12:18 PM");

    }


    /**
     * Writes into fajrTimes, not fajrTimes2. Every September day has the same value, and
     * re-running this only overwrites equal values.
     */
    public static void populateDawnSeptember(){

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
        fajrTimes.put("17:09", "04:56 AM");
        fajrTimes.put("18:09", "04:56 AM");
        fajrTimes.put("19:09", "04:56 AM");
        fajrTimes.put("20:09", "04:56 AM");
        fajrTimes.put("21:09", "04:56 AM");
        fajrTimes.put("22:09", "04:56 AM");
        fajrTimes.put("23:09", "04:56 AM");
        fajrTimes.put("24:09", "04:56 AM");
        fajrTimes.put("25:09", "04:56 AM");
        fajrTimes.put("26:09", "04:56 AM");
        fajrTimes.put("27:09", "04:56 AM");
        fajrTimes.put("28:09", "04:56 AM");
        fajrTimes.put("29:09", "04:56 AM");
        fajrTimes.put("30:09", "04:56 AM");
        


    }


    /**
     * May evening times go into ishaTimes2, and the October and November methods write into the
     * same map. Their keys never collide because each month has its own "MM" suffix, e.g. "01:05"
     * vs "01:10".
     */
    public static void populateEveningMay(){

        ishaTimes2.put("01:05", "07:54 PM");
        ishaTimes2.put("02:05", "07:54 PM");
        ishaTimes2.put("03:05", "07:55 PM");
        ishaTimes2.put("04:05", "07:55 PM");
        ishaTimes2.put("05:05", "07:55 PM");
        ishaTimes2.put("06:05", "07:55 PM");
        ishaTimes2.put("07:05", "07:56 PM");
        ishaTimes2.put("08:05", "07:56 PM");
        ishaTimes2.put("09:05", "07:56 PM");
        ishaTimes2.put("10:05", "07:57 PM");
        ishaTimes2.put("11:05", "07:57 PM");
        ishaTimes2.put("12:05", "07:57 PM");
        ishaTimes2.put("13:05", "07:58 PM");
        ishaTimes2.put("14:05", "07:58 PM");
        ishaTimes2.put("15:05", "07:58 PM");
        ishaTimes2.put("16:05", "07:59 PM");
        ishaTimes2.put("17:05", "07:59 PM");
        ishaTimes2.put("18:05", "07:59 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:01 PM");
        ishaTimes2.put("22:05", "08:01 PM");
        ishaTimes2.put("23:05", "08:01 PM");
        ishaTimes2.put("24:05", "08:02 PM");
        ishaTimes2.put("25:05", "08:02 PM");
        ishaTimes2.put("26:05", "08:02 PM");
        ishaTimes2.put("27:05", "08:03 PM");
        ishaTimes2.put("28:05", "08:03 PM");
        ishaTimes2.put("29:05", "08:04 PM");
        ishaTimes2.put("30:05", "08:04 PM");
        ishaTimes2.put("31:05", "08:04 PM");

    }


    /**
     * Fills maghribTimes2 with 31 May entries. A caller must have created the map first, as
     * initializeSecondMaps does.
     */
    public static void populateSunsetMay() {

        maghribTimes2.put("01:05", "06:41 PM");
        maghribTimes2.put("02:05", "06:41 PM");
        maghribTimes2.put("03:05", "06:41 PM");
        maghribTimes2.put("04:05", "06:42 PM");
        maghribTimes2.put("05:05", "06:42 PM");
        maghribTimes2.put("06:05", "06:42 PM");
        maghribTimes2.put("07:05", "06:42 PM");
        maghribTimes2.put("08:05", "06:42 PM");
        maghribTimes2.put("09:05", "06:43 PM");
        maghribTimes2.put("10:05", "06:43 PM");
        maghribTimes2.put("11:05", "06:43 PM");
        maghribTimes2.put("12:05", "06:43 PM");
        maghribTimes2.put("13:05", "06:43 PM");
        maghribTimes2.put("14:05", "06:44 PM");
        maghribTimes2.put("15:05", "06:44 PM");
        maghribTimes2.put("16:05", "06:44 PM");
        maghribTimes2.put("17:05", "06:44 PM");
        maghribTimes2.put("18:05", "06:44 PM");
        maghribTimes2.put("19:05", "06:45 PM");
        maghribTimes2.put("20:05", "06:45 PM");
        maghribTimes2.put("21:05", "06:45 PM");
        maghribTimes2.put("22:05", "06:46 PM");
        maghribTimes2.put("23:05", "06:46 PM");
        maghribTimes2.put("24:05", "06:46 PM");
        maghribTimes2.put("25:05", "06:46 PM");
        maghribTimes2.put("26:05", "06:47 PM");
        maghribTimes2.put("27:05", "06:47 PM");
        maghribTimes2.put("28:05", "06:47 PM");
        maghribTimes2.put("29:05", "06:47 PM");
        maghribTimes2.put("30:05", "06:48 PM");
        maghribTimes2.put("31:05", "06:48 PM");

    }


    /**
     * Fills the shared sunriseTimes map with July entries; the March and June methods add their
     * own months to the same map.
     */
    public static void populateMorningJuly() {

        sunriseTimes.put("01:07", "06:06 AM");
        sunriseTimes.put("02:07", "06:07 AM");
        sunriseTimes.put("03:07", "06:07 AM");
        sunriseTimes.put("04:07", "06:07 AM");
        sunriseTimes.put("05:07", "06:08 AM");
        sunriseTimes.put("06:07", "06:08 AM");
        sunriseTimes.put("07:07", "06:08 AM");
        sunriseTimes.put("08:07", "06:08 AM");
        sunriseTimes.put("09:07", "06:09 AM");
        sunriseTimes.put("10:07", "06:09 AM");
        sunriseTimes.put("11:07", "06:09 AM");
        sunriseTimes.put("12:07", "06:09 AM");
        sunriseTimes.put("13:07", "06:10 AM");
        sunriseTimes.put("14:07", "06:10 AM");
        sunriseTimes.put("15:07", "06:10 AM");
        sunriseTimes.put("16:07", "06:10 AM");
        sunriseTimes.put("17:07", "06:11 AM");
        sunriseTimes.put("18:07", "06:11 AM");
        sunriseTimes.put("19:07", "06:11 AM");
        sunriseTimes.put("20:07", "06:11 AM");
        sunriseTimes.put("21:07", "06:12 AM");
        sunriseTimes.put("22:07", "06:12 AM");
        sunriseTimes.put("23:07", "06:12 AM");
        sunriseTimes.put("24:07", "06:12 AM");
        sunriseTimes.put("25:07", "06:12 AM");
        sunriseTimes.put("26:07", "06:13 AM");
        sunriseTimes.put("27:07", "06:13 AM");
        sunriseTimes.put("28:07", "06:13 AM");
        sunriseTimes.put("29:07", "06:13 AM");
        sunriseTimes.put("30:07", "06:13 AM");
        sunriseTimes.put("31:07", "06:13 AM");

    }


    /**
     * Fills one table per calendar month, January through December, in month order. The order does
     * not matter for correctness, since every month writes distinct "dd:MM" keys.
     * populateLateAfternoonApril writes into afternoonTimes, so initializeFirstMaps must create
     * that map before this runs.
     */
    public static void populateFirstGroup(){


        fillMaghribMonth12();
        loadMaghribFebruary();
        populateAfternoonMarch();
        populateLateAfternoonApril();
        populateAfternoonMay();
        populateAfternoonJune();
        fillMaghribMonth7();
        loadMaghribAugust();
        fillEveningSeptemberTimes();
        loadAfternoonTimesOctober();
        loadAfternoonTimesNovember();
        loadMaghribDecember();


    }


    /**
     * Month-by-month fill, January to December. populateAfternoonApril writes into
     * afternoonSeptemberTimes despite its name, so that map has to exist before this runs.
     */
    public static void populateSecondGroup(){

        fillAsrMonth1();
        loadAsrFebruary();
        populateEarlyAfternoonMarch();
        populateAfternoonApril();
        populateEarlyAfternoonMay();
        populateEarlyAfternoonJune();
        fillAsrMonth7();
        loadAsrAugust();
        fillAfternoonSeptemberTimes();
        loadLateAfternoonTimesOctober();
        loadLateAfternoonTimesNovember();
        loadAsrDecember();

    }


    /**
     * Month-by-month fill, January to December. populateNoonApril writes into dhuhrTimes, which
     * neither initializer shown here creates.
     */
    public static void populateThirdGroup(){


        fillDhuhrMonth1();
        loadDhuhrFebruary();
        populateMiddayMarch();
        populateNoonApril();
        populateMiddayMay();
        populateMiddayJune();
        fillDhuhrMonth7();
        loadDhuhrAugust();
        fillMiddaySeptemberTimes();
        loadNoonTimesOctober();
        loadNoonTimesNovember();
        loadDhuhrDecember();

    }


    /**
     * Lazily creates the first set of tables. Each null check guards a whole batch, so the first
     * map in the batch acts as the flag for the others: if morningTimes is set but dhuhrTimes2 is
     * not, the batch is skipped and dhuhrTimes2 stays null.
     */
    public static void initializeFirstMaps(){


        // Only morningTimes is tested, yet four maps are created here; the population calls that
        // follow can rely on all four existing only because they are assigned before any of those
        // calls runs.
        if(morningTimes == null){

            morningTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            maghribTimes = new HashMap<>();
            dawnTimes = new HashMap<>();
            populateSetC();
            loadAllTablesTwo();
            loadGroupBDecember();
            fillAllTables();

        }


        // Guarded on its own, so the afternoon table is filled at most once per class load;
        // calling this method again does not refill it or duplicate entries.
        if(afternoonTimes == null){

            afternoonTimes = new HashMap<>();
            // populateFirstGroup writes into afternoonTimes (populateLateAfternoonApril is one of
            // its steps), so the map has to be assigned on the line above first.
            populateFirstGroup();

        }


        // fixedEveningTimes gets its own guard, so it is built independently of whether the
        // earlier batches ran.
        if(fixedEveningTimes == null){

            fixedEveningTimes = new HashMap<>();
            loadAllTablesA();

        }

    }


    /**
     * Thirty entries only, since November has 30 days, so "31:11" is absent from ishaTimes2.
     */
    public static void populateEveningNovember(){

        ishaTimes2.put("01:11", "07:15 PM");
        ishaTimes2.put("02:11", "07:15 PM");
        ishaTimes2.put("03:11", "07:15 PM");
        ishaTimes2.put("04:11", "07:14 PM");
        ishaTimes2.put("05:11", "07:14 PM");
        ishaTimes2.put("06:11", "07:14 PM");
        ishaTimes2.put("07:11", "07:14 PM");
        ishaTimes2.put("08:11", "07:14 PM");
        ishaTimes2.put("09:11", "07:14 PM");
        ishaTimes2.put("10:11", "07:14 PM");
        ishaTimes2.put("11:11", "07:14 PM");
        ishaTimes2.put("12:11", "07:14 PM");
        ishaTimes2.put("13:11", "07:14 PM");
        ishaTimes2.put("14:11", "07:14 PM");
        ishaTimes2.put("15:11", "07:14 PM");
        ishaTimes2.put("16:11", "07:14 PM");
        ishaTimes2.put("17:11", "07:14 PM");
        ishaTimes2.put("18:11", "07:14 PM");
        ishaTimes2.put("19:11", "07:14 PM");
        ishaTimes2.put("20:11", "07:14 PM");
        ishaTimes2.put("21:11", "07:14 PM");
        ishaTimes2.put("22:11", "07:15 PM");
        ishaTimes2.put("23:11", "07:15 PM");
        ishaTimes2.put("24:11", "07:15 PM");
        ishaTimes2.put("25:11", "07:15 PM");
        ishaTimes2.put("26:11", "07:15 PM");
        ishaTimes2.put("27:11", "07:16 PM");
        ishaTimes2.put("28:11", "07:16 PM");
        ishaTimes2.put("29:11", "07:16 PM");
        ishaTimes2.put("30:11", "07:17 PM");

    }


    /**
     * November sunset entries, 30 days; shares maghribTimes2 with the May and October methods.
     */
    public static void populateSunsetNovember(){

        maghribTimes2.put("01:11", "06:04 PM");
        maghribTimes2.put("02:11", "06:04 PM");
        maghribTimes2.put("03:11", "06:03 PM");
        maghribTimes2.put("04:11", "06:03 PM");
        maghribTimes2.put("05:11", "06:03 PM");
        maghribTimes2.put("06:11", "06:03 PM");
        maghribTimes2.put("07:11", "06:02 PM");
        maghribTimes2.put("08:11", "06:02 PM");
        maghribTimes2.put("09:11", "06:02 PM");
        maghribTimes2.put("10:11", "06:02 PM");
        maghribTimes2.put("11:11", "06:02 PM");
        maghribTimes2.put("12:11", "06:02 PM");
        maghribTimes2.put("13:11", "06:02 PM");
        maghribTimes2.put("14:11", "06:02 PM");
        maghribTimes2.put("15:11", "06:02 PM");
        maghribTimes2.put("16:11", "06:01 PM");
        maghribTimes2.put("17:11", "06:01 PM");
        maghribTimes2.put("18:11", "06:01 PM");
        maghribTimes2.put("19:11", "06:01 PM");
        maghribTimes2.put("20:11", "06:02 PM");
        maghribTimes2.put("21:11", "06:02 PM");
        maghribTimes2.put("22:11", "06:02 PM");
        maghribTimes2.put("23:11", "06:02 PM");
        maghribTimes2.put("24:11", "06:02 PM");
        maghribTimes2.put("25:11", "06:02 PM");
        maghribTimes2.put("26:11", "06:02 PM");
        maghribTimes2.put("27:11", "06:02 PM");
        maghribTimes2.put("28:11", "06:03 PM");
        maghribTimes2.put("29:11", "06:03 PM");
        maghribTimes2.put("30:11", "06:03 PM");

    }


    /**
     * June sunrise entries, 30 days, added to the shared sunriseTimes map.
     */
    public static void populateMorningJune(){

        sunriseTimes.put("01:06", "06:01 AM");
        sunriseTimes.put("02:06", "06:01 AM");
        sunriseTimes.put("03:06", "06:01 AM");
        sunriseTimes.put("04:06", "06:01 AM");
        sunriseTimes.put("05:06", "06:01 AM");
        sunriseTimes.put("06:06", "06:01 AM");
        sunriseTimes.put("07:06", "06:02 AM");
        sunriseTimes.put("08:06", "06:02 AM");
        sunriseTimes.put("09:06", "06:02 AM");
        sunriseTimes.put("10:06", "06:02 AM");
        sunriseTimes.put("11:06", "06:02 AM");
        sunriseTimes.put("12:06", "06:02 AM");
        sunriseTimes.put("13:06", "06:02 AM");
        sunriseTimes.put("14:06", "06:03 AM");
        sunriseTimes.put("15:06", "06:03 AM");
        sunriseTimes.put("16:06", "06:03 AM");
        sunriseTimes.put("17:06", "06:03 AM");
        sunriseTimes.put("18:06", "06:03 AM");
        sunriseTimes.put("19:06", "06:04 AM");
        sunriseTimes.put("20:06", "06:04 AM");
        sunriseTimes.put("21:06", "06:04 AM");
        sunriseTimes.put("22:06", "06:04 AM");
        sunriseTimes.put("23:06", "06:04 AM");
        sunriseTimes.put("24:06", "06:05 AM");
        sunriseTimes.put("25:06", "06:05 AM");
        sunriseTimes.put("26:06", "06:05 AM");
        sunriseTimes.put("27:06", "06:05 AM");
        sunriseTimes.put("28:06", "06:06 AM");
        sunriseTimes.put("29:06", "06:06 AM");
        sunriseTimes.put("30:06", "06:06 AM");

    }


    /**
     * Writes into afternoonTimes; this method is only safe after initializeFirstMaps has created
     * that map.
     */
    public static void populateLateAfternoonApril(){

        afternoonTimes.put("01:04", "04:52 PM");
        afternoonTimes.put("02:04", "04:52 PM");
        afternoonTimes.put("03:04", "04:51 PM");
        afternoonTimes.put("04:04", "04:51 PM");
        afternoonTimes.put("05:04", "04:51 PM");
        afternoonTimes.put("06:04", "04:50 PM");
        afternoonTimes.put("07:04", "04:50 PM");
        afternoonTimes.put("08:04", "04:50 PM");
        afternoonTimes.put("09:04", "04:49 PM");
        afternoonTimes.put("10:04", "04:49 PM");
        afternoonTimes.put("11:04", "04:49 PM");
        afternoonTimes.put("12:04", "04:48 PM");
        afternoonTimes.put("13:04", "04:48 PM");
        afternoonTimes.put("14:04", "04:48 PM");
        afternoonTimes.put("15:04", "04:47 PM");
        afternoonTimes.put("16:04", "04:47 PM");
        afternoonTimes.put("17:04", "04:47 PM");
        afternoonTimes.put("18:04", "04:46 PM");
        afternoonTimes.put("19:04", "04:46 PM");
        afternoonTimes.put("20:04", "04:47 PM");
        afternoonTimes.put("21:04", "04:47 PM");
        afternoonTimes.put("22:04", "04:47 PM");
        afternoonTimes.put("23:04", "04:47 PM");
        afternoonTimes.put("24:04", "04:48 PM");
        afternoonTimes.put("25:04", "04:48 PM");
        afternoonTimes.put("26:04", "04:48 PM");
        afternoonTimes.put("27:04", "04:48 PM");
        afternoonTimes.put("28:04", "04:49 PM");
        afternoonTimes.put("29:04", "04:49 PM");
        afternoonTimes.put("30:04", "04:49 PM");

    }



    /**
     * Despite its name, this writes April keys ("dd:04") into afternoonSeptemberTimes. Keep the
     * key format when editing, because lookups match on the exact "dd:MM" string.
     */
    public static void populateAfternoonApril() {

        afternoonSeptemberTimes.put("01:04", "03:44 PM");
        afternoonSeptemberTimes.put("02:04", "03:43 PM");
        afternoonSeptemberTimes.put("03:04", "03:42 PM");
        afternoonSeptemberTimes.put("04:04", "03:42 PM");
        afternoonSeptemberTimes.put("05:04", "03:41 PM");
        afternoonSeptemberTimes.put("06:04", "03:40 PM");
        afternoonSeptemberTimes.put("07:04", "03:39 PM");
        afternoonSeptemberTimes.put("08:04", "03:39 PM");
        afternoonSeptemberTimes.put("09:04", "03:38 PM");
        afternoonSeptemberTimes.put("10:04", "03:37 PM");
        afternoonSeptemberTimes.put("11:04", "03:36 PM");
        afternoonSeptemberTimes.put("12:04", "03:36 PM");
        afternoonSeptemberTimes.put("13:04", "03:35 PM");
        afternoonSeptemberTimes.put("14:04", "03:34 PM");
        afternoonSeptemberTimes.put("15:04", "03:33 PM");
        afternoonSeptemberTimes.put("16:04", "03:32 PM");
        afternoonSeptemberTimes.put("17:04", "03:31 PM");
        afternoonSeptemberTimes.put("18:04", "03:31 PM");
        afternoonSeptemberTimes.put("19:04", "03:31 PM");
        afternoonSeptemberTimes.put("20:04", "03:32 PM");
        afternoonSeptemberTimes.put("21:04", "03:32 PM");
        afternoonSeptemberTimes.put("22:04", "03:33 PM");
        afternoonSeptemberTimes.put("23:04", "03:33 PM");
        afternoonSeptemberTimes.put("24:04", "03:34 PM");
        afternoonSeptemberTimes.put("25:04", "03:34 PM");
        afternoonSeptemberTimes.put("26:04", "03:35 PM");
        afternoonSeptemberTimes.put("27:04", "03:36 PM");
        afternoonSeptemberTimes.put("28:04", "03:36 PM");
        afternoonSeptemberTimes.put("29:04", "03:37 PM");
        afternoonSeptemberTimes.put("30:04", "03:37 PM");

    }



    /**
     * Writes April noon times into dhuhrTimes; that map is not created by either initializer shown
     * here.
     */
    public static void populateNoonApril(){

        dhuhrTimes.put("01:04", "12:32 PM");
        dhuhrTimes.put("02:04", "12:32 PM");
        dhuhrTimes.put("03:04", "12:32 PM");
        dhuhrTimes.put("04:04", "12:31 PM");
        dhuhrTimes.put("05:04", "12:31 PM");
        dhuhrTimes.put("06:04", "12:31 PM");
        dhuhrTimes.put("07:04", "12:30 PM");
        dhuhrTimes.put("08:04", "12:30 PM");
        dhuhrTimes.put("09:04", "12:30 PM");
        dhuhrTimes.put("10:04", "12:30 PM");
        dhuhrTimes.put("11:04", "12:29 PM");
        dhuhrTimes.put("12:04", "12:29 PM");
        dhuhrTimes.put("13:04", "12:29 PM");
        dhuhrTimes.put("14:04", "12:29 PM");
        dhuhrTimes.put("15:04", "12:28 PM");
        dhuhrTimes.put("16:04", "12:28 PM");
        dhuhrTimes.put("17:04", "12:28 PM");
        dhuhrTimes.put("18:04", "12:28 PM");
        dhuhrTimes.put("19:04", "12:27 PM");
        dhuhrTimes.put("20:04", "12:27 PM");
        dhuhrTimes.put("21:04", "12:27 PM");
        dhuhrTimes.put("22:04", "12:27 PM");
        dhuhrTimes.put("23:04", "12:27 PM");
        dhuhrTimes.put("24:04", "12:26 PM");
        dhuhrTimes.put("25:04", "12:26 PM");
        dhuhrTimes.put("26:04", "12:26 PM");
        dhuhrTimes.put("27:04", "12:26 PM");
        dhuhrTimes.put("28:04", "12:26 PM");
        dhuhrTimes.put("29:04", "12:26 PM");
        dhuhrTimes.put("30:04", "12:26 PM");

    }




    /**
     * Same lazy pattern as initializeFirstMaps, for the second set of tables. fajrTimes2 stands as
     * the flag for four maps at once; populateDawnSeptember writes into fajrTimes, not fajrTimes2,
     * so that map must be created elsewhere before it is called.
     */
    public static void initializeSecondMaps(){


        if(fajrTimes2 == null){

            // All four maps are created before the load calls below, because those calls may write
            // into any of them; dhuhrTimes3 and maghribTimes2 are written by populateNoonSeptember
            // and by the populateSunset methods.
            fajrTimes2 = new HashMap<>();
            dhuhrTimes3 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();

            loadAllTablesThree();
            fillAllTimesB();
            fillAllTablesB();
            loadAll();
        }


        // Separate guard: afternoonTimes2 is created and filled at most once, even across repeated
        // calls.
        if(afternoonTimes2 == null){

            afternoonTimes2 = new HashMap<>();
            populateSetA();

        }


        // Separate guard: eveningTimes2 is created and filled at most once.
        if(eveningTimes2 == null){

            eveningTimes2 = new HashMap<>();
            loadGroupTwo();

        }


    }



    /**
     * October evening entries for all 31 days go into ishaTimes2. The keys are zero-padded, e.g.
     * "01:10", and a lookup for "1:10" would miss.
     */
    public static void populateEveningOctober(){

        ishaTimes2.put("01:10","07:28 PM");
        ishaTimes2.put("02:10","07:28 PM");
        ishaTimes2.put("03:10","07:27 PM");
        ishaTimes2.put("04:10","07:27 PM");
        ishaTimes2.put("05:10","07:26 PM");
        ishaTimes2.put("06:10","07:25 PM");
        ishaTimes2.put("07:10","07:25 PM");
        ishaTimes2.put("08:10","07:24 PM");
        ishaTimes2.put("09:10","07:24 PM");
        ishaTimes2.put("10:10","07:23 PM");
        ishaTimes2.put("11:10","07:23 PM");
        ishaTimes2.put("12:10","07:22 PM");
        ishaTimes2.put("13:10","07:22 PM");
        ishaTimes2.put("14:10","07:21 PM");
        ishaTimes2.put("15:10","07:21 PM");
        ishaTimes2.put("16:10","07:20 PM");
        ishaTimes2.put("17:10","07:20 PM");
        ishaTimes2.put("18:10","07:19 PM");
        ishaTimes2.put("19:10","07:19 PM");
        ishaTimes2.put("20:10","07:19 PM");
        ishaTimes2.put("21:10","07:18 PM");
        ishaTimes2.put("22:10","07:18 PM");
        ishaTimes2.put("23:10","07:17 PM");
        ishaTimes2.put("24:10","07:17 PM");
        ishaTimes2.put("25:10","07:17 PM");
        ishaTimes2.put("26:10","07:16 PM");
        ishaTimes2.put("27:10","07:16 PM");
        ishaTimes2.put("28:10","07:16 PM");
        ishaTimes2.put("29:10","07:16 PM");
        ishaTimes2.put("30:10","07:15 PM");
        ishaTimes2.put("31:10","07:15 PM");


    }


    /**
     * October sunset entries for 31 days, added to maghribTimes2.
     */
    public static void populateSunsetOctober(){

        maghribTimes2.put("01:10","06:19 PM");
        maghribTimes2.put("02:10","06:18 PM");
        maghribTimes2.put("03:10","06:18 PM");
        maghribTimes2.put("04:10","06:17 PM");
        maghribTimes2.put("05:10","06:17 PM");
        maghribTimes2.put("06:10","06:16 PM");
        maghribTimes2.put("07:10","06:15 PM");
        maghribTimes2.put("08:10","06:15 PM");
        maghribTimes2.put("09:10","06:14 PM");
        maghribTimes2.put("10:10","06:14 PM");
        maghribTimes2.put("11:10","06:13 PM");
        maghribTimes2.put("12:10","06:13 PM");
        maghribTimes2.put("13:10","06:12 PM");
        maghribTimes2.put("14:10","06:12 PM");
        maghribTimes2.put("15:10","06:11 PM");
        maghribTimes2.put("16:10","06:10 PM");
        maghribTimes2.put("17:10","06:10 PM");
        maghribTimes2.put("18:10","06:09 PM");
        maghribTimes2.put("19:10","06:09 PM");
        maghribTimes2.put("20:10","06:09 PM");
        maghribTimes2.put("21:10","06:08 PM");
        maghribTimes2.put("22:10","06:08 PM");
        maghribTimes2.put("23:10","06:07 PM");
        maghribTimes2.put("24:10","06:07 PM");
        maghribTimes2.put("25:10","06:06 PM");
        maghribTimes2.put("26:10","06:06 PM");
        maghribTimes2.put("27:10","06:06 PM");
        maghribTimes2.put("28:10","06:05 PM");
        maghribTimes2.put("29:10","06:05 PM");
        maghribTimes2.put("30:10","06:05 PM");
        maghribTimes2.put("31:10","06:04 PM");
        

    }


    /**
     * March sunrise entries for all 31 days, added to the shared sunriseTimes map.
     */
    public static void populateMorningMarch(){

        sunriseTimes.put("01:03", "06:40 AM");
        sunriseTimes.put("02:03", "06:40 AM");
        sunriseTimes.put("03:03", "06:39 AM");
        sunriseTimes.put("04:03", "06:39 AM");
        sunriseTimes.put("05:03", "06:38 AM");
        sunriseTimes.put("06:03", "06:38 AM");
        sunriseTimes.put("07:03", "06:37 AM");
        sunriseTimes.put("08:03", "06:37 AM");
        sunriseTimes.put("09:03", "06:36 AM");
        sunriseTimes.put("10:03", "06:36 AM");
        sunriseTimes.put("11:03", "06:35 AM");
        sunriseTimes.put("12:03", "06:34 AM");
        sunriseTimes.put("13:03", "06:34 AM");
        sunriseTimes.put("14:03", "06:33 AM");
        sunriseTimes.put("15:03", "06:33 AM");
        sunriseTimes.put("16:03", "06:32 AM");
        sunriseTimes.put("17:03", "06:31 AM");
        sunriseTimes.put("18:03", "06:31 AM");
        sunriseTimes.put("19:03", "06:30 AM");
        sunriseTimes.put("20:03", "06:30 AM");
        sunriseTimes.put("21:03", "06:29 AM");
        sunriseTimes.put("22:03", "06:28 AM");
        sunriseTimes.put("23:03", "06:28 AM");
        sunriseTimes.put("24:03", "06:27 AM");
        sunriseTimes.put("25:03", "06:27 AM");
        sunriseTimes.put("26:03", "06:26 AM");
        sunriseTimes.put("27:03", "06:25 AM");
        sunriseTimes.put("28:03", "06:25 AM");
        sunriseTimes.put("29:03", "06:24 AM");
        sunriseTimes.put("30:03", "06:24 AM");
        sunriseTimes.put("31:03", "06:23 AM");

    }


/**
 * Static helper methods that fill the daily prayer-time maps, keyed by "DD:MM".
 *
 * <p>This class is declared {@code abstract} so it cannot be instantiated; it exists
 * solely as a namespace for its static members.
 */

    /**
     * Every table in this class is a raw Map. Its keys are "DD:MM" strings and its values are
     * 12-hour "hh:mm AM"/"hh:mm PM" strings. For example, the key "01:08" means day 1 of month 8.
     */

    /** Backing map for Dhuhr (midday) times, key format "DD:MM". */

    /**
     * Raw Map, keyed "DD:MM", holding time strings.
     */

    /**
     * Created and filled by initTables only while it is still null.
     */

    /**
     * Created by initTables in the same block as fajrTimes, so it is only created when fajrTimes
     * is null.
     */

    /**
     * Created and filled by initTables only while it is still null.
     */

    /**
     * Filled with morning times by loadFajrMay2 and loadFajrNovember2. It is created in the same
     * initTables block as fajrTimes.
     */

    /**
     * Filled by loadMaghribAugust, loadMaghribDecember and loadMaghribFebruary. The month part of
     * each key keeps those three sets apart in the one map. initTables does not create this map,
     * so it must be non-null before those methods run.
     */

    /**
     * Filled by loadIshaSeptember. initTables does not create this map, so it must be assigned
     * before that call.
     */

    /**
     * Filled by loadIshaApril with a constant 08:00 PM. It must be non-null before that call.
     */

    /**
     * This map is filled by the methods named loadAsrAugust, loadAsrDecember and loadAsrFebruary,
     * whatever its own name suggests. It must be non-null before those calls.
     */

    /**
     * Filled by loadMaghribSeptember. It must be non-null before that call.
     */

    /**
     * Filled by loadAsrApril. It must be non-null before that call.
     */

    // -------------------------------------------------------------------------
    // August tables
    // -------------------------------------------------------------------------

    /**
     * Fills {@code afternoonTimes} for every day of August.
     */
    static public void loadMaghribAugust() {

        // August has 31 days, so keys run from "01:08" to "31:08". Map.put replaces any earlier
        // value for the same key, so running this again writes the same entries with no
        // duplicates.
        afternoonTimes.put("01:08", "05:02 PM");
        afternoonTimes.put("02:08", "05:01 PM");
        afternoonTimes.put("03:08", "05:01 PM");
        afternoonTimes.put("04:08", "05:00 PM");
        afternoonTimes.put("05:08", "05:00 PM");
        afternoonTimes.put("06:08", "05:00 PM");
        afternoonTimes.put("07:08", "04:59 PM");
        afternoonTimes.put("08:08", "04:59 PM");
        afternoonTimes.put("09:08", "04:58 PM");
        afternoonTimes.put("10:08", "04:58 PM");
        afternoonTimes.put("11:08", "04:57 PM");
        afternoonTimes.put("12:08", "04:57 PM");
        afternoonTimes.put("13:08", "04:56 PM");
        afternoonTimes.put("14:08", "04:56 PM");
        afternoonTimes.put("15:08", "04:55 PM");
        afternoonTimes.put("16:08", "04:55 PM");
        afternoonTimes.put("17:08", "04:54 PM");
        afternoonTimes.put("18:08", "04:53 PM");
        afternoonTimes.put("19:08", "04:53 PM");
        afternoonTimes.put("20:08", "04:52 PM");
        afternoonTimes.put("21:08", "04:52 PM");
        afternoonTimes.put("22:08", "04:51 PM");
        afternoonTimes.put("23:08", "04:50 PM");
        afternoonTimes.put("24:08", "04:49 PM");
        afternoonTimes.put("25:08", "04:49 PM");
        afternoonTimes.put("26:08", "04:49 PM");
        afternoonTimes.put("27:08", "04:49 PM");
        afternoonTimes.put("28:08", "04:49 PM");
        afternoonTimes.put("29:08", "04:48 PM");
        afternoonTimes.put("30:08", "04:48 PM");
        afternoonTimes.put("31:08", "04:48 PM");

    }

    /**
     * Fills {@code afternoonSeptemberTimes} for every day of August.
     */
    static public void loadAsrAugust() {

        // This writes into afternoonSeptemberTimes even though these are August keys. Lookups for
        // August afternoon times have to read this map.
        afternoonSeptemberTimes.put("01:08", "03:52 PM");
        afternoonSeptemberTimes.put("02:08", "03:51 PM");
        afternoonSeptemberTimes.put("03:08", "03:51 PM");
        afternoonSeptemberTimes.put("04:08", "03:50 PM");
        afternoonSeptemberTimes.put("05:08", "03:50 PM");
        afternoonSeptemberTimes.put("06:08", "03:49 PM");
        afternoonSeptemberTimes.put("07:08", "03:48 PM");
        afternoonSeptemberTimes.put("08:08", "03:48 PM");
        afternoonSeptemberTimes.put("09:08", "03:47 PM");
        afternoonSeptemberTimes.put("10:08", "03:46 PM");
        afternoonSeptemberTimes.put("11:08", "03:46 PM");
        afternoonSeptemberTimes.put("12:08", "03:45 PM");
        afternoonSeptemberTimes.put("13:08", "03:44 PM");
        afternoonSeptemberTimes.put("14:08", "03:43 PM");
        afternoonSeptemberTimes.put("15:08", "03:42 PM");
        afternoonSeptemberTimes.put("16:08", "03:42 PM");
        afternoonSeptemberTimes.put("17:08", "03:41 PM");
        afternoonSeptemberTimes.put("18:08", "03:40 PM");
        afternoonSeptemberTimes.put("19:08", "03:39 PM");
        afternoonSeptemberTimes.put("20:08", "03:38 PM");
        afternoonSeptemberTimes.put("21:08", "03:37 PM");
        afternoonSeptemberTimes.put("22:08", "03:36 PM");
        afternoonSeptemberTimes.put("23:08", "03:35 PM");
        afternoonSeptemberTimes.put("24:08", "03:34 PM");
        afternoonSeptemberTimes.put("25:08", "03:34 PM");
        afternoonSeptemberTimes.put("26:08", "03:34 PM");
        afternoonSeptemberTimes.put("27:08", "03:34 PM");
        afternoonSeptemberTimes.put("28:08", "03:35 PM");
        afternoonSeptemberTimes.put("29:08", "03:35 PM");
        afternoonSeptemberTimes.put("30:08", "03:35 PM");
        afternoonSeptemberTimes.put("31:08", "03:35 PM");

    }

    /**
     * Populates {@code dhuhrTimes} with Dhuhr times for every day of August.
     */
    static public void loadDhuhrAugust() {

        // dhuhrTimes must already exist, which initTables guarantees only on the pass that also
        // creates fajrTimes.
        dhuhrTimes.put("01:08", "12:35 PM");
        dhuhrTimes.put("02:08", "12:35 PM");
        dhuhrTimes.put("03:08", "12:35 PM");
        dhuhrTimes.put("04:08", "12:34 PM");
        dhuhrTimes.put("05:08", "12:34 PM");
        dhuhrTimes.put("06:08", "12:34 PM");
        dhuhrTimes.put("07:08", "12:34 PM");
        dhuhrTimes.put("08:08", "12:34 PM");
        dhuhrTimes.put("09:08", "12:34 PM");
        dhuhrTimes.put("10:08", "12:34 PM");
        dhuhrTimes.put("11:08", "12:34 PM");
        dhuhrTimes.put("12:08", "12:33 PM");
        dhuhrTimes.put("13:08", "12:33 PM");
        dhuhrTimes.put("14:08", "12:33 PM");
        dhuhrTimes.put("15:08", "12:33 PM");
        dhuhrTimes.put("16:08", "12:33 PM");
        dhuhrTimes.put("17:08", "12:32 PM");
        dhuhrTimes.put("18:08", "12:32 PM");
        dhuhrTimes.put("19:08", "12:32 PM");
        dhuhrTimes.put("20:08", "12:32 PM");
        dhuhrTimes.put("21:08", "12:32 PM");
        dhuhrTimes.put("22:08", "12:31 PM");
        dhuhrTimes.put("23:08", "12:31 PM");
        dhuhrTimes.put("24:08", "12:31 PM");
        dhuhrTimes.put("25:08", "12:30 PM");
        dhuhrTimes.put("26:08", "12:30 PM");
        dhuhrTimes.put("27:08", "12:30 PM");
        dhuhrTimes.put("28:08", "12:30 PM");
        dhuhrTimes.put("29:08", "12:29 PM");
        dhuhrTimes.put("30:08", "12:29 PM");
        dhuhrTimes.put("31:08", "12:29 PM");

    }

    // -------------------------------------------------------------------------
    // Initialisation
    // -------------------------------------------------------------------------

    /**
     * Creates the prayer-time maps that are still missing and fills them.
     *
     * <p>Maps that already exist are left as they are, so calling it again is safe.
     */
    static public void initTables() {

        // The null test on fajrTimes alone decides whether all four maps in this block are
        // created. If fajrTimes is already set, dhuhrTimes, eveningTimes and sunriseTimes are left
        // exactly as they are, whatever their state.
        if (fajrTimes != null) {
        } else {
            // All four maps are assigned before any fill call below. The fill methods call put on
            // the static fields directly, so a field that is still null at that point throws a
            // NullPointerException.
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            baseDates = dhuhrTimes;
            eveningTimes = new HashMap<>();
            iqamaTimes = eveningTimes;
            sunriseTimes = new HashMap<>();
            imsakTimes = sunriseTimes;
            // These four group fills run only on the first pass, when fajrTimes was null. A later
            // call to initTables does not refill the maps, so entries changed since then stay
            // changed.
            fillAllTimesC();
            populateThirdGroup();
            // This runs the January-to-December methods of group C. Each month writes keys with a
            // different "MM" part, so the order of the calls does not change the final map
            // contents.
            loadAllTablesC();
            fillAllTimes();

        }



        // asrTimes is checked on its own, separately from the block above. It is created and
        // filled even when the first block was skipped, and it is skipped even when the first
        // block ran.
        if (asrTimes != null) {
        } else {
            asrTimes = new HashMap<>();
            loadAllTablesOne();
        }


        // ishaTimes follows the same rule as asrTimes. It is created and filled only while it is
        // still null.
        if (ishaTimes != null) {
        } else {
            ishaTimes = new HashMap<>();
            loadGroupADecember();
        }


    }

    // -------------------------------------------------------------------------
    // September tables
    // -------------------------------------------------------------------------

    /**
     * Fills {@code ishaTimes2} for every day of September.
     */
    static public void loadIshaSeptember() {

        // September has 30 days, so there is no "31:09" key. A lookup for that key returns null.
        ishaTimes2.put("01:09", "07:49 PM");
        ishaTimes2.put("02:09", "07:48 PM");
        ishaTimes2.put("03:09", "07:48 PM");
        ishaTimes2.put("04:09", "07:47 PM");
        ishaTimes2.put("05:09", "07:46 PM");
        ishaTimes2.put("06:09", "07:45 PM");
        ishaTimes2.put("07:09", "07:45 PM");
        ishaTimes2.put("08:09", "07:44 PM");
        ishaTimes2.put("09:09", "07:43 PM");
        ishaTimes2.put("10:09", "07:43 PM");
        ishaTimes2.put("11:09", "07:42 PM");
        ishaTimes2.put("12:09", "07:41 PM");
        ishaTimes2.put("13:09", "07:41 PM");
        ishaTimes2.put("14:09", "07:40 PM");
        ishaTimes2.put("15:09", "07:39 PM");
        ishaTimes2.put("16:09", "07:38 PM");
        ishaTimes2.put("17:09", "07:38 PM");
        ishaTimes2.put("18:09", "07:37 PM");
        ishaTimes2.put("19:09", "07:36 PM");
        ishaTimes2.put("20:09", "07:36 PM");
        ishaTimes2.put("21:09", "07:35 PM");
        ishaTimes2.put("22:09", "07:34 PM");
        ishaTimes2.put("23:09", "07:34 PM");
        ishaTimes2.put("24:09", "07:33 PM");
        ishaTimes2.put("25:09", "07:32 PM");
        ishaTimes2.put("26:09", "07:32 PM");
        ishaTimes2.put("27:09", "07:31 PM");
        ishaTimes2.put("28:09", "07:30 PM");
        ishaTimes2.put("29:09", "07:30 PM");
        ishaTimes2.put("30:09", "07:29 PM");

    }

    /**
     * Fills {@code maghribTimes2} for every day of September.
     */
    static public void loadMaghribSeptember() {

        // September has 30 days, so keys stop at "30:09".
        maghribTimes2.put("01:09", "06:38 PM");
        maghribTimes2.put("02:09", "06:38 PM");
        maghribTimes2.put("03:09", "06:37 PM");
        maghribTimes2.put("04:09", "06:37 PM");
        maghribTimes2.put("05:09", "06:36 PM");
        maghribTimes2.put("06:09", "06:35 PM");
        maghribTimes2.put("07:09", "06:35 PM");
        maghribTimes2.put("08:09", "06:34 PM");
        maghribTimes2.put("09:09", "06:33 PM");
        maghribTimes2.put("10:09", "06:33 PM");
        maghribTimes2.put("11:09", "06:32 PM");
        maghribTimes2.put("12:09", "06:31 PM");
        maghribTimes2.put("13:09", "06:31 PM");
        maghribTimes2.put("14:09", "06:30 PM");
        maghribTimes2.put("15:09", "06:30 PM");
        maghribTimes2.put("16:09", "06:29 PM");
        maghribTimes2.put("17:09", "06:28 PM");
        maghribTimes2.put("18:09", "06:28 PM");
        maghribTimes2.put("19:09", "06:27 PM");
        maghribTimes2.put("20:09", "06:26 PM");
        maghribTimes2.put("21:09", "06:26 PM");
        maghribTimes2.put("22:09", "06:25 PM");
        maghribTimes2.put("23:09", "06:24 PM");
        maghribTimes2.put("24:09", "06:24 PM");
        maghribTimes2.put("25:09", "06:23 PM");
        maghribTimes2.put("26:09", "06:22 PM");
        maghribTimes2.put("27:09", "06:22 PM");
        maghribTimes2.put("28:09", "06:21 PM");
        maghribTimes2.put("29:09", "06:20 PM");
        maghribTimes2.put("30:09", "06:20 PM");

    }

    // -------------------------------------------------------------------------
    // May tables
    // -------------------------------------------------------------------------

    /**
     * Fills {@code sunriseTimes} for every day of May.
     */
    static public void loadFajrMay2() {

        // These are May keys with AM values, written into sunriseTimes. Keys run "01:05" to
        // "31:05" and do not overlap the November keys in the same map.
        sunriseTimes.put("01:05", "06:07 AM");
        sunriseTimes.put("02:05", "06:06 AM");
        sunriseTimes.put("03:05", "06:06 AM");
        sunriseTimes.put("04:05", "06:06 AM");
        sunriseTimes.put("05:05", "06:05 AM");
        sunriseTimes.put("06:05", "06:05 AM");
        sunriseTimes.put("07:05", "06:05 AM");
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
        sunriseTimes.put("22:05", "06:01 AM");
        sunriseTimes.put("23:05", "06:01 AM");
        sunriseTimes.put("24:05", "06:01 AM");
        sunriseTimes.put("25:05", "06:01 AM");
        sunriseTimes.put("26:05", "06:01 AM");
        sunriseTimes.put("27:05", "06:01 AM");
        sunriseTimes.put("28:05", "06:01 AM");
        sunriseTimes.put("29:05", "06:01 AM");
        sunriseTimes.put("30:05", "06:01 AM");
        sunriseTimes.put("31:05", "06:01 AM");

    }

    // -------------------------------------------------------------------------
    // December tables
    // -------------------------------------------------------------------------

    /**
     * Fills {@code afternoonTimes} for every day of December.
     */
    static public void loadMaghribDecember() {

        // These December keys share afternoonTimes with the August and February entries. Only the
        // "MM" part of each key tells the months apart.
        afternoonTimes.put("01:12", "04:26 PM");
        afternoonTimes.put("02:12", "04:26 PM");
        afternoonTimes.put("03:12", "04:26 PM");
        afternoonTimes.put("04:12", "04:26 PM");
        afternoonTimes.put("05:12", "04:27 PM");
        afternoonTimes.put("06:12", "04:27 PM");
        afternoonTimes.put("07:12", "04:27 PM");
        afternoonTimes.put("08:12", "04:28 PM");
        afternoonTimes.put("09:12", "04:28 PM");
        afternoonTimes.put("10:12", "04:28 PM");
        afternoonTimes.put("11:12", "04:29 PM");
        afternoonTimes.put("12:12", "04:29 PM");
        afternoonTimes.put("13:12", "04:30 PM");
        afternoonTimes.put("14:12", "04:30 PM");
        afternoonTimes.put("15:12", "04:30 PM");
        afternoonTimes.put("16:12", "04:31 PM");
        afternoonTimes.put("17:12", "04:31 PM");
        afternoonTimes.put("18:12", "04:32 PM");
        afternoonTimes.put("19:12", "04:32 PM");
        afternoonTimes.put("20:12", "04:33 PM");
        afternoonTimes.put("21:12", "04:33 PM");
        afternoonTimes.put("22:12", "04:34 PM");
        afternoonTimes.put("23:12", "04:34 PM");
        afternoonTimes.put("24:12", "04:35 PM");
        afternoonTimes.put("25:12", "04:35 PM");
        afternoonTimes.put("26:12", "04:36 PM");
        afternoonTimes.put("27:12", "04:36 PM");
        afternoonTimes.put("28:12", "04:37 PM");
        afternoonTimes.put("29:12", "04:37 PM");
        afternoonTimes.put("30:12", "04:38 PM");
        afternoonTimes.put("31:12", "04:39 PM");

    }

    /**
     * Fills {@code afternoonSeptemberTimes} for every day of December.
     */
    static public void loadAsrDecember() {

        // December entries go into the same map as the August and February afternoon entries. The
        // "12" month part keeps them separate.
        afternoonSeptemberTimes.put("01:12", "03:35 PM");
        afternoonSeptemberTimes.put("02:12", "03:35 PM");
        afternoonSeptemberTimes.put("03:12", "03:36 PM");
        afternoonSeptemberTimes.put("04:12", "03:36 PM");
        afternoonSeptemberTimes.put("05:12", "03:36 PM");
        afternoonSeptemberTimes.put("06:12", "03:37 PM");
        afternoonSeptemberTimes.put("07:12", "03:37 PM");
        afternoonSeptemberTimes.put("08:12", "03:37 PM");
        afternoonSeptemberTimes.put("09:12", "03:38 PM");
        afternoonSeptemberTimes.put("10:12", "03:38 PM");
        afternoonSeptemberTimes.put("11:12", "03:39 PM");
        afternoonSeptemberTimes.put("12:12", "03:39 PM");
        afternoonSeptemberTimes.put("13:12", "03:39 PM");
        afternoonSeptemberTimes.put("14:12", "03:40 PM");
        afternoonSeptemberTimes.put("15:12", "03:40 PM");
        afternoonSeptemberTimes.put("16:12", "03:41 PM");
        afternoonSeptemberTimes.put("17:12", "03:41 PM");
        afternoonSeptemberTimes.put("18:12", "03:42 PM");
        afternoonSeptemberTimes.put("19:12", "03:42 PM");
        afternoonSeptemberTimes.put("20:12", "03:43 PM");
        afternoonSeptemberTimes.put("21:12", "03:43 PM");
        afternoonSeptemberTimes.put("22:12", "03:44 PM");
        afternoonSeptemberTimes.put("23:12", "03:44 PM");
        afternoonSeptemberTimes.put("24:12", "03:45 PM");
        afternoonSeptemberTimes.put("25:12", "03:45 PM");
        afternoonSeptemberTimes.put("26:12", "03:46 PM");
        afternoonSeptemberTimes.put("27:12", "03:46 PM");
        afternoonSeptemberTimes.put("28:12", "03:47 PM");
        afternoonSeptemberTimes.put("29:12", "03:47 PM");
        afternoonSeptemberTimes.put("30:12", "03:48 PM");
        afternoonSeptemberTimes.put("31:12", "03:48 PM");

    }

    /**
     * Populates {@code dhuhrTimes} with Dhuhr times for every day of December.
     */
    static public void loadDhuhrDecember() {

        // December keys "01:12" to "31:12" are added to dhuhrTimes next to the August and February
        // entries.
        dhuhrTimes.put("01:12", "12:17 PM");
        dhuhrTimes.put("02:12", "12:18 PM");
        dhuhrTimes.put("03:12", "12:18 PM");
        dhuhrTimes.put("04:12", "12:19 PM");
        dhuhrTimes.put("05:12", "12:19 PM");
        dhuhrTimes.put("06:12", "12:19 PM");
        dhuhrTimes.put("07:12", "12:20 PM");
        dhuhrTimes.put("08:12", "12:20 PM");
        dhuhrTimes.put("09:12", "12:21 PM");
        dhuhrTimes.put("10:12", "12:21 PM");
        dhuhrTimes.put("11:12", "12:22 PM");
        dhuhrTimes.put("12:12", "12:22 PM");
        dhuhrTimes.put("13:12", "12:23 PM");
        dhuhrTimes.put("14:12", "12:23 PM");
        dhuhrTimes.put("15:12", "12:24 PM");
        dhuhrTimes.put("16:12", "12:24 PM");
        dhuhrTimes.put("17:12", "12:25 PM");
        dhuhrTimes.put("18:12", "12:25 PM");
        dhuhrTimes.put("19:12", "12:26 PM");
        dhuhrTimes.put("20:12", "12:26 PM");
        dhuhrTimes.put("21:12", "12:27 PM");
        dhuhrTimes.put("22:12", "12:27 PM");
        dhuhrTimes.put("23:12", "12:28 PM");
        dhuhrTimes.put("24:12", "12:28 PM");
        dhuhrTimes.put("25:12", "12:29 PM");
        dhuhrTimes.put("26:12", "12:29 PM");
        dhuhrTimes.put("27:12", "12:29 PM");
        dhuhrTimes.put("28:12", "12:30 PM");
        dhuhrTimes.put("29:12", "12:30 PM");
        dhuhrTimes.put("30:12", "12:31 PM");
        dhuhrTimes.put("31:12", "12:31 PM");
    }

    // -------------------------------------------------------------------------
    // Aggregator methods
    // -------------------------------------------------------------------------

    /**
     * Runs the twelve monthly fill methods of this group, one per month.
     */
    public static void loadAllTablesA() {

        // These are one call per month, January to December. Each fills a different month's keys,
        // so reordering them gives the same final maps.
        populateFixedEveningJanuary();
        populateFixedEveningFebruary();
        loadNightTimesMarch();
        loadIshaApril();
        fillFixedEveningMayTimes();
        loadNightTimesJune();
        loadNightTimesJuly();
        fillIshaMonth8();
        loadFixedEveningTimesSeptember();
        fillFixedEveningOctoberTimes();
        fillFixedEveningNovemberTimes();
        fillIshaMonth12();
    }

    /**
     * Runs the twelve monthly fill methods of this group, one per month.
     */
    public static void loadAllTablesB() {

        // These follow the same one-call-per-month pattern. Each month's keys are distinct, so the
        // order of calls does not affect the result.
        populateNightJanuary();
        populateNightFebruary();
        loadDuskTimesMarch();
        loadAsrApril();
        fillLateEveningMayTimes();
        loadDuskTimesJune();
        loadDuskTimesJuly();
        fillTwilightMonth8();
        loadLateEveningTimesSeptember();
        fillLateEveningOctoberTimes();
        fillLateEveningNovemberTimes();
        fillTwilightMonth12();
    }

    /**
     * Runs the twelve monthly fill methods of this group, one per month.
     */
    public static void loadAllTablesC() {

        // Called from initTables only when fajrTimes was null. The same one-call-per-month rule
        // applies here.
        populateEveningJanuary();
        populateEveningFebruary();
        loadEveningTimesMarch();
        fillSunsetMonth4();
        fillEveningMayTimes();
        loadEveningTimesJune();
        loadEveningTimesJuly();
        fillSunsetMonth8();
        loadEveningTimesSeptember();
        loadEveningTimesOctober();
        fillEveningNovemberTimes();
        fillSunsetMonth12();
    }

    // -------------------------------------------------------------------------
    // November tables
    // -------------------------------------------------------------------------

    /**
     * Fills {@code sunriseTimes} for every day of November.
     */
    static public void loadFajrNovember2() {

        // November has 30 days, so keys stop at "30:11". These entries sit in sunriseTimes
        // alongside the May ones.
        sunriseTimes.put("01:11", "06:17 AM");
        sunriseTimes.put("02:11", "06:17 AM");
        sunriseTimes.put("03:11", "06:18 AM");
        sunriseTimes.put("04:11", "06:18 AM");
        sunriseTimes.put("05:11", "06:18 AM");
        sunriseTimes.put("06:11", "06:19 AM");
        sunriseTimes.put("07:11", "06:19 AM");
        sunriseTimes.put("08:11", "06:19 AM");
        sunriseTimes.put("09:11", "06:19 AM");
        sunriseTimes.put("10:11", "06:20 AM");
        sunriseTimes.put("11:11", "06:20 AM");
        sunriseTimes.put("12:11", "06:21 AM");
        sunriseTimes.put("13:11", "06:21 AM");
        sunriseTimes.put("14:11", "06:21 AM");
        sunriseTimes.put("15:11", "06:22 AM");
        sunriseTimes.put("16:11", "06:22 AM");
        sunriseTimes.put("17:11", "06:22 AM");
        sunriseTimes.put("18:11", "06:23 AM");
        sunriseTimes.put("19:11", "06:23 AM");
        sunriseTimes.put("20:11", "06:24 AM");
        sunriseTimes.put("21:11", "06:24 AM");
        sunriseTimes.put("22:11", "06:25 AM");
        sunriseTimes.put("23:11", "06:25 AM");
        sunriseTimes.put("24:11", "06:26 AM");
        sunriseTimes.put("25:11", "06:26 AM");
        sunriseTimes.put("26:11", "06:27 AM");
        sunriseTimes.put("27:11", "06:27 AM");
        sunriseTimes.put("28:11", "06:28 AM");
        sunriseTimes.put("29:11", "06:28 AM");
        sunriseTimes.put("30:11", "06:29 AM");

    }

    // -------------------------------------------------------------------------
    // February tables
    // -------------------------------------------------------------------------

    /**
     * Fills {@code afternoonTimes} for every day of February.
     */
    static public void loadMaghribFebruary() {

        // February includes "29:02" so that a leap-day lookup finds a value. In other years that
        // key is simply never asked for.
        afternoonTimes.put("01:02", "04:54 PM");
        afternoonTimes.put("02:02", "04:54 PM");
        afternoonTimes.put("03:02", "04:55 PM");
        afternoonTimes.put("04:02", "04:55 PM");
        afternoonTimes.put("05:02", "04:55 PM");
        afternoonTimes.put("06:02", "04:56 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:56 PM");
        afternoonTimes.put("09:02", "04:56 PM");
        afternoonTimes.put("10:02", "04:56 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:57 PM");
        afternoonTimes.put("16:02", "04:58 PM");
        afternoonTimes.put("17:02", "04:58 PM");
        afternoonTimes.put("18:02", "04:58 PM");
        afternoonTimes.put("19:02", "04:58 PM");
        afternoonTimes.put("20:02", "04:58 PM");
        afternoonTimes.put("21:02", "04:58 PM");
        afternoonTimes.put("22:02", "04:58 PM");
        afternoonTimes.put("23:02", "04:58 PM");
        afternoonTimes.put("24:02", "04:58 PM");
        afternoonTimes.put("25:02", "04:58 PM");
        afternoonTimes.put("26:02", "04:58 PM");
        afternoonTimes.put("27:02", "04:58 PM");
        afternoonTimes.put("28:02", "04:58 PM");
        afternoonTimes.put("29:02", "04:58 PM");

    }

    /**
     * Fills {@code afternoonSeptemberTimes} for every day of February.
     */
    static public void loadAsrFebruary() {

        // This includes the "29:02" entry for leap years. It writes to afternoonSeptemberTimes,
        // the same map that holds the August and December afternoon entries.
        afternoonSeptemberTimes.put("01:02", "04:01 PM");
        afternoonSeptemberTimes.put("02:02", "04:01 PM");
        afternoonSeptemberTimes.put("03:02", "04:02 PM");
        afternoonSeptemberTimes.put("04:02", "04:02 PM");
        afternoonSeptemberTimes.put("05:02", "04:02 PM");
        afternoonSeptemberTimes.put("06:02", "04:02 PM");
        afternoonSeptemberTimes.put("07:02", "04:02 PM");
        afternoonSeptemberTimes.put("08:02", "04:02 PM");
        afternoonSeptemberTimes.put("09:02", "04:02 PM");
        afternoonSeptemberTimes.put("10:02", "04:02 PM");
        afternoonSeptemberTimes.put("11:02", "04:02 PM");
        afternoonSeptemberTimes.put("12:02", "04:02 PM");
        afternoonSeptemberTimes.put("13:02", "04:02 PM");
        afternoonSeptemberTimes.put("14:02", "04:02 PM");
        afternoonSeptemberTimes.put("15:02", "04:02 PM");
        afternoonSeptemberTimes.put("16:02", "04:02 PM");
        afternoonSeptemberTimes.put("17:02", "04:02 PM");
        afternoonSeptemberTimes.put("18:02", "04:02 PM");
        afternoonSeptemberTimes.put("19:02", "04:02 PM");
        afternoonSeptemberTimes.put("20:02", "04:02 PM");
        afternoonSeptemberTimes.put("21:02", "04:02 PM");
        afternoonSeptemberTimes.put("22:02", "04:02 PM");
        afternoonSeptemberTimes.put("23:02", "04:02 PM");
        afternoonSeptemberTimes.put("24:02", "04:01 PM");
        afternoonSeptemberTimes.put("25:02", "04:01 PM");
        afternoonSeptemberTimes.put("26:02", "04:01 PM");
        afternoonSeptemberTimes.put("27:02", "04:01 PM");
        afternoonSeptemberTimes.put("28:02", "04:00 PM");
        afternoonSeptemberTimes.put("29:02", "04:00 PM");

    }

    /**
     * Populates {@code dhuhrTimes} with Dhuhr times for every day of February.
     */
    static public void loadDhuhrFebruary() {

        // This includes the "29:02" entry for leap years. It is written into dhuhrTimes with the
        // other months.
        dhuhrTimes.put("01:02", "12:42 PM");
        dhuhrTimes.put("02:02", "12:42 PM");
        dhuhrTimes.put("03:02", "12:42 PM");
        dhuhrTimes.put("04:02", "12:42 PM");
        dhuhrTimes.put("05:02", "12:42 PM");
        dhuhrTimes.put("06:02", "12:42 PM");
        dhuhrTimes.put("07:02", "12:42 PM");
        dhuhrTimes.put("08:02", "12:42 PM");
        dhuhrTimes.put("09:02", "12:42 PM");
        dhuhrTimes.put("10:02", "12:42 PM");
        dhuhrTimes.put("11:02", "12:42 PM");
        dhuhrTimes.put("12:02", "12:42 PM");
        dhuhrTimes.put("13:02", "12:42 PM");
        dhuhrTimes.put("14:02", "12:42 PM");
        dhuhrTimes.put("15:02", "12:42 PM");
        dhuhrTimes.put("16:02", "12:42 PM");
        dhuhrTimes.put("17:02", "12:42 PM");
        dhuhrTimes.put("18:02", "12:42 PM");
        dhuhrTimes.put("19:02", "12:42 PM");
        dhuhrTimes.put("20:02", "12:42 PM");
        dhuhrTimes.put("21:02", "12:42 PM");
        dhuhrTimes.put("22:02", "12:42 PM");
        dhuhrTimes.put("23:02", "12:42 PM");
        dhuhrTimes.put("24:02", "12:42 PM");
        dhuhrTimes.put("25:02", "12:41 PM");
        dhuhrTimes.put("26:02", "12:41 PM");
        dhuhrTimes.put("27:02", "12:41 PM");
        dhuhrTimes.put("28:02", "12:41 PM");
        dhuhrTimes.put("29:02", "12:41 PM");

    }

    // -------------------------------------------------------------------------
    // April tables
    // -------------------------------------------------------------------------

    /**
     * Fills {@code fixedEveningTimes} with the fixed time of 08:00 PM
     * for every day of April.
     */
    static public void loadIshaApril() {

        // Every April day maps to the same constant "08:00 PM". April has 30 days, so keys stop at
        // "30:04".
        fixedEveningTimes.put("01:04", "08:00 PM");
        fixedEveningTimes.put("02:04", "08:00 PM");
        fixedEveningTimes.put("03:04", "08:00 PM");
        fixedEveningTimes.put("04:04", "08:00 PM");
        fixedEveningTimes.put("05:04", "08:00 PM");
        fixedEveningTimes.put("06:04", "08:00 PM");
        fixedEveningTimes.put("07:04", "08:00 PM");
        fixedEveningTimes.put("08:04", "08:00 PM");
        fixedEveningTimes.put("09:04", "08:00 PM");
        fixedEveningTimes.put("10:04", "08:00 PM");
        fixedEveningTimes.put("11:04", "08:00 PM");
        fixedEveningTimes.put("12:04", "08:00 PM");
        fixedEveningTimes.put("13:04", "08:00 PM");
        fixedEveningTimes.put("14:04", "08:00 PM");
        fixedEveningTimes.put("15:04", "08:00 PM");
        fixedEveningTimes.put("16:04", "08:00 PM");
        fixedEveningTimes.put("17:04", "08:00 PM");
        fixedEveningTimes.put("18:04", "08:00 PM");
        fixedEveningTimes.put("19:04", "08:00 PM");
        fixedEveningTimes.put("20:04", "08:00 PM");
        fixedEveningTimes.put("21:04", "08:00 PM");
        fixedEveningTimes.put("22:04", "08:00 PM");
        fixedEveningTimes.put("23:04", "08:00 PM");
        fixedEveningTimes.put("24:04", "08:00 PM");
        fixedEveningTimes.put("25:04", "08:00 PM");
        fixedEveningTimes.put("26:04", "08:00 PM");
        fixedEveningTimes.put("27:04", "08:00 PM");
        fixedEveningTimes.put("28:04", "08:00 PM");
        fixedEveningTimes.put("29:04", "08:00 PM");
        fixedEveningTimes.put("30:04", "08:00 PM");

    }

    /**
     * Fills {@code lateEveningTimes} for every day of April.
     */
    static public void loadAsrApril() {

        // This writes into lateEveningTimes even though the method is named loadAsrApril. It is
        // the group B entry for April, called from loadAllTablesB.
        lateEveningTimes.put("01:04", "07:48 PM");
        lateEveningTimes.put("02:04", "07:49 PM");
        lateEveningTimes.put("03:04", "07:49 PM");
        lateEveningTimes.put("04:04", "07:49 PM");
        lateEveningTimes.put("05:04", "07:49 PM");
        lateEveningTimes.put("06:04", "07:49 PM");
        lateEveningTimes.put("07:04", "07:49 PM");
        lateEveningTimes.put("08:04", "07:49 PM");
        lateEveningTimes.put("09:04", "07:49 PM");
        lateEveningTimes.put("10:04", "07:49 PM");
        lateEveningTimes.put("11:04", "07:49 PM");
        lateEveningTimes.put("12:04", "07:50 PM");
        lateEveningTimes.put("13:04", "07:50 PM");
        lateEveningTimes.put("14:04", "07:50 PM");
        lateEveningTimes.put("15:04", "07:50 PM");
        lateEveningTimes.put("16:04", "07:50 PM");
        lateEveningTimes.put("17:04", "07:50 PM");
        lateEveningTimes.put("18:04", "07:50 PM");
        lateEveningTimes.put("19:04", "07:51 PM");
        lateEveningTimes.put("20:04", "07:51 PM");
        lateEveningTimes.put("21:04", "07:51 PM");
        lateEveningTimes.put("22:04", "07:51 PM");
        lateEveningTimes.put("23:04", "07:51 PM");
        lateEveningTimes.put("24:04", "07:52 PM");
        lateEveningTimes.put("25:04", "07:52 PM");
        lateEveningTimes.put("26:04", "07:52 PM");
        lateEveningTimes.put("27:04", "07:52 PM");
        lateEveningTimes.put("28:04", "07:53 PM");
        lateEveningTimes.put("29:04", "07:53 PM");
        lateEveningTimes.put("30:04", "07:53 PM");

    }


// This file is one section of a much larger class. It holds the static lookup tables
// and the methods that fill them with prayer times for several months of the year.
	/**
	 * Every table is keyed by a zero-padded "DD:MM" string and holds a 12-hour "hh:mm AM/PM"
	 * string. These fields start out null, so each map must be assigned before any fill method
	 * runs, or the first put throws a NullPointerException.
	 */
	/**
	 * The raw Map type lets any key or value type be stored. Lookups must use the same "DD:MM"
	 * form, because a key such as "1:7" never matches "01:07".
	 */

	// These methods fill in the prayer time tables for each month respectively. Most of them are almost identical,
	// the values are just different.

	public static void fillDhuhrMonth7() {
		// The key puts the day first and the month second, so "01:07" means the 1st of July, not
		// January 7th.
		baseDates.put("01:07", "12:32 PM"); // DD:MM : time
		baseDates.put("02:07", "12:33 PM");
		baseDates.put("03:07", "12:33 PM");
		baseDates.put("04:07", "12:33 PM");
		baseDates.put("05:07", "12:33 PM");
		baseDates.put("06:07", "12:33 PM");
		baseDates.put("07:07", "12:33 PM");
		baseDates.put("08:07", "12:34 PM");
		baseDates.put("09:07", "12:34 PM");
		baseDates.put("10:07", "12:34 PM");
		baseDates.put("11:07", "12:34 PM");
		baseDates.put("12:07", "12:34 PM");
		baseDates.put("13:07", "12:34 PM");
		baseDates.put("14:07", "12:34 PM");
		baseDates.put("15:07", "12:34 PM");
		baseDates.put("16:07", "12:35 PM");
		baseDates.put("17:07", "12:35 PM");
		baseDates.put("18:07", "12:35 PM");
		baseDates.put("19:07", "12:35 PM");
		baseDates.put("20:07", "12:35 PM");
		baseDates.put("21:07", "12:35 PM");
		baseDates.put("22:07", "12:35 PM");
		baseDates.put("23:07", "12:35 PM");
		baseDates.put("24:07", "12:35 PM");
		baseDates.put("25:07", "12:35 PM");
		baseDates.put("26:07", "12:35 PM");
		baseDates.put("27:07", "12:35 PM");
		baseDates.put("28:07", "12:35 PM");
		baseDates.put("29:07", "12:35 PM");
		baseDates.put("30:07", "12:35 PM");
		baseDates.put("31:07", "12:35 PM");
	}

	/**
	 * Fills afternoonSeptemberTimes with July keys, whatever the field name suggests. The values
	 * drift from "03:58 PM" to "03:52 PM" over the month.
	 */
	public static void fillAsrMonth7() {
		afternoonSeptemberTimes.put("01:07", "03:58 PM"); // DD:MM : time
		afternoonSeptemberTimes.put("02:07", "03:58 PM");
		afternoonSeptemberTimes.put("03:07", "03:58 PM");
		afternoonSeptemberTimes.put("04:07", "03:58 PM");
		afternoonSeptemberTimes.put("05:07", "03:58 PM");
		afternoonSeptemberTimes.put("06:07", "03:58 PM");
		afternoonSeptemberTimes.put("07:07", "03:58 PM");
		afternoonSeptemberTimes.put("08:07", "03:58 PM");
		afternoonSeptemberTimes.put("09:07", "03:58 PM");
		afternoonSeptemberTimes.put("10:07", "03:58 PM");
		afternoonSeptemberTimes.put("11:07", "03:58 PM");
		afternoonSeptemberTimes.put("12:07", "03:58 PM");
		afternoonSeptemberTimes.put("13:07", "03:58 PM");
		afternoonSeptemberTimes.put("14:07", "03:57 PM");
		afternoonSeptemberTimes.put("15:07", "03:57 PM");
		afternoonSeptemberTimes.put("16:07", "03:57 PM");
		afternoonSeptemberTimes.put("17:07", "03:57 PM");
		afternoonSeptemberTimes.put("18:07", "03:57 PM");
		afternoonSeptemberTimes.put("19:07", "03:57 PM");
		afternoonSeptemberTimes.put("20:07", "03:56 PM");
		afternoonSeptemberTimes.put("21:07", "03:56 PM");
		afternoonSeptemberTimes.put("22:07", "03:56 PM");
		afternoonSeptemberTimes.put("23:07", "03:56 PM");
		afternoonSeptemberTimes.put("24:07", "03:55 PM");
		afternoonSeptemberTimes.put("25:07", "03:55 PM");
		afternoonSeptemberTimes.put("26:07", "03:54 PM");
		afternoonSeptemberTimes.put("27:07", "03:54 PM");
		afternoonSeptemberTimes.put("28:07", "03:54 PM");
		afternoonSeptemberTimes.put("29:07", "03:53 PM");
		afternoonSeptemberTimes.put("30:07", "03:53 PM");
		afternoonSeptemberTimes.put("31:07", "03:52 PM");
	}

	/**
	 * Fills afternoonTimes for July. The values rise to "05:05 PM" and then fall back to "05:02
	 * PM" by the 31st.
	 */
	public static void fillMaghribMonth7() {
		afternoonTimes.put("01:07", "05:04 PM"); // DD:MM : time
		afternoonTimes.put("02:07", "05:04 PM");
		afternoonTimes.put("03:07", "05:05 PM");
		afternoonTimes.put("04:07", "05:05 PM");
		afternoonTimes.put("05:07", "05:05 PM");
		afternoonTimes.put("06:07", "05:05 PM");
		afternoonTimes.put("07:07", "05:05 PM");
		afternoonTimes.put("08:07", "05:05 PM");
		afternoonTimes.put("09:07", "05:05 PM");
		afternoonTimes.put("10:07", "05:05 PM");
		afternoonTimes.put("11:07", "05:05 PM");
		afternoonTimes.put("12:07", "05:05 PM");
		afternoonTimes.put("13:07", "05:05 PM");
		afternoonTimes.put("14:07", "05:05 PM");
		afternoonTimes.put("15:07", "05:05 PM");
		afternoonTimes.put("16:07", "05:05 PM");
		afternoonTimes.put("17:07", "05:05 PM");
		afternoonTimes.put("18:07", "05:05 PM");
		afternoonTimes.put("19:07", "05:04 PM");
		afternoonTimes.put("20:07", "05:04 PM");
		afternoonTimes.put("21:07", "05:04 PM");
		afternoonTimes.put("22:07", "05:04 PM");
		afternoonTimes.put("23:07", "05:04 PM");
		afternoonTimes.put("24:07", "05:04 PM");
		afternoonTimes.put("25:07", "05:03 PM");
		afternoonTimes.put("26:07", "05:03 PM");
		afternoonTimes.put("27:07", "05:03 PM");
		afternoonTimes.put("28:07", "05:03 PM");
		afternoonTimes.put("29:07", "05:02 PM");
		afternoonTimes.put("30:07", "05:02 PM");
		afternoonTimes.put("31:07", "05:02 PM");
	}

	/**
	 * Fills nightTimes for August. The times fall about one minute every two days, from "08:06 PM"
	 * to "07:49 PM".
	 */
	public static void fillTwilightMonth8() {
		// Day 31 is written for every 31-day month. No "31:MM" key exists for a 30-day month, so a
		// lookup for such a date returns null rather than a time.
		nightTimes.put("01:08", "08:06 PM"); // DD:MM : time
		nightTimes.put("02:08", "08:06 PM");
		nightTimes.put("03:08", "08:05 PM");
		nightTimes.put("04:08", "08:05 PM");
		nightTimes.put("05:08", "08:04 PM");
		nightTimes.put("06:08", "08:04 PM");
		nightTimes.put("07:08", "08:03 PM");
		nightTimes.put("08:08", "08:03 PM");
		nightTimes.put("09:08", "08:02 PM");
		nightTimes.put("10:08", "08:02 PM");
		nightTimes.put("11:08", "08:01 PM");
		nightTimes.put("12:08", "08:01 PM");
		nightTimes.put("13:08", "08:00 PM");
		nightTimes.put("14:08", "08:00 PM");
		nightTimes.put("15:08", "07:59 PM");
		nightTimes.put("16:08", "07:59 PM");
		nightTimes.put("17:08", "07:58 PM");
		nightTimes.put("18:08", "07:57 PM");
		nightTimes.put("19:08", "07:57 PM");
		nightTimes.put("20:08", "07:56 PM");
		nightTimes.put("21:08", "07:56 PM");
		nightTimes.put("22:08", "07:55 PM");
		nightTimes.put("23:08", "07:54 PM");
		nightTimes.put("24:08", "07:54 PM");
		nightTimes.put("25:08", "07:53 PM");
		nightTimes.put("26:08", "07:52 PM");
		nightTimes.put("27:08", "07:52 PM");
		nightTimes.put("28:08", "07:51 PM");
		nightTimes.put("29:08", "07:50 PM");
		nightTimes.put("30:08", "07:50 PM");
		nightTimes.put("31:08", "07:49 PM");
	}

	/**
	 * Fills fixedEveningTimes for August.
	 */
	public static void fillIshaMonth8() {
		// Every day of the month gets the same value, "08:00 PM". The row is stored per day so
		// that callers can look up every date in the same way as the tables whose times change.
		fixedEveningTimes.put("01:08", "08:00 PM"); // DD:MM : time
		fixedEveningTimes.put("02:08", "08:00 PM");
		fixedEveningTimes.put("03:08", "08:00 PM");
		fixedEveningTimes.put("04:08", "08:00 PM");
		fixedEveningTimes.put("05:08", "08:00 PM");
		fixedEveningTimes.put("06:08", "08:00 PM");
		fixedEveningTimes.put("07:08", "08:00 PM");
		fixedEveningTimes.put("08:08", "08:00 PM");
		fixedEveningTimes.put("09:08", "08:00 PM");
		fixedEveningTimes.put("10:08", "08:00 PM");
		fixedEveningTimes.put("11:08", "08:00 PM");
		fixedEveningTimes.put("12:08", "08:00 PM");
		fixedEveningTimes.put("13:08", "08:00 PM");
		fixedEveningTimes.put("14:08", "08:00 PM");
		fixedEveningTimes.put("15:08", "08:00 PM");
		fixedEveningTimes.put("16:08", "08:00 PM");
		fixedEveningTimes.put("17:08", "08:00 PM");
		fixedEveningTimes.put("18:08", "08:00 PM");
		fixedEveningTimes.put("19:08", "08:00 PM");
		fixedEveningTimes.put("20:08", "08:00 PM");
		fixedEveningTimes.put("21:08", "08:00 PM");
		fixedEveningTimes.put("22:08", "08:00 PM");
		fixedEveningTimes.put("23:08", "08:00 PM");
		fixedEveningTimes.put("24:08", "08:00 PM");
		fixedEveningTimes.put("25:08", "08:00 PM");
		fixedEveningTimes.put("26:08", "08:00 PM");
		fixedEveningTimes.put("27:08", "08:00 PM");
		fixedEveningTimes.put("28:08", "08:00 PM");
		fixedEveningTimes.put("29:08", "08:00 PM");
		fixedEveningTimes.put("30:08", "08:00 PM");
		fixedEveningTimes.put("31:08", "08:00 PM");
	}

	/**
	 * Fills baseDates for January. These keys end in ":01", so they do not collide with the ":07"
	 * keys written by fillDhuhrMonth7.
	 */
	public static void fillDhuhrMonth1() {
		// Zero-padding keeps both parts of the key two digits long, for example "09:01" for the
		// 9th of January.
		baseDates.put("01:01", "12:32 PM");
		baseDates.put("02:01", "12:32 PM");
		baseDates.put("03:01", "12:33 PM");
		baseDates.put("04:01", "12:33 PM");
		baseDates.put("05:01", "12:34 PM");
		baseDates.put("06:01", "12:34 PM");
		baseDates.put("07:01", "12:35 PM");
		baseDates.put("08:01", "12:35 PM");
		baseDates.put("09:01", "12:35 PM");
		baseDates.put("10:01", "12:36 PM");
		baseDates.put("11:01", "12:36 PM");
		baseDates.put("12:01", "12:37 PM");
		baseDates.put("13:01", "12:37 PM");
		baseDates.put("14:01", "12:37 PM");
		baseDates.put("15:01", "12:38 PM");
		baseDates.put("16:01", "12:38 PM");
		baseDates.put("17:01", "12:38 PM");
		baseDates.put("18:01", "12:39 PM");
		baseDates.put("19:01", "12:39 PM");
		baseDates.put("20:01", "12:39 PM");
		baseDates.put("21:01", "12:40 PM");
		baseDates.put("22:01", "12:40 PM");
		baseDates.put("23:01", "12:40 PM");
		baseDates.put("24:01", "12:40 PM");
		baseDates.put("25:01", "12:41 PM");
		baseDates.put("26:01", "12:41 PM");
		baseDates.put("27:01", "12:41 PM");
		baseDates.put("28:01", "12:41 PM");
		baseDates.put("29:01", "12:41 PM");
		baseDates.put("30:01", "12:42 PM");
		baseDates.put("31:01", "12:42 PM");
	}

	/**
	 * Fills afternoonSeptemberTimes for January. These values share the table with the July
	 * values, and the month part of each key keeps the two sets apart.
	 */
	public static void fillAsrMonth1() {
		// The value rolls past the hour at "04:00 PM" on the 26th, so any parsing must read the
		// hour field rather than assume a fixed hour.
		afternoonSeptemberTimes.put("01:01", "03:49 PM"); // DD:MM : time
		afternoonSeptemberTimes.put("02:01", "03:49 PM");
		afternoonSeptemberTimes.put("03:01", "03:50 PM");
		afternoonSeptemberTimes.put("04:01", "03:50 PM");
		afternoonSeptemberTimes.put("05:01", "03:51 PM");
		afternoonSeptemberTimes.put("06:01", "03:51 PM");
		afternoonSeptemberTimes.put("07:01", "03:52 PM");
		afternoonSeptemberTimes.put("08:01", "03:52 PM");
		afternoonSeptemberTimes.put("09:01", "03:53 PM");
		afternoonSeptemberTimes.put("10:01", "03:53 PM");
		afternoonSeptemberTimes.put("11:01", "03:54 PM");
		afternoonSeptemberTimes.put("12:01", "03:54 PM");
		afternoonSeptemberTimes.put("13:01", "03:55 PM");
		afternoonSeptemberTimes.put("14:01", "03:55 PM");
		afternoonSeptemberTimes.put("15:01", "03:56 PM");
		afternoonSeptemberTimes.put("16:01", "03:56 PM");
		afternoonSeptemberTimes.put("17:01", "03:56 PM");
		afternoonSeptemberTimes.put("18:01", "03:57 PM");
		afternoonSeptemberTimes.put("19:01", "03:57 PM");
		afternoonSeptemberTimes.put("20:01", "03:58 PM");
		afternoonSeptemberTimes.put("21:01", "03:58 PM");
		afternoonSeptemberTimes.put("22:01", "03:58 PM");
		afternoonSeptemberTimes.put("23:01", "03:59 PM");
		afternoonSeptemberTimes.put("24:01", "03:59 PM");
		afternoonSeptemberTimes.put("25:01", "03:59 PM");
		afternoonSeptemberTimes.put("26:01", "04:00 PM");
		afternoonSeptemberTimes.put("27:01", "04:00 PM");
		afternoonSeptemberTimes.put("28:01", "04:00 PM");
		afternoonSeptemberTimes.put("29:01", "04:00 PM");
		afternoonSeptemberTimes.put("30:01", "04:01 PM");
		afternoonSeptemberTimes.put("31:01", "04:01 PM");
	}

	public static void fillMaghribMonth12() {
		// This method writes keys ending in ":01" into afternoonTimes. Map.put replaces any
		// earlier value under the same key, so the table keeps whichever method writes a given
		// "DD:MM" key last.
		afternoonTimes.put("01:01", "04:39 PM"); // DD:MM : time
		afternoonTimes.put("02:01", "04:40 PM");
		afternoonTimes.put("03:01", "04:40 PM");
		afternoonTimes.put("04:01", "04:41 PM");
		afternoonTimes.put("05:01", "04:41 PM");
		afternoonTimes.put("06:01", "04:42 PM");
		afternoonTimes.put("07:01", "04:42 PM");
		afternoonTimes.put("08:01", "04:43 PM");
		afternoonTimes.put("09:01", "04:43 PM");
		afternoonTimes.put("10:01", "04:44 PM");
		afternoonTimes.put("11:01", "04:45 PM");
		afternoonTimes.put("12:01", "04:45 PM");
		afternoonTimes.put("13:01", "04:46 PM");
		afternoonTimes.put("14:01", "04:46 PM");
		afternoonTimes.put("15:01", "04:47 PM");
		afternoonTimes.put("16:01", "04:47 PM");
		afternoonTimes.put("17:01", "04:48 PM");
		afternoonTimes.put("18:01", "04:48 PM");
		afternoonTimes.put("19:01", "04:49 PM");
		afternoonTimes.put("20:01", "04:49 PM");
		afternoonTimes.put("21:01", "04:50 PM");
		afternoonTimes.put("22:01", "04:50 PM");
		afternoonTimes.put("23:01", "04:50 PM");
		afternoonTimes.put("24:01", "04:51 PM");
		afternoonTimes.put("25:01", "04:51 PM");
		afternoonTimes.put("26:01", "04:52 PM");
		afternoonTimes.put("27:01", "04:52 PM");
		afternoonTimes.put("28:01", "04:53 PM");
		afternoonTimes.put("29:01", "04:53 PM");
		afternoonTimes.put("30:01", "04:53 PM");
		afternoonTimes.put("31:01", "04:54 PM");
	}

	/**
	 * Fills imsakTimes for September. The values stay at "06:15 AM" until the 21st and then drop
	 * to "06:14 AM".
	 */
	public static void fillSunriseMonth9() {
		// September has 30 days, so this table stops at "30:09". Asking for "31:09" finds no
		// entry.
		imsakTimes.put("01:09", "06:15 AM");
		imsakTimes.put("02:09", "06:15 AM");
		imsakTimes.put("03:09", "06:15 AM");
		imsakTimes.put("04:09", "06:15 AM");
		imsakTimes.put("05:09", "06:15 AM");
		imsakTimes.put("06:09", "06:15 AM");
		imsakTimes.put("07:09", "06:15 AM");
		imsakTimes.put("08:09", "06:15 AM");
		imsakTimes.put("09:09", "06:15 AM");
		imsakTimes.put("10:09", "06:15 AM");
		imsakTimes.put("11:09", "06:15 AM");
		imsakTimes.put("12:09", "06:15 AM");
		imsakTimes.put("13:09", "06:15 AM");
		imsakTimes.put("14:09", "06:15 AM");
		imsakTimes.put("15:09", "06:15 AM");
		imsakTimes.put("16:09", "06:15 AM");
		imsakTimes.put("17:09", "06:15 AM");
		imsakTimes.put("18:09", "06:15 AM");
		imsakTimes.put("19:09", "06:15 AM");
		imsakTimes.put("20:09", "06:15 AM");
		imsakTimes.put("21:09", "06:15 AM");
		imsakTimes.put("22:09", "06:14 AM");
		imsakTimes.put("23:09", "06:14 AM");
		imsakTimes.put("24:09", "06:14 AM");
		imsakTimes.put("25:09", "06:14 AM");
		imsakTimes.put("26:09", "06:14 AM");
		imsakTimes.put("27:09", "06:14 AM");
		imsakTimes.put("28:09", "06:14 AM");
		imsakTimes.put("29:09", "06:14 AM");
		imsakTimes.put("30:09", "06:14 AM");
	}

	/**
	 * Fills iqamaTimes for August, with values falling from "06:53 PM" to "06:39 PM".
	 */
	public static void fillSunsetMonth8() {
		iqamaTimes.put("01:08", "06:53 PM");
		iqamaTimes.put("02:08", "06:53 PM");
		iqamaTimes.put("03:08", "06:52 PM");
		iqamaTimes.put("04:08", "06:52 PM");
		iqamaTimes.put("05:08", "06:52 PM");
		iqamaTimes.put("06:08", "06:51 PM");
		iqamaTimes.put("07:08", "06:51 PM");
		iqamaTimes.put("08:08", "06:51 PM");
		iqamaTimes.put("09:08", "06:50 PM");
		iqamaTimes.put("10:08", "06:50 PM");
		iqamaTimes.put("11:08", "06:49 PM");
		iqamaTimes.put("12:08", "06:49 PM");
		iqamaTimes.put("13:08", "06:49 PM");
		iqamaTimes.put("14:08", "06:48 PM");
		iqamaTimes.put("15:08", "06:48 PM");
		iqamaTimes.put("16:08", "06:47 PM");
		iqamaTimes.put("17:08", "06:47 PM");
		iqamaTimes.put("18:08", "06:46 PM");
		iqamaTimes.put("19:08", "06:46 PM");
		iqamaTimes.put("20:08", "06:45 PM");
		iqamaTimes.put("21:08", "06:45 PM");
		iqamaTimes.put("22:08", "06:44 PM");
		iqamaTimes.put("23:08", "06:44 PM");
		iqamaTimes.put("24:08", "06:43 PM");
		iqamaTimes.put("25:08", "06:43 PM");
		iqamaTimes.put("26:08", "06:42 PM");
		iqamaTimes.put("27:08", "06:41 PM");
		iqamaTimes.put("28:08", "06:41 PM");
		iqamaTimes.put("29:08", "06:40 PM");
		iqamaTimes.put("30:08", "06:40 PM");
		iqamaTimes.put("31:08", "06:39 PM");
	}

	/**
	 * Fills imsakTimes for October. These keys end in ":10", so they sit beside the September
	 * entries in the same map without replacing them.
	 */
	public static void fillSunriseMonth10() {
		imsakTimes.put("01:10", "06:14 AM");
		imsakTimes.put("02:10", "06:14 AM");
		imsakTimes.put("03:10", "06:14 AM");
		imsakTimes.put("04:10", "06:14 AM");
		imsakTimes.put("05:10", "06:14 AM");
		imsakTimes.put("06:10", "06:14 AM");
		imsakTimes.put("07:10", "06:14 AM");
		imsakTimes.put("08:10", "06:14 AM");
		imsakTimes.put("09:10", "06:14 AM");
		imsakTimes.put("10:10", "06:14 AM");
		imsakTimes.put("11:10", "06:14 AM");
		imsakTimes.put("12:10", "06:14 AM");
		imsakTimes.put("13:10", "06:14 AM");
		imsakTimes.put("14:10", "06:14 AM");
		imsakTimes.put("15:10", "06:14 AM");
		imsakTimes.put("16:10", "06:15 AM");
		imsakTimes.put("17:10", "06:15 AM");
		imsakTimes.put("18:10", "06:15 AM");
		imsakTimes.put("19:10", "06:15 AM");
		imsakTimes.put("20:10", "06:15 AM");
		imsakTimes.put("21:10", "06:15 AM");
		imsakTimes.put("22:10", "06:15 AM");
		imsakTimes.put("23:10", "06:15 AM");
		imsakTimes.put("24:10", "06:16 AM");
		imsakTimes.put("25:10", "06:16 AM");
		imsakTimes.put("26:10", "06:16 AM");
		imsakTimes.put("27:10", "06:16 AM");
		imsakTimes.put("28:10", "06:16 AM");
		imsakTimes.put("29:10", "06:16 AM");
		imsakTimes.put("30:10", "06:17 AM");
		imsakTimes.put("31:10", "06:17 AM");
	}

	/**
	 * Fills nightTimes for December, with values rising from "07:17 PM" to "07:30 PM".
	 */
	public static void fillTwilightMonth12() {
		nightTimes.put("01:12", "07:17 PM"); // DD:MM : time
		nightTimes.put("02:12", "07:17 PM");
		nightTimes.put("03:12", "07:17 PM");
		nightTimes.put("04:12", "07:18 PM");
		nightTimes.put("05:12", "07:18 PM");
		nightTimes.put("06:12", "07:18 PM");
		nightTimes.put("07:12", "07:19 PM");
		nightTimes.put("08:12", "07:19 PM");
		nightTimes.put("09:12", "07:20 PM");
		nightTimes.put("10:12", "07:20 PM");
		nightTimes.put("11:12", "07:21 PM");
		nightTimes.put("12:12", "07:21 PM");
		nightTimes.put("13:12", "07:21 PM");
		nightTimes.put("14:12", "07:22 PM");
		nightTimes.put("15:12", "07:22 PM");
		nightTimes.put("16:12", "07:23 PM");
		nightTimes.put("17:12", "07:23 PM");
		nightTimes.put("18:12", "07:24 PM");
		nightTimes.put("19:12", "07:24 PM");
		nightTimes.put("20:12", "07:25 PM");
		nightTimes.put("21:12", "07:25 PM");
		nightTimes.put("22:12", "07:26 PM");
		nightTimes.put("23:12", "07:26 PM");
		nightTimes.put("24:12", "07:27 PM");
		nightTimes.put("25:12", "07:27 PM");
		nightTimes.put("26:12", "07:28 PM");
		nightTimes.put("27:12", "07:28 PM");
		nightTimes.put("28:12", "07:29 PM");
		nightTimes.put("29:12", "07:29 PM");
		nightTimes.put("30:12", "07:30 PM");
		nightTimes.put("31:12", "07:30 PM");
	}

	/**
	 * Fills fixedEveningTimes for December.
	 */
	public static void fillIshaMonth12() {
		// The same fixed "08:00 PM" is repeated for each December day, so a per-date lookup needs
		// no special case for this table.
		fixedEveningTimes.put("01:12", "08:00 PM"); // DD:MM : time
		fixedEveningTimes.put("02:12", "08:00 PM");
		fixedEveningTimes.put("03:12", "08:00 PM");
		fixedEveningTimes.put("04:12", "08:00 PM");
		fixedEveningTimes.put("05:12", "08:00 PM");
		fixedEveningTimes.put("06:12", "08:00 PM");
		fixedEveningTimes.put("07:12", "08:00 PM");
		fixedEveningTimes.put("08:12", "08:00 PM");
		fixedEveningTimes.put("09:12", "08:00 PM");
		fixedEveningTimes.put("10:12", "08:00 PM");
		fixedEveningTimes.put("11:12", "08:00 PM");
		fixedEveningTimes.put("12:12", "08:00 PM");
		fixedEveningTimes.put("13:12", "08:00 PM");
		fixedEveningTimes.put("14:12", "08:00 PM");
		fixedEveningTimes.put("15:12", "08:00 PM");
		fixedEveningTimes.put("16:12", "08:00 PM");
		fixedEveningTimes.put("17:12", "08:00 PM");
		fixedEveningTimes.put("18:12", "08:00 PM");
		fixedEveningTimes.put("19:12", "08:00 PM");
		fixedEveningTimes.put("20:12", "08:00 PM");
		fixedEveningTimes.put("21:12", "08:00 PM");
		fixedEveningTimes.put("22:12", "08:00 PM");
		fixedEveningTimes.put("23:12", "08:00 PM");
		fixedEveningTimes.put("24:12", "08:00 PM");
		fixedEveningTimes.put("25:12", "08:00 PM");
		fixedEveningTimes.put("26:12", "08:00 PM");
		fixedEveningTimes.put("27:12", "08:00 PM");
		fixedEveningTimes.put("28:12", "08:00 PM");
		fixedEveningTimes.put("29:12", "08:00 PM");
		fixedEveningTimes.put("30:12", "08:00 PM");
		fixedEveningTimes.put("31:12", "08:00 PM");
	}

	/**
	 * Fills iqamaTimes for December. These keys end in ":12", so they do not touch the ":08"
	 * entries written by fillSunsetMonth8.
	 */
	public static void fillSunsetMonth12() {
		iqamaTimes.put("01:12", "06:03 PM");
		iqamaTimes.put("02:12", "06:03 PM");
		iqamaTimes.put("03:12", "06:03 PM");
		iqamaTimes.put("04:12", "06:04 PM");
		iqamaTimes.put("05:12", "06:04 PM");
		iqamaTimes.put("06:12", "06:04 PM");
		iqamaTimes.put("07:12", "06:05 PM");
		iqamaTimes.put("08:12", "06:05 PM");
		iqamaTimes.put("09:12", "06:05 PM");
		iqamaTimes.put("10:12", "06:06 PM");
		iqamaTimes.put("11:12", "06:06 PM");
		iqamaTimes.put("12:12", "06:06 PM");
		iqamaTimes.put("13:12", "06:07 PM");
		iqamaTimes.put("14:12", "06:07 PM");
		iqamaTimes.put("15:12", "06:08 PM");
		iqamaTimes.put("16:12", "06:08 PM");
		iqamaTimes.put("17:12", "06:09 PM");
		iqamaTimes.put("18:12", "06:09 PM");
		iqamaTimes.put("19:12", "06:10 PM");
		iqamaTimes.put("20:12", "06:10 PM");
		iqamaTimes.put("21:12", "06:11 PM");
		iqamaTimes.put("22:12", "06:11 PM");
		iqamaTimes.put("23:12", "06:12 PM");
		iqamaTimes.put("24:12", "06:12 PM");
		iqamaTimes.put("25:12", "06:13 PM");
		iqamaTimes.put("26:12", "06:13 PM");
		iqamaTimes.put("27:12", "06:14 PM");
		iqamaTimes.put("28:12", "06:14 PM");
		iqamaTimes.put("29:12", "06:15 PM");
		iqamaTimes.put("30:12", "06:15 PM");
		iqamaTimes.put("31:12", "06:16 PM");
	}

	/**
	 * This method writes iqamaTimes, the same map that both fillSunset methods write, under keys
	 * ending in ":04".
	 */
	public static void fillTimesUApril() {
		Map iqamaTimes = maghribTimes2;
		// The values here are PM times written into iqamaTimes under ":04" keys. A later put for
		// the same key replaces them, and a lookup cannot tell which method supplied a value.
		iqamaTimes.put("01:04", "06:39 PM");
		iqamaTimes.put("02:04", "06:39 PM");
		iqamaTimes.put("03:04", "06:39 PM");
		iqamaTimes.put("04:04", "06:39 PM");
		iqamaTimes.put("05:04", "06:39 PM");
		iqamaTimes.put("06:04", "06:39 PM");
		iqamaTimes.put("07:04", "06:39 PM");
		iqamaTimes.put("08:04", "06:39 PM");
		iqamaTimes.put("09:04", "06:39 PM");
		iqamaTimes.put("10:04", "06:39 PM");
		iqamaTimes.put("11:04", "06:39 PM");
		iqamaTimes.put("12:04", "06:40 PM");
		iqamaTimes.put("13:04", "06:40 PM");
		iqamaTimes.put("14:04", "06:40 PM");
		iqamaTimes.put("15:04", "06:40 PM");
		iqamaTimes.put("16:04", "06:40 PM");
		iqamaTimes.put("17:04", "06:40 PM");
		iqamaTimes.put("18:04", "06:40 PM");
		iqamaTimes.put("19:04", "06:40 PM");
		iqamaTimes.put("20:04", "06:40 PM");
		iqamaTimes.put("21:04", "06:40 PM");
		iqamaTimes.put("22:04", "06:40 PM");
		iqamaTimes.put("23:04", "06:40 PM");
		iqamaTimes.put("24:04", "06:40 PM");
		iqamaTimes.put("25:04", "06:41 PM");
		iqamaTimes.put("26:04", "06:41 PM");
		iqamaTimes.put("27:04", "06:41 PM");
		iqamaTimes.put("28:04", "06:41 PM");
		iqamaTimes.put("29:04", "06:41 PM");
		iqamaTimes.put("30:04", "06:41 PM");
	}

/**
 * Holds only static state and static fillers, so it is never used through an instance. Being
 * abstract also stops anyone creating one directly.
 */
	
    /**
     * None of these maps is created in this class. Each must be assigned a Map before any populate
     * method that writes to it runs, or that call throws a NullPointerException at its first put.
     */
    /**
     * A fixer that writes one of these maps puts a key for each day of its month, so a month is
     * covered only after its fixer has run.
     */
    
    /****************************
	 * June 
	 ****************************/

    	public static void populateAfternoonJune() {
    		// Fills afternoonTimes for 1 to 30 June. put replaces any earlier value for the same
    		// key, so running this twice leaves the map unchanged.
    		afternoonTimes.put("01:06", "04:57 PM");
    		afternoonTimes.put("02:06", "04:58 PM");
    		afternoonTimes.put("03:06", "04:58 PM");
    		afternoonTimes.put("04:06", "04:58 PM");
    		afternoonTimes.put("05:06", "04:59 PM");
    		afternoonTimes.put("06:06", "04:59 PM");
    		afternoonTimes.put("07:06", "04:59 PM");
    		afternoonTimes.put("08:06", "04:59 PM");
    		afternoonTimes.put("09:06", "05:00 PM");
    		afternoonTimes.put("10:06", "05:00 PM");
    		afternoonTimes.put("11:06", "05:00 PM");
    		afternoonTimes.put("12:06", "05:01 PM");
    		afternoonTimes.put("13:06", "05:01 PM");
    		afternoonTimes.put("14:06", "05:01 PM");
    		afternoonTimes.put("15:06", "05:01 PM");
    		afternoonTimes.put("16:06", "05:02 PM");
    		afternoonTimes.put("17:06", "05:02 PM");
    		afternoonTimes.put("18:06", "05:02 PM");
    		afternoonTimes.put("19:06", "05:02 PM");
    		afternoonTimes.put("20:06", "05:02 PM");
    		afternoonTimes.put("21:06", "05:03 PM");
    		afternoonTimes.put("22:06", "05:03 PM");
    		afternoonTimes.put("23:06", "05:03 PM");
    		afternoonTimes.put("24:06", "05:03 PM");
    		afternoonTimes.put("25:06", "05:03 PM");
    		afternoonTimes.put("26:06", "05:04 PM");
    		afternoonTimes.put("27:06", "05:04 PM");
    		afternoonTimes.put("28:06", "05:04 PM");
    		afternoonTimes.put("29:06", "05:04 PM");
    		afternoonTimes.put("30:06", "05:04 PM");
    }
    	
	/**
	 * Fills afternoonSeptemberTimes for June, even though the field name mentions another month.
	 * It writes only keys ending in ":06", so entries for other months are left alone.
	 */
	public static void populateEarlyAfternoonJune() {
		afternoonSeptemberTimes.put("01:06", "03:50 PM");
		afternoonSeptemberTimes.put("02:06", "03:51 PM");
		afternoonSeptemberTimes.put("03:06", "03:51 PM");
		afternoonSeptemberTimes.put("04:06", "03:52 PM");
		afternoonSeptemberTimes.put("05:06", "03:52 PM");
		afternoonSeptemberTimes.put("06:06", "03:52 PM");
		afternoonSeptemberTimes.put("07:06", "03:53 PM");
		afternoonSeptemberTimes.put("08:06", "03:53 PM");
		afternoonSeptemberTimes.put("09:06", "03:53 PM");
		afternoonSeptemberTimes.put("10:06", "03:53 PM");
		afternoonSeptemberTimes.put("11:06", "03:54 PM");
		afternoonSeptemberTimes.put("12:06", "03:54 PM");
		afternoonSeptemberTimes.put("13:06", "03:54 PM");
		afternoonSeptemberTimes.put("14:06", "03:55 PM");
		afternoonSeptemberTimes.put("15:06", "03:55 PM");
		afternoonSeptemberTimes.put("16:06", "03:55 PM");
		afternoonSeptemberTimes.put("17:06", "03:55 PM");
		afternoonSeptemberTimes.put("18:06", "03:56 PM");
		afternoonSeptemberTimes.put("19:06", "03:56 PM");
		afternoonSeptemberTimes.put("20:06", "03:56 PM");
		afternoonSeptemberTimes.put("21:06", "03:56 PM");
		afternoonSeptemberTimes.put("22:06", "03:57 PM");
		afternoonSeptemberTimes.put("23:06", "03:57 PM");
		afternoonSeptemberTimes.put("24:06", "03:57 PM");
		afternoonSeptemberTimes.put("25:06", "03:57 PM");
		afternoonSeptemberTimes.put("26:06", "03:57 PM");
		afternoonSeptemberTimes.put("27:06", "03:57 PM");
		afternoonSeptemberTimes.put("28:06", "03:57 PM");
		afternoonSeptemberTimes.put("29:06", "03:58 PM");
		afternoonSeptemberTimes.put("30:06", "03:58 PM");
            }
    		
	/**
	 * Fills dhuhrTimes for 1 to 30 June. Values step by one minute at most from one day to the
	 * next, from "12:26 PM" to "12:32 PM".
	 */
	public static void populateMiddayJune() {
		dhuhrTimes.put("01:06", "12:26 PM");
		dhuhrTimes.put("02:06", "12:27 PM");
		dhuhrTimes.put("03:06", "12:27 PM");
		dhuhrTimes.put("04:06", "12:27 PM");
		dhuhrTimes.put("05:06", "12:27 PM");
		dhuhrTimes.put("06:06", "12:27 PM");
		dhuhrTimes.put("07:06", "12:27 PM");
		dhuhrTimes.put("08:06", "12:28 PM");
		dhuhrTimes.put("09:06", "12:28 PM");
		dhuhrTimes.put("10:06", "12:28 PM");
		dhuhrTimes.put("11:06", "12:28 PM");
		dhuhrTimes.put("12:06", "12:28 PM");
		dhuhrTimes.put("13:06", "12:29 PM");
		dhuhrTimes.put("14:06", "12:29 PM");
		dhuhrTimes.put("15:06", "12:29 PM");
		dhuhrTimes.put("16:06", "12:29 PM");
		dhuhrTimes.put("17:06", "12:30 PM");
		dhuhrTimes.put("18:06", "12:30 PM");
		dhuhrTimes.put("19:06", "12:30 PM");
		dhuhrTimes.put("20:06", "12:30 PM");
		dhuhrTimes.put("21:06", "12:30 PM");
		dhuhrTimes.put("22:06", "12:31 PM");
		dhuhrTimes.put("23:06", "12:31 PM");
		dhuhrTimes.put("24:06", "12:31 PM");
		dhuhrTimes.put("25:06", "12:31 PM");
		dhuhrTimes.put("26:06", "12:31 PM");
		dhuhrTimes.put("27:06", "12:32 PM");
		dhuhrTimes.put("28:06", "12:32 PM");
		dhuhrTimes.put("29:06", "12:32 PM");
		dhuhrTimes.put("30:06", "12:32 PM");
    };
    
    /**
     * Every February day gets the same value, "08:00 PM". A different fixed time means changing
     * every line.
     */
    public static void populateFixedEveningFebruary(){
	
        fixedEveningTimes.put("01:02", "08:00 PM");
        fixedEveningTimes.put("02:02", "08:00 PM");
        fixedEveningTimes.put("03:02", "08:00 PM");
        fixedEveningTimes.put("04:02", "08:00 PM");
        fixedEveningTimes.put("05:02", "08:00 PM");
        fixedEveningTimes.put("06:02", "08:00 PM");
        fixedEveningTimes.put("07:02", "08:00 PM");
        fixedEveningTimes.put("08:02", "08:00 PM");
        fixedEveningTimes.put("09:02", "08:00 PM");
        fixedEveningTimes.put("10:02", "08:00 PM");
        fixedEveningTimes.put("11:02", "08:00 PM");
        fixedEveningTimes.put("12:02", "08:00 PM");
        fixedEveningTimes.put("13:02", "08:00 PM");
        fixedEveningTimes.put("14:02", "08:00 PM");
        fixedEveningTimes.put("15:02", "08:00 PM");
        fixedEveningTimes.put("16:02", "08:00 PM");
        fixedEveningTimes.put("17:02", "08:00 PM");
        fixedEveningTimes.put("18:02", "08:00 PM");
        fixedEveningTimes.put("19:02", "08:00 PM");
        fixedEveningTimes.put("20:02", "08:00 PM");
        fixedEveningTimes.put("21:02", "08:00 PM");
        fixedEveningTimes.put("22:02", "08:00 PM");
        fixedEveningTimes.put("23:02", "08:00 PM");
        fixedEveningTimes.put("24:02", "08:00 PM");
        fixedEveningTimes.put("25:02", "08:00 PM");
        fixedEveningTimes.put("26:02", "08:00 PM");
        fixedEveningTimes.put("27:02", "08:00 PM");
        fixedEveningTimes.put("28:02", "08:00 PM");
        // The 29th is always written. In a non-leap year nothing is lost: the key is just never
        // asked for, as long as lookups use real dates.
        fixedEveningTimes.put("29:02", "08:00 PM");
    }
    
    /**
     * Fills lateEveningTimes for February, including the 29th. The last twelve days all share
     * "07:47 PM".
     */
    public static void populateNightFebruary() {
	    lateEveningTimes.put("01:02", "07:43 PM");
	    lateEveningTimes.put("02:02", "07:44 PM");
	    lateEveningTimes.put("03:02", "07:44 PM");
	    lateEveningTimes.put("04:02", "07:44 PM");
	    lateEveningTimes.put("05:02", "07:44 PM");
	    lateEveningTimes.put("06:02", "07:44 PM");
	    lateEveningTimes.put("07:02", "07:45 PM");
	    lateEveningTimes.put("08:02", "07:45 PM");
	    lateEveningTimes.put("09:02", "07:45 PM");
	    lateEveningTimes.put("10:02", "07:45 PM");
	    lateEveningTimes.put("11:02", "07:45 PM");
	    lateEveningTimes.put("12:02", "07:46 PM");
	    lateEveningTimes.put("13:02", "07:46 PM");
	    lateEveningTimes.put("14:02", "07:46 PM");
	    lateEveningTimes.put("15:02", "07:46 PM");
	    lateEveningTimes.put("16:02", "07:46 PM");
	    lateEveningTimes.put("17:02", "07:46 PM");
	    lateEveningTimes.put("18:02", "07:47 PM");
	    lateEveningTimes.put("19:02", "07:47 PM");
	    lateEveningTimes.put("20:02", "07:47 PM");
	    lateEveningTimes.put("21:02", "07:47 PM");
	    lateEveningTimes.put("22:02", "07:47 PM");
	    lateEveningTimes.put("23:02", "07:47 PM");
	    lateEveningTimes.put("24:02", "07:47 PM");
	    lateEveningTimes.put("25:02", "07:47 PM");
	    lateEveningTimes.put("26:02", "07:47 PM");
	    lateEveningTimes.put("27:02", "07:47 PM");
	    lateEveningTimes.put("28:02", "07:47 PM");
	    // This is the leap-day entry. It repeats the value for the 28th, so a leap year sees no
	    // jump here.
	    lateEveningTimes.put("29:02", "07:47 PM");
    }
    
    /**
     * Fills eveningTimes for February. In this month each entry is about 70 minutes before the
     * lateEveningTimes entry for the same day. For example, on 1 February it is "06:32 PM" here
     * and "07:43 PM" there.
     */
    public static void populateEveningFebruary() {
	    eveningTimes.put("01:02", "06:32 PM");
	    eveningTimes.put("02:02", "06:32 PM");
	    eveningTimes.put("03:02", "06:32 PM");
	    eveningTimes.put("04:02", "06:33 PM");
	    eveningTimes.put("05:02", "06:33 PM");
	    eveningTimes.put("06:02", "06:33 PM");
	    eveningTimes.put("07:02", "06:34 PM");
	    eveningTimes.put("08:02", "06:34 PM");
	    eveningTimes.put("09:02", "06:34 PM");
	    eveningTimes.put("10:02", "06:34 PM");
	    eveningTimes.put("11:02", "06:35 PM");
	    eveningTimes.put("12:02", "06:35 PM");
	    eveningTimes.put("13:02", "06:35 PM");
	    eveningTimes.put("14:02", "06:35 PM");
	    eveningTimes.put("15:02", "06:36 PM");
	    eveningTimes.put("16:02", "06:36 PM");
	    eveningTimes.put("17:02", "06:36 PM");
	    eveningTimes.put("18:02", "06:36 PM");
	    eveningTimes.put("19:02", "06:37 PM");
	    eveningTimes.put("20:02", "06:37 PM");
	    eveningTimes.put("21:02", "06:37 PM");
	    eveningTimes.put("22:02", "06:37 PM");
	    eveningTimes.put("23:02", "06:37 PM");
	    eveningTimes.put("24:02", "06:37 PM");
	    eveningTimes.put("25:02", "06:38 PM");
	    eveningTimes.put("26:02", "06:38 PM");
	    eveningTimes.put("27:02", "06:38 PM");
	    eveningTimes.put("28:02", "06:38 PM");
	    eveningTimes.put("29:02", "06:38 PM");
    }



    /**
     * Fills afternoonTimes for 1 to 31 March. Unlike June and May, the times here fall through the
     * month, from "04:58 PM" to "04:52 PM".
     */
    public static void populateAfternoonMarch() {
	    afternoonTimes.put("01:03", "04:58 PM");
	    afternoonTimes.put("02:03", "04:58 PM");
	    afternoonTimes.put("03:03", "04:58 PM");
	    afternoonTimes.put("04:03", "04:58 PM");
	    afternoonTimes.put("05:03", "04:58 PM");
	    afternoonTimes.put("06:03", "04:58 PM");
	    afternoonTimes.put("07:03", "04:58 PM");
	    afternoonTimes.put("08:03", "04:58 PM");
	    afternoonTimes.put("09:03", "04:57 PM");
	    afternoonTimes.put("10:03", "04:57 PM");
	    afternoonTimes.put("11:03", "04:57 PM");
	    afternoonTimes.put("12:03", "04:57 PM");
	    afternoonTimes.put("13:03", "04:57 PM");
	    afternoonTimes.put("14:03", "04:57 PM");
	    afternoonTimes.put("15:03", "04:56 PM");
	    afternoonTimes.put("16:03", "04:56 PM");
	    afternoonTimes.put("17:03", "04:56 PM");
	    afternoonTimes.put("18:03", "04:56 PM");
	    afternoonTimes.put("19:03", "04:56 PM");
	    afternoonTimes.put("20:03", "04:55 PM");
	    afternoonTimes.put("21:03", "04:55 PM");
	    afternoonTimes.put("22:03", "04:55 PM");
	    afternoonTimes.put("23:03", "04:55 PM");
	    afternoonTimes.put("24:03", "04:54 PM");
	    afternoonTimes.put("25:03", "04:54 PM");
	    afternoonTimes.put("26:03", "04:54 PM");
	    afternoonTimes.put("27:03", "04:54 PM");
	    afternoonTimes.put("28:03", "04:53 PM");
	    afternoonTimes.put("29:03", "04:53 PM");
	    afternoonTimes.put("30:03", "04:53 PM");
	    afternoonTimes.put("31:03", "04:52 PM");
    }
    
    /**
     * Fills the March entries of afternoonSeptemberTimes. They fall from "04:00 PM" on the 1st to
     * "03:45 PM" on the 31st, so both AM/PM hours "04" and "03" occur in this month.
     */
    public static void populateEarlyAfternoonMarch() {
	    afternoonSeptemberTimes.put("01:03", "04:00 PM");
	    afternoonSeptemberTimes.put("02:03", "04:00 PM");
	    afternoonSeptemberTimes.put("03:03", "03:59 PM");
	    afternoonSeptemberTimes.put("04:03", "03:59 PM");
	    afternoonSeptemberTimes.put("05:03", "03:59 PM");
	    afternoonSeptemberTimes.put("06:03", "03:58 PM");
	    afternoonSeptemberTimes.put("07:03", "03:58 PM");
	    afternoonSeptemberTimes.put("08:03", "03:58 PM");
	    afternoonSeptemberTimes.put("09:03", "03:57 PM");
	    afternoonSeptemberTimes.put("10:03", "03:57 PM");
	    afternoonSeptemberTimes.put("11:03", "03:56 PM");
	    afternoonSeptemberTimes.put("12:03", "03:56 PM");
	    afternoonSeptemberTimes.put("13:03", "03:55 PM");
	    afternoonSeptemberTimes.put("14:03", "03:55 PM");
	    afternoonSeptemberTimes.put("15:03", "03:54 PM");
	    afternoonSeptemberTimes.put("16:03", "03:54 PM");
	    afternoonSeptemberTimes.put("17:03", "03:53 PM");
	    afternoonSeptemberTimes.put("18:03", "03:53 PM");
	    afternoonSeptemberTimes.put("19:03", "03:52 PM");
	    afternoonSeptemberTimes.put("20:03", "03:52 PM");
	    afternoonSeptemberTimes.put("21:03", "03:51 PM");
	    afternoonSeptemberTimes.put("22:03", "03:50 PM");
	    afternoonSeptemberTimes.put("23:03", "03:50 PM");
	    afternoonSeptemberTimes.put("24:03", "03:49 PM");
	    afternoonSeptemberTimes.put("25:03", "03:49 PM");
	    afternoonSeptemberTimes.put("26:03", "03:48 PM");
	    afternoonSeptemberTimes.put("27:03", "03:47 PM");
	    afternoonSeptemberTimes.put("28:03", "03:47 PM");
	    afternoonSeptemberTimes.put("29:03", "03:46 PM");
	    afternoonSeptemberTimes.put("30:03", "03:45 PM");
	    afternoonSeptemberTimes.put("31:03", "03:45 PM");
    }      
  
    	/**
    	 * Fills dhuhrTimes for March. The times fall from "12:41 PM" to "12:33 PM", so the map
    	 * does not go up steadily across the year.
    	 */
    	public static void populateMiddayMarch() {
		dhuhrTimes.put("01:03", "12:41 PM");
		dhuhrTimes.put("02:03", "12:40 PM");
		dhuhrTimes.put("03:03", "12:40 PM");
		dhuhrTimes.put("04:03", "12:40 PM");
		dhuhrTimes.put("05:03", "12:40 PM");
		dhuhrTimes.put("06:03", "12:40 PM");
		dhuhrTimes.put("07:03", "12:39 PM");
		dhuhrTimes.put("08:03", "12:39 PM");
		dhuhrTimes.put("09:03", "12:39 PM");
		dhuhrTimes.put("10:03", "12:39 PM");
		dhuhrTimes.put("11:03", "12:38 PM");
		dhuhrTimes.put("12:03", "12:38 PM");
		dhuhrTimes.put("13:03", "12:38 PM");
		dhuhrTimes.put("14:03", "12:38 PM");
		dhuhrTimes.put("15:03", "12:37 PM");
		dhuhrTimes.put("16:03", "12:37 PM");
		dhuhrTimes.put("17:03", "12:37 PM");
		dhuhrTimes.put("18:03", "12:36 PM");
		dhuhrTimes.put("19:03", "12:36 PM");
		dhuhrTimes.put("20:03", "12:36 PM");
		dhuhrTimes.put("21:03", "12:36 PM");
		dhuhrTimes.put("22:03", "12:35 PM");
		dhuhrTimes.put("23:03", "12:35 PM");
		dhuhrTimes.put("24:03", "12:35 PM");
		dhuhrTimes.put("25:03", "12:34 PM");
		dhuhrTimes.put("26:03", "12:34 PM");
		dhuhrTimes.put("27:03", "12:34 PM");
		dhuhrTimes.put("28:03", "12:33 PM");
		dhuhrTimes.put("29:03", "12:33 PM");
		dhuhrTimes.put("30:03", "12:33 PM");
		dhuhrTimes.put("31:03", "12:33 PM");
    	}

    /**
     * Every January day gets "08:00 PM", the same value as every February day.
     */
    public static void populateFixedEveningJanuary() {
        fixedEveningTimes.put("01:01", "08:00 PM");
        fixedEveningTimes.put("02:01", "08:00 PM");
        fixedEveningTimes.put("03:01", "08:00 PM");
        fixedEveningTimes.put("04:01", "08:00 PM");
        fixedEveningTimes.put("05:01", "08:00 PM");
        fixedEveningTimes.put("06:01", "08:00 PM");
        fixedEveningTimes.put("07:01", "08:00 PM");
        fixedEveningTimes.put("08:01", "08:00 PM");
        fixedEveningTimes.put("09:01", "08:00 PM");
        fixedEveningTimes.put("10:01", "08:00 PM");
        fixedEveningTimes.put("11:01", "08:00 PM");
        fixedEveningTimes.put("12:01", "08:00 PM");
        fixedEveningTimes.put("13:01", "08:00 PM");
        fixedEveningTimes.put("14:01", "08:00 PM");
        fixedEveningTimes.put("15:01", "08:00 PM");
        fixedEveningTimes.put("16:01", "08:00 PM");
        fixedEveningTimes.put("17:01", "08:00 PM");
        fixedEveningTimes.put("18:01", "08:00 PM");
        fixedEveningTimes.put("19:01", "08:00 PM");
        fixedEveningTimes.put("20:01", "08:00 PM");
        fixedEveningTimes.put("21:01", "08:00 PM");
        fixedEveningTimes.put("22:01", "08:00 PM");
        fixedEveningTimes.put("23:01", "08:00 PM");
        fixedEveningTimes.put("24:01", "08:00 PM");
        fixedEveningTimes.put("25:01", "08:00 PM");
        fixedEveningTimes.put("26:01", "08:00 PM");
        fixedEveningTimes.put("27:01", "08:00 PM");
        fixedEveningTimes.put("28:01", "08:00 PM");
        fixedEveningTimes.put("29:01", "08:00 PM");
        fixedEveningTimes.put("30:01", "08:00 PM");
        fixedEveningTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills lateEveningTimes for all 31 January days. The time rises from "07:31 PM" to "07:43
     * PM", which is also the value on 1 February, so the change across the month boundary is
     * smooth.
     */
    public static void populateNightJanuary() {
        lateEveningTimes.put("01:01", "07:31 PM");
        lateEveningTimes.put("02:01", "07:31 PM");
        lateEveningTimes.put("03:01", "07:32 PM");
        lateEveningTimes.put("04:01", "07:32 PM");
        lateEveningTimes.put("05:01", "07:33 PM");
        lateEveningTimes.put("06:01", "07:33 PM");
        lateEveningTimes.put("07:01", "07:34 PM");
        lateEveningTimes.put("08:01", "07:34 PM");
        lateEveningTimes.put("09:01", "07:35 PM");
        lateEveningTimes.put("10:01", "07:35 PM");
        lateEveningTimes.put("11:01", "07:36 PM");
        lateEveningTimes.put("12:01", "07:36 PM");
        lateEveningTimes.put("13:01", "07:36 PM");
        lateEveningTimes.put("14:01", "07:37 PM");
        lateEveningTimes.put("15:01", "07:37 PM");
        lateEveningTimes.put("16:01", "07:38 PM");
        lateEveningTimes.put("17:01", "07:38 PM");
        lateEveningTimes.put("18:01", "07:39 PM");
        lateEveningTimes.put("19:01", "07:39 PM");
        lateEveningTimes.put("20:01", "07:39 PM");
        lateEveningTimes.put("21:01", "07:40 PM");
        lateEveningTimes.put("22:01", "07:40 PM");
        lateEveningTimes.put("23:01", "07:40 PM");
        lateEveningTimes.put("24:01", "07:41 PM");
        lateEveningTimes.put("25:01", "07:41 PM");
        lateEveningTimes.put("26:01", "07:41 PM");
        lateEveningTimes.put("27:01", "07:42 PM");
        lateEveningTimes.put("28:01", "07:42 PM");
        lateEveningTimes.put("29:01", "07:42 PM");
        lateEveningTimes.put("30:01", "07:43 PM");
        lateEveningTimes.put("31:01", "07:43 PM");
    }

    /**
     * Fills eveningTimes for January, from "06:16 PM" to "06:31 PM". The value on 31 January sits
     * one minute before the "06:32 PM" on 1 February.
     */
    public static void populateEveningJanuary() {
        eveningTimes.put("01:01", "06:16 PM");
        eveningTimes.put("02:01", "06:17 PM");
        eveningTimes.put("03:01", "06:17 PM");
        eveningTimes.put("04:01", "06:18 PM");
        eveningTimes.put("05:01", "06:19 PM");
        eveningTimes.put("06:01", "06:19 PM");
        eveningTimes.put("07:01", "06:20 PM");
        eveningTimes.put("08:01", "06:20 PM");
        eveningTimes.put("09:01", "06:21 PM");
        eveningTimes.put("10:01", "06:21 PM");
        eveningTimes.put("11:01", "06:22 PM");
        eveningTimes.put("12:01", "06:22 PM");
        eveningTimes.put("13:01", "06:23 PM");
        eveningTimes.put("14:01", "06:23 PM");
        eveningTimes.put("15:01", "06:24 PM");
        eveningTimes.put("16:01", "06:24 PM");
        eveningTimes.put("17:01", "06:25 PM");
        eveningTimes.put("18:01", "06:25 PM");
        eveningTimes.put("19:01", "06:26 PM");
        eveningTimes.put("20:01", "06:26 PM");
        eveningTimes.put("21:01", "06:27 PM");
        eveningTimes.put("22:01", "06:27 PM");
        eveningTimes.put("23:01", "06:28 PM");
        eveningTimes.put("24:01", "06:28 PM");
        eveningTimes.put("25:01", "06:29 PM");
        eveningTimes.put("26:01", "06:29 PM");
        eveningTimes.put("27:01", "06:30 PM");
        eveningTimes.put("28:01", "06:30 PM");
        eveningTimes.put("29:01", "06:30 PM");
        eveningTimes.put("30:01", "06:31 PM");
        eveningTimes.put("31:01", "06:31 PM");
    }

    /****************************
     * May
     ****************************/

    public static void populateAfternoonMay() {
        // Fills afternoonTimes for May, from "04:49 PM" to "04:57 PM". The 31 May value matches 1
        // June's "04:57 PM", so the step into June is smooth.
        afternoonTimes.put("01:05", "04:49 PM");
        afternoonTimes.put("02:05", "04:50 PM");
        afternoonTimes.put("03:05", "04:50 PM");
        afternoonTimes.put("04:05", "04:50 PM");
        afternoonTimes.put("05:05", "04:50 PM");
        afternoonTimes.put("06:05", "04:50 PM");
        afternoonTimes.put("07:05", "04:51 PM");
        afternoonTimes.put("08:05", "04:51 PM");
        afternoonTimes.put("09:05", "04:51 PM");
        afternoonTimes.put("10:05", "04:51 PM");
        afternoonTimes.put("11:05", "04:52 PM");
        afternoonTimes.put("12:05", "04:52 PM");
        afternoonTimes.put("13:05", "04:52 PM");
        afternoonTimes.put("14:05", "04:53 PM");
        afternoonTimes.put("15:05", "04:53 PM");
        afternoonTimes.put("16:05", "04:53 PM");
        afternoonTimes.put("17:05", "04:53 PM");
        afternoonTimes.put("18:05", "04:54 PM");
        afternoonTimes.put("19:05", "04:54 PM");
        afternoonTimes.put("20:05", "04:54 PM");
        afternoonTimes.put("21:05", "04:54 PM");
        afternoonTimes.put("22:05", "04:55 PM");
        afternoonTimes.put("23:05", "04:55 PM");
        afternoonTimes.put("24:05", "04:55 PM");
        afternoonTimes.put("25:05", "04:56 PM");
        afternoonTimes.put("26:05", "04:56 PM");
        afternoonTimes.put("27:05", "04:56 PM");
        afternoonTimes.put("28:05", "04:56 PM");
        afternoonTimes.put("29:05", "04:57 PM");
        afternoonTimes.put("30:05", "04:57 PM");
        afternoonTimes.put("31:05", "04:57 PM");
    }

    /**
     * Fills the May entries of afternoonSeptemberTimes, from "03:38 PM" to "03:50 PM". The 31 May
     * value matches 1 June's "03:50 PM".
     */
    public static void populateEarlyAfternoonMay() {
        afternoonSeptemberTimes.put("01:05", "03:38 PM");
        afternoonSeptemberTimes.put("02:05", "03:38 PM");
        afternoonSeptemberTimes.put("03:05", "03:38 PM");
        afternoonSeptemberTimes.put("04:05", "03:39 PM");
        afternoonSeptemberTimes.put("05:05", "03:39 PM");
        afternoonSeptemberTimes.put("06:05", "03:40 PM");
        afternoonSeptemberTimes.put("07:05", "03:40 PM");
        afternoonSeptemberTimes.put("08:05", "03:41 PM");
        afternoonSeptemberTimes.put("09:05", "03:41 PM");
        afternoonSeptemberTimes.put("10:05", "03:42 PM");
        afternoonSeptemberTimes.put("11:05", "03:42 PM");
        afternoonSeptemberTimes.put("12:05", "03:43 PM");
        afternoonSeptemberTimes.put("13:05", "03:43 PM");
        afternoonSeptemberTimes.put("14:05", "03:43 PM");
        afternoonSeptemberTimes.put("15:05", "03:44 PM");
        afternoonSeptemberTimes.put("16:05", "03:44 PM");
        afternoonSeptemberTimes.put("17:05", "03:45 PM");
        afternoonSeptemberTimes.put("18:05", "03:45 PM");
        afternoonSeptemberTimes.put("19:05", "03:45 PM");
        afternoonSeptemberTimes.put("20:05", "03:46 PM");
        afternoonSeptemberTimes.put("21:05", "03:46 PM");
        afternoonSeptemberTimes.put("22:05", "03:47 PM");
        afternoonSeptemberTimes.put("23:05", "03:47 PM");
        afternoonSeptemberTimes.put("24:05", "03:47 PM");
        afternoonSeptemberTimes.put("25:05", "03:48 PM");
        afternoonSeptemberTimes.put("26:05", "03:48 PM");
        afternoonSeptemberTimes.put("27:05", "03:49 PM");
        afternoonSeptemberTimes.put("28:05", "03:49 PM");
        afternoonSeptemberTimes.put("29:05", "03:49 PM");
        afternoonSeptemberTimes.put("30:05", "03:50 PM");
        afternoonSeptemberTimes.put("31:05", "03:50 PM");
    }

    /**
     * Fills dhuhrTimes for May. The value is "12:25 PM" through the 25th and "12:26 PM" from the
     * 26th, the same as 1 June.
     */
    public static void populateMiddayMay() {
        dhuhrTimes.put("01:05", "12:25 PM");
        dhuhrTimes.put("02:05", "12:25 PM");
        dhuhrTimes.put("03:05", "12:25 PM");
        dhuhrTimes.put("04:05", "12:25 PM");
        dhuhrTimes.put("05:05", "12:25 PM");
        dhuhrTimes.put("06:05", "12:25 PM");
        dhuhrTimes.put("07:05", "12:25 PM");
        dhuhrTimes.put("08:05", "12:25 PM");
        dhuhrTimes.put("09:05", "12:25 PM");
        dhuhrTimes.put("10:05", "12:25 PM");
        dhuhrTimes.put("11:05", "12:25 PM");
        dhuhrTimes.put("12:05", "12:25 PM");
        dhuhrTimes.put("13:05", "12:25 PM");
        dhuhrTimes.put("14:05", "12:25 PM");
        dhuhrTimes.put("15:05", "12:25 PM");
        dhuhrTimes.put("16:05", "12:25 PM");
        dhuhrTimes.put("17:05", "12:25 PM");
        dhuhrTimes.put("18:05", "12:25 PM");
        dhuhrTimes.put("19:05", "12:25 PM");
        dhuhrTimes.put("20:05", "12:25 PM");
        dhuhrTimes.put("21:05", "12:25 PM");
        dhuhrTimes.put("22:05", "12:25 PM");
        dhuhrTimes.put("23:05", "12:25 PM");
        dhuhrTimes.put("24:05", "12:25 PM");
        dhuhrTimes.put("25:05", "12:25 PM");
        dhuhrTimes.put("26:05", "12:26 PM");
        dhuhrTimes.put("27:05", "12:26 PM");
        dhuhrTimes.put("28:05", "12:26 PM");
        dhuhrTimes.put("29:05", "12:26 PM");
        dhuhrTimes.put("30:05", "12:26 PM");
        dhuhrTimes.put("31:05", "12:26 PM");
    }

/**
 * Class to store tables for prayer times
 */

    /**
     * Raw Map with String keys in "DD:MM" form and String values in "hh:mm AM/PM" form. The noon
     * loaders here fill it for October and November only.
     */

    /**
     * Filled for March, June and July. A lookup for any other month returns no entry unless
     * another loader adds it.
     */

    /**
     * No loader here writes to this map, so its contents depend only on whatever else assigns or
     * fills it.
     */

    /**
     * Filled for October and November. October has 31 keys ("01:10" to "31:10") and November has
     * 30 ("01:11" to "30:11").
     */

    /**
     * Every value placed here is the same constant "08:00 PM" for each day of March, June and
     * July. The date key therefore never changes the result within those months.
     */

    /**
     * Despite its name, the loaders here fill this map with October and November keys only. A
     * lookup with a September key such as "15:09" finds nothing that these loaders put there.
     */

    /**
     * Filled for March, June and July. In the months shown, these values are later in the evening
     * than the matching eveningTimes entry for the same key. For example, on "01:07" the value
     * here is "08:11 PM" and the eveningTimes value is "06:55 PM".
     */

    /**
     * Writes the 31 July keys into fixedEveningTimes, each with the same value. Map.put replaces
     * any earlier value for a key, so calling this again, or after another month's loader, leaves
     * one entry per day. It needs fixedEveningTimes to be non-null, or the first put throws a
     * NullPointerException.
     */
    public static void loadNightTimesJuly() {
        fixedEveningTimes.put("01:07", "08:00 PM");
        fixedEveningTimes.put("02:07", "08:00 PM");
        fixedEveningTimes.put("03:07", "08:00 PM");
        fixedEveningTimes.put("04:07", "08:00 PM");
        fixedEveningTimes.put("05:07", "08:00 PM");
        fixedEveningTimes.put("06:07", "08:00 PM");
        fixedEveningTimes.put("07:07", "08:00 PM");
        fixedEveningTimes.put("08:07", "08:00 PM");
        fixedEveningTimes.put("09:07", "08:00 PM");
        fixedEveningTimes.put("10:07", "08:00 PM");
        fixedEveningTimes.put("11:07", "08:00 PM");
        fixedEveningTimes.put("12:07", "08:00 PM");
        fixedEveningTimes.put("13:07", "08:00 PM");
        fixedEveningTimes.put("14:07", "08:00 PM");
        fixedEveningTimes.put("15:07", "08:00 PM");
        fixedEveningTimes.put("16:07", "08:00 PM");
        fixedEveningTimes.put("17:07", "08:00 PM");
        fixedEveningTimes.put("18:07", "08:00 PM");
        fixedEveningTimes.put("19:07", "08:00 PM");
        fixedEveningTimes.put("20:07", "08:00 PM");
        fixedEveningTimes.put("21:07", "08:00 PM");
        fixedEveningTimes.put("22:07", "08:00 PM");
        fixedEveningTimes.put("23:07", "08:00 PM");
        fixedEveningTimes.put("24:07", "08:00 PM");
        fixedEveningTimes.put("25:07", "08:00 PM");
        fixedEveningTimes.put("26:07", "08:00 PM");
        fixedEveningTimes.put("27:07", "08:00 PM");
        fixedEveningTimes.put("28:07", "08:00 PM");
        fixedEveningTimes.put("29:07", "08:00 PM");
        fixedEveningTimes.put("30:07", "08:00 PM");
        fixedEveningTimes.put("31:07", "08:00 PM");

    }

  /**
   * Writes the 31 July keys into lateEveningTimes. The values fall by one minute at a time across
   * the month, from "08:11 PM" on the 1st to "08:07 PM" on the 31st. Keys are unique within the
   * month, so the order of the puts does not matter.
   */
  public static void loadDuskTimesJuly() {
    lateEveningTimes.put("01:07", "08:11 PM");
    lateEveningTimes.put("02:07", "08:11 PM");
    lateEveningTimes.put("03:07", "08:11 PM");
    lateEveningTimes.put("04:07", "08:11 PM");
    lateEveningTimes.put("05:07", "08:11 PM");
    lateEveningTimes.put("06:07", "08:11 PM");
    lateEveningTimes.put("07:07", "08:11 PM");
    lateEveningTimes.put("08:07", "08:11 PM");
    lateEveningTimes.put("09:07", "08:11 PM");
    lateEveningTimes.put("10:07", "08:11 PM");
    lateEveningTimes.put("11:07", "08:11 PM");
    lateEveningTimes.put("12:07", "08:11 PM");
    lateEveningTimes.put("13:07", "08:11 PM");
    lateEveningTimes.put("14:07", "08:11 PM");
    lateEveningTimes.put("15:07", "08:11 PM");
    lateEveningTimes.put("16:07", "08:11 PM");
    lateEveningTimes.put("17:07", "08:10 PM");
    lateEveningTimes.put("18:07", "08:10 PM");
    lateEveningTimes.put("19:07", "08:10 PM");
    lateEveningTimes.put("20:07", "08:10 PM");
    lateEveningTimes.put("21:07", "08:10 PM");
    lateEveningTimes.put("22:07", "08:09 PM");
    lateEveningTimes.put("23:07", "08:09 PM");
    lateEveningTimes.put("24:07", "08:09 PM");
    lateEveningTimes.put("25:07", "08:09 PM");
    lateEveningTimes.put("26:07", "08:08 PM");
    lateEveningTimes.put("27:07", "08:08 PM");
    lateEveningTimes.put("28:07", "08:08 PM");
    lateEveningTimes.put("29:07", "08:07 PM");
    lateEveningTimes.put("30:07", "08:07 PM");
    lateEveningTimes.put("31:07", "08:07 PM");
  }

    /**
     * Writes the 31 July keys into eveningTimes. It touches only keys ending in ":07", so it can
     * run before or after the March and June loaders without overwriting them.
     */
    public static void loadEveningTimesJuly() {
        eveningTimes.put("01:07", "06:55 PM");
        eveningTimes.put("02:07", "06:56 PM");
        eveningTimes.put("03:07", "06:56 PM");
        eveningTimes.put("04:07", "06:56 PM");
        eveningTimes.put("05:07", "06:56 PM");
        eveningTimes.put("06:07", "06:56 PM");
        eveningTimes.put("07:07", "06:56 PM");
        eveningTimes.put("08:07", "06:56 PM");
        eveningTimes.put("09:07", "06:56 PM");
        eveningTimes.put("10:07", "06:56 PM");
        eveningTimes.put("11:07", "06:56 PM");
        eveningTimes.put("12:07", "06:56 PM");
        eveningTimes.put("13:07", "06:56 PM");
        eveningTimes.put("14:07", "06:56 PM");
        eveningTimes.put("15:07", "06:56 PM");
        eveningTimes.put("16:07", "06:56 PM");
        eveningTimes.put("17:07", "06:56 PM");
        eveningTimes.put("18:07", "06:56 PM");
        eveningTimes.put("19:07", "06:56 PM");
        eveningTimes.put("20:07", "06:55 PM");
        eveningTimes.put("21:07", "06:55 PM");
        eveningTimes.put("22:07", "06:55 PM");
        eveningTimes.put("23:07", "06:55 PM");
        eveningTimes.put("24:07", "06:55 PM");
        eveningTimes.put("25:07", "06:55 PM");
        eveningTimes.put("26:07", "06:54 PM");
        eveningTimes.put("27:07", "06:54 PM");
        eveningTimes.put("28:07", "06:54 PM");
        eveningTimes.put("29:07", "06:54 PM");
        eveningTimes.put("30:07", "06:54 PM");
        eveningTimes.put("31:07", "06:53 PM");
    }

    /**
     * Writes the November afternoon values, "01:11" to "30:11". November has 30 days, so a "31:11"
     * key is never added and a lookup for it finds no value.
     */
    public static void loadAfternoonTimesNovember() {
      afternoonTimes.put("01:11", "04:26 PM");
      afternoonTimes.put("02:11", "04:26 PM");
      afternoonTimes.put("03:11", "04:25 PM");
      afternoonTimes.put("04:11", "04:25 PM");
      afternoonTimes.put("05:11", "04:25 PM");
      afternoonTimes.put("06:11", "04:25 PM");
      afternoonTimes.put("07:11", "04:25 PM");
      afternoonTimes.put("08:11", "04:24 PM");
      afternoonTimes.put("09:11", "04:24 PM");
      afternoonTimes.put("10:11", "04:24 PM");
      afternoonTimes.put("11:11", "04:24 PM");
      afternoonTimes.put("12:11", "04:24 PM");
      afternoonTimes.put("13:11", "04:24 PM");
      afternoonTimes.put("14:11", "04:24 PM");
      afternoonTimes.put("15:11", "04:24 PM");
      afternoonTimes.put("16:11", "04:24 PM");
      afternoonTimes.put("17:11", "04:24 PM");
      afternoonTimes.put("18:11", "04:24 PM");
      afternoonTimes.put("19:11", "04:24 PM");
      afternoonTimes.put("20:11", "04:24 PM");
      afternoonTimes.put("21:11", "04:24 PM");
      afternoonTimes.put("22:11", "04:24 PM");
      afternoonTimes.put("23:11", "04:24 PM");
      afternoonTimes.put("24:11", "04:24 PM");
      afternoonTimes.put("25:11", "04:24 PM");
      afternoonTimes.put("26:11", "04:25 PM");
      afternoonTimes.put("27:11", "04:25 PM");
      afternoonTimes.put("28:11", "04:25 PM");
      afternoonTimes.put("29:11", "04:25 PM");
      afternoonTimes.put("30:11", "04:25 PM");
    }

  /**
   * Fills afternoonSeptemberTimes with November keys. The values dip to "03:31 PM" around the 4th
   * to the 12th and then climb to "03:35 PM" on the 30th, so the list is not in a single
   * direction.
   */
  public static void loadLateAfternoonTimesNovember() {
    afternoonSeptemberTimes.put("01:11", "03:32 PM");
    afternoonSeptemberTimes.put("02:11", "03:32 PM");
    afternoonSeptemberTimes.put("03:11", "03:32 PM");
    afternoonSeptemberTimes.put("04:11", "03:31 PM");
    afternoonSeptemberTimes.put("05:11", "03:31 PM");
    afternoonSeptemberTimes.put("06:11", "03:31 PM");
    afternoonSeptemberTimes.put("07:11", "03:31 PM");
    afternoonSeptemberTimes.put("08:11", "03:31 PM");
    afternoonSeptemberTimes.put("09:11", "03:31 PM");
    afternoonSeptemberTimes.put("10:11", "03:31 PM");
    afternoonSeptemberTimes.put("11:11", "03:31 PM");
    afternoonSeptemberTimes.put("12:11", "03:31 PM");
    afternoonSeptemberTimes.put("13:11", "03:32 PM");
    afternoonSeptemberTimes.put("14:11", "03:32 PM");
    afternoonSeptemberTimes.put("15:11", "03:32 PM");
    afternoonSeptemberTimes.put("16:11", "03:32 PM");
    afternoonSeptemberTimes.put("17:11", "03:32 PM");
    afternoonSeptemberTimes.put("18:11", "03:32 PM");
    afternoonSeptemberTimes.put("19:11", "03:32 PM");
    afternoonSeptemberTimes.put("20:11", "03:32 PM");
    afternoonSeptemberTimes.put("21:11", "03:33 PM");
    afternoonSeptemberTimes.put("22:11", "03:33 PM");
    afternoonSeptemberTimes.put("23:11", "03:33 PM");
    afternoonSeptemberTimes.put("24:11", "03:33 PM");
    afternoonSeptemberTimes.put("25:11", "03:33 PM");
    afternoonSeptemberTimes.put("26:11", "03:34 PM");
    afternoonSeptemberTimes.put("27:11", "03:34 PM");
    afternoonSeptemberTimes.put("28:11", "03:34 PM");
    afternoonSeptemberTimes.put("29:11", "03:34 PM");
    afternoonSeptemberTimes.put("30:11", "03:35 PM");
  }

  /**
   * Writes the November noon values, which rise from "12:12 PM" to "12:17 PM". The October loader
   * ends at "12:12 PM" on "31:10", which matches "01:11". Together the two months give a
   * continuous run of keys with no gap between them.
   */
  public static void loadNoonTimesNovember() {
    dhuhrTimes.put("01:11", "12:12 PM");
    dhuhrTimes.put("02:11", "12:12 PM");
    dhuhrTimes.put("03:11", "12:12 PM");
    dhuhrTimes.put("04:11", "12:12 PM");
    dhuhrTimes.put("05:11", "12:12 PM");
    dhuhrTimes.put("06:11", "12:12 PM");
    dhuhrTimes.put("07:11", "12:12 PM");
    dhuhrTimes.put("08:11", "12:12 PM");
    dhuhrTimes.put("09:11", "12:12 PM");
    dhuhrTimes.put("10:11", "12:12 PM");
    dhuhrTimes.put("11:11", "12:12 PM");
    dhuhrTimes.put("12:11", "12:12 PM");
    dhuhrTimes.put("13:11", "12:13 PM");
    dhuhrTimes.put("14:11", "12:13 PM");
    dhuhrTimes.put("15:11", "12:13 PM");
    dhuhrTimes.put("16:11", "12:13 PM");
    dhuhrTimes.put("17:11", "12:13 PM");
    dhuhrTimes.put("18:11", "12:13 PM");
    dhuhrTimes.put("19:11", "12:14 PM");
    dhuhrTimes.put("20:11", "12:14 PM");
    dhuhrTimes.put("21:11", "12:14 PM");
    dhuhrTimes.put("22:11", "12:14 PM");
    dhuhrTimes.put("23:11", "12:15 PM");
    dhuhrTimes.put("24:11", "12:15 PM");
    dhuhrTimes.put("25:11", "12:15 PM");
    dhuhrTimes.put("26:11", "12:16 PM");
    dhuhrTimes.put("27:11", "12:16 PM");
    dhuhrTimes.put("28:11", "12:16 PM");
    dhuhrTimes.put("29:11", "12:17 PM");
    dhuhrTimes.put("30:11", "12:17 PM");
  }

    /**
     * Writes the 30 June keys with the constant "08:00 PM". A "31:06" key is never added.
     */
    public static void loadNightTimesJune() {
        fixedEveningTimes.put("01:06", "08:00 PM");
        fixedEveningTimes.put("02:06", "08:00 PM");
        fixedEveningTimes.put("03:06", "08:00 PM");
        fixedEveningTimes.put("04:06", "08:00 PM");
        fixedEveningTimes.put("05:06", "08:00 PM");
        fixedEveningTimes.put("06:06", "08:00 PM");
        fixedEveningTimes.put("07:06", "08:00 PM");
        fixedEveningTimes.put("08:06", "08:00 PM");
        fixedEveningTimes.put("09:06", "08:00 PM");
        fixedEveningTimes.put("10:06", "08:00 PM");
        fixedEveningTimes.put("11:06", "08:00 PM");
        fixedEveningTimes.put("12:06", "08:00 PM");
        fixedEveningTimes.put("13:06", "08:00 PM");
        fixedEveningTimes.put("14:06", "08:00 PM");
        fixedEveningTimes.put("15:06", "08:00 PM");
        fixedEveningTimes.put("16:06", "08:00 PM");
        fixedEveningTimes.put("17:06", "08:00 PM");
        fixedEveningTimes.put("18:06", "08:00 PM");
        fixedEveningTimes.put("19:06", "08:00 PM");
        fixedEveningTimes.put("20:06", "08:00 PM");
        fixedEveningTimes.put("21:06", "08:00 PM");
        fixedEveningTimes.put("22:06", "08:00 PM");
        fixedEveningTimes.put("23:06", "08:00 PM");
        fixedEveningTimes.put("24:06", "08:00 PM");
        fixedEveningTimes.put("25:06", "08:00 PM");
        fixedEveningTimes.put("26:06", "08:00 PM");
        fixedEveningTimes.put("27:06", "08:00 PM");
        fixedEveningTimes.put("28:06", "08:00 PM");
        fixedEveningTimes.put("29:06", "08:00 PM");
        fixedEveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * Writes June values into lateEveningTimes that rise from "08:04 PM" to "08:11 PM". The June
     * 30 value, "08:11 PM", equals the July 1 value, so the tables join without a jump.
     */
    public static void loadDuskTimesJune() {
        lateEveningTimes.put("01:06", "08:04 PM");
        lateEveningTimes.put("02:06", "08:04 PM");
        lateEveningTimes.put("03:06", "08:05 PM");
        lateEveningTimes.put("04:06", "08:05 PM");
        lateEveningTimes.put("05:06", "08:05 PM");
        lateEveningTimes.put("06:06", "08:06 PM");
        lateEveningTimes.put("07:06", "08:06 PM");
        lateEveningTimes.put("08:06", "08:06 PM");
        lateEveningTimes.put("09:06", "08:07 PM");
        lateEveningTimes.put("10:06", "08:07 PM");
        lateEveningTimes.put("11:06", "08:07 PM");
        lateEveningTimes.put("12:06", "08:08 PM");
        lateEveningTimes.put("13:06", "08:08 PM");
        lateEveningTimes.put("14:06", "08:08 PM");
        lateEveningTimes.put("15:06", "08:08 PM");
        lateEveningTimes.put("16:06", "08:09 PM");
        lateEveningTimes.put("17:06", "08:09 PM");
        lateEveningTimes.put("18:06", "08:09 PM");
        lateEveningTimes.put("19:06", "08:09 PM");
        lateEveningTimes.put("20:06", "08:10 PM");
        lateEveningTimes.put("21:06", "08:10 PM");
        lateEveningTimes.put("22:06", "08:10 PM");
        lateEveningTimes.put("23:06", "08:10 PM");
        lateEveningTimes.put("24:06", "08:10 PM");
        lateEveningTimes.put("25:06", "08:11 PM");
        lateEveningTimes.put("26:06", "08:11 PM");
        lateEveningTimes.put("27:06", "08:11 PM");
        lateEveningTimes.put("28:06", "08:11 PM");
        lateEveningTimes.put("29:06", "08:11 PM");
        lateEveningTimes.put("30:06", "08:11 PM");
    }

    /**
     * Writes June evening values that rise from "06:49 PM" to "06:55 PM". The June 30 value,
     * "06:55 PM", matches the July 1 value.
     */
    public static void loadEveningTimesJune() {
        eveningTimes.put("01:06", "06:49 PM");
        eveningTimes.put("02:06", "06:49 PM");
        eveningTimes.put("03:06", "06:49 PM");
        eveningTimes.put("04:06", "06:49 PM");
        eveningTimes.put("05:06", "06:50 PM");
        eveningTimes.put("06:06", "06:50 PM");
        eveningTimes.put("07:06", "06:50 PM");
        eveningTimes.put("08:06", "06:51 PM");
        eveningTimes.put("09:06", "06:51 PM");
        eveningTimes.put("10:06", "06:51 PM");
        eveningTimes.put("11:06", "06:51 PM");
        eveningTimes.put("12:06", "06:52 PM");
        eveningTimes.put("13:06", "06:52 PM");
        eveningTimes.put("14:06", "06:52 PM");
        eveningTimes.put("15:06", "06:52 PM");
        eveningTimes.put("16:06", "06:53 PM");
        eveningTimes.put("17:06", "06:53 PM");
        eveningTimes.put("18:06", "06:53 PM");
        eveningTimes.put("19:06", "06:53 PM");
        eveningTimes.put("20:06", "06:54 PM");
        eveningTimes.put("21:06", "06:54 PM");
        eveningTimes.put("22:06", "06:54 PM");
        eveningTimes.put("23:06", "06:54 PM");
        eveningTimes.put("24:06", "06:54 PM");
        eveningTimes.put("25:06", "06:55 PM");
        eveningTimes.put("26:06", "06:55 PM");
        eveningTimes.put("27:06", "06:55 PM");
        eveningTimes.put("28:06", "06:55 PM");
        eveningTimes.put("29:06", "06:55 PM");
        eveningTimes.put("30:06", "06:55 PM");
    }

  /**
   * Writes October afternoon values that fall from "04:37 PM" to "04:26 PM". The last value,
   * "04:26 PM" on "31:10", equals the first November value on "01:11".
   */
  public static void loadAfternoonTimesOctober() {
    afternoonTimes.put("01:10", "04:37 PM");
    afternoonTimes.put("02:10", "04:37 PM");
    afternoonTimes.put("03:10", "04:36 PM");
    afternoonTimes.put("04:10", "04:36 PM");
    afternoonTimes.put("05:10", "04:35 PM");
    afternoonTimes.put("06:10", "04:35 PM");
    afternoonTimes.put("07:10", "04:34 PM");
    afternoonTimes.put("08:10", "04:34 PM");
    afternoonTimes.put("09:10", "04:34 PM");
    afternoonTimes.put("10:10", "04:33 PM");
    afternoonTimes.put("11:10", "04:33 PM");
    afternoonTimes.put("12:10", "04:32 PM");
    afternoonTimes.put("13:10", "04:32 PM");
    afternoonTimes.put("14:10", "04:32 PM");
    afternoonTimes.put("15:10", "04:31 PM");
    afternoonTimes.put("16:10", "04:31 PM");
    afternoonTimes.put("17:10", "04:30 PM");
    afternoonTimes.put("18:10", "04:30 PM");
    afternoonTimes.put("19:10", "04:30 PM");
    afternoonTimes.put("20:10", "04:29 PM");
    afternoonTimes.put("21:10", "04:29 PM");
    afternoonTimes.put("22:10", "04:29 PM");
    afternoonTimes.put("23:10", "04:28 PM");
    afternoonTimes.put("24:10", "04:28 PM");
    afternoonTimes.put("25:10", "04:28 PM");
    afternoonTimes.put("26:10", "04:27 PM");
    afternoonTimes.put("27:10", "04:27 PM");
    afternoonTimes.put("28:10", "04:27 PM");
    afternoonTimes.put("29:10", "04:27 PM");
    afternoonTimes.put("30:10", "04:26 PM");
    afternoonTimes.put("31:10", "04:26 PM");
  }

  /**
   * Fills afternoonSeptemberTimes with October keys. The values fall from "03:36 PM" to "03:32
   * PM". This loader and the November one write different keys, so they can run in either order.
   */
  public static void loadLateAfternoonTimesOctober() {
    afternoonSeptemberTimes.put("01:10", "03:36 PM");
    afternoonSeptemberTimes.put("02:10", "03:36 PM");
    afternoonSeptemberTimes.put("03:10", "03:35 PM");
    afternoonSeptemberTimes.put("04:10", "03:35 PM");
    afternoonSeptemberTimes.put("05:10", "03:35 PM");
    afternoonSeptemberTimes.put("06:10", "03:35 PM");
    afternoonSeptemberTimes.put("07:10", "03:35 PM");
    afternoonSeptemberTimes.put("08:10", "03:35 PM");
    afternoonSeptemberTimes.put("09:10", "03:35 PM");
    afternoonSeptemberTimes.put("10:10", "03:34 PM");
    afternoonSeptemberTimes.put("11:10", "03:34 PM");
    afternoonSeptemberTimes.put("12:10", "03:34 PM");
    afternoonSeptemberTimes.put("13:10", "03:34 PM");
    afternoonSeptemberTimes.put("14:10", "03:34 PM");
    afternoonSeptemberTimes.put("15:10", "03:34 PM");
    afternoonSeptemberTimes.put("16:10", "03:34 PM");
    afternoonSeptemberTimes.put("17:10", "03:33 PM");
    afternoonSeptemberTimes.put("18:10", "03:33 PM");
    afternoonSeptemberTimes.put("19:10", "03:33 PM");
    afternoonSeptemberTimes.put("20:10", "03:33 PM");
    afternoonSeptemberTimes.put("21:10", "03:33 PM");
    afternoonSeptemberTimes.put("22:10", "03:33 PM");
    afternoonSeptemberTimes.put("23:10", "03:33 PM");
    afternoonSeptemberTimes.put("24:10", "03:32 PM");
    afternoonSeptemberTimes.put("25:10", "03:32 PM");
    afternoonSeptemberTimes.put("26:10", "03:32 PM");
    afternoonSeptemberTimes.put("27:10", "03:32 PM");
    afternoonSeptemberTimes.put("28:10", "03:32 PM");
    afternoonSeptemberTimes.put("29:10", "03:32 PM");
    afternoonSeptemberTimes.put("30:10", "03:32 PM");
    afternoonSeptemberTimes.put("31:10", "03:32 PM");
  }

  /**
   * Writes the 31 October noon values, which fall from "12:18 PM" to "12:12 PM". It needs
   * dhuhrTimes to be assigned first, like every other loader.
   */
  public static void loadNoonTimesOctober() {
    dhuhrTimes.put("01:10", "12:18 PM");
    dhuhrTimes.put("02:10", "12:18 PM");
    dhuhrTimes.put("03:10", "12:17 PM");
    dhuhrTimes.put("04:10", "12:17 PM");
    dhuhrTimes.put("05:10", "12:17 PM");
    dhuhrTimes.put("06:10", "12:17 PM");
    dhuhrTimes.put("07:10", "12:16 PM");
    dhuhrTimes.put("08:10", "12:16 PM");
    dhuhrTimes.put("09:10", "12:16 PM");
    dhuhrTimes.put("10:10", "12:15 PM");
    dhuhrTimes.put("11:10", "12:15 PM");
    dhuhrTimes.put("12:10", "12:15 PM");
    dhuhrTimes.put("13:10", "12:15 PM");
    dhuhrTimes.put("14:10", "12:14 PM");
    dhuhrTimes.put("15:10", "12:14 PM");
    dhuhrTimes.put("16:10", "12:14 PM");
    dhuhrTimes.put("17:10", "12:14 PM");
    dhuhrTimes.put("18:10", "12:13 PM");
    dhuhrTimes.put("19:10", "12:13 PM");
    dhuhrTimes.put("20:10", "12:13 PM");
    dhuhrTimes.put("21:10", "12:13 PM");
    dhuhrTimes.put("22:10", "12:13 PM");
    dhuhrTimes.put("23:10", "12:13 PM");
    dhuhrTimes.put("24:10", "12:12 PM");
    dhuhrTimes.put("25:10", "12:12 PM");
    dhuhrTimes.put("26:10", "12:12 PM");
    dhuhrTimes.put("27:10", "12:12 PM");
    dhuhrTimes.put("28:10", "12:12 PM");
    dhuhrTimes.put("29:10", "12:12 PM");
    dhuhrTimes.put("30:10", "12:12 PM");
    dhuhrTimes.put("31:10", "12:12 PM");
  }

    /**
     * Writes the 31 March keys with the constant "08:00 PM".
     */
    public static void loadNightTimesMarch() {
        fixedEveningTimes.put("01:03", "08:00 PM");
        fixedEveningTimes.put("02:03", "08:00 PM");
        fixedEveningTimes.put("03:03", "08:00 PM");
        fixedEveningTimes.put("04:03", "08:00 PM");
        fixedEveningTimes.put("05:03", "08:00 PM");
        fixedEveningTimes.put("06:03", "08:00 PM");
        fixedEveningTimes.put("07:03", "08:00 PM");
        fixedEveningTimes.put("08:03", "08:00 PM");
        fixedEveningTimes.put("09:03", "08:00 PM");
        fixedEveningTimes.put("10:03", "08:00 PM");
        fixedEveningTimes.put("11:03", "08:00 PM");
        fixedEveningTimes.put("12:03", "08:00 PM");
        fixedEveningTimes.put("13:03", "08:00 PM");
        fixedEveningTimes.put("14:03", "08:00 PM");
        fixedEveningTimes.put("15:03", "08:00 PM");
        fixedEveningTimes.put("16:03", "08:00 PM");
        fixedEveningTimes.put("17:03", "08:00 PM");
        fixedEveningTimes.put("18:03", "08:00 PM");
        fixedEveningTimes.put("19:03", "08:00 PM");
        fixedEveningTimes.put("20:03", "08:00 PM");
        fixedEveningTimes.put("21:03", "08:00 PM");
        fixedEveningTimes.put("22:03", "08:00 PM");
        fixedEveningTimes.put("23:03", "08:00 PM");
        fixedEveningTimes.put("24:03", "08:00 PM");
        fixedEveningTimes.put("25:03", "08:00 PM");
        fixedEveningTimes.put("26:03", "08:00 PM");
        fixedEveningTimes.put("27:03", "08:00 PM");
        fixedEveningTimes.put("28:03", "08:00 PM");
        fixedEveningTimes.put("29:03", "08:00 PM");
        fixedEveningTimes.put("30:03", "08:00 PM");
        fixedEveningTimes.put("31:03", "08:00 PM");
    }

    /**
     * Writes March values into lateEveningTimes. Only the first two days differ, at "07:47 PM".
     * Every day from "03:03" onward is "07:48 PM".
     */
    public static void loadDuskTimesMarch() {
        lateEveningTimes.put("01:03", "07:47 PM");
        lateEveningTimes.put("02:03", "07:47 PM");
        lateEveningTimes.put("03:03", "07:48 PM");
        lateEveningTimes.put("04:03", "07:48 PM");
        lateEveningTimes.put("05:03", "07:48 PM");
        lateEveningTimes.put("06:03", "07:48 PM");
        lateEveningTimes.put("07:03", "07:48 PM");
        lateEveningTimes.put("08:03", "07:48 PM");
        lateEveningTimes.put("09:03", "07:48 PM");
        lateEveningTimes.put("10:03", "07:48 PM");
        lateEveningTimes.put("11:03", "07:48 PM");
        lateEveningTimes.put("12:03", "07:48 PM");
        lateEveningTimes.put("13:03", "07:48 PM");
        lateEveningTimes.put("14:03", "07:48 PM");
        lateEveningTimes.put("15:03", "07:48 PM");
        lateEveningTimes.put("16:03", "07:48 PM");
        lateEveningTimes.put("17:03", "07:48 PM");
        lateEveningTimes.put("18:03", "07:48 PM");
        lateEveningTimes.put("19:03", "07:48 PM");
        lateEveningTimes.put("20:03", "07:48 PM");
        lateEveningTimes.put("21:03", "07:48 PM");
        lateEveningTimes.put("22:03", "07:48 PM");
        lateEveningTimes.put("23:03", "07:48 PM");
        lateEveningTimes.put("24:03", "07:48 PM");
        lateEveningTimes.put("25:03", "07:48 PM");
        lateEveningTimes.put("26:03", "07:48 PM");
        lateEveningTimes.put("27:03", "07:48 PM");
        lateEveningTimes.put("28:03", "07:48 PM");
        lateEveningTimes.put("29:03", "07:48 PM");
        lateEveningTimes.put("30:03", "07:48 PM");
        lateEveningTimes.put("31:03", "07:48 PM");
    }

    /**
     * Writes March evening values: "06:38 PM" for the 1st to the 6th and "06:39 PM" from the 7th
     * to the 31st.
     */
    public static void loadEveningTimesMarch() {
        eveningTimes.put("01:03", "06:38 PM");
        eveningTimes.put("02:03", "06:38 PM");
        eveningTimes.put("03:03", "06:38 PM");
        eveningTimes.put("04:03", "06:38 PM");
        eveningTimes.put("05:03", "06:38 PM");
        eveningTimes.put("06:03", "06:38 PM");
        eveningTimes.put("07:03", "06:39 PM");
        eveningTimes.put("08:03", "06:39 PM");
        eveningTimes.put("09:03", "06:39 PM");
        eveningTimes.put("10:03", "06:39 PM");
        eveningTimes.put("11:03", "06:39 PM");
        eveningTimes.put("12:03", "06:39 PM");
        eveningTimes.put("13:03", "06:39 PM");
        eveningTimes.put("14:03", "06:39 PM");
        eveningTimes.put("15:03", "06:39 PM");
        eveningTimes.put("16:03", "06:39 PM");
        eveningTimes.put("17:03", "06:39 PM");
        eveningTimes.put("18:03", "06:39 PM");
        eveningTimes.put("19:03", "06:39 PM");
        eveningTimes.put("20:03", "06:39 PM");
        eveningTimes.put("21:03", "06:39 PM");
        eveningTimes.put("22:03", "06:39 PM");
        eveningTimes.put("23:03", "06:39 PM");
        eveningTimes.put("24:03", "06:39 PM");
        eveningTimes.put("25:03", "06:39 PM");
        eveningTimes.put("26:03", "06:39 PM");
        eveningTimes.put("27:03", "06:39 PM");
        eveningTimes.put("28:03", "06:39 PM");
        eveningTimes.put("29:03", "06:39 PM");
        eveningTimes.put("30:03", "06:39 PM");
        eveningTimes.put("31:03", "06:39 PM");
    }


/**
 * Holds static day-of-month tables of formatted times. The class is abstract and every member is
 * static, so callers use it only through the class name. The maps are shared, global, mutable
 * state.
 */

    // Day-of-month tables keyed by "dd:MM", holding formatted times of day

    /**
     * Writes 30 September entries, "01:09" to "30:09", into afternoonTimes. Calling it again puts
     * the same keys and values, so repeated calls leave the map unchanged. Lookups for "31:09"
     * return null.
     */
    public static void fillEveningSeptemberTimes() {
        // Values step down by about a minute every two or three days. For example, "01:09" holds
        // 04:48 PM and "30:09" holds 04:37 PM, which is 11 minutes across the month.
        afternoonTimes.put("01:09", "04:48 PM");
        afternoonTimes.put("02:09", "04:48 PM");
        afternoonTimes.put("03:09", "04:47 PM");
        afternoonTimes.put("04:09", "04:47 PM");
        afternoonTimes.put("05:09", "04:47 PM");
        afternoonTimes.put("06:09", "04:46 PM");
        afternoonTimes.put("07:09", "04:46 PM");
        afternoonTimes.put("08:09", "04:46 PM");
        afternoonTimes.put("09:09", "04:46 PM");
        afternoonTimes.put("10:09", "04:45 PM");
        afternoonTimes.put("11:09", "04:45 PM");
        afternoonTimes.put("12:09", "04:45 PM");
        afternoonTimes.put("13:09", "04:44 PM");
        afternoonTimes.put("14:09", "04:44 PM");
        afternoonTimes.put("15:09", "04:43 PM");
        afternoonTimes.put("16:09", "04:43 PM");
        afternoonTimes.put("17:09", "04:43 PM");
        afternoonTimes.put("18:09", "04:42 PM");
        afternoonTimes.put("19:09", "04:42 PM");
        afternoonTimes.put("20:09", "04:42 PM");
        afternoonTimes.put("21:09", "04:41 PM");
        afternoonTimes.put("22:09", "04:41 PM");
        afternoonTimes.put("23:09", "04:40 PM");
        afternoonTimes.put("24:09", "04:40 PM");
        afternoonTimes.put("25:09", "04:40 PM");
        afternoonTimes.put("26:09", "04:39 PM");
        afternoonTimes.put("27:09", "04:39 PM");
        afternoonTimes.put("28:09", "04:38 PM");
        afternoonTimes.put("29:09", "04:38 PM");
        afternoonTimes.put("30:09", "04:37 PM");
        
    }

    /**
     * Writes 30 September entries into afternoonSeptemberTimes, a map separate from
     * afternoonTimes. Clearing or replacing one of these maps does not affect the other.
     */
    public static void fillAfternoonSeptemberTimes() {
        // Values stay within 03:35 PM to 03:37 PM for the whole month.
        afternoonSeptemberTimes.put("01:09", "03:35 PM");
        afternoonSeptemberTimes.put("02:09", "03:36 PM");
        afternoonSeptemberTimes.put("03:09", "03:36 PM");
        afternoonSeptemberTimes.put("04:09", "03:36 PM");
        afternoonSeptemberTimes.put("05:09", "03:36 PM");
        afternoonSeptemberTimes.put("06:09", "03:36 PM");
        afternoonSeptemberTimes.put("07:09", "03:36 PM");
        afternoonSeptemberTimes.put("08:09", "03:36 PM");
        afternoonSeptemberTimes.put("09:09", "03:37 PM");
        afternoonSeptemberTimes.put("10:09", "03:37 PM");
        afternoonSeptemberTimes.put("11:09", "03:37 PM");
        afternoonSeptemberTimes.put("12:09", "03:37 PM");
        afternoonSeptemberTimes.put("13:09", "03:37 PM");
        afternoonSeptemberTimes.put("14:09", "03:37 PM");
        afternoonSeptemberTimes.put("15:09", "03:37 PM");
        afternoonSeptemberTimes.put("16:09", "03:37 PM");
        afternoonSeptemberTimes.put("17:09", "03:37 PM");
        afternoonSeptemberTimes.put("18:09", "03:37 PM");
        afternoonSeptemberTimes.put("19:09", "03:37 PM");
        afternoonSeptemberTimes.put("20:09", "03:37 PM");
        afternoonSeptemberTimes.put("21:09", "03:37 PM");
        afternoonSeptemberTimes.put("22:09", "03:37 PM");
        afternoonSeptemberTimes.put("23:09", "03:36 PM");
        afternoonSeptemberTimes.put("24:09", "03:36 PM");
        afternoonSeptemberTimes.put("25:09", "03:36 PM");
        afternoonSeptemberTimes.put("26:09", "03:36 PM");
        afternoonSeptemberTimes.put("27:09", "03:36 PM");
        afternoonSeptemberTimes.put("28:09", "03:36 PM");
        afternoonSeptemberTimes.put("29:09", "03:36 PM");
        afternoonSeptemberTimes.put("30:09", "03:36 PM");
   }

    /**
     * Writes September entries into dhuhrTimes, the map that populateSetB also fills through
     * populateDhuhrSeptember. If both write the same "dd:09" key, the later call's value is the
     * one kept.
     */
    public static void fillMiddaySeptemberTimes()
    {
        // Values fall by one minute about every three days, from 12:28 PM on "01:09" to 12:18 PM
        // on "30:09".
        dhuhrTimes.put("01:09", "12:28 PM");
        dhuhrTimes.put("02:09", "12:28 PM");
        dhuhrTimes.put("03:09", "12:28 PM");
        dhuhrTimes.put("04:09", "12:27 PM");
        dhuhrTimes.put("05:09", "12:27 PM");
        dhuhrTimes.put("06:09", "12:27 PM");
        dhuhrTimes.put("07:09", "12:26 PM");
        dhuhrTimes.put("08:09", "12:26 PM");
        dhuhrTimes.put("09:09", "12:26 PM");
        dhuhrTimes.put("10:09", "12:25 PM");
        dhuhrTimes.put("11:09", "12:25 PM");
        dhuhrTimes.put("12:09", "12:25 PM");
        dhuhrTimes.put("13:09", "12:24 PM");
        dhuhrTimes.put("14:09", "12:24 PM");
        dhuhrTimes.put("15:09", "12:24 PM");
        dhuhrTimes.put("16:09", "12:23 PM");
        dhuhrTimes.put("17:09", "12:23 PM");
        dhuhrTimes.put("18:09", "12:23 PM");
        dhuhrTimes.put("19:09", "12:22 PM");
        dhuhrTimes.put("20:09", "12:22 PM");
        dhuhrTimes.put("21:09", "12:22 PM");
        dhuhrTimes.put("22:09", "12:21 PM");
        dhuhrTimes.put("23:09", "12:21 PM");
        dhuhrTimes.put("24:09", "12:20 PM");
        dhuhrTimes.put("25:09", "12:20 PM");
        dhuhrTimes.put("26:09", "12:20 PM");
        dhuhrTimes.put("27:09", "12:19 PM");
        dhuhrTimes.put("28:09", "12:19 PM");
        dhuhrTimes.put("29:09", "12:19 PM");
        dhuhrTimes.put("30:09", "12:18 PM");
    }

    /**
     * Writes 31 May keys, all with the same value "08:00 PM". A changed time must be edited on
     * every line, because no shared constant holds it.
     */
    public static void fillFixedEveningMayTimes()
    {
        fixedEveningTimes.put("01:05", "08:00 PM");
        fixedEveningTimes.put("02:05", "08:00 PM");
        fixedEveningTimes.put("03:05", "08:00 PM");
        fixedEveningTimes.put("04:05", "08:00 PM");
        fixedEveningTimes.put("05:05", "08:00 PM");
        fixedEveningTimes.put("06:05", "08:00 PM");
        fixedEveningTimes.put("07:05", "08:00 PM");
        fixedEveningTimes.put("08:05", "08:00 PM");
        fixedEveningTimes.put("09:05", "08:00 PM");
        fixedEveningTimes.put("10:05", "08:00 PM");
        fixedEveningTimes.put("11:05", "08:00 PM");
        fixedEveningTimes.put("12:05", "08:00 PM");
        fixedEveningTimes.put("13:05", "08:00 PM");
        fixedEveningTimes.put("14:05", "08:00 PM");
        fixedEveningTimes.put("15:05", "08:00 PM");
        fixedEveningTimes.put("16:05", "08:00 PM");
        fixedEveningTimes.put("17:05", "08:00 PM");
        fixedEveningTimes.put("18:05", "08:00 PM");
        fixedEveningTimes.put("19:05", "08:00 PM");
        fixedEveningTimes.put("20:05", "08:00 PM");
        fixedEveningTimes.put("21:05", "08:00 PM");
        fixedEveningTimes.put("22:05", "08:00 PM");
        fixedEveningTimes.put("23:05", "08:00 PM");
        fixedEveningTimes.put("24:05", "08:00 PM");
        fixedEveningTimes.put("25:05", "08:00 PM");
        fixedEveningTimes.put("26:05", "08:00 PM");
        fixedEveningTimes.put("27:05", "08:00 PM");
        fixedEveningTimes.put("28:05", "08:00 PM");
        fixedEveningTimes.put("29:05", "08:00 PM");
        fixedEveningTimes.put("30:05", "08:00 PM");
        fixedEveningTimes.put("31:05", "08:00 PM");
   }
    
    /**
     * Writes all 31 days of May into lateEveningTimes.
     */
    public static void fillLateEveningMayTimes()
    {
      // Values rise from 07:53 PM on "01:05" to 08:04 PM on "31:05". From "21:05" on, the value
      // reaches or passes the 08:00 PM found in fixedEveningTimes for the same day.
      lateEveningTimes.put("01:05", "07:53 PM");
      lateEveningTimes.put("02:05", "07:54 PM");
      lateEveningTimes.put("03:05", "07:54 PM");
      lateEveningTimes.put("04:05", "07:54 PM");
      lateEveningTimes.put("05:05", "07:54 PM");
      lateEveningTimes.put("06:05", "07:55 PM");
      lateEveningTimes.put("07:05", "07:55 PM");
      lateEveningTimes.put("08:05", "07:55 PM");
      lateEveningTimes.put("09:05", "07:56 PM");
      lateEveningTimes.put("10:05", "07:56 PM");
      lateEveningTimes.put("11:05", "07:56 PM");
      lateEveningTimes.put("12:05", "07:57 PM");
      lateEveningTimes.put("13:05", "07:57 PM");
      lateEveningTimes.put("14:05", "07:57 PM");
      lateEveningTimes.put("15:05", "07:58 PM");
      lateEveningTimes.put("16:05", "07:58 PM");
      lateEveningTimes.put("17:05", "07:58 PM");
      lateEveningTimes.put("18:05", "07:59 PM");
      lateEveningTimes.put("19:05", "07:59 PM");
      lateEveningTimes.put("20:05", "07:59 PM");
      lateEveningTimes.put("21:05", "08:00 PM");
      lateEveningTimes.put("22:05", "08:00 PM");
      lateEveningTimes.put("23:05", "08:01 PM");
      lateEveningTimes.put("24:05", "08:01 PM");
      lateEveningTimes.put("25:05", "08:01 PM");
      lateEveningTimes.put("26:05", "08:02 PM");
      lateEveningTimes.put("27:05", "08:02 PM");
      lateEveningTimes.put("28:05", "08:02 PM");
      lateEveningTimes.put("29:05", "08:03 PM");
      lateEveningTimes.put("30:05", "08:03 PM");
      lateEveningTimes.put("31:05", "08:04 PM");
      
    }
    
    /**
     * Writes all 31 days of May into eveningTimes. The values rise from 06:41 PM to 06:48 PM.
     */
    public static void fillEveningMayTimes()
    {
     eveningTimes.put("01:05", "06:41 PM");
     eveningTimes.put("02:05", "06:42 PM");
     eveningTimes.put("03:05", "06:42 PM");
     eveningTimes.put("04:05", "06:42 PM");
     eveningTimes.put("05:05", "06:42 PM");
     eveningTimes.put("06:05", "06:42 PM");
     eveningTimes.put("07:05", "06:42 PM");
     eveningTimes.put("08:05", "06:43 PM");
     eveningTimes.put("09:05", "06:43 PM");
     eveningTimes.put("10:05", "06:43 PM");
     eveningTimes.put("11:05", "06:43 PM");
     eveningTimes.put("12:05", "06:43 PM");
     eveningTimes.put("13:05", "06:44 PM");
     eveningTimes.put("14:05", "06:44 PM");
     eveningTimes.put("15:05", "06:44 PM");
     eveningTimes.put("16:05", "06:44 PM");
     eveningTimes.put("17:05", "06:45 PM");
     eveningTimes.put("18:05", "06:45 PM");
     eveningTimes.put("19:05", "06:45 PM");
     eveningTimes.put("20:05", "06:45 PM");
     eveningTimes.put("21:05", "06:46 PM");
     eveningTimes.put("22:05", "06:46 PM");
     eveningTimes.put("23:05", "06:46 PM");
     eveningTimes.put("24:05", "06:46 PM");
     eveningTimes.put("25:05", "06:47 PM");
     eveningTimes.put("26:05", "06:47 PM");
     eveningTimes.put("27:05", "06:47 PM");
     eveningTimes.put("28:05", "06:47 PM");
     eveningTimes.put("29:05", "06:48 PM");
     eveningTimes.put("30:05", "06:48 PM");
     eveningTimes.put("31:05", "06:48 PM");
    }
    
    /**
     * Runs one loader per month, January through December, in calendar order. Each call writes
     * into whichever static map that loader uses. Where two loaders put the same key into the same
     * map, the later call wins.
     */
    public static void populateSetA()
    {
        // The map each loader writes to is set inside that loader, not by its name. For example,
        // fillEveningAprilTimes writes to afternoonAprilTimes.
        fillAfternoonJan_17();
        loadSunsetTimesFebruary();
        loadDhuhrMarch();
        // This call fills afternoonAprilTimes, not eveningTimes.
        fillEveningAprilTimes();
        loadDhuhrMay2();
        fillAfternoonJun();
        fillAfternoonJul();
        loadSunsetTimesAugust();
        populateAsrSeptember();
        populateAsrOctober();
        loadDhuhrNovember2();
        loadSunsetTimesDecember();
    } //end populateSetA()
    
    /**
     * Runs the second set of twelve monthly loaders, in calendar order.
     */
    public static void populateSetB()
    {
       fillMiddayJan();
       loadAfternoonTimesFebruary();
       loadAsrMarch();
       // This call writes April keys into fajrTimes.
       fillAfternoonAprilTimes();
       loadAsrMay2();
       fillMiddayJun();
       fillMiddayJul();
       loadAfternoonTimesAugust();
       // The September entries from this call and from fillMiddaySeptemberTimes share dhuhrTimes.
       // Call order decides which value is kept.
       populateDhuhrSeptember();
       populateDhuhrOctober();
       loadAsrNovember2();
       loadAfternoonTimesDecember();
    } //end populateSetB()
    
        /**
         * Runs the third set of twelve monthly loaders, in calendar order.
         */
        public static void populateSetC()
    {
       fillMorningJan();
       loadMorningTimesFebruary();
       loadSunriseMarch();
       // This call fills morningTimes with April keys.
       fillSunriseAprilTimes();
       loadSunriseMay();
       fillMorningJun();
       fillMorningJul();
       loadMorningTimesAugust();
       populateFajrSeptember();
       populateFajrOctober();
       populateFajrNovember();
       loadMorningTimesDecember();
    } //end populateSetC()
    
    

    /**
     * Writes 30 November keys, all with the value "08:00 PM", into fixedEveningTimes. This map
     * also holds the May and October entries. Keys differ by month suffix, so the months do not
     * overwrite each other.
     */
    public static void fillFixedEveningNovemberTimes()
    {
        fixedEveningTimes.put("01:11", "08:00 PM");
        fixedEveningTimes.put("02:11", "08:00 PM");
        fixedEveningTimes.put("03:11", "08:00 PM");
        fixedEveningTimes.put("04:11", "08:00 PM");
        fixedEveningTimes.put("05:11", "08:00 PM");
        fixedEveningTimes.put("06:11", "08:00 PM");
        fixedEveningTimes.put("07:11", "08:00 PM");
        fixedEveningTimes.put("08:11", "08:00 PM");
        fixedEveningTimes.put("09:11", "08:00 PM");
        fixedEveningTimes.put("10:11", "08:00 PM");
        fixedEveningTimes.put("11:11", "08:00 PM");
        fixedEveningTimes.put("12:11", "08:00 PM");
        fixedEveningTimes.put("13:11", "08:00 PM");
        fixedEveningTimes.put("14:11", "08:00 PM");
        fixedEveningTimes.put("15:11", "08:00 PM");
        fixedEveningTimes.put("16:11", "08:00 PM");
        fixedEveningTimes.put("17:11", "08:00 PM");
        fixedEveningTimes.put("18:11", "08:00 PM");
        fixedEveningTimes.put("19:11", "08:00 PM");
        fixedEveningTimes.put("20:11", "08:00 PM");
        fixedEveningTimes.put("21:11", "08:00 PM");
        fixedEveningTimes.put("22:11", "08:00 PM");
        fixedEveningTimes.put("23:11", "08:00 PM");
        fixedEveningTimes.put("24:11", "08:00 PM");
        fixedEveningTimes.put("25:11", "08:00 PM");
        fixedEveningTimes.put("26:11", "08:00 PM");
        fixedEveningTimes.put("27:11", "08:00 PM");
        fixedEveningTimes.put("28:11", "08:00 PM");
        fixedEveningTimes.put("29:11", "08:00 PM");
        fixedEveningTimes.put("30:11", "08:00 PM");
        
    }
    
     /**
      * Writes November into lateEveningTimes, alongside the May and October entries.
      */
     public static void fillLateEveningNovemberTimes()
    {
        // The values are not monotonic. They dip to 07:13 PM from "10:11" to "14:11", then climb
        // back to 07:16 PM by "27:11".
        lateEveningTimes.put("01:11", "07:15 PM");
        lateEveningTimes.put("02:11", "07:14 PM");
        lateEveningTimes.put("03:11", "07:14 PM");
        lateEveningTimes.put("04:11", "07:14 PM");
        lateEveningTimes.put("05:11", "07:14 PM");
        lateEveningTimes.put("06:11", "07:14 PM");
        lateEveningTimes.put("07:11", "07:14 PM");
        lateEveningTimes.put("08:11", "07:14 PM");
        lateEveningTimes.put("09:11", "07:14 PM");
        lateEveningTimes.put("10:11", "07:13 PM");
        lateEveningTimes.put("11:11", "07:13 PM");
        lateEveningTimes.put("12:11", "07:13 PM");
        lateEveningTimes.put("13:11", "07:13 PM");
        lateEveningTimes.put("14:11", "07:13 PM");
        lateEveningTimes.put("15:11", "07:14 PM");
        lateEveningTimes.put("16:11", "07:14 PM");
        lateEveningTimes.put("17:11", "07:14 PM");
        lateEveningTimes.put("18:11", "07:14 PM");
        lateEveningTimes.put("19:11", "07:14 PM");
        lateEveningTimes.put("20:11", "07:14 PM");
        lateEveningTimes.put("21:11", "07:14 PM");
        lateEveningTimes.put("22:11", "07:14 PM");
        lateEveningTimes.put("23:11", "07:15 PM");
        lateEveningTimes.put("24:11", "07:15 PM");
        lateEveningTimes.put("25:11", "07:15 PM");
        lateEveningTimes.put("26:11", "07:15 PM");
        lateEveningTimes.put("27:11", "07:16 PM");
        lateEveningTimes.put("28:11", "07:16 PM");
        lateEveningTimes.put("29:11", "07:16 PM");
        lateEveningTimes.put("30:11", "07:16 PM");
        
   }
    
     /**
      * Writes November into eveningTimes, alongside the May entries.
      */
     public static void fillEveningNovemberTimes()
    {
      // Values fall from 06:04 PM to 06:01 PM by "12:11", hold there through "23:11", and rise
      // back to 06:03 PM on "30:11".
      eveningTimes.put("01:11", "06:04 PM");
      eveningTimes.put("02:11", "06:03 PM");
      eveningTimes.put("03:11", "06:03 PM");
      eveningTimes.put("04:11", "06:03 PM");
      eveningTimes.put("05:11", "06:03 PM");
      eveningTimes.put("06:11", "06:02 PM");
      eveningTimes.put("07:11", "06:02 PM");
      eveningTimes.put("08:11", "06:02 PM");
      eveningTimes.put("09:11", "06:02 PM");
      eveningTimes.put("10:11", "06:02 PM");
      eveningTimes.put("11:11", "06:02 PM");
      eveningTimes.put("12:11", "06:01 PM");
      eveningTimes.put("13:11", "06:01 PM");
      eveningTimes.put("14:11", "06:01 PM");
      eveningTimes.put("15:11", "06:01 PM");
      eveningTimes.put("16:11", "06:01 PM");
      eveningTimes.put("17:11", "06:01 PM");
      eveningTimes.put("18:11", "06:01 PM");
      eveningTimes.put("19:11", "06:01 PM");
      eveningTimes.put("20:11", "06:01 PM");
      eveningTimes.put("21:11", "06:01 PM");
      eveningTimes.put("22:11", "06:01 PM");
      eveningTimes.put("23:11", "06:01 PM");
      eveningTimes.put("24:11", "06:02 PM");
      eveningTimes.put("25:11", "06:02 PM");
      eveningTimes.put("26:11", "06:02 PM");
      eveningTimes.put("27:11", "06:02 PM");
      eveningTimes.put("28:11", "06:02 PM");
      eveningTimes.put("29:11", "06:02 PM");
      eveningTimes.put("30:11", "06:03 PM");
      
    }
    
    /**
     * Despite the method name, entries go into afternoonAprilTimes. This is the method
     * populateSetA calls for April.
     */
    public static void fillEveningAprilTimes()
    {
        Map afternoonAprilTimes = afternoonTimes2;
        // Values fall from 04:51 PM to a low of 04:46 PM on "17:04" to "20:04", then rise to 04:49
        // PM by "30:04".
        afternoonAprilTimes.put("01:04", "04:51 PM");
        afternoonAprilTimes.put("02:04", "04:51 PM");
        afternoonAprilTimes.put("03:04", "04:51 PM");
        afternoonAprilTimes.put("04:04", "04:51 PM");
        afternoonAprilTimes.put("05:04", "04:50 PM");
        afternoonAprilTimes.put("06:04", "04:50 PM");
        afternoonAprilTimes.put("07:04", "04:50 PM");
        afternoonAprilTimes.put("08:04", "04:49 PM");
        afternoonAprilTimes.put("09:04", "04:49 PM");
        afternoonAprilTimes.put("10:04", "04:49 PM");
        afternoonAprilTimes.put("11:04", "04:48 PM");
        afternoonAprilTimes.put("12:04", "04:48 PM");
        afternoonAprilTimes.put("13:04", "04:48 PM");
        afternoonAprilTimes.put("14:04", "04:47 PM");
        afternoonAprilTimes.put("15:04", "04:47 PM");
        afternoonAprilTimes.put("16:04", "04:47 PM");
        afternoonAprilTimes.put("17:04", "04:46 PM");
        afternoonAprilTimes.put("18:04", "04:46 PM");
        afternoonAprilTimes.put("19:04", "04:46 PM");
        afternoonAprilTimes.put("20:04", "04:46 PM");
        afternoonAprilTimes.put("21:04", "04:47 PM");
        afternoonAprilTimes.put("22:04", "04:47 PM");
        afternoonAprilTimes.put("23:04", "04:47 PM");
        afternoonAprilTimes.put("24:04", "04:47 PM");
        afternoonAprilTimes.put("25:04", "04:47 PM");
        afternoonAprilTimes.put("26:04", "04:48 PM");
        afternoonAprilTimes.put("27:04", "04:48 PM");
        afternoonAprilTimes.put("28:04", "04:48 PM");
        afternoonAprilTimes.put("29:04", "04:48 PM");
        afternoonAprilTimes.put("30:04", "04:49 PM");
    }
    
    /**
     * Entries go into fajrTimes with PM values. This is the method populateSetB calls for April.
     */
    public static void fillAfternoonAprilTimes()
    {
       Map fajrTimes = afternoonAprilTimes;
       // Values fall from 03:44 PM to 03:31 PM on "18:04" to "20:04", then rise to 03:37 PM on
       // "30:04".
       fajrTimes.put("01:04", "03:44 PM");
       fajrTimes.put("02:04", "03:43 PM");
       fajrTimes.put("03:04", "03:43 PM");
       fajrTimes.put("04:04", "03:42 PM");
       fajrTimes.put("05:04", "03:41 PM");
       fajrTimes.put("06:04", "03:41 PM");
       fajrTimes.put("07:04", "03:40 PM");
       fajrTimes.put("08:04", "03:39 PM");
       fajrTimes.put("09:04", "03:38 PM");
       fajrTimes.put("10:04", "03:37 PM");
       fajrTimes.put("11:04", "03:37 PM");
       fajrTimes.put("12:04", "03:36 PM");
       fajrTimes.put("13:04", "03:35 PM");
       fajrTimes.put("14:04", "03:34 PM");
       fajrTimes.put("15:04", "03:34 PM");
       fajrTimes.put("16:04", "03:33 PM");
       fajrTimes.put("17:04", "03:32 PM");
       fajrTimes.put("18:04", "03:31 PM");
       fajrTimes.put("19:04", "03:31 PM");
       fajrTimes.put("20:04", "03:31 PM");
       fajrTimes.put("21:04", "03:32 PM");
       fajrTimes.put("22:04", "03:32 PM");
       fajrTimes.put("23:04", "03:33 PM");
       fajrTimes.put("24:04", "03:34 PM");
       fajrTimes.put("25:04", "03:34 PM");
       fajrTimes.put("26:04", "03:35 PM");
       fajrTimes.put("27:04", "03:35 PM");
       fajrTimes.put("28:04", "03:36 PM");
       fajrTimes.put("29:04", "03:36 PM");
       fajrTimes.put("30:04", "03:37 PM");
        
    }
    
     /**
      * Writes the 30 April days into morningTimes. Any other loader that puts April keys into
      * morningTimes overwrites these entries, or is overwritten by them, depending on which runs
      * later.
      */
     public static void fillSunriseAprilTimes() {

        // Values fall steadily, losing about a minute every one or two days, from 05:04 AM on
        // "01:04" to 04:46 AM on "30:04".
        morningTimes.put("01:04", "05:04 AM");
        morningTimes.put("02:04", "05:04 AM");
        morningTimes.put("03:04", "05:03 AM");
        morningTimes.put("04:04", "05:02 AM");
        morningTimes.put("05:04", "05:02 AM");
        morningTimes.put("06:04", "05:01 AM");
        morningTimes.put("07:04", "05:00 AM");
        morningTimes.put("08:04", "05:00 AM");
        morningTimes.put("09:04", "04:59 AM");
        morningTimes.put("10:04", "04:58 AM");
        morningTimes.put("11:04", "04:58 AM");
        morningTimes.put("12:04", "04:57 AM");
        morningTimes.put("13:04", "04:56 AM");
        morningTimes.put("14:04", "04:56 AM");
        morningTimes.put("15:04", "04:55 AM");
        morningTimes.put("16:04", "04:54 AM");
        morningTimes.put("17:04", "04:54 AM");
        morningTimes.put("18:04", "04:53 AM");
        morningTimes.put("19:04", "04:52 AM");
        morningTimes.put("20:04", "04:52 AM");
        morningTimes.put("21:04", "04:51 AM");
        morningTimes.put("22:04", "04:51 AM");
        morningTimes.put("23:04", "04:50 AM");
        morningTimes.put("24:04", "04:49 AM");
        morningTimes.put("25:04", "04:49 AM");
        morningTimes.put("26:04", "04:48 AM");
        morningTimes.put("27:04", "04:48 AM");
        morningTimes.put("28:04", "04:47 AM");
        morningTimes.put("29:04", "04:47 AM");
        morningTimes.put("30:04", "04:46 AM");
        
    }

    /**
     * Writes 31 October keys, all with the value "08:00 PM", into fixedEveningTimes. No method in
     * this class calls it, so a caller must invoke it directly.
     */
    public static void fillFixedEveningOctoberTimes()
    {
         fixedEveningTimes.put("01:10", "08:00 PM");
         fixedEveningTimes.put("02:10", "08:00 PM");
         fixedEveningTimes.put("03:10", "08:00 PM");
         fixedEveningTimes.put("04:10", "08:00 PM");
         fixedEveningTimes.put("05:10", "08:00 PM");
         fixedEveningTimes.put("06:10", "08:00 PM");
         fixedEveningTimes.put("07:10", "08:00 PM");
         fixedEveningTimes.put("08:10", "08:00 PM");
         fixedEveningTimes.put("09:10", "08:00 PM");
         fixedEveningTimes.put("10:10", "08:00 PM");
         fixedEveningTimes.put("11:10", "08:00 PM");
         fixedEveningTimes.put("12:10", "08:00 PM");
         fixedEveningTimes.put("13:10", "08:00 PM");
         fixedEveningTimes.put("14:10", "08:00 PM");
         fixedEveningTimes.put("15:10", "08:00 PM");
         fixedEveningTimes.put("16:10", "08:00 PM");
         fixedEveningTimes.put("17:10", "08:00 PM");
         fixedEveningTimes.put("18:10", "08:00 PM");
         fixedEveningTimes.put("19:10", "08:00 PM");
         fixedEveningTimes.put("20:10", "08:00 PM");
         fixedEveningTimes.put("21:10", "08:00 PM");
         fixedEveningTimes.put("22:10", "08:00 PM");
         fixedEveningTimes.put("23:10", "08:00 PM");
         fixedEveningTimes.put("24:10", "08:00 PM");
         fixedEveningTimes.put("25:10", "08:00 PM");
         fixedEveningTimes.put("26:10", "08:00 PM");
         fixedEveningTimes.put("27:10", "08:00 PM");
         fixedEveningTimes.put("28:10", "08:00 PM");
         fixedEveningTimes.put("29:10", "08:00 PM");
         fixedEveningTimes.put("30:10", "08:00 PM");
         fixedEveningTimes.put("31:10", "08:00 PM");
     }
    
    /**
     * Writes 31 October entries into lateEveningTimes. As with the other fill methods here, no
     * populate method calls it.
     */
    public static void fillLateEveningOctoberTimes()
    {
        // Values fall from 07:28 PM on "01:10" to 07:15 PM on "31:10". The November table starts
        // at 07:15 PM, so the two months join without a jump.
        lateEveningTimes.put("01:10", "07:28 PM");
        lateEveningTimes.put("02:10", "07:27 PM");
        lateEveningTimes.put("03:10", "07:27 PM");
        lateEveningTimes.put("04:10", "07:26 PM");
        lateEveningTimes.put("05:10", "07:26 PM");
        lateEveningTimes.put("06:10", "07:25 PM");
        lateEveningTimes.put("07:10", "07:24 PM");
        lateEveningTimes.put("08:10", "07:24 PM");
        lateEveningTimes.put("09:10", "07:23 PM");
        lateEveningTimes.put("10:10", "07:23 PM");
        lateEveningTimes.put("11:10", "07:22 PM");
        lateEveningTimes.put("12:10", "07:22 PM");
        lateEveningTimes.put("13:10", "07:21 PM");
        lateEveningTimes.put("14:10", "07:21 PM");
        lateEveningTimes.put("15:10", "07:20 PM");
        lateEveningTimes.put("16:10", "07:20 PM");
        lateEveningTimes.put("17:10", "07:19 PM");
        lateEveningTimes.put("18:10", "07:19 PM");
        lateEveningTimes.put("19:10", "07:19 PM");
        lateEveningTimes.put("20:10", "07:18 PM");
        lateEveningTimes.put("21:10", "07:18 PM");
        lateEveningTimes.put("22:10", "07:17 PM");
        lateEveningTimes.put("23:10", "07:17 PM");
        lateEveningTimes.put("24:10", "07:17 PM");
        lateEveningTimes.put("25:10", "07:16 PM");
        lateEveningTimes.put("26:10", "07:16 PM");
        lateEveningTimes.put("27:10", "07:16 PM");
        lateEveningTimes.put("28:10", "07:16 PM");
        lateEveningTimes.put("29:10", "07:15 PM");
        lateEveningTimes.put("30:10", "07:15 PM");
        lateEveningTimes.put("31:10", "07:15 PM");

    }
    

/**
 * Daily time tables, keyed "DD:MM" with values in "hh:mm AM/PM" form.
 */

    /**
     * All tables are raw Maps. Readers get Object values and must cast them to String. Keys are
     * day first, then month, both two digits, so "01:10" means 1 October, not a clock time. A
     * lookup built without zero padding, such as "1:10", will not match. Values are "hh:mm AM/PM"
     * strings, which do not compare in time order as text: "12:05 PM" sorts after "01:00 PM" even
     * though it is earlier.
     */

    /**
     * This fills iqamaTimes with 31 October entries, from "01:10" to "31:10". September entries go
     * into the same map from loadEveningTimesSeptember. The month part of the key keeps the two
     * sets apart, so the load order does not matter. iqamaTimes must be non-null before this runs,
     * or the first put throws NullPointerException.
     */
    public static void loadEveningTimesOctober() {
        iqamaTimes.put("01:10", "06:19 PM");
        iqamaTimes.put("02:10", "06:18 PM");
        iqamaTimes.put("03:10", "06:18 PM");
        iqamaTimes.put("04:10", "06:17 PM");
        iqamaTimes.put("05:10", "06:17 PM");
        iqamaTimes.put("06:10", "06:16 PM");
        iqamaTimes.put("07:10", "06:15 PM");
        iqamaTimes.put("08:10", "06:15 PM");
        iqamaTimes.put("09:10", "06:14 PM");
        iqamaTimes.put("10:10", "06:14 PM");
        iqamaTimes.put("11:10", "06:13 PM");
        iqamaTimes.put("12:10", "06:12 PM");
        iqamaTimes.put("13:10", "06:12 PM");
        iqamaTimes.put("14:10", "06:11 PM");
        iqamaTimes.put("15:10", "06:11 PM");
        iqamaTimes.put("16:10", "06:10 PM");
        iqamaTimes.put("17:10", "06:10 PM");
        iqamaTimes.put("18:10", "06:09 PM");
        iqamaTimes.put("19:10", "06:09 PM");
        iqamaTimes.put("20:10", "06:08 PM");
        iqamaTimes.put("21:10", "06:08 PM");
        iqamaTimes.put("22:10", "06:07 PM");
        iqamaTimes.put("23:10", "06:07 PM");
        iqamaTimes.put("24:10", "06:07 PM");
        iqamaTimes.put("25:10", "06:06 PM");
        iqamaTimes.put("26:10", "06:06 PM");
        iqamaTimes.put("27:10", "06:05 PM");
        iqamaTimes.put("28:10", "06:05 PM");
        iqamaTimes.put("29:10", "06:05 PM");
        iqamaTimes.put("30:10", "06:04 PM");
        iqamaTimes.put("31:10", "06:04 PM");
    }

    /**
     * This writes August into afternoonTimes2. The same map also receives December from
     * loadSunsetTimesDecember and February from loadSunsetTimesFebruary, so one map holds several
     * months told apart only by the "MM" part of the key. afternoonTimes2 must already exist.
     */
    public static void loadSunsetTimesAugust() {
        afternoonTimes2.put("01:08", "05:01 PM");
        afternoonTimes2.put("02:08", "05:01 PM");
        afternoonTimes2.put("03:08", "05:00 PM");
        afternoonTimes2.put("04:08", "05:00 PM");
        afternoonTimes2.put("05:08", "05:00 PM");
        afternoonTimes2.put("06:08", "04:59 PM");
        afternoonTimes2.put("07:08", "04:59 PM");
        afternoonTimes2.put("08:08", "04:58 PM");
        afternoonTimes2.put("09:08", "04:58 PM");
        afternoonTimes2.put("10:08", "04:57 PM");
        afternoonTimes2.put("11:08", "04:57 PM");
        afternoonTimes2.put("12:08", "04:56 PM");
        afternoonTimes2.put("13:08", "04:56 PM");
        afternoonTimes2.put("14:08", "04:55 PM");
        afternoonTimes2.put("15:08", "04:55 PM");
        afternoonTimes2.put("16:08", "04:54 PM");
        afternoonTimes2.put("17:08", "04:54 PM");
        afternoonTimes2.put("18:08", "04:53 PM");
        afternoonTimes2.put("19:08", "04:52 PM");
        afternoonTimes2.put("20:08", "04:52 PM");
        afternoonTimes2.put("21:08", "04:51 PM");
        afternoonTimes2.put("22:08", "04:50 PM");
        afternoonTimes2.put("23:08", "04:50 PM");
        afternoonTimes2.put("24:08", "04:49 PM");
        afternoonTimes2.put("25:08", "04:49 PM");
        afternoonTimes2.put("26:08", "04:48 PM");
        afternoonTimes2.put("27:08", "04:48 PM");
        afternoonTimes2.put("28:08", "04:48 PM");
        afternoonTimes2.put("29:08", "04:48 PM");
        afternoonTimes2.put("30:08", "04:48 PM");
        afternoonTimes2.put("31:08", "04:47 PM");
    }

    /**
     * Despite the method name, these values go into fajrTimes, and that is the map a reader must
     * query for these August entries. fajrTimes also takes December and February rows from the
     * afternoon loaders, keyed by their own months.
     */
    public static void fillAsrAugust() {
        Map fajrTimes = asrTimes2;
        fajrTimes.put("01:08", "03:52 PM");
        fajrTimes.put("02:08", "03:51 PM");
        fajrTimes.put("03:08", "03:51 PM");
        fajrTimes.put("04:08", "03:50 PM");
        fajrTimes.put("05:08", "03:49 PM");
        fajrTimes.put("06:08", "03:49 PM");
        fajrTimes.put("07:08", "03:48 PM");
        fajrTimes.put("08:08", "03:47 PM");
        fajrTimes.put("09:08", "03:47 PM");
        fajrTimes.put("10:08", "03:46 PM");
        fajrTimes.put("11:08", "03:45 PM");
        fajrTimes.put("12:08", "03:45 PM");
        fajrTimes.put("13:08", "03:44 PM");
        fajrTimes.put("14:08", "03:43 PM");
        fajrTimes.put("15:08", "03:42 PM");
        fajrTimes.put("16:08", "03:41 PM");
        fajrTimes.put("17:08", "03:40 PM");
        fajrTimes.put("18:08", "03:39 PM");
        fajrTimes.put("19:08", "03:38 PM");
        fajrTimes.put("20:08", "03:38 PM");
        fajrTimes.put("21:08", "03:37 PM");
        fajrTimes.put("22:08", "03:35 PM");
        fajrTimes.put("23:08", "03:34 PM");
        fajrTimes.put("24:08", "03:34 PM");
        fajrTimes.put("25:08", "03:34 PM");
        fajrTimes.put("26:08", "03:35 PM");
        fajrTimes.put("27:08", "03:35 PM");
        fajrTimes.put("28:08", "03:35 PM");
        fajrTimes.put("29:08", "03:35 PM");
        fajrTimes.put("30:08", "03:35 PM");
        fajrTimes.put("31:08", "03:36 PM");
    }

    /**
     * This fills morningTimes for August, 31 days. It is one of three morningTimes loaders, with
     * December and February, each adding its own month's keys.
     */
    public static void loadMorningTimesAugust() {
        morningTimes.put("01:08", "04:51 AM");
        morningTimes.put("02:08", "04:51 AM");
        morningTimes.put("03:08", "04:52 AM");
        morningTimes.put("04:08", "04:52 AM");
        morningTimes.put("05:08", "04:52 AM");
        morningTimes.put("06:08", "04:52 AM");
        morningTimes.put("07:08", "04:53 AM");
        morningTimes.put("08:08", "04:53 AM");
        morningTimes.put("09:08", "04:53 AM");
        morningTimes.put("10:08", "04:53 AM");
        morningTimes.put("11:08", "04:54 AM");
        morningTimes.put("12:08", "04:54 AM");
        morningTimes.put("13:08", "04:54 AM");
        morningTimes.put("14:08", "04:54 AM");
        morningTimes.put("15:08", "04:54 AM");
        morningTimes.put("16:08", "04:55 AM");
        morningTimes.put("17:08", "04:55 AM");
        morningTimes.put("18:08", "04:55 AM");
        morningTimes.put("19:08", "04:55 AM");
        morningTimes.put("20:08", "04:55 AM");
        morningTimes.put("21:08", "04:56 AM");
        morningTimes.put("22:08", "04:56 AM");
        morningTimes.put("23:08", "04:56 AM");
        morningTimes.put("24:08", "04:56 AM");
        morningTimes.put("25:08", "04:56 AM");
        morningTimes.put("26:08", "04:56 AM");
        morningTimes.put("27:08", "04:56 AM");
        morningTimes.put("28:08", "04:56 AM");
        morningTimes.put("29:08", "04:56 AM");
        morningTimes.put("30:08", "04:56 AM");
        morningTimes.put("31:08", "04:57 AM");
    }

    /**
     * Every September day maps to the same "08:00 PM". It is still stored per day so that lookups
     * need no special case for this table.
     */
    public static void loadFixedEveningTimesSeptember() {
        fixedEveningTimes.put("01:09", "08:00 PM");
        fixedEveningTimes.put("02:09", "08:00 PM");
        fixedEveningTimes.put("03:09", "08:00 PM");
        fixedEveningTimes.put("04:09", "08:00 PM");
        fixedEveningTimes.put("05:09", "08:00 PM");
        fixedEveningTimes.put("06:09", "08:00 PM");
        fixedEveningTimes.put("07:09", "08:00 PM");
        fixedEveningTimes.put("08:09", "08:00 PM");
        fixedEveningTimes.put("09:09", "08:00 PM");
        fixedEveningTimes.put("10:09", "08:00 PM");
        fixedEveningTimes.put("11:09", "08:00 PM");
        fixedEveningTimes.put("12:09", "08:00 PM");
        fixedEveningTimes.put("13:09", "08:00 PM");
        fixedEveningTimes.put("14:09", "08:00 PM");
        fixedEveningTimes.put("15:09", "08:00 PM");
        fixedEveningTimes.put("16:09", "08:00 PM");
        fixedEveningTimes.put("17:09", "08:00 PM");
        fixedEveningTimes.put("18:09", "08:00 PM");
        fixedEveningTimes.put("19:09", "08:00 PM");
        fixedEveningTimes.put("20:09", "08:00 PM");
        fixedEveningTimes.put("21:09", "08:00 PM");
        fixedEveningTimes.put("22:09", "08:00 PM");
        fixedEveningTimes.put("23:09", "08:00 PM");
        fixedEveningTimes.put("24:09", "08:00 PM");
        fixedEveningTimes.put("25:09", "08:00 PM");
        fixedEveningTimes.put("26:09", "08:00 PM");
        fixedEveningTimes.put("27:09", "08:00 PM");
        fixedEveningTimes.put("28:09", "08:00 PM");
        fixedEveningTimes.put("29:09", "08:00 PM");
        fixedEveningTimes.put("30:09", "08:00 PM");
    }

    /**
     * This fills lateEveningTimes with 30 September entries. There is no "31:09" key, so a lookup
     * for that string returns null.
     */
    public static void loadLateEveningTimesSeptember() {
        lateEveningTimes.put("01:09", "07:48 PM");
        lateEveningTimes.put("02:09", "07:48 PM");
        lateEveningTimes.put("03:09", "07:47 PM");
        lateEveningTimes.put("04:09", "07:46 PM");
        lateEveningTimes.put("05:09", "07:46 PM");
        lateEveningTimes.put("06:09", "07:45 PM");
        lateEveningTimes.put("07:09", "07:44 PM");
        lateEveningTimes.put("08:09", "07:44 PM");
        lateEveningTimes.put("09:09", "07:43 PM");
        lateEveningTimes.put("10:09", "07:42 PM");
        lateEveningTimes.put("11:09", "07:41 PM");
        lateEveningTimes.put("12:09", "07:41 PM");
        lateEveningTimes.put("13:09", "07:40 PM");
        lateEveningTimes.put("14:09", "07:39 PM");
        lateEveningTimes.put("15:09", "07:39 PM");
        lateEveningTimes.put("16:09", "07:38 PM");
        lateEveningTimes.put("17:09", "07:37 PM");
        lateEveningTimes.put("18:09", "07:37 PM");
        lateEveningTimes.put("19:09", "07:36 PM");
        lateEveningTimes.put("20:09", "07:35 PM");
        lateEveningTimes.put("21:09", "07:35 PM");
        lateEveningTimes.put("22:09", "07:34 PM");
        lateEveningTimes.put("23:09", "07:33 PM");
        lateEveningTimes.put("24:09", "07:33 PM");
        lateEveningTimes.put("25:09", "07:32 PM");
        lateEveningTimes.put("26:09", "07:31 PM");
        lateEveningTimes.put("27:09", "07:31 PM");
        lateEveningTimes.put("28:09", "07:30 PM");
        lateEveningTimes.put("29:09", "07:29 PM");
        lateEveningTimes.put("30:09", "07:29 PM");
    }

    /**
     * This adds September to iqamaTimes, alongside October from loadEveningTimesOctober. Each day
     * has exactly one entry, and the minutes fall by about one every one to two days, for example
     * from "06:39 PM" on 01:09 to "06:20 PM" on 30:09.
     */
    public static void loadEveningTimesSeptember() {
        iqamaTimes.put("01:09", "06:39 PM");
        iqamaTimes.put("02:09", "06:38 PM");
        iqamaTimes.put("03:09", "06:37 PM");
        iqamaTimes.put("04:09", "06:37 PM");
        iqamaTimes.put("05:09", "06:36 PM");
        iqamaTimes.put("06:09", "06:35 PM");
        iqamaTimes.put("07:09", "06:35 PM");
        iqamaTimes.put("08:09", "06:34 PM");
        iqamaTimes.put("09:09", "06:33 PM");
        iqamaTimes.put("10:09", "06:33 PM");
        iqamaTimes.put("11:09", "06:32 PM");
        iqamaTimes.put("12:09", "06:32 PM");
        iqamaTimes.put("13:09", "06:31 PM");
        iqamaTimes.put("14:09", "06:30 PM");
        iqamaTimes.put("15:09", "06:30 PM");
        iqamaTimes.put("16:09", "06:29 PM");
        iqamaTimes.put("17:09", "06:28 PM");
        iqamaTimes.put("18:09", "06:28 PM");
        iqamaTimes.put("19:09", "06:27 PM");
        iqamaTimes.put("20:09", "06:26 PM");
        iqamaTimes.put("21:09", "06:26 PM");
        iqamaTimes.put("22:09", "06:25 PM");
        iqamaTimes.put("23:09", "06:24 PM");
        iqamaTimes.put("24:09", "06:24 PM");
        iqamaTimes.put("25:09", "06:23 PM");
        iqamaTimes.put("26:09", "06:22 PM");
        iqamaTimes.put("27:09", "06:22 PM");
        iqamaTimes.put("28:09", "06:21 PM");
        iqamaTimes.put("29:09", "06:20 PM");
        iqamaTimes.put("30:09", "06:20 PM");
    }

    /**
     * Despite the name, these December rows go into afternoonTimes2, the same map as the August
     * and February afternoon and sunset rows.
     */
    public static void loadSunsetTimesDecember() {
        afternoonTimes2.put("01:12", "04:25 PM");
        afternoonTimes2.put("02:12", "04:26 PM");
        afternoonTimes2.put("03:12", "04:26 PM");
        afternoonTimes2.put("04:12", "04:26 PM");
        afternoonTimes2.put("05:12", "04:26 PM");
        afternoonTimes2.put("06:12", "04:27 PM");
        afternoonTimes2.put("07:12", "04:27 PM");
        afternoonTimes2.put("08:12", "04:27 PM");
        afternoonTimes2.put("09:12", "04:28 PM");
        afternoonTimes2.put("10:12", "04:28 PM");
        afternoonTimes2.put("11:12", "04:29 PM");
        afternoonTimes2.put("12:12", "04:29 PM");
        afternoonTimes2.put("13:12", "04:29 PM");
        afternoonTimes2.put("14:12", "04:30 PM");
        afternoonTimes2.put("15:12", "04:30 PM");
        afternoonTimes2.put("16:12", "04:31 PM");
        afternoonTimes2.put("17:12", "04:31 PM");
        afternoonTimes2.put("18:12", "04:32 PM");
        afternoonTimes2.put("19:12", "04:32 PM");
        afternoonTimes2.put("20:12", "04:33 PM");
        afternoonTimes2.put("21:12", "04:33 PM");
        afternoonTimes2.put("22:12", "04:34 PM");
        afternoonTimes2.put("23:12", "04:34 PM");
        afternoonTimes2.put("24:12", "04:35 PM");
        afternoonTimes2.put("25:12", "04:35 PM");
        afternoonTimes2.put("26:12", "04:36 PM");
        afternoonTimes2.put("27:12", "04:36 PM");
        afternoonTimes2.put("28:12", "04:37 PM");
        afternoonTimes2.put("29:12", "04:37 PM");
        afternoonTimes2.put("30:12", "04:38 PM");
        afternoonTimes2.put("31:12", "04:38 PM");
    }

    /**
     * These December rows go into fajrTimes, which also holds August and February. As with the
     * other shared maps, the month in the key is the only thing separating the months.
     */
    public static void loadAfternoonTimesDecember() {
        Map fajrTimes = afternoonAprilTimes;
        fajrTimes.put("01:12", "03:35 PM");
        fajrTimes.put("02:12", "03:35 PM");
        fajrTimes.put("03:12", "03:35 PM");
        fajrTimes.put("04:12", "03:36 PM");
        fajrTimes.put("05:12", "03:36 PM");
        fajrTimes.put("06:12", "03:36 PM");
        fajrTimes.put("07:12", "03:37 PM");
        fajrTimes.put("08:12", "03:37 PM");
        fajrTimes.put("09:12", "03:38 PM");
        fajrTimes.put("10:12", "03:38 PM");
        fajrTimes.put("11:12", "03:38 PM");
        fajrTimes.put("12:12", "03:39 PM");
        fajrTimes.put("13:12", "03:39 PM");
        fajrTimes.put("14:12", "03:40 PM");
        fajrTimes.put("15:12", "03:40 PM");
        fajrTimes.put("16:12", "03:41 PM");
        fajrTimes.put("17:12", "03:41 PM");
        fajrTimes.put("18:12", "03:41 PM");
        fajrTimes.put("19:12", "03:42 PM");
        fajrTimes.put("20:12", "03:42 PM");
        fajrTimes.put("21:12", "03:43 PM");
        fajrTimes.put("22:12", "03:43 PM");
        fajrTimes.put("23:12", "03:44 PM");
        fajrTimes.put("24:12", "03:44 PM");
        fajrTimes.put("25:12", "03:45 PM");
        fajrTimes.put("26:12", "03:45 PM");
        fajrTimes.put("27:12", "03:46 PM");
        fajrTimes.put("28:12", "03:47 PM");
        fajrTimes.put("29:12", "03:47 PM");
        fajrTimes.put("30:12", "03:48 PM");
        fajrTimes.put("31:12", "03:48 PM");
    }

    /**
     * This fills morningTimes for December. The values rise by one minute roughly every other day,
     * from "05:06 AM" on 01:12 to "05:21 AM" on 31:12.
     */
    public static void loadMorningTimesDecember() {
        morningTimes.put("01:12", "05:06 AM");
        morningTimes.put("02:12", "05:07 AM");
        morningTimes.put("03:12", "05:07 AM");
        morningTimes.put("04:12", "05:08 AM");
        morningTimes.put("05:12", "05:08 AM");
        morningTimes.put("06:12", "05:08 AM");
        morningTimes.put("07:12", "05:09 AM");
        morningTimes.put("08:12", "05:09 AM");
        morningTimes.put("09:12", "05:10 AM");
        morningTimes.put("10:12", "05:10 AM");
        morningTimes.put("11:12", "05:11 AM");
        morningTimes.put("12:12", "05:11 AM");
        morningTimes.put("13:12", "05:12 AM");
        morningTimes.put("14:12", "05:12 AM");
        morningTimes.put("15:12", "05:13 AM");
        morningTimes.put("16:12", "05:13 AM");
        morningTimes.put("17:12", "05:14 AM");
        morningTimes.put("18:12", "05:14 AM");
        morningTimes.put("19:12", "05:15 AM");
        morningTimes.put("20:12", "05:15 AM");
        morningTimes.put("21:12", "05:16 AM");
        morningTimes.put("22:12", "05:16 AM");
        morningTimes.put("23:12", "05:17 AM");
        morningTimes.put("24:12", "05:17 AM");
        morningTimes.put("25:12", "05:18 AM");
        morningTimes.put("26:12", "05:18 AM");
        morningTimes.put("27:12", "05:19 AM");
        morningTimes.put("28:12", "05:19 AM");
        morningTimes.put("29:12", "05:20 AM");
        morningTimes.put("30:12", "05:20 AM");
        morningTimes.put("31:12", "05:21 AM");
    }

    /**
     * This runs twelve loaders in sequence. Each loader touches only the maps it names, so a
     * loader whose target map is still null throws NullPointerException and stops the remaining
     * calls.
     */
    public static void loadGroupTwo() {
        loadMaghribJanuary2();
        fillEveningFeb();
        populateIshaMarch();
        loadFixedEveningTimesApril();
        populateIshaMay();
        populateIshaJune();
        loadMaghribJuly2();
        fillEveningJan();
        loadTwentyThreeSeptember();
        loadTwentyThreeOctober();
        loadTwentyThreeNovember();
        fillEveningDec();
    }

    /**
     * This has the same shape as loadGroupTwo: twelve loaders called one after another, and any of
     * them failing on a null map stops the rest.
     */
    public static void loadGroupThree() {
        loadIshaJanuary();
        fillDuskFeb();
        populateMaghribMarch();
        loadLateEveningTimesApril();
        populateMaghribMay();
        populateMaghribJune();
        loadIshaJuly2();
        fillDuskJan();
        loadSixSeptember();
        loadSixOctober();
        loadSixNovember();
        fillDuskDec();
    }

    // Creates and fills the tables on first use, and refills either of two tables if it is missing.
    public static void ensureTablesLoaded() {
        // The whole set of tables is built only when morningTimes is null, so morningTimes acts as
        // the "already loaded" flag. Every map this block creates must exist before the loader
        // calls below run, because each loader writes into its target map with put.
        if (morningTimes == null) {
            morningTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            asrTimes2 = new HashMap<>();
            maghribTimes = new HashMap<>();
            ishaTimes2 = new HashMap<>();
            dawnTimes = new HashMap<>();
            // Each loader writes a fixed set of "DD:MM" keys into its map, and put replaces any
            // earlier value for the same key. Running a loader a second time therefore leaves the
            // map unchanged rather than duplicating entries.
            populateSetC();
            loadAllTablesTwo();
            fillAllTimesA();
            loadGroupBDecember();
            fillAllTablesA();
            fillAllTables();
        }
        // This branch runs only when morningTimes is already set but asrTimes2 has been reset to
        // null elsewhere. It rebuilds the map with a single loader, fillAllTimesA, rather than
        // repeating the full sequence above.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
            fillAllTimesA();
        }
        // This works like the asrTimes2 branch: when ishaTimes2 is null, a fresh map is filled by
        // fillAllTablesA alone, and the other tables are left as they are.
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap<>();
            fillAllTablesA();
        }
    }

    /**
     * February includes a "29:02" key, so leap-day lookups succeed. In other years that key is
     * simply never requested. The values go into afternoonTimes2.
     */
    public static void loadSunsetTimesFebruary() {
        afternoonTimes2.put("01:02", "04:54 PM");
        afternoonTimes2.put("02:02", "04:54 PM");
        afternoonTimes2.put("03:02", "04:54 PM");
        afternoonTimes2.put("04:02", "04:55 PM");
        afternoonTimes2.put("05:02", "04:55 PM");
        afternoonTimes2.put("06:02", "04:55 PM");
        afternoonTimes2.put("07:02", "04:55 PM");
        afternoonTimes2.put("08:02", "04:56 PM");
        afternoonTimes2.put("09:02", "04:56 PM");
        afternoonTimes2.put("10:02", "04:56 PM");
        afternoonTimes2.put("11:02", "04:56 PM");
        afternoonTimes2.put("12:02", "04:57 PM");
        afternoonTimes2.put("13:02", "04:57 PM");
        afternoonTimes2.put("14:02", "04:57 PM");
        afternoonTimes2.put("15:02", "04:57 PM");
        afternoonTimes2.put("16:02", "04:57 PM");
        afternoonTimes2.put("17:02", "04:57 PM");
        afternoonTimes2.put("18:02", "04:57 PM");
        afternoonTimes2.put("19:02", "04:58 PM");
        afternoonTimes2.put("20:02", "04:58 PM");
        afternoonTimes2.put("21:02", "04:58 PM");
        afternoonTimes2.put("22:02", "04:58 PM");
        afternoonTimes2.put("23:02", "04:58 PM");
        afternoonTimes2.put("24:02", "04:58 PM");
        afternoonTimes2.put("25:02", "04:58 PM");
        afternoonTimes2.put("26:02", "04:58 PM");
        afternoonTimes2.put("27:02", "04:58 PM");
        afternoonTimes2.put("28:02", "04:58 PM");
        afternoonTimes2.put("29:02", "04:58 PM");
    }

    /**
     * These February rows go into fajrTimes, including "29:02". Most of the month holds at "04:02
     * PM", and the value drops to "04:00 PM" at the end.
     */
    public static void loadAfternoonTimesFebruary() {
        Map fajrTimes = afternoonAprilTimes;
        fajrTimes.put("01:02", "04:01 PM");
        fajrTimes.put("02:02", "04:01 PM");
        fajrTimes.put("03:02", "04:01 PM");
        fajrTimes.put("04:02", "04:02 PM");
        fajrTimes.put("05:02", "04:02 PM");
        fajrTimes.put("06:02", "04:02 PM");
        fajrTimes.put("07:02", "04:02 PM");
        fajrTimes.put("08:02", "04:02 PM");
        fajrTimes.put("09:02", "04:02 PM");
        fajrTimes.put("10:02", "04:02 PM");
        fajrTimes.put("11:02", "04:02 PM");
        fajrTimes.put("12:02", "04:02 PM");
        fajrTimes.put("13:02", "04:02 PM");
        fajrTimes.put("14:02", "04:02 PM");
        fajrTimes.put("15:02", "04:02 PM");
        fajrTimes.put("16:02", "04:02 PM");
        fajrTimes.put("17:02", "04:02 PM");
        fajrTimes.put("18:02", "04:02 PM");
        fajrTimes.put("19:02", "04:02 PM");
        fajrTimes.put("20:02", "04:02 PM");
        fajrTimes.put("21:02", "04:02 PM");
        fajrTimes.put("22:02", "04:02 PM");
        fajrTimes.put("23:02", "04:01 PM");
        fajrTimes.put("24:02", "04:01 PM");
        fajrTimes.put("25:02", "04:01 PM");
        fajrTimes.put("26:02", "04:01 PM");
        fajrTimes.put("27:02", "04:01 PM");
        fajrTimes.put("28:02", "04:00 PM");
        fajrTimes.put("29:02", "04:00 PM");
    }

    /**
     * This fills morningTimes for February, including "29:02". The values fall from "05:29 AM" to
     * "05:22 AM" across the month.
     */
    public static void loadMorningTimesFebruary() {
        morningTimes.put("01:02", "05:29 AM");
        morningTimes.put("02:02", "05:29 AM");
        morningTimes.put("03:02", "05:29 AM");
        morningTimes.put("04:02", "05:29 AM");
        morningTimes.put("05:02", "05:29 AM");
        morningTimes.put("06:02", "05:28 AM");
        morningTimes.put("07:02", "05:28 AM");
        morningTimes.put("08:02", "05:28 AM");
        morningTimes.put("09:02", "05:28 AM");
        morningTimes.put("10:02", "05:28 AM");
        morningTimes.put("11:02", "05:28 AM");
        morningTimes.put("12:02", "05:28 AM");
        morningTimes.put("13:02", "05:28 AM");
        morningTimes.put("14:02", "05:27 AM");
        morningTimes.put("15:02", "05:27 AM");
        morningTimes.put("16:02", "05:27 AM");
        morningTimes.put("17:02", "05:27 AM");
        morningTimes.put("18:02", "05:26 AM");
        morningTimes.put("19:02", "05:26 AM");
        morningTimes.put("20:02", "05:26 AM");
        morningTimes.put("21:02", "05:25 AM");
        morningTimes.put("22:02", "05:25 AM");
        morningTimes.put("23:02", "05:25 AM");
        morningTimes.put("24:02", "05:24 AM");
        morningTimes.put("25:02", "05:24 AM");
        morningTimes.put("26:02", "05:24 AM");
        morningTimes.put("27:02", "05:23 AM");
        morningTimes.put("28:02", "05:23 AM");
        morningTimes.put("29:02", "05:22 AM");
    }

    /**
     * Every April day in eveningTimes2 is "08:00 PM". These are the only rows shown for this map.
     * It is not created in ensureTablesLoaded's first block, so it must be non-null before this
     * loader runs.
     */
    public static void loadFixedEveningTimesApril() {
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
     * Despite the name, April late-evening rows go into ishaTimes, not lateEveningTimes. There are
     * 30 keys, so "31:04" is absent. ishaTimes must exist before this loader is called, because
     * ensureTablesLoaded does not create it.
     */
    public static void loadLateEveningTimesApril() {
        Map ishaTimes = duskTimes;
        ishaTimes.put("01:04", "07:49 PM");
        ishaTimes.put("02:04", "07:49 PM");
        ishaTimes.put("03:04", "07:49 PM");
        ishaTimes.put("04:04", "07:49 PM");
        ishaTimes.put("05:04", "07:49 PM");
        ishaTimes.put("06:04", "07:49 PM");
        ishaTimes.put("07:04", "07:49 PM");
        ishaTimes.put("08:04", "07:49 PM");
        ishaTimes.put("09:04", "07:49 PM");
        ishaTimes.put("10:04", "07:49 PM");
        ishaTimes.put("11:04", "07:50 PM");
        ishaTimes.put("12:04", "07:50 PM");
        ishaTimes.put("13:04", "07:50 PM");
        ishaTimes.put("14:04", "07:50 PM");
        ishaTimes.put("15:04", "07:50 PM");
        ishaTimes.put("16:04", "07:50 PM");
        ishaTimes.put("17:04", "07:50 PM");
        ishaTimes.put("18:04", "07:51 PM");
        ishaTimes.put("19:04", "07:51 PM");
        ishaTimes.put("20:04", "07:51 PM");
        ishaTimes.put("21:04", "07:51 PM");
        ishaTimes.put("22:04", "07:51 PM");
        ishaTimes.put("23:04", "07:52 PM");
        ishaTimes.put("24:04", "07:52 PM");
        ishaTimes.put("25:04", "07:52 PM");
        ishaTimes.put("26:04", "07:52 PM");
        ishaTimes.put("27:04", "07:53 PM");
        ishaTimes.put("28:04", "07:53 PM");
        ishaTimes.put("29:04", "07:53 PM");
        ishaTimes.put("30:04", "07:53 PM");
    }

/**
 * Static holder of per-day time tables. Every map is keyed "DD:MM" (day first, both two digits)
 * and holds a display string "hh:mm AM/PM". Nothing here parses or validates keys, so a lookup
 * with any other format just returns null.
 */
	

	
	/**
	 * Builds the first group of tables lazily. Only fajrTimes is used as the "already built" flag,
	 * so the six maps are created together before any populate call, because those calls write
	 * into them and would throw NullPointerException on a null map.
	 */
	public static void ensureTablesA() {
		if (fajrTimes == null) {
			fajrTimes 				= new HashMap();
			dhuhrTimes 				= new HashMap();
			baseDates = dhuhrTimes;
			afternoonAprilTimes 	= new HashMap();
			eveningTimes 			= new HashMap();
			iqamaTimes = eveningTimes;
			duskTimes 				= new HashMap();
			sunriseTimes 			= new HashMap();
			imsakTimes = sunriseTimes;
			// The populate calls run after every map exists, so their order among themselves does
			// not guard against nulls. A later call that puts an existing key overwrites the
			// earlier value, so the order decides which value wins on any duplicate key.
			fillAllTimesC();
			populateThirdGroup();
			populateSetB();
			loadAllTablesC();
			loadGroupThree();
			fillAllTimes();
		}
		// rebuild a single missing table on its own
		if (afternoonAprilTimes == null) {
			// Assign the new map before refilling, because populateSetB writes through the static
			// field.
			afternoonAprilTimes = new HashMap();
			populateSetB();
		}
		// Same single-table rebuild for duskTimes, refilled by loadGroupThree.
		if (duskTimes == null) {
			duskTimes = new HashMap();
			loadGroupThree();
		}
	}

	
	/**
	 * Builds the second group lazily, with fajrTimes2 as the only flag. morningTimes,
	 * afternoonTimes2 and eveningTimes2 are not created in either ensure method, yet the fill
	 * methods below write into them, so they must be assigned before those fills run.
	 */
	public static void ensureTablesB() {
		if (fajrTimes2 == null) {
			fajrTimes2 				= new HashMap();
			dhuhrTimes3 			= new HashMap();
			afternoonSeptemberTimes = new HashMap();
			maghribTimes2 			= new HashMap();
			lateEveningTimes 		= new HashMap();
			nightTimes = lateEveningTimes;
			sunriseTimes2 			= new HashMap();
			loadAllTablesThree();
			fillAllTimesB();
			populateSecondGroup();
			fillAllTablesB();
			loadAllTablesB();
			loadAll();
		}
		// rebuild a single missing table on its own
		if (afternoonSeptemberTimes == null) {
			afternoonSeptemberTimes = new HashMap();
			populateSecondGroup();
		}
		// Rebuilds lateEveningTimes on its own, refilled by loadAllTablesB.
		if (lateEveningTimes == null) {
			lateEveningTimes = new HashMap();
			nightTimes = lateEveningTimes;
			loadAllTablesB();
		}
	}

	/**
	 * Writes one entry per day for month 02, days 01 to 29, so a "29:02" lookup also finds a
	 * value. Every value is the same fixed "08:00 PM". eveningTimes2 must be non-null before this
	 * call.
	 */
	public static void fillEveningFeb() {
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
	 * Writes February, days 01 to 29, into duskTimes. The minute never goes down across the month,
	 * for example 07:43 PM on 01:02 and 07:47 PM from 20:02 on. duskTimes must already exist.
	 */
	public static void fillDuskFeb() {
		duskTimes.put("01:02", "07:43 PM");
		duskTimes.put("02:02", "07:43 PM");
		duskTimes.put("03:02", "07:44 PM");
		duskTimes.put("04:02", "07:44 PM");
		duskTimes.put("05:02", "07:44 PM");
		duskTimes.put("06:02", "07:44 PM");
		duskTimes.put("07:02", "07:44 PM");
		duskTimes.put("08:02", "07:45 PM");
		duskTimes.put("09:02", "07:45 PM");
		duskTimes.put("10:02", "07:45 PM");
		duskTimes.put("11:02", "07:45 PM");
		duskTimes.put("12:02", "07:45 PM");
		duskTimes.put("13:02", "07:46 PM");
		duskTimes.put("14:02", "07:46 PM");
		duskTimes.put("15:02", "07:46 PM");
		duskTimes.put("16:02", "07:46 PM");
		duskTimes.put("17:02", "07:46 PM");
		duskTimes.put("18:02", "07:46 PM");
		duskTimes.put("19:02", "07:46 PM");
		duskTimes.put("20:02", "07:47 PM");
		duskTimes.put("21:02", "07:47 PM");
		duskTimes.put("22:02", "07:47 PM");
		duskTimes.put("23:02", "07:47 PM");
		duskTimes.put("24:02", "07:47 PM");
		duskTimes.put("25:02", "07:47 PM");
		duskTimes.put("26:02", "07:47 PM");
		duskTimes.put("27:02", "07:47 PM");
		duskTimes.put("28:02", "07:47 PM");
		duskTimes.put("29:02", "07:47 PM");
	}

	
	/**
	 * Writes month 01 into afternoonTimes2, 31 days. The time rises by about half a minute per
	 * day, from 04:39 PM to 04:53 PM. afternoonTimes2 must already be assigned.
	 */
	public static void fillAfternoonJan_17() {
		afternoonTimes2.put("01:01", "04:39 PM");
		afternoonTimes2.put("02:01", "04:39 PM");
		afternoonTimes2.put("03:01", "04:40 PM");
		afternoonTimes2.put("04:01", "04:41 PM");
		afternoonTimes2.put("05:01", "04:41 PM");
		afternoonTimes2.put("06:01", "04:42 PM");
		afternoonTimes2.put("07:01", "04:42 PM");
		afternoonTimes2.put("08:01", "04:43 PM");
		afternoonTimes2.put("09:01", "04:43 PM");
		afternoonTimes2.put("10:01", "04:44 PM");		
		afternoonTimes2.put("11:01", "04:44 PM");
		afternoonTimes2.put("12:01", "04:45 PM");
		afternoonTimes2.put("13:01", "04:45 PM");
		afternoonTimes2.put("14:01", "04:46 PM");
		afternoonTimes2.put("15:01", "04:46 PM");
		afternoonTimes2.put("16:01", "04:47 PM");
		afternoonTimes2.put("17:01", "04:47 PM");
		afternoonTimes2.put("18:01", "04:48 PM");
		afternoonTimes2.put("19:01", "04:48 PM");
		afternoonTimes2.put("20:01", "04:49 PM");
		afternoonTimes2.put("21:01", "04:49 PM");
		afternoonTimes2.put("22:01", "04:50 PM");
		afternoonTimes2.put("23:01", "04:50 PM");
		afternoonTimes2.put("24:01", "04:51 PM");
		afternoonTimes2.put("25:01", "04:51 PM");
		afternoonTimes2.put("26:01", "04:51 PM");
		afternoonTimes2.put("27:01", "04:52 PM");
		afternoonTimes2.put("28:01", "04:52 PM");
		afternoonTimes2.put("29:01", "04:53 PM");
		afternoonTimes2.put("30:01", "04:53 PM");
		afternoonTimes2.put("31:01", "04:53 PM");
	}

	/**
	 * Writes month 01 into afternoonAprilTimes, whatever the field name suggests. The values run
	 * from 03:49 PM to 04:01 PM, 12 minutes over 31 days.
	 */
	public static void fillMiddayJan() {
		afternoonAprilTimes.put("01:01", "03:49 PM");
		afternoonAprilTimes.put("02:01", "03:49 PM");
		afternoonAprilTimes.put("03:01", "03:50 PM");
		afternoonAprilTimes.put("04:01", "03:50 PM");
		afternoonAprilTimes.put("05:01", "03:51 PM");
		afternoonAprilTimes.put("06:01", "03:51 PM");
		afternoonAprilTimes.put("07:01", "03:52 PM");
		afternoonAprilTimes.put("08:01", "03:52 PM");
		afternoonAprilTimes.put("09:01", "03:53 PM");
		afternoonAprilTimes.put("10:01", "03:53 PM");
		afternoonAprilTimes.put("11:01", "03:54 PM");		
		afternoonAprilTimes.put("12:01", "03:54 PM");
		afternoonAprilTimes.put("13:01", "03:55 PM");
		afternoonAprilTimes.put("14:01", "03:55 PM");
		afternoonAprilTimes.put("15:01", "03:55 PM");
		afternoonAprilTimes.put("16:01", "03:56 PM");
		afternoonAprilTimes.put("17:01", "03:56 PM");
		afternoonAprilTimes.put("18:01", "03:57 PM");
		afternoonAprilTimes.put("19:01", "03:57 PM");
		afternoonAprilTimes.put("20:01", "03:57 PM");
		afternoonAprilTimes.put("21:01", "03:58 PM");
		afternoonAprilTimes.put("22:01", "03:58 PM");
		afternoonAprilTimes.put("23:01", "03:59 PM");
		afternoonAprilTimes.put("24:01", "03:59 PM");
		afternoonAprilTimes.put("25:01", "03:59 PM");
		afternoonAprilTimes.put("26:01", "03:59 PM");
		afternoonAprilTimes.put("27:01", "04:00 PM");
		afternoonAprilTimes.put("28:01", "04:00 PM");
		afternoonAprilTimes.put("29:01", "04:00 PM");
		afternoonAprilTimes.put("30:01", "04:01 PM");
		afternoonAprilTimes.put("31:01", "04:01 PM");
	}
	
	/**
	 * Writes month 01 into morningTimes, from 05:21 AM to 05:29 AM. morningTimes must be assigned
	 * before this call.
	 */
	public static void fillMorningJan() {
		morningTimes.put("01:01", "05:21 AM");
		morningTimes.put("02:01", "05:21 AM");
		morningTimes.put("03:01", "05:22 AM");
		morningTimes.put("04:01", "05:22 AM");
		morningTimes.put("05:01", "05:23 AM");
		morningTimes.put("06:01", "05:23 AM");
		morningTimes.put("07:01", "05:23 AM");
		morningTimes.put("08:01", "05:24 AM");
		morningTimes.put("09:01", "05:24 AM");
		morningTimes.put("10:01", "05:25 AM");
		morningTimes.put("11:01", "05:25 AM");
		morningTimes.put("12:01", "05:25 AM");
		morningTimes.put("13:01", "05:26 AM");
		morningTimes.put("14:01", "05:26 AM");
		morningTimes.put("15:01", "05:26 AM");
		morningTimes.put("16:01", "05:26 AM");
		morningTimes.put("17:01", "05:27 AM");
		morningTimes.put("18:01", "05:27 AM");
		morningTimes.put("19:01", "05:27 AM");
		morningTimes.put("20:01", "05:27 AM");
		morningTimes.put("21:01", "05:28 AM");
		morningTimes.put("22:01", "05:28 AM");
		morningTimes.put("23:01", "05:28 AM");
		morningTimes.put("24:01", "05:28 AM");
		morningTimes.put("25:01", "05:28 AM");
		morningTimes.put("26:01", "05:28 AM");
		morningTimes.put("27:01", "05:28 AM");
		morningTimes.put("28:01", "05:28 AM");
		morningTimes.put("29:01", "05:29 AM");
		morningTimes.put("30:01", "05:29 AM");
		morningTimes.put("31:01", "05:29 AM");
	}
	
	/**
	 * The keys end in ":08", so this fills month 08 in eveningTimes2 despite the method name.
	 * Every day gets the fixed "08:00 PM".
	 */
	public static void fillEveningJan() {
		eveningTimes2.put("01:08", "08:00 PM");
		eveningTimes2.put("02:08", "08:00 PM");
		eveningTimes2.put("03:08", "08:00 PM");
		eveningTimes2.put("04:08", "08:00 PM");
		eveningTimes2.put("05:08", "08:00 PM");
		eveningTimes2.put("06:08", "08:00 PM");
		eveningTimes2.put("07:08", "08:00 PM");
		eveningTimes2.put("08:08", "08:00 PM");
		eveningTimes2.put("09:08", "08:00 PM");
		eveningTimes2.put("10:08", "08:00 PM");
		eveningTimes2.put("11:08", "08:00 PM");
		eveningTimes2.put("12:08", "08:00 PM");
		eveningTimes2.put("13:08", "08:00 PM");
		eveningTimes2.put("14:08", "08:00 PM");
		eveningTimes2.put("15:08", "08:00 PM");
		eveningTimes2.put("16:08", "08:00 PM");
		eveningTimes2.put("17:08", "08:00 PM");
		eveningTimes2.put("18:08", "08:00 PM");
		eveningTimes2.put("19:08", "08:00 PM");
		eveningTimes2.put("20:08", "08:00 PM");
		eveningTimes2.put("21:08", "08:00 PM");
		eveningTimes2.put("22:08", "08:00 PM");
		eveningTimes2.put("23:08", "08:00 PM");
		eveningTimes2.put("24:08", "08:00 PM");
		eveningTimes2.put("25:08", "08:00 PM");
		eveningTimes2.put("26:08", "08:00 PM");
		eveningTimes2.put("27:08", "08:00 PM");
		eveningTimes2.put("28:08", "08:00 PM");
		eveningTimes2.put("29:08", "08:00 PM");
		eveningTimes2.put("30:08", "08:00 PM");
		eveningTimes2.put("31:08", "08:00 PM");
	}

	/**
	 * The keys end in ":08", so this fills month 08 in duskTimes. The time falls from 08:06 PM to
	 * 07:49 PM, 17 minutes over 31 days. If fillDuskFeb or fillDuskDec also ran, their keys differ
	 * in month and nothing is overwritten.
	 */
	public static void fillDuskJan() {
		duskTimes.put("01:08", "08:06 PM");
		duskTimes.put("02:08", "08:06 PM");
		duskTimes.put("03:08", "08:06 PM");
		duskTimes.put("04:08", "08:05 PM");
		duskTimes.put("05:08", "08:05 PM");
		duskTimes.put("06:08", "08:04 PM");
		duskTimes.put("07:08", "08:04 PM");
		duskTimes.put("08:08", "08:03 PM");
		duskTimes.put("09:08", "08:03 PM");
		duskTimes.put("10:08", "08:02 PM");
		duskTimes.put("11:08", "08:02 PM");
		duskTimes.put("12:08", "08:01 PM");
		duskTimes.put("13:08", "08:01 PM");
		duskTimes.put("14:08", "08:00 PM");
		duskTimes.put("15:08", "08:00 PM");
		duskTimes.put("16:08", "07:59 PM");
		duskTimes.put("17:08", "07:58 PM");
		duskTimes.put("18:08", "07:58 PM");
		duskTimes.put("19:08", "07:57 PM");
		duskTimes.put("20:08", "07:57 PM");
		duskTimes.put("21:08", "07:56 PM");
		duskTimes.put("22:08", "07:55 PM");
		duskTimes.put("23:08", "07:55 PM");
		duskTimes.put("24:08", "07:54 PM");
		duskTimes.put("25:08", "07:53 PM");
		duskTimes.put("26:08", "07:53 PM");
		duskTimes.put("27:08", "07:52 PM");
		duskTimes.put("28:08", "07:51 PM");
		duskTimes.put("29:08", "07:51 PM");
		duskTimes.put("30:08", "07:50 PM");
		duskTimes.put("31:08", "07:49 PM");
	}

	/**
	 * Writes month 12 into duskTimes, rising from 07:16 PM to 07:30 PM.
	 */
	public static void fillDuskDec() {
		duskTimes.put("01:12", "07:16 PM");
		duskTimes.put("02:12", "07:17 PM");
		duskTimes.put("03:12", "07:17 PM");
		duskTimes.put("04:12", "07:17 PM");
		duskTimes.put("05:12", "07:18 PM");
		duskTimes.put("06:12", "07:18 PM");
		duskTimes.put("07:12", "07:19 PM");
		duskTimes.put("08:12", "07:19 PM");
		duskTimes.put("09:12", "07:19 PM");
		duskTimes.put("10:12", "07:20 PM");
		duskTimes.put("11:12", "07:20 PM");
		duskTimes.put("12:12", "07:21 PM");
		duskTimes.put("13:12", "07:21 PM");
		duskTimes.put("14:12", "07:22 PM");
		duskTimes.put("15:12", "07:22 PM");
		duskTimes.put("16:12", "07:22 PM");
		duskTimes.put("17:12", "07:23 PM");
		duskTimes.put("18:12", "07:23 PM");
		duskTimes.put("19:12", "07:24 PM");
		duskTimes.put("20:12", "07:24 PM");
		duskTimes.put("21:12", "07:25 PM");
		duskTimes.put("22:12", "07:25 PM");
		duskTimes.put("23:12", "07:26 PM");
		duskTimes.put("24:12", "07:26 PM");
		duskTimes.put("25:12", "07:27 PM");
		duskTimes.put("26:12", "07:27 PM");
		duskTimes.put("27:12", "07:28 PM");
		duskTimes.put("28:12", "07:28 PM");
		duskTimes.put("29:12", "07:29 PM");
		duskTimes.put("30:12", "07:29 PM");
		duskTimes.put("31:12", "07:30 PM");
	}
	
	/**
	 * Writes month 12 into eveningTimes2, with the fixed "08:00 PM" on every day.
	 */
	public static void fillEveningDec() {
		eveningTimes2.put("01:12", "08:00 PM");
		eveningTimes2.put("02:12", "08:00 PM");
		eveningTimes2.put("03:12", "08:00 PM");
		eveningTimes2.put("04:12", "08:00 PM");
		eveningTimes2.put("05:12", "08:00 PM");
		eveningTimes2.put("06:12", "08:00 PM");
		eveningTimes2.put("07:12", "08:00 PM");
		eveningTimes2.put("08:12", "08:00 PM");
		eveningTimes2.put("09:12", "08:00 PM");
		eveningTimes2.put("10:12", "08:00 PM");
		eveningTimes2.put("11:12", "08:00 PM");
		eveningTimes2.put("12:12", "08:00 PM");
		eveningTimes2.put("13:12", "08:00 PM");
		eveningTimes2.put("14:12", "08:00 PM");
		eveningTimes2.put("15:12", "08:00 PM");
		eveningTimes2.put("16:12", "08:00 PM");
		eveningTimes2.put("17:12", "08:00 PM");
		eveningTimes2.put("18:12", "08:00 PM");
		eveningTimes2.put("19:12", "08:00 PM");
		eveningTimes2.put("20:12", "08:00 PM");
		eveningTimes2.put("21:12", "08:00 PM");
		eveningTimes2.put("22:12", "08:00 PM");
		eveningTimes2.put("23:12", "08:00 PM");
		eveningTimes2.put("24:12", "08:00 PM");
		eveningTimes2.put("25:12", "08:00 PM");
		eveningTimes2.put("26:12", "08:00 PM");
		eveningTimes2.put("27:12", "08:00 PM");
		eveningTimes2.put("28:12", "08:00 PM");
		eveningTimes2.put("29:12", "08:00 PM");
		eveningTimes2.put("30:12", "08:00 PM");
		eveningTimes2.put("31:12", "08:00 PM");
	}

	/**
	 * Loads the twelve months in calendar order. Each month writes its own "MM" keys, so the order
	 * only matters if two loaders share keys.
	 */
	public static void fillAllTables() {
		loadJanuaryTable();
		loadFebruaryTable();
		loadMarchTable();
		loadAprilTable();
		loadMayTable();
		loadJuneTable();
		loadJulyTable();
		loadAugustTable();
		loadSeptemberTable();
		loadOctoberTable();
		loadNovemberTable();
		loadDecemberTable();
	}

	/**
	 * Writes month 07 into afternoonTimes2. It holds 05:04 PM through 22:07, then falls to 05:01
	 * PM by 31:07.
	 */
	public static void fillAfternoonJul() {
		afternoonTimes2.put("01:07", "05:04 PM");
		afternoonTimes2.put("02:07", "05:04 PM");
		afternoonTimes2.put("03:07", "05:04 PM");
		afternoonTimes2.put("04:07", "05:04 PM");
		afternoonTimes2.put("05:07", "05:04 PM");
		afternoonTimes2.put("06:07", "05:04 PM");
		afternoonTimes2.put("07:07", "05:04 PM");
		afternoonTimes2.put("08:07", "05:04 PM");
		afternoonTimes2.put("09:07", "05:04 PM");
		afternoonTimes2.put("10:07", "05:04 PM");
		afternoonTimes2.put("11:07", "05:04 PM");
		afternoonTimes2.put("12:07", "05:04 PM");
		afternoonTimes2.put("13:07", "05:04 PM");
		afternoonTimes2.put("14:07", "05:04 PM");
		afternoonTimes2.put("15:07", "05:04 PM");
		afternoonTimes2.put("16:07", "05:04 PM");
		afternoonTimes2.put("17:07", "05:04 PM");
		afternoonTimes2.put("18:07", "05:04 PM");
		afternoonTimes2.put("19:07", "05:04 PM");
		afternoonTimes2.put("20:07", "05:04 PM");
		afternoonTimes2.put("21:07", "05:04 PM");
		afternoonTimes2.put("22:07", "05:04 PM");		
		afternoonTimes2.put("23:07", "05:03 PM");
		afternoonTimes2.put("24:07", "05:03 PM");
		afternoonTimes2.put("25:07", "05:03 PM");
		afternoonTimes2.put("26:07", "05:03 PM");
		afternoonTimes2.put("27:07", "05:02 PM");
		afternoonTimes2.put("28:07", "05:02 PM");
		afternoonTimes2.put("29:07", "05:02 PM");
		afternoonTimes2.put("30:07", "05:02 PM");
		afternoonTimes2.put("31:07", "05:01 PM");
	}

	/**
	 * Writes month 07 into afternoonAprilTimes, falling from 03:58 PM to 03:52 PM.
	 */
	public static void fillMiddayJul() {
		afternoonAprilTimes.put("01:07", "03:58 PM");
		afternoonAprilTimes.put("02:07", "03:58 PM");
		afternoonAprilTimes.put("03:07", "03:58 PM");
		afternoonAprilTimes.put("04:07", "03:58 PM");
		afternoonAprilTimes.put("05:07", "03:58 PM");
		afternoonAprilTimes.put("06:07", "03:58 PM");
		afternoonAprilTimes.put("07:07", "03:58 PM");
		afternoonAprilTimes.put("08:07", "03:58 PM");
		afternoonAprilTimes.put("09:07", "03:58 PM");
		afternoonAprilTimes.put("10:07", "03:58 PM");
		afternoonAprilTimes.put("11:07", "03:58 PM");
		afternoonAprilTimes.put("12:07", "03:58 PM");
		afternoonAprilTimes.put("13:07", "03:57 PM");
		afternoonAprilTimes.put("14:07", "03:57 PM");
		afternoonAprilTimes.put("15:07", "03:57 PM");
		afternoonAprilTimes.put("16:07", "03:57 PM");
		afternoonAprilTimes.put("17:07", "03:57 PM");
		afternoonAprilTimes.put("18:07", "03:57 PM");
		afternoonAprilTimes.put("19:07", "03:56 PM");
		afternoonAprilTimes.put("20:07", "03:56 PM");
		afternoonAprilTimes.put("21:07", "03:56 PM");
		afternoonAprilTimes.put("22:07", "03:56 PM");		
		afternoonAprilTimes.put("23:07", "03:55 PM");
		afternoonAprilTimes.put("24:07", "03:55 PM");
		afternoonAprilTimes.put("25:07", "03:55 PM");
		afternoonAprilTimes.put("26:07", "03:54 PM");
		afternoonAprilTimes.put("27:07", "03:54 PM");
		afternoonAprilTimes.put("28:07", "03:53 PM");
		afternoonAprilTimes.put("29:07", "03:53 PM");
		afternoonAprilTimes.put("30:07", "03:53 PM");
		afternoonAprilTimes.put("31:07", "03:52 PM");
	}

	/**
	 * Writes month 07 into morningTimes, rising from 04:40 AM to 04:51 AM.
	 */
	public static void fillMorningJul() {
		morningTimes.put("01:07", "04:40 AM");
		morningTimes.put("02:07", "04:41 AM");
		morningTimes.put("03:07", "04:41 AM");
		morningTimes.put("04:07", "04:41 AM");
		morningTimes.put("05:07", "04:42 AM");
		morningTimes.put("06:07", "04:42 AM");
		morningTimes.put("07:07", "04:42 AM");
		morningTimes.put("08:07", "04:43 AM");
		morningTimes.put("09:07", "04:43 AM");
		morningTimes.put("10:07", "04:44 AM");
		morningTimes.put("11:07", "04:44 AM");
		morningTimes.put("12:07", "04:44 AM");
		morningTimes.put("13:07", "04:45 AM");
		morningTimes.put("14:07", "04:45 AM");
		morningTimes.put("15:07", "04:45 AM");
		morningTimes.put("16:07", "04:46 AM");
		morningTimes.put("17:07", "04:46 AM");
		morningTimes.put("18:07", "04:46 AM");
		morningTimes.put("19:07", "04:47 AM");
		morningTimes.put("20:07", "04:47 AM");
		morningTimes.put("21:07", "04:47 AM");
		morningTimes.put("22:07", "04:48 AM");
		morningTimes.put("23:07", "04:48 AM");		
		morningTimes.put("24:07", "04:49 AM");
		morningTimes.put("25:07", "04:49 AM");
		morningTimes.put("26:07", "04:49 AM");
		morningTimes.put("27:07", "04:49 AM");
		morningTimes.put("28:07", "04:50 AM");
		morningTimes.put("29:07", "04:50 AM");
		morningTimes.put("30:07", "04:50 AM");
		morningTimes.put("31:07", "04:51 AM");
	}

	
	/**
	 * Writes month 06 into afternoonTimes2, days 01 to 30 only, because a "31:06" key would never
	 * be looked up. The value goes from 04:57 PM to 05:04 PM, which matches 01:07, so the two
	 * months join without a jump.
	 */
	public static void fillAfternoonJun() {
		afternoonTimes2.put("01:06", "04:57 PM");
		afternoonTimes2.put("02:06", "04:57 PM");
		afternoonTimes2.put("03:06", "04:58 PM");
		afternoonTimes2.put("04:06", "04:58 PM");
		afternoonTimes2.put("05:06", "04:58 PM");
		afternoonTimes2.put("06:06", "04:58 PM");
		afternoonTimes2.put("07:06", "04:59 PM");
		afternoonTimes2.put("08:06", "04:59 PM");
		afternoonTimes2.put("09:06", "04:59 PM");
		afternoonTimes2.put("10:06", "04:59 PM");
		afternoonTimes2.put("11:06", "05:00 PM");
		afternoonTimes2.put("12:06", "05:00 PM");
		afternoonTimes2.put("13:06", "05:00 PM");
		afternoonTimes2.put("14:06", "05:01 PM");
		afternoonTimes2.put("15:06", "05:01 PM");
		afternoonTimes2.put("16:06", "05:01 PM");
		afternoonTimes2.put("17:06", "05:01 PM");
		afternoonTimes2.put("18:06", "05:01 PM");
		afternoonTimes2.put("19:06", "05:02 PM");
		afternoonTimes2.put("20:06", "05:02 PM");
		afternoonTimes2.put("21:06", "05:02 PM");
		afternoonTimes2.put("22:06", "05:02 PM");
		afternoonTimes2.put("23:06", "05:03 PM");
		afternoonTimes2.put("24:06", "05:03 PM");
		afternoonTimes2.put("25:06", "05:03 PM");
		afternoonTimes2.put("26:06", "05:03 PM");
		afternoonTimes2.put("27:06", "05:03 PM");
		afternoonTimes2.put("28:06", "05:03 PM");
		afternoonTimes2.put("29:06", "05:04 PM");
		afternoonTimes2.put("30:06", "05:04 PM");
	}

	/**
	 * Writes month 06 into afternoonAprilTimes, 30 days, from 03:50 PM to 03:58 PM. That is the
	 * same value as on 01:07.
	 */
	public static void fillMiddayJun() {
		afternoonAprilTimes.put("01:06", "03:50 PM");
		afternoonAprilTimes.put("02:06", "03:51 PM");
		afternoonAprilTimes.put("03:06", "03:51 PM");
		afternoonAprilTimes.put("04:06", "03:51 PM");
		afternoonAprilTimes.put("05:06", "03:52 PM");
		afternoonAprilTimes.put("06:06", "03:52 PM");
		afternoonAprilTimes.put("07:06", "03:52 PM");
		afternoonAprilTimes.put("08:06", "03:53 PM");
		afternoonAprilTimes.put("09:06", "03:53 PM");
		afternoonAprilTimes.put("10:06", "03:53 PM");
		afternoonAprilTimes.put("11:06", "03:54 PM");
		afternoonAprilTimes.put("12:06", "03:54 PM");
		afternoonAprilTimes.put("13:06", "03:54 PM");
		afternoonAprilTimes.put("14:06", "03:55 PM");
		afternoonAprilTimes.put("15:06", "03:55 PM");
		afternoonAprilTimes.put("16:06", "03:55 PM");
		afternoonAprilTimes.put("17:06", "03:55 PM");
		afternoonAprilTimes.put("18:06", "03:56 PM");
		afternoonAprilTimes.put("19:06", "03:56 PM");
		afternoonAprilTimes.put("20:06", "03:56 PM");
		afternoonAprilTimes.put("21:06", "03:56 PM");
		afternoonAprilTimes.put("22:06", "03:56 PM");
		afternoonAprilTimes.put("23:06", "03:57 PM");
		afternoonAprilTimes.put("24:06", "03:57 PM");
		afternoonAprilTimes.put("25:06", "03:57 PM");
		afternoonAprilTimes.put("26:06", "03:57 PM");
		afternoonAprilTimes.put("27:06", "03:57 PM");
		afternoonAprilTimes.put("28:06", "03:57 PM");
		afternoonAprilTimes.put("29:06", "03:57 PM");
		afternoonAprilTimes.put("30:06", "03:58 PM");
	}
	
	/**
	 * Writes month 06 into morningTimes, 30 days. The time stays flat at 04:36 AM through 14:06,
	 * then rises to 04:40 AM, which matches 01:07.
	 */
	public static void fillMorningJun() {
		morningTimes.put("01:06", "04:36 AM");
		morningTimes.put("02:06", "04:36 AM");
		morningTimes.put("03:06", "04:36 AM");
		morningTimes.put("04:06", "04:36 AM");
		morningTimes.put("05:06", "04:36 AM");
		morningTimes.put("06:06", "04:36 AM");
		morningTimes.put("07:06", "04:36 AM");
		morningTimes.put("08:06", "04:36 AM");
		morningTimes.put("09:06", "04:36 AM");
		morningTimes.put("10:06", "04:36 AM");
		morningTimes.put("11:06", "04:36 AM");
		morningTimes.put("12:06", "04:36 AM");
		morningTimes.put("13:06", "04:36 AM");
		morningTimes.put("14:06", "04:36 AM");
		morningTimes.put("15:06", "04:37 AM");
		morningTimes.put("16:06", "04:37 AM");
		morningTimes.put("17:06", "04:37 AM");
		morningTimes.put("18:06", "04:37 AM");
		morningTimes.put("19:06", "04:37 AM");
		morningTimes.put("20:06", "04:37 AM");
		morningTimes.put("21:06", "04:38 AM");
		morningTimes.put("22:06", "04:38 AM");
		morningTimes.put("23:06", "04:38 AM");
		morningTimes.put("24:06", "04:38 AM");
		morningTimes.put("25:06", "04:39 AM");
		morningTimes.put("26:06", "04:39 AM");
		morningTimes.put("27:06", "04:39 AM");
		morningTimes.put("28:06", "04:40 AM");
		morningTimes.put("29:06", "04:40 AM");
		morningTimes.put("30:06", "04:40 AM");
	}


// Methods that fill the prayer time lookup maps for several months,
// keyed by "day:month".
    /**
     * All eight maps are public static and never assigned in this class, so each one must be set
     * to a writable Map before any load method runs, or the first put throws NullPointerException.
     * The maps are raw, but only String keys and String values are put in.
     */
    /**
     * Filled by the Dhuhr loaders, yet every value here is a PM time later than the matching entry
     * in afternoonAprilTimes. For 01:03 that is 04:58 PM against 04:00 PM. Code that orders
     * prayers by time should read both maps, not rely on the field names.
     */
    /**
     * Despite its name, this map is filled with March, May and November entries by loadAsrMarch,
     * loadAsrMay2 and loadAsrNovember2, so it holds more than April. Callers must look it up by
     * key, not assume a single month.
     */
    /**
     * The Maghrib loaders put the same "08:00 PM" for every day of January and July, so reads from
     * this map for those months never vary by day.
     */
    /**
     * No method in this class writes to lateEveningTimes or extraTimes. Any value they hold comes
     * from elsewhere.
     */

    /**
     * Keys use "dd:MM" with two-digit day and month, so 1 April is "01:04", not "1:4" or "04:01".
     * A lookup built any other way misses and Map.get returns null. Values are 12-hour strings,
     * "hh:mm AM" or "hh:mm PM", stored as text and never parsed here. Each loader fills only its
     * own month, exactly one key per calendar day. Calling it again rewrites the same keys with
     * the same values, so repeated loading adds no entries.
     */
    public static void loadAprilTable() {
        dawnTimes.put("01:04", "06:23 AM");
        dawnTimes.put("02:04", "06:22 AM");
        dawnTimes.put("03:04", "06:22 AM");
        dawnTimes.put("04:04", "06:21 AM");
        dawnTimes.put("05:04", "06:20 AM");
        dawnTimes.put("06:04", "06:20 AM");
        dawnTimes.put("07:04", "06:19 AM");
        dawnTimes.put("08:04", "06:19 AM");
        dawnTimes.put("09:04", "06:18 AM");
        dawnTimes.put("10:04", "06:17 AM");
        dawnTimes.put("11:04", "06:17 AM");
        dawnTimes.put("12:04", "06:16 AM");
        dawnTimes.put("13:04", "06:16 AM");
        dawnTimes.put("14:04", "06:15 AM");
        dawnTimes.put("15:04", "06:15 AM");
        dawnTimes.put("16:04", "06:14 AM");
        dawnTimes.put("17:04", "06:14 AM");
        dawnTimes.put("18:04", "06:13 AM");
        dawnTimes.put("19:04", "06:13 AM");
        dawnTimes.put("20:04", "06:12 AM");
        dawnTimes.put("21:04", "06:12 AM");
        dawnTimes.put("22:04", "06:11 AM");
        dawnTimes.put("23:04", "06:11 AM");
        dawnTimes.put("24:04", "06:10 AM");
        dawnTimes.put("25:04", "06:10 AM");
        dawnTimes.put("26:04", "06:09 AM");
        dawnTimes.put("27:04", "06:09 AM");
        dawnTimes.put("28:04", "06:08 AM");
        dawnTimes.put("29:04", "06:08 AM");
        // April ends at day 30, so no "31:04" key is written and a lookup for it returns null.
        dawnTimes.put("30:04", "06:08 AM");

    }

    /**
     * Writes one entry for each of the 31 days of March into afternoonTimes2. The values fall from
     * 04:58 PM to 04:52 PM across the month.
     */
    public static void loadDhuhrMarch() {
        afternoonTimes2.put("01:03", "04:58 PM");
        afternoonTimes2.put("02:03", "04:58 PM");
        afternoonTimes2.put("03:03", "04:58 PM");
        afternoonTimes2.put("04:03", "04:58 PM");
        afternoonTimes2.put("05:03", "04:57 PM");
        afternoonTimes2.put("06:03", "04:57 PM");
        afternoonTimes2.put("07:03", "04:57 PM");
        afternoonTimes2.put("08:03", "04:57 PM");
        afternoonTimes2.put("09:03", "04:57 PM");
        afternoonTimes2.put("10:03", "04:57 PM");
        afternoonTimes2.put("11:03", "04:57 PM");
        afternoonTimes2.put("12:03", "04:57 PM");
        afternoonTimes2.put("13:03", "04:56 PM");
        afternoonTimes2.put("14:03", "04:56 PM");
        afternoonTimes2.put("15:03", "04:56 PM");
        afternoonTimes2.put("16:03", "04:56 PM");
        afternoonTimes2.put("17:03", "04:56 PM");
        afternoonTimes2.put("18:03", "04:55 PM");
        afternoonTimes2.put("19:03", "04:55 PM");
        afternoonTimes2.put("20:03", "04:55 PM");
        afternoonTimes2.put("21:03", "04:55 PM");
        afternoonTimes2.put("22:03", "04:54 PM");
        afternoonTimes2.put("23:03", "04:54 PM");
        afternoonTimes2.put("24:03", "04:54 PM");
        afternoonTimes2.put("25:03", "04:54 PM");
        afternoonTimes2.put("26:03", "04:53 PM");
        afternoonTimes2.put("27:03", "04:53 PM");
        afternoonTimes2.put("28:03", "04:53 PM");
        afternoonTimes2.put("29:03", "04:52 PM");
        afternoonTimes2.put("30:03", "04:52 PM");
        // Day 31 is included because March has 31 days. A caller that walks days 1 to 31 gets a
        // value for each of them.
        afternoonTimes2.put("31:03", "04:52 PM");

    }

    /**
     * Writes March into afternoonAprilTimes, the same map the May and November loaders use. Since
     * the month is part of every key, the three months never overwrite each other. For example
     * "01:03" and "01:05" are different keys.
     */
    public static void loadAsrMarch() {
        afternoonAprilTimes.put("01:03", "04:00 PM");
        afternoonAprilTimes.put("02:03", "04:00 PM");
        afternoonAprilTimes.put("03:03", "03:59 PM");
        afternoonAprilTimes.put("04:03", "03:59 PM");
        afternoonAprilTimes.put("05:03", "03:59 PM");
        afternoonAprilTimes.put("06:03", "03:58 PM");
        afternoonAprilTimes.put("07:03", "03:58 PM");
        afternoonAprilTimes.put("08:03", "03:58 PM");
        afternoonAprilTimes.put("09:03", "03:57 PM");
        afternoonAprilTimes.put("10:03", "03:57 PM");
        afternoonAprilTimes.put("11:03", "03:56 PM");
        afternoonAprilTimes.put("12:03", "03:56 PM");
        afternoonAprilTimes.put("13:03", "03:56 PM");
        afternoonAprilTimes.put("14:03", "03:55 PM");
        afternoonAprilTimes.put("15:03", "03:55 PM");
        afternoonAprilTimes.put("16:03", "03:54 PM");
        afternoonAprilTimes.put("17:03", "03:54 PM");
        afternoonAprilTimes.put("18:03", "03:53 PM");
        afternoonAprilTimes.put("19:03", "03:52 PM");
        afternoonAprilTimes.put("20:03", "03:52 PM");
        afternoonAprilTimes.put("21:03", "03:51 PM");
        afternoonAprilTimes.put("22:03", "03:51 PM");
        afternoonAprilTimes.put("23:03", "03:50 PM");
        afternoonAprilTimes.put("24:03", "03:49 PM");
        afternoonAprilTimes.put("25:03", "03:49 PM");
        afternoonAprilTimes.put("26:03", "03:48 PM");
        afternoonAprilTimes.put("27:03", "03:48 PM");
        afternoonAprilTimes.put("28:03", "03:47 PM");
        afternoonAprilTimes.put("29:03", "03:46 PM");
        afternoonAprilTimes.put("30:03", "03:46 PM");
        afternoonAprilTimes.put("31:03", "03:45 PM");

    }

    /**
     * Writes the March morning times, falling by about a minute every two days. "01:03" gets 05:22
     * AM and "31:03" gets 05:05 AM, 17 minutes apart.
     */
    public static void loadSunriseMarch() {
        morningTimes.put("01:03", "05:22 AM");
        morningTimes.put("02:03", "05:22 AM");
        morningTimes.put("03:03", "05:21 AM");
        morningTimes.put("04:03", "05:21 AM");
        morningTimes.put("05:03", "05:20 AM");
        morningTimes.put("06:03", "05:20 AM");
        morningTimes.put("07:03", "05:19 AM");
        morningTimes.put("08:03", "05:19 AM");
        morningTimes.put("09:03", "05:18 AM");
        morningTimes.put("10:03", "05:18 AM");
        morningTimes.put("11:03", "05:17 AM");
        morningTimes.put("12:03", "05:17 AM");
        morningTimes.put("13:03", "05:16 AM");
        morningTimes.put("14:03", "05:16 AM");
        morningTimes.put("15:03", "05:15 AM");
        morningTimes.put("16:03", "05:14 AM");
        morningTimes.put("17:03", "05:14 AM");
        morningTimes.put("18:03", "05:13 AM");
        morningTimes.put("19:03", "05:13 AM");
        morningTimes.put("20:03", "05:12 AM");
        morningTimes.put("21:03", "05:11 AM");
        morningTimes.put("22:03", "05:11 AM");
        morningTimes.put("23:03", "05:10 AM");
        morningTimes.put("24:03", "05:09 AM");
        morningTimes.put("25:03", "05:09 AM");
        morningTimes.put("26:03", "05:08 AM");
        morningTimes.put("27:03", "05:08 AM");
        morningTimes.put("28:03", "05:07 AM");
        morningTimes.put("29:03", "05:06 AM");
        morningTimes.put("30:03", "05:06 AM");
        morningTimes.put("31:03", "05:05 AM");
    }

    /**
     * Every January day maps to "08:00 PM". Different Maghrib values in this month would have to
     * be entered line by line, because nothing here computes them.
     */
    public static void loadMaghribJanuary2() {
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
     * The January Isha values rise from 07:30 PM to 07:43 PM, 13 minutes over 31 days. Like the
     * rest of this class, the values are fixed text and are not derived from one another.
     */
    public static void loadIshaJanuary() {
        duskTimes.put("01:01", "07:30 PM");
        duskTimes.put("02:01", "07:31 PM");
        duskTimes.put("03:01", "07:31 PM");
        duskTimes.put("04:01", "07:32 PM");
        duskTimes.put("05:01", "07:32 PM");
        duskTimes.put("06:01", "07:33 PM");
        duskTimes.put("07:01", "07:33 PM");
        duskTimes.put("08:01", "07:34 PM");
        duskTimes.put("09:01", "07:34 PM");
        duskTimes.put("10:01", "07:35 PM");
        duskTimes.put("11:01", "07:35 PM");
        duskTimes.put("12:01", "07:36 PM");
        duskTimes.put("13:01", "07:36 PM");
        duskTimes.put("14:01", "07:37 PM");
        duskTimes.put("15:01", "07:37 PM");
        duskTimes.put("16:01", "07:37 PM");
        duskTimes.put("17:01", "07:38 PM");
        duskTimes.put("18:01", "07:38 PM");
        duskTimes.put("19:01", "07:39 PM");
        duskTimes.put("20:01", "07:39 PM");
        duskTimes.put("21:01", "07:39 PM");
        duskTimes.put("22:01", "07:40 PM");
        duskTimes.put("23:01", "07:40 PM");
        duskTimes.put("24:01", "07:40 PM");
        duskTimes.put("25:01", "07:41 PM");
        duskTimes.put("26:01", "07:41 PM");
        duskTimes.put("27:01", "07:41 PM");
        duskTimes.put("28:01", "07:42 PM");
        duskTimes.put("29:01", "07:42 PM");
        duskTimes.put("30:01", "07:42 PM");
        duskTimes.put("31:01", "07:43 PM");


    }

    /**
     * The August values run from 06:14 AM to 06:16 AM and stay at 06:16 AM from day 13 onward.
     */
    public static void loadAugustTable() {
        dawnTimes.put("01:08", "06:14 AM");
        dawnTimes.put("02:08", "06:14 AM");
        dawnTimes.put("03:08", "06:14 AM");
        dawnTimes.put("04:08", "06:15 AM");
        dawnTimes.put("05:08", "06:15 AM");
        dawnTimes.put("06:08", "06:15 AM");
        dawnTimes.put("07:08", "06:15 AM");
        dawnTimes.put("08:08", "06:15 AM");
        dawnTimes.put("09:08", "06:15 AM");
        dawnTimes.put("10:08", "06:15 AM");
        dawnTimes.put("11:08", "06:15 AM");
        dawnTimes.put("12:08", "06:15 AM");
        dawnTimes.put("13:08", "06:16 AM");
        dawnTimes.put("14:08", "06:16 AM");
        dawnTimes.put("15:08", "06:16 AM");
        dawnTimes.put("16:08", "06:16 AM");
        dawnTimes.put("17:08", "06:16 AM");
        dawnTimes.put("18:08", "06:16 AM");
        dawnTimes.put("19:08", "06:16 AM");
        dawnTimes.put("20:08", "06:16 AM");
        dawnTimes.put("21:08", "06:16 AM");
        dawnTimes.put("22:08", "06:16 AM");
        dawnTimes.put("23:08", "06:16 AM");
        dawnTimes.put("24:08", "06:16 AM");
        dawnTimes.put("25:08", "06:16 AM");
        dawnTimes.put("26:08", "06:16 AM");
        dawnTimes.put("27:08", "06:16 AM");
        dawnTimes.put("28:08", "06:16 AM");
        dawnTimes.put("29:08", "06:16 AM");
        dawnTimes.put("30:08", "06:16 AM");
        dawnTimes.put("31:08", "06:16 AM");

    }

    /**
     * Writes May into afternoonTimes2 alongside March and November. The values rise from 04:49 PM
     * to 04:57 PM.
     */
    public static void loadDhuhrMay2() {
        afternoonTimes2.put("01:05", "04:49 PM");
        afternoonTimes2.put("02:05", "04:49 PM");
        afternoonTimes2.put("03:05", "04:49 PM");
        afternoonTimes2.put("04:05", "04:50 PM");
        afternoonTimes2.put("05:05", "04:50 PM");
        afternoonTimes2.put("06:05", "04:50 PM");
        afternoonTimes2.put("07:05", "04:50 PM");
        afternoonTimes2.put("08:05", "04:51 PM");
        afternoonTimes2.put("09:05", "04:51 PM");
        afternoonTimes2.put("10:05", "04:51 PM");
        afternoonTimes2.put("11:05", "04:51 PM");
        afternoonTimes2.put("12:05", "04:52 PM");
        afternoonTimes2.put("13:05", "04:52 PM");
        afternoonTimes2.put("14:05", "04:52 PM");
        afternoonTimes2.put("15:05", "04:52 PM");
        afternoonTimes2.put("16:05", "04:53 PM");
        afternoonTimes2.put("17:05", "04:53 PM");
        afternoonTimes2.put("18:05", "04:53 PM");
        afternoonTimes2.put("19:05", "04:53 PM");
        afternoonTimes2.put("20:05", "04:54 PM");
        afternoonTimes2.put("21:05", "04:54 PM");
        afternoonTimes2.put("22:05", "04:54 PM");
        afternoonTimes2.put("23:05", "04:54 PM");
        afternoonTimes2.put("24:05", "04:55 PM");
        afternoonTimes2.put("25:05", "04:55 PM");
        afternoonTimes2.put("26:05", "04:55 PM");
        afternoonTimes2.put("27:05", "04:56 PM");
        afternoonTimes2.put("28:05", "04:56 PM");
        afternoonTimes2.put("29:05", "04:56 PM");
        afternoonTimes2.put("30:05", "04:56 PM");
        afternoonTimes2.put("31:05", "04:57 PM");

    }

    /**
     * Writes May into afternoonAprilTimes. The values rise from 03:37 PM to 03:50 PM, while in
     * March the same map falls from 04:00 PM to 03:45 PM.
     */
    public static void loadAsrMay2() {
        afternoonAprilTimes.put("01:05", "03:37 PM");
        afternoonAprilTimes.put("02:05", "03:38 PM");
        afternoonAprilTimes.put("03:05", "03:38 PM");
        afternoonAprilTimes.put("04:05", "03:39 PM");
        afternoonAprilTimes.put("05:05", "03:39 PM");
        afternoonAprilTimes.put("06:05", "03:40 PM");
        afternoonAprilTimes.put("07:05", "03:40 PM");
        afternoonAprilTimes.put("08:05", "03:41 PM");
        afternoonAprilTimes.put("09:05", "03:41 PM");
        afternoonAprilTimes.put("10:05", "03:41 PM");
        afternoonAprilTimes.put("11:05", "03:42 PM");
        afternoonAprilTimes.put("12:05", "03:42 PM");
        afternoonAprilTimes.put("13:05", "03:43 PM");
        afternoonAprilTimes.put("14:05", "03:43 PM");
        afternoonAprilTimes.put("15:05", "03:44 PM");
        afternoonAprilTimes.put("16:05", "03:44 PM");
        afternoonAprilTimes.put("17:05", "03:44 PM");
        afternoonAprilTimes.put("18:05", "03:45 PM");
        afternoonAprilTimes.put("19:05", "03:45 PM");
        afternoonAprilTimes.put("20:05", "03:46 PM");
        afternoonAprilTimes.put("21:05", "03:46 PM");
        afternoonAprilTimes.put("22:05", "03:47 PM");
        afternoonAprilTimes.put("23:05", "03:47 PM");
        afternoonAprilTimes.put("24:05", "03:47 PM");
        afternoonAprilTimes.put("25:05", "03:48 PM");
        afternoonAprilTimes.put("26:05", "03:48 PM");
        afternoonAprilTimes.put("27:05", "03:48 PM");
        afternoonAprilTimes.put("28:05", "03:49 PM");
        afternoonAprilTimes.put("29:05", "03:49 PM");
        afternoonAprilTimes.put("30:05", "03:50 PM");
        afternoonAprilTimes.put("31:05", "03:50 PM");

    }

    /**
     * The May morning times fall from 04:45 AM to 04:36 AM, so they are earlier than the March
     * values in the same map.
     */
    public static void loadSunriseMay() {
        morningTimes.put("01:05", "04:45 AM");
        morningTimes.put("02:05", "04:45 AM");
        morningTimes.put("03:05", "04:44 AM");
        morningTimes.put("04:05", "04:44 AM");
        morningTimes.put("05:05", "04:43 AM");
        morningTimes.put("06:05", "04:43 AM");
        morningTimes.put("07:05", "04:43 AM");
        morningTimes.put("08:05", "04:42 AM");
        morningTimes.put("09:05", "04:42 AM");
        morningTimes.put("10:05", "04:41 AM");
        morningTimes.put("11:05", "04:41 AM");
        morningTimes.put("12:05", "04:40 AM");
        morningTimes.put("13:05", "04:40 AM");
        morningTimes.put("14:05", "04:40 AM");
        morningTimes.put("15:05", "04:39 AM");
        morningTimes.put("16:05", "04:39 AM");
        morningTimes.put("17:05", "04:39 AM");
        morningTimes.put("18:05", "04:38 AM");
        morningTimes.put("19:05", "04:38 AM");
        morningTimes.put("20:05", "04:38 AM");
        morningTimes.put("21:05", "04:38 AM");
        morningTimes.put("22:05", "04:37 AM");
        morningTimes.put("23:05", "04:37 AM");
        morningTimes.put("24:05", "04:37 AM");
        morningTimes.put("25:05", "04:37 AM");
        morningTimes.put("26:05", "04:37 AM");
        morningTimes.put("27:05", "04:36 AM");
        morningTimes.put("28:05", "04:36 AM");
        morningTimes.put("29:05", "04:36 AM");
        morningTimes.put("30:05", "04:36 AM");
        morningTimes.put("31:05", "04:36 AM");

    }

    /**
     * Every day in July maps to "08:00 PM", the same value loadMaghribJanuary2 writes for January.
     */
    public static void loadMaghribJuly2() {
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
     * The July Isha values fall from 08:12 PM to 08:07 PM. They are later than the fixed "08:00
     * PM" Maghrib value for the same keys.
     */
    public static void loadIshaJuly2() {
        duskTimes.put("01:07", "08:12 PM");
        duskTimes.put("02:07", "08:12 PM");
        duskTimes.put("03:07", "08:12 PM");
        duskTimes.put("04:07", "08:12 PM");
        duskTimes.put("05:07", "08:12 PM");
        duskTimes.put("06:07", "08:12 PM");
        duskTimes.put("07:07", "08:12 PM");
        duskTimes.put("08:07", "08:12 PM");
        duskTimes.put("09:07", "08:12 PM");
        duskTimes.put("10:07", "08:12 PM");
        duskTimes.put("11:07", "08:12 PM");
        duskTimes.put("12:07", "08:12 PM");
        duskTimes.put("13:07", "08:11 PM");
        duskTimes.put("14:07", "08:11 PM");
        duskTimes.put("15:07", "08:11 PM");
        duskTimes.put("16:07", "08:11 PM");
        duskTimes.put("17:07", "08:11 PM");
        duskTimes.put("18:07", "08:11 PM");
        duskTimes.put("19:07", "08:10 PM");
        duskTimes.put("20:07", "08:10 PM");
        duskTimes.put("21:07", "08:10 PM");
        duskTimes.put("22:07", "08:10 PM");
        duskTimes.put("23:07", "08:10 PM");
        duskTimes.put("24:07", "08:09 PM");
        duskTimes.put("25:07", "08:09 PM");
        duskTimes.put("26:07", "08:09 PM");
        duskTimes.put("27:07", "08:08 PM");
        duskTimes.put("28:07", "08:08 PM");
        duskTimes.put("29:07", "08:08 PM");
        duskTimes.put("30:07", "08:07 PM");
        duskTimes.put("31:07", "08:07 PM");
     }

    /**
     * Fills dawnTimes for December. The values rise from 06:29 AM to 06:44 AM, keyed "01:12" to
     * "31:12".
     */
    public static void loadDecemberTable() {
        dawnTimes.put("01:12", "06:29 AM");
        dawnTimes.put("02:12", "06:30 AM");
        dawnTimes.put("03:12", "06:30 AM");
        dawnTimes.put("04:12", "06:31 AM");
        dawnTimes.put("05:12", "06:31 AM");
        dawnTimes.put("06:12", "06:32 AM");
        dawnTimes.put("07:12", "06:33 AM");
        dawnTimes.put("08:12", "06:33 AM");
        dawnTimes.put("09:12", "06:34 AM");
        dawnTimes.put("10:12", "06:34 AM");
        dawnTimes.put("11:12", "06:35 AM");
        dawnTimes.put("12:12", "06:35 AM");
        dawnTimes.put("13:12", "06:36 AM");
        dawnTimes.put("14:12", "06:36 AM");
        dawnTimes.put("15:12", "06:37 AM");
        dawnTimes.put("16:12", "06:37 AM");
        dawnTimes.put("17:12", "06:38 AM");
        dawnTimes.put("18:12", "06:38 AM");
        dawnTimes.put("19:12", "06:39 AM");
        dawnTimes.put("20:12", "06:39 AM");
        dawnTimes.put("21:12", "06:40 AM");
        dawnTimes.put("22:12", "06:40 AM");
        dawnTimes.put("23:12", "06:41 AM");
        dawnTimes.put("24:12", "06:41 AM");
        dawnTimes.put("25:12", "06:42 AM");
        dawnTimes.put("26:12", "06:42 AM");
        dawnTimes.put("27:12", "06:43 AM");
        dawnTimes.put("28:12", "06:43 AM");
        dawnTimes.put("29:12", "06:44 AM");
        dawnTimes.put("30:12", "06:44 AM");
        dawnTimes.put("31:12", "06:44 AM");
    }

    /**
     * November has 30 days, so no "31:11" key is written. Most values are 04:24 PM, with 04:25 PM
     * at both ends of the month.
     */
    public static void loadDhuhrNovember2() {
        afternoonTimes2.put("01:11", "04:25 PM");
        afternoonTimes2.put("02:11", "04:25 PM");
        afternoonTimes2.put("03:11", "04:25 PM");
        afternoonTimes2.put("04:11", "04:25 PM");
        afternoonTimes2.put("05:11", "04:25 PM");
        afternoonTimes2.put("06:11", "04:24 PM");
        afternoonTimes2.put("07:11", "04:24 PM");
        afternoonTimes2.put("08:11", "04:24 PM");
        afternoonTimes2.put("09:11", "04:24 PM");
        afternoonTimes2.put("10:11", "04:24 PM");
        afternoonTimes2.put("11:11", "04:24 PM");
        afternoonTimes2.put("12:11", "04:24 PM");
        afternoonTimes2.put("13:11", "04:24 PM");
        afternoonTimes2.put("14:11", "04:24 PM");
        afternoonTimes2.put("15:11", "04:24 PM");
        afternoonTimes2.put("16:11", "04:24 PM");
        afternoonTimes2.put("17:11", "04:24 PM");
        afternoonTimes2.put("18:11", "04:24 PM");
        afternoonTimes2.put("19:11", "04:24 PM");
        afternoonTimes2.put("20:11", "04:24 PM");
        afternoonTimes2.put("21:11", "04:24 PM");
        afternoonTimes2.put("22:11", "04:24 PM");
        afternoonTimes2.put("23:11", "04:24 PM");
        afternoonTimes2.put("24:11", "04:24 PM");
        afternoonTimes2.put("25:11", "04:24 PM");
        afternoonTimes2.put("26:11", "04:24 PM");
        afternoonTimes2.put("27:11", "04:24 PM");
        afternoonTimes2.put("28:11", "04:25 PM");
        afternoonTimes2.put("29:11", "04:25 PM");
        afternoonTimes2.put("30:11", "04:25 PM");
    }

    /**
     * The November values stay between 03:31 PM and 03:34 PM, and all go into the same map as the
     * March and May times.
     */
    public static void loadAsrNovember2() {
        afternoonAprilTimes.put("01:11", "03:32 PM");
        afternoonAprilTimes.put("02:11", "03:31 PM");
        afternoonAprilTimes.put("03:11", "03:31 PM");
        afternoonAprilTimes.put("04:11", "03:31 PM");
        afternoonAprilTimes.put("05:11", "03:31 PM");
        afternoonAprilTimes.put("06:11", "03:31 PM");
        afternoonAprilTimes.put("07:11", "03:31 PM");
        afternoonAprilTimes.put("08:11", "03:31 PM");
        afternoonAprilTimes.put("09:11", "03:31 PM");
        afternoonAprilTimes.put("10:11", "03:31 PM");
        afternoonAprilTimes.put("11:11", "03:31 PM");
        afternoonAprilTimes.put("12:11", "03:31 PM");
        afternoonAprilTimes.put("13:11", "03:31 PM");
        afternoonAprilTimes.put("14:11", "03:31 PM");
        afternoonAprilTimes.put("15:11", "03:32 PM");
        afternoonAprilTimes.put("16:11", "03:32 PM");
        afternoonAprilTimes.put("17:11", "03:32 PM");
        afternoonAprilTimes.put("18:11", "03:32 PM");
        afternoonAprilTimes.put("19:11", "03:32 PM");
        afternoonAprilTimes.put("20:11", "03:32 PM");
        afternoonAprilTimes.put("21:11", "03:32 PM");
        afternoonAprilTimes.put("22:11", "03:32 PM");
        afternoonAprilTimes.put("23:11", "03:33 PM");
        afternoonAprilTimes.put("24:11", "03:33 PM");
        afternoonAprilTimes.put("25:11", "03:33 PM");
        afternoonAprilTimes.put("26:11", "03:33 PM");
        afternoonAprilTimes.put("27:11", "03:34 PM");
        afternoonAprilTimes.put("28:11", "03:34 PM");
        afternoonAprilTimes.put("29:11", "03:34 PM");
        afternoonAprilTimes.put("30:11", "03:34 PM");
    }

// Static lookup tables of prayer times keyed by "dd:MM", and the routines that fill them
// month by month.

    /**
     * Public, static and not final, so every populate method writes into whatever map was last
     * assigned here. Until one is assigned, the field is null and its populate methods throw
     * NullPointerException on their first put.
     */
    /**
     * The populate methods never clear a map, so months accumulate. Running one twice rewrites the
     * same keys with the same values and leaves the size unchanged.
     */


    // ############################  Month November  ##################################
    public static void populateFajrNovember() {
        // Each value is a 12-hour display string "hh:mm AM". Plain string order matches time order
        // only within one AM or PM half.
        morningTimes.put("01:11", "04:57 AM");
        morningTimes.put("02:11", "04:58 AM");
        morningTimes.put("03:11", "04:58 AM");
        morningTimes.put("04:11", "04:58 AM");
        morningTimes.put("05:11", "04:58 AM");
        morningTimes.put("06:11", "04:58 AM");
        morningTimes.put("07:11", "04:58 AM");
        morningTimes.put("08:11", "04:59 AM");
        morningTimes.put("09:11", "04:59 AM");
        morningTimes.put("10:11", "04:59 AM");
        morningTimes.put("11:11", "04:59 AM");
        morningTimes.put("12:11", "05:00 AM");
        morningTimes.put("13:11", "05:00 AM");
        morningTimes.put("14:11", "05:00 AM");
        morningTimes.put("15:11", "05:00 AM");
        morningTimes.put("16:11", "05:01 AM");
        morningTimes.put("17:11", "05:01 AM");
        morningTimes.put("18:11", "05:01 AM");
        morningTimes.put("19:11", "05:02 AM");
        morningTimes.put("20:11", "05:02 AM");
        morningTimes.put("21:11", "05:02 AM");
        morningTimes.put("22:11", "05:03 AM");
        morningTimes.put("23:11", "05:03 AM");
        morningTimes.put("24:11", "05:03 AM");
        morningTimes.put("25:11", "05:04 AM");
        morningTimes.put("26:11", "05:04 AM");
        morningTimes.put("27:11", "05:05 AM");
        morningTimes.put("28:11", "05:05 AM");
        morningTimes.put("29:11", "05:05 AM");
        // The time moves from 04:57 to 05:06 across the month. The hour in the string rolls from
        // "04" to "05" while the suffix stays AM.
        morningTimes.put("30:11", "05:06 AM");
    }


// ############################  Month June  ##################################

    public static void populateIshaJune() {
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
        // June ends at "30:06". A lookup for "31:06" returns null rather than a time.
        eveningTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Fills duskTimes for June, days 1 to 30. Over the month the values only stay level or rise,
     * from 08:04 PM to 08:12 PM.
     */
    public static void populateMaghribJune() {
        duskTimes.put("01:06", "08:04 PM");
        duskTimes.put("02:06", "08:05 PM");
        duskTimes.put("03:06", "08:05 PM");
        duskTimes.put("04:06", "08:05 PM");
        duskTimes.put("05:06", "08:06 PM");
        duskTimes.put("06:06", "08:06 PM");
        duskTimes.put("07:06", "08:06 PM");
        duskTimes.put("08:06", "08:07 PM");
        duskTimes.put("09:06", "08:07 PM");
        duskTimes.put("10:06", "08:07 PM");
        duskTimes.put("11:06", "08:08 PM");
        duskTimes.put("12:06", "08:08 PM");
        duskTimes.put("13:06", "08:08 PM");
        duskTimes.put("14:06", "08:09 PM");
        duskTimes.put("15:06", "08:09 PM");
        duskTimes.put("16:06", "08:09 PM");
        duskTimes.put("17:06", "08:09 PM");
        duskTimes.put("18:06", "08:10 PM");
        duskTimes.put("19:06", "08:10 PM");
        duskTimes.put("20:06", "08:10 PM");
        duskTimes.put("21:06", "08:10 PM");
        duskTimes.put("22:06", "08:11 PM");
        duskTimes.put("23:06", "08:11 PM");
        duskTimes.put("24:06", "08:11 PM");
        duskTimes.put("25:06", "08:11 PM");
        duskTimes.put("26:06", "08:11 PM");
        duskTimes.put("27:06", "08:11 PM");
        duskTimes.put("28:06", "08:11 PM");
        duskTimes.put("29:06", "08:12 PM");
        duskTimes.put("30:06", "08:12 PM");
    }

    // ############################  Month February  ##################################
    public static void loadFebruaryTable() {
        dawnTimes.put("01:02", "06:50 AM");
        dawnTimes.put("02:02", "06:49 AM");
        dawnTimes.put("03:02", "06:49 AM");
        dawnTimes.put("04:02", "06:49 AM");
        dawnTimes.put("05:02", "06:49 AM");
        dawnTimes.put("06:02", "06:49 AM");
        dawnTimes.put("07:02", "06:49 AM");
        dawnTimes.put("08:02", "06:49 AM");
        dawnTimes.put("09:02", "06:48 AM");
        dawnTimes.put("10:02", "06:48 AM");
        dawnTimes.put("11:02", "06:48 AM");
        dawnTimes.put("12:02", "06:48 AM");
        dawnTimes.put("13:02", "06:47 AM");
        dawnTimes.put("14:02", "06:47 AM");
        dawnTimes.put("15:02", "06:47 AM");
        dawnTimes.put("16:02", "06:46 AM");
        dawnTimes.put("17:02", "06:46 AM");
        dawnTimes.put("18:02", "06:46 AM");
        dawnTimes.put("19:02", "06:45 AM");
        dawnTimes.put("20:02", "06:45 AM");
        dawnTimes.put("21:02", "06:44 AM");
        dawnTimes.put("22:02", "06:44 AM");
        dawnTimes.put("23:02", "06:44 AM");
        dawnTimes.put("24:02", "06:43 AM");
        dawnTimes.put("25:02", "06:43 AM");
        dawnTimes.put("26:02", "06:42 AM");
        dawnTimes.put("27:02", "06:42 AM");
        dawnTimes.put("28:02", "06:41 AM");
        // "29:02" is stored whatever the year. A non-leap-year date never builds this key, and a
        // leap-year lookup finds the same time as the 28th.
        dawnTimes.put("29:02", "06:41 AM");


    }


    // ############################  Month October  ##################################


    public static void populateAsrOctober() {
        afternoonTimes2.put("01:10", "04:37 PM");
        afternoonTimes2.put("02:10", "04:36 PM");
        afternoonTimes2.put("03:10", "04:36 PM");
        afternoonTimes2.put("04:10", "04:35 PM");
        afternoonTimes2.put("05:10", "04:35 PM");
        afternoonTimes2.put("06:10", "04:35 PM");
        afternoonTimes2.put("07:10", "04:34 PM");
        afternoonTimes2.put("08:10", "04:34 PM");
        afternoonTimes2.put("09:10", "04:33 PM");
        afternoonTimes2.put("10:10", "04:33 PM");
        afternoonTimes2.put("11:10", "04:32 PM");
        afternoonTimes2.put("12:10", "04:32 PM");
        afternoonTimes2.put("13:10", "04:32 PM");
        afternoonTimes2.put("14:10", "04:31 PM");
        afternoonTimes2.put("15:10", "04:31 PM");
        afternoonTimes2.put("16:10", "04:30 PM");
        afternoonTimes2.put("17:10", "04:30 PM");
        afternoonTimes2.put("18:10", "04:30 PM");
        afternoonTimes2.put("19:10", "04:29 PM");
        afternoonTimes2.put("20:10", "04:29 PM");
        afternoonTimes2.put("21:10", "04:29 PM");
        afternoonTimes2.put("22:10", "04:28 PM");
        afternoonTimes2.put("23:10", "04:28 PM");
        afternoonTimes2.put("24:10", "04:28 PM");
        afternoonTimes2.put("25:10", "04:27 PM");
        afternoonTimes2.put("26:10", "04:27 PM");
        afternoonTimes2.put("27:10", "04:27 PM");
        afternoonTimes2.put("28:10", "04:26 PM");
        afternoonTimes2.put("29:10", "04:26 PM");
        afternoonTimes2.put("30:10", "04:26 PM");
        // "31:10" exists here but never in the September table of the same map. September's last
        // key is "30:09", so the two months never collide.
        afternoonTimes2.put("31:10", "04:26 PM");

    }

    /**
     * Fills afternoonAprilTimes with October values, despite the April in the field name. Keys
     * carry month "10", so they cannot overwrite another month's entries in this map.
     */
    public static void populateDhuhrOctober() {
        afternoonAprilTimes.put("01:10", "03:36 PM");
        afternoonAprilTimes.put("02:10", "03:36 PM");
        afternoonAprilTimes.put("03:10", "03:36 PM");
        afternoonAprilTimes.put("04:10", "03:35 PM");
        afternoonAprilTimes.put("05:10", "03:35 PM");
        afternoonAprilTimes.put("06:10", "03:35 PM");
        afternoonAprilTimes.put("07:10", "03:35 PM");
        afternoonAprilTimes.put("08:10", "03:35 PM");
        afternoonAprilTimes.put("09:10", "03:35 PM");
        afternoonAprilTimes.put("10:10", "03:34 PM");
        afternoonAprilTimes.put("11:10", "03:34 PM");
        afternoonAprilTimes.put("12:10", "03:34 PM");
        afternoonAprilTimes.put("13:10", "03:34 PM");
        afternoonAprilTimes.put("14:10", "03:34 PM");
        afternoonAprilTimes.put("15:10", "03:34 PM");
        afternoonAprilTimes.put("16:10", "03:34 PM");
        afternoonAprilTimes.put("17:10", "03:33 PM");
        afternoonAprilTimes.put("18:10", "03:33 PM");
        afternoonAprilTimes.put("19:10", "03:33 PM");
        afternoonAprilTimes.put("20:10", "03:33 PM");
        afternoonAprilTimes.put("21:10", "03:33 PM");
        afternoonAprilTimes.put("22:10", "03:33 PM");
        afternoonAprilTimes.put("23:10", "03:33 PM");
        afternoonAprilTimes.put("24:10", "03:32 PM");
        afternoonAprilTimes.put("25:10", "03:32 PM");
        afternoonAprilTimes.put("26:10", "03:32 PM");
        afternoonAprilTimes.put("27:10", "03:32 PM");
        afternoonAprilTimes.put("28:10", "03:32 PM");
        afternoonAprilTimes.put("29:10", "03:32 PM");
        afternoonAprilTimes.put("30:10", "03:32 PM");
        afternoonAprilTimes.put("31:10", "03:32 PM");
    }

    /**
     * Fills morningTimes for October. It writes the same map as the November and September Fajr
     * methods, and month-distinct keys keep the three side by side.
     */
    public static void populateFajrOctober() {
        // The value stays at "04:56 AM" through the 22nd, then becomes "04:57 AM" through the
        // 31st.
        morningTimes.put("01:10", "04:56 AM");
        morningTimes.put("02:10", "04:56 AM");
        morningTimes.put("03:10", "04:56 AM");
        morningTimes.put("04:10", "04:56 AM");
        morningTimes.put("05:10", "04:56 AM");
        morningTimes.put("06:10", "04:56 AM");
        morningTimes.put("07:10", "04:56 AM");
        morningTimes.put("08:10", "04:56 AM");
        morningTimes.put("09:10", "04:56 AM");
        morningTimes.put("10:10", "04:56 AM");
        morningTimes.put("11:10", "04:56 AM");
        morningTimes.put("12:10", "04:56 AM");
        morningTimes.put("13:10", "04:56 AM");
        morningTimes.put("14:10", "04:56 AM");
        morningTimes.put("15:10", "04:56 AM");
        morningTimes.put("16:10", "04:56 AM");
        morningTimes.put("17:10", "04:56 AM");
        morningTimes.put("18:10", "04:56 AM");
        morningTimes.put("19:10", "04:56 AM");
        morningTimes.put("20:10", "04:56 AM");
        morningTimes.put("21:10", "04:56 AM");
        morningTimes.put("22:10", "04:56 AM");
        morningTimes.put("23:10", "04:57 AM");
        morningTimes.put("24:10", "04:57 AM");
        morningTimes.put("25:10", "04:57 AM");
        morningTimes.put("26:10", "04:57 AM");
        morningTimes.put("27:10", "04:57 AM");
        morningTimes.put("28:10", "04:57 AM");
        morningTimes.put("29:10", "04:57 AM");
        morningTimes.put("30:10", "04:57 AM");
        morningTimes.put("31:10", "04:57 AM");
    }

    // ############################  Month March  ##################################

    public static void populateIshaMarch() {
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
     * Fills duskTimes for March, from 07:47 PM to 07:49 PM. The value holds at 07:48 PM for most
     * of the month, from the 5th to the 30th.
     */
    public static void populateMaghribMarch() {
        duskTimes.put("01:03", "07:47 PM");
        duskTimes.put("02:03", "07:47 PM");
        duskTimes.put("03:03", "07:47 PM");
        duskTimes.put("04:03", "07:47 PM");
        duskTimes.put("05:03", "07:48 PM");
        duskTimes.put("06:03", "07:48 PM");
        duskTimes.put("07:03", "07:48 PM");
        duskTimes.put("08:03", "07:48 PM");
        duskTimes.put("09:03", "07:48 PM");
        duskTimes.put("10:03", "07:48 PM");
        duskTimes.put("11:03", "07:48 PM");
        duskTimes.put("12:03", "07:48 PM");
        duskTimes.put("13:03", "07:48 PM");
        duskTimes.put("14:03", "07:48 PM");
        duskTimes.put("15:03", "07:48 PM");
        duskTimes.put("16:03", "07:48 PM");
        duskTimes.put("17:03", "07:48 PM");
        duskTimes.put("18:03", "07:48 PM");
        duskTimes.put("19:03", "07:48 PM");
        duskTimes.put("20:03", "07:48 PM");
        duskTimes.put("21:03", "07:48 PM");
        duskTimes.put("22:03", "07:48 PM");
        duskTimes.put("23:03", "07:48 PM");
        duskTimes.put("24:03", "07:48 PM");
        duskTimes.put("25:03", "07:48 PM");
        duskTimes.put("26:03", "07:48 PM");
        duskTimes.put("27:03", "07:48 PM");
        duskTimes.put("28:03", "07:48 PM");
        duskTimes.put("29:03", "07:48 PM");
        duskTimes.put("30:03", "07:48 PM");
        duskTimes.put("31:03", "07:49 PM");
    }


    // ############################   Month January  ##################################

    public static void loadJanuaryTable() {
        dawnTimes.put("01:01", "06:45 AM");
        dawnTimes.put("02:01", "06:45 AM");
        dawnTimes.put("03:01", "06:45 AM");
        dawnTimes.put("04:01", "06:46 AM");
        dawnTimes.put("05:01", "06:46 AM");
        dawnTimes.put("06:01", "06:46 AM");
        dawnTimes.put("07:01", "06:47 AM");
        dawnTimes.put("08:01", "06:47 AM");
        dawnTimes.put("09:01", "06:47 AM");
        dawnTimes.put("10:01", "06:48 AM");
        dawnTimes.put("11:01", "06:48 AM");
        dawnTimes.put("12:01", "06:48 AM");
        dawnTimes.put("13:01", "06:48 AM");
        dawnTimes.put("14:01", "06:49 AM");
        dawnTimes.put("15:01", "06:49 AM");
        dawnTimes.put("16:01", "06:49 AM");
        dawnTimes.put("17:01", "06:49 AM");
        dawnTimes.put("18:01", "06:49 AM");
        dawnTimes.put("19:01", "06:49 AM");
        dawnTimes.put("20:01", "06:50 AM");
        dawnTimes.put("21:01", "06:50 AM");
        dawnTimes.put("22:01", "06:50 AM");
        dawnTimes.put("23:01", "06:50 AM");
        dawnTimes.put("24:01", "06:50 AM");
        dawnTimes.put("25:01", "06:50 AM");
        dawnTimes.put("26:01", "06:50 AM");
        dawnTimes.put("27:01", "06:50 AM");
        dawnTimes.put("28:01", "06:50 AM");
        dawnTimes.put("29:01", "06:50 AM");
        dawnTimes.put("30:01", "06:50 AM");
        // January ends at 06:50 AM, which matches the first February entry "01:02". The two tables
        // meet without a jump.
        dawnTimes.put("31:01", "06:50 AM");
    }


    // ############################  Month September  ##################################
    public static void populateAsrSeptember() {
        afternoonTimes2.put("01:09", "04:47 PM");
        afternoonTimes2.put("02:09", "04:47 PM");
        afternoonTimes2.put("03:09", "04:47 PM");
        afternoonTimes2.put("04:09", "04:46 PM");
        afternoonTimes2.put("05:09", "04:46 PM");
        afternoonTimes2.put("06:09", "04:46 PM");
        afternoonTimes2.put("07:09", "04:46 PM");
        afternoonTimes2.put("08:09", "04:45 PM");
        afternoonTimes2.put("09:09", "04:45 PM");
        afternoonTimes2.put("10:09", "04:45 PM");
        afternoonTimes2.put("11:09", "04:44 PM");
        afternoonTimes2.put("12:09", "04:44 PM");
        afternoonTimes2.put("13:09", "04:44 PM");
        afternoonTimes2.put("14:09", "04:43 PM");
        afternoonTimes2.put("15:09", "04:43 PM");
        afternoonTimes2.put("16:09", "04:43 PM");
        afternoonTimes2.put("17:09", "04:42 PM");
        afternoonTimes2.put("18:09", "04:42 PM");
        afternoonTimes2.put("19:09", "04:41 PM");
        afternoonTimes2.put("20:09", "04:41 PM");
        afternoonTimes2.put("21:09", "04:41 PM");
        afternoonTimes2.put("22:09", "04:40 PM");
        afternoonTimes2.put("23:09", "04:40 PM");
        afternoonTimes2.put("24:09", "04:39 PM");
        afternoonTimes2.put("25:09", "04:39 PM");
        afternoonTimes2.put("26:09", "04:39 PM");
        afternoonTimes2.put("27:09", "04:38 PM");
        afternoonTimes2.put("28:09", "04:38 PM");
        afternoonTimes2.put("29:09", "04:37 PM");
        afternoonTimes2.put("30:09", "04:37 PM");

    }

    /**
     * Fills afternoonAprilTimes for September. The values stay within one minute, between 03:36 PM
     * and 03:37 PM.
     */
    public static void populateDhuhrSeptember() {
        afternoonAprilTimes.put("01:09", "03:36 PM");
        afternoonAprilTimes.put("02:09", "03:36 PM");
        afternoonAprilTimes.put("03:09", "03:36 PM");
        afternoonAprilTimes.put("04:09", "03:36 PM");
        afternoonAprilTimes.put("05:09", "03:36 PM");
        afternoonAprilTimes.put("06:09", "03:37 PM");
        afternoonAprilTimes.put("07:09", "03:37 PM");
        afternoonAprilTimes.put("08:09", "03:37 PM");
        afternoonAprilTimes.put("09:09", "03:37 PM");
        afternoonAprilTimes.put("10:09", "03:37 PM");
        afternoonAprilTimes.put("11:09", "03:37 PM");
        afternoonAprilTimes.put("12:09", "03:37 PM");
        afternoonAprilTimes.put("13:09", "03:37 PM");
        afternoonAprilTimes.put("14:09", "03:37 PM");
        afternoonAprilTimes.put("15:09", "03:37 PM");
        afternoonAprilTimes.put("16:09", "03:37 PM");
        afternoonAprilTimes.put("17:09", "03:37 PM");
        afternoonAprilTimes.put("18:09", "03:37 PM");
        afternoonAprilTimes.put("19:09", "03:37 PM");
        afternoonAprilTimes.put("20:09", "03:37 PM");
        afternoonAprilTimes.put("21:09", "03:37 PM");
        afternoonAprilTimes.put("22:09", "03:37 PM");
        afternoonAprilTimes.put("23:09", "03:37 PM");
        afternoonAprilTimes.put("24:09", "03:37 PM");
        afternoonAprilTimes.put("25:09", "03:36 PM");
        afternoonAprilTimes.put("26:09", "03:36 PM");
        afternoonAprilTimes.put("27:09", "03:36 PM");
        afternoonAprilTimes.put("28:09", "03:36 PM");
        afternoonAprilTimes.put("29:09", "03:36 PM");
        afternoonAprilTimes.put("30:09", "03:36 PM");

    }

    /**
     * Every September day in morningTimes maps to "04:57 AM", days 1 to 30 only.
     */
    public static void populateFajrSeptember() {
        morningTimes.put("01:09", "04:57 AM");
        morningTimes.put("02:09", "04:57 AM");
        morningTimes.put("03:09", "04:57 AM");
        morningTimes.put("04:09", "04:57 AM");
        morningTimes.put("05:09", "04:57 AM");
        morningTimes.put("06:09", "04:57 AM");
        morningTimes.put("07:09", "04:57 AM");
        morningTimes.put("08:09", "04:57 AM");
        morningTimes.put("09:09", "04:57 AM");
        morningTimes.put("10:09", "04:57 AM");
        morningTimes.put("11:09", "04:57 AM");
        morningTimes.put("12:09", "04:57 AM");
        morningTimes.put("13:09", "04:57 AM");
        morningTimes.put("14:09", "04:57 AM");
        morningTimes.put("15:09", "04:57 AM");
        morningTimes.put("16:09", "04:57 AM");
        morningTimes.put("17:09", "04:57 AM");
        morningTimes.put("18:09", "04:57 AM");
        morningTimes.put("19:09", "04:57 AM");
        morningTimes.put("20:09", "04:57 AM");
        morningTimes.put("21:09", "04:57 AM");
        morningTimes.put("22:09", "04:57 AM");
        morningTimes.put("23:09", "04:57 AM");
        morningTimes.put("24:09", "04:57 AM");
        morningTimes.put("25:09", "04:57 AM");
        morningTimes.put("26:09", "04:57 AM");
        morningTimes.put("27:09", "04:57 AM");
        morningTimes.put("28:09", "04:57 AM");
        morningTimes.put("29:09", "04:57 AM");
        morningTimes.put("30:09", "04:57 AM");
    }


    // ############################  Month May  ##################################


    public static void populateIshaMay() {
        eveningTimes2.put("01:05", "08:00 PM");
        eveningTimes2.put("02:05", "08:00 PM");
        eveningTimes2.put("03:05", "08:00 PM");
        eveningTimes2.put("04:05", "08:00 PM");
        eveningTimes2.put("05:05", "08:00 PM");
        eveningTimes2.put("06:05", "08:00 PM");
        eveningTimes2.put("07:05", "08:00 PM");
        eveningTimes2.put("08:05", "08:00 PM");
        eveningTimes2.put("09:05", "08:00 PM");
        eveningTimes2.put("10:05", "08:00 PM");
        eveningTimes2.put("11:05", "08:00 PM");
        eveningTimes2.put("12:05", "08:00 PM");
        eveningTimes2.put("13:05", "08:00 PM");
        eveningTimes2.put("14:05", "08:00 PM");
        eveningTimes2.put("15:05", "08:00 PM");
        eveningTimes2.put("16:05", "08:00 PM");
        eveningTimes2.put("17:05", "08:00 PM");
        eveningTimes2.put("18:05", "08:00 PM");
        eveningTimes2.put("19:05", "08:00 PM");
        eveningTimes2.put("20:05", "08:00 PM");
        eveningTimes2.put("21:05", "08:00 PM");
        eveningTimes2.put("22:05", "08:00 PM");
        eveningTimes2.put("23:05", "08:00 PM");
        eveningTimes2.put("24:05", "08:00 PM");
        eveningTimes2.put("25:05", "08:00 PM");
        eveningTimes2.put("26:05", "08:00 PM");
        eveningTimes2.put("27:05", "08:00 PM");
        eveningTimes2.put("28:05", "08:00 PM");
        eveningTimes2.put("29:05", "08:00 PM");
        eveningTimes2.put("30:05", "08:00 PM");
        eveningTimes2.put("31:05", "08:00 PM");
    }


    /**
     * Fills duskTimes for May. The values climb from 07:54 PM to 08:04 PM, and the June table
     * starts at the same 08:04 PM.
     */
    public static void populateMaghribMay() {
        duskTimes.put("01:05", "07:54 PM");
        duskTimes.put("02:05", "07:54 PM");
        duskTimes.put("03:05", "07:54 PM");
        duskTimes.put("04:05", "07:54 PM");
        duskTimes.put("05:05", "07:55 PM");
        duskTimes.put("06:05", "07:55 PM");
        duskTimes.put("07:05", "07:55 PM");
        duskTimes.put("08:05", "07:56 PM");
        duskTimes.put("09:05", "07:56 PM");
        duskTimes.put("10:05", "07:56 PM");
        duskTimes.put("11:05", "07:57 PM");
        duskTimes.put("12:05", "07:57 PM");
        duskTimes.put("13:05", "07:57 PM");
        duskTimes.put("14:05", "07:58 PM");
        duskTimes.put("15:05", "07:58 PM");
        duskTimes.put("16:05", "07:58 PM");
        duskTimes.put("17:05", "07:59 PM");
        duskTimes.put("18:05", "07:59 PM");
        // From here on the hour in the string reads "08" instead of "07", but the PM suffix is
        // unchanged.
        duskTimes.put("19:05", "08:00 PM");
        duskTimes.put("20:05", "08:00 PM");
        duskTimes.put("21:05", "08:00 PM");
        duskTimes.put("22:05", "08:01 PM");
        duskTimes.put("23:05", "08:01 PM");
        duskTimes.put("24:05", "08:01 PM");
        duskTimes.put("25:05", "08:02 PM");
        duskTimes.put("26:05", "08:02 PM");
        duskTimes.put("27:05", "08:02 PM");
        duskTimes.put("28:05", "08:03 PM");
        duskTimes.put("29:05", "08:03 PM");
        duskTimes.put("30:05", "08:04 PM");
        duskTimes.put("31:05", "08:04 PM");

    }

    // ############################  Month July  ##################################
    public static void loadJulyTable() {
        dawnTimes.put("01:07", "06:07 AM");
        dawnTimes.put("02:07", "06:07 AM");
        dawnTimes.put("03:07", "06:08 AM");
        dawnTimes.put("04:07", "06:08 AM");
        dawnTimes.put("05:07", "06:08 AM");
        dawnTimes.put("06:07", "06:08 AM");
        dawnTimes.put("07:07", "06:09 AM");
        dawnTimes.put("08:07", "06:09 AM");
        dawnTimes.put("09:07", "06:09 AM");
        dawnTimes.put("10:07", "06:09 AM");
        dawnTimes.put("11:07", "06:10 AM");
        dawnTimes.put("12:07", "06:10 AM");
        dawnTimes.put("13:07", "06:10 AM");
        dawnTimes.put("14:07", "06:10 AM");
        dawnTimes.put("15:07", "06:11 AM");
        dawnTimes.put("16:07", "06:11 AM");
        dawnTimes.put("17:07", "06:11 AM");
        dawnTimes.put("18:07", "06:11 AM");
        dawnTimes.put("19:07", "06:12 AM");
        dawnTimes.put("20:07", "06:12 AM");
        dawnTimes.put("21:07", "06:12 AM");
        dawnTimes.put("22:07", "06:12 AM");
        dawnTimes.put("23:07", "06:13 AM");
        dawnTimes.put("24:07", "06:13 AM");
        dawnTimes.put("25:07", "06:13 AM");
        dawnTimes.put("26:07", "06:13 AM");
        dawnTimes.put("27:07", "06:13 AM");
        dawnTimes.put("28:07", "06:14 AM");
        dawnTimes.put("29:07", "06:14 AM");
        dawnTimes.put("30:07", "06:14 AM");
        dawnTimes.put("31:07", "06:14 AM");
    }

}
