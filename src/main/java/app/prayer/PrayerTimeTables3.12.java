package app.prayer;
import java.util.Map;

/**
 * Holder for fixed per-day time tables that is never instantiated. Every member is static, and
 * each fill method writes one month of one table into a shared map. The maps are not created here.
 * Each field must be assigned a writable Map before its fill method runs, or the first put throws
 * a NullPointerException.
 */
public abstract class PrayerTimeTables3 {
    /**
     * Keys in every table are "DD:MM" strings, day first, then month, both zero-padded. Values are
     * "hh:mm AM/PM" strings on a 12-hour clock. Lookups must build the key in exactly this form;
     * "1:6" or "06:01" would not find 1 June.
     */
    public static Map lateAfternoonTimes;
    public static Map duskTimes;
    public static Map noonTimes;
    public static Map fajrTimes;
    public static Map sunriseTimes;
    public static Map eveningTimesM;
    /**
     * Holds the same "08:00 PM" value for every day filled below, unlike the other tables, whose
     * values move day by day.
     */
    public static Map eightPmTimes;
    public static Map afternoonTimes;

    /**
     * Writes all 31 December keys, "01:12" to "31:12", each mapped to "08:00 PM". Calling it again
     * only overwrites the same keys with the same values, so repeated calls leave the map
     * unchanged.
     */
    public static void fillIshaTimesMonth12() {
        // The key reads like a clock time but means day 01 of month 12. The comment repeats that
        // day-then-month order.
        eightPmTimes.put("01:12","08:00 PM"); // DayMonth = 01:12
        eightPmTimes.put("02:12","08:00 PM"); // DayMonth = 02:12
        eightPmTimes.put("03:12","08:00 PM"); // DayMonth = 03:12
        eightPmTimes.put("04:12","08:00 PM"); // DayMonth = 04:12
        eightPmTimes.put("05:12","08:00 PM"); // DayMonth = 05:12
        eightPmTimes.put("06:12","08:00 PM"); // DayMonth = 06:12
        eightPmTimes.put("07:12","08:00 PM"); // DayMonth = 07:12
        eightPmTimes.put("08:12","08:00 PM"); // DayMonth = 08:12
        eightPmTimes.put("09:12","08:00 PM"); // DayMonth = 09:12
        eightPmTimes.put("10:12","08:00 PM"); // DayMonth = 10:12
        eightPmTimes.put("11:12","08:00 PM"); // DayMonth = 11:12
        eightPmTimes.put("12:12","08:00 PM"); // DayMonth = 12:12
        eightPmTimes.put("13:12","08:00 PM"); // DayMonth = 13:12
        eightPmTimes.put("14:12","08:00 PM"); // DayMonth = 14:12
        eightPmTimes.put("15:12","08:00 PM"); // DayMonth = 15:12
        eightPmTimes.put("16:12","08:00 PM"); // DayMonth = 16:12
        eightPmTimes.put("17:12","08:00 PM"); // DayMonth = 17:12
        eightPmTimes.put("18:12","08:00 PM"); // DayMonth = 18:12
        eightPmTimes.put("19:12","08:00 PM"); // DayMonth = 19:12
        eightPmTimes.put("20:12","08:00 PM"); // DayMonth = 20:12
        eightPmTimes.put("21:12","08:00 PM"); // DayMonth = 21:12
        eightPmTimes.put("22:12","08:00 PM"); // DayMonth = 22:12
        eightPmTimes.put("23:12","08:00 PM"); // DayMonth = 23:12
        eightPmTimes.put("24:12","08:00 PM"); // DayMonth = 24:12
        eightPmTimes.put("25:12","08:00 PM"); // DayMonth = 25:12
        eightPmTimes.put("26:12","08:00 PM"); // DayMonth = 26:12
        eightPmTimes.put("27:12","08:00 PM"); // DayMonth = 27:12
        eightPmTimes.put("28:12","08:00 PM"); // DayMonth = 28:12
        eightPmTimes.put("29:12","08:00 PM"); // DayMonth = 29:12
        eightPmTimes.put("30:12","08:00 PM"); // DayMonth = 30:12
        eightPmTimes.put("31:12","08:00 PM"); // DayMonth = 31:12
    }

    /**
     * Fills December dusk values, which rise from "07:18 PM" on "01:12" to "07:32 PM" on "31:12".
     * On 01:12 this sits 73 minutes after the "06:05 PM" written for the same day by
     * fillSunsetTimesMonth12.
     */
    public static void fillDuskTimesMonth12() {
        duskTimes.put("01:12","07:18 PM"); // DayMonth = 01:12
        duskTimes.put("02:12","07:19 PM"); // DayMonth = 02:12
        duskTimes.put("03:12","07:19 PM"); // DayMonth = 03:12
        duskTimes.put("04:12","07:19 PM"); // DayMonth = 04:12
        duskTimes.put("05:12","07:20 PM"); // DayMonth = 05:12
        duskTimes.put("06:12","07:20 PM"); // DayMonth = 06:12
        duskTimes.put("07:12","07:21 PM"); // DayMonth = 07:12
        duskTimes.put("08:12","07:21 PM"); // DayMonth = 08:12
        duskTimes.put("09:12","07:21 PM"); // DayMonth = 09:12
        duskTimes.put("10:12","07:22 PM"); // DayMonth = 10:12
        duskTimes.put("11:12","07:22 PM"); // DayMonth = 11:12
        duskTimes.put("12:12","07:23 PM"); // DayMonth = 12:12
        duskTimes.put("13:12","07:23 PM"); // DayMonth = 13:12
        duskTimes.put("14:12","07:24 PM"); // DayMonth = 14:12
        duskTimes.put("15:12","07:24 PM"); // DayMonth = 15:12
        duskTimes.put("16:12","07:25 PM"); // DayMonth = 16:12
        duskTimes.put("17:12","07:25 PM"); // DayMonth = 17:12
        duskTimes.put("18:12","07:26 PM"); // DayMonth = 18:12
        duskTimes.put("19:12","07:26 PM"); // DayMonth = 19:12
        duskTimes.put("20:12","07:27 PM"); // DayMonth = 20:12
        duskTimes.put("21:12","07:27 PM"); // DayMonth = 21:12
        duskTimes.put("22:12","07:28 PM"); // DayMonth = 22:12
        duskTimes.put("23:12","07:28 PM"); // DayMonth = 23:12
        duskTimes.put("24:12","07:29 PM"); // DayMonth = 24:12
        duskTimes.put("25:12","07:29 PM"); // DayMonth = 25:12
        duskTimes.put("26:12","07:30 PM"); // DayMonth = 26:12
        duskTimes.put("27:12","07:30 PM"); // DayMonth = 27:12
        duskTimes.put("28:12","07:31 PM"); // DayMonth = 28:12
        duskTimes.put("29:12","07:31 PM"); // DayMonth = 29:12
        duskTimes.put("30:12","07:32 PM"); // DayMonth = 30:12
        duskTimes.put("31:12","07:32 PM"); // DayMonth = 31:12
    }

    /**
     * Fills December into eveningTimesM, rising from "06:05 PM" to "06:18 PM" across the month.
     * The values are strings, so ordering or differences need parsing first. Compared as text,
     * "12:25 PM" would sort after "06:05 PM" even though it is earlier in the day.
     */
    public static void fillSunsetTimesMonth12() {
        eveningTimesM.put("01:12","06:05 PM"); // DayMonth = 01:12
        eveningTimesM.put("02:12","06:05 PM"); // DayMonth = 02:12
        eveningTimesM.put("03:12","06:05 PM"); // DayMonth = 03:12
        eveningTimesM.put("04:12","06:06 PM"); // DayMonth = 04:12
        eveningTimesM.put("05:12","06:06 PM"); // DayMonth = 05:12
        eveningTimesM.put("06:12","06:06 PM"); // DayMonth = 06:12
        eveningTimesM.put("07:12","06:07 PM"); // DayMonth = 07:12
        eveningTimesM.put("08:12","06:07 PM"); // DayMonth = 08:12
        eveningTimesM.put("09:12","06:08 PM"); // DayMonth = 09:12
        eveningTimesM.put("10:12","06:08 PM"); // DayMonth = 10:12
        eveningTimesM.put("11:12","06:08 PM"); // DayMonth = 11:12
        eveningTimesM.put("12:12","06:09 PM"); // DayMonth = 12:12
        eveningTimesM.put("13:12","06:09 PM"); // DayMonth = 13:12
        eveningTimesM.put("14:12","06:10 PM"); // DayMonth = 14:12
        eveningTimesM.put("15:12","06:10 PM"); // DayMonth = 15:12
        eveningTimesM.put("16:12","06:10 PM"); // DayMonth = 16:12
        eveningTimesM.put("17:12","06:11 PM"); // DayMonth = 17:12
        eveningTimesM.put("18:12","06:11 PM"); // DayMonth = 18:12
        eveningTimesM.put("19:12","06:12 PM"); // DayMonth = 19:12
        eveningTimesM.put("20:12","06:12 PM"); // DayMonth = 20:12
        eveningTimesM.put("21:12","06:13 PM"); // DayMonth = 21:12
        eveningTimesM.put("22:12","06:13 PM"); // DayMonth = 22:12
        eveningTimesM.put("23:12","06:14 PM"); // DayMonth = 23:12
        eveningTimesM.put("24:12","06:14 PM"); // DayMonth = 24:12
        eveningTimesM.put("25:12","06:15 PM"); // DayMonth = 25:12
        eveningTimesM.put("26:12","06:15 PM"); // DayMonth = 26:12
        eveningTimesM.put("27:12","06:16 PM"); // DayMonth = 27:12
        eveningTimesM.put("28:12","06:16 PM"); // DayMonth = 28:12
        eveningTimesM.put("29:12","06:17 PM"); // DayMonth = 29:12
        eveningTimesM.put("30:12","06:18 PM"); // DayMonth = 30:12
        eveningTimesM.put("31:12","06:18 PM"); // DayMonth = 31:12
    }

    /**
     * Fills June, which has 30 days, so the keys stop at "30:06". A lookup for "31:06" finds no
     * entry in this table.
     */
    public static void fillLateAfternoonTimesMonth06() {
        lateAfternoonTimes.put("01:06","04:54 PM"); // DayMonth = 01:06
        lateAfternoonTimes.put("02:06","04:55 PM"); // DayMonth = 02:06
        lateAfternoonTimes.put("03:06","04:55 PM"); // DayMonth = 03:06
        lateAfternoonTimes.put("04:06","04:55 PM"); // DayMonth = 04:06
        lateAfternoonTimes.put("05:06","04:55 PM"); // DayMonth = 05:06
        lateAfternoonTimes.put("06:06","04:56 PM"); // DayMonth = 06:06
        lateAfternoonTimes.put("07:06","04:56 PM"); // DayMonth = 07:06
        lateAfternoonTimes.put("08:06","04:56 PM"); // DayMonth = 08:06
        lateAfternoonTimes.put("09:06","04:56 PM"); // DayMonth = 09:06
        lateAfternoonTimes.put("10:06","04:57 PM"); // DayMonth = 10:06
        lateAfternoonTimes.put("11:06","04:57 PM"); // DayMonth = 11:06
        lateAfternoonTimes.put("12:06","04:57 PM"); // DayMonth = 12:06
        lateAfternoonTimes.put("13:06","04:57 PM"); // DayMonth = 13:06
        lateAfternoonTimes.put("14:06","04:58 PM"); // DayMonth = 14:06
        lateAfternoonTimes.put("15:06","04:58 PM"); // DayMonth = 15:06
        lateAfternoonTimes.put("16:06","04:58 PM"); // DayMonth = 16:06
        lateAfternoonTimes.put("17:06","04:58 PM"); // DayMonth = 17:06
        lateAfternoonTimes.put("18:06","04:59 PM"); // DayMonth = 18:06
        lateAfternoonTimes.put("19:06","04:59 PM"); // DayMonth = 19:06
        lateAfternoonTimes.put("20:06","04:59 PM"); // DayMonth = 20:06
        lateAfternoonTimes.put("21:06","04:59 PM"); // DayMonth = 21:06
        lateAfternoonTimes.put("22:06","04:59 PM"); // DayMonth = 22:06
        // The hour changes here, from "04:59 PM" to "05:00 PM". Any parsing must handle both hour
        // fields rather than assume a fixed "04".
        lateAfternoonTimes.put("23:06","05:00 PM"); // DayMonth = 23:06
        lateAfternoonTimes.put("24:06","05:00 PM"); // DayMonth = 24:06
        lateAfternoonTimes.put("25:06","05:00 PM"); // DayMonth = 25:06
        lateAfternoonTimes.put("26:06","05:00 PM"); // DayMonth = 26:06
        lateAfternoonTimes.put("27:06","05:00 PM"); // DayMonth = 27:06
        lateAfternoonTimes.put("28:06","05:01 PM"); // DayMonth = 28:06
        lateAfternoonTimes.put("29:06","05:01 PM"); // DayMonth = 29:06
        lateAfternoonTimes.put("30:06","05:01 PM"); // DayMonth = 30:06
    }

    /**
     * June afternoon values run from "03:50 PM" to "03:57 PM". Each sits about an hour before the
     * lateAfternoonTimes value for the same key, for example "03:50 PM" against "04:54 PM" on
     * 01:06, a gap of 64 minutes.
     */
    public static void fillAfternoonTimesMonth06() {
        afternoonTimes.put("01:06","03:50 PM"); // DayMonth = 01:06
        afternoonTimes.put("02:06","03:50 PM"); // DayMonth = 02:06
        afternoonTimes.put("03:06","03:51 PM"); // DayMonth = 03:06
        afternoonTimes.put("04:06","03:51 PM"); // DayMonth = 04:06
        afternoonTimes.put("05:06","03:51 PM"); // DayMonth = 05:06
        afternoonTimes.put("06:06","03:52 PM"); // DayMonth = 06:06
        afternoonTimes.put("07:06","03:52 PM"); // DayMonth = 07:06
        afternoonTimes.put("08:06","03:52 PM"); // DayMonth = 08:06
        afternoonTimes.put("09:06","03:52 PM"); // DayMonth = 09:06
        afternoonTimes.put("10:06","03:53 PM"); // DayMonth = 10:06
        afternoonTimes.put("11:06","03:53 PM"); // DayMonth = 11:06
        afternoonTimes.put("12:06","03:53 PM"); // DayMonth = 12:06
        afternoonTimes.put("13:06","03:54 PM"); // DayMonth = 13:06
        afternoonTimes.put("14:06","03:54 PM"); // DayMonth = 14:06
        afternoonTimes.put("15:06","03:54 PM"); // DayMonth = 15:06
        afternoonTimes.put("16:06","03:54 PM"); // DayMonth = 16:06
        afternoonTimes.put("17:06","03:55 PM"); // DayMonth = 17:06
        afternoonTimes.put("18:06","03:55 PM"); // DayMonth = 18:06
        afternoonTimes.put("19:06","03:55 PM"); // DayMonth = 19:06
        afternoonTimes.put("20:06","03:55 PM"); // DayMonth = 20:06
        afternoonTimes.put("21:06","03:56 PM"); // DayMonth = 21:06
        afternoonTimes.put("22:06","03:56 PM"); // DayMonth = 22:06
        afternoonTimes.put("23:06","03:56 PM"); // DayMonth = 23:06
        afternoonTimes.put("24:06","03:56 PM"); // DayMonth = 24:06
        afternoonTimes.put("25:06","03:56 PM"); // DayMonth = 25:06
        afternoonTimes.put("26:06","03:56 PM"); // DayMonth = 26:06
        afternoonTimes.put("27:06","03:57 PM"); // DayMonth = 27:06
        afternoonTimes.put("28:06","03:57 PM"); // DayMonth = 28:06
        afternoonTimes.put("29:06","03:57 PM"); // DayMonth = 29:06
        afternoonTimes.put("30:06","03:57 PM"); // DayMonth = 30:06
    }

    /**
     * June noon values stay between "12:25 PM" and "12:31 PM". The hour field is "12" with "PM",
     * so a 12-hour parser has to map it to midday, not midnight.
     */
    public static void fillNoonTimesMonth06() {
        noonTimes.put("01:06","12:25 PM"); // DayMonth = 01:06
        noonTimes.put("02:06","12:25 PM"); // DayMonth = 02:06
        noonTimes.put("03:06","12:26 PM"); // DayMonth = 03:06
        noonTimes.put("04:06","12:26 PM"); // DayMonth = 04:06
        noonTimes.put("05:06","12:26 PM"); // DayMonth = 05:06
        noonTimes.put("06:06","12:26 PM"); // DayMonth = 06:06
        noonTimes.put("07:06","12:26 PM"); // DayMonth = 07:06
        noonTimes.put("08:06","12:26 PM"); // DayMonth = 08:06
        noonTimes.put("09:06","12:27 PM"); // DayMonth = 09:06
        noonTimes.put("10:06","12:27 PM"); // DayMonth = 10:06
        noonTimes.put("11:06","12:27 PM"); // DayMonth = 11:06
        noonTimes.put("12:06","12:27 PM"); // DayMonth = 12:06
        noonTimes.put("13:06","12:27 PM"); // DayMonth = 13:06
        noonTimes.put("14:06","12:28 PM"); // DayMonth = 14:06
        noonTimes.put("15:06","12:28 PM"); // DayMonth = 15:06
        noonTimes.put("16:06","12:28 PM"); // DayMonth = 16:06
        noonTimes.put("17:06","12:28 PM"); // DayMonth = 17:06
        noonTimes.put("18:06","12:29 PM"); // DayMonth = 18:06
        noonTimes.put("19:06","12:29 PM"); // DayMonth = 19:06
        noonTimes.put("20:06","12:29 PM"); // DayMonth = 20:06
        noonTimes.put("21:06","12:29 PM"); // DayMonth = 21:06
        noonTimes.put("22:06","12:29 PM"); // DayMonth = 22:06
        noonTimes.put("23:06","12:30 PM"); // DayMonth = 23:06
        noonTimes.put("24:06","12:30 PM"); // DayMonth = 24:06
        noonTimes.put("25:06","12:30 PM"); // DayMonth = 25:06
        noonTimes.put("26:06","12:30 PM"); // DayMonth = 26:06
        noonTimes.put("27:06","12:30 PM"); // DayMonth = 27:06
        noonTimes.put("28:06","12:31 PM"); // DayMonth = 28:06
        noonTimes.put("29:06","12:31 PM"); // DayMonth = 29:06
        noonTimes.put("30:06","12:31 PM"); // DayMonth = 30:06
    }

    /**
     * Writes "29:02" along with the other February days, whatever the year. A caller that builds
     * keys from a real date reaches that entry only in leap years, and in other years it is simply
     * never looked up.
     */
    public static void fillIshaTimesMonth02() {
        eightPmTimes.put("01:02","08:00 PM"); // DayMonth = 01:02
        eightPmTimes.put("02:02","08:00 PM"); // DayMonth = 02:02
        eightPmTimes.put("03:02","08:00 PM"); // DayMonth = 03:02
        eightPmTimes.put("04:02","08:00 PM"); // DayMonth = 04:02
        eightPmTimes.put("05:02","08:00 PM"); // DayMonth = 05:02
        eightPmTimes.put("06:02","08:00 PM"); // DayMonth = 06:02
        eightPmTimes.put("07:02","08:00 PM"); // DayMonth = 07:02
        eightPmTimes.put("08:02","08:00 PM"); // DayMonth = 08:02
        eightPmTimes.put("09:02","08:00 PM"); // DayMonth = 09:02
        eightPmTimes.put("10:02","08:00 PM"); // DayMonth = 10:02
        eightPmTimes.put("11:02","08:00 PM"); // DayMonth = 11:02
        eightPmTimes.put("12:02","08:00 PM"); // DayMonth = 12:02
        eightPmTimes.put("13:02","08:00 PM"); // DayMonth = 13:02
        eightPmTimes.put("14:02","08:00 PM"); // DayMonth = 14:02
        eightPmTimes.put("15:02","08:00 PM"); // DayMonth = 15:02
        eightPmTimes.put("16:02","08:00 PM"); // DayMonth = 16:02
        eightPmTimes.put("17:02","08:00 PM"); // DayMonth = 17:02
        eightPmTimes.put("18:02","08:00 PM"); // DayMonth = 18:02
        eightPmTimes.put("19:02","08:00 PM"); // DayMonth = 19:02
        eightPmTimes.put("20:02","08:00 PM"); // DayMonth = 20:02
        eightPmTimes.put("21:02","08:00 PM"); // DayMonth = 21:02
        eightPmTimes.put("22:02","08:00 PM"); // DayMonth = 22:02
        eightPmTimes.put("23:02","08:00 PM"); // DayMonth = 23:02
        eightPmTimes.put("24:02","08:00 PM"); // DayMonth = 24:02
        eightPmTimes.put("25:02","08:00 PM"); // DayMonth = 25:02
        eightPmTimes.put("26:02","08:00 PM"); // DayMonth = 26:02
        eightPmTimes.put("27:02","08:00 PM"); // DayMonth = 27:02
        eightPmTimes.put("28:02","08:00 PM"); // DayMonth = 28:02
        // Written every year, not only in leap years.
        eightPmTimes.put("29:02","08:00 PM"); // DayMonth = 29:02
    }

    /**
     * February dusk values, "07:44 PM" to "07:47 PM", include a "29:02" entry for the same reason
     * as the other February tables.
     */
    public static void fillDuskTimesMonth02() {
        duskTimes.put("01:02","07:44 PM"); // DayMonth = 01:02
        duskTimes.put("02:02","07:44 PM"); // DayMonth = 02:02
        duskTimes.put("03:02","07:45 PM"); // DayMonth = 03:02
        duskTimes.put("04:02","07:45 PM"); // DayMonth = 04:02
        duskTimes.put("05:02","07:45 PM"); // DayMonth = 05:02
        duskTimes.put("06:02","07:45 PM"); // DayMonth = 06:02
        duskTimes.put("07:02","07:45 PM"); // DayMonth = 07:02
        duskTimes.put("08:02","07:45 PM"); // DayMonth = 08:02
        duskTimes.put("09:02","07:46 PM"); // DayMonth = 09:02
        duskTimes.put("10:02","07:46 PM"); // DayMonth = 10:02
        duskTimes.put("11:02","07:46 PM"); // DayMonth = 11:02
        duskTimes.put("12:02","07:46 PM"); // DayMonth = 12:02
        duskTimes.put("13:02","07:46 PM"); // DayMonth = 13:02
        duskTimes.put("14:02","07:46 PM"); // DayMonth = 14:02
        duskTimes.put("15:02","07:46 PM"); // DayMonth = 15:02
        duskTimes.put("16:02","07:46 PM"); // DayMonth = 16:02
        duskTimes.put("17:02","07:47 PM"); // DayMonth = 17:02
        duskTimes.put("18:02","07:47 PM"); // DayMonth = 18:02
        duskTimes.put("19:02","07:47 PM"); // DayMonth = 19:02
        duskTimes.put("20:02","07:47 PM"); // DayMonth = 20:02
        duskTimes.put("21:02","07:47 PM"); // DayMonth = 21:02
        duskTimes.put("22:02","07:47 PM"); // DayMonth = 22:02
        duskTimes.put("23:02","07:47 PM"); // DayMonth = 23:02
        duskTimes.put("24:02","07:47 PM"); // DayMonth = 24:02
        duskTimes.put("25:02","07:47 PM"); // DayMonth = 25:02
        duskTimes.put("26:02","07:47 PM"); // DayMonth = 26:02
        duskTimes.put("27:02","07:47 PM"); // DayMonth = 27:02
        duskTimes.put("28:02","07:47 PM"); // DayMonth = 28:02
        duskTimes.put("29:02","07:47 PM"); // DayMonth = 29:02
    }

    /**
     * February entries in eveningTimesM run "06:33 PM" to "06:38 PM". They include "29:02"
     * whatever the year.
     */
    public static void fillSunsetTimesMonth02() {
        eveningTimesM.put("01:02","06:33 PM"); // DayMonth = 01:02
        eveningTimesM.put("02:02","06:33 PM"); // DayMonth = 02:02
        eveningTimesM.put("03:02","06:33 PM"); // DayMonth = 03:02
        eveningTimesM.put("04:02","06:34 PM"); // DayMonth = 04:02
        eveningTimesM.put("05:02","06:34 PM"); // DayMonth = 05:02
        eveningTimesM.put("06:02","06:34 PM"); // DayMonth = 06:02
        eveningTimesM.put("07:02","06:35 PM"); // DayMonth = 07:02
        eveningTimesM.put("08:02","06:35 PM"); // DayMonth = 08:02
        eveningTimesM.put("09:02","06:35 PM"); // DayMonth = 09:02
        eveningTimesM.put("10:02","06:35 PM"); // DayMonth = 10:02
        eveningTimesM.put("11:02","06:36 PM"); // DayMonth = 11:02
        eveningTimesM.put("12:02","06:36 PM"); // DayMonth = 12:02
        eveningTimesM.put("13:02","06:36 PM"); // DayMonth = 13:02
        eveningTimesM.put("14:02","06:36 PM"); // DayMonth = 14:02
        eveningTimesM.put("15:02","06:36 PM"); // DayMonth = 15:02
        eveningTimesM.put("16:02","06:36 PM"); // DayMonth = 16:02
        eveningTimesM.put("17:02","06:37 PM"); // DayMonth = 17:02
        eveningTimesM.put("18:02","06:37 PM"); // DayMonth = 18:02
        eveningTimesM.put("19:02","06:37 PM"); // DayMonth = 19:02
        eveningTimesM.put("20:02","06:37 PM"); // DayMonth = 20:02
        eveningTimesM.put("21:02","06:37 PM"); // DayMonth = 21:02
        eveningTimesM.put("22:02","06:37 PM"); // DayMonth = 22:02
        eveningTimesM.put("23:02","06:37 PM"); // DayMonth = 23:02
        eveningTimesM.put("24:02","06:38 PM"); // DayMonth = 24:02
        eveningTimesM.put("25:02","06:38 PM"); // DayMonth = 25:02
        eveningTimesM.put("26:02","06:38 PM"); // DayMonth = 26:02
        eveningTimesM.put("27:02","06:38 PM"); // DayMonth = 27:02
        eveningTimesM.put("28:02","06:38 PM"); // DayMonth = 28:02
        eveningTimesM.put("29:02","06:38 PM"); // DayMonth = 29:02
    }

    /**
     * Unlike June and May, the March late-afternoon values fall through the month, from "04:57 PM"
     * on "01:03" to "04:49 PM" on "31:03". Code must not assume these tables only increase.
     */
    public static void fillLateAfternoonTimesMonth03() {
        lateAfternoonTimes.put("01:03","04:57 PM"); // DayMonth = 01:03
        lateAfternoonTimes.put("02:03","04:56 PM"); // DayMonth = 02:03
        lateAfternoonTimes.put("03:03","04:56 PM"); // DayMonth = 03:03
        lateAfternoonTimes.put("04:03","04:56 PM"); // DayMonth = 04:03
        lateAfternoonTimes.put("05:03","04:56 PM"); // DayMonth = 05:03
        lateAfternoonTimes.put("06:03","04:56 PM"); // DayMonth = 06:03
        lateAfternoonTimes.put("07:03","04:56 PM"); // DayMonth = 07:03
        lateAfternoonTimes.put("08:03","04:56 PM"); // DayMonth = 08:03
        lateAfternoonTimes.put("09:03","04:55 PM"); // DayMonth = 09:03
        lateAfternoonTimes.put("10:03","04:55 PM"); // DayMonth = 10:03
        lateAfternoonTimes.put("11:03","04:55 PM"); // DayMonth = 11:03
        lateAfternoonTimes.put("12:03","04:55 PM"); // DayMonth = 12:03
        lateAfternoonTimes.put("13:03","04:55 PM"); // DayMonth = 13:03
        lateAfternoonTimes.put("14:03","04:54 PM"); // DayMonth = 14:03
        lateAfternoonTimes.put("15:03","04:54 PM"); // DayMonth = 15:03
        lateAfternoonTimes.put("16:03","04:54 PM"); // DayMonth = 16:03
        lateAfternoonTimes.put("17:03","04:54 PM"); // DayMonth = 17:03
        lateAfternoonTimes.put("18:03","04:53 PM"); // DayMonth = 18:03
        lateAfternoonTimes.put("19:03","04:53 PM"); // DayMonth = 19:03
        lateAfternoonTimes.put("20:03","04:53 PM"); // DayMonth = 20:03
        lateAfternoonTimes.put("21:03","04:52 PM"); // DayMonth = 21:03
        lateAfternoonTimes.put("22:03","04:52 PM"); // DayMonth = 22:03
        lateAfternoonTimes.put("23:03","04:52 PM"); // DayMonth = 23:03
        lateAfternoonTimes.put("24:03","04:51 PM"); // DayMonth = 24:03
        lateAfternoonTimes.put("25:03","04:51 PM"); // DayMonth = 25:03
        lateAfternoonTimes.put("26:03","04:51 PM"); // DayMonth = 26:03
        lateAfternoonTimes.put("27:03","04:50 PM"); // DayMonth = 27:03
        lateAfternoonTimes.put("28:03","04:50 PM"); // DayMonth = 28:03
        lateAfternoonTimes.put("29:03","04:50 PM"); // DayMonth = 29:03
        lateAfternoonTimes.put("30:03","04:49 PM"); // DayMonth = 30:03
        lateAfternoonTimes.put("31:03","04:49 PM"); // DayMonth = 31:03
    }

    /**
     * March afternoon values fall from "03:58 PM" to "03:41 PM", 17 minutes over 31 days. At month
     * end they drop by up to a minute a day.
     */
    public static void fillAfternoonTimesMonth03() {
        afternoonTimes.put("01:03","03:58 PM"); // DayMonth = 01:03
        afternoonTimes.put("02:03","03:58 PM"); // DayMonth = 02:03
        afternoonTimes.put("03:03","03:57 PM"); // DayMonth = 03:03
        afternoonTimes.put("04:03","03:57 PM"); // DayMonth = 04:03
        afternoonTimes.put("05:03","03:57 PM"); // DayMonth = 05:03
        afternoonTimes.put("06:03","03:56 PM"); // DayMonth = 06:03
        afternoonTimes.put("07:03","03:56 PM"); // DayMonth = 07:03
        afternoonTimes.put("08:03","03:55 PM"); // DayMonth = 08:03
        afternoonTimes.put("09:03","03:55 PM"); // DayMonth = 09:03
        afternoonTimes.put("10:03","03:54 PM"); // DayMonth = 10:03
        afternoonTimes.put("11:03","03:54 PM"); // DayMonth = 11:03
        afternoonTimes.put("12:03","03:53 PM"); // DayMonth = 12:03
        afternoonTimes.put("13:03","03:53 PM"); // DayMonth = 13:03
        afternoonTimes.put("14:03","03:52 PM"); // DayMonth = 14:03
        afternoonTimes.put("15:03","03:52 PM"); // DayMonth = 15:03
        afternoonTimes.put("16:03","03:51 PM"); // DayMonth = 16:03
        afternoonTimes.put("17:03","03:50 PM"); // DayMonth = 17:03
        afternoonTimes.put("18:03","03:50 PM"); // DayMonth = 18:03
        afternoonTimes.put("19:03","03:49 PM"); // DayMonth = 19:03
        afternoonTimes.put("20:03","03:49 PM"); // DayMonth = 20:03
        afternoonTimes.put("21:03","03:48 PM"); // DayMonth = 21:03
        afternoonTimes.put("22:03","03:47 PM"); // DayMonth = 22:03
        afternoonTimes.put("23:03","03:47 PM"); // DayMonth = 23:03
        afternoonTimes.put("24:03","03:46 PM"); // DayMonth = 24:03
        afternoonTimes.put("25:03","03:45 PM"); // DayMonth = 25:03
        afternoonTimes.put("26:03","03:44 PM"); // DayMonth = 26:03
        afternoonTimes.put("27:03","03:44 PM"); // DayMonth = 27:03
        afternoonTimes.put("28:03","03:43 PM"); // DayMonth = 28:03
        afternoonTimes.put("29:03","03:42 PM"); // DayMonth = 29:03
        afternoonTimes.put("30:03","03:41 PM"); // DayMonth = 30:03
        afternoonTimes.put("31:03","03:41 PM"); // DayMonth = 31:03
    }

    /**
     * March noon values fall from "12:39 PM" to "12:31 PM" and keep the "12" hour throughout.
     */
    public static void fillNoonTimesMonth03() {
        noonTimes.put("01:03","12:39 PM"); // DayMonth = 01:03
        noonTimes.put("02:03","12:39 PM"); // DayMonth = 02:03
        noonTimes.put("03:03","12:39 PM"); // DayMonth = 03:03
        noonTimes.put("04:03","12:39 PM"); // DayMonth = 04:03
        noonTimes.put("05:03","12:39 PM"); // DayMonth = 05:03
        noonTimes.put("06:03","12:38 PM"); // DayMonth = 06:03
        noonTimes.put("07:03","12:38 PM"); // DayMonth = 07:03
        noonTimes.put("08:03","12:38 PM"); // DayMonth = 08:03
        noonTimes.put("09:03","12:38 PM"); // DayMonth = 09:03
        noonTimes.put("10:03","12:37 PM"); // DayMonth = 10:03
        noonTimes.put("11:03","12:37 PM"); // DayMonth = 11:03
        noonTimes.put("12:03","12:37 PM"); // DayMonth = 12:03
        noonTimes.put("13:03","12:37 PM"); // DayMonth = 13:03
        noonTimes.put("14:03","12:36 PM"); // DayMonth = 14:03
        noonTimes.put("15:03","12:36 PM"); // DayMonth = 15:03
        noonTimes.put("16:03","12:36 PM"); // DayMonth = 16:03
        noonTimes.put("17:03","12:36 PM"); // DayMonth = 17:03
        noonTimes.put("18:03","12:35 PM"); // DayMonth = 18:03
        noonTimes.put("19:03","12:35 PM"); // DayMonth = 19:03
        noonTimes.put("20:03","12:35 PM"); // DayMonth = 20:03
        noonTimes.put("21:03","12:34 PM"); // DayMonth = 21:03
        noonTimes.put("22:03","12:34 PM"); // DayMonth = 22:03
        noonTimes.put("23:03","12:34 PM"); // DayMonth = 23:03
        noonTimes.put("24:03","12:33 PM"); // DayMonth = 24:03
        noonTimes.put("25:03","12:33 PM"); // DayMonth = 25:03
        noonTimes.put("26:03","12:33 PM"); // DayMonth = 26:03
        noonTimes.put("27:03","12:33 PM"); // DayMonth = 27:03
        noonTimes.put("28:03","12:32 PM"); // DayMonth = 28:03
        noonTimes.put("29:03","12:32 PM"); // DayMonth = 29:03
        noonTimes.put("30:03","12:32 PM"); // DayMonth = 30:03
        noonTimes.put("31:03","12:31 PM"); // DayMonth = 31:03
    }

    /**
     * Same constant "08:00 PM" as the December and February versions, covering all 31 January
     * keys.
     */
    public static void fillIshaTimesMonth01() {
        eightPmTimes.put("01:01","08:00 PM"); // DayMonth = 01:01
        eightPmTimes.put("02:01","08:00 PM"); // DayMonth = 02:01
        eightPmTimes.put("03:01","08:00 PM"); // DayMonth = 03:01
        eightPmTimes.put("04:01","08:00 PM"); // DayMonth = 04:01
        eightPmTimes.put("05:01","08:00 PM"); // DayMonth = 05:01
        eightPmTimes.put("06:01","08:00 PM"); // DayMonth = 06:01
        eightPmTimes.put("07:01","08:00 PM"); // DayMonth = 07:01
        eightPmTimes.put("08:01","08:00 PM"); // DayMonth = 08:01
        eightPmTimes.put("09:01","08:00 PM"); // DayMonth = 09:01
        eightPmTimes.put("10:01","08:00 PM"); // DayMonth = 10:01
        eightPmTimes.put("11:01","08:00 PM"); // DayMonth = 11:01
        eightPmTimes.put("12:01","08:00 PM"); // DayMonth = 12:01
        eightPmTimes.put("13:01","08:00 PM"); // DayMonth = 13:01
        eightPmTimes.put("14:01","08:00 PM"); // DayMonth = 14:01
        eightPmTimes.put("15:01","08:00 PM"); // DayMonth = 15:01
        eightPmTimes.put("16:01","08:00 PM"); // DayMonth = 16:01
        eightPmTimes.put("17:01","08:00 PM"); // DayMonth = 17:01
        eightPmTimes.put("18:01","08:00 PM"); // DayMonth = 18:01
        eightPmTimes.put("19:01","08:00 PM"); // DayMonth = 19:01
        eightPmTimes.put("20:01","08:00 PM"); // DayMonth = 20:01
        eightPmTimes.put("21:01","08:00 PM"); // DayMonth = 21:01
        eightPmTimes.put("22:01","08:00 PM"); // DayMonth = 22:01
        eightPmTimes.put("23:01","08:00 PM"); // DayMonth = 23:01
        eightPmTimes.put("24:01","08:00 PM"); // DayMonth = 24:01
        eightPmTimes.put("25:01","08:00 PM"); // DayMonth = 25:01
        eightPmTimes.put("26:01","08:00 PM"); // DayMonth = 26:01
        eightPmTimes.put("27:01","08:00 PM"); // DayMonth = 27:01
        eightPmTimes.put("28:01","08:00 PM"); // DayMonth = 28:01
        eightPmTimes.put("29:01","08:00 PM"); // DayMonth = 29:01
        eightPmTimes.put("30:01","08:00 PM"); // DayMonth = 30:01
        eightPmTimes.put("31:01","08:00 PM"); // DayMonth = 31:01
    }

    /**
     * January dusk values rise from "07:33 PM" to "07:44 PM". The last value, on "31:01", equals
     * the first value February begins with, on "01:02", so the two tables meet without a jump.
     */
    public static void fillDuskTimesMonth01() {
        duskTimes.put("01:01","07:33 PM"); // DayMonth = 01:01
        duskTimes.put("02:01","07:33 PM"); // DayMonth = 02:01
        duskTimes.put("03:01","07:33 PM"); // DayMonth = 03:01
        duskTimes.put("04:01","07:34 PM"); // DayMonth = 04:01
        duskTimes.put("05:01","07:34 PM"); // DayMonth = 05:01
        duskTimes.put("06:01","07:35 PM"); // DayMonth = 06:01
        duskTimes.put("07:01","07:35 PM"); // DayMonth = 07:01
        duskTimes.put("08:01","07:36 PM"); // DayMonth = 08:01
        duskTimes.put("09:01","07:36 PM"); // DayMonth = 09:01
        duskTimes.put("10:01","07:37 PM"); // DayMonth = 10:01
        duskTimes.put("11:01","07:37 PM"); // DayMonth = 11:01
        duskTimes.put("12:01","07:38 PM"); // DayMonth = 12:01
        duskTimes.put("13:01","07:38 PM"); // DayMonth = 13:01
        duskTimes.put("14:01","07:38 PM"); // DayMonth = 14:01
        duskTimes.put("15:01","07:39 PM"); // DayMonth = 15:01
        duskTimes.put("16:01","07:39 PM"); // DayMonth = 16:01
        duskTimes.put("17:01","07:40 PM"); // DayMonth = 17:01
        duskTimes.put("18:01","07:40 PM"); // DayMonth = 18:01
        duskTimes.put("19:01","07:40 PM"); // DayMonth = 19:01
        duskTimes.put("20:01","07:41 PM"); // DayMonth = 20:01
        duskTimes.put("21:01","07:41 PM"); // DayMonth = 21:01
        duskTimes.put("22:01","07:41 PM"); // DayMonth = 22:01
        duskTimes.put("23:01","07:42 PM"); // DayMonth = 23:01
        duskTimes.put("24:01","07:42 PM"); // DayMonth = 24:01
        duskTimes.put("25:01","07:42 PM"); // DayMonth = 25:01
        duskTimes.put("26:01","07:43 PM"); // DayMonth = 26:01
        duskTimes.put("27:01","07:43 PM"); // DayMonth = 27:01
        duskTimes.put("28:01","07:43 PM"); // DayMonth = 28:01
        duskTimes.put("29:01","07:43 PM"); // DayMonth = 29:01
        duskTimes.put("30:01","07:44 PM"); // DayMonth = 30:01
        duskTimes.put("31:01","07:44 PM"); // DayMonth = 31:01
    }

    /**
     * January entries in eveningTimesM rise from "06:19 PM" to "06:32 PM". The table continues at
     * "06:33 PM" on "01:02" in the February method.
     */
    public static void fillSunsetTimesMonth01() {
        eveningTimesM.put("01:01","06:19 PM"); // DayMonth = 01:01
        eveningTimesM.put("02:01","06:19 PM"); // DayMonth = 02:01
        eveningTimesM.put("03:01","06:20 PM"); // DayMonth = 03:01
        eveningTimesM.put("04:01","06:20 PM"); // DayMonth = 04:01
        eveningTimesM.put("05:01","06:21 PM"); // DayMonth = 05:01
        eveningTimesM.put("06:01","06:21 PM"); // DayMonth = 06:01
        eveningTimesM.put("07:01","06:22 PM"); // DayMonth = 07:01
        eveningTimesM.put("08:01","06:22 PM"); // DayMonth = 08:01
        eveningTimesM.put("09:01","06:23 PM"); // DayMonth = 09:01
        eveningTimesM.put("10:01","06:23 PM"); // DayMonth = 10:01
        eveningTimesM.put("11:01","06:24 PM"); // DayMonth = 11:01
        eveningTimesM.put("12:01","06:24 PM"); // DayMonth = 12:01
        eveningTimesM.put("13:01","06:25 PM"); // DayMonth = 13:01
        eveningTimesM.put("14:01","06:25 PM"); // DayMonth = 14:01
        eveningTimesM.put("15:01","06:26 PM"); // DayMonth = 15:01
        eveningTimesM.put("16:01","06:26 PM"); // DayMonth = 16:01
        eveningTimesM.put("17:01","06:27 PM"); // DayMonth = 17:01
        eveningTimesM.put("18:01","06:27 PM"); // DayMonth = 18:01
        eveningTimesM.put("19:01","06:28 PM"); // DayMonth = 19:01
        eveningTimesM.put("20:01","06:28 PM"); // DayMonth = 20:01
        eveningTimesM.put("21:01","06:29 PM"); // DayMonth = 21:01
        eveningTimesM.put("22:01","06:29 PM"); // DayMonth = 22:01
        eveningTimesM.put("23:01","06:29 PM"); // DayMonth = 23:01
        eveningTimesM.put("24:01","06:30 PM"); // DayMonth = 24:01
        eveningTimesM.put("25:01","06:30 PM"); // DayMonth = 25:01
        eveningTimesM.put("26:01","06:31 PM"); // DayMonth = 26:01
        eveningTimesM.put("27:01","06:31 PM"); // DayMonth = 27:01
        eveningTimesM.put("28:01","06:31 PM"); // DayMonth = 28:01
        eveningTimesM.put("29:01","06:32 PM"); // DayMonth = 29:01
        eveningTimesM.put("30:01","06:32 PM"); // DayMonth = 30:01
        eveningTimesM.put("31:01","06:32 PM"); // DayMonth = 31:01
    }

    /**
     * May late-afternoon values rise from "04:47 PM" to "04:54 PM". The last value, on "31:05",
     * matches the first June value, on "01:06", in fillLateAfternoonTimesMonth06.
     */
    public static void fillLateAfternoonTimesMonth05() {
        lateAfternoonTimes.put("01:05","04:47 PM"); // DayMonth = 01:05
        lateAfternoonTimes.put("02:05","04:47 PM"); // DayMonth = 02:05
        lateAfternoonTimes.put("03:05","04:47 PM"); // DayMonth = 03:05
        lateAfternoonTimes.put("04:05","04:48 PM"); // DayMonth = 04:05
        lateAfternoonTimes.put("05:05","04:48 PM"); // DayMonth = 05:05
        lateAfternoonTimes.put("06:05","04:48 PM"); // DayMonth = 06:05
        lateAfternoonTimes.put("07:05","04:48 PM"); // DayMonth = 07:05
        lateAfternoonTimes.put("08:05","04:49 PM"); // DayMonth = 08:05
        lateAfternoonTimes.put("09:05","04:49 PM"); // DayMonth = 09:05
        lateAfternoonTimes.put("10:05","04:49 PM"); // DayMonth = 10:05
        lateAfternoonTimes.put("11:05","04:49 PM"); // DayMonth = 11:05
        lateAfternoonTimes.put("12:05","04:49 PM"); // DayMonth = 12:05
        lateAfternoonTimes.put("13:05","04:50 PM"); // DayMonth = 13:05
        lateAfternoonTimes.put("14:05","04:50 PM"); // DayMonth = 14:05
        lateAfternoonTimes.put("15:05","04:50 PM"); // DayMonth = 15:05
        lateAfternoonTimes.put("16:05","04:50 PM"); // DayMonth = 16:05
        lateAfternoonTimes.put("17:05","04:50 PM"); // DayMonth = 17:05
        lateAfternoonTimes.put("18:05","04:51 PM"); // DayMonth = 18:05
        lateAfternoonTimes.put("19:05","04:51 PM"); // DayMonth = 19:05
        lateAfternoonTimes.put("20:05","04:51 PM"); // DayMonth = 20:05
        lateAfternoonTimes.put("21:05","04:51 PM"); // DayMonth = 21:05
        lateAfternoonTimes.put("22:05","04:52 PM"); // DayMonth = 22:05
        lateAfternoonTimes.put("23:05","04:52 PM"); // DayMonth = 23:05
        lateAfternoonTimes.put("24:05","04:52 PM"); // DayMonth = 24:05
        lateAfternoonTimes.put("25:05","04:52 PM"); // DayMonth = 25:05
        lateAfternoonTimes.put("26:05","04:53 PM"); // DayMonth = 26:05
        lateAfternoonTimes.put("27:05","04:53 PM"); // DayMonth = 27:05
        lateAfternoonTimes.put("28:05","04:53 PM"); // DayMonth = 28:05
        lateAfternoonTimes.put("29:05","04:53 PM"); // DayMonth = 29:05
        lateAfternoonTimes.put("30:05","04:54 PM"); // DayMonth = 30:05
        lateAfternoonTimes.put("31:05","04:54 PM"); // DayMonth = 31:05
    }

}
