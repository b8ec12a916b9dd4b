package app.prayer;
import java.util.Map;

// Hard-coded daily prayer time tables, keyed by "dd:MM".
public abstract class PrayerTimeTables17 {
    /**
     * Every map here is a raw static Map that this class never creates. Each one must be assigned
     * before any loader runs, or the first put throws NullPointerException. Keys are "dd:MM", day
     * first, both zero-padded, so 5 November is "05:11". Values are 12-hour strings with an AM/PM
     * suffix.
     */
    public static Map baseTimes;
    /**
     * Filled with afternoon times for September and October, keyed "dd:09" and "dd:10". It is a
     * separate map from afternoonTimes, which the group A loaders fill.
     */
    public static Map asrTimes;
    /**
     * Filled with evening times for September through November by the loaders in this class.
     * Lookups for other months return null unless other code adds them.
     */
    public static Map maghribTimes;
    /**
     * Filled by the group B loaders, including the April and August methods in this class. It is
     * separate from baseTimes, which holds the September to November dawn entries.
     */
    public static Map dawnTimes;
    /**
     * Filled by the group A loaders, including the April and August afternoon methods below.
     */
    public static Map afternoonTimes;
    /**
     * The group C loaders write to this map, including the April and August methods in this class,
     * whose values are PM times.
     */
    public static Map sunriseTimes;
    public static Map sunsetTimes;

    /**
     * Fills baseTimes for 1 to 30 November, with no "31:11" key, so a lookup for that day returns
     * null. Put replaces any value already stored for a key, so calling this twice leaves the same
     * contents. Example: key "05:11" maps to "04:54 AM".
     */
    public static void loadDawnTimesNov(){
        baseTimes.put("01:11", "04:53 AM");
        baseTimes.put("02:11", "04:53 AM");
        baseTimes.put("03:11", "04:53 AM");
        baseTimes.put("04:11", "04:54 AM");
        baseTimes.put("05:11", "04:54 AM");
        baseTimes.put("06:11", "04:54 AM");
        baseTimes.put("07:11", "04:55 AM");
        baseTimes.put("08:11", "04:55 AM");
        baseTimes.put("09:11", "04:55 AM");
        baseTimes.put("10:11", "04:56 AM");
        baseTimes.put("11:11", "04:56 AM");
        baseTimes.put("12:11", "04:56 AM");
        baseTimes.put("13:11", "04:57 AM");
        baseTimes.put("14:11", "04:57 AM");
        baseTimes.put("15:11", "04:57 AM");
        baseTimes.put("16:11", "04:58 AM");
        baseTimes.put("17:11", "04:58 AM");
        baseTimes.put("18:11", "04:59 AM");
        baseTimes.put("19:11", "04:59 AM");
        baseTimes.put("20:11", "05:00 AM");
        baseTimes.put("21:11", "05:00 AM");
        baseTimes.put("22:11", "05:00 AM");
        baseTimes.put("23:11", "05:01 AM");
        baseTimes.put("24:11", "05:01 AM");
        baseTimes.put("25:11", "05:02 AM");
        baseTimes.put("26:11", "05:02 AM");
        baseTimes.put("27:11", "05:03 AM");
        baseTimes.put("28:11", "05:03 AM");
        baseTimes.put("29:11", "05:04 AM");
        baseTimes.put("30:11", "05:04 AM");
    }

    /**
     * Fills maghribTimes for 1 to 30 November. The value stays at "05:35 PM" from the 14th onward,
     * so many days share one string.
     */
    public static void loadMaghribTimesNov(){
        maghribTimes.put("01:11", "05:40 PM");
        maghribTimes.put("02:11", "05:39 PM");
        maghribTimes.put("03:11", "05:39 PM");
        maghribTimes.put("04:11", "05:38 PM");
        maghribTimes.put("05:11", "05:38 PM");
        maghribTimes.put("06:11", "05:38 PM");
        maghribTimes.put("07:11", "05:37 PM");
        maghribTimes.put("08:11", "05:37 PM");
        maghribTimes.put("09:11", "05:37 PM");
        maghribTimes.put("10:11", "05:36 PM");
        maghribTimes.put("11:11", "05:36 PM");
        maghribTimes.put("12:11", "05:36 PM");
        maghribTimes.put("13:11", "05:36 PM");
        maghribTimes.put("14:11", "05:35 PM");
        maghribTimes.put("15:11", "05:35 PM");
        maghribTimes.put("16:11", "05:35 PM");
        maghribTimes.put("17:11", "05:35 PM");
        maghribTimes.put("18:11", "05:35 PM");
        maghribTimes.put("19:11", "05:35 PM");
        maghribTimes.put("20:11", "05:35 PM");
        maghribTimes.put("21:11", "05:35 PM");
        maghribTimes.put("22:11", "05:35 PM");
        maghribTimes.put("23:11", "05:35 PM");
        maghribTimes.put("24:11", "05:35 PM");
        maghribTimes.put("25:11", "05:35 PM");
        maghribTimes.put("26:11", "05:35 PM");
        maghribTimes.put("27:11", "05:35 PM");
        maghribTimes.put("28:11", "05:35 PM");
        maghribTimes.put("29:11", "05:35 PM");
        maghribTimes.put("30:11", "05:35 PM");
    }

    /**
     * Fills asrTimes for all 31 days of October, keyed "01:10" to "31:10".
     */
    public static void loadAsrTimesOct(){
        asrTimes.put("01:10", "03:22 PM");
        asrTimes.put("02:10", "03:22 PM");
        asrTimes.put("03:10", "03:22 PM");
        asrTimes.put("04:10", "03:21 PM");
        asrTimes.put("05:10", "03:21 PM");
        asrTimes.put("06:10", "03:21 PM");
        asrTimes.put("07:10", "03:20 PM");
        asrTimes.put("08:10", "03:20 PM");
        asrTimes.put("09:10", "03:20 PM");
        asrTimes.put("10:10", "03:19 PM");
        asrTimes.put("11:10", "03:19 PM");
        asrTimes.put("12:10", "03:18 PM");
        asrTimes.put("13:10", "03:18 PM");
        asrTimes.put("14:10", "03:18 PM");
        asrTimes.put("15:10", "03:17 PM");
        asrTimes.put("16:10", "03:17 PM");
        asrTimes.put("17:10", "03:17 PM");
        asrTimes.put("18:10", "03:16 PM");
        asrTimes.put("19:10", "03:16 PM");
        asrTimes.put("20:10", "03:16 PM");
        asrTimes.put("21:10", "03:15 PM");
        asrTimes.put("22:10", "03:15 PM");
        asrTimes.put("23:10", "03:15 PM");
        asrTimes.put("24:10", "03:15 PM");
        asrTimes.put("25:10", "03:14 PM");
        asrTimes.put("26:10", "03:14 PM");
        asrTimes.put("27:10", "03:14 PM");
        asrTimes.put("28:10", "03:13 PM");
        asrTimes.put("29:10", "03:13 PM");
        asrTimes.put("30:10", "03:13 PM");
        asrTimes.put("31:10", "03:13 PM");
    }

    /**
     * Fills baseTimes for October. These entries sit in the same map as the November and September
     * dawn entries, and their keys never collide because each key carries its month.
     */
    public static void loadDawnTimesOct(){
        baseTimes.put("01:10", "04:47 AM");
        baseTimes.put("02:10", "04:47 AM");
        baseTimes.put("03:10", "04:47 AM");
        baseTimes.put("04:10", "04:47 AM");
        baseTimes.put("05:10", "04:47 AM");
        baseTimes.put("06:10", "04:48 AM");
        baseTimes.put("07:10", "04:48 AM");
        baseTimes.put("08:10", "04:48 AM");
        baseTimes.put("09:10", "04:48 AM");
        baseTimes.put("10:10", "04:48 AM");
        baseTimes.put("11:10", "04:48 AM");
        baseTimes.put("12:10", "04:48 AM");
        baseTimes.put("13:10", "04:49 AM");
        baseTimes.put("14:10", "04:49 AM");
        baseTimes.put("15:10", "04:49 AM");
        baseTimes.put("16:10", "04:49 AM");
        baseTimes.put("17:10", "04:49 AM");
        baseTimes.put("18:10", "04:50 AM");
        baseTimes.put("19:10", "04:50 AM");
        baseTimes.put("20:10", "04:50 AM");
        baseTimes.put("21:10", "04:50 AM");
        baseTimes.put("22:10", "04:50 AM");
        baseTimes.put("23:10", "04:51 AM");
        baseTimes.put("24:10", "04:51 AM");
        baseTimes.put("25:10", "04:51 AM");
        baseTimes.put("26:10", "04:51 AM");
        baseTimes.put("27:10", "04:51 AM");
        baseTimes.put("28:10", "04:52 AM");
        baseTimes.put("29:10", "04:52 AM");
        baseTimes.put("30:10", "04:52 AM");
        baseTimes.put("31:10", "04:52 AM");
    }

    /**
     * Fills maghribTimes for 1 to 31 October. Times fall by roughly a minute every day or two,
     * from "06:00 PM" to "05:40 PM".
     */
    public static void loadMaghribTimesOct(){
        maghribTimes.put("01:10", "06:00 PM");
        maghribTimes.put("02:10", "05:59 PM");
        maghribTimes.put("03:10", "05:58 PM");
        maghribTimes.put("04:10", "05:57 PM");
        maghribTimes.put("05:10", "05:56 PM");
        maghribTimes.put("06:10", "05:56 PM");
        maghribTimes.put("07:10", "05:55 PM");
        maghribTimes.put("08:10", "05:54 PM");
        maghribTimes.put("09:10", "05:53 PM");
        maghribTimes.put("10:10", "05:53 PM");
        maghribTimes.put("11:10", "05:52 PM");
        maghribTimes.put("12:10", "05:51 PM");
        maghribTimes.put("13:10", "05:51 PM");
        maghribTimes.put("14:10", "05:50 PM");
        maghribTimes.put("15:10", "05:49 PM");
        maghribTimes.put("16:10", "05:49 PM");
        maghribTimes.put("17:10", "05:48 PM");
        maghribTimes.put("18:10", "05:47 PM");
        maghribTimes.put("19:10", "05:47 PM");
        maghribTimes.put("20:10", "05:46 PM");
        maghribTimes.put("21:10", "05:45 PM");
        maghribTimes.put("22:10", "05:45 PM");
        maghribTimes.put("23:10", "05:44 PM");
        maghribTimes.put("24:10", "05:44 PM");
        maghribTimes.put("25:10", "05:43 PM");
        maghribTimes.put("26:10", "05:42 PM");
        maghribTimes.put("27:10", "05:42 PM");
        maghribTimes.put("28:10", "05:41 PM");
        maghribTimes.put("29:10", "05:41 PM");
        maghribTimes.put("30:10", "05:40 PM");
        maghribTimes.put("31:10", "05:40 PM");
    }



    /**
     * Fills asrTimes for 1 to 30 September. A "31:09" key is never written.
     */
    public static void loadAsrTimesSep(){
        asrTimes.put("01:09", "03:29 PM");
        asrTimes.put("02:09", "03:29 PM");
        asrTimes.put("03:09", "03:29 PM");
        asrTimes.put("04:09", "03:29 PM");
        asrTimes.put("05:09", "03:29 PM");
        asrTimes.put("06:09", "03:29 PM");
        asrTimes.put("07:09", "03:28 PM");
        asrTimes.put("08:09", "03:28 PM");
        asrTimes.put("09:09", "03:28 PM");
        asrTimes.put("10:09", "03:28 PM");
        asrTimes.put("11:09", "03:28 PM");
        asrTimes.put("12:09", "03:28 PM");
        asrTimes.put("13:09", "03:27 PM");
        asrTimes.put("14:09", "03:27 PM");
        asrTimes.put("15:09", "03:27 PM");
        asrTimes.put("16:09", "03:27 PM");
        asrTimes.put("17:09", "03:26 PM");
        asrTimes.put("18:09", "03:26 PM");
        asrTimes.put("19:09", "03:26 PM");
        asrTimes.put("20:09", "03:26 PM");
        asrTimes.put("21:09", "03:25 PM");
        asrTimes.put("22:09", "03:25 PM");
        asrTimes.put("23:09", "03:25 PM");
        asrTimes.put("24:09", "03:25 PM");
        asrTimes.put("25:09", "03:24 PM");
        asrTimes.put("26:09", "03:24 PM");
        asrTimes.put("27:09", "03:24 PM");
        asrTimes.put("28:09", "03:23 PM");
        asrTimes.put("29:09", "03:23 PM");
        asrTimes.put("30:09", "03:23 PM");
    }

    /**
     * Fills baseTimes for 1 to 30 September.
     */
    public static void loadDawnTimesSep(){
        baseTimes.put("01:09", "04:42 AM");
        baseTimes.put("02:09", "04:42 AM");
        baseTimes.put("03:09", "04:42 AM");
        baseTimes.put("04:09", "04:42 AM");
        baseTimes.put("05:09", "04:42 AM");
        baseTimes.put("06:09", "04:43 AM");
        baseTimes.put("07:09", "04:43 AM");
        baseTimes.put("08:09", "04:43 AM");
        baseTimes.put("09:09", "04:43 AM");
        baseTimes.put("10:09", "04:44 AM");
        baseTimes.put("11:09", "04:44 AM");
        baseTimes.put("12:09", "04:44 AM");
        baseTimes.put("13:09", "04:44 AM");
        baseTimes.put("14:09", "04:44 AM");
        baseTimes.put("15:09", "04:44 AM");
        baseTimes.put("16:09", "04:45 AM");
        baseTimes.put("17:09", "04:45 AM");
        baseTimes.put("18:09", "04:45 AM");
        baseTimes.put("19:09", "04:45 AM");
        baseTimes.put("20:09", "04:45 AM");
        baseTimes.put("21:09", "04:45 AM");
        baseTimes.put("22:09", "04:46 AM");
        baseTimes.put("23:09", "04:46 AM");
        baseTimes.put("24:09", "04:46 AM");
        baseTimes.put("25:09", "04:46 AM");
        baseTimes.put("26:09", "04:46 AM");
        baseTimes.put("27:09", "04:46 AM");
        baseTimes.put("28:09", "04:46 AM");
        baseTimes.put("29:09", "04:47 AM");
        baseTimes.put("30:09", "04:47 AM");
    }

    /**
     * Fills maghribTimes for September. "30:09" maps to "06:00 PM", the same string that "01:10"
     * holds in the October table.
     */
    public static void loadMaghribTimesSep(){
        maghribTimes.put("01:09", "06:24 PM");
        maghribTimes.put("02:09", "06:23 PM");
        maghribTimes.put("03:09", "06:22 PM");
        maghribTimes.put("04:09", "06:22 PM");
        maghribTimes.put("05:09", "06:21 PM");
        maghribTimes.put("06:09", "06:20 PM");
        maghribTimes.put("07:09", "06:19 PM");
        maghribTimes.put("08:09", "06:18 PM");
        maghribTimes.put("09:09", "06:18 PM");
        maghribTimes.put("10:09", "06:17 PM");
        maghribTimes.put("11:09", "06:16 PM");
        maghribTimes.put("12:09", "06:15 PM");
        maghribTimes.put("13:09", "06:14 PM");
        maghribTimes.put("14:09", "06:14 PM");
        maghribTimes.put("15:09", "06:13 PM");
        maghribTimes.put("16:09", "06:12 PM");
        maghribTimes.put("17:09", "06:11 PM");
        maghribTimes.put("18:09", "06:10 PM");
        maghribTimes.put("19:09", "06:09 PM");
        maghribTimes.put("20:09", "06:09 PM");
        maghribTimes.put("21:09", "06:08 PM");
        maghribTimes.put("22:09", "06:07 PM");
        maghribTimes.put("23:09", "06:06 PM");
        maghribTimes.put("24:09", "06:05 PM");
        maghribTimes.put("25:09", "06:04 PM");
        maghribTimes.put("26:09", "06:04 PM");
        maghribTimes.put("27:09", "06:03 PM");
        maghribTimes.put("28:09", "06:02 PM");
        maghribTimes.put("29:09", "06:01 PM");
        maghribTimes.put("30:09", "06:00 PM");
    }

    /**
     * Runs one afternoonTimes loader per month. Each call adds keys for its own month, and a later
     * put with the same key replaces the earlier value, so call order matters only if two calls
     * write the same key. Every target map must already be assigned before this runs.
     */
    public static void loadTableGroupA(){
        loadAfternoonDecember();
        loadAfternoonFebruary();
        fillAfternoonMarch();
        loadAsrTimesSecondApr();
        fillAfternoonMay();
        loadAfternoonJune();
        loadAfternoonJuly();
        loadAsrTimesSecondAug();
        fillAfternoonSeptember();
        fillAfternoonOctober();
        fillAfternoonNovember();
        loadAfternoonJanuary();
    }

    /**
     * Runs one loader per month for dawnTimes, from January through December. The same
     * preconditions and overwrite rule as the group A loader apply.
     */
    public static void loadTableGroupB(){
        loadDawnJanuary();
        loadDawnFebruary();
        fillMorningMarch();
        loadDawnTimesSecondApr();
        fillMorningMay();
        loadDawnJune();
        loadDawnJuly();
        loadDawnTimesSecondAug();
        fillMorningSeptember();
        fillMorningOctober();
        fillMorningNovember();
        loadDawnDecember();
    }

    /**
     * Runs one evening loader per month. The April and August calls write into sunriseTimes.
     */
    public static void loadTableGroupC(){
        loadSunsetJanuary();
        loadSunsetFebruary();
        fillEveningMarch();
        loadMaghribTimesSecondApr();
        fillEveningMay();
        loadSunsetJune();
        loadSunsetJuly();
        loadMaghribTimesSecondAug();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        loadSunsetDecember2();
    }

    /**
     * Fills afternoonTimes for 1 to 30 April, with times falling from "03:29 PM" to "03:14 PM".
     */
    public static void loadAsrTimesSecondApr(){
        afternoonTimes.put("01:04", "03:29 PM");
        afternoonTimes.put("02:04", "03:28 PM");
        afternoonTimes.put("03:04", "03:28 PM");
        afternoonTimes.put("04:04", "03:27 PM");
        afternoonTimes.put("05:04", "03:27 PM");
        afternoonTimes.put("06:04", "03:26 PM");
        afternoonTimes.put("07:04", "03:26 PM");
        afternoonTimes.put("08:04", "03:25 PM");
        afternoonTimes.put("09:04", "03:25 PM");
        afternoonTimes.put("10:04", "03:24 PM");
        afternoonTimes.put("11:04", "03:24 PM");
        afternoonTimes.put("12:04", "03:23 PM");
        afternoonTimes.put("13:04", "03:23 PM");
        afternoonTimes.put("14:04", "03:22 PM");
        afternoonTimes.put("15:04", "03:22 PM");
        afternoonTimes.put("16:04", "03:21 PM");
        afternoonTimes.put("17:04", "03:20 PM");
        afternoonTimes.put("18:04", "03:20 PM");
        afternoonTimes.put("19:04", "03:19 PM");
        afternoonTimes.put("20:04", "03:19 PM");
        afternoonTimes.put("21:04", "03:18 PM");
        afternoonTimes.put("22:04", "03:18 PM");
        afternoonTimes.put("23:04", "03:17 PM");
        afternoonTimes.put("24:04", "03:17 PM");
        afternoonTimes.put("25:04", "03:16 PM");
        afternoonTimes.put("26:04", "03:16 PM");
        afternoonTimes.put("27:04", "03:15 PM");
        afternoonTimes.put("28:04", "03:15 PM");
        afternoonTimes.put("29:04", "03:14 PM");
        afternoonTimes.put("30:04", "03:14 PM");
    }

    /**
     * Fills dawnTimes for 1 to 30 April. These are different keys from the baseTimes entries, so
     * the two maps never share April data.
     */
    public static void loadDawnTimesSecondApr(){
        dawnTimes.put("01:04", "04:43 AM");
        dawnTimes.put("02:04", "04:42 AM");
        dawnTimes.put("03:04", "04:41 AM");
        dawnTimes.put("04:04", "04:40 AM");
        dawnTimes.put("05:04", "04:39 AM");
        dawnTimes.put("06:04", "04:38 AM");
        dawnTimes.put("07:04", "04:37 AM");
        dawnTimes.put("08:04", "04:37 AM");
        dawnTimes.put("09:04", "04:36 AM");
        dawnTimes.put("10:04", "04:35 AM");
        dawnTimes.put("11:04", "04:34 AM");
        dawnTimes.put("12:04", "04:33 AM");
        dawnTimes.put("13:04", "04:32 AM");
        dawnTimes.put("14:04", "04:31 AM");
        dawnTimes.put("15:04", "04:31 AM");
        dawnTimes.put("16:04", "04:30 AM");
        dawnTimes.put("17:04", "04:29 AM");
        dawnTimes.put("18:04", "04:28 AM");
        dawnTimes.put("19:04", "04:27 AM");
        dawnTimes.put("20:04", "04:27 AM");
        dawnTimes.put("21:04", "04:26 AM");
        dawnTimes.put("22:04", "04:25 AM");
        dawnTimes.put("23:04", "04:24 AM");
        dawnTimes.put("24:04", "04:23 AM");
        dawnTimes.put("25:04", "04:23 AM");
        dawnTimes.put("26:04", "04:22 AM");
        dawnTimes.put("27:04", "04:21 AM");
        dawnTimes.put("28:04", "04:20 AM");
        dawnTimes.put("29:04", "04:20 AM");
        dawnTimes.put("30:04", "04:19 AM");
    }

    /**
     * Writes PM values for 1 to 30 April into sunriseTimes, not maghribTimes. A lookup in
     * maghribTimes for an April key finds nothing from this method.
     */
    public static void loadMaghribTimesSecondApr(){
        sunriseTimes.put("01:04", "06:17 PM");
        sunriseTimes.put("02:04", "06:17 PM");
        sunriseTimes.put("03:04", "06:17 PM");
        sunriseTimes.put("04:04", "06:18 PM");
        sunriseTimes.put("05:04", "06:18 PM");
        sunriseTimes.put("06:04", "06:18 PM");
        sunriseTimes.put("07:04", "06:18 PM");
        sunriseTimes.put("08:04", "06:18 PM");
        sunriseTimes.put("09:04", "06:19 PM");
        sunriseTimes.put("10:04", "06:19 PM");
        sunriseTimes.put("11:04", "06:19 PM");
        sunriseTimes.put("12:04", "06:19 PM");
        sunriseTimes.put("13:04", "06:20 PM");
        sunriseTimes.put("14:04", "06:20 PM");
        sunriseTimes.put("15:04", "06:20 PM");
        sunriseTimes.put("16:04", "06:20 PM");
        sunriseTimes.put("17:04", "06:21 PM");
        sunriseTimes.put("18:04", "06:21 PM");
        sunriseTimes.put("19:04", "06:21 PM");
        sunriseTimes.put("20:04", "06:21 PM");
        sunriseTimes.put("21:04", "06:21 PM");
        sunriseTimes.put("22:04", "06:22 PM");
        sunriseTimes.put("23:04", "06:22 PM");
        sunriseTimes.put("24:04", "06:22 PM");
        sunriseTimes.put("25:04", "06:23 PM");
        sunriseTimes.put("26:04", "06:23 PM");
        sunriseTimes.put("27:04", "06:23 PM");
        sunriseTimes.put("28:04", "06:23 PM");
        sunriseTimes.put("29:04", "06:24 PM");
        sunriseTimes.put("30:04", "06:24 PM");
    }


    /**
     * Fills afternoonTimes for all 31 days of August. From the 15th onward every value is "03:23
     * PM".
     */
    public static void loadAsrTimesSecondAug(){
        afternoonTimes.put("01:08", "03:20 PM");
        afternoonTimes.put("02:08", "03:19 PM");
        afternoonTimes.put("03:08", "03:20 PM");
        afternoonTimes.put("04:08", "03:20 PM");
        afternoonTimes.put("05:08", "03:20 PM");
        afternoonTimes.put("06:08", "03:21 PM");
        afternoonTimes.put("07:08", "03:21 PM");
        afternoonTimes.put("08:08", "03:21 PM");
        afternoonTimes.put("09:08", "03:21 PM");
        afternoonTimes.put("10:08", "03:22 PM");
        afternoonTimes.put("11:08", "03:22 PM");
        afternoonTimes.put("12:08", "03:22 PM");
        afternoonTimes.put("13:08", "03:22 PM");
        afternoonTimes.put("14:08", "03:22 PM");
        afternoonTimes.put("15:08", "03:23 PM");
        afternoonTimes.put("16:08", "03:23 PM");
        afternoonTimes.put("17:08", "03:23 PM");
        afternoonTimes.put("18:08", "03:23 PM");
        afternoonTimes.put("19:08", "03:23 PM");
        afternoonTimes.put("20:08", "03:23 PM");
        afternoonTimes.put("21:08", "03:23 PM");
        afternoonTimes.put("22:08", "03:23 PM");
        afternoonTimes.put("23:08", "03:23 PM");
        afternoonTimes.put("24:08", "03:23 PM");
        afternoonTimes.put("25:08", "03:23 PM");
        afternoonTimes.put("26:08", "03:23 PM");
        afternoonTimes.put("27:08", "03:23 PM");
        afternoonTimes.put("28:08", "03:23 PM");
        afternoonTimes.put("29:08", "03:23 PM");
        afternoonTimes.put("30:08", "03:23 PM");
        afternoonTimes.put("31:08", "03:23 PM");
    }

    /**
     * Fills dawnTimes for 1 to 31 August, rising from "04:23 AM" to "04:34 AM".
     */
    public static void loadDawnTimesSecondAug(){
        dawnTimes.put("01:08", "04:23 AM");
        dawnTimes.put("02:08", "04:23 AM");
        dawnTimes.put("03:08", "04:24 AM");
        dawnTimes.put("04:08", "04:24 AM");
        dawnTimes.put("05:08", "04:25 AM");
        dawnTimes.put("06:08", "04:25 AM");
        dawnTimes.put("07:08", "04:26 AM");
        dawnTimes.put("08:08", "04:26 AM");
        dawnTimes.put("09:08", "04:27 AM");
        dawnTimes.put("10:08", "04:27 AM");
        dawnTimes.put("11:08", "04:27 AM");
        dawnTimes.put("12:08", "04:28 AM");
        dawnTimes.put("13:08", "04:28 AM");
        dawnTimes.put("14:08", "04:29 AM");
        dawnTimes.put("15:08", "04:29 AM");
        dawnTimes.put("16:08", "04:29 AM");
        dawnTimes.put("17:08", "04:30 AM");
        dawnTimes.put("18:08", "04:30 AM");
        dawnTimes.put("19:08", "04:30 AM");
        dawnTimes.put("20:08", "04:31 AM");
        dawnTimes.put("21:08", "04:31 AM");
        dawnTimes.put("22:08", "04:31 AM");
        dawnTimes.put("23:08", "04:32 AM");
        dawnTimes.put("24:08", "04:32 AM");
        dawnTimes.put("25:08", "04:32 AM");
        dawnTimes.put("26:08", "04:33 AM");
        dawnTimes.put("27:08", "04:33 AM");
        dawnTimes.put("28:08", "04:33 AM");
        dawnTimes.put("29:08", "04:34 AM");
        dawnTimes.put("30:08", "04:34 AM");
        dawnTimes.put("31:08", "04:34 AM");
    }

    /**
     * Writes August PM values into sunriseTimes, keyed "01:08" to "31:08".
     */
    public static void loadMaghribTimesSecondAug(){
        sunriseTimes.put("01:08", "06:37 PM");
        sunriseTimes.put("02:08", "06:37 PM");
        sunriseTimes.put("03:08", "06:36 PM");
        sunriseTimes.put("04:08", "06:36 PM");
        sunriseTimes.put("05:08", "06:35 PM");
        sunriseTimes.put("06:08", "06:35 PM");
        sunriseTimes.put("07:08", "06:34 PM");
        sunriseTimes.put("08:08", "06:34 PM");
        sunriseTimes.put("09:08", "06:33 PM");
        sunriseTimes.put("10:08", "06:32 PM");
        sunriseTimes.put("11:08", "06:32 PM");
        sunriseTimes.put("12:08", "06:31 PM");
        sunriseTimes.put("13:08", "06:31 PM");
        sunriseTimes.put("14:08", "06:30 PM");
        sunriseTimes.put("15:08", "06:29 PM");
        sunriseTimes.put("16:08", "06:29 PM");
        sunriseTimes.put("17:08", "06:28 PM");
        sunriseTimes.put("18:08", "06:27 PM");
        sunriseTimes.put("19:08", "06:27 PM");
        sunriseTimes.put("20:08", "06:26 PM");
        sunriseTimes.put("21:08", "06:25 PM");
        sunriseTimes.put("22:08", "06:25 PM");
        sunriseTimes.put("23:08", "06:24 PM");
        sunriseTimes.put("24:08", "06:23 PM");
        sunriseTimes.put("25:08", "06:23 PM");
        sunriseTimes.put("26:08", "06:22 PM");
        sunriseTimes.put("27:08", "06:21 PM");
        sunriseTimes.put("28:08", "06:20 PM");
        sunriseTimes.put("29:08", "06:19 PM");
        sunriseTimes.put("30:08", "06:19 PM");
        sunriseTimes.put("31:08", "06:18 PM");
    }

}
