/*
 * Holds fixed per-day clock times in shared static maps, one map per time slot, each filled month
 * by month through separate fill methods. Every fill method writes one entry per calendar day of a
 * single month, keyed by "DD:MM" and valued by a 12-hour "hh:mm AM" or "hh:mm PM" string, so fills
 * of the same map for different months never overwrite each other. No method here creates a map:
 * callers must assign a Map to each static field before calling the matching fill method, or the
 * first put throws NullPointerException. The fill methods are independent and may run in any
 * order, and calling one twice rewrites identical values.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract with only static members, so nothing here depends on an instance and code
 * reaches the tables through the class name. Because the maps are public static fields, every
 * caller in the same class loader shares one set of tables. Any code may also replace a map
 * reference, after which entries from earlier fills are no longer visible through that field.
 */
public abstract class PrayerTimeTable5 {
    /**
     * Receives March, May and November entries from the fill methods below. It uses the raw Map
     * type, so put accepts any Object and the compiler checks neither the "DD:MM" key format nor
     * the time string. A lookup must cast the value it gets back.
     */
    public static Map afternoonTimes2;
    /**
     * Filled for January and July only. Every entry in both months maps to the same "08:00 PM", so
     * a lookup for those months returns that value whatever the day.
     */
    public static Map nightTimes;
    /**
     * Filled for March, May and November, the same months as afternoonTimes2. Its values are
     * roughly an hour earlier on each matching day, for example "03:58 PM" against "04:56 PM" on
     * "01:03".
     */
    public static Map lateAfternoonTimes;
    /**
     * Filled for January and July, the same months as nightTimes. Its July values (08:04 PM to
     * 08:09 PM) are later than the constant night value of 08:00 PM, while its January values stay
     * earlier than it.
     */
    public static Map eveningTimes;
    /**
     * Filled for March and May only, so a lookup for a day in any other month finds no entry
     * unless other code adds one.
     */
    public static Map earlyMorningTimes;
    public static Map spareTimes;
    public static Map extraTimes;
    /**
     * Filled for April, August and December. Because keys carry the month after the colon,
     * "01:04", "01:08" and "01:12" coexist in the map as distinct entries.
     */
    public static Map morningTimes2;


    /**
     * Writes 31 entries, "01:03" through "31:03". The key puts the day first, so "12:03" means the
     * twelfth day of month 03, not a date in December. Values fall by one minute every few days,
     * from "04:56 PM" on day 1 to "04:50 PM" on day 31. If afternoonTimes2 is still null, the
     * first put throws NullPointerException.
     */
    public static void fillAfternoonTimesMarch() {
        afternoonTimes2.put("01:03","04:56 PM");
        afternoonTimes2.put("02:03","04:56 PM");
        afternoonTimes2.put("03:03","04:56 PM");
        afternoonTimes2.put("04:03","04:56 PM");
        afternoonTimes2.put("05:03","04:56 PM");
        afternoonTimes2.put("06:03","04:55 PM");
        afternoonTimes2.put("07:03","04:55 PM");
        afternoonTimes2.put("08:03","04:55 PM");
        afternoonTimes2.put("09:03","04:55 PM");
        afternoonTimes2.put("10:03","04:55 PM");
        afternoonTimes2.put("11:03","04:55 PM");
        afternoonTimes2.put("12:03","04:55 PM");
        afternoonTimes2.put("13:03","04:54 PM");
        afternoonTimes2.put("14:03","04:54 PM");
        afternoonTimes2.put("15:03","04:54 PM");
        afternoonTimes2.put("16:03","04:54 PM");
        afternoonTimes2.put("17:03","04:54 PM");
        afternoonTimes2.put("18:03","04:53 PM");
        afternoonTimes2.put("19:03","04:53 PM");
        afternoonTimes2.put("20:03","04:53 PM");
        afternoonTimes2.put("21:03","04:53 PM");
        afternoonTimes2.put("22:03","04:52 PM");
        afternoonTimes2.put("23:03","04:52 PM");
        afternoonTimes2.put("24:03","04:52 PM");
        afternoonTimes2.put("25:03","04:51 PM");
        afternoonTimes2.put("26:03","04:51 PM");
        afternoonTimes2.put("27:03","04:51 PM");
        afternoonTimes2.put("28:03","04:51 PM");
        afternoonTimes2.put("29:03","04:50 PM");
        afternoonTimes2.put("30:03","04:50 PM");
        afternoonTimes2.put("31:03","04:50 PM");
    }

    /**
     * Writes 31 March entries into lateAfternoonTimes, falling from "03:58 PM" on "01:03" to
     * "03:42 PM" on "31:03". The step speeds up late in the month, reaching nearly one minute per
     * day after the twentieth. An existing value for any of these keys is replaced.
     */
    public static void fillLateAfternoonTimesMarch() {
        lateAfternoonTimes.put("01:03","03:58 PM");
        lateAfternoonTimes.put("02:03","03:58 PM");
        lateAfternoonTimes.put("03:03","03:58 PM");
        lateAfternoonTimes.put("04:03","03:57 PM");
        lateAfternoonTimes.put("05:03","03:57 PM");
        lateAfternoonTimes.put("06:03","03:57 PM");
        lateAfternoonTimes.put("07:03","03:56 PM");
        lateAfternoonTimes.put("08:03","03:56 PM");
        lateAfternoonTimes.put("09:03","03:55 PM");
        lateAfternoonTimes.put("10:03","03:55 PM");
        lateAfternoonTimes.put("11:03","03:55 PM");
        lateAfternoonTimes.put("12:03","03:54 PM");
        lateAfternoonTimes.put("13:03","03:54 PM");
        lateAfternoonTimes.put("14:03","03:53 PM");
        lateAfternoonTimes.put("15:03","03:53 PM");
        lateAfternoonTimes.put("16:03","03:52 PM");
        lateAfternoonTimes.put("17:03","03:51 PM");
        lateAfternoonTimes.put("18:03","03:51 PM");
        lateAfternoonTimes.put("19:03","03:50 PM");
        lateAfternoonTimes.put("20:03","03:50 PM");
        lateAfternoonTimes.put("21:03","03:49 PM");
        lateAfternoonTimes.put("22:03","03:49 PM");
        lateAfternoonTimes.put("23:03","03:48 PM");
        lateAfternoonTimes.put("24:03","03:47 PM");
        lateAfternoonTimes.put("25:03","03:47 PM");
        lateAfternoonTimes.put("26:03","03:46 PM");
        lateAfternoonTimes.put("27:03","03:45 PM");
        lateAfternoonTimes.put("28:03","03:45 PM");
        lateAfternoonTimes.put("29:03","03:44 PM");
        lateAfternoonTimes.put("30:03","03:43 PM");
        lateAfternoonTimes.put("31:03","03:42 PM");
    }

    /**
     * Writes 31 March entries into earlyMorningTimes, moving earlier from "05:20 AM" to "05:03
     * AM". All these values share the "AM" suffix and a zero-padded hour, so string order matches
     * clock order within this month; for example, "05:03 AM" sorts before "05:20 AM".
     */
    public static void fillEarlyMorningTimesMarch() {
        earlyMorningTimes.put("01:03","05:20 AM");
        earlyMorningTimes.put("02:03","05:20 AM");
        earlyMorningTimes.put("03:03","05:20 AM");
        earlyMorningTimes.put("04:03","05:19 AM");
        earlyMorningTimes.put("05:03","05:19 AM");
        earlyMorningTimes.put("06:03","05:18 AM");
        earlyMorningTimes.put("07:03","05:18 AM");
        earlyMorningTimes.put("08:03","05:17 AM");
        earlyMorningTimes.put("09:03","05:17 AM");
        earlyMorningTimes.put("10:03","05:16 AM");
        earlyMorningTimes.put("11:03","05:16 AM");
        earlyMorningTimes.put("12:03","05:15 AM");
        earlyMorningTimes.put("13:03","05:14 AM");
        earlyMorningTimes.put("14:03","05:14 AM");
        earlyMorningTimes.put("15:03","05:13 AM");
        earlyMorningTimes.put("16:03","05:13 AM");
        earlyMorningTimes.put("17:03","05:12 AM");
        earlyMorningTimes.put("18:03","05:12 AM");
        earlyMorningTimes.put("19:03","05:11 AM");
        earlyMorningTimes.put("20:03","05:10 AM");
        earlyMorningTimes.put("21:03","05:10 AM");
        earlyMorningTimes.put("22:03","05:09 AM");
        earlyMorningTimes.put("23:03","05:09 AM");
        earlyMorningTimes.put("24:03","05:08 AM");
        earlyMorningTimes.put("25:03","05:07 AM");
        earlyMorningTimes.put("26:03","05:07 AM");
        earlyMorningTimes.put("27:03","05:06 AM");
        earlyMorningTimes.put("28:03","05:05 AM");
        earlyMorningTimes.put("29:03","05:05 AM");
        earlyMorningTimes.put("30:03","05:04 AM");
        earlyMorningTimes.put("31:03","05:03 AM");
    }

    /**
     * Writes only 30 April entries, "01:04" through "30:04", so a lookup for "31:04" finds
     * nothing. Values fall from "06:21 AM" to "06:06 AM". This is one of three months sharing
     * morningTimes2. The April, August and December fills can run in any order because their keys
     * never collide.
     */
    public static void fillMorningTimesApril() {
        morningTimes2.put("01:04","06:21 AM");
        morningTimes2.put("02:04","06:21 AM");
        morningTimes2.put("03:04","06:20 AM");
        morningTimes2.put("04:04","06:19 AM");
        morningTimes2.put("05:04","06:19 AM");
        morningTimes2.put("06:04","06:18 AM");
        morningTimes2.put("07:04","06:18 AM");
        morningTimes2.put("08:04","06:17 AM");
        morningTimes2.put("09:04","06:17 AM");
        morningTimes2.put("10:04","06:16 AM");
        morningTimes2.put("11:04","06:16 AM");
        morningTimes2.put("12:04","06:15 AM");
        morningTimes2.put("13:04","06:14 AM");
        morningTimes2.put("14:04","06:14 AM");
        morningTimes2.put("15:04","06:13 AM");
        morningTimes2.put("16:04","06:13 AM");
        morningTimes2.put("17:04","06:12 AM");
        morningTimes2.put("18:04","06:12 AM");
        morningTimes2.put("19:04","06:11 AM");
        morningTimes2.put("20:04","06:11 AM");
        morningTimes2.put("21:04","06:10 AM");
        morningTimes2.put("22:04","06:10 AM");
        morningTimes2.put("23:04","06:09 AM");
        morningTimes2.put("24:04","06:09 AM");
        morningTimes2.put("25:04","06:09 AM");
        morningTimes2.put("26:04","06:08 AM");
        morningTimes2.put("27:04","06:08 AM");
        morningTimes2.put("28:04","06:07 AM");
        morningTimes2.put("29:04","06:07 AM");
        morningTimes2.put("30:04","06:06 AM");
    }

    /**
     * Writes all 31 January days into nightTimes with the constant "08:00 PM". Each day still
     * needs its own key, because lookups use the full "DD:MM" string; a day left out would simply
     * have no entry.
     */
    public static void fillNightTimesJanuary() {
        nightTimes.put("01:01","08:00 PM");
        nightTimes.put("02:01","08:00 PM");
        nightTimes.put("03:01","08:00 PM");
        nightTimes.put("04:01","08:00 PM");
        nightTimes.put("05:01","08:00 PM");
        nightTimes.put("06:01","08:00 PM");
        nightTimes.put("07:01","08:00 PM");
        nightTimes.put("08:01","08:00 PM");
        nightTimes.put("09:01","08:00 PM");
        nightTimes.put("10:01","08:00 PM");
        nightTimes.put("11:01","08:00 PM");
        nightTimes.put("12:01","08:00 PM");
        nightTimes.put("13:01","08:00 PM");
        nightTimes.put("14:01","08:00 PM");
        nightTimes.put("15:01","08:00 PM");
        nightTimes.put("16:01","08:00 PM");
        nightTimes.put("17:01","08:00 PM");
        nightTimes.put("18:01","08:00 PM");
        nightTimes.put("19:01","08:00 PM");
        nightTimes.put("20:01","08:00 PM");
        nightTimes.put("21:01","08:00 PM");
        nightTimes.put("22:01","08:00 PM");
        nightTimes.put("23:01","08:00 PM");
        nightTimes.put("24:01","08:00 PM");
        nightTimes.put("25:01","08:00 PM");
        nightTimes.put("26:01","08:00 PM");
        nightTimes.put("27:01","08:00 PM");
        nightTimes.put("28:01","08:00 PM");
        nightTimes.put("29:01","08:00 PM");
        nightTimes.put("30:01","08:00 PM");
        nightTimes.put("31:01","08:00 PM");
    }

    /**
     * Writes 31 January entries into eveningTimes, rising from "07:30 PM" to "07:42 PM", about one
     * minute every two to three days. Together with fillNightTimesJanuary, it gives each January
     * day both an evening and a night value, and the evening one is always the earlier of the two.
     */
    public static void fillEveningTimesJanuary() {
        eveningTimes.put("01:01","07:30 PM");
        eveningTimes.put("02:01","07:30 PM");
        eveningTimes.put("03:01","07:31 PM");
        eveningTimes.put("04:01","07:31 PM");
        eveningTimes.put("05:01","07:32 PM");
        eveningTimes.put("06:01","07:32 PM");
        eveningTimes.put("07:01","07:33 PM");
        eveningTimes.put("08:01","07:33 PM");
        eveningTimes.put("09:01","07:34 PM");
        eveningTimes.put("10:01","07:34 PM");
        eveningTimes.put("11:01","07:35 PM");
        eveningTimes.put("12:01","07:35 PM");
        eveningTimes.put("13:01","07:36 PM");
        eveningTimes.put("14:01","07:36 PM");
        eveningTimes.put("15:01","07:36 PM");
        eveningTimes.put("16:01","07:37 PM");
        eveningTimes.put("17:01","07:37 PM");
        eveningTimes.put("18:01","07:38 PM");
        eveningTimes.put("19:01","07:38 PM");
        eveningTimes.put("20:01","07:38 PM");
        eveningTimes.put("21:01","07:39 PM");
        eveningTimes.put("22:01","07:39 PM");
        eveningTimes.put("23:01","07:39 PM");
        eveningTimes.put("24:01","07:40 PM");
        eveningTimes.put("25:01","07:40 PM");
        eveningTimes.put("26:01","07:40 PM");
        eveningTimes.put("27:01","07:41 PM");
        eveningTimes.put("28:01","07:41 PM");
        eveningTimes.put("29:01","07:41 PM");
        eveningTimes.put("30:01","07:42 PM");
        eveningTimes.put("31:01","07:42 PM");
    }

    /**
     * Writes 31 August entries into morningTimes2 that stay almost flat. The value is "06:13 AM"
     * for days 1 to 3, "06:14 AM" for days 4 to 15, and "06:15 AM" from day 16 through 31.
     */
    public static void fillMorningTimesAugust() {
        morningTimes2.put("01:08","06:13 AM");
        morningTimes2.put("02:08","06:13 AM");
        morningTimes2.put("03:08","06:13 AM");
        morningTimes2.put("04:08","06:14 AM");
        morningTimes2.put("05:08","06:14 AM");
        morningTimes2.put("06:08","06:14 AM");
        morningTimes2.put("07:08","06:14 AM");
        morningTimes2.put("08:08","06:14 AM");
        morningTimes2.put("09:08","06:14 AM");
        morningTimes2.put("10:08","06:14 AM");
        morningTimes2.put("11:08","06:14 AM");
        morningTimes2.put("12:08","06:14 AM");
        morningTimes2.put("13:08","06:14 AM");
        morningTimes2.put("14:08","06:14 AM");
        morningTimes2.put("15:08","06:14 AM");
        morningTimes2.put("16:08","06:15 AM");
        morningTimes2.put("17:08","06:15 AM");
        morningTimes2.put("18:08","06:15 AM");
        morningTimes2.put("19:08","06:15 AM");
        morningTimes2.put("20:08","06:15 AM");
        morningTimes2.put("21:08","06:15 AM");
        morningTimes2.put("22:08","06:15 AM");
        morningTimes2.put("23:08","06:15 AM");
        morningTimes2.put("24:08","06:15 AM");
        morningTimes2.put("25:08","06:15 AM");
        morningTimes2.put("26:08","06:15 AM");
        morningTimes2.put("27:08","06:15 AM");
        morningTimes2.put("28:08","06:15 AM");
        morningTimes2.put("29:08","06:15 AM");
        morningTimes2.put("30:08","06:15 AM");
        morningTimes2.put("31:08","06:15 AM");
    }

    /**
     * Writes 31 May entries into afternoonTimes2, rising from "04:47 PM" to "04:55 PM". This is
     * the opposite direction to the March table, which falls from "04:56 PM".
     */
    public static void fillAfternoonTimesMay() {
        afternoonTimes2.put("01:05","04:47 PM");
        afternoonTimes2.put("02:05","04:47 PM");
        afternoonTimes2.put("03:05","04:47 PM");
        afternoonTimes2.put("04:05","04:48 PM");
        afternoonTimes2.put("05:05","04:48 PM");
        afternoonTimes2.put("06:05","04:48 PM");
        afternoonTimes2.put("07:05","04:48 PM");
        afternoonTimes2.put("08:05","04:48 PM");
        afternoonTimes2.put("09:05","04:49 PM");
        afternoonTimes2.put("10:05","04:49 PM");
        afternoonTimes2.put("11:05","04:49 PM");
        afternoonTimes2.put("12:05","04:49 PM");
        afternoonTimes2.put("13:05","04:50 PM");
        afternoonTimes2.put("14:05","04:50 PM");
        afternoonTimes2.put("15:05","04:50 PM");
        afternoonTimes2.put("16:05","04:50 PM");
        afternoonTimes2.put("17:05","04:51 PM");
        afternoonTimes2.put("18:05","04:51 PM");
        afternoonTimes2.put("19:05","04:51 PM");
        afternoonTimes2.put("20:05","04:52 PM");
        afternoonTimes2.put("21:05","04:52 PM");
        afternoonTimes2.put("22:05","04:52 PM");
        afternoonTimes2.put("23:05","04:52 PM");
        afternoonTimes2.put("24:05","04:53 PM");
        afternoonTimes2.put("25:05","04:53 PM");
        afternoonTimes2.put("26:05","04:53 PM");
        afternoonTimes2.put("27:05","04:53 PM");
        afternoonTimes2.put("28:05","04:54 PM");
        afternoonTimes2.put("29:05","04:54 PM");
        afternoonTimes2.put("30:05","04:54 PM");
        afternoonTimes2.put("31:05","04:55 PM");
    }

    /**
     * Writes 31 May entries into lateAfternoonTimes, climbing from "03:36 PM" to "03:49 PM". On
     * each day the value stays below the matching afternoonTimes2 entry, for example "03:36 PM"
     * against "04:47 PM" on "01:05".
     */
    public static void fillLateAfternoonTimesMay() {
        lateAfternoonTimes.put("01:05","03:36 PM");
        lateAfternoonTimes.put("02:05","03:37 PM");
        lateAfternoonTimes.put("03:05","03:37 PM");
        lateAfternoonTimes.put("04:05","03:38 PM");
        lateAfternoonTimes.put("05:05","03:38 PM");
        lateAfternoonTimes.put("06:05","03:39 PM");
        lateAfternoonTimes.put("07:05","03:39 PM");
        lateAfternoonTimes.put("08:05","03:40 PM");
        lateAfternoonTimes.put("09:05","03:40 PM");
        lateAfternoonTimes.put("10:05","03:40 PM");
        lateAfternoonTimes.put("11:05","03:41 PM");
        lateAfternoonTimes.put("12:05","03:41 PM");
        lateAfternoonTimes.put("13:05","03:42 PM");
        lateAfternoonTimes.put("14:05","03:42 PM");
        lateAfternoonTimes.put("15:05","03:43 PM");
        lateAfternoonTimes.put("16:05","03:43 PM");
        lateAfternoonTimes.put("17:05","03:43 PM");
        lateAfternoonTimes.put("18:05","03:44 PM");
        lateAfternoonTimes.put("19:05","03:44 PM");
        lateAfternoonTimes.put("20:05","03:45 PM");
        lateAfternoonTimes.put("21:05","03:45 PM");
        lateAfternoonTimes.put("22:05","03:45 PM");
        lateAfternoonTimes.put("23:05","03:46 PM");
        lateAfternoonTimes.put("24:05","03:46 PM");
        lateAfternoonTimes.put("25:05","03:47 PM");
        lateAfternoonTimes.put("26:05","03:47 PM");
        lateAfternoonTimes.put("27:05","03:47 PM");
        lateAfternoonTimes.put("28:05","03:48 PM");
        lateAfternoonTimes.put("29:05","03:48 PM");
        lateAfternoonTimes.put("30:05","03:48 PM");
        lateAfternoonTimes.put("31:05","03:49 PM");
    }

    /**
     * Writes 31 May entries into earlyMorningTimes, easing from "04:45 AM" to "04:35 AM", with
     * only two minutes of change over the last ten days. Every May value is earlier than every
     * March value in the same map, since the March minimum is "05:03 AM".
     */
    public static void fillEarlyMorningTimesMay() {
        earlyMorningTimes.put("01:05","04:45 AM");
        earlyMorningTimes.put("02:05","04:44 AM");
        earlyMorningTimes.put("03:05","04:44 AM");
        earlyMorningTimes.put("04:05","04:43 AM");
        earlyMorningTimes.put("05:05","04:43 AM");
        earlyMorningTimes.put("06:05","04:42 AM");
        earlyMorningTimes.put("07:05","04:42 AM");
        earlyMorningTimes.put("08:05","04:41 AM");
        earlyMorningTimes.put("09:05","04:41 AM");
        earlyMorningTimes.put("10:05","04:40 AM");
        earlyMorningTimes.put("11:05","04:40 AM");
        earlyMorningTimes.put("12:05","04:40 AM");
        earlyMorningTimes.put("13:05","04:39 AM");
        earlyMorningTimes.put("14:05","04:39 AM");
        earlyMorningTimes.put("15:05","04:39 AM");
        earlyMorningTimes.put("16:05","04:38 AM");
        earlyMorningTimes.put("17:05","04:38 AM");
        earlyMorningTimes.put("18:05","04:38 AM");
        earlyMorningTimes.put("19:05","04:37 AM");
        earlyMorningTimes.put("20:05","04:37 AM");
        earlyMorningTimes.put("21:05","04:37 AM");
        earlyMorningTimes.put("22:05","04:37 AM");
        earlyMorningTimes.put("23:05","04:36 AM");
        earlyMorningTimes.put("24:05","04:36 AM");
        earlyMorningTimes.put("25:05","04:36 AM");
        earlyMorningTimes.put("26:05","04:36 AM");
        earlyMorningTimes.put("27:05","04:36 AM");
        earlyMorningTimes.put("28:05","04:36 AM");
        earlyMorningTimes.put("29:05","04:35 AM");
        earlyMorningTimes.put("30:05","04:35 AM");
        earlyMorningTimes.put("31:05","04:35 AM");
    }

    /**
     * Writes all 31 July days into nightTimes with "08:00 PM", the same constant as January. The
     * "DD:07" keys keep these entries apart from the "DD:01" ones.
     */
    public static void fillNightTimesJuly() {
        nightTimes.put("01:07","08:00 PM");
        nightTimes.put("02:07","08:00 PM");
        nightTimes.put("03:07","08:00 PM");
        nightTimes.put("04:07","08:00 PM");
        nightTimes.put("05:07","08:00 PM");
        nightTimes.put("06:07","08:00 PM");
        nightTimes.put("07:07","08:00 PM");
        nightTimes.put("08:07","08:00 PM");
        nightTimes.put("09:07","08:00 PM");
        nightTimes.put("10:07","08:00 PM");
        nightTimes.put("11:07","08:00 PM");
        nightTimes.put("12:07","08:00 PM");
        nightTimes.put("13:07","08:00 PM");
        nightTimes.put("14:07","08:00 PM");
        nightTimes.put("15:07","08:00 PM");
        nightTimes.put("16:07","08:00 PM");
        nightTimes.put("17:07","08:00 PM");
        nightTimes.put("18:07","08:00 PM");
        nightTimes.put("19:07","08:00 PM");
        nightTimes.put("20:07","08:00 PM");
        nightTimes.put("21:07","08:00 PM");
        nightTimes.put("22:07","08:00 PM");
        nightTimes.put("23:07","08:00 PM");
        nightTimes.put("24:07","08:00 PM");
        nightTimes.put("25:07","08:00 PM");
        nightTimes.put("26:07","08:00 PM");
        nightTimes.put("27:07","08:00 PM");
        nightTimes.put("28:07","08:00 PM");
        nightTimes.put("29:07","08:00 PM");
        nightTimes.put("30:07","08:00 PM");
        nightTimes.put("31:07","08:00 PM");
    }

    /**
     * Writes 31 July entries into eveningTimes. The value is "08:09 PM" for days 1 to 15, then
     * falls by a minute every few days to "08:04 PM" on "31:07". Each July evening value is later
     * than the night value for the same day.
     */
    public static void fillEveningTimesJuly() {
        eveningTimes.put("01:07","08:09 PM");
        eveningTimes.put("02:07","08:09 PM");
        eveningTimes.put("03:07","08:09 PM");
        eveningTimes.put("04:07","08:09 PM");
        eveningTimes.put("05:07","08:09 PM");
        eveningTimes.put("06:07","08:09 PM");
        eveningTimes.put("07:07","08:09 PM");
        eveningTimes.put("08:07","08:09 PM");
        eveningTimes.put("09:07","08:09 PM");
        eveningTimes.put("10:07","08:09 PM");
        eveningTimes.put("11:07","08:09 PM");
        eveningTimes.put("12:07","08:09 PM");
        eveningTimes.put("13:07","08:09 PM");
        eveningTimes.put("14:07","08:09 PM");
        eveningTimes.put("15:07","08:09 PM");
        eveningTimes.put("16:07","08:08 PM");
        eveningTimes.put("17:07","08:08 PM");
        eveningTimes.put("18:07","08:08 PM");
        eveningTimes.put("19:07","08:08 PM");
        eveningTimes.put("20:07","08:08 PM");
        eveningTimes.put("21:07","08:07 PM");
        eveningTimes.put("22:07","08:07 PM");
        eveningTimes.put("23:07","08:07 PM");
        eveningTimes.put("24:07","08:07 PM");
        eveningTimes.put("25:07","08:06 PM");
        eveningTimes.put("26:07","08:06 PM");
        eveningTimes.put("27:07","08:06 PM");
        eveningTimes.put("28:07","08:05 PM");
        eveningTimes.put("29:07","08:05 PM");
        eveningTimes.put("30:07","08:05 PM");
        eveningTimes.put("31:07","08:04 PM");
    }

    /**
     * Writes 31 December entries into morningTimes2, rising from "06:27 AM" to "06:42 AM". Here
     * key "12:12" is the twelfth of December and "01:12" is the first.
     */
    public static void fillMorningTimesDecember() {
        morningTimes2.put("01:12","06:27 AM");
        morningTimes2.put("02:12","06:27 AM");
        morningTimes2.put("03:12","06:28 AM");
        morningTimes2.put("04:12","06:28 AM");
        morningTimes2.put("05:12","06:29 AM");
        morningTimes2.put("06:12","06:30 AM");
        morningTimes2.put("07:12","06:30 AM");
        morningTimes2.put("08:12","06:31 AM");
        morningTimes2.put("09:12","06:31 AM");
        morningTimes2.put("10:12","06:32 AM");
        morningTimes2.put("11:12","06:32 AM");
        morningTimes2.put("12:12","06:33 AM");
        morningTimes2.put("13:12","06:33 AM");
        morningTimes2.put("14:12","06:34 AM");
        morningTimes2.put("15:12","06:34 AM");
        morningTimes2.put("16:12","06:35 AM");
        morningTimes2.put("17:12","06:35 AM");
        morningTimes2.put("18:12","06:36 AM");
        morningTimes2.put("19:12","06:36 AM");
        morningTimes2.put("20:12","06:37 AM");
        morningTimes2.put("21:12","06:37 AM");
        morningTimes2.put("22:12","06:38 AM");
        morningTimes2.put("23:12","06:38 AM");
        morningTimes2.put("24:12","06:39 AM");
        morningTimes2.put("25:12","06:39 AM");
        morningTimes2.put("26:12","06:40 AM");
        morningTimes2.put("27:12","06:40 AM");
        morningTimes2.put("28:12","06:41 AM");
        morningTimes2.put("29:12","06:41 AM");
        morningTimes2.put("30:12","06:41 AM");
        morningTimes2.put("31:12","06:42 AM");
    }

    /**
     * Writes 30 November entries into afternoonTimes2, and no "31:11" key is written. Values dip
     * from "04:24 PM" to "04:22 PM", hold there from "08:11" to "24:11", then climb back to "04:24
     * PM" on "30:11".
     */
    public static void fillAfternoonTimesNovember() {
        afternoonTimes2.put("01:11","04:24 PM");
        afternoonTimes2.put("02:11","04:24 PM");
        afternoonTimes2.put("03:11","04:23 PM");
        afternoonTimes2.put("04:11","04:23 PM");
        afternoonTimes2.put("05:11","04:23 PM");
        afternoonTimes2.put("06:11","04:23 PM");
        afternoonTimes2.put("07:11","04:23 PM");
        afternoonTimes2.put("08:11","04:22 PM");
        afternoonTimes2.put("09:11","04:22 PM");
        afternoonTimes2.put("10:11","04:22 PM");
        afternoonTimes2.put("11:11","04:22 PM");
        afternoonTimes2.put("12:11","04:22 PM");
        afternoonTimes2.put("13:11","04:22 PM");
        afternoonTimes2.put("14:11","04:22 PM");
        afternoonTimes2.put("15:11","04:22 PM");
        afternoonTimes2.put("16:11","04:22 PM");
        afternoonTimes2.put("17:11","04:22 PM");
        afternoonTimes2.put("18:11","04:22 PM");
        afternoonTimes2.put("19:11","04:22 PM");
        afternoonTimes2.put("20:11","04:22 PM");
        afternoonTimes2.put("21:11","04:22 PM");
        afternoonTimes2.put("22:11","04:22 PM");
        afternoonTimes2.put("23:11","04:22 PM");
        afternoonTimes2.put("24:11","04:22 PM");
        afternoonTimes2.put("25:11","04:23 PM");
        afternoonTimes2.put("26:11","04:23 PM");
        afternoonTimes2.put("27:11","04:23 PM");
        afternoonTimes2.put("28:11","04:23 PM");
        afternoonTimes2.put("29:11","04:23 PM");
        afternoonTimes2.put("30:11","04:24 PM");
    }

    /**
     * Writes 30 November entries into lateAfternoonTimes: "03:30 PM" for days 1 to 15, then
     * creeping up to "03:33 PM" by "30:11". Like the other fill methods, it neither clears the map
     * nor checks existing entries, so it only adds or overwrites November keys.
     */
    public static void fillLateAfternoonTimesNovember() {
        lateAfternoonTimes.put("01:11","03:30 PM");
        lateAfternoonTimes.put("02:11","03:30 PM");
        lateAfternoonTimes.put("03:11","03:30 PM");
        lateAfternoonTimes.put("04:11","03:30 PM");
        lateAfternoonTimes.put("05:11","03:30 PM");
        lateAfternoonTimes.put("06:11","03:30 PM");
        lateAfternoonTimes.put("07:11","03:30 PM");
        lateAfternoonTimes.put("08:11","03:30 PM");
        lateAfternoonTimes.put("09:11","03:30 PM");
        lateAfternoonTimes.put("10:11","03:30 PM");
        lateAfternoonTimes.put("11:11","03:30 PM");
        lateAfternoonTimes.put("12:11","03:30 PM");
        lateAfternoonTimes.put("13:11","03:30 PM");
        lateAfternoonTimes.put("14:11","03:30 PM");
        lateAfternoonTimes.put("15:11","03:30 PM");
        lateAfternoonTimes.put("16:11","03:31 PM");
        lateAfternoonTimes.put("17:11","03:31 PM");
        lateAfternoonTimes.put("18:11","03:31 PM");
        lateAfternoonTimes.put("19:11","03:31 PM");
        lateAfternoonTimes.put("20:11","03:31 PM");
        lateAfternoonTimes.put("21:11","03:31 PM");
        lateAfternoonTimes.put("22:11","03:31 PM");
        lateAfternoonTimes.put("23:11","03:32 PM");
        lateAfternoonTimes.put("24:11","03:32 PM");
        lateAfternoonTimes.put("25:11","03:32 PM");
        lateAfternoonTimes.put("26:11","03:32 PM");
        lateAfternoonTimes.put("27:11","03:33 PM");
        lateAfternoonTimes.put("28:11","03:33 PM");
        lateAfternoonTimes.put("29:11","03:33 PM");
        lateAfternoonTimes.put("30:11","03:33 PM");
    }
}
