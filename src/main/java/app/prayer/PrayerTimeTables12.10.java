package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables that map a calendar day to a clock time, one table per field below.
 * Nothing here creates the maps, so each field must already hold a writable Map before any fill
 * method runs; otherwise the first put throws NullPointerException. Because every field is public,
 * static and shared, whatever assigns them decides which maps the fill methods end up writing
 * into.
 */
public abstract class PrayerTimeTables12 {
    /**
     * Raw Map types. Keys and values go in as String but come back as Object, so readers must cast
     * them to String.
     */
    public static Map fajrTimes;
    public static Map ishaTimes;

    /**
     * No method shown here writes timesM or timesK.
     */
    public static Map timesM;
    public static Map timesK;

    /**
     * Filled for May, October and November by the fillMaghrib methods.
     */
    public static Map sunsetTimes;
    public static Map eveningTimes;

    /**
     * Filled for September, October and November by the fillAsr methods.
     */
    public static Map asrTimes3;
    /**
     * Despite the name, the fillDhuhr methods put clock times in here, not dates.
     */
    public static Map baseDates;


    /**
     * Writes May's values into eveningTimes, not fajrTimes. Keys are "DD:MM" with the day first
     * and both parts zero-padded, so the 5th of May is "05:05", never "5:5" or "05-05". Lookups
     * must build the key the same way or they get null.
     */
    public static void fillFajrMay() {

        // Values are 12-hour strings in the form "hh:mm AM". Comparing them as strings does not
        // order them by time once AM and PM are mixed, so "12:05 PM" sorts after "11:58 AM" only
        // by chance of the digits. Parse them before comparing.
        eveningTimes.put("01:05", "03:36 AM");
        eveningTimes.put("02:05", "03:35 AM");
        eveningTimes.put("03:05", "03:34 AM");
        eveningTimes.put("04:05", "03:33 AM");
        eveningTimes.put("05:05", "03:32 AM");
        eveningTimes.put("06:05", "03:31 AM");
        eveningTimes.put("07:05", "03:30 AM");
        eveningTimes.put("08:05", "03:29 AM");
        eveningTimes.put("09:05", "03:28 AM");
        eveningTimes.put("10:05", "03:28 AM");
        eveningTimes.put("11:05", "03:27 AM");
        eveningTimes.put("12:05", "03:26 AM");
        eveningTimes.put("13:05", "03:25 AM");
        eveningTimes.put("14:05", "03:24 AM");
        eveningTimes.put("15:05", "03:24 AM");
        eveningTimes.put("16:05", "03:23 AM");
        eveningTimes.put("17:05", "03:22 AM");
        eveningTimes.put("18:05", "03:22 AM");
        eveningTimes.put("19:05", "03:21 AM");
        eveningTimes.put("20:05", "03:20 AM");
        eveningTimes.put("21:05", "03:20 AM");
        eveningTimes.put("22:05", "03:19 AM");
        eveningTimes.put("23:05", "03:18 AM");
        // Day and month share the same "NN:NN" pattern, so a key such as "12:05" means 12 May, not
        // 5 December. Swapping the order would silently hit a different day or no entry at all.
        eveningTimes.put("24:05", "03:18 AM");
        eveningTimes.put("25:05", "03:17 AM");
        eveningTimes.put("26:05", "03:17 AM");
        eveningTimes.put("27:05", "03:16 AM");
        eveningTimes.put("28:05", "03:16 AM");
        eveningTimes.put("29:05", "03:16 AM");
        eveningTimes.put("30:05", "03:15 AM");
        // May has 31 days, so the table ends at "31:05". There is no entry for any day past the
        // month's length.
        eveningTimes.put("31:05", "03:15 AM");
    }

    /**
     * Writes May's values into sunsetTimes. Each put replaces any earlier value under the same
     * key, so calling this twice leaves the same 31 entries.
     */
    public static void fillMaghribMay() {
        sunsetTimes.put("01:05", "06:32 PM");
        sunsetTimes.put("02:05", "06:32 PM");
        sunsetTimes.put("03:05", "06:33 PM");
        sunsetTimes.put("04:05", "06:33 PM");
        sunsetTimes.put("05:05", "06:33 PM");
        sunsetTimes.put("06:05", "06:34 PM");
        sunsetTimes.put("07:05", "06:34 PM");
        sunsetTimes.put("08:05", "06:34 PM");
        sunsetTimes.put("09:05", "06:35 PM");
        sunsetTimes.put("10:05", "06:35 PM");
        sunsetTimes.put("11:05", "06:35 PM");
        sunsetTimes.put("12:05", "06:36 PM");
        sunsetTimes.put("13:05", "06:36 PM");
        sunsetTimes.put("14:05", "06:36 PM");
        sunsetTimes.put("15:05", "06:37 PM");
        sunsetTimes.put("16:05", "06:37 PM");
        sunsetTimes.put("17:05", "06:37 PM");
        sunsetTimes.put("18:05", "06:38 PM");
        sunsetTimes.put("19:05", "06:38 PM");
        sunsetTimes.put("20:05", "06:39 PM");
        sunsetTimes.put("21:05", "06:39 PM");
        sunsetTimes.put("22:05", "06:39 PM");
        sunsetTimes.put("23:05", "06:40 PM");
        sunsetTimes.put("24:05", "06:40 PM");
        sunsetTimes.put("25:05", "06:40 PM");
        sunsetTimes.put("26:05", "06:41 PM");
        sunsetTimes.put("27:05", "06:41 PM");
        sunsetTimes.put("28:05", "06:42 PM");
        sunsetTimes.put("29:05", "06:42 PM");
        sunsetTimes.put("30:05", "06:42 PM");
        sunsetTimes.put("31:05", "06:43 PM");
    }

    /**
     * Writes July's values into ishaTimes, not a sunrise table. The same map also receives March
     * and June entries. Keys differ by month, so the three methods do not overwrite each other,
     * whatever order they run in.
     */
    public static void fillSunriseJuly() {
        ishaTimes.put("01:07", "05:15 AM");
        ishaTimes.put("02:07", "05:15 AM");
        ishaTimes.put("03:07", "05:15 AM");
        ishaTimes.put("04:07", "05:16 AM");
        ishaTimes.put("05:07", "05:16 AM");
        ishaTimes.put("06:07", "05:17 AM");
        ishaTimes.put("07:07", "05:17 AM");
        ishaTimes.put("08:07", "05:18 AM");
        ishaTimes.put("09:07", "05:18 AM");
        ishaTimes.put("10:07", "05:18 AM");
        ishaTimes.put("11:07", "05:19 AM");
        ishaTimes.put("12:07", "05:19 AM");
        ishaTimes.put("13:07", "05:20 AM");
        ishaTimes.put("14:07", "05:20 AM");
        ishaTimes.put("15:07", "05:21 AM");
        ishaTimes.put("16:07", "05:21 AM");
        ishaTimes.put("17:07", "05:22 AM");
        ishaTimes.put("18:07", "05:22 AM");
        ishaTimes.put("19:07", "05:23 AM");
        ishaTimes.put("20:07", "05:23 AM");
        ishaTimes.put("21:07", "05:24 AM");
        ishaTimes.put("22:07", "05:24 AM");
        ishaTimes.put("23:07", "05:25 AM");
        ishaTimes.put("24:07", "05:25 AM");
        ishaTimes.put("25:07", "05:26 AM");
        ishaTimes.put("26:07", "05:26 AM");
        ishaTimes.put("27:07", "05:27 AM");
        ishaTimes.put("28:07", "05:27 AM");
        ishaTimes.put("29:07", "05:28 AM");
        ishaTimes.put("30:07", "05:28 AM");
        // Ends at day 31. July has 31 days.
        ishaTimes.put("31:07", "05:29 AM");
    }

    /**
     * Writes November's values into asrTimes3. November has 30 days, so the last key is "30:11". A
     * lookup for "31:11" returns null.
     */
    public static void fillAsrNovember() {
        asrTimes3.put("01:11", "03:12 PM");
        asrTimes3.put("02:11", "03:11 PM");
        asrTimes3.put("03:11", "03:11 PM");
        asrTimes3.put("04:11", "03:11 PM");
        asrTimes3.put("05:11", "03:11 PM");
        asrTimes3.put("06:11", "03:10 PM");
        asrTimes3.put("07:11", "03:10 PM");
        asrTimes3.put("08:11", "03:10 PM");
        asrTimes3.put("09:11", "03:10 PM");
        asrTimes3.put("10:11", "03:10 PM");
        asrTimes3.put("11:11", "03:10 PM");
        asrTimes3.put("12:11", "03:09 PM");
        asrTimes3.put("13:11", "03:09 PM");
        asrTimes3.put("14:11", "03:09 PM");
        asrTimes3.put("15:11", "03:09 PM");
        asrTimes3.put("16:11", "03:09 PM");
        asrTimes3.put("17:11", "03:09 PM");
        asrTimes3.put("18:11", "03:09 PM");
        asrTimes3.put("19:11", "03:09 PM");
        asrTimes3.put("20:11", "03:09 PM");
        asrTimes3.put("21:11", "03:09 PM");
        asrTimes3.put("22:11", "03:09 PM");
        asrTimes3.put("23:11", "03:09 PM");
        asrTimes3.put("24:11", "03:09 PM");
        asrTimes3.put("25:11", "03:09 PM");
        asrTimes3.put("26:11", "03:09 PM");
        asrTimes3.put("27:11", "03:09 PM");
        // Values here fall and then rise again near the end of the month, so neighbouring days
        // cannot be assumed to move in one direction.
        asrTimes3.put("28:11", "03:10 PM");
        asrTimes3.put("29:11", "03:10 PM");
        asrTimes3.put("30:11", "03:10 PM");
    }

    /**
     * Writes November's values into baseDates. The values stay before noon all month, running from
     * "11:48 AM" to "11:53 AM".
     */
    public static void fillDhuhrNovember() {
        baseDates.put("01:11", "11:48 AM");
        baseDates.put("02:11", "11:48 AM");
        baseDates.put("03:11", "11:48 AM");
        baseDates.put("04:11", "11:48 AM");
        baseDates.put("05:11", "11:48 AM");
        baseDates.put("06:11", "11:48 AM");
        baseDates.put("07:11", "11:48 AM");
        baseDates.put("08:11", "11:48 AM");
        baseDates.put("09:11", "11:48 AM");
        baseDates.put("10:11", "11:49 AM");
        baseDates.put("11:11", "11:49 AM");
        baseDates.put("12:11", "11:49 AM");
        baseDates.put("13:11", "11:49 AM");
        baseDates.put("14:11", "11:49 AM");
        baseDates.put("15:11", "11:49 AM");
        baseDates.put("16:11", "11:49 AM");
        baseDates.put("17:11", "11:50 AM");
        baseDates.put("18:11", "11:50 AM");
        baseDates.put("19:11", "11:50 AM");
        baseDates.put("20:11", "11:50 AM");
        baseDates.put("21:11", "11:50 AM");
        baseDates.put("22:11", "11:51 AM");
        baseDates.put("23:11", "11:51 AM");
        baseDates.put("24:11", "11:51 AM");
        baseDates.put("25:11", "11:52 AM");
        baseDates.put("26:11", "11:52 AM");
        baseDates.put("27:11", "11:52 AM");
        baseDates.put("28:11", "11:52 AM");
        baseDates.put("29:11", "11:53 AM");
        baseDates.put("30:11", "11:53 AM");
    }

    /**
     * Writes November's values into eveningTimes. May entries use month "05" and October entries
     * use "10", so the three months coexist in the map.
     */
    public static void fillFajrNovember() {
        eveningTimes.put("01:11", "04:29 AM");
        eveningTimes.put("02:11", "04:29 AM");
        eveningTimes.put("03:11", "04:30 AM");
        eveningTimes.put("04:11", "04:30 AM");
        eveningTimes.put("05:11", "04:31 AM");
        eveningTimes.put("06:11", "04:32 AM");
        eveningTimes.put("07:11", "04:32 AM");
        eveningTimes.put("08:11", "04:33 AM");
        eveningTimes.put("09:11", "04:33 AM");
        eveningTimes.put("10:11", "04:34 AM");
        eveningTimes.put("11:11", "04:35 AM");
        eveningTimes.put("12:11", "04:35 AM");
        eveningTimes.put("13:11", "04:36 AM");
        eveningTimes.put("14:11", "04:36 AM");
        eveningTimes.put("15:11", "04:37 AM");
        eveningTimes.put("16:11", "04:38 AM");
        eveningTimes.put("17:11", "04:38 AM");
        eveningTimes.put("18:11", "04:39 AM");
        eveningTimes.put("19:11", "04:39 AM");
        eveningTimes.put("20:11", "04:40 AM");
        eveningTimes.put("21:11", "04:41 AM");
        eveningTimes.put("22:11", "04:41 AM");
        eveningTimes.put("23:11", "04:42 AM");
        eveningTimes.put("24:11", "04:43 AM");
        eveningTimes.put("25:11", "04:43 AM");
        eveningTimes.put("26:11", "04:44 AM");
        eveningTimes.put("27:11", "04:44 AM");
        eveningTimes.put("28:11", "04:45 AM");
        eveningTimes.put("29:11", "04:46 AM");
        eveningTimes.put("30:11", "04:46 AM");
    }

    /**
     * Writes November's values into sunsetTimes, next to the May and October entries, with 30 keys
     * ending at "30:11".
     */
    public static void fillMaghribNovember() {
        sunsetTimes.put("01:11", "05:38 PM");
        sunsetTimes.put("02:11", "05:38 PM");
        sunsetTimes.put("03:11", "05:37 PM");
        sunsetTimes.put("04:11", "05:37 PM");
        sunsetTimes.put("05:11", "05:36 PM");
        sunsetTimes.put("06:11", "05:36 PM");
        sunsetTimes.put("07:11", "05:36 PM");
        sunsetTimes.put("08:11", "05:35 PM");
        sunsetTimes.put("09:11", "05:35 PM");
        sunsetTimes.put("10:11", "05:35 PM");
        sunsetTimes.put("11:11", "05:34 PM");
        sunsetTimes.put("12:11", "05:34 PM");
        sunsetTimes.put("13:11", "05:34 PM");
        sunsetTimes.put("14:11", "05:34 PM");
        sunsetTimes.put("15:11", "05:33 PM");
        sunsetTimes.put("16:11", "05:33 PM");
        sunsetTimes.put("17:11", "05:33 PM");
        sunsetTimes.put("18:11", "05:33 PM");
        sunsetTimes.put("19:11", "05:33 PM");
        sunsetTimes.put("20:11", "05:33 PM");
        sunsetTimes.put("21:11", "05:33 PM");
        sunsetTimes.put("22:11", "05:33 PM");
        sunsetTimes.put("23:11", "05:33 PM");
        // The value dips to "05:32 PM" for two days and then returns to "05:33 PM". It is not
        // strictly monotonic.
        sunsetTimes.put("24:11", "05:32 PM");
        sunsetTimes.put("25:11", "05:32 PM");
        sunsetTimes.put("26:11", "05:33 PM");
        sunsetTimes.put("27:11", "05:33 PM");
        sunsetTimes.put("28:11", "05:33 PM");
        sunsetTimes.put("29:11", "05:33 PM");
        sunsetTimes.put("30:11", "05:33 PM");
    }

    /**
     * Writes June's values into ishaTimes. June has 30 days, so there is no "31:06" key.
     */
    public static void fillSunriseJune() {
        ishaTimes.put("01:06", "05:11 AM");
        ishaTimes.put("02:06", "05:11 AM");
        ishaTimes.put("03:06", "05:11 AM");
        ishaTimes.put("04:06", "05:11 AM");
        ishaTimes.put("05:06", "05:11 AM");
        ishaTimes.put("06:06", "05:10 AM");
        ishaTimes.put("07:06", "05:10 AM");
        ishaTimes.put("08:06", "05:10 AM");
        ishaTimes.put("09:06", "05:10 AM");
        ishaTimes.put("10:06", "05:10 AM");
        ishaTimes.put("11:06", "05:10 AM");
        ishaTimes.put("12:06", "05:10 AM");
        ishaTimes.put("13:06", "05:11 AM");
        ishaTimes.put("14:06", "05:11 AM");
        ishaTimes.put("15:06", "05:11 AM");
        ishaTimes.put("16:06", "05:11 AM");
        ishaTimes.put("17:06", "05:11 AM");
        ishaTimes.put("18:06", "05:11 AM");
        ishaTimes.put("19:06", "05:11 AM");
        ishaTimes.put("20:06", "05:12 AM");
        ishaTimes.put("21:06", "05:12 AM");
        ishaTimes.put("22:06", "05:12 AM");
        ishaTimes.put("23:06", "05:12 AM");
        ishaTimes.put("24:06", "05:13 AM");
        ishaTimes.put("25:06", "05:13 AM");
        ishaTimes.put("26:06", "05:13 AM");
        ishaTimes.put("27:06", "05:13 AM");
        ishaTimes.put("28:06", "05:14 AM");
        ishaTimes.put("29:06", "05:14 AM");
        ishaTimes.put("30:06", "05:14 AM");
    }

    /**
     * Writes October's values into asrTimes3. There are 31 keys, and "31:10" is present.
     */
    public static void fillAsrOctober() {
        asrTimes3.put("01:10", "03:23 PM");
        asrTimes3.put("02:10", "03:23 PM");
        asrTimes3.put("03:10", "03:22 PM");
        asrTimes3.put("04:10", "03:22 PM");
        asrTimes3.put("05:10", "03:21 PM");
        asrTimes3.put("06:10", "03:21 PM");
        asrTimes3.put("07:10", "03:21 PM");
        asrTimes3.put("08:10", "03:20 PM");
        asrTimes3.put("09:10", "03:20 PM");
        asrTimes3.put("10:10", "03:19 PM");
        asrTimes3.put("11:10", "03:19 PM");
        asrTimes3.put("12:10", "03:19 PM");
        asrTimes3.put("13:10", "03:18 PM");
        asrTimes3.put("14:10", "03:18 PM");
        asrTimes3.put("15:10", "03:17 PM");
        asrTimes3.put("16:10", "03:17 PM");
        asrTimes3.put("17:10", "03:17 PM");
        asrTimes3.put("18:10", "03:16 PM");
        asrTimes3.put("19:10", "03:16 PM");
        asrTimes3.put("20:10", "03:16 PM");
        asrTimes3.put("21:10", "03:15 PM");
        asrTimes3.put("22:10", "03:15 PM");
        asrTimes3.put("23:10", "03:14 PM");
        asrTimes3.put("24:10", "03:14 PM");
        asrTimes3.put("25:10", "03:14 PM");
        asrTimes3.put("26:10", "03:13 PM");
        asrTimes3.put("27:10", "03:13 PM");
        asrTimes3.put("28:10", "03:13 PM");
        asrTimes3.put("29:10", "03:13 PM");
        asrTimes3.put("30:10", "03:12 PM");
        asrTimes3.put("31:10", "03:12 PM");
    }

    /**
     * Writes October's values into baseDates, which already holds the September and November
     * months under distinct keys.
     */
    public static void fillDhuhrOctober() {
        baseDates.put("01:10", "11:54 AM");
        baseDates.put("02:10", "11:54 AM");
        baseDates.put("03:10", "11:54 AM");
        baseDates.put("04:10", "11:53 AM");
        baseDates.put("05:10", "11:53 AM");
        baseDates.put("06:10", "11:53 AM");
        baseDates.put("07:10", "11:53 AM");
        baseDates.put("08:10", "11:52 AM");
        baseDates.put("09:10", "11:52 AM");
        baseDates.put("10:10", "11:52 AM");
        baseDates.put("11:10", "11:51 AM");
        baseDates.put("12:10", "11:51 AM");
        baseDates.put("13:10", "11:51 AM");
        baseDates.put("14:10", "11:51 AM");
        baseDates.put("15:10", "11:51 AM");
        baseDates.put("16:10", "11:50 AM");
        baseDates.put("17:10", "11:50 AM");
        baseDates.put("18:10", "11:50 AM");
        baseDates.put("19:10", "11:50 AM");
        baseDates.put("20:10", "11:50 AM");
        baseDates.put("21:10", "11:49 AM");
        baseDates.put("22:10", "11:49 AM");
        baseDates.put("23:10", "11:49 AM");
        baseDates.put("24:10", "11:49 AM");
        baseDates.put("25:10", "11:49 AM");
        baseDates.put("26:10", "11:49 AM");
        baseDates.put("27:10", "11:49 AM");
        baseDates.put("28:10", "11:48 AM");
        baseDates.put("29:10", "11:48 AM");
        baseDates.put("30:10", "11:48 AM");
        baseDates.put("31:10", "11:48 AM");
    }

    /**
     * Writes October's values into eveningTimes, 31 entries from "01:10" to "31:10".
     */
    public static void fillFajrOctober() {
        eveningTimes.put("01:10", "04:14 AM");
        eveningTimes.put("02:10", "04:14 AM");
        eveningTimes.put("03:10", "04:15 AM");
        eveningTimes.put("04:10", "04:15 AM");
        eveningTimes.put("05:10", "04:16 AM");
        eveningTimes.put("06:10", "04:16 AM");
        eveningTimes.put("07:10", "04:17 AM");
        eveningTimes.put("08:10", "04:17 AM");
        eveningTimes.put("09:10", "04:17 AM");
        eveningTimes.put("10:10", "04:18 AM");
        eveningTimes.put("11:10", "04:18 AM");
        eveningTimes.put("12:10", "04:19 AM");
        eveningTimes.put("13:10", "04:19 AM");
        eveningTimes.put("14:10", "04:20 AM");
        eveningTimes.put("15:10", "04:20 AM");
        eveningTimes.put("16:10", "04:21 AM");
        eveningTimes.put("17:10", "04:21 AM");
        eveningTimes.put("18:10", "04:22 AM");
        eveningTimes.put("19:10", "04:22 AM");
        eveningTimes.put("20:10", "04:23 AM");
        eveningTimes.put("21:10", "04:23 AM");
        eveningTimes.put("22:10", "04:24 AM");
        eveningTimes.put("23:10", "04:24 AM");
        eveningTimes.put("24:10", "04:25 AM");
        eveningTimes.put("25:10", "04:25 AM");
        eveningTimes.put("26:10", "04:26 AM");
        eveningTimes.put("27:10", "04:26 AM");
        eveningTimes.put("28:10", "04:27 AM");
        eveningTimes.put("29:10", "04:27 AM");
        eveningTimes.put("30:10", "04:28 AM");
        eveningTimes.put("31:10", "04:28 AM");
    }

    /**
     * Writes October's values into sunsetTimes. Values drop by roughly one minute per day, for
     * example "05:59 PM" on day 1 and "05:39 PM" on day 31, a difference of 20 minutes over 30
     * days.
     */
    public static void fillMaghribOctober() {
        sunsetTimes.put("01:10", "05:59 PM");
        sunsetTimes.put("02:10", "05:59 PM");
        sunsetTimes.put("03:10", "05:58 PM");
        sunsetTimes.put("04:10", "05:57 PM");
        sunsetTimes.put("05:10", "05:56 PM");
        sunsetTimes.put("06:10", "05:55 PM");
        sunsetTimes.put("07:10", "05:55 PM");
        sunsetTimes.put("08:10", "05:54 PM");
        sunsetTimes.put("09:10", "05:53 PM");
        sunsetTimes.put("10:10", "05:52 PM");
        sunsetTimes.put("11:10", "05:51 PM");
        sunsetTimes.put("12:10", "05:51 PM");
        sunsetTimes.put("13:10", "05:50 PM");
        sunsetTimes.put("14:10", "05:49 PM");
        sunsetTimes.put("15:10", "05:48 PM");
        sunsetTimes.put("16:10", "05:48 PM");
        sunsetTimes.put("17:10", "05:47 PM");
        sunsetTimes.put("18:10", "05:46 PM");
        sunsetTimes.put("19:10", "05:46 PM");
        sunsetTimes.put("20:10", "05:45 PM");
        sunsetTimes.put("21:10", "05:44 PM");
        sunsetTimes.put("22:10", "05:44 PM");
        sunsetTimes.put("23:10", "05:43 PM");
        sunsetTimes.put("24:10", "05:43 PM");
        sunsetTimes.put("25:10", "05:42 PM");
        sunsetTimes.put("26:10", "05:41 PM");
        sunsetTimes.put("27:10", "05:41 PM");
        sunsetTimes.put("28:10", "05:40 PM");
        sunsetTimes.put("29:10", "05:40 PM");
        sunsetTimes.put("30:10", "05:39 PM");
        sunsetTimes.put("31:10", "05:39 PM");
    }

    /**
     * Writes March's values into ishaTimes. There is no February table here, so leap-day keys such
     * as "29:02" never exist in this map.
     */
    public static void fillSunriseMarch() {
        ishaTimes.put("01:03", "06:27 AM");
        ishaTimes.put("02:03", "06:26 AM");
        ishaTimes.put("03:03", "06:25 AM");
        ishaTimes.put("04:03", "06:24 AM");
        ishaTimes.put("05:03", "06:23 AM");
        ishaTimes.put("06:03", "06:22 AM");
        ishaTimes.put("07:03", "06:21 AM");
        ishaTimes.put("08:03", "06:20 AM");
        ishaTimes.put("09:03", "06:19 AM");
        ishaTimes.put("10:03", "06:18 AM");
        ishaTimes.put("11:03", "06:17 AM");
        ishaTimes.put("12:03", "06:16 AM");
        ishaTimes.put("13:03", "06:15 AM");
        ishaTimes.put("14:03", "06:14 AM");
        ishaTimes.put("15:03", "06:13 AM");
        ishaTimes.put("16:03", "06:12 AM");
        ishaTimes.put("17:03", "06:11 AM");
        ishaTimes.put("18:03", "06:10 AM");
        // Here the value steps by two minutes, from "06:10 AM" to "06:08 AM", where most other
        // days change by one.
        ishaTimes.put("19:03", "06:08 AM");
        ishaTimes.put("20:03", "06:07 AM");
        ishaTimes.put("21:03", "06:06 AM");
        ishaTimes.put("22:03", "06:05 AM");
        ishaTimes.put("23:03", "06:04 AM");
        ishaTimes.put("24:03", "06:03 AM");
        ishaTimes.put("25:03", "06:02 AM");
        ishaTimes.put("26:03", "06:01 AM");
        ishaTimes.put("27:03", "06:00 AM");
        ishaTimes.put("28:03", "05:59 AM");
        ishaTimes.put("29:03", "05:58 AM");
        ishaTimes.put("30:03", "05:57 AM");
        ishaTimes.put("31:03", "05:56 AM");
    }

    /**
     * Writes September's values into asrTimes3. The month has 30 keys, and the last value, "03:23
     * PM", equals October's first.
     */
    public static void fillAsrSeptember() {
        asrTimes3.put("01:09", "03:31 PM");
        asrTimes3.put("02:09", "03:31 PM");
        asrTimes3.put("03:09", "03:31 PM");
        asrTimes3.put("04:09", "03:31 PM");
        asrTimes3.put("05:09", "03:31 PM");
        asrTimes3.put("06:09", "03:30 PM");
        asrTimes3.put("07:09", "03:30 PM");
        asrTimes3.put("08:09", "03:30 PM");
        asrTimes3.put("09:09", "03:30 PM");
        asrTimes3.put("10:09", "03:30 PM");
        asrTimes3.put("11:09", "03:29 PM");
        asrTimes3.put("12:09", "03:29 PM");
        asrTimes3.put("13:09", "03:29 PM");
        asrTimes3.put("14:09", "03:29 PM");
        asrTimes3.put("15:09", "03:28 PM");
        asrTimes3.put("16:09", "03:28 PM");
        asrTimes3.put("17:09", "03:28 PM");
        asrTimes3.put("18:09", "03:28 PM");
        asrTimes3.put("19:09", "03:27 PM");
        asrTimes3.put("20:09", "03:27 PM");
        asrTimes3.put("21:09", "03:27 PM");
        asrTimes3.put("22:09", "03:26 PM");
        asrTimes3.put("23:09", "03:26 PM");
        asrTimes3.put("24:09", "03:26 PM");
        asrTimes3.put("25:09", "03:25 PM");
        asrTimes3.put("26:09", "03:25 PM");
        asrTimes3.put("27:09", "03:24 PM");
        asrTimes3.put("28:09", "03:24 PM");
        asrTimes3.put("29:09", "03:24 PM");
        asrTimes3.put("30:09", "03:23 PM");
    }

    /**
     * Writes September's values into baseDates. Values cross noon in mid-month, "12:00 PM" on the
     * 16th becoming "11:59 AM" on the 17th. Any code that strips the AM/PM suffix would read the
     * later time, 12:00, as larger than the earlier one, 11:59, when the times actually fall.
     */
    public static void fillDhuhrSeptember() {
        baseDates.put("01:09", "12:05 PM");
        baseDates.put("02:09", "12:04 PM");
        baseDates.put("03:09", "12:04 PM");
        baseDates.put("04:09", "12:04 PM");
        baseDates.put("05:09", "12:03 PM");
        baseDates.put("06:09", "12:03 PM");
        baseDates.put("07:09", "12:03 PM");
        baseDates.put("08:09", "12:02 PM");
        baseDates.put("09:09", "12:02 PM");
        baseDates.put("10:09", "12:02 PM");
        baseDates.put("11:09", "12:01 PM");
        baseDates.put("12:09", "12:01 PM");
        baseDates.put("13:09", "12:01 PM");
        // "12:00 PM" is noon, not midnight. Converting this format to 24-hour time must map 12 PM
        // to 12 and 12 AM to 0.
        baseDates.put("14:09", "12:00 PM");
        baseDates.put("15:09", "12:00 PM");
        baseDates.put("16:09", "12:00 PM");
        baseDates.put("17:09", "11:59 AM");
        baseDates.put("18:09", "11:59 AM");
        baseDates.put("19:09", "11:59 AM");
        baseDates.put("20:09", "11:58 AM");
        baseDates.put("21:09", "11:58 AM");
        baseDates.put("22:09", "11:58 AM");
        baseDates.put("23:09", "11:57 AM");
        baseDates.put("24:09", "11:57 AM");
        baseDates.put("25:09", "11:56 AM");
        baseDates.put("26:09", "11:56 AM");
        baseDates.put("27:09", "11:56 AM");
        baseDates.put("28:09", "11:55 AM");
        baseDates.put("29:09", "11:55 AM");
        baseDates.put("30:09", "11:55 AM");
    }

}
