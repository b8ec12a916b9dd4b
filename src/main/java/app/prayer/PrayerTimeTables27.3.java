package app.prayer;
import java.util.Map;

/**
 * Holder of static lookup tables that are filled month by month through the load methods. All
 * state is static, so every caller shares one set of maps, and a load affects every later lookup.
 */
public abstract class PrayerTimeTables27 {

    // Time tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM".
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map eveningTimes;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;

    /**
     * Fills only the July entries of dhuhrTimes. Map.put replaces any value already under a key,
     * so calling this again rewrites the same 31 values and leaves other months untouched. Across
     * the month the value rises from "12:33 PM" to "12:35 PM".
     */
    public static void loadNoonTimesJuly() {
        // Values are display strings, not parsed times. Comparing or sorting them as text does not
        // follow clock order across the AM/PM boundary; "12:33 PM" sorts after "01:00 PM" by
        // characters.
        dhuhrTimes.put("01:07", "12:33 PM");
        dhuhrTimes.put("02:07", "12:33 PM");
        dhuhrTimes.put("03:07", "12:33 PM");
        dhuhrTimes.put("04:07", "12:33 PM");
        dhuhrTimes.put("05:07", "12:33 PM");
        dhuhrTimes.put("06:07", "12:33 PM");
        dhuhrTimes.put("07:07", "12:34 PM");
        dhuhrTimes.put("08:07", "12:34 PM");
        dhuhrTimes.put("09:07", "12:34 PM");
        dhuhrTimes.put("10:07", "12:34 PM");
        dhuhrTimes.put("11:07", "12:34 PM");
        dhuhrTimes.put("12:07", "12:34 PM");
        dhuhrTimes.put("13:07", "12:34 PM");
        dhuhrTimes.put("14:07", "12:34 PM");
        dhuhrTimes.put("15:07", "12:34 PM");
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
        dhuhrTimes.put("28:07", "12:35 PM");
        dhuhrTimes.put("29:07", "12:35 PM");
        dhuhrTimes.put("30:07", "12:35 PM");
        dhuhrTimes.put("31:07", "12:35 PM");
    }

    /**
     * Fills only the July keys of fajrTimes. Values here move later, one minute about every three
     * days, from "04:41 AM" to "04:51 AM".
     */
    public static void loadEarlyMorningTimesJuly() {
        fajrTimes.put("01:07", "04:41 AM");
        fajrTimes.put("02:07", "04:41 AM");
        fajrTimes.put("03:07", "04:41 AM");
        fajrTimes.put("04:07", "04:42 AM");
        fajrTimes.put("05:07", "04:42 AM");
        fajrTimes.put("06:07", "04:42 AM");
        fajrTimes.put("07:07", "04:43 AM");
        fajrTimes.put("08:07", "04:43 AM");
        fajrTimes.put("09:07", "04:43 AM");
        fajrTimes.put("10:07", "04:44 AM");
        fajrTimes.put("11:07", "04:44 AM");
        fajrTimes.put("12:07", "04:44 AM");
        // The step from "04:44 AM" to "04:46 AM" is two minutes. Neighbouring entries are not
        // always one minute apart, so no code should interpolate by assuming a fixed step.
        fajrTimes.put("13:07", "04:46 AM");
        fajrTimes.put("14:07", "04:46 AM");
        fajrTimes.put("15:07", "04:46 AM");
        fajrTimes.put("16:07", "04:47 AM");
        fajrTimes.put("17:07", "04:47 AM");
        fajrTimes.put("18:07", "04:47 AM");
        fajrTimes.put("19:07", "04:48 AM");
        fajrTimes.put("20:07", "04:48 AM");
        fajrTimes.put("21:07", "04:48 AM");
        fajrTimes.put("22:07", "04:49 AM");
        fajrTimes.put("23:07", "04:49 AM");
        fajrTimes.put("24:07", "04:49 AM");
        fajrTimes.put("25:07", "04:50 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }

    /**
     * Fills only the July keys of ishaTimes2. Unlike the June table for the same map, these values
     * move earlier through the month, from "08:15 PM" to "08:10 PM".
     */
    public static void loadNightTimesJuly() {
        ishaTimes2.put("01:07", "08:15 PM");
        ishaTimes2.put("02:07", "08:15 PM");
        ishaTimes2.put("03:07", "08:15 PM");
        ishaTimes2.put("04:07", "08:15 PM");
        ishaTimes2.put("05:07", "08:15 PM");
        ishaTimes2.put("06:07", "08:15 PM");
        ishaTimes2.put("07:07", "08:15 PM");
        ishaTimes2.put("08:07", "08:15 PM");
        ishaTimes2.put("09:07", "08:15 PM");
        ishaTimes2.put("10:07", "08:14 PM");
        ishaTimes2.put("11:07", "08:14 PM");
        ishaTimes2.put("12:07", "08:14 PM");
        ishaTimes2.put("13:07", "08:14 PM");
        ishaTimes2.put("14:07", "08:14 PM");
        ishaTimes2.put("15:07", "08:14 PM");
        ishaTimes2.put("16:07", "08:14 PM");
        ishaTimes2.put("17:07", "08:14 PM");
        ishaTimes2.put("18:07", "08:14 PM");
        ishaTimes2.put("19:07", "08:13 PM");
        ishaTimes2.put("20:07", "08:13 PM");
        ishaTimes2.put("21:07", "08:13 PM");
        ishaTimes2.put("22:07", "08:12 PM");
        ishaTimes2.put("23:07", "08:12 PM");
        ishaTimes2.put("24:07", "08:12 PM");
        ishaTimes2.put("25:07", "08:11 PM");
        ishaTimes2.put("26:07", "08:11 PM");
        ishaTimes2.put("27:07", "08:11 PM");
        ishaTimes2.put("28:07", "08:10 PM");
        ishaTimes2.put("29:07", "08:10 PM");
        ishaTimes2.put("30:07", "08:10 PM");
        ishaTimes2.put("31:07", "08:10 PM");
    }

    /**
     * Fills only the July keys of eveningTimes. The first 21 days share "06:58 PM" before the
     * values drop to "06:56 PM", so equal values on neighbouring days are expected.
     */
    public static void loadEveningTimesJuly() {
        eveningTimes.put("01:07", "06:58 PM");
        eveningTimes.put("02:07", "06:58 PM");
        eveningTimes.put("03:07", "06:58 PM");
        eveningTimes.put("04:07", "06:58 PM");
        eveningTimes.put("05:07", "06:58 PM");
        eveningTimes.put("06:07", "06:58 PM");
        eveningTimes.put("07:07", "06:58 PM");
        eveningTimes.put("08:07", "06:58 PM");
        eveningTimes.put("09:07", "06:58 PM");
        eveningTimes.put("10:07", "06:58 PM");
        eveningTimes.put("11:07", "06:58 PM");
        eveningTimes.put("12:07", "06:58 PM");
        eveningTimes.put("13:07", "06:58 PM");
        eveningTimes.put("14:07", "06:58 PM");
        eveningTimes.put("15:07", "06:58 PM");
        eveningTimes.put("16:07", "06:58 PM");
        eveningTimes.put("17:07", "06:58 PM");
        eveningTimes.put("18:07", "06:58 PM");
        eveningTimes.put("19:07", "06:58 PM");
        eveningTimes.put("20:07", "06:58 PM");
        eveningTimes.put("21:07", "06:58 PM");
        eveningTimes.put("22:07", "06:57 PM");
        eveningTimes.put("23:07", "06:57 PM");
        eveningTimes.put("24:07", "06:57 PM");
        eveningTimes.put("25:07", "06:57 PM");
        eveningTimes.put("26:07", "06:57 PM");
        eveningTimes.put("27:07", "06:57 PM");
        eveningTimes.put("28:07", "06:56 PM");
        eveningTimes.put("29:07", "06:56 PM");
        eveningTimes.put("30:07", "06:56 PM");
        eveningTimes.put("31:07", "06:56 PM");
    }

    /**
     * Fills only the August keys of sunriseTimes2; its key month is "08", unlike the July methods
     * around it. Other months of this map come from other load methods, such as the December one
     * below.
     */
    public static void loadMorningTimesAugust() {
        sunriseTimes2.put("01:08", "06:15 AM");
        sunriseTimes2.put("02:08", "06:15 AM");
        sunriseTimes2.put("03:08", "06:15 AM");
        sunriseTimes2.put("04:08", "06:16 AM");
        sunriseTimes2.put("05:08", "06:16 AM");
        sunriseTimes2.put("06:08", "06:16 AM");
        sunriseTimes2.put("07:08", "06:16 AM");
        sunriseTimes2.put("08:08", "06:16 AM");
        sunriseTimes2.put("09:08", "06:16 AM");
        sunriseTimes2.put("10:08", "06:16 AM");
        sunriseTimes2.put("11:08", "06:16 AM");
        sunriseTimes2.put("12:08", "06:16 AM");
        sunriseTimes2.put("13:08", "06:17 AM");
        sunriseTimes2.put("14:08", "06:17 AM");
        sunriseTimes2.put("15:08", "06:17 AM");
        sunriseTimes2.put("16:08", "06:17 AM");
        sunriseTimes2.put("17:08", "06:17 AM");
        sunriseTimes2.put("18:08", "06:17 AM");
        sunriseTimes2.put("19:08", "06:18 AM");
        sunriseTimes2.put("20:08", "06:18 AM");
        sunriseTimes2.put("21:08", "06:18 AM");
        // The value falls back from "06:18 AM" to "06:17 AM" here. Entries are not monotonic
        // within a month, so no code may assume each day is later than the one before.
        sunriseTimes2.put("22:08", "06:17 AM");
        sunriseTimes2.put("23:08", "06:17 AM");
        sunriseTimes2.put("24:08", "06:17 AM");
        sunriseTimes2.put("25:08", "06:17 AM");
        sunriseTimes2.put("26:08", "06:17 AM");
        sunriseTimes2.put("27:08", "06:17 AM");
        sunriseTimes2.put("28:08", "06:17 AM");
        sunriseTimes2.put("29:08", "06:17 AM");
        sunriseTimes2.put("30:08", "06:17 AM");
        sunriseTimes2.put("31:08", "06:17 AM");
    }

    /**
     * Fills only the June keys of asrTimes, which includes a key with day "31". Values grow from
     * "03:51 PM" to "03:58 PM".
     */
    public static void loadAfternoonTimesJune() {
        asrTimes.put("01:06", "03:51 PM");
        asrTimes.put("02:06", "03:51 PM");
        asrTimes.put("03:06", "03:51 PM");
        // Two-minute jump from "03:51 PM" to "03:53 PM"; step sizes vary between groups of days.
        asrTimes.put("04:06", "03:53 PM");
        asrTimes.put("05:06", "03:53 PM");
        asrTimes.put("06:06", "03:53 PM");
        asrTimes.put("07:06", "03:54 PM");
        asrTimes.put("08:06", "03:54 PM");
        asrTimes.put("09:06", "03:54 PM");
        asrTimes.put("10:06", "03:54 PM");
        asrTimes.put("11:06", "03:54 PM");
        asrTimes.put("12:06", "03:54 PM");
        asrTimes.put("13:06", "03:55 PM");
        asrTimes.put("14:06", "03:55 PM");
        asrTimes.put("15:06", "03:55 PM");
        asrTimes.put("16:06", "03:56 PM");
        asrTimes.put("17:06", "03:56 PM");
        asrTimes.put("18:06", "03:56 PM");
        asrTimes.put("19:06", "03:57 PM");
        asrTimes.put("20:06", "03:57 PM");
        asrTimes.put("21:06", "03:57 PM");
        asrTimes.put("22:06", "03:57 PM");
        asrTimes.put("23:06", "03:57 PM");
        asrTimes.put("24:06", "03:57 PM");
        asrTimes.put("25:06", "03:58 PM");
        asrTimes.put("26:06", "03:58 PM");
        asrTimes.put("27:06", "03:58 PM");
        asrTimes.put("28:06", "03:58 PM");
        asrTimes.put("29:06", "03:58 PM");
        asrTimes.put("30:06", "03:58 PM");
        asrTimes.put("31:06", "03:58 PM");
    }

    /**
     * Fills only the June keys of dhuhrTimes. These keys end in "06" while the July method uses
     * "07", so both can be loaded into the same map without overwriting each other.
     */
    public static void loadNoonTimesJune() {
        dhuhrTimes.put("01:06", "12:27 PM");
        dhuhrTimes.put("02:06", "12:27 PM");
        dhuhrTimes.put("03:06", "12:27 PM");
        dhuhrTimes.put("04:06", "12:27 PM");
        dhuhrTimes.put("05:06", "12:27 PM");
        dhuhrTimes.put("06:06", "12:27 PM");
        dhuhrTimes.put("07:06", "12:28 PM");
        dhuhrTimes.put("08:06", "12:28 PM");
        dhuhrTimes.put("09:06", "12:28 PM");
        dhuhrTimes.put("10:06", "12:28 PM");
        dhuhrTimes.put("11:06", "12:28 PM");
        dhuhrTimes.put("12:06", "12:28 PM");
        dhuhrTimes.put("13:06", "12:29 PM");
        dhuhrTimes.put("14:06", "12:29 PM");
        dhuhrTimes.put("15:06", "12:29 PM");
        dhuhrTimes.put("16:06", "12:30 PM");
        dhuhrTimes.put("17:06", "12:30 PM");
        dhuhrTimes.put("18:06", "12:30 PM");
        dhuhrTimes.put("19:06", "12:30 PM");
        dhuhrTimes.put("20:06", "12:30 PM");
        dhuhrTimes.put("21:06", "12:30 PM");
        dhuhrTimes.put("22:06", "12:31 PM");
        dhuhrTimes.put("23:06", "12:31 PM");
        dhuhrTimes.put("24:06", "12:31 PM");
        dhuhrTimes.put("25:06", "12:31 PM");
        dhuhrTimes.put("26:06", "12:31 PM");
        dhuhrTimes.put("27:06", "12:31 PM");
        dhuhrTimes.put("28:06", "12:32 PM");
        dhuhrTimes.put("29:06", "12:32 PM");
        dhuhrTimes.put("30:06", "12:32 PM");
        dhuhrTimes.put("31:06", "12:32 PM");
    }

    /**
     * Fills only the June keys of fajrTimes. The values stay between "04:36 AM" and "04:40 AM" and
     * end one minute before the July table starts at "04:41 AM".
     */
    public static void loadEarlyMorningTimesJune() {
        fajrTimes.put("01:06", "04:36 AM");
        fajrTimes.put("02:06", "04:36 AM");
        fajrTimes.put("03:06", "04:36 AM");
        fajrTimes.put("04:06", "04:36 AM");
        fajrTimes.put("05:06", "04:36 AM");
        fajrTimes.put("06:06", "04:36 AM");
        fajrTimes.put("07:06", "04:36 AM");
        fajrTimes.put("08:06", "04:36 AM");
        fajrTimes.put("09:06", "04:36 AM");
        fajrTimes.put("10:06", "04:37 AM");
        fajrTimes.put("11:06", "04:37 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:37 AM");
        fajrTimes.put("14:06", "04:37 AM");
        fajrTimes.put("15:06", "04:37 AM");
        fajrTimes.put("16:06", "04:37 AM");
        fajrTimes.put("17:06", "04:37 AM");
        fajrTimes.put("18:06", "04:37 AM");
        fajrTimes.put("19:06", "04:38 AM");
        fajrTimes.put("20:06", "04:38 AM");
        fajrTimes.put("21:06", "04:38 AM");
        fajrTimes.put("22:06", "04:39 AM");
        fajrTimes.put("23:06", "04:39 AM");
        fajrTimes.put("24:06", "04:39 AM");
        fajrTimes.put("25:06", "04:39 AM");
        fajrTimes.put("26:06", "04:39 AM");
        fajrTimes.put("27:06", "04:39 AM");
        fajrTimes.put("28:06", "04:40 AM");
        fajrTimes.put("29:06", "04:40 AM");
        fajrTimes.put("30:06", "04:40 AM");
        fajrTimes.put("31:06", "04:40 AM");
    }

    /**
     * Fills only the June keys of ishaTimes2, rising from "08:07 PM" to "08:14 PM". The last nine
     * entries share that final value.
     */
    public static void loadNightTimesJune() {
        ishaTimes2.put("01:06", "08:07 PM");
        ishaTimes2.put("02:06", "08:07 PM");
        ishaTimes2.put("03:06", "08:07 PM");
        ishaTimes2.put("04:06", "08:08 PM");
        ishaTimes2.put("05:06", "08:08 PM");
        ishaTimes2.put("06:06", "08:08 PM");
        ishaTimes2.put("07:06", "08:09 PM");
        ishaTimes2.put("08:06", "08:09 PM");
        ishaTimes2.put("09:06", "08:09 PM");
        ishaTimes2.put("10:06", "08:10 PM");
        ishaTimes2.put("11:06", "08:10 PM");
        ishaTimes2.put("12:06", "08:10 PM");
        ishaTimes2.put("13:06", "08:11 PM");
        ishaTimes2.put("14:06", "08:11 PM");
        ishaTimes2.put("15:06", "08:11 PM");
        ishaTimes2.put("16:06", "08:12 PM");
        ishaTimes2.put("17:06", "08:12 PM");
        ishaTimes2.put("18:06", "08:12 PM");
        ishaTimes2.put("19:06", "08:13 PM");
        ishaTimes2.put("20:06", "08:13 PM");
        ishaTimes2.put("21:06", "08:13 PM");
        ishaTimes2.put("22:06", "08:14 PM");
        ishaTimes2.put("23:06", "08:14 PM");
        ishaTimes2.put("24:06", "08:14 PM");
        ishaTimes2.put("25:06", "08:14 PM");
        ishaTimes2.put("26:06", "08:14 PM");
        ishaTimes2.put("27:06", "08:14 PM");
        ishaTimes2.put("28:06", "08:14 PM");
        ishaTimes2.put("29:06", "08:14 PM");
        ishaTimes2.put("30:06", "08:14 PM");
        ishaTimes2.put("31:06", "08:14 PM");
    }

    /**
     * Fills only the June keys of eveningTimes. The values end at "06:58 PM", the same value the
     * July table starts with.
     */
    public static void loadEveningTimesJune() {
        eveningTimes.put("01:06", "06:51 PM");
        eveningTimes.put("02:06", "06:51 PM");
        eveningTimes.put("03:06", "06:51 PM");
        eveningTimes.put("04:06", "06:52 PM");
        eveningTimes.put("05:06", "06:52 PM");
        eveningTimes.put("06:06", "06:52 PM");
        eveningTimes.put("07:06", "06:53 PM");
        eveningTimes.put("08:06", "06:53 PM");
        eveningTimes.put("09:06", "06:53 PM");
        eveningTimes.put("10:06", "06:54 PM");
        eveningTimes.put("11:06", "06:54 PM");
        eveningTimes.put("12:06", "06:54 PM");
        eveningTimes.put("13:06", "06:55 PM");
        eveningTimes.put("14:06", "06:55 PM");
        eveningTimes.put("15:06", "06:55 PM");
        eveningTimes.put("16:06", "06:55 PM");
        eveningTimes.put("17:06", "06:55 PM");
        eveningTimes.put("18:06", "06:55 PM");
        eveningTimes.put("19:06", "06:56 PM");
        eveningTimes.put("20:06", "06:56 PM");
        eveningTimes.put("21:06", "06:56 PM");
        eveningTimes.put("22:06", "06:57 PM");
        eveningTimes.put("23:06", "06:57 PM");
        eveningTimes.put("24:06", "06:57 PM");
        eveningTimes.put("25:06", "06:58 PM");
        eveningTimes.put("26:06", "06:58 PM");
        eveningTimes.put("27:06", "06:58 PM");
        eveningTimes.put("28:06", "06:58 PM");
        eveningTimes.put("29:06", "06:58 PM");
        eveningTimes.put("30:06", "06:58 PM");
        eveningTimes.put("31:06", "06:58 PM");
    }

    /**
     * Fills only the December keys of sunriseTimes2, rising from "06:33 AM" to "06:47 AM". Steps
     * alternate between one and two minutes; for example, "06:37 AM" to "06:39 AM" on day 13.
     */
    public static void loadMorningTimesDecember() {
        sunriseTimes2.put("01:12", "06:33 AM");
        sunriseTimes2.put("02:12", "06:33 AM");
        sunriseTimes2.put("03:12", "06:33 AM");
        sunriseTimes2.put("04:12", "06:35 AM");
        sunriseTimes2.put("05:12", "06:35 AM");
        sunriseTimes2.put("06:12", "06:35 AM");
        sunriseTimes2.put("07:12", "06:36 AM");
        sunriseTimes2.put("08:12", "06:36 AM");
        sunriseTimes2.put("09:12", "06:36 AM");
        sunriseTimes2.put("10:12", "06:37 AM");
        sunriseTimes2.put("11:12", "06:37 AM");
        sunriseTimes2.put("12:12", "06:37 AM");
        sunriseTimes2.put("13:12", "06:39 AM");
        sunriseTimes2.put("14:12", "06:39 AM");
        sunriseTimes2.put("15:12", "06:39 AM");
        sunriseTimes2.put("16:12", "06:41 AM");
        sunriseTimes2.put("17:12", "06:41 AM");
        sunriseTimes2.put("18:12", "06:41 AM");
        sunriseTimes2.put("19:12", "06:43 AM");
        sunriseTimes2.put("20:12", "06:43 AM");
        sunriseTimes2.put("21:12", "06:43 AM");
        sunriseTimes2.put("22:12", "06:44 AM");
        sunriseTimes2.put("23:12", "06:44 AM");
        sunriseTimes2.put("24:12", "06:44 AM");
        sunriseTimes2.put("25:12", "06:45 AM");
        sunriseTimes2.put("26:12", "06:45 AM");
        sunriseTimes2.put("27:12", "06:45 AM");
        sunriseTimes2.put("28:12", "06:47 AM");
        sunriseTimes2.put("29:12", "06:47 AM");
        sunriseTimes2.put("30:12", "06:47 AM");
        sunriseTimes2.put("31:12", "06:47 AM");
    }

    /**
     * Fills only the March keys of asrTimes. Values move earlier, from "04:01 PM" to "03:48 PM".
     * The "04:00 PM" entries cross the hour, so any parsing must handle the hour digits changing,
     * not just the minutes.
     */
    public static void loadAfternoonTimesMarch() {
        asrTimes.put("01:03", "04:01 PM");
        asrTimes.put("02:03", "04:01 PM");
        asrTimes.put("03:03", "04:01 PM");
        asrTimes.put("04:03", "04:00 PM");
        asrTimes.put("05:03", "04:00 PM");
        asrTimes.put("06:03", "04:00 PM");
        asrTimes.put("07:03", "03:59 PM");
        asrTimes.put("08:03", "03:59 PM");
        asrTimes.put("09:03", "03:59 PM");
        asrTimes.put("10:03", "03:58 PM");
        asrTimes.put("11:03", "03:58 PM");
        asrTimes.put("12:03", "03:58 PM");
        asrTimes.put("13:03", "03:57 PM");
        asrTimes.put("14:03", "03:57 PM");
        asrTimes.put("15:03", "03:57 PM");
        asrTimes.put("16:03", "03:55 PM");
        asrTimes.put("17:03", "03:55 PM");
        asrTimes.put("18:03", "03:55 PM");
        asrTimes.put("19:03", "03:54 PM");
        asrTimes.put("20:03", "03:54 PM");
        asrTimes.put("21:03", "03:54 PM");
        asrTimes.put("22:03", "03:52 PM");
        asrTimes.put("23:03", "03:52 PM");
        asrTimes.put("24:03", "03:52 PM");
        asrTimes.put("25:03", "03:50 PM");
        asrTimes.put("26:03", "03:50 PM");
        asrTimes.put("27:03", "03:50 PM");
        asrTimes.put("28:03", "03:48 PM");
        asrTimes.put("29:03", "03:48 PM");
        asrTimes.put("30:03", "03:48 PM");
        asrTimes.put("31:03", "03:48 PM");
    }

    /**
     * Fills only the March keys of dhuhrTimes, falling from "12:41 PM" to "12:33 PM". The "12"
     * hour with PM means noon hour, which matters if these strings are parsed with a 12-hour
     * pattern.
     */
    public static void loadNoonTimesMarch() {
        dhuhrTimes.put("01:03", "12:41 PM");
        dhuhrTimes.put("02:03", "12:41 PM");
        dhuhrTimes.put("03:03", "12:41 PM");
        dhuhrTimes.put("04:03", "12:40 PM");
        dhuhrTimes.put("05:03", "12:40 PM");
        dhuhrTimes.put("06:03", "12:40 PM");
        dhuhrTimes.put("07:03", "12:39 PM");
        dhuhrTimes.put("08:03", "12:39 PM");
        dhuhrTimes.put("09:03", "12:39 PM");
        dhuhrTimes.put("10:03", "12:39 PM");
        dhuhrTimes.put("11:03", "12:39 PM");
        dhuhrTimes.put("12:03", "12:39 PM");
        dhuhrTimes.put("13:03", "12:38 PM");
        dhuhrTimes.put("14:03", "12:38 PM");
        dhuhrTimes.put("15:03", "12:38 PM");
        dhuhrTimes.put("16:03", "12:37 PM");
        dhuhrTimes.put("17:03", "12:37 PM");
        dhuhrTimes.put("18:03", "12:37 PM");
        dhuhrTimes.put("19:03", "12:36 PM");
        dhuhrTimes.put("20:03", "12:36 PM");
        dhuhrTimes.put("21:03", "12:36 PM");
        dhuhrTimes.put("22:03", "12:35 PM");
        dhuhrTimes.put("23:03", "12:35 PM");
        dhuhrTimes.put("24:03", "12:35 PM");
        dhuhrTimes.put("25:03", "12:34 PM");
        dhuhrTimes.put("26:03", "12:34 PM");
        dhuhrTimes.put("27:03", "12:34 PM");
        dhuhrTimes.put("28:03", "12:33 PM");
        dhuhrTimes.put("29:03", "12:33 PM");
        dhuhrTimes.put("30:03", "12:33 PM");
        dhuhrTimes.put("31:03", "12:33 PM");
    }

    /**
     * Fills only the March keys of fajrTimes. Values fall by one or two minutes about every three
     * days, from "05:25 AM" to "05:09 AM".
     */
    public static void loadEarlyMorningTimesMarch() {
        fajrTimes.put("01:03", "05:25 AM");
        fajrTimes.put("02:03", "05:25 AM");
        fajrTimes.put("03:03", "05:25 AM");
        fajrTimes.put("04:03", "05:23 AM");
        fajrTimes.put("05:03", "05:23 AM");
        fajrTimes.put("06:03", "05:23 AM");
        fajrTimes.put("07:03", "05:22 AM");
        fajrTimes.put("08:03", "05:22 AM");
        fajrTimes.put("09:03", "05:22 AM");
        fajrTimes.put("10:03", "05:20 AM");
        fajrTimes.put("11:03", "05:20 AM");
        fajrTimes.put("12:03", "05:20 AM");
        fajrTimes.put("13:03", "05:19 AM");
        fajrTimes.put("14:03", "05:19 AM");
        fajrTimes.put("15:03", "05:19 AM");
        fajrTimes.put("16:03", "05:17 AM");
        fajrTimes.put("17:03", "05:17 AM");
        fajrTimes.put("18:03", "05:17 AM");
        fajrTimes.put("19:03", "05:15 AM");
        fajrTimes.put("20:03", "05:15 AM");
        fajrTimes.put("21:03", "05:15 AM");
        fajrTimes.put("22:03", "05:13 AM");
        fajrTimes.put("23:03", "05:13 AM");
        fajrTimes.put("24:03", "05:13 AM");
        fajrTimes.put("25:03", "05:11 AM");
        fajrTimes.put("26:03", "05:11 AM");
        fajrTimes.put("27:03", "05:11 AM");
        fajrTimes.put("28:03", "05:09 AM");
        fajrTimes.put("29:03", "05:09 AM");
        fajrTimes.put("30:03", "05:09 AM");
        fajrTimes.put("31:03", "05:09 AM");
    }

    /**
     * Fills only the March keys of ishaTimes2. The value holds at "07:49 PM" from day 4 to day 24,
     * then rises to "07:50 PM", so long runs of equal values are normal data.
     */
    public static void loadNightTimesMarch() {
        ishaTimes2.put("01:03", "07:48 PM");
        ishaTimes2.put("02:03", "07:48 PM");
        ishaTimes2.put("03:03", "07:48 PM");
        ishaTimes2.put("04:03", "07:49 PM");
        ishaTimes2.put("05:03", "07:49 PM");
        ishaTimes2.put("06:03", "07:49 PM");
        ishaTimes2.put("07:03", "07:49 PM");
        ishaTimes2.put("08:03", "07:49 PM");
        ishaTimes2.put("09:03", "07:49 PM");
        ishaTimes2.put("10:03", "07:49 PM");
        ishaTimes2.put("11:03", "07:49 PM");
        ishaTimes2.put("12:03", "07:49 PM");
        ishaTimes2.put("13:03", "07:49 PM");
        ishaTimes2.put("14:03", "07:49 PM");
        ishaTimes2.put("15:03", "07:49 PM");
        ishaTimes2.put("16:03", "07:49 PM");
        ishaTimes2.put("17:03", "07:49 PM");
        ishaTimes2.put("18:03", "07:49 PM");
        ishaTimes2.put("19:03", "07:49 PM");
        ishaTimes2.put("20:03", "07:49 PM");
        ishaTimes2.put("21:03", "07:49 PM");
        ishaTimes2.put("22:03", "07:49 PM");
        ishaTimes2.put("23:03", "07:49 PM");
        ishaTimes2.put("24:03", "07:49 PM");
        ishaTimes2.put("25:03", "07:50 PM");
        ishaTimes2.put("26:03", "07:50 PM");
        ishaTimes2.put("27:03", "07:50 PM");
        ishaTimes2.put("28:03", "07:50 PM");
        ishaTimes2.put("29:03", "07:50 PM");
        ishaTimes2.put("30:03", "07:50 PM");
        ishaTimes2.put("31:03", "07:50 PM");
    }
}
