package app.prayer;

import java.util.HashMap;
import java.util.Map;

public abstract class PrayerTimeTables3
{
    // Each table maps a "dd:MM" date key to a formatted time such as "06:18 PM".
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map ishaTimes2;
    public static Map asrTimes;
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map fajrTimes2;
    public static Map noonTimes;
    public static Map asrTimes2;
    public static Map eveningTimesM;
    public static Map maghribTimes;
    public static Map ishaTimes3;
    public static Map morningTimes;
    public static Map lateAfternoonTimes;
    public static Map maghribTimes3;

    /**
     * Fills October in maghribTimes3 under keys "01:10" to "31:10". The map must already exist, or
     * the first put throws a NullPointerException. Keys are day first and then month, so "01:10"
     * is 1 October, not 10 January.
     */
    public static void loadLateEveningTimesOct()
    {
        maghribTimes3.put("01:10", "07:26 PM");
        maghribTimes3.put("02:10", "07:26 PM");
        maghribTimes3.put("03:10", "07:25 PM");
        maghribTimes3.put("04:10", "07:25 PM");
        maghribTimes3.put("05:10", "07:24 PM");
        maghribTimes3.put("06:10", "07:24 PM");
        maghribTimes3.put("07:10", "07:23 PM");
        maghribTimes3.put("08:10", "07:23 PM");
        maghribTimes3.put("09:10", "07:22 PM");
        maghribTimes3.put("10:10", "07:22 PM");
        maghribTimes3.put("11:10", "07:21 PM");
        maghribTimes3.put("12:10", "07:21 PM");
        maghribTimes3.put("13:10", "07:20 PM");
        maghribTimes3.put("14:10", "07:20 PM");
        maghribTimes3.put("15:10", "07:20 PM");
        maghribTimes3.put("16:10", "07:19 PM");
        maghribTimes3.put("17:10", "07:19 PM");
        maghribTimes3.put("18:10", "07:18 PM");
        maghribTimes3.put("19:10", "07:18 PM");
        maghribTimes3.put("20:10", "07:18 PM");
        maghribTimes3.put("21:10", "07:17 PM");
        maghribTimes3.put("22:10", "07:17 PM");
        maghribTimes3.put("23:10", "07:17 PM");
        maghribTimes3.put("24:10", "07:16 PM");
        maghribTimes3.put("25:10", "07:16 PM");
        maghribTimes3.put("26:10", "07:16 PM");
        maghribTimes3.put("27:10", "07:15 PM");
        maghribTimes3.put("28:10", "07:15 PM");
        maghribTimes3.put("29:10", "07:15 PM");
        maghribTimes3.put("30:10", "07:15 PM");
        maghribTimes3.put("31:10", "07:15 PM");
    }

    /**
     * Fills October in ishaTimes, which initTables allocates before any loader runs. Calling this
     * again is harmless: put replaces the value stored under an existing key, so the map still
     * holds one entry per date.
     */
    public static void loadEveningTimesOct()
    {
        ishaTimes.put("01:10", "06:18 PM");
        ishaTimes.put("02:10", "06:18 PM");
        ishaTimes.put("03:10", "06:17 PM");
        ishaTimes.put("04:10", "06:17 PM");
        ishaTimes.put("05:10", "06:16 PM");
        ishaTimes.put("06:10", "06:16 PM");
        ishaTimes.put("07:10", "06:15 PM");
        ishaTimes.put("08:10", "06:14 PM");
        ishaTimes.put("09:10", "06:14 PM");
        ishaTimes.put("10:10", "06:13 PM");
        ishaTimes.put("11:10", "06:13 PM");
        ishaTimes.put("12:10", "06:12 PM");
        ishaTimes.put("13:10", "06:12 PM");
        ishaTimes.put("14:10", "06:11 PM");
        ishaTimes.put("15:10", "06:11 PM");
        ishaTimes.put("16:10", "06:11 PM");
        ishaTimes.put("17:10", "06:10 PM");
        ishaTimes.put("18:10", "06:10 PM");
        ishaTimes.put("19:10", "06:09 PM");
        ishaTimes.put("20:10", "06:09 PM");
        ishaTimes.put("21:10", "06:08 PM");
        ishaTimes.put("22:10", "06:08 PM");
        ishaTimes.put("23:10", "06:08 PM");
        ishaTimes.put("24:10", "06:07 PM");
        ishaTimes.put("25:10", "06:07 PM");
        ishaTimes.put("26:10", "06:06 PM");
        ishaTimes.put("27:10", "06:06 PM");
        ishaTimes.put("28:10", "06:06 PM");
        ishaTimes.put("29:10", "06:06 PM");
        ishaTimes.put("30:10", "06:05 PM");
        ishaTimes.put("31:10", "06:05 PM");
    }

    /**
     * Fills March in morningTimes, which initTables2 allocates. The times fall from "06:38 AM" on
     * the 1st to "06:22 AM" on the 31st, 16 minutes over the month.
     */
    public static void loadMorningTimesMar()
    {
        morningTimes.put("01:03", "06:38 AM");
        morningTimes.put("02:03", "06:38 AM");
        morningTimes.put("03:03", "06:37 AM");
        morningTimes.put("04:03", "06:37 AM");
        morningTimes.put("05:03", "06:36 AM");
        morningTimes.put("06:03", "06:36 AM");
        morningTimes.put("07:03", "06:35 AM");
        morningTimes.put("08:03", "06:35 AM");
        morningTimes.put("09:03", "06:34 AM");
        morningTimes.put("10:03", "06:34 AM");
        morningTimes.put("11:03", "06:33 AM");
        morningTimes.put("12:03", "06:33 AM");
        morningTimes.put("13:03", "06:32 AM");
        morningTimes.put("14:03", "06:32 AM");
        morningTimes.put("15:03", "06:31 AM");
        morningTimes.put("16:03", "06:31 AM");
        morningTimes.put("17:03", "06:30 AM");
        morningTimes.put("18:03", "06:30 AM");
        morningTimes.put("19:03", "06:29 AM");
        morningTimes.put("20:03", "06:28 AM");
        morningTimes.put("21:03", "06:28 AM");
        morningTimes.put("22:03", "06:27 AM");
        morningTimes.put("23:03", "06:27 AM");
        morningTimes.put("24:03", "06:26 AM");
        morningTimes.put("25:03", "06:26 AM");
        morningTimes.put("26:03", "06:25 AM");
        morningTimes.put("27:03", "06:25 AM");
        morningTimes.put("28:03", "06:24 AM");
        morningTimes.put("29:03", "06:23 AM");
        morningTimes.put("30:03", "06:23 AM");
        morningTimes.put("31:03", "06:22 AM");
    }

    /**
     * Fills August in lateAfternoonTimes. This method does not allocate the map, so it needs a
     * non-null map before it runs.
     */
    public static void loadAfternoonTimesAug()
    {
        lateAfternoonTimes.put("01:08", "04:59 PM");
        lateAfternoonTimes.put("02:08", "04:59 PM");
        lateAfternoonTimes.put("03:08", "04:58 PM");
        lateAfternoonTimes.put("04:08", "04:58 PM");
        lateAfternoonTimes.put("05:08", "04:58 PM");
        lateAfternoonTimes.put("06:08", "04:57 PM");
        lateAfternoonTimes.put("07:08", "04:57 PM");
        lateAfternoonTimes.put("08:08", "04:57 PM");
        lateAfternoonTimes.put("09:08", "04:56 PM");
        lateAfternoonTimes.put("10:08", "04:56 PM");
        lateAfternoonTimes.put("11:08", "04:55 PM");
        lateAfternoonTimes.put("12:08", "04:55 PM");
        lateAfternoonTimes.put("13:08", "04:54 PM");
        lateAfternoonTimes.put("14:08", "04:54 PM");
        lateAfternoonTimes.put("15:08", "04:53 PM");
        lateAfternoonTimes.put("16:08", "04:53 PM");
        lateAfternoonTimes.put("17:08", "04:52 PM");
        lateAfternoonTimes.put("18:08", "04:52 PM");
        lateAfternoonTimes.put("19:08", "04:51 PM");
        lateAfternoonTimes.put("20:08", "04:51 PM");
        lateAfternoonTimes.put("21:08", "04:50 PM");
        lateAfternoonTimes.put("22:08", "04:49 PM");
        lateAfternoonTimes.put("23:08", "04:49 PM");
        lateAfternoonTimes.put("24:08", "04:48 PM");
        lateAfternoonTimes.put("25:08", "04:47 PM");
        lateAfternoonTimes.put("26:08", "04:47 PM");
        lateAfternoonTimes.put("27:08", "04:46 PM");
        lateAfternoonTimes.put("28:08", "04:45 PM");
        lateAfternoonTimes.put("29:08", "04:45 PM");
        lateAfternoonTimes.put("30:08", "04:44 PM");
        lateAfternoonTimes.put("31:08", "04:44 PM");
    }

    /**
     * Fills August in afternoonTimes. The map must be non-null before this runs. The month ends at
     * "03:30 PM" on the 29th, 30th and 31st, so nearby keys can share a value.
     */
    public static void loadMidAfternoonTimesAug()
    {
        afternoonTimes.put("01:08", "03:52 PM");
        afternoonTimes.put("02:08", "03:52 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:51 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:50 PM");
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:48 PM");
        afternoonTimes.put("09:08", "03:48 PM");
        afternoonTimes.put("10:08", "03:47 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:46 PM");
        afternoonTimes.put("13:08", "03:45 PM");
        afternoonTimes.put("14:08", "03:44 PM");
        afternoonTimes.put("15:08", "03:44 PM");
        afternoonTimes.put("16:08", "03:43 PM");
        afternoonTimes.put("17:08", "03:42 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:37 PM");
        afternoonTimes.put("23:08", "03:37 PM");
        afternoonTimes.put("24:08", "03:36 PM");
        afternoonTimes.put("25:08", "03:35 PM");
        afternoonTimes.put("26:08", "03:34 PM");
        afternoonTimes.put("27:08", "03:32 PM");
        afternoonTimes.put("28:08", "03:31 PM");
        afternoonTimes.put("29:08", "03:30 PM");
        afternoonTimes.put("30:08", "03:30 PM");
        afternoonTimes.put("31:08", "03:30 PM");
    }

    /**
     * Fills August in noonTimes, which initTables2 allocates. The values change slowly, from
     * "12:34 PM" on the 1st to "12:28 PM" on the 31st, so most days repeat the previous day's
     * string.
     */
    public static void loadNoonTimesAug()
    {
        noonTimes.put("01:08", "12:34 PM");
        noonTimes.put("02:08", "12:33 PM");
        noonTimes.put("03:08", "12:33 PM");
        noonTimes.put("04:08", "12:33 PM");
        noonTimes.put("05:08", "12:33 PM");
        noonTimes.put("06:08", "12:33 PM");
        noonTimes.put("07:08", "12:33 PM");
        noonTimes.put("08:08", "12:33 PM");
        noonTimes.put("09:08", "12:33 PM");
        noonTimes.put("10:08", "12:33 PM");
        noonTimes.put("11:08", "12:32 PM");
        noonTimes.put("12:08", "12:32 PM");
        noonTimes.put("13:08", "12:32 PM");
        noonTimes.put("14:08", "12:32 PM");
        noonTimes.put("15:08", "12:32 PM");
        noonTimes.put("16:08", "12:31 PM");
        noonTimes.put("17:08", "12:31 PM");
        noonTimes.put("18:08", "12:31 PM");
        noonTimes.put("19:08", "12:31 PM");
        noonTimes.put("20:08", "12:31 PM");
        noonTimes.put("21:08", "12:30 PM");
        noonTimes.put("22:08", "12:30 PM");
        noonTimes.put("23:08", "12:30 PM");
        noonTimes.put("24:08", "12:30 PM");
        noonTimes.put("25:08", "12:29 PM");
        noonTimes.put("26:08", "12:29 PM");
        noonTimes.put("27:08", "12:29 PM");
        noonTimes.put("28:08", "12:28 PM");
        noonTimes.put("29:08", "12:28 PM");
        noonTimes.put("30:08", "12:28 PM");
        noonTimes.put("31:08", "12:28 PM");
    }

    // Allocates and fills the first set of tables once.
    public static void initTables()
    {
        if(fajrTimes == null)
        {
            // All four maps are created before any loader runs, because the loaders write into
            // them.
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            ishaTimes = new HashMap();
            sunriseTimes = new HashMap();
            loadTablesSet3();
            loadSlotGroupB();
            loadSetThree();
            loadAllTimes();
        }
        // asrTimes has its own guard, so it is allocated and filled once, whatever happened in the
        // block above.
        if(asrTimes == null)
        {
            asrTimes = new HashMap();
            runSeriesA();
        }
        // ishaTimes2 is handled the same way: it is created only while it is still null, and then
        // filled.
        if(ishaTimes2 == null)
        {
            ishaTimes2 = new HashMap();
            fillSunTablesSetA();
        }
    }

    // Allocates and fills the second set of tables once.
    public static void initTables2()
    {
        if(fajrTimes2 == null)
        {
            // The maps are allocated before callSetupGroup4 and the other loaders run, because
            // those loaders write into them.
            fajrTimes2 = new HashMap();
            noonTimes = new HashMap();
            eveningTimesM = new HashMap();
            morningTimes =  new HashMap();
            loadSlotGroupC();
            loadSunriseSet();
            callSetupGroup4();
            fillAllTables();
        }
        // asrTimes2 is created and filled only on the first call in which it is still null.
        if(asrTimes2 == null)
        {
            asrTimes2 = new HashMap();
            loadTablesSet1();
        }
        // ishaTimes3 is created and filled only on the first call in which it is still null.
        if(ishaTimes3 == null)
        {
            ishaTimes3 = new HashMap();
            loadDecemberSetTwo();
        }
    }

    /**
     * Fills September in maghribTimes3 under keys "01:09" to "30:09". September has 30 days, so
     * there is no "31:09" key and a lookup for it returns null.
     */
    public static void loadLateEveningTimesSep()
    {
        maghribTimes3.put("01:09", "07:45 PM");
        maghribTimes3.put("02:09", "07:45 PM");
        maghribTimes3.put("03:09", "07:44 PM");
        maghribTimes3.put("04:09", "07:43 PM");
        maghribTimes3.put("05:09", "07:43 PM");
        maghribTimes3.put("06:09", "07:42 PM");
        maghribTimes3.put("07:09", "07:42 PM");
        maghribTimes3.put("08:09", "07:41 PM");
        maghribTimes3.put("09:09", "07:40 PM");
        maghribTimes3.put("10:09", "07:40 PM");
        maghribTimes3.put("11:09", "07:39 PM");
        maghribTimes3.put("12:09", "07:38 PM");
        maghribTimes3.put("13:09", "07:38 PM");
        maghribTimes3.put("14:09", "07:37 PM");
        maghribTimes3.put("15:09", "07:36 PM");
        maghribTimes3.put("16:09", "07:36 PM");
        maghribTimes3.put("17:09", "07:35 PM");
        maghribTimes3.put("18:09", "07:34 PM");
        maghribTimes3.put("19:09", "07:34 PM");
        maghribTimes3.put("20:09", "07:33 PM");
        maghribTimes3.put("21:09", "07:33 PM");
        maghribTimes3.put("22:09", "07:32 PM");
        maghribTimes3.put("23:09", "07:31 PM");
        maghribTimes3.put("24:09", "07:31 PM");
        maghribTimes3.put("25:09", "07:30 PM");
        maghribTimes3.put("26:09", "07:29 PM");
        maghribTimes3.put("27:09", "07:29 PM");
        maghribTimes3.put("28:09", "07:28 PM");
        maghribTimes3.put("29:09", "07:28 PM");
        maghribTimes3.put("30:09", "07:27 PM");
    }

    /**
     * Fills September in ishaTimes. There are 30 keys, ending at "30:09". The value falls about
     * one minute every one or two days, from "06:36 PM" to "06:19 PM".
     */
    public static void loadEveningTimesSep()
    {
        ishaTimes.put("01:09", "06:36 PM");
        ishaTimes.put("02:09", "06:36 PM");
        ishaTimes.put("03:09", "06:35 PM");
        ishaTimes.put("04:09", "06:35 PM");
        ishaTimes.put("05:09", "06:34 PM");
        ishaTimes.put("06:09", "06:33 PM");
        ishaTimes.put("07:09", "06:33 PM");
        ishaTimes.put("08:09", "06:32 PM");
        ishaTimes.put("09:09", "06:32 PM");
        ishaTimes.put("10:09", "06:31 PM");
        ishaTimes.put("11:09", "06:30 PM");
        ishaTimes.put("12:09", "06:30 PM");
        ishaTimes.put("13:09", "06:29 PM");
        ishaTimes.put("14:09", "06:29 PM");
        ishaTimes.put("15:09", "06:28 PM");
        ishaTimes.put("16:09", "06:27 PM");
        ishaTimes.put("17:09", "06:27 PM");
        ishaTimes.put("18:09", "06:26 PM");
        ishaTimes.put("19:09", "06:26 PM");
        ishaTimes.put("20:09", "06:25 PM");
        ishaTimes.put("21:09", "06:24 PM");
        ishaTimes.put("22:09", "06:24 PM");
        ishaTimes.put("23:09", "06:23 PM");
        ishaTimes.put("24:09", "06:23 PM");
        ishaTimes.put("25:09", "06:22 PM");
        ishaTimes.put("26:09", "06:21 PM");
        ishaTimes.put("27:09", "06:21 PM");
        ishaTimes.put("28:09", "06:20 PM");
        ishaTimes.put("29:09", "06:20 PM");
        ishaTimes.put("30:09", "06:19 PM");
    }

    /**
     * Fills May in morningTimes, which must be allocated first. From the 21st on, every day holds
     * "06:03 AM".
     */
    public static void loadMorningTimesMay()
    {
        morningTimes.put("01:05", "06:08 AM");
        morningTimes.put("02:05", "06:07 AM");
        morningTimes.put("03:05", "06:07 AM");
        morningTimes.put("04:05", "06:07 AM");
        morningTimes.put("05:05", "06:06 AM");
        morningTimes.put("06:05", "06:06 AM");
        morningTimes.put("07:05", "06:06 AM");
        morningTimes.put("08:05", "06:06 AM");
        morningTimes.put("09:05", "06:05 AM");
        morningTimes.put("10:05", "06:05 AM");
        morningTimes.put("11:05", "06:05 AM");
        morningTimes.put("12:05", "06:05 AM");
        morningTimes.put("13:05", "06:04 AM");
        morningTimes.put("14:05", "06:04 AM");
        morningTimes.put("15:05", "06:04 AM");
        morningTimes.put("16:05", "06:04 AM");
        morningTimes.put("17:05", "06:04 AM");
        morningTimes.put("18:05", "06:04 AM");
        morningTimes.put("19:05", "06:04 AM");
        morningTimes.put("20:05", "06:04 AM");
        morningTimes.put("21:05", "06:03 AM");
        morningTimes.put("22:05", "06:03 AM");
        morningTimes.put("23:05", "06:03 AM");
        morningTimes.put("24:05", "06:03 AM");
        morningTimes.put("25:05", "06:03 AM");
        morningTimes.put("26:05", "06:03 AM");
        morningTimes.put("27:05", "06:03 AM");
        morningTimes.put("28:05", "06:03 AM");
        morningTimes.put("29:05", "06:03 AM");
        morningTimes.put("30:05", "06:03 AM");
        morningTimes.put("31:05", "06:03 AM");
    }

    /**
     * Fills December in lateAfternoonTimes, which must be non-null before this runs. Here the
     * times rise through the month, from "04:26 PM" to "04:39 PM", unlike the falling August
     * table.
     */
    public static void loadAfternoonTimesDec()
    {
        lateAfternoonTimes.put("01:12", "04:26 PM");
        lateAfternoonTimes.put("02:12", "04:26 PM");
        lateAfternoonTimes.put("03:12", "04:27 PM");
        lateAfternoonTimes.put("04:12", "04:27 PM");
        lateAfternoonTimes.put("05:12", "04:27 PM");
        lateAfternoonTimes.put("06:12", "04:28 PM");
        lateAfternoonTimes.put("07:12", "04:28 PM");
        lateAfternoonTimes.put("08:12", "04:28 PM");
        lateAfternoonTimes.put("09:12", "04:29 PM");
        lateAfternoonTimes.put("10:12", "04:29 PM");
        lateAfternoonTimes.put("11:12", "04:29 PM");
        lateAfternoonTimes.put("12:12", "04:30 PM");
        lateAfternoonTimes.put("13:12", "04:30 PM");
        lateAfternoonTimes.put("14:12", "04:31 PM");
        lateAfternoonTimes.put("15:12", "04:31 PM");
        lateAfternoonTimes.put("16:12", "04:32 PM");
        lateAfternoonTimes.put("17:12", "04:32 PM");
        lateAfternoonTimes.put("18:12", "04:33 PM");
        lateAfternoonTimes.put("19:12", "04:33 PM");
        lateAfternoonTimes.put("20:12", "04:34 PM");
        lateAfternoonTimes.put("21:12", "04:34 PM");
        lateAfternoonTimes.put("22:12", "04:35 PM");
        lateAfternoonTimes.put("23:12", "04:35 PM");
        lateAfternoonTimes.put("24:12", "04:36 PM");
        lateAfternoonTimes.put("25:12", "04:36 PM");
        lateAfternoonTimes.put("26:12", "04:37 PM");
        lateAfternoonTimes.put("27:12", "04:37 PM");
        lateAfternoonTimes.put("28:12", "04:38 PM");
        lateAfternoonTimes.put("29:12", "04:38 PM");
        lateAfternoonTimes.put("30:12", "04:39 PM");
        lateAfternoonTimes.put("31:12", "04:39 PM");
    }

    /**
     * Fills December in afternoonTimes. The values rise from "03:35 PM" on the 1st to "03:49 PM"
     * on the 31st.
     */
    public static void loadMidAfternoonTimesDec()
    {
        afternoonTimes.put("01:12", "03:35 PM");
        afternoonTimes.put("02:12", "03:36 PM");
        afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:36 PM");
        afternoonTimes.put("05:12", "03:37 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:38 PM");
        afternoonTimes.put("08:12", "03:38 PM");
        afternoonTimes.put("09:12", "03:38 PM");
        afternoonTimes.put("10:12", "03:39 PM");
        afternoonTimes.put("11:12", "03:39 PM");
        afternoonTimes.put("12:12", "03:40 PM");
        afternoonTimes.put("13:12", "03:40 PM");
        afternoonTimes.put("14:12", "03:41 PM");
        afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:41 PM");
        afternoonTimes.put("17:12", "03:42 PM");
        afternoonTimes.put("18:12", "03:42 PM");
        afternoonTimes.put("19:12", "03:43 PM");
        afternoonTimes.put("20:12", "03:43 PM");
        afternoonTimes.put("21:12", "03:44 PM");
        afternoonTimes.put("22:12", "03:44 PM");
        afternoonTimes.put("23:12", "03:45 PM");
        afternoonTimes.put("24:12", "03:45 PM");
        afternoonTimes.put("25:12", "03:46 PM");
        afternoonTimes.put("26:12", "03:46 PM");
        afternoonTimes.put("27:12", "03:47 PM");
        afternoonTimes.put("28:12", "03:47 PM");
        afternoonTimes.put("29:12", "03:48 PM");
        afternoonTimes.put("30:12", "03:48 PM");
        afternoonTimes.put("31:12", "03:49 PM");
    }

    /**
     * Fills December in noonTimes. Over the month the value rises by 14 minutes, from "12:16 PM"
     * to "12:30 PM".
     */
    public static void loadNoonTimesDec()
    {
        noonTimes.put("01:12", "12:16 PM");
        noonTimes.put("02:12", "12:17 PM");
        noonTimes.put("03:12", "12:17 PM");
        noonTimes.put("04:12", "12:17 PM");
        noonTimes.put("05:12", "12:18 PM");
        noonTimes.put("06:12", "12:18 PM");
        noonTimes.put("07:12", "12:19 PM");
        noonTimes.put("08:12", "12:19 PM");
        noonTimes.put("09:12", "12:20 PM");
        noonTimes.put("10:12", "12:20 PM");
        noonTimes.put("11:12", "12:21 PM");
        noonTimes.put("12:12", "12:21 PM");
        noonTimes.put("13:12", "12:21 PM");
        noonTimes.put("14:12", "12:22 PM");
        noonTimes.put("15:12", "12:22 PM");
        noonTimes.put("16:12", "12:23 PM");
        noonTimes.put("17:12", "12:23 PM");
        noonTimes.put("18:12", "12:24 PM");
        noonTimes.put("19:12", "12:24 PM");
        noonTimes.put("20:12", "12:25 PM");
        noonTimes.put("21:12", "12:25 PM");
        noonTimes.put("22:12", "12:26 PM");
        noonTimes.put("23:12", "12:26 PM");
        noonTimes.put("24:12", "12:27 PM");
        noonTimes.put("25:12", "12:27 PM");
        noonTimes.put("26:12", "12:28 PM");
        noonTimes.put("27:12", "12:28 PM");
        noonTimes.put("28:12", "12:29 PM");
        noonTimes.put("29:12", "12:29 PM");
        noonTimes.put("30:12", "12:30 PM");
        noonTimes.put("31:12", "12:30 PM");
    }

    // Runs the twelve monthly loaders of group 2 in calendar order.
    public static void callSetupGroup2()
    {
        loadGroup2January();
        loadGroup2February();
        loadGroup2March();
        loadGroup2April();
        loadGroup2May();
        loadGroup2June();
        loadGroup2July();
        loadGroup2August();
        loadGroup2September();
        loadGroup2October();
        loadGroup2November();
        loadGroup2December();
    }

    // Runs the twelve monthly loaders of group 3 in calendar order.
    public static void callSetupGroup3()
    {
        loadGroup3January();
        loadGroup3February();
        loadGroup3March();
        loadGroup3April();
        loadGroup3May();
        loadGroup3June();
        loadGroup3July();
        loadGroup3August();
        loadGroup3September();
        loadGroup3October();
        loadGroup3November();
        loadGroup3December();
    }

    // Runs the twelve monthly loaders of group 4 in calendar order.
    public static void callSetupGroup4()
    {
        loadGroup4January();
        loadGroup4February();
        loadGroup4March();
        loadGroup4April();
        loadGroup4May();
        loadGroup4June();
        loadGroup4July();
        loadGroup4August();
        loadGroup4September();
        loadGroup4October();
        loadGroup4November();
        loadGroup4December();
    }

    /**
     * Fills November in morningTimes with 30 keys, ending at "30:11". The times rise from "06:14
     * AM" to "06:24 AM".
     */
    public static void loadMorningTimesNov()
    {
        morningTimes.put("01:11", "06:14 AM");
        morningTimes.put("02:11", "06:14 AM");
        morningTimes.put("03:11", "06:14 AM");
        morningTimes.put("04:11", "06:14 AM");
        morningTimes.put("05:11", "06:15 AM");
        morningTimes.put("06:11", "06:15 AM");
        morningTimes.put("07:11", "06:15 AM");
        morningTimes.put("08:11", "06:16 AM");
        morningTimes.put("09:11", "06:16 AM");
        morningTimes.put("10:11", "06:16 AM");
        morningTimes.put("11:11", "06:16 AM");
        morningTimes.put("12:11", "06:17 AM");
        morningTimes.put("13:11", "06:17 AM");
        morningTimes.put("14:11", "06:17 AM");
        morningTimes.put("15:11", "06:18 AM");
        morningTimes.put("16:11", "06:18 AM");
        morningTimes.put("17:11", "06:18 AM");
        morningTimes.put("18:11", "06:19 AM");
        morningTimes.put("19:11", "06:19 AM");
        morningTimes.put("20:11", "06:20 AM");
        morningTimes.put("21:11", "06:20 AM");
        morningTimes.put("22:11", "06:20 AM");
        morningTimes.put("23:11", "06:21 AM");
        morningTimes.put("24:11", "06:21 AM");
        morningTimes.put("25:11", "06:22 AM");
        morningTimes.put("26:11", "06:22 AM");
        morningTimes.put("27:11", "06:23 AM");
        morningTimes.put("28:11", "06:23 AM");
        morningTimes.put("29:11", "06:24 AM");
        morningTimes.put("30:11", "06:24 AM");
    }

    /**
     * Fills February in lateAfternoonTimes, including the key "29:02". That means a lookup on 29
     * February in a leap year finds a value, and in other years the entry is simply never
     * requested. From the 15th on, the value stays at "04:57 PM".
     */
    public static void loadAfternoonTimesFeb()
    {
        lateAfternoonTimes.put("01:02", "04:54 PM");
        lateAfternoonTimes.put("02:02", "04:54 PM");
        lateAfternoonTimes.put("03:02", "04:54 PM");
        lateAfternoonTimes.put("04:02", "04:55 PM");
        lateAfternoonTimes.put("05:02", "04:55 PM");
        lateAfternoonTimes.put("06:02", "04:55 PM");
        lateAfternoonTimes.put("07:02", "04:55 PM");
        lateAfternoonTimes.put("08:02", "04:56 PM");
        lateAfternoonTimes.put("09:02", "04:56 PM");
        lateAfternoonTimes.put("10:02", "04:56 PM");
        lateAfternoonTimes.put("11:02", "04:56 PM");
        lateAfternoonTimes.put("12:02", "04:56 PM");
        lateAfternoonTimes.put("13:02", "04:56 PM");
        lateAfternoonTimes.put("14:02", "04:56 PM");
        lateAfternoonTimes.put("15:02", "04:57 PM");
        lateAfternoonTimes.put("16:02", "04:57 PM");
        lateAfternoonTimes.put("17:02", "04:57 PM");
        lateAfternoonTimes.put("18:02", "04:57 PM");
        lateAfternoonTimes.put("19:02", "04:57 PM");
        lateAfternoonTimes.put("20:02", "04:57 PM");
        lateAfternoonTimes.put("21:02", "04:57 PM");
        lateAfternoonTimes.put("22:02", "04:57 PM");
        lateAfternoonTimes.put("23:02", "04:57 PM");
        lateAfternoonTimes.put("24:02", "04:57 PM");
        lateAfternoonTimes.put("25:02", "04:57 PM");
        lateAfternoonTimes.put("26:02", "04:57 PM");
        lateAfternoonTimes.put("27:02", "04:57 PM");
        lateAfternoonTimes.put("28:02", "04:57 PM");
        lateAfternoonTimes.put("29:02", "04:57 PM");
    }

}
