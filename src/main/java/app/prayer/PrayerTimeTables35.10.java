package app.prayer;

import java.util.HashMap;
import java.util.Map;

// This file is one piece of a larger class that holds prayer time lookup tables and the
// routines that fill them by month and prayer. Members declared in the other pieces and used here:
//   public static void loadBatchTwo()
//   public static void loadGroupTwo()
//   public static void fillAfternoonAugust()
//   public static void fillLateAfternoonAugust()
//   public static void fillNoonAugust()
//   public static void fillAfternoonDecember()
//   public static void fillLateAfternoonDecember()
//   public static void fillNoonDecember()
//   public static void fillEveningTimes()
//   public static void fillAfternoonFebruary()
//   public static void fillLateAfternoonFebruary()
//   public static void fillNoonFebruary()
//   public static void fillAfternoonJanuary()
//   public static void fillLateAfternoonJanuary()
//   public static void fillNoonJanuary()
//   public static void fillAfternoonJuly()
//   public static void fillLateAfternoonJuly()
//   public static void fillNoonJuly2()
//   public static void initJune4Pm()
//   public static void initJune3Pm()
//   public static void initJune12Pm()
//   public static void initMarch4Pm()
//   public static void initMarch3Pm()
//   public static void initMarch12Pm()
//   public static void initMay4Pm()
//   public static void fillAsrMay()
//   public static void fillNoonMay()
//   public static void fillAfternoonNovember()
//   public static void fillAsrNovember()
//   public static void fillNoonNovember()
//   public static void fillAfternoonOctober()
//   public static void fillAsrOctober()
//   public static void fillNoonOctober()
//   public static void fillAfternoonSeptember()
//   public static void fillLateAfternoonSeptember()
//   public static void fillNoonSeptember()
//   public static void loadAllThird()
//   public static void loadAllTables()
public abstract class PrayerTimeTables35 {

    // Each table maps a "dd:MM" day key to a time of day.
    public static Map morningTimes;
    public static Map noonTimes;
    public static Map asrTimes;
    public static Map afternoonTimes;
    public static Map duskTimes;
    public static Map ishaTimes;
    public static Map nightTimes;
    public static Map dawnTimes;
    public static Map fajrTimes;
    public static Map dhuhrAltTimes;
    public static Map additionalTimes;
    public static Map supplementaryTimes;
    public static Map reserveTimes;
    public static Map dawnTimes2;
    public static Map dhuhrTimes;
    public static Map asrAltTimes;
    public static Map maghribTimes;

    /**
     * Writes the 31 March keys into ishaTimes. ishaTimes must already be assigned, because
     * initializeTables never creates it and a put on a null map throws NullPointerException. Like
     * every loader here it only calls put, so running it again overwrites the same keys and leaves
     * other months alone.
     */
    public static void loadIshaMarch() {
        ishaTimes.put("01:03", "07:45 PM");
        ishaTimes.put("02:03", "07:45 PM");
        ishaTimes.put("03:03", "07:45 PM");
        ishaTimes.put("04:03", "07:45 PM");
        ishaTimes.put("05:03", "07:45 PM");
        ishaTimes.put("06:03", "07:45 PM");
        ishaTimes.put("07:03", "07:45 PM");
        ishaTimes.put("08:03", "07:45 PM");
        ishaTimes.put("09:03", "07:45 PM");
        ishaTimes.put("10:03", "07:45 PM");
        ishaTimes.put("11:03", "07:45 PM");
        ishaTimes.put("12:03", "07:45 PM");
        ishaTimes.put("13:03", "07:45 PM");
        ishaTimes.put("14:03", "07:45 PM");
        ishaTimes.put("15:03", "07:45 PM");
        ishaTimes.put("16:03", "07:45 PM");
        ishaTimes.put("17:03", "07:44 PM");
        ishaTimes.put("18:03", "07:44 PM");
        ishaTimes.put("19:03", "07:44 PM");
        ishaTimes.put("20:03", "07:44 PM");
        ishaTimes.put("21:03", "07:44 PM");
        ishaTimes.put("22:03", "07:44 PM");
        ishaTimes.put("23:03", "07:44 PM");
        ishaTimes.put("24:03", "07:44 PM");
        ishaTimes.put("25:03", "07:44 PM");
        ishaTimes.put("26:03", "07:44 PM");
        ishaTimes.put("27:03", "07:44 PM");
        ishaTimes.put("28:03", "07:44 PM");
        ishaTimes.put("29:03", "07:44 PM");
        ishaTimes.put("30:03", "07:44 PM");
        ishaTimes.put("31:03", "07:44 PM");
    }

    /**
     * Writes the 31 March keys into maghribTimes, which must already be non-null. The value steps
     * from "06:36 PM" to "06:35 PM" on "23:03".
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "06:36 PM");
        maghribTimes.put("02:03", "06:36 PM");
        maghribTimes.put("03:03", "06:36 PM");
        maghribTimes.put("04:03", "06:36 PM");
        maghribTimes.put("05:03", "06:36 PM");
        maghribTimes.put("06:03", "06:36 PM");
        maghribTimes.put("07:03", "06:36 PM");
        maghribTimes.put("08:03", "06:36 PM");
        maghribTimes.put("09:03", "06:36 PM");
        maghribTimes.put("10:03", "06:36 PM");
        maghribTimes.put("11:03", "06:36 PM");
        maghribTimes.put("12:03", "06:36 PM");
        maghribTimes.put("13:03", "06:36 PM");
        maghribTimes.put("14:03", "06:36 PM");
        maghribTimes.put("15:03", "06:36 PM");
        maghribTimes.put("16:03", "06:36 PM");
        maghribTimes.put("17:03", "06:36 PM");
        maghribTimes.put("18:03", "06:36 PM");
        maghribTimes.put("19:03", "06:36 PM");
        maghribTimes.put("20:03", "06:36 PM");
        maghribTimes.put("21:03", "06:36 PM");
        maghribTimes.put("22:03", "06:36 PM");
        maghribTimes.put("23:03", "06:35 PM");
        maghribTimes.put("24:03", "06:35 PM");
        maghribTimes.put("25:03", "06:35 PM");
        maghribTimes.put("26:03", "06:35 PM");
        maghribTimes.put("27:03", "06:35 PM");
        maghribTimes.put("28:03", "06:35 PM");
        maghribTimes.put("29:03", "06:35 PM");
        maghribTimes.put("30:03", "06:35 PM");
        maghribTimes.put("31:03", "06:35 PM");
    }

    /**
     * Writes January into dawnTimes2, which must already be non-null because initializeTables does
     * not create it. The values rise one minute at a time from "06:36 AM" on "01:01" to "06:42 AM"
     * from "22:01" on.
     */
    public static void loadSunriseJanuary2() {
        dawnTimes2.put("01:01", "06:36 AM");
        dawnTimes2.put("02:01", "06:36 AM");
        dawnTimes2.put("03:01", "06:37 AM");
        dawnTimes2.put("04:01", "06:37 AM");
        dawnTimes2.put("05:01", "06:37 AM");
        dawnTimes2.put("06:01", "06:38 AM");
        dawnTimes2.put("07:01", "06:38 AM");
        dawnTimes2.put("08:01", "06:38 AM");
        dawnTimes2.put("09:01", "06:39 AM");
        dawnTimes2.put("10:01", "06:39 AM");
        dawnTimes2.put("11:01", "06:39 AM");
        dawnTimes2.put("12:01", "06:40 AM");
        dawnTimes2.put("13:01", "06:40 AM");
        dawnTimes2.put("14:01", "06:40 AM");
        dawnTimes2.put("15:01", "06:40 AM");
        dawnTimes2.put("16:01", "06:41 AM");
        dawnTimes2.put("17:01", "06:41 AM");
        dawnTimes2.put("18:01", "06:41 AM");
        dawnTimes2.put("19:01", "06:41 AM");
        dawnTimes2.put("20:01", "06:41 AM");
        dawnTimes2.put("21:01", "06:41 AM");
        dawnTimes2.put("22:01", "06:42 AM");
        dawnTimes2.put("23:01", "06:42 AM");
        dawnTimes2.put("24:01", "06:42 AM");
        dawnTimes2.put("25:01", "06:42 AM");
        dawnTimes2.put("26:01", "06:42 AM");
        dawnTimes2.put("27:01", "06:42 AM");
        dawnTimes2.put("28:01", "06:42 AM");
        dawnTimes2.put("29:01", "06:42 AM");
        dawnTimes2.put("30:01", "06:42 AM");
        dawnTimes2.put("31:01", "06:42 AM");
    }

    /**
     * Writes September into asrTimes, which must already be non-null. Only 30 keys are written, so
     * "31:09" stays absent and get returns null for it.
     */
    public static void loadAsrSeptember() {
        asrTimes.put("01:09", "03:27 PM");
        asrTimes.put("02:09", "03:28 PM");
        asrTimes.put("03:09", "03:28 PM");
        asrTimes.put("04:09", "03:28 PM");
        asrTimes.put("05:09", "03:28 PM");
        asrTimes.put("06:09", "03:29 PM");
        asrTimes.put("07:09", "03:29 PM");
        asrTimes.put("08:09", "03:29 PM");
        asrTimes.put("09:09", "03:29 PM");
        asrTimes.put("10:09", "03:29 PM");
        asrTimes.put("11:09", "03:30 PM");
        asrTimes.put("12:09", "03:30 PM");
        asrTimes.put("13:09", "03:30 PM");
        asrTimes.put("14:09", "03:30 PM");
        asrTimes.put("15:09", "03:30 PM");
        asrTimes.put("16:09", "03:30 PM");
        asrTimes.put("17:09", "03:30 PM");
        asrTimes.put("18:09", "03:30 PM");
        asrTimes.put("19:09", "03:30 PM");
        asrTimes.put("20:09", "03:30 PM");
        asrTimes.put("21:09", "03:30 PM");
        asrTimes.put("22:09", "03:31 PM");
        asrTimes.put("23:09", "03:31 PM");
        asrTimes.put("24:09", "03:31 PM");
        asrTimes.put("25:09", "03:31 PM");
        asrTimes.put("26:09", "03:31 PM");
        asrTimes.put("27:09", "03:31 PM");
        asrTimes.put("28:09", "03:31 PM");
        asrTimes.put("29:09", "03:31 PM");
        asrTimes.put("30:09", "03:30 PM");
    }

    /**
     * Writes September into dhuhrTimes, which must already be non-null. Only 30 keys are written,
     * so there is no "31:09".
     */
    public static void loadDhuhrSeptember() {
        dhuhrTimes.put("01:09", "12:25 PM");
        dhuhrTimes.put("02:09", "12:25 PM");
        dhuhrTimes.put("03:09", "12:24 PM");
        dhuhrTimes.put("04:09", "12:24 PM");
        dhuhrTimes.put("05:09", "12:24 PM");
        dhuhrTimes.put("06:09", "12:23 PM");
        dhuhrTimes.put("07:09", "12:23 PM");
        dhuhrTimes.put("08:09", "12:23 PM");
        dhuhrTimes.put("09:09", "12:22 PM");
        dhuhrTimes.put("10:09", "12:22 PM");
        dhuhrTimes.put("11:09", "12:22 PM");
        dhuhrTimes.put("12:09", "12:21 PM");
        dhuhrTimes.put("13:09", "12:21 PM");
        dhuhrTimes.put("14:09", "12:21 PM");
        dhuhrTimes.put("15:09", "12:20 PM");
        dhuhrTimes.put("16:09", "12:20 PM");
        dhuhrTimes.put("17:09", "12:20 PM");
        dhuhrTimes.put("18:09", "12:19 PM");
        dhuhrTimes.put("19:09", "12:19 PM");
        dhuhrTimes.put("20:09", "12:18 PM");
        dhuhrTimes.put("21:09", "12:18 PM");
        dhuhrTimes.put("22:09", "12:18 PM");
        dhuhrTimes.put("23:09", "12:17 PM");
        dhuhrTimes.put("24:09", "12:17 PM");
        dhuhrTimes.put("25:09", "12:17 PM");
        dhuhrTimes.put("26:09", "12:16 PM");
        dhuhrTimes.put("27:09", "12:16 PM");
        dhuhrTimes.put("28:09", "12:16 PM");
        dhuhrTimes.put("29:09", "12:15 PM");
        dhuhrTimes.put("30:09", "12:15 PM");
    }

    /**
     * Writes September into fajrTimes, which must already be non-null. Only 30 keys are written,
     * so there is no "31:09".
     */
    public static void loadFajrSeptember() {
        fajrTimes.put("01:09", "04:55 AM");
        fajrTimes.put("02:09", "04:55 AM");
        fajrTimes.put("03:09", "04:55 AM");
        fajrTimes.put("04:09", "04:55 AM");
        fajrTimes.put("05:09", "04:55 AM");
        fajrTimes.put("06:09", "04:55 AM");
        fajrTimes.put("07:09", "04:55 AM");
        fajrTimes.put("08:09", "04:55 AM");
        fajrTimes.put("09:09", "04:55 AM");
        fajrTimes.put("10:09", "04:55 AM");
        fajrTimes.put("11:09", "04:54 AM");
        fajrTimes.put("12:09", "04:54 AM");
        fajrTimes.put("13:09", "04:54 AM");
        fajrTimes.put("14:09", "04:54 AM");
        fajrTimes.put("15:09", "04:54 AM");
        fajrTimes.put("16:09", "04:54 AM");
        fajrTimes.put("17:09", "04:54 AM");
        fajrTimes.put("18:09", "04:54 AM");
        fajrTimes.put("19:09", "04:54 AM");
        fajrTimes.put("20:09", "04:54 AM");
        fajrTimes.put("21:09", "04:53 AM");
        fajrTimes.put("22:09", "04:53 AM");
        fajrTimes.put("23:09", "04:53 AM");
        fajrTimes.put("24:09", "04:53 AM");
        fajrTimes.put("25:09", "04:53 AM");
        fajrTimes.put("26:09", "04:53 AM");
        fajrTimes.put("27:09", "04:53 AM");
        fajrTimes.put("28:09", "04:53 AM");
        fajrTimes.put("29:09", "04:53 AM");
        fajrTimes.put("30:09", "04:52 AM");
    }

    /**
     * Writes the 31 May keys into ishaTimes, which must already be non-null. The keys differ from
     * the March loader's, so calling both leaves March and May side by side in one map.
     */
    public static void loadIshaMay() {
        ishaTimes.put("01:05", "07:47 PM");
        ishaTimes.put("02:05", "07:47 PM");
        ishaTimes.put("03:05", "07:47 PM");
        ishaTimes.put("04:05", "07:47 PM");
        ishaTimes.put("05:05", "07:48 PM");
        ishaTimes.put("06:05", "07:48 PM");
        ishaTimes.put("07:05", "07:48 PM");
        ishaTimes.put("08:05", "07:48 PM");
        ishaTimes.put("09:05", "07:49 PM");
        ishaTimes.put("10:05", "07:49 PM");
        ishaTimes.put("11:05", "07:49 PM");
        ishaTimes.put("12:05", "07:49 PM");
        ishaTimes.put("13:05", "07:50 PM");
        ishaTimes.put("14:05", "07:50 PM");
        ishaTimes.put("15:05", "07:50 PM");
        ishaTimes.put("16:05", "07:51 PM");
        ishaTimes.put("17:05", "07:51 PM");
        ishaTimes.put("18:05", "07:51 PM");
        ishaTimes.put("19:05", "07:51 PM");
        ishaTimes.put("20:05", "07:52 PM");
        ishaTimes.put("21:05", "07:52 PM");
        ishaTimes.put("22:05", "07:52 PM");
        ishaTimes.put("23:05", "07:53 PM");
        ishaTimes.put("24:05", "07:53 PM");
        ishaTimes.put("25:05", "07:53 PM");
        ishaTimes.put("26:05", "07:54 PM");
        ishaTimes.put("27:05", "07:54 PM");
        ishaTimes.put("28:05", "07:54 PM");
        ishaTimes.put("29:05", "07:55 PM");
        ishaTimes.put("30:05", "07:55 PM");
        ishaTimes.put("31:05", "07:55 PM");
    }

    /**
     * Writes the 31 May keys into maghribTimes, which must already be non-null.
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "06:35 PM");
        maghribTimes.put("02:05", "06:35 PM");
        maghribTimes.put("03:05", "06:35 PM");
        maghribTimes.put("04:05", "06:35 PM");
        maghribTimes.put("05:05", "06:35 PM");
        maghribTimes.put("06:05", "06:35 PM");
        maghribTimes.put("07:05", "06:36 PM");
        maghribTimes.put("08:05", "06:36 PM");
        maghribTimes.put("09:05", "06:36 PM");
        maghribTimes.put("10:05", "06:36 PM");
        maghribTimes.put("11:05", "06:36 PM");
        maghribTimes.put("12:05", "06:36 PM");
        maghribTimes.put("13:05", "06:36 PM");
        maghribTimes.put("14:05", "06:37 PM");
        maghribTimes.put("15:05", "06:37 PM");
        maghribTimes.put("16:05", "06:37 PM");
        maghribTimes.put("17:05", "06:37 PM");
        maghribTimes.put("18:05", "06:37 PM");
        maghribTimes.put("19:05", "06:38 PM");
        maghribTimes.put("20:05", "06:38 PM");
        maghribTimes.put("21:05", "06:38 PM");
        maghribTimes.put("22:05", "06:38 PM");
        maghribTimes.put("23:05", "06:38 PM");
        maghribTimes.put("24:05", "06:39 PM");
        maghribTimes.put("25:05", "06:39 PM");
        maghribTimes.put("26:05", "06:39 PM");
        maghribTimes.put("27:05", "06:39 PM");
        maghribTimes.put("28:05", "06:40 PM");
        maghribTimes.put("29:05", "06:40 PM");
        maghribTimes.put("30:05", "06:40 PM");
        maghribTimes.put("31:05", "06:40 PM");
    }

    /**
     * Writes the 31 July keys into dawnTimes2, which must already be non-null.
     */
    public static void loadSunriseJuly() {
        dawnTimes2.put("01:07", "06:08 AM");
        dawnTimes2.put("02:07", "06:08 AM");
        dawnTimes2.put("03:07", "06:08 AM");
        dawnTimes2.put("04:07", "06:09 AM");
        dawnTimes2.put("05:07", "06:09 AM");
        dawnTimes2.put("06:07", "06:09 AM");
        dawnTimes2.put("07:07", "06:09 AM");
        dawnTimes2.put("08:07", "06:10 AM");
        dawnTimes2.put("09:07", "06:10 AM");
        dawnTimes2.put("10:07", "06:10 AM");
        dawnTimes2.put("11:07", "06:10 AM");
        dawnTimes2.put("12:07", "06:10 AM");
        dawnTimes2.put("13:07", "06:11 AM");
        dawnTimes2.put("14:07", "06:11 AM");
        dawnTimes2.put("15:07", "06:11 AM");
        dawnTimes2.put("16:07", "06:11 AM");
        dawnTimes2.put("17:07", "06:11 AM");
        dawnTimes2.put("18:07", "06:12 AM");
        dawnTimes2.put("19:07", "06:12 AM");
        dawnTimes2.put("20:07", "06:12 AM");
        dawnTimes2.put("21:07", "06:12 AM");
        dawnTimes2.put("22:07", "06:12 AM");
        dawnTimes2.put("23:07", "06:13 AM");
        dawnTimes2.put("24:07", "06:13 AM");
        dawnTimes2.put("25:07", "06:13 AM");
        dawnTimes2.put("26:07", "06:13 AM");
        dawnTimes2.put("27:07", "06:13 AM");
        dawnTimes2.put("28:07", "06:13 AM");
        dawnTimes2.put("29:07", "06:13 AM");
        dawnTimes2.put("30:07", "06:14 AM");
        dawnTimes2.put("31:07", "06:14 AM");
    }

    // Fills afternoonTimes, January through December.
    public static void loadPrimary() {
        // Runs once for each month in calendar order. Only loadAsrApril2, for April, is in this
        // piece. Each month writes its own "dd:MM" keys, so the order does not change the result,
        // but all twelve calls are needed for full-year coverage. afternoonTimes must be assigned
        // first; initializeTables does that just before calling this.
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        initMarch4Pm();
        loadAsrApril2();
        initMay4Pm();
        initJune4Pm();
        fillAfternoonJuly();
        fillAfternoonAugust();
        fillAfternoonSeptember();
        fillAfternoonOctober();
        fillAfternoonNovember();
        fillAfternoonDecember();
    }

    // Fills asrAltTimes, January through December.
    public static void loadSecondary() {
        // April comes from loadAsrAltApril, which puts into asrAltTimes. initializeTables never
        // assigns asrAltTimes, so it must be non-null before this runs, or the April step throws
        // NullPointerException.
        fillLateAfternoonJanuary();
        fillLateAfternoonFebruary();
        initMarch3Pm();
        loadAsrAltApril();
        fillAsrMay();
        initJune3Pm();
        fillLateAfternoonJuly();
        fillLateAfternoonAugust();
        fillLateAfternoonSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillLateAfternoonDecember();
    }

    // Fills dhuhrAltTimes, January through December.
    public static void loadTertiary() {
        // April comes from loadDhuhrAltApril, which puts into dhuhrAltTimes. initializeTables
        // never assigns dhuhrAltTimes, so it must be non-null before this runs.
        fillNoonJanuary();
        fillNoonFebruary();
        initMarch12Pm();
        loadDhuhrAltApril();
        fillNoonMay();
        initJune12Pm();
        fillNoonJuly2();
        fillNoonAugust();
        fillNoonSeptember();
        fillNoonOctober();
        fillNoonNovember();
        fillNoonDecember();
    }

    // Creates and fills the tables on first use.
    public static void initializeTables() {
        // Only morningTimes is tested, but four maps are created here. If morningTimes is
        // non-null, this block is skipped, even when noonTimes, duskTimes or dawnTimes are still
        // null.
        if (morningTimes == null) {
            // Each map is assigned before the loaders run, because the loaders put straight into
            // the static fields. If you reversed these steps, every put would hit null.
            morningTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            duskTimes = new HashMap<>();
            dawnTimes = new HashMap<>();
            // The four loaders run only inside this guard, so they run at most once while
            // morningTimes stays non-null. If one throws partway through, morningTimes is already
            // non-null, so later calls skip this block and the tables stay partly filled.
            loadAllThird();
            loadBatchTwo();
            loadGroupTwo();
            loadAllTables();
        }
        // Checked on its own, so afternoonTimes can be built even when the block above was
        // skipped. Setting afternoonTimes to null makes the next call rebuild it from scratch.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            loadPrimary();
        }
        // Likewise independent: nightTimes is created and then filled by fillEveningTimes only
        // while it is null.
        if (nightTimes == null) {
            nightTimes = new HashMap<>();
            fillEveningTimes();
        }
    }

    /**
     * Writes November into ishaTimes, which must already be non-null. Only 30 keys are written, so
     * there is no "31:11".
     */
    public static void loadIshaNovember() {
        ishaTimes.put("01:11", "07:14 PM");
        ishaTimes.put("02:11", "07:13 PM");
        ishaTimes.put("03:11", "07:13 PM");
        ishaTimes.put("04:11", "07:13 PM");
        ishaTimes.put("05:11", "07:13 PM");
        ishaTimes.put("06:11", "07:13 PM");
        ishaTimes.put("07:11", "07:13 PM");
        ishaTimes.put("08:11", "07:13 PM");
        ishaTimes.put("09:11", "07:13 PM");
        ishaTimes.put("10:11", "07:13 PM");
        ishaTimes.put("11:11", "07:13 PM");
        ishaTimes.put("12:11", "07:13 PM");
        ishaTimes.put("13:11", "07:13 PM");
        ishaTimes.put("14:11", "07:13 PM");
        ishaTimes.put("15:11", "07:13 PM");
        ishaTimes.put("16:11", "07:13 PM");
        ishaTimes.put("17:11", "07:14 PM");
        ishaTimes.put("18:11", "07:14 PM");
        ishaTimes.put("19:11", "07:14 PM");
        ishaTimes.put("20:11", "07:14 PM");
        ishaTimes.put("21:11", "07:14 PM");
        ishaTimes.put("22:11", "07:14 PM");
        ishaTimes.put("23:11", "07:15 PM");
        ishaTimes.put("24:11", "07:15 PM");
        ishaTimes.put("25:11", "07:15 PM");
        ishaTimes.put("26:11", "07:16 PM");
        ishaTimes.put("27:11", "07:16 PM");
        ishaTimes.put("28:11", "07:16 PM");
        ishaTimes.put("29:11", "07:16 PM");
        ishaTimes.put("30:11", "07:17 PM");
    }

    /**
     * Writes November into maghribTimes, which must already be non-null. Only 30 keys are written.
     * The values dip to "06:01 PM" from "13:11" to "16:11" and then climb back to "06:04 PM" by
     * "30:11".
     */
    public static void loadMaghribNovember() {
        maghribTimes.put("01:11", "06:03 PM");
        maghribTimes.put("02:11", "06:03 PM");
        maghribTimes.put("03:11", "06:03 PM");
        maghribTimes.put("04:11", "06:02 PM");
        maghribTimes.put("05:11", "06:02 PM");
        maghribTimes.put("06:11", "06:02 PM");
        maghribTimes.put("07:11", "06:02 PM");
        maghribTimes.put("08:11", "06:02 PM");
        maghribTimes.put("09:11", "06:02 PM");
        maghribTimes.put("10:11", "06:02 PM");
        maghribTimes.put("11:11", "06:02 PM");
        maghribTimes.put("12:11", "06:02 PM");
        maghribTimes.put("13:11", "06:01 PM");
        maghribTimes.put("14:11", "06:01 PM");
        maghribTimes.put("15:11", "06:01 PM");
        maghribTimes.put("16:11", "06:01 PM");
        maghribTimes.put("17:11", "06:02 PM");
        maghribTimes.put("18:11", "06:02 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:02 PM");
        maghribTimes.put("23:11", "06:02 PM");
        maghribTimes.put("24:11", "06:02 PM");
        maghribTimes.put("25:11", "06:02 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:03 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Writes June into dawnTimes2, which must already be non-null. Only 30 keys are written, so
     * there is no "31:06".
     */
    public static void loadSunriseJune2() {
        dawnTimes2.put("01:06", "06:02 AM");
        dawnTimes2.put("02:06", "06:02 AM");
        dawnTimes2.put("03:06", "06:02 AM");
        dawnTimes2.put("04:06", "06:03 AM");
        dawnTimes2.put("05:06", "06:03 AM");
        dawnTimes2.put("06:06", "06:03 AM");
        dawnTimes2.put("07:06", "06:03 AM");
        dawnTimes2.put("08:06", "06:03 AM");
        dawnTimes2.put("09:06", "06:03 AM");
        dawnTimes2.put("10:06", "06:03 AM");
        dawnTimes2.put("11:06", "06:04 AM");
        dawnTimes2.put("12:06", "06:04 AM");
        dawnTimes2.put("13:06", "06:04 AM");
        dawnTimes2.put("14:06", "06:04 AM");
        dawnTimes2.put("15:06", "06:04 AM");
        dawnTimes2.put("16:06", "06:04 AM");
        dawnTimes2.put("17:06", "06:05 AM");
        dawnTimes2.put("18:06", "06:05 AM");
        dawnTimes2.put("19:06", "06:05 AM");
        dawnTimes2.put("20:06", "06:05 AM");
        dawnTimes2.put("21:06", "06:05 AM");
        dawnTimes2.put("22:06", "06:06 AM");
        dawnTimes2.put("23:06", "06:06 AM");
        dawnTimes2.put("24:06", "06:06 AM");
        dawnTimes2.put("25:06", "06:06 AM");
        dawnTimes2.put("26:06", "06:07 AM");
        dawnTimes2.put("27:06", "06:07 AM");
        dawnTimes2.put("28:06", "06:07 AM");
        dawnTimes2.put("29:06", "06:07 AM");
        dawnTimes2.put("30:06", "06:08 AM");
    }

    /**
     * Despite the Asr name, this writes afternoonTimes and is the April step of loadPrimary. Only
     * 30 keys are written, so "31:04" stays absent.
     */
    public static void loadAsrApril2() {
        // The values are 12-hour strings, so they do not sort by time of day as text. For example,
        // "12:25 PM" sorts after "04:46 PM", which is why values must be parsed before times are
        // compared.
        afternoonTimes.put("01:04", "04:46 PM");
        afternoonTimes.put("02:04", "04:46 PM");
        afternoonTimes.put("03:04", "04:46 PM");
        afternoonTimes.put("04:04", "04:45 PM");
        afternoonTimes.put("05:04", "04:45 PM");
        afternoonTimes.put("06:04", "04:44 PM");
        afternoonTimes.put("07:04", "04:44 PM");
        afternoonTimes.put("08:04", "04:44 PM");
        afternoonTimes.put("09:04", "04:43 PM");
        afternoonTimes.put("10:04", "04:43 PM");
        afternoonTimes.put("11:04", "04:42 PM");
        afternoonTimes.put("12:04", "04:42 PM");
        afternoonTimes.put("13:04", "04:42 PM");
        afternoonTimes.put("14:04", "04:43 PM");
        afternoonTimes.put("15:04", "04:43 PM");
        afternoonTimes.put("16:04", "04:43 PM");
        afternoonTimes.put("17:04", "04:43 PM");
        afternoonTimes.put("18:04", "04:43 PM");
        afternoonTimes.put("19:04", "04:43 PM");
        afternoonTimes.put("20:04", "04:44 PM");
        afternoonTimes.put("21:04", "04:44 PM");
        afternoonTimes.put("22:04", "04:44 PM");
        afternoonTimes.put("23:04", "04:44 PM");
        afternoonTimes.put("24:04", "04:44 PM");
        afternoonTimes.put("25:04", "04:44 PM");
        afternoonTimes.put("26:04", "04:45 PM");
        afternoonTimes.put("27:04", "04:45 PM");
        afternoonTimes.put("28:04", "04:45 PM");
        afternoonTimes.put("29:04", "04:45 PM");
        afternoonTimes.put("30:04", "04:45 PM");
    }

    /**
     * This is the April step of loadSecondary and writes asrAltTimes, which must already be
     * non-null. It fills 01 to 30 April only. The values fall to "03:28 PM" around "11:04" to
     * "13:04" and then rise again.
     */
    public static void loadAsrAltApril() {
        asrAltTimes.put("01:04", "03:36 PM");
        asrAltTimes.put("02:04", "03:35 PM");
        asrAltTimes.put("03:04", "03:35 PM");
        asrAltTimes.put("04:04", "03:34 PM");
        asrAltTimes.put("05:04", "03:33 PM");
        asrAltTimes.put("06:04", "03:32 PM");
        asrAltTimes.put("07:04", "03:31 PM");
        asrAltTimes.put("08:04", "03:30 PM");
        asrAltTimes.put("09:04", "03:29 PM");
        asrAltTimes.put("10:04", "03:29 PM");
        asrAltTimes.put("11:04", "03:28 PM");
        asrAltTimes.put("12:04", "03:28 PM");
        asrAltTimes.put("13:04", "03:28 PM");
        asrAltTimes.put("14:04", "03:29 PM");
        asrAltTimes.put("15:04", "03:29 PM");
        asrAltTimes.put("16:04", "03:30 PM");
        asrAltTimes.put("17:04", "03:30 PM");
        asrAltTimes.put("18:04", "03:31 PM");
        asrAltTimes.put("19:04", "03:31 PM");
        asrAltTimes.put("20:04", "03:32 PM");
        asrAltTimes.put("21:04", "03:32 PM");
        asrAltTimes.put("22:04", "03:33 PM");
        asrAltTimes.put("23:04", "03:33 PM");
        asrAltTimes.put("24:04", "03:34 PM");
        asrAltTimes.put("25:04", "03:34 PM");
        asrAltTimes.put("26:04", "03:35 PM");
        asrAltTimes.put("27:04", "03:35 PM");
        asrAltTimes.put("28:04", "03:35 PM");
        asrAltTimes.put("29:04", "03:36 PM");
        asrAltTimes.put("30:04", "03:36 PM");
    }

    /**
     * This is the April step of loadTertiary and writes dhuhrAltTimes, which must already be
     * non-null. It fills 01 to 30 April only, with values that fall from "12:29 PM" to "12:22 PM".
     */
    public static void loadDhuhrAltApril() {
        dhuhrAltTimes.put("01:04", "12:29 PM");
        dhuhrAltTimes.put("02:04", "12:28 PM");
        dhuhrAltTimes.put("03:04", "12:28 PM");
        dhuhrAltTimes.put("04:04", "12:28 PM");
        dhuhrAltTimes.put("05:04", "12:27 PM");
        dhuhrAltTimes.put("06:04", "12:27 PM");
        dhuhrAltTimes.put("07:04", "12:27 PM");
        dhuhrAltTimes.put("08:04", "12:27 PM");
        dhuhrAltTimes.put("09:04", "12:26 PM");
        dhuhrAltTimes.put("10:04", "12:26 PM");
        dhuhrAltTimes.put("11:04", "12:26 PM");
        dhuhrAltTimes.put("12:04", "12:25 PM");
        dhuhrAltTimes.put("13:04", "12:25 PM");
        dhuhrAltTimes.put("14:04", "12:25 PM");
        dhuhrAltTimes.put("15:04", "12:25 PM");
        dhuhrAltTimes.put("16:04", "12:24 PM");
        dhuhrAltTimes.put("17:04", "12:24 PM");
        dhuhrAltTimes.put("18:04", "12:24 PM");
        dhuhrAltTimes.put("19:04", "12:24 PM");
        dhuhrAltTimes.put("20:04", "12:24 PM");
        dhuhrAltTimes.put("21:04", "12:23 PM");
        dhuhrAltTimes.put("22:04", "12:23 PM");
        dhuhrAltTimes.put("23:04", "12:23 PM");
        dhuhrAltTimes.put("24:04", "12:23 PM");
        dhuhrAltTimes.put("25:04", "12:23 PM");
        dhuhrAltTimes.put("26:04", "12:22 PM");
        dhuhrAltTimes.put("27:04", "12:22 PM");
        dhuhrAltTimes.put("28:04", "12:22 PM");
        dhuhrAltTimes.put("29:04", "12:22 PM");
        dhuhrAltTimes.put("30:04", "12:22 PM");
    }
}
