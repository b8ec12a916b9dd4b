package app.prayer;
import java.util.Map;

/*
 * Prayer time tables keyed by "dd:MM", with times as "hh:mm AM/PM".
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class PrayerTimeTables48 {

    // None of these fields is initialised in this class, so each one starts as null. Every loader
    // below calls put on its map directly and would throw NullPointerException if that map has not
    // been assigned before the loader runs.
    public static Map fajrTimes;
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
    public static Map sunriseTimes2;
    public static Map dayTimesQ;
    public static Map dayTimesR;
    public static Map dayTimesS;
    public static Map afternoonTimes2;
    public static Map dayTimesU;
    public static Map duskTimes2;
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
    public static void loadIshaMonth11() {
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
    public static void loadMaghribMonth11() {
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
    public static void loadIshaMonth10() {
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
    public static void loadMaghribMonth10() {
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
    public static void loadIshaMonth9() {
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
    public static void loadMaghribMonth9() {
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

}
