package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Daily time tables keyed by "dd:MM", each value a time of day such as "04:59 PM".
 */
public abstract class PrayerTimeTables21 {
    /**
     * The maps are declared raw and start as null. Loaders write String keys and String values, so
     * readers cast each entry back to String. A loader called before its map is assigned throws
     * NullPointerException on its first put.
     */
    public static Map eveningTimes;
    public static Map sunsetTimes;
    public static Map nightTimes;
    public static Map ishaTimes;
    public static Map civilDuskTimes;
    public static Map afternoonTimes;
    public static Map maghribTimes2;
    public static Map maghribTimes;
    public static Map fajrTimes2;
    public static Map noonTimes;
    public static Map asrTimes3;
    public static Map afternoonTimes3;
    public static Map ishaTimes3;
    public static Map sunriseTimes3;



    /**
     * Fills August into sunsetTimes, one entry per day from "01:08" to "31:08". The key puts the
     * day first and the month second, so a lookup built as month then day ("08:01") finds nothing.
     */
    public static void loadDuskTimesAugust() {
        // Values are 12-hour text with a two-digit hour and an AM or PM suffix. Comparing them as
        // strings does not give time order: "12:34 PM" sorts after "01:00 PM" even though it comes
        // earlier in the day.
        sunsetTimes.put("01:08", "04:59 PM");

        sunsetTimes.put("02:08", "04:59 PM");

        sunsetTimes.put("03:08", "04:58 PM");

        sunsetTimes.put("04:08", "04:58 PM");

        sunsetTimes.put("05:08", "04:58 PM");

        sunsetTimes.put("06:08", "04:57 PM");

        sunsetTimes.put("07:08", "04:57 PM");

        sunsetTimes.put("08:08", "04:56 PM");

        sunsetTimes.put("09:08", "04:56 PM");

        sunsetTimes.put("10:08", "04:55 PM");

        sunsetTimes.put("11:08", "04:55 PM");

        sunsetTimes.put("12:08", "04:54 PM");

        sunsetTimes.put("13:08", "04:54 PM");

        sunsetTimes.put("14:08", "04:53 PM");

        sunsetTimes.put("15:08", "04:53 PM");

        sunsetTimes.put("16:08", "04:52 PM");

        sunsetTimes.put("17:08", "04:52 PM");

        sunsetTimes.put("18:08", "04:51 PM");

        sunsetTimes.put("19:08", "04:50 PM");

        sunsetTimes.put("20:08", "04:50 PM");

        sunsetTimes.put("21:08", "04:49 PM");

        sunsetTimes.put("22:08", "04:48 PM");

        sunsetTimes.put("23:08", "04:48 PM");

        sunsetTimes.put("24:08", "04:47 PM");

        sunsetTimes.put("25:08", "04:46 PM");

        sunsetTimes.put("26:08", "04:46 PM");

        sunsetTimes.put("27:08", "04:46 PM");

        sunsetTimes.put("28:08", "04:46 PM");

        sunsetTimes.put("29:08", "04:46 PM");

        sunsetTimes.put("30:08", "04:45 PM");

        sunsetTimes.put("31:08", "04:45 PM");

    }

    /**
     * Fills August into afternoonTimes. The values fall a minute at a time to "03:32 PM" on the
     * 24th to 27th, then rise back to "03:33 PM". Because the turn is in the data, no value can be
     * reconstructed from its neighbours by a fixed step.
     */
    public static void loadAfternoonTimesAugust() {
        afternoonTimes.put("01:08", "03:50 PM");

        afternoonTimes.put("02:08", "03:50 PM");

        afternoonTimes.put("03:08", "03:49 PM");

        afternoonTimes.put("04:08", "03:49 PM");

        afternoonTimes.put("05:08", "03:48 PM");

        afternoonTimes.put("06:08", "03:47 PM");

        afternoonTimes.put("07:08", "03:47 PM");

        afternoonTimes.put("08:08", "03:46 PM");

        afternoonTimes.put("09:08", "03:46 PM");

        afternoonTimes.put("10:08", "03:45 PM");

        afternoonTimes.put("11:08", "03:44 PM");

        afternoonTimes.put("12:08", "03:43 PM");

        afternoonTimes.put("13:08", "03:43 PM");

        afternoonTimes.put("14:08", "03:42 PM");

        afternoonTimes.put("15:08", "03:41 PM");

        afternoonTimes.put("16:08", "03:40 PM");

        afternoonTimes.put("17:08", "03:39 PM");

        afternoonTimes.put("18:08", "03:38 PM");

        afternoonTimes.put("19:08", "03:37 PM");

        afternoonTimes.put("20:08", "03:36 PM");

        afternoonTimes.put("21:08", "03:35 PM");

        afternoonTimes.put("22:08", "03:34 PM");

        afternoonTimes.put("23:08", "03:33 PM");

        afternoonTimes.put("24:08", "03:32 PM");

        afternoonTimes.put("25:08", "03:32 PM");

        afternoonTimes.put("26:08", "03:32 PM");

        afternoonTimes.put("27:08", "03:32 PM");

        afternoonTimes.put("28:08", "03:33 PM");

        afternoonTimes.put("29:08", "03:33 PM");

        afternoonTimes.put("30:08", "03:33 PM");

        afternoonTimes.put("31:08", "03:33 PM");

    }

    /**
     * Fills August into noonTimes. Every value stays between "12:28 PM" and "12:34 PM", so the
     * hour part is "12" all month and only the minutes change.
     */
    public static void loadSolarNoonTimesAugust() {
        noonTimes.put("01:08", "12:34 PM");

        noonTimes.put("02:08", "12:34 PM");

        noonTimes.put("03:08", "12:34 PM");

        noonTimes.put("04:08", "12:34 PM");

        noonTimes.put("05:08", "12:33 PM");

        noonTimes.put("06:08", "12:33 PM");

        noonTimes.put("07:08", "12:33 PM");

        noonTimes.put("08:08", "12:33 PM");

        noonTimes.put("09:08", "12:33 PM");

        noonTimes.put("10:08", "12:33 PM");

        noonTimes.put("11:08", "12:33 PM");

        noonTimes.put("12:08", "12:32 PM");

        noonTimes.put("13:08", "12:32 PM");

        noonTimes.put("14:08", "12:32 PM");

        noonTimes.put("15:08", "12:32 PM");

        noonTimes.put("16:08", "12:32 PM");

        noonTimes.put("17:08", "12:31 PM");

        noonTimes.put("18:08", "12:31 PM");

        noonTimes.put("19:08", "12:31 PM");

        noonTimes.put("20:08", "12:31 PM");

        noonTimes.put("21:08", "12:31 PM");

        noonTimes.put("22:08", "12:30 PM");

        noonTimes.put("23:08", "12:30 PM");

        noonTimes.put("24:08", "12:30 PM");

        noonTimes.put("25:08", "12:30 PM");

        noonTimes.put("26:08", "12:29 PM");

        noonTimes.put("27:08", "12:29 PM");

        noonTimes.put("28:08", "12:29 PM");

        noonTimes.put("29:08", "12:28 PM");

        noonTimes.put("30:08", "12:28 PM");

        noonTimes.put("31:08", "12:28 PM");

    }

    /**
     * Creates each group of tables once and then loads it. Calling this again skips any group
     * whose guard field is already set, so a repeat call never reloads data or replaces a map that
     * callers already hold.
     */
    public static void initTables() {
        // Only fajrTimes2 is tested here, yet this branch also replaces noonTimes, afternoonTimes3
        // and sunriseTimes3. If any of those is assigned elsewhere before this first run, that map
        // is overwritten with a new empty one.
        if (fajrTimes2 == null) {
            // All four maps must exist before the loaders below run, because those loaders put
            // straight into these static fields.
            fajrTimes2 = new HashMap<String, String>();
            noonTimes = new HashMap<String, String>();
            afternoonTimes3 = new HashMap<String, String>();
            sunriseTimes3 = new HashMap<String, String>();
            // The loaders run in this fixed order. Each one writes per-day keys with put, so a
            // later loader that uses the same map and key replaces the earlier value rather than
            // adding a second entry.
            loadSetThree();
            loadTablesThree();
            loadSeasonalTablesC();
            fillAllTables2();
        }

        // This group has its own guard, so it is set up even when the first block was skipped.
        if (asrTimes3 == null) {
            asrTimes3 = new HashMap<String, String>();
            // loadGroupOne runs only when asrTimes3 was still null, that is, on the first call
            // that finds it unset.
            loadGroupOne();
        }
        // This works like the asrTimes3 block: the map is created once and populateSetTwo fills it
        // only at that moment.
        if (ishaTimes3 == null) {
            ishaTimes3 = new HashMap<String, String>();
            populateSetTwo();
        }
    }

    /**
     * Fills September into ishaTimes, from "01:09" to "30:09". September has no day 31, so a
     * "31:09" lookup returns null.
     */
    public static void loadNightfallTimesSeptember() {
        ishaTimes.put("01:09", "07:46 PM");

        ishaTimes.put("02:09", "07:46 PM");

        ishaTimes.put("03:09", "07:45 PM");

        ishaTimes.put("04:09", "07:44 PM");

        ishaTimes.put("05:09", "07:43 PM");

        ishaTimes.put("06:09", "07:43 PM");

        ishaTimes.put("07:09", "07:42 PM");

        ishaTimes.put("08:09", "07:41 PM");

        ishaTimes.put("09:09", "07:41 PM");

        ishaTimes.put("10:09", "07:40 PM");

        ishaTimes.put("11:09", "07:39 PM");

        ishaTimes.put("12:09", "07:39 PM");

        ishaTimes.put("13:09", "07:38 PM");

        ishaTimes.put("14:09", "07:37 PM");

        ishaTimes.put("15:09", "07:37 PM");

        ishaTimes.put("16:09", "07:36 PM");

        ishaTimes.put("17:09", "07:35 PM");

        ishaTimes.put("18:09", "07:34 PM");

        ishaTimes.put("19:09", "07:34 PM");

        ishaTimes.put("20:09", "07:33 PM");

        ishaTimes.put("21:09", "07:32 PM");

        ishaTimes.put("22:09", "07:32 PM");

        ishaTimes.put("23:09", "07:31 PM");

        ishaTimes.put("24:09", "07:30 PM");

        ishaTimes.put("25:09", "07:30 PM");

        ishaTimes.put("26:09", "07:29 PM");

        ishaTimes.put("27:09", "07:28 PM");

        ishaTimes.put("28:09", "07:28 PM");

        ishaTimes.put("29:09", "07:27 PM");

        ishaTimes.put("30:09", "07:27 PM");

    }

    /**
     * Fills September into maghribTimes2, keyed the same way as the other September tables. Each
     * value runs from "06:37 PM" down to "06:18 PM" and never drops by more than a minute a day.
     */
    public static void loadLateEveningTimesSeptember() {
        maghribTimes2.put("01:09", "06:37 PM");

        maghribTimes2.put("02:09", "06:36 PM");

        maghribTimes2.put("03:09", "06:35 PM");

        maghribTimes2.put("04:09", "06:35 PM");

        maghribTimes2.put("05:09", "06:34 PM");

        maghribTimes2.put("06:09", "06:34 PM");

        maghribTimes2.put("07:09", "06:33 PM");

        maghribTimes2.put("08:09", "06:32 PM");

        maghribTimes2.put("09:09", "06:32 PM");

        maghribTimes2.put("10:09", "06:31 PM");

        maghribTimes2.put("11:09", "06:30 PM");

        maghribTimes2.put("12:09", "06:30 PM");

        maghribTimes2.put("13:09", "06:29 PM");

        maghribTimes2.put("14:09", "06:28 PM");

        maghribTimes2.put("15:09", "06:28 PM");

        maghribTimes2.put("16:09", "06:27 PM");

        maghribTimes2.put("17:09", "06:26 PM");

        maghribTimes2.put("18:09", "06:26 PM");

        maghribTimes2.put("19:09", "06:25 PM");

        maghribTimes2.put("20:09", "06:24 PM");

        maghribTimes2.put("21:09", "06:24 PM");

        maghribTimes2.put("22:09", "06:23 PM");

        maghribTimes2.put("23:09", "06:23 PM");

        maghribTimes2.put("24:09", "06:22 PM");

        maghribTimes2.put("25:09", "06:21 PM");

        maghribTimes2.put("26:09", "06:21 PM");

        maghribTimes2.put("27:09", "06:20 PM");

        maghribTimes2.put("28:09", "06:19 PM");

        maghribTimes2.put("29:09", "06:19 PM");

        maghribTimes2.put("30:09", "06:18 PM");

    }

    /**
     * Fills May into sunriseTimes3. These values carry an AM suffix, unlike the PM tables in this
     * class, so a parser must read the suffix rather than assume the afternoon.
     */
    public static void loadSunriseTimesMay() {
        sunriseTimes3.put("01:05", "06:06 AM");

        sunriseTimes3.put("02:05", "06:06 AM");

        sunriseTimes3.put("03:05", "06:06 AM");

        sunriseTimes3.put("04:05", "06:05 AM");

        sunriseTimes3.put("05:05", "06:05 AM");

        sunriseTimes3.put("06:05", "06:05 AM");

        sunriseTimes3.put("07:05", "06:04 AM");

        sunriseTimes3.put("08:05", "06:04 AM");

        sunriseTimes3.put("09:05", "06:04 AM");

        sunriseTimes3.put("10:05", "06:03 AM");

        sunriseTimes3.put("11:05", "06:03 AM");

        sunriseTimes3.put("12:05", "06:03 AM");

        sunriseTimes3.put("13:05", "06:03 AM");

        sunriseTimes3.put("14:05", "06:03 AM");

        sunriseTimes3.put("15:05", "06:02 AM");

        sunriseTimes3.put("16:05", "06:02 AM");

        sunriseTimes3.put("17:05", "06:02 AM");

        sunriseTimes3.put("18:05", "06:02 AM");

        sunriseTimes3.put("19:05", "06:02 AM");

        sunriseTimes3.put("20:05", "06:02 AM");

        sunriseTimes3.put("21:05", "06:01 AM");

        sunriseTimes3.put("22:05", "06:01 AM");

        sunriseTimes3.put("23:05", "06:01 AM");

        sunriseTimes3.put("24:05", "06:01 AM");

        sunriseTimes3.put("25:05", "06:01 AM");

        sunriseTimes3.put("26:05", "06:01 AM");

        sunriseTimes3.put("27:05", "06:01 AM");

        sunriseTimes3.put("28:05", "06:01 AM");

        sunriseTimes3.put("29:05", "06:01 AM");

        sunriseTimes3.put("30:05", "06:01 AM");

        sunriseTimes3.put("31:05", "06:01 AM");

    }

    /**
     * Fills December into sunsetTimes. This map is shared with the August loader, and the two
     * never collide because the month part of each key differs ("08" against "12").
     */
    public static void loadSunsetTimesDecember() {
        sunsetTimes.put("01:12", "04:23 PM");

        sunsetTimes.put("02:12", "04:24 PM");

        sunsetTimes.put("03:12", "04:24 PM");

        sunsetTimes.put("04:12", "04:24 PM");

        sunsetTimes.put("05:12", "04:25 PM");

        sunsetTimes.put("06:12", "04:25 PM");

        sunsetTimes.put("07:12", "04:25 PM");

        sunsetTimes.put("08:12", "04:26 PM");

        sunsetTimes.put("09:12", "04:26 PM");

        sunsetTimes.put("10:12", "04:26 PM");

        sunsetTimes.put("11:12", "04:27 PM");

        sunsetTimes.put("12:12", "04:27 PM");

        sunsetTimes.put("13:12", "04:28 PM");

        sunsetTimes.put("14:12", "04:28 PM");

        sunsetTimes.put("15:12", "04:28 PM");

        sunsetTimes.put("16:12", "04:29 PM");

        sunsetTimes.put("17:12", "04:29 PM");

        sunsetTimes.put("18:12", "04:30 PM");

        sunsetTimes.put("19:12", "04:30 PM");

        sunsetTimes.put("20:12", "04:31 PM");

        sunsetTimes.put("21:12", "04:31 PM");

        sunsetTimes.put("22:12", "04:32 PM");

        sunsetTimes.put("23:12", "04:32 PM");

        sunsetTimes.put("24:12", "04:33 PM");

        sunsetTimes.put("25:12", "04:33 PM");

        sunsetTimes.put("26:12", "04:34 PM");

        sunsetTimes.put("27:12", "04:34 PM");

        sunsetTimes.put("28:12", "04:35 PM");

        sunsetTimes.put("29:12", "04:35 PM");

        sunsetTimes.put("30:12", "04:36 PM");

        sunsetTimes.put("31:12", "04:37 PM");

    }

    /**
     * Fills December into afternoonTimes alongside the August and February entries. The month in
     * each key keeps the entries apart.
     */
    public static void loadAfternoonTimesDecember() {
        afternoonTimes.put("01:12", "03:33 PM");

        afternoonTimes.put("02:12", "03:34 PM");

        afternoonTimes.put("03:12", "03:34 PM");

        afternoonTimes.put("04:12", "03:34 PM");

        afternoonTimes.put("05:12", "03:35 PM");

        afternoonTimes.put("06:12", "03:35 PM");

        afternoonTimes.put("07:12", "03:35 PM");

        afternoonTimes.put("08:12", "03:36 PM");

        afternoonTimes.put("09:12", "03:36 PM");

        afternoonTimes.put("10:12", "03:37 PM");

        afternoonTimes.put("11:12", "03:37 PM");

        afternoonTimes.put("12:12", "03:37 PM");

        afternoonTimes.put("13:12", "03:38 PM");

        afternoonTimes.put("14:12", "03:38 PM");

        afternoonTimes.put("15:12", "03:39 PM");

        afternoonTimes.put("16:12", "03:39 PM");

        afternoonTimes.put("17:12", "03:40 PM");

        afternoonTimes.put("18:12", "03:40 PM");

        afternoonTimes.put("19:12", "03:41 PM");

        afternoonTimes.put("20:12", "03:41 PM");

        afternoonTimes.put("21:12", "03:42 PM");

        afternoonTimes.put("22:12", "03:42 PM");

        afternoonTimes.put("23:12", "03:43 PM");

        afternoonTimes.put("24:12", "03:43 PM");

        afternoonTimes.put("25:12", "03:44 PM");

        afternoonTimes.put("26:12", "03:44 PM");

        afternoonTimes.put("27:12", "03:45 PM");

        afternoonTimes.put("28:12", "03:45 PM");

        afternoonTimes.put("29:12", "03:46 PM");

        afternoonTimes.put("30:12", "03:46 PM");

        afternoonTimes.put("31:12", "03:47 PM");

    }

    /**
     * Fills December into noonTimes. The values climb from "12:16 PM" to "12:30 PM", a rise of 14
     * minutes across the month.
     */
    public static void loadSolarNoonTimesDecember() {
        noonTimes.put("01:12", "12:16 PM");

        noonTimes.put("02:12", "12:17 PM");

        noonTimes.put("03:12", "12:17 PM");

        noonTimes.put("04:12", "12:18 PM");

        noonTimes.put("05:12", "12:18 PM");

        noonTimes.put("06:12", "12:19 PM");

        noonTimes.put("07:12", "12:19 PM");

        noonTimes.put("08:12", "12:19 PM");

        noonTimes.put("09:12", "12:20 PM");

        noonTimes.put("10:12", "12:20 PM");

        noonTimes.put("11:12", "12:21 PM");

        noonTimes.put("12:12", "12:21 PM");

        noonTimes.put("13:12", "12:22 PM");

        noonTimes.put("14:12", "12:22 PM");

        noonTimes.put("15:12", "12:23 PM");

        noonTimes.put("16:12", "12:23 PM");

        noonTimes.put("17:12", "12:24 PM");

        noonTimes.put("18:12", "12:24 PM");

        noonTimes.put("19:12", "12:25 PM");

        noonTimes.put("20:12", "12:25 PM");

        noonTimes.put("21:12", "12:26 PM");

        noonTimes.put("22:12", "12:26 PM");

        noonTimes.put("23:12", "12:27 PM");

        noonTimes.put("24:12", "12:27 PM");

        noonTimes.put("25:12", "12:28 PM");

        noonTimes.put("26:12", "12:28 PM");

        noonTimes.put("27:12", "12:29 PM");

        noonTimes.put("28:12", "12:29 PM");

        noonTimes.put("29:12", "12:30 PM");

        noonTimes.put("30:12", "12:30 PM");

        noonTimes.put("31:12", "12:30 PM");

    }

    /**
     * Runs the twelve civil-dusk loaders from January to December, one call each. Together they
     * give one entry per calendar day, provided each monthly loader writes its own month's keys.
     */
    public static void loadSeasonalTablesA() {
        loadCivilDuskTimesJanuary();

        loadCivilDuskTimesFebruary();

        loadCivilDuskTimesMarch();

        loadCivilDuskTimesApril();

        loadCivilDuskTimesMay();

        loadCivilDuskTimesJune();

        loadCivilDuskTimesJuly();

        loadCivilDuskTimesAugust();

        loadCivilDuskTimesSeptember();

        loadCivilDuskTimesOctober();

        loadCivilDuskTimesNovember();

        loadCivilDuskTimesDecember();

    }

    /**
     * Runs the twelve nautical-dusk loaders. The April loader shown here writes into maghribTimes,
     * so that map must exist before this method is called.
     */
    public static void loadSeasonalTablesB() {
        loadNauticalDuskTimesJanuary();

        loadNauticalDuskTimesFebruary();

        loadNauticalDuskTimesMarch();

        loadNauticalDuskTimesApril();

        loadNauticalDuskTimesMay();

        loadNauticalDuskTimesJune();

        loadNauticalDuskTimesJuly();

        loadNauticalDuskTimesAugust();

        loadNauticalDuskTimesSeptember();

        loadNauticalDuskTimesOctober();

        loadNauticalDuskTimesNovember();

        loadNauticalDuskTimesDecember();

    }

    /**
     * Runs the twelve seasonal loaders. initTables calls this method only after creating
     * fajrTimes2, noonTimes, afternoonTimes3 and sunriseTimes3.
     */
    public static void loadSeasonalTablesC() {
        loadSeasonalTimesJanuary();

        loadSeasonalTimesFebruary();

        loadSeasonalTimesMarch();

        loadSeasonalTimesApril();

        loadSeasonalTimesMay();

        loadSeasonalTimesJune();

        loadSeasonalTimesJuly();

        loadSeasonalTimesAugust();

        loadSeasonalTimesSeptember();

        loadSeasonalTimesOctober();

        loadSeasonalTimesNovember();

        loadSeasonalTimesDecember();

    }

    /**
     * Fills November into sunriseTimes3, days "01:11" to "30:11". This map shares key space with
     * the May entries and is told apart only by the month part of each key.
     */
    public static void loadSunriseTimesNovember() {
        sunriseTimes3.put("01:11", "06:16 AM");

        sunriseTimes3.put("02:11", "06:16 AM");

        sunriseTimes3.put("03:11", "06:16 AM");

        sunriseTimes3.put("04:11", "06:16 AM");

        sunriseTimes3.put("05:11", "06:17 AM");

        sunriseTimes3.put("06:11", "06:17 AM");

        sunriseTimes3.put("07:11", "06:17 AM");

        sunriseTimes3.put("08:11", "06:18 AM");

        sunriseTimes3.put("09:11", "06:18 AM");

        sunriseTimes3.put("10:11", "06:18 AM");

        sunriseTimes3.put("11:11", "06:19 AM");

        sunriseTimes3.put("12:11", "06:19 AM");

        sunriseTimes3.put("13:11", "06:19 AM");

        sunriseTimes3.put("14:11", "06:20 AM");

        sunriseTimes3.put("15:11", "06:20 AM");

        sunriseTimes3.put("16:11", "06:20 AM");

        sunriseTimes3.put("17:11", "06:21 AM");

        sunriseTimes3.put("18:11", "06:21 AM");

        sunriseTimes3.put("19:11", "06:22 AM");

        sunriseTimes3.put("20:11", "06:22 AM");

        sunriseTimes3.put("21:11", "06:22 AM");

        sunriseTimes3.put("22:11", "06:23 AM");

        sunriseTimes3.put("23:11", "06:23 AM");

        sunriseTimes3.put("24:11", "06:24 AM");

        sunriseTimes3.put("25:11", "06:24 AM");

        sunriseTimes3.put("26:11", "06:25 AM");

        sunriseTimes3.put("27:11", "06:25 AM");

        sunriseTimes3.put("28:11", "06:26 AM");

        sunriseTimes3.put("29:11", "06:26 AM");

        sunriseTimes3.put("30:11", "06:27 AM");

    }

    /**
     * Fills February into sunsetTimes. The table includes "29:02", so a leap-day lookup always
     * finds a value, and that day is also returned for non-leap years if a caller asks for it.
     */
    public static void loadSunsetTimesFebruary() {
        sunsetTimes.put("01:02", "04:52 PM");

        sunsetTimes.put("02:02", "04:52 PM");

        sunsetTimes.put("03:02", "04:52 PM");

        sunsetTimes.put("04:02", "04:53 PM");

        sunsetTimes.put("05:02", "04:53 PM");

        sunsetTimes.put("06:02", "04:53 PM");

        sunsetTimes.put("07:02", "04:54 PM");

        sunsetTimes.put("08:02", "04:54 PM");

        sunsetTimes.put("09:02", "04:54 PM");

        sunsetTimes.put("10:02", "04:54 PM");

        sunsetTimes.put("11:02", "04:54 PM");

        sunsetTimes.put("12:02", "04:55 PM");

        sunsetTimes.put("13:02", "04:55 PM");

        sunsetTimes.put("14:02", "04:55 PM");

        sunsetTimes.put("15:02", "04:55 PM");

        sunsetTimes.put("16:02", "04:55 PM");

        sunsetTimes.put("17:02", "04:55 PM");

        sunsetTimes.put("18:02", "04:55 PM");

        sunsetTimes.put("19:02", "04:56 PM");

        sunsetTimes.put("20:02", "04:56 PM");

        sunsetTimes.put("21:02", "04:56 PM");

        sunsetTimes.put("22:02", "04:56 PM");

        sunsetTimes.put("23:02", "04:56 PM");

        sunsetTimes.put("24:02", "04:56 PM");

        sunsetTimes.put("25:02", "04:56 PM");

        sunsetTimes.put("26:02", "04:56 PM");

        sunsetTimes.put("27:02", "04:56 PM");

        sunsetTimes.put("28:02", "04:56 PM");

        // This is the leap-day entry. It repeats the value for the 28th, so a non-leap year never
        // reads a different time from it.
        sunsetTimes.put("29:02", "04:56 PM");

    }

    /**
     * Fills February into afternoonTimes, including the leap-day key "29:02". The values sit at or
     * near "04:00 PM" all month.
     */
    public static void loadAfternoonTimesFebruary() {
        afternoonTimes.put("01:02", "04:00 PM");

        afternoonTimes.put("02:02", "04:00 PM");

        afternoonTimes.put("03:02", "04:00 PM");

        afternoonTimes.put("04:02", "04:00 PM");

        afternoonTimes.put("05:02", "04:00 PM");

        afternoonTimes.put("06:02", "04:00 PM");

        afternoonTimes.put("07:02", "04:00 PM");

        afternoonTimes.put("08:02", "04:01 PM");

        afternoonTimes.put("09:02", "04:01 PM");

        afternoonTimes.put("10:02", "04:01 PM");

        afternoonTimes.put("11:02", "04:01 PM");

        afternoonTimes.put("12:02", "04:01 PM");

        afternoonTimes.put("13:02", "04:01 PM");

        afternoonTimes.put("14:02", "04:01 PM");

        afternoonTimes.put("15:02", "04:01 PM");

        afternoonTimes.put("16:02", "04:01 PM");

        afternoonTimes.put("17:02", "04:01 PM");

        afternoonTimes.put("18:02", "04:00 PM");

        afternoonTimes.put("19:02", "04:00 PM");

        afternoonTimes.put("20:02", "04:00 PM");

        afternoonTimes.put("21:02", "04:00 PM");

        afternoonTimes.put("22:02", "04:00 PM");

        afternoonTimes.put("23:02", "04:00 PM");

        afternoonTimes.put("24:02", "04:00 PM");

        afternoonTimes.put("25:02", "03:59 PM");

        afternoonTimes.put("26:02", "03:59 PM");

        afternoonTimes.put("27:02", "03:59 PM");

        afternoonTimes.put("28:02", "03:59 PM");

        afternoonTimes.put("29:02", "03:58 PM");

    }

    /**
     * Fills February into noonTimes, including "29:02". The values move by no more than a minute
     * at a time from the "12:41 PM" they start at.
     */
    public static void loadSolarNoonTimesFebruary() {
        noonTimes.put("01:02", "12:41 PM");

        noonTimes.put("02:02", "12:41 PM");

        noonTimes.put("03:02", "12:41 PM");

        noonTimes.put("04:02", "12:41 PM");

        noonTimes.put("05:02", "12:41 PM");

        noonTimes.put("06:02", "12:41 PM");

        noonTimes.put("07:02", "12:41 PM");

        noonTimes.put("08:02", "12:41 PM");

        noonTimes.put("09:02", "12:41 PM");

        noonTimes.put("10:02", "12:42 PM");

        noonTimes.put("11:02", "12:42 PM");

        noonTimes.put("12:02", "12:42 PM");

        noonTimes.put("13:02", "12:42 PM");

        noonTimes.put("14:02", "12:41 PM");

        noonTimes.put("15:02", "12:41 PM");

        noonTimes.put("16:02", "12:41 PM");

        noonTimes.put("17:02", "12:41 PM");

        noonTimes.put("18:02", "12:41 PM");

        noonTimes.put("19:02", "12:41 PM");

        noonTimes.put("20:02", "12:41 PM");

        noonTimes.put("21:02", "12:41 PM");

        noonTimes.put("22:02", "12:41 PM");

        noonTimes.put("23:02", "12:41 PM");

        noonTimes.put("24:02", "12:41 PM");

        noonTimes.put("25:02", "12:40 PM");

        noonTimes.put("26:02", "12:40 PM");

        noonTimes.put("27:02", "12:40 PM");

        noonTimes.put("28:02", "12:40 PM");

        noonTimes.put("29:02", "12:40 PM");

    }

    /**
     * Fills April into civilDuskTimes. Every day holds the same "08:00 PM", so a changed value for
     * one day affects only that key.
     */
    public static void loadCivilDuskTimesApril() {
        civilDuskTimes.put("01:04", "08:00 PM");

        civilDuskTimes.put("02:04", "08:00 PM");

        civilDuskTimes.put("03:04", "08:00 PM");

        civilDuskTimes.put("04:04", "08:00 PM");

        civilDuskTimes.put("05:04", "08:00 PM");

        civilDuskTimes.put("06:04", "08:00 PM");

        civilDuskTimes.put("07:04", "08:00 PM");

        civilDuskTimes.put("08:04", "08:00 PM");

        civilDuskTimes.put("09:04", "08:00 PM");

        civilDuskTimes.put("10:04", "08:00 PM");

        civilDuskTimes.put("11:04", "08:00 PM");

        civilDuskTimes.put("12:04", "08:00 PM");

        civilDuskTimes.put("13:04", "08:00 PM");

        civilDuskTimes.put("14:04", "08:00 PM");

        civilDuskTimes.put("15:04", "08:00 PM");

        civilDuskTimes.put("16:04", "08:00 PM");

        civilDuskTimes.put("17:04", "08:00 PM");

        civilDuskTimes.put("18:04", "08:00 PM");

        civilDuskTimes.put("19:04", "08:00 PM");

        civilDuskTimes.put("20:04", "08:00 PM");

        civilDuskTimes.put("21:04", "08:00 PM");

        civilDuskTimes.put("22:04", "08:00 PM");

        civilDuskTimes.put("23:04", "08:00 PM");

        civilDuskTimes.put("24:04", "08:00 PM");

        civilDuskTimes.put("25:04", "08:00 PM");

        civilDuskTimes.put("26:04", "08:00 PM");

        civilDuskTimes.put("27:04", "08:00 PM");

        civilDuskTimes.put("28:04", "08:00 PM");

        civilDuskTimes.put("29:04", "08:00 PM");

        civilDuskTimes.put("30:04", "08:00 PM");

    }

    /**
     * Fills April into maghribTimes, not civilDuskTimes. The values run from "07:47 PM" to "07:51
     * PM", and the map must already be assigned before this runs.
     */
    public static void loadNauticalDuskTimesApril() {
        maghribTimes.put("01:04", "07:47 PM");

        maghribTimes.put("02:04", "07:47 PM");

        maghribTimes.put("03:04", "07:47 PM");

        maghribTimes.put("04:04", "07:47 PM");

        maghribTimes.put("05:04", "07:47 PM");

        maghribTimes.put("06:04", "07:47 PM");

        maghribTimes.put("07:04", "07:47 PM");

        maghribTimes.put("08:04", "07:47 PM");

        maghribTimes.put("09:04", "07:47 PM");

        maghribTimes.put("10:04", "07:47 PM");

        maghribTimes.put("11:04", "07:48 PM");

        maghribTimes.put("12:04", "07:48 PM");

        maghribTimes.put("13:04", "07:48 PM");

        maghribTimes.put("14:04", "07:48 PM");

        maghribTimes.put("15:04", "07:48 PM");

        maghribTimes.put("16:04", "07:48 PM");

        maghribTimes.put("17:04", "07:48 PM");

        maghribTimes.put("18:04", "07:49 PM");

        maghribTimes.put("19:04", "07:49 PM");

        maghribTimes.put("20:04", "07:49 PM");

        maghribTimes.put("21:04", "07:49 PM");

        maghribTimes.put("22:04", "07:49 PM");

        maghribTimes.put("23:04", "07:49 PM");

        maghribTimes.put("24:04", "07:50 PM");

        maghribTimes.put("25:04", "07:50 PM");

        maghribTimes.put("26:04", "07:50 PM");

        maghribTimes.put("27:04", "07:50 PM");

        maghribTimes.put("28:04", "07:51 PM");

        maghribTimes.put("29:04", "07:51 PM");

        maghribTimes.put("30:04", "07:51 PM");

    }

}
