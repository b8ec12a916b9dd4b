package app.prayer;

import java.util.Map;

// Static prayer-time maps for the Fajr, sunrise, Dhuhr, afternoon, Maghrib and Isha prayers,
// and loader methods that fill them with "day:month" keyed entries.
public abstract class PrayerTimeTables53
{
    /**
     * The six maps are never created here; each must be assigned a Map before any loader runs, or
     * the first put throws NullPointerException. Raw types mean nothing stops a non-String key or
     * value being stored.
     */
    public static Map  fajrTimes;
    public static Map  dhuhrTimes;
    public static Map  maghribTimes2;
    public static Map  sunriseTimes;
    public static Map  afternoonTimes3;
    public static Map  ishaTimes2;

    /**
     * Keys are "DD:MM", day first then month, both zero-padded to two digits, so "05:02" is 5
     * February and not 2 May. A lookup must build its key the same way or it will miss.
     */
    public static void loadAsrFebruary()
    {
        // Values are 12-hour strings with a two-digit hour and an AM/PM suffix, for example "04:01
        // PM". Anything that compares or sorts them has to parse them first, since plain string
        // order puts "12:43 PM" ahead of "04:01 PM".
        afternoonTimes3.put("01:02", "04:01 PM");
        afternoonTimes3.put("02:02", "04:02 PM");

        afternoonTimes3.put("03:02", "04:02 PM");
        afternoonTimes3.put("04:02", "04:02 PM");
        afternoonTimes3.put("05:02", "04:02 PM");
        afternoonTimes3.put("06:02", "04:03 PM");

        afternoonTimes3.put("07:02", "04:03 PM");
        afternoonTimes3.put("08:02", "04:03 PM");
        afternoonTimes3.put("09:02", "04:03 PM");
        afternoonTimes3.put("10:02", "04:03 PM");

        afternoonTimes3.put("11:02", "04:03 PM");
        afternoonTimes3.put("12:02", "04:03 PM");
        afternoonTimes3.put("13:02", "04:03 PM");
        afternoonTimes3.put("14:02", "04:03 PM");

        afternoonTimes3.put("15:02", "04:03 PM");
        afternoonTimes3.put("16:02", "04:03 PM");
        afternoonTimes3.put("17:02", "04:03 PM");
        afternoonTimes3.put("18:02", "04:03 PM");

        afternoonTimes3.put("19:02", "04:03 PM");
        afternoonTimes3.put("20:02", "04:03 PM");
        afternoonTimes3.put("21:02", "04:03 PM");
        afternoonTimes3.put("22:02", "04:03 PM");

        afternoonTimes3.put("23:02", "04:03 PM");
        afternoonTimes3.put("24:02", "04:03 PM");
        afternoonTimes3.put("25:02", "04:02 PM");
        afternoonTimes3.put("26:02", "04:02 PM");

        afternoonTimes3.put("27:02", "04:02 PM");
        afternoonTimes3.put("28:02", "04:02 PM");
        // February always gets a 29th entry, whatever the year. In a non-leap year a "29:02"
        // lookup still returns a time, so callers should not take a hit as proof that the date
        // exists.
        afternoonTimes3.put("29:02", "04:02 PM");
    }
    
    /**
     * Fills Dhuhr times for February under the same "DD:MM" keys. Calling it again just overwrites
     * the same keys with the same values, so repeated loads do not grow the map.
     */
    public static void loadDhuhrTimes02()
    {
        dhuhrTimes.put("01:02", "12:43 PM");
        dhuhrTimes.put("02:02", "12:43 PM");

        dhuhrTimes.put("03:02", "12:43 PM");
        dhuhrTimes.put("04:02", "12:43 PM");
        dhuhrTimes.put("05:02", "12:43 PM");
        dhuhrTimes.put("06:02", "12:43 PM");

        dhuhrTimes.put("07:02", "12:44 PM");
        dhuhrTimes.put("08:02", "12:44 PM");
        dhuhrTimes.put("09:02", "12:44 PM");
        dhuhrTimes.put("10:02", "12:44 PM");

        dhuhrTimes.put("11:02", "12:44 PM");
        dhuhrTimes.put("12:02", "12:44 PM");
        dhuhrTimes.put("13:02", "12:44 PM");
        dhuhrTimes.put("14:02", "12:44 PM");

        dhuhrTimes.put("15:02", "12:44 PM");
        dhuhrTimes.put("16:02", "12:44 PM");
        // The minute value goes up to 12:44 and then back down within the month. Nothing in the
        // loader checks the values for order, so each row stands on its own.
        dhuhrTimes.put("17:02", "12:43 PM");
        dhuhrTimes.put("18:02", "12:43 PM");

        dhuhrTimes.put("19:02", "12:43 PM");
        dhuhrTimes.put("20:02", "12:43 PM");
        dhuhrTimes.put("21:02", "12:43 PM");
        dhuhrTimes.put("22:02", "12:43 PM");

        dhuhrTimes.put("23:02", "12:43 PM");
        dhuhrTimes.put("24:02", "12:43 PM");
        dhuhrTimes.put("25:02", "12:43 PM");
        dhuhrTimes.put("26:02", "12:42 PM");

        dhuhrTimes.put("27:02", "12:42 PM");
        dhuhrTimes.put("28:02", "12:42 PM");
        dhuhrTimes.put("29:02", "12:42 PM");
    }

    /**
     * Fills Fajr times for February, days 1 to 29, and writes only keys ending in ":02".
     */
    public static void loadFajrTimes02()
    {
        // Every method here writes only keys for its own month. A map therefore covers just the
        // months whose loaders have run, and a lookup for any other month returns null.
        fajrTimes.put("01:02", "05:31 AM");
        fajrTimes.put("02:02", "05:31 AM");

        fajrTimes.put("03:02", "05:31 AM");
        fajrTimes.put("04:02", "05:31 AM");
        fajrTimes.put("05:02", "05:31 AM");
        fajrTimes.put("06:02", "05:31 AM");

        fajrTimes.put("07:02", "05:31 AM");
        fajrTimes.put("08:02", "05:31 AM");
        fajrTimes.put("09:02", "05:31 AM");
        fajrTimes.put("10:02", "05:30 AM");

        fajrTimes.put("11:02", "05:30 AM");
        fajrTimes.put("12:02", "05:30 AM");
        fajrTimes.put("13:02", "05:30 AM");
        fajrTimes.put("14:02", "05:29 AM");

        fajrTimes.put("15:02", "05:29 AM");
        fajrTimes.put("16:02", "05:29 AM");
        fajrTimes.put("17:02", "05:29 AM");
        fajrTimes.put("18:02", "05:28 AM");

        fajrTimes.put("19:02", "05:28 AM");
        fajrTimes.put("20:02", "05:28 AM");
        fajrTimes.put("21:02", "05:27 AM");
        fajrTimes.put("22:02", "05:27 AM");

        fajrTimes.put("23:02", "05:27 AM");
        fajrTimes.put("24:02", "05:26 AM");
        fajrTimes.put("25:02", "05:26 AM");
        fajrTimes.put("26:02", "05:25 AM");

        fajrTimes.put("27:02", "05:25 AM");
        fajrTimes.put("28:02", "05:24 AM");
        fajrTimes.put("29:02", "05:24 AM");
    }

    /**
     * Fills April Isha times into ishaTimes2 for days 1 to 30. There is no "31:04" key, so a
     * lookup built for that day returns null.
     */
    public static void loadIshaTimes04()
    {
        ishaTimes2.put("01:04", "07:51 PM");
        ishaTimes2.put("02:04", "07:51 PM");
        ishaTimes2.put("03:04", "07:51 PM");
        ishaTimes2.put("04:04", "07:51 PM");

        ishaTimes2.put("05:04", "07:51 PM");
        ishaTimes2.put("06:04", "07:51 PM");
        ishaTimes2.put("07:04", "07:51 PM");
        ishaTimes2.put("08:04", "07:51 PM");

        ishaTimes2.put("09:04", "07:52 PM");
        ishaTimes2.put("10:04", "07:52 PM");
        ishaTimes2.put("11:04", "07:52 PM");
        ishaTimes2.put("12:04", "07:52 PM");

        ishaTimes2.put("13:04", "07:52 PM");
        ishaTimes2.put("14:04", "07:52 PM");
        ishaTimes2.put("15:04", "07:53 PM");
        ishaTimes2.put("16:04", "07:53 PM");

        ishaTimes2.put("17:04", "07:53 PM");
        ishaTimes2.put("18:04", "07:53 PM");
        ishaTimes2.put("19:04", "07:53 PM");
        ishaTimes2.put("20:04", "07:54 PM");

        ishaTimes2.put("21:04", "07:54 PM");
        ishaTimes2.put("22:04", "07:54 PM");
        ishaTimes2.put("23:04", "07:54 PM");
        ishaTimes2.put("24:04", "07:55 PM");

        ishaTimes2.put("25:04", "07:55 PM");
        ishaTimes2.put("26:04", "07:55 PM");
        ishaTimes2.put("27:04", "07:55 PM");
        ishaTimes2.put("28:04", "07:56 PM");

        ishaTimes2.put("29:04", "07:56 PM");
        ishaTimes2.put("30:04", "07:56 PM");
    }

    /**
     * Fills April Maghrib times into maghribTimes2, days 1 to 30. The April and August loaders
     * share this map but write different month suffixes, so they never overwrite each other.
     */
    public static void loadMaghribTimes04()
    {
        maghribTimes2.put("01:04", "06:41 PM");
        maghribTimes2.put("02:04", "06:41 PM");
        maghribTimes2.put("03:04", "06:41 PM");
        maghribTimes2.put("04:04", "06:41 PM");

        maghribTimes2.put("05:04", "06:41 PM");
        maghribTimes2.put("06:04", "06:41 PM");
        maghribTimes2.put("07:04", "06:41 PM");
        maghribTimes2.put("08:04", "06:41 PM");

        maghribTimes2.put("09:04", "06:41 PM");
        maghribTimes2.put("10:04", "06:41 PM");
        maghribTimes2.put("11:04", "06:41 PM");
        maghribTimes2.put("12:04", "06:41 PM");

        maghribTimes2.put("13:04", "06:41 PM");
        maghribTimes2.put("14:04", "06:41 PM");
        maghribTimes2.put("15:04", "06:42 PM");
        maghribTimes2.put("16:04", "06:42 PM");

        maghribTimes2.put("17:04", "06:42 PM");
        maghribTimes2.put("18:04", "06:42 PM");
        maghribTimes2.put("19:04", "06:42 PM");
        maghribTimes2.put("20:04", "06:42 PM");

        maghribTimes2.put("21:04", "06:42 PM");
        maghribTimes2.put("22:04", "06:42 PM");
        maghribTimes2.put("23:04", "06:42 PM");
        maghribTimes2.put("24:04", "06:43 PM");

        maghribTimes2.put("25:04", "06:43 PM");
        maghribTimes2.put("26:04", "06:43 PM");
        maghribTimes2.put("27:04", "06:43 PM");
        maghribTimes2.put("28:04", "06:43 PM");

        maghribTimes2.put("29:04", "06:43 PM");
        maghribTimes2.put("30:04", "06:43 PM");
    }

    /**
     * Fills October sunrise times for all 31 days. Sunrise times are stored as "AM" strings, like
     * Fajr.
     */
    public static void loadSunriseTimes10()
    {
        sunriseTimes.put("01:10", "06:16 AM");
        sunriseTimes.put("02:10", "06:16 AM");
        sunriseTimes.put("03:10", "06:16 AM");
        sunriseTimes.put("04:10", "06:16 AM");

        sunriseTimes.put("05:10", "06:16 AM");
        sunriseTimes.put("06:10", "06:16 AM");
        sunriseTimes.put("07:10", "06:16 AM");
        sunriseTimes.put("08:10", "06:16 AM");

        sunriseTimes.put("09:10", "06:16 AM");
        sunriseTimes.put("10:10", "06:16 AM");
        sunriseTimes.put("11:10", "06:16 AM");
        sunriseTimes.put("12:10", "06:16 AM");

        sunriseTimes.put("13:10", "06:16 AM");
        sunriseTimes.put("14:10", "06:16 AM");
        sunriseTimes.put("15:10", "06:16 AM");
        sunriseTimes.put("16:10", "06:16 AM");

        sunriseTimes.put("17:10", "06:16 AM");
        sunriseTimes.put("18:10", "06:17 AM");
        sunriseTimes.put("19:10", "06:17 AM");
        sunriseTimes.put("20:10", "06:17 AM");

        sunriseTimes.put("21:10", "06:17 AM");
        sunriseTimes.put("22:10", "06:17 AM");
        sunriseTimes.put("23:10", "06:17 AM");
        sunriseTimes.put("24:10", "06:18 AM");

        sunriseTimes.put("25:10", "06:18 AM");
        sunriseTimes.put("26:10", "06:18 AM");
        sunriseTimes.put("27:10", "06:18 AM");
        sunriseTimes.put("28:10", "06:18 AM");

        sunriseTimes.put("29:10", "06:19 AM");
        sunriseTimes.put("30:10", "06:19 AM");
        sunriseTimes.put("31:10", "06:19 AM");
    }
    
    /**
     * Fills January Asr times into afternoonTimes3. The February loader writes the same map, so
     * the January and February tables sit side by side under different suffixes.
     */
    public static void loadAsrTimes01()
    {
        // The day after the last January entry, "31:01" at "04:01 PM", is "01:02", also at "04:01
        // PM", so the two months join without a jump.
        afternoonTimes3.put("01:01", "03:48 PM");
        afternoonTimes3.put("02:01", "03:49 PM");

        afternoonTimes3.put("03:01", "03:49 PM");
        afternoonTimes3.put("04:01", "03:50 PM");
        afternoonTimes3.put("05:01", "03:51 PM");
        afternoonTimes3.put("06:01", "03:51 PM");
    
        afternoonTimes3.put("07:01", "03:52 PM");
        afternoonTimes3.put("08:01", "03:52 PM");
        afternoonTimes3.put("09:01", "03:53 PM");
        afternoonTimes3.put("10:01", "03:53 PM");
    
        afternoonTimes3.put("11:01", "03:54 PM");
        afternoonTimes3.put("12:01", "03:54 PM");
        afternoonTimes3.put("13:01", "03:55 PM");
        afternoonTimes3.put("14:01", "03:55 PM");
    
        afternoonTimes3.put("15:01", "03:55 PM");
        afternoonTimes3.put("16:01", "03:56 PM");
        afternoonTimes3.put("17:01", "03:56 PM");
        afternoonTimes3.put("18:01", "03:57 PM");
    
        afternoonTimes3.put("19:01", "03:57 PM");
        afternoonTimes3.put("20:01", "03:58 PM");
        afternoonTimes3.put("21:01", "03:58 PM");
        afternoonTimes3.put("22:01", "03:58 PM");
    
        afternoonTimes3.put("23:01", "03:59 PM");
        afternoonTimes3.put("24:01", "03:59 PM");
        afternoonTimes3.put("25:01", "03:59 PM");
        afternoonTimes3.put("26:01", "04:00 PM");
    
        afternoonTimes3.put("27:01", "04:00 PM");
        afternoonTimes3.put("28:01", "04:00 PM");
        afternoonTimes3.put("29:01", "04:01 PM");
        afternoonTimes3.put("30:01", "04:01 PM");

        afternoonTimes3.put("31:01", "04:01 PM");
    }

    /**
     * Fills January Dhuhr times for days 1 to 31. The last day, "31:01" at "12:43 PM", lines up
     * with "01:02" in loadDhuhrTimes02.
     */
    public static void loadDhuhrTimes01()
    {
        dhuhrTimes.put("01:01", "12:33 PM");
        dhuhrTimes.put("02:01", "12:34 PM");

        dhuhrTimes.put("03:01", "12:34 PM");
        dhuhrTimes.put("04:01", "12:34 PM");
        dhuhrTimes.put("05:01", "12:35 PM");
        dhuhrTimes.put("06:01", "12:35 PM");

        dhuhrTimes.put("07:01", "12:36 PM");
        dhuhrTimes.put("08:01", "12:36 PM");
        dhuhrTimes.put("09:01", "12:37 PM");
        dhuhrTimes.put("10:01", "12:37 PM");

        dhuhrTimes.put("11:01", "12:37 PM");
        dhuhrTimes.put("12:01", "12:38 PM");
        dhuhrTimes.put("13:01", "12:38 PM");
        dhuhrTimes.put("14:01", "12:38 PM");

        dhuhrTimes.put("15:01", "12:39 PM");
        dhuhrTimes.put("16:01", "12:39 PM");
        dhuhrTimes.put("17:01", "12:39 PM");
        dhuhrTimes.put("18:01", "12:40 PM");

        dhuhrTimes.put("19:01", "12:40 PM");
        dhuhrTimes.put("20:01", "12:40 PM");
        dhuhrTimes.put("21:01", "12:41 PM");
        dhuhrTimes.put("22:01", "12:41 PM");

        dhuhrTimes.put("23:01", "12:41 PM");
        dhuhrTimes.put("24:01", "12:41 PM");
        dhuhrTimes.put("25:01", "12:42 PM");
        dhuhrTimes.put("26:01", "12:42 PM");

        dhuhrTimes.put("27:01", "12:42 PM");
        dhuhrTimes.put("28:01", "12:42 PM");
        dhuhrTimes.put("29:01", "12:43 PM");
        dhuhrTimes.put("30:01", "12:43 PM");

        dhuhrTimes.put("31:01", "12:43 PM");
    }

    /**
     * Fills January Fajr times for days 1 to 31. The end value "05:31 AM" matches the first
     * February entry, so the two tables meet on the same minute.
     */
    public static void loadFajrTimes01()
    {
        fajrTimes.put("01:01", "05:24 AM");
        fajrTimes.put("02:01", "05:25 AM");

        fajrTimes.put("03:01", "05:25 AM");
        fajrTimes.put("04:01", "05:26 AM");
        fajrTimes.put("05:01", "05:26 AM");
        fajrTimes.put("06:01", "05:26 AM");

        fajrTimes.put("07:01", "05:27 AM");
        fajrTimes.put("08:01", "05:27 AM");
        fajrTimes.put("09:01", "05:27 AM");
        fajrTimes.put("10:01", "05:28 AM");

        fajrTimes.put("11:01", "05:28 AM");
        fajrTimes.put("12:01", "05:28 AM");
        fajrTimes.put("13:01", "05:29 AM");
        fajrTimes.put("14:01", "05:29 AM");

        fajrTimes.put("15:01", "05:29 AM");
        fajrTimes.put("16:01", "05:29 AM");
        fajrTimes.put("17:01", "05:30 AM");
        fajrTimes.put("18:01", "05:30 AM");

        fajrTimes.put("19:01", "05:30 AM");
        fajrTimes.put("20:01", "05:30 AM");
        fajrTimes.put("21:01", "05:30 AM");
        fajrTimes.put("22:01", "05:31 AM");

        fajrTimes.put("23:01", "05:31 AM");
        fajrTimes.put("24:01", "05:31 AM");
        fajrTimes.put("25:01", "05:31 AM");
        fajrTimes.put("26:01", "05:31 AM");

        fajrTimes.put("27:01", "05:31 AM");
        fajrTimes.put("28:01", "05:31 AM");
        fajrTimes.put("29:01", "05:31 AM");
        fajrTimes.put("30:01", "05:31 AM");

        fajrTimes.put("31:01", "05:31 AM");
    }

    /**
     * Fills August Isha times for days 1 to 31. They fall across the hour boundary, from "08:10
     * PM" on the 1st to "07:52 PM" on the 31st, so a change that handles only the minutes would be
     * wrong here.
     */
    public static void loadIshaTimes08()
    {
        ishaTimes2.put("01:08", "08:10 PM");
        ishaTimes2.put("02:08", "08:09 PM");

        ishaTimes2.put("03:08", "08:09 PM");
        ishaTimes2.put("04:08", "08:08 PM");
        ishaTimes2.put("05:08", "08:08 PM");
        ishaTimes2.put("06:08", "08:07 PM");

        ishaTimes2.put("07:08", "08:07 PM");
        ishaTimes2.put("08:08", "08:06 PM");
        ishaTimes2.put("09:08", "08:06 PM");
        ishaTimes2.put("10:08", "08:05 PM");

        ishaTimes2.put("11:08", "08:05 PM");
        ishaTimes2.put("12:08", "08:04 PM");
        ishaTimes2.put("13:08", "08:04 PM");
        ishaTimes2.put("14:08", "08:03 PM");

        ishaTimes2.put("15:08", "08:02 PM");
        ishaTimes2.put("16:08", "08:02 PM");
        ishaTimes2.put("17:08", "08:01 PM");
        ishaTimes2.put("18:08", "08:01 PM");

        ishaTimes2.put("19:08", "08:00 PM");
        ishaTimes2.put("20:08", "07:59 PM");
        ishaTimes2.put("21:08", "07:59 PM");
        ishaTimes2.put("22:08", "07:58 PM");

        ishaTimes2.put("23:08", "07:57 PM");
        ishaTimes2.put("24:08", "07:57 PM");
        ishaTimes2.put("25:08", "07:56 PM");
        ishaTimes2.put("26:08", "07:55 PM");

        ishaTimes2.put("27:08", "07:54 PM");
        ishaTimes2.put("28:08", "07:54 PM");
        ishaTimes2.put("29:08", "07:53 PM");
        ishaTimes2.put("30:08", "07:52 PM");

        ishaTimes2.put("31:08", "07:52 PM");
    }

    /**
     * Fills August Maghrib times for days 1 to 31 into maghribTimes2, falling from "06:55 PM" to
     * "06:41 PM".
     */
    public static void loadMaghribTimes08()
    {
        maghribTimes2.put("01:08", "06:55 PM");
        maghribTimes2.put("02:08", "06:55 PM");

        maghribTimes2.put("03:08", "06:55 PM");
        maghribTimes2.put("04:08", "06:55 PM");
        maghribTimes2.put("05:08", "06:54 PM");
        maghribTimes2.put("06:08", "06:54 PM");

        maghribTimes2.put("07:08", "06:53 PM");
        maghribTimes2.put("08:08", "06:53 PM");
        maghribTimes2.put("09:08", "06:53 PM");
        maghribTimes2.put("10:08", "06:52 PM");

        maghribTimes2.put("11:08", "06:52 PM");
        maghribTimes2.put("12:08", "06:51 PM");
        maghribTimes2.put("13:08", "06:51 PM");
        maghribTimes2.put("14:08", "06:50 PM");

        maghribTimes2.put("15:08", "06:50 PM");
        maghribTimes2.put("16:08", "06:49 PM");
        maghribTimes2.put("17:08", "06:49 PM");
        maghribTimes2.put("18:08", "06:48 PM");

        maghribTimes2.put("19:08", "06:48 PM");
        maghribTimes2.put("20:08", "06:47 PM");
        maghribTimes2.put("21:08", "06:47 PM");
        maghribTimes2.put("22:08", "06:46 PM");

        maghribTimes2.put("23:08", "06:46 PM");
        maghribTimes2.put("24:08", "06:45 PM");
        maghribTimes2.put("25:08", "06:45 PM");
        maghribTimes2.put("26:08", "06:44 PM");

        maghribTimes2.put("27:08", "06:43 PM");
        maghribTimes2.put("28:08", "06:43 PM");
        maghribTimes2.put("29:08", "06:42 PM");
        maghribTimes2.put("30:08", "06:42 PM");

        maghribTimes2.put("31:08", "06:41 PM");
    }

    /**
     * Fills September sunrise times for days 1 to 30, all "06:16 AM". The October loader uses the
     * same map with the ":10" suffix.
     */
    public static void loadSunriseTimes09()
    {
        sunriseTimes.put("01:09", "06:16 AM");
        sunriseTimes.put("02:09", "06:16 AM");
        sunriseTimes.put("03:09", "06:16 AM");
        sunriseTimes.put("04:09", "06:16 AM");

        sunriseTimes.put("05:09", "06:16 AM");
        sunriseTimes.put("06:09", "06:16 AM");
        sunriseTimes.put("07:09", "06:16 AM");
        sunriseTimes.put("08:09", "06:16 AM");

        sunriseTimes.put("09:09", "06:16 AM");
        sunriseTimes.put("10:09", "06:16 AM");
        sunriseTimes.put("11:09", "06:16 AM");
        sunriseTimes.put("12:09", "06:16 AM");

        sunriseTimes.put("13:09", "06:16 AM");
        sunriseTimes.put("14:09", "06:16 AM");
        sunriseTimes.put("15:09", "06:16 AM");
        sunriseTimes.put("16:09", "06:16 AM");

        sunriseTimes.put("17:09", "06:16 AM");
        sunriseTimes.put("18:09", "06:16 AM");
        sunriseTimes.put("19:09", "06:16 AM");
        sunriseTimes.put("20:09", "06:16 AM");

        sunriseTimes.put("21:09", "06:16 AM");
        sunriseTimes.put("22:09", "06:16 AM");
        sunriseTimes.put("23:09", "06:16 AM");
        sunriseTimes.put("24:09", "06:16 AM");

        sunriseTimes.put("25:09", "06:16 AM");
        sunriseTimes.put("26:09", "06:16 AM");
        sunriseTimes.put("27:09", "06:16 AM");
        sunriseTimes.put("28:09", "06:16 AM");

        sunriseTimes.put("29:09", "06:16 AM");
        sunriseTimes.put("30:09", "06:16 AM");
    }
    
    /**
     * Fills July Asr times for days 1 to 31. The values fall from "03:58 PM" to "03:52 PM", unlike
     * the January and February tables, where they rise.
     */
    public static void loadAsrTimes07()
    {
        afternoonTimes3.put("01:07", "03:58 PM");
        afternoonTimes3.put("02:07", "03:58 PM");

        afternoonTimes3.put("03:07", "03:58 PM");
        afternoonTimes3.put("04:07", "03:58 PM");
        afternoonTimes3.put("05:07", "03:58 PM");
        afternoonTimes3.put("06:07", "03:58 PM");

        afternoonTimes3.put("07:07", "03:58 PM");
        afternoonTimes3.put("08:07", "03:58 PM");
        afternoonTimes3.put("09:07", "03:58 PM");
        afternoonTimes3.put("10:07", "03:58 PM");
        afternoonTimes3.put("11:07", "03:58 PM");

        afternoonTimes3.put("12:07", "03:58 PM");
        afternoonTimes3.put("13:07", "03:58 PM");
        afternoonTimes3.put("14:07", "03:58 PM");
        afternoonTimes3.put("15:07", "03:58 PM");
        afternoonTimes3.put("16:07", "03:57 PM");

        afternoonTimes3.put("17:07", "03:57 PM");
        afternoonTimes3.put("18:07", "03:57 PM");
        afternoonTimes3.put("19:07", "03:57 PM");
        afternoonTimes3.put("20:07", "03:57 PM");
        afternoonTimes3.put("21:07", "03:56 PM");

        afternoonTimes3.put("22:07", "03:56 PM");
        afternoonTimes3.put("23:07", "03:56 PM");
        afternoonTimes3.put("24:07", "03:55 PM");
        afternoonTimes3.put("25:07", "03:55 PM");
        afternoonTimes3.put("26:07", "03:54 PM");

        afternoonTimes3.put("27:07", "03:54 PM");
        afternoonTimes3.put("28:07", "03:54 PM");
        afternoonTimes3.put("29:07", "03:53 PM");
        afternoonTimes3.put("30:07", "03:53 PM");
        afternoonTimes3.put("31:07", "03:52 PM");
    }

    /**
     * Fills July Dhuhr times for days 1 to 31 into the same dhuhrTimes map as January and
     * February.
     */
    public static void loadDhuhrTimes07()
    {
        dhuhrTimes.put("01:07", "12:34 PM");
        dhuhrTimes.put("02:07", "12:34 PM");
        dhuhrTimes.put("03:07", "12:34 PM");
        dhuhrTimes.put("04:07", "12:34 PM");
        dhuhrTimes.put("05:07", "12:34 PM");
        dhuhrTimes.put("06:07", "12:35 PM");
        dhuhrTimes.put("07:07", "12:35 PM");
        dhuhrTimes.put("08:07", "12:35 PM");

        dhuhrTimes.put("09:07", "12:35 PM");
        dhuhrTimes.put("10:07", "12:35 PM");
        dhuhrTimes.put("11:07", "12:35 PM");
        dhuhrTimes.put("12:07", "12:35 PM");
        dhuhrTimes.put("13:07", "12:35 PM");
        dhuhrTimes.put("14:07", "12:36 PM");
        dhuhrTimes.put("15:07", "12:36 PM");
        dhuhrTimes.put("16:07", "12:36 PM");

        dhuhrTimes.put("17:07", "12:36 PM");
        dhuhrTimes.put("18:07", "12:36 PM");
        dhuhrTimes.put("19:07", "12:36 PM");
        dhuhrTimes.put("20:07", "12:36 PM");
        dhuhrTimes.put("21:07", "12:36 PM");
        dhuhrTimes.put("22:07", "12:36 PM");
        dhuhrTimes.put("23:07", "12:36 PM");
        dhuhrTimes.put("24:07", "12:36 PM");

        dhuhrTimes.put("25:07", "12:36 PM");
        dhuhrTimes.put("26:07", "12:36 PM");
        dhuhrTimes.put("27:07", "12:36 PM");
        dhuhrTimes.put("28:07", "12:36 PM");
        dhuhrTimes.put("29:07", "12:36 PM");
        dhuhrTimes.put("30:07", "12:36 PM");
        dhuhrTimes.put("31:07", "12:36 PM");
    }

    /**
     * Fills July Fajr times for days 1 to 31, rising from "04:38 AM" to "04:49 AM".
     */
    public static void loadFajrTimes07()
    {
        fajrTimes.put("01:07", "04:38 AM");
        fajrTimes.put("02:07", "04:38 AM");

        fajrTimes.put("03:07", "04:39 AM");
        fajrTimes.put("04:07", "04:39 AM");
        fajrTimes.put("05:07", "04:40 AM");
        fajrTimes.put("06:07", "04:40 AM");

        fajrTimes.put("07:07", "04:40 AM");
        fajrTimes.put("08:07", "04:41 AM");
        fajrTimes.put("09:07", "04:41 AM");
        fajrTimes.put("10:07", "04:41 AM");

        fajrTimes.put("11:07", "04:42 AM");
        fajrTimes.put("12:07", "04:42 AM");
        fajrTimes.put("13:07", "04:42 AM");
        fajrTimes.put("14:07", "04:43 AM");

        fajrTimes.put("15:07", "04:43 AM");
        fajrTimes.put("16:07", "04:44 AM");
        fajrTimes.put("17:07", "04:44 AM");
        fajrTimes.put("18:07", "04:44 AM");

        fajrTimes.put("19:07", "04:45 AM");
        fajrTimes.put("20:07", "04:45 AM");
        fajrTimes.put("21:07", "04:46 AM");
        fajrTimes.put("22:07", "04:46 AM");

        fajrTimes.put("23:07", "04:46 AM");
        fajrTimes.put("24:07", "04:47 AM");
        fajrTimes.put("25:07", "04:47 AM");
        fajrTimes.put("26:07", "04:47 AM");

        fajrTimes.put("27:07", "04:48 AM");
        fajrTimes.put("28:07", "04:48 AM");
        fajrTimes.put("29:07", "04:48 AM");
        fajrTimes.put("30:07", "04:49 AM");

        fajrTimes.put("31:07", "04:49 AM");
    }

    /**
     * Fills December Isha times for days 1 to 31, from "07:16 PM" to "07:29 PM". It writes only
     * ":12" keys, so the April and August entries in ishaTimes2 are left as they are.
     */
    public static void loadIshaTimes12()
    {
        ishaTimes2.put("01:12", "07:16 PM");
        ishaTimes2.put("02:12", "07:16 PM");
    
        ishaTimes2.put("03:12", "07:16 PM");
        ishaTimes2.put("04:12", "07:17 PM");
        ishaTimes2.put("05:12", "07:17 PM");
        ishaTimes2.put("06:12", "07:17 PM");
    
        ishaTimes2.put("07:12", "07:18 PM");
        ishaTimes2.put("08:12", "07:18 PM");
        ishaTimes2.put("09:12", "07:19 PM");
        ishaTimes2.put("10:12", "07:19 PM");
    
        ishaTimes2.put("11:12", "07:19 PM");
        ishaTimes2.put("12:12", "07:20 PM");
        ishaTimes2.put("13:12", "07:20 PM");
        ishaTimes2.put("14:12", "07:21 PM");
    
        ishaTimes2.put("15:12", "07:21 PM");
        ishaTimes2.put("16:12", "07:22 PM");
        ishaTimes2.put("17:12", "07:22 PM");
        ishaTimes2.put("18:12", "07:23 PM");
    
        ishaTimes2.put("19:12", "07:23 PM");
        ishaTimes2.put("20:12", "07:23 PM");
        ishaTimes2.put("21:12", "07:24 PM");
        ishaTimes2.put("22:12", "07:24 PM");
    
        ishaTimes2.put("23:12", "07:25 PM");
        ishaTimes2.put("24:12", "07:25 PM");
        ishaTimes2.put("25:12", "07:26 PM");
        ishaTimes2.put("26:12", "07:27 PM");
    
        ishaTimes2.put("27:12", "07:27 PM");
        ishaTimes2.put("28:12", "07:28 PM");
        ishaTimes2.put("29:12", "07:28 PM");
        ishaTimes2.put("30:12", "07:29 PM");
        ishaTimes2.put("31:12", "07:29 PM");
    }
}
