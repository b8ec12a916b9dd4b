/*
 * Holds static lookup tables, one HashMap per kind of daily time, and fills them with fixed
 * entries. Each key is a zero-padded day and month in the form dd:MM, and each value is a 12-hour
 * clock string. Each load or fill method writes one month into one map. The group methods cover
 * one map across all twelve months by calling twelve per-month methods in calendar order, and
 * initTables creates the maps and runs the loaders once. All state lives in the public static
 * fields, so every caller shares the same maps, and a reader must build the same key format as the
 * writers, for example 1 February as "01:02".
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Daily time tables, keyed by "dd:MM" and holding a time of day such as "06:40 PM".
public abstract class TimeTables2 {
    /**
     * Holds March and May entries from the methods here, with values between 06:41 AM and 06:03
     * AM. initTables never assigns this field, so it must already hold a map before
     * loadSunriseTimesA or loadSunriseTimesC runs; otherwise put throws NullPointerException.
     */
    public static Map sunriseTimes;
    /**
     * Doubles as the first-run marker in initTables: while it is null, the whole set of maps is
     * created and filled. Its January and February entries rise from 05:21 AM to 05:29 AM and then
     * fall back to 05:23 AM.
     */
    public static Map earlyMorningTimes;
    /**
     * The maps are declared without type arguments, so get returns Object and callers cast the
     * value to String. For January and February, entries here stay between 12:33 PM and 12:43 PM.
     */
    public static Map noonTimes2;
    /**
     * When this map alone is null, initTables recreates it and reloads it through
     * loadSetTwoTables. Its January values rise from 03:50 PM to 04:02 PM, and its February values
     * stay between 04:01 PM and 04:03 PM.
     */
    public static Map afternoonTimes3;
    /**
     * Each day here is later than afternoonTimes3 for the same key. For example, "01:01" gives
     * 04:40 PM against 03:50 PM, a 50-minute gap, and "01:02" gives 04:55 PM against 04:02 PM, a
     * 53-minute gap. initTables does not assign this field, so it must be set before its loaders
     * run.
     */
    public static Map lateAfternoonTimes2;
    /**
     * Receives April, 06:40 PM to 06:42 PM, through loadGroupC when initTables runs its first
     * block.
     */
    public static Map maghribTimes;
    /**
     * April values run from 07:49 PM to 07:54 PM, 69 to 72 minutes after maghribTimes for the same
     * key. For example, "01:04" gives 07:49 PM against 06:40 PM, and "28:04" gives 07:54 PM
     * against 06:42 PM.
     */
    public static Map eveningTimes2;
    /**
     * Every April key maps to 08:00 PM, so a lookup here does not vary by day within that month.
     * initTables does not create this map, so it must be assigned before loadFixedEveningTimes
     * runs.
     */
    public static Map fixedEveningTimes;
    /**
     * Its September entries fall from 06:40 PM on "01:09" to 06:21 PM on "30:09", a 19-minute
     * drop. The field must hold a map before loadSunsetTimesA2 writes to it.
     */
    public static Map eveningTimes;
    /**
     * September values run from 07:50 PM down to 07:30 PM, 69 or 70 minutes after eveningTimes for
     * the same key. For example, "01:09" gives 07:50 PM against 06:40 PM, and "30:09" gives 07:30
     * PM against 06:21 PM.
     */
    public static Map nightTimes2;
    /**
     * Created by initTables in its first block together with five other maps, and empty at that
     * point.
     */
    public static Map sunriseTimes2;

    /**
     * Writes February into lateAfternoonTimes2, rising from 04:55 PM to 04:59 PM, one minute after
     * January's last value of 04:54 PM from loadAfternoonTimesC. put replaces any earlier value
     * for the same key, so running this twice leaves the map as it was.
     */
    public static void loadAfternoonTimesA2() {
        lateAfternoonTimes2.put("01:02", "04:55 PM");
        lateAfternoonTimes2.put("02:02", "04:55 PM");
        lateAfternoonTimes2.put("03:02", "04:55 PM");
        lateAfternoonTimes2.put("04:02", "04:56 PM");
        lateAfternoonTimes2.put("05:02", "04:56 PM");
        lateAfternoonTimes2.put("06:02", "04:56 PM");
        lateAfternoonTimes2.put("07:02", "04:56 PM");
        lateAfternoonTimes2.put("08:02", "04:57 PM");
        lateAfternoonTimes2.put("09:02", "04:57 PM");
        lateAfternoonTimes2.put("10:02", "04:57 PM");
        lateAfternoonTimes2.put("11:02", "04:57 PM");
        lateAfternoonTimes2.put("12:02", "04:58 PM");
        lateAfternoonTimes2.put("13:02", "04:58 PM");
        lateAfternoonTimes2.put("14:02", "04:58 PM");
        lateAfternoonTimes2.put("15:02", "04:58 PM");
        lateAfternoonTimes2.put("16:02", "04:58 PM");
        lateAfternoonTimes2.put("17:02", "04:58 PM");
        lateAfternoonTimes2.put("18:02", "04:58 PM");
        lateAfternoonTimes2.put("19:02", "04:58 PM");
        lateAfternoonTimes2.put("20:02", "04:59 PM");
        lateAfternoonTimes2.put("21:02", "04:59 PM");
        lateAfternoonTimes2.put("22:02", "04:59 PM");
        lateAfternoonTimes2.put("23:02", "04:59 PM");
        lateAfternoonTimes2.put("24:02", "04:59 PM");
        lateAfternoonTimes2.put("25:02", "04:59 PM");
        lateAfternoonTimes2.put("26:02", "04:59 PM");
        lateAfternoonTimes2.put("27:02", "04:59 PM");
        lateAfternoonTimes2.put("28:02", "04:59 PM");
        // The leap-day key is stored every time. In a non-leap year a correctly built key never
        // reaches it, and it does no harm.
        lateAfternoonTimes2.put("29:02", "04:59 PM");
    }

    /**
     * Writes February into afternoonTimes3. The values start at 04:02 PM, hold 04:03 PM from
     * "04:02" to "22:02", and end at 04:01 PM, so they rise and then fall back within the month.
     */
    public static void loadAfternoonTimesB2() {
        afternoonTimes3.put("01:02", "04:02 PM");
        afternoonTimes3.put("02:02", "04:02 PM");
        afternoonTimes3.put("03:02", "04:02 PM");
        afternoonTimes3.put("04:02", "04:03 PM");
        afternoonTimes3.put("05:02", "04:03 PM");
        afternoonTimes3.put("06:02", "04:03 PM");
        afternoonTimes3.put("07:02", "04:03 PM");
        afternoonTimes3.put("08:02", "04:03 PM");
        afternoonTimes3.put("09:02", "04:03 PM");
        afternoonTimes3.put("10:02", "04:03 PM");
        afternoonTimes3.put("11:02", "04:03 PM");
        afternoonTimes3.put("12:02", "04:03 PM");
        afternoonTimes3.put("13:02", "04:03 PM");
        afternoonTimes3.put("14:02", "04:03 PM");
        afternoonTimes3.put("15:02", "04:03 PM");
        afternoonTimes3.put("16:02", "04:03 PM");
        afternoonTimes3.put("17:02", "04:03 PM");
        afternoonTimes3.put("18:02", "04:03 PM");
        afternoonTimes3.put("19:02", "04:03 PM");
        afternoonTimes3.put("20:02", "04:03 PM");
        afternoonTimes3.put("21:02", "04:03 PM");
        afternoonTimes3.put("22:02", "04:03 PM");
        afternoonTimes3.put("23:02", "04:02 PM");
        afternoonTimes3.put("24:02", "04:02 PM");
        afternoonTimes3.put("25:02", "04:02 PM");
        afternoonTimes3.put("26:02", "04:02 PM");
        afternoonTimes3.put("27:02", "04:02 PM");
        afternoonTimes3.put("28:02", "04:01 PM");
        // Ends February at 04:01 PM, one minute earlier than the 04:02 PM on "01:02".
        afternoonTimes3.put("29:02", "04:01 PM");
    }

    /**
     * Writes February into noonTimes2: 12:43 PM through "24:02" and 12:42 PM from "25:02" on. As
     * strings, these values sort after afternoon values such as "04:02 PM" because '1' follows
     * '0', so compare times only after parsing them with a 12-hour pattern.
     */
    public static void loadNoonTimesB2() {
        noonTimes2.put("01:02", "12:43 PM");
        noonTimes2.put("02:02", "12:43 PM");
        noonTimes2.put("03:02", "12:43 PM");
        noonTimes2.put("04:02", "12:43 PM");
        noonTimes2.put("05:02", "12:43 PM");
        noonTimes2.put("06:02", "12:43 PM");
        noonTimes2.put("07:02", "12:43 PM");
        noonTimes2.put("08:02", "12:43 PM");
        noonTimes2.put("09:02", "12:43 PM");
        noonTimes2.put("10:02", "12:43 PM");
        noonTimes2.put("11:02", "12:43 PM");
        noonTimes2.put("12:02", "12:43 PM");
        noonTimes2.put("13:02", "12:43 PM");
        noonTimes2.put("14:02", "12:43 PM");
        noonTimes2.put("15:02", "12:43 PM");
        noonTimes2.put("16:02", "12:43 PM");
        noonTimes2.put("17:02", "12:43 PM");
        noonTimes2.put("18:02", "12:43 PM");
        noonTimes2.put("19:02", "12:43 PM");
        noonTimes2.put("20:02", "12:43 PM");
        noonTimes2.put("21:02", "12:43 PM");
        noonTimes2.put("22:02", "12:43 PM");
        noonTimes2.put("23:02", "12:43 PM");
        noonTimes2.put("24:02", "12:43 PM");
        noonTimes2.put("25:02", "12:42 PM");
        noonTimes2.put("26:02", "12:42 PM");
        noonTimes2.put("27:02", "12:42 PM");
        noonTimes2.put("28:02", "12:42 PM");
        noonTimes2.put("29:02", "12:42 PM");
    }

    /**
     * Writes February into earlyMorningTimes rather than sunriseTimes. The values step down from
     * 05:29 AM to 05:23 AM, starting where loadSunriseTimesD leaves January at 05:29 AM.
     */
    public static void loadSunriseTimesB() {
        earlyMorningTimes.put("01:02", "05:29 AM");
        earlyMorningTimes.put("02:02", "05:29 AM");
        earlyMorningTimes.put("03:02", "05:29 AM");
        earlyMorningTimes.put("04:02", "05:29 AM");
        earlyMorningTimes.put("05:02", "05:29 AM");
        earlyMorningTimes.put("06:02", "05:29 AM");
        earlyMorningTimes.put("07:02", "05:29 AM");
        earlyMorningTimes.put("08:02", "05:29 AM");
        earlyMorningTimes.put("09:02", "05:29 AM");
        earlyMorningTimes.put("10:02", "05:28 AM");
        earlyMorningTimes.put("11:02", "05:28 AM");
        earlyMorningTimes.put("12:02", "05:28 AM");
        earlyMorningTimes.put("13:02", "05:28 AM");
        earlyMorningTimes.put("14:02", "05:28 AM");
        earlyMorningTimes.put("15:02", "05:28 AM");
        earlyMorningTimes.put("16:02", "05:27 AM");
        earlyMorningTimes.put("17:02", "05:27 AM");
        earlyMorningTimes.put("18:02", "05:27 AM");
        earlyMorningTimes.put("19:02", "05:27 AM");
        earlyMorningTimes.put("20:02", "05:26 AM");
        earlyMorningTimes.put("21:02", "05:26 AM");
        earlyMorningTimes.put("22:02", "05:26 AM");
        earlyMorningTimes.put("23:02", "05:25 AM");
        earlyMorningTimes.put("24:02", "05:25 AM");
        earlyMorningTimes.put("25:02", "05:24 AM");
        earlyMorningTimes.put("26:02", "05:24 AM");
        earlyMorningTimes.put("27:02", "05:24 AM");
        earlyMorningTimes.put("28:02", "05:23 AM");
        earlyMorningTimes.put("29:02", "05:23 AM");
    }

    /**
     * Writes April into eveningTimes2, rising from 07:49 PM to 07:54 PM. loadGroupB calls it as
     * its fourth month, between the March and May fillers.
     */
    public static void loadEveningTimesB2() {
        eveningTimes2.put("01:04", "07:49 PM");
        eveningTimes2.put("02:04", "07:50 PM");
        eveningTimes2.put("03:04", "07:50 PM");
        eveningTimes2.put("04:04", "07:50 PM");
        eveningTimes2.put("05:04", "07:50 PM");
        eveningTimes2.put("06:04", "07:50 PM");
        eveningTimes2.put("07:04", "07:50 PM");
        eveningTimes2.put("08:04", "07:50 PM");
        eveningTimes2.put("09:04", "07:50 PM");
        eveningTimes2.put("10:04", "07:50 PM");
        eveningTimes2.put("11:04", "07:50 PM");
        eveningTimes2.put("12:04", "07:51 PM");
        eveningTimes2.put("13:04", "07:51 PM");
        eveningTimes2.put("14:04", "07:51 PM");
        eveningTimes2.put("15:04", "07:51 PM");
        eveningTimes2.put("16:04", "07:51 PM");
        eveningTimes2.put("17:04", "07:51 PM");
        eveningTimes2.put("18:04", "07:51 PM");
        eveningTimes2.put("19:04", "07:52 PM");
        eveningTimes2.put("20:04", "07:52 PM");
        eveningTimes2.put("21:04", "07:52 PM");
        eveningTimes2.put("22:04", "07:52 PM");
        eveningTimes2.put("23:04", "07:52 PM");
        eveningTimes2.put("24:04", "07:53 PM");
        eveningTimes2.put("25:04", "07:53 PM");
        eveningTimes2.put("26:04", "07:53 PM");
        eveningTimes2.put("27:04", "07:53 PM");
        eveningTimes2.put("28:04", "07:54 PM");
        eveningTimes2.put("29:04", "07:54 PM");
        // April has 30 keys here, so a lookup of "31:04" returns null.
        eveningTimes2.put("30:04", "07:54 PM");
    }

    /**
     * Writes April into fixedEveningTimes with the same 08:00 PM on all 30 days. loadGroupA calls
     * it as its fourth month.
     */
    public static void loadFixedEveningTimes() {
        fixedEveningTimes.put("01:04", "08:00 PM");
        fixedEveningTimes.put("02:04", "08:00 PM");
        fixedEveningTimes.put("03:04", "08:00 PM");
        fixedEveningTimes.put("04:04", "08:00 PM");
        fixedEveningTimes.put("05:04", "08:00 PM");
        fixedEveningTimes.put("06:04", "08:00 PM");
        fixedEveningTimes.put("07:04", "08:00 PM");
        fixedEveningTimes.put("08:04", "08:00 PM");
        fixedEveningTimes.put("09:04", "08:00 PM");
        fixedEveningTimes.put("10:04", "08:00 PM");
        fixedEveningTimes.put("11:04", "08:00 PM");
        fixedEveningTimes.put("12:04", "08:00 PM");
        fixedEveningTimes.put("13:04", "08:00 PM");
        fixedEveningTimes.put("14:04", "08:00 PM");
        fixedEveningTimes.put("15:04", "08:00 PM");
        fixedEveningTimes.put("16:04", "08:00 PM");
        fixedEveningTimes.put("17:04", "08:00 PM");
        fixedEveningTimes.put("18:04", "08:00 PM");
        fixedEveningTimes.put("19:04", "08:00 PM");
        fixedEveningTimes.put("20:04", "08:00 PM");
        fixedEveningTimes.put("21:04", "08:00 PM");
        fixedEveningTimes.put("22:04", "08:00 PM");
        fixedEveningTimes.put("23:04", "08:00 PM");
        fixedEveningTimes.put("24:04", "08:00 PM");
        fixedEveningTimes.put("25:04", "08:00 PM");
        fixedEveningTimes.put("26:04", "08:00 PM");
        fixedEveningTimes.put("27:04", "08:00 PM");
        fixedEveningTimes.put("28:04", "08:00 PM");
        fixedEveningTimes.put("29:04", "08:00 PM");
        fixedEveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Writes April into maghribTimes: 06:40 PM through "15:04", 06:41 PM from "16:04" to "26:04",
     * and 06:42 PM after that. loadGroupC calls it as its fourth month.
     */
    public static void loadEveningTimesA2() {
        maghribTimes.put("01:04", "06:40 PM");
        maghribTimes.put("02:04", "06:40 PM");
        maghribTimes.put("03:04", "06:40 PM");
        maghribTimes.put("04:04", "06:40 PM");
        maghribTimes.put("05:04", "06:40 PM");
        maghribTimes.put("06:04", "06:40 PM");
        maghribTimes.put("07:04", "06:40 PM");
        maghribTimes.put("08:04", "06:40 PM");
        maghribTimes.put("09:04", "06:40 PM");
        maghribTimes.put("10:04", "06:40 PM");
        maghribTimes.put("11:04", "06:40 PM");
        maghribTimes.put("12:04", "06:40 PM");
        maghribTimes.put("13:04", "06:40 PM");
        maghribTimes.put("14:04", "06:40 PM");
        maghribTimes.put("15:04", "06:40 PM");
        maghribTimes.put("16:04", "06:41 PM");
        maghribTimes.put("17:04", "06:41 PM");
        maghribTimes.put("18:04", "06:41 PM");
        maghribTimes.put("19:04", "06:41 PM");
        maghribTimes.put("20:04", "06:41 PM");
        maghribTimes.put("21:04", "06:41 PM");
        maghribTimes.put("22:04", "06:41 PM");
        maghribTimes.put("23:04", "06:41 PM");
        maghribTimes.put("24:04", "06:41 PM");
        maghribTimes.put("25:04", "06:41 PM");
        maghribTimes.put("26:04", "06:41 PM");
        maghribTimes.put("27:04", "06:42 PM");
        maghribTimes.put("28:04", "06:42 PM");
        maghribTimes.put("29:04", "06:42 PM");
        maghribTimes.put("30:04", "06:42 PM");
    }

    /**
     * Writes September into eveningTimes, losing about a minute every one or two days, for example
     * 06:40 PM on "01:09" to 06:37 PM on "05:09". eveningTimes must already hold a map, because
     * initTables does not create it.
     */
    public static void loadSunsetTimesA2() {
        eveningTimes.put("01:09", "06:40 PM");
        eveningTimes.put("02:09", "06:39 PM");
        eveningTimes.put("03:09", "06:38 PM");
        eveningTimes.put("04:09", "06:38 PM");
        eveningTimes.put("05:09", "06:37 PM");
        eveningTimes.put("06:09", "06:37 PM");
        eveningTimes.put("07:09", "06:36 PM");
        eveningTimes.put("08:09", "06:35 PM");
        eveningTimes.put("09:09", "06:35 PM");
        eveningTimes.put("10:09", "06:34 PM");
        eveningTimes.put("11:09", "06:33 PM");
        eveningTimes.put("12:09", "06:33 PM");
        eveningTimes.put("13:09", "06:32 PM");
        eveningTimes.put("14:09", "06:31 PM");
        eveningTimes.put("15:09", "06:31 PM");
        eveningTimes.put("16:09", "06:30 PM");
        eveningTimes.put("17:09", "06:29 PM");
        eveningTimes.put("18:09", "06:29 PM");
        eveningTimes.put("19:09", "06:28 PM");
        eveningTimes.put("20:09", "06:27 PM");
        eveningTimes.put("21:09", "06:27 PM");
        eveningTimes.put("22:09", "06:26 PM");
        eveningTimes.put("23:09", "06:25 PM");
        eveningTimes.put("24:09", "06:25 PM");
        eveningTimes.put("25:09", "06:24 PM");
        eveningTimes.put("26:09", "06:24 PM");
        eveningTimes.put("27:09", "06:23 PM");
        eveningTimes.put("28:09", "06:22 PM");
        eveningTimes.put("29:09", "06:22 PM");
        eveningTimes.put("30:09", "06:21 PM");
    }

    /**
     * Writes September into nightTimes2, falling from 07:50 PM to 07:30 PM over the month.
     * nightTimes2 must be assigned before this runs, because initTables does not create it.
     */
    public static void loadNightTimesB2() {
        nightTimes2.put("01:09", "07:50 PM");
        nightTimes2.put("02:09", "07:49 PM");
        nightTimes2.put("03:09", "07:48 PM");
        nightTimes2.put("04:09", "07:47 PM");
        nightTimes2.put("05:09", "07:47 PM");
        nightTimes2.put("06:09", "07:46 PM");
        nightTimes2.put("07:09", "07:45 PM");
        nightTimes2.put("08:09", "07:45 PM");
        nightTimes2.put("09:09", "07:44 PM");
        nightTimes2.put("10:09", "07:43 PM");
        nightTimes2.put("11:09", "07:43 PM");
        nightTimes2.put("12:09", "07:42 PM");
        nightTimes2.put("13:09", "07:41 PM");
        nightTimes2.put("14:09", "07:41 PM");
        nightTimes2.put("15:09", "07:40 PM");
        nightTimes2.put("16:09", "07:39 PM");
        nightTimes2.put("17:09", "07:38 PM");
        nightTimes2.put("18:09", "07:38 PM");
        nightTimes2.put("19:09", "07:37 PM");
        nightTimes2.put("20:09", "07:36 PM");
        nightTimes2.put("21:09", "07:36 PM");
        nightTimes2.put("22:09", "07:35 PM");
        nightTimes2.put("23:09", "07:34 PM");
        nightTimes2.put("24:09", "07:34 PM");
        nightTimes2.put("25:09", "07:33 PM");
        nightTimes2.put("26:09", "07:32 PM");
        nightTimes2.put("27:09", "07:32 PM");
        nightTimes2.put("28:09", "07:31 PM");
        nightTimes2.put("29:09", "07:30 PM");
        nightTimes2.put("30:09", "07:30 PM");
    }

    /**
     * Writes March into sunriseTimes, falling from 06:41 AM on "01:03" to 06:24 AM on "31:03", 17
     * minutes over the month.
     */
    public static void loadSunriseTimesA() {
        sunriseTimes.put("01:03", "06:41 AM");
        sunriseTimes.put("02:03", "06:41 AM");
        sunriseTimes.put("03:03", "06:40 AM");
        sunriseTimes.put("04:03", "06:40 AM");
        sunriseTimes.put("05:03", "06:39 AM");
        sunriseTimes.put("06:03", "06:39 AM");
        sunriseTimes.put("07:03", "06:38 AM");
        sunriseTimes.put("08:03", "06:38 AM");
        sunriseTimes.put("09:03", "06:37 AM");
        sunriseTimes.put("10:03", "06:37 AM");
        sunriseTimes.put("11:03", "06:36 AM");
        sunriseTimes.put("12:03", "06:36 AM");
        sunriseTimes.put("13:03", "06:35 AM");
        sunriseTimes.put("14:03", "06:34 AM");
        sunriseTimes.put("15:03", "06:34 AM");
        sunriseTimes.put("16:03", "06:33 AM");
        sunriseTimes.put("17:03", "06:33 AM");
        sunriseTimes.put("18:03", "06:32 AM");
        sunriseTimes.put("19:03", "06:31 AM");
        sunriseTimes.put("20:03", "06:31 AM");
        sunriseTimes.put("21:03", "06:30 AM");
        sunriseTimes.put("22:03", "06:30 AM");
        sunriseTimes.put("23:03", "06:29 AM");
        sunriseTimes.put("24:03", "06:28 AM");
        sunriseTimes.put("25:03", "06:28 AM");
        sunriseTimes.put("26:03", "06:27 AM");
        sunriseTimes.put("27:03", "06:27 AM");
        sunriseTimes.put("28:03", "06:26 AM");
        sunriseTimes.put("29:03", "06:25 AM");
        sunriseTimes.put("30:03", "06:25 AM");
        // March has 31 days, so this table, unlike the April ones, answers "31:03".
        sunriseTimes.put("31:03", "06:24 AM");
    }

    // Creates the maps on first use and fills them.
    public static void initTables() {
        // While this field is null, six maps are created first, because every loader calls put on
        // them, and then the six loaders run. A second call finds the field set and skips the
        // block. The null check and the creation are not synchronized, so the first call should
        // finish before other threads read the maps.
        if (earlyMorningTimes == null) {
            earlyMorningTimes = new HashMap<>();
            noonTimes2 = new HashMap<>();
            afternoonTimes3 = new HashMap<>();
            maghribTimes = new HashMap<>();
            eveningTimes2 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            // The loaders run in this fixed order. Because put replaces, any key written to the
            // same map by two of them keeps the later value.
            loadSetFourTables();
            loadSetThreeTables();
            loadSetTwoTables();
            loadGroupC();
            loadGroupB();
            loadAllTables2();
        }
        // This branch is reached with afternoonTimes3 null only when earlyMorningTimes was already
        // set, for example after afternoonTimes3 was set back to null. In that case only this map
        // is rebuilt, through loadSetTwoTables.
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap<>();
            loadSetTwoTables();
        }
        // This is the same partial rebuild for eveningTimes2. loadGroupB runs all twelve months,
        // and its April step, loadEveningTimesB2, refills this map.
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap<>();
            loadGroupB();
        }
    }

    /**
     * Writes January into lateAfternoonTimes2, rising from 04:40 PM on "01:01" to 04:54 PM on
     * "31:01", about a minute every two days.
     */
    public static void loadAfternoonTimesC() {
        lateAfternoonTimes2.put("01:01", "04:40 PM");
        lateAfternoonTimes2.put("02:01", "04:40 PM");
        lateAfternoonTimes2.put("03:01", "04:41 PM");
        lateAfternoonTimes2.put("04:01", "04:41 PM");
        lateAfternoonTimes2.put("05:01", "04:42 PM");
        lateAfternoonTimes2.put("06:01", "04:43 PM");
        lateAfternoonTimes2.put("07:01", "04:43 PM");
        lateAfternoonTimes2.put("08:01", "04:44 PM");
        lateAfternoonTimes2.put("09:01", "04:44 PM");
        lateAfternoonTimes2.put("10:01", "04:45 PM");
        lateAfternoonTimes2.put("11:01", "04:45 PM");
        lateAfternoonTimes2.put("12:01", "04:46 PM");
        lateAfternoonTimes2.put("13:01", "04:46 PM");
        lateAfternoonTimes2.put("14:01", "04:47 PM");
        lateAfternoonTimes2.put("15:01", "04:47 PM");
        lateAfternoonTimes2.put("16:01", "04:48 PM");
        lateAfternoonTimes2.put("17:01", "04:48 PM");
        lateAfternoonTimes2.put("18:01", "04:49 PM");
        lateAfternoonTimes2.put("19:01", "04:49 PM");
        lateAfternoonTimes2.put("20:01", "04:50 PM");
        lateAfternoonTimes2.put("21:01", "04:50 PM");
        lateAfternoonTimes2.put("22:01", "04:51 PM");
        lateAfternoonTimes2.put("23:01", "04:51 PM");
        lateAfternoonTimes2.put("24:01", "04:52 PM");
        lateAfternoonTimes2.put("25:01", "04:52 PM");
        lateAfternoonTimes2.put("26:01", "04:52 PM");
        lateAfternoonTimes2.put("27:01", "04:53 PM");
        lateAfternoonTimes2.put("28:01", "04:53 PM");
        lateAfternoonTimes2.put("29:01", "04:54 PM");
        lateAfternoonTimes2.put("30:01", "04:54 PM");
        lateAfternoonTimes2.put("31:01", "04:54 PM");
    }

    /**
     * Writes January into afternoonTimes3, rising from 03:50 PM to 04:02 PM. The last value equals
     * February's first value from loadAfternoonTimesB2, so the two months join without a jump.
     */
    public static void loadAfternoonTimesD() {
        afternoonTimes3.put("01:01", "03:50 PM");
        afternoonTimes3.put("02:01", "03:50 PM");
        afternoonTimes3.put("03:01", "03:51 PM");
        afternoonTimes3.put("04:01", "03:51 PM");
        afternoonTimes3.put("05:01", "03:52 PM");
        afternoonTimes3.put("06:01", "03:52 PM");
        afternoonTimes3.put("07:01", "03:53 PM");
        afternoonTimes3.put("08:01", "03:53 PM");
        afternoonTimes3.put("09:01", "03:54 PM");
        afternoonTimes3.put("10:01", "03:54 PM");
        afternoonTimes3.put("11:01", "03:55 PM");
        afternoonTimes3.put("12:01", "03:55 PM");
        afternoonTimes3.put("13:01", "03:56 PM");
        afternoonTimes3.put("14:01", "03:56 PM");
        afternoonTimes3.put("15:01", "03:57 PM");
        afternoonTimes3.put("16:01", "03:57 PM");
        afternoonTimes3.put("17:01", "03:57 PM");
        afternoonTimes3.put("18:01", "03:58 PM");
        afternoonTimes3.put("19:01", "03:58 PM");
        afternoonTimes3.put("20:01", "03:59 PM");
        afternoonTimes3.put("21:01", "03:59 PM");
        afternoonTimes3.put("22:01", "03:59 PM");
        afternoonTimes3.put("23:01", "04:00 PM");
        afternoonTimes3.put("24:01", "04:00 PM");
        afternoonTimes3.put("25:01", "04:00 PM");
        afternoonTimes3.put("26:01", "04:01 PM");
        afternoonTimes3.put("27:01", "04:01 PM");
        afternoonTimes3.put("28:01", "04:01 PM");
        afternoonTimes3.put("29:01", "04:01 PM");
        afternoonTimes3.put("30:01", "04:02 PM");
        afternoonTimes3.put("31:01", "04:02 PM");
    }

    // Fills one table for every month, January to December.
    public static void loadGroupA() {
        // The twelve calls run in calendar order. The April call, loadFixedEveningTimes, writes
        // fixedEveningTimes, so that field must hold a map first. initTables does not call this
        // group directly.
        loadJanuaryLateTimes();
        loadFebruaryLateTimes();
        fillIshaMarch();
        loadFixedEveningTimes();
        fillIshaMay();
        fillIshaJune();
        fillNightTimesJul();
        fillAugustTimesA();
        fillFixedIshaSeptember();
        fillFixedIshaOctober();
        fillFixedIshaNovember();
        fillDecemberTimes();
    }

    /**
     * Runs twelve per-month fillers in calendar order, January to December. Its April step,
     * loadEveningTimesB2, fills eveningTimes2. initTables calls this group on the first load and
     * again whenever eveningTimes2 alone is null.
     */
    public static void loadGroupB() {
        fillEveningTimesJan();
        loadFebruaryNightTimes();
        fillIshaAltMarch();
        loadEveningTimesB2();
        fillIshaAltMay();
        fillIshaAltJune();
        fillEveningTimesJul();
        fillAugustTimesB();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        loadDecemberSchedule();
    }

    /**
     * Has the same month-by-month shape as loadGroupB. Its April step, loadEveningTimesA2, fills
     * maghribTimes. initTables runs this group fourth in its first block, after loadSetTwoTables
     * and before loadGroupB.
     */
    public static void loadGroupC() {
        fillSunsetTimesJan();
        loadFebruaryDuskTimes();
        fillMaghribMarch();
        loadEveningTimesA2();
        fillMaghribMay();
        fillMaghribJune();
        fillSunsetTimesJul();
        fillAugustTimesC();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        loadDecemberAltSchedule();
    }

    /**
     * Writes May into sunriseTimes, falling from 06:08 AM on "01:05" and settling at 06:03 AM from
     * "20:05" to "31:05".
     */
    public static void loadSunriseTimesC() {
        sunriseTimes.put("01:05", "06:08 AM");
        sunriseTimes.put("02:05", "06:08 AM");
        sunriseTimes.put("03:05", "06:08 AM");
        sunriseTimes.put("04:05", "06:07 AM");
        sunriseTimes.put("05:05", "06:07 AM");
        sunriseTimes.put("06:05", "06:07 AM");
        sunriseTimes.put("07:05", "06:06 AM");
        sunriseTimes.put("08:05", "06:06 AM");
        sunriseTimes.put("09:05", "06:06 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:05 AM");
        sunriseTimes.put("12:05", "06:05 AM");
        sunriseTimes.put("13:05", "06:05 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:04 AM");
        sunriseTimes.put("17:05", "06:04 AM");
        sunriseTimes.put("18:05", "06:04 AM");
        sunriseTimes.put("19:05", "06:04 AM");
        sunriseTimes.put("20:05", "06:03 AM");
        sunriseTimes.put("21:05", "06:03 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");
    }

    /**
     * Writes January into noonTimes2, rising from 12:33 PM to 12:43 PM. "31:01" and February's
     * "01:02" both hold 12:43 PM, so the tables meet at the month boundary.
     */
    public static void loadNoonTimesC() {
        noonTimes2.put("01:01", "12:33 PM");
        noonTimes2.put("02:01", "12:33 PM");
        noonTimes2.put("03:01", "12:34 PM");
        noonTimes2.put("04:01", "12:34 PM");
        noonTimes2.put("05:01", "12:35 PM");
        noonTimes2.put("06:01", "12:35 PM");
        noonTimes2.put("07:01", "12:36 PM");
        noonTimes2.put("08:01", "12:36 PM");
        noonTimes2.put("09:01", "12:36 PM");
        noonTimes2.put("10:01", "12:37 PM");
        noonTimes2.put("11:01", "12:37 PM");
        noonTimes2.put("12:01", "12:38 PM");
        noonTimes2.put("13:01", "12:38 PM");
        noonTimes2.put("14:01", "12:38 PM");
        noonTimes2.put("15:01", "12:39 PM");
        noonTimes2.put("16:01", "12:39 PM");
        noonTimes2.put("17:01", "12:39 PM");
        noonTimes2.put("18:01", "12:40 PM");
        noonTimes2.put("19:01", "12:40 PM");
        noonTimes2.put("20:01", "12:40 PM");
        noonTimes2.put("21:01", "12:41 PM");
        noonTimes2.put("22:01", "12:41 PM");
        noonTimes2.put("23:01", "12:41 PM");
        noonTimes2.put("24:01", "12:41 PM");
        noonTimes2.put("25:01", "12:42 PM");
        noonTimes2.put("26:01", "12:42 PM");
        noonTimes2.put("27:01", "12:42 PM");
        noonTimes2.put("28:01", "12:42 PM");
        noonTimes2.put("29:01", "12:42 PM");
        noonTimes2.put("30:01", "12:43 PM");
        noonTimes2.put("31:01", "12:43 PM");
    }

    /**
     * Writes January into earlyMorningTimes, rising from 05:21 AM to 05:29 AM. The value 05:29 AM
     * then holds from "25:01" until "09:02" in loadSunriseTimesB.
     */
    public static void loadSunriseTimesD() {
        earlyMorningTimes.put("01:01", "05:21 AM");
        earlyMorningTimes.put("02:01", "05:22 AM");
        earlyMorningTimes.put("03:01", "05:22 AM");
        earlyMorningTimes.put("04:01", "05:23 AM");
        earlyMorningTimes.put("05:01", "05:23 AM");
        earlyMorningTimes.put("06:01", "05:23 AM");
        earlyMorningTimes.put("07:01", "05:24 AM");
        earlyMorningTimes.put("08:01", "05:24 AM");
        earlyMorningTimes.put("09:01", "05:25 AM");
        earlyMorningTimes.put("10:01", "05:25 AM");
        earlyMorningTimes.put("11:01", "05:25 AM");
        earlyMorningTimes.put("12:01", "05:26 AM");
        earlyMorningTimes.put("13:01", "05:26 AM");
        earlyMorningTimes.put("14:01", "05:26 AM");
        earlyMorningTimes.put("15:01", "05:26 AM");
        earlyMorningTimes.put("16:01", "05:27 AM");
        earlyMorningTimes.put("17:01", "05:27 AM");
        earlyMorningTimes.put("18:01", "05:27 AM");
        earlyMorningTimes.put("19:01", "05:27 AM");
        earlyMorningTimes.put("20:01", "05:28 AM");
        earlyMorningTimes.put("21:01", "05:28 AM");
        earlyMorningTimes.put("22:01", "05:28 AM");
        earlyMorningTimes.put("23:01", "05:28 AM");
        earlyMorningTimes.put("24:01", "05:28 AM");
        earlyMorningTimes.put("25:01", "05:29 AM");
        earlyMorningTimes.put("26:01", "05:29 AM");
        earlyMorningTimes.put("27:01", "05:29 AM");
        earlyMorningTimes.put("28:01", "05:29 AM");
        earlyMorningTimes.put("29:01", "05:29 AM");
        earlyMorningTimes.put("30:01", "05:29 AM");
        earlyMorningTimes.put("31:01", "05:29 AM");
    }
}
