package app.prayer;
import java.util.Map;

// Each table is keyed by "dd:MM" and holds a time of day such as "06:02 AM".
public abstract class PrayerTimeTables2
{
    /**
     * Raw Map fields that start out null. Each must be assigned a map before any loader writes to
     * it, or the first put throws a NullPointerException.
     */
    public static Map fajrTimes;
    /**
     * Keys are "dd:MM" with the day first, so "01:11" is 1 November, not 11 January. Values are
     * 12-hour strings with AM or PM. Compare them as times, never as strings: "12:33 PM" sorts
     * after "04:52 PM" as text.
     */
    public static Map dhuhrTimes, afternoonAprilTimes, asrTimes, eveningTimes, duskTimes, ishaTimes, sunriseTimes, morningTimes, dhuhrTimes2, asrTimes2, afternoonTimes, maghribTimes, ishaTimes2, fixedEveningTimes, dawnTimes, fajrTimes2, dhuhrTimes3, afternoonSeptemberTimes, afternoonTimes2, maghribTimes2, lateEveningTimes, eveningTimes2, sunriseTimes2;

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
    public static void loadSixteenJune()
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
    public static void loadSixteenMarch()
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
    public static void loadSixteenMay()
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

}
