package app.prayer;

import java.util.Map;

// Time tables keyed by "dd:MM", filled one month at a time.
public abstract class PrayerTimeTables65 {
    /**
     * None of these maps is created in this class, so each one must be assigned a map before any
     * load method writes to it, or the first put throws NullPointerException.
     */
    public static Map<String, String> fajrTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> imsakTimes;
    public static Map<String, String> sunriseTimes2;
    public static Map<String, String> secondBaseTimes;
    /**
     * This field is a raw Map, so the compiler does not check the types of its keys or values.
     */
    public static Map otherTimes;

    /**
     * Fills imsakTimes, not a map named for noon, with one value for every day of December: 31
     * keys from "01:12" to "31:12", all "12:45 PM".
     */
    public static void loadNoonTimesMonth12() {
        // Keys give the day first, then the month, both zero-padded to two digits. A lookup for 1
        // December must use "01:12"; "1:12" or "12:01" would miss this entry.
        imsakTimes.put("01:12", "12:45 PM");
        imsakTimes.put("02:12", "12:45 PM");
        imsakTimes.put("03:12", "12:45 PM");
        imsakTimes.put("04:12", "12:45 PM");
        imsakTimes.put("05:12", "12:45 PM");
        imsakTimes.put("06:12", "12:45 PM");
        imsakTimes.put("07:12", "12:45 PM");
        imsakTimes.put("08:12", "12:45 PM");
        imsakTimes.put("09:12", "12:45 PM");
        imsakTimes.put("10:12", "12:45 PM");
        imsakTimes.put("11:12", "12:45 PM");
        imsakTimes.put("12:12", "12:45 PM");
        imsakTimes.put("13:12", "12:45 PM");
        imsakTimes.put("14:12", "12:45 PM");
        imsakTimes.put("15:12", "12:45 PM");
        imsakTimes.put("16:12", "12:45 PM");
        imsakTimes.put("17:12", "12:45 PM");
        imsakTimes.put("18:12", "12:45 PM");
        imsakTimes.put("19:12", "12:45 PM");
        imsakTimes.put("20:12", "12:45 PM");
        imsakTimes.put("21:12", "12:45 PM");
        imsakTimes.put("22:12", "12:45 PM");
        imsakTimes.put("23:12", "12:45 PM");
        imsakTimes.put("24:12", "12:45 PM");
        imsakTimes.put("25:12", "12:45 PM");
        imsakTimes.put("26:12", "12:45 PM");
        imsakTimes.put("27:12", "12:45 PM");
        imsakTimes.put("28:12", "12:45 PM");
        imsakTimes.put("29:12", "12:45 PM");
        imsakTimes.put("30:12", "12:45 PM");
        imsakTimes.put("31:12", "12:45 PM");
    }

    /**
     * Fills secondBaseTimes for all 31 days of December. The values change only every three days,
     * for example 01–03 are 07:27 PM, 04–06 are 07:28 PM and 07–09 are 07:30 PM. Day 31 repeats
     * the 28–30 value.
     */
    public static void loadLateEveningTimesMonth12() {
        // Values are 12-hour "hh:mm AM/PM" strings. Anything that parses or compares them needs
        // the AM/PM suffix, because plain string order does not match time order across noon.
        secondBaseTimes.put("01:12", "07:27 PM");
        secondBaseTimes.put("02:12", "07:27 PM");
        secondBaseTimes.put("03:12", "07:27 PM");
        secondBaseTimes.put("04:12", "07:28 PM");
        secondBaseTimes.put("05:12", "07:28 PM");
        secondBaseTimes.put("06:12", "07:28 PM");
        secondBaseTimes.put("07:12", "07:30 PM");
        secondBaseTimes.put("08:12", "07:30 PM");
        secondBaseTimes.put("09:12", "07:30 PM");
        secondBaseTimes.put("10:12", "07:31 PM");
        secondBaseTimes.put("11:12", "07:31 PM");
        secondBaseTimes.put("12:12", "07:31 PM");
        secondBaseTimes.put("13:12", "07:32 PM");
        secondBaseTimes.put("14:12", "07:32 PM");
        secondBaseTimes.put("15:12", "07:32 PM");
        secondBaseTimes.put("16:12", "07:34 PM");
        secondBaseTimes.put("17:12", "07:34 PM");
        secondBaseTimes.put("18:12", "07:34 PM");
        secondBaseTimes.put("19:12", "07:35 PM");
        secondBaseTimes.put("20:12", "07:35 PM");
        secondBaseTimes.put("21:12", "07:35 PM");
        secondBaseTimes.put("22:12", "07:37 PM");
        secondBaseTimes.put("23:12", "07:37 PM");
        secondBaseTimes.put("24:12", "07:37 PM");
        secondBaseTimes.put("25:12", "07:38 PM");
        secondBaseTimes.put("26:12", "07:38 PM");
        secondBaseTimes.put("27:12", "07:38 PM");
        secondBaseTimes.put("28:12", "07:40 PM");
        secondBaseTimes.put("29:12", "07:40 PM");
        secondBaseTimes.put("30:12", "07:40 PM");
        secondBaseTimes.put("31:12", "07:40 PM");
    }

    /**
     * Fills afternoonTimes for December. As with the other tables, each value holds for a run of
     * three days, rising from 06:03 PM on the 1st to 06:14 PM on the 28th through the 31st.
     */
    public static void loadEarlyEveningTimesMonth12() {
        afternoonTimes.put("01:12", "06:03 PM");
        afternoonTimes.put("02:12", "06:03 PM");
        afternoonTimes.put("03:12", "06:03 PM");
        afternoonTimes.put("04:12", "06:03 PM");
        afternoonTimes.put("05:12", "06:03 PM");
        afternoonTimes.put("06:12", "06:03 PM");
        afternoonTimes.put("07:12", "06:04 PM");
        afternoonTimes.put("08:12", "06:04 PM");
        afternoonTimes.put("09:12", "06:04 PM");
        afternoonTimes.put("10:12", "06:05 PM");
        afternoonTimes.put("11:12", "06:05 PM");
        afternoonTimes.put("12:12", "06:05 PM");
        afternoonTimes.put("13:12", "06:06 PM");
        afternoonTimes.put("14:12", "06:06 PM");
        afternoonTimes.put("15:12", "06:06 PM");
        afternoonTimes.put("16:12", "06:08 PM");
        afternoonTimes.put("17:12", "06:08 PM");
        afternoonTimes.put("18:12", "06:08 PM");
        afternoonTimes.put("19:12", "06:09 PM");
        afternoonTimes.put("20:12", "06:09 PM");
        afternoonTimes.put("21:12", "06:09 PM");
        afternoonTimes.put("22:12", "06:10 PM");
        afternoonTimes.put("23:12", "06:10 PM");
        afternoonTimes.put("24:12", "06:10 PM");
        afternoonTimes.put("25:12", "06:12 PM");
        afternoonTimes.put("26:12", "06:12 PM");
        afternoonTimes.put("27:12", "06:12 PM");
        afternoonTimes.put("28:12", "06:14 PM");
        afternoonTimes.put("29:12", "06:14 PM");
        afternoonTimes.put("30:12", "06:14 PM");
        afternoonTimes.put("31:12", "06:14 PM");
    }

    /**
     * Calls one method per month, January through December, in calendar order. Each map entry is
     * keyed by date, so the order only matters if two calls write the same key: Map.put keeps the
     * last value written.
     */
    public static void loadAllTimes() {
        fillFajrJanuary();
        fillFajrFebruary();
        initSunriseMarch();
        loadMorningTimesMonth04();
        initSunriseMay();
        initSunriseJune();
        initSunriseJuly();
        loadMorningTimesMonth08();
        loadSunriseTimesSeptember();
        loadSunriseTimesOctober();
        loadSunriseTimesNovember();
        fillFajrDecember();
    }

    /**
     * Fills fajrTimes, even though the method name says afternoon and every value is PM. Keep the
     * target map as written, because callers read fajrTimes for these February keys.
     */
    public static void loadAfternoonTimesMonth02() {
        fajrTimes.put("01:02", "04:03 PM");
        fajrTimes.put("02:02", "04:03 PM");
        fajrTimes.put("03:02", "04:03 PM");
        fajrTimes.put("04:02", "04:04 PM");
        fajrTimes.put("05:02", "04:04 PM");
        fajrTimes.put("06:02", "04:04 PM");
        fajrTimes.put("07:02", "04:04 PM");
        fajrTimes.put("08:02", "04:04 PM");
        fajrTimes.put("09:02", "04:04 PM");
        fajrTimes.put("10:02", "04:05 PM");
        fajrTimes.put("11:02", "04:05 PM");
        fajrTimes.put("12:02", "04:05 PM");
        fajrTimes.put("13:02", "04:05 PM");
        fajrTimes.put("14:02", "04:05 PM");
        fajrTimes.put("15:02", "04:05 PM");
        fajrTimes.put("16:02", "04:05 PM");
        fajrTimes.put("17:02", "04:05 PM");
        fajrTimes.put("18:02", "04:05 PM");
        fajrTimes.put("19:02", "04:05 PM");
        fajrTimes.put("20:02", "04:05 PM");
        fajrTimes.put("21:02", "04:05 PM");
        fajrTimes.put("22:02", "04:05 PM");
        fajrTimes.put("23:02", "04:05 PM");
        fajrTimes.put("24:02", "04:05 PM");
        fajrTimes.put("25:02", "04:04 PM");
        fajrTimes.put("26:02", "04:04 PM");
        fajrTimes.put("27:02", "04:04 PM");
        fajrTimes.put("28:02", "04:04 PM");
        // February always gets a "29:02" entry, whatever the year. A lookup on 29 February finds a
        // value, and in other years the key simply goes unused.
        fajrTimes.put("29:02", "04:04 PM");
    }

    /**
     * Writes February into imsakTimes with the same fixed value as every other month shown, 12:45
     * PM for all 29 keys including "29:02".
     */
    public static void loadNoonTimesMonth02() {
        imsakTimes.put("01:02", "12:45 PM");
        imsakTimes.put("02:02", "12:45 PM");
        imsakTimes.put("03:02", "12:45 PM");
        imsakTimes.put("04:02", "12:45 PM");
        imsakTimes.put("05:02", "12:45 PM");
        imsakTimes.put("06:02", "12:45 PM");
        imsakTimes.put("07:02", "12:45 PM");
        imsakTimes.put("08:02", "12:45 PM");
        imsakTimes.put("09:02", "12:45 PM");
        imsakTimes.put("10:02", "12:45 PM");
        imsakTimes.put("11:02", "12:45 PM");
        imsakTimes.put("12:02", "12:45 PM");
        imsakTimes.put("13:02", "12:45 PM");
        imsakTimes.put("14:02", "12:45 PM");
        imsakTimes.put("15:02", "12:45 PM");
        imsakTimes.put("16:02", "12:45 PM");
        imsakTimes.put("17:02", "12:45 PM");
        imsakTimes.put("18:02", "12:45 PM");
        imsakTimes.put("19:02", "12:45 PM");
        imsakTimes.put("20:02", "12:45 PM");
        imsakTimes.put("21:02", "12:45 PM");
        imsakTimes.put("22:02", "12:45 PM");
        imsakTimes.put("23:02", "12:45 PM");
        imsakTimes.put("24:02", "12:45 PM");
        imsakTimes.put("25:02", "12:45 PM");
        imsakTimes.put("26:02", "12:45 PM");
        imsakTimes.put("27:02", "12:45 PM");
        imsakTimes.put("28:02", "12:45 PM");
        imsakTimes.put("29:02", "12:45 PM");
    }

    /**
     * Fills secondBaseTimes for February, 07:53 PM on the 1st rising to 07:56 PM from the 19th.
     * The run lengths vary here: the 10th through the 18th share 07:55 PM.
     */
    public static void loadLateEveningTimesMonth02() {
        secondBaseTimes.put("01:02", "07:53 PM");
        secondBaseTimes.put("02:02", "07:53 PM");
        secondBaseTimes.put("03:02", "07:53 PM");
        secondBaseTimes.put("04:02", "07:54 PM");
        secondBaseTimes.put("05:02", "07:54 PM");
        secondBaseTimes.put("06:02", "07:54 PM");
        secondBaseTimes.put("07:02", "07:54 PM");
        secondBaseTimes.put("08:02", "07:54 PM");
        secondBaseTimes.put("09:02", "07:54 PM");
        secondBaseTimes.put("10:02", "07:55 PM");
        secondBaseTimes.put("11:02", "07:55 PM");
        secondBaseTimes.put("12:02", "07:55 PM");
        secondBaseTimes.put("13:02", "07:55 PM");
        secondBaseTimes.put("14:02", "07:55 PM");
        secondBaseTimes.put("15:02", "07:55 PM");
        secondBaseTimes.put("16:02", "07:55 PM");
        secondBaseTimes.put("17:02", "07:55 PM");
        secondBaseTimes.put("18:02", "07:55 PM");
        secondBaseTimes.put("19:02", "07:56 PM");
        secondBaseTimes.put("20:02", "07:56 PM");
        secondBaseTimes.put("21:02", "07:56 PM");
        secondBaseTimes.put("22:02", "07:56 PM");
        secondBaseTimes.put("23:02", "07:56 PM");
        secondBaseTimes.put("24:02", "07:56 PM");
        secondBaseTimes.put("25:02", "07:56 PM");
        secondBaseTimes.put("26:02", "07:56 PM");
        secondBaseTimes.put("27:02", "07:56 PM");
        secondBaseTimes.put("28:02", "07:56 PM");
        secondBaseTimes.put("29:02", "07:56 PM");
    }

    /**
     * Fills afternoonTimes for February, 06:32 PM on the 1st up to 06:39 PM on the 25th through
     * the 29th, again including a 29th entry.
     */
    public static void loadEarlyEveningTimesMonth02() {
        afternoonTimes.put("01:02", "06:32 PM");
        afternoonTimes.put("02:02", "06:32 PM");
        afternoonTimes.put("03:02", "06:32 PM");
        afternoonTimes.put("04:02", "06:33 PM");
        afternoonTimes.put("05:02", "06:33 PM");
        afternoonTimes.put("06:02", "06:33 PM");
        afternoonTimes.put("07:02", "06:34 PM");
        afternoonTimes.put("08:02", "06:34 PM");
        afternoonTimes.put("09:02", "06:34 PM");
        afternoonTimes.put("10:02", "06:35 PM");
        afternoonTimes.put("11:02", "06:35 PM");
        afternoonTimes.put("12:02", "06:35 PM");
        afternoonTimes.put("13:02", "06:36 PM");
        afternoonTimes.put("14:02", "06:36 PM");
        afternoonTimes.put("15:02", "06:36 PM");
        afternoonTimes.put("16:02", "06:37 PM");
        afternoonTimes.put("17:02", "06:37 PM");
        afternoonTimes.put("18:02", "06:37 PM");
        afternoonTimes.put("19:02", "06:38 PM");
        afternoonTimes.put("20:02", "06:38 PM");
        afternoonTimes.put("21:02", "06:38 PM");
        afternoonTimes.put("22:02", "06:38 PM");
        afternoonTimes.put("23:02", "06:38 PM");
        afternoonTimes.put("24:02", "06:38 PM");
        afternoonTimes.put("25:02", "06:39 PM");
        afternoonTimes.put("26:02", "06:39 PM");
        afternoonTimes.put("27:02", "06:39 PM");
        afternoonTimes.put("28:02", "06:39 PM");
        afternoonTimes.put("29:02", "06:39 PM");
    }

    /**
     * Fills sunriseTimes2 for April with 30 keys, so there is no "31:04". The values move earlier
     * through the month, from 06:27 AM on the 1st to 06:11 AM on the 28th through the 30th, in
     * three-day steps of one or two minutes.
     */
    public static void loadMorningTimesMonth04() {
        sunriseTimes2.put("01:04", "06:27 AM");
        sunriseTimes2.put("02:04", "06:27 AM");
        sunriseTimes2.put("03:04", "06:27 AM");
        sunriseTimes2.put("04:04", "06:25 AM");
        sunriseTimes2.put("05:04", "06:25 AM");
        sunriseTimes2.put("06:04", "06:25 AM");
        sunriseTimes2.put("07:04", "06:23 AM");
        sunriseTimes2.put("08:04", "06:23 AM");
        sunriseTimes2.put("09:04", "06:23 AM");
        sunriseTimes2.put("10:04", "06:21 AM");
        sunriseTimes2.put("11:04", "06:21 AM");
        sunriseTimes2.put("12:04", "06:21 AM");
        sunriseTimes2.put("13:04", "06:20 AM");
        sunriseTimes2.put("14:04", "06:20 AM");
        sunriseTimes2.put("15:04", "06:20 AM");
        sunriseTimes2.put("16:04", "06:18 AM");
        sunriseTimes2.put("17:04", "06:18 AM");
        sunriseTimes2.put("18:04", "06:18 AM");
        sunriseTimes2.put("19:04", "06:16 AM");
        sunriseTimes2.put("20:04", "06:16 AM");
        sunriseTimes2.put("21:04", "06:16 AM");
        sunriseTimes2.put("22:04", "06:15 AM");
        sunriseTimes2.put("23:04", "06:15 AM");
        sunriseTimes2.put("24:04", "06:15 AM");
        sunriseTimes2.put("25:04", "06:13 AM");
        sunriseTimes2.put("26:04", "06:13 AM");
        sunriseTimes2.put("27:04", "06:13 AM");
        sunriseTimes2.put("28:04", "06:11 AM");
        sunriseTimes2.put("29:04", "06:11 AM");
        sunriseTimes2.put("30:04", "06:11 AM");
    }

    /**
     * Writes January into fajrTimes with PM values, the same pattern as the February method. The
     * values rise from 03:50 PM on the 1st to 04:02 PM on the 28th through the 31st.
     */
    public static void loadAfternoonTimesMonth01() {
        fajrTimes.put("01:01", "03:50 PM");
        fajrTimes.put("02:01", "03:50 PM");
        fajrTimes.put("03:01", "03:50 PM");
        fajrTimes.put("04:01", "03:51 PM");
        fajrTimes.put("05:01", "03:51 PM");
        fajrTimes.put("06:01", "03:51 PM");
        fajrTimes.put("07:01", "03:53 PM");
        fajrTimes.put("08:01", "03:53 PM");
        fajrTimes.put("09:01", "03:53 PM");
        fajrTimes.put("10:01", "03:54 PM");
        fajrTimes.put("11:01", "03:54 PM");
        fajrTimes.put("12:01", "03:54 PM");
        fajrTimes.put("13:01", "03:56 PM");
        fajrTimes.put("14:01", "03:56 PM");
        fajrTimes.put("15:01", "03:56 PM");
        fajrTimes.put("16:01", "03:57 PM");
        fajrTimes.put("17:01", "03:57 PM");
        fajrTimes.put("18:01", "03:57 PM");
        fajrTimes.put("19:01", "03:59 PM");
        fajrTimes.put("20:01", "03:59 PM");
        fajrTimes.put("21:01", "03:59 PM");
        fajrTimes.put("22:01", "04:01 PM");
        fajrTimes.put("23:01", "04:01 PM");
        fajrTimes.put("24:01", "04:01 PM");
        fajrTimes.put("25:01", "04:01 PM");
        fajrTimes.put("26:01", "04:01 PM");
        fajrTimes.put("27:01", "04:01 PM");
        fajrTimes.put("28:01", "04:02 PM");
        fajrTimes.put("29:01", "04:02 PM");
        fajrTimes.put("30:01", "04:02 PM");
        fajrTimes.put("31:01", "04:02 PM");
    }

    /**
     * Fills imsakTimes for January with 12:45 PM on every day, 31 entries in all.
     */
    public static void loadNoonTimesMonth01() {
        imsakTimes.put("01:01", "12:45 PM");
        imsakTimes.put("02:01", "12:45 PM");
        imsakTimes.put("03:01", "12:45 PM");
        imsakTimes.put("04:01", "12:45 PM");
        imsakTimes.put("05:01", "12:45 PM");
        imsakTimes.put("06:01", "12:45 PM");
        imsakTimes.put("07:01", "12:45 PM");
        imsakTimes.put("08:01", "12:45 PM");
        imsakTimes.put("09:01", "12:45 PM");
        imsakTimes.put("10:01", "12:45 PM");
        imsakTimes.put("11:01", "12:45 PM");
        imsakTimes.put("12:01", "12:45 PM");
        imsakTimes.put("13:01", "12:45 PM");
        imsakTimes.put("14:01", "12:45 PM");
        imsakTimes.put("15:01", "12:45 PM");
        imsakTimes.put("16:01", "12:45 PM");
        imsakTimes.put("17:01", "12:45 PM");
        imsakTimes.put("18:01", "12:45 PM");
        imsakTimes.put("19:01", "12:45 PM");
        imsakTimes.put("20:01", "12:45 PM");
        imsakTimes.put("21:01", "12:45 PM");
        imsakTimes.put("22:01", "12:45 PM");
        imsakTimes.put("23:01", "12:45 PM");
        imsakTimes.put("24:01", "12:45 PM");
        imsakTimes.put("25:01", "12:45 PM");
        imsakTimes.put("26:01", "12:45 PM");
        imsakTimes.put("27:01", "12:45 PM");
        imsakTimes.put("28:01", "12:45 PM");
        imsakTimes.put("29:01", "12:45 PM");
        imsakTimes.put("30:01", "12:45 PM");
        imsakTimes.put("31:01", "12:45 PM");
    }

    /**
     * Fills secondBaseTimes for January. It goes on from December's 07:40 PM with 07:41 PM on the
     * 1st, and reaches 07:52 PM on the 28th through the 31st.
     */
    public static void loadLateEveningTimesMonth01() {
        secondBaseTimes.put("01:01", "07:41 PM");
        secondBaseTimes.put("02:01", "07:41 PM");
        secondBaseTimes.put("03:01", "07:41 PM");
        secondBaseTimes.put("04:01", "07:43 PM");
        secondBaseTimes.put("05:01", "07:43 PM");
        secondBaseTimes.put("06:01", "07:43 PM");
        secondBaseTimes.put("07:01", "07:44 PM");
        secondBaseTimes.put("08:01", "07:44 PM");
        secondBaseTimes.put("09:01", "07:44 PM");
        secondBaseTimes.put("10:01", "07:46 PM");
        secondBaseTimes.put("11:01", "07:46 PM");
        secondBaseTimes.put("12:01", "07:46 PM");
        secondBaseTimes.put("13:01", "07:47 PM");
        secondBaseTimes.put("14:01", "07:47 PM");
        secondBaseTimes.put("15:01", "07:47 PM");
        secondBaseTimes.put("16:01", "07:48 PM");
        secondBaseTimes.put("17:01", "07:48 PM");
        secondBaseTimes.put("18:01", "07:48 PM");
        secondBaseTimes.put("19:01", "07:49 PM");
        secondBaseTimes.put("20:01", "07:49 PM");
        secondBaseTimes.put("21:01", "07:49 PM");
        secondBaseTimes.put("22:01", "07:50 PM");
        secondBaseTimes.put("23:01", "07:50 PM");
        secondBaseTimes.put("24:01", "07:50 PM");
        secondBaseTimes.put("25:01", "07:51 PM");
        secondBaseTimes.put("26:01", "07:51 PM");
        secondBaseTimes.put("27:01", "07:51 PM");
        secondBaseTimes.put("28:01", "07:52 PM");
        secondBaseTimes.put("29:01", "07:52 PM");
        secondBaseTimes.put("30:01", "07:52 PM");
        secondBaseTimes.put("31:01", "07:52 PM");
    }

    /**
     * Fills afternoonTimes for January, from 06:16 PM on the 1st to 06:30 PM on the 28th through
     * the 31st. February's table then starts at 06:32 PM.
     */
    public static void loadEarlyEveningTimesMonth01() {
        afternoonTimes.put("01:01", "06:16 PM");
        afternoonTimes.put("02:01", "06:16 PM");
        afternoonTimes.put("03:01", "06:16 PM");
        afternoonTimes.put("04:01", "06:18 PM");
        afternoonTimes.put("05:01", "06:18 PM");
        afternoonTimes.put("06:01", "06:18 PM");
        afternoonTimes.put("07:01", "06:19 PM");
        afternoonTimes.put("08:01", "06:19 PM");
        afternoonTimes.put("09:01", "06:19 PM");
        afternoonTimes.put("10:01", "06:21 PM");
        afternoonTimes.put("11:01", "06:21 PM");
        afternoonTimes.put("12:01", "06:21 PM");
        afternoonTimes.put("13:01", "06:23 PM");
        afternoonTimes.put("14:01", "06:23 PM");
        afternoonTimes.put("15:01", "06:23 PM");
        afternoonTimes.put("16:01", "06:24 PM");
        afternoonTimes.put("17:01", "06:24 PM");
        afternoonTimes.put("18:01", "06:24 PM");
        afternoonTimes.put("19:01", "06:26 PM");
        afternoonTimes.put("20:01", "06:26 PM");
        afternoonTimes.put("21:01", "06:26 PM");
        afternoonTimes.put("22:01", "06:28 PM");
        afternoonTimes.put("23:01", "06:28 PM");
        afternoonTimes.put("24:01", "06:28 PM");
        afternoonTimes.put("25:01", "06:29 PM");
        afternoonTimes.put("26:01", "06:29 PM");
        afternoonTimes.put("27:01", "06:29 PM");
        afternoonTimes.put("28:01", "06:30 PM");
        afternoonTimes.put("29:01", "06:30 PM");
        afternoonTimes.put("30:01", "06:30 PM");
        afternoonTimes.put("31:01", "06:30 PM");
    }

    /**
     * Fills sunriseTimes2 for August. The values climb from 06:15 AM to 06:18 AM and stay there
     * from the 13th to the 31st.
     */
    public static void loadMorningTimesMonth08() {
        sunriseTimes2.put("01:08", "06:15 AM");
        sunriseTimes2.put("02:08", "06:15 AM");
        sunriseTimes2.put("03:08", "06:15 AM");
        sunriseTimes2.put("04:08", "06:16 AM");
        sunriseTimes2.put("05:08", "06:16 AM");
        sunriseTimes2.put("06:08", "06:16 AM");
        sunriseTimes2.put("07:08", "06:17 AM");
        sunriseTimes2.put("08:08", "06:17 AM");
        sunriseTimes2.put("09:08", "06:17 AM");
        sunriseTimes2.put("10:08", "06:17 AM");
        sunriseTimes2.put("11:08", "06:17 AM");
        sunriseTimes2.put("12:08", "06:17 AM");
        sunriseTimes2.put("13:08", "06:18 AM");
        sunriseTimes2.put("14:08", "06:18 AM");
        sunriseTimes2.put("15:08", "06:18 AM");
        sunriseTimes2.put("16:08", "06:18 AM");
        sunriseTimes2.put("17:08", "06:18 AM");
        sunriseTimes2.put("18:08", "06:18 AM");
        sunriseTimes2.put("19:08", "06:18 AM");
        sunriseTimes2.put("20:08", "06:18 AM");
        sunriseTimes2.put("21:08", "06:18 AM");
        sunriseTimes2.put("22:08", "06:18 AM");
        sunriseTimes2.put("23:08", "06:18 AM");
        sunriseTimes2.put("24:08", "06:18 AM");
        sunriseTimes2.put("25:08", "06:18 AM");
        sunriseTimes2.put("26:08", "06:18 AM");
        sunriseTimes2.put("27:08", "06:18 AM");
        sunriseTimes2.put("28:08", "06:18 AM");
        sunriseTimes2.put("29:08", "06:18 AM");
        sunriseTimes2.put("30:08", "06:18 AM");
        sunriseTimes2.put("31:08", "06:18 AM");
    }

    /**
     * Writes July into fajrTimes. The value is 03:59 PM for the 1st through the 18th, then falls
     * by one minute every three days to 03:55 PM on the 28th through the 31st.
     */
    public static void loadAfternoonTimesMonth07() {
        fajrTimes.put("01:07", "03:59 PM");
        fajrTimes.put("02:07", "03:59 PM");
        fajrTimes.put("03:07", "03:59 PM");
        fajrTimes.put("04:07", "03:59 PM");
        fajrTimes.put("05:07", "03:59 PM");
        fajrTimes.put("06:07", "03:59 PM");
        fajrTimes.put("07:07", "03:59 PM");
        fajrTimes.put("08:07", "03:59 PM");
        fajrTimes.put("09:07", "03:59 PM");
        fajrTimes.put("10:07", "03:59 PM");
        fajrTimes.put("11:07", "03:59 PM");
        fajrTimes.put("12:07", "03:59 PM");
        fajrTimes.put("13:07", "03:59 PM");
        fajrTimes.put("14:07", "03:59 PM");
        fajrTimes.put("15:07", "03:59 PM");
        fajrTimes.put("16:07", "03:59 PM");
        fajrTimes.put("17:07", "03:59 PM");
        fajrTimes.put("18:07", "03:59 PM");
        fajrTimes.put("19:07", "03:58 PM");
        fajrTimes.put("20:07", "03:58 PM");
        fajrTimes.put("21:07", "03:58 PM");
        fajrTimes.put("22:07", "03:57 PM");
        fajrTimes.put("23:07", "03:57 PM");
        fajrTimes.put("24:07", "03:57 PM");
        fajrTimes.put("25:07", "03:56 PM");
        fajrTimes.put("26:07", "03:56 PM");
        fajrTimes.put("27:07", "03:56 PM");
        fajrTimes.put("28:07", "03:55 PM");
        fajrTimes.put("29:07", "03:55 PM");
        fajrTimes.put("30:07", "03:55 PM");
        fajrTimes.put("31:07", "03:55 PM");
    }

    /**
     * Fills imsakTimes for July with the same constant 12:45 PM, 31 entries.
     */
    public static void loadNoonTimesMonth07() {
        imsakTimes.put("01:07", "12:45 PM");
        imsakTimes.put("02:07", "12:45 PM");
        imsakTimes.put("03:07", "12:45 PM");
        imsakTimes.put("04:07", "12:45 PM");
        imsakTimes.put("05:07", "12:45 PM");
        imsakTimes.put("06:07", "12:45 PM");
        imsakTimes.put("07:07", "12:45 PM");
        imsakTimes.put("08:07", "12:45 PM");
        imsakTimes.put("09:07", "12:45 PM");
        imsakTimes.put("10:07", "12:45 PM");
        imsakTimes.put("11:07", "12:45 PM");
        imsakTimes.put("12:07", "12:45 PM");
        imsakTimes.put("13:07", "12:45 PM");
        imsakTimes.put("14:07", "12:45 PM");
        imsakTimes.put("15:07", "12:45 PM");
        imsakTimes.put("16:07", "12:45 PM");
        imsakTimes.put("17:07", "12:45 PM");
        imsakTimes.put("18:07", "12:45 PM");
        imsakTimes.put("19:07", "12:45 PM");
        imsakTimes.put("20:07", "12:45 PM");
        imsakTimes.put("21:07", "12:45 PM");
        imsakTimes.put("22:07", "12:45 PM");
        imsakTimes.put("23:07", "12:45 PM");
        imsakTimes.put("24:07", "12:45 PM");
        imsakTimes.put("25:07", "12:45 PM");
        imsakTimes.put("26:07", "12:45 PM");
        imsakTimes.put("27:07", "12:45 PM");
        imsakTimes.put("28:07", "12:45 PM");
        imsakTimes.put("29:07", "12:45 PM");
        imsakTimes.put("30:07", "12:45 PM");
        imsakTimes.put("31:07", "12:45 PM");
    }

    /**
     * Fills secondBaseTimes for July, 08:18 PM until the 15th, then falling to 08:14 PM on the
     * 28th through the 31st.
     */
    public static void loadLateEveningTimesMonth07() {
        secondBaseTimes.put("01:07", "08:18 PM");
        secondBaseTimes.put("02:07", "08:18 PM");
        secondBaseTimes.put("03:07", "08:18 PM");
        secondBaseTimes.put("04:07", "08:18 PM");
        secondBaseTimes.put("05:07", "08:18 PM");
        secondBaseTimes.put("06:07", "08:18 PM");
        secondBaseTimes.put("07:07", "08:18 PM");
        secondBaseTimes.put("08:07", "08:18 PM");
        secondBaseTimes.put("09:07", "08:18 PM");
        secondBaseTimes.put("10:07", "08:18 PM");
        secondBaseTimes.put("11:07", "08:18 PM");
        secondBaseTimes.put("12:07", "08:18 PM");
        secondBaseTimes.put("13:07", "08:18 PM");
        secondBaseTimes.put("14:07", "08:18 PM");
        secondBaseTimes.put("15:07", "08:18 PM");
        secondBaseTimes.put("16:07", "08:17 PM");
        secondBaseTimes.put("17:07", "08:17 PM");
        secondBaseTimes.put("18:07", "08:17 PM");
        secondBaseTimes.put("19:07", "08:17 PM");
        secondBaseTimes.put("20:07", "08:17 PM");
        secondBaseTimes.put("21:07", "08:17 PM");
        secondBaseTimes.put("22:07", "08:16 PM");
        secondBaseTimes.put("23:07", "08:16 PM");
        secondBaseTimes.put("24:07", "08:16 PM");
        secondBaseTimes.put("25:07", "08:15 PM");
        secondBaseTimes.put("26:07", "08:15 PM");
        secondBaseTimes.put("27:07", "08:15 PM");
        secondBaseTimes.put("28:07", "08:14 PM");
        secondBaseTimes.put("29:07", "08:14 PM");
        secondBaseTimes.put("30:07", "08:14 PM");
        secondBaseTimes.put("31:07", "08:14 PM");
    }

}
