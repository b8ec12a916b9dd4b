package app.prayer;

import java.util.Map;

// Day-by-day time tables keyed by "dd:MM". The loaders for the remaining months that
// loadAllTables calls are declared with the rest of this class.
public abstract class PrayerTimeTables38 {

    /**
     * Must be assigned a map before any Fajr loader runs. Every loader calls put on the field
     * directly, so a null field throws NullPointerException at the first entry.
     */
    public static Map<String, String> fajrTimes2;
    /**
     * Must be assigned a map before any Maghrib loader runs, or the first put throws
     * NullPointerException.
     */
    public static Map<String, String> maghribTimes2;
    /**
     * Holds the Asr times. Must be assigned a map before any Asr loader runs, or the first put
     * throws NullPointerException.
     */
    public static Map<String, String> afternoonTimes;
    /**
     * Must be assigned a map before loadAllTables or any sunrise loader runs, or the first put
     * throws NullPointerException.
     */
    public static Map<String, String> sunriseTimes2;

    /**
     * Fills only sunriseTimes2. No Fajr, Asr or Maghrib loader is called here, so those maps hold
     * nothing from this method. Each monthly loader writes only keys ending in its own month, so
     * the call order does not change the result. Calling this again overwrites the same keys with
     * the same values rather than adding duplicates. Any entries already in sunriseTimes2 under
     * other keys are left in place.
     */
    public static void loadAllTables() {
        // January through December are each called once, so every "dd:MM" key for the year is
        // covered only if all twelve loaders write their full month.
        populateSunriseJanuary2();
        populateSunriseFebruary2();
        loadSunriseTimesMarch();
        loadSunriseApril2();
        loadSunriseTimesMay();
        populateSunriseJune2();
        populateSunriseJuly2();
        loadSunriseAugust2();
        loadSunriseSeptember();
        loadSunriseTimesOctober();
        loadSunriseTimesNovember();
        loadSunriseDecember2();

    }

    /**
     * Writes 31 entries, "01:01" to "31:01", into afternoonTimes. The times rise by about a minute
     * every few days, for example from "03:48 PM" on the 1st to "03:59 PM" on the 31st.
     */
    public static void loadAsrJanuary2() {
        afternoonTimes.put("01:01", "03:48 PM");
        afternoonTimes.put("02:01", "03:48 PM");
        afternoonTimes.put("03:01", "03:49 PM");
        afternoonTimes.put("04:01", "03:49 PM");
        afternoonTimes.put("05:01", "03:50 PM");
        afternoonTimes.put("06:01", "03:50 PM");
        afternoonTimes.put("07:01", "03:51 PM");
        afternoonTimes.put("08:01", "03:51 PM");
        afternoonTimes.put("09:01", "03:52 PM");
        afternoonTimes.put("10:01", "03:52 PM");
        afternoonTimes.put("11:01", "03:52 PM");
        afternoonTimes.put("12:01", "03:53 PM");
        afternoonTimes.put("13:01", "03:53 PM");
        afternoonTimes.put("14:01", "03:54 PM");
        afternoonTimes.put("15:01", "03:54 PM");
        afternoonTimes.put("16:01", "03:54 PM");
        afternoonTimes.put("17:01", "03:55 PM");
        afternoonTimes.put("18:01", "03:55 PM");
        afternoonTimes.put("19:01", "03:56 PM");
        afternoonTimes.put("20:01", "03:56 PM");
        afternoonTimes.put("21:01", "03:56 PM");
        afternoonTimes.put("22:01", "03:56 PM");
        afternoonTimes.put("23:01", "03:57 PM");
        afternoonTimes.put("24:01", "03:57 PM");
        afternoonTimes.put("25:01", "03:57 PM");
        afternoonTimes.put("26:01", "03:58 PM");
        afternoonTimes.put("27:01", "03:58 PM");
        afternoonTimes.put("28:01", "03:58 PM");
        afternoonTimes.put("29:01", "03:58 PM");
        afternoonTimes.put("30:01", "03:58 PM");
        afternoonTimes.put("31:01", "03:59 PM");
    }

    /**
     * Writes 31 entries, "01:01" to "31:01", into fajrTimes2. The times move from "05:13 AM" to
     * "05:22 AM" over the month.
     */
    public static void loadFajrJanuary2() {
        fajrTimes2.put("01:01", "05:13 AM");
        fajrTimes2.put("02:01", "05:13 AM");
        fajrTimes2.put("03:01", "05:14 AM");
        fajrTimes2.put("04:01", "05:14 AM");
        fajrTimes2.put("05:01", "05:15 AM");
        fajrTimes2.put("06:01", "05:15 AM");
        fajrTimes2.put("07:01", "05:15 AM");
        fajrTimes2.put("08:01", "05:16 AM");
        fajrTimes2.put("09:01", "05:16 AM");
        fajrTimes2.put("10:01", "05:17 AM");
        fajrTimes2.put("11:01", "05:17 AM");
        fajrTimes2.put("12:01", "05:17 AM");
        fajrTimes2.put("13:01", "05:18 AM");
        fajrTimes2.put("14:01", "05:18 AM");
        fajrTimes2.put("15:01", "05:18 AM");
        fajrTimes2.put("16:01", "05:19 AM");
        fajrTimes2.put("17:01", "05:19 AM");
        fajrTimes2.put("18:01", "05:19 AM");
        fajrTimes2.put("19:01", "05:20 AM");
        fajrTimes2.put("20:01", "05:20 AM");
        fajrTimes2.put("21:01", "05:20 AM");
        fajrTimes2.put("22:01", "05:20 AM");
        fajrTimes2.put("23:01", "05:21 AM");
        fajrTimes2.put("24:01", "05:21 AM");
        fajrTimes2.put("25:01", "05:21 AM");
        fajrTimes2.put("26:01", "05:21 AM");
        fajrTimes2.put("27:01", "05:21 AM");
        fajrTimes2.put("28:01", "05:21 AM");
        fajrTimes2.put("29:01", "05:22 AM");
        fajrTimes2.put("30:01", "05:22 AM");
        fajrTimes2.put("31:01", "05:22 AM");
    }

    /**
     * Writes 31 entries, "01:12" to "31:12", into maghribTimes2. The last value, "07:31 PM" on
     * "31:12", equals the first January Maghrib value on "01:01". This keeps the year-end boundary
     * continuous.
     */
    public static void loadMaghribDecember2() {
        maghribTimes2.put("01:12", "07:17 PM");
        maghribTimes2.put("02:12", "07:17 PM");
        maghribTimes2.put("03:12", "07:18 PM");
        maghribTimes2.put("04:12", "07:18 PM");
        maghribTimes2.put("05:12", "07:19 PM");
        maghribTimes2.put("06:12", "07:19 PM");
        maghribTimes2.put("07:12", "07:19 PM");
        maghribTimes2.put("08:12", "07:20 PM");
        maghribTimes2.put("09:12", "07:20 PM");
        maghribTimes2.put("10:12", "07:21 PM");
        maghribTimes2.put("11:12", "07:21 PM");
        maghribTimes2.put("12:12", "07:22 PM");
        maghribTimes2.put("13:12", "07:22 PM");
        maghribTimes2.put("14:12", "07:23 PM");
        maghribTimes2.put("15:12", "07:23 PM");
        maghribTimes2.put("16:12", "07:24 PM");
        maghribTimes2.put("17:12", "07:24 PM");
        maghribTimes2.put("18:12", "07:24 PM");
        maghribTimes2.put("19:12", "07:25 PM");
        maghribTimes2.put("20:12", "07:25 PM");
        maghribTimes2.put("21:12", "07:26 PM");
        maghribTimes2.put("22:12", "07:26 PM");
        maghribTimes2.put("23:12", "07:27 PM");
        maghribTimes2.put("24:12", "07:27 PM");
        maghribTimes2.put("25:12", "07:28 PM");
        maghribTimes2.put("26:12", "07:28 PM");
        maghribTimes2.put("27:12", "07:29 PM");
        maghribTimes2.put("28:12", "07:29 PM");
        maghribTimes2.put("29:12", "07:30 PM");
        maghribTimes2.put("30:12", "07:30 PM");
        maghribTimes2.put("31:12", "07:31 PM");
    }

    /**
     * Writes 30 entries, "01:04" to "30:04". No "31:04" key is written, so a lookup for that day
     * finds nothing. The times fall from "06:20 AM" to "06:07 AM".
     */
    public static void loadSunriseApril2() {
        sunriseTimes2.put("01:04", "06:20 AM");
        sunriseTimes2.put("02:04", "06:19 AM");
        sunriseTimes2.put("03:04", "06:19 AM");
        sunriseTimes2.put("04:04", "06:18 AM");
        sunriseTimes2.put("05:04", "06:18 AM");
        sunriseTimes2.put("06:04", "06:17 AM");
        sunriseTimes2.put("07:04", "06:17 AM");
        sunriseTimes2.put("08:04", "06:16 AM");
        sunriseTimes2.put("09:04", "06:16 AM");
        sunriseTimes2.put("10:04", "06:15 AM");
        sunriseTimes2.put("11:04", "06:15 AM");
        sunriseTimes2.put("12:04", "06:14 AM");
        sunriseTimes2.put("13:04", "06:14 AM");
        sunriseTimes2.put("14:04", "06:13 AM");
        sunriseTimes2.put("15:04", "06:13 AM");
        sunriseTimes2.put("16:04", "06:12 AM");
        sunriseTimes2.put("17:04", "06:12 AM");
        sunriseTimes2.put("18:04", "06:11 AM");
        sunriseTimes2.put("19:04", "06:11 AM");
        sunriseTimes2.put("20:04", "06:11 AM");
        sunriseTimes2.put("21:04", "06:10 AM");
        sunriseTimes2.put("22:04", "06:10 AM");
        sunriseTimes2.put("23:04", "06:09 AM");
        sunriseTimes2.put("24:04", "06:09 AM");
        sunriseTimes2.put("25:04", "06:09 AM");
        sunriseTimes2.put("26:04", "06:08 AM");
        sunriseTimes2.put("27:04", "06:08 AM");
        sunriseTimes2.put("28:04", "06:07 AM");
        sunriseTimes2.put("29:04", "06:07 AM");
        sunriseTimes2.put("30:04", "06:07 AM");
    }

    /**
     * Writes 31 entries, "01:07" to "31:07", into afternoonTimes. The value holds at "03:55 PM"
     * through the 17th and then falls to "03:51 PM". This continues on from the June values, which
     * end at "03:55 PM".
     */
    public static void loadAsrJuly2() {
        afternoonTimes.put("01:07", "03:55 PM");
        afternoonTimes.put("02:07", "03:55 PM");
        afternoonTimes.put("03:07", "03:55 PM");
        afternoonTimes.put("04:07", "03:55 PM");
        afternoonTimes.put("05:07", "03:55 PM");
        afternoonTimes.put("06:07", "03:55 PM");
        afternoonTimes.put("07:07", "03:55 PM");
        afternoonTimes.put("08:07", "03:55 PM");
        afternoonTimes.put("09:07", "03:55 PM");
        afternoonTimes.put("10:07", "03:55 PM");
        afternoonTimes.put("11:07", "03:55 PM");
        afternoonTimes.put("12:07", "03:55 PM");
        afternoonTimes.put("13:07", "03:55 PM");
        afternoonTimes.put("14:07", "03:55 PM");
        afternoonTimes.put("15:07", "03:55 PM");
        afternoonTimes.put("16:07", "03:55 PM");
        afternoonTimes.put("17:07", "03:55 PM");
        afternoonTimes.put("18:07", "03:54 PM");
        afternoonTimes.put("19:07", "03:54 PM");
        afternoonTimes.put("20:07", "03:54 PM");
        afternoonTimes.put("21:07", "03:54 PM");
        afternoonTimes.put("22:07", "03:54 PM");
        afternoonTimes.put("23:07", "03:53 PM");
        afternoonTimes.put("24:07", "03:53 PM");
        afternoonTimes.put("25:07", "03:53 PM");
        afternoonTimes.put("26:07", "03:53 PM");
        afternoonTimes.put("27:07", "03:52 PM");
        afternoonTimes.put("28:07", "03:52 PM");
        afternoonTimes.put("29:07", "03:51 PM");
        afternoonTimes.put("30:07", "03:51 PM");
        afternoonTimes.put("31:07", "03:51 PM");
    }

    /**
     * Writes 31 entries, "01:07" to "31:07", into fajrTimes2. The values start at "04:43 AM", one
     * minute after the June table ends at "04:42 AM".
     */
    public static void loadFajrJuly2() {
        fajrTimes2.put("01:07", "04:43 AM");
        fajrTimes2.put("02:07", "04:43 AM");
        fajrTimes2.put("03:07", "04:43 AM");
        fajrTimes2.put("04:07", "04:44 AM");
        fajrTimes2.put("05:07", "04:44 AM");
        fajrTimes2.put("06:07", "04:44 AM");
        fajrTimes2.put("07:07", "04:44 AM");
        fajrTimes2.put("08:07", "04:45 AM");
        fajrTimes2.put("09:07", "04:45 AM");
        fajrTimes2.put("10:07", "04:45 AM");
        fajrTimes2.put("11:07", "04:46 AM");
        fajrTimes2.put("12:07", "04:46 AM");
        fajrTimes2.put("13:07", "04:46 AM");
        fajrTimes2.put("14:07", "04:47 AM");
        fajrTimes2.put("15:07", "04:47 AM");
        fajrTimes2.put("16:07", "04:47 AM");
        fajrTimes2.put("17:07", "04:48 AM");
        fajrTimes2.put("18:07", "04:48 AM");
        fajrTimes2.put("19:07", "04:48 AM");
        fajrTimes2.put("20:07", "04:49 AM");
        fajrTimes2.put("21:07", "04:49 AM");
        fajrTimes2.put("22:07", "04:49 AM");
        fajrTimes2.put("23:07", "04:49 AM");
        fajrTimes2.put("24:07", "04:50 AM");
        fajrTimes2.put("25:07", "04:50 AM");
        fajrTimes2.put("26:07", "04:50 AM");
        fajrTimes2.put("27:07", "04:51 AM");
        fajrTimes2.put("28:07", "04:51 AM");
        fajrTimes2.put("29:07", "04:51 AM");
        fajrTimes2.put("30:07", "04:51 AM");
        fajrTimes2.put("31:07", "04:52 AM");
    }

    /**
     * Writes 31 entries, "01:08" to "31:08", into maghribTimes2. The times fall from "07:58 PM" to
     * "07:43 PM", roughly one minute every two days.
     */
    public static void loadMaghribAugust() {
        maghribTimes2.put("01:08", "07:58 PM");
        maghribTimes2.put("02:08", "07:58 PM");
        maghribTimes2.put("03:08", "07:58 PM");
        maghribTimes2.put("04:08", "07:57 PM");
        maghribTimes2.put("05:08", "07:57 PM");
        maghribTimes2.put("06:08", "07:57 PM");
        maghribTimes2.put("07:08", "07:56 PM");
        maghribTimes2.put("08:08", "07:56 PM");
        maghribTimes2.put("09:08", "07:55 PM");
        maghribTimes2.put("10:08", "07:55 PM");
        maghribTimes2.put("11:08", "07:54 PM");
        maghribTimes2.put("12:08", "07:54 PM");
        maghribTimes2.put("13:08", "07:53 PM");
        maghribTimes2.put("14:08", "07:53 PM");
        maghribTimes2.put("15:08", "07:52 PM");
        maghribTimes2.put("16:08", "07:52 PM");
        maghribTimes2.put("17:08", "07:51 PM");
        maghribTimes2.put("18:08", "07:51 PM");
        maghribTimes2.put("19:08", "07:50 PM");
        maghribTimes2.put("20:08", "07:50 PM");
        maghribTimes2.put("21:08", "07:49 PM");
        maghribTimes2.put("22:08", "07:49 PM");
        maghribTimes2.put("23:08", "07:48 PM");
        maghribTimes2.put("24:08", "07:48 PM");
        maghribTimes2.put("25:08", "07:47 PM");
        maghribTimes2.put("26:08", "07:46 PM");
        maghribTimes2.put("27:08", "07:46 PM");
        maghribTimes2.put("28:08", "07:45 PM");
        maghribTimes2.put("29:08", "07:45 PM");
        maghribTimes2.put("30:08", "07:44 PM");
        maghribTimes2.put("31:08", "07:43 PM");
    }

    /**
     * Writes 29 entries, including "29:02". This makes a lookup for day 29 of February find a
     * value in every year, leap or not. The "05:22 AM" start matches the value for "31:01".
     */
    public static void loadFajrFebruary() {
        fajrTimes2.put("01:02", "05:22 AM");
        fajrTimes2.put("02:02", "05:22 AM");
        fajrTimes2.put("03:02", "05:22 AM");
        fajrTimes2.put("04:02", "05:22 AM");
        fajrTimes2.put("05:02", "05:22 AM");
        fajrTimes2.put("06:02", "05:22 AM");
        fajrTimes2.put("07:02", "05:22 AM");
        fajrTimes2.put("08:02", "05:22 AM");
        fajrTimes2.put("09:02", "05:22 AM");
        fajrTimes2.put("10:02", "05:22 AM");
        fajrTimes2.put("11:02", "05:22 AM");
        fajrTimes2.put("12:02", "05:22 AM");
        fajrTimes2.put("13:02", "05:22 AM");
        fajrTimes2.put("14:02", "05:21 AM");
        fajrTimes2.put("15:02", "05:21 AM");
        fajrTimes2.put("16:02", "05:21 AM");
        fajrTimes2.put("17:02", "05:21 AM");
        fajrTimes2.put("18:02", "05:21 AM");
        fajrTimes2.put("19:02", "05:20 AM");
        fajrTimes2.put("20:02", "05:20 AM");
        fajrTimes2.put("21:02", "05:20 AM");
        fajrTimes2.put("22:02", "05:20 AM");
        fajrTimes2.put("23:02", "05:19 AM");
        fajrTimes2.put("24:02", "05:19 AM");
        fajrTimes2.put("25:02", "05:19 AM");
        fajrTimes2.put("26:02", "05:19 AM");
        fajrTimes2.put("27:02", "05:18 AM");
        fajrTimes2.put("28:02", "05:18 AM");
        // This key only matches a real date in leap years. In other years it is stored but never
        // reached by a real date.
        fajrTimes2.put("29:02", "05:18 AM");
    }

    /**
     * Writes 31 entries, "01:08" to "31:08". The value stays within "06:14 AM" and "06:15 AM" all
     * month.
     */
    public static void loadSunriseAugust2() {
        sunriseTimes2.put("01:08", "06:14 AM");
        sunriseTimes2.put("02:08", "06:14 AM");
        sunriseTimes2.put("03:08", "06:14 AM");
        sunriseTimes2.put("04:08", "06:14 AM");
        sunriseTimes2.put("05:08", "06:14 AM");
        sunriseTimes2.put("06:08", "06:14 AM");
        sunriseTimes2.put("07:08", "06:14 AM");
        sunriseTimes2.put("08:08", "06:14 AM");
        sunriseTimes2.put("09:08", "06:14 AM");
        sunriseTimes2.put("10:08", "06:15 AM");
        sunriseTimes2.put("11:08", "06:15 AM");
        sunriseTimes2.put("12:08", "06:15 AM");
        sunriseTimes2.put("13:08", "06:15 AM");
        sunriseTimes2.put("14:08", "06:15 AM");
        sunriseTimes2.put("15:08", "06:15 AM");
        sunriseTimes2.put("16:08", "06:15 AM");
        sunriseTimes2.put("17:08", "06:15 AM");
        sunriseTimes2.put("18:08", "06:15 AM");
        sunriseTimes2.put("19:08", "06:15 AM");
        sunriseTimes2.put("20:08", "06:14 AM");
        sunriseTimes2.put("21:08", "06:14 AM");
        sunriseTimes2.put("22:08", "06:14 AM");
        sunriseTimes2.put("23:08", "06:14 AM");
        sunriseTimes2.put("24:08", "06:14 AM");
        sunriseTimes2.put("25:08", "06:14 AM");
        sunriseTimes2.put("26:08", "06:14 AM");
        sunriseTimes2.put("27:08", "06:14 AM");
        sunriseTimes2.put("28:08", "06:14 AM");
        sunriseTimes2.put("29:08", "06:14 AM");
        sunriseTimes2.put("30:08", "06:14 AM");
        sunriseTimes2.put("31:08", "06:14 AM");
    }

    /**
     * Writes 30 entries, "01:06" to "30:06", into afternoonTimes. No "31:06" key is written. The
     * times rise from "03:48 PM" to "03:55 PM".
     */
    public static void loadAsrJune2() {
        afternoonTimes.put("01:06", "03:48 PM");
        afternoonTimes.put("02:06", "03:48 PM");
        afternoonTimes.put("03:06", "03:48 PM");
        afternoonTimes.put("04:06", "03:49 PM");
        afternoonTimes.put("05:06", "03:49 PM");
        afternoonTimes.put("06:06", "03:49 PM");
        afternoonTimes.put("07:06", "03:50 PM");
        afternoonTimes.put("08:06", "03:50 PM");
        afternoonTimes.put("09:06", "03:50 PM");
        afternoonTimes.put("10:06", "03:51 PM");
        afternoonTimes.put("11:06", "03:51 PM");
        afternoonTimes.put("12:06", "03:51 PM");
        afternoonTimes.put("13:06", "03:51 PM");
        afternoonTimes.put("14:06", "03:52 PM");
        afternoonTimes.put("15:06", "03:52 PM");
        afternoonTimes.put("16:06", "03:52 PM");
        afternoonTimes.put("17:06", "03:52 PM");
        afternoonTimes.put("18:06", "03:53 PM");
        afternoonTimes.put("19:06", "03:53 PM");
        afternoonTimes.put("20:06", "03:53 PM");
        afternoonTimes.put("21:06", "03:53 PM");
        afternoonTimes.put("22:06", "03:53 PM");
        afternoonTimes.put("23:06", "03:54 PM");
        afternoonTimes.put("24:06", "03:54 PM");
        afternoonTimes.put("25:06", "03:54 PM");
        afternoonTimes.put("26:06", "03:54 PM");
        afternoonTimes.put("27:06", "03:54 PM");
        afternoonTimes.put("28:06", "03:55 PM");
        afternoonTimes.put("29:06", "03:55 PM");
        afternoonTimes.put("30:06", "03:55 PM");
    }

    /**
     * Writes 30 entries, "01:06" to "30:06", into fajrTimes2. The value stays at "04:38 AM"
     * through the 13th and then rises to "04:42 AM".
     */
    public static void loadFajrJune2() {
        fajrTimes2.put("01:06", "04:38 AM");
        fajrTimes2.put("02:06", "04:38 AM");
        fajrTimes2.put("03:06", "04:38 AM");
        fajrTimes2.put("04:06", "04:38 AM");
        fajrTimes2.put("05:06", "04:38 AM");
        fajrTimes2.put("06:06", "04:38 AM");
        fajrTimes2.put("07:06", "04:38 AM");
        fajrTimes2.put("08:06", "04:38 AM");
        fajrTimes2.put("09:06", "04:38 AM");
        fajrTimes2.put("10:06", "04:38 AM");
        fajrTimes2.put("11:06", "04:38 AM");
        fajrTimes2.put("12:06", "04:38 AM");
        fajrTimes2.put("13:06", "04:38 AM");
        fajrTimes2.put("14:06", "04:39 AM");
        fajrTimes2.put("15:06", "04:39 AM");
        fajrTimes2.put("16:06", "04:39 AM");
        fajrTimes2.put("17:06", "04:39 AM");
        fajrTimes2.put("18:06", "04:39 AM");
        fajrTimes2.put("19:06", "04:40 AM");
        fajrTimes2.put("20:06", "04:40 AM");
        fajrTimes2.put("21:06", "04:40 AM");
        fajrTimes2.put("22:06", "04:40 AM");
        fajrTimes2.put("23:06", "04:40 AM");
        fajrTimes2.put("24:06", "04:41 AM");
        fajrTimes2.put("25:06", "04:41 AM");
        fajrTimes2.put("26:06", "04:41 AM");
        fajrTimes2.put("27:06", "04:41 AM");
        fajrTimes2.put("28:06", "04:42 AM");
        fajrTimes2.put("29:06", "04:42 AM");
        fajrTimes2.put("30:06", "04:42 AM");
    }

    /**
     * Writes 31 entries, "01:01" to "31:01", into maghribTimes2. The times rise from "07:31 PM" to
     * "07:42 PM". February then begins one minute later, at "07:43 PM".
     */
    public static void loadMaghribJanuary2() {
        maghribTimes2.put("01:01", "07:31 PM");
        maghribTimes2.put("02:01", "07:32 PM");
        maghribTimes2.put("03:01", "07:32 PM");
        maghribTimes2.put("04:01", "07:33 PM");
        maghribTimes2.put("05:01", "07:33 PM");
        maghribTimes2.put("06:01", "07:34 PM");
        maghribTimes2.put("07:01", "07:34 PM");
        maghribTimes2.put("08:01", "07:35 PM");
        maghribTimes2.put("09:01", "07:35 PM");
        maghribTimes2.put("10:01", "07:35 PM");
        maghribTimes2.put("11:01", "07:36 PM");
        maghribTimes2.put("12:01", "07:36 PM");
        maghribTimes2.put("13:01", "07:37 PM");
        maghribTimes2.put("14:01", "07:37 PM");
        maghribTimes2.put("15:01", "07:38 PM");
        maghribTimes2.put("16:01", "07:38 PM");
        maghribTimes2.put("17:01", "07:38 PM");
        maghribTimes2.put("18:01", "07:39 PM");
        maghribTimes2.put("19:01", "07:39 PM");
        maghribTimes2.put("20:01", "07:39 PM");
        maghribTimes2.put("21:01", "07:40 PM");
        maghribTimes2.put("22:01", "07:40 PM");
        maghribTimes2.put("23:01", "07:40 PM");
        maghribTimes2.put("24:01", "07:41 PM");
        maghribTimes2.put("25:01", "07:41 PM");
        maghribTimes2.put("26:01", "07:41 PM");
        maghribTimes2.put("27:01", "07:41 PM");
        maghribTimes2.put("28:01", "07:42 PM");
        maghribTimes2.put("29:01", "07:42 PM");
        maghribTimes2.put("30:01", "07:42 PM");
        maghribTimes2.put("31:01", "07:42 PM");
    }

    /**
     * Writes 31 entries, "01:12" to "31:12". The times rise by about one minute every two days,
     * from "06:21 AM" to "06:36 AM".
     */
    public static void loadSunriseDecember2() {
        sunriseTimes2.put("01:12", "06:21 AM");
        sunriseTimes2.put("02:12", "06:22 AM");
        sunriseTimes2.put("03:12", "06:22 AM");
        sunriseTimes2.put("04:12", "06:23 AM");
        sunriseTimes2.put("05:12", "06:23 AM");
        sunriseTimes2.put("06:12", "06:24 AM");
        sunriseTimes2.put("07:12", "06:24 AM");
        sunriseTimes2.put("08:12", "06:25 AM");
        sunriseTimes2.put("09:12", "06:25 AM");
        sunriseTimes2.put("10:12", "06:26 AM");
        sunriseTimes2.put("11:12", "06:26 AM");
        sunriseTimes2.put("12:12", "06:27 AM");
        sunriseTimes2.put("13:12", "06:27 AM");
        sunriseTimes2.put("14:12", "06:28 AM");
        sunriseTimes2.put("15:12", "06:28 AM");
        sunriseTimes2.put("16:12", "06:29 AM");
        sunriseTimes2.put("17:12", "06:29 AM");
        sunriseTimes2.put("18:12", "06:30 AM");
        sunriseTimes2.put("19:12", "06:30 AM");
        sunriseTimes2.put("20:12", "06:31 AM");
        sunriseTimes2.put("21:12", "06:31 AM");
        sunriseTimes2.put("22:12", "06:32 AM");
        sunriseTimes2.put("23:12", "06:32 AM");
        sunriseTimes2.put("24:12", "06:33 AM");
        sunriseTimes2.put("25:12", "06:33 AM");
        sunriseTimes2.put("26:12", "06:34 AM");
        sunriseTimes2.put("27:12", "06:34 AM");
        sunriseTimes2.put("28:12", "06:34 AM");
        sunriseTimes2.put("29:12", "06:35 AM");
        sunriseTimes2.put("30:12", "06:35 AM");
        sunriseTimes2.put("31:12", "06:36 AM");
    }

    /**
     * Writes 29 entries, including "29:02", so the day-29 key is present in every year. The value
     * settles at "07:45 PM" from the 14th onward.
     */
    public static void loadMaghribFebruary2() {
        maghribTimes2.put("01:02", "07:43 PM");
        maghribTimes2.put("02:02", "07:43 PM");
        maghribTimes2.put("03:02", "07:43 PM");
        maghribTimes2.put("04:02", "07:43 PM");
        maghribTimes2.put("05:02", "07:43 PM");
        maghribTimes2.put("06:02", "07:44 PM");
        maghribTimes2.put("07:02", "07:44 PM");
        maghribTimes2.put("08:02", "07:44 PM");
        maghribTimes2.put("09:02", "07:44 PM");
        maghribTimes2.put("10:02", "07:44 PM");
        maghribTimes2.put("11:02", "07:44 PM");
        maghribTimes2.put("12:02", "07:44 PM");
        maghribTimes2.put("13:02", "07:44 PM");
        maghribTimes2.put("14:02", "07:45 PM");
        maghribTimes2.put("15:02", "07:45 PM");
        maghribTimes2.put("16:02", "07:45 PM");
        maghribTimes2.put("17:02", "07:45 PM");
        maghribTimes2.put("18:02", "07:45 PM");
        maghribTimes2.put("19:02", "07:45 PM");
        maghribTimes2.put("20:02", "07:45 PM");
        maghribTimes2.put("21:02", "07:45 PM");
        maghribTimes2.put("22:02", "07:45 PM");
        maghribTimes2.put("23:02", "07:45 PM");
        maghribTimes2.put("24:02", "07:45 PM");
        maghribTimes2.put("25:02", "07:45 PM");
        maghribTimes2.put("26:02", "07:45 PM");
        maghribTimes2.put("27:02", "07:45 PM");
        maghribTimes2.put("28:02", "07:45 PM");
        // This key only matches a real date in leap years. It is written unconditionally, like the
        // Fajr table's "29:02".
        maghribTimes2.put("29:02", "07:45 PM");
    }


    /**
     * Writes 31 entries, "01:03" to "31:03", into afternoonTimes. The times fall from "03:55 PM"
     * to "03:37 PM", and the pace speeds up toward the end of the month. The values are plain
     * strings, so any arithmetic on them requires parsing the "hh:mm AM/PM" form first.
     */
    public static void loadAsrMarch2() {
        afternoonTimes.put("01:03", "03:55 PM");
        afternoonTimes.put("02:03", "03:55 PM");
        afternoonTimes.put("03:03", "03:55 PM");
        afternoonTimes.put("04:03", "03:54 PM");
        afternoonTimes.put("05:03", "03:54 PM");
        afternoonTimes.put("06:03", "03:53 PM");
        afternoonTimes.put("07:03", "03:53 PM");
        afternoonTimes.put("08:03", "03:52 PM");
        afternoonTimes.put("09:03", "03:52 PM");
        afternoonTimes.put("10:03", "03:51 PM");
        afternoonTimes.put("11:03", "03:51 PM");
        afternoonTimes.put("12:03", "03:50 PM");
        afternoonTimes.put("13:03", "03:50 PM");
        afternoonTimes.put("14:03", "03:49 PM");
        afternoonTimes.put("15:03", "03:48 PM");
        afternoonTimes.put("16:03", "03:48 PM");
        afternoonTimes.put("17:03", "03:47 PM");
        afternoonTimes.put("18:03", "03:47 PM");
        afternoonTimes.put("19:03", "03:46 PM");
        afternoonTimes.put("20:03", "03:45 PM");
        afternoonTimes.put("21:03", "03:45 PM");
        afternoonTimes.put("22:03", "03:44 PM");
        afternoonTimes.put("23:03", "03:43 PM");
        afternoonTimes.put("24:03", "03:42 PM");
        afternoonTimes.put("25:03", "03:42 PM");
        afternoonTimes.put("26:03", "03:41 PM");
        afternoonTimes.put("27:03", "03:40 PM");
        afternoonTimes.put("28:03", "03:39 PM");
        afternoonTimes.put("29:03", "03:39 PM");
        afternoonTimes.put("30:03", "03:38 PM");
        afternoonTimes.put("31:03", "03:37 PM");
    }

}
