package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Day-by-day time tables keyed by "dd:MM". The maps come in three sets of six,
// and each set is created and filled on first use.
public abstract class PrayerTimeTable7
{

    /**
     * Every table maps a "dd:MM" key, e.g. "05:09" for 5 September, to a 12-hour time string with
     * a leading zero such as "03:46 PM". The fill methods write to these fields directly, so each
     * map must be created by one of the ensure methods before any fill method runs, or the first
     * put throws NullPointerException.
     */
    public static Map baseTimes;
    public static Map baseDates;
    public static Map fajrTimes;
    public static Map afternoonTimes;
    public static Map iqamaTimes;
    public static Map ishaTimes;
    public static Map eveningTimes;
    public static Map imsakTimes;
    public static Map dawnTimes;
    public static Map maghribTimes;
    public static Map duskTimes;
    public static Map sunriseTimes;
    public static Map preDawnTimes;
    public static Map middayTimes;
    public static Map asrTimes;
    public static Map twilightTimes;
    public static Map secondBaseTimes;
    public static Map secondBaseDates;

    /**
     * Writes September rows into fajrTimes, not afternoonTimes. It needs fajrTimes to exist
     * already. It covers 01:09 through 30:09 and has no key for a 31st.
     */
    public static void fillSeptemberAfternoonTimes()
    {
        fajrTimes.put("01:09", "03:48 PM");
        fajrTimes.put("02:09", "03:47 PM");
        fajrTimes.put("03:09", "03:47 PM");
        fajrTimes.put("04:09", "03:46 PM");
        fajrTimes.put("05:09", "03:46 PM");
        fajrTimes.put("06:09", "03:46 PM");
        fajrTimes.put("07:09", "03:45 PM");
        fajrTimes.put("08:09", "03:45 PM");
        fajrTimes.put("09:09", "03:44 PM");
        fajrTimes.put("10:09", "03:44 PM");
        fajrTimes.put("11:09", "03:43 PM");
        fajrTimes.put("12:09", "03:43 PM");
        fajrTimes.put("13:09", "03:42 PM");
        fajrTimes.put("14:09", "03:42 PM");
        fajrTimes.put("15:09", "03:41 PM");
        fajrTimes.put("16:09", "03:41 PM");
        fajrTimes.put("17:09", "03:40 PM");
        fajrTimes.put("18:09", "03:40 PM");
        fajrTimes.put("19:09", "03:39 PM");
        fajrTimes.put("20:09", "03:38 PM");
        fajrTimes.put("21:09", "03:38 PM");
        fajrTimes.put("22:09", "03:37 PM");
        fajrTimes.put("23:09", "03:37 PM");
        fajrTimes.put("24:09", "03:36 PM");
        fajrTimes.put("25:09", "03:35 PM");
        fajrTimes.put("26:09", "03:35 PM");
        fajrTimes.put("27:09", "03:34 PM");
        fajrTimes.put("28:09", "03:34 PM");
        fajrTimes.put("29:09", "03:33 PM");
        fajrTimes.put("30:09", "03:32 PM");
    }

    /**
     * Writes the 30 September rows into preDawnTimes. Running it again puts the same keys, so the
     * map is left unchanged.
     */
    public static void fillSeptemberPreDawnTimes()
    {
        preDawnTimes.put("01:09", "04:39 AM");
        preDawnTimes.put("02:09", "04:40 AM");
        preDawnTimes.put("03:09", "04:40 AM");
        preDawnTimes.put("04:09", "04:41 AM");
        preDawnTimes.put("05:09", "04:41 AM");
        preDawnTimes.put("06:09", "04:42 AM");
        preDawnTimes.put("07:09", "04:42 AM");
        preDawnTimes.put("08:09", "04:43 AM");
        preDawnTimes.put("09:09", "04:43 AM");
        preDawnTimes.put("10:09", "04:44 AM");
        preDawnTimes.put("11:09", "04:44 AM");
        preDawnTimes.put("12:09", "04:45 AM");
        preDawnTimes.put("13:09", "04:45 AM");
        preDawnTimes.put("14:09", "04:46 AM");
        preDawnTimes.put("15:09", "04:46 AM");
        preDawnTimes.put("16:09", "04:47 AM");
        preDawnTimes.put("17:09", "04:47 AM");
        preDawnTimes.put("18:09", "04:48 AM");
        preDawnTimes.put("19:09", "04:48 AM");
        preDawnTimes.put("20:09", "04:49 AM");
        preDawnTimes.put("21:09", "04:49 AM");
        preDawnTimes.put("22:09", "04:49 AM");
        preDawnTimes.put("23:09", "04:50 AM");
        preDawnTimes.put("24:09", "04:50 AM");
        preDawnTimes.put("25:09", "04:51 AM");
        preDawnTimes.put("26:09", "04:51 AM");
        preDawnTimes.put("27:09", "04:52 AM");
        preDawnTimes.put("28:09", "04:52 AM");
        preDawnTimes.put("29:09", "04:52 AM");
        preDawnTimes.put("30:09", "04:53 AM");
    }

    /**
     * Writes September rows into duskTimes, which ensureSecondSetTablesLoaded creates. The times
     * fall by one or two minutes a day, from 07:53 PM on the 1st to 07:19 PM on the 30th.
     */
    public static void fillSeptemberDuskTimes()
    {
        duskTimes.put("01:09", "07:53 PM");
        duskTimes.put("02:09", "07:51 PM");
        duskTimes.put("03:09", "07:50 PM");
        duskTimes.put("04:09", "07:49 PM");
        duskTimes.put("05:09", "07:48 PM");
        duskTimes.put("06:09", "07:47 PM");
        duskTimes.put("07:09", "07:46 PM");
        duskTimes.put("08:09", "07:44 PM");
        duskTimes.put("09:09", "07:43 PM");
        duskTimes.put("10:09", "07:42 PM");
        duskTimes.put("11:09", "07:41 PM");
        duskTimes.put("12:09", "07:40 PM");
        duskTimes.put("13:09", "07:39 PM");
        duskTimes.put("14:09", "07:37 PM");
        duskTimes.put("15:09", "07:36 PM");
        duskTimes.put("16:09", "07:35 PM");
        duskTimes.put("17:09", "07:34 PM");
        duskTimes.put("18:09", "07:33 PM");
        duskTimes.put("19:09", "07:32 PM");
        duskTimes.put("20:09", "07:30 PM");
        duskTimes.put("21:09", "07:29 PM");
        duskTimes.put("22:09", "07:28 PM");
        duskTimes.put("23:09", "07:27 PM");
        duskTimes.put("24:09", "07:26 PM");
        duskTimes.put("25:09", "07:25 PM");
        duskTimes.put("26:09", "07:24 PM");
        duskTimes.put("27:09", "07:23 PM");
        duskTimes.put("28:09", "07:22 PM");
        duskTimes.put("29:09", "07:20 PM");
        duskTimes.put("30:09", "07:19 PM");
    }

    /**
     * Writes September rows into afternoonTimes, despite the EarlyEvening name. afternoonTimes is
     * part of the first set, so ensureFirstSetTablesLoaded must have created it first.
     */
    public static void fillSeptemberEarlyEveningTimes()
    {
        afternoonTimes.put("01:09", "06:40 PM");
        afternoonTimes.put("02:09", "06:39 PM");
        afternoonTimes.put("03:09", "06:38 PM");
        afternoonTimes.put("04:09", "06:37 PM");
        afternoonTimes.put("05:09", "06:36 PM");
        afternoonTimes.put("06:09", "06:35 PM");
        afternoonTimes.put("07:09", "06:34 PM");
        afternoonTimes.put("08:09", "06:33 PM");
        afternoonTimes.put("09:09", "06:31 PM");
        afternoonTimes.put("10:09", "06:30 PM");
        afternoonTimes.put("11:09", "06:29 PM");
        afternoonTimes.put("12:09", "06:28 PM");
        afternoonTimes.put("13:09", "06:27 PM");
        afternoonTimes.put("14:09", "06:26 PM");
        afternoonTimes.put("15:09", "06:25 PM");
        afternoonTimes.put("16:09", "06:24 PM");
        afternoonTimes.put("17:09", "06:23 PM");
        afternoonTimes.put("18:09", "06:22 PM");
        afternoonTimes.put("19:09", "06:21 PM");
        afternoonTimes.put("20:09", "06:19 PM");
        afternoonTimes.put("21:09", "06:18 PM");
        afternoonTimes.put("22:09", "06:17 PM");
        afternoonTimes.put("23:09", "06:16 PM");
        afternoonTimes.put("24:09", "06:15 PM");
        afternoonTimes.put("25:09", "06:14 PM");
        afternoonTimes.put("26:09", "06:13 PM");
        afternoonTimes.put("27:09", "06:12 PM");
        afternoonTimes.put("28:09", "06:11 PM");
        afternoonTimes.put("29:09", "06:10 PM");
        afternoonTimes.put("30:09", "06:09 PM");
    }

    // Fills the midday table month by month, January to December.
    public static void loadMiddayTimes()
    {
        fillJanuaryMiddayTimes();
        fillSolarNoonFeb();
        fillMarchMiddayTimes();
        fillAprilMiddayTimes();
        fillMayMiddayTimes();
        fillJuneMiddayTimes();
        fillJulyMiddayTimes();
        fillAugustMiddayTimes();
        fillSeptemberMiddayTimes();
        fillOctoberMiddayTimes();
        fillNovemberMiddayTimes();
        fillDecemberMiddayTimes();
    }

    /**
     * Runs the month fillers from January to December. fillAprilEarlyMorningTimes,
     * fillAugustEarlyMorningTimes and fillDecemberEarlyMorningTimes write into eveningTimes, so
     * this needs the second set to be created.
     */
    public static void loadEarlyMorningTimes()
    {
        fillJanuaryEarlyMorningTimes();
        fillFebruaryEarlyMorningTimes();
        fillMarchEarlyMorningTimes();
        fillAprilEarlyMorningTimes();
        fillMayEarlyMorningTimes();
        fillJuneEarlyMorningTimes();
        fillJulyEarlyMorningTimes();
        fillAugustEarlyMorningTimes();
        fillSeptemberEarlyMorningTimes();
        fillOctoberEarlyMorningTimes();
        fillNovemberEarlyMorningTimes();
        fillDecemberEarlyMorningTimes();
    }

    /**
     * Runs the month fillers from January to December. The April, August and December evening
     * fillers write into iqamaTimes, so this needs iqamaTimes to exist first.
     * ensureFirstSetTablesLoaded calls it both on a full load and when only iqamaTimes is null.
     */
    public static void loadEveningTimes()
    {
        fillJanuaryEveningTimes();
        fillFebruaryEveningTimes();
        fillMarchEveningTimes();
        fillAprilEveningTimes();
        fillMayEveningTimes();
        fillJuneEveningTimes();
        fillJulyEveningTimes();
        fillAugustEveningTimes();
        fillSeptemberEveningTimes();
        fillOctoberEveningTimes();
        fillNovemberEveningTimes();
        fillDecemberEveningTimes();
    }

    /**
     * Creates and fills the third set of tables on first use. If preDawnTimes is already non-null,
     * only the two follow-up checks below run. Calling it again after a full load does nothing.
     */
    public static void ensureThirdSetTablesLoaded()
    {
        // preDawnTimes acts as the marker for the whole set. All six maps are created before any
        // load step runs, because the loaders can write to any of them. If a load step throws,
        // preDawnTimes is already non-null, so the next call will not retry the full load.
        if(preDawnTimes == null)
        {
            preDawnTimes = new HashMap();
            middayTimes = new HashMap();
            asrTimes = new HashMap();
            twilightTimes = new HashMap();
            secondBaseTimes = new HashMap();
            secondBaseDates = new HashMap();
            loadPreDawnTimes();
            loadMiddayTimes();
            loadAsrTimes();
            loadTwilightTimes();
            loadSecondBaseTimes();
            // loadRemainingTables runs last, after every map in the set exists.
            loadRemainingTables();
        }
        // asrTimes and secondBaseTimes can be reloaded one at a time if they are set back to null
        // while preDawnTimes stays non-null. Only the null map is rebuilt, and the others keep
        // their contents.
        if(asrTimes == null)
        {
            asrTimes = new HashMap();
            loadAsrTimes();
        }
        if(secondBaseTimes == null)
        {
            secondBaseTimes = new HashMap();
            loadSecondBaseTimes();
        }
    }

    /**
     * The 30 April rows for middayTimes. Each key's month part is "04", so the rows do not overlap
     * with other months in the shared map.
     */
    public static void fillAprilMiddayTimes()
    {
        middayTimes.put("01:04", "12:24 PM");
        middayTimes.put("02:04", "12:24 PM");
        middayTimes.put("03:04", "12:24 PM");
        middayTimes.put("04:04", "12:23 PM");
        middayTimes.put("05:04", "12:23 PM");
        middayTimes.put("06:04", "12:23 PM");
        middayTimes.put("07:04", "12:23 PM");
        middayTimes.put("08:04", "12:22 PM");
        middayTimes.put("09:04", "12:22 PM");
        middayTimes.put("10:04", "12:22 PM");
        middayTimes.put("11:04", "12:21 PM");
        middayTimes.put("12:04", "12:21 PM");
        middayTimes.put("13:04", "12:21 PM");
        middayTimes.put("14:04", "12:21 PM");
        middayTimes.put("15:04", "12:20 PM");
        middayTimes.put("16:04", "12:20 PM");
        middayTimes.put("17:04", "12:20 PM");
        middayTimes.put("18:04", "12:20 PM");
        middayTimes.put("19:04", "12:19 PM");
        middayTimes.put("20:04", "12:19 PM");
        middayTimes.put("21:04", "12:19 PM");
        middayTimes.put("22:04", "12:19 PM");
        middayTimes.put("23:04", "12:19 PM");
        middayTimes.put("24:04", "12:18 PM");
        middayTimes.put("25:04", "12:18 PM");
        middayTimes.put("26:04", "12:18 PM");
        middayTimes.put("27:04", "12:18 PM");
        middayTimes.put("28:04", "12:18 PM");
        middayTimes.put("29:04", "12:18 PM");
        middayTimes.put("30:04", "12:18 PM");
    }

    /**
     * Writes morning times, from 04:50 AM down to 04:18 AM, into eveningTimes, which the second
     * set creates.
     */
    public static void fillAprilEarlyMorningTimes()
    {
        eveningTimes.put("01:04", "04:50 AM");
        eveningTimes.put("02:04", "04:49 AM");
        eveningTimes.put("03:04", "04:47 AM");
        eveningTimes.put("04:04", "04:46 AM");
        eveningTimes.put("05:04", "04:45 AM");
        eveningTimes.put("06:04", "04:44 AM");
        eveningTimes.put("07:04", "04:43 AM");
        eveningTimes.put("08:04", "04:42 AM");
        eveningTimes.put("09:04", "04:41 AM");
        eveningTimes.put("10:04", "04:40 AM");
        eveningTimes.put("11:04", "04:38 AM");
        eveningTimes.put("12:04", "04:37 AM");
        eveningTimes.put("13:04", "04:36 AM");
        eveningTimes.put("14:04", "04:35 AM");
        eveningTimes.put("15:04", "04:34 AM");
        eveningTimes.put("16:04", "04:33 AM");
        eveningTimes.put("17:04", "04:32 AM");
        eveningTimes.put("18:04", "04:31 AM");
        eveningTimes.put("19:04", "04:30 AM");
        eveningTimes.put("20:04", "04:29 AM");
        eveningTimes.put("21:04", "04:28 AM");
        eveningTimes.put("22:04", "04:26 AM");
        eveningTimes.put("23:04", "04:25 AM");
        eveningTimes.put("24:04", "04:24 AM");
        eveningTimes.put("25:04", "04:23 AM");
        eveningTimes.put("26:04", "04:22 AM");
        eveningTimes.put("27:04", "04:21 AM");
        eveningTimes.put("28:04", "04:20 AM");
        eveningTimes.put("29:04", "04:19 AM");
        eveningTimes.put("30:04", "04:18 AM");
    }

    /**
     * Writes April rows into iqamaTimes, which the first set creates.
     */
    public static void fillAprilEveningTimes()
    {
        iqamaTimes.put("01:04", "07:52 PM");
        iqamaTimes.put("02:04", "07:52 PM");
        iqamaTimes.put("03:04", "07:53 PM");
        iqamaTimes.put("04:04", "07:53 PM");
        iqamaTimes.put("05:04", "07:54 PM");
        iqamaTimes.put("06:04", "07:54 PM");
        iqamaTimes.put("07:04", "07:55 PM");
        iqamaTimes.put("08:04", "07:56 PM");
        iqamaTimes.put("09:04", "07:56 PM");
        iqamaTimes.put("10:04", "07:57 PM");
        iqamaTimes.put("11:04", "07:57 PM");
        iqamaTimes.put("12:04", "07:58 PM");
        iqamaTimes.put("13:04", "07:59 PM");
        iqamaTimes.put("14:04", "07:59 PM");
        iqamaTimes.put("15:04", "08:00 PM");
        iqamaTimes.put("16:04", "08:01 PM");
        iqamaTimes.put("17:04", "08:01 PM");
        iqamaTimes.put("18:04", "08:02 PM");
        iqamaTimes.put("19:04", "08:02 PM");
        iqamaTimes.put("20:04", "08:03 PM");
        iqamaTimes.put("21:04", "08:04 PM");
        iqamaTimes.put("22:04", "08:05 PM");
        iqamaTimes.put("23:04", "08:05 PM");
        iqamaTimes.put("24:04", "08:06 PM");
        iqamaTimes.put("25:04", "08:07 PM");
        iqamaTimes.put("26:04", "08:07 PM");
        iqamaTimes.put("27:04", "08:08 PM");
        iqamaTimes.put("28:04", "08:09 PM");
        iqamaTimes.put("29:04", "08:09 PM");
        iqamaTimes.put("30:04", "08:10 PM");
    }

    /**
     * Creates and fills the second set on first use, using eveningTimes as the marker. All six
     * maps are created before any load step runs. loadEarlyMorningTimes runs first and fills
     * eveningTimes.
     */
    public static void ensureSecondSetTablesLoaded()
    {
        if(eveningTimes == null)
        {
            eveningTimes = new HashMap();
            imsakTimes = new HashMap();
            dawnTimes = new HashMap();
            maghribTimes = new HashMap();
            duskTimes = new HashMap();
            sunriseTimes = new HashMap();
            loadEarlyMorningTimes();
            loadImsakTimes();
            loadDawnTimes();
            loadMaghribTimes();
            loadDuskTimes();
            loadSunriseTimes();
        }
        // dawnTimes and duskTimes are rebuilt one at a time if they are set back to null while
        // eveningTimes stays non-null.
        if(dawnTimes == null)
        {
            dawnTimes = new HashMap();
            loadDawnTimes();
        }
        if(duskTimes == null)
        {
            duskTimes = new HashMap();
            loadDuskTimes();
        }
    }

    /**
     * The 31 August rows for middayTimes, keys 01:08 to 31:08.
     */
    public static void fillAugustMiddayTimes()
    {
        middayTimes.put("01:08", "12:27 PM");
        middayTimes.put("02:08", "12:27 PM");
        middayTimes.put("03:08", "12:27 PM");
        middayTimes.put("04:08", "12:26 PM");
        middayTimes.put("05:08", "12:26 PM");
        middayTimes.put("06:08", "12:26 PM");
        middayTimes.put("07:08", "12:26 PM");
        middayTimes.put("08:08", "12:26 PM");
        middayTimes.put("09:08", "12:26 PM");
        middayTimes.put("10:08", "12:26 PM");
        middayTimes.put("11:08", "12:26 PM");
        middayTimes.put("12:08", "12:25 PM");
        middayTimes.put("13:08", "12:25 PM");
        middayTimes.put("14:08", "12:25 PM");
        middayTimes.put("15:08", "12:25 PM");
        middayTimes.put("16:08", "12:25 PM");
        middayTimes.put("17:08", "12:24 PM");
        middayTimes.put("18:08", "12:24 PM");
        middayTimes.put("19:08", "12:24 PM");
        middayTimes.put("20:08", "12:24 PM");
        middayTimes.put("21:08", "12:24 PM");
        middayTimes.put("22:08", "12:23 PM");
        middayTimes.put("23:08", "12:23 PM");
        middayTimes.put("24:08", "12:23 PM");
        middayTimes.put("25:08", "12:22 PM");
        middayTimes.put("26:08", "12:22 PM");
        middayTimes.put("27:08", "12:22 PM");
        middayTimes.put("28:08", "12:22 PM");
        middayTimes.put("29:08", "12:21 PM");
        middayTimes.put("30:08", "12:21 PM");
        middayTimes.put("31:08", "12:21 PM");
    }

    /**
     * Writes August morning times into eveningTimes. The key set is the same as in the midday
     * table for that month.
     */
    public static void fillAugustEarlyMorningTimes()
    {
        eveningTimes.put("01:08", "04:18 AM");
        eveningTimes.put("02:08", "04:18 AM");
        eveningTimes.put("03:08", "04:19 AM");
        eveningTimes.put("04:08", "04:20 AM");
        eveningTimes.put("05:08", "04:20 AM");
        eveningTimes.put("06:08", "04:21 AM");
        eveningTimes.put("07:08", "04:22 AM");
        eveningTimes.put("08:08", "04:22 AM");
        eveningTimes.put("09:08", "04:23 AM");
        eveningTimes.put("10:08", "04:24 AM");
        eveningTimes.put("11:08", "04:24 AM");
        eveningTimes.put("12:08", "04:25 AM");
        eveningTimes.put("13:08", "04:26 AM");
        eveningTimes.put("14:08", "04:26 AM");
        eveningTimes.put("15:08", "04:27 AM");
        eveningTimes.put("16:08", "04:27 AM");
        eveningTimes.put("17:08", "04:28 AM");
        eveningTimes.put("18:08", "04:29 AM");
        eveningTimes.put("19:08", "04:29 AM");
        eveningTimes.put("20:08", "04:30 AM");
        eveningTimes.put("21:08", "04:31 AM");
        eveningTimes.put("22:08", "04:31 AM");
        eveningTimes.put("23:08", "04:32 AM");
        eveningTimes.put("24:08", "04:32 AM");
        eveningTimes.put("25:08", "04:33 AM");
        eveningTimes.put("26:08", "04:34 AM");
        eveningTimes.put("27:08", "04:34 AM");
        eveningTimes.put("28:08", "04:35 AM");
        eveningTimes.put("29:08", "04:35 AM");
        eveningTimes.put("30:08", "04:36 AM");
        eveningTimes.put("31:08", "04:36 AM");
    }

    /**
     * Writes August rows into iqamaTimes. The values cross from PM 08 to PM 07 on the 29th, but
     * each one is a plain string, so they do not need to be ordered.
     */
    public static void fillAugustEveningTimes()
    {
        iqamaTimes.put("01:08", "08:28 PM");
        iqamaTimes.put("02:08", "08:27 PM");
        iqamaTimes.put("03:08", "08:27 PM");
        iqamaTimes.put("04:08", "08:26 PM");
        iqamaTimes.put("05:08", "08:25 PM");
        iqamaTimes.put("06:08", "08:24 PM");
        iqamaTimes.put("07:08", "08:23 PM");
        iqamaTimes.put("08:08", "08:22 PM");
        iqamaTimes.put("09:08", "08:21 PM");
        iqamaTimes.put("10:08", "08:20 PM");
        iqamaTimes.put("11:08", "08:19 PM");
        iqamaTimes.put("12:08", "08:18 PM");
        iqamaTimes.put("13:08", "08:17 PM");
        iqamaTimes.put("14:08", "08:16 PM");
        iqamaTimes.put("15:08", "08:15 PM");
        iqamaTimes.put("16:08", "08:14 PM");
        iqamaTimes.put("17:08", "08:13 PM");
        iqamaTimes.put("18:08", "08:12 PM");
        iqamaTimes.put("19:08", "08:11 PM");
        iqamaTimes.put("20:08", "08:10 PM");
        iqamaTimes.put("21:08", "08:09 PM");
        iqamaTimes.put("22:08", "08:07 PM");
        iqamaTimes.put("23:08", "08:06 PM");
        iqamaTimes.put("24:08", "08:05 PM");
        iqamaTimes.put("25:08", "08:04 PM");
        iqamaTimes.put("26:08", "08:03 PM");
        iqamaTimes.put("27:08", "08:02 PM");
        iqamaTimes.put("28:08", "08:01 PM");
        iqamaTimes.put("29:08", "07:59 PM");
        iqamaTimes.put("30:08", "07:58 PM");
        iqamaTimes.put("31:08", "07:57 PM");
    }

    /**
     * Creates and fills the first set on first use, using baseTimes as the marker. All six maps
     * exist before loading starts. fillSeptemberAfternoonTimes and the evening fillers write into
     * fajrTimes, afternoonTimes and iqamaTimes, so none of them may still be null.
     */
    public static void ensureFirstSetTablesLoaded()
    {
        if(baseTimes == null)
        {
            baseTimes = new HashMap();
            baseDates = new HashMap();
            fajrTimes = new HashMap();
            afternoonTimes = new HashMap();
            iqamaTimes = new HashMap();
            ishaTimes = new HashMap();
            loadBaseTimes();
            loadBaseDates();
            loadAfternoonTimes();
            loadEarlyEveningTimes();
            loadEveningTimes();
            loadIshaTimes();
        }
        // If fajrTimes is set back to null on its own, it is recreated and only loadAfternoonTimes
        // runs again. If iqamaTimes is set back to null, the same happens below with
        // loadEveningTimes. The other maps keep their contents.
        if(fajrTimes == null)
        {
            fajrTimes = new HashMap();
            loadAfternoonTimes();
        }
        if(iqamaTimes == null)
        {
            iqamaTimes = new HashMap();
            loadEveningTimes();
        }
    }

    /**
     * The 31 December rows for middayTimes. The values rise from 12:09 PM to 12:23 PM.
     */
    public static void fillDecemberMiddayTimes()
    {
        middayTimes.put("01:12", "12:09 PM");
        middayTimes.put("02:12", "12:09 PM");
        middayTimes.put("03:12", "12:10 PM");
        middayTimes.put("04:12", "12:10 PM");
        middayTimes.put("05:12", "12:11 PM");
        middayTimes.put("06:12", "12:11 PM");
        middayTimes.put("07:12", "12:12 PM");
        middayTimes.put("08:12", "12:12 PM");
        middayTimes.put("09:12", "12:12 PM");
        middayTimes.put("10:12", "12:13 PM");
        middayTimes.put("11:12", "12:13 PM");
        middayTimes.put("12:12", "12:14 PM");
        middayTimes.put("13:12", "12:14 PM");
        middayTimes.put("14:12", "12:15 PM");
        middayTimes.put("15:12", "12:15 PM");
        middayTimes.put("16:12", "12:16 PM");
        middayTimes.put("17:12", "12:16 PM");
        middayTimes.put("18:12", "12:17 PM");
        middayTimes.put("19:12", "12:17 PM");
        middayTimes.put("20:12", "12:18 PM");
        middayTimes.put("21:12", "12:18 PM");
        middayTimes.put("22:12", "12:19 PM");
        middayTimes.put("23:12", "12:19 PM");
        middayTimes.put("24:12", "12:20 PM");
        middayTimes.put("25:12", "12:20 PM");
        middayTimes.put("26:12", "12:21 PM");
        middayTimes.put("27:12", "12:21 PM");
        middayTimes.put("28:12", "12:22 PM");
        middayTimes.put("29:12", "12:22 PM");
        middayTimes.put("30:12", "12:23 PM");
        middayTimes.put("31:12", "12:23 PM");
    }

    /**
     * Writes December morning times into eveningTimes.
     */
    public static void fillDecemberEarlyMorningTimes()
    {
        eveningTimes.put("01:12", "05:22 AM");
        eveningTimes.put("02:12", "05:22 AM");
        eveningTimes.put("03:12", "05:23 AM");
        eveningTimes.put("04:12", "05:24 AM");
        eveningTimes.put("05:12", "05:24 AM");
        eveningTimes.put("06:12", "05:25 AM");
        eveningTimes.put("07:12", "05:25 AM");
        eveningTimes.put("08:12", "05:26 AM");
        eveningTimes.put("09:12", "05:27 AM");
        eveningTimes.put("10:12", "05:27 AM");
        eveningTimes.put("11:12", "05:28 AM");
        eveningTimes.put("12:12", "05:28 AM");
        eveningTimes.put("13:12", "05:29 AM");
        eveningTimes.put("14:12", "05:30 AM");
        eveningTimes.put("15:12", "05:30 AM");
        eveningTimes.put("16:12", "05:31 AM");
        eveningTimes.put("17:12", "05:31 AM");
        eveningTimes.put("18:12", "05:32 AM");
        eveningTimes.put("19:12", "05:32 AM");
        eveningTimes.put("20:12", "05:33 AM");
        eveningTimes.put("21:12", "05:33 AM");
        eveningTimes.put("22:12", "05:34 AM");
        eveningTimes.put("23:12", "05:34 AM");
        eveningTimes.put("24:12", "05:35 AM");
        eveningTimes.put("25:12", "05:35 AM");
        eveningTimes.put("26:12", "05:36 AM");
        eveningTimes.put("27:12", "05:36 AM");
        eveningTimes.put("28:12", "05:37 AM");
        eveningTimes.put("29:12", "05:37 AM");
        eveningTimes.put("30:12", "05:38 AM");
        eveningTimes.put("31:12", "05:38 AM");
    }

    /**
     * Writes December rows into iqamaTimes. The last day reads "07:00 PM", after the 06:xx run.
     */
    public static void fillDecemberEveningTimes()
    {
        iqamaTimes.put("01:12", "06:48 PM");
        iqamaTimes.put("02:12", "06:48 PM");
        iqamaTimes.put("03:12", "06:48 PM");
        iqamaTimes.put("04:12", "06:48 PM");
        iqamaTimes.put("05:12", "06:48 PM");
        iqamaTimes.put("06:12", "06:49 PM");
        iqamaTimes.put("07:12", "06:49 PM");
        iqamaTimes.put("08:12", "06:49 PM");
        iqamaTimes.put("09:12", "06:49 PM");
        iqamaTimes.put("10:12", "06:50 PM");
        iqamaTimes.put("11:12", "06:50 PM");
        iqamaTimes.put("12:12", "06:50 PM");
        iqamaTimes.put("13:12", "06:51 PM");
        iqamaTimes.put("14:12", "06:51 PM");
        iqamaTimes.put("15:12", "06:51 PM");
        iqamaTimes.put("16:12", "06:52 PM");
        iqamaTimes.put("17:12", "06:52 PM");
        iqamaTimes.put("18:12", "06:53 PM");
        iqamaTimes.put("19:12", "06:53 PM");
        iqamaTimes.put("20:12", "06:54 PM");
        iqamaTimes.put("21:12", "06:54 PM");
        iqamaTimes.put("22:12", "06:55 PM");
        iqamaTimes.put("23:12", "06:55 PM");
        iqamaTimes.put("24:12", "06:56 PM");
        iqamaTimes.put("25:12", "06:56 PM");
        iqamaTimes.put("26:12", "06:57 PM");
        iqamaTimes.put("27:12", "06:57 PM");
        iqamaTimes.put("28:12", "06:58 PM");
        iqamaTimes.put("29:12", "06:58 PM");
        iqamaTimes.put("30:12", "06:59 PM");
        iqamaTimes.put("31:12", "07:00 PM");
    }

    /**
     * Runs the month fillers from January to December for the third set.
     * ensureThirdSetTablesLoaded calls it only after creating all six maps in that set.
     */
    public static void loadRemainingTables()
    {
        fillJanuaryRemainingTimes();
        fillFebruaryRemainingTimes();
        fillMarchRemainingTimes();
        fillAprilRemainingTimes();
        fillMayRemainingTimes();
        fillJuneRemainingTimes();
        fillJulyRemainingTimes();
        fillAugustRemainingTimes();
        fillSeptemberRemainingTimes();
        fillOctoberRemainingTimes();
        fillNovemberRemainingTimes();
        fillDecemberRemainingTimes();
    }

    /**
     * February middayTimes rows, including "29:02". A leap-day lookup finds a value, and in other
     * years that key is simply never asked for. The value changes once, from 12:34 PM to 12:33 PM
     * on the 24th.
     */
    public static void fillSolarNoonFeb()
    {
        middayTimes.put("01:02", "12:34 PM");
        middayTimes.put("02:02", "12:34 PM");
        middayTimes.put("03:02", "12:34 PM");
        middayTimes.put("04:02", "12:34 PM");
        middayTimes.put("05:02", "12:34 PM");
        middayTimes.put("06:02", "12:34 PM");
        middayTimes.put("07:02", "12:34 PM");
        middayTimes.put("08:02", "12:34 PM");
        middayTimes.put("09:02", "12:34 PM");
        middayTimes.put("10:02", "12:34 PM");
        middayTimes.put("11:02", "12:34 PM");
        middayTimes.put("12:02", "12:34 PM");
        middayTimes.put("13:02", "12:34 PM");
        middayTimes.put("14:02", "12:34 PM");
        middayTimes.put("15:02", "12:34 PM");
        middayTimes.put("16:02", "12:34 PM");
        middayTimes.put("17:02", "12:34 PM");
        middayTimes.put("18:02", "12:34 PM");
        middayTimes.put("19:02", "12:34 PM");
        middayTimes.put("20:02", "12:34 PM");
        middayTimes.put("21:02", "12:34 PM");
        middayTimes.put("22:02", "12:34 PM");
        middayTimes.put("23:02", "12:34 PM");
        middayTimes.put("24:02", "12:33 PM");
        middayTimes.put("25:02", "12:33 PM");
        middayTimes.put("26:02", "12:33 PM");
        middayTimes.put("27:02", "12:33 PM");
        middayTimes.put("28:02", "12:33 PM");
        middayTimes.put("29:02", "12:33 PM");
    }
}
