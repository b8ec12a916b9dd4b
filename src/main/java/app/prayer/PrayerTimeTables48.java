package app.prayer;
import java.util.HashMap;
import java.util.Map;

/*
 * Prayer time tables keyed by "dd:MM", with times as "hh:mm AM/PM".
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class PrayerTimeTables48 {

    // None of these fields is initialised in this class, so each one starts as null. Every loader
    // below calls put on its map directly and would throw NullPointerException if that map has not
    // been assigned before the loader runs.
    public static Map dayTimesB;
    public static Map dayTimesC;
    public static Map dayTimesD;
    public static Map dayTimesE;
    public static Map dayTimesF;
    public static Map dayTimesG;
    public static Map dayTimesH;
    public static Map dayTimesI;
    public static Map dhuhrTimes2;
    public static Map dayTimesK;
    public static Map dayTimesL;
    public static Map dayTimesM;
    public static Map dayTimesN;
    public static Map dayTimesO;
    public static Map dayTimesQ;
    public static Map dayTimesR;
    public static Map dayTimesS;
    public static Map afternoonTimes2;
    public static Map dayTimesU;
    public static Map dayTimesW;
    public static Map dayTimesX;

    // Runs one loader per month, January to December, in calendar order. Each shown loader writes
    // only the keys of its own month, so loaders whose writes all land in one map and one month
    // never overwrite each other's keys. Calling the same loader twice puts the same values again
    // and leaves the map as it was.
    public static void loadAllTimesA() {
        fillJanuaryAfternoon();
        fillFebruaryAfternoon();
        fillAfternoonMarch();
        loadAsrMonth4();
        fillAfternoonTimesMay();
        fillAfternoonJune();
        fillAfternoonJuly();
        loadAsrMonth8();
        fillAsrHanafiTable09();
        fillAfternoonTimesOctober();
        fillAfternoonTimesNovember();
        fillDecemberAfternoon();
    }

    // Same month-by-month pattern as loadAllTimesA. The April and August steps fill dhuhrTimes2,
    // so that map must exist before this method is called.
    public static void loadAllTimesB() {
        fillJanuaryMidday();
        fillFebruaryMidday();
        fillNoonMarch();
        loadDhuhrMonth4();
        fillNoonTimesMay();
        fillNoonJune();
        fillNoonJuly();
        loadDhuhrMonth8();
        fillDhuhrTable09();
        fillDhuhrTable10();
        fillNoonTimesNovember();
        fillDecemberMidday();
    }

    // Same month-by-month pattern again. The April and August steps fill fajrTimes, so that map
    // must exist before this method is called.
    public static void loadAllTimesC() {
        fillJanuaryPredawn();
        fillFebruaryPredawn();
        fillDawnMarch();
        loadFajrMonth4();
        fillEarlyMorningTimesMay();
        fillDawnJune();
        fillDawnJuly();
        loadFajrMonth8();
        fillFajrTable09();
        fillFajrTable10();
        fillEarlyMorningTimesNovember();
        fillDecemberPredawn();
    }

    // Every November day maps to the same fixed value, "08:00 PM", in dayTimesG rather than a time
    // that drifts day to day. November has 30 days, so the last key is "30:11" and no "31:11"
    // entry is written.
    public static void fillEveningFixedNovember() {
        dayTimesG.put("01:11", "08:00 PM");
        dayTimesG.put("02:11", "08:00 PM");
        dayTimesG.put("03:11", "08:00 PM");
        dayTimesG.put("04:11", "08:00 PM");
        dayTimesG.put("05:11", "08:00 PM");
        dayTimesG.put("06:11", "08:00 PM");
        dayTimesG.put("07:11", "08:00 PM");
        dayTimesG.put("08:11", "08:00 PM");
        dayTimesG.put("09:11", "08:00 PM");
        dayTimesG.put("10:11", "08:00 PM");
        dayTimesG.put("11:11", "08:00 PM");
        dayTimesG.put("12:11", "08:00 PM");
        dayTimesG.put("13:11", "08:00 PM");
        dayTimesG.put("14:11", "08:00 PM");
        dayTimesG.put("15:11", "08:00 PM");
        dayTimesG.put("16:11", "08:00 PM");
        dayTimesG.put("17:11", "08:00 PM");
        dayTimesG.put("18:11", "08:00 PM");
        dayTimesG.put("19:11", "08:00 PM");
        dayTimesG.put("20:11", "08:00 PM");
        dayTimesG.put("21:11", "08:00 PM");
        dayTimesG.put("22:11", "08:00 PM");
        dayTimesG.put("23:11", "08:00 PM");
        dayTimesG.put("24:11", "08:00 PM");
        dayTimesG.put("25:11", "08:00 PM");
        dayTimesG.put("26:11", "08:00 PM");
        dayTimesG.put("27:11", "08:00 PM");
        dayTimesG.put("28:11", "08:00 PM");
        dayTimesG.put("29:11", "08:00 PM");
        dayTimesG.put("30:11", "08:00 PM");
    }

    // November has 30 days, so this stops at "30:11". Values fall from 07:17 PM to 07:16 PM and
    // then climb back to 07:19 PM by the end of the month. Neighbouring days often share a value,
    // so equal strings on consecutive keys are expected rather than a copy slip.
    public static void fillEveningNovember() {
        duskTimes2.put("01:11", "07:17 PM");
        duskTimes2.put("02:11", "07:17 PM");
        duskTimes2.put("03:11", "07:17 PM");
        duskTimes2.put("04:11", "07:17 PM");
        duskTimes2.put("05:11", "07:16 PM");
        duskTimes2.put("06:11", "07:16 PM");
        duskTimes2.put("07:11", "07:16 PM");
        duskTimes2.put("08:11", "07:16 PM");
        duskTimes2.put("09:11", "07:16 PM");
        duskTimes2.put("10:11", "07:16 PM");
        duskTimes2.put("11:11", "07:16 PM");
        duskTimes2.put("12:11", "07:16 PM");
        duskTimes2.put("13:11", "07:16 PM");
        duskTimes2.put("14:11", "07:16 PM");
        duskTimes2.put("15:11", "07:16 PM");
        duskTimes2.put("16:11", "07:16 PM");
        duskTimes2.put("17:11", "07:16 PM");
        duskTimes2.put("18:11", "07:16 PM");
        duskTimes2.put("19:11", "07:16 PM");
        duskTimes2.put("20:11", "07:16 PM");
        duskTimes2.put("21:11", "07:16 PM");
        duskTimes2.put("22:11", "07:17 PM");
        duskTimes2.put("23:11", "07:17 PM");
        duskTimes2.put("24:11", "07:17 PM");
        duskTimes2.put("25:11", "07:17 PM");
        duskTimes2.put("26:11", "07:17 PM");
        duskTimes2.put("27:11", "07:18 PM");
        duskTimes2.put("28:11", "07:18 PM");
        duskTimes2.put("29:11", "07:18 PM");
        duskTimes2.put("30:11", "07:19 PM");
    }

    // Fills June in sunriseTimes2, 30 keys ending at "30:06". Values rise from 06:04 AM to 06:09
    // AM, one minute at a time, across several days each.
    public static void loadSunriseMonth6() {
        sunriseTimes2.put("01:06", "06:04 AM");
        sunriseTimes2.put("02:06", "06:04 AM");
        sunriseTimes2.put("03:06", "06:04 AM");
        sunriseTimes2.put("04:06", "06:04 AM");
        sunriseTimes2.put("05:06", "06:04 AM");
        sunriseTimes2.put("06:06", "06:04 AM");
        sunriseTimes2.put("07:06", "06:04 AM");
        sunriseTimes2.put("08:06", "06:04 AM");
        sunriseTimes2.put("09:06", "06:04 AM");
        sunriseTimes2.put("10:06", "06:04 AM");
        sunriseTimes2.put("11:06", "06:04 AM");
        sunriseTimes2.put("12:06", "06:05 AM");
        sunriseTimes2.put("13:06", "06:05 AM");
        sunriseTimes2.put("14:06", "06:05 AM");
        sunriseTimes2.put("15:06", "06:05 AM");
        sunriseTimes2.put("16:06", "06:05 AM");
        sunriseTimes2.put("17:06", "06:05 AM");
        sunriseTimes2.put("18:06", "06:06 AM");
        sunriseTimes2.put("19:06", "06:06 AM");
        sunriseTimes2.put("20:06", "06:06 AM");
        sunriseTimes2.put("21:06", "06:06 AM");
        sunriseTimes2.put("22:06", "06:07 AM");
        sunriseTimes2.put("23:06", "06:07 AM");
        sunriseTimes2.put("24:06", "06:07 AM");
        sunriseTimes2.put("25:06", "06:07 AM");
        sunriseTimes2.put("26:06", "06:07 AM");
        sunriseTimes2.put("27:06", "06:08 AM");
        sunriseTimes2.put("28:06", "06:08 AM");
        sunriseTimes2.put("29:06", "06:08 AM");
        sunriseTimes2.put("30:06", "06:09 AM");
    }

    // Fills April in afternoonTimes2, 30 keys. The times fall to 04:50 PM around the 18th to 23rd
    // and then rise again, so the series is not monotonic within the month.
    public static void loadAsrMonth4() {
        afternoonTimes2.put("01:04", "04:56 PM");
        afternoonTimes2.put("02:04", "04:55 PM");
        afternoonTimes2.put("03:04", "04:55 PM");
        afternoonTimes2.put("04:04", "04:55 PM");
        afternoonTimes2.put("05:04", "04:54 PM");
        afternoonTimes2.put("06:04", "04:54 PM");
        afternoonTimes2.put("07:04", "04:54 PM");
        afternoonTimes2.put("08:04", "04:53 PM");
        afternoonTimes2.put("09:04", "04:53 PM");
        afternoonTimes2.put("10:04", "04:53 PM");
        afternoonTimes2.put("11:04", "04:53 PM");
        afternoonTimes2.put("12:04", "04:52 PM");
        afternoonTimes2.put("13:04", "04:52 PM");
        afternoonTimes2.put("14:04", "04:52 PM");
        afternoonTimes2.put("15:04", "04:51 PM");
        afternoonTimes2.put("16:04", "04:51 PM");
        afternoonTimes2.put("17:04", "04:51 PM");
        afternoonTimes2.put("18:04", "04:50 PM");
        afternoonTimes2.put("19:04", "04:50 PM");
        afternoonTimes2.put("20:04", "04:50 PM");
        afternoonTimes2.put("21:04", "04:50 PM");
        afternoonTimes2.put("22:04", "04:50 PM");
        afternoonTimes2.put("23:04", "04:50 PM");
        afternoonTimes2.put("24:04", "04:51 PM");
        afternoonTimes2.put("25:04", "04:51 PM");
        afternoonTimes2.put("26:04", "04:51 PM");
        afternoonTimes2.put("27:04", "04:51 PM");
        afternoonTimes2.put("28:04", "04:52 PM");
        afternoonTimes2.put("29:04", "04:52 PM");
        afternoonTimes2.put("30:04", "04:52 PM");
    }

    // Fills April in dhuhrTimes2, 30 keys. Values drift down from 12:36 PM to 12:29 PM. Because
    // every value begins with "12:", plain string comparison happens to order these correctly,
    // unlike afternoon values, where "12:xx PM" would sort after "04:xx PM" even though it is
    // earlier.
    public static void loadDhuhrMonth4() {
        dhuhrTimes2.put("01:04", "12:36 PM");
        dhuhrTimes2.put("02:04", "12:36 PM");
        dhuhrTimes2.put("03:04", "12:35 PM");
        dhuhrTimes2.put("04:04", "12:35 PM");
        dhuhrTimes2.put("05:04", "12:35 PM");
        dhuhrTimes2.put("06:04", "12:34 PM");
        dhuhrTimes2.put("07:04", "12:34 PM");
        dhuhrTimes2.put("08:04", "12:34 PM");
        dhuhrTimes2.put("09:04", "12:34 PM");
        dhuhrTimes2.put("10:04", "12:33 PM");
        dhuhrTimes2.put("11:04", "12:33 PM");
        dhuhrTimes2.put("12:04", "12:33 PM");
        dhuhrTimes2.put("13:04", "12:32 PM");
        dhuhrTimes2.put("14:04", "12:32 PM");
        dhuhrTimes2.put("15:04", "12:32 PM");
        dhuhrTimes2.put("16:04", "12:32 PM");
        dhuhrTimes2.put("17:04", "12:32 PM");
        dhuhrTimes2.put("18:04", "12:31 PM");
        dhuhrTimes2.put("19:04", "12:31 PM");
        dhuhrTimes2.put("20:04", "12:31 PM");
        dhuhrTimes2.put("21:04", "12:31 PM");
        dhuhrTimes2.put("22:04", "12:30 PM");
        dhuhrTimes2.put("23:04", "12:30 PM");
        dhuhrTimes2.put("24:04", "12:30 PM");
        dhuhrTimes2.put("25:04", "12:30 PM");
        dhuhrTimes2.put("26:04", "12:30 PM");
        dhuhrTimes2.put("27:04", "12:30 PM");
        dhuhrTimes2.put("28:04", "12:29 PM");
        dhuhrTimes2.put("29:04", "12:29 PM");
        dhuhrTimes2.put("30:04", "12:29 PM");
    }

    // Fills April in fajrTimes, 30 keys. Values move earlier by about a minute every one or two
    // days, from 05:06 AM to 04:47 AM. The change from "05:00 AM" to "04:59 AM" between the 10th
    // and 11th is a normal hour rollover in this string format.
    public static void loadFajrMonth4() {
        fajrTimes.put("01:04", "05:06 AM");
        fajrTimes.put("02:04", "05:05 AM");
        fajrTimes.put("03:04", "05:05 AM");
        fajrTimes.put("04:04", "05:04 AM");
        fajrTimes.put("05:04", "05:03 AM");
        fajrTimes.put("06:04", "05:02 AM");
        fajrTimes.put("07:04", "05:02 AM");
        fajrTimes.put("08:04", "05:01 AM");
        fajrTimes.put("09:04", "05:00 AM");
        fajrTimes.put("10:04", "05:00 AM");
        fajrTimes.put("11:04", "04:59 AM");
        fajrTimes.put("12:04", "04:58 AM");
        fajrTimes.put("13:04", "04:58 AM");
        fajrTimes.put("14:04", "04:57 AM");
        fajrTimes.put("15:04", "04:56 AM");
        fajrTimes.put("16:04", "04:56 AM");
        fajrTimes.put("17:04", "04:55 AM");
        fajrTimes.put("18:04", "04:54 AM");
        fajrTimes.put("19:04", "04:54 AM");
        fajrTimes.put("20:04", "04:53 AM");
        fajrTimes.put("21:04", "04:52 AM");
        fajrTimes.put("22:04", "04:52 AM");
        fajrTimes.put("23:04", "04:51 AM");
        fajrTimes.put("24:04", "04:51 AM");
        fajrTimes.put("25:04", "04:50 AM");
        fajrTimes.put("26:04", "04:49 AM");
        fajrTimes.put("27:04", "04:49 AM");
        fajrTimes.put("28:04", "04:48 AM");
        fajrTimes.put("29:04", "04:48 AM");
        fajrTimes.put("30:04", "04:47 AM");
    }

    // October has 31 days, so this writes "31:10" as well. Like November and September, every day
    // gets the fixed value "08:00 PM" in dayTimesG.
    public static void fillEveningFixedOctober() {
        dayTimesG.put("01:10", "08:00 PM");
        dayTimesG.put("02:10", "08:00 PM");
        dayTimesG.put("03:10", "08:00 PM");
        dayTimesG.put("04:10", "08:00 PM");
        dayTimesG.put("05:10", "08:00 PM");
        dayTimesG.put("06:10", "08:00 PM");
        dayTimesG.put("07:10", "08:00 PM");
        dayTimesG.put("08:10", "08:00 PM");
        dayTimesG.put("09:10", "08:00 PM");
        dayTimesG.put("10:10", "08:00 PM");
        dayTimesG.put("11:10", "08:00 PM");
        dayTimesG.put("12:10", "08:00 PM");
        dayTimesG.put("13:10", "08:00 PM");
        dayTimesG.put("14:10", "08:00 PM");
        dayTimesG.put("15:10", "08:00 PM");
        dayTimesG.put("16:10", "08:00 PM");
        dayTimesG.put("17:10", "08:00 PM");
        dayTimesG.put("18:10", "08:00 PM");
        dayTimesG.put("19:10", "08:00 PM");
        dayTimesG.put("20:10", "08:00 PM");
        dayTimesG.put("21:10", "08:00 PM");
        dayTimesG.put("22:10", "08:00 PM");
        dayTimesG.put("23:10", "08:00 PM");
        dayTimesG.put("24:10", "08:00 PM");
        dayTimesG.put("25:10", "08:00 PM");
        dayTimesG.put("26:10", "08:00 PM");
        dayTimesG.put("27:10", "08:00 PM");
        dayTimesG.put("28:10", "08:00 PM");
        dayTimesG.put("29:10", "08:00 PM");
        dayTimesG.put("30:10", "08:00 PM");
        dayTimesG.put("31:10", "08:00 PM");
    }

    // Fills October in duskTimes2 with 31 keys, from 07:31 PM down to 07:17 PM. The last value
    // matches the first November entry, so the two months join without a jump.
    public static void fillEveningOctober() {
        duskTimes2.put("01:10", "07:31 PM");
        duskTimes2.put("02:10", "07:31 PM");
        duskTimes2.put("03:10", "07:30 PM");
        duskTimes2.put("04:10", "07:30 PM");
        duskTimes2.put("05:10", "07:29 PM");
        duskTimes2.put("06:10", "07:28 PM");
        duskTimes2.put("07:10", "07:28 PM");
        duskTimes2.put("08:10", "07:27 PM");
        duskTimes2.put("09:10", "07:27 PM");
        duskTimes2.put("10:10", "07:26 PM");
        duskTimes2.put("11:10", "07:26 PM");
        duskTimes2.put("12:10", "07:25 PM");
        duskTimes2.put("13:10", "07:24 PM");
        duskTimes2.put("14:10", "07:24 PM");
        duskTimes2.put("15:10", "07:23 PM");
        duskTimes2.put("16:10", "07:23 PM");
        duskTimes2.put("17:10", "07:22 PM");
        duskTimes2.put("18:10", "07:22 PM");
        duskTimes2.put("19:10", "07:22 PM");
        duskTimes2.put("20:10", "07:21 PM");
        duskTimes2.put("21:10", "07:21 PM");
        duskTimes2.put("22:10", "07:20 PM");
        duskTimes2.put("23:10", "07:20 PM");
        duskTimes2.put("24:10", "07:20 PM");
        duskTimes2.put("25:10", "07:19 PM");
        duskTimes2.put("26:10", "07:19 PM");
        duskTimes2.put("27:10", "07:19 PM");
        duskTimes2.put("28:10", "07:18 PM");
        duskTimes2.put("29:10", "07:18 PM");
        duskTimes2.put("30:10", "07:18 PM");
        duskTimes2.put("31:10", "07:17 PM");
    }

    // Fills March in sunriseTimes2 with 31 keys, moving earlier from 06:44 AM to 06:26 AM. That is
    // 18 minutes over 30 day-steps, so roughly 3 minutes every 5 days.
    public static void loadSunriseMonth3() {
        sunriseTimes2.put("01:03", "06:44 AM");
        sunriseTimes2.put("02:03", "06:44 AM");
        sunriseTimes2.put("03:03", "06:43 AM");
        sunriseTimes2.put("04:03", "06:43 AM");
        sunriseTimes2.put("05:03", "06:42 AM");
        sunriseTimes2.put("06:03", "06:42 AM");
        sunriseTimes2.put("07:03", "06:41 AM");
        sunriseTimes2.put("08:03", "06:41 AM");
        sunriseTimes2.put("09:03", "06:40 AM");
        sunriseTimes2.put("10:03", "06:39 AM");
        sunriseTimes2.put("11:03", "06:39 AM");
        sunriseTimes2.put("12:03", "06:38 AM");
        sunriseTimes2.put("13:03", "06:38 AM");
        sunriseTimes2.put("14:03", "06:37 AM");
        sunriseTimes2.put("15:03", "06:36 AM");
        sunriseTimes2.put("16:03", "06:36 AM");
        sunriseTimes2.put("17:03", "06:35 AM");
        sunriseTimes2.put("18:03", "06:34 AM");
        sunriseTimes2.put("19:03", "06:34 AM");
        sunriseTimes2.put("20:03", "06:33 AM");
        sunriseTimes2.put("21:03", "06:33 AM");
        sunriseTimes2.put("22:03", "06:32 AM");
        sunriseTimes2.put("23:03", "06:31 AM");
        sunriseTimes2.put("24:03", "06:31 AM");
        sunriseTimes2.put("25:03", "06:30 AM");
        sunriseTimes2.put("26:03", "06:29 AM");
        sunriseTimes2.put("27:03", "06:29 AM");
        sunriseTimes2.put("28:03", "06:28 AM");
        sunriseTimes2.put("29:03", "06:28 AM");
        sunriseTimes2.put("30:03", "06:27 AM");
        sunriseTimes2.put("31:03", "06:26 AM");
    }

    // Fills August in afternoonTimes2 with 31 keys. Values go from 05:05 PM to 04:52 PM, crossing
    // the hour boundary on the 13th ("05:00 PM" then "04:59 PM").
    public static void loadAsrMonth8() {
        afternoonTimes2.put("01:08", "05:05 PM");
        afternoonTimes2.put("02:08", "05:04 PM");
        afternoonTimes2.put("03:08", "05:04 PM");
        afternoonTimes2.put("04:08", "05:04 PM");
        afternoonTimes2.put("05:08", "05:03 PM");
        afternoonTimes2.put("06:08", "05:03 PM");
        afternoonTimes2.put("07:08", "05:02 PM");
        afternoonTimes2.put("08:08", "05:02 PM");
        afternoonTimes2.put("09:08", "05:01 PM");
        afternoonTimes2.put("10:08", "05:01 PM");
        afternoonTimes2.put("11:08", "05:00 PM");
        afternoonTimes2.put("12:08", "05:00 PM");
        afternoonTimes2.put("13:08", "04:59 PM");
        afternoonTimes2.put("14:08", "04:59 PM");
        afternoonTimes2.put("15:08", "04:58 PM");
        afternoonTimes2.put("16:08", "04:58 PM");
        afternoonTimes2.put("17:08", "04:57 PM");
        afternoonTimes2.put("18:08", "04:56 PM");
        afternoonTimes2.put("19:08", "04:56 PM");
        afternoonTimes2.put("20:08", "04:55 PM");
        afternoonTimes2.put("21:08", "04:54 PM");
        afternoonTimes2.put("22:08", "04:54 PM");
        afternoonTimes2.put("23:08", "04:54 PM");
        afternoonTimes2.put("24:08", "04:53 PM");
        afternoonTimes2.put("25:08", "04:53 PM");
        afternoonTimes2.put("26:08", "04:53 PM");
        afternoonTimes2.put("27:08", "04:53 PM");
        afternoonTimes2.put("28:08", "04:53 PM");
        afternoonTimes2.put("29:08", "04:52 PM");
        afternoonTimes2.put("30:08", "04:52 PM");
        afternoonTimes2.put("31:08", "04:52 PM");
    }

    // Fills August in dhuhrTimes2 with 31 keys. It holds at 12:38 PM for the first eight days and
    // then steps down to 12:32 PM by the 31st.
    public static void loadDhuhrMonth8() {
        dhuhrTimes2.put("01:08", "12:38 PM");
        dhuhrTimes2.put("02:08", "12:38 PM");
        dhuhrTimes2.put("03:08", "12:38 PM");
        dhuhrTimes2.put("04:08", "12:38 PM");
        dhuhrTimes2.put("05:08", "12:38 PM");
        dhuhrTimes2.put("06:08", "12:38 PM");
        dhuhrTimes2.put("07:08", "12:38 PM");
        dhuhrTimes2.put("08:08", "12:38 PM");
        dhuhrTimes2.put("09:08", "12:37 PM");
        dhuhrTimes2.put("10:08", "12:37 PM");
        dhuhrTimes2.put("11:08", "12:37 PM");
        dhuhrTimes2.put("12:08", "12:37 PM");
        dhuhrTimes2.put("13:08", "12:37 PM");
        dhuhrTimes2.put("14:08", "12:37 PM");
        dhuhrTimes2.put("15:08", "12:36 PM");
        dhuhrTimes2.put("16:08", "12:36 PM");
        dhuhrTimes2.put("17:08", "12:36 PM");
        dhuhrTimes2.put("18:08", "12:36 PM");
        dhuhrTimes2.put("19:08", "12:36 PM");
        dhuhrTimes2.put("20:08", "12:35 PM");
        dhuhrTimes2.put("21:08", "12:35 PM");
        dhuhrTimes2.put("22:08", "12:35 PM");
        dhuhrTimes2.put("23:08", "12:35 PM");
        dhuhrTimes2.put("24:08", "12:34 PM");
        dhuhrTimes2.put("25:08", "12:34 PM");
        dhuhrTimes2.put("26:08", "12:34 PM");
        dhuhrTimes2.put("27:08", "12:34 PM");
        dhuhrTimes2.put("28:08", "12:33 PM");
        dhuhrTimes2.put("29:08", "12:33 PM");
        dhuhrTimes2.put("30:08", "12:33 PM");
        dhuhrTimes2.put("31:08", "12:32 PM");
    }

    // Fills August in fajrTimes with 31 keys. Unlike April, values here get later through the
    // month, from 04:52 AM to 04:58 AM, so code must not assume this table only ever decreases.
    public static void loadFajrMonth8() {
        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:52 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:53 AM");
        fajrTimes.put("07:08", "04:54 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:54 AM");
        fajrTimes.put("11:08", "04:55 AM");
        fajrTimes.put("12:08", "04:55 AM");
        fajrTimes.put("13:08", "04:55 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:56 AM");
        fajrTimes.put("16:08", "04:56 AM");
        fajrTimes.put("17:08", "04:56 AM");
        fajrTimes.put("18:08", "04:56 AM");
        fajrTimes.put("19:08", "04:56 AM");
        fajrTimes.put("20:08", "04:57 AM");
        fajrTimes.put("21:08", "04:57 AM");
        fajrTimes.put("22:08", "04:57 AM");
        fajrTimes.put("23:08", "04:57 AM");
        fajrTimes.put("24:08", "04:57 AM");
        fajrTimes.put("25:08", "04:57 AM");
        fajrTimes.put("26:08", "04:57 AM");
        fajrTimes.put("27:08", "04:58 AM");
        fajrTimes.put("28:08", "04:58 AM");
        fajrTimes.put("29:08", "04:58 AM");
        fajrTimes.put("30:08", "04:58 AM");
        fajrTimes.put("31:08", "04:58 AM");
    }

    // September has 30 days, so the last key is "30:09". Every day again maps to the fixed "08:00
    // PM" in dayTimesG.
    public static void fillEveningFixedSeptember() {
        dayTimesG.put("01:09", "08:00 PM");
        dayTimesG.put("02:09", "08:00 PM");
        dayTimesG.put("03:09", "08:00 PM");
        dayTimesG.put("04:09", "08:00 PM");
        dayTimesG.put("05:09", "08:00 PM");
        dayTimesG.put("06:09", "08:00 PM");
        dayTimesG.put("07:09", "08:00 PM");
        dayTimesG.put("08:09", "08:00 PM");
        dayTimesG.put("09:09", "08:00 PM");
        dayTimesG.put("10:09", "08:00 PM");
        dayTimesG.put("11:09", "08:00 PM");
        dayTimesG.put("12:09", "08:00 PM");
        dayTimesG.put("13:09", "08:00 PM");
        dayTimesG.put("14:09", "08:00 PM");
        dayTimesG.put("15:09", "08:00 PM");
        dayTimesG.put("16:09", "08:00 PM");
        dayTimesG.put("17:09", "08:00 PM");
        dayTimesG.put("18:09", "08:00 PM");
        dayTimesG.put("19:09", "08:00 PM");
        dayTimesG.put("20:09", "08:00 PM");
        dayTimesG.put("21:09", "08:00 PM");
        dayTimesG.put("22:09", "08:00 PM");
        dayTimesG.put("23:09", "08:00 PM");
        dayTimesG.put("24:09", "08:00 PM");
        dayTimesG.put("25:09", "08:00 PM");
        dayTimesG.put("26:09", "08:00 PM");
        dayTimesG.put("27:09", "08:00 PM");
        dayTimesG.put("28:09", "08:00 PM");
        dayTimesG.put("29:09", "08:00 PM");
        dayTimesG.put("30:09", "08:00 PM");
    }

    // Fills September in duskTimes2 with 30 keys, falling from 07:53 PM to 07:32 PM. That is 21
    // minutes over 29 day-steps, so most days lose a minute. The 07:32 PM on the 30th sits one
    // minute after October 1 at 07:31 PM.
    public static void fillEveningSeptember() {
        duskTimes2.put("01:09", "07:53 PM");
        duskTimes2.put("02:09", "07:52 PM");
        duskTimes2.put("03:09", "07:51 PM");
        duskTimes2.put("04:09", "07:50 PM");
        duskTimes2.put("05:09", "07:50 PM");
        duskTimes2.put("06:09", "07:49 PM");
        duskTimes2.put("07:09", "07:48 PM");
        duskTimes2.put("08:09", "07:48 PM");
        duskTimes2.put("09:09", "07:47 PM");
        duskTimes2.put("10:09", "07:46 PM");
        duskTimes2.put("11:09", "07:45 PM");
        duskTimes2.put("12:09", "07:45 PM");
        duskTimes2.put("13:09", "07:44 PM");
        duskTimes2.put("14:09", "07:43 PM");
        duskTimes2.put("15:09", "07:43 PM");
        duskTimes2.put("16:09", "07:42 PM");
        duskTimes2.put("17:09", "07:41 PM");
        duskTimes2.put("18:09", "07:40 PM");
        duskTimes2.put("19:09", "07:40 PM");
        duskTimes2.put("20:09", "07:39 PM");
        duskTimes2.put("21:09", "07:38 PM");
        duskTimes2.put("22:09", "07:38 PM");
        duskTimes2.put("23:09", "07:37 PM");
        duskTimes2.put("24:09", "07:36 PM");
        duskTimes2.put("25:09", "07:35 PM");
        duskTimes2.put("26:09", "07:35 PM");
        duskTimes2.put("27:09", "07:34 PM");
        duskTimes2.put("28:09", "07:33 PM");
        duskTimes2.put("29:09", "07:33 PM");
        duskTimes2.put("30:09", "07:32 PM");
    }

    // Fills May in sunriseTimes2 with 31 keys, from 06:09 AM down to 06:03 AM. It ends just below
    // the June 1 value of 06:04 AM, so sunrise turns back later across the month boundary.
    public static void loadSunriseMonth5() {
        sunriseTimes2.put("01:05", "06:09 AM");
        sunriseTimes2.put("02:05", "06:09 AM");
        sunriseTimes2.put("03:05", "06:09 AM");
        sunriseTimes2.put("04:05", "06:08 AM");
        sunriseTimes2.put("05:05", "06:08 AM");
        sunriseTimes2.put("06:05", "06:08 AM");
        sunriseTimes2.put("07:05", "06:07 AM");
        sunriseTimes2.put("08:05", "06:07 AM");
        sunriseTimes2.put("09:05", "06:07 AM");
        sunriseTimes2.put("10:05", "06:06 AM");
        sunriseTimes2.put("11:05", "06:06 AM");
        sunriseTimes2.put("12:05", "06:06 AM");
        sunriseTimes2.put("13:05", "06:06 AM");
        sunriseTimes2.put("14:05", "06:05 AM");
        sunriseTimes2.put("15:05", "06:05 AM");
        sunriseTimes2.put("16:05", "06:05 AM");
        sunriseTimes2.put("17:05", "06:05 AM");
        sunriseTimes2.put("18:05", "06:05 AM");
        sunriseTimes2.put("19:05", "06:04 AM");
        sunriseTimes2.put("20:05", "06:04 AM");
        sunriseTimes2.put("21:05", "06:04 AM");
        sunriseTimes2.put("22:05", "06:04 AM");
        sunriseTimes2.put("23:05", "06:04 AM");
        sunriseTimes2.put("24:05", "06:04 AM");
        sunriseTimes2.put("25:05", "06:04 AM");
        sunriseTimes2.put("26:05", "06:04 AM");
        sunriseTimes2.put("27:05", "06:04 AM");
        sunriseTimes2.put("28:05", "06:04 AM");
        sunriseTimes2.put("29:05", "06:03 AM");
        sunriseTimes2.put("30:05", "06:03 AM");
        sunriseTimes2.put("31:05", "06:03 AM");
    }

/**
 * Static daily time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
 */

    /**
     * All six tables are raw, shared static maps that no code here ever assigns. Each must hold a
     * writable Map before any fill method runs, or the first put throws NullPointerException. Keys
     * are day then month, both two digits ("05:12" is 5 December), so the same day in another
     * month is a different key.
     */
    /**
     * Values are 12-hour clock strings. Sorting them as text does not give day order: "12:21 PM"
     * sorts after "04:27 PM".
     */
    public static Map ishaTimes2;

    /**
     * Puts 31 afternoon entries, "01:12" to "31:12". Because put replaces an existing value,
     * running this again leaves the table unchanged. Values never fall across the month and rise
     * by about a minute every two to three days: 04:27 PM on the 1st, 04:40 PM on the 31st.
     */
    public static void fillDecemberAfternoon() {
        afternoonTimes2.put("01:12", "04:27 PM");
        afternoonTimes2.put("02:12", "04:28 PM");
        afternoonTimes2.put("03:12", "04:28 PM");
        afternoonTimes2.put("04:12", "04:28 PM");
        afternoonTimes2.put("05:12", "04:29 PM");
        afternoonTimes2.put("06:12", "04:29 PM");
        afternoonTimes2.put("07:12", "04:29 PM");
        afternoonTimes2.put("08:12", "04:30 PM");
        afternoonTimes2.put("09:12", "04:30 PM");
        afternoonTimes2.put("10:12", "04:30 PM");
        afternoonTimes2.put("11:12", "04:31 PM");
        afternoonTimes2.put("12:12", "04:31 PM");
        afternoonTimes2.put("13:12", "04:31 PM");
        afternoonTimes2.put("14:12", "04:32 PM");
        afternoonTimes2.put("15:12", "04:32 PM");
        afternoonTimes2.put("16:12", "04:33 PM");
        afternoonTimes2.put("17:12", "04:33 PM");
        afternoonTimes2.put("18:12", "04:34 PM");
        afternoonTimes2.put("19:12", "04:34 PM");
        afternoonTimes2.put("20:12", "04:35 PM");
        afternoonTimes2.put("21:12", "04:35 PM");
        afternoonTimes2.put("22:12", "04:36 PM");
        afternoonTimes2.put("23:12", "04:36 PM");
        afternoonTimes2.put("24:12", "04:37 PM");
        afternoonTimes2.put("25:12", "04:37 PM");
        afternoonTimes2.put("26:12", "04:38 PM");
        afternoonTimes2.put("27:12", "04:38 PM");
        afternoonTimes2.put("28:12", "04:39 PM");
        afternoonTimes2.put("29:12", "04:39 PM");
        afternoonTimes2.put("30:12", "04:40 PM");
        afternoonTimes2.put("31:12", "04:40 PM");
    }

    /**
     * Each December midday entry is later than the same day's predawn entry and earlier than its
     * afternoon entry. On 1 December that is 05:10 AM, then 12:21 PM, then 04:27 PM. Edits across
     * tables should keep that order within a day.
     */
    public static void fillDecemberMidday() {
        dhuhrTimes2.put("01:12", "12:21 PM");
        dhuhrTimes2.put("02:12", "12:21 PM");
        dhuhrTimes2.put("03:12", "12:22 PM");
        dhuhrTimes2.put("04:12", "12:22 PM");
        dhuhrTimes2.put("05:12", "12:23 PM");
        dhuhrTimes2.put("06:12", "12:23 PM");
        dhuhrTimes2.put("07:12", "12:24 PM");
        dhuhrTimes2.put("08:12", "12:24 PM");
        dhuhrTimes2.put("09:12", "12:24 PM");
        dhuhrTimes2.put("10:12", "12:25 PM");
        dhuhrTimes2.put("11:12", "12:25 PM");
        dhuhrTimes2.put("12:12", "12:26 PM");
        dhuhrTimes2.put("13:12", "12:26 PM");
        dhuhrTimes2.put("14:12", "12:27 PM");
        dhuhrTimes2.put("15:12", "12:27 PM");
        dhuhrTimes2.put("16:12", "12:28 PM");
        dhuhrTimes2.put("17:12", "12:28 PM");
        dhuhrTimes2.put("18:12", "12:29 PM");
        dhuhrTimes2.put("19:12", "12:29 PM");
        dhuhrTimes2.put("20:12", "12:30 PM");
        dhuhrTimes2.put("21:12", "12:30 PM");
        dhuhrTimes2.put("22:12", "12:31 PM");
        dhuhrTimes2.put("23:12", "12:31 PM");
        dhuhrTimes2.put("24:12", "12:32 PM");
        dhuhrTimes2.put("25:12", "12:32 PM");
        dhuhrTimes2.put("26:12", "12:33 PM");
        dhuhrTimes2.put("27:12", "12:33 PM");
        dhuhrTimes2.put("28:12", "12:34 PM");
        dhuhrTimes2.put("29:12", "12:34 PM");
        dhuhrTimes2.put("30:12", "12:35 PM");
        dhuhrTimes2.put("31:12", "12:35 PM");
    }

    /**
     * Unlike the other tables, the predawn table has no "2" suffix. Callers must use the name
     * exactly as it stands.
     */
    public static void fillDecemberPredawn() {
        fajrTimes.put("01:12", "05:10 AM");
        fajrTimes.put("02:12", "05:10 AM");
        fajrTimes.put("03:12", "05:11 AM");
        fajrTimes.put("04:12", "05:11 AM");
        fajrTimes.put("05:12", "05:12 AM");
        fajrTimes.put("06:12", "05:12 AM");
        fajrTimes.put("07:12", "05:13 AM");
        fajrTimes.put("08:12", "05:13 AM");
        fajrTimes.put("09:12", "05:13 AM");
        fajrTimes.put("10:12", "05:14 AM");
        fajrTimes.put("11:12", "05:14 AM");
        fajrTimes.put("12:12", "05:15 AM");
        fajrTimes.put("13:12", "05:15 AM");
        fajrTimes.put("14:12", "05:16 AM");
        fajrTimes.put("15:12", "05:16 AM");
        fajrTimes.put("16:12", "05:17 AM");
        fajrTimes.put("17:12", "05:17 AM");
        fajrTimes.put("18:12", "05:18 AM");
        fajrTimes.put("19:12", "05:18 AM");
        fajrTimes.put("20:12", "05:19 AM");
        fajrTimes.put("21:12", "05:19 AM");
        fajrTimes.put("22:12", "05:20 AM");
        fajrTimes.put("23:12", "05:20 AM");
        fajrTimes.put("24:12", "05:21 AM");
        fajrTimes.put("25:12", "05:21 AM");
        fajrTimes.put("26:12", "05:22 AM");
        fajrTimes.put("27:12", "05:22 AM");
        fajrTimes.put("28:12", "05:23 AM");
        fajrTimes.put("29:12", "05:23 AM");
        fajrTimes.put("30:12", "05:24 AM");
        fajrTimes.put("31:12", "05:24 AM");
    }

    // Fills the night table for every month, January to December.
    public static void runFillSetTwo() {
        // The monthly fill names do not follow one pattern. They are listed by month order, not by
        // name.
        fillEveningTimesJanuary();
        fillIshaFebruary();
        fillIshaTable03();
        fillAprilNight();
        fillIshaTable05();
        fillEveningTimesJune();
        fillEveningTimesJuly();
        fillAugustNight();
        fillIshaTimesSeptember();
        fillIshaTimesOctober();
        fillIshaTable11();
        fillIshaDecember();
    }

    // Fills the evening table for every month, January to December.
    public static void runFillSetThree() {
        fillSunsetTimesJanuary();
        fillMaghribFebruary();
        fillMaghribTable03();
        fillAprilEvening();
        fillMaghribTable05();
        fillSunsetTimesJune();
        fillSunsetTimesJuly();
        fillAugustEvening();
        fillMaghribTimesSeptember();
        fillMaghribTimesOctober();
        fillMaghribTable11();
        fillMaghribDecember();
    }

    /**
     * November has 30 days, so this stops at "30:11". No "31:11" key exists, and a lookup for it
     * gets whatever Map.get returns for a missing key.
     */
    public static void fillNovemberSunrise() {
        sunriseTimes2.put("01:11", "06:22 AM");
        sunriseTimes2.put("02:11", "06:22 AM");
        sunriseTimes2.put("03:11", "06:22 AM");
        sunriseTimes2.put("04:11", "06:22 AM");
        sunriseTimes2.put("05:11", "06:23 AM");
        sunriseTimes2.put("06:11", "06:23 AM");
        sunriseTimes2.put("07:11", "06:23 AM");
        sunriseTimes2.put("08:11", "06:24 AM");
        sunriseTimes2.put("09:11", "06:24 AM");
        sunriseTimes2.put("10:11", "06:24 AM");
        sunriseTimes2.put("11:11", "06:25 AM");
        sunriseTimes2.put("12:11", "06:25 AM");
        sunriseTimes2.put("13:11", "06:25 AM");
        sunriseTimes2.put("14:11", "06:26 AM");
        sunriseTimes2.put("15:11", "06:26 AM");
        sunriseTimes2.put("16:11", "06:27 AM");
        sunriseTimes2.put("17:11", "06:27 AM");
        sunriseTimes2.put("18:11", "06:28 AM");
        sunriseTimes2.put("19:11", "06:28 AM");
        sunriseTimes2.put("20:11", "06:28 AM");
        sunriseTimes2.put("21:11", "06:29 AM");
        sunriseTimes2.put("22:11", "06:29 AM");
        sunriseTimes2.put("23:11", "06:30 AM");
        sunriseTimes2.put("24:11", "06:30 AM");
        sunriseTimes2.put("25:11", "06:31 AM");
        sunriseTimes2.put("26:11", "06:31 AM");
        sunriseTimes2.put("27:11", "06:32 AM");
        sunriseTimes2.put("28:11", "06:32 AM");
        sunriseTimes2.put("29:11", "06:33 AM");
        sunriseTimes2.put("30:11", "06:33 AM");
    }

    /**
     * February writes "29:02" every time it runs, whether or not the year is a leap year. A lookup
     * for 29 February therefore finds a value (05:01 PM), as every other February day does.
     */
    public static void fillFebruaryAfternoon() {
        afternoonTimes2.put("01:02", "04:56 PM");
        afternoonTimes2.put("02:02", "04:57 PM");
        afternoonTimes2.put("03:02", "04:57 PM");
        afternoonTimes2.put("04:02", "04:57 PM");
        afternoonTimes2.put("05:02", "04:58 PM");
        afternoonTimes2.put("06:02", "04:58 PM");
        afternoonTimes2.put("07:02", "04:58 PM");
        afternoonTimes2.put("08:02", "04:58 PM");
        afternoonTimes2.put("09:02", "04:59 PM");
        afternoonTimes2.put("10:02", "04:59 PM");
        afternoonTimes2.put("11:02", "04:59 PM");
        afternoonTimes2.put("12:02", "04:59 PM");
        afternoonTimes2.put("13:02", "05:00 PM");
        afternoonTimes2.put("14:02", "05:00 PM");
        afternoonTimes2.put("15:02", "05:00 PM");
        afternoonTimes2.put("16:02", "05:00 PM");
        afternoonTimes2.put("17:02", "05:00 PM");
        afternoonTimes2.put("18:02", "05:00 PM");
        afternoonTimes2.put("19:02", "05:00 PM");
        afternoonTimes2.put("20:02", "05:01 PM");
        afternoonTimes2.put("21:02", "05:01 PM");
        afternoonTimes2.put("22:02", "05:01 PM");
        afternoonTimes2.put("23:02", "05:01 PM");
        afternoonTimes2.put("24:02", "05:01 PM");
        afternoonTimes2.put("25:02", "05:01 PM");
        afternoonTimes2.put("26:02", "05:01 PM");
        afternoonTimes2.put("27:02", "05:01 PM");
        afternoonTimes2.put("28:02", "05:01 PM");
        afternoonTimes2.put("29:02", "05:01 PM");
    }

    /**
     * Midday stays within two minutes all month: 12:45 PM on the 1st, a 12:46 PM plateau from the
     * 2nd to the 21st, then back down to 12:44 PM by the 28th. That is one of the rare stretches
     * where a midday value goes down from one day to the next.
     */
    public static void fillFebruaryMidday() {
        dhuhrTimes2.put("01:02", "12:45 PM");
        dhuhrTimes2.put("02:02", "12:46 PM");
        dhuhrTimes2.put("03:02", "12:46 PM");
        dhuhrTimes2.put("04:02", "12:46 PM");
        dhuhrTimes2.put("05:02", "12:46 PM");
        dhuhrTimes2.put("06:02", "12:46 PM");
        dhuhrTimes2.put("07:02", "12:46 PM");
        dhuhrTimes2.put("08:02", "12:46 PM");
        dhuhrTimes2.put("09:02", "12:46 PM");
        dhuhrTimes2.put("10:02", "12:46 PM");
        dhuhrTimes2.put("11:02", "12:46 PM");
        dhuhrTimes2.put("12:02", "12:46 PM");
        dhuhrTimes2.put("13:02", "12:46 PM");
        dhuhrTimes2.put("14:02", "12:46 PM");
        dhuhrTimes2.put("15:02", "12:46 PM");
        dhuhrTimes2.put("16:02", "12:46 PM");
        dhuhrTimes2.put("17:02", "12:46 PM");
        dhuhrTimes2.put("18:02", "12:46 PM");
        dhuhrTimes2.put("19:02", "12:46 PM");
        dhuhrTimes2.put("20:02", "12:46 PM");
        dhuhrTimes2.put("21:02", "12:46 PM");
        dhuhrTimes2.put("22:02", "12:45 PM");
        dhuhrTimes2.put("23:02", "12:45 PM");
        dhuhrTimes2.put("24:02", "12:45 PM");
        dhuhrTimes2.put("25:02", "12:45 PM");
        dhuhrTimes2.put("26:02", "12:45 PM");
        dhuhrTimes2.put("27:02", "12:45 PM");
        dhuhrTimes2.put("28:02", "12:44 PM");
        dhuhrTimes2.put("29:02", "12:44 PM");
    }

    /**
     * Predawn moves earlier through February, from 05:32 AM on the 1st to 05:25 AM on the 29th.
     * The January table runs the other way, so a shift applied to one month would break the join
     * at 31 January / 1 February (05:32 AM on both sides).
     */
    public static void fillFebruaryPredawn() {
        fajrTimes.put("01:02", "05:32 AM");
        fajrTimes.put("02:02", "05:32 AM");
        fajrTimes.put("03:02", "05:32 AM");
        fajrTimes.put("04:02", "05:32 AM");
        fajrTimes.put("05:02", "05:32 AM");
        fajrTimes.put("06:02", "05:32 AM");
        fajrTimes.put("07:02", "05:31 AM");
        fajrTimes.put("08:02", "05:31 AM");
        fajrTimes.put("09:02", "05:31 AM");
        fajrTimes.put("10:02", "05:31 AM");
        fajrTimes.put("11:02", "05:31 AM");
        fajrTimes.put("12:02", "05:31 AM");
        fajrTimes.put("13:02", "05:30 AM");
        fajrTimes.put("14:02", "05:30 AM");
        fajrTimes.put("15:02", "05:30 AM");
        fajrTimes.put("16:02", "05:30 AM");
        fajrTimes.put("17:02", "05:29 AM");
        fajrTimes.put("18:02", "05:29 AM");
        fajrTimes.put("19:02", "05:29 AM");
        fajrTimes.put("20:02", "05:29 AM");
        fajrTimes.put("21:02", "05:28 AM");
        fajrTimes.put("22:02", "05:28 AM");
        fajrTimes.put("23:02", "05:27 AM");
        fajrTimes.put("24:02", "05:27 AM");
        fajrTimes.put("25:02", "05:27 AM");
        fajrTimes.put("26:02", "05:26 AM");
        fajrTimes.put("27:02", "05:26 AM");
        fajrTimes.put("28:02", "05:25 AM");
        fajrTimes.put("29:02", "05:25 AM");
    }

    /**
     * Every April night entry is the fixed "08:00 PM", while the April evening table moves from
     * 06:43 PM to 06:46 PM. The gap between the two therefore shrinks from 77 minutes on the 1st
     * to 74 minutes on the 30th.
     */
    public static void fillAprilNight() {
        ishaTimes2.put("01:04", "08:00 PM");
        ishaTimes2.put("02:04", "08:00 PM");
        ishaTimes2.put("03:04", "08:00 PM");
        ishaTimes2.put("04:04", "08:00 PM");
        ishaTimes2.put("05:04", "08:00 PM");
        ishaTimes2.put("06:04", "08:00 PM");
        ishaTimes2.put("07:04", "08:00 PM");
        ishaTimes2.put("08:04", "08:00 PM");
        ishaTimes2.put("09:04", "08:00 PM");
        ishaTimes2.put("10:04", "08:00 PM");
        ishaTimes2.put("11:04", "08:00 PM");
        ishaTimes2.put("12:04", "08:00 PM");
        ishaTimes2.put("13:04", "08:00 PM");
        ishaTimes2.put("14:04", "08:00 PM");
        ishaTimes2.put("15:04", "08:00 PM");
        ishaTimes2.put("16:04", "08:00 PM");
        ishaTimes2.put("17:04", "08:00 PM");
        ishaTimes2.put("18:04", "08:00 PM");
        ishaTimes2.put("19:04", "08:00 PM");
        ishaTimes2.put("20:04", "08:00 PM");
        ishaTimes2.put("21:04", "08:00 PM");
        ishaTimes2.put("22:04", "08:00 PM");
        ishaTimes2.put("23:04", "08:00 PM");
        ishaTimes2.put("24:04", "08:00 PM");
        ishaTimes2.put("25:04", "08:00 PM");
        ishaTimes2.put("26:04", "08:00 PM");
        ishaTimes2.put("27:04", "08:00 PM");
        ishaTimes2.put("28:04", "08:00 PM");
        ishaTimes2.put("29:04", "08:00 PM");
        ishaTimes2.put("30:04", "08:00 PM");
    }

    /**
     * April evening values change by at most a minute at a time. They step from 06:43 PM to 06:44
     * PM on the 11th, to 06:45 PM on the 22nd, and to 06:46 PM on the 30th.
     */
    public static void fillAprilEvening() {
        maghribTimes2.put("01:04", "06:43 PM");
        maghribTimes2.put("02:04", "06:43 PM");
        maghribTimes2.put("03:04", "06:43 PM");
        maghribTimes2.put("04:04", "06:43 PM");
        maghribTimes2.put("05:04", "06:43 PM");
        maghribTimes2.put("06:04", "06:43 PM");
        maghribTimes2.put("07:04", "06:43 PM");
        maghribTimes2.put("08:04", "06:43 PM");
        maghribTimes2.put("09:04", "06:43 PM");
        maghribTimes2.put("10:04", "06:43 PM");
        maghribTimes2.put("11:04", "06:44 PM");
        maghribTimes2.put("12:04", "06:44 PM");
        maghribTimes2.put("13:04", "06:44 PM");
        maghribTimes2.put("14:04", "06:44 PM");
        maghribTimes2.put("15:04", "06:44 PM");
        maghribTimes2.put("16:04", "06:44 PM");
        maghribTimes2.put("17:04", "06:44 PM");
        maghribTimes2.put("18:04", "06:44 PM");
        maghribTimes2.put("19:04", "06:44 PM");
        maghribTimes2.put("20:04", "06:44 PM");
        maghribTimes2.put("21:04", "06:44 PM");
        maghribTimes2.put("22:04", "06:45 PM");
        maghribTimes2.put("23:04", "06:45 PM");
        maghribTimes2.put("24:04", "06:45 PM");
        maghribTimes2.put("25:04", "06:45 PM");
        maghribTimes2.put("26:04", "06:45 PM");
        maghribTimes2.put("27:04", "06:45 PM");
        maghribTimes2.put("28:04", "06:45 PM");
        maghribTimes2.put("29:04", "06:45 PM");
        maghribTimes2.put("30:04", "06:46 PM");
    }

    /**
     * October sunrise holds at 06:18 AM for the first 14 days and then reaches 06:21 AM by the
     * 28th. The October and November sunrise fills write disjoint keys, so either can run first.
     */
    public static void fillOctoberSunrise() {
        sunriseTimes2.put("01:10", "06:18 AM");
        sunriseTimes2.put("02:10", "06:18 AM");
        sunriseTimes2.put("03:10", "06:18 AM");
        sunriseTimes2.put("04:10", "06:18 AM");
        sunriseTimes2.put("05:10", "06:18 AM");
        sunriseTimes2.put("06:10", "06:18 AM");
        sunriseTimes2.put("07:10", "06:18 AM");
        sunriseTimes2.put("08:10", "06:18 AM");
        sunriseTimes2.put("09:10", "06:18 AM");
        sunriseTimes2.put("10:10", "06:18 AM");
        sunriseTimes2.put("11:10", "06:18 AM");
        sunriseTimes2.put("12:10", "06:18 AM");
        sunriseTimes2.put("13:10", "06:18 AM");
        sunriseTimes2.put("14:10", "06:18 AM");
        sunriseTimes2.put("15:10", "06:19 AM");
        sunriseTimes2.put("16:10", "06:19 AM");
        sunriseTimes2.put("17:10", "06:19 AM");
        sunriseTimes2.put("18:10", "06:19 AM");
        sunriseTimes2.put("19:10", "06:19 AM");
        sunriseTimes2.put("20:10", "06:19 AM");
        sunriseTimes2.put("21:10", "06:19 AM");
        sunriseTimes2.put("22:10", "06:19 AM");
        sunriseTimes2.put("23:10", "06:20 AM");
        sunriseTimes2.put("24:10", "06:20 AM");
        sunriseTimes2.put("25:10", "06:20 AM");
        sunriseTimes2.put("26:10", "06:20 AM");
        sunriseTimes2.put("27:10", "06:20 AM");
        sunriseTimes2.put("28:10", "06:21 AM");
        sunriseTimes2.put("29:10", "06:21 AM");
        sunriseTimes2.put("30:10", "06:21 AM");
        sunriseTimes2.put("31:10", "06:21 AM");
    }

    /**
     * January afternoon rises from 04:41 PM to 04:56 PM. That meets 1 February's 04:56 PM, which
     * keeps the two months continuous.
     */
    public static void fillJanuaryAfternoon() {
        afternoonTimes2.put("01:01", "04:41 PM");
        afternoonTimes2.put("02:01", "04:41 PM");
        afternoonTimes2.put("03:01", "04:42 PM");
        afternoonTimes2.put("04:01", "04:43 PM");
        afternoonTimes2.put("05:01", "04:43 PM");
        afternoonTimes2.put("06:01", "04:44 PM");
        afternoonTimes2.put("07:01", "04:44 PM");
        afternoonTimes2.put("08:01", "04:45 PM");
        afternoonTimes2.put("09:01", "04:45 PM");
        afternoonTimes2.put("10:01", "04:46 PM");
        afternoonTimes2.put("11:01", "04:46 PM");
        afternoonTimes2.put("12:01", "04:47 PM");
        afternoonTimes2.put("13:01", "04:48 PM");
        afternoonTimes2.put("14:01", "04:48 PM");
        afternoonTimes2.put("15:01", "04:49 PM");
        afternoonTimes2.put("16:01", "04:49 PM");
        afternoonTimes2.put("17:01", "04:50 PM");
        afternoonTimes2.put("18:01", "04:50 PM");
        afternoonTimes2.put("19:01", "04:51 PM");
        afternoonTimes2.put("20:01", "04:51 PM");
        afternoonTimes2.put("21:01", "04:52 PM");
        afternoonTimes2.put("22:01", "04:52 PM");
        afternoonTimes2.put("23:01", "04:53 PM");
        afternoonTimes2.put("24:01", "04:53 PM");
        afternoonTimes2.put("25:01", "04:53 PM");
        afternoonTimes2.put("26:01", "04:54 PM");
        afternoonTimes2.put("27:01", "04:54 PM");
        afternoonTimes2.put("28:01", "04:55 PM");
        afternoonTimes2.put("29:01", "04:55 PM");
        afternoonTimes2.put("30:01", "04:56 PM");
        afternoonTimes2.put("31:01", "04:56 PM");
    }

    /**
     * January midday climbs from 12:35 PM to 12:45 PM, the same value as 1 February's entry.
     */
    public static void fillJanuaryMidday() {
        dhuhrTimes2.put("01:01", "12:35 PM");
        dhuhrTimes2.put("02:01", "12:36 PM");
        dhuhrTimes2.put("03:01", "12:36 PM");
        dhuhrTimes2.put("04:01", "12:37 PM");
        dhuhrTimes2.put("05:01", "12:37 PM");
        dhuhrTimes2.put("06:01", "12:38 PM");
        dhuhrTimes2.put("07:01", "12:38 PM");
        dhuhrTimes2.put("08:01", "12:39 PM");
        dhuhrTimes2.put("09:01", "12:39 PM");
        dhuhrTimes2.put("10:01", "12:39 PM");
        dhuhrTimes2.put("11:01", "12:40 PM");
        dhuhrTimes2.put("12:01", "12:40 PM");
        dhuhrTimes2.put("13:01", "12:41 PM");
        dhuhrTimes2.put("14:01", "12:41 PM");
        dhuhrTimes2.put("15:01", "12:41 PM");
        dhuhrTimes2.put("16:01", "12:42 PM");
        dhuhrTimes2.put("17:01", "12:42 PM");
        dhuhrTimes2.put("18:01", "12:42 PM");
        dhuhrTimes2.put("19:01", "12:43 PM");
        dhuhrTimes2.put("20:01", "12:43 PM");
        dhuhrTimes2.put("21:01", "12:43 PM");
        dhuhrTimes2.put("22:01", "12:43 PM");
        dhuhrTimes2.put("23:01", "12:44 PM");
        dhuhrTimes2.put("24:01", "12:44 PM");
        dhuhrTimes2.put("25:01", "12:44 PM");
        dhuhrTimes2.put("26:01", "12:44 PM");
        dhuhrTimes2.put("27:01", "12:45 PM");
        dhuhrTimes2.put("28:01", "12:45 PM");
        dhuhrTimes2.put("29:01", "12:45 PM");
        dhuhrTimes2.put("30:01", "12:45 PM");
        dhuhrTimes2.put("31:01", "12:45 PM");
    }

    /**
     * January predawn rises from 05:25 AM to 05:32 AM and ends where February begins.
     */
    public static void fillJanuaryPredawn() {
        fajrTimes.put("01:01", "05:25 AM");
        fajrTimes.put("02:01", "05:25 AM");
        fajrTimes.put("03:01", "05:25 AM");
        fajrTimes.put("04:01", "05:26 AM");
        fajrTimes.put("05:01", "05:26 AM");
        fajrTimes.put("06:01", "05:27 AM");
        fajrTimes.put("07:01", "05:27 AM");
        fajrTimes.put("08:01", "05:27 AM");
        fajrTimes.put("09:01", "05:28 AM");
        fajrTimes.put("10:01", "05:28 AM");
        fajrTimes.put("11:01", "05:28 AM");
        fajrTimes.put("12:01", "05:29 AM");
        fajrTimes.put("13:01", "05:29 AM");
        fajrTimes.put("14:01", "05:29 AM");
        fajrTimes.put("15:01", "05:30 AM");
        fajrTimes.put("16:01", "05:30 AM");
        fajrTimes.put("17:01", "05:30 AM");
        fajrTimes.put("18:01", "05:30 AM");
        fajrTimes.put("19:01", "05:31 AM");
        fajrTimes.put("20:01", "05:31 AM");
        fajrTimes.put("21:01", "05:31 AM");
        fajrTimes.put("22:01", "05:31 AM");
        fajrTimes.put("23:01", "05:31 AM");
        fajrTimes.put("24:01", "05:31 AM");
        fajrTimes.put("25:01", "05:31 AM");
        fajrTimes.put("26:01", "05:32 AM");
        fajrTimes.put("27:01", "05:32 AM");
        fajrTimes.put("28:01", "05:32 AM");
        fajrTimes.put("29:01", "05:32 AM");
        fajrTimes.put("30:01", "05:32 AM");
        fajrTimes.put("31:01", "05:32 AM");
    }

    /**
     * August night, like April night, is a flat "08:00 PM" for all 31 days. It does not follow the
     * evening table, which falls by 15 minutes over the month.
     */
    public static void fillAugustNight() {
        ishaTimes2.put("01:08", "08:00 PM");
        ishaTimes2.put("02:08", "08:00 PM");
        ishaTimes2.put("03:08", "08:00 PM");
        ishaTimes2.put("04:08", "08:00 PM");
        ishaTimes2.put("05:08", "08:00 PM");
        ishaTimes2.put("06:08", "08:00 PM");
        ishaTimes2.put("07:08", "08:00 PM");
        ishaTimes2.put("08:08", "08:00 PM");
        ishaTimes2.put("09:08", "08:00 PM");
        ishaTimes2.put("10:08", "08:00 PM");
        ishaTimes2.put("11:08", "08:00 PM");
        ishaTimes2.put("12:08", "08:00 PM");
        ishaTimes2.put("13:08", "08:00 PM");
        ishaTimes2.put("14:08", "08:00 PM");
        ishaTimes2.put("15:08", "08:00 PM");
        ishaTimes2.put("16:08", "08:00 PM");
        ishaTimes2.put("17:08", "08:00 PM");
        ishaTimes2.put("18:08", "08:00 PM");
        ishaTimes2.put("19:08", "08:00 PM");
        ishaTimes2.put("20:08", "08:00 PM");
        ishaTimes2.put("21:08", "08:00 PM");
        ishaTimes2.put("22:08", "08:00 PM");
        ishaTimes2.put("23:08", "08:00 PM");
        ishaTimes2.put("24:08", "08:00 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "08:00 PM");
        ishaTimes2.put("29:08", "08:00 PM");
        ishaTimes2.put("30:08", "08:00 PM");
        ishaTimes2.put("31:08", "08:00 PM");
    }

    /**
     * August evening falls from 06:58 PM to 06:43 PM, so the gap before the fixed 08:00 PM night
     * entry widens from 62 to 77 minutes. The 31st ends on the same value as 1 April's evening
     * entry.
     */
    public static void fillAugustEvening() {
        maghribTimes2.put("01:08", "06:58 PM");
        maghribTimes2.put("02:08", "06:57 PM");
        maghribTimes2.put("03:08", "06:57 PM");
        maghribTimes2.put("04:08", "06:57 PM");
        maghribTimes2.put("05:08", "06:56 PM");
        maghribTimes2.put("06:08", "06:56 PM");
        maghribTimes2.put("07:08", "06:56 PM");
        maghribTimes2.put("08:08", "06:55 PM");
        maghribTimes2.put("09:08", "06:55 PM");
        maghribTimes2.put("10:08", "06:54 PM");
        maghribTimes2.put("11:08", "06:54 PM");
        maghribTimes2.put("12:08", "06:53 PM");
        maghribTimes2.put("13:08", "06:53 PM");
        maghribTimes2.put("14:08", "06:53 PM");
        maghribTimes2.put("15:08", "06:52 PM");
        maghribTimes2.put("16:08", "06:52 PM");
        maghribTimes2.put("17:08", "06:51 PM");
        maghribTimes2.put("18:08", "06:51 PM");
        maghribTimes2.put("19:08", "06:50 PM");
        maghribTimes2.put("20:08", "06:50 PM");
        maghribTimes2.put("21:08", "06:49 PM");
        maghribTimes2.put("22:08", "06:49 PM");
        maghribTimes2.put("23:08", "06:48 PM");
        maghribTimes2.put("24:08", "06:47 PM");
        maghribTimes2.put("25:08", "06:47 PM");
        maghribTimes2.put("26:08", "06:46 PM");
        maghribTimes2.put("27:08", "06:46 PM");
        maghribTimes2.put("28:08", "06:45 PM");
        maghribTimes2.put("29:08", "06:44 PM");
        maghribTimes2.put("30:08", "06:44 PM");
        maghribTimes2.put("31:08", "06:43 PM");
    }
/**
 * Holds fixed daily times as string tables keyed by date. Keys are "DD:MM", day first and
 * zero-padded, so "05:03" is 5 March, not 3 May. Values are 12-hour clock strings such as "06:19
 * AM", stored as text and never parsed here.
 */
	
	/**
	 * These fields are static and never assigned in this class. Each one must point to a Map
	 * before any fill method that uses it runs, or the first put throws a NullPointerException.
	 */
	/**
	 * Raw Map types let any key or value type in. Only String keys and String values are put by
	 * the methods shown, so readers can cast both to String.
	 */
	
	
	/**
	 * Writes 30 entries, "01:09" to "30:09", into sunriseTimes2. Map.put replaces an existing key,
	 * so calling this again leaves the table unchanged rather than duplicating rows.
	 */
	public static void fillSunriseSeptember() {

		// "06:19 AM" holds for 1 to 6 September. It drops to "06:18 AM" from the 7th on.
		sunriseTimes2.put ("01:09", "06:19 AM");
		sunriseTimes2.put ("02:09", "06:19 AM");
		sunriseTimes2.put ("03:09", "06:19 AM");
		sunriseTimes2.put ("04:09", "06:19 AM");
		sunriseTimes2.put ("05:09", "06:19 AM");
		sunriseTimes2.put ("06:09", "06:19 AM");
		sunriseTimes2.put ("07:09", "06:18 AM");
		sunriseTimes2.put ("08:09", "06:18 AM");
		sunriseTimes2.put ("09:09", "06:18 AM");
		sunriseTimes2.put ("10:09", "06:18 AM");
		sunriseTimes2.put ("11:09", "06:18 AM");
		sunriseTimes2.put ("12:09", "06:18 AM");
		sunriseTimes2.put ("13:09", "06:18 AM");
		sunriseTimes2.put ("14:09", "06:18 AM");
		sunriseTimes2.put ("15:09", "06:18 AM");
		sunriseTimes2.put ("16:09", "06:18 AM");
		sunriseTimes2.put ("17:09", "06:18 AM");
		sunriseTimes2.put ("18:09", "06:18 AM");
		sunriseTimes2.put ("19:09", "06:18 AM");
		sunriseTimes2.put ("20:09", "06:18 AM");
		sunriseTimes2.put ("21:09", "06:18 AM");
		sunriseTimes2.put ("22:09", "06:18 AM");
		sunriseTimes2.put ("23:09", "06:18 AM");
		sunriseTimes2.put ("24:09", "06:18 AM");
		sunriseTimes2.put ("25:09", "06:18 AM");
		sunriseTimes2.put ("26:09", "06:18 AM");
		sunriseTimes2.put ("27:09", "06:18 AM");
		sunriseTimes2.put ("28:09", "06:18 AM");
		sunriseTimes2.put ("29:09", "06:18 AM");
		sunriseTimes2.put ("30:09", "06:18 AM");		
	}
	
	/**
	 * Writes the July rows, "01:07" to "31:07", into afternoonTimes2. That is the same map
	 * fillSunsetJune and fillSunsetMarch write to. Each month uses its own "MM" suffix, so the
	 * three never overwrite each other.
	 */
	public static void fillAfternoonJuly() {
		
		afternoonTimes2.put ("01:07", "05:08 PM");
		afternoonTimes2.put ("02:07", "05:08 PM");
		afternoonTimes2.put ("03:07", "05:08 PM");
		afternoonTimes2.put ("04:07", "05:08 PM");
		afternoonTimes2.put ("05:07", "05:08 PM");
		afternoonTimes2.put ("06:07", "05:08 PM");
		afternoonTimes2.put ("07:07", "05:08 PM");
		afternoonTimes2.put ("08:07", "05:08 PM");
		afternoonTimes2.put ("09:07", "05:08 PM");
		afternoonTimes2.put ("10:07", "05:08 PM");
		afternoonTimes2.put ("11:07", "05:08 PM");    
		afternoonTimes2.put ("12:07", "05:08 PM");
		afternoonTimes2.put ("13:07", "05:08 PM");
		afternoonTimes2.put ("14:07", "05:08 PM");
		afternoonTimes2.put ("15:07", "05:08 PM");
		afternoonTimes2.put ("16:07", "05:08 PM");
		afternoonTimes2.put ("17:07", "05:08 PM");
		afternoonTimes2.put ("18:07", "05:08 PM");
		afternoonTimes2.put ("19:07", "05:08 PM");
		afternoonTimes2.put ("20:07", "05:08 PM");
		afternoonTimes2.put ("21:07", "05:08 PM");
		// The value first falls by a minute here, on 22 July, and reaches "05:05 PM" by the 30th.
		afternoonTimes2.put ("22:07", "05:07 PM");
		afternoonTimes2.put ("23:07", "05:07 PM");    
		afternoonTimes2.put ("24:07", "05:07 PM");    
		afternoonTimes2.put ("25:07", "05:07 PM");    
		afternoonTimes2.put ("26:07", "05:07 PM");    
		afternoonTimes2.put ("27:07", "05:06 PM");    
		afternoonTimes2.put ("28:07", "05:06 PM");    
		afternoonTimes2.put ("29:07", "05:06 PM");
		afternoonTimes2.put ("30:07", "05:05 PM");
		afternoonTimes2.put ("31:07", "05:05 PM");
		
	}	

	/**
	 * Fills dhuhrTimes2 for all 31 days of July. The values rise from "12:36 PM" to "12:39 PM",
	 * then step back to "12:38 PM" from the 29th.
	 */
	public static void fillNoonJuly() {
		
		dhuhrTimes2.put ("01:07", "12:36 PM");
		dhuhrTimes2.put ("02:07", "12:36 PM");
		dhuhrTimes2.put ("03:07", "12:36 PM");
		dhuhrTimes2.put ("04:07", "12:37 PM");
		dhuhrTimes2.put ("05:07", "12:37 PM");
		dhuhrTimes2.put ("06:07", "12:37 PM");
		dhuhrTimes2.put ("07:07", "12:37 PM");
		dhuhrTimes2.put ("08:07", "12:37 PM");
		dhuhrTimes2.put ("09:07", "12:37 PM");
		dhuhrTimes2.put ("10:07", "12:38 PM");
		dhuhrTimes2.put ("11:07", "12:38 PM");
		dhuhrTimes2.put ("12:07", "12:38 PM");	
		dhuhrTimes2.put ("13:07", "12:38 PM");
		dhuhrTimes2.put ("14:07", "12:38 PM");
		dhuhrTimes2.put ("15:07", "12:38 PM");
		dhuhrTimes2.put ("16:07", "12:38 PM");
		dhuhrTimes2.put ("17:07", "12:38 PM");
		dhuhrTimes2.put ("18:07", "12:38 PM");
		dhuhrTimes2.put ("19:07", "12:38 PM");
		dhuhrTimes2.put ("20:07", "12:38 PM");
		dhuhrTimes2.put ("21:07", "12:38 PM");
		dhuhrTimes2.put ("22:07", "12:39 PM");
		dhuhrTimes2.put ("23:07", "12:39 PM");
		dhuhrTimes2.put ("24:07", "12:39 PM");
		dhuhrTimes2.put ("25:07", "12:39 PM");
		dhuhrTimes2.put ("26:07", "12:39 PM");
		dhuhrTimes2.put ("27:07", "12:39 PM");
		dhuhrTimes2.put ("28:07", "12:39 PM");
		dhuhrTimes2.put ("29:07", "12:38 PM");
		dhuhrTimes2.put ("30:07", "12:38 PM");
		dhuhrTimes2.put ("31:07", "12:38 PM");

	}

	/**
	 * Fills fajrTimes for July. The times grow later by about one minute every two to three days,
	 * from "04:41 AM" on the 1st to "04:51 AM" on the 31st.
	 */
	public static void fillDawnJuly() {
		
		fajrTimes.put ("01:07", "04:41 AM");
		fajrTimes.put ("02:07", "04:41 AM");
		fajrTimes.put ("03:07", "04:41 AM");
		fajrTimes.put ("04:07", "04:42 AM");
		fajrTimes.put ("05:07", "04:42 AM");
		fajrTimes.put ("06:07", "04:42 AM");
		fajrTimes.put ("07:07", "04:43 AM");
		fajrTimes.put ("08:07", "04:43 AM");
		fajrTimes.put ("09:07", "04:44 AM");    
		fajrTimes.put ("10:07", "04:44 AM");
		fajrTimes.put ("11:07", "04:44 AM");
		fajrTimes.put ("12:07", "04:45 AM");    
		fajrTimes.put ("13:07", "04:45 AM");
		fajrTimes.put ("14:07", "04:45 AM");
		fajrTimes.put ("15:07", "04:46 AM");    
		fajrTimes.put ("16:07", "04:46 AM");
		fajrTimes.put ("17:07", "04:47 AM");
		fajrTimes.put ("18:07", "04:47 AM");
		fajrTimes.put ("19:07", "04:47 AM");
		fajrTimes.put ("20:07", "04:48 AM");
		fajrTimes.put ("21:07", "04:48 AM");
		fajrTimes.put ("22:07", "04:48 AM");
		fajrTimes.put ("23:07", "04:49 AM");
		fajrTimes.put ("24:07", "04:49 AM");
		fajrTimes.put ("25:07", "04:49 AM");
		fajrTimes.put ("26:07", "04:50 AM");
		fajrTimes.put ("27:07", "04:50 AM");
		fajrTimes.put ("28:07", "04:50 AM");
		fajrTimes.put ("29:07", "04:51 AM");
		fajrTimes.put ("30:07", "04:51 AM");
		fajrTimes.put ("31:07", "04:51 AM");
	}
	/**
	 * Every December row in ishaTimes2 holds the same "08:00 PM". A lookup still needs the full
	 * "DD:12" key; no single month-wide entry exists.
	 */
	public static void fillIshaDecember() {
		
		ishaTimes2.put ("01:12", "08:00 PM");
		ishaTimes2.put ("02:12", "08:00 PM");
		ishaTimes2.put ("03:12", "08:00 PM");
		ishaTimes2.put ("04:12", "08:00 PM");
		ishaTimes2.put ("05:12", "08:00 PM");
		ishaTimes2.put ("06:12", "08:00 PM");
		ishaTimes2.put ("07:12", "08:00 PM");    
		ishaTimes2.put ("08:12", "08:00 PM");
		ishaTimes2.put ("09:12", "08:00 PM");    
		ishaTimes2.put ("10:12", "08:00 PM");  
		ishaTimes2.put ("11:12", "08:00 PM");
		ishaTimes2.put ("12:12", "08:00 PM");
		ishaTimes2.put ("13:12", "08:00 PM");
		ishaTimes2.put ("14:12", "08:00 PM");
		ishaTimes2.put ("15:12", "08:00 PM");
		ishaTimes2.put ("16:12", "08:00 PM");
		ishaTimes2.put ("17:12", "08:00 PM");
		ishaTimes2.put ("18:12", "08:00 PM");
		ishaTimes2.put ("19:12", "08:00 PM");
		ishaTimes2.put ("20:12", "08:00 PM");
		ishaTimes2.put ("21:12", "08:00 PM");
		ishaTimes2.put ("22:12", "08:00 PM");
		ishaTimes2.put ("23:12", "08:00 PM");
		ishaTimes2.put ("24:12", "08:00 PM");
		ishaTimes2.put ("25:12", "08:00 PM");
		ishaTimes2.put ("26:12", "08:00 PM");
		ishaTimes2.put ("27:12", "08:00 PM");    
		ishaTimes2.put ("28:12", "08:00 PM");
		ishaTimes2.put ("29:12", "08:00 PM");    
		ishaTimes2.put ("30:12", "08:00 PM");
		ishaTimes2.put ("31:12", "08:00 PM");

	}
	
	/**
	 * Fills maghribTimes2 for December. The values climb from "06:05 PM" on the 1st to "06:18 PM"
	 * on the 31st.
	 */
	public static void fillMaghribDecember() {
		
		maghribTimes2.put ("01:12", "06:05 PM");
		maghribTimes2.put ("02:12", "06:05 PM");
		maghribTimes2.put ("03:12", "06:06 PM");
		maghribTimes2.put ("04:12", "06:06 PM");
		maghribTimes2.put ("05:12", "06:06 PM");
		maghribTimes2.put ("06:12", "06:07 PM");
		maghribTimes2.put ("07:12", "06:07 PM");    
		maghribTimes2.put ("08:12", "06:07 PM");
		maghribTimes2.put ("09:12", "06:08 PM");    
		maghribTimes2.put ("10:12", "06:08 PM");
		maghribTimes2.put ("11:12", "06:08 PM");    
		maghribTimes2.put ("12:12", "06:09 PM");
		maghribTimes2.put ("13:12", "06:09 PM");
		maghribTimes2.put ("14:12", "06:10 PM");
		maghribTimes2.put ("15:12", "06:10 PM");
		maghribTimes2.put ("16:12", "06:11 PM");
		maghribTimes2.put ("17:12", "06:11 PM");    
		maghribTimes2.put ("18:12", "06:11 PM");
		maghribTimes2.put ("19:12", "06:12 PM");
		maghribTimes2.put ("20:12", "06:12 PM");
		maghribTimes2.put ("21:12", "06:13 PM");    
		maghribTimes2.put ("22:12", "06:13 PM");
		maghribTimes2.put ("23:12", "06:14 PM");
		maghribTimes2.put ("24:12", "06:14 PM");    
		maghribTimes2.put ("25:12", "06:15 PM");    
		maghribTimes2.put ("26:12", "06:15 PM");    
		maghribTimes2.put ("27:12", "06:16 PM");    
		maghribTimes2.put ("28:12", "06:17 PM");    
		maghribTimes2.put ("29:12", "06:17 PM");
		maghribTimes2.put ("30:12", "06:18 PM");
		maghribTimes2.put ("31:12", "06:18 PM");
		
	}
	
	
	/**
	 * Runs twelve fill calls in calendar order. Order only changes the result when two calls put
	 * the same key into the same map. In that case the later call's value stays.
	 */
	public static void fillAllTables() {
		fillSunriseTable01();
		fillSunriseTimesFebruary();
		fillSunriseTimesMarch();
		fillSunriseApril();
		fillSunriseTimesMay();
		fillSunriseTable06();
		fillSunriseTable07();
		fillSunriseTimesAugust();
		loadDawnSeptember();
		loadDawnOctober ();
		fillSunriseTimesNovember();
		fillSunriseTimesDecember();
	}
		
	/**
	 * Writes June rows, "01:06" to "30:06", into afternoonTimes2, rising from "05:01 PM" to "05:08
	 * PM". The June 30 value matches July 1, so the month boundary has no jump.
	 */
	public static void fillAfternoonJune() {
		afternoonTimes2.put ("01:06", "05:01 PM");
		afternoonTimes2.put ("02:06", "05:01 PM");
		afternoonTimes2.put ("03:06", "05:02 PM");
		afternoonTimes2.put ("04:06", "05:02 PM");
		afternoonTimes2.put ("05:06", "05:02 PM");
		afternoonTimes2.put ("06:06", "05:02 PM");
		afternoonTimes2.put ("07:06", "05:03 PM");    
		afternoonTimes2.put ("08:06", "05:03 PM");
		afternoonTimes2.put ("09:06", "05:03 PM");    
		afternoonTimes2.put ("10:06", "05:04 PM");  
		afternoonTimes2.put ("11:06", "05:04 PM");
		afternoonTimes2.put ("12:06", "05:04 PM");
		afternoonTimes2.put ("13:06", "05:04 PM");
		afternoonTimes2.put ("14:06", "05:05 PM");
		afternoonTimes2.put ("15:06", "05:05 PM");
		afternoonTimes2.put ("16:06", "05:05 PM");
		afternoonTimes2.put ("17:06", "05:05 PM");
		afternoonTimes2.put ("18:06", "05:06 PM");
		afternoonTimes2.put ("19:06", "05:06 PM");
		afternoonTimes2.put ("20:06", "05:06 PM");
		afternoonTimes2.put ("21:06", "05:06 PM");
		afternoonTimes2.put ("22:06", "05:06 PM");
		afternoonTimes2.put ("23:06", "05:07 PM");
		afternoonTimes2.put ("24:06", "05:07 PM");
		afternoonTimes2.put ("25:06", "05:07 PM");    
		afternoonTimes2.put ("26:06", "05:07 PM");    
		afternoonTimes2.put ("27:06", "05:07 PM");    
		afternoonTimes2.put ("28:06", "05:08 PM");    
		afternoonTimes2.put ("29:06", "05:08 PM");
		afternoonTimes2.put ("30:06", "05:08 PM");	
		
	}
	
	/**
	 * Fills dhuhrTimes2 for June. The values run from "12:30 PM" up to "12:36 PM", which continues
	 * straight into the July rows.
	 */
	public static void fillNoonJune() {
		dhuhrTimes2.put ("01:06", "12:30 PM");
		dhuhrTimes2.put ("02:06", "12:30 PM");
		dhuhrTimes2.put ("03:06", "12:30 PM");
		dhuhrTimes2.put ("04:06", "12:30 PM");
		dhuhrTimes2.put ("05:06", "12:31 PM");
		dhuhrTimes2.put ("06:06", "12:31 PM");
		dhuhrTimes2.put ("07:06", "12:31 PM");    
		dhuhrTimes2.put ("08:06", "12:31 PM");
		dhuhrTimes2.put ("09:06", "12:31 PM");    
		dhuhrTimes2.put ("10:06", "12:32 PM");  
		dhuhrTimes2.put ("11:06", "12:32 PM");
		dhuhrTimes2.put ("12:06", "12:32 PM");
		dhuhrTimes2.put ("13:06", "12:32 PM");
		dhuhrTimes2.put ("14:06", "12:32 PM");
		dhuhrTimes2.put ("15:06", "12:33 PM");
		dhuhrTimes2.put ("16:06", "12:33 PM");
		dhuhrTimes2.put ("17:06", "12:33 PM");
		dhuhrTimes2.put ("18:06", "12:33 PM");
		dhuhrTimes2.put ("19:06", "12:34 PM");
		dhuhrTimes2.put ("20:06", "12:34 PM");
		dhuhrTimes2.put ("21:06", "12:34 PM");
		dhuhrTimes2.put ("22:06", "12:34 PM");
		dhuhrTimes2.put ("23:06", "12:34 PM");
		dhuhrTimes2.put ("24:06", "12:35 PM");
		dhuhrTimes2.put ("25:06", "12:35 PM");
		dhuhrTimes2.put ("26:06", "12:35 PM");    
		dhuhrTimes2.put ("27:06", "12:35 PM");    
		dhuhrTimes2.put ("28:06", "12:35 PM");    
		dhuhrTimes2.put ("29:06", "12:36 PM");    
		dhuhrTimes2.put ("30:06", "12:36 PM");   
	}
	
	/**
	 * Fills fajrTimes for June. The value stays at "04:36 AM" through the 12th, then creeps to
	 * "04:40 AM" by the 30th.
	 */
	public static void fillDawnJune() {
		fajrTimes.put ("01:06", "04:36 AM");
		fajrTimes.put ("02:06", "04:36 AM");
		fajrTimes.put ("03:06", "04:36 AM");
		fajrTimes.put ("04:06", "04:36 AM");
		fajrTimes.put ("05:06", "04:36 AM");
		fajrTimes.put ("06:06", "04:36 AM");
		fajrTimes.put ("07:06", "04:36 AM");    
		fajrTimes.put ("08:06", "04:36 AM");
		fajrTimes.put ("09:06", "04:36 AM");    
		fajrTimes.put ("10:06", "04:36 AM");  
		fajrTimes.put ("11:06", "04:36 AM");
		fajrTimes.put ("12:06", "04:36 AM");
		fajrTimes.put ("13:06", "04:37 AM");
		fajrTimes.put ("14:06", "04:37 AM");
		fajrTimes.put ("15:06", "04:37 AM");
		fajrTimes.put ("16:06", "04:37 AM");
		fajrTimes.put ("17:06", "04:37 AM");
		fajrTimes.put ("18:06", "04:37 AM");
		fajrTimes.put ("19:06", "04:38 AM");
		fajrTimes.put ("20:06", "04:38 AM");
		fajrTimes.put ("21:06", "04:38 AM");
		fajrTimes.put ("22:06", "04:38 AM");
		fajrTimes.put ("23:06", "04:38 AM");
		fajrTimes.put ("24:06", "04:39 AM");
		fajrTimes.put ("25:06", "04:39 AM");
		fajrTimes.put ("26:06", "04:39 AM");    
		fajrTimes.put ("27:06", "04:40 AM");    
		fajrTimes.put ("28:06", "04:40 AM");    
		fajrTimes.put ("29:06", "04:40 AM");    
		fajrTimes.put ("30:06", "04:40 AM");
		
	}
	
	/**
	 * February rows include "29:02". A lookup on a leap day therefore finds a value, and in other
	 * years that key is simply never asked for.
	 */
	public static void fillIshaFebruary() {
		// As in December, each February value is "08:00 PM". There are 29 separate keys.
		ishaTimes2.put ("01:02", "08:00 PM");
		ishaTimes2.put ("02:02", "08:00 PM");
		ishaTimes2.put ("03:02", "08:00 PM");
		ishaTimes2.put ("04:02", "08:00 PM");
		ishaTimes2.put ("05:02", "08:00 PM");
		ishaTimes2.put ("06:02", "08:00 PM");
		ishaTimes2.put ("07:02", "08:00 PM");    
		ishaTimes2.put ("08:02", "08:00 PM");
		ishaTimes2.put ("09:02", "08:00 PM");    
		ishaTimes2.put ("10:02", "08:00 PM");  
		ishaTimes2.put ("11:02", "08:00 PM");
		ishaTimes2.put ("12:02", "08:00 PM");
		ishaTimes2.put ("13:02", "08:00 PM");
		ishaTimes2.put ("14:02", "08:00 PM");
		ishaTimes2.put ("15:02", "08:00 PM");
		ishaTimes2.put ("16:02", "08:00 PM");
		ishaTimes2.put ("17:02", "08:00 PM");
		ishaTimes2.put ("18:02", "08:00 PM");
		ishaTimes2.put ("19:02", "08:00 PM");
		ishaTimes2.put ("20:02", "08:00 PM");
		ishaTimes2.put ("21:02", "08:00 PM");
		ishaTimes2.put ("22:02", "08:00 PM");
		ishaTimes2.put ("23:02", "08:00 PM");
		ishaTimes2.put ("24:02", "08:00 PM");
		ishaTimes2.put ("25:02", "08:00 PM");
		ishaTimes2.put ("26:02", "08:00 PM");    
		ishaTimes2.put ("27:02", "08:00 PM");    
		ishaTimes2.put ("28:02", "08:00 PM");    
		ishaTimes2.put ("29:02", "08:00 PM");
	}
	
	/**
	 * Fills maghribTimes2 for February, "01:02" to "29:02". The values go from "06:34 PM" to
	 * "06:41 PM" and hold there for the last six days.
	 */
	public static void fillMaghribFebruary() {
		maghribTimes2.put ("01:02", "06:34 PM");
		maghribTimes2.put ("02:02", "06:35 PM");
		maghribTimes2.put ("03:02", "06:35 PM");
		maghribTimes2.put ("04:02", "06:35 PM");
		maghribTimes2.put ("05:02", "06:36 PM");
		maghribTimes2.put ("06:02", "06:36 PM");
		maghribTimes2.put ("07:02", "06:36 PM");    
		maghribTimes2.put ("08:02", "06:37 PM");
		maghribTimes2.put ("09:02", "06:37 PM");    
		maghribTimes2.put ("10:02", "06:37 PM");
		maghribTimes2.put ("11:02", "06:38 PM");    
		maghribTimes2.put ("12:02", "06:38 PM");
		maghribTimes2.put ("13:02", "06:38 PM");
		maghribTimes2.put ("14:02", "06:38 PM");
		maghribTimes2.put ("15:02", "06:39 PM");
		maghribTimes2.put ("16:02", "06:39 PM");
		maghribTimes2.put ("17:02", "06:39 PM");    
		maghribTimes2.put ("18:02", "06:39 PM");
		maghribTimes2.put ("19:02", "06:40 PM");
		maghribTimes2.put ("20:02", "06:40 PM");
		maghribTimes2.put ("21:02", "06:40 PM");    
		maghribTimes2.put ("22:02", "06:40 PM");
		maghribTimes2.put ("23:02", "06:40 PM");
		maghribTimes2.put ("24:02", "06:41 PM");    
		maghribTimes2.put ("25:02", "06:41 PM");    
		maghribTimes2.put ("26:02", "06:41 PM");    
		maghribTimes2.put ("27:02", "06:41 PM");    
		maghribTimes2.put ("28:02", "06:41 PM");    
		maghribTimes2.put ("29:02", "06:41 PM");    
	}
	/**
	 * Writes April into sunriseTimes, not sunriseTimes2. Both fields must be set up if sunrise
	 * tables are read from either one.
	 */
	public static void fillSunriseApril() {
	
		// The April values fall roughly a minute every one to two days, from "06:25 AM" on the 1st
		// to "06:09 AM" on the 30th.
		sunriseTimes.put ("01:04", "06:25 AM");
		sunriseTimes.put ("02:04", "06:24 AM");
		sunriseTimes.put ("03:04", "06:24 AM");
		sunriseTimes.put ("04:04", "06:23 AM");
		sunriseTimes.put ("05:04", "06:22 AM");
		sunriseTimes.put ("06:04", "06:22 AM");
		sunriseTimes.put ("07:04", "06:21 AM");
		sunriseTimes.put ("08:04", "06:20 AM");
		sunriseTimes.put ("09:04", "06:20 AM");
		sunriseTimes.put ("10:04", "06:19 AM");
		sunriseTimes.put ("11:04", "06:19 AM");
		sunriseTimes.put ("12:04", "06:18 AM");
		sunriseTimes.put ("13:04", "06:17 AM");
		sunriseTimes.put ("14:04", "06:17 AM");
		sunriseTimes.put ("15:04", "06:16 AM");
		sunriseTimes.put ("16:04", "06:16 AM");
		sunriseTimes.put ("17:04", "06:15 AM");
		sunriseTimes.put ("18:04", "06:15 AM");
		sunriseTimes.put ("19:04", "06:14 AM");
		sunriseTimes.put ("20:04", "06:14 AM");
		sunriseTimes.put ("21:04", "06:13 AM");
		sunriseTimes.put ("22:04", "06:13 AM");
		sunriseTimes.put ("23:04", "06:12 AM");
		sunriseTimes.put ("24:04", "06:12 AM");
		sunriseTimes.put ("25:04", "06:11 AM");
		sunriseTimes.put ("26:04", "06:11 AM");
		sunriseTimes.put ("27:04", "06:10 AM");
		sunriseTimes.put ("28:04", "06:10 AM");
		sunriseTimes.put ("29:04", "06:09 AM");
		sunriseTimes.put ("30:04", "06:09 AM");

	}
	
	/**
	 * Writes March into afternoonTimes2. The values decrease across the month, from "05:01 PM" to
	 * "04:56 PM".
	 */
	public static void fillAfternoonMarch() {
		afternoonTimes2.put ("01:03", "05:01 PM");
		afternoonTimes2.put ("02:03", "05:01 PM");
		afternoonTimes2.put ("03:03", "05:01 PM");
		afternoonTimes2.put ("04:03", "05:01 PM");
		afternoonTimes2.put ("05:03", "05:01 PM");
		afternoonTimes2.put ("06:03", "05:01 PM");
		afternoonTimes2.put ("07:03", "05:01 PM");    
		afternoonTimes2.put ("08:03", "05:01 PM");
		afternoonTimes2.put ("09:03", "05:00 PM");    
		afternoonTimes2.put ("10:03", "05:00 PM");  
		afternoonTimes2.put ("11:03", "05:00 PM");
		afternoonTimes2.put ("12:03", "05:00 PM");
		afternoonTimes2.put ("13:03", "05:00 PM");
		afternoonTimes2.put ("14:03", "05:00 PM");
		afternoonTimes2.put ("15:03", "05:00 PM");
		afternoonTimes2.put ("16:03", "04:59 PM");
		afternoonTimes2.put ("17:03", "04:59 PM");
		afternoonTimes2.put ("18:03", "04:59 PM");
		afternoonTimes2.put ("19:03", "04:59 PM");
		afternoonTimes2.put ("20:03", "04:59 PM");
		afternoonTimes2.put ("21:03", "04:58 PM");
		afternoonTimes2.put ("22:03", "04:58 PM");
		afternoonTimes2.put ("23:03", "04:58 PM");
		afternoonTimes2.put ("24:03", "04:58 PM");
		afternoonTimes2.put ("25:03", "04:57 PM");
		afternoonTimes2.put ("26:03", "04:57 PM");
		afternoonTimes2.put ("27:03", "04:57 PM");    
		afternoonTimes2.put ("28:03", "04:57 PM");    
		afternoonTimes2.put ("29:03", "04:56 PM");    
		afternoonTimes2.put ("30:03", "04:56 PM");    
		afternoonTimes2.put ("31:03", "04:56 PM");
	}
	
	/**
	 * Fills dhuhrTimes2 for March, falling from "12:44 PM" to "12:36 PM". For example, key "20:03"
	 * maps to "12:39 PM".
	 */
	public static void fillNoonMarch() {
		dhuhrTimes2.put ("01:03", "12:44 PM");
		dhuhrTimes2.put ("02:03", "12:44 PM");
		dhuhrTimes2.put ("03:03", "12:44 PM");
		dhuhrTimes2.put ("04:03", "12:44 PM");
		dhuhrTimes2.put ("05:03", "12:43 PM");
		dhuhrTimes2.put ("06:03", "12:43 PM");
		dhuhrTimes2.put ("07:03", "12:43 PM");    
		dhuhrTimes2.put ("08:03", "12:43 PM");
		dhuhrTimes2.put ("09:03", "12:42 PM");    
		dhuhrTimes2.put ("10:03", "12:42 PM");  
		dhuhrTimes2.put ("11:03", "12:42 PM");
		dhuhrTimes2.put ("12:03", "12:42 PM");
		dhuhrTimes2.put ("13:03", "12:41 PM");
		dhuhrTimes2.put ("14:03", "12:41 PM");
		dhuhrTimes2.put ("15:03", "12:41 PM");
		dhuhrTimes2.put ("16:03", "12:41 PM");
		dhuhrTimes2.put ("17:03", "12:40 PM");
		dhuhrTimes2.put ("18:03", "12:40 PM");
		dhuhrTimes2.put ("19:03", "12:40 PM");
		dhuhrTimes2.put ("20:03", "12:39 PM");
		dhuhrTimes2.put ("21:03", "12:39 PM");
		dhuhrTimes2.put ("22:03", "12:39 PM");
		dhuhrTimes2.put ("23:03", "12:39 PM");
		dhuhrTimes2.put ("24:03", "12:38 PM");
		dhuhrTimes2.put ("25:03", "12:38 PM");
		dhuhrTimes2.put ("26:03", "12:38 PM");    
		dhuhrTimes2.put ("27:03", "12:37 PM");    
		dhuhrTimes2.put ("28:03", "12:37 PM");    
		dhuhrTimes2.put ("29:03", "12:37 PM");    
		dhuhrTimes2.put ("30:03", "12:36 PM");    
		dhuhrTimes2.put ("31:03", "12:36 PM");    
	}
	
	/**
	 * Fills fajrTimes for March, getting earlier day by day. For example, "05:03" (5 March) maps
	 * to "05:23 AM" and "31:03" to "05:07 AM".
	 */
	public static void fillDawnMarch() {
		fajrTimes.put ("01:03", "05:25 AM");
		fajrTimes.put ("02:03", "05:24 AM");
		fajrTimes.put ("03:03", "05:24 AM");
		fajrTimes.put ("04:03", "05:23 AM");
		fajrTimes.put ("05:03", "05:23 AM");
		fajrTimes.put ("06:03", "05:22 AM");
		fajrTimes.put ("07:03", "05:22 AM");    
		fajrTimes.put ("08:03", "05:21 AM");
		fajrTimes.put ("09:03", "05:21 AM");    
		fajrTimes.put ("10:03", "05:20 AM");  
		fajrTimes.put ("11:03", "05:20 AM");
		fajrTimes.put ("12:03", "05:19 AM");
		fajrTimes.put ("13:03", "05:18 AM");
		fajrTimes.put ("14:03", "05:18 AM");
		fajrTimes.put ("15:03", "05:17 AM");
		fajrTimes.put ("16:03", "05:17 AM");
		fajrTimes.put ("17:03", "05:16 AM");
		fajrTimes.put ("18:03", "05:15 AM");
		fajrTimes.put ("19:03", "05:15 AM");
		fajrTimes.put ("20:03", "05:14 AM");
		fajrTimes.put ("21:03", "05:13 AM");
		fajrTimes.put ("22:03", "05:13 AM");
		fajrTimes.put ("23:03", "05:12 AM");
		fajrTimes.put ("24:03", "05:11 AM");
		fajrTimes.put ("25:03", "05:11 AM");
		fajrTimes.put ("26:03", "05:10 AM");    
		fajrTimes.put ("27:03", "05:09 AM");    
		fajrTimes.put ("28:03", "05:09 AM");    
		fajrTimes.put ("29:03", "05:08 AM");    
		fajrTimes.put ("30:03", "05:07 AM"); 
		fajrTimes.put ("31:03", "05:07 AM");
	}
	
/**
 * Daily prayer-time tables, keyed by "DD:MM" with "hh:mm AM/PM" values,
 * filled one month per method.
 */

	/* ───────────────────────── Maps ───────────────────────── */

    /**
     * Values use a 12-hour clock with an AM/PM suffix, not 24-hour time. Sorting or comparing
     * these strings as text does not give time order; for example, "12:15 PM" sorts after "04:28
     * PM". Parse them before comparing.
     */
    /**
     * Noon entries are written as "12:xx PM". A parser must read 12 PM as midday, so "12:29 PM" is
     * 12:29 in 24-hour time, not 00:29.
     */
    /**
     * Each fill method writes into only one of these maps. A map holds only the months whose fill
     * methods have run, and a lookup for any other month returns whatever the Map returns for a
     * missing key.
     */

    /**
     * Every January entry is the same fixed "08:00 PM" rather than a value that moves day to day.
     * Compared with the sunset table for the same month, the gap shrinks as sunset gets later: on
     * 1 January it is 06:19 PM to 08:00 PM, or 101 minutes, and on 31 January it is 06:34 PM to
     * 08:00 PM, or 86 minutes.
     */
    public static void fillEveningTimesJanuary() {
        ishaTimes2.put("01:01", "08:00 PM"); // 1 January
        ishaTimes2.put("02:01", "08:00 PM"); // 2 January
        ishaTimes2.put("03:01", "08:00 PM"); // 3 January
        ishaTimes2.put("04:01", "08:00 PM"); // 4 January
        ishaTimes2.put("05:01", "08:00 PM"); // 5 January
        ishaTimes2.put("06:01", "08:00 PM"); // 6 January
        ishaTimes2.put("07:01", "08:00 PM"); // 7 January
        ishaTimes2.put("08:01", "08:00 PM"); // 8 January
        ishaTimes2.put("09:01", "08:00 PM"); // 9 January
        ishaTimes2.put("10:01", "08:00 PM"); // 10 January
        ishaTimes2.put("11:01", "08:00 PM"); // 11 January
        ishaTimes2.put("12:01", "08:00 PM"); // 12 January
        ishaTimes2.put("13:01", "08:00 PM"); // 13 January
        ishaTimes2.put("14:01", "08:00 PM"); // 14 January
        ishaTimes2.put("15:01", "08:00 PM"); // 15 January
        ishaTimes2.put("16:01", "08:00 PM"); // 16 January
        ishaTimes2.put("17:01", "08:00 PM"); // 17 January
        ishaTimes2.put("18:01", "08:00 PM"); // 18 January
        ishaTimes2.put("19:01", "08:00 PM"); // 19 January
        ishaTimes2.put("20:01", "08:00 PM"); // 20 January
        ishaTimes2.put("21:01", "08:00 PM"); // 21 January
        ishaTimes2.put("22:01", "08:00 PM"); // 22 January
        ishaTimes2.put("23:01", "08:00 PM"); // 23 January
        ishaTimes2.put("24:01", "08:00 PM"); // 24 January
        ishaTimes2.put("25:01", "08:00 PM"); // 25 January
        ishaTimes2.put("26:01", "08:00 PM"); // 26 January
        ishaTimes2.put("27:01", "08:00 PM"); // 27 January
        ishaTimes2.put("28:01", "08:00 PM"); // 28 January
        ishaTimes2.put("29:01", "08:00 PM"); // 29 January
        ishaTimes2.put("30:01", "08:00 PM"); // 30 January
        ishaTimes2.put("31:01", "08:00 PM"); // 31 January
    }
    /**
     * January sunset moves later by about one minute every two days, from 06:19 PM on the 1st to
     * 06:34 PM on the 31st. put replaces any earlier value for the same key, so calling this
     * method again leaves the map unchanged.
     */
    public static void fillSunsetTimesJanuary() {
        maghribTimes2.put("01:01", "06:19 PM"); // 1 January
        maghribTimes2.put("02:01", "06:19 PM"); // 2 January
        maghribTimes2.put("03:01", "06:20 PM"); // 3 January
        maghribTimes2.put("04:01", "06:20 PM"); // 4 January
        maghribTimes2.put("05:01", "06:21 PM"); // 5 January
        maghribTimes2.put("06:01", "06:21 PM"); // 6 January
        maghribTimes2.put("07:01", "06:22 PM"); // 7 January
        maghribTimes2.put("08:01", "06:23 PM"); // 8 January
        maghribTimes2.put("09:01", "06:23 PM"); // 9 January
        maghribTimes2.put("10:01", "06:24 PM"); // 10 January
        maghribTimes2.put("11:01", "06:24 PM"); // 11 January
        maghribTimes2.put("12:01", "06:25 PM"); // 12 January
        maghribTimes2.put("13:01", "06:25 PM"); // 13 January
        maghribTimes2.put("14:01", "06:26 PM"); // 14 January
        maghribTimes2.put("15:01", "06:26 PM"); // 15 January
        maghribTimes2.put("16:01", "06:27 PM"); // 16 January
        maghribTimes2.put("17:01", "06:27 PM"); // 17 January
        maghribTimes2.put("18:01", "06:28 PM"); // 18 January
        maghribTimes2.put("19:01", "06:28 PM"); // 19 January
        maghribTimes2.put("20:01", "06:29 PM"); // 20 January
        maghribTimes2.put("21:01", "06:29 PM"); // 21 January
        maghribTimes2.put("22:01", "06:30 PM"); // 22 January
        maghribTimes2.put("23:01", "06:30 PM"); // 23 January
        maghribTimes2.put("24:01", "06:31 PM"); // 24 January
        maghribTimes2.put("25:01", "06:31 PM"); // 25 January
        maghribTimes2.put("26:01", "06:32 PM"); // 26 January
        maghribTimes2.put("27:01", "06:32 PM"); // 27 January
        maghribTimes2.put("28:01", "06:33 PM"); // 28 January
        maghribTimes2.put("29:01", "06:33 PM"); // 29 January
        maghribTimes2.put("30:01", "06:33 PM"); // 30 January
        maghribTimes2.put("31:01", "06:34 PM"); // 31 January
    }
    /**
     * The August sunrise values stay almost flat, rising only from 06:15 AM to 06:18 AM across the
     * month. Many days in a row share the same string, so a repeated value here is expected and is
     * not a copying slip to collapse.
     */
    public static void fillSunriseTimesAugust() {
        sunriseTimes.put("01:08", "06:15 AM"); // 1 August
        sunriseTimes.put("02:08", "06:15 AM"); // 2 August
        sunriseTimes.put("03:08", "06:16 AM"); // 3 August
        sunriseTimes.put("04:08", "06:16 AM"); // 4 August
        sunriseTimes.put("05:08", "06:16 AM"); // 5 August
        sunriseTimes.put("06:08", "06:16 AM"); // 6 August
        sunriseTimes.put("07:08", "06:16 AM"); // 7 August
        sunriseTimes.put("08:08", "06:16 AM"); // 8 August
        sunriseTimes.put("09:08", "06:16 AM"); // 9 August
        sunriseTimes.put("10:08", "06:17 AM"); // 10 August
        sunriseTimes.put("11:08", "06:17 AM"); // 11 August
        sunriseTimes.put("12:08", "06:17 AM"); // 12 August
        sunriseTimes.put("13:08", "06:17 AM"); // 13 August
        sunriseTimes.put("14:08", "06:17 AM"); // 14 August
        sunriseTimes.put("15:08", "06:17 AM"); // 15 August
        sunriseTimes.put("16:08", "06:17 AM"); // 16 August
        sunriseTimes.put("17:08", "06:17 AM"); // 17 August
        sunriseTimes.put("18:08", "06:17 AM"); // 18 August
        sunriseTimes.put("19:08", "06:17 AM"); // 19 August
        sunriseTimes.put("20:08", "06:17 AM"); // 20 August
        sunriseTimes.put("21:08", "06:17 AM"); // 21 August
        sunriseTimes.put("22:08", "06:17 AM"); // 22 August
        sunriseTimes.put("23:08", "06:18 AM"); // 23 August
        sunriseTimes.put("24:08", "06:18 AM"); // 24 August
        sunriseTimes.put("25:08", "06:18 AM"); // 25 August
        sunriseTimes.put("26:08", "06:18 AM"); // 26 August
        sunriseTimes.put("27:08", "06:18 AM"); // 27 August
        sunriseTimes.put("28:08", "06:18 AM"); // 28 August
        sunriseTimes.put("29:08", "06:18 AM"); // 29 August
        sunriseTimes.put("30:08", "06:18 AM"); // 30 August
        sunriseTimes.put("31:08", "06:18 AM"); // 31 August
    }
    /**
     * May afternoon times rise steadily from 04:52 PM to 05:01 PM. The 27th is the first day
     * written as "05:00 PM", so the hour part of the value changes inside this month and both
     * parts must be read, not just the minutes.
     */
    public static void fillAfternoonTimesMay() {
        afternoonTimes2.put("01:05", "04:52 PM"); // 1 May
        afternoonTimes2.put("02:05", "04:53 PM"); // 2 May
        afternoonTimes2.put("03:05", "04:53 PM"); // 3 May
        afternoonTimes2.put("04:05", "04:53 PM"); // 4 May
        afternoonTimes2.put("05:05", "04:53 PM"); // 5 May
        afternoonTimes2.put("06:05", "04:54 PM"); // 6 May
        afternoonTimes2.put("07:05", "04:54 PM"); // 7 May
        afternoonTimes2.put("08:05", "04:54 PM"); // 8 May
        afternoonTimes2.put("09:05", "04:54 PM"); // 9 May
        afternoonTimes2.put("10:05", "04:55 PM"); // 10 May
        afternoonTimes2.put("11:05", "04:55 PM"); // 11 May
        afternoonTimes2.put("12:05", "04:55 PM"); // 12 May
        afternoonTimes2.put("13:05", "04:55 PM"); // 13 May
        afternoonTimes2.put("14:05", "04:56 PM"); // 14 May
        afternoonTimes2.put("15:05", "04:56 PM"); // 15 May
        afternoonTimes2.put("16:05", "04:56 PM"); // 16 May
        afternoonTimes2.put("17:05", "04:57 PM"); // 17 May
        afternoonTimes2.put("18:05", "04:57 PM"); // 18 May
        afternoonTimes2.put("19:05", "04:57 PM"); // 19 May
        afternoonTimes2.put("20:05", "04:57 PM"); // 20 May
        afternoonTimes2.put("21:05", "04:58 PM"); // 21 May
        afternoonTimes2.put("22:05", "04:58 PM"); // 22 May
        afternoonTimes2.put("23:05", "04:58 PM"); // 23 May
        afternoonTimes2.put("24:05", "04:59 PM"); // 24 May
        afternoonTimes2.put("25:05", "04:59 PM"); // 25 May
        afternoonTimes2.put("26:05", "04:59 PM"); // 26 May
        afternoonTimes2.put("27:05", "05:00 PM"); // 27 May
        afternoonTimes2.put("28:05", "05:00 PM"); // 28 May
        afternoonTimes2.put("29:05", "05:00 PM"); // 29 May
        afternoonTimes2.put("30:05", "05:00 PM"); // 30 May
        afternoonTimes2.put("31:05", "05:01 PM"); // 31 May
    }
    /**
     * May noon times fall from 12:29 PM to 12:28 PM on the 7th and climb back to 12:30 PM by the
     * 29th. Adjacent days are therefore not always ordered, and code must not assume the times in
     * a month only rise or only fall.
     */
    public static void fillNoonTimesMay() {
        dhuhrTimes2.put("01:05", "12:29 PM"); // 1 May
        dhuhrTimes2.put("02:05", "12:29 PM"); // 2 May
        dhuhrTimes2.put("03:05", "12:29 PM"); // 3 May
        dhuhrTimes2.put("04:05", "12:29 PM"); // 4 May
        dhuhrTimes2.put("05:05", "12:29 PM"); // 5 May
        dhuhrTimes2.put("06:05", "12:29 PM"); // 6 May
        dhuhrTimes2.put("07:05", "12:28 PM"); // 7 May
        dhuhrTimes2.put("08:05", "12:28 PM"); // 8 May
        dhuhrTimes2.put("09:05", "12:28 PM"); // 9 May
        dhuhrTimes2.put("10:05", "12:28 PM"); // 10 May
        dhuhrTimes2.put("11:05", "12:28 PM"); // 11 May
        dhuhrTimes2.put("12:05", "12:28 PM"); // 12 May
        dhuhrTimes2.put("13:05", "12:28 PM"); // 13 May
        dhuhrTimes2.put("14:05", "12:28 PM"); // 14 May
        dhuhrTimes2.put("15:05", "12:28 PM"); // 15 May
        dhuhrTimes2.put("16:05", "12:28 PM"); // 16 May
        dhuhrTimes2.put("17:05", "12:28 PM"); // 17 May
        dhuhrTimes2.put("18:05", "12:28 PM"); // 18 May
        dhuhrTimes2.put("19:05", "12:28 PM"); // 19 May
        dhuhrTimes2.put("20:05", "12:29 PM"); // 20 May
        dhuhrTimes2.put("21:05", "12:29 PM"); // 21 May
        dhuhrTimes2.put("22:05", "12:29 PM"); // 22 May
        dhuhrTimes2.put("23:05", "12:29 PM"); // 23 May
        dhuhrTimes2.put("24:05", "12:29 PM"); // 24 May
        dhuhrTimes2.put("25:05", "12:29 PM"); // 25 May
        dhuhrTimes2.put("26:05", "12:29 PM"); // 26 May
        dhuhrTimes2.put("27:05", "12:29 PM"); // 27 May
        dhuhrTimes2.put("28:05", "12:29 PM"); // 28 May
        dhuhrTimes2.put("29:05", "12:30 PM"); // 29 May
        dhuhrTimes2.put("30:05", "12:30 PM"); // 30 May
        dhuhrTimes2.put("31:05", "12:30 PM"); // 31 May
    }
    /**
     * May early-morning times fall by ten minutes, from 04:46 AM on the 1st to 04:36 AM on the
     * 31st. These are AM values, and a parser that drops the suffix would still read them
     * correctly only because they are before noon.
     */
    public static void fillEarlyMorningTimesMay() {
        fajrTimes.put("01:05", "04:46 AM"); // 1 May
        fajrTimes.put("02:05", "04:46 AM"); // 2 May
        fajrTimes.put("03:05", "04:45 AM"); // 3 May
        fajrTimes.put("04:05", "04:45 AM"); // 4 May
        fajrTimes.put("05:05", "04:44 AM"); // 5 May
        fajrTimes.put("06:05", "04:44 AM"); // 6 May
        fajrTimes.put("07:05", "04:43 AM"); // 7 May
        fajrTimes.put("08:05", "04:43 AM"); // 8 May
        fajrTimes.put("09:05", "04:42 AM"); // 9 May
        fajrTimes.put("10:05", "04:42 AM"); // 10 May
        fajrTimes.put("11:05", "04:42 AM"); // 11 May
        fajrTimes.put("12:05", "04:41 AM"); // 12 May
        fajrTimes.put("13:05", "04:41 AM"); // 13 May
        fajrTimes.put("14:05", "04:40 AM"); // 14 May
        fajrTimes.put("15:05", "04:40 AM"); // 15 May
        fajrTimes.put("16:05", "04:40 AM"); // 16 May
        fajrTimes.put("17:05", "04:39 AM"); // 17 May
        fajrTimes.put("18:05", "04:39 AM"); // 18 May
        fajrTimes.put("19:05", "04:39 AM"); // 19 May
        fajrTimes.put("20:05", "04:38 AM"); // 20 May
        fajrTimes.put("21:05", "04:38 AM"); // 21 May
        fajrTimes.put("22:05", "04:38 AM"); // 22 May
        fajrTimes.put("23:05", "04:38 AM"); // 23 May
        fajrTimes.put("24:05", "04:37 AM"); // 24 May
        fajrTimes.put("25:05", "04:37 AM"); // 25 May
        fajrTimes.put("26:05", "04:37 AM"); // 26 May
        fajrTimes.put("27:05", "04:37 AM"); // 27 May
        fajrTimes.put("28:05", "04:37 AM"); // 28 May
        fajrTimes.put("29:05", "04:36 AM"); // 29 May
        fajrTimes.put("30:05", "04:36 AM"); // 30 May
        fajrTimes.put("31:05", "04:36 AM"); // 31 May
    }

    /**
     * As in January, June and July, the July entries are all the fixed "08:00 PM". Against July
     * sunset, which reaches 07:01 PM from the 3rd through the 17th, the gap there is only 59
     * minutes, the smallest in the months filled here.
     */
    public static void fillEveningTimesJuly() {
        ishaTimes2.put("01:07", "08:00 PM"); // 1 July
        ishaTimes2.put("02:07", "08:00 PM"); // 2 July
        ishaTimes2.put("03:07", "08:00 PM"); // 3 July
        ishaTimes2.put("04:07", "08:00 PM"); // 4 July
        ishaTimes2.put("05:07", "08:00 PM"); // 5 July
        ishaTimes2.put("06:07", "08:00 PM"); // 6 July
        ishaTimes2.put("07:07", "08:00 PM"); // 7 July
        ishaTimes2.put("08:07", "08:00 PM"); // 8 July
        ishaTimes2.put("09:07", "08:00 PM"); // 9 July
        ishaTimes2.put("10:07", "08:00 PM"); // 10 July
        ishaTimes2.put("11:07", "08:00 PM"); // 11 July
        ishaTimes2.put("12:07", "08:00 PM"); // 12 July
        ishaTimes2.put("13:07", "08:00 PM"); // 13 July
        ishaTimes2.put("14:07", "08:00 PM"); // 14 July
        ishaTimes2.put("15:07", "08:00 PM"); // 15 July
        ishaTimes2.put("16:07", "08:00 PM"); // 16 July
        ishaTimes2.put("17:07", "08:00 PM"); // 17 July
        ishaTimes2.put("18:07", "08:00 PM"); // 18 July
        ishaTimes2.put("19:07", "08:00 PM"); // 19 July
        ishaTimes2.put("20:07", "08:00 PM"); // 20 July
        ishaTimes2.put("21:07", "08:00 PM"); // 21 July
        ishaTimes2.put("22:07", "08:00 PM"); // 22 July
        ishaTimes2.put("23:07", "08:00 PM"); // 23 July
        ishaTimes2.put("24:07", "08:00 PM"); // 24 July
        ishaTimes2.put("25:07", "08:00 PM"); // 25 July
        ishaTimes2.put("26:07", "08:00 PM"); // 26 July
        ishaTimes2.put("27:07", "08:00 PM"); // 27 July
        ishaTimes2.put("28:07", "08:00 PM"); // 28 July
        ishaTimes2.put("29:07", "08:00 PM"); // 29 July
        ishaTimes2.put("30:07", "08:00 PM"); // 30 July
        ishaTimes2.put("31:07", "08:00 PM"); // 31 July
    }
    /**
     * July sunset reaches its latest value, 07:01 PM, from the 3rd through the 17th, and then
     * falls back to 06:58 PM by the 31st. The month begins and ends in the 06/07 PM range, so the
     * hour part changes between the 24th and the 25th.
     */
    public static void fillSunsetTimesJuly() {
        maghribTimes2.put("01:07", "07:00 PM"); // 1 July
        maghribTimes2.put("02:07", "07:00 PM"); // 2 July
        maghribTimes2.put("03:07", "07:01 PM"); // 3 July
        maghribTimes2.put("04:07", "07:01 PM"); // 4 July
        maghribTimes2.put("05:07", "07:01 PM"); // 5 July
        maghribTimes2.put("06:07", "07:01 PM"); // 6 July
        maghribTimes2.put("07:07", "07:01 PM"); // 7 July
        maghribTimes2.put("08:07", "07:01 PM"); // 8 July
        maghribTimes2.put("09:07", "07:01 PM"); // 9 July
        maghribTimes2.put("10:07", "07:01 PM"); // 10 July
        maghribTimes2.put("11:07", "07:01 PM"); // 11 July
        maghribTimes2.put("12:07", "07:01 PM"); // 12 July
        maghribTimes2.put("13:07", "07:01 PM"); // 13 July
        maghribTimes2.put("14:07", "07:01 PM"); // 14 July
        maghribTimes2.put("15:07", "07:01 PM"); // 15 July
        maghribTimes2.put("16:07", "07:01 PM"); // 16 July
        maghribTimes2.put("17:07", "07:01 PM"); // 17 July
        maghribTimes2.put("18:07", "07:00 PM"); // 18 July
        maghribTimes2.put("19:07", "07:00 PM"); // 19 July
        maghribTimes2.put("20:07", "07:00 PM"); // 20 July
        maghribTimes2.put("21:07", "07:00 PM"); // 21 July
        maghribTimes2.put("22:07", "07:00 PM"); // 22 July
        maghribTimes2.put("23:07", "07:00 PM"); // 23 July
        maghribTimes2.put("24:07", "07:00 PM"); // 24 July
        maghribTimes2.put("25:07", "06:59 PM"); // 25 July
        maghribTimes2.put("26:07", "06:59 PM"); // 26 July
        maghribTimes2.put("27:07", "06:59 PM"); // 27 July
        maghribTimes2.put("28:07", "06:59 PM"); // 28 July
        maghribTimes2.put("29:07", "06:58 PM"); // 29 July
        maghribTimes2.put("30:07", "06:58 PM"); // 30 July
        maghribTimes2.put("31:07", "06:58 PM"); // 31 July
    }
    /**
     * December sunrise gets later by about one minute every two days, from 06:33 AM on the 1st to
     * 06:48 AM on the 31st.
     */
    public static void fillSunriseTimesDecember() {
        sunriseTimes.put("01:12", "06:33 AM"); // 1 December
        sunriseTimes.put("02:12", "06:34 AM"); // 2 December
        sunriseTimes.put("03:12", "06:34 AM"); // 3 December
        sunriseTimes.put("04:12", "06:35 AM"); // 4 December
        sunriseTimes.put("05:12", "06:35 AM"); // 5 December
        sunriseTimes.put("06:12", "06:36 AM"); // 6 December
        sunriseTimes.put("07:12", "06:36 AM"); // 7 December
        sunriseTimes.put("08:12", "06:37 AM"); // 8 December
        sunriseTimes.put("09:12", "06:37 AM"); // 9 December
        sunriseTimes.put("10:12", "06:38 AM"); // 10 December
        sunriseTimes.put("11:12", "06:38 AM"); // 11 December
        sunriseTimes.put("12:12", "06:39 AM"); // 12 December
        sunriseTimes.put("13:12", "06:40 AM"); // 13 December
        sunriseTimes.put("14:12", "06:40 AM"); // 14 December
        sunriseTimes.put("15:12", "06:41 AM"); // 15 December
        sunriseTimes.put("16:12", "06:41 AM"); // 16 December
        sunriseTimes.put("17:12", "06:42 AM"); // 17 December
        sunriseTimes.put("18:12", "06:42 AM"); // 18 December
        sunriseTimes.put("19:12", "06:43 AM"); // 19 December
        sunriseTimes.put("20:12", "06:43 AM"); // 20 December
        sunriseTimes.put("21:12", "06:44 AM"); // 21 December
        sunriseTimes.put("22:12", "06:44 AM"); // 22 December
        sunriseTimes.put("23:12", "06:45 AM"); // 23 December
        sunriseTimes.put("24:12", "06:45 AM"); // 24 December
        sunriseTimes.put("25:12", "06:46 AM"); // 25 December
        sunriseTimes.put("26:12", "06:46 AM"); // 26 December
        sunriseTimes.put("27:12", "06:46 AM"); // 27 December
        sunriseTimes.put("28:12", "06:47 AM"); // 28 December
        sunriseTimes.put("29:12", "06:47 AM"); // 29 December
        sunriseTimes.put("30:12", "06:48 AM"); // 30 December
        sunriseTimes.put("31:12", "06:48 AM"); // 31 December
    }
    /**
     * November holds 30 keys, so "31:11" is never written. A lookup for it finds no entry, just
     * like any other date that is not filled.
     */
    public static void fillAfternoonTimesNovember() {
        afternoonTimes2.put("01:11", "04:28 PM"); // 1 November
        afternoonTimes2.put("02:11", "04:28 PM"); // 2 November
        afternoonTimes2.put("03:11", "04:28 PM"); // 3 November
        // The November afternoon time levels off at 04:26 PM from the 10th through the 25th and
        // then starts rising again, so a long run of equal values is expected here.
        afternoonTimes2.put("04:11", "04:27 PM"); // 4 November
        afternoonTimes2.put("05:11", "04:27 PM"); // 5 November
        afternoonTimes2.put("06:11", "04:27 PM"); // 6 November
        afternoonTimes2.put("07:11", "04:27 PM"); // 7 November
        afternoonTimes2.put("08:11", "04:27 PM"); // 8 November
        afternoonTimes2.put("09:11", "04:27 PM"); // 9 November
        afternoonTimes2.put("10:11", "04:26 PM"); // 10 November
        afternoonTimes2.put("11:11", "04:26 PM"); // 11 November
        afternoonTimes2.put("12:11", "04:26 PM"); // 12 November
        afternoonTimes2.put("13:11", "04:26 PM"); // 13 November
        afternoonTimes2.put("14:11", "04:26 PM"); // 14 November
        afternoonTimes2.put("15:11", "04:26 PM"); // 15 November
        afternoonTimes2.put("16:11", "04:26 PM"); // 16 November
        afternoonTimes2.put("17:11", "04:26 PM"); // 17 November
        afternoonTimes2.put("18:11", "04:26 PM"); // 18 November
        afternoonTimes2.put("19:11", "04:26 PM"); // 19 November
        afternoonTimes2.put("20:11", "04:26 PM"); // 20 November
        afternoonTimes2.put("21:11", "04:26 PM"); // 21 November
        afternoonTimes2.put("22:11", "04:26 PM"); // 22 November
        afternoonTimes2.put("23:11", "04:26 PM"); // 23 November
        afternoonTimes2.put("24:11", "04:26 PM"); // 24 November
        afternoonTimes2.put("25:11", "04:26 PM"); // 25 November
        afternoonTimes2.put("26:11", "04:27 PM"); // 26 November
        afternoonTimes2.put("27:11", "04:27 PM"); // 27 November
        afternoonTimes2.put("28:11", "04:27 PM"); // 28 November
        afternoonTimes2.put("29:11", "04:27 PM"); // 29 November
        afternoonTimes2.put("30:11", "04:27 PM"); // 30 November
    }
    /**
     * November noon times rise from 12:15 PM to 12:21 PM. The 30 entries match the 30 days of the
     * month.
     */
    public static void fillNoonTimesNovember() {
        dhuhrTimes2.put("01:11", "12:15 PM"); // 1 November
        dhuhrTimes2.put("02:11", "12:15 PM"); // 2 November
        dhuhrTimes2.put("03:11", "12:15 PM"); // 3 November
        dhuhrTimes2.put("04:11", "12:15 PM"); // 4 November
        dhuhrTimes2.put("05:11", "12:15 PM"); // 5 November
        dhuhrTimes2.put("06:11", "12:15 PM"); // 6 November
        dhuhrTimes2.put("07:11", "12:15 PM"); // 7 November
        dhuhrTimes2.put("08:11", "12:16 PM"); // 8 November
        dhuhrTimes2.put("09:11", "12:16 PM"); // 9 November
        dhuhrTimes2.put("10:11", "12:16 PM"); // 10 November
        dhuhrTimes2.put("11:11", "12:16 PM"); // 11 November
        dhuhrTimes2.put("12:11", "12:16 PM"); // 12 November
        dhuhrTimes2.put("13:11", "12:16 PM"); // 13 November
        dhuhrTimes2.put("14:11", "12:16 PM"); // 14 November
        dhuhrTimes2.put("15:11", "12:16 PM"); // 15 November
        dhuhrTimes2.put("16:11", "12:17 PM"); // 16 November
        dhuhrTimes2.put("17:11", "12:17 PM"); // 17 November
        dhuhrTimes2.put("18:11", "12:17 PM"); // 18 November
        dhuhrTimes2.put("19:11", "12:17 PM"); // 19 November
        dhuhrTimes2.put("20:11", "12:18 PM"); // 20 November
        dhuhrTimes2.put("21:11", "12:18 PM"); // 21 November
        dhuhrTimes2.put("22:11", "12:18 PM"); // 22 November
        dhuhrTimes2.put("23:11", "12:18 PM"); // 23 November
        dhuhrTimes2.put("24:11", "12:19 PM"); // 24 November
        dhuhrTimes2.put("25:11", "12:19 PM"); // 25 November
        dhuhrTimes2.put("26:11", "12:19 PM"); // 26 November
        dhuhrTimes2.put("27:11", "12:20 PM"); // 27 November
        dhuhrTimes2.put("28:11", "12:20 PM"); // 28 November
        dhuhrTimes2.put("29:11", "12:20 PM"); // 29 November
        dhuhrTimes2.put("30:11", "12:21 PM"); // 30 November
    }
    /**
     * November early-morning times rise from 05:00 AM to 05:09 AM. Only the 1st is written as
     * "05:00 AM", and every later day is later.
     */
    public static void fillEarlyMorningTimesNovember() {
        fajrTimes.put("01:11", "05:00 AM"); // 1 November
        fajrTimes.put("02:11", "05:01 AM"); // 2 November
        fajrTimes.put("03:11", "05:01 AM"); // 3 November
        fajrTimes.put("04:11", "05:01 AM"); // 4 November
        fajrTimes.put("05:11", "05:01 AM"); // 5 November
        fajrTimes.put("06:11", "05:01 AM"); // 6 November
        fajrTimes.put("07:11", "05:02 AM"); // 7 November
        fajrTimes.put("08:11", "05:02 AM"); // 8 November
        fajrTimes.put("09:11", "05:02 AM"); // 9 November
        fajrTimes.put("10:11", "05:02 AM"); // 10 November
        fajrTimes.put("11:11", "05:03 AM"); // 11 November
        fajrTimes.put("12:11", "05:03 AM"); // 12 November
        fajrTimes.put("13:11", "05:03 AM"); // 13 November
        fajrTimes.put("14:11", "05:03 AM"); // 14 November
        fajrTimes.put("15:11", "05:04 AM"); // 15 November
        fajrTimes.put("16:11", "05:04 AM"); // 16 November
        fajrTimes.put("17:11", "05:04 AM"); // 17 November
        fajrTimes.put("18:11", "05:05 AM"); // 18 November
        fajrTimes.put("19:11", "05:05 AM"); // 19 November
        fajrTimes.put("20:11", "05:05 AM"); // 20 November
        fajrTimes.put("21:11", "05:06 AM"); // 21 November
        fajrTimes.put("22:11", "05:06 AM"); // 22 November
        fajrTimes.put("23:11", "05:06 AM"); // 23 November
        fajrTimes.put("24:11", "05:07 AM"); // 24 November
        fajrTimes.put("25:11", "05:07 AM"); // 25 November
        fajrTimes.put("26:11", "05:08 AM"); // 26 November
        fajrTimes.put("27:11", "05:08 AM"); // 27 November
        fajrTimes.put("28:11", "05:08 AM"); // 28 November
        fajrTimes.put("29:11", "05:09 AM"); // 29 November
        fajrTimes.put("30:11", "05:09 AM"); // 30 November
    }
    /**
     * June has 30 entries, all the fixed "08:00 PM", and no "31:06" key.
     */
    public static void fillEveningTimesJune() {
        ishaTimes2.put("01:06", "08:00 PM"); // 1 June
        ishaTimes2.put("02:06", "08:00 PM"); // 2 June
        ishaTimes2.put("03:06", "08:00 PM"); // 3 June
        ishaTimes2.put("04:06", "08:00 PM"); // 4 June
        ishaTimes2.put("05:06", "08:00 PM"); // 5 June
        ishaTimes2.put("06:06", "08:00 PM"); // 6 June
        ishaTimes2.put("07:06", "08:00 PM"); // 7 June
        ishaTimes2.put("08:06", "08:00 PM"); // 8 June
        ishaTimes2.put("09:06", "08:00 PM"); // 9 June
        ishaTimes2.put("10:06", "08:00 PM"); // 10 June
        ishaTimes2.put("11:06", "08:00 PM"); // 11 June
        ishaTimes2.put("12:06", "08:00 PM"); // 12 June
        ishaTimes2.put("13:06", "08:00 PM"); // 13 June
        ishaTimes2.put("14:06", "08:00 PM"); // 14 June
        ishaTimes2.put("15:06", "08:00 PM"); // 15 June
        ishaTimes2.put("16:06", "08:00 PM"); // 16 June
        ishaTimes2.put("17:06", "08:00 PM"); // 17 June
        ishaTimes2.put("18:06", "08:00 PM"); // 18 June
        ishaTimes2.put("19:06", "08:00 PM"); // 19 June
        ishaTimes2.put("20:06", "08:00 PM"); // 20 June
        ishaTimes2.put("21:06", "08:00 PM"); // 21 June
        ishaTimes2.put("22:06", "08:00 PM"); // 22 June
        ishaTimes2.put("23:06", "08:00 PM"); // 23 June
        ishaTimes2.put("24:06", "08:00 PM"); // 24 June
        ishaTimes2.put("25:06", "08:00 PM"); // 25 June
        ishaTimes2.put("26:06", "08:00 PM"); // 26 June
        ishaTimes2.put("27:06", "08:00 PM"); // 27 June
        ishaTimes2.put("28:06", "08:00 PM"); // 28 June
        ishaTimes2.put("29:06", "08:00 PM"); // 29 June
        ishaTimes2.put("30:06", "08:00 PM"); // 30 June
    }
    /**
     * June sunset rises from 06:53 PM to 07:00 PM, and the 26th is the first day written in the 07
     * PM hour. Against the fixed 08:00 PM evening entry, that gives 67 minutes on the 1st and 60
     * minutes on the 30th.
     */
    public static void fillSunsetTimesJune() {
        maghribTimes2.put("01:06", "06:53 PM"); // 1 June
        maghribTimes2.put("02:06", "06:54 PM"); // 2 June
        maghribTimes2.put("03:06", "06:54 PM"); // 3 June
        maghribTimes2.put("04:06", "06:54 PM"); // 4 June
        maghribTimes2.put("05:06", "06:55 PM"); // 5 June
        maghribTimes2.put("06:06", "06:55 PM"); // 6 June
        maghribTimes2.put("07:06", "06:55 PM"); // 7 June
        maghribTimes2.put("08:06", "06:55 PM"); // 8 June
        maghribTimes2.put("09:06", "06:56 PM"); // 9 June
        maghribTimes2.put("10:06", "06:56 PM"); // 10 June
        maghribTimes2.put("11:06", "06:56 PM"); // 11 June
        maghribTimes2.put("12:06", "06:57 PM"); // 12 June
        maghribTimes2.put("13:06", "06:57 PM"); // 13 June
        maghribTimes2.put("14:06", "06:57 PM"); // 14 June
        maghribTimes2.put("15:06", "06:57 PM"); // 15 June
        maghribTimes2.put("16:06", "06:58 PM"); // 16 June
        maghribTimes2.put("17:06", "06:58 PM"); // 17 June
        maghribTimes2.put("18:06", "06:58 PM"); // 18 June
        maghribTimes2.put("19:06", "06:58 PM"); // 19 June
        maghribTimes2.put("20:06", "06:58 PM"); // 20 June
        maghribTimes2.put("21:06", "06:59 PM"); // 21 June
        maghribTimes2.put("22:06", "06:59 PM"); // 22 June
        maghribTimes2.put("23:06", "06:59 PM"); // 23 June
        maghribTimes2.put("24:06", "06:59 PM"); // 24 June
        maghribTimes2.put("25:06", "06:59 PM"); // 25 June
        maghribTimes2.put("26:06", "07:00 PM"); // 26 June
        maghribTimes2.put("27:06", "07:00 PM"); // 27 June
        maghribTimes2.put("28:06", "07:00 PM"); // 28 June
        maghribTimes2.put("29:06", "07:00 PM"); // 29 June
        maghribTimes2.put("30:06", "07:00 PM"); // 30 June
    }
    /**
     * February is filled with 29 days no matter what the year is, so "29:02" always exists once
     * this method runs. In a year without that date, the entry is simply never looked up. Sunrise
     * moves earlier across the month, from 06:53 AM to 06:44 AM.
     */
    public static void fillSunriseTimesFebruary() {
        sunriseTimes.put("01:02", "06:53 AM"); // 1 February
        sunriseTimes.put("02:02", "06:53 AM"); // 2 February
        sunriseTimes.put("03:02", "06:53 AM"); // 3 February
        sunriseTimes.put("04:02", "06:53 AM"); // 4 February
        sunriseTimes.put("05:02", "06:52 AM"); // 5 February
        sunriseTimes.put("06:02", "06:52 AM"); // 6 February
        sunriseTimes.put("07:02", "06:52 AM"); // 7 February
        sunriseTimes.put("08:02", "06:52 AM"); // 8 February
        sunriseTimes.put("09:02", "06:52 AM"); // 9 February
        sunriseTimes.put("10:02", "06:51 AM"); // 10 February
        sunriseTimes.put("11:02", "06:51 AM"); // 11 February
        sunriseTimes.put("12:02", "06:51 AM"); // 12 February
        sunriseTimes.put("13:02", "06:50 AM"); // 13 February
        sunriseTimes.put("14:02", "06:50 AM"); // 14 February
        sunriseTimes.put("15:02", "06:50 AM"); // 15 February
        sunriseTimes.put("16:02", "06:49 AM"); // 16 February
        sunriseTimes.put("17:02", "06:49 AM"); // 17 February
        sunriseTimes.put("18:02", "06:49 AM"); // 18 February
        sunriseTimes.put("19:02", "06:48 AM"); // 19 February
        sunriseTimes.put("20:02", "06:48 AM"); // 20 February
        sunriseTimes.put("21:02", "06:47 AM"); // 21 February
        sunriseTimes.put("22:02", "06:47 AM"); // 22 February
        sunriseTimes.put("23:02", "06:47 AM"); // 23 February
        sunriseTimes.put("24:02", "06:46 AM"); // 24 February
        sunriseTimes.put("25:02", "06:46 AM"); // 25 February
        sunriseTimes.put("26:02", "06:45 AM"); // 26 February
        sunriseTimes.put("27:02", "06:45 AM"); // 27 February
        sunriseTimes.put("28:02", "06:44 AM"); // 28 February
        sunriseTimes.put("29:02", "06:44 AM"); // 29 February
    }
    /**
     * October afternoon times fall from 04:40 PM to 04:28 PM. The last value, 04:28 PM, matches
     * the first days of November, so the two months join without a jump.
     */
    public static void fillAfternoonTimesOctober() {
        afternoonTimes2.put("01:10", "04:40 PM"); // 1 October
        afternoonTimes2.put("02:10", "04:40 PM"); // 2 October
        afternoonTimes2.put("03:10", "04:39 PM"); // 3 October
        afternoonTimes2.put("04:10", "04:39 PM"); // 4 October
        afternoonTimes2.put("05:10", "04:38 PM"); // 5 October
        afternoonTimes2.put("06:10", "04:38 PM"); // 6 October
        afternoonTimes2.put("07:10", "04:37 PM"); // 7 October
        afternoonTimes2.put("08:10", "04:37 PM"); // 8 October
        afternoonTimes2.put("09:10", "04:37 PM"); // 9 October
        afternoonTimes2.put("10:10", "04:36 PM"); // 10 October
        afternoonTimes2.put("11:10", "04:36 PM"); // 11 October
        afternoonTimes2.put("12:10", "04:35 PM"); // 12 October
        afternoonTimes2.put("13:10", "04:35 PM"); // 13 October
        afternoonTimes2.put("14:10", "04:34 PM"); // 14 October
        afternoonTimes2.put("15:10", "04:34 PM"); // 15 October
        afternoonTimes2.put("16:10", "04:34 PM"); // 16 October
        afternoonTimes2.put("17:10", "04:33 PM"); // 17 October
        afternoonTimes2.put("18:10", "04:33 PM"); // 18 October
        afternoonTimes2.put("19:10", "04:32 PM"); // 19 October
        afternoonTimes2.put("20:10", "04:32 PM"); // 20 October
        afternoonTimes2.put("21:10", "04:32 PM"); // 21 October
        afternoonTimes2.put("22:10", "04:31 PM"); // 22 October
        afternoonTimes2.put("23:10", "04:31 PM"); // 23 October
        afternoonTimes2.put("24:10", "04:31 PM"); // 24 October
        afternoonTimes2.put("25:10", "04:30 PM"); // 25 October
        afternoonTimes2.put("26:10", "04:30 PM"); // 26 October
        afternoonTimes2.put("27:10", "04:30 PM"); // 27 October
        afternoonTimes2.put("28:10", "04:29 PM"); // 28 October
        afternoonTimes2.put("29:10", "04:29 PM"); // 29 October
        afternoonTimes2.put("30:10", "04:29 PM"); // 30 October
        // This is the only October key in the 31st slot. Adding a month with 30 days must leave
        // that day out rather than copying the 31-line pattern.
        afternoonTimes2.put("31:10", "04:28 PM"); // 31 October
    }

/**
 * Abstract holder of static lookup tables, one map per prayer. Each map is keyed by a "DD:MM"
 * string (two-digit day, colon, two-digit month), so "05:10" is the fifth of October, not five
 * past ten, and holds a "hh:mm AM/PM" string. The maps are never created here: every fill method
 * calls put on a static field, so the field must be assigned a Map before any filler runs, or the
 * first put throws a NullPointerException.
 */

	/**
	 * Both month-09 and month-10 Fajr rows go into this one map. Keys carry the month, so fillers
	 * for different months never overwrite each other.
	 */
	/**
	 * Filled from fillDhuhrTable09 and fillDhuhrTable10. The Dhuhr fillers called from
	 * loadTablesSet2 may write a separate map.
	 */
	/**
	 * Only fillAsrTable04 writes this map. The other Asr table shown, fillAsrHanafiTable09, writes
	 * afternoonTimes2 instead, so a lookup for an April date and a September date must read
	 * different maps.
	 */
	public static Map asrTimes;
	/**
	 * Holds the month-09 rows from fillAsrHanafiTable09, kept apart from asrTimes. Reading
	 * asrTimes for a September key finds nothing from this class.
	 */
	/**
	 * Every Isha row in this class is "08:00 PM" for each day of months 03, 05 and 11. Any per-day
	 * variation has to come from changing these rows, not from the lookup.
	 */
	
	/*
	 * Method to fill the time maps for differents months
	 */
	
	public static void fillDhuhrTable10(){

		dhuhrTimes2.put("01:10", "12:22 PM");
		dhuhrTimes2.put("02:10", "12:21 PM");
		dhuhrTimes2.put("03:10", "12:21 PM");
		dhuhrTimes2.put("04:10", "12:21 PM");
		dhuhrTimes2.put("05:10", "12:20 PM");
		dhuhrTimes2.put("06:10", "12:20 PM");
		dhuhrTimes2.put("07:10", "12:20 PM");
		dhuhrTimes2.put("08:10", "12:20 PM");
		dhuhrTimes2.put("09:10", "12:19 PM");
		dhuhrTimes2.put("10:10", "12:19 PM");
		dhuhrTimes2.put("11:10", "12:19 PM");
		dhuhrTimes2.put("12:10", "12:18 PM");
		dhuhrTimes2.put("13:10", "12:18 PM");
		dhuhrTimes2.put("14:10", "12:18 PM");
		dhuhrTimes2.put("15:10", "12:18 PM");
		dhuhrTimes2.put("16:10", "12:17 PM");
		dhuhrTimes2.put("17:10", "12:17 PM");
		dhuhrTimes2.put("18:10", "12:17 PM");
		dhuhrTimes2.put("19:10", "12:17 PM");
		dhuhrTimes2.put("20:10", "12:17 PM");
		dhuhrTimes2.put("21:10", "12:17 PM");
		dhuhrTimes2.put("22:10", "12:16 PM");
		dhuhrTimes2.put("23:10", "12:16 PM");
		dhuhrTimes2.put("24:10", "12:16 PM");
		dhuhrTimes2.put("25:10", "12:16 PM");
		dhuhrTimes2.put("26:10", "12:16 PM");
		dhuhrTimes2.put("27:10", "12:16 PM");
		dhuhrTimes2.put("28:10", "12:16 PM");
		dhuhrTimes2.put("29:10", "12:16 PM");
		dhuhrTimes2.put("30:10", "12:15 PM");
		dhuhrTimes2.put("31:10", "12:15 PM");
	}

	
	/**
	 * Fills October Fajr. The value steps from "04:59 AM" to "05:00 AM" on the 26th.
	 */
	public static void fillFajrTable10(){

		fajrTimes.put("01:10", "04:59 AM");
		fajrTimes.put("02:10", "04:59 AM");
		fajrTimes.put("03:10", "04:59 AM");
		fajrTimes.put("04:10", "04:59 AM");
		fajrTimes.put("05:10", "04:59 AM");
		fajrTimes.put("06:10", "04:59 AM");
		fajrTimes.put("07:10", "04:59 AM");
		fajrTimes.put("08:10", "04:59 AM");
		fajrTimes.put("09:10", "04:59 AM");
		fajrTimes.put("10:10", "04:59 AM");
		fajrTimes.put("11:10", "04:59 AM");
		fajrTimes.put("12:10", "04:59 AM");
		fajrTimes.put("13:10", "04:59 AM");
		fajrTimes.put("14:10", "04:59 AM");
		fajrTimes.put("15:10", "04:59 AM");
		fajrTimes.put("16:10", "04:59 AM");
		fajrTimes.put("17:10", "04:59 AM");
		fajrTimes.put("18:10", "04:59 AM");
		fajrTimes.put("19:10", "04:59 AM");
		fajrTimes.put("20:10", "04:59 AM");
		fajrTimes.put("21:10", "04:59 AM");
		fajrTimes.put("22:10", "04:59 AM");
		fajrTimes.put("23:10", "04:59 AM");
		fajrTimes.put("24:10", "04:59 AM");
		fajrTimes.put("25:10", "04:59 AM");
		fajrTimes.put("26:10", "05:00 AM");
		fajrTimes.put("27:10", "05:00 AM");
		fajrTimes.put("28:10", "05:00 AM");
		fajrTimes.put("29:10", "05:00 AM");
		fajrTimes.put("30:10", "05:00 AM");
		fajrTimes.put("31:10", "05:00 AM");
	}

	/**
	 * Writes 31 rows for March, all "08:00 PM".
	 */
	public static void fillIshaTable03(){

		ishaTimes2.put("01:03", "08:00 PM");
		ishaTimes2.put("02:03", "08:00 PM");
		ishaTimes2.put("03:03", "08:00 PM");
		ishaTimes2.put("04:03", "08:00 PM");
		ishaTimes2.put("05:03", "08:00 PM");
		ishaTimes2.put("06:03", "08:00 PM");
		ishaTimes2.put("07:03", "08:00 PM");
		ishaTimes2.put("08:03", "08:00 PM");
		ishaTimes2.put("09:03", "08:00 PM");
		ishaTimes2.put("10:03", "08:00 PM");
		ishaTimes2.put("11:03", "08:00 PM");
		ishaTimes2.put("12:03", "08:00 PM");
		ishaTimes2.put("13:03", "08:00 PM");
		ishaTimes2.put("14:03", "08:00 PM");
		ishaTimes2.put("15:03", "08:00 PM");
		ishaTimes2.put("16:03", "08:00 PM");
		ishaTimes2.put("17:03", "08:00 PM");
		ishaTimes2.put("18:03", "08:00 PM");
		ishaTimes2.put("19:03", "08:00 PM");
		ishaTimes2.put("20:03", "08:00 PM");
		ishaTimes2.put("21:03", "08:00 PM");
		ishaTimes2.put("22:03", "08:00 PM");
		ishaTimes2.put("23:03", "08:00 PM");
		ishaTimes2.put("24:03", "08:00 PM");
		ishaTimes2.put("25:03", "08:00 PM");
		ishaTimes2.put("26:03", "08:00 PM");
		ishaTimes2.put("27:03", "08:00 PM");
		ishaTimes2.put("28:03", "08:00 PM");
		ishaTimes2.put("29:03", "08:00 PM");
		ishaTimes2.put("30:03", "08:00 PM");
		ishaTimes2.put("31:03", "08:00 PM");
	}

	/**
	 * Fills March Maghrib, rising by one minute per half month ("06:41 PM" to "06:43 PM").
	 */
	public static void fillMaghribTable03(){

		maghribTimes2.put("01:03", "06:41 PM");
		maghribTimes2.put("02:03", "06:41 PM");
		maghribTimes2.put("03:03", "06:42 PM");
		maghribTimes2.put("04:03", "06:42 PM");
		maghribTimes2.put("05:03", "06:42 PM");
		maghribTimes2.put("06:03", "06:42 PM");
		maghribTimes2.put("07:03", "06:42 PM");
		maghribTimes2.put("08:03", "06:42 PM");
		maghribTimes2.put("09:03", "06:42 PM");
		maghribTimes2.put("10:03", "06:42 PM");
		maghribTimes2.put("11:03", "06:42 PM");
		maghribTimes2.put("12:03", "06:42 PM");
		maghribTimes2.put("13:03", "06:42 PM");
		maghribTimes2.put("14:03", "06:42 PM");
		maghribTimes2.put("15:03", "06:42 PM");
		maghribTimes2.put("16:03", "06:42 PM");
		maghribTimes2.put("17:03", "06:43 PM");
		maghribTimes2.put("18:03", "06:43 PM");
		maghribTimes2.put("19:03", "06:43 PM");
		maghribTimes2.put("20:03", "06:43 PM");
		maghribTimes2.put("21:03", "06:43 PM");
		maghribTimes2.put("22:03", "06:43 PM");
		maghribTimes2.put("23:03", "06:43 PM");
		maghribTimes2.put("24:03", "06:43 PM");
		maghribTimes2.put("25:03", "06:43 PM");
		maghribTimes2.put("26:03", "06:43 PM");
		maghribTimes2.put("27:03", "06:43 PM");
		maghribTimes2.put("28:03", "06:43 PM");
		maghribTimes2.put("29:03", "06:43 PM");
		maghribTimes2.put("30:03", "06:43 PM");
		maghribTimes2.put("31:03", "06:43 PM");
	}

	/**
	 * Fills January sunrise, rising from "06:49 AM" to "06:53 AM" and then flat from the 16th.
	 */
	public static void fillSunriseTable01(){

		sunriseTimes.put("01:01", "06:49 AM");
		sunriseTimes.put("02:01", "06:49 AM");
		sunriseTimes.put("03:01", "06:49 AM");
		sunriseTimes.put("04:01", "06:50 AM");
		sunriseTimes.put("05:01", "06:50 AM");
		sunriseTimes.put("06:01", "06:50 AM");
		sunriseTimes.put("07:01", "06:51 AM");
		sunriseTimes.put("08:01", "06:51 AM");
		sunriseTimes.put("09:01", "06:51 AM");
		sunriseTimes.put("10:01", "06:51 AM");
		sunriseTimes.put("11:01", "06:52 AM");
		sunriseTimes.put("12:01", "06:52 AM");
		sunriseTimes.put("13:01", "06:52 AM");
		sunriseTimes.put("14:01", "06:52 AM");
		sunriseTimes.put("15:01", "06:52 AM");
		sunriseTimes.put("16:01", "06:53 AM");
		sunriseTimes.put("17:01", "06:53 AM");
		sunriseTimes.put("18:01", "06:53 AM");
		sunriseTimes.put("19:01", "06:53 AM");
		sunriseTimes.put("20:01", "06:53 AM");
		sunriseTimes.put("21:01", "06:53 AM");
		sunriseTimes.put("22:01", "06:53 AM");
		sunriseTimes.put("23:01", "06:53 AM");
		sunriseTimes.put("24:01", "06:53 AM");
		sunriseTimes.put("25:01", "06:53 AM");
		sunriseTimes.put("26:01", "06:53 AM");
		sunriseTimes.put("27:01", "06:53 AM");
		sunriseTimes.put("28:01", "06:53 AM");
		sunriseTimes.put("29:01", "06:53 AM");
		sunriseTimes.put("30:01", "06:53 AM");
		sunriseTimes.put("31:01", "06:53 AM");
	}

	/**
	 * Fills September rows into afternoonTimes2, not asrTimes. Thirty rows cover a 30-day month;
	 * "31:09" is never written, so a lookup for it returns no value.
	 */
	public static void fillAsrHanafiTable09(){

		afternoonTimes2.put("01:09", "04:52 PM");
		afternoonTimes2.put("02:09", "04:51 PM");
		afternoonTimes2.put("03:09", "04:51 PM");
		afternoonTimes2.put("04:09", "04:51 PM");
		afternoonTimes2.put("05:09", "04:50 PM");
		afternoonTimes2.put("06:09", "04:50 PM");
		afternoonTimes2.put("07:09", "04:50 PM");
		afternoonTimes2.put("08:09", "04:49 PM");
		afternoonTimes2.put("09:09", "04:49 PM");
		afternoonTimes2.put("10:09", "04:49 PM");
		afternoonTimes2.put("11:09", "04:48 PM");
		afternoonTimes2.put("12:09", "04:48 PM");
		afternoonTimes2.put("13:09", "04:48 PM");
		afternoonTimes2.put("14:09", "04:47 PM");
		afternoonTimes2.put("15:09", "04:47 PM");
		afternoonTimes2.put("16:09", "04:47 PM");
		afternoonTimes2.put("17:09", "04:46 PM");
		afternoonTimes2.put("18:09", "04:46 PM");
		afternoonTimes2.put("19:09", "04:45 PM");
		afternoonTimes2.put("20:09", "04:45 PM");
		afternoonTimes2.put("21:09", "04:44 PM");
		afternoonTimes2.put("22:09", "04:44 PM");
		afternoonTimes2.put("23:09", "04:44 PM");
		afternoonTimes2.put("24:09", "04:43 PM");
		afternoonTimes2.put("25:09", "04:43 PM");
		afternoonTimes2.put("26:09", "04:42 PM");
		afternoonTimes2.put("27:09", "04:42 PM");
		afternoonTimes2.put("28:09", "04:41 PM");
		afternoonTimes2.put("29:09", "04:41 PM");
		afternoonTimes2.put("30:09", "04:41 PM");
	}

	/**
	 * Fills September Dhuhr, 30 rows falling from "12:32 PM" to "12:22 PM".
	 */
	public static void fillDhuhrTable09(){

		dhuhrTimes2.put("01:09", "12:32 PM");
		dhuhrTimes2.put("02:09", "12:32 PM");
		dhuhrTimes2.put("03:09", "12:31 PM");
		dhuhrTimes2.put("04:09", "12:31 PM");
		dhuhrTimes2.put("05:09", "12:31 PM");
		dhuhrTimes2.put("06:09", "12:30 PM");
		dhuhrTimes2.put("07:09", "12:30 PM");
		dhuhrTimes2.put("08:09", "12:30 PM");
		dhuhrTimes2.put("09:09", "12:29 PM");
		dhuhrTimes2.put("10:09", "12:29 PM");
		dhuhrTimes2.put("11:09", "12:29 PM");
		dhuhrTimes2.put("12:09", "12:28 PM");
		dhuhrTimes2.put("13:09", "12:28 PM");
		dhuhrTimes2.put("14:09", "12:28 PM");
		dhuhrTimes2.put("15:09", "12:27 PM");
		dhuhrTimes2.put("16:09", "12:27 PM");
		dhuhrTimes2.put("17:09", "12:27 PM");
		dhuhrTimes2.put("18:09", "12:26 PM");
		dhuhrTimes2.put("19:09", "12:26 PM");
		dhuhrTimes2.put("20:09", "12:25 PM");
		dhuhrTimes2.put("21:09", "12:25 PM");
		dhuhrTimes2.put("22:09", "12:25 PM");
		dhuhrTimes2.put("23:09", "12:24 PM");
		dhuhrTimes2.put("24:09", "12:24 PM");
		dhuhrTimes2.put("25:09", "12:24 PM");
		dhuhrTimes2.put("26:09", "12:23 PM");
		dhuhrTimes2.put("27:09", "12:23 PM");
		dhuhrTimes2.put("28:09", "12:23 PM");
		dhuhrTimes2.put("29:09", "12:22 PM");
		dhuhrTimes2.put("30:09", "12:22 PM");
	}

	/**
	 * Fills September Fajr, 30 rows. September has no "31:09" key.
	 */
	public static void fillFajrTable09(){

		fajrTimes.put("01:09", "04:58 AM");
		fajrTimes.put("02:09", "04:58 AM");
		fajrTimes.put("03:09", "04:58 AM");
		fajrTimes.put("04:09", "04:58 AM");
		fajrTimes.put("05:09", "04:58 AM");
		fajrTimes.put("06:09", "04:58 AM");
		fajrTimes.put("07:09", "04:59 AM");
		fajrTimes.put("08:09", "04:59 AM");
		fajrTimes.put("09:09", "04:59 AM");
		fajrTimes.put("10:09", "04:59 AM");
		fajrTimes.put("11:09", "04:59 AM");
		fajrTimes.put("12:09", "04:59 AM");
		fajrTimes.put("13:09", "04:59 AM");
		fajrTimes.put("14:09", "04:59 AM");
		fajrTimes.put("15:09", "04:59 AM");
		fajrTimes.put("16:09", "04:59 AM");
		fajrTimes.put("17:09", "04:59 AM");
		fajrTimes.put("18:09", "04:59 AM");
		fajrTimes.put("19:09", "04:59 AM");
		fajrTimes.put("20:09", "04:59 AM");
		fajrTimes.put("21:09", "04:59 AM");
		fajrTimes.put("22:09", "04:59 AM");
		fajrTimes.put("23:09", "04:59 AM");
		fajrTimes.put("24:09", "04:59 AM");
		fajrTimes.put("25:09", "04:59 AM");
		fajrTimes.put("26:09", "04:59 AM");
		fajrTimes.put("27:09", "04:59 AM");
		fajrTimes.put("28:09", "04:59 AM");
		fajrTimes.put("29:09", "04:59 AM");
		fajrTimes.put("30:09", "04:59 AM");
	}

	/**
	 * Writes 31 constant "08:00 PM" rows for May.
	 */
	public static void fillIshaTable05(){

		ishaTimes2.put("01:05", "08:00 PM");
		ishaTimes2.put("02:05", "08:00 PM");
		ishaTimes2.put("03:05", "08:00 PM");
		ishaTimes2.put("04:05", "08:00 PM");
		ishaTimes2.put("05:05", "08:00 PM");
		ishaTimes2.put("06:05", "08:00 PM");
		ishaTimes2.put("07:05", "08:00 PM");
		ishaTimes2.put("08:05", "08:00 PM");
		ishaTimes2.put("09:05", "08:00 PM");
		ishaTimes2.put("10:05", "08:00 PM");
		ishaTimes2.put("11:05", "08:00 PM");
		ishaTimes2.put("12:05", "08:00 PM");
		ishaTimes2.put("13:05", "08:00 PM");
		ishaTimes2.put("14:05", "08:00 PM");
		ishaTimes2.put("15:05", "08:00 PM");
		ishaTimes2.put("16:05", "08:00 PM");
		ishaTimes2.put("17:05", "08:00 PM");
		ishaTimes2.put("18:05", "08:00 PM");
		ishaTimes2.put("19:05", "08:00 PM");
		ishaTimes2.put("20:05", "08:00 PM");
		ishaTimes2.put("21:05", "08:00 PM");
		ishaTimes2.put("22:05", "08:00 PM");
		ishaTimes2.put("23:05", "08:00 PM");
		ishaTimes2.put("24:05", "08:00 PM");
		ishaTimes2.put("25:05", "08:00 PM");
		ishaTimes2.put("26:05", "08:00 PM");
		ishaTimes2.put("27:05", "08:00 PM");
		ishaTimes2.put("28:05", "08:00 PM");
		ishaTimes2.put("29:05", "08:00 PM");
		ishaTimes2.put("30:05", "08:00 PM");
		ishaTimes2.put("31:05", "08:00 PM");
	}

	/**
	 * Fills May Maghrib, rising from "06:46 PM" to "06:53 PM", about one minute every four or five
	 * days.
	 */
	public static void fillMaghribTable05(){

		maghribTimes2.put("01:05", "06:46 PM");
		maghribTimes2.put("02:05", "06:46 PM");
		maghribTimes2.put("03:05", "06:46 PM");
		maghribTimes2.put("04:05", "06:46 PM");
		maghribTimes2.put("05:05", "06:47 PM");
		maghribTimes2.put("06:05", "06:47 PM");
		maghribTimes2.put("07:05", "06:47 PM");
		maghribTimes2.put("08:05", "06:47 PM");
		maghribTimes2.put("09:05", "06:47 PM");
		maghribTimes2.put("10:05", "06:48 PM");
		maghribTimes2.put("11:05", "06:48 PM");
		maghribTimes2.put("12:05", "06:48 PM");
		maghribTimes2.put("13:05", "06:48 PM");
		maghribTimes2.put("14:05", "06:48 PM");
		maghribTimes2.put("15:05", "06:49 PM");
		maghribTimes2.put("16:05", "06:49 PM");
		maghribTimes2.put("17:05", "06:49 PM");
		maghribTimes2.put("18:05", "06:49 PM");
		maghribTimes2.put("19:05", "06:50 PM");
		maghribTimes2.put("20:05", "06:50 PM");
		maghribTimes2.put("21:05", "06:50 PM");
		maghribTimes2.put("22:05", "06:51 PM");
		maghribTimes2.put("23:05", "06:51 PM");
		maghribTimes2.put("24:05", "06:51 PM");
		maghribTimes2.put("25:05", "06:51 PM");
		maghribTimes2.put("26:05", "06:52 PM");
		maghribTimes2.put("27:05", "06:52 PM");
		maghribTimes2.put("28:05", "06:52 PM");
		maghribTimes2.put("29:05", "06:53 PM");
		maghribTimes2.put("30:05", "06:53 PM");
		maghribTimes2.put("31:05", "06:53 PM");
	}

	/**
	 * Fills July sunrise, rising from "06:08 AM" to "06:15 AM". It continues from June's last row,
	 * "30:06" at "06:08 AM".
	 */
	public static void fillSunriseTable07(){
	
		sunriseTimes.put("01:07", "06:08 AM"); 
		sunriseTimes.put("02:07", "06:08 AM");   
		sunriseTimes.put("03:07", "06:08 AM"); 
		sunriseTimes.put("04:07", "06:09 AM");
		sunriseTimes.put("05:07", "06:09 AM");  
		sunriseTimes.put("06:07", "06:09 AM");   
		sunriseTimes.put("07:07", "06:09 AM"); 
		sunriseTimes.put("08:07", "06:10 AM"); 
		sunriseTimes.put("09:07", "06:10 AM"); 
		sunriseTimes.put("10:07", "06:10 AM"); 
		sunriseTimes.put("11:07", "06:10 AM"); 
		sunriseTimes.put("12:07", "06:11 AM"); 
		sunriseTimes.put("13:07", "06:11 AM"); 
		sunriseTimes.put("14:07", "06:11 AM"); 
		sunriseTimes.put("15:07", "06:12 AM"); 
		sunriseTimes.put("16:07", "06:12 AM"); 
		sunriseTimes.put("17:07", "06:12 AM"); 
		sunriseTimes.put("18:07", "06:12 AM"); 
		sunriseTimes.put("19:07", "06:13 AM"); 
		sunriseTimes.put("20:07", "06:13 AM"); 
		sunriseTimes.put("21:07", "06:13 AM"); 
		sunriseTimes.put("22:07", "06:13 AM"); 
		sunriseTimes.put("23:07", "06:13 AM"); 	   
		sunriseTimes.put("24:07", "06:14 AM");
		sunriseTimes.put("25:07", "06:14 AM");  
		sunriseTimes.put("26:07", "06:14 AM");   
		sunriseTimes.put("27:07", "06:14 AM"); 
		sunriseTimes.put("28:07", "06:15 AM"); 
		sunriseTimes.put("29:07", "06:15 AM"); 
		sunriseTimes.put("30:07", "06:15 AM"); 
		sunriseTimes.put("31:07", "06:15 AM"); 			
	}

	// Runs twelve monthly fillers in sequence.
	public static void loadTablesSet1(){
		// Only fillAsrTable04 among these twelve is defined in this class; the other months come
		// from methods declared elsewhere. Each filler writes its own month's keys, so the calling
		// order does not change the result unless two fillers put the same key.
		loadAfternoonJanuary();
		fillAsrFebruary();
		fillAsrMarch();
		fillAsrTable04();
		fillAsrMay();
		fillAsrJune();
		loadAfternoonJuly();
		fillAsrTimesAugust();
		fillAsrMonth09();
		fillAsrMonth10();
		fillAsrMonth11();
		fillAsrTimesDecember();
	}
	// Runs twelve monthly fillers in sequence.
	public static void loadTablesSet2(){
		// Fillers run January to December. This class's own fillDhuhrTable09 and fillDhuhrTable10
		// are not among them, so calling this method does not run them.
		loadNoonJanuary();
		loadNoonFebruary();
		fillDhuhrMarch();
		fillDhuhrTimesApril();
		fillDhuhrMay();
		fillDhuhrJune();
		loadNoonJuly();
		fillDhuhrTimesAugust();
		fillDhuhrMonth09();
		fillDhuhrMonth10();
		fillDhuhrMonth11();
		fillDhuhrTimesDecember();
			    	
	}
	// Runs twelve monthly fillers in sequence.
	public static void loadTablesSet3(){
		// Same month-by-month sequence for Fajr. The target maps must be initialised before this
		// runs.
		loadMorningJanuary();
		loadMorningFebruary();
		fillImsakMarch();
	    fillFajrTimesApril();
		fillFajrMonth5();
		fillImsakJune();
		loadMorningJuly();
		fillFajrTimesAugust();
		fillFajrMonth09();
		fillFajrMonth10();
		fillFajrMonth11();
		fillFajrTimesDecember();
	}
	/**
	 * Fills November with 30 constant "08:00 PM" rows; there is no "31:11" key.
	 */
	public static void fillIshaTable11(){
		ishaTimes2.put("01:11", "08:00 PM");
		ishaTimes2.put("02:11", "08:00 PM");
		ishaTimes2.put("03:11", "08:00 PM");
		ishaTimes2.put("04:11", "08:00 PM");
		ishaTimes2.put("05:11", "08:00 PM");
		ishaTimes2.put("06:11", "08:00 PM");
		ishaTimes2.put("07:11", "08:00 PM");
		ishaTimes2.put("08:11", "08:00 PM");
		ishaTimes2.put("09:11", "08:00 PM");
		ishaTimes2.put("10:11", "08:00 PM");
		ishaTimes2.put("11:11", "08:00 PM");
		ishaTimes2.put("12:11", "08:00 PM");
		ishaTimes2.put("13:11", "08:00 PM");
		ishaTimes2.put("14:11", "08:00 PM");
		ishaTimes2.put("15:11", "08:00 PM");
		ishaTimes2.put("16:11", "08:00 PM");
		ishaTimes2.put("17:11", "08:00 PM");
		ishaTimes2.put("18:11", "08:00 PM");
		ishaTimes2.put("19:11", "08:00 PM");
		ishaTimes2.put("20:11", "08:00 PM");
		ishaTimes2.put("21:11", "08:00 PM");
		ishaTimes2.put("22:11", "08:00 PM");
		ishaTimes2.put("23:11", "08:00 PM");
		ishaTimes2.put("24:11", "08:00 PM");
		ishaTimes2.put("25:11", "08:00 PM");
		ishaTimes2.put("26:11", "08:00 PM");
		ishaTimes2.put("27:11", "08:00 PM");
		ishaTimes2.put("28:11", "08:00 PM");
		ishaTimes2.put("29:11", "08:00 PM");
		ishaTimes2.put("30:11", "08:00 PM");
		
	}

	/**
	 * Fills November Maghrib. The value dips from "06:07 PM" to a flat "06:04 PM" mid-month, then
	 * climbs back to "06:05 PM" from the 28th. The sequence is not monotonic, so it cannot be
	 * rebuilt from its endpoints.
	 */
	public static void fillMaghribTable11(){
		maghribTimes2.put("01:11", "06:07 PM");
		maghribTimes2.put("02:11", "06:06 PM");
		maghribTimes2.put("03:11", "06:06 PM");
		maghribTimes2.put("04:11", "06:06 PM");
		maghribTimes2.put("05:11", "06:05 PM");
		maghribTimes2.put("06:11", "06:05 PM");
		maghribTimes2.put("07:11", "06:05 PM");
		maghribTimes2.put("08:11", "06:05 PM");
		maghribTimes2.put("09:11", "06:05 PM");
		maghribTimes2.put("10:11", "06:04 PM");
		maghribTimes2.put("11:11", "06:04 PM");
		maghribTimes2.put("12:11", "06:04 PM");
		maghribTimes2.put("13:11", "06:04 PM");
		maghribTimes2.put("14:11", "06:04 PM");
		maghribTimes2.put("15:11", "06:04 PM");
		maghribTimes2.put("16:11", "06:04 PM");
		maghribTimes2.put("17:11", "06:04 PM");
		maghribTimes2.put("18:11", "06:04 PM");
		maghribTimes2.put("19:11", "06:04 PM");
		maghribTimes2.put("20:11", "06:04 PM");
		maghribTimes2.put("21:11", "06:04 PM");
		maghribTimes2.put("22:11", "06:04 PM");
		maghribTimes2.put("23:11", "06:04 PM");
		maghribTimes2.put("24:11", "06:04 PM");
		maghribTimes2.put("25:11", "06:04 PM");
		maghribTimes2.put("26:11", "06:04 PM");
		maghribTimes2.put("27:11", "06:04 PM");
		maghribTimes2.put("28:11", "06:05 PM");
		maghribTimes2.put("29:11", "06:05 PM");
		maghribTimes2.put("30:11", "06:05 PM");
	}

	/**
	 * Fills June, 30 rows, from "06:03 AM" to "06:08 AM". The last row equals July 1st, so the two
	 * tables join without a jump.
	 */
	public static void fillSunriseTable06(){
		
		sunriseTimes.put("01:06", "06:03 AM");
		sunriseTimes.put("02:06", "06:03 AM");
		sunriseTimes.put("03:06", "06:03 AM");
		sunriseTimes.put("04:06", "06:03 AM");
		sunriseTimes.put("05:06", "06:03 AM");
		sunriseTimes.put("06:06", "06:03 AM");
		sunriseTimes.put("07:06", "06:03 AM");
		sunriseTimes.put("08:06", "06:03 AM");
		sunriseTimes.put("09:06", "06:03 AM");
		sunriseTimes.put("10:06", "06:03 AM");
		sunriseTimes.put("11:06", "06:03 AM");
		sunriseTimes.put("12:06", "06:04 AM");
		sunriseTimes.put("13:06", "06:04 AM");
		sunriseTimes.put("14:06", "06:04 AM");
		sunriseTimes.put("15:06", "06:04 AM");
		sunriseTimes.put("16:06", "06:04 AM");
		sunriseTimes.put("17:06", "06:04 AM");
		sunriseTimes.put("18:06", "06:05 AM");
		sunriseTimes.put("19:06", "06:05 AM");
		sunriseTimes.put("20:06", "06:05 AM");
		sunriseTimes.put("21:06", "06:05 AM");
		sunriseTimes.put("22:06", "06:06 AM");
		sunriseTimes.put("23:06", "06:06 AM");
		sunriseTimes.put("24:06", "06:06 AM");
		sunriseTimes.put("25:06", "06:06 AM");
		sunriseTimes.put("26:06", "06:06 AM");
		sunriseTimes.put("27:06", "06:07 AM");
		sunriseTimes.put("28:06", "06:07 AM");
		sunriseTimes.put("29:06", "06:07 AM");
		sunriseTimes.put("30:06", "06:08 AM");
	}

	/**
	 * Fills April Asr, 30 rows. Values fall one minute every day or two, reach a minimum of "03:34
	 * PM" on the 21st, then rise again to "03:39 PM". Any edit must keep that turn at "21:04",
	 * since the rows around it are not interchangeable.
	 */
	public static void fillAsrTable04(){
		
		asrTimes.put("01:04", "03:49 PM");
		asrTimes.put("02:04", "03:48 PM");
		asrTimes.put("03:04", "03:47 PM");
		asrTimes.put("04:04", "03:47 PM");
		asrTimes.put("05:04", "03:46 PM");
		asrTimes.put("06:04", "03:45 PM");
		asrTimes.put("07:04", "03:45 PM");
		asrTimes.put("08:04", "03:44 PM");
		asrTimes.put("09:04", "03:43 PM");
		asrTimes.put("10:04", "03:42 PM");
		asrTimes.put("11:04", "03:42 PM");
		asrTimes.put("12:04", "03:41 PM");
		asrTimes.put("13:04", "03:40 PM");
		asrTimes.put("14:04", "03:39 PM");
		asrTimes.put("15:04", "03:39 PM");
		asrTimes.put("16:04", "03:38 PM");
		asrTimes.put("17:04", "03:37 PM");
		asrTimes.put("18:04", "03:36 PM");
		asrTimes.put("19:04", "03:36 PM");
		asrTimes.put("20:04", "03:35 PM");
		asrTimes.put("21:04", "03:34 PM");
		asrTimes.put("22:04", "03:35 PM");
		asrTimes.put("23:04", "03:36 PM");
		asrTimes.put("24:04", "03:36 PM");
		asrTimes.put("25:04", "03:37 PM");
		asrTimes.put("26:04", "03:37 PM");
		asrTimes.put("27:04", "03:38 PM");
		asrTimes.put("28:04", "03:38 PM");
		asrTimes.put("29:04", "03:39 PM");
		asrTimes.put("30:04", "03:39 PM");
	}
	

/**
 * Holds date-keyed time tables in static maps shared by every caller. The class is abstract and
 * has only static members, so it is used through the class name and never instantiated. Each map
 * must be assigned before any fill method runs, because every fill method calls put on its map
 * directly and would throw NullPointerException on a null field.
 */

    // Keys are "dd:MM" dates, values are display times.
    public static Map baseTimes;
    public static Map imsakTimes;
    public static Map secondBaseTimes;
    public static Map ishaTimes;

    /**
     * Writes one entry per day of April, 30 keys, into baseTimes. Map.put replaces any earlier
     * value for the same key, so whichever fill for a month runs last wins.
     */
    public static void fillDhuhrTimesApril() {
        baseTimes.put("01:04", "12:35 PM");
        baseTimes.put("02:04", "12:35 PM");
        baseTimes.put("03:04", "12:34 PM");
        baseTimes.put("04:04", "12:34 PM");
        baseTimes.put("05:04", "12:34 PM");
        baseTimes.put("06:04", "12:33 PM");
        baseTimes.put("07:04", "12:33 PM");
        baseTimes.put("08:04", "12:33 PM");
        baseTimes.put("09:04", "12:33 PM");
        baseTimes.put("10:04", "12:32 PM");
        baseTimes.put("11:04", "12:32 PM");
        baseTimes.put("12:04", "12:32 PM");
        baseTimes.put("13:04", "12:32 PM");
        baseTimes.put("14:04", "12:31 PM");
        baseTimes.put("15:04", "12:31 PM");
        baseTimes.put("16:04", "12:31 PM");
        baseTimes.put("17:04", "12:31 PM");
        baseTimes.put("18:04", "12:30 PM");
        baseTimes.put("19:04", "12:30 PM");
        baseTimes.put("20:04", "12:30 PM");
        baseTimes.put("21:04", "12:30 PM");
        baseTimes.put("22:04", "12:30 PM");
        baseTimes.put("23:04", "12:29 PM");
        baseTimes.put("24:04", "12:29 PM");
        baseTimes.put("25:04", "12:29 PM");
        baseTimes.put("26:04", "12:29 PM");
        baseTimes.put("27:04", "12:29 PM");
        baseTimes.put("28:04", "12:29 PM");
        baseTimes.put("29:04", "12:28 PM");
        baseTimes.put("30:04", "12:28 PM");
    }

    /**
     * Writes April entries into secondBaseTimes, not baseTimes. The method name and the target map
     * differ, so search by the map name when tracing where a time comes from.
     */
    public static void fillFajrTimesApril() {
        secondBaseTimes.put("01:04", "05:07 AM");
        secondBaseTimes.put("02:04", "05:06 AM");
        secondBaseTimes.put("03:04", "05:05 AM");
        secondBaseTimes.put("04:04", "05:05 AM");
        secondBaseTimes.put("05:04", "05:04 AM");
        secondBaseTimes.put("06:04", "05:03 AM");
        secondBaseTimes.put("07:04", "05:03 AM");
        secondBaseTimes.put("08:04", "05:02 AM");
        secondBaseTimes.put("09:04", "05:01 AM");
        secondBaseTimes.put("10:04", "05:01 AM");
        secondBaseTimes.put("11:04", "05:00 AM");
        secondBaseTimes.put("12:04", "04:59 AM");
        secondBaseTimes.put("13:04", "04:58 AM");
        secondBaseTimes.put("14:04", "04:58 AM");
        secondBaseTimes.put("15:04", "04:57 AM");
        secondBaseTimes.put("16:04", "04:56 AM");
        secondBaseTimes.put("17:04", "04:56 AM");
        secondBaseTimes.put("18:04", "04:55 AM");
        secondBaseTimes.put("19:04", "04:55 AM");
        secondBaseTimes.put("20:04", "04:54 AM");
        secondBaseTimes.put("21:04", "04:53 AM");
        secondBaseTimes.put("22:04", "04:53 AM");
        secondBaseTimes.put("23:04", "04:52 AM");
        secondBaseTimes.put("24:04", "04:51 AM");
        secondBaseTimes.put("25:04", "04:51 AM");
        secondBaseTimes.put("26:04", "04:50 AM");
        secondBaseTimes.put("27:04", "04:50 AM");
        secondBaseTimes.put("28:04", "04:49 AM");
        secondBaseTimes.put("29:04", "04:48 AM");
        secondBaseTimes.put("30:04", "04:48 AM");
    }

    /**
     * Every October day gets the same fixed "08:00 PM" value. A lookup for any day of the month
     * returns an identical string.
     */
    public static void fillIshaTimesOctober() {
        ishaTimes2.put("01:10", "08:00 PM");
        ishaTimes2.put("02:10", "08:00 PM");
        ishaTimes2.put("03:10", "08:00 PM");
        ishaTimes2.put("04:10", "08:00 PM");
        ishaTimes2.put("05:10", "08:00 PM");
        ishaTimes2.put("06:10", "08:00 PM");
        ishaTimes2.put("07:10", "08:00 PM");
        ishaTimes2.put("08:10", "08:00 PM");
        ishaTimes2.put("09:10", "08:00 PM");
        ishaTimes2.put("10:10", "08:00 PM");
        ishaTimes2.put("11:10", "08:00 PM");
        ishaTimes2.put("12:10", "08:00 PM");
        ishaTimes2.put("13:10", "08:00 PM");
        ishaTimes2.put("14:10", "08:00 PM");
        ishaTimes2.put("15:10", "08:00 PM");
        ishaTimes2.put("16:10", "08:00 PM");
        ishaTimes2.put("17:10", "08:00 PM");
        ishaTimes2.put("18:10", "08:00 PM");
        ishaTimes2.put("19:10", "08:00 PM");
        ishaTimes2.put("20:10", "08:00 PM");
        ishaTimes2.put("21:10", "08:00 PM");
        ishaTimes2.put("22:10", "08:00 PM");
        ishaTimes2.put("23:10", "08:00 PM");
        ishaTimes2.put("24:10", "08:00 PM");
        ishaTimes2.put("25:10", "08:00 PM");
        ishaTimes2.put("26:10", "08:00 PM");
        ishaTimes2.put("27:10", "08:00 PM");
        ishaTimes2.put("28:10", "08:00 PM");
        ishaTimes2.put("29:10", "08:00 PM");
        ishaTimes2.put("30:10", "08:00 PM");
        ishaTimes2.put("31:10", "08:00 PM");
    }

    /**
     * Covers all 31 days of October. Over the month the values fall from 06:22 PM to 06:07 PM,
     * often repeating a minute on consecutive days.
     */
    public static void fillMaghribTimesOctober() {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:10", "06:22 PM");
        maghribTimes.put("02:10", "06:22 PM");
        maghribTimes.put("03:10", "06:21 PM");
        maghribTimes.put("04:10", "06:21 PM");
        maghribTimes.put("05:10", "06:20 PM");
        maghribTimes.put("06:10", "06:19 PM");
        maghribTimes.put("07:10", "06:19 PM");
        maghribTimes.put("08:10", "06:18 PM");
        maghribTimes.put("09:10", "06:17 PM");
        maghribTimes.put("10:10", "06:17 PM");
        maghribTimes.put("11:10", "06:16 PM");
        maghribTimes.put("12:10", "06:16 PM");
        maghribTimes.put("13:10", "06:15 PM");
        maghribTimes.put("14:10", "06:15 PM");
        maghribTimes.put("15:10", "06:14 PM");
        maghribTimes.put("16:10", "06:13 PM");
        maghribTimes.put("17:10", "06:13 PM");
        maghribTimes.put("18:10", "06:12 PM");
        maghribTimes.put("19:10", "06:12 PM");
        maghribTimes.put("20:10", "06:11 PM");
        maghribTimes.put("21:10", "06:11 PM");
        maghribTimes.put("22:10", "06:10 PM");
        maghribTimes.put("23:10", "06:10 PM");
        maghribTimes.put("24:10", "06:10 PM");
        maghribTimes.put("25:10", "06:09 PM");
        maghribTimes.put("26:10", "06:09 PM");
        maghribTimes.put("27:10", "06:08 PM");
        maghribTimes.put("28:10", "06:08 PM");
        maghribTimes.put("29:10", "06:08 PM");
        maghribTimes.put("30:10", "06:07 PM");
        maghribTimes.put("31:10", "06:07 PM");
    }

    /**
     * Writes its values into imsakTimes, although the method name refers to sunrise. The map field
     * is the one callers read, so a change here shows up wherever imsakTimes is looked up. March
     * has 31 keys, "01:03" through "31:03".
     */
    public static void fillSunriseTimesMarch() {
        imsakTimes.put("01:03", "06:44 AM");
        imsakTimes.put("02:03", "06:43 AM");
        imsakTimes.put("03:03", "06:42 AM");
        imsakTimes.put("04:03", "06:42 AM");
        imsakTimes.put("05:03", "06:41 AM");
        imsakTimes.put("06:03", "06:41 AM");
        imsakTimes.put("07:03", "06:40 AM");
        imsakTimes.put("08:03", "06:40 AM");
        imsakTimes.put("09:03", "06:39 AM");
        imsakTimes.put("10:03", "06:39 AM");
        imsakTimes.put("11:03", "06:38 AM");
        imsakTimes.put("12:03", "06:37 AM");
        imsakTimes.put("13:03", "06:37 AM");
        imsakTimes.put("14:03", "06:36 AM");
        imsakTimes.put("15:03", "06:35 AM");
        imsakTimes.put("16:03", "06:35 AM");
        imsakTimes.put("17:03", "06:34 AM");
        imsakTimes.put("18:03", "06:34 AM");
        imsakTimes.put("19:03", "06:33 AM");
        imsakTimes.put("20:03", "06:32 AM");
        imsakTimes.put("21:03", "06:32 AM");
        imsakTimes.put("22:03", "06:31 AM");
        imsakTimes.put("23:03", "06:30 AM");
        imsakTimes.put("24:03", "06:30 AM");
        imsakTimes.put("25:03", "06:29 AM");
        imsakTimes.put("26:03", "06:29 AM");
        imsakTimes.put("27:03", "06:28 AM");
        imsakTimes.put("28:03", "06:27 AM");
        imsakTimes.put("29:03", "06:27 AM");
        imsakTimes.put("30:03", "06:26 AM");
        imsakTimes.put("31:03", "06:25 AM");
    }

    /**
     * The August values are not monotonic. They fall to 03:39 PM from the 21st to the 24th, then
     * rise again to 03:41 PM. Any code that assumes a steady trend across the month would misjudge
     * the final week.
     */
    public static void fillAsrTimesAugust() {
        asrTimes.put("01:08", "03:55 PM");
        asrTimes.put("02:08", "03:54 PM");
        asrTimes.put("03:08", "03:53 PM");
        asrTimes.put("04:08", "03:53 PM");
        asrTimes.put("05:08", "03:52 PM");
        asrTimes.put("06:08", "03:52 PM");
        asrTimes.put("07:08", "03:51 PM");
        asrTimes.put("08:08", "03:50 PM");
        asrTimes.put("09:08", "03:50 PM");
        asrTimes.put("10:08", "03:49 PM");
        asrTimes.put("11:08", "03:48 PM");
        asrTimes.put("12:08", "03:47 PM");
        asrTimes.put("13:08", "03:46 PM");
        asrTimes.put("14:08", "03:46 PM");
        asrTimes.put("15:08", "03:45 PM");
        asrTimes.put("16:08", "03:44 PM");
        asrTimes.put("17:08", "03:43 PM");
        asrTimes.put("18:08", "03:42 PM");
        asrTimes.put("19:08", "03:41 PM");
        asrTimes.put("20:08", "03:40 PM");
        asrTimes.put("21:08", "03:39 PM");
        asrTimes.put("22:08", "03:39 PM");
        asrTimes.put("23:08", "03:39 PM");
        asrTimes.put("24:08", "03:39 PM");
        asrTimes.put("25:08", "03:40 PM");
        asrTimes.put("26:08", "03:40 PM");
        asrTimes.put("27:08", "03:40 PM");
        asrTimes.put("28:08", "03:40 PM");
        asrTimes.put("29:08", "03:40 PM");
        asrTimes.put("30:08", "03:41 PM");
        asrTimes.put("31:08", "03:41 PM");
    }

    /**
     * Adds August to baseTimes, alongside the April and December entries. The month part of the
     * key keeps these from colliding: "01:08" and "01:04" are separate entries.
     */
    public static void fillDhuhrTimesAugust() {
        baseTimes.put("01:08", "12:37 PM");
        baseTimes.put("02:08", "12:37 PM");
        baseTimes.put("03:08", "12:37 PM");
        baseTimes.put("04:08", "12:37 PM");
        baseTimes.put("05:08", "12:37 PM");
        baseTimes.put("06:08", "12:37 PM");
        baseTimes.put("07:08", "12:37 PM");
        baseTimes.put("08:08", "12:37 PM");
        baseTimes.put("09:08", "12:37 PM");
        baseTimes.put("10:08", "12:36 PM");
        baseTimes.put("11:08", "12:36 PM");
        baseTimes.put("12:08", "12:36 PM");
        baseTimes.put("13:08", "12:36 PM");
        baseTimes.put("14:08", "12:36 PM");
        baseTimes.put("15:08", "12:36 PM");
        baseTimes.put("16:08", "12:35 PM");
        baseTimes.put("17:08", "12:35 PM");
        baseTimes.put("18:08", "12:35 PM");
        baseTimes.put("19:08", "12:35 PM");
        baseTimes.put("20:08", "12:34 PM");
        baseTimes.put("21:08", "12:34 PM");
        baseTimes.put("22:08", "12:34 PM");
        baseTimes.put("23:08", "12:34 PM");
        baseTimes.put("24:08", "12:33 PM");
        baseTimes.put("25:08", "12:33 PM");
        baseTimes.put("26:08", "12:33 PM");
        baseTimes.put("27:08", "12:33 PM");
        baseTimes.put("28:08", "12:32 PM");
        baseTimes.put("29:08", "12:32 PM");
        baseTimes.put("30:08", "12:32 PM");
        baseTimes.put("31:08", "12:31 PM");
    }

    /**
     * August entries for secondBaseTimes rise slowly, from 04:53 AM on the 1st to 04:59 AM on the
     * 31st.
     */
    public static void fillFajrTimesAugust() {
        secondBaseTimes.put("01:08", "04:53 AM");
        secondBaseTimes.put("02:08", "04:53 AM");
        secondBaseTimes.put("03:08", "04:53 AM");
        secondBaseTimes.put("04:08", "04:54 AM");
        secondBaseTimes.put("05:08", "04:54 AM");
        secondBaseTimes.put("06:08", "04:54 AM");
        secondBaseTimes.put("07:08", "04:54 AM");
        secondBaseTimes.put("08:08", "04:55 AM");
        secondBaseTimes.put("09:08", "04:55 AM");
        secondBaseTimes.put("10:08", "04:55 AM");
        secondBaseTimes.put("11:08", "04:56 AM");
        secondBaseTimes.put("12:08", "04:56 AM");
        secondBaseTimes.put("13:08", "04:56 AM");
        secondBaseTimes.put("14:08", "04:56 AM");
        secondBaseTimes.put("15:08", "04:56 AM");
        secondBaseTimes.put("16:08", "04:57 AM");
        secondBaseTimes.put("17:08", "04:57 AM");
        secondBaseTimes.put("18:08", "04:57 AM");
        secondBaseTimes.put("19:08", "04:57 AM");
        secondBaseTimes.put("20:08", "04:57 AM");
        secondBaseTimes.put("21:08", "04:58 AM");
        secondBaseTimes.put("22:08", "04:58 AM");
        secondBaseTimes.put("23:08", "04:58 AM");
        secondBaseTimes.put("24:08", "04:58 AM");
        secondBaseTimes.put("25:08", "04:58 AM");
        secondBaseTimes.put("26:08", "04:58 AM");
        secondBaseTimes.put("27:08", "04:58 AM");
        secondBaseTimes.put("28:08", "04:59 AM");
        secondBaseTimes.put("29:08", "04:59 AM");
        secondBaseTimes.put("30:08", "04:59 AM");
        secondBaseTimes.put("31:08", "04:59 AM");
    }

    /**
     * As in October, every September day maps to the fixed "08:00 PM". There are only 30 keys, so
     * "31:09" is never present and a lookup for it returns null.
     */
    public static void fillIshaTimesSeptember() {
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
     * September has 30 days, so the table stops at "30:09". The values fall by about one minute
     * per day, from 06:43 PM to 06:23 PM.
     */
    public static void fillMaghribTimesSeptember() {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:09", "06:43 PM");
        maghribTimes.put("02:09", "06:42 PM");
        maghribTimes.put("03:09", "06:41 PM");
        maghribTimes.put("04:09", "06:41 PM");
        maghribTimes.put("05:09", "06:40 PM");
        maghribTimes.put("06:09", "06:39 PM");
        maghribTimes.put("07:09", "06:39 PM");
        maghribTimes.put("08:09", "06:38 PM");
        maghribTimes.put("09:09", "06:37 PM");
        maghribTimes.put("10:09", "06:37 PM");
        maghribTimes.put("11:09", "06:36 PM");
        maghribTimes.put("12:09", "06:35 PM");
        maghribTimes.put("13:09", "06:35 PM");
        maghribTimes.put("14:09", "06:34 PM");
        maghribTimes.put("15:09", "06:33 PM");
        maghribTimes.put("16:09", "06:33 PM");
        maghribTimes.put("17:09", "06:32 PM");
        maghribTimes.put("18:09", "06:31 PM");
        maghribTimes.put("19:09", "06:31 PM");
        maghribTimes.put("20:09", "06:30 PM");
        maghribTimes.put("21:09", "06:29 PM");
        maghribTimes.put("22:09", "06:29 PM");
        maghribTimes.put("23:09", "06:28 PM");
        maghribTimes.put("24:09", "06:27 PM");
        maghribTimes.put("25:09", "06:26 PM");
        maghribTimes.put("26:09", "06:26 PM");
        maghribTimes.put("27:09", "06:25 PM");
        maghribTimes.put("28:09", "06:24 PM");
        maghribTimes.put("29:09", "06:24 PM");
        maghribTimes.put("30:09", "06:23 PM");
    }

    /**
     * Writes May into imsakTimes. The blank lines group consecutive days that share the same
     * minute and have no effect on the result.
     */
    public static void fillSunriseTimesMay() {
        imsakTimes.put("01:05", "06:09 AM");
        imsakTimes.put("02:05", "06:08 AM");
        imsakTimes.put("03:05", "06:08 AM");

        imsakTimes.put("04:05", "06:07 AM");
        imsakTimes.put("05:05", "06:07 AM");
        imsakTimes.put("06:05", "06:07 AM");

        imsakTimes.put("07:05", "06:06 AM");
        imsakTimes.put("08:05", "06:06 AM");
        imsakTimes.put("09:05", "06:06 AM");

        imsakTimes.put("10:05", "06:05 AM");
        imsakTimes.put("11:05", "06:05 AM");
        imsakTimes.put("12:05", "06:05 AM");
        imsakTimes.put("13:05", "06:05 AM");

        imsakTimes.put("14:05", "06:04 AM");
        imsakTimes.put("15:05", "06:04 AM");
        imsakTimes.put("16:05", "06:04 AM");
        imsakTimes.put("17:05", "06:04 AM");
        imsakTimes.put("18:05", "06:04 AM");

        imsakTimes.put("19:05", "06:03 AM");
        imsakTimes.put("20:05", "06:03 AM");
        imsakTimes.put("21:05", "06:03 AM");
        imsakTimes.put("22:05", "06:03 AM");
        imsakTimes.put("23:05", "06:03 AM");
        imsakTimes.put("24:05", "06:03 AM");
        imsakTimes.put("25:05", "06:03 AM");
        imsakTimes.put("26:05", "06:03 AM");
        imsakTimes.put("27:05", "06:03 AM");
        imsakTimes.put("28:05", "06:03 AM");
        imsakTimes.put("29:05", "06:03 AM");

        imsakTimes.put("30:05", "06:02 AM");
        imsakTimes.put("31:05", "06:02 AM");
    }

    /**
     * December entries in asrTimes rise from 03:38 PM to 03:51 PM. That is 13 minutes across 31
     * days.
     */
    public static void fillAsrTimesDecember() {
        asrTimes.put("01:12", "03:38 PM");
        asrTimes.put("02:12", "03:38 PM");
        asrTimes.put("03:12", "03:38 PM");
        asrTimes.put("04:12", "03:39 PM");
        asrTimes.put("05:12", "03:39 PM");
        asrTimes.put("06:12", "03:39 PM");
        asrTimes.put("07:12", "03:40 PM");
        asrTimes.put("08:12", "03:40 PM");
        asrTimes.put("09:12", "03:40 PM");
        asrTimes.put("10:12", "03:41 PM");
        asrTimes.put("11:12", "03:41 PM");
        asrTimes.put("12:12", "03:42 PM");
        asrTimes.put("13:12", "03:42 PM");
        asrTimes.put("14:12", "03:42 PM");
        asrTimes.put("15:12", "03:43 PM");
        asrTimes.put("16:12", "03:43 PM");
        asrTimes.put("17:12", "03:44 PM");
        asrTimes.put("18:12", "03:44 PM");
        asrTimes.put("19:12", "03:45 PM");
        asrTimes.put("20:12", "03:45 PM");
        asrTimes.put("21:12", "03:46 PM");
        asrTimes.put("22:12", "03:46 PM");
        asrTimes.put("23:12", "03:47 PM");
        asrTimes.put("24:12", "03:47 PM");
        asrTimes.put("25:12", "03:48 PM");
        asrTimes.put("26:12", "03:48 PM");
        asrTimes.put("27:12", "03:49 PM");
        asrTimes.put("28:12", "03:49 PM");
        asrTimes.put("29:12", "03:50 PM");
        asrTimes.put("30:12", "03:50 PM");
        asrTimes.put("31:12", "03:51 PM");
    }

    /**
     * December entries in baseTimes rise by about half a minute per day, from 12:20 PM on the 1st
     * to 12:34 PM on the 31st.
     */
    public static void fillDhuhrTimesDecember() {
        baseTimes.put("01:12", "12:20 PM");
        baseTimes.put("02:12", "12:21 PM");
        baseTimes.put("03:12", "12:21 PM");
        baseTimes.put("04:12", "12:21 PM");
        baseTimes.put("05:12", "12:22 PM");
        baseTimes.put("06:12", "12:22 PM");
        baseTimes.put("07:12", "12:23 PM");
        baseTimes.put("08:12", "12:23 PM");
        baseTimes.put("09:12", "12:24 PM");
        baseTimes.put("10:12", "12:24 PM");
        baseTimes.put("11:12", "12:24 PM");
        baseTimes.put("12:12", "12:25 PM");
        baseTimes.put("13:12", "12:25 PM");
        baseTimes.put("14:12", "12:26 PM");
        baseTimes.put("15:12", "12:26 PM");
        baseTimes.put("16:12", "12:27 PM");
        baseTimes.put("17:12", "12:27 PM");
        baseTimes.put("18:12", "12:28 PM");
        baseTimes.put("19:12", "12:28 PM");
        baseTimes.put("20:12", "12:29 PM");
        baseTimes.put("21:12", "12:29 PM");
        baseTimes.put("22:12", "12:30 PM");
        baseTimes.put("23:12", "12:30 PM");
        baseTimes.put("24:12", "12:31 PM");
        baseTimes.put("25:12", "12:31 PM");
        baseTimes.put("26:12", "12:32 PM");
        baseTimes.put("27:12", "12:32 PM");
        baseTimes.put("28:12", "12:33 PM");
        baseTimes.put("29:12", "12:33 PM");
        baseTimes.put("30:12", "12:34 PM");
        baseTimes.put("31:12", "12:34 PM");
    }

    /**
     * December entries for secondBaseTimes rise from 05:10 AM to 05:25 AM.
     */
    public static void fillFajrTimesDecember() {
        secondBaseTimes.put("01:12", "05:10 AM");
        secondBaseTimes.put("02:12", "05:11 AM");
        secondBaseTimes.put("03:12", "05:11 AM");
        secondBaseTimes.put("04:12", "05:12 AM");
        secondBaseTimes.put("05:12", "05:12 AM");
        secondBaseTimes.put("06:12", "05:13 AM");
        secondBaseTimes.put("07:12", "05:13 AM");
        secondBaseTimes.put("08:12", "05:14 AM");
        secondBaseTimes.put("09:12", "05:14 AM");
        secondBaseTimes.put("10:12", "05:15 AM");
        secondBaseTimes.put("11:12", "05:15 AM");
        secondBaseTimes.put("12:12", "05:16 AM");
        secondBaseTimes.put("13:12", "05:16 AM");
        secondBaseTimes.put("14:12", "05:17 AM");
        secondBaseTimes.put("15:12", "05:17 AM");
        secondBaseTimes.put("16:12", "05:18 AM");
        secondBaseTimes.put("17:12", "05:18 AM");
        secondBaseTimes.put("18:12", "05:19 AM");
        secondBaseTimes.put("19:12", "05:19 AM");
        secondBaseTimes.put("20:12", "05:20 AM");
        secondBaseTimes.put("21:12", "05:20 AM");
        secondBaseTimes.put("22:12", "05:20 AM");
        secondBaseTimes.put("23:12", "05:21 AM");
        secondBaseTimes.put("24:12", "05:21 AM");
        secondBaseTimes.put("25:12", "05:22 AM");
        secondBaseTimes.put("26:12", "05:22 AM");
        secondBaseTimes.put("27:12", "05:23 AM");
        secondBaseTimes.put("28:12", "05:23 AM");
        secondBaseTimes.put("29:12", "05:24 AM");
        secondBaseTimes.put("30:12", "05:24 AM");
        secondBaseTimes.put("31:12", "05:25 AM");
    }

    /**
     * Runs the first group of per-month steps in calendar order, January through December. When
     * two steps write the same key into the same map, the later call's value remains. Reordering
     * these calls can therefore change results.
     */
    public static void fillAllTimesPartOne() {
        fillPartOneJanuary();
        fillPartOneFebruary();
        fillPartOneMarch();
        fillPartOneApril();
        fillPartOneMay();
        fillPartOneJune();
        fillPartOneJuly();
        fillPartOneAugust();
        fillPartOneSeptember();
        fillPartOneOctober();
        fillPartOneNovember();
        fillPartOneDecember();
    }

    /**
     * Runs the second group of per-month steps, again January through December. If this runs after
     * fillAllTimesPartOne and both write a shared key, the values written here replace the earlier
     * ones.
     */
    public static void fillAllTimesPartTwo() {
        fillPartTwoJanuary();
        fillPartTwoFebruary();
        fillPartTwoMarch();
        fillPartTwoApril();
        fillPartTwoMay();
        fillPartTwoJune();
        fillPartTwoJuly();
        fillPartTwoAugust();
        fillPartTwoSeptember();
        fillPartTwoOctober();
        fillPartTwoNovember();
        fillPartTwoDecember();
    }

    /**
     * Writes November into imsakTimes. November has 30 days, so the table stops at "30:11". The
     * values rise from 06:21 AM to 06:33 AM.
     */
    public static void fillSunriseTimesNovember() {
        imsakTimes.put("01:11", "06:21 AM");
        imsakTimes.put("02:11", "06:21 AM");
        imsakTimes.put("03:11", "06:21 AM");

        imsakTimes.put("04:11", "06:22 AM");
        imsakTimes.put("05:11", "06:22 AM");

        imsakTimes.put("06:11", "06:22 AM");

        imsakTimes.put("07:11", "06:23 AM");
        imsakTimes.put("08:11", "06:23 AM");
        imsakTimes.put("09:11", "06:23 AM");

        imsakTimes.put("10:11", "06:24 AM");
        imsakTimes.put("11:11", "06:24 AM");

        imsakTimes.put("12:11", "06:24 AM");

        imsakTimes.put("13:11", "06:25 AM");
        imsakTimes.put("14:11", "06:25 AM");
        imsakTimes.put("15:11", "06:25 AM");

        imsakTimes.put("16:11", "06:26 AM");
        imsakTimes.put("17:11", "06:26 AM");

        imsakTimes.put("18:11", "06:27 AM");

        imsakTimes.put("19:11", "06:27 AM");
        imsakTimes.put("20:11", "06:28 AM");
        imsakTimes.put("21:11", "06:28 AM");

        imsakTimes.put("22:11", "06:29 AM");
        imsakTimes.put("23:11", "06:29 AM");

        imsakTimes.put("24:11", "06:30 AM");

        imsakTimes.put("25:11", "06:30 AM");
        imsakTimes.put("26:11", "06:31 AM");
        imsakTimes.put("27:11", "06:31 AM");

        imsakTimes.put("28:11", "06:32 AM");
        imsakTimes.put("29:11", "06:32 AM");
        imsakTimes.put("30:11", "06:33 AM");
    }
/**
 * Holder for per-day prayer time tables. It only fills the shared static maps, and each loader
 * covers one prayer for one month. The maps are never created here, so each one must be assigned a
 * Map before its loader runs. Otherwise the first put throws a NullPointerException.
 */

	// Keys are "dd:MM" (day:month), values are "hh:mm AM/PM" times.
	/**
	 * Filled per month by the loadDusk methods. Only April and August are loaded in this class.
	 */
	/**
	 * Filled by the loadDawn methods for September and October. The name says sunrise while the
	 * methods say dawn, and the entries are whatever these tables hold.
	 */
	/**
	 * Filled by the loadAfternoon methods for January, February and July.
	 */
	/**
	 * Filled by the loadNight methods for April, August and December.
	 */
	/**
	 * Filled by the loadMorning methods for January, February and July. Any other fajr map lives
	 * elsewhere and is not touched here.
	 */

	/**
	 * Writes 29 February entries for every year, so a lookup on "29:02" always finds a value once
	 * this has run. Calling it again overwrites the same keys with the same values, because
	 * Map.put replaces an existing mapping.
	 */
	public static void fillAsrFebruary() {
		// The value "04:04 PM" matches 31 January in loadAfternoonJanuary, so the two months join
		// without a jump.
		asrTimes.put("01:02", "04:04 PM");
		asrTimes.put("02:02", "04:04 PM");
		asrTimes.put("03:02", "04:05 PM");
		asrTimes.put("04:02", "04:05 PM");
		asrTimes.put("05:02", "04:05 PM");
		asrTimes.put("06:02", "04:05 PM");
		asrTimes.put("07:02", "04:05 PM");
		asrTimes.put("08:02", "04:05 PM");
		asrTimes.put("09:02", "04:06 PM");
		asrTimes.put("10:02", "04:06 PM");
		asrTimes.put("11:02", "04:06 PM");
		asrTimes.put("12:02", "04:06 PM");
		asrTimes.put("13:02", "04:06 PM");
		asrTimes.put("14:02", "04:06 PM");
		asrTimes.put("15:02", "04:06 PM");
		asrTimes.put("16:02", "04:06 PM");
		asrTimes.put("17:02", "04:06 PM");
		asrTimes.put("18:02", "04:06 PM");
		asrTimes.put("19:02", "04:06 PM");
		asrTimes.put("20:02", "04:06 PM");
		// The time peaks at 04:06 PM around mid-month and falls back to 04:04 PM by the 27th.
		asrTimes.put("21:02", "04:05 PM");
		asrTimes.put("22:02", "04:05 PM");
		asrTimes.put("23:02", "04:05 PM");
		asrTimes.put("24:02", "04:05 PM");
		asrTimes.put("25:02", "04:05 PM");
		asrTimes.put("26:02", "04:05 PM");
		asrTimes.put("27:02", "04:04 PM");
		asrTimes.put("28:02", "04:04 PM");
		asrTimes.put("29:02", "04:04 PM");
	}

	/**
	 * The February noon times run from 12:45 PM down to 12:43 PM on the 29th, a total drift of two
	 * minutes.
	 */
	public static void loadNoonFebruary() {
		// 31 January holds 12:44 PM, so the first day of February is one minute later.
		dhuhrTimes.put("01:02", "12:45 PM");
		dhuhrTimes.put("02:02", "12:45 PM");
		dhuhrTimes.put("03:02", "12:45 PM");
		dhuhrTimes.put("04:02", "12:45 PM");
		dhuhrTimes.put("05:02", "12:45 PM");
		dhuhrTimes.put("06:02", "12:45 PM");
		dhuhrTimes.put("07:02", "12:45 PM");
		dhuhrTimes.put("08:02", "12:45 PM");
		dhuhrTimes.put("09:02", "12:45 PM");
		dhuhrTimes.put("10:02", "12:45 PM");
		dhuhrTimes.put("11:02", "12:45 PM");
		dhuhrTimes.put("12:02", "12:45 PM");
		dhuhrTimes.put("13:02", "12:45 PM");
		dhuhrTimes.put("14:02", "12:45 PM");
		dhuhrTimes.put("15:02", "12:45 PM");
		dhuhrTimes.put("16:02", "12:45 PM");
		dhuhrTimes.put("17:02", "12:45 PM");
		dhuhrTimes.put("18:02", "12:45 PM");
		dhuhrTimes.put("19:02", "12:45 PM");
		dhuhrTimes.put("20:02", "12:45 PM");
		dhuhrTimes.put("21:02", "12:45 PM");
		dhuhrTimes.put("22:02", "12:45 PM");
		dhuhrTimes.put("23:02", "12:44 PM");
		dhuhrTimes.put("24:02", "12:44 PM");
		dhuhrTimes.put("25:02", "12:44 PM");
		dhuhrTimes.put("26:02", "12:44 PM");
		dhuhrTimes.put("27:02", "12:44 PM");
		dhuhrTimes.put("28:02", "12:44 PM");
		dhuhrTimes.put("29:02", "12:43 PM");
	}

	/**
	 * Entries run from 05:32 AM on the 1st to 05:26 AM on the 29th, a drift of 6 minutes. This
	 * continues the January table, which ends at 05:32 AM.
	 */
	public static void loadMorningFebruary() {
		fajrTimes2.put("01:02", "05:32 AM");
		fajrTimes2.put("02:02", "05:32 AM");
		fajrTimes2.put("03:02", "05:32 AM");
		fajrTimes2.put("04:02", "05:32 AM");
		fajrTimes2.put("05:02", "05:32 AM");
		fajrTimes2.put("06:02", "05:32 AM");
		fajrTimes2.put("07:02", "05:32 AM");
		fajrTimes2.put("08:02", "05:32 AM");
		fajrTimes2.put("09:02", "05:32 AM");
		fajrTimes2.put("10:02", "05:32 AM");
		fajrTimes2.put("11:02", "05:31 AM");
		fajrTimes2.put("12:02", "05:31 AM");
		fajrTimes2.put("13:02", "05:31 AM");
		fajrTimes2.put("14:02", "05:31 AM");
		fajrTimes2.put("15:02", "05:31 AM");
		fajrTimes2.put("16:02", "05:30 AM");
		fajrTimes2.put("17:02", "05:30 AM");
		fajrTimes2.put("18:02", "05:30 AM");
		fajrTimes2.put("19:02", "05:30 AM");
		fajrTimes2.put("20:02", "05:29 AM");
		fajrTimes2.put("21:02", "05:29 AM");
		fajrTimes2.put("22:02", "05:29 AM");
		fajrTimes2.put("23:02", "05:28 AM");
		fajrTimes2.put("24:02", "05:28 AM");
		fajrTimes2.put("25:02", "05:27 AM");
		fajrTimes2.put("26:02", "05:27 AM");
		fajrTimes2.put("27:02", "05:27 AM");
		fajrTimes2.put("28:02", "05:26 AM");
		fajrTimes2.put("29:02", "05:26 AM");
	}

	/**
	 * April has 30 days, so there is no "31:04" key. The values climb from 07:53 PM to 07:58 PM.
	 */
	public static void fillPartOneApril() {
		// This is 71 minutes after the same day's maghrib entry in loadDuskApril: 07:53 PM minus
		// 06:42 PM.
		ishaTimes.put("01:04", "07:53 PM");
		ishaTimes.put("02:04", "07:53 PM");
		ishaTimes.put("03:04", "07:53 PM");
		ishaTimes.put("04:04", "07:53 PM");
		ishaTimes.put("05:04", "07:53 PM");
		ishaTimes.put("06:04", "07:53 PM");
		ishaTimes.put("07:04", "07:53 PM");
		ishaTimes.put("08:04", "07:53 PM");
		ishaTimes.put("09:04", "07:54 PM");
		ishaTimes.put("10:04", "07:54 PM");
		ishaTimes.put("11:04", "07:54 PM");
		ishaTimes.put("12:04", "07:54 PM");
		ishaTimes.put("13:04", "07:54 PM");
		ishaTimes.put("14:04", "07:54 PM");
		ishaTimes.put("15:04", "07:55 PM");
		ishaTimes.put("16:04", "07:55 PM");
		ishaTimes.put("17:04", "07:55 PM");
		ishaTimes.put("18:04", "07:55 PM");
		ishaTimes.put("19:04", "07:55 PM");
		ishaTimes.put("20:04", "07:56 PM");
		ishaTimes.put("21:04", "07:56 PM");
		ishaTimes.put("22:04", "07:56 PM");
		ishaTimes.put("23:04", "07:56 PM");
		ishaTimes.put("24:04", "07:56 PM");
		ishaTimes.put("25:04", "07:57 PM");
		ishaTimes.put("26:04", "07:57 PM");
		ishaTimes.put("27:04", "07:57 PM");
		ishaTimes.put("28:04", "07:57 PM");
		ishaTimes.put("29:04", "07:58 PM");
		ishaTimes.put("30:04", "07:58 PM");
	}

	/**
	 * Only days 01 to 30 are written. The values move from 06:42 PM to 06:45 PM across the month.
	 */
	public static void fillPartTwoApril() {
		maghribTimes.put("01:04", "06:42 PM");
		maghribTimes.put("02:04", "06:42 PM");
		maghribTimes.put("03:04", "06:42 PM");
		maghribTimes.put("04:04", "06:42 PM");
		maghribTimes.put("05:04", "06:42 PM");
		maghribTimes.put("06:04", "06:42 PM");
		maghribTimes.put("07:04", "06:42 PM");
		maghribTimes.put("08:04", "06:43 PM");
		maghribTimes.put("09:04", "06:43 PM");
		maghribTimes.put("10:04", "06:43 PM");
		maghribTimes.put("11:04", "06:43 PM");
		maghribTimes.put("12:04", "06:43 PM");
		maghribTimes.put("13:04", "06:43 PM");
		maghribTimes.put("14:04", "06:43 PM");
		maghribTimes.put("15:04", "06:43 PM");
		maghribTimes.put("16:04", "06:43 PM");
		maghribTimes.put("17:04", "06:43 PM");
		maghribTimes.put("18:04", "06:43 PM");
		maghribTimes.put("19:04", "06:43 PM");
		maghribTimes.put("20:04", "06:43 PM");
		maghribTimes.put("21:04", "06:44 PM");
		maghribTimes.put("22:04", "06:44 PM");
		maghribTimes.put("23:04", "06:44 PM");
		maghribTimes.put("24:04", "06:44 PM");
		maghribTimes.put("25:04", "06:44 PM");
		maghribTimes.put("26:04", "06:44 PM");
		maghribTimes.put("27:04", "06:44 PM");
		maghribTimes.put("28:04", "06:45 PM");
		maghribTimes.put("29:04", "06:45 PM");
		maghribTimes.put("30:04", "06:45 PM");
	}

	/**
	 * October writes all 31 days. It starts at 06:17 AM, which is the value that loadDawnSeptember
	 * ends on, so the two months meet without a gap.
	 */
	public static void loadDawnOctober() {
		sunriseTimes.put("01:10", "06:17 AM");
		sunriseTimes.put("02:10", "06:17 AM");
		sunriseTimes.put("03:10", "06:17 AM");
		sunriseTimes.put("04:10", "06:17 AM");
		sunriseTimes.put("05:10", "06:17 AM");
		sunriseTimes.put("06:10", "06:17 AM");
		sunriseTimes.put("07:10", "06:17 AM");
		sunriseTimes.put("08:10", "06:17 AM");
		sunriseTimes.put("09:10", "06:17 AM");
		sunriseTimes.put("10:10", "06:17 AM");
		sunriseTimes.put("11:10", "06:17 AM");
		sunriseTimes.put("12:10", "06:17 AM");
		sunriseTimes.put("13:10", "06:18 AM");
		sunriseTimes.put("14:10", "06:18 AM");
		sunriseTimes.put("15:10", "06:18 AM");
		sunriseTimes.put("16:10", "06:18 AM");
		sunriseTimes.put("17:10", "06:18 AM");
		sunriseTimes.put("18:10", "06:18 AM");
		sunriseTimes.put("19:10", "06:18 AM");
		sunriseTimes.put("20:10", "06:18 AM");
		sunriseTimes.put("21:10", "06:18 AM");
		sunriseTimes.put("22:10", "06:19 AM");
		sunriseTimes.put("23:10", "06:19 AM");
		sunriseTimes.put("24:10", "06:19 AM");
		sunriseTimes.put("25:10", "06:19 AM");
		sunriseTimes.put("26:10", "06:19 AM");
		sunriseTimes.put("27:10", "06:20 AM");
		sunriseTimes.put("28:10", "06:20 AM");
		sunriseTimes.put("29:10", "06:20 AM");
		sunriseTimes.put("30:10", "06:20 AM");
		sunriseTimes.put("31:10", "06:20 AM");
	}

	/**
	 * Values rise from 03:51 PM to 04:04 PM, which is 13 minutes over the month. The last value
	 * feeds straight into February's first entry.
	 */
	public static void loadAfternoonJanuary() {
		asrTimes.put("01:01", "03:51 PM");
		asrTimes.put("02:01", "03:52 PM");
		asrTimes.put("03:01", "03:53 PM");
		asrTimes.put("04:01", "03:53 PM");
		asrTimes.put("05:01", "03:54 PM");
		asrTimes.put("06:01", "03:54 PM");
		asrTimes.put("07:01", "03:55 PM");
		asrTimes.put("08:01", "03:55 PM");
		asrTimes.put("09:01", "03:56 PM");
		asrTimes.put("10:01", "03:56 PM");
		asrTimes.put("11:01", "03:57 PM");
		asrTimes.put("12:01", "03:57 PM");
		asrTimes.put("13:01", "03:57 PM");
		asrTimes.put("14:01", "03:58 PM");
		asrTimes.put("15:01", "03:58 PM");
		asrTimes.put("16:01", "03:59 PM");
		asrTimes.put("17:01", "03:59 PM");
		asrTimes.put("18:01", "04:00 PM");
		asrTimes.put("19:01", "04:00 PM");
		asrTimes.put("20:01", "04:00 PM");
		asrTimes.put("21:01", "04:01 PM");
		asrTimes.put("22:01", "04:01 PM");
		asrTimes.put("23:01", "04:02 PM");
		asrTimes.put("24:01", "04:02 PM");
		asrTimes.put("25:01", "04:02 PM");
		asrTimes.put("26:01", "04:03 PM");
		asrTimes.put("27:01", "04:03 PM");
		asrTimes.put("28:01", "04:03 PM");
		asrTimes.put("29:01", "04:04 PM");
		asrTimes.put("30:01", "04:04 PM");
		asrTimes.put("31:01", "04:04 PM");
	}

	/**
	 * January noon times climb from 12:35 PM to 12:44 PM, which is a gain of 9 minutes.
	 */
	public static void loadNoonJanuary() {
		dhuhrTimes.put("01:01", "12:35 PM");
		dhuhrTimes.put("02:01", "12:35 PM");
		dhuhrTimes.put("03:01", "12:36 PM");
		dhuhrTimes.put("04:01", "12:36 PM");
		dhuhrTimes.put("05:01", "12:36 PM");
		dhuhrTimes.put("06:01", "12:37 PM");
		dhuhrTimes.put("07:01", "12:37 PM");
		dhuhrTimes.put("08:01", "12:38 PM");
		dhuhrTimes.put("09:01", "12:38 PM");
		dhuhrTimes.put("10:01", "12:39 PM");
		dhuhrTimes.put("11:01", "12:39 PM");
		dhuhrTimes.put("12:01", "12:39 PM");
		dhuhrTimes.put("13:01", "12:40 PM");
		dhuhrTimes.put("14:01", "12:40 PM");
		dhuhrTimes.put("15:01", "12:40 PM");
		dhuhrTimes.put("16:01", "12:41 PM");
		dhuhrTimes.put("17:01", "12:41 PM");
		dhuhrTimes.put("18:01", "12:41 PM");
		dhuhrTimes.put("19:01", "12:42 PM");
		dhuhrTimes.put("20:01", "12:42 PM");
		dhuhrTimes.put("21:01", "12:42 PM");
		dhuhrTimes.put("22:01", "12:43 PM");
		dhuhrTimes.put("23:01", "12:43 PM");
		dhuhrTimes.put("24:01", "12:43 PM");
		dhuhrTimes.put("25:01", "12:43 PM");
		dhuhrTimes.put("26:01", "12:44 PM");
		dhuhrTimes.put("27:01", "12:44 PM");
		dhuhrTimes.put("28:01", "12:44 PM");
		dhuhrTimes.put("29:01", "12:44 PM");
		dhuhrTimes.put("30:01", "12:44 PM");
		dhuhrTimes.put("31:01", "12:44 PM");
	}

	/**
	 * Fajr starts at 05:25 AM on the 1st and reaches 05:32 AM by the 22nd, then holds that value
	 * to the 31st.
	 */
	public static void loadMorningJanuary() {
		fajrTimes2.put("01:01", "05:25 AM");
		fajrTimes2.put("02:01", "05:26 AM");
		fajrTimes2.put("03:01", "05:26 AM");
		fajrTimes2.put("04:01", "05:26 AM");
		fajrTimes2.put("05:01", "05:27 AM");
		fajrTimes2.put("06:01", "05:27 AM");
		fajrTimes2.put("07:01", "05:28 AM");
		fajrTimes2.put("08:01", "05:28 AM");
		fajrTimes2.put("09:01", "05:28 AM");
		fajrTimes2.put("10:01", "05:29 AM");
		fajrTimes2.put("11:01", "05:29 AM");
		fajrTimes2.put("12:01", "05:29 AM");
		fajrTimes2.put("13:01", "05:30 AM");
		fajrTimes2.put("14:01", "05:30 AM");
		fajrTimes2.put("15:01", "05:30 AM");
		fajrTimes2.put("16:01", "05:30 AM");
		fajrTimes2.put("17:01", "05:31 AM");
		fajrTimes2.put("18:01", "05:31 AM");
		fajrTimes2.put("19:01", "05:31 AM");
		fajrTimes2.put("20:01", "05:31 AM");
		fajrTimes2.put("21:01", "05:31 AM");
		fajrTimes2.put("22:01", "05:32 AM");
		fajrTimes2.put("23:01", "05:32 AM");
		fajrTimes2.put("24:01", "05:32 AM");
		fajrTimes2.put("25:01", "05:32 AM");
		fajrTimes2.put("26:01", "05:32 AM");
		fajrTimes2.put("27:01", "05:32 AM");
		fajrTimes2.put("28:01", "05:32 AM");
		fajrTimes2.put("29:01", "05:32 AM");
		fajrTimes2.put("30:01", "05:32 AM");
		fajrTimes2.put("31:01", "05:32 AM");
	}

	/**
	 * Isha times fall across August, from 08:11 PM on the 1st to 07:54 PM on the 31st, a drop of
	 * 17 minutes.
	 */
	public static void fillPartOneAugust() {
		// This entry is 74 minutes after the maghrib entry for the same key: 08:11 PM minus 06:57
		// PM.
		ishaTimes.put("01:08", "08:11 PM");
		ishaTimes.put("02:08", "08:11 PM");
		ishaTimes.put("03:08", "08:10 PM");
		ishaTimes.put("04:08", "08:10 PM");
		ishaTimes.put("05:08", "08:10 PM");
		ishaTimes.put("06:08", "08:09 PM");
		ishaTimes.put("07:08", "08:09 PM");
		ishaTimes.put("08:08", "08:08 PM");
		ishaTimes.put("09:08", "08:08 PM");
		ishaTimes.put("10:08", "08:07 PM");
		ishaTimes.put("11:08", "08:06 PM");
		ishaTimes.put("12:08", "08:06 PM");
		ishaTimes.put("13:08", "08:05 PM");
		ishaTimes.put("14:08", "08:05 PM");
		ishaTimes.put("15:08", "08:04 PM");
		ishaTimes.put("16:08", "08:04 PM");
		ishaTimes.put("17:08", "08:03 PM");
		ishaTimes.put("18:08", "08:02 PM");
		ishaTimes.put("19:08", "08:02 PM");
		ishaTimes.put("20:08", "08:01 PM");
		ishaTimes.put("21:08", "08:00 PM");
		ishaTimes.put("22:08", "08:00 PM");
		ishaTimes.put("23:08", "07:59 PM");
		ishaTimes.put("24:08", "07:58 PM");
		ishaTimes.put("25:08", "07:58 PM");
		ishaTimes.put("26:08", "07:57 PM");
		ishaTimes.put("27:08", "07:56 PM");
		ishaTimes.put("28:08", "07:56 PM");
		ishaTimes.put("29:08", "07:55 PM");
		ishaTimes.put("30:08", "07:54 PM");
		ishaTimes.put("31:08", "07:54 PM");
	}

	/**
	 * August maghrib falls from 06:57 PM to 06:42 PM, which is 15 minutes. On the 31st it sits 72
	 * minutes before that day's isha entry.
	 */
	public static void fillPartTwoAugust() {
		maghribTimes.put("01:08", "06:57 PM");
		maghribTimes.put("02:08", "06:57 PM");
		maghribTimes.put("03:08", "06:56 PM");
		maghribTimes.put("04:08", "06:56 PM");
		maghribTimes.put("05:08", "06:56 PM");
		maghribTimes.put("06:08", "06:55 PM");
		maghribTimes.put("07:08", "06:55 PM");
		maghribTimes.put("08:08", "06:54 PM");
		maghribTimes.put("09:08", "06:54 PM");
		maghribTimes.put("10:08", "06:54 PM");
		maghribTimes.put("11:08", "06:53 PM");
		maghribTimes.put("12:08", "06:53 PM");
		maghribTimes.put("13:08", "06:52 PM");
		maghribTimes.put("14:08", "06:52 PM");
		maghribTimes.put("15:08", "06:51 PM");
		maghribTimes.put("16:08", "06:51 PM");
		maghribTimes.put("17:08", "06:50 PM");
		maghribTimes.put("18:08", "06:50 PM");
		maghribTimes.put("19:08", "06:49 PM");
		maghribTimes.put("20:08", "06:49 PM");
		maghribTimes.put("21:08", "06:48 PM");
		maghribTimes.put("22:08", "06:48 PM");
		maghribTimes.put("23:08", "06:47 PM");
		maghribTimes.put("24:08", "06:47 PM");
		maghribTimes.put("25:08", "06:46 PM");
		maghribTimes.put("26:08", "06:45 PM");
		maghribTimes.put("27:08", "06:45 PM");
		maghribTimes.put("28:08", "06:44 PM");
		maghribTimes.put("29:08", "06:44 PM");
		maghribTimes.put("30:08", "06:43 PM");
		maghribTimes.put("31:08", "06:42 PM");
	}

	/**
	 * September has 30 days, so "31:09" is never written. The table holds 06:18 AM up to the 10th
	 * and 06:17 AM from the 11th on.
	 */
	public static void loadDawnSeptember() {
		sunriseTimes.put("01:09", "06:18 AM");
		sunriseTimes.put("02:09", "06:18 AM");
		sunriseTimes.put("03:09", "06:18 AM");
		sunriseTimes.put("04:09", "06:18 AM");
		sunriseTimes.put("05:09", "06:18 AM");
		sunriseTimes.put("06:09", "06:18 AM");
		sunriseTimes.put("07:09", "06:18 AM");
		sunriseTimes.put("08:09", "06:18 AM");
		sunriseTimes.put("09:09", "06:18 AM");
		sunriseTimes.put("10:09", "06:18 AM");
		sunriseTimes.put("11:09", "06:17 AM");
		sunriseTimes.put("12:09", "06:17 AM");
		sunriseTimes.put("13:09", "06:17 AM");
		sunriseTimes.put("14:09", "06:17 AM");
		sunriseTimes.put("15:09", "06:17 AM");
		sunriseTimes.put("16:09", "06:17 AM");
		sunriseTimes.put("17:09", "06:17 AM");
		sunriseTimes.put("18:09", "06:17 AM");
		sunriseTimes.put("19:09", "06:17 AM");
		sunriseTimes.put("20:09", "06:17 AM");
		sunriseTimes.put("21:09", "06:17 AM");
		sunriseTimes.put("22:09", "06:17 AM");
		sunriseTimes.put("23:09", "06:17 AM");
		sunriseTimes.put("24:09", "06:17 AM");
		sunriseTimes.put("25:09", "06:17 AM");
		sunriseTimes.put("26:09", "06:17 AM");
		sunriseTimes.put("27:09", "06:17 AM");
		sunriseTimes.put("28:09", "06:17 AM");
		sunriseTimes.put("29:09", "06:17 AM");
		sunriseTimes.put("30:09", "06:17 AM");
	}

	/**
	 * July asr times fall from 04:01 PM to 03:55 PM. They stay at 04:01 PM through the 14th before
	 * dropping.
	 */
	public static void loadAfternoonJuly() {
		asrTimes.put("01:07", "04:01 PM");
		asrTimes.put("02:07", "04:01 PM");
		asrTimes.put("03:07", "04:01 PM");
		asrTimes.put("04:07", "04:01 PM");
		asrTimes.put("05:07", "04:01 PM");
		asrTimes.put("06:07", "04:01 PM");
		asrTimes.put("07:07", "04:01 PM");
		asrTimes.put("08:07", "04:01 PM");
		asrTimes.put("09:07", "04:01 PM");
		asrTimes.put("10:07", "04:01 PM");
		asrTimes.put("11:07", "04:01 PM");
		asrTimes.put("12:07", "04:01 PM");
		asrTimes.put("13:07", "04:01 PM");
		asrTimes.put("14:07", "04:01 PM");
		asrTimes.put("15:07", "04:00 PM");
		asrTimes.put("16:07", "04:00 PM");
		asrTimes.put("17:07", "04:00 PM");
		asrTimes.put("18:07", "04:00 PM");
		asrTimes.put("19:07", "04:00 PM");
		asrTimes.put("20:07", "03:59 PM");
		asrTimes.put("21:07", "03:59 PM");
		asrTimes.put("22:07", "03:59 PM");
		asrTimes.put("23:07", "03:58 PM");
		asrTimes.put("24:07", "03:58 PM");
		asrTimes.put("25:07", "03:58 PM");
		asrTimes.put("26:07", "03:57 PM");
		asrTimes.put("27:07", "03:57 PM");
		asrTimes.put("28:07", "03:57 PM");
		asrTimes.put("29:07", "03:56 PM");
		asrTimes.put("30:07", "03:56 PM");
		asrTimes.put("31:07", "03:55 PM");
	}

	/**
	 * July noon times hover between 12:35 PM and 12:38 PM. The change over the month is 3 minutes.
	 */
	public static void loadNoonJuly() {
		dhuhrTimes.put("01:07", "12:35 PM");
		dhuhrTimes.put("02:07", "12:35 PM");
		dhuhrTimes.put("03:07", "12:36 PM");
		dhuhrTimes.put("04:07", "12:36 PM");
		dhuhrTimes.put("05:07", "12:36 PM");
		dhuhrTimes.put("06:07", "12:36 PM");
		dhuhrTimes.put("07:07", "12:36 PM");
		dhuhrTimes.put("08:07", "12:36 PM");
		dhuhrTimes.put("09:07", "12:37 PM");
		dhuhrTimes.put("10:07", "12:37 PM");
		dhuhrTimes.put("11:07", "12:37 PM");
		dhuhrTimes.put("12:07", "12:37 PM");
		dhuhrTimes.put("13:07", "12:37 PM");
		dhuhrTimes.put("14:07", "12:37 PM");
		dhuhrTimes.put("15:07", "12:37 PM");
		dhuhrTimes.put("16:07", "12:37 PM");
		dhuhrTimes.put("17:07", "12:37 PM");
		dhuhrTimes.put("18:07", "12:37 PM");
		dhuhrTimes.put("19:07", "12:38 PM");
		dhuhrTimes.put("20:07", "12:38 PM");
		dhuhrTimes.put("21:07", "12:38 PM");
		dhuhrTimes.put("22:07", "12:38 PM");
		dhuhrTimes.put("23:07", "12:38 PM");
		dhuhrTimes.put("24:07", "12:38 PM");
		dhuhrTimes.put("25:07", "12:38 PM");
		dhuhrTimes.put("26:07", "12:38 PM");
		dhuhrTimes.put("27:07", "12:38 PM");
		dhuhrTimes.put("28:07", "12:38 PM");
		dhuhrTimes.put("29:07", "12:38 PM");
		dhuhrTimes.put("30:07", "12:38 PM");
		dhuhrTimes.put("31:07", "12:38 PM");
	}

	/**
	 * July fajr times rise from 04:42 AM to 04:52 AM, roughly a minute every three days.
	 */
	public static void loadMorningJuly() {
		fajrTimes2.put("01:07", "04:42 AM");
		fajrTimes2.put("02:07", "04:42 AM");
		fajrTimes2.put("03:07", "04:42 AM");
		fajrTimes2.put("04:07", "04:43 AM");
		fajrTimes2.put("05:07", "04:43 AM");
		fajrTimes2.put("06:07", "04:43 AM");
		fajrTimes2.put("07:07", "04:44 AM");
		fajrTimes2.put("08:07", "04:44 AM");
		fajrTimes2.put("09:07", "04:45 AM");
		fajrTimes2.put("10:07", "04:45 AM");
		fajrTimes2.put("11:07", "04:45 AM");
		fajrTimes2.put("12:07", "04:46 AM");
		fajrTimes2.put("13:07", "04:46 AM");
		fajrTimes2.put("14:07", "04:46 AM");
		fajrTimes2.put("15:07", "04:47 AM");
		fajrTimes2.put("16:07", "04:47 AM");
		fajrTimes2.put("17:07", "04:47 AM");
		fajrTimes2.put("18:07", "04:48 AM");
		fajrTimes2.put("19:07", "04:48 AM");
		fajrTimes2.put("20:07", "04:49 AM");
		fajrTimes2.put("21:07", "04:49 AM");
		fajrTimes2.put("22:07", "04:49 AM");
		fajrTimes2.put("23:07", "04:50 AM");
		fajrTimes2.put("24:07", "04:50 AM");
		fajrTimes2.put("25:07", "04:50 AM");
		fajrTimes2.put("26:07", "04:51 AM");
		fajrTimes2.put("27:07", "04:51 AM");
		fajrTimes2.put("28:07", "04:51 AM");
		fajrTimes2.put("29:07", "04:52 AM");
		fajrTimes2.put("30:07", "04:52 AM");
		fajrTimes2.put("31:07", "04:52 AM");
	}

	/**
	 * December isha times rise from 07:19 PM to 07:32 PM, which is 13 minutes. Together with the
	 * other loaders, this is the only December data written in this class.
	 */
	public static void fillPartOneDecember() {
		// Since the keys are "dd:MM", this key is 1 December, not 12 January.
		ishaTimes.put("01:12", "07:19 PM");
		ishaTimes.put("02:12", "07:19 PM");
		ishaTimes.put("03:12", "07:20 PM");
		ishaTimes.put("04:12", "07:20 PM");
		ishaTimes.put("05:12", "07:20 PM");
		ishaTimes.put("06:12", "07:21 PM");
		ishaTimes.put("07:12", "07:21 PM");
		ishaTimes.put("08:12", "07:21 PM");
		ishaTimes.put("09:12", "07:22 PM");
		ishaTimes.put("10:12", "07:22 PM");
		ishaTimes.put("11:12", "07:23 PM");
		ishaTimes.put("12:12", "07:23 PM");
		ishaTimes.put("13:12", "07:24 PM");
		ishaTimes.put("14:12", "07:24 PM");
		ishaTimes.put("15:12", "07:24 PM");
		ishaTimes.put("16:12", "07:25 PM");
		ishaTimes.put("17:12", "07:25 PM");
		ishaTimes.put("18:12", "07:26 PM");
		ishaTimes.put("19:12", "07:26 PM");
		ishaTimes.put("20:12", "07:27 PM");
		ishaTimes.put("21:12", "07:27 PM");
		ishaTimes.put("22:12", "07:28 PM");
		ishaTimes.put("23:12", "07:28 PM");
		ishaTimes.put("24:12", "07:29 PM");
		ishaTimes.put("25:12", "07:29 PM");
		ishaTimes.put("26:12", "07:30 PM");
		ishaTimes.put("27:12", "07:30 PM");
		ishaTimes.put("28:12", "07:31 PM");
		ishaTimes.put("29:12", "07:31 PM");
		ishaTimes.put("30:12", "07:32 PM");
		ishaTimes.put("31:12", "07:32 PM");
	}

// Month tables of prayer times, keyed by "dd:MM".
  /**
   * These maps are public static and start out null. Each must be assigned a Map before any fill
   * method runs, or the first put throws NullPointerException. All the tables share one static
   * state, so every caller sees the same contents.
   */
  public static Map<String,String> baseDates;
  public static Map<String,String> timesK;
  public static Map<String,String> timesN;
  public static Map<String,String> secondImsakTimes;
  public static Map<String,String> iqamaTimes;
  /**
   * Writes the March rows of secondBaseTimes. Every put replaces any earlier value for the same
   * key, so calling this again only rewrites the same 31 entries.
   */
  public static void fillImsakMarch() {
    // Over the month this table moves from 05:26 AM on the 1st to 05:07 AM on the 31st, which is
    // 19 minutes earlier.
    secondBaseTimes.put("01:03", "05:26 AM");
    secondBaseTimes.put("02:03", "05:25 AM");
    secondBaseTimes.put("03:03", "05:25 AM");
    secondBaseTimes.put("04:03", "05:24 AM");
    secondBaseTimes.put("05:03", "05:24 AM");
    secondBaseTimes.put("06:03", "05:23 AM");
    secondBaseTimes.put("07:03", "05:23 AM");
    secondBaseTimes.put("08:03", "05:22 AM");
    secondBaseTimes.put("09:03", "05:21 AM");
    secondBaseTimes.put("10:03", "05:21 AM");
    secondBaseTimes.put("11:03", "05:20 AM");
    secondBaseTimes.put("12:03", "05:20 AM");
    secondBaseTimes.put("13:03", "05:19 AM");
    secondBaseTimes.put("14:03", "05:19 AM");
    secondBaseTimes.put("15:03", "05:18 AM");
    secondBaseTimes.put("16:03", "05:17 AM");
    secondBaseTimes.put("17:03", "05:17 AM");
    secondBaseTimes.put("18:03", "05:16 AM");
    secondBaseTimes.put("19:03", "05:15 AM");
    secondBaseTimes.put("20:03", "05:15 AM");
    secondBaseTimes.put("21:03", "05:14 AM");
    secondBaseTimes.put("22:03", "05:13 AM");
    secondBaseTimes.put("23:03", "05:13 AM");
    secondBaseTimes.put("24:03", "05:12 AM");
    secondBaseTimes.put("25:03", "05:11 AM");
    secondBaseTimes.put("26:03", "05:11 AM");
    secondBaseTimes.put("27:03", "05:10 AM");
    secondBaseTimes.put("28:03", "05:09 AM");
    secondBaseTimes.put("29:03", "05:09 AM");
    secondBaseTimes.put("30:03", "05:08 AM");
    secondBaseTimes.put("31:03", "05:07 AM");
  }
  
  /**
   * Writes the March rows of baseDates, 31 keys from "01:03" to "31:03".
   */
  public static void fillDhuhrMarch() {
    // The values drift from 12:43 PM to 12:35 PM, so the times within a month are not constant.
    baseDates.put("01:03", "12:43 PM");
    baseDates.put("02:03", "12:43 PM");
    baseDates.put("03:03", "12:43 PM");
    baseDates.put("04:03", "12:43 PM");
    baseDates.put("05:03", "12:43 PM");
    baseDates.put("06:03", "12:42 PM");
    baseDates.put("07:03", "12:42 PM");
    baseDates.put("08:03", "12:42 PM");
    baseDates.put("09:03", "12:42 PM");
    baseDates.put("10:03", "12:41 PM");
    baseDates.put("11:03", "12:41 PM");
    baseDates.put("12:03", "12:41 PM");
    baseDates.put("13:03", "12:41 PM");
    baseDates.put("14:03", "12:40 PM");
    baseDates.put("15:03", "12:40 PM");
    baseDates.put("16:03", "12:40 PM");
    baseDates.put("17:03", "12:39 PM");
    baseDates.put("18:03", "12:39 PM");
    baseDates.put("19:03", "12:39 PM");
    baseDates.put("20:03", "12:39 PM");
    baseDates.put("21:03", "12:38 PM");
    baseDates.put("22:03", "12:38 PM");
    baseDates.put("23:03", "12:38 PM");
    baseDates.put("24:03", "12:37 PM");
    baseDates.put("25:03", "12:37 PM");
    baseDates.put("26:03", "12:37 PM");
    baseDates.put("27:03", "12:36 PM");
    baseDates.put("28:03", "12:36 PM");
    baseDates.put("29:03", "12:36 PM");
    baseDates.put("30:03", "12:36 PM");
    baseDates.put("31:03", "12:35 PM");
  }
  
  /**
   * Writes the March rows of timesK. The values cross the hour, from 04:04 PM down to 03:50 PM, so
   * "03:.." and "04:.." entries sit in the same month.
   */
  public static void fillAsrMarch() {
    timesK.put("01:03", "04:04 PM");
    timesK.put("02:03", "04:04 PM");
    timesK.put("03:03", "04:03 PM");
    timesK.put("04:03", "04:03 PM");
    timesK.put("05:03", "04:03 PM");
    timesK.put("06:03", "04:02 PM");
    timesK.put("07:03", "04:02 PM");
    timesK.put("08:03", "04:02 PM");
    timesK.put("09:03", "04:01 PM");
    timesK.put("10:03", "04:01 PM");
    timesK.put("11:03", "04:01 PM");
    timesK.put("12:03", "04:00 PM");
    timesK.put("13:03", "04:00 PM");
    timesK.put("14:03", "03:59 PM");
    timesK.put("15:03", "03:59 PM");
    timesK.put("16:03", "03:58 PM");
    timesK.put("17:03", "03:58 PM");
    timesK.put("18:03", "03:57 PM");
    timesK.put("19:03", "03:57 PM");
    timesK.put("20:03", "03:56 PM");
    timesK.put("21:03", "03:56 PM");
    timesK.put("22:03", "03:55 PM");
    timesK.put("23:03", "03:55 PM");
    timesK.put("24:03", "03:54 PM");
    timesK.put("25:03", "03:53 PM");
    timesK.put("26:03", "03:53 PM");
    timesK.put("27:03", "03:52 PM");
    timesK.put("28:03", "03:51 PM");
    timesK.put("29:03", "03:51 PM");
    timesK.put("30:03", "03:50 PM");
    timesK.put("31:03", "03:50 PM");
  }
  
  /**
   * Writes the February rows of timesN. It includes the key "29:02", so a leap-day lookup finds a
   * value. In other years that key is simply never asked for.
   */
  public static void fillPartOneFebruary() {
    timesN.put("01:02", "07:46 PM");
    timesN.put("02:02", "07:46 PM");
    timesN.put("03:02", "07:46 PM");
    timesN.put("04:02", "07:47 PM");
    timesN.put("05:02", "07:47 PM");
    timesN.put("06:02", "07:47 PM");
    timesN.put("07:02", "07:47 PM");
    timesN.put("08:02", "07:48 PM");
    timesN.put("09:02", "07:48 PM");
    timesN.put("10:02", "07:48 PM");
    timesN.put("11:02", "07:48 PM");
    timesN.put("12:02", "07:48 PM");
    timesN.put("13:02", "07:49 PM");
    timesN.put("14:02", "07:49 PM");
    timesN.put("15:02", "07:49 PM");
    timesN.put("16:02", "07:49 PM");
    timesN.put("17:02", "07:49 PM");
    timesN.put("18:02", "07:49 PM");
    timesN.put("19:02", "07:50 PM");
    timesN.put("20:02", "07:50 PM");
    timesN.put("21:02", "07:50 PM");
    timesN.put("22:02", "07:50 PM");
    timesN.put("23:02", "07:50 PM");
    timesN.put("24:02", "07:50 PM");
    timesN.put("25:02", "07:50 PM");
    timesN.put("26:02", "07:50 PM");
    timesN.put("27:02", "07:51 PM");
    timesN.put("28:02", "07:51 PM");
    timesN.put("29:02", "07:51 PM");
  }
  
  /**
   * Writes the February rows of iqamaTimes, including "29:02" for leap years.
   */
  public static void fillPartTwoFebruary() {
    // The values run from 06:33 PM on the 1st to 06:40 PM on the 29th.
    iqamaTimes.put("01:02", "06:33 PM");
    iqamaTimes.put("02:02", "06:34 PM");
    iqamaTimes.put("03:02", "06:34 PM");
    iqamaTimes.put("04:02", "06:34 PM");
    iqamaTimes.put("05:02", "06:35 PM");
    iqamaTimes.put("06:02", "06:35 PM");
    iqamaTimes.put("07:02", "06:35 PM");
    iqamaTimes.put("08:02", "06:36 PM");
    iqamaTimes.put("09:02", "06:36 PM");
    iqamaTimes.put("10:02", "06:36 PM");
    iqamaTimes.put("11:02", "06:37 PM");
    iqamaTimes.put("12:02", "06:37 PM");
    iqamaTimes.put("13:02", "06:37 PM");
    iqamaTimes.put("14:02", "06:37 PM");
    iqamaTimes.put("15:02", "06:38 PM");
    iqamaTimes.put("16:02", "06:38 PM");
    iqamaTimes.put("17:02", "06:38 PM");
    iqamaTimes.put("18:02", "06:38 PM");
    iqamaTimes.put("19:02", "06:39 PM");
    iqamaTimes.put("20:02", "06:39 PM");
    iqamaTimes.put("21:02", "06:39 PM");
    iqamaTimes.put("22:02", "06:39 PM");
    iqamaTimes.put("23:02", "06:39 PM");
    iqamaTimes.put("24:02", "06:40 PM");
    iqamaTimes.put("25:02", "06:40 PM");
    iqamaTimes.put("26:02", "06:40 PM");
    iqamaTimes.put("27:02", "06:40 PM");
    iqamaTimes.put("28:02", "06:40 PM");
    iqamaTimes.put("29:02", "06:40 PM");
  }
  
  /**
   * Writes the June rows of secondBaseTimes, 30 keys, since the table has no "31:06". A lookup for
   * that key returns null from the Map.
   */
  public static void fillImsakJune() {
    // The values stay at 04:37 AM through the 12th, then reach 04:41 AM by the 27th.
    secondBaseTimes.put("01:06", "04:37 AM");
    secondBaseTimes.put("02:06", "04:37 AM");
    secondBaseTimes.put("03:06", "04:37 AM");
    secondBaseTimes.put("04:06", "04:37 AM");
    secondBaseTimes.put("05:06", "04:37 AM");
    secondBaseTimes.put("06:06", "04:37 AM");
    secondBaseTimes.put("07:06", "04:37 AM");
    secondBaseTimes.put("08:06", "04:37 AM");
    secondBaseTimes.put("09:06", "04:37 AM");
    secondBaseTimes.put("10:06", "04:37 AM");
    secondBaseTimes.put("11:06", "04:37 AM");
    secondBaseTimes.put("12:06", "04:37 AM");
    secondBaseTimes.put("13:06", "04:38 AM");
    secondBaseTimes.put("14:06", "04:38 AM");
    secondBaseTimes.put("15:06", "04:38 AM");
    secondBaseTimes.put("16:06", "04:38 AM");
    secondBaseTimes.put("17:06", "04:38 AM");
    secondBaseTimes.put("18:06", "04:38 AM");
    secondBaseTimes.put("19:06", "04:39 AM");
    secondBaseTimes.put("20:06", "04:39 AM");
    secondBaseTimes.put("21:06", "04:39 AM");
    secondBaseTimes.put("22:06", "04:39 AM");
    secondBaseTimes.put("23:06", "04:39 AM");
    secondBaseTimes.put("24:06", "04:40 AM");
    secondBaseTimes.put("25:06", "04:40 AM");
    secondBaseTimes.put("26:06", "04:40 AM");
    secondBaseTimes.put("27:06", "04:41 AM");
    secondBaseTimes.put("28:06", "04:41 AM");
    secondBaseTimes.put("29:06", "04:41 AM");
    secondBaseTimes.put("30:06", "04:41 AM");
  }
  
  /**
   * Writes the June rows of baseDates, 30 keys from "01:06" to "30:06".
   */
  public static void fillDhuhrJune() {
    baseDates.put("01:06", "12:29 PM");
    baseDates.put("02:06", "12:29 PM");
    baseDates.put("03:06", "12:29 PM");
    baseDates.put("04:06", "12:30 PM");
    baseDates.put("05:06", "12:30 PM");
    baseDates.put("06:06", "12:30 PM");
    baseDates.put("07:06", "12:30 PM");
    baseDates.put("08:06", "12:30 PM");
    baseDates.put("09:06", "12:31 PM");
    baseDates.put("10:06", "12:31 PM");
    baseDates.put("11:06", "12:31 PM");
    baseDates.put("12:06", "12:31 PM");
    baseDates.put("13:06", "12:31 PM");
    baseDates.put("14:06", "12:32 PM");
    baseDates.put("15:06", "12:32 PM");
    baseDates.put("16:06", "12:32 PM");
    baseDates.put("17:06", "12:32 PM");
    baseDates.put("18:06", "12:32 PM");
    baseDates.put("19:06", "12:33 PM");
    baseDates.put("20:06", "12:33 PM");
    baseDates.put("21:06", "12:33 PM");
    baseDates.put("22:06", "12:33 PM");
    baseDates.put("23:06", "12:34 PM");
    baseDates.put("24:06", "12:34 PM");
    baseDates.put("25:06", "12:34 PM");
    baseDates.put("26:06", "12:34 PM");
    baseDates.put("27:06", "12:34 PM");
    baseDates.put("28:06", "12:35 PM");
    baseDates.put("29:06", "12:35 PM");
    baseDates.put("30:06", "12:35 PM");
  }
  
  /**
   * Writes the June rows of timesK. The values cross the hour here too, from 03:54 PM up to 04:01
   * PM.
   */
  public static void fillAsrJune() {
    timesK.put("01:06", "03:54 PM");
    timesK.put("02:06", "03:54 PM");
    timesK.put("03:06", "03:54 PM");
    timesK.put("04:06", "03:55 PM");
    timesK.put("05:06", "03:55 PM");
    timesK.put("06:06", "03:55 PM");
    timesK.put("07:06", "03:56 PM");
    timesK.put("08:06", "03:56 PM");
    timesK.put("09:06", "03:56 PM");
    timesK.put("10:06", "03:57 PM");
    timesK.put("11:06", "03:57 PM");
    timesK.put("12:06", "03:57 PM");
    timesK.put("13:06", "03:58 PM");
    timesK.put("14:06", "03:58 PM");
    timesK.put("15:06", "03:58 PM");
    timesK.put("16:06", "03:58 PM");
    timesK.put("17:06", "03:59 PM");
    timesK.put("18:06", "03:59 PM");
    timesK.put("19:06", "03:59 PM");
    timesK.put("20:06", "03:59 PM");
    timesK.put("21:06", "04:00 PM");
    timesK.put("22:06", "04:00 PM");
    timesK.put("23:06", "04:00 PM");
    timesK.put("24:06", "04:00 PM");
    timesK.put("25:06", "04:00 PM");
    timesK.put("26:06", "04:01 PM");
    timesK.put("27:06", "04:01 PM");
    timesK.put("28:06", "04:01 PM");
    timesK.put("29:06", "04:01 PM");
    timesK.put("30:06", "04:01 PM");
  }
  
  /**
   * Writes the January rows of timesN, 31 keys. The last value, 07:46 PM on "31:01", equals the
   * first February value in fillIshaFebruary2.
   */
  public static void fillPartOneJanuary() {
    timesN.put("01:01", "07:33 PM");
    timesN.put("02:01", "07:33 PM");
    timesN.put("03:01", "07:34 PM");
    timesN.put("04:01", "07:34 PM");
    timesN.put("05:01", "07:35 PM");
    timesN.put("06:01", "07:35 PM");
    timesN.put("07:01", "07:36 PM");
    timesN.put("08:01", "07:36 PM");
    timesN.put("09:01", "07:37 PM");
    timesN.put("10:01", "07:37 PM");
    timesN.put("11:01", "07:38 PM");
    timesN.put("12:01", "07:38 PM");
    timesN.put("13:01", "07:39 PM");
    timesN.put("14:01", "07:39 PM");
    timesN.put("15:01", "07:40 PM");
    timesN.put("16:01", "07:40 PM");
    timesN.put("17:01", "07:40 PM");
    timesN.put("18:01", "07:41 PM");
    timesN.put("19:01", "07:41 PM");
    timesN.put("20:01", "07:42 PM");
    timesN.put("21:01", "07:42 PM");
    timesN.put("22:01", "07:42 PM");
    timesN.put("23:01", "07:43 PM");
    timesN.put("24:01", "07:43 PM");
    timesN.put("25:01", "07:44 PM");
    timesN.put("26:01", "07:44 PM");
    timesN.put("27:01", "07:44 PM");
    timesN.put("28:01", "07:45 PM");
    timesN.put("29:01", "07:45 PM");
    timesN.put("30:01", "07:45 PM");
    timesN.put("31:01", "07:46 PM");
  }
  
  /**
   * Writes the August rows of secondImsakTimes, 31 keys. From the 11th onward every value is 06:18
   * AM.
   */
  public static void fillFajrAugust() {
    secondImsakTimes.put("01:08", "06:16 AM");
    secondImsakTimes.put("02:08", "06:16 AM");
    secondImsakTimes.put("03:08", "06:16 AM");
    secondImsakTimes.put("04:08", "06:17 AM");
    secondImsakTimes.put("05:08", "06:17 AM");
    secondImsakTimes.put("06:08", "06:17 AM");
    secondImsakTimes.put("07:08", "06:17 AM");
    secondImsakTimes.put("08:08", "06:17 AM");
    secondImsakTimes.put("09:08", "06:17 AM");
    secondImsakTimes.put("10:08", "06:17 AM");
    secondImsakTimes.put("11:08", "06:18 AM");
    secondImsakTimes.put("12:08", "06:18 AM");
    secondImsakTimes.put("13:08", "06:18 AM");
    secondImsakTimes.put("14:08", "06:18 AM");
    secondImsakTimes.put("15:08", "06:18 AM");
    secondImsakTimes.put("16:08", "06:18 AM");
    secondImsakTimes.put("17:08", "06:18 AM");
    secondImsakTimes.put("18:08", "06:18 AM");
    secondImsakTimes.put("19:08", "06:18 AM");
    secondImsakTimes.put("20:08", "06:18 AM");
    secondImsakTimes.put("21:08", "06:18 AM");
    secondImsakTimes.put("22:08", "06:18 AM");
    secondImsakTimes.put("23:08", "06:18 AM");
    secondImsakTimes.put("24:08", "06:18 AM");
    secondImsakTimes.put("25:08", "06:18 AM");
    secondImsakTimes.put("26:08", "06:18 AM");
    secondImsakTimes.put("27:08", "06:18 AM");
    secondImsakTimes.put("28:08", "06:18 AM");
    secondImsakTimes.put("29:08", "06:18 AM");
    secondImsakTimes.put("30:08", "06:18 AM");
    secondImsakTimes.put("31:08", "06:18 AM");
  }
  
  /**
   * Writes the May rows of timesK, rising from 03:40 PM to 03:53 PM.
   */
  public static void fillAsrMay() {
    timesK.put("01:05", "03:40 PM");
    timesK.put("02:05", "03:40 PM");
    timesK.put("03:05", "03:41 PM");
    timesK.put("04:05", "03:41 PM");
    timesK.put("05:05", "03:42 PM");
    timesK.put("06:05", "03:42 PM");
    timesK.put("07:05", "03:43 PM");
    timesK.put("08:05", "03:43 PM");
    timesK.put("09:05", "03:44 PM");
    timesK.put("10:05", "03:44 PM");
    timesK.put("11:05", "03:45 PM");
    timesK.put("12:05", "03:45 PM");
    timesK.put("13:05", "03:46 PM");
    timesK.put("14:05", "03:46 PM");
    timesK.put("15:05", "03:47 PM");
    timesK.put("16:05", "03:47 PM");
    timesK.put("17:05", "03:48 PM");
    timesK.put("18:05", "03:48 PM");
    timesK.put("19:05", "03:48 PM");
    timesK.put("20:05", "03:49 PM");
    timesK.put("21:05", "03:49 PM");
    timesK.put("22:05", "03:50 PM");
    timesK.put("23:05", "03:50 PM");
    timesK.put("24:05", "03:51 PM");
    timesK.put("25:05", "03:51 PM");
    timesK.put("26:05", "03:51 PM");
    timesK.put("27:05", "03:52 PM");
    timesK.put("28:05", "03:52 PM");
    timesK.put("29:05", "03:52 PM");
    timesK.put("30:05", "03:53 PM");
    timesK.put("31:05", "03:53 PM");
  }
  
  /**
   * Writes the May rows of baseDates. The values dip from 12:28 PM to 12:27 PM between the 10th
   * and the 16th, then return to 12:28 PM and end at 12:29 PM. This table does not change steadily
   * in one direction.
   */
  public static void fillDhuhrMay() {
    baseDates.put("01:05", "12:28 PM");
    baseDates.put("02:05", "12:28 PM");
    baseDates.put("03:05", "12:28 PM");
    baseDates.put("04:05", "12:28 PM");
    baseDates.put("05:05", "12:28 PM");
    baseDates.put("06:05", "12:28 PM");
    baseDates.put("07:05", "12:28 PM");
    baseDates.put("08:05", "12:28 PM");
    baseDates.put("09:05", "12:28 PM");
    baseDates.put("10:05", "12:27 PM");
    baseDates.put("11:05", "12:27 PM");
    baseDates.put("12:05", "12:27 PM");
    baseDates.put("13:05", "12:27 PM");
    baseDates.put("14:05", "12:27 PM");
    baseDates.put("15:05", "12:27 PM");
    baseDates.put("16:05", "12:27 PM");
    baseDates.put("17:05", "12:28 PM");
    baseDates.put("18:05", "12:28 PM");
    baseDates.put("19:05", "12:28 PM");
    baseDates.put("20:05", "12:28 PM");
    baseDates.put("21:05", "12:28 PM");
    baseDates.put("22:05", "12:28 PM");
    baseDates.put("23:05", "12:28 PM");
    baseDates.put("24:05", "12:28 PM");
    baseDates.put("25:05", "12:28 PM");
    baseDates.put("26:05", "12:28 PM");
    baseDates.put("27:05", "12:28 PM");
    baseDates.put("28:05", "12:29 PM");
    baseDates.put("29:05", "12:29 PM");
    baseDates.put("30:05", "12:29 PM");
    baseDates.put("31:05", "12:29 PM");
  }
  
  /**
   * Writes the April rows of secondImsakTimes, 30 keys, falling from 06:26 AM to 06:10 AM.
   */
  public static void fillFajrApril() {
    secondImsakTimes.put("01:04", "06:26 AM");
    secondImsakTimes.put("02:04", "06:25 AM");
    secondImsakTimes.put("03:04", "06:24 AM");
    secondImsakTimes.put("04:04", "06:24 AM");
    secondImsakTimes.put("05:04", "06:23 AM");
    secondImsakTimes.put("06:04", "06:22 AM");
    secondImsakTimes.put("07:04", "06:22 AM");
    secondImsakTimes.put("08:04", "06:21 AM");
    secondImsakTimes.put("09:04", "06:21 AM");
    secondImsakTimes.put("10:04", "06:20 AM");
    secondImsakTimes.put("11:04", "06:19 AM");
    secondImsakTimes.put("12:04", "06:19 AM");
    secondImsakTimes.put("13:04", "06:18 AM");
    secondImsakTimes.put("14:04", "06:18 AM");
    secondImsakTimes.put("15:04", "06:17 AM");
    secondImsakTimes.put("16:04", "06:17 AM");
    secondImsakTimes.put("17:04", "06:16 AM");
    secondImsakTimes.put("18:04", "06:16 AM");
    secondImsakTimes.put("19:04", "06:15 AM");
    secondImsakTimes.put("20:04", "06:14 AM");
    secondImsakTimes.put("21:04", "06:14 AM");
    secondImsakTimes.put("22:04", "06:13 AM");
    secondImsakTimes.put("23:04", "06:13 AM");
    secondImsakTimes.put("24:04", "06:12 AM");
    secondImsakTimes.put("25:04", "06:12 AM");
    secondImsakTimes.put("26:04", "06:12 AM");
    secondImsakTimes.put("27:04", "06:11 AM");
    secondImsakTimes.put("28:04", "06:11 AM");
    secondImsakTimes.put("29:04", "06:10 AM");
    secondImsakTimes.put("30:04", "06:10 AM");
  }
  
  /**
   * Writes the January rows of iqamaTimes. Its last value, 06:33 PM on "31:01", matches the first
   * February value in fillMaghribFebruary2.
   */
  public static void fillPartTwoJanuary() {
    iqamaTimes.put("01:01", "06:18 PM");
    iqamaTimes.put("02:01", "06:18 PM");
    iqamaTimes.put("03:01", "06:19 PM");
    iqamaTimes.put("04:01", "06:19 PM");
    iqamaTimes.put("05:01", "06:20 PM");
    iqamaTimes.put("06:01", "06:20 PM");
    iqamaTimes.put("07:01", "06:21 PM");
    iqamaTimes.put("08:01", "06:22 PM");
    iqamaTimes.put("09:01", "06:22 PM");
    iqamaTimes.put("10:01", "06:23 PM");
    iqamaTimes.put("11:01", "06:23 PM");
    iqamaTimes.put("12:01", "06:24 PM");
    iqamaTimes.put("13:01", "06:24 PM");
    iqamaTimes.put("14:01", "06:25 PM");
    iqamaTimes.put("15:01", "06:25 PM");
    iqamaTimes.put("16:01", "06:26 PM");
    iqamaTimes.put("17:01", "06:26 PM");
    iqamaTimes.put("18:01", "06:27 PM");
    iqamaTimes.put("19:01", "06:27 PM");
    iqamaTimes.put("20:01", "06:28 PM");
    iqamaTimes.put("21:01", "06:28 PM");
    iqamaTimes.put("22:01", "06:29 PM");
    iqamaTimes.put("23:01", "06:29 PM");
    iqamaTimes.put("24:01", "06:30 PM");
    iqamaTimes.put("25:01", "06:30 PM");
    iqamaTimes.put("26:01", "06:31 PM");
    iqamaTimes.put("27:01", "06:31 PM");
    iqamaTimes.put("28:01", "06:32 PM");
    iqamaTimes.put("29:01", "06:32 PM");
    iqamaTimes.put("30:01", "06:32 PM");
    iqamaTimes.put("31:01", "06:33 PM");
  }
  
  /**
   * Writes the December rows of iqamaTimes, 31 keys, from 06:04 PM to 06:17 PM.
   */
  public static void fillPartTwoDecember() {
    iqamaTimes.put("01:12", "06:04 PM");
    iqamaTimes.put("02:12", "06:04 PM");
    iqamaTimes.put("03:12", "06:05 PM");
    iqamaTimes.put("04:12", "06:05 PM");
    iqamaTimes.put("05:12", "06:05 PM");
    iqamaTimes.put("06:12", "06:06 PM");
    iqamaTimes.put("07:12", "06:06 PM");
    iqamaTimes.put("08:12", "06:06 PM");
    iqamaTimes.put("09:12", "06:07 PM");
    iqamaTimes.put("10:12", "06:07 PM");
    iqamaTimes.put("11:12", "06:07 PM");
    iqamaTimes.put("12:12", "06:08 PM");
    iqamaTimes.put("13:12", "06:08 PM");
    iqamaTimes.put("14:12", "06:09 PM");
    iqamaTimes.put("15:12", "06:09 PM");
    iqamaTimes.put("16:12", "06:10 PM");
    iqamaTimes.put("17:12", "06:10 PM");
    iqamaTimes.put("18:12", "06:10 PM");
    iqamaTimes.put("19:12", "06:11 PM");
    iqamaTimes.put("20:12", "06:11 PM");
    iqamaTimes.put("21:12", "06:12 PM");
    iqamaTimes.put("22:12", "06:12 PM");
    iqamaTimes.put("23:12", "06:13 PM");
    iqamaTimes.put("24:12", "06:13 PM");
    iqamaTimes.put("25:12", "06:14 PM");
    iqamaTimes.put("26:12", "06:14 PM");
    iqamaTimes.put("27:12", "06:15 PM");
    iqamaTimes.put("28:12", "06:16 PM");
    iqamaTimes.put("29:12", "06:16 PM");
    iqamaTimes.put("30:12", "06:17 PM");
    iqamaTimes.put("31:12", "06:17 PM");
  }
  
  /**
   * Calls one loader per month, January through December, in calendar order. Every map these
   * loaders write must already be assigned before this runs.
   */
  public static void fillAllTables2() {
    fillSunriseMonth1();
    fillSunriseMonth2();
    fillSunriseMonth3();
    // fillFajrApril and fillFajrAugust write only secondImsakTimes. The other tables for April and
    // August get no rows from these two calls.
    fillFajrApril();
    loadSetMMonth05();
    fillSunriseMonth6();
    fillSunriseMonth7();
    fillFajrAugust();
    fillSeptemberTimes();
    fillOctoberTimes();
    loadSetMMonth11();
    fillSunriseMonth12();
  }
  
/**
 * Static lookup tables of daily times, keyed by day and month ("dd:MM"),
 * filled one month at a time.
 */

    /**
     * Keyed by "dd:MM" to a 12-hour "hh:mm AM/PM" string; the fillDhuhrMonth methods write here.
     * Like every map below it must be assigned before any fill method runs, or the first put
     * throws a NullPointerException.
     */
    /**
     * Filled by the fillMaghribMonth methods despite the field name, so reading a Maghrib time
     * means looking it up here.
     */
    /**
     * Keyed by "dd:MM"; the fillAsrMonth methods write here with PM values.
     */
    /**
     * Keyed by "dd:MM"; the fillIshaMonth methods write here with PM values.
     */
    /**
     * Filled by the fillFajrMonth methods despite the field name; every value written here is an
     * AM time.
     */
    /**
     * Filled by the fillSunriseMonth methods despite the field name; every value written here is
     * an AM time.
     */

    /**
     * Writes the 31 days of May into secondBaseTimes. Keys are the day then the month, both
     * zero-padded, so "05:05" is the fifth of May. Each put overwrites any earlier value for the
     * same key, so calling this twice changes nothing.
     */
    public static void fillFajrMonth5()
    {
        // Values fall by at most one minute from one day to the next, from 04:47 on the first to
        // 04:37 on the last; a jump of several minutes usually means a mistyped entry.
        secondBaseTimes.put("01:05", "04:47 AM");
        secondBaseTimes.put("02:05", "04:47 AM");
        secondBaseTimes.put("03:05", "04:46 AM");
        secondBaseTimes.put("04:05", "04:46 AM");
        secondBaseTimes.put("05:05", "04:45 AM");
        secondBaseTimes.put("06:05", "04:45 AM");
        secondBaseTimes.put("07:05", "04:44 AM");
        secondBaseTimes.put("08:05", "04:44 AM");
        secondBaseTimes.put("09:05", "04:43 AM");
        secondBaseTimes.put("10:05", "04:43 AM");
        secondBaseTimes.put("11:05", "04:43 AM");
        secondBaseTimes.put("12:05", "04:42 AM");
        secondBaseTimes.put("13:05", "04:42 AM");
        secondBaseTimes.put("14:05", "04:41 AM");
        secondBaseTimes.put("15:05", "04:41 AM");
        secondBaseTimes.put("16:05", "04:41 AM");
        secondBaseTimes.put("17:05", "04:40 AM");
        secondBaseTimes.put("18:05", "04:40 AM");
        secondBaseTimes.put("19:05", "04:40 AM");
        secondBaseTimes.put("20:05", "04:39 AM");
        secondBaseTimes.put("21:05", "04:39 AM");
        secondBaseTimes.put("22:05", "04:39 AM");
        secondBaseTimes.put("23:05", "04:39 AM");
        secondBaseTimes.put("24:05", "04:38 AM");
        secondBaseTimes.put("25:05", "04:38 AM");
        secondBaseTimes.put("26:05", "04:38 AM");
        secondBaseTimes.put("27:05", "04:38 AM");
        secondBaseTimes.put("28:05", "04:38 AM");
        secondBaseTimes.put("29:05", "04:37 AM");
        secondBaseTimes.put("30:05", "04:37 AM");
        secondBaseTimes.put("31:05", "04:37 AM");
    }

    /**
     * Writes the 31 days of July into ishaTimes. The raw map takes any key, so a typo such as
     * "1:07" would be stored quietly and never match a padded lookup.
     */
    public static void fillPartOneJuly()
    {
        // Values stay at 08:17 PM until the 13th and then drop by one minute every few days, down
        // to 08:12 PM on the 31st.
        ishaTimes.put("01:07", "08:17 PM");
        ishaTimes.put("02:07", "08:17 PM");
        ishaTimes.put("03:07", "08:17 PM");
        ishaTimes.put("04:07", "08:17 PM");
        ishaTimes.put("05:07", "08:17 PM");
        ishaTimes.put("06:07", "08:17 PM");
        ishaTimes.put("07:07", "08:17 PM");
        ishaTimes.put("08:07", "08:17 PM");
        ishaTimes.put("09:07", "08:17 PM");
        ishaTimes.put("10:07", "08:17 PM");
        ishaTimes.put("11:07", "08:17 PM");
        ishaTimes.put("12:07", "08:17 PM");
        ishaTimes.put("13:07", "08:17 PM");
        ishaTimes.put("14:07", "08:16 PM");
        ishaTimes.put("15:07", "08:16 PM");
        ishaTimes.put("16:07", "08:16 PM");
        ishaTimes.put("17:07", "08:16 PM");
        ishaTimes.put("18:07", "08:16 PM");
        ishaTimes.put("19:07", "08:16 PM");
        ishaTimes.put("20:07", "08:15 PM");
        ishaTimes.put("21:07", "08:15 PM");
        ishaTimes.put("22:07", "08:15 PM");
        ishaTimes.put("23:07", "08:15 PM");
        ishaTimes.put("24:07", "08:14 PM");
        ishaTimes.put("25:07", "08:14 PM");
        ishaTimes.put("26:07", "08:14 PM");
        ishaTimes.put("27:07", "08:13 PM");
        ishaTimes.put("28:07", "08:13 PM");
        ishaTimes.put("29:07", "08:13 PM");
        ishaTimes.put("30:07", "08:12 PM");
        ishaTimes.put("31:07", "08:12 PM");
    }

    /**
     * Writes July into iqamaTimes, the map the Maghrib fills use. A caller that reads Maghrib from
     * a map named after Maghrib will find nothing here.
     */
    public static void fillPartTwoJuly()
    {
        // Steady at 07:00 PM through the 19th, then 06:59 from the 20th, 06:58 from the 26th and
        // 06:57 from the 30th.
        iqamaTimes.put("01:07", "07:00 PM");
        iqamaTimes.put("02:07", "07:00 PM");
        iqamaTimes.put("03:07", "07:00 PM");
        iqamaTimes.put("04:07", "07:00 PM");
        iqamaTimes.put("05:07", "07:00 PM");
        iqamaTimes.put("06:07", "07:00 PM");
        iqamaTimes.put("07:07", "07:00 PM");
        iqamaTimes.put("08:07", "07:00 PM");
        iqamaTimes.put("09:07", "07:00 PM");
        iqamaTimes.put("10:07", "07:00 PM");
        iqamaTimes.put("11:07", "07:00 PM");
        iqamaTimes.put("12:07", "07:00 PM");
        iqamaTimes.put("13:07", "07:00 PM");
        iqamaTimes.put("14:07", "07:00 PM");
        iqamaTimes.put("15:07", "07:00 PM");
        iqamaTimes.put("16:07", "07:00 PM");
        iqamaTimes.put("17:07", "07:00 PM");
        iqamaTimes.put("18:07", "07:00 PM");
        iqamaTimes.put("19:07", "07:00 PM");
        iqamaTimes.put("20:07", "06:59 PM");
        iqamaTimes.put("21:07", "06:59 PM");
        iqamaTimes.put("22:07", "06:59 PM");
        iqamaTimes.put("23:07", "06:59 PM");
        iqamaTimes.put("24:07", "06:59 PM");
        iqamaTimes.put("25:07", "06:59 PM");
        iqamaTimes.put("26:07", "06:58 PM");
        iqamaTimes.put("27:07", "06:58 PM");
        iqamaTimes.put("28:07", "06:58 PM");
        iqamaTimes.put("29:07", "06:58 PM");
        iqamaTimes.put("30:07", "06:57 PM");
        iqamaTimes.put("31:07", "06:57 PM");
    }

    /**
     * Writes December into secondImsakTimes, the map the Sunrise fills use. The month is the
     * second field of each key, "12" here.
     */
    public static void fillSunriseMonth12()
    {
        // Times grow by about one minute every two days, from 06:34 AM on the first to 06:49 AM on
        // the 31st. This meets January, where the first reads 06:49 too, so the tables join
        // without a gap at the turn of the year.
        secondImsakTimes.put("01:12", "06:34 AM");
        secondImsakTimes.put("02:12", "06:34 AM");
        secondImsakTimes.put("03:12", "06:35 AM");
        secondImsakTimes.put("04:12", "06:35 AM");
        secondImsakTimes.put("05:12", "06:36 AM");
        secondImsakTimes.put("06:12", "06:36 AM");
        secondImsakTimes.put("07:12", "06:37 AM");
        secondImsakTimes.put("08:12", "06:37 AM");
        secondImsakTimes.put("09:12", "06:38 AM");
        secondImsakTimes.put("10:12", "06:38 AM");
        secondImsakTimes.put("11:12", "06:39 AM");
        secondImsakTimes.put("12:12", "06:40 AM");
        secondImsakTimes.put("13:12", "06:40 AM");
        secondImsakTimes.put("14:12", "06:41 AM");
        secondImsakTimes.put("15:12", "06:41 AM");
        secondImsakTimes.put("16:12", "06:42 AM");
        secondImsakTimes.put("17:12", "06:42 AM");
        secondImsakTimes.put("18:12", "06:43 AM");
        secondImsakTimes.put("19:12", "06:43 AM");
        secondImsakTimes.put("20:12", "06:44 AM");
        secondImsakTimes.put("21:12", "06:44 AM");
        secondImsakTimes.put("22:12", "06:45 AM");
        secondImsakTimes.put("23:12", "06:45 AM");
        secondImsakTimes.put("24:12", "06:46 AM");
        secondImsakTimes.put("25:12", "06:46 AM");
        secondImsakTimes.put("26:12", "06:47 AM");
        secondImsakTimes.put("27:12", "06:47 AM");
        secondImsakTimes.put("28:12", "06:47 AM");
        secondImsakTimes.put("29:12", "06:48 AM");
        secondImsakTimes.put("30:12", "06:48 AM");
        secondImsakTimes.put("31:12", "06:49 AM");
    }

    /**
     * Writes the 30 days of November into asrTimes; there is no "31:11" key, so a lookup for that
     * date returns null from the map.
     */
    public static void fillAsrMonth11()
    {
        // Nearly flat at 03:35 PM. It dips to 03:34 on the 9th and 10th and climbs to 03:37 from
        // the 27th, so it does not change in one direction across the month.
        asrTimes.put("01:11", "03:35 PM");
        asrTimes.put("02:11", "03:35 PM");
        asrTimes.put("03:11", "03:35 PM");
        asrTimes.put("04:11", "03:35 PM");
        asrTimes.put("05:11", "03:35 PM");
        asrTimes.put("06:11", "03:35 PM");
        asrTimes.put("07:11", "03:35 PM");
        asrTimes.put("08:11", "03:35 PM");
        asrTimes.put("09:11", "03:34 PM");
        asrTimes.put("10:11", "03:34 PM");
        asrTimes.put("11:11", "03:35 PM");
        asrTimes.put("12:11", "03:35 PM");
        asrTimes.put("13:11", "03:35 PM");
        asrTimes.put("14:11", "03:35 PM");
        asrTimes.put("15:11", "03:35 PM");
        asrTimes.put("16:11", "03:35 PM");
        asrTimes.put("17:11", "03:35 PM");
        asrTimes.put("18:11", "03:35 PM");
        asrTimes.put("19:11", "03:35 PM");
        asrTimes.put("20:11", "03:35 PM");
        asrTimes.put("21:11", "03:35 PM");
        asrTimes.put("22:11", "03:36 PM");
        asrTimes.put("23:11", "03:36 PM");
        asrTimes.put("24:11", "03:36 PM");
        asrTimes.put("25:11", "03:36 PM");
        asrTimes.put("26:11", "03:36 PM");
        asrTimes.put("27:11", "03:37 PM");
        asrTimes.put("28:11", "03:37 PM");
        asrTimes.put("29:11", "03:37 PM");
        asrTimes.put("30:11", "03:37 PM");
    }

    /**
     * Writes November into baseDates, the map the Dhuhr fills use. As with Asr, the month ends at
     * "30:11".
     */
    public static void fillDhuhrMonth11()
    {
        // Not monotonic: 12:15 PM on the first, 12:14 on the 2nd to the 4th, back to 12:15, then
        // rising to 12:20 PM on the 30th.
        baseDates.put("01:11", "12:15 PM");
        baseDates.put("02:11", "12:14 PM");
        baseDates.put("03:11", "12:14 PM");
        baseDates.put("04:11", "12:14 PM");
        baseDates.put("05:11", "12:15 PM");
        baseDates.put("06:11", "12:15 PM");
        baseDates.put("07:11", "12:15 PM");
        baseDates.put("08:11", "12:15 PM");
        baseDates.put("09:11", "12:15 PM");
        baseDates.put("10:11", "12:15 PM");
        baseDates.put("11:11", "12:15 PM");
        baseDates.put("12:11", "12:15 PM");
        baseDates.put("13:11", "12:15 PM");
        baseDates.put("14:11", "12:15 PM");
        baseDates.put("15:11", "12:16 PM");
        baseDates.put("16:11", "12:16 PM");
        baseDates.put("17:11", "12:16 PM");
        baseDates.put("18:11", "12:16 PM");
        baseDates.put("19:11", "12:16 PM");
        baseDates.put("20:11", "12:17 PM");
        baseDates.put("21:11", "12:17 PM");
        baseDates.put("22:11", "12:17 PM");
        baseDates.put("23:11", "12:17 PM");
        baseDates.put("24:11", "12:18 PM");
        baseDates.put("25:11", "12:18 PM");
        baseDates.put("26:11", "12:18 PM");
        baseDates.put("27:11", "12:19 PM");
        baseDates.put("28:11", "12:19 PM");
        baseDates.put("29:11", "12:19 PM");
        baseDates.put("30:11", "12:20 PM");
    }

    /**
     * Writes November into secondBaseTimes alongside May; the two sets of keys differ by their
     * month field, so they never overwrite each other.
     */
    public static void fillFajrMonth11()
    {
        // Rises by one minute about every three days, from 05:01 AM on the first to 05:10 AM on
        // the 30th. This continues October, which ends on 05:01.
        secondBaseTimes.put("01:11", "05:01 AM");
        secondBaseTimes.put("02:11", "05:01 AM");
        secondBaseTimes.put("03:11", "05:01 AM");
        secondBaseTimes.put("04:11", "05:02 AM");
        secondBaseTimes.put("05:11", "05:02 AM");
        secondBaseTimes.put("06:11", "05:02 AM");
        secondBaseTimes.put("07:11", "05:02 AM");
        secondBaseTimes.put("08:11", "05:02 AM");
        secondBaseTimes.put("09:11", "05:03 AM");
        secondBaseTimes.put("10:11", "05:03 AM");
        secondBaseTimes.put("11:11", "05:03 AM");
        secondBaseTimes.put("12:11", "05:03 AM");
        secondBaseTimes.put("13:11", "05:04 AM");
        secondBaseTimes.put("14:11", "05:04 AM");
        secondBaseTimes.put("15:11", "05:04 AM");
        secondBaseTimes.put("16:11", "05:05 AM");
        secondBaseTimes.put("17:11", "05:05 AM");
        secondBaseTimes.put("18:11", "05:05 AM");
        secondBaseTimes.put("19:11", "05:06 AM");
        secondBaseTimes.put("20:11", "05:06 AM");
        secondBaseTimes.put("21:11", "05:06 AM");
        secondBaseTimes.put("22:11", "05:07 AM");
        secondBaseTimes.put("23:11", "05:07 AM");
        secondBaseTimes.put("24:11", "05:07 AM");
        secondBaseTimes.put("25:11", "05:08 AM");
        secondBaseTimes.put("26:11", "05:08 AM");
        secondBaseTimes.put("27:11", "05:09 AM");
        secondBaseTimes.put("28:11", "05:09 AM");
        secondBaseTimes.put("29:11", "05:09 AM");
        secondBaseTimes.put("30:11", "05:10 AM");
    }

    /**
     * Writes the 30 days of June into ishaTimes; there is no "31:06" key.
     */
    public static void fillPartOneJune()
    {
        // Climbs from 08:09 PM to 08:17 PM on the 30th, which matches July 1st at 08:17, so the
        // June and July tables meet without a step.
        ishaTimes.put("01:06", "08:09 PM");
        ishaTimes.put("02:06", "08:10 PM");
        ishaTimes.put("03:06", "08:10 PM");
        ishaTimes.put("04:06", "08:11 PM");
        ishaTimes.put("05:06", "08:11 PM");
        ishaTimes.put("06:06", "08:11 PM");
        ishaTimes.put("07:06", "08:12 PM");
        ishaTimes.put("08:06", "08:12 PM");
        ishaTimes.put("09:06", "08:12 PM");
        ishaTimes.put("10:06", "08:13 PM");
        ishaTimes.put("11:06", "08:13 PM");
        ishaTimes.put("12:06", "08:13 PM");
        ishaTimes.put("13:06", "08:14 PM");
        ishaTimes.put("14:06", "08:14 PM");
        ishaTimes.put("15:06", "08:14 PM");
        ishaTimes.put("16:06", "08:14 PM");
        ishaTimes.put("17:06", "08:15 PM");
        ishaTimes.put("18:06", "08:15 PM");
        ishaTimes.put("19:06", "08:15 PM");
        ishaTimes.put("20:06", "08:15 PM");
        ishaTimes.put("21:06", "08:16 PM");
        ishaTimes.put("22:06", "08:16 PM");
        ishaTimes.put("23:06", "08:16 PM");
        ishaTimes.put("24:06", "08:16 PM");
        ishaTimes.put("25:06", "08:16 PM");
        ishaTimes.put("26:06", "08:16 PM");
        ishaTimes.put("27:06", "08:17 PM");
        ishaTimes.put("28:06", "08:17 PM");
        ishaTimes.put("29:06", "08:17 PM");
        ishaTimes.put("30:06", "08:17 PM");
    }

    /**
     * Writes June into iqamaTimes, where the Maghrib values are kept.
     */
    public static void fillPartTwoJune()
    {
        // Rises from 06:53 PM to 06:59 PM on the 30th, one minute short of July 1st at 07:00 PM.
        iqamaTimes.put("01:06", "06:53 PM");
        iqamaTimes.put("02:06", "06:53 PM");
        iqamaTimes.put("03:06", "06:53 PM");
        iqamaTimes.put("04:06", "06:54 PM");
        iqamaTimes.put("05:06", "06:54 PM");
        iqamaTimes.put("06:06", "06:54 PM");
        iqamaTimes.put("07:06", "06:54 PM");
        iqamaTimes.put("08:06", "06:55 PM");
        iqamaTimes.put("09:06", "06:55 PM");
        iqamaTimes.put("10:06", "06:55 PM");
        iqamaTimes.put("11:06", "06:56 PM");
        iqamaTimes.put("12:06", "06:56 PM");
        iqamaTimes.put("13:06", "06:56 PM");
        iqamaTimes.put("14:06", "06:56 PM");
        iqamaTimes.put("15:06", "06:57 PM");
        iqamaTimes.put("16:06", "06:57 PM");
        iqamaTimes.put("17:06", "06:57 PM");
        iqamaTimes.put("18:06", "06:57 PM");
        iqamaTimes.put("19:06", "06:58 PM");
        iqamaTimes.put("20:06", "06:58 PM");
        iqamaTimes.put("21:06", "06:58 PM");
        iqamaTimes.put("22:06", "06:58 PM");
        iqamaTimes.put("23:06", "06:58 PM");
        iqamaTimes.put("24:06", "06:59 PM");
        iqamaTimes.put("25:06", "06:59 PM");
        iqamaTimes.put("26:06", "06:59 PM");
        iqamaTimes.put("27:06", "06:59 PM");
        iqamaTimes.put("28:06", "06:59 PM");
        iqamaTimes.put("29:06", "06:59 PM");
        iqamaTimes.put("30:06", "06:59 PM");
    }

    /**
     * Writes February into secondImsakTimes and includes "29:02". In a non-leap year no lookup
     * asks for that key, so the entry is simply never read. In a leap year it covers the 29th;
     * drop it and that date returns null.
     */
    public static void fillSunriseMonth2()
    {
        // Falls from 06:54 AM to 06:44 AM. The first entry matches January 31st at 06:54, so the
        // two months join smoothly.
        secondImsakTimes.put("01:02", "06:54 AM");
        secondImsakTimes.put("02:02", "06:53 AM");
        secondImsakTimes.put("03:02", "06:53 AM");
        secondImsakTimes.put("04:02", "06:53 AM");
        secondImsakTimes.put("05:02", "06:53 AM");
        secondImsakTimes.put("06:02", "06:53 AM");
        secondImsakTimes.put("07:02", "06:53 AM");
        secondImsakTimes.put("08:02", "06:52 AM");
        secondImsakTimes.put("09:02", "06:52 AM");
        secondImsakTimes.put("10:02", "06:52 AM");
        secondImsakTimes.put("11:02", "06:52 AM");
        secondImsakTimes.put("12:02", "06:51 AM");
        secondImsakTimes.put("13:02", "06:51 AM");
        secondImsakTimes.put("14:02", "06:51 AM");
        secondImsakTimes.put("15:02", "06:50 AM");
        secondImsakTimes.put("16:02", "06:50 AM");
        secondImsakTimes.put("17:02", "06:50 AM");
        secondImsakTimes.put("18:02", "06:49 AM");
        secondImsakTimes.put("19:02", "06:49 AM");
        secondImsakTimes.put("20:02", "06:48 AM");
        secondImsakTimes.put("21:02", "06:48 AM");
        secondImsakTimes.put("22:02", "06:48 AM");
        secondImsakTimes.put("23:02", "06:47 AM");
        secondImsakTimes.put("24:02", "06:47 AM");
        secondImsakTimes.put("25:02", "06:46 AM");
        secondImsakTimes.put("26:02", "06:46 AM");
        secondImsakTimes.put("27:02", "06:45 AM");
        secondImsakTimes.put("28:02", "06:45 AM");
        secondImsakTimes.put("29:02", "06:44 AM");
    }

    /**
     * Writes all 31 days of October into asrTimes.
     */
    public static void fillAsrMonth10()
    {
        // Falls slowly from 03:40 PM to 03:35 PM on the 31st, which matches the flat 03:35 that
        // opens November.
        asrTimes.put("01:10", "03:40 PM");
        asrTimes.put("02:10", "03:40 PM");
        asrTimes.put("03:10", "03:40 PM");
        asrTimes.put("04:10", "03:39 PM");
        asrTimes.put("05:10", "03:39 PM");
        asrTimes.put("06:10", "03:39 PM");
        asrTimes.put("07:10", "03:39 PM");
        asrTimes.put("08:10", "03:39 PM");
        asrTimes.put("09:10", "03:39 PM");
        asrTimes.put("10:10", "03:38 PM");
        asrTimes.put("11:10", "03:38 PM");
        asrTimes.put("12:10", "03:38 PM");
        asrTimes.put("13:10", "03:38 PM");
        asrTimes.put("14:10", "03:38 PM");
        asrTimes.put("15:10", "03:37 PM");
        asrTimes.put("16:10", "03:37 PM");
        asrTimes.put("17:10", "03:37 PM");
        asrTimes.put("18:10", "03:37 PM");
        asrTimes.put("19:10", "03:37 PM");
        asrTimes.put("20:10", "03:37 PM");
        asrTimes.put("21:10", "03:36 PM");
        asrTimes.put("22:10", "03:36 PM");
        asrTimes.put("23:10", "03:36 PM");
        asrTimes.put("24:10", "03:36 PM");
        asrTimes.put("25:10", "03:36 PM");
        asrTimes.put("26:10", "03:36 PM");
        asrTimes.put("27:10", "03:36 PM");
        asrTimes.put("28:10", "03:35 PM");
        asrTimes.put("29:10", "03:35 PM");
        asrTimes.put("30:10", "03:35 PM");
        asrTimes.put("31:10", "03:35 PM");
    }

    /**
     * Writes October into baseDates.
     */
    public static void fillDhuhrMonth10()
    {
        // Falls from 12:21 PM to 12:15 PM by the 22nd and holds there to the 31st, which matches
        // November 1st at 12:15.
        baseDates.put("01:10", "12:21 PM");
        baseDates.put("02:10", "12:20 PM");
        baseDates.put("03:10", "12:20 PM");
        baseDates.put("04:10", "12:20 PM");
        baseDates.put("05:10", "12:20 PM");
        baseDates.put("06:10", "12:19 PM");
        baseDates.put("07:10", "12:19 PM");
        baseDates.put("08:10", "12:19 PM");
        baseDates.put("09:10", "12:18 PM");
        baseDates.put("10:10", "12:18 PM");
        baseDates.put("11:10", "12:18 PM");
        baseDates.put("12:10", "12:18 PM");
        baseDates.put("13:10", "12:17 PM");
        baseDates.put("14:10", "12:17 PM");
        baseDates.put("15:10", "12:17 PM");
        baseDates.put("16:10", "12:17 PM");
        baseDates.put("17:10", "12:16 PM");
        baseDates.put("18:10", "12:16 PM");
        baseDates.put("19:10", "12:16 PM");
        baseDates.put("20:10", "12:16 PM");
        baseDates.put("21:10", "12:16 PM");
        baseDates.put("22:10", "12:15 PM");
        baseDates.put("23:10", "12:15 PM");
        baseDates.put("24:10", "12:15 PM");
        baseDates.put("25:10", "12:15 PM");
        baseDates.put("26:10", "12:15 PM");
        baseDates.put("27:10", "12:15 PM");
        baseDates.put("28:10", "12:15 PM");
        baseDates.put("29:10", "12:15 PM");
        baseDates.put("30:10", "12:15 PM");
        baseDates.put("31:10", "12:15 PM");
    }

    /**
     * Writes October into secondBaseTimes.
     */
    public static void fillFajrMonth10()
    {
        // Holds at 04:59 AM through the 14th, at 05:00 from the 15th, and reaches 05:01 from the
        // 29th, ready for November's 05:01 start.
        secondBaseTimes.put("01:10", "04:59 AM");
        secondBaseTimes.put("02:10", "04:59 AM");
        secondBaseTimes.put("03:10", "04:59 AM");
        secondBaseTimes.put("04:10", "04:59 AM");
        secondBaseTimes.put("05:10", "04:59 AM");
        secondBaseTimes.put("06:10", "04:59 AM");
        secondBaseTimes.put("07:10", "04:59 AM");
        secondBaseTimes.put("08:10", "04:59 AM");
        secondBaseTimes.put("09:10", "04:59 AM");
        secondBaseTimes.put("10:10", "04:59 AM");
        secondBaseTimes.put("11:10", "04:59 AM");
        secondBaseTimes.put("12:10", "04:59 AM");
        secondBaseTimes.put("13:10", "04:59 AM");
        secondBaseTimes.put("14:10", "04:59 AM");
        secondBaseTimes.put("15:10", "05:00 AM");
        secondBaseTimes.put("16:10", "05:00 AM");
        secondBaseTimes.put("17:10", "05:00 AM");
        secondBaseTimes.put("18:10", "05:00 AM");
        secondBaseTimes.put("19:10", "05:00 AM");
        secondBaseTimes.put("20:10", "05:00 AM");
        secondBaseTimes.put("21:10", "05:00 AM");
        secondBaseTimes.put("22:10", "05:00 AM");
        secondBaseTimes.put("23:10", "05:00 AM");
        secondBaseTimes.put("24:10", "05:00 AM");
        secondBaseTimes.put("25:10", "05:00 AM");
        secondBaseTimes.put("26:10", "05:00 AM");
        secondBaseTimes.put("27:10", "05:00 AM");
        secondBaseTimes.put("28:10", "05:00 AM");
        secondBaseTimes.put("29:10", "05:01 AM");
        secondBaseTimes.put("30:10", "05:01 AM");
        secondBaseTimes.put("31:10", "05:01 AM");
    }

    /**
     * Writes all 31 days of March into ishaTimes.
     */
    public static void fillPartOneMarch()
    {
        // Almost constant: 07:51 PM to the 14th, 07:52 from the 15th, and 07:53 only on the 31st.
        ishaTimes.put("01:03", "07:51 PM");
        ishaTimes.put("02:03", "07:51 PM");
        ishaTimes.put("03:03", "07:51 PM");
        ishaTimes.put("04:03", "07:51 PM");
        ishaTimes.put("05:03", "07:51 PM");
        ishaTimes.put("06:03", "07:51 PM");
        ishaTimes.put("07:03", "07:51 PM");
        ishaTimes.put("08:03", "07:51 PM");
        ishaTimes.put("09:03", "07:51 PM");
        ishaTimes.put("10:03", "07:51 PM");
        ishaTimes.put("11:03", "07:51 PM");
        ishaTimes.put("12:03", "07:51 PM");
        ishaTimes.put("13:03", "07:51 PM");
        ishaTimes.put("14:03", "07:51 PM");
        ishaTimes.put("15:03", "07:52 PM");
        ishaTimes.put("16:03", "07:52 PM");
        ishaTimes.put("17:03", "07:52 PM");
        ishaTimes.put("18:03", "07:52 PM");
        ishaTimes.put("19:03", "07:52 PM");
        ishaTimes.put("20:03", "07:52 PM");
        ishaTimes.put("21:03", "07:52 PM");
        ishaTimes.put("22:03", "07:52 PM");
        ishaTimes.put("23:03", "07:52 PM");
        ishaTimes.put("24:03", "07:52 PM");
        ishaTimes.put("25:03", "07:52 PM");
        ishaTimes.put("26:03", "07:52 PM");
        ishaTimes.put("27:03", "07:52 PM");
        ishaTimes.put("28:03", "07:52 PM");
        ishaTimes.put("29:03", "07:52 PM");
        ishaTimes.put("30:03", "07:52 PM");
        ishaTimes.put("31:03", "07:53 PM");
    }

    /**
     * Writes March into iqamaTimes, which holds the Maghrib values.
     */
    public static void fillPartTwoMarch()
    {
        // Moves only from 06:40 PM to 06:42 PM across the whole month, so a value far from that
        // band is almost surely a typo.
        iqamaTimes.put("01:03", "06:40 PM");
        iqamaTimes.put("02:03", "06:40 PM");
        iqamaTimes.put("03:03", "06:41 PM");
        iqamaTimes.put("04:03", "06:41 PM");
        iqamaTimes.put("05:03", "06:41 PM");
        iqamaTimes.put("06:03", "06:41 PM");
        iqamaTimes.put("07:03", "06:41 PM");
        iqamaTimes.put("08:03", "06:41 PM");
        iqamaTimes.put("09:03", "06:41 PM");
        iqamaTimes.put("10:03", "06:41 PM");
        iqamaTimes.put("11:03", "06:41 PM");
        iqamaTimes.put("12:03", "06:41 PM");
        iqamaTimes.put("13:03", "06:41 PM");
        iqamaTimes.put("14:03", "06:41 PM");
        iqamaTimes.put("15:03", "06:42 PM");
        iqamaTimes.put("16:03", "06:42 PM");
        iqamaTimes.put("17:03", "06:42 PM");
        iqamaTimes.put("18:03", "06:42 PM");
        iqamaTimes.put("19:03", "06:42 PM");
        iqamaTimes.put("20:03", "06:42 PM");
        iqamaTimes.put("21:03", "06:42 PM");
        iqamaTimes.put("22:03", "06:42 PM");
        iqamaTimes.put("23:03", "06:42 PM");
        iqamaTimes.put("24:03", "06:42 PM");
        iqamaTimes.put("25:03", "06:42 PM");
        iqamaTimes.put("26:03", "06:42 PM");
        iqamaTimes.put("27:03", "06:42 PM");
        iqamaTimes.put("28:03", "06:42 PM");
        iqamaTimes.put("29:03", "06:42 PM");
        iqamaTimes.put("30:03", "06:42 PM");
        iqamaTimes.put("31:03", "06:42 PM");
    }

    /**
     * Writes all 31 days of January into secondImsakTimes.
     */
    public static void fillSunriseMonth1()
    {
        // Rises from 06:49 AM to a plateau of 06:54 AM from the 19th, which holds to the 31st and
        // carries on into February 1st.
        secondImsakTimes.put("01:01", "06:49 AM");
        secondImsakTimes.put("02:01", "06:49 AM");
        secondImsakTimes.put("03:01", "06:50 AM");
        secondImsakTimes.put("04:01", "06:50 AM");
        secondImsakTimes.put("05:01", "06:50 AM");
        secondImsakTimes.put("06:01", "06:51 AM");
        secondImsakTimes.put("07:01", "06:51 AM");
        secondImsakTimes.put("08:01", "06:51 AM");
        secondImsakTimes.put("09:01", "06:52 AM");
        secondImsakTimes.put("10:01", "06:52 AM");
        secondImsakTimes.put("11:01", "06:52 AM");
        secondImsakTimes.put("12:01", "06:52 AM");
        secondImsakTimes.put("13:01", "06:53 AM");
        secondImsakTimes.put("14:01", "06:53 AM");
        secondImsakTimes.put("15:01", "06:53 AM");
        secondImsakTimes.put("16:01", "06:53 AM");
        secondImsakTimes.put("17:01", "06:53 AM");
        secondImsakTimes.put("18:01", "06:53 AM");
        secondImsakTimes.put("19:01", "06:54 AM");
        secondImsakTimes.put("20:01", "06:54 AM");
        secondImsakTimes.put("21:01", "06:54 AM");
        secondImsakTimes.put("22:01", "06:54 AM");
        secondImsakTimes.put("23:01", "06:54 AM");
        secondImsakTimes.put("24:01", "06:54 AM");
        secondImsakTimes.put("25:01", "06:54 AM");
        secondImsakTimes.put("26:01", "06:54 AM");
        secondImsakTimes.put("27:01", "06:54 AM");
        secondImsakTimes.put("28:01", "06:54 AM");
        secondImsakTimes.put("29:01", "06:54 AM");
        secondImsakTimes.put("30:01", "06:54 AM");
        secondImsakTimes.put("31:01", "06:54 AM");
    }


// Static time tables keyed by "dd:MM", filled on first use.
    public static Map lateAfternoonTimes;
    /**
     * Writes September ("MM" = 09) into asrTimes, days 01 to 30. asrTimes must already be
     * non-null, or the first put throws a NullPointerException. Keys are "dd:MM" with both parts
     * zero-padded, so a lookup must build "01:09", not "1:9". A lookup for "31:09" returns null
     * because no such key is written.
     */
    public static void fillAsrMonth09() {
        asrTimes.put("01:09","03:41 PM");
        asrTimes.put("02:09","03:41 PM");
        asrTimes.put("03:09","03:41 PM");
        asrTimes.put("04:09","03:41 PM");
        asrTimes.put("05:09","03:41 PM");
        asrTimes.put("06:09","03:41 PM");
        asrTimes.put("07:09","03:41 PM");
        asrTimes.put("08:09","03:42 PM");
        asrTimes.put("09:09","03:42 PM");
        asrTimes.put("10:09","03:42 PM");
        asrTimes.put("11:09","03:42 PM");
        asrTimes.put("12:09","03:42 PM");
        asrTimes.put("13:09","03:42 PM");
        asrTimes.put("14:09","03:42 PM");
        asrTimes.put("15:09","03:42 PM");
        asrTimes.put("16:09","03:42 PM");
        asrTimes.put("17:09","03:41 PM");
        asrTimes.put("18:09","03:41 PM");
        asrTimes.put("19:09","03:41 PM");
        asrTimes.put("20:09","03:41 PM");
        asrTimes.put("21:09","03:41 PM");
        asrTimes.put("22:09","03:41 PM");
        asrTimes.put("23:09","03:41 PM");
        asrTimes.put("24:09","03:41 PM");
        asrTimes.put("25:09","03:41 PM");
        asrTimes.put("26:09","03:41 PM");
        asrTimes.put("27:09","03:41 PM");
        asrTimes.put("28:09","03:40 PM");
        asrTimes.put("29:09","03:40 PM");
        asrTimes.put("30:09","03:40 PM");
    }

    /**
     * Writes September into dhuhrTimes, days 01 to 30. ensureTablesB creates dhuhrTimes before it
     * runs its fill calls, so this must not be called before that map exists. Values are 12-hour
     * strings such as "12:31 PM". They do not sort by time as text, since "12:31 PM" sorts after
     * "01:00 PM".
     */
    public static void fillDhuhrMonth09() {
        dhuhrTimes.put("01:09","12:31 PM");
        dhuhrTimes.put("02:09","12:31 PM");
        dhuhrTimes.put("03:09","12:30 PM");
        dhuhrTimes.put("04:09","12:30 PM");
        dhuhrTimes.put("05:09","12:30 PM");
        dhuhrTimes.put("06:09","12:30 PM");
        dhuhrTimes.put("07:09","12:29 PM");
        dhuhrTimes.put("08:09","12:29 PM");
        dhuhrTimes.put("09:09","12:28 PM");
        dhuhrTimes.put("10:09","12:28 PM");
        dhuhrTimes.put("11:09","12:28 PM");
        dhuhrTimes.put("12:09","12:27 PM");
        dhuhrTimes.put("13:09","12:27 PM");
        dhuhrTimes.put("14:09","12:27 PM");
        dhuhrTimes.put("15:09","12:26 PM");
        dhuhrTimes.put("16:09","12:26 PM");
        dhuhrTimes.put("17:09","12:26 PM");
        dhuhrTimes.put("18:09","12:25 PM");
        dhuhrTimes.put("19:09","12:25 PM");
        dhuhrTimes.put("20:09","12:25 PM");
        dhuhrTimes.put("21:09","12:24 PM");
        dhuhrTimes.put("22:09","12:24 PM");
        dhuhrTimes.put("23:09","12:24 PM");
        dhuhrTimes.put("24:09","12:23 PM");
        dhuhrTimes.put("25:09","12:23 PM");
        dhuhrTimes.put("26:09","12:22 PM");
        dhuhrTimes.put("27:09","12:22 PM");
        dhuhrTimes.put("28:09","12:22 PM");
        dhuhrTimes.put("29:09","12:21 PM");
        dhuhrTimes.put("30:09","12:21 PM");
    }

    /**
     * Writes September into fajrTimes2, days 01 to 30. fajrTimes2 must be non-null before the
     * call. A repeated call only overwrites each key with the same value, so running it twice
     * leaves the map unchanged.
     */
    public static void fillFajrMonth09() {
        fajrTimes2.put("01:09","04:59 AM");
        fajrTimes2.put("02:09","04:59 AM");
        fajrTimes2.put("03:09","04:59 AM");
        fajrTimes2.put("04:09","04:59 AM");
        fajrTimes2.put("05:09","04:59 AM");
        fajrTimes2.put("06:09","04:59 AM");
        fajrTimes2.put("07:09","04:59 AM");
        fajrTimes2.put("08:09","04:59 AM");
        fajrTimes2.put("09:09","04:59 AM");
        fajrTimes2.put("10:09","04:59 AM");
        fajrTimes2.put("11:09","04:59 AM");
        fajrTimes2.put("12:09","05:00 AM");
        fajrTimes2.put("13:09","05:00 AM");
        fajrTimes2.put("14:09","05:00 AM");
        fajrTimes2.put("15:09","05:00 AM");
        fajrTimes2.put("16:09","05:00 AM");
        fajrTimes2.put("17:09","05:00 AM");
        fajrTimes2.put("18:09","05:00 AM");
        fajrTimes2.put("19:09","05:00 AM");
        fajrTimes2.put("20:09","05:00 AM");
        fajrTimes2.put("21:09","05:00 AM");
        fajrTimes2.put("22:09","05:00 AM");
        fajrTimes2.put("23:09","05:00 AM");
        fajrTimes2.put("24:09","05:00 AM");
        fajrTimes2.put("25:09","05:00 AM");
        fajrTimes2.put("26:09","05:00 AM");
        fajrTimes2.put("27:09","05:00 AM");
        fajrTimes2.put("28:09","05:00 AM");
        fajrTimes2.put("29:09","05:00 AM");
        fajrTimes2.put("30:09","04:59 AM");
    }

    /**
     * Writes May into ishaTimes, days 01 to 31. The key carries the month second, so "01:05" is 1
     * May and not 5 January. ishaTimes must exist before the call.
     */
    public static void fillPartOneMay() {
        ishaTimes.put("01:05","07:58 PM");
        ishaTimes.put("02:05","07:59 PM");
        ishaTimes.put("03:05","07:59 PM");
        ishaTimes.put("04:05","07:59 PM");
        ishaTimes.put("05:05","08:00 PM");
        ishaTimes.put("06:05","08:00 PM");
        ishaTimes.put("07:05","08:00 PM");
        ishaTimes.put("08:05","08:01 PM");
        ishaTimes.put("09:05","08:01 PM");
        ishaTimes.put("10:05","08:01 PM");
        ishaTimes.put("11:05","08:02 PM");
        ishaTimes.put("12:05","08:02 PM");
        ishaTimes.put("13:05","08:02 PM");
        ishaTimes.put("14:05","08:03 PM");
        ishaTimes.put("15:05","08:03 PM");
        ishaTimes.put("16:05","08:03 PM");
        ishaTimes.put("17:05","08:04 PM");
        ishaTimes.put("18:05","08:04 PM");
        ishaTimes.put("19:05","08:05 PM");
        ishaTimes.put("20:05","08:05 PM");
        ishaTimes.put("21:05","08:05 PM");
        ishaTimes.put("22:05","08:06 PM");
        ishaTimes.put("23:05","08:06 PM");
        ishaTimes.put("24:05","08:06 PM");
        ishaTimes.put("25:05","08:07 PM");
        ishaTimes.put("26:05","08:07 PM");
        ishaTimes.put("27:05","08:08 PM");
        ishaTimes.put("28:05","08:08 PM");
        ishaTimes.put("29:05","08:08 PM");
        ishaTimes.put("30:05","08:09 PM");
        ishaTimes.put("31:05","08:09 PM");
    }

    /**
     * Writes May into maghribTimes, days 01 to 31. ensureTablesB creates this map before it runs
     * its fills, so it must be called only after that point.
     */
    public static void fillPartTwoMay() {
        maghribTimes.put("01:05","06:45 PM");
        maghribTimes.put("02:05","06:45 PM");
        maghribTimes.put("03:05","06:45 PM");
        maghribTimes.put("04:05","06:46 PM");
        maghribTimes.put("05:05","06:46 PM");
        maghribTimes.put("06:05","06:46 PM");
        maghribTimes.put("07:05","06:46 PM");
        maghribTimes.put("08:05","06:46 PM");
        maghribTimes.put("09:05","06:47 PM");
        maghribTimes.put("10:05","06:47 PM");
        maghribTimes.put("11:05","06:47 PM");
        maghribTimes.put("12:05","06:47 PM");
        maghribTimes.put("13:05","06:47 PM");
        maghribTimes.put("14:05","06:48 PM");
        maghribTimes.put("15:05","06:48 PM");
        maghribTimes.put("16:05","06:48 PM");
        maghribTimes.put("17:05","06:48 PM");
        maghribTimes.put("18:05","06:49 PM");
        maghribTimes.put("19:05","06:49 PM");
        maghribTimes.put("20:05","06:49 PM");
        maghribTimes.put("21:05","06:50 PM");
        maghribTimes.put("22:05","06:50 PM");
        maghribTimes.put("23:05","06:50 PM");
        maghribTimes.put("24:05","06:50 PM");
        maghribTimes.put("25:05","06:51 PM");
        maghribTimes.put("26:05","06:51 PM");
        maghribTimes.put("27:05","06:51 PM");
        maghribTimes.put("28:05","06:52 PM");
        maghribTimes.put("29:05","06:52 PM");
        maghribTimes.put("30:05","06:52 PM");
        maghribTimes.put("31:05","06:52 PM");
    }

    /**
     * Writes July into dayTimesX, days 01 to 31. Other methods write other months into the same
     * map, so each month owns only the keys ending in its own "MM". The months never collide.
     */
    public static void fillSunriseMonth7() {
        dayTimesX.put("01:07","06:09 AM");
        dayTimesX.put("02:07","06:09 AM");
        dayTimesX.put("03:07","06:09 AM");
        dayTimesX.put("04:07","06:10 AM");
        dayTimesX.put("05:07","06:10 AM");
        dayTimesX.put("06:07","06:10 AM");
        dayTimesX.put("07:07","06:10 AM");
        dayTimesX.put("08:07","06:11 AM");
        dayTimesX.put("09:07","06:11 AM");
        dayTimesX.put("10:07","06:11 AM");
        dayTimesX.put("11:07","06:11 AM");
        dayTimesX.put("12:07","06:12 AM");
        dayTimesX.put("13:07","06:12 AM");
        dayTimesX.put("14:07","06:12 AM");
        dayTimesX.put("15:07","06:12 AM");
        dayTimesX.put("16:07","06:13 AM");
        dayTimesX.put("17:07","06:13 AM");
        dayTimesX.put("18:07","06:13 AM");
        dayTimesX.put("19:07","06:13 AM");
        dayTimesX.put("20:07","06:14 AM");
        dayTimesX.put("21:07","06:14 AM");
        dayTimesX.put("22:07","06:14 AM");
        dayTimesX.put("23:07","06:14 AM");
        dayTimesX.put("24:07","06:15 AM");
        dayTimesX.put("25:07","06:15 AM");
        dayTimesX.put("26:07","06:15 AM");
        dayTimesX.put("27:07","06:15 AM");
        dayTimesX.put("28:07","06:15 AM");
        dayTimesX.put("29:07","06:16 AM");
        dayTimesX.put("30:07","06:16 AM");
        dayTimesX.put("31:07","06:16 AM");
    }

    // Fills every month, January to December.
    public static void fillGroupA() {
        fillJanuaryTimesL();
        loadSetEMonth02();
        loadLateAfternoonMarch();
        fillTableL();
        loadLateAfternoonMay();
        loadLateAfternoonJune();
        fillJulyTimesL();
        loadSetEMonth08();
        fillSunsetSeptember();
        fillLateAfternoonTimesOctober();
        fillLateAfternoonTimesNovember();
        loadSetEMonth12();
    }

    /**
     * Fills all twelve months, January to December. fillTableC inside it writes April into
     * afternoonTimes, so that map must already exist before this is called.
     */
    public static void fillAfternoonGroup() {
        fillJanuaryTimesC();
        loadSetAMonth02();
        loadAfternoonMarch();
        fillTableC();
        loadAfternoonMay();
        loadAfternoonJune();
        fillJulyTimesC();
        loadSetAMonth08();
        fillAfternoonSeptember();
        fillAsrTimesOctober();
        fillAsrTimesNovember();
        loadSetAMonth12();
    }

    /**
     * Fills all twelve months, January to December. fillTableR inside it writes April into
     * middayTimes, so that map must already exist before this is called.
     */
    public static void fillGroupA1() {
        fillJanuaryTimesR();
        loadSetIMonth02();
        loadMiddayMarch();
        fillTableR();
        loadMiddayMay();
        loadMiddayJune();
        fillJulyTimesR();
        loadSetIMonth08();
        fillMiddaySeptember();
        fillDhuhrTimesOctober();
        fillDhuhrTimesNovember();
        loadSetIMonth12();
    }

    // Creates and fills the tables that are still missing.
    public static void ensureTablesA() {
        if(dawnTimes == null){
            // The maps are created before the load calls because those calls put into them.
            // Reversing the order would throw a NullPointerException.
            dawnTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            loadGroupThree();
            loadAllTimesB();
            runFillSetThree();
            runAllFills();
        }
        // After this block runs, lateAfternoonTimes is non-null, so later calls skip the refill.
        // Calling ensureTablesA again is therefore cheap.
        if(lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap<>();
            fillGroupA();
        }

        if (dayTimesO == null) {
            dayTimesO = new HashMap<>();
            dayTimes = dayTimesO;
            fixedEveningTimes = dayTimesO;
            runLoadGroupTwo();
        }
    }

    /**
     * Writes November into ishaTimes, days 01 to 30. The key for day 31 is absent, so a lookup for
     * it returns null.
     */
    public static void fillPartOneNovember() {
        ishaTimes.put("01:11","07:17 PM");
        ishaTimes.put("02:11","07:17 PM");
        ishaTimes.put("03:11","07:17 PM");
        ishaTimes.put("04:11","07:17 PM");
        ishaTimes.put("05:11","07:17 PM");
        ishaTimes.put("06:11","07:16 PM");
        ishaTimes.put("07:11","07:16 PM");
        ishaTimes.put("08:11","07:16 PM");
        ishaTimes.put("09:11","07:16 PM");
        ishaTimes.put("10:11","07:16 PM");
        ishaTimes.put("11:11","07:16 PM");
        ishaTimes.put("12:11","07:16 PM");
        ishaTimes.put("13:11","07:16 PM");
        ishaTimes.put("14:11","07:16 PM");
        ishaTimes.put("15:11","07:16 PM");
        ishaTimes.put("16:11","07:16 PM");
        ishaTimes.put("17:11","07:16 PM");
        ishaTimes.put("18:11","07:16 PM");
        ishaTimes.put("19:11","07:16 PM");
        ishaTimes.put("20:11","07:16 PM");
        ishaTimes.put("21:11","07:17 PM");
        ishaTimes.put("22:11","07:17 PM");
        ishaTimes.put("23:11","07:17 PM");
        ishaTimes.put("24:11","07:17 PM");
        ishaTimes.put("25:11","07:17 PM");
        ishaTimes.put("26:11","07:18 PM");
        ishaTimes.put("27:11","07:18 PM");
        ishaTimes.put("28:11","07:18 PM");
        ishaTimes.put("29:11","07:18 PM");
        ishaTimes.put("30:11","07:19 PM");
    }

    /**
     * Writes November into maghribTimes, days 01 to 30.
     */
    public static void fillPartTwoNovember() {
        maghribTimes.put("01:11","06:06 PM");
        maghribTimes.put("02:11","06:05 PM");
        maghribTimes.put("03:11","06:05 PM");
        maghribTimes.put("04:11","06:05 PM");
        maghribTimes.put("05:11","06:04 PM");
        maghribTimes.put("06:11","06:04 PM");
        maghribTimes.put("07:11","06:04 PM");
        maghribTimes.put("08:11","06:04 PM");
        maghribTimes.put("09:11","06:04 PM");
        maghribTimes.put("10:11","06:03 PM");
        maghribTimes.put("11:11","06:03 PM");
        maghribTimes.put("12:11","06:03 PM");
        maghribTimes.put("13:11","06:03 PM");
        maghribTimes.put("14:11","06:03 PM");
        maghribTimes.put("15:11","06:03 PM");
        maghribTimes.put("16:11","06:03 PM");
        maghribTimes.put("17:11","06:03 PM");
        maghribTimes.put("18:11","06:03 PM");
        maghribTimes.put("19:11","06:03 PM");
        maghribTimes.put("20:11","06:03 PM");
        maghribTimes.put("21:11","06:03 PM");
        maghribTimes.put("22:11","06:03 PM");
        maghribTimes.put("23:11","06:03 PM");
        maghribTimes.put("24:11","06:03 PM");
        maghribTimes.put("25:11","06:03 PM");
        maghribTimes.put("26:11","06:03 PM");
        maghribTimes.put("27:11","06:03 PM");
        maghribTimes.put("28:11","06:04 PM");
        maghribTimes.put("29:11","06:04 PM");
        maghribTimes.put("30:11","06:04 PM");
    }

    /**
     * Writes June into dayTimesX, days 01 to 30.
     */
    public static void fillSunriseMonth6() {
        dayTimesX.put("01:06","06:03 AM");
        dayTimesX.put("02:06","06:03 AM");
        dayTimesX.put("03:06","06:04 AM");
        dayTimesX.put("04:06","06:04 AM");
        dayTimesX.put("05:06","06:04 AM");
        dayTimesX.put("06:06","06:04 AM");
        dayTimesX.put("07:06","06:04 AM");
        dayTimesX.put("08:06","06:04 AM");
        dayTimesX.put("09:06","06:04 AM");
        dayTimesX.put("10:06","06:04 AM");
        dayTimesX.put("11:06","06:04 AM");
        dayTimesX.put("12:06","06:04 AM");
        dayTimesX.put("13:06","06:05 AM");
        dayTimesX.put("14:06","06:05 AM");
        dayTimesX.put("15:06","06:05 AM");
        dayTimesX.put("16:06","06:05 AM");
        dayTimesX.put("17:06","06:05 AM");
        dayTimesX.put("18:06","06:06 AM");
        dayTimesX.put("19:06","06:06 AM");
        dayTimesX.put("20:06","06:06 AM");
        dayTimesX.put("21:06","06:06 AM");
        dayTimesX.put("22:06","06:06 AM");
        dayTimesX.put("23:06","06:07 AM");
        dayTimesX.put("24:06","06:07 AM");
        dayTimesX.put("25:06","06:07 AM");
        dayTimesX.put("26:06","06:07 AM");
        dayTimesX.put("27:06","06:08 AM");
        dayTimesX.put("28:06","06:08 AM");
        dayTimesX.put("29:06","06:08 AM");
        dayTimesX.put("30:06","06:08 AM");
    }

    /**
     * Writes April into lateAfternoonTimes, days 01 to 30. fillGroupA calls it as its April step,
     * after ensureTablesA has created the map.
     */
    public static void fillTableL() {
        lateAfternoonTimes.put("01:04","04:56 PM");
        lateAfternoonTimes.put("02:04","04:55 PM");
        lateAfternoonTimes.put("03:04","04:55 PM");
        lateAfternoonTimes.put("04:04","04:55 PM");
        lateAfternoonTimes.put("05:04","04:55 PM");
        lateAfternoonTimes.put("06:04","04:54 PM");
        lateAfternoonTimes.put("07:04","04:54 PM");
        lateAfternoonTimes.put("08:04","04:54 PM");
        lateAfternoonTimes.put("09:04","04:53 PM");
        lateAfternoonTimes.put("10:04","04:53 PM");
        lateAfternoonTimes.put("11:04","04:53 PM");
        lateAfternoonTimes.put("12:04","04:52 PM");
        lateAfternoonTimes.put("13:04","04:52 PM");
        lateAfternoonTimes.put("14:04","04:52 PM");
        lateAfternoonTimes.put("15:04","04:52 PM");
        lateAfternoonTimes.put("16:04","04:51 PM");
        lateAfternoonTimes.put("17:04","04:51 PM");
        lateAfternoonTimes.put("18:04","04:51 PM");
        lateAfternoonTimes.put("19:04","04:50 PM");
        lateAfternoonTimes.put("20:04","04:50 PM");
        lateAfternoonTimes.put("21:04","04:50 PM");
        lateAfternoonTimes.put("22:04","04:50 PM");
        lateAfternoonTimes.put("23:04","04:50 PM");
        lateAfternoonTimes.put("24:04","04:51 PM");
        lateAfternoonTimes.put("25:04","04:51 PM");
        lateAfternoonTimes.put("26:04","04:51 PM");
        lateAfternoonTimes.put("27:04","04:51 PM");
        lateAfternoonTimes.put("28:04","04:52 PM");
        lateAfternoonTimes.put("29:04","04:52 PM");
        lateAfternoonTimes.put("30:04","04:52 PM");
    }

    /**
     * Writes April into afternoonTimes, days 01 to 30. The values fall until "21:04" at 03:33 PM
     * and then rise again. Any check for monotonic order would fail on this data.
     */
    public static void fillTableC() {
        afternoonTimes.put("01:04","03:48 PM");
        afternoonTimes.put("02:04","03:47 PM");
        afternoonTimes.put("03:04","03:47 PM");
        afternoonTimes.put("04:04","03:46 PM");
        afternoonTimes.put("05:04","03:45 PM");
        afternoonTimes.put("06:04","03:45 PM");
        afternoonTimes.put("07:04","03:44 PM");
        afternoonTimes.put("08:04","03:43 PM");
        afternoonTimes.put("09:04","03:42 PM");
        afternoonTimes.put("10:04","03:42 PM");
        afternoonTimes.put("11:04","03:41 PM");
        afternoonTimes.put("12:04","03:40 PM");
        afternoonTimes.put("13:04","03:39 PM");
        afternoonTimes.put("14:04","03:39 PM");
        afternoonTimes.put("15:04","03:38 PM");
        afternoonTimes.put("16:04","03:37 PM");
        afternoonTimes.put("17:04","03:36 PM");
        afternoonTimes.put("18:04","03:36 PM");
        afternoonTimes.put("19:04","03:35 PM");
        afternoonTimes.put("20:04","03:34 PM");
        afternoonTimes.put("21:04","03:33 PM");
        afternoonTimes.put("22:04","03:34 PM");
        afternoonTimes.put("23:04","03:35 PM");
        afternoonTimes.put("24:04","03:35 PM");
        afternoonTimes.put("25:04","03:36 PM");
        afternoonTimes.put("26:04","03:36 PM");
        afternoonTimes.put("27:04","03:37 PM");
        afternoonTimes.put("28:04","03:37 PM");
        afternoonTimes.put("29:04","03:38 PM");
        afternoonTimes.put("30:04","03:38 PM");
    }

    /**
     * Writes April into middayTimes, days 01 to 30. It is called as the April step of fillGroupA1.
     */
    public static void fillTableR() {
        middayTimes.put("01:04","12:36 PM");
        middayTimes.put("02:04","12:35 PM");
        middayTimes.put("03:04","12:35 PM");
        middayTimes.put("04:04","12:35 PM");
        middayTimes.put("05:04","12:35 PM");
        middayTimes.put("06:04","12:34 PM");
        middayTimes.put("07:04","12:34 PM");
        middayTimes.put("08:04","12:34 PM");
        middayTimes.put("09:04","12:33 PM");
        middayTimes.put("10:04","12:33 PM");
        middayTimes.put("11:04","12:33 PM");
        middayTimes.put("12:04","12:33 PM");
        middayTimes.put("13:04","12:32 PM");
        middayTimes.put("14:04","12:32 PM");
        middayTimes.put("15:04","12:32 PM");
        middayTimes.put("16:04","12:32 PM");
        middayTimes.put("17:04","12:31 PM");
        middayTimes.put("18:04","12:31 PM");
        middayTimes.put("19:04","12:31 PM");
        middayTimes.put("20:04","12:31 PM");
        middayTimes.put("21:04","12:31 PM");
        middayTimes.put("22:04","12:30 PM");
        middayTimes.put("23:04","12:30 PM");
        middayTimes.put("24:04","12:30 PM");
        middayTimes.put("25:04","12:30 PM");
        middayTimes.put("26:04","12:30 PM");
        middayTimes.put("27:04","12:29 PM");
        middayTimes.put("28:04","12:29 PM");
        middayTimes.put("29:04","12:29 PM");
        middayTimes.put("30:04","12:29 PM");
    }

    // Creates and fills the tables that are still missing.
    public static void ensureTablesB() {
        if(fajrTimes == null)
        {
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            baseDates = dhuhrTimes;
            baseTimes = dhuhrTimes;
            maghribTimes = new HashMap<>();
            iqamaTimes = maghribTimes;
            sunriseTimes = new HashMap<>();
            imsakTimes = sunriseTimes;
            loadAllTimesC();
            loadTablesSet2();
            fillAllTimesPartTwo();
            fillAllTables();
        }
        // A non-null duskTimes means its group was already loaded, so loadGroupOne runs at most
        // once through this path.
        if(asr == null)
        {
            asr = new HashMap<>();
            asrHanafiTimes = asr;
            loadGroupOne();
        }
        // dayTimesG is created before loadTimesSetA runs, because the fill needs the map to exist.
        if(dayTimesG == null)
        {
            dayTimesG = new HashMap<>();
            eveningFixedTimes = dayTimesG;
            loadTimesSetA();
        }
    }

    /**
     * Writes October into ishaTimes, days 01 to 31.
     */
    public static void fillPartOneOctober() {
        ishaTimes.put("01:10","07:32 PM");
        ishaTimes.put("02:10","07:31 PM");
        ishaTimes.put("03:10","07:30 PM");
        ishaTimes.put("04:10","07:30 PM");
        ishaTimes.put("05:10","07:29 PM");
        ishaTimes.put("06:10","07:28 PM");
        ishaTimes.put("07:10","07:28 PM");
        ishaTimes.put("08:10","07:27 PM");
        ishaTimes.put("09:10","07:27 PM");
        ishaTimes.put("10:10","07:26 PM");
        ishaTimes.put("11:10","07:26 PM");
        ishaTimes.put("12:10","07:25 PM");
        ishaTimes.put("13:10","07:25 PM");
        ishaTimes.put("14:10","07:24 PM");
        ishaTimes.put("15:10","07:24 PM");
        ishaTimes.put("16:10","07:23 PM");
        ishaTimes.put("17:10","07:23 PM");
        ishaTimes.put("18:10","07:22 PM");
        ishaTimes.put("19:10","07:22 PM");
        ishaTimes.put("20:10","07:21 PM");
        ishaTimes.put("21:10","07:21 PM");
        ishaTimes.put("22:10","07:20 PM");
        ishaTimes.put("23:10","07:20 PM");
        ishaTimes.put("24:10","07:20 PM");
        ishaTimes.put("25:10","07:19 PM");
        ishaTimes.put("26:10","07:19 PM");
        ishaTimes.put("27:10","07:19 PM");
        ishaTimes.put("28:10","07:18 PM");
        ishaTimes.put("29:10","07:18 PM");
        ishaTimes.put("30:10","07:18 PM");
        ishaTimes.put("31:10","07:18 PM");

    }

    /**
     * Writes October into maghribTimes, days 01 to 31.
     */
    public static void fillPartTwoOctober() {
        maghribTimes.put("01:10","06:22 PM");
        maghribTimes.put("02:10","06:21 PM");
        maghribTimes.put("03:10","06:20 PM");
        maghribTimes.put("04:10","06:20 PM");
        maghribTimes.put("05:10","06:19 PM");
        maghribTimes.put("06:10","06:18 PM");
        maghribTimes.put("07:10","06:18 PM");
        maghribTimes.put("08:10","06:17 PM");
        maghribTimes.put("09:10","06:17 PM");
        maghribTimes.put("10:10","06:16 PM");
        maghribTimes.put("11:10","06:15 PM");
        maghribTimes.put("12:10","06:15 PM");
        maghribTimes.put("13:10","06:14 PM");
        maghribTimes.put("14:10","06:14 PM");
        maghribTimes.put("15:10","06:13 PM");
        maghribTimes.put("16:10","06:13 PM");
        maghribTimes.put("17:10","06:12 PM");
        maghribTimes.put("18:10","06:11 PM");
        maghribTimes.put("19:10","06:11 PM");
        maghribTimes.put("20:10","06:10 PM");
        maghribTimes.put("21:10","06:10 PM");
        maghribTimes.put("22:10","06:10 PM");
        maghribTimes.put("23:10","06:09 PM");
        maghribTimes.put("24:10","06:09 PM");
        maghribTimes.put("25:10","06:08 PM");
        maghribTimes.put("26:10","06:08 PM");
        maghribTimes.put("27:10","06:07 PM");
        maghribTimes.put("28:10","06:07 PM");
        maghribTimes.put("29:10","06:07 PM");
        maghribTimes.put("30:10","06:06 PM");
        maghribTimes.put("31:10","06:06 PM");
    }

    /**
     * Writes March into dayTimesX, days 01 to 31. These keys sit in the same map as the June and
     * July entries, and the differing "MM" part keeps them apart.
     */
    public static void fillSunriseMonth3() {
        dayTimesX.put("01:03","06:44 AM");
        dayTimesX.put("02:03","06:44 AM");
        dayTimesX.put("03:03","06:43 AM");
        dayTimesX.put("04:03","06:43 AM");
        dayTimesX.put("05:03","06:42 AM");
        dayTimesX.put("06:03","06:41 AM");
        dayTimesX.put("07:03","06:41 AM");
        dayTimesX.put("08:03","06:40 AM");
        dayTimesX.put("09:03","06:40 AM");
        dayTimesX.put("10:03","06:39 AM");
        dayTimesX.put("11:03","06:39 AM");
        dayTimesX.put("12:03","06:38 AM");
        dayTimesX.put("13:03","06:37 AM");
        dayTimesX.put("14:03","06:37 AM");
        dayTimesX.put("15:03","06:36 AM");
        dayTimesX.put("16:03","06:36 AM");
        dayTimesX.put("17:03","06:35 AM");
        dayTimesX.put("18:03","06:34 AM");
        dayTimesX.put("19:03","06:34 AM");
        dayTimesX.put("20:03","06:33 AM");
        dayTimesX.put("21:03","06:32 AM");
        dayTimesX.put("22:03","06:32 AM");
        dayTimesX.put("23:03","06:31 AM");
        dayTimesX.put("24:03","06:31 AM");
        dayTimesX.put("25:03","06:30 AM");
        dayTimesX.put("26:03","06:29 AM");
        dayTimesX.put("27:03","06:29 AM");
        dayTimesX.put("28:03","06:28 AM");
        dayTimesX.put("29:03","06:27 AM");
        dayTimesX.put("30:03","06:27 AM");
        dayTimesX.put("31:03","06:26 AM");
    }
// Time tables keyed by "dd:MM", each value a time of day such as "05:05 PM".
    /**
     * Every table is a raw, static, shared Map with no starting value. Only some of them get a
     * HashMap in initTables, so the rest have to be assigned elsewhere before their loaders run.
     */


    /**
     * The loaders fill one table for one month and need the target map to be non-null already.
     * Keys are "dd:MM", so "05:08" means 5 August. A put on an existing key replaces its value, so
     * running a loader again leaves the same entries.
     */
    public static void loadSetIMonth08() {
        middayTimes.put("01:08", "12:38 PM");
        middayTimes.put("02:08", "12:38 PM");
        middayTimes.put("03:08", "12:38 PM");
        middayTimes.put("04:08", "12:38 PM");
        middayTimes.put("05:08", "12:38 PM");
        middayTimes.put("06:08", "12:38 PM");
        middayTimes.put("07:08", "12:38 PM");
        middayTimes.put("08:08", "12:37 PM");
        middayTimes.put("09:08", "12:37 PM");
        middayTimes.put("10:08", "12:37 PM");
        middayTimes.put("11:08", "12:37 PM");
        middayTimes.put("12:08", "12:37 PM");
        middayTimes.put("13:08", "12:37 PM");
        middayTimes.put("14:08", "12:36 PM");
        middayTimes.put("15:08", "12:36 PM");
        middayTimes.put("16:08", "12:36 PM");
        middayTimes.put("17:08", "12:36 PM");
        middayTimes.put("18:08", "12:36 PM");
        middayTimes.put("19:08", "12:35 PM");
        middayTimes.put("20:08", "12:35 PM");
        middayTimes.put("21:08", "12:35 PM");
        middayTimes.put("22:08", "12:35 PM");
        middayTimes.put("23:08", "12:34 PM");
        middayTimes.put("24:08", "12:34 PM");
        middayTimes.put("25:08", "12:34 PM");
        middayTimes.put("26:08", "12:34 PM");
        middayTimes.put("27:08", "12:33 PM");
        middayTimes.put("28:08", "12:33 PM");
        middayTimes.put("29:08", "12:33 PM");
        middayTimes.put("30:08", "12:32 PM");
        middayTimes.put("31:08", "12:32 PM");
    }




    /**
     * Writes into dayTimesO. initTables never creates that map, so it has to be assigned before
     * runLoadGroupTwo calls this. Every April day has the same value, "08:00 PM", from "01:04"
     * through "30:04".
     */
    public static void loadSetGMonth04() {
        dayTimesO.put("01:04", "08:00 PM");
        dayTimesO.put("02:04", "08:00 PM");
        dayTimesO.put("03:04", "08:00 PM");
        dayTimesO.put("04:04", "08:00 PM");
        dayTimesO.put("05:04", "08:00 PM");
        dayTimesO.put("06:04", "08:00 PM");
        dayTimesO.put("07:04", "08:00 PM");
        dayTimesO.put("08:04", "08:00 PM");
        dayTimesO.put("09:04", "08:00 PM");
        dayTimesO.put("10:04", "08:00 PM");
        dayTimesO.put("11:04", "08:00 PM");
        dayTimesO.put("12:04", "08:00 PM");
        dayTimesO.put("13:04", "08:00 PM");
        dayTimesO.put("14:04", "08:00 PM");
        dayTimesO.put("15:04", "08:00 PM");
        dayTimesO.put("16:04", "08:00 PM");
        dayTimesO.put("17:04", "08:00 PM");
        dayTimesO.put("18:04", "08:00 PM");
        dayTimesO.put("19:04", "08:00 PM");
        dayTimesO.put("20:04", "08:00 PM");
        dayTimesO.put("21:04", "08:00 PM");
        dayTimesO.put("22:04", "08:00 PM");
        dayTimesO.put("23:04", "08:00 PM");
        dayTimesO.put("24:04", "08:00 PM");
        dayTimesO.put("25:04", "08:00 PM");
        dayTimesO.put("26:04", "08:00 PM");
        dayTimesO.put("27:04", "08:00 PM");
        dayTimesO.put("28:04", "08:00 PM");
        dayTimesO.put("29:04", "08:00 PM");
        dayTimesO.put("30:04", "08:00 PM");
    }






    /**
     * Writes into dayTimesX, which initTables creates in its first block. Values rise roughly one
     * minute every two days, from "06:21 AM" on "01:11" to "06:33 AM" on "30:11".
     */
    public static void loadSetMMonth11() {
        dayTimesX.put("01:11", "06:21 AM");
        dayTimesX.put("02:11", "06:22 AM");
        dayTimesX.put("03:11", "06:22 AM");
        dayTimesX.put("04:11", "06:22 AM");
        dayTimesX.put("05:11", "06:22 AM");
        dayTimesX.put("06:11", "06:23 AM");
        dayTimesX.put("07:11", "06:23 AM");
        dayTimesX.put("08:11", "06:23 AM");
        dayTimesX.put("09:11", "06:24 AM");
        dayTimesX.put("10:11", "06:24 AM");
        dayTimesX.put("11:11", "06:25 AM");
        dayTimesX.put("12:11", "06:25 AM");
        dayTimesX.put("13:11", "06:25 AM");
        dayTimesX.put("14:11", "06:26 AM");
        dayTimesX.put("15:11", "06:26 AM");
        dayTimesX.put("16:11", "06:26 AM");
        dayTimesX.put("17:11", "06:27 AM");
        dayTimesX.put("18:11", "06:27 AM");
        dayTimesX.put("19:11", "06:28 AM");
        dayTimesX.put("20:11", "06:28 AM");
        dayTimesX.put("21:11", "06:29 AM");
        dayTimesX.put("22:11", "06:29 AM");
        dayTimesX.put("23:11", "06:30 AM");
        dayTimesX.put("24:11", "06:30 AM");
        dayTimesX.put("25:11", "06:31 AM");
        dayTimesX.put("26:11", "06:31 AM");
        dayTimesX.put("27:11", "06:32 AM");
        dayTimesX.put("28:11", "06:32 AM");
        dayTimesX.put("29:11", "06:33 AM");
        dayTimesX.put("30:11", "06:33 AM");
    }

    // Creates and fills the tables the first time they are needed.
    public static void initTables() {

        // fajrTimes2 is the only null check guarding this block, yet the block also creates
        // middayTimes, dayTimesU and dayTimesX. If fajrTimes2 is set some other way while the
        // other three are still null, their loaders run into null maps.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap();
            secondBaseTimes = fajrTimes2;
            middayTimes = new HashMap();
            secondBaseDates = middayTimes;
            dayTimesU = new HashMap();
            earlyEveningTimes = dayTimesU;
            sunsetTimes = dayTimesU;
            dayTimesX = new HashMap();
            secondImsakTimes = dayTimesX;
            // The four maps this block creates have to exist before these loaders run, because
            // each loader writes into a map with put and has no null check of its own.
            loadTablesSet3();
            fillGroupA1();
            runLoadGroupFour();
            fillAllTables2();

        }

        // The check runs on its own, so afternoonTimes2 and its data load the first time through
        // even when the block above was skipped.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            loadAllTimesA();

        }

        // ishaTimes2 gets the same treatment. Each table is created and filled at most once per
        // null state, so a second initTables call adds nothing as long as the fields stay set.
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            nightFixedTimes = ishaTimes2;
            runFillSetTwo();
        }

    }


    /**
     * Writes into lateAfternoonTimes, which initTables does not create. Values drop from "05:05
     * PM" to "04:52 PM" over August, a 13-minute spread.
     */
    public static void loadSetEMonth08() {
        lateAfternoonTimes.put("01:08", "05:05 PM");
        lateAfternoonTimes.put("02:08", "05:05 PM");
        lateAfternoonTimes.put("03:08", "05:04 PM");
        lateAfternoonTimes.put("04:08", "05:04 PM");
        lateAfternoonTimes.put("05:08", "05:03 PM");
        lateAfternoonTimes.put("06:08", "05:03 PM");
        lateAfternoonTimes.put("07:08", "05:03 PM");
        lateAfternoonTimes.put("08:08", "05:02 PM");
        lateAfternoonTimes.put("09:08", "05:02 PM");
        lateAfternoonTimes.put("10:08", "05:01 PM");
        lateAfternoonTimes.put("11:08", "05:01 PM");
        lateAfternoonTimes.put("12:08", "05:00 PM");
        lateAfternoonTimes.put("13:08", "04:59 PM");
        lateAfternoonTimes.put("14:08", "04:59 PM");
        lateAfternoonTimes.put("15:08", "04:58 PM");
        lateAfternoonTimes.put("16:08", "04:58 PM");
        lateAfternoonTimes.put("17:08", "04:57 PM");
        lateAfternoonTimes.put("18:08", "04:56 PM");
        lateAfternoonTimes.put("19:08", "04:56 PM");
        lateAfternoonTimes.put("20:08", "04:55 PM");
        lateAfternoonTimes.put("21:08", "04:54 PM");
        lateAfternoonTimes.put("22:08", "04:54 PM");
        lateAfternoonTimes.put("23:08", "04:54 PM");
        lateAfternoonTimes.put("24:08", "04:54 PM");
        lateAfternoonTimes.put("25:08", "04:53 PM");
        lateAfternoonTimes.put("26:08", "04:53 PM");
        lateAfternoonTimes.put("27:08", "04:53 PM");
        lateAfternoonTimes.put("28:08", "04:53 PM");
        lateAfternoonTimes.put("29:08", "04:53 PM");
        lateAfternoonTimes.put("30:08", "04:52 PM");
        lateAfternoonTimes.put("31:08", "04:52 PM");
    }

    /**
     * Writes into afternoonTimes, which initTables does not create. Values fall to "03:38 PM" on
     * "21:08" to "23:08" and then climb back to "03:40 PM" by "31:08".
     */
    public static void loadSetAMonth08() {
        afternoonTimes.put("01:08", "03:54 PM");
        afternoonTimes.put("02:08", "03:53 PM");
        afternoonTimes.put("03:08", "03:53 PM");
        afternoonTimes.put("04:08", "03:52 PM");
        afternoonTimes.put("05:08", "03:51 PM");
        afternoonTimes.put("06:08", "03:51 PM");
        afternoonTimes.put("07:08", "03:50 PM");
        afternoonTimes.put("08:08", "03:49 PM");
        afternoonTimes.put("09:08", "03:49 PM");
        afternoonTimes.put("10:08", "03:48 PM");
        afternoonTimes.put("11:08", "03:47 PM");
        afternoonTimes.put("12:08", "03:46 PM");
        afternoonTimes.put("13:08", "03:45 PM");
        afternoonTimes.put("14:08", "03:45 PM");
        afternoonTimes.put("15:08", "03:44 PM");
        afternoonTimes.put("16:08", "03:43 PM");
        afternoonTimes.put("17:08", "03:42 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:38 PM");
        afternoonTimes.put("23:08", "03:38 PM");
        afternoonTimes.put("24:08", "03:39 PM");
        afternoonTimes.put("25:08", "03:39 PM");
        afternoonTimes.put("26:08", "03:39 PM");
        afternoonTimes.put("27:08", "03:39 PM");
        afternoonTimes.put("28:08", "03:39 PM");
        afternoonTimes.put("29:08", "03:40 PM");
        afternoonTimes.put("30:08", "03:40 PM");
        afternoonTimes.put("31:08", "03:40 PM");
    }

    /**
     * Writes into ishaTimes, which initTables does not create. September ends at "30:09", so no
     * "31:09" key exists, and a lookup for it gets no value from this table.
     */
    public static void fillPartOneSeptember() {
        ishaTimes.put("01:09", "07:53 PM");
        ishaTimes.put("02:09", "07:52 PM");
        ishaTimes.put("03:09", "07:51 PM");
        ishaTimes.put("04:09", "07:51 PM");
        ishaTimes.put("05:09", "07:50 PM");
        ishaTimes.put("06:09", "07:49 PM");
        ishaTimes.put("07:09", "07:48 PM");
        ishaTimes.put("08:09", "07:48 PM");
        ishaTimes.put("09:09", "07:47 PM");
        ishaTimes.put("10:09", "07:46 PM");
        ishaTimes.put("11:09", "07:46 PM");
        ishaTimes.put("12:09", "07:45 PM");
        ishaTimes.put("13:09", "07:44 PM");
        ishaTimes.put("14:09", "07:43 PM");
        ishaTimes.put("15:09", "07:43 PM");
        ishaTimes.put("16:09", "07:42 PM");
        ishaTimes.put("17:09", "07:41 PM");
        ishaTimes.put("18:09", "07:41 PM");
        ishaTimes.put("19:09", "07:40 PM");
        ishaTimes.put("20:09", "07:39 PM");
        ishaTimes.put("21:09", "07:38 PM");
        ishaTimes.put("22:09", "07:38 PM");
        ishaTimes.put("23:09", "07:37 PM");
        ishaTimes.put("24:09", "07:36 PM");
        ishaTimes.put("25:09", "07:36 PM");
        ishaTimes.put("26:09", "07:35 PM");
        ishaTimes.put("27:09", "07:34 PM");
        ishaTimes.put("28:09", "07:34 PM");
        ishaTimes.put("29:09", "07:33 PM");
        ishaTimes.put("30:09", "07:32 PM");
    }

    /**
     * Writes into maghribTimes, which initTables does not create. The 30 September keys fall
     * steadily from "06:42 PM" to "06:22 PM".
     */
    public static void fillPartTwoSeptember() {
        maghribTimes.put("01:09", "06:42 PM");
        maghribTimes.put("02:09", "06:41 PM");
        maghribTimes.put("03:09", "06:40 PM");
        maghribTimes.put("04:09", "06:40 PM");
        maghribTimes.put("05:09", "06:39 PM");
        maghribTimes.put("06:09", "06:39 PM");
        maghribTimes.put("07:09", "06:38 PM");
        maghribTimes.put("08:09", "06:37 PM");
        maghribTimes.put("09:09", "06:37 PM");
        maghribTimes.put("10:09", "06:36 PM");
        maghribTimes.put("11:09", "06:35 PM");
        maghribTimes.put("12:09", "06:34 PM");
        maghribTimes.put("13:09", "06:34 PM");
        maghribTimes.put("14:09", "06:33 PM");
        maghribTimes.put("15:09", "06:32 PM");
        maghribTimes.put("16:09", "06:32 PM");
        maghribTimes.put("17:09", "06:31 PM");
        maghribTimes.put("18:09", "06:30 PM");
        maghribTimes.put("19:09", "06:30 PM");
        maghribTimes.put("20:09", "06:29 PM");
        maghribTimes.put("21:09", "06:28 PM");
        maghribTimes.put("22:09", "06:28 PM");
        maghribTimes.put("23:09", "06:27 PM");
        maghribTimes.put("24:09", "06:26 PM");
        maghribTimes.put("25:09", "06:26 PM");
        maghribTimes.put("26:09", "06:25 PM");
        maghribTimes.put("27:09", "06:24 PM");
        maghribTimes.put("28:09", "06:24 PM");
        maghribTimes.put("29:09", "06:23 PM");
        maghribTimes.put("30:09", "06:22 PM");
    }


    /**
     * Writes into dayTimesX, which initTables creates. Values hold between "06:09 AM" and "06:03
     * AM" through May, with "31:05" included.
     */
    public static void loadSetMMonth05() {
        dayTimesX.put("01:05", "06:09 AM");
        dayTimesX.put("02:05", "06:09 AM");
        dayTimesX.put("03:05", "06:09 AM");
        dayTimesX.put("04:05", "06:08 AM");
        dayTimesX.put("05:05", "06:08 AM");
        dayTimesX.put("06:05", "06:08 AM");
        dayTimesX.put("07:05", "06:07 AM");
        dayTimesX.put("08:05", "06:07 AM");
        dayTimesX.put("09:05", "06:07 AM");
        dayTimesX.put("10:05", "06:06 AM");
        dayTimesX.put("11:05", "06:06 AM");
        dayTimesX.put("12:05", "06:06 AM");
        dayTimesX.put("13:05", "06:05 AM");
        dayTimesX.put("14:05", "06:05 AM");
        dayTimesX.put("15:05", "06:05 AM");
        dayTimesX.put("16:05", "06:05 AM");
        dayTimesX.put("17:05", "06:05 AM");
        dayTimesX.put("18:05", "06:04 AM");
        dayTimesX.put("19:05", "06:04 AM");
        dayTimesX.put("20:05", "06:04 AM");
        dayTimesX.put("21:05", "06:04 AM");
        dayTimesX.put("22:05", "06:04 AM");
        dayTimesX.put("23:05", "06:04 AM");
        dayTimesX.put("24:05", "06:04 AM");
        dayTimesX.put("25:05", "06:04 AM");
        dayTimesX.put("26:05", "06:04 AM");
        dayTimesX.put("27:05", "06:03 AM");
        dayTimesX.put("28:05", "06:03 AM");
        dayTimesX.put("29:05", "06:03 AM");
        dayTimesX.put("30:05", "06:03 AM");
        dayTimesX.put("31:05", "06:03 AM");
    }

    /**
     * Writes into lateAfternoonTimes. December values rise from "04:28 PM" to "04:40 PM", and
     * "31:12" is included.
     */
    public static void loadSetEMonth12() {
        lateAfternoonTimes.put("01:12", "04:28 PM");
        lateAfternoonTimes.put("02:12", "04:28 PM");
        lateAfternoonTimes.put("03:12", "04:28 PM");
        lateAfternoonTimes.put("04:12", "04:28 PM");
        lateAfternoonTimes.put("05:12", "04:29 PM");
        lateAfternoonTimes.put("06:12", "04:29 PM");
        lateAfternoonTimes.put("07:12", "04:29 PM");
        lateAfternoonTimes.put("08:12", "04:30 PM");
        lateAfternoonTimes.put("09:12", "04:30 PM");
        lateAfternoonTimes.put("10:12", "04:30 PM");
        lateAfternoonTimes.put("11:12", "04:31 PM");
        lateAfternoonTimes.put("12:12", "04:31 PM");
        lateAfternoonTimes.put("13:12", "04:31 PM");
        lateAfternoonTimes.put("14:12", "04:32 PM");
        lateAfternoonTimes.put("15:12", "04:32 PM");
        lateAfternoonTimes.put("16:12", "04:33 PM");
        lateAfternoonTimes.put("17:12", "04:33 PM");
        lateAfternoonTimes.put("18:12", "04:34 PM");
        lateAfternoonTimes.put("19:12", "04:34 PM");
        lateAfternoonTimes.put("20:12", "04:35 PM");
        lateAfternoonTimes.put("21:12", "04:35 PM");
        lateAfternoonTimes.put("22:12", "04:36 PM");
        lateAfternoonTimes.put("23:12", "04:36 PM");
        lateAfternoonTimes.put("24:12", "04:37 PM");
        lateAfternoonTimes.put("25:12", "04:37 PM");
        lateAfternoonTimes.put("26:12", "04:38 PM");
        lateAfternoonTimes.put("27:12", "04:38 PM");
        lateAfternoonTimes.put("28:12", "04:39 PM");
        lateAfternoonTimes.put("29:12", "04:39 PM");
        lateAfternoonTimes.put("30:12", "04:40 PM");
        lateAfternoonTimes.put("31:12", "04:40 PM");
    }

    /**
     * Writes into afternoonTimes. December runs from "03:37 PM" to "03:50 PM".
     */
    public static void loadSetAMonth12() {
        afternoonTimes.put("01:12", "03:37 PM");
        afternoonTimes.put("02:12", "03:37 PM");
        afternoonTimes.put("03:12", "03:37 PM");
        afternoonTimes.put("04:12", "03:38 PM");
        afternoonTimes.put("05:12", "03:38 PM");
        afternoonTimes.put("06:12", "03:38 PM");
        afternoonTimes.put("07:12", "03:39 PM");
        afternoonTimes.put("08:12", "03:39 PM");
        afternoonTimes.put("09:12", "03:39 PM");
        afternoonTimes.put("10:12", "03:40 PM");
        afternoonTimes.put("11:12", "03:40 PM");
        afternoonTimes.put("12:12", "03:41 PM");
        afternoonTimes.put("13:12", "03:41 PM");
        afternoonTimes.put("14:12", "03:42 PM");
        afternoonTimes.put("15:12", "03:42 PM");
        afternoonTimes.put("16:12", "03:42 PM");
        afternoonTimes.put("17:12", "03:43 PM");
        afternoonTimes.put("18:12", "03:43 PM");
        afternoonTimes.put("19:12", "03:44 PM");
        afternoonTimes.put("20:12", "03:44 PM");
        afternoonTimes.put("21:12", "03:45 PM");
        afternoonTimes.put("22:12", "03:45 PM");
        afternoonTimes.put("23:12", "03:46 PM");
        afternoonTimes.put("24:12", "03:46 PM");
        afternoonTimes.put("25:12", "03:47 PM");
        afternoonTimes.put("26:12", "03:47 PM");
        afternoonTimes.put("27:12", "03:48 PM");
        afternoonTimes.put("28:12", "03:48 PM");
        afternoonTimes.put("29:12", "03:49 PM");
        afternoonTimes.put("30:12", "03:49 PM");
        afternoonTimes.put("31:12", "03:50 PM");
    }

    /**
     * Writes into middayTimes, which initTables creates. Values go from "12:21 PM" to "12:35 PM".
     */
    public static void loadSetIMonth12() {
        middayTimes.put("01:12", "12:21 PM");
        middayTimes.put("02:12", "12:21 PM");
        middayTimes.put("03:12", "12:22 PM");
        middayTimes.put("04:12", "12:22 PM");
        middayTimes.put("05:12", "12:23 PM");
        middayTimes.put("06:12", "12:23 PM");
        middayTimes.put("07:12", "12:23 PM");
        middayTimes.put("08:12", "12:24 PM");
        middayTimes.put("09:12", "12:24 PM");
        middayTimes.put("10:12", "12:25 PM");
        middayTimes.put("11:12", "12:25 PM");
        middayTimes.put("12:12", "12:26 PM");
        middayTimes.put("13:12", "12:26 PM");
        middayTimes.put("14:12", "12:27 PM");
        middayTimes.put("15:12", "12:27 PM");
        middayTimes.put("16:12", "12:28 PM");
        middayTimes.put("17:12", "12:28 PM");
        middayTimes.put("18:12", "12:29 PM");
        middayTimes.put("19:12", "12:29 PM");
        middayTimes.put("20:12", "12:30 PM");
        middayTimes.put("21:12", "12:30 PM");
        middayTimes.put("22:12", "12:31 PM");
        middayTimes.put("23:12", "12:31 PM");
        middayTimes.put("24:12", "12:31 PM");
        middayTimes.put("25:12", "12:32 PM");
        middayTimes.put("26:12", "12:32 PM");
        middayTimes.put("27:12", "12:33 PM");
        middayTimes.put("28:12", "12:33 PM");
        middayTimes.put("29:12", "12:34 PM");
        middayTimes.put("30:12", "12:34 PM");
        middayTimes.put("31:12", "12:35 PM");
    }

    /**
     * Loads one table month by month, January to December. The month methods it calls are
     * separate, so a month left out here leaves that month's keys absent. loadSetGMonth04 fills
     * April in dayTimesO.
     */
    public static void runLoadGroupTwo() {
        loadEveningJanuary();
        loadEveningFebruary();
        fillFixedEveningTimesMarch();
        loadSetGMonth04();
        fillNightMay();
        fillFixedEveningTimesJune();
        fillFixedEveningTimesJuly();
        fillFixedEveningTimesAugust();
        fillFixedEveningTimesSeptember();
        fillNightOctober();
        fillNightNovember();
        fillDecemberTimesO();
    }

    /**
     * Covers every month in order. loadSetDMonth04 writes April into duskTimes, so duskTimes has
     * to be non-null before this runs, and initTables does not create it.
     */
    public static void runLoadGroupThree() {
        loadDuskJanuary();
        loadDuskFebruary();
        fillIshaTimesMarch();
        loadSetDMonth04();
        fillIshaTimesMay();
        fillIshaTimesJune();
        fillIshaTimesJuly();
        fillAugustTimesF();
        fillNightSeptember();
        fillDuskOctober();
        fillDuskNovember();
        fillDecemberTimesF();
    }

    /**
     * Called from initTables right after the first block creates its maps. The April call here
     * writes into whatever map fillMaghribTimesApril targets.
     */
    public static void runLoadGroupFour() {
        loadEarlyEveningJanuary();
        loadEarlyEveningFebruary();
        fillMaghribTimesMarch();
        fillMaghribTimesApril();
        fillMaghribTimesMay();
        fillMaghribTimesJune();
        fillMaghribTimesJuly();
        fillAugustTimesU();
        fillSunsetSeptember2();
        fillSunsetOctober();
        fillSunsetNovember();
        fillDecemberTimesU();
    }

    /**
     * Writes into duskTimes. The 30 April keys rise slowly from "07:52 PM" to "07:57 PM".
     */
    public static void loadSetDMonth04() {
        duskTimes.put("01:04", "07:52 PM");
        duskTimes.put("02:04", "07:52 PM");
        duskTimes.put("03:04", "07:52 PM");
        duskTimes.put("04:04", "07:52 PM");
        duskTimes.put("05:04", "07:52 PM");
        duskTimes.put("06:04", "07:52 PM");
        duskTimes.put("07:04", "07:52 PM");
        duskTimes.put("08:04", "07:53 PM");
        duskTimes.put("09:04", "07:53 PM");
        duskTimes.put("10:04", "07:53 PM");
        duskTimes.put("11:04", "07:53 PM");
        duskTimes.put("12:04", "07:53 PM");
        duskTimes.put("13:04", "07:53 PM");
        duskTimes.put("14:04", "07:54 PM");
        duskTimes.put("15:04", "07:54 PM");
        duskTimes.put("16:04", "07:54 PM");
        duskTimes.put("17:04", "07:54 PM");
        duskTimes.put("18:04", "07:54 PM");
        duskTimes.put("19:04", "07:55 PM");
        duskTimes.put("20:04", "07:55 PM");
        duskTimes.put("21:04", "07:55 PM");
        duskTimes.put("22:04", "07:55 PM");
        duskTimes.put("23:04", "07:55 PM");
        duskTimes.put("24:04", "07:56 PM");
        duskTimes.put("25:04", "07:56 PM");
        duskTimes.put("26:04", "07:56 PM");
        duskTimes.put("27:04", "07:56 PM");
        duskTimes.put("28:04", "07:57 PM");
        duskTimes.put("29:04", "07:57 PM");
        duskTimes.put("30:04", "07:57 PM");
    }

    /**
     * Writes into lateAfternoonTimes. February includes a "29:02" key, so a lookup for a leap day
     * finds "05:01 PM", the same value as "28:02".
     */
    public static void loadSetEMonth02() {
        lateAfternoonTimes.put("01:02", "04:56 PM");
        lateAfternoonTimes.put("02:02", "04:57 PM");
        lateAfternoonTimes.put("03:02", "04:57 PM");
        lateAfternoonTimes.put("04:02", "04:57 PM");
        lateAfternoonTimes.put("05:02", "04:58 PM");
        lateAfternoonTimes.put("06:02", "04:58 PM");
        lateAfternoonTimes.put("07:02", "04:58 PM");
        lateAfternoonTimes.put("08:02", "04:59 PM");
        lateAfternoonTimes.put("09:02", "04:59 PM");
        lateAfternoonTimes.put("10:02", "04:59 PM");
        lateAfternoonTimes.put("11:02", "04:59 PM");
        lateAfternoonTimes.put("12:02", "04:59 PM");
        lateAfternoonTimes.put("13:02", "05:00 PM");
        lateAfternoonTimes.put("14:02", "05:00 PM");
        lateAfternoonTimes.put("15:02", "05:00 PM");
        lateAfternoonTimes.put("16:02", "05:00 PM");
        lateAfternoonTimes.put("17:02", "05:00 PM");
        lateAfternoonTimes.put("18:02", "05:00 PM");
        lateAfternoonTimes.put("19:02", "05:01 PM");
        lateAfternoonTimes.put("20:02", "05:01 PM");
        lateAfternoonTimes.put("21:02", "05:01 PM");
        lateAfternoonTimes.put("22:02", "05:01 PM");
        lateAfternoonTimes.put("23:02", "05:01 PM");
        lateAfternoonTimes.put("24:02", "05:01 PM");
        lateAfternoonTimes.put("25:02", "05:01 PM");
        lateAfternoonTimes.put("26:02", "05:01 PM");
        lateAfternoonTimes.put("27:02", "05:01 PM");
        lateAfternoonTimes.put("28:02", "05:01 PM");
        lateAfternoonTimes.put("29:02", "05:01 PM");
    }

    /**
     * Writes into afternoonTimes. It also fills "29:02", and the values reach their peak at "04:05
     * PM" mid-month.
     */
    public static void loadSetAMonth02() {
        afternoonTimes.put("01:02", "04:03 PM");
        afternoonTimes.put("02:02", "04:04 PM");
        afternoonTimes.put("03:02", "04:04 PM");
        afternoonTimes.put("04:02", "04:04 PM");
        afternoonTimes.put("05:02", "04:04 PM");
        afternoonTimes.put("06:02", "04:04 PM");
        afternoonTimes.put("07:02", "04:04 PM");
        afternoonTimes.put("08:02", "04:05 PM");
        afternoonTimes.put("09:02", "04:05 PM");
        afternoonTimes.put("10:02", "04:05 PM");
        afternoonTimes.put("11:02", "04:05 PM");
        afternoonTimes.put("12:02", "04:05 PM");
        afternoonTimes.put("13:02", "04:05 PM");
        afternoonTimes.put("14:02", "04:05 PM");
        afternoonTimes.put("15:02", "04:05 PM");
        afternoonTimes.put("16:02", "04:05 PM");
        afternoonTimes.put("17:02", "04:05 PM");
        afternoonTimes.put("18:02", "04:05 PM");
        afternoonTimes.put("19:02", "04:05 PM");
        afternoonTimes.put("20:02", "04:05 PM");
        afternoonTimes.put("21:02", "04:05 PM");
        afternoonTimes.put("22:02", "04:04 PM");
        afternoonTimes.put("23:02", "04:04 PM");
        afternoonTimes.put("24:02", "04:04 PM");
        afternoonTimes.put("25:02", "04:04 PM");
        afternoonTimes.put("26:02", "04:04 PM");
        afternoonTimes.put("27:02", "04:04 PM");
        afternoonTimes.put("28:02", "04:03 PM");
        afternoonTimes.put("29:02", "04:03 PM");
    }

    /**
     * Writes into middayTimes. It also fills "29:02", with values held at "12:44 PM" to "12:46 PM"
     * all month.
     */
    public static void loadSetIMonth02() {
        middayTimes.put("01:02", "12:45 PM");
        middayTimes.put("02:02", "12:45 PM");
        middayTimes.put("03:02", "12:46 PM");
        middayTimes.put("04:02", "12:46 PM");
        middayTimes.put("05:02", "12:46 PM");
        middayTimes.put("06:02", "12:46 PM");
        middayTimes.put("07:02", "12:46 PM");
        middayTimes.put("08:02", "12:46 PM");
        middayTimes.put("09:02", "12:46 PM");
        middayTimes.put("10:02", "12:46 PM");
        middayTimes.put("11:02", "12:46 PM");
        middayTimes.put("12:02", "12:46 PM");
        middayTimes.put("13:02", "12:46 PM");
        middayTimes.put("14:02", "12:46 PM");
        middayTimes.put("15:02", "12:46 PM");
        middayTimes.put("16:02", "12:46 PM");
        middayTimes.put("17:02", "12:46 PM");
        middayTimes.put("18:02", "12:46 PM");
        middayTimes.put("19:02", "12:46 PM");
        middayTimes.put("20:02", "12:45 PM");
        middayTimes.put("21:02", "12:45 PM");
        middayTimes.put("22:02", "12:45 PM");
        middayTimes.put("23:02", "12:45 PM");
        middayTimes.put("24:02", "12:45 PM");
        middayTimes.put("25:02", "12:45 PM");
        middayTimes.put("26:02", "12:45 PM");
        middayTimes.put("27:02", "12:45 PM");
        middayTimes.put("28:02", "12:44 PM");
        middayTimes.put("29:02", "12:44 PM");
    }

/**
 * Holds the day-by-day tables as static fields with only static fillers, so the class is used
 * without an instance. Every table is shared by the whole program, and a fill call changes what
 * every reader sees.
 */

    // Each table maps a "dd:MM" date key to a time of day such as "06:43 PM".
    /**
     * Like every table here, this field starts out null. It must be given a map before any method
     * that writes to it runs, or that method throws a NullPointerException on its first put.
     */
    public static Map eveningTimes;
    public static Map dayTimes;
    /**
     * Despite the name, the values stored here are times of day in the same "hh:mm AM/PM" form as
     * the other tables, not dates.
     */
    public static Map secondBaseDates;
    /**
     * Three methods write to this table: fillAprilTimes, fillAugustAsrTimes and
     * fillDecemberAsrTimes. Their keys end in different months, so the order in which they run
     * does not change the result.
     */
    /**
     * Two methods write to this table: fillSeptemberTimes and fillOctoberTimes. Their month
     * suffixes differ, so neither overwrites the other.
     */

    /**
     * Writes only the April keys "01:04" through "30:04" into asrTimes. Each put replaces any
     * value already stored under the same key, so running this again leaves the table unchanged. A
     * lookup for any other month gets whatever another filler stored, or nothing.
     */
    public static void fillMaghribTimesApril() {
        Map asrTimes = dayTimesU;
        // Keys are zero-padded day then month, so a lookup must build "01:04" and not "1:4", or it
        // finds no entry.
        asrTimes.put("01:04", "06:43 PM");
        asrTimes.put("02:04", "06:43 PM");
        asrTimes.put("03:04", "06:43 PM");
        asrTimes.put("04:04", "06:43 PM");
        asrTimes.put("05:04", "06:43 PM");
        asrTimes.put("06:04", "06:43 PM");
        asrTimes.put("07:04", "06:43 PM");
        asrTimes.put("08:04", "06:43 PM");
        asrTimes.put("09:04", "06:43 PM");
        asrTimes.put("10:04", "06:43 PM");
        asrTimes.put("11:04", "06:43 PM");
        asrTimes.put("12:04", "06:43 PM");
        asrTimes.put("13:04", "06:43 PM");
        asrTimes.put("14:04", "06:44 PM");
        asrTimes.put("15:04", "06:44 PM");
        asrTimes.put("16:04", "06:44 PM");
        asrTimes.put("17:04", "06:44 PM");
        asrTimes.put("18:04", "06:44 PM");
        asrTimes.put("19:04", "06:44 PM");
        asrTimes.put("20:04", "06:44 PM");
        asrTimes.put("21:04", "06:44 PM");
        asrTimes.put("22:04", "06:44 PM");
        asrTimes.put("23:04", "06:44 PM");
        // The stored value moves by a minute from day 24, after holding at 06:44 PM from day 14.
        asrTimes.put("24:04", "06:45 PM");
        asrTimes.put("25:04", "06:45 PM");
        asrTimes.put("26:04", "06:45 PM");
        asrTimes.put("27:04", "06:45 PM");
        asrTimes.put("28:04", "06:45 PM");
        asrTimes.put("29:04", "06:45 PM");
        asrTimes.put("30:04", "06:45 PM");
    }

    /**
     * Writes the October keys "01:10" through "31:10" into secondImsakTimes. October has 31 days,
     * so this method writes one more key than fillSeptemberTimes.
     */
    public static void fillOctoberTimes() {
        secondImsakTimes.put("01:10", "06:18 AM");
        secondImsakTimes.put("02:10", "06:18 AM");
        secondImsakTimes.put("03:10", "06:18 AM");
        secondImsakTimes.put("04:10", "06:18 AM");
        secondImsakTimes.put("05:10", "06:18 AM");
        secondImsakTimes.put("06:10", "06:18 AM");
        secondImsakTimes.put("07:10", "06:18 AM");
        secondImsakTimes.put("08:10", "06:18 AM");
        secondImsakTimes.put("09:10", "06:18 AM");
        secondImsakTimes.put("10:10", "06:18 AM");
        secondImsakTimes.put("11:10", "06:18 AM");
        secondImsakTimes.put("12:10", "06:18 AM");
        secondImsakTimes.put("13:10", "06:18 AM");
        secondImsakTimes.put("14:10", "06:18 AM");
        secondImsakTimes.put("15:10", "06:18 AM");
        secondImsakTimes.put("16:10", "06:18 AM");
        secondImsakTimes.put("17:10", "06:19 AM");
        secondImsakTimes.put("18:10", "06:19 AM");
        secondImsakTimes.put("19:10", "06:19 AM");
        secondImsakTimes.put("20:10", "06:19 AM");
        secondImsakTimes.put("21:10", "06:19 AM");
        secondImsakTimes.put("22:10", "06:19 AM");
        secondImsakTimes.put("23:10", "06:19 AM");
        secondImsakTimes.put("24:10", "06:20 AM");
        secondImsakTimes.put("25:10", "06:20 AM");
        secondImsakTimes.put("26:10", "06:20 AM");
        secondImsakTimes.put("27:10", "06:20 AM");
        secondImsakTimes.put("28:10", "06:20 AM");
        secondImsakTimes.put("29:10", "06:21 AM");
        secondImsakTimes.put("30:10", "06:21 AM");
        secondImsakTimes.put("31:10", "06:21 AM");
    }

    /**
     * Writes the January keys "01:01" through "31:01" into lateAfternoonTimes. For example, the
     * value goes from 04:41 PM on day 1 to 04:56 PM on day 31, a change of 15 minutes over the
     * month.
     */
    public static void fillJanuaryTimesL() {
        lateAfternoonTimes.put("01:01", "04:41 PM");
        lateAfternoonTimes.put("02:01", "04:42 PM");
        lateAfternoonTimes.put("03:01", "04:42 PM");
        lateAfternoonTimes.put("04:01", "04:43 PM");
        lateAfternoonTimes.put("05:01", "04:43 PM");
        lateAfternoonTimes.put("06:01", "04:44 PM");
        lateAfternoonTimes.put("07:01", "04:44 PM");
        lateAfternoonTimes.put("08:01", "04:45 PM");
        lateAfternoonTimes.put("09:01", "04:45 PM");
        lateAfternoonTimes.put("10:01", "04:46 PM");
        lateAfternoonTimes.put("11:01", "04:47 PM");
        lateAfternoonTimes.put("12:01", "04:47 PM");
        lateAfternoonTimes.put("13:01", "04:48 PM");
        lateAfternoonTimes.put("14:01", "04:48 PM");
        lateAfternoonTimes.put("15:01", "04:49 PM");
        lateAfternoonTimes.put("16:01", "04:49 PM");
        lateAfternoonTimes.put("17:01", "04:50 PM");
        lateAfternoonTimes.put("18:01", "04:50 PM");
        lateAfternoonTimes.put("19:01", "04:51 PM");
        lateAfternoonTimes.put("20:01", "04:51 PM");
        lateAfternoonTimes.put("21:01", "04:52 PM");
        lateAfternoonTimes.put("22:01", "04:52 PM");
        lateAfternoonTimes.put("23:01", "04:53 PM");
        lateAfternoonTimes.put("24:01", "04:53 PM");
        lateAfternoonTimes.put("25:01", "04:54 PM");
        lateAfternoonTimes.put("26:01", "04:54 PM");
        lateAfternoonTimes.put("27:01", "04:54 PM");
        lateAfternoonTimes.put("28:01", "04:55 PM");
        lateAfternoonTimes.put("29:01", "04:55 PM");
        lateAfternoonTimes.put("30:01", "04:56 PM");
        lateAfternoonTimes.put("31:01", "04:56 PM");
    }

    /**
     * Writes the January keys into fajrTimes. Each value is kept exactly as it is written,
     * including its AM/PM suffix, and the table does no checking or conversion.
     */
    public static void fillJanuaryTimesC() {
        Map fajrTimes = afternoonTimes;
        fajrTimes.put("01:01", "03:51 PM");
        fajrTimes.put("02:01", "03:51 PM");
        fajrTimes.put("03:01", "03:52 PM");
        fajrTimes.put("04:01", "03:52 PM");
        fajrTimes.put("05:01", "03:53 PM");
        fajrTimes.put("06:01", "03:53 PM");
        fajrTimes.put("07:01", "03:54 PM");
        fajrTimes.put("08:01", "03:54 PM");
        fajrTimes.put("09:01", "03:55 PM");
        fajrTimes.put("10:01", "03:55 PM");
        fajrTimes.put("11:01", "03:56 PM");
        fajrTimes.put("12:01", "03:56 PM");
        fajrTimes.put("13:01", "03:57 PM");
        fajrTimes.put("14:01", "03:57 PM");
        fajrTimes.put("15:01", "03:57 PM");
        fajrTimes.put("16:01", "03:58 PM");
        fajrTimes.put("17:01", "03:58 PM");
        fajrTimes.put("18:01", "03:59 PM");
        fajrTimes.put("19:01", "03:59 PM");
        fajrTimes.put("20:01", "04:00 PM");
        fajrTimes.put("21:01", "04:00 PM");
        fajrTimes.put("22:01", "04:00 PM");
        fajrTimes.put("23:01", "04:01 PM");
        fajrTimes.put("24:01", "04:01 PM");
        fajrTimes.put("25:01", "04:01 PM");
        fajrTimes.put("26:01", "04:02 PM");
        fajrTimes.put("27:01", "04:02 PM");
        fajrTimes.put("28:01", "04:02 PM");
        fajrTimes.put("29:01", "04:03 PM");
        fajrTimes.put("30:01", "04:03 PM");
        fajrTimes.put("31:01", "04:03 PM");
    }

    /**
     * Writes the January keys into secondBaseDates. The values rise from 12:35 PM to 12:45 PM over
     * the month.
     */
    public static void fillJanuaryTimesR() {
        secondBaseDates.put("01:01", "12:35 PM");
        secondBaseDates.put("02:01", "12:36 PM");
        secondBaseDates.put("03:01", "12:36 PM");
        secondBaseDates.put("04:01", "12:37 PM");
        secondBaseDates.put("05:01", "12:37 PM");
        secondBaseDates.put("06:01", "12:38 PM");
        secondBaseDates.put("07:01", "12:38 PM");
        secondBaseDates.put("08:01", "12:38 PM");
        secondBaseDates.put("09:01", "12:39 PM");
        secondBaseDates.put("10:01", "12:39 PM");
        secondBaseDates.put("11:01", "12:40 PM");
        secondBaseDates.put("12:01", "12:40 PM");
        secondBaseDates.put("13:01", "12:40 PM");
        secondBaseDates.put("14:01", "12:41 PM");
        secondBaseDates.put("15:01", "12:41 PM");
        secondBaseDates.put("16:01", "12:41 PM");
        secondBaseDates.put("17:01", "12:42 PM");
        secondBaseDates.put("18:01", "12:42 PM");
        secondBaseDates.put("19:01", "12:42 PM");
        secondBaseDates.put("20:01", "12:43 PM");
        secondBaseDates.put("21:01", "12:43 PM");
        secondBaseDates.put("22:01", "12:43 PM");
        secondBaseDates.put("23:01", "12:44 PM");
        secondBaseDates.put("24:01", "12:44 PM");
        secondBaseDates.put("25:01", "12:44 PM");
        secondBaseDates.put("26:01", "12:44 PM");
        secondBaseDates.put("27:01", "12:44 PM");
        secondBaseDates.put("28:01", "12:45 PM");
        secondBaseDates.put("29:01", "12:45 PM");
        secondBaseDates.put("30:01", "12:45 PM");
        secondBaseDates.put("31:01", "12:45 PM");
    }

    /**
     * Writes the same value, 08:00 PM, under every August key. A reader cannot tell the day of the
     * month from this table.
     */
    public static void fillFixedEveningTimesAugust() {
        dayTimes.put("01:08", "08:00 PM");
        dayTimes.put("02:08", "08:00 PM");
        dayTimes.put("03:08", "08:00 PM");
        dayTimes.put("04:08", "08:00 PM");
        dayTimes.put("05:08", "08:00 PM");
        dayTimes.put("06:08", "08:00 PM");
        dayTimes.put("07:08", "08:00 PM");
        dayTimes.put("08:08", "08:00 PM");
        dayTimes.put("09:08", "08:00 PM");
        dayTimes.put("10:08", "08:00 PM");
        dayTimes.put("11:08", "08:00 PM");
        dayTimes.put("12:08", "08:00 PM");
        dayTimes.put("13:08", "08:00 PM");
        dayTimes.put("14:08", "08:00 PM");
        dayTimes.put("15:08", "08:00 PM");
        dayTimes.put("16:08", "08:00 PM");
        dayTimes.put("17:08", "08:00 PM");
        dayTimes.put("18:08", "08:00 PM");
        dayTimes.put("19:08", "08:00 PM");
        dayTimes.put("20:08", "08:00 PM");
        dayTimes.put("21:08", "08:00 PM");
        dayTimes.put("22:08", "08:00 PM");
        dayTimes.put("23:08", "08:00 PM");
        dayTimes.put("24:08", "08:00 PM");
        dayTimes.put("25:08", "08:00 PM");
        dayTimes.put("26:08", "08:00 PM");
        dayTimes.put("27:08", "08:00 PM");
        dayTimes.put("28:08", "08:00 PM");
        dayTimes.put("29:08", "08:00 PM");
        dayTimes.put("30:08", "08:00 PM");
        dayTimes.put("31:08", "08:00 PM");
    }

    /**
     * Writes the August keys into ishaTimes. Here the values fall over the month, from 08:11 PM on
     * day 1 to 07:53 PM on day 31, so any code that assumes the times always increase would be
     * wrong for this month.
     */
    public static void fillAugustTimesF() {
        Map ishaTimes = duskTimes;
        ishaTimes.put("01:08", "08:11 PM");
        ishaTimes.put("02:08", "08:10 PM");
        ishaTimes.put("03:08", "08:10 PM");
        ishaTimes.put("04:08", "08:09 PM");
        ishaTimes.put("05:08", "08:09 PM");
        ishaTimes.put("06:08", "08:08 PM");
        ishaTimes.put("07:08", "08:08 PM");
        ishaTimes.put("08:08", "08:07 PM");
        ishaTimes.put("09:08", "08:07 PM");
        ishaTimes.put("10:08", "08:06 PM");
        ishaTimes.put("11:08", "08:06 PM");
        ishaTimes.put("12:08", "08:05 PM");
        ishaTimes.put("13:08", "08:05 PM");
        ishaTimes.put("14:08", "08:04 PM");
        ishaTimes.put("15:08", "08:03 PM");
        ishaTimes.put("16:08", "08:03 PM");
        ishaTimes.put("17:08", "08:02 PM");
        ishaTimes.put("18:08", "08:02 PM");
        ishaTimes.put("19:08", "08:01 PM");
        ishaTimes.put("20:08", "08:00 PM");
        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "07:59 PM");
        ishaTimes.put("23:08", "07:58 PM");
        ishaTimes.put("24:08", "07:58 PM");
        ishaTimes.put("25:08", "07:57 PM");
        ishaTimes.put("26:08", "07:56 PM");
        ishaTimes.put("27:08", "07:56 PM");
        ishaTimes.put("28:08", "07:55 PM");
        ishaTimes.put("29:08", "07:54 PM");
        ishaTimes.put("30:08", "07:53 PM");
        ishaTimes.put("31:08", "07:53 PM");
    }

    /**
     * Writes the August keys into asrTimes, leaving the April and December entries in place. The
     * value on "31:08", 06:43 PM, is the same as the April values.
     */
    public static void fillAugustTimesU() {
        Map asrTimes = dayTimesU;
        asrTimes.put("01:08", "06:57 PM");
        asrTimes.put("02:08", "06:57 PM");
        asrTimes.put("03:08", "06:57 PM");
        asrTimes.put("04:08", "06:56 PM");
        asrTimes.put("05:08", "06:56 PM");
        asrTimes.put("06:08", "06:56 PM");
        asrTimes.put("07:08", "06:55 PM");
        asrTimes.put("08:08", "06:55 PM");
        asrTimes.put("09:08", "06:55 PM");
        asrTimes.put("10:08", "06:54 PM");
        asrTimes.put("11:08", "06:54 PM");
        asrTimes.put("12:08", "06:53 PM");
        asrTimes.put("13:08", "06:53 PM");
        asrTimes.put("14:08", "06:52 PM");
        asrTimes.put("15:08", "06:52 PM");
        asrTimes.put("16:08", "06:51 PM");
        asrTimes.put("17:08", "06:51 PM");
        asrTimes.put("18:08", "06:50 PM");
        asrTimes.put("19:08", "06:50 PM");
        asrTimes.put("20:08", "06:49 PM");
        asrTimes.put("21:08", "06:49 PM");
        asrTimes.put("22:08", "06:48 PM");
        asrTimes.put("23:08", "06:48 PM");
        asrTimes.put("24:08", "06:47 PM");
        asrTimes.put("25:08", "06:47 PM");
        asrTimes.put("26:08", "06:46 PM");
        asrTimes.put("27:08", "06:45 PM");
        asrTimes.put("28:08", "06:45 PM");
        asrTimes.put("29:08", "06:44 PM");
        asrTimes.put("30:08", "06:44 PM");
        asrTimes.put("31:08", "06:43 PM");
    }


    /**
     * Writes September keys "01:09" through "30:09", all with the same value, into
     * secondImsakTimes. There is no "31:09" entry, so a lookup for that key gets nothing.
     */
    public static void fillSeptemberTimes() {
        secondImsakTimes.put("01:09", "06:18 AM");
        secondImsakTimes.put("02:09", "06:18 AM");
        secondImsakTimes.put("03:09", "06:18 AM");
        secondImsakTimes.put("04:09", "06:18 AM");
        secondImsakTimes.put("05:09", "06:18 AM");
        secondImsakTimes.put("06:09", "06:18 AM");
        secondImsakTimes.put("07:09", "06:18 AM");
        secondImsakTimes.put("08:09", "06:18 AM");
        secondImsakTimes.put("09:09", "06:18 AM");
        secondImsakTimes.put("10:09", "06:18 AM");
        secondImsakTimes.put("11:09", "06:18 AM");
        secondImsakTimes.put("12:09", "06:18 AM");
        secondImsakTimes.put("13:09", "06:18 AM");
        secondImsakTimes.put("14:09", "06:18 AM");
        secondImsakTimes.put("15:09", "06:18 AM");
        secondImsakTimes.put("16:09", "06:18 AM");
        secondImsakTimes.put("17:09", "06:18 AM");
        secondImsakTimes.put("18:09", "06:18 AM");
        secondImsakTimes.put("19:09", "06:18 AM");
        secondImsakTimes.put("20:09", "06:18 AM");
        secondImsakTimes.put("21:09", "06:18 AM");
        secondImsakTimes.put("22:09", "06:18 AM");
        secondImsakTimes.put("23:09", "06:18 AM");
        secondImsakTimes.put("24:09", "06:18 AM");
        secondImsakTimes.put("25:09", "06:18 AM");
        secondImsakTimes.put("26:09", "06:18 AM");
        secondImsakTimes.put("27:09", "06:18 AM");
        secondImsakTimes.put("28:09", "06:18 AM");
        secondImsakTimes.put("29:09", "06:18 AM");
        secondImsakTimes.put("30:09", "06:18 AM");
    }

    /**
     * Writes the July keys into lateAfternoonTimes. The value goes up to 05:09 PM from day 7 to
     * day 13, then comes back down to 05:05 PM by day 31, so it does not move in one direction.
     */
    public static void fillJulyTimesL() {
        lateAfternoonTimes.put("01:07", "05:08 PM");
        lateAfternoonTimes.put("02:07", "05:08 PM");
        lateAfternoonTimes.put("03:07", "05:08 PM");
        lateAfternoonTimes.put("04:07", "05:08 PM");
        lateAfternoonTimes.put("05:07", "05:08 PM");
        lateAfternoonTimes.put("06:07", "05:08 PM");
        lateAfternoonTimes.put("07:07", "05:09 PM");
        lateAfternoonTimes.put("08:07", "05:09 PM");
        lateAfternoonTimes.put("09:07", "05:09 PM");
        lateAfternoonTimes.put("10:07", "05:09 PM");
        lateAfternoonTimes.put("11:07", "05:09 PM");
        lateAfternoonTimes.put("12:07", "05:09 PM");
        lateAfternoonTimes.put("13:07", "05:09 PM");
        lateAfternoonTimes.put("14:07", "05:08 PM");
        lateAfternoonTimes.put("15:07", "05:08 PM");
        lateAfternoonTimes.put("16:07", "05:08 PM");
        lateAfternoonTimes.put("17:07", "05:08 PM");
        lateAfternoonTimes.put("18:07", "05:08 PM");
        lateAfternoonTimes.put("19:07", "05:08 PM");
        lateAfternoonTimes.put("20:07", "05:08 PM");
        lateAfternoonTimes.put("21:07", "05:08 PM");
        lateAfternoonTimes.put("22:07", "05:08 PM");
        lateAfternoonTimes.put("23:07", "05:07 PM");
        lateAfternoonTimes.put("24:07", "05:07 PM");
        lateAfternoonTimes.put("25:07", "05:07 PM");
        lateAfternoonTimes.put("26:07", "05:07 PM");
        lateAfternoonTimes.put("27:07", "05:06 PM");
        lateAfternoonTimes.put("28:07", "05:06 PM");
        lateAfternoonTimes.put("29:07", "05:06 PM");
        lateAfternoonTimes.put("30:07", "05:06 PM");
        lateAfternoonTimes.put("31:07", "05:05 PM");
    }

    /**
     * Writes the July keys into fajrTimes. The value holds at 04:00 PM until day 15, then falls to
     * 03:54 PM by day 31.
     */
    public static void fillJulyTimesC() {
        Map fajrTimes = afternoonTimes;
        fajrTimes.put("01:07", "04:00 PM");
        fajrTimes.put("02:07", "04:00 PM");
        fajrTimes.put("03:07", "04:00 PM");
        fajrTimes.put("04:07", "04:00 PM");
        fajrTimes.put("05:07", "04:00 PM");
        fajrTimes.put("06:07", "04:00 PM");
        fajrTimes.put("07:07", "04:00 PM");
        fajrTimes.put("08:07", "04:00 PM");
        fajrTimes.put("09:07", "04:00 PM");
        fajrTimes.put("10:07", "04:00 PM");
        fajrTimes.put("11:07", "04:00 PM");
        fajrTimes.put("12:07", "04:00 PM");
        fajrTimes.put("13:07", "04:00 PM");
        fajrTimes.put("14:07", "04:00 PM");
        fajrTimes.put("15:07", "04:00 PM");
        fajrTimes.put("16:07", "03:59 PM");
        fajrTimes.put("17:07", "03:59 PM");
        fajrTimes.put("18:07", "03:59 PM");
        fajrTimes.put("19:07", "03:59 PM");
        fajrTimes.put("20:07", "03:58 PM");
        fajrTimes.put("21:07", "03:58 PM");
        fajrTimes.put("22:07", "03:58 PM");
        fajrTimes.put("23:07", "03:58 PM");
        fajrTimes.put("24:07", "03:57 PM");
        fajrTimes.put("25:07", "03:57 PM");
        fajrTimes.put("26:07", "03:56 PM");
        fajrTimes.put("27:07", "03:56 PM");
        fajrTimes.put("28:07", "03:56 PM");
        fajrTimes.put("29:07", "03:55 PM");
        fajrTimes.put("30:07", "03:55 PM");
        fajrTimes.put("31:07", "03:54 PM");
    }

    /**
     * Writes the July keys into secondBaseDates. The value stays at 12:38 PM from day 11 to the
     * end of the month.
     */
    public static void fillJulyTimesR() {
        secondBaseDates.put("01:07", "12:36 PM");
        secondBaseDates.put("02:07", "12:36 PM");
        secondBaseDates.put("03:07", "12:36 PM");
        secondBaseDates.put("04:07", "12:36 PM");
        secondBaseDates.put("05:07", "12:37 PM");
        secondBaseDates.put("06:07", "12:37 PM");
        secondBaseDates.put("07:07", "12:37 PM");
        secondBaseDates.put("08:07", "12:37 PM");
        secondBaseDates.put("09:07", "12:37 PM");
        secondBaseDates.put("10:07", "12:37 PM");
        secondBaseDates.put("11:07", "12:38 PM");
        secondBaseDates.put("12:07", "12:38 PM");
        secondBaseDates.put("13:07", "12:38 PM");
        secondBaseDates.put("14:07", "12:38 PM");
        secondBaseDates.put("15:07", "12:38 PM");
        secondBaseDates.put("16:07", "12:38 PM");
        secondBaseDates.put("17:07", "12:38 PM");
        secondBaseDates.put("18:07", "12:38 PM");
        secondBaseDates.put("19:07", "12:38 PM");
        secondBaseDates.put("20:07", "12:38 PM");
        secondBaseDates.put("21:07", "12:38 PM");
        secondBaseDates.put("22:07", "12:38 PM");
        secondBaseDates.put("23:07", "12:38 PM");
        secondBaseDates.put("24:07", "12:38 PM");
        secondBaseDates.put("25:07", "12:38 PM");
        secondBaseDates.put("26:07", "12:38 PM");
        secondBaseDates.put("27:07", "12:38 PM");
        secondBaseDates.put("28:07", "12:38 PM");
        secondBaseDates.put("29:07", "12:38 PM");
        secondBaseDates.put("30:07", "12:38 PM");
        secondBaseDates.put("31:07", "12:38 PM");
    }

    /**
     * Writes the value 08:00 PM under every December key, the same as fillAugustDayTimes does for
     * August.
     */
    public static void fillDecemberTimesO() {
        dayTimes.put("01:12", "08:00 PM");
        dayTimes.put("02:12", "08:00 PM");
        dayTimes.put("03:12", "08:00 PM");
        dayTimes.put("04:12", "08:00 PM");
        dayTimes.put("05:12", "08:00 PM");
        dayTimes.put("06:12", "08:00 PM");
        dayTimes.put("07:12", "08:00 PM");
        dayTimes.put("08:12", "08:00 PM");
        dayTimes.put("09:12", "08:00 PM");
        dayTimes.put("10:12", "08:00 PM");
        dayTimes.put("11:12", "08:00 PM");
        dayTimes.put("12:12", "08:00 PM");
        dayTimes.put("13:12", "08:00 PM");
        dayTimes.put("14:12", "08:00 PM");
        dayTimes.put("15:12", "08:00 PM");
        dayTimes.put("16:12", "08:00 PM");
        dayTimes.put("17:12", "08:00 PM");
        dayTimes.put("18:12", "08:00 PM");
        dayTimes.put("19:12", "08:00 PM");
        dayTimes.put("20:12", "08:00 PM");
        dayTimes.put("21:12", "08:00 PM");
        dayTimes.put("22:12", "08:00 PM");
        dayTimes.put("23:12", "08:00 PM");
        dayTimes.put("24:12", "08:00 PM");
        dayTimes.put("25:12", "08:00 PM");
        dayTimes.put("26:12", "08:00 PM");
        dayTimes.put("27:12", "08:00 PM");
        dayTimes.put("28:12", "08:00 PM");
        dayTimes.put("29:12", "08:00 PM");
        dayTimes.put("30:12", "08:00 PM");
        dayTimes.put("31:12", "08:00 PM");
    }

    /**
     * Writes the December keys into ishaTimes. The value rises from 07:18 PM to 07:31 PM, the
     * opposite direction from August in the same table.
     */
    public static void fillDecemberTimesF() {
        Map ishaTimes = duskTimes;
        ishaTimes.put("01:12", "07:18 PM");
        ishaTimes.put("02:12", "07:18 PM");
        ishaTimes.put("03:12", "07:19 PM");
        ishaTimes.put("04:12", "07:19 PM");
        ishaTimes.put("05:12", "07:19 PM");
        ishaTimes.put("06:12", "07:20 PM");
        ishaTimes.put("07:12", "07:20 PM");
        ishaTimes.put("08:12", "07:20 PM");
        ishaTimes.put("09:12", "07:21 PM");
        ishaTimes.put("10:12", "07:21 PM");
        ishaTimes.put("11:12", "07:22 PM");
        ishaTimes.put("12:12", "07:22 PM");
        ishaTimes.put("13:12", "07:23 PM");
        ishaTimes.put("14:12", "07:23 PM");
        ishaTimes.put("15:12", "07:23 PM");
        ishaTimes.put("16:12", "07:24 PM");
        ishaTimes.put("17:12", "07:24 PM");
        ishaTimes.put("18:12", "07:25 PM");
        ishaTimes.put("19:12", "07:25 PM");
        ishaTimes.put("20:12", "07:26 PM");
        ishaTimes.put("21:12", "07:26 PM");
        ishaTimes.put("22:12", "07:27 PM");
        ishaTimes.put("23:12", "07:27 PM");
        ishaTimes.put("24:12", "07:28 PM");
        ishaTimes.put("25:12", "07:28 PM");
        ishaTimes.put("26:12", "07:29 PM");
        ishaTimes.put("27:12", "07:29 PM");
        ishaTimes.put("28:12", "07:30 PM");
        ishaTimes.put("29:12", "07:30 PM");
        ishaTimes.put("30:12", "07:31 PM");
        ishaTimes.put("31:12", "07:31 PM");
    }

    /**
     * Writes the December keys into asrTimes, alongside the April and August entries. The value on
     * "31:12" is 06:18 PM, an increase of 13 minutes from day 1.
     */
    public static void fillDecemberTimesU() {
        Map asrTimes = dayTimesU;
        asrTimes.put("01:12", "06:05 PM");
        asrTimes.put("02:12", "06:05 PM");
        asrTimes.put("03:12", "06:06 PM");
        asrTimes.put("04:12", "06:06 PM");
        asrTimes.put("05:12", "06:06 PM");
        asrTimes.put("06:12", "06:07 PM");
        asrTimes.put("07:12", "06:07 PM");
        asrTimes.put("08:12", "06:07 PM");
        asrTimes.put("09:12", "06:08 PM");
        asrTimes.put("10:12", "06:08 PM");
        asrTimes.put("11:12", "06:08 PM");
        asrTimes.put("12:12", "06:09 PM");
        asrTimes.put("13:12", "06:09 PM");
        asrTimes.put("14:12", "06:10 PM");
        asrTimes.put("15:12", "06:10 PM");
        asrTimes.put("16:12", "06:10 PM");
        asrTimes.put("17:12", "06:11 PM");
        asrTimes.put("18:12", "06:11 PM");
        asrTimes.put("19:12", "06:12 PM");
        asrTimes.put("20:12", "06:12 PM");
        asrTimes.put("21:12", "06:13 PM");
        asrTimes.put("22:12", "06:13 PM");
        asrTimes.put("23:12", "06:14 PM");
        asrTimes.put("24:12", "06:14 PM");
        asrTimes.put("25:12", "06:15 PM");
        asrTimes.put("26:12", "06:15 PM");
        asrTimes.put("27:12", "06:16 PM");
        asrTimes.put("28:12", "06:16 PM");
        asrTimes.put("29:12", "06:17 PM");
        asrTimes.put("30:12", "06:18 PM");
        asrTimes.put("31:12", "06:18 PM");
    }

// Holds prayer time tables. Each map is keyed by "day:month" and maps to a time of day.

	/**
	 * Every map here starts as null and is never created in this class, so each load method throws
	 * NullPointerException unless the map it writes to has been assigned a Map first.
	 */
	/**
	 * Only dhuhrTimes2, dawnTimes and sunriseTimes are filled by no method in this class.
	 */
	public static Map earlyEveningTimes;

	/**
	 * Writes thirty entries, 01:06 through 30:06, into lateAfternoonTimes. June has no 31st, so no
	 * "31:06" key is written and a get for it returns null.
	 */
	public static void loadLateAfternoonJune() {
		lateAfternoonTimes.put("01:06", "05:01 PM");
		lateAfternoonTimes.put("02:06", "05:01 PM");
		lateAfternoonTimes.put("03:06", "05:02 PM");
		lateAfternoonTimes.put("04:06", "05:02 PM");
		lateAfternoonTimes.put("05:06", "05:02 PM");
		lateAfternoonTimes.put("06:06", "05:03 PM");
		lateAfternoonTimes.put("07:06", "05:03 PM");
		lateAfternoonTimes.put("08:06", "05:03 PM");
		lateAfternoonTimes.put("09:06", "05:03 PM");
		lateAfternoonTimes.put("10:06", "05:04 PM");
		lateAfternoonTimes.put("11:06", "05:04 PM");
		lateAfternoonTimes.put("12:06", "05:04 PM");
		lateAfternoonTimes.put("13:06", "05:05 PM");
		lateAfternoonTimes.put("14:06", "05:05 PM");
		lateAfternoonTimes.put("15:06", "05:05 PM");
		lateAfternoonTimes.put("16:06", "05:05 PM");
		lateAfternoonTimes.put("17:06", "05:06 PM");
		lateAfternoonTimes.put("18:06", "05:06 PM");
		lateAfternoonTimes.put("19:06", "05:06 PM");
		lateAfternoonTimes.put("20:06", "05:06 PM");
		lateAfternoonTimes.put("21:06", "05:06 PM");
		lateAfternoonTimes.put("22:06", "05:07 PM");
		lateAfternoonTimes.put("23:06", "05:07 PM");
		lateAfternoonTimes.put("24:06", "05:07 PM");
		lateAfternoonTimes.put("25:06", "05:07 PM");
		lateAfternoonTimes.put("26:06", "05:07 PM");
		lateAfternoonTimes.put("27:06", "05:08 PM");
		lateAfternoonTimes.put("28:06", "05:08 PM");
		lateAfternoonTimes.put("29:06", "05:08 PM");
		lateAfternoonTimes.put("30:06", "05:08 PM");
	}

	/**
	 * Fills afternoonTimes for the thirty days of June, rising from 03:53 PM on the first to 04:00
	 * PM on the thirtieth.
	 */
	public static void loadAfternoonJune() {
		afternoonTimes.put("01:06", "03:53 PM");
		afternoonTimes.put("02:06", "03:53 PM");
		afternoonTimes.put("03:06", "03:53 PM");
		afternoonTimes.put("04:06", "03:54 PM");
		afternoonTimes.put("05:06", "03:54 PM");
		afternoonTimes.put("06:06", "03:55 PM");
		afternoonTimes.put("07:06", "03:55 PM");
		afternoonTimes.put("08:06", "03:55 PM");
		afternoonTimes.put("09:06", "03:56 PM");
		afternoonTimes.put("10:06", "03:56 PM");
		afternoonTimes.put("11:06", "03:56 PM");
		afternoonTimes.put("12:06", "03:56 PM");
		afternoonTimes.put("13:06", "03:57 PM");
		afternoonTimes.put("14:06", "03:57 PM");
		afternoonTimes.put("15:06", "03:57 PM");
		afternoonTimes.put("16:06", "03:58 PM");
		afternoonTimes.put("17:06", "03:58 PM");
		afternoonTimes.put("18:06", "03:58 PM");
		afternoonTimes.put("19:06", "03:58 PM");
		afternoonTimes.put("20:06", "03:59 PM");
		afternoonTimes.put("21:06", "03:59 PM");
		afternoonTimes.put("22:06", "03:59 PM");
		afternoonTimes.put("23:06", "03:59 PM");
		afternoonTimes.put("24:06", "03:59 PM");
		afternoonTimes.put("25:06", "03:59 PM");
		afternoonTimes.put("26:06", "04:00 PM");
		afternoonTimes.put("27:06", "04:00 PM");
		afternoonTimes.put("28:06", "04:00 PM");
		afternoonTimes.put("29:06", "04:00 PM");
		afternoonTimes.put("30:06", "04:00 PM");
	}

	/**
	 * Fills middayTimes for June, rising from 12:30 PM to 12:36 PM.
	 */
	public static void loadMiddayJune() {
		middayTimes.put("01:06", "12:30 PM");
		middayTimes.put("02:06", "12:30 PM");
		middayTimes.put("03:06", "12:30 PM");
		middayTimes.put("04:06", "12:30 PM");
		middayTimes.put("05:06", "12:31 PM");
		middayTimes.put("06:06", "12:31 PM");
		middayTimes.put("07:06", "12:31 PM");
		middayTimes.put("08:06", "12:31 PM");
		middayTimes.put("09:06", "12:31 PM");
		middayTimes.put("10:06", "12:31 PM");
		middayTimes.put("11:06", "12:32 PM");
		middayTimes.put("12:06", "12:32 PM");
		middayTimes.put("13:06", "12:32 PM");
		middayTimes.put("14:06", "12:32 PM");
		middayTimes.put("15:06", "12:33 PM");
		middayTimes.put("16:06", "12:33 PM");
		middayTimes.put("17:06", "12:33 PM");
		middayTimes.put("18:06", "12:33 PM");
		middayTimes.put("19:06", "12:33 PM");
		middayTimes.put("20:06", "12:34 PM");
		middayTimes.put("21:06", "12:34 PM");
		middayTimes.put("22:06", "12:34 PM");
		middayTimes.put("23:06", "12:34 PM");
		middayTimes.put("24:06", "12:35 PM");
		middayTimes.put("25:06", "12:35 PM");
		middayTimes.put("26:06", "12:35 PM");
		middayTimes.put("27:06", "12:35 PM");
		middayTimes.put("28:06", "12:35 PM");
		middayTimes.put("29:06", "12:36 PM");
		middayTimes.put("30:06", "12:36 PM");
	}

	/**
	 * Writes the same 08:00 PM value for every February day, so a lookup here gives one fixed time
	 * whatever the date.
	 */
	public static void loadEveningFebruary() {
		fixedEveningTimes.put("01:02", "08:00 PM");
		fixedEveningTimes.put("02:02", "08:00 PM");
		fixedEveningTimes.put("03:02", "08:00 PM");
		fixedEveningTimes.put("04:02", "08:00 PM");
		fixedEveningTimes.put("05:02", "08:00 PM");
		fixedEveningTimes.put("06:02", "08:00 PM");
		fixedEveningTimes.put("07:02", "08:00 PM");
		fixedEveningTimes.put("08:02", "08:00 PM");
		fixedEveningTimes.put("09:02", "08:00 PM");
		fixedEveningTimes.put("10:02", "08:00 PM");
		fixedEveningTimes.put("11:02", "08:00 PM");
		fixedEveningTimes.put("12:02", "08:00 PM");
		fixedEveningTimes.put("13:02", "08:00 PM");
		fixedEveningTimes.put("14:02", "08:00 PM");
		fixedEveningTimes.put("15:02", "08:00 PM");
		fixedEveningTimes.put("16:02", "08:00 PM");
		fixedEveningTimes.put("17:02", "08:00 PM");
		fixedEveningTimes.put("18:02", "08:00 PM");
		fixedEveningTimes.put("19:02", "08:00 PM");
		fixedEveningTimes.put("20:02", "08:00 PM");
		fixedEveningTimes.put("21:02", "08:00 PM");
		fixedEveningTimes.put("22:02", "08:00 PM");
		fixedEveningTimes.put("23:02", "08:00 PM");
		fixedEveningTimes.put("24:02", "08:00 PM");
		fixedEveningTimes.put("25:02", "08:00 PM");
		fixedEveningTimes.put("26:02", "08:00 PM");
		fixedEveningTimes.put("27:02", "08:00 PM");
		fixedEveningTimes.put("28:02", "08:00 PM");
		fixedEveningTimes.put("29:02", "08:00 PM");
	}

	/**
	 * Fills duskTimes for February, 01:02 to 29:02, moving from 07:45 PM to 07:50 PM.
	 */
	public static void loadDuskFebruary() {
		duskTimes.put("01:02", "07:45 PM");
		duskTimes.put("02:02", "07:45 PM");
		duskTimes.put("03:02", "07:45 PM");
		duskTimes.put("04:02", "07:46 PM");
		duskTimes.put("05:02", "07:46 PM");
		duskTimes.put("06:02", "07:46 PM");
		duskTimes.put("07:02", "07:46 PM");
		duskTimes.put("08:02", "07:47 PM");
		duskTimes.put("09:02", "07:47 PM");
		duskTimes.put("10:02", "07:47 PM");
		duskTimes.put("11:02", "07:47 PM");
		duskTimes.put("12:02", "07:48 PM");
		duskTimes.put("13:02", "07:48 PM");
		duskTimes.put("14:02", "07:48 PM");
		duskTimes.put("15:02", "07:48 PM");
		duskTimes.put("16:02", "07:48 PM");
		duskTimes.put("17:02", "07:48 PM");
		duskTimes.put("18:02", "07:49 PM");
		duskTimes.put("19:02", "07:49 PM");
		duskTimes.put("20:02", "07:49 PM");
		duskTimes.put("21:02", "07:49 PM");
		duskTimes.put("22:02", "07:49 PM");
		duskTimes.put("23:02", "07:49 PM");
		duskTimes.put("24:02", "07:49 PM");
		duskTimes.put("25:02", "07:49 PM");
		duskTimes.put("26:02", "07:50 PM");
		duskTimes.put("27:02", "07:50 PM");
		duskTimes.put("28:02", "07:50 PM");
		duskTimes.put("29:02", "07:50 PM");
	}

	/**
	 * Fills earlyEveningTimes for February, 01:02 to 29:02, from 06:34 PM to 06:41 PM, again
	 * including the leap-day key.
	 */
	public static void loadEarlyEveningFebruary() {
		earlyEveningTimes.put("01:02", "06:34 PM");
		earlyEveningTimes.put("02:02", "06:35 PM");
		earlyEveningTimes.put("03:02", "06:35 PM");
		earlyEveningTimes.put("04:02", "06:35 PM");
		earlyEveningTimes.put("05:02", "06:36 PM");
		earlyEveningTimes.put("06:02", "06:36 PM");
		earlyEveningTimes.put("07:02", "06:36 PM");
		earlyEveningTimes.put("08:02", "06:37 PM");
		earlyEveningTimes.put("09:02", "06:37 PM");
		earlyEveningTimes.put("10:02", "06:37 PM");
		earlyEveningTimes.put("11:02", "06:37 PM");
		earlyEveningTimes.put("12:02", "06:38 PM");
		earlyEveningTimes.put("13:02", "06:38 PM");
		earlyEveningTimes.put("14:02", "06:38 PM");
		earlyEveningTimes.put("15:02", "06:39 PM");
		earlyEveningTimes.put("16:02", "06:39 PM");
		earlyEveningTimes.put("17:02", "06:39 PM");
		earlyEveningTimes.put("18:02", "06:39 PM");
		earlyEveningTimes.put("19:02", "06:39 PM");
		earlyEveningTimes.put("20:02", "06:40 PM");
		earlyEveningTimes.put("21:02", "06:40 PM");
		earlyEveningTimes.put("22:02", "06:40 PM");
		earlyEveningTimes.put("23:02", "06:40 PM");
		earlyEveningTimes.put("24:02", "06:40 PM");
		earlyEveningTimes.put("25:02", "06:41 PM");
		earlyEveningTimes.put("26:02", "06:41 PM");
		earlyEveningTimes.put("27:02", "06:41 PM");
		earlyEveningTimes.put("28:02", "06:41 PM");
		earlyEveningTimes.put("29:02", "06:41 PM");
	}

	/**
	 * Fills lateAfternoonTimes for all thirty-one March days. Unlike June, the times fall here,
	 * from 05:01 PM down to 04:56 PM, so no code should assume values rise through the year.
	 */
	public static void loadLateAfternoonMarch() {
		lateAfternoonTimes.put("01:03", "05:01 PM");
		lateAfternoonTimes.put("02:03", "05:01 PM");
		lateAfternoonTimes.put("03:03", "05:01 PM");
		lateAfternoonTimes.put("04:03", "05:01 PM");
		lateAfternoonTimes.put("05:03", "05:01 PM");
		lateAfternoonTimes.put("06:03", "05:01 PM");
		lateAfternoonTimes.put("07:03", "05:01 PM");
		lateAfternoonTimes.put("08:03", "05:01 PM");
		lateAfternoonTimes.put("09:03", "05:01 PM");
		lateAfternoonTimes.put("10:03", "05:00 PM");
		lateAfternoonTimes.put("11:03", "05:00 PM");
		lateAfternoonTimes.put("12:03", "05:00 PM");
		lateAfternoonTimes.put("13:03", "05:00 PM");
		lateAfternoonTimes.put("14:03", "05:00 PM");
		lateAfternoonTimes.put("15:03", "05:00 PM");
		lateAfternoonTimes.put("16:03", "05:00 PM");
		lateAfternoonTimes.put("17:03", "04:59 PM");
		lateAfternoonTimes.put("18:03", "04:59 PM");
		lateAfternoonTimes.put("19:03", "04:59 PM");
		lateAfternoonTimes.put("20:03", "04:59 PM");
		lateAfternoonTimes.put("21:03", "04:59 PM");
		lateAfternoonTimes.put("22:03", "04:58 PM");
		lateAfternoonTimes.put("23:03", "04:58 PM");
		lateAfternoonTimes.put("24:03", "04:58 PM");
		lateAfternoonTimes.put("25:03", "04:58 PM");
		lateAfternoonTimes.put("26:03", "04:57 PM");
		lateAfternoonTimes.put("27:03", "04:57 PM");
		lateAfternoonTimes.put("28:03", "04:57 PM");
		lateAfternoonTimes.put("29:03", "04:57 PM");
		lateAfternoonTimes.put("30:03", "04:56 PM");
		lateAfternoonTimes.put("31:03", "04:56 PM");
	}
    
    /**
     * Fills afternoonTimes for March, falling from 04:03 PM to 03:49 PM, fourteen minutes over the
     * month and about one minute every two days.
     */
    public static void loadAfternoonMarch() {
		afternoonTimes.put("01:03", "04:03 PM");
		afternoonTimes.put("02:03", "04:03 PM");
		afternoonTimes.put("03:03", "04:03 PM");
		afternoonTimes.put("04:03", "04:02 PM");
		afternoonTimes.put("05:03", "04:02 PM");
		afternoonTimes.put("06:03", "04:02 PM");
		afternoonTimes.put("07:03", "04:01 PM");
		afternoonTimes.put("08:03", "04:01 PM");
		afternoonTimes.put("09:03", "04:01 PM");
		afternoonTimes.put("10:03", "04:00 PM");
		afternoonTimes.put("11:03", "04:00 PM");
		afternoonTimes.put("12:03", "03:59 PM");
		afternoonTimes.put("13:03", "03:59 PM");
		afternoonTimes.put("14:03", "03:58 PM");
		afternoonTimes.put("15:03", "03:58 PM");
		afternoonTimes.put("16:03", "03:57 PM");
		afternoonTimes.put("17:03", "03:57 PM");
		afternoonTimes.put("18:03", "03:56 PM");
		afternoonTimes.put("19:03", "03:56 PM");
		afternoonTimes.put("20:03", "03:55 PM");
		afternoonTimes.put("21:03", "03:55 PM");
		afternoonTimes.put("22:03", "03:54 PM");
		afternoonTimes.put("23:03", "03:54 PM");
		afternoonTimes.put("24:03", "03:53 PM");
		afternoonTimes.put("25:03", "03:53 PM");
		afternoonTimes.put("26:03", "03:52 PM");
		afternoonTimes.put("27:03", "03:51 PM");
		afternoonTimes.put("28:03", "03:51 PM");
		afternoonTimes.put("29:03", "03:50 PM");
		afternoonTimes.put("30:03", "03:49 PM");
		afternoonTimes.put("31:03", "03:49 PM");
	}

	/**
	 * Fills middayTimes for March, falling from 12:44 PM to 12:36 PM.
	 */
	public static void loadMiddayMarch() {
		middayTimes.put("01:03", "12:44 PM");
		middayTimes.put("02:03", "12:44 PM");
		middayTimes.put("03:03", "12:44 PM");
		middayTimes.put("04:03", "12:44 PM");
		middayTimes.put("05:03", "12:43 PM");
		middayTimes.put("06:03", "12:43 PM");
		middayTimes.put("07:03", "12:43 PM");
		middayTimes.put("08:03", "12:43 PM");
		middayTimes.put("09:03", "12:42 PM");
		middayTimes.put("10:03", "12:42 PM");
		middayTimes.put("11:03", "12:42 PM");
		middayTimes.put("12:03", "12:42 PM");
		middayTimes.put("13:03", "12:41 PM");
		middayTimes.put("14:03", "12:41 PM");
		middayTimes.put("15:03", "12:41 PM");
		middayTimes.put("16:03", "12:40 PM");
		middayTimes.put("17:03", "12:40 PM");
		middayTimes.put("18:03", "12:40 PM");
		middayTimes.put("19:03", "12:40 PM");
		middayTimes.put("20:03", "12:39 PM");
		middayTimes.put("21:03", "12:39 PM");
		middayTimes.put("22:03", "12:39 PM");
		middayTimes.put("23:03", "12:38 PM");
		middayTimes.put("24:03", "12:38 PM");
		middayTimes.put("25:03", "12:38 PM");
		middayTimes.put("26:03", "12:37 PM");
		middayTimes.put("27:03", "12:37 PM");
		middayTimes.put("28:03", "12:37 PM");
		middayTimes.put("29:03", "12:37 PM");
		middayTimes.put("30:03", "12:36 PM");
		middayTimes.put("31:03", "12:36 PM");
	}

	/**
	 * Writes 08:00 PM for each of the thirty-one January days, matching the fixed value
	 * loadEveningFebruary writes.
	 */
	public static void loadEveningJanuary() {
		dayTimesO.put("01:01", "08:00 PM");
		dayTimesO.put("02:01", "08:00 PM");
		dayTimesO.put("03:01", "08:00 PM");
		dayTimesO.put("04:01", "08:00 PM");
		dayTimesO.put("05:01", "08:00 PM");
		dayTimesO.put("06:01", "08:00 PM");
		dayTimesO.put("07:01", "08:00 PM");
		dayTimesO.put("08:01", "08:00 PM");
		dayTimesO.put("09:01", "08:00 PM");
		dayTimesO.put("10:01", "08:00 PM");
		dayTimesO.put("11:01", "08:00 PM");
		dayTimesO.put("12:01", "08:00 PM");
		dayTimesO.put("13:01", "08:00 PM");
		dayTimesO.put("14:01", "08:00 PM");
		dayTimesO.put("15:01", "08:00 PM");
		dayTimesO.put("16:01", "08:00 PM");
		dayTimesO.put("17:01", "08:00 PM");
		dayTimesO.put("18:01", "08:00 PM");
		dayTimesO.put("19:01", "08:00 PM");
		dayTimesO.put("20:01", "08:00 PM");
		dayTimesO.put("21:01", "08:00 PM");
		dayTimesO.put("22:01", "08:00 PM");
		dayTimesO.put("23:01", "08:00 PM");
		dayTimesO.put("24:01", "08:00 PM");
		dayTimesO.put("25:01", "08:00 PM");
		dayTimesO.put("26:01", "08:00 PM");
		dayTimesO.put("27:01", "08:00 PM");
		dayTimesO.put("28:01", "08:00 PM");
		dayTimesO.put("29:01", "08:00 PM");
		dayTimesO.put("30:01", "08:00 PM");
		dayTimesO.put("31:01", "08:00 PM");
	}

	/**
	 * Fills duskTimes for January, 01:01 to 31:01, rising from 07:32 PM to 07:45 PM.
	 */
	public static void loadDuskJanuary() {
		duskTimes.put("01:01", "07:32 PM");
		duskTimes.put("02:01", "07:32 PM");
		duskTimes.put("03:01", "07:33 PM");
		duskTimes.put("04:01", "07:33 PM");
		duskTimes.put("05:01", "07:34 PM");
		duskTimes.put("06:01", "07:34 PM");
		duskTimes.put("07:01", "07:35 PM");
		duskTimes.put("08:01", "07:35 PM");
		duskTimes.put("09:01", "07:36 PM");
		duskTimes.put("10:01", "07:36 PM");
		duskTimes.put("11:01", "07:37 PM");
		duskTimes.put("12:01", "07:37 PM");
		duskTimes.put("13:01", "07:38 PM");
		duskTimes.put("14:01", "07:38 PM");
		duskTimes.put("15:01", "07:39 PM");
		duskTimes.put("16:01", "07:39 PM");
		duskTimes.put("17:01", "07:39 PM");
		duskTimes.put("18:01", "07:40 PM");
		duskTimes.put("19:01", "07:40 PM");
		duskTimes.put("20:01", "07:41 PM");
		duskTimes.put("21:01", "07:41 PM");
		duskTimes.put("22:01", "07:42 PM");
		duskTimes.put("23:01", "07:42 PM");
		duskTimes.put("24:01", "07:42 PM");
		duskTimes.put("25:01", "07:43 PM");
		duskTimes.put("26:01", "07:43 PM");
		duskTimes.put("27:01", "07:43 PM");
		duskTimes.put("28:01", "07:44 PM");
		duskTimes.put("29:01", "07:44 PM");
		duskTimes.put("30:01", "07:44 PM");
		duskTimes.put("31:01", "07:45 PM");
	}

	/**
	 * Fills earlyEveningTimes for January, rising from 06:19 PM to 06:34 PM, roughly one minute
	 * every two days.
	 */
	public static void loadEarlyEveningJanuary() {
		earlyEveningTimes.put("01:01", "06:19 PM");
		earlyEveningTimes.put("02:01", "06:19 PM");
		earlyEveningTimes.put("03:01", "06:20 PM");
		earlyEveningTimes.put("04:01", "06:20 PM");
		earlyEveningTimes.put("05:01", "06:21 PM");
		earlyEveningTimes.put("06:01", "06:21 PM");
		earlyEveningTimes.put("07:01", "06:22 PM");
		earlyEveningTimes.put("08:01", "06:23 PM");
		earlyEveningTimes.put("09:01", "06:23 PM");
		earlyEveningTimes.put("10:01", "06:24 PM");
		earlyEveningTimes.put("11:01", "06:24 PM");
		earlyEveningTimes.put("12:01", "06:25 PM");
		earlyEveningTimes.put("13:01", "06:25 PM");
		earlyEveningTimes.put("14:01", "06:26 PM");
		earlyEveningTimes.put("15:01", "06:26 PM");
		earlyEveningTimes.put("16:01", "06:27 PM");
		earlyEveningTimes.put("17:01", "06:27 PM");
		earlyEveningTimes.put("18:01", "06:28 PM");
		earlyEveningTimes.put("19:01", "06:28 PM");
		earlyEveningTimes.put("20:01", "06:29 PM");
		earlyEveningTimes.put("21:01", "06:29 PM");
		earlyEveningTimes.put("22:01", "06:30 PM");
		earlyEveningTimes.put("23:01", "06:30 PM");
		earlyEveningTimes.put("24:01", "06:31 PM");
		earlyEveningTimes.put("25:01", "06:31 PM");
		earlyEveningTimes.put("26:01", "06:32 PM");
		earlyEveningTimes.put("27:01", "06:32 PM");
		earlyEveningTimes.put("28:01", "06:33 PM");
		earlyEveningTimes.put("29:01", "06:33 PM");
		earlyEveningTimes.put("30:01", "06:33 PM");
		earlyEveningTimes.put("31:01", "06:34 PM");
	}

	/**
	 * Fills lateAfternoonTimes for May, 01:05 to 31:05, rising from 04:52 PM to 05:01 PM.
	 */
	public static void loadLateAfternoonMay() {
		lateAfternoonTimes.put("01:05", "04:52 PM");
		lateAfternoonTimes.put("02:05", "04:53 PM");
		lateAfternoonTimes.put("03:05", "04:53 PM");
		lateAfternoonTimes.put("04:05", "04:53 PM");
		lateAfternoonTimes.put("05:05", "04:53 PM");
		lateAfternoonTimes.put("06:05", "04:54 PM");
		lateAfternoonTimes.put("07:05", "04:54 PM");
		lateAfternoonTimes.put("08:05", "04:54 PM");
		lateAfternoonTimes.put("09:05", "04:55 PM");
		lateAfternoonTimes.put("10:05", "04:55 PM");
		lateAfternoonTimes.put("11:05", "04:55 PM");
		lateAfternoonTimes.put("12:05", "04:55 PM");
		lateAfternoonTimes.put("13:05", "04:56 PM");
		lateAfternoonTimes.put("14:05", "04:56 PM");
		lateAfternoonTimes.put("15:05", "04:56 PM");
		lateAfternoonTimes.put("16:05", "04:56 PM");
		lateAfternoonTimes.put("17:05", "04:57 PM");
		lateAfternoonTimes.put("18:05", "04:57 PM");
		lateAfternoonTimes.put("19:05", "04:57 PM");
		lateAfternoonTimes.put("20:05", "04:58 PM");
		lateAfternoonTimes.put("21:05", "04:58 PM");
		lateAfternoonTimes.put("22:05", "04:58 PM");
		lateAfternoonTimes.put("23:05", "04:59 PM");
		lateAfternoonTimes.put("24:05", "04:59 PM");
		lateAfternoonTimes.put("25:05", "04:59 PM");
		lateAfternoonTimes.put("26:05", "04:59 PM");
		lateAfternoonTimes.put("27:05", "05:00 PM");
		lateAfternoonTimes.put("28:05", "05:00 PM");
		lateAfternoonTimes.put("29:05", "05:00 PM");
		lateAfternoonTimes.put("30:05", "05:01 PM");
		lateAfternoonTimes.put("31:05", "05:01 PM");
	}
    
    /**
     * Fills afternoonTimes for May, rising from 03:39 PM to 03:52 PM.
     */
    public static void loadAfternoonMay() {
		afternoonTimes.put("01:05", "03:39 PM");
		afternoonTimes.put("02:05", "03:40 PM");
		afternoonTimes.put("03:05", "03:40 PM");
		afternoonTimes.put("04:05", "03:41 PM");
		afternoonTimes.put("05:05", "03:41 PM");
		afternoonTimes.put("06:05", "03:42 PM");
		afternoonTimes.put("07:05", "03:42 PM");
		afternoonTimes.put("08:05", "03:43 PM");
		afternoonTimes.put("09:05", "03:43 PM");
		afternoonTimes.put("10:05", "03:43 PM");
		afternoonTimes.put("11:05", "03:44 PM");
		afternoonTimes.put("12:05", "03:44 PM");
		afternoonTimes.put("13:05", "03:45 PM");
		afternoonTimes.put("14:05", "03:45 PM");
		afternoonTimes.put("15:05", "03:46 PM");
		afternoonTimes.put("16:05", "03:46 PM");
		afternoonTimes.put("17:05", "03:47 PM");
		afternoonTimes.put("18:05", "03:47 PM");
		afternoonTimes.put("19:05", "03:47 PM");
		afternoonTimes.put("20:05", "03:48 PM");
		afternoonTimes.put("21:05", "03:48 PM");
		afternoonTimes.put("22:05", "03:49 PM");
		afternoonTimes.put("23:05", "03:49 PM");
		afternoonTimes.put("24:05", "03:50 PM");
		afternoonTimes.put("25:05", "03:50 PM");
		afternoonTimes.put("26:05", "03:50 PM");
		afternoonTimes.put("27:05", "03:51 PM");
		afternoonTimes.put("28:05", "03:51 PM");
		afternoonTimes.put("29:05", "03:52 PM");
		afternoonTimes.put("30:05", "03:52 PM");
		afternoonTimes.put("31:05", "03:52 PM");
	}

	/**
	 * Fills middayTimes for May. The value dips from 12:29 PM to 12:28 PM on the fifth, stays flat
	 * until the 21st, and climbs back to 12:30 PM by the 30th.
	 */
	public static void loadMiddayMay() {
		middayTimes.put("01:05", "12:29 PM");
		middayTimes.put("02:05", "12:29 PM");
		middayTimes.put("03:05", "12:29 PM");
		middayTimes.put("04:05", "12:29 PM");
		middayTimes.put("05:05", "12:28 PM");
		middayTimes.put("06:05", "12:28 PM");
		middayTimes.put("07:05", "12:28 PM");
		middayTimes.put("08:05", "12:28 PM");
		middayTimes.put("09:05", "12:28 PM");
		middayTimes.put("10:05", "12:28 PM");
		middayTimes.put("11:05", "12:28 PM");
		middayTimes.put("12:05", "12:28 PM");
		middayTimes.put("13:05", "12:28 PM");
		middayTimes.put("14:05", "12:28 PM");
		middayTimes.put("15:05", "12:28 PM");
		middayTimes.put("16:05", "12:28 PM");
		middayTimes.put("17:05", "12:28 PM");
		middayTimes.put("18:05", "12:28 PM");
		middayTimes.put("19:05", "12:28 PM");
		middayTimes.put("20:05", "12:28 PM");
		middayTimes.put("21:05", "12:28 PM");
		middayTimes.put("22:05", "12:29 PM");
		middayTimes.put("23:05", "12:29 PM");
		middayTimes.put("24:05", "12:29 PM");
		middayTimes.put("25:05", "12:29 PM");
		middayTimes.put("26:05", "12:29 PM");
		middayTimes.put("27:05", "12:29 PM");
		middayTimes.put("28:05", "12:29 PM");
		middayTimes.put("29:05", "12:29 PM");
		middayTimes.put("30:05", "12:30 PM");
		middayTimes.put("31:05", "12:30 PM");
	}
// Lookup tables keyed by "dd:MM" (day:month), holding the time of day as "hh:mm AM/PM".
    /**
     * Every fill method writes into one of these static fields without creating it, so each map
     * must be assigned before its fill method runs, or the first put throws a
     * NullPointerException. The class is abstract and assigns none of them itself.
     */
    /**
     * No method in this class writes to this map. The Asr-named fill methods write to
     * afternoonTimes instead.
     */
    /**
     * This is filled only for October and November in this class, while sunsetTimes and duskTimes
     * are filled only for March, June and July. A date present in one map is therefore not
     * guaranteed to be present in another.
     */
    public static Map sunsetTimes;

    /**
     * Every July day gets the same constant 08:00 PM. Although the key set matches the other July
     * tables, the value does not follow sunset. On 01:07 it comes out 60 minutes after sunset, and
     * on 31:07 it comes out 62 minutes after.
     */
    public static void fillFixedEveningTimesJuly() {
        fixedEveningTimes.put("01:07","08:00 PM");
        fixedEveningTimes.put("02:07","08:00 PM");
        fixedEveningTimes.put("03:07","08:00 PM");
        fixedEveningTimes.put("04:07","08:00 PM");
        fixedEveningTimes.put("05:07","08:00 PM");
        fixedEveningTimes.put("06:07","08:00 PM");
        fixedEveningTimes.put("07:07","08:00 PM");
        fixedEveningTimes.put("08:07","08:00 PM");
        fixedEveningTimes.put("09:07","08:00 PM");
        fixedEveningTimes.put("10:07","08:00 PM");
        fixedEveningTimes.put("11:07","08:00 PM");
        fixedEveningTimes.put("12:07","08:00 PM");
        fixedEveningTimes.put("13:07","08:00 PM");
        fixedEveningTimes.put("14:07","08:00 PM");
        fixedEveningTimes.put("15:07","08:00 PM");
        fixedEveningTimes.put("16:07","08:00 PM");
        fixedEveningTimes.put("17:07","08:00 PM");
        fixedEveningTimes.put("18:07","08:00 PM");
        fixedEveningTimes.put("19:07","08:00 PM");
        fixedEveningTimes.put("20:07","08:00 PM");
        fixedEveningTimes.put("21:07","08:00 PM");
        fixedEveningTimes.put("22:07","08:00 PM");
        fixedEveningTimes.put("23:07","08:00 PM");
        fixedEveningTimes.put("24:07","08:00 PM");
        fixedEveningTimes.put("25:07","08:00 PM");
        fixedEveningTimes.put("26:07","08:00 PM");
        fixedEveningTimes.put("27:07","08:00 PM");
        fixedEveningTimes.put("28:07","08:00 PM");
        fixedEveningTimes.put("29:07","08:00 PM");
        fixedEveningTimes.put("30:07","08:00 PM");
        fixedEveningTimes.put("31:07","08:00 PM");
    }

    /**
     * Dusk values for a day sit later than sunset for the same day. For example, on 01:07 it is
     * 08:16 PM against 07:00 PM, a gap of 76 minutes. On 31:07 it is 08:11 PM against 06:58 PM, a
     * gap of 73 minutes. Editing one table without the other can break that ordering.
     */
    public static void fillIshaTimesJuly() {
        duskTimes.put("01:07","08:16 PM");
        duskTimes.put("02:07","08:16 PM");
        duskTimes.put("03:07","08:16 PM");
        duskTimes.put("04:07","08:16 PM");
        duskTimes.put("05:07","08:16 PM");
        duskTimes.put("06:07","08:16 PM");
        duskTimes.put("07:07","08:16 PM");
        duskTimes.put("08:07","08:16 PM");
        duskTimes.put("09:07","08:16 PM");
        duskTimes.put("10:07","08:16 PM");
        duskTimes.put("11:07","08:16 PM");
        duskTimes.put("12:07","08:16 PM");
        duskTimes.put("13:07","08:16 PM");
        duskTimes.put("14:07","08:16 PM");
        duskTimes.put("15:07","08:16 PM");
        duskTimes.put("16:07","08:15 PM");
        duskTimes.put("17:07","08:15 PM");
        duskTimes.put("18:07","08:15 PM");
        duskTimes.put("19:07","08:15 PM");
        duskTimes.put("20:07","08:15 PM");
        duskTimes.put("21:07","08:14 PM");
        duskTimes.put("22:07","08:14 PM");
        duskTimes.put("23:07","08:14 PM");
        duskTimes.put("24:07","08:13 PM");
        duskTimes.put("25:07","08:13 PM");
        duskTimes.put("26:07","08:13 PM");
        duskTimes.put("27:07","08:13 PM");
        duskTimes.put("28:07","08:12 PM");
        duskTimes.put("29:07","08:12 PM");
        duskTimes.put("30:07","08:11 PM");
        duskTimes.put("31:07","08:11 PM");
    }

    public static void fillMaghribTimesJuly() {
        sunsetTimes.put("01:07","07:00 PM");
        sunsetTimes.put("02:07","07:00 PM");
        sunsetTimes.put("03:07","07:00 PM");
        sunsetTimes.put("04:07","07:00 PM");
        sunsetTimes.put("05:07","07:00 PM");
        sunsetTimes.put("06:07","07:01 PM");
        sunsetTimes.put("07:07","07:01 PM");
        sunsetTimes.put("08:07","07:01 PM");
        sunsetTimes.put("09:07","07:01 PM");
        sunsetTimes.put("10:07","07:01 PM");
        sunsetTimes.put("11:07","07:01 PM");
        sunsetTimes.put("12:07","07:01 PM");
        sunsetTimes.put("13:07","07:01 PM");
        sunsetTimes.put("14:07","07:01 PM");
        sunsetTimes.put("15:07","07:01 PM");
        sunsetTimes.put("16:07","07:00 PM");
        sunsetTimes.put("17:07","07:00 PM");
        sunsetTimes.put("18:07","07:00 PM");
        sunsetTimes.put("19:07","07:00 PM");
        sunsetTimes.put("20:07","07:00 PM");
        sunsetTimes.put("21:07","07:00 PM");
        sunsetTimes.put("22:07","07:00 PM");
        sunsetTimes.put("23:07","07:00 PM");
        sunsetTimes.put("24:07","06:59 PM");
        sunsetTimes.put("25:07","06:59 PM");
        sunsetTimes.put("26:07","06:59 PM");
        sunsetTimes.put("27:07","06:59 PM");
        sunsetTimes.put("28:07","06:58 PM");
        sunsetTimes.put("29:07","06:58 PM");
        sunsetTimes.put("30:07","06:58 PM");
        sunsetTimes.put("31:07","06:58 PM");
    }

    /**
     * November has 30 days, so keys stop at "30:11". A lookup for "31:11" returns null from
     * Map.get and must be handled by the caller.
     */
    public static void fillLateAfternoonTimesNovember() {
        lateAfternoonTimes.put("01:11","04:28 PM");
        lateAfternoonTimes.put("02:11","04:28 PM");
        lateAfternoonTimes.put("03:11","04:28 PM");
        lateAfternoonTimes.put("04:11","04:28 PM");
        lateAfternoonTimes.put("05:11","04:27 PM");
        lateAfternoonTimes.put("06:11","04:27 PM");
        lateAfternoonTimes.put("07:11","04:27 PM");
        lateAfternoonTimes.put("08:11","04:27 PM");
        lateAfternoonTimes.put("09:11","04:27 PM");
        lateAfternoonTimes.put("10:11","04:27 PM");
        lateAfternoonTimes.put("11:11","04:26 PM");
        lateAfternoonTimes.put("12:11","04:26 PM");
        lateAfternoonTimes.put("13:11","04:26 PM");
        lateAfternoonTimes.put("14:11","04:26 PM");
        lateAfternoonTimes.put("15:11","04:26 PM");
        lateAfternoonTimes.put("16:11","04:26 PM");
        lateAfternoonTimes.put("17:11","04:26 PM");
        lateAfternoonTimes.put("18:11","04:26 PM");
        lateAfternoonTimes.put("19:11","04:26 PM");
        lateAfternoonTimes.put("20:11","04:26 PM");
        lateAfternoonTimes.put("21:11","04:26 PM");
        lateAfternoonTimes.put("22:11","04:26 PM");
        lateAfternoonTimes.put("23:11","04:26 PM");
        lateAfternoonTimes.put("24:11","04:26 PM");
        lateAfternoonTimes.put("25:11","04:26 PM");
        lateAfternoonTimes.put("26:11","04:27 PM");
        lateAfternoonTimes.put("27:11","04:27 PM");
        lateAfternoonTimes.put("28:11","04:27 PM");
        lateAfternoonTimes.put("29:11","04:27 PM");
        lateAfternoonTimes.put("30:11","04:27 PM");
    }

    /**
     * The Asr table for November is written into afternoonTimes, not asrTimes. In the code shown,
     * asrTimes is never filled, so anything reading asrTimes for these dates gets no entry from
     * this class.
     */
    public static void fillAsrTimesNovember() {
        afternoonTimes.put("01:11","03:34 PM");
        afternoonTimes.put("02:11","03:34 PM");
        afternoonTimes.put("03:11","03:34 PM");
        afternoonTimes.put("04:11","03:34 PM");
        afternoonTimes.put("05:11","03:34 PM");
        afternoonTimes.put("06:11","03:34 PM");
        afternoonTimes.put("07:11","03:34 PM");
        afternoonTimes.put("08:11","03:34 PM");
        afternoonTimes.put("09:11","03:34 PM");
        afternoonTimes.put("10:11","03:34 PM");
        afternoonTimes.put("11:11","03:34 PM");
        afternoonTimes.put("12:11","03:34 PM");
        afternoonTimes.put("13:11","03:34 PM");
        afternoonTimes.put("14:11","03:34 PM");
        afternoonTimes.put("15:11","03:34 PM");
        afternoonTimes.put("16:11","03:34 PM");
        afternoonTimes.put("17:11","03:34 PM");
        afternoonTimes.put("18:11","03:34 PM");
        afternoonTimes.put("19:11","03:34 PM");
        afternoonTimes.put("20:11","03:34 PM");
        afternoonTimes.put("21:11","03:34 PM");
        afternoonTimes.put("22:11","03:35 PM");
        afternoonTimes.put("23:11","03:35 PM");
        afternoonTimes.put("24:11","03:35 PM");
        afternoonTimes.put("25:11","03:35 PM");
        afternoonTimes.put("26:11","03:35 PM");
        afternoonTimes.put("27:11","03:36 PM");
        afternoonTimes.put("28:11","03:36 PM");
        afternoonTimes.put("29:11","03:36 PM");
        afternoonTimes.put("30:11","03:36 PM");
    }

    /**
     * Midday values are stored as "12:xx PM", meaning just after noon. Parsing with a 12-hour
     * pattern maps "12" in PM to hour 12, whereas a 24-hour reading of "12:15" without the suffix
     * also gives noon, so both readings agree here.
     */
    public static void fillDhuhrTimesNovember() {
        middayTimes.put("01:11","12:15 PM");
        middayTimes.put("02:11","12:15 PM");
        middayTimes.put("03:11","12:15 PM");
        middayTimes.put("04:11","12:15 PM");
        middayTimes.put("05:11","12:15 PM");
        middayTimes.put("06:11","12:15 PM");
        middayTimes.put("07:11","12:15 PM");
        middayTimes.put("08:11","12:15 PM");
        middayTimes.put("09:11","12:15 PM");
        middayTimes.put("10:11","12:16 PM");
        middayTimes.put("11:11","12:16 PM");
        middayTimes.put("12:11","12:16 PM");
        middayTimes.put("13:11","12:16 PM");
        middayTimes.put("14:11","12:16 PM");
        middayTimes.put("15:11","12:16 PM");
        middayTimes.put("16:11","12:16 PM");
        middayTimes.put("17:11","12:17 PM");
        middayTimes.put("18:11","12:17 PM");
        middayTimes.put("19:11","12:17 PM");
        middayTimes.put("20:11","12:17 PM");
        middayTimes.put("21:11","12:18 PM");
        middayTimes.put("22:11","12:18 PM");
        middayTimes.put("23:11","12:18 PM");
        middayTimes.put("24:11","12:18 PM");
        middayTimes.put("25:11","12:19 PM");
        middayTimes.put("26:11","12:19 PM");
        middayTimes.put("27:11","12:19 PM");
        middayTimes.put("28:11","12:20 PM");
        middayTimes.put("29:11","12:20 PM");
        middayTimes.put("30:11","12:21 PM");
    }

    /**
     * June has 30 days, so there is no "31:06" key. As with July, every June day holds the same
     * 08:00 PM.
     */
    public static void fillFixedEveningTimesJune() {
        fixedEveningTimes.put("01:06","08:00 PM");
        fixedEveningTimes.put("02:06","08:00 PM");
        fixedEveningTimes.put("03:06","08:00 PM");
        fixedEveningTimes.put("04:06","08:00 PM");
        fixedEveningTimes.put("05:06","08:00 PM");
        fixedEveningTimes.put("06:06","08:00 PM");
        fixedEveningTimes.put("07:06","08:00 PM");
        fixedEveningTimes.put("08:06","08:00 PM");
        fixedEveningTimes.put("09:06","08:00 PM");
        fixedEveningTimes.put("10:06","08:00 PM");
        fixedEveningTimes.put("11:06","08:00 PM");
        fixedEveningTimes.put("12:06","08:00 PM");
        fixedEveningTimes.put("13:06","08:00 PM");
        fixedEveningTimes.put("14:06","08:00 PM");
        fixedEveningTimes.put("15:06","08:00 PM");
        fixedEveningTimes.put("16:06","08:00 PM");
        fixedEveningTimes.put("17:06","08:00 PM");
        fixedEveningTimes.put("18:06","08:00 PM");
        fixedEveningTimes.put("19:06","08:00 PM");
        fixedEveningTimes.put("20:06","08:00 PM");
        fixedEveningTimes.put("21:06","08:00 PM");
        fixedEveningTimes.put("22:06","08:00 PM");
        fixedEveningTimes.put("23:06","08:00 PM");
        fixedEveningTimes.put("24:06","08:00 PM");
        fixedEveningTimes.put("25:06","08:00 PM");
        fixedEveningTimes.put("26:06","08:00 PM");
        fixedEveningTimes.put("27:06","08:00 PM");
        fixedEveningTimes.put("28:06","08:00 PM");
        fixedEveningTimes.put("29:06","08:00 PM");
        fixedEveningTimes.put("30:06","08:00 PM");
    }

    /**
     * On the last days of June dusk reaches 08:16 PM, which is the same value used from 01:07 to
     * 15:07. The June and July tables join with no jump at the month boundary.
     */
    public static void fillIshaTimesJune() {
        duskTimes.put("01:06","08:09 PM");
        duskTimes.put("02:06","08:09 PM");
        duskTimes.put("03:06","08:10 PM");
        duskTimes.put("04:06","08:10 PM");
        duskTimes.put("05:06","08:10 PM");
        duskTimes.put("06:06","08:11 PM");
        duskTimes.put("07:06","08:11 PM");
        duskTimes.put("08:06","08:11 PM");
        duskTimes.put("09:06","08:12 PM");
        duskTimes.put("10:06","08:12 PM");
        duskTimes.put("11:06","08:12 PM");
        duskTimes.put("12:06","08:13 PM");
        duskTimes.put("13:06","08:13 PM");
        duskTimes.put("14:06","08:13 PM");
        duskTimes.put("15:06","08:13 PM");
        duskTimes.put("16:06","08:14 PM");
        duskTimes.put("17:06","08:14 PM");
        duskTimes.put("18:06","08:14 PM");
        duskTimes.put("19:06","08:14 PM");
        duskTimes.put("20:06","08:15 PM");
        duskTimes.put("21:06","08:15 PM");
        duskTimes.put("22:06","08:15 PM");
        duskTimes.put("23:06","08:15 PM");
        duskTimes.put("24:06","08:15 PM");
        duskTimes.put("25:06","08:16 PM");
        duskTimes.put("26:06","08:16 PM");
        duskTimes.put("27:06","08:16 PM");
        duskTimes.put("28:06","08:16 PM");
        duskTimes.put("29:06","08:16 PM");
        duskTimes.put("30:06","08:16 PM");
    }

    /**
     * June sunset rises from 06:53 PM on 01:06 to 07:00 PM on 30:06, and July starts again at
     * 07:00 PM on 01:07. Keep the two months consistent if either one is edited.
     */
    public static void fillMaghribTimesJune() {
        sunsetTimes.put("01:06","06:53 PM");
        sunsetTimes.put("02:06","06:54 PM");
        sunsetTimes.put("03:06","06:54 PM");
        sunsetTimes.put("04:06","06:54 PM");
        sunsetTimes.put("05:06","06:54 PM");
        sunsetTimes.put("06:06","06:55 PM");
        sunsetTimes.put("07:06","06:55 PM");
        sunsetTimes.put("08:06","06:55 PM");
        sunsetTimes.put("09:06","06:56 PM");
        sunsetTimes.put("10:06","06:56 PM");
        sunsetTimes.put("11:06","06:56 PM");
        sunsetTimes.put("12:06","06:56 PM");
        sunsetTimes.put("13:06","06:57 PM");
        sunsetTimes.put("14:06","06:57 PM");
        sunsetTimes.put("15:06","06:57 PM");
        sunsetTimes.put("16:06","06:57 PM");
        sunsetTimes.put("17:06","06:58 PM");
        sunsetTimes.put("18:06","06:58 PM");
        sunsetTimes.put("19:06","06:58 PM");
        sunsetTimes.put("20:06","06:58 PM");
        sunsetTimes.put("21:06","06:58 PM");
        sunsetTimes.put("22:06","06:59 PM");
        sunsetTimes.put("23:06","06:59 PM");
        sunsetTimes.put("24:06","06:59 PM");
        sunsetTimes.put("25:06","06:59 PM");
        sunsetTimes.put("26:06","06:59 PM");
        sunsetTimes.put("27:06","07:00 PM");
        sunsetTimes.put("28:06","07:00 PM");
        sunsetTimes.put("29:06","07:00 PM");
        sunsetTimes.put("30:06","07:00 PM");
    }

    /**
     * October late afternoon values fall by about one minute every two or three days, from 04:40
     * PM on 01:10 to 04:29 PM on 31:10. November then continues from 04:28 PM on 01:11.
     */
    public static void fillLateAfternoonTimesOctober() {
        lateAfternoonTimes.put("01:10","04:40 PM");
        lateAfternoonTimes.put("02:10","04:40 PM");
        lateAfternoonTimes.put("03:10","04:39 PM");
        lateAfternoonTimes.put("04:10","04:39 PM");
        lateAfternoonTimes.put("05:10","04:38 PM");
        lateAfternoonTimes.put("06:10","04:38 PM");
        lateAfternoonTimes.put("07:10","04:38 PM");
        lateAfternoonTimes.put("08:10","04:37 PM");
        lateAfternoonTimes.put("09:10","04:37 PM");
        lateAfternoonTimes.put("10:10","04:36 PM");
        lateAfternoonTimes.put("11:10","04:36 PM");
        lateAfternoonTimes.put("12:10","04:35 PM");
        lateAfternoonTimes.put("13:10","04:35 PM");
        lateAfternoonTimes.put("14:10","04:35 PM");
        lateAfternoonTimes.put("15:10","04:34 PM");
        lateAfternoonTimes.put("16:10","04:34 PM");
        lateAfternoonTimes.put("17:10","04:33 PM");
        lateAfternoonTimes.put("18:10","04:33 PM");
        lateAfternoonTimes.put("19:10","04:33 PM");
        lateAfternoonTimes.put("20:10","04:32 PM");
        lateAfternoonTimes.put("21:10","04:32 PM");
        lateAfternoonTimes.put("22:10","04:31 PM");
        lateAfternoonTimes.put("23:10","04:31 PM");
        lateAfternoonTimes.put("24:10","04:31 PM");
        lateAfternoonTimes.put("25:10","04:30 PM");
        lateAfternoonTimes.put("26:10","04:30 PM");
        lateAfternoonTimes.put("27:10","04:30 PM");
        lateAfternoonTimes.put("28:10","04:29 PM");
        lateAfternoonTimes.put("29:10","04:29 PM");
        lateAfternoonTimes.put("30:10","04:29 PM");
        lateAfternoonTimes.put("31:10","04:29 PM");
    }

    /**
     * October values drift from 03:39 PM down to 03:34 PM, and November begins at the same 03:34
     * PM. Both months write into afternoonTimes.
     */
    public static void fillAsrTimesOctober() {
        afternoonTimes.put("01:10","03:39 PM");
        afternoonTimes.put("02:10","03:39 PM");
        afternoonTimes.put("03:10","03:39 PM");
        afternoonTimes.put("04:10","03:39 PM");
        afternoonTimes.put("05:10","03:38 PM");
        afternoonTimes.put("06:10","03:38 PM");
        afternoonTimes.put("07:10","03:38 PM");
        afternoonTimes.put("08:10","03:38 PM");
        afternoonTimes.put("09:10","03:38 PM");
        afternoonTimes.put("10:10","03:38 PM");
        afternoonTimes.put("11:10","03:37 PM");
        afternoonTimes.put("12:10","03:37 PM");
        afternoonTimes.put("13:10","03:37 PM");
        afternoonTimes.put("14:10","03:37 PM");
        afternoonTimes.put("15:10","03:37 PM");
        afternoonTimes.put("16:10","03:36 PM");
        afternoonTimes.put("17:10","03:36 PM");
        afternoonTimes.put("18:10","03:36 PM");
        afternoonTimes.put("19:10","03:36 PM");
        afternoonTimes.put("20:10","03:36 PM");
        afternoonTimes.put("21:10","03:36 PM");
        afternoonTimes.put("22:10","03:35 PM");
        afternoonTimes.put("23:10","03:35 PM");
        afternoonTimes.put("24:10","03:35 PM");
        afternoonTimes.put("25:10","03:35 PM");
        afternoonTimes.put("26:10","03:35 PM");
        afternoonTimes.put("27:10","03:35 PM");
        afternoonTimes.put("28:10","03:35 PM");
        afternoonTimes.put("29:10","03:34 PM");
        afternoonTimes.put("30:10","03:34 PM");
        afternoonTimes.put("31:10","03:34 PM");
    }

    public static void fillDhuhrTimesOctober() {
        middayTimes.put("01:10","12:22 PM");
        middayTimes.put("02:10","12:21 PM");
        middayTimes.put("03:10","12:21 PM");
        middayTimes.put("04:10","12:21 PM");
        middayTimes.put("05:10","12:20 PM");
        middayTimes.put("06:10","12:20 PM");
        middayTimes.put("07:10","12:20 PM");
        middayTimes.put("08:10","12:19 PM");
        middayTimes.put("09:10","12:19 PM");
        middayTimes.put("10:10","12:19 PM");
        middayTimes.put("11:10","12:19 PM");
        middayTimes.put("12:10","12:18 PM");
        middayTimes.put("13:10","12:18 PM");
        middayTimes.put("14:10","12:18 PM");
        middayTimes.put("15:10","12:18 PM");
        middayTimes.put("16:10","12:17 PM");
        middayTimes.put("17:10","12:17 PM");
        middayTimes.put("18:10","12:17 PM");
        middayTimes.put("19:10","12:17 PM");
        middayTimes.put("20:10","12:17 PM");
        middayTimes.put("21:10","12:16 PM");
        middayTimes.put("22:10","12:16 PM");
        middayTimes.put("23:10","12:16 PM");
        middayTimes.put("24:10","12:16 PM");
        middayTimes.put("25:10","12:16 PM");
        middayTimes.put("26:10","12:16 PM");
        middayTimes.put("27:10","12:16 PM");
        middayTimes.put("28:10","12:15 PM");
        middayTimes.put("29:10","12:15 PM");
        middayTimes.put("30:10","12:15 PM");
        middayTimes.put("31:10","12:15 PM");
    }

    /**
     * Every March day holds 08:00 PM, which is later than the March dusk values of 07:50 to 07:52
     * PM. This is unlike July, where dusk at 08:11 to 08:16 PM comes after the fixed 08:00 PM.
     */
    public static void fillFixedEveningTimesMarch() {
        fixedEveningTimes.put("01:03","08:00 PM");
        fixedEveningTimes.put("02:03","08:00 PM");
        fixedEveningTimes.put("03:03","08:00 PM");
        fixedEveningTimes.put("04:03","08:00 PM");
        fixedEveningTimes.put("05:03","08:00 PM");
        fixedEveningTimes.put("06:03","08:00 PM");
        fixedEveningTimes.put("07:03","08:00 PM");
        fixedEveningTimes.put("08:03","08:00 PM");
        fixedEveningTimes.put("09:03","08:00 PM");
        fixedEveningTimes.put("10:03","08:00 PM");
        fixedEveningTimes.put("11:03","08:00 PM");
        fixedEveningTimes.put("12:03","08:00 PM");
        fixedEveningTimes.put("13:03","08:00 PM");
        fixedEveningTimes.put("14:03","08:00 PM");
        fixedEveningTimes.put("15:03","08:00 PM");
        fixedEveningTimes.put("16:03","08:00 PM");
        fixedEveningTimes.put("17:03","08:00 PM");
        fixedEveningTimes.put("18:03","08:00 PM");
        fixedEveningTimes.put("19:03","08:00 PM");
        fixedEveningTimes.put("20:03","08:00 PM");
        fixedEveningTimes.put("21:03","08:00 PM");
        fixedEveningTimes.put("22:03","08:00 PM");
        fixedEveningTimes.put("23:03","08:00 PM");
        fixedEveningTimes.put("24:03","08:00 PM");
        fixedEveningTimes.put("25:03","08:00 PM");
        fixedEveningTimes.put("26:03","08:00 PM");
        fixedEveningTimes.put("27:03","08:00 PM");
        fixedEveningTimes.put("28:03","08:00 PM");
        fixedEveningTimes.put("29:03","08:00 PM");
        fixedEveningTimes.put("30:03","08:00 PM");
        fixedEveningTimes.put("31:03","08:00 PM");
    }

    /**
     * March dusk follows March sunset by a roughly constant gap. On 01:03 it is 07:50 PM against
     * 06:41 PM, 69 minutes apart. On 31:03 it is 07:52 PM against 06:43 PM, also 69 minutes apart.
     */
    public static void fillIshaTimesMarch() {
        duskTimes.put("01:03","07:50 PM");
        duskTimes.put("02:03","07:50 PM");
        duskTimes.put("03:03","07:50 PM");
        duskTimes.put("04:03","07:50 PM");
        duskTimes.put("05:03","07:50 PM");
        duskTimes.put("06:03","07:50 PM");
        duskTimes.put("07:03","07:50 PM");
        duskTimes.put("08:03","07:50 PM");
        duskTimes.put("09:03","07:50 PM");
        duskTimes.put("10:03","07:50 PM");
        duskTimes.put("11:03","07:50 PM");
        duskTimes.put("12:03","07:51 PM");
        duskTimes.put("13:03","07:51 PM");
        duskTimes.put("14:03","07:51 PM");
        duskTimes.put("15:03","07:51 PM");
        duskTimes.put("16:03","07:51 PM");
        duskTimes.put("17:03","07:51 PM");
        duskTimes.put("18:03","07:51 PM");
        duskTimes.put("19:03","07:51 PM");
        duskTimes.put("20:03","07:51 PM");
        duskTimes.put("21:03","07:51 PM");
        duskTimes.put("22:03","07:51 PM");
        duskTimes.put("23:03","07:51 PM");
        duskTimes.put("24:03","07:51 PM");
        duskTimes.put("25:03","07:51 PM");
        duskTimes.put("26:03","07:51 PM");
        duskTimes.put("27:03","07:51 PM");
        duskTimes.put("28:03","07:51 PM");
        duskTimes.put("29:03","07:52 PM");
        duskTimes.put("30:03","07:52 PM");
        duskTimes.put("31:03","07:52 PM");
    }

    /**
     * March covers all 31 days, from "01:03" to "31:03". Sunset changes only from 06:41 PM to
     * 06:43 PM across the month.
     */
    public static void fillMaghribTimesMarch() {
        sunsetTimes.put("01:03","06:41 PM");
        sunsetTimes.put("02:03","06:41 PM");
        sunsetTimes.put("03:03","06:41 PM");
        sunsetTimes.put("04:03","06:41 PM");
        sunsetTimes.put("05:03","06:42 PM");
        sunsetTimes.put("06:03","06:42 PM");
        sunsetTimes.put("07:03","06:42 PM");
        sunsetTimes.put("08:03","06:42 PM");
        sunsetTimes.put("09:03","06:42 PM");
        sunsetTimes.put("10:03","06:42 PM");
        sunsetTimes.put("11:03","06:42 PM");
        sunsetTimes.put("12:03","06:42 PM");
        sunsetTimes.put("13:03","06:42 PM");
        sunsetTimes.put("14:03","06:42 PM");
        sunsetTimes.put("15:03","06:42 PM");
        sunsetTimes.put("16:03","06:42 PM");
        sunsetTimes.put("17:03","06:42 PM");
        sunsetTimes.put("18:03","06:42 PM");
        sunsetTimes.put("19:03","06:42 PM");
        sunsetTimes.put("20:03","06:43 PM");
        sunsetTimes.put("21:03","06:43 PM");
        sunsetTimes.put("22:03","06:43 PM");
        sunsetTimes.put("23:03","06:43 PM");
        sunsetTimes.put("24:03","06:43 PM");
        sunsetTimes.put("25:03","06:43 PM");
        sunsetTimes.put("26:03","06:43 PM");
        sunsetTimes.put("27:03","06:43 PM");
        sunsetTimes.put("28:03","06:43 PM");
        sunsetTimes.put("29:03","06:43 PM");
        sunsetTimes.put("30:03","06:43 PM");
        sunsetTimes.put("31:03","06:43 PM");
    }

// Lookup tables keyed by "dd:MM" with times formatted as "hh:mm AM/PM".
    /**
     * Tables share no storage; the same "dd:MM" key can appear in several maps with different
     * times, and a lookup must pick the map, not just the key.
     */





    /**
     * Despite the name, this fills lateAfternoonTimes. Writes the 30 September keys "01:09"
     * through "30:09"; calling it again overwrites the same keys with the same values, so repeat
     * calls leave the map unchanged. Times fall from 04:52 PM to 04:41 PM, about one minute every
     * three days.
     */
    public static void fillSunsetSeptember() {
        lateAfternoonTimes.put("01:09", "04:52 PM");
        lateAfternoonTimes.put("02:09", "04:51 PM");
        lateAfternoonTimes.put("03:09", "04:51 PM");
        lateAfternoonTimes.put("04:09", "04:51 PM");
        lateAfternoonTimes.put("05:09", "04:51 PM");
        lateAfternoonTimes.put("06:09", "04:50 PM");
        lateAfternoonTimes.put("07:09", "04:50 PM");
        lateAfternoonTimes.put("08:09", "04:50 PM");
        lateAfternoonTimes.put("09:09", "04:49 PM");
        lateAfternoonTimes.put("10:09", "04:49 PM");
        lateAfternoonTimes.put("11:09", "04:49 PM");
        lateAfternoonTimes.put("12:09", "04:48 PM");
        lateAfternoonTimes.put("13:09", "04:48 PM");
        lateAfternoonTimes.put("14:09", "04:47 PM");
        lateAfternoonTimes.put("15:09", "04:47 PM");
        lateAfternoonTimes.put("16:09", "04:47 PM");
        lateAfternoonTimes.put("17:09", "04:46 PM");
        lateAfternoonTimes.put("18:09", "04:46 PM");
        lateAfternoonTimes.put("19:09", "04:45 PM");
        lateAfternoonTimes.put("20:09", "04:45 PM");
        lateAfternoonTimes.put("21:09", "04:45 PM");
        lateAfternoonTimes.put("22:09", "04:44 PM");
        lateAfternoonTimes.put("23:09", "04:44 PM");
        lateAfternoonTimes.put("24:09", "04:43 PM");
        lateAfternoonTimes.put("25:09", "04:43 PM");
        lateAfternoonTimes.put("26:09", "04:42 PM");
        lateAfternoonTimes.put("27:09", "04:42 PM");
        lateAfternoonTimes.put("28:09", "04:42 PM");
        lateAfternoonTimes.put("29:09", "04:41 PM");
        lateAfternoonTimes.put("30:09", "04:41 PM");
    }


    /**
     * Fills afternoonTimes for September's 30 days. Values stay within two minutes of each other:
     * 03:40 PM, rising to 03:41 PM from the 5th to the 19th, then back to 03:39 PM by the 29th.
     */
    public static void fillAfternoonSeptember() {
        afternoonTimes.put("01:09", "03:40 PM");
        afternoonTimes.put("02:09", "03:40 PM");
        afternoonTimes.put("03:09", "03:40 PM");
        afternoonTimes.put("04:09", "03:40 PM");
        afternoonTimes.put("05:09", "03:41 PM");
        afternoonTimes.put("06:09", "03:41 PM");
        afternoonTimes.put("07:09", "03:41 PM");
        afternoonTimes.put("08:09", "03:41 PM");
        afternoonTimes.put("09:09", "03:41 PM");
        afternoonTimes.put("10:09", "03:41 PM");
        afternoonTimes.put("11:09", "03:41 PM");
        afternoonTimes.put("12:09", "03:41 PM");
        afternoonTimes.put("13:09", "03:41 PM");
        afternoonTimes.put("14:09", "03:41 PM");
        afternoonTimes.put("15:09", "03:41 PM");
        afternoonTimes.put("16:09", "03:41 PM");
        afternoonTimes.put("17:09", "03:41 PM");
        afternoonTimes.put("18:09", "03:41 PM");
        afternoonTimes.put("19:09", "03:41 PM");
        afternoonTimes.put("20:09", "03:40 PM");
        afternoonTimes.put("21:09", "03:40 PM");
        afternoonTimes.put("22:09", "03:40 PM");
        afternoonTimes.put("23:09", "03:40 PM");
        afternoonTimes.put("24:09", "03:40 PM");
        afternoonTimes.put("25:09", "03:40 PM");
        afternoonTimes.put("26:09", "03:40 PM");
        afternoonTimes.put("27:09", "03:40 PM");
        afternoonTimes.put("28:09", "03:40 PM");
        afternoonTimes.put("29:09", "03:39 PM");
        afternoonTimes.put("30:09", "03:39 PM");
    }


    /**
     * Fills middayTimes for September. Times drop from 12:32 PM to 12:22 PM across the month, ten
     * minutes over 30 days, so consecutive days differ by at most one minute.
     */
    public static void fillMiddaySeptember() {
        middayTimes.put("01:09", "12:32 PM");
        middayTimes.put("02:09", "12:32 PM");
        middayTimes.put("03:09", "12:31 PM");
        middayTimes.put("04:09", "12:31 PM");
        middayTimes.put("05:09", "12:31 PM");
        middayTimes.put("06:09", "12:30 PM");
        middayTimes.put("07:09", "12:30 PM");
        middayTimes.put("08:09", "12:30 PM");
        middayTimes.put("09:09", "12:29 PM");
        middayTimes.put("10:09", "12:29 PM");
        middayTimes.put("11:09", "12:29 PM");
        middayTimes.put("12:09", "12:28 PM");
        middayTimes.put("13:09", "12:28 PM");
        middayTimes.put("14:09", "12:27 PM");
        middayTimes.put("15:09", "12:27 PM");
        middayTimes.put("16:09", "12:27 PM");
        middayTimes.put("17:09", "12:26 PM");
        middayTimes.put("18:09", "12:26 PM");
        middayTimes.put("19:09", "12:26 PM");
        middayTimes.put("20:09", "12:25 PM");
        middayTimes.put("21:09", "12:25 PM");
        middayTimes.put("22:09", "12:25 PM");
        middayTimes.put("23:09", "12:24 PM");
        middayTimes.put("24:09", "12:24 PM");
        middayTimes.put("25:09", "12:24 PM");
        middayTimes.put("26:09", "12:23 PM");
        middayTimes.put("27:09", "12:23 PM");
        middayTimes.put("28:09", "12:23 PM");
        middayTimes.put("29:09", "12:22 PM");
        middayTimes.put("30:09", "12:22 PM");
    }


    /**
     * Every May day maps to the same "08:00 PM" in dayTimesO; the value does not vary by date. May
     * has 31 keys, "01:05" through "31:05".
     */
    public static void fillNightMay() {
        dayTimesO.put("01:05", "08:00 PM");
        dayTimesO.put("02:05", "08:00 PM");
        dayTimesO.put("03:05", "08:00 PM");
        dayTimesO.put("04:05", "08:00 PM");
        dayTimesO.put("05:05", "08:00 PM");
        dayTimesO.put("06:05", "08:00 PM");
        dayTimesO.put("07:05", "08:00 PM");
        dayTimesO.put("08:05", "08:00 PM");
        dayTimesO.put("09:05", "08:00 PM");
        dayTimesO.put("10:05", "08:00 PM");
        dayTimesO.put("11:05", "08:00 PM");
        dayTimesO.put("12:05", "08:00 PM");
        dayTimesO.put("13:05", "08:00 PM");
        dayTimesO.put("14:05", "08:00 PM");
        dayTimesO.put("15:05", "08:00 PM");
        dayTimesO.put("16:05", "08:00 PM");
        dayTimesO.put("17:05", "08:00 PM");
        dayTimesO.put("18:05", "08:00 PM");
        dayTimesO.put("19:05", "08:00 PM");
        dayTimesO.put("20:05", "08:00 PM");
        dayTimesO.put("21:05", "08:00 PM");
        dayTimesO.put("22:05", "08:00 PM");
        dayTimesO.put("23:05", "08:00 PM");
        dayTimesO.put("24:05", "08:00 PM");
        dayTimesO.put("25:05", "08:00 PM");
        dayTimesO.put("26:05", "08:00 PM");
        dayTimesO.put("27:05", "08:00 PM");
        dayTimesO.put("28:05", "08:00 PM");
        dayTimesO.put("29:05", "08:00 PM");
        dayTimesO.put("30:05", "08:00 PM");
        dayTimesO.put("31:05", "08:00 PM");
    }


    /**
     * Fills duskTimes for May's 31 days, rising from 07:58 PM to 08:08 PM.
     */
    public static void fillIshaTimesMay() {
        duskTimes.put("01:05", "07:58 PM");
        duskTimes.put("02:05", "07:58 PM");
        duskTimes.put("03:05", "07:58 PM");
        duskTimes.put("04:05", "07:58 PM");
        duskTimes.put("05:05", "07:59 PM");
        duskTimes.put("06:05", "07:59 PM");
        duskTimes.put("07:05", "07:59 PM");
        duskTimes.put("08:05", "08:00 PM");
        duskTimes.put("09:05", "08:00 PM");
        duskTimes.put("10:05", "08:00 PM");
        duskTimes.put("11:05", "08:01 PM");
        duskTimes.put("12:05", "08:01 PM");
        duskTimes.put("13:05", "08:02 PM");
        duskTimes.put("14:05", "08:02 PM");
        duskTimes.put("15:05", "08:02 PM");
        duskTimes.put("16:05", "08:03 PM");
        duskTimes.put("17:05", "08:03 PM");
        duskTimes.put("18:05", "08:03 PM");
        duskTimes.put("19:05", "08:04 PM");
        duskTimes.put("20:05", "08:04 PM");
        duskTimes.put("21:05", "08:05 PM");
        duskTimes.put("22:05", "08:05 PM");
        duskTimes.put("23:05", "08:05 PM");
        duskTimes.put("24:05", "08:06 PM");
        duskTimes.put("25:05", "08:06 PM");
        duskTimes.put("26:05", "08:06 PM");
        duskTimes.put("27:05", "08:07 PM");
        duskTimes.put("28:05", "08:07 PM");
        duskTimes.put("29:05", "08:08 PM");
        duskTimes.put("30:05", "08:08 PM");
        duskTimes.put("31:05", "08:08 PM");
    }


    /**
     * Despite the name, this writes into asr, not a map named for sunset. Values rise from 06:46
     * PM on "01:05" to 06:53 PM on "31:05".
     */
    public static void fillMaghribTimesMay() {
        Map asr = dayTimesU;
        asr.put("01:05", "06:46 PM");
        asr.put("02:05", "06:46 PM");
        asr.put("03:05", "06:46 PM");
        asr.put("04:05", "06:46 PM");
        asr.put("05:05", "06:46 PM");
        asr.put("06:05", "06:47 PM");
        asr.put("07:05", "06:47 PM");
        asr.put("08:05", "06:47 PM");
        asr.put("09:05", "06:47 PM");
        asr.put("10:05", "06:47 PM");
        asr.put("11:05", "06:48 PM");
        asr.put("12:05", "06:48 PM");
        asr.put("13:05", "06:48 PM");
        asr.put("14:05", "06:48 PM");
        asr.put("15:05", "06:49 PM");
        asr.put("16:05", "06:49 PM");
        asr.put("17:05", "06:49 PM");
        asr.put("18:05", "06:49 PM");
        asr.put("19:05", "06:50 PM");
        asr.put("20:05", "06:50 PM");
        asr.put("21:05", "06:50 PM");
        asr.put("22:05", "06:50 PM");
        asr.put("23:05", "06:51 PM");
        asr.put("24:05", "06:51 PM");
        asr.put("25:05", "06:51 PM");
        asr.put("26:05", "06:51 PM");
        asr.put("27:05", "06:52 PM");
        asr.put("28:05", "06:52 PM");
        asr.put("29:05", "06:52 PM");
        asr.put("30:05", "06:53 PM");
        asr.put("31:05", "06:53 PM");
    }


    /**
     * Calls one loader per month in calendar order, January first and December last. The later
     * calls write other months' keys only if the called methods follow the same "dd:MM" scheme;
     * where two calls put the same key into the same map, the later call wins.
     */
    public static void loadGroupOne() {
        fillDuskJanuary();
        loadTimesAC();
        loadLateAfternoonTimesMarch();
        fillEveningApril();
        loadLateAfternoonTimesMay();
        fillDuskJune();
        fillDuskJuly();
        loadTimesAA();
        loadAsrSeptember();
        loadAsrOctober();
        loadLateAfternoonTimesNovember();
        loadTimesAB();
    }

    /**
     * Same January-to-December order as loadGroupOne, one call per month.
     */
    public static void loadGroupTwo() {
        fillSunsetJanuary();
        loadTimesMC();
        loadMidAfternoonTimesMarch();
        fillAfternoonApril();
        loadMidAfternoonTimesMay();
        fillSunsetJune2();
        fillSunsetJuly2();
        loadTimesMA();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadMidAfternoonTimesNovember();
        loadTimesMB();
    }

    /**
     * Same January-to-December order, one call per month. fillDawnApril is the April step here and
     * fills dawnTimes.
     */
    public static void loadGroupThree() {
        fillSunriseJanuary();
        loadTimesDC();
        loadPredawnTimesMarch();
        fillDawnApril();
        loadPredawnTimesMay();
        fillSunriseJune();
        fillSunriseJuly();
        loadTimesDA();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadTimesDB();
    }


    /**
     * November keys end at "30:11"; like May and October, every day maps to the fixed "08:00 PM"
     * in dayTimesO.
     */
    public static void fillNightNovember() {
        dayTimesO.put("01:11", "08:00 PM");
        dayTimesO.put("02:11", "08:00 PM");
        dayTimesO.put("03:11", "08:00 PM");
        dayTimesO.put("04:11", "08:00 PM");
        dayTimesO.put("05:11", "08:00 PM");
        dayTimesO.put("06:11", "08:00 PM");
        dayTimesO.put("07:11", "08:00 PM");
        dayTimesO.put("08:11", "08:00 PM");
        dayTimesO.put("09:11", "08:00 PM");
        dayTimesO.put("10:11", "08:00 PM");
        dayTimesO.put("11:11", "08:00 PM");
        dayTimesO.put("12:11", "08:00 PM");
        dayTimesO.put("13:11", "08:00 PM");
        dayTimesO.put("14:11", "08:00 PM");
        dayTimesO.put("15:11", "08:00 PM");
        dayTimesO.put("16:11", "08:00 PM");
        dayTimesO.put("17:11", "08:00 PM");
        dayTimesO.put("18:11", "08:00 PM");
        dayTimesO.put("19:11", "08:00 PM");
        dayTimesO.put("20:11", "08:00 PM");
        dayTimesO.put("21:11", "08:00 PM");
        dayTimesO.put("22:11", "08:00 PM");
        dayTimesO.put("23:11", "08:00 PM");
        dayTimesO.put("24:11", "08:00 PM");
        dayTimesO.put("25:11", "08:00 PM");
        dayTimesO.put("26:11", "08:00 PM");
        dayTimesO.put("27:11", "08:00 PM");
        dayTimesO.put("28:11", "08:00 PM");
        dayTimesO.put("29:11", "08:00 PM");
        dayTimesO.put("30:11", "08:00 PM");
    }


    /**
     * Fills duskTimes for November. The value dips from 07:16 PM to 07:15 PM between the 7th and
     * the 20th, then climbs to 07:18 PM by the 30th, so it is not monotonic within the month.
     */
    public static void fillDuskNovember() {
        duskTimes.put("01:11", "07:16 PM");
        duskTimes.put("02:11", "07:16 PM");
        duskTimes.put("03:11", "07:16 PM");
        duskTimes.put("04:11", "07:16 PM");
        duskTimes.put("05:11", "07:16 PM");
        duskTimes.put("06:11", "07:16 PM");
        duskTimes.put("07:11", "07:15 PM");
        duskTimes.put("08:11", "07:15 PM");
        duskTimes.put("09:11", "07:15 PM");
        duskTimes.put("10:11", "07:15 PM");
        duskTimes.put("11:11", "07:15 PM");
        duskTimes.put("12:11", "07:15 PM");
        duskTimes.put("13:11", "07:15 PM");
        duskTimes.put("14:11", "07:15 PM");
        duskTimes.put("15:11", "07:15 PM");
        duskTimes.put("16:11", "07:15 PM");
        duskTimes.put("17:11", "07:15 PM");
        duskTimes.put("18:11", "07:15 PM");
        duskTimes.put("19:11", "07:15 PM");
        duskTimes.put("20:11", "07:15 PM");
        duskTimes.put("21:11", "07:16 PM");
        duskTimes.put("22:11", "07:16 PM");
        duskTimes.put("23:11", "07:16 PM");
        duskTimes.put("24:11", "07:16 PM");
        duskTimes.put("25:11", "07:16 PM");
        duskTimes.put("26:11", "07:17 PM");
        duskTimes.put("27:11", "07:17 PM");
        duskTimes.put("28:11", "07:17 PM");
        duskTimes.put("29:11", "07:17 PM");
        duskTimes.put("30:11", "07:18 PM");
    }


    /**
     * Despite the name, this writes into asr. November values sit at 06:04 PM for most of the
     * month, 06:06 PM at the start and 06:05 PM at the end.
     */
    public static void fillSunsetNovember() {
        Map asr = dayTimesU;
        asr.put("01:11", "06:06 PM");
        asr.put("02:11", "06:06 PM");
        asr.put("03:11", "06:06 PM");
        asr.put("04:11", "06:06 PM");
        asr.put("05:11", "06:05 PM");
        asr.put("06:11", "06:05 PM");
        asr.put("07:11", "06:05 PM");
        asr.put("08:11", "06:05 PM");
        asr.put("09:11", "06:04 PM");
        asr.put("10:11", "06:04 PM");
        asr.put("11:11", "06:04 PM");
        asr.put("12:11", "06:04 PM");
        asr.put("13:11", "06:04 PM");
        asr.put("14:11", "06:04 PM");
        asr.put("15:11", "06:04 PM");
        asr.put("16:11", "06:04 PM");
        asr.put("17:11", "06:04 PM");
        asr.put("18:11", "06:04 PM");
        asr.put("19:11", "06:04 PM");
        asr.put("20:11", "06:04 PM");
        asr.put("21:11", "06:04 PM");
        asr.put("22:11", "06:04 PM");
        asr.put("23:11", "06:04 PM");
        asr.put("24:11", "06:04 PM");
        asr.put("25:11", "06:04 PM");
        asr.put("26:11", "06:04 PM");
        asr.put("27:11", "06:04 PM");
        asr.put("28:11", "06:04 PM");
        asr.put("29:11", "06:05 PM");
        asr.put("30:11", "06:05 PM");
    }


    /**
     * Despite the name, this fills afternoonTimes2. April values fall from 04:55 PM to a low of
     * 04:49 PM on the 20th to 23rd, then rise back to 04:51 PM.
     */
    public static void fillEveningApril() {
        Map afternoonTimes2 = asr;
        afternoonTimes2.put("01:04", "04:55 PM");
        afternoonTimes2.put("02:04", "04:55 PM");
        afternoonTimes2.put("03:04", "04:54 PM");
        afternoonTimes2.put("04:04", "04:54 PM");
        afternoonTimes2.put("05:04", "04:54 PM");
        afternoonTimes2.put("06:04", "04:53 PM");
        afternoonTimes2.put("07:04", "04:53 PM");
        afternoonTimes2.put("08:04", "04:53 PM");
        afternoonTimes2.put("09:04", "04:53 PM");
        afternoonTimes2.put("10:04", "04:52 PM");
        afternoonTimes2.put("11:04", "04:52 PM");
        afternoonTimes2.put("12:04", "04:52 PM");
        afternoonTimes2.put("13:04", "04:51 PM");
        afternoonTimes2.put("14:04", "04:51 PM");
        afternoonTimes2.put("15:04", "04:51 PM");
        afternoonTimes2.put("16:04", "04:50 PM");
        afternoonTimes2.put("17:04", "04:50 PM");
        afternoonTimes2.put("18:04", "04:50 PM");
        afternoonTimes2.put("19:04", "04:50 PM");
        afternoonTimes2.put("20:04", "04:49 PM");
        afternoonTimes2.put("21:04", "04:49 PM");
        afternoonTimes2.put("22:04", "04:49 PM");
        afternoonTimes2.put("23:04", "04:49 PM");
        afternoonTimes2.put("24:04", "04:50 PM");
        afternoonTimes2.put("25:04", "04:50 PM");
        afternoonTimes2.put("26:04", "04:50 PM");
        afternoonTimes2.put("27:04", "04:51 PM");
        afternoonTimes2.put("28:04", "04:51 PM");
        afternoonTimes2.put("29:04", "04:51 PM");
        afternoonTimes2.put("30:04", "04:51 PM");
    }


    /**
     * Fills afternoonTimesB for April. Values fall about one minute per day to 03:34 PM on
     * "21:04", then rise again to 03:39 PM by "30:04"; code that assumes a steady trend across the
     * month would be wrong for the last ten days.
     */
    public static void fillAfternoonApril() {
        afternoonTimesB.put("01:04", "03:49 PM");
        afternoonTimesB.put("02:04", "03:48 PM");
        afternoonTimesB.put("03:04", "03:47 PM");
        afternoonTimesB.put("04:04", "03:47 PM");
        afternoonTimesB.put("05:04", "03:46 PM");
        afternoonTimesB.put("06:04", "03:45 PM");
        afternoonTimesB.put("07:04", "03:44 PM");
        afternoonTimesB.put("08:04", "03:44 PM");
        afternoonTimesB.put("09:04", "03:43 PM");
        afternoonTimesB.put("10:04", "03:42 PM");
        afternoonTimesB.put("11:04", "03:41 PM");
        afternoonTimesB.put("12:04", "03:41 PM");
        afternoonTimesB.put("13:04", "03:40 PM");
        afternoonTimesB.put("14:04", "03:39 PM");
        afternoonTimesB.put("15:04", "03:38 PM");
        afternoonTimesB.put("16:04", "03:38 PM");
        afternoonTimesB.put("17:04", "03:37 PM");
        afternoonTimesB.put("18:04", "03:36 PM");
        afternoonTimesB.put("19:04", "03:35 PM");
        afternoonTimesB.put("20:04", "03:35 PM");
        afternoonTimesB.put("21:04", "03:34 PM");
        afternoonTimesB.put("22:04", "03:35 PM");
        afternoonTimesB.put("23:04", "03:35 PM");
        afternoonTimesB.put("24:04", "03:36 PM");
        afternoonTimesB.put("25:04", "03:37 PM");
        afternoonTimesB.put("26:04", "03:37 PM");
        afternoonTimesB.put("27:04", "03:38 PM");
        afternoonTimesB.put("28:04", "03:38 PM");
        afternoonTimesB.put("29:04", "03:39 PM");
        afternoonTimesB.put("30:04", "03:39 PM");
    }


    /**
     * Fills dawnTimes for April with AM values, from 05:07 AM on the 1st to 04:48 AM on the 30th,
     * 19 minutes over 30 days. The hour changes from 05 to 04 on "12:04", so string comparison
     * across that day still orders correctly only because both share the AM suffix.
     */
    public static void fillDawnApril() {
        dawnTimes.put("01:04", "05:07 AM");
        dawnTimes.put("02:04", "05:06 AM");
        dawnTimes.put("03:04", "05:05 AM");
        dawnTimes.put("04:04", "05:05 AM");
        dawnTimes.put("05:04", "05:04 AM");
        dawnTimes.put("06:04", "05:03 AM");
        dawnTimes.put("07:04", "05:03 AM");
        dawnTimes.put("08:04", "05:02 AM");
        dawnTimes.put("09:04", "05:01 AM");
        dawnTimes.put("10:04", "05:01 AM");
        dawnTimes.put("11:04", "05:00 AM");
        dawnTimes.put("12:04", "04:59 AM");
        dawnTimes.put("13:04", "04:59 AM");
        dawnTimes.put("14:04", "04:58 AM");
        dawnTimes.put("15:04", "04:57 AM");
        dawnTimes.put("16:04", "04:57 AM");
        dawnTimes.put("17:04", "04:56 AM");
        dawnTimes.put("18:04", "04:55 AM");
        dawnTimes.put("19:04", "04:55 AM");
        dawnTimes.put("20:04", "04:54 AM");
        dawnTimes.put("21:04", "04:53 AM");
        dawnTimes.put("22:04", "04:53 AM");
        dawnTimes.put("23:04", "04:52 AM");
        dawnTimes.put("24:04", "04:51 AM");
        dawnTimes.put("25:04", "04:51 AM");
        dawnTimes.put("26:04", "04:50 AM");
        dawnTimes.put("27:04", "04:50 AM");
        dawnTimes.put("28:04", "04:49 AM");
        dawnTimes.put("29:04", "04:49 AM");
        dawnTimes.put("30:04", "04:48 AM");
    }


    /**
     * October has 31 keys, "01:10" through "31:10"; every one maps to "08:00 PM" in dayTimesO, as
     * in May and November.
     */
    public static void fillNightOctober() {
        dayTimesO.put("01:10", "08:00 PM");
        dayTimesO.put("02:10", "08:00 PM");
        dayTimesO.put("03:10", "08:00 PM");
        dayTimesO.put("04:10", "08:00 PM");
        dayTimesO.put("05:10", "08:00 PM");
        dayTimesO.put("06:10", "08:00 PM");
        dayTimesO.put("07:10", "08:00 PM");
        dayTimesO.put("08:10", "08:00 PM");
        dayTimesO.put("09:10", "08:00 PM");
        dayTimesO.put("10:10", "08:00 PM");
        dayTimesO.put("11:10", "08:00 PM");
        dayTimesO.put("12:10", "08:00 PM");
        dayTimesO.put("13:10", "08:00 PM");
        dayTimesO.put("14:10", "08:00 PM");
        dayTimesO.put("15:10", "08:00 PM");
        dayTimesO.put("16:10", "08:00 PM");
        dayTimesO.put("17:10", "08:00 PM");
        dayTimesO.put("18:10", "08:00 PM");
        dayTimesO.put("19:10", "08:00 PM");
        dayTimesO.put("20:10", "08:00 PM");
        dayTimesO.put("21:10", "08:00 PM");
        dayTimesO.put("22:10", "08:00 PM");
        dayTimesO.put("23:10", "08:00 PM");
        dayTimesO.put("24:10", "08:00 PM");
        dayTimesO.put("25:10", "08:00 PM");
        dayTimesO.put("26:10", "08:00 PM");
        dayTimesO.put("27:10", "08:00 PM");
        dayTimesO.put("28:10", "08:00 PM");
        dayTimesO.put("29:10", "08:00 PM");
        dayTimesO.put("30:10", "08:00 PM");
        dayTimesO.put("31:10", "08:00 PM");
    }


    /**
     * Fills duskTimes for October, falling from 07:31 PM to 07:17 PM. These keys differ from the
     * May and November keys in the same map, so the three dusk fill methods can run in any order
     * without overwriting each other.
     */
    public static void fillDuskOctober() {
        duskTimes.put("01:10", "07:31 PM");
        duskTimes.put("02:10", "07:30 PM");
        duskTimes.put("03:10", "07:29 PM");
        duskTimes.put("04:10", "07:29 PM");
        duskTimes.put("05:10", "07:28 PM");
        duskTimes.put("06:10", "07:28 PM");
        duskTimes.put("07:10", "07:27 PM");
        duskTimes.put("08:10", "07:26 PM");
        duskTimes.put("09:10", "07:26 PM");
        duskTimes.put("10:10", "07:25 PM");
        duskTimes.put("11:10", "07:25 PM");
        duskTimes.put("12:10", "07:24 PM");
        duskTimes.put("13:10", "07:24 PM");
        duskTimes.put("14:10", "07:23 PM");
        duskTimes.put("15:10", "07:23 PM");
        duskTimes.put("16:10", "07:22 PM");
        duskTimes.put("17:10", "07:22 PM");
        duskTimes.put("18:10", "07:21 PM");
        duskTimes.put("19:10", "07:21 PM");
        duskTimes.put("20:10", "07:20 PM");
        duskTimes.put("21:10", "07:20 PM");
        duskTimes.put("22:10", "07:20 PM");
        duskTimes.put("23:10", "07:19 PM");
        duskTimes.put("24:10", "07:19 PM");
        duskTimes.put("25:10", "07:18 PM");
        duskTimes.put("26:10", "07:18 PM");
        duskTimes.put("27:10", "07:18 PM");
        duskTimes.put("28:10", "07:17 PM");
        duskTimes.put("29:10", "07:17 PM");
        duskTimes.put("30:10", "07:17 PM");
        duskTimes.put("31:10", "07:17 PM");
    }


/**
 * Static day-by-day time tables. Every map is keyed by "dd:MM" and holds a time
 * of day formatted as "hh:mm AM/PM".
 */
    /**
     * Each table maps a "dd:MM" key to an "hh:mm AM/PM" string. The map is raw, so readers must
     * cast the values to String. A day missing from a table comes back as null from get, not as a
     * default time.
     */
    public static Map asrHanafiTimes;
    public static Map nightTimes;
    public static Map eveningFixedTimes;
    public static Map nightFixedTimes;
    public static Map customTimes;
    public static Map adjustedTimes;
    public static Map asrShafiTimes;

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
    public static void loadTimesAA() {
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
    public static void loadTimesMA() {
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
    public static void loadTimesDA() {
        Map fajrTimes = dawnTimes;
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
    public static void fillFixedEveningTimesSeptember() {
        dayTimesO.put("01:09", "08:00 PM");
        dayTimesO.put("02:09", "08:00 PM");
        dayTimesO.put("03:09", "08:00 PM");
        dayTimesO.put("04:09", "08:00 PM");
        dayTimesO.put("05:09", "08:00 PM");
        dayTimesO.put("06:09", "08:00 PM");
        dayTimesO.put("07:09", "08:00 PM");
        dayTimesO.put("08:09", "08:00 PM");
        dayTimesO.put("09:09", "08:00 PM");
        dayTimesO.put("10:09", "08:00 PM");
        dayTimesO.put("11:09", "08:00 PM");
        dayTimesO.put("12:09", "08:00 PM");
        dayTimesO.put("13:09", "08:00 PM");
        dayTimesO.put("14:09", "08:00 PM");
        dayTimesO.put("15:09", "08:00 PM");
        dayTimesO.put("16:09", "08:00 PM");
        dayTimesO.put("17:09", "08:00 PM");
        dayTimesO.put("18:09", "08:00 PM");
        dayTimesO.put("19:09", "08:00 PM");
        dayTimesO.put("20:09", "08:00 PM");
        dayTimesO.put("21:09", "08:00 PM");
        dayTimesO.put("22:09", "08:00 PM");
        dayTimesO.put("23:09", "08:00 PM");
        dayTimesO.put("24:09", "08:00 PM");
        dayTimesO.put("25:09", "08:00 PM");
        dayTimesO.put("26:09", "08:00 PM");
        dayTimesO.put("27:09", "08:00 PM");
        dayTimesO.put("28:09", "08:00 PM");
        dayTimesO.put("29:09", "08:00 PM");
        dayTimesO.put("30:09", "08:00 PM");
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
    public static void fillSunsetSeptember2() {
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
    public static void loadTimesAB() {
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
    public static void loadTimesMB() {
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
    public static void loadTimesDB() {
        Map fajrTimes = dawnTimes;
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
    public static void loadTimesSetA() {
        loadNightTimesJanuary();
        fillEveningFixedFebruary();
        fillEveningFixedMarch();
        fillEveningFixedApril();
        fillEveningFixedMay();
        fillEveningFixedJune();
        loadNightTimesJuly();
        fillEveningFixedAugust();
        fillEveningFixedSeptember();
        fillEveningFixedOctober();
        fillEveningFixedNovember();
        fillEveningFixedDecember();
    }

    // Fills the evening table month by month, January to December.
    public static void loadTimesSetB() {
        loadDuskTimesJanuary();
        fillEveningFebruary();
        fillEveningMarch();
        fillEveningApril2();
        fillEveningMay();
        fillEveningJune();
        loadDuskTimesJuly();
        fillEveningAugust();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        fillEveningDecember();
    }

    // Creates and fills the daily tables on first use, and rebuilds the two that may have been dropped.
    public static void ensureTablesInitialized() {
        // fajrTimes is the marker for first use. All six maps are created before any loader runs,
        // because a loader may write into more than one of them.
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            asrTimes = new HashMap<>();
            timesK = asrTimes;
            maghribTimes2 = new HashMap<>();
            ishaTimes = new HashMap<>();
            timesN = ishaTimes;
            sunriseTimes2 = new HashMap<>();
            loadGroupThree();
            loadAllTimesB();
            loadTablesSet1();
            runFillSetThree();
            fillAllTimesPartOne();
            runAllFills();
        }
        // This runs even right after the block above. In that case the map is non-null and nothing
        // happens. It rebuilds dhuhrTimes alone when it was set back to null while fajrTimes
        // stayed loaded.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            timesK = asrTimes;
            loadTablesSet1();
        }
        // maghribTimes is rebuilt the same way. No other map gets a separate rebuild, so nulling
        // any of the others leaves it null until fajrTimes is also null.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            timesN = ishaTimes;
            fillAllTimesPartOne();
        }
    }

    /**
     * February includes "29:02" in every table, so a leap-day lookup finds a value. In other years
     * that key is simply never asked for.
     */
    public static void loadTimesAC() {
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
    public static void loadTimesMC() {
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
    public static void loadTimesDC() {
        Map fajrTimes = dawnTimes;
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
    public static void fillEveningApril2() {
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
/**
 * Static lookup tables of times of day, keyed by "dd:MM".
 */
    /**
     * All fields start null and are only set by the init methods or by outside code. Each fill
     * method expects its target map to exist already and does not create it.
     */
    public static Map fajrTimes = null;
    public static Map dhuhrTimes = null;
    public static Map afternoonTimes = null;
    /**
     * initTablesOne and initTablesTwo never create asr, fixedEveningTimes or dawnTimes. Those maps
     * must be assigned elsewhere before fillDuskJanuary, fillFixedAugust, fillSunriseJanuary and
     * similar methods run, or those methods will fail.
     */
    public static Map asr = null;
    public static Map maghribTimes = null;
    public static Map duskTimes = null;
    public static Map fixedEveningTimes = null;
    public static Map sunriseTimes = null;
    public static Map dawnTimes = null;

    public static Map fajrTimes2 = null;
    public static Map middayTimes = null;
    public static Map afternoonTimesB = null;
    public static Map asrTimes2 = null;
    public static Map maghribTimes2 = null;
    public static Map duskTimes2 = null;
    public static Map sunriseTimes2 = null;

    // Builds the first group of tables on first use and refills any of them that was cleared since.
    public static void initTablesOne() {
        // fajrTimes acts as the sentinel for the whole first group. If it is null, all six maps
        // are replaced with empty ones and reloaded, even if some of them still held data.
        if (fajrTimes == null) {
            // The maps must exist before the loader calls below, because the loaders put entries
            // into them directly.
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            baseDates = dhuhrTimes;
            baseTimes = dhuhrTimes;
            afternoonTimes = new HashMap();
            maghribTimes = new HashMap();
            iqamaTimes = maghribTimes;
            duskTimes = new HashMap();
            nightTimes = duskTimes;
            sunriseTimes = new HashMap();
            imsakTimes = sunriseTimes;
            // These loaders run in sequence on maps that are all still empty. A key written by
            // more than one loader ends up with the value from the last one, because HashMap.put
            // overwrites.
            loadAllTimesC();
            loadTablesSet2();
            fillAfternoonGroup();
            fillAllTimesPartTwo();
            runLoadGroupThree();
            fillAllTables();
        }
        // This check only matters when fajrTimes is still set but afternoonTimes was set to null
        // afterwards. Only this one table is rebuilt, and only through fillAfternoonGroup.
        // Clearing any other map in the group except fajrTimes is not detected here.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            fillAfternoonGroup();
        }
        // This works the same way for duskTimes, which is rebuilt through runLoadGroupThree alone.
        if (duskTimes == null) {
            duskTimes = new HashMap();
            nightTimes = duskTimes;
            runLoadGroupThree();
        }
    }

    /**
     * This method puts the 31 January keys, "01:01" to "31:01", into asr. Calling it again writes
     * the same values, so repeated calls do not change the map.
     */
    public static void fillDuskJanuary() {
        asr.put("01:01", "04:40 PM");
        asr.put("02:01", "04:41 PM");
        asr.put("03:01", "04:41 PM");
        asr.put("04:01", "04:42 PM");
        asr.put("05:01", "04:42 PM");
        asr.put("06:01", "04:43 PM");
        asr.put("07:01", "04:43 PM");
        asr.put("08:01", "04:44 PM");
        asr.put("09:01", "04:45 PM");
        asr.put("10:01", "04:45 PM");
        asr.put("11:01", "04:46 PM");
        asr.put("12:01", "04:46 PM");
        asr.put("13:01", "04:47 PM");
        asr.put("14:01", "04:47 PM");
        asr.put("15:01", "04:48 PM");
        asr.put("16:01", "04:48 PM");
        asr.put("17:01", "04:49 PM");
        asr.put("18:01", "04:49 PM");
        asr.put("19:01", "04:50 PM");
        asr.put("20:01", "04:50 PM");
        asr.put("21:01", "04:51 PM");
        asr.put("22:01", "04:51 PM");
        asr.put("23:01", "04:52 PM");
        asr.put("24:01", "04:52 PM");
        asr.put("25:01", "04:53 PM");
        asr.put("26:01", "04:53 PM");
        asr.put("27:01", "04:53 PM");
        asr.put("28:01", "04:54 PM");
        asr.put("29:01", "04:54 PM");
        asr.put("30:01", "04:55 PM");
        asr.put("31:01", "04:55 PM");
    }

    /**
     * This method puts the 31 January keys into afternoonTimesB. It therefore needs initTablesTwo,
     * or some other assignment, to have created that map first.
     */
    public static void fillSunsetJanuary() {
        afternoonTimesB.put("01:01", "03:51 PM");
        afternoonTimesB.put("02:01", "03:52 PM");
        afternoonTimesB.put("03:01", "03:52 PM");
        afternoonTimesB.put("04:01", "03:53 PM");
        afternoonTimesB.put("05:01", "03:53 PM");
        afternoonTimesB.put("06:01", "03:54 PM");
        afternoonTimesB.put("07:01", "03:54 PM");
        afternoonTimesB.put("08:01", "03:55 PM");
        afternoonTimesB.put("09:01", "03:55 PM");
        afternoonTimesB.put("10:01", "03:56 PM");
        afternoonTimesB.put("11:01", "03:56 PM");
        afternoonTimesB.put("12:01", "03:57 PM");
        afternoonTimesB.put("13:01", "03:57 PM");
        afternoonTimesB.put("14:01", "03:58 PM");
        afternoonTimesB.put("15:01", "03:58 PM");
        afternoonTimesB.put("16:01", "03:59 PM");
        afternoonTimesB.put("17:01", "03:59 PM");
        afternoonTimesB.put("18:01", "04:00 PM");
        afternoonTimesB.put("19:01", "04:00 PM");
        afternoonTimesB.put("20:01", "04:00 PM");
        afternoonTimesB.put("21:01", "04:01 PM");
        afternoonTimesB.put("22:01", "04:01 PM");
        afternoonTimesB.put("23:01", "04:02 PM");
        afternoonTimesB.put("24:01", "04:02 PM");
        afternoonTimesB.put("25:01", "04:02 PM");
        afternoonTimesB.put("26:01", "04:03 PM");
        afternoonTimesB.put("27:01", "04:03 PM");
        afternoonTimesB.put("28:01", "04:03 PM");
        afternoonTimesB.put("29:01", "04:03 PM");
        afternoonTimesB.put("30:01", "04:04 PM");
        afternoonTimesB.put("31:01", "04:04 PM");
    }

    /**
     * This method puts the January keys into dawnTimes, which neither init method creates.
     */
    public static void fillSunriseJanuary() {
        dawnTimes.put("01:01", "05:25 AM");
        dawnTimes.put("02:01", "05:26 AM");
        dawnTimes.put("03:01", "05:26 AM");
        dawnTimes.put("04:01", "05:27 AM");
        dawnTimes.put("05:01", "05:27 AM");
        dawnTimes.put("06:01", "05:27 AM");
        dawnTimes.put("07:01", "05:28 AM");
        dawnTimes.put("08:01", "05:28 AM");
        dawnTimes.put("09:01", "05:28 AM");
        dawnTimes.put("10:01", "05:29 AM");
        dawnTimes.put("11:01", "05:29 AM");
        dawnTimes.put("12:01", "05:29 AM");
        dawnTimes.put("13:01", "05:30 AM");
        dawnTimes.put("14:01", "05:30 AM");
        dawnTimes.put("15:01", "05:30 AM");
        dawnTimes.put("16:01", "05:31 AM");
        dawnTimes.put("17:01", "05:31 AM");
        dawnTimes.put("18:01", "05:31 AM");
        dawnTimes.put("19:01", "05:31 AM");
        dawnTimes.put("20:01", "05:31 AM");
        dawnTimes.put("21:01", "05:32 AM");
        dawnTimes.put("22:01", "05:32 AM");
        dawnTimes.put("23:01", "05:32 AM");
        dawnTimes.put("24:01", "05:32 AM");
        dawnTimes.put("25:01", "05:32 AM");
        dawnTimes.put("26:01", "05:32 AM");
        dawnTimes.put("27:01", "05:32 AM");
        dawnTimes.put("28:01", "05:32 AM");
        dawnTimes.put("29:01", "05:33 AM");
        dawnTimes.put("30:01", "05:33 AM");
        dawnTimes.put("31:01", "05:33 AM");
    }

    /**
     * Every August day maps to the same value, "08:00 PM". Looking up any valid August key
     * therefore returns that constant, not a time that changes from day to day.
     */
    public static void fillEveningFixedAugust() {
        dayTimesG.put("01:08", "08:00 PM");
        dayTimesG.put("02:08", "08:00 PM");
        dayTimesG.put("03:08", "08:00 PM");
        dayTimesG.put("04:08", "08:00 PM");
        dayTimesG.put("05:08", "08:00 PM");
        dayTimesG.put("06:08", "08:00 PM");
        dayTimesG.put("07:08", "08:00 PM");
        dayTimesG.put("08:08", "08:00 PM");
        dayTimesG.put("09:08", "08:00 PM");
        dayTimesG.put("10:08", "08:00 PM");
        dayTimesG.put("11:08", "08:00 PM");
        dayTimesG.put("12:08", "08:00 PM");
        dayTimesG.put("13:08", "08:00 PM");
        dayTimesG.put("14:08", "08:00 PM");
        dayTimesG.put("15:08", "08:00 PM");
        dayTimesG.put("16:08", "08:00 PM");
        dayTimesG.put("17:08", "08:00 PM");
        dayTimesG.put("18:08", "08:00 PM");
        dayTimesG.put("19:08", "08:00 PM");
        dayTimesG.put("20:08", "08:00 PM");
        dayTimesG.put("21:08", "08:00 PM");
        dayTimesG.put("22:08", "08:00 PM");
        dayTimesG.put("23:08", "08:00 PM");
        dayTimesG.put("24:08", "08:00 PM");
        dayTimesG.put("25:08", "08:00 PM");
        dayTimesG.put("26:08", "08:00 PM");
        dayTimesG.put("27:08", "08:00 PM");
        dayTimesG.put("28:08", "08:00 PM");
        dayTimesG.put("29:08", "08:00 PM");
        dayTimesG.put("30:08", "08:00 PM");
        dayTimesG.put("31:08", "08:00 PM");
    }

    /**
     * This method fills duskTimes2 for August. The values drop from "08:11 PM" on the 1st to
     * "07:53 PM" on the 31st.
     */
    public static void fillEveningAugust() {
        duskTimes2.put("01:08", "08:11 PM");
        duskTimes2.put("02:08", "08:11 PM");
        duskTimes2.put("03:08", "08:10 PM");
        duskTimes2.put("04:08", "08:10 PM");
        duskTimes2.put("05:08", "08:09 PM");
        duskTimes2.put("06:08", "08:09 PM");
        duskTimes2.put("07:08", "08:08 PM");
        duskTimes2.put("08:08", "08:08 PM");
        duskTimes2.put("09:08", "08:07 PM");
        duskTimes2.put("10:08", "08:07 PM");
        duskTimes2.put("11:08", "08:06 PM");
        duskTimes2.put("12:08", "08:06 PM");
        duskTimes2.put("13:08", "08:05 PM");
        duskTimes2.put("14:08", "08:05 PM");
        duskTimes2.put("15:08", "08:04 PM");
        duskTimes2.put("16:08", "08:03 PM");
        duskTimes2.put("17:08", "08:03 PM");
        duskTimes2.put("18:08", "08:02 PM");
        duskTimes2.put("19:08", "08:01 PM");
        duskTimes2.put("20:08", "08:01 PM");
        duskTimes2.put("21:08", "08:00 PM");
        duskTimes2.put("22:08", "08:00 PM");
        duskTimes2.put("23:08", "07:59 PM");
        duskTimes2.put("24:08", "07:58 PM");
        duskTimes2.put("25:08", "07:58 PM");
        duskTimes2.put("26:08", "07:57 PM");
        duskTimes2.put("27:08", "07:56 PM");
        duskTimes2.put("28:08", "07:55 PM");
        duskTimes2.put("29:08", "07:55 PM");
        duskTimes2.put("30:08", "07:54 PM");
        duskTimes2.put("31:08", "07:53 PM");
    }

    // Builds the second group of tables on first use and refills any of them that was cleared since.
    public static void initTablesTwo() {
        // fajrTimes2 is the sentinel for the second group, just as fajrTimes is for the first
        // group. When it is null, all six maps in this group are recreated and reloaded together.
        if (fajrTimes2 == null) {
            // The maps are allocated before the loaders run, because the loaders write into these
            // fields directly.
            fajrTimes2 = new HashMap();
            secondBaseTimes = fajrTimes2;
            middayTimes = new HashMap();
            secondBaseDates = middayTimes;
            afternoonTimesB = new HashMap();
            asrShafiTimes = afternoonTimesB;
            dayTimesU = new HashMap();
            earlyEveningTimes = dayTimesU;
            sunsetTimes = dayTimesU;
            duskTimes2 = new HashMap();
            eveningTimes = duskTimes2;
            dayTimesX = new HashMap();
            secondImsakTimes = dayTimesX;
            loadTablesSet3();
            fillGroupA1();
            loadGroupTwo();
            runLoadGroupFour();
            loadTimesSetB();
            fillAllTables2();
        }
        // This check only matters when afternoonTimesB was set to null while fajrTimes2 stayed
        // set. Only that table is rebuilt, through loadGroupTwo.
        if (afternoonTimesB == null) {
            afternoonTimesB = new HashMap();
            asrShafiTimes = afternoonTimesB;
            loadGroupTwo();
        }
        // In the same way, duskTimes2 alone is rebuilt through loadTimesSetB.
        if (duskTimes2 == null) {
            duskTimes2 = new HashMap();
            eveningTimes = duskTimes2;
            loadTimesSetB();
        }
    }

    /**
     * This method puts the July keys, "01:07" to "31:07", into asr. The values stay between "05:04
     * PM" and "05:08 PM".
     */
    public static void fillDuskJuly() {
        asr.put("01:07", "05:07 PM");
        asr.put("02:07", "05:07 PM");
        asr.put("03:07", "05:07 PM");
        asr.put("04:07", "05:08 PM");
        asr.put("05:07", "05:08 PM");
        asr.put("06:07", "05:08 PM");
        asr.put("07:07", "05:08 PM");
        asr.put("08:07", "05:08 PM");
        asr.put("09:07", "05:08 PM");
        asr.put("10:07", "05:08 PM");
        asr.put("11:07", "05:08 PM");
        asr.put("12:07", "05:08 PM");
        asr.put("13:07", "05:08 PM");
        asr.put("14:07", "05:08 PM");
        asr.put("15:07", "05:08 PM");
        asr.put("16:07", "05:08 PM");
        asr.put("17:07", "05:07 PM");
        asr.put("18:07", "05:07 PM");
        asr.put("19:07", "05:07 PM");
        asr.put("20:07", "05:07 PM");
        asr.put("21:07", "05:07 PM");
        asr.put("22:07", "05:07 PM");
        asr.put("23:07", "05:07 PM");
        asr.put("24:07", "05:06 PM");
        asr.put("25:07", "05:06 PM");
        asr.put("26:07", "05:06 PM");
        asr.put("27:07", "05:06 PM");
        asr.put("28:07", "05:05 PM");
        asr.put("29:07", "05:05 PM");
        asr.put("30:07", "05:05 PM");
        asr.put("31:07", "05:04 PM");
    }

    /**
     * This method fills afternoonTimesB for July. The values fall from "04:01 PM" to "03:55 PM".
     */
    public static void fillSunsetJuly2() {
        afternoonTimesB.put("01:07", "04:01 PM");
        afternoonTimesB.put("02:07", "04:01 PM");
        afternoonTimesB.put("03:07", "04:01 PM");
        afternoonTimesB.put("04:07", "04:01 PM");
        afternoonTimesB.put("05:07", "04:01 PM");
        afternoonTimesB.put("06:07", "04:01 PM");
        afternoonTimesB.put("07:07", "04:01 PM");
        afternoonTimesB.put("08:07", "04:01 PM");
        afternoonTimesB.put("09:07", "04:01 PM");
        afternoonTimesB.put("10:07", "04:01 PM");
        afternoonTimesB.put("11:07", "04:01 PM");
        afternoonTimesB.put("12:07", "04:01 PM");
        afternoonTimesB.put("13:07", "04:01 PM");
        afternoonTimesB.put("14:07", "04:00 PM");
        afternoonTimesB.put("15:07", "04:00 PM");
        afternoonTimesB.put("16:07", "04:00 PM");
        afternoonTimesB.put("17:07", "04:00 PM");
        afternoonTimesB.put("18:07", "04:00 PM");
        afternoonTimesB.put("19:07", "03:59 PM");
        afternoonTimesB.put("20:07", "03:59 PM");
        afternoonTimesB.put("21:07", "03:59 PM");
        afternoonTimesB.put("22:07", "03:59 PM");
        afternoonTimesB.put("23:07", "03:58 PM");
        afternoonTimesB.put("24:07", "03:58 PM");
        afternoonTimesB.put("25:07", "03:58 PM");
        afternoonTimesB.put("26:07", "03:57 PM");
        afternoonTimesB.put("27:07", "03:57 PM");
        afternoonTimesB.put("28:07", "03:56 PM");
        afternoonTimesB.put("29:07", "03:56 PM");
        afternoonTimesB.put("30:07", "03:56 PM");
        afternoonTimesB.put("31:07", "03:55 PM");
    }

    /**
     * This method fills dawnTimes for July. The values rise from "04:42 AM" to "04:52 AM".
     */
    public static void fillSunriseJuly() {
        dawnTimes.put("01:07", "04:42 AM");
        dawnTimes.put("02:07", "04:42 AM");
        dawnTimes.put("03:07", "04:42 AM");
        dawnTimes.put("04:07", "04:43 AM");
        dawnTimes.put("05:07", "04:43 AM");
        dawnTimes.put("06:07", "04:43 AM");
        dawnTimes.put("07:07", "04:44 AM");
        dawnTimes.put("08:07", "04:44 AM");
        dawnTimes.put("09:07", "04:45 AM");
        dawnTimes.put("10:07", "04:45 AM");
        dawnTimes.put("11:07", "04:45 AM");
        dawnTimes.put("12:07", "04:46 AM");
        dawnTimes.put("13:07", "04:46 AM");
        dawnTimes.put("14:07", "04:46 AM");
        dawnTimes.put("15:07", "04:47 AM");
        dawnTimes.put("16:07", "04:47 AM");
        dawnTimes.put("17:07", "04:48 AM");
        dawnTimes.put("18:07", "04:48 AM");
        dawnTimes.put("19:07", "04:48 AM");
        dawnTimes.put("20:07", "04:49 AM");
        dawnTimes.put("21:07", "04:49 AM");
        dawnTimes.put("22:07", "04:49 AM");
        dawnTimes.put("23:07", "04:50 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:50 AM");
        dawnTimes.put("26:07", "04:51 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:51 AM");
        dawnTimes.put("29:07", "04:52 AM");
        dawnTimes.put("30:07", "04:52 AM");
        dawnTimes.put("31:07", "04:52 AM");
    }

    /**
     * Every December day maps to the constant "08:00 PM", the same as in August and February.
     */
    public static void fillEveningFixedDecember() {
        dayTimesG.put("01:12", "08:00 PM");
        dayTimesG.put("02:12", "08:00 PM");
        dayTimesG.put("03:12", "08:00 PM");
        dayTimesG.put("04:12", "08:00 PM");
        dayTimesG.put("05:12", "08:00 PM");
        dayTimesG.put("06:12", "08:00 PM");
        dayTimesG.put("07:12", "08:00 PM");
        dayTimesG.put("08:12", "08:00 PM");
        dayTimesG.put("09:12", "08:00 PM");
        dayTimesG.put("10:12", "08:00 PM");
        dayTimesG.put("11:12", "08:00 PM");
        dayTimesG.put("12:12", "08:00 PM");
        dayTimesG.put("13:12", "08:00 PM");
        dayTimesG.put("14:12", "08:00 PM");
        dayTimesG.put("15:12", "08:00 PM");
        dayTimesG.put("16:12", "08:00 PM");
        dayTimesG.put("17:12", "08:00 PM");
        dayTimesG.put("18:12", "08:00 PM");
        dayTimesG.put("19:12", "08:00 PM");
        dayTimesG.put("20:12", "08:00 PM");
        dayTimesG.put("21:12", "08:00 PM");
        dayTimesG.put("22:12", "08:00 PM");
        dayTimesG.put("23:12", "08:00 PM");
        dayTimesG.put("24:12", "08:00 PM");
        dayTimesG.put("25:12", "08:00 PM");
        dayTimesG.put("26:12", "08:00 PM");
        dayTimesG.put("27:12", "08:00 PM");
        dayTimesG.put("28:12", "08:00 PM");
        dayTimesG.put("29:12", "08:00 PM");
        dayTimesG.put("30:12", "08:00 PM");
        dayTimesG.put("31:12", "08:00 PM");
    }

    /**
     * This method fills duskTimes2 for December. The values rise from "07:19 PM" to "07:32 PM".
     */
    public static void fillEveningDecember() {
        duskTimes2.put("01:12", "07:19 PM");
        duskTimes2.put("02:12", "07:19 PM");
        duskTimes2.put("03:12", "07:19 PM");
        duskTimes2.put("04:12", "07:20 PM");
        duskTimes2.put("05:12", "07:20 PM");
        duskTimes2.put("06:12", "07:21 PM");
        duskTimes2.put("07:12", "07:21 PM");
        duskTimes2.put("08:12", "07:21 PM");
        duskTimes2.put("09:12", "07:22 PM");
        duskTimes2.put("10:12", "07:22 PM");
        duskTimes2.put("11:12", "07:23 PM");
        duskTimes2.put("12:12", "07:23 PM");
        duskTimes2.put("13:12", "07:23 PM");
        duskTimes2.put("14:12", "07:24 PM");
        duskTimes2.put("15:12", "07:24 PM");
        duskTimes2.put("16:12", "07:25 PM");
        duskTimes2.put("17:12", "07:25 PM");
        duskTimes2.put("18:12", "07:26 PM");
        duskTimes2.put("19:12", "07:26 PM");
        duskTimes2.put("20:12", "07:27 PM");
        duskTimes2.put("21:12", "07:27 PM");
        duskTimes2.put("22:12", "07:28 PM");
        duskTimes2.put("23:12", "07:28 PM");
        duskTimes2.put("24:12", "07:29 PM");
        duskTimes2.put("25:12", "07:29 PM");
        duskTimes2.put("26:12", "07:30 PM");
        duskTimes2.put("27:12", "07:30 PM");
        duskTimes2.put("28:12", "07:31 PM");
        duskTimes2.put("29:12", "07:31 PM");
        duskTimes2.put("30:12", "07:32 PM");
        duskTimes2.put("31:12", "07:32 PM");
    }

    /**
     * This method calls the twelve monthly loaders in calendar order. Each loader writes keys only
     * for its own month, so the order does not change the final contents. It only assumes that
     * every target map each loader uses already exists.
     */
    public static void runAllFills() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMonth3();
        loadDawnTimesApril();
        loadSunriseMonth5();
        loadSunriseMonth6();
        loadSunriseJuly();
        loadDawnTimesAugust();
        fillSunriseSeptember();
        fillOctoberSunrise();
        fillNovemberSunrise();
        loadDawnTimesDecember();
    }

    /**
     * June has 30 days, so there is no "31:06" key. Looking up that key returns null.
     */
    public static void fillDuskJune() {
        asr.put("01:06", "05:00 PM");
        asr.put("02:06", "05:01 PM");
        asr.put("03:06", "05:01 PM");
        asr.put("04:06", "05:01 PM");
        asr.put("05:06", "05:01 PM");
        asr.put("06:06", "05:02 PM");
        asr.put("07:06", "05:02 PM");
        asr.put("08:06", "05:02 PM");
        asr.put("09:06", "05:03 PM");
        asr.put("10:06", "05:03 PM");
        asr.put("11:06", "05:03 PM");
        asr.put("12:06", "05:03 PM");
        asr.put("13:06", "05:04 PM");
        asr.put("14:06", "05:04 PM");
        asr.put("15:06", "05:04 PM");
        asr.put("16:06", "05:04 PM");
        asr.put("17:06", "05:05 PM");
        asr.put("18:06", "05:05 PM");
        asr.put("19:06", "05:05 PM");
        asr.put("20:06", "05:05 PM");
        asr.put("21:06", "05:06 PM");
        asr.put("22:06", "05:06 PM");
        asr.put("23:06", "05:06 PM");
        asr.put("24:06", "05:06 PM");
        asr.put("25:06", "05:06 PM");
        asr.put("26:06", "05:07 PM");
        asr.put("27:06", "05:07 PM");
        asr.put("28:06", "05:07 PM");
        asr.put("29:06", "05:07 PM");
        asr.put("30:06", "05:07 PM");
    }

    /**
     * This method fills afternoonTimesB for June, covering "01:06" to "30:06".
     */
    public static void fillSunsetJune2() {
        afternoonTimesB.put("01:06", "03:54 PM");
        afternoonTimesB.put("02:06", "03:54 PM");
        afternoonTimesB.put("03:06", "03:54 PM");
        afternoonTimesB.put("04:06", "03:55 PM");
        afternoonTimesB.put("05:06", "03:55 PM");
        afternoonTimesB.put("06:06", "03:55 PM");
        afternoonTimesB.put("07:06", "03:56 PM");
        afternoonTimesB.put("08:06", "03:56 PM");
        afternoonTimesB.put("09:06", "03:56 PM");
        afternoonTimesB.put("10:06", "03:57 PM");
        afternoonTimesB.put("11:06", "03:57 PM");
        afternoonTimesB.put("12:06", "03:57 PM");
        afternoonTimesB.put("13:06", "03:58 PM");
        afternoonTimesB.put("14:06", "03:58 PM");
        afternoonTimesB.put("15:06", "03:58 PM");
        afternoonTimesB.put("16:06", "03:58 PM");
        afternoonTimesB.put("17:06", "03:59 PM");
        afternoonTimesB.put("18:06", "03:59 PM");
        afternoonTimesB.put("19:06", "03:59 PM");
        afternoonTimesB.put("20:06", "03:59 PM");
        afternoonTimesB.put("21:06", "04:00 PM");
        afternoonTimesB.put("22:06", "04:00 PM");
        afternoonTimesB.put("23:06", "04:00 PM");
        afternoonTimesB.put("24:06", "04:00 PM");
        afternoonTimesB.put("25:06", "04:00 PM");
        afternoonTimesB.put("26:06", "04:00 PM");
        afternoonTimesB.put("27:06", "04:01 PM");
        afternoonTimesB.put("28:06", "04:01 PM");
        afternoonTimesB.put("29:06", "04:01 PM");
        afternoonTimesB.put("30:06", "04:01 PM");
    }

    /**
     * This method fills dawnTimes for June. The values stay between "04:37 AM" and "04:41 AM".
     */
    public static void fillSunriseJune() {
        dawnTimes.put("01:06", "04:37 AM");
        dawnTimes.put("02:06", "04:37 AM");
        dawnTimes.put("03:06", "04:37 AM");
        dawnTimes.put("04:06", "04:37 AM");
        dawnTimes.put("05:06", "04:37 AM");
        dawnTimes.put("06:06", "04:37 AM");
        dawnTimes.put("07:06", "04:37 AM");
        dawnTimes.put("08:06", "04:37 AM");
        dawnTimes.put("09:06", "04:37 AM");
        dawnTimes.put("10:06", "04:37 AM");
        dawnTimes.put("11:06", "04:37 AM");
        dawnTimes.put("12:06", "04:37 AM");
        dawnTimes.put("13:06", "04:38 AM");
        dawnTimes.put("14:06", "04:38 AM");
        dawnTimes.put("15:06", "04:38 AM");
        dawnTimes.put("16:06", "04:38 AM");
        dawnTimes.put("17:06", "04:38 AM");
        dawnTimes.put("18:06", "04:38 AM");
        dawnTimes.put("19:06", "04:39 AM");
        dawnTimes.put("20:06", "04:39 AM");
        dawnTimes.put("21:06", "04:39 AM");
        dawnTimes.put("22:06", "04:39 AM");
        dawnTimes.put("23:06", "04:39 AM");
        dawnTimes.put("24:06", "04:40 AM");
        dawnTimes.put("25:06", "04:40 AM");
        dawnTimes.put("26:06", "04:40 AM");
        dawnTimes.put("27:06", "04:41 AM");
        dawnTimes.put("28:06", "04:41 AM");
        dawnTimes.put("29:06", "04:41 AM");
        dawnTimes.put("30:06", "04:41 AM");
    }

    /**
     * February includes "29:02", so a leap-year lookup finds a value. In other years that key is
     * simply never asked for. There are no keys for the 30th or 31st.
     */
    public static void fillEveningFixedFebruary() {
        dayTimesG.put("01:02", "08:00 PM");
        dayTimesG.put("02:02", "08:00 PM");
        dayTimesG.put("03:02", "08:00 PM");
        dayTimesG.put("04:02", "08:00 PM");
        dayTimesG.put("05:02", "08:00 PM");
        dayTimesG.put("06:02", "08:00 PM");
        dayTimesG.put("07:02", "08:00 PM");
        dayTimesG.put("08:02", "08:00 PM");
        dayTimesG.put("09:02", "08:00 PM");
        dayTimesG.put("10:02", "08:00 PM");
        dayTimesG.put("11:02", "08:00 PM");
        dayTimesG.put("12:02", "08:00 PM");
        dayTimesG.put("13:02", "08:00 PM");
        dayTimesG.put("14:02", "08:00 PM");
        dayTimesG.put("15:02", "08:00 PM");
        dayTimesG.put("16:02", "08:00 PM");
        dayTimesG.put("17:02", "08:00 PM");
        dayTimesG.put("18:02", "08:00 PM");
        dayTimesG.put("19:02", "08:00 PM");
        dayTimesG.put("20:02", "08:00 PM");
        dayTimesG.put("21:02", "08:00 PM");
        dayTimesG.put("22:02", "08:00 PM");
        dayTimesG.put("23:02", "08:00 PM");
        dayTimesG.put("24:02", "08:00 PM");
        dayTimesG.put("25:02", "08:00 PM");
        dayTimesG.put("26:02", "08:00 PM");
        dayTimesG.put("27:02", "08:00 PM");
        dayTimesG.put("28:02", "08:00 PM");
        // This is the leap-day entry. Removing it would make lookups on 29 February return null.
        dayTimesG.put("29:02", "08:00 PM");
    }

    /**
     * duskTimes2 also includes "29:02" for the leap day. Values go from "07:46 PM" to "07:50 PM".
     */
    public static void fillEveningFebruary() {
        duskTimes2.put("01:02", "07:46 PM");
        duskTimes2.put("02:02", "07:46 PM");
        duskTimes2.put("03:02", "07:46 PM");
        duskTimes2.put("04:02", "07:47 PM");
        duskTimes2.put("05:02", "07:47 PM");
        duskTimes2.put("06:02", "07:47 PM");
        duskTimes2.put("07:02", "07:47 PM");
        duskTimes2.put("08:02", "07:48 PM");
        duskTimes2.put("09:02", "07:48 PM");
        duskTimes2.put("10:02", "07:48 PM");
        duskTimes2.put("11:02", "07:48 PM");
        duskTimes2.put("12:02", "07:48 PM");
        duskTimes2.put("13:02", "07:49 PM");
        duskTimes2.put("14:02", "07:49 PM");
        duskTimes2.put("15:02", "07:49 PM");
        duskTimes2.put("16:02", "07:49 PM");
        duskTimes2.put("17:02", "07:49 PM");
        duskTimes2.put("18:02", "07:49 PM");
        duskTimes2.put("19:02", "07:50 PM");
        duskTimes2.put("20:02", "07:50 PM");
        duskTimes2.put("21:02", "07:50 PM");
        duskTimes2.put("22:02", "07:50 PM");
        duskTimes2.put("23:02", "07:50 PM");
        duskTimes2.put("24:02", "07:50 PM");
        duskTimes2.put("25:02", "07:50 PM");
        duskTimes2.put("26:02", "07:50 PM");
        duskTimes2.put("27:02", "07:50 PM");
        duskTimes2.put("28:02", "07:50 PM");
        // This leap-day entry keeps February 29 consistent with fixedEveningTimes, which also has
        // that key.
        duskTimes2.put("29:02", "07:50 PM");
    }

// Daily time tables keyed by "dd:MM", each value a formatted "hh:mm AM/PM" time.

    /**
     * These six maps are declared but never created in this class. Each load method calls put on
     * one of them, so the map must be assigned before any loader runs, or that loader throws a
     * NullPointerException. Every key is a zero-padded "dd:MM" string, so the fifth of November is
     * "05:11". A lookup with "5:11" or "05-11" misses and returns null.
     */
    /**
     * Filled by the loadSunrise methods. The maps are raw types, so nothing stops a non-String key
     * or value from being stored. Readers cast the values they get back.
     */
    /**
     * Filled by loadDhuhrSeptember and loadDhuhrOctober, despite the field name. Any code that
     * reads the Dhuhr times has to read this map.
     */
    /**
     * Filled by loadAsrSeptember and loadAsrOctober.
     */
    /**
     * Filled by the loadMaghrib methods.
     */
    /**
     * Filled by the loadIsha methods, despite the field name. Every Isha entry shown is the same
     * "08:00 PM".
     */

    /**
     * Adds one entry per day from "01:11" to "30:11". It writes only November keys, so it can
     * share dawnTimes with the other Fajr loaders without clashing. Calling it again replaces the
     * same thirty entries with equal values, so a repeat call is harmless. Values are text in
     * "hh:mm AM/PM" form and must be parsed before any time arithmetic. Plain string order only
     * works while both times share the same AM/PM half.
     */
    public static void loadFajrNovember() {
        dawnTimes.put("01:11", "05:01 AM");
        dawnTimes.put("02:11", "05:01 AM");
        dawnTimes.put("03:11", "05:02 AM");
        dawnTimes.put("04:11", "05:02 AM");
        dawnTimes.put("05:11", "05:02 AM");
        dawnTimes.put("06:11", "05:02 AM");
        dawnTimes.put("07:11", "05:02 AM");
        dawnTimes.put("08:11", "05:03 AM");
        dawnTimes.put("09:11", "05:03 AM");
        dawnTimes.put("10:11", "05:03 AM");
        dawnTimes.put("11:11", "05:03 AM");
        dawnTimes.put("12:11", "05:04 AM");
        dawnTimes.put("13:11", "05:04 AM");
        dawnTimes.put("14:11", "05:04 AM");
        dawnTimes.put("15:11", "05:04 AM");
        dawnTimes.put("16:11", "05:05 AM");
        dawnTimes.put("17:11", "05:05 AM");
        dawnTimes.put("18:11", "05:05 AM");
        dawnTimes.put("19:11", "05:06 AM");
        dawnTimes.put("20:11", "05:06 AM");
        dawnTimes.put("21:11", "05:06 AM");
        dawnTimes.put("22:11", "05:07 AM");
        dawnTimes.put("23:11", "05:07 AM");
        dawnTimes.put("24:11", "05:08 AM");
        dawnTimes.put("25:11", "05:08 AM");
        dawnTimes.put("26:11", "05:08 AM");
        dawnTimes.put("27:11", "05:09 AM");
        dawnTimes.put("28:11", "05:09 AM");
        dawnTimes.put("29:11", "05:10 AM");
        dawnTimes.put("30:11", "05:10 AM");
    }

    /**
     * Puts one fixed "08:00 PM" value for each day from "01:06" to "30:06". Only the key changes
     * from line to line.
     */
    public static void fillEveningFixedJune() {
        dayTimesG.put("01:06", "08:00 PM");
        dayTimesG.put("02:06", "08:00 PM");
        dayTimesG.put("03:06", "08:00 PM");
        dayTimesG.put("04:06", "08:00 PM");
        dayTimesG.put("05:06", "08:00 PM");
        dayTimesG.put("06:06", "08:00 PM");
        dayTimesG.put("07:06", "08:00 PM");
        dayTimesG.put("08:06", "08:00 PM");
        dayTimesG.put("09:06", "08:00 PM");
        dayTimesG.put("10:06", "08:00 PM");
        dayTimesG.put("11:06", "08:00 PM");
        dayTimesG.put("12:06", "08:00 PM");
        dayTimesG.put("13:06", "08:00 PM");
        dayTimesG.put("14:06", "08:00 PM");
        dayTimesG.put("15:06", "08:00 PM");
        dayTimesG.put("16:06", "08:00 PM");
        dayTimesG.put("17:06", "08:00 PM");
        dayTimesG.put("18:06", "08:00 PM");
        dayTimesG.put("19:06", "08:00 PM");
        dayTimesG.put("20:06", "08:00 PM");
        dayTimesG.put("21:06", "08:00 PM");
        dayTimesG.put("22:06", "08:00 PM");
        dayTimesG.put("23:06", "08:00 PM");
        dayTimesG.put("24:06", "08:00 PM");
        dayTimesG.put("25:06", "08:00 PM");
        dayTimesG.put("26:06", "08:00 PM");
        dayTimesG.put("27:06", "08:00 PM");
        dayTimesG.put("28:06", "08:00 PM");
        dayTimesG.put("29:06", "08:00 PM");
        dayTimesG.put("30:06", "08:00 PM");
    }

    /**
     * Maghrib entries for June. They run from "08:09 PM" on "01:06" to "08:17 PM" on "30:06", a
     * spread of eight minutes over the month.
     */
    public static void fillEveningJune() {
        duskTimes2.put("01:06", "08:09 PM");
        duskTimes2.put("02:06", "08:10 PM");
        duskTimes2.put("03:06", "08:10 PM");
        duskTimes2.put("04:06", "08:10 PM");
        duskTimes2.put("05:06", "08:11 PM");
        duskTimes2.put("06:06", "08:11 PM");
        duskTimes2.put("07:06", "08:11 PM");
        duskTimes2.put("08:06", "08:12 PM");
        duskTimes2.put("09:06", "08:12 PM");
        duskTimes2.put("10:06", "08:12 PM");
        duskTimes2.put("11:06", "08:13 PM");
        duskTimes2.put("12:06", "08:13 PM");
        duskTimes2.put("13:06", "08:13 PM");
        duskTimes2.put("14:06", "08:14 PM");
        duskTimes2.put("15:06", "08:14 PM");
        duskTimes2.put("16:06", "08:14 PM");
        duskTimes2.put("17:06", "08:14 PM");
        duskTimes2.put("18:06", "08:15 PM");
        duskTimes2.put("19:06", "08:15 PM");
        duskTimes2.put("20:06", "08:15 PM");
        duskTimes2.put("21:06", "08:15 PM");
        duskTimes2.put("22:06", "08:16 PM");
        duskTimes2.put("23:06", "08:16 PM");
        duskTimes2.put("24:06", "08:16 PM");
        duskTimes2.put("25:06", "08:16 PM");
        duskTimes2.put("26:06", "08:16 PM");
        duskTimes2.put("27:06", "08:16 PM");
        duskTimes2.put("28:06", "08:16 PM");
        duskTimes2.put("29:06", "08:17 PM");
        duskTimes2.put("30:06", "08:17 PM");
    }

    /**
     * Includes "29:02". A lookup on a leap-year date therefore finds an entry, while in other
     * years that key is simply never requested. Sunrise moves earlier across the month, from
     * "06:54 AM" to "06:44 AM".
     */
    public static void loadSunriseFebruary() {
        sunriseTimes2.put("01:02", "06:54 AM");
        sunriseTimes2.put("02:02", "06:54 AM");
        sunriseTimes2.put("03:02", "06:54 AM");
        sunriseTimes2.put("04:02", "06:53 AM");
        sunriseTimes2.put("05:02", "06:53 AM");
        sunriseTimes2.put("06:02", "06:53 AM");
        sunriseTimes2.put("07:02", "06:53 AM");
        sunriseTimes2.put("08:02", "06:53 AM");
        sunriseTimes2.put("09:02", "06:52 AM");
        sunriseTimes2.put("10:02", "06:52 AM");
        sunriseTimes2.put("11:02", "06:52 AM");
        sunriseTimes2.put("12:02", "06:51 AM");
        sunriseTimes2.put("13:02", "06:51 AM");
        sunriseTimes2.put("14:02", "06:51 AM");
        sunriseTimes2.put("15:02", "06:51 AM");
        sunriseTimes2.put("16:02", "06:50 AM");
        sunriseTimes2.put("17:02", "06:50 AM");
        sunriseTimes2.put("18:02", "06:49 AM");
        sunriseTimes2.put("19:02", "06:49 AM");
        sunriseTimes2.put("20:02", "06:49 AM");
        sunriseTimes2.put("21:02", "06:48 AM");
        sunriseTimes2.put("22:02", "06:48 AM");
        sunriseTimes2.put("23:02", "06:47 AM");
        sunriseTimes2.put("24:02", "06:47 AM");
        sunriseTimes2.put("25:02", "06:46 AM");
        sunriseTimes2.put("26:02", "06:46 AM");
        sunriseTimes2.put("27:02", "06:45 AM");
        sunriseTimes2.put("28:02", "06:45 AM");
        sunriseTimes2.put("29:02", "06:44 AM");
    }

    /**
     * Asr entries for all 31 days of October, from "01:10" to "31:10". The values fall from "04:39
     * PM" to "04:28 PM".
     */
    public static void loadAsrOctober() {
        asr.put("01:10", "04:39 PM");
        asr.put("02:10", "04:39 PM");
        asr.put("03:10", "04:38 PM");
        asr.put("04:10", "04:38 PM");
        asr.put("05:10", "04:38 PM");
        asr.put("06:10", "04:37 PM");
        asr.put("07:10", "04:37 PM");
        asr.put("08:10", "04:36 PM");
        asr.put("09:10", "04:36 PM");
        asr.put("10:10", "04:35 PM");
        asr.put("11:10", "04:35 PM");
        asr.put("12:10", "04:34 PM");
        asr.put("13:10", "04:34 PM");
        asr.put("14:10", "04:34 PM");
        asr.put("15:10", "04:33 PM");
        asr.put("16:10", "04:33 PM");
        asr.put("17:10", "04:32 PM");
        asr.put("18:10", "04:32 PM");
        asr.put("19:10", "04:32 PM");
        asr.put("20:10", "04:31 PM");
        asr.put("21:10", "04:31 PM");
        asr.put("22:10", "04:30 PM");
        asr.put("23:10", "04:30 PM");
        asr.put("24:10", "04:30 PM");
        asr.put("25:10", "04:29 PM");
        asr.put("26:10", "04:29 PM");
        asr.put("27:10", "04:29 PM");
        asr.put("28:10", "04:28 PM");
        asr.put("29:10", "04:28 PM");
        asr.put("30:10", "04:28 PM");
        asr.put("31:10", "04:28 PM");
    }

    /**
     * Stores its values in afternoonTimesB under October keys. These keys share the "dd:10" month
     * with the asr map, but the two maps are separate, so neither loader overwrites the other.
     */
    public static void loadDhuhrOctober() {
        afternoonTimesB.put("01:10", "03:40 PM");
        afternoonTimesB.put("02:10", "03:40 PM");
        afternoonTimesB.put("03:10", "03:39 PM");
        afternoonTimesB.put("04:10", "03:39 PM");
        afternoonTimesB.put("05:10", "03:39 PM");
        afternoonTimesB.put("06:10", "03:39 PM");
        afternoonTimesB.put("07:10", "03:39 PM");
        afternoonTimesB.put("08:10", "03:39 PM");
        afternoonTimesB.put("09:10", "03:38 PM");
        afternoonTimesB.put("10:10", "03:38 PM");
        afternoonTimesB.put("11:10", "03:38 PM");
        afternoonTimesB.put("12:10", "03:38 PM");
        afternoonTimesB.put("13:10", "03:38 PM");
        afternoonTimesB.put("14:10", "03:38 PM");
        afternoonTimesB.put("15:10", "03:37 PM");
        afternoonTimesB.put("16:10", "03:37 PM");
        afternoonTimesB.put("17:10", "03:37 PM");
        afternoonTimesB.put("18:10", "03:37 PM");
        afternoonTimesB.put("19:10", "03:37 PM");
        afternoonTimesB.put("20:10", "03:36 PM");
        afternoonTimesB.put("21:10", "03:36 PM");
        afternoonTimesB.put("22:10", "03:36 PM");
        afternoonTimesB.put("23:10", "03:36 PM");
        afternoonTimesB.put("24:10", "03:36 PM");
        afternoonTimesB.put("25:10", "03:36 PM");
        afternoonTimesB.put("26:10", "03:36 PM");
        afternoonTimesB.put("27:10", "03:35 PM");
        afternoonTimesB.put("28:10", "03:35 PM");
        afternoonTimesB.put("29:10", "03:35 PM");
        afternoonTimesB.put("30:10", "03:35 PM");
        afternoonTimesB.put("31:10", "03:35 PM");
    }

    /**
     * Fajr entries for October, written into the same dawnTimes map as September and November. The
     * month part of each key keeps the three sets apart.
     */
    public static void loadFajrOctober() {
        dawnTimes.put("01:10", "05:00 AM");
        dawnTimes.put("02:10", "05:00 AM");
        dawnTimes.put("03:10", "05:00 AM");
        dawnTimes.put("04:10", "05:00 AM");
        dawnTimes.put("05:10", "05:00 AM");
        dawnTimes.put("06:10", "05:00 AM");
        dawnTimes.put("07:10", "05:00 AM");
        dawnTimes.put("08:10", "05:00 AM");
        dawnTimes.put("09:10", "05:00 AM");
        dawnTimes.put("10:10", "05:00 AM");
        dawnTimes.put("11:10", "05:00 AM");
        dawnTimes.put("12:10", "05:00 AM");
        dawnTimes.put("13:10", "05:00 AM");
        dawnTimes.put("14:10", "05:00 AM");
        dawnTimes.put("15:10", "05:00 AM");
        dawnTimes.put("16:10", "05:00 AM");
        dawnTimes.put("17:10", "05:00 AM");
        dawnTimes.put("18:10", "05:00 AM");
        dawnTimes.put("19:10", "05:00 AM");
        dawnTimes.put("20:10", "05:00 AM");
        dawnTimes.put("21:10", "05:00 AM");
        dawnTimes.put("22:10", "05:00 AM");
        dawnTimes.put("23:10", "05:00 AM");
        dawnTimes.put("24:10", "05:00 AM");
        dawnTimes.put("25:10", "05:00 AM");
        dawnTimes.put("26:10", "05:00 AM");
        dawnTimes.put("27:10", "05:01 AM");
        dawnTimes.put("28:10", "05:01 AM");
        dawnTimes.put("29:10", "05:01 AM");
        dawnTimes.put("30:10", "05:01 AM");
        dawnTimes.put("31:10", "05:01 AM");
    }

    /**
     * One "08:00 PM" entry for each of the 31 March days.
     */
    public static void fillEveningFixedMarch() {
        dayTimesG.put("01:03", "08:00 PM");
        dayTimesG.put("02:03", "08:00 PM");
        dayTimesG.put("03:03", "08:00 PM");
        dayTimesG.put("04:03", "08:00 PM");
        dayTimesG.put("05:03", "08:00 PM");
        dayTimesG.put("06:03", "08:00 PM");
        dayTimesG.put("07:03", "08:00 PM");
        dayTimesG.put("08:03", "08:00 PM");
        dayTimesG.put("09:03", "08:00 PM");
        dayTimesG.put("10:03", "08:00 PM");
        dayTimesG.put("11:03", "08:00 PM");
        dayTimesG.put("12:03", "08:00 PM");
        dayTimesG.put("13:03", "08:00 PM");
        dayTimesG.put("14:03", "08:00 PM");
        dayTimesG.put("15:03", "08:00 PM");
        dayTimesG.put("16:03", "08:00 PM");
        dayTimesG.put("17:03", "08:00 PM");
        dayTimesG.put("18:03", "08:00 PM");
        dayTimesG.put("19:03", "08:00 PM");
        dayTimesG.put("20:03", "08:00 PM");
        dayTimesG.put("21:03", "08:00 PM");
        dayTimesG.put("22:03", "08:00 PM");
        dayTimesG.put("23:03", "08:00 PM");
        dayTimesG.put("24:03", "08:00 PM");
        dayTimesG.put("25:03", "08:00 PM");
        dayTimesG.put("26:03", "08:00 PM");
        dayTimesG.put("27:03", "08:00 PM");
        dayTimesG.put("28:03", "08:00 PM");
        dayTimesG.put("29:03", "08:00 PM");
        dayTimesG.put("30:03", "08:00 PM");
        dayTimesG.put("31:03", "08:00 PM");
    }

    /**
     * Maghrib entries for March. The value changes once, on "18:03", from "07:51 PM" to "07:52
     * PM".
     */
    public static void fillEveningMarch() {
        duskTimes2.put("01:03", "07:51 PM");
        duskTimes2.put("02:03", "07:51 PM");
        duskTimes2.put("03:03", "07:51 PM");
        duskTimes2.put("04:03", "07:51 PM");
        duskTimes2.put("05:03", "07:51 PM");
        duskTimes2.put("06:03", "07:51 PM");
        duskTimes2.put("07:03", "07:51 PM");
        duskTimes2.put("08:03", "07:51 PM");
        duskTimes2.put("09:03", "07:51 PM");
        duskTimes2.put("10:03", "07:51 PM");
        duskTimes2.put("11:03", "07:51 PM");
        duskTimes2.put("12:03", "07:51 PM");
        duskTimes2.put("13:03", "07:51 PM");
        duskTimes2.put("14:03", "07:51 PM");
        duskTimes2.put("15:03", "07:51 PM");
        duskTimes2.put("16:03", "07:51 PM");
        duskTimes2.put("17:03", "07:51 PM");
        duskTimes2.put("18:03", "07:52 PM");
        duskTimes2.put("19:03", "07:52 PM");
        duskTimes2.put("20:03", "07:52 PM");
        duskTimes2.put("21:03", "07:52 PM");
        duskTimes2.put("22:03", "07:52 PM");
        duskTimes2.put("23:03", "07:52 PM");
        duskTimes2.put("24:03", "07:52 PM");
        duskTimes2.put("25:03", "07:52 PM");
        duskTimes2.put("26:03", "07:52 PM");
        duskTimes2.put("27:03", "07:52 PM");
        duskTimes2.put("28:03", "07:52 PM");
        duskTimes2.put("29:03", "07:52 PM");
        duskTimes2.put("30:03", "07:52 PM");
        duskTimes2.put("31:03", "07:52 PM");
    }

    /**
     * Sunrise entries for January, written into the same map as February and July.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes2.put("01:01", "06:49 AM");
        sunriseTimes2.put("02:01", "06:50 AM");
        sunriseTimes2.put("03:01", "06:50 AM");
        sunriseTimes2.put("04:01", "06:50 AM");
        sunriseTimes2.put("05:01", "06:51 AM");
        sunriseTimes2.put("06:01", "06:51 AM");
        sunriseTimes2.put("07:01", "06:51 AM");
        sunriseTimes2.put("08:01", "06:52 AM");
        sunriseTimes2.put("09:01", "06:52 AM");
        sunriseTimes2.put("10:01", "06:52 AM");
        sunriseTimes2.put("11:01", "06:52 AM");
        sunriseTimes2.put("12:01", "06:53 AM");
        sunriseTimes2.put("13:01", "06:53 AM");
        sunriseTimes2.put("14:01", "06:53 AM");
        sunriseTimes2.put("15:01", "06:53 AM");
        sunriseTimes2.put("16:01", "06:53 AM");
        sunriseTimes2.put("17:01", "06:54 AM");
        sunriseTimes2.put("18:01", "06:54 AM");
        sunriseTimes2.put("19:01", "06:54 AM");
        sunriseTimes2.put("20:01", "06:54 AM");
        sunriseTimes2.put("21:01", "06:54 AM");
        sunriseTimes2.put("22:01", "06:54 AM");
        sunriseTimes2.put("23:01", "06:54 AM");
        sunriseTimes2.put("24:01", "06:54 AM");
        sunriseTimes2.put("25:01", "06:54 AM");
        sunriseTimes2.put("26:01", "06:54 AM");
        sunriseTimes2.put("27:01", "06:54 AM");
        sunriseTimes2.put("28:01", "06:54 AM");
        sunriseTimes2.put("29:01", "06:54 AM");
        sunriseTimes2.put("30:01", "06:54 AM");
        sunriseTimes2.put("31:01", "06:54 AM");
    }

    /**
     * Asr entries for September's 30 days, from "04:51 PM" down to "04:40 PM".
     */
    public static void loadAsrSeptember() {
        asr.put("01:09", "04:51 PM");
        asr.put("02:09", "04:51 PM");
        asr.put("03:09", "04:50 PM");
        asr.put("04:09", "04:50 PM");
        asr.put("05:09", "04:50 PM");
        asr.put("06:09", "04:49 PM");
        asr.put("07:09", "04:49 PM");
        asr.put("08:09", "04:49 PM");
        asr.put("09:09", "04:48 PM");
        asr.put("10:09", "04:48 PM");
        asr.put("11:09", "04:48 PM");
        asr.put("12:09", "04:47 PM");
        asr.put("13:09", "04:47 PM");
        asr.put("14:09", "04:47 PM");
        asr.put("15:09", "04:46 PM");
        asr.put("16:09", "04:46 PM");
        asr.put("17:09", "04:45 PM");
        asr.put("18:09", "04:45 PM");
        asr.put("19:09", "04:45 PM");
        asr.put("20:09", "04:44 PM");
        asr.put("21:09", "04:44 PM");
        asr.put("22:09", "04:43 PM");
        asr.put("23:09", "04:43 PM");
        asr.put("24:09", "04:42 PM");
        asr.put("25:09", "04:42 PM");
        asr.put("26:09", "04:42 PM");
        asr.put("27:09", "04:41 PM");
        asr.put("28:09", "04:41 PM");
        asr.put("29:09", "04:40 PM");
        asr.put("30:09", "04:40 PM");
    }

    /**
     * Stores "03:41 PM" through "25:09" and "03:40 PM" from "26:09" to "30:09".
     */
    public static void loadDhuhrSeptember() {
        afternoonTimesB.put("01:09", "03:41 PM");
        afternoonTimesB.put("02:09", "03:41 PM");
        afternoonTimesB.put("03:09", "03:41 PM");
        afternoonTimesB.put("04:09", "03:41 PM");
        afternoonTimesB.put("05:09", "03:41 PM");
        afternoonTimesB.put("06:09", "03:41 PM");
        afternoonTimesB.put("07:09", "03:41 PM");
        afternoonTimesB.put("08:09", "03:41 PM");
        afternoonTimesB.put("09:09", "03:41 PM");
        afternoonTimesB.put("10:09", "03:41 PM");
        afternoonTimesB.put("11:09", "03:41 PM");
        afternoonTimesB.put("12:09", "03:41 PM");
        afternoonTimesB.put("13:09", "03:41 PM");
        afternoonTimesB.put("14:09", "03:41 PM");
        afternoonTimesB.put("15:09", "03:41 PM");
        afternoonTimesB.put("16:09", "03:41 PM");
        afternoonTimesB.put("17:09", "03:41 PM");
        afternoonTimesB.put("18:09", "03:41 PM");
        afternoonTimesB.put("19:09", "03:41 PM");
        afternoonTimesB.put("20:09", "03:41 PM");
        afternoonTimesB.put("21:09", "03:41 PM");
        afternoonTimesB.put("22:09", "03:41 PM");
        afternoonTimesB.put("23:09", "03:41 PM");
        afternoonTimesB.put("24:09", "03:41 PM");
        afternoonTimesB.put("25:09", "03:41 PM");
        afternoonTimesB.put("26:09", "03:40 PM");
        afternoonTimesB.put("27:09", "03:40 PM");
        afternoonTimesB.put("28:09", "03:40 PM");
        afternoonTimesB.put("29:09", "03:40 PM");
        afternoonTimesB.put("30:09", "03:40 PM");
    }

    /**
     * Only 30 keys are written, because September has no "31:09". A lookup on that key returns
     * null.
     */
    public static void loadFajrSeptember() {
        dawnTimes.put("01:09", "04:59 AM");
        dawnTimes.put("02:09", "04:59 AM");
        dawnTimes.put("03:09", "04:59 AM");
        dawnTimes.put("04:09", "04:59 AM");
        dawnTimes.put("05:09", "04:59 AM");
        dawnTimes.put("06:09", "04:59 AM");
        dawnTimes.put("07:09", "04:59 AM");
        dawnTimes.put("08:09", "04:59 AM");
        dawnTimes.put("09:09", "05:00 AM");
        dawnTimes.put("10:09", "05:00 AM");
        dawnTimes.put("11:09", "05:00 AM");
        dawnTimes.put("12:09", "05:00 AM");
        dawnTimes.put("13:09", "05:00 AM");
        dawnTimes.put("14:09", "05:00 AM");
        dawnTimes.put("15:09", "05:00 AM");
        dawnTimes.put("16:09", "05:00 AM");
        dawnTimes.put("17:09", "05:00 AM");
        dawnTimes.put("18:09", "05:00 AM");
        dawnTimes.put("19:09", "05:00 AM");
        dawnTimes.put("20:09", "05:00 AM");
        dawnTimes.put("21:09", "05:00 AM");
        dawnTimes.put("22:09", "05:00 AM");
        dawnTimes.put("23:09", "05:00 AM");
        dawnTimes.put("24:09", "05:00 AM");
        dawnTimes.put("25:09", "05:00 AM");
        dawnTimes.put("26:09", "05:00 AM");
        dawnTimes.put("27:09", "05:00 AM");
        dawnTimes.put("28:09", "05:00 AM");
        dawnTimes.put("29:09", "05:00 AM");
        dawnTimes.put("30:09", "05:00 AM");
    }

    /**
     * One "08:00 PM" entry for each of the 31 May days.
     */
    public static void fillEveningFixedMay() {
        dayTimesG.put("01:05", "08:00 PM");
        dayTimesG.put("02:05", "08:00 PM");
        dayTimesG.put("03:05", "08:00 PM");
        dayTimesG.put("04:05", "08:00 PM");
        dayTimesG.put("05:05", "08:00 PM");
        dayTimesG.put("06:05", "08:00 PM");
        dayTimesG.put("07:05", "08:00 PM");
        dayTimesG.put("08:05", "08:00 PM");
        dayTimesG.put("09:05", "08:00 PM");
        dayTimesG.put("10:05", "08:00 PM");
        dayTimesG.put("11:05", "08:00 PM");
        dayTimesG.put("12:05", "08:00 PM");
        dayTimesG.put("13:05", "08:00 PM");
        dayTimesG.put("14:05", "08:00 PM");
        dayTimesG.put("15:05", "08:00 PM");
        dayTimesG.put("16:05", "08:00 PM");
        dayTimesG.put("17:05", "08:00 PM");
        dayTimesG.put("18:05", "08:00 PM");
        dayTimesG.put("19:05", "08:00 PM");
        dayTimesG.put("20:05", "08:00 PM");
        dayTimesG.put("21:05", "08:00 PM");
        dayTimesG.put("22:05", "08:00 PM");
        dayTimesG.put("23:05", "08:00 PM");
        dayTimesG.put("24:05", "08:00 PM");
        dayTimesG.put("25:05", "08:00 PM");
        dayTimesG.put("26:05", "08:00 PM");
        dayTimesG.put("27:05", "08:00 PM");
        dayTimesG.put("28:05", "08:00 PM");
        dayTimesG.put("29:05", "08:00 PM");
        dayTimesG.put("30:05", "08:00 PM");
        dayTimesG.put("31:05", "08:00 PM");
    }

    /**
     * Maghrib entries for May, rising from "07:58 PM" on "01:05" to "08:09 PM" on "31:05".
     */
    public static void fillEveningMay() {
        duskTimes2.put("01:05", "07:58 PM");
        duskTimes2.put("02:05", "07:58 PM");
        duskTimes2.put("03:05", "07:59 PM");
        duskTimes2.put("04:05", "07:59 PM");
        duskTimes2.put("05:05", "07:59 PM");
        duskTimes2.put("06:05", "08:00 PM");
        duskTimes2.put("07:05", "08:00 PM");
        duskTimes2.put("08:05", "08:00 PM");
        duskTimes2.put("09:05", "08:01 PM");
        duskTimes2.put("10:05", "08:01 PM");
        duskTimes2.put("11:05", "08:01 PM");
        duskTimes2.put("12:05", "08:02 PM");
        duskTimes2.put("13:05", "08:02 PM");
        duskTimes2.put("14:05", "08:02 PM");
        duskTimes2.put("15:05", "08:03 PM");
        duskTimes2.put("16:05", "08:03 PM");
        duskTimes2.put("17:05", "08:04 PM");
        duskTimes2.put("18:05", "08:04 PM");
        duskTimes2.put("19:05", "08:04 PM");
        duskTimes2.put("20:05", "08:05 PM");
        duskTimes2.put("21:05", "08:05 PM");
        duskTimes2.put("22:05", "08:05 PM");
        duskTimes2.put("23:05", "08:06 PM");
        duskTimes2.put("24:05", "08:06 PM");
        duskTimes2.put("25:05", "08:07 PM");
        duskTimes2.put("26:05", "08:07 PM");
        duskTimes2.put("27:05", "08:07 PM");
        duskTimes2.put("28:05", "08:08 PM");
        duskTimes2.put("29:05", "08:08 PM");
        duskTimes2.put("30:05", "08:09 PM");
        duskTimes2.put("31:05", "08:09 PM");
    }

    /**
     * Sunrise entries for July, from "06:09 AM" on the first to "06:16 AM" on "31:07".
     */
    public static void loadSunriseJuly() {
        sunriseTimes2.put("01:07", "06:09 AM");
        sunriseTimes2.put("02:07", "06:09 AM");
        sunriseTimes2.put("03:07", "06:09 AM");
        sunriseTimes2.put("04:07", "06:10 AM");
        sunriseTimes2.put("05:07", "06:10 AM");
        sunriseTimes2.put("06:07", "06:10 AM");
        sunriseTimes2.put("07:07", "06:10 AM");
        sunriseTimes2.put("08:07", "06:11 AM");
        sunriseTimes2.put("09:07", "06:11 AM");
        sunriseTimes2.put("10:07", "06:11 AM");
        sunriseTimes2.put("11:07", "06:11 AM");
        sunriseTimes2.put("12:07", "06:12 AM");
        sunriseTimes2.put("13:07", "06:12 AM");
        sunriseTimes2.put("14:07", "06:12 AM");
        sunriseTimes2.put("15:07", "06:13 AM");
        sunriseTimes2.put("16:07", "06:13 AM");
        sunriseTimes2.put("17:07", "06:13 AM");
        sunriseTimes2.put("18:07", "06:13 AM");
        sunriseTimes2.put("19:07", "06:14 AM");
        sunriseTimes2.put("20:07", "06:14 AM");
        sunriseTimes2.put("21:07", "06:14 AM");
        sunriseTimes2.put("22:07", "06:14 AM");
        sunriseTimes2.put("23:07", "06:14 AM");
        sunriseTimes2.put("24:07", "06:15 AM");
        sunriseTimes2.put("25:07", "06:15 AM");
        sunriseTimes2.put("26:07", "06:15 AM");
        sunriseTimes2.put("27:07", "06:15 AM");
        sunriseTimes2.put("28:07", "06:16 AM");
        sunriseTimes2.put("29:07", "06:16 AM");
        sunriseTimes2.put("30:07", "06:16 AM");
        sunriseTimes2.put("31:07", "06:16 AM");
    }

  /**
   * Fills sunriseTimes2, not dawnTimes, with 31 August entries keyed "01:08" to "31:08". The
   * target map must already be assigned, or the first put throws NullPointerException. Calling
   * this again rewrites the same keys with the same values, so repeated loads are harmless.
   */
  public static void loadDawnTimesAugust() {
    // Keys must match the DD:MM form exactly, zero-padded on both parts. A lookup with "1:8" or
    // "01:8" finds nothing and returns null.
    sunriseTimes2.put("01:08","06:16 AM");
    sunriseTimes2.put("02:08","06:16 AM");
    sunriseTimes2.put("03:08","06:17 AM");
    sunriseTimes2.put("04:08","06:17 AM");
    sunriseTimes2.put("05:08","06:17 AM");
    sunriseTimes2.put("06:08","06:17 AM");
    sunriseTimes2.put("07:08","06:17 AM");
    sunriseTimes2.put("08:08","06:17 AM");
    sunriseTimes2.put("09:08","06:17 AM");
    sunriseTimes2.put("10:08","06:18 AM");

    sunriseTimes2.put("11:08","06:18 AM");
    sunriseTimes2.put("12:08","06:18 AM");
    sunriseTimes2.put("13:08","06:18 AM");
    sunriseTimes2.put("14:08","06:18 AM");
    sunriseTimes2.put("15:08","06:18 AM");
    sunriseTimes2.put("16:08","06:18 AM");
    sunriseTimes2.put("17:08","06:18 AM");
    sunriseTimes2.put("18:08","06:18 AM");
    sunriseTimes2.put("19:08","06:18 AM");
    sunriseTimes2.put("20:08","06:18 AM");

    sunriseTimes2.put("21:08","06:18 AM");
    sunriseTimes2.put("22:08","06:18 AM");
    sunriseTimes2.put("23:08","06:18 AM");
    sunriseTimes2.put("24:08","06:18 AM");
    sunriseTimes2.put("25:08","06:19 AM");
    sunriseTimes2.put("26:08","06:19 AM");
    sunriseTimes2.put("27:08","06:19 AM");
    sunriseTimes2.put("28:08","06:19 AM");
    sunriseTimes2.put("29:08","06:19 AM");
    sunriseTimes2.put("30:08","06:19 AM");

    sunriseTimes2.put("31:08","06:19 AM");
  }

  /**
   * Adds May entries to asr, keyed "01:05" to "31:05". Values rise from 04:52 PM to 05:00 PM, an
   * 8-minute drift across 31 days. The map must be assigned before the call.
   */
  public static void loadLateAfternoonTimesMay() {
    asr.put("01:05","04:52 PM");
    asr.put("02:05","04:52 PM");
    asr.put("03:05","04:52 PM");
    asr.put("04:05","04:52 PM");
    asr.put("05:05","04:53 PM");
    asr.put("06:05","04:53 PM");
    asr.put("07:05","04:53 PM");
    asr.put("08:05","04:53 PM");
    asr.put("09:05","04:54 PM");
    asr.put("10:05","04:54 PM");

    asr.put("11:05","04:54 PM");
    asr.put("12:05","04:55 PM");
    asr.put("13:05","04:55 PM");
    asr.put("14:05","04:55 PM");
    asr.put("15:05","04:55 PM");
    asr.put("16:05","04:56 PM");
    asr.put("17:05","04:56 PM");
    asr.put("18:05","04:56 PM");
    asr.put("19:05","04:57 PM");
    asr.put("20:05","04:57 PM");

    asr.put("21:05","04:57 PM");
    asr.put("22:05","04:57 PM");
    asr.put("23:05","04:58 PM");
    asr.put("24:05","04:58 PM");
    asr.put("25:05","04:58 PM");
    asr.put("26:05","04:59 PM");
    asr.put("27:05","04:59 PM");
    asr.put("28:05","04:59 PM");
    asr.put("29:05","04:59 PM");
    asr.put("30:05","05:00 PM");

    asr.put("31:05","05:00 PM");
  }

  /**
   * Adds March entries to asr. Values fall from 05:00 PM on the 1st to 04:55 PM on the 31st. These
   * keys end in ":03" and cannot collide with the ":05" keys from May.
   */
  public static void loadLateAfternoonTimesMarch() {
    asr.put("01:03","05:00 PM");
    asr.put("02:03","05:00 PM");
    asr.put("03:03","05:00 PM");
    asr.put("04:03","05:00 PM");
    asr.put("05:03","05:00 PM");
    asr.put("06:03","05:00 PM");
    asr.put("07:03","05:00 PM");
    asr.put("08:03","05:00 PM");
    asr.put("09:03","05:00 PM");
    asr.put("10:03","05:00 PM");

    asr.put("11:03","04:59 PM");
    asr.put("12:03","04:59 PM");
    asr.put("13:03","04:59 PM");
    asr.put("14:03","04:59 PM");
    asr.put("15:03","04:59 PM");
    asr.put("16:03","04:59 PM");
    asr.put("17:03","04:58 PM");
    asr.put("18:03","04:58 PM");
    asr.put("19:03","04:58 PM");
    asr.put("20:03","04:58 PM");

    asr.put("21:03","04:58 PM");
    asr.put("22:03","04:57 PM");
    asr.put("23:03","04:57 PM");
    asr.put("24:03","04:57 PM");
    asr.put("25:03","04:57 PM");
    asr.put("26:03","04:57 PM");
    asr.put("27:03","04:56 PM");
    asr.put("28:03","04:56 PM");
    asr.put("29:03","04:56 PM");
    asr.put("30:03","04:55 PM");

    asr.put("31:03","04:55 PM");
  }

  /**
   * Adds May entries to dawnTimes, the only map the predawn loaders write. Values fall from 04:47
   * AM to 04:37 AM, so the lookup key must use the same date the caller displays.
   */
  public static void loadPredawnTimesMay() {
    dawnTimes.put("01:05","04:47 AM");
    dawnTimes.put("02:05","04:47 AM");
    dawnTimes.put("03:05","04:46 AM");
    dawnTimes.put("04:05","04:46 AM");
    dawnTimes.put("05:05","04:45 AM");
    dawnTimes.put("06:05","04:45 AM");
    dawnTimes.put("07:05","04:44 AM");
    dawnTimes.put("08:05","04:44 AM");
    dawnTimes.put("09:05","04:43 AM");
    dawnTimes.put("10:05","04:43 AM");

    dawnTimes.put("11:05","04:43 AM");
    dawnTimes.put("12:05","04:42 AM");
    dawnTimes.put("13:05","04:42 AM");
    dawnTimes.put("14:05","04:41 AM");
    dawnTimes.put("15:05","04:41 AM");
    dawnTimes.put("16:05","04:41 AM");
    dawnTimes.put("17:05","04:40 AM");
    dawnTimes.put("18:05","04:40 AM");
    dawnTimes.put("19:05","04:40 AM");
    dawnTimes.put("20:05","04:39 AM");

    dawnTimes.put("21:05","04:39 AM");
    dawnTimes.put("22:05","04:39 AM");
    dawnTimes.put("23:05","04:39 AM");
    dawnTimes.put("24:05","04:38 AM");
    dawnTimes.put("25:05","04:38 AM");
    dawnTimes.put("26:05","04:38 AM");
    dawnTimes.put("27:05","04:38 AM");
    dawnTimes.put("28:05","04:38 AM");
    dawnTimes.put("29:05","04:38 AM");
    dawnTimes.put("30:05","04:37 AM");

    dawnTimes.put("31:05","04:37 AM");
  }

  /**
   * Adds March entries to dawnTimes. Values fall from 05:26 AM to 05:08 AM, about 18 minutes over
   * 31 days. The map must be assigned before the call.
   */
  public static void loadPredawnTimesMarch() {
    dawnTimes.put("01:03","05:26 AM");
    dawnTimes.put("02:03","05:25 AM");
    dawnTimes.put("03:03","05:25 AM");
    dawnTimes.put("04:03","05:24 AM");
    dawnTimes.put("05:03","05:24 AM");
    dawnTimes.put("06:03","05:23 AM");
    dawnTimes.put("07:03","05:23 AM");
    dawnTimes.put("08:03","05:22 AM");
    dawnTimes.put("09:03","05:22 AM");
    dawnTimes.put("10:03","05:21 AM");

    dawnTimes.put("11:03","05:20 AM");
    dawnTimes.put("12:03","05:20 AM");
    dawnTimes.put("13:03","05:19 AM");
    dawnTimes.put("14:03","05:19 AM");
    dawnTimes.put("15:03","05:18 AM");
    dawnTimes.put("16:03","05:17 AM");
    dawnTimes.put("17:03","05:17 AM");
    dawnTimes.put("18:03","05:16 AM");
    dawnTimes.put("19:03","05:16 AM");
    dawnTimes.put("20:03","05:15 AM");

    dawnTimes.put("21:03","05:14 AM");
    dawnTimes.put("22:03","05:14 AM");
    dawnTimes.put("23:03","05:13 AM");
    dawnTimes.put("24:03","05:12 AM");
    dawnTimes.put("25:03","05:12 AM");
    dawnTimes.put("26:03","05:11 AM");
    dawnTimes.put("27:03","05:10 AM");
    dawnTimes.put("28:03","05:10 AM");
    dawnTimes.put("29:03","05:09 AM");
    dawnTimes.put("30:03","05:08 AM");

    dawnTimes.put("31:03","05:08 AM");
  }

  /**
   * Adds March entries to afternoonTimesB. Values fall from 04:04 PM to 03:49 PM. They stay below
   * the asr values for the same keys, for example 04:04 PM against 05:00 PM on "01:03".
   */
  public static void loadMidAfternoonTimesMarch() {
    afternoonTimesB.put("01:03","04:04 PM");
    afternoonTimesB.put("02:03","04:04 PM");
    afternoonTimesB.put("03:03","04:03 PM");
    afternoonTimesB.put("04:03","04:03 PM");
    afternoonTimesB.put("05:03","04:03 PM");
    afternoonTimesB.put("06:03","04:02 PM");
    afternoonTimesB.put("07:03","04:02 PM");
    afternoonTimesB.put("08:03","04:02 PM");
    afternoonTimesB.put("09:03","04:01 PM");
    afternoonTimesB.put("10:03","04:01 PM");

    afternoonTimesB.put("11:03","04:00 PM");
    afternoonTimesB.put("12:03","04:00 PM");
    afternoonTimesB.put("13:03","04:00 PM");
    afternoonTimesB.put("14:03","03:59 PM");
    afternoonTimesB.put("15:03","03:59 PM");
    afternoonTimesB.put("16:03","03:58 PM");
    afternoonTimesB.put("17:03","03:58 PM");
    afternoonTimesB.put("18:03","03:57 PM");
    afternoonTimesB.put("19:03","03:57 PM");
    afternoonTimesB.put("20:03","03:56 PM");

    afternoonTimesB.put("21:03","03:55 PM");
    afternoonTimesB.put("22:03","03:55 PM");
    afternoonTimesB.put("23:03","03:54 PM");
    afternoonTimesB.put("24:03","03:54 PM");
    afternoonTimesB.put("25:03","03:53 PM");
    afternoonTimesB.put("26:03","03:53 PM");
    afternoonTimesB.put("27:03","03:52 PM");
    afternoonTimesB.put("28:03","03:51 PM");
    afternoonTimesB.put("29:03","03:51 PM");
    afternoonTimesB.put("30:03","03:50 PM");

    afternoonTimesB.put("31:03","03:49 PM");
  }

  /**
   * Adds May entries to afternoonTimesB. Values rise from 03:40 PM to 03:53 PM.
   */
  public static void loadMidAfternoonTimesMay() {
    afternoonTimesB.put("01:05","03:40 PM");
    afternoonTimesB.put("02:05","03:40 PM");
    afternoonTimesB.put("03:05","03:41 PM");
    afternoonTimesB.put("04:05","03:41 PM");
    afternoonTimesB.put("05:05","03:42 PM");
    afternoonTimesB.put("06:05","03:42 PM");
    afternoonTimesB.put("07:05","03:43 PM");
    afternoonTimesB.put("08:05","03:43 PM");
    afternoonTimesB.put("09:05","03:44 PM");
    afternoonTimesB.put("10:05","03:44 PM");

    afternoonTimesB.put("11:05","03:45 PM");
    afternoonTimesB.put("12:05","03:45 PM");
    afternoonTimesB.put("13:05","03:46 PM");
    afternoonTimesB.put("14:05","03:46 PM");
    afternoonTimesB.put("15:05","03:47 PM");
    afternoonTimesB.put("16:05","03:47 PM");
    afternoonTimesB.put("17:05","03:47 PM");
    afternoonTimesB.put("18:05","03:48 PM");
    afternoonTimesB.put("19:05","03:48 PM");
    afternoonTimesB.put("20:05","03:49 PM");

    afternoonTimesB.put("21:05","03:49 PM");
    afternoonTimesB.put("22:05","03:50 PM");
    afternoonTimesB.put("23:05","03:50 PM");
    afternoonTimesB.put("24:05","03:50 PM");
    afternoonTimesB.put("25:05","03:51 PM");
    afternoonTimesB.put("26:05","03:51 PM");
    afternoonTimesB.put("27:05","03:52 PM");
    afternoonTimesB.put("28:05","03:52 PM");
    afternoonTimesB.put("29:05","03:52 PM");
    afternoonTimesB.put("30:05","03:53 PM");

    afternoonTimesB.put("31:05","03:53 PM");
  }

  /**
   * Adds April entries to sunriseTimes2. Only 30 keys are written, "01:04" to "30:04", so a lookup
   * for "31:04" returns null. Values fall from 06:26 AM to 06:10 AM.
   */
  public static void loadDawnTimesApril() {
    sunriseTimes2.put("01:04","06:26 AM");
    sunriseTimes2.put("02:04","06:25 AM");
    sunriseTimes2.put("03:04","06:24 AM");
    sunriseTimes2.put("04:04","06:24 AM");
    sunriseTimes2.put("05:04","06:23 AM");
    sunriseTimes2.put("06:04","06:23 AM");
    sunriseTimes2.put("07:04","06:22 AM");
    sunriseTimes2.put("08:04","06:21 AM");
    sunriseTimes2.put("09:04","06:21 AM");
    sunriseTimes2.put("10:04","06:20 AM");

    sunriseTimes2.put("11:04","06:20 AM");
    sunriseTimes2.put("12:04","06:19 AM");
    sunriseTimes2.put("13:04","06:18 AM");
    sunriseTimes2.put("14:04","06:18 AM");
    sunriseTimes2.put("15:04","06:17 AM");
    sunriseTimes2.put("16:04","06:17 AM");
    sunriseTimes2.put("17:04","06:16 AM");
    sunriseTimes2.put("18:04","06:16 AM");
    sunriseTimes2.put("19:04","06:15 AM");
    sunriseTimes2.put("20:04","06:15 AM");

    sunriseTimes2.put("21:04","06:14 AM");
    sunriseTimes2.put("22:04","06:14 AM");
    sunriseTimes2.put("23:04","06:13 AM");
    sunriseTimes2.put("24:04","06:13 AM");
    sunriseTimes2.put("25:04","06:12 AM");
    sunriseTimes2.put("26:04","06:12 AM");
    sunriseTimes2.put("27:04","06:11 AM");
    sunriseTimes2.put("28:04","06:11 AM");
    sunriseTimes2.put("29:04","06:10 AM");
    sunriseTimes2.put("30:04","06:10 AM");
  }

  /**
   * Adds November entries to asr, keyed only "01:11" to "30:11". Values stay within one minute of
   * 04:26 PM, dipping to 04:25 PM from the 11th to the 25th.
   */
  public static void loadLateAfternoonTimesNovember() {
    asr.put("01:11","04:27 PM");
    asr.put("02:11","04:27 PM");
    asr.put("03:11","04:27 PM");
    asr.put("04:11","04:27 PM");
    asr.put("05:11","04:26 PM");
    asr.put("06:11","04:26 PM");
    asr.put("07:11","04:26 PM");
    asr.put("08:11","04:26 PM");
    asr.put("09:11","04:26 PM");
    asr.put("10:11","04:26 PM");

    asr.put("11:11","04:25 PM");
    asr.put("12:11","04:25 PM");
    asr.put("13:11","04:25 PM");
    asr.put("14:11","04:25 PM");
    asr.put("15:11","04:25 PM");
    asr.put("16:11","04:25 PM");
    asr.put("17:11","04:25 PM");
    asr.put("18:11","04:25 PM");
    asr.put("19:11","04:25 PM");
    asr.put("20:11","04:25 PM");

    asr.put("21:11","04:25 PM");
    asr.put("22:11","04:25 PM");
    asr.put("23:11","04:25 PM");
    asr.put("24:11","04:25 PM");
    asr.put("25:11","04:25 PM");
    asr.put("26:11","04:26 PM");
    asr.put("27:11","04:26 PM");
    asr.put("28:11","04:26 PM");
    asr.put("29:11","04:26 PM");
    asr.put("30:11","04:26 PM");
  }

  /**
   * Adds November entries to afternoonTimesB for 30 days. Values range from 03:34 PM to 03:37 PM.
   */
  public static void loadMidAfternoonTimesNovember() {

    afternoonTimesB.put("01:11","03:35 PM");
    afternoonTimesB.put("02:11","03:35 PM");
    afternoonTimesB.put("03:11","03:35 PM");
    afternoonTimesB.put("04:11","03:35 PM");
    afternoonTimesB.put("05:11","03:35 PM");
    afternoonTimesB.put("06:11","03:34 PM");
    afternoonTimesB.put("07:11","03:34 PM");
    afternoonTimesB.put("08:11","03:34 PM");
    afternoonTimesB.put("09:11","03:34 PM");
    afternoonTimesB.put("10:11","03:34 PM");

    afternoonTimesB.put("11:11","03:34 PM");
    afternoonTimesB.put("12:11","03:34 PM");
    afternoonTimesB.put("13:11","03:34 PM");
    afternoonTimesB.put("14:11","03:35 PM");
    afternoonTimesB.put("15:11","03:35 PM");
    afternoonTimesB.put("16:11","03:35 PM");
    afternoonTimesB.put("17:11","03:35 PM");
    afternoonTimesB.put("18:11","03:35 PM");
    afternoonTimesB.put("19:11","03:35 PM");
    afternoonTimesB.put("20:11","03:35 PM");

    afternoonTimesB.put("21:11","03:35 PM");
    afternoonTimesB.put("22:11","03:35 PM");
    afternoonTimesB.put("23:11","03:36 PM");
    afternoonTimesB.put("24:11","03:36 PM");
    afternoonTimesB.put("25:11","03:36 PM");
    afternoonTimesB.put("26:11","03:36 PM");
    afternoonTimesB.put("27:11","03:36 PM");
    afternoonTimesB.put("28:11","03:37 PM");
    afternoonTimesB.put("29:11","03:37 PM");
    afternoonTimesB.put("30:11","03:37 PM");

  }

  /**
   * Adds December entries to sunriseTimes2. Values rise from 06:34 AM to 06:49 AM. This sits
   * alongside the April and August entries in the same map, and the ":12" keys keep December
   * separate from the other months.
   */
  public static void loadDawnTimesDecember() {

    sunriseTimes2.put("01:12","06:34 AM");
    sunriseTimes2.put("02:12","06:34 AM");
    sunriseTimes2.put("03:12","06:35 AM");
    sunriseTimes2.put("04:12","06:35 AM");
    sunriseTimes2.put("05:12","06:36 AM");
    sunriseTimes2.put("06:12","06:37 AM");
    sunriseTimes2.put("07:12","06:37 AM");
    sunriseTimes2.put("08:12","06:38 AM");
    sunriseTimes2.put("09:12","06:38 AM");
    sunriseTimes2.put("10:12","06:39 AM");
    sunriseTimes2.put("11:12","06:39 AM");
    sunriseTimes2.put("12:12","06:40 AM");
    sunriseTimes2.put("13:12","06:40 AM");
    sunriseTimes2.put("14:12","06:41 AM");
    sunriseTimes2.put("15:12","06:41 AM");
    sunriseTimes2.put("16:12","06:42 AM");
    sunriseTimes2.put("17:12","06:42 AM");
    sunriseTimes2.put("18:12","06:43 AM");
    sunriseTimes2.put("19:12","06:43 AM");
    sunriseTimes2.put("20:12","06:44 AM");
    sunriseTimes2.put("21:12","06:44 AM");
    sunriseTimes2.put("22:12","06:45 AM");
    sunriseTimes2.put("23:12","06:45 AM");
    sunriseTimes2.put("24:12","06:46 AM");
    sunriseTimes2.put("25:12","06:46 AM");
    sunriseTimes2.put("26:12","06:47 AM");
    sunriseTimes2.put("27:12","06:47 AM");
    sunriseTimes2.put("28:12","06:48 AM");
    sunriseTimes2.put("29:12","06:48 AM");
    sunriseTimes2.put("30:12","06:48 AM");
    sunriseTimes2.put("31:12","06:49 AM");
  }

  /**
   * Writes dayTimesG, not duskTimes2, for all 31 July days. Every entry is the fixed "08:00 PM",
   * so lookups for any July date return the same string.
   */
  public static void loadNightTimesJuly() {
    dayTimesG.put("01:07","08:00 PM");
    dayTimesG.put("02:07","08:00 PM");
    dayTimesG.put("03:07","08:00 PM");
    dayTimesG.put("04:07","08:00 PM");
    dayTimesG.put("05:07","08:00 PM");
    dayTimesG.put("06:07","08:00 PM");
    dayTimesG.put("07:07","08:00 PM");
    dayTimesG.put("08:07","08:00 PM");
    dayTimesG.put("09:07","08:00 PM");
    dayTimesG.put("10:07","08:00 PM");

    dayTimesG.put("11:07","08:00 PM");
    dayTimesG.put("12:07","08:00 PM");
    dayTimesG.put("13:07","08:00 PM");
    dayTimesG.put("14:07","08:00 PM");
    dayTimesG.put("15:07","08:00 PM");
    dayTimesG.put("16:07","08:00 PM");
    dayTimesG.put("17:07","08:00 PM");
    dayTimesG.put("18:07","08:00 PM");
    dayTimesG.put("19:07","08:00 PM");
    dayTimesG.put("20:07","08:00 PM");

    dayTimesG.put("21:07","08:00 PM");
    dayTimesG.put("22:07","08:00 PM");
    dayTimesG.put("23:07","08:00 PM");
    dayTimesG.put("24:07","08:00 PM");
    dayTimesG.put("25:07","08:00 PM");
    dayTimesG.put("26:07","08:00 PM");
    dayTimesG.put("27:07","08:00 PM");
    dayTimesG.put("28:07","08:00 PM");
    dayTimesG.put("29:07","08:00 PM");
    dayTimesG.put("30:07","08:00 PM");

    dayTimesG.put("31:07","08:00 PM");
  }

  /**
   * Adds July entries to duskTimes2. Values fall from 08:17 PM to 08:12 PM across the month.
   */
  public static void loadDuskTimesJuly() {
    duskTimes2.put("01:07","08:17 PM");
    duskTimes2.put("02:07","08:17 PM");
    duskTimes2.put("03:07","08:17 PM");
    duskTimes2.put("04:07","08:17 PM");
    duskTimes2.put("05:07","08:17 PM");
    duskTimes2.put("06:07","08:17 PM");
    duskTimes2.put("07:07","08:17 PM");
    duskTimes2.put("08:07","08:17 PM");
    duskTimes2.put("09:07","08:17 PM");
    duskTimes2.put("10:07","08:17 PM");

    duskTimes2.put("11:07","08:17 PM");
    duskTimes2.put("12:07","08:16 PM");
    duskTimes2.put("13:07","08:16 PM");
    duskTimes2.put("14:07","08:16 PM");
    duskTimes2.put("15:07","08:16 PM");
    duskTimes2.put("16:07","08:16 PM");
    duskTimes2.put("17:07","08:16 PM");
    duskTimes2.put("18:07","08:16 PM");
    duskTimes2.put("19:07","08:15 PM");
    duskTimes2.put("20:07","08:15 PM");

    duskTimes2.put("21:07","08:15 PM");
    duskTimes2.put("22:07","08:15 PM");
    duskTimes2.put("23:07","08:14 PM");
    duskTimes2.put("24:07","08:14 PM");
    duskTimes2.put("25:07","08:14 PM");
    duskTimes2.put("26:07","08:13 PM");
    duskTimes2.put("27:07","08:13 PM");
    duskTimes2.put("28:07","08:13 PM");
    duskTimes2.put("29:07","08:12 PM");
    duskTimes2.put("30:07","08:12 PM");

    duskTimes2.put("31:07","08:12 PM");
  }

  /**
   * Adds January entries to duskTimes2. Values rise from 07:33 PM to 07:45 PM.
   */
  public static void loadDuskTimesJanuary() {
    duskTimes2.put("01:01","07:33 PM");
    duskTimes2.put("02:01","07:33 PM");
    duskTimes2.put("03:01","07:34 PM");
    duskTimes2.put("04:01","07:34 PM");
    duskTimes2.put("05:01","07:35 PM");
    duskTimes2.put("06:01","07:35 PM");
    duskTimes2.put("07:01","07:36 PM");
    duskTimes2.put("08:01","07:36 PM");
    duskTimes2.put("09:01","07:37 PM");
    duskTimes2.put("10:01","07:37 PM");

    duskTimes2.put("11:01","07:38 PM");
    duskTimes2.put("12:01","07:38 PM");
    duskTimes2.put("13:01","07:39 PM");
    duskTimes2.put("14:01","07:39 PM");
    duskTimes2.put("15:01","07:40 PM");
    duskTimes2.put("16:01","07:40 PM");
    duskTimes2.put("17:01","07:40 PM");
    duskTimes2.put("18:01","07:41 PM");
    duskTimes2.put("19:01","07:41 PM");
    duskTimes2.put("20:01","07:42 PM");

    duskTimes2.put("21:01","07:42 PM");
    duskTimes2.put("22:01","07:42 PM");
    duskTimes2.put("23:01","07:43 PM");
    duskTimes2.put("24:01","07:43 PM");
    duskTimes2.put("25:01","07:43 PM");
    duskTimes2.put("26:01","07:44 PM");
    duskTimes2.put("27:01","07:44 PM");
    duskTimes2.put("28:01","07:45 PM");
    duskTimes2.put("29:01","07:45 PM");
    duskTimes2.put("30:01","07:45 PM");

    duskTimes2.put("31:01","07:45 PM");
  }

  /**
   * Writes the fixed "08:00 PM" into dayTimesG for every January day, the same as the July loader.
   */
  public static void loadNightTimesJanuary() {
    dayTimesG.put("01:01","08:00 PM");
    dayTimesG.put("02:01","08:00 PM");
    dayTimesG.put("03:01","08:00 PM");
    dayTimesG.put("04:01","08:00 PM");
    dayTimesG.put("05:01","08:00 PM");
    dayTimesG.put("06:01","08:00 PM");
    dayTimesG.put("07:01","08:00 PM");
    dayTimesG.put("08:01","08:00 PM");
    dayTimesG.put("09:01","08:00 PM");
    dayTimesG.put("10:01","08:00 PM");

    dayTimesG.put("11:01","08:00 PM");
    dayTimesG.put("12:01","08:00 PM");
    dayTimesG.put("13:01","08:00 PM");
    dayTimesG.put("14:01","08:00 PM");
    dayTimesG.put("15:01","08:00 PM");
    dayTimesG.put("16:01","08:00 PM");
    dayTimesG.put("17:01","08:00 PM");
    dayTimesG.put("18:01","08:00 PM");
    dayTimesG.put("19:01","08:00 PM");
    dayTimesG.put("20:01","08:00 PM");

    dayTimesG.put("21:01","08:00 PM");
    dayTimesG.put("22:01","08:00 PM");
    dayTimesG.put("23:01","08:00 PM");
    dayTimesG.put("24:01","08:00 PM");
    dayTimesG.put("25:01","08:00 PM");
    dayTimesG.put("26:01","08:00 PM");
    dayTimesG.put("27:01","08:00 PM");
    dayTimesG.put("28:01","08:00 PM");
    dayTimesG.put("29:01","08:00 PM");
    dayTimesG.put("30:01","08:00 PM");

    dayTimesG.put("31:01","08:00 PM");
  }
}
