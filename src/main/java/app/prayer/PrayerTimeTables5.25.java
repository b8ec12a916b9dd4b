/*
 * Fills shared lookup tables of clock times, each keyed by a zero-padded day and month. Every load
 * method writes keys for days 01 through 31 of one month into one of the public static maps,
 * whatever the month's length. A caller must assign each map first, then call the loaders for the
 * months it needs, and afterwards read a time with a key such as "15:01". Several maps are filled
 * by two loaders for different months. The month part of the key differs between them, so the
 * calls never replace each other's entries and can run in any order.
 */
package app.prayer;
import java.util.Map;

/**
 * The class is abstract and has only static members, so it is used through the class name; nothing
 * in it creates an instance or assigns the maps, so their setup has to happen before any loader
 * runs.
 */
public abstract class PrayerTimeTables5 {
    // Each table maps a "dd:MM" day-and-month key to a time such as "06:16 PM".
    public static Map eightPmTimes;
    /**
     * Filled here by loadFourAmTable for July, with morning times from 04:45 AM to 04:53 AM.
     */
    public static Map dawnTimes2;
    /**
     * Filled here by loadFivePmTable for July, with times between 05:02 PM and 05:05 PM.
     */
    public static Map lateAfternoonTimes;
    /**
     * Shared by two loaders: loadSixPmTableB writes January keys ending in ":01" and
     * loadSixPmTableD writes July keys ending in ":07".
     */
    public static Map eveningTimes;
    /**
     * Shared by loadSixAmTableB, which writes October (":10"), and loadSixAmTableD, which writes
     * September (":09"); both write morning times near 06:11 to 06:15 AM.
     */
    public static Map backupIshaTimes;
    /**
     * Shared by loadThreePmTableA for July (":07") and loadThreePmTableB for June (":06"), all
     * with afternoon times between 03:49 PM and 03:56 PM.
     */
    public static Map afternoonTimes2;
    /**
     * Shared by loadSixPmTableA for January and loadSixPmTableC for July; despite the name the
     * values are evening times, 06:16 PM to 06:51 PM.
     */
    public static Map backupTahajjudTimes;
    /**
     * Shared by loadSixAmTableA for October and loadSixAmTableC for September; the values are
     * morning times from 06:13 AM to 06:15 AM, not midday ones.
     */
    public static Map backupNoonTimes;
    /**
     * Filled here by loadEightPmTableA for July, with times from 08:04 PM to 08:06 PM.
     */
    public static Map nightTimes;
    /**
     * Filled here by loadTwelvePmTableA for July, with times from 12:30 PM to 12:34 PM.
     */
    public static Map noonTimes2;
    public static Map asrTimes3;
    /**
     * Filled here by loadTwelvePmTableB for July, one or two minutes earlier than noonTimes2 on
     * each day.
     */
    public static Map middayTimes;

    /**
     * Writes January into backupTahajjudTimes, climbing from 06:16 PM on the 1st to 06:30 PM on
     * the 31st, mostly one minute every two days. For example, get("15:01") then returns "06:24
     * PM". It throws NullPointerException if the map has not been assigned, and a second call
     * rewrites the same 31 values.
     */
    public static void loadSixPmTableA() {
        // Day comes before month, so "07:01" further down is 7 January, while July entries end in
        // ":07". Both parts are two digits, so a lookup with "1:01" finds no entry.
        backupTahajjudTimes.put("01:01", "06:16 PM");
        backupTahajjudTimes.put("02:01", "06:16 PM");
        backupTahajjudTimes.put("03:01", "06:17 PM");
        backupTahajjudTimes.put("04:01", "06:17 PM");
        backupTahajjudTimes.put("05:01", "06:18 PM");
        backupTahajjudTimes.put("06:01", "06:18 PM");
        backupTahajjudTimes.put("07:01", "06:20 PM");
        backupTahajjudTimes.put("08:01", "06:20 PM");
        backupTahajjudTimes.put("09:01", "06:21 PM");
        backupTahajjudTimes.put("10:01", "06:21 PM");
        backupTahajjudTimes.put("11:01", "06:22 PM");
        backupTahajjudTimes.put("12:01", "06:22 PM");
        backupTahajjudTimes.put("13:01", "06:23 PM");
        backupTahajjudTimes.put("14:01", "06:23 PM");
        backupTahajjudTimes.put("15:01", "06:24 PM");
        backupTahajjudTimes.put("16:01", "06:24 PM");
        backupTahajjudTimes.put("17:01", "06:25 PM");
        backupTahajjudTimes.put("18:01", "06:25 PM");
        // The 19th through the 22nd all hold 06:26 PM, a four-day run that is longer than the
        // two-day steps around it.
        backupTahajjudTimes.put("19:01", "06:26 PM");
        backupTahajjudTimes.put("20:01", "06:26 PM");
        backupTahajjudTimes.put("21:01", "06:26 PM");
        backupTahajjudTimes.put("22:01", "06:26 PM");
        backupTahajjudTimes.put("23:01", "06:27 PM");
        backupTahajjudTimes.put("24:01", "06:27 PM");
        backupTahajjudTimes.put("25:01", "06:28 PM");
        backupTahajjudTimes.put("26:01", "06:28 PM");
        backupTahajjudTimes.put("27:01", "06:29 PM");
        backupTahajjudTimes.put("28:01", "06:29 PM");
        backupTahajjudTimes.put("29:01", "06:30 PM");
        backupTahajjudTimes.put("30:01", "06:30 PM");
        backupTahajjudTimes.put("31:01", "06:30 PM");
    }

    /**
     * Writes January into eveningTimes, next to the July keys from loadSixPmTableD. Values move in
     * blocks of three days: 1 to 3 January read 06:18 PM and 4 to 6 January 06:20 PM, ending at
     * 06:32 PM. Each day is zero to three minutes later than the same key in backupTahajjudTimes;
     * for example "07:01" reads 06:22 PM here against 06:20 PM there.
     */
    public static void loadSixPmTableB() {
        eveningTimes.put("01:01", "06:18 PM");
        eveningTimes.put("02:01", "06:18 PM");
        eveningTimes.put("03:01", "06:18 PM");
        eveningTimes.put("04:01", "06:20 PM");
        eveningTimes.put("05:01", "06:20 PM");
        eveningTimes.put("06:01", "06:20 PM");
        eveningTimes.put("07:01", "06:22 PM");
        eveningTimes.put("08:01", "06:22 PM");
        eveningTimes.put("09:01", "06:22 PM");
        eveningTimes.put("10:01", "06:23 PM");
        eveningTimes.put("11:01", "06:23 PM");
        eveningTimes.put("12:01", "06:23 PM");
        eveningTimes.put("13:01", "06:25 PM");
        eveningTimes.put("14:01", "06:25 PM");
        eveningTimes.put("15:01", "06:25 PM");
        eveningTimes.put("16:01", "06:27 PM");
        eveningTimes.put("17:01", "06:27 PM");
        eveningTimes.put("18:01", "06:27 PM");
        // The 19th to the 24th form a six-day block at 06:29 PM, twice the length of the usual
        // three-day block.
        eveningTimes.put("19:01", "06:29 PM");
        eveningTimes.put("20:01", "06:29 PM");
        eveningTimes.put("21:01", "06:29 PM");
        eveningTimes.put("22:01", "06:29 PM");
        eveningTimes.put("23:01", "06:29 PM");
        eveningTimes.put("24:01", "06:29 PM");
        eveningTimes.put("25:01", "06:30 PM");
        eveningTimes.put("26:01", "06:30 PM");
        eveningTimes.put("27:01", "06:30 PM");
        eveningTimes.put("28:01", "06:32 PM");
        eveningTimes.put("29:01", "06:32 PM");
        eveningTimes.put("30:01", "06:32 PM");
        eveningTimes.put("31:01", "06:32 PM");
    }

    /**
     * Writes October, keys ending in ":10", into backupNoonTimes, beside the September keys from
     * loadSixAmTableC. The value stays at 06:13 AM for 1 to 22 October and rises only twice,
     * reaching 06:15 AM from the 29th.
     */
    public static void loadSixAmTableA() {
        backupNoonTimes.put("01:10", "06:13 AM");
        backupNoonTimes.put("02:10", "06:13 AM");
        backupNoonTimes.put("03:10", "06:13 AM");
        backupNoonTimes.put("04:10", "06:13 AM");
        backupNoonTimes.put("05:10", "06:13 AM");
        backupNoonTimes.put("06:10", "06:13 AM");
        backupNoonTimes.put("07:10", "06:13 AM");
        backupNoonTimes.put("08:10", "06:13 AM");
        backupNoonTimes.put("09:10", "06:13 AM");
        backupNoonTimes.put("10:10", "06:13 AM");
        backupNoonTimes.put("11:10", "06:13 AM");
        backupNoonTimes.put("12:10", "06:13 AM");
        backupNoonTimes.put("13:10", "06:13 AM");
        backupNoonTimes.put("14:10", "06:13 AM");
        backupNoonTimes.put("15:10", "06:13 AM");
        backupNoonTimes.put("16:10", "06:13 AM");
        backupNoonTimes.put("17:10", "06:13 AM");
        backupNoonTimes.put("18:10", "06:13 AM");
        backupNoonTimes.put("19:10", "06:13 AM");
        backupNoonTimes.put("20:10", "06:13 AM");
        backupNoonTimes.put("21:10", "06:13 AM");
        backupNoonTimes.put("22:10", "06:13 AM");
        // First of the two one-minute steps, on the 23rd; the second comes on the 29th.
        backupNoonTimes.put("23:10", "06:14 AM");
        backupNoonTimes.put("24:10", "06:14 AM");
        backupNoonTimes.put("25:10", "06:14 AM");
        backupNoonTimes.put("26:10", "06:14 AM");
        backupNoonTimes.put("27:10", "06:14 AM");
        backupNoonTimes.put("28:10", "06:14 AM");
        backupNoonTimes.put("29:10", "06:15 AM");
        backupNoonTimes.put("30:10", "06:15 AM");
        backupNoonTimes.put("31:10", "06:15 AM");
    }

    /**
     * Writes October into backupIshaTimes, beside September from loadSixAmTableD. The series dips
     * before it rises: 06:12 AM, then 06:11 AM for 7 to 15 October, back to 06:12 AM, and 06:14 AM
     * from the 28th. So a later day can hold an earlier time than the day before it.
     */
    public static void loadSixAmTableB() {
        backupIshaTimes.put("01:10", "06:12 AM");
        backupIshaTimes.put("02:10", "06:12 AM");
        backupIshaTimes.put("03:10", "06:12 AM");
        backupIshaTimes.put("04:10", "06:12 AM");
        backupIshaTimes.put("05:10", "06:12 AM");
        backupIshaTimes.put("06:10", "06:12 AM");
        // The month's first change is a one-minute decrease, not an increase.
        backupIshaTimes.put("07:10", "06:11 AM");
        backupIshaTimes.put("08:10", "06:11 AM");
        backupIshaTimes.put("09:10", "06:11 AM");
        backupIshaTimes.put("10:10", "06:11 AM");
        backupIshaTimes.put("11:10", "06:11 AM");
        backupIshaTimes.put("12:10", "06:11 AM");
        backupIshaTimes.put("13:10", "06:11 AM");
        backupIshaTimes.put("14:10", "06:11 AM");
        backupIshaTimes.put("15:10", "06:11 AM");
        backupIshaTimes.put("16:10", "06:12 AM");
        backupIshaTimes.put("17:10", "06:12 AM");
        backupIshaTimes.put("18:10", "06:12 AM");
        backupIshaTimes.put("19:10", "06:12 AM");
        backupIshaTimes.put("20:10", "06:12 AM");
        backupIshaTimes.put("21:10", "06:12 AM");
        backupIshaTimes.put("22:10", "06:12 AM");
        backupIshaTimes.put("23:10", "06:12 AM");
        backupIshaTimes.put("24:10", "06:12 AM");
        backupIshaTimes.put("25:10", "06:13 AM");
        backupIshaTimes.put("26:10", "06:13 AM");
        backupIshaTimes.put("27:10", "06:13 AM");
        // A one-minute step here after a three-day block at 06:13 AM; the last four days stay at
        // 06:14 AM.
        backupIshaTimes.put("28:10", "06:14 AM");
        backupIshaTimes.put("29:10", "06:14 AM");
        backupIshaTimes.put("30:10", "06:14 AM");
        backupIshaTimes.put("31:10", "06:14 AM");
    }

    /**
     * Writes July into afternoonTimes2, beside June from loadThreePmTableB. Times hold at 03:56 PM
     * for the first sixteen days and then fall, so "31:07" reads 03:51 PM, five minutes earlier
     * than "01:07".
     */
    public static void loadThreePmTableA() {
        afternoonTimes2.put("01:07", "03:56 PM");
        afternoonTimes2.put("02:07", "03:56 PM");
        afternoonTimes2.put("03:07", "03:56 PM");
        afternoonTimes2.put("04:07", "03:56 PM");
        afternoonTimes2.put("05:07", "03:56 PM");
        afternoonTimes2.put("06:07", "03:56 PM");
        afternoonTimes2.put("07:07", "03:56 PM");
        afternoonTimes2.put("08:07", "03:56 PM");
        afternoonTimes2.put("09:07", "03:56 PM");
        afternoonTimes2.put("10:07", "03:56 PM");
        afternoonTimes2.put("11:07", "03:56 PM");
        afternoonTimes2.put("12:07", "03:56 PM");
        afternoonTimes2.put("13:07", "03:56 PM");
        afternoonTimes2.put("14:07", "03:56 PM");
        afternoonTimes2.put("15:07", "03:56 PM");
        afternoonTimes2.put("16:07", "03:56 PM");
        // From the 17th the value starts to fall, about a minute every two to four days.
        afternoonTimes2.put("17:07", "03:55 PM");
        afternoonTimes2.put("18:07", "03:55 PM");
        afternoonTimes2.put("19:07", "03:55 PM");
        afternoonTimes2.put("20:07", "03:55 PM");
        afternoonTimes2.put("21:07", "03:54 PM");
        afternoonTimes2.put("22:07", "03:54 PM");
        afternoonTimes2.put("23:07", "03:54 PM");
        afternoonTimes2.put("24:07", "03:54 PM");
        afternoonTimes2.put("25:07", "03:53 PM");
        afternoonTimes2.put("26:07", "03:53 PM");
        afternoonTimes2.put("27:07", "03:52 PM");
        afternoonTimes2.put("28:07", "03:52 PM");
        afternoonTimes2.put("29:07", "03:52 PM");
        afternoonTimes2.put("30:07", "03:52 PM");
        afternoonTimes2.put("31:07", "03:51 PM");
    }

    /**
     * Writes July into lateAfternoonTimes. The time rises one minute to 05:05 PM for 13 to 18 July
     * and then falls to 05:02 PM, so the latest entry is mid-month rather than at either end.
     */
    public static void loadFivePmTable() {
        lateAfternoonTimes.put("01:07", "05:04 PM");
        lateAfternoonTimes.put("02:07", "05:04 PM");
        lateAfternoonTimes.put("03:07", "05:04 PM");
        lateAfternoonTimes.put("04:07", "05:04 PM");
        lateAfternoonTimes.put("05:07", "05:04 PM");
        lateAfternoonTimes.put("06:07", "05:04 PM");
        lateAfternoonTimes.put("07:07", "05:04 PM");
        lateAfternoonTimes.put("08:07", "05:04 PM");
        lateAfternoonTimes.put("09:07", "05:04 PM");
        lateAfternoonTimes.put("10:07", "05:04 PM");
        lateAfternoonTimes.put("11:07", "05:04 PM");
        lateAfternoonTimes.put("12:07", "05:04 PM");
        // The peak block begins here and lasts six days, through "18:07".
        lateAfternoonTimes.put("13:07", "05:05 PM");
        lateAfternoonTimes.put("14:07", "05:05 PM");
        lateAfternoonTimes.put("15:07", "05:05 PM");
        lateAfternoonTimes.put("16:07", "05:05 PM");
        lateAfternoonTimes.put("17:07", "05:05 PM");
        lateAfternoonTimes.put("18:07", "05:05 PM");
        lateAfternoonTimes.put("19:07", "05:04 PM");
        lateAfternoonTimes.put("20:07", "05:04 PM");
        lateAfternoonTimes.put("21:07", "05:04 PM");
        lateAfternoonTimes.put("22:07", "05:03 PM");
        lateAfternoonTimes.put("23:07", "05:03 PM");
        lateAfternoonTimes.put("24:07", "05:03 PM");
        lateAfternoonTimes.put("25:07", "05:03 PM");
        lateAfternoonTimes.put("26:07", "05:03 PM");
        lateAfternoonTimes.put("27:07", "05:03 PM");
        lateAfternoonTimes.put("28:07", "05:02 PM");
        lateAfternoonTimes.put("29:07", "05:02 PM");
        lateAfternoonTimes.put("30:07", "05:02 PM");
        lateAfternoonTimes.put("31:07", "05:02 PM");
    }

    /**
     * Writes July into noonTimes2 in 12-hour form with a PM suffix, so "12:30 PM" is half past
     * noon and not half past midnight. Values rise from 12:30 PM to 12:34 PM in three-day or
     * longer blocks.
     */
    public static void loadTwelvePmTableA() {
        noonTimes2.put("01:07", "12:30 PM");
        noonTimes2.put("02:07", "12:30 PM");
        noonTimes2.put("03:07", "12:30 PM");
        noonTimes2.put("04:07", "12:30 PM");
        noonTimes2.put("05:07", "12:30 PM");
        noonTimes2.put("06:07", "12:30 PM");
        noonTimes2.put("07:07", "12:31 PM");
        noonTimes2.put("08:07", "12:31 PM");
        noonTimes2.put("09:07", "12:31 PM");
        noonTimes2.put("10:07", "12:32 PM");
        noonTimes2.put("11:07", "12:32 PM");
        noonTimes2.put("12:07", "12:32 PM");
        // The value reaches 12:33 PM here and then holds for twelve days, through the 24th.
        noonTimes2.put("13:07", "12:33 PM");
        noonTimes2.put("14:07", "12:33 PM");
        noonTimes2.put("15:07", "12:33 PM");
        noonTimes2.put("16:07", "12:33 PM");
        noonTimes2.put("17:07", "12:33 PM");
        noonTimes2.put("18:07", "12:33 PM");
        noonTimes2.put("19:07", "12:33 PM");
        noonTimes2.put("20:07", "12:33 PM");
        noonTimes2.put("21:07", "12:33 PM");
        noonTimes2.put("22:07", "12:33 PM");
        noonTimes2.put("23:07", "12:33 PM");
        noonTimes2.put("24:07", "12:33 PM");
        noonTimes2.put("25:07", "12:34 PM");
        noonTimes2.put("26:07", "12:34 PM");
        noonTimes2.put("27:07", "12:34 PM");
        noonTimes2.put("28:07", "12:34 PM");
        noonTimes2.put("29:07", "12:34 PM");
        noonTimes2.put("30:07", "12:34 PM");
        noonTimes2.put("31:07", "12:34 PM");
    }

    /**
     * Writes July into middayTimes. Each day is one or two minutes earlier than the same key in
     * noonTimes2; for example "01:07" is 12:29 PM here against 12:30 PM there, and "13:07" is
     * 12:31 PM against 12:33 PM.
     */
    public static void loadTwelvePmTableB() {
        middayTimes.put("01:07", "12:29 PM");
        middayTimes.put("02:07", "12:29 PM");
        middayTimes.put("03:07", "12:29 PM");
        middayTimes.put("04:07", "12:29 PM");
        middayTimes.put("05:07", "12:29 PM");
        middayTimes.put("06:07", "12:29 PM");
        middayTimes.put("07:07", "12:30 PM");
        middayTimes.put("08:07", "12:30 PM");
        middayTimes.put("09:07", "12:30 PM");
        middayTimes.put("10:07", "12:30 PM");
        middayTimes.put("11:07", "12:30 PM");
        middayTimes.put("12:07", "12:30 PM");
        middayTimes.put("13:07", "12:31 PM");
        middayTimes.put("14:07", "12:31 PM");
        middayTimes.put("15:07", "12:31 PM");
        middayTimes.put("16:07", "12:31 PM");
        middayTimes.put("17:07", "12:31 PM");
        middayTimes.put("18:07", "12:31 PM");
        middayTimes.put("19:07", "12:31 PM");
        middayTimes.put("20:07", "12:31 PM");
        middayTimes.put("21:07", "12:31 PM");
        middayTimes.put("22:07", "12:31 PM");
        middayTimes.put("23:07", "12:31 PM");
        middayTimes.put("24:07", "12:31 PM");
        middayTimes.put("25:07", "12:32 PM");
        middayTimes.put("26:07", "12:32 PM");
        middayTimes.put("27:07", "12:32 PM");
        middayTimes.put("28:07", "12:32 PM");
        middayTimes.put("29:07", "12:32 PM");
        middayTimes.put("30:07", "12:32 PM");
        middayTimes.put("31:07", "12:32 PM");
    }

    /**
     * Writes July into dawnTimes2, rising from 04:45 AM to 04:53 AM in steps of one or two
     * minutes, with every value before 5 AM.
     */
    public static void loadFourAmTable() {
        dawnTimes2.put("01:07", "04:45 AM");
        dawnTimes2.put("02:07", "04:45 AM");
        dawnTimes2.put("03:07", "04:45 AM");
        dawnTimes2.put("04:07", "04:45 AM");
        dawnTimes2.put("05:07", "04:45 AM");
        dawnTimes2.put("06:07", "04:45 AM");
        dawnTimes2.put("07:07", "04:46 AM");
        dawnTimes2.put("08:07", "04:46 AM");
        dawnTimes2.put("09:07", "04:46 AM");
        dawnTimes2.put("10:07", "04:47 AM");
        dawnTimes2.put("11:07", "04:47 AM");
        dawnTimes2.put("12:07", "04:47 AM");
        // A two-minute step on the 13th, from 04:47 to 04:49; a second two-minute step follows on
        // the 22nd.
        dawnTimes2.put("13:07", "04:49 AM");
        dawnTimes2.put("14:07", "04:49 AM");
        dawnTimes2.put("15:07", "04:49 AM");
        dawnTimes2.put("16:07", "04:49 AM");
        dawnTimes2.put("17:07", "04:49 AM");
        dawnTimes2.put("18:07", "04:49 AM");
        dawnTimes2.put("19:07", "04:50 AM");
        dawnTimes2.put("20:07", "04:50 AM");
        dawnTimes2.put("21:07", "04:50 AM");
        dawnTimes2.put("22:07", "04:52 AM");
        dawnTimes2.put("23:07", "04:52 AM");
        dawnTimes2.put("24:07", "04:52 AM");
        dawnTimes2.put("25:07", "04:53 AM");
        dawnTimes2.put("26:07", "04:53 AM");
        dawnTimes2.put("27:07", "04:53 AM");
        dawnTimes2.put("28:07", "04:53 AM");
        dawnTimes2.put("29:07", "04:53 AM");
        dawnTimes2.put("30:07", "04:53 AM");
        dawnTimes2.put("31:07", "04:53 AM");
    }

    /**
     * Writes July into nightTimes, falling slowly from 08:06 PM to 08:04 PM, with one-minute drops
     * on the 11th and the 21st.
     */
    public static void loadEightPmTableA() {
        nightTimes.put("01:07", "08:06 PM");
        nightTimes.put("02:07", "08:06 PM");
        nightTimes.put("03:07", "08:06 PM");
        nightTimes.put("04:07", "08:06 PM");
        nightTimes.put("05:07", "08:06 PM");
        nightTimes.put("06:07", "08:06 PM");
        nightTimes.put("07:07", "08:06 PM");
        nightTimes.put("08:07", "08:06 PM");
        nightTimes.put("09:07", "08:06 PM");
        nightTimes.put("10:07", "08:06 PM");
        nightTimes.put("11:07", "08:05 PM");
        nightTimes.put("12:07", "08:05 PM");
        nightTimes.put("13:07", "08:05 PM");
        nightTimes.put("14:07", "08:05 PM");
        nightTimes.put("15:07", "08:05 PM");
        nightTimes.put("16:07", "08:05 PM");
        nightTimes.put("17:07", "08:05 PM");
        nightTimes.put("18:07", "08:05 PM");
        nightTimes.put("19:07", "08:05 PM");
        nightTimes.put("20:07", "08:05 PM");
        nightTimes.put("21:07", "08:04 PM");
        nightTimes.put("22:07", "08:04 PM");
        nightTimes.put("23:07", "08:04 PM");
        nightTimes.put("24:07", "08:04 PM");
        nightTimes.put("25:07", "08:04 PM");
        nightTimes.put("26:07", "08:04 PM");
        nightTimes.put("27:07", "08:04 PM");
        nightTimes.put("28:07", "08:04 PM");
        nightTimes.put("29:07", "08:04 PM");
        nightTimes.put("30:07", "08:04 PM");
        nightTimes.put("31:07", "08:04 PM");
    }

    /**
     * Writes July into eightPmTimes, rising to 08:11 PM for 7 to 15 July and then falling to 08:07
     * PM. Each entry is three to six minutes later than the same key in nightTimes; for example
     * "15:07" reads 08:11 PM here against 08:05 PM there.
     */
    public static void loadEightPmTableB() {
        eightPmTimes.put("01:07", "08:10 PM");
        eightPmTimes.put("02:07", "08:10 PM");
        eightPmTimes.put("03:07", "08:10 PM");
        eightPmTimes.put("04:07", "08:10 PM");
        eightPmTimes.put("05:07", "08:10 PM");
        eightPmTimes.put("06:07", "08:10 PM");
        eightPmTimes.put("07:07", "08:11 PM");
        eightPmTimes.put("08:07", "08:11 PM");
        eightPmTimes.put("09:07", "08:11 PM");
        eightPmTimes.put("10:07", "08:11 PM");
        eightPmTimes.put("11:07", "08:11 PM");
        eightPmTimes.put("12:07", "08:11 PM");
        eightPmTimes.put("13:07", "08:11 PM");
        eightPmTimes.put("14:07", "08:11 PM");
        eightPmTimes.put("15:07", "08:11 PM");
        eightPmTimes.put("16:07", "08:10 PM");
        eightPmTimes.put("17:07", "08:10 PM");
        eightPmTimes.put("18:07", "08:10 PM");
        // From here the value drops a minute every three days until it settles at 08:07 PM on the
        // 25th.
        eightPmTimes.put("19:07", "08:09 PM");
        eightPmTimes.put("20:07", "08:09 PM");
        eightPmTimes.put("21:07", "08:09 PM");
        eightPmTimes.put("22:07", "08:08 PM");
        eightPmTimes.put("23:07", "08:08 PM");
        eightPmTimes.put("24:07", "08:08 PM");
        eightPmTimes.put("25:07", "08:07 PM");
        eightPmTimes.put("26:07", "08:07 PM");
        eightPmTimes.put("27:07", "08:07 PM");
        eightPmTimes.put("28:07", "08:07 PM");
        eightPmTimes.put("29:07", "08:07 PM");
        eightPmTimes.put("30:07", "08:07 PM");
        eightPmTimes.put("31:07", "08:07 PM");
    }

    /**
     * Writes July into backupTahajjudTimes, alongside the January keys from loadSixPmTableA. The
     * ":07" suffix keeps the entries apart, so get("01:07") returns 06:50 PM while get("01:01")
     * still returns 06:16 PM. The values barely move, staying within 06:49 to 06:51 PM all month.
     */
    public static void loadSixPmTableC() {
        backupTahajjudTimes.put("01:07", "06:50 PM");
        backupTahajjudTimes.put("02:07", "06:50 PM");
        backupTahajjudTimes.put("03:07", "06:51 PM");
        backupTahajjudTimes.put("04:07", "06:51 PM");
        backupTahajjudTimes.put("05:07", "06:51 PM");
        backupTahajjudTimes.put("06:07", "06:51 PM");
        backupTahajjudTimes.put("07:07", "06:51 PM");
        backupTahajjudTimes.put("08:07", "06:51 PM");
        backupTahajjudTimes.put("09:07", "06:51 PM");
        backupTahajjudTimes.put("10:07", "06:51 PM");
        backupTahajjudTimes.put("11:07", "06:51 PM");
        backupTahajjudTimes.put("12:07", "06:51 PM");
        backupTahajjudTimes.put("13:07", "06:51 PM");
        backupTahajjudTimes.put("14:07", "06:51 PM");
        backupTahajjudTimes.put("15:07", "06:51 PM");
        backupTahajjudTimes.put("16:07", "06:51 PM");
        backupTahajjudTimes.put("17:07", "06:51 PM");
        backupTahajjudTimes.put("18:07", "06:51 PM");
        backupTahajjudTimes.put("19:07", "06:51 PM");
        backupTahajjudTimes.put("20:07", "06:51 PM");
        backupTahajjudTimes.put("21:07", "06:51 PM");
        backupTahajjudTimes.put("22:07", "06:51 PM");
        backupTahajjudTimes.put("23:07", "06:50 PM");
        backupTahajjudTimes.put("24:07", "06:50 PM");
        backupTahajjudTimes.put("25:07", "06:50 PM");
        backupTahajjudTimes.put("26:07", "06:50 PM");
        // The last five days sit at 06:49 PM, one minute below where the month began.
        backupTahajjudTimes.put("27:07", "06:49 PM");
        backupTahajjudTimes.put("28:07", "06:49 PM");
        backupTahajjudTimes.put("29:07", "06:49 PM");
        backupTahajjudTimes.put("30:07", "06:49 PM");
        backupTahajjudTimes.put("31:07", "06:49 PM");
    }

    /**
     * Writes July into eveningTimes, beside January from loadSixPmTableB. The value is 06:54 PM
     * through the 21st and 06:53 PM after that. It is two to four minutes later than
     * backupTahajjudTimes on the same day: "01:07" reads 06:54 PM here against 06:50 PM there, and
     * "22:07" reads 06:53 PM against 06:51 PM.
     */
    public static void loadSixPmTableD() {
        eveningTimes.put("01:07", "06:54 PM");
        eveningTimes.put("02:07", "06:54 PM");
        eveningTimes.put("03:07", "06:54 PM");
        eveningTimes.put("04:07", "06:54 PM");
        eveningTimes.put("05:07", "06:54 PM");
        eveningTimes.put("06:07", "06:54 PM");
        eveningTimes.put("07:07", "06:54 PM");
        eveningTimes.put("08:07", "06:54 PM");
        eveningTimes.put("09:07", "06:54 PM");
        eveningTimes.put("10:07", "06:54 PM");
        eveningTimes.put("11:07", "06:54 PM");
        eveningTimes.put("12:07", "06:54 PM");
        eveningTimes.put("13:07", "06:54 PM");
        eveningTimes.put("14:07", "06:54 PM");
        eveningTimes.put("15:07", "06:54 PM");
        eveningTimes.put("16:07", "06:54 PM");
        eveningTimes.put("17:07", "06:54 PM");
        eveningTimes.put("18:07", "06:54 PM");
        eveningTimes.put("19:07", "06:54 PM");
        eveningTimes.put("20:07", "06:54 PM");
        eveningTimes.put("21:07", "06:54 PM");
        eveningTimes.put("22:07", "06:53 PM");
        eveningTimes.put("23:07", "06:53 PM");
        eveningTimes.put("24:07", "06:53 PM");
        eveningTimes.put("25:07", "06:53 PM");
        eveningTimes.put("26:07", "06:53 PM");
        eveningTimes.put("27:07", "06:53 PM");
        eveningTimes.put("28:07", "06:53 PM");
        eveningTimes.put("29:07", "06:53 PM");
        eveningTimes.put("30:07", "06:53 PM");
        eveningTimes.put("31:07", "06:53 PM");
    }

    /**
     * Writes September, keys ending in ":09", into backupNoonTimes, beside October from
     * loadSixAmTableA. The value falls from 06:15 AM to 06:13 AM, and "30:09" at 06:13 AM matches
     * the 06:13 AM of "01:10", so the two months join without a jump.
     */
    public static void loadSixAmTableC() {
        backupNoonTimes.put("01:09", "06:15 AM");
        backupNoonTimes.put("02:09", "06:15 AM");
        backupNoonTimes.put("03:09", "06:15 AM");
        backupNoonTimes.put("04:09", "06:15 AM");
        backupNoonTimes.put("05:09", "06:15 AM");
        backupNoonTimes.put("06:09", "06:15 AM");
        backupNoonTimes.put("07:09", "06:15 AM");
        backupNoonTimes.put("08:09", "06:15 AM");
        backupNoonTimes.put("09:09", "06:15 AM");
        backupNoonTimes.put("10:09", "06:15 AM");
        backupNoonTimes.put("11:09", "06:15 AM");
        backupNoonTimes.put("12:09", "06:15 AM");
        // First one-minute drop, on the 13th; the second comes on the 27th.
        backupNoonTimes.put("13:09", "06:14 AM");
        backupNoonTimes.put("14:09", "06:14 AM");
        backupNoonTimes.put("15:09", "06:14 AM");
        backupNoonTimes.put("16:09", "06:14 AM");
        backupNoonTimes.put("17:09", "06:14 AM");
        backupNoonTimes.put("18:09", "06:14 AM");
        backupNoonTimes.put("19:09", "06:14 AM");
        backupNoonTimes.put("20:09", "06:14 AM");
        backupNoonTimes.put("21:09", "06:14 AM");
        backupNoonTimes.put("22:09", "06:14 AM");
        backupNoonTimes.put("23:09", "06:14 AM");
        backupNoonTimes.put("24:09", "06:14 AM");
        backupNoonTimes.put("25:09", "06:14 AM");
        backupNoonTimes.put("26:09", "06:14 AM");
        backupNoonTimes.put("27:09", "06:13 AM");
        backupNoonTimes.put("28:09", "06:13 AM");
        backupNoonTimes.put("29:09", "06:13 AM");
        backupNoonTimes.put("30:09", "06:13 AM");
        backupNoonTimes.put("31:09", "06:13 AM");
    }

    /**
     * Writes September into backupIshaTimes, beside October from loadSixAmTableB. The value is
     * 06:15 AM, then 06:14 AM from the 10th and 06:13 AM from the 25th, one minute above the 06:12
     * AM at which October begins.
     */
    public static void loadSixAmTableD() {
        backupIshaTimes.put("01:09", "06:15 AM");
        backupIshaTimes.put("02:09", "06:15 AM");
        backupIshaTimes.put("03:09", "06:15 AM");
        backupIshaTimes.put("04:09", "06:15 AM");
        backupIshaTimes.put("05:09", "06:15 AM");
        backupIshaTimes.put("06:09", "06:15 AM");
        backupIshaTimes.put("07:09", "06:15 AM");
        backupIshaTimes.put("08:09", "06:15 AM");
        backupIshaTimes.put("09:09", "06:15 AM");
        backupIshaTimes.put("10:09", "06:14 AM");
        backupIshaTimes.put("11:09", "06:14 AM");
        backupIshaTimes.put("12:09", "06:14 AM");
        backupIshaTimes.put("13:09", "06:14 AM");
        backupIshaTimes.put("14:09", "06:14 AM");
        backupIshaTimes.put("15:09", "06:14 AM");
        backupIshaTimes.put("16:09", "06:14 AM");
        backupIshaTimes.put("17:09", "06:14 AM");
        backupIshaTimes.put("18:09", "06:14 AM");
        backupIshaTimes.put("19:09", "06:14 AM");
        backupIshaTimes.put("20:09", "06:14 AM");
        backupIshaTimes.put("21:09", "06:14 AM");
        backupIshaTimes.put("22:09", "06:14 AM");
        backupIshaTimes.put("23:09", "06:14 AM");
        backupIshaTimes.put("24:09", "06:14 AM");
        // Second one-minute drop; the rest of the month stays at 06:13 AM.
        backupIshaTimes.put("25:09", "06:13 AM");
        backupIshaTimes.put("26:09", "06:13 AM");
        backupIshaTimes.put("27:09", "06:13 AM");
        backupIshaTimes.put("28:09", "06:13 AM");
        backupIshaTimes.put("29:09", "06:13 AM");
        backupIshaTimes.put("30:09", "06:13 AM");
        backupIshaTimes.put("31:09", "06:13 AM");
    }

    /**
     * Writes June, keys ending in ":06", into afternoonTimes2, beside July from loadThreePmTableA.
     * The value climbs from 03:49 PM to 03:56 PM, about a minute every four days, and ends at the
     * same 03:56 PM that "01:07" holds.
     */
    public static void loadThreePmTableB() {
        afternoonTimes2.put("01:06", "03:49 PM");
        afternoonTimes2.put("02:06", "03:49 PM");
        afternoonTimes2.put("03:06", "03:50 PM");
        afternoonTimes2.put("04:06", "03:50 PM");
        afternoonTimes2.put("05:06", "03:50 PM");
        afternoonTimes2.put("06:06", "03:50 PM");
        afternoonTimes2.put("07:06", "03:51 PM");
        afternoonTimes2.put("08:06", "03:51 PM");
        afternoonTimes2.put("09:06", "03:52 PM");
        afternoonTimes2.put("10:06", "03:52 PM");
        afternoonTimes2.put("11:06", "03:52 PM");
        afternoonTimes2.put("12:06", "03:52 PM");
        afternoonTimes2.put("13:06", "03:53 PM");
        afternoonTimes2.put("14:06", "03:53 PM");
        afternoonTimes2.put("15:06", "03:53 PM");
        afternoonTimes2.put("16:06", "03:53 PM");
        afternoonTimes2.put("17:06", "03:54 PM");
        afternoonTimes2.put("18:06", "03:54 PM");
        afternoonTimes2.put("19:06", "03:54 PM");
        afternoonTimes2.put("20:06", "03:54 PM");
        afternoonTimes2.put("21:06", "03:55 PM");
        afternoonTimes2.put("22:06", "03:55 PM");
        afternoonTimes2.put("23:06", "03:55 PM");
        afternoonTimes2.put("24:06", "03:55 PM");
        afternoonTimes2.put("25:06", "03:55 PM");
        afternoonTimes2.put("26:06", "03:55 PM");
        // The value reaches 03:56 PM here and holds to the end of the month, like the first
        // sixteen days of July.
        afternoonTimes2.put("27:06", "03:56 PM");
        afternoonTimes2.put("28:06", "03:56 PM");
        afternoonTimes2.put("29:06", "03:56 PM");
        afternoonTimes2.put("30:06", "03:56 PM");
        afternoonTimes2.put("31:06", "03:56 PM");
    }
}
