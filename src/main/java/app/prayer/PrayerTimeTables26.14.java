package app.prayer;
import java.util.Map;

/**
 * Static holder for the per-day time tables; being abstract, it is never instantiated and all
 * access goes through its static fields and fill methods.
 */
public abstract class PrayerTimeTables26 {

    // Each table maps a "dd:MM" date to a "hh:mm AM/PM" time.
    public static Map noonTimes;
    public static Map asrTimes;
    public static Map eveningTimes;
    public static Map fajrTimes;
    public static Map sunsetTimes;
    public static Map morningTimes;
    public static Map sunriseTimes;
    public static Map nightTimes;
    public static Map middayTimes;
    public static Map duskTimes;
    public static Map dawnTimes;
    public static Map afternoonTimes;
    public static Map lateAfternoonTimes;
    public static Map lateNightTimes;
    public static Map ishaTimes;
    public static Map twilightTimes;
    public static Map midnightTimes;

    /**
     * Writes one entry for each of days 01 to 30 under month 09. Each call replaces any earlier
     * value for the same key, so running it again leaves the table unchanged. Keys from other
     * months are never touched.
     */
    public static void fillSunsetSeptember() {
        // Values are 12-hour text with an AM/PM suffix, not minutes. Comparing two times means
        // parsing the hour, the minute and the suffix. Plain string order fails once the hour
        // rolls from "12" to "01".
        sunsetTimes.put("01:09", "04:42 PM");
        sunsetTimes.put("02:09", "04:42 PM");
        sunsetTimes.put("03:09", "04:42 PM");
        sunsetTimes.put("04:09", "04:42 PM");
        sunsetTimes.put("05:09", "04:42 PM");
        sunsetTimes.put("06:09", "04:41 PM");
        sunsetTimes.put("07:09", "04:41 PM");
        sunsetTimes.put("08:09", "04:41 PM");
        sunsetTimes.put("09:09", "04:41 PM");
        sunsetTimes.put("10:09", "04:40 PM");
        sunsetTimes.put("11:09", "04:40 PM");
        sunsetTimes.put("12:09", "04:40 PM");
        sunsetTimes.put("13:09", "04:40 PM");
        sunsetTimes.put("14:09", "04:39 PM");
        sunsetTimes.put("15:09", "04:39 PM");
        sunsetTimes.put("16:09", "04:39 PM");
        sunsetTimes.put("17:09", "04:38 PM");
        sunsetTimes.put("18:09", "04:38 PM");
        sunsetTimes.put("19:09", "04:38 PM");
        sunsetTimes.put("20:09", "04:38 PM");
        sunsetTimes.put("21:09", "04:37 PM");
        sunsetTimes.put("22:09", "04:37 PM");
        sunsetTimes.put("23:09", "04:37 PM");
        sunsetTimes.put("24:09", "04:36 PM");
        sunsetTimes.put("25:09", "04:36 PM");
        sunsetTimes.put("26:09", "04:36 PM");
        sunsetTimes.put("27:09", "04:35 PM");
        sunsetTimes.put("28:09", "04:35 PM");
        sunsetTimes.put("29:09", "04:35 PM");
        sunsetTimes.put("30:09", "04:34 PM");
    }
    /**
     * Covers days 01 to 30 of month 09 in afternoonTimes. Adjacent days often share the same
     * minute, so equal values on consecutive keys are expected and are not duplicates.
     */
    public static void fillAfternoonSeptember() {
        afternoonTimes.put("01:09", "03:28 PM");
        afternoonTimes.put("02:09", "03:29 PM");
        afternoonTimes.put("03:09", "03:29 PM");
        afternoonTimes.put("04:09", "03:29 PM");
        afternoonTimes.put("05:09", "03:29 PM");
        afternoonTimes.put("06:09", "03:30 PM");
        afternoonTimes.put("07:09", "03:30 PM");
        afternoonTimes.put("08:09", "03:30 PM");
        afternoonTimes.put("09:09", "03:30 PM");
        afternoonTimes.put("10:09", "03:30 PM");
        afternoonTimes.put("11:09", "03:30 PM");
        afternoonTimes.put("12:09", "03:31 PM");
        afternoonTimes.put("13:09", "03:31 PM");
        afternoonTimes.put("14:09", "03:31 PM");
        afternoonTimes.put("15:09", "03:31 PM");
        afternoonTimes.put("16:09", "03:31 PM");
        afternoonTimes.put("17:09", "03:31 PM");
        afternoonTimes.put("18:09", "03:31 PM");
        afternoonTimes.put("19:09", "03:31 PM");
        afternoonTimes.put("20:09", "03:31 PM");
        afternoonTimes.put("21:09", "03:31 PM");
        afternoonTimes.put("22:09", "03:32 PM");
        afternoonTimes.put("23:09", "03:31 PM");
        afternoonTimes.put("24:09", "03:31 PM");
        afternoonTimes.put("25:09", "03:31 PM");
        afternoonTimes.put("26:09", "03:31 PM");
        afternoonTimes.put("27:09", "03:31 PM");
        afternoonTimes.put("28:09", "03:31 PM");
        afternoonTimes.put("29:09", "03:31 PM");
        afternoonTimes.put("30:09", "03:31 PM");
    }
    /**
     * Covers days 01 to 30 of month 09 in noonTimes. Every value here keeps the hour at 12 with a
     * PM suffix; only the minutes change from day to day.
     */
    public static void fillNoonSeptember() {
        noonTimes.put("01:09", "12:26 PM");
        noonTimes.put("02:09", "12:26 PM");
        noonTimes.put("03:09", "12:26 PM");
        noonTimes.put("04:09", "12:26 PM");
        noonTimes.put("05:09", "12:25 PM");
        noonTimes.put("06:09", "12:25 PM");
        noonTimes.put("07:09", "12:25 PM");
        noonTimes.put("08:09", "12:24 PM");
        noonTimes.put("09:09", "12:24 PM");
        noonTimes.put("10:09", "12:23 PM");
        noonTimes.put("11:09", "12:23 PM");
        noonTimes.put("12:09", "12:23 PM");
        noonTimes.put("13:09", "12:22 PM");
        noonTimes.put("14:09", "12:22 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:21 PM");
        noonTimes.put("17:09", "12:21 PM");
        noonTimes.put("18:09", "12:21 PM");
        noonTimes.put("19:09", "12:20 PM");
        noonTimes.put("20:09", "12:20 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:19 PM");
        noonTimes.put("23:09", "12:19 PM");
        noonTimes.put("24:09", "12:19 PM");
        noonTimes.put("25:09", "12:18 PM");
        noonTimes.put("26:09", "12:18 PM");
        noonTimes.put("27:09", "12:17 PM");
        noonTimes.put("28:09", "12:17 PM");
        noonTimes.put("29:09", "12:17 PM");
        noonTimes.put("30:09", "12:16 PM");
    }
    /**
     * Stores the same "08:00 PM" for all 31 days of month 05. The value is a fixed time, not one
     * that shifts with the date, so changing it means editing every line.
     */
    public static void fillNightMay() {
        nightTimes.put("01:05", "08:00 PM");
        nightTimes.put("02:05", "08:00 PM");
        nightTimes.put("03:05", "08:00 PM");
        nightTimes.put("04:05", "08:00 PM");
        nightTimes.put("05:05", "08:00 PM");
        nightTimes.put("06:05", "08:00 PM");
        nightTimes.put("07:05", "08:00 PM");
        nightTimes.put("08:05", "08:00 PM");
        nightTimes.put("09:05", "08:00 PM");
        nightTimes.put("10:05", "08:00 PM");
        nightTimes.put("11:05", "08:00 PM");
        nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:00 PM");
        nightTimes.put("14:05", "08:00 PM");
        nightTimes.put("15:05", "08:00 PM");
        nightTimes.put("16:05", "08:00 PM");
        nightTimes.put("17:05", "08:00 PM");
        nightTimes.put("18:05", "08:00 PM");
        nightTimes.put("19:05", "08:00 PM");
        nightTimes.put("20:05", "08:00 PM");
        nightTimes.put("21:05", "08:00 PM");
        nightTimes.put("22:05", "08:00 PM");
        nightTimes.put("23:05", "08:00 PM");
        nightTimes.put("24:05", "08:00 PM");
        nightTimes.put("25:05", "08:00 PM");
        nightTimes.put("26:05", "08:00 PM");
        nightTimes.put("27:05", "08:00 PM");
        nightTimes.put("28:05", "08:00 PM");
        nightTimes.put("29:05", "08:00 PM");
        nightTimes.put("30:05", "08:00 PM");
        nightTimes.put("31:05", "08:00 PM");
    }
    /**
     * Covers days 01 to 31 of month 05 in ishaTimes. The minutes rise from 48 to 56 across the
     * month. A day missing from this list would make a lookup for that date return null.
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "07:48 PM");
        ishaTimes.put("02:05", "07:48 PM");
        ishaTimes.put("03:05", "07:48 PM");
        ishaTimes.put("04:05", "07:48 PM");
        ishaTimes.put("05:05", "07:48 PM");
        ishaTimes.put("06:05", "07:49 PM");
        ishaTimes.put("07:05", "07:49 PM");
        ishaTimes.put("08:05", "07:49 PM");
        ishaTimes.put("09:05", "07:49 PM");
        ishaTimes.put("10:05", "07:50 PM");
        ishaTimes.put("11:05", "07:50 PM");
        ishaTimes.put("12:05", "07:50 PM");
        ishaTimes.put("13:05", "07:51 PM");
        ishaTimes.put("14:05", "07:51 PM");
        ishaTimes.put("15:05", "07:51 PM");
        ishaTimes.put("16:05", "07:52 PM");
        ishaTimes.put("17:05", "07:52 PM");
        ishaTimes.put("18:05", "07:52 PM");
        ishaTimes.put("19:05", "07:52 PM");
        ishaTimes.put("20:05", "07:53 PM");
        ishaTimes.put("21:05", "07:53 PM");
        ishaTimes.put("22:05", "07:53 PM");
        ishaTimes.put("23:05", "07:54 PM");
        ishaTimes.put("24:05", "07:54 PM");
        ishaTimes.put("25:05", "07:54 PM");
        ishaTimes.put("26:05", "07:55 PM");
        ishaTimes.put("27:05", "07:55 PM");
        ishaTimes.put("28:05", "07:55 PM");
        ishaTimes.put("29:05", "07:56 PM");
        ishaTimes.put("30:05", "07:56 PM");
        ishaTimes.put("31:05", "07:56 PM");
    }
    /**
     * Covers days 01 to 31 of month 05 in eveningTimes. As in the other month fillers, days 29 to
     * 31 are written explicitly, so every calendar day of this month has a key.
     */
    public static void fillEveningMay() {
        eveningTimes.put("01:05", "06:37 PM");
        eveningTimes.put("02:05", "06:37 PM");
        eveningTimes.put("03:05", "06:37 PM");
        eveningTimes.put("04:05", "06:37 PM");
        eveningTimes.put("05:05", "06:37 PM");
        eveningTimes.put("06:05", "06:37 PM");
        eveningTimes.put("07:05", "06:37 PM");
        eveningTimes.put("08:05", "06:37 PM");
        eveningTimes.put("09:05", "06:38 PM");
        eveningTimes.put("10:05", "06:38 PM");
        eveningTimes.put("11:05", "06:38 PM");
        eveningTimes.put("12:05", "06:38 PM");
        eveningTimes.put("13:05", "06:38 PM");
        eveningTimes.put("14:05", "06:38 PM");
        eveningTimes.put("15:05", "06:39 PM");
        eveningTimes.put("16:05", "06:39 PM");
        eveningTimes.put("17:05", "06:39 PM");
        eveningTimes.put("18:05", "06:39 PM");
        eveningTimes.put("19:05", "06:39 PM");
        eveningTimes.put("20:05", "06:40 PM");
        eveningTimes.put("21:05", "06:40 PM");
        eveningTimes.put("22:05", "06:40 PM");
        eveningTimes.put("23:05", "06:40 PM");
        eveningTimes.put("24:05", "06:41 PM");
        eveningTimes.put("25:05", "06:41 PM");
        eveningTimes.put("26:05", "06:41 PM");
        eveningTimes.put("27:05", "06:41 PM");
        eveningTimes.put("28:05", "06:41 PM");
        eveningTimes.put("29:05", "06:42 PM");
        eveningTimes.put("30:05", "06:42 PM");
        eveningTimes.put("31:05", "06:42 PM");
    }
    /**
     * Fills lateAfternoonTimes month by month. The twelve calls write disjoint key sets because
     * each uses its own month suffix, so their order does not change the final contents.
     * lateAfternoonTimes must already hold a map before this runs.
     */
    public static void fillLateAfternoonTimes() {
        fillLateAfternoonJanuary();
        fillLateAfternoonFebruary();
        fillLateAfternoonMarch();
        fillLateAfternoonApril();
        fillLateAfternoonMay();
        fillLateAfternoonJune();
        fillLateAfternoonJuly();
        fillLateAfternoonAugust();
        fillLateAfternoonSeptember();
        fillLateAfternoonOctober();
        fillLateAfternoonNovember();
        fillLateAfternoonDecember();
    }
    /**
     * Fills asrTimes month by month. Each month filler writes only keys ending in its own month
     * number, so a month that is dropped from this list leaves those dates without entries instead
     * of failing.
     */
    public static void fillAsrTimes() {
        fillAsrJanuary();
        fillAsrFebruary();
        fillAsrMarch();
        fillAsrApril();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        fillAsrAugust();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillAsrDecember();
    }
    /**
     * Fills fajrTimes month by month, following the same pattern as the other year-wide fillers.
     * fajrTimes must already be assigned before this is called.
     */
    public static void fillFajrTimes() {
        fillFajrJanuary();
        fillFajrFebruary();
        fillFajrMarch();
        fillFajrApril();
        fillFajrMay();
        fillFajrJune();
        fillFajrJuly();
        fillFajrAugust();
        fillFajrSeptember();
        fillFajrOctober();
        fillFajrNovember();
        fillFajrDecember();
    }
    /**
     * Stores "08:00 PM" for days 01 to 30 of month 11, matching the constant value used for months
     * 05 and 10.
     */
    public static void fillNightNovember() {
        nightTimes.put("01:11", "08:00 PM");
        nightTimes.put("02:11", "08:00 PM");
        nightTimes.put("03:11", "08:00 PM");
        nightTimes.put("04:11", "08:00 PM");
        nightTimes.put("05:11", "08:00 PM");
        nightTimes.put("06:11", "08:00 PM");
        nightTimes.put("07:11", "08:00 PM");
        nightTimes.put("08:11", "08:00 PM");
        nightTimes.put("09:11", "08:00 PM");
        nightTimes.put("10:11", "08:00 PM");
        nightTimes.put("11:11", "08:00 PM");
        nightTimes.put("12:11", "08:00 PM");
        nightTimes.put("13:11", "08:00 PM");
        nightTimes.put("14:11", "08:00 PM");
        nightTimes.put("15:11", "08:00 PM");
        nightTimes.put("16:11", "08:00 PM");
        nightTimes.put("17:11", "08:00 PM");
        nightTimes.put("18:11", "08:00 PM");
        nightTimes.put("19:11", "08:00 PM");
        nightTimes.put("20:11", "08:00 PM");
        nightTimes.put("21:11", "08:00 PM");
        nightTimes.put("22:11", "08:00 PM");
        nightTimes.put("23:11", "08:00 PM");
        nightTimes.put("24:11", "08:00 PM");
        nightTimes.put("25:11", "08:00 PM");
        nightTimes.put("26:11", "08:00 PM");
        nightTimes.put("27:11", "08:00 PM");
        nightTimes.put("28:11", "08:00 PM");
        nightTimes.put("29:11", "08:00 PM");
        nightTimes.put("30:11", "08:00 PM");
    }
    /**
     * Covers days 01 to 30 of month 11 in ishaTimes. The values dip from 14 to 13 minutes past and
     * then rise to 17. The table does not move in one direction, so callers should not assume it
     * does.
     */
    public static void fillIshaNovember() {
        ishaTimes.put("01:11", "07:14 PM");
        ishaTimes.put("02:11", "07:14 PM");
        ishaTimes.put("03:11", "07:14 PM");
        ishaTimes.put("04:11", "07:14 PM");
        ishaTimes.put("05:11", "07:14 PM");
        ishaTimes.put("06:11", "07:14 PM");
        ishaTimes.put("07:11", "07:13 PM");
        ishaTimes.put("08:11", "07:13 PM");
        ishaTimes.put("09:11", "07:13 PM");
        ishaTimes.put("10:11", "07:13 PM");
        ishaTimes.put("11:11", "07:13 PM");
        ishaTimes.put("12:11", "07:14 PM");
        ishaTimes.put("13:11", "07:14 PM");
        ishaTimes.put("14:11", "07:14 PM");
        ishaTimes.put("15:11", "07:14 PM");
        ishaTimes.put("16:11", "07:14 PM");
        ishaTimes.put("17:11", "07:14 PM");
        ishaTimes.put("18:11", "07:14 PM");
        ishaTimes.put("19:11", "07:14 PM");
        ishaTimes.put("20:11", "07:15 PM");
        ishaTimes.put("21:11", "07:15 PM");
        ishaTimes.put("22:11", "07:15 PM");
        ishaTimes.put("23:11", "07:15 PM");
        ishaTimes.put("24:11", "07:15 PM");
        ishaTimes.put("25:11", "07:16 PM");
        ishaTimes.put("26:11", "07:16 PM");
        ishaTimes.put("27:11", "07:16 PM");
        ishaTimes.put("28:11", "07:17 PM");
        ishaTimes.put("29:11", "07:17 PM");
        ishaTimes.put("30:11", "07:17 PM");
    }
    /**
     * Covers days 01 to 30 of month 11 in eveningTimes. Most days in the middle of the month share
     * "06:03 PM".
     */
    public static void fillEveningNovember() {
        eveningTimes.put("01:11", "06:04 PM");
        eveningTimes.put("02:11", "06:04 PM");
        eveningTimes.put("03:11", "06:04 PM");
        eveningTimes.put("04:11", "06:04 PM");
        eveningTimes.put("05:11", "06:04 PM");
        eveningTimes.put("06:11", "06:03 PM");
        eveningTimes.put("07:11", "06:03 PM");
        eveningTimes.put("08:11", "06:03 PM");
        eveningTimes.put("09:11", "06:03 PM");
        eveningTimes.put("10:11", "06:03 PM");
        eveningTimes.put("11:11", "06:03 PM");
        eveningTimes.put("12:11", "06:03 PM");
        eveningTimes.put("13:11", "06:03 PM");
        eveningTimes.put("14:11", "06:03 PM");
        eveningTimes.put("15:11", "06:03 PM");
        eveningTimes.put("16:11", "06:03 PM");
        eveningTimes.put("17:11", "06:03 PM");
        eveningTimes.put("18:11", "06:03 PM");
        eveningTimes.put("19:11", "06:03 PM");
        eveningTimes.put("20:11", "06:03 PM");
        eveningTimes.put("21:11", "06:03 PM");
        eveningTimes.put("22:11", "06:03 PM");
        eveningTimes.put("23:11", "06:03 PM");
        eveningTimes.put("24:11", "06:03 PM");
        eveningTimes.put("25:11", "06:04 PM");
        eveningTimes.put("26:11", "06:04 PM");
        eveningTimes.put("27:11", "06:04 PM");
        eveningTimes.put("28:11", "06:04 PM");
        eveningTimes.put("29:11", "06:04 PM");
        eveningTimes.put("30:11", "06:05 PM");
    }
    /**
     * Covers days 01 to 30 of month 04 in lateAfternoonTimes. The minutes fall to 43 around the
     * middle of the month and then climb back to 46.
     */
    public static void fillLateAfternoonApril() {
        lateAfternoonTimes.put("01:04", "04:47 PM");
        lateAfternoonTimes.put("02:04", "04:47 PM");
        lateAfternoonTimes.put("03:04", "04:46 PM");
        lateAfternoonTimes.put("04:04", "04:46 PM");
        lateAfternoonTimes.put("05:04", "04:46 PM");
        lateAfternoonTimes.put("06:04", "04:45 PM");
        lateAfternoonTimes.put("07:04", "04:45 PM");
        lateAfternoonTimes.put("08:04", "04:44 PM");
        lateAfternoonTimes.put("09:04", "04:44 PM");
        lateAfternoonTimes.put("10:04", "04:44 PM");
        lateAfternoonTimes.put("11:04", "04:43 PM");
        lateAfternoonTimes.put("12:04", "04:43 PM");
        lateAfternoonTimes.put("13:04", "04:43 PM");
        lateAfternoonTimes.put("14:04", "04:43 PM");
        lateAfternoonTimes.put("15:04", "04:43 PM");
        lateAfternoonTimes.put("16:04", "04:44 PM");
        lateAfternoonTimes.put("17:04", "04:44 PM");
        lateAfternoonTimes.put("18:04", "04:44 PM");
        lateAfternoonTimes.put("19:04", "04:44 PM");
        lateAfternoonTimes.put("20:04", "04:44 PM");
        lateAfternoonTimes.put("21:04", "04:44 PM");
        lateAfternoonTimes.put("22:04", "04:45 PM");
        lateAfternoonTimes.put("23:04", "04:45 PM");
        lateAfternoonTimes.put("24:04", "04:45 PM");
        lateAfternoonTimes.put("25:04", "04:45 PM");
        lateAfternoonTimes.put("26:04", "04:45 PM");
        lateAfternoonTimes.put("27:04", "04:45 PM");
        lateAfternoonTimes.put("28:04", "04:46 PM");
        lateAfternoonTimes.put("29:04", "04:46 PM");
        lateAfternoonTimes.put("30:04", "04:46 PM");
    }
    /**
     * Covers days 01 to 30 of month 04 in asrTimes. The lowest value, "03:29 PM", falls on days 12
     * and 13.
     */
    public static void fillAsrApril() {
        asrTimes.put("01:04", "03:38 PM");
        asrTimes.put("02:04", "03:37 PM");
        asrTimes.put("03:04", "03:37 PM");
        asrTimes.put("04:04", "03:36 PM");
        asrTimes.put("05:04", "03:35 PM");
        asrTimes.put("06:04", "03:34 PM");
        asrTimes.put("07:04", "03:33 PM");
        asrTimes.put("08:04", "03:32 PM");
        asrTimes.put("09:04", "03:31 PM");
        asrTimes.put("10:04", "03:30 PM");
        asrTimes.put("11:04", "03:30 PM");
        asrTimes.put("12:04", "03:29 PM");
        asrTimes.put("13:04", "03:29 PM");
        asrTimes.put("14:04", "03:30 PM");
        asrTimes.put("15:04", "03:31 PM");
        asrTimes.put("16:04", "03:31 PM");
        asrTimes.put("17:04", "03:32 PM");
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:33 PM");
        asrTimes.put("20:04", "03:33 PM");
        asrTimes.put("21:04", "03:34 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:34 PM");
        asrTimes.put("24:04", "03:35 PM");
        asrTimes.put("25:04", "03:35 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:36 PM");
        asrTimes.put("28:04", "03:37 PM");
        asrTimes.put("29:04", "03:37 PM");
        asrTimes.put("30:04", "03:37 PM");
    }
    /**
     * Covers days 01 to 30 of month 04 in fajrTimes. These are the only AM values in the file, and
     * they fall steadily from "05:03 AM" to "04:47 AM". The 05 to 04 hour change mid-list still
     * keeps the zero-padded form.
     */
    public static void fillFajrApril() {
        fajrTimes.put("01:04", "05:03 AM");
        fajrTimes.put("02:04", "05:02 AM");
        fajrTimes.put("03:04", "05:02 AM");
        fajrTimes.put("04:04", "05:01 AM");
        fajrTimes.put("05:04", "05:00 AM");
        fajrTimes.put("06:04", "05:00 AM");
        fajrTimes.put("07:04", "04:59 AM");
        fajrTimes.put("08:04", "04:59 AM");
        fajrTimes.put("09:04", "04:58 AM");
        fajrTimes.put("10:04", "04:58 AM");
        fajrTimes.put("11:04", "04:57 AM");
        fajrTimes.put("12:04", "04:56 AM");
        fajrTimes.put("13:04", "04:56 AM");
        fajrTimes.put("14:04", "04:55 AM");
        fajrTimes.put("15:04", "04:55 AM");
        fajrTimes.put("16:04", "04:54 AM");
        fajrTimes.put("17:04", "04:53 AM");
        fajrTimes.put("18:04", "04:53 AM");
        fajrTimes.put("19:04", "04:52 AM");
        fajrTimes.put("20:04", "04:52 AM");
        fajrTimes.put("21:04", "04:51 AM");
        fajrTimes.put("22:04", "04:51 AM");
        fajrTimes.put("23:04", "04:50 AM");
        fajrTimes.put("24:04", "04:50 AM");
        fajrTimes.put("25:04", "04:49 AM");
        fajrTimes.put("26:04", "04:49 AM");
        fajrTimes.put("27:04", "04:48 AM");
        fajrTimes.put("28:04", "04:48 AM");
        fajrTimes.put("29:04", "04:47 AM");
        fajrTimes.put("30:04", "04:47 AM");
    }
    /**
     * Stores "08:00 PM" for all 31 days of month 10, the same constant used for the other
     * nightTimes months shown.
     */
    public static void fillNightOctober() {
        nightTimes.put("01:10", "08:00 PM");
        nightTimes.put("02:10", "08:00 PM");
        nightTimes.put("03:10", "08:00 PM");
        nightTimes.put("04:10", "08:00 PM");
        nightTimes.put("05:10", "08:00 PM");
        nightTimes.put("06:10", "08:00 PM");
        nightTimes.put("07:10", "08:00 PM");
        nightTimes.put("08:10", "08:00 PM");
        nightTimes.put("09:10", "08:00 PM");
        nightTimes.put("10:10", "08:00 PM");
        nightTimes.put("11:10", "08:00 PM");
        nightTimes.put("12:10", "08:00 PM");
        nightTimes.put("13:10", "08:00 PM");
        nightTimes.put("14:10", "08:00 PM");
        nightTimes.put("15:10", "08:00 PM");
        nightTimes.put("16:10", "08:00 PM");
        nightTimes.put("17:10", "08:00 PM");
        nightTimes.put("18:10", "08:00 PM");
        nightTimes.put("19:10", "08:00 PM");
        nightTimes.put("20:10", "08:00 PM");
        nightTimes.put("21:10", "08:00 PM");
        nightTimes.put("22:10", "08:00 PM");
        nightTimes.put("23:10", "08:00 PM");
        nightTimes.put("24:10", "08:00 PM");
        nightTimes.put("25:10", "08:00 PM");
        nightTimes.put("26:10", "08:00 PM");
        nightTimes.put("27:10", "08:00 PM");
        nightTimes.put("28:10", "08:00 PM");
        nightTimes.put("29:10", "08:00 PM");
        nightTimes.put("30:10", "08:00 PM");
        nightTimes.put("31:10", "08:00 PM");
    }
    /**
     * Covers days 01 to 31 of month 10 in ishaTimes. The minutes fall from 26 to 14. Day 31 of
     * month 10 holds "07:14 PM", the same value as day 01 of month 11 set by fillIshaNovember.
     */
    public static void fillIshaOctober() {
        ishaTimes.put("01:10", "07:26 PM");
        ishaTimes.put("02:10", "07:25 PM");
        ishaTimes.put("03:10", "07:24 PM");
        ishaTimes.put("04:10", "07:24 PM");
        ishaTimes.put("05:10", "07:23 PM");
        ishaTimes.put("06:10", "07:23 PM");
        ishaTimes.put("07:10", "07:22 PM");
        ishaTimes.put("08:10", "07:22 PM");
        ishaTimes.put("09:10", "07:21 PM");
        ishaTimes.put("10:10", "07:21 PM");
        ishaTimes.put("11:10", "07:21 PM");
        ishaTimes.put("12:10", "07:20 PM");
        ishaTimes.put("13:10", "07:20 PM");
        ishaTimes.put("14:10", "07:19 PM");
        ishaTimes.put("15:10", "07:19 PM");
        ishaTimes.put("16:10", "07:18 PM");
        ishaTimes.put("17:10", "07:18 PM");
        ishaTimes.put("18:10", "07:18 PM");
        ishaTimes.put("19:10", "07:17 PM");
        ishaTimes.put("20:10", "07:17 PM");
        ishaTimes.put("21:10", "07:17 PM");
        ishaTimes.put("22:10", "07:16 PM");
        ishaTimes.put("23:10", "07:16 PM");
        ishaTimes.put("24:10", "07:16 PM");
        ishaTimes.put("25:10", "07:15 PM");
        ishaTimes.put("26:10", "07:15 PM");
        ishaTimes.put("27:10", "07:15 PM");
        ishaTimes.put("28:10", "07:15 PM");
        ishaTimes.put("29:10", "07:15 PM");
        ishaTimes.put("30:10", "07:14 PM");
        ishaTimes.put("31:10", "07:14 PM");
    }
}
