package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables that the load methods fill one month at a time. The maps are never
 * created here, so each field must be assigned a mutable Map before any load method runs. A load
 * method called on a null field throws NullPointerException partway through, and the earlier keys
 * of that method stay in place.
 */
public abstract class PrayerTimeTables6
{
    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time string.
    public static Map asr;
    /**
     * Filled by the loadEvening methods. The key format is the same as for the other three tables.
     */
    public static Map eveningTimes;
    /**
     * Filled by the loadNight methods.
     */
    public static Map ishaTimes;
    /**
     * Filled by the loadDawn methods, so every value in this table is an AM time, despite the
     * field name.
     */
    public static Map asrLateTimes;

    /**
     * Adds 31 "dd:03" keys to asr. Keys from other months differ in the month suffix, so loading
     * several months into one map never overwrites another month. Running a method twice rewrites
     * the same values, so repeated loading is harmless.
     */
    public static void loadDuskMarch()
    {
        // Day first, then month, both zero-padded to two digits. A lookup built as "03:01" or
        // "1:03" misses and gets null from the map.
        asr.put("01:03", "04:02 PM");
        asr.put("02:03", "04:02 PM");
        asr.put("03:03", "04:02 PM");
        asr.put("04:03", "04:01 PM");
        asr.put("05:03", "04:01 PM");
        asr.put("06:03", "04:01 PM");
        asr.put("07:03", "04:00 PM");
        asr.put("08:03", "04:00 PM");
        asr.put("09:03", "04:00 PM");
        // Times step in groups of three days: 01 to 03 share one value, 04 to 06 the next, and so
        // on. Here the 10th starts a new group at 03:59 PM.
        asr.put("10:03", "03:59 PM");
        asr.put("11:03", "03:59 PM");
        asr.put("12:03", "03:59 PM");
        asr.put("13:03", "03:58 PM");
        asr.put("14:03", "03:58 PM");
        asr.put("15:03", "03:58 PM");
        // Some steps are two minutes rather than one, for example 03:58 PM on the 15th to 03:56 PM
        // on the 16th. Consecutive values are not a fixed increment apart, so they cannot be
        // derived from each other.
        asr.put("16:03", "03:56 PM");
        asr.put("17:03", "03:56 PM");
        asr.put("18:03", "03:56 PM");
        asr.put("19:03", "03:54 PM");
        asr.put("20:03", "03:54 PM");
        asr.put("21:03", "03:54 PM");
        asr.put("22:03", "03:53 PM");
        asr.put("23:03", "03:53 PM");
        asr.put("24:03", "03:53 PM");
        asr.put("25:03", "03:51 PM");
        asr.put("26:03", "03:51 PM");
        asr.put("27:03", "03:51 PM");
        asr.put("28:03", "03:49 PM");
        asr.put("29:03", "03:49 PM");
        asr.put("30:03", "03:49 PM");
        asr.put("31:03", "03:49 PM");
    }

    /**
     * Adds the 31 March keys to asrLateTimes. The values are morning times that fall from 05:22 AM
     * to 05:08 AM over the month.
     */
    public static void loadDawnMarch()
    {
        asrLateTimes.put("01:03", "05:22 AM");
        asrLateTimes.put("02:03", "05:22 AM");
        asrLateTimes.put("03:03", "05:22 AM");
        asrLateTimes.put("04:03", "05:20 AM");
        asrLateTimes.put("05:03", "05:20 AM");
        asrLateTimes.put("06:03", "05:20 AM");
        asrLateTimes.put("07:03", "05:19 AM");
        asrLateTimes.put("08:03", "05:19 AM");
        asrLateTimes.put("09:03", "05:19 AM");
        asrLateTimes.put("10:03", "05:18 AM");
        asrLateTimes.put("11:03", "05:18 AM");
        asrLateTimes.put("12:03", "05:18 AM");
        asrLateTimes.put("13:03", "05:16 AM");
        asrLateTimes.put("14:03", "05:16 AM");
        asrLateTimes.put("15:03", "05:16 AM");
        asrLateTimes.put("16:03", "05:15 AM");
        asrLateTimes.put("17:03", "05:15 AM");
        asrLateTimes.put("18:03", "05:15 AM");
        asrLateTimes.put("19:03", "05:14 AM");
        asrLateTimes.put("20:03", "05:14 AM");
        asrLateTimes.put("21:03", "05:14 AM");
        asrLateTimes.put("22:03", "05:12 AM");
        asrLateTimes.put("23:03", "05:12 AM");
        asrLateTimes.put("24:03", "05:12 AM");
        asrLateTimes.put("25:03", "05:10 AM");
        asrLateTimes.put("26:03", "05:10 AM");
        asrLateTimes.put("27:03", "05:10 AM");
        asrLateTimes.put("28:03", "05:08 AM");
        asrLateTimes.put("29:03", "05:08 AM");
        asrLateTimes.put("30:03", "05:08 AM");
        asrLateTimes.put("31:03", "05:08 AM");
    }

    /**
     * Adds the 31 March keys to ishaTimes. The value holds at 07:57 PM through the 21st, then
     * drops one minute to 07:56 PM.
     */
    public static void loadNightMarch()
    {
        ishaTimes.put("01:03", "07:57 PM");
        ishaTimes.put("02:03", "07:57 PM");
        ishaTimes.put("03:03", "07:57 PM");
        ishaTimes.put("04:03", "07:57 PM");
        ishaTimes.put("05:03", "07:57 PM");
        ishaTimes.put("06:03", "07:57 PM");
        ishaTimes.put("07:03", "07:57 PM");
        ishaTimes.put("08:03", "07:57 PM");
        ishaTimes.put("09:03", "07:57 PM");
        ishaTimes.put("10:03", "07:57 PM");
        ishaTimes.put("11:03", "07:57 PM");
        ishaTimes.put("12:03", "07:57 PM");
        ishaTimes.put("13:03", "07:57 PM");
        ishaTimes.put("14:03", "07:57 PM");
        ishaTimes.put("15:03", "07:57 PM");
        ishaTimes.put("16:03", "07:57 PM");
        ishaTimes.put("17:03", "07:57 PM");
        ishaTimes.put("18:03", "07:57 PM");
        ishaTimes.put("19:03", "07:57 PM");
        ishaTimes.put("20:03", "07:57 PM");
        ishaTimes.put("21:03", "07:57 PM");
        ishaTimes.put("22:03", "07:56 PM");
        ishaTimes.put("23:03", "07:56 PM");
        ishaTimes.put("24:03", "07:56 PM");
        ishaTimes.put("25:03", "07:56 PM");
        ishaTimes.put("26:03", "07:56 PM");
        ishaTimes.put("27:03", "07:56 PM");
        ishaTimes.put("28:03", "07:56 PM");
        ishaTimes.put("29:03", "07:56 PM");
        ishaTimes.put("30:03", "07:56 PM");
        ishaTimes.put("31:03", "07:56 PM");
    }

    /**
     * Adds the 31 March keys to eveningTimes. Only the first three days differ from the rest of
     * the month: 06:39 PM, then 06:40 PM.
     */
    public static void loadEveningMarch()
    {
        eveningTimes.put("01:03", "06:39 PM");
        eveningTimes.put("02:03", "06:39 PM");
        eveningTimes.put("03:03", "06:39 PM");
        eveningTimes.put("04:03", "06:40 PM");
        eveningTimes.put("05:03", "06:40 PM");
        eveningTimes.put("06:03", "06:40 PM");
        eveningTimes.put("07:03", "06:40 PM");
        eveningTimes.put("08:03", "06:40 PM");
        eveningTimes.put("09:03", "06:40 PM");
        eveningTimes.put("10:03", "06:40 PM");
        eveningTimes.put("11:03", "06:40 PM");
        eveningTimes.put("12:03", "06:40 PM");
        eveningTimes.put("13:03", "06:40 PM");
        eveningTimes.put("14:03", "06:40 PM");
        eveningTimes.put("15:03", "06:40 PM");
        eveningTimes.put("16:03", "06:40 PM");
        eveningTimes.put("17:03", "06:40 PM");
        eveningTimes.put("18:03", "06:40 PM");
        eveningTimes.put("19:03", "06:40 PM");
        eveningTimes.put("20:03", "06:40 PM");
        eveningTimes.put("21:03", "06:40 PM");
        eveningTimes.put("22:03", "06:40 PM");
        eveningTimes.put("23:03", "06:40 PM");
        eveningTimes.put("24:03", "06:40 PM");
        eveningTimes.put("25:03", "06:40 PM");
        eveningTimes.put("26:03", "06:40 PM");
        eveningTimes.put("27:03", "06:40 PM");
        eveningTimes.put("28:03", "06:40 PM");
        eveningTimes.put("29:03", "06:40 PM");
        eveningTimes.put("30:03", "06:40 PM");
        eveningTimes.put("31:03", "06:40 PM");
    }

    /**
     * Adds the May keys to asr. Unlike March, these values rise through the month, from 03:40 PM
     * to 03:51 PM.
     */
    public static void loadDuskMay()
    {
        asr.put("01:05", "03:40 PM");
        asr.put("02:05", "03:40 PM");
        asr.put("03:05", "03:40 PM");
        asr.put("04:05", "03:41 PM");
        asr.put("05:05", "03:41 PM");
        asr.put("06:05", "03:41 PM");
        asr.put("07:05", "03:42 PM");
        asr.put("08:05", "03:42 PM");
        asr.put("09:05", "03:42 PM");
        asr.put("10:05", "03:44 PM");
        asr.put("11:05", "03:44 PM");
        asr.put("12:05", "03:44 PM");
        asr.put("13:05", "03:45 PM");
        asr.put("14:05", "03:45 PM");
        asr.put("15:05", "03:45 PM");
        asr.put("16:05", "03:46 PM");
        asr.put("17:05", "03:46 PM");
        asr.put("18:05", "03:46 PM");
        asr.put("19:05", "03:48 PM");
        asr.put("20:05", "03:48 PM");
        asr.put("21:05", "03:48 PM");
        asr.put("22:05", "03:49 PM");
        asr.put("23:05", "03:49 PM");
        asr.put("24:05", "03:49 PM");
        asr.put("25:05", "03:50 PM");
        asr.put("26:05", "03:50 PM");
        asr.put("27:05", "03:50 PM");
        asr.put("28:05", "03:51 PM");
        asr.put("29:05", "03:51 PM");
        asr.put("30:05", "03:51 PM");
        asr.put("31:05", "03:51 PM");
    }

    /**
     * Adds the May keys to asrLateTimes. The values fall to 04:42 AM by the 19th and stay there to
     * the end of the month.
     */
    public static void loadDawnMay()
    {
        asrLateTimes.put("01:05", "04:50 AM");
        asrLateTimes.put("02:05", "04:50 AM");
        asrLateTimes.put("03:05", "04:50 AM");
        asrLateTimes.put("04:05", "04:48 AM");
        asrLateTimes.put("05:05", "04:48 AM");
        asrLateTimes.put("06:05", "04:48 AM");
        asrLateTimes.put("07:05", "04:47 AM");
        asrLateTimes.put("08:05", "04:47 AM");
        asrLateTimes.put("09:05", "04:47 AM");
        asrLateTimes.put("10:05", "04:45 AM");
        asrLateTimes.put("11:05", "04:45 AM");
        asrLateTimes.put("12:05", "04:45 AM");
        asrLateTimes.put("13:05", "04:44 AM");
        asrLateTimes.put("14:05", "04:44 AM");
        asrLateTimes.put("15:05", "04:44 AM");
        asrLateTimes.put("16:05", "04:43 AM");
        asrLateTimes.put("17:05", "04:43 AM");
        asrLateTimes.put("18:05", "04:43 AM");
        asrLateTimes.put("19:05", "04:42 AM");
        asrLateTimes.put("20:05", "04:42 AM");
        asrLateTimes.put("21:05", "04:42 AM");
        asrLateTimes.put("22:05", "04:42 AM");
        asrLateTimes.put("23:05", "04:42 AM");
        asrLateTimes.put("24:05", "04:42 AM");
        asrLateTimes.put("25:05", "04:42 AM");
        asrLateTimes.put("26:05", "04:42 AM");
        asrLateTimes.put("27:05", "04:42 AM");
        asrLateTimes.put("28:05", "04:42 AM");
        asrLateTimes.put("29:05", "04:42 AM");
        asrLateTimes.put("30:05", "04:42 AM");
        asrLateTimes.put("31:05", "04:42 AM");
    }

    /**
     * Adds the May keys to ishaTimes. The value holds at 07:56 PM until the 15th, then climbs to
     * 08:00 PM. That last value is the only one in this file past the 07 hour, so parsers must
     * handle a change of hour digit.
     */
    public static void loadNightMay()
    {
        ishaTimes.put("01:05", "07:56 PM");
        ishaTimes.put("02:05", "07:56 PM");
        ishaTimes.put("03:05", "07:56 PM");
        ishaTimes.put("04:05", "07:56 PM");
        ishaTimes.put("05:05", "07:56 PM");
        ishaTimes.put("06:05", "07:56 PM");
        ishaTimes.put("07:05", "07:56 PM");
        ishaTimes.put("08:05", "07:56 PM");
        ishaTimes.put("09:05", "07:56 PM");
        ishaTimes.put("10:05", "07:56 PM");
        ishaTimes.put("11:05", "07:56 PM");
        ishaTimes.put("12:05", "07:56 PM");
        ishaTimes.put("13:05", "07:56 PM");
        ishaTimes.put("14:05", "07:56 PM");
        ishaTimes.put("15:05", "07:56 PM");
        ishaTimes.put("16:05", "07:57 PM");
        ishaTimes.put("17:05", "07:57 PM");
        ishaTimes.put("18:05", "07:57 PM");
        ishaTimes.put("19:05", "07:58 PM");
        ishaTimes.put("20:05", "07:58 PM");
        ishaTimes.put("21:05", "07:58 PM");
        ishaTimes.put("22:05", "07:59 PM");
        ishaTimes.put("23:05", "07:59 PM");
        ishaTimes.put("24:05", "07:59 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Adds the May keys to eveningTimes, rising from 06:43 PM to 06:49 PM.
     */
    public static void loadEveningMay()
    {
        eveningTimes.put("01:05", "06:43 PM");
        eveningTimes.put("02:05", "06:43 PM");
        eveningTimes.put("03:05", "06:43 PM");
        eveningTimes.put("04:05", "06:43 PM");
        eveningTimes.put("05:05", "06:43 PM");
        eveningTimes.put("06:05", "06:43 PM");
        eveningTimes.put("07:05", "06:44 PM");
        eveningTimes.put("08:05", "06:44 PM");
        eveningTimes.put("09:05", "06:44 PM");
        eveningTimes.put("10:05", "06:44 PM");
        eveningTimes.put("11:05", "06:44 PM");
        eveningTimes.put("12:05", "06:44 PM");
        eveningTimes.put("13:05", "06:45 PM");
        eveningTimes.put("14:05", "06:45 PM");
        eveningTimes.put("15:05", "06:45 PM");
        eveningTimes.put("16:05", "06:46 PM");
        eveningTimes.put("17:05", "06:46 PM");
        eveningTimes.put("18:05", "06:46 PM");
        eveningTimes.put("19:05", "06:46 PM");
        eveningTimes.put("20:05", "06:46 PM");
        eveningTimes.put("21:05", "06:46 PM");
        eveningTimes.put("22:05", "06:47 PM");
        eveningTimes.put("23:05", "06:47 PM");
        eveningTimes.put("24:05", "06:47 PM");
        eveningTimes.put("25:05", "06:48 PM");
        eveningTimes.put("26:05", "06:48 PM");
        eveningTimes.put("27:05", "06:48 PM");
        eveningTimes.put("28:05", "06:49 PM");
        eveningTimes.put("29:05", "06:49 PM");
        eveningTimes.put("30:05", "06:49 PM");
        eveningTimes.put("31:05", "06:49 PM");
    }

    /**
     * Adds the November keys to asr. The value dips to 03:33 PM, then rises back to 03:36 PM, so
     * the month is not monotonic.
     */
    public static void loadDuskNovember()
    {
        asr.put("01:11", "03:34 PM");
        asr.put("02:11", "03:34 PM");
        asr.put("03:11", "03:34 PM");
        asr.put("04:11", "03:33 PM");
        asr.put("05:11", "03:33 PM");
        asr.put("06:11", "03:33 PM");
        asr.put("07:11", "03:33 PM");
        asr.put("08:11", "03:33 PM");
        asr.put("09:11", "03:33 PM");
        asr.put("10:11", "03:33 PM");
        asr.put("11:11", "03:33 PM");
        asr.put("12:11", "03:33 PM");
        asr.put("13:11", "03:34 PM");
        asr.put("14:11", "03:34 PM");
        asr.put("15:11", "03:34 PM");
        asr.put("16:11", "03:34 PM");
        asr.put("17:11", "03:34 PM");
        asr.put("18:11", "03:34 PM");
        asr.put("19:11", "03:34 PM");
        asr.put("20:11", "03:34 PM");
        asr.put("21:11", "03:34 PM");
        asr.put("22:11", "03:35 PM");
        asr.put("23:11", "03:35 PM");
        asr.put("24:11", "03:35 PM");
        asr.put("25:11", "03:35 PM");
        asr.put("26:11", "03:35 PM");
        asr.put("27:11", "03:35 PM");
        asr.put("28:11", "03:36 PM");
        asr.put("29:11", "03:36 PM");
        asr.put("30:11", "03:36 PM");
        asr.put("31:11", "03:36 PM");
    }

    /**
     * Adds the November keys to asrLateTimes.
     */
    public static void loadDawnNovember()
    {
        asrLateTimes.put("01:11", "04:59 AM");
        asrLateTimes.put("02:11", "04:59 AM");
        asrLateTimes.put("03:11", "04:59 AM");
        // This group is earlier than the one before it (04:57 AM after 04:59 AM), while later
        // groups rise again. Ordering by date does not give ordered times.
        asrLateTimes.put("04:11", "04:57 AM");
        asrLateTimes.put("05:11", "04:57 AM");
        asrLateTimes.put("06:11", "04:57 AM");
        asrLateTimes.put("07:11", "04:58 AM");
        asrLateTimes.put("08:11", "04:58 AM");
        asrLateTimes.put("09:11", "04:58 AM");
        asrLateTimes.put("10:11", "04:58 AM");
        asrLateTimes.put("11:11", "04:58 AM");
        asrLateTimes.put("12:11", "04:58 AM");
        asrLateTimes.put("13:11", "05:00 AM");
        asrLateTimes.put("14:11", "05:00 AM");
        asrLateTimes.put("15:11", "05:00 AM");
        asrLateTimes.put("16:11", "05:00 AM");
        asrLateTimes.put("17:11", "05:00 AM");
        asrLateTimes.put("18:11", "05:00 AM");
        asrLateTimes.put("19:11", "05:01 AM");
        asrLateTimes.put("20:11", "05:01 AM");
        asrLateTimes.put("21:11", "05:01 AM");
        asrLateTimes.put("22:11", "05:01 AM");
        asrLateTimes.put("23:11", "05:01 AM");
        asrLateTimes.put("24:11", "05:01 AM");
        asrLateTimes.put("25:11", "05:02 AM");
        asrLateTimes.put("26:11", "05:02 AM");
        asrLateTimes.put("27:11", "05:02 AM");
        asrLateTimes.put("28:11", "05:02 AM");
        asrLateTimes.put("29:11", "05:02 AM");
        asrLateTimes.put("30:11", "05:02 AM");
        asrLateTimes.put("31:11", "05:02 AM");
    }

    /**
     * Adds the November keys to ishaTimes. The value goes 07:24 PM, down to 07:23 PM, then up to
     * 07:25 PM.
     */
    public static void loadNightNovember()
    {
        ishaTimes.put("01:11", "07:24 PM");
        ishaTimes.put("02:11", "07:24 PM");
        ishaTimes.put("03:11", "07:24 PM");
        ishaTimes.put("04:11", "07:23 PM");
        ishaTimes.put("05:11", "07:23 PM");
        ishaTimes.put("06:11", "07:23 PM");
        ishaTimes.put("07:11", "07:23 PM");
        ishaTimes.put("08:11", "07:23 PM");
        ishaTimes.put("09:11", "07:23 PM");
        ishaTimes.put("10:11", "07:23 PM");
        ishaTimes.put("11:11", "07:23 PM");
        ishaTimes.put("12:11", "07:23 PM");
        ishaTimes.put("13:11", "07:23 PM");
        ishaTimes.put("14:11", "07:23 PM");
        ishaTimes.put("15:11", "07:23 PM");
        ishaTimes.put("16:11", "07:23 PM");
        ishaTimes.put("17:11", "07:23 PM");
        ishaTimes.put("18:11", "07:23 PM");
        ishaTimes.put("19:11", "07:23 PM");
        ishaTimes.put("20:11", "07:23 PM");
        ishaTimes.put("21:11", "07:23 PM");
        ishaTimes.put("22:11", "07:23 PM");
        ishaTimes.put("23:11", "07:23 PM");
        ishaTimes.put("24:11", "07:23 PM");
        ishaTimes.put("25:11", "07:24 PM");
        ishaTimes.put("26:11", "07:24 PM");
        ishaTimes.put("27:11", "07:24 PM");
        ishaTimes.put("28:11", "07:25 PM");
        ishaTimes.put("29:11", "07:25 PM");
        ishaTimes.put("30:11", "07:25 PM");
        ishaTimes.put("31:11", "07:25 PM");
    }

    /**
     * Adds the November keys to eveningTimes. The value bottoms out at 06:02 PM from the 13th to
     * the 24th.
     */
    public static void loadEveningNovember()
    {
        eveningTimes.put("01:11", "06:05 PM");
        eveningTimes.put("02:11", "06:05 PM");
        eveningTimes.put("03:11", "06:05 PM");
        eveningTimes.put("04:11", "06:04 PM");
        eveningTimes.put("05:11", "06:04 PM");
        eveningTimes.put("06:11", "06:04 PM");
        eveningTimes.put("07:11", "06:03 PM");
        eveningTimes.put("08:11", "06:03 PM");
        eveningTimes.put("09:11", "06:03 PM");
        eveningTimes.put("10:11", "06:03 PM");
        eveningTimes.put("11:11", "06:03 PM");
        eveningTimes.put("12:11", "06:03 PM");
        eveningTimes.put("13:11", "06:02 PM");
        eveningTimes.put("14:11", "06:02 PM");
        eveningTimes.put("15:11", "06:02 PM");
        eveningTimes.put("16:11", "06:02 PM");
        eveningTimes.put("17:11", "06:02 PM");
        eveningTimes.put("18:11", "06:02 PM");
        eveningTimes.put("19:11", "06:02 PM");
        eveningTimes.put("20:11", "06:02 PM");
        eveningTimes.put("21:11", "06:02 PM");
        eveningTimes.put("22:11", "06:02 PM");
        eveningTimes.put("23:11", "06:02 PM");
        eveningTimes.put("24:11", "06:02 PM");
        eveningTimes.put("25:11", "06:03 PM");
        eveningTimes.put("26:11", "06:03 PM");
        eveningTimes.put("27:11", "06:03 PM");
        eveningTimes.put("28:11", "06:03 PM");
        eveningTimes.put("29:11", "06:03 PM");
        eveningTimes.put("30:11", "06:03 PM");
        eveningTimes.put("31:11", "06:03 PM");
    }

    /**
     * Adds the October keys to asr, falling one minute every six days from 03:38 PM to 03:34 PM.
     */
    public static void loadDuskOctober()
    {
        asr.put("01:10", "03:38 PM");
        asr.put("02:10", "03:38 PM");
        asr.put("03:10", "03:38 PM");
        asr.put("04:10", "03:38 PM");
        asr.put("05:10", "03:38 PM");
        asr.put("06:10", "03:38 PM");
        asr.put("07:10", "03:37 PM");
        asr.put("08:10", "03:37 PM");
        asr.put("09:10", "03:37 PM");
        asr.put("10:10", "03:37 PM");
        asr.put("11:10", "03:37 PM");
        asr.put("12:10", "03:37 PM");
        asr.put("13:10", "03:36 PM");
        asr.put("14:10", "03:36 PM");
        asr.put("15:10", "03:36 PM");
        asr.put("16:10", "03:36 PM");
        asr.put("17:10", "03:36 PM");
        asr.put("18:10", "03:36 PM");
        asr.put("19:10", "03:35 PM");
        asr.put("20:10", "03:35 PM");
        asr.put("21:10", "03:35 PM");
        asr.put("22:10", "03:35 PM");
        asr.put("23:10", "03:35 PM");
        asr.put("24:10", "03:35 PM");
        asr.put("25:10", "03:34 PM");
        asr.put("26:10", "03:34 PM");
        asr.put("27:10", "03:34 PM");
        asr.put("28:10", "03:34 PM");
        asr.put("29:10", "03:34 PM");
        asr.put("30:10", "03:34 PM");
        asr.put("31:10", "03:34 PM");
    }

    /**
     * Adds the October keys to asrLateTimes. The value rises on the 4th, then settles at 04:58 AM
     * before returning to 04:59 AM.
     */
    public static void loadDawnOctober()
    {
        asrLateTimes.put("01:10", "04:57 AM");
        asrLateTimes.put("02:10", "04:57 AM");
        asrLateTimes.put("03:10", "04:57 AM");
        asrLateTimes.put("04:10", "04:59 AM");
        asrLateTimes.put("05:10", "04:59 AM");
        asrLateTimes.put("06:10", "04:59 AM");
        asrLateTimes.put("07:10", "04:59 AM");
        asrLateTimes.put("08:10", "04:59 AM");
        asrLateTimes.put("09:10", "04:59 AM");
        asrLateTimes.put("10:10", "04:58 AM");
        asrLateTimes.put("11:10", "04:58 AM");
        asrLateTimes.put("12:10", "04:58 AM");
        asrLateTimes.put("13:10", "04:58 AM");
        asrLateTimes.put("14:10", "04:58 AM");
        asrLateTimes.put("15:10", "04:58 AM");
        asrLateTimes.put("16:10", "04:58 AM");
        asrLateTimes.put("17:10", "04:58 AM");
        asrLateTimes.put("18:10", "04:58 AM");
        asrLateTimes.put("19:10", "04:58 AM");
        asrLateTimes.put("20:10", "04:58 AM");
        asrLateTimes.put("21:10", "04:58 AM");
        asrLateTimes.put("22:10", "04:58 AM");
        asrLateTimes.put("23:10", "04:58 AM");
        asrLateTimes.put("24:10", "04:58 AM");
        asrLateTimes.put("25:10", "04:59 AM");
        asrLateTimes.put("26:10", "04:59 AM");
        asrLateTimes.put("27:10", "04:59 AM");
        asrLateTimes.put("28:10", "04:59 AM");
        asrLateTimes.put("29:10", "04:59 AM");
        asrLateTimes.put("30:10", "04:59 AM");
        asrLateTimes.put("31:10", "04:59 AM");
    }

    /**
     * Adds the October keys to ishaTimes. This is the steepest table here, falling 14 minutes,
     * from 07:39 PM to 07:25 PM.
     */
    public static void loadNightOctober()
    {
        ishaTimes.put("01:10", "07:39 PM");
        ishaTimes.put("02:10", "07:39 PM");
        ishaTimes.put("03:10", "07:39 PM");
        ishaTimes.put("04:10", "07:37 PM");
        ishaTimes.put("05:10", "07:37 PM");
        ishaTimes.put("06:10", "07:37 PM");
        ishaTimes.put("07:10", "07:35 PM");
        ishaTimes.put("08:10", "07:35 PM");
        ishaTimes.put("09:10", "07:35 PM");
        ishaTimes.put("10:10", "07:33 PM");
        ishaTimes.put("11:10", "07:33 PM");
        ishaTimes.put("12:10", "07:33 PM");
        ishaTimes.put("13:10", "07:31 PM");
        ishaTimes.put("14:10", "07:31 PM");
        ishaTimes.put("15:10", "07:31 PM");
        ishaTimes.put("16:10", "07:30 PM");
        ishaTimes.put("17:10", "07:30 PM");
        ishaTimes.put("18:10", "07:30 PM");
        ishaTimes.put("19:10", "07:29 PM");
        ishaTimes.put("20:10", "07:29 PM");
        ishaTimes.put("21:10", "07:29 PM");
        ishaTimes.put("22:10", "07:28 PM");
        ishaTimes.put("23:10", "07:28 PM");
        ishaTimes.put("24:10", "07:28 PM");
        ishaTimes.put("25:10", "07:26 PM");
        ishaTimes.put("26:10", "07:26 PM");
        ishaTimes.put("27:10", "07:26 PM");
        ishaTimes.put("28:10", "07:25 PM");
        ishaTimes.put("29:10", "07:25 PM");
        ishaTimes.put("30:10", "07:25 PM");
        ishaTimes.put("31:10", "07:25 PM");
    }

    /**
     * Adds the October keys to eveningTimes, falling from 06:20 PM to 06:06 PM. Over the month,
     * each value stays about 1 hour 19 minutes before the ishaTimes value for the same key. For
     * example, on the 1st, 07:39 PM minus 06:20 PM is 1:19.
     */
    public static void loadEveningOctober()
    {
        eveningTimes.put("01:10", "06:20 PM");
        eveningTimes.put("02:10", "06:20 PM");
        eveningTimes.put("03:10", "06:20 PM");
        eveningTimes.put("04:10", "06:18 PM");
        eveningTimes.put("05:10", "06:18 PM");
        eveningTimes.put("06:10", "06:18 PM");
        eveningTimes.put("07:10", "06:16 PM");
        eveningTimes.put("08:10", "06:16 PM");
        eveningTimes.put("09:10", "06:16 PM");
        eveningTimes.put("10:10", "06:15 PM");
        eveningTimes.put("11:10", "06:15 PM");
        eveningTimes.put("12:10", "06:15 PM");
        eveningTimes.put("13:10", "06:13 PM");
        eveningTimes.put("14:10", "06:13 PM");
        eveningTimes.put("15:10", "06:13 PM");
        eveningTimes.put("16:10", "06:11 PM");
        eveningTimes.put("17:10", "06:11 PM");
        eveningTimes.put("18:10", "06:11 PM");
        eveningTimes.put("19:10", "06:10 PM");
        eveningTimes.put("20:10", "06:10 PM");
        eveningTimes.put("21:10", "06:10 PM");
        eveningTimes.put("22:10", "06:08 PM");
        eveningTimes.put("23:10", "06:08 PM");
        eveningTimes.put("24:10", "06:08 PM");
        eveningTimes.put("25:10", "06:07 PM");
        eveningTimes.put("26:10", "06:07 PM");
        eveningTimes.put("27:10", "06:07 PM");
        eveningTimes.put("28:10", "06:06 PM");
        eveningTimes.put("29:10", "06:06 PM");
        eveningTimes.put("30:10", "06:06 PM");
        eveningTimes.put("31:10", "06:06 PM");
    }
}
