/*
 * Loads fixed day-by-day prayer time strings for May, August and November into shared static maps,
 * with one put per day of each month. Every table maps a "DD:MM" key, with a two-digit day and
 * month, to a 12-hour "hh:mm AM" or "hh:mm PM" string, so 15 May reads "15:05" and 15 November
 * reads "15:11". The maps are declared but never created here, so each one must be assigned a Map
 * instance before its fill method runs, or the first put throws NullPointerException. The month
 * suffix keeps keys apart, so several methods can fill one map (noonTimesA takes both May and
 * November) and the fill methods can run in any order; running one again only rewrites the same
 * values.
 */
package app.prayer;
import java.util.Map;

// Fills the prayer time tables for May, August and November.
public abstract class PrayerTimeTables5
{
    /**
     * Second afternoon table, written here only by populateAsrSecondNovember with keys "01:11" to
     * "31:11"; each value is a few minutes after asrTimes2 for the same day, e.g. "03:33 PM"
     * against "03:30 PM" on "01:11".
     */
    public static Map afternoonTimesA;
    /**
     * Written only by populateMaghribSecondMay with May keys; its values run from "06:40 PM" to
     * "06:45 PM" and are later than maghribTimes2 for the same day on every day of the month.
     */
    public static Map eveningTable;
    /**
     * Filled by both populateIshaMay and populateIshaNovember, so after both run it holds 62
     * entries; "10:05" then gives "08:03 PM" while "10:11" gives "07:24 PM".
     */
    public static Map duskTimes;
    /**
     * Filled by populateDhuhrSecondMay and populateDhuhrSecondNovember; for each day its value is
     * later than noonTimesA, e.g. "15:05" is "12:24 PM" here and "12:22 PM" there.
     */
    public static Map noonTimesB;
    /**
     * Written only by populateSunriseSecondAugust, with August keys "01:08" to "31:08" and AM
     * values between "06:13 AM" and "06:16 AM".
     */
    public static Map backupIshaTimes;
    /**
     * Shared by populateDhuhrMay and populateDhuhrNovember. All these fields use the raw Map type,
     * so the puts are unchecked and get returns Object; a reader must cast to String and pass the
     * key exactly as stored, since "5:05" or "05-05" matches no entry and get returns null.
     */
    public static Map noonTimesA;
    public static Map maghribTimes;
    /**
     * Written only by populateSunriseAugust, the only source of ":08" keys in this map; early in
     * the month it runs one minute after backupIshaTimes, e.g. "01:08" is "06:14 AM" here and
     * "06:13 AM" there.
     */
    public static Map backupNoonTimes;
    /**
     * Written only by populateAsrNovember; it holds just two distinct values, "03:30 PM" through
     * "25:11" and "03:32 PM" from "26:11".
     */
    public static Map asrTimes2;
    /**
     * Written only by populateMaghribMay; its values creep from "06:36 PM" on "01:05" to "06:40
     * PM" on "31:05".
     */
    public static Map maghribTimes2;
    /**
     * Shared by populateFajrMay and populateFajrNovember; the May values fall from "04:50 AM" to
     * "04:42 AM", while the November values rise from "04:59 AM" to "05:02 AM" with a dip to
     * "04:57 AM" on "04:11".
     */
    public static Map morningTimesA;
    /**
     * Companion to morningTimesA, filled by populateFajrSecondMay and populateFajrSecondNovember;
     * on "01:05" it holds "04:48 AM" against "04:50 AM", and on "01:11" it holds "04:54 AM"
     * against "04:59 AM".
     */
    public static Map morningTimesB;

    // Fill the May prayer times
    public static void populateDhuhrMay() {
        // Writes 31 May entries into noonTimesA, keys "01:05" through "31:05". The values stay
        // within one minute: "12:23 PM" on days 1 to 3 and 25 to 31, and "12:22 PM" in between.
        // Map.put replaces any earlier value for a key, so a second call leaves the map as it was,
        // and the November keys ending in ":11" are never touched.
        noonTimesA.put("01:05", "12:23 PM");
        noonTimesA.put("02:05", "12:23 PM");
        noonTimesA.put("03:05", "12:22 PM");
        noonTimesA.put("04:05", "12:22 PM");
        noonTimesA.put("05:05", "12:22 PM");
        noonTimesA.put("06:05", "12:22 PM");
        noonTimesA.put("07:05", "12:22 PM");
        noonTimesA.put("08:05", "12:22 PM");
        noonTimesA.put("09:05", "12:22 PM");
        noonTimesA.put("10:05", "12:22 PM");
        noonTimesA.put("11:05", "12:22 PM");
        noonTimesA.put("12:05", "12:22 PM");
        noonTimesA.put("13:05", "12:22 PM");
        noonTimesA.put("14:05", "12:22 PM");
        noonTimesA.put("15:05", "12:22 PM");
        noonTimesA.put("16:05", "12:22 PM");
        noonTimesA.put("17:05", "12:22 PM");
        noonTimesA.put("18:05", "12:22 PM");
        noonTimesA.put("19:05", "12:22 PM");
        noonTimesA.put("20:05", "12:22 PM");
        noonTimesA.put("21:05", "12:22 PM");
        noonTimesA.put("22:05", "12:22 PM");
        noonTimesA.put("23:05", "12:22 PM");
        noonTimesA.put("24:05", "12:22 PM");
        // The value goes back to "12:23 PM" from day 25 to the end of the month.
        noonTimesA.put("25:05", "12:23 PM");
        noonTimesA.put("26:05", "12:23 PM");
        noonTimesA.put("27:05", "12:23 PM");
        noonTimesA.put("28:05", "12:23 PM");
        noonTimesA.put("29:05", "12:23 PM");
        noonTimesA.put("30:05", "12:23 PM");
        noonTimesA.put("31:05", "12:23 PM");
    }

    /**
     * Fills noonTimesB with May keys. The values are "12:25 PM" at both ends of the month and
     * "12:24 PM" for days 7 to 21, which puts them two or three minutes after noonTimesA on the
     * same day (day 1: 12:25 against 12:23; day 22: 12:25 against 12:22).
     */
    public static void populateDhuhrSecondMay() {
        noonTimesB.put("01:05", "12:25 PM");
        noonTimesB.put("02:05", "12:25 PM");
        noonTimesB.put("03:05", "12:25 PM");
        noonTimesB.put("04:05", "12:25 PM");
        noonTimesB.put("05:05", "12:25 PM");
        noonTimesB.put("06:05", "12:25 PM");
        // First drop to "12:24 PM", which holds through "21:05".
        noonTimesB.put("07:05", "12:24 PM");
        noonTimesB.put("08:05", "12:24 PM");
        noonTimesB.put("09:05", "12:24 PM");
        noonTimesB.put("10:05", "12:24 PM");
        noonTimesB.put("11:05", "12:24 PM");
        noonTimesB.put("12:05", "12:24 PM");
        noonTimesB.put("13:05", "12:24 PM");
        noonTimesB.put("14:05", "12:24 PM");
        noonTimesB.put("15:05", "12:24 PM");
        noonTimesB.put("16:05", "12:24 PM");
        noonTimesB.put("17:05", "12:24 PM");
        noonTimesB.put("18:05", "12:24 PM");
        noonTimesB.put("19:05", "12:24 PM");
        noonTimesB.put("20:05", "12:24 PM");
        noonTimesB.put("21:05", "12:24 PM");
        // Back to "12:25 PM" from "22:05" to the end of the month.
        noonTimesB.put("22:05", "12:25 PM");
        noonTimesB.put("23:05", "12:25 PM");
        noonTimesB.put("24:05", "12:25 PM");
        noonTimesB.put("25:05", "12:25 PM");
        noonTimesB.put("26:05", "12:25 PM");
        noonTimesB.put("27:05", "12:25 PM");
        noonTimesB.put("28:05", "12:25 PM");
        noonTimesB.put("29:05", "12:25 PM");
        noonTimesB.put("30:05", "12:25 PM");
        noonTimesB.put("31:05", "12:25 PM");
    }

    /**
     * Fills morningTimesA for May in runs of three days that step down one or two minutes at a
     * time. Days 1 to 3 are "04:50 AM", days 4 to 6 are "04:48 AM" and days 7 to 9 are "04:47 AM",
     * and the value flattens at "04:42 AM" from "19:05" to the end.
     */
    public static void populateFajrMay() {
        morningTimesA.put("01:05", "04:50 AM");
        morningTimesA.put("02:05", "04:50 AM");
        morningTimesA.put("03:05", "04:50 AM");
        morningTimesA.put("04:05", "04:48 AM");
        morningTimesA.put("05:05", "04:48 AM");
        morningTimesA.put("06:05", "04:48 AM");
        morningTimesA.put("07:05", "04:47 AM");
        morningTimesA.put("08:05", "04:47 AM");
        morningTimesA.put("09:05", "04:47 AM");
        morningTimesA.put("10:05", "04:45 AM");
        morningTimesA.put("11:05", "04:45 AM");
        morningTimesA.put("12:05", "04:45 AM");
        morningTimesA.put("13:05", "04:44 AM");
        morningTimesA.put("14:05", "04:44 AM");
        morningTimesA.put("15:05", "04:44 AM");
        morningTimesA.put("16:05", "04:43 AM");
        morningTimesA.put("17:05", "04:43 AM");
        morningTimesA.put("18:05", "04:43 AM");
        morningTimesA.put("19:05", "04:42 AM");
        morningTimesA.put("20:05", "04:42 AM");
        morningTimesA.put("21:05", "04:42 AM");
        morningTimesA.put("22:05", "04:42 AM");
        morningTimesA.put("23:05", "04:42 AM");
        morningTimesA.put("24:05", "04:42 AM");
        morningTimesA.put("25:05", "04:42 AM");
        morningTimesA.put("26:05", "04:42 AM");
        morningTimesA.put("27:05", "04:42 AM");
        morningTimesA.put("28:05", "04:42 AM");
        morningTimesA.put("29:05", "04:42 AM");
        morningTimesA.put("30:05", "04:42 AM");
        morningTimesA.put("31:05", "04:42 AM");
    }

    /**
     * Fills morningTimesB for May in the same three-day rhythm as populateFajrMay. The two tables
     * start two minutes apart ("04:48 AM" against "04:50 AM") and meet at "04:45 AM" on "10:05";
     * this one ends a minute earlier, at "04:41 AM".
     */
    public static void populateFajrSecondMay() {
        morningTimesB.put("01:05", "04:48 AM");
        morningTimesB.put("02:05", "04:48 AM");
        morningTimesB.put("03:05", "04:48 AM");
        morningTimesB.put("04:05", "04:47 AM");
        morningTimesB.put("05:05", "04:47 AM");
        morningTimesB.put("06:05", "04:47 AM");
        morningTimesB.put("07:05", "04:46 AM");
        morningTimesB.put("08:05", "04:46 AM");
        morningTimesB.put("09:05", "04:46 AM");
        morningTimesB.put("10:05", "04:45 AM");
        morningTimesB.put("11:05", "04:45 AM");
        morningTimesB.put("12:05", "04:45 AM");
        morningTimesB.put("13:05", "04:44 AM");
        morningTimesB.put("14:05", "04:44 AM");
        morningTimesB.put("15:05", "04:44 AM");
        morningTimesB.put("16:05", "04:43 AM");
        morningTimesB.put("17:05", "04:43 AM");
        morningTimesB.put("18:05", "04:43 AM");
        morningTimesB.put("19:05", "04:42 AM");
        morningTimesB.put("20:05", "04:42 AM");
        morningTimesB.put("21:05", "04:42 AM");
        // One-minute step to "04:41 AM", held to the last key, while morningTimesA stays at "04:42
        // AM".
        morningTimesB.put("22:05", "04:41 AM");
        morningTimesB.put("23:05", "04:41 AM");
        morningTimesB.put("24:05", "04:41 AM");
        morningTimesB.put("25:05", "04:41 AM");
        morningTimesB.put("26:05", "04:41 AM");
        morningTimesB.put("27:05", "04:41 AM");
        morningTimesB.put("28:05", "04:41 AM");
        morningTimesB.put("29:05", "04:41 AM");
        morningTimesB.put("30:05", "04:41 AM");
        morningTimesB.put("31:05", "04:41 AM");
    }

    /**
     * Fills duskTimes with May entries that rise from "08:00 PM" to "08:10 PM". "08:02 PM" holds
     * for six days (4 to 9) and the last value for four days (28 to 31), while the other runs are
     * three days long. The steps are one minute, except the two-minute jumps into day 4 and day
     * 22.
     */
    public static void populateIshaMay() {
        duskTimes.put("01:05", "08:00 PM");
        duskTimes.put("02:05", "08:00 PM");
        duskTimes.put("03:05", "08:00 PM");
        // Two-minute step from "08:00 PM", held through "09:05".
        duskTimes.put("04:05", "08:02 PM");
        duskTimes.put("05:05", "08:02 PM");
        duskTimes.put("06:05", "08:02 PM");
        duskTimes.put("07:05", "08:02 PM");
        duskTimes.put("08:05", "08:02 PM");
        duskTimes.put("09:05", "08:02 PM");
        duskTimes.put("10:05", "08:03 PM");
        duskTimes.put("11:05", "08:03 PM");
        duskTimes.put("12:05", "08:03 PM");
        duskTimes.put("13:05", "08:04 PM");
        duskTimes.put("14:05", "08:04 PM");
        duskTimes.put("15:05", "08:04 PM");
        duskTimes.put("16:05", "08:05 PM");
        duskTimes.put("17:05", "08:05 PM");
        duskTimes.put("18:05", "08:05 PM");
        duskTimes.put("19:05", "08:06 PM");
        duskTimes.put("20:05", "08:06 PM");
        duskTimes.put("21:05", "08:06 PM");
        // Second two-minute jump, from "08:06 PM" to "08:08 PM".
        duskTimes.put("22:05", "08:08 PM");
        duskTimes.put("23:05", "08:08 PM");
        duskTimes.put("24:05", "08:08 PM");
        duskTimes.put("25:05", "08:09 PM");
        duskTimes.put("26:05", "08:09 PM");
        duskTimes.put("27:05", "08:09 PM");
        duskTimes.put("28:05", "08:10 PM");
        duskTimes.put("29:05", "08:10 PM");
        duskTimes.put("30:05", "08:10 PM");
        duskTimes.put("31:05", "08:10 PM");
    }

    /**
     * Fills maghribTimes2 with May values from "06:36 PM" to "06:40 PM", rising one minute each at
     * "06:05", "16:05", "21:05" and "26:05".
     */
    public static void populateMaghribMay() {
        maghribTimes2.put("01:05", "06:36 PM");
        maghribTimes2.put("02:05", "06:36 PM");
        maghribTimes2.put("03:05", "06:36 PM");
        maghribTimes2.put("04:05", "06:36 PM");
        maghribTimes2.put("05:05", "06:36 PM");
        maghribTimes2.put("06:05", "06:37 PM");
        maghribTimes2.put("07:05", "06:37 PM");
        maghribTimes2.put("08:05", "06:37 PM");
        maghribTimes2.put("09:05", "06:37 PM");
        maghribTimes2.put("10:05", "06:37 PM");
        maghribTimes2.put("11:05", "06:37 PM");
        maghribTimes2.put("12:05", "06:37 PM");
        maghribTimes2.put("13:05", "06:37 PM");
        maghribTimes2.put("14:05", "06:37 PM");
        maghribTimes2.put("15:05", "06:37 PM");
        maghribTimes2.put("16:05", "06:38 PM");
        maghribTimes2.put("17:05", "06:38 PM");
        maghribTimes2.put("18:05", "06:38 PM");
        maghribTimes2.put("19:05", "06:38 PM");
        maghribTimes2.put("20:05", "06:38 PM");
        maghribTimes2.put("21:05", "06:39 PM");
        maghribTimes2.put("22:05", "06:39 PM");
        maghribTimes2.put("23:05", "06:39 PM");
        maghribTimes2.put("24:05", "06:39 PM");
        maghribTimes2.put("25:05", "06:39 PM");
        maghribTimes2.put("26:05", "06:40 PM");
        maghribTimes2.put("27:05", "06:40 PM");
        maghribTimes2.put("28:05", "06:40 PM");
        maghribTimes2.put("29:05", "06:40 PM");
        maghribTimes2.put("30:05", "06:40 PM");
        maghribTimes2.put("31:05", "06:40 PM");
    }

    /**
     * Fills eveningTable with May values between "06:40 PM" and "06:45 PM". On "01:05" it is four
     * minutes after maghribTimes2 ("06:40 PM" against "06:36 PM"), and on "31:05" it is five
     * minutes after ("06:45 PM" against "06:40 PM").
     */
    public static void populateMaghribSecondMay() {
        eveningTable.put("01:05", "06:40 PM");
        eveningTable.put("02:05", "06:40 PM");
        eveningTable.put("03:05", "06:40 PM");
        eveningTable.put("04:05", "06:41 PM");
        eveningTable.put("05:05", "06:41 PM");
        eveningTable.put("06:05", "06:41 PM");
        eveningTable.put("07:05", "06:41 PM");
        eveningTable.put("08:05", "06:41 PM");
        eveningTable.put("09:05", "06:41 PM");
        eveningTable.put("10:05", "06:41 PM");
        eveningTable.put("11:05", "06:41 PM");
        eveningTable.put("12:05", "06:41 PM");
        eveningTable.put("13:05", "06:41 PM");
        eveningTable.put("14:05", "06:41 PM");
        eveningTable.put("15:05", "06:41 PM");
        eveningTable.put("16:05", "06:42 PM");
        eveningTable.put("17:05", "06:42 PM");
        eveningTable.put("18:05", "06:42 PM");
        eveningTable.put("19:05", "06:43 PM");
        eveningTable.put("20:05", "06:43 PM");
        eveningTable.put("21:05", "06:43 PM");
        eveningTable.put("22:05", "06:44 PM");
        eveningTable.put("23:05", "06:44 PM");
        eveningTable.put("24:05", "06:44 PM");
        eveningTable.put("25:05", "06:45 PM");
        eveningTable.put("26:05", "06:45 PM");
        eveningTable.put("27:05", "06:45 PM");
        eveningTable.put("28:05", "06:45 PM");
        eveningTable.put("29:05", "06:45 PM");
        eveningTable.put("30:05", "06:45 PM");
        eveningTable.put("31:05", "06:45 PM");
    }

    // Fill the August prayer times
    public static void populateSunriseAugust() {
        // Fills backupNoonTimes with August keys and AM values. The value reaches "06:15 AM" on
        // "03:08" and "06:16 AM" on "13:08", then drops back to "06:15 AM" only on the last day.
        backupNoonTimes.put("01:08", "06:14 AM");
        backupNoonTimes.put("02:08", "06:14 AM");
        backupNoonTimes.put("03:08", "06:15 AM");
        backupNoonTimes.put("04:08", "06:15 AM");
        backupNoonTimes.put("05:08", "06:15 AM");
        backupNoonTimes.put("06:08", "06:15 AM");
        backupNoonTimes.put("07:08", "06:15 AM");
        backupNoonTimes.put("08:08", "06:15 AM");
        backupNoonTimes.put("09:08", "06:15 AM");
        backupNoonTimes.put("10:08", "06:15 AM");
        backupNoonTimes.put("11:08", "06:15 AM");
        backupNoonTimes.put("12:08", "06:15 AM");
        backupNoonTimes.put("13:08", "06:16 AM");
        backupNoonTimes.put("14:08", "06:16 AM");
        backupNoonTimes.put("15:08", "06:16 AM");
        backupNoonTimes.put("16:08", "06:16 AM");
        backupNoonTimes.put("17:08", "06:16 AM");
        backupNoonTimes.put("18:08", "06:16 AM");
        backupNoonTimes.put("19:08", "06:16 AM");
        backupNoonTimes.put("20:08", "06:16 AM");
        backupNoonTimes.put("21:08", "06:16 AM");
        backupNoonTimes.put("22:08", "06:16 AM");
        backupNoonTimes.put("23:08", "06:16 AM");
        backupNoonTimes.put("24:08", "06:16 AM");
        backupNoonTimes.put("25:08", "06:16 AM");
        backupNoonTimes.put("26:08", "06:16 AM");
        backupNoonTimes.put("27:08", "06:16 AM");
        backupNoonTimes.put("28:08", "06:16 AM");
        backupNoonTimes.put("29:08", "06:16 AM");
        backupNoonTimes.put("30:08", "06:16 AM");
        // The only step back in this table, one minute on "31:08".
        backupNoonTimes.put("31:08", "06:15 AM");
    }

    /**
     * Fills backupIshaTimes with August AM values. They rise from "06:13 AM" (days 1 to 3) through
     * "06:14 AM" (4 to 12) and "06:15 AM" (13 to 18) to a peak of "06:16 AM" on days 19 to 21
     * only, then settle at "06:15 AM" to the end.
     */
    public static void populateSunriseSecondAugust() {
        backupIshaTimes.put("01:08", "06:13 AM");
        backupIshaTimes.put("02:08", "06:13 AM");
        backupIshaTimes.put("03:08", "06:13 AM");
        backupIshaTimes.put("04:08", "06:14 AM");
        backupIshaTimes.put("05:08", "06:14 AM");
        backupIshaTimes.put("06:08", "06:14 AM");
        backupIshaTimes.put("07:08", "06:14 AM");
        backupIshaTimes.put("08:08", "06:14 AM");
        backupIshaTimes.put("09:08", "06:14 AM");
        backupIshaTimes.put("10:08", "06:14 AM");
        backupIshaTimes.put("11:08", "06:14 AM");
        backupIshaTimes.put("12:08", "06:14 AM");
        backupIshaTimes.put("13:08", "06:15 AM");
        backupIshaTimes.put("14:08", "06:15 AM");
        backupIshaTimes.put("15:08", "06:15 AM");
        backupIshaTimes.put("16:08", "06:15 AM");
        backupIshaTimes.put("17:08", "06:15 AM");
        backupIshaTimes.put("18:08", "06:15 AM");
        backupIshaTimes.put("19:08", "06:16 AM");
        backupIshaTimes.put("20:08", "06:16 AM");
        backupIshaTimes.put("21:08", "06:16 AM");
        // Back down one minute after the three-day peak; the value holds through "31:08".
        backupIshaTimes.put("22:08", "06:15 AM");
        backupIshaTimes.put("23:08", "06:15 AM");
        backupIshaTimes.put("24:08", "06:15 AM");
        backupIshaTimes.put("25:08", "06:15 AM");
        backupIshaTimes.put("26:08", "06:15 AM");
        backupIshaTimes.put("27:08", "06:15 AM");
        backupIshaTimes.put("28:08", "06:15 AM");
        backupIshaTimes.put("29:08", "06:15 AM");
        backupIshaTimes.put("30:08", "06:15 AM");
        backupIshaTimes.put("31:08", "06:15 AM");
    }

    // Fill the November prayer times
    public static void populateAsrNovember() {
        // Fills asrTimes2 with November keys. The class-name qualifier reaches the same static
        // field as the unqualified form the other methods use, so the result is the same either
        // way.
        PrayerTimeTables5.asrTimes2.put("01:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("02:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("03:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("04:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("05:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("06:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("07:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("08:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("09:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("10:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("11:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("12:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("13:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("14:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("15:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("16:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("17:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("18:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("19:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("20:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("21:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("22:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("23:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("24:11", "03:30 PM");
        PrayerTimeTables5.asrTimes2.put("25:11", "03:30 PM");
        // Two-minute step to "03:32 PM", held to the last key.
        PrayerTimeTables5.asrTimes2.put("26:11", "03:32 PM");
        PrayerTimeTables5.asrTimes2.put("27:11", "03:32 PM");
        PrayerTimeTables5.asrTimes2.put("28:11", "03:32 PM");
        PrayerTimeTables5.asrTimes2.put("29:11", "03:32 PM");
        PrayerTimeTables5.asrTimes2.put("30:11", "03:32 PM");
        PrayerTimeTables5.asrTimes2.put("31:11", "03:32 PM");
    }

    public static void populateAsrSecondNovember() {
        // Fills afternoonTimesA for November: "03:33 PM" for days 1 to 15, "03:34 PM" for 16 to
        // 24, "03:35 PM" for 25 to 27 and "03:36 PM" from 28. Each day is later than asrTimes2,
        // e.g. "26:11" is "03:35 PM" here against "03:32 PM".
        afternoonTimesA.put("01:11", "03:33 PM");
        afternoonTimesA.put("02:11", "03:33 PM");
        afternoonTimesA.put("03:11", "03:33 PM");
        afternoonTimesA.put("04:11", "03:33 PM");
        afternoonTimesA.put("05:11", "03:33 PM");
        afternoonTimesA.put("06:11", "03:33 PM");
        afternoonTimesA.put("07:11", "03:33 PM");
        afternoonTimesA.put("08:11", "03:33 PM");
        afternoonTimesA.put("09:11", "03:33 PM");
        afternoonTimesA.put("10:11", "03:33 PM");
        afternoonTimesA.put("11:11", "03:33 PM");
        afternoonTimesA.put("12:11", "03:33 PM");
        afternoonTimesA.put("13:11", "03:33 PM");
        afternoonTimesA.put("14:11", "03:33 PM");
        afternoonTimesA.put("15:11", "03:33 PM");
        afternoonTimesA.put("16:11", "03:34 PM");
        afternoonTimesA.put("17:11", "03:34 PM");
        afternoonTimesA.put("18:11", "03:34 PM");
        afternoonTimesA.put("19:11", "03:34 PM");
        afternoonTimesA.put("20:11", "03:34 PM");
        afternoonTimesA.put("21:11", "03:34 PM");
        afternoonTimesA.put("22:11", "03:34 PM");
        afternoonTimesA.put("23:11", "03:34 PM");
        afternoonTimesA.put("24:11", "03:34 PM");
        afternoonTimesA.put("25:11", "03:35 PM");
        afternoonTimesA.put("26:11", "03:35 PM");
        afternoonTimesA.put("27:11", "03:35 PM");
        afternoonTimesA.put("28:11", "03:36 PM");
        afternoonTimesA.put("29:11", "03:36 PM");
        afternoonTimesA.put("30:11", "03:36 PM");
        afternoonTimesA.put("31:11", "03:36 PM");
    }

    /**
     * Adds November entries to noonTimesA next to the May ones, so after both methods run the map
     * holds 62 keys. The value holds at "12:09 PM" for the first ten days, then climbs one minute
     * every four to six days to "12:14 PM" from "29:11".
     */
    public static void populateDhuhrNovember() {
        noonTimesA.put("01:11", "12:09 PM");
        noonTimesA.put("02:11", "12:09 PM");
        noonTimesA.put("03:11", "12:09 PM");
        noonTimesA.put("04:11", "12:09 PM");
        noonTimesA.put("05:11", "12:09 PM");
        noonTimesA.put("06:11", "12:09 PM");
        noonTimesA.put("07:11", "12:09 PM");
        noonTimesA.put("08:11", "12:09 PM");
        noonTimesA.put("09:11", "12:09 PM");
        noonTimesA.put("10:11", "12:09 PM");
        noonTimesA.put("11:11", "12:10 PM");
        noonTimesA.put("12:11", "12:10 PM");
        noonTimesA.put("13:11", "12:10 PM");
        noonTimesA.put("14:11", "12:10 PM");
        noonTimesA.put("15:11", "12:10 PM");
        noonTimesA.put("16:11", "12:10 PM");
        noonTimesA.put("17:11", "12:11 PM");
        noonTimesA.put("18:11", "12:11 PM");
        noonTimesA.put("19:11", "12:11 PM");
        noonTimesA.put("20:11", "12:11 PM");
        noonTimesA.put("21:11", "12:12 PM");
        noonTimesA.put("22:11", "12:12 PM");
        noonTimesA.put("23:11", "12:12 PM");
        noonTimesA.put("24:11", "12:12 PM");
        noonTimesA.put("25:11", "12:13 PM");
        noonTimesA.put("26:11", "12:13 PM");
        noonTimesA.put("27:11", "12:13 PM");
        noonTimesA.put("28:11", "12:13 PM");
        noonTimesA.put("29:11", "12:14 PM");
        noonTimesA.put("30:11", "12:14 PM");
        noonTimesA.put("31:11", "12:14 PM");
    }

    /**
     * Fills noonTimesB for November: "12:12 PM" through "15:11", then rising to "12:16 PM" from
     * "28:11". That is three minutes after noonTimesA on "01:11" ("12:12 PM" against "12:09 PM")
     * and two minutes after on "31:11".
     */
    public static void populateDhuhrSecondNovember() {
        noonTimesB.put("01:11", "12:12 PM");
        noonTimesB.put("02:11", "12:12 PM");
        noonTimesB.put("03:11", "12:12 PM");
        noonTimesB.put("04:11", "12:12 PM");
        noonTimesB.put("05:11", "12:12 PM");
        noonTimesB.put("06:11", "12:12 PM");
        noonTimesB.put("07:11", "12:12 PM");
        noonTimesB.put("08:11", "12:12 PM");
        noonTimesB.put("09:11", "12:12 PM");
        noonTimesB.put("10:11", "12:12 PM");
        noonTimesB.put("11:11", "12:12 PM");
        noonTimesB.put("12:11", "12:12 PM");
        noonTimesB.put("13:11", "12:12 PM");
        noonTimesB.put("14:11", "12:12 PM");
        noonTimesB.put("15:11", "12:12 PM");
        noonTimesB.put("16:11", "12:13 PM");
        noonTimesB.put("17:11", "12:13 PM");
        noonTimesB.put("18:11", "12:13 PM");
        noonTimesB.put("19:11", "12:13 PM");
        noonTimesB.put("20:11", "12:13 PM");
        noonTimesB.put("21:11", "12:13 PM");
        noonTimesB.put("22:11", "12:14 PM");
        noonTimesB.put("23:11", "12:14 PM");
        noonTimesB.put("24:11", "12:14 PM");
        noonTimesB.put("25:11", "12:15 PM");
        noonTimesB.put("26:11", "12:15 PM");
        noonTimesB.put("27:11", "12:15 PM");
        noonTimesB.put("28:11", "12:16 PM");
        noonTimesB.put("29:11", "12:16 PM");
        noonTimesB.put("30:11", "12:16 PM");
        noonTimesB.put("31:11", "12:16 PM");
    }

    /**
     * Fills morningTimesA for November, with values that do not only rise: days 1 to 3 are "04:59
     * AM", days 4 to 6 dip to "04:57 AM", and days 7 to 12 are "04:58 AM" before the climb to
     * "05:02 AM" from "25:11".
     */
    public static void populateFajrNovember() {
        morningTimesA.put("01:11", "04:59 AM");
        morningTimesA.put("02:11", "04:59 AM");
        morningTimesA.put("03:11", "04:59 AM");
        // Two-minute dip below the first three days; the value rises again on "07:11".
        morningTimesA.put("04:11", "04:57 AM");
        morningTimesA.put("05:11", "04:57 AM");
        morningTimesA.put("06:11", "04:57 AM");
        morningTimesA.put("07:11", "04:58 AM");
        morningTimesA.put("08:11", "04:58 AM");
        morningTimesA.put("09:11", "04:58 AM");
        morningTimesA.put("10:11", "04:58 AM");
        morningTimesA.put("11:11", "04:58 AM");
        morningTimesA.put("12:11", "04:58 AM");
        // Crosses the hour. Hours are zero-padded and every value here ends in "AM", so plain
        // string comparison still orders them by time ("04:58 AM" sorts before "05:00 AM").
        morningTimesA.put("13:11", "05:00 AM");
        morningTimesA.put("14:11", "05:00 AM");
        morningTimesA.put("15:11", "05:00 AM");
        morningTimesA.put("16:11", "05:00 AM");
        morningTimesA.put("17:11", "05:00 AM");
        morningTimesA.put("18:11", "05:00 AM");
        morningTimesA.put("19:11", "05:01 AM");
        morningTimesA.put("20:11", "05:01 AM");
        morningTimesA.put("21:11", "05:01 AM");
        morningTimesA.put("22:11", "05:01 AM");
        morningTimesA.put("23:11", "05:01 AM");
        morningTimesA.put("24:11", "05:01 AM");
        morningTimesA.put("25:11", "05:02 AM");
        morningTimesA.put("26:11", "05:02 AM");
        morningTimesA.put("27:11", "05:02 AM");
        morningTimesA.put("28:11", "05:02 AM");
        morningTimesA.put("29:11", "05:02 AM");
        morningTimesA.put("30:11", "05:02 AM");
        morningTimesA.put("31:11", "05:02 AM");
    }

    /**
     * Fills morningTimesB for November, rising steadily from "04:54 AM" to "05:00 AM" with no dip.
     * That is five minutes before morningTimesA on "01:11" and two minutes before on "31:11"
     * ("05:00 AM" against "05:02 AM").
     */
    public static void populateFajrSecondNovember() {
        morningTimesB.put("01:11", "04:54 AM");
        morningTimesB.put("02:11", "04:54 AM");
        morningTimesB.put("03:11", "04:54 AM");
        morningTimesB.put("04:11", "04:55 AM");
        morningTimesB.put("05:11", "04:55 AM");
        morningTimesB.put("06:11", "04:55 AM");
        morningTimesB.put("07:11", "04:55 AM");
        morningTimesB.put("08:11", "04:55 AM");
        morningTimesB.put("09:11", "04:55 AM");
        morningTimesB.put("10:11", "04:55 AM");
        morningTimesB.put("11:11", "04:55 AM");
        morningTimesB.put("12:11", "04:55 AM");
        morningTimesB.put("13:11", "04:56 AM");
        morningTimesB.put("14:11", "04:56 AM");
        morningTimesB.put("15:11", "04:56 AM");
        morningTimesB.put("16:11", "04:57 AM");
        morningTimesB.put("17:11", "04:57 AM");
        morningTimesB.put("18:11", "04:57 AM");
        morningTimesB.put("19:11", "04:57 AM");
        morningTimesB.put("20:11", "04:57 AM");
        morningTimesB.put("21:11", "04:57 AM");
        morningTimesB.put("22:11", "04:58 AM");
        morningTimesB.put("23:11", "04:58 AM");
        morningTimesB.put("24:11", "04:58 AM");
        morningTimesB.put("25:11", "04:59 AM");
        morningTimesB.put("26:11", "04:59 AM");
        morningTimesB.put("27:11", "04:59 AM");
        morningTimesB.put("28:11", "05:00 AM");
        morningTimesB.put("29:11", "05:00 AM");
        morningTimesB.put("30:11", "05:00 AM");
        morningTimesB.put("31:11", "05:00 AM");
    }

    /**
     * Fills duskTimes for November with values that fall and then rise: "07:25 PM" for days 1 to
     * 6, "07:24 PM" for 7 to 12 and a low of "07:23 PM" for 13 to 15, then back up to "07:27 PM"
     * from "28:11". These sit 35 minutes before the May entries in the same map on the 1st ("07:25
     * PM" against "08:00 PM").
     */
    public static void populateIshaNovember() {
        duskTimes.put("01:11", "07:25 PM");
        duskTimes.put("02:11", "07:25 PM");
        duskTimes.put("03:11", "07:25 PM");
        duskTimes.put("04:11", "07:25 PM");
        duskTimes.put("05:11", "07:25 PM");
        duskTimes.put("06:11", "07:25 PM");
        duskTimes.put("07:11", "07:24 PM");
        duskTimes.put("08:11", "07:24 PM");
        duskTimes.put("09:11", "07:24 PM");
        duskTimes.put("10:11", "07:24 PM");
        duskTimes.put("11:11", "07:24 PM");
        duskTimes.put("12:11", "07:24 PM");
        // Lowest value of the month, held for three days before the rise.
        duskTimes.put("13:11", "07:23 PM");
        duskTimes.put("14:11", "07:23 PM");
        duskTimes.put("15:11", "07:23 PM");
        duskTimes.put("16:11", "07:24 PM");
        duskTimes.put("17:11", "07:24 PM");
        duskTimes.put("18:11", "07:24 PM");
        duskTimes.put("19:11", "07:24 PM");
        duskTimes.put("20:11", "07:24 PM");
        duskTimes.put("21:11", "07:24 PM");
        duskTimes.put("22:11", "07:25 PM");
        duskTimes.put("23:11", "07:25 PM");
        duskTimes.put("24:11", "07:25 PM");
        duskTimes.put("25:11", "07:26 PM");
        duskTimes.put("26:11", "07:26 PM");
        duskTimes.put("27:11", "07:26 PM");
        duskTimes.put("28:11", "07:27 PM");
        duskTimes.put("29:11", "07:27 PM");
        duskTimes.put("30:11", "07:27 PM");
        duskTimes.put("31:11", "07:27 PM");
    }
}
