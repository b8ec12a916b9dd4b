package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Time tables keyed by "dd:MM", each value a 12-hour clock time such as "07:14 PM".
 */
public abstract class PrayerTimeTable8 {
    /**
     * All eighteen maps are static, raw-typed and null until an init method or some other caller
     * assigns them. Every loader below calls put directly, so the map it writes must already exist
     * or the call throws NullPointerException.
     */
    public static Map dawnTimes;
    public static Map dhuhrTimes;
    public static Map thirdAsrTimes;
    public static Map asrTimes;
    public static Map eveningTimes;
    public static Map thirdNightTimes;
    public static Map nightTimes;
    public static Map sunriseTimes;
    public static Map secondDawnTimes;
    public static Map secondDhuhrTimes;
    public static Map alternateAsrTimes;
    public static Map secondAsrTimes;
    public static Map secondEveningTimes;
    public static Map alternateNightTimes;
    public static Map secondNightTimes;
    public static Map secondSunriseTimes;
    public static Map thirdDhuhrTimes;
    public static Map thirdEveningTimes;

    /**
     * Fills thirdNightTimes for 1 to 30 November. This map must be non-null before the call. Keys
     * use a zero-padded day, so a lookup for the 5th must use "05:11", not "5:11".
     */
    public static void loadSunsetNovember() {
        // Values are 12-hour strings with an AM/PM suffix, so they do not sort as times. For
        // example, "03:48 PM" sorts before "12:30 PM" as text, although it is the later time.
        // Parse them before comparing or subtracting.
        thirdNightTimes.put("01:11", "07:14 PM");
        thirdNightTimes.put("02:11", "07:14 PM");
        thirdNightTimes.put("03:11", "07:14 PM");
        thirdNightTimes.put("04:11", "07:13 PM");
        thirdNightTimes.put("05:11", "07:13 PM");
        thirdNightTimes.put("06:11", "07:13 PM");
        thirdNightTimes.put("07:11", "07:13 PM");
        thirdNightTimes.put("08:11", "07:13 PM");
        thirdNightTimes.put("09:11", "07:13 PM");
        thirdNightTimes.put("10:11", "07:13 PM");
        thirdNightTimes.put("11:11", "07:13 PM");
        thirdNightTimes.put("12:11", "07:13 PM");
        thirdNightTimes.put("13:11", "07:12 PM");
        thirdNightTimes.put("14:11", "07:12 PM");
        thirdNightTimes.put("15:11", "07:12 PM");
        thirdNightTimes.put("16:11", "07:12 PM");
        thirdNightTimes.put("17:11", "07:12 PM");
        thirdNightTimes.put("18:11", "07:12 PM");
        thirdNightTimes.put("19:11", "07:13 PM");
        thirdNightTimes.put("20:11", "07:13 PM");
        thirdNightTimes.put("21:11", "07:13 PM");
        thirdNightTimes.put("22:11", "07:13 PM");
        thirdNightTimes.put("23:11", "07:13 PM");
        thirdNightTimes.put("24:11", "07:13 PM");
        thirdNightTimes.put("25:11", "07:13 PM");
        thirdNightTimes.put("26:11", "07:13 PM");
        thirdNightTimes.put("27:11", "07:13 PM");
        thirdNightTimes.put("28:11", "07:14 PM");
        thirdNightTimes.put("29:11", "07:14 PM");
        thirdNightTimes.put("30:11", "07:14 PM");
    }

    /**
     * Fills thirdEveningTimes for 1 to 30 November. It writes only the keys ending ":11", so
     * calling it again simply puts the same values back.
     */
    public static void loadHighNovember() {
        thirdEveningTimes.put("01:11", "05:52 PM");
        thirdEveningTimes.put("02:11", "05:51 PM");
        thirdEveningTimes.put("03:11", "05:50 PM");
        thirdEveningTimes.put("04:11", "05:50 PM");
        thirdEveningTimes.put("05:11", "05:49 PM");
        thirdEveningTimes.put("06:11", "05:49 PM");
        thirdEveningTimes.put("07:11", "05:49 PM");
        thirdEveningTimes.put("08:11", "05:48 PM");
        thirdEveningTimes.put("09:11", "05:48 PM");
        thirdEveningTimes.put("10:11", "05:48 PM");
        thirdEveningTimes.put("11:11", "05:47 PM");
        thirdEveningTimes.put("12:11", "05:47 PM");
        thirdEveningTimes.put("13:11", "05:46 PM");
        thirdEveningTimes.put("14:11", "05:46 PM");
        thirdEveningTimes.put("15:11", "05:47 PM");
        thirdEveningTimes.put("16:11", "05:46 PM");
        thirdEveningTimes.put("17:11", "05:46 PM");
        thirdEveningTimes.put("18:11", "05:46 PM");
        thirdEveningTimes.put("19:11", "05:46 PM");
        thirdEveningTimes.put("20:11", "05:46 PM");
        thirdEveningTimes.put("21:11", "05:46 PM");
        thirdEveningTimes.put("22:11", "05:46 PM");
        thirdEveningTimes.put("23:11", "05:45 PM");
        thirdEveningTimes.put("24:11", "05:46 PM");
        thirdEveningTimes.put("25:11", "05:46 PM");
        thirdEveningTimes.put("26:11", "05:45 PM");
        thirdEveningTimes.put("27:11", "05:46 PM");
        thirdEveningTimes.put("28:11", "05:46 PM");
        thirdEveningTimes.put("29:11", "05:46 PM");
        thirdEveningTimes.put("30:11", "05:46 PM");
    }

    /**
     * Fills asrTimes for September. initDerivedTables creates asrTimes, so this loader may only
     * run after that map exists. Otherwise put fails on null.
     */
    public static void loadNoonSeptember() {
        // Values here tend to hold for runs of about three days before stepping. For example,
        // 04:50 PM covers the 1st to the 6th, and 04:49 PM covers the 7th to the 9th.
        asrTimes.put("01:09", "04:50 PM");
        asrTimes.put("02:09", "04:50 PM");
        asrTimes.put("03:09", "04:50 PM");
        asrTimes.put("04:09", "04:50 PM");
        asrTimes.put("05:09", "04:50 PM");
        asrTimes.put("06:09", "04:50 PM");
        asrTimes.put("07:09", "04:49 PM");
        asrTimes.put("08:09", "04:49 PM");
        asrTimes.put("09:09", "04:49 PM");
        asrTimes.put("10:09", "04:48 PM");
        asrTimes.put("11:09", "04:48 PM");
        asrTimes.put("12:09", "04:48 PM");
        asrTimes.put("13:09", "04:46 PM");
        asrTimes.put("14:09", "04:46 PM");
        asrTimes.put("15:09", "04:46 PM");
        asrTimes.put("16:09", "04:44 PM");
        asrTimes.put("17:09", "04:44 PM");
        asrTimes.put("18:09", "04:44 PM");
        asrTimes.put("19:09", "04:44 PM");
        asrTimes.put("20:09", "04:44 PM");
        asrTimes.put("21:09", "04:44 PM");
        asrTimes.put("22:09", "04:43 PM");
        asrTimes.put("23:09", "04:43 PM");
        asrTimes.put("24:09", "04:43 PM");
        asrTimes.put("25:09", "04:41 PM");
        asrTimes.put("26:09", "04:41 PM");
        asrTimes.put("27:09", "04:41 PM");
        asrTimes.put("28:09", "04:40 PM");
        asrTimes.put("29:09", "04:40 PM");
        asrTimes.put("30:09", "04:40 PM");
    }

    /**
     * Each call fills one month, and the keys of different months never collide because the month
     * is part of the key. The shown loaders here write thirdDhuhrTimes, so that map must exist
     * before this runs.
     */
    public static void loadAllTables() {
        populateNoonJanuary();
        populateNoonFebruary();
        fillNoonMarch();
        loadLowSunApril();
        fillNoonMay();
        fillNoonJune();
        populateNoonJuly();
        loadLowSunAugust();
        fillNoonSeptember();
        fillNoonOctober();
        fillNoonNovember();
        loadLowSunDecember();
    }

    // Builds the second set of tables only once.
    public static void initTables() {
        // Only secondAsrTimes is tested. If it is already non-null, nothing is rebuilt, even when
        // the other second* maps are null. Any path that sets secondAsrTimes elsewhere therefore
        // also skips creating the rest.
        if (secondAsrTimes == null) {
            // The maps must be created before the loaders below run, because every loader writes
            // straight into them.
            secondDawnTimes = new HashMap<>();
            secondDhuhrTimes = new HashMap<>();
            secondAsrTimes = new HashMap<>();
            secondEveningTimes = new HashMap<>();
            // loadGroupOne writes into secondNightTimes (loadFinalApril fills April there), so
            // this map has to exist before that call.
            secondNightTimes = new HashMap<>();
            secondSunriseTimes = new HashMap<>();

            loadSecondDawnTimes();
            loadSecondDhuhrTimes();
            loadSecondAsrTimes();
            loadSecondEveningTimes();
            // This fills secondNightTimes month by month. It replaces a single
            // loadSecondNightTimes-style call in the sequence.
            loadGroupOne();
            loadSecondSunriseTimes();
        }
    }

    /**
     * Fills thirdNightTimes for 1 to 31 October. October has 31 days, so "31:10" is present, while
     * the November table stops at "30:11".
     */
    public static void loadSunsetOctober() {
        // Values step about every three days. For example, 07:29 PM runs from the 1st to the 3rd
        // and 07:27 PM from the 4th to the 6th. The 31st repeats the 28th to 30th value of 07:15
        // PM.
        thirdNightTimes.put("01:10", "07:29 PM");
        thirdNightTimes.put("02:10", "07:29 PM");
        thirdNightTimes.put("03:10", "07:29 PM");
        thirdNightTimes.put("04:10", "07:27 PM");
        thirdNightTimes.put("05:10", "07:27 PM");
        thirdNightTimes.put("06:10", "07:27 PM");
        thirdNightTimes.put("07:10", "07:25 PM");
        thirdNightTimes.put("08:10", "07:25 PM");
        thirdNightTimes.put("09:10", "07:25 PM");
        thirdNightTimes.put("10:10", "07:23 PM");
        thirdNightTimes.put("11:10", "07:23 PM");
        thirdNightTimes.put("12:10", "07:23 PM");
        thirdNightTimes.put("13:10", "07:22 PM");
        thirdNightTimes.put("14:10", "07:22 PM");
        thirdNightTimes.put("15:10", "07:22 PM");
        thirdNightTimes.put("16:10", "07:20 PM");
        thirdNightTimes.put("17:10", "07:20 PM");
        thirdNightTimes.put("18:10", "07:20 PM");
        thirdNightTimes.put("19:10", "07:19 PM");
        thirdNightTimes.put("20:10", "07:19 PM");
        thirdNightTimes.put("21:10", "07:19 PM");
        thirdNightTimes.put("22:10", "07:17 PM");
        thirdNightTimes.put("23:10", "07:17 PM");
        thirdNightTimes.put("24:10", "07:17 PM");
        thirdNightTimes.put("25:10", "07:16 PM");
        thirdNightTimes.put("26:10", "07:16 PM");
        thirdNightTimes.put("27:10", "07:16 PM");
        thirdNightTimes.put("28:10", "07:15 PM");
        thirdNightTimes.put("29:10", "07:15 PM");
        thirdNightTimes.put("30:10", "07:15 PM");
        thirdNightTimes.put("31:10", "07:15 PM");
    }

    /**
     * Fills thirdEveningTimes for 1 to 31 October. The values mostly decrease day by day, but not
     * strictly: the 15th is 06:02 PM, after 06:01 PM on the 13th and 14th. Do not assume monotonic
     * order when interpolating.
     */
    public static void loadHighOctober() {
        thirdEveningTimes.put("01:10", "06:12 PM");
        thirdEveningTimes.put("02:10", "06:10 PM");
        thirdEveningTimes.put("03:10", "06:10 PM");
        thirdEveningTimes.put("04:10", "06:09 PM");
        thirdEveningTimes.put("05:10", "06:08 PM");
        thirdEveningTimes.put("06:10", "06:07 PM");
        thirdEveningTimes.put("07:10", "06:07 PM");
        thirdEveningTimes.put("08:10", "06:06 PM");
        thirdEveningTimes.put("09:10", "06:05 PM");
        thirdEveningTimes.put("10:10", "06:04 PM");
        thirdEveningTimes.put("11:10", "06:03 PM");
        thirdEveningTimes.put("12:10", "06:03 PM");
        thirdEveningTimes.put("13:10", "06:01 PM");
        thirdEveningTimes.put("14:10", "06:01 PM");
        thirdEveningTimes.put("15:10", "06:02 PM");
        thirdEveningTimes.put("16:10", "05:59 PM");
        thirdEveningTimes.put("17:10", "05:59 PM");
        thirdEveningTimes.put("18:10", "05:58 PM");
        thirdEveningTimes.put("19:10", "05:57 PM");
        thirdEveningTimes.put("20:10", "05:57 PM");
        thirdEveningTimes.put("21:10", "05:57 PM");
        thirdEveningTimes.put("22:10", "05:56 PM");
        thirdEveningTimes.put("23:10", "05:55 PM");
        thirdEveningTimes.put("24:10", "05:54 PM");
        thirdEveningTimes.put("25:10", "05:54 PM");
        thirdEveningTimes.put("26:10", "05:54 PM");
        thirdEveningTimes.put("27:10", "05:53 PM");
        thirdEveningTimes.put("28:10", "05:53 PM");
        thirdEveningTimes.put("29:10", "05:53 PM");
        thirdEveningTimes.put("30:10", "05:52 PM");
        thirdEveningTimes.put("31:10", "05:52 PM");
    }

    /**
     * Fills thirdAsrTimes for April in three-day steps. After falling to 03:32 PM on the 25th to
     * 27th, the value rises to 03:34 PM from the 28th. Code that searches this table must not
     * assume it only decreases.
     */
    public static void loadAfternoonApril() {
        thirdAsrTimes.put("01:04", "03:48 PM");
        thirdAsrTimes.put("02:04", "03:48 PM");
        thirdAsrTimes.put("03:04", "03:48 PM");
        thirdAsrTimes.put("04:04", "03:46 PM");
        thirdAsrTimes.put("05:04", "03:46 PM");
        thirdAsrTimes.put("06:04", "03:46 PM");
        thirdAsrTimes.put("07:04", "03:44 PM");
        thirdAsrTimes.put("08:04", "03:44 PM");
        thirdAsrTimes.put("09:04", "03:44 PM");
        thirdAsrTimes.put("10:04", "03:42 PM");
        thirdAsrTimes.put("11:04", "03:42 PM");
        thirdAsrTimes.put("12:04", "03:42 PM");
        thirdAsrTimes.put("13:04", "03:40 PM");
        thirdAsrTimes.put("14:04", "03:40 PM");
        thirdAsrTimes.put("15:04", "03:40 PM");
        thirdAsrTimes.put("16:04", "03:37 PM");
        thirdAsrTimes.put("17:04", "03:37 PM");
        thirdAsrTimes.put("18:04", "03:37 PM");
        thirdAsrTimes.put("19:04", "03:35 PM");
        thirdAsrTimes.put("20:04", "03:35 PM");
        thirdAsrTimes.put("21:04", "03:35 PM");
        thirdAsrTimes.put("22:04", "03:33 PM");
        thirdAsrTimes.put("23:04", "03:33 PM");
        thirdAsrTimes.put("24:04", "03:33 PM");
        thirdAsrTimes.put("25:04", "03:32 PM");
        thirdAsrTimes.put("26:04", "03:32 PM");
        thirdAsrTimes.put("27:04", "03:32 PM");
        thirdAsrTimes.put("28:04", "03:34 PM");
        thirdAsrTimes.put("29:04", "03:34 PM");
        thirdAsrTimes.put("30:04", "03:34 PM");
    }

    /**
     * Fills thirdDhuhrTimes for April. Every value is a 12:xx PM time. Under 12-hour parsing, 12
     * PM means noon, so a naive "add 12 hours for PM" would turn "12:30 PM" into 24:30.
     */
    public static void loadLowSunApril() {
        thirdDhuhrTimes.put("01:04", "12:30 PM");
        thirdDhuhrTimes.put("02:04", "12:30 PM");
        thirdDhuhrTimes.put("03:04", "12:29 PM");
        thirdDhuhrTimes.put("04:04", "12:29 PM");
        thirdDhuhrTimes.put("05:04", "12:29 PM");
        thirdDhuhrTimes.put("06:04", "12:29 PM");
        thirdDhuhrTimes.put("07:04", "12:28 PM");
        thirdDhuhrTimes.put("08:04", "12:28 PM");
        thirdDhuhrTimes.put("09:04", "12:28 PM");
        thirdDhuhrTimes.put("10:04", "12:27 PM");
        thirdDhuhrTimes.put("11:04", "12:27 PM");
        thirdDhuhrTimes.put("12:04", "12:27 PM");
        thirdDhuhrTimes.put("13:04", "12:27 PM");
        thirdDhuhrTimes.put("14:04", "12:26 PM");
        thirdDhuhrTimes.put("15:04", "12:26 PM");
        thirdDhuhrTimes.put("16:04", "12:26 PM");
        thirdDhuhrTimes.put("17:04", "12:26 PM");
        thirdDhuhrTimes.put("18:04", "12:25 PM");
        thirdDhuhrTimes.put("19:04", "12:25 PM");
        thirdDhuhrTimes.put("20:04", "12:25 PM");
        thirdDhuhrTimes.put("21:04", "12:25 PM");
        thirdDhuhrTimes.put("22:04", "12:25 PM");
        thirdDhuhrTimes.put("23:04", "12:24 PM");
        thirdDhuhrTimes.put("24:04", "12:24 PM");
        thirdDhuhrTimes.put("25:04", "12:24 PM");
        thirdDhuhrTimes.put("26:04", "12:24 PM");
        thirdDhuhrTimes.put("27:04", "12:24 PM");
        thirdDhuhrTimes.put("28:04", "12:23 PM");
        thirdDhuhrTimes.put("29:04", "12:23 PM");
        thirdDhuhrTimes.put("30:04", "12:23 PM");
    }

    // Builds the first set of tables only once.
    public static void initDerivedTables() {
        // Only asrTimes is tested as the "already built" marker. Once it is set, this method never
        // recreates or refills dawnTimes, dhuhrTimes, eveningTimes, nightTimes or sunriseTimes.
        if (asrTimes == null) {
            // All six maps are assigned fresh before loading, so the loaders below always start
            // from empty maps on the first build.
            dawnTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            nightTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();

            loadDawnTimes();
            loadDhuhrTimes();
            loadAsrTimes();
            // These two batch calls sit between asrTimes and sunriseTimes. The maps they write
            // must be among those created just above, or already exist.
            populateSecondBatch();
            populateThirdBatch();
            loadSunriseTimes();
        }
    }

    /**
     * Fills thirdNightTimes for 1 to 30 September in three-day steps. For example, 07:51 PM covers
     * the 1st to the 3rd.
     */
    public static void loadSunsetSeptember() {
        thirdNightTimes.put("01:09", "07:51 PM");
        thirdNightTimes.put("02:09", "07:51 PM");
        thirdNightTimes.put("03:09", "07:51 PM");
        thirdNightTimes.put("04:09", "07:49 PM");
        thirdNightTimes.put("05:09", "07:49 PM");
        thirdNightTimes.put("06:09", "07:49 PM");
        thirdNightTimes.put("07:09", "07:47 PM");
        thirdNightTimes.put("08:09", "07:47 PM");
        thirdNightTimes.put("09:09", "07:47 PM");
        thirdNightTimes.put("10:09", "07:45 PM");
        thirdNightTimes.put("11:09", "07:45 PM");
        thirdNightTimes.put("12:09", "07:45 PM");
        thirdNightTimes.put("13:09", "07:42 PM");
        thirdNightTimes.put("14:09", "07:42 PM");
        thirdNightTimes.put("15:09", "07:42 PM");
        thirdNightTimes.put("16:09", "07:40 PM");
        thirdNightTimes.put("17:09", "07:40 PM");
        thirdNightTimes.put("18:09", "07:40 PM");
        thirdNightTimes.put("19:09", "07:38 PM");
        thirdNightTimes.put("20:09", "07:38 PM");
        thirdNightTimes.put("21:09", "07:38 PM");
        thirdNightTimes.put("22:09", "07:36 PM");
        thirdNightTimes.put("23:09", "07:36 PM");
        thirdNightTimes.put("24:09", "07:36 PM");
        thirdNightTimes.put("25:09", "07:33 PM");
        thirdNightTimes.put("26:09", "07:33 PM");
        thirdNightTimes.put("27:09", "07:33 PM");
        thirdNightTimes.put("28:09", "07:31 PM");
        thirdNightTimes.put("29:09", "07:31 PM");
        thirdNightTimes.put("30:09", "07:31 PM");
    }

    /**
     * Fills thirdEveningTimes for 1 to 30 September. Consecutive days sometimes share a value, as
     * with 06:28 PM on the 9th to the 11th, so equal neighbours are expected.
     */
    public static void loadHighSeptember() {
        thirdEveningTimes.put("01:09", "06:36 PM");
        thirdEveningTimes.put("02:09", "06:35 PM");
        thirdEveningTimes.put("03:09", "06:34 PM");
        thirdEveningTimes.put("04:09", "06:33 PM");
        thirdEveningTimes.put("05:09", "06:33 PM");
        thirdEveningTimes.put("06:09", "06:31 PM");
        thirdEveningTimes.put("07:09", "06:30 PM");
        thirdEveningTimes.put("08:09", "06:30 PM");
        thirdEveningTimes.put("09:09", "06:28 PM");
        thirdEveningTimes.put("10:09", "06:28 PM");
        thirdEveningTimes.put("11:09", "06:28 PM");
        thirdEveningTimes.put("12:09", "06:26 PM");
        thirdEveningTimes.put("13:09", "06:26 PM");
        thirdEveningTimes.put("14:09", "06:25 PM");
        thirdEveningTimes.put("15:09", "06:24 PM");
        thirdEveningTimes.put("16:09", "06:24 PM");
        thirdEveningTimes.put("17:09", "06:23 PM");
        thirdEveningTimes.put("18:09", "06:22 PM");
        thirdEveningTimes.put("19:09", "06:21 PM");
        thirdEveningTimes.put("20:09", "06:20 PM");
        thirdEveningTimes.put("21:09", "06:19 PM");
        thirdEveningTimes.put("22:09", "06:19 PM");
        thirdEveningTimes.put("23:09", "06:17 PM");
        thirdEveningTimes.put("24:09", "06:17 PM");
        thirdEveningTimes.put("25:09", "06:16 PM");
        thirdEveningTimes.put("26:09", "06:15 PM");
        thirdEveningTimes.put("27:09", "06:14 PM");
        thirdEveningTimes.put("28:09", "06:14 PM");
        thirdEveningTimes.put("29:09", "06:13 PM");
        thirdEveningTimes.put("30:09", "06:12 PM");
    }

    /**
     * Fills thirdAsrTimes for 1 to 31 August. The value falls to 03:37 PM on the 19th to 21st,
     * then rises again to 03:40 PM by the 28th.
     */
    public static void loadAfternoonAugust() {
        thirdAsrTimes.put("01:08", "03:51 PM");
        thirdAsrTimes.put("02:08", "03:51 PM");
        thirdAsrTimes.put("03:08", "03:51 PM");
        thirdAsrTimes.put("04:08", "03:49 PM");
        thirdAsrTimes.put("05:08", "03:49 PM");
        thirdAsrTimes.put("06:08", "03:49 PM");
        thirdAsrTimes.put("07:08", "03:47 PM");
        thirdAsrTimes.put("08:08", "03:47 PM");
        thirdAsrTimes.put("09:08", "03:47 PM");
        thirdAsrTimes.put("10:08", "03:45 PM");
        thirdAsrTimes.put("11:08", "03:45 PM");
        thirdAsrTimes.put("12:08", "03:45 PM");
        thirdAsrTimes.put("13:08", "03:42 PM");
        thirdAsrTimes.put("14:08", "03:42 PM");
        thirdAsrTimes.put("15:08", "03:42 PM");
        thirdAsrTimes.put("16:08", "03:39 PM");
        thirdAsrTimes.put("17:08", "03:39 PM");
        thirdAsrTimes.put("18:08", "03:39 PM");
        thirdAsrTimes.put("19:08", "03:37 PM");
        thirdAsrTimes.put("20:08", "03:37 PM");
        thirdAsrTimes.put("21:08", "03:37 PM");
        thirdAsrTimes.put("22:08", "03:38 PM");
        thirdAsrTimes.put("23:08", "03:38 PM");
        thirdAsrTimes.put("24:08", "03:38 PM");
        thirdAsrTimes.put("25:08", "03:39 PM");
        thirdAsrTimes.put("26:08", "03:39 PM");
        thirdAsrTimes.put("27:08", "03:39 PM");
        thirdAsrTimes.put("28:08", "03:40 PM");
        thirdAsrTimes.put("29:08", "03:40 PM");
        thirdAsrTimes.put("30:08", "03:40 PM");
        thirdAsrTimes.put("31:08", "03:40 PM");
    }

    /**
     * Fills thirdDhuhrTimes for 1 to 31 August. The values only hold or decrease through the
     * month, from 12:32 PM to 12:26 PM.
     */
    public static void loadLowSunAugust() {
        thirdDhuhrTimes.put("01:08", "12:32 PM");
        thirdDhuhrTimes.put("02:08", "12:32 PM");
        thirdDhuhrTimes.put("03:08", "12:32 PM");
        thirdDhuhrTimes.put("04:08", "12:32 PM");
        thirdDhuhrTimes.put("05:08", "12:32 PM");
        thirdDhuhrTimes.put("06:08", "12:32 PM");
        thirdDhuhrTimes.put("07:08", "12:32 PM");
        thirdDhuhrTimes.put("08:08", "12:32 PM");
        thirdDhuhrTimes.put("09:08", "12:31 PM");
        thirdDhuhrTimes.put("10:08", "12:31 PM");
        thirdDhuhrTimes.put("11:08", "12:31 PM");
        thirdDhuhrTimes.put("12:08", "12:31 PM");
        thirdDhuhrTimes.put("13:08", "12:31 PM");
        thirdDhuhrTimes.put("14:08", "12:31 PM");
        thirdDhuhrTimes.put("15:08", "12:30 PM");
        thirdDhuhrTimes.put("16:08", "12:30 PM");
        thirdDhuhrTimes.put("17:08", "12:30 PM");
        thirdDhuhrTimes.put("18:08", "12:30 PM");
        thirdDhuhrTimes.put("19:08", "12:30 PM");
        thirdDhuhrTimes.put("20:08", "12:29 PM");
        thirdDhuhrTimes.put("21:08", "12:29 PM");
        thirdDhuhrTimes.put("22:08", "12:29 PM");
        thirdDhuhrTimes.put("23:08", "12:29 PM");
        thirdDhuhrTimes.put("24:08", "12:28 PM");
        thirdDhuhrTimes.put("25:08", "12:28 PM");
        thirdDhuhrTimes.put("26:08", "12:28 PM");
        thirdDhuhrTimes.put("27:08", "12:27 PM");
        thirdDhuhrTimes.put("28:08", "12:27 PM");
        thirdDhuhrTimes.put("29:08", "12:27 PM");
        thirdDhuhrTimes.put("30:08", "12:27 PM");
        thirdDhuhrTimes.put("31:08", "12:26 PM");
    }

    /**
     * Each call fills one month of the night-type table used by initTables. The April entry goes
     * to secondNightTimes, so that map must be non-null before this runs.
     */
    public static void loadGroupOne() {
        fillEveningJanuary();
        populateEveningFebruary();
        fillEveningMarch();
        loadFinalApril();
        fillEveningMay();
        fillEveningJune();
        fillEveningJuly();
        populateEveningAugust();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        populateEveningDecember();
    }

    /**
     * Fills one month per call in calendar order. None of these calls is made by the init methods
     * shown here.
     */
    public static void loadGroupTwo() {
        fillDuskJanuary();
        populateNightFebruary();
        fillDuskMarch();
        populateNightTimesApril();
        fillDuskMay();
        fillDuskJune();
        fillDuskJuly();
        populateNightAugust();
        fillDuskSeptember();
        fillDuskOctober();
        fillDuskNovember();
        populateNightDecember();
    }

    // Builds the second set of tables with the alternate afternoon and night tables, only once.
    public static void initTablesAlternate() {
        // Only alternateAsrTimes is tested. The second* maps assigned below are replaced with new
        // empty maps and reloaded even if initTables already built them. Anything still holding a
        // reference to the old maps keeps the old instances.
        if (alternateAsrTimes == null) {
            secondDawnTimes = new HashMap<>();
            secondDhuhrTimes = new HashMap<>();
            alternateAsrTimes = new HashMap<>();
            secondEveningTimes = new HashMap<>();
            // secondNightTimes is neither created nor filled on this path. alternateNightTimes
            // takes its place.
            alternateNightTimes = new HashMap<>();
            secondSunriseTimes = new HashMap<>();

            loadSecondDawnTimes();
            loadSecondDhuhrTimes();
            loadAlternateAsrTimes();
            loadSecondEveningTimes();
            loadAlternateNightTimes();
            loadSecondSunriseTimes();
        }
    }

    /**
     * Fills thirdAsrTimes for 1 to 31 December. Unlike the other months shown, the values rise
     * across the month, from 03:34 PM to 03:45 PM.
     */
    public static void loadAfternoonDecember() {
        thirdAsrTimes.put("01:12", "03:34 PM");
        thirdAsrTimes.put("02:12", "03:34 PM");
        thirdAsrTimes.put("03:12", "03:34 PM");
        thirdAsrTimes.put("04:12", "03:35 PM");
        thirdAsrTimes.put("05:12", "03:35 PM");
        thirdAsrTimes.put("06:12", "03:35 PM");
        thirdAsrTimes.put("07:12", "03:36 PM");
        thirdAsrTimes.put("08:12", "03:36 PM");
        thirdAsrTimes.put("09:12", "03:36 PM");
        thirdAsrTimes.put("10:12", "03:37 PM");
        thirdAsrTimes.put("11:12", "03:37 PM");
        thirdAsrTimes.put("12:12", "03:37 PM");
        thirdAsrTimes.put("13:12", "03:38 PM");
        thirdAsrTimes.put("14:12", "03:38 PM");
        thirdAsrTimes.put("15:12", "03:38 PM");
        thirdAsrTimes.put("16:12", "03:39 PM");
        thirdAsrTimes.put("17:12", "03:39 PM");
        thirdAsrTimes.put("18:12", "03:39 PM");
        thirdAsrTimes.put("19:12", "03:41 PM");
        thirdAsrTimes.put("20:12", "03:41 PM");
        thirdAsrTimes.put("21:12", "03:41 PM");
        thirdAsrTimes.put("22:12", "03:42 PM");
        thirdAsrTimes.put("23:12", "03:42 PM");
        thirdAsrTimes.put("24:12", "03:42 PM");
        thirdAsrTimes.put("25:12", "03:44 PM");
        thirdAsrTimes.put("26:12", "03:44 PM");
        thirdAsrTimes.put("27:12", "03:44 PM");
        thirdAsrTimes.put("28:12", "03:45 PM");
        thirdAsrTimes.put("29:12", "03:45 PM");
        thirdAsrTimes.put("30:12", "03:45 PM");
        thirdAsrTimes.put("31:12", "03:45 PM");
    }

    /**
     * Fills thirdDhuhrTimes for 1 to 31 December. The values rise from 12:15 PM to 12:29 PM,
     * stepping unevenly, sometimes each day and sometimes every two or three days.
     */
    public static void loadLowSunDecember() {
        thirdDhuhrTimes.put("01:12", "12:15 PM");
        thirdDhuhrTimes.put("02:12", "12:15 PM");
        thirdDhuhrTimes.put("03:12", "12:16 PM");
        thirdDhuhrTimes.put("04:12", "12:16 PM");
        thirdDhuhrTimes.put("05:12", "12:17 PM");
        thirdDhuhrTimes.put("06:12", "12:17 PM");
        thirdDhuhrTimes.put("07:12", "12:17 PM");
        thirdDhuhrTimes.put("08:12", "12:18 PM");
        thirdDhuhrTimes.put("09:12", "12:18 PM");
        thirdDhuhrTimes.put("10:12", "12:20 PM");
        thirdDhuhrTimes.put("11:12", "12:20 PM");
        thirdDhuhrTimes.put("12:12", "12:20 PM");
        thirdDhuhrTimes.put("13:12", "12:20 PM");
        thirdDhuhrTimes.put("14:12", "12:21 PM");
        thirdDhuhrTimes.put("15:12", "12:21 PM");
        thirdDhuhrTimes.put("16:12", "12:22 PM");
        thirdDhuhrTimes.put("17:12", "12:22 PM");
        thirdDhuhrTimes.put("18:12", "12:23 PM");
        thirdDhuhrTimes.put("19:12", "12:23 PM");
        thirdDhuhrTimes.put("20:12", "12:24 PM");
        thirdDhuhrTimes.put("21:12", "12:24 PM");
        thirdDhuhrTimes.put("22:12", "12:25 PM");
        thirdDhuhrTimes.put("23:12", "12:25 PM");
        thirdDhuhrTimes.put("24:12", "12:26 PM");
        thirdDhuhrTimes.put("25:12", "12:26 PM");
        thirdDhuhrTimes.put("26:12", "12:27 PM");
        thirdDhuhrTimes.put("27:12", "12:27 PM");
        thirdDhuhrTimes.put("28:12", "12:27 PM");
        thirdDhuhrTimes.put("29:12", "12:28 PM");
        thirdDhuhrTimes.put("30:12", "12:29 PM");
        thirdDhuhrTimes.put("31:12", "12:29 PM");
    }

    /**
     * Fills secondNightTimes for 1 to 30 April. It is called from loadGroupOne, so it depends on
     * initTables having created secondNightTimes. Values move only from 07:52 PM to 07:54 PM over
     * the month.
     */
    public static void loadFinalApril() {
        secondNightTimes.put("01:04", "07:52 PM");
        secondNightTimes.put("02:04", "07:52 PM");
        secondNightTimes.put("03:04", "07:52 PM");
        secondNightTimes.put("04:04", "07:52 PM");
        secondNightTimes.put("05:04", "07:52 PM");
        secondNightTimes.put("06:04", "07:52 PM");
        secondNightTimes.put("07:04", "07:52 PM");
        secondNightTimes.put("08:04", "07:52 PM");
        secondNightTimes.put("09:04", "07:52 PM");
        secondNightTimes.put("10:04", "07:52 PM");
        secondNightTimes.put("11:04", "07:52 PM");
        secondNightTimes.put("12:04", "07:52 PM");
        secondNightTimes.put("13:04", "07:52 PM");
        secondNightTimes.put("14:04", "07:52 PM");
        secondNightTimes.put("15:04", "07:52 PM");
        secondNightTimes.put("16:04", "07:52 PM");
        secondNightTimes.put("17:04", "07:52 PM");
        secondNightTimes.put("18:04", "07:53 PM");
        secondNightTimes.put("19:04", "07:53 PM");
        secondNightTimes.put("20:04", "07:53 PM");
        secondNightTimes.put("21:04", "07:53 PM");
        secondNightTimes.put("22:04", "07:53 PM");
        secondNightTimes.put("23:04", "07:53 PM");
        secondNightTimes.put("24:04", "07:54 PM");
        secondNightTimes.put("25:04", "07:54 PM");
        secondNightTimes.put("26:04", "07:54 PM");
        secondNightTimes.put("27:04", "07:54 PM");
        secondNightTimes.put("28:04", "07:54 PM");
        secondNightTimes.put("29:04", "07:54 PM");
        secondNightTimes.put("30:04", "07:54 PM");
    }
}
