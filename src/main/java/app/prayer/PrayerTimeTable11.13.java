package app.prayer;
import java.util.Map;

// Fills the monthly time tables, keyed by "dd:MM", with "hh:mm AM/PM" values
// for June, July, March, October and November.
public abstract class PrayerTimeTable11 {
    /**
     * Every map is a raw static Map that this class only writes to and never creates. Each must be
     * assigned a non-null map before any fill method runs, or the first put throws
     * NullPointerException. Writes to these maps are not synchronized here, so filling and reading
     * from different threads needs outside coordination.
     */
    public static Map afternoonTimes;
    public static Map duskTimes;
    public static Map asrTimes;
    public static Map lateAfternoonTimes;
    /**
     * Every fill here stores the same 08:00 PM for each day of March, June and July, unlike the
     * other tables whose minutes drift from day to day. Code reading this map gets a fixed value
     * for those months.
     */
    public static Map fajrThirdTable;
    /**
     * Maps noon times. Only the October and November fills write to it here, so a "dd:MM" lookup
     * for March, June or July returns null unless some other code fills those keys.
     */
    public static Map noonTimes;
    /**
     * Holds the early-evening times. Only the March, June and July fills write to it here, so
     * October and November keys stay absent unless filled elsewhere. Its values fall between
     * noonTimes-style midday values and duskTimes, for example 06:56 PM against 08:13 PM on 01:07.
     */
    public static Map afternoonTimesB;

    /**
     * Puts the 31 July keys "01:07" to "31:07" into fajrThirdTable, each with 08:00 PM. The day
     * comes before the month, so sorting keys as strings orders them by day, not by date across
     * months. A repeated call overwrites with equal values, so calling it twice has no effect.
     */
    public static void fillNightTimesJuly() {
        fajrThirdTable.put("01:07","08:00 PM");
        fajrThirdTable.put("02:07","08:00 PM");
        fajrThirdTable.put("03:07","08:00 PM");
        fajrThirdTable.put("04:07","08:00 PM");
        fajrThirdTable.put("05:07","08:00 PM");
        fajrThirdTable.put("06:07","08:00 PM");
        fajrThirdTable.put("07:07","08:00 PM");
        fajrThirdTable.put("08:07","08:00 PM");
        fajrThirdTable.put("09:07","08:00 PM");
        fajrThirdTable.put("10:07","08:00 PM");
        fajrThirdTable.put("11:07","08:00 PM");
        fajrThirdTable.put("12:07","08:00 PM");
        fajrThirdTable.put("13:07","08:00 PM");
        fajrThirdTable.put("14:07","08:00 PM");
        fajrThirdTable.put("15:07","08:00 PM");
        fajrThirdTable.put("16:07","08:00 PM");
        fajrThirdTable.put("17:07","08:00 PM");
        fajrThirdTable.put("18:07","08:00 PM");
        fajrThirdTable.put("19:07","08:00 PM");
        fajrThirdTable.put("20:07","08:00 PM");
        fajrThirdTable.put("21:07","08:00 PM");
        fajrThirdTable.put("22:07","08:00 PM");
        fajrThirdTable.put("23:07","08:00 PM");
        fajrThirdTable.put("24:07","08:00 PM");
        fajrThirdTable.put("25:07","08:00 PM");
        fajrThirdTable.put("26:07","08:00 PM");
        fajrThirdTable.put("27:07","08:00 PM");
        fajrThirdTable.put("28:07","08:00 PM");
        fajrThirdTable.put("29:07","08:00 PM");
        fajrThirdTable.put("30:07","08:00 PM");
        fajrThirdTable.put("31:07","08:00 PM");
    }

    /**
     * Dusk times for July shift earlier by only five minutes across the month, from 08:13 PM on
     * 01:07 to 08:08 PM on 31:07. A reader that compares these strings should parse them first,
     * because as text "12:xx PM" sorts after "08:xx PM".
     */
    public static void fillDuskTimesJuly() {
        duskTimes.put("01:07","08:13 PM");
        duskTimes.put("02:07","08:13 PM");
        duskTimes.put("03:07","08:13 PM");
        duskTimes.put("04:07","08:13 PM");
        duskTimes.put("05:07","08:13 PM");
        duskTimes.put("06:07","08:13 PM");
        duskTimes.put("07:07","08:13 PM");
        duskTimes.put("08:07","08:13 PM");
        duskTimes.put("09:07","08:13 PM");
        duskTimes.put("10:07","08:13 PM");
        duskTimes.put("11:07","08:13 PM");
        duskTimes.put("12:07","08:13 PM");
        // This is the first day the July dusk time drops a minute. Day 12 keeps 08:13 PM and day
        // 13 gets 08:12 PM.
        duskTimes.put("13:07","08:12 PM");
        duskTimes.put("14:07","08:12 PM");
        duskTimes.put("15:07","08:12 PM");
        duskTimes.put("16:07","08:12 PM");
        duskTimes.put("17:07","08:12 PM");
        duskTimes.put("18:07","08:12 PM");
        duskTimes.put("19:07","08:11 PM");
        duskTimes.put("20:07","08:11 PM");
        duskTimes.put("21:07","08:11 PM");
        duskTimes.put("22:07","08:11 PM");
        duskTimes.put("23:07","08:11 PM");
        duskTimes.put("24:07","08:10 PM");
        duskTimes.put("25:07","08:10 PM");
        duskTimes.put("26:07","08:10 PM");
        duskTimes.put("27:07","08:09 PM");
        duskTimes.put("28:07","08:09 PM");
        duskTimes.put("29:07","08:09 PM");
        duskTimes.put("30:07","08:08 PM");
        duskTimes.put("31:07","08:08 PM");
    }

    /**
     * Fills afternoonTimesB for July with times falling from 06:56 PM to 06:53 PM. The key format
     * "dd:MM" matches the other July fills, so one key looks up every table for the same day.
     */
    public static void fillEveningTimesJuly() {
        afternoonTimesB.put("01:07","06:56 PM");
        afternoonTimesB.put("02:07","06:56 PM");
        afternoonTimesB.put("03:07","06:56 PM");
        afternoonTimesB.put("04:07","06:56 PM");
        afternoonTimesB.put("05:07","06:56 PM");
        afternoonTimesB.put("06:07","06:56 PM");
        afternoonTimesB.put("07:07","06:56 PM");
        afternoonTimesB.put("08:07","06:56 PM");
        afternoonTimesB.put("09:07","06:56 PM");
        afternoonTimesB.put("10:07","06:56 PM");
        afternoonTimesB.put("11:07","06:56 PM");
        afternoonTimesB.put("12:07","06:56 PM");
        afternoonTimesB.put("13:07","06:56 PM");
        afternoonTimesB.put("14:07","06:56 PM");
        afternoonTimesB.put("15:07","06:56 PM");
        afternoonTimesB.put("16:07","06:56 PM");
        afternoonTimesB.put("17:07","06:56 PM");
        afternoonTimesB.put("18:07","06:56 PM");
        afternoonTimesB.put("19:07","06:56 PM");
        afternoonTimesB.put("20:07","06:56 PM");
        afternoonTimesB.put("21:07","06:55 PM");
        afternoonTimesB.put("22:07","06:55 PM");
        afternoonTimesB.put("23:07","06:55 PM");
        afternoonTimesB.put("24:07","06:55 PM");
        afternoonTimesB.put("25:07","06:55 PM");
        afternoonTimesB.put("26:07","06:55 PM");
        afternoonTimesB.put("27:07","06:54 PM");
        afternoonTimesB.put("28:07","06:54 PM");
        afternoonTimesB.put("29:07","06:54 PM");
        afternoonTimesB.put("30:07","06:54 PM");
        afternoonTimesB.put("31:07","06:53 PM");
    }

    /**
     * November late-afternoon times stay inside 04:24 to 04:26 PM. They reach a low plateau from
     * 09:11 to 24:11 and rise again from 25:11. November has 30 days, so no "31:11" key is written
     * and a lookup for it returns null.
     */
    public static void fillLateAfternoonTimesNovember() {
        lateAfternoonTimes.put("01:11","04:26 PM");
        lateAfternoonTimes.put("02:11","04:26 PM");
        lateAfternoonTimes.put("03:11","04:25 PM");
        lateAfternoonTimes.put("04:11","04:25 PM");
        lateAfternoonTimes.put("05:11","04:25 PM");
        lateAfternoonTimes.put("06:11","04:25 PM");
        lateAfternoonTimes.put("07:11","04:25 PM");
        lateAfternoonTimes.put("08:11","04:25 PM");
        lateAfternoonTimes.put("09:11","04:24 PM");
        lateAfternoonTimes.put("10:11","04:24 PM");
        lateAfternoonTimes.put("11:11","04:24 PM");
        lateAfternoonTimes.put("12:11","04:24 PM");
        lateAfternoonTimes.put("13:11","04:24 PM");
        lateAfternoonTimes.put("14:11","04:24 PM");
        lateAfternoonTimes.put("15:11","04:24 PM");
        lateAfternoonTimes.put("16:11","04:24 PM");
        lateAfternoonTimes.put("17:11","04:24 PM");
        lateAfternoonTimes.put("18:11","04:24 PM");
        lateAfternoonTimes.put("19:11","04:24 PM");
        lateAfternoonTimes.put("20:11","04:24 PM");
        lateAfternoonTimes.put("21:11","04:24 PM");
        lateAfternoonTimes.put("22:11","04:24 PM");
        lateAfternoonTimes.put("23:11","04:24 PM");
        lateAfternoonTimes.put("24:11","04:24 PM");
        lateAfternoonTimes.put("25:11","04:25 PM");
        lateAfternoonTimes.put("26:11","04:25 PM");
        lateAfternoonTimes.put("27:11","04:25 PM");
        lateAfternoonTimes.put("28:11","04:25 PM");
        lateAfternoonTimes.put("29:11","04:25 PM");
        lateAfternoonTimes.put("30:11","04:25 PM");
    }

    /**
     * November afternoon times dip to 03:32 PM from 04:11 to 12:11, then climb to 03:36 PM by
     * 30:11. Each value is at least about 50 minutes earlier than the lateAfternoonTimes value for
     * the same key, for example 03:33 PM against 04:26 PM on 01:11.
     */
    public static void fillAfternoonTimesNovember() {
        afternoonTimes.put("01:11","03:33 PM");
        afternoonTimes.put("02:11","03:33 PM");
        afternoonTimes.put("03:11","03:33 PM");
        afternoonTimes.put("04:11","03:32 PM");
        afternoonTimes.put("05:11","03:32 PM");
        afternoonTimes.put("06:11","03:32 PM");
        afternoonTimes.put("07:11","03:32 PM");
        afternoonTimes.put("08:11","03:32 PM");
        afternoonTimes.put("09:11","03:32 PM");
        afternoonTimes.put("10:11","03:32 PM");
        afternoonTimes.put("11:11","03:32 PM");
        afternoonTimes.put("12:11","03:32 PM");
        afternoonTimes.put("13:11","03:33 PM");
        afternoonTimes.put("14:11","03:33 PM");
        afternoonTimes.put("15:11","03:33 PM");
        afternoonTimes.put("16:11","03:33 PM");
        afternoonTimes.put("17:11","03:33 PM");
        afternoonTimes.put("18:11","03:33 PM");
        afternoonTimes.put("19:11","03:33 PM");
        afternoonTimes.put("20:11","03:33 PM");
        afternoonTimes.put("21:11","03:33 PM");
        afternoonTimes.put("22:11","03:34 PM");
        afternoonTimes.put("23:11","03:34 PM");
        afternoonTimes.put("24:11","03:34 PM");
        afternoonTimes.put("25:11","03:34 PM");
        afternoonTimes.put("26:11","03:34 PM");
        afternoonTimes.put("27:11","03:35 PM");
        afternoonTimes.put("28:11","03:35 PM");
        afternoonTimes.put("29:11","03:35 PM");
        afternoonTimes.put("30:11","03:36 PM");
    }

    /**
     * November noon times run from 12:12 PM to 12:17 PM. They use "12:xx PM" for the hour after
     * midday, so any parser must treat hour 12 with PM as midday, not midnight. No "31:11" key is
     * written.
     */
    public static void fillNoonTimesNovember() {
        noonTimes.put("01:11","12:12 PM");
        noonTimes.put("02:11","12:12 PM");
        noonTimes.put("03:11","12:12 PM");
        noonTimes.put("04:11","12:12 PM");
        noonTimes.put("05:11","12:12 PM");
        noonTimes.put("06:11","12:12 PM");
        noonTimes.put("07:11","12:12 PM");
        noonTimes.put("08:11","12:12 PM");
        noonTimes.put("09:11","12:12 PM");
        noonTimes.put("10:11","12:12 PM");
        noonTimes.put("11:11","12:12 PM");
        noonTimes.put("12:11","12:12 PM");
        noonTimes.put("13:11","12:12 PM");
        noonTimes.put("14:11","12:13 PM");
        noonTimes.put("15:11","12:13 PM");
        noonTimes.put("16:11","12:13 PM");
        noonTimes.put("17:11","12:13 PM");
        noonTimes.put("18:11","12:13 PM");
        noonTimes.put("19:11","12:14 PM");
        noonTimes.put("20:11","12:14 PM");
        noonTimes.put("21:11","12:14 PM");
        noonTimes.put("22:11","12:14 PM");
        noonTimes.put("23:11","12:15 PM");
        noonTimes.put("24:11","12:15 PM");
        noonTimes.put("25:11","12:15 PM");
        noonTimes.put("26:11","12:16 PM");
        noonTimes.put("27:11","12:16 PM");
        noonTimes.put("28:11","12:16 PM");
        noonTimes.put("29:11","12:17 PM");
        noonTimes.put("30:11","12:17 PM");
    }

    /**
     * Fills the June keys "01:06" to "30:06" with a fixed 08:00 PM. There is no "31:06", because
     * June has 30 days.
     */
    public static void fillNightTimesJune() {
        fajrThirdTable.put("01:06","08:00 PM");
        fajrThirdTable.put("02:06","08:00 PM");
        fajrThirdTable.put("03:06","08:00 PM");
        fajrThirdTable.put("04:06","08:00 PM");
        fajrThirdTable.put("05:06","08:00 PM");
        fajrThirdTable.put("06:06","08:00 PM");
        fajrThirdTable.put("07:06","08:00 PM");
        fajrThirdTable.put("08:06","08:00 PM");
        fajrThirdTable.put("09:06","08:00 PM");
        fajrThirdTable.put("10:06","08:00 PM");
        fajrThirdTable.put("11:06","08:00 PM");
        fajrThirdTable.put("12:06","08:00 PM");
        fajrThirdTable.put("13:06","08:00 PM");
        fajrThirdTable.put("14:06","08:00 PM");
        fajrThirdTable.put("15:06","08:00 PM");
        fajrThirdTable.put("16:06","08:00 PM");
        fajrThirdTable.put("17:06","08:00 PM");
        fajrThirdTable.put("18:06","08:00 PM");
        fajrThirdTable.put("19:06","08:00 PM");
        fajrThirdTable.put("20:06","08:00 PM");
        fajrThirdTable.put("21:06","08:00 PM");
        fajrThirdTable.put("22:06","08:00 PM");
        fajrThirdTable.put("23:06","08:00 PM");
        fajrThirdTable.put("24:06","08:00 PM");
        fajrThirdTable.put("25:06","08:00 PM");
        fajrThirdTable.put("26:06","08:00 PM");
        fajrThirdTable.put("27:06","08:00 PM");
        fajrThirdTable.put("28:06","08:00 PM");
        fajrThirdTable.put("29:06","08:00 PM");
        fajrThirdTable.put("30:06","08:00 PM");
    }

    /**
     * June dusk times rise from 08:05 PM to 08:13 PM. The last value on 30:06 equals the first
     * July value on 01:07, so the table stays continuous across the month boundary.
     */
    public static void fillDuskTimesJune() {
        duskTimes.put("01:06","08:05 PM");
        duskTimes.put("02:06","08:06 PM");
        duskTimes.put("03:06","08:06 PM");
        duskTimes.put("04:06","08:06 PM");
        duskTimes.put("05:06","08:07 PM");
        duskTimes.put("06:06","08:07 PM");
        duskTimes.put("07:06","08:07 PM");
        duskTimes.put("08:06","08:08 PM");
        duskTimes.put("09:06","08:08 PM");
        duskTimes.put("10:06","08:08 PM");
        duskTimes.put("11:06","08:09 PM");
        duskTimes.put("12:06","08:09 PM");
        duskTimes.put("13:06","08:09 PM");
        duskTimes.put("14:06","08:10 PM");
        duskTimes.put("15:06","08:10 PM");
        duskTimes.put("16:06","08:10 PM");
        duskTimes.put("17:06","08:10 PM");
        duskTimes.put("18:06","08:11 PM");
        duskTimes.put("19:06","08:11 PM");
        duskTimes.put("20:06","08:11 PM");
        duskTimes.put("21:06","08:11 PM");
        duskTimes.put("22:06","08:12 PM");
        duskTimes.put("23:06","08:12 PM");
        duskTimes.put("24:06","08:12 PM");
        duskTimes.put("25:06","08:12 PM");
        duskTimes.put("26:06","08:12 PM");
        duskTimes.put("27:06","08:12 PM");
        duskTimes.put("28:06","08:12 PM");
        duskTimes.put("29:06","08:13 PM");
        duskTimes.put("30:06","08:13 PM");
    }

    /**
     * June early-evening times rise from 06:49 PM to 06:55 PM. The next day, 01:07, has 06:56 PM,
     * so the sequence carries on by one minute into July.
     */
    public static void fillEveningTimesJune() {
        afternoonTimesB.put("01:06","06:49 PM");
        afternoonTimesB.put("02:06","06:49 PM");
        afternoonTimesB.put("03:06","06:49 PM");
        afternoonTimesB.put("04:06","06:50 PM");
        afternoonTimesB.put("05:06","06:50 PM");
        afternoonTimesB.put("06:06","06:50 PM");
        afternoonTimesB.put("07:06","06:50 PM");
        afternoonTimesB.put("08:06","06:51 PM");
        afternoonTimesB.put("09:06","06:51 PM");
        afternoonTimesB.put("10:06","06:51 PM");
        afternoonTimesB.put("11:06","06:52 PM");
        afternoonTimesB.put("12:06","06:52 PM");
        afternoonTimesB.put("13:06","06:52 PM");
        afternoonTimesB.put("14:06","06:52 PM");
        afternoonTimesB.put("15:06","06:53 PM");
        afternoonTimesB.put("16:06","06:53 PM");
        afternoonTimesB.put("17:06","06:53 PM");
        afternoonTimesB.put("18:06","06:53 PM");
        afternoonTimesB.put("19:06","06:54 PM");
        afternoonTimesB.put("20:06","06:54 PM");
        afternoonTimesB.put("21:06","06:54 PM");
        afternoonTimesB.put("22:06","06:54 PM");
        afternoonTimesB.put("23:06","06:54 PM");
        afternoonTimesB.put("24:06","06:55 PM");
        afternoonTimesB.put("25:06","06:55 PM");
        afternoonTimesB.put("26:06","06:55 PM");
        afternoonTimesB.put("27:06","06:55 PM");
        afternoonTimesB.put("28:06","06:55 PM");
        afternoonTimesB.put("29:06","06:55 PM");
        afternoonTimesB.put("30:06","06:55 PM");
    }

    /**
     * October late-afternoon times fall by one minute every two or three days, from 04:37 PM on
     * 01:10 to 04:26 PM on 31:10. That final value matches 01:11 in the November fill.
     */
    public static void fillLateAfternoonTimesOctober() {
        lateAfternoonTimes.put("01:10","04:37 PM");
        lateAfternoonTimes.put("02:10","04:37 PM");
        lateAfternoonTimes.put("03:10","04:36 PM");
        lateAfternoonTimes.put("04:10","04:36 PM");
        lateAfternoonTimes.put("05:10","04:36 PM");
        lateAfternoonTimes.put("06:10","04:35 PM");
        lateAfternoonTimes.put("07:10","04:35 PM");
        lateAfternoonTimes.put("08:10","04:34 PM");
        lateAfternoonTimes.put("09:10","04:34 PM");
        lateAfternoonTimes.put("10:10","04:34 PM");
        lateAfternoonTimes.put("11:10","04:33 PM");
        lateAfternoonTimes.put("12:10","04:33 PM");
        lateAfternoonTimes.put("13:10","04:32 PM");
        lateAfternoonTimes.put("14:10","04:32 PM");
        lateAfternoonTimes.put("15:10","04:31 PM");
        lateAfternoonTimes.put("16:10","04:31 PM");
        lateAfternoonTimes.put("17:10","04:31 PM");
        lateAfternoonTimes.put("18:10","04:30 PM");
        lateAfternoonTimes.put("19:10","04:30 PM");
        lateAfternoonTimes.put("20:10","04:30 PM");
        lateAfternoonTimes.put("21:10","04:29 PM");
        lateAfternoonTimes.put("22:10","04:29 PM");
        lateAfternoonTimes.put("23:10","04:29 PM");
        lateAfternoonTimes.put("24:10","04:28 PM");
        lateAfternoonTimes.put("25:10","04:28 PM");
        lateAfternoonTimes.put("26:10","04:28 PM");
        lateAfternoonTimes.put("27:10","04:27 PM");
        lateAfternoonTimes.put("28:10","04:27 PM");
        lateAfternoonTimes.put("29:10","04:27 PM");
        lateAfternoonTimes.put("30:10","04:26 PM");
        lateAfternoonTimes.put("31:10","04:26 PM");
    }

    /**
     * October afternoon times drift only from 03:37 PM down to 03:33 PM. The value on 31:10 and
     * the first November values, 01:11 to 03:11, are all 03:33 PM.
     */
    public static void fillAfternoonTimesOctober() {
        afternoonTimes.put("01:10","03:37 PM");
        afternoonTimes.put("02:10","03:37 PM");
        afternoonTimes.put("03:10","03:37 PM");
        afternoonTimes.put("04:10","03:36 PM");
        afternoonTimes.put("05:10","03:36 PM");
        afternoonTimes.put("06:10","03:36 PM");
        afternoonTimes.put("07:10","03:36 PM");
        afternoonTimes.put("08:10","03:36 PM");
        afternoonTimes.put("09:10","03:36 PM");
        afternoonTimes.put("10:10","03:36 PM");
        afternoonTimes.put("11:10","03:35 PM");
        afternoonTimes.put("12:10","03:35 PM");
        afternoonTimes.put("13:10","03:35 PM");
        afternoonTimes.put("14:10","03:35 PM");
        afternoonTimes.put("15:10","03:35 PM");
        afternoonTimes.put("16:10","03:35 PM");
        afternoonTimes.put("17:10","03:34 PM");
        afternoonTimes.put("18:10","03:34 PM");
        afternoonTimes.put("19:10","03:34 PM");
        afternoonTimes.put("20:10","03:34 PM");
        afternoonTimes.put("21:10","03:34 PM");
        afternoonTimes.put("22:10","03:34 PM");
        afternoonTimes.put("23:10","03:34 PM");
        afternoonTimes.put("24:10","03:33 PM");
        afternoonTimes.put("25:10","03:33 PM");
        afternoonTimes.put("26:10","03:33 PM");
        afternoonTimes.put("27:10","03:33 PM");
        afternoonTimes.put("28:10","03:33 PM");
        afternoonTimes.put("29:10","03:33 PM");
        afternoonTimes.put("30:10","03:33 PM");
        afternoonTimes.put("31:10","03:33 PM");
    }

    /**
     * October noon times fall from 12:18 PM to 12:12 PM and stay at 12:12 PM from 24:10. November
     * continues at that same value until 13:11.
     */
    public static void fillNoonTimesOctober() {
        noonTimes.put("01:10","12:18 PM");
        noonTimes.put("02:10","12:18 PM");
        noonTimes.put("03:10","12:17 PM");
        noonTimes.put("04:10","12:17 PM");
        noonTimes.put("05:10","12:17 PM");
        noonTimes.put("06:10","12:16 PM");
        noonTimes.put("07:10","12:16 PM");
        noonTimes.put("08:10","12:16 PM");
        noonTimes.put("09:10","12:16 PM");
        noonTimes.put("10:10","12:15 PM");
        noonTimes.put("11:10","12:15 PM");
        noonTimes.put("12:10","12:15 PM");
        noonTimes.put("13:10","12:15 PM");
        noonTimes.put("14:10","12:14 PM");
        noonTimes.put("15:10","12:14 PM");
        noonTimes.put("16:10","12:14 PM");
        noonTimes.put("17:10","12:14 PM");
        noonTimes.put("18:10","12:13 PM");
        noonTimes.put("19:10","12:13 PM");
        noonTimes.put("20:10","12:13 PM");
        noonTimes.put("21:10","12:13 PM");
        noonTimes.put("22:10","12:13 PM");
        noonTimes.put("23:10","12:13 PM");
        noonTimes.put("24:10","12:12 PM");
        noonTimes.put("25:10","12:12 PM");
        noonTimes.put("26:10","12:12 PM");
        noonTimes.put("27:10","12:12 PM");
        noonTimes.put("28:10","12:12 PM");
        noonTimes.put("29:10","12:12 PM");
        noonTimes.put("30:10","12:12 PM");
        noonTimes.put("31:10","12:12 PM");
    }

    /**
     * Puts a fixed 08:00 PM for every March day, "01:03" to "31:03". The month part "03" keeps its
     * leading zero, so lookups must use two-digit days and months, such as "05:03" and not "5:3".
     */
    public static void fillNightTimesMarch() {
        fajrThirdTable.put("01:03","08:00 PM");
        fajrThirdTable.put("02:03","08:00 PM");
        fajrThirdTable.put("03:03","08:00 PM");
        fajrThirdTable.put("04:03","08:00 PM");
        fajrThirdTable.put("05:03","08:00 PM");
        fajrThirdTable.put("06:03","08:00 PM");
        fajrThirdTable.put("07:03","08:00 PM");
        fajrThirdTable.put("08:03","08:00 PM");
        fajrThirdTable.put("09:03","08:00 PM");
        fajrThirdTable.put("10:03","08:00 PM");
        fajrThirdTable.put("11:03","08:00 PM");
        fajrThirdTable.put("12:03","08:00 PM");
        fajrThirdTable.put("13:03","08:00 PM");
        fajrThirdTable.put("14:03","08:00 PM");
        fajrThirdTable.put("15:03","08:00 PM");
        fajrThirdTable.put("16:03","08:00 PM");
        fajrThirdTable.put("17:03","08:00 PM");
        fajrThirdTable.put("18:03","08:00 PM");
        fajrThirdTable.put("19:03","08:00 PM");
        fajrThirdTable.put("20:03","08:00 PM");
        fajrThirdTable.put("21:03","08:00 PM");
        fajrThirdTable.put("22:03","08:00 PM");
        fajrThirdTable.put("23:03","08:00 PM");
        fajrThirdTable.put("24:03","08:00 PM");
        fajrThirdTable.put("25:03","08:00 PM");
        fajrThirdTable.put("26:03","08:00 PM");
        fajrThirdTable.put("27:03","08:00 PM");
        fajrThirdTable.put("28:03","08:00 PM");
        fajrThirdTable.put("29:03","08:00 PM");
        fajrThirdTable.put("30:03","08:00 PM");
        fajrThirdTable.put("31:03","08:00 PM");
    }

    /**
     * March dusk times stay at 07:49 PM for most of the month. They run from 07:48 PM on 01:03 and
     * 02:03 to 07:50 PM on 30:03 and 31:03.
     */
    public static void fillDuskTimesMarch() {
        duskTimes.put("01:03","07:48 PM");
        duskTimes.put("02:03","07:48 PM");
        duskTimes.put("03:03","07:49 PM");
        duskTimes.put("04:03","07:49 PM");
        duskTimes.put("05:03","07:49 PM");
        duskTimes.put("06:03","07:49 PM");
        duskTimes.put("07:03","07:49 PM");
        duskTimes.put("08:03","07:49 PM");
        duskTimes.put("09:03","07:49 PM");
        duskTimes.put("10:03","07:49 PM");
        duskTimes.put("11:03","07:49 PM");
        duskTimes.put("12:03","07:49 PM");
        duskTimes.put("13:03","07:49 PM");
        duskTimes.put("14:03","07:49 PM");
        duskTimes.put("15:03","07:49 PM");
        duskTimes.put("16:03","07:49 PM");
        duskTimes.put("17:03","07:49 PM");
        duskTimes.put("18:03","07:49 PM");
        duskTimes.put("19:03","07:49 PM");
        duskTimes.put("20:03","07:49 PM");
        duskTimes.put("21:03","07:49 PM");
        duskTimes.put("22:03","07:49 PM");
        duskTimes.put("23:03","07:49 PM");
        duskTimes.put("24:03","07:49 PM");
        duskTimes.put("25:03","07:49 PM");
        duskTimes.put("26:03","07:49 PM");
        duskTimes.put("27:03","07:49 PM");
        duskTimes.put("28:03","07:49 PM");
        duskTimes.put("29:03","07:49 PM");
        duskTimes.put("30:03","07:50 PM");
        duskTimes.put("31:03","07:50 PM");
    }

    /**
     * March early-evening times hold at 06:38 PM from 01:03 to 06:03 and at 06:39 PM from 07:03
     * onward. Each is about 70 minutes before that day's duskTimes value, for example 06:39 PM
     * against 07:49 PM on 10:03.
     */
    public static void fillEveningTimesMarch() {
        afternoonTimesB.put("01:03","06:38 PM");
        afternoonTimesB.put("02:03","06:38 PM");
        afternoonTimesB.put("03:03","06:38 PM");
        afternoonTimesB.put("04:03","06:38 PM");
        afternoonTimesB.put("05:03","06:38 PM");
        afternoonTimesB.put("06:03","06:38 PM");
        afternoonTimesB.put("07:03","06:39 PM");
        afternoonTimesB.put("08:03","06:39 PM");
        afternoonTimesB.put("09:03","06:39 PM");
        afternoonTimesB.put("10:03","06:39 PM");
        afternoonTimesB.put("11:03","06:39 PM");
        afternoonTimesB.put("12:03","06:39 PM");
        afternoonTimesB.put("13:03","06:39 PM");
        afternoonTimesB.put("14:03","06:39 PM");
        afternoonTimesB.put("15:03","06:39 PM");
        afternoonTimesB.put("16:03","06:39 PM");
        afternoonTimesB.put("17:03","06:39 PM");
        afternoonTimesB.put("18:03","06:39 PM");
        afternoonTimesB.put("19:03","06:39 PM");
        afternoonTimesB.put("20:03","06:39 PM");
        afternoonTimesB.put("21:03","06:39 PM");
        afternoonTimesB.put("22:03","06:39 PM");
        afternoonTimesB.put("23:03","06:39 PM");
        afternoonTimesB.put("24:03","06:39 PM");
        afternoonTimesB.put("25:03","06:39 PM");
        afternoonTimesB.put("26:03","06:39 PM");
        afternoonTimesB.put("27:03","06:39 PM");
        afternoonTimesB.put("28:03","06:39 PM");
        afternoonTimesB.put("29:03","06:39 PM");
        afternoonTimesB.put("30:03","06:39 PM");
        afternoonTimesB.put("31:03","06:39 PM");
    }

}
