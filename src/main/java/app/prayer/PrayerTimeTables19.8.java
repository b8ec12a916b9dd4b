package app.prayer;
import java.util.Map;

/**
 * Holds the daily prayer-time tables as static maps. The fill methods only write into the maps and
 * never create them. Each map must be assigned before any method that writes to it runs; otherwise
 * the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables19 {
    /**
     * Every table uses the same layout. The key is a date as "DD:MM" with both parts zero-padded,
     * so 5 June is "05:06". The value is a 12-hour clock time with an AM/PM suffix, so that key
     * maps to "04:35 AM" here.
     */
    public static Map dawnTimes;
    public static Map sunriseTimes;
    public static Map afternoonTimes;
    public static Map ishaTimes;
    /**
     * Dhuhr values are stored as 12-hour strings, so they cannot be ordered by plain string
     * comparison. For example, "12:24 PM" sorts after "03:36 PM" as text, although it is the
     * earlier time.
     */
    public static Map dhuhrTimes3;
    public static Map maghribTimes2;

    /**
     * Runs the loaders in the order listed, and each one writes only its own map. A put with a key
     * that is already present replaces the old value. If two loaders write the same date into the
     * same map, the one that runs later wins.
     */
    static public void loadAllTables2() {
        populateSunriseJanuary();
        populateSunriseFebruary();
        putSunriseTimesMarch();
        fillSunriseApril();
        loadAugustDawn();
        putSunriseTimesJune();
        putSunriseTimesJuly();
        fillSunriseAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadDecemberDawn();
        populateSunriseDecember();
    }

    /**
     * Writes the Asr times for 1–30 June under keys "01:06" to "30:06". There is no "31:06" key,
     * so a lookup for that date returns null from a standard Map.
     */
    public static void fillAsrJune() {
        afternoonTimes.put("01:06","03:49 PM");
        afternoonTimes.put("02:06","03:50 PM");
        afternoonTimes.put("03:06","03:50 PM");
        afternoonTimes.put("04:06","03:50 PM");
        afternoonTimes.put("05:06","03:51 PM");
        afternoonTimes.put("06:06","03:51 PM");
        afternoonTimes.put("07:06","03:51 PM");
        afternoonTimes.put("08:06","03:52 PM");
        afternoonTimes.put("09:06","03:52 PM");
        afternoonTimes.put("10:06","03:52 PM");
        afternoonTimes.put("11:06","03:53 PM");
        afternoonTimes.put("12:06","03:53 PM");
        afternoonTimes.put("13:06","03:53 PM");
        afternoonTimes.put("14:06","03:53 PM");
        afternoonTimes.put("15:06","03:54 PM");
        afternoonTimes.put("16:06","03:54 PM");
        afternoonTimes.put("17:06","03:54 PM");
        afternoonTimes.put("18:06","03:55 PM");
        afternoonTimes.put("19:06","03:55 PM");
        afternoonTimes.put("20:06","03:55 PM");
        afternoonTimes.put("21:06","03:55 PM");
        afternoonTimes.put("22:06","03:55 PM");
        afternoonTimes.put("23:06","03:56 PM");
        afternoonTimes.put("24:06","03:56 PM");
        afternoonTimes.put("25:06","03:56 PM");
        afternoonTimes.put("26:06","03:56 PM");
        afternoonTimes.put("27:06","03:56 PM");
        afternoonTimes.put("28:06","03:56 PM");
        afternoonTimes.put("29:06","03:56 PM");
        afternoonTimes.put("30:06","03:57 PM");
    }

    /**
     * Writes the Dhuhr times for June. The values rise from 12:25 PM to 12:31 PM across the month,
     * never by more than a minute from one day to the next.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes3.put("01:06","12:25 PM");
        dhuhrTimes3.put("02:06","12:26 PM");
        dhuhrTimes3.put("03:06","12:26 PM");
        dhuhrTimes3.put("04:06","12:26 PM");
        dhuhrTimes3.put("05:06","12:26 PM");
        dhuhrTimes3.put("06:06","12:26 PM");
        dhuhrTimes3.put("07:06","12:27 PM");
        dhuhrTimes3.put("08:06","12:27 PM");
        dhuhrTimes3.put("09:06","12:27 PM");
        dhuhrTimes3.put("10:06","12:27 PM");
        dhuhrTimes3.put("11:06","12:27 PM");
        dhuhrTimes3.put("12:06","12:28 PM");
        dhuhrTimes3.put("13:06","12:28 PM");
        dhuhrTimes3.put("14:06","12:28 PM");
        dhuhrTimes3.put("15:06","12:28 PM");
        dhuhrTimes3.put("16:06","12:28 PM");
        dhuhrTimes3.put("17:06","12:29 PM");
        dhuhrTimes3.put("18:06","12:29 PM");
        dhuhrTimes3.put("19:06","12:29 PM");
        dhuhrTimes3.put("20:06","12:29 PM");
        dhuhrTimes3.put("21:06","12:29 PM");
        dhuhrTimes3.put("22:06","12:30 PM");
        dhuhrTimes3.put("23:06","12:30 PM");
        dhuhrTimes3.put("24:06","12:30 PM");
        dhuhrTimes3.put("25:06","12:30 PM");
        dhuhrTimes3.put("26:06","12:31 PM");
        dhuhrTimes3.put("27:06","12:31 PM");
        dhuhrTimes3.put("28:06","12:31 PM");
        dhuhrTimes3.put("29:06","12:31 PM");
        dhuhrTimes3.put("30:06","12:31 PM");
    }

    /**
     * Writes the Fajr times for June, keyed "01:06" to "30:06". The earliest value, 04:35 AM,
     * covers 3–6 June, and the times then drift later to 04:40 AM.
     */
    public static void fillFajrJune() {
        dawnTimes.put("01:06","04:36 AM");
        dawnTimes.put("02:06","04:36 AM");
        dawnTimes.put("03:06","04:35 AM");
        dawnTimes.put("04:06","04:35 AM");
        dawnTimes.put("05:06","04:35 AM");
        dawnTimes.put("06:06","04:35 AM");
        dawnTimes.put("07:06","04:36 AM");
        dawnTimes.put("08:06","04:36 AM");
        dawnTimes.put("09:06","04:36 AM");
        dawnTimes.put("10:06","04:36 AM");
        dawnTimes.put("11:06","04:36 AM");
        dawnTimes.put("12:06","04:36 AM");
        dawnTimes.put("13:06","04:36 AM");
        dawnTimes.put("14:06","04:36 AM");
        dawnTimes.put("15:06","04:36 AM");
        dawnTimes.put("16:06","04:36 AM");
        dawnTimes.put("17:06","04:37 AM");
        dawnTimes.put("18:06","04:37 AM");
        dawnTimes.put("19:06","04:37 AM");
        dawnTimes.put("20:06","04:37 AM");
        dawnTimes.put("21:06","04:37 AM");
        dawnTimes.put("22:06","04:38 AM");
        dawnTimes.put("23:06","04:38 AM");
        dawnTimes.put("24:06","04:38 AM");
        dawnTimes.put("25:06","04:38 AM");
        dawnTimes.put("26:06","04:39 AM");
        dawnTimes.put("27:06","04:39 AM");
        dawnTimes.put("28:06","04:39 AM");
        dawnTimes.put("29:06","04:40 AM");
        dawnTimes.put("30:06","04:40 AM");
    }

    /**
     * Writes the Isha times for February. The table includes "29:02", so a leap day has an entry.
     * In other years that key is never looked up, and keeping it costs nothing.
     */
    public static void fillIshaFebruary() {
        ishaTimes.put("01:02","07:42 PM");
        ishaTimes.put("02:02","07:42 PM");
        ishaTimes.put("03:02","07:43 PM");
        ishaTimes.put("04:02","07:43 PM");
        ishaTimes.put("05:02","07:43 PM");
        ishaTimes.put("06:02","07:43 PM");
        ishaTimes.put("07:02","07:44 PM");
        ishaTimes.put("08:02","07:44 PM");
        ishaTimes.put("09:02","07:44 PM");
        ishaTimes.put("10:02","07:44 PM");
        ishaTimes.put("11:02","07:44 PM");
        ishaTimes.put("12:02","07:45 PM");
        ishaTimes.put("13:02","07:45 PM");
        ishaTimes.put("14:02","07:45 PM");
        ishaTimes.put("15:02","07:45 PM");
        ishaTimes.put("16:02","07:45 PM");
        ishaTimes.put("17:02","07:45 PM");
        ishaTimes.put("18:02","07:45 PM");
        ishaTimes.put("19:02","07:46 PM");
        ishaTimes.put("20:02","07:46 PM");
        ishaTimes.put("21:02","07:46 PM");
        ishaTimes.put("22:02","07:46 PM");
        ishaTimes.put("23:02","07:46 PM");
        ishaTimes.put("24:02","07:46 PM");
        ishaTimes.put("25:02","07:46 PM");
        ishaTimes.put("26:02","07:46 PM");
        ishaTimes.put("27:02","07:46 PM");
        ishaTimes.put("28:02","07:46 PM");
        ishaTimes.put("29:02","07:46 PM");
    }

    /**
     * Writes the Maghrib times for February, including the leap-day key "29:02". Lookups for
     * "30:02" or "31:02" find nothing here.
     */
    public static void fillMaghribFebruary() {
        maghribTimes2.put("01:02","06:31 PM");
        maghribTimes2.put("02:02","06:31 PM");
        maghribTimes2.put("03:02","06:32 PM");
        maghribTimes2.put("04:02","06:32 PM");
        maghribTimes2.put("05:02","06:32 PM");
        maghribTimes2.put("06:02","06:33 PM");
        maghribTimes2.put("07:02","06:33 PM");
        maghribTimes2.put("08:02","06:33 PM");
        maghribTimes2.put("09:02","06:33 PM");
        maghribTimes2.put("10:02","06:34 PM");
        maghribTimes2.put("11:02","06:34 PM");
        maghribTimes2.put("12:02","06:34 PM");
        maghribTimes2.put("13:02","06:35 PM");
        maghribTimes2.put("14:02","06:35 PM");
        maghribTimes2.put("15:02","06:35 PM");
        maghribTimes2.put("16:02","06:35 PM");
        maghribTimes2.put("17:02","06:35 PM");
        maghribTimes2.put("18:02","06:36 PM");
        maghribTimes2.put("19:02","06:36 PM");
        maghribTimes2.put("20:02","06:36 PM");
        maghribTimes2.put("21:02","06:36 PM");
        maghribTimes2.put("22:02","06:36 PM");
        maghribTimes2.put("23:02","06:36 PM");
        maghribTimes2.put("24:02","06:37 PM");
        maghribTimes2.put("25:02","06:37 PM");
        maghribTimes2.put("26:02","06:37 PM");
        maghribTimes2.put("27:02","06:37 PM");
        maghribTimes2.put("28:02","06:37 PM");
        maghribTimes2.put("29:02","06:37 PM");
    }

    /**
     * Writes the sunrise times for April. The values fall by about a minute every one or two days,
     * from 06:22 AM on "01:04" to 06:07 AM on "30:04".
     */
    public static void fillSunriseApril() {
        sunriseTimes.put("01:04","06:22 AM");
        sunriseTimes.put("02:04","06:21 AM");
        sunriseTimes.put("03:04","06:21 AM");
        sunriseTimes.put("04:04","06:20 AM");
        sunriseTimes.put("05:04","06:20 AM");
        sunriseTimes.put("06:04","06:19 AM");
        sunriseTimes.put("07:04","06:18 AM");
        sunriseTimes.put("08:04","06:18 AM");
        sunriseTimes.put("09:04","06:17 AM");
        sunriseTimes.put("10:04","06:17 AM");
        sunriseTimes.put("11:04","06:16 AM");
        sunriseTimes.put("12:04","06:16 AM");
        sunriseTimes.put("13:04","06:15 AM");
        sunriseTimes.put("14:04","06:14 AM");
        sunriseTimes.put("15:04","06:14 AM");
        sunriseTimes.put("16:04","06:13 AM");
        sunriseTimes.put("17:04","06:13 AM");
        sunriseTimes.put("18:04","06:12 AM");
        sunriseTimes.put("19:04","06:12 AM");
        sunriseTimes.put("20:04","06:11 AM");
        sunriseTimes.put("21:04","06:11 AM");
        sunriseTimes.put("22:04","06:10 AM");
        sunriseTimes.put("23:04","06:10 AM");
        sunriseTimes.put("24:04","06:10 AM");
        sunriseTimes.put("25:04","06:09 AM");
        sunriseTimes.put("26:04","06:09 AM");
        sunriseTimes.put("27:04","06:08 AM");
        sunriseTimes.put("28:04","06:08 AM");
        sunriseTimes.put("29:04","06:07 AM");
        sunriseTimes.put("30:04","06:07 AM");
    }

    /**
     * Writes the Asr times for all 31 days of March. The values run from 03:59 PM on "01:03" down
     * to 03:43 PM on "31:03".
     */
    public static void fillAsrMarch() {
        afternoonTimes.put("01:03","03:59 PM");
        afternoonTimes.put("02:03","03:59 PM");
        afternoonTimes.put("03:03","03:58 PM");
        afternoonTimes.put("04:03","03:58 PM");
        afternoonTimes.put("05:03","03:58 PM");
        afternoonTimes.put("06:03","03:57 PM");
        afternoonTimes.put("07:03","03:57 PM");
        afternoonTimes.put("08:03","03:56 PM");
        afternoonTimes.put("09:03","03:56 PM");
        afternoonTimes.put("10:03","03:56 PM");
        afternoonTimes.put("11:03","03:55 PM");
        afternoonTimes.put("12:03","03:55 PM");
        afternoonTimes.put("13:03","03:54 PM");
        afternoonTimes.put("14:03","03:54 PM");
        afternoonTimes.put("15:03","03:53 PM");
        afternoonTimes.put("16:03","03:53 PM");
        afternoonTimes.put("17:03","03:52 PM");
        afternoonTimes.put("18:03","03:52 PM");
        afternoonTimes.put("19:03","03:51 PM");
        afternoonTimes.put("20:03","03:50 PM");
        afternoonTimes.put("21:03","03:50 PM");
        afternoonTimes.put("22:03","03:49 PM");
        afternoonTimes.put("23:03","03:49 PM");
        afternoonTimes.put("24:03","03:48 PM");
        afternoonTimes.put("25:03","03:47 PM");
        afternoonTimes.put("26:03","03:47 PM");
        afternoonTimes.put("27:03","03:46 PM");
        afternoonTimes.put("28:03","03:45 PM");
        afternoonTimes.put("29:03","03:45 PM");
        afternoonTimes.put("30:03","03:44 PM");
        afternoonTimes.put("31:03","03:43 PM");
    }

    /**
     * Writes the Dhuhr times for March. The values step down from 12:40 PM to 12:32 PM over the 31
     * days.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes3.put("01:03","12:40 PM");
        dhuhrTimes3.put("02:03","12:40 PM");
        dhuhrTimes3.put("03:03","12:39 PM");
        dhuhrTimes3.put("04:03","12:39 PM");
        dhuhrTimes3.put("05:03","12:39 PM");
        dhuhrTimes3.put("06:03","12:39 PM");
        dhuhrTimes3.put("07:03","12:38 PM");
        dhuhrTimes3.put("08:03","12:38 PM");
        dhuhrTimes3.put("09:03","12:38 PM");
        dhuhrTimes3.put("10:03","12:38 PM");
        dhuhrTimes3.put("11:03","12:37 PM");
        dhuhrTimes3.put("12:03","12:37 PM");
        dhuhrTimes3.put("13:03","12:37 PM");
        dhuhrTimes3.put("14:03","12:37 PM");
        dhuhrTimes3.put("15:03","12:36 PM");
        dhuhrTimes3.put("16:03","12:36 PM");
        dhuhrTimes3.put("17:03","12:36 PM");
        dhuhrTimes3.put("18:03","12:36 PM");
        dhuhrTimes3.put("19:03","12:35 PM");
        dhuhrTimes3.put("20:03","12:35 PM");
        dhuhrTimes3.put("21:03","12:35 PM");
        dhuhrTimes3.put("22:03","12:34 PM");
        dhuhrTimes3.put("23:03","12:34 PM");
        dhuhrTimes3.put("24:03","12:34 PM");
        dhuhrTimes3.put("25:03","12:33 PM");
        dhuhrTimes3.put("26:03","12:33 PM");
        dhuhrTimes3.put("27:03","12:33 PM");
        dhuhrTimes3.put("28:03","12:33 PM");
        dhuhrTimes3.put("29:03","12:32 PM");
        dhuhrTimes3.put("30:03","12:32 PM");
        dhuhrTimes3.put("31:03","12:32 PM");
    }

    /**
     * Writes the Fajr times for March, "01:03" to "31:03". The values go from 05:21 AM down to
     * 05:04 AM, dropping at most one minute per day.
     */
    public static void fillFajrMarch() {
        dawnTimes.put("01:03","05:21 AM");
        dawnTimes.put("02:03","05:21 AM");
        dawnTimes.put("03:03","05:20 AM");
        dawnTimes.put("04:03","05:20 AM");
        dawnTimes.put("05:03","05:19 AM");
        dawnTimes.put("06:03","05:19 AM");
        dawnTimes.put("07:03","05:18 AM");
        dawnTimes.put("08:03","05:18 AM");
        dawnTimes.put("09:03","05:17 AM");
        dawnTimes.put("10:03","05:17 AM");
        dawnTimes.put("11:03","05:16 AM");
        dawnTimes.put("12:03","05:16 AM");
        dawnTimes.put("13:03","05:15 AM");
        dawnTimes.put("14:03","05:15 AM");
        dawnTimes.put("15:03","05:14 AM");
        dawnTimes.put("16:03","05:13 AM");
        dawnTimes.put("17:03","05:13 AM");
        dawnTimes.put("18:03","05:12 AM");
        dawnTimes.put("19:03","05:12 AM");
        dawnTimes.put("20:03","05:11 AM");
        dawnTimes.put("21:03","05:10 AM");
        dawnTimes.put("22:03","05:10 AM");
        dawnTimes.put("23:03","05:09 AM");
        dawnTimes.put("24:03","05:09 AM");
        dawnTimes.put("25:03","05:08 AM");
        dawnTimes.put("26:03","05:07 AM");
        dawnTimes.put("27:03","05:07 AM");
        dawnTimes.put("28:03","05:06 AM");
        dawnTimes.put("29:03","05:05 AM");
        dawnTimes.put("30:03","05:05 AM");
        dawnTimes.put("31:03","05:04 AM");
    }

    /**
     * Writes the Isha times for January. Unlike the other methods in this class, these calls put a
     * space after the comma. That only affects the layout of the source; the keys and values have
     * the same format as elsewhere.
     */
    public static void fillIshaJanuary() {
        ishaTimes.put("01:01", "07:30 PM");
        ishaTimes.put("02:01", "07:30 PM");
        ishaTimes.put("03:01", "07:31 PM");
        ishaTimes.put("04:01", "07:31 PM");
        ishaTimes.put("05:01", "07:32 PM");
        ishaTimes.put("06:01", "07:32 PM");
        ishaTimes.put("07:01", "07:33 PM");
        ishaTimes.put("08:01", "07:33 PM");
        ishaTimes.put("09:01", "07:34 PM");
        ishaTimes.put("10:01", "07:34 PM");
        ishaTimes.put("11:01", "07:35 PM");
        ishaTimes.put("12:01", "07:35 PM");
        ishaTimes.put("13:01", "07:35 PM");
        ishaTimes.put("14:01", "07:36 PM");
        ishaTimes.put("15:01", "07:36 PM");
        ishaTimes.put("16:01", "07:37 PM");
        ishaTimes.put("17:01", "07:37 PM");
        ishaTimes.put("18:01", "07:38 PM");
        ishaTimes.put("19:01", "07:38 PM");
        ishaTimes.put("20:01", "07:38 PM");
        ishaTimes.put("21:01", "07:39 PM");
        ishaTimes.put("22:01", "07:39 PM");
        ishaTimes.put("23:01", "07:39 PM");
        ishaTimes.put("24:01", "07:40 PM");
        ishaTimes.put("25:01", "07:40 PM");
        ishaTimes.put("26:01", "07:40 PM");
        ishaTimes.put("27:01", "07:41 PM");
        ishaTimes.put("28:01", "07:41 PM");
        ishaTimes.put("29:01", "07:41 PM");
        ishaTimes.put("30:01", "07:42 PM");
        ishaTimes.put("31:01", "07:42 PM");
    }

    /**
     * Writes the Maghrib times for January. The values rise from 06:16 PM on "01:01" to 06:31 PM
     * on "31:01".
     */
    public static void fillMaghribJanuary() {
        maghribTimes2.put("01:01","06:16 PM");
        maghribTimes2.put("02:01","06:16 PM");
        maghribTimes2.put("03:01","06:17 PM");
        maghribTimes2.put("04:01","06:17 PM");
        maghribTimes2.put("05:01","06:18 PM");
        maghribTimes2.put("06:01","06:19 PM");
        maghribTimes2.put("07:01","06:19 PM");
        maghribTimes2.put("08:01","06:20 PM");
        maghribTimes2.put("09:01","06:20 PM");
        maghribTimes2.put("10:01","06:21 PM");
        maghribTimes2.put("11:01","06:21 PM");
        maghribTimes2.put("12:01","06:22 PM");
        maghribTimes2.put("13:01","06:22 PM");
        maghribTimes2.put("14:01","06:23 PM");
        maghribTimes2.put("15:01","06:23 PM");
        maghribTimes2.put("16:01","06:24 PM");
        maghribTimes2.put("17:01","06:24 PM");
        maghribTimes2.put("18:01","06:25 PM");
        maghribTimes2.put("19:01","06:25 PM");
        maghribTimes2.put("20:01","06:26 PM");
        maghribTimes2.put("21:01","06:26 PM");
        maghribTimes2.put("22:01","06:27 PM");
        maghribTimes2.put("23:01","06:27 PM");
        maghribTimes2.put("24:01","06:28 PM");
        maghribTimes2.put("25:01","06:28 PM");
        maghribTimes2.put("26:01","06:29 PM");
        maghribTimes2.put("27:01","06:29 PM");
        maghribTimes2.put("28:01","06:29 PM");
        maghribTimes2.put("29:01","06:30 PM");
        maghribTimes2.put("30:01","06:30 PM");
        maghribTimes2.put("31:01","06:31 PM");
    }


    /**
     * Writes the sunrise times for August. The values stay at 06:14 AM through "08:08" and at
     * 06:15 AM from "09:08" to the end of the month.
     */
    public static void fillSunriseAugust() {
        sunriseTimes.put("01:08","06:14 AM");
        sunriseTimes.put("02:08","06:14 AM");
        sunriseTimes.put("03:08","06:14 AM");
        sunriseTimes.put("04:08","06:14 AM");
        sunriseTimes.put("05:08","06:14 AM");
        sunriseTimes.put("06:08","06:14 AM");
        sunriseTimes.put("07:08","06:14 AM");
        sunriseTimes.put("08:08","06:14 AM");
        sunriseTimes.put("09:08","06:15 AM");
        sunriseTimes.put("10:08","06:15 AM");
        sunriseTimes.put("11:08","06:15 AM");
        sunriseTimes.put("12:08","06:15 AM");
        sunriseTimes.put("13:08","06:15 AM");
        sunriseTimes.put("14:08","06:15 AM");
        sunriseTimes.put("15:08","06:15 AM");
        sunriseTimes.put("16:08","06:15 AM");
        sunriseTimes.put("17:08","06:15 AM");
        sunriseTimes.put("18:08","06:15 AM");
        sunriseTimes.put("19:08","06:15 AM");
        sunriseTimes.put("20:08","06:15 AM");
        sunriseTimes.put("21:08","06:15 AM");
        sunriseTimes.put("22:08","06:15 AM");
        sunriseTimes.put("23:08","06:15 AM");
        sunriseTimes.put("24:08","06:15 AM");
        sunriseTimes.put("25:08","06:15 AM");
        sunriseTimes.put("26:08","06:15 AM");
        sunriseTimes.put("27:08","06:15 AM");
        sunriseTimes.put("28:08","06:15 AM");
        sunriseTimes.put("29:08","06:15 AM");
        sunriseTimes.put("30:08","06:15 AM");
        sunriseTimes.put("31:08","06:15 AM");
    }

    /**
     * Writes the Asr times for all 31 days of May. The values rise from 03:36 PM to 03:49 PM.
     */
    public static void fillAsrMay() {
        afternoonTimes.put("01:05","03:36 PM");
        afternoonTimes.put("02:05","03:37 PM");
        afternoonTimes.put("03:05","03:37 PM");
        afternoonTimes.put("04:05","03:38 PM");
        afternoonTimes.put("05:05","03:38 PM");
        afternoonTimes.put("06:05","03:39 PM");
        afternoonTimes.put("07:05","03:39 PM");
        afternoonTimes.put("08:05","03:40 PM");
        afternoonTimes.put("09:05","03:40 PM");
        afternoonTimes.put("10:05","03:41 PM");
        afternoonTimes.put("11:05","03:41 PM");
        afternoonTimes.put("12:05","03:41 PM");
        afternoonTimes.put("13:05","03:42 PM");
        afternoonTimes.put("14:05","03:42 PM");
        afternoonTimes.put("15:05","03:43 PM");
        afternoonTimes.put("16:05","03:43 PM");
        afternoonTimes.put("17:05","03:44 PM");
        afternoonTimes.put("18:05","03:44 PM");
        afternoonTimes.put("19:05","03:44 PM");
        afternoonTimes.put("20:05","03:45 PM");
        afternoonTimes.put("21:05","03:45 PM");
        afternoonTimes.put("22:05","03:46 PM");
        afternoonTimes.put("23:05","03:46 PM");
        afternoonTimes.put("24:05","03:46 PM");
        afternoonTimes.put("25:05","03:47 PM");
        afternoonTimes.put("26:05","03:47 PM");
        afternoonTimes.put("27:05","03:48 PM");
        afternoonTimes.put("28:05","03:48 PM");
        afternoonTimes.put("29:05","03:48 PM");
        afternoonTimes.put("30:05","03:49 PM");
        afternoonTimes.put("31:05","03:49 PM");
    }

    /**
     * Writes the Dhuhr times for May. The value is 12:24 PM through "24:05" and 12:25 PM from
     * "25:05" to "31:05".
     */
    public static void fillDhuhrMay() {
        dhuhrTimes3.put("01:05","12:24 PM");
        dhuhrTimes3.put("02:05","12:24 PM");
        dhuhrTimes3.put("03:05","12:24 PM");
        dhuhrTimes3.put("04:05","12:24 PM");
        dhuhrTimes3.put("05:05","12:24 PM");
        dhuhrTimes3.put("06:05","12:24 PM");
        dhuhrTimes3.put("07:05","12:24 PM");
        dhuhrTimes3.put("08:05","12:24 PM");
        dhuhrTimes3.put("09:05","12:24 PM");
        dhuhrTimes3.put("10:05","12:24 PM");
        dhuhrTimes3.put("11:05","12:24 PM");
        dhuhrTimes3.put("12:05","12:24 PM");
        dhuhrTimes3.put("13:05","12:24 PM");
        dhuhrTimes3.put("14:05","12:24 PM");
        dhuhrTimes3.put("15:05","12:24 PM");
        dhuhrTimes3.put("16:05","12:24 PM");
        dhuhrTimes3.put("17:05","12:24 PM");
        dhuhrTimes3.put("18:05","12:24 PM");
        dhuhrTimes3.put("19:05","12:24 PM");
        dhuhrTimes3.put("20:05","12:24 PM");
        dhuhrTimes3.put("21:05","12:24 PM");
        dhuhrTimes3.put("22:05","12:24 PM");
        dhuhrTimes3.put("23:05","12:24 PM");
        dhuhrTimes3.put("24:05","12:24 PM");
        dhuhrTimes3.put("25:05","12:25 PM");
        dhuhrTimes3.put("26:05","12:25 PM");
        dhuhrTimes3.put("27:05","12:25 PM");
        dhuhrTimes3.put("28:05","12:25 PM");
        dhuhrTimes3.put("29:05","12:25 PM");
        dhuhrTimes3.put("30:05","12:25 PM");
        dhuhrTimes3.put("31:05","12:25 PM");
    }

    /**
     * Writes the Fajr times for May. The values fall from 04:45 AM on "01:05" to 04:36 AM, which
     * holds from "25:05" to the end of the month.
     */
    public static void fillFajrMay() {
        dawnTimes.put("01:05","04:45 AM");
        dawnTimes.put("02:05","04:44 AM");
        dawnTimes.put("03:05","04:44 AM");
        dawnTimes.put("04:05","04:43 AM");
        dawnTimes.put("05:05","04:43 AM");
        dawnTimes.put("06:05","04:43 AM");
        dawnTimes.put("07:05","04:42 AM");
        dawnTimes.put("08:05","04:42 AM");
        dawnTimes.put("09:05","04:41 AM");
        dawnTimes.put("10:05","04:41 AM");
        dawnTimes.put("11:05","04:40 AM");
        dawnTimes.put("12:05","04:40 AM");
        dawnTimes.put("13:05","04:40 AM");
        dawnTimes.put("14:05","04:39 AM");
        dawnTimes.put("15:05","04:39 AM");
        dawnTimes.put("16:05","04:39 AM");
        dawnTimes.put("17:05","04:38 AM");
        dawnTimes.put("18:05","04:38 AM");
        dawnTimes.put("19:05","04:38 AM");
        dawnTimes.put("20:05","04:37 AM");
        dawnTimes.put("21:05","04:37 AM");
        dawnTimes.put("22:05","04:37 AM");
        dawnTimes.put("23:05","04:37 AM");
        dawnTimes.put("24:05","04:37 AM");
        dawnTimes.put("25:05","04:36 AM");
        dawnTimes.put("26:05","04:36 AM");
        dawnTimes.put("27:05","04:36 AM");
        dawnTimes.put("28:05","04:36 AM");
        dawnTimes.put("29:05","04:36 AM");
        dawnTimes.put("30:05","04:36 AM");
        dawnTimes.put("31:05","04:36 AM");
    }

}
