package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Day tables keyed by "dd:MM", each value a time written as "hh:mm AM" or "hh:mm PM".
public abstract class PrayerTimeTables41 {
    /**
     * All of these maps are null until ensureTablesReady or ensureMoreTablesReady creates them, so
     * any fill method called earlier throws a NullPointerException. They are raw maps, so readers
     * must cast each value back to String.
     */
    public static Map baseTimes;
    public static Map baseDates;
    public static Map fajrTimes;
    public static Map iqamaTimes;
    public static Map ishaTimes;
    public static Map eveningTimes;
    public static Map imsakTimes;
    public static Map asrStartTimes;
    public static Map ishaStartTimes;
    public static Map lateIshaTimes;
    public static Map extraTimes;
    public static Map secondBaseTimes;
    public static Map secondBaseDates;
    public static Map secondFajrTimes;
    public static Map maghribTimes;
    public static Map asrTimes;
    public static Map nightTimes;
    public static Map fixedNightTimes;
    public static Map secondImsakTimes;

    /**
     * Writes the October rows of ishaStartTimes, which must already exist. Keys put the day first
     * and the month second, so "05:10" is 5 October, not 10 May.
     */
    public static void fillIshaOctober2() {
        ishaStartTimes.put("01:10", "06:24 PM");
        ishaStartTimes.put("02:10", "06:23 PM");
        ishaStartTimes.put("03:10", "06:22 PM");
        ishaStartTimes.put("04:10", "06:22 PM");
        ishaStartTimes.put("05:10", "06:21 PM");
        ishaStartTimes.put("06:10", "06:20 PM");
        ishaStartTimes.put("07:10", "06:20 PM");
        ishaStartTimes.put("08:10", "06:19 PM");
        ishaStartTimes.put("09:10", "06:18 PM");
        ishaStartTimes.put("10:10", "06:18 PM");
        ishaStartTimes.put("11:10", "06:17 PM");
        ishaStartTimes.put("12:10", "06:16 PM");
        ishaStartTimes.put("13:10", "06:16 PM");
        ishaStartTimes.put("14:10", "06:15 PM");
        ishaStartTimes.put("15:10", "06:15 PM");
        ishaStartTimes.put("16:10", "06:14 PM");
        ishaStartTimes.put("17:10", "06:14 PM");
        ishaStartTimes.put("18:10", "06:13 PM");
        ishaStartTimes.put("19:10", "06:12 PM");
        ishaStartTimes.put("20:10", "06:12 PM");
        ishaStartTimes.put("21:10", "06:11 PM");
        ishaStartTimes.put("22:10", "06:11 PM");
        ishaStartTimes.put("23:10", "06:10 PM");
        ishaStartTimes.put("24:10", "06:10 PM");
        ishaStartTimes.put("25:10", "06:09 PM");
        ishaStartTimes.put("26:10", "06:09 PM");
        ishaStartTimes.put("27:10", "06:09 PM");
        ishaStartTimes.put("28:10", "06:08 PM");
        ishaStartTimes.put("29:10", "06:08 PM");
        ishaStartTimes.put("30:10", "06:07 PM");
        ishaStartTimes.put("31:10", "06:07 PM");
    }

    /**
     * Fills August in maghribTimes. A later put with the same "dd:MM" key replaces the earlier
     * value, so whichever month filler runs last decides a shared key.
     */
    public static void fillMaghribAugust2() {
        maghribTimes.put("01:08", "05:07 PM");
        maghribTimes.put("02:08", "05:07 PM");
        maghribTimes.put("03:08", "05:06 PM");
        maghribTimes.put("04:08", "05:06 PM");
        maghribTimes.put("05:08", "05:05 PM");
        maghribTimes.put("06:08", "05:05 PM");
        maghribTimes.put("07:08", "05:05 PM");
        maghribTimes.put("08:08", "05:04 PM");
        maghribTimes.put("09:08", "05:04 PM");
        maghribTimes.put("10:08", "05:03 PM");
        maghribTimes.put("11:08", "05:02 PM");
        maghribTimes.put("12:08", "05:02 PM");
        maghribTimes.put("13:08", "05:01 PM");
        maghribTimes.put("14:08", "05:01 PM");
        maghribTimes.put("15:08", "05:00 PM");
        maghribTimes.put("16:08", "05:00 PM");
        maghribTimes.put("17:08", "04:59 PM");
        maghribTimes.put("18:08", "04:58 PM");
        maghribTimes.put("19:08", "04:58 PM");
        maghribTimes.put("20:08", "04:58 PM");
        maghribTimes.put("21:08", "04:57 PM");
        maghribTimes.put("22:08", "04:57 PM");
        maghribTimes.put("23:08", "04:57 PM");
        maghribTimes.put("24:08", "04:57 PM");
        maghribTimes.put("25:08", "04:57 PM");
        maghribTimes.put("26:08", "04:56 PM");
        maghribTimes.put("27:08", "04:56 PM");
        maghribTimes.put("28:08", "04:56 PM");
        maghribTimes.put("29:08", "04:56 PM");
        maghribTimes.put("30:08", "04:55 PM");
        maghribTimes.put("31:08", "04:55 PM");
    }

    /**
     * The August asr values fall to 03:42 PM around the 17th to 21st and then rise again, so code
     * reading this table cannot assume the times only move one way within a month.
     */
    public static void fillAsrAugust2() {
        asrStartTimes.put("01:08", "03:55 PM");
        asrStartTimes.put("02:08", "03:54 PM");
        asrStartTimes.put("03:08", "03:54 PM");
        asrStartTimes.put("04:08", "03:53 PM");
        asrStartTimes.put("05:08", "03:52 PM");
        asrStartTimes.put("06:08", "03:52 PM");
        asrStartTimes.put("07:08", "03:51 PM");
        asrStartTimes.put("08:08", "03:50 PM");
        asrStartTimes.put("09:08", "03:49 PM");
        asrStartTimes.put("10:08", "03:49 PM");
        asrStartTimes.put("11:08", "03:48 PM");
        asrStartTimes.put("12:08", "03:47 PM");
        asrStartTimes.put("13:08", "03:46 PM");
        asrStartTimes.put("14:08", "03:45 PM");
        asrStartTimes.put("15:08", "03:44 PM");
        asrStartTimes.put("16:08", "03:43 PM");
        asrStartTimes.put("17:08", "03:42 PM");
        asrStartTimes.put("18:08", "03:42 PM");
        asrStartTimes.put("19:08", "03:42 PM");
        asrStartTimes.put("20:08", "03:42 PM");
        asrStartTimes.put("21:08", "03:42 PM");
        asrStartTimes.put("22:08", "03:43 PM");
        asrStartTimes.put("23:08", "03:43 PM");
        asrStartTimes.put("24:08", "03:43 PM");
        asrStartTimes.put("25:08", "03:43 PM");
        asrStartTimes.put("26:08", "03:44 PM");
        asrStartTimes.put("27:08", "03:44 PM");
        asrStartTimes.put("28:08", "03:44 PM");
        asrStartTimes.put("29:08", "03:44 PM");
        asrStartTimes.put("30:08", "03:44 PM");
        asrStartTimes.put("31:08", "03:44 PM");
    }

    /**
     * The August rows go into baseTimes, which ensureTablesReady creates, so this method only
     * works after baseTimes is non-null.
     */
    public static void fillFajrAugust2() {
        baseTimes.put("01:08", "04:51 AM");
        baseTimes.put("02:08", "04:51 AM");
        baseTimes.put("03:08", "04:52 AM");
        baseTimes.put("04:08", "04:52 AM");
        baseTimes.put("05:08", "04:52 AM");
        baseTimes.put("06:08", "04:53 AM");
        baseTimes.put("07:08", "04:53 AM");
        baseTimes.put("08:08", "04:53 AM");
        baseTimes.put("09:08", "04:54 AM");
        baseTimes.put("10:08", "04:54 AM");
        baseTimes.put("11:08", "04:54 AM");
        baseTimes.put("12:08", "04:54 AM");
        baseTimes.put("13:08", "04:55 AM");
        baseTimes.put("14:08", "04:55 AM");
        baseTimes.put("15:08", "04:55 AM");
        baseTimes.put("16:08", "04:55 AM");
        baseTimes.put("17:08", "04:56 AM");
        baseTimes.put("18:08", "04:56 AM");
        baseTimes.put("19:08", "04:56 AM");
        baseTimes.put("20:08", "04:56 AM");
        baseTimes.put("21:08", "04:57 AM");
        baseTimes.put("22:08", "04:57 AM");
        baseTimes.put("23:08", "04:57 AM");
        baseTimes.put("24:08", "04:57 AM");
        baseTimes.put("25:08", "04:57 AM");
        baseTimes.put("26:08", "04:57 AM");
        baseTimes.put("27:08", "04:58 AM");
        baseTimes.put("28:08", "04:58 AM");
        baseTimes.put("29:08", "04:58 AM");
        baseTimes.put("30:08", "04:58 AM");
        baseTimes.put("31:08", "04:58 AM");
    }

    /**
     * Every September day in eveningTimes gets the same fixed "08:00 PM" rather than a value that
     * changes day by day.
     */
    public static void fillLateIshaSeptember() {
        eveningTimes.put("01:09", "08:00 PM");
        eveningTimes.put("02:09", "08:00 PM");
        eveningTimes.put("03:09", "08:00 PM");
        eveningTimes.put("04:09", "08:00 PM");
        eveningTimes.put("05:09", "08:00 PM");
        eveningTimes.put("06:09", "08:00 PM");
        eveningTimes.put("07:09", "08:00 PM");
        eveningTimes.put("08:09", "08:00 PM");
        eveningTimes.put("09:09", "08:00 PM");
        eveningTimes.put("10:09", "08:00 PM");
        eveningTimes.put("11:09", "08:00 PM");
        eveningTimes.put("12:09", "08:00 PM");
        eveningTimes.put("13:09", "08:00 PM");
        eveningTimes.put("14:09", "08:00 PM");
        eveningTimes.put("15:09", "08:00 PM");
        eveningTimes.put("16:09", "08:00 PM");
        eveningTimes.put("17:09", "08:00 PM");
        eveningTimes.put("18:09", "08:00 PM");
        eveningTimes.put("19:09", "08:00 PM");
        eveningTimes.put("20:09", "08:00 PM");
        eveningTimes.put("21:09", "08:00 PM");
        eveningTimes.put("22:09", "08:00 PM");
        eveningTimes.put("23:09", "08:00 PM");
        eveningTimes.put("24:09", "08:00 PM");
        eveningTimes.put("25:09", "08:00 PM");
        eveningTimes.put("26:09", "08:00 PM");
        eveningTimes.put("27:09", "08:00 PM");
        eveningTimes.put("28:09", "08:00 PM");
        eveningTimes.put("29:09", "08:00 PM");
        eveningTimes.put("30:09", "08:00 PM");
    }

    /**
     * Fills nightTimes, which ensureMoreTablesReady creates. It goes one minute earlier roughly
     * every one or two days, from 07:56 PM on "01:09" to 07:34 PM on "30:09".
     */
    public static void fillSunsetSeptember() {
        nightTimes.put("01:09", "07:56 PM");
        nightTimes.put("02:09", "07:55 PM");
        nightTimes.put("03:09", "07:54 PM");
        nightTimes.put("04:09", "07:53 PM");
        nightTimes.put("05:09", "07:53 PM");
        nightTimes.put("06:09", "07:52 PM");
        nightTimes.put("07:09", "07:51 PM");
        nightTimes.put("08:09", "07:50 PM");
        nightTimes.put("09:09", "07:50 PM");
        nightTimes.put("10:09", "07:49 PM");
        nightTimes.put("11:09", "07:48 PM");
        nightTimes.put("12:09", "07:47 PM");
        nightTimes.put("13:09", "07:47 PM");
        nightTimes.put("14:09", "07:46 PM");
        nightTimes.put("15:09", "07:45 PM");
        nightTimes.put("16:09", "07:44 PM");
        nightTimes.put("17:09", "07:44 PM");
        nightTimes.put("18:09", "07:43 PM");
        nightTimes.put("19:09", "07:42 PM");
        nightTimes.put("20:09", "07:41 PM");
        nightTimes.put("21:09", "07:41 PM");
        nightTimes.put("22:09", "07:40 PM");
        nightTimes.put("23:09", "07:39 PM");
        nightTimes.put("24:09", "07:38 PM");
        nightTimes.put("25:09", "07:38 PM");
        nightTimes.put("26:09", "07:37 PM");
        nightTimes.put("27:09", "07:36 PM");
        nightTimes.put("28:09", "07:36 PM");
        nightTimes.put("29:09", "07:35 PM");
        nightTimes.put("30:09", "07:34 PM");
    }

    /**
     * The last row here, "30:09" = 06:24 PM, equals the first October row, "01:10" = 06:24 PM, in
     * fillIshaOctober2, so the two months join without a gap.
     */
    public static void fillIshaSeptember2() {
        ishaStartTimes.put("01:09", "06:45 PM");
        ishaStartTimes.put("02:09", "06:44 PM");
        ishaStartTimes.put("03:09", "06:43 PM");
        ishaStartTimes.put("04:09", "06:43 PM");
        ishaStartTimes.put("05:09", "06:42 PM");
        ishaStartTimes.put("06:09", "06:41 PM");
        ishaStartTimes.put("07:09", "06:41 PM");
        ishaStartTimes.put("08:09", "06:40 PM");
        ishaStartTimes.put("09:09", "06:39 PM");
        ishaStartTimes.put("10:09", "06:38 PM");
        ishaStartTimes.put("11:09", "06:38 PM");
        ishaStartTimes.put("12:09", "06:37 PM");
        ishaStartTimes.put("13:09", "06:36 PM");
        ishaStartTimes.put("14:09", "06:36 PM");
        ishaStartTimes.put("15:09", "06:35 PM");
        ishaStartTimes.put("16:09", "06:34 PM");
        ishaStartTimes.put("17:09", "06:34 PM");
        ishaStartTimes.put("18:09", "06:33 PM");
        ishaStartTimes.put("19:09", "06:32 PM");
        ishaStartTimes.put("20:09", "06:31 PM");
        ishaStartTimes.put("21:09", "06:31 PM");
        ishaStartTimes.put("22:09", "06:30 PM");
        ishaStartTimes.put("23:09", "06:29 PM");
        ishaStartTimes.put("24:09", "06:28 PM");
        ishaStartTimes.put("25:09", "06:28 PM");
        ishaStartTimes.put("26:09", "06:27 PM");
        ishaStartTimes.put("27:09", "06:26 PM");
        ishaStartTimes.put("28:09", "06:26 PM");
        ishaStartTimes.put("29:09", "06:25 PM");
        ishaStartTimes.put("30:09", "06:24 PM");
    }

    /**
     * Values use a zero-padded 12-hour clock with an AM/PM suffix. Comparing them as plain strings
     * orders them wrongly across noon, so parse them before comparing times.
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "04:28 PM");
        maghribTimes.put("02:12", "04:28 PM");
        maghribTimes.put("03:12", "04:28 PM");
        maghribTimes.put("04:12", "04:29 PM");
        maghribTimes.put("05:12", "04:29 PM");
        maghribTimes.put("06:12", "04:29 PM");
        maghribTimes.put("07:12", "04:30 PM");
        maghribTimes.put("08:12", "04:30 PM");
        maghribTimes.put("09:12", "04:30 PM");
        maghribTimes.put("10:12", "04:31 PM");
        maghribTimes.put("11:12", "04:31 PM");
        maghribTimes.put("12:12", "04:31 PM");
        maghribTimes.put("13:12", "04:32 PM");
        maghribTimes.put("14:12", "04:32 PM");
        maghribTimes.put("15:12", "04:33 PM");
        maghribTimes.put("16:12", "04:33 PM");
        maghribTimes.put("17:12", "04:34 PM");
        maghribTimes.put("18:12", "04:34 PM");
        maghribTimes.put("19:12", "04:35 PM");
        maghribTimes.put("20:12", "04:35 PM");
        maghribTimes.put("21:12", "04:35 PM");
        maghribTimes.put("22:12", "04:36 PM");
        maghribTimes.put("23:12", "04:36 PM");
        maghribTimes.put("24:12", "04:37 PM");
        maghribTimes.put("25:12", "04:38 PM");
        maghribTimes.put("26:12", "04:38 PM");
        maghribTimes.put("27:12", "04:39 PM");
        maghribTimes.put("28:12", "04:39 PM");
        maghribTimes.put("29:12", "04:40 PM");
        maghribTimes.put("30:12", "04:40 PM");
        maghribTimes.put("31:12", "04:41 PM");
    }

    public static void fillAsrDecember3() {
        asrStartTimes.put("01:12", "03:38 PM");
        asrStartTimes.put("02:12", "03:38 PM");
        asrStartTimes.put("03:12", "03:38 PM");
        asrStartTimes.put("04:12", "03:39 PM");
        asrStartTimes.put("05:12", "03:39 PM");
        asrStartTimes.put("06:12", "03:39 PM");
        asrStartTimes.put("07:12", "03:40 PM");
        asrStartTimes.put("08:12", "03:40 PM");
        asrStartTimes.put("09:12", "03:41 PM");
        asrStartTimes.put("10:12", "03:41 PM");
        asrStartTimes.put("11:12", "03:41 PM");
        asrStartTimes.put("12:12", "03:42 PM");
        asrStartTimes.put("13:12", "03:42 PM");
        asrStartTimes.put("14:12", "03:43 PM");
        asrStartTimes.put("15:12", "03:43 PM");
        asrStartTimes.put("16:12", "03:43 PM");
        asrStartTimes.put("17:12", "03:44 PM");
        asrStartTimes.put("18:12", "03:44 PM");
        asrStartTimes.put("19:12", "03:45 PM");
        asrStartTimes.put("20:12", "03:45 PM");
        asrStartTimes.put("21:12", "03:46 PM");
        asrStartTimes.put("22:12", "03:46 PM");
        asrStartTimes.put("23:12", "03:47 PM");
        asrStartTimes.put("24:12", "03:47 PM");
        asrStartTimes.put("25:12", "03:48 PM");
        asrStartTimes.put("26:12", "03:48 PM");
        asrStartTimes.put("27:12", "03:49 PM");
        asrStartTimes.put("28:12", "03:49 PM");
        asrStartTimes.put("29:12", "03:50 PM");
        asrStartTimes.put("30:12", "03:51 PM");
        asrStartTimes.put("31:12", "03:51 PM");
    }

    /**
     * December fajr times in baseTimes rise steadily from 05:12 AM to 05:27 AM. There is one row
     * per day, 1 to 31.
     */
    public static void fillFajrDecember() {
        baseTimes.put("01:12", "05:12 AM");
        baseTimes.put("02:12", "05:13 AM");
        baseTimes.put("03:12", "05:13 AM");
        baseTimes.put("04:12", "05:14 AM");
        baseTimes.put("05:12", "05:14 AM");
        baseTimes.put("06:12", "05:15 AM");
        baseTimes.put("07:12", "05:15 AM");
        baseTimes.put("08:12", "05:16 AM");
        baseTimes.put("09:12", "05:16 AM");
        baseTimes.put("10:12", "05:17 AM");
        baseTimes.put("11:12", "05:17 AM");
        baseTimes.put("12:12", "05:18 AM");
        baseTimes.put("13:12", "05:18 AM");
        baseTimes.put("14:12", "05:19 AM");
        baseTimes.put("15:12", "05:19 AM");
        baseTimes.put("16:12", "05:20 AM");
        baseTimes.put("17:12", "05:20 AM");
        baseTimes.put("18:12", "05:21 AM");
        baseTimes.put("19:12", "05:21 AM");
        baseTimes.put("20:12", "05:22 AM");
        baseTimes.put("21:12", "05:22 AM");
        baseTimes.put("22:12", "05:23 AM");
        baseTimes.put("23:12", "05:23 AM");
        baseTimes.put("24:12", "05:24 AM");
        baseTimes.put("25:12", "05:24 AM");
        baseTimes.put("26:12", "05:25 AM");
        baseTimes.put("27:12", "05:25 AM");
        baseTimes.put("28:12", "05:25 AM");
        baseTimes.put("29:12", "05:26 AM");
        baseTimes.put("30:12", "05:26 AM");
        baseTimes.put("31:12", "05:27 AM");
    }

    /**
     * Runs the twelve monthly fillers in calendar order. Each one writes its own month's keys, so
     * the order only matters if two of them write the same key.
     */
    public static void fillTablesSetOne() {
        fillNightJanuary();
        fillNightFebruary();
        fillNightMarch();
        fillNightApril();
        fillNightMay();
        fillNightJune();
        fillNightJuly();
        fillNightAugust();
        fillNightSeptember();
        fillNightOctober();
        fillNightNovember();
        fillNightDecember();
    }

    /**
     * Runs the second set of twelve monthly fillers, January to December, one call per month.
     */
    public static void fillTablesSetTwo() {
        fillNightIshaJanuary();
        fillNightIshaFebruary();
        fillNightIshaMarch();
        fillNightIshaApril();
        fillNightIshaMay();
        fillNightIshaJune();
        fillNightIshaJuly();
        fillNightIshaAugust();
        fillNightIshaSeptember();
        fillNightIshaOctober();
        fillNightIshaNovember();
        fillNightIshaDecember();
    }

    // Creates the first group of maps on first use and refills any of them that went missing.
    public static void ensureTablesReady() {
        // The null check on baseTimes guards the whole first group. If baseTimes exists, none of
        // the other maps in this group is recreated here except fajrTimes and ishaTimes.
        if (baseTimes == null) {
            // The maps must be created before the loaders below run, because those loaders put
            // straight into them.
            baseTimes = new HashMap<>();
            baseDates = new HashMap<>();
            fajrTimes = new HashMap<>();
            iqamaTimes = new HashMap<>();
            ishaTimes = new HashMap<>();
            imsakTimes = new HashMap<>();
            loadThirdSet();
            loadSetTwo();
            fillAllTimesGroupA();
            loadTimesSetThree();
            loadTimesA();
            runAllFills();
        }
        // Rebuilds only fajrTimes and refills it through fillAllTimesGroupA if it has been set
        // back to null. The other maps keep their contents.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            fillAllTimesGroupA();
        }
        // Rebuilds only ishaTimes and refills it through loadTimesA, in the same way as the
        // fajrTimes recovery above.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            loadTimesA();
        }
    }

    /**
     * Includes "29:02", so a leap day has a row. In other years that key is simply never looked
     * up.
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "04:57 PM");
        maghribTimes.put("02:02", "04:58 PM");
        maghribTimes.put("03:02", "04:58 PM");
        maghribTimes.put("04:02", "04:58 PM");
        maghribTimes.put("05:02", "04:59 PM");
        maghribTimes.put("06:02", "04:59 PM");
        maghribTimes.put("07:02", "04:59 PM");
        maghribTimes.put("08:02", "05:00 PM");
        maghribTimes.put("09:02", "05:00 PM");
        maghribTimes.put("10:02", "05:00 PM");
        maghribTimes.put("11:02", "05:00 PM");
        maghribTimes.put("12:02", "05:01 PM");
        maghribTimes.put("13:02", "05:01 PM");
        maghribTimes.put("14:02", "05:01 PM");
        maghribTimes.put("15:02", "05:01 PM");
        maghribTimes.put("16:02", "05:01 PM");
        maghribTimes.put("17:02", "05:02 PM");
        maghribTimes.put("18:02", "05:02 PM");
        maghribTimes.put("19:02", "05:02 PM");
        maghribTimes.put("20:02", "05:02 PM");
        maghribTimes.put("21:02", "05:02 PM");
        maghribTimes.put("22:02", "05:02 PM");
        maghribTimes.put("23:02", "05:02 PM");
        maghribTimes.put("24:02", "05:02 PM");
        maghribTimes.put("25:02", "05:03 PM");
        maghribTimes.put("26:02", "05:03 PM");
        maghribTimes.put("27:02", "05:03 PM");
        maghribTimes.put("28:02", "05:03 PM");
        maghribTimes.put("29:02", "05:03 PM");
    }

    /**
     * February asr stays at 04:07 PM for most of the month, and "29:02" repeats the 28th's 04:06
     * PM.
     */
    public static void fillAsrFebruary2() {
        asrStartTimes.put("01:02", "04:05 PM");
        asrStartTimes.put("02:02", "04:05 PM");
        asrStartTimes.put("03:02", "04:05 PM");
        asrStartTimes.put("04:02", "04:06 PM");
        asrStartTimes.put("05:02", "04:06 PM");
        asrStartTimes.put("06:02", "04:06 PM");
        asrStartTimes.put("07:02", "04:06 PM");
        asrStartTimes.put("08:02", "04:06 PM");
        asrStartTimes.put("09:02", "04:07 PM");
        asrStartTimes.put("10:02", "04:07 PM");
        asrStartTimes.put("11:02", "04:07 PM");
        asrStartTimes.put("12:02", "04:07 PM");
        asrStartTimes.put("13:02", "04:07 PM");
        asrStartTimes.put("14:02", "04:07 PM");
        asrStartTimes.put("15:02", "04:07 PM");
        asrStartTimes.put("16:02", "04:07 PM");
        asrStartTimes.put("17:02", "04:07 PM");
        asrStartTimes.put("18:02", "04:07 PM");
        asrStartTimes.put("19:02", "04:07 PM");
        asrStartTimes.put("20:02", "04:07 PM");
        asrStartTimes.put("21:02", "04:07 PM");
        asrStartTimes.put("22:02", "04:07 PM");
        asrStartTimes.put("23:02", "04:07 PM");
        asrStartTimes.put("24:02", "04:07 PM");
        asrStartTimes.put("25:02", "04:06 PM");
        asrStartTimes.put("26:02", "04:06 PM");
        asrStartTimes.put("27:02", "04:06 PM");
        asrStartTimes.put("28:02", "04:06 PM");
        asrStartTimes.put("29:02", "04:06 PM");
    }

    /**
     * February rows, including the leap day "29:02", go into baseTimes. This is the same map that
     * fillFajrAugust2 and fillFajrDecember write, each filling its own month's keys.
     */
    public static void fillFajrFebruary() {
        baseTimes.put("01:02", "05:34 AM");
        baseTimes.put("02:02", "05:34 AM");
        baseTimes.put("03:02", "05:34 AM");
        baseTimes.put("04:02", "05:34 AM");
        baseTimes.put("05:02", "05:34 AM");
        baseTimes.put("06:02", "05:34 AM");
        baseTimes.put("07:02", "05:33 AM");
        baseTimes.put("08:02", "05:33 AM");
        baseTimes.put("09:02", "05:33 AM");
        baseTimes.put("10:02", "05:33 AM");
        baseTimes.put("11:02", "05:33 AM");
        baseTimes.put("12:02", "05:33 AM");
        baseTimes.put("13:02", "05:32 AM");
        baseTimes.put("14:02", "05:32 AM");
        baseTimes.put("15:02", "05:32 AM");
        baseTimes.put("16:02", "05:32 AM");
        baseTimes.put("17:02", "05:31 AM");
        baseTimes.put("18:02", "05:31 AM");
        baseTimes.put("19:02", "05:31 AM");
        baseTimes.put("20:02", "05:30 AM");
        baseTimes.put("21:02", "05:30 AM");
        baseTimes.put("22:02", "05:29 AM");
        baseTimes.put("23:02", "05:29 AM");
        baseTimes.put("24:02", "05:29 AM");
        baseTimes.put("25:02", "05:28 AM");
        baseTimes.put("26:02", "05:28 AM");
        baseTimes.put("27:02", "05:27 AM");
        baseTimes.put("28:02", "05:27 AM");
        baseTimes.put("29:02", "05:26 AM");
    }

    /**
     * Every April day in fixedNightTimes is the constant "08:00 PM".
     */
    public static void fillNightApril() {
        fixedNightTimes.put("01:04", "08:00 PM");
        fixedNightTimes.put("02:04", "08:00 PM");
        fixedNightTimes.put("03:04", "08:00 PM");
        fixedNightTimes.put("04:04", "08:00 PM");
        fixedNightTimes.put("05:04", "08:00 PM");
        fixedNightTimes.put("06:04", "08:00 PM");
        fixedNightTimes.put("07:04", "08:00 PM");
        fixedNightTimes.put("08:04", "08:00 PM");
        fixedNightTimes.put("09:04", "08:00 PM");
        fixedNightTimes.put("10:04", "08:00 PM");
        fixedNightTimes.put("11:04", "08:00 PM");
        fixedNightTimes.put("12:04", "08:00 PM");
        fixedNightTimes.put("13:04", "08:00 PM");
        fixedNightTimes.put("14:04", "08:00 PM");
        fixedNightTimes.put("15:04", "08:00 PM");
        fixedNightTimes.put("16:04", "08:00 PM");
        fixedNightTimes.put("17:04", "08:00 PM");
        fixedNightTimes.put("18:04", "08:00 PM");
        fixedNightTimes.put("19:04", "08:00 PM");
        fixedNightTimes.put("20:04", "08:00 PM");
        fixedNightTimes.put("21:04", "08:00 PM");
        fixedNightTimes.put("22:04", "08:00 PM");
        fixedNightTimes.put("23:04", "08:00 PM");
        fixedNightTimes.put("24:04", "08:00 PM");
        fixedNightTimes.put("25:04", "08:00 PM");
        fixedNightTimes.put("26:04", "08:00 PM");
        fixedNightTimes.put("27:04", "08:00 PM");
        fixedNightTimes.put("28:04", "08:00 PM");
        fixedNightTimes.put("29:04", "08:00 PM");
        fixedNightTimes.put("30:04", "08:00 PM");
    }

    /**
     * Fills lateIshaTimes for April. Values creep from 07:55 PM to 08:01 PM, so from "25:04" on
     * they meet or pass the 08:00 PM in fixedNightTimes.
     */
    public static void fillNightIshaApril() {
        lateIshaTimes.put("01:04", "07:55 PM");
        lateIshaTimes.put("02:04", "07:55 PM");
        lateIshaTimes.put("03:04", "07:55 PM");
        lateIshaTimes.put("04:04", "07:55 PM");
        lateIshaTimes.put("05:04", "07:55 PM");
        lateIshaTimes.put("06:04", "07:55 PM");
        lateIshaTimes.put("07:04", "07:56 PM");
        lateIshaTimes.put("08:04", "07:56 PM");
        lateIshaTimes.put("09:04", "07:56 PM");
        lateIshaTimes.put("10:04", "07:56 PM");
        lateIshaTimes.put("11:04", "07:56 PM");
        lateIshaTimes.put("12:04", "07:57 PM");
        lateIshaTimes.put("13:04", "07:57 PM");
        lateIshaTimes.put("14:04", "07:57 PM");
        lateIshaTimes.put("15:04", "07:57 PM");
        lateIshaTimes.put("16:04", "07:57 PM");
        lateIshaTimes.put("17:04", "07:58 PM");
        lateIshaTimes.put("18:04", "07:58 PM");
        lateIshaTimes.put("19:04", "07:58 PM");
        lateIshaTimes.put("20:04", "07:58 PM");
        lateIshaTimes.put("21:04", "07:59 PM");
        lateIshaTimes.put("22:04", "07:59 PM");
        lateIshaTimes.put("23:04", "07:59 PM");
        lateIshaTimes.put("24:04", "07:59 PM");
        lateIshaTimes.put("25:04", "08:00 PM");
        lateIshaTimes.put("26:04", "08:00 PM");
        lateIshaTimes.put("27:04", "08:00 PM");
        lateIshaTimes.put("28:04", "08:01 PM");
        lateIshaTimes.put("29:04", "08:01 PM");
        lateIshaTimes.put("30:04", "08:01 PM");
    }

    // Creates the second group of maps on first use and refills any of them that went missing.
    public static void ensureMoreTablesReady() {
        // The null check on secondBaseTimes guards the whole second group. Only secondFajrTimes
        // and nightTimes are recreated on their own afterwards.
        if (secondBaseTimes == null) {
            // These maps must exist before the loaders below, which write into them, are called.
            secondBaseTimes = new HashMap<>();
            secondBaseDates = new HashMap<>();
            secondFajrTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            nightTimes = new HashMap<>();
            secondImsakTimes = new HashMap<>();
            loadSetThree();
            populateSecondGroup();
            fillAllTimesGroupB();
            loadTimesB();
            initTableGroupD();
            fillAllTimes();
        }
        // Rebuilds secondFajrTimes alone through fillAllTimesGroupB if it has been set back to
        // null.
        if (secondFajrTimes == null) {
            secondFajrTimes = new HashMap<>();
            fillAllTimesGroupB();
        }
        // Rebuilds nightTimes alone through initTableGroupD if it has been set back to null.
        // fillSunsetSeptember writes this map too, so it needs this step first.
        if (nightTimes == null) {
            nightTimes = new HashMap<>();
            initTableGroupD();
        }
    }
}
