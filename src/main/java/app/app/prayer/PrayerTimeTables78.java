package app.prayer;
import java.util.Map;

/**
 * Abstract with only static members, so the tables are reached through the class name and no
 * instance is ever needed. Each fill method adds one month to one shared map and touches nothing
 * else.
 */
public abstract class PrayerTimeTables78 {

    // Daily times keyed by "dd:MM".
    public static Map ishaTimes;

    /**
     * Shares the "dd:MM" key format with the other maps. A date is found only after its month's
     * fill method has run; before that, get returns null for it.
     */
    public static Map asrTimes2;

    /**
     * Filled month by month by fillSunsetJune, fillSunsetJuly, fillSunsetMarch and fillSunsetMay,
     * which all write to this one map.
     */
    public static Map sunsetTimes;

    /**
     * Filled by fillNoonMarch, fillNoonMay and fillNoonJune. The keys are zero-padded day then
     * month, so 5 June is "05:06" and never "5:6".
     */
    public static Map dhuhrTimes2;

    /**
     * Filled by fillSunriseJanuary2, fillSunriseFebruary2 and fillSunriseDecember2. Values here
     * carry an AM suffix, unlike the other maps.
     */
    public static Map sunriseTimes2;

    /**
     * Puts 31 entries, "01:07" through "31:07". Because put replaces the value under an existing
     * key, calling this twice leaves the same 31 entries rather than adding duplicates.
     */
    public static void fillSunsetJuly() {
        // Values keep a 24-hour clock hour followed by a PM suffix, as in "18:46 PM". Any code
        // that parses them has to read the hour as given and not add twelve for the suffix.
        sunsetTimes.put("01:07", "18:46 PM");
        sunsetTimes.put("02:07", "18:46 PM");
        sunsetTimes.put("03:07", "18:46 PM");
        sunsetTimes.put("04:07", "18:46 PM");
        sunsetTimes.put("05:07", "18:46 PM");
        sunsetTimes.put("06:07", "18:46 PM");
        sunsetTimes.put("07:07", "18:46 PM");
        sunsetTimes.put("08:07", "18:46 PM");
        sunsetTimes.put("09:07", "18:46 PM");
        sunsetTimes.put("10:07", "18:46 PM");
        sunsetTimes.put("11:07", "18:46 PM");
        sunsetTimes.put("12:07", "18:46 PM");
        sunsetTimes.put("13:07", "18:46 PM");
        sunsetTimes.put("14:07", "18:46 PM");
        sunsetTimes.put("15:07", "18:46 PM");
        sunsetTimes.put("16:07", "18:46 PM");
        sunsetTimes.put("17:07", "18:46 PM");
        sunsetTimes.put("18:07", "18:46 PM");
        sunsetTimes.put("19:07", "18:46 PM");
        sunsetTimes.put("20:07", "18:43 PM");
        sunsetTimes.put("21:07", "18:43 PM");
        sunsetTimes.put("22:07", "18:43 PM");
        sunsetTimes.put("23:07", "18:43 PM");
        sunsetTimes.put("24:07", "18:43 PM");
        sunsetTimes.put("25:07", "18:43 PM");
        sunsetTimes.put("26:07", "18:43 PM");
        sunsetTimes.put("27:07", "18:43 PM");
        sunsetTimes.put("28:07", "18:42 PM");
        sunsetTimes.put("29:07", "18:42 PM");
        sunsetTimes.put("30:07", "18:42 PM");
        sunsetTimes.put("31:07", "18:42 PM");
    }


    /**
     * The values change in steps of a few days rather than every day. For example, "06:16 AM"
     * holds for 1 to 4 December and "06:18 AM" from 5 December.
     */
    public static void fillSunriseDecember2() {
        sunriseTimes2.put("01:12", "06:16 AM");
        sunriseTimes2.put("02:12", "06:16 AM");
        sunriseTimes2.put("03:12", "06:16 AM");
        sunriseTimes2.put("04:12", "06:16 AM");
        sunriseTimes2.put("05:12", "06:18 AM");
        sunriseTimes2.put("06:12", "06:18 AM");
        sunriseTimes2.put("07:12", "06:18 AM");
        sunriseTimes2.put("08:12", "06:18 AM");
        sunriseTimes2.put("09:12", "06:18 AM");
        sunriseTimes2.put("10:12", "06:21 AM");
        sunriseTimes2.put("11:12", "06:21 AM");
        sunriseTimes2.put("12:12", "06:21 AM");
        sunriseTimes2.put("13:12", "06:21 AM");
        sunriseTimes2.put("14:12", "06:21 AM");
        sunriseTimes2.put("15:12", "06:23 AM");
        sunriseTimes2.put("16:12", "06:23 AM");
        sunriseTimes2.put("17:12", "06:23 AM");
        sunriseTimes2.put("18:12", "06:23 AM");
        sunriseTimes2.put("19:12", "06:23 AM");
        sunriseTimes2.put("20:12", "06:26 AM");
        sunriseTimes2.put("21:12", "06:26 AM");
        sunriseTimes2.put("22:12", "06:26 AM");
        sunriseTimes2.put("23:12", "06:26 AM");
        sunriseTimes2.put("24:12", "06:26 AM");
        sunriseTimes2.put("25:12", "06:28 AM");
        sunriseTimes2.put("26:12", "06:28 AM");
        sunriseTimes2.put("27:12", "06:28 AM");
        sunriseTimes2.put("28:12", "06:28 AM");
        sunriseTimes2.put("29:12", "06:28 AM");
        sunriseTimes2.put("30:12", "06:28 AM");
        sunriseTimes2.put("31:12", "06:28 AM");
    }


    /**
     * Every June day maps to "16:50 PM". The loop-free list still needs exactly one put per day,
     * 30 for June, or the missing days return null.
     */
    public static void fillAsrJune() {
        asrTimes2.put("01:06", "16:50 PM");
        asrTimes2.put("02:06", "16:50 PM");
        asrTimes2.put("03:06", "16:50 PM");
        asrTimes2.put("04:06", "16:50 PM");
        asrTimes2.put("05:06", "16:50 PM");
        asrTimes2.put("06:06", "16:50 PM");
        asrTimes2.put("07:06", "16:50 PM");
        asrTimes2.put("08:06", "16:50 PM");
        asrTimes2.put("09:06", "16:50 PM");
        asrTimes2.put("10:06", "16:50 PM");
        asrTimes2.put("11:06", "16:50 PM");
        asrTimes2.put("12:06", "16:50 PM");
        asrTimes2.put("13:06", "16:50 PM");
        asrTimes2.put("14:06", "16:50 PM");
        asrTimes2.put("15:06", "16:50 PM");
        asrTimes2.put("16:06", "16:50 PM");
        asrTimes2.put("17:06", "16:50 PM");
        asrTimes2.put("18:06", "16:50 PM");
        asrTimes2.put("19:06", "16:50 PM");
        asrTimes2.put("20:06", "16:50 PM");
        asrTimes2.put("21:06", "16:50 PM");
        asrTimes2.put("22:06", "16:50 PM");
        asrTimes2.put("23:06", "16:50 PM");
        asrTimes2.put("24:06", "16:50 PM");
        asrTimes2.put("25:06", "16:50 PM");
        asrTimes2.put("26:06", "16:50 PM");
        asrTimes2.put("27:06", "16:50 PM");
        asrTimes2.put("28:06", "16:50 PM");
        asrTimes2.put("29:06", "16:50 PM");
        asrTimes2.put("30:06", "16:50 PM");
    }


    /**
     * June has 30 days, so this writes "01:06" to "30:06" and no "31:06". A lookup for 31 June
     * returns null.
     */
    public static void fillNoonJune() {
        dhuhrTimes2.put("01:06", "12:20 PM");
        dhuhrTimes2.put("02:06", "12:20 PM");
        dhuhrTimes2.put("03:06", "12:20 PM");
        dhuhrTimes2.put("04:06", "12:20 PM");
        dhuhrTimes2.put("05:06", "12:22 PM");
        dhuhrTimes2.put("06:06", "12:22 PM");
        dhuhrTimes2.put("07:06", "12:22 PM");
        dhuhrTimes2.put("08:06", "12:22 PM");
        dhuhrTimes2.put("09:06", "12:22 PM");
        dhuhrTimes2.put("10:06", "12:22 PM");
        dhuhrTimes2.put("11:06", "12:22 PM");
        dhuhrTimes2.put("12:06", "12:22 PM");
        dhuhrTimes2.put("13:06", "12:22 PM");
        dhuhrTimes2.put("14:06", "12:22 PM");
        dhuhrTimes2.put("15:06", "12:23 PM");
        dhuhrTimes2.put("16:06", "12:23 PM");
        dhuhrTimes2.put("17:06", "12:23 PM");
        dhuhrTimes2.put("18:06", "12:23 PM");
        dhuhrTimes2.put("19:06", "12:23 PM");
        dhuhrTimes2.put("20:06", "12:25 PM");
        dhuhrTimes2.put("21:06", "12:25 PM");
        dhuhrTimes2.put("22:06", "12:25 PM");
        dhuhrTimes2.put("23:06", "12:25 PM");
        dhuhrTimes2.put("24:06", "12:25 PM");
        dhuhrTimes2.put("25:06", "12:25 PM");
        dhuhrTimes2.put("26:06", "12:25 PM");
        dhuhrTimes2.put("27:06", "12:25 PM");
        dhuhrTimes2.put("28:06", "12:25 PM");
        dhuhrTimes2.put("29:06", "12:25 PM");
        dhuhrTimes2.put("30:06", "12:25 PM");
    }


    /**
     * The same "20:00 PM" value is stored for every day, but each day still needs its own key
     * because the map is looked up by exact date string.
     */
    public static void fillNightJune() {
        ishaTimes.put("01:06", "20:00 PM");
        ishaTimes.put("02:06", "20:00 PM");
        ishaTimes.put("03:06", "20:00 PM");
        ishaTimes.put("04:06", "20:00 PM");
        ishaTimes.put("05:06", "20:00 PM");
        ishaTimes.put("06:06", "20:00 PM");
        ishaTimes.put("07:06", "20:00 PM");
        ishaTimes.put("08:06", "20:00 PM");
        ishaTimes.put("09:06", "20:00 PM");
        ishaTimes.put("10:06", "20:00 PM");
        ishaTimes.put("11:06", "20:00 PM");
        ishaTimes.put("12:06", "20:00 PM");
        ishaTimes.put("13:06", "20:00 PM");
        ishaTimes.put("14:06", "20:00 PM");
        ishaTimes.put("15:06", "20:00 PM");
        ishaTimes.put("16:06", "20:00 PM");
        ishaTimes.put("17:06", "20:00 PM");
        ishaTimes.put("18:06", "20:00 PM");
        ishaTimes.put("19:06", "20:00 PM");
        ishaTimes.put("20:06", "20:00 PM");
        ishaTimes.put("21:06", "20:00 PM");
        ishaTimes.put("22:06", "20:00 PM");
        ishaTimes.put("23:06", "20:00 PM");
        ishaTimes.put("24:06", "20:00 PM");
        ishaTimes.put("25:06", "20:00 PM");
        ishaTimes.put("26:06", "20:00 PM");
        ishaTimes.put("27:06", "20:00 PM");
        ishaTimes.put("28:06", "20:00 PM");
        ishaTimes.put("29:06", "20:00 PM");
        ishaTimes.put("30:06", "20:00 PM");
    }


    public static void fillSunsetJune() {
        // Writes the "dd:06" keys into the same map that fillSunsetJuly and the other sunset
        // methods fill. The month part of the key keeps the months apart, so the order of the fill
        // calls does not change the result.
        sunsetTimes.put("01:06", "18:38 PM");
        sunsetTimes.put("02:06", "18:38 PM");
        sunsetTimes.put("03:06", "18:38 PM");
        sunsetTimes.put("04:06", "18:38 PM");
        sunsetTimes.put("05:06", "18:38 PM");
        sunsetTimes.put("06:06", "18:38 PM");
        sunsetTimes.put("07:06", "18:38 PM");
        sunsetTimes.put("08:06", "18:38 PM");
        sunsetTimes.put("09:06", "18:38 PM");
        sunsetTimes.put("10:06", "18:38 PM");
        sunsetTimes.put("11:06", "18:38 PM");
        sunsetTimes.put("12:06", "18:38 PM");
        sunsetTimes.put("13:06", "18:38 PM");
        sunsetTimes.put("14:06", "18:38 PM");
        sunsetTimes.put("15:06", "18:38 PM");
        sunsetTimes.put("16:06", "18:38 PM");
        sunsetTimes.put("17:06", "18:38 PM");
        sunsetTimes.put("18:06", "18:38 PM");
        sunsetTimes.put("19:06", "18:38 PM");
        sunsetTimes.put("20:06", "18:41 PM");
        sunsetTimes.put("21:06", "18:41 PM");
        sunsetTimes.put("22:06", "18:41 PM");
        sunsetTimes.put("23:06", "18:41 PM");
        sunsetTimes.put("24:06", "18:41 PM");
        sunsetTimes.put("25:06", "18:41 PM");
        sunsetTimes.put("26:06", "18:41 PM");
        sunsetTimes.put("27:06", "18:41 PM");
        sunsetTimes.put("28:06", "18:42 PM");
        sunsetTimes.put("29:06", "18:42 PM");
        sunsetTimes.put("30:06", "18:42 PM");
    }


    /**
     * Also writes "29:02" whatever the year, so the map has an entry for 29 February. A lookup for
     * that date in a non-leap year is never made, and it does no harm. The table holds 29 February
     * entries in all.
     */
    public static void fillSunriseFebruary2() {
        sunriseTimes2.put("01:02", "06:38 AM");
        sunriseTimes2.put("02:02", "06:38 AM");
        sunriseTimes2.put("03:02", "06:38 AM");
        sunriseTimes2.put("04:02", "06:38 AM");
        sunriseTimes2.put("05:02", "06:38 AM");
        sunriseTimes2.put("06:02", "06:38 AM");
        sunriseTimes2.put("07:02", "06:38 AM");
        sunriseTimes2.put("08:02", "06:38 AM");
        sunriseTimes2.put("09:02", "06:38 AM");
        sunriseTimes2.put("10:02", "06:37 AM");
        sunriseTimes2.put("11:02", "06:37 AM");
        sunriseTimes2.put("12:02", "06:37 AM");
        sunriseTimes2.put("13:02", "06:37 AM");
        sunriseTimes2.put("14:02", "06:37 AM");
        sunriseTimes2.put("15:02", "06:36 AM");
        sunriseTimes2.put("16:02", "06:36 AM");
        sunriseTimes2.put("17:02", "06:36 AM");
        sunriseTimes2.put("18:02", "06:36 AM");
        sunriseTimes2.put("19:02", "06:36 AM");
        sunriseTimes2.put("20:02", "06:35 AM");
        sunriseTimes2.put("21:02", "06:35 AM");
        sunriseTimes2.put("22:02", "06:35 AM");
        sunriseTimes2.put("23:02", "06:35 AM");
        sunriseTimes2.put("24:02", "06:35 AM");
        sunriseTimes2.put("25:02", "06:33 AM");
        sunriseTimes2.put("26:02", "06:33 AM");
        sunriseTimes2.put("27:02", "06:33 AM");
        sunriseTimes2.put("28:02", "06:33 AM");
        sunriseTimes2.put("29:02", "06:33 AM");
    }


    /**
     * Covers all 31 March days, with the same value as in June. Nothing here derives one month's
     * times from another's, so a change to one month must be made in its own method.
     */
    public static void fillAsrTimesMarch() {
        asrTimes2.put("01:03", "16:50 PM");
        asrTimes2.put("02:03", "16:50 PM");
        asrTimes2.put("03:03", "16:50 PM");
        asrTimes2.put("04:03", "16:50 PM");
        asrTimes2.put("05:03", "16:50 PM");
        asrTimes2.put("06:03", "16:50 PM");
        asrTimes2.put("07:03", "16:50 PM");
        asrTimes2.put("08:03", "16:50 PM");
        asrTimes2.put("09:03", "16:50 PM");
        asrTimes2.put("10:03", "16:50 PM");
        asrTimes2.put("11:03", "16:50 PM");
        asrTimes2.put("12:03", "16:50 PM");
        asrTimes2.put("13:03", "16:50 PM");
        asrTimes2.put("14:03", "16:50 PM");
        asrTimes2.put("15:03", "16:50 PM");
        asrTimes2.put("16:03", "16:50 PM");
        asrTimes2.put("17:03", "16:50 PM");
        asrTimes2.put("18:03", "16:50 PM");
        asrTimes2.put("19:03", "16:50 PM");
        asrTimes2.put("20:03", "16:50 PM");
        asrTimes2.put("21:03", "16:50 PM");
        asrTimes2.put("22:03", "16:50 PM");
        asrTimes2.put("23:03", "16:50 PM");
        asrTimes2.put("24:03", "16:50 PM");
        asrTimes2.put("25:03", "16:50 PM");
        asrTimes2.put("26:03", "16:50 PM");
        asrTimes2.put("27:03", "16:50 PM");
        asrTimes2.put("28:03", "16:50 PM");
        asrTimes2.put("29:03", "16:50 PM");
        asrTimes2.put("30:03", "16:50 PM");
        asrTimes2.put("31:03", "16:50 PM");
    }

    /**
     * The times step down through the month: "12:35 PM" for days 1 to 9, "12:33 PM" for 10 to 19,
     * "12:32 PM" for 20 to 24, and "12:30 PM" from the 25th.
     */
    public static void fillNoonMarch() {
        dhuhrTimes2.put("01:03", "12:35 PM");
        dhuhrTimes2.put("02:03", "12:35 PM");
        dhuhrTimes2.put("03:03", "12:35 PM");
        dhuhrTimes2.put("04:03", "12:35 PM");
        dhuhrTimes2.put("05:03", "12:35 PM");
        dhuhrTimes2.put("06:03", "12:35 PM");
        dhuhrTimes2.put("07:03", "12:35 PM");
        dhuhrTimes2.put("08:03", "12:35 PM");
        dhuhrTimes2.put("09:03", "12:35 PM");
        dhuhrTimes2.put("10:03", "12:33 PM");
        dhuhrTimes2.put("11:03", "12:33 PM");
        dhuhrTimes2.put("12:03", "12:33 PM");
        dhuhrTimes2.put("13:03", "12:33 PM");
        dhuhrTimes2.put("14:03", "12:33 PM");
        dhuhrTimes2.put("15:03", "12:33 PM");
        dhuhrTimes2.put("16:03", "12:33 PM");
        dhuhrTimes2.put("17:03", "12:33 PM");
        dhuhrTimes2.put("18:03", "12:33 PM");
        dhuhrTimes2.put("19:03", "12:33 PM");
        dhuhrTimes2.put("20:03", "12:32 PM");
        dhuhrTimes2.put("21:03", "12:32 PM");
        dhuhrTimes2.put("22:03", "12:32 PM");
        dhuhrTimes2.put("23:03", "12:32 PM");
        dhuhrTimes2.put("24:03", "12:32 PM");
        dhuhrTimes2.put("25:03", "12:30 PM");
        dhuhrTimes2.put("26:03", "12:30 PM");
        dhuhrTimes2.put("27:03", "12:30 PM");
        dhuhrTimes2.put("28:03", "12:30 PM");
        dhuhrTimes2.put("29:03", "12:30 PM");
        dhuhrTimes2.put("30:03", "12:30 PM");
        dhuhrTimes2.put("31:03", "12:30 PM");
    }

    /**
     * Writes 31 entries with one fixed value. Keys follow the same zero-padded "dd:MM" form as
     * every other map.
     */
    public static void fillNightMarch() {
        ishaTimes.put("01:03", "20:00 PM");
        ishaTimes.put("02:03", "20:00 PM");
        ishaTimes.put("03:03", "20:00 PM");
        ishaTimes.put("04:03", "20:00 PM");
        ishaTimes.put("05:03", "20:00 PM");
        ishaTimes.put("06:03", "20:00 PM");
        ishaTimes.put("07:03", "20:00 PM");
        ishaTimes.put("08:03", "20:00 PM");
        ishaTimes.put("09:03", "20:00 PM");
        ishaTimes.put("10:03", "20:00 PM");
        ishaTimes.put("11:03", "20:00 PM");
        ishaTimes.put("12:03", "20:00 PM");
        ishaTimes.put("13:03", "20:00 PM");
        ishaTimes.put("14:03", "20:00 PM");
        ishaTimes.put("15:03", "20:00 PM");
        ishaTimes.put("16:03", "20:00 PM");
        ishaTimes.put("17:03", "20:00 PM");
        ishaTimes.put("18:03", "20:00 PM");
        ishaTimes.put("19:03", "20:00 PM");
        ishaTimes.put("20:03", "20:00 PM");
        ishaTimes.put("21:03", "20:00 PM");
        ishaTimes.put("22:03", "20:00 PM");
        ishaTimes.put("23:03", "20:00 PM");
        ishaTimes.put("24:03", "20:00 PM");
        ishaTimes.put("25:03", "20:00 PM");
        ishaTimes.put("26:03", "20:00 PM");
        ishaTimes.put("27:03", "20:00 PM");
        ishaTimes.put("28:03", "20:00 PM");
        ishaTimes.put("29:03", "20:00 PM");
        ishaTimes.put("30:03", "20:00 PM");
        ishaTimes.put("31:03", "20:00 PM");
    }

    /**
     * One value for all of March, written under the keys "01:03" through "31:03".
     */
    public static void fillSunsetMarch() {
        sunsetTimes.put("01:03", "18:32 PM");
        sunsetTimes.put("02:03", "18:32 PM");
        sunsetTimes.put("03:03", "18:32 PM");
        sunsetTimes.put("04:03", "18:32 PM");
        sunsetTimes.put("05:03", "18:32 PM");
        sunsetTimes.put("06:03", "18:32 PM");
        sunsetTimes.put("07:03", "18:32 PM");
        sunsetTimes.put("08:03", "18:32 PM");
        sunsetTimes.put("09:03", "18:32 PM");
        sunsetTimes.put("10:03", "18:32 PM");
        sunsetTimes.put("11:03", "18:32 PM");
        sunsetTimes.put("12:03", "18:32 PM");
        sunsetTimes.put("13:03", "18:32 PM");
        sunsetTimes.put("14:03", "18:32 PM");
        sunsetTimes.put("15:03", "18:32 PM");
        sunsetTimes.put("16:03", "18:32 PM");
        sunsetTimes.put("17:03", "18:32 PM");
        sunsetTimes.put("18:03", "18:32 PM");
        sunsetTimes.put("19:03", "18:32 PM");
        sunsetTimes.put("20:03", "18:32 PM");
        sunsetTimes.put("21:03", "18:32 PM");
        sunsetTimes.put("22:03", "18:32 PM");
        sunsetTimes.put("23:03", "18:32 PM");
        sunsetTimes.put("24:03", "18:32 PM");
        sunsetTimes.put("25:03", "18:32 PM");
        sunsetTimes.put("26:03", "18:32 PM");
        sunsetTimes.put("27:03", "18:32 PM");
        sunsetTimes.put("28:03", "18:32 PM");
        sunsetTimes.put("29:03", "18:32 PM");
        sunsetTimes.put("30:03", "18:32 PM");
        sunsetTimes.put("31:03", "18:32 PM");
    }


    /**
     * Steps every five days. "06:31 AM" holds for days 1 to 4, "06:33 AM" for days 5 to 9, and so
     * on, up to "06:37 AM" from the 20th to the end of the month.
     */
    public static void fillSunriseJanuary2() {
        sunriseTimes2.put("01:01", "06:31 AM");
        sunriseTimes2.put("02:01", "06:31 AM");
        sunriseTimes2.put("03:01", "06:31 AM");
        sunriseTimes2.put("04:01", "06:31 AM");
        sunriseTimes2.put("05:01", "06:33 AM");
        sunriseTimes2.put("06:01", "06:33 AM");
        sunriseTimes2.put("07:01", "06:33 AM");
        sunriseTimes2.put("08:01", "06:33 AM");
        sunriseTimes2.put("09:01", "06:33 AM");
        sunriseTimes2.put("10:01", "06:34 AM");
        sunriseTimes2.put("11:01", "06:34 AM");
        sunriseTimes2.put("12:01", "06:34 AM");
        sunriseTimes2.put("13:01", "06:34 AM");
        sunriseTimes2.put("14:01", "06:34 AM");
        sunriseTimes2.put("15:01", "06:36 AM");
        sunriseTimes2.put("16:01", "06:36 AM");
        sunriseTimes2.put("17:01", "06:36 AM");
        sunriseTimes2.put("18:01", "06:36 AM");
        sunriseTimes2.put("19:01", "06:36 AM");
        sunriseTimes2.put("20:01", "06:37 AM");
        sunriseTimes2.put("21:01", "06:37 AM");
        sunriseTimes2.put("22:01", "06:37 AM");
        sunriseTimes2.put("23:01", "06:37 AM");
        sunriseTimes2.put("24:01", "06:37 AM");
        sunriseTimes2.put("25:01", "06:37 AM");
        sunriseTimes2.put("26:01", "06:37 AM");
        sunriseTimes2.put("27:01", "06:37 AM");
        sunriseTimes2.put("28:01", "06:37 AM");
        sunriseTimes2.put("29:01", "06:37 AM");
        sunriseTimes2.put("30:01", "06:37 AM");
        sunriseTimes2.put("31:01", "06:37 AM");
    }


    /**
     * The value changes on the 28th, from "16:40 PM" to "16:45 PM". Days 1 to 27 and days 28 to 31
     * have to be edited separately.
     */
    public static void fillAsrTimesMay() {
        asrTimes2.put("01:05", "16:40 PM");
        asrTimes2.put("02:05", "16:40 PM");
        asrTimes2.put("03:05", "16:40 PM");
        asrTimes2.put("04:05", "16:40 PM");
        asrTimes2.put("05:05", "16:40 PM");
        asrTimes2.put("06:05", "16:40 PM");
        asrTimes2.put("07:05", "16:40 PM");
        asrTimes2.put("08:05", "16:40 PM");
        asrTimes2.put("09:05", "16:40 PM");
        asrTimes2.put("10:05", "16:40 PM");
        asrTimes2.put("11:05", "16:40 PM");
        asrTimes2.put("12:05", "16:40 PM");
        asrTimes2.put("13:05", "16:40 PM");
        asrTimes2.put("14:05", "16:40 PM");
        asrTimes2.put("15:05", "16:40 PM");
        asrTimes2.put("16:05", "16:40 PM");
        asrTimes2.put("17:05", "16:40 PM");
        asrTimes2.put("18:05", "16:40 PM");
        asrTimes2.put("19:05", "16:40 PM");
        asrTimes2.put("20:05", "16:40 PM");
        asrTimes2.put("21:05", "16:40 PM");
        asrTimes2.put("22:05", "16:40 PM");
        asrTimes2.put("23:05", "16:40 PM");
        asrTimes2.put("24:05", "16:40 PM");
        asrTimes2.put("25:05", "16:40 PM");
        asrTimes2.put("26:05", "16:40 PM");
        asrTimes2.put("27:05", "16:40 PM");
        asrTimes2.put("28:05", "16:45 PM");
        asrTimes2.put("29:05", "16:45 PM");
        asrTimes2.put("30:05", "16:45 PM");
        asrTimes2.put("31:05", "16:45 PM");
    }


    /**
     * Writes one value for all 31 days of May into the map shared with the March and June noon
     * tables.
     */
    public static void fillNoonMay() {
        dhuhrTimes2.put("01:05", "12:20 PM");
        dhuhrTimes2.put("02:05", "12:20 PM");
        dhuhrTimes2.put("03:05", "12:20 PM");
        dhuhrTimes2.put("04:05", "12:20 PM");
        dhuhrTimes2.put("05:05", "12:20 PM");
        dhuhrTimes2.put("06:05", "12:20 PM");
        dhuhrTimes2.put("07:05", "12:20 PM");
        dhuhrTimes2.put("08:05", "12:20 PM");
        dhuhrTimes2.put("09:05", "12:20 PM");
        dhuhrTimes2.put("10:05", "12:20 PM");
        dhuhrTimes2.put("11:05", "12:20 PM");
        dhuhrTimes2.put("12:05", "12:20 PM");
        dhuhrTimes2.put("13:05", "12:20 PM");
        dhuhrTimes2.put("14:05", "12:20 PM");
        dhuhrTimes2.put("15:05", "12:20 PM");
        dhuhrTimes2.put("16:05", "12:20 PM");
        dhuhrTimes2.put("17:05", "12:20 PM");
        dhuhrTimes2.put("18:05", "12:20 PM");
        dhuhrTimes2.put("19:05", "12:20 PM");
        dhuhrTimes2.put("20:05", "12:20 PM");
        dhuhrTimes2.put("21:05", "12:20 PM");
        dhuhrTimes2.put("22:05", "12:20 PM");
        dhuhrTimes2.put("23:05", "12:20 PM");
        dhuhrTimes2.put("24:05", "12:20 PM");
        dhuhrTimes2.put("25:05", "12:20 PM");
        dhuhrTimes2.put("26:05", "12:20 PM");
        dhuhrTimes2.put("27:05", "12:20 PM");
        dhuhrTimes2.put("28:05", "12:20 PM");
        dhuhrTimes2.put("29:05", "12:20 PM");
        dhuhrTimes2.put("30:05", "12:20 PM");
        dhuhrTimes2.put("31:05", "12:20 PM");
    }


    /**
     * Writes 31 entries. Re-running it leaves the map unchanged, because each put overwrites the
     * value already stored under the same key.
     */
    public static void fillNightMay() {
        ishaTimes.put("01:05", "20:00 PM");
        ishaTimes.put("02:05", "20:00 PM");
        ishaTimes.put("03:05", "20:00 PM");
        ishaTimes.put("04:05", "20:00 PM");
        ishaTimes.put("05:05", "20:00 PM");
        ishaTimes.put("06:05", "20:00 PM");
        ishaTimes.put("07:05", "20:00 PM");
        ishaTimes.put("08:05", "20:00 PM");
        ishaTimes.put("09:05", "20:00 PM");
        ishaTimes.put("10:05", "20:00 PM");
        ishaTimes.put("11:05", "20:00 PM");
        ishaTimes.put("12:05", "20:00 PM");
        ishaTimes.put("13:05", "20:00 PM");
        ishaTimes.put("14:05", "20:00 PM");
        ishaTimes.put("15:05", "20:00 PM");
        ishaTimes.put("16:05", "20:00 PM");
        ishaTimes.put("17:05", "20:00 PM");
        ishaTimes.put("18:05", "20:00 PM");
        ishaTimes.put("19:05", "20:00 PM");
        ishaTimes.put("20:05", "20:00 PM");
        ishaTimes.put("21:05", "20:00 PM");
        ishaTimes.put("22:05", "20:00 PM");
        ishaTimes.put("23:05", "20:00 PM");
        ishaTimes.put("24:05", "20:00 PM");
        ishaTimes.put("25:05", "20:00 PM");
        ishaTimes.put("26:05", "20:00 PM");
        ishaTimes.put("27:05", "20:00 PM");
        ishaTimes.put("28:05", "20:00 PM");
        ishaTimes.put("29:05", "20:00 PM");
        ishaTimes.put("30:05", "20:00 PM");
        ishaTimes.put("31:05", "20:00 PM");
    }


    /**
     * Three steps: "18:33 PM" for days 1 to 9, "18:34 PM" for days 10 to 19, and "18:36 PM" from
     * the 20th.
     */
    public static void fillSunsetMay() {
        sunsetTimes.put("01:05", "18:33 PM");
        sunsetTimes.put("02:05", "18:33 PM");
        sunsetTimes.put("03:05", "18:33 PM");
        sunsetTimes.put("04:05", "18:33 PM");
        sunsetTimes.put("05:05", "18:33 PM");
        sunsetTimes.put("06:05", "18:33 PM");
        sunsetTimes.put("07:05", "18:33 PM");
        sunsetTimes.put("08:05", "18:33 PM");
        sunsetTimes.put("09:05", "18:33 PM");
        sunsetTimes.put("10:05", "18:34 PM");
        sunsetTimes.put("11:05", "18:34 PM");
        sunsetTimes.put("12:05", "18:34 PM");
        sunsetTimes.put("13:05", "18:34 PM");
        sunsetTimes.put("14:05", "18:34 PM");
        sunsetTimes.put("15:05", "18:34 PM");
        sunsetTimes.put("16:05", "18:34 PM");
        sunsetTimes.put("17:05", "18:34 PM");
        sunsetTimes.put("18:05", "18:34 PM");
        sunsetTimes.put("19:05", "18:34 PM");
        sunsetTimes.put("20:05", "18:36 PM");
        sunsetTimes.put("21:05", "18:36 PM");
        sunsetTimes.put("22:05", "18:36 PM");
        sunsetTimes.put("23:05", "18:36 PM");
        sunsetTimes.put("24:05", "18:36 PM");
        sunsetTimes.put("25:05", "18:36 PM");
        sunsetTimes.put("26:05", "18:36 PM");
        sunsetTimes.put("27:05", "18:36 PM");
        sunsetTimes.put("28:05", "18:36 PM");
        sunsetTimes.put("29:05", "18:36 PM");
        sunsetTimes.put("30:05", "18:36 PM");
        sunsetTimes.put("31:05", "18:36 PM");
    }

}
