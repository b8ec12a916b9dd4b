package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds day-by-day prayer time tables as static maps shared by the whole program. Every map starts
 * out null and is only created by the init methods, so any load method that runs before its map
 * exists throws a NullPointerException.
 */
public abstract class PrayerTimeTables53 {
    /**
     * The maps are raw types. Keys are "dd:MM" day-of-month and month strings, not clock times, so
     * "05:09" means 5 September. Values are display strings in "hh:mm AM/PM" form and are stored
     * as-is, without parsing.
     */
    public static Map fajrTimes, noonTimes, afternoonTimes, asrTimes;
    public static Map eveningTimes, maghribTimes, isha, morningTimes;
    public static Map fajrTimes2, dhuhrTimes, afternoonTimes2, lateAfternoonTimes, maghribTimes2;
    public static Map nightTimes, ishaTimes, sunriseTimes, fajrTimes3;
    public static Map dhuhrTimes2, lateAfternoonTimes2, duskTimes, ishaTimes2;
    public static Map dhuhrTimesSet4, sunriseTimes2;

    // ─── SEPTEMBER ───────────────────────────────────────────────────────────
    public static void loadDhuhrTimesSeptember() {
        // Each put for an existing "dd:MM" key replaces the earlier value, so loading the same
        // month twice leaves one entry per day rather than duplicates.
        dhuhrTimes.put("01:09", "12:30 PM"); dhuhrTimes.put("02:09", "12:29 PM");
        dhuhrTimes.put("03:09", "12:29 PM"); dhuhrTimes.put("04:09", "12:29 PM");
        dhuhrTimes.put("05:09", "12:28 PM"); dhuhrTimes.put("06:09", "12:28 PM");
        dhuhrTimes.put("07:09", "12:28 PM"); dhuhrTimes.put("08:09", "12:27 PM");
        dhuhrTimes.put("09:09", "12:27 PM"); dhuhrTimes.put("10:09", "12:27 PM");
        dhuhrTimes.put("11:09", "12:26 PM"); dhuhrTimes.put("12:09", "12:26 PM");
        dhuhrTimes.put("13:09", "12:26 PM"); dhuhrTimes.put("14:09", "12:25 PM");
        dhuhrTimes.put("15:09", "12:25 PM"); dhuhrTimes.put("16:09", "12:24 PM");
        dhuhrTimes.put("17:09", "12:24 PM"); dhuhrTimes.put("18:09", "12:24 PM");
        dhuhrTimes.put("19:09", "12:23 PM"); dhuhrTimes.put("20:09", "12:23 PM");
        dhuhrTimes.put("21:09", "12:23 PM"); dhuhrTimes.put("22:09", "12:22 PM");
        dhuhrTimes.put("23:09", "12:22 PM"); dhuhrTimes.put("24:09", "12:22 PM");
        dhuhrTimes.put("25:09", "12:21 PM"); dhuhrTimes.put("26:09", "12:21 PM");
        dhuhrTimes.put("27:09", "12:21 PM"); dhuhrTimes.put("28:09", "12:20 PM");
        dhuhrTimes.put("29:09", "12:20 PM"); dhuhrTimes.put("30:09", "12:20 PM");
    }

    public static void loadFajrTimesSeptember() {
        // September has 30 keys here; no "31:09" is written, so a lookup for that key finds
        // nothing.
        fajrTimes.put("01:09", "04:56 AM"); fajrTimes.put("02:09", "04:56 AM");
        fajrTimes.put("03:09", "04:57 AM"); fajrTimes.put("04:09", "04:57 AM");
        fajrTimes.put("05:09", "04:57 AM"); fajrTimes.put("06:09", "04:57 AM");
        fajrTimes.put("07:09", "04:57 AM"); fajrTimes.put("08:09", "04:57 AM");
        fajrTimes.put("09:09", "04:57 AM"); fajrTimes.put("10:09", "04:57 AM");
        fajrTimes.put("11:09", "04:57 AM"); fajrTimes.put("12:09", "04:57 AM");
        fajrTimes.put("13:09", "04:57 AM"); fajrTimes.put("14:09", "04:57 AM");
        fajrTimes.put("15:09", "04:57 AM"); fajrTimes.put("16:09", "04:57 AM");
        fajrTimes.put("17:09", "04:57 AM"); fajrTimes.put("18:09", "04:57 AM");
        fajrTimes.put("19:09", "04:57 AM"); fajrTimes.put("20:09", "04:57 AM");
        fajrTimes.put("21:09", "04:57 AM"); fajrTimes.put("22:09", "04:58 AM");
        fajrTimes.put("23:09", "04:57 AM"); fajrTimes.put("24:09", "04:57 AM");
        fajrTimes.put("25:09", "04:57 AM"); fajrTimes.put("26:09", "04:57 AM");
        fajrTimes.put("27:09", "04:57 AM"); fajrTimes.put("28:09", "04:57 AM");
        fajrTimes.put("29:09", "04:58 AM"); fajrTimes.put("30:09", "04:58 AM");
    }

    // ─── MAY ─────────────────────────────────────────────────────────────────

    public static void loadIshaTimesMay() {
        // This writes to ishaTimes2, which must already be non-null. Read with the same-day
        // maghribTimes2 entry, the gap on "01:05" is 06:44 PM to 07:57 PM, which is 73 minutes.
        ishaTimes2.put("01:05", "07:57 PM");
        ishaTimes2.put("02:05", "07:57 PM");
        ishaTimes2.put("03:05", "07:57 PM");
        ishaTimes2.put("04:05", "07:58 PM");
        ishaTimes2.put("05:05", "07:58 PM");
        ishaTimes2.put("06:05", "07:58 PM");
        ishaTimes2.put("07:05", "07:59 PM");
        ishaTimes2.put("08:05", "07:59 PM");
        ishaTimes2.put("09:05", "07:59 PM");
        ishaTimes2.put("10:05", "08:00 PM");
        ishaTimes2.put("11:05", "08:00 PM");
        ishaTimes2.put("12:05", "08:00 PM");
        ishaTimes2.put("13:05", "08:01 PM");
        ishaTimes2.put("14:05", "08:01 PM");
        ishaTimes2.put("15:05", "08:02 PM");
        ishaTimes2.put("16:05", "08:02 PM");
        ishaTimes2.put("17:05", "08:02 PM");
        ishaTimes2.put("18:05", "08:03 PM");
        ishaTimes2.put("19:05", "08:03 PM");
        ishaTimes2.put("20:05", "08:03 PM");
        ishaTimes2.put("21:05", "08:04 PM");
        ishaTimes2.put("22:05", "08:04 PM");
        ishaTimes2.put("23:05", "08:05 PM");
        ishaTimes2.put("24:05", "08:05 PM");
        ishaTimes2.put("25:05", "08:05 PM");
        ishaTimes2.put("26:05", "08:06 PM");
        ishaTimes2.put("27:05", "08:06 PM");
        ishaTimes2.put("28:05", "08:07 PM");
        ishaTimes2.put("29:05", "08:07 PM");
        ishaTimes2.put("30:05", "08:07 PM");
        ishaTimes2.put("31:05", "08:08 PM");

    }

    public static void loadMaghribTimesMay() {
        // This fills maghribTimes2 for all 31 May days. The month suffix "05" keeps these keys
        // apart from the November and October entries in the same map.
        maghribTimes2.put("01:05", "06:44 PM");
        maghribTimes2.put("02:05", "06:44 PM");
        maghribTimes2.put("03:05", "06:44 PM");
        maghribTimes2.put("04:05", "06:44 PM");
        maghribTimes2.put("05:05", "06:44 PM");
        maghribTimes2.put("06:05", "06:45 PM");
        maghribTimes2.put("07:05", "06:45 PM");
        maghribTimes2.put("08:05", "06:45 PM");
        maghribTimes2.put("09:05", "06:45 PM");
        maghribTimes2.put("10:05", "06:45 PM");
        maghribTimes2.put("11:05", "06:46 PM");
        maghribTimes2.put("12:05", "06:46 PM");
        maghribTimes2.put("13:05", "06:46 PM");
        maghribTimes2.put("14:05", "06:46 PM");
        maghribTimes2.put("15:05", "06:47 PM");
        maghribTimes2.put("16:05", "06:47 PM");
        maghribTimes2.put("17:05", "06:47 PM");
        maghribTimes2.put("18:05", "06:47 PM");
        maghribTimes2.put("19:05", "06:48 PM");
        maghribTimes2.put("20:05", "06:48 PM");
        maghribTimes2.put("21:05", "06:48 PM");
        maghribTimes2.put("22:05", "06:49 PM");
        maghribTimes2.put("23:05", "06:49 PM");
        maghribTimes2.put("24:05", "06:49 PM");
        maghribTimes2.put("25:05", "06:49 PM");
        maghribTimes2.put("26:05", "06:50 PM");
        maghribTimes2.put("27:05", "06:50 PM");
        maghribTimes2.put("28:05", "06:50 PM");
        maghribTimes2.put("29:05", "06:51 PM");
        maghribTimes2.put("30:05", "06:51 PM");
        maghribTimes2.put("31:05", "06:51 PM");

    }

    // ─── JULY ────────────────────────────────────────────────────────────────

    public static void loadSunriseTimesJuly() {
        // Despite the method name, this writes to morningTimes, not sunriseTimes or sunriseTimes2.
        // morningTimes must be non-null before the call.
        morningTimes.put("01:07", "06:05 AM");
        morningTimes.put("02:07", "06:06 AM");
        morningTimes.put("03:07", "06:06 AM");
        morningTimes.put("04:07", "06:06 AM");
        morningTimes.put("05:07", "06:07 AM");
        morningTimes.put("06:07", "06:07 AM");
        morningTimes.put("07:07", "06:07 AM");
        morningTimes.put("08:07", "06:07 AM");
        morningTimes.put("09:07", "06:08 AM");
        morningTimes.put("10:07", "06:08 AM");
        morningTimes.put("11:07", "06:08 AM");
        morningTimes.put("12:07", "06:09 AM");
        morningTimes.put("13:07", "06:09 AM");
        morningTimes.put("14:07", "06:09 AM");
        morningTimes.put("15:07", "06:09 AM");
        morningTimes.put("16:07", "06:10 AM");
        morningTimes.put("17:07", "06:10 AM");
        morningTimes.put("18:07", "06:10 AM");
        morningTimes.put("19:07", "06:10 AM");
        morningTimes.put("20:07", "06:11 AM");
        morningTimes.put("21:07", "06:11 AM");
        morningTimes.put("22:07", "06:11 AM");
        morningTimes.put("23:07", "06:11 AM");
        morningTimes.put("24:07", "06:12 AM");
        morningTimes.put("25:07", "06:12 AM");
        morningTimes.put("26:07", "06:12 AM");
        morningTimes.put("27:07", "06:12 AM");
        morningTimes.put("28:07", "06:12 AM");
        morningTimes.put("29:07", "06:13 AM");
        morningTimes.put("30:07", "06:13 AM");
        morningTimes.put("31:07", "06:13 AM");

    }

    // ─── TABLE ORCHESTRATION ─────────────────────────────────────────────────

    public static void loadTableSetOne() {
        // This fills one table month by month, from January through December. Each call adds keys
        // with a different month suffix, so the order of the calls does not change the final
        // contents unless two calls write the same key.
        populateSunsetJanuary();

        populateSunsetFebruary();
        populateSunsetMarch();
        loadAsrTimesApril();
        loadLateTimes05();
        loadLateTimes06();
        populateLateAfternoon07();
        populateSunsetAugust();
        loadLateAfternoonTimesSeptember();
        loadLateAfternoonTimesOctober();
        loadLateAfternoonTimesNovember();
        populateSunsetDecember();
    }

    public static void loadTableSetTwo() {
        // This is the second month-by-month run. Its April step, loadAsrTimesAprilAlt, writes to
        // afternoonTimes2, so that map must exist before this method runs.
        populateEarlyAfternoon01();

        populateSecondSunsetFebruary();
        loadAfternoonTimes03();
        loadAsrTimesAprilAlt();
        loadAfternoonTimes05();
        loadAfternoonTimes06();

        populateEarlyAfternoon07();
        populateSecondSunsetAugust();
        loadAfternoonTimesSeptember();
        loadAfternoonTimesOctober();
        loadAfternoonTimesNovember();
        populateSecondSunsetDecember();
    }

    public static void loadTableSetThree() {
        // This is the month-by-month noon run. Its April step, loadDhuhrTimesApril, writes to
        // noonTimes, so that map must be non-null first.
        populateNoon01();

        populateNoonFebruary();
        loadNoonTimes03();
        loadDhuhrTimesApril();
        loadNoonTimes05();
        loadNoonTimes06();

        populateNoon07();
        populateNoonAugust();
        loadSolarNoonSeptember();
        loadMiddayTimesOctober();
        loadMiddayTimesNovember();
        populateNoonDecember();
    }

    /**
     * Each block creates its maps and fills them once. A later call skips any block whose guard
     * field is already set, so repeated calls do not reload or reset the data.
     */
    public static void initPrayerTablesOne() {
        // Only fajrTimes3 is tested, but four maps are created under it. If fajrTimes3 is set
        // elsewhere while the other three stay null, this block is skipped and they are never
        // created here.
        if (PrayerTimeTables53.fajrTimes3 == null) {
            PrayerTimeTables53.fajrTimes3 = new HashMap();
            PrayerTimeTables53.dhuhrTimes2 = new HashMap();
            PrayerTimeTables53.duskTimes = new HashMap();
            PrayerTimeTables53.sunriseTimes2 = new HashMap();

            // These loaders run only after the four maps above are assigned, so any of them that
            // write to those maps see non-null targets.
            loadThirdGroup();
            fillSecondRound();
            loadSecondHalfTimes();
            loadAllTables();
        }
        // lateAfternoonTimes2 has to exist before loadTableSetOne runs, because its April step
        // (loadAsrTimesApril) puts straight into that map.
        if (PrayerTimeTables53.lateAfternoonTimes2 == null) {
            PrayerTimeTables53.lateAfternoonTimes2 = new HashMap();
            loadTableSetOne();
        }
        // The guard and the created map are the same field, so dhuhrTimesSet4 is filled at most
        // once through this path.
        if (PrayerTimeTables53.dhuhrTimesSet4 == null) {
            PrayerTimeTables53.dhuhrTimesSet4 = new HashMap();
            populateDhuhrTimesSet4();
        }
    }

    public static void loadIshaTimesNovember() {
        // For November the gap after maghribTimes2 is 07:14 PM minus 06:04 PM, 70 minutes on
        // "01:11". By "30:11" it is 07:15 PM minus 06:02 PM, 73 minutes.
        ishaTimes2.put("01:11", "07:14 PM"); ishaTimes2.put("02:11", "07:14 PM"); ishaTimes2.put("03:11", "07:14 PM");
        ishaTimes2.put("04:11", "07:14 PM"); ishaTimes2.put("05:11", "07:14 PM"); ishaTimes2.put("06:11", "07:13 PM");
        ishaTimes2.put("07:11", "07:13 PM"); ishaTimes2.put("08:11", "07:13 PM"); ishaTimes2.put("09:11", "07:13 PM");
        ishaTimes2.put("10:11", "07:13 PM"); ishaTimes2.put("11:11", "07:13 PM"); ishaTimes2.put("12:11", "07:13 PM");
        ishaTimes2.put("13:11", "07:13 PM"); ishaTimes2.put("14:11", "07:13 PM"); ishaTimes2.put("15:11", "07:13 PM");
        ishaTimes2.put("16:11", "07:13 PM"); ishaTimes2.put("17:11", "07:13 PM"); ishaTimes2.put("18:11", "07:13 PM");
        ishaTimes2.put("19:11", "07:13 PM"); ishaTimes2.put("20:11", "07:13 PM"); ishaTimes2.put("21:11", "07:13 PM");
        ishaTimes2.put("22:11", "07:14 PM"); ishaTimes2.put("23:11", "07:14 PM"); ishaTimes2.put("24:11", "07:14 PM");
        ishaTimes2.put("25:11", "07:14 PM"); ishaTimes2.put("26:11", "07:14 PM"); ishaTimes2.put("27:11", "07:15 PM");
        ishaTimes2.put("28:11", "07:15 PM"); ishaTimes2.put("29:11", "07:15 PM"); ishaTimes2.put("30:11", "07:15 PM");
    }

    public static void loadMaghribTimesNovember() {
        // This shares maghribTimes2 with the May and October loaders. The "11" month suffix keeps
        // these 30 keys from overwriting those months.
        maghribTimes2.put("01:11", "06:04 PM"); maghribTimes2.put("02:11", "06:04 PM"); maghribTimes2.put("03:11", "06:03 PM");
        maghribTimes2.put("04:11", "06:03 PM"); maghribTimes2.put("05:11", "06:03 PM"); maghribTimes2.put("06:11", "06:02 PM");
        maghribTimes2.put("07:11", "06:02 PM"); maghribTimes2.put("08:11", "06:02 PM"); maghribTimes2.put("09:11", "06:02 PM");
        maghribTimes2.put("10:11", "06:02 PM"); maghribTimes2.put("11:11", "06:01 PM"); maghribTimes2.put("12:11", "06:01 PM");
        maghribTimes2.put("13:11", "06:01 PM"); maghribTimes2.put("14:11", "06:01 PM"); maghribTimes2.put("15:11", "06:01 PM");
        maghribTimes2.put("16:11", "06:01 PM"); maghribTimes2.put("17:11", "06:01 PM"); maghribTimes2.put("18:11", "06:01 PM");
        maghribTimes2.put("19:11", "06:01 PM"); maghribTimes2.put("20:11", "06:01 PM"); maghribTimes2.put("21:11", "06:01 PM");
        maghribTimes2.put("22:11", "06:01 PM"); maghribTimes2.put("23:11", "06:01 PM"); maghribTimes2.put("24:11", "06:01 PM");
        maghribTimes2.put("25:11", "06:01 PM"); maghribTimes2.put("26:11", "06:01 PM"); maghribTimes2.put("27:11", "06:02 PM");
        maghribTimes2.put("28:11", "06:02 PM"); maghribTimes2.put("29:11", "06:02 PM"); maghribTimes2.put("30:11", "06:02 PM");
    }

    public static void loadSunriseTimesJune() {
        // Like the July loader, this writes to morningTimes, here for the 30 June days. It needs
        // that map to be non-null beforehand.
        morningTimes.put("01:06", "06:00 AM"); morningTimes.put("02:06", "06:00 AM"); morningTimes.put("03:06", "06:00 AM");
        morningTimes.put("04:06", "06:00 AM"); morningTimes.put("05:06", "06:00 AM"); morningTimes.put("06:06", "06:01 AM");
        morningTimes.put("07:06", "06:01 AM"); morningTimes.put("08:06", "06:01 AM"); morningTimes.put("09:06", "06:01 AM");
        morningTimes.put("10:06", "06:01 AM"); morningTimes.put("11:06", "06:01 AM"); morningTimes.put("12:06", "06:01 AM");
        morningTimes.put("13:06", "06:01 AM"); morningTimes.put("14:06", "06:02 AM"); morningTimes.put("15:06", "06:02 AM");
        morningTimes.put("16:06", "06:02 AM"); morningTimes.put("17:06", "06:02 AM"); morningTimes.put("18:06", "06:02 AM");
        morningTimes.put("19:06", "06:03 AM"); morningTimes.put("20:06", "06:03 AM"); morningTimes.put("21:06", "06:03 AM");
        morningTimes.put("22:06", "06:03 AM"); morningTimes.put("23:06", "06:03 AM"); morningTimes.put("24:06", "06:04 AM");
        morningTimes.put("25:06", "06:04 AM"); morningTimes.put("26:06", "06:04 AM"); morningTimes.put("27:06", "06:04 AM");
        morningTimes.put("28:06", "06:05 AM"); morningTimes.put("29:06", "06:05 AM"); morningTimes.put("30:06", "06:05 AM");
    }

    public static void loadAsrTimesApril() {
        // This writes to lateAfternoonTimes2, which initPrayerTablesOne creates just before
        // calling loadTableSetOne. Calling this method directly, before that, fails on the null
        // map.
        lateAfternoonTimes2.put("01:04", "04:54 PM"); lateAfternoonTimes2.put("02:04", "04:53 PM"); lateAfternoonTimes2.put("03:04", "04:53 PM");
        lateAfternoonTimes2.put("04:04", "04:53 PM"); lateAfternoonTimes2.put("05:04", "04:53 PM"); lateAfternoonTimes2.put("06:04", "04:52 PM");
        lateAfternoonTimes2.put("07:04", "04:52 PM"); lateAfternoonTimes2.put("08:04", "04:52 PM"); lateAfternoonTimes2.put("09:04", "04:51 PM");
        lateAfternoonTimes2.put("10:04", "04:51 PM"); lateAfternoonTimes2.put("11:04", "04:51 PM"); lateAfternoonTimes2.put("12:04", "04:51 PM");
        lateAfternoonTimes2.put("13:04", "04:50 PM"); lateAfternoonTimes2.put("14:04", "04:50 PM"); lateAfternoonTimes2.put("15:04", "04:50 PM");
        lateAfternoonTimes2.put("16:04", "04:49 PM"); lateAfternoonTimes2.put("17:04", "04:49 PM"); lateAfternoonTimes2.put("18:04", "04:49 PM");
        lateAfternoonTimes2.put("19:04", "04:48 PM"); lateAfternoonTimes2.put("20:04", "04:48 PM"); lateAfternoonTimes2.put("21:04", "04:48 PM");
        lateAfternoonTimes2.put("22:04", "04:48 PM"); lateAfternoonTimes2.put("23:04", "04:48 PM"); lateAfternoonTimes2.put("24:04", "04:48 PM");
        lateAfternoonTimes2.put("25:04", "04:48 PM"); lateAfternoonTimes2.put("26:04", "04:49 PM"); lateAfternoonTimes2.put("27:04", "04:49 PM");
        lateAfternoonTimes2.put("28:04", "04:49 PM"); lateAfternoonTimes2.put("29:04", "04:49 PM"); lateAfternoonTimes2.put("30:04", "04:50 PM");
    }

    public static void loadAsrTimesAprilAlt() {
        // This writes the same April keys as loadAsrTimesApril but into afternoonTimes2, so the
        // two sets do not overwrite each other. For example, on "01:04" this map has 03:47 PM
        // while lateAfternoonTimes2 has 04:54 PM.
        afternoonTimes2.put("01:04", "03:47 PM"); afternoonTimes2.put("02:04", "03:46 PM"); afternoonTimes2.put("03:04", "03:45 PM");
        afternoonTimes2.put("04:04", "03:45 PM"); afternoonTimes2.put("05:04", "03:44 PM"); afternoonTimes2.put("06:04", "03:43 PM");
        afternoonTimes2.put("07:04", "03:43 PM"); afternoonTimes2.put("08:04", "03:42 PM"); afternoonTimes2.put("09:04", "03:41 PM");
        afternoonTimes2.put("10:04", "03:40 PM"); afternoonTimes2.put("11:04", "03:40 PM"); afternoonTimes2.put("12:04", "03:39 PM");
        afternoonTimes2.put("13:04", "03:38 PM"); afternoonTimes2.put("14:04", "03:38 PM"); afternoonTimes2.put("15:04", "03:37 PM");
        afternoonTimes2.put("16:04", "03:36 PM"); afternoonTimes2.put("17:04", "03:35 PM"); afternoonTimes2.put("18:04", "03:34 PM");
        afternoonTimes2.put("19:04", "03:34 PM"); afternoonTimes2.put("20:04", "03:33 PM"); afternoonTimes2.put("21:04", "03:32 PM");
        afternoonTimes2.put("22:04", "03:32 PM"); afternoonTimes2.put("23:04", "03:33 PM"); afternoonTimes2.put("24:04", "03:33 PM");
        afternoonTimes2.put("25:04", "03:34 PM"); afternoonTimes2.put("26:04", "03:35 PM"); afternoonTimes2.put("27:04", "03:35 PM");
        afternoonTimes2.put("28:04", "03:36 PM"); afternoonTimes2.put("29:04", "03:36 PM"); afternoonTimes2.put("30:04", "03:37 PM");
    }

    public static void loadDhuhrTimesApril() {
        // This writes to noonTimes, not dhuhrTimes, so September's dhuhrTimes entries and these
        // April entries end up in separate maps.
        noonTimes.put("01:04", "12:34 PM"); noonTimes.put("02:04", "12:33 PM"); noonTimes.put("03:04", "12:33 PM");
        noonTimes.put("04:04", "12:33 PM"); noonTimes.put("05:04", "12:33 PM"); noonTimes.put("06:04", "12:32 PM");
        noonTimes.put("07:04", "12:32 PM"); noonTimes.put("08:04", "12:32 PM"); noonTimes.put("09:04", "12:31 PM");
        noonTimes.put("10:04", "12:31 PM"); noonTimes.put("11:04", "12:31 PM"); noonTimes.put("12:04", "12:31 PM");
        noonTimes.put("13:04", "12:30 PM"); noonTimes.put("14:04", "12:30 PM"); noonTimes.put("15:04", "12:30 PM");
        noonTimes.put("16:04", "12:30 PM"); noonTimes.put("17:04", "12:29 PM"); noonTimes.put("18:04", "12:29 PM");
        noonTimes.put("19:04", "12:29 PM"); noonTimes.put("20:04", "12:29 PM"); noonTimes.put("21:04", "12:29 PM");
        noonTimes.put("22:04", "12:28 PM"); noonTimes.put("23:04", "12:28 PM"); noonTimes.put("24:04", "12:28 PM");
        noonTimes.put("25:04", "12:28 PM"); noonTimes.put("26:04", "12:28 PM"); noonTimes.put("27:04", "12:27 PM");
        noonTimes.put("28:04", "12:27 PM"); noonTimes.put("29:04", "12:27 PM"); noonTimes.put("30:04", "12:27 PM");
    }

    /**
     * This mirrors initPrayerTablesOne for a different set of maps. Each block runs only while its
     * guard field is still null, so calling it again after success does nothing.
     */
    public static void initPrayerTablesTwo() {
        // Only fajrTimes2 is tested, yet dhuhrTimes, maghribTimes2 and sunriseTimes are created
        // with it. The later loadDhuhrTimesSeptember and loadMaghribTimes* calls depend on those
        // maps having been created here or elsewhere.
        if (PrayerTimeTables53.fajrTimes2 == null) {
            PrayerTimeTables53.fajrTimes2 = new HashMap();
            PrayerTimeTables53.dhuhrTimes = new HashMap();
            PrayerTimeTables53.maghribTimes2 = new HashMap();
            PrayerTimeTables53.sunriseTimes = new HashMap();

            fillThirdRound();
            loadGroupTwo();
            loadSetThree();
            loadAll();
        }
        // lateAfternoonTimes is created only when it is null. Its filling step runs only in that
        // same case, so an existing map is never cleared.
        if (PrayerTimeTables53.lateAfternoonTimes == null) {
            PrayerTimeTables53.lateAfternoonTimes = new HashMap();
            loadFirstGroup();
        }
        // ishaTimes is a different field from ishaTimes2. Creating it here does nothing for the
        // May, October and November Isha loaders, which write to ishaTimes2.
        if (PrayerTimeTables53.ishaTimes == null) {
            PrayerTimeTables53.ishaTimes = new HashMap();
            loadFirstTableGroup();
        }
    }

    public static void loadIshaTimesOctober() {
        // On "01:10" the gap after the October maghrib entry is 07:29 PM minus 06:20 PM, 69
        // minutes. On "31:10" it is 07:15 PM minus 06:04 PM, 71 minutes.
        ishaTimes2.put("01:10", "07:29 PM"); ishaTimes2.put("02:10", "07:28 PM"); ishaTimes2.put("03:10", "07:28 PM");
        ishaTimes2.put("04:10", "07:27 PM"); ishaTimes2.put("05:10", "07:27 PM"); ishaTimes2.put("06:10", "07:26 PM");
        ishaTimes2.put("07:10", "07:25 PM"); ishaTimes2.put("08:10", "07:25 PM"); ishaTimes2.put("09:10", "07:24 PM");
        ishaTimes2.put("10:10", "07:24 PM"); ishaTimes2.put("11:10", "07:23 PM"); ishaTimes2.put("12:10", "07:22 PM");
        ishaTimes2.put("13:10", "07:22 PM"); ishaTimes2.put("14:10", "07:21 PM"); ishaTimes2.put("15:10", "07:21 PM");
        ishaTimes2.put("16:10", "07:20 PM"); ishaTimes2.put("17:10", "07:20 PM"); ishaTimes2.put("18:10", "07:19 PM");
        ishaTimes2.put("19:10", "07:19 PM"); ishaTimes2.put("20:10", "07:19 PM"); ishaTimes2.put("21:10", "07:18 PM");
        ishaTimes2.put("22:10", "07:18 PM"); ishaTimes2.put("23:10", "07:17 PM"); ishaTimes2.put("24:10", "07:17 PM");
        ishaTimes2.put("25:10", "07:17 PM"); ishaTimes2.put("26:10", "07:16 PM"); ishaTimes2.put("27:10", "07:16 PM");
        ishaTimes2.put("28:10", "07:16 PM"); ishaTimes2.put("29:10", "07:15 PM"); ishaTimes2.put("30:10", "07:15 PM");
        ishaTimes2.put("31:10", "07:15 PM");
    }

    public static void loadMaghribTimesOctober() {
        // Values are compared only as strings, not as times. "06:04 PM" on "31:10" is later on the
        // clock than earlier AM values, but string ordering does not reflect AM/PM, so any
        // ordering of these values must parse them first.
        maghribTimes2.put("01:10", "06:20 PM"); maghribTimes2.put("02:10", "06:19 PM"); maghribTimes2.put("03:10", "06:19 PM");
        maghribTimes2.put("04:10", "06:18 PM"); maghribTimes2.put("05:10", "06:17 PM"); maghribTimes2.put("06:10", "06:17 PM");
        maghribTimes2.put("07:10", "06:16 PM"); maghribTimes2.put("08:10", "06:16 PM"); maghribTimes2.put("09:10", "06:15 PM");
        maghribTimes2.put("10:10", "06:14 PM"); maghribTimes2.put("11:10", "06:14 PM"); maghribTimes2.put("12:10", "06:13 PM");
        maghribTimes2.put("13:10", "06:13 PM"); maghribTimes2.put("14:10", "06:12 PM"); maghribTimes2.put("15:10", "06:11 PM");
        maghribTimes2.put("16:10", "06:11 PM"); maghribTimes2.put("17:10", "06:10 PM"); maghribTimes2.put("18:10", "06:10 PM");
        maghribTimes2.put("19:10", "06:09 PM"); maghribTimes2.put("20:10", "06:09 PM"); maghribTimes2.put("21:10", "06:08 PM");
        maghribTimes2.put("22:10", "06:08 PM"); maghribTimes2.put("23:10", "06:07 PM"); maghribTimes2.put("24:10", "06:07 PM");
        maghribTimes2.put("25:10", "06:06 PM"); maghribTimes2.put("26:10", "06:06 PM"); maghribTimes2.put("27:10", "06:06 PM");
        maghribTimes2.put("28:10", "06:05 PM"); maghribTimes2.put("29:10", "06:05 PM"); maghribTimes2.put("30:10", "06:05 PM");
        maghribTimes2.put("31:10", "06:04 PM");

    }

    public static void loadSunriseTimesMarch() {
        // This fills morningTimes for all 31 March days, which need a non-null map. Each "dd:03"
        // key is distinct, so the map gains 31 entries unless those keys were already present.
        morningTimes.put("01:03", "06:43 AM");
        morningTimes.put("02:03", "06:42 AM");
        morningTimes.put("03:03", "06:42 AM");
        morningTimes.put("04:03", "06:41 AM");
        morningTimes.put("05:03", "06:40 AM");
        morningTimes.put("06:03", "06:40 AM");
        morningTimes.put("07:03", "06:39 AM");
        morningTimes.put("08:03", "06:39 AM");
        morningTimes.put("09:03", "06:38 AM");
        morningTimes.put("10:03", "06:37 AM");
        morningTimes.put("11:03", "06:37 AM");
        morningTimes.put("12:03", "06:36 AM");
        morningTimes.put("13:03", "06:36 AM");
        morningTimes.put("14:03", "06:35 AM");
        morningTimes.put("15:03", "06:34 AM");
        morningTimes.put("16:03", "06:34 AM");
        morningTimes.put("17:03", "06:33 AM");
        morningTimes.put("18:03", "06:32 AM");
        morningTimes.put("19:03", "06:32 AM");
        morningTimes.put("20:03", "06:31 AM");
        morningTimes.put("21:03", "06:31 AM");
        morningTimes.put("22:03", "06:30 AM");
        morningTimes.put("23:03", "06:29 AM");
        morningTimes.put("24:03", "06:29 AM");
        morningTimes.put("25:03", "06:28 AM");
        morningTimes.put("26:03", "06:27 AM");
        morningTimes.put("27:03", "06:27 AM");
        morningTimes.put("28:03", "06:26 AM");
        morningTimes.put("29:03", "06:25 AM");
        morningTimes.put("30:03", "06:25 AM");
        morningTimes.put("31:03", "06:24 AM");

    }

}
