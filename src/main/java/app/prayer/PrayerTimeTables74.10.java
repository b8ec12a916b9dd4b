package app.prayer;
import java.util.Map;

// Prayer-time lookup tables keyed by "dd:MM".
// Each method fills one shared map with the time strings of one month for one prayer.
public abstract class PrayerTimeTables74 {

    /**
     * Every fill method writes into these static fields, so each map must be assigned before its
     * fill methods run; a null field makes the first put throw NullPointerException.
     */
    public static Map fajrTimes;
    /**
     * Holds sunrise strings; the July and June fills below add to this same map, so their keys
     * must stay distinct by the month part.
     */
    public static Map sunriseTimes2;
    /**
     * The May, September, October and November Dhuhr fills all share this map, and each relies on
     * its own month suffix to avoid overwriting the others.
     */
    public static Map dhuhrTimes2;
    /**
     * Filled by the Asr methods for September, October and November.
     */
    public static Map afternoonTimes;
    /**
     * Filled by the Maghrib methods; values are kept exactly as written, so any formatting of
     * "18:30 PM"-style strings is left to the reader of the map.
     */
    public static Map eveningTimes;
    /**
     * No method shown fills this map, so it has only what other code puts into it.
     */
    public static Map ishaTimes;

    /**
     * Puts 31 entries, "01:05" to "31:05", all set to "12:35 PM". Running it again overwrites the
     * same keys with the same values, so repeat calls leave the map unchanged.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes2.put("01:05", "12:35 PM");
        dhuhrTimes2.put("02:05", "12:35 PM");
        dhuhrTimes2.put("03:05", "12:35 PM");
        dhuhrTimes2.put("04:05", "12:35 PM");
        dhuhrTimes2.put("05:05", "12:35 PM");
        dhuhrTimes2.put("06:05", "12:35 PM");
        dhuhrTimes2.put("07:05", "12:35 PM");
        dhuhrTimes2.put("08:05", "12:35 PM");
        dhuhrTimes2.put("09:05", "12:35 PM");
        dhuhrTimes2.put("10:05", "12:35 PM");
        dhuhrTimes2.put("11:05", "12:35 PM");
        dhuhrTimes2.put("12:05", "12:35 PM");
        dhuhrTimes2.put("13:05", "12:35 PM");
        dhuhrTimes2.put("14:05", "12:35 PM");
        dhuhrTimes2.put("15:05", "12:35 PM");
        dhuhrTimes2.put("16:05", "12:35 PM");
        dhuhrTimes2.put("17:05", "12:35 PM");
        dhuhrTimes2.put("18:05", "12:35 PM");
        dhuhrTimes2.put("19:05", "12:35 PM");
        dhuhrTimes2.put("20:05", "12:35 PM");
        dhuhrTimes2.put("21:05", "12:35 PM");
        dhuhrTimes2.put("22:05", "12:35 PM");
        dhuhrTimes2.put("23:05", "12:35 PM");
        dhuhrTimes2.put("24:05", "12:35 PM");
        dhuhrTimes2.put("25:05", "12:35 PM");
        dhuhrTimes2.put("26:05", "12:35 PM");
        dhuhrTimes2.put("27:05", "12:35 PM");
        dhuhrTimes2.put("28:05", "12:35 PM");
        dhuhrTimes2.put("29:05", "12:35 PM");
        dhuhrTimes2.put("30:05", "12:35 PM");
        dhuhrTimes2.put("31:05", "12:35 PM");
    }

    /**
     * Puts one entry for each day of May. The time moves earlier by 9 minutes across the month,
     * from "04:50 AM" on the 1st to "04:41 AM" on the 31st, often staying the same for several
     * days.
     */
    public static void fillFajrMay() {
        fajrTimes.put("01:05", "04:50 AM");
        fajrTimes.put("02:05", "04:50 AM");
        fajrTimes.put("03:05", "04:49 AM");
        fajrTimes.put("04:05", "04:49 AM");
        fajrTimes.put("05:05", "04:48 AM");
        fajrTimes.put("06:05", "04:48 AM");
        fajrTimes.put("07:05", "04:47 AM");
        fajrTimes.put("08:05", "04:47 AM");
        fajrTimes.put("09:05", "04:47 AM");
        fajrTimes.put("10:05", "04:46 AM");
        fajrTimes.put("11:05", "04:46 AM");
        fajrTimes.put("12:05", "04:45 AM");
        fajrTimes.put("13:05", "04:45 AM");
        fajrTimes.put("14:05", "04:45 AM");
        fajrTimes.put("15:05", "04:44 AM");
        fajrTimes.put("16:05", "04:44 AM");
        fajrTimes.put("17:05", "04:44 AM");
        fajrTimes.put("18:05", "04:43 AM");
        fajrTimes.put("19:05", "04:43 AM");
        fajrTimes.put("20:05", "04:43 AM");
        fajrTimes.put("21:05", "04:43 AM");
        fajrTimes.put("22:05", "04:42 AM");
        fajrTimes.put("23:05", "04:42 AM");
        fajrTimes.put("24:05", "04:42 AM");
        fajrTimes.put("25:05", "04:42 AM");
        fajrTimes.put("26:05", "04:42 AM");
        fajrTimes.put("27:05", "04:41 AM");
        fajrTimes.put("28:05", "04:41 AM");
        fajrTimes.put("29:05", "04:41 AM");
        fajrTimes.put("30:05", "04:41 AM");
        fajrTimes.put("31:05", "04:41 AM");
    }

    /**
     * Puts one entry for each day of May, running from "18:30 PM" on the 1st to "18:35 PM" on the
     * 31st. The strings keep a 24-hour hour with a PM suffix and are stored as they are, without
     * parsing.
     */
    public static void fillMaghribMay() {
        eveningTimes.put("01:05", "18:30 PM");
        eveningTimes.put("02:05", "18:30 PM");
        eveningTimes.put("03:05", "18:31 PM");
        eveningTimes.put("04:05", "18:31 PM");
        eveningTimes.put("05:05", "18:31 PM");
        eveningTimes.put("06:05", "18:31 PM");
        eveningTimes.put("07:05", "18:31 PM");
        eveningTimes.put("08:05", "18:31 PM");
        eveningTimes.put("09:05", "18:31 PM");
        eveningTimes.put("10:05", "18:31 PM");
        eveningTimes.put("11:05", "18:31 PM");
        eveningTimes.put("12:05", "18:32 PM");
        eveningTimes.put("13:05", "18:32 PM");
        eveningTimes.put("14:05", "18:32 PM");
        eveningTimes.put("15:05", "18:32 PM");
        eveningTimes.put("16:05", "18:32 PM");
        eveningTimes.put("17:05", "18:32 PM");
        eveningTimes.put("18:05", "18:33 PM");
        eveningTimes.put("19:05", "18:33 PM");
        eveningTimes.put("20:05", "18:33 PM");
        eveningTimes.put("21:05", "18:33 PM");
        eveningTimes.put("22:05", "18:33 PM");
        eveningTimes.put("23:05", "18:34 PM");
        eveningTimes.put("24:05", "18:34 PM");
        eveningTimes.put("25:05", "18:34 PM");
        eveningTimes.put("26:05", "18:34 PM");
        eveningTimes.put("27:05", "18:35 PM");
        eveningTimes.put("28:05", "18:35 PM");
        eveningTimes.put("29:05", "18:35 PM");
        eveningTimes.put("30:05", "18:35 PM");
        eveningTimes.put("31:05", "18:35 PM");
    }

    /**
     * Puts 31 entries for July, "01:07" to "31:07". Sunrise moves 6 minutes later, from "05:59 AM"
     * to "06:05 AM", and passes the hour on the 5th.
     */
    public static void fillSunriseJuly() {
        sunriseTimes2.put("01:07", "05:59 AM");
        sunriseTimes2.put("02:07", "05:59 AM");
        sunriseTimes2.put("03:07", "05:59 AM");
        sunriseTimes2.put("04:07", "05:59 AM");
        sunriseTimes2.put("05:07", "06:00 AM");
        sunriseTimes2.put("06:07", "06:00 AM");
        sunriseTimes2.put("07:07", "06:00 AM");
        sunriseTimes2.put("08:07", "06:00 AM");
        sunriseTimes2.put("09:07", "06:00 AM");
        sunriseTimes2.put("10:07", "06:01 AM");
        sunriseTimes2.put("11:07", "06:01 AM");
        sunriseTimes2.put("12:07", "06:01 AM");
        sunriseTimes2.put("13:07", "06:01 AM");
        sunriseTimes2.put("14:07", "06:02 AM");
        sunriseTimes2.put("15:07", "06:02 AM");
        sunriseTimes2.put("16:07", "06:02 AM");
        sunriseTimes2.put("17:07", "06:02 AM");
        sunriseTimes2.put("18:07", "06:03 AM");
        sunriseTimes2.put("19:07", "06:03 AM");
        sunriseTimes2.put("20:07", "06:03 AM");
        sunriseTimes2.put("21:07", "06:03 AM");
        sunriseTimes2.put("22:07", "06:03 AM");
        sunriseTimes2.put("23:07", "06:04 AM");
        sunriseTimes2.put("24:07", "06:04 AM");
        sunriseTimes2.put("25:07", "06:04 AM");
        sunriseTimes2.put("26:07", "06:04 AM");
        sunriseTimes2.put("27:07", "06:04 AM");
        sunriseTimes2.put("28:07", "06:04 AM");
        sunriseTimes2.put("29:07", "06:05 AM");
        sunriseTimes2.put("30:07", "06:05 AM");
        sunriseTimes2.put("31:07", "06:05 AM");
    }

    /**
     * November has 30 days, so this stops at "30:11" and there is no "31:11" key. Asr runs from
     * "15:26 PM" to "15:30 PM", 4 minutes later by month end.
     */
    public static void fillAsrNovember() {
        afternoonTimes.put("01:11", "15:26 PM");
        afternoonTimes.put("02:11", "15:26 PM");
        afternoonTimes.put("03:11", "15:26 PM");
        afternoonTimes.put("04:11", "15:26 PM");
        afternoonTimes.put("05:11", "15:26 PM");
        afternoonTimes.put("06:11", "15:26 PM");
        afternoonTimes.put("07:11", "15:26 PM");
        afternoonTimes.put("08:11", "15:26 PM");
        afternoonTimes.put("09:11", "15:26 PM");
        afternoonTimes.put("10:11", "15:26 PM");
        afternoonTimes.put("11:11", "15:26 PM");
        afternoonTimes.put("12:11", "15:26 PM");
        afternoonTimes.put("13:11", "15:26 PM");
        afternoonTimes.put("14:11", "15:27 PM");
        afternoonTimes.put("15:11", "15:27 PM");
        afternoonTimes.put("16:11", "15:27 PM");
        afternoonTimes.put("17:11", "15:27 PM");
        afternoonTimes.put("18:11", "15:27 PM");
        afternoonTimes.put("19:11", "15:27 PM");
        afternoonTimes.put("20:11", "15:28 PM");
        afternoonTimes.put("21:11", "15:28 PM");
        afternoonTimes.put("22:11", "15:28 PM");
        afternoonTimes.put("23:11", "15:28 PM");
        afternoonTimes.put("24:11", "15:28 PM");
        afternoonTimes.put("25:11", "15:29 PM");
        afternoonTimes.put("26:11", "15:29 PM");
        afternoonTimes.put("27:11", "15:29 PM");
        afternoonTimes.put("28:11", "15:30 PM");
        afternoonTimes.put("29:11", "15:30 PM");
        afternoonTimes.put("30:11", "15:30 PM");
    }

    /**
     * Puts 30 entries for November, all "12:35 PM". Dhuhr has the same value in every month filled
     * here.
     */
    public static void fillDhuhrNovember() {
        dhuhrTimes2.put("01:11", "12:35 PM");
        dhuhrTimes2.put("02:11", "12:35 PM");
        dhuhrTimes2.put("03:11", "12:35 PM");
        dhuhrTimes2.put("04:11", "12:35 PM");
        dhuhrTimes2.put("05:11", "12:35 PM");
        dhuhrTimes2.put("06:11", "12:35 PM");
        dhuhrTimes2.put("07:11", "12:35 PM");
        dhuhrTimes2.put("08:11", "12:35 PM");
        dhuhrTimes2.put("09:11", "12:35 PM");
        dhuhrTimes2.put("10:11", "12:35 PM");
        dhuhrTimes2.put("11:11", "12:35 PM");
        dhuhrTimes2.put("12:11", "12:35 PM");
        dhuhrTimes2.put("13:11", "12:35 PM");
        dhuhrTimes2.put("14:11", "12:35 PM");
        dhuhrTimes2.put("15:11", "12:35 PM");
        dhuhrTimes2.put("16:11", "12:35 PM");
        dhuhrTimes2.put("17:11", "12:35 PM");
        dhuhrTimes2.put("18:11", "12:35 PM");
        dhuhrTimes2.put("19:11", "12:35 PM");
        dhuhrTimes2.put("20:11", "12:35 PM");
        dhuhrTimes2.put("21:11", "12:35 PM");
        dhuhrTimes2.put("22:11", "12:35 PM");
        dhuhrTimes2.put("23:11", "12:35 PM");
        dhuhrTimes2.put("24:11", "12:35 PM");
        dhuhrTimes2.put("25:11", "12:35 PM");
        dhuhrTimes2.put("26:11", "12:35 PM");
        dhuhrTimes2.put("27:11", "12:35 PM");
        dhuhrTimes2.put("28:11", "12:35 PM");
        dhuhrTimes2.put("29:11", "12:35 PM");
        dhuhrTimes2.put("30:11", "12:35 PM");
    }

    /**
     * Puts 30 entries for November. Fajr moves 8 minutes later, from "05:03 AM" on the 1st to
     * "05:11 AM" on the 30th.
     */
    public static void fillFajrNovember() {
        fajrTimes.put("01:11", "05:03 AM");
        fajrTimes.put("02:11", "05:03 AM");
        fajrTimes.put("03:11", "05:03 AM");
        fajrTimes.put("04:11", "05:03 AM");
        fajrTimes.put("05:11", "05:03 AM");
        fajrTimes.put("06:11", "05:04 AM");
        fajrTimes.put("07:11", "05:04 AM");
        fajrTimes.put("08:11", "05:04 AM");
        fajrTimes.put("09:11", "05:04 AM");
        fajrTimes.put("10:11", "05:04 AM");
        fajrTimes.put("11:11", "05:05 AM");
        fajrTimes.put("12:11", "05:05 AM");
        fajrTimes.put("13:11", "05:05 AM");
        fajrTimes.put("14:11", "05:05 AM");
        fajrTimes.put("15:11", "05:06 AM");
        fajrTimes.put("16:11", "05:06 AM");
        fajrTimes.put("17:11", "05:06 AM");
        fajrTimes.put("18:11", "05:07 AM");
        fajrTimes.put("19:11", "05:07 AM");
        fajrTimes.put("20:11", "05:07 AM");
        fajrTimes.put("21:11", "05:08 AM");
        fajrTimes.put("22:11", "05:08 AM");
        fajrTimes.put("23:11", "05:08 AM");
        fajrTimes.put("24:11", "05:09 AM");
        fajrTimes.put("25:11", "05:09 AM");
        fajrTimes.put("26:11", "05:09 AM");
        fajrTimes.put("27:11", "05:10 AM");
        fajrTimes.put("28:11", "05:10 AM");
        fajrTimes.put("29:11", "05:10 AM");
        fajrTimes.put("30:11", "05:11 AM");
    }

    /**
     * Puts 30 entries for November. Maghrib dips from "17:59 PM" to "17:58 PM" between the 6th and
     * the 22nd, then reaches "18:00 PM" on the 29th and 30th, so the values do not change in one
     * direction.
     */
    public static void fillMaghribNovember() {
        eveningTimes.put("01:11", "17:59 PM");
        eveningTimes.put("02:11", "17:59 PM");
        eveningTimes.put("03:11", "17:59 PM");
        eveningTimes.put("04:11", "17:59 PM");
        eveningTimes.put("05:11", "17:59 PM");
        eveningTimes.put("06:11", "17:58 PM");
        eveningTimes.put("07:11", "17:58 PM");
        eveningTimes.put("08:11", "17:58 PM");
        eveningTimes.put("09:11", "17:58 PM");
        eveningTimes.put("10:11", "17:58 PM");
        eveningTimes.put("11:11", "17:58 PM");
        eveningTimes.put("12:11", "17:58 PM");
        eveningTimes.put("13:11", "17:58 PM");
        eveningTimes.put("14:11", "17:58 PM");
        eveningTimes.put("15:11", "17:58 PM");
        eveningTimes.put("16:11", "17:58 PM");
        eveningTimes.put("17:11", "17:58 PM");
        eveningTimes.put("18:11", "17:58 PM");
        eveningTimes.put("19:11", "17:58 PM");
        eveningTimes.put("20:11", "17:58 PM");
        eveningTimes.put("21:11", "17:58 PM");
        eveningTimes.put("22:11", "17:58 PM");
        eveningTimes.put("23:11", "17:59 PM");
        eveningTimes.put("24:11", "17:59 PM");
        eveningTimes.put("25:11", "17:59 PM");
        eveningTimes.put("26:11", "17:59 PM");
        eveningTimes.put("27:11", "17:59 PM");
        eveningTimes.put("28:11", "17:59 PM");
        eveningTimes.put("29:11", "18:00 PM");
        eveningTimes.put("30:11", "18:00 PM");
    }

    /**
     * Puts 30 entries for June, "01:06" to "30:06", with sunrise going from "05:53 AM" to "05:58
     * AM". The July fill continues from "05:59 AM" on "01:07".
     */
    public static void fillSunriseJune() {
        sunriseTimes2.put("01:06", "05:53 AM");
        sunriseTimes2.put("02:06", "05:53 AM");
        sunriseTimes2.put("03:06", "05:53 AM");
        sunriseTimes2.put("04:06", "05:54 AM");
        sunriseTimes2.put("05:06", "05:54 AM");
        sunriseTimes2.put("06:06", "05:54 AM");
        sunriseTimes2.put("07:06", "05:54 AM");
        sunriseTimes2.put("08:06", "05:54 AM");
        sunriseTimes2.put("09:06", "05:54 AM");
        sunriseTimes2.put("10:06", "05:54 AM");
        sunriseTimes2.put("11:06", "05:54 AM");
        sunriseTimes2.put("12:06", "05:55 AM");
        sunriseTimes2.put("13:06", "05:55 AM");
        sunriseTimes2.put("14:06", "05:55 AM");
        sunriseTimes2.put("15:06", "05:55 AM");
        sunriseTimes2.put("16:06", "05:55 AM");
        sunriseTimes2.put("17:06", "05:55 AM");
        sunriseTimes2.put("18:06", "05:56 AM");
        sunriseTimes2.put("19:06", "05:56 AM");
        sunriseTimes2.put("20:06", "05:56 AM");
        sunriseTimes2.put("21:06", "05:56 AM");
        sunriseTimes2.put("22:06", "05:56 AM");
        sunriseTimes2.put("23:06", "05:57 AM");
        sunriseTimes2.put("24:06", "05:57 AM");
        sunriseTimes2.put("25:06", "05:57 AM");
        sunriseTimes2.put("26:06", "05:57 AM");
        sunriseTimes2.put("27:06", "05:58 AM");
        sunriseTimes2.put("28:06", "05:58 AM");
        sunriseTimes2.put("29:06", "05:58 AM");
        sunriseTimes2.put("30:06", "05:58 AM");
    }

    /**
     * Puts 31 entries for October. Asr is "15:27 PM" through the 10th and "15:26 PM" from the
     * 11th. The November fill starts at "15:26 PM" again.
     */
    public static void fillAsrOctober() {
        afternoonTimes.put("01:10", "15:27 PM");
        afternoonTimes.put("02:10", "15:27 PM");
        afternoonTimes.put("03:10", "15:27 PM");
        afternoonTimes.put("04:10", "15:27 PM");
        afternoonTimes.put("05:10", "15:27 PM");
        afternoonTimes.put("06:10", "15:27 PM");
        afternoonTimes.put("07:10", "15:27 PM");
        afternoonTimes.put("08:10", "15:27 PM");
        afternoonTimes.put("09:10", "15:27 PM");
        afternoonTimes.put("10:10", "15:27 PM");
        afternoonTimes.put("11:10", "15:26 PM");
        afternoonTimes.put("12:10", "15:26 PM");
        afternoonTimes.put("13:10", "15:26 PM");
        afternoonTimes.put("14:10", "15:26 PM");
        afternoonTimes.put("15:10", "15:26 PM");
        afternoonTimes.put("16:10", "15:26 PM");
        afternoonTimes.put("17:10", "15:26 PM");
        afternoonTimes.put("18:10", "15:26 PM");
        afternoonTimes.put("19:10", "15:26 PM");
        afternoonTimes.put("20:10", "15:26 PM");
        afternoonTimes.put("21:10", "15:26 PM");
        afternoonTimes.put("22:10", "15:26 PM");
        afternoonTimes.put("23:10", "15:26 PM");
        afternoonTimes.put("24:10", "15:26 PM");
        afternoonTimes.put("25:10", "15:26 PM");
        afternoonTimes.put("26:10", "15:26 PM");
        afternoonTimes.put("27:10", "15:26 PM");
        afternoonTimes.put("28:10", "15:26 PM");
        afternoonTimes.put("29:10", "15:26 PM");
        afternoonTimes.put("30:10", "15:26 PM");
        afternoonTimes.put("31:10", "15:26 PM");
    }

    /**
     * Puts 31 entries for October, all "12:35 PM".
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:35 PM");
        dhuhrTimes2.put("02:10", "12:35 PM");
        dhuhrTimes2.put("03:10", "12:35 PM");
        dhuhrTimes2.put("04:10", "12:35 PM");
        dhuhrTimes2.put("05:10", "12:35 PM");
        dhuhrTimes2.put("06:10", "12:35 PM");
        dhuhrTimes2.put("07:10", "12:35 PM");
        dhuhrTimes2.put("08:10", "12:35 PM");
        dhuhrTimes2.put("09:10", "12:35 PM");
        dhuhrTimes2.put("10:10", "12:35 PM");
        dhuhrTimes2.put("11:10", "12:35 PM");
        dhuhrTimes2.put("12:10", "12:35 PM");
        dhuhrTimes2.put("13:10", "12:35 PM");
        dhuhrTimes2.put("14:10", "12:35 PM");
        dhuhrTimes2.put("15:10", "12:35 PM");
        dhuhrTimes2.put("16:10", "12:35 PM");
        dhuhrTimes2.put("17:10", "12:35 PM");
        dhuhrTimes2.put("18:10", "12:35 PM");
        dhuhrTimes2.put("19:10", "12:35 PM");
        dhuhrTimes2.put("20:10", "12:35 PM");
        dhuhrTimes2.put("21:10", "12:35 PM");
        dhuhrTimes2.put("22:10", "12:35 PM");
        dhuhrTimes2.put("23:10", "12:35 PM");
        dhuhrTimes2.put("24:10", "12:35 PM");
        dhuhrTimes2.put("25:10", "12:35 PM");
        dhuhrTimes2.put("26:10", "12:35 PM");
        dhuhrTimes2.put("27:10", "12:35 PM");
        dhuhrTimes2.put("28:10", "12:35 PM");
        dhuhrTimes2.put("29:10", "12:35 PM");
        dhuhrTimes2.put("30:10", "12:35 PM");
        dhuhrTimes2.put("31:10", "12:35 PM");
    }

    /**
     * Puts 31 entries for October. Every day is "05:02 AM" except the 31st at "05:03 AM", which
     * leads into November's "05:03 AM" on the 1st.
     */
    public static void fillFajrOctober() {
        fajrTimes.put("01:10", "05:02 AM");
        fajrTimes.put("02:10", "05:02 AM");
        fajrTimes.put("03:10", "05:02 AM");
        fajrTimes.put("04:10", "05:02 AM");
        fajrTimes.put("05:10", "05:02 AM");
        fajrTimes.put("06:10", "05:02 AM");
        fajrTimes.put("07:10", "05:02 AM");
        fajrTimes.put("08:10", "05:02 AM");
        fajrTimes.put("09:10", "05:02 AM");
        fajrTimes.put("10:10", "05:02 AM");
        fajrTimes.put("11:10", "05:02 AM");
        fajrTimes.put("12:10", "05:02 AM");
        fajrTimes.put("13:10", "05:02 AM");
        fajrTimes.put("14:10", "05:02 AM");
        fajrTimes.put("15:10", "05:02 AM");
        fajrTimes.put("16:10", "05:02 AM");
        fajrTimes.put("17:10", "05:02 AM");
        fajrTimes.put("18:10", "05:02 AM");
        fajrTimes.put("19:10", "05:02 AM");
        fajrTimes.put("20:10", "05:02 AM");
        fajrTimes.put("21:10", "05:02 AM");
        fajrTimes.put("22:10", "05:02 AM");
        fajrTimes.put("23:10", "05:02 AM");
        fajrTimes.put("24:10", "05:02 AM");
        fajrTimes.put("25:10", "05:02 AM");
        fajrTimes.put("26:10", "05:02 AM");
        fajrTimes.put("27:10", "05:02 AM");
        fajrTimes.put("28:10", "05:02 AM");
        fajrTimes.put("29:10", "05:02 AM");
        fajrTimes.put("30:10", "05:02 AM");
        fajrTimes.put("31:10", "05:03 AM");
    }

    /**
     * Puts 31 entries for October. Maghrib moves about one minute earlier every two days, from
     * "18:12 PM" on the 1st to "17:59 PM" on the 31st, which is 13 minutes overall.
     */
    public static void fillMaghribOctober() {
        eveningTimes.put("01:10", "18:12 PM");
        eveningTimes.put("02:10", "18:11 PM");
        eveningTimes.put("03:10", "18:11 PM");
        eveningTimes.put("04:10", "18:10 PM");
        eveningTimes.put("05:10", "18:10 PM");
        eveningTimes.put("06:10", "18:09 PM");
        eveningTimes.put("07:10", "18:09 PM");
        eveningTimes.put("08:10", "18:08 PM");
        eveningTimes.put("09:10", "18:08 PM");
        eveningTimes.put("10:10", "18:07 PM");
        eveningTimes.put("11:10", "18:07 PM");
        eveningTimes.put("12:10", "18:06 PM");
        eveningTimes.put("13:10", "18:06 PM");
        eveningTimes.put("14:10", "18:05 PM");
        eveningTimes.put("15:10", "18:05 PM");
        eveningTimes.put("16:10", "18:04 PM");
        eveningTimes.put("17:10", "18:04 PM");
        eveningTimes.put("18:10", "18:04 PM");
        eveningTimes.put("19:10", "18:03 PM");
        eveningTimes.put("20:10", "18:03 PM");
        eveningTimes.put("21:10", "18:02 PM");
        eveningTimes.put("22:10", "18:02 PM");
        eveningTimes.put("23:10", "18:02 PM");
        eveningTimes.put("24:10", "18:01 PM");
        eveningTimes.put("25:10", "18:01 PM");
        eveningTimes.put("26:10", "18:01 PM");
        eveningTimes.put("27:10", "18:00 PM");
        eveningTimes.put("28:10", "18:00 PM");
        eveningTimes.put("29:10", "18:00 PM");
        eveningTimes.put("30:10", "18:00 PM");
        eveningTimes.put("31:10", "17:59 PM");
    }

    /**
     * Puts 31 entries for March. Sunrise moves 15 minutes earlier, from "06:28 AM" to "06:13 AM".
     * Steps are not even: "06:23 AM" on the 14th jumps to "06:21 AM" on the 15th.
     */
    public static void fillSunriseMarch() {
        sunriseTimes2.put("01:03", "06:28 AM");
        sunriseTimes2.put("02:03", "06:28 AM");
        sunriseTimes2.put("03:03", "06:28 AM");
        sunriseTimes2.put("04:03", "06:27 AM");
        sunriseTimes2.put("05:03", "06:27 AM");
        sunriseTimes2.put("06:03", "06:27 AM");
        sunriseTimes2.put("07:03", "06:26 AM");
        sunriseTimes2.put("08:03", "06:25 AM");
        sunriseTimes2.put("09:03", "06:25 AM");
        sunriseTimes2.put("10:03", "06:25 AM");
        sunriseTimes2.put("11:03", "06:24 AM");
        sunriseTimes2.put("12:03", "06:23 AM");
        sunriseTimes2.put("13:03", "06:23 AM");
        sunriseTimes2.put("14:03", "06:23 AM");
        sunriseTimes2.put("15:03", "06:21 AM");
        sunriseTimes2.put("16:03", "06:21 AM");
        sunriseTimes2.put("17:03", "06:21 AM");
        sunriseTimes2.put("18:03", "06:20 AM");
        sunriseTimes2.put("19:03", "06:19 AM");
        sunriseTimes2.put("20:03", "06:19 AM");
        sunriseTimes2.put("21:03", "06:19 AM");
        sunriseTimes2.put("22:03", "06:18 AM");
        sunriseTimes2.put("23:03", "06:17 AM");
        sunriseTimes2.put("24:03", "06:16 AM");
        sunriseTimes2.put("25:03", "06:16 AM");
        sunriseTimes2.put("26:03", "06:15 AM");
        sunriseTimes2.put("27:03", "06:15 AM");
        sunriseTimes2.put("28:03", "06:15 AM");
        sunriseTimes2.put("29:03", "06:14 AM");
        sunriseTimes2.put("30:03", "06:13 AM");
        sunriseTimes2.put("31:03", "06:13 AM");
    }

    /**
     * Puts 30 entries for September, ending at "30:09". Asr moves 4 minutes later, from "15:23 PM"
     * to "15:27 PM", and holds at "15:27 PM" from the 18th.
     */
    public static void fillAsrSeptember() {
        afternoonTimes.put("01:09", "15:23 PM");
        afternoonTimes.put("02:09", "15:23 PM");
        afternoonTimes.put("03:09", "15:24 PM");
        afternoonTimes.put("04:09", "15:24 PM");
        afternoonTimes.put("05:09", "15:24 PM");
        afternoonTimes.put("06:09", "15:25 PM");
        afternoonTimes.put("07:09", "15:25 PM");
        afternoonTimes.put("08:09", "15:25 PM");
        afternoonTimes.put("09:09", "15:25 PM");
        afternoonTimes.put("10:09", "15:25 PM");
        afternoonTimes.put("11:09", "15:26 PM");
        afternoonTimes.put("12:09", "15:26 PM");
        afternoonTimes.put("13:09", "15:26 PM");
        afternoonTimes.put("14:09", "15:26 PM");
        afternoonTimes.put("15:09", "15:26 PM");
        afternoonTimes.put("16:09", "15:26 PM");
        afternoonTimes.put("17:09", "15:26 PM");
        afternoonTimes.put("18:09", "15:27 PM");
        afternoonTimes.put("19:09", "15:27 PM");
        afternoonTimes.put("20:09", "15:27 PM");
        afternoonTimes.put("21:09", "15:27 PM");
        afternoonTimes.put("22:09", "15:27 PM");
        afternoonTimes.put("23:09", "15:27 PM");
        afternoonTimes.put("24:09", "15:27 PM");
        afternoonTimes.put("25:09", "15:27 PM");
        afternoonTimes.put("26:09", "15:27 PM");
        afternoonTimes.put("27:09", "15:27 PM");
        afternoonTimes.put("28:09", "15:27 PM");
        afternoonTimes.put("29:09", "15:27 PM");
        afternoonTimes.put("30:09", "15:27 PM");
    }

    /**
     * Puts 30 entries for September, all "12:35 PM". There is no "31:09" key, so a lookup for it
     * returns null.
     */
    public static void fillDhuhrSeptember() {
        dhuhrTimes2.put("01:09", "12:35 PM");
        dhuhrTimes2.put("02:09", "12:35 PM");
        dhuhrTimes2.put("03:09", "12:35 PM");
        dhuhrTimes2.put("04:09", "12:35 PM");
        dhuhrTimes2.put("05:09", "12:35 PM");
        dhuhrTimes2.put("06:09", "12:35 PM");
        dhuhrTimes2.put("07:09", "12:35 PM");
        dhuhrTimes2.put("08:09", "12:35 PM");
        dhuhrTimes2.put("09:09", "12:35 PM");
        dhuhrTimes2.put("10:09", "12:35 PM");
        dhuhrTimes2.put("11:09", "12:35 PM");
        dhuhrTimes2.put("12:09", "12:35 PM");
        dhuhrTimes2.put("13:09", "12:35 PM");
        dhuhrTimes2.put("14:09", "12:35 PM");
        dhuhrTimes2.put("15:09", "12:35 PM");
        dhuhrTimes2.put("16:09", "12:35 PM");
        dhuhrTimes2.put("17:09", "12:35 PM");
        dhuhrTimes2.put("18:09", "12:35 PM");
        dhuhrTimes2.put("19:09", "12:35 PM");
        dhuhrTimes2.put("20:09", "12:35 PM");
        dhuhrTimes2.put("21:09", "12:35 PM");
        dhuhrTimes2.put("22:09", "12:35 PM");
        dhuhrTimes2.put("23:09", "12:35 PM");
        dhuhrTimes2.put("24:09", "12:35 PM");
        dhuhrTimes2.put("25:09", "12:35 PM");
        dhuhrTimes2.put("26:09", "12:35 PM");
        dhuhrTimes2.put("27:09", "12:35 PM");
        dhuhrTimes2.put("28:09", "12:35 PM");
        dhuhrTimes2.put("29:09", "12:35 PM");
        dhuhrTimes2.put("30:09", "12:35 PM");
    }
}
