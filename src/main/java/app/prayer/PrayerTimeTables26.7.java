package app.prayer;
import java.util.Map;

// Timetables keyed by "dd:MM" with times in 12-hour clock format.
public abstract class PrayerTimeTables26
{
    /**
     * This is a raw Map, so any key or value type is accepted at compile time. The loaders here
     * put only String keys in "dd:MM" form and String values like "05:24 AM". A lookup with an
     * int, a Date or a "MM:dd" string compiles but finds nothing.
     */
    public static Map earlyMorningTimes;

    /**
     * Filled by the September and October loaders. Values are 12-hour strings, so comparing two
     * times as strings only works when both have the same AM/PM half and neither hour is 12. For
     * example, "12:39 PM" sorts after "01:00 PM", so values must be parsed before ordering or
     * subtracting.
     */
    public static Map sunriseTimes;

    /**
     * Filled here by the January and July loaders only. Every stored value ends in " PM", with
     * hours from 03 to 04.
     */
    public static Map asrTimes;

    /**
     * Holds January, February and July noon times, and each is written by its own loader. A month
     * whose loader has not run simply has no keys here, so get returns null for those dates.
     */
    public static Map dhuhrTimes2;

    /**
     * Filled by the April, August and December loaders. Each stores "hh:mm PM" strings keyed by
     * "dd:MM", and a month with no loaded keys returns null on get.
     */
    public static Map maghribTimes;

    /**
     * Written by loadIshaApril2, loadIshaAugust2 and loadIshaDecember. Every value is a PM time,
     * and each loader touches only its own month's keys.
     */
    public static Map duskTimes;

    /**
     * Writes the February noon times into dhuhrTimes2 and needs that map assigned first, or put
     * throws NullPointerException. Like the other February loader, it always includes "29:02",
     * copied from the 28th as "12:38 PM". Because only keys ending in ":02" are touched, calling
     * this again just overwrites the same 29 entries.
     */
    public static void loadDhuhrFebruary2() {
        (PrayerTimeTables26.dhuhrTimes2).put("01:02", "12:39 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("02:02", "12:39 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("03:02", "12:40 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("04:02", "12:40 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("05:02", "12:40 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("06:02", "12:40 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("07:02", "12:40 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("08:02", "12:40 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("09:02", "12:40 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("10:02", "12:40 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("11:02", "12:40 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("12:02", "12:40 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("13:02", "12:40 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("14:02", "12:40 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("15:02", "12:40 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("16:02", "12:40 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("17:02", "12:40 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("18:02", "12:40 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("19:02", "12:40 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("20:02", "12:40 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("21:02", "12:39 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("22:02", "12:39 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("23:02", "12:39 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("24:02", "12:39 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("25:02", "12:39 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("26:02", "12:39 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("27:02", "12:39 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("28:02", "12:38 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("29:02", "12:38 PM");
    }

    /**
     * Writes into earlyMorningTimes, so that map must already be assigned before this runs; put on
     * a null field throws NullPointerException. Keys are "01:02" to "29:02", and "29:02" is
     * written every time, so a February 29 lookup succeeds whether or not the year has that day.
     */
    public static void loadFajrFebruary2() {
        (PrayerTimeTables26.earlyMorningTimes).put("01:02", "05:24 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("02:02", "05:24 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("03:02", "05:24 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("04:02", "05:24 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("05:02", "05:24 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("06:02", "05:24 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("07:02", "05:24 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("08:02", "05:24 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("09:02", "05:24 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("10:02", "05:24 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("11:02", "05:23 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("12:02", "05:23 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("13:02", "05:23 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("14:02", "05:23 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("15:02", "05:23 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("16:02", "05:23 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("17:02", "05:23 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("18:02", "05:22 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("19:02", "05:22 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("20:02", "05:22 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("21:02", "05:22 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("22:02", "05:21 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("23:02", "05:21 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("24:02", "05:21 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("25:02", "05:21 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("26:02", "05:20 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("27:02", "05:20 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("28:02", "05:20 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("29:02", "05:19 AM");
    }

    /**
     * Covers 30 April days, with no "31:04" key. Values go from "07:45 PM" up to "07:47 PM", a
     * 2-minute spread over the month.
     */
    public static void loadIshaApril2() {
        (PrayerTimeTables26.duskTimes).put("01:04", "07:45 PM");
        (PrayerTimeTables26.duskTimes).put("02:04", "07:45 PM");
        (PrayerTimeTables26.duskTimes).put("03:04", "07:45 PM");
        (PrayerTimeTables26.duskTimes).put("04:04", "07:45 PM");
        (PrayerTimeTables26.duskTimes).put("05:04", "07:45 PM");
        (PrayerTimeTables26.duskTimes).put("06:04", "07:45 PM");
        (PrayerTimeTables26.duskTimes).put("07:04", "07:45 PM");
        (PrayerTimeTables26.duskTimes).put("08:04", "07:45 PM");
        (PrayerTimeTables26.duskTimes).put("09:04", "07:45 PM");
        (PrayerTimeTables26.duskTimes).put("10:04", "07:45 PM");
        (PrayerTimeTables26.duskTimes).put("11:04", "07:45 PM");
        (PrayerTimeTables26.duskTimes).put("12:04", "07:45 PM");
        (PrayerTimeTables26.duskTimes).put("13:04", "07:45 PM");
        (PrayerTimeTables26.duskTimes).put("14:04", "07:45 PM");
        (PrayerTimeTables26.duskTimes).put("15:04", "07:45 PM");
        (PrayerTimeTables26.duskTimes).put("16:04", "07:45 PM");
        (PrayerTimeTables26.duskTimes).put("17:04", "07:46 PM");
        (PrayerTimeTables26.duskTimes).put("18:04", "07:46 PM");
        (PrayerTimeTables26.duskTimes).put("19:04", "07:46 PM");
        (PrayerTimeTables26.duskTimes).put("20:04", "07:46 PM");
        (PrayerTimeTables26.duskTimes).put("21:04", "07:46 PM");
        (PrayerTimeTables26.duskTimes).put("22:04", "07:46 PM");
        (PrayerTimeTables26.duskTimes).put("23:04", "07:46 PM");
        (PrayerTimeTables26.duskTimes).put("24:04", "07:46 PM");
        (PrayerTimeTables26.duskTimes).put("25:04", "07:47 PM");
        (PrayerTimeTables26.duskTimes).put("26:04", "07:47 PM");
        (PrayerTimeTables26.duskTimes).put("27:04", "07:47 PM");
        (PrayerTimeTables26.duskTimes).put("28:04", "07:47 PM");
        (PrayerTimeTables26.duskTimes).put("29:04", "07:47 PM");
        (PrayerTimeTables26.duskTimes).put("30:04", "07:47 PM");
    }

    /**
     * April keys run "01:04" to "30:04". The value dips from "06:36 PM" to "06:35 PM" between
     * 10:04 and 22:04 and then returns to "06:36 PM".
     */
    public static void loadMaghribApril2() {
        (PrayerTimeTables26.maghribTimes).put("01:04", "06:36 PM");
        (PrayerTimeTables26.maghribTimes).put("02:04", "06:36 PM");
        (PrayerTimeTables26.maghribTimes).put("03:04", "06:36 PM");
        (PrayerTimeTables26.maghribTimes).put("04:04", "06:36 PM");
        (PrayerTimeTables26.maghribTimes).put("05:04", "06:36 PM");
        (PrayerTimeTables26.maghribTimes).put("06:04", "06:36 PM");
        (PrayerTimeTables26.maghribTimes).put("07:04", "06:36 PM");
        (PrayerTimeTables26.maghribTimes).put("08:04", "06:36 PM");
        (PrayerTimeTables26.maghribTimes).put("09:04", "06:36 PM");
        (PrayerTimeTables26.maghribTimes).put("10:04", "06:35 PM");
        (PrayerTimeTables26.maghribTimes).put("11:04", "06:35 PM");
        (PrayerTimeTables26.maghribTimes).put("12:04", "06:35 PM");
        (PrayerTimeTables26.maghribTimes).put("13:04", "06:35 PM");
        (PrayerTimeTables26.maghribTimes).put("14:04", "06:35 PM");
        (PrayerTimeTables26.maghribTimes).put("15:04", "06:35 PM");
        (PrayerTimeTables26.maghribTimes).put("16:04", "06:35 PM");
        (PrayerTimeTables26.maghribTimes).put("17:04", "06:35 PM");
        (PrayerTimeTables26.maghribTimes).put("18:04", "06:35 PM");
        (PrayerTimeTables26.maghribTimes).put("19:04", "06:35 PM");
        (PrayerTimeTables26.maghribTimes).put("20:04", "06:35 PM");
        (PrayerTimeTables26.maghribTimes).put("21:04", "06:35 PM");
        (PrayerTimeTables26.maghribTimes).put("22:04", "06:35 PM");
        (PrayerTimeTables26.maghribTimes).put("23:04", "06:36 PM");
        (PrayerTimeTables26.maghribTimes).put("24:04", "06:36 PM");
        (PrayerTimeTables26.maghribTimes).put("25:04", "06:36 PM");
        (PrayerTimeTables26.maghribTimes).put("26:04", "06:36 PM");
        (PrayerTimeTables26.maghribTimes).put("27:04", "06:36 PM");
        (PrayerTimeTables26.maghribTimes).put("28:04", "06:36 PM");
        (PrayerTimeTables26.maghribTimes).put("29:04", "06:36 PM");
        (PrayerTimeTables26.maghribTimes).put("30:04", "06:36 PM");
    }

    /**
     * Keys run "01:10" to "31:10". The time does not move steadily: it is "06:11 AM" to the 11th,
     * "06:10 AM" from the 12th to the 17th, "06:11 AM" again from the 18th, and "06:12 AM" from
     * the 29th. Code that assumes each month's values only rise or only fall would be wrong here.
     */
    public static void loadSunriseOctober2() {
        (PrayerTimeTables26.sunriseTimes).put("01:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("02:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("03:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("04:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("05:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("06:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("07:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("08:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("09:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("10:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("11:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("12:10", "06:10 AM");
        (PrayerTimeTables26.sunriseTimes).put("13:10", "06:10 AM");
        (PrayerTimeTables26.sunriseTimes).put("14:10", "06:10 AM");
        (PrayerTimeTables26.sunriseTimes).put("15:10", "06:10 AM");
        (PrayerTimeTables26.sunriseTimes).put("16:10", "06:10 AM");
        (PrayerTimeTables26.sunriseTimes).put("17:10", "06:10 AM");
        (PrayerTimeTables26.sunriseTimes).put("18:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("19:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("20:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("21:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("22:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("23:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("24:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("25:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("26:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("27:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("28:10", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("29:10", "06:12 AM");
        (PrayerTimeTables26.sunriseTimes).put("30:10", "06:12 AM");
        (PrayerTimeTables26.sunriseTimes).put("31:10", "06:12 AM");
    }

    /**
     * January afternoon times rise from "03:49 PM" on 01:01 to "04:00 PM" on 31:01, which is 11
     * minutes over 30 days. The value changes every one to three days rather than daily.
     */
    public static void loadAsrJanuary2() {
        (PrayerTimeTables26.asrTimes).put("01:01", "03:49 PM");
        (PrayerTimeTables26.asrTimes).put("02:01", "03:49 PM");
        (PrayerTimeTables26.asrTimes).put("03:01", "03:50 PM");
        (PrayerTimeTables26.asrTimes).put("04:01", "03:50 PM");
        (PrayerTimeTables26.asrTimes).put("05:01", "03:51 PM");
        (PrayerTimeTables26.asrTimes).put("06:01", "03:51 PM");
        (PrayerTimeTables26.asrTimes).put("07:01", "03:51 PM");
        (PrayerTimeTables26.asrTimes).put("08:01", "03:52 PM");
        (PrayerTimeTables26.asrTimes).put("09:01", "03:52 PM");
        (PrayerTimeTables26.asrTimes).put("10:01", "03:53 PM");
        (PrayerTimeTables26.asrTimes).put("11:01", "03:53 PM");
        (PrayerTimeTables26.asrTimes).put("12:01", "03:54 PM");
        (PrayerTimeTables26.asrTimes).put("13:01", "03:54 PM");
        (PrayerTimeTables26.asrTimes).put("14:01", "03:55 PM");
        (PrayerTimeTables26.asrTimes).put("15:01", "03:55 PM");
        (PrayerTimeTables26.asrTimes).put("16:01", "03:55 PM");
        (PrayerTimeTables26.asrTimes).put("17:01", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("18:01", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("19:01", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("20:01", "03:57 PM");
        (PrayerTimeTables26.asrTimes).put("21:01", "03:57 PM");
        (PrayerTimeTables26.asrTimes).put("22:01", "03:57 PM");
        (PrayerTimeTables26.asrTimes).put("23:01", "03:58 PM");
        (PrayerTimeTables26.asrTimes).put("24:01", "03:58 PM");
        (PrayerTimeTables26.asrTimes).put("25:01", "03:58 PM");
        (PrayerTimeTables26.asrTimes).put("26:01", "03:59 PM");
        (PrayerTimeTables26.asrTimes).put("27:01", "03:59 PM");
        (PrayerTimeTables26.asrTimes).put("28:01", "03:59 PM");
        (PrayerTimeTables26.asrTimes).put("29:01", "03:59 PM");
        (PrayerTimeTables26.asrTimes).put("30:01", "03:59 PM");
        (PrayerTimeTables26.asrTimes).put("31:01", "04:00 PM");
    }

    /**
     * Shares dhuhrTimes2 with the February loader. The ":01" and ":02" key suffixes keep the two
     * months apart, so the load order of the two does not matter. The times climb from "12:29 PM"
     * on 01:01 to "12:39 PM" on 31:01, and 12:39 PM is also where February starts.
     */
    public static void loadDhuhrJanuary2() {
        (PrayerTimeTables26.dhuhrTimes2).put("01:01", "12:29 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("02:01", "12:30 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("03:01", "12:30 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("04:01", "12:31 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("05:01", "12:31 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("06:01", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("07:01", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("08:01", "12:33 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("09:01", "12:33 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("10:01", "12:33 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("11:01", "12:34 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("12:01", "12:34 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("13:01", "12:34 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("14:01", "12:35 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("15:01", "12:35 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("16:01", "12:36 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("17:01", "12:36 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("18:01", "12:36 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("19:01", "12:37 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("20:01", "12:37 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("21:01", "12:37 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("22:01", "12:37 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("23:01", "12:38 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("24:01", "12:38 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("25:01", "12:38 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("26:01", "12:38 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("27:01", "12:39 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("28:01", "12:39 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("29:01", "12:39 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("30:01", "12:39 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("31:01", "12:39 PM");
    }

    /**
     * January values run from "05:15 AM" to "05:24 AM". The 31:01 value matches the 01:02 value
     * written by loadFajrFebruary2, so the two tables agree at the month boundary.
     */
    public static void loadFajrJanuary2() {
        (PrayerTimeTables26.earlyMorningTimes).put("01:01", "05:15 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("02:01", "05:15 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("03:01", "05:16 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("04:01", "05:16 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("05:01", "05:17 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("06:01", "05:17 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("07:01", "05:17 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("08:01", "05:18 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("09:01", "05:18 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("10:01", "05:19 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("11:01", "05:19 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("12:01", "05:19 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("13:01", "05:20 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("14:01", "05:20 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("15:01", "05:20 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("16:01", "05:21 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("17:01", "05:21 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("18:01", "05:21 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("19:01", "05:22 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("20:01", "05:22 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("21:01", "05:22 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("22:01", "05:22 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("23:01", "05:22 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("24:01", "05:23 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("25:01", "05:23 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("26:01", "05:23 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("27:01", "05:23 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("28:01", "05:23 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("29:01", "05:23 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("30:01", "05:24 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("31:01", "05:24 AM");
    }

    /**
     * August values fall from "08:00 PM" on 01:08 to "07:45 PM" on 31:08. This is the only place
     * in this map where the hour field reads "08", which is one more reason string comparison
     * across tables needs care.
     */
    public static void loadIshaAugust2() {
        (PrayerTimeTables26.duskTimes).put("01:08", "08:00 PM");
        (PrayerTimeTables26.duskTimes).put("02:08", "08:00 PM");
        (PrayerTimeTables26.duskTimes).put("03:08", "07:59 PM");
        (PrayerTimeTables26.duskTimes).put("04:08", "07:59 PM");
        (PrayerTimeTables26.duskTimes).put("05:08", "07:58 PM");
        (PrayerTimeTables26.duskTimes).put("06:08", "07:58 PM");
        (PrayerTimeTables26.duskTimes).put("07:08", "07:58 PM");
        (PrayerTimeTables26.duskTimes).put("08:08", "07:57 PM");
        (PrayerTimeTables26.duskTimes).put("09:08", "07:57 PM");
        (PrayerTimeTables26.duskTimes).put("10:08", "07:56 PM");
        (PrayerTimeTables26.duskTimes).put("11:08", "07:56 PM");
        (PrayerTimeTables26.duskTimes).put("12:08", "07:55 PM");
        (PrayerTimeTables26.duskTimes).put("13:08", "07:55 PM");
        (PrayerTimeTables26.duskTimes).put("14:08", "07:54 PM");
        (PrayerTimeTables26.duskTimes).put("15:08", "07:54 PM");
        (PrayerTimeTables26.duskTimes).put("16:08", "07:53 PM");
        (PrayerTimeTables26.duskTimes).put("17:08", "07:53 PM");
        (PrayerTimeTables26.duskTimes).put("18:08", "07:52 PM");
        (PrayerTimeTables26.duskTimes).put("19:08", "07:52 PM");
        (PrayerTimeTables26.duskTimes).put("20:08", "07:51 PM");
        (PrayerTimeTables26.duskTimes).put("21:08", "07:51 PM");
        (PrayerTimeTables26.duskTimes).put("22:08", "07:50 PM");
        (PrayerTimeTables26.duskTimes).put("23:08", "07:50 PM");
        (PrayerTimeTables26.duskTimes).put("24:08", "07:49 PM");
        (PrayerTimeTables26.duskTimes).put("25:08", "07:48 PM");
        (PrayerTimeTables26.duskTimes).put("26:08", "07:48 PM");
        (PrayerTimeTables26.duskTimes).put("27:08", "07:47 PM");
        (PrayerTimeTables26.duskTimes).put("28:08", "07:47 PM");
        (PrayerTimeTables26.duskTimes).put("29:08", "07:46 PM");
        (PrayerTimeTables26.duskTimes).put("30:08", "07:45 PM");
        (PrayerTimeTables26.duskTimes).put("31:08", "07:45 PM");
    }

    /**
     * August values fall by about a minute every two to three days, from "06:47 PM" on 01:08 to
     * "06:35 PM" on 31:08.
     */
    public static void loadMaghribAugust2() {
        (PrayerTimeTables26.maghribTimes).put("01:08", "06:47 PM");
        (PrayerTimeTables26.maghribTimes).put("02:08", "06:47 PM");
        (PrayerTimeTables26.maghribTimes).put("03:08", "06:47 PM");
        (PrayerTimeTables26.maghribTimes).put("04:08", "06:46 PM");
        (PrayerTimeTables26.maghribTimes).put("05:08", "06:46 PM");
        (PrayerTimeTables26.maghribTimes).put("06:08", "06:46 PM");
        (PrayerTimeTables26.maghribTimes).put("07:08", "06:46 PM");
        (PrayerTimeTables26.maghribTimes).put("08:08", "06:45 PM");
        (PrayerTimeTables26.maghribTimes).put("09:08", "06:45 PM");
        (PrayerTimeTables26.maghribTimes).put("10:08", "06:45 PM");
        (PrayerTimeTables26.maghribTimes).put("11:08", "06:44 PM");
        (PrayerTimeTables26.maghribTimes).put("12:08", "06:44 PM");
        (PrayerTimeTables26.maghribTimes).put("13:08", "06:43 PM");
        (PrayerTimeTables26.maghribTimes).put("14:08", "06:43 PM");
        (PrayerTimeTables26.maghribTimes).put("15:08", "06:43 PM");
        (PrayerTimeTables26.maghribTimes).put("16:08", "06:42 PM");
        (PrayerTimeTables26.maghribTimes).put("17:08", "06:42 PM");
        (PrayerTimeTables26.maghribTimes).put("18:08", "06:41 PM");
        (PrayerTimeTables26.maghribTimes).put("19:08", "06:41 PM");
        (PrayerTimeTables26.maghribTimes).put("20:08", "06:41 PM");
        (PrayerTimeTables26.maghribTimes).put("21:08", "06:40 PM");
        (PrayerTimeTables26.maghribTimes).put("22:08", "06:40 PM");
        (PrayerTimeTables26.maghribTimes).put("23:08", "06:39 PM");
        (PrayerTimeTables26.maghribTimes).put("24:08", "06:39 PM");
        (PrayerTimeTables26.maghribTimes).put("25:08", "06:38 PM");
        (PrayerTimeTables26.maghribTimes).put("26:08", "06:38 PM");
        (PrayerTimeTables26.maghribTimes).put("27:08", "06:37 PM");
        (PrayerTimeTables26.maghribTimes).put("28:08", "06:37 PM");
        (PrayerTimeTables26.maghribTimes).put("29:08", "06:36 PM");
        (PrayerTimeTables26.maghribTimes).put("30:08", "06:36 PM");
        (PrayerTimeTables26.maghribTimes).put("31:08", "06:35 PM");
    }

    /**
     * Keys run "01:09" to "30:09", with no "31:09" entry. The last value, "06:11 AM" on 30:09,
     * matches the first October value, so the two months join without a jump.
     */
    public static void loadSunriseSeptember() {
        (PrayerTimeTables26.sunriseTimes).put("01:09", "06:14 AM");
        (PrayerTimeTables26.sunriseTimes).put("02:09", "06:14 AM");
        (PrayerTimeTables26.sunriseTimes).put("03:09", "06:14 AM");
        (PrayerTimeTables26.sunriseTimes).put("04:09", "06:14 AM");
        (PrayerTimeTables26.sunriseTimes).put("05:09", "06:14 AM");
        (PrayerTimeTables26.sunriseTimes).put("06:09", "06:14 AM");
        (PrayerTimeTables26.sunriseTimes).put("07:09", "06:14 AM");
        (PrayerTimeTables26.sunriseTimes).put("08:09", "06:14 AM");
        (PrayerTimeTables26.sunriseTimes).put("09:09", "06:14 AM");
        (PrayerTimeTables26.sunriseTimes).put("10:09", "06:14 AM");
        (PrayerTimeTables26.sunriseTimes).put("11:09", "06:13 AM");
        (PrayerTimeTables26.sunriseTimes).put("12:09", "06:13 AM");
        (PrayerTimeTables26.sunriseTimes).put("13:09", "06:13 AM");
        (PrayerTimeTables26.sunriseTimes).put("14:09", "06:13 AM");
        (PrayerTimeTables26.sunriseTimes).put("15:09", "06:13 AM");
        (PrayerTimeTables26.sunriseTimes).put("16:09", "06:13 AM");
        (PrayerTimeTables26.sunriseTimes).put("17:09", "06:13 AM");
        (PrayerTimeTables26.sunriseTimes).put("18:09", "06:13 AM");
        (PrayerTimeTables26.sunriseTimes).put("19:09", "06:12 AM");
        (PrayerTimeTables26.sunriseTimes).put("20:09", "06:12 AM");
        (PrayerTimeTables26.sunriseTimes).put("21:09", "06:12 AM");
        (PrayerTimeTables26.sunriseTimes).put("22:09", "06:12 AM");
        (PrayerTimeTables26.sunriseTimes).put("23:09", "06:12 AM");
        (PrayerTimeTables26.sunriseTimes).put("24:09", "06:12 AM");
        (PrayerTimeTables26.sunriseTimes).put("25:09", "06:12 AM");
        (PrayerTimeTables26.sunriseTimes).put("26:09", "06:12 AM");
        (PrayerTimeTables26.sunriseTimes).put("27:09", "06:12 AM");
        (PrayerTimeTables26.sunriseTimes).put("28:09", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("29:09", "06:11 AM");
        (PrayerTimeTables26.sunriseTimes).put("30:09", "06:11 AM");
    }

    /**
     * July times hold at "03:56 PM" until 17:07 and then fall to "03:52 PM" by 31:07. These are
     * the only ":07" keys in asrTimes, so a July lookup depends on this loader having run.
     */
    public static void loadAsrJuly() {
        (PrayerTimeTables26.asrTimes).put("01:07", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("02:07", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("03:07", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("04:07", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("05:07", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("06:07", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("07:07", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("08:07", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("09:07", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("10:07", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("11:07", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("12:07", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("13:07", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("14:07", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("15:07", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("16:07", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("17:07", "03:56 PM");
        (PrayerTimeTables26.asrTimes).put("18:07", "03:55 PM");
        (PrayerTimeTables26.asrTimes).put("19:07", "03:55 PM");
        (PrayerTimeTables26.asrTimes).put("20:07", "03:55 PM");
        (PrayerTimeTables26.asrTimes).put("21:07", "03:55 PM");
        (PrayerTimeTables26.asrTimes).put("22:07", "03:55 PM");
        (PrayerTimeTables26.asrTimes).put("23:07", "03:54 PM");
        (PrayerTimeTables26.asrTimes).put("24:07", "03:54 PM");
        (PrayerTimeTables26.asrTimes).put("25:07", "03:54 PM");
        (PrayerTimeTables26.asrTimes).put("26:07", "03:53 PM");
        (PrayerTimeTables26.asrTimes).put("27:07", "03:53 PM");
        (PrayerTimeTables26.asrTimes).put("28:07", "03:53 PM");
        (PrayerTimeTables26.asrTimes).put("29:07", "03:52 PM");
        (PrayerTimeTables26.asrTimes).put("30:07", "03:52 PM");
        (PrayerTimeTables26.asrTimes).put("31:07", "03:52 PM");
    }

    /**
     * From 11:07 through 31:07 the value stays at "12:32 PM", 21 identical entries. A lookup for
     * any of those days returns the same string.
     */
    public static void loadDhuhrJuly() {
        (PrayerTimeTables26.dhuhrTimes2).put("01:07", "12:30 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("02:07", "12:30 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("03:07", "12:30 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("04:07", "12:31 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("05:07", "12:31 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("06:07", "12:31 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("07:07", "12:31 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("08:07", "12:31 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("09:07", "12:31 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("10:07", "12:31 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("11:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("12:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("13:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("14:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("15:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("16:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("17:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("18:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("19:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("20:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("21:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("22:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("23:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("24:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("25:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("26:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("27:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("28:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("29:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("30:07", "12:32 PM");
        (PrayerTimeTables26.dhuhrTimes2).put("31:07", "12:32 PM");
    }

    /**
     * Morning times for July are written into earlyMorningTimes and rise from "04:43 AM" to "04:52
     * AM". The ":07" suffix keeps them apart from the January and February keys in the same map.
     */
    public static void loadFajrJuly() {
        (PrayerTimeTables26.earlyMorningTimes).put("01:07", "04:43 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("02:07", "04:44 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("03:07", "04:44 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("04:07", "04:44 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("05:07", "04:45 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("06:07", "04:45 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("07:07", "04:45 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("08:07", "04:46 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("09:07", "04:46 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("10:07", "04:46 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("11:07", "04:47 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("12:07", "04:47 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("13:07", "04:47 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("14:07", "04:48 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("15:07", "04:48 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("16:07", "04:48 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("17:07", "04:48 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("18:07", "04:49 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("19:07", "04:49 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("20:07", "04:49 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("21:07", "04:50 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("22:07", "04:50 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("23:07", "04:50 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("24:07", "04:51 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("25:07", "04:51 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("26:07", "04:51 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("27:07", "04:51 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("28:07", "04:52 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("29:07", "04:52 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("30:07", "04:52 AM");
        (PrayerTimeTables26.earlyMorningTimes).put("31:07", "04:52 AM");
    }

    /**
     * December values rise one minute about every two days, from "07:18 PM" on 01:12 to "07:32 PM"
     * on 31:12. As with the other loaders, duskTimes must be assigned before this is called.
     */
    public static void loadIshaDecember() {
        (PrayerTimeTables26.duskTimes).put("01:12", "07:18 PM");
        (PrayerTimeTables26.duskTimes).put("02:12", "07:18 PM");
        (PrayerTimeTables26.duskTimes).put("03:12", "07:18 PM");
        (PrayerTimeTables26.duskTimes).put("04:12", "07:19 PM");
        (PrayerTimeTables26.duskTimes).put("05:12", "07:19 PM");
        (PrayerTimeTables26.duskTimes).put("06:12", "07:20 PM");
        (PrayerTimeTables26.duskTimes).put("07:12", "07:20 PM");
        (PrayerTimeTables26.duskTimes).put("08:12", "07:20 PM");
        (PrayerTimeTables26.duskTimes).put("09:12", "07:21 PM");
        (PrayerTimeTables26.duskTimes).put("10:12", "07:21 PM");
        (PrayerTimeTables26.duskTimes).put("11:12", "07:22 PM");
        (PrayerTimeTables26.duskTimes).put("12:12", "07:22 PM");
        (PrayerTimeTables26.duskTimes).put("13:12", "07:23 PM");
        (PrayerTimeTables26.duskTimes).put("14:12", "07:23 PM");
        (PrayerTimeTables26.duskTimes).put("15:12", "07:24 PM");
        (PrayerTimeTables26.duskTimes).put("16:12", "07:24 PM");
        (PrayerTimeTables26.duskTimes).put("17:12", "07:25 PM");
        (PrayerTimeTables26.duskTimes).put("18:12", "07:25 PM");
        (PrayerTimeTables26.duskTimes).put("19:12", "07:26 PM");
        (PrayerTimeTables26.duskTimes).put("20:12", "07:26 PM");
        (PrayerTimeTables26.duskTimes).put("21:12", "07:27 PM");
        (PrayerTimeTables26.duskTimes).put("22:12", "07:27 PM");
        (PrayerTimeTables26.duskTimes).put("23:12", "07:28 PM");
        (PrayerTimeTables26.duskTimes).put("24:12", "07:28 PM");
        (PrayerTimeTables26.duskTimes).put("25:12", "07:29 PM");
        (PrayerTimeTables26.duskTimes).put("26:12", "07:29 PM");
        (PrayerTimeTables26.duskTimes).put("27:12", "07:30 PM");
        (PrayerTimeTables26.duskTimes).put("28:12", "07:30 PM");
        (PrayerTimeTables26.duskTimes).put("29:12", "07:31 PM");
        (PrayerTimeTables26.duskTimes).put("30:12", "07:31 PM");
        (PrayerTimeTables26.duskTimes).put("31:12", "07:32 PM");
    }

    /**
     * December values rise from "06:04 PM" to "06:18 PM" across "01:12" to "31:12". In each key
     * "12" is the month, so "12:12" means 12 December.
     */
    public static void loadMaghribDecember() {
        (PrayerTimeTables26.maghribTimes).put("01:12", "06:04 PM");
        (PrayerTimeTables26.maghribTimes).put("02:12", "06:05 PM");
        (PrayerTimeTables26.maghribTimes).put("03:12", "06:05 PM");
        (PrayerTimeTables26.maghribTimes).put("04:12", "06:05 PM");
        (PrayerTimeTables26.maghribTimes).put("05:12", "06:06 PM");
        (PrayerTimeTables26.maghribTimes).put("06:12", "06:06 PM");
        (PrayerTimeTables26.maghribTimes).put("07:12", "06:06 PM");
        (PrayerTimeTables26.maghribTimes).put("08:12", "06:07 PM");
        (PrayerTimeTables26.maghribTimes).put("09:12", "06:07 PM");
        (PrayerTimeTables26.maghribTimes).put("10:12", "06:08 PM");
        (PrayerTimeTables26.maghribTimes).put("11:12", "06:08 PM");
        (PrayerTimeTables26.maghribTimes).put("12:12", "06:08 PM");
        (PrayerTimeTables26.maghribTimes).put("13:12", "06:09 PM");
        (PrayerTimeTables26.maghribTimes).put("14:12", "06:09 PM");
        (PrayerTimeTables26.maghribTimes).put("15:12", "06:10 PM");
        (PrayerTimeTables26.maghribTimes).put("16:12", "06:10 PM");
        (PrayerTimeTables26.maghribTimes).put("17:12", "06:11 PM");
        (PrayerTimeTables26.maghribTimes).put("18:12", "06:11 PM");
        (PrayerTimeTables26.maghribTimes).put("19:12", "06:12 PM");
        (PrayerTimeTables26.maghribTimes).put("20:12", "06:12 PM");
        (PrayerTimeTables26.maghribTimes).put("21:12", "06:13 PM");
        (PrayerTimeTables26.maghribTimes).put("22:12", "06:13 PM");
        (PrayerTimeTables26.maghribTimes).put("23:12", "06:14 PM");
        (PrayerTimeTables26.maghribTimes).put("24:12", "06:14 PM");
        (PrayerTimeTables26.maghribTimes).put("25:12", "06:15 PM");
        (PrayerTimeTables26.maghribTimes).put("26:12", "06:15 PM");
        (PrayerTimeTables26.maghribTimes).put("27:12", "06:16 PM");
        (PrayerTimeTables26.maghribTimes).put("28:12", "06:16 PM");
        (PrayerTimeTables26.maghribTimes).put("29:12", "06:17 PM");
        (PrayerTimeTables26.maghribTimes).put("30:12", "06:17 PM");
        (PrayerTimeTables26.maghribTimes).put("31:12", "06:18 PM");
    }
}
