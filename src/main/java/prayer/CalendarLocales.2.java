package prayer;

import java.util.Map;

// Static daily time tables, keyed by "dd:MM" and holding times as "hh:mm AM/PM".
public abstract class CalendarLocales {
    /**
     * The tables are public, static and mutable, and nothing in this class creates them. Each map
     * must be assigned before any fill method touches it, or the first put throws a
     * NullPointerException. The raw Map type lets any key or value in, so the "dd:MM" string
     * format is kept only by convention.
     */
    public static Map dawnTimes3;
    /**
     * Entries are written as "hh:mm AM/PM" with two-digit fields. The noon hour appears as "12:xx
     * PM", so these strings don't sort or compare in time order as text. Parse them before
     * comparing.
     */
    public static Map noonTimes2;
    public static Map afternoonTimes3;
    public static Map lateAfternoonTimes2;
    public static Map maghribTimes;
    public static Map ishaTimes;
    /**
     * This table is filled with the same value for every day, unlike the others, which change from
     * day to day.
     */
    public static Map lateNightTimes2;
    /**
     * Keys put the day before the month. For example, 5 May is "05:05" and 30 April is "30:04". A
     * lookup built as "MM:dd" would quietly miss or hit the wrong day.
     */
    public static Map sunriseTimes2;

    /**
     * Fills February with the same evening time for every day. It includes "29:02", so a leap-year
     * lookup finds an entry. No "30:02" or "31:02" is added, so those keys are never present.
     */
    public static void fillLateNightTimesA() {
        // Map.put replaces any earlier value for the same key, so running this again, or running
        // another filler for February, keeps only the last value written.
        CalendarLocales.lateNightTimes2.put("01:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("02:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("03:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("04:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("05:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("06:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("07:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("08:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("09:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("10:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("11:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("12:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("13:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("14:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("15:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("16:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("17:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("18:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("19:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("20:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("21:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("22:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("23:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("24:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("25:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("26:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("27:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("28:02", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Fills February night times from 01 to 29. The values climb by one minute every few days: for
     * example, 07:44 PM on the 1st and 07:49 PM on the 26th to 29th.
     */
    public static void fillNightTimesA() {
        // The February run starts one minute after where the January night table ends ("31:01"
        // holds 07:44 PM). Editing either end can create a visible jump at the month change.
        ishaTimes.put("01:02", "07:44 PM");
        ishaTimes.put("02:02", "07:45 PM");
        ishaTimes.put("03:02", "07:45 PM");
        ishaTimes.put("04:02", "07:45 PM");
        ishaTimes.put("05:02", "07:45 PM");
        ishaTimes.put("06:02", "07:46 PM");
        ishaTimes.put("07:02", "07:46 PM");
        ishaTimes.put("08:02", "07:46 PM");
        ishaTimes.put("09:02", "07:46 PM");
        ishaTimes.put("10:02", "07:46 PM");
        ishaTimes.put("11:02", "07:47 PM");
        ishaTimes.put("12:02", "07:47 PM");
        ishaTimes.put("13:02", "07:47 PM");
        ishaTimes.put("14:02", "07:47 PM");
        ishaTimes.put("15:02", "07:47 PM");
        ishaTimes.put("16:02", "07:47 PM");
        ishaTimes.put("17:02", "07:48 PM");
        ishaTimes.put("18:02", "07:48 PM");
        ishaTimes.put("19:02", "07:48 PM");
        ishaTimes.put("20:02", "07:48 PM");
        ishaTimes.put("21:02", "07:48 PM");
        ishaTimes.put("22:02", "07:48 PM");
        ishaTimes.put("23:02", "07:48 PM");
        ishaTimes.put("24:02", "07:48 PM");
        ishaTimes.put("25:02", "07:48 PM");
        ishaTimes.put("26:02", "07:49 PM");
        ishaTimes.put("27:02", "07:49 PM");
        ishaTimes.put("28:02", "07:49 PM");
        ishaTimes.put("29:02", "07:49 PM");
    }

    /**
     * Fills February dusk times from 01 to 29, with 29 included for leap years. These values
     * follow on from the January dusk table, which ends at 06:32 PM.
     */
    public static void fillDuskTimesA() {
        maghribTimes.put("01:02", "06:33 PM");
        maghribTimes.put("02:02", "06:33 PM");
        maghribTimes.put("03:02", "06:34 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:34 PM");
        maghribTimes.put("06:02", "06:35 PM");
        maghribTimes.put("07:02", "06:35 PM");
        maghribTimes.put("08:02", "06:35 PM");
        maghribTimes.put("09:02", "06:35 PM");
        maghribTimes.put("10:02", "06:36 PM");
        maghribTimes.put("11:02", "06:36 PM");
        maghribTimes.put("12:02", "06:36 PM");
        maghribTimes.put("13:02", "06:37 PM");
        maghribTimes.put("14:02", "06:37 PM");
        maghribTimes.put("15:02", "06:37 PM");
        maghribTimes.put("16:02", "06:37 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:38 PM");
        maghribTimes.put("19:02", "06:38 PM");
        maghribTimes.put("20:02", "06:38 PM");
        maghribTimes.put("21:02", "06:38 PM");
        maghribTimes.put("22:02", "06:38 PM");
        maghribTimes.put("23:02", "06:39 PM");
        maghribTimes.put("24:02", "06:39 PM");
        maghribTimes.put("25:02", "06:39 PM");
        maghribTimes.put("26:02", "06:39 PM");
        maghribTimes.put("27:02", "06:39 PM");
        maghribTimes.put("28:02", "06:39 PM");
        maghribTimes.put("29:02", "06:39 PM");
    }

    /**
     * Runs a loader for each month, in calendar order from January to December. The dawn, noon,
     * afternoon, evening, night and late-night fillers in this class are not called from here, so
     * calling this alone does not fill those tables.
     */
    public static void fillAllTables() {
        fillSunriseTimesJanuary();
        fillSunriseTimesFebruary();
        fillFajrMarchTimes();
        fillEarlyMorningTimes();
        fillFajrMayTimes();
        loadJuneEarly();
        loadJulyEarly();
        populateMorningAugust();
        loadSeptemberSunrise();
        loadSunriseOctober();
        loadSunriseNovember();
        populateMorningDecember();
    }

    /**
     * Fills May evening times for all 31 days. Keys end in ":05", so May 1 is "01:05".
     */
    public static void fillEveningTimesA() {
        // Each evening value here is later than the afternoon value with the same key. For
        // example, on "01:05" it is 04:50 PM against 03:39 PM. Keep that order when editing either
        // table.
        lateAfternoonTimes2.put("01:05", "04:50 PM");
        lateAfternoonTimes2.put("02:05", "04:50 PM");
        lateAfternoonTimes2.put("03:05", "04:51 PM");
        lateAfternoonTimes2.put("04:05", "04:51 PM");
        lateAfternoonTimes2.put("05:05", "04:51 PM");
        lateAfternoonTimes2.put("06:05", "04:51 PM");
        lateAfternoonTimes2.put("07:05", "04:52 PM");
        lateAfternoonTimes2.put("08:05", "04:52 PM");
        lateAfternoonTimes2.put("09:05", "04:52 PM");
        lateAfternoonTimes2.put("10:05", "04:52 PM");
        lateAfternoonTimes2.put("11:05", "04:53 PM");
        lateAfternoonTimes2.put("12:05", "04:53 PM");
        lateAfternoonTimes2.put("13:05", "04:53 PM");
        lateAfternoonTimes2.put("14:05", "04:54 PM");
        lateAfternoonTimes2.put("15:05", "04:54 PM");
        lateAfternoonTimes2.put("16:05", "04:54 PM");
        lateAfternoonTimes2.put("17:05", "04:54 PM");
        lateAfternoonTimes2.put("18:05", "04:55 PM");
        lateAfternoonTimes2.put("19:05", "04:55 PM");
        lateAfternoonTimes2.put("20:05", "04:55 PM");
        lateAfternoonTimes2.put("21:05", "04:55 PM");
        lateAfternoonTimes2.put("22:05", "04:56 PM");
        lateAfternoonTimes2.put("23:05", "04:56 PM");
        lateAfternoonTimes2.put("24:05", "04:56 PM");
        lateAfternoonTimes2.put("25:05", "04:57 PM");
        lateAfternoonTimes2.put("26:05", "04:57 PM");
        lateAfternoonTimes2.put("27:05", "04:57 PM");
        lateAfternoonTimes2.put("28:05", "04:57 PM");
        lateAfternoonTimes2.put("29:05", "04:58 PM");
        lateAfternoonTimes2.put("30:05", "04:58 PM");
        lateAfternoonTimes2.put("31:05", "04:58 PM");
    }

    /**
     * Fills May afternoon times for all 31 days, rising by about 12 minutes over the month, from
     * 03:39 PM to 03:51 PM.
     */
    public static void fillAfternoonTimesA() {
        afternoonTimes3.put("01:05", "03:39 PM");
        afternoonTimes3.put("02:05", "03:39 PM");
        afternoonTimes3.put("03:05", "03:40 PM");
        afternoonTimes3.put("04:05", "03:40 PM");
        afternoonTimes3.put("05:05", "03:40 PM");
        afternoonTimes3.put("06:05", "03:41 PM");
        afternoonTimes3.put("07:05", "03:41 PM");
        afternoonTimes3.put("08:05", "03:42 PM");
        afternoonTimes3.put("09:05", "03:42 PM");
        afternoonTimes3.put("10:05", "03:43 PM");
        afternoonTimes3.put("11:05", "03:43 PM");
        afternoonTimes3.put("12:05", "03:44 PM");
        afternoonTimes3.put("13:05", "03:44 PM");
        afternoonTimes3.put("14:05", "03:45 PM");
        afternoonTimes3.put("15:05", "03:45 PM");
        afternoonTimes3.put("16:05", "03:45 PM");
        afternoonTimes3.put("17:05", "03:46 PM");
        afternoonTimes3.put("18:05", "03:46 PM");
        afternoonTimes3.put("19:05", "03:47 PM");
        afternoonTimes3.put("20:05", "03:47 PM");
        afternoonTimes3.put("21:05", "03:47 PM");
        afternoonTimes3.put("22:05", "03:48 PM");
        afternoonTimes3.put("23:05", "03:48 PM");
        afternoonTimes3.put("24:05", "03:49 PM");
        afternoonTimes3.put("25:05", "03:49 PM");
        afternoonTimes3.put("26:05", "03:49 PM");
        afternoonTimes3.put("27:05", "03:50 PM");
        afternoonTimes3.put("28:05", "03:50 PM");
        afternoonTimes3.put("29:05", "03:51 PM");
        afternoonTimes3.put("30:05", "03:51 PM");
        afternoonTimes3.put("31:05", "03:51 PM");
    }

    /**
     * Although this is named for the morning, it writes to the noon table. It fills May with
     * values around 12:26 to 12:28 PM. The PM suffix with hour 12 means just after midday, not
     * after midnight.
     */
    public static void fillMorningTimesA() {
        noonTimes2.put("01:05", "12:27 PM");
        noonTimes2.put("02:05", "12:27 PM");
        noonTimes2.put("03:05", "12:27 PM");
        noonTimes2.put("04:05", "12:27 PM");
        noonTimes2.put("05:05", "12:26 PM");
        noonTimes2.put("06:05", "12:26 PM");
        noonTimes2.put("07:05", "12:26 PM");
        noonTimes2.put("08:05", "12:26 PM");
        noonTimes2.put("09:05", "12:26 PM");
        noonTimes2.put("10:05", "12:26 PM");
        noonTimes2.put("11:05", "12:26 PM");
        noonTimes2.put("12:05", "12:26 PM");
        noonTimes2.put("13:05", "12:26 PM");
        noonTimes2.put("14:05", "12:26 PM");
        noonTimes2.put("15:05", "12:26 PM");
        noonTimes2.put("16:05", "12:26 PM");
        noonTimes2.put("17:05", "12:26 PM");
        noonTimes2.put("18:05", "12:26 PM");
        noonTimes2.put("19:05", "12:26 PM");
        noonTimes2.put("20:05", "12:26 PM");
        noonTimes2.put("21:05", "12:26 PM");
        noonTimes2.put("22:05", "12:27 PM");
        noonTimes2.put("23:05", "12:27 PM");
        noonTimes2.put("24:05", "12:27 PM");
        noonTimes2.put("25:05", "12:27 PM");
        noonTimes2.put("26:05", "12:27 PM");
        noonTimes2.put("27:05", "12:27 PM");
        noonTimes2.put("28:05", "12:27 PM");
        noonTimes2.put("29:05", "12:27 PM");
        noonTimes2.put("30:05", "12:27 PM");
        noonTimes2.put("31:05", "12:28 PM");
    }

    /**
     * Fills May dawn times for all 31 days. These are the only AM values among the May tables
     * here, and they fall from 04:46 AM to 04:36 AM across the month.
     */
    public static void fillDawnTimesA() {
        dawnTimes3.put("01:05", "04:46 AM");
        dawnTimes3.put("02:05", "04:46 AM");
        dawnTimes3.put("03:05", "04:45 AM");
        dawnTimes3.put("04:05", "04:45 AM");
        dawnTimes3.put("05:05", "04:44 AM");
        dawnTimes3.put("06:05", "04:44 AM");
        dawnTimes3.put("07:05", "04:43 AM");
        dawnTimes3.put("08:05", "04:43 AM");
        dawnTimes3.put("09:05", "04:42 AM");
        dawnTimes3.put("10:05", "04:42 AM");
        dawnTimes3.put("11:05", "04:41 AM");
        dawnTimes3.put("12:05", "04:41 AM");
        dawnTimes3.put("13:05", "04:41 AM");
        dawnTimes3.put("14:05", "04:40 AM");
        dawnTimes3.put("15:05", "04:40 AM");
        dawnTimes3.put("16:05", "04:40 AM");
        dawnTimes3.put("17:05", "04:39 AM");
        dawnTimes3.put("18:05", "04:39 AM");
        dawnTimes3.put("19:05", "04:39 AM");
        dawnTimes3.put("20:05", "04:38 AM");
        dawnTimes3.put("21:05", "04:38 AM");
        dawnTimes3.put("22:05", "04:38 AM");
        dawnTimes3.put("23:05", "04:38 AM");
        dawnTimes3.put("24:05", "04:37 AM");
        dawnTimes3.put("25:05", "04:37 AM");
        dawnTimes3.put("26:05", "04:37 AM");
        dawnTimes3.put("27:05", "04:37 AM");
        dawnTimes3.put("28:05", "04:37 AM");
        dawnTimes3.put("29:05", "04:37 AM");
        dawnTimes3.put("30:05", "04:37 AM");
        dawnTimes3.put("31:05", "04:36 AM");
    }

    /**
     * Fills January with the same evening time for all 31 days. It writes the same table and value
     * as the February filler, so the two months differ only in their keys.
     */
    public static void fillLateNightTimesB() {
        CalendarLocales.lateNightTimes2.put("01:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("02:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("03:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("04:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("05:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("06:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("07:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("08:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("09:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("10:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("11:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("12:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("13:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("14:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("15:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("16:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("17:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("18:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("19:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("20:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("21:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("22:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("23:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("24:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("25:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("26:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("27:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("28:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("29:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("30:01", "08:00 PM");
        CalendarLocales.lateNightTimes2.put("31:01", "08:00 PM");
    }

    /**
     * Fills January night times for all 31 days, from 07:32 PM to 07:44 PM. The 31st value matches
     * the February 1st value, which keeps the change of month smooth.
     */
    public static void fillNightTimesB() {
        ishaTimes.put("01:01", "07:32 PM");
        ishaTimes.put("02:01", "07:32 PM");
        ishaTimes.put("03:01", "07:33 PM");
        ishaTimes.put("04:01", "07:33 PM");
        ishaTimes.put("05:01", "07:34 PM");
        ishaTimes.put("06:01", "07:34 PM");
        ishaTimes.put("07:01", "07:35 PM");
        ishaTimes.put("08:01", "07:35 PM");
        ishaTimes.put("09:01", "07:36 PM");
        ishaTimes.put("10:01", "07:36 PM");
        ishaTimes.put("11:01", "07:37 PM");
        ishaTimes.put("12:01", "07:37 PM");
        ishaTimes.put("13:01", "07:37 PM");
        ishaTimes.put("14:01", "07:38 PM");
        ishaTimes.put("15:01", "07:38 PM");
        ishaTimes.put("16:01", "07:39 PM");
        ishaTimes.put("17:01", "07:39 PM");
        ishaTimes.put("18:01", "07:40 PM");
        ishaTimes.put("19:01", "07:40 PM");
        ishaTimes.put("20:01", "07:40 PM");
        ishaTimes.put("21:01", "07:41 PM");
        ishaTimes.put("22:01", "07:41 PM");
        ishaTimes.put("23:01", "07:41 PM");
        ishaTimes.put("24:01", "07:42 PM");
        ishaTimes.put("25:01", "07:42 PM");
        ishaTimes.put("26:01", "07:42 PM");
        ishaTimes.put("27:01", "07:43 PM");
        ishaTimes.put("28:01", "07:43 PM");
        ishaTimes.put("29:01", "07:43 PM");
        ishaTimes.put("30:01", "07:44 PM");
        ishaTimes.put("31:01", "07:44 PM");
    }

    /**
     * Fills January dusk times for all 31 days. Each value is earlier than the night value with
     * the same key. For example, on "01:01" it is 06:18 PM against 07:32 PM.
     */
    public static void fillDuskTimesB() {
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:18 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:19 PM");
        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:21 PM");
        maghribTimes.put("08:01", "06:21 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:24 PM");
        maghribTimes.put("13:01", "06:24 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:26 PM");
        maghribTimes.put("17:01", "06:26 PM");
        maghribTimes.put("18:01", "06:27 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:29 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:30 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:30 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:32 PM");
        maghribTimes.put("30:01", "06:32 PM");
        maghribTimes.put("31:01", "06:32 PM");
    }

    /**
     * Fills April sunrise times for days 01 to 30, since April has no 31st. Values fall by about
     * one minute every two days, from 06:24 AM to 06:08 AM.
     */
    public static void fillEarlyMorningTimes() {
        sunriseTimes2.put("01:04", "06:24 AM");
        sunriseTimes2.put("02:04", "06:23 AM");
        sunriseTimes2.put("03:04", "06:22 AM");
        sunriseTimes2.put("04:04", "06:22 AM");
        sunriseTimes2.put("05:04", "06:21 AM");
        sunriseTimes2.put("06:04", "06:21 AM");
        sunriseTimes2.put("07:04", "06:20 AM");
        sunriseTimes2.put("08:04", "06:20 AM");
        sunriseTimes2.put("09:04", "06:19 AM");
        sunriseTimes2.put("10:04", "06:18 AM");
        sunriseTimes2.put("11:04", "06:18 AM");
        sunriseTimes2.put("12:04", "06:17 AM");
        sunriseTimes2.put("13:04", "06:17 AM");
        sunriseTimes2.put("14:04", "06:16 AM");
        sunriseTimes2.put("15:04", "06:16 AM");
        sunriseTimes2.put("16:04", "06:15 AM");
        sunriseTimes2.put("17:04", "06:14 AM");
        sunriseTimes2.put("18:04", "06:14 AM");
        sunriseTimes2.put("19:04", "06:13 AM");
        sunriseTimes2.put("20:04", "06:13 AM");
        sunriseTimes2.put("21:04", "06:12 AM");
        sunriseTimes2.put("22:04", "06:12 AM");
        sunriseTimes2.put("23:04", "06:11 AM");
        sunriseTimes2.put("24:04", "06:11 AM");
        sunriseTimes2.put("25:04", "06:11 AM");
        sunriseTimes2.put("26:04", "06:10 AM");
        sunriseTimes2.put("27:04", "06:10 AM");
        sunriseTimes2.put("28:04", "06:09 AM");
        sunriseTimes2.put("29:04", "06:09 AM");
        sunriseTimes2.put("30:04", "06:08 AM");
    }

    /**
     * Fills November evening times for days 01 to 30. Most days hold 04:25 PM, with 04:26 to 04:27
     * PM at both ends of the month.
     */
    public static void fillEveningTimesB() {
        lateAfternoonTimes2.put("01:11", "04:27 PM");
        lateAfternoonTimes2.put("02:11", "04:26 PM");
        lateAfternoonTimes2.put("03:11", "04:26 PM");
        lateAfternoonTimes2.put("04:11", "04:26 PM");
        lateAfternoonTimes2.put("05:11", "04:26 PM");
        lateAfternoonTimes2.put("06:11", "04:26 PM");
        lateAfternoonTimes2.put("07:11", "04:25 PM");
        lateAfternoonTimes2.put("08:11", "04:25 PM");
        lateAfternoonTimes2.put("09:11", "04:25 PM");
        lateAfternoonTimes2.put("10:11", "04:25 PM");
        lateAfternoonTimes2.put("11:11", "04:25 PM");
        lateAfternoonTimes2.put("12:11", "04:25 PM");
        lateAfternoonTimes2.put("13:11", "04:25 PM");
        lateAfternoonTimes2.put("14:11", "04:25 PM");
        lateAfternoonTimes2.put("15:11", "04:25 PM");
        lateAfternoonTimes2.put("16:11", "04:25 PM");
        lateAfternoonTimes2.put("17:11", "04:25 PM");
        lateAfternoonTimes2.put("18:11", "04:25 PM");
        lateAfternoonTimes2.put("19:11", "04:25 PM");
        lateAfternoonTimes2.put("20:11", "04:25 PM");
        lateAfternoonTimes2.put("21:11", "04:25 PM");
        lateAfternoonTimes2.put("22:11", "04:25 PM");
        lateAfternoonTimes2.put("23:11", "04:25 PM");
        lateAfternoonTimes2.put("24:11", "04:25 PM");
        lateAfternoonTimes2.put("25:11", "04:25 PM");
        lateAfternoonTimes2.put("26:11", "04:25 PM");
        lateAfternoonTimes2.put("27:11", "04:25 PM");
        lateAfternoonTimes2.put("28:11", "04:26 PM");
        lateAfternoonTimes2.put("29:11", "04:26 PM");
        lateAfternoonTimes2.put("30:11", "04:26 PM");
    }

    /**
     * Fills November afternoon times for days 01 to 30. The value stays at 03:33 PM through the
     * 20th, then reaches 03:36 PM by the 30th.
     */
    public static void fillAfternoonTimesB() {
        afternoonTimes3.put("01:11", "03:33 PM");
        afternoonTimes3.put("02:11", "03:33 PM");
        afternoonTimes3.put("03:11", "03:33 PM");
        afternoonTimes3.put("04:11", "03:33 PM");
        afternoonTimes3.put("05:11", "03:33 PM");
        afternoonTimes3.put("06:11", "03:33 PM");
        afternoonTimes3.put("07:11", "03:33 PM");
        afternoonTimes3.put("08:11", "03:33 PM");
        afternoonTimes3.put("09:11", "03:33 PM");
        afternoonTimes3.put("10:11", "03:33 PM");
        afternoonTimes3.put("11:11", "03:33 PM");
        afternoonTimes3.put("12:11", "03:33 PM");
        afternoonTimes3.put("13:11", "03:33 PM");
        afternoonTimes3.put("14:11", "03:33 PM");
        afternoonTimes3.put("15:11", "03:33 PM");
        afternoonTimes3.put("16:11", "03:33 PM");
        afternoonTimes3.put("17:11", "03:33 PM");
        afternoonTimes3.put("18:11", "03:33 PM");
        afternoonTimes3.put("19:11", "03:33 PM");
        afternoonTimes3.put("20:11", "03:33 PM");
        afternoonTimes3.put("21:11", "03:34 PM");
        afternoonTimes3.put("22:11", "03:34 PM");
        afternoonTimes3.put("23:11", "03:34 PM");
        afternoonTimes3.put("24:11", "03:34 PM");
        afternoonTimes3.put("25:11", "03:34 PM");
        afternoonTimes3.put("26:11", "03:35 PM");
        afternoonTimes3.put("27:11", "03:35 PM");
        afternoonTimes3.put("28:11", "03:35 PM");
        afternoonTimes3.put("29:11", "03:35 PM");
        afternoonTimes3.put("30:11", "03:36 PM");
    }

    /**
     * Writes November values to the noon table, for days 01 to 30, rising from 12:13 PM to 12:18
     * PM.
     */
    public static void fillMorningTimesB() {
        noonTimes2.put("01:11", "12:13 PM");
        noonTimes2.put("02:11", "12:13 PM");
        noonTimes2.put("03:11", "12:13 PM");
        noonTimes2.put("04:11", "12:13 PM");
        noonTimes2.put("05:11", "12:13 PM");
        noonTimes2.put("06:11", "12:13 PM");
        noonTimes2.put("07:11", "12:13 PM");
        noonTimes2.put("08:11", "12:13 PM");
        noonTimes2.put("09:11", "12:13 PM");
        noonTimes2.put("10:11", "12:14 PM");
        noonTimes2.put("11:11", "12:14 PM");
        noonTimes2.put("12:11", "12:14 PM");
        noonTimes2.put("13:11", "12:14 PM");
        noonTimes2.put("14:11", "12:14 PM");
        noonTimes2.put("15:11", "12:14 PM");
        noonTimes2.put("16:11", "12:14 PM");
        noonTimes2.put("17:11", "12:15 PM");
        noonTimes2.put("18:11", "12:15 PM");
        noonTimes2.put("19:11", "12:15 PM");
        noonTimes2.put("20:11", "12:15 PM");
        noonTimes2.put("21:11", "12:16 PM");
        noonTimes2.put("22:11", "12:16 PM");
        noonTimes2.put("23:11", "12:16 PM");
        noonTimes2.put("24:11", "12:16 PM");
        noonTimes2.put("25:11", "12:17 PM");
        noonTimes2.put("26:11", "12:17 PM");
        noonTimes2.put("27:11", "12:17 PM");
        noonTimes2.put("28:11", "12:18 PM");
        noonTimes2.put("29:11", "12:18 PM");
        noonTimes2.put("30:11", "12:18 PM");
    }

    /**
     * Fills November dawn times for days 01 to 30. They rise from 04:59 AM to 05:07 AM, crossing
     * the hour on the 7th. The zero-padded hour ("05:00 AM") keeps the fixed "hh:mm" width that
     * any fixed-position parsing of these strings depends on.
     */
    public static void fillDawnTimesB() {
        dawnTimes3.put("01:11", "04:59 AM");
        dawnTimes3.put("02:11", "04:59 AM");
        dawnTimes3.put("03:11", "04:59 AM");
        dawnTimes3.put("04:11", "04:59 AM");
        dawnTimes3.put("05:11", "04:59 AM");
        dawnTimes3.put("06:11", "04:59 AM");
        dawnTimes3.put("07:11", "05:00 AM");
        dawnTimes3.put("08:11", "05:00 AM");
        dawnTimes3.put("09:11", "05:00 AM");
        dawnTimes3.put("10:11", "05:00 AM");
        dawnTimes3.put("11:11", "05:01 AM");
        dawnTimes3.put("12:11", "05:01 AM");
        dawnTimes3.put("13:11", "05:01 AM");
        dawnTimes3.put("14:11", "05:01 AM");
        dawnTimes3.put("15:11", "05:02 AM");
        dawnTimes3.put("16:11", "05:02 AM");
        dawnTimes3.put("17:11", "05:02 AM");
        dawnTimes3.put("18:11", "05:02 AM");
        dawnTimes3.put("19:11", "05:03 AM");
        dawnTimes3.put("20:11", "05:03 AM");
        dawnTimes3.put("21:11", "05:03 AM");
        dawnTimes3.put("22:11", "05:04 AM");
        dawnTimes3.put("23:11", "05:04 AM");
        dawnTimes3.put("24:11", "05:05 AM");
        dawnTimes3.put("25:11", "05:05 AM");
        dawnTimes3.put("26:11", "05:05 AM");
        dawnTimes3.put("27:11", "05:06 AM");
        dawnTimes3.put("28:11", "05:06 AM");
        dawnTimes3.put("29:11", "05:07 AM");
        dawnTimes3.put("30:11", "05:07 AM");
    }
}
