package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily times in shared static maps. Each fill method adds one month of entries to one
 * of those maps. Only static members are shown, and the class is abstract, so callers use it
 * through the class name and never create an instance.
 */
public abstract class PrayerTimeTables54
{
    /**
     * None of these maps is assigned here. Something must set each one to a live map before its
     * fill methods run, or the first put throws a NullPointerException. The maps are raw types, so
     * nothing stops other code from putting non-String keys or values into them.
     */
    public static Map afternoonTimes;
    public static Map dawnTimes;
    public static Map dawnTimes2;
    public static Map altTimesM;
    public static Map afternoonTimes4;
    /**
     * Keys are "dd:MM" strings, day first and then month, both zero-padded. For example, "05:06"
     * is the fifth of June, not May. A lookup must build the key the same way. "5:6" or "06:05"
     * would miss this entry or hit a different day.
     */
    public static void fillFajrJune() {
        // Values are 12-hour "hh:mm AM" or "hh:mm PM" strings, kept as text rather than parsed
        // times. Plain string order does not follow clock order across the AM/PM boundary. For
        // example, "01:00 PM" sorts before "11:00 AM".
        dawnTimes2.put( "01:06", "04:46 AM" );
        dawnTimes2.put( "02:06", "04:46 AM" );
        dawnTimes2.put( "03:06", "04:46 AM" );
        dawnTimes2.put( "04:06", "04:46 AM" );
        dawnTimes2.put( "05:06", "04:46 AM" );
        dawnTimes2.put( "06:06", "04:46 AM" );
        dawnTimes2.put( "07:06", "04:46 AM" );
        dawnTimes2.put( "08:06", "04:46 AM" );
        dawnTimes2.put( "09:06", "04:46 AM" );
        dawnTimes2.put( "10:06", "04:46 AM" );
        dawnTimes2.put( "11:06", "04:46 AM" );
        dawnTimes2.put( "12:06", "04:46 AM" );
        dawnTimes2.put( "13:06", "04:46 AM" );
        dawnTimes2.put( "14:06", "04:46 AM" );
        dawnTimes2.put( "15:06", "04:46 AM" );
        dawnTimes2.put( "16:06", "04:47 AM" );
        dawnTimes2.put( "17:06", "04:47 AM" );
        dawnTimes2.put( "18:06", "04:47 AM" );
        dawnTimes2.put( "19:06", "04:47 AM" );
        dawnTimes2.put( "20:06", "04:47 AM" );
        dawnTimes2.put( "21:06", "04:48 AM" );
        dawnTimes2.put( "22:06", "04:48 AM" );
        dawnTimes2.put( "23:06", "04:48 AM" );
        dawnTimes2.put( "24:06", "04:48 AM" );
        dawnTimes2.put( "25:06", "04:48 AM" );
        dawnTimes2.put( "26:06", "04:49 AM" );
        dawnTimes2.put( "27:06", "04:49 AM" );
        dawnTimes2.put( "28:06", "04:49 AM" );
        dawnTimes2.put( "29:06", "04:49 AM" );
        dawnTimes2.put( "30:06", "04:49 AM" );
    }
    /**
     * This writes only "..:07" keys, so it adds to altTimesM without touching the June entries
     * from fillMaghribJune. Calling both leaves 61 entries. Running either method again replaces
     * its month's values with the same ones and adds no keys.
     */
    public static void fillMaghribJuly() {
        altTimesM.put( "01:07", "08:07 PM" );
        altTimesM.put( "02:07", "08:07 PM" );
        altTimesM.put( "03:07", "08:07 PM" );
        altTimesM.put( "04:07", "08:07 PM" );
        altTimesM.put( "05:07", "08:07 PM" );
        altTimesM.put( "06:07", "08:07 PM" );
        altTimesM.put( "07:07", "08:07 PM" );
        altTimesM.put( "08:07", "08:07 PM" );
        altTimesM.put( "09:07", "08:07 PM" );
        altTimesM.put( "10:07", "08:07 PM" );
        altTimesM.put( "11:07", "08:07 PM" );
        altTimesM.put( "12:07", "08:07 PM" );
        altTimesM.put( "13:07", "08:07 PM" );
        altTimesM.put( "14:07", "08:07 PM" );
        altTimesM.put( "15:07", "08:07 PM" );
        altTimesM.put( "16:07", "08:05 PM" );
        altTimesM.put( "17:07", "08:05 PM" );
        altTimesM.put( "18:07", "08:05 PM" );
        altTimesM.put( "19:07", "08:05 PM" );
        altTimesM.put( "20:07", "08:05 PM" );
        altTimesM.put( "21:07", "08:05 PM" );
        altTimesM.put( "22:07", "08:05 PM" );
        altTimesM.put( "23:07", "08:05 PM" );
        altTimesM.put( "24:07", "08:05 PM" );
        altTimesM.put( "25:07", "08:05 PM" );
        altTimesM.put( "26:07", "08:04 PM" );
        altTimesM.put( "27:07", "08:04 PM" );
        altTimesM.put( "28:07", "08:04 PM" );
        altTimesM.put( "29:07", "08:04 PM" );
        altTimesM.put( "30:07", "08:04 PM" );
        altTimesM.put( "31:07", "08:04 PM" );
    }
    /**
     * July has 31 entries in afternoonTimes4. The values rise from "06:52 PM" to "06:53 PM" on the
     * tenth and fall back by the end of the month. So a time step between two keys can go either
     * way, and the values are not kept in order.
     */
    public static void fillIshaJuly() {
        afternoonTimes4.put( "01:07", "06:52 PM" );
        afternoonTimes4.put( "02:07", "06:52 PM" );
        afternoonTimes4.put( "03:07", "06:52 PM" );
        afternoonTimes4.put( "04:07", "06:52 PM" );
        afternoonTimes4.put( "05:07", "06:52 PM" );
        afternoonTimes4.put( "06:07", "06:52 PM" );
        afternoonTimes4.put( "07:07", "06:52 PM" );
        afternoonTimes4.put( "08:07", "06:52 PM" );
        afternoonTimes4.put( "09:07", "06:52 PM" );
        afternoonTimes4.put( "10:07", "06:53 PM" );
        afternoonTimes4.put( "11:07", "06:53 PM" );
        afternoonTimes4.put( "12:07", "06:53 PM" );
        afternoonTimes4.put( "13:07", "06:53 PM" );
        afternoonTimes4.put( "14:07", "06:53 PM" );
        afternoonTimes4.put( "15:07", "06:53 PM" );
        afternoonTimes4.put( "16:07", "06:53 PM" );
        afternoonTimes4.put( "17:07", "06:53 PM" );
        afternoonTimes4.put( "18:07", "06:53 PM" );
        afternoonTimes4.put( "19:07", "06:52 PM" );
        afternoonTimes4.put( "20:07", "06:52 PM" );
        afternoonTimes4.put( "21:07", "06:52 PM" );
        afternoonTimes4.put( "22:07", "06:52 PM" );
        afternoonTimes4.put( "23:07", "06:52 PM" );
        afternoonTimes4.put( "24:07", "06:52 PM" );
        afternoonTimes4.put( "25:07", "06:52 PM" );
        afternoonTimes4.put( "26:07", "06:52 PM" );
        afternoonTimes4.put( "27:07", "06:52 PM" );
        afternoonTimes4.put( "28:07", "06:51 PM" );
        afternoonTimes4.put( "29:07", "06:51 PM" );
        afternoonTimes4.put( "30:07", "06:51 PM" );
        afternoonTimes4.put( "31:07", "06:51 PM" );
    }
    /**
     * This fills dawnTimes for December and shares that map with the January and February methods.
     * The values step about every three days. For example, "06:26 AM" holds for days 1 to 3, then
     * "06:28 AM" for days 4 to 6.
     */
    public static void fillSunriseDecember() {
        dawnTimes.put( "01:12", "06:26 AM" );
        dawnTimes.put( "02:12", "06:26 AM" );
        dawnTimes.put( "03:12", "06:26 AM" );
        dawnTimes.put( "04:12", "06:28 AM" );
        dawnTimes.put( "05:12", "06:28 AM" );
        dawnTimes.put( "06:12", "06:28 AM" );
        dawnTimes.put( "07:12", "06:29 AM" );
        dawnTimes.put( "08:12", "06:29 AM" );
        dawnTimes.put( "09:12", "06:29 AM" );
        dawnTimes.put( "10:12", "06:31 AM" );
        dawnTimes.put( "11:12", "06:31 AM" );
        dawnTimes.put( "12:12", "06:31 AM" );
        dawnTimes.put( "13:12", "06:32 AM" );
        dawnTimes.put( "14:12", "06:32 AM" );
        dawnTimes.put( "15:12", "06:32 AM" );
        dawnTimes.put( "16:12", "06:34 AM" );
        dawnTimes.put( "17:12", "06:34 AM" );
        dawnTimes.put( "18:12", "06:34 AM" );
        dawnTimes.put( "19:12", "06:35 AM" );
        dawnTimes.put( "20:12", "06:35 AM" );
        dawnTimes.put( "21:12", "06:35 AM" );
        dawnTimes.put( "22:12", "06:37 AM" );
        dawnTimes.put( "23:12", "06:37 AM" );
        dawnTimes.put( "24:12", "06:37 AM" );
        dawnTimes.put( "25:12", "06:38 AM" );
        dawnTimes.put( "26:12", "06:38 AM" );
        dawnTimes.put( "27:12", "06:38 AM" );
        dawnTimes.put( "28:12", "06:40 AM" );
        dawnTimes.put( "29:12", "06:40 AM" );
        dawnTimes.put( "30:12", "06:40 AM" );
        dawnTimes.put( "31:12", "06:40 AM" );
    }
    /**
     * The Asr times in afternoonTimes fall through March, from "04:00 PM" down to "03:46 PM". The
     * drop between steps is not fixed. For example, it is 2 minutes from the 6th to the 7th but 3
     * minutes from the 24th to the 25th.
     */
    public static void fillAsrMarch() {
        afternoonTimes.put( "01:03", "04:00 PM" );
        afternoonTimes.put( "02:03", "04:00 PM" );
        afternoonTimes.put( "03:03", "04:00 PM" );
        afternoonTimes.put( "04:03", "04:00 PM" );
        afternoonTimes.put( "05:03", "04:00 PM" );
        afternoonTimes.put( "06:03", "04:00 PM" );
        afternoonTimes.put( "07:03", "03:58 PM" );
        afternoonTimes.put( "08:03", "03:58 PM" );
        afternoonTimes.put( "09:03", "03:58 PM" );
        afternoonTimes.put( "10:03", "03:57 PM" );
        afternoonTimes.put( "11:03", "03:57 PM" );
        afternoonTimes.put( "12:03", "03:57 PM" );
        afternoonTimes.put( "13:03", "03:56 PM" );
        afternoonTimes.put( "14:03", "03:56 PM" );
        afternoonTimes.put( "15:03", "03:56 PM" );
        afternoonTimes.put( "16:03", "03:54 PM" );
        afternoonTimes.put( "17:03", "03:54 PM" );
        afternoonTimes.put( "18:03", "03:54 PM" );
        afternoonTimes.put( "19:03", "03:52 PM" );
        afternoonTimes.put( "20:03", "03:52 PM" );
        afternoonTimes.put( "21:03", "03:52 PM" );
        afternoonTimes.put( "22:03", "03:51 PM" );
        afternoonTimes.put( "23:03", "03:51 PM" );
        afternoonTimes.put( "24:03", "03:51 PM" );
        afternoonTimes.put( "25:03", "03:48 PM" );
        afternoonTimes.put( "26:03", "03:48 PM" );
        afternoonTimes.put( "27:03", "03:48 PM" );
        afternoonTimes.put( "28:03", "03:46 PM" );
        afternoonTimes.put( "29:03", "03:46 PM" );
        afternoonTimes.put( "30:03", "03:46 PM" );
        afternoonTimes.put( "31:03", "03:46 PM" );
    }
    /**
     * The March Fajr entries go into dawnTimes2, which also holds May and June. The values change
     * in five-day blocks. For example, "05:28 AM" holds for days 1 to 5, then "05:26 AM" for days
     * 6 to 10.
     */
    public static void fillFajrMarch() {
        dawnTimes2.put( "01:03", "05:28 AM" );
        dawnTimes2.put( "02:03", "05:28 AM" );
        dawnTimes2.put( "03:03", "05:28 AM" );
        dawnTimes2.put( "04:03", "05:28 AM" );
        dawnTimes2.put( "05:03", "05:28 AM" );
        dawnTimes2.put( "06:03", "05:26 AM" );
        dawnTimes2.put( "07:03", "05:26 AM" );
        dawnTimes2.put( "08:03", "05:26 AM" );
        dawnTimes2.put( "09:03", "05:26 AM" );
        dawnTimes2.put( "10:03", "05:26 AM" );
        dawnTimes2.put( "11:03", "05:24 AM" );
        dawnTimes2.put( "12:03", "05:24 AM" );
        dawnTimes2.put( "13:03", "05:24 AM" );
        dawnTimes2.put( "14:03", "05:24 AM" );
        dawnTimes2.put( "15:03", "05:24 AM" );
        dawnTimes2.put( "16:03", "05:21 AM" );
        dawnTimes2.put( "17:03", "05:21 AM" );
        dawnTimes2.put( "18:03", "05:21 AM" );
        dawnTimes2.put( "19:03", "05:21 AM" );
        dawnTimes2.put( "20:03", "05:21 AM" );
        dawnTimes2.put( "21:03", "05:18 AM" );
        dawnTimes2.put( "22:03", "05:18 AM" );
        dawnTimes2.put( "23:03", "05:18 AM" );
        dawnTimes2.put( "24:03", "05:18 AM" );
        dawnTimes2.put( "25:03", "05:18 AM" );
        dawnTimes2.put( "26:03", "05:15 AM" );
        dawnTimes2.put( "27:03", "05:15 AM" );
        dawnTimes2.put( "28:03", "05:15 AM" );
        dawnTimes2.put( "29:03", "05:15 AM" );
        dawnTimes2.put( "30:03", "05:15 AM" );
        dawnTimes2.put( "31:03", "05:15 AM" );
    }
    /**
     * June has 30 entries, ending at "30:06". Map.put replaces any value already stored under a
     * key, so whichever fill method runs last for a given key decides the value a lookup sees.
     */
    public static void fillMaghribJune() {
        altTimesM.put( "01:06", "08:00 PM" );
        altTimesM.put( "02:06", "08:00 PM" );
        altTimesM.put( "03:06", "08:00 PM" );
        altTimesM.put( "04:06", "08:00 PM" );
        altTimesM.put( "05:06", "08:00 PM" );
        altTimesM.put( "06:06", "08:02 PM" );
        altTimesM.put( "07:06", "08:02 PM" );
        altTimesM.put( "08:06", "08:02 PM" );
        altTimesM.put( "09:06", "08:02 PM" );
        altTimesM.put( "10:06", "08:02 PM" );
        altTimesM.put( "11:06", "08:03 PM" );
        altTimesM.put( "12:06", "08:03 PM" );
        altTimesM.put( "13:06", "08:03 PM" );
        altTimesM.put( "14:06", "08:03 PM" );
        altTimesM.put( "15:06", "08:03 PM" );
        altTimesM.put( "16:06", "08:05 PM" );
        altTimesM.put( "17:06", "08:05 PM" );
        altTimesM.put( "18:06", "08:05 PM" );
        altTimesM.put( "19:06", "08:05 PM" );
        altTimesM.put( "20:06", "08:05 PM" );
        altTimesM.put( "21:06", "08:06 PM" );
        altTimesM.put( "22:06", "08:06 PM" );
        altTimesM.put( "23:06", "08:06 PM" );
        altTimesM.put( "24:06", "08:06 PM" );
        altTimesM.put( "25:06", "08:06 PM" );
        altTimesM.put( "26:06", "08:07 PM" );
        altTimesM.put( "27:06", "08:07 PM" );
        altTimesM.put( "28:06", "08:07 PM" );
        altTimesM.put( "29:06", "08:07 PM" );
        altTimesM.put( "30:06", "08:07 PM" );
    }
    /**
     * This fills afternoonTimes4 under "..:06" keys. It shares the map with fillIshaJuly and
     * fillIshaMarch, and the month part of the key is what keeps their entries apart.
     */
    public static void fillIshaJune() {
        afternoonTimes4.put( "01:06", "06:45 PM" );
        afternoonTimes4.put( "02:06", "06:45 PM" );
        afternoonTimes4.put( "03:06", "06:45 PM" );
        afternoonTimes4.put( "04:06", "06:46 PM" );
        afternoonTimes4.put( "05:06", "06:46 PM" );
        afternoonTimes4.put( "06:06", "06:46 PM" );
        afternoonTimes4.put( "07:06", "06:47 PM" );
        afternoonTimes4.put( "08:06", "06:47 PM" );
        afternoonTimes4.put( "09:06", "06:47 PM" );
        afternoonTimes4.put( "10:06", "06:48 PM" );
        afternoonTimes4.put( "11:06", "06:48 PM" );
        afternoonTimes4.put( "12:06", "06:48 PM" );
        afternoonTimes4.put( "13:06", "06:48 PM" );
        afternoonTimes4.put( "14:06", "06:48 PM" );
        afternoonTimes4.put( "15:06", "06:48 PM" );
        afternoonTimes4.put( "16:06", "06:49 PM" );
        afternoonTimes4.put( "17:06", "06:49 PM" );
        afternoonTimes4.put( "18:06", "06:49 PM" );
        afternoonTimes4.put( "19:06", "06:50 PM" );
        afternoonTimes4.put( "20:06", "06:50 PM" );
        afternoonTimes4.put( "21:06", "06:50 PM" );
        afternoonTimes4.put( "22:06", "06:50 PM" );
        afternoonTimes4.put( "23:06", "06:50 PM" );
        afternoonTimes4.put( "24:06", "06:50 PM" );
        afternoonTimes4.put( "25:06", "06:51 PM" );
        afternoonTimes4.put( "26:06", "06:51 PM" );
        afternoonTimes4.put( "27:06", "06:51 PM" );
        afternoonTimes4.put( "28:06", "06:52 PM" );
        afternoonTimes4.put( "29:06", "06:52 PM" );
        afternoonTimes4.put( "30:06", "06:52 PM" );
    }
    /**
     * This adds 29 entries, including "29:02". The key is there in every year, so a lookup for
     * that day finds a value whether or not the current year is a leap year. A lookup for any day
     * past the 29th finds nothing from this method.
     */
    public static void fillSunriseFebruary2() {
        dawnTimes.put( "01:02", "06:47 AM" );
        dawnTimes.put( "02:02", "06:47 AM" );
        dawnTimes.put( "03:02", "06:47 AM" );
        dawnTimes.put( "04:02", "06:47 AM" );
        dawnTimes.put( "05:02", "06:47 AM" );
        dawnTimes.put( "06:02", "06:47 AM" );
        dawnTimes.put( "07:02", "06:47 AM" );
        dawnTimes.put( "08:02", "06:47 AM" );
        dawnTimes.put( "09:02", "06:47 AM" );
        dawnTimes.put( "10:02", "06:45 AM" );
        dawnTimes.put( "11:02", "06:45 AM" );
        dawnTimes.put( "12:02", "06:45 AM" );
        dawnTimes.put( "13:02", "06:44 AM" );
        dawnTimes.put( "14:02", "06:44 AM" );
        dawnTimes.put( "15:02", "06:44 AM" );
        dawnTimes.put( "16:02", "06:44 AM" );
        dawnTimes.put( "17:02", "06:44 AM" );
        dawnTimes.put( "18:02", "06:44 AM" );
        dawnTimes.put( "19:02", "06:43 AM" );
        dawnTimes.put( "20:02", "06:43 AM" );
        dawnTimes.put( "21:02", "06:43 AM" );
        dawnTimes.put( "22:02", "06:42 AM" );
        dawnTimes.put( "23:02", "06:42 AM" );
        dawnTimes.put( "24:02", "06:42 AM" );
        dawnTimes.put( "25:02", "06:41 AM" );
        dawnTimes.put( "26:02", "06:41 AM" );
        dawnTimes.put( "27:02", "06:41 AM" );
        dawnTimes.put( "28:02", "06:40 AM" );
        // The last February entry is "29:02". There is no "30:02" or "31:02" key, so a date built
        // by clamping to 31 days would find no value here.
        dawnTimes.put( "29:02", "06:40 AM" );
    }
    /**
     * May goes into the same afternoonTimes map as March and November. Here the values rise from
     * "03:38 PM" to "03:49 PM", so the direction of change differs from month to month within one
     * map.
     */
    public static void fillAsrMay() {
        afternoonTimes.put( "01:05", "03:38 PM" );
        afternoonTimes.put( "02:05", "03:38 PM" );
        afternoonTimes.put( "03:05", "03:38 PM" );
        afternoonTimes.put( "04:05", "03:40 PM" );
        afternoonTimes.put( "05:05", "03:40 PM" );
        afternoonTimes.put( "06:05", "03:40 PM" );
        afternoonTimes.put( "07:05", "03:41 PM" );
        afternoonTimes.put( "08:05", "03:41 PM" );
        afternoonTimes.put( "09:05", "03:41 PM" );
        afternoonTimes.put( "10:05", "03:42 PM" );
        afternoonTimes.put( "11:05", "03:42 PM" );
        afternoonTimes.put( "12:05", "03:42 PM" );
        afternoonTimes.put( "13:05", "03:43 PM" );
        afternoonTimes.put( "14:05", "03:43 PM" );
        afternoonTimes.put( "15:05", "03:43 PM" );
        afternoonTimes.put( "16:05", "03:45 PM" );
        afternoonTimes.put( "17:05", "03:45 PM" );
        afternoonTimes.put( "18:05", "03:45 PM" );
        afternoonTimes.put( "19:05", "03:46 PM" );
        afternoonTimes.put( "20:05", "03:46 PM" );
        afternoonTimes.put( "21:05", "03:46 PM" );
        afternoonTimes.put( "22:05", "03:47 PM" );
        afternoonTimes.put( "23:05", "03:47 PM" );
        afternoonTimes.put( "24:05", "03:47 PM" );
        afternoonTimes.put( "25:05", "03:48 PM" );
        afternoonTimes.put( "26:05", "03:48 PM" );
        afternoonTimes.put( "27:05", "03:48 PM" );
        afternoonTimes.put( "28:05", "03:49 PM" );
        afternoonTimes.put( "29:05", "03:49 PM" );
        afternoonTimes.put( "30:05", "03:49 PM" );
        afternoonTimes.put( "31:05", "03:49 PM" );
    }
    /**
     * May writes 31 "..:05" keys into dawnTimes2 in five-day blocks. It ends at "04:46 AM", which
     * is the same value fillFajrJune starts with on "01:06".
     */
    public static void fillFajrMay() {
        dawnTimes2.put( "01:05", "04:54 AM" );
        dawnTimes2.put( "02:05", "04:54 AM" );
        dawnTimes2.put( "03:05", "04:54 AM" );
        dawnTimes2.put( "04:05", "04:54 AM" );
        dawnTimes2.put( "05:05", "04:54 AM" );
        dawnTimes2.put( "06:05", "04:52 AM" );
        dawnTimes2.put( "07:05", "04:52 AM" );
        dawnTimes2.put( "08:05", "04:52 AM" );
        dawnTimes2.put( "09:05", "04:52 AM" );
        dawnTimes2.put( "10:05", "04:52 AM" );
        dawnTimes2.put( "11:05", "04:50 AM" );
        dawnTimes2.put( "12:05", "04:50 AM" );
        dawnTimes2.put( "13:05", "04:50 AM" );
        dawnTimes2.put( "14:05", "04:50 AM" );
        dawnTimes2.put( "15:05", "04:50 AM" );
        dawnTimes2.put( "16:05", "04:48 AM" );
        dawnTimes2.put( "17:05", "04:48 AM" );
        dawnTimes2.put( "18:05", "04:48 AM" );
        dawnTimes2.put( "19:05", "04:48 AM" );
        dawnTimes2.put( "20:05", "04:48 AM" );
        dawnTimes2.put( "21:05", "04:47 AM" );
        dawnTimes2.put( "22:05", "04:47 AM" );
        dawnTimes2.put( "23:05", "04:47 AM" );
        dawnTimes2.put( "24:05", "04:47 AM" );
        dawnTimes2.put( "25:05", "04:47 AM" );
        dawnTimes2.put( "26:05", "04:46 AM" );
        dawnTimes2.put( "27:05", "04:46 AM" );
        dawnTimes2.put( "28:05", "04:46 AM" );
        dawnTimes2.put( "29:05", "04:46 AM" );
        dawnTimes2.put( "30:05", "04:46 AM" );
        dawnTimes2.put( "31:05", "04:46 AM" );
    }
    /**
     * Every March entry in altTimesM has the same value, "07:45 PM". A lookup still needs the
     * exact "dd:03" key, because there is no default for the month.
     */
    public static void fillMaghribMarch() {
        altTimesM.put( "01:03", "07:45 PM" );
        altTimesM.put( "02:03", "07:45 PM" );
        altTimesM.put( "03:03", "07:45 PM" );
        altTimesM.put( "04:03", "07:45 PM" );
        altTimesM.put( "05:03", "07:45 PM" );
        altTimesM.put( "06:03", "07:45 PM" );
        altTimesM.put( "07:03", "07:45 PM" );
        altTimesM.put( "08:03", "07:45 PM" );
        altTimesM.put( "09:03", "07:45 PM" );
        altTimesM.put( "10:03", "07:45 PM" );
        altTimesM.put( "11:03", "07:45 PM" );
        altTimesM.put( "12:03", "07:45 PM" );
        altTimesM.put( "13:03", "07:45 PM" );
        altTimesM.put( "14:03", "07:45 PM" );
        altTimesM.put( "15:03", "07:45 PM" );
        altTimesM.put( "16:03", "07:45 PM" );
        altTimesM.put( "17:03", "07:45 PM" );
        altTimesM.put( "18:03", "07:45 PM" );
        altTimesM.put( "19:03", "07:45 PM" );
        altTimesM.put( "20:03", "07:45 PM" );
        altTimesM.put( "21:03", "07:45 PM" );
        altTimesM.put( "22:03", "07:45 PM" );
        altTimesM.put( "23:03", "07:45 PM" );
        altTimesM.put( "24:03", "07:45 PM" );
        altTimesM.put( "25:03", "07:45 PM" );
        altTimesM.put( "26:03", "07:45 PM" );
        altTimesM.put( "27:03", "07:45 PM" );
        altTimesM.put( "28:03", "07:45 PM" );
        altTimesM.put( "29:03", "07:45 PM" );
        altTimesM.put( "30:03", "07:45 PM" );
        altTimesM.put( "31:03", "07:45 PM" );
    }
    /**
     * March keeps "06:38 PM" in afternoonTimes4 for every day except the 16th to the 18th, which
     * hold "06:39 PM". A check that compares neighbouring days will see one rise and one fall in
     * this month.
     */
    public static void fillIshaMarch() {
        afternoonTimes4.put( "01:03", "06:38 PM" );
        afternoonTimes4.put( "02:03", "06:38 PM" );
        afternoonTimes4.put( "03:03", "06:38 PM" );
        afternoonTimes4.put( "04:03", "06:38 PM" );
        afternoonTimes4.put( "05:03", "06:38 PM" );
        afternoonTimes4.put( "06:03", "06:38 PM" );
        afternoonTimes4.put( "07:03", "06:38 PM" );
        afternoonTimes4.put( "08:03", "06:38 PM" );
        afternoonTimes4.put( "09:03", "06:38 PM" );
        afternoonTimes4.put( "10:03", "06:38 PM" );
        afternoonTimes4.put( "11:03", "06:38 PM" );
        afternoonTimes4.put( "12:03", "06:38 PM" );
        afternoonTimes4.put( "13:03", "06:38 PM" );
        afternoonTimes4.put( "14:03", "06:38 PM" );
        afternoonTimes4.put( "15:03", "06:38 PM" );
        afternoonTimes4.put( "16:03", "06:39 PM" );
        afternoonTimes4.put( "17:03", "06:39 PM" );
        afternoonTimes4.put( "18:03", "06:39 PM" );
        afternoonTimes4.put( "19:03", "06:38 PM" );
        afternoonTimes4.put( "20:03", "06:38 PM" );
        afternoonTimes4.put( "21:03", "06:38 PM" );
        afternoonTimes4.put( "22:03", "06:38 PM" );
        afternoonTimes4.put( "23:03", "06:38 PM" );
        afternoonTimes4.put( "24:03", "06:38 PM" );
        afternoonTimes4.put( "25:03", "06:38 PM" );
        afternoonTimes4.put( "26:03", "06:38 PM" );
        afternoonTimes4.put( "27:03", "06:38 PM" );
        afternoonTimes4.put( "28:03", "06:38 PM" );
        afternoonTimes4.put( "29:03", "06:38 PM" );
        afternoonTimes4.put( "30:03", "06:38 PM" );
        afternoonTimes4.put( "31:03", "06:38 PM" );
    }
    /**
     * The January values in dawnTimes reach "06:47 AM" on the nineteenth and stay there through
     * "31:01". That matches the first February value, "06:47 AM" on "01:02", so the change across
     * the month boundary is zero.
     */
    public static void fillSunriseJanuary2() {
        dawnTimes.put( "01:01", "06:41 AM" );
        dawnTimes.put( "02:01", "06:41 AM" );
        dawnTimes.put( "03:01", "06:41 AM" );
        dawnTimes.put( "04:01", "06:43 AM" );
        dawnTimes.put( "05:01", "06:43 AM" );
        dawnTimes.put( "06:01", "06:43 AM" );
        dawnTimes.put( "07:01", "06:43 AM" );
        dawnTimes.put( "08:01", "06:43 AM" );
        dawnTimes.put( "09:01", "06:43 AM" );
        dawnTimes.put( "10:01", "06:44 AM" );
        dawnTimes.put( "11:01", "06:44 AM" );
        dawnTimes.put( "12:01", "06:44 AM" );
        dawnTimes.put( "13:01", "06:45 AM" );
        dawnTimes.put( "14:01", "06:45 AM" );
        dawnTimes.put( "15:01", "06:45 AM" );
        dawnTimes.put( "16:01", "06:46 AM" );
        dawnTimes.put( "17:01", "06:46 AM" );
        dawnTimes.put( "18:01", "06:46 AM" );
        dawnTimes.put( "19:01", "06:47 AM" );
        dawnTimes.put( "20:01", "06:47 AM" );
        dawnTimes.put( "21:01", "06:47 AM" );
        dawnTimes.put( "22:01", "06:47 AM" );
        dawnTimes.put( "23:01", "06:47 AM" );
        dawnTimes.put( "24:01", "06:47 AM" );
        dawnTimes.put( "25:01", "06:47 AM" );
        dawnTimes.put( "26:01", "06:47 AM" );
        dawnTimes.put( "27:01", "06:47 AM" );
        dawnTimes.put( "28:01", "06:47 AM" );
        dawnTimes.put( "29:01", "06:47 AM" );
        dawnTimes.put( "30:01", "06:47 AM" );
        dawnTimes.put( "31:01", "06:47 AM" );
    }
    /**
     * November has 30 entries, ending at "30:11". There is no "31:11" key, so a lookup built for
     * the 31st gets no value from this map.
     */
    public static void fillAsrNovember() {
        afternoonTimes.put( "01:11", "03:33 PM" );
        afternoonTimes.put( "02:11", "03:33 PM" );
        afternoonTimes.put( "03:11", "03:33 PM" );
        afternoonTimes.put( "04:11", "03:33 PM" );
        afternoonTimes.put( "05:11", "03:33 PM" );
        afternoonTimes.put( "06:11", "03:33 PM" );
        afternoonTimes.put( "07:11", "03:33 PM" );
        afternoonTimes.put( "08:11", "03:33 PM" );
        afternoonTimes.put( "09:11", "03:33 PM" );
        afternoonTimes.put( "10:11", "03:33 PM" );
        afternoonTimes.put( "11:11", "03:33 PM" );
        afternoonTimes.put( "12:11", "03:33 PM" );
        afternoonTimes.put( "13:11", "03:33 PM" );
        afternoonTimes.put( "14:11", "03:33 PM" );
        afternoonTimes.put( "15:11", "03:33 PM" );
        afternoonTimes.put( "16:11", "03:34 PM" );
        afternoonTimes.put( "17:11", "03:34 PM" );
        afternoonTimes.put( "18:11", "03:34 PM" );
        afternoonTimes.put( "19:11", "03:34 PM" );
        afternoonTimes.put( "20:11", "03:34 PM" );
        afternoonTimes.put( "21:11", "03:34 PM" );
        afternoonTimes.put( "22:11", "03:34 PM" );
        afternoonTimes.put( "23:11", "03:34 PM" );
        afternoonTimes.put( "24:11", "03:34 PM" );
        afternoonTimes.put( "25:11", "03:35 PM" );
        afternoonTimes.put( "26:11", "03:35 PM" );
        afternoonTimes.put( "27:11", "03:35 PM" );
        afternoonTimes.put( "28:11", "03:36 PM" );
        afternoonTimes.put( "29:11", "03:36 PM" );
        afternoonTimes.put( "30:11", "03:36 PM" );
    }
}
