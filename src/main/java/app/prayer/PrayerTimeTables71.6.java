package app.prayer;
import java.util.Map;

/**
 * Static holder for per-day lookup tables. Nothing here allocates the maps, so every field must be
 * assigned a Map before any load method runs, or the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables71 {
    // Each table maps a "dd:MM" date key to a time of day.
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;

    /**
     * Fills sunriseTimes one month at a time. Each month writes only keys ending in its own month
     * number, so the order of these calls does not change the result.
     */
    public static void loadAllSunriseTimes() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        loadSunriseApril();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        loadSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Includes a key for 29 February, so the table answers on a leap day. In other years that
     * entry is never looked up and does no harm.
     */
    public static void loadFajrFebruary() {
        fajrTimes.put("01:02", "05:37 AM");
        fajrTimes.put("02:02", "05:37 AM");
        fajrTimes.put("03:02", "05:37 AM");
        fajrTimes.put("04:02", "05:37 AM");
        fajrTimes.put("05:02", "05:37 AM");
        fajrTimes.put("06:02", "05:37 AM");
        fajrTimes.put("07:02", "05:36 AM");
        fajrTimes.put("08:02", "05:36 AM");
        fajrTimes.put("09:02", "05:36 AM");
        fajrTimes.put("10:02", "05:35 AM");
        fajrTimes.put("11:02", "05:35 AM");
        fajrTimes.put("12:02", "05:35 AM");
        fajrTimes.put("13:02", "05:35 AM");
        fajrTimes.put("14:02", "05:35 AM");
        fajrTimes.put("15:02", "05:35 AM");
        fajrTimes.put("16:02", "05:34 AM");
        fajrTimes.put("17:02", "05:34 AM");
        fajrTimes.put("18:02", "05:34 AM");
        fajrTimes.put("19:02", "05:33 AM");
        fajrTimes.put("20:02", "05:33 AM");
        fajrTimes.put("21:02", "05:33 AM");
        fajrTimes.put("22:02", "05:32 AM");
        fajrTimes.put("23:02", "05:32 AM");
        fajrTimes.put("24:02", "05:32 AM");
        fajrTimes.put("25:02", "05:30 AM");
        fajrTimes.put("26:02", "05:30 AM");
        fajrTimes.put("27:02", "05:30 AM");
        fajrTimes.put("28:02", "05:30 AM");
        // This is the same value as the 28th, so a leap-year lookup gets the month's last listed
        // time.
        fajrTimes.put("29:02", "05:30 AM");
    }

    /**
     * Values are 12-hour strings with an AM/PM suffix, such as "06:32 PM". Any code that compares
     * or sorts them has to parse them first. As plain strings, "12:45 PM" sorts before "06:32 PM".
     */
    public static void loadMaghribFebruary() {
        maghribTimes.put("01:02", "06:32 PM");
        maghribTimes.put("02:02", "06:32 PM");
        maghribTimes.put("03:02", "06:32 PM");
        maghribTimes.put("04:02", "06:33 PM");
        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:33 PM");
        maghribTimes.put("07:02", "06:33 PM");
        maghribTimes.put("08:02", "06:33 PM");
        maghribTimes.put("09:02", "06:33 PM");
        maghribTimes.put("10:02", "06:34 PM");
        maghribTimes.put("11:02", "06:34 PM");
        maghribTimes.put("12:02", "06:34 PM");
        maghribTimes.put("13:02", "06:35 PM");
        maghribTimes.put("14:02", "06:35 PM");
        maghribTimes.put("15:02", "06:35 PM");
        maghribTimes.put("16:02", "06:36 PM");
        maghribTimes.put("17:02", "06:36 PM");
        maghribTimes.put("18:02", "06:36 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:37 PM");
        maghribTimes.put("23:02", "06:37 PM");
        maghribTimes.put("24:02", "06:37 PM");
        maghribTimes.put("25:02", "06:37 PM");
        maghribTimes.put("26:02", "06:37 PM");
        maghribTimes.put("27:02", "06:37 PM");
        maghribTimes.put("28:02", "06:37 PM");
        // The February tables all end on "29:02". Adding a "30:02" or "31:02" entry would only
        // create keys that a real date never produces.
        maghribTimes.put("29:02", "06:37 PM");
    }

    /**
     * Values step up by at most a minute or two between neighbouring days, and runs of equal
     * values are common. An edit that jumps several minutes in one day breaks that pattern.
     */
    public static void loadIshaFebruary() {
        ishaTimes.put("01:02", "07:44 PM");
        ishaTimes.put("02:02", "07:44 PM");
        ishaTimes.put("03:02", "07:44 PM");
        ishaTimes.put("04:02", "07:45 PM");
        ishaTimes.put("05:02", "07:45 PM");
        ishaTimes.put("06:02", "07:45 PM");
        ishaTimes.put("07:02", "07:45 PM");
        ishaTimes.put("08:02", "07:45 PM");
        ishaTimes.put("09:02", "07:45 PM");
        ishaTimes.put("10:02", "07:46 PM");
        ishaTimes.put("11:02", "07:46 PM");
        ishaTimes.put("12:02", "07:46 PM");
        ishaTimes.put("13:02", "07:46 PM");
        ishaTimes.put("14:02", "07:46 PM");
        ishaTimes.put("15:02", "07:46 PM");
        ishaTimes.put("16:02", "07:46 PM");
        ishaTimes.put("17:02", "07:46 PM");
        ishaTimes.put("18:02", "07:46 PM");
        ishaTimes.put("19:02", "07:47 PM");
        ishaTimes.put("20:02", "07:47 PM");
        ishaTimes.put("21:02", "07:47 PM");
        ishaTimes.put("22:02", "07:47 PM");
        ishaTimes.put("23:02", "07:47 PM");
        ishaTimes.put("24:02", "07:47 PM");
        ishaTimes.put("25:02", "07:47 PM");
        ishaTimes.put("26:02", "07:47 PM");
        ishaTimes.put("27:02", "07:47 PM");
        ishaTimes.put("28:02", "07:47 PM");
        ishaTimes.put("29:02", "07:47 PM");
    }

    /**
     * Unlike the other tables, the Dhuhr values fall slightly over the month, from "12:45 PM" to
     * "12:43 PM".
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:45 PM");
        dhuhrTimes.put("02:02", "12:45 PM");
        dhuhrTimes.put("03:02", "12:45 PM");
        dhuhrTimes.put("04:02", "12:45 PM");
        dhuhrTimes.put("05:02", "12:45 PM");
        dhuhrTimes.put("06:02", "12:45 PM");
        dhuhrTimes.put("07:02", "12:45 PM");
        dhuhrTimes.put("08:02", "12:45 PM");
        dhuhrTimes.put("09:02", "12:45 PM");
        dhuhrTimes.put("10:02", "12:45 PM");
        dhuhrTimes.put("11:02", "12:45 PM");
        dhuhrTimes.put("12:02", "12:45 PM");
        dhuhrTimes.put("13:02", "12:45 PM");
        dhuhrTimes.put("14:02", "12:45 PM");
        dhuhrTimes.put("15:02", "12:45 PM");
        dhuhrTimes.put("16:02", "12:45 PM");
        dhuhrTimes.put("17:02", "12:45 PM");
        dhuhrTimes.put("18:02", "12:45 PM");
        dhuhrTimes.put("19:02", "12:44 PM");
        dhuhrTimes.put("20:02", "12:44 PM");
        dhuhrTimes.put("21:02", "12:44 PM");
        dhuhrTimes.put("22:02", "12:44 PM");
        dhuhrTimes.put("23:02", "12:44 PM");
        dhuhrTimes.put("24:02", "12:44 PM");
        dhuhrTimes.put("25:02", "12:43 PM");
        dhuhrTimes.put("26:02", "12:43 PM");
        dhuhrTimes.put("27:02", "12:43 PM");
        dhuhrTimes.put("28:02", "12:43 PM");
        dhuhrTimes.put("29:02", "12:43 PM");
    }

    /**
     * Asr entries change in small steps roughly every three days. "01:01" to "03:01" all share
     * "03:53 PM" before the value moves to "03:55 PM".
     */
    public static void loadAsrJanuary() {
        asrTimes.put("01:01", "03:53 PM");
        asrTimes.put("02:01", "03:53 PM");
        asrTimes.put("03:01", "03:53 PM");
        asrTimes.put("04:01", "03:55 PM");
        asrTimes.put("05:01", "03:55 PM");
        asrTimes.put("06:01", "03:55 PM");
        asrTimes.put("07:01", "03:56 PM");
        asrTimes.put("08:01", "03:56 PM");
        asrTimes.put("09:01", "03:56 PM");
        asrTimes.put("10:01", "03:57 PM");
        asrTimes.put("11:01", "03:57 PM");
        asrTimes.put("12:01", "03:57 PM");
        asrTimes.put("13:01", "03:59 PM");
        asrTimes.put("14:01", "03:59 PM");
        asrTimes.put("15:01", "03:59 PM");
        asrTimes.put("16:01", "03:59 PM");
        asrTimes.put("17:01", "03:59 PM");
        asrTimes.put("18:01", "03:59 PM");
        asrTimes.put("19:01", "04:01 PM");
        asrTimes.put("20:01", "04:01 PM");
        asrTimes.put("21:01", "04:01 PM");
        asrTimes.put("22:01", "04:02 PM");
        asrTimes.put("23:01", "04:02 PM");
        asrTimes.put("24:01", "04:02 PM");
        asrTimes.put("25:01", "04:02 PM");
        asrTimes.put("26:01", "04:02 PM");
        asrTimes.put("27:01", "04:02 PM");
        asrTimes.put("28:01", "04:03 PM");
        asrTimes.put("29:01", "04:03 PM");
        asrTimes.put("30:01", "04:03 PM");
        asrTimes.put("31:01", "04:03 PM");
    }

    /**
     * Dhuhr values here stay just after noon, yet they still carry the PM suffix like every other
     * entry. "12:35 PM" means about half past twelve in the afternoon.
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes.put("01:01", "12:35 PM");
        dhuhrTimes.put("02:01", "12:35 PM");
        dhuhrTimes.put("03:01", "12:35 PM");
        dhuhrTimes.put("04:01", "12:37 PM");
        dhuhrTimes.put("05:01", "12:37 PM");
        dhuhrTimes.put("06:01", "12:37 PM");
        dhuhrTimes.put("07:01", "12:38 PM");
        dhuhrTimes.put("08:01", "12:38 PM");
        dhuhrTimes.put("09:01", "12:38 PM");
        dhuhrTimes.put("10:01", "12:39 PM");
        dhuhrTimes.put("11:01", "12:39 PM");
        dhuhrTimes.put("12:01", "12:39 PM");
        dhuhrTimes.put("13:01", "12:41 PM");
        dhuhrTimes.put("14:01", "12:41 PM");
        dhuhrTimes.put("15:01", "12:41 PM");
        dhuhrTimes.put("16:01", "12:41 PM");
        dhuhrTimes.put("17:01", "12:41 PM");
        dhuhrTimes.put("18:01", "12:41 PM");
        dhuhrTimes.put("19:01", "12:43 PM");
        dhuhrTimes.put("20:01", "12:43 PM");
        dhuhrTimes.put("21:01", "12:43 PM");
        dhuhrTimes.put("22:01", "12:43 PM");
        dhuhrTimes.put("23:01", "12:43 PM");
        dhuhrTimes.put("24:01", "12:43 PM");
        dhuhrTimes.put("25:01", "12:43 PM");
        dhuhrTimes.put("26:01", "12:43 PM");
        dhuhrTimes.put("27:01", "12:43 PM");
        dhuhrTimes.put("28:01", "12:44 PM");
        dhuhrTimes.put("29:01", "12:44 PM");
        dhuhrTimes.put("30:01", "12:44 PM");
        dhuhrTimes.put("31:01", "12:44 PM");
    }

    /**
     * Putting a key that already exists replaces its value, so loading a month twice leaves the
     * table as it was after the first load. A second source for the same key would win silently.
     */
    public static void loadFajrJanuary() {
        fajrTimes.put("01:01", "05:29 AM");
        fajrTimes.put("02:01", "05:29 AM");
        fajrTimes.put("03:01", "05:29 AM");
        fajrTimes.put("04:01", "05:31 AM");
        fajrTimes.put("05:01", "05:31 AM");
        fajrTimes.put("06:01", "05:31 AM");
        fajrTimes.put("07:01", "05:32 AM");
        fajrTimes.put("08:01", "05:32 AM");
        fajrTimes.put("09:01", "05:32 AM");
        fajrTimes.put("10:01", "05:33 AM");
        fajrTimes.put("11:01", "05:33 AM");
        fajrTimes.put("12:01", "05:33 AM");
        fajrTimes.put("13:01", "05:34 AM");
        fajrTimes.put("14:01", "05:34 AM");
        fajrTimes.put("15:01", "05:34 AM");
        fajrTimes.put("16:01", "05:34 AM");
        fajrTimes.put("17:01", "05:34 AM");
        fajrTimes.put("18:01", "05:34 AM");
        fajrTimes.put("19:01", "05:36 AM");
        fajrTimes.put("20:01", "05:36 AM");
        fajrTimes.put("21:01", "05:36 AM");
        fajrTimes.put("22:01", "05:36 AM");
        fajrTimes.put("23:01", "05:36 AM");
        fajrTimes.put("24:01", "05:36 AM");
        fajrTimes.put("25:01", "05:36 AM");
        fajrTimes.put("26:01", "05:36 AM");
        fajrTimes.put("27:01", "05:36 AM");
        fajrTimes.put("28:01", "05:36 AM");
        fajrTimes.put("29:01", "05:36 AM");
        fajrTimes.put("30:01", "05:36 AM");
        fajrTimes.put("31:01", "05:36 AM");
    }

    /**
     * Each January table writes exactly 31 keys, "01:01" through "31:01", one per day.
     */
    public static void loadIshaJanuary() {
        ishaTimes.put("01:01", "07:31 PM");
        ishaTimes.put("02:01", "07:31 PM");
        ishaTimes.put("03:01", "07:31 PM");
        ishaTimes.put("04:01", "07:33 PM");
        ishaTimes.put("05:01", "07:33 PM");
        ishaTimes.put("06:01", "07:33 PM");
        ishaTimes.put("07:01", "07:35 PM");
        ishaTimes.put("08:01", "07:35 PM");
        ishaTimes.put("09:01", "07:35 PM");
        ishaTimes.put("10:01", "07:36 PM");
        ishaTimes.put("11:01", "07:36 PM");
        ishaTimes.put("12:01", "07:36 PM");
        ishaTimes.put("13:01", "07:38 PM");
        ishaTimes.put("14:01", "07:38 PM");
        ishaTimes.put("15:01", "07:38 PM");
        ishaTimes.put("16:01", "07:38 PM");
        ishaTimes.put("17:01", "07:38 PM");
        ishaTimes.put("18:01", "07:38 PM");
        ishaTimes.put("19:01", "07:41 PM");
        ishaTimes.put("20:01", "07:41 PM");
        ishaTimes.put("21:01", "07:41 PM");
        ishaTimes.put("22:01", "07:41 PM");
        ishaTimes.put("23:01", "07:41 PM");
        ishaTimes.put("24:01", "07:41 PM");
        ishaTimes.put("25:01", "07:41 PM");
        ishaTimes.put("26:01", "07:41 PM");
        ishaTimes.put("27:01", "07:41 PM");
        ishaTimes.put("28:01", "07:43 PM");
        ishaTimes.put("29:01", "07:43 PM");
        ishaTimes.put("30:01", "07:43 PM");
        ishaTimes.put("31:01", "07:43 PM");
    }

    /**
     * Maghrib values rise across January, from "06:17 PM" to "06:30 PM". Every value ends in "
     * PM", which is the form a display or parse step sees.
     */
    public static void loadMaghribJanuary() {
        maghribTimes.put("01:01", "06:17 PM");
        maghribTimes.put("02:01", "06:17 PM");
        maghribTimes.put("03:01", "06:17 PM");
        maghribTimes.put("04:01", "06:19 PM");
        maghribTimes.put("05:01", "06:19 PM");
        maghribTimes.put("06:01", "06:19 PM");
        maghribTimes.put("07:01", "06:20 PM");
        maghribTimes.put("08:01", "06:20 PM");
        maghribTimes.put("09:01", "06:20 PM");
        maghribTimes.put("10:01", "06:22 PM");
        maghribTimes.put("11:01", "06:22 PM");
        maghribTimes.put("12:01", "06:22 PM");
        maghribTimes.put("13:01", "06:24 PM");
        maghribTimes.put("14:01", "06:24 PM");
        maghribTimes.put("15:01", "06:24 PM");
        maghribTimes.put("16:01", "06:25 PM");
        maghribTimes.put("17:01", "06:25 PM");
        maghribTimes.put("18:01", "06:25 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:27 PM");
        maghribTimes.put("21:01", "06:27 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:28 PM");
        maghribTimes.put("24:01", "06:28 PM");
        maghribTimes.put("25:01", "06:29 PM");
        maghribTimes.put("26:01", "06:29 PM");
        maghribTimes.put("27:01", "06:29 PM");
        maghribTimes.put("28:01", "06:30 PM");
        maghribTimes.put("29:01", "06:30 PM");
        maghribTimes.put("30:01", "06:30 PM");
        maghribTimes.put("31:01", "06:30 PM");
    }

    /**
     * April has 30 days, so this table stops at "30:04". A lookup for "31:04" finds nothing and
     * returns null.
     */
    public static void loadSunriseApril() {
        sunriseTimes.put("01:04", "06:27 AM");
        sunriseTimes.put("02:04", "06:27 AM");
        sunriseTimes.put("03:04", "06:27 AM");
        sunriseTimes.put("04:04", "06:25 AM");
        sunriseTimes.put("05:04", "06:25 AM");
        sunriseTimes.put("06:04", "06:25 AM");
        sunriseTimes.put("07:04", "06:23 AM");
        sunriseTimes.put("08:04", "06:23 AM");
        sunriseTimes.put("09:04", "06:23 AM");
        sunriseTimes.put("10:04", "06:22 AM");
        sunriseTimes.put("11:04", "06:22 AM");
        sunriseTimes.put("12:04", "06:22 AM");
        sunriseTimes.put("13:04", "06:19 AM");
        sunriseTimes.put("14:04", "06:19 AM");
        sunriseTimes.put("15:04", "06:19 AM");
        sunriseTimes.put("16:04", "06:18 AM");
        sunriseTimes.put("17:04", "06:18 AM");
        sunriseTimes.put("18:04", "06:18 AM");
        sunriseTimes.put("19:04", "06:16 AM");
        sunriseTimes.put("20:04", "06:16 AM");
        sunriseTimes.put("21:04", "06:16 AM");
        sunriseTimes.put("22:04", "06:16 AM");
        sunriseTimes.put("23:04", "06:16 AM");
        sunriseTimes.put("24:04", "06:16 AM");
        sunriseTimes.put("25:04", "06:14 AM");
        sunriseTimes.put("26:04", "06:14 AM");
        sunriseTimes.put("27:04", "06:14 AM");
        sunriseTimes.put("28:04", "06:13 AM");
        sunriseTimes.put("29:04", "06:13 AM");
        sunriseTimes.put("30:04", "06:13 AM");
    }

    /**
     * The July Asr values fall late in the month, from "04:00 PM" to "03:55 PM". They cross the
     * hour boundary, so the hour field changes from "04" to "03".
     */
    public static void loadAsrJuly() {
        asrTimes.put("01:07", "04:00 PM");
        asrTimes.put("02:07", "04:00 PM");
        asrTimes.put("03:07", "04:00 PM");
        asrTimes.put("04:07", "04:00 PM");
        asrTimes.put("05:07", "04:00 PM");
        asrTimes.put("06:07", "04:00 PM");
        asrTimes.put("07:07", "04:00 PM");
        asrTimes.put("08:07", "04:00 PM");
        asrTimes.put("09:07", "04:00 PM");
        asrTimes.put("10:07", "03:59 PM");
        asrTimes.put("11:07", "03:59 PM");
        asrTimes.put("12:07", "03:59 PM");
        asrTimes.put("13:07", "03:59 PM");
        asrTimes.put("14:07", "03:59 PM");
        asrTimes.put("15:07", "03:59 PM");
        asrTimes.put("16:07", "03:59 PM");
        asrTimes.put("17:07", "03:59 PM");
        asrTimes.put("18:07", "03:59 PM");
        asrTimes.put("19:07", "03:57 PM");
        asrTimes.put("20:07", "03:57 PM");
        asrTimes.put("21:07", "03:57 PM");
        asrTimes.put("22:07", "03:57 PM");
        asrTimes.put("23:07", "03:57 PM");
        asrTimes.put("24:07", "03:57 PM");
        asrTimes.put("25:07", "03:57 PM");
        asrTimes.put("26:07", "03:57 PM");
        asrTimes.put("27:07", "03:57 PM");
        asrTimes.put("28:07", "03:55 PM");
        asrTimes.put("29:07", "03:55 PM");
        asrTimes.put("30:07", "03:55 PM");
        asrTimes.put("31:07", "03:55 PM");
    }

    /**
     * Dhuhr here rises to "12:36 PM" from the 13th to the 15th and then returns to "12:35 PM" on
     * the 16th. Those are the values as listed, and a check that expects them to only rise or only
     * fall would flag them.
     */
    public static void loadDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:34 PM");
        dhuhrTimes.put("02:07", "12:34 PM");
        dhuhrTimes.put("03:07", "12:34 PM");
        dhuhrTimes.put("04:07", "12:34 PM");
        dhuhrTimes.put("05:07", "12:34 PM");
        dhuhrTimes.put("06:07", "12:34 PM");
        dhuhrTimes.put("07:07", "12:34 PM");
        dhuhrTimes.put("08:07", "12:34 PM");
        dhuhrTimes.put("09:07", "12:34 PM");
        dhuhrTimes.put("10:07", "12:34 PM");
        dhuhrTimes.put("11:07", "12:34 PM");
        dhuhrTimes.put("12:07", "12:34 PM");
        dhuhrTimes.put("13:07", "12:36 PM");
        dhuhrTimes.put("14:07", "12:36 PM");
        dhuhrTimes.put("15:07", "12:36 PM");
        dhuhrTimes.put("16:07", "12:35 PM");
        dhuhrTimes.put("17:07", "12:35 PM");
        dhuhrTimes.put("18:07", "12:35 PM");
        dhuhrTimes.put("19:07", "12:35 PM");
        dhuhrTimes.put("20:07", "12:35 PM");
        dhuhrTimes.put("21:07", "12:35 PM");
        dhuhrTimes.put("22:07", "12:35 PM");
        dhuhrTimes.put("23:07", "12:35 PM");
        dhuhrTimes.put("24:07", "12:35 PM");
        dhuhrTimes.put("25:07", "12:35 PM");
        dhuhrTimes.put("26:07", "12:35 PM");
        dhuhrTimes.put("27:07", "12:35 PM");
        dhuhrTimes.put("28:07", "12:34 PM");
        dhuhrTimes.put("29:07", "12:34 PM");
        dhuhrTimes.put("30:07", "12:34 PM");
        dhuhrTimes.put("31:07", "12:34 PM");
    }

    /**
     * July Fajr values stay between "04:45 AM" and "04:51 AM". The hour keeps its leading zero, so
     * every value is eight characters.
     */
    public static void loadFajrJuly() {
        fajrTimes.put("01:07", "04:45 AM");
        fajrTimes.put("02:07", "04:45 AM");
        fajrTimes.put("03:07", "04:45 AM");
        fajrTimes.put("04:07", "04:45 AM");
        fajrTimes.put("05:07", "04:45 AM");
        fajrTimes.put("06:07", "04:45 AM");
        fajrTimes.put("07:07", "04:46 AM");
        fajrTimes.put("08:07", "04:46 AM");
        fajrTimes.put("09:07", "04:46 AM");
        fajrTimes.put("10:07", "04:47 AM");
        fajrTimes.put("11:07", "04:47 AM");
        fajrTimes.put("12:07", "04:47 AM");
        fajrTimes.put("13:07", "04:47 AM");
        fajrTimes.put("14:07", "04:47 AM");
        fajrTimes.put("15:07", "04:47 AM");
        fajrTimes.put("16:07", "04:48 AM");
        fajrTimes.put("17:07", "04:48 AM");
        fajrTimes.put("18:07", "04:48 AM");
        fajrTimes.put("19:07", "04:48 AM");
        fajrTimes.put("20:07", "04:48 AM");
        fajrTimes.put("21:07", "04:48 AM");
        fajrTimes.put("22:07", "04:50 AM");
        fajrTimes.put("23:07", "04:50 AM");
        fajrTimes.put("24:07", "04:50 AM");
        fajrTimes.put("25:07", "04:51 AM");
        fajrTimes.put("26:07", "04:51 AM");
        fajrTimes.put("27:07", "04:51 AM");
        fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }

    /**
     * Isha is unchanged for the first 18 days of July, then drops in steps to "08:08 PM".
     */
    public static void loadIshaJuly() {
        ishaTimes.put("01:07", "08:12 PM");
        ishaTimes.put("02:07", "08:12 PM");
        ishaTimes.put("03:07", "08:12 PM");
        ishaTimes.put("04:07", "08:12 PM");
        ishaTimes.put("05:07", "08:12 PM");
        ishaTimes.put("06:07", "08:12 PM");
        ishaTimes.put("07:07", "08:12 PM");
        ishaTimes.put("08:07", "08:12 PM");
        ishaTimes.put("09:07", "08:12 PM");
        ishaTimes.put("10:07", "08:12 PM");
        ishaTimes.put("11:07", "08:12 PM");
        ishaTimes.put("12:07", "08:12 PM");
        ishaTimes.put("13:07", "08:12 PM");
        ishaTimes.put("14:07", "08:12 PM");
        ishaTimes.put("15:07", "08:12 PM");
        ishaTimes.put("16:07", "08:12 PM");
        ishaTimes.put("17:07", "08:12 PM");
        ishaTimes.put("18:07", "08:12 PM");
        ishaTimes.put("19:07", "08:10 PM");
        ishaTimes.put("20:07", "08:10 PM");
        ishaTimes.put("21:07", "08:10 PM");
        ishaTimes.put("22:07", "08:10 PM");
        ishaTimes.put("23:07", "08:10 PM");
        ishaTimes.put("24:07", "08:10 PM");
        ishaTimes.put("25:07", "08:09 PM");
        ishaTimes.put("26:07", "08:09 PM");
        ishaTimes.put("27:07", "08:09 PM");
        ishaTimes.put("28:07", "08:08 PM");
        ishaTimes.put("29:07", "08:08 PM");
        ishaTimes.put("30:07", "08:08 PM");
        ishaTimes.put("31:07", "08:08 PM");
    }

    /**
     * Maghrib holds at "06:55 PM" for most of July, and later values only ever go down.
     */
    public static void loadMaghribJuly() {
        maghribTimes.put("01:07", "06:55 PM");
        maghribTimes.put("02:07", "06:55 PM");
        maghribTimes.put("03:07", "06:55 PM");
        maghribTimes.put("04:07", "06:55 PM");
        maghribTimes.put("05:07", "06:55 PM");
        maghribTimes.put("06:07", "06:55 PM");
        maghribTimes.put("07:07", "06:55 PM");
        maghribTimes.put("08:07", "06:55 PM");
        maghribTimes.put("09:07", "06:55 PM");
        maghribTimes.put("10:07", "06:55 PM");
        maghribTimes.put("11:07", "06:55 PM");
        maghribTimes.put("12:07", "06:55 PM");
        maghribTimes.put("13:07", "06:55 PM");
        maghribTimes.put("14:07", "06:55 PM");
        maghribTimes.put("15:07", "06:55 PM");
        maghribTimes.put("16:07", "06:55 PM");
        maghribTimes.put("17:07", "06:55 PM");
        maghribTimes.put("18:07", "06:55 PM");
        maghribTimes.put("19:07", "06:54 PM");
        maghribTimes.put("20:07", "06:54 PM");
        maghribTimes.put("21:07", "06:54 PM");
        maghribTimes.put("22:07", "06:54 PM");
        maghribTimes.put("23:07", "06:54 PM");
        maghribTimes.put("24:07", "06:54 PM");
        maghribTimes.put("25:07", "06:54 PM");
        maghribTimes.put("26:07", "06:54 PM");
        maghribTimes.put("27:07", "06:54 PM");
        maghribTimes.put("28:07", "06:53 PM");
        maghribTimes.put("29:07", "06:53 PM");
        maghribTimes.put("30:07", "06:53 PM");
        maghribTimes.put("31:07", "06:53 PM");
    }

    /**
     * August sunrise runs from "06:16 AM" to "06:19 AM" and writes all 31 days. This method is one
     * of the twelve called by loadAllSunriseTimes.
     */
    public static void loadSunriseAugust() {
        sunriseTimes.put("01:08", "06:16 AM");
        sunriseTimes.put("02:08", "06:16 AM");
        sunriseTimes.put("03:08", "06:16 AM");
        sunriseTimes.put("04:08", "06:16 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:17 AM");
        sunriseTimes.put("08:08", "06:17 AM");
        sunriseTimes.put("09:08", "06:17 AM");
        sunriseTimes.put("10:08", "06:17 AM");
        sunriseTimes.put("11:08", "06:17 AM");
        sunriseTimes.put("12:08", "06:17 AM");
        sunriseTimes.put("13:08", "06:18 AM");
        sunriseTimes.put("14:08", "06:18 AM");
        sunriseTimes.put("15:08", "06:18 AM");
        sunriseTimes.put("16:08", "06:18 AM");
        sunriseTimes.put("17:08", "06:18 AM");
        sunriseTimes.put("18:08", "06:18 AM");
        sunriseTimes.put("19:08", "06:19 AM");
        sunriseTimes.put("20:08", "06:19 AM");
        sunriseTimes.put("21:08", "06:19 AM");
        sunriseTimes.put("22:08", "06:19 AM");
        sunriseTimes.put("23:08", "06:19 AM");
        sunriseTimes.put("24:08", "06:19 AM");
        sunriseTimes.put("25:08", "06:19 AM");
        sunriseTimes.put("26:08", "06:19 AM");
        sunriseTimes.put("27:08", "06:19 AM");
        sunriseTimes.put("28:08", "06:19 AM");
        sunriseTimes.put("29:08", "06:19 AM");
        sunriseTimes.put("30:08", "06:19 AM");
        sunriseTimes.put("31:08", "06:19 AM");
    }
}
