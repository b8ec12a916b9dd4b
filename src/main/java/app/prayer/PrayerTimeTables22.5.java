package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables22 {
    // Each table maps a "dd:MM" date key to the local time of that prayer.
    public static Map noonTimes;
    /**
     * Maghrib table. Keys are "dd:MM" strings and values are 12-hour "hh:mm AM/PM" strings. Plain
     * string comparison of values does not give time order: "12:09 PM" sorts after "04:25 PM"
     * although noon comes first.
     */
    public static Map maghribTimes;
    /**
     * Asr table. September and October both write into it, and their keys never collide, because
     * the month part of each key differs.
     */
    public static Map asrTimes2;
    /**
     * Isha table. Every entry written here is "08:00 PM" for March, May and November, so a reader
     * cannot tell from the value which month was loaded.
     */
    public static Map ishaTimes2;
    /**
     * Fajr table. Values are morning "AM" strings, from "04:57 AM" in early September down to
     * "04:53 AM" by late October.
     */
    public static Map fajrTimes2;
    /**
     * Sunrise table, filled here for January and July only.
     */
    public static Map sunriseTimes3;

    /**
     * Asr keys for October run from "01:10" to "31:10": the day comes first and the month second,
     * so "31:10" is the 31st of October. All four October and September loaders use this layout. A
     * lookup built month-first, such as "10:31", finds nothing.
     */
    public static void loadAsrOctober() {
        // asrTimes2 must already hold a Map before this runs; the field has no initializer here,
        // and put on a null field throws NullPointerException. The same precondition holds for
        // every loader and its table.
        asrTimes2.put("01:10", "04:34 PM");
        asrTimes2.put("02:10", "04:34 PM");
        asrTimes2.put("03:10", "04:34 PM");
        asrTimes2.put("04:10", "04:33 PM");
        asrTimes2.put("05:10", "04:33 PM");
        asrTimes2.put("06:10", "04:33 PM");
        asrTimes2.put("07:10", "04:32 PM");
        asrTimes2.put("08:10", "04:32 PM");
        asrTimes2.put("09:10", "04:32 PM");
        asrTimes2.put("10:10", "04:31 PM");
        asrTimes2.put("11:10", "04:31 PM");
        asrTimes2.put("12:10", "04:31 PM");
        asrTimes2.put("13:10", "04:30 PM");
        asrTimes2.put("14:10", "04:30 PM");
        asrTimes2.put("15:10", "04:30 PM");
        asrTimes2.put("16:10", "04:29 PM");
        asrTimes2.put("17:10", "04:29 PM");
        asrTimes2.put("18:10", "04:29 PM");
        asrTimes2.put("19:10", "04:28 PM");
        asrTimes2.put("20:10", "04:28 PM");
        asrTimes2.put("21:10", "04:28 PM");
        asrTimes2.put("22:10", "04:27 PM");
        asrTimes2.put("23:10", "04:27 PM");
        asrTimes2.put("24:10", "04:27 PM");
        asrTimes2.put("25:10", "04:27 PM");
        asrTimes2.put("26:10", "04:26 PM");
        asrTimes2.put("27:10", "04:26 PM");
        asrTimes2.put("28:10", "04:26 PM");
        asrTimes2.put("29:10", "04:26 PM");
        asrTimes2.put("30:10", "04:26 PM");
        asrTimes2.put("31:10", "04:25 PM");
    }

    /**
     * Dhuhr times go into noonTimes. Map.put replaces any earlier value for the same key, so
     * calling this twice leaves the same 31 entries rather than duplicates.
     */
    public static void loadDhuhrOctober() {
        // Keys must stay zero-padded to two digits: "01:10", not "1:10". A caller that formats the
        // day without padding misses every day from 1 to 9.
        noonTimes.put("01:10", "12:16 PM");
        noonTimes.put("02:10", "12:15 PM");
        noonTimes.put("03:10", "12:15 PM");
        noonTimes.put("04:10", "12:15 PM");
        noonTimes.put("05:10", "12:14 PM");
        noonTimes.put("06:10", "12:14 PM");
        noonTimes.put("07:10", "12:14 PM");
        noonTimes.put("08:10", "12:13 PM");
        noonTimes.put("09:10", "12:13 PM");
        noonTimes.put("10:10", "12:13 PM");
        noonTimes.put("11:10", "12:13 PM");
        noonTimes.put("12:10", "12:12 PM");
        noonTimes.put("13:10", "12:12 PM");
        noonTimes.put("14:10", "12:12 PM");
        noonTimes.put("15:10", "12:12 PM");
        noonTimes.put("16:10", "12:11 PM");
        noonTimes.put("17:10", "12:11 PM");
        noonTimes.put("18:10", "12:11 PM");
        noonTimes.put("19:10", "12:11 PM");
        noonTimes.put("20:10", "12:11 PM");
        noonTimes.put("21:10", "12:10 PM");
        noonTimes.put("22:10", "12:10 PM");
        noonTimes.put("23:10", "12:10 PM");
        noonTimes.put("24:10", "12:10 PM");
        noonTimes.put("25:10", "12:10 PM");
        noonTimes.put("26:10", "12:10 PM");
        noonTimes.put("27:10", "12:10 PM");
        noonTimes.put("28:10", "12:09 PM");
        noonTimes.put("29:10", "12:09 PM");
        noonTimes.put("30:10", "12:09 PM");
        noonTimes.put("31:10", "12:09 PM");
    }

    /**
     * Fajr times for October. The value drops one minute, from "04:54 AM" on the 12th to "04:53
     * AM" on the 13th, and stays there through the 31st.
     */
    public static void loadFajrOctober() {
        fajrTimes2.put("01:10", "04:55 AM");
        fajrTimes2.put("02:10", "04:54 AM");
        fajrTimes2.put("03:10", "04:54 AM");
        fajrTimes2.put("04:10", "04:54 AM");
        fajrTimes2.put("05:10", "04:54 AM");
        fajrTimes2.put("06:10", "04:54 AM");
        fajrTimes2.put("07:10", "04:54 AM");
        fajrTimes2.put("08:10", "04:54 AM");
        fajrTimes2.put("09:10", "04:54 AM");
        fajrTimes2.put("10:10", "04:54 AM");
        fajrTimes2.put("11:10", "04:54 AM");
        fajrTimes2.put("12:10", "04:54 AM");
        fajrTimes2.put("13:10", "04:53 AM");
        fajrTimes2.put("14:10", "04:53 AM");
        fajrTimes2.put("15:10", "04:53 AM");
        fajrTimes2.put("16:10", "04:53 AM");
        fajrTimes2.put("17:10", "04:53 AM");
        fajrTimes2.put("18:10", "04:53 AM");
        fajrTimes2.put("19:10", "04:53 AM");
        fajrTimes2.put("20:10", "04:53 AM");
        fajrTimes2.put("21:10", "04:53 AM");
        fajrTimes2.put("22:10", "04:53 AM");
        fajrTimes2.put("23:10", "04:53 AM");
        fajrTimes2.put("24:10", "04:53 AM");
        fajrTimes2.put("25:10", "04:53 AM");
        fajrTimes2.put("26:10", "04:53 AM");
        fajrTimes2.put("27:10", "04:53 AM");
        fajrTimes2.put("28:10", "04:53 AM");
        fajrTimes2.put("29:10", "04:53 AM");
        fajrTimes2.put("30:10", "04:53 AM");
        fajrTimes2.put("31:10", "04:53 AM");
    }

    /**
     * Isha for March, every day the same "08:00 PM".
     */
    public static void loadIshaMarch() {
        ishaTimes2.put("01:03", "08:00 PM");
        ishaTimes2.put("02:03", "08:00 PM");
        ishaTimes2.put("03:03", "08:00 PM");
        ishaTimes2.put("04:03", "08:00 PM");
        ishaTimes2.put("05:03", "08:00 PM");
        ishaTimes2.put("06:03", "08:00 PM");
        ishaTimes2.put("07:03", "08:00 PM");
        ishaTimes2.put("08:03", "08:00 PM");
        ishaTimes2.put("09:03", "08:00 PM");
        ishaTimes2.put("10:03", "08:00 PM");
        ishaTimes2.put("11:03", "08:00 PM");
        ishaTimes2.put("12:03", "08:00 PM");
        ishaTimes2.put("13:03", "08:00 PM");
        ishaTimes2.put("14:03", "08:00 PM");
        ishaTimes2.put("15:03", "08:00 PM");
        ishaTimes2.put("16:03", "08:00 PM");
        ishaTimes2.put("17:03", "08:00 PM");
        ishaTimes2.put("18:03", "08:00 PM");
        ishaTimes2.put("19:03", "08:00 PM");
        ishaTimes2.put("20:03", "08:00 PM");
        ishaTimes2.put("21:03", "08:00 PM");
        ishaTimes2.put("22:03", "08:00 PM");
        ishaTimes2.put("23:03", "08:00 PM");
        ishaTimes2.put("24:03", "08:00 PM");
        ishaTimes2.put("25:03", "08:00 PM");
        ishaTimes2.put("26:03", "08:00 PM");
        ishaTimes2.put("27:03", "08:00 PM");
        ishaTimes2.put("28:03", "08:00 PM");
        ishaTimes2.put("29:03", "08:00 PM");
        ishaTimes2.put("30:03", "08:00 PM");
        ishaTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Maghrib for March. It changes only once, from "06:37 PM" on the 20th to "06:36 PM" on the
     * 21st.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "06:37 PM");
        maghribTimes.put("02:03", "06:37 PM");
        maghribTimes.put("03:03", "06:37 PM");
        maghribTimes.put("04:03", "06:37 PM");
        maghribTimes.put("05:03", "06:37 PM");
        maghribTimes.put("06:03", "06:37 PM");
        maghribTimes.put("07:03", "06:37 PM");
        maghribTimes.put("08:03", "06:37 PM");
        maghribTimes.put("09:03", "06:37 PM");
        maghribTimes.put("10:03", "06:37 PM");
        maghribTimes.put("11:03", "06:37 PM");
        maghribTimes.put("12:03", "06:37 PM");
        maghribTimes.put("13:03", "06:37 PM");
        maghribTimes.put("14:03", "06:37 PM");
        maghribTimes.put("15:03", "06:37 PM");
        maghribTimes.put("16:03", "06:37 PM");
        maghribTimes.put("17:03", "06:37 PM");
        maghribTimes.put("18:03", "06:37 PM");
        maghribTimes.put("19:03", "06:37 PM");
        maghribTimes.put("20:03", "06:37 PM");
        maghribTimes.put("21:03", "06:36 PM");
        maghribTimes.put("22:03", "06:36 PM");
        maghribTimes.put("23:03", "06:36 PM");
        maghribTimes.put("24:03", "06:36 PM");
        maghribTimes.put("25:03", "06:36 PM");
        maghribTimes.put("26:03", "06:36 PM");
        maghribTimes.put("27:03", "06:36 PM");
        maghribTimes.put("28:03", "06:36 PM");
        maghribTimes.put("29:03", "06:36 PM");
        maghribTimes.put("30:03", "06:36 PM");
        maghribTimes.put("31:03", "06:36 PM");
    }

    /**
     * Sunrise for January, rising from "06:39 AM" on the 1st to "06:45 AM" from the 22nd onward.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes3.put("01:01", "06:39 AM");
        sunriseTimes3.put("02:01", "06:39 AM");
        sunriseTimes3.put("03:01", "06:40 AM");
        sunriseTimes3.put("04:01", "06:40 AM");
        sunriseTimes3.put("05:01", "06:40 AM");
        sunriseTimes3.put("06:01", "06:41 AM");
        sunriseTimes3.put("07:01", "06:41 AM");
        sunriseTimes3.put("08:01", "06:41 AM");
        sunriseTimes3.put("09:01", "06:42 AM");
        sunriseTimes3.put("10:01", "06:42 AM");
        sunriseTimes3.put("11:01", "06:42 AM");
        sunriseTimes3.put("12:01", "06:43 AM");
        sunriseTimes3.put("13:01", "06:43 AM");
        sunriseTimes3.put("14:01", "06:43 AM");
        sunriseTimes3.put("15:01", "06:43 AM");
        sunriseTimes3.put("16:01", "06:44 AM");
        sunriseTimes3.put("17:01", "06:44 AM");
        sunriseTimes3.put("18:01", "06:44 AM");
        sunriseTimes3.put("19:01", "06:44 AM");
        sunriseTimes3.put("20:01", "06:44 AM");
        sunriseTimes3.put("21:01", "06:44 AM");
        sunriseTimes3.put("22:01", "06:45 AM");
        sunriseTimes3.put("23:01", "06:45 AM");
        sunriseTimes3.put("24:01", "06:45 AM");
        sunriseTimes3.put("25:01", "06:45 AM");
        sunriseTimes3.put("26:01", "06:45 AM");
        sunriseTimes3.put("27:01", "06:45 AM");
        sunriseTimes3.put("28:01", "06:45 AM");
        sunriseTimes3.put("29:01", "06:45 AM");
        sunriseTimes3.put("30:01", "06:45 AM");
        sunriseTimes3.put("31:01", "06:45 AM");
    }

    /**
     * September has 30 days, so this loader writes 30 keys and stops at "30:09". A lookup for
     * "31:09" returns null from the map.
     */
    public static void loadAsrSeptember() {
        asrTimes2.put("01:09", "04:43 PM");
        asrTimes2.put("02:09", "04:43 PM");
        asrTimes2.put("03:09", "04:43 PM");
        asrTimes2.put("04:09", "04:43 PM");
        asrTimes2.put("05:09", "04:42 PM");
        asrTimes2.put("06:09", "04:42 PM");
        asrTimes2.put("07:09", "04:42 PM");
        asrTimes2.put("08:09", "04:42 PM");
        asrTimes2.put("09:09", "04:41 PM");
        asrTimes2.put("10:09", "04:41 PM");
        asrTimes2.put("11:09", "04:41 PM");
        asrTimes2.put("12:09", "04:41 PM");
        asrTimes2.put("13:09", "04:40 PM");
        asrTimes2.put("14:09", "04:40 PM");
        asrTimes2.put("15:09", "04:40 PM");
        asrTimes2.put("16:09", "04:39 PM");
        asrTimes2.put("17:09", "04:39 PM");
        asrTimes2.put("18:09", "04:39 PM");
        asrTimes2.put("19:09", "04:39 PM");
        asrTimes2.put("20:09", "04:38 PM");
        asrTimes2.put("21:09", "04:38 PM");
        asrTimes2.put("22:09", "04:38 PM");
        asrTimes2.put("23:09", "04:37 PM");
        asrTimes2.put("24:09", "04:37 PM");
        asrTimes2.put("25:09", "04:37 PM");
        asrTimes2.put("26:09", "04:36 PM");
        asrTimes2.put("27:09", "04:36 PM");
        asrTimes2.put("28:09", "04:36 PM");
        asrTimes2.put("29:09", "04:35 PM");
        asrTimes2.put("30:09", "04:35 PM");
    }

    /**
     * Dhuhr for September, 30 entries, falling from "12:26 PM" to "12:16 PM". October then
     * continues from "12:16 PM" on "01:10", so the series runs without a gap across the month
     * change.
     */
    public static void loadDhuhrSeptember() {
        noonTimes.put("01:09", "12:26 PM");
        noonTimes.put("02:09", "12:26 PM");
        noonTimes.put("03:09", "12:25 PM");
        noonTimes.put("04:09", "12:25 PM");
        noonTimes.put("05:09", "12:25 PM");
        noonTimes.put("06:09", "12:24 PM");
        noonTimes.put("07:09", "12:24 PM");
        noonTimes.put("08:09", "12:24 PM");
        noonTimes.put("09:09", "12:23 PM");
        noonTimes.put("10:09", "12:23 PM");
        noonTimes.put("11:09", "12:23 PM");
        noonTimes.put("12:09", "12:22 PM");
        noonTimes.put("13:09", "12:22 PM");
        noonTimes.put("14:09", "12:21 PM");
        noonTimes.put("15:09", "12:21 PM");
        noonTimes.put("16:09", "12:21 PM");
        noonTimes.put("17:09", "12:20 PM");
        noonTimes.put("18:09", "12:20 PM");
        noonTimes.put("19:09", "12:20 PM");
        noonTimes.put("20:09", "12:19 PM");
        noonTimes.put("21:09", "12:19 PM");
        noonTimes.put("22:09", "12:19 PM");
        noonTimes.put("23:09", "12:18 PM");
        noonTimes.put("24:09", "12:18 PM");
        noonTimes.put("25:09", "12:18 PM");
        noonTimes.put("26:09", "12:17 PM");
        noonTimes.put("27:09", "12:17 PM");
        noonTimes.put("28:09", "12:17 PM");
        noonTimes.put("29:09", "12:16 PM");
        noonTimes.put("30:09", "12:16 PM");
    }

    /**
     * Fajr for September, 30 entries, ending with "30:09".
     */
    public static void loadFajrSeptember() {
        fajrTimes2.put("01:09", "04:57 AM");
        fajrTimes2.put("02:09", "04:57 AM");
        fajrTimes2.put("03:09", "04:57 AM");
        fajrTimes2.put("04:09", "04:57 AM");
        fajrTimes2.put("05:09", "04:57 AM");
        fajrTimes2.put("06:09", "04:57 AM");
        fajrTimes2.put("07:09", "04:56 AM");
        fajrTimes2.put("08:09", "04:56 AM");
        fajrTimes2.put("09:09", "04:56 AM");
        fajrTimes2.put("10:09", "04:56 AM");
        fajrTimes2.put("11:09", "04:56 AM");
        fajrTimes2.put("12:09", "04:56 AM");
        fajrTimes2.put("13:09", "04:56 AM");
        fajrTimes2.put("14:09", "04:56 AM");
        fajrTimes2.put("15:09", "04:56 AM");
        fajrTimes2.put("16:09", "04:56 AM");
        fajrTimes2.put("17:09", "04:56 AM");
        fajrTimes2.put("18:09", "04:56 AM");
        fajrTimes2.put("19:09", "04:56 AM");
        fajrTimes2.put("20:09", "04:56 AM");
        fajrTimes2.put("21:09", "04:56 AM");
        fajrTimes2.put("22:09", "04:55 AM");
        fajrTimes2.put("23:09", "04:55 AM");
        fajrTimes2.put("24:09", "04:55 AM");
        fajrTimes2.put("25:09", "04:55 AM");
        fajrTimes2.put("26:09", "04:55 AM");
        fajrTimes2.put("27:09", "04:55 AM");
        fajrTimes2.put("28:09", "04:55 AM");
        fajrTimes2.put("29:09", "04:55 AM");
        fajrTimes2.put("30:09", "04:55 AM");
    }

    /**
     * Isha for May, constant "08:00 PM" across all 31 days.
     */
    public static void loadIshaMay() {
        ishaTimes2.put("01:05", "08:00 PM");
        ishaTimes2.put("02:05", "08:00 PM");
        ishaTimes2.put("03:05", "08:00 PM");
        ishaTimes2.put("04:05", "08:00 PM");
        ishaTimes2.put("05:05", "08:00 PM");
        ishaTimes2.put("06:05", "08:00 PM");
        ishaTimes2.put("07:05", "08:00 PM");
        ishaTimes2.put("08:05", "08:00 PM");
        ishaTimes2.put("09:05", "08:00 PM");
        ishaTimes2.put("10:05", "08:00 PM");
        ishaTimes2.put("11:05", "08:00 PM");
        ishaTimes2.put("12:05", "08:00 PM");
        ishaTimes2.put("13:05", "08:00 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:00 PM");
        ishaTimes2.put("17:05", "08:00 PM");
        ishaTimes2.put("18:05", "08:00 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:00 PM");
        ishaTimes2.put("22:05", "08:00 PM");
        ishaTimes2.put("23:05", "08:00 PM");
        ishaTimes2.put("24:05", "08:00 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:00 PM");
        ishaTimes2.put("27:05", "08:00 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Maghrib for May rises from "06:36 PM" to "06:42 PM". That is six minutes over the month, one
     * step roughly every five days.
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "06:36 PM");
        maghribTimes.put("02:05", "06:36 PM");
        maghribTimes.put("03:05", "06:36 PM");
        maghribTimes.put("04:05", "06:36 PM");
        maghribTimes.put("05:05", "06:37 PM");
        maghribTimes.put("06:05", "06:37 PM");
        maghribTimes.put("07:05", "06:37 PM");
        maghribTimes.put("08:05", "06:37 PM");
        maghribTimes.put("09:05", "06:37 PM");
        maghribTimes.put("10:05", "06:37 PM");
        maghribTimes.put("11:05", "06:37 PM");
        maghribTimes.put("12:05", "06:38 PM");
        maghribTimes.put("13:05", "06:38 PM");
        maghribTimes.put("14:05", "06:38 PM");
        maghribTimes.put("15:05", "06:38 PM");
        maghribTimes.put("16:05", "06:38 PM");
        maghribTimes.put("17:05", "06:39 PM");
        maghribTimes.put("18:05", "06:39 PM");
        maghribTimes.put("19:05", "06:39 PM");
        maghribTimes.put("20:05", "06:39 PM");
        maghribTimes.put("21:05", "06:39 PM");
        maghribTimes.put("22:05", "06:40 PM");
        maghribTimes.put("23:05", "06:40 PM");
        maghribTimes.put("24:05", "06:40 PM");
        maghribTimes.put("25:05", "06:40 PM");
        maghribTimes.put("26:05", "06:41 PM");
        maghribTimes.put("27:05", "06:41 PM");
        maghribTimes.put("28:05", "06:41 PM");
        maghribTimes.put("29:05", "06:41 PM");
        maghribTimes.put("30:05", "06:42 PM");
        maghribTimes.put("31:05", "06:42 PM");
    }

    /**
     * Sunrise for July, from "06:09 AM" on the 1st to "06:15 AM" on the 31st.
     */
    public static void loadSunriseJuly() {
        sunriseTimes3.put("01:07", "06:09 AM");
        sunriseTimes3.put("02:07", "06:09 AM");
        sunriseTimes3.put("03:07", "06:10 AM");
        sunriseTimes3.put("04:07", "06:10 AM");
        sunriseTimes3.put("05:07", "06:10 AM");
        sunriseTimes3.put("06:07", "06:10 AM");
        sunriseTimes3.put("07:07", "06:10 AM");
        sunriseTimes3.put("08:07", "06:11 AM");
        sunriseTimes3.put("09:07", "06:11 AM");
        sunriseTimes3.put("10:07", "06:11 AM");
        sunriseTimes3.put("11:07", "06:11 AM");
        sunriseTimes3.put("12:07", "06:12 AM");
        sunriseTimes3.put("13:07", "06:12 AM");
        sunriseTimes3.put("14:07", "06:12 AM");
        sunriseTimes3.put("15:07", "06:12 AM");
        sunriseTimes3.put("16:07", "06:13 AM");
        sunriseTimes3.put("17:07", "06:13 AM");
        sunriseTimes3.put("18:07", "06:13 AM");
        sunriseTimes3.put("19:07", "06:13 AM");
        sunriseTimes3.put("20:07", "06:13 AM");
        sunriseTimes3.put("21:07", "06:14 AM");
        sunriseTimes3.put("22:07", "06:14 AM");
        sunriseTimes3.put("23:07", "06:14 AM");
        sunriseTimes3.put("24:07", "06:14 AM");
        sunriseTimes3.put("25:07", "06:14 AM");
        sunriseTimes3.put("26:07", "06:14 AM");
        sunriseTimes3.put("27:07", "06:15 AM");
        sunriseTimes3.put("28:07", "06:15 AM");
        sunriseTimes3.put("29:07", "06:15 AM");
        sunriseTimes3.put("30:07", "06:15 AM");
        sunriseTimes3.put("31:07", "06:15 AM");
    }

    // Loads the twelve months of one table, January through December.
    public static void loadYearOfFirstTable() {
        // The calls are independent, because each month writes only keys ending in its own month
        // number. Their order changes nothing in the final map; it follows the calendar only for
        // readability.
        loadFirstTableJanuary();
        loadFirstTableFebruary();
        loadFirstTableMarch();
        loadFirstTableApril();
        loadFirstTableMay();
        loadFirstTableJune();
        loadFirstTableJuly();
        loadFirstTableAugust();
        loadFirstTableSeptember();
        loadFirstTableOctober();
        loadFirstTableNovember();
        loadFirstTableDecember();
    }

    /**
     * Same month-by-month pattern as loadYearOfFirstTable. Each call fills one month of the second
     * table.
     */
    public static void loadYearOfSecondTable() {
        loadSecondTableJanuary();
        loadSecondTableFebruary();
        loadSecondTableMarch();
        loadSecondTableApril();
        loadSecondTableMay();
        loadSecondTableJune();
        loadSecondTableJuly();
        loadSecondTableAugust();
        loadSecondTableSeptember();
        loadSecondTableOctober();
        loadSecondTableNovember();
        loadSecondTableDecember();
    }

    /**
     * Same month-by-month pattern for the third table.
     */
    public static void loadYearOfThirdTable() {
        loadThirdTableJanuary();
        loadThirdTableFebruary();
        loadThirdTableMarch();
        loadThirdTableApril();
        loadThirdTableMay();
        loadThirdTableJune();
        loadThirdTableJuly();
        loadThirdTableAugust();
        loadThirdTableSeptember();
        loadThirdTableOctober();
        loadThirdTableNovember();
        loadThirdTableDecember();
    }

    /**
     * November has 30 days, so the last key is "30:11". Every value is "08:00 PM".
     */
    public static void loadIshaNovember() {
        ishaTimes2.put("01:11", "08:00 PM");
        ishaTimes2.put("02:11", "08:00 PM");
        ishaTimes2.put("03:11", "08:00 PM");
        ishaTimes2.put("04:11", "08:00 PM");
        ishaTimes2.put("05:11", "08:00 PM");
        ishaTimes2.put("06:11", "08:00 PM");
        ishaTimes2.put("07:11", "08:00 PM");
        ishaTimes2.put("08:11", "08:00 PM");
        ishaTimes2.put("09:11", "08:00 PM");
        ishaTimes2.put("10:11", "08:00 PM");
        ishaTimes2.put("11:11", "08:00 PM");
        ishaTimes2.put("12:11", "08:00 PM");
        ishaTimes2.put("13:11", "08:00 PM");
        ishaTimes2.put("14:11", "08:00 PM");
        ishaTimes2.put("15:11", "08:00 PM");
        ishaTimes2.put("16:11", "08:00 PM");
        ishaTimes2.put("17:11", "08:00 PM");
        ishaTimes2.put("18:11", "08:00 PM");
        ishaTimes2.put("19:11", "08:00 PM");
        ishaTimes2.put("20:11", "08:00 PM");
        ishaTimes2.put("21:11", "08:00 PM");
        ishaTimes2.put("22:11", "08:00 PM");
        ishaTimes2.put("23:11", "08:00 PM");
        ishaTimes2.put("24:11", "08:00 PM");
        ishaTimes2.put("25:11", "08:00 PM");
        ishaTimes2.put("26:11", "08:00 PM");
        ishaTimes2.put("27:11", "08:00 PM");
        ishaTimes2.put("28:11", "08:00 PM");
        ishaTimes2.put("29:11", "08:00 PM");
        ishaTimes2.put("30:11", "08:00 PM");
    }

    /**
     * Maghrib for November dips from "06:04 PM" to "06:02 PM" in mid-month and returns to "06:04
     * PM" by the 29th. The values are not monotonic, so code that interpolates across days cannot
     * assume one direction.
     */
    public static void loadMaghribNovember() {
        maghribTimes.put("01:11", "06:04 PM");
        maghribTimes.put("02:11", "06:03 PM");
        maghribTimes.put("03:11", "06:03 PM");
        maghribTimes.put("04:11", "06:03 PM");
        maghribTimes.put("05:11", "06:03 PM");
        maghribTimes.put("06:11", "06:03 PM");
        maghribTimes.put("07:11", "06:02 PM");
        maghribTimes.put("08:11", "06:02 PM");
        maghribTimes.put("09:11", "06:02 PM");
        maghribTimes.put("10:11", "06:02 PM");
        maghribTimes.put("11:11", "06:02 PM");
        maghribTimes.put("12:11", "06:02 PM");
        maghribTimes.put("13:11", "06:02 PM");
        maghribTimes.put("14:11", "06:02 PM");
        maghribTimes.put("15:11", "06:02 PM");
        maghribTimes.put("16:11", "06:02 PM");
        maghribTimes.put("17:11", "06:02 PM");
        maghribTimes.put("18:11", "06:02 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:02 PM");
        maghribTimes.put("23:11", "06:02 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:04 PM");
        // Sorting the keys as strings does not give calendar order. Because the day leads, "01:11"
        // sorts before "30:09" even though 30 September comes earlier. Any ordered walk over the
        // table has to parse both fields first.
        maghribTimes.put("30:11", "06:04 PM");
    }
}
