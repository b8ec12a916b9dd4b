package app.prayer;

import java.util.Map;

// Methods that fill the prayer time lookup maps for several months,
// keyed by "day:month".
public abstract class PrayerTimeTables2 {
    /**
     * All eight maps are public static and never assigned in this class, so each one must be set
     * to a writable Map before any load method runs, or the first put throws NullPointerException.
     * The maps are raw, but only String keys and String values are put in.
     */
    public static Map duskTimes;
    public static Map dawnTimes;
    public static Map morningTimes;
    /**
     * Filled by the Dhuhr loaders, yet every value here is a PM time later than the matching entry
     * in afternoonAprilTimes. For 01:03 that is 04:58 PM against 04:00 PM. Code that orders
     * prayers by time should read both maps, not rely on the field names.
     */
    public static Map afternoonTimes2;
    /**
     * Despite its name, this map is filled with March, May and November entries by loadAsrMarch,
     * loadAsrMay2 and loadAsrNovember2, so it holds more than April. Callers must look it up by
     * key, not assume a single month.
     */
    public static Map afternoonAprilTimes;
    /**
     * The Maghrib loaders put the same "08:00 PM" for every day of January and July, so reads from
     * this map for those months never vary by day.
     */
    public static Map eveningTimes2;
    /**
     * No method in this class writes to lateEveningTimes or extraTimes. Any value they hold comes
     * from elsewhere.
     */
    public static Map lateEveningTimes;
    public static Map extraTimes;

    /**
     * Keys use "dd:MM" with two-digit day and month, so 1 April is "01:04", not "1:4" or "04:01".
     * A lookup built any other way misses and Map.get returns null. Values are 12-hour strings,
     * "hh:mm AM" or "hh:mm PM", stored as text and never parsed here. Each loader fills only its
     * own month, exactly one key per calendar day. Calling it again rewrites the same keys with
     * the same values, so repeated loading adds no entries.
     */
    public static void loadFajrApril() {
        dawnTimes.put("01:04", "06:23 AM");
        dawnTimes.put("02:04", "06:22 AM");
        dawnTimes.put("03:04", "06:22 AM");
        dawnTimes.put("04:04", "06:21 AM");
        dawnTimes.put("05:04", "06:20 AM");
        dawnTimes.put("06:04", "06:20 AM");
        dawnTimes.put("07:04", "06:19 AM");
        dawnTimes.put("08:04", "06:19 AM");
        dawnTimes.put("09:04", "06:18 AM");
        dawnTimes.put("10:04", "06:17 AM");
        dawnTimes.put("11:04", "06:17 AM");
        dawnTimes.put("12:04", "06:16 AM");
        dawnTimes.put("13:04", "06:16 AM");
        dawnTimes.put("14:04", "06:15 AM");
        dawnTimes.put("15:04", "06:15 AM");
        dawnTimes.put("16:04", "06:14 AM");
        dawnTimes.put("17:04", "06:14 AM");
        dawnTimes.put("18:04", "06:13 AM");
        dawnTimes.put("19:04", "06:13 AM");
        dawnTimes.put("20:04", "06:12 AM");
        dawnTimes.put("21:04", "06:12 AM");
        dawnTimes.put("22:04", "06:11 AM");
        dawnTimes.put("23:04", "06:11 AM");
        dawnTimes.put("24:04", "06:10 AM");
        dawnTimes.put("25:04", "06:10 AM");
        dawnTimes.put("26:04", "06:09 AM");
        dawnTimes.put("27:04", "06:09 AM");
        dawnTimes.put("28:04", "06:08 AM");
        dawnTimes.put("29:04", "06:08 AM");
        // April ends at day 30, so no "31:04" key is written and a lookup for it returns null.
        dawnTimes.put("30:04", "06:08 AM");

    }

    /**
     * Writes one entry for each of the 31 days of March into afternoonTimes2. The values fall from
     * 04:58 PM to 04:52 PM across the month.
     */
    public static void loadDhuhrMarch() {
        afternoonTimes2.put("01:03", "04:58 PM");
        afternoonTimes2.put("02:03", "04:58 PM");
        afternoonTimes2.put("03:03", "04:58 PM");
        afternoonTimes2.put("04:03", "04:58 PM");
        afternoonTimes2.put("05:03", "04:57 PM");
        afternoonTimes2.put("06:03", "04:57 PM");
        afternoonTimes2.put("07:03", "04:57 PM");
        afternoonTimes2.put("08:03", "04:57 PM");
        afternoonTimes2.put("09:03", "04:57 PM");
        afternoonTimes2.put("10:03", "04:57 PM");
        afternoonTimes2.put("11:03", "04:57 PM");
        afternoonTimes2.put("12:03", "04:57 PM");
        afternoonTimes2.put("13:03", "04:56 PM");
        afternoonTimes2.put("14:03", "04:56 PM");
        afternoonTimes2.put("15:03", "04:56 PM");
        afternoonTimes2.put("16:03", "04:56 PM");
        afternoonTimes2.put("17:03", "04:56 PM");
        afternoonTimes2.put("18:03", "04:55 PM");
        afternoonTimes2.put("19:03", "04:55 PM");
        afternoonTimes2.put("20:03", "04:55 PM");
        afternoonTimes2.put("21:03", "04:55 PM");
        afternoonTimes2.put("22:03", "04:54 PM");
        afternoonTimes2.put("23:03", "04:54 PM");
        afternoonTimes2.put("24:03", "04:54 PM");
        afternoonTimes2.put("25:03", "04:54 PM");
        afternoonTimes2.put("26:03", "04:53 PM");
        afternoonTimes2.put("27:03", "04:53 PM");
        afternoonTimes2.put("28:03", "04:53 PM");
        afternoonTimes2.put("29:03", "04:52 PM");
        afternoonTimes2.put("30:03", "04:52 PM");
        // Day 31 is included because March has 31 days. A caller that walks days 1 to 31 gets a
        // value for each of them.
        afternoonTimes2.put("31:03", "04:52 PM");

    }

    /**
     * Writes March into afternoonAprilTimes, the same map the May and November loaders use. Since
     * the month is part of every key, the three months never overwrite each other. For example
     * "01:03" and "01:05" are different keys.
     */
    public static void loadAsrMarch() {
        afternoonAprilTimes.put("01:03", "04:00 PM");
        afternoonAprilTimes.put("02:03", "04:00 PM");
        afternoonAprilTimes.put("03:03", "03:59 PM");
        afternoonAprilTimes.put("04:03", "03:59 PM");
        afternoonAprilTimes.put("05:03", "03:59 PM");
        afternoonAprilTimes.put("06:03", "03:58 PM");
        afternoonAprilTimes.put("07:03", "03:58 PM");
        afternoonAprilTimes.put("08:03", "03:58 PM");
        afternoonAprilTimes.put("09:03", "03:57 PM");
        afternoonAprilTimes.put("10:03", "03:57 PM");
        afternoonAprilTimes.put("11:03", "03:56 PM");
        afternoonAprilTimes.put("12:03", "03:56 PM");
        afternoonAprilTimes.put("13:03", "03:56 PM");
        afternoonAprilTimes.put("14:03", "03:55 PM");
        afternoonAprilTimes.put("15:03", "03:55 PM");
        afternoonAprilTimes.put("16:03", "03:54 PM");
        afternoonAprilTimes.put("17:03", "03:54 PM");
        afternoonAprilTimes.put("18:03", "03:53 PM");
        afternoonAprilTimes.put("19:03", "03:52 PM");
        afternoonAprilTimes.put("20:03", "03:52 PM");
        afternoonAprilTimes.put("21:03", "03:51 PM");
        afternoonAprilTimes.put("22:03", "03:51 PM");
        afternoonAprilTimes.put("23:03", "03:50 PM");
        afternoonAprilTimes.put("24:03", "03:49 PM");
        afternoonAprilTimes.put("25:03", "03:49 PM");
        afternoonAprilTimes.put("26:03", "03:48 PM");
        afternoonAprilTimes.put("27:03", "03:48 PM");
        afternoonAprilTimes.put("28:03", "03:47 PM");
        afternoonAprilTimes.put("29:03", "03:46 PM");
        afternoonAprilTimes.put("30:03", "03:46 PM");
        afternoonAprilTimes.put("31:03", "03:45 PM");

    }

    /**
     * Writes the March morning times, falling by about a minute every two days. "01:03" gets 05:22
     * AM and "31:03" gets 05:05 AM, 17 minutes apart.
     */
    public static void loadSunriseMarch() {
        morningTimes.put("01:03", "05:22 AM");
        morningTimes.put("02:03", "05:22 AM");
        morningTimes.put("03:03", "05:21 AM");
        morningTimes.put("04:03", "05:21 AM");
        morningTimes.put("05:03", "05:20 AM");
        morningTimes.put("06:03", "05:20 AM");
        morningTimes.put("07:03", "05:19 AM");
        morningTimes.put("08:03", "05:19 AM");
        morningTimes.put("09:03", "05:18 AM");
        morningTimes.put("10:03", "05:18 AM");
        morningTimes.put("11:03", "05:17 AM");
        morningTimes.put("12:03", "05:17 AM");
        morningTimes.put("13:03", "05:16 AM");
        morningTimes.put("14:03", "05:16 AM");
        morningTimes.put("15:03", "05:15 AM");
        morningTimes.put("16:03", "05:14 AM");
        morningTimes.put("17:03", "05:14 AM");
        morningTimes.put("18:03", "05:13 AM");
        morningTimes.put("19:03", "05:13 AM");
        morningTimes.put("20:03", "05:12 AM");
        morningTimes.put("21:03", "05:11 AM");
        morningTimes.put("22:03", "05:11 AM");
        morningTimes.put("23:03", "05:10 AM");
        morningTimes.put("24:03", "05:09 AM");
        morningTimes.put("25:03", "05:09 AM");
        morningTimes.put("26:03", "05:08 AM");
        morningTimes.put("27:03", "05:08 AM");
        morningTimes.put("28:03", "05:07 AM");
        morningTimes.put("29:03", "05:06 AM");
        morningTimes.put("30:03", "05:06 AM");
        morningTimes.put("31:03", "05:05 AM");
    }

    /**
     * Every January day maps to "08:00 PM". Different Maghrib values in this month would have to
     * be entered line by line, because nothing here computes them.
     */
    public static void loadMaghribJanuary2() {
        eveningTimes2.put("01:01", "08:00 PM");
        eveningTimes2.put("02:01", "08:00 PM");
        eveningTimes2.put("03:01", "08:00 PM");
        eveningTimes2.put("04:01", "08:00 PM");
        eveningTimes2.put("05:01", "08:00 PM");
        eveningTimes2.put("06:01", "08:00 PM");
        eveningTimes2.put("07:01", "08:00 PM");
        eveningTimes2.put("08:01", "08:00 PM");
        eveningTimes2.put("09:01", "08:00 PM");
        eveningTimes2.put("10:01", "08:00 PM");
        eveningTimes2.put("11:01", "08:00 PM");
        eveningTimes2.put("12:01", "08:00 PM");
        eveningTimes2.put("13:01", "08:00 PM");
        eveningTimes2.put("14:01", "08:00 PM");
        eveningTimes2.put("15:01", "08:00 PM");
        eveningTimes2.put("16:01", "08:00 PM");
        eveningTimes2.put("17:01", "08:00 PM");
        eveningTimes2.put("18:01", "08:00 PM");
        eveningTimes2.put("19:01", "08:00 PM");
        eveningTimes2.put("20:01", "08:00 PM");
        eveningTimes2.put("21:01", "08:00 PM");
        eveningTimes2.put("22:01", "08:00 PM");
        eveningTimes2.put("23:01", "08:00 PM");
        eveningTimes2.put("24:01", "08:00 PM");
        eveningTimes2.put("25:01", "08:00 PM");
        eveningTimes2.put("26:01", "08:00 PM");
        eveningTimes2.put("27:01", "08:00 PM");
        eveningTimes2.put("28:01", "08:00 PM");
        eveningTimes2.put("29:01", "08:00 PM");
        eveningTimes2.put("30:01", "08:00 PM");
        eveningTimes2.put("31:01", "08:00 PM");

    }

    /**
     * The January Isha values rise from 07:30 PM to 07:43 PM, 13 minutes over 31 days. Like the
     * rest of this class, the values are fixed text and are not derived from one another.
     */
    public static void loadIshaJanuary() {
        duskTimes.put("01:01", "07:30 PM");
        duskTimes.put("02:01", "07:31 PM");
        duskTimes.put("03:01", "07:31 PM");
        duskTimes.put("04:01", "07:32 PM");
        duskTimes.put("05:01", "07:32 PM");
        duskTimes.put("06:01", "07:33 PM");
        duskTimes.put("07:01", "07:33 PM");
        duskTimes.put("08:01", "07:34 PM");
        duskTimes.put("09:01", "07:34 PM");
        duskTimes.put("10:01", "07:35 PM");
        duskTimes.put("11:01", "07:35 PM");
        duskTimes.put("12:01", "07:36 PM");
        duskTimes.put("13:01", "07:36 PM");
        duskTimes.put("14:01", "07:37 PM");
        duskTimes.put("15:01", "07:37 PM");
        duskTimes.put("16:01", "07:37 PM");
        duskTimes.put("17:01", "07:38 PM");
        duskTimes.put("18:01", "07:38 PM");
        duskTimes.put("19:01", "07:39 PM");
        duskTimes.put("20:01", "07:39 PM");
        duskTimes.put("21:01", "07:39 PM");
        duskTimes.put("22:01", "07:40 PM");
        duskTimes.put("23:01", "07:40 PM");
        duskTimes.put("24:01", "07:40 PM");
        duskTimes.put("25:01", "07:41 PM");
        duskTimes.put("26:01", "07:41 PM");
        duskTimes.put("27:01", "07:41 PM");
        duskTimes.put("28:01", "07:42 PM");
        duskTimes.put("29:01", "07:42 PM");
        duskTimes.put("30:01", "07:42 PM");
        duskTimes.put("31:01", "07:43 PM");


    }

    /**
     * The August values run from 06:14 AM to 06:16 AM and stay at 06:16 AM from day 13 onward.
     */
    public static void loadFajrAugust() {
        dawnTimes.put("01:08", "06:14 AM");
        dawnTimes.put("02:08", "06:14 AM");
        dawnTimes.put("03:08", "06:14 AM");
        dawnTimes.put("04:08", "06:15 AM");
        dawnTimes.put("05:08", "06:15 AM");
        dawnTimes.put("06:08", "06:15 AM");
        dawnTimes.put("07:08", "06:15 AM");
        dawnTimes.put("08:08", "06:15 AM");
        dawnTimes.put("09:08", "06:15 AM");
        dawnTimes.put("10:08", "06:15 AM");
        dawnTimes.put("11:08", "06:15 AM");
        dawnTimes.put("12:08", "06:15 AM");
        dawnTimes.put("13:08", "06:16 AM");
        dawnTimes.put("14:08", "06:16 AM");
        dawnTimes.put("15:08", "06:16 AM");
        dawnTimes.put("16:08", "06:16 AM");
        dawnTimes.put("17:08", "06:16 AM");
        dawnTimes.put("18:08", "06:16 AM");
        dawnTimes.put("19:08", "06:16 AM");
        dawnTimes.put("20:08", "06:16 AM");
        dawnTimes.put("21:08", "06:16 AM");
        dawnTimes.put("22:08", "06:16 AM");
        dawnTimes.put("23:08", "06:16 AM");
        dawnTimes.put("24:08", "06:16 AM");
        dawnTimes.put("25:08", "06:16 AM");
        dawnTimes.put("26:08", "06:16 AM");
        dawnTimes.put("27:08", "06:16 AM");
        dawnTimes.put("28:08", "06:16 AM");
        dawnTimes.put("29:08", "06:16 AM");
        dawnTimes.put("30:08", "06:16 AM");
        dawnTimes.put("31:08", "06:16 AM");

    }

    /**
     * Writes May into afternoonTimes2 alongside March and November. The values rise from 04:49 PM
     * to 04:57 PM.
     */
    public static void loadDhuhrMay2() {
        afternoonTimes2.put("01:05", "04:49 PM");
        afternoonTimes2.put("02:05", "04:49 PM");
        afternoonTimes2.put("03:05", "04:49 PM");
        afternoonTimes2.put("04:05", "04:50 PM");
        afternoonTimes2.put("05:05", "04:50 PM");
        afternoonTimes2.put("06:05", "04:50 PM");
        afternoonTimes2.put("07:05", "04:50 PM");
        afternoonTimes2.put("08:05", "04:51 PM");
        afternoonTimes2.put("09:05", "04:51 PM");
        afternoonTimes2.put("10:05", "04:51 PM");
        afternoonTimes2.put("11:05", "04:51 PM");
        afternoonTimes2.put("12:05", "04:52 PM");
        afternoonTimes2.put("13:05", "04:52 PM");
        afternoonTimes2.put("14:05", "04:52 PM");
        afternoonTimes2.put("15:05", "04:52 PM");
        afternoonTimes2.put("16:05", "04:53 PM");
        afternoonTimes2.put("17:05", "04:53 PM");
        afternoonTimes2.put("18:05", "04:53 PM");
        afternoonTimes2.put("19:05", "04:53 PM");
        afternoonTimes2.put("20:05", "04:54 PM");
        afternoonTimes2.put("21:05", "04:54 PM");
        afternoonTimes2.put("22:05", "04:54 PM");
        afternoonTimes2.put("23:05", "04:54 PM");
        afternoonTimes2.put("24:05", "04:55 PM");
        afternoonTimes2.put("25:05", "04:55 PM");
        afternoonTimes2.put("26:05", "04:55 PM");
        afternoonTimes2.put("27:05", "04:56 PM");
        afternoonTimes2.put("28:05", "04:56 PM");
        afternoonTimes2.put("29:05", "04:56 PM");
        afternoonTimes2.put("30:05", "04:56 PM");
        afternoonTimes2.put("31:05", "04:57 PM");

    }

    /**
     * Writes May into afternoonAprilTimes. The values rise from 03:37 PM to 03:50 PM, while in
     * March the same map falls from 04:00 PM to 03:45 PM.
     */
    public static void loadAsrMay2() {
        afternoonAprilTimes.put("01:05", "03:37 PM");
        afternoonAprilTimes.put("02:05", "03:38 PM");
        afternoonAprilTimes.put("03:05", "03:38 PM");
        afternoonAprilTimes.put("04:05", "03:39 PM");
        afternoonAprilTimes.put("05:05", "03:39 PM");
        afternoonAprilTimes.put("06:05", "03:40 PM");
        afternoonAprilTimes.put("07:05", "03:40 PM");
        afternoonAprilTimes.put("08:05", "03:41 PM");
        afternoonAprilTimes.put("09:05", "03:41 PM");
        afternoonAprilTimes.put("10:05", "03:41 PM");
        afternoonAprilTimes.put("11:05", "03:42 PM");
        afternoonAprilTimes.put("12:05", "03:42 PM");
        afternoonAprilTimes.put("13:05", "03:43 PM");
        afternoonAprilTimes.put("14:05", "03:43 PM");
        afternoonAprilTimes.put("15:05", "03:44 PM");
        afternoonAprilTimes.put("16:05", "03:44 PM");
        afternoonAprilTimes.put("17:05", "03:44 PM");
        afternoonAprilTimes.put("18:05", "03:45 PM");
        afternoonAprilTimes.put("19:05", "03:45 PM");
        afternoonAprilTimes.put("20:05", "03:46 PM");
        afternoonAprilTimes.put("21:05", "03:46 PM");
        afternoonAprilTimes.put("22:05", "03:47 PM");
        afternoonAprilTimes.put("23:05", "03:47 PM");
        afternoonAprilTimes.put("24:05", "03:47 PM");
        afternoonAprilTimes.put("25:05", "03:48 PM");
        afternoonAprilTimes.put("26:05", "03:48 PM");
        afternoonAprilTimes.put("27:05", "03:48 PM");
        afternoonAprilTimes.put("28:05", "03:49 PM");
        afternoonAprilTimes.put("29:05", "03:49 PM");
        afternoonAprilTimes.put("30:05", "03:50 PM");
        afternoonAprilTimes.put("31:05", "03:50 PM");

    }

    /**
     * The May morning times fall from 04:45 AM to 04:36 AM, so they are earlier than the March
     * values in the same map.
     */
    public static void loadSunriseMay() {
        morningTimes.put("01:05", "04:45 AM");
        morningTimes.put("02:05", "04:45 AM");
        morningTimes.put("03:05", "04:44 AM");
        morningTimes.put("04:05", "04:44 AM");
        morningTimes.put("05:05", "04:43 AM");
        morningTimes.put("06:05", "04:43 AM");
        morningTimes.put("07:05", "04:43 AM");
        morningTimes.put("08:05", "04:42 AM");
        morningTimes.put("09:05", "04:42 AM");
        morningTimes.put("10:05", "04:41 AM");
        morningTimes.put("11:05", "04:41 AM");
        morningTimes.put("12:05", "04:40 AM");
        morningTimes.put("13:05", "04:40 AM");
        morningTimes.put("14:05", "04:40 AM");
        morningTimes.put("15:05", "04:39 AM");
        morningTimes.put("16:05", "04:39 AM");
        morningTimes.put("17:05", "04:39 AM");
        morningTimes.put("18:05", "04:38 AM");
        morningTimes.put("19:05", "04:38 AM");
        morningTimes.put("20:05", "04:38 AM");
        morningTimes.put("21:05", "04:38 AM");
        morningTimes.put("22:05", "04:37 AM");
        morningTimes.put("23:05", "04:37 AM");
        morningTimes.put("24:05", "04:37 AM");
        morningTimes.put("25:05", "04:37 AM");
        morningTimes.put("26:05", "04:37 AM");
        morningTimes.put("27:05", "04:36 AM");
        morningTimes.put("28:05", "04:36 AM");
        morningTimes.put("29:05", "04:36 AM");
        morningTimes.put("30:05", "04:36 AM");
        morningTimes.put("31:05", "04:36 AM");

    }

    /**
     * Every day in July maps to "08:00 PM", the same value loadMaghribJanuary2 writes for January.
     */
    public static void loadMaghribJuly2() {
        eveningTimes2.put("01:07", "08:00 PM");
        eveningTimes2.put("02:07", "08:00 PM");
        eveningTimes2.put("03:07", "08:00 PM");
        eveningTimes2.put("04:07", "08:00 PM");
        eveningTimes2.put("05:07", "08:00 PM");
        eveningTimes2.put("06:07", "08:00 PM");
        eveningTimes2.put("07:07", "08:00 PM");
        eveningTimes2.put("08:07", "08:00 PM");
        eveningTimes2.put("09:07", "08:00 PM");
        eveningTimes2.put("10:07", "08:00 PM");
        eveningTimes2.put("11:07", "08:00 PM");
        eveningTimes2.put("12:07", "08:00 PM");
        eveningTimes2.put("13:07", "08:00 PM");
        eveningTimes2.put("14:07", "08:00 PM");
        eveningTimes2.put("15:07", "08:00 PM");
        eveningTimes2.put("16:07", "08:00 PM");
        eveningTimes2.put("17:07", "08:00 PM");
        eveningTimes2.put("18:07", "08:00 PM");
        eveningTimes2.put("19:07", "08:00 PM");
        eveningTimes2.put("20:07", "08:00 PM");
        eveningTimes2.put("21:07", "08:00 PM");
        eveningTimes2.put("22:07", "08:00 PM");
        eveningTimes2.put("23:07", "08:00 PM");
        eveningTimes2.put("24:07", "08:00 PM");
        eveningTimes2.put("25:07", "08:00 PM");
        eveningTimes2.put("26:07", "08:00 PM");
        eveningTimes2.put("27:07", "08:00 PM");
        eveningTimes2.put("28:07", "08:00 PM");
        eveningTimes2.put("29:07", "08:00 PM");
        eveningTimes2.put("30:07", "08:00 PM");
        eveningTimes2.put("31:07", "08:00 PM");
    }

    /**
     * The July Isha values fall from 08:12 PM to 08:07 PM. They are later than the fixed "08:00
     * PM" Maghrib value for the same keys.
     */
    public static void loadIshaJuly2() {
        duskTimes.put("01:07", "08:12 PM");
        duskTimes.put("02:07", "08:12 PM");
        duskTimes.put("03:07", "08:12 PM");
        duskTimes.put("04:07", "08:12 PM");
        duskTimes.put("05:07", "08:12 PM");
        duskTimes.put("06:07", "08:12 PM");
        duskTimes.put("07:07", "08:12 PM");
        duskTimes.put("08:07", "08:12 PM");
        duskTimes.put("09:07", "08:12 PM");
        duskTimes.put("10:07", "08:12 PM");
        duskTimes.put("11:07", "08:12 PM");
        duskTimes.put("12:07", "08:12 PM");
        duskTimes.put("13:07", "08:11 PM");
        duskTimes.put("14:07", "08:11 PM");
        duskTimes.put("15:07", "08:11 PM");
        duskTimes.put("16:07", "08:11 PM");
        duskTimes.put("17:07", "08:11 PM");
        duskTimes.put("18:07", "08:11 PM");
        duskTimes.put("19:07", "08:10 PM");
        duskTimes.put("20:07", "08:10 PM");
        duskTimes.put("21:07", "08:10 PM");
        duskTimes.put("22:07", "08:10 PM");
        duskTimes.put("23:07", "08:10 PM");
        duskTimes.put("24:07", "08:09 PM");
        duskTimes.put("25:07", "08:09 PM");
        duskTimes.put("26:07", "08:09 PM");
        duskTimes.put("27:07", "08:08 PM");
        duskTimes.put("28:07", "08:08 PM");
        duskTimes.put("29:07", "08:08 PM");
        duskTimes.put("30:07", "08:07 PM");
        duskTimes.put("31:07", "08:07 PM");
     }

    /**
     * Fills dawnTimes for December. The values rise from 06:29 AM to 06:44 AM, keyed "01:12" to
     * "31:12".
     */
    public static void loadFajrDecember() {
        dawnTimes.put("01:12", "06:29 AM");
        dawnTimes.put("02:12", "06:30 AM");
        dawnTimes.put("03:12", "06:30 AM");
        dawnTimes.put("04:12", "06:31 AM");
        dawnTimes.put("05:12", "06:31 AM");
        dawnTimes.put("06:12", "06:32 AM");
        dawnTimes.put("07:12", "06:33 AM");
        dawnTimes.put("08:12", "06:33 AM");
        dawnTimes.put("09:12", "06:34 AM");
        dawnTimes.put("10:12", "06:34 AM");
        dawnTimes.put("11:12", "06:35 AM");
        dawnTimes.put("12:12", "06:35 AM");
        dawnTimes.put("13:12", "06:36 AM");
        dawnTimes.put("14:12", "06:36 AM");
        dawnTimes.put("15:12", "06:37 AM");
        dawnTimes.put("16:12", "06:37 AM");
        dawnTimes.put("17:12", "06:38 AM");
        dawnTimes.put("18:12", "06:38 AM");
        dawnTimes.put("19:12", "06:39 AM");
        dawnTimes.put("20:12", "06:39 AM");
        dawnTimes.put("21:12", "06:40 AM");
        dawnTimes.put("22:12", "06:40 AM");
        dawnTimes.put("23:12", "06:41 AM");
        dawnTimes.put("24:12", "06:41 AM");
        dawnTimes.put("25:12", "06:42 AM");
        dawnTimes.put("26:12", "06:42 AM");
        dawnTimes.put("27:12", "06:43 AM");
        dawnTimes.put("28:12", "06:43 AM");
        dawnTimes.put("29:12", "06:44 AM");
        dawnTimes.put("30:12", "06:44 AM");
        dawnTimes.put("31:12", "06:44 AM");
    }

    /**
     * November has 30 days, so no "31:11" key is written. Most values are 04:24 PM, with 04:25 PM
     * at both ends of the month.
     */
    public static void loadDhuhrNovember2() {
        afternoonTimes2.put("01:11", "04:25 PM");
        afternoonTimes2.put("02:11", "04:25 PM");
        afternoonTimes2.put("03:11", "04:25 PM");
        afternoonTimes2.put("04:11", "04:25 PM");
        afternoonTimes2.put("05:11", "04:25 PM");
        afternoonTimes2.put("06:11", "04:24 PM");
        afternoonTimes2.put("07:11", "04:24 PM");
        afternoonTimes2.put("08:11", "04:24 PM");
        afternoonTimes2.put("09:11", "04:24 PM");
        afternoonTimes2.put("10:11", "04:24 PM");
        afternoonTimes2.put("11:11", "04:24 PM");
        afternoonTimes2.put("12:11", "04:24 PM");
        afternoonTimes2.put("13:11", "04:24 PM");
        afternoonTimes2.put("14:11", "04:24 PM");
        afternoonTimes2.put("15:11", "04:24 PM");
        afternoonTimes2.put("16:11", "04:24 PM");
        afternoonTimes2.put("17:11", "04:24 PM");
        afternoonTimes2.put("18:11", "04:24 PM");
        afternoonTimes2.put("19:11", "04:24 PM");
        afternoonTimes2.put("20:11", "04:24 PM");
        afternoonTimes2.put("21:11", "04:24 PM");
        afternoonTimes2.put("22:11", "04:24 PM");
        afternoonTimes2.put("23:11", "04:24 PM");
        afternoonTimes2.put("24:11", "04:24 PM");
        afternoonTimes2.put("25:11", "04:24 PM");
        afternoonTimes2.put("26:11", "04:24 PM");
        afternoonTimes2.put("27:11", "04:24 PM");
        afternoonTimes2.put("28:11", "04:25 PM");
        afternoonTimes2.put("29:11", "04:25 PM");
        afternoonTimes2.put("30:11", "04:25 PM");
    }

    /**
     * The November values stay between 03:31 PM and 03:34 PM, and all go into the same map as the
     * March and May times.
     */
    public static void loadAsrNovember2() {
        afternoonAprilTimes.put("01:11", "03:32 PM");
        afternoonAprilTimes.put("02:11", "03:31 PM");
        afternoonAprilTimes.put("03:11", "03:31 PM");
        afternoonAprilTimes.put("04:11", "03:31 PM");
        afternoonAprilTimes.put("05:11", "03:31 PM");
        afternoonAprilTimes.put("06:11", "03:31 PM");
        afternoonAprilTimes.put("07:11", "03:31 PM");
        afternoonAprilTimes.put("08:11", "03:31 PM");
        afternoonAprilTimes.put("09:11", "03:31 PM");
        afternoonAprilTimes.put("10:11", "03:31 PM");
        afternoonAprilTimes.put("11:11", "03:31 PM");
        afternoonAprilTimes.put("12:11", "03:31 PM");
        afternoonAprilTimes.put("13:11", "03:31 PM");
        afternoonAprilTimes.put("14:11", "03:31 PM");
        afternoonAprilTimes.put("15:11", "03:32 PM");
        afternoonAprilTimes.put("16:11", "03:32 PM");
        afternoonAprilTimes.put("17:11", "03:32 PM");
        afternoonAprilTimes.put("18:11", "03:32 PM");
        afternoonAprilTimes.put("19:11", "03:32 PM");
        afternoonAprilTimes.put("20:11", "03:32 PM");
        afternoonAprilTimes.put("21:11", "03:32 PM");
        afternoonAprilTimes.put("22:11", "03:32 PM");
        afternoonAprilTimes.put("23:11", "03:33 PM");
        afternoonAprilTimes.put("24:11", "03:33 PM");
        afternoonAprilTimes.put("25:11", "03:33 PM");
        afternoonAprilTimes.put("26:11", "03:33 PM");
        afternoonAprilTimes.put("27:11", "03:34 PM");
        afternoonAprilTimes.put("28:11", "03:34 PM");
        afternoonAprilTimes.put("29:11", "03:34 PM");
        afternoonAprilTimes.put("30:11", "03:34 PM");
    }
}
