package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static day-by-day time tables. Every map is keyed by "dd:MM" and holds a time
 * of day formatted as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables48 {
    /**
     * Each table maps a "dd:MM" key to an "hh:mm AM/PM" string. The map is raw, so readers must
     * cast the values to String. A day missing from a table comes back as null from get, not as a
     * default time.
     */
    public static Map asrHanafiTimes;
    public static Map nightTimes;
    public static Map eveningFixedTimes;
    public static Map fajrTimes;
    public static Map sunriseTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map nightFixedTimes;
    public static Map ishaTimes;
    public static Map customTimes;
    public static Map adjustedTimes;
    public static Map asrShafiTimes;
    public static Map sunsetTimes;
    public static Map eveningTimes;

    /**
     * The key puts the day first and the month second, so "05:10" means the fifth of October and
     * is not a time of day. A lookup must use exactly the same zero-padded form. "5:10" or "05:1"
     * finds nothing. This method assumes sunsetTimes already exists and throws
     * NullPointerException if it is still null. ensureLoaded does not create this map.
     */
    public static void fillSunsetOctober() {
        // October continues the September table without a gap. The value goes from 06:23 PM on 30
        // September to 06:22 PM here.
        sunsetTimes.put("01:10", "06:22 PM");
        sunsetTimes.put("02:10", "06:22 PM");
        sunsetTimes.put("03:10", "06:21 PM");
        sunsetTimes.put("04:10", "06:20 PM");
        sunsetTimes.put("05:10", "06:20 PM");
        sunsetTimes.put("06:10", "06:19 PM");
        sunsetTimes.put("07:10", "06:19 PM");
        sunsetTimes.put("08:10", "06:18 PM");
        sunsetTimes.put("09:10", "06:17 PM");
        sunsetTimes.put("10:10", "06:17 PM");
        sunsetTimes.put("11:10", "06:16 PM");
        sunsetTimes.put("12:10", "06:16 PM");
        sunsetTimes.put("13:10", "06:15 PM");
        sunsetTimes.put("14:10", "06:14 PM");
        sunsetTimes.put("15:10", "06:14 PM");
        sunsetTimes.put("16:10", "06:13 PM");
        sunsetTimes.put("17:10", "06:13 PM");
        sunsetTimes.put("18:10", "06:12 PM");
        sunsetTimes.put("19:10", "06:12 PM");
        sunsetTimes.put("20:10", "06:11 PM");
        sunsetTimes.put("21:10", "06:11 PM");
        sunsetTimes.put("22:10", "06:10 PM");
        sunsetTimes.put("23:10", "06:10 PM");
        sunsetTimes.put("24:10", "06:09 PM");
        sunsetTimes.put("25:10", "06:09 PM");
        sunsetTimes.put("26:10", "06:09 PM");
        sunsetTimes.put("27:10", "06:08 PM");
        sunsetTimes.put("28:10", "06:08 PM");
        sunsetTimes.put("29:10", "06:07 PM");
        sunsetTimes.put("30:10", "06:07 PM");
        sunsetTimes.put("31:10", "06:07 PM");
    }

    /**
     * This method assumes asrHanafiTimes already exists and throws NullPointerException if it is
     * still null. ensureLoaded never creates it. Calling it again is harmless because put
     * overwrites the same 31 keys.
     */
    public static void fillAsrHanafiAugust() {
        // On the same day this table runs later than the Shafi table. On 1 August it is 05:04 PM
        // against 03:54 PM, which is 70 minutes apart.
        asrHanafiTimes.put("01:08", "05:04 PM");
        asrHanafiTimes.put("02:08", "05:04 PM");
        asrHanafiTimes.put("03:08", "05:03 PM");
        asrHanafiTimes.put("04:08", "05:03 PM");
        asrHanafiTimes.put("05:08", "05:03 PM");
        asrHanafiTimes.put("06:08", "05:02 PM");
        asrHanafiTimes.put("07:08", "05:02 PM");
        asrHanafiTimes.put("08:08", "05:01 PM");
        asrHanafiTimes.put("09:08", "05:01 PM");
        asrHanafiTimes.put("10:08", "05:00 PM");
        asrHanafiTimes.put("11:08", "05:00 PM");
        asrHanafiTimes.put("12:08", "04:59 PM");
        asrHanafiTimes.put("13:08", "04:59 PM");
        asrHanafiTimes.put("14:08", "04:58 PM");
        asrHanafiTimes.put("15:08", "04:57 PM");
        asrHanafiTimes.put("16:08", "04:57 PM");
        asrHanafiTimes.put("17:08", "04:56 PM");
        asrHanafiTimes.put("18:08", "04:56 PM");
        asrHanafiTimes.put("19:08", "04:55 PM");
        asrHanafiTimes.put("20:08", "04:54 PM");
        asrHanafiTimes.put("21:08", "04:54 PM");
        asrHanafiTimes.put("22:08", "04:53 PM");
        asrHanafiTimes.put("23:08", "04:53 PM");
        asrHanafiTimes.put("24:08", "04:53 PM");
        asrHanafiTimes.put("25:08", "04:53 PM");
        asrHanafiTimes.put("26:08", "04:52 PM");
        asrHanafiTimes.put("27:08", "04:52 PM");
        asrHanafiTimes.put("28:08", "04:52 PM");
        asrHanafiTimes.put("29:08", "04:52 PM");
        asrHanafiTimes.put("30:08", "04:51 PM");
        asrHanafiTimes.put("31:08", "04:51 PM");
    }

    /**
     * This method assumes asrShafiTimes already exists. Like every fill method here, it only adds
     * or overwrites keys for its own month and never clears the map.
     */
    public static void fillAsrShafiAugust() {
        asrShafiTimes.put("01:08", "03:54 PM");
        asrShafiTimes.put("02:08", "03:54 PM");
        asrShafiTimes.put("03:08", "03:53 PM");
        asrShafiTimes.put("04:08", "03:53 PM");
        asrShafiTimes.put("05:08", "03:52 PM");
        asrShafiTimes.put("06:08", "03:52 PM");
        asrShafiTimes.put("07:08", "03:51 PM");
        asrShafiTimes.put("08:08", "03:50 PM");
        asrShafiTimes.put("09:08", "03:49 PM");
        asrShafiTimes.put("10:08", "03:49 PM");
        asrShafiTimes.put("11:08", "03:48 PM");
        asrShafiTimes.put("12:08", "03:47 PM");
        asrShafiTimes.put("13:08", "03:46 PM");
        asrShafiTimes.put("14:08", "03:45 PM");
        asrShafiTimes.put("15:08", "03:45 PM");
        asrShafiTimes.put("16:08", "03:44 PM");
        asrShafiTimes.put("17:08", "03:43 PM");
        asrShafiTimes.put("18:08", "03:42 PM");
        asrShafiTimes.put("19:08", "03:41 PM");
        asrShafiTimes.put("20:08", "03:40 PM");
        asrShafiTimes.put("21:08", "03:39 PM");
        asrShafiTimes.put("22:08", "03:38 PM");
        // The values do not only shrink through the month. They fall to 03:38 PM on the 22nd and
        // then rise again. Code that interpolates or predicts a trend must not assume they keep
        // moving in one direction.
        asrShafiTimes.put("23:08", "03:39 PM");
        asrShafiTimes.put("24:08", "03:39 PM");
        asrShafiTimes.put("25:08", "03:39 PM");
        asrShafiTimes.put("26:08", "03:40 PM");
        asrShafiTimes.put("27:08", "03:40 PM");
        asrShafiTimes.put("28:08", "03:40 PM");
        asrShafiTimes.put("29:08", "03:40 PM");
        asrShafiTimes.put("30:08", "03:40 PM");
        asrShafiTimes.put("31:08", "03:40 PM");
    }

    /**
     * Fajr is the only morning table here, and its values are AM strings. Compare times by parsing
     * them, not by string order: "12:xx AM" sorts after "05:xx AM" but comes before it in the day.
     */
    public static void fillFajrAugust() {
        fajrTimes.put("01:08", "04:53 AM");
        fajrTimes.put("02:08", "04:53 AM");
        fajrTimes.put("03:08", "04:53 AM");
        fajrTimes.put("04:08", "04:54 AM");
        fajrTimes.put("05:08", "04:54 AM");
        fajrTimes.put("06:08", "04:54 AM");
        fajrTimes.put("07:08", "04:55 AM");
        fajrTimes.put("08:08", "04:55 AM");
        fajrTimes.put("09:08", "04:55 AM");
        fajrTimes.put("10:08", "04:55 AM");
        fajrTimes.put("11:08", "04:56 AM");
        fajrTimes.put("12:08", "04:56 AM");
        fajrTimes.put("13:08", "04:56 AM");
        fajrTimes.put("14:08", "04:56 AM");
        fajrTimes.put("15:08", "04:57 AM");
        fajrTimes.put("16:08", "04:57 AM");
        fajrTimes.put("17:08", "04:57 AM");
        fajrTimes.put("18:08", "04:57 AM");
        fajrTimes.put("19:08", "04:57 AM");
        fajrTimes.put("20:08", "04:57 AM");
        fajrTimes.put("21:08", "04:58 AM");
        fajrTimes.put("22:08", "04:58 AM");
        fajrTimes.put("23:08", "04:58 AM");
        fajrTimes.put("24:08", "04:58 AM");
        fajrTimes.put("25:08", "04:58 AM");
        fajrTimes.put("26:08", "04:58 AM");
        fajrTimes.put("27:08", "04:59 AM");
        fajrTimes.put("28:08", "04:59 AM");
        fajrTimes.put("29:08", "04:59 AM");
        fajrTimes.put("30:08", "04:59 AM");
        fajrTimes.put("31:08", "04:59 AM");
    }

    /**
     * The fixed night table holds 08:00 PM for every day of September, and only for those 30 days.
     * Days 31:09 and later have no key.
     */
    public static void fillNightFixedSeptember() {
        nightFixedTimes.put("01:09", "08:00 PM");
        nightFixedTimes.put("02:09", "08:00 PM");
        nightFixedTimes.put("03:09", "08:00 PM");
        nightFixedTimes.put("04:09", "08:00 PM");
        nightFixedTimes.put("05:09", "08:00 PM");
        nightFixedTimes.put("06:09", "08:00 PM");
        nightFixedTimes.put("07:09", "08:00 PM");
        nightFixedTimes.put("08:09", "08:00 PM");
        nightFixedTimes.put("09:09", "08:00 PM");
        nightFixedTimes.put("10:09", "08:00 PM");
        nightFixedTimes.put("11:09", "08:00 PM");
        nightFixedTimes.put("12:09", "08:00 PM");
        nightFixedTimes.put("13:09", "08:00 PM");
        nightFixedTimes.put("14:09", "08:00 PM");
        nightFixedTimes.put("15:09", "08:00 PM");
        nightFixedTimes.put("16:09", "08:00 PM");
        nightFixedTimes.put("17:09", "08:00 PM");
        nightFixedTimes.put("18:09", "08:00 PM");
        nightFixedTimes.put("19:09", "08:00 PM");
        nightFixedTimes.put("20:09", "08:00 PM");
        nightFixedTimes.put("21:09", "08:00 PM");
        nightFixedTimes.put("22:09", "08:00 PM");
        nightFixedTimes.put("23:09", "08:00 PM");
        nightFixedTimes.put("24:09", "08:00 PM");
        nightFixedTimes.put("25:09", "08:00 PM");
        nightFixedTimes.put("26:09", "08:00 PM");
        nightFixedTimes.put("27:09", "08:00 PM");
        nightFixedTimes.put("28:09", "08:00 PM");
        nightFixedTimes.put("29:09", "08:00 PM");
        nightFixedTimes.put("30:09", "08:00 PM");
    }

    /**
     * On 1 September this table is 07:52 PM and sunset is 06:42 PM, which puts it 70 minutes after
     * sunset. It also stays below the fixed 08:00 PM all month.
     */
    public static void fillNightSeptember() {
        nightTimes.put("01:09", "07:52 PM");
        nightTimes.put("02:09", "07:51 PM");
        nightTimes.put("03:09", "07:51 PM");
        nightTimes.put("04:09", "07:50 PM");
        nightTimes.put("05:09", "07:49 PM");
        nightTimes.put("06:09", "07:48 PM");
        nightTimes.put("07:09", "07:48 PM");
        nightTimes.put("08:09", "07:47 PM");
        nightTimes.put("09:09", "07:46 PM");
        nightTimes.put("10:09", "07:45 PM");
        nightTimes.put("11:09", "07:45 PM");
        nightTimes.put("12:09", "07:44 PM");
        nightTimes.put("13:09", "07:43 PM");
        nightTimes.put("14:09", "07:43 PM");
        nightTimes.put("15:09", "07:42 PM");
        nightTimes.put("16:09", "07:41 PM");
        nightTimes.put("17:09", "07:40 PM");
        nightTimes.put("18:09", "07:40 PM");
        nightTimes.put("19:09", "07:39 PM");
        nightTimes.put("20:09", "07:38 PM");
        nightTimes.put("21:09", "07:38 PM");
        nightTimes.put("22:09", "07:37 PM");
        nightTimes.put("23:09", "07:36 PM");
        nightTimes.put("24:09", "07:35 PM");
        nightTimes.put("25:09", "07:35 PM");
        nightTimes.put("26:09", "07:34 PM");
        nightTimes.put("27:09", "07:33 PM");
        nightTimes.put("28:09", "07:33 PM");
        nightTimes.put("29:09", "07:32 PM");
        nightTimes.put("30:09", "07:31 PM");
    }

    /**
     * September has 30 entries. A "31:09" lookup returns null.
     */
    public static void fillSunsetSeptember() {
        sunsetTimes.put("01:09", "06:42 PM");
        sunsetTimes.put("02:09", "06:42 PM");
        sunsetTimes.put("03:09", "06:41 PM");
        sunsetTimes.put("04:09", "06:40 PM");
        sunsetTimes.put("05:09", "06:40 PM");
        sunsetTimes.put("06:09", "06:39 PM");
        sunsetTimes.put("07:09", "06:39 PM");
        sunsetTimes.put("08:09", "06:38 PM");
        sunsetTimes.put("09:09", "06:37 PM");
        sunsetTimes.put("10:09", "06:37 PM");
        sunsetTimes.put("11:09", "06:36 PM");
        sunsetTimes.put("12:09", "06:35 PM");
        sunsetTimes.put("13:09", "06:35 PM");
        sunsetTimes.put("14:09", "06:34 PM");
        sunsetTimes.put("15:09", "06:33 PM");
        sunsetTimes.put("16:09", "06:32 PM");
        sunsetTimes.put("17:09", "06:32 PM");
        sunsetTimes.put("18:09", "06:31 PM");
        sunsetTimes.put("19:09", "06:30 PM");
        sunsetTimes.put("20:09", "06:30 PM");
        sunsetTimes.put("21:09", "06:29 PM");
        sunsetTimes.put("22:09", "06:28 PM");
        sunsetTimes.put("23:09", "06:28 PM");
        sunsetTimes.put("24:09", "06:27 PM");
        sunsetTimes.put("25:09", "06:26 PM");
        sunsetTimes.put("26:09", "06:26 PM");
        sunsetTimes.put("27:09", "06:25 PM");
        sunsetTimes.put("28:09", "06:24 PM");
        sunsetTimes.put("29:09", "06:24 PM");
        sunsetTimes.put("30:09", "06:23 PM");
    }

    /**
     * In December the afternoon values rise day by day, from 04:27 PM to 04:39 PM.
     */
    public static void fillAsrHanafiDecember() {
        asrHanafiTimes.put("01:12", "04:27 PM");
        asrHanafiTimes.put("02:12", "04:27 PM");
        asrHanafiTimes.put("03:12", "04:27 PM");
        asrHanafiTimes.put("04:12", "04:27 PM");
        asrHanafiTimes.put("05:12", "04:28 PM");
        asrHanafiTimes.put("06:12", "04:28 PM");
        asrHanafiTimes.put("07:12", "04:28 PM");
        asrHanafiTimes.put("08:12", "04:29 PM");
        asrHanafiTimes.put("09:12", "04:29 PM");
        asrHanafiTimes.put("10:12", "04:29 PM");
        asrHanafiTimes.put("11:12", "04:30 PM");
        asrHanafiTimes.put("12:12", "04:30 PM");
        asrHanafiTimes.put("13:12", "04:31 PM");
        asrHanafiTimes.put("14:12", "04:31 PM");
        asrHanafiTimes.put("15:12", "04:31 PM");
        asrHanafiTimes.put("16:12", "04:32 PM");
        asrHanafiTimes.put("17:12", "04:32 PM");
        asrHanafiTimes.put("18:12", "04:33 PM");
        asrHanafiTimes.put("19:12", "04:33 PM");
        asrHanafiTimes.put("20:12", "04:34 PM");
        asrHanafiTimes.put("21:12", "04:34 PM");
        asrHanafiTimes.put("22:12", "04:35 PM");
        asrHanafiTimes.put("23:12", "04:35 PM");
        asrHanafiTimes.put("24:12", "04:36 PM");
        asrHanafiTimes.put("25:12", "04:36 PM");
        asrHanafiTimes.put("26:12", "04:37 PM");
        asrHanafiTimes.put("27:12", "04:37 PM");
        asrHanafiTimes.put("28:12", "04:38 PM");
        asrHanafiTimes.put("29:12", "04:38 PM");
        asrHanafiTimes.put("30:12", "04:39 PM");
        asrHanafiTimes.put("31:12", "04:39 PM");
    }

    /**
     * On 1 December this table is 03:38 PM against 04:27 PM in the Hanafi table, so the gap
     * between them narrows to 49 minutes from August's 70.
     */
    public static void fillAsrShafiDecember() {
        asrShafiTimes.put("01:12", "03:38 PM");
        asrShafiTimes.put("02:12", "03:38 PM");
        asrShafiTimes.put("03:12", "03:38 PM");
        asrShafiTimes.put("04:12", "03:38 PM");
        asrShafiTimes.put("05:12", "03:39 PM");
        asrShafiTimes.put("06:12", "03:39 PM");
        asrShafiTimes.put("07:12", "03:40 PM");
        asrShafiTimes.put("08:12", "03:40 PM");
        asrShafiTimes.put("09:12", "03:40 PM");
        asrShafiTimes.put("10:12", "03:41 PM");
        asrShafiTimes.put("11:12", "03:41 PM");
        asrShafiTimes.put("12:12", "03:42 PM");
        asrShafiTimes.put("13:12", "03:42 PM");
        asrShafiTimes.put("14:12", "03:42 PM");
        asrShafiTimes.put("15:12", "03:43 PM");
        asrShafiTimes.put("16:12", "03:43 PM");
        asrShafiTimes.put("17:12", "03:44 PM");
        asrShafiTimes.put("18:12", "03:44 PM");
        asrShafiTimes.put("19:12", "03:45 PM");
        asrShafiTimes.put("20:12", "03:45 PM");
        asrShafiTimes.put("21:12", "03:46 PM");
        asrShafiTimes.put("22:12", "03:46 PM");
        asrShafiTimes.put("23:12", "03:47 PM");
        asrShafiTimes.put("24:12", "03:47 PM");
        asrShafiTimes.put("25:12", "03:48 PM");
        asrShafiTimes.put("26:12", "03:48 PM");
        asrShafiTimes.put("27:12", "03:49 PM");
        asrShafiTimes.put("28:12", "03:49 PM");
        asrShafiTimes.put("29:12", "03:50 PM");
        asrShafiTimes.put("30:12", "03:50 PM");
        asrShafiTimes.put("31:12", "03:51 PM");
    }

    /**
     * December Fajr moves later through the month, from 05:11 AM to 05:25 AM. The February table
     * continues it from 05:33 AM.
     */
    public static void fillFajrDecember() {
        fajrTimes.put("01:12", "05:11 AM");
        fajrTimes.put("02:12", "05:11 AM");
        fajrTimes.put("03:12", "05:11 AM");
        fajrTimes.put("04:12", "05:12 AM");
        fajrTimes.put("05:12", "05:12 AM");
        fajrTimes.put("06:12", "05:13 AM");
        fajrTimes.put("07:12", "05:13 AM");
        fajrTimes.put("08:12", "05:14 AM");
        fajrTimes.put("09:12", "05:14 AM");
        fajrTimes.put("10:12", "05:15 AM");
        fajrTimes.put("11:12", "05:15 AM");
        fajrTimes.put("12:12", "05:16 AM");
        fajrTimes.put("13:12", "05:16 AM");
        fajrTimes.put("14:12", "05:17 AM");
        fajrTimes.put("15:12", "05:17 AM");
        fajrTimes.put("16:12", "05:18 AM");
        fajrTimes.put("17:12", "05:18 AM");
        fajrTimes.put("18:12", "05:19 AM");
        fajrTimes.put("19:12", "05:19 AM");
        fajrTimes.put("20:12", "05:20 AM");
        fajrTimes.put("21:12", "05:20 AM");
        fajrTimes.put("22:12", "05:21 AM");
        fajrTimes.put("23:12", "05:21 AM");
        fajrTimes.put("24:12", "05:22 AM");
        fajrTimes.put("25:12", "05:22 AM");
        fajrTimes.put("26:12", "05:23 AM");
        fajrTimes.put("27:12", "05:23 AM");
        fajrTimes.put("28:12", "05:24 AM");
        fajrTimes.put("29:12", "05:24 AM");
        fajrTimes.put("30:12", "05:24 AM");
        fajrTimes.put("31:12", "05:25 AM");
    }

    // Fills the fixed evening table month by month, January to December.
    public static void loadEveningFixedTimes() {
        fillEveningFixedJanuary();
        fillEveningFixedFebruary();
        fillEveningFixedMarch();
        fillEveningFixedApril();
        fillEveningFixedMay();
        fillEveningFixedJune();
        fillEveningFixedJuly();
        fillEveningFixedAugust();
        fillEveningFixedSeptember();
        fillEveningFixedOctober();
        fillEveningFixedNovember();
        fillEveningFixedDecember();
    }

    // Fills the evening table month by month, January to December.
    public static void loadEveningTimes() {
        fillEveningJanuary();
        fillEveningFebruary();
        fillEveningMarch();
        fillEveningApril();
        fillEveningMay();
        fillEveningJune();
        fillEveningJuly();
        fillEveningAugust();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        fillEveningDecember();
    }

    // Creates and fills the daily tables on first use, and rebuilds the two that may have been dropped.
    public static void ensureLoaded() {
        // fajrTimes is the marker for first use. All six maps are created before any loader runs,
        // because a loader may write into more than one of them.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            ishaTimes = new HashMap<>();
            loadFajrTimes();
            loadSunriseTimes();
            loadDhuhrTimes();
            loadAsrTimes();
            loadMaghribTimes();
            loadIshaTimes();
        }
        // This runs even right after the block above. In that case the map is non-null and nothing
        // happens. It rebuilds dhuhrTimes alone when it was set back to null while fajrTimes
        // stayed loaded.
        if (dhuhrTimes == null) {
            dhuhrTimes = new HashMap<>();
            loadDhuhrTimes();
        }
        // maghribTimes is rebuilt the same way. No other map gets a separate rebuild, so nulling
        // any of the others leaves it null until fajrTimes is also null.
        if (maghribTimes == null) {
            maghribTimes = new HashMap<>();
            loadMaghribTimes();
        }
    }

    /**
     * February includes "29:02" in every table, so a leap-day lookup finds a value. In other years
     * that key is simply never asked for.
     */
    public static void fillAsrHanafiFebruary() {
        asrHanafiTimes.put("01:02", "04:55 PM");
        asrHanafiTimes.put("02:02", "04:56 PM");
        asrHanafiTimes.put("03:02", "04:56 PM");
        asrHanafiTimes.put("04:02", "04:56 PM");
        asrHanafiTimes.put("05:02", "04:57 PM");
        asrHanafiTimes.put("06:02", "04:57 PM");
        asrHanafiTimes.put("07:02", "04:57 PM");
        asrHanafiTimes.put("08:02", "04:58 PM");
        asrHanafiTimes.put("09:02", "04:58 PM");
        asrHanafiTimes.put("10:02", "04:58 PM");
        asrHanafiTimes.put("11:02", "04:58 PM");
        asrHanafiTimes.put("12:02", "04:59 PM");
        asrHanafiTimes.put("13:02", "04:59 PM");
        asrHanafiTimes.put("14:02", "04:59 PM");
        asrHanafiTimes.put("15:02", "04:59 PM");
        asrHanafiTimes.put("16:02", "04:59 PM");
        asrHanafiTimes.put("17:02", "04:59 PM");
        asrHanafiTimes.put("18:02", "05:00 PM");
        asrHanafiTimes.put("19:02", "05:00 PM");
        asrHanafiTimes.put("20:02", "05:00 PM");
        asrHanafiTimes.put("21:02", "05:00 PM");
        asrHanafiTimes.put("22:02", "05:00 PM");
        asrHanafiTimes.put("23:02", "05:00 PM");
        asrHanafiTimes.put("24:02", "05:00 PM");
        asrHanafiTimes.put("25:02", "05:00 PM");
        asrHanafiTimes.put("26:02", "05:00 PM");
        asrHanafiTimes.put("27:02", "05:00 PM");
        asrHanafiTimes.put("28:02", "05:00 PM");
        // The leap-day entry repeats the 28th's value, 05:00 PM.
        asrHanafiTimes.put("29:02", "05:00 PM");
    }

    /**
     * The Shafi values here stay between 04:04 PM and 04:06 PM for the whole month. Equal strings
     * on neighbouring days are expected.
     */
    public static void fillAsrShafiFebruary() {
        asrShafiTimes.put("01:02", "04:04 PM");
        asrShafiTimes.put("02:02", "04:04 PM");
        asrShafiTimes.put("03:02", "04:05 PM");
        asrShafiTimes.put("04:02", "04:05 PM");
        asrShafiTimes.put("05:02", "04:05 PM");
        asrShafiTimes.put("06:02", "04:05 PM");
        asrShafiTimes.put("07:02", "04:05 PM");
        asrShafiTimes.put("08:02", "04:05 PM");
        asrShafiTimes.put("09:02", "04:05 PM");
        asrShafiTimes.put("10:02", "04:06 PM");
        asrShafiTimes.put("11:02", "04:06 PM");
        asrShafiTimes.put("12:02", "04:06 PM");
        asrShafiTimes.put("13:02", "04:06 PM");
        asrShafiTimes.put("14:02", "04:06 PM");
        asrShafiTimes.put("15:02", "04:06 PM");
        asrShafiTimes.put("16:02", "04:06 PM");
        asrShafiTimes.put("17:02", "04:06 PM");
        asrShafiTimes.put("18:02", "04:06 PM");
        asrShafiTimes.put("19:02", "04:05 PM");
        asrShafiTimes.put("20:02", "04:05 PM");
        asrShafiTimes.put("21:02", "04:05 PM");
        asrShafiTimes.put("22:02", "04:05 PM");
        asrShafiTimes.put("23:02", "04:05 PM");
        asrShafiTimes.put("24:02", "04:05 PM");
        asrShafiTimes.put("25:02", "04:05 PM");
        asrShafiTimes.put("26:02", "04:05 PM");
        asrShafiTimes.put("27:02", "04:04 PM");
        asrShafiTimes.put("28:02", "04:04 PM");
        // The leap day uses the same value as the 28th, 04:04 PM.
        asrShafiTimes.put("29:02", "04:04 PM");
    }

    /**
     * February Fajr moves earlier, from 05:33 AM to 05:26 AM. December's table moves the opposite
     * way.
     */
    public static void fillFajrFebruary() {
        fajrTimes.put("01:02", "05:33 AM");
        fajrTimes.put("02:02", "05:33 AM");
        fajrTimes.put("03:02", "05:33 AM");
        fajrTimes.put("04:02", "05:32 AM");
        fajrTimes.put("05:02", "05:32 AM");
        fajrTimes.put("06:02", "05:32 AM");
        fajrTimes.put("07:02", "05:32 AM");
        fajrTimes.put("08:02", "05:32 AM");
        fajrTimes.put("09:02", "05:32 AM");
        fajrTimes.put("10:02", "05:32 AM");
        fajrTimes.put("11:02", "05:32 AM");
        fajrTimes.put("12:02", "05:31 AM");
        fajrTimes.put("13:02", "05:31 AM");
        fajrTimes.put("14:02", "05:31 AM");
        fajrTimes.put("15:02", "05:31 AM");
        fajrTimes.put("16:02", "05:31 AM");
        fajrTimes.put("17:02", "05:30 AM");
        fajrTimes.put("18:02", "05:30 AM");
        fajrTimes.put("19:02", "05:30 AM");
        fajrTimes.put("20:02", "05:29 AM");
        fajrTimes.put("21:02", "05:29 AM");
        fajrTimes.put("22:02", "05:29 AM");
        fajrTimes.put("23:02", "05:28 AM");
        fajrTimes.put("24:02", "05:28 AM");
        fajrTimes.put("25:02", "05:28 AM");
        fajrTimes.put("26:02", "05:27 AM");
        fajrTimes.put("27:02", "05:27 AM");
        fajrTimes.put("28:02", "05:26 AM");
        // The leap-day entry, 05:26 AM, is the same as the 28th.
        fajrTimes.put("29:02", "05:26 AM");
    }

    /**
     * Every April day maps to the fixed 08:00 PM. April has 30 keys, so "31:04" is absent.
     */
    public static void fillEveningFixedApril() {
        eveningFixedTimes.put("01:04", "08:00 PM");
        eveningFixedTimes.put("02:04", "08:00 PM");
        eveningFixedTimes.put("03:04", "08:00 PM");
        eveningFixedTimes.put("04:04", "08:00 PM");
        eveningFixedTimes.put("05:04", "08:00 PM");
        eveningFixedTimes.put("06:04", "08:00 PM");
        eveningFixedTimes.put("07:04", "08:00 PM");
        eveningFixedTimes.put("08:04", "08:00 PM");
        eveningFixedTimes.put("09:04", "08:00 PM");
        eveningFixedTimes.put("10:04", "08:00 PM");
        eveningFixedTimes.put("11:04", "08:00 PM");
        eveningFixedTimes.put("12:04", "08:00 PM");
        eveningFixedTimes.put("13:04", "08:00 PM");
        eveningFixedTimes.put("14:04", "08:00 PM");
        eveningFixedTimes.put("15:04", "08:00 PM");
        eveningFixedTimes.put("16:04", "08:00 PM");
        eveningFixedTimes.put("17:04", "08:00 PM");
        eveningFixedTimes.put("18:04", "08:00 PM");
        eveningFixedTimes.put("19:04", "08:00 PM");
        eveningFixedTimes.put("20:04", "08:00 PM");
        eveningFixedTimes.put("21:04", "08:00 PM");
        eveningFixedTimes.put("22:04", "08:00 PM");
        eveningFixedTimes.put("23:04", "08:00 PM");
        eveningFixedTimes.put("24:04", "08:00 PM");
        eveningFixedTimes.put("25:04", "08:00 PM");
        eveningFixedTimes.put("26:04", "08:00 PM");
        eveningFixedTimes.put("27:04", "08:00 PM");
        eveningFixedTimes.put("28:04", "08:00 PM");
        eveningFixedTimes.put("29:04", "08:00 PM");
        eveningFixedTimes.put("30:04", "08:00 PM");
    }

    /**
     * Throughout April this table stays below the fixed 08:00 PM, ranging from 07:52 PM to 07:58
     * PM. It rises by at most one minute from one day to the next.
     */
    public static void fillEveningApril() {
        eveningTimes.put("01:04", "07:52 PM");
        eveningTimes.put("02:04", "07:53 PM");
        eveningTimes.put("03:04", "07:53 PM");
        eveningTimes.put("04:04", "07:53 PM");
        eveningTimes.put("05:04", "07:53 PM");
        eveningTimes.put("06:04", "07:53 PM");
        eveningTimes.put("07:04", "07:53 PM");
        eveningTimes.put("08:04", "07:53 PM");
        eveningTimes.put("09:04", "07:53 PM");
        eveningTimes.put("10:04", "07:54 PM");
        eveningTimes.put("11:04", "07:54 PM");
        eveningTimes.put("12:04", "07:54 PM");
        eveningTimes.put("13:04", "07:54 PM");
        eveningTimes.put("14:04", "07:54 PM");
        eveningTimes.put("15:04", "07:54 PM");
        eveningTimes.put("16:04", "07:55 PM");
        eveningTimes.put("17:04", "07:55 PM");
        eveningTimes.put("18:04", "07:55 PM");
        eveningTimes.put("19:04", "07:55 PM");
        eveningTimes.put("20:04", "07:55 PM");
        eveningTimes.put("21:04", "07:56 PM");
        eveningTimes.put("22:04", "07:56 PM");
        eveningTimes.put("23:04", "07:56 PM");
        eveningTimes.put("24:04", "07:56 PM");
        eveningTimes.put("25:04", "07:56 PM");
        eveningTimes.put("26:04", "07:57 PM");
        eveningTimes.put("27:04", "07:57 PM");
        eveningTimes.put("28:04", "07:57 PM");
        eveningTimes.put("29:04", "07:58 PM");
        eveningTimes.put("30:04", "07:58 PM");
    }
}
