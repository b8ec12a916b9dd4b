package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the date-keyed time tables as shared static maps, so every caller sees the same contents.
 * Each fill method writes into a table that must already exist, or the first put throws
 * NullPointerException. The initTimeMaps methods create the tables before filling them.
 */
public abstract class PrayerTimeTables45 {

    // Each table maps a "dd:MM" date to a "hh:mm AM/PM" time.
    public static Map fajrTimes, dhuhrTimes, afternoonTimes, asrTimes,
        maghribTimes, duskTimes, eveningTimes, sunriseTimes,
        earlyTimes, dhuhrTimes2, asrTimes2, lateAfternoonTimes,
        maghribTimes2, ishaTimes, fajrTimes2, sunriseTimes2,
        fajrTimes3, noonTimes, sunriseTimes3;

    /**
     * Writes the 30 September keys into asrTimes2, which must be non-null first. There is no
     * "31:09" key, so a lookup for that date gets null from the map. Across the month the value
     * only moves between 03:40 and 03:42 PM.
     */
    public static void fillAsrTimesSeptember() {
        asrTimes2.put("01:09", "03:41 PM");
        asrTimes2.put("02:09", "03:41 PM");
        asrTimes2.put("03:09", "03:41 PM");
        asrTimes2.put("04:09", "03:41 PM");
        asrTimes2.put("05:09", "03:41 PM");
        asrTimes2.put("06:09", "03:41 PM");
        asrTimes2.put("07:09", "03:41 PM");
        asrTimes2.put("08:09", "03:41 PM");
        asrTimes2.put("09:09", "03:42 PM");
        asrTimes2.put("10:09", "03:42 PM");
        asrTimes2.put("11:09", "03:42 PM");
        asrTimes2.put("12:09", "03:42 PM");
        asrTimes2.put("13:09", "03:42 PM");
        asrTimes2.put("14:09", "03:42 PM");
        asrTimes2.put("15:09", "03:42 PM");
        asrTimes2.put("16:09", "03:41 PM");
        asrTimes2.put("17:09", "03:41 PM");
        asrTimes2.put("18:09", "03:41 PM");
        asrTimes2.put("19:09", "03:41 PM");
        asrTimes2.put("20:09", "03:41 PM");
        asrTimes2.put("21:09", "03:41 PM");
        asrTimes2.put("22:09", "03:41 PM");
        asrTimes2.put("23:09", "03:41 PM");
        asrTimes2.put("24:09", "03:41 PM");
        asrTimes2.put("25:09", "03:41 PM");
        asrTimes2.put("26:09", "03:41 PM");
        asrTimes2.put("27:09", "03:40 PM");
        asrTimes2.put("28:09", "03:40 PM");
        asrTimes2.put("29:09", "03:40 PM");
        asrTimes2.put("30:09", "03:40 PM");
    }

    /**
     * Writes September into dhuhrTimes, not asrTimes2 or noonTimes. The value falls steadily from
     * 12:33 PM on the 1st to 12:23 PM on the 30th, ten minutes over the month. Calling this again
     * replaces the same 30 keys with equal values, so a repeat call does not change the map's
     * size.
     */
    public static void fillNoonTimesSeptember() {
        dhuhrTimes.put("01:09", "12:33 PM");
        dhuhrTimes.put("02:09", "12:32 PM");
        dhuhrTimes.put("03:09", "12:32 PM");
        dhuhrTimes.put("04:09", "12:32 PM");
        dhuhrTimes.put("05:09", "12:31 PM");
        dhuhrTimes.put("06:09", "12:31 PM");
        dhuhrTimes.put("07:09", "12:31 PM");
        dhuhrTimes.put("08:09", "12:30 PM");
        dhuhrTimes.put("09:09", "12:30 PM");
        dhuhrTimes.put("10:09", "12:30 PM");
        dhuhrTimes.put("11:09", "12:29 PM");
        dhuhrTimes.put("12:09", "12:29 PM");
        dhuhrTimes.put("13:09", "12:29 PM");
        dhuhrTimes.put("14:09", "12:28 PM");
        dhuhrTimes.put("15:09", "12:28 PM");
        dhuhrTimes.put("16:09", "12:27 PM");
        dhuhrTimes.put("17:09", "12:27 PM");
        dhuhrTimes.put("18:09", "12:27 PM");
        dhuhrTimes.put("19:09", "12:26 PM");
        dhuhrTimes.put("20:09", "12:26 PM");
        dhuhrTimes.put("21:09", "12:26 PM");
        dhuhrTimes.put("22:09", "12:25 PM");
        dhuhrTimes.put("23:09", "12:25 PM");
        dhuhrTimes.put("24:09", "12:25 PM");
        dhuhrTimes.put("25:09", "12:24 PM");
        dhuhrTimes.put("26:09", "12:24 PM");
        dhuhrTimes.put("27:09", "12:24 PM");
        dhuhrTimes.put("28:09", "12:23 PM");
        dhuhrTimes.put("29:09", "12:23 PM");
        dhuhrTimes.put("30:09", "12:23 PM");
    }

    /**
     * Fills fajrTimes3 for September. The value changes only once, from 04:59 AM up to 13:09 to
     * 05:00 AM from 14:09 on.
     */
    public static void fillDawnTimesSeptember() {
        fajrTimes3.put("01:09", "04:59 AM");
        fajrTimes3.put("02:09", "04:59 AM");
        fajrTimes3.put("03:09", "04:59 AM");
        fajrTimes3.put("04:09", "04:59 AM");
        fajrTimes3.put("05:09", "04:59 AM");
        fajrTimes3.put("06:09", "04:59 AM");
        fajrTimes3.put("07:09", "04:59 AM");
        fajrTimes3.put("08:09", "04:59 AM");
        fajrTimes3.put("09:09", "04:59 AM");
        fajrTimes3.put("10:09", "04:59 AM");
        fajrTimes3.put("11:09", "04:59 AM");
        fajrTimes3.put("12:09", "04:59 AM");
        fajrTimes3.put("13:09", "04:59 AM");
        fajrTimes3.put("14:09", "05:00 AM");
        fajrTimes3.put("15:09", "05:00 AM");
        fajrTimes3.put("16:09", "05:00 AM");
        fajrTimes3.put("17:09", "05:00 AM");
        fajrTimes3.put("18:09", "05:00 AM");
        fajrTimes3.put("19:09", "05:00 AM");
        fajrTimes3.put("20:09", "05:00 AM");
        fajrTimes3.put("21:09", "05:00 AM");
        fajrTimes3.put("22:09", "05:00 AM");
        fajrTimes3.put("23:09", "05:00 AM");
        fajrTimes3.put("24:09", "05:00 AM");
        fajrTimes3.put("25:09", "05:00 AM");
        fajrTimes3.put("26:09", "05:00 AM");
        fajrTimes3.put("27:09", "05:00 AM");
        fajrTimes3.put("28:09", "05:00 AM");
        fajrTimes3.put("29:09", "05:00 AM");
        fajrTimes3.put("30:09", "05:00 AM");
    }

    /**
     * Fills ishaTimes for all 31 days of May. The value rises from 07:58 PM to 08:09 PM, eleven
     * minutes over the month.
     */
    public static void fillNightfallTimesMay() {
        ishaTimes.put("01:05", "07:58 PM");
        ishaTimes.put("02:05", "07:59 PM");
        ishaTimes.put("03:05", "07:59 PM");
        ishaTimes.put("04:05", "07:59 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:01 PM");
        ishaTimes.put("09:05", "08:01 PM");
        ishaTimes.put("10:05", "08:01 PM");
        ishaTimes.put("11:05", "08:02 PM");
        ishaTimes.put("12:05", "08:02 PM");
        ishaTimes.put("13:05", "08:02 PM");
        ishaTimes.put("14:05", "08:03 PM");
        ishaTimes.put("15:05", "08:03 PM");
        ishaTimes.put("16:05", "08:03 PM");
        ishaTimes.put("17:05", "08:04 PM");
        ishaTimes.put("18:05", "08:04 PM");
        ishaTimes.put("19:05", "08:05 PM");
        ishaTimes.put("20:05", "08:05 PM");
        ishaTimes.put("21:05", "08:05 PM");
        ishaTimes.put("22:05", "08:06 PM");
        ishaTimes.put("23:05", "08:06 PM");
        ishaTimes.put("24:05", "08:06 PM");
        ishaTimes.put("25:05", "08:07 PM");
        ishaTimes.put("26:05", "08:07 PM");
        ishaTimes.put("27:05", "08:08 PM");
        ishaTimes.put("28:05", "08:08 PM");
        ishaTimes.put("29:05", "08:08 PM");
        ishaTimes.put("30:05", "08:09 PM");
        ishaTimes.put("31:05", "08:09 PM");
    }

    /**
     * Fills maghribTimes for May. The value rises by seven minutes, from 06:47 PM to 06:54 PM.
     */
    public static void fillSunsetTimesMay() {
        maghribTimes.put("01:05", "06:47 PM");
        maghribTimes.put("02:05", "06:47 PM");
        maghribTimes.put("03:05", "06:47 PM");
        maghribTimes.put("04:05", "06:47 PM");
        maghribTimes.put("05:05", "06:47 PM");
        maghribTimes.put("06:05", "06:48 PM");
        maghribTimes.put("07:05", "06:48 PM");
        maghribTimes.put("08:05", "06:48 PM");
        maghribTimes.put("09:05", "06:48 PM");
        maghribTimes.put("10:05", "06:48 PM");
        maghribTimes.put("11:05", "06:49 PM");
        maghribTimes.put("12:05", "06:49 PM");
        maghribTimes.put("13:05", "06:49 PM");
        maghribTimes.put("14:05", "06:49 PM");
        maghribTimes.put("15:05", "06:50 PM");
        maghribTimes.put("16:05", "06:50 PM");
        maghribTimes.put("17:05", "06:50 PM");
        maghribTimes.put("18:05", "06:50 PM");
        maghribTimes.put("19:05", "06:51 PM");
        maghribTimes.put("20:05", "06:51 PM");
        maghribTimes.put("21:05", "06:51 PM");
        maghribTimes.put("22:05", "06:51 PM");
        maghribTimes.put("23:05", "06:52 PM");
        maghribTimes.put("24:05", "06:52 PM");
        maghribTimes.put("25:05", "06:52 PM");
        maghribTimes.put("26:05", "06:53 PM");
        maghribTimes.put("27:05", "06:53 PM");
        maghribTimes.put("28:05", "06:53 PM");
        maghribTimes.put("29:05", "06:53 PM");
        maghribTimes.put("30:05", "06:54 PM");
        maghribTimes.put("31:05", "06:54 PM");
    }

    /**
     * Fills sunriseTimes3 for July, from 06:08 AM on the 1st to 06:16 AM on the 31st.
     */
    public static void fillSunriseTimesJuly() {
        sunriseTimes3.put("01:07", "06:08 AM");
        sunriseTimes3.put("02:07", "06:09 AM");
        sunriseTimes3.put("03:07", "06:09 AM");
        sunriseTimes3.put("04:07", "06:09 AM");
        sunriseTimes3.put("05:07", "06:10 AM");
        sunriseTimes3.put("06:07", "06:10 AM");
        sunriseTimes3.put("07:07", "06:10 AM");
        sunriseTimes3.put("08:07", "06:10 AM");
        sunriseTimes3.put("09:07", "06:11 AM");
        sunriseTimes3.put("10:07", "06:11 AM");
        sunriseTimes3.put("11:07", "06:11 AM");
        sunriseTimes3.put("12:07", "06:11 AM");
        sunriseTimes3.put("13:07", "06:12 AM");
        sunriseTimes3.put("14:07", "06:12 AM");
        sunriseTimes3.put("15:07", "06:12 AM");
        sunriseTimes3.put("16:07", "06:12 AM");
        sunriseTimes3.put("17:07", "06:13 AM");
        sunriseTimes3.put("18:07", "06:13 AM");
        sunriseTimes3.put("19:07", "06:13 AM");
        sunriseTimes3.put("20:07", "06:13 AM");
        sunriseTimes3.put("21:07", "06:14 AM");
        sunriseTimes3.put("22:07", "06:14 AM");
        sunriseTimes3.put("23:07", "06:14 AM");
        sunriseTimes3.put("24:07", "06:14 AM");
        sunriseTimes3.put("25:07", "06:15 AM");
        sunriseTimes3.put("26:07", "06:15 AM");
        sunriseTimes3.put("27:07", "06:15 AM");
        sunriseTimes3.put("28:07", "06:15 AM");
        sunriseTimes3.put("29:07", "06:15 AM");
        sunriseTimes3.put("30:07", "06:16 AM");
        sunriseTimes3.put("31:07", "06:16 AM");
    }

    /**
     * Runs the monthly loaders in calendar order, January through December. The order only matters
     * where two loaders write the same key: the later put wins. The April step,
     * fillMaghribTimesApril, writes into lateAfternoonTimes, so that table must exist before this
     * runs.
     */
    public static void fillTimeSetOne() {
        loadLateAfternoonTimesA();
        loadLateFebruary();
        fillSunsetMarch();
        fillMaghribTimesApril();
        fillSunsetMay();
        fillSunsetJune();
        loadEveningTimesA();
        loadLateAugust();
        fillSeptemberMaghrib();
        loadLateAfternoonOctober();
        loadLateAfternoonNovember();
        loadLateDecember();
    }

    /**
     * The April step writes into afternoonTimes, so that table must be created before this call.
     */
    public static void fillTimeSetTwo() {
        loadAfternoonTimesA();
        loadAfternoonFebruary();
        fillAfternoonMarch();
        fillAfternoonTimesApril();
        fillAfternoonMay();
        fillAfternoonJune();
        loadAfternoonTimesB();
        loadAfternoonAugust();
        fillSeptemberAsr();
        loadAfternoonOctober();
        loadAfternoonNovember();
        loadAfternoonDecember();
    }

    /**
     * The April step writes into noonTimes, so that table must be non-null when this runs.
     */
    public static void fillTimeSetThree() {
        loadNoonTimesA();
        loadNoonFebruary();
        fillNoonMarch();
        fillZawalTimesApril();
        fillNoonMay();
        fillNoonJune();
        loadNoonTimesB();
        loadNoonAugust();
        fillSeptemberDhuhr();
        loadNoonOctober();
        loadNoonNovember();
        loadNoonDecember();
    }

    // Creates and fills the tables only on first use.
    public static void initTimeMapsA() {
        // The tables are assigned before the loaders run because the loaders write into them.
        // Swapping the order would make the first put throw.
        if( earlyTimes == null ) {
            earlyTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();

            loadThirdBatch();
            fillAllMonthTablesB();
            fillDecemberGroupB();
            initSetThree();
        }

        // This check is separate from the earlyTimes block, so it still runs when earlyTimes
        // already exists. A second call to initTimeMapsA refills nothing that is already non-null.
        if( lateAfternoonTimes == null ) {
            lateAfternoonTimes = new HashMap<>();
            // Needs lateAfternoonTimes, which was just created, because the April step of this set
            // writes to it.
            fillTimeSetOne();
        }

        // This guard and the one above each create only the table they test. Nothing here
        // recreates a table once it is set.
        if( fajrTimes2 == null ) {
            fajrTimes2 = new HashMap<>();
            loadBatchTwo();
        }
    }

    /**
     * Fills ishaTimes for November. The value holds at 07:16 to 07:17 PM for most of the month and
     * reaches 07:18 PM from 27:11. The 30 keys stop at "30:11".
     */
    public static void fillNightfallTimesNovember() {
        ishaTimes.put("01:11", "07:17 PM");
        ishaTimes.put("02:11", "07:17 PM");
        ishaTimes.put("03:11", "07:17 PM");
        ishaTimes.put("04:11", "07:17 PM");
        ishaTimes.put("05:11", "07:16 PM");
        ishaTimes.put("06:11", "07:16 PM");
        ishaTimes.put("07:11", "07:16 PM");
        ishaTimes.put("08:11", "07:16 PM");
        ishaTimes.put("09:11", "07:16 PM");
        ishaTimes.put("10:11", "07:16 PM");
        ishaTimes.put("11:11", "07:16 PM");
        ishaTimes.put("12:11", "07:16 PM");
        ishaTimes.put("13:11", "07:16 PM");
        ishaTimes.put("14:11", "07:16 PM");
        ishaTimes.put("15:11", "07:16 PM");
        ishaTimes.put("16:11", "07:16 PM");
        ishaTimes.put("17:11", "07:16 PM");
        ishaTimes.put("18:11", "07:16 PM");
        ishaTimes.put("19:11", "07:16 PM");
        ishaTimes.put("20:11", "07:16 PM");
        ishaTimes.put("21:11", "07:16 PM");
        ishaTimes.put("22:11", "07:17 PM");
        ishaTimes.put("23:11", "07:17 PM");
        ishaTimes.put("24:11", "07:17 PM");
        ishaTimes.put("25:11", "07:17 PM");
        ishaTimes.put("26:11", "07:17 PM");
        ishaTimes.put("27:11", "07:18 PM");
        ishaTimes.put("28:11", "07:18 PM");
        ishaTimes.put("29:11", "07:18 PM");
        ishaTimes.put("30:11", "07:18 PM");
    }

    /**
     * Fills maghribTimes for November. The value dips from 06:07 PM to 06:04 PM and climbs back to
     * 06:05 PM by the 26th.
     */
    public static void fillSunsetTimesNovember() {
        maghribTimes.put("01:11", "06:07 PM");
        maghribTimes.put("02:11", "06:07 PM");
        maghribTimes.put("03:11", "06:06 PM");
        maghribTimes.put("04:11", "06:06 PM");
        maghribTimes.put("05:11", "06:06 PM");
        maghribTimes.put("06:11", "06:06 PM");
        maghribTimes.put("07:11", "06:05 PM");
        maghribTimes.put("08:11", "06:05 PM");
        maghribTimes.put("09:11", "06:05 PM");
        maghribTimes.put("10:11", "06:05 PM");
        maghribTimes.put("11:11", "06:05 PM");
        maghribTimes.put("12:11", "06:04 PM");
        maghribTimes.put("13:11", "06:04 PM");
        maghribTimes.put("14:11", "06:04 PM");
        maghribTimes.put("15:11", "06:04 PM");
        maghribTimes.put("16:11", "06:04 PM");
        maghribTimes.put("17:11", "06:04 PM");
        maghribTimes.put("18:11", "06:04 PM");
        maghribTimes.put("19:11", "06:04 PM");
        maghribTimes.put("20:11", "06:04 PM");
        maghribTimes.put("21:11", "06:04 PM");
        maghribTimes.put("22:11", "06:04 PM");
        maghribTimes.put("23:11", "06:04 PM");
        maghribTimes.put("24:11", "06:04 PM");
        maghribTimes.put("25:11", "06:04 PM");
        maghribTimes.put("26:11", "06:05 PM");
        maghribTimes.put("27:11", "06:05 PM");
        maghribTimes.put("28:11", "06:05 PM");
        maghribTimes.put("29:11", "06:05 PM");
        maghribTimes.put("30:11", "06:05 PM");
    }

    /**
     * Fills sunriseTimes3 for June, 06:03 AM to 06:08 AM. Without "31:06" a lookup for that key
     * returns null.
     */
    public static void fillSunriseTimesJune() {
        sunriseTimes3.put("01:06", "06:03 AM");
        sunriseTimes3.put("02:06", "06:03 AM");
        sunriseTimes3.put("03:06", "06:03 AM");
        sunriseTimes3.put("04:06", "06:03 AM");
        sunriseTimes3.put("05:06", "06:03 AM");
        sunriseTimes3.put("06:06", "06:04 AM");
        sunriseTimes3.put("07:06", "06:04 AM");
        sunriseTimes3.put("08:06", "06:04 AM");
        sunriseTimes3.put("09:06", "06:04 AM");
        sunriseTimes3.put("10:06", "06:04 AM");
        sunriseTimes3.put("11:06", "06:04 AM");
        sunriseTimes3.put("12:06", "06:04 AM");
        sunriseTimes3.put("13:06", "06:04 AM");
        sunriseTimes3.put("14:06", "06:05 AM");
        sunriseTimes3.put("15:06", "06:05 AM");
        sunriseTimes3.put("16:06", "06:05 AM");
        sunriseTimes3.put("17:06", "06:05 AM");
        sunriseTimes3.put("18:06", "06:05 AM");
        sunriseTimes3.put("19:06", "06:06 AM");
        sunriseTimes3.put("20:06", "06:06 AM");
        sunriseTimes3.put("21:06", "06:06 AM");
        sunriseTimes3.put("22:06", "06:06 AM");
        sunriseTimes3.put("23:06", "06:06 AM");
        sunriseTimes3.put("24:06", "06:07 AM");
        sunriseTimes3.put("25:06", "06:07 AM");
        sunriseTimes3.put("26:06", "06:07 AM");
        sunriseTimes3.put("27:06", "06:07 AM");
        sunriseTimes3.put("28:06", "06:08 AM");
        sunriseTimes3.put("29:06", "06:08 AM");
        sunriseTimes3.put("30:06", "06:08 AM");
    }

    /**
     * Despite the method name, this writes lateAfternoonTimes, not maghribTimes or maghribTimes2.
     * The value falls to 04:50 PM from 19:04 to 23:04, then rises to 04:52 PM.
     */
    public static void fillMaghribTimesApril() {
        lateAfternoonTimes.put("01:04", "04:56 PM");
        lateAfternoonTimes.put("02:04", "04:55 PM");
        lateAfternoonTimes.put("03:04", "04:55 PM");
        lateAfternoonTimes.put("04:04", "04:55 PM");
        lateAfternoonTimes.put("05:04", "04:55 PM");
        lateAfternoonTimes.put("06:04", "04:54 PM");
        lateAfternoonTimes.put("07:04", "04:54 PM");
        lateAfternoonTimes.put("08:04", "04:54 PM");
        lateAfternoonTimes.put("09:04", "04:53 PM");
        lateAfternoonTimes.put("10:04", "04:53 PM");
        lateAfternoonTimes.put("11:04", "04:53 PM");
        lateAfternoonTimes.put("12:04", "04:52 PM");
        lateAfternoonTimes.put("13:04", "04:52 PM");
        lateAfternoonTimes.put("14:04", "04:52 PM");
        lateAfternoonTimes.put("15:04", "04:51 PM");
        lateAfternoonTimes.put("16:04", "04:51 PM");
        lateAfternoonTimes.put("17:04", "04:51 PM");
        lateAfternoonTimes.put("18:04", "04:51 PM");
        lateAfternoonTimes.put("19:04", "04:50 PM");
        lateAfternoonTimes.put("20:04", "04:50 PM");
        lateAfternoonTimes.put("21:04", "04:50 PM");
        lateAfternoonTimes.put("22:04", "04:50 PM");
        lateAfternoonTimes.put("23:04", "04:50 PM");
        lateAfternoonTimes.put("24:04", "04:51 PM");
        lateAfternoonTimes.put("25:04", "04:51 PM");
        lateAfternoonTimes.put("26:04", "04:51 PM");
        lateAfternoonTimes.put("27:04", "04:51 PM");
        lateAfternoonTimes.put("28:04", "04:52 PM");
        lateAfternoonTimes.put("29:04", "04:52 PM");
        lateAfternoonTimes.put("30:04", "04:52 PM");
    }

    /**
     * Fills afternoonTimes for April. The value drops a minute about every day or two, to a low of
     * 03:35 PM on 21:04 and 22:04, then rises again to 03:40 PM on 30:04.
     */
    public static void fillAfternoonTimesApril() {
        afternoonTimes.put("01:04", "03:50 PM");
        afternoonTimes.put("02:04", "03:49 PM");
        afternoonTimes.put("03:04", "03:48 PM");
        afternoonTimes.put("04:04", "03:48 PM");
        afternoonTimes.put("05:04", "03:47 PM");
        afternoonTimes.put("06:04", "03:46 PM");
        afternoonTimes.put("07:04", "03:46 PM");
        afternoonTimes.put("08:04", "03:45 PM");
        afternoonTimes.put("09:04", "03:44 PM");
        afternoonTimes.put("10:04", "03:43 PM");
        afternoonTimes.put("11:04", "03:43 PM");
        afternoonTimes.put("12:04", "03:42 PM");
        afternoonTimes.put("13:04", "03:41 PM");
        afternoonTimes.put("14:04", "03:40 PM");
        afternoonTimes.put("15:04", "03:40 PM");
        afternoonTimes.put("16:04", "03:39 PM");
        afternoonTimes.put("17:04", "03:38 PM");
        afternoonTimes.put("18:04", "03:37 PM");
        afternoonTimes.put("19:04", "03:37 PM");
        afternoonTimes.put("20:04", "03:36 PM");
        afternoonTimes.put("21:04", "03:35 PM");
        afternoonTimes.put("22:04", "03:35 PM");
        afternoonTimes.put("23:04", "03:36 PM");
        afternoonTimes.put("24:04", "03:36 PM");
        afternoonTimes.put("25:04", "03:37 PM");
        afternoonTimes.put("26:04", "03:38 PM");
        afternoonTimes.put("27:04", "03:38 PM");
        afternoonTimes.put("28:04", "03:39 PM");
        afternoonTimes.put("29:04", "03:39 PM");
        afternoonTimes.put("30:04", "03:40 PM");
    }

    /**
     * Writes April into noonTimes, drifting from 12:36 PM down to 12:29 PM. This map is separate
     * from dhuhrTimes, which holds September noon values.
     */
    public static void fillZawalTimesApril() {
        noonTimes.put("01:04", "12:36 PM");
        noonTimes.put("02:04", "12:35 PM");
        noonTimes.put("03:04", "12:35 PM");
        noonTimes.put("04:04", "12:35 PM");
        noonTimes.put("05:04", "12:35 PM");
        noonTimes.put("06:04", "12:34 PM");
        noonTimes.put("07:04", "12:34 PM");
        noonTimes.put("08:04", "12:34 PM");
        noonTimes.put("09:04", "12:33 PM");
        noonTimes.put("10:04", "12:33 PM");
        noonTimes.put("11:04", "12:33 PM");
        noonTimes.put("12:04", "12:33 PM");
        noonTimes.put("13:04", "12:32 PM");
        noonTimes.put("14:04", "12:32 PM");
        noonTimes.put("15:04", "12:32 PM");
        noonTimes.put("16:04", "12:32 PM");
        noonTimes.put("17:04", "12:31 PM");
        noonTimes.put("18:04", "12:31 PM");
        noonTimes.put("19:04", "12:31 PM");
        noonTimes.put("20:04", "12:31 PM");
        noonTimes.put("21:04", "12:31 PM");
        noonTimes.put("22:04", "12:30 PM");
        noonTimes.put("23:04", "12:30 PM");
        noonTimes.put("24:04", "12:30 PM");
        noonTimes.put("25:04", "12:30 PM");
        noonTimes.put("26:04", "12:30 PM");
        noonTimes.put("27:04", "12:29 PM");
        noonTimes.put("28:04", "12:29 PM");
        noonTimes.put("29:04", "12:29 PM");
        noonTimes.put("30:04", "12:29 PM");
    }

    // Creates and fills the tables only on first use.
    public static void initTimeMapsB() {
        if( fajrTimes == null ) {
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();

            fillAllMonthTablesC();
            fillAllTimesSetB();
            fillTablesSetB();
            loadAllTimes();
        }

        // Only asrTimes is created here. asrTimes2, which fillAsrTimesSeptember writes into, is
        // not touched by this method.
        if( asrTimes == null ) {
            asrTimes = new HashMap<>();
            loadFirstBatch();
        }

        if( eveningTimes == null ) {
            eveningTimes = new HashMap<>();
            loadGroupA();
        }
    }

    /**
     * Fills ishaTimes for October, falling from 07:31 PM to 07:17 PM. The November loader
     * continues from 07:17 PM, so the two months meet without a jump.
     */
    public static void fillNightfallTimesOctober() {
        ishaTimes.put("01:10", "07:31 PM");
        ishaTimes.put("02:10", "07:31 PM");
        ishaTimes.put("03:10", "07:30 PM");
        ishaTimes.put("04:10", "07:30 PM");
        ishaTimes.put("05:10", "07:29 PM");
        ishaTimes.put("06:10", "07:28 PM");
        ishaTimes.put("07:10", "07:28 PM");
        ishaTimes.put("08:10", "07:27 PM");
        ishaTimes.put("09:10", "07:27 PM");
        ishaTimes.put("10:10", "07:26 PM");
        ishaTimes.put("11:10", "07:26 PM");
        ishaTimes.put("12:10", "07:25 PM");
        ishaTimes.put("13:10", "07:24 PM");
        ishaTimes.put("14:10", "07:24 PM");
        ishaTimes.put("15:10", "07:23 PM");
        ishaTimes.put("16:10", "07:23 PM");
        ishaTimes.put("17:10", "07:22 PM");
        ishaTimes.put("18:10", "07:22 PM");
        ishaTimes.put("19:10", "07:22 PM");
        ishaTimes.put("20:10", "07:21 PM");
        ishaTimes.put("21:10", "07:21 PM");
        ishaTimes.put("22:10", "07:20 PM");
        ishaTimes.put("23:10", "07:20 PM");
        ishaTimes.put("24:10", "07:20 PM");
        ishaTimes.put("25:10", "07:19 PM");
        ishaTimes.put("26:10", "07:19 PM");
        ishaTimes.put("27:10", "07:19 PM");
        ishaTimes.put("28:10", "07:18 PM");
        ishaTimes.put("29:10", "07:18 PM");
        ishaTimes.put("30:10", "07:18 PM");
        ishaTimes.put("31:10", "07:17 PM");
    }

    /**
     * Fills maghribTimes for October, from 06:23 PM down to 06:07 PM. The November loader also
     * starts at 06:07 PM.
     */
    public static void fillSunsetTimesOctober() {
        maghribTimes.put("01:10", "06:23 PM");
        maghribTimes.put("02:10", "06:22 PM");
        maghribTimes.put("03:10", "06:22 PM");
        maghribTimes.put("04:10", "06:21 PM");
        maghribTimes.put("05:10", "06:20 PM");
        maghribTimes.put("06:10", "06:20 PM");
        maghribTimes.put("07:10", "06:19 PM");
        maghribTimes.put("08:10", "06:19 PM");
        maghribTimes.put("09:10", "06:18 PM");
        maghribTimes.put("10:10", "06:17 PM");
        maghribTimes.put("11:10", "06:17 PM");
        maghribTimes.put("12:10", "06:16 PM");
        maghribTimes.put("13:10", "06:16 PM");
        maghribTimes.put("14:10", "06:15 PM");
        maghribTimes.put("15:10", "06:14 PM");
        maghribTimes.put("16:10", "06:14 PM");
        maghribTimes.put("17:10", "06:13 PM");
        maghribTimes.put("18:10", "06:13 PM");
        maghribTimes.put("19:10", "06:12 PM");
        maghribTimes.put("20:10", "06:12 PM");
        maghribTimes.put("21:10", "06:11 PM");
        maghribTimes.put("22:10", "06:11 PM");
        maghribTimes.put("23:10", "06:10 PM");
        maghribTimes.put("24:10", "06:10 PM");
        maghribTimes.put("25:10", "06:10 PM");
        maghribTimes.put("26:10", "06:09 PM");
        maghribTimes.put("27:10", "06:09 PM");
        maghribTimes.put("28:10", "06:08 PM");
        maghribTimes.put("29:10", "06:08 PM");
        maghribTimes.put("30:10", "06:08 PM");
        maghribTimes.put("31:10", "06:07 PM");
    }

    /**
     * Fills sunriseTimes3 for March. The value falls about a minute every one or two days, from
     * 06:44 AM to 06:26 AM, eighteen minutes over 31 days.
     */
    public static void fillSunriseTimesMarch() {
        sunriseTimes3.put("01:03", "06:44 AM");
        sunriseTimes3.put("02:03", "06:44 AM");
        sunriseTimes3.put("03:03", "06:43 AM");
        sunriseTimes3.put("04:03", "06:43 AM");
        sunriseTimes3.put("05:03", "06:42 AM");
        sunriseTimes3.put("06:03", "06:42 AM");
        sunriseTimes3.put("07:03", "06:41 AM");
        sunriseTimes3.put("08:03", "06:40 AM");
        sunriseTimes3.put("09:03", "06:40 AM");
        sunriseTimes3.put("10:03", "06:39 AM");
        sunriseTimes3.put("11:03", "06:39 AM");
        sunriseTimes3.put("12:03", "06:38 AM");
        sunriseTimes3.put("13:03", "06:37 AM");
        sunriseTimes3.put("14:03", "06:37 AM");
        sunriseTimes3.put("15:03", "06:36 AM");
        sunriseTimes3.put("16:03", "06:36 AM");
        sunriseTimes3.put("17:03", "06:35 AM");
        sunriseTimes3.put("18:03", "06:34 AM");
        sunriseTimes3.put("19:03", "06:34 AM");
        sunriseTimes3.put("20:03", "06:33 AM");
        sunriseTimes3.put("21:03", "06:33 AM");
        sunriseTimes3.put("22:03", "06:32 AM");
        sunriseTimes3.put("23:03", "06:31 AM");
        sunriseTimes3.put("24:03", "06:31 AM");
        sunriseTimes3.put("25:03", "06:30 AM");
        sunriseTimes3.put("26:03", "06:29 AM");
        sunriseTimes3.put("27:03", "06:29 AM");
        sunriseTimes3.put("28:03", "06:28 AM");
        sunriseTimes3.put("29:03", "06:27 AM");
        sunriseTimes3.put("30:03", "06:27 AM");
        sunriseTimes3.put("31:03", "06:26 AM");
    }
}
