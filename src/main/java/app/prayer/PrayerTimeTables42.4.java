package app.prayer;
import java.util.Map;

// Fills the shared time maps, keyed by "day:month", with time strings for several months.
public abstract class PrayerTimeTables42 {
    /**
     * The six maps are raw, unset statics; every fill method calls put on one of them, so each
     * must be assigned a mutable Map before any fill runs, or the call throws a
     * NullPointerException (an unmodifiable map throws UnsupportedOperationException instead).
     */
    public static Map
            dhuhr,
            maghrib,
            fajr,
            morningTimes,
            asr,
            eveningTimes3;
    
    /**
     * Each put replaces any earlier value for the same key, so running a fill method twice leaves
     * the same entries, and whichever method writes a key last decides its value.
     */
    public static void fillIshaJanuary() {
        // Every January key in this map gets the same "08:00 PM", unlike the Maghrib tables, whose
        // values shift by about a minute every day or two.
        eveningTimes3.put("01:01","08:00 PM");
        eveningTimes3.put("02:01","08:00 PM");
        eveningTimes3.put("03:01","08:00 PM");
        eveningTimes3.put("04:01","08:00 PM");
        eveningTimes3.put("05:01","08:00 PM");
        eveningTimes3.put("06:01","08:00 PM");
        eveningTimes3.put("07:01","08:00 PM");
        eveningTimes3.put("08:01","08:00 PM");
        eveningTimes3.put("09:01","08:00 PM");
        eveningTimes3.put("10:01","08:00 PM");
        eveningTimes3.put("11:01","08:00 PM");
        eveningTimes3.put("12:01","08:00 PM");
        eveningTimes3.put("13:01","08:00 PM");
        eveningTimes3.put("14:01","08:00 PM");
        eveningTimes3.put("15:01","08:00 PM");
        eveningTimes3.put("16:01","08:00 PM");
        eveningTimes3.put("17:01","08:00 PM");
        eveningTimes3.put("18:01","08:00 PM");
        eveningTimes3.put("19:01","08:00 PM");
        eveningTimes3.put("20:01","08:00 PM");
        eveningTimes3.put("21:01","08:00 PM");
        eveningTimes3.put("22:01","08:00 PM");
        eveningTimes3.put("23:01","08:00 PM");
        eveningTimes3.put("24:01","08:00 PM");
        eveningTimes3.put("25:01","08:00 PM");
        eveningTimes3.put("26:01","08:00 PM");
        eveningTimes3.put("27:01","08:00 PM");
        eveningTimes3.put("28:01","08:00 PM");
        eveningTimes3.put("29:01","08:00 PM");
        eveningTimes3.put("30:01","08:00 PM");
        eveningTimes3.put("31:01","08:00 PM");
    }
    /**
     * January climbs from "06:18 PM" to "06:32 PM", gaining a minute about every two days.
     */
    public static void fillMaghribJanuary() {
        maghrib.put("01:01","06:18 PM");
        maghrib.put("02:01","06:18 PM");
        maghrib.put("03:01","06:19 PM");
        maghrib.put("04:01","06:20 PM");
        maghrib.put("05:01","06:20 PM");
        maghrib.put("06:01","06:21 PM");
        maghrib.put("07:01","06:21 PM");
        maghrib.put("08:01","06:22 PM");
        maghrib.put("09:01","06:22 PM");
        maghrib.put("10:01","06:23 PM");
        maghrib.put("11:01","06:23 PM");
        maghrib.put("12:01","06:24 PM");
        maghrib.put("13:01","06:24 PM");
        maghrib.put("14:01","06:25 PM");
        maghrib.put("15:01","06:25 PM");
        maghrib.put("16:01","06:26 PM");
        maghrib.put("17:01","06:26 PM");
        maghrib.put("18:01","06:27 PM");
        maghrib.put("19:01","06:27 PM");
        maghrib.put("20:01","06:28 PM");
        maghrib.put("21:01","06:28 PM");
        maghrib.put("22:01","06:29 PM");
        maghrib.put("23:01","06:29 PM");
        maghrib.put("24:01","06:29 PM");
        maghrib.put("25:01","06:30 PM");
        maghrib.put("26:01","06:30 PM");
        maghrib.put("27:01","06:31 PM");
        maghrib.put("28:01","06:31 PM");
        maghrib.put("29:01","06:31 PM");
        maghrib.put("30:01","06:32 PM");
        maghrib.put("31:01","06:32 PM");
    }
    /**
     * The months are not grouped by map or in calendar order, so a lookup only finds a month once
     * the method for that map and month has run; no method here calls another, and nothing checks
     * that a month was filled.
     */
    public static void fillSunriseAugust() {
        // August stays at "06:15 AM" for the first four days and at "06:16 AM" for the rest.
        morningTimes.put("01:08","06:15 AM");
        morningTimes.put("02:08","06:15 AM");
        morningTimes.put("03:08","06:15 AM");
        morningTimes.put("04:08","06:15 AM");
        morningTimes.put("05:08","06:16 AM");
        morningTimes.put("06:08","06:16 AM");
        morningTimes.put("07:08","06:16 AM");
        morningTimes.put("08:08","06:16 AM");
        morningTimes.put("09:08","06:16 AM");
        morningTimes.put("10:08","06:16 AM");
        morningTimes.put("11:08","06:16 AM");
        morningTimes.put("12:08","06:16 AM");
        morningTimes.put("13:08","06:16 AM");
        morningTimes.put("14:08","06:16 AM");
        morningTimes.put("15:08","06:16 AM");
        morningTimes.put("16:08","06:16 AM");
        morningTimes.put("17:08","06:16 AM");
        morningTimes.put("18:08","06:16 AM");
        morningTimes.put("19:08","06:16 AM");
        morningTimes.put("20:08","06:16 AM");
        morningTimes.put("21:08","06:16 AM");
        morningTimes.put("22:08","06:16 AM");
        morningTimes.put("23:08","06:16 AM");
        morningTimes.put("24:08","06:16 AM");
        morningTimes.put("25:08","06:16 AM");
        morningTimes.put("26:08","06:16 AM");
        morningTimes.put("27:08","06:16 AM");
        morningTimes.put("28:08","06:16 AM");
        morningTimes.put("29:08","06:16 AM");
        morningTimes.put("30:08","06:16 AM");
        morningTimes.put("31:08","06:16 AM");
    }
    /**
     * May rises from "04:49 PM" to "04:56 PM".
     */
    public static void fillAsrMay() {
        asr.put("01:05","04:49 PM");
        asr.put("02:05","04:49 PM");
        asr.put("03:05","04:49 PM");
        asr.put("04:05","04:49 PM");
        asr.put("05:05","04:50 PM");
        asr.put("06:05","04:50 PM");
        asr.put("07:05","04:50 PM");
        asr.put("08:05","04:50 PM");
        asr.put("09:05","04:50 PM");
        asr.put("10:05","04:51 PM");
        asr.put("11:05","04:51 PM");
        asr.put("12:05","04:51 PM");
        asr.put("13:05","04:51 PM");
        asr.put("14:05","04:52 PM");
        asr.put("15:05","04:52 PM");
        asr.put("16:05","04:52 PM");
        asr.put("17:05","04:52 PM");
        asr.put("18:05","04:53 PM");
        asr.put("19:05","04:53 PM");
        asr.put("20:05","04:53 PM");
        asr.put("21:05","04:53 PM");
        asr.put("22:05","04:54 PM");
        asr.put("23:05","04:54 PM");
        asr.put("24:05","04:54 PM");
        asr.put("25:05","04:54 PM");
        asr.put("26:05","04:55 PM");
        asr.put("27:05","04:55 PM");
        asr.put("28:05","04:55 PM");
        asr.put("29:05","04:55 PM");
        asr.put("30:05","04:56 PM");
        asr.put("31:05","04:56 PM");
    }
    /**
     * May's Dhuhr dips from "12:25 PM" to "12:24 PM" from the 6th to the 20th and climbs back to
     * "12:26 PM" on the 30th and 31st.
     */
    public static void fillDhuhrMay() {
        dhuhr.put("01:05","12:25 PM");
        dhuhr.put("02:05","12:25 PM");
        dhuhr.put("03:05","12:25 PM");
        dhuhr.put("04:05","12:25 PM");
        dhuhr.put("05:05","12:25 PM");
        dhuhr.put("06:05","12:24 PM");
        dhuhr.put("07:05","12:24 PM");
        dhuhr.put("08:05","12:24 PM");
        dhuhr.put("09:05","12:24 PM");
        dhuhr.put("10:05","12:24 PM");
        dhuhr.put("11:05","12:24 PM");
        dhuhr.put("12:05","12:24 PM");
        dhuhr.put("13:05","12:24 PM");
        dhuhr.put("14:05","12:24 PM");
        dhuhr.put("15:05","12:24 PM");
        dhuhr.put("16:05","12:24 PM");
        dhuhr.put("17:05","12:24 PM");
        dhuhr.put("18:05","12:24 PM");
        dhuhr.put("19:05","12:24 PM");
        dhuhr.put("20:05","12:24 PM");
        dhuhr.put("21:05","12:25 PM");
        dhuhr.put("22:05","12:25 PM");
        dhuhr.put("23:05","12:25 PM");
        dhuhr.put("24:05","12:25 PM");
        dhuhr.put("25:05","12:25 PM");
        dhuhr.put("26:05","12:25 PM");
        dhuhr.put("27:05","12:25 PM");
        dhuhr.put("28:05","12:25 PM");
        dhuhr.put("29:05","12:25 PM");
        dhuhr.put("30:05","12:26 PM");
        dhuhr.put("31:05","12:26 PM");
    }
    /**
     * May's Fajr gets earlier, from "04:47 AM" to "04:38 AM", and holds at "04:38 AM" from the
     * 24th on.
     */
    public static void fillFajrMay() {
        fajr.put("01:05","04:47 AM");
        fajr.put("02:05","04:46 AM");
        fajr.put("03:05","04:46 AM");
        fajr.put("04:05","04:45 AM");
        fajr.put("05:05","04:45 AM");
        fajr.put("06:05","04:44 AM");
        fajr.put("07:05","04:44 AM");
        fajr.put("08:05","04:43 AM");
        fajr.put("09:05","04:43 AM");
        fajr.put("10:05","04:43 AM");
        fajr.put("11:05","04:42 AM");
        fajr.put("12:05","04:42 AM");
        fajr.put("13:05","04:41 AM");
        fajr.put("14:05","04:41 AM");
        fajr.put("15:05","04:41 AM");
        fajr.put("16:05","04:40 AM");
        fajr.put("17:05","04:40 AM");
        fajr.put("18:05","04:40 AM");
        fajr.put("19:05","04:40 AM");
        fajr.put("20:05","04:39 AM");
        fajr.put("21:05","04:39 AM");
        fajr.put("22:05","04:39 AM");
        fajr.put("23:05","04:39 AM");
        fajr.put("24:05","04:38 AM");
        fajr.put("25:05","04:38 AM");
        fajr.put("26:05","04:38 AM");
        fajr.put("27:05","04:38 AM");
        fajr.put("28:05","04:38 AM");
        fajr.put("29:05","04:38 AM");
        fajr.put("30:05","04:38 AM");
        fajr.put("31:05","04:38 AM");
    }
    /**
     * July fills the same map with the same fixed "08:00 PM" for all 31 days, as January and June
     * do.
     */
    public static void fillIshaJuly() {
        eveningTimes3.put("01:07","08:00 PM");
        eveningTimes3.put("02:07","08:00 PM");
        eveningTimes3.put("03:07","08:00 PM");
        eveningTimes3.put("04:07","08:00 PM");
        eveningTimes3.put("05:07","08:00 PM");
        eveningTimes3.put("06:07","08:00 PM");
        eveningTimes3.put("07:07","08:00 PM");
        eveningTimes3.put("08:07","08:00 PM");
        eveningTimes3.put("09:07","08:00 PM");
        eveningTimes3.put("10:07","08:00 PM");
        eveningTimes3.put("11:07","08:00 PM");
        eveningTimes3.put("12:07","08:00 PM");
        eveningTimes3.put("13:07","08:00 PM");
        eveningTimes3.put("14:07","08:00 PM");
        eveningTimes3.put("15:07","08:00 PM");
        eveningTimes3.put("16:07","08:00 PM");
        eveningTimes3.put("17:07","08:00 PM");
        eveningTimes3.put("18:07","08:00 PM");
        eveningTimes3.put("19:07","08:00 PM");
        eveningTimes3.put("20:07","08:00 PM");
        eveningTimes3.put("21:07","08:00 PM");
        eveningTimes3.put("22:07","08:00 PM");
        eveningTimes3.put("23:07","08:00 PM");
        eveningTimes3.put("24:07","08:00 PM");
        eveningTimes3.put("25:07","08:00 PM");
        eveningTimes3.put("26:07","08:00 PM");
        eveningTimes3.put("27:07","08:00 PM");
        eveningTimes3.put("28:07","08:00 PM");
        eveningTimes3.put("29:07","08:00 PM");
        eveningTimes3.put("30:07","08:00 PM");
        eveningTimes3.put("31:07","08:00 PM");
    }
    /**
     * July peaks at "06:54 PM" from the 8th to the 16th, then falls back to "06:51 PM" by the end
     * of the month, so the values in this map are not monotonic across the year.
     */
    public static void fillMaghribJuly() {
        maghrib.put("01:07","06:53 PM");
        maghrib.put("02:07","06:53 PM");
        maghrib.put("03:07","06:53 PM");
        maghrib.put("04:07","06:53 PM");
        maghrib.put("05:07","06:53 PM");
        maghrib.put("06:07","06:53 PM");
        maghrib.put("07:07","06:53 PM");
        maghrib.put("08:07","06:54 PM");
        maghrib.put("09:07","06:54 PM");
        maghrib.put("10:07","06:54 PM");
        maghrib.put("11:07","06:54 PM");
        maghrib.put("12:07","06:54 PM");
        maghrib.put("13:07","06:54 PM");
        maghrib.put("14:07","06:54 PM");
        maghrib.put("15:07","06:54 PM");
        maghrib.put("16:07","06:54 PM");
        maghrib.put("17:07","06:53 PM");
        maghrib.put("18:07","06:53 PM");
        maghrib.put("19:07","06:53 PM");
        maghrib.put("20:07","06:53 PM");
        maghrib.put("21:07","06:53 PM");
        maghrib.put("22:07","06:53 PM");
        maghrib.put("23:07","06:53 PM");
        maghrib.put("24:07","06:53 PM");
        maghrib.put("25:07","06:53 PM");
        maghrib.put("26:07","06:52 PM");
        maghrib.put("27:07","06:52 PM");
        maghrib.put("28:07","06:52 PM");
        maghrib.put("29:07","06:52 PM");
        maghrib.put("30:07","06:51 PM");
        maghrib.put("31:07","06:51 PM");
    }
    /**
     * December's sunrise gets later, from "06:27 AM" to "06:42 AM", about a minute every two days.
     */
    public static void fillSunriseDecember() {
        morningTimes.put("01:12","06:27 AM");
        morningTimes.put("02:12","06:28 AM");
        morningTimes.put("03:12","06:28 AM");
        morningTimes.put("04:12","06:29 AM");
        morningTimes.put("05:12","06:29 AM");
        morningTimes.put("06:12","06:30 AM");
        morningTimes.put("07:12","06:30 AM");
        morningTimes.put("08:12","06:31 AM");
        morningTimes.put("09:12","06:31 AM");
        morningTimes.put("10:12","06:32 AM");
        morningTimes.put("11:12","06:33 AM");
        morningTimes.put("12:12","06:33 AM");
        morningTimes.put("13:12","06:34 AM");
        morningTimes.put("14:12","06:34 AM");
        morningTimes.put("15:12","06:35 AM");
        morningTimes.put("16:12","06:35 AM");
        morningTimes.put("17:12","06:36 AM");
        morningTimes.put("18:12","06:36 AM");
        morningTimes.put("19:12","06:37 AM");
        morningTimes.put("20:12","06:37 AM");
        morningTimes.put("21:12","06:38 AM");
        morningTimes.put("22:12","06:38 AM");
        morningTimes.put("23:12","06:39 AM");
        morningTimes.put("24:12","06:39 AM");
        morningTimes.put("25:12","06:40 AM");
        morningTimes.put("26:12","06:40 AM");
        morningTimes.put("27:12","06:40 AM");
        morningTimes.put("28:12","06:41 AM");
        morningTimes.put("29:12","06:41 AM");
        morningTimes.put("30:12","06:42 AM");
        morningTimes.put("31:12","06:42 AM");
    }
    /**
     * November stays between "04:25 PM" and "04:26 PM" and has 30 days, so "31:11" is absent;
     * October ends at "04:26 PM" on the 31st, which matches November's first day.
     */
    public static void fillAsrNovember() {
        asr.put("01:11","04:26 PM");
        asr.put("02:11","04:26 PM");
        asr.put("03:11","04:26 PM");
        asr.put("04:11","04:26 PM");
        asr.put("05:11","04:25 PM");
        asr.put("06:11","04:25 PM");
        asr.put("07:11","04:25 PM");
        asr.put("08:11","04:25 PM");
        asr.put("09:11","04:25 PM");
        asr.put("10:11","04:25 PM");
        asr.put("11:11","04:25 PM");
        asr.put("12:11","04:25 PM");
        asr.put("13:11","04:25 PM");
        asr.put("14:11","04:25 PM");
        asr.put("15:11","04:25 PM");
        asr.put("16:11","04:25 PM");
        asr.put("17:11","04:25 PM");
        asr.put("18:11","04:25 PM");
        asr.put("19:11","04:25 PM");
        asr.put("20:11","04:25 PM");
        asr.put("21:11","04:25 PM");
        asr.put("22:11","04:25 PM");
        asr.put("23:11","04:25 PM");
        asr.put("24:11","04:25 PM");
        asr.put("25:11","04:25 PM");
        asr.put("26:11","04:26 PM");
        asr.put("27:11","04:26 PM");
        asr.put("28:11","04:26 PM");
        asr.put("29:11","04:26 PM");
        asr.put("30:11","04:26 PM");
    }
    /**
     * November's Dhuhr rises from "12:11 PM" to "12:17 PM" and has 30 keys only.
     */
    public static void fillDhuhrNovember() {
        dhuhr.put("01:11","12:11 PM");
        dhuhr.put("02:11","12:11 PM");
        dhuhr.put("03:11","12:11 PM");
        dhuhr.put("04:11","12:11 PM");
        dhuhr.put("05:11","12:11 PM");
        dhuhr.put("06:11","12:11 PM");
        dhuhr.put("07:11","12:11 PM");
        dhuhr.put("08:11","12:11 PM");
        dhuhr.put("09:11","12:12 PM");
        dhuhr.put("10:11","12:12 PM");
        dhuhr.put("11:11","12:12 PM");
        dhuhr.put("12:11","12:12 PM");
        dhuhr.put("13:11","12:12 PM");
        dhuhr.put("14:11","12:12 PM");
        dhuhr.put("15:11","12:12 PM");
        dhuhr.put("16:11","12:13 PM");
        dhuhr.put("17:11","12:13 PM");
        dhuhr.put("18:11","12:13 PM");
        dhuhr.put("19:11","12:13 PM");
        dhuhr.put("20:11","12:13 PM");
        dhuhr.put("21:11","12:14 PM");
        dhuhr.put("22:11","12:14 PM");
        dhuhr.put("23:11","12:14 PM");
        dhuhr.put("24:11","12:15 PM");
        dhuhr.put("25:11","12:15 PM");
        dhuhr.put("26:11","12:15 PM");
        dhuhr.put("27:11","12:16 PM");
        dhuhr.put("28:11","12:16 PM");
        dhuhr.put("29:11","12:16 PM");
        dhuhr.put("30:11","12:17 PM");
    }
    /**
     * November's Fajr gets later through the month, from "04:56 AM" to "05:04 AM", and stops at
     * the 30th.
     */
    public static void fillFajrNovember() {
        fajr.put("01:11","04:56 AM");
        fajr.put("02:11","04:56 AM");
        fajr.put("03:11","04:56 AM");
        fajr.put("04:11","04:57 AM");
        fajr.put("05:11","04:57 AM");
        fajr.put("06:11","04:57 AM");
        fajr.put("07:11","04:57 AM");
        fajr.put("08:11","04:57 AM");
        fajr.put("09:11","04:57 AM");
        fajr.put("10:11","04:58 AM");
        fajr.put("11:11","04:58 AM");
        fajr.put("12:11","04:58 AM");
        fajr.put("13:11","04:58 AM");
        fajr.put("14:11","04:59 AM");
        fajr.put("15:11","04:59 AM");
        fajr.put("16:11","04:59 AM");
        fajr.put("17:11","04:59 AM");
        fajr.put("18:11","05:00 AM");
        fajr.put("19:11","05:00 AM");
        fajr.put("20:11","05:00 AM");
        fajr.put("21:11","05:01 AM");
        fajr.put("22:11","05:01 AM");
        fajr.put("23:11","05:01 AM");
        fajr.put("24:11","05:02 AM");
        fajr.put("25:11","05:02 AM");
        fajr.put("26:11","05:02 AM");
        fajr.put("27:11","05:03 AM");
        fajr.put("28:11","05:03 AM");
        fajr.put("29:11","05:04 AM");
        fajr.put("30:11","05:04 AM");
    }
    /**
     * June stops at "30:06"; a "31:06" lookup finds no row.
     */
    public static void fillIshaJune() {
        eveningTimes3.put("01:06","08:00 PM");
        eveningTimes3.put("02:06","08:00 PM");
        eveningTimes3.put("03:06","08:00 PM");
        eveningTimes3.put("04:06","08:00 PM");
        eveningTimes3.put("05:06","08:00 PM");
        eveningTimes3.put("06:06","08:00 PM");
        eveningTimes3.put("07:06","08:00 PM");
        eveningTimes3.put("08:06","08:00 PM");
        eveningTimes3.put("09:06","08:00 PM");
        eveningTimes3.put("10:06","08:00 PM");
        eveningTimes3.put("11:06","08:00 PM");
        eveningTimes3.put("12:06","08:00 PM");
        eveningTimes3.put("13:06","08:00 PM");
        eveningTimes3.put("14:06","08:00 PM");
        eveningTimes3.put("15:06","08:00 PM");
        eveningTimes3.put("16:06","08:00 PM");
        eveningTimes3.put("17:06","08:00 PM");
        eveningTimes3.put("18:06","08:00 PM");
        eveningTimes3.put("19:06","08:00 PM");
        eveningTimes3.put("20:06","08:00 PM");
        eveningTimes3.put("21:06","08:00 PM");
        eveningTimes3.put("22:06","08:00 PM");
        eveningTimes3.put("23:06","08:00 PM");
        eveningTimes3.put("24:06","08:00 PM");
        eveningTimes3.put("25:06","08:00 PM");
        eveningTimes3.put("26:06","08:00 PM");
        eveningTimes3.put("27:06","08:00 PM");
        eveningTimes3.put("28:06","08:00 PM");
        eveningTimes3.put("29:06","08:00 PM");
        eveningTimes3.put("30:06","08:00 PM");
    }
    /**
     * June rises from "06:46 PM" to "06:53 PM", which joins up with July, whose table starts at
     * "06:53 PM".
     */
    public static void fillMaghribJune() {
        maghrib.put("01:06","06:46 PM");
        maghrib.put("02:06","06:46 PM");
        maghrib.put("03:06","06:47 PM");
        maghrib.put("04:06","06:47 PM");
        maghrib.put("05:06","06:47 PM");
        maghrib.put("06:06","06:48 PM");
        maghrib.put("07:06","06:48 PM");
        maghrib.put("08:06","06:48 PM");
        maghrib.put("09:06","06:48 PM");
        maghrib.put("10:06","06:49 PM");
        maghrib.put("11:06","06:49 PM");
        maghrib.put("12:06","06:49 PM");
        maghrib.put("13:06","06:49 PM");
        maghrib.put("14:06","06:50 PM");
        maghrib.put("15:06","06:50 PM");
        maghrib.put("16:06","06:50 PM");
        maghrib.put("17:06","06:50 PM");
        maghrib.put("18:06","06:51 PM");
        maghrib.put("19:06","06:51 PM");
        maghrib.put("20:06","06:51 PM");
        maghrib.put("21:06","06:51 PM");
        maghrib.put("22:06","06:51 PM");
        maghrib.put("23:06","06:52 PM");
        maghrib.put("24:06","06:52 PM");
        maghrib.put("25:06","06:52 PM");
        maghrib.put("26:06","06:52 PM");
        maghrib.put("27:06","06:52 PM");
        maghrib.put("28:06","06:53 PM");
        maghrib.put("29:06","06:53 PM");
        maghrib.put("30:06","06:53 PM");
    }
    /**
     * February's sunrise gets earlier, from "06:48 AM" to "06:40 AM".
     */
    public static void fillSunriseFebruary() {
        morningTimes.put("01:02","06:48 AM");
        morningTimes.put("02:02","06:48 AM");
        morningTimes.put("03:02","06:48 AM");
        morningTimes.put("04:02","06:48 AM");
        morningTimes.put("05:02","06:48 AM");
        morningTimes.put("06:02","06:47 AM");
        morningTimes.put("07:02","06:47 AM");
        morningTimes.put("08:02","06:47 AM");
        morningTimes.put("09:02","06:47 AM");
        morningTimes.put("10:02","06:47 AM");
        morningTimes.put("11:02","06:46 AM");
        morningTimes.put("12:02","06:46 AM");
        morningTimes.put("13:02","06:46 AM");
        morningTimes.put("14:02","06:46 AM");
        morningTimes.put("15:02","06:45 AM");
        morningTimes.put("16:02","06:45 AM");
        morningTimes.put("17:02","06:45 AM");
        morningTimes.put("18:02","06:44 AM");
        morningTimes.put("19:02","06:44 AM");
        morningTimes.put("20:02","06:44 AM");
        morningTimes.put("21:02","06:43 AM");
        morningTimes.put("22:02","06:43 AM");
        morningTimes.put("23:02","06:43 AM");
        morningTimes.put("24:02","06:42 AM");
        morningTimes.put("25:02","06:42 AM");
        morningTimes.put("26:02","06:41 AM");
        morningTimes.put("27:02","06:41 AM");
        morningTimes.put("28:02","06:40 AM");
        // February holds a "29:02" entry, so the table has a row for the leap day in every year; a
        // lookup for that key never misses, even in a year without it.
        morningTimes.put("29:02","06:40 AM");
    }
    /**
     * October falls from "04:36 PM" to "04:26 PM", about a minute every three days.
     */
    public static void fillAsrOctober() {
        asr.put("01:10","04:36 PM");
        asr.put("02:10","04:36 PM");
        asr.put("03:10","04:36 PM");
        asr.put("04:10","04:35 PM");
        asr.put("05:10","04:35 PM");
        asr.put("06:10","04:34 PM");
        asr.put("07:10","04:34 PM");
        asr.put("08:10","04:34 PM");
        asr.put("09:10","04:33 PM");
        asr.put("10:10","04:33 PM");
        asr.put("11:10","04:33 PM");
        asr.put("12:10","04:32 PM");
        asr.put("13:10","04:32 PM");
        asr.put("14:10","04:31 PM");
        asr.put("15:10","04:31 PM");
        asr.put("16:10","04:31 PM");
        asr.put("17:10","04:30 PM");
        asr.put("18:10","04:30 PM");
        asr.put("19:10","04:30 PM");
        asr.put("20:10","04:29 PM");
        asr.put("21:10","04:29 PM");
        asr.put("22:10","04:29 PM");
        asr.put("23:10","04:28 PM");
        asr.put("24:10","04:28 PM");
        asr.put("25:10","04:28 PM");
        asr.put("26:10","04:28 PM");
        asr.put("27:10","04:27 PM");
        asr.put("28:10","04:27 PM");
        asr.put("29:10","04:27 PM");
        asr.put("30:10","04:27 PM");
        asr.put("31:10","04:26 PM");
    }

}
