package app.prayer;
import java.util.Map;

/**
 * Holds one static lookup table per prayer time, filled by the load methods. Every method here
 * writes into a shared static map, so the tables are global state for the whole program.
 */
public abstract class PrayerTimeTables9 {

    // Each table maps a "dd:MM" date key to a time such as "06:17 AM".
    public static Map sunriseTimes;
    /**
     * Declared without an initializer, like the other tables. Each field stays null until
     * assigned, and a load method called before then throws NullPointerException on its first put.
     */
    public static Map eveningTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    /**
     * Never written by any method here.
     */
    public static Map ishaTimes2;
    /**
     * Never written by any method here.
     */
    public static Map sunriseTimes3;
    /**
     * Never written by any method here.
     */
    public static Map fajrTimes3;

    /**
     * Writes one entry per August day, keyed "01:08" to "31:08". The day comes first and the month
     * second, so lookups must build keys the same way. A key such as "08:01" would hit January
     * instead.
     */
    public static void loadMaghribAugust() {
        // Values are zero-padded 12-hour strings with an AM/PM suffix. Comparing them as strings
        // does not order them across noon, so convert them before any time arithmetic.
        maghribTimes.put("01:08", "06:57 PM");
        maghribTimes.put("02:08", "06:57 PM");
        maghribTimes.put("03:08", "06:57 PM");
        maghribTimes.put("04:08", "06:56 PM");
        maghribTimes.put("05:08", "06:56 PM");
        maghribTimes.put("06:08", "06:55 PM");
        maghribTimes.put("07:08", "06:55 PM");
        maghribTimes.put("08:08", "06:55 PM");

        maghribTimes.put("09:08", "06:54 PM");
        maghribTimes.put("10:08", "06:53 PM");
        maghribTimes.put("11:08", "06:53 PM");
        maghribTimes.put("12:08", "06:52 PM");
        maghribTimes.put("13:08", "06:52 PM");
        maghribTimes.put("14:08", "06:51 PM");
        maghribTimes.put("15:08", "06:51 PM");
        maghribTimes.put("16:08", "06:51 PM");

        maghribTimes.put("17:08", "06:50 PM");
        maghribTimes.put("18:08", "06:49 PM");
        maghribTimes.put("19:08", "06:49 PM");
        maghribTimes.put("20:08", "06:48 PM");
        maghribTimes.put("21:08", "06:48 PM");
        maghribTimes.put("22:08", "06:47 PM");
        maghribTimes.put("23:08", "06:47 PM");
        maghribTimes.put("24:08", "06:46 PM");

        maghribTimes.put("25:08", "06:45 PM");
        maghribTimes.put("26:08", "06:45 PM");
        maghribTimes.put("27:08", "06:44 PM");
        maghribTimes.put("28:08", "06:43 PM");
        maghribTimes.put("29:08", "06:42 PM");
        maghribTimes.put("30:08", "06:42 PM");
        maghribTimes.put("31:08", "06:41 PM");
    }

    /**
     * Writes October sunrise entries into sunriseTimes. The same map also receives September. The
     * month suffix in the key keeps the two months from overwriting each other.
     */
    public static void loadSunriseOctober() {
        sunriseTimes.put("01:10", "06:17 AM");
        sunriseTimes.put("02:10", "06:17 AM");
        sunriseTimes.put("03:10", "06:17 AM");
        sunriseTimes.put("04:10", "06:17 AM");
        sunriseTimes.put("05:10", "06:17 AM");
        sunriseTimes.put("06:10", "06:17 AM");
        sunriseTimes.put("07:10", "06:17 AM");
        sunriseTimes.put("08:10", "06:17 AM");

        sunriseTimes.put("09:10", "06:17 AM");
        sunriseTimes.put("10:10", "06:17 AM");
        sunriseTimes.put("11:10", "06:17 AM");
        sunriseTimes.put("12:10", "06:17 AM");
        sunriseTimes.put("13:10", "06:17 AM");
        sunriseTimes.put("14:10", "06:17 AM");
        sunriseTimes.put("15:10", "06:17 AM");
        sunriseTimes.put("16:10", "06:18 AM");

        sunriseTimes.put("17:10", "06:18 AM");
        sunriseTimes.put("18:10", "06:18 AM");
        sunriseTimes.put("19:10", "06:18 AM");
        sunriseTimes.put("20:10", "06:18 AM");
        sunriseTimes.put("21:10", "06:18 AM");
        sunriseTimes.put("22:10", "06:18 AM");
        sunriseTimes.put("23:10", "06:18 AM");
        sunriseTimes.put("24:10", "06:18 AM");

        sunriseTimes.put("25:10", "06:18 AM");
        sunriseTimes.put("26:10", "06:18 AM");
        sunriseTimes.put("27:10", "06:18 AM");
        sunriseTimes.put("28:10", "06:19 AM");
        sunriseTimes.put("29:10", "06:19 AM");
        sunriseTimes.put("30:10", "06:19 AM");
        sunriseTimes.put("31:10", "06:19 AM");
    }

    /**
     * Fills asrTimes for December. January and February go into the same map. Calling this again
     * only re-puts identical values, so repeated loading does no harm.
     */
    public static void loadAsrDecember() {
        asrTimes.put("01:12", "03:37 PM");
        asrTimes.put("02:12", "03:37 PM");
        asrTimes.put("03:12", "03:37 PM");
        asrTimes.put("04:12", "03:38 PM");
        asrTimes.put("05:12", "03:38 PM");
        asrTimes.put("06:12", "03:38 PM");
        asrTimes.put("07:12", "03:39 PM");
        asrTimes.put("08:12", "03:39 PM");

        asrTimes.put("09:12", "03:39 PM");
        asrTimes.put("10:12", "03:40 PM");
        asrTimes.put("11:12", "03:40 PM");
        asrTimes.put("12:12", "03:41 PM");
        asrTimes.put("13:12", "03:41 PM");
        asrTimes.put("14:12", "03:42 PM");
        asrTimes.put("15:12", "03:42 PM");
        asrTimes.put("16:12", "03:43 PM");

        asrTimes.put("17:12", "03:43 PM");
        asrTimes.put("18:12", "03:43 PM");
        asrTimes.put("19:12", "03:44 PM");
        asrTimes.put("20:12", "03:44 PM");
        asrTimes.put("21:12", "03:45 PM");
        asrTimes.put("22:12", "03:45 PM");
        asrTimes.put("23:12", "03:46 PM");
        asrTimes.put("24:12", "03:46 PM");

        asrTimes.put("25:12", "03:47 PM");
        asrTimes.put("26:12", "03:47 PM");
        asrTimes.put("27:12", "03:48 PM");
        asrTimes.put("28:12", "03:49 PM");
        asrTimes.put("29:12", "03:49 PM");
        asrTimes.put("30:12", "03:50 PM");
        asrTimes.put("31:12", "03:50 PM");
    }

    /**
     * Fills dhuhrTimes for December, keyed "dd:12".
     */
    public static void loadDhuhrDecember() {
        dhuhrTimes.put("01:12", "12:22 PM");
        dhuhrTimes.put("02:12", "12:22 PM");
        dhuhrTimes.put("03:12", "12:22 PM");
        dhuhrTimes.put("04:12", "12:23 PM");
        dhuhrTimes.put("05:12", "12:23 PM");
        dhuhrTimes.put("06:12", "12:24 PM");
        dhuhrTimes.put("07:12", "12:24 PM");
        dhuhrTimes.put("08:12", "12:25 PM");

        dhuhrTimes.put("09:12", "12:25 PM");
        dhuhrTimes.put("10:12", "12:26 PM");
        dhuhrTimes.put("11:12", "12:26 PM");
        dhuhrTimes.put("12:12", "12:27 PM");
        dhuhrTimes.put("13:12", "12:27 PM");
        dhuhrTimes.put("14:12", "12:27 PM");
        dhuhrTimes.put("15:12", "12:27 PM");
        dhuhrTimes.put("16:12", "12:28 PM");

        dhuhrTimes.put("17:12", "12:28 PM");
        dhuhrTimes.put("18:12", "12:29 PM");
        dhuhrTimes.put("19:12", "12:29 PM");
        dhuhrTimes.put("20:12", "12:30 PM");
        dhuhrTimes.put("21:12", "12:30 PM");
        dhuhrTimes.put("22:12", "12:31 PM");
        dhuhrTimes.put("23:12", "12:31 PM");
        dhuhrTimes.put("24:12", "12:32 PM");

        dhuhrTimes.put("25:12", "12:32 PM");
        dhuhrTimes.put("26:12", "12:33 PM");
        dhuhrTimes.put("27:12", "12:33 PM");
        dhuhrTimes.put("28:12", "12:33 PM");
        dhuhrTimes.put("29:12", "12:34 PM");
        dhuhrTimes.put("30:12", "12:35 PM");
        dhuhrTimes.put("31:12", "12:35 PM");
    }

    /**
     * Puts December Fajr times into eveningTimes, as loadFajrFebruary and loadFajrJanuary also do.
     * Code that reads Fajr must look them up in eveningTimes, not in a map with a Fajr name.
     */
    public static void loadFajrDecember() {
        // The values here are morning times, unlike the evening values in maghribTimes and
        // ishaTimes.
        eveningTimes.put("01:12", "05:11 AM");
        eveningTimes.put("02:12", "05:11 AM");
        eveningTimes.put("03:12", "05:12 AM");
        eveningTimes.put("04:12", "05:12 AM");
        eveningTimes.put("05:12", "05:13 AM");
        eveningTimes.put("06:12", "05:13 AM");
        eveningTimes.put("07:12", "05:14 AM");
        eveningTimes.put("08:12", "05:14 AM");

        eveningTimes.put("09:12", "05:15 AM");
        eveningTimes.put("10:12", "05:15 AM");
        eveningTimes.put("11:12", "05:16 AM");
        eveningTimes.put("12:12", "05:16 AM");
        eveningTimes.put("13:12", "05:17 AM");
        eveningTimes.put("14:12", "05:17 AM");
        eveningTimes.put("15:12", "05:18 AM");
        eveningTimes.put("16:12", "05:18 AM");

        eveningTimes.put("17:12", "05:19 AM");
        eveningTimes.put("18:12", "05:19 AM");
        eveningTimes.put("19:12", "05:20 AM");
        eveningTimes.put("20:12", "05:20 AM");
        eveningTimes.put("21:12", "05:21 AM");
        eveningTimes.put("22:12", "05:21 AM");
        eveningTimes.put("23:12", "05:22 AM");
        eveningTimes.put("24:12", "05:22 AM");

        eveningTimes.put("25:12", "05:23 AM");
        eveningTimes.put("26:12", "05:23 AM");
        eveningTimes.put("27:12", "05:24 AM");
        eveningTimes.put("28:12", "05:24 AM");
        eveningTimes.put("29:12", "05:25 AM");
        eveningTimes.put("30:12", "05:25 AM");
        eveningTimes.put("31:12", "05:26 AM");
    }

    /**
     * Fills ishaTimes for December. ishaTimes2 is a separate field and receives nothing from this
     * method.
     */
    public static void loadIshaDecember() {
        ishaTimes.put("01:12", "07:18 PM");
        ishaTimes.put("02:12", "07:19 PM");
        ishaTimes.put("03:12", "07:19 PM");
        ishaTimes.put("04:12", "07:20 PM");
        ishaTimes.put("05:12", "07:20 PM");
        ishaTimes.put("06:12", "07:20 PM");
        ishaTimes.put("07:12", "07:21 PM");
        ishaTimes.put("08:12", "07:21 PM");

        ishaTimes.put("09:12", "07:21 PM");
        ishaTimes.put("10:12", "07:22 PM");
        ishaTimes.put("11:12", "07:22 PM");
        ishaTimes.put("12:12", "07:23 PM");
        ishaTimes.put("13:12", "07:23 PM");
        ishaTimes.put("14:12", "07:24 PM");
        ishaTimes.put("15:12", "07:24 PM");
        ishaTimes.put("16:12", "07:24 PM");

        ishaTimes.put("17:12", "07:25 PM");
        ishaTimes.put("18:12", "07:25 PM");
        ishaTimes.put("19:12", "07:26 PM");
        ishaTimes.put("20:12", "07:26 PM");
        ishaTimes.put("21:12", "07:27 PM");
        ishaTimes.put("22:12", "07:27 PM");
        ishaTimes.put("23:12", "07:28 PM");
        ishaTimes.put("24:12", "07:28 PM");

        ishaTimes.put("25:12", "07:29 PM");
        ishaTimes.put("26:12", "07:29 PM");
        ishaTimes.put("27:12", "07:30 PM");
        ishaTimes.put("28:12", "07:30 PM");
        ishaTimes.put("29:12", "07:31 PM");
        ishaTimes.put("30:12", "07:31 PM");
        ishaTimes.put("31:12", "07:32 PM");
    }

    /**
     * December entries share maghribTimes with August and February. Each month's keys end in its
     * own month number, so the loads can run in any order without overwriting one another.
     */
    public static void loadMaghribDecember() {
        maghribTimes.put("01:12", "06:03 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:04 PM");
        maghribTimes.put("04:12", "06:04 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:05 PM");
        maghribTimes.put("07:12", "06:05 PM");
        maghribTimes.put("08:12", "06:05 PM");

        maghribTimes.put("09:12", "06:06 PM");
        maghribTimes.put("10:12", "06:06 PM");
        maghribTimes.put("11:12", "06:07 PM");
        maghribTimes.put("12:12", "06:07 PM");
        maghribTimes.put("13:12", "06:07 PM");
        maghribTimes.put("14:12", "06:08 PM");
        maghribTimes.put("15:12", "06:08 PM");
        maghribTimes.put("16:12", "06:09 PM");

        maghribTimes.put("17:12", "06:09 PM");
        maghribTimes.put("18:12", "06:10 PM");
        maghribTimes.put("19:12", "06:10 PM");
        maghribTimes.put("20:12", "06:11 PM");
        maghribTimes.put("21:12", "06:11 PM");
        maghribTimes.put("22:12", "06:12 PM");
        maghribTimes.put("23:12", "06:12 PM");
        maghribTimes.put("24:12", "06:13 PM");

        maghribTimes.put("25:12", "06:13 PM");
        maghribTimes.put("26:12", "06:14 PM");
        maghribTimes.put("27:12", "06:14 PM");
        maghribTimes.put("28:12", "06:15 PM");
        maghribTimes.put("29:12", "06:15 PM");
        maghribTimes.put("30:12", "06:16 PM");
        maghribTimes.put("31:12", "06:16 PM");
    }

    /**
     * Writes September sunrise entries keyed "dd:09", including "31:09". A lookup for any day from
     * 01 to 31 with month 09 finds a value.
     */
    public static void loadSunriseSeptember() {
        sunriseTimes.put("01:09", "06:18 AM");
        sunriseTimes.put("02:09", "06:18 AM");
        sunriseTimes.put("03:09", "06:18 AM");
        sunriseTimes.put("04:09", "06:18 AM");
        sunriseTimes.put("05:09", "06:18 AM");
        sunriseTimes.put("06:09", "06:18 AM");
        sunriseTimes.put("07:09", "06:18 AM");
        sunriseTimes.put("08:09", "06:18 AM");

        sunriseTimes.put("09:09", "06:18 AM");
        sunriseTimes.put("10:09", "06:17 AM");
        sunriseTimes.put("11:09", "06:17 AM");
        sunriseTimes.put("12:09", "06:17 AM");
        sunriseTimes.put("13:09", "06:17 AM");
        sunriseTimes.put("14:09", "06:17 AM");
        sunriseTimes.put("15:09", "06:17 AM");
        sunriseTimes.put("16:09", "06:17 AM");

        sunriseTimes.put("17:09", "06:17 AM");
        sunriseTimes.put("18:09", "06:17 AM");
        sunriseTimes.put("19:09", "06:17 AM");
        sunriseTimes.put("20:09", "06:17 AM");
        sunriseTimes.put("21:09", "06:17 AM");
        sunriseTimes.put("22:09", "06:17 AM");
        sunriseTimes.put("23:09", "06:17 AM");
        sunriseTimes.put("24:09", "06:17 AM");

        sunriseTimes.put("25:09", "06:17 AM");
        sunriseTimes.put("26:09", "06:17 AM");
        sunriseTimes.put("27:09", "06:17 AM");
        sunriseTimes.put("28:09", "06:17 AM");
        sunriseTimes.put("29:09", "06:17 AM");
        sunriseTimes.put("30:09", "06:17 AM");
        sunriseTimes.put("31:09", "06:17 AM");
    }

    /**
     * Fills asrTimes for February up to "29:02", so a leap-day lookup finds an entry. In other
     * years that key is simply never asked for.
     */
    public static void loadAsrFebruary() {
        asrTimes.put("01:02", "04:04 PM");
        asrTimes.put("02:02", "04:04 PM");
        asrTimes.put("03:02", "04:04 PM");
        asrTimes.put("04:02", "04:04 PM");
        asrTimes.put("05:02", "04:05 PM");
        asrTimes.put("06:02", "04:05 PM");
        asrTimes.put("07:02", "04:05 PM");
        asrTimes.put("08:02", "04:05 PM");

        asrTimes.put("09:02", "04:05 PM");
        asrTimes.put("10:02", "04:05 PM");
        asrTimes.put("11:02", "04:05 PM");
        asrTimes.put("12:02", "04:05 PM");
        asrTimes.put("13:02", "04:05 PM");
        asrTimes.put("14:02", "04:05 PM");
        asrTimes.put("15:02", "04:05 PM");
        asrTimes.put("16:02", "04:05 PM");

        asrTimes.put("17:02", "04:05 PM");
        asrTimes.put("18:02", "04:05 PM");
        asrTimes.put("19:02", "04:05 PM");
        asrTimes.put("20:02", "04:05 PM");
        asrTimes.put("21:02", "04:05 PM");
        asrTimes.put("22:02", "04:05 PM");
        asrTimes.put("23:02", "04:04 PM");
        asrTimes.put("24:02", "04:04 PM");

        asrTimes.put("25:02", "04:04 PM");
        asrTimes.put("26:02", "04:04 PM");
        asrTimes.put("27:02", "04:04 PM");
        asrTimes.put("28:02", "04:03 PM");
        asrTimes.put("29:02", "04:03 PM");
    }

    /**
     * Fills dhuhrTimes for February, including the leap day "29:02".
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:46 PM");
        dhuhrTimes.put("02:02", "12:46 PM");
        dhuhrTimes.put("03:02", "12:46 PM");
        dhuhrTimes.put("04:02", "12:46 PM");
        dhuhrTimes.put("05:02", "12:46 PM");
        dhuhrTimes.put("06:02", "12:46 PM");
        dhuhrTimes.put("07:02", "12:46 PM");
        dhuhrTimes.put("08:02", "12:46 PM");

        dhuhrTimes.put("09:02", "12:46 PM");
        dhuhrTimes.put("10:02", "12:46 PM");
        dhuhrTimes.put("11:02", "12:46 PM");
        dhuhrTimes.put("12:02", "12:46 PM");
        dhuhrTimes.put("13:02", "12:46 PM");
        dhuhrTimes.put("14:02", "12:46 PM");
        dhuhrTimes.put("15:02", "12:46 PM");
        dhuhrTimes.put("16:02", "12:46 PM");

        dhuhrTimes.put("17:02", "12:46 PM");
        dhuhrTimes.put("18:02", "12:46 PM");
        dhuhrTimes.put("19:02", "12:46 PM");
        dhuhrTimes.put("20:02", "12:46 PM");
        dhuhrTimes.put("21:02", "12:46 PM");
        dhuhrTimes.put("22:02", "12:46 PM");
        dhuhrTimes.put("23:02", "12:45 PM");
        dhuhrTimes.put("24:02", "12:45 PM");

        dhuhrTimes.put("25:02", "12:45 PM");
        dhuhrTimes.put("26:02", "12:45 PM");
        dhuhrTimes.put("27:02", "12:45 PM");
        dhuhrTimes.put("28:02", "12:45 PM");
        dhuhrTimes.put("29:02", "12:44 PM");
    }

    /**
     * Puts February Fajr times into eveningTimes, the same map used by the December and January
     * Fajr loaders. The "dd:02" suffix keeps them apart.
     */
    public static void loadFajrFebruary() {
        eveningTimes.put("01:02", "05:34 AM");
        eveningTimes.put("02:02", "05:34 AM");
        eveningTimes.put("03:02", "05:34 AM");
        eveningTimes.put("04:02", "05:34 AM");
        eveningTimes.put("05:02", "05:34 AM");
        eveningTimes.put("06:02", "05:34 AM");
        eveningTimes.put("07:02", "05:34 AM");
        eveningTimes.put("08:02", "05:34 AM");

        eveningTimes.put("09:02", "05:33 AM");
        eveningTimes.put("10:02", "05:33 AM");
        eveningTimes.put("11:02", "05:33 AM");
        eveningTimes.put("12:02", "05:33 AM");
        eveningTimes.put("13:02", "05:32 AM");
        eveningTimes.put("14:02", "05:32 AM");
        eveningTimes.put("15:02", "05:32 AM");
        eveningTimes.put("16:02", "05:32 AM");

        eveningTimes.put("17:02", "05:31 AM");
        eveningTimes.put("18:02", "05:31 AM");
        eveningTimes.put("19:02", "05:31 AM");
        eveningTimes.put("20:02", "05:31 AM");
        eveningTimes.put("21:02", "05:31 AM");
        eveningTimes.put("22:02", "05:30 AM");
        eveningTimes.put("23:02", "05:29 AM");
        eveningTimes.put("24:02", "05:29 AM");

        eveningTimes.put("25:02", "05:29 AM");
        eveningTimes.put("26:02", "05:28 AM");
        eveningTimes.put("27:02", "05:28 AM");
        eveningTimes.put("28:02", "05:27 AM");
        eveningTimes.put("29:02", "05:27 AM");
    }

    /**
     * Fills ishaTimes for February, including "29:02".
     */
    public static void loadIshaFebruary() {
        ishaTimes.put("01:02", "07:45 PM");
        ishaTimes.put("02:02", "07:45 PM");
        ishaTimes.put("03:02", "07:45 PM");
        ishaTimes.put("04:02", "07:46 PM");
        ishaTimes.put("05:02", "07:47 PM");
        ishaTimes.put("06:02", "07:47 PM");
        ishaTimes.put("07:02", "07:47 PM");
        ishaTimes.put("08:02", "07:47 PM");

        ishaTimes.put("09:02", "07:48 PM");
        ishaTimes.put("10:02", "07:48 PM");
        ishaTimes.put("11:02", "07:48 PM");
        ishaTimes.put("12:02", "07:48 PM");
        ishaTimes.put("13:02", "07:48 PM");
        ishaTimes.put("14:02", "07:48 PM");
        ishaTimes.put("15:02", "07:48 PM");
        ishaTimes.put("16:02", "07:48 PM");

        ishaTimes.put("17:02", "07:48 PM");
        ishaTimes.put("18:02", "07:49 PM");
        ishaTimes.put("19:02", "07:49 PM");
        ishaTimes.put("20:02", "07:49 PM");
        ishaTimes.put("21:02", "07:49 PM");
        ishaTimes.put("22:02", "07:49 PM");
        ishaTimes.put("23:02", "07:50 PM");
        ishaTimes.put("24:02", "07:50 PM");

        ishaTimes.put("25:02", "07:50 PM");
        ishaTimes.put("26:02", "07:50 PM");
        ishaTimes.put("27:02", "07:50 PM");
        ishaTimes.put("28:02", "07:50 PM");
        ishaTimes.put("29:02", "07:50 PM");
    }

    /**
     * Fills maghribTimes for February, including "29:02". The values stay constant at "06:40 PM"
     * from the 20th onward.
     */
    public static void loadMaghribFebruary() {
        maghribTimes.put("01:02", "06:33 PM");
        maghribTimes.put("02:02", "06:34 PM");
        maghribTimes.put("03:02", "06:34 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:35 PM");
        maghribTimes.put("06:02", "06:35 PM");
        maghribTimes.put("07:02", "06:36 PM");
        maghribTimes.put("08:02", "06:36 PM");

        maghribTimes.put("09:02", "06:37 PM");
        maghribTimes.put("10:02", "06:37 PM");
        maghribTimes.put("11:02", "06:37 PM");
        maghribTimes.put("12:02", "06:37 PM");
        maghribTimes.put("13:02", "06:37 PM");
        maghribTimes.put("14:02", "06:37 PM");
        maghribTimes.put("15:02", "06:38 PM");
        maghribTimes.put("16:02", "06:38 PM");

        maghribTimes.put("17:02", "06:38 PM");
        maghribTimes.put("18:02", "06:39 PM");
        maghribTimes.put("19:02", "06:39 PM");
        maghribTimes.put("20:02", "06:40 PM");
        maghribTimes.put("21:02", "06:40 PM");
        maghribTimes.put("22:02", "06:40 PM");
        maghribTimes.put("23:02", "06:40 PM");
        maghribTimes.put("24:02", "06:40 PM");

        maghribTimes.put("25:02", "06:40 PM");
        maghribTimes.put("26:02", "06:40 PM");
        maghribTimes.put("27:02", "06:40 PM");
        maghribTimes.put("28:02", "06:40 PM");
        maghribTimes.put("29:02", "06:40 PM");
    }


    /**
     * Runs twelve month loaders in calendar order, January to December. It does not call any of
     * the Asr, Dhuhr, Fajr, Isha or Maghrib loaders defined in this class, so those tables get
     * filled only where those methods are called directly.
     */
    public static void loadAllMonths() {

        fillDawnJanuary();
        fillDawnFebruary();
        loadSunrise03();
        initSunriseApril();
        fillFajrMay();
        loadSunrise06();
        loadSunrise07();
        initSunriseAugust();
        populateSunriseSeptember();
        fillFajrOctober();
        fillFajrNovember();
        initSunriseDecember();
    }

    /**
     * Fills asrTimes for January, keyed "01:01" to "31:01".
     */
    public static void loadAsrJanuary() {
        asrTimes.put("01:01", "03:51 PM");
        asrTimes.put("02:01", "03:51 PM");
        asrTimes.put("03:01", "03:52 PM");
        asrTimes.put("04:01", "03:52 PM");
        asrTimes.put("05:01", "03:53 PM");
        asrTimes.put("06:01", "03:53 PM");
        asrTimes.put("07:01", "03:54 PM");
        asrTimes.put("08:01", "03:54 PM");

        asrTimes.put("09:01", "03:55 PM");
        asrTimes.put("10:01", "03:55 PM");
        asrTimes.put("11:01", "03:56 PM");
        asrTimes.put("12:01", "03:56 PM");
        asrTimes.put("13:01", "03:57 PM");
        asrTimes.put("14:01", "03:57 PM");
        asrTimes.put("15:01", "03:58 PM");
        asrTimes.put("16:01", "03:58 PM");

        asrTimes.put("17:01", "03:59 PM");
        asrTimes.put("18:01", "03:59 PM");
        asrTimes.put("19:01", "03:59 PM");
        // At this entry the hour changes from "03" to "04". The strings still compare correctly
        // within the PM range here, because they are zero-padded.
        asrTimes.put("20:01", "04:00 PM");
        asrTimes.put("21:01", "04:00 PM");
        asrTimes.put("22:01", "04:01 PM");
        asrTimes.put("23:01", "04:01 PM");
        asrTimes.put("24:01", "04:01 PM");

        asrTimes.put("25:01", "04:02 PM");
        asrTimes.put("26:01", "04:02 PM");
        asrTimes.put("27:01", "04:02 PM");
        asrTimes.put("28:01", "04:03 PM");
        asrTimes.put("29:01", "04:03 PM");
        asrTimes.put("30:01", "04:03 PM");
        asrTimes.put("31:01", "04:03 PM");
    }

    /**
     * Fills dhuhrTimes for January. Combined with the December and February loaders, this gives
     * the map keys for three months.
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes.put("01:01", "12:36 PM");
        dhuhrTimes.put("02:01", "12:36 PM");
        dhuhrTimes.put("03:01", "12:37 PM");
        dhuhrTimes.put("04:01", "12:37 PM");
        dhuhrTimes.put("05:01", "12:38 PM");
        dhuhrTimes.put("06:01", "12:38 PM");
        dhuhrTimes.put("07:01", "12:38 PM");
        dhuhrTimes.put("08:01", "12:39 PM");

        dhuhrTimes.put("09:01", "12:39 PM");
        dhuhrTimes.put("10:01", "12:40 PM");
        dhuhrTimes.put("11:01", "12:40 PM");
        dhuhrTimes.put("12:01", "12:41 PM");
        dhuhrTimes.put("13:01", "12:41 PM");
        dhuhrTimes.put("14:01", "12:41 PM");
        dhuhrTimes.put("15:01", "12:42 PM");
        dhuhrTimes.put("16:01", "12:42 PM");

        dhuhrTimes.put("17:01", "12:42 PM");
        dhuhrTimes.put("18:01", "12:43 PM");
        dhuhrTimes.put("19:01", "12:43 PM");
        dhuhrTimes.put("20:01", "12:43 PM");
        dhuhrTimes.put("21:01", "12:44 PM");
        dhuhrTimes.put("22:01", "12:44 PM");
        dhuhrTimes.put("23:01", "12:44 PM");
        dhuhrTimes.put("24:01", "12:44 PM");

        dhuhrTimes.put("25:01", "12:45 PM");
        dhuhrTimes.put("26:01", "12:45 PM");
        dhuhrTimes.put("27:01", "12:45 PM");
        dhuhrTimes.put("28:01", "12:45 PM");
        dhuhrTimes.put("29:01", "12:45 PM");
        dhuhrTimes.put("30:01", "12:45 PM");
        dhuhrTimes.put("31:01", "12:45 PM");
    }

    /**
     * Puts January Fajr times into eveningTimes. As in the other Fajr loaders, the key "05:01"
     * means 5 January. It does not mean the time 05:01.
     */
    public static void loadFajrJanuary() {
        eveningTimes.put("01:01", "05:27 AM");
        eveningTimes.put("02:01", "05:27 AM");
        eveningTimes.put("03:01", "05:27 AM");
        eveningTimes.put("04:01", "05:27 AM");
        eveningTimes.put("05:01", "05:28 AM");
        eveningTimes.put("06:01", "05:28 AM");
        eveningTimes.put("07:01", "05:28 AM");
        eveningTimes.put("08:01", "05:29 AM");

        eveningTimes.put("09:01", "05:29 AM");
        eveningTimes.put("10:01", "05:30 AM");
        eveningTimes.put("11:01", "05:30 AM");
        eveningTimes.put("12:01", "05:30 AM");
        eveningTimes.put("13:01", "05:30 AM");
        eveningTimes.put("14:01", "05:31 AM");
        eveningTimes.put("15:01", "05:31 AM");
        eveningTimes.put("16:01", "05:31 AM");

        eveningTimes.put("17:01", "05:32 AM");
        eveningTimes.put("18:01", "05:32 AM");
        eveningTimes.put("19:01", "05:32 AM");
        eveningTimes.put("20:01", "05:32 AM");
        eveningTimes.put("21:01", "05:32 AM");
        eveningTimes.put("22:01", "05:33 AM");
        eveningTimes.put("23:01", "05:33 AM");
        eveningTimes.put("24:01", "05:33 AM");

        eveningTimes.put("25:01", "05:33 AM");
        eveningTimes.put("26:01", "05:33 AM");
        eveningTimes.put("27:01", "05:33 AM");
        eveningTimes.put("28:01", "05:34 AM");
        eveningTimes.put("29:01", "05:34 AM");
        eveningTimes.put("30:01", "05:34 AM");
        eveningTimes.put("31:01", "05:34 AM");
    }
}
