package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static date-keyed tables and is never instantiated. All tables are shared, and a put
 * from any method changes them for every caller.
 */
public abstract class PrayerTimeTables61 {

    // Each table maps a "dd:MM" date key to a time string such as "04:52 PM".
    public static Map fajrTimes;
    public static Map asrTimes;
    public static Map maghrib;
    public static Map earlyEveningTimes;
    public static Map lateAfternoonTimes;
    public static Map isha;
    public static Map fajrTimesSet2;
    public static Map fajrTimes3;
    public static Map noonTimes;
    public static Map asrTimes2;
    public static Map dhuhaTable;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;

    /**
     * Writes into lateAfternoonTimes, which initTables never creates. That map must already be
     * non-null before this runs, or the first put throws NullPointerException.
     */
    public static void populateLateAfternoon08() {
        // put replaces any earlier value for the same key, so running this method again leaves the
        // table unchanged.
        lateAfternoonTimes.put("01:08", "05:00 PM");
        lateAfternoonTimes.put("02:08", "05:00 PM");
        lateAfternoonTimes.put("03:08", "04:59 PM");
        lateAfternoonTimes.put("04:08", "04:59 PM");
        lateAfternoonTimes.put("05:08", "04:59 PM");
        lateAfternoonTimes.put("06:08", "04:58 PM");
        lateAfternoonTimes.put("07:08", "04:58 PM");
        lateAfternoonTimes.put("08:08", "04:57 PM");
        lateAfternoonTimes.put("09:08", "04:57 PM");
        lateAfternoonTimes.put("10:08", "04:56 PM");
        lateAfternoonTimes.put("11:08", "04:56 PM");
        lateAfternoonTimes.put("12:08", "04:55 PM");
        lateAfternoonTimes.put("13:08", "04:55 PM");
        lateAfternoonTimes.put("14:08", "04:54 PM");
        lateAfternoonTimes.put("15:08", "04:54 PM");
        lateAfternoonTimes.put("16:08", "04:53 PM");
        lateAfternoonTimes.put("17:08", "04:53 PM");
        lateAfternoonTimes.put("18:08", "04:52 PM");
        lateAfternoonTimes.put("19:08", "04:51 PM");
        lateAfternoonTimes.put("20:08", "04:51 PM");
        lateAfternoonTimes.put("21:08", "04:50 PM");
        lateAfternoonTimes.put("22:08", "04:49 PM");
        lateAfternoonTimes.put("23:08", "04:49 PM");
        lateAfternoonTimes.put("24:08", "04:48 PM");
        lateAfternoonTimes.put("25:08", "04:48 PM");
        lateAfternoonTimes.put("26:08", "04:48 PM");
        lateAfternoonTimes.put("27:08", "04:48 PM");
        lateAfternoonTimes.put("28:08", "04:48 PM");
        lateAfternoonTimes.put("29:08", "04:47 PM");
        lateAfternoonTimes.put("30:08", "04:47 PM");
        lateAfternoonTimes.put("31:08", "04:47 PM");
    }

    /**
     * Fills the August entries of fajrTimes, and every value here is a PM time. This method does
     * not create fajrTimes, so the map must already exist.
     */
    public static void populateAfternoon08() {
        fajrTimes.put("01:08", "03:50 PM");
        fajrTimes.put("02:08", "03:49 PM");
        fajrTimes.put("03:08", "03:49 PM");
        fajrTimes.put("04:08", "03:48 PM");
        fajrTimes.put("05:08", "03:48 PM");
        fajrTimes.put("06:08", "03:47 PM");
        fajrTimes.put("07:08", "03:46 PM");
        fajrTimes.put("08:08", "03:46 PM");
        fajrTimes.put("09:08", "03:45 PM");
        fajrTimes.put("10:08", "03:44 PM");
        fajrTimes.put("11:08", "03:44 PM");
        fajrTimes.put("12:08", "03:43 PM");
        fajrTimes.put("13:08", "03:42 PM");
        fajrTimes.put("14:08", "03:41 PM");
        fajrTimes.put("15:08", "03:40 PM");
        fajrTimes.put("16:08", "03:40 PM");
        fajrTimes.put("17:08", "03:39 PM");
        fajrTimes.put("18:08", "03:38 PM");
        fajrTimes.put("19:08", "03:37 PM");
        fajrTimes.put("20:08", "03:36 PM");
        fajrTimes.put("21:08", "03:35 PM");
        fajrTimes.put("22:08", "03:34 PM");
        fajrTimes.put("23:08", "03:33 PM");
        fajrTimes.put("24:08", "03:33 PM");
        // The value holds at 03:33 PM from 23 to 27 August and then rises again, so the table is
        // not monotonic within a month.
        fajrTimes.put("25:08", "03:33 PM");
        fajrTimes.put("26:08", "03:33 PM");
        fajrTimes.put("27:08", "03:33 PM");
        fajrTimes.put("28:08", "03:34 PM");
        fajrTimes.put("29:08", "03:34 PM");
        fajrTimes.put("30:08", "03:34 PM");
        fajrTimes.put("31:08", "03:34 PM");
    }

    /**
     * Writes into noonTimes, which is created only inside the fajrTimes3 null branch of
     * initTables. Calling this before initTables throws NullPointerException if nothing else
     * created the map.
     */
    public static void populateNoon08() {
        noonTimes.put("01:08", "12:34 PM");
        noonTimes.put("02:08", "12:34 PM");
        noonTimes.put("03:08", "12:34 PM");
        noonTimes.put("04:08", "12:34 PM");
        noonTimes.put("05:08", "12:34 PM");
        noonTimes.put("06:08", "12:34 PM");
        noonTimes.put("07:08", "12:34 PM");
        noonTimes.put("08:08", "12:34 PM");
        noonTimes.put("09:08", "12:33 PM");
        noonTimes.put("10:08", "12:33 PM");
        noonTimes.put("11:08", "12:33 PM");
        noonTimes.put("12:08", "12:33 PM");
        noonTimes.put("13:08", "12:33 PM");
        noonTimes.put("14:08", "12:33 PM");
        noonTimes.put("15:08", "12:32 PM");
        noonTimes.put("16:08", "12:32 PM");
        noonTimes.put("17:08", "12:32 PM");
        noonTimes.put("18:08", "12:32 PM");
        noonTimes.put("19:08", "12:32 PM");
        noonTimes.put("20:08", "12:31 PM");
        noonTimes.put("21:08", "12:31 PM");
        noonTimes.put("22:08", "12:31 PM");
        noonTimes.put("23:08", "12:31 PM");
        noonTimes.put("24:08", "12:30 PM");
        noonTimes.put("25:08", "12:30 PM");
        noonTimes.put("26:08", "12:30 PM");
        noonTimes.put("27:08", "12:30 PM");
        noonTimes.put("28:08", "12:29 PM");
        noonTimes.put("29:08", "12:29 PM");
        noonTimes.put("30:08", "12:29 PM");
        noonTimes.put("31:08", "12:28 PM");
    }

    // Lazily creates and fills the tables on first use.
    public static void initTables() {
        // fajrTimes3 stands as the flag for all four maps in this block. If fajrTimes3 is set
        // elsewhere while noonTimes is still null, this block is skipped and noonTimes stays null.
        if (fajrTimes3 == null) {
            // Each map is assigned before the loaders below run. This order lets any loader that
            // writes into these maps find them non-null.
            fajrTimes3 = new HashMap();
            noonTimes = new HashMap();
            dhuhaTable = new HashMap();
            sunriseTimes2 = new HashMap();
            loadAllTimesThird();
            loadThirdTimesSet();
            populateGroupFour();
            loadAll();
        }
        // Each later block has its own null check, so a repeat call to initTables creates nothing
        // and reloads nothing once all three flags are set.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap();
            loadSetOne();
        }
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            populateAllTables();
        }
    }

    /**
     * September has 30 days, so there is no "31:09" key, and a lookup for it returns null.
     */
    public static void populateNightEarly09() {
        // Each value is about one minute earlier than the day before. For example, 01:09 is "07:48
        // PM" and 30:09 is "07:28 PM", 20 minutes earlier over 29 days.
        isha.put("01:09", "07:48 PM");
        isha.put("02:09", "07:47 PM");
        isha.put("03:09", "07:46 PM");
        isha.put("04:09", "07:46 PM");
        isha.put("05:09", "07:45 PM");
        isha.put("06:09", "07:44 PM");
        isha.put("07:09", "07:44 PM");
        isha.put("08:09", "07:43 PM");
        isha.put("09:09", "07:42 PM");
        isha.put("10:09", "07:41 PM");
        isha.put("11:09", "07:41 PM");
        isha.put("12:09", "07:40 PM");
        isha.put("13:09", "07:39 PM");
        isha.put("14:09", "07:39 PM");
        isha.put("15:09", "07:38 PM");
        isha.put("16:09", "07:37 PM");
        isha.put("17:09", "07:36 PM");
        isha.put("18:09", "07:36 PM");
        isha.put("19:09", "07:35 PM");
        isha.put("20:09", "07:34 PM");
        isha.put("21:09", "07:34 PM");
        isha.put("22:09", "07:33 PM");
        isha.put("23:09", "07:32 PM");
        isha.put("24:09", "07:32 PM");
        isha.put("25:09", "07:31 PM");
        isha.put("26:09", "07:30 PM");
        isha.put("27:09", "07:30 PM");
        isha.put("28:09", "07:29 PM");
        isha.put("29:09", "07:28 PM");
        isha.put("30:09", "07:28 PM");
    }

    /**
     * Writes September values into maghrib. This method does not create that map.
     */
    public static void populateEarlyEvening09() {
        maghrib.put("01:09", "06:37 PM");
        maghrib.put("02:09", "06:36 PM");
        maghrib.put("03:09", "06:36 PM");
        maghrib.put("04:09", "06:35 PM");
        maghrib.put("05:09", "06:34 PM");
        maghrib.put("06:09", "06:34 PM");
        maghrib.put("07:09", "06:33 PM");
        maghrib.put("08:09", "06:33 PM");
        maghrib.put("09:09", "06:32 PM");
        maghrib.put("10:09", "06:31 PM");
        maghrib.put("11:09", "06:31 PM");
        maghrib.put("12:09", "06:30 PM");
        maghrib.put("13:09", "06:29 PM");
        maghrib.put("14:09", "06:29 PM");
        maghrib.put("15:09", "06:28 PM");
        maghrib.put("16:09", "06:27 PM");
        maghrib.put("17:09", "06:27 PM");
        maghrib.put("18:09", "06:26 PM");
        maghrib.put("19:09", "06:25 PM");
        maghrib.put("20:09", "06:25 PM");
        maghrib.put("21:09", "06:24 PM");
        maghrib.put("22:09", "06:23 PM");
        maghrib.put("23:09", "06:23 PM");
        maghrib.put("24:09", "06:22 PM");
        maghrib.put("25:09", "06:21 PM");
        maghrib.put("26:09", "06:21 PM");
        maghrib.put("27:09", "06:20 PM");
        maghrib.put("28:09", "06:19 PM");
        maghrib.put("29:09", "06:19 PM");
        maghrib.put("30:09", "06:18 PM");
    }

    /**
     * Writes into sunriseTimes2, which initTables creates in its first block. These are the only
     * AM values in this file besides November's.
     */
    public static void populateSunrise05() {
        sunriseTimes2.put("01:05", "06:06 AM");
        sunriseTimes2.put("02:05", "06:06 AM");
        sunriseTimes2.put("03:05", "06:05 AM");
        sunriseTimes2.put("04:05", "06:05 AM");
        sunriseTimes2.put("05:05", "06:04 AM");
        sunriseTimes2.put("06:05", "06:04 AM");
        sunriseTimes2.put("07:05", "06:04 AM");
        sunriseTimes2.put("08:05", "06:04 AM");
        sunriseTimes2.put("09:05", "06:03 AM");
        sunriseTimes2.put("10:05", "06:03 AM");
        sunriseTimes2.put("11:05", "06:03 AM");
        sunriseTimes2.put("12:05", "06:02 AM");
        sunriseTimes2.put("13:05", "06:02 AM");
        sunriseTimes2.put("14:05", "06:02 AM");
        sunriseTimes2.put("15:05", "06:02 AM");
        sunriseTimes2.put("16:05", "06:01 AM");
        sunriseTimes2.put("17:05", "06:01 AM");
        sunriseTimes2.put("18:05", "06:01 AM");
        sunriseTimes2.put("19:05", "06:01 AM");
        sunriseTimes2.put("20:05", "06:01 AM");
        sunriseTimes2.put("21:05", "06:01 AM");
        sunriseTimes2.put("22:05", "06:01 AM");
        sunriseTimes2.put("23:05", "06:01 AM");
        sunriseTimes2.put("24:05", "06:00 AM");
        sunriseTimes2.put("25:05", "06:00 AM");
        sunriseTimes2.put("26:05", "06:00 AM");
        sunriseTimes2.put("27:05", "06:00 AM");
        sunriseTimes2.put("28:05", "06:00 AM");
        sunriseTimes2.put("29:05", "06:00 AM");
        sunriseTimes2.put("30:05", "06:00 AM");
        sunriseTimes2.put("31:05", "06:00 AM");
    }

    /**
     * In December the values rise again, from "04:24 PM" on 01:12 to "04:36 PM" on 31:12, unlike
     * the falling August values.
     */
    public static void populateLateAfternoon12() {
        lateAfternoonTimes.put("01:12", "04:24 PM");
        lateAfternoonTimes.put("02:12", "04:24 PM");
        lateAfternoonTimes.put("03:12", "04:24 PM");
        lateAfternoonTimes.put("04:12", "04:24 PM");
        lateAfternoonTimes.put("05:12", "04:25 PM");
        lateAfternoonTimes.put("06:12", "04:25 PM");
        lateAfternoonTimes.put("07:12", "04:25 PM");
        lateAfternoonTimes.put("08:12", "04:26 PM");
        lateAfternoonTimes.put("09:12", "04:26 PM");
        lateAfternoonTimes.put("10:12", "04:26 PM");
        lateAfternoonTimes.put("11:12", "04:27 PM");
        lateAfternoonTimes.put("12:12", "04:27 PM");
        lateAfternoonTimes.put("13:12", "04:27 PM");
        lateAfternoonTimes.put("14:12", "04:28 PM");
        lateAfternoonTimes.put("15:12", "04:28 PM");
        lateAfternoonTimes.put("16:12", "04:29 PM");
        lateAfternoonTimes.put("17:12", "04:29 PM");
        lateAfternoonTimes.put("18:12", "04:30 PM");
        lateAfternoonTimes.put("19:12", "04:30 PM");
        lateAfternoonTimes.put("20:12", "04:31 PM");
        lateAfternoonTimes.put("21:12", "04:31 PM");
        lateAfternoonTimes.put("22:12", "04:32 PM");
        lateAfternoonTimes.put("23:12", "04:32 PM");
        lateAfternoonTimes.put("24:12", "04:33 PM");
        lateAfternoonTimes.put("25:12", "04:33 PM");
        lateAfternoonTimes.put("26:12", "04:34 PM");
        lateAfternoonTimes.put("27:12", "04:34 PM");
        lateAfternoonTimes.put("28:12", "04:35 PM");
        lateAfternoonTimes.put("29:12", "04:35 PM");
        lateAfternoonTimes.put("30:12", "04:36 PM");
        lateAfternoonTimes.put("31:12", "04:36 PM");
    }

    /**
     * Writes December values into fajrTimes, which shares its map with populateAfternoon08. Keys
     * differ by month suffix, so the two never overwrite each other.
     */
    public static void populateAfternoon12() {
        fajrTimes.put("01:12", "03:33 PM");
        fajrTimes.put("02:12", "03:33 PM");
        fajrTimes.put("03:12", "03:34 PM");
        fajrTimes.put("04:12", "03:34 PM");
        fajrTimes.put("05:12", "03:34 PM");
        fajrTimes.put("06:12", "03:35 PM");
        fajrTimes.put("07:12", "03:35 PM");
        fajrTimes.put("08:12", "03:35 PM");
        fajrTimes.put("09:12", "03:36 PM");
        fajrTimes.put("10:12", "03:36 PM");
        fajrTimes.put("11:12", "03:37 PM");
        fajrTimes.put("12:12", "03:37 PM");
        fajrTimes.put("13:12", "03:38 PM");
        fajrTimes.put("14:12", "03:38 PM");
        fajrTimes.put("15:12", "03:38 PM");
        fajrTimes.put("16:12", "03:39 PM");
        fajrTimes.put("17:12", "03:39 PM");
        fajrTimes.put("18:12", "03:40 PM");
        fajrTimes.put("19:12", "03:40 PM");
        fajrTimes.put("20:12", "03:41 PM");
        fajrTimes.put("21:12", "03:41 PM");
        fajrTimes.put("22:12", "03:42 PM");
        fajrTimes.put("23:12", "03:42 PM");
        fajrTimes.put("24:12", "03:43 PM");
        fajrTimes.put("25:12", "03:43 PM");
        fajrTimes.put("26:12", "03:44 PM");
        fajrTimes.put("27:12", "03:44 PM");
        fajrTimes.put("28:12", "03:45 PM");
        fajrTimes.put("29:12", "03:45 PM");
        fajrTimes.put("30:12", "03:46 PM");
        fajrTimes.put("31:12", "03:46 PM");
    }

    /**
     * Writes into noonTimes alongside populateNoon08 and populateNoon02. Distinct month suffixes
     * keep the three sets of entries apart.
     */
    public static void populateNoon12() {
        noonTimes.put("01:12", "12:17 PM");
        noonTimes.put("02:12", "12:17 PM");
        noonTimes.put("03:12", "12:18 PM");
        noonTimes.put("04:12", "12:18 PM");
        noonTimes.put("05:12", "12:19 PM");
        noonTimes.put("06:12", "12:19 PM");
        noonTimes.put("07:12", "12:19 PM");
        noonTimes.put("08:12", "12:20 PM");
        noonTimes.put("09:12", "12:20 PM");
        noonTimes.put("10:12", "12:21 PM");
        noonTimes.put("11:12", "12:21 PM");
        noonTimes.put("12:12", "12:22 PM");
        noonTimes.put("13:12", "12:22 PM");
        noonTimes.put("14:12", "12:23 PM");
        noonTimes.put("15:12", "12:23 PM");
        noonTimes.put("16:12", "12:24 PM");
        noonTimes.put("17:12", "12:24 PM");
        noonTimes.put("18:12", "12:25 PM");
        noonTimes.put("19:12", "12:25 PM");
        noonTimes.put("20:12", "12:26 PM");
        noonTimes.put("21:12", "12:26 PM");
        noonTimes.put("22:12", "12:27 PM");
        noonTimes.put("23:12", "12:27 PM");
        noonTimes.put("24:12", "12:28 PM");
        noonTimes.put("25:12", "12:28 PM");
        noonTimes.put("26:12", "12:29 PM");
        noonTimes.put("27:12", "12:29 PM");
        noonTimes.put("28:12", "12:30 PM");
        noonTimes.put("29:12", "12:30 PM");
        noonTimes.put("30:12", "12:31 PM");
        noonTimes.put("31:12", "12:31 PM");
    }

    /**
     * Calls one loader per month, January to December, in calendar order. The order affects the
     * result only if two loaders write the same key, in which case the later put wins.
     */
    public static void populateGroupTwo() {
        fillNightJanuary();
        fillNightFebruary();
        loadLateEveningBatchC();
        populateFixedEvening04();
        fillMayIsha();
        loadLateEveningBatchB();
        loadLateEveningBatchA();
        fillNightEight();
        loadLateSunsetSep();
        fillOctoberIsha();
        fillNovemberIsha();
        fillNightTwelve();
    }

    /**
     * Runs one loader per month in calendar order. Each callee must find its target map already
     * non-null.
     */
    public static void populateGroupThree() {
        fillEarlyEveningJanuary();
        fillEarlyEveningFebruary();
        loadEveningBatchC();
        populateNightTimes04();
        fillMayMaghrib();
        loadEveningBatchB();
        loadEveningBatchA();
        fillEveningEight();
        loadNightfallSep();
        fillOctoberMaghrib();
        fillNovemberMaghrib();
        fillEveningTwelve();
    }

    /**
     * Called from initTables after dhuhaTable and sunriseTimes2 are created. Moving this call
     * ahead of those assignments would expose the loaders to null maps.
     */
    public static void populateGroupFour() {
        fillDuskJanuary();
        fillDuskFebruary();
        loadEarlyEveningBatchC();
        fillSunsetFour();
        fillMayDhuha();
        loadEarlyEveningBatchB();
        loadEarlyEveningBatchA();
        fillSunsetEight();
        loadTwilightEndSep();
        loadTwilightEndOct();
        fillNovemberDhuha();
        fillSunsetTwelve();
    }

    /**
     * November has 30 entries. The values climb from "06:17 AM" to "06:29 AM", roughly one minute
     * every two days.
     */
    public static void populateSunrise11() {
        sunriseTimes2.put("01:11", "06:17 AM");
        sunriseTimes2.put("02:11", "06:17 AM");
        sunriseTimes2.put("03:11", "06:18 AM");
        sunriseTimes2.put("04:11", "06:18 AM");
        sunriseTimes2.put("05:11", "06:18 AM");
        sunriseTimes2.put("06:11", "06:18 AM");
        sunriseTimes2.put("07:11", "06:19 AM");
        sunriseTimes2.put("08:11", "06:19 AM");
        sunriseTimes2.put("09:11", "06:19 AM");
        sunriseTimes2.put("10:11", "06:20 AM");
        sunriseTimes2.put("11:11", "06:20 AM");
        sunriseTimes2.put("12:11", "06:20 AM");
        sunriseTimes2.put("13:11", "06:21 AM");
        sunriseTimes2.put("14:11", "06:21 AM");
        sunriseTimes2.put("15:11", "06:22 AM");
        sunriseTimes2.put("16:11", "06:22 AM");
        sunriseTimes2.put("17:11", "06:22 AM");
        sunriseTimes2.put("18:11", "06:23 AM");
        sunriseTimes2.put("19:11", "06:23 AM");
        sunriseTimes2.put("20:11", "06:24 AM");
        sunriseTimes2.put("21:11", "06:24 AM");
        sunriseTimes2.put("22:11", "06:25 AM");
        sunriseTimes2.put("23:11", "06:25 AM");
        sunriseTimes2.put("24:11", "06:26 AM");
        sunriseTimes2.put("25:11", "06:26 AM");
        sunriseTimes2.put("26:11", "06:27 AM");
        sunriseTimes2.put("27:11", "06:27 AM");
        sunriseTimes2.put("28:11", "06:28 AM");
        sunriseTimes2.put("29:11", "06:28 AM");
        sunriseTimes2.put("30:11", "06:29 AM");
    }

    /**
     * Includes "29:02" whatever the year. A non-leap-year caller never asks for it, and a
     * leap-year caller always finds it.
     */
    public static void populateLateAfternoon02() {
        lateAfternoonTimes.put("01:02", "04:52 PM");
        lateAfternoonTimes.put("02:02", "04:52 PM");
        lateAfternoonTimes.put("03:02", "04:53 PM");
        lateAfternoonTimes.put("04:02", "04:53 PM");
        lateAfternoonTimes.put("05:02", "04:53 PM");
        lateAfternoonTimes.put("06:02", "04:54 PM");
        lateAfternoonTimes.put("07:02", "04:54 PM");
        lateAfternoonTimes.put("08:02", "04:54 PM");
        lateAfternoonTimes.put("09:02", "04:54 PM");
        lateAfternoonTimes.put("10:02", "04:55 PM");
        lateAfternoonTimes.put("11:02", "04:55 PM");
        lateAfternoonTimes.put("12:02", "04:55 PM");
        lateAfternoonTimes.put("13:02", "04:55 PM");
        lateAfternoonTimes.put("14:02", "04:56 PM");
        lateAfternoonTimes.put("15:02", "04:56 PM");
        lateAfternoonTimes.put("16:02", "04:56 PM");
        lateAfternoonTimes.put("17:02", "04:56 PM");
        lateAfternoonTimes.put("18:02", "04:56 PM");
        lateAfternoonTimes.put("19:02", "04:56 PM");
        lateAfternoonTimes.put("20:02", "04:56 PM");
        lateAfternoonTimes.put("21:02", "04:56 PM");
        lateAfternoonTimes.put("22:02", "04:56 PM");
        lateAfternoonTimes.put("23:02", "04:56 PM");
        lateAfternoonTimes.put("24:02", "04:57 PM");
        lateAfternoonTimes.put("25:02", "04:57 PM");
        lateAfternoonTimes.put("26:02", "04:57 PM");
        lateAfternoonTimes.put("27:02", "04:57 PM");
        lateAfternoonTimes.put("28:02", "04:57 PM");
        lateAfternoonTimes.put("29:02", "04:57 PM");
    }

    /**
     * The values peak at "04:01 PM" from 09:02 to 18:02 and fall back to "03:59 PM" by month end.
     */
    public static void populateAfternoon02() {
        fajrTimes.put("01:02", "03:59 PM");
        fajrTimes.put("02:02", "04:00 PM");
        fajrTimes.put("03:02", "04:00 PM");
        fajrTimes.put("04:02", "04:00 PM");
        fajrTimes.put("05:02", "04:00 PM");
        fajrTimes.put("06:02", "04:00 PM");
        fajrTimes.put("07:02", "04:00 PM");
        fajrTimes.put("08:02", "04:00 PM");
        fajrTimes.put("09:02", "04:01 PM");
        fajrTimes.put("10:02", "04:01 PM");
        fajrTimes.put("11:02", "04:01 PM");
        fajrTimes.put("12:02", "04:01 PM");
        fajrTimes.put("13:02", "04:01 PM");
        fajrTimes.put("14:02", "04:01 PM");
        fajrTimes.put("15:02", "04:01 PM");
        fajrTimes.put("16:02", "04:01 PM");
        fajrTimes.put("17:02", "04:01 PM");
        fajrTimes.put("18:02", "04:01 PM");
        fajrTimes.put("19:02", "04:00 PM");
        fajrTimes.put("20:02", "04:00 PM");
        fajrTimes.put("21:02", "04:00 PM");
        fajrTimes.put("22:02", "04:00 PM");
        fajrTimes.put("23:02", "04:00 PM");
        fajrTimes.put("24:02", "04:00 PM");
        fajrTimes.put("25:02", "04:00 PM");
        fajrTimes.put("26:02", "03:59 PM");
        fajrTimes.put("27:02", "03:59 PM");
        fajrTimes.put("28:02", "03:59 PM");
        fajrTimes.put("29:02", "03:59 PM");
    }

    /**
     * Almost flat across the month: 12:41 to 12:42, then 12:40 on 28:02 and 29:02.
     */
    public static void populateNoon02() {
        // These strings must not be sorted or compared as text. "12:41 PM" sorts after "01:00 PM"
        // as a string, but it is the earlier time.
        noonTimes.put("01:02", "12:41 PM");
        noonTimes.put("02:02", "12:42 PM");
        noonTimes.put("03:02", "12:42 PM");
        noonTimes.put("04:02", "12:42 PM");
        noonTimes.put("05:02", "12:42 PM");
        noonTimes.put("06:02", "12:42 PM");
        noonTimes.put("07:02", "12:42 PM");
        noonTimes.put("08:02", "12:42 PM");
        noonTimes.put("09:02", "12:42 PM");
        noonTimes.put("10:02", "12:42 PM");
        noonTimes.put("11:02", "12:42 PM");
        noonTimes.put("12:02", "12:42 PM");
        noonTimes.put("13:02", "12:42 PM");
        noonTimes.put("14:02", "12:42 PM");
        noonTimes.put("15:02", "12:42 PM");
        noonTimes.put("16:02", "12:42 PM");
        noonTimes.put("17:02", "12:42 PM");
        noonTimes.put("18:02", "12:42 PM");
        noonTimes.put("19:02", "12:42 PM");
        noonTimes.put("20:02", "12:42 PM");
        noonTimes.put("21:02", "12:42 PM");
        noonTimes.put("22:02", "12:41 PM");
        noonTimes.put("23:02", "12:41 PM");
        noonTimes.put("24:02", "12:41 PM");
        noonTimes.put("25:02", "12:41 PM");
        noonTimes.put("26:02", "12:41 PM");
        noonTimes.put("27:02", "12:41 PM");
        noonTimes.put("28:02", "12:40 PM");
        noonTimes.put("29:02", "12:40 PM");
    }

    /**
     * Every April day maps to the same "08:00 PM", so a lookup for any April key from 01:04 to
     * 30:04 gives one value. The target map, fajrTimesSet2, is not created by initTables.
     */
    public static void populateFixedEvening04() {
        fajrTimesSet2.put("01:04", "08:00 PM");
        fajrTimesSet2.put("02:04", "08:00 PM");
        fajrTimesSet2.put("03:04", "08:00 PM");
        fajrTimesSet2.put("04:04", "08:00 PM");
        fajrTimesSet2.put("05:04", "08:00 PM");
        fajrTimesSet2.put("06:04", "08:00 PM");
        fajrTimesSet2.put("07:04", "08:00 PM");
        fajrTimesSet2.put("08:04", "08:00 PM");
        fajrTimesSet2.put("09:04", "08:00 PM");
        fajrTimesSet2.put("10:04", "08:00 PM");
        fajrTimesSet2.put("11:04", "08:00 PM");
        fajrTimesSet2.put("12:04", "08:00 PM");
        fajrTimesSet2.put("13:04", "08:00 PM");
        fajrTimesSet2.put("14:04", "08:00 PM");
        fajrTimesSet2.put("15:04", "08:00 PM");
        fajrTimesSet2.put("16:04", "08:00 PM");
        fajrTimesSet2.put("17:04", "08:00 PM");
        fajrTimesSet2.put("18:04", "08:00 PM");
        fajrTimesSet2.put("19:04", "08:00 PM");
        fajrTimesSet2.put("20:04", "08:00 PM");
        fajrTimesSet2.put("21:04", "08:00 PM");
        fajrTimesSet2.put("22:04", "08:00 PM");
        fajrTimesSet2.put("23:04", "08:00 PM");
        fajrTimesSet2.put("24:04", "08:00 PM");
        fajrTimesSet2.put("25:04", "08:00 PM");
        fajrTimesSet2.put("26:04", "08:00 PM");
        fajrTimesSet2.put("27:04", "08:00 PM");
        fajrTimesSet2.put("28:04", "08:00 PM");
        fajrTimesSet2.put("29:04", "08:00 PM");
        fajrTimesSet2.put("30:04", "08:00 PM");
    }

    /**
     * Writes April values into earlyEveningTimes, rising from "07:47 PM" to "07:52 PM". This
     * method is called from populateGroupThree, while populateFixedEvening04 is called from
     * populateGroupTwo.
     */
    public static void populateNightTimes04() {
        earlyEveningTimes.put("01:04", "07:47 PM");
        earlyEveningTimes.put("02:04", "07:47 PM");
        earlyEveningTimes.put("03:04", "07:47 PM");
        earlyEveningTimes.put("04:04", "07:47 PM");
        earlyEveningTimes.put("05:04", "07:47 PM");
        earlyEveningTimes.put("06:04", "07:47 PM");
        earlyEveningTimes.put("07:04", "07:48 PM");
        earlyEveningTimes.put("08:04", "07:48 PM");
        earlyEveningTimes.put("09:04", "07:48 PM");
        earlyEveningTimes.put("10:04", "07:48 PM");
        earlyEveningTimes.put("11:04", "07:48 PM");
        earlyEveningTimes.put("12:04", "07:48 PM");
        earlyEveningTimes.put("13:04", "07:48 PM");
        earlyEveningTimes.put("14:04", "07:48 PM");
        earlyEveningTimes.put("15:04", "07:49 PM");
        earlyEveningTimes.put("16:04", "07:49 PM");
        earlyEveningTimes.put("17:04", "07:49 PM");
        earlyEveningTimes.put("18:04", "07:49 PM");
        earlyEveningTimes.put("19:04", "07:49 PM");
        earlyEveningTimes.put("20:04", "07:50 PM");
        earlyEveningTimes.put("21:04", "07:50 PM");
        earlyEveningTimes.put("22:04", "07:50 PM");
        earlyEveningTimes.put("23:04", "07:50 PM");
        earlyEveningTimes.put("24:04", "07:50 PM");
        earlyEveningTimes.put("25:04", "07:51 PM");
        earlyEveningTimes.put("26:04", "07:51 PM");
        earlyEveningTimes.put("27:04", "07:51 PM");
        earlyEveningTimes.put("28:04", "07:51 PM");
        earlyEveningTimes.put("29:04", "07:52 PM");
        earlyEveningTimes.put("30:04", "07:52 PM");
    }
}
