package app.prayer;
import java.util.Map;

/**
 * Lookup tables of daily times, keyed by "dd:MM" date strings with "hh:mm AM/PM" values.
 */
public abstract class PrayerTimeTables75 {
    /**
     * Every map field is declared here but never assigned in this class. Each one must be set to a
     * non-null Map before any fill method that writes to it runs, or that method throws a
     * NullPointerException on its first put.
     */
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map duskTimes;
    /**
     * duskTimes2 is a separate map from duskTimes. The June and July values here run about 1 h 15
     * min later than duskTimes on the same date, so the two must not be merged or swapped.
     */
    public static Map duskTimes2;
    public static Map lateNightTimes;
    public static Map sunriseTimes;
    /**
     * The fill methods write to a field by name, not by month. Several of them share one map:
     * sunriseTimes gets April and August, eveningTimes gets October and November, and so on. Each
     * call adds one month's keys and leaves the keys of other months in place.
     */
    public static Map dawnTimes4;
    public static Map noonTimes3;

    /**
     * Adds 30 keys, "01:04" through "30:04", to sunriseTimes. Calling it again with the same keys
     * replaces the values with identical ones, so repeat calls do no harm. April has no day 31, so
     * "31:04" is never added.
     */
    public static void fillMorningTimesApril() {
        // Keys are day then month, both zero-padded: "01:04" is 1 April. This is not hour:minute,
        // even though the values look like clock times. A lookup key built as "1:04" or "04:01"
        // finds nothing.
        sunriseTimes.put("01:04", "06:23 AM");
        sunriseTimes.put("02:04", "06:23 AM");
        sunriseTimes.put("03:04", "06:22 AM");
        sunriseTimes.put("04:04", "06:21 AM");
        sunriseTimes.put("05:04", "06:21 AM");
        sunriseTimes.put("06:04", "06:20 AM");
        sunriseTimes.put("07:04", "06:20 AM");
        sunriseTimes.put("08:04", "06:19 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:18 AM");
        sunriseTimes.put("11:04", "06:17 AM");
        sunriseTimes.put("12:04", "06:17 AM");
        sunriseTimes.put("13:04", "06:16 AM");
        sunriseTimes.put("14:04", "06:16 AM");
        sunriseTimes.put("15:04", "06:15 AM");
        sunriseTimes.put("16:04", "06:14 AM");
        sunriseTimes.put("17:04", "06:14 AM");
        sunriseTimes.put("18:04", "06:13 AM");
        sunriseTimes.put("19:04", "06:13 AM");
        sunriseTimes.put("20:04", "06:12 AM");
        sunriseTimes.put("21:04", "06:12 AM");
        sunriseTimes.put("22:04", "06:11 AM");
        sunriseTimes.put("23:04", "06:11 AM");
        // "24:04" is a valid key because the first field is the day of the month. The values stay
        // "hh:mm AM/PM" with hours from 01 to 12.
        sunriseTimes.put("24:04", "06:10 AM");
        sunriseTimes.put("25:04", "06:10 AM");
        sunriseTimes.put("26:04", "06:10 AM");
        sunriseTimes.put("27:04", "06:09 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:08 AM");
        sunriseTimes.put("30:04", "06:08 AM");
    }

    /**
     * Adds "01:11" to "30:11" to eveningTimes, the same map fillEveningTimesOctober writes to. The
     * two sets of keys never overlap, so the order of the calls does not matter.
     */
    public static void fillEveningTimesNovember() {
        // Values are 12-hour strings with a space before the AM/PM marker, as in "04:26 PM". Code
        // that parses or compares them needs that exact pattern, and it cannot compare them as
        // plain strings across AM and PM.
        eveningTimes.put("01:11", "04:26 PM");
        eveningTimes.put("02:11", "04:26 PM");
        eveningTimes.put("03:11", "04:26 PM");
        eveningTimes.put("04:11", "04:25 PM");
        eveningTimes.put("05:11", "04:25 PM");
        eveningTimes.put("06:11", "04:25 PM");
        eveningTimes.put("07:11", "04:25 PM");
        eveningTimes.put("08:11", "04:25 PM");
        eveningTimes.put("09:11", "04:24 PM");
        eveningTimes.put("10:11", "04:24 PM");
        eveningTimes.put("11:11", "04:24 PM");
        eveningTimes.put("12:11", "04:24 PM");
        eveningTimes.put("13:11", "04:24 PM");
        eveningTimes.put("14:11", "04:24 PM");
        eveningTimes.put("15:11", "04:24 PM");
        eveningTimes.put("16:11", "04:24 PM");
        eveningTimes.put("17:11", "04:24 PM");
        eveningTimes.put("18:11", "04:24 PM");
        eveningTimes.put("19:11", "04:24 PM");
        eveningTimes.put("20:11", "04:24 PM");
        eveningTimes.put("21:11", "04:24 PM");
        eveningTimes.put("22:11", "04:24 PM");
        eveningTimes.put("23:11", "04:24 PM");
        eveningTimes.put("24:11", "04:24 PM");
        eveningTimes.put("25:11", "04:24 PM");
        // The value goes back up from 04:24 to 04:25 late in the month. The data is not monotonic,
        // so code that steps from one day to the next must not assume it is.
        eveningTimes.put("26:11", "04:25 PM");
        eveningTimes.put("27:11", "04:25 PM");
        eveningTimes.put("28:11", "04:25 PM");
        eveningTimes.put("29:11", "04:25 PM");
        eveningTimes.put("30:11", "04:25 PM");
    }

    /**
     * Adds the 30 November days to afternoonTimes. October's entries come from
     * fillAfternoonTimesOctober into the same map.
     */
    public static void fillAfternoonTimesNovember() {
        afternoonTimes.put("01:11", "03:32 PM");
        afternoonTimes.put("02:11", "03:32 PM");
        afternoonTimes.put("03:11", "03:32 PM");
        afternoonTimes.put("04:11", "03:32 PM");
        afternoonTimes.put("05:11", "03:32 PM");
        afternoonTimes.put("06:11", "03:32 PM");
        afternoonTimes.put("07:11", "03:32 PM");
        afternoonTimes.put("08:11", "03:32 PM");
        afternoonTimes.put("09:11", "03:32 PM");
        afternoonTimes.put("10:11", "03:32 PM");
        afternoonTimes.put("11:11", "03:32 PM");
        afternoonTimes.put("12:11", "03:32 PM");
        afternoonTimes.put("13:11", "03:32 PM");
        afternoonTimes.put("14:11", "03:32 PM");
        afternoonTimes.put("15:11", "03:32 PM");
        afternoonTimes.put("16:11", "03:32 PM");
        afternoonTimes.put("17:11", "03:33 PM");
        afternoonTimes.put("18:11", "03:33 PM");
        afternoonTimes.put("19:11", "03:33 PM");
        afternoonTimes.put("20:11", "03:33 PM");
        afternoonTimes.put("21:11", "03:33 PM");
        afternoonTimes.put("22:11", "03:33 PM");
        afternoonTimes.put("23:11", "03:33 PM");
        afternoonTimes.put("24:11", "03:34 PM");
        afternoonTimes.put("25:11", "03:34 PM");
        afternoonTimes.put("26:11", "03:34 PM");
        afternoonTimes.put("27:11", "03:34 PM");
        afternoonTimes.put("28:11", "03:35 PM");
        afternoonTimes.put("29:11", "03:35 PM");
        afternoonTimes.put("30:11", "03:35 PM");
    }

    /**
     * Adds the 30 November days to noonTimes3. The values stay in the 12:xx PM range, where 12 is
     * the first hour after midday in 12-hour form, not midnight.
     */
    public static void fillNoonTimesNovember() {
        // "12:13 PM" means 12:13 in 24-hour time. If a parser maps an hour of 12 to 0 for both AM
        // and PM, it puts every noonTimes3 value just after midnight.
        noonTimes3.put("01:11", "12:13 PM");
        noonTimes3.put("02:11", "12:13 PM");
        noonTimes3.put("03:11", "12:13 PM");
        noonTimes3.put("04:11", "12:13 PM");
        noonTimes3.put("05:11", "12:13 PM");
        noonTimes3.put("06:11", "12:13 PM");
        noonTimes3.put("07:11", "12:13 PM");
        noonTimes3.put("08:11", "12:13 PM");
        noonTimes3.put("09:11", "12:13 PM");
        noonTimes3.put("10:11", "12:13 PM");
        noonTimes3.put("11:11", "12:13 PM");
        noonTimes3.put("12:11", "12:13 PM");
        noonTimes3.put("13:11", "12:13 PM");
        noonTimes3.put("14:11", "12:14 PM");
        noonTimes3.put("15:11", "12:14 PM");
        noonTimes3.put("16:11", "12:14 PM");
        noonTimes3.put("17:11", "12:14 PM");
        noonTimes3.put("18:11", "12:14 PM");
        noonTimes3.put("19:11", "12:15 PM");
        noonTimes3.put("20:11", "12:15 PM");
        noonTimes3.put("21:11", "12:15 PM");
        noonTimes3.put("22:11", "12:15 PM");
        noonTimes3.put("23:11", "12:16 PM");
        noonTimes3.put("24:11", "12:16 PM");
        noonTimes3.put("25:11", "12:16 PM");
        noonTimes3.put("26:11", "12:17 PM");
        noonTimes3.put("27:11", "12:17 PM");
        noonTimes3.put("28:11", "12:17 PM");
        noonTimes3.put("29:11", "12:18 PM");
        noonTimes3.put("30:11", "12:18 PM");
    }

    /**
     * Adds the 30 November days to dawnTimes4. October uses the same map through
     * fillDawnTimesOctober.
     */
    public static void fillDawnTimesNovember() {
        dawnTimes4.put("01:11", "04:58 AM");
        dawnTimes4.put("02:11", "04:58 AM");
        dawnTimes4.put("03:11", "04:58 AM");
        dawnTimes4.put("04:11", "04:59 AM");
        dawnTimes4.put("05:11", "04:59 AM");
        dawnTimes4.put("06:11", "04:59 AM");
        dawnTimes4.put("07:11", "04:59 AM");
        dawnTimes4.put("08:11", "04:59 AM");
        // This is where the hour rolls from 04:59 to 05:00. Any change to the format has to keep
        // two-digit minutes so that "05:00" still parses.
        dawnTimes4.put("09:11", "05:00 AM");
        dawnTimes4.put("10:11", "05:00 AM");
        dawnTimes4.put("11:11", "05:00 AM");
        dawnTimes4.put("12:11", "05:00 AM");
        dawnTimes4.put("13:11", "05:01 AM");
        dawnTimes4.put("14:11", "05:01 AM");
        dawnTimes4.put("15:11", "05:01 AM");
        dawnTimes4.put("16:11", "05:01 AM");
        dawnTimes4.put("17:11", "05:02 AM");
        dawnTimes4.put("18:11", "05:02 AM");
        dawnTimes4.put("19:11", "05:02 AM");
        dawnTimes4.put("20:11", "05:03 AM");
        dawnTimes4.put("21:11", "05:03 AM");
        dawnTimes4.put("22:11", "05:03 AM");
        dawnTimes4.put("23:11", "05:04 AM");
        dawnTimes4.put("24:11", "05:04 AM");
        dawnTimes4.put("25:11", "05:05 AM");
        dawnTimes4.put("26:11", "05:05 AM");
        dawnTimes4.put("27:11", "05:05 AM");
        dawnTimes4.put("28:11", "05:06 AM");
        dawnTimes4.put("29:11", "05:06 AM");
        dawnTimes4.put("30:11", "05:07 AM");
    }

    /**
     * Adds all 31 July days, "01:07" through "31:07", to lateNightTimes. Every value is "08:00
     * PM", so a lookup for any July date gets the same time.
     */
    public static void fillNightTimesJuly() {
        // The value here is earlier than the duskTimes2 value for the same date ("08:13 PM"). So
        // lateNightTimes is not always later than duskTimes2 in this data, whatever the name
        // suggests.
        lateNightTimes.put("01:07", "08:00 PM");
        lateNightTimes.put("02:07", "08:00 PM");
        lateNightTimes.put("03:07", "08:00 PM");
        lateNightTimes.put("04:07", "08:00 PM");
        lateNightTimes.put("05:07", "08:00 PM");
        lateNightTimes.put("06:07", "08:00 PM");
        lateNightTimes.put("07:07", "08:00 PM");
        lateNightTimes.put("08:07", "08:00 PM");
        lateNightTimes.put("09:07", "08:00 PM");
        lateNightTimes.put("10:07", "08:00 PM");
        lateNightTimes.put("11:07", "08:00 PM");
        lateNightTimes.put("12:07", "08:00 PM");
        lateNightTimes.put("13:07", "08:00 PM");
        lateNightTimes.put("14:07", "08:00 PM");
        lateNightTimes.put("15:07", "08:00 PM");
        lateNightTimes.put("16:07", "08:00 PM");
        lateNightTimes.put("17:07", "08:00 PM");
        lateNightTimes.put("18:07", "08:00 PM");
        lateNightTimes.put("19:07", "08:00 PM");
        lateNightTimes.put("20:07", "08:00 PM");
        lateNightTimes.put("21:07", "08:00 PM");
        lateNightTimes.put("22:07", "08:00 PM");
        lateNightTimes.put("23:07", "08:00 PM");
        lateNightTimes.put("24:07", "08:00 PM");
        lateNightTimes.put("25:07", "08:00 PM");
        lateNightTimes.put("26:07", "08:00 PM");
        lateNightTimes.put("27:07", "08:00 PM");
        lateNightTimes.put("28:07", "08:00 PM");
        lateNightTimes.put("29:07", "08:00 PM");
        lateNightTimes.put("30:07", "08:00 PM");
        lateNightTimes.put("31:07", "08:00 PM");
    }

    /**
     * Adds all 31 July days to duskTimes2. June comes from fillLateEveningTimesJune into the same
     * map.
     */
    public static void fillLateEveningTimesJuly() {
        duskTimes2.put("01:07", "08:13 PM");
        duskTimes2.put("02:07", "08:13 PM");
        duskTimes2.put("03:07", "08:13 PM");
        duskTimes2.put("04:07", "08:13 PM");
        duskTimes2.put("05:07", "08:13 PM");
        duskTimes2.put("06:07", "08:13 PM");
        duskTimes2.put("07:07", "08:13 PM");
        duskTimes2.put("08:07", "08:13 PM");
        duskTimes2.put("09:07", "08:13 PM");
        duskTimes2.put("10:07", "08:13 PM");
        duskTimes2.put("11:07", "08:13 PM");
        duskTimes2.put("12:07", "08:13 PM");
        duskTimes2.put("13:07", "08:13 PM");
        duskTimes2.put("14:07", "08:13 PM");
        duskTimes2.put("15:07", "08:12 PM");
        duskTimes2.put("16:07", "08:12 PM");
        duskTimes2.put("17:07", "08:12 PM");
        duskTimes2.put("18:07", "08:12 PM");
        duskTimes2.put("19:07", "08:12 PM");
        duskTimes2.put("20:07", "08:12 PM");
        duskTimes2.put("21:07", "08:11 PM");
        duskTimes2.put("22:07", "08:11 PM");
        duskTimes2.put("23:07", "08:11 PM");
        duskTimes2.put("24:07", "08:10 PM");
        duskTimes2.put("25:07", "08:10 PM");
        duskTimes2.put("26:07", "08:10 PM");
        duskTimes2.put("27:07", "08:10 PM");
        duskTimes2.put("28:07", "08:09 PM");
        duskTimes2.put("29:07", "08:09 PM");
        duskTimes2.put("30:07", "08:08 PM");
        duskTimes2.put("31:07", "08:08 PM");
    }

    /**
     * Adds all 31 July days to duskTimes. June comes from fillDuskTimesJune.
     */
    public static void fillDuskTimesJuly() {
        duskTimes.put("01:07", "06:57 PM");
        duskTimes.put("02:07", "06:57 PM");
        duskTimes.put("03:07", "06:57 PM");
        duskTimes.put("04:07", "06:57 PM");
        duskTimes.put("05:07", "06:57 PM");
        duskTimes.put("06:07", "06:57 PM");
        duskTimes.put("07:07", "06:57 PM");
        duskTimes.put("08:07", "06:57 PM");
        duskTimes.put("09:07", "06:57 PM");
        duskTimes.put("10:07", "06:57 PM");
        duskTimes.put("11:07", "06:57 PM");
        duskTimes.put("12:07", "06:57 PM");
        duskTimes.put("13:07", "06:57 PM");
        duskTimes.put("14:07", "06:57 PM");
        duskTimes.put("15:07", "06:57 PM");
        duskTimes.put("16:07", "06:57 PM");
        duskTimes.put("17:07", "06:57 PM");
        duskTimes.put("18:07", "06:57 PM");
        duskTimes.put("19:07", "06:57 PM");
        duskTimes.put("20:07", "06:57 PM");
        duskTimes.put("21:07", "06:57 PM");
        duskTimes.put("22:07", "06:56 PM");
        duskTimes.put("23:07", "06:56 PM");
        duskTimes.put("24:07", "06:56 PM");
        duskTimes.put("25:07", "06:56 PM");
        duskTimes.put("26:07", "06:56 PM");
        duskTimes.put("27:07", "06:55 PM");
        duskTimes.put("28:07", "06:55 PM");
        duskTimes.put("29:07", "06:55 PM");
        duskTimes.put("30:07", "06:55 PM");
        duskTimes.put("31:07", "06:54 PM");
    }

    /**
     * Adds all 31 August days to sunriseTimes, alongside the April keys from
     * fillMorningTimesApril. The month field keeps the keys apart, for example "01:08" and
     * "01:04".
     */
    public static void fillMorningTimesAugust() {
        sunriseTimes.put("01:08", "06:14 AM");
        sunriseTimes.put("02:08", "06:14 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:15 AM");
        sunriseTimes.put("05:08", "06:15 AM");
        sunriseTimes.put("06:08", "06:15 AM");
        sunriseTimes.put("07:08", "06:15 AM");
        sunriseTimes.put("08:08", "06:15 AM");
        sunriseTimes.put("09:08", "06:15 AM");
        sunriseTimes.put("10:08", "06:15 AM");
        sunriseTimes.put("11:08", "06:16 AM");
        sunriseTimes.put("12:08", "06:16 AM");
        sunriseTimes.put("13:08", "06:16 AM");
        sunriseTimes.put("14:08", "06:16 AM");
        sunriseTimes.put("15:08", "06:16 AM");
        sunriseTimes.put("16:08", "06:16 AM");
        sunriseTimes.put("17:08", "06:16 AM");
        sunriseTimes.put("18:08", "06:16 AM");
        sunriseTimes.put("19:08", "06:16 AM");
        sunriseTimes.put("20:08", "06:16 AM");
        sunriseTimes.put("21:08", "06:16 AM");
        sunriseTimes.put("22:08", "06:16 AM");
        sunriseTimes.put("23:08", "06:16 AM");
        sunriseTimes.put("24:08", "06:16 AM");
        sunriseTimes.put("25:08", "06:16 AM");
        sunriseTimes.put("26:08", "06:16 AM");
        sunriseTimes.put("27:08", "06:16 AM");
        sunriseTimes.put("28:08", "06:16 AM");
        sunriseTimes.put("29:08", "06:16 AM");
        sunriseTimes.put("30:08", "06:16 AM");
        sunriseTimes.put("31:08", "06:16 AM");
    }

    /**
     * Adds all 31 October days to eveningTimes, as "01:10" to "31:10". The "10" here is the month,
     * October, not a tenth day.
     */
    public static void fillEveningTimesOctober() {
        eveningTimes.put("01:10", "04:37 PM");
        eveningTimes.put("02:10", "04:37 PM");
        eveningTimes.put("03:10", "04:37 PM");
        eveningTimes.put("04:10", "04:36 PM");
        eveningTimes.put("05:10", "04:36 PM");
        eveningTimes.put("06:10", "04:35 PM");
        eveningTimes.put("07:10", "04:35 PM");
        eveningTimes.put("08:10", "04:34 PM");
        eveningTimes.put("09:10", "04:34 PM");
        eveningTimes.put("10:10", "04:34 PM");
        eveningTimes.put("11:10", "04:33 PM");
        eveningTimes.put("12:10", "04:33 PM");
        eveningTimes.put("13:10", "04:32 PM");
        eveningTimes.put("14:10", "04:32 PM");
        eveningTimes.put("15:10", "04:32 PM");
        eveningTimes.put("16:10", "04:31 PM");
        eveningTimes.put("17:10", "04:31 PM");
        eveningTimes.put("18:10", "04:30 PM");
        eveningTimes.put("19:10", "04:30 PM");
        eveningTimes.put("20:10", "04:30 PM");
        eveningTimes.put("21:10", "04:29 PM");
        eveningTimes.put("22:10", "04:29 PM");
        eveningTimes.put("23:10", "04:29 PM");
        eveningTimes.put("24:10", "04:28 PM");
        eveningTimes.put("25:10", "04:28 PM");
        eveningTimes.put("26:10", "04:28 PM");
        eveningTimes.put("27:10", "04:27 PM");
        eveningTimes.put("28:10", "04:27 PM");
        eveningTimes.put("29:10", "04:27 PM");
        eveningTimes.put("30:10", "04:27 PM");
        // "31:10" is 04:26 PM and November's "01:11" is also 04:26 PM. The two months join at the
        // month boundary.
        eveningTimes.put("31:10", "04:26 PM");
    }

    /**
     * Adds all 31 October days to afternoonTimes. The last value, "03:32 PM", matches November's
     * first day, so the two months join without a gap.
     */
    public static void fillAfternoonTimesOctober() {
        afternoonTimes.put("01:10", "03:37 PM");
        afternoonTimes.put("02:10", "03:37 PM");
        afternoonTimes.put("03:10", "03:37 PM");
        afternoonTimes.put("04:10", "03:36 PM");
        afternoonTimes.put("05:10", "03:36 PM");
        afternoonTimes.put("06:10", "03:36 PM");
        afternoonTimes.put("07:10", "03:36 PM");
        afternoonTimes.put("08:10", "03:36 PM");
        afternoonTimes.put("09:10", "03:36 PM");
        afternoonTimes.put("10:10", "03:35 PM");
        afternoonTimes.put("11:10", "03:35 PM");
        afternoonTimes.put("12:10", "03:35 PM");
        afternoonTimes.put("13:10", "03:35 PM");
        afternoonTimes.put("14:10", "03:35 PM");
        afternoonTimes.put("15:10", "03:35 PM");
        afternoonTimes.put("16:10", "03:34 PM");
        afternoonTimes.put("17:10", "03:34 PM");
        afternoonTimes.put("18:10", "03:34 PM");
        afternoonTimes.put("19:10", "03:34 PM");
        afternoonTimes.put("20:10", "03:34 PM");
        afternoonTimes.put("21:10", "03:34 PM");
        afternoonTimes.put("22:10", "03:34 PM");
        afternoonTimes.put("23:10", "03:33 PM");
        afternoonTimes.put("24:10", "03:33 PM");
        afternoonTimes.put("25:10", "03:33 PM");
        afternoonTimes.put("26:10", "03:33 PM");
        afternoonTimes.put("27:10", "03:33 PM");
        afternoonTimes.put("28:10", "03:33 PM");
        afternoonTimes.put("29:10", "03:33 PM");
        afternoonTimes.put("30:10", "03:33 PM");
        afternoonTimes.put("31:10", "03:32 PM");
    }

    /**
     * Adds all 31 October days to noonTimes3. "31:10" is 12:13 PM, the same as November's first
     * day.
     */
    public static void fillNoonTimesOctober() {
        noonTimes3.put("01:10", "12:19 PM");
        noonTimes3.put("02:10", "12:19 PM");
        noonTimes3.put("03:10", "12:18 PM");
        noonTimes3.put("04:10", "12:18 PM");
        noonTimes3.put("05:10", "12:18 PM");
        noonTimes3.put("06:10", "12:17 PM");
        noonTimes3.put("07:10", "12:17 PM");
        noonTimes3.put("08:10", "12:17 PM");
        noonTimes3.put("09:10", "12:17 PM");
        noonTimes3.put("10:10", "12:16 PM");
        noonTimes3.put("11:10", "12:16 PM");
        noonTimes3.put("12:10", "12:16 PM");
        noonTimes3.put("13:10", "12:15 PM");
        noonTimes3.put("14:10", "12:15 PM");
        noonTimes3.put("15:10", "12:15 PM");
        noonTimes3.put("16:10", "12:15 PM");
        noonTimes3.put("17:10", "12:15 PM");
        noonTimes3.put("18:10", "12:14 PM");
        noonTimes3.put("19:10", "12:14 PM");
        noonTimes3.put("20:10", "12:14 PM");
        noonTimes3.put("21:10", "12:14 PM");
        noonTimes3.put("22:10", "12:14 PM");
        noonTimes3.put("23:10", "12:14 PM");
        noonTimes3.put("24:10", "12:13 PM");
        noonTimes3.put("25:10", "12:13 PM");
        noonTimes3.put("26:10", "12:13 PM");
        noonTimes3.put("27:10", "12:13 PM");
        noonTimes3.put("28:10", "12:13 PM");
        noonTimes3.put("29:10", "12:13 PM");
        noonTimes3.put("30:10", "12:13 PM");
        noonTimes3.put("31:10", "12:13 PM");
    }

    /**
     * Adds all 31 October days to dawnTimes4. The value holds at 04:57 AM until it reaches 04:58
     * AM near the end of the month, which leads into November's starting value.
     */
    public static void fillDawnTimesOctober() {
        dawnTimes4.put("01:10", "04:57 AM");
        dawnTimes4.put("02:10", "04:57 AM");
        dawnTimes4.put("03:10", "04:57 AM");
        dawnTimes4.put("04:10", "04:57 AM");
        dawnTimes4.put("05:10", "04:57 AM");
        dawnTimes4.put("06:10", "04:57 AM");
        dawnTimes4.put("07:10", "04:57 AM");
        dawnTimes4.put("08:10", "04:57 AM");
        dawnTimes4.put("09:10", "04:57 AM");
        dawnTimes4.put("10:10", "04:57 AM");
        dawnTimes4.put("11:10", "04:57 AM");
        dawnTimes4.put("12:10", "04:57 AM");
        dawnTimes4.put("13:10", "04:57 AM");
        dawnTimes4.put("14:10", "04:57 AM");
        dawnTimes4.put("15:10", "04:57 AM");
        dawnTimes4.put("16:10", "04:57 AM");
        dawnTimes4.put("17:10", "04:57 AM");
        dawnTimes4.put("18:10", "04:57 AM");
        dawnTimes4.put("19:10", "04:57 AM");
        dawnTimes4.put("20:10", "04:57 AM");
        dawnTimes4.put("21:10", "04:57 AM");
        dawnTimes4.put("22:10", "04:57 AM");
        dawnTimes4.put("23:10", "04:57 AM");
        dawnTimes4.put("24:10", "04:57 AM");
        dawnTimes4.put("25:10", "04:57 AM");
        dawnTimes4.put("26:10", "04:57 AM");
        dawnTimes4.put("27:10", "04:57 AM");
        dawnTimes4.put("28:10", "04:58 AM");
        dawnTimes4.put("29:10", "04:58 AM");
        dawnTimes4.put("30:10", "04:58 AM");
        dawnTimes4.put("31:10", "04:58 AM");
    }

    /**
     * Adds the 30 June days to lateNightTimes. June has no day 31, so a lookup of "31:06" returns
     * no entry.
     */
    public static void fillNightTimesJune() {
        lateNightTimes.put("01:06", "08:00 PM");
        lateNightTimes.put("02:06", "08:00 PM");
        lateNightTimes.put("03:06", "08:00 PM");
        lateNightTimes.put("04:06", "08:00 PM");
        lateNightTimes.put("05:06", "08:00 PM");
        lateNightTimes.put("06:06", "08:00 PM");
        lateNightTimes.put("07:06", "08:00 PM");
        lateNightTimes.put("08:06", "08:00 PM");
        lateNightTimes.put("09:06", "08:00 PM");
        lateNightTimes.put("10:06", "08:00 PM");
        lateNightTimes.put("11:06", "08:00 PM");
        lateNightTimes.put("12:06", "08:00 PM");
        lateNightTimes.put("13:06", "08:00 PM");
        lateNightTimes.put("14:06", "08:00 PM");
        lateNightTimes.put("15:06", "08:00 PM");
        lateNightTimes.put("16:06", "08:00 PM");
        lateNightTimes.put("17:06", "08:00 PM");
        lateNightTimes.put("18:06", "08:00 PM");
        lateNightTimes.put("19:06", "08:00 PM");
        lateNightTimes.put("20:06", "08:00 PM");
        lateNightTimes.put("21:06", "08:00 PM");
        lateNightTimes.put("22:06", "08:00 PM");
        lateNightTimes.put("23:06", "08:00 PM");
        lateNightTimes.put("24:06", "08:00 PM");
        lateNightTimes.put("25:06", "08:00 PM");
        lateNightTimes.put("26:06", "08:00 PM");
        lateNightTimes.put("27:06", "08:00 PM");
        lateNightTimes.put("28:06", "08:00 PM");
        lateNightTimes.put("29:06", "08:00 PM");
        lateNightTimes.put("30:06", "08:00 PM");
    }

    /**
     * Adds the 30 June days to duskTimes2. The last value, "08:13 PM", is the same as July's
     * first.
     */
    public static void fillLateEveningTimesJune() {
        duskTimes2.put("01:06", "08:06 PM");
        duskTimes2.put("02:06", "08:06 PM");
        duskTimes2.put("03:06", "08:06 PM");
        duskTimes2.put("04:06", "08:07 PM");
        duskTimes2.put("05:06", "08:07 PM");
        duskTimes2.put("06:06", "08:07 PM");
        duskTimes2.put("07:06", "08:08 PM");
        duskTimes2.put("08:06", "08:08 PM");
        duskTimes2.put("09:06", "08:08 PM");
        duskTimes2.put("10:06", "08:09 PM");
        duskTimes2.put("11:06", "08:09 PM");
        duskTimes2.put("12:06", "08:09 PM");
        duskTimes2.put("13:06", "08:10 PM");
        duskTimes2.put("14:06", "08:10 PM");
        duskTimes2.put("15:06", "08:10 PM");
        duskTimes2.put("16:06", "08:10 PM");
        duskTimes2.put("17:06", "08:11 PM");
        duskTimes2.put("18:06", "08:11 PM");
        duskTimes2.put("19:06", "08:11 PM");
        duskTimes2.put("20:06", "08:11 PM");
        duskTimes2.put("21:06", "08:12 PM");
        duskTimes2.put("22:06", "08:12 PM");
        duskTimes2.put("23:06", "08:12 PM");
        duskTimes2.put("24:06", "08:12 PM");
        duskTimes2.put("25:06", "08:12 PM");
        duskTimes2.put("26:06", "08:13 PM");
        duskTimes2.put("27:06", "08:13 PM");
        duskTimes2.put("28:06", "08:13 PM");
        duskTimes2.put("29:06", "08:13 PM");
        duskTimes2.put("30:06", "08:13 PM");
    }

    /**
     * Adds the 30 June days to duskTimes. "30:06" is 06:57 PM, which equals July's first value.
     */
    public static void fillDuskTimesJune() {
        duskTimes.put("01:06", "06:50 PM");
        duskTimes.put("02:06", "06:50 PM");
        duskTimes.put("03:06", "06:50 PM");
        duskTimes.put("04:06", "06:51 PM");
        duskTimes.put("05:06", "06:51 PM");
        duskTimes.put("06:06", "06:51 PM");
        duskTimes.put("07:06", "06:51 PM");
        duskTimes.put("08:06", "06:52 PM");
        duskTimes.put("09:06", "06:52 PM");
        duskTimes.put("10:06", "06:52 PM");
        duskTimes.put("11:06", "06:53 PM");
        duskTimes.put("12:06", "06:53 PM");
        duskTimes.put("13:06", "06:53 PM");
        duskTimes.put("14:06", "06:53 PM");
        duskTimes.put("15:06", "06:54 PM");
        duskTimes.put("16:06", "06:54 PM");
        duskTimes.put("17:06", "06:54 PM");
        duskTimes.put("18:06", "06:54 PM");
        duskTimes.put("19:06", "06:55 PM");
        duskTimes.put("20:06", "06:55 PM");
        duskTimes.put("21:06", "06:55 PM");
        duskTimes.put("22:06", "06:55 PM");
        duskTimes.put("23:06", "06:55 PM");
        duskTimes.put("24:06", "06:56 PM");
        duskTimes.put("25:06", "06:56 PM");
        duskTimes.put("26:06", "06:56 PM");
        duskTimes.put("27:06", "06:56 PM");
        duskTimes.put("28:06", "06:56 PM");
        duskTimes.put("29:06", "06:56 PM");
        duskTimes.put("30:06", "06:57 PM");
    }

}
