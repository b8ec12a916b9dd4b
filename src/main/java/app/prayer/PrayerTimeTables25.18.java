package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily time tables in static maps shared by the whole program, so each fill method
 * changes global state. The class is abstract and has only static members, so nothing here needs
 * an instance. Every map is keyed by day then month, zero-padded, as "dd:MM", with no year. A date
 * therefore maps to the same time in every year.
 */
public abstract class PrayerTimeTables25 {

    /**
     * Writes January values into timesW, keys "01:01" to "31:01". timesW must be assigned before
     * this call, because a null field makes the first put throw a NullPointerException. Map.put
     * replaces any earlier value under the same key, so calling this twice leaves the map
     * unchanged. Other months can share timesW only because their keys differ in the month part.
     */
    public static void fillIshaJanuary3() {
        // The local name is only an alias for the static field, so every put below changes the
        // shared map, not a copy.
        Map hashMap = timesW;
        hashMap.put("01:01", "06:26 PM");
        hashMap.put("02:01", "06:26 PM");
        hashMap.put("03:01", "06:27 PM");
        hashMap.put("04:01", "06:27 PM");
        hashMap.put("05:01", "06:28 PM");
        hashMap.put("06:01", "06:28 PM");
        hashMap.put("07:01", "06:29 PM");
        hashMap.put("08:01", "06:29 PM");
        hashMap.put("09:01", "06:30 PM");
        hashMap.put("10:01", "06:30 PM");
        hashMap.put("11:01", "06:31 PM");
        hashMap.put("12:01", "06:31 PM");
        hashMap.put("13:01", "06:32 PM");
        hashMap.put("14:01", "06:32 PM");
        hashMap.put("15:01", "06:33 PM");
        hashMap.put("16:01", "06:33 PM");
        hashMap.put("17:01", "06:33 PM");
        hashMap.put("18:01", "06:33 PM");
        hashMap.put("19:01", "06:34 PM");
        hashMap.put("20:01", "06:34 PM");
        hashMap.put("21:01", "06:35 PM");
        hashMap.put("22:01", "06:35 PM");
        hashMap.put("23:01", "06:36 PM");
        hashMap.put("24:01", "06:36 PM");
        hashMap.put("25:01", "06:36 PM");
        hashMap.put("26:01", "06:36 PM");
        hashMap.put("27:01", "06:37 PM");
        hashMap.put("28:01", "06:37 PM");
        hashMap.put("29:01", "06:38 PM");
        hashMap.put("30:01", "06:38 PM");
        hashMap.put("31:01", "06:39 PM");
    }

    /**
     * Writes January values into nightTimes. The same map also receives the June and July values
     * from the methods below, and they never collide because the month part of each key differs.
     */
    public static void fillMaghribJanuary2() {
        Map hashMap = nightTimes;
        // Lookups must use this exact zero-padded form. "1:1" or "01:1" finds nothing, and a raw
        // Map returns null for a missing key.
        hashMap.put("01:01", "05:10 PM");
        hashMap.put("02:01", "05:10 PM");
        hashMap.put("03:01", "05:11 PM");
        hashMap.put("04:01", "05:11 PM");
        hashMap.put("05:01", "05:12 PM");
        hashMap.put("06:01", "05:12 PM");
        hashMap.put("07:01", "05:14 PM");
        hashMap.put("08:01", "05:14 PM");
        hashMap.put("09:01", "05:15 PM");
        hashMap.put("10:01", "05:15 PM");
        hashMap.put("11:01", "05:16 PM");
        hashMap.put("12:01", "05:16 PM");
        hashMap.put("13:01", "05:17 PM");
        hashMap.put("14:01", "05:17 PM");
        hashMap.put("15:01", "05:18 PM");
        hashMap.put("16:01", "05:18 PM");
        hashMap.put("17:01", "05:19 PM");
        hashMap.put("18:01", "05:19 PM");
        hashMap.put("19:01", "05:20 PM");
        hashMap.put("20:01", "05:20 PM");
        hashMap.put("21:01", "05:21 PM");
        hashMap.put("22:01", "05:21 PM");
        hashMap.put("23:01", "05:22 PM");
        hashMap.put("24:01", "05:22 PM");
        hashMap.put("25:01", "05:22 PM");
        hashMap.put("26:01", "05:22 PM");
        hashMap.put("27:01", "05:24 PM");
        hashMap.put("28:01", "05:24 PM");
        hashMap.put("29:01", "05:25 PM");
        hashMap.put("30:01", "05:25 PM");
        hashMap.put("31:01", "05:26 PM");
    }

    /**
     * Writes April values into secondImsakTimes, keys "01:04" to "30:04". The table has 30
     * entries, so a lookup for "31:04" returns null. secondImsakTimes must be non-null before this
     * runs.
     */
    public static void fillSunriseApril() {
        Map hashMap = secondImsakTimes;
        hashMap.put("01:04", "05:16 AM");
        hashMap.put("02:04", "05:16 AM");
        hashMap.put("03:04", "05:15 AM");
        hashMap.put("04:04", "05:15 AM");
        hashMap.put("05:04", "05:13 AM");
        hashMap.put("06:04", "05:13 AM");
        hashMap.put("07:04", "05:12 AM");
        hashMap.put("08:04", "05:12 AM");
        hashMap.put("09:04", "05:11 AM");
        hashMap.put("10:04", "05:11 AM");
        hashMap.put("11:04", "05:10 AM");
        hashMap.put("12:04", "05:10 AM");
        hashMap.put("13:04", "05:09 AM");
        hashMap.put("14:04", "05:09 AM");
        hashMap.put("15:04", "05:07 AM");
        hashMap.put("16:04", "05:07 AM");
        hashMap.put("17:04", "05:06 AM");
        hashMap.put("18:04", "05:06 AM");
        hashMap.put("19:04", "05:05 AM");
        hashMap.put("20:04", "05:05 AM");
        hashMap.put("21:04", "05:04 AM");
        hashMap.put("22:04", "05:04 AM");
        hashMap.put("23:04", "05:03 AM");
        hashMap.put("24:04", "05:03 AM");
        hashMap.put("25:04", "05:02 AM");
        hashMap.put("26:04", "05:02 AM");
        hashMap.put("27:04", "05:01 AM");
        hashMap.put("28:04", "05:01 AM");
        hashMap.put("29:04", "05:00 AM");
        hashMap.put("30:04", "05:00 AM");
    }

    /**
     * Writes July values into asrTimes, including "31:07". asrTimes also receives the June keys
     * from fillAsrJune2, and both months can be loaded in either order without affecting each
     * other.
     */
    public static void fillAsrJuly2() {
        Map hashMap = asrTimes;
        // Values are 12-hour strings with an AM or PM suffix, so comparing them as text does not
        // give time order. For example, "11:28 AM" sorts after "03:45 PM". To order or subtract
        // these values, parse them into a time of day first.
        hashMap.put("01:07", "03:56 PM");
        hashMap.put("02:07", "03:56 PM");
        hashMap.put("03:07", "03:56 PM");
        hashMap.put("04:07", "03:56 PM");
        hashMap.put("05:07", "03:56 PM");
        hashMap.put("06:07", "03:56 PM");
        hashMap.put("07:07", "03:56 PM");
        hashMap.put("08:07", "03:56 PM");
        hashMap.put("09:07", "03:56 PM");
        hashMap.put("10:07", "03:56 PM");
        hashMap.put("11:07", "03:56 PM");
        hashMap.put("12:07", "03:56 PM");
        hashMap.put("13:07", "03:56 PM");
        hashMap.put("14:07", "03:56 PM");
        hashMap.put("15:07", "03:56 PM");
        hashMap.put("16:07", "03:56 PM");
        hashMap.put("17:07", "03:56 PM");
        hashMap.put("18:07", "03:56 PM");
        hashMap.put("19:07", "03:56 PM");
        hashMap.put("20:07", "03:56 PM");
        hashMap.put("21:07", "03:56 PM");
        hashMap.put("22:07", "03:56 PM");
        hashMap.put("23:07", "03:55 PM");
        hashMap.put("24:07", "03:55 PM");
        hashMap.put("25:07", "03:55 PM");
        hashMap.put("26:07", "03:55 PM");
        hashMap.put("27:07", "03:55 PM");
        hashMap.put("28:07", "03:55 PM");
        hashMap.put("29:07", "03:54 PM");
        hashMap.put("30:07", "03:54 PM");
        hashMap.put("31:07", "03:53 PM");
    }

    /**
     * Writes July values into fillAfternoonJul, not into a map named after this method.
     * fillDhuhrJune2 writes to the same map under "xx:06" keys.
     */
    public static void fillDhuhrJuly2() {
        Map hashMap = fillAfternoonJul;
        hashMap.put("01:07", "11:28 AM");
        hashMap.put("02:07", "11:28 AM");
        hashMap.put("03:07", "11:28 AM");
        hashMap.put("04:07", "11:28 AM");
        hashMap.put("05:07", "11:28 AM");
        hashMap.put("06:07", "11:28 AM");
        hashMap.put("07:07", "11:29 AM");
        hashMap.put("08:07", "11:29 AM");
        hashMap.put("09:07", "11:29 AM");
        hashMap.put("10:07", "11:29 AM");
        hashMap.put("11:07", "11:29 AM");
        hashMap.put("12:07", "11:29 AM");
        hashMap.put("13:07", "11:30 AM");
        hashMap.put("14:07", "11:30 AM");
        hashMap.put("15:07", "11:30 AM");
        hashMap.put("16:07", "11:30 AM");
        hashMap.put("17:07", "11:30 AM");
        hashMap.put("18:07", "11:30 AM");
        hashMap.put("19:07", "11:30 AM");
        hashMap.put("20:07", "11:30 AM");
        hashMap.put("21:07", "11:30 AM");
        hashMap.put("22:07", "11:30 AM");
        hashMap.put("23:07", "11:30 AM");
        hashMap.put("24:07", "11:30 AM");
        hashMap.put("25:07", "11:30 AM");
        hashMap.put("26:07", "11:30 AM");
        hashMap.put("27:07", "11:30 AM");
        hashMap.put("28:07", "11:30 AM");
        hashMap.put("29:07", "11:30 AM");
        hashMap.put("30:07", "11:30 AM");
        hashMap.put("31:07", "11:30 AM");
    }

    /**
     * Writes into fillAfternoonJan even though the keys are July dates. fillFajrJune2 uses the
     * same map for June. Any code reading Fajr-style morning values must read fillAfternoonJan.
     */
    public static void fillFajrJuly2() {
        Map hashMap = fillAfternoonJan;
        // Values here are AM times, unlike the PM times stored in the other tables.
        hashMap.put("01:07", "03:45 AM");
        hashMap.put("02:07", "03:45 AM");
        hashMap.put("03:07", "03:45 AM");
        hashMap.put("04:07", "03:45 AM");
        hashMap.put("05:07", "03:46 AM");
        hashMap.put("06:07", "03:46 AM");
        hashMap.put("07:07", "03:47 AM");
        hashMap.put("08:07", "03:47 AM");
        hashMap.put("09:07", "03:47 AM");
        hashMap.put("10:07", "03:47 AM");
        hashMap.put("11:07", "03:48 AM");
        hashMap.put("12:07", "03:48 AM");
        hashMap.put("13:07", "03:48 AM");
        hashMap.put("14:07", "03:48 AM");
        hashMap.put("15:07", "03:50 AM");
        hashMap.put("16:07", "03:50 AM");
        hashMap.put("17:07", "03:50 AM");
        hashMap.put("18:07", "03:50 AM");
        hashMap.put("19:07", "03:51 AM");
        hashMap.put("20:07", "03:51 AM");
        hashMap.put("21:07", "03:52 AM");
        hashMap.put("22:07", "03:52 AM");
        hashMap.put("23:07", "03:53 AM");
        hashMap.put("24:07", "03:53 AM");
        hashMap.put("25:07", "03:53 AM");
        hashMap.put("26:07", "03:53 AM");
        hashMap.put("27:07", "03:54 AM");
        hashMap.put("28:07", "03:54 AM");
        hashMap.put("29:07", "03:55 AM");
        hashMap.put("30:07", "03:55 AM");
        hashMap.put("31:07", "03:55 AM");
    }

    /**
     * A second writer into timesW, alongside fillIshaJanuary3 and fillIshaJune2. Together these
     * three methods fill the January, June and July keys of that map.
     */
    public static void fillIshaJuly2() {
        Map hashMap = timesW;
        hashMap.put("01:07", "07:11 PM");
        hashMap.put("02:07", "07:11 PM");
        hashMap.put("03:07", "07:11 PM");
        hashMap.put("04:07", "07:11 PM");
        hashMap.put("05:07", "07:11 PM");
        hashMap.put("06:07", "07:11 PM");
        hashMap.put("07:07", "07:11 PM");
        hashMap.put("08:07", "07:11 PM");
        hashMap.put("09:07", "07:11 PM");
        hashMap.put("10:07", "07:11 PM");
        hashMap.put("11:07", "07:11 PM");
        hashMap.put("12:07", "07:11 PM");
        hashMap.put("13:07", "07:10 PM");
        hashMap.put("14:07", "07:10 PM");
        hashMap.put("15:07", "07:10 PM");
        hashMap.put("16:07", "07:10 PM");
        hashMap.put("17:07", "07:10 PM");
        hashMap.put("18:07", "07:10 PM");
        hashMap.put("19:07", "07:09 PM");
        hashMap.put("20:07", "07:09 PM");
        hashMap.put("21:07", "07:09 PM");
        hashMap.put("22:07", "07:09 PM");
        hashMap.put("23:07", "07:08 PM");
        hashMap.put("24:07", "07:08 PM");
        hashMap.put("25:07", "07:08 PM");
        hashMap.put("26:07", "07:08 PM");
        hashMap.put("27:07", "07:07 PM");
        hashMap.put("28:07", "07:07 PM");
        hashMap.put("29:07", "07:06 PM");
        hashMap.put("30:07", "07:06 PM");
        hashMap.put("31:07", "07:05 PM");
    }

    /**
     * Writes July keys into nightTimes, which fillMaghribJanuary2 and fillMaghribJune2 also fill.
     * A value is replaced only when the same "dd:07" key is written again.
     */
    public static void fillMaghribJuly2() {
        Map hashMap = nightTimes;
        hashMap.put("01:07", "05:52 PM");
        hashMap.put("02:07", "05:52 PM");
        hashMap.put("03:07", "05:52 PM");
        hashMap.put("04:07", "05:52 PM");
        hashMap.put("05:07", "05:53 PM");
        hashMap.put("06:07", "05:53 PM");
        hashMap.put("07:07", "05:53 PM");
        hashMap.put("08:07", "05:53 PM");
        hashMap.put("09:07", "05:53 PM");
        hashMap.put("10:07", "05:53 PM");
        hashMap.put("11:07", "05:53 PM");
        hashMap.put("12:07", "05:53 PM");
        hashMap.put("13:07", "05:53 PM");
        hashMap.put("14:07", "05:53 PM");
        hashMap.put("15:07", "05:53 PM");
        hashMap.put("16:07", "05:53 PM");
        hashMap.put("17:07", "05:53 PM");
        hashMap.put("18:07", "05:53 PM");
        hashMap.put("19:07", "05:53 PM");
        hashMap.put("20:07", "05:53 PM");
        hashMap.put("21:07", "05:52 PM");
        hashMap.put("22:07", "05:52 PM");
        hashMap.put("23:07", "05:52 PM");
        hashMap.put("24:07", "05:52 PM");
        hashMap.put("25:07", "05:51 PM");
        hashMap.put("26:07", "05:51 PM");
        hashMap.put("27:07", "05:51 PM");
        hashMap.put("28:07", "05:51 PM");
        hashMap.put("29:07", "05:51 PM");
        hashMap.put("30:07", "05:51 PM");
        hashMap.put("31:07", "05:50 PM");
    }

    /**
     * Writes August keys into secondImsakTimes, next to the April and December entries from the
     * other two methods that write to this map.
     */
    public static void fillSunriseAugust() {
        Map hashMap = secondImsakTimes;
        hashMap.put("01:08", "05:06 AM");
        hashMap.put("02:08", "05:06 AM");
        hashMap.put("03:08", "05:06 AM");
        hashMap.put("04:08", "05:06 AM");
        hashMap.put("05:08", "05:07 AM");
        hashMap.put("06:08", "05:07 AM");
        hashMap.put("07:08", "05:07 AM");
        hashMap.put("08:08", "05:07 AM");
        hashMap.put("09:08", "05:07 AM");
        hashMap.put("10:08", "05:07 AM");
        hashMap.put("11:08", "05:07 AM");
        hashMap.put("12:08", "05:07 AM");
        hashMap.put("13:08", "05:08 AM");
        hashMap.put("14:08", "05:08 AM");
        hashMap.put("15:08", "05:08 AM");
        hashMap.put("16:08", "05:08 AM");
        hashMap.put("17:08", "05:08 AM");
        hashMap.put("18:08", "05:08 AM");
        hashMap.put("19:08", "05:08 AM");
        hashMap.put("20:08", "05:08 AM");
        hashMap.put("21:08", "05:08 AM");
        hashMap.put("22:08", "05:08 AM");
        hashMap.put("23:08", "05:08 AM");
        hashMap.put("24:08", "05:08 AM");
        hashMap.put("25:08", "05:09 AM");
        hashMap.put("26:08", "05:09 AM");
        hashMap.put("27:08", "05:09 AM");
        hashMap.put("28:08", "05:09 AM");
        hashMap.put("29:08", "05:09 AM");
        hashMap.put("30:08", "05:09 AM");
        hashMap.put("31:08", "05:09 AM");
    }

    /**
     * Writes June keys into asrTimes. The table includes "31:06", so the map holds 31 June
     * entries. A caller that builds keys from a real calendar date never asks for that key.
     */
    public static void fillAsrJune2() {
        Map hashMap = asrTimes;
        hashMap.put("01:06", "03:49 PM");
        hashMap.put("02:06", "03:49 PM");
        hashMap.put("03:06", "03:49 PM");
        hashMap.put("04:06", "03:49 PM");
        hashMap.put("05:06", "03:50 PM");
        hashMap.put("06:06", "03:50 PM");
        hashMap.put("07:06", "03:50 PM");
        hashMap.put("08:06", "03:50 PM");
        hashMap.put("09:06", "03:51 PM");
        hashMap.put("10:06", "03:51 PM");
        hashMap.put("11:06", "03:51 PM");
        hashMap.put("12:06", "03:51 PM");
        hashMap.put("13:06", "03:52 PM");
        hashMap.put("14:06", "03:52 PM");
        hashMap.put("15:06", "03:53 PM");
        hashMap.put("16:06", "03:53 PM");
        hashMap.put("17:06", "03:53 PM");
        hashMap.put("18:06", "03:53 PM");
        hashMap.put("19:06", "03:54 PM");
        hashMap.put("20:06", "03:54 PM");
        hashMap.put("21:06", "03:54 PM");
        hashMap.put("22:06", "03:54 PM");
        hashMap.put("23:06", "03:54 PM");
        hashMap.put("24:06", "03:54 PM");
        hashMap.put("25:06", "03:55 PM");
        hashMap.put("26:06", "03:55 PM");
        hashMap.put("27:06", "03:55 PM");
        hashMap.put("28:06", "03:55 PM");
        hashMap.put("29:06", "03:55 PM");
        hashMap.put("30:06", "03:55 PM");
        // This key also has the form "dd:06". It cannot overwrite the "01:07" entry from the July
        // table, because the two keys differ.
        hashMap.put("31:06", "03:56 PM");
    }

    /**
     * Writes June keys into fillAfternoonJul, which fillDhuhrJuly2 shares for July. For example,
     * "30:06" gives "11:27 AM" and "01:07" gives "11:28 AM".
     */
    public static void fillDhuhrJune2() {
        Map hashMap = fillAfternoonJul;
        hashMap.put("01:06", "11:22 AM");
        hashMap.put("02:06", "11:22 AM");
        hashMap.put("03:06", "11:22 AM");
        hashMap.put("04:06", "11:22 AM");
        hashMap.put("05:06", "11:22 AM");
        hashMap.put("06:06", "11:22 AM");
        hashMap.put("07:06", "11:23 AM");
        hashMap.put("08:06", "11:23 AM");
        hashMap.put("09:06", "11:23 AM");
        hashMap.put("10:06", "11:23 AM");
        hashMap.put("11:06", "11:23 AM");
        hashMap.put("12:06", "11:23 AM");
        hashMap.put("13:06", "11:24 AM");
        hashMap.put("14:06", "11:24 AM");
        hashMap.put("15:06", "11:24 AM");
        hashMap.put("16:06", "11:24 AM");
        hashMap.put("17:06", "11:25 AM");
        hashMap.put("18:06", "11:25 AM");
        hashMap.put("19:06", "11:25 AM");
        hashMap.put("20:06", "11:25 AM");
        hashMap.put("21:06", "11:25 AM");
        hashMap.put("22:06", "11:25 AM");
        hashMap.put("23:06", "11:26 AM");
        hashMap.put("24:06", "11:26 AM");
        hashMap.put("25:06", "11:26 AM");
        hashMap.put("26:06", "11:26 AM");
        hashMap.put("27:06", "11:27 AM");
        hashMap.put("28:06", "11:27 AM");
        hashMap.put("29:06", "11:27 AM");
        hashMap.put("30:06", "11:27 AM");
        hashMap.put("31:06", "11:27 AM");
    }

    /**
     * Writes June keys into fillAfternoonJan, the same map that fillFajrJuly2 fills with July
     * keys.
     */
    public static void fillFajrJune2() {
        Map hashMap = fillAfternoonJan;
        hashMap.put("01:06", "03:41 AM");
        hashMap.put("02:06", "03:41 AM");
        hashMap.put("03:06", "03:40 AM");
        hashMap.put("04:06", "03:40 AM");
        hashMap.put("05:06", "03:40 AM");
        hashMap.put("06:06", "03:40 AM");
        hashMap.put("07:06", "03:40 AM");
        hashMap.put("08:06", "03:40 AM");
        hashMap.put("09:06", "03:40 AM");
        hashMap.put("10:06", "03:40 AM");
        hashMap.put("11:06", "03:41 AM");
        hashMap.put("12:06", "03:41 AM");
        hashMap.put("13:06", "03:41 AM");
        hashMap.put("14:06", "03:41 AM");
        hashMap.put("15:06", "03:41 AM");
        hashMap.put("16:06", "03:41 AM");
        hashMap.put("17:06", "03:41 AM");
        hashMap.put("18:06", "03:41 AM");
        hashMap.put("19:06", "03:42 AM");
        hashMap.put("20:06", "03:42 AM");
        hashMap.put("21:06", "03:42 AM");
        hashMap.put("22:06", "03:42 AM");
        hashMap.put("23:06", "03:42 AM");
        hashMap.put("24:06", "03:42 AM");
        hashMap.put("25:06", "03:43 AM");
        hashMap.put("26:06", "03:43 AM");
        hashMap.put("27:06", "03:43 AM");
        hashMap.put("28:06", "03:43 AM");
        hashMap.put("29:06", "03:44 AM");
        hashMap.put("30:06", "03:44 AM");
        hashMap.put("31:06", "03:44 AM");
    }

    /**
     * Writes June keys into timesW, the map shared with the January and July methods for the same
     * kind of value.
     */
    public static void fillIshaJune2() {
        Map hashMap = timesW;
        hashMap.put("01:06", "07:03 PM");
        hashMap.put("02:06", "07:03 PM");
        hashMap.put("03:06", "07:03 PM");
        hashMap.put("04:06", "07:03 PM");
        hashMap.put("05:06", "07:04 PM");
        hashMap.put("06:06", "07:04 PM");
        hashMap.put("07:06", "07:05 PM");
        hashMap.put("08:06", "07:05 PM");
        hashMap.put("09:06", "07:06 PM");
        hashMap.put("10:06", "07:06 PM");
        hashMap.put("11:06", "07:06 PM");
        hashMap.put("12:06", "07:06 PM");
        hashMap.put("13:06", "07:07 PM");
        hashMap.put("14:06", "07:07 PM");
        hashMap.put("15:06", "07:07 PM");
        hashMap.put("16:06", "07:07 PM");
        hashMap.put("17:06", "07:08 PM");
        hashMap.put("18:06", "07:08 PM");
        hashMap.put("19:06", "07:08 PM");
        hashMap.put("20:06", "07:08 PM");
        hashMap.put("21:06", "07:09 PM");
        hashMap.put("22:06", "07:09 PM");
        hashMap.put("23:06", "07:09 PM");
        hashMap.put("24:06", "07:09 PM");
        hashMap.put("25:06", "07:10 PM");
        hashMap.put("26:06", "07:10 PM");
        hashMap.put("27:06", "07:10 PM");
        hashMap.put("28:06", "07:10 PM");
        hashMap.put("29:06", "07:10 PM");
        hashMap.put("30:06", "07:10 PM");
        hashMap.put("31:06", "07:10 PM");
    }

    /**
     * Writes June keys into nightTimes. Over "dd:06" the values never decrease, from "05:45 PM" to
     * "05:52 PM".
     */
    public static void fillMaghribJune2() {
        Map hashMap = nightTimes;
        hashMap.put("01:06", "05:45 PM");
        hashMap.put("02:06", "05:45 PM");
        hashMap.put("03:06", "05:46 PM");
        hashMap.put("04:06", "05:46 PM");
        hashMap.put("05:06", "05:46 PM");
        hashMap.put("06:06", "05:46 PM");
        hashMap.put("07:06", "05:47 PM");
        hashMap.put("08:06", "05:47 PM");
        hashMap.put("09:06", "05:47 PM");
        hashMap.put("10:06", "05:47 PM");
        hashMap.put("11:06", "05:48 PM");
        hashMap.put("12:06", "05:48 PM");
        hashMap.put("13:06", "05:48 PM");
        hashMap.put("14:06", "05:48 PM");
        hashMap.put("15:06", "05:49 PM");
        hashMap.put("16:06", "05:49 PM");
        hashMap.put("17:06", "05:49 PM");
        hashMap.put("18:06", "05:49 PM");
        hashMap.put("19:06", "05:50 PM");
        hashMap.put("20:06", "05:50 PM");
        hashMap.put("21:06", "05:50 PM");
        hashMap.put("22:06", "05:50 PM");
        hashMap.put("23:06", "05:51 PM");
        hashMap.put("24:06", "05:51 PM");
        hashMap.put("25:06", "05:51 PM");
        hashMap.put("26:06", "05:51 PM");
        hashMap.put("27:06", "05:52 PM");
        hashMap.put("28:06", "05:52 PM");
        hashMap.put("29:06", "05:52 PM");
        hashMap.put("30:06", "05:52 PM");
        hashMap.put("31:06", "05:52 PM");
    }

    /**
     * Writes December keys into secondImsakTimes. Each value appears on two consecutive days
     * before it changes by one minute. For example, "01:12" and "02:12" both give "05:23 AM", and
     * "31:12" gives "05:39 AM".
     */
    public static void fillSunriseDecember2() {
        Map hashMap = secondImsakTimes;
        hashMap.put("01:12", "05:23 AM");
        hashMap.put("02:12", "05:23 AM");
        hashMap.put("03:12", "05:25 AM");
        hashMap.put("04:12", "05:25 AM");
        hashMap.put("05:12", "05:26 AM");
        hashMap.put("06:12", "05:26 AM");
        hashMap.put("07:12", "05:27 AM");
        hashMap.put("08:12", "05:27 AM");
        hashMap.put("09:12", "05:28 AM");
        hashMap.put("10:12", "05:28 AM");
        hashMap.put("11:12", "05:29 AM");
        hashMap.put("12:12", "05:29 AM");
        hashMap.put("13:12", "05:30 AM");
        hashMap.put("14:12", "05:30 AM");
        hashMap.put("15:12", "05:31 AM");
        hashMap.put("16:12", "05:31 AM");
        hashMap.put("17:12", "05:32 AM");
        hashMap.put("18:12", "05:32 AM");
        hashMap.put("19:12", "05:33 AM");
        hashMap.put("20:12", "05:33 AM");
        hashMap.put("21:12", "05:34 AM");
        hashMap.put("22:12", "05:34 AM");
        hashMap.put("23:12", "05:35 AM");
        hashMap.put("24:12", "05:35 AM");
        hashMap.put("25:12", "05:36 AM");
        hashMap.put("26:12", "05:36 AM");
        hashMap.put("27:12", "05:37 AM");
        hashMap.put("28:12", "05:37 AM");
        hashMap.put("29:12", "05:38 AM");
        hashMap.put("30:12", "05:38 AM");
        hashMap.put("31:12", "05:39 AM");
    }

    // Time tables keyed by "dd:MM", each value a time of day such as "05:23 AM".
    public static Map fillAfternoonJan;
    /**
     * Shared by fillDhuhrJune2 and fillDhuhrJuly2.
     */
    public static Map fillAfternoonJul;
    /**
     * Shared by fillAsrJune2 and fillAsrJuly2.
     */
    public static Map asrTimes;
    /**
     * Shared by the January, June and July Maghrib fill methods.
     */
    public static Map nightTimes;
    /**
     * Shared by the January, June and July Isha fill methods.
     */
    public static Map timesW;
    /**
     * Shared by the April, August and December sunrise fill methods.
     */
    public static Map secondImsakTimes;

}
