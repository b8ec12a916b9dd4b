package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "dd:MM" (day, then month).
public abstract class PrayerTimeTables72 {
    /**
     * The six maps are raw and static and are never created here. Each one must be assigned a
     * mutable map before its loader runs, or the first put throws a NullPointerException.
     */
    public static Map fajrTimes;
    public static Map sunriseTimes2;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;

    /**
     * This always writes a "29:02" entry, whatever the year. So the table gives February 29 a time
     * even in a non-leap year, and a lookup for that day finds this value instead of nothing.
     */
    public static void loadFajrFebruary2() {
        fajrTimes.put("01:02", "05:24 AM");
        fajrTimes.put("02:02", "05:24 AM");
        fajrTimes.put("03:02", "05:24 AM");
        fajrTimes.put("04:02", "05:24 AM");
        fajrTimes.put("05:02", "05:24 AM");
        fajrTimes.put("06:02", "05:24 AM");
        fajrTimes.put("07:02", "05:24 AM");
        fajrTimes.put("08:02", "05:24 AM");
        fajrTimes.put("09:02", "05:24 AM");
        fajrTimes.put("10:02", "05:24 AM");
        fajrTimes.put("11:02", "05:24 AM");
        fajrTimes.put("12:02", "05:24 AM");
        fajrTimes.put("13:02", "05:24 AM");
        fajrTimes.put("14:02", "05:23 AM");
        fajrTimes.put("15:02", "05:23 AM");
        fajrTimes.put("16:02", "05:23 AM");
        fajrTimes.put("17:02", "05:23 AM");
        fajrTimes.put("18:02", "05:23 AM");
        fajrTimes.put("19:02", "05:22 AM");
        fajrTimes.put("20:02", "05:22 AM");
        fajrTimes.put("21:02", "05:22 AM");
        fajrTimes.put("22:02", "05:22 AM");
        fajrTimes.put("23:02", "05:21 AM");
        fajrTimes.put("24:02", "05:21 AM");
        fajrTimes.put("25:02", "05:21 AM");
        fajrTimes.put("26:02", "05:20 AM");
        fajrTimes.put("27:02", "05:20 AM");
        fajrTimes.put("28:02", "05:20 AM");
        // The day-29 key is put unconditionally. A caller that only asks for dates that really
        // exist never reads it. A caller that walks days 1..29 gets a value every time.
        fajrTimes.put("29:02", "05:19 AM");
    }

    /**
     * These are Dhuhr times keyed "dd:02". Calling this loader again overwrites the same keys with
     * the same values, so running it twice is harmless. Its only effect is writing into
     * dhuhrTimes.
     */
    public static void loadDhuhrFebruary2() {
        dhuhrTimes.put("01:02", "12:40 PM");
        dhuhrTimes.put("02:02", "12:40 PM");
        dhuhrTimes.put("03:02", "12:40 PM");
        dhuhrTimes.put("04:02", "12:40 PM");
        dhuhrTimes.put("05:02", "12:40 PM");
        dhuhrTimes.put("06:02", "12:40 PM");
        dhuhrTimes.put("07:02", "12:40 PM");
        dhuhrTimes.put("08:02", "12:40 PM");
        dhuhrTimes.put("09:02", "12:40 PM");
        dhuhrTimes.put("10:02", "12:40 PM");
        dhuhrTimes.put("11:02", "12:40 PM");
        dhuhrTimes.put("12:02", "12:40 PM");
        dhuhrTimes.put("13:02", "12:40 PM");
        dhuhrTimes.put("14:02", "12:40 PM");
        dhuhrTimes.put("15:02", "12:40 PM");
        dhuhrTimes.put("16:02", "12:40 PM");
        dhuhrTimes.put("17:02", "12:40 PM");
        dhuhrTimes.put("18:02", "12:40 PM");
        dhuhrTimes.put("19:02", "12:40 PM");
        dhuhrTimes.put("20:02", "12:40 PM");
        dhuhrTimes.put("21:02", "12:40 PM");
        dhuhrTimes.put("22:02", "12:40 PM");
        dhuhrTimes.put("23:02", "12:39 PM");
        dhuhrTimes.put("24:02", "12:39 PM");
        dhuhrTimes.put("25:02", "12:39 PM");
        dhuhrTimes.put("26:02", "12:39 PM");
        dhuhrTimes.put("27:02", "12:39 PM");
        dhuhrTimes.put("28:02", "12:39 PM");
        // February 29 drops one minute, to 12:38 PM, from the 12:39 PM shown for the 23rd to the
        // 28th.
        dhuhrTimes.put("29:02", "12:38 PM");
    }

    /**
     * Asr times for February are stored as 12-hour strings with AM or PM. Comparing them as
     * strings breaks across the AM/PM change. For example, "03:58 PM" sorts before "04:01 PM" only
     * because both are PM.
     */
    public static void loadAsrFebruary2() {
        asrTimes.put("01:02", "04:01 PM");
        asrTimes.put("02:02", "04:01 PM");
        asrTimes.put("03:02", "04:01 PM");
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
        asrTimes.put("21:02", "04:00 PM");
        asrTimes.put("22:02", "04:00 PM");
        asrTimes.put("23:02", "04:00 PM");
        asrTimes.put("24:02", "04:00 PM");
        // From here the times move earlier, and the values cross from 04:00 to 03:59. Anything
        // that parses these strings must handle the hour changing inside the month.
        asrTimes.put("25:02", "03:59 PM");
        asrTimes.put("26:02", "03:59 PM");
        asrTimes.put("27:02", "03:59 PM");
        asrTimes.put("28:02", "03:59 PM");
        asrTimes.put("29:02", "03:58 PM");
    }

    /**
     * Maghrib times keyed "dd:04" cover days 1 to 30. April has no day 31, so "31:04" gets no
     * entry and a lookup for it finds nothing.
     */
    public static void loadMaghribApril2() {
        maghribTimes.put("01:04", "06:36 PM");
        maghribTimes.put("02:04", "06:36 PM");
        maghribTimes.put("03:04", "06:36 PM");
        maghribTimes.put("04:04", "06:36 PM");
        maghribTimes.put("05:04", "06:36 PM");
        maghribTimes.put("06:04", "06:36 PM");
        maghribTimes.put("07:04", "06:36 PM");
        maghribTimes.put("08:04", "06:36 PM");
        maghribTimes.put("09:04", "06:36 PM");
        maghribTimes.put("10:04", "06:36 PM");
        maghribTimes.put("11:04", "06:36 PM");
        maghribTimes.put("12:04", "06:36 PM");
        maghribTimes.put("13:04", "06:36 PM");
        maghribTimes.put("14:04", "06:36 PM");
        maghribTimes.put("15:04", "06:36 PM");
        maghribTimes.put("16:04", "06:36 PM");
        maghribTimes.put("17:04", "06:36 PM");
        maghribTimes.put("18:04", "06:36 PM");
        maghribTimes.put("19:04", "06:36 PM");
        maghribTimes.put("20:04", "06:36 PM");
        maghribTimes.put("21:04", "06:36 PM");
        maghribTimes.put("22:04", "06:36 PM");
        maghribTimes.put("23:04", "06:37 PM");
        maghribTimes.put("24:04", "06:37 PM");
        maghribTimes.put("25:04", "06:37 PM");
        maghribTimes.put("26:04", "06:37 PM");
        maghribTimes.put("27:04", "06:37 PM");
        maghribTimes.put("28:04", "06:37 PM");
        maghribTimes.put("29:04", "06:37 PM");
        maghribTimes.put("30:04", "06:37 PM");
    }

    /**
     * Isha times for April, days 1 to 30. The values only move later through the month, from 07:46
     * PM up to 07:50 PM.
     */
    public static void loadIshaApril2() {
        ishaTimes.put("01:04", "07:46 PM");
        ishaTimes.put("02:04", "07:46 PM");
        ishaTimes.put("03:04", "07:46 PM");
        ishaTimes.put("04:04", "07:46 PM");
        ishaTimes.put("05:04", "07:46 PM");
        ishaTimes.put("06:04", "07:46 PM");
        ishaTimes.put("07:04", "07:47 PM");
        ishaTimes.put("08:04", "07:47 PM");
        ishaTimes.put("09:04", "07:47 PM");
        ishaTimes.put("10:04", "07:47 PM");
        ishaTimes.put("11:04", "07:47 PM");
        ishaTimes.put("12:04", "07:47 PM");
        ishaTimes.put("13:04", "07:47 PM");
        ishaTimes.put("14:04", "07:47 PM");
        ishaTimes.put("15:04", "07:47 PM");
        ishaTimes.put("16:04", "07:47 PM");
        ishaTimes.put("17:04", "07:47 PM");
        ishaTimes.put("18:04", "07:48 PM");
        ishaTimes.put("19:04", "07:48 PM");
        ishaTimes.put("20:04", "07:48 PM");
        ishaTimes.put("21:04", "07:48 PM");
        ishaTimes.put("22:04", "07:48 PM");
        ishaTimes.put("23:04", "07:48 PM");
        ishaTimes.put("24:04", "07:48 PM");
        ishaTimes.put("25:04", "07:49 PM");
        ishaTimes.put("26:04", "07:49 PM");
        ishaTimes.put("27:04", "07:49 PM");
        ishaTimes.put("28:04", "07:49 PM");
        ishaTimes.put("29:04", "07:49 PM");
        ishaTimes.put("30:04", "07:50 PM");
    }

    /**
     * This fills sunriseTimes2, not a map called sunriseTimes. Callers must read that exact field
     * to see these values. There are 31 keys, from "01:10" to "31:10".
     */
    public static void loadSunriseOctober2() {
        sunriseTimes2.put("01:10", "06:12 AM");
        sunriseTimes2.put("02:10", "06:12 AM");
        sunriseTimes2.put("03:10", "06:11 AM");
        sunriseTimes2.put("04:10", "06:11 AM");
        sunriseTimes2.put("05:10", "06:11 AM");
        sunriseTimes2.put("06:10", "06:11 AM");
        sunriseTimes2.put("07:10", "06:11 AM");
        sunriseTimes2.put("08:10", "06:11 AM");
        sunriseTimes2.put("09:10", "06:11 AM");
        sunriseTimes2.put("10:10", "06:11 AM");
        sunriseTimes2.put("11:10", "06:11 AM");
        sunriseTimes2.put("12:10", "06:11 AM");
        sunriseTimes2.put("13:10", "06:11 AM");
        sunriseTimes2.put("14:10", "06:11 AM");
        sunriseTimes2.put("15:10", "06:11 AM");
        sunriseTimes2.put("16:10", "06:11 AM");
        sunriseTimes2.put("17:10", "06:11 AM");
        sunriseTimes2.put("18:10", "06:11 AM");
        sunriseTimes2.put("19:10", "06:11 AM");
        sunriseTimes2.put("20:10", "06:11 AM");
        sunriseTimes2.put("21:10", "06:12 AM");
        sunriseTimes2.put("22:10", "06:12 AM");
        sunriseTimes2.put("23:10", "06:12 AM");
        sunriseTimes2.put("24:10", "06:12 AM");
        sunriseTimes2.put("25:10", "06:12 AM");
        sunriseTimes2.put("26:10", "06:12 AM");
        sunriseTimes2.put("27:10", "06:12 AM");
        sunriseTimes2.put("28:10", "06:12 AM");
        sunriseTimes2.put("29:10", "06:13 AM");
        sunriseTimes2.put("30:10", "06:13 AM");
        sunriseTimes2.put("31:10", "06:13 AM");
    }

    /**
     * This writes January keys "dd:01" into asrTimes, the same map loadAsrFebruary2 and
     * loadAsrJuly fill. The month part of each key keeps the entries apart, so the loaders can run
     * in any order.
     */
    public static void loadAsrJanuary2() {
        asrTimes.put("01:01", "03:49 PM");
        asrTimes.put("02:01", "03:50 PM");
        asrTimes.put("03:01", "03:50 PM");
        asrTimes.put("04:01", "03:51 PM");
        asrTimes.put("05:01", "03:51 PM");
        asrTimes.put("06:01", "03:51 PM");
        asrTimes.put("07:01", "03:52 PM");
        asrTimes.put("08:01", "03:52 PM");
        asrTimes.put("09:01", "03:53 PM");
        asrTimes.put("10:01", "03:53 PM");
        asrTimes.put("11:01", "03:54 PM");
        asrTimes.put("12:01", "03:54 PM");
        asrTimes.put("13:01", "03:55 PM");
        asrTimes.put("14:01", "03:55 PM");
        asrTimes.put("15:01", "03:56 PM");
        asrTimes.put("16:01", "03:56 PM");
        asrTimes.put("17:01", "03:56 PM");
        asrTimes.put("18:01", "03:57 PM");
        asrTimes.put("19:01", "03:57 PM");
        asrTimes.put("20:01", "03:57 PM");
        asrTimes.put("21:01", "03:58 PM");
        asrTimes.put("22:01", "03:58 PM");
        asrTimes.put("23:01", "03:58 PM");
        asrTimes.put("24:01", "03:59 PM");
        asrTimes.put("25:01", "03:59 PM");
        asrTimes.put("26:01", "03:59 PM");
        // From the 27th onward the value reaches 04:00 PM. It meets the February table, which
        // starts at 04:01 PM, so the two months join with a one-minute step.
        asrTimes.put("27:01", "04:00 PM");
        asrTimes.put("28:01", "04:00 PM");
        asrTimes.put("29:01", "04:00 PM");
        asrTimes.put("30:01", "04:00 PM");
        asrTimes.put("31:01", "04:00 PM");
    }

    /**
     * Dhuhr for January. These keys end in ":01" and the February ones end in ":02". Because the
     * key is day first, "01:02" means February 1, not January 2.
     */
    public static void loadDhuhrJanuary2() {
        dhuhrTimes.put("01:01", "12:30 PM");
        dhuhrTimes.put("02:01", "12:30 PM");
        dhuhrTimes.put("03:01", "12:31 PM");
        dhuhrTimes.put("04:01", "12:31 PM");
        dhuhrTimes.put("05:01", "12:31 PM");
        dhuhrTimes.put("06:01", "12:32 PM");
        dhuhrTimes.put("07:01", "12:32 PM");
        dhuhrTimes.put("08:01", "12:33 PM");
        dhuhrTimes.put("09:01", "12:33 PM");
        dhuhrTimes.put("10:01", "12:34 PM");
        dhuhrTimes.put("11:01", "12:34 PM");
        dhuhrTimes.put("12:01", "12:34 PM");
        dhuhrTimes.put("13:01", "12:35 PM");
        dhuhrTimes.put("14:01", "12:35 PM");
        dhuhrTimes.put("15:01", "12:35 PM");
        dhuhrTimes.put("16:01", "12:36 PM");
        dhuhrTimes.put("17:01", "12:36 PM");
        dhuhrTimes.put("18:01", "12:36 PM");
        dhuhrTimes.put("19:01", "12:37 PM");
        dhuhrTimes.put("20:01", "12:37 PM");
        dhuhrTimes.put("21:01", "12:37 PM");
        dhuhrTimes.put("22:01", "12:38 PM");
        dhuhrTimes.put("23:01", "12:38 PM");
        dhuhrTimes.put("24:01", "12:38 PM");
        dhuhrTimes.put("25:01", "12:38 PM");
        dhuhrTimes.put("26:01", "12:39 PM");
        dhuhrTimes.put("27:01", "12:39 PM");
        dhuhrTimes.put("28:01", "12:39 PM");
        dhuhrTimes.put("29:01", "12:39 PM");
        dhuhrTimes.put("30:01", "12:39 PM");
        dhuhrTimes.put("31:01", "12:39 PM");
    }

    /**
     * Fajr for January, moving from 05:16 AM up to 05:24 AM. It ends on the 05:24 AM value that
     * loadFajrFebruary2 starts with, so the two tables line up at the month boundary.
     */
    public static void loadFajrJanuary2() {
        fajrTimes.put("01:01", "05:16 AM");
        fajrTimes.put("02:01", "05:16 AM");
        fajrTimes.put("03:01", "05:17 AM");
        fajrTimes.put("04:01", "05:17 AM");
        fajrTimes.put("05:01", "05:18 AM");
        fajrTimes.put("06:01", "05:18 AM");
        fajrTimes.put("07:01", "05:19 AM");
        fajrTimes.put("08:01", "05:19 AM");
        fajrTimes.put("09:01", "05:19 AM");
        fajrTimes.put("10:01", "05:20 AM");
        fajrTimes.put("11:01", "05:20 AM");
        fajrTimes.put("12:01", "05:20 AM");
        fajrTimes.put("13:01", "05:21 AM");
        fajrTimes.put("14:01", "05:21 AM");
        fajrTimes.put("15:01", "05:21 AM");
        fajrTimes.put("16:01", "05:22 AM");
        fajrTimes.put("17:01", "05:22 AM");
        fajrTimes.put("18:01", "05:22 AM");
        fajrTimes.put("19:01", "05:22 AM");
        fajrTimes.put("20:01", "05:23 AM");
        fajrTimes.put("21:01", "05:23 AM");
        fajrTimes.put("22:01", "05:23 AM");
        fajrTimes.put("23:01", "05:23 AM");
        fajrTimes.put("24:01", "05:23 AM");
        fajrTimes.put("25:01", "05:24 AM");
        fajrTimes.put("26:01", "05:24 AM");
        fajrTimes.put("27:01", "05:24 AM");
        fajrTimes.put("28:01", "05:24 AM");
        fajrTimes.put("29:01", "05:24 AM");
        fajrTimes.put("30:01", "05:24 AM");
        fajrTimes.put("31:01", "05:24 AM");
    }

    /**
     * Isha for August moves earlier through the month, from 08:02 PM down to 07:46 PM. On the 6th
     * the hour changes from 08 to 07 ("08:00 PM" on the 6th, "07:59 PM" on the 8th). A parser that
     * assumes a fixed hour would misread these.
     */
    public static void loadIshaAugust2() {
        ishaTimes.put("01:08", "08:02 PM");
        ishaTimes.put("02:08", "08:02 PM");
        ishaTimes.put("03:08", "08:02 PM");
        ishaTimes.put("04:08", "08:01 PM");
        ishaTimes.put("05:08", "08:01 PM");
        ishaTimes.put("06:08", "08:00 PM");
        ishaTimes.put("07:08", "08:00 PM");
        ishaTimes.put("08:08", "07:59 PM");
        ishaTimes.put("09:08", "07:59 PM");
        ishaTimes.put("10:08", "07:58 PM");
        ishaTimes.put("11:08", "07:58 PM");
        ishaTimes.put("12:08", "07:57 PM");
        ishaTimes.put("13:08", "07:57 PM");
        ishaTimes.put("14:08", "07:56 PM");
        ishaTimes.put("15:08", "07:56 PM");
        ishaTimes.put("16:08", "07:55 PM");
        ishaTimes.put("17:08", "07:55 PM");
        ishaTimes.put("18:08", "07:54 PM");
        ishaTimes.put("19:08", "07:54 PM");
        ishaTimes.put("20:08", "07:53 PM");
        ishaTimes.put("21:08", "07:53 PM");
        ishaTimes.put("22:08", "07:52 PM");
        ishaTimes.put("23:08", "07:51 PM");
        ishaTimes.put("24:08", "07:51 PM");
        ishaTimes.put("25:08", "07:50 PM");
        ishaTimes.put("26:08", "07:50 PM");
        ishaTimes.put("27:08", "07:49 PM");
        ishaTimes.put("28:08", "07:48 PM");
        ishaTimes.put("29:08", "07:48 PM");
        ishaTimes.put("30:08", "07:47 PM");
        ishaTimes.put("31:08", "07:46 PM");
    }

    /**
     * Maghrib for August covers days 1 to 31 and moves earlier, from 06:49 PM to 06:36 PM. Unlike
     * the loaders above it, its name has no "2" suffix. The name does not change which map it
     * fills: that is always maghribTimes.
     */
    public static void loadMaghribAugust() {
        maghribTimes.put("01:08", "06:49 PM");
        maghribTimes.put("02:08", "06:48 PM");
        maghribTimes.put("03:08", "06:48 PM");
        maghribTimes.put("04:08", "06:48 PM");
        maghribTimes.put("05:08", "06:47 PM");
        maghribTimes.put("06:08", "06:47 PM");
        maghribTimes.put("07:08", "06:47 PM");
        maghribTimes.put("08:08", "06:46 PM");
        maghribTimes.put("09:08", "06:46 PM");
        maghribTimes.put("10:08", "06:46 PM");
        maghribTimes.put("11:08", "06:45 PM");
        maghribTimes.put("12:08", "06:45 PM");
        maghribTimes.put("13:08", "06:45 PM");
        maghribTimes.put("14:08", "06:44 PM");
        maghribTimes.put("15:08", "06:44 PM");
        maghribTimes.put("16:08", "06:43 PM");
        maghribTimes.put("17:08", "06:43 PM");
        maghribTimes.put("18:08", "06:43 PM");
        maghribTimes.put("19:08", "06:42 PM");
        maghribTimes.put("20:08", "06:42 PM");
        maghribTimes.put("21:08", "06:41 PM");
        maghribTimes.put("22:08", "06:41 PM");
        maghribTimes.put("23:08", "06:40 PM");
        maghribTimes.put("24:08", "06:40 PM");
        maghribTimes.put("25:08", "06:39 PM");
        maghribTimes.put("26:08", "06:39 PM");
        maghribTimes.put("27:08", "06:38 PM");
        maghribTimes.put("28:08", "06:38 PM");
        maghribTimes.put("29:08", "06:37 PM");
        maghribTimes.put("30:08", "06:36 PM");
        maghribTimes.put("31:08", "06:36 PM");
    }

    /**
     * Sunrise for September writes into sunriseTimes2, just as loadSunriseOctober2 does. September
     * has 30 days, so "31:09" is never put.
     */
    public static void loadSunriseSeptember() {
        sunriseTimes2.put("01:09", "06:14 AM");
        sunriseTimes2.put("02:09", "06:14 AM");
        sunriseTimes2.put("03:09", "06:14 AM");
        sunriseTimes2.put("04:09", "06:14 AM");
        sunriseTimes2.put("05:09", "06:14 AM");
        sunriseTimes2.put("06:09", "06:14 AM");
        sunriseTimes2.put("07:09", "06:14 AM");
        sunriseTimes2.put("08:09", "06:14 AM");
        sunriseTimes2.put("09:09", "06:14 AM");
        sunriseTimes2.put("10:09", "06:13 AM");
        sunriseTimes2.put("11:09", "06:13 AM");
        sunriseTimes2.put("12:09", "06:13 AM");
        sunriseTimes2.put("13:09", "06:13 AM");
        sunriseTimes2.put("14:09", "06:13 AM");
        sunriseTimes2.put("15:09", "06:13 AM");
        sunriseTimes2.put("16:09", "06:13 AM");
        sunriseTimes2.put("17:09", "06:13 AM");
        sunriseTimes2.put("18:09", "06:13 AM");
        sunriseTimes2.put("19:09", "06:13 AM");
        sunriseTimes2.put("20:09", "06:12 AM");
        sunriseTimes2.put("21:09", "06:12 AM");
        sunriseTimes2.put("22:09", "06:12 AM");
        sunriseTimes2.put("23:09", "06:12 AM");
        sunriseTimes2.put("24:09", "06:12 AM");
        sunriseTimes2.put("25:09", "06:12 AM");
        sunriseTimes2.put("26:09", "06:12 AM");
        sunriseTimes2.put("27:09", "06:12 AM");
        sunriseTimes2.put("28:09", "06:12 AM");
        sunriseTimes2.put("29:09", "06:12 AM");
        sunriseTimes2.put("30:09", "06:12 AM");
    }

    /**
     * Asr for July writes into the shared asrTimes. The values fall from 03:57 PM to 03:52 PM over
     * the month.
     */
    public static void loadAsrJuly() {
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
        asrTimes.put("13:07", "03:57 PM");
        asrTimes.put("14:07", "03:57 PM");
        asrTimes.put("15:07", "03:57 PM");
        asrTimes.put("16:07", "03:57 PM");
        asrTimes.put("17:07", "03:56 PM");
        asrTimes.put("18:07", "03:56 PM");
        asrTimes.put("19:07", "03:56 PM");
        asrTimes.put("20:07", "03:56 PM");
        asrTimes.put("21:07", "03:56 PM");
        asrTimes.put("22:07", "03:55 PM");
        asrTimes.put("23:07", "03:55 PM");
        asrTimes.put("24:07", "03:55 PM");
        asrTimes.put("25:07", "03:54 PM");
        asrTimes.put("26:07", "03:54 PM");
        asrTimes.put("27:07", "03:54 PM");
        asrTimes.put("28:07", "03:53 PM");
        asrTimes.put("29:07", "03:53 PM");
        asrTimes.put("30:07", "03:53 PM");
        asrTimes.put("31:07", "03:52 PM");
    }

    /**
     * Dhuhr for July stays between 12:30 PM and 12:33 PM. Many days in a row share the same
     * string, so a repeated value is expected here and does not mean a duplicated row.
     */
    public static void loadDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:30 PM");
        dhuhrTimes.put("02:07", "12:30 PM");
        dhuhrTimes.put("03:07", "12:31 PM");
        dhuhrTimes.put("04:07", "12:31 PM");
        dhuhrTimes.put("05:07", "12:31 PM");
        dhuhrTimes.put("06:07", "12:31 PM");
        dhuhrTimes.put("07:07", "12:31 PM");
        dhuhrTimes.put("08:07", "12:31 PM");
        dhuhrTimes.put("09:07", "12:32 PM");
        dhuhrTimes.put("10:07", "12:32 PM");
        dhuhrTimes.put("11:07", "12:32 PM");
        dhuhrTimes.put("12:07", "12:32 PM");
        dhuhrTimes.put("13:07", "12:32 PM");
        dhuhrTimes.put("14:07", "12:32 PM");
        dhuhrTimes.put("15:07", "12:32 PM");
        dhuhrTimes.put("16:07", "12:32 PM");
        dhuhrTimes.put("17:07", "12:32 PM");
        dhuhrTimes.put("18:07", "12:33 PM");
        dhuhrTimes.put("19:07", "12:33 PM");
        dhuhrTimes.put("20:07", "12:33 PM");
        dhuhrTimes.put("21:07", "12:33 PM");
        dhuhrTimes.put("22:07", "12:33 PM");
        dhuhrTimes.put("23:07", "12:33 PM");
        dhuhrTimes.put("24:07", "12:33 PM");
        dhuhrTimes.put("25:07", "12:33 PM");
        dhuhrTimes.put("26:07", "12:33 PM");
        dhuhrTimes.put("27:07", "12:33 PM");
        dhuhrTimes.put("28:07", "12:33 PM");
        dhuhrTimes.put("29:07", "12:33 PM");
        dhuhrTimes.put("30:07", "12:33 PM");
        dhuhrTimes.put("31:07", "12:33 PM");
    }

    /**
     * Fajr for July moves later, from 04:41 AM to 04:51 AM. These are AM values, so they sort
     * correctly as strings only within AM.
     */
    public static void loadFajrJuly() {
        fajrTimes.put("01:07", "04:41 AM");
        fajrTimes.put("02:07", "04:41 AM");
        fajrTimes.put("03:07", "04:42 AM");
        fajrTimes.put("04:07", "04:42 AM");
        fajrTimes.put("05:07", "04:42 AM");
        fajrTimes.put("06:07", "04:43 AM");
        fajrTimes.put("07:07", "04:43 AM");
        fajrTimes.put("08:07", "04:43 AM");
        fajrTimes.put("09:07", "04:44 AM");
        fajrTimes.put("10:07", "04:44 AM");
        fajrTimes.put("11:07", "04:44 AM");
        fajrTimes.put("12:07", "04:45 AM");
        fajrTimes.put("13:07", "04:45 AM");
        fajrTimes.put("14:07", "04:45 AM");
        fajrTimes.put("15:07", "04:46 AM");
        fajrTimes.put("16:07", "04:46 AM");
        fajrTimes.put("17:07", "04:46 AM");
        fajrTimes.put("18:07", "04:47 AM");
        fajrTimes.put("19:07", "04:47 AM");
        fajrTimes.put("20:07", "04:47 AM");
        fajrTimes.put("21:07", "04:48 AM");
        fajrTimes.put("22:07", "04:48 AM");
        fajrTimes.put("23:07", "04:48 AM");
        fajrTimes.put("24:07", "04:49 AM");
        fajrTimes.put("25:07", "04:49 AM");
        fajrTimes.put("26:07", "04:49 AM");
        fajrTimes.put("27:07", "04:49 AM");
        fajrTimes.put("28:07", "04:50 AM");
        fajrTimes.put("29:07", "04:50 AM");
        fajrTimes.put("30:07", "04:50 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }

    /**
     * Isha for December moves later, from 07:18 PM to 07:31 PM. A single key is written per day.
     * If a second put used the same key, it would silently replace the first value, because
     * Map.put overwrites.
     */
    public static void loadIshaDecember() {
        ishaTimes.put("01:12", "07:18 PM");
        ishaTimes.put("02:12", "07:18 PM");
        ishaTimes.put("03:12", "07:18 PM");
        ishaTimes.put("04:12", "07:19 PM");
        ishaTimes.put("05:12", "07:19 PM");
        ishaTimes.put("06:12", "07:20 PM");
        ishaTimes.put("07:12", "07:20 PM");
        ishaTimes.put("08:12", "07:20 PM");
        ishaTimes.put("09:12", "07:21 PM");
        ishaTimes.put("10:12", "07:21 PM");
        ishaTimes.put("11:12", "07:22 PM");
        ishaTimes.put("12:12", "07:22 PM");
        ishaTimes.put("13:12", "07:23 PM");
        ishaTimes.put("14:12", "07:23 PM");
        ishaTimes.put("15:12", "07:24 PM");
        ishaTimes.put("16:12", "07:24 PM");
        ishaTimes.put("17:12", "07:24 PM");
        ishaTimes.put("18:12", "07:25 PM");
        ishaTimes.put("19:12", "07:25 PM");
        ishaTimes.put("20:12", "07:26 PM");
        ishaTimes.put("21:12", "07:26 PM");
        ishaTimes.put("22:12", "07:27 PM");
        ishaTimes.put("23:12", "07:27 PM");
        ishaTimes.put("24:12", "07:28 PM");
        ishaTimes.put("25:12", "07:28 PM");
        ishaTimes.put("26:12", "07:29 PM");
        ishaTimes.put("27:12", "07:29 PM");
        ishaTimes.put("28:12", "07:30 PM");
        ishaTimes.put("29:12", "07:30 PM");
        ishaTimes.put("30:12", "07:31 PM");
        ishaTimes.put("31:12", "07:31 PM");
    }

}
