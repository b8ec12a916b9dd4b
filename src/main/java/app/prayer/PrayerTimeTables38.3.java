package app.prayer;
import java.util.Map;

/**
 * Class for handling prayer timings, keyed by "dd:MM".
 */
public abstract class PrayerTimeTables38 {


    /**
     * These maps are never created here, so each must be assigned (for example to a HashMap)
     * before any populate method runs; a populate call on an unassigned map throws
     * NullPointerException. Keys are day first, then month, both two digits: 1 February is
     * "01:02", not 2 January. Values are 12-hour strings such as "06:43 AM".
     */
    public static Map fajrTimes, sunriseTimes;
    /**
     * Filled only by the populate Asr methods. Its keys and value format follow the same rules as
     * fajrTimes.
     */
    public static Map asrTimes;
    /**
     * Filled only by the populate Maghrib methods, so a Maghrib lookup reads this map. The keys
     * follow the same "dd:MM" form as the other maps.
     */
    public static Map eveningTimes;


    /**
     * Fills 1 to 29 February in sunriseTimes. The "29:02" entry is always present, so a leap day
     * finds a value, and in other years it is simply never looked up. Each put replaces any
     * earlier value for the same key, so calling this again only rewrites the same 29 entries.
     */
    public static void populateSunriseFebruary() {

        sunriseTimes.put("01:02", "06:43 AM");
        sunriseTimes.put("02:02", "06:43 AM");
        sunriseTimes.put("03:02", "06:43 AM");
        sunriseTimes.put("04:02", "06:43 AM");
        sunriseTimes.put("05:02", "06:42 AM");
        sunriseTimes.put("06:02", "06:42 AM");
        sunriseTimes.put("07:02", "06:42 AM");
        sunriseTimes.put("08:02", "06:42 AM");
        sunriseTimes.put("09:02", "06:42 AM");
        sunriseTimes.put("10:02", "06:42 AM");
        sunriseTimes.put("11:02", "06:42 AM");
        sunriseTimes.put("12:02", "06:41 AM");
        sunriseTimes.put("13:02", "06:41 AM");
        sunriseTimes.put("14:02", "06:41 AM");
        sunriseTimes.put("15:02", "06:41 AM");
        sunriseTimes.put("16:02", "06:40 AM");
        sunriseTimes.put("17:02", "06:40 AM");
        sunriseTimes.put("18:02", "06:40 AM");
        sunriseTimes.put("19:02", "06:40 AM");
        sunriseTimes.put("20:02", "06:39 AM");
        sunriseTimes.put("21:02", "06:39 AM");
        sunriseTimes.put("22:02", "06:39 AM");
        sunriseTimes.put("23:02", "06:38 AM");
        sunriseTimes.put("24:02", "06:38 AM");
        sunriseTimes.put("25:02", "06:38 AM");
        sunriseTimes.put("26:02", "06:37 AM");
        sunriseTimes.put("27:02", "06:37 AM");
        sunriseTimes.put("28:02", "06:36 AM");
        // The table stops at day 29, so a "30:02" or "31:02" lookup finds no entry.
        sunriseTimes.put("29:02", "06:36 AM");
    }

    /**
     * Fills all 31 days of May in asrTimes. Its keys match those of populateFajrMay and
     * populateMaghribMay but go into a separate map, so none overwrites another. The calling order
     * among populate methods does not matter, because the methods for one map never share a month.
     */
    public static void populateAsrMay() {

        // The value is a display string rather than a parsed time, so a caller comparing times
        // must parse it. It is the PM string for 1 May.
        asrTimes.put("01:05", "03:37 PM");
        asrTimes.put("02:05", "03:38 PM");
        asrTimes.put("03:05", "03:38 PM");
        asrTimes.put("04:05", "03:38 PM");
        asrTimes.put("05:05", "03:39 PM");
        asrTimes.put("06:05", "03:39 PM");
        asrTimes.put("07:05", "03:39 PM");
        asrTimes.put("08:05", "03:40 PM");
        asrTimes.put("09:05", "03:40 PM");
        asrTimes.put("10:05", "03:41 PM");
        asrTimes.put("11:05", "03:41 PM");
        asrTimes.put("12:05", "03:41 PM");
        asrTimes.put("13:05", "03:42 PM");
        asrTimes.put("14:05", "03:42 PM");
        asrTimes.put("15:05", "03:42 PM");
        asrTimes.put("16:05", "03:43 PM");
        asrTimes.put("17:05", "03:43 PM");
        asrTimes.put("18:05", "03:43 PM");
        asrTimes.put("19:05", "03:44 PM");
        asrTimes.put("20:05", "03:44 PM");
        asrTimes.put("21:05", "03:44 PM");
        asrTimes.put("22:05", "03:45 PM");
        asrTimes.put("23:05", "03:45 PM");
        asrTimes.put("24:05", "03:46 PM");
        asrTimes.put("25:05", "03:46 PM");
        asrTimes.put("26:05", "03:46 PM");
        asrTimes.put("27:05", "03:47 PM");
        asrTimes.put("28:05", "03:47 PM");
        asrTimes.put("29:05", "03:47 PM");
        asrTimes.put("30:05", "03:48 PM");
        asrTimes.put("31:05", "03:48 PM");
    }

    /**
     * Fills all 31 days of May in fajrTimes. Repeated calls rewrite the same keys with the same
     * values.
     */
    public static void populateFajrMay() {

        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:41 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:40 AM");
        fajrTimes.put("20:05", "04:40 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:39 AM");
        fajrTimes.put("25:05", "04:39 AM");
        fajrTimes.put("26:05", "04:39 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }

    /**
     * Fills 1 to 30 June in eveningTimes. Because June has no day 31, "31:06" is never written.
     */
    public static void populateMaghribJune() {

        eveningTimes.put("01:06", "07:56 PM");
        eveningTimes.put("02:06", "07:56 PM");
        eveningTimes.put("03:06", "07:56 PM");
        eveningTimes.put("04:06", "07:57 PM");
        eveningTimes.put("05:06", "07:57 PM");
        eveningTimes.put("06:06", "07:57 PM");
        eveningTimes.put("07:06", "07:58 PM");
        eveningTimes.put("08:06", "07:58 PM");
        eveningTimes.put("09:06", "07:58 PM");
        eveningTimes.put("10:06", "07:58 PM");
        eveningTimes.put("11:06", "07:59 PM");
        eveningTimes.put("12:06", "07:59 PM");
        eveningTimes.put("13:06", "07:59 PM");
        // The value moves from 7 to 8 in the hour, so comparing two values as plain strings works
        // only while they share the AM or PM suffix. With the same suffix, "07:59 PM" sorts below
        // "08:00 PM".
        eveningTimes.put("14:06", "08:00 PM");
        eveningTimes.put("15:06", "08:00 PM");
        eveningTimes.put("16:06", "08:00 PM");
        eveningTimes.put("17:06", "08:00 PM");
        eveningTimes.put("18:06", "08:01 PM");
        eveningTimes.put("19:06", "08:01 PM");
        eveningTimes.put("20:06", "08:01 PM");
        eveningTimes.put("21:06", "08:01 PM");
        eveningTimes.put("22:06", "08:01 PM");
        eveningTimes.put("23:06", "08:02 PM");
        eveningTimes.put("24:06", "08:02 PM");
        eveningTimes.put("25:06", "08:02 PM");
        eveningTimes.put("26:06", "08:02 PM");
        eveningTimes.put("27:06", "08:02 PM");
        eveningTimes.put("28:06", "08:02 PM");
        eveningTimes.put("29:06", "08:03 PM");
        eveningTimes.put("30:06", "08:03 PM");
    }

    /**
     * Fills all 31 days of January in sunriseTimes. Its "dd:01" keys do not clash with the
     * February, June or July entries that also live in this map.
     */
    public static void populateSunriseJanuary() {

        sunriseTimes.put("01:01", "06:37 AM");
        sunriseTimes.put("02:01", "06:37 AM");
        sunriseTimes.put("03:01", "06:37 AM");
        sunriseTimes.put("04:01", "06:38 AM");
        sunriseTimes.put("05:01", "06:38 AM");
        sunriseTimes.put("06:01", "06:38 AM");
        sunriseTimes.put("07:01", "06:39 AM");
        sunriseTimes.put("08:01", "06:39 AM");
        sunriseTimes.put("09:01", "06:39 AM");
        sunriseTimes.put("10:01", "06:40 AM");
        sunriseTimes.put("11:01", "06:40 AM");
        sunriseTimes.put("12:01", "06:40 AM");
        sunriseTimes.put("13:01", "06:41 AM");
        sunriseTimes.put("14:01", "06:41 AM");
        sunriseTimes.put("15:01", "06:41 AM");
        sunriseTimes.put("16:01", "06:41 AM");
        sunriseTimes.put("17:01", "06:42 AM");
        sunriseTimes.put("18:01", "06:42 AM");
        sunriseTimes.put("19:01", "06:42 AM");
        sunriseTimes.put("20:01", "06:42 AM");
        sunriseTimes.put("21:01", "06:42 AM");
        sunriseTimes.put("22:01", "06:42 AM");
        sunriseTimes.put("23:01", "06:42 AM");
        sunriseTimes.put("24:01", "06:43 AM");
        sunriseTimes.put("25:01", "06:43 AM");
        sunriseTimes.put("26:01", "06:43 AM");
        sunriseTimes.put("27:01", "06:43 AM");
        sunriseTimes.put("28:01", "06:43 AM");
        sunriseTimes.put("29:01", "06:43 AM");
        sunriseTimes.put("30:01", "06:43 AM");
        sunriseTimes.put("31:01", "06:43 AM");
    }

    /**
     * Fills 1 to 30 November in asrTimes. It shares that map with the May, September and October
     * tables, whose keys end in a different month code.
     */
    public static void populateAsrNovember() {

        asrTimes.put("01:11", "03:29 PM");
        asrTimes.put("02:11", "03:29 PM");
        asrTimes.put("03:11", "03:29 PM");
        asrTimes.put("04:11", "03:29 PM");
        asrTimes.put("05:11", "03:29 PM");
        asrTimes.put("06:11", "03:29 PM");
        asrTimes.put("07:11", "03:29 PM");
        asrTimes.put("08:11", "03:29 PM");
        asrTimes.put("09:11", "03:29 PM");
        asrTimes.put("10:11", "03:29 PM");
        asrTimes.put("11:11", "03:30 PM");
        asrTimes.put("12:11", "03:30 PM");
        asrTimes.put("13:11", "03:30 PM");
        asrTimes.put("14:11", "03:30 PM");
        asrTimes.put("15:11", "03:30 PM");
        asrTimes.put("16:11", "03:30 PM");
        asrTimes.put("17:11", "03:30 PM");
        asrTimes.put("18:11", "03:31 PM");
        asrTimes.put("19:11", "03:31 PM");
        asrTimes.put("20:11", "03:31 PM");
        asrTimes.put("21:11", "03:31 PM");
        asrTimes.put("22:11", "03:31 PM");
        asrTimes.put("23:11", "03:32 PM");
        asrTimes.put("24:11", "03:32 PM");
        asrTimes.put("25:11", "03:32 PM");
        asrTimes.put("26:11", "03:32 PM");
        asrTimes.put("27:11", "03:33 PM");
        asrTimes.put("28:11", "03:33 PM");
        asrTimes.put("29:11", "03:33 PM");
        asrTimes.put("30:11", "03:34 PM");
    }

    /**
     * Fills 1 to 30 November in fajrTimes. Values only grow across the month, from "04:52 AM" on
     * day 1 to "04:58 AM" on day 30.
     */
    public static void populateFajrNovember() {

        fajrTimes.put("01:11", "04:52 AM");
        fajrTimes.put("02:11", "04:52 AM");
        fajrTimes.put("03:11", "04:52 AM");
        fajrTimes.put("04:11", "04:52 AM");
        fajrTimes.put("05:11", "04:52 AM");
        fajrTimes.put("06:11", "04:52 AM");
        fajrTimes.put("07:11", "04:52 AM");
        fajrTimes.put("08:11", "04:52 AM");
        fajrTimes.put("09:11", "04:52 AM");
        fajrTimes.put("10:11", "04:53 AM");
        fajrTimes.put("11:11", "04:53 AM");
        fajrTimes.put("12:11", "04:53 AM");
        fajrTimes.put("13:11", "04:53 AM");
        fajrTimes.put("14:11", "04:53 AM");
        fajrTimes.put("15:11", "04:54 AM");
        fajrTimes.put("16:11", "04:54 AM");
        fajrTimes.put("17:11", "04:54 AM");
        fajrTimes.put("18:11", "04:54 AM");
        fajrTimes.put("19:11", "04:55 AM");
        fajrTimes.put("20:11", "04:55 AM");
        fajrTimes.put("21:11", "04:55 AM");
        fajrTimes.put("22:11", "04:56 AM");
        fajrTimes.put("23:11", "04:56 AM");
        fajrTimes.put("24:11", "04:56 AM");
        fajrTimes.put("25:11", "04:57 AM");
        fajrTimes.put("26:11", "04:57 AM");
        fajrTimes.put("27:11", "04:57 AM");
        fajrTimes.put("28:11", "04:58 AM");
        fajrTimes.put("29:11", "04:58 AM");
        fajrTimes.put("30:11", "04:58 AM");
    }

    /**
     * Fills all 31 days of March in eveningTimes. The value is "07:45 PM" through day 18 and
     * "07:44 PM" from day 19.
     */
    public static void populateMaghribMarch() {

        eveningTimes.put("01:03", "07:45 PM");
        eveningTimes.put("02:03", "07:45 PM");
        eveningTimes.put("03:03", "07:45 PM");
        eveningTimes.put("04:03", "07:45 PM");
        eveningTimes.put("05:03", "07:45 PM");
        eveningTimes.put("06:03", "07:45 PM");
        eveningTimes.put("07:03", "07:45 PM");
        eveningTimes.put("08:03", "07:45 PM");
        eveningTimes.put("09:03", "07:45 PM");
        eveningTimes.put("10:03", "07:45 PM");
        eveningTimes.put("11:03", "07:45 PM");
        eveningTimes.put("12:03", "07:45 PM");
        eveningTimes.put("13:03", "07:45 PM");
        eveningTimes.put("14:03", "07:45 PM");
        eveningTimes.put("15:03", "07:45 PM");
        eveningTimes.put("16:03", "07:45 PM");
        eveningTimes.put("17:03", "07:45 PM");
        eveningTimes.put("18:03", "07:45 PM");
        eveningTimes.put("19:03", "07:44 PM");
        eveningTimes.put("20:03", "07:44 PM");
        eveningTimes.put("21:03", "07:44 PM");
        eveningTimes.put("22:03", "07:44 PM");
        eveningTimes.put("23:03", "07:44 PM");
        eveningTimes.put("24:03", "07:44 PM");
        eveningTimes.put("25:03", "07:44 PM");
        eveningTimes.put("26:03", "07:44 PM");
        eveningTimes.put("27:03", "07:44 PM");
        eveningTimes.put("28:03", "07:44 PM");
        eveningTimes.put("29:03", "07:44 PM");
        eveningTimes.put("30:03", "07:44 PM");
        eveningTimes.put("31:03", "07:44 PM");
    }

    /**
     * Fills all 31 days of July in sunriseTimes. The keys end in "07", so they sit alongside the
     * June keys ending in "06" without replacing them.
     */
    public static void populateSunriseJuly() {

        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:09 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:10 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:13 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:14 AM");
        sunriseTimes.put("31:07", "06:14 AM");
    }

    /**
     * Fills all 31 days of October in asrTimes. The value is "03:30 PM" through day 18 and "03:29
     * PM" from day 19.
     */
    public static void populateAsrOctober() {

        asrTimes.put("01:10", "03:30 PM");
        asrTimes.put("02:10", "03:30 PM");
        asrTimes.put("03:10", "03:30 PM");
        asrTimes.put("04:10", "03:30 PM");
        asrTimes.put("05:10", "03:30 PM");
        asrTimes.put("06:10", "03:30 PM");
        asrTimes.put("07:10", "03:30 PM");
        asrTimes.put("08:10", "03:30 PM");
        asrTimes.put("09:10", "03:30 PM");
        asrTimes.put("10:10", "03:30 PM");
        asrTimes.put("11:10", "03:30 PM");
        asrTimes.put("12:10", "03:30 PM");
        asrTimes.put("13:10", "03:30 PM");
        asrTimes.put("14:10", "03:30 PM");
        asrTimes.put("15:10", "03:30 PM");
        asrTimes.put("16:10", "03:30 PM");
        asrTimes.put("17:10", "03:30 PM");
        asrTimes.put("18:10", "03:30 PM");
        asrTimes.put("19:10", "03:29 PM");
        asrTimes.put("20:10", "03:29 PM");
        asrTimes.put("21:10", "03:29 PM");
        asrTimes.put("22:10", "03:29 PM");
        asrTimes.put("23:10", "03:29 PM");
        asrTimes.put("24:10", "03:29 PM");
        asrTimes.put("25:10", "03:29 PM");
        asrTimes.put("26:10", "03:29 PM");
        asrTimes.put("27:10", "03:29 PM");
        asrTimes.put("28:10", "03:29 PM");
        asrTimes.put("29:10", "03:29 PM");
        asrTimes.put("30:10", "03:29 PM");
        asrTimes.put("31:10", "03:29 PM");
    }

    /**
     * Fills all 31 days of October in fajrTimes. Both fajrTimes and asrTimes hold "dd:10" keys,
     * but each stays in its own map.
     */
    public static void populateFajrOctober() {

        fajrTimes.put("01:10", "04:53 AM");
        fajrTimes.put("02:10", "04:53 AM");
        fajrTimes.put("03:10", "04:53 AM");
        fajrTimes.put("04:10", "04:53 AM");
        fajrTimes.put("05:10", "04:53 AM");
        fajrTimes.put("06:10", "04:53 AM");
        fajrTimes.put("07:10", "04:52 AM");
        fajrTimes.put("08:10", "04:52 AM");
        fajrTimes.put("09:10", "04:52 AM");
        fajrTimes.put("10:10", "04:52 AM");
        fajrTimes.put("11:10", "04:52 AM");
        fajrTimes.put("12:10", "04:52 AM");
        fajrTimes.put("13:10", "04:52 AM");
        fajrTimes.put("14:10", "04:52 AM");
        fajrTimes.put("15:10", "04:52 AM");
        fajrTimes.put("16:10", "04:52 AM");
        fajrTimes.put("17:10", "04:52 AM");
        fajrTimes.put("18:10", "04:52 AM");
        fajrTimes.put("19:10", "04:51 AM");
        fajrTimes.put("20:10", "04:51 AM");
        fajrTimes.put("21:10", "04:51 AM");
        fajrTimes.put("22:10", "04:51 AM");
        fajrTimes.put("23:10", "04:51 AM");
        fajrTimes.put("24:10", "04:51 AM");
        fajrTimes.put("25:10", "04:51 AM");
        fajrTimes.put("26:10", "04:51 AM");
        fajrTimes.put("27:10", "04:51 AM");
        fajrTimes.put("28:10", "04:51 AM");
        fajrTimes.put("29:10", "04:51 AM");
        fajrTimes.put("30:10", "04:51 AM");
        fajrTimes.put("31:10", "04:51 AM");
    }

    /**
     * Fills all 31 days of May in eveningTimes. It must be called separately from
     * populateMaghribJune and populateMaghribMarch, because each method fills only its own month.
     */
    public static void populateMaghribMay() {

        eveningTimes.put("01:05", "07:47 PM");
        eveningTimes.put("02:05", "07:47 PM");
        eveningTimes.put("03:05", "07:47 PM");
        eveningTimes.put("04:05", "07:47 PM");
        eveningTimes.put("05:05", "07:47 PM");
        eveningTimes.put("06:05", "07:48 PM");
        eveningTimes.put("07:05", "07:48 PM");
        eveningTimes.put("08:05", "07:48 PM");
        eveningTimes.put("09:05", "07:48 PM");
        eveningTimes.put("10:05", "07:49 PM");
        eveningTimes.put("11:05", "07:49 PM");
        eveningTimes.put("12:05", "07:49 PM");
        eveningTimes.put("13:05", "07:50 PM");
        eveningTimes.put("14:05", "07:50 PM");
        eveningTimes.put("15:05", "07:50 PM");
        eveningTimes.put("16:05", "07:50 PM");
        eveningTimes.put("17:05", "07:51 PM");
        eveningTimes.put("18:05", "07:51 PM");
        eveningTimes.put("19:05", "07:51 PM");
        eveningTimes.put("20:05", "07:52 PM");
        eveningTimes.put("21:05", "07:52 PM");
        eveningTimes.put("22:05", "07:52 PM");
        eveningTimes.put("23:05", "07:53 PM");
        eveningTimes.put("24:05", "07:53 PM");
        eveningTimes.put("25:05", "07:53 PM");
        eveningTimes.put("26:05", "07:54 PM");
        eveningTimes.put("27:05", "07:54 PM");
        eveningTimes.put("28:05", "07:54 PM");
        eveningTimes.put("29:05", "07:55 PM");
        eveningTimes.put("30:05", "07:55 PM");
        eveningTimes.put("31:05", "07:55 PM");
    }

    /**
     * Fills 1 to 30 June in sunriseTimes. Like every populate method here, it only adds entries
     * and never clears the map, so earlier months stay in place.
     */
    public static void populateSunriseJune() {

        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:04 AM");
        sunriseTimes.put("08:06", "06:04 AM");
        sunriseTimes.put("09:06", "06:04 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:05 AM");
        sunriseTimes.put("15:06", "06:05 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:06 AM");
        sunriseTimes.put("20:06", "06:06 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:07 AM");
        sunriseTimes.put("24:06", "06:07 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:08 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * Fills 1 to 30 September in asrTimes. The values are stored exactly as written and are not
     * checked for order, so each entry stands alone rather than being derived from its neighbours.
     */
    public static void populateAsrSeptember() {

        asrTimes.put("01:09", "03:27 PM");
        asrTimes.put("02:09", "03:27 PM");
        asrTimes.put("03:09", "03:28 PM");
        asrTimes.put("04:09", "03:28 PM");
        asrTimes.put("05:09", "03:28 PM");
        asrTimes.put("06:09", "03:28 PM");
        asrTimes.put("07:09", "03:29 PM");
        asrTimes.put("08:09", "03:29 PM");
        asrTimes.put("09:09", "03:29 PM");
        asrTimes.put("10:09", "03:29 PM");
        asrTimes.put("11:09", "03:29 PM");
        asrTimes.put("12:09", "03:30 PM");
        asrTimes.put("13:09", "03:30 PM");
        asrTimes.put("14:09", "03:30 PM");
        asrTimes.put("15:09", "03:30 PM");
        asrTimes.put("16:09", "03:30 PM");
        asrTimes.put("17:09", "03:30 PM");
        asrTimes.put("18:09", "03:30 PM");
        asrTimes.put("19:09", "03:30 PM");
        asrTimes.put("20:09", "03:30 PM");
        asrTimes.put("21:09", "03:30 PM");
        asrTimes.put("22:09", "03:31 PM");
        asrTimes.put("23:09", "03:30 PM");
        asrTimes.put("24:09", "03:30 PM");
        asrTimes.put("25:09", "03:30 PM");
        asrTimes.put("26:09", "03:30 PM");
        asrTimes.put("27:09", "03:30 PM");
        asrTimes.put("28:09", "03:30 PM");
        asrTimes.put("29:09", "03:30 PM");
        asrTimes.put("30:09", "03:30 PM");
    }

    /**
     * Fills 1 to 30 September in fajrTimes. The value goes from "04:56 AM" on day 1 to "04:53 AM"
     * on day 30.
     */
    public static void populateFajrSeptember() {

        fajrTimes.put("01:09", "04:56 AM");
        fajrTimes.put("02:09", "04:56 AM");
        fajrTimes.put("03:09", "04:55 AM");
        fajrTimes.put("04:09", "04:55 AM");
        fajrTimes.put("05:09", "04:55 AM");
        fajrTimes.put("06:09", "04:55 AM");
        fajrTimes.put("07:09", "04:55 AM");
        fajrTimes.put("08:09", "04:55 AM");
        fajrTimes.put("09:09", "04:55 AM");
        fajrTimes.put("10:09", "04:55 AM");
        fajrTimes.put("11:09", "04:55 AM");
        fajrTimes.put("12:09", "04:55 AM");
        fajrTimes.put("13:09", "04:55 AM");
        fajrTimes.put("14:09", "04:55 AM");
        fajrTimes.put("15:09", "04:55 AM");
        fajrTimes.put("16:09", "04:55 AM");
        fajrTimes.put("17:09", "04:55 AM");
        fajrTimes.put("18:09", "04:54 AM");
        fajrTimes.put("19:09", "04:54 AM");
        fajrTimes.put("20:09", "04:54 AM");
        fajrTimes.put("21:09", "04:54 AM");
        fajrTimes.put("22:09", "04:54 AM");
        fajrTimes.put("23:09", "04:54 AM");
        fajrTimes.put("24:09", "04:54 AM");
        fajrTimes.put("25:09", "04:54 AM");
        fajrTimes.put("26:09", "04:54 AM");
        fajrTimes.put("27:09", "04:54 AM");
        fajrTimes.put("28:09", "04:53 AM");
        fajrTimes.put("29:09", "04:53 AM");
        fajrTimes.put("30:09", "04:53 AM");
    }

    /**
     * Fills 1 to 30 November in eveningTimes. A lookup is only found when the key is built with
     * two-digit padding: "1:11" or "01:11 " finds nothing, while "01:11" yields "07:14 PM".
     */
    public static void populateMaghribNovember() {

        eveningTimes.put("01:11", "07:14 PM");
        eveningTimes.put("02:11", "07:14 PM");
        eveningTimes.put("03:11", "07:14 PM");
        eveningTimes.put("04:11", "07:13 PM");
        eveningTimes.put("05:11", "07:13 PM");
        eveningTimes.put("06:11", "07:13 PM");
        eveningTimes.put("07:11", "07:13 PM");
        eveningTimes.put("08:11", "07:13 PM");
        eveningTimes.put("09:11", "07:13 PM");
        eveningTimes.put("10:11", "07:13 PM");
        eveningTimes.put("11:11", "07:13 PM");
        eveningTimes.put("12:11", "07:13 PM");
        eveningTimes.put("13:11", "07:13 PM");
        eveningTimes.put("14:11", "07:14 PM");
        eveningTimes.put("15:11", "07:14 PM");
        eveningTimes.put("16:11", "07:14 PM");
        eveningTimes.put("17:11", "07:14 PM");
        eveningTimes.put("18:11", "07:14 PM");
        eveningTimes.put("19:11", "07:14 PM");
        eveningTimes.put("20:11", "07:14 PM");
        eveningTimes.put("21:11", "07:15 PM");
        eveningTimes.put("22:11", "07:15 PM");
        eveningTimes.put("23:11", "07:15 PM");
        eveningTimes.put("24:11", "07:15 PM");
        eveningTimes.put("25:11", "07:16 PM");
        eveningTimes.put("26:11", "07:16 PM");
        eveningTimes.put("27:11", "07:16 PM");
        eveningTimes.put("28:11", "07:17 PM");
        eveningTimes.put("29:11", "07:17 PM");
        eveningTimes.put("30:11", "07:17 PM");
    }

}
