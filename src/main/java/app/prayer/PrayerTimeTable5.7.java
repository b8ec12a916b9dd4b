/*
 * Holds six shared static tables of daily prayer and sunrise times and fills them month by month
 * through static loaders, each of which puts one month's entries into one table. The maps are
 * declared but never created here, so they must be assigned as mutable maps before any loader
 * runs, or the first put throws NullPointerException. Every key carries its month, so the monthly
 * loaders never overwrite each other and can run in any order. The two aggregate loaders call
 * twelve loaders in sequence, and readers fetch a display string by its "dd:MM" key.
 */
package app.prayer;

import java.util.Map;

// Daily prayer time tables, keyed by "dd:MM" with times formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTable5 {
    /**
     * Dawn table, filled here by the loadMorning methods for January, February and December. Like
     * the other five fields it starts null and is public and non-final, so any code can replace
     * the whole map, and a replacement made after loading discards the loaded entries.
     */
    public static Map<String, String> fajrTimes;
    /**
     * Sunrise table, filled by the loadDawn methods for September, October and November.
     */
    public static Map<String, String> sunriseTimes;
    /**
     * Noon table, filled by the loadNoon methods.
     */
    public static Map<String, String> dhuhrTimes;
    /**
     * Afternoon table, filled by loadAsrFebruary and by the loadEvening methods, which write here
     * rather than to the sunset table.
     */
    public static Map<String, String> asrTimes;
    /**
     * Sunset table, filled by the loadDusk methods and by loadTablesSet3.
     */
    public static Map<String, String> maghribTimes;
    /**
     * Night table, filled by the loadLateEvening methods and by loadTablesSet2.
     */
    public static Map<String, String> ishaTimes;

    /**
     * Puts 31 December dawn times into fajrTimes, one per day from "01:12" to "31:12". The time
     * moves one minute later about every two days, from 05:04 AM to 05:18 AM. That matches the
     * 05:18 AM that loadMorningJanuary stores for "01:01", so the year wraps without a jump.
     */
    public static void loadMorningDecember() {
        // Keys put the day before the month, so a sorted map would not be in date order: "01:12"
        // sorts ahead of "02:01", which groups every month's first day together. Build keys from
        // dates rather than walking the key set in order.
        fajrTimes.put("01:12", "05:04 AM");
        fajrTimes.put("02:12", "05:04 AM");
        fajrTimes.put("03:12", "05:04 AM");
        fajrTimes.put("04:12", "05:05 AM");
        fajrTimes.put("05:12", "05:05 AM");
        fajrTimes.put("06:12", "05:06 AM");
        fajrTimes.put("07:12", "05:06 AM");
        fajrTimes.put("08:12", "05:07 AM");
        fajrTimes.put("09:12", "05:07 AM");
        fajrTimes.put("10:12", "05:08 AM");
        fajrTimes.put("11:12", "05:08 AM");
        fajrTimes.put("12:12", "05:09 AM");
        fajrTimes.put("13:12", "05:09 AM");
        fajrTimes.put("14:12", "05:10 AM");
        fajrTimes.put("15:12", "05:10 AM");
        fajrTimes.put("16:12", "05:11 AM");
        fajrTimes.put("17:12", "05:11 AM");
        fajrTimes.put("18:12", "05:12 AM");
        fajrTimes.put("19:12", "05:12 AM");
        fajrTimes.put("20:12", "05:13 AM");
        fajrTimes.put("21:12", "05:13 AM");
        fajrTimes.put("22:12", "05:14 AM");
        fajrTimes.put("23:12", "05:14 AM");
        fajrTimes.put("24:12", "05:15 AM");
        fajrTimes.put("25:12", "05:15 AM");
        fajrTimes.put("26:12", "05:15 AM");
        fajrTimes.put("27:12", "05:16 AM");
        fajrTimes.put("28:12", "05:16 AM");
        fajrTimes.put("29:12", "05:17 AM");
        fajrTimes.put("30:12", "05:17 AM");
        fajrTimes.put("31:12", "05:18 AM");
    }

    /**
     * Runs twelve loaders in sequence, and the ones named for months come in calendar order. The
     * April and August loaders in this class fill ishaTimes. The two calls without a month in
     * their names take the ninth and tenth places, with fillDawnTableSecond before
     * fillDawnTableFirst. Their order matters only if two loaders write the same key, because
     * Map.put keeps the last value written.
     */
    public static void loadTablesSet2() {
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaMarch();
        loadLateEveningApril();
        loadIshaMay();
        loadIshaJune();
        loadIshaJuly();
        loadLateEveningAugust();
        fillDawnTableSecond();
        fillDawnTableFirst();
        loadIshaNovember();
        loadIshaDecember();
    }

    /**
     * Runs twelve loaders in the same way as loadTablesSet2. Here loadDuskApril and loadDuskAugust
     * fill maghribTimes, and the Second fill again runs before the First. Calling this twice
     * rewrites the same keys with the same values, because Map.put replaces existing entries.
     */
    public static void loadTablesSet3() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch();
        loadDuskApril();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadDuskAugust();
        fillSunsetTableSecond();
        fillSunsetTableFirst();
        loadMaghribNovember();
        loadMaghribDecember();
    }

    /**
     * Puts 30 November sunrise times into sunriseTimes, rising from 06:15 AM to 06:26 AM.
     * October's loader ends at 06:14 AM on "31:10", one minute earlier. There is no "31:11" key,
     * so Map.get for it returns null.
     */
    public static void loadDawnNovember() {
        sunriseTimes.put("01:11", "06:15 AM");
        sunriseTimes.put("02:11", "06:15 AM");
        sunriseTimes.put("03:11", "06:15 AM");
        sunriseTimes.put("04:11", "06:15 AM");
        sunriseTimes.put("05:11", "06:16 AM");
        sunriseTimes.put("06:11", "06:16 AM");
        sunriseTimes.put("07:11", "06:16 AM");
        sunriseTimes.put("08:11", "06:17 AM");
        sunriseTimes.put("09:11", "06:17 AM");
        sunriseTimes.put("10:11", "06:17 AM");
        sunriseTimes.put("11:11", "06:18 AM");
        sunriseTimes.put("12:11", "06:18 AM");
        sunriseTimes.put("13:11", "06:18 AM");
        sunriseTimes.put("14:11", "06:19 AM");
        sunriseTimes.put("15:11", "06:19 AM");
        sunriseTimes.put("16:11", "06:19 AM");
        sunriseTimes.put("17:11", "06:20 AM");
        sunriseTimes.put("18:11", "06:20 AM");
        sunriseTimes.put("19:11", "06:21 AM");
        sunriseTimes.put("20:11", "06:21 AM");
        sunriseTimes.put("21:11", "06:21 AM");
        sunriseTimes.put("22:11", "06:22 AM");
        sunriseTimes.put("23:11", "06:22 AM");
        sunriseTimes.put("24:11", "06:23 AM");
        sunriseTimes.put("25:11", "06:23 AM");
        sunriseTimes.put("26:11", "06:24 AM");
        sunriseTimes.put("27:11", "06:24 AM");
        sunriseTimes.put("28:11", "06:25 AM");
        sunriseTimes.put("29:11", "06:25 AM");
        sunriseTimes.put("30:11", "06:26 AM");
    }

    /**
     * Puts February afternoon times into asrTimes as 29 keys, including "29:02", so the leap day
     * has an entry whatever the year. Values stay at 04:00 to 04:01 PM and drop to 03:59 PM at
     * month end. January's asr loader ends at 04:00 PM, so the two months join.
     */
    public static void loadAsrFebruary() {
        asrTimes.put("01:02", "04:00 PM");
        asrTimes.put("02:02", "04:00 PM");
        asrTimes.put("03:02", "04:00 PM");
        asrTimes.put("04:02", "04:01 PM");
        asrTimes.put("05:02", "04:01 PM");
        asrTimes.put("06:02", "04:01 PM");
        asrTimes.put("07:02", "04:01 PM");
        asrTimes.put("08:02", "04:01 PM");
        asrTimes.put("09:02", "04:01 PM");
        asrTimes.put("10:02", "04:01 PM");
        asrTimes.put("11:02", "04:01 PM");
        asrTimes.put("12:02", "04:01 PM");
        asrTimes.put("13:02", "04:01 PM");
        asrTimes.put("14:02", "04:01 PM");
        asrTimes.put("15:02", "04:01 PM");
        asrTimes.put("16:02", "04:01 PM");
        asrTimes.put("17:02", "04:01 PM");
        asrTimes.put("18:02", "04:01 PM");
        asrTimes.put("19:02", "04:01 PM");
        asrTimes.put("20:02", "04:01 PM");
        asrTimes.put("21:02", "04:01 PM");
        asrTimes.put("22:02", "04:00 PM");
        asrTimes.put("23:02", "04:00 PM");
        asrTimes.put("24:02", "04:00 PM");
        asrTimes.put("25:02", "04:00 PM");
        asrTimes.put("26:02", "04:00 PM");
        // Comparing these values as strings works only between times with the same AM/PM and a
        // two-digit hour. "12:40 PM" from dhuhrTimes sorts after "03:59 PM" even though it comes
        // earlier in the day, so parse the times before comparing across tables.
        asrTimes.put("27:02", "03:59 PM");
        asrTimes.put("28:02", "03:59 PM");
        asrTimes.put("29:02", "03:59 PM");
    }

    /**
     * Puts February noon times into dhuhrTimes. The time holds at 12:40 PM, rises to 12:41 PM from
     * "09:02", returns to 12:40 PM from "15:02" and drops to 12:39 PM from "25:02". January ends
     * on 12:40 PM, so there is no jump between months.
     */
    public static void loadNoonFebruary() {
        dhuhrTimes.put("01:02", "12:40 PM");
        dhuhrTimes.put("02:02", "12:40 PM");
        dhuhrTimes.put("03:02", "12:40 PM");
        dhuhrTimes.put("04:02", "12:40 PM");
        dhuhrTimes.put("05:02", "12:40 PM");
        dhuhrTimes.put("06:02", "12:40 PM");
        dhuhrTimes.put("07:02", "12:40 PM");
        dhuhrTimes.put("08:02", "12:40 PM");
        dhuhrTimes.put("09:02", "12:41 PM");
        dhuhrTimes.put("10:02", "12:41 PM");
        dhuhrTimes.put("11:02", "12:41 PM");
        dhuhrTimes.put("12:02", "12:41 PM");
        dhuhrTimes.put("13:02", "12:41 PM");
        dhuhrTimes.put("14:02", "12:41 PM");
        dhuhrTimes.put("15:02", "12:40 PM");
        dhuhrTimes.put("16:02", "12:40 PM");
        dhuhrTimes.put("17:02", "12:40 PM");
        dhuhrTimes.put("18:02", "12:40 PM");
        dhuhrTimes.put("19:02", "12:40 PM");
        dhuhrTimes.put("20:02", "12:40 PM");
        dhuhrTimes.put("21:02", "12:40 PM");
        dhuhrTimes.put("22:02", "12:40 PM");
        dhuhrTimes.put("23:02", "12:40 PM");
        dhuhrTimes.put("24:02", "12:40 PM");
        dhuhrTimes.put("25:02", "12:39 PM");
        dhuhrTimes.put("26:02", "12:39 PM");
        dhuhrTimes.put("27:02", "12:39 PM");
        dhuhrTimes.put("28:02", "12:39 PM");
        // This leap-day key is stored every time, so the February noon table always has 29 keys,
        // as the other February tables do.
        dhuhrTimes.put("29:02", "12:39 PM");
    }

    /**
     * Puts February dawn times into fajrTimes. The time holds at 05:26 AM through "11:02", then
     * falls a minute every few days to 05:20 AM on "29:02". It starts at the same 05:26 AM that
     * January ends with.
     */
    public static void loadMorningFebruary() {
        fajrTimes.put("01:02", "05:26 AM");
        fajrTimes.put("02:02", "05:26 AM");
        fajrTimes.put("03:02", "05:26 AM");
        fajrTimes.put("04:02", "05:26 AM");
        fajrTimes.put("05:02", "05:26 AM");
        fajrTimes.put("06:02", "05:26 AM");
        fajrTimes.put("07:02", "05:26 AM");
        fajrTimes.put("08:02", "05:26 AM");
        fajrTimes.put("09:02", "05:26 AM");
        fajrTimes.put("10:02", "05:26 AM");
        fajrTimes.put("11:02", "05:26 AM");
        fajrTimes.put("12:02", "05:25 AM");
        fajrTimes.put("13:02", "05:25 AM");
        fajrTimes.put("14:02", "05:25 AM");
        fajrTimes.put("15:02", "05:25 AM");
        fajrTimes.put("16:02", "05:25 AM");
        fajrTimes.put("17:02", "05:24 AM");
        fajrTimes.put("18:02", "05:24 AM");
        fajrTimes.put("19:02", "05:24 AM");
        fajrTimes.put("20:02", "05:24 AM");
        fajrTimes.put("21:02", "05:23 AM");
        fajrTimes.put("22:02", "05:23 AM");
        fajrTimes.put("23:02", "05:23 AM");
        fajrTimes.put("24:02", "05:22 AM");
        fajrTimes.put("25:02", "05:22 AM");
        fajrTimes.put("26:02", "05:22 AM");
        fajrTimes.put("27:02", "05:21 AM");
        fajrTimes.put("28:02", "05:21 AM");
        fajrTimes.put("29:02", "05:20 AM");
    }

    /**
     * Puts April night times into ishaTimes for "01:04" to "30:04", rising from 07:47 PM to 07:51
     * PM. Paired with loadDuskApril, the gap after sunset is 70 minutes on the first day (06:37 to
     * 07:47) and 72 minutes on the last (06:39 to 07:51).
     */
    public static void loadLateEveningApril() {
        ishaTimes.put("01:04", "07:47 PM");
        ishaTimes.put("02:04", "07:47 PM");
        ishaTimes.put("03:04", "07:47 PM");
        ishaTimes.put("04:04", "07:47 PM");
        ishaTimes.put("05:04", "07:47 PM");
        ishaTimes.put("06:04", "07:47 PM");
        ishaTimes.put("07:04", "07:47 PM");
        ishaTimes.put("08:04", "07:48 PM");
        ishaTimes.put("09:04", "07:48 PM");
        ishaTimes.put("10:04", "07:48 PM");
        ishaTimes.put("11:04", "07:48 PM");
        ishaTimes.put("12:04", "07:48 PM");
        ishaTimes.put("13:04", "07:48 PM");
        ishaTimes.put("14:04", "07:48 PM");
        ishaTimes.put("15:04", "07:48 PM");
        ishaTimes.put("16:04", "07:49 PM");
        ishaTimes.put("17:04", "07:49 PM");
        ishaTimes.put("18:04", "07:49 PM");
        ishaTimes.put("19:04", "07:49 PM");
        ishaTimes.put("20:04", "07:49 PM");
        ishaTimes.put("21:04", "07:49 PM");
        ishaTimes.put("22:04", "07:50 PM");
        ishaTimes.put("23:04", "07:50 PM");
        ishaTimes.put("24:04", "07:50 PM");
        ishaTimes.put("25:04", "07:50 PM");
        ishaTimes.put("26:04", "07:50 PM");
        ishaTimes.put("27:04", "07:51 PM");
        ishaTimes.put("28:04", "07:51 PM");
        ishaTimes.put("29:04", "07:51 PM");
        ishaTimes.put("30:04", "07:51 PM");
    }

    /**
     * Puts April sunset times into maghribTimes. The value is 06:37 PM for the first 17 days,
     * 06:38 PM from "18:04" and 06:39 PM from "29:04". The keys match loadLateEveningApril's, but
     * they go into a different map, so they don't collide.
     */
    public static void loadDuskApril() {
        maghribTimes.put("01:04", "06:37 PM");
        maghribTimes.put("02:04", "06:37 PM");
        maghribTimes.put("03:04", "06:37 PM");
        maghribTimes.put("04:04", "06:37 PM");
        maghribTimes.put("05:04", "06:37 PM");
        maghribTimes.put("06:04", "06:37 PM");
        maghribTimes.put("07:04", "06:37 PM");
        maghribTimes.put("08:04", "06:37 PM");
        maghribTimes.put("09:04", "06:37 PM");
        maghribTimes.put("10:04", "06:37 PM");
        maghribTimes.put("11:04", "06:37 PM");
        maghribTimes.put("12:04", "06:37 PM");
        maghribTimes.put("13:04", "06:37 PM");
        maghribTimes.put("14:04", "06:37 PM");
        maghribTimes.put("15:04", "06:37 PM");
        maghribTimes.put("16:04", "06:37 PM");
        maghribTimes.put("17:04", "06:37 PM");
        maghribTimes.put("18:04", "06:38 PM");
        maghribTimes.put("19:04", "06:38 PM");
        maghribTimes.put("20:04", "06:38 PM");
        maghribTimes.put("21:04", "06:38 PM");
        maghribTimes.put("22:04", "06:38 PM");
        maghribTimes.put("23:04", "06:38 PM");
        maghribTimes.put("24:04", "06:38 PM");
        maghribTimes.put("25:04", "06:38 PM");
        maghribTimes.put("26:04", "06:38 PM");
        maghribTimes.put("27:04", "06:38 PM");
        maghribTimes.put("28:04", "06:38 PM");
        maghribTimes.put("29:04", "06:39 PM");
        maghribTimes.put("30:04", "06:39 PM");
    }

    /**
     * Puts October sunrise times into sunriseTimes. The value is 06:12 AM through "18:10", 06:13
     * AM from "19:10" and 06:14 AM from "27:10" to "31:10". It continues from the 06:12 AM that
     * September stores for "30:09".
     */
    public static void loadDawnOctober() {
        sunriseTimes.put("01:10", "06:12 AM");
        sunriseTimes.put("02:10", "06:12 AM");
        sunriseTimes.put("03:10", "06:12 AM");
        sunriseTimes.put("04:10", "06:12 AM");
        sunriseTimes.put("05:10", "06:12 AM");
        sunriseTimes.put("06:10", "06:12 AM");
        sunriseTimes.put("07:10", "06:12 AM");
        sunriseTimes.put("08:10", "06:12 AM");
        sunriseTimes.put("09:10", "06:12 AM");
        sunriseTimes.put("10:10", "06:12 AM");
        sunriseTimes.put("11:10", "06:12 AM");
        sunriseTimes.put("12:10", "06:12 AM");
        sunriseTimes.put("13:10", "06:12 AM");
        sunriseTimes.put("14:10", "06:12 AM");
        sunriseTimes.put("15:10", "06:12 AM");
        sunriseTimes.put("16:10", "06:12 AM");
        sunriseTimes.put("17:10", "06:12 AM");
        sunriseTimes.put("18:10", "06:12 AM");
        sunriseTimes.put("19:10", "06:13 AM");
        sunriseTimes.put("20:10", "06:13 AM");
        sunriseTimes.put("21:10", "06:13 AM");
        sunriseTimes.put("22:10", "06:13 AM");
        sunriseTimes.put("23:10", "06:13 AM");
        sunriseTimes.put("24:10", "06:13 AM");
        sunriseTimes.put("25:10", "06:13 AM");
        sunriseTimes.put("26:10", "06:13 AM");
        sunriseTimes.put("27:10", "06:14 AM");
        sunriseTimes.put("28:10", "06:14 AM");
        sunriseTimes.put("29:10", "06:14 AM");
        sunriseTimes.put("30:10", "06:14 AM");
        sunriseTimes.put("31:10", "06:14 AM");
    }

    /**
     * Fills asrTimes for January, not maghribTimes. The time climbs from 03:48 PM on "01:01" to
     * 04:00 PM on "31:01". That is 12 minutes over 30 day steps, a minute every two or three days.
     */
    public static void loadEveningJanuary() {
        asrTimes.put("01:01", "03:48 PM");
        asrTimes.put("02:01", "03:48 PM");
        asrTimes.put("03:01", "03:49 PM");
        asrTimes.put("04:01", "03:49 PM");
        asrTimes.put("05:01", "03:50 PM");
        asrTimes.put("06:01", "03:50 PM");
        asrTimes.put("07:01", "03:51 PM");
        asrTimes.put("08:01", "03:51 PM");
        asrTimes.put("09:01", "03:52 PM");
        asrTimes.put("10:01", "03:52 PM");
        asrTimes.put("11:01", "03:53 PM");
        asrTimes.put("12:01", "03:53 PM");
        asrTimes.put("13:01", "03:54 PM");
        asrTimes.put("14:01", "03:54 PM");
        asrTimes.put("15:01", "03:55 PM");
        asrTimes.put("16:01", "03:55 PM");
        asrTimes.put("17:01", "03:55 PM");
        asrTimes.put("18:01", "03:56 PM");
        asrTimes.put("19:01", "03:56 PM");
        asrTimes.put("20:01", "03:57 PM");
        asrTimes.put("21:01", "03:57 PM");
        asrTimes.put("22:01", "03:57 PM");
        asrTimes.put("23:01", "03:58 PM");
        asrTimes.put("24:01", "03:58 PM");
        asrTimes.put("25:01", "03:58 PM");
        asrTimes.put("26:01", "03:59 PM");
        asrTimes.put("27:01", "03:59 PM");
        asrTimes.put("28:01", "03:59 PM");
        asrTimes.put("29:01", "03:59 PM");
        asrTimes.put("30:01", "04:00 PM");
        asrTimes.put("31:01", "04:00 PM");
    }

    /**
     * Puts January noon times into dhuhrTimes, from 12:30 PM to 12:40 PM. That is ten minutes over
     * 30 steps, so each minute holds for two or three days.
     */
    public static void loadNoonJanuary() {
        dhuhrTimes.put("01:01", "12:30 PM");
        dhuhrTimes.put("02:01", "12:30 PM");
        dhuhrTimes.put("03:01", "12:31 PM");
        dhuhrTimes.put("04:01", "12:31 PM");
        dhuhrTimes.put("05:01", "12:32 PM");
        dhuhrTimes.put("06:01", "12:32 PM");
        dhuhrTimes.put("07:01", "12:33 PM");
        dhuhrTimes.put("08:01", "12:33 PM");
        dhuhrTimes.put("09:01", "12:33 PM");
        dhuhrTimes.put("10:01", "12:34 PM");
        dhuhrTimes.put("11:01", "12:34 PM");
        dhuhrTimes.put("12:01", "12:35 PM");
        dhuhrTimes.put("13:01", "12:35 PM");
        dhuhrTimes.put("14:01", "12:35 PM");
        dhuhrTimes.put("15:01", "12:36 PM");
        dhuhrTimes.put("16:01", "12:36 PM");
        dhuhrTimes.put("17:01", "12:36 PM");
        dhuhrTimes.put("18:01", "12:37 PM");
        dhuhrTimes.put("19:01", "12:37 PM");
        dhuhrTimes.put("20:01", "12:37 PM");
        dhuhrTimes.put("21:01", "12:38 PM");
        dhuhrTimes.put("22:01", "12:38 PM");
        dhuhrTimes.put("23:01", "12:38 PM");
        dhuhrTimes.put("24:01", "12:38 PM");
        dhuhrTimes.put("25:01", "12:39 PM");
        dhuhrTimes.put("26:01", "12:39 PM");
        dhuhrTimes.put("27:01", "12:39 PM");
        dhuhrTimes.put("28:01", "12:39 PM");
        dhuhrTimes.put("29:01", "12:39 PM");
        dhuhrTimes.put("30:01", "12:40 PM");
        dhuhrTimes.put("31:01", "12:40 PM");
    }

    /**
     * Puts January dawn times into fajrTimes. The time rises eight minutes from 05:18 AM, then
     * levels at 05:26 AM from "25:01". February's loader keeps that value through "11:02".
     */
    public static void loadMorningJanuary() {
        fajrTimes.put("01:01", "05:18 AM");
        fajrTimes.put("02:01", "05:19 AM");
        fajrTimes.put("03:01", "05:19 AM");
        fajrTimes.put("04:01", "05:20 AM");
        fajrTimes.put("05:01", "05:20 AM");
        fajrTimes.put("06:01", "05:20 AM");
        fajrTimes.put("07:01", "05:21 AM");
        fajrTimes.put("08:01", "05:21 AM");
        fajrTimes.put("09:01", "05:21 AM");
        fajrTimes.put("10:01", "05:22 AM");
        fajrTimes.put("11:01", "05:22 AM");
        fajrTimes.put("12:01", "05:23 AM");
        fajrTimes.put("13:01", "05:23 AM");
        fajrTimes.put("14:01", "05:23 AM");
        fajrTimes.put("15:01", "05:23 AM");
        fajrTimes.put("16:01", "05:24 AM");
        fajrTimes.put("17:01", "05:24 AM");
        fajrTimes.put("18:01", "05:24 AM");
        fajrTimes.put("19:01", "05:25 AM");
        fajrTimes.put("20:01", "05:25 AM");
        fajrTimes.put("21:01", "05:25 AM");
        fajrTimes.put("22:01", "05:25 AM");
        fajrTimes.put("23:01", "05:25 AM");
        fajrTimes.put("24:01", "05:25 AM");
        fajrTimes.put("25:01", "05:26 AM");
        fajrTimes.put("26:01", "05:26 AM");
        fajrTimes.put("27:01", "05:26 AM");
        fajrTimes.put("28:01", "05:26 AM");
        fajrTimes.put("29:01", "05:26 AM");
        fajrTimes.put("30:01", "05:26 AM");
        fajrTimes.put("31:01", "05:26 AM");
    }

    /**
     * Puts August night times into ishaTimes, falling 16 minutes from 08:04 PM to 07:48 PM.
     * Against loadDuskAugust, the gap after sunset is 74 minutes on "01:08" (06:50 to 08:04) and
     * 71 minutes on "31:08" (06:37 to 07:48).
     */
    public static void loadLateEveningAugust() {
        ishaTimes.put("01:08", "08:04 PM");
        ishaTimes.put("02:08", "08:04 PM");
        ishaTimes.put("03:08", "08:03 PM");
        ishaTimes.put("04:08", "08:03 PM");
        ishaTimes.put("05:08", "08:03 PM");
        ishaTimes.put("06:08", "08:02 PM");
        ishaTimes.put("07:08", "08:02 PM");
        ishaTimes.put("08:08", "08:01 PM");
        ishaTimes.put("09:08", "08:01 PM");
        ishaTimes.put("10:08", "08:00 PM");
        ishaTimes.put("11:08", "08:00 PM");
        ishaTimes.put("12:08", "07:59 PM");
        ishaTimes.put("13:08", "07:59 PM");
        ishaTimes.put("14:08", "07:58 PM");
        ishaTimes.put("15:08", "07:58 PM");
        ishaTimes.put("16:08", "07:57 PM");
        ishaTimes.put("17:08", "07:56 PM");
        ishaTimes.put("18:08", "07:56 PM");
        ishaTimes.put("19:08", "07:55 PM");
        ishaTimes.put("20:08", "07:55 PM");
        ishaTimes.put("21:08", "07:54 PM");
        ishaTimes.put("22:08", "07:53 PM");
        ishaTimes.put("23:08", "07:53 PM");
        ishaTimes.put("24:08", "07:52 PM");
        ishaTimes.put("25:08", "07:51 PM");
        ishaTimes.put("26:08", "07:51 PM");
        ishaTimes.put("27:08", "07:50 PM");
        ishaTimes.put("28:08", "07:50 PM");
        ishaTimes.put("29:08", "07:49 PM");
        ishaTimes.put("30:08", "07:48 PM");
        ishaTimes.put("31:08", "07:48 PM");
    }

    /**
     * Puts August sunset times into maghribTimes, falling 13 minutes from 06:50 PM to 06:37 PM,
     * about one minute every two days.
     */
    public static void loadDuskAugust() {
        maghribTimes.put("01:08", "06:50 PM");
        maghribTimes.put("02:08", "06:50 PM");
        maghribTimes.put("03:08", "06:50 PM");
        maghribTimes.put("04:08", "06:49 PM");
        maghribTimes.put("05:08", "06:49 PM");
        maghribTimes.put("06:08", "06:49 PM");
        maghribTimes.put("07:08", "06:48 PM");
        maghribTimes.put("08:08", "06:48 PM");
        maghribTimes.put("09:08", "06:48 PM");
        maghribTimes.put("10:08", "06:47 PM");
        maghribTimes.put("11:08", "06:47 PM");
        maghribTimes.put("12:08", "06:47 PM");
        maghribTimes.put("13:08", "06:46 PM");
        maghribTimes.put("14:08", "06:46 PM");
        maghribTimes.put("15:08", "06:45 PM");
        maghribTimes.put("16:08", "06:45 PM");
        maghribTimes.put("17:08", "06:44 PM");
        maghribTimes.put("18:08", "06:44 PM");
        maghribTimes.put("19:08", "06:43 PM");
        maghribTimes.put("20:08", "06:43 PM");
        maghribTimes.put("21:08", "06:42 PM");
        maghribTimes.put("22:08", "06:42 PM");
        maghribTimes.put("23:08", "06:41 PM");
        maghribTimes.put("24:08", "06:41 PM");
        maghribTimes.put("25:08", "06:40 PM");
        maghribTimes.put("26:08", "06:40 PM");
        maghribTimes.put("27:08", "06:39 PM");
        maghribTimes.put("28:08", "06:39 PM");
        maghribTimes.put("29:08", "06:38 PM");
        maghribTimes.put("30:08", "06:37 PM");
        maghribTimes.put("31:08", "06:37 PM");
    }

    /**
     * Puts September sunrise times into sunriseTimes. The value is 06:14 AM through "07:09", 06:13
     * AM from "08:09" and 06:12 AM from "23:09". Across September and October this table only
     * moves between 06:12 and 06:14 AM.
     */
    public static void loadDawnSeptember() {
        sunriseTimes.put("01:09", "06:14 AM");
        sunriseTimes.put("02:09", "06:14 AM");
        sunriseTimes.put("03:09", "06:14 AM");
        sunriseTimes.put("04:09", "06:14 AM");
        sunriseTimes.put("05:09", "06:14 AM");
        sunriseTimes.put("06:09", "06:14 AM");
        sunriseTimes.put("07:09", "06:14 AM");
        sunriseTimes.put("08:09", "06:13 AM");
        sunriseTimes.put("09:09", "06:13 AM");
        sunriseTimes.put("10:09", "06:13 AM");
        sunriseTimes.put("11:09", "06:13 AM");
        sunriseTimes.put("12:09", "06:13 AM");
        sunriseTimes.put("13:09", "06:13 AM");
        sunriseTimes.put("14:09", "06:13 AM");
        sunriseTimes.put("15:09", "06:13 AM");
        sunriseTimes.put("16:09", "06:13 AM");
        sunriseTimes.put("17:09", "06:13 AM");
        sunriseTimes.put("18:09", "06:13 AM");
        sunriseTimes.put("19:09", "06:13 AM");
        sunriseTimes.put("20:09", "06:13 AM");
        sunriseTimes.put("21:09", "06:13 AM");
        sunriseTimes.put("22:09", "06:13 AM");
        sunriseTimes.put("23:09", "06:12 AM");
        sunriseTimes.put("24:09", "06:12 AM");
        sunriseTimes.put("25:09", "06:12 AM");
        sunriseTimes.put("26:09", "06:12 AM");
        sunriseTimes.put("27:09", "06:12 AM");
        sunriseTimes.put("28:09", "06:12 AM");
        sunriseTimes.put("29:09", "06:12 AM");
        sunriseTimes.put("30:09", "06:12 AM");
    }

    /**
     * Fills asrTimes for July, not maghribTimes. The time stays at 03:57 PM through "12:07", then
     * falls to 03:51 PM on "31:07", losing six minutes in the second half of the month.
     */
    public static void loadEveningJuly() {
        asrTimes.put("01:07", "03:57 PM");
        asrTimes.put("02:07", "03:57 PM");
        asrTimes.put("03:07", "03:57 PM");
        asrTimes.put("04:07", "03:57 PM");
        asrTimes.put("05:07", "03:57 PM");
        asrTimes.put("06:07", "03:57 PM");
        asrTimes.put("07:07", "03:57 PM");
        asrTimes.put("08:07", "03:57 PM");
        asrTimes.put("09:07", "03:57 PM");
        asrTimes.put("10:07", "03:57 PM");
        asrTimes.put("11:07", "03:57 PM");
        asrTimes.put("12:07", "03:57 PM");
        asrTimes.put("13:07", "03:56 PM");
        asrTimes.put("14:07", "03:56 PM");
        asrTimes.put("15:07", "03:56 PM");
        asrTimes.put("16:07", "03:56 PM");
        asrTimes.put("17:07", "03:56 PM");
        asrTimes.put("18:07", "03:56 PM");
        asrTimes.put("19:07", "03:55 PM");
        asrTimes.put("20:07", "03:55 PM");
        asrTimes.put("21:07", "03:55 PM");
        asrTimes.put("22:07", "03:55 PM");
        asrTimes.put("23:07", "03:54 PM");
        asrTimes.put("24:07", "03:54 PM");
        asrTimes.put("25:07", "03:54 PM");
        asrTimes.put("26:07", "03:53 PM");
        asrTimes.put("27:07", "03:53 PM");
        asrTimes.put("28:07", "03:53 PM");
        asrTimes.put("29:07", "03:52 PM");
        asrTimes.put("30:07", "03:52 PM");
        asrTimes.put("31:07", "03:51 PM");
    }

}
