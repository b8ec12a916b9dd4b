package app.prayer;
import java.util.Map;

/**
 * Static holder for per-date time tables. It is abstract and has only static members, so it is
 * used through the class and never instantiated. Each load method adds one month to one table and
 * leaves the others untouched.
 */
public abstract class BengaliPrayerTimes {
    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
    public static Map baseTimes;
    /**
     * The load methods that write here are named for sunset. Go by the field each method writes
     * to, not by its name.
     */
    public static Map fajrTimes;
    /**
     * A key such as "01:01" appears in several tables. Each field is a separate map, so the same
     * key never collides across tables.
     */
    public static Map ishaTimes;
    /**
     * Values are 12-hour strings with AM or PM. Comparing them as text does not give time order
     * once AM and PM or "12:" hours mix, so parse them before comparing or doing arithmetic.
     */
    public static Map imsakTimes;

    /**
     * Writes 31 January keys into fajrTimes. The values go from 03:51 PM to 04:03 PM, about 12
     * minutes over the month. Calling it again re-puts the same pairs, and Map.put replaces any
     * earlier value for a key.
     */
    public static void loadSunsetJanuary() {
        BengaliPrayerTimes.fajrTimes.put("01:01", "03:51 PM");
        BengaliPrayerTimes.fajrTimes.put("02:01", "03:51 PM");
        BengaliPrayerTimes.fajrTimes.put("03:01", "03:52 PM");
        BengaliPrayerTimes.fajrTimes.put("04:01", "03:52 PM");
        BengaliPrayerTimes.fajrTimes.put("05:01", "03:53 PM");
        BengaliPrayerTimes.fajrTimes.put("06:01", "03:53 PM");
        BengaliPrayerTimes.fajrTimes.put("07:01", "03:54 PM");
        BengaliPrayerTimes.fajrTimes.put("08:01", "03:54 PM");
        BengaliPrayerTimes.fajrTimes.put("09:01", "03:55 PM");
        BengaliPrayerTimes.fajrTimes.put("10:01", "03:55 PM");
        BengaliPrayerTimes.fajrTimes.put("11:01", "03:56 PM");
        BengaliPrayerTimes.fajrTimes.put("12:01", "03:56 PM");
        BengaliPrayerTimes.fajrTimes.put("13:01", "03:57 PM");
        BengaliPrayerTimes.fajrTimes.put("14:01", "03:57 PM");
        BengaliPrayerTimes.fajrTimes.put("15:01", "03:57 PM");
        BengaliPrayerTimes.fajrTimes.put("16:01", "03:58 PM");
        BengaliPrayerTimes.fajrTimes.put("17:01", "03:58 PM");
        BengaliPrayerTimes.fajrTimes.put("18:01", "03:59 PM");
        BengaliPrayerTimes.fajrTimes.put("19:01", "03:59 PM");
        BengaliPrayerTimes.fajrTimes.put("20:01", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("21:01", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("22:01", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("23:01", "04:01 PM");
        BengaliPrayerTimes.fajrTimes.put("24:01", "04:01 PM");
        BengaliPrayerTimes.fajrTimes.put("25:01", "04:01 PM");
        BengaliPrayerTimes.fajrTimes.put("26:01", "04:02 PM");
        BengaliPrayerTimes.fajrTimes.put("27:01", "04:02 PM");
        BengaliPrayerTimes.fajrTimes.put("28:01", "04:02 PM");
        BengaliPrayerTimes.fajrTimes.put("29:01", "04:03 PM");
        BengaliPrayerTimes.fajrTimes.put("30:01", "04:03 PM");
        BengaliPrayerTimes.fajrTimes.put("31:01", "04:03 PM");
    }

    /**
     * Fills baseTimes for January, 05:24 AM on "01:01" through 05:32 AM on "31:01". The values
     * never decrease within the month.
     */
    public static void loadSunriseJanuary() {
        BengaliPrayerTimes.baseTimes.put("01:01", "05:24 AM");
        BengaliPrayerTimes.baseTimes.put("02:01", "05:25 AM");
        BengaliPrayerTimes.baseTimes.put("03:01", "05:25 AM");
        BengaliPrayerTimes.baseTimes.put("04:01", "05:26 AM");
        BengaliPrayerTimes.baseTimes.put("05:01", "05:26 AM");
        BengaliPrayerTimes.baseTimes.put("06:01", "05:26 AM");
        BengaliPrayerTimes.baseTimes.put("07:01", "05:27 AM");
        BengaliPrayerTimes.baseTimes.put("08:01", "05:27 AM");
        BengaliPrayerTimes.baseTimes.put("09:01", "05:28 AM");
        BengaliPrayerTimes.baseTimes.put("10:01", "05:28 AM");
        BengaliPrayerTimes.baseTimes.put("11:01", "05:28 AM");
        BengaliPrayerTimes.baseTimes.put("12:01", "05:29 AM");
        BengaliPrayerTimes.baseTimes.put("13:01", "05:29 AM");
        BengaliPrayerTimes.baseTimes.put("14:01", "05:29 AM");
        BengaliPrayerTimes.baseTimes.put("15:01", "05:29 AM");
        BengaliPrayerTimes.baseTimes.put("16:01", "05:30 AM");
        BengaliPrayerTimes.baseTimes.put("17:01", "05:30 AM");
        BengaliPrayerTimes.baseTimes.put("18:01", "05:30 AM");
        BengaliPrayerTimes.baseTimes.put("19:01", "05:30 AM");
        BengaliPrayerTimes.baseTimes.put("20:01", "05:31 AM");
        BengaliPrayerTimes.baseTimes.put("21:01", "05:31 AM");
        BengaliPrayerTimes.baseTimes.put("22:01", "05:31 AM");
        BengaliPrayerTimes.baseTimes.put("23:01", "05:31 AM");
        BengaliPrayerTimes.baseTimes.put("24:01", "05:31 AM");
        BengaliPrayerTimes.baseTimes.put("25:01", "05:31 AM");
        BengaliPrayerTimes.baseTimes.put("26:01", "05:31 AM");
        BengaliPrayerTimes.baseTimes.put("27:01", "05:31 AM");
        BengaliPrayerTimes.baseTimes.put("28:01", "05:32 AM");
        BengaliPrayerTimes.baseTimes.put("29:01", "05:32 AM");
        BengaliPrayerTimes.baseTimes.put("30:01", "05:32 AM");
        BengaliPrayerTimes.baseTimes.put("31:01", "05:32 AM");
    }

    /**
     * Fills ishaTimes for December, 07:18 PM to 07:31 PM. The last entry, "31:12", is followed by
     * the January table, which opens at 07:32 PM on "01:01".
     */
    public static void loadEveningDecember() {
        BengaliPrayerTimes.ishaTimes.put("01:12", "07:18 PM");
        BengaliPrayerTimes.ishaTimes.put("02:12", "07:18 PM");
        BengaliPrayerTimes.ishaTimes.put("03:12", "07:19 PM");
        BengaliPrayerTimes.ishaTimes.put("04:12", "07:19 PM");
        BengaliPrayerTimes.ishaTimes.put("05:12", "07:19 PM");
        BengaliPrayerTimes.ishaTimes.put("06:12", "07:20 PM");
        BengaliPrayerTimes.ishaTimes.put("07:12", "07:20 PM");
        BengaliPrayerTimes.ishaTimes.put("08:12", "07:20 PM");
        BengaliPrayerTimes.ishaTimes.put("09:12", "07:21 PM");
        BengaliPrayerTimes.ishaTimes.put("10:12", "07:21 PM");
        BengaliPrayerTimes.ishaTimes.put("11:12", "07:22 PM");
        BengaliPrayerTimes.ishaTimes.put("12:12", "07:22 PM");
        BengaliPrayerTimes.ishaTimes.put("13:12", "07:23 PM");
        BengaliPrayerTimes.ishaTimes.put("14:12", "07:23 PM");
        BengaliPrayerTimes.ishaTimes.put("15:12", "07:23 PM");
        BengaliPrayerTimes.ishaTimes.put("16:12", "07:24 PM");
        BengaliPrayerTimes.ishaTimes.put("17:12", "07:24 PM");
        BengaliPrayerTimes.ishaTimes.put("18:12", "07:25 PM");
        BengaliPrayerTimes.ishaTimes.put("19:12", "07:25 PM");
        BengaliPrayerTimes.ishaTimes.put("20:12", "07:26 PM");
        BengaliPrayerTimes.ishaTimes.put("21:12", "07:26 PM");
        BengaliPrayerTimes.ishaTimes.put("22:12", "07:27 PM");
        BengaliPrayerTimes.ishaTimes.put("23:12", "07:27 PM");
        BengaliPrayerTimes.ishaTimes.put("24:12", "07:28 PM");
        BengaliPrayerTimes.ishaTimes.put("25:12", "07:28 PM");
        BengaliPrayerTimes.ishaTimes.put("26:12", "07:29 PM");
        BengaliPrayerTimes.ishaTimes.put("27:12", "07:29 PM");
        BengaliPrayerTimes.ishaTimes.put("28:12", "07:30 PM");
        BengaliPrayerTimes.ishaTimes.put("29:12", "07:30 PM");
        BengaliPrayerTimes.ishaTimes.put("30:12", "07:31 PM");
        BengaliPrayerTimes.ishaTimes.put("31:12", "07:31 PM");
    }

    /**
     * Fills imsakTimes for April, one key per day for 30 days. The values fall from 06:25 AM to
     * 06:09 AM, roughly one minute every two days.
     */
    public static void loadMorningApril() {
        BengaliPrayerTimes.imsakTimes.put("01:04", "06:25 AM");
        BengaliPrayerTimes.imsakTimes.put("02:04", "06:24 AM");
        BengaliPrayerTimes.imsakTimes.put("03:04", "06:23 AM");
        BengaliPrayerTimes.imsakTimes.put("04:04", "06:23 AM");
        BengaliPrayerTimes.imsakTimes.put("05:04", "06:22 AM");
        BengaliPrayerTimes.imsakTimes.put("06:04", "06:22 AM");
        BengaliPrayerTimes.imsakTimes.put("07:04", "06:21 AM");
        BengaliPrayerTimes.imsakTimes.put("08:04", "06:20 AM");
        BengaliPrayerTimes.imsakTimes.put("09:04", "06:20 AM");
        BengaliPrayerTimes.imsakTimes.put("10:04", "06:19 AM");
        BengaliPrayerTimes.imsakTimes.put("11:04", "06:19 AM");
        BengaliPrayerTimes.imsakTimes.put("12:04", "06:18 AM");
        BengaliPrayerTimes.imsakTimes.put("13:04", "06:17 AM");
        BengaliPrayerTimes.imsakTimes.put("14:04", "06:17 AM");
        BengaliPrayerTimes.imsakTimes.put("15:04", "06:16 AM");
        BengaliPrayerTimes.imsakTimes.put("16:04", "06:16 AM");
        BengaliPrayerTimes.imsakTimes.put("17:04", "06:15 AM");
        BengaliPrayerTimes.imsakTimes.put("18:04", "06:15 AM");
        BengaliPrayerTimes.imsakTimes.put("19:04", "06:14 AM");
        BengaliPrayerTimes.imsakTimes.put("20:04", "06:14 AM");
        BengaliPrayerTimes.imsakTimes.put("21:04", "06:13 AM");
        BengaliPrayerTimes.imsakTimes.put("22:04", "06:13 AM");
        BengaliPrayerTimes.imsakTimes.put("23:04", "06:12 AM");
        BengaliPrayerTimes.imsakTimes.put("24:04", "06:12 AM");
        BengaliPrayerTimes.imsakTimes.put("25:04", "06:11 AM");
        BengaliPrayerTimes.imsakTimes.put("26:04", "06:11 AM");
        BengaliPrayerTimes.imsakTimes.put("27:04", "06:10 AM");
        BengaliPrayerTimes.imsakTimes.put("28:04", "06:10 AM");
        BengaliPrayerTimes.imsakTimes.put("29:04", "06:09 AM");
        BengaliPrayerTimes.imsakTimes.put("30:04", "06:09 AM");
    }

    /**
     * Writes July keys into fajrTimes. The value holds at 04:00 PM through "14:07", then falls to
     * 03:54 PM by "31:07". "01:07" matches the 04:00 PM that the June table ends with on "30:06".
     */
    public static void loadSunsetJuly() {
        BengaliPrayerTimes.fajrTimes.put("01:07", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("02:07", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("03:07", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("04:07", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("05:07", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("06:07", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("07:07", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("08:07", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("09:07", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("10:07", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("11:07", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("12:07", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("13:07", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("14:07", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("15:07", "03:59 PM");
        BengaliPrayerTimes.fajrTimes.put("16:07", "03:59 PM");
        BengaliPrayerTimes.fajrTimes.put("17:07", "03:59 PM");
        BengaliPrayerTimes.fajrTimes.put("18:07", "03:59 PM");
        BengaliPrayerTimes.fajrTimes.put("19:07", "03:59 PM");
        BengaliPrayerTimes.fajrTimes.put("20:07", "03:58 PM");
        BengaliPrayerTimes.fajrTimes.put("21:07", "03:58 PM");
        BengaliPrayerTimes.fajrTimes.put("22:07", "03:58 PM");
        BengaliPrayerTimes.fajrTimes.put("23:07", "03:57 PM");
        BengaliPrayerTimes.fajrTimes.put("24:07", "03:57 PM");
        BengaliPrayerTimes.fajrTimes.put("25:07", "03:57 PM");
        BengaliPrayerTimes.fajrTimes.put("26:07", "03:56 PM");
        BengaliPrayerTimes.fajrTimes.put("27:07", "03:56 PM");
        BengaliPrayerTimes.fajrTimes.put("28:07", "03:56 PM");
        BengaliPrayerTimes.fajrTimes.put("29:07", "03:55 PM");
        BengaliPrayerTimes.fajrTimes.put("30:07", "03:55 PM");
        BengaliPrayerTimes.fajrTimes.put("31:07", "03:54 PM");
    }

    /**
     * Fills baseTimes for July, 04:41 AM to 04:51 AM. "01:07" follows the June value of 04:40 AM
     * on "30:06".
     */
    public static void loadSunriseJuly() {
        BengaliPrayerTimes.baseTimes.put("01:07", "04:41 AM");
        BengaliPrayerTimes.baseTimes.put("02:07", "04:41 AM");
        BengaliPrayerTimes.baseTimes.put("03:07", "04:41 AM");
        BengaliPrayerTimes.baseTimes.put("04:07", "04:42 AM");
        BengaliPrayerTimes.baseTimes.put("05:07", "04:42 AM");
        BengaliPrayerTimes.baseTimes.put("06:07", "04:43 AM");
        BengaliPrayerTimes.baseTimes.put("07:07", "04:43 AM");
        BengaliPrayerTimes.baseTimes.put("08:07", "04:43 AM");
        BengaliPrayerTimes.baseTimes.put("09:07", "04:44 AM");
        BengaliPrayerTimes.baseTimes.put("10:07", "04:44 AM");
        BengaliPrayerTimes.baseTimes.put("11:07", "04:44 AM");
        BengaliPrayerTimes.baseTimes.put("12:07", "04:45 AM");
        BengaliPrayerTimes.baseTimes.put("13:07", "04:45 AM");
        BengaliPrayerTimes.baseTimes.put("14:07", "04:45 AM");
        BengaliPrayerTimes.baseTimes.put("15:07", "04:46 AM");
        BengaliPrayerTimes.baseTimes.put("16:07", "04:46 AM");
        BengaliPrayerTimes.baseTimes.put("17:07", "04:47 AM");
        BengaliPrayerTimes.baseTimes.put("18:07", "04:47 AM");
        BengaliPrayerTimes.baseTimes.put("19:07", "04:47 AM");
        BengaliPrayerTimes.baseTimes.put("20:07", "04:48 AM");
        BengaliPrayerTimes.baseTimes.put("21:07", "04:48 AM");
        BengaliPrayerTimes.baseTimes.put("22:07", "04:48 AM");
        BengaliPrayerTimes.baseTimes.put("23:07", "04:49 AM");
        BengaliPrayerTimes.baseTimes.put("24:07", "04:49 AM");
        BengaliPrayerTimes.baseTimes.put("25:07", "04:49 AM");
        BengaliPrayerTimes.baseTimes.put("26:07", "04:50 AM");
        BengaliPrayerTimes.baseTimes.put("27:07", "04:50 AM");
        BengaliPrayerTimes.baseTimes.put("28:07", "04:50 AM");
        BengaliPrayerTimes.baseTimes.put("29:07", "04:51 AM");
        BengaliPrayerTimes.baseTimes.put("30:07", "04:51 AM");
        BengaliPrayerTimes.baseTimes.put("31:07", "04:51 AM");
    }

    /**
     * Fills ishaTimes for February, including "29:02". A leap-day lookup therefore finds a value,
     * and in other years that key is simply never asked for. "01:02" repeats the 07:45 PM stored
     * for "31:01".
     */
    public static void loadEveningFebruary() {
        BengaliPrayerTimes.ishaTimes.put("01:02", "07:45 PM");
        BengaliPrayerTimes.ishaTimes.put("02:02", "07:45 PM");
        BengaliPrayerTimes.ishaTimes.put("03:02", "07:45 PM");
        BengaliPrayerTimes.ishaTimes.put("04:02", "07:46 PM");
        BengaliPrayerTimes.ishaTimes.put("05:02", "07:46 PM");
        BengaliPrayerTimes.ishaTimes.put("06:02", "07:46 PM");
        BengaliPrayerTimes.ishaTimes.put("07:02", "07:46 PM");
        BengaliPrayerTimes.ishaTimes.put("08:02", "07:47 PM");
        BengaliPrayerTimes.ishaTimes.put("09:02", "07:47 PM");
        BengaliPrayerTimes.ishaTimes.put("10:02", "07:47 PM");
        BengaliPrayerTimes.ishaTimes.put("11:02", "07:47 PM");
        BengaliPrayerTimes.ishaTimes.put("12:02", "07:48 PM");
        BengaliPrayerTimes.ishaTimes.put("13:02", "07:48 PM");
        BengaliPrayerTimes.ishaTimes.put("14:02", "07:48 PM");
        BengaliPrayerTimes.ishaTimes.put("15:02", "07:48 PM");
        BengaliPrayerTimes.ishaTimes.put("16:02", "07:48 PM");
        BengaliPrayerTimes.ishaTimes.put("17:02", "07:48 PM");
        BengaliPrayerTimes.ishaTimes.put("18:02", "07:49 PM");
        BengaliPrayerTimes.ishaTimes.put("19:02", "07:49 PM");
        BengaliPrayerTimes.ishaTimes.put("20:02", "07:49 PM");
        BengaliPrayerTimes.ishaTimes.put("21:02", "07:49 PM");
        BengaliPrayerTimes.ishaTimes.put("22:02", "07:49 PM");
        BengaliPrayerTimes.ishaTimes.put("23:02", "07:49 PM");
        BengaliPrayerTimes.ishaTimes.put("24:02", "07:49 PM");
        BengaliPrayerTimes.ishaTimes.put("25:02", "07:49 PM");
        BengaliPrayerTimes.ishaTimes.put("26:02", "07:49 PM");
        BengaliPrayerTimes.ishaTimes.put("27:02", "07:50 PM");
        BengaliPrayerTimes.ishaTimes.put("28:02", "07:50 PM");
        BengaliPrayerTimes.ishaTimes.put("29:02", "07:50 PM");
    }

    /**
     * Fills imsakTimes for August. The values stay between 06:15 AM and 06:18 AM for all 31 days.
     */
    public static void loadMorningAugust() {
        BengaliPrayerTimes.imsakTimes.put("01:08", "06:15 AM");
        BengaliPrayerTimes.imsakTimes.put("02:08", "06:15 AM");
        BengaliPrayerTimes.imsakTimes.put("03:08", "06:16 AM");
        BengaliPrayerTimes.imsakTimes.put("04:08", "06:16 AM");
        BengaliPrayerTimes.imsakTimes.put("05:08", "06:16 AM");
        BengaliPrayerTimes.imsakTimes.put("06:08", "06:16 AM");
        BengaliPrayerTimes.imsakTimes.put("07:08", "06:16 AM");
        BengaliPrayerTimes.imsakTimes.put("08:08", "06:16 AM");
        BengaliPrayerTimes.imsakTimes.put("09:08", "06:16 AM");
        BengaliPrayerTimes.imsakTimes.put("10:08", "06:17 AM");
        BengaliPrayerTimes.imsakTimes.put("11:08", "06:17 AM");
        BengaliPrayerTimes.imsakTimes.put("12:08", "06:17 AM");
        BengaliPrayerTimes.imsakTimes.put("13:08", "06:17 AM");
        BengaliPrayerTimes.imsakTimes.put("14:08", "06:17 AM");
        BengaliPrayerTimes.imsakTimes.put("15:08", "06:17 AM");
        BengaliPrayerTimes.imsakTimes.put("16:08", "06:17 AM");
        BengaliPrayerTimes.imsakTimes.put("17:08", "06:17 AM");
        BengaliPrayerTimes.imsakTimes.put("18:08", "06:17 AM");
        BengaliPrayerTimes.imsakTimes.put("19:08", "06:17 AM");
        BengaliPrayerTimes.imsakTimes.put("20:08", "06:17 AM");
        BengaliPrayerTimes.imsakTimes.put("21:08", "06:17 AM");
        BengaliPrayerTimes.imsakTimes.put("22:08", "06:17 AM");
        BengaliPrayerTimes.imsakTimes.put("23:08", "06:17 AM");
        BengaliPrayerTimes.imsakTimes.put("24:08", "06:18 AM");
        BengaliPrayerTimes.imsakTimes.put("25:08", "06:18 AM");
        BengaliPrayerTimes.imsakTimes.put("26:08", "06:18 AM");
        BengaliPrayerTimes.imsakTimes.put("27:08", "06:18 AM");
        BengaliPrayerTimes.imsakTimes.put("28:08", "06:18 AM");
        BengaliPrayerTimes.imsakTimes.put("29:08", "06:18 AM");
        BengaliPrayerTimes.imsakTimes.put("30:08", "06:18 AM");
        BengaliPrayerTimes.imsakTimes.put("31:08", "06:18 AM");
    }

    /**
     * Writes June keys into fajrTimes, 03:53 PM to 04:00 PM, 30 days.
     */
    public static void loadSunsetJune() {
        BengaliPrayerTimes.fajrTimes.put("01:06", "03:53 PM");
        BengaliPrayerTimes.fajrTimes.put("02:06", "03:53 PM");
        BengaliPrayerTimes.fajrTimes.put("03:06", "03:53 PM");
        BengaliPrayerTimes.fajrTimes.put("04:06", "03:54 PM");
        BengaliPrayerTimes.fajrTimes.put("05:06", "03:54 PM");
        BengaliPrayerTimes.fajrTimes.put("06:06", "03:54 PM");
        BengaliPrayerTimes.fajrTimes.put("07:06", "03:55 PM");
        BengaliPrayerTimes.fajrTimes.put("08:06", "03:55 PM");
        BengaliPrayerTimes.fajrTimes.put("09:06", "03:55 PM");
        BengaliPrayerTimes.fajrTimes.put("10:06", "03:56 PM");
        BengaliPrayerTimes.fajrTimes.put("11:06", "03:56 PM");
        BengaliPrayerTimes.fajrTimes.put("12:06", "03:56 PM");
        BengaliPrayerTimes.fajrTimes.put("13:06", "03:57 PM");
        BengaliPrayerTimes.fajrTimes.put("14:06", "03:57 PM");
        BengaliPrayerTimes.fajrTimes.put("15:06", "03:57 PM");
        BengaliPrayerTimes.fajrTimes.put("16:06", "03:58 PM");
        BengaliPrayerTimes.fajrTimes.put("17:06", "03:58 PM");
        BengaliPrayerTimes.fajrTimes.put("18:06", "03:58 PM");
        BengaliPrayerTimes.fajrTimes.put("19:06", "03:58 PM");
        BengaliPrayerTimes.fajrTimes.put("20:06", "03:58 PM");
        BengaliPrayerTimes.fajrTimes.put("21:06", "03:59 PM");
        BengaliPrayerTimes.fajrTimes.put("22:06", "03:59 PM");
        BengaliPrayerTimes.fajrTimes.put("23:06", "03:59 PM");
        BengaliPrayerTimes.fajrTimes.put("24:06", "03:59 PM");
        BengaliPrayerTimes.fajrTimes.put("25:06", "03:59 PM");
        BengaliPrayerTimes.fajrTimes.put("26:06", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("27:06", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("28:06", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("29:06", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("30:06", "04:00 PM");
    }

    /**
     * Fills baseTimes for June. The value stays at 04:36 AM through "12:06", then creeps up to
     * 04:40 AM by "30:06".
     */
    public static void loadSunriseJune() {
        BengaliPrayerTimes.baseTimes.put("01:06", "04:36 AM");
        BengaliPrayerTimes.baseTimes.put("02:06", "04:36 AM");
        BengaliPrayerTimes.baseTimes.put("03:06", "04:36 AM");
        BengaliPrayerTimes.baseTimes.put("04:06", "04:36 AM");
        BengaliPrayerTimes.baseTimes.put("05:06", "04:36 AM");
        BengaliPrayerTimes.baseTimes.put("06:06", "04:36 AM");
        BengaliPrayerTimes.baseTimes.put("07:06", "04:36 AM");
        BengaliPrayerTimes.baseTimes.put("08:06", "04:36 AM");
        BengaliPrayerTimes.baseTimes.put("09:06", "04:36 AM");
        BengaliPrayerTimes.baseTimes.put("10:06", "04:36 AM");
        BengaliPrayerTimes.baseTimes.put("11:06", "04:36 AM");
        BengaliPrayerTimes.baseTimes.put("12:06", "04:36 AM");
        BengaliPrayerTimes.baseTimes.put("13:06", "04:37 AM");
        BengaliPrayerTimes.baseTimes.put("14:06", "04:37 AM");
        BengaliPrayerTimes.baseTimes.put("15:06", "04:37 AM");
        BengaliPrayerTimes.baseTimes.put("16:06", "04:37 AM");
        BengaliPrayerTimes.baseTimes.put("17:06", "04:37 AM");
        BengaliPrayerTimes.baseTimes.put("18:06", "04:37 AM");
        BengaliPrayerTimes.baseTimes.put("19:06", "04:38 AM");
        BengaliPrayerTimes.baseTimes.put("20:06", "04:38 AM");
        BengaliPrayerTimes.baseTimes.put("21:06", "04:38 AM");
        BengaliPrayerTimes.baseTimes.put("22:06", "04:38 AM");
        BengaliPrayerTimes.baseTimes.put("23:06", "04:38 AM");
        BengaliPrayerTimes.baseTimes.put("24:06", "04:39 AM");
        BengaliPrayerTimes.baseTimes.put("25:06", "04:39 AM");
        BengaliPrayerTimes.baseTimes.put("26:06", "04:39 AM");
        BengaliPrayerTimes.baseTimes.put("27:06", "04:40 AM");
        BengaliPrayerTimes.baseTimes.put("28:06", "04:40 AM");
        BengaliPrayerTimes.baseTimes.put("29:06", "04:40 AM");
        BengaliPrayerTimes.baseTimes.put("30:06", "04:40 AM");
    }

    /**
     * Fills ishaTimes for January, 07:32 PM to 07:45 PM, a 13-minute rise over 31 days.
     */
    public static void loadEveningJanuary() {
        BengaliPrayerTimes.ishaTimes.put("01:01", "07:32 PM");
        BengaliPrayerTimes.ishaTimes.put("02:01", "07:32 PM");
        BengaliPrayerTimes.ishaTimes.put("03:01", "07:33 PM");
        BengaliPrayerTimes.ishaTimes.put("04:01", "07:33 PM");
        BengaliPrayerTimes.ishaTimes.put("05:01", "07:34 PM");
        BengaliPrayerTimes.ishaTimes.put("06:01", "07:34 PM");
        BengaliPrayerTimes.ishaTimes.put("07:01", "07:35 PM");
        BengaliPrayerTimes.ishaTimes.put("08:01", "07:35 PM");
        BengaliPrayerTimes.ishaTimes.put("09:01", "07:36 PM");
        BengaliPrayerTimes.ishaTimes.put("10:01", "07:36 PM");
        BengaliPrayerTimes.ishaTimes.put("11:01", "07:37 PM");
        BengaliPrayerTimes.ishaTimes.put("12:01", "07:37 PM");
        BengaliPrayerTimes.ishaTimes.put("13:01", "07:38 PM");
        BengaliPrayerTimes.ishaTimes.put("14:01", "07:38 PM");
        BengaliPrayerTimes.ishaTimes.put("15:01", "07:39 PM");
        BengaliPrayerTimes.ishaTimes.put("16:01", "07:39 PM");
        BengaliPrayerTimes.ishaTimes.put("17:01", "07:39 PM");
        BengaliPrayerTimes.ishaTimes.put("18:01", "07:40 PM");
        BengaliPrayerTimes.ishaTimes.put("19:01", "07:40 PM");
        BengaliPrayerTimes.ishaTimes.put("20:01", "07:41 PM");
        BengaliPrayerTimes.ishaTimes.put("21:01", "07:41 PM");
        BengaliPrayerTimes.ishaTimes.put("22:01", "07:42 PM");
        BengaliPrayerTimes.ishaTimes.put("23:01", "07:42 PM");
        BengaliPrayerTimes.ishaTimes.put("24:01", "07:42 PM");
        BengaliPrayerTimes.ishaTimes.put("25:01", "07:43 PM");
        BengaliPrayerTimes.ishaTimes.put("26:01", "07:43 PM");
        BengaliPrayerTimes.ishaTimes.put("27:01", "07:43 PM");
        BengaliPrayerTimes.ishaTimes.put("28:01", "07:44 PM");
        BengaliPrayerTimes.ishaTimes.put("29:01", "07:44 PM");
        BengaliPrayerTimes.ishaTimes.put("30:01", "07:44 PM");
        BengaliPrayerTimes.ishaTimes.put("31:01", "07:45 PM");
    }

    /**
     * Fills imsakTimes for December, 06:33 AM to 06:48 AM. The values never decrease within the
     * month.
     */
    public static void loadMorningDecember() {
        BengaliPrayerTimes.imsakTimes.put("01:12", "06:33 AM");
        BengaliPrayerTimes.imsakTimes.put("02:12", "06:33 AM");
        BengaliPrayerTimes.imsakTimes.put("03:12", "06:34 AM");
        BengaliPrayerTimes.imsakTimes.put("04:12", "06:35 AM");
        BengaliPrayerTimes.imsakTimes.put("05:12", "06:35 AM");
        BengaliPrayerTimes.imsakTimes.put("06:12", "06:36 AM");
        BengaliPrayerTimes.imsakTimes.put("07:12", "06:36 AM");
        BengaliPrayerTimes.imsakTimes.put("08:12", "06:37 AM");
        BengaliPrayerTimes.imsakTimes.put("09:12", "06:37 AM");
        BengaliPrayerTimes.imsakTimes.put("10:12", "06:38 AM");
        BengaliPrayerTimes.imsakTimes.put("11:12", "06:38 AM");
        BengaliPrayerTimes.imsakTimes.put("12:12", "06:39 AM");
        BengaliPrayerTimes.imsakTimes.put("13:12", "06:39 AM");
        BengaliPrayerTimes.imsakTimes.put("14:12", "06:40 AM");
        BengaliPrayerTimes.imsakTimes.put("15:12", "06:40 AM");
        BengaliPrayerTimes.imsakTimes.put("16:12", "06:41 AM");
        BengaliPrayerTimes.imsakTimes.put("17:12", "06:41 AM");
        BengaliPrayerTimes.imsakTimes.put("18:12", "06:42 AM");
        BengaliPrayerTimes.imsakTimes.put("19:12", "06:42 AM");
        BengaliPrayerTimes.imsakTimes.put("20:12", "06:43 AM");
        BengaliPrayerTimes.imsakTimes.put("21:12", "06:43 AM");
        BengaliPrayerTimes.imsakTimes.put("22:12", "06:44 AM");
        BengaliPrayerTimes.imsakTimes.put("23:12", "06:44 AM");
        BengaliPrayerTimes.imsakTimes.put("24:12", "06:45 AM");
        BengaliPrayerTimes.imsakTimes.put("25:12", "06:45 AM");
        BengaliPrayerTimes.imsakTimes.put("26:12", "06:46 AM");
        BengaliPrayerTimes.imsakTimes.put("27:12", "06:46 AM");
        BengaliPrayerTimes.imsakTimes.put("28:12", "06:47 AM");
        BengaliPrayerTimes.imsakTimes.put("29:12", "06:47 AM");
        BengaliPrayerTimes.imsakTimes.put("30:12", "06:48 AM");
        BengaliPrayerTimes.imsakTimes.put("31:12", "06:48 AM");
    }

    /**
     * Writes March keys into fajrTimes. The values fall from 04:03 PM to 03:49 PM, so the month
     * moves in the opposite direction to the January table.
     */
    public static void loadSunsetMarch() {
        BengaliPrayerTimes.fajrTimes.put("01:03", "04:03 PM");
        BengaliPrayerTimes.fajrTimes.put("02:03", "04:03 PM");
        BengaliPrayerTimes.fajrTimes.put("03:03", "04:02 PM");
        BengaliPrayerTimes.fajrTimes.put("04:03", "04:02 PM");
        BengaliPrayerTimes.fajrTimes.put("05:03", "04:02 PM");
        BengaliPrayerTimes.fajrTimes.put("06:03", "04:01 PM");
        BengaliPrayerTimes.fajrTimes.put("07:03", "04:01 PM");
        BengaliPrayerTimes.fajrTimes.put("08:03", "04:01 PM");
        BengaliPrayerTimes.fajrTimes.put("09:03", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("10:03", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("11:03", "04:00 PM");
        BengaliPrayerTimes.fajrTimes.put("12:03", "03:59 PM");
        BengaliPrayerTimes.fajrTimes.put("13:03", "03:59 PM");
        BengaliPrayerTimes.fajrTimes.put("14:03", "03:58 PM");
        BengaliPrayerTimes.fajrTimes.put("15:03", "03:58 PM");
        BengaliPrayerTimes.fajrTimes.put("16:03", "03:57 PM");
        BengaliPrayerTimes.fajrTimes.put("17:03", "03:57 PM");
        BengaliPrayerTimes.fajrTimes.put("18:03", "03:56 PM");
        BengaliPrayerTimes.fajrTimes.put("19:03", "03:56 PM");
        BengaliPrayerTimes.fajrTimes.put("20:03", "03:55 PM");
        BengaliPrayerTimes.fajrTimes.put("21:03", "03:55 PM");
        BengaliPrayerTimes.fajrTimes.put("22:03", "03:54 PM");
        BengaliPrayerTimes.fajrTimes.put("23:03", "03:54 PM");
        BengaliPrayerTimes.fajrTimes.put("24:03", "03:53 PM");
        BengaliPrayerTimes.fajrTimes.put("25:03", "03:52 PM");
        BengaliPrayerTimes.fajrTimes.put("26:03", "03:52 PM");
        BengaliPrayerTimes.fajrTimes.put("27:03", "03:51 PM");
        BengaliPrayerTimes.fajrTimes.put("28:03", "03:51 PM");
        BengaliPrayerTimes.fajrTimes.put("29:03", "03:50 PM");
        BengaliPrayerTimes.fajrTimes.put("30:03", "03:49 PM");
        BengaliPrayerTimes.fajrTimes.put("31:03", "03:49 PM");
    }

    /**
     * Fills baseTimes for March. The values fall from 05:25 AM to 05:07 AM, about 18 minutes
     * across 31 days.
     */
    public static void loadSunriseMarch() {
        BengaliPrayerTimes.baseTimes.put("01:03", "05:25 AM");
        BengaliPrayerTimes.baseTimes.put("02:03", "05:24 AM");
        BengaliPrayerTimes.baseTimes.put("03:03", "05:24 AM");
        BengaliPrayerTimes.baseTimes.put("04:03", "05:23 AM");
        BengaliPrayerTimes.baseTimes.put("05:03", "05:23 AM");
        BengaliPrayerTimes.baseTimes.put("06:03", "05:22 AM");
        BengaliPrayerTimes.baseTimes.put("07:03", "05:22 AM");
        BengaliPrayerTimes.baseTimes.put("08:03", "05:21 AM");
        BengaliPrayerTimes.baseTimes.put("09:03", "05:21 AM");
        BengaliPrayerTimes.baseTimes.put("10:03", "05:20 AM");
        BengaliPrayerTimes.baseTimes.put("11:03", "05:19 AM");
        BengaliPrayerTimes.baseTimes.put("12:03", "05:19 AM");
        BengaliPrayerTimes.baseTimes.put("13:03", "05:18 AM");
        BengaliPrayerTimes.baseTimes.put("14:03", "05:18 AM");
        BengaliPrayerTimes.baseTimes.put("15:03", "05:17 AM");
        BengaliPrayerTimes.baseTimes.put("16:03", "05:16 AM");
        BengaliPrayerTimes.baseTimes.put("17:03", "05:16 AM");
        BengaliPrayerTimes.baseTimes.put("18:03", "05:15 AM");
        BengaliPrayerTimes.baseTimes.put("19:03", "05:15 AM");
        BengaliPrayerTimes.baseTimes.put("20:03", "05:14 AM");
        BengaliPrayerTimes.baseTimes.put("21:03", "05:13 AM");
        BengaliPrayerTimes.baseTimes.put("22:03", "05:13 AM");
        BengaliPrayerTimes.baseTimes.put("23:03", "05:12 AM");
        BengaliPrayerTimes.baseTimes.put("24:03", "05:11 AM");
        BengaliPrayerTimes.baseTimes.put("25:03", "05:11 AM");
        BengaliPrayerTimes.baseTimes.put("26:03", "05:10 AM");
        BengaliPrayerTimes.baseTimes.put("27:03", "05:09 AM");
        BengaliPrayerTimes.baseTimes.put("28:03", "05:09 AM");
        BengaliPrayerTimes.baseTimes.put("29:03", "05:08 AM");
        BengaliPrayerTimes.baseTimes.put("30:03", "05:07 AM");
        BengaliPrayerTimes.baseTimes.put("31:03", "05:07 AM");
    }

    /**
     * Fills ishaTimes for July. The value holds at 08:16 PM through "14:07", then drops to 08:11
     * PM by "31:07".
     */
    public static void loadEveningJuly() {
        BengaliPrayerTimes.ishaTimes.put("01:07", "08:16 PM");
        BengaliPrayerTimes.ishaTimes.put("02:07", "08:16 PM");
        BengaliPrayerTimes.ishaTimes.put("03:07", "08:16 PM");
        BengaliPrayerTimes.ishaTimes.put("04:07", "08:16 PM");
        BengaliPrayerTimes.ishaTimes.put("05:07", "08:16 PM");
        BengaliPrayerTimes.ishaTimes.put("06:07", "08:16 PM");
        BengaliPrayerTimes.ishaTimes.put("07:07", "08:16 PM");
        BengaliPrayerTimes.ishaTimes.put("08:07", "08:16 PM");
        BengaliPrayerTimes.ishaTimes.put("09:07", "08:16 PM");
        BengaliPrayerTimes.ishaTimes.put("10:07", "08:16 PM");
        BengaliPrayerTimes.ishaTimes.put("11:07", "08:16 PM");
        BengaliPrayerTimes.ishaTimes.put("12:07", "08:16 PM");
        BengaliPrayerTimes.ishaTimes.put("13:07", "08:16 PM");
        BengaliPrayerTimes.ishaTimes.put("14:07", "08:16 PM");
        BengaliPrayerTimes.ishaTimes.put("15:07", "08:15 PM");
        BengaliPrayerTimes.ishaTimes.put("16:07", "08:15 PM");
        BengaliPrayerTimes.ishaTimes.put("17:07", "08:15 PM");
        BengaliPrayerTimes.ishaTimes.put("18:07", "08:15 PM");
        BengaliPrayerTimes.ishaTimes.put("19:07", "08:15 PM");
        BengaliPrayerTimes.ishaTimes.put("20:07", "08:14 PM");
        BengaliPrayerTimes.ishaTimes.put("21:07", "08:14 PM");
        BengaliPrayerTimes.ishaTimes.put("22:07", "08:14 PM");
        BengaliPrayerTimes.ishaTimes.put("23:07", "08:14 PM");
        BengaliPrayerTimes.ishaTimes.put("24:07", "08:13 PM");
        BengaliPrayerTimes.ishaTimes.put("25:07", "08:13 PM");
        BengaliPrayerTimes.ishaTimes.put("26:07", "08:13 PM");
        BengaliPrayerTimes.ishaTimes.put("27:07", "08:12 PM");
        BengaliPrayerTimes.ishaTimes.put("28:07", "08:12 PM");
        BengaliPrayerTimes.ishaTimes.put("29:07", "08:12 PM");
        BengaliPrayerTimes.ishaTimes.put("30:07", "08:11 PM");
        BengaliPrayerTimes.ishaTimes.put("31:07", "08:11 PM");
    }

}
