package app.prayer;
import java.util.Map;

// Fills monthly time tables with time strings keyed by "day:month".
public abstract class PrayerTimeTables33 {

    /**
     * Six shared tables, all raw Map, keyed "DD:MM" with a two-digit zero-padded day and month,
     * holding "hh:mm AM/PM" strings. No initializer is shown here, so every load method throws
     * NullPointerException unless the map it writes to has been assigned first.
     */
    public static Map timesM, timesN, afternoonTimes, eveningTimes, secondBaseTimes, secondImsakTimes;

    /**
     * Mostly in runs of three equal days: days 01 to 03 hold 12:17 PM, and the last run covers
     * four days, 28 to 31, at 12:30 PM. Calling it again only overwrites the same 31 keys with the
     * same values.
     */
    public static void loadNoonTimesMonth12() {
        timesN.put("01:12", "12:17 PM");
        timesN.put("02:12", "12:17 PM");
        timesN.put("03:12", "12:17 PM");
        timesN.put("04:12", "12:18 PM");
        timesN.put("05:12", "12:18 PM");
        timesN.put("06:12", "12:18 PM");
        timesN.put("07:12", "12:20 PM");
        timesN.put("08:12", "12:20 PM");
        timesN.put("09:12", "12:20 PM");
        timesN.put("10:12", "12:21 PM");
        timesN.put("11:12", "12:21 PM");
        timesN.put("12:12", "12:21 PM");
        timesN.put("13:12", "12:22 PM");
        timesN.put("14:12", "12:22 PM");
        timesN.put("15:12", "12:22 PM");
        timesN.put("16:12", "12:24 PM");
        timesN.put("17:12", "12:24 PM");
        timesN.put("18:12", "12:24 PM");
        timesN.put("19:12", "12:25 PM");
        timesN.put("20:12", "12:25 PM");
        timesN.put("21:12", "12:25 PM");
        timesN.put("22:12", "12:27 PM");
        timesN.put("23:12", "12:27 PM");
        timesN.put("24:12", "12:27 PM");
        timesN.put("25:12", "12:28 PM");
        timesN.put("26:12", "12:28 PM");
        timesN.put("27:12", "12:28 PM");
        timesN.put("28:12", "12:30 PM");
        timesN.put("29:12", "12:30 PM");
        timesN.put("30:12", "12:30 PM");
        timesN.put("31:12", "12:30 PM");
    }

    /**
     * Same three-day grouping as the noon table for month 12. The values run from 05:06 AM to
     * 05:20 AM, and 28:12 through 31:12 share the last value.
     */
    public static void loadMorningTimesMonth12() {
        timesM.put("01:12", "05:06 AM");
        timesM.put("02:12", "05:06 AM");
        timesM.put("03:12", "05:06 AM");
        timesM.put("04:12", "05:07 AM");
        timesM.put("05:12", "05:07 AM");
        timesM.put("06:12", "05:07 AM");
        timesM.put("07:12", "05:09 AM");
        timesM.put("08:12", "05:09 AM");
        timesM.put("09:12", "05:09 AM");
        timesM.put("10:12", "05:10 AM");
        timesM.put("11:12", "05:10 AM");
        timesM.put("12:12", "05:10 AM");
        timesM.put("13:12", "05:12 AM");
        timesM.put("14:12", "05:12 AM");
        timesM.put("15:12", "05:12 AM");
        timesM.put("16:12", "05:14 AM");
        timesM.put("17:12", "05:14 AM");
        timesM.put("18:12", "05:14 AM");
        timesM.put("19:12", "05:15 AM");
        timesM.put("20:12", "05:15 AM");
        timesM.put("21:12", "05:15 AM");
        timesM.put("22:12", "05:17 AM");
        timesM.put("23:12", "05:17 AM");
        timesM.put("24:12", "05:17 AM");
        timesM.put("25:12", "05:18 AM");
        timesM.put("26:12", "05:18 AM");
        timesM.put("27:12", "05:18 AM");
        timesM.put("28:12", "05:20 AM");
        timesM.put("29:12", "05:20 AM");
        timesM.put("30:12", "05:20 AM");
        timesM.put("31:12", "05:20 AM");
    }

    /**
     * Values are written to secondBaseTimes, not to a map with a night-sounding name. On every day
     * the value is 62 minutes after the noon value for the same day, as in 07:19 PM against 12:17
     * PM on 01:12.
     */
    public static void loadNightTimesMonth12() {
        secondBaseTimes.put("01:12", "07:19 PM");
        secondBaseTimes.put("02:12", "07:19 PM");
        secondBaseTimes.put("03:12", "07:19 PM");
        secondBaseTimes.put("04:12", "07:20 PM");
        secondBaseTimes.put("05:12", "07:20 PM");
        secondBaseTimes.put("06:12", "07:20 PM");
        secondBaseTimes.put("07:12", "07:22 PM");
        secondBaseTimes.put("08:12", "07:22 PM");
        secondBaseTimes.put("09:12", "07:22 PM");
        secondBaseTimes.put("10:12", "07:23 PM");
        secondBaseTimes.put("11:12", "07:23 PM");
        secondBaseTimes.put("12:12", "07:23 PM");
        secondBaseTimes.put("13:12", "07:24 PM");
        secondBaseTimes.put("14:12", "07:24 PM");
        secondBaseTimes.put("15:12", "07:24 PM");
        secondBaseTimes.put("16:12", "07:26 PM");
        secondBaseTimes.put("17:12", "07:26 PM");
        secondBaseTimes.put("18:12", "07:26 PM");
        secondBaseTimes.put("19:12", "07:27 PM");
        secondBaseTimes.put("20:12", "07:27 PM");
        secondBaseTimes.put("21:12", "07:27 PM");
        secondBaseTimes.put("22:12", "07:29 PM");
        secondBaseTimes.put("23:12", "07:29 PM");
        secondBaseTimes.put("24:12", "07:29 PM");
        secondBaseTimes.put("25:12", "07:30 PM");
        secondBaseTimes.put("26:12", "07:30 PM");
        secondBaseTimes.put("27:12", "07:30 PM");
        secondBaseTimes.put("28:12", "07:32 PM");
        secondBaseTimes.put("29:12", "07:32 PM");
        secondBaseTimes.put("30:12", "07:32 PM");
        secondBaseTimes.put("31:12", "07:32 PM");
    }

    /**
     * Unlike the other month-12 tables, the first run is six days at 06:05 PM, from 01:12 to
     * 06:12. Three-day runs follow after that.
     */
    public static void loadEveningTimesMonth12() {
        eveningTimes.put("01:12", "06:05 PM");
        eveningTimes.put("02:12", "06:05 PM");
        eveningTimes.put("03:12", "06:05 PM");
        eveningTimes.put("04:12", "06:05 PM");
        eveningTimes.put("05:12", "06:05 PM");
        eveningTimes.put("06:12", "06:05 PM");
        eveningTimes.put("07:12", "06:06 PM");
        eveningTimes.put("08:12", "06:06 PM");
        eveningTimes.put("09:12", "06:06 PM");
        eveningTimes.put("10:12", "06:08 PM");
        eveningTimes.put("11:12", "06:08 PM");
        eveningTimes.put("12:12", "06:08 PM");
        eveningTimes.put("13:12", "06:09 PM");
        eveningTimes.put("14:12", "06:09 PM");
        eveningTimes.put("15:12", "06:09 PM");
        eveningTimes.put("16:12", "06:11 PM");
        eveningTimes.put("17:12", "06:11 PM");
        eveningTimes.put("18:12", "06:11 PM");
        eveningTimes.put("19:12", "06:12 PM");
        eveningTimes.put("20:12", "06:12 PM");
        eveningTimes.put("21:12", "06:12 PM");
        eveningTimes.put("22:12", "06:14 PM");
        eveningTimes.put("23:12", "06:14 PM");
        eveningTimes.put("24:12", "06:14 PM");
        eveningTimes.put("25:12", "06:15 PM");
        eveningTimes.put("26:12", "06:15 PM");
        eveningTimes.put("27:12", "06:15 PM");
        eveningTimes.put("28:12", "06:17 PM");
        eveningTimes.put("29:12", "06:17 PM");
        eveningTimes.put("30:12", "06:17 PM");
        eveningTimes.put("31:12", "06:17 PM");
    }

    /**
     * The keys carry month 09 and the day runs to "31:09". So a lookup for a date with day 31 in
     * that month finds an entry, and that entry holds the same value as the 25th through the 30th.
     */
    public static void loadEarlyMorningTimesMonth09() {
        secondImsakTimes.put("01:09", "06:15 AM");
        secondImsakTimes.put("02:09", "06:15 AM");
        secondImsakTimes.put("03:09", "06:15 AM");
        secondImsakTimes.put("04:09", "06:15 AM");
        secondImsakTimes.put("05:09", "06:15 AM");
        secondImsakTimes.put("06:09", "06:15 AM");
        secondImsakTimes.put("07:09", "06:15 AM");
        secondImsakTimes.put("08:09", "06:15 AM");
        secondImsakTimes.put("09:09", "06:15 AM");
        secondImsakTimes.put("10:09", "06:14 AM");
        secondImsakTimes.put("11:09", "06:14 AM");
        secondImsakTimes.put("12:09", "06:14 AM");
        secondImsakTimes.put("13:09", "06:14 AM");
        secondImsakTimes.put("14:09", "06:14 AM");
        secondImsakTimes.put("15:09", "06:14 AM");
        secondImsakTimes.put("16:09", "06:14 AM");
        secondImsakTimes.put("17:09", "06:14 AM");
        secondImsakTimes.put("18:09", "06:14 AM");
        secondImsakTimes.put("19:09", "06:14 AM");
        secondImsakTimes.put("20:09", "06:14 AM");
        secondImsakTimes.put("21:09", "06:14 AM");
        secondImsakTimes.put("22:09", "06:14 AM");
        secondImsakTimes.put("23:09", "06:14 AM");
        secondImsakTimes.put("24:09", "06:14 AM");
        secondImsakTimes.put("25:09", "06:13 AM");
        secondImsakTimes.put("26:09", "06:13 AM");
        secondImsakTimes.put("27:09", "06:13 AM");
        secondImsakTimes.put("28:09", "06:13 AM");
        secondImsakTimes.put("29:09", "06:13 AM");
        secondImsakTimes.put("30:09", "06:13 AM");
        secondImsakTimes.put("31:09", "06:13 AM");
    }

    /**
     * The day runs to "29:02", so a lookup on a leap day finds an entry even in a non-leap year.
     * Days 25 through 29 hold 04:01 PM and earlier days hold 04:03 PM.
     */
    public static void loadAfternoonTimesMonth02() {
        afternoonTimes.put("01:02", "04:03 PM");
        afternoonTimes.put("02:02", "04:03 PM");
        afternoonTimes.put("03:02", "04:03 PM");
        afternoonTimes.put("04:02", "04:03 PM");
        afternoonTimes.put("05:02", "04:03 PM");
        afternoonTimes.put("06:02", "04:03 PM");
        afternoonTimes.put("07:02", "04:03 PM");
        afternoonTimes.put("08:02", "04:03 PM");
        afternoonTimes.put("09:02", "04:03 PM");
        afternoonTimes.put("10:02", "04:03 PM");
        afternoonTimes.put("11:02", "04:03 PM");
        afternoonTimes.put("12:02", "04:03 PM");
        afternoonTimes.put("13:02", "04:03 PM");
        afternoonTimes.put("14:02", "04:03 PM");
        afternoonTimes.put("15:02", "04:03 PM");
        afternoonTimes.put("16:02", "04:03 PM");
        afternoonTimes.put("17:02", "04:03 PM");
        afternoonTimes.put("18:02", "04:03 PM");
        afternoonTimes.put("19:02", "04:03 PM");
        afternoonTimes.put("20:02", "04:03 PM");
        afternoonTimes.put("21:02", "04:03 PM");
        afternoonTimes.put("22:02", "04:03 PM");
        afternoonTimes.put("23:02", "04:03 PM");
        afternoonTimes.put("24:02", "04:03 PM");
        afternoonTimes.put("25:02", "04:01 PM");
        afternoonTimes.put("26:02", "04:01 PM");
        afternoonTimes.put("27:02", "04:01 PM");
        afternoonTimes.put("28:02", "04:01 PM");
        afternoonTimes.put("29:02", "04:01 PM");
    }

    /**
     * Covers "01:02" to "29:02". Days 01 to 24 hold 12:42 PM and days 25 to 29 hold 12:41 PM, so
     * 29:02 is present for leap years.
     */
    public static void loadNoonTimesMonth02() {
        timesN.put("01:02", "12:42 PM");
        timesN.put("02:02", "12:42 PM");
        timesN.put("03:02", "12:42 PM");
        timesN.put("04:02", "12:42 PM");
        timesN.put("05:02", "12:42 PM");
        timesN.put("06:02", "12:42 PM");
        timesN.put("07:02", "12:42 PM");
        timesN.put("08:02", "12:42 PM");
        timesN.put("09:02", "12:42 PM");
        timesN.put("10:02", "12:42 PM");
        timesN.put("11:02", "12:42 PM");
        timesN.put("12:02", "12:42 PM");
        timesN.put("13:02", "12:42 PM");
        timesN.put("14:02", "12:42 PM");
        timesN.put("15:02", "12:42 PM");
        timesN.put("16:02", "12:42 PM");
        timesN.put("17:02", "12:42 PM");
        timesN.put("18:02", "12:42 PM");
        timesN.put("19:02", "12:42 PM");
        timesN.put("20:02", "12:42 PM");
        timesN.put("21:02", "12:42 PM");
        timesN.put("22:02", "12:42 PM");
        timesN.put("23:02", "12:42 PM");
        timesN.put("24:02", "12:42 PM");
        timesN.put("25:02", "12:41 PM");
        timesN.put("26:02", "12:41 PM");
        timesN.put("27:02", "12:41 PM");
        timesN.put("28:02", "12:41 PM");
        timesN.put("29:02", "12:41 PM");
    }

    /**
     * The values step down from 05:30 AM on 01:02 to 05:25 AM on 28:02 and 29:02. Unlike the
     * month-12 morning table, this table gets earlier across the month.
     */
    public static void loadMorningTimesMonth02() {
        timesM.put("01:02", "05:30 AM");
        timesM.put("02:02", "05:30 AM");
        timesM.put("03:02", "05:30 AM");
        timesM.put("04:02", "05:30 AM");
        timesM.put("05:02", "05:30 AM");
        timesM.put("06:02", "05:30 AM");
        timesM.put("07:02", "05:29 AM");
        timesM.put("08:02", "05:29 AM");
        timesM.put("09:02", "05:29 AM");
        timesM.put("10:02", "05:29 AM");
        timesM.put("11:02", "05:29 AM");
        timesM.put("12:02", "05:29 AM");
        timesM.put("13:02", "05:29 AM");
        timesM.put("14:02", "05:29 AM");
        timesM.put("15:02", "05:29 AM");
        timesM.put("16:02", "05:28 AM");
        timesM.put("17:02", "05:28 AM");
        timesM.put("18:02", "05:28 AM");
        timesM.put("19:02", "05:28 AM");
        timesM.put("20:02", "05:28 AM");
        timesM.put("21:02", "05:28 AM");
        timesM.put("22:02", "05:27 AM");
        timesM.put("23:02", "05:27 AM");
        timesM.put("24:02", "05:27 AM");
        timesM.put("25:02", "05:26 AM");
        timesM.put("26:02", "05:26 AM");
        timesM.put("27:02", "05:26 AM");
        timesM.put("28:02", "05:25 AM");
        timesM.put("29:02", "05:25 AM");
    }

    /**
     * Changes at most one minute per step. It runs from 07:46 PM to 07:49 PM, and the value holds
     * from 22:02 through 29:02.
     */
    public static void loadNightTimesMonth02() {
        secondBaseTimes.put("01:02", "07:46 PM");
        secondBaseTimes.put("02:02", "07:46 PM");
        secondBaseTimes.put("03:02", "07:46 PM");
        secondBaseTimes.put("04:02", "07:46 PM");
        secondBaseTimes.put("05:02", "07:46 PM");
        secondBaseTimes.put("06:02", "07:46 PM");
        secondBaseTimes.put("07:02", "07:46 PM");
        secondBaseTimes.put("08:02", "07:46 PM");
        secondBaseTimes.put("09:02", "07:46 PM");
        secondBaseTimes.put("10:02", "07:47 PM");
        secondBaseTimes.put("11:02", "07:47 PM");
        secondBaseTimes.put("12:02", "07:47 PM");
        secondBaseTimes.put("13:02", "07:47 PM");
        secondBaseTimes.put("14:02", "07:47 PM");
        secondBaseTimes.put("15:02", "07:47 PM");
        secondBaseTimes.put("16:02", "07:48 PM");
        secondBaseTimes.put("17:02", "07:48 PM");
        secondBaseTimes.put("18:02", "07:48 PM");
        secondBaseTimes.put("19:02", "07:48 PM");
        secondBaseTimes.put("20:02", "07:48 PM");
        secondBaseTimes.put("21:02", "07:48 PM");
        secondBaseTimes.put("22:02", "07:49 PM");
        secondBaseTimes.put("23:02", "07:49 PM");
        secondBaseTimes.put("24:02", "07:49 PM");
        secondBaseTimes.put("25:02", "07:49 PM");
        secondBaseTimes.put("26:02", "07:49 PM");
        secondBaseTimes.put("27:02", "07:49 PM");
        secondBaseTimes.put("28:02", "07:49 PM");
        secondBaseTimes.put("29:02", "07:49 PM");
    }

    /**
     * Goes from 06:34 PM on 01:02 to 06:39 PM on 22:02 onward. Days 13 to 18 all hold 06:37 PM.
     */
    public static void loadEveningTimesMonth02() {
        eveningTimes.put("01:02", "06:34 PM");
        eveningTimes.put("02:02", "06:34 PM");
        eveningTimes.put("03:02", "06:34 PM");
        eveningTimes.put("04:02", "06:34 PM");
        eveningTimes.put("05:02", "06:34 PM");
        eveningTimes.put("06:02", "06:34 PM");
        eveningTimes.put("07:02", "06:35 PM");
        eveningTimes.put("08:02", "06:35 PM");
        eveningTimes.put("09:02", "06:35 PM");
        eveningTimes.put("10:02", "06:36 PM");
        eveningTimes.put("11:02", "06:36 PM");
        eveningTimes.put("12:02", "06:36 PM");
        eveningTimes.put("13:02", "06:37 PM");
        eveningTimes.put("14:02", "06:37 PM");
        eveningTimes.put("15:02", "06:37 PM");
        eveningTimes.put("16:02", "06:37 PM");
        eveningTimes.put("17:02", "06:37 PM");
        eveningTimes.put("18:02", "06:37 PM");
        eveningTimes.put("19:02", "06:38 PM");
        eveningTimes.put("20:02", "06:38 PM");
        eveningTimes.put("21:02", "06:38 PM");
        eveningTimes.put("22:02", "06:39 PM");
        eveningTimes.put("23:02", "06:39 PM");
        eveningTimes.put("24:02", "06:39 PM");
        eveningTimes.put("25:02", "06:39 PM");
        eveningTimes.put("26:02", "06:39 PM");
        eveningTimes.put("27:02", "06:39 PM");
        eveningTimes.put("28:02", "06:39 PM");
        eveningTimes.put("29:02", "06:39 PM");
    }

    /**
     * Calls twelve month loaders in calendar order, one per month. None of those methods is
     * declared in this class, so they must be reached through a subclass or a static import; only
     * the names show which maps they fill.
     */
    public static void loadAllTimes2() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadEarlyTimesMonth03();
        fillSunriseApril();
        loadEarlyTimesMonth05();
        loadEarlyTimesMonth06();
        loadEarlyTimesMonth07();
        fillSunriseAugust();
        populateSunriseSeptember();
        fillDawnOctober();
        fillDawnNovember();
        fillSunriseDecember();
    }

    /**
     * A put on an existing key replaces it, so if two loaders write the same month the one called
     * last wins. This one covers "01:01" to "31:01", from 03:50 PM to 04:01 PM.
     */
    public static void loadAfternoonTimesMonth01() {
        afternoonTimes.put("01:01", "03:50 PM");
        afternoonTimes.put("02:01", "03:50 PM");
        afternoonTimes.put("03:01", "03:50 PM");
        afternoonTimes.put("04:01", "03:52 PM");
        afternoonTimes.put("05:01", "03:52 PM");
        afternoonTimes.put("06:01", "03:52 PM");
        afternoonTimes.put("07:01", "03:53 PM");
        afternoonTimes.put("08:01", "03:53 PM");
        afternoonTimes.put("09:01", "03:53 PM");
        afternoonTimes.put("10:01", "03:55 PM");
        afternoonTimes.put("11:01", "03:55 PM");
        afternoonTimes.put("12:01", "03:55 PM");
        afternoonTimes.put("13:01", "03:56 PM");
        afternoonTimes.put("14:01", "03:56 PM");
        afternoonTimes.put("15:01", "03:56 PM");
        afternoonTimes.put("16:01", "03:58 PM");
        afternoonTimes.put("17:01", "03:58 PM");
        afternoonTimes.put("18:01", "03:58 PM");
        afternoonTimes.put("19:01", "03:59 PM");
        afternoonTimes.put("20:01", "03:59 PM");
        afternoonTimes.put("21:01", "03:59 PM");
        afternoonTimes.put("22:01", "03:59 PM");
        afternoonTimes.put("23:01", "03:59 PM");
        afternoonTimes.put("24:01", "03:59 PM");
        afternoonTimes.put("25:01", "04:00 PM");
        afternoonTimes.put("26:01", "04:00 PM");
        afternoonTimes.put("27:01", "04:00 PM");
        afternoonTimes.put("28:01", "04:01 PM");
        afternoonTimes.put("29:01", "04:01 PM");
        afternoonTimes.put("30:01", "04:01 PM");
        afternoonTimes.put("31:01", "04:01 PM");
    }

    /**
     * Each value is exactly 69 minutes before the afternoon value for the same day, as in 12:31 PM
     * against 03:50 PM on 01:01. Days 19 to 24 form one six-day run at 12:39 PM.
     */
    public static void loadNoonTimesMonth01() {
        timesN.put("01:01", "12:31 PM");
        timesN.put("02:01", "12:31 PM");
        timesN.put("03:01", "12:31 PM");
        timesN.put("04:01", "12:33 PM");
        timesN.put("05:01", "12:33 PM");
        timesN.put("06:01", "12:33 PM");
        timesN.put("07:01", "12:34 PM");
        timesN.put("08:01", "12:34 PM");
        timesN.put("09:01", "12:34 PM");
        timesN.put("10:01", "12:35 PM");
        timesN.put("11:01", "12:35 PM");
        timesN.put("12:01", "12:35 PM");
        timesN.put("13:01", "12:36 PM");
        timesN.put("14:01", "12:36 PM");
        timesN.put("15:01", "12:36 PM");
        timesN.put("16:01", "12:38 PM");
        timesN.put("17:01", "12:38 PM");
        timesN.put("18:01", "12:38 PM");
        timesN.put("19:01", "12:39 PM");
        timesN.put("20:01", "12:39 PM");
        timesN.put("21:01", "12:39 PM");
        timesN.put("22:01", "12:39 PM");
        timesN.put("23:01", "12:39 PM");
        timesN.put("24:01", "12:39 PM");
        timesN.put("25:01", "12:40 PM");
        timesN.put("26:01", "12:40 PM");
        timesN.put("27:01", "12:40 PM");
        timesN.put("28:01", "12:41 PM");
        timesN.put("29:01", "12:41 PM");
        timesN.put("30:01", "12:41 PM");
        timesN.put("31:01", "12:41 PM");
    }

    /**
     * Days 19 through 27 all hold 05:28 AM, so nine consecutive keys share one value. Code that
     * looks for day-to-day change must allow for this.
     */
    public static void loadMorningTimesMonth01() {
        timesM.put("01:01", "05:21 AM");
        timesM.put("02:01", "05:21 AM");
        timesM.put("03:01", "05:21 AM");
        timesM.put("04:01", "05:23 AM");
        timesM.put("05:01", "05:23 AM");
        timesM.put("06:01", "05:23 AM");
        timesM.put("07:01", "05:24 AM");
        timesM.put("08:01", "05:24 AM");
        timesM.put("09:01", "05:24 AM");
        timesM.put("10:01", "05:25 AM");
        timesM.put("11:01", "05:25 AM");
        timesM.put("12:01", "05:25 AM");
        timesM.put("13:01", "05:26 AM");
        timesM.put("14:01", "05:26 AM");
        timesM.put("15:01", "05:26 AM");
        timesM.put("16:01", "05:27 AM");
        timesM.put("17:01", "05:27 AM");
        timesM.put("18:01", "05:27 AM");
        timesM.put("19:01", "05:28 AM");
        timesM.put("20:01", "05:28 AM");
        timesM.put("21:01", "05:28 AM");
        timesM.put("22:01", "05:28 AM");
        timesM.put("23:01", "05:28 AM");
        timesM.put("24:01", "05:28 AM");
        timesM.put("25:01", "05:28 AM");
        timesM.put("26:01", "05:28 AM");
        timesM.put("27:01", "05:28 AM");
        timesM.put("28:01", "05:29 AM");
        timesM.put("29:01", "05:29 AM");
        timesM.put("30:01", "05:29 AM");
        timesM.put("31:01", "05:29 AM");
    }

    /**
     * On every day the value is 63 minutes after the noon value, as in 07:33 PM against 12:30 PM.
     * Each three-day run shares a single value.
     */
    public static void loadNightTimesMonth01() {
        secondBaseTimes.put("01:01", "07:33 PM");
        secondBaseTimes.put("02:01", "07:33 PM");
        secondBaseTimes.put("03:01", "07:33 PM");
        secondBaseTimes.put("04:01", "07:35 PM");
        secondBaseTimes.put("05:01", "07:35 PM");
        secondBaseTimes.put("06:01", "07:35 PM");
        secondBaseTimes.put("07:01", "07:36 PM");
        secondBaseTimes.put("08:01", "07:36 PM");
        secondBaseTimes.put("09:01", "07:36 PM");
        secondBaseTimes.put("10:01", "07:37 PM");
        secondBaseTimes.put("11:01", "07:37 PM");
        secondBaseTimes.put("12:01", "07:37 PM");
        secondBaseTimes.put("13:01", "07:38 PM");
        secondBaseTimes.put("14:01", "07:38 PM");
        secondBaseTimes.put("15:01", "07:38 PM");
        secondBaseTimes.put("16:01", "07:40 PM");
        secondBaseTimes.put("17:01", "07:40 PM");
        secondBaseTimes.put("18:01", "07:40 PM");
        secondBaseTimes.put("19:01", "07:41 PM");
        secondBaseTimes.put("20:01", "07:41 PM");
        secondBaseTimes.put("21:01", "07:41 PM");
        secondBaseTimes.put("22:01", "07:42 PM");
        secondBaseTimes.put("23:01", "07:42 PM");
        secondBaseTimes.put("24:01", "07:42 PM");
        secondBaseTimes.put("25:01", "07:43 PM");
        secondBaseTimes.put("26:01", "07:43 PM");
        secondBaseTimes.put("27:01", "07:43 PM");
        secondBaseTimes.put("28:01", "07:44 PM");
        secondBaseTimes.put("29:01", "07:44 PM");
        secondBaseTimes.put("30:01", "07:44 PM");
        secondBaseTimes.put("31:01", "07:44 PM");
    }

    /**
     * The steps vary between one and two minutes, from 06:18 PM on 01:01 to 06:32 PM on 28:01 to
     * 31:01. Days 19 to 24 share 06:29 PM.
     */
    public static void loadEveningTimesMonth01() {
        eveningTimes.put("01:01", "06:18 PM");
        eveningTimes.put("02:01", "06:18 PM");
        eveningTimes.put("03:01", "06:18 PM");
        eveningTimes.put("04:01", "06:20 PM");
        eveningTimes.put("05:01", "06:20 PM");
        eveningTimes.put("06:01", "06:20 PM");
        eveningTimes.put("07:01", "06:22 PM");
        eveningTimes.put("08:01", "06:22 PM");
        eveningTimes.put("09:01", "06:22 PM");
        eveningTimes.put("10:01", "06:23 PM");
        eveningTimes.put("11:01", "06:23 PM");
        eveningTimes.put("12:01", "06:23 PM");
        eveningTimes.put("13:01", "06:25 PM");
        eveningTimes.put("14:01", "06:25 PM");
        eveningTimes.put("15:01", "06:25 PM");
        eveningTimes.put("16:01", "06:27 PM");
        eveningTimes.put("17:01", "06:27 PM");
        eveningTimes.put("18:01", "06:27 PM");
        eveningTimes.put("19:01", "06:29 PM");
        eveningTimes.put("20:01", "06:29 PM");
        eveningTimes.put("21:01", "06:29 PM");
        eveningTimes.put("22:01", "06:29 PM");
        eveningTimes.put("23:01", "06:29 PM");
        eveningTimes.put("24:01", "06:29 PM");
        eveningTimes.put("25:01", "06:30 PM");
        eveningTimes.put("26:01", "06:30 PM");
        eveningTimes.put("27:01", "06:30 PM");
        eveningTimes.put("28:01", "06:32 PM");
        eveningTimes.put("29:01", "06:32 PM");
        eveningTimes.put("30:01", "06:32 PM");
        eveningTimes.put("31:01", "06:32 PM");
    }

}
