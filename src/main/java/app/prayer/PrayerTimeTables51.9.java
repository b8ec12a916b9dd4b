package app.prayer;
import java.util.Map;

/**
 * Holds month-by-month prayer time tables as static String-to-String maps. Each fill method writes
 * one month of one prayer into one map. Nothing here creates the maps, so every field a fill
 * method uses must already hold a Map before that method runs. Otherwise the first put throws
 * NullPointerException.
 */
public abstract class PrayerTimeTables51
{
    /**
     * Raw Map type, so keys and values are not type-checked. Every entry written here uses a
     * "DD:MM" String key and an "hh:mm AM" or "hh:mm PM" String value. A lookup must build its key
     * the same way. Both parts are zero-padded and the day comes first, so "01:05" is the first of
     * May, not the fifth of January.
     */
    public static Map asrTimes;
    /**
     * Keyed and valued like asrTimes. The fill methods put entries in and never clear the map, so
     * several months can sit side by side in one map because their keys differ in the month part.
     */
    public static Map ishaTimes;
    /**
     * Keyed and valued like asrTimes. The shown methods only write to this map; they never read or
     * remove from it.
     */
    public static Map fajrTimes;
    /**
     * Keyed and valued like asrTimes. This class fills it for August, December and February.
     */
    public static Map sunriseTimes;
    /**
     * Keyed and valued like asrTimes. This class fills it for May, November and October.
     */
    public static Map dhuhrTimes;
    /**
     * The Maghrib table is this field, with the suffix 2. Code that reads Maghrib times must use
     * this same field to see the June and July entries written below.
     */
    public static Map maghribTimes2;

    /**
     * Adds 31 entries, "01:08" through "31:08". Calling it again overwrites the same keys with the
     * same values, so repeat calls leave the map unchanged. Any entry already stored under one of
     * these keys is replaced.
     */
    public static void fillSunriseAugust()
    {
        // The key puts the day first, then the month, both two digits. The value is a 12-hour
        // clock time with an AM/PM suffix, not a 24-hour time, so comparing values as plain
        // strings does not order them by time across noon.
        sunriseTimes.put("01:08", "06:16 AM");
        sunriseTimes.put("02:08", "06:16 AM");
        sunriseTimes.put("03:08", "06:16 AM");
        sunriseTimes.put("04:08", "06:16 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:17 AM");
        sunriseTimes.put("07:08", "06:17 AM");
        sunriseTimes.put("08:08", "06:17 AM");
        sunriseTimes.put("09:08", "06:17 AM");
        sunriseTimes.put("10:08", "06:17 AM");
        sunriseTimes.put("11:08", "06:17 AM");
        sunriseTimes.put("12:08", "06:17 AM");
        sunriseTimes.put("13:08", "06:17 AM");
        sunriseTimes.put("14:08", "06:17 AM");
        sunriseTimes.put("15:08", "06:18 AM");
        sunriseTimes.put("16:08", "06:18 AM");
        sunriseTimes.put("17:08", "06:18 AM");
        sunriseTimes.put("18:08", "06:18 AM");
        sunriseTimes.put("19:08", "06:18 AM");
        sunriseTimes.put("20:08", "06:18 AM");
        sunriseTimes.put("21:08", "06:18 AM");
        sunriseTimes.put("22:08", "06:18 AM");
        sunriseTimes.put("23:08", "06:18 AM");
        sunriseTimes.put("24:08", "06:18 AM");
        sunriseTimes.put("25:08", "06:18 AM");
        sunriseTimes.put("26:08", "06:18 AM");
        sunriseTimes.put("27:08", "06:18 AM");
        sunriseTimes.put("28:08", "06:18 AM");
        sunriseTimes.put("29:08", "06:18 AM");
        sunriseTimes.put("30:08", "06:18 AM");
        sunriseTimes.put("31:08", "06:18 AM");
    }

    /**
     * Adds 31 entries, "01:05" through "31:05", to asrTimes. The values never decrease from one
     * day to the next, running from 03:40 PM to 03:53 PM.
     */
    public static void fillAsrMay()
    {
        asrTimes.put("01:05", "03:40 PM");
        asrTimes.put("02:05", "03:40 PM");
        asrTimes.put("03:05", "03:41 PM");
        asrTimes.put("04:05", "03:41 PM");
        asrTimes.put("05:05", "03:42 PM");
        asrTimes.put("06:05", "03:42 PM");
        asrTimes.put("07:05", "03:43 PM");
        asrTimes.put("08:05", "03:43 PM");
        asrTimes.put("09:05", "03:44 PM");
        asrTimes.put("10:05", "03:44 PM");
        asrTimes.put("11:05", "03:44 PM");
        asrTimes.put("12:05", "03:45 PM");
        asrTimes.put("13:05", "03:45 PM");
        asrTimes.put("14:05", "03:46 PM");
        asrTimes.put("15:05", "03:46 PM");
        asrTimes.put("16:05", "03:47 PM");
        asrTimes.put("17:05", "03:47 PM");
        asrTimes.put("18:05", "03:48 PM");
        asrTimes.put("19:05", "03:48 PM");
        asrTimes.put("20:05", "03:48 PM");
        asrTimes.put("21:05", "03:49 PM");
        asrTimes.put("22:05", "03:49 PM");
        asrTimes.put("23:05", "03:50 PM");
        asrTimes.put("24:05", "03:50 PM");
        asrTimes.put("25:05", "03:50 PM");
        asrTimes.put("26:05", "03:51 PM");
        asrTimes.put("27:05", "03:51 PM");
        asrTimes.put("28:05", "03:52 PM");
        asrTimes.put("29:05", "03:52 PM");
        asrTimes.put("30:05", "03:52 PM");
        asrTimes.put("31:05", "03:53 PM");
    }

    /**
     * Adds 31 entries, "01:05" through "31:05". The values stay between 12:27 PM and 12:29 PM, so
     * a whole-minute change of one from day to day is normal here.
     */
    public static void fillDhuhrMay()
    {
        dhuhrTimes.put("01:05", "12:28 PM");
        dhuhrTimes.put("02:05", "12:28 PM");
        dhuhrTimes.put("03:05", "12:28 PM");
        dhuhrTimes.put("04:05", "12:28 PM");
        dhuhrTimes.put("05:05", "12:28 PM");
        dhuhrTimes.put("06:05", "12:28 PM");
        dhuhrTimes.put("07:05", "12:28 PM");
        dhuhrTimes.put("08:05", "12:28 PM");
        dhuhrTimes.put("09:05", "12:27 PM");
        dhuhrTimes.put("10:05", "12:27 PM");
        dhuhrTimes.put("11:05", "12:27 PM");
        dhuhrTimes.put("12:05", "12:27 PM");
        dhuhrTimes.put("13:05", "12:27 PM");
        dhuhrTimes.put("14:05", "12:27 PM");
        dhuhrTimes.put("15:05", "12:27 PM");
        dhuhrTimes.put("16:05", "12:27 PM");
        dhuhrTimes.put("17:05", "12:27 PM");
        dhuhrTimes.put("18:05", "12:28 PM");
        dhuhrTimes.put("19:05", "12:28 PM");
        dhuhrTimes.put("20:05", "12:28 PM");
        dhuhrTimes.put("21:05", "12:28 PM");
        dhuhrTimes.put("22:05", "12:28 PM");
        dhuhrTimes.put("23:05", "12:28 PM");
        dhuhrTimes.put("24:05", "12:28 PM");
        dhuhrTimes.put("25:05", "12:28 PM");
        dhuhrTimes.put("26:05", "12:28 PM");
        dhuhrTimes.put("27:05", "12:28 PM");
        dhuhrTimes.put("28:05", "12:28 PM");
        dhuhrTimes.put("29:05", "12:29 PM");
        dhuhrTimes.put("30:05", "12:29 PM");
        dhuhrTimes.put("31:05", "12:29 PM");
    }

    /**
     * Adds 31 entries, "01:05" through "31:05". The values never increase from one day to the
     * next, running from 04:47 AM to 04:37 AM.
     */
    public static void fillFajrMay()
    {
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:47 AM");
        fajrTimes.put("03:05", "04:46 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:45 AM");
        fajrTimes.put("06:05", "04:45 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:44 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:43 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:37 AM");
        fajrTimes.put("29:05", "04:37 AM");
        fajrTimes.put("30:05", "04:37 AM");
        fajrTimes.put("31:05", "04:37 AM");
    }

    /**
     * Adds 31 entries, "01:07" through "31:07", to ishaTimes. The June table ends at 08:16 PM on
     * "30:06", and this month starts at that same 08:16 PM, so the two months join without a jump.
     */
    public static void fillIshaJuly()
    {
        ishaTimes.put("01:07", "08:16 PM");
        ishaTimes.put("02:07", "08:16 PM");
        ishaTimes.put("03:07", "08:16 PM");
        ishaTimes.put("04:07", "08:16 PM");
        ishaTimes.put("05:07", "08:16 PM");
        ishaTimes.put("06:07", "08:16 PM");
        ishaTimes.put("07:07", "08:16 PM");
        ishaTimes.put("08:07", "08:16 PM");
        ishaTimes.put("09:07", "08:16 PM");
        ishaTimes.put("10:07", "08:16 PM");
        ishaTimes.put("11:07", "08:16 PM");
        ishaTimes.put("12:07", "08:16 PM");
        ishaTimes.put("13:07", "08:16 PM");
        ishaTimes.put("14:07", "08:16 PM");
        ishaTimes.put("15:07", "08:15 PM");
        ishaTimes.put("16:07", "08:15 PM");
        ishaTimes.put("17:07", "08:15 PM");
        ishaTimes.put("18:07", "08:15 PM");
        ishaTimes.put("19:07", "08:15 PM");
        ishaTimes.put("20:07", "08:14 PM");
        ishaTimes.put("21:07", "08:14 PM");
        ishaTimes.put("22:07", "08:14 PM");
        ishaTimes.put("23:07", "08:14 PM");
        ishaTimes.put("24:07", "08:13 PM");
        ishaTimes.put("25:07", "08:13 PM");
        ishaTimes.put("26:07", "08:13 PM");
        ishaTimes.put("27:07", "08:12 PM");
        ishaTimes.put("28:07", "08:12 PM");
        ishaTimes.put("29:07", "08:12 PM");
        ishaTimes.put("30:07", "08:11 PM");
        ishaTimes.put("31:07", "08:11 PM");
    }

    /**
     * Writes to maghribTimes2, not a field named without the suffix. Adds 31 entries, "01:07"
     * through "31:07", with values rising to 07:00 PM and then falling back to 06:57 PM.
     */
    public static void fillMaghribJuly()
    {
        maghribTimes2.put("01:07", "06:59 PM");
        maghribTimes2.put("02:07", "06:59 PM");
        maghribTimes2.put("03:07", "06:59 PM");
        maghribTimes2.put("04:07", "07:00 PM");
        maghribTimes2.put("05:07", "07:00 PM");
        maghribTimes2.put("06:07", "07:00 PM");
        maghribTimes2.put("07:07", "07:00 PM");
        maghribTimes2.put("08:07", "07:00 PM");
        maghribTimes2.put("09:07", "07:00 PM");
        maghribTimes2.put("10:07", "07:00 PM");
        maghribTimes2.put("11:07", "07:00 PM");
        maghribTimes2.put("12:07", "07:00 PM");
        maghribTimes2.put("13:07", "07:00 PM");
        maghribTimes2.put("14:07", "07:00 PM");
        maghribTimes2.put("15:07", "07:00 PM");
        maghribTimes2.put("16:07", "07:00 PM");
        maghribTimes2.put("17:07", "07:00 PM");
        maghribTimes2.put("18:07", "06:59 PM");
        maghribTimes2.put("19:07", "06:59 PM");
        maghribTimes2.put("20:07", "06:59 PM");
        maghribTimes2.put("21:07", "06:59 PM");
        maghribTimes2.put("22:07", "06:59 PM");
        maghribTimes2.put("23:07", "06:59 PM");
        maghribTimes2.put("24:07", "06:59 PM");
        maghribTimes2.put("25:07", "06:58 PM");
        maghribTimes2.put("26:07", "06:58 PM");
        maghribTimes2.put("27:07", "06:58 PM");
        maghribTimes2.put("28:07", "06:58 PM");
        maghribTimes2.put("29:07", "06:57 PM");
        maghribTimes2.put("30:07", "06:57 PM");
        maghribTimes2.put("31:07", "06:57 PM");
    }

    /**
     * Adds 31 entries, "01:12" through "31:12". The values rise by about one minute every two
     * days, from 06:33 AM to 06:48 AM.
     */
    public static void fillSunriseDecember()
    {
        sunriseTimes.put("01:12", "06:33 AM");
        sunriseTimes.put("02:12", "06:34 AM");
        sunriseTimes.put("03:12", "06:34 AM");
        sunriseTimes.put("04:12", "06:35 AM");
        sunriseTimes.put("05:12", "06:35 AM");
        sunriseTimes.put("06:12", "06:36 AM");
        sunriseTimes.put("07:12", "06:36 AM");
        sunriseTimes.put("08:12", "06:37 AM");
        sunriseTimes.put("09:12", "06:37 AM");
        sunriseTimes.put("10:12", "06:38 AM");
        sunriseTimes.put("11:12", "06:38 AM");
        sunriseTimes.put("12:12", "06:39 AM");
        sunriseTimes.put("13:12", "06:39 AM");
        sunriseTimes.put("14:12", "06:40 AM");
        sunriseTimes.put("15:12", "06:40 AM");
        sunriseTimes.put("16:12", "06:41 AM");
        sunriseTimes.put("17:12", "06:41 AM");
        sunriseTimes.put("18:12", "06:42 AM");
        sunriseTimes.put("19:12", "06:42 AM");
        sunriseTimes.put("20:12", "06:43 AM");
        sunriseTimes.put("21:12", "06:43 AM");
        sunriseTimes.put("22:12", "06:44 AM");
        sunriseTimes.put("23:12", "06:44 AM");
        sunriseTimes.put("24:12", "06:45 AM");
        sunriseTimes.put("25:12", "06:45 AM");
        sunriseTimes.put("26:12", "06:46 AM");
        sunriseTimes.put("27:12", "06:46 AM");
        sunriseTimes.put("28:12", "06:47 AM");
        sunriseTimes.put("29:12", "06:47 AM");
        sunriseTimes.put("30:12", "06:48 AM");
        sunriseTimes.put("31:12", "06:48 AM");
    }

    /**
     * Adds 30 entries, "01:11" through "30:11", because this table has no "31:11" key. A lookup
     * for that key finds no November entry, and for a HashMap it returns null.
     */
    public static void fillAsrNovember()
    {
        asrTimes.put("01:11", "03:34 PM");
        asrTimes.put("02:11", "03:34 PM");
        asrTimes.put("03:11", "03:34 PM");
        asrTimes.put("04:11", "03:34 PM");
        asrTimes.put("05:11", "03:34 PM");
        asrTimes.put("06:11", "03:34 PM");
        asrTimes.put("07:11", "03:34 PM");
        asrTimes.put("08:11", "03:34 PM");
        asrTimes.put("09:11", "03:34 PM");
        asrTimes.put("10:11", "03:34 PM");
        asrTimes.put("11:11", "03:34 PM");
        asrTimes.put("12:11", "03:34 PM");
        asrTimes.put("13:11", "03:34 PM");
        asrTimes.put("14:11", "03:34 PM");
        asrTimes.put("15:11", "03:34 PM");
        asrTimes.put("16:11", "03:34 PM");
        asrTimes.put("17:11", "03:34 PM");
        asrTimes.put("18:11", "03:35 PM");
        asrTimes.put("19:11", "03:35 PM");
        asrTimes.put("20:11", "03:35 PM");
        asrTimes.put("21:11", "03:35 PM");
        asrTimes.put("22:11", "03:35 PM");
        asrTimes.put("23:11", "03:35 PM");
        asrTimes.put("24:11", "03:35 PM");
        asrTimes.put("25:11", "03:36 PM");
        asrTimes.put("26:11", "03:36 PM");
        asrTimes.put("27:11", "03:36 PM");
        asrTimes.put("28:11", "03:36 PM");
        asrTimes.put("29:11", "03:37 PM");
        asrTimes.put("30:11", "03:37 PM");
    }

    /**
     * Adds 30 entries, "01:11" through "30:11". Dhuhr values stay PM even at 12:xx, so code that
     * parses these times must treat "12:14 PM" as just after noon and not as midnight.
     */
    public static void fillDhuhrNovember()
    {
        dhuhrTimes.put("01:11", "12:14 PM");
        dhuhrTimes.put("02:11", "12:14 PM");
        dhuhrTimes.put("03:11", "12:14 PM");
        dhuhrTimes.put("04:11", "12:14 PM");
        dhuhrTimes.put("05:11", "12:14 PM");
        dhuhrTimes.put("06:11", "12:15 PM");
        dhuhrTimes.put("07:11", "12:15 PM");
        dhuhrTimes.put("08:11", "12:15 PM");
        dhuhrTimes.put("09:11", "12:15 PM");
        dhuhrTimes.put("10:11", "12:15 PM");
        dhuhrTimes.put("11:11", "12:15 PM");
        dhuhrTimes.put("12:11", "12:15 PM");
        dhuhrTimes.put("13:11", "12:15 PM");
        dhuhrTimes.put("14:11", "12:15 PM");
        dhuhrTimes.put("15:11", "12:16 PM");
        dhuhrTimes.put("16:11", "12:16 PM");
        dhuhrTimes.put("17:11", "12:16 PM");
        dhuhrTimes.put("18:11", "12:16 PM");
        dhuhrTimes.put("19:11", "12:16 PM");
        dhuhrTimes.put("20:11", "12:17 PM");
        dhuhrTimes.put("21:11", "12:17 PM");
        dhuhrTimes.put("22:11", "12:17 PM");
        dhuhrTimes.put("23:11", "12:17 PM");
        dhuhrTimes.put("24:11", "12:18 PM");
        dhuhrTimes.put("25:11", "12:18 PM");
        dhuhrTimes.put("26:11", "12:18 PM");
        dhuhrTimes.put("27:11", "12:19 PM");
        dhuhrTimes.put("28:11", "12:19 PM");
        dhuhrTimes.put("29:11", "12:19 PM");
        dhuhrTimes.put("30:11", "12:20 PM");
    }

    /**
     * Adds 30 entries, "01:11" through "30:11", with no "31:11" key. The values never decrease,
     * running from 05:00 AM to 05:09 AM.
     */
    public static void fillFajrNovember()
    {
        fajrTimes.put("01:11", "05:00 AM");
        fajrTimes.put("02:11", "05:01 AM");
        fajrTimes.put("03:11", "05:01 AM");
        fajrTimes.put("04:11", "05:01 AM");
        fajrTimes.put("05:11", "05:01 AM");
        fajrTimes.put("06:11", "05:01 AM");
        fajrTimes.put("07:11", "05:02 AM");
        fajrTimes.put("08:11", "05:02 AM");
        fajrTimes.put("09:11", "05:02 AM");
        fajrTimes.put("10:11", "05:02 AM");
        fajrTimes.put("11:11", "05:03 AM");
        fajrTimes.put("12:11", "05:03 AM");
        fajrTimes.put("13:11", "05:03 AM");
        fajrTimes.put("14:11", "05:03 AM");
        fajrTimes.put("15:11", "05:04 AM");
        fajrTimes.put("16:11", "05:04 AM");
        fajrTimes.put("17:11", "05:04 AM");
        fajrTimes.put("18:11", "05:05 AM");
        fajrTimes.put("19:11", "05:05 AM");
        fajrTimes.put("20:11", "05:05 AM");
        fajrTimes.put("21:11", "05:06 AM");
        fajrTimes.put("22:11", "05:06 AM");
        fajrTimes.put("23:11", "05:06 AM");
        fajrTimes.put("24:11", "05:07 AM");
        fajrTimes.put("25:11", "05:07 AM");
        fajrTimes.put("26:11", "05:08 AM");
        fajrTimes.put("27:11", "05:08 AM");
        fajrTimes.put("28:11", "05:08 AM");
        fajrTimes.put("29:11", "05:09 AM");
        fajrTimes.put("30:11", "05:09 AM");
    }

    /**
     * Adds 30 entries, "01:06" through "30:06", with no "31:06" key. The values never decrease,
     * running from 08:09 PM to 08:16 PM.
     */
    public static void fillIshaJune()
    {
        ishaTimes.put("01:06", "08:09 PM");
        ishaTimes.put("02:06", "08:09 PM");
        ishaTimes.put("03:06", "08:09 PM");
        ishaTimes.put("04:06", "08:10 PM");
        ishaTimes.put("05:06", "08:10 PM");
        ishaTimes.put("06:06", "08:10 PM");
        ishaTimes.put("07:06", "08:11 PM");
        ishaTimes.put("08:06", "08:11 PM");
        ishaTimes.put("09:06", "08:11 PM");
        ishaTimes.put("10:06", "08:12 PM");
        ishaTimes.put("11:06", "08:12 PM");
        ishaTimes.put("12:06", "08:12 PM");
        ishaTimes.put("13:06", "08:13 PM");
        ishaTimes.put("14:06", "08:13 PM");
        ishaTimes.put("15:06", "08:13 PM");
        ishaTimes.put("16:06", "08:14 PM");
        ishaTimes.put("17:06", "08:14 PM");
        ishaTimes.put("18:06", "08:14 PM");
        ishaTimes.put("19:06", "08:14 PM");
        ishaTimes.put("20:06", "08:15 PM");
        ishaTimes.put("21:06", "08:15 PM");
        ishaTimes.put("22:06", "08:15 PM");
        ishaTimes.put("23:06", "08:15 PM");
        ishaTimes.put("24:06", "08:15 PM");
        ishaTimes.put("25:06", "08:15 PM");
        ishaTimes.put("26:06", "08:16 PM");
        ishaTimes.put("27:06", "08:16 PM");
        ishaTimes.put("28:06", "08:16 PM");
        ishaTimes.put("29:06", "08:16 PM");
        ishaTimes.put("30:06", "08:16 PM");
    }

    /**
     * Writes to maghribTimes2. Adds 30 entries, "01:06" through "30:06". The last value, 06:59 PM,
     * equals the first July value, so the two months join without a jump.
     */
    public static void fillMaghribJune()
    {
        maghribTimes2.put("01:06", "06:52 PM");
        maghribTimes2.put("02:06", "06:53 PM");
        maghribTimes2.put("03:06", "06:53 PM");
        maghribTimes2.put("04:06", "06:53 PM");
        maghribTimes2.put("05:06", "06:54 PM");
        maghribTimes2.put("06:06", "06:54 PM");
        maghribTimes2.put("07:06", "06:54 PM");
        maghribTimes2.put("08:06", "06:54 PM");
        maghribTimes2.put("09:06", "06:55 PM");
        maghribTimes2.put("10:06", "06:55 PM");
        maghribTimes2.put("11:06", "06:55 PM");
        maghribTimes2.put("12:06", "06:55 PM");
        maghribTimes2.put("13:06", "06:56 PM");
        maghribTimes2.put("14:06", "06:56 PM");
        maghribTimes2.put("15:06", "06:56 PM");
        maghribTimes2.put("16:06", "06:56 PM");
        maghribTimes2.put("17:06", "06:57 PM");
        maghribTimes2.put("18:06", "06:57 PM");
        maghribTimes2.put("19:06", "06:57 PM");
        maghribTimes2.put("20:06", "06:57 PM");
        maghribTimes2.put("21:06", "06:58 PM");
        maghribTimes2.put("22:06", "06:58 PM");
        maghribTimes2.put("23:06", "06:58 PM");
        maghribTimes2.put("24:06", "06:58 PM");
        maghribTimes2.put("25:06", "06:58 PM");
        maghribTimes2.put("26:06", "06:59 PM");
        maghribTimes2.put("27:06", "06:59 PM");
        maghribTimes2.put("28:06", "06:59 PM");
        maghribTimes2.put("29:06", "06:59 PM");
        maghribTimes2.put("30:06", "06:59 PM");
    }

    /**
     * Adds 29 entries, including "29:02", whatever the year. In a non-leap year that key is never
     * a real date, so the entry simply goes unused. A lookup for any "30:02" or "31:02" key finds
     * no entry.
     */
    public static void fillSunriseFebruary()
    {
        sunriseTimes.put("01:02", "06:53 AM");
        sunriseTimes.put("02:02", "06:53 AM");
        sunriseTimes.put("03:02", "06:53 AM");
        sunriseTimes.put("04:02", "06:53 AM");
        sunriseTimes.put("05:02", "06:52 AM");
        sunriseTimes.put("06:02", "06:52 AM");
        sunriseTimes.put("07:02", "06:52 AM");
        sunriseTimes.put("08:02", "06:52 AM");
        sunriseTimes.put("09:02", "06:52 AM");
        sunriseTimes.put("10:02", "06:51 AM");
        sunriseTimes.put("11:02", "06:51 AM");
        sunriseTimes.put("12:02", "06:51 AM");
        sunriseTimes.put("13:02", "06:50 AM");
        sunriseTimes.put("14:02", "06:50 AM");
        sunriseTimes.put("15:02", "06:50 AM");
        sunriseTimes.put("16:02", "06:49 AM");
        sunriseTimes.put("17:02", "06:49 AM");
        sunriseTimes.put("18:02", "06:49 AM");
        sunriseTimes.put("19:02", "06:48 AM");
        sunriseTimes.put("20:02", "06:48 AM");
        sunriseTimes.put("21:02", "06:47 AM");
        sunriseTimes.put("22:02", "06:47 AM");
        sunriseTimes.put("23:02", "06:47 AM");
        sunriseTimes.put("24:02", "06:46 AM");
        sunriseTimes.put("25:02", "06:46 AM");
        sunriseTimes.put("26:02", "06:45 AM");
        sunriseTimes.put("27:02", "06:45 AM");
        sunriseTimes.put("28:02", "06:44 AM");
        // This leap-day entry is written unconditionally. Removing it would leave 29 February
        // without a sunrise value in leap years.
        sunriseTimes.put("29:02", "06:44 AM");
    }

    /**
     * Adds 31 entries, "01:10" through "31:10", to asrTimes. The values never increase, running
     * from 03:39 PM to 03:35 PM. The November table starts at 03:34 PM, one minute on, so the
     * months join closely.
     */
    public static void fillAsrOctober()
    {
        asrTimes.put("01:10", "03:39 PM");
        asrTimes.put("02:10", "03:39 PM");
        asrTimes.put("03:10", "03:39 PM");
        asrTimes.put("04:10", "03:39 PM");
        asrTimes.put("05:10", "03:39 PM");
        asrTimes.put("06:10", "03:39 PM");
        asrTimes.put("07:10", "03:38 PM");
        asrTimes.put("08:10", "03:38 PM");
        asrTimes.put("09:10", "03:38 PM");
        asrTimes.put("10:10", "03:38 PM");
        asrTimes.put("11:10", "03:38 PM");
        asrTimes.put("12:10", "03:37 PM");
        asrTimes.put("13:10", "03:37 PM");
        asrTimes.put("14:10", "03:37 PM");
        asrTimes.put("15:10", "03:37 PM");
        asrTimes.put("16:10", "03:37 PM");
        asrTimes.put("17:10", "03:37 PM");
        asrTimes.put("18:10", "03:36 PM");
        asrTimes.put("19:10", "03:36 PM");
        asrTimes.put("20:10", "03:36 PM");
        asrTimes.put("21:10", "03:36 PM");
        asrTimes.put("22:10", "03:36 PM");
        asrTimes.put("23:10", "03:36 PM");
        asrTimes.put("24:10", "03:35 PM");
        asrTimes.put("25:10", "03:35 PM");
        asrTimes.put("26:10", "03:35 PM");
        asrTimes.put("27:10", "03:35 PM");
        asrTimes.put("28:10", "03:35 PM");
        asrTimes.put("29:10", "03:35 PM");
        asrTimes.put("30:10", "03:35 PM");
        asrTimes.put("31:10", "03:35 PM");
    }

    /**
     * Adds 31 entries, "01:10" through "31:10". The values fall from 12:21 PM to 12:15 PM. The
     * November table also starts at 12:14 PM, so the two months meet within a minute of each
     * other.
     */
    public static void fillDhuhrOctober()
    {
        dhuhrTimes.put("01:10", "12:21 PM");
        dhuhrTimes.put("02:10", "12:20 PM");
        dhuhrTimes.put("03:10", "12:20 PM");
        dhuhrTimes.put("04:10", "12:20 PM");
        dhuhrTimes.put("05:10", "12:19 PM");
        dhuhrTimes.put("06:10", "12:19 PM");
        dhuhrTimes.put("07:10", "12:19 PM");
        dhuhrTimes.put("08:10", "12:19 PM");
        dhuhrTimes.put("09:10", "12:18 PM");
        dhuhrTimes.put("10:10", "12:18 PM");
        dhuhrTimes.put("11:10", "12:18 PM");
        dhuhrTimes.put("12:10", "12:18 PM");
        dhuhrTimes.put("13:10", "12:17 PM");
        dhuhrTimes.put("14:10", "12:17 PM");
        dhuhrTimes.put("15:10", "12:17 PM");
        dhuhrTimes.put("16:10", "12:17 PM");
        dhuhrTimes.put("17:10", "12:16 PM");
        dhuhrTimes.put("18:10", "12:16 PM");
        dhuhrTimes.put("19:10", "12:16 PM");
        dhuhrTimes.put("20:10", "12:16 PM");
        dhuhrTimes.put("21:10", "12:16 PM");
        dhuhrTimes.put("22:10", "12:15 PM");
        dhuhrTimes.put("23:10", "12:15 PM");
        dhuhrTimes.put("24:10", "12:15 PM");
        dhuhrTimes.put("25:10", "12:15 PM");
        dhuhrTimes.put("26:10", "12:15 PM");
        dhuhrTimes.put("27:10", "12:15 PM");
        dhuhrTimes.put("28:10", "12:15 PM");
        dhuhrTimes.put("29:10", "12:15 PM");
        dhuhrTimes.put("30:10", "12:15 PM");
        dhuhrTimes.put("31:10", "12:15 PM");
    }

    /**
     * Adds 31 entries, "01:10" through "31:10". The value is 04:59 AM through "23:10" and then
     * 05:00 AM. The November table starts at 05:00 AM, so the two months join without a jump.
     */
    public static void fillFajrOctober()
    {
        fajrTimes.put("01:10", "04:59 AM");
        fajrTimes.put("02:10", "04:59 AM");
        fajrTimes.put("03:10", "04:59 AM");
        fajrTimes.put("04:10", "04:59 AM");
        fajrTimes.put("05:10", "04:59 AM");
        fajrTimes.put("06:10", "04:59 AM");
        fajrTimes.put("07:10", "04:59 AM");
        fajrTimes.put("08:10", "04:59 AM");
        fajrTimes.put("09:10", "04:59 AM");
        fajrTimes.put("10:10", "04:59 AM");
        fajrTimes.put("11:10", "04:59 AM");
        fajrTimes.put("12:10", "04:59 AM");
        fajrTimes.put("13:10", "04:59 AM");
        fajrTimes.put("14:10", "04:59 AM");
        fajrTimes.put("15:10", "04:59 AM");
        fajrTimes.put("16:10", "04:59 AM");
        fajrTimes.put("17:10", "04:59 AM");
        fajrTimes.put("18:10", "04:59 AM");
        fajrTimes.put("19:10", "04:59 AM");
        fajrTimes.put("20:10", "04:59 AM");
        fajrTimes.put("21:10", "04:59 AM");
        fajrTimes.put("22:10", "04:59 AM");
        fajrTimes.put("23:10", "04:59 AM");
        fajrTimes.put("24:10", "05:00 AM");
        fajrTimes.put("25:10", "05:00 AM");
        fajrTimes.put("26:10", "05:00 AM");
        fajrTimes.put("27:10", "05:00 AM");
        fajrTimes.put("28:10", "05:00 AM");
        fajrTimes.put("29:10", "05:00 AM");
        fajrTimes.put("30:10", "05:00 AM");
        fajrTimes.put("31:10", "05:00 AM");
    }
}
