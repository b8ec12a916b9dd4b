package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds day-keyed time tables in static maps shared across the whole program. Every fill method
 * writes into one of these fields and never creates it, so the field must already hold a map
 * before any fill runs. A null field makes the first put throw NullPointerException.
 */
public abstract class PrayerTimeTables14 {

    // --- Static field declarations ---
    public static Map fajr;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map afternoonTimes2;
    public static Map maghribTimes;
    public static Map earlyEveningTimes;
    public static Map eveningTimes;
    public static Map sunriseTimes;
    public static Map aprilSunriseTimes;
    public static Map dawnTimes;
    public static Map asrTimes;
    public static Map lateAfternoonTimes;
    public static Map eveningTimes2;
    public static Map ishaTimes;
    public static Map lateEveningTimes;
    public static Map afternoonTimes3;
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map sunriseTimes2;

    // --- Monthly table fill methods ---

    public static void fillAsrSeptember() {
        // asrTimes is never assigned in this class, so some other code must create it before this
        // line runs.
        asrTimes.put("01:09", "03:30 PM");
        asrTimes.put("02:09", "03:30 PM");
        asrTimes.put("03:09", "03:31 PM");
        asrTimes.put("04:09", "03:31 PM");
        asrTimes.put("05:09", "03:31 PM");
        asrTimes.put("06:09", "03:31 PM");
        asrTimes.put("07:09", "03:32 PM");
        asrTimes.put("08:09", "03:32 PM");
        asrTimes.put("09:09", "03:32 PM");
        asrTimes.put("10:09", "03:32 PM");
        asrTimes.put("11:09", "03:32 PM");
        asrTimes.put("12:09", "03:32 PM");
        asrTimes.put("13:09", "03:32 PM");
        asrTimes.put("14:09", "03:33 PM");
        asrTimes.put("15:09", "03:33 PM");
        asrTimes.put("16:09", "03:33 PM");
        asrTimes.put("17:09", "03:33 PM");
        asrTimes.put("18:09", "03:33 PM");
        asrTimes.put("19:09", "03:33 PM");
        asrTimes.put("20:09", "03:33 PM");
        asrTimes.put("21:09", "03:33 PM");
        asrTimes.put("22:09", "03:33 PM");
        asrTimes.put("23:09", "03:33 PM");
        asrTimes.put("24:09", "03:33 PM");
        asrTimes.put("25:09", "03:33 PM");
        asrTimes.put("26:09", "03:33 PM");
        asrTimes.put("27:09", "03:33 PM");
        asrTimes.put("28:09", "03:33 PM");
        asrTimes.put("29:09", "03:33 PM");
        // September stops at day 30. A lookup for "31:09" finds no entry and gets null from the
        // map.
        asrTimes.put("30:09", "03:33 PM");
    }

    /**
     * Writes September into dhuhrTimes. initTablesAlt creates that map under its fajr guard, so
     * that initializer has to run first.
     */
    public static void fillDhuhrSeptember() {
        dhuhrTimes.put("01:09", "12:27 PM");
        dhuhrTimes.put("02:09", "12:27 PM");
        dhuhrTimes.put("03:09", "12:27 PM");
        dhuhrTimes.put("04:09", "12:26 PM");
        dhuhrTimes.put("05:09", "12:26 PM");
        dhuhrTimes.put("06:09", "12:26 PM");
        dhuhrTimes.put("07:09", "12:25 PM");
        dhuhrTimes.put("08:09", "12:25 PM");
        dhuhrTimes.put("09:09", "12:25 PM");
        dhuhrTimes.put("10:09", "12:24 PM");
        dhuhrTimes.put("11:09", "12:24 PM");
        dhuhrTimes.put("12:09", "12:24 PM");
        dhuhrTimes.put("13:09", "12:23 PM");
        dhuhrTimes.put("14:09", "12:23 PM");
        dhuhrTimes.put("15:09", "12:22 PM");
        dhuhrTimes.put("16:09", "12:22 PM");
        dhuhrTimes.put("17:09", "12:22 PM");
        dhuhrTimes.put("18:09", "12:21 PM");
        dhuhrTimes.put("19:09", "12:21 PM");
        dhuhrTimes.put("20:09", "12:21 PM");
        dhuhrTimes.put("21:09", "12:20 PM");
        dhuhrTimes.put("22:09", "12:20 PM");
        dhuhrTimes.put("23:09", "12:20 PM");
        dhuhrTimes.put("24:09", "12:19 PM");
        dhuhrTimes.put("25:09", "12:19 PM");
        dhuhrTimes.put("26:09", "12:19 PM");
        dhuhrTimes.put("27:09", "12:18 PM");
        dhuhrTimes.put("28:09", "12:18 PM");
        dhuhrTimes.put("29:09", "12:18 PM");
        dhuhrTimes.put("30:09", "12:17 PM");
    }

    /**
     * Writes September into fajrTimes, a field separate from fajr. Entries written here never
     * appear in the map that initTablesAlt creates.
     */
    public static void fillFajrTimesSeptember() {
        fajrTimes.put("01:09", "04:56 AM");
        fajrTimes.put("02:09", "04:56 AM");
        fajrTimes.put("03:09", "04:56 AM");
        fajrTimes.put("04:09", "04:56 AM");
        fajrTimes.put("05:09", "04:56 AM");
        fajrTimes.put("06:09", "04:56 AM");
        fajrTimes.put("07:09", "04:56 AM");
        fajrTimes.put("08:09", "04:56 AM");
        fajrTimes.put("09:09", "04:56 AM");
        fajrTimes.put("10:09", "04:56 AM");
        fajrTimes.put("11:09", "04:56 AM");
        fajrTimes.put("12:09", "04:56 AM");
        fajrTimes.put("13:09", "04:56 AM");
        fajrTimes.put("14:09", "04:56 AM");
        fajrTimes.put("15:09", "04:56 AM");
        fajrTimes.put("16:09", "04:56 AM");
        fajrTimes.put("17:09", "04:55 AM");
        fajrTimes.put("18:09", "04:55 AM");
        fajrTimes.put("19:09", "04:55 AM");
        fajrTimes.put("20:09", "04:55 AM");
        fajrTimes.put("21:09", "04:55 AM");
        fajrTimes.put("22:09", "04:55 AM");
        fajrTimes.put("23:09", "04:55 AM");
        fajrTimes.put("24:09", "04:55 AM");
        fajrTimes.put("25:09", "04:55 AM");
        fajrTimes.put("26:09", "04:55 AM");
        fajrTimes.put("27:09", "04:55 AM");
        fajrTimes.put("28:09", "04:55 AM");
        fajrTimes.put("29:09", "04:54 AM");
        fajrTimes.put("30:09", "04:54 AM");
    }

    /**
     * Writes May into ishaTimes, all 31 days, "01:05" through "31:05". ishaTimes is not created
     * anywhere in this class.
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "07:49 PM");
        ishaTimes.put("02:05", "07:49 PM");
        ishaTimes.put("03:05", "07:50 PM");
        ishaTimes.put("04:05", "07:50 PM");
        ishaTimes.put("05:05", "07:50 PM");
        ishaTimes.put("06:05", "07:50 PM");
        ishaTimes.put("07:05", "07:51 PM");
        ishaTimes.put("08:05", "07:51 PM");
        ishaTimes.put("09:05", "07:51 PM");
        ishaTimes.put("10:05", "07:51 PM");
        ishaTimes.put("11:05", "07:52 PM");
        ishaTimes.put("12:05", "07:52 PM");
        ishaTimes.put("13:05", "07:52 PM");
        ishaTimes.put("14:05", "07:53 PM");
        ishaTimes.put("15:05", "07:53 PM");
        ishaTimes.put("16:05", "07:53 PM");
        ishaTimes.put("17:05", "07:54 PM");
        ishaTimes.put("18:05", "07:54 PM");
        ishaTimes.put("19:05", "07:54 PM");
        ishaTimes.put("20:05", "07:54 PM");
        ishaTimes.put("21:05", "07:55 PM");
        ishaTimes.put("22:05", "07:55 PM");
        ishaTimes.put("23:05", "07:55 PM");
        ishaTimes.put("24:05", "07:56 PM");
        ishaTimes.put("25:05", "07:56 PM");
        ishaTimes.put("26:05", "07:57 PM");
        ishaTimes.put("27:05", "07:57 PM");
        ishaTimes.put("28:05", "07:57 PM");
        ishaTimes.put("29:05", "07:58 PM");
        ishaTimes.put("30:05", "07:58 PM");
        ishaTimes.put("31:05", "07:58 PM");
    }

    /**
     * Writes May into maghribTimes. The month value is "05" in every key. Copying this block for
     * another month means changing that suffix on every line; a missed line silently overwrites
     * the wrong date.
     */
    public static void fillMaghribMay() {
        maghribTimes.put("01:05", "06:38 PM");
        maghribTimes.put("02:05", "06:38 PM");
        maghribTimes.put("03:05", "06:38 PM");
        maghribTimes.put("04:05", "06:38 PM");
        maghribTimes.put("05:05", "06:38 PM");
        maghribTimes.put("06:05", "06:38 PM");
        maghribTimes.put("07:05", "06:38 PM");
        maghribTimes.put("08:05", "06:39 PM");
        maghribTimes.put("09:05", "06:39 PM");
        maghribTimes.put("10:05", "06:39 PM");
        maghribTimes.put("11:05", "06:39 PM");
        maghribTimes.put("12:05", "06:39 PM");
        maghribTimes.put("13:05", "06:39 PM");
        maghribTimes.put("14:05", "06:40 PM");
        maghribTimes.put("15:05", "06:40 PM");
        maghribTimes.put("16:05", "06:40 PM");
        maghribTimes.put("17:05", "06:40 PM");
        maghribTimes.put("18:05", "06:40 PM");
        maghribTimes.put("19:05", "06:41 PM");
        maghribTimes.put("20:05", "06:41 PM");
        maghribTimes.put("21:05", "06:41 PM");
        maghribTimes.put("22:05", "06:41 PM");
        maghribTimes.put("23:05", "06:41 PM");
        maghribTimes.put("24:05", "06:42 PM");
        maghribTimes.put("25:05", "06:42 PM");
        maghribTimes.put("26:05", "06:42 PM");
        maghribTimes.put("27:05", "06:42 PM");
        maghribTimes.put("28:05", "06:43 PM");
        maghribTimes.put("29:05", "06:43 PM");
        maghribTimes.put("30:05", "06:43 PM");
        maghribTimes.put("31:05", "06:43 PM");
    }

    /**
     * Writes July into sunriseTimes2, which is a different map from sunriseTimes. The two are
     * filled and read independently.
     */
    public static void fillSecondSunriseJuly() {
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:09 AM");
        sunriseTimes2.put("03:07", "06:09 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:10 AM");
        sunriseTimes2.put("07:07", "06:10 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:11 AM");
        sunriseTimes2.put("11:07", "06:11 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:12 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:13 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:13 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:14 AM");
        sunriseTimes2.put("29:07", "06:14 AM");
        sunriseTimes2.put("30:07", "06:14 AM");
        sunriseTimes2.put("31:07", "06:14 AM");
    }

    // --- Section loaders ---

    public static void loadGroupA() {
        fillLateAfternoonJanuary();
        fillLateAfternoonFebruary();
        fillLateAfternoonMarch();
        fillLateAfternoonApril();
        fillLateAfternoonMay();
        fillLateAfternoonJune();
        fillLateAfternoonJuly();
        fillLateAfternoonAugust();
        fillLateAfternoonSeptember();
        fillLateAfternoonOctober();
        fillLateAfternoonNovember();
        fillLateAfternoonDecember();
    }

    /**
     * Fills the afternoon table for all twelve months. fillAfternoonApril writes into
     * afternoonTimes, which must exist before this is called.
     */
    public static void loadGroupB() {
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        fillAfternoonMarch();
        fillAfternoonApril();
        fillAfternoonMay();
        fillAfternoonJune();
        fillAfternoonJuly();
        fillAfternoonAugust();
        fillAfternoonSeptember();
        fillAfternoonOctober();
        fillAfternoonNovember();
        fillAfternoonDecember();
    }

    /**
     * Fills the noon table for all twelve months. fillNoonApril writes into noonTimes, which must
     * exist before this is called.
     */
    public static void loadGroupC() {
        fillNoonJanuary();
        fillNoonFebruary();
        fillNoonMarch();
        fillNoonApril();
        fillNoonMay();
        fillNoonJune();
        fillNoonJuly();
        fillNoonAugust();
        fillNoonSeptember();
        fillNoonOctober();
        fillNoonNovember();
        fillNoonDecember();
    }
    /**
     * Lazily builds three independent groups of tables, each guarded by its own null check.
     * Calling this again skips any group already built, so repeated calls cost only the checks.
     */
    public static void initTables() {
        // aprilSunriseTimes stands guard for all four maps in this block. If it is non-null,
        // dawnTimes, eveningTimes2 and afternoonTimes3 are assumed to exist as well and are not
        // checked one by one.
        if (aprilSunriseTimes == null) {
            // All four maps are assigned before the loaders run. The loaders can then put into
            // them; with the order reversed they would hit null fields.
            aprilSunriseTimes = new HashMap();
            dawnTimes = new HashMap();
            eveningTimes2 = new HashMap();
            afternoonTimes3 = new HashMap();

            loadTablesSetC();
            loadBatchTwo();
            loadTimesGroupThree();
            loadTimesGroupFour();
        }

        // lateAfternoonTimes serves as both the guard and the target of loadGroupA, so this group
        // loads at most once.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap();
            loadGroupA();
        }

        // lateEveningTimes is created here before loadGroupTwo runs, so that loader can write into
        // it.
        if (lateEveningTimes == null) {
            lateEveningTimes = new HashMap();
            loadGroupTwo();
        }
    }

    /**
     * Writes November into ishaTimes. The values dip from "07:15 PM" to "07:14 PM" between the 7th
     * and the 12th, then climb to "07:18 PM" by the 30th. That change of direction is in the data;
     * the values are not monotonic.
     */
    public static void fillIshaNovember() {
        ishaTimes.put("01:11", "07:15 PM");
        ishaTimes.put("02:11", "07:15 PM");
        ishaTimes.put("03:11", "07:15 PM");
        ishaTimes.put("04:11", "07:15 PM");
        ishaTimes.put("05:11", "07:15 PM");
        ishaTimes.put("06:11", "07:15 PM");
        ishaTimes.put("07:11", "07:14 PM");
        ishaTimes.put("08:11", "07:14 PM");
        ishaTimes.put("09:11", "07:14 PM");
        ishaTimes.put("10:11", "07:14 PM");
        ishaTimes.put("11:11", "07:14 PM");
        ishaTimes.put("12:11", "07:14 PM");
        ishaTimes.put("13:11", "07:15 PM");
        ishaTimes.put("14:11", "07:15 PM");
        ishaTimes.put("15:11", "07:15 PM");
        ishaTimes.put("16:11", "07:15 PM");
        ishaTimes.put("17:11", "07:15 PM");
        ishaTimes.put("18:11", "07:15 PM");
        ishaTimes.put("19:11", "07:15 PM");
        ishaTimes.put("20:11", "07:15 PM");
        ishaTimes.put("21:11", "07:16 PM");
        ishaTimes.put("22:11", "07:16 PM");
        ishaTimes.put("23:11", "07:16 PM");
        ishaTimes.put("24:11", "07:16 PM");
        ishaTimes.put("25:11", "07:17 PM");
        ishaTimes.put("26:11", "07:17 PM");
        ishaTimes.put("27:11", "07:17 PM");
        ishaTimes.put("28:11", "07:17 PM");
        ishaTimes.put("29:11", "07:18 PM");
        ishaTimes.put("30:11", "07:18 PM");
    }

    /**
     * Writes November into maghribTimes, 30 days. The evening value falls to "06:03 PM" from the
     * 8th to the 23rd and rises again afterwards.
     */
    public static void fillMaghribNovember() {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:04 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:04 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:03 PM");
        maghribTimes.put("16:11", "06:03 PM");
        maghribTimes.put("17:11", "06:03 PM");
        maghribTimes.put("18:11", "06:03 PM");
        maghribTimes.put("19:11", "06:03 PM");
        maghribTimes.put("20:11", "06:03 PM");
        maghribTimes.put("21:11", "06:03 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:04 PM");
        maghribTimes.put("25:11", "06:04 PM");
        maghribTimes.put("26:11", "06:04 PM");
        maghribTimes.put("27:11", "06:04 PM");
        maghribTimes.put("28:11", "06:04 PM");
        maghribTimes.put("29:11", "06:05 PM");
        maghribTimes.put("30:11", "06:05 PM");
    }

    /**
     * Writes June into sunriseTimes2, 30 days. The value grows by one minute in small steps, from
     * "06:03 AM" to "06:08 AM".
     */
    public static void fillSecondSunriseJune() {
        sunriseTimes2.put("01:06", "06:03 AM");
        sunriseTimes2.put("02:06", "06:03 AM");
        sunriseTimes2.put("03:06", "06:03 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:04 AM");
        sunriseTimes2.put("08:06", "06:04 AM");
        sunriseTimes2.put("09:06", "06:04 AM");
        sunriseTimes2.put("10:06", "06:04 AM");
        sunriseTimes2.put("11:06", "06:04 AM");
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:05 AM");
        sunriseTimes2.put("15:06", "06:05 AM");
        sunriseTimes2.put("16:06", "06:05 AM");
        sunriseTimes2.put("17:06", "06:05 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:06 AM");
        sunriseTimes2.put("20:06", "06:06 AM");
        sunriseTimes2.put("21:06", "06:06 AM");
        sunriseTimes2.put("22:06", "06:06 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:07 AM");
        sunriseTimes2.put("25:06", "06:07 AM");
        sunriseTimes2.put("26:06", "06:07 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:08 AM");
        sunriseTimes2.put("29:06", "06:08 AM");
        sunriseTimes2.put("30:06", "06:08 AM");
    }

    /**
     * Writes April into lateAfternoonTimes. loadGroupA calls this after initTables has created
     * that map.
     */
    public static void fillLateAfternoonApril() {
        lateAfternoonTimes.put("01:04", "04:49 PM");
        lateAfternoonTimes.put("02:04", "04:48 PM");
        lateAfternoonTimes.put("03:04", "04:48 PM");
        lateAfternoonTimes.put("04:04", "04:48 PM");
        lateAfternoonTimes.put("05:04", "04:47 PM");
        lateAfternoonTimes.put("06:04", "04:47 PM");
        lateAfternoonTimes.put("07:04", "04:46 PM");
        lateAfternoonTimes.put("08:04", "04:46 PM");
        lateAfternoonTimes.put("09:04", "04:46 PM");
        lateAfternoonTimes.put("10:04", "04:45 PM");
        lateAfternoonTimes.put("11:04", "04:45 PM");
        lateAfternoonTimes.put("12:04", "04:44 PM");
        lateAfternoonTimes.put("13:04", "04:44 PM");
        lateAfternoonTimes.put("14:04", "04:44 PM");
        lateAfternoonTimes.put("15:04", "04:45 PM");
        lateAfternoonTimes.put("16:04", "04:45 PM");
        lateAfternoonTimes.put("17:04", "04:45 PM");
        lateAfternoonTimes.put("18:04", "04:45 PM");
        lateAfternoonTimes.put("19:04", "04:45 PM");
        lateAfternoonTimes.put("20:04", "04:45 PM");
        lateAfternoonTimes.put("21:04", "04:46 PM");
        lateAfternoonTimes.put("22:04", "04:46 PM");
        lateAfternoonTimes.put("23:04", "04:46 PM");
        lateAfternoonTimes.put("24:04", "04:46 PM");
        lateAfternoonTimes.put("25:04", "04:46 PM");
        lateAfternoonTimes.put("26:04", "04:46 PM");
        lateAfternoonTimes.put("27:04", "04:47 PM");
        lateAfternoonTimes.put("28:04", "04:47 PM");
        lateAfternoonTimes.put("29:04", "04:47 PM");
        lateAfternoonTimes.put("30:04", "04:47 PM");
    }

    /**
     * Writes April into afternoonTimes. The lowest value, "03:30 PM", falls on days 12 to 14; the
     * values decrease before that and increase after it.
     */
    public static void fillAfternoonApril() {
        afternoonTimes.put("01:04", "03:39 PM");
        afternoonTimes.put("02:04", "03:39 PM");
        afternoonTimes.put("03:04", "03:38 PM");
        afternoonTimes.put("04:04", "03:37 PM");
        afternoonTimes.put("05:04", "03:36 PM");
        afternoonTimes.put("06:04", "03:35 PM");
        afternoonTimes.put("07:04", "03:34 PM");
        afternoonTimes.put("08:04", "03:34 PM");
        afternoonTimes.put("09:04", "03:33 PM");
        afternoonTimes.put("10:04", "03:32 PM");
        afternoonTimes.put("11:04", "03:31 PM");
        afternoonTimes.put("12:04", "03:30 PM");
        afternoonTimes.put("13:04", "03:30 PM");
        afternoonTimes.put("14:04", "03:30 PM");
        afternoonTimes.put("15:04", "03:31 PM");
        afternoonTimes.put("16:04", "03:31 PM");
        afternoonTimes.put("17:04", "03:32 PM");
        afternoonTimes.put("18:04", "03:32 PM");
        afternoonTimes.put("19:04", "03:33 PM");
        afternoonTimes.put("20:04", "03:33 PM");
        afternoonTimes.put("21:04", "03:34 PM");
        afternoonTimes.put("22:04", "03:34 PM");
        afternoonTimes.put("23:04", "03:35 PM");
        afternoonTimes.put("24:04", "03:35 PM");
        afternoonTimes.put("25:04", "03:36 PM");
        afternoonTimes.put("26:04", "03:36 PM");
        afternoonTimes.put("27:04", "03:37 PM");
        afternoonTimes.put("28:04", "03:37 PM");
        afternoonTimes.put("29:04", "03:37 PM");
        afternoonTimes.put("30:04", "03:38 PM");
    }

    /**
     * Writes April into noonTimes. The values only decrease across the month, from "12:30 PM" down
     * to "12:24 PM".
     */
    public static void fillNoonApril() {
        noonTimes.put("01:04", "12:30 PM");
        noonTimes.put("02:04", "12:30 PM");
        noonTimes.put("03:04", "12:30 PM");
        noonTimes.put("04:04", "12:30 PM");
        noonTimes.put("05:04", "12:29 PM");
        noonTimes.put("06:04", "12:29 PM");
        noonTimes.put("07:04", "12:29 PM");
        noonTimes.put("08:04", "12:28 PM");
        noonTimes.put("09:04", "12:28 PM");
        noonTimes.put("10:04", "12:28 PM");
        noonTimes.put("11:04", "12:28 PM");
        noonTimes.put("12:04", "12:27 PM");
        noonTimes.put("13:04", "12:27 PM");
        noonTimes.put("14:04", "12:27 PM");
        noonTimes.put("15:04", "12:27 PM");
        noonTimes.put("16:04", "12:26 PM");
        noonTimes.put("17:04", "12:26 PM");
        noonTimes.put("18:04", "12:26 PM");
        noonTimes.put("19:04", "12:26 PM");
        noonTimes.put("20:04", "12:25 PM");
        noonTimes.put("21:04", "12:25 PM");
        noonTimes.put("22:04", "12:25 PM");
        noonTimes.put("23:04", "12:25 PM");
        noonTimes.put("24:04", "12:25 PM");
        noonTimes.put("25:04", "12:24 PM");
        noonTimes.put("26:04", "12:24 PM");
        noonTimes.put("27:04", "12:24 PM");
        noonTimes.put("28:04", "12:24 PM");
        noonTimes.put("29:04", "12:24 PM");
        noonTimes.put("30:04", "12:24 PM");
    }

    /**
     * This is the second lazy initializer. Like initTables, it builds each group at most once,
     * with a null check on each guard.
     */
    public static void initTablesAlt() {
        // Initialize all primary maps on first run
        if (fajr == null) {
            fajr = new HashMap();
            dhuhrTimes = new HashMap();
            maghribTimes = new HashMap();
            sunriseTimes = new HashMap();
            // The four maps above are assigned before any of these loaders write into them.
            loadBatchThree();
            loadAllTablesSetB();
            populateTablesBatch3();
            fillAllTables();
        }

        // afternoonTimes2 serves as both the guard and the field created for
        // loadSecondAfternoonGroup.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            loadSecondAfternoonGroup();
        }

        // Initialize eveningTimes conditionally
        if (eveningTimes == null) {
            eveningTimes = new HashMap();
            fillGroupOne();
        }
    }

    /**
     * Writes October into ishaTimes, 31 days. The values decrease from "07:27 PM" to "07:15 PM".
     * 31 October ends at the same value as 1 November in fillIshaNovember.
     */
    public static void fillIshaOctober() {
        ishaTimes.put("01:10", "07:27 PM");
        ishaTimes.put("02:10", "07:26 PM");
        ishaTimes.put("03:10", "07:26 PM");
        ishaTimes.put("04:10", "07:25 PM");
        ishaTimes.put("05:10", "07:25 PM");
        ishaTimes.put("06:10", "07:24 PM");
        ishaTimes.put("07:10", "07:24 PM");
        ishaTimes.put("08:10", "07:23 PM");
        ishaTimes.put("09:10", "07:23 PM");
        ishaTimes.put("10:10", "07:22 PM");
        ishaTimes.put("11:10", "07:22 PM");
        ishaTimes.put("12:10", "07:21 PM");
        ishaTimes.put("13:10", "07:21 PM");
        ishaTimes.put("14:10", "07:20 PM");
        ishaTimes.put("15:10", "07:20 PM");
        ishaTimes.put("16:10", "07:20 PM");
        ishaTimes.put("17:10", "07:19 PM");
        ishaTimes.put("18:10", "07:19 PM");
        ishaTimes.put("19:10", "07:18 PM");
        ishaTimes.put("20:10", "07:18 PM");
        ishaTimes.put("21:10", "07:18 PM");
        ishaTimes.put("22:10", "07:17 PM");
        ishaTimes.put("23:10", "07:17 PM");
        ishaTimes.put("24:10", "07:17 PM");
        ishaTimes.put("25:10", "07:17 PM");
        ishaTimes.put("26:10", "07:16 PM");
        ishaTimes.put("27:10", "07:16 PM");
        ishaTimes.put("28:10", "07:16 PM");
        ishaTimes.put("29:10", "07:16 PM");
        ishaTimes.put("30:10", "07:15 PM");
        ishaTimes.put("31:10", "07:15 PM");
    }

    /**
     * Writes October into maghribTimes. The month ends at "06:05 PM", which matches 1 November in
     * fillMaghribNovember.
     */
    public static void fillMaghribOctober() {
        maghribTimes.put("01:10", "06:18 PM");
        maghribTimes.put("02:10", "06:18 PM");
        maghribTimes.put("03:10", "06:17 PM");
        maghribTimes.put("04:10", "06:17 PM");
        maghribTimes.put("05:10", "06:16 PM");
        maghribTimes.put("06:10", "06:15 PM");
        maghribTimes.put("07:10", "06:15 PM");
        maghribTimes.put("08:10", "06:14 PM");
        maghribTimes.put("09:10", "06:14 PM");
        maghribTimes.put("10:10", "06:13 PM");
        maghribTimes.put("11:10", "06:13 PM");
        maghribTimes.put("12:10", "06:12 PM");
        maghribTimes.put("13:10", "06:12 PM");
        maghribTimes.put("14:10", "06:11 PM");
        maghribTimes.put("15:10", "06:11 PM");
        maghribTimes.put("16:10", "06:10 PM");
        maghribTimes.put("17:10", "06:10 PM");
        maghribTimes.put("18:10", "06:10 PM");
        maghribTimes.put("19:10", "06:09 PM");
        maghribTimes.put("20:10", "06:09 PM");
        maghribTimes.put("21:10", "06:08 PM");
        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:07 PM");
        maghribTimes.put("25:10", "06:07 PM");
        maghribTimes.put("26:10", "06:06 PM");
        maghribTimes.put("27:10", "06:06 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:05 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * Writes March into sunriseTimes2, 31 days. The values decrease from "06:37 AM" to "06:22 AM",
     * roughly one minute every two days.
     */
    public static void fillSecondSunriseMarch() {
        sunriseTimes2.put("01:03", "06:37 AM");
        sunriseTimes2.put("02:03", "06:37 AM");
        sunriseTimes2.put("03:03", "06:36 AM");
        sunriseTimes2.put("04:03", "06:36 AM");
        sunriseTimes2.put("05:03", "06:36 AM");
        sunriseTimes2.put("06:03", "06:35 AM");
        sunriseTimes2.put("07:03", "06:35 AM");
        sunriseTimes2.put("08:03", "06:34 AM");
        sunriseTimes2.put("09:03", "06:34 AM");
        sunriseTimes2.put("10:03", "06:33 AM");
        sunriseTimes2.put("11:03", "06:33 AM");
        sunriseTimes2.put("12:03", "06:32 AM");
        sunriseTimes2.put("13:03", "06:32 AM");
        sunriseTimes2.put("14:03", "06:31 AM");
        sunriseTimes2.put("15:03", "06:30 AM");
        sunriseTimes2.put("16:03", "06:30 AM");
        sunriseTimes2.put("17:03", "06:29 AM");
        sunriseTimes2.put("18:03", "06:29 AM");
        sunriseTimes2.put("19:03", "06:28 AM");
        sunriseTimes2.put("20:03", "06:28 AM");
        sunriseTimes2.put("21:03", "06:27 AM");
        sunriseTimes2.put("22:03", "06:27 AM");
        sunriseTimes2.put("23:03", "06:26 AM");
        sunriseTimes2.put("24:03", "06:26 AM");
        sunriseTimes2.put("25:03", "06:25 AM");
        sunriseTimes2.put("26:03", "06:24 AM");
        sunriseTimes2.put("27:03", "06:24 AM");
        sunriseTimes2.put("28:03", "06:23 AM");
        sunriseTimes2.put("29:03", "06:23 AM");
        sunriseTimes2.put("30:03", "06:22 AM");
        sunriseTimes2.put("31:03", "06:22 AM");
    }

}
