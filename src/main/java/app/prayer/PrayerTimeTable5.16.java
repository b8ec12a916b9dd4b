/*
 * Holds fixed day-by-day time strings in shared static maps and fills them with one put per day.
 * Each month loader writes one map's entries for one month, day 01 through that month's last day.
 * Because put replaces the value for an existing key, rerunning a loader rewrites the same keys
 * with the same values and leaves the map size unchanged. Two ensure methods create two disjoint
 * groups of maps lazily and then run fixed sequences of loaders. Two aggregate methods each run
 * twelve loaders in a fixed order.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract with only static members, so all data lives in the static fields and is shared
 * by every caller in the process rather than held per instance.
 */
public abstract class PrayerTimeTable5 {
    // Time tables keyed by "dd:MM", each value a time of day such as "04:59 PM".
    public static Map dawnTimes, dhuhrTimes, afternoonTimes, afternoonTimes2, maghribTimes, duskTimes,
            eveningTimes, sunriseTimes, lateAfternoonTimes, duskTimes2, nightTimes, sunriseTimes2;
    /**
     * Raw Map types, so get returns Object and callers must cast the value to String. Every field
     * starts null until something assigns it a map. Of the maps the month loaders below write to,
     * only morningTimes and duskTimes are created by the ensure methods. duskTimes2,
     * afternoonTimes2, lateAfternoonTimes, cacheD, eveningTimes and nightTimes must be assigned
     * before their loaders run.
     */
    public static Map morningTimes, noonTimes2, asrTimes, eveningTimes3, ishaTimes, cacheD, morningTimes2;

    /**
     * Puts 31 keys, "01:10" to "31:10", into duskTimes2, with values falling 15 minutes from
     * "06:18 PM" to "06:03 PM". If duskTimes2 is still null, the first put throws
     * NullPointerException and nothing is stored.
     */
    public static void loadOctoberEveningTimes() {
        duskTimes2.put("01:10", "06:18 PM");
        duskTimes2.put("02:10", "06:17 PM");
        duskTimes2.put("03:10", "06:16 PM");
        duskTimes2.put("04:10", "06:16 PM");
        duskTimes2.put("05:10", "06:15 PM");
        duskTimes2.put("06:10", "06:15 PM");
        duskTimes2.put("07:10", "06:14 PM");
        duskTimes2.put("08:10", "06:14 PM");
        duskTimes2.put("09:10", "06:13 PM");
        duskTimes2.put("10:10", "06:12 PM");
        duskTimes2.put("11:10", "06:12 PM");
        duskTimes2.put("12:10", "06:11 PM");
        duskTimes2.put("13:10", "06:11 PM");
        duskTimes2.put("14:10", "06:10 PM");
        duskTimes2.put("15:10", "06:10 PM");
        duskTimes2.put("16:10", "06:09 PM");
        duskTimes2.put("17:10", "06:09 PM");
        duskTimes2.put("18:10", "06:08 PM");
        duskTimes2.put("19:10", "06:08 PM");
        duskTimes2.put("20:10", "06:07 PM");
        duskTimes2.put("21:10", "06:07 PM");
        duskTimes2.put("22:10", "06:06 PM");
        duskTimes2.put("23:10", "06:06 PM");
        // Three consecutive days, 22 to 24, share "06:06 PM". Values can repeat, so a day cannot
        // be recovered from its time.
        duskTimes2.put("24:10", "06:06 PM");
        duskTimes2.put("25:10", "06:05 PM");
        duskTimes2.put("26:10", "06:05 PM");
        duskTimes2.put("27:10", "06:04 PM");
        duskTimes2.put("28:10", "06:04 PM");
        duskTimes2.put("29:10", "06:04 PM");
        duskTimes2.put("30:10", "06:03 PM");
        duskTimes2.put("31:10", "06:03 PM");
    }

    /**
     * Puts 31 August keys into afternoonTimes2, falling from "04:59 PM" to "04:45 PM". The same
     * map also receives the December and February loaders' entries. Their keys end in "12" and
     * "02", so all three months coexist without overwriting one another.
     */
    public static void loadAugustEveningTimes() {
        afternoonTimes2.put("01:08", "04:59 PM");
        afternoonTimes2.put("02:08", "04:59 PM");
        afternoonTimes2.put("03:08", "04:58 PM");
        afternoonTimes2.put("04:08", "04:58 PM");
        afternoonTimes2.put("05:08", "04:58 PM");
        afternoonTimes2.put("06:08", "04:57 PM");
        afternoonTimes2.put("07:08", "04:57 PM");
        afternoonTimes2.put("08:08", "04:56 PM");
        afternoonTimes2.put("09:08", "04:56 PM");
        afternoonTimes2.put("10:08", "04:55 PM");
        afternoonTimes2.put("11:08", "04:55 PM");
        afternoonTimes2.put("12:08", "04:54 PM");
        afternoonTimes2.put("13:08", "04:54 PM");
        afternoonTimes2.put("14:08", "04:53 PM");
        afternoonTimes2.put("15:08", "04:53 PM");
        afternoonTimes2.put("16:08", "04:52 PM");
        afternoonTimes2.put("17:08", "04:52 PM");
        afternoonTimes2.put("18:08", "04:51 PM");
        afternoonTimes2.put("19:08", "04:51 PM");
        afternoonTimes2.put("20:08", "04:50 PM");
        afternoonTimes2.put("21:08", "04:49 PM");
        afternoonTimes2.put("22:08", "04:49 PM");
        afternoonTimes2.put("23:08", "04:48 PM");
        afternoonTimes2.put("24:08", "04:47 PM");
        afternoonTimes2.put("25:08", "04:47 PM");
        afternoonTimes2.put("26:08", "04:46 PM");
        afternoonTimes2.put("27:08", "04:46 PM");
        afternoonTimes2.put("28:08", "04:46 PM");
        // The day 28 and 29 values match "04:46 PM" before the final step down to "04:45 PM" on
        // days 30 and 31.
        afternoonTimes2.put("29:08", "04:46 PM");
        afternoonTimes2.put("30:08", "04:45 PM");
        afternoonTimes2.put("31:08", "04:45 PM");
    }

    /**
     * Puts 31 August keys into lateAfternoonTimes. The values fall from "03:51 PM" to a low of
     * "03:32 PM" on days 25 through 28, then rise again. The sequence is not monotonic, so no
     * fixed step turns one day's value into the next.
     */
    public static void loadAugustAfternoonTimes() {
        lateAfternoonTimes.put("01:08", "03:51 PM");
        lateAfternoonTimes.put("02:08", "03:50 PM");
        lateAfternoonTimes.put("03:08", "03:50 PM");
        lateAfternoonTimes.put("04:08", "03:49 PM");
        lateAfternoonTimes.put("05:08", "03:48 PM");
        lateAfternoonTimes.put("06:08", "03:48 PM");
        lateAfternoonTimes.put("07:08", "03:47 PM");
        lateAfternoonTimes.put("08:08", "03:47 PM");
        lateAfternoonTimes.put("09:08", "03:46 PM");
        lateAfternoonTimes.put("10:08", "03:45 PM");
        lateAfternoonTimes.put("11:08", "03:45 PM");
        lateAfternoonTimes.put("12:08", "03:44 PM");
        lateAfternoonTimes.put("13:08", "03:43 PM");
        lateAfternoonTimes.put("14:08", "03:42 PM");
        lateAfternoonTimes.put("15:08", "03:41 PM");
        lateAfternoonTimes.put("16:08", "03:41 PM");
        lateAfternoonTimes.put("17:08", "03:40 PM");
        lateAfternoonTimes.put("18:08", "03:39 PM");
        lateAfternoonTimes.put("19:08", "03:38 PM");
        lateAfternoonTimes.put("20:08", "03:37 PM");
        lateAfternoonTimes.put("21:08", "03:36 PM");
        lateAfternoonTimes.put("22:08", "03:35 PM");
        lateAfternoonTimes.put("23:08", "03:34 PM");
        lateAfternoonTimes.put("24:08", "03:33 PM");
        lateAfternoonTimes.put("25:08", "03:32 PM");
        lateAfternoonTimes.put("26:08", "03:32 PM");
        lateAfternoonTimes.put("27:08", "03:32 PM");
        lateAfternoonTimes.put("28:08", "03:32 PM");
        // The trend reverses here: "28:08" holds "03:32 PM" and "29:08" holds "03:33 PM".
        lateAfternoonTimes.put("29:08", "03:33 PM");
        lateAfternoonTimes.put("30:08", "03:33 PM");
        lateAfternoonTimes.put("31:08", "03:33 PM");
    }

    /**
     * Puts 31 August keys into morningTimes, rising from "04:50 AM" to "04:55 AM", with every day
     * from 22 on at "04:55 AM". morningTimes is created by ensureTablesLoaded, so calling this
     * first throws NullPointerException. If that method later replaces morningTimes with a new
     * map, these entries leave with the old map unless this loader runs again.
     */
    public static void loadAugustMorningTimes() {
        morningTimes.put("01:08", "04:50 AM");
        morningTimes.put("02:08", "04:50 AM");
        morningTimes.put("03:08", "04:51 AM");
        morningTimes.put("04:08", "04:51 AM");
        morningTimes.put("05:08", "04:51 AM");
        morningTimes.put("06:08", "04:52 AM");
        morningTimes.put("07:08", "04:52 AM");
        morningTimes.put("08:08", "04:52 AM");
        morningTimes.put("09:08", "04:52 AM");
        morningTimes.put("10:08", "04:52 AM");
        morningTimes.put("11:08", "04:53 AM");
        morningTimes.put("12:08", "04:53 AM");
        morningTimes.put("13:08", "04:53 AM");
        morningTimes.put("14:08", "04:53 AM");
        morningTimes.put("15:08", "04:53 AM");
        morningTimes.put("16:08", "04:54 AM");
        morningTimes.put("17:08", "04:54 AM");
        morningTimes.put("18:08", "04:54 AM");
        morningTimes.put("19:08", "04:54 AM");
        morningTimes.put("20:08", "04:54 AM");
        morningTimes.put("21:08", "04:54 AM");
        morningTimes.put("22:08", "04:55 AM");
        morningTimes.put("23:08", "04:55 AM");
        morningTimes.put("24:08", "04:55 AM");
        morningTimes.put("25:08", "04:55 AM");
        morningTimes.put("26:08", "04:55 AM");
        morningTimes.put("27:08", "04:55 AM");
        morningTimes.put("28:08", "04:55 AM");
        morningTimes.put("29:08", "04:55 AM");
        morningTimes.put("30:08", "04:55 AM");
        morningTimes.put("31:08", "04:55 AM");
    }

    /**
     * Puts 30 keys, "01:09" to "30:09", into cacheD, every one mapped to the same "08:00 PM".
     * There is no "31:09" key, so HashMap.get returns null for it.
     */
    public static void loadSeptemberLateTimes() {
        cacheD.put("01:09", "08:00 PM");
        cacheD.put("02:09", "08:00 PM");
        cacheD.put("03:09", "08:00 PM");
        cacheD.put("04:09", "08:00 PM");
        cacheD.put("05:09", "08:00 PM");
        cacheD.put("06:09", "08:00 PM");
        cacheD.put("07:09", "08:00 PM");
        cacheD.put("08:09", "08:00 PM");
        cacheD.put("09:09", "08:00 PM");
        cacheD.put("10:09", "08:00 PM");
        cacheD.put("11:09", "08:00 PM");
        cacheD.put("12:09", "08:00 PM");
        cacheD.put("13:09", "08:00 PM");
        cacheD.put("14:09", "08:00 PM");
        cacheD.put("15:09", "08:00 PM");
        cacheD.put("16:09", "08:00 PM");
        cacheD.put("17:09", "08:00 PM");
        cacheD.put("18:09", "08:00 PM");
        cacheD.put("19:09", "08:00 PM");
        cacheD.put("20:09", "08:00 PM");
        cacheD.put("21:09", "08:00 PM");
        cacheD.put("22:09", "08:00 PM");
        cacheD.put("23:09", "08:00 PM");
        cacheD.put("24:09", "08:00 PM");
        cacheD.put("25:09", "08:00 PM");
        cacheD.put("26:09", "08:00 PM");
        cacheD.put("27:09", "08:00 PM");
        cacheD.put("28:09", "08:00 PM");
        cacheD.put("29:09", "08:00 PM");
        // Last September key. A caller building "31:09" from a date would get null here rather
        // than a default.
        cacheD.put("30:09", "08:00 PM");
    }

    /**
     * Puts 30 September keys into duskTimes, falling 19 minutes from "07:46 PM" to "07:27 PM".
     * ensureOtherTablesLoaded replaces duskTimes with a new empty map whenever it finds the field
     * null. Any September entries stored here are then gone until this loader is called again.
     */
    public static void loadSeptemberEveningTimes() {
        duskTimes.put("01:09", "07:46 PM");
        duskTimes.put("02:09", "07:46 PM");
        duskTimes.put("03:09", "07:45 PM");
        duskTimes.put("04:09", "07:44 PM");
        duskTimes.put("05:09", "07:43 PM");
        duskTimes.put("06:09", "07:43 PM");
        duskTimes.put("07:09", "07:42 PM");
        duskTimes.put("08:09", "07:41 PM");
        duskTimes.put("09:09", "07:41 PM");
        duskTimes.put("10:09", "07:40 PM");
        duskTimes.put("11:09", "07:39 PM");
        duskTimes.put("12:09", "07:39 PM");
        duskTimes.put("13:09", "07:38 PM");
        duskTimes.put("14:09", "07:37 PM");
        duskTimes.put("15:09", "07:37 PM");
        duskTimes.put("16:09", "07:36 PM");
        duskTimes.put("17:09", "07:35 PM");
        duskTimes.put("18:09", "07:34 PM");
        duskTimes.put("19:09", "07:34 PM");
        duskTimes.put("20:09", "07:33 PM");
        duskTimes.put("21:09", "07:32 PM");
        duskTimes.put("22:09", "07:32 PM");
        duskTimes.put("23:09", "07:31 PM");
        duskTimes.put("24:09", "07:30 PM");
        duskTimes.put("25:09", "07:30 PM");
        duskTimes.put("26:09", "07:29 PM");
        duskTimes.put("27:09", "07:29 PM");
        duskTimes.put("28:09", "07:28 PM");
        duskTimes.put("29:09", "07:27 PM");
        // Ends at "07:27 PM", the same value as "29:09" on the line before.
        duskTimes.put("30:09", "07:27 PM");
    }

    /**
     * Puts 30 September keys into duskTimes2, falling from "06:37 PM" to "06:18 PM". Together with
     * the October loader, the map holds 61 entries for the two months.
     */
    public static void loadSeptemberSunsetTimes() {
        duskTimes2.put("01:09", "06:37 PM");
        duskTimes2.put("02:09", "06:36 PM");
        duskTimes2.put("03:09", "06:35 PM");
        duskTimes2.put("04:09", "06:35 PM");
        duskTimes2.put("05:09", "06:34 PM");
        duskTimes2.put("06:09", "06:34 PM");
        duskTimes2.put("07:09", "06:33 PM");
        duskTimes2.put("08:09", "06:32 PM");
        duskTimes2.put("09:09", "06:32 PM");
        duskTimes2.put("10:09", "06:31 PM");
        duskTimes2.put("11:09", "06:30 PM");
        duskTimes2.put("12:09", "06:30 PM");
        duskTimes2.put("13:09", "06:29 PM");
        duskTimes2.put("14:09", "06:29 PM");
        duskTimes2.put("15:09", "06:28 PM");
        duskTimes2.put("16:09", "06:27 PM");
        duskTimes2.put("17:09", "06:27 PM");
        duskTimes2.put("18:09", "06:26 PM");
        duskTimes2.put("19:09", "06:25 PM");
        duskTimes2.put("20:09", "06:25 PM");
        duskTimes2.put("21:09", "06:24 PM");
        duskTimes2.put("22:09", "06:23 PM");
        duskTimes2.put("23:09", "06:23 PM");
        duskTimes2.put("24:09", "06:22 PM");
        duskTimes2.put("25:09", "06:21 PM");
        duskTimes2.put("26:09", "06:21 PM");
        duskTimes2.put("27:09", "06:20 PM");
        duskTimes2.put("28:09", "06:20 PM");
        duskTimes2.put("29:09", "06:19 PM");
        // "30:09" holds "06:18 PM", the same value the October loader stores for "01:10". The
        // month boundary therefore shows no jump.
        duskTimes2.put("30:09", "06:18 PM");
    }

    /**
     * Puts 31 December keys into afternoonTimes2, rising from "04:24 PM" to "04:37 PM". August's
     * values in the same map fall over their month instead.
     */
    public static void loadDecemberEveningTimes() {
        afternoonTimes2.put("01:12", "04:24 PM");
        afternoonTimes2.put("02:12", "04:24 PM");
        afternoonTimes2.put("03:12", "04:24 PM");
        afternoonTimes2.put("04:12", "04:25 PM");
        afternoonTimes2.put("05:12", "04:25 PM");
        afternoonTimes2.put("06:12", "04:25 PM");
        afternoonTimes2.put("07:12", "04:26 PM");
        afternoonTimes2.put("08:12", "04:26 PM");
        afternoonTimes2.put("09:12", "04:26 PM");
        afternoonTimes2.put("10:12", "04:27 PM");
        afternoonTimes2.put("11:12", "04:27 PM");
        afternoonTimes2.put("12:12", "04:27 PM");
        afternoonTimes2.put("13:12", "04:28 PM");
        afternoonTimes2.put("14:12", "04:28 PM");
        afternoonTimes2.put("15:12", "04:29 PM");
        afternoonTimes2.put("16:12", "04:29 PM");
        afternoonTimes2.put("17:12", "04:30 PM");
        afternoonTimes2.put("18:12", "04:30 PM");
        afternoonTimes2.put("19:12", "04:31 PM");
        afternoonTimes2.put("20:12", "04:31 PM");
        afternoonTimes2.put("21:12", "04:32 PM");
        afternoonTimes2.put("22:12", "04:32 PM");
        afternoonTimes2.put("23:12", "04:33 PM");
        afternoonTimes2.put("24:12", "04:33 PM");
        afternoonTimes2.put("25:12", "04:34 PM");
        afternoonTimes2.put("26:12", "04:34 PM");
        afternoonTimes2.put("27:12", "04:35 PM");
        afternoonTimes2.put("28:12", "04:35 PM");
        afternoonTimes2.put("29:12", "04:36 PM");
        afternoonTimes2.put("30:12", "04:36 PM");
        // Largest December value, 13 minutes above "01:12".
        afternoonTimes2.put("31:12", "04:37 PM");
    }

    /**
     * Puts 31 December keys into lateAfternoonTimes, rising from "03:34 PM" to "03:47 PM". They
     * sit beside the August and February keys in the same map.
     */
    public static void loadDecemberAfternoonTimes() {
        lateAfternoonTimes.put("01:12", "03:34 PM");
        lateAfternoonTimes.put("02:12", "03:34 PM");
        lateAfternoonTimes.put("03:12", "03:34 PM");
        lateAfternoonTimes.put("04:12", "03:35 PM");
        lateAfternoonTimes.put("05:12", "03:35 PM");
        lateAfternoonTimes.put("06:12", "03:35 PM");
        lateAfternoonTimes.put("07:12", "03:36 PM");
        lateAfternoonTimes.put("08:12", "03:36 PM");
        lateAfternoonTimes.put("09:12", "03:37 PM");
        lateAfternoonTimes.put("10:12", "03:37 PM");
        lateAfternoonTimes.put("11:12", "03:37 PM");
        lateAfternoonTimes.put("12:12", "03:38 PM");
        lateAfternoonTimes.put("13:12", "03:38 PM");
        lateAfternoonTimes.put("14:12", "03:39 PM");
        lateAfternoonTimes.put("15:12", "03:39 PM");
        lateAfternoonTimes.put("16:12", "03:40 PM");
        lateAfternoonTimes.put("17:12", "03:40 PM");
        lateAfternoonTimes.put("18:12", "03:41 PM");
        lateAfternoonTimes.put("19:12", "03:41 PM");
        lateAfternoonTimes.put("20:12", "03:42 PM");
        lateAfternoonTimes.put("21:12", "03:42 PM");
        lateAfternoonTimes.put("22:12", "03:43 PM");
        lateAfternoonTimes.put("23:12", "03:43 PM");
        lateAfternoonTimes.put("24:12", "03:44 PM");
        lateAfternoonTimes.put("25:12", "03:44 PM");
        lateAfternoonTimes.put("26:12", "03:45 PM");
        lateAfternoonTimes.put("27:12", "03:45 PM");
        lateAfternoonTimes.put("28:12", "03:46 PM");
        lateAfternoonTimes.put("29:12", "03:46 PM");
        lateAfternoonTimes.put("30:12", "03:47 PM");
        // "31:12" ends the year. The table holds no link to "01:01", so wrapping from this key to
        // January is up to the caller.
        lateAfternoonTimes.put("31:12", "03:47 PM");
    }

    /**
     * Puts 31 December keys into morningTimes, rising from "05:04 AM" to "05:18 AM", mostly one
     * minute every two days. Days 7 to 9 all share "05:07 AM", so the step is not exact.
     */
    public static void loadDecemberMorningTimes() {
        morningTimes.put("01:12", "05:04 AM");
        morningTimes.put("02:12", "05:04 AM");
        morningTimes.put("03:12", "05:05 AM");
        morningTimes.put("04:12", "05:05 AM");
        morningTimes.put("05:12", "05:06 AM");
        morningTimes.put("06:12", "05:06 AM");
        morningTimes.put("07:12", "05:07 AM");
        morningTimes.put("08:12", "05:07 AM");
        morningTimes.put("09:12", "05:07 AM");
        morningTimes.put("10:12", "05:08 AM");
        morningTimes.put("11:12", "05:08 AM");
        morningTimes.put("12:12", "05:09 AM");
        morningTimes.put("13:12", "05:09 AM");
        morningTimes.put("14:12", "05:10 AM");
        morningTimes.put("15:12", "05:10 AM");
        morningTimes.put("16:12", "05:11 AM");
        morningTimes.put("17:12", "05:11 AM");
        morningTimes.put("18:12", "05:12 AM");
        morningTimes.put("19:12", "05:12 AM");
        morningTimes.put("20:12", "05:13 AM");
        morningTimes.put("21:12", "05:13 AM");
        morningTimes.put("22:12", "05:14 AM");
        morningTimes.put("23:12", "05:14 AM");
        morningTimes.put("24:12", "05:15 AM");
        morningTimes.put("25:12", "05:15 AM");
        morningTimes.put("26:12", "05:16 AM");
        morningTimes.put("27:12", "05:16 AM");
        morningTimes.put("28:12", "05:17 AM");
        morningTimes.put("29:12", "05:17 AM");
        morningTimes.put("30:12", "05:18 AM");
        // Days 30 and 31 share "05:18 AM", the month's maximum.
        morningTimes.put("31:12", "05:18 AM");
    }

    /**
     * Runs twelve loaders in sequence, one per month in calendar order of their names. None takes
     * arguments or returns a value, so every effect lands in the static tables. If two of them put
     * the same key into the same map, the later call's value is kept.
     */
    public static void loadAllTimesPartOne() {
        fillEveningTimesJanuary();
        loadQuaternaryFebruary();
        fillEveningTimesMar();
        loadAprilLateTimes();
        fillEveningTimesMay();
        fillEveningTimesJun();
        fillEveningTimesJuly();
        loadQuaternaryAugust();
        loadFixedEveningSep();
        loadFixedEveningOct();
        loadFixedEveningNov();
        loadQuaternaryDecember();
    }

    /**
     * Second set of twelve month loaders, run in the same calendar order as loadAllTimesPartOne.
     * The two aggregates are independent, and neither calls the other or an ensure method.
     */
    public static void loadAllTimesPartTwo() {
        fillNightTimesJanuary();
        loadQuinaryFebruary();
        fillNightTimesMar();
        loadAprilEveningTimes();
        fillNightTimesMay();
        fillNightTimesJun();
        fillNightTimesJuly();
        loadQuinaryAugust();
        loadEveningSep();
        loadEveningOct();
        loadEveningNov();
        loadQuinaryDecember();
    }

    // Creates and fills the tables on first use, then refills any table that was cleared.
    public static void ensureTablesLoaded() {
        // morningTimes is the sentinel for the whole group. Only when it is null are all six maps
        // replaced with new empty HashMaps. So setting morningTimes to null also discards whatever
        // the other five held, even where those fields were still non-null.
        if (morningTimes == null) {
            morningTimes = new HashMap();
            noonTimes2 = new HashMap();
            asrTimes = new HashMap();
            eveningTimes3 = new HashMap();
            ishaTimes = new HashMap();
            morningTimes2 = new HashMap();
            // All six assignments happen before these loader calls. Anything the loaders store in
            // these six fields therefore goes into the fresh maps. The loaders run in this fixed
            // order every time the group is rebuilt.
            loadAllTimesC();
            loadAllSecond();
            loadGroupA();
            fillGroupThree();
            loadTablesSet2();
            loadAllTables2();
        }

        // Right after the block above, asrTimes is already set, so this check only fires on a
        // later call. That happens when asrTimes alone was set to null while morningTimes kept its
        // map. Then only asrTimes is re-created and only loadGroupA runs again. A map emptied with
        // clear() stays non-null and is not refilled here.
        if (asrTimes == null) {
            asrTimes = new HashMap();
            loadGroupA();
        }

        // Same per-map recovery for ishaTimes through loadTablesSet2. noonTimes2, eveningTimes3
        // and morningTimes2 have no check of their own. They are re-created only through the
        // morningTimes check.
        if (ishaTimes == null) {
            ishaTimes = new HashMap();
            loadTablesSet2();
        }
    }

    /**
     * Puts 29 February keys into afternoonTimes2, including "29:02". A lookup for the leap day
     * finds a value, and the table does not depend on the year. Values rise from "04:52 PM" to
     * "04:56 PM" and stay flat from day 17 on.
     */
    public static void loadFebruaryEveningTimes() {
        afternoonTimes2.put("01:02", "04:52 PM");
        afternoonTimes2.put("02:02", "04:52 PM");
        afternoonTimes2.put("03:02", "04:53 PM");
        afternoonTimes2.put("04:02", "04:53 PM");
        afternoonTimes2.put("05:02", "04:53 PM");
        afternoonTimes2.put("06:02", "04:54 PM");
        afternoonTimes2.put("07:02", "04:54 PM");
        afternoonTimes2.put("08:02", "04:54 PM");
        afternoonTimes2.put("09:02", "04:54 PM");
        afternoonTimes2.put("10:02", "04:54 PM");
        afternoonTimes2.put("11:02", "04:55 PM");
        afternoonTimes2.put("12:02", "04:55 PM");
        afternoonTimes2.put("13:02", "04:55 PM");
        afternoonTimes2.put("14:02", "04:55 PM");
        afternoonTimes2.put("15:02", "04:55 PM");
        afternoonTimes2.put("16:02", "04:55 PM");
        afternoonTimes2.put("17:02", "04:56 PM");
        afternoonTimes2.put("18:02", "04:56 PM");
        afternoonTimes2.put("19:02", "04:56 PM");
        afternoonTimes2.put("20:02", "04:56 PM");
        afternoonTimes2.put("21:02", "04:56 PM");
        afternoonTimes2.put("22:02", "04:56 PM");
        afternoonTimes2.put("23:02", "04:56 PM");
        afternoonTimes2.put("24:02", "04:56 PM");
        afternoonTimes2.put("25:02", "04:56 PM");
        afternoonTimes2.put("26:02", "04:56 PM");
        afternoonTimes2.put("27:02", "04:56 PM");
        afternoonTimes2.put("28:02", "04:56 PM");
        // Leap-day entry, repeating the "28:02" value of "04:56 PM".
        afternoonTimes2.put("29:02", "04:56 PM");
    }

    /**
     * Puts 29 February keys into lateAfternoonTimes. Values go from "04:00 PM" up to "04:01 PM"
     * for days 6 to 19, then back down to "03:58 PM". The month peaks in the middle rather than at
     * either end.
     */
    public static void loadFebruaryAfternoonTimes() {
        lateAfternoonTimes.put("01:02", "04:00 PM");
        lateAfternoonTimes.put("02:02", "04:00 PM");
        lateAfternoonTimes.put("03:02", "04:00 PM");
        lateAfternoonTimes.put("04:02", "04:00 PM");
        lateAfternoonTimes.put("05:02", "04:00 PM");
        lateAfternoonTimes.put("06:02", "04:01 PM");
        lateAfternoonTimes.put("07:02", "04:01 PM");
        lateAfternoonTimes.put("08:02", "04:01 PM");
        lateAfternoonTimes.put("09:02", "04:01 PM");
        lateAfternoonTimes.put("10:02", "04:01 PM");
        lateAfternoonTimes.put("11:02", "04:01 PM");
        lateAfternoonTimes.put("12:02", "04:01 PM");
        lateAfternoonTimes.put("13:02", "04:01 PM");
        lateAfternoonTimes.put("14:02", "04:01 PM");
        lateAfternoonTimes.put("15:02", "04:01 PM");
        lateAfternoonTimes.put("16:02", "04:01 PM");
        lateAfternoonTimes.put("17:02", "04:01 PM");
        lateAfternoonTimes.put("18:02", "04:01 PM");
        lateAfternoonTimes.put("19:02", "04:01 PM");
        lateAfternoonTimes.put("20:02", "04:00 PM");
        lateAfternoonTimes.put("21:02", "04:00 PM");
        lateAfternoonTimes.put("22:02", "04:00 PM");
        lateAfternoonTimes.put("23:02", "04:00 PM");
        lateAfternoonTimes.put("24:02", "04:00 PM");
        lateAfternoonTimes.put("25:02", "04:00 PM");
        lateAfternoonTimes.put("26:02", "03:59 PM");
        lateAfternoonTimes.put("27:02", "03:59 PM");
        lateAfternoonTimes.put("28:02", "03:59 PM");
        // "29:02" is the only February key below "03:59 PM".
        lateAfternoonTimes.put("29:02", "03:58 PM");
    }

    /**
     * Puts 29 February keys into morningTimes. Days 1 to 12 all hold "05:26 AM", then values fall
     * to "05:21 AM" by days 27 to 29. The map must already exist, as with the other morningTimes
     * loaders.
     */
    public static void loadFebruaryMorningTimes() {
        morningTimes.put("01:02", "05:26 AM");
        morningTimes.put("02:02", "05:26 AM");
        morningTimes.put("03:02", "05:26 AM");
        morningTimes.put("04:02", "05:26 AM");
        morningTimes.put("05:02", "05:26 AM");
        morningTimes.put("06:02", "05:26 AM");
        morningTimes.put("07:02", "05:26 AM");
        morningTimes.put("08:02", "05:26 AM");
        morningTimes.put("09:02", "05:26 AM");
        morningTimes.put("10:02", "05:26 AM");
        morningTimes.put("11:02", "05:26 AM");
        morningTimes.put("12:02", "05:26 AM");
        morningTimes.put("13:02", "05:25 AM");
        morningTimes.put("14:02", "05:25 AM");
        morningTimes.put("15:02", "05:25 AM");
        morningTimes.put("16:02", "05:25 AM");
        morningTimes.put("17:02", "05:25 AM");
        morningTimes.put("18:02", "05:24 AM");
        morningTimes.put("19:02", "05:24 AM");
        morningTimes.put("20:02", "05:24 AM");
        morningTimes.put("21:02", "05:23 AM");
        morningTimes.put("22:02", "05:23 AM");
        morningTimes.put("23:02", "05:23 AM");
        morningTimes.put("24:02", "05:22 AM");
        morningTimes.put("25:02", "05:22 AM");
        morningTimes.put("26:02", "05:22 AM");
        morningTimes.put("27:02", "05:21 AM");
        morningTimes.put("28:02", "05:21 AM");
        // Leap-day key, equal to "28:02". morningTimes can hold 29 February entries next to 31
        // each for August and December.
        morningTimes.put("29:02", "05:21 AM");
    }

    /**
     * Puts 30 April keys into eveningTimes, all "08:00 PM", like cacheD's September table. Neither
     * ensure method assigns eveningTimes, so it must hold a map before this runs or put throws
     * NullPointerException.
     */
    public static void loadAprilLateTimes() {
        eveningTimes.put("01:04", "08:00 PM");
        eveningTimes.put("02:04", "08:00 PM");
        eveningTimes.put("03:04", "08:00 PM");
        eveningTimes.put("04:04", "08:00 PM");
        eveningTimes.put("05:04", "08:00 PM");
        eveningTimes.put("06:04", "08:00 PM");
        eveningTimes.put("07:04", "08:00 PM");
        eveningTimes.put("08:04", "08:00 PM");
        eveningTimes.put("09:04", "08:00 PM");
        eveningTimes.put("10:04", "08:00 PM");
        eveningTimes.put("11:04", "08:00 PM");
        eveningTimes.put("12:04", "08:00 PM");
        eveningTimes.put("13:04", "08:00 PM");
        eveningTimes.put("14:04", "08:00 PM");
        eveningTimes.put("15:04", "08:00 PM");
        eveningTimes.put("16:04", "08:00 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:00 PM");
        eveningTimes.put("20:04", "08:00 PM");
        eveningTimes.put("21:04", "08:00 PM");
        eveningTimes.put("22:04", "08:00 PM");
        eveningTimes.put("23:04", "08:00 PM");
        eveningTimes.put("24:04", "08:00 PM");
        eveningTimes.put("25:04", "08:00 PM");
        eveningTimes.put("26:04", "08:00 PM");
        eveningTimes.put("27:04", "08:00 PM");
        eveningTimes.put("28:04", "08:00 PM");
        eveningTimes.put("29:04", "08:00 PM");
        // No "31:04" key is stored, matching April's 30 days.
        eveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Puts 30 April keys into nightTimes, rising from "07:47 PM" to "07:51 PM". Days 1 to 10 hold
     * the same value.
     */
    public static void loadAprilEveningTimes() {
        nightTimes.put("01:04", "07:47 PM");
        nightTimes.put("02:04", "07:47 PM");
        nightTimes.put("03:04", "07:47 PM");
        nightTimes.put("04:04", "07:47 PM");
        nightTimes.put("05:04", "07:47 PM");
        nightTimes.put("06:04", "07:47 PM");
        nightTimes.put("07:04", "07:47 PM");
        nightTimes.put("08:04", "07:47 PM");
        nightTimes.put("09:04", "07:47 PM");
        nightTimes.put("10:04", "07:47 PM");
        nightTimes.put("11:04", "07:48 PM");
        nightTimes.put("12:04", "07:48 PM");
        nightTimes.put("13:04", "07:48 PM");
        nightTimes.put("14:04", "07:48 PM");
        nightTimes.put("15:04", "07:48 PM");
        nightTimes.put("16:04", "07:48 PM");
        nightTimes.put("17:04", "07:48 PM");
        nightTimes.put("18:04", "07:49 PM");
        nightTimes.put("19:04", "07:49 PM");
        nightTimes.put("20:04", "07:49 PM");
        nightTimes.put("21:04", "07:49 PM");
        nightTimes.put("22:04", "07:49 PM");
        nightTimes.put("23:04", "07:49 PM");
        nightTimes.put("24:04", "07:50 PM");
        nightTimes.put("25:04", "07:50 PM");
        nightTimes.put("26:04", "07:50 PM");
        nightTimes.put("27:04", "07:50 PM");
        nightTimes.put("28:04", "07:51 PM");
        nightTimes.put("29:04", "07:51 PM");
        // Days 28 to 30 share "07:51 PM", the month's maximum.
        nightTimes.put("30:04", "07:51 PM");
    }

    // Creates and fills the tables on first use, then refills any table that was cleared.
    public static void ensureOtherTablesLoaded() {
        // dawnTimes is the sentinel for this second group of six maps, none of which
        // ensureTablesLoaded touches. Callers that need both groups must call both ensure methods.
        // When dawnTimes is null, all six fields get new empty maps, including duskTimes and any
        // September entries it held.
        if (dawnTimes == null) {
            dawnTimes = new HashMap();
            dhuhrTimes = new HashMap();
            afternoonTimes = new HashMap();
            maghribTimes = new HashMap();
            duskTimes = new HashMap();
            sunriseTimes = new HashMap();
            // The six loaders run only after every map in the group is assigned, always in this
            // order.
            loadAllThird();
            loadGroupB();
            loadAllSetsB();
            loadTablesSet3();
            initGroupThree();
            loadAll();
        }

        // Re-creates afternoonTimes alone when it was set to null while dawnTimes kept its map,
        // then reruns only loadAllSetsB. A non-null but empty map is left as it is.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadAllSetsB();
        }

        // Same single-map recovery for duskTimes through initGroupThree. It does not rerun
        // loadSeptemberEveningTimes, so those entries return only if that loader is called again.
        if (duskTimes == null) {
            duskTimes = new HashMap();
            initGroupThree();
        }
    }
}
