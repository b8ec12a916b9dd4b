package app.prayer;
import java.util.Map;

/**
 * Holds prayer-time tables as static maps that are shared by every caller. None of the maps is
 * created here, so each field must be given a Map before any load method runs, or that method
 * throws a NullPointerException on its first put.
 */
public abstract class PrayerTimeTables71 {
    // Each map is keyed by "dd:MM" and holds a time such as "05:05 AM".
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    /**
     * The second set of maps is separate from the first. Loaders that write here never touch
     * fajrTimes, dhuhrTimes or asrTimes, so a lookup must go to the map its loader filled.
     */
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;

    /**
     * Both parts of a key are zero-padded, and the day comes before the month. For example, 5
     * October is "05:10" and not "5:10" or "10:05", so a lookup must build the key in exactly this
     * form.
     */
    public static void loadDhuhrOctober() {
        // Each put replaces any value already stored for that key. Running a loader again only
        // rewrites the same entries, and when two loaders write one key, the one that runs last
        // wins.
        dhuhrTimes.put("01:10", "12:24 PM");
        dhuhrTimes.put("02:10", "12:24 PM");
        dhuhrTimes.put("03:10", "12:24 PM");
        dhuhrTimes.put("04:10", "12:23 PM");
        dhuhrTimes.put("05:10", "12:23 PM");
        dhuhrTimes.put("06:10", "12:23 PM");
        dhuhrTimes.put("07:10", "12:22 PM");
        dhuhrTimes.put("08:10", "12:22 PM");
        dhuhrTimes.put("09:10", "12:22 PM");
        dhuhrTimes.put("10:10", "12:21 PM");
        dhuhrTimes.put("11:10", "12:21 PM");
        dhuhrTimes.put("12:10", "12:21 PM");
        dhuhrTimes.put("13:10", "12:20 PM");
        dhuhrTimes.put("14:10", "12:20 PM");
        dhuhrTimes.put("15:10", "12:20 PM");
        dhuhrTimes.put("16:10", "12:20 PM");
        dhuhrTimes.put("17:10", "12:20 PM");
        dhuhrTimes.put("18:10", "12:20 PM");
        dhuhrTimes.put("19:10", "12:19 PM");
        dhuhrTimes.put("20:10", "12:19 PM");
        dhuhrTimes.put("21:10", "12:19 PM");
        dhuhrTimes.put("22:10", "12:19 PM");
        dhuhrTimes.put("23:10", "12:19 PM");
        dhuhrTimes.put("24:10", "12:19 PM");
        dhuhrTimes.put("25:10", "12:18 PM");
        dhuhrTimes.put("26:10", "12:18 PM");
        dhuhrTimes.put("27:10", "12:18 PM");
        dhuhrTimes.put("28:10", "12:18 PM");
        dhuhrTimes.put("29:10", "12:18 PM");
        dhuhrTimes.put("30:10", "12:18 PM");
        dhuhrTimes.put("31:10", "12:18 PM");
    }
    /**
     * Values are 12-hour strings with a padded hour and an AM/PM suffix. To compare or order them
     * as times, parse them first, because the text does not sort in time order. For example,
     * "12:24 PM" sorts after "05:05 AM" but also after "01:00 PM".
     */
    public static void loadFajrOctober() {
        fajrTimes.put("01:10", "05:05 AM");
        fajrTimes.put("02:10", "05:05 AM");
        fajrTimes.put("03:10", "05:05 AM");
        fajrTimes.put("04:10", "05:05 AM");
        fajrTimes.put("05:10", "05:05 AM");
        fajrTimes.put("06:10", "05:05 AM");
        fajrTimes.put("07:10", "05:05 AM");
        fajrTimes.put("08:10", "05:05 AM");
        fajrTimes.put("09:10", "05:05 AM");
        fajrTimes.put("10:10", "05:05 AM");
        fajrTimes.put("11:10", "05:05 AM");
        fajrTimes.put("12:10", "05:05 AM");
        fajrTimes.put("13:10", "05:05 AM");
        fajrTimes.put("14:10", "05:05 AM");
        fajrTimes.put("15:10", "05:05 AM");
        fajrTimes.put("16:10", "05:05 AM");
        fajrTimes.put("17:10", "05:05 AM");
        fajrTimes.put("18:10", "05:05 AM");
        fajrTimes.put("19:10", "05:05 AM");
        fajrTimes.put("20:10", "05:05 AM");
        fajrTimes.put("21:10", "05:05 AM");
        fajrTimes.put("22:10", "05:06 AM");
        fajrTimes.put("23:10", "05:06 AM");
        fajrTimes.put("24:10", "05:06 AM");
        fajrTimes.put("25:10", "05:06 AM");
        fajrTimes.put("26:10", "05:06 AM");
        fajrTimes.put("27:10", "05:06 AM");
        fajrTimes.put("28:10", "05:06 AM");
        fajrTimes.put("29:10", "05:06 AM");
        fajrTimes.put("30:10", "05:06 AM");
        fajrTimes.put("31:10", "05:06 AM");
    }
    /**
     * Values usually stay the same for runs of about three days and then step, here by 1 to 3
     * minutes. A lookup for a day in the middle of a run returns the run's shared value.
     */
    public static void loadIshaOctober() {
        ishaTimes.put("01:10", "07:35 PM");
        ishaTimes.put("02:10", "07:35 PM");
        ishaTimes.put("03:10", "07:35 PM");
        ishaTimes.put("04:10", "07:33 PM");
        ishaTimes.put("05:10", "07:33 PM");
        ishaTimes.put("06:10", "07:33 PM");
        ishaTimes.put("07:10", "07:30 PM");
        ishaTimes.put("08:10", "07:30 PM");
        ishaTimes.put("09:10", "07:30 PM");
        ishaTimes.put("10:10", "07:29 PM");
        ishaTimes.put("11:10", "07:29 PM");
        ishaTimes.put("12:10", "07:29 PM");
        ishaTimes.put("13:10", "07:27 PM");
        ishaTimes.put("14:10", "07:27 PM");
        ishaTimes.put("15:10", "07:27 PM");
        ishaTimes.put("16:10", "07:26 PM");
        ishaTimes.put("17:10", "07:26 PM");
        ishaTimes.put("18:10", "07:26 PM");
        ishaTimes.put("19:10", "07:24 PM");
        ishaTimes.put("20:10", "07:24 PM");
        ishaTimes.put("21:10", "07:24 PM");
        ishaTimes.put("22:10", "07:24 PM");
        ishaTimes.put("23:10", "07:24 PM");
        ishaTimes.put("24:10", "07:24 PM");
        ishaTimes.put("25:10", "07:22 PM");
        ishaTimes.put("26:10", "07:22 PM");
        ishaTimes.put("27:10", "07:22 PM");
        ishaTimes.put("28:10", "07:21 PM");
        ishaTimes.put("29:10", "07:21 PM");
        ishaTimes.put("30:10", "07:21 PM");
        ishaTimes.put("31:10", "07:21 PM");
    }
    public static void loadMaghribOctober() {
        maghribTimes.put("01:10", "06:25 PM");
        maghribTimes.put("02:10", "06:25 PM");
        maghribTimes.put("03:10", "06:25 PM");
        maghribTimes.put("04:10", "06:23 PM");
        maghribTimes.put("05:10", "06:23 PM");
        maghribTimes.put("06:10", "06:23 PM");
        maghribTimes.put("07:10", "06:21 PM");
        maghribTimes.put("08:10", "06:21 PM");
        maghribTimes.put("09:10", "06:21 PM");
        maghribTimes.put("10:10", "06:19 PM");
        maghribTimes.put("11:10", "06:19 PM");
        maghribTimes.put("12:10", "06:19 PM");
        maghribTimes.put("13:10", "06:17 PM");
        maghribTimes.put("14:10", "06:17 PM");
        maghribTimes.put("15:10", "06:17 PM");
        maghribTimes.put("16:10", "06:16 PM");
        maghribTimes.put("17:10", "06:16 PM");
        maghribTimes.put("18:10", "06:16 PM");
        maghribTimes.put("19:10", "06:15 PM");
        maghribTimes.put("20:10", "06:15 PM");
        maghribTimes.put("21:10", "06:15 PM");
        maghribTimes.put("22:10", "06:13 PM");
        maghribTimes.put("23:10", "06:13 PM");
        maghribTimes.put("24:10", "06:13 PM");
        maghribTimes.put("25:10", "06:11 PM");
        maghribTimes.put("26:10", "06:11 PM");
        maghribTimes.put("27:10", "06:11 PM");
        maghribTimes.put("28:10", "06:09 PM");
        maghribTimes.put("29:10", "06:09 PM");
        maghribTimes.put("30:10", "06:09 PM");
        maghribTimes.put("31:10", "06:09 PM");
    }

    /**
     * Writes only into sunriseTimes, under keys from "01:06" to "31:06".
     */
    public static void loadSunriseJune() {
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
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:04 AM");
        sunriseTimes.put("17:06", "06:04 AM");
        sunriseTimes.put("18:06", "06:04 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:05 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:06 AM");
        sunriseTimes.put("27:06", "06:06 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:07 AM");
        sunriseTimes.put("31:06", "06:07 AM");
    }

    /**
     * Despite the method name, this writes into asrTimes, the same map the other single-map
     * loaders use. Only the month part of the key ("09") keeps its entries apart from other
     * months.
     */
    public static void loadAsrShafiSeptember() {
        asrTimes.put("01:09", "03:45 PM");
        asrTimes.put("02:09", "03:45 PM");
        asrTimes.put("03:09", "03:45 PM");
        asrTimes.put("04:09", "03:46 PM");
        asrTimes.put("05:09", "03:46 PM");
        asrTimes.put("06:09", "03:46 PM");
        asrTimes.put("07:09", "03:46 PM");
        asrTimes.put("08:09", "03:46 PM");
        asrTimes.put("09:09", "03:46 PM");
        asrTimes.put("10:09", "03:46 PM");
        asrTimes.put("11:09", "03:46 PM");
        asrTimes.put("12:09", "03:46 PM");
        asrTimes.put("13:09", "03:46 PM");
        asrTimes.put("14:09", "03:46 PM");
        asrTimes.put("15:09", "03:46 PM");
        asrTimes.put("16:09", "03:46 PM");
        asrTimes.put("17:09", "03:46 PM");
        asrTimes.put("18:09", "03:46 PM");
        asrTimes.put("19:09", "03:46 PM");
        asrTimes.put("20:09", "03:46 PM");
        asrTimes.put("21:09", "03:46 PM");
        asrTimes.put("22:09", "03:45 PM");
        asrTimes.put("23:09", "03:45 PM");
        asrTimes.put("24:09", "03:45 PM");
        asrTimes.put("25:09", "03:45 PM");
        asrTimes.put("26:09", "03:45 PM");
        asrTimes.put("27:09", "03:45 PM");
        asrTimes.put("28:09", "03:44 PM");
        asrTimes.put("29:09", "03:44 PM");
        asrTimes.put("30:09", "03:44 PM");
        asrTimes.put("31:09", "03:44 PM");
    }

    public static void loadDhuhrSeptember() {
        dhuhrTimes.put("01:09", "12:34 PM");
        dhuhrTimes.put("02:09", "12:34 PM");
        dhuhrTimes.put("03:09", "12:34 PM");
        dhuhrTimes.put("04:09", "12:33 PM");
        dhuhrTimes.put("05:09", "12:33 PM");
        dhuhrTimes.put("06:09", "12:33 PM");
        dhuhrTimes.put("07:09", "12:32 PM");
        dhuhrTimes.put("08:09", "12:32 PM");
        dhuhrTimes.put("09:09", "12:32 PM");
        dhuhrTimes.put("10:09", "12:31 PM");
        dhuhrTimes.put("11:09", "12:31 PM");
        dhuhrTimes.put("12:09", "12:31 PM");
        dhuhrTimes.put("13:09", "12:30 PM");
        dhuhrTimes.put("14:09", "12:30 PM");
        dhuhrTimes.put("15:09", "12:30 PM");
        dhuhrTimes.put("16:09", "12:29 PM");
        dhuhrTimes.put("17:09", "12:29 PM");
        dhuhrTimes.put("18:09", "12:29 PM");
        dhuhrTimes.put("19:09", "12:28 PM");
        dhuhrTimes.put("20:09", "12:28 PM");
        dhuhrTimes.put("21:09", "12:28 PM");
        dhuhrTimes.put("22:09", "12:27 PM");
        dhuhrTimes.put("23:09", "12:27 PM");
        dhuhrTimes.put("24:09", "12:27 PM");
        dhuhrTimes.put("25:09", "12:26 PM");
        dhuhrTimes.put("26:09", "12:26 PM");
        dhuhrTimes.put("27:09", "12:26 PM");
        dhuhrTimes.put("28:09", "12:25 PM");
        dhuhrTimes.put("29:09", "12:25 PM");
        dhuhrTimes.put("30:09", "12:25 PM");
        dhuhrTimes.put("31:09", "12:25 PM");
    }

    public static void loadFajrSeptember() {
        fajrTimes.put("01:09", "05:03 AM");
        fajrTimes.put("02:09", "05:03 AM");
        fajrTimes.put("03:09", "05:03 AM");
        fajrTimes.put("04:09", "05:03 AM");
        fajrTimes.put("05:09", "05:03 AM");
        fajrTimes.put("06:09", "05:03 AM");
        fajrTimes.put("07:09", "05:03 AM");
        fajrTimes.put("08:09", "05:03 AM");
        fajrTimes.put("09:09", "05:03 AM");
        fajrTimes.put("10:09", "05:04 AM");
        fajrTimes.put("11:09", "05:04 AM");
        fajrTimes.put("12:09", "05:04 AM");
        fajrTimes.put("13:09", "05:04 AM");
        fajrTimes.put("14:09", "05:04 AM");
        fajrTimes.put("15:09", "05:04 AM");
        fajrTimes.put("16:09", "05:04 AM");
        fajrTimes.put("17:09", "05:04 AM");
        fajrTimes.put("18:09", "05:04 AM");
        fajrTimes.put("19:09", "05:04 AM");
        fajrTimes.put("20:09", "05:04 AM");
        fajrTimes.put("21:09", "05:04 AM");
        fajrTimes.put("22:09", "05:04 AM");
        fajrTimes.put("23:09", "05:04 AM");
        fajrTimes.put("24:09", "05:04 AM");
        fajrTimes.put("25:09", "05:05 AM");
        fajrTimes.put("26:09", "05:05 AM");
        fajrTimes.put("27:09", "05:05 AM");
        fajrTimes.put("28:09", "05:05 AM");
        fajrTimes.put("29:09", "05:05 AM");
        fajrTimes.put("30:09", "05:05 AM");
        fajrTimes.put("31:09", "05:05 AM");
    }

    public static void loadIshaSeptember() {
        ishaTimes.put("01:09", "07:57 PM");
        ishaTimes.put("02:09", "07:57 PM");
        ishaTimes.put("03:09", "07:57 PM");
        ishaTimes.put("04:09", "07:55 PM");
        ishaTimes.put("05:09", "07:55 PM");
        ishaTimes.put("06:09", "07:55 PM");
        ishaTimes.put("07:09", "07:52 PM");
        ishaTimes.put("08:09", "07:52 PM");
        ishaTimes.put("09:09", "07:52 PM");
        ishaTimes.put("10:09", "07:50 PM");
        ishaTimes.put("11:09", "07:50 PM");
        ishaTimes.put("12:09", "07:50 PM");
        ishaTimes.put("13:09", "07:48 PM");
        ishaTimes.put("14:09", "07:48 PM");
        ishaTimes.put("15:09", "07:48 PM");
        ishaTimes.put("16:09", "07:45 PM");
        ishaTimes.put("17:09", "07:45 PM");
        ishaTimes.put("18:09", "07:45 PM");
        ishaTimes.put("19:09", "07:43 PM");
        ishaTimes.put("20:09", "07:43 PM");
        ishaTimes.put("21:09", "07:43 PM");
        ishaTimes.put("22:09", "07:41 PM");
        ishaTimes.put("23:09", "07:41 PM");
        ishaTimes.put("24:09", "07:41 PM");
        ishaTimes.put("25:09", "07:39 PM");
        ishaTimes.put("26:09", "07:39 PM");
        ishaTimes.put("27:09", "07:39 PM");
        ishaTimes.put("28:09", "07:37 PM");
        ishaTimes.put("29:09", "07:37 PM");
        ishaTimes.put("30:09", "07:37 PM");
        ishaTimes.put("31:09", "07:37 PM");
    }

    public static void loadMaghribSeptember() {
        maghribTimes.put("01:09", "06:45 PM");
        maghribTimes.put("02:09", "06:45 PM");
        maghribTimes.put("03:09", "06:45 PM");
        maghribTimes.put("04:09", "06:43 PM");
        maghribTimes.put("05:09", "06:43 PM");
        maghribTimes.put("06:09", "06:43 PM");
        maghribTimes.put("07:09", "06:41 PM");
        maghribTimes.put("08:09", "06:41 PM");
        maghribTimes.put("09:09", "06:41 PM");
        maghribTimes.put("10:09", "06:39 PM");
        maghribTimes.put("11:09", "06:39 PM");
        maghribTimes.put("12:09", "06:39 PM");
        maghribTimes.put("13:09", "06:37 PM");
        maghribTimes.put("14:09", "06:37 PM");
        maghribTimes.put("15:09", "06:37 PM");
        maghribTimes.put("16:09", "06:35 PM");
        maghribTimes.put("17:09", "06:35 PM");
        maghribTimes.put("18:09", "06:35 PM");
        maghribTimes.put("19:09", "06:33 PM");
        maghribTimes.put("20:09", "06:33 PM");
        maghribTimes.put("21:09", "06:33 PM");
        maghribTimes.put("22:09", "06:31 PM");
        maghribTimes.put("23:09", "06:31 PM");
        maghribTimes.put("24:09", "06:31 PM");
        maghribTimes.put("25:09", "06:29 PM");
        maghribTimes.put("26:09", "06:29 PM");
        maghribTimes.put("27:09", "06:29 PM");
        maghribTimes.put("28:09", "06:27 PM");
        maghribTimes.put("29:09", "06:27 PM");
        maghribTimes.put("30:09", "06:27 PM");
        maghribTimes.put("31:09", "06:27 PM");
    }

    /**
     * March keys ("..:03") stay apart from the May and June sunrise keys, so the order of the
     * sunrise loaders does not change the result.
     */
    public static void loadSunriseMarch() {
        sunriseTimes.put("01:03", "06:45 AM");
        sunriseTimes.put("02:03", "06:45 AM");
        sunriseTimes.put("03:03", "06:45 AM");
        sunriseTimes.put("04:03", "06:44 AM");
        sunriseTimes.put("05:03", "06:44 AM");
        sunriseTimes.put("06:03", "06:44 AM");
        sunriseTimes.put("07:03", "06:42 AM");
        sunriseTimes.put("08:03", "06:42 AM");
        sunriseTimes.put("09:03", "06:42 AM");
        sunriseTimes.put("10:03", "06:40 AM");
        sunriseTimes.put("11:03", "06:40 AM");
        sunriseTimes.put("12:03", "06:40 AM");
        sunriseTimes.put("13:03", "06:38 AM");
        sunriseTimes.put("14:03", "06:38 AM");
        sunriseTimes.put("15:03", "06:38 AM");
        sunriseTimes.put("16:03", "06:37 AM");
        sunriseTimes.put("17:03", "06:37 AM");
        sunriseTimes.put("18:03", "06:37 AM");
        sunriseTimes.put("19:03", "06:35 AM");
        sunriseTimes.put("20:03", "06:35 AM");
        sunriseTimes.put("21:03", "06:35 AM");
        sunriseTimes.put("22:03", "06:33 AM");
        sunriseTimes.put("23:03", "06:33 AM");
        sunriseTimes.put("24:03", "06:33 AM");
        sunriseTimes.put("25:03", "06:31 AM");
        sunriseTimes.put("26:03", "06:31 AM");
        sunriseTimes.put("27:03", "06:31 AM");
        sunriseTimes.put("28:03", "06:29 AM");
        sunriseTimes.put("29:03", "06:29 AM");
        sunriseTimes.put("30:03", "06:29 AM");
        sunriseTimes.put("31:03", "06:29 AM");
    }

    // Each batch loads twelve monthly tables, January to December.
    public static void loadBatchA() {
        loadAsrJanuary();
        loadAsrFebruaryBase();
        fillAsrMonth03();
        // The April loader here writes into asrTimes2, not asrTimes. After this batch, April Asr
        // values are found only in asrTimes2.
        loadAsrHanafiApril();
        fillAsrMonth05();
        fillAsrMonth06();
        loadAsrJuly();
        populateFourth08();
        fillSeptemberTableI();
        loadAfternoonTimesOct();
        loadAfternoonTimesNov();
        populateFourth12();
    }

    public static void loadBatchB() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        fillDhuhrMonth03();
        // The April loader here writes into dhuhrTimes2. After this batch, April Dhuhr values are
        // read from dhuhrTimes2, not dhuhrTimes.
        loadDhuhrAlternateApril();
        fillDhuhrMonth05();
        fillDhuhrMonth06();
        loadDhuhrJuly();
        populateThird08();
        fillSeptemberTableH();
        loadNoonTimesOct();
        loadNoonTimesNov();
        populateThird12();
    }

    public static void loadBatchC() {
        loadFajrJanuary();
        loadFajrFebruary();
        fillFajrMonth03();
        // The April loader here writes into fajrTimes2. After this batch, April Fajr values are
        // read from fajrTimes2, not fajrTimes.
        loadImsakApril();
        fillFajrMonth05();
        fillFajrMonth06();
        loadFajrJuly();
        populateSecond08();
        fillSeptemberTableG();
        loadDawnTimesOct();
        loadDawnTimesNov();
        populateSecond12();
    }

    public static void loadBatchD() {
        loadIshaJanuary();
        loadIshaFebruary();
        fillIshaMonth03();
        populateSixth04();
        loadNightTimesMay();
        fillIshaMonth06();
        loadIshaJuly();
        populateSixth08();
        fillSeptemberTableK();
        loadNightTimesOct();
        loadNightTimesNov();
        populateSixth12();
    }

    public static void loadBatchE() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        fillMaghribMonth03();
        populateFifth04();
        loadSunsetTimesMay();
        fillMaghribMonth06();
        loadMaghribJuly();
        populateFifth08();
        fillSeptemberTableJ();
        loadSunsetTimesOct();
        loadSunsetTimesNov();
        populateFifth12();
    }

    // Populates the sunrise map with keys from 01:05 to 31:05
    public static void loadSunriseMay2() {
        sunriseTimes.put("01:05", "06:10 AM");
        sunriseTimes.put("02:05", "06:10 AM");
        sunriseTimes.put("03:05", "06:10 AM");
        sunriseTimes.put("04:05", "06:09 AM");
        sunriseTimes.put("05:05", "06:09 AM");
        sunriseTimes.put("06:05", "06:09 AM");
        sunriseTimes.put("07:05", "06:07 AM");
        sunriseTimes.put("08:05", "06:07 AM");
        sunriseTimes.put("09:05", "06:07 AM");
        sunriseTimes.put("10:05", "06:06 AM");
        sunriseTimes.put("11:05", "06:06 AM");
        sunriseTimes.put("12:05", "06:06 AM");
        sunriseTimes.put("13:05", "06:05 AM");
        sunriseTimes.put("14:05", "06:05 AM");
        sunriseTimes.put("15:05", "06:05 AM");
        sunriseTimes.put("16:05", "06:04 AM");
        sunriseTimes.put("17:05", "06:04 AM");
        sunriseTimes.put("18:05", "06:04 AM");
        sunriseTimes.put("19:05", "06:04 AM");
        sunriseTimes.put("20:05", "06:04 AM");
        sunriseTimes.put("21:05", "06:04 AM");
        sunriseTimes.put("22:05", "06:04 AM");
        sunriseTimes.put("23:05", "06:04 AM");
        sunriseTimes.put("24:05", "06:04 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");
    }
    /**
     * Fills asrTimes2 only, with keys "01:04" to "30:04". Because there is no "31:04" entry, a
     * lookup for it returns whatever the map itself gives for a missing key.
     */
    public static void loadAsrHanafiApril() {
        asrTimes2.put("01:04", "03:46 PM");
        asrTimes2.put("02:04", "03:46 PM");
        asrTimes2.put("03:04", "03:46 PM");
        asrTimes2.put("04:04", "03:44 PM");
        asrTimes2.put("05:04", "03:44 PM");
        asrTimes2.put("06:04", "03:44 PM");
        asrTimes2.put("07:04", "03:42 PM");
        asrTimes2.put("08:04", "03:42 PM");
        asrTimes2.put("09:04", "03:42 PM");
        asrTimes2.put("10:04", "03:40 PM");
        asrTimes2.put("11:04", "03:40 PM");
        asrTimes2.put("12:04", "03:40 PM");
        asrTimes2.put("13:04", "03:38 PM");
        asrTimes2.put("14:04", "03:38 PM");
        asrTimes2.put("15:04", "03:38 PM");
        asrTimes2.put("16:04", "03:36 PM");
        asrTimes2.put("17:04", "03:36 PM");
        asrTimes2.put("18:04", "03:36 PM");
        asrTimes2.put("19:04", "03:32 PM");
        asrTimes2.put("20:04", "03:32 PM");
        asrTimes2.put("21:04", "03:32 PM");
        asrTimes2.put("22:04", "03:35 PM");
        asrTimes2.put("23:04", "03:35 PM");
        asrTimes2.put("24:04", "03:35 PM");
        asrTimes2.put("25:04", "03:36 PM");
        asrTimes2.put("26:04", "03:36 PM");
        asrTimes2.put("27:04", "03:36 PM");
        asrTimes2.put("28:04", "03:37 PM");
        asrTimes2.put("29:04", "03:37 PM");
        asrTimes2.put("30:04", "03:37 PM");
    }
    /**
     * Fills dhuhrTimes2 only, for the 30 April keys "01:04" to "30:04".
     */
    public static void loadDhuhrAlternateApril() {
        dhuhrTimes2.put("01:04", "12:33 PM");
        dhuhrTimes2.put("02:04", "12:33 PM");
        dhuhrTimes2.put("03:04", "12:33 PM");
        dhuhrTimes2.put("04:04", "12:32 PM");
        dhuhrTimes2.put("05:04", "12:32 PM");
        dhuhrTimes2.put("06:04", "12:32 PM");
        dhuhrTimes2.put("07:04", "12:31 PM");
        dhuhrTimes2.put("08:04", "12:31 PM");
        dhuhrTimes2.put("09:04", "12:31 PM");
        dhuhrTimes2.put("10:04", "12:31 PM");
        dhuhrTimes2.put("11:04", "12:31 PM");
        dhuhrTimes2.put("12:04", "12:31 PM");
        dhuhrTimes2.put("13:04", "12:30 PM");
        dhuhrTimes2.put("14:04", "12:30 PM");
        dhuhrTimes2.put("15:04", "12:30 PM");
        dhuhrTimes2.put("16:04", "12:29 PM");
        dhuhrTimes2.put("17:04", "12:29 PM");
        dhuhrTimes2.put("18:04", "12:29 PM");
        dhuhrTimes2.put("19:04", "12:28 PM");
        dhuhrTimes2.put("20:04", "12:28 PM");
        dhuhrTimes2.put("21:04", "12:28 PM");
        dhuhrTimes2.put("22:04", "12:28 PM");
        dhuhrTimes2.put("23:04", "12:28 PM");
        dhuhrTimes2.put("24:04", "12:28 PM");
        dhuhrTimes2.put("25:04", "12:27 PM");
        dhuhrTimes2.put("26:04", "12:27 PM");
        dhuhrTimes2.put("27:04", "12:27 PM");
        dhuhrTimes2.put("28:04", "12:27 PM");
        dhuhrTimes2.put("29:04", "12:27 PM");
        dhuhrTimes2.put("30:04", "12:27 PM");
    }
    /**
     * Fills fajrTimes2 only, for the 30 April keys. Over the month, the values fall from "05:09
     * AM" to "04:51 AM".
     */
    public static void loadImsakApril() {
        fajrTimes2.put("01:04", "05:09 AM");
        fajrTimes2.put("02:04", "05:09 AM");
        fajrTimes2.put("03:04", "05:09 AM");
        fajrTimes2.put("04:04", "05:07 AM");
        fajrTimes2.put("05:04", "05:07 AM");
        fajrTimes2.put("06:04", "05:07 AM");
        fajrTimes2.put("07:04", "05:04 AM");
        fajrTimes2.put("08:04", "05:04 AM");
        fajrTimes2.put("09:04", "05:04 AM");
        fajrTimes2.put("10:04", "05:03 AM");
        fajrTimes2.put("11:04", "05:03 AM");
        fajrTimes2.put("12:04", "05:03 AM");
        fajrTimes2.put("13:04", "05:01 AM");
        fajrTimes2.put("14:04", "05:01 AM");
        fajrTimes2.put("15:04", "05:01 AM");
        fajrTimes2.put("16:04", "04:59 AM");
        fajrTimes2.put("17:04", "04:59 AM");
        fajrTimes2.put("18:04", "04:59 AM");
        fajrTimes2.put("19:04", "04:56 AM");
        fajrTimes2.put("20:04", "04:56 AM");
        fajrTimes2.put("21:04", "04:56 AM");
        fajrTimes2.put("22:04", "04:56 AM");
        fajrTimes2.put("23:04", "04:56 AM");
        fajrTimes2.put("24:04", "04:56 AM");
        fajrTimes2.put("25:04", "04:53 AM");
        fajrTimes2.put("26:04", "04:53 AM");
        fajrTimes2.put("27:04", "04:53 AM");
        fajrTimes2.put("28:04", "04:51 AM");
        fajrTimes2.put("29:04", "04:51 AM");
        fajrTimes2.put("30:04", "04:51 AM");
    }

}
