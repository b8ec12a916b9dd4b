package app.prayer;
import java.util.Map;

/**
 * Static lookup tables of daily times, keyed by day and month ("dd:MM"),
 * filled one month at a time.
 */
public abstract class PrayerTimeTables48 {

    /**
     * Keyed by "dd:MM" to a 12-hour "hh:mm AM/PM" string; the fillDhuhrMonth methods write here.
     * Like every map below it must be assigned before any fill method runs, or the first put
     * throws a NullPointerException.
     */
    public static Map baseDates;
    /**
     * Filled by the fillMaghribMonth methods despite the field name, so reading a Maghrib time
     * means looking it up here.
     */
    public static Map iqamaTimes;
    /**
     * Keyed by "dd:MM"; the fillAsrMonth methods write here with PM values.
     */
    public static Map asrTimes;
    /**
     * Keyed by "dd:MM"; the fillIshaMonth methods write here with PM values.
     */
    public static Map ishaTimes;
    /**
     * Filled by the fillFajrMonth methods despite the field name; every value written here is an
     * AM time.
     */
    public static Map secondBaseTimes;
    /**
     * Filled by the fillSunriseMonth methods despite the field name; every value written here is
     * an AM time.
     */
    public static Map secondImsakTimes;

    /**
     * Writes the 31 days of May into secondBaseTimes. Keys are the day then the month, both
     * zero-padded, so "05:05" is the fifth of May. Each put overwrites any earlier value for the
     * same key, so calling this twice changes nothing.
     */
    public static void fillFajrMonth5()
    {
        // Values fall by at most one minute from one day to the next, from 04:47 on the first to
        // 04:37 on the last; a jump of several minutes usually means a mistyped entry.
        secondBaseTimes.put("01:05", "04:47 AM");
        secondBaseTimes.put("02:05", "04:47 AM");
        secondBaseTimes.put("03:05", "04:46 AM");
        secondBaseTimes.put("04:05", "04:46 AM");
        secondBaseTimes.put("05:05", "04:45 AM");
        secondBaseTimes.put("06:05", "04:45 AM");
        secondBaseTimes.put("07:05", "04:44 AM");
        secondBaseTimes.put("08:05", "04:44 AM");
        secondBaseTimes.put("09:05", "04:43 AM");
        secondBaseTimes.put("10:05", "04:43 AM");
        secondBaseTimes.put("11:05", "04:43 AM");
        secondBaseTimes.put("12:05", "04:42 AM");
        secondBaseTimes.put("13:05", "04:42 AM");
        secondBaseTimes.put("14:05", "04:41 AM");
        secondBaseTimes.put("15:05", "04:41 AM");
        secondBaseTimes.put("16:05", "04:41 AM");
        secondBaseTimes.put("17:05", "04:40 AM");
        secondBaseTimes.put("18:05", "04:40 AM");
        secondBaseTimes.put("19:05", "04:40 AM");
        secondBaseTimes.put("20:05", "04:39 AM");
        secondBaseTimes.put("21:05", "04:39 AM");
        secondBaseTimes.put("22:05", "04:39 AM");
        secondBaseTimes.put("23:05", "04:39 AM");
        secondBaseTimes.put("24:05", "04:38 AM");
        secondBaseTimes.put("25:05", "04:38 AM");
        secondBaseTimes.put("26:05", "04:38 AM");
        secondBaseTimes.put("27:05", "04:38 AM");
        secondBaseTimes.put("28:05", "04:38 AM");
        secondBaseTimes.put("29:05", "04:37 AM");
        secondBaseTimes.put("30:05", "04:37 AM");
        secondBaseTimes.put("31:05", "04:37 AM");
    }

    /**
     * Writes the 31 days of July into ishaTimes. The raw map takes any key, so a typo such as
     * "1:07" would be stored quietly and never match a padded lookup.
     */
    public static void fillIshaMonth7()
    {
        // Values stay at 08:17 PM until the 13th and then drop by one minute every few days, down
        // to 08:12 PM on the 31st.
        ishaTimes.put("01:07", "08:17 PM");
        ishaTimes.put("02:07", "08:17 PM");
        ishaTimes.put("03:07", "08:17 PM");
        ishaTimes.put("04:07", "08:17 PM");
        ishaTimes.put("05:07", "08:17 PM");
        ishaTimes.put("06:07", "08:17 PM");
        ishaTimes.put("07:07", "08:17 PM");
        ishaTimes.put("08:07", "08:17 PM");
        ishaTimes.put("09:07", "08:17 PM");
        ishaTimes.put("10:07", "08:17 PM");
        ishaTimes.put("11:07", "08:17 PM");
        ishaTimes.put("12:07", "08:17 PM");
        ishaTimes.put("13:07", "08:17 PM");
        ishaTimes.put("14:07", "08:16 PM");
        ishaTimes.put("15:07", "08:16 PM");
        ishaTimes.put("16:07", "08:16 PM");
        ishaTimes.put("17:07", "08:16 PM");
        ishaTimes.put("18:07", "08:16 PM");
        ishaTimes.put("19:07", "08:16 PM");
        ishaTimes.put("20:07", "08:15 PM");
        ishaTimes.put("21:07", "08:15 PM");
        ishaTimes.put("22:07", "08:15 PM");
        ishaTimes.put("23:07", "08:15 PM");
        ishaTimes.put("24:07", "08:14 PM");
        ishaTimes.put("25:07", "08:14 PM");
        ishaTimes.put("26:07", "08:14 PM");
        ishaTimes.put("27:07", "08:13 PM");
        ishaTimes.put("28:07", "08:13 PM");
        ishaTimes.put("29:07", "08:13 PM");
        ishaTimes.put("30:07", "08:12 PM");
        ishaTimes.put("31:07", "08:12 PM");
    }

    /**
     * Writes July into iqamaTimes, the map the Maghrib fills use. A caller that reads Maghrib from
     * a map named after Maghrib will find nothing here.
     */
    public static void fillMaghribMonth7()
    {
        // Steady at 07:00 PM through the 19th, then 06:59 from the 20th, 06:58 from the 26th and
        // 06:57 from the 30th.
        iqamaTimes.put("01:07", "07:00 PM");
        iqamaTimes.put("02:07", "07:00 PM");
        iqamaTimes.put("03:07", "07:00 PM");
        iqamaTimes.put("04:07", "07:00 PM");
        iqamaTimes.put("05:07", "07:00 PM");
        iqamaTimes.put("06:07", "07:00 PM");
        iqamaTimes.put("07:07", "07:00 PM");
        iqamaTimes.put("08:07", "07:00 PM");
        iqamaTimes.put("09:07", "07:00 PM");
        iqamaTimes.put("10:07", "07:00 PM");
        iqamaTimes.put("11:07", "07:00 PM");
        iqamaTimes.put("12:07", "07:00 PM");
        iqamaTimes.put("13:07", "07:00 PM");
        iqamaTimes.put("14:07", "07:00 PM");
        iqamaTimes.put("15:07", "07:00 PM");
        iqamaTimes.put("16:07", "07:00 PM");
        iqamaTimes.put("17:07", "07:00 PM");
        iqamaTimes.put("18:07", "07:00 PM");
        iqamaTimes.put("19:07", "07:00 PM");
        iqamaTimes.put("20:07", "06:59 PM");
        iqamaTimes.put("21:07", "06:59 PM");
        iqamaTimes.put("22:07", "06:59 PM");
        iqamaTimes.put("23:07", "06:59 PM");
        iqamaTimes.put("24:07", "06:59 PM");
        iqamaTimes.put("25:07", "06:59 PM");
        iqamaTimes.put("26:07", "06:58 PM");
        iqamaTimes.put("27:07", "06:58 PM");
        iqamaTimes.put("28:07", "06:58 PM");
        iqamaTimes.put("29:07", "06:58 PM");
        iqamaTimes.put("30:07", "06:57 PM");
        iqamaTimes.put("31:07", "06:57 PM");
    }

    /**
     * Writes December into secondImsakTimes, the map the Sunrise fills use. The month is the
     * second field of each key, "12" here.
     */
    public static void fillSunriseMonth12()
    {
        // Times grow by about one minute every two days, from 06:34 AM on the first to 06:49 AM on
        // the 31st. This meets January, where the first reads 06:49 too, so the tables join
        // without a gap at the turn of the year.
        secondImsakTimes.put("01:12", "06:34 AM");
        secondImsakTimes.put("02:12", "06:34 AM");
        secondImsakTimes.put("03:12", "06:35 AM");
        secondImsakTimes.put("04:12", "06:35 AM");
        secondImsakTimes.put("05:12", "06:36 AM");
        secondImsakTimes.put("06:12", "06:36 AM");
        secondImsakTimes.put("07:12", "06:37 AM");
        secondImsakTimes.put("08:12", "06:37 AM");
        secondImsakTimes.put("09:12", "06:38 AM");
        secondImsakTimes.put("10:12", "06:38 AM");
        secondImsakTimes.put("11:12", "06:39 AM");
        secondImsakTimes.put("12:12", "06:40 AM");
        secondImsakTimes.put("13:12", "06:40 AM");
        secondImsakTimes.put("14:12", "06:41 AM");
        secondImsakTimes.put("15:12", "06:41 AM");
        secondImsakTimes.put("16:12", "06:42 AM");
        secondImsakTimes.put("17:12", "06:42 AM");
        secondImsakTimes.put("18:12", "06:43 AM");
        secondImsakTimes.put("19:12", "06:43 AM");
        secondImsakTimes.put("20:12", "06:44 AM");
        secondImsakTimes.put("21:12", "06:44 AM");
        secondImsakTimes.put("22:12", "06:45 AM");
        secondImsakTimes.put("23:12", "06:45 AM");
        secondImsakTimes.put("24:12", "06:46 AM");
        secondImsakTimes.put("25:12", "06:46 AM");
        secondImsakTimes.put("26:12", "06:47 AM");
        secondImsakTimes.put("27:12", "06:47 AM");
        secondImsakTimes.put("28:12", "06:47 AM");
        secondImsakTimes.put("29:12", "06:48 AM");
        secondImsakTimes.put("30:12", "06:48 AM");
        secondImsakTimes.put("31:12", "06:49 AM");
    }

    /**
     * Writes the 30 days of November into asrTimes; there is no "31:11" key, so a lookup for that
     * date returns null from the map.
     */
    public static void fillAsrMonth11()
    {
        // Nearly flat at 03:35 PM. It dips to 03:34 on the 9th and 10th and climbs to 03:37 from
        // the 27th, so it does not change in one direction across the month.
        asrTimes.put("01:11", "03:35 PM");
        asrTimes.put("02:11", "03:35 PM");
        asrTimes.put("03:11", "03:35 PM");
        asrTimes.put("04:11", "03:35 PM");
        asrTimes.put("05:11", "03:35 PM");
        asrTimes.put("06:11", "03:35 PM");
        asrTimes.put("07:11", "03:35 PM");
        asrTimes.put("08:11", "03:35 PM");
        asrTimes.put("09:11", "03:34 PM");
        asrTimes.put("10:11", "03:34 PM");
        asrTimes.put("11:11", "03:35 PM");
        asrTimes.put("12:11", "03:35 PM");
        asrTimes.put("13:11", "03:35 PM");
        asrTimes.put("14:11", "03:35 PM");
        asrTimes.put("15:11", "03:35 PM");
        asrTimes.put("16:11", "03:35 PM");
        asrTimes.put("17:11", "03:35 PM");
        asrTimes.put("18:11", "03:35 PM");
        asrTimes.put("19:11", "03:35 PM");
        asrTimes.put("20:11", "03:35 PM");
        asrTimes.put("21:11", "03:35 PM");
        asrTimes.put("22:11", "03:36 PM");
        asrTimes.put("23:11", "03:36 PM");
        asrTimes.put("24:11", "03:36 PM");
        asrTimes.put("25:11", "03:36 PM");
        asrTimes.put("26:11", "03:36 PM");
        asrTimes.put("27:11", "03:37 PM");
        asrTimes.put("28:11", "03:37 PM");
        asrTimes.put("29:11", "03:37 PM");
        asrTimes.put("30:11", "03:37 PM");
    }

    /**
     * Writes November into baseDates, the map the Dhuhr fills use. As with Asr, the month ends at
     * "30:11".
     */
    public static void fillDhuhrMonth11()
    {
        // Not monotonic: 12:15 PM on the first, 12:14 on the 2nd to the 4th, back to 12:15, then
        // rising to 12:20 PM on the 30th.
        baseDates.put("01:11", "12:15 PM");
        baseDates.put("02:11", "12:14 PM");
        baseDates.put("03:11", "12:14 PM");
        baseDates.put("04:11", "12:14 PM");
        baseDates.put("05:11", "12:15 PM");
        baseDates.put("06:11", "12:15 PM");
        baseDates.put("07:11", "12:15 PM");
        baseDates.put("08:11", "12:15 PM");
        baseDates.put("09:11", "12:15 PM");
        baseDates.put("10:11", "12:15 PM");
        baseDates.put("11:11", "12:15 PM");
        baseDates.put("12:11", "12:15 PM");
        baseDates.put("13:11", "12:15 PM");
        baseDates.put("14:11", "12:15 PM");
        baseDates.put("15:11", "12:16 PM");
        baseDates.put("16:11", "12:16 PM");
        baseDates.put("17:11", "12:16 PM");
        baseDates.put("18:11", "12:16 PM");
        baseDates.put("19:11", "12:16 PM");
        baseDates.put("20:11", "12:17 PM");
        baseDates.put("21:11", "12:17 PM");
        baseDates.put("22:11", "12:17 PM");
        baseDates.put("23:11", "12:17 PM");
        baseDates.put("24:11", "12:18 PM");
        baseDates.put("25:11", "12:18 PM");
        baseDates.put("26:11", "12:18 PM");
        baseDates.put("27:11", "12:19 PM");
        baseDates.put("28:11", "12:19 PM");
        baseDates.put("29:11", "12:19 PM");
        baseDates.put("30:11", "12:20 PM");
    }

    /**
     * Writes November into secondBaseTimes alongside May; the two sets of keys differ by their
     * month field, so they never overwrite each other.
     */
    public static void fillFajrMonth11()
    {
        // Rises by one minute about every three days, from 05:01 AM on the first to 05:10 AM on
        // the 30th. This continues October, which ends on 05:01.
        secondBaseTimes.put("01:11", "05:01 AM");
        secondBaseTimes.put("02:11", "05:01 AM");
        secondBaseTimes.put("03:11", "05:01 AM");
        secondBaseTimes.put("04:11", "05:02 AM");
        secondBaseTimes.put("05:11", "05:02 AM");
        secondBaseTimes.put("06:11", "05:02 AM");
        secondBaseTimes.put("07:11", "05:02 AM");
        secondBaseTimes.put("08:11", "05:02 AM");
        secondBaseTimes.put("09:11", "05:03 AM");
        secondBaseTimes.put("10:11", "05:03 AM");
        secondBaseTimes.put("11:11", "05:03 AM");
        secondBaseTimes.put("12:11", "05:03 AM");
        secondBaseTimes.put("13:11", "05:04 AM");
        secondBaseTimes.put("14:11", "05:04 AM");
        secondBaseTimes.put("15:11", "05:04 AM");
        secondBaseTimes.put("16:11", "05:05 AM");
        secondBaseTimes.put("17:11", "05:05 AM");
        secondBaseTimes.put("18:11", "05:05 AM");
        secondBaseTimes.put("19:11", "05:06 AM");
        secondBaseTimes.put("20:11", "05:06 AM");
        secondBaseTimes.put("21:11", "05:06 AM");
        secondBaseTimes.put("22:11", "05:07 AM");
        secondBaseTimes.put("23:11", "05:07 AM");
        secondBaseTimes.put("24:11", "05:07 AM");
        secondBaseTimes.put("25:11", "05:08 AM");
        secondBaseTimes.put("26:11", "05:08 AM");
        secondBaseTimes.put("27:11", "05:09 AM");
        secondBaseTimes.put("28:11", "05:09 AM");
        secondBaseTimes.put("29:11", "05:09 AM");
        secondBaseTimes.put("30:11", "05:10 AM");
    }

    /**
     * Writes the 30 days of June into ishaTimes; there is no "31:06" key.
     */
    public static void fillIshaMonth6()
    {
        // Climbs from 08:09 PM to 08:17 PM on the 30th, which matches July 1st at 08:17, so the
        // June and July tables meet without a step.
        ishaTimes.put("01:06", "08:09 PM");
        ishaTimes.put("02:06", "08:10 PM");
        ishaTimes.put("03:06", "08:10 PM");
        ishaTimes.put("04:06", "08:11 PM");
        ishaTimes.put("05:06", "08:11 PM");
        ishaTimes.put("06:06", "08:11 PM");
        ishaTimes.put("07:06", "08:12 PM");
        ishaTimes.put("08:06", "08:12 PM");
        ishaTimes.put("09:06", "08:12 PM");
        ishaTimes.put("10:06", "08:13 PM");
        ishaTimes.put("11:06", "08:13 PM");
        ishaTimes.put("12:06", "08:13 PM");
        ishaTimes.put("13:06", "08:14 PM");
        ishaTimes.put("14:06", "08:14 PM");
        ishaTimes.put("15:06", "08:14 PM");
        ishaTimes.put("16:06", "08:14 PM");
        ishaTimes.put("17:06", "08:15 PM");
        ishaTimes.put("18:06", "08:15 PM");
        ishaTimes.put("19:06", "08:15 PM");
        ishaTimes.put("20:06", "08:15 PM");
        ishaTimes.put("21:06", "08:16 PM");
        ishaTimes.put("22:06", "08:16 PM");
        ishaTimes.put("23:06", "08:16 PM");
        ishaTimes.put("24:06", "08:16 PM");
        ishaTimes.put("25:06", "08:16 PM");
        ishaTimes.put("26:06", "08:16 PM");
        ishaTimes.put("27:06", "08:17 PM");
        ishaTimes.put("28:06", "08:17 PM");
        ishaTimes.put("29:06", "08:17 PM");
        ishaTimes.put("30:06", "08:17 PM");
    }

    /**
     * Writes June into iqamaTimes, where the Maghrib values are kept.
     */
    public static void fillMaghribMonth6()
    {
        // Rises from 06:53 PM to 06:59 PM on the 30th, one minute short of July 1st at 07:00 PM.
        iqamaTimes.put("01:06", "06:53 PM");
        iqamaTimes.put("02:06", "06:53 PM");
        iqamaTimes.put("03:06", "06:53 PM");
        iqamaTimes.put("04:06", "06:54 PM");
        iqamaTimes.put("05:06", "06:54 PM");
        iqamaTimes.put("06:06", "06:54 PM");
        iqamaTimes.put("07:06", "06:54 PM");
        iqamaTimes.put("08:06", "06:55 PM");
        iqamaTimes.put("09:06", "06:55 PM");
        iqamaTimes.put("10:06", "06:55 PM");
        iqamaTimes.put("11:06", "06:56 PM");
        iqamaTimes.put("12:06", "06:56 PM");
        iqamaTimes.put("13:06", "06:56 PM");
        iqamaTimes.put("14:06", "06:56 PM");
        iqamaTimes.put("15:06", "06:57 PM");
        iqamaTimes.put("16:06", "06:57 PM");
        iqamaTimes.put("17:06", "06:57 PM");
        iqamaTimes.put("18:06", "06:57 PM");
        iqamaTimes.put("19:06", "06:58 PM");
        iqamaTimes.put("20:06", "06:58 PM");
        iqamaTimes.put("21:06", "06:58 PM");
        iqamaTimes.put("22:06", "06:58 PM");
        iqamaTimes.put("23:06", "06:58 PM");
        iqamaTimes.put("24:06", "06:59 PM");
        iqamaTimes.put("25:06", "06:59 PM");
        iqamaTimes.put("26:06", "06:59 PM");
        iqamaTimes.put("27:06", "06:59 PM");
        iqamaTimes.put("28:06", "06:59 PM");
        iqamaTimes.put("29:06", "06:59 PM");
        iqamaTimes.put("30:06", "06:59 PM");
    }

    /**
     * Writes February into secondImsakTimes and includes "29:02". In a non-leap year no lookup
     * asks for that key, so the entry is simply never read. In a leap year it covers the 29th;
     * drop it and that date returns null.
     */
    public static void fillSunriseMonth2()
    {
        // Falls from 06:54 AM to 06:44 AM. The first entry matches January 31st at 06:54, so the
        // two months join smoothly.
        secondImsakTimes.put("01:02", "06:54 AM");
        secondImsakTimes.put("02:02", "06:53 AM");
        secondImsakTimes.put("03:02", "06:53 AM");
        secondImsakTimes.put("04:02", "06:53 AM");
        secondImsakTimes.put("05:02", "06:53 AM");
        secondImsakTimes.put("06:02", "06:53 AM");
        secondImsakTimes.put("07:02", "06:53 AM");
        secondImsakTimes.put("08:02", "06:52 AM");
        secondImsakTimes.put("09:02", "06:52 AM");
        secondImsakTimes.put("10:02", "06:52 AM");
        secondImsakTimes.put("11:02", "06:52 AM");
        secondImsakTimes.put("12:02", "06:51 AM");
        secondImsakTimes.put("13:02", "06:51 AM");
        secondImsakTimes.put("14:02", "06:51 AM");
        secondImsakTimes.put("15:02", "06:50 AM");
        secondImsakTimes.put("16:02", "06:50 AM");
        secondImsakTimes.put("17:02", "06:50 AM");
        secondImsakTimes.put("18:02", "06:49 AM");
        secondImsakTimes.put("19:02", "06:49 AM");
        secondImsakTimes.put("20:02", "06:48 AM");
        secondImsakTimes.put("21:02", "06:48 AM");
        secondImsakTimes.put("22:02", "06:48 AM");
        secondImsakTimes.put("23:02", "06:47 AM");
        secondImsakTimes.put("24:02", "06:47 AM");
        secondImsakTimes.put("25:02", "06:46 AM");
        secondImsakTimes.put("26:02", "06:46 AM");
        secondImsakTimes.put("27:02", "06:45 AM");
        secondImsakTimes.put("28:02", "06:45 AM");
        secondImsakTimes.put("29:02", "06:44 AM");
    }

    /**
     * Writes all 31 days of October into asrTimes.
     */
    public static void fillAsrMonth10()
    {
        // Falls slowly from 03:40 PM to 03:35 PM on the 31st, which matches the flat 03:35 that
        // opens November.
        asrTimes.put("01:10", "03:40 PM");
        asrTimes.put("02:10", "03:40 PM");
        asrTimes.put("03:10", "03:40 PM");
        asrTimes.put("04:10", "03:39 PM");
        asrTimes.put("05:10", "03:39 PM");
        asrTimes.put("06:10", "03:39 PM");
        asrTimes.put("07:10", "03:39 PM");
        asrTimes.put("08:10", "03:39 PM");
        asrTimes.put("09:10", "03:39 PM");
        asrTimes.put("10:10", "03:38 PM");
        asrTimes.put("11:10", "03:38 PM");
        asrTimes.put("12:10", "03:38 PM");
        asrTimes.put("13:10", "03:38 PM");
        asrTimes.put("14:10", "03:38 PM");
        asrTimes.put("15:10", "03:37 PM");
        asrTimes.put("16:10", "03:37 PM");
        asrTimes.put("17:10", "03:37 PM");
        asrTimes.put("18:10", "03:37 PM");
        asrTimes.put("19:10", "03:37 PM");
        asrTimes.put("20:10", "03:37 PM");
        asrTimes.put("21:10", "03:36 PM");
        asrTimes.put("22:10", "03:36 PM");
        asrTimes.put("23:10", "03:36 PM");
        asrTimes.put("24:10", "03:36 PM");
        asrTimes.put("25:10", "03:36 PM");
        asrTimes.put("26:10", "03:36 PM");
        asrTimes.put("27:10", "03:36 PM");
        asrTimes.put("28:10", "03:35 PM");
        asrTimes.put("29:10", "03:35 PM");
        asrTimes.put("30:10", "03:35 PM");
        asrTimes.put("31:10", "03:35 PM");
    }

    /**
     * Writes October into baseDates.
     */
    public static void fillDhuhrMonth10()
    {
        // Falls from 12:21 PM to 12:15 PM by the 22nd and holds there to the 31st, which matches
        // November 1st at 12:15.
        baseDates.put("01:10", "12:21 PM");
        baseDates.put("02:10", "12:20 PM");
        baseDates.put("03:10", "12:20 PM");
        baseDates.put("04:10", "12:20 PM");
        baseDates.put("05:10", "12:20 PM");
        baseDates.put("06:10", "12:19 PM");
        baseDates.put("07:10", "12:19 PM");
        baseDates.put("08:10", "12:19 PM");
        baseDates.put("09:10", "12:18 PM");
        baseDates.put("10:10", "12:18 PM");
        baseDates.put("11:10", "12:18 PM");
        baseDates.put("12:10", "12:18 PM");
        baseDates.put("13:10", "12:17 PM");
        baseDates.put("14:10", "12:17 PM");
        baseDates.put("15:10", "12:17 PM");
        baseDates.put("16:10", "12:17 PM");
        baseDates.put("17:10", "12:16 PM");
        baseDates.put("18:10", "12:16 PM");
        baseDates.put("19:10", "12:16 PM");
        baseDates.put("20:10", "12:16 PM");
        baseDates.put("21:10", "12:16 PM");
        baseDates.put("22:10", "12:15 PM");
        baseDates.put("23:10", "12:15 PM");
        baseDates.put("24:10", "12:15 PM");
        baseDates.put("25:10", "12:15 PM");
        baseDates.put("26:10", "12:15 PM");
        baseDates.put("27:10", "12:15 PM");
        baseDates.put("28:10", "12:15 PM");
        baseDates.put("29:10", "12:15 PM");
        baseDates.put("30:10", "12:15 PM");
        baseDates.put("31:10", "12:15 PM");
    }

    /**
     * Writes October into secondBaseTimes.
     */
    public static void fillFajrMonth10()
    {
        // Holds at 04:59 AM through the 14th, at 05:00 from the 15th, and reaches 05:01 from the
        // 29th, ready for November's 05:01 start.
        secondBaseTimes.put("01:10", "04:59 AM");
        secondBaseTimes.put("02:10", "04:59 AM");
        secondBaseTimes.put("03:10", "04:59 AM");
        secondBaseTimes.put("04:10", "04:59 AM");
        secondBaseTimes.put("05:10", "04:59 AM");
        secondBaseTimes.put("06:10", "04:59 AM");
        secondBaseTimes.put("07:10", "04:59 AM");
        secondBaseTimes.put("08:10", "04:59 AM");
        secondBaseTimes.put("09:10", "04:59 AM");
        secondBaseTimes.put("10:10", "04:59 AM");
        secondBaseTimes.put("11:10", "04:59 AM");
        secondBaseTimes.put("12:10", "04:59 AM");
        secondBaseTimes.put("13:10", "04:59 AM");
        secondBaseTimes.put("14:10", "04:59 AM");
        secondBaseTimes.put("15:10", "05:00 AM");
        secondBaseTimes.put("16:10", "05:00 AM");
        secondBaseTimes.put("17:10", "05:00 AM");
        secondBaseTimes.put("18:10", "05:00 AM");
        secondBaseTimes.put("19:10", "05:00 AM");
        secondBaseTimes.put("20:10", "05:00 AM");
        secondBaseTimes.put("21:10", "05:00 AM");
        secondBaseTimes.put("22:10", "05:00 AM");
        secondBaseTimes.put("23:10", "05:00 AM");
        secondBaseTimes.put("24:10", "05:00 AM");
        secondBaseTimes.put("25:10", "05:00 AM");
        secondBaseTimes.put("26:10", "05:00 AM");
        secondBaseTimes.put("27:10", "05:00 AM");
        secondBaseTimes.put("28:10", "05:00 AM");
        secondBaseTimes.put("29:10", "05:01 AM");
        secondBaseTimes.put("30:10", "05:01 AM");
        secondBaseTimes.put("31:10", "05:01 AM");
    }

    /**
     * Writes all 31 days of March into ishaTimes.
     */
    public static void fillIshaMonth3()
    {
        // Almost constant: 07:51 PM to the 14th, 07:52 from the 15th, and 07:53 only on the 31st.
        ishaTimes.put("01:03", "07:51 PM");
        ishaTimes.put("02:03", "07:51 PM");
        ishaTimes.put("03:03", "07:51 PM");
        ishaTimes.put("04:03", "07:51 PM");
        ishaTimes.put("05:03", "07:51 PM");
        ishaTimes.put("06:03", "07:51 PM");
        ishaTimes.put("07:03", "07:51 PM");
        ishaTimes.put("08:03", "07:51 PM");
        ishaTimes.put("09:03", "07:51 PM");
        ishaTimes.put("10:03", "07:51 PM");
        ishaTimes.put("11:03", "07:51 PM");
        ishaTimes.put("12:03", "07:51 PM");
        ishaTimes.put("13:03", "07:51 PM");
        ishaTimes.put("14:03", "07:51 PM");
        ishaTimes.put("15:03", "07:52 PM");
        ishaTimes.put("16:03", "07:52 PM");
        ishaTimes.put("17:03", "07:52 PM");
        ishaTimes.put("18:03", "07:52 PM");
        ishaTimes.put("19:03", "07:52 PM");
        ishaTimes.put("20:03", "07:52 PM");
        ishaTimes.put("21:03", "07:52 PM");
        ishaTimes.put("22:03", "07:52 PM");
        ishaTimes.put("23:03", "07:52 PM");
        ishaTimes.put("24:03", "07:52 PM");
        ishaTimes.put("25:03", "07:52 PM");
        ishaTimes.put("26:03", "07:52 PM");
        ishaTimes.put("27:03", "07:52 PM");
        ishaTimes.put("28:03", "07:52 PM");
        ishaTimes.put("29:03", "07:52 PM");
        ishaTimes.put("30:03", "07:52 PM");
        ishaTimes.put("31:03", "07:53 PM");
    }

    /**
     * Writes March into iqamaTimes, which holds the Maghrib values.
     */
    public static void fillMaghribMonth3()
    {
        // Moves only from 06:40 PM to 06:42 PM across the whole month, so a value far from that
        // band is almost surely a typo.
        iqamaTimes.put("01:03", "06:40 PM");
        iqamaTimes.put("02:03", "06:40 PM");
        iqamaTimes.put("03:03", "06:41 PM");
        iqamaTimes.put("04:03", "06:41 PM");
        iqamaTimes.put("05:03", "06:41 PM");
        iqamaTimes.put("06:03", "06:41 PM");
        iqamaTimes.put("07:03", "06:41 PM");
        iqamaTimes.put("08:03", "06:41 PM");
        iqamaTimes.put("09:03", "06:41 PM");
        iqamaTimes.put("10:03", "06:41 PM");
        iqamaTimes.put("11:03", "06:41 PM");
        iqamaTimes.put("12:03", "06:41 PM");
        iqamaTimes.put("13:03", "06:41 PM");
        iqamaTimes.put("14:03", "06:41 PM");
        iqamaTimes.put("15:03", "06:42 PM");
        iqamaTimes.put("16:03", "06:42 PM");
        iqamaTimes.put("17:03", "06:42 PM");
        iqamaTimes.put("18:03", "06:42 PM");
        iqamaTimes.put("19:03", "06:42 PM");
        iqamaTimes.put("20:03", "06:42 PM");
        iqamaTimes.put("21:03", "06:42 PM");
        iqamaTimes.put("22:03", "06:42 PM");
        iqamaTimes.put("23:03", "06:42 PM");
        iqamaTimes.put("24:03", "06:42 PM");
        iqamaTimes.put("25:03", "06:42 PM");
        iqamaTimes.put("26:03", "06:42 PM");
        iqamaTimes.put("27:03", "06:42 PM");
        iqamaTimes.put("28:03", "06:42 PM");
        iqamaTimes.put("29:03", "06:42 PM");
        iqamaTimes.put("30:03", "06:42 PM");
        iqamaTimes.put("31:03", "06:42 PM");
    }

    /**
     * Writes all 31 days of January into secondImsakTimes.
     */
    public static void fillSunriseMonth1()
    {
        // Rises from 06:49 AM to a plateau of 06:54 AM from the 19th, which holds to the 31st and
        // carries on into February 1st.
        secondImsakTimes.put("01:01", "06:49 AM");
        secondImsakTimes.put("02:01", "06:49 AM");
        secondImsakTimes.put("03:01", "06:50 AM");
        secondImsakTimes.put("04:01", "06:50 AM");
        secondImsakTimes.put("05:01", "06:50 AM");
        secondImsakTimes.put("06:01", "06:51 AM");
        secondImsakTimes.put("07:01", "06:51 AM");
        secondImsakTimes.put("08:01", "06:51 AM");
        secondImsakTimes.put("09:01", "06:52 AM");
        secondImsakTimes.put("10:01", "06:52 AM");
        secondImsakTimes.put("11:01", "06:52 AM");
        secondImsakTimes.put("12:01", "06:52 AM");
        secondImsakTimes.put("13:01", "06:53 AM");
        secondImsakTimes.put("14:01", "06:53 AM");
        secondImsakTimes.put("15:01", "06:53 AM");
        secondImsakTimes.put("16:01", "06:53 AM");
        secondImsakTimes.put("17:01", "06:53 AM");
        secondImsakTimes.put("18:01", "06:53 AM");
        secondImsakTimes.put("19:01", "06:54 AM");
        secondImsakTimes.put("20:01", "06:54 AM");
        secondImsakTimes.put("21:01", "06:54 AM");
        secondImsakTimes.put("22:01", "06:54 AM");
        secondImsakTimes.put("23:01", "06:54 AM");
        secondImsakTimes.put("24:01", "06:54 AM");
        secondImsakTimes.put("25:01", "06:54 AM");
        secondImsakTimes.put("26:01", "06:54 AM");
        secondImsakTimes.put("27:01", "06:54 AM");
        secondImsakTimes.put("28:01", "06:54 AM");
        secondImsakTimes.put("29:01", "06:54 AM");
        secondImsakTimes.put("30:01", "06:54 AM");
        secondImsakTimes.put("31:01", "06:54 AM");
    }


}
