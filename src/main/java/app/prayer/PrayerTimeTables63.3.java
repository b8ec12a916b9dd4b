package app.prayer;
import java.util.Map;

/**
 * Holder for static date-to-time tables that is never instantiated. Being abstract, it cannot be
 * created with new, and every member is static, so all callers share one set of four tables for
 * the whole process.
 */
public abstract class PrayerTimeTables63 {

    // Each table maps a "DD:MM" date key to a time of day such as "06:44 AM".
    public static Map morningTimes;
    /**
     * Filled only by the May, September, October and November methods. Any other month has no keys
     * here unless code elsewhere adds them.
     */
    public static Map afternoonTimes;
    /**
     * Filled only by the March, May, June and November methods. The month digits in the keys keep
     * these tables from overwriting one another, so they can be filled in any order.
     */
    public static Map eveningTimes2;
    /**
     * Filled only by the January, February, June and July methods. As with the other tables, a
     * date outside those months is simply absent.
     */
    public static Map dawnTimes;

    /**
     * Writes 29 keys, "01:02" through "29:02". "29:02" is always written, so a leap day has a
     * time, and in other years that key just goes unused. Over the month the time moves from 06:44
     * AM to 06:36 AM, 8 minutes earlier. Like every populate method, running it again rewrites the
     * same keys with the same values, so repeated calls leave the map unchanged.
     */
    public static void populateDawnFebruary() {
        dawnTimes.put("01:02", "06:44 AM");
        dawnTimes.put("02:02", "06:44 AM");
        dawnTimes.put("03:02", "06:44 AM");
        dawnTimes.put("04:02", "06:44 AM");
        dawnTimes.put("05:02", "06:44 AM");
        dawnTimes.put("06:02", "06:44 AM");
        dawnTimes.put("07:02", "06:43 AM");
        dawnTimes.put("08:02", "06:43 AM");
        dawnTimes.put("09:02", "06:43 AM");
        dawnTimes.put("10:02", "06:43 AM");
        dawnTimes.put("11:02", "06:43 AM");
        dawnTimes.put("12:02", "06:42 AM");
        dawnTimes.put("13:02", "06:42 AM");
        dawnTimes.put("14:02", "06:42 AM");
        dawnTimes.put("15:02", "06:42 AM");
        dawnTimes.put("16:02", "06:41 AM");
        dawnTimes.put("17:02", "06:41 AM");
        dawnTimes.put("18:02", "06:41 AM");
        dawnTimes.put("19:02", "06:40 AM");
        dawnTimes.put("20:02", "06:40 AM");
        dawnTimes.put("21:02", "06:40 AM");
        dawnTimes.put("22:02", "06:39 AM");
        dawnTimes.put("23:02", "06:39 AM");
        dawnTimes.put("24:02", "06:38 AM");
        dawnTimes.put("25:02", "06:38 AM");
        dawnTimes.put("26:02", "06:38 AM");
        dawnTimes.put("27:02", "06:37 AM");
        dawnTimes.put("28:02", "06:37 AM");
        // Leap-day entry. Because it is always present, looking up "29:02" succeeds even in a year
        // that has no such date.
        dawnTimes.put("29:02", "06:36 AM");
    }

    /**
     * Writes all 31 May keys. Over the month the time moves later by 12 minutes, from 03:35 PM to
     * 03:47 PM. The keys end in ":05", so they never collide with the other months in
     * afternoonTimes.
     */
    public static void populateAfternoonMay() {
        afternoonTimes.put("01:05", "03:35 PM");
        afternoonTimes.put("02:05", "03:36 PM");
        afternoonTimes.put("03:05", "03:36 PM");
        afternoonTimes.put("04:05", "03:37 PM");
        afternoonTimes.put("05:05", "03:37 PM");
        afternoonTimes.put("06:05", "03:37 PM");
        afternoonTimes.put("07:05", "03:38 PM");
        afternoonTimes.put("08:05", "03:38 PM");
        afternoonTimes.put("09:05", "03:39 PM");
        afternoonTimes.put("10:05", "03:39 PM");
        afternoonTimes.put("11:05", "03:39 PM");
        afternoonTimes.put("12:05", "03:40 PM");
        afternoonTimes.put("13:05", "03:40 PM");
        afternoonTimes.put("14:05", "03:41 PM");
        afternoonTimes.put("15:05", "03:41 PM");
        afternoonTimes.put("16:05", "03:41 PM");
        afternoonTimes.put("17:05", "03:42 PM");
        afternoonTimes.put("18:05", "03:42 PM");
        afternoonTimes.put("19:05", "03:43 PM");
        afternoonTimes.put("20:05", "03:43 PM");
        afternoonTimes.put("21:05", "03:43 PM");
        afternoonTimes.put("22:05", "03:44 PM");
        afternoonTimes.put("23:05", "03:44 PM");
        afternoonTimes.put("24:05", "03:44 PM");
        afternoonTimes.put("25:05", "03:45 PM");
        afternoonTimes.put("26:05", "03:45 PM");
        afternoonTimes.put("27:05", "03:46 PM");
        afternoonTimes.put("28:05", "03:46 PM");
        afternoonTimes.put("29:05", "03:46 PM");
        afternoonTimes.put("30:05", "03:47 PM");
        afternoonTimes.put("31:05", "03:47 PM");
    }

    /**
     * Writes all 31 May keys. The time settles at 04:35 AM from the 24th onward, 8 minutes earlier
     * than the 04:43 AM on the 1st.
     */
    public static void populateEarlyMorningMay() {
        morningTimes.put("01:05", "04:43 AM");
        morningTimes.put("02:05", "04:43 AM");
        morningTimes.put("03:05", "04:42 AM");
        morningTimes.put("04:05", "04:42 AM");
        morningTimes.put("05:05", "04:41 AM");
        morningTimes.put("06:05", "04:41 AM");
        morningTimes.put("07:05", "04:41 AM");
        morningTimes.put("08:05", "04:40 AM");
        morningTimes.put("09:05", "04:40 AM");
        morningTimes.put("10:05", "04:39 AM");
        morningTimes.put("11:05", "04:39 AM");
        morningTimes.put("12:05", "04:39 AM");
        morningTimes.put("13:05", "04:38 AM");
        morningTimes.put("14:05", "04:38 AM");
        morningTimes.put("15:05", "04:38 AM");
        morningTimes.put("16:05", "04:37 AM");
        morningTimes.put("17:05", "04:37 AM");
        morningTimes.put("18:05", "04:37 AM");
        morningTimes.put("19:05", "04:36 AM");
        morningTimes.put("20:05", "04:36 AM");
        morningTimes.put("21:05", "04:36 AM");
        morningTimes.put("22:05", "04:36 AM");
        morningTimes.put("23:05", "04:36 AM");
        morningTimes.put("24:05", "04:35 AM");
        morningTimes.put("25:05", "04:35 AM");
        morningTimes.put("26:05", "04:35 AM");
        morningTimes.put("27:05", "04:35 AM");
        morningTimes.put("28:05", "04:35 AM");
        morningTimes.put("29:05", "04:35 AM");
        morningTimes.put("30:05", "04:35 AM");
        morningTimes.put("31:05", "04:35 AM");
    }

    /**
     * Writes 30 keys for June. It stops at "30:06", so "31:06" is never present. The time runs
     * from 07:58 PM to 08:05 PM, which continues on from the 07:58 PM written for 31 May.
     */
    public static void populateEveningJune() {
        eveningTimes2.put("01:06", "07:58 PM");
        eveningTimes2.put("02:06", "07:59 PM");
        eveningTimes2.put("03:06", "07:59 PM");
        eveningTimes2.put("04:06", "07:59 PM");
        eveningTimes2.put("05:06", "08:00 PM");
        eveningTimes2.put("06:06", "08:00 PM");
        eveningTimes2.put("07:06", "08:00 PM");
        eveningTimes2.put("08:06", "08:01 PM");
        eveningTimes2.put("09:06", "08:01 PM");
        eveningTimes2.put("10:06", "08:01 PM");
        eveningTimes2.put("11:06", "08:01 PM");
        eveningTimes2.put("12:06", "08:02 PM");
        eveningTimes2.put("13:06", "08:02 PM");
        eveningTimes2.put("14:06", "08:02 PM");
        eveningTimes2.put("15:06", "08:03 PM");
        eveningTimes2.put("16:06", "08:03 PM");
        eveningTimes2.put("17:06", "08:03 PM");
        eveningTimes2.put("18:06", "08:03 PM");
        eveningTimes2.put("19:06", "08:04 PM");
        eveningTimes2.put("20:06", "08:04 PM");
        eveningTimes2.put("21:06", "08:04 PM");
        eveningTimes2.put("22:06", "08:04 PM");
        eveningTimes2.put("23:06", "08:04 PM");
        eveningTimes2.put("24:06", "08:05 PM");
        eveningTimes2.put("25:06", "08:05 PM");
        eveningTimes2.put("26:06", "08:05 PM");
        eveningTimes2.put("27:06", "08:05 PM");
        eveningTimes2.put("28:06", "08:05 PM");
        eveningTimes2.put("29:06", "08:05 PM");
        eveningTimes2.put("30:06", "08:05 PM");
    }

    /**
     * Writes all 31 January keys. The time rises from 06:39 AM to 06:44 AM and holds there from
     * the 18th. February starts at the same 06:44 AM, so the two months join without a jump.
     */
    public static void populateDawnJanuary() {
        dawnTimes.put("01:01", "06:39 AM");
        dawnTimes.put("02:01", "06:39 AM");
        dawnTimes.put("03:01", "06:39 AM");
        dawnTimes.put("04:01", "06:40 AM");
        dawnTimes.put("05:01", "06:40 AM");
        dawnTimes.put("06:01", "06:41 AM");
        dawnTimes.put("07:01", "06:41 AM");
        dawnTimes.put("08:01", "06:41 AM");
        dawnTimes.put("09:01", "06:41 AM");
        dawnTimes.put("10:01", "06:42 AM");
        dawnTimes.put("11:01", "06:42 AM");
        dawnTimes.put("12:01", "06:42 AM");
        dawnTimes.put("13:01", "06:43 AM");
        dawnTimes.put("14:01", "06:43 AM");
        dawnTimes.put("15:01", "06:43 AM");
        dawnTimes.put("16:01", "06:43 AM");
        dawnTimes.put("17:01", "06:43 AM");
        dawnTimes.put("18:01", "06:44 AM");
        dawnTimes.put("19:01", "06:44 AM");
        dawnTimes.put("20:01", "06:44 AM");
        dawnTimes.put("21:01", "06:44 AM");
        dawnTimes.put("22:01", "06:44 AM");
        dawnTimes.put("23:01", "06:44 AM");
        dawnTimes.put("24:01", "06:44 AM");
        dawnTimes.put("25:01", "06:44 AM");
        dawnTimes.put("26:01", "06:44 AM");
        dawnTimes.put("27:01", "06:44 AM");
        dawnTimes.put("28:01", "06:44 AM");
        dawnTimes.put("29:01", "06:44 AM");
        dawnTimes.put("30:01", "06:44 AM");
        dawnTimes.put("31:01", "06:44 AM");
    }

    /**
     * Writes 30 November keys. The time rises only 4 minutes, from 03:28 PM to 03:32 PM. It starts
     * at the same 03:28 PM on which October ends.
     */
    public static void populateAfternoonNovember() {
        afternoonTimes.put("01:11", "03:28 PM");
        afternoonTimes.put("02:11", "03:28 PM");
        afternoonTimes.put("03:11", "03:28 PM");
        afternoonTimes.put("04:11", "03:28 PM");
        afternoonTimes.put("05:11", "03:28 PM");
        afternoonTimes.put("06:11", "03:28 PM");
        afternoonTimes.put("07:11", "03:28 PM");
        afternoonTimes.put("08:11", "03:28 PM");
        afternoonTimes.put("09:11", "03:28 PM");
        afternoonTimes.put("10:11", "03:28 PM");
        afternoonTimes.put("11:11", "03:28 PM");
        afternoonTimes.put("12:11", "03:29 PM");
        afternoonTimes.put("13:11", "03:29 PM");
        afternoonTimes.put("14:11", "03:29 PM");
        afternoonTimes.put("15:11", "03:29 PM");
        afternoonTimes.put("16:11", "03:29 PM");
        afternoonTimes.put("17:11", "03:29 PM");
        afternoonTimes.put("18:11", "03:29 PM");
        afternoonTimes.put("19:11", "03:29 PM");
        afternoonTimes.put("20:11", "03:30 PM");
        afternoonTimes.put("21:11", "03:30 PM");
        afternoonTimes.put("22:11", "03:30 PM");
        afternoonTimes.put("23:11", "03:30 PM");
        afternoonTimes.put("24:11", "03:30 PM");
        afternoonTimes.put("25:11", "03:31 PM");
        afternoonTimes.put("26:11", "03:31 PM");
        afternoonTimes.put("27:11", "03:31 PM");
        afternoonTimes.put("28:11", "03:31 PM");
        afternoonTimes.put("29:11", "03:32 PM");
        afternoonTimes.put("30:11", "03:32 PM");
    }

    /**
     * Writes 30 November keys. The time moves from 04:52 AM to 05:00 AM. On the 29th and 30th the
     * hour digit changes from 04 to 05, so any code that reads these strings has to handle the
     * hour as well as the minutes.
     */
    public static void populateEarlyMorningNovember() {
        morningTimes.put("01:11", "04:52 AM");
        morningTimes.put("02:11", "04:53 AM");
        morningTimes.put("03:11", "04:53 AM");
        morningTimes.put("04:11", "04:53 AM");
        morningTimes.put("05:11", "04:53 AM");
        morningTimes.put("06:11", "04:53 AM");
        morningTimes.put("07:11", "04:53 AM");
        morningTimes.put("08:11", "04:53 AM");
        morningTimes.put("09:11", "04:54 AM");
        morningTimes.put("10:11", "04:54 AM");
        morningTimes.put("11:11", "04:54 AM");
        morningTimes.put("12:11", "04:54 AM");
        morningTimes.put("13:11", "04:55 AM");
        morningTimes.put("14:11", "04:55 AM");
        morningTimes.put("15:11", "04:55 AM");
        morningTimes.put("16:11", "04:55 AM");
        morningTimes.put("17:11", "04:56 AM");
        morningTimes.put("18:11", "04:56 AM");
        morningTimes.put("19:11", "04:56 AM");
        morningTimes.put("20:11", "04:56 AM");
        morningTimes.put("21:11", "04:57 AM");
        morningTimes.put("22:11", "04:57 AM");
        morningTimes.put("23:11", "04:57 AM");
        morningTimes.put("24:11", "04:58 AM");
        morningTimes.put("25:11", "04:58 AM");
        morningTimes.put("26:11", "04:59 AM");
        morningTimes.put("27:11", "04:59 AM");
        morningTimes.put("28:11", "04:59 AM");
        morningTimes.put("29:11", "05:00 AM");
        morningTimes.put("30:11", "05:00 AM");
    }

    /**
     * Every one of the 31 March keys gets the same value, 07:44 PM. No date-dependent change
     * appears anywhere in this month.
     */
    public static void populateEveningMarch() {
        eveningTimes2.put("01:03", "07:44 PM");
        eveningTimes2.put("02:03", "07:44 PM");
        eveningTimes2.put("03:03", "07:44 PM");
        eveningTimes2.put("04:03", "07:44 PM");
        eveningTimes2.put("05:03", "07:44 PM");
        eveningTimes2.put("06:03", "07:44 PM");
        eveningTimes2.put("07:03", "07:44 PM");
        eveningTimes2.put("08:03", "07:44 PM");
        eveningTimes2.put("09:03", "07:44 PM");
        eveningTimes2.put("10:03", "07:44 PM");
        eveningTimes2.put("11:03", "07:44 PM");
        eveningTimes2.put("12:03", "07:44 PM");
        eveningTimes2.put("13:03", "07:44 PM");
        eveningTimes2.put("14:03", "07:44 PM");
        eveningTimes2.put("15:03", "07:44 PM");
        eveningTimes2.put("16:03", "07:44 PM");
        eveningTimes2.put("17:03", "07:44 PM");
        eveningTimes2.put("18:03", "07:44 PM");
        eveningTimes2.put("19:03", "07:44 PM");
        eveningTimes2.put("20:03", "07:44 PM");
        eveningTimes2.put("21:03", "07:44 PM");
        eveningTimes2.put("22:03", "07:44 PM");
        eveningTimes2.put("23:03", "07:44 PM");
        eveningTimes2.put("24:03", "07:44 PM");
        eveningTimes2.put("25:03", "07:44 PM");
        eveningTimes2.put("26:03", "07:44 PM");
        eveningTimes2.put("27:03", "07:44 PM");
        eveningTimes2.put("28:03", "07:44 PM");
        eveningTimes2.put("29:03", "07:44 PM");
        eveningTimes2.put("30:03", "07:44 PM");
        eveningTimes2.put("31:03", "07:44 PM");
    }

    /**
     * Writes all 31 July keys. The time rises from 06:05 AM to 06:12 AM. The first value repeats
     * the 06:05 AM written for 30 June.
     */
    public static void populateDawnJuly() {
        dawnTimes.put("01:07", "06:05 AM");
        dawnTimes.put("02:07", "06:06 AM");
        dawnTimes.put("03:07", "06:06 AM");
        dawnTimes.put("04:07", "06:06 AM");
        dawnTimes.put("05:07", "06:06 AM");
        dawnTimes.put("06:07", "06:07 AM");
        dawnTimes.put("07:07", "06:07 AM");
        dawnTimes.put("08:07", "06:07 AM");
        dawnTimes.put("09:07", "06:07 AM");
        dawnTimes.put("10:07", "06:08 AM");
        dawnTimes.put("11:07", "06:08 AM");
        dawnTimes.put("12:07", "06:08 AM");
        dawnTimes.put("13:07", "06:08 AM");
        dawnTimes.put("14:07", "06:08 AM");
        dawnTimes.put("15:07", "06:09 AM");
        dawnTimes.put("16:07", "06:09 AM");
        dawnTimes.put("17:07", "06:09 AM");
        dawnTimes.put("18:07", "06:09 AM");
        dawnTimes.put("19:07", "06:10 AM");
        dawnTimes.put("20:07", "06:10 AM");
        dawnTimes.put("21:07", "06:10 AM");
        dawnTimes.put("22:07", "06:10 AM");
        dawnTimes.put("23:07", "06:10 AM");
        dawnTimes.put("24:07", "06:11 AM");
        dawnTimes.put("25:07", "06:11 AM");
        dawnTimes.put("26:07", "06:11 AM");
        dawnTimes.put("27:07", "06:11 AM");
        dawnTimes.put("28:07", "06:11 AM");
        dawnTimes.put("29:07", "06:11 AM");
        dawnTimes.put("30:07", "06:12 AM");
        dawnTimes.put("31:07", "06:12 AM");
    }

    /**
     * Writes all 31 October keys. The time eases from 03:31 PM down to 03:28 PM.
     */
    public static void populateAfternoonOctober() {
        afternoonTimes.put("01:10", "03:31 PM");
        afternoonTimes.put("02:10", "03:31 PM");
        afternoonTimes.put("03:10", "03:31 PM");
        afternoonTimes.put("04:10", "03:31 PM");
        afternoonTimes.put("05:10", "03:31 PM");
        afternoonTimes.put("06:10", "03:31 PM");
        afternoonTimes.put("07:10", "03:31 PM");
        afternoonTimes.put("08:10", "03:31 PM");
        afternoonTimes.put("09:10", "03:31 PM");
        afternoonTimes.put("10:10", "03:30 PM");
        afternoonTimes.put("11:10", "03:30 PM");
        afternoonTimes.put("12:10", "03:30 PM");
        afternoonTimes.put("13:10", "03:30 PM");
        afternoonTimes.put("14:10", "03:30 PM");
        afternoonTimes.put("15:10", "03:30 PM");
        afternoonTimes.put("16:10", "03:30 PM");
        afternoonTimes.put("17:10", "03:30 PM");
        afternoonTimes.put("18:10", "03:29 PM");
        afternoonTimes.put("19:10", "03:29 PM");
        afternoonTimes.put("20:10", "03:29 PM");
        afternoonTimes.put("21:10", "03:29 PM");
        afternoonTimes.put("22:10", "03:29 PM");
        afternoonTimes.put("23:10", "03:29 PM");
        afternoonTimes.put("24:10", "03:29 PM");
        afternoonTimes.put("25:10", "03:29 PM");
        afternoonTimes.put("26:10", "03:29 PM");
        afternoonTimes.put("27:10", "03:29 PM");
        afternoonTimes.put("28:10", "03:29 PM");
        afternoonTimes.put("29:10", "03:28 PM");
        afternoonTimes.put("30:10", "03:28 PM");
        afternoonTimes.put("31:10", "03:28 PM");
    }

    /**
     * Writes all 31 October keys. Every value is 04:52 AM except the 1st and 2nd, which are 04:53
     * AM.
     */
    public static void populateEarlyMorningOctober() {
        morningTimes.put("01:10", "04:53 AM");
        morningTimes.put("02:10", "04:53 AM");
        morningTimes.put("03:10", "04:52 AM");
        morningTimes.put("04:10", "04:52 AM");
        morningTimes.put("05:10", "04:52 AM");
        morningTimes.put("06:10", "04:52 AM");
        morningTimes.put("07:10", "04:52 AM");
        morningTimes.put("08:10", "04:52 AM");
        morningTimes.put("09:10", "04:52 AM");
        morningTimes.put("10:10", "04:52 AM");
        morningTimes.put("11:10", "04:52 AM");
        morningTimes.put("12:10", "04:52 AM");
        morningTimes.put("13:10", "04:52 AM");
        morningTimes.put("14:10", "04:52 AM");
        morningTimes.put("15:10", "04:52 AM");
        morningTimes.put("16:10", "04:52 AM");
        morningTimes.put("17:10", "04:52 AM");
        morningTimes.put("18:10", "04:52 AM");
        morningTimes.put("19:10", "04:52 AM");
        morningTimes.put("20:10", "04:52 AM");
        morningTimes.put("21:10", "04:52 AM");
        morningTimes.put("22:10", "04:52 AM");
        morningTimes.put("23:10", "04:52 AM");
        morningTimes.put("24:10", "04:52 AM");
        morningTimes.put("25:10", "04:52 AM");
        morningTimes.put("26:10", "04:52 AM");
        morningTimes.put("27:10", "04:52 AM");
        morningTimes.put("28:10", "04:52 AM");
        morningTimes.put("29:10", "04:52 AM");
        morningTimes.put("30:10", "04:52 AM");
        morningTimes.put("31:10", "04:52 AM");
    }

    /**
     * Writes all 31 May keys. The time climbs 10 minutes, from 07:48 PM to 07:58 PM.
     */
    public static void populateEveningMay() {
        eveningTimes2.put("01:05", "07:48 PM");
        eveningTimes2.put("02:05", "07:49 PM");
        eveningTimes2.put("03:05", "07:49 PM");
        eveningTimes2.put("04:05", "07:49 PM");
        eveningTimes2.put("05:05", "07:49 PM");
        eveningTimes2.put("06:05", "07:50 PM");
        eveningTimes2.put("07:05", "07:50 PM");
        eveningTimes2.put("08:05", "07:50 PM");
        eveningTimes2.put("09:05", "07:50 PM");
        eveningTimes2.put("10:05", "07:51 PM");
        eveningTimes2.put("11:05", "07:51 PM");
        eveningTimes2.put("12:05", "07:51 PM");
        eveningTimes2.put("13:05", "07:52 PM");
        eveningTimes2.put("14:05", "07:52 PM");
        eveningTimes2.put("15:05", "07:52 PM");
        eveningTimes2.put("16:05", "07:53 PM");
        eveningTimes2.put("17:05", "07:53 PM");
        eveningTimes2.put("18:05", "07:53 PM");
        eveningTimes2.put("19:05", "07:54 PM");
        eveningTimes2.put("20:05", "07:54 PM");
        eveningTimes2.put("21:05", "07:54 PM");
        eveningTimes2.put("22:05", "07:55 PM");
        eveningTimes2.put("23:05", "07:55 PM");
        eveningTimes2.put("24:05", "07:55 PM");
        eveningTimes2.put("25:05", "07:56 PM");
        eveningTimes2.put("26:05", "07:56 PM");
        eveningTimes2.put("27:05", "07:56 PM");
        eveningTimes2.put("28:05", "07:57 PM");
        eveningTimes2.put("29:05", "07:57 PM");
        eveningTimes2.put("30:05", "07:57 PM");
        eveningTimes2.put("31:05", "07:58 PM");
    }

    /**
     * Writes 30 June keys. The time runs from 06:00 AM to 06:05 AM.
     */
    public static void populateDawnJune() {
        dawnTimes.put("01:06", "06:00 AM");
        dawnTimes.put("02:06", "06:00 AM");
        dawnTimes.put("03:06", "06:00 AM");
        dawnTimes.put("04:06", "06:00 AM");
        dawnTimes.put("05:06", "06:00 AM");
        dawnTimes.put("06:06", "06:00 AM");
        dawnTimes.put("07:06", "06:00 AM");
        dawnTimes.put("08:06", "06:01 AM");
        dawnTimes.put("09:06", "06:01 AM");
        dawnTimes.put("10:06", "06:01 AM");
        dawnTimes.put("11:06", "06:01 AM");
        dawnTimes.put("12:06", "06:01 AM");
        dawnTimes.put("13:06", "06:01 AM");
        dawnTimes.put("14:06", "06:01 AM");
        dawnTimes.put("15:06", "06:02 AM");
        dawnTimes.put("16:06", "06:02 AM");
        dawnTimes.put("17:06", "06:02 AM");
        dawnTimes.put("18:06", "06:02 AM");
        dawnTimes.put("19:06", "06:02 AM");
        dawnTimes.put("20:06", "06:03 AM");
        dawnTimes.put("21:06", "06:03 AM");
        dawnTimes.put("22:06", "06:03 AM");
        dawnTimes.put("23:06", "06:03 AM");
        dawnTimes.put("24:06", "06:04 AM");
        dawnTimes.put("25:06", "06:04 AM");
        dawnTimes.put("26:06", "06:04 AM");
        dawnTimes.put("27:06", "06:04 AM");
        dawnTimes.put("28:06", "06:05 AM");
        dawnTimes.put("29:06", "06:05 AM");
        dawnTimes.put("30:06", "06:05 AM");
    }

    /**
     * Writes 30 September keys. The time peaks at 03:32 PM from the 12th through the 28th, then
     * drops back to 03:31 PM.
     */
    public static void populateAfternoonSeptember() {
        afternoonTimes.put("01:09", "03:30 PM");
        afternoonTimes.put("02:09", "03:30 PM");
        afternoonTimes.put("03:09", "03:30 PM");
        afternoonTimes.put("04:09", "03:30 PM");
        afternoonTimes.put("05:09", "03:31 PM");
        afternoonTimes.put("06:09", "03:31 PM");
        afternoonTimes.put("07:09", "03:31 PM");
        afternoonTimes.put("08:09", "03:31 PM");
        afternoonTimes.put("09:09", "03:31 PM");
        afternoonTimes.put("10:09", "03:31 PM");
        afternoonTimes.put("11:09", "03:31 PM");
        afternoonTimes.put("12:09", "03:32 PM");
        afternoonTimes.put("13:09", "03:32 PM");
        afternoonTimes.put("14:09", "03:32 PM");
        afternoonTimes.put("15:09", "03:32 PM");
        afternoonTimes.put("16:09", "03:32 PM");
        afternoonTimes.put("17:09", "03:32 PM");
        afternoonTimes.put("18:09", "03:32 PM");
        afternoonTimes.put("19:09", "03:32 PM");
        afternoonTimes.put("20:09", "03:32 PM");
        afternoonTimes.put("21:09", "03:32 PM");
        afternoonTimes.put("22:09", "03:32 PM");
        afternoonTimes.put("23:09", "03:32 PM");
        afternoonTimes.put("24:09", "03:32 PM");
        afternoonTimes.put("25:09", "03:32 PM");
        afternoonTimes.put("26:09", "03:32 PM");
        afternoonTimes.put("27:09", "03:32 PM");
        afternoonTimes.put("28:09", "03:32 PM");
        afternoonTimes.put("29:09", "03:31 PM");
        afternoonTimes.put("30:09", "03:31 PM");
    }

    /**
     * Writes 30 September keys. The time is 04:54 AM through the 17th and 04:53 AM afterward.
     */
    public static void populateEarlyMorningSeptember() {
        morningTimes.put("01:09", "04:54 AM");
        morningTimes.put("02:09", "04:54 AM");
        morningTimes.put("03:09", "04:54 AM");
        morningTimes.put("04:09", "04:54 AM");
        morningTimes.put("05:09", "04:54 AM");
        morningTimes.put("06:09", "04:54 AM");
        morningTimes.put("07:09", "04:54 AM");
        morningTimes.put("08:09", "04:54 AM");
        morningTimes.put("09:09", "04:54 AM");
        morningTimes.put("10:09", "04:54 AM");
        morningTimes.put("11:09", "04:54 AM");
        morningTimes.put("12:09", "04:54 AM");
        morningTimes.put("13:09", "04:54 AM");
        morningTimes.put("14:09", "04:54 AM");
        morningTimes.put("15:09", "04:54 AM");
        morningTimes.put("16:09", "04:54 AM");
        morningTimes.put("17:09", "04:54 AM");
        morningTimes.put("18:09", "04:53 AM");
        morningTimes.put("19:09", "04:53 AM");
        morningTimes.put("20:09", "04:53 AM");
        morningTimes.put("21:09", "04:53 AM");
        morningTimes.put("22:09", "04:53 AM");
        morningTimes.put("23:09", "04:53 AM");
        morningTimes.put("24:09", "04:53 AM");
        morningTimes.put("25:09", "04:53 AM");
        morningTimes.put("26:09", "04:53 AM");
        morningTimes.put("27:09", "04:53 AM");
        morningTimes.put("28:09", "04:53 AM");
        morningTimes.put("29:09", "04:53 AM");
        morningTimes.put("30:09", "04:53 AM");
    }

    /**
     * Writes 30 November keys. The time dips from 07:12 PM to 07:11 PM in the middle of the month,
     * then rises to 07:14 PM by the 30th.
     */
    public static void populateEveningNovember() {
        eveningTimes2.put("01:11", "07:12 PM");
        eveningTimes2.put("02:11", "07:12 PM");
        eveningTimes2.put("03:11", "07:12 PM");
        eveningTimes2.put("04:11", "07:12 PM");
        eveningTimes2.put("05:11", "07:11 PM");
        eveningTimes2.put("06:11", "07:11 PM");
        eveningTimes2.put("07:11", "07:11 PM");
        eveningTimes2.put("08:11", "07:11 PM");
        eveningTimes2.put("09:11", "07:11 PM");
        eveningTimes2.put("10:11", "07:11 PM");
        eveningTimes2.put("11:11", "07:11 PM");
        eveningTimes2.put("12:11", "07:11 PM");
        eveningTimes2.put("13:11", "07:11 PM");
        eveningTimes2.put("14:11", "07:11 PM");
        eveningTimes2.put("15:11", "07:11 PM");
        eveningTimes2.put("16:11", "07:11 PM");
        eveningTimes2.put("17:11", "07:11 PM");
        eveningTimes2.put("18:11", "07:12 PM");
        eveningTimes2.put("19:11", "07:12 PM");
        eveningTimes2.put("20:11", "07:12 PM");
        eveningTimes2.put("21:11", "07:12 PM");
        eveningTimes2.put("22:11", "07:12 PM");
        eveningTimes2.put("23:11", "07:13 PM");
        eveningTimes2.put("24:11", "07:13 PM");
        eveningTimes2.put("25:11", "07:13 PM");
        eveningTimes2.put("26:11", "07:13 PM");
        eveningTimes2.put("27:11", "07:14 PM");
        eveningTimes2.put("28:11", "07:14 PM");
        eveningTimes2.put("29:11", "07:14 PM");
        eveningTimes2.put("30:11", "07:14 PM");
    }
}
