package app.prayer;
import java.util.Map;

/**
 * Fills the prayer time tables month by month.
 * Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
 */
public abstract class PrayerTimeTables61 {

    /**
     * The six tables are declared without initializers, so each starts as null. Every fill method
     * calls put on its table directly, so the table must be assigned a Map before any fill method
     * runs, or the first put throws a NullPointerException.
     */
    public static Map fajrTimes;
    public static Map sunriseTimes;
    public static Map dhuhrTimes;
    /**
     * Asr entries go into asrTimes2, and the methods below write to no other Asr table. A lookup
     * for Asr must read this field to see the values filled here.
     */
    public static Map asrTimes2;
    public static Map maghribTimes;
    /**
     * Isha entries go into ishaTimes2. Every Isha value written in this class is "08:00 PM".
     */
    public static Map ishaTimes2;

    /**
     * Writes one Asr entry for each day from 1 to 31 May. Each fill method writes only keys ending
     * in its own month, so methods can run in any order without overwriting each other. Running
     * the same method twice rewrites the same keys with the same values, because Map.put replaces
     * an existing value.
     */
    public static void fillAsrMay()
    {
        // Keys put the day before the month, each zero-padded to two digits. "01:05" is 1 May, not
        // 5 January, and 5 May is "05:05". A lookup must build the key in exactly this form,
        // because "5:5" or "05:5" match no entry.
        asrTimes2.put("01:05", "04:48 PM");
        asrTimes2.put("02:05", "04:49 PM");
        asrTimes2.put("03:05", "04:49 PM");
        asrTimes2.put("04:05", "04:49 PM");
        asrTimes2.put("05:05", "04:49 PM");
        asrTimes2.put("06:05", "04:50 PM");
        asrTimes2.put("07:05", "04:50 PM");
        asrTimes2.put("08:05", "04:50 PM");
        asrTimes2.put("09:05", "04:50 PM");
        asrTimes2.put("10:05", "04:51 PM");
        asrTimes2.put("11:05", "04:51 PM");
        asrTimes2.put("12:05", "04:51 PM");
        asrTimes2.put("13:05", "04:51 PM");
        asrTimes2.put("14:05", "04:52 PM");
        asrTimes2.put("15:05", "04:52 PM");
        asrTimes2.put("16:05", "04:52 PM");
        asrTimes2.put("17:05", "04:53 PM");
        asrTimes2.put("18:05", "04:53 PM");
        asrTimes2.put("19:05", "04:53 PM");
        asrTimes2.put("20:05", "04:53 PM");
        asrTimes2.put("21:05", "04:54 PM");
        asrTimes2.put("22:05", "04:54 PM");
        asrTimes2.put("23:05", "04:54 PM");
        asrTimes2.put("24:05", "04:55 PM");
        asrTimes2.put("25:05", "04:55 PM");
        asrTimes2.put("26:05", "04:55 PM");
        asrTimes2.put("27:05", "04:55 PM");
        asrTimes2.put("28:05", "04:56 PM");
        asrTimes2.put("29:05", "04:56 PM");
        asrTimes2.put("30:05", "04:56 PM");
        asrTimes2.put("31:05", "04:57 PM");
    }

    /**
     * Dhuhr in May moves by only one minute across the month, from 12:24 PM to 12:25 PM.
     */
    public static void fillDhuhrMay()
    {
        dhuhrTimes.put("01:05", "12:24 PM");
        dhuhrTimes.put("02:05", "12:24 PM");
        dhuhrTimes.put("03:05", "12:24 PM");
        dhuhrTimes.put("04:05", "12:24 PM");
        dhuhrTimes.put("05:05", "12:24 PM");
        dhuhrTimes.put("06:05", "12:24 PM");
        dhuhrTimes.put("07:05", "12:24 PM");
        dhuhrTimes.put("08:05", "12:24 PM");
        dhuhrTimes.put("09:05", "12:24 PM");
        dhuhrTimes.put("10:05", "12:24 PM");
        dhuhrTimes.put("11:05", "12:24 PM");
        dhuhrTimes.put("12:05", "12:24 PM");
        dhuhrTimes.put("13:05", "12:24 PM");
        dhuhrTimes.put("14:05", "12:24 PM");
        dhuhrTimes.put("15:05", "12:24 PM");
        dhuhrTimes.put("16:05", "12:24 PM");
        dhuhrTimes.put("17:05", "12:24 PM");
        dhuhrTimes.put("18:05", "12:24 PM");
        dhuhrTimes.put("19:05", "12:24 PM");
        dhuhrTimes.put("20:05", "12:24 PM");
        dhuhrTimes.put("21:05", "12:24 PM");
        dhuhrTimes.put("22:05", "12:24 PM");
        dhuhrTimes.put("23:05", "12:24 PM");
        dhuhrTimes.put("24:05", "12:24 PM");
        dhuhrTimes.put("25:05", "12:24 PM");
        dhuhrTimes.put("26:05", "12:24 PM");
        // This is the only day-to-day step in the May Dhuhr table.
        dhuhrTimes.put("27:05", "12:25 PM");
        dhuhrTimes.put("28:05", "12:25 PM");
        dhuhrTimes.put("29:05", "12:25 PM");
        dhuhrTimes.put("30:05", "12:25 PM");
        dhuhrTimes.put("31:05", "12:25 PM");
    }

    /**
     * Fajr in May gets earlier through the month, from 04:43 AM on the 1st to 04:34 AM on the
     * 31st. Compared as text, "04:43 AM" and "04:34 AM" sort correctly only because both carry the
     * same AM marker and zero-padded hours. Text comparison does not give time order when AM and
     * PM are mixed, for example "12:24 PM" against "04:48 PM".
     */
    public static void fillFajrMay()
    {
        fajrTimes.put("01:05", "04:43 AM");
        fajrTimes.put("02:05", "04:43 AM");
        fajrTimes.put("03:05", "04:42 AM");
        fajrTimes.put("04:05", "04:42 AM");
        fajrTimes.put("05:05", "04:41 AM");
        fajrTimes.put("06:05", "04:41 AM");
        fajrTimes.put("07:05", "04:40 AM");
        fajrTimes.put("08:05", "04:40 AM");
        fajrTimes.put("09:05", "04:39 AM");
        fajrTimes.put("10:05", "04:39 AM");
        fajrTimes.put("11:05", "04:39 AM");
        fajrTimes.put("12:05", "04:38 AM");
        fajrTimes.put("13:05", "04:38 AM");
        fajrTimes.put("14:05", "04:37 AM");
        fajrTimes.put("15:05", "04:37 AM");
        fajrTimes.put("16:05", "04:37 AM");
        fajrTimes.put("17:05", "04:36 AM");
        fajrTimes.put("18:05", "04:36 AM");
        fajrTimes.put("19:05", "04:36 AM");
        fajrTimes.put("20:05", "04:35 AM");
        fajrTimes.put("21:05", "04:35 AM");
        fajrTimes.put("22:05", "04:35 AM");
        fajrTimes.put("23:05", "04:35 AM");
        fajrTimes.put("24:05", "04:35 AM");
        fajrTimes.put("25:05", "04:34 AM");
        fajrTimes.put("26:05", "04:34 AM");
        fajrTimes.put("27:05", "04:34 AM");
        fajrTimes.put("28:05", "04:34 AM");
        fajrTimes.put("29:05", "04:34 AM");
        fajrTimes.put("30:05", "04:34 AM");
        fajrTimes.put("31:05", "04:34 AM");
    }

    /**
     * Maghrib in July rises to 06:56 PM from the 9th to the 12th, then falls back to 06:53 PM by
     * the 31st. Values are therefore not monotonic within a month.
     */
    public static void fillMaghribJuly()
    {
        maghribTimes.put("01:07", "06:55 PM");
        maghribTimes.put("02:07", "06:55 PM");
        maghribTimes.put("03:07", "06:55 PM");
        maghribTimes.put("04:07", "06:55 PM");
        maghribTimes.put("05:07", "06:55 PM");
        maghribTimes.put("06:07", "06:55 PM");
        maghribTimes.put("07:07", "06:55 PM");
        maghribTimes.put("08:07", "06:55 PM");
        maghribTimes.put("09:07", "06:56 PM");
        maghribTimes.put("10:07", "06:56 PM");
        maghribTimes.put("11:07", "06:56 PM");
        maghribTimes.put("12:07", "06:56 PM");
        // From this day the value drops back from 06:56 PM to 06:55 PM.
        maghribTimes.put("13:07", "06:55 PM");
        maghribTimes.put("14:07", "06:55 PM");
        maghribTimes.put("15:07", "06:55 PM");
        maghribTimes.put("16:07", "06:55 PM");
        maghribTimes.put("17:07", "06:55 PM");
        maghribTimes.put("18:07", "06:55 PM");
        maghribTimes.put("19:07", "06:55 PM");
        maghribTimes.put("20:07", "06:55 PM");
        maghribTimes.put("21:07", "06:55 PM");
        maghribTimes.put("22:07", "06:55 PM");
        maghribTimes.put("23:07", "06:54 PM");
        maghribTimes.put("24:07", "06:54 PM");
        maghribTimes.put("25:07", "06:54 PM");
        maghribTimes.put("26:07", "06:54 PM");
        maghribTimes.put("27:07", "06:54 PM");
        maghribTimes.put("28:07", "06:53 PM");
        maghribTimes.put("29:07", "06:53 PM");
        maghribTimes.put("30:07", "06:53 PM");
        maghribTimes.put("31:07", "06:53 PM");
    }

    /**
     * Every July entry is the same fixed "08:00 PM". It is still written once per day so that a
     * lookup for any July date finds a key.
     */
    public static void fillIshaJuly()
    {
        ishaTimes2.put("01:07", "08:00 PM");
        ishaTimes2.put("02:07", "08:00 PM");
        ishaTimes2.put("03:07", "08:00 PM");
        ishaTimes2.put("04:07", "08:00 PM");
        ishaTimes2.put("05:07", "08:00 PM");
        ishaTimes2.put("06:07", "08:00 PM");
        ishaTimes2.put("07:07", "08:00 PM");
        ishaTimes2.put("08:07", "08:00 PM");
        ishaTimes2.put("09:07", "08:00 PM");
        ishaTimes2.put("10:07", "08:00 PM");
        ishaTimes2.put("11:07", "08:00 PM");
        ishaTimes2.put("12:07", "08:00 PM");
        ishaTimes2.put("13:07", "08:00 PM");
        ishaTimes2.put("14:07", "08:00 PM");
        ishaTimes2.put("15:07", "08:00 PM");
        ishaTimes2.put("16:07", "08:00 PM");
        ishaTimes2.put("17:07", "08:00 PM");
        ishaTimes2.put("18:07", "08:00 PM");
        ishaTimes2.put("19:07", "08:00 PM");
        ishaTimes2.put("20:07", "08:00 PM");
        ishaTimes2.put("21:07", "08:00 PM");
        ishaTimes2.put("22:07", "08:00 PM");
        ishaTimes2.put("23:07", "08:00 PM");
        ishaTimes2.put("24:07", "08:00 PM");
        ishaTimes2.put("25:07", "08:00 PM");
        ishaTimes2.put("26:07", "08:00 PM");
        ishaTimes2.put("27:07", "08:00 PM");
        ishaTimes2.put("28:07", "08:00 PM");
        ishaTimes2.put("29:07", "08:00 PM");
        ishaTimes2.put("30:07", "08:00 PM");
        ishaTimes2.put("31:07", "08:00 PM");
    }
    /**
     * Sunrise in December gets later by about half a minute a day, from 06:28 AM on the 1st to
     * 06:43 AM on the 31st, a shift of 15 minutes over 30 steps.
     */
    public static void fillSunriseDecember()
    {
        sunriseTimes.put("01:12", "06:28 AM");
        sunriseTimes.put("02:12", "06:28 AM");
        sunriseTimes.put("03:12", "06:29 AM");
        sunriseTimes.put("04:12", "06:29 AM");
        sunriseTimes.put("05:12", "06:30 AM");
        sunriseTimes.put("06:12", "06:30 AM");
        sunriseTimes.put("07:12", "06:31 AM");
        sunriseTimes.put("08:12", "06:31 AM");
        sunriseTimes.put("09:12", "06:32 AM");
        sunriseTimes.put("10:12", "06:32 AM");
        sunriseTimes.put("11:12", "06:33 AM");
        sunriseTimes.put("12:12", "06:33 AM");
        sunriseTimes.put("13:12", "06:34 AM");
        sunriseTimes.put("14:12", "06:34 AM");
        sunriseTimes.put("15:12", "06:35 AM");
        sunriseTimes.put("16:12", "06:36 AM");
        sunriseTimes.put("17:12", "06:36 AM");
        sunriseTimes.put("18:12", "06:37 AM");
        sunriseTimes.put("19:12", "06:37 AM");
        sunriseTimes.put("20:12", "06:38 AM");
        sunriseTimes.put("21:12", "06:38 AM");
        sunriseTimes.put("22:12", "06:39 AM");
        sunriseTimes.put("23:12", "06:39 AM");
        sunriseTimes.put("24:12", "06:39 AM");
        sunriseTimes.put("25:12", "06:40 AM");
        sunriseTimes.put("26:12", "06:40 AM");
        sunriseTimes.put("27:12", "06:41 AM");
        sunriseTimes.put("28:12", "06:41 AM");
        sunriseTimes.put("29:12", "06:42 AM");
        sunriseTimes.put("30:12", "06:42 AM");
        sunriseTimes.put("31:12", "06:43 AM");
    }

    /**
     * Asr in November has thirty entries, since November has 30 days. A "31:11" lookup finds no
     * entry in this table.
     */
    public static void fillAsrNovember()
    {
        asrTimes2.put("01:11", "04:25 PM");
        asrTimes2.put("02:11", "04:24 PM");
        asrTimes2.put("03:11", "04:24 PM");
        asrTimes2.put("04:11", "04:24 PM");
        asrTimes2.put("05:11", "04:24 PM");
        asrTimes2.put("06:11", "04:24 PM");
        asrTimes2.put("07:11", "04:23 PM");
        asrTimes2.put("08:11", "04:23 PM");
        asrTimes2.put("09:11", "04:23 PM");
        asrTimes2.put("10:11", "04:23 PM");
        asrTimes2.put("11:11", "04:23 PM");
        asrTimes2.put("12:11", "04:23 PM");
        asrTimes2.put("13:11", "04:23 PM");
        asrTimes2.put("14:11", "04:23 PM");
        asrTimes2.put("15:11", "04:23 PM");
        asrTimes2.put("16:11", "04:22 PM");
        asrTimes2.put("17:11", "04:22 PM");
        asrTimes2.put("18:11", "04:22 PM");
        asrTimes2.put("19:11", "04:22 PM");
        // The November Asr values reach their lowest point, 04:22 PM, from the 16th to the 19th.
        // From this day they rise again, so the month is not monotonic.
        asrTimes2.put("20:11", "04:23 PM");
        asrTimes2.put("21:11", "04:23 PM");
        asrTimes2.put("22:11", "04:23 PM");
        asrTimes2.put("23:11", "04:23 PM");
        asrTimes2.put("24:11", "04:23 PM");
        asrTimes2.put("25:11", "04:23 PM");
        asrTimes2.put("26:11", "04:23 PM");
        asrTimes2.put("27:11", "04:23 PM");
        asrTimes2.put("28:11", "04:23 PM");
        asrTimes2.put("29:11", "04:24 PM");
        asrTimes2.put("30:11", "04:24 PM");
    }

    /**
     * Dhuhr in November drifts later, from 12:11 PM to 12:16 PM. The December tables that continue
     * this sequence are not filled by this method.
     */
    public static void fillDhuhrNovember()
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
        dhuhrTimes.put("14:11", "12:12 PM");
        dhuhrTimes.put("15:11", "12:12 PM");
        dhuhrTimes.put("16:11", "12:12 PM");
        dhuhrTimes.put("17:11", "12:12 PM");
        dhuhrTimes.put("18:11", "12:12 PM");
        dhuhrTimes.put("19:11", "12:13 PM");
        dhuhrTimes.put("20:11", "12:13 PM");
        dhuhrTimes.put("21:11", "12:13 PM");
        dhuhrTimes.put("22:11", "12:13 PM");
        dhuhrTimes.put("23:11", "12:14 PM");
        dhuhrTimes.put("24:11", "12:14 PM");
        dhuhrTimes.put("25:11", "12:14 PM");
        dhuhrTimes.put("26:11", "12:15 PM");
        dhuhrTimes.put("27:11", "12:15 PM");
        dhuhrTimes.put("28:11", "12:15 PM");
        dhuhrTimes.put("29:11", "12:16 PM");
        dhuhrTimes.put("30:11", "12:16 PM");
    }

    /**
     * Fajr in November gets later, from 04:55 AM to 05:04 AM. Here the hour changes from 04 to 05
     * on the 19th, while the AM marker stays the same.
     */
    public static void fillFajrNovember()
    {
        fajrTimes.put("01:11", "04:55 AM");
        fajrTimes.put("02:11", "04:56 AM");
        fajrTimes.put("03:11", "04:56 AM");
        fajrTimes.put("04:11", "04:56 AM");
        fajrTimes.put("05:11", "04:56 AM");
        fajrTimes.put("06:11", "04:56 AM");
        fajrTimes.put("07:11", "04:57 AM");
        fajrTimes.put("08:11", "04:57 AM");
        fajrTimes.put("09:11", "04:57 AM");
        fajrTimes.put("10:11", "04:57 AM");
        fajrTimes.put("11:11", "04:57 AM");
        fajrTimes.put("12:11", "04:58 AM");
        fajrTimes.put("13:11", "04:58 AM");
        fajrTimes.put("14:11", "04:58 AM");
        fajrTimes.put("15:11", "04:59 AM");
        fajrTimes.put("16:11", "04:59 AM");
        fajrTimes.put("17:11", "04:59 AM");
        fajrTimes.put("18:11", "04:59 AM");
        fajrTimes.put("19:11", "05:00 AM");
        fajrTimes.put("20:11", "05:00 AM");
        fajrTimes.put("21:11", "05:00 AM");
        fajrTimes.put("22:11", "05:01 AM");
        fajrTimes.put("23:11", "05:01 AM");
        fajrTimes.put("24:11", "05:02 AM");
        fajrTimes.put("25:11", "05:02 AM");
        fajrTimes.put("26:11", "05:02 AM");
        fajrTimes.put("27:11", "05:03 AM");
        fajrTimes.put("28:11", "05:03 AM");
        fajrTimes.put("29:11", "05:04 AM");
        fajrTimes.put("30:11", "05:04 AM");
    }

    /**
     * This month has thirty Isha entries, all "08:00 PM". No "31:06" key is written.
     */
    public static void fillIshaJune()
    {
        ishaTimes2.put("01:06", "08:00 PM");
        ishaTimes2.put("02:06", "08:00 PM");
        ishaTimes2.put("03:06", "08:00 PM");
        ishaTimes2.put("04:06", "08:00 PM");
        ishaTimes2.put("05:06", "08:00 PM");
        ishaTimes2.put("06:06", "08:00 PM");
        ishaTimes2.put("07:06", "08:00 PM");
        ishaTimes2.put("08:06", "08:00 PM");
        ishaTimes2.put("09:06", "08:00 PM");
        ishaTimes2.put("10:06", "08:00 PM");
        ishaTimes2.put("11:06", "08:00 PM");
        ishaTimes2.put("12:06", "08:00 PM");
        ishaTimes2.put("13:06", "08:00 PM");
        ishaTimes2.put("14:06", "08:00 PM");
        ishaTimes2.put("15:06", "08:00 PM");
        ishaTimes2.put("16:06", "08:00 PM");
        ishaTimes2.put("17:06", "08:00 PM");
        ishaTimes2.put("18:06", "08:00 PM");
        ishaTimes2.put("19:06", "08:00 PM");
        ishaTimes2.put("20:06", "08:00 PM");
        ishaTimes2.put("21:06", "08:00 PM");
        ishaTimes2.put("22:06", "08:00 PM");
        ishaTimes2.put("23:06", "08:00 PM");
        ishaTimes2.put("24:06", "08:00 PM");
        ishaTimes2.put("25:06", "08:00 PM");
        ishaTimes2.put("26:06", "08:00 PM");
        ishaTimes2.put("27:06", "08:00 PM");
        ishaTimes2.put("28:06", "08:00 PM");
        ishaTimes2.put("29:06", "08:00 PM");
        ishaTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Sunrise in August stays between 06:12 AM and 06:14 AM for the whole month.
     */
    public static void fillSunriseAugust()
    {
        sunriseTimes.put("01:08", "06:12 AM");
        sunriseTimes.put("02:08", "06:12 AM");
        sunriseTimes.put("03:08", "06:12 AM");
        sunriseTimes.put("04:08", "06:12 AM");
        sunriseTimes.put("05:08", "06:13 AM");
        sunriseTimes.put("06:08", "06:13 AM");
        sunriseTimes.put("07:08", "06:13 AM");
        sunriseTimes.put("08:08", "06:13 AM");
        sunriseTimes.put("09:08", "06:13 AM");
        sunriseTimes.put("10:08", "06:13 AM");
        sunriseTimes.put("11:08", "06:13 AM");
        sunriseTimes.put("12:08", "06:13 AM");
        sunriseTimes.put("13:08", "06:13 AM");
        sunriseTimes.put("14:08", "06:13 AM");
        sunriseTimes.put("15:08", "06:13 AM");
        sunriseTimes.put("16:08", "06:14 AM");
        sunriseTimes.put("17:08", "06:14 AM");
        sunriseTimes.put("18:08", "06:14 AM");
        sunriseTimes.put("19:08", "06:14 AM");
        sunriseTimes.put("20:08", "06:14 AM");
        sunriseTimes.put("21:08", "06:14 AM");
        sunriseTimes.put("22:08", "06:14 AM");
        sunriseTimes.put("23:08", "06:14 AM");
        sunriseTimes.put("24:08", "06:14 AM");
        sunriseTimes.put("25:08", "06:14 AM");
        sunriseTimes.put("26:08", "06:14 AM");
        sunriseTimes.put("27:08", "06:14 AM");
        sunriseTimes.put("28:08", "06:14 AM");
        sunriseTimes.put("29:08", "06:14 AM");
        sunriseTimes.put("30:08", "06:14 AM");
        sunriseTimes.put("31:08", "06:14 AM");
    }

    /**
     * Maghrib in January gets later by about half a minute a day, from 06:15 PM to 06:30 PM.
     */
    public static void fillMaghribJanuary()
    {
        maghribTimes.put("01:01", "06:15 PM");
        maghribTimes.put("02:01", "06:15 PM");
        maghribTimes.put("03:01", "06:16 PM");
        maghribTimes.put("04:01", "06:16 PM");
        maghribTimes.put("05:01", "06:17 PM");
        maghribTimes.put("06:01", "06:18 PM");
        maghribTimes.put("07:01", "06:18 PM");
        maghribTimes.put("08:01", "06:19 PM");
        maghribTimes.put("09:01", "06:19 PM");
        maghribTimes.put("10:01", "06:20 PM");
        maghribTimes.put("11:01", "06:20 PM");
        maghribTimes.put("12:01", "06:21 PM");
        maghribTimes.put("13:01", "06:21 PM");
        maghribTimes.put("14:01", "06:22 PM");
        maghribTimes.put("15:01", "06:22 PM");
        maghribTimes.put("16:01", "06:23 PM");
        maghribTimes.put("17:01", "06:23 PM");
        maghribTimes.put("18:01", "06:24 PM");
        maghribTimes.put("19:01", "06:24 PM");
        maghribTimes.put("20:01", "06:25 PM");
        maghribTimes.put("21:01", "06:25 PM");
        maghribTimes.put("22:01", "06:26 PM");
        maghribTimes.put("23:01", "06:26 PM");
        maghribTimes.put("24:01", "06:27 PM");
        maghribTimes.put("25:01", "06:27 PM");
        maghribTimes.put("26:01", "06:28 PM");
        maghribTimes.put("27:01", "06:28 PM");
        maghribTimes.put("28:01", "06:29 PM");
        maghribTimes.put("29:01", "06:29 PM");
        maghribTimes.put("30:01", "06:29 PM");
        maghribTimes.put("31:01", "06:30 PM");
    }

    /**
     * Every January Isha entry is "08:00 PM", the same value written for June and July.
     */
    public static void fillIshaJanuary()
    {
        ishaTimes2.put("01:01", "08:00 PM");
        ishaTimes2.put("02:01", "08:00 PM");
        ishaTimes2.put("03:01", "08:00 PM");
        ishaTimes2.put("04:01", "08:00 PM");
        ishaTimes2.put("05:01", "08:00 PM");
        ishaTimes2.put("06:01", "08:00 PM");
        ishaTimes2.put("07:01", "08:00 PM");
        ishaTimes2.put("08:01", "08:00 PM");
        ishaTimes2.put("09:01", "08:00 PM");
        ishaTimes2.put("10:01", "08:00 PM");
        ishaTimes2.put("11:01", "08:00 PM");
        ishaTimes2.put("12:01", "08:00 PM");
        ishaTimes2.put("13:01", "08:00 PM");
        ishaTimes2.put("14:01", "08:00 PM");
        ishaTimes2.put("15:01", "08:00 PM");
        ishaTimes2.put("16:01", "08:00 PM");
        ishaTimes2.put("17:01", "08:00 PM");
        ishaTimes2.put("18:01", "08:00 PM");
        ishaTimes2.put("19:01", "08:00 PM");
        ishaTimes2.put("20:01", "08:00 PM");
        ishaTimes2.put("21:01", "08:00 PM");
        ishaTimes2.put("22:01", "08:00 PM");
        ishaTimes2.put("23:01", "08:00 PM");
        ishaTimes2.put("24:01", "08:00 PM");
        ishaTimes2.put("25:01", "08:00 PM");
        ishaTimes2.put("26:01", "08:00 PM");
        ishaTimes2.put("27:01", "08:00 PM");
        ishaTimes2.put("28:01", "08:00 PM");
        ishaTimes2.put("29:01", "08:00 PM");
        ishaTimes2.put("30:01", "08:00 PM");
        ishaTimes2.put("31:01", "08:00 PM");
    }

    /**
     * Maghrib in June rises from 06:48 PM to 06:55 PM. The last value, 06:55 PM, matches the first
     * July value, so the tables join without a jump at the month boundary.
     */
    public static void fillMaghribJune()
    {
        maghribTimes.put("01:06", "06:48 PM");
        maghribTimes.put("02:06", "06:48 PM");
        maghribTimes.put("03:06", "06:49 PM");
        maghribTimes.put("04:06", "06:49 PM");
        maghribTimes.put("05:06", "06:49 PM");
        maghribTimes.put("06:06", "06:50 PM");
        maghribTimes.put("07:06", "06:50 PM");
        maghribTimes.put("08:06", "06:50 PM");
        maghribTimes.put("09:06", "06:50 PM");
        maghribTimes.put("10:06", "06:51 PM");
        maghribTimes.put("11:06", "06:51 PM");
        maghribTimes.put("12:06", "06:51 PM");
        maghribTimes.put("13:06", "06:51 PM");
        maghribTimes.put("14:06", "06:52 PM");
        maghribTimes.put("15:06", "06:52 PM");
        maghribTimes.put("16:06", "06:52 PM");
        maghribTimes.put("17:06", "06:52 PM");
        maghribTimes.put("18:06", "06:53 PM");
        maghribTimes.put("19:06", "06:53 PM");
        maghribTimes.put("20:06", "06:53 PM");
        maghribTimes.put("21:06", "06:53 PM");
        maghribTimes.put("22:06", "06:54 PM");
        maghribTimes.put("23:06", "06:54 PM");
        maghribTimes.put("24:06", "06:54 PM");
        maghribTimes.put("25:06", "06:54 PM");
        maghribTimes.put("26:06", "06:54 PM");
        maghribTimes.put("27:06", "06:54 PM");
        maghribTimes.put("28:06", "06:55 PM");
        maghribTimes.put("29:06", "06:55 PM");
        maghribTimes.put("30:06", "06:55 PM");
    }

    /**
     * Sunrise in February gets earlier, from 06:48 AM to 06:39 AM. The table covers days 1 to 29,
     * and the key does not include a year.
     */
    public static void fillSunriseFebruary()
    {
        sunriseTimes.put("01:02", "06:48 AM");
        sunriseTimes.put("02:02", "06:48 AM");
        sunriseTimes.put("03:02", "06:48 AM");
        sunriseTimes.put("04:02", "06:47 AM");
        sunriseTimes.put("05:02", "06:47 AM");
        sunriseTimes.put("06:02", "06:47 AM");
        sunriseTimes.put("07:02", "06:47 AM");
        sunriseTimes.put("08:02", "06:47 AM");
        sunriseTimes.put("09:02", "06:46 AM");
        sunriseTimes.put("10:02", "06:46 AM");
        sunriseTimes.put("11:02", "06:46 AM");
        sunriseTimes.put("12:02", "06:46 AM");
        sunriseTimes.put("13:02", "06:45 AM");
        sunriseTimes.put("14:02", "06:45 AM");
        sunriseTimes.put("15:02", "06:45 AM");
        sunriseTimes.put("16:02", "06:44 AM");
        sunriseTimes.put("17:02", "06:44 AM");
        sunriseTimes.put("18:02", "06:44 AM");
        sunriseTimes.put("19:02", "06:43 AM");
        sunriseTimes.put("20:02", "06:43 AM");
        sunriseTimes.put("21:02", "06:43 AM");
        sunriseTimes.put("22:02", "06:42 AM");
        sunriseTimes.put("23:02", "06:42 AM");
        sunriseTimes.put("24:02", "06:41 AM");
        sunriseTimes.put("25:02", "06:41 AM");
        sunriseTimes.put("26:02", "06:40 AM");
        sunriseTimes.put("27:02", "06:40 AM");
        sunriseTimes.put("28:02", "06:39 AM");
        // The "29:02" entry exists whatever the year. A lookup built for 29 February therefore
        // always finds a value, and in a non-leap year no date ever produces this key.
        sunriseTimes.put("29:02", "06:39 AM");
    }

    /**
     * Asr in October falls steadily from 04:36 PM to 04:25 PM. The 31 October value, 04:25 PM,
     * equals the 1 November value written by fillAsrNovember, so the two months meet without a
     * jump.
     */
    public static void fillAsrOctober()
    {
        asrTimes2.put("01:10", "04:36 PM");
        asrTimes2.put("02:10", "04:36 PM");
        asrTimes2.put("03:10", "04:35 PM");
        asrTimes2.put("04:10", "04:35 PM");
        asrTimes2.put("05:10", "04:34 PM");
        asrTimes2.put("06:10", "04:34 PM");
        asrTimes2.put("07:10", "04:34 PM");
        asrTimes2.put("08:10", "04:33 PM");
        asrTimes2.put("09:10", "04:33 PM");
        asrTimes2.put("10:10", "04:32 PM");
        asrTimes2.put("11:10", "04:32 PM");
        asrTimes2.put("12:10", "04:31 PM");
        asrTimes2.put("13:10", "04:31 PM");
        asrTimes2.put("14:10", "04:31 PM");
        asrTimes2.put("15:10", "04:30 PM");
        asrTimes2.put("16:10", "04:30 PM");
        asrTimes2.put("17:10", "04:29 PM");
        asrTimes2.put("18:10", "04:29 PM");
        asrTimes2.put("19:10", "04:29 PM");
        asrTimes2.put("20:10", "04:28 PM");
        asrTimes2.put("21:10", "04:28 PM");
        asrTimes2.put("22:10", "04:28 PM");
        asrTimes2.put("23:10", "04:27 PM");
        asrTimes2.put("24:10", "04:27 PM");
        asrTimes2.put("25:10", "04:27 PM");
        asrTimes2.put("26:10", "04:26 PM");
        asrTimes2.put("27:10", "04:26 PM");
        asrTimes2.put("28:10", "04:26 PM");
        asrTimes2.put("29:10", "04:25 PM");
        asrTimes2.put("30:10", "04:25 PM");
        asrTimes2.put("31:10", "04:25 PM");
    }
}
