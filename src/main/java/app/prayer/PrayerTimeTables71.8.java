package app.prayer;
import java.util.Map;

/**
 * Holder for per-month loaders that write into shared static tables. Nothing here creates the
 * maps, so each one must be assigned a mutable Map before any loader that writes to it runs.
 * Otherwise put throws NullPointerException.
 */
public abstract class PrayerTimeTables71 {
    // Daily times keyed by "dd:MM", valued as "hh:mm AM/PM".
    public static Map fajrTimes2;
    /**
     * These are raw Maps, so the compiler does not check element types. Callers must cast what
     * they read back to String.
     */
    public static Map dhuhrTimes2;
    /**
     * Values are 12-hour text such as "03:34 PM". Comparing them as strings does not give time
     * order: "12:14 PM" sorts after "03:34 PM" even though it comes earlier in the day.
     */
    public static Map asrTimes2;
    /**
     * Each loader adds only keys ending in its own month, so loading several months into one map
     * never overwrites another month.
     */
    public static Map maghribTimes2;
    /**
     * The fields are public and static, so every holder of the class reads and writes one shared
     * set of tables. Two threads loading at once need the map itself to tolerate concurrent puts.
     */
    public static Map ishaTimes2;
    /**
     * Running a loader again puts the same keys with the same values, so repeating a load leaves
     * the map unchanged.
     */
    public static Map sunriseTimes2;

    /**
     * Adds 31 May entries, "01:05" through "31:05", to ishaTimes2. ishaTimes2 must be non-null
     * before this runs.
     */
    public static void loadNightTimesMay()
    {
        // Values often stay the same for several days in a row, so equal neighbouring entries are
        // expected and are not duplicates to remove.
        ishaTimes2.put("01:05", "07:54 PM");
        ishaTimes2.put("02:05", "07:54 PM");
        ishaTimes2.put("03:05", "07:54 PM");
        ishaTimes2.put("04:05", "07:55 PM");
        ishaTimes2.put("05:05", "07:55 PM");
        ishaTimes2.put("06:05", "07:55 PM");
        ishaTimes2.put("07:05", "07:56 PM");
        ishaTimes2.put("08:05", "07:56 PM");
        ishaTimes2.put("09:05", "07:56 PM");
        ishaTimes2.put("10:05", "07:57 PM");
        ishaTimes2.put("11:05", "07:57 PM");
        ishaTimes2.put("12:05", "07:57 PM");
        ishaTimes2.put("13:05", "07:57 PM");
        ishaTimes2.put("14:05", "07:57 PM");
        ishaTimes2.put("15:05", "07:57 PM");
        ishaTimes2.put("16:05", "07:59 PM");
        ishaTimes2.put("17:05", "07:59 PM");
        ishaTimes2.put("18:05", "07:59 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:00 PM");
        ishaTimes2.put("22:05", "08:02 PM");
        ishaTimes2.put("23:05", "08:02 PM");
        ishaTimes2.put("24:05", "08:02 PM");
        ishaTimes2.put("25:05", "08:02 PM");
        ishaTimes2.put("26:05", "08:02 PM");
        ishaTimes2.put("27:05", "08:02 PM");
        ishaTimes2.put("28:05", "08:04 PM");
        ishaTimes2.put("29:05", "08:04 PM");
        ishaTimes2.put("30:05", "08:04 PM");
        ishaTimes2.put("31:05", "08:04 PM");
    }

    /**
     * Adds the May entries to maghribTimes2. It needs maghribTimes2 to be assigned first, just as
     * the Isha loader needs its own map.
     */
    public static void loadSunsetTimesMay()
    {
        // For the same day, the Maghrib value is earlier than the Isha value. On "01:05" it is
        // 06:41 PM against 07:54 PM, a gap of 73 minutes.
        maghribTimes2.put("01:05", "06:41 PM");
        maghribTimes2.put("02:05", "06:41 PM");
        maghribTimes2.put("03:05", "06:41 PM");
        maghribTimes2.put("04:05", "06:41 PM");
        maghribTimes2.put("05:05", "06:41 PM");
        maghribTimes2.put("06:05", "06:41 PM");
        maghribTimes2.put("07:05", "06:42 PM");
        maghribTimes2.put("08:05", "06:42 PM");
        maghribTimes2.put("09:05", "06:42 PM");
        maghribTimes2.put("10:05", "06:43 PM");
        maghribTimes2.put("11:05", "06:43 PM");
        maghribTimes2.put("12:05", "06:43 PM");
        maghribTimes2.put("13:05", "06:43 PM");
        maghribTimes2.put("14:05", "06:43 PM");
        maghribTimes2.put("15:05", "06:43 PM");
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
        maghribTimes2.put("26:05", "06:46 PM");
        maghribTimes2.put("27:05", "06:46 PM");
        maghribTimes2.put("28:05", "06:47 PM");
        maghribTimes2.put("29:05", "06:47 PM");
        maghribTimes2.put("30:05", "06:47 PM");
        maghribTimes2.put("31:05", "06:47 PM");
    }

    /**
     * Fills the January rows of sunriseTimes2 under keys ending in ":01". It shares that map with
     * the June and July loaders, and their keys do not collide.
     */
    public static void loadSunriseTimesJan()
    {
        // "AM" values stay before noon. A parser that ignores the suffix would still read the hour
        // correctly here, but not for the PM tables.
        sunriseTimes2.put("01:01", "06:52 AM");
        sunriseTimes2.put("02:01", "06:52 AM");
        sunriseTimes2.put("03:01", "06:52 AM");
        sunriseTimes2.put("04:01", "06:54 AM");
        sunriseTimes2.put("05:01", "06:54 AM");
        sunriseTimes2.put("06:01", "06:54 AM");
        sunriseTimes2.put("07:01", "06:55 AM");
        sunriseTimes2.put("08:01", "06:55 AM");
        sunriseTimes2.put("09:01", "06:55 AM");
        sunriseTimes2.put("10:01", "06:56 AM");
        sunriseTimes2.put("11:01", "06:56 AM");
        sunriseTimes2.put("12:01", "06:56 AM");
        sunriseTimes2.put("13:01", "06:57 AM");
        sunriseTimes2.put("14:01", "06:57 AM");
        sunriseTimes2.put("15:01", "06:57 AM");
        sunriseTimes2.put("16:01", "06:57 AM");
        sunriseTimes2.put("17:01", "06:57 AM");
        sunriseTimes2.put("18:01", "06:57 AM");
        sunriseTimes2.put("19:01", "06:58 AM");
        sunriseTimes2.put("20:01", "06:58 AM");
        sunriseTimes2.put("21:01", "06:58 AM");
        sunriseTimes2.put("22:01", "06:58 AM");
        sunriseTimes2.put("23:01", "06:58 AM");
        sunriseTimes2.put("24:01", "06:58 AM");
        // The value drops by one minute from 06:58 AM to 06:57 AM here, so the January values are
        // not monotonic.
        sunriseTimes2.put("25:01", "06:57 AM");
        sunriseTimes2.put("26:01", "06:57 AM");
        sunriseTimes2.put("27:01", "06:57 AM");
        sunriseTimes2.put("28:01", "06:57 AM");
        sunriseTimes2.put("29:01", "06:57 AM");
        sunriseTimes2.put("30:01", "06:57 AM");
        sunriseTimes2.put("31:01", "06:57 AM");
    }

    /**
     * Fills the November rows of asrTimes2. Like every loader here, it only adds or replaces
     * entries and never clears the map.
     */
    public static void loadAfternoonTimesNov()
    {
        asrTimes2.put("01:11", "03:34 PM");
        asrTimes2.put("02:11", "03:34 PM");
        asrTimes2.put("03:11", "03:34 PM");
        asrTimes2.put("04:11", "03:34 PM");
        asrTimes2.put("05:11", "03:34 PM");
        asrTimes2.put("06:11", "03:34 PM");
        asrTimes2.put("07:11", "03:34 PM");
        asrTimes2.put("08:11", "03:34 PM");
        asrTimes2.put("09:11", "03:34 PM");
        asrTimes2.put("10:11", "03:34 PM");
        asrTimes2.put("11:11", "03:34 PM");
        asrTimes2.put("12:11", "03:34 PM");
        // This is a one-minute dip to 03:33 PM that rises back to 03:34 PM on the 19th. Code that
        // assumes values only move one way will misread it.
        asrTimes2.put("13:11", "03:33 PM");
        asrTimes2.put("14:11", "03:33 PM");
        asrTimes2.put("15:11", "03:33 PM");
        asrTimes2.put("16:11", "03:33 PM");
        asrTimes2.put("17:11", "03:33 PM");
        asrTimes2.put("18:11", "03:33 PM");
        asrTimes2.put("19:11", "03:34 PM");
        asrTimes2.put("20:11", "03:34 PM");
        asrTimes2.put("21:11", "03:34 PM");
        asrTimes2.put("22:11", "03:35 PM");
        asrTimes2.put("23:11", "03:35 PM");
        asrTimes2.put("24:11", "03:35 PM");
        asrTimes2.put("25:11", "03:35 PM");
        asrTimes2.put("26:11", "03:35 PM");
        asrTimes2.put("27:11", "03:35 PM");
        asrTimes2.put("28:11", "03:37 PM");
        asrTimes2.put("29:11", "03:37 PM");
        asrTimes2.put("30:11", "03:37 PM");
        asrTimes2.put("31:11", "03:37 PM");
    }

    /**
     * Fills the November rows of dhuhrTimes2. Values run from 12:14 PM to 12:19 PM.
     */
    public static void loadNoonTimesNov()
    {
        // "12:14 PM" is just after midday. A 12-hour parser must treat hour 12 with PM as 12, not
        // 24, and treat hour 12 with AM as 0.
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
        dhuhrTimes2.put("13:11", "12:14 PM");
        dhuhrTimes2.put("14:11", "12:14 PM");
        dhuhrTimes2.put("15:11", "12:14 PM");
        dhuhrTimes2.put("16:11", "12:14 PM");
        dhuhrTimes2.put("17:11", "12:14 PM");
        dhuhrTimes2.put("18:11", "12:14 PM");
        dhuhrTimes2.put("19:11", "12:15 PM");
        dhuhrTimes2.put("20:11", "12:15 PM");
        dhuhrTimes2.put("21:11", "12:15 PM");
        dhuhrTimes2.put("22:11", "12:17 PM");
        dhuhrTimes2.put("23:11", "12:17 PM");
        dhuhrTimes2.put("24:11", "12:17 PM");
        dhuhrTimes2.put("25:11", "12:17 PM");
        dhuhrTimes2.put("26:11", "12:17 PM");
        dhuhrTimes2.put("27:11", "12:17 PM");
        dhuhrTimes2.put("28:11", "12:19 PM");
        dhuhrTimes2.put("29:11", "12:19 PM");
        dhuhrTimes2.put("30:11", "12:19 PM");
        dhuhrTimes2.put("31:11", "12:19 PM");
    }

    /**
     * Fills the November rows of fajrTimes2. All of its values are AM times.
     */
    public static void loadDawnTimesNov()
    {
        // On the same day, this Fajr value of 05:04 AM is earlier than any other table's value for
        // "01:11" shown here.
        fajrTimes2.put("01:11", "05:04 AM");
        fajrTimes2.put("02:11", "05:04 AM");
        fajrTimes2.put("03:11", "05:04 AM");
        fajrTimes2.put("04:11", "05:05 AM");
        fajrTimes2.put("05:11", "05:05 AM");
        fajrTimes2.put("06:11", "05:05 AM");
        fajrTimes2.put("07:11", "05:05 AM");
        fajrTimes2.put("08:11", "05:05 AM");
        fajrTimes2.put("09:11", "05:05 AM");
        fajrTimes2.put("10:11", "05:06 AM");
        fajrTimes2.put("11:11", "05:06 AM");
        fajrTimes2.put("12:11", "05:06 AM");
        fajrTimes2.put("13:11", "05:06 AM");
        fajrTimes2.put("14:11", "05:06 AM");
        fajrTimes2.put("15:11", "05:06 AM");
        fajrTimes2.put("16:11", "05:06 AM");
        fajrTimes2.put("17:11", "05:06 AM");
        fajrTimes2.put("18:11", "05:06 AM");
        fajrTimes2.put("19:11", "05:08 AM");
        fajrTimes2.put("20:11", "05:08 AM");
        fajrTimes2.put("21:11", "05:08 AM");
        fajrTimes2.put("22:11", "05:10 AM");
        fajrTimes2.put("23:11", "05:10 AM");
        fajrTimes2.put("24:11", "05:10 AM");
        fajrTimes2.put("25:11", "05:10 AM");
        fajrTimes2.put("26:11", "05:10 AM");
        fajrTimes2.put("27:11", "05:10 AM");
        fajrTimes2.put("28:11", "05:12 AM");
        fajrTimes2.put("29:11", "05:12 AM");
        fajrTimes2.put("30:11", "05:12 AM");
        fajrTimes2.put("31:11", "05:12 AM");
    }

    /**
     * Fills the November rows of ishaTimes2. These keys end in ":11", so they sit next to the May
     * rows without overwriting them.
     */
    public static void loadNightTimesNov()
    {
        ishaTimes2.put("01:11", "07:15 PM");
        ishaTimes2.put("02:11", "07:15 PM");
        ishaTimes2.put("03:11", "07:15 PM");
        // The values go down through mid-month and back up after the 18th. They reach 07:12 PM on
        // the 16th to 18th, then end at 07:16 PM.
        ishaTimes2.put("04:11", "07:14 PM");
        ishaTimes2.put("05:11", "07:14 PM");
        ishaTimes2.put("06:11", "07:14 PM");
        ishaTimes2.put("07:11", "07:14 PM");
        ishaTimes2.put("08:11", "07:14 PM");
        ishaTimes2.put("09:11", "07:14 PM");
        ishaTimes2.put("10:11", "07:13 PM");
        ishaTimes2.put("11:11", "07:13 PM");
        ishaTimes2.put("12:11", "07:13 PM");
        ishaTimes2.put("13:11", "07:13 PM");
        ishaTimes2.put("14:11", "07:13 PM");
        ishaTimes2.put("15:11", "07:13 PM");
        ishaTimes2.put("16:11", "07:12 PM");
        ishaTimes2.put("17:11", "07:12 PM");
        ishaTimes2.put("18:11", "07:12 PM");
        ishaTimes2.put("19:11", "07:13 PM");
        ishaTimes2.put("20:11", "07:13 PM");
        ishaTimes2.put("21:11", "07:13 PM");
        ishaTimes2.put("22:11", "07:15 PM");
        ishaTimes2.put("23:11", "07:15 PM");
        ishaTimes2.put("24:11", "07:15 PM");
        ishaTimes2.put("25:11", "07:15 PM");
        ishaTimes2.put("26:11", "07:15 PM");
        ishaTimes2.put("27:11", "07:15 PM");
        ishaTimes2.put("28:11", "07:16 PM");
        ishaTimes2.put("29:11", "07:16 PM");
        ishaTimes2.put("30:11", "07:16 PM");
        ishaTimes2.put("31:11", "07:16 PM");
    }

    /**
     * Fills the November rows of maghribTimes2. For "01:11" the value is 06:03 PM, 72 minutes
     * before that day's Isha value of 07:15 PM.
     */
    public static void loadSunsetTimesNov()
    {
        maghribTimes2.put("01:11", "06:03 PM");
        maghribTimes2.put("02:11", "06:03 PM");
        maghribTimes2.put("03:11", "06:03 PM");
        maghribTimes2.put("04:11", "06:02 PM");
        maghribTimes2.put("05:11", "06:02 PM");
        maghribTimes2.put("06:11", "06:02 PM");
        maghribTimes2.put("07:11", "06:02 PM");
        maghribTimes2.put("08:11", "06:02 PM");
        maghribTimes2.put("09:11", "06:02 PM");
        maghribTimes2.put("10:11", "06:01 PM");
        maghribTimes2.put("11:11", "06:01 PM");
        maghribTimes2.put("12:11", "06:01 PM");
        maghribTimes2.put("13:11", "06:00 PM");
        maghribTimes2.put("14:11", "06:00 PM");
        maghribTimes2.put("15:11", "06:00 PM");
        maghribTimes2.put("16:11", "06:00 PM");
        maghribTimes2.put("17:11", "06:00 PM");
        maghribTimes2.put("18:11", "06:00 PM");
        maghribTimes2.put("19:11", "06:00 PM");
        maghribTimes2.put("20:11", "06:00 PM");
        maghribTimes2.put("21:11", "06:00 PM");
        maghribTimes2.put("22:11", "06:01 PM");
        maghribTimes2.put("23:11", "06:01 PM");
        maghribTimes2.put("24:11", "06:01 PM");
        maghribTimes2.put("25:11", "06:01 PM");
        maghribTimes2.put("26:11", "06:01 PM");
        maghribTimes2.put("27:11", "06:01 PM");
        maghribTimes2.put("28:11", "06:02 PM");
        maghribTimes2.put("29:11", "06:02 PM");
        maghribTimes2.put("30:11", "06:02 PM");
        maghribTimes2.put("31:11", "06:02 PM");
    }

    /**
     * Fills the July rows of sunriseTimes2 under keys ending in ":07".
     */
    public static void loadSunriseTimesJul()
    {
        // The values rise from 06:12 AM to 06:15 AM across the month and do not fall back.
        sunriseTimes2.put("01:07", "06:12 AM");
        sunriseTimes2.put("02:07", "06:12 AM");
        sunriseTimes2.put("03:07", "06:12 AM");
        sunriseTimes2.put("04:07", "06:12 AM");
        sunriseTimes2.put("05:07", "06:12 AM");
        sunriseTimes2.put("06:07", "06:12 AM");
        sunriseTimes2.put("07:07", "06:12 AM");
        sunriseTimes2.put("08:07", "06:12 AM");
        sunriseTimes2.put("09:07", "06:12 AM");
        sunriseTimes2.put("10:07", "06:13 AM");
        sunriseTimes2.put("11:07", "06:13 AM");
        sunriseTimes2.put("12:07", "06:13 AM");
        sunriseTimes2.put("13:07", "06:13 AM");
        sunriseTimes2.put("14:07", "06:13 AM");
        sunriseTimes2.put("15:07", "06:13 AM");
        sunriseTimes2.put("16:07", "06:14 AM");
        sunriseTimes2.put("17:07", "06:14 AM");
        sunriseTimes2.put("18:07", "06:14 AM");
        sunriseTimes2.put("19:07", "06:14 AM");
        sunriseTimes2.put("20:07", "06:14 AM");
        sunriseTimes2.put("21:07", "06:14 AM");
        sunriseTimes2.put("22:07", "06:15 AM");
        sunriseTimes2.put("23:07", "06:15 AM");
        sunriseTimes2.put("24:07", "06:15 AM");
        sunriseTimes2.put("25:07", "06:15 AM");
        sunriseTimes2.put("26:07", "06:15 AM");
        sunriseTimes2.put("27:07", "06:15 AM");
        sunriseTimes2.put("28:07", "06:15 AM");
        sunriseTimes2.put("29:07", "06:15 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    /**
     * Fills the October rows of asrTimes2 under keys ending in ":10". The month ends at 03:34 PM,
     * the same value November starts with.
     */
    public static void loadAfternoonTimesOct()
    {
        asrTimes2.put("01:10", "03:39 PM");
        asrTimes2.put("02:10", "03:39 PM");
        asrTimes2.put("03:10", "03:39 PM");
        asrTimes2.put("04:10", "03:38 PM");
        asrTimes2.put("05:10", "03:38 PM");
        asrTimes2.put("06:10", "03:38 PM");
        asrTimes2.put("07:10", "03:37 PM");
        asrTimes2.put("08:10", "03:37 PM");
        asrTimes2.put("09:10", "03:37 PM");
        asrTimes2.put("10:10", "03:36 PM");
        asrTimes2.put("11:10", "03:36 PM");
        asrTimes2.put("12:10", "03:36 PM");
        asrTimes2.put("13:10", "03:35 PM");
        asrTimes2.put("14:10", "03:35 PM");
        asrTimes2.put("15:10", "03:35 PM");
        asrTimes2.put("16:10", "03:35 PM");
        asrTimes2.put("17:10", "03:35 PM");
        asrTimes2.put("18:10", "03:35 PM");
        asrTimes2.put("19:10", "03:35 PM");
        asrTimes2.put("20:10", "03:35 PM");
        asrTimes2.put("21:10", "03:35 PM");
        asrTimes2.put("22:10", "03:34 PM");
        asrTimes2.put("23:10", "03:34 PM");
        asrTimes2.put("24:10", "03:34 PM");
        asrTimes2.put("25:10", "03:34 PM");
        asrTimes2.put("26:10", "03:34 PM");
        asrTimes2.put("27:10", "03:34 PM");
        asrTimes2.put("28:10", "03:34 PM");
        asrTimes2.put("29:10", "03:34 PM");
        asrTimes2.put("30:10", "03:34 PM");
        asrTimes2.put("31:10", "03:34 PM");
    }

    /**
     * Fills the October rows of dhuhrTimes2. The month ends at 12:13 PM, one minute before
     * November's first value of 12:14 PM.
     */
    public static void loadNoonTimesOct()
    {
        // The values fall from 12:20 PM to 12:13 PM over the month. A drop of 2 minutes happens
        // between the 3rd and the 4th.
        dhuhrTimes2.put("01:10", "12:20 PM");
        dhuhrTimes2.put("02:10", "12:20 PM");
        dhuhrTimes2.put("03:10", "12:20 PM");
        dhuhrTimes2.put("04:10", "12:18 PM");
        dhuhrTimes2.put("05:10", "12:18 PM");
        dhuhrTimes2.put("06:10", "12:18 PM");
        dhuhrTimes2.put("07:10", "12:17 PM");
        dhuhrTimes2.put("08:10", "12:17 PM");
        dhuhrTimes2.put("09:10", "12:17 PM");
        dhuhrTimes2.put("10:10", "12:16 PM");
        dhuhrTimes2.put("11:10", "12:16 PM");
        dhuhrTimes2.put("12:10", "12:16 PM");
        dhuhrTimes2.put("13:10", "12:15 PM");
        dhuhrTimes2.put("14:10", "12:15 PM");
        dhuhrTimes2.put("15:10", "12:15 PM");
        dhuhrTimes2.put("16:10", "12:14 PM");
        dhuhrTimes2.put("17:10", "12:14 PM");
        dhuhrTimes2.put("18:10", "12:14 PM");
        dhuhrTimes2.put("19:10", "12:14 PM");
        dhuhrTimes2.put("20:10", "12:14 PM");
        dhuhrTimes2.put("21:10", "12:14 PM");
        dhuhrTimes2.put("22:10", "12:14 PM");
        dhuhrTimes2.put("23:10", "12:14 PM");
        dhuhrTimes2.put("24:10", "12:14 PM");
        dhuhrTimes2.put("25:10", "12:13 PM");
        dhuhrTimes2.put("26:10", "12:13 PM");
        dhuhrTimes2.put("27:10", "12:13 PM");
        dhuhrTimes2.put("28:10", "12:13 PM");
        dhuhrTimes2.put("29:10", "12:13 PM");
        dhuhrTimes2.put("30:10", "12:13 PM");
        dhuhrTimes2.put("31:10", "12:13 PM");
    }

    /**
     * Fills the October rows of fajrTimes2. The values are almost flat, at 05:02 AM through the
     * 21st and 05:03 AM after that.
     */
    public static void loadDawnTimesOct()
    {
        fajrTimes2.put("01:10", "05:02 AM");
        fajrTimes2.put("02:10", "05:02 AM");
        fajrTimes2.put("03:10", "05:02 AM");
        fajrTimes2.put("04:10", "05:02 AM");
        fajrTimes2.put("05:10", "05:02 AM");
        fajrTimes2.put("06:10", "05:02 AM");
        fajrTimes2.put("07:10", "05:02 AM");
        fajrTimes2.put("08:10", "05:02 AM");
        fajrTimes2.put("09:10", "05:02 AM");
        fajrTimes2.put("10:10", "05:02 AM");
        fajrTimes2.put("11:10", "05:02 AM");
        fajrTimes2.put("12:10", "05:02 AM");
        fajrTimes2.put("13:10", "05:02 AM");
        fajrTimes2.put("14:10", "05:02 AM");
        fajrTimes2.put("15:10", "05:02 AM");
        fajrTimes2.put("16:10", "05:02 AM");
        fajrTimes2.put("17:10", "05:02 AM");
        fajrTimes2.put("18:10", "05:02 AM");
        fajrTimes2.put("19:10", "05:02 AM");
        fajrTimes2.put("20:10", "05:02 AM");
        fajrTimes2.put("21:10", "05:02 AM");
        fajrTimes2.put("22:10", "05:03 AM");
        fajrTimes2.put("23:10", "05:03 AM");
        fajrTimes2.put("24:10", "05:03 AM");
        fajrTimes2.put("25:10", "05:03 AM");
        fajrTimes2.put("26:10", "05:03 AM");
        fajrTimes2.put("27:10", "05:03 AM");
        fajrTimes2.put("28:10", "05:03 AM");
        fajrTimes2.put("29:10", "05:03 AM");
        fajrTimes2.put("30:10", "05:03 AM");
        fajrTimes2.put("31:10", "05:03 AM");
    }

    /**
     * Fills the October rows of ishaTimes2. The month ends at 07:15 PM, which matches November's
     * first value.
     */
    public static void loadNightTimesOct()
    {
        // The values step down in blocks of three days, by 2 minutes at first and then by 1. For
        // example, 07:28 PM on the 1st becomes 07:15 PM by the 25th.
        ishaTimes2.put("01:10", "07:28 PM");
        ishaTimes2.put("02:10", "07:28 PM");
        ishaTimes2.put("03:10", "07:28 PM");
        ishaTimes2.put("04:10", "07:26 PM");
        ishaTimes2.put("05:10", "07:26 PM");
        ishaTimes2.put("06:10", "07:26 PM");
        ishaTimes2.put("07:10", "07:24 PM");
        ishaTimes2.put("08:10", "07:24 PM");
        ishaTimes2.put("09:10", "07:24 PM");
        ishaTimes2.put("10:10", "07:22 PM");
        ishaTimes2.put("11:10", "07:22 PM");
        ishaTimes2.put("12:10", "07:22 PM");
        ishaTimes2.put("13:10", "07:20 PM");
        ishaTimes2.put("14:10", "07:20 PM");
        ishaTimes2.put("15:10", "07:20 PM");
        ishaTimes2.put("16:10", "07:18 PM");
        ishaTimes2.put("17:10", "07:18 PM");
        ishaTimes2.put("18:10", "07:18 PM");
        ishaTimes2.put("19:10", "07:17 PM");
        ishaTimes2.put("20:10", "07:17 PM");
        ishaTimes2.put("21:10", "07:17 PM");
        ishaTimes2.put("22:10", "07:16 PM");
        ishaTimes2.put("23:10", "07:16 PM");
        ishaTimes2.put("24:10", "07:16 PM");
        ishaTimes2.put("25:10", "07:15 PM");
        ishaTimes2.put("26:10", "07:15 PM");
        ishaTimes2.put("27:10", "07:15 PM");
        ishaTimes2.put("28:10", "07:15 PM");
        ishaTimes2.put("29:10", "07:15 PM");
        ishaTimes2.put("30:10", "07:15 PM");
        ishaTimes2.put("31:10", "07:15 PM");
    }

    /**
     * Fills the October rows of maghribTimes2. The month ends at 06:03 PM, the same value November
     * starts with.
     */
    public static void loadSunsetTimesOct()
    {
        maghribTimes2.put("01:10", "06:17 PM");
        maghribTimes2.put("02:10", "06:17 PM");
        maghribTimes2.put("03:10", "06:17 PM");
        maghribTimes2.put("04:10", "06:15 PM");
        maghribTimes2.put("05:10", "06:15 PM");
        maghribTimes2.put("06:10", "06:15 PM");
        maghribTimes2.put("07:10", "06:13 PM");
        maghribTimes2.put("08:10", "06:13 PM");
        maghribTimes2.put("09:10", "06:13 PM");
        maghribTimes2.put("10:10", "06:12 PM");
        maghribTimes2.put("11:10", "06:12 PM");
        maghribTimes2.put("12:10", "06:12 PM");
        maghribTimes2.put("13:10", "06:10 PM");
        maghribTimes2.put("14:10", "06:10 PM");
        maghribTimes2.put("15:10", "06:10 PM");
        maghribTimes2.put("16:10", "06:08 PM");
        maghribTimes2.put("17:10", "06:08 PM");
        maghribTimes2.put("18:10", "06:08 PM");
        maghribTimes2.put("19:10", "06:07 PM");
        maghribTimes2.put("20:10", "06:07 PM");
        maghribTimes2.put("21:10", "06:07 PM");
        maghribTimes2.put("22:10", "06:06 PM");
        maghribTimes2.put("23:10", "06:06 PM");
        maghribTimes2.put("24:10", "06:06 PM");
        maghribTimes2.put("25:10", "06:04 PM");
        maghribTimes2.put("26:10", "06:04 PM");
        maghribTimes2.put("27:10", "06:04 PM");
        maghribTimes2.put("28:10", "06:03 PM");
        maghribTimes2.put("29:10", "06:03 PM");
        maghribTimes2.put("30:10", "06:03 PM");
        maghribTimes2.put("31:10", "06:03 PM");
    }

    /**
     * Fills the June rows of sunriseTimes2 under keys ending in ":06". The values rise from 06:06
     * AM to 06:10 AM.
     */
    public static void loadSunriseTimesJun()
    {
        sunriseTimes2.put("01:06", "06:06 AM");
        sunriseTimes2.put("02:06", "06:06 AM");
        sunriseTimes2.put("03:06", "06:06 AM");
        sunriseTimes2.put("04:06", "06:06 AM");
        sunriseTimes2.put("05:06", "06:06 AM");
        sunriseTimes2.put("06:06", "06:06 AM");
        sunriseTimes2.put("07:06", "06:07 AM");
        sunriseTimes2.put("08:06", "06:07 AM");
        sunriseTimes2.put("09:06", "06:07 AM");
        sunriseTimes2.put("10:06", "06:07 AM");
        sunriseTimes2.put("11:06", "06:07 AM");
        sunriseTimes2.put("12:06", "06:07 AM");
        sunriseTimes2.put("13:06", "06:07 AM");
        sunriseTimes2.put("14:06", "06:07 AM");
        sunriseTimes2.put("15:06", "06:07 AM");
        sunriseTimes2.put("16:06", "06:07 AM");
        sunriseTimes2.put("17:06", "06:07 AM");
        sunriseTimes2.put("18:06", "06:07 AM");
        sunriseTimes2.put("19:06", "06:08 AM");
        sunriseTimes2.put("20:06", "06:08 AM");
        sunriseTimes2.put("21:06", "06:08 AM");
        sunriseTimes2.put("22:06", "06:09 AM");
        sunriseTimes2.put("23:06", "06:09 AM");
        sunriseTimes2.put("24:06", "06:09 AM");
        sunriseTimes2.put("25:06", "06:09 AM");
        sunriseTimes2.put("26:06", "06:09 AM");
        sunriseTimes2.put("27:06", "06:09 AM");
        sunriseTimes2.put("28:06", "06:10 AM");
        sunriseTimes2.put("29:06", "06:10 AM");
        sunriseTimes2.put("30:06", "06:10 AM");
        sunriseTimes2.put("31:06", "06:10 AM");
    }

}
