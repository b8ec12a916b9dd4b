package app.prayer;

import java.util.Map;

/**
 * Holds the shared day-to-time lookup tables as static maps, filled one month at a time by the
 * fillTable methods. Each table has to be assigned a map before any of its fill methods runs,
 * because put on a null field throws NullPointerException. The fields are raw Map types, so
 * nothing checks at compile time that keys and values are strings.
 */
public abstract class TimeTables {

    /**
     * Not written by any fill method here, so its contents depend only on whatever code assigns
     * and fills it.
     */
    public static Map eveningTimes;
    public static Map eveningTimes2;
    public static Map nightTimes;

    /**
     * Keyed like the other tables, as "dd:MM" with a two-digit day first and a two-digit month
     * after, so "09:09" means day 9 of month 9. A lookup key must be zero-padded the same way:
     * "9:9" finds nothing.
     */
    public static Map secondaryTimes;
    /**
     * Shared by the Jan, Feb, Jul and Dec noon fills. Their keys differ only in the month part, so
     * calling several of them merges months into one map. Calling one twice just rewrites the same
     * entries.
     */
    public static Map noonTimes2;
    /**
     * Values are display strings in 12-hour "hh:mm AM/PM" form, such as "04:53 PM". Anything that
     * compares or sorts them as times has to parse them first, because plain string order puts
     * "12:xx PM" before "01:xx PM".
     */
    public static Map afternoonTimes4;
    /**
     * Filled for April, August and December. A date in any other month has no entry unless
     * something else adds one.
     */
    public static Map duha;
    /**
     * The shown months store the same evening value on every day, yet each day still gets its own
     * key, so a lookup by exact date works the same way as in the other tables.
     */
    public static Map lateEveningTimes;



    /**
     * Adds all 31 December days to noonTimes2. The times climb by about a minute every two days,
     * from "12:15 PM" on the 1st to "12:29 PM" on the 31st.
     */
    public static void fillTableNoonDec() {
        noonTimes2.put("01:12", "12:15 PM");
        noonTimes2.put("02:12", "12:16 PM");
        noonTimes2.put("03:12", "12:16 PM");
        noonTimes2.put("04:12", "12:17 PM");
        noonTimes2.put("05:12", "12:17 PM");
        noonTimes2.put("06:12", "12:17 PM");
        noonTimes2.put("07:12", "12:18 PM");
        noonTimes2.put("08:12", "12:18 PM");
        noonTimes2.put("09:12", "12:19 PM");
        noonTimes2.put("10:12", "12:19 PM");
        noonTimes2.put("11:12", "12:20 PM");
        noonTimes2.put("12:12", "12:20 PM");
        noonTimes2.put("13:12", "12:21 PM");
        noonTimes2.put("14:12", "12:21 PM");
        noonTimes2.put("15:12", "12:22 PM");
        noonTimes2.put("16:12", "12:22 PM");
        noonTimes2.put("17:12", "12:23 PM");
        noonTimes2.put("18:12", "12:23 PM");
        noonTimes2.put("19:12", "12:24 PM");
        noonTimes2.put("20:12", "12:24 PM");
        noonTimes2.put("21:12", "12:25 PM");
        noonTimes2.put("22:12", "12:25 PM");
        noonTimes2.put("23:12", "12:26 PM");
        noonTimes2.put("24:12", "12:26 PM");
        noonTimes2.put("25:12", "12:27 PM");
        noonTimes2.put("26:12", "12:27 PM");
        noonTimes2.put("27:12", "12:27 PM");
        noonTimes2.put("28:12", "12:28 PM");
        noonTimes2.put("29:12", "12:28 PM");
        noonTimes2.put("30:12", "12:29 PM");
        noonTimes2.put("31:12", "12:29 PM");
    }

    /**
     * Adds April days 1 to 30 to lateEveningTimes with one fixed value. Day "31:04" is never
     * added, so a lookup for it returns null.
     */
    public static void fillTableLateEveningApr() {
        TimeTables.lateEveningTimes.put("01:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("02:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("03:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("04:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("05:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("06:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("07:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("08:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("09:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("10:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("11:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("12:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("13:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("14:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("15:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("16:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("17:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("18:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("19:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("20:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("21:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("22:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("23:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("24:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("25:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("26:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("27:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("28:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("29:04", "08:00 PM");
        TimeTables.lateEveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Adds April days 1 to 30 to duha. The value moves only once, from "06:36 PM" to "06:37 PM"
     * starting on the 26th. No "31:04" key is written.
     */
    public static void fillTableDuhaApr() {
        duha.put("01:04", "06:36 PM");
        duha.put("02:04", "06:36 PM");
        duha.put("03:04", "06:36 PM");
        duha.put("04:04", "06:36 PM");
        duha.put("05:04", "06:36 PM");
        duha.put("06:04", "06:36 PM");
        duha.put("07:04", "06:36 PM");
        duha.put("08:04", "06:36 PM");
        duha.put("09:04", "06:36 PM");
        duha.put("10:04", "06:36 PM");
        duha.put("11:04", "06:36 PM");
        duha.put("12:04", "06:36 PM");
        duha.put("13:04", "06:36 PM");
        duha.put("14:04", "06:36 PM");
        duha.put("15:04", "06:36 PM");
        duha.put("16:04", "06:36 PM");
        duha.put("17:04", "06:36 PM");
        duha.put("18:04", "06:36 PM");
        duha.put("19:04", "06:36 PM");
        duha.put("20:04", "06:36 PM");
        duha.put("21:04", "06:36 PM");
        duha.put("22:04", "06:36 PM");
        duha.put("23:04", "06:36 PM");
        duha.put("24:04", "06:36 PM");
        duha.put("25:04", "06:36 PM");
        duha.put("26:04", "06:37 PM");
        duha.put("27:04", "06:37 PM");
        duha.put("28:04", "06:37 PM");
        duha.put("29:04", "06:37 PM");
        duha.put("30:04", "06:37 PM");
    }

    /**
     * Adds September days 1 to 30 to secondaryTimes. The time steps down one minute at a time, on
     * the 9th, 18th and 28th, from "06:14 AM" to "06:11 AM".
     */
    public static void fillTableSecondarySep() {
        secondaryTimes.put("01:09", "06:14 AM");
        secondaryTimes.put("02:09", "06:14 AM");
        secondaryTimes.put("03:09", "06:14 AM");
        secondaryTimes.put("04:09", "06:14 AM");
        secondaryTimes.put("05:09", "06:14 AM");
        secondaryTimes.put("06:09", "06:14 AM");
        secondaryTimes.put("07:09", "06:14 AM");
        secondaryTimes.put("08:09", "06:14 AM");
        secondaryTimes.put("09:09", "06:13 AM");
        secondaryTimes.put("10:09", "06:13 AM");
        secondaryTimes.put("11:09", "06:13 AM");
        secondaryTimes.put("12:09", "06:13 AM");
        secondaryTimes.put("13:09", "06:13 AM");
        secondaryTimes.put("14:09", "06:13 AM");
        secondaryTimes.put("15:09", "06:13 AM");
        secondaryTimes.put("16:09", "06:13 AM");
        secondaryTimes.put("17:09", "06:13 AM");
        secondaryTimes.put("18:09", "06:12 AM");
        secondaryTimes.put("19:09", "06:12 AM");
        secondaryTimes.put("20:09", "06:12 AM");
        secondaryTimes.put("21:09", "06:12 AM");
        secondaryTimes.put("22:09", "06:12 AM");
        secondaryTimes.put("23:09", "06:12 AM");
        secondaryTimes.put("24:09", "06:12 AM");
        secondaryTimes.put("25:09", "06:12 AM");
        secondaryTimes.put("26:09", "06:12 AM");
        secondaryTimes.put("27:09", "06:12 AM");
        secondaryTimes.put("28:09", "06:11 AM");
        secondaryTimes.put("29:09", "06:11 AM");
        secondaryTimes.put("30:09", "06:11 AM");

    }

    /**
     * Adds February days 1 to 29 to afternoonTimes4, so "29:02" exists in every year. Whatever
     * looks dates up has to decide for itself whether day 29 applies. Values rise from "04:53 PM"
     * and stay at "04:56 PM" from the 11th on.
     */
    public static void fillTableAfternoonFeb() {
        afternoonTimes4.put("01:02", "04:53 PM");
        afternoonTimes4.put("02:02", "04:54 PM");
        afternoonTimes4.put("03:02", "04:54 PM");
        afternoonTimes4.put("04:02", "04:54 PM");
        afternoonTimes4.put("05:02", "04:54 PM");
        afternoonTimes4.put("06:02", "04:55 PM");
        afternoonTimes4.put("07:02", "04:55 PM");
        afternoonTimes4.put("08:02", "04:55 PM");
        afternoonTimes4.put("09:02", "04:55 PM");
        afternoonTimes4.put("10:02", "04:55 PM");
        afternoonTimes4.put("11:02", "04:56 PM");
        afternoonTimes4.put("12:02", "04:56 PM");
        afternoonTimes4.put("13:02", "04:56 PM");
        afternoonTimes4.put("14:02", "04:56 PM");
        afternoonTimes4.put("15:02", "04:56 PM");
        afternoonTimes4.put("16:02", "04:56 PM");
        afternoonTimes4.put("17:02", "04:56 PM");
        afternoonTimes4.put("18:02", "04:56 PM");
        afternoonTimes4.put("19:02", "04:56 PM");
        afternoonTimes4.put("20:02", "04:56 PM");
        afternoonTimes4.put("21:02", "04:56 PM");
        afternoonTimes4.put("22:02", "04:56 PM");
        afternoonTimes4.put("23:02", "04:56 PM");
        afternoonTimes4.put("24:02", "04:56 PM");
        afternoonTimes4.put("25:02", "04:56 PM");
        afternoonTimes4.put("26:02", "04:56 PM");
        afternoonTimes4.put("27:02", "04:56 PM");
        afternoonTimes4.put("28:02", "04:56 PM");
        // This leap-day entry is present even in years that have no 29 February.
        afternoonTimes4.put("29:02", "04:56 PM");
    }

    /**
     * Adds February days 1 to 29 to noonTimes2. The value is "12:40 PM" through the 24th and
     * "12:39 PM" from the 25th. Like the afternoon table, it includes "29:02" whatever the year.
     */
    public static void fillTableNoonFeb() {
        noonTimes2.put("01:02", "12:40 PM");
        noonTimes2.put("02:02", "12:40 PM");
        noonTimes2.put("03:02", "12:40 PM");
        noonTimes2.put("04:02", "12:40 PM");
        noonTimes2.put("05:02", "12:40 PM");
        noonTimes2.put("06:02", "12:40 PM");
        noonTimes2.put("07:02", "12:40 PM");
        noonTimes2.put("08:02", "12:40 PM");
        noonTimes2.put("09:02", "12:40 PM");
        noonTimes2.put("10:02", "12:40 PM");
        noonTimes2.put("11:02", "12:40 PM");
        noonTimes2.put("12:02", "12:40 PM");
        noonTimes2.put("13:02", "12:40 PM");
        noonTimes2.put("14:02", "12:40 PM");
        noonTimes2.put("15:02", "12:40 PM");
        noonTimes2.put("16:02", "12:40 PM");
        noonTimes2.put("17:02", "12:40 PM");
        noonTimes2.put("18:02", "12:40 PM");
        noonTimes2.put("19:02", "12:40 PM");
        noonTimes2.put("20:02", "12:40 PM");
        noonTimes2.put("21:02", "12:40 PM");
        noonTimes2.put("22:02", "12:40 PM");
        noonTimes2.put("23:02", "12:40 PM");
        noonTimes2.put("24:02", "12:40 PM");
        noonTimes2.put("25:02", "12:39 PM");
        noonTimes2.put("26:02", "12:39 PM");
        noonTimes2.put("27:02", "12:39 PM");
        noonTimes2.put("28:02", "12:39 PM");
        noonTimes2.put("29:02", "12:39 PM");
    }

    /**
     * Adds all 31 August days to lateEveningTimes, again with a single fixed value.
     */
    public static void fillTableLateEveningAug() {
        TimeTables.lateEveningTimes.put("01:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("02:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("03:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("04:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("05:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("06:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("07:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("08:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("09:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("10:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("11:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("12:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("13:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("14:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("15:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("16:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("17:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("18:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("19:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("20:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("21:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("22:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("23:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("24:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("25:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("26:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("27:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("28:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("29:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("30:08", "08:00 PM");
        TimeTables.lateEveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * Adds all 31 August days to duha. The time falls from "06:48 PM" to "06:36 PM", which is 12
     * minutes over the month.
     */
    public static void fillTableDuhaAug() {
        duha.put("01:08", "06:48 PM");
        duha.put("02:08", "06:48 PM");
        duha.put("03:08", "06:48 PM");
        duha.put("04:08", "06:47 PM");
        duha.put("05:08", "06:47 PM");
        duha.put("06:08", "06:47 PM");
        duha.put("07:08", "06:47 PM");
        duha.put("08:08", "06:46 PM");
        duha.put("09:08", "06:46 PM");
        duha.put("10:08", "06:46 PM");
        duha.put("11:08", "06:45 PM");
        duha.put("12:08", "06:45 PM");
        duha.put("13:08", "06:44 PM");
        duha.put("14:08", "06:44 PM");
        duha.put("15:08", "06:44 PM");
        duha.put("16:08", "06:43 PM");
        duha.put("17:08", "06:43 PM");
        duha.put("18:08", "06:42 PM");
        duha.put("19:08", "06:42 PM");
        duha.put("20:08", "06:41 PM");
        duha.put("21:08", "06:41 PM");
        duha.put("22:08", "06:40 PM");
        duha.put("23:08", "06:40 PM");
        duha.put("24:08", "06:39 PM");
        duha.put("25:08", "06:39 PM");
        duha.put("26:08", "06:38 PM");
        duha.put("27:08", "06:38 PM");
        duha.put("28:08", "06:37 PM");
        duha.put("29:08", "06:37 PM");
        duha.put("30:08", "06:36 PM");
        duha.put("31:08", "06:36 PM");
    }

    /**
     * Adds all 31 January days to afternoonTimes4, rising from "04:39 PM" to "04:53 PM". The 31st
     * meets the February table's first value, "04:53 PM", so the two months join without a gap.
     */
    public static void fillTableAfternoonJan() {
        afternoonTimes4.put("01:01", "04:39 PM");
        afternoonTimes4.put("02:01", "04:40 PM");
        afternoonTimes4.put("03:01", "04:41 PM");
        afternoonTimes4.put("04:01", "04:41 PM");
        afternoonTimes4.put("05:01", "04:42 PM");
        afternoonTimes4.put("06:01", "04:42 PM");
        afternoonTimes4.put("07:01", "04:43 PM");
        afternoonTimes4.put("08:01", "04:43 PM");
        afternoonTimes4.put("09:01", "04:44 PM");
        afternoonTimes4.put("10:01", "04:44 PM");
        afternoonTimes4.put("11:01", "04:45 PM");
        afternoonTimes4.put("12:01", "04:45 PM");
        afternoonTimes4.put("13:01", "04:46 PM");
        afternoonTimes4.put("14:01", "04:46 PM");
        afternoonTimes4.put("15:01", "04:47 PM");
        afternoonTimes4.put("16:01", "04:47 PM");
        afternoonTimes4.put("17:01", "04:48 PM");
        afternoonTimes4.put("18:01", "04:48 PM");
        afternoonTimes4.put("19:01", "04:49 PM");
        afternoonTimes4.put("20:01", "04:49 PM");
        afternoonTimes4.put("21:01", "04:49 PM");
        afternoonTimes4.put("22:01", "04:50 PM");
        afternoonTimes4.put("23:01", "04:50 PM");
        afternoonTimes4.put("24:01", "04:51 PM");
        afternoonTimes4.put("25:01", "04:51 PM");
        afternoonTimes4.put("26:01", "04:51 PM");
        afternoonTimes4.put("27:01", "04:52 PM");
        afternoonTimes4.put("28:01", "04:52 PM");
        afternoonTimes4.put("29:01", "04:52 PM");
        afternoonTimes4.put("30:01", "04:53 PM");
        afternoonTimes4.put("31:01", "04:53 PM");
    }

    /**
     * Adds all 31 January days to noonTimes2, rising from "12:30 PM" to "12:40 PM". That matches
     * where February starts.
     */
    public static void fillTableNoonJan() {
        noonTimes2.put("01:01","12:30 PM");
        noonTimes2.put("02:01","12:30 PM");
        noonTimes2.put("03:01","12:31 PM");
        noonTimes2.put("04:01","12:31 PM");
        noonTimes2.put("05:01","12:32 PM");
        noonTimes2.put("06:01","12:32 PM");
        noonTimes2.put("07:01","12:33 PM");
        noonTimes2.put("08:01","12:33 PM");
        noonTimes2.put("09:01","12:33 PM");
        noonTimes2.put("10:01","12:34 PM");
        noonTimes2.put("11:01","12:34 PM");
        noonTimes2.put("12:01","12:35 PM");
        noonTimes2.put("13:01","12:35 PM");
        noonTimes2.put("14:01","12:35 PM");
        noonTimes2.put("15:01","12:36 PM");
        noonTimes2.put("16:01","12:36 PM");
        noonTimes2.put("17:01","12:36 PM");
        noonTimes2.put("18:01","12:37 PM");
        noonTimes2.put("19:01","12:37 PM");
        noonTimes2.put("20:01","12:37 PM");
        noonTimes2.put("21:01","12:38 PM");
        noonTimes2.put("22:01","12:38 PM");
        noonTimes2.put("23:01","12:38 PM");
        noonTimes2.put("24:01","12:38 PM");
        noonTimes2.put("25:01","12:39 PM");
        noonTimes2.put("26:01","12:39 PM");
        noonTimes2.put("27:01","12:39 PM");
        noonTimes2.put("28:01","12:39 PM");
        noonTimes2.put("29:01","12:39 PM");
        noonTimes2.put("30:01","12:40 PM");
        noonTimes2.put("31:01","12:40 PM");
    }

    /**
     * Adds all 31 December days to lateEveningTimes with the same value used for April and August.
     */
    public static void fillTableLateEveningDec() {
        TimeTables.lateEveningTimes.put("01:12","08:00 PM");
        TimeTables.lateEveningTimes.put("02:12","08:00 PM");
        TimeTables.lateEveningTimes.put("03:12","08:00 PM");
        TimeTables.lateEveningTimes.put("04:12","08:00 PM");
        TimeTables.lateEveningTimes.put("05:12","08:00 PM");
        TimeTables.lateEveningTimes.put("06:12","08:00 PM");
        TimeTables.lateEveningTimes.put("07:12","08:00 PM");
        TimeTables.lateEveningTimes.put("08:12","08:00 PM");
        TimeTables.lateEveningTimes.put("09:12","08:00 PM");
        TimeTables.lateEveningTimes.put("10:12","08:00 PM");
        TimeTables.lateEveningTimes.put("11:12","08:00 PM");
        TimeTables.lateEveningTimes.put("12:12","08:00 PM");
        TimeTables.lateEveningTimes.put("13:12","08:00 PM");
        TimeTables.lateEveningTimes.put("14:12","08:00 PM");
        TimeTables.lateEveningTimes.put("15:12","08:00 PM");
        TimeTables.lateEveningTimes.put("16:12","08:00 PM");
        TimeTables.lateEveningTimes.put("17:12","08:00 PM");
        TimeTables.lateEveningTimes.put("18:12","08:00 PM");
        TimeTables.lateEveningTimes.put("19:12","08:00 PM");
        TimeTables.lateEveningTimes.put("20:12","08:00 PM");
        TimeTables.lateEveningTimes.put("21:12","08:00 PM");
        TimeTables.lateEveningTimes.put("22:12","08:00 PM");
        TimeTables.lateEveningTimes.put("23:12","08:00 PM");
        TimeTables.lateEveningTimes.put("24:12","08:00 PM");
        TimeTables.lateEveningTimes.put("25:12","08:00 PM");
        TimeTables.lateEveningTimes.put("26:12","08:00 PM");
        TimeTables.lateEveningTimes.put("27:12","08:00 PM");
        TimeTables.lateEveningTimes.put("28:12","08:00 PM");
        TimeTables.lateEveningTimes.put("29:12","08:00 PM");
        TimeTables.lateEveningTimes.put("30:12","08:00 PM");
        TimeTables.lateEveningTimes.put("31:12","08:00 PM");
    }

    /**
     * Adds all 31 December days to duha, rising from "06:04 PM" to "06:17 PM".
     */
    public static void fillTableDuhaDec() {
        duha.put("01:12", "06:04 PM");
        duha.put("02:12", "06:04 PM");
        duha.put("03:12", "06:05 PM");
        duha.put("04:12", "06:05 PM");
        duha.put("05:12", "06:05 PM");
        duha.put("06:12", "06:06 PM");
        duha.put("07:12", "06:06 PM");
        duha.put("08:12", "06:06 PM");
        duha.put("09:12", "06:07 PM");
        duha.put("10:12", "06:07 PM");
        duha.put("11:12", "06:08 PM");
        duha.put("12:12", "06:08 PM");
        duha.put("13:12", "06:08 PM");
        duha.put("14:12", "06:09 PM");
        duha.put("15:12", "06:09 PM");
        duha.put("16:12", "06:10 PM");
        duha.put("17:12", "06:10 PM");
        duha.put("18:12", "06:11 PM");
        duha.put("19:12", "06:11 PM");
        duha.put("20:12", "06:12 PM");
        duha.put("21:12", "06:12 PM");
        duha.put("22:12", "06:13 PM");
        duha.put("23:12", "06:13 PM");
        duha.put("24:12", "06:14 PM");
        duha.put("25:12", "06:14 PM");
        duha.put("26:12", "06:15 PM");
        duha.put("27:12", "06:15 PM");
        duha.put("28:12", "06:16 PM");
        duha.put("29:12", "06:16 PM");
        duha.put("30:12", "06:17 PM");
        duha.put("31:12", "06:17 PM");
    }

    /**
     * Adds all 31 July days to afternoonTimes4. The value peaks at "05:01 PM" from the 3rd to the
     * 22nd, then eases back to "04:59 PM" by the 28th.
     */
    public static void fillTableAfternoonJul() {
        afternoonTimes4.put("01:07","05:00 PM");
        afternoonTimes4.put("02:07","05:00 PM");
        afternoonTimes4.put("03:07","05:01 PM");
        afternoonTimes4.put("04:07","05:01 PM");
        afternoonTimes4.put("05:07","05:01 PM");
        afternoonTimes4.put("06:07","05:01 PM");
        afternoonTimes4.put("07:07","05:01 PM");
        afternoonTimes4.put("08:07","05:01 PM");
        afternoonTimes4.put("09:07","05:01 PM");
        afternoonTimes4.put("10:07","05:01 PM");
        afternoonTimes4.put("11:07","05:01 PM");
        afternoonTimes4.put("12:07","05:01 PM");
        afternoonTimes4.put("13:07","05:01 PM");
        afternoonTimes4.put("14:07","05:01 PM");
        afternoonTimes4.put("15:07","05:01 PM");
        afternoonTimes4.put("16:07","05:01 PM");
        afternoonTimes4.put("17:07","05:01 PM");
        afternoonTimes4.put("18:07","05:01 PM");
        afternoonTimes4.put("19:07","05:01 PM");
        afternoonTimes4.put("20:07","05:01 PM");
        afternoonTimes4.put("21:07","05:01 PM");
        afternoonTimes4.put("22:07","05:01 PM");
        afternoonTimes4.put("23:07","05:00 PM");
        afternoonTimes4.put("24:07","05:00 PM");
        afternoonTimes4.put("25:07","05:00 PM");
        afternoonTimes4.put("26:07","05:00 PM");
        afternoonTimes4.put("27:07","05:00 PM");
        afternoonTimes4.put("28:07","04:59 PM");
        afternoonTimes4.put("29:07","04:59 PM");
        afternoonTimes4.put("30:07","04:59 PM");
        afternoonTimes4.put("31:07","04:59 PM");
    }

    /**
     * Adds all 31 July days to noonTimes2, rising from "12:30 PM" to "12:33 PM". It reaches "12:33
     * PM" on the 16th and holds it to the end of the month.
     */
    public static void fillTableNoonJul() {
        noonTimes2.put("01:07","12:30 PM");
        noonTimes2.put("02:07","12:31 PM");
        noonTimes2.put("03:07","12:31 PM");
        noonTimes2.put("04:07","12:31 PM");
        noonTimes2.put("05:07","12:31 PM");
        noonTimes2.put("06:07","12:31 PM");
        noonTimes2.put("07:07","12:31 PM");
        noonTimes2.put("08:07","12:32 PM");
        noonTimes2.put("09:07","12:32 PM");
        noonTimes2.put("10:07","12:32 PM");
        noonTimes2.put("11:07","12:32 PM");
        noonTimes2.put("12:07","12:32 PM");
        noonTimes2.put("13:07","12:32 PM");
        noonTimes2.put("14:07","12:32 PM");
        noonTimes2.put("15:07","12:32 PM");
        noonTimes2.put("16:07","12:33 PM");
        noonTimes2.put("17:07","12:33 PM");
        noonTimes2.put("18:07","12:33 PM");
        noonTimes2.put("19:07","12:33 PM");
        noonTimes2.put("20:07","12:33 PM");
        noonTimes2.put("21:07","12:33 PM");
        noonTimes2.put("22:07","12:33 PM");
        noonTimes2.put("23:07","12:33 PM");
        noonTimes2.put("24:07","12:33 PM");
        noonTimes2.put("25:07","12:33 PM");
        noonTimes2.put("26:07","12:33 PM");
        noonTimes2.put("27:07","12:33 PM");
        noonTimes2.put("28:07","12:33 PM");
        noonTimes2.put("29:07","12:33 PM");
        noonTimes2.put("30:07","12:33 PM");
        noonTimes2.put("31:07","12:33 PM");
    }
}
