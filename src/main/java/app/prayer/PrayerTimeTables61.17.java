package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Timetables keyed by "dd:MM" date, holding "hh:mm AM/PM" times.
public abstract class PrayerTimeTables61 {

    /**
     * Raw maps shared by the whole process. Each one stays null until an initializer below assigns
     * it, so every fill method assumes its target map was already assigned. Calling one earlier
     * throws a NullPointerException on the first put.
     */
    public static Map fajrTimes, dhuhr, afternoonTimes, asrTimes, maghrib,
            earlyEveningTimes, ishaTimes, sunriseTimes, fajrTimes2, fajrTimes3, 
            noonTimes, dhuhrTimes2, asrTimes2, dhuhaTable, nightTimes, 
            sunriseTimes2;

    /**
     * Builds the first group of tables once, using fajrTimes as the marker that the group exists.
     * The maps are created before any loader runs because the loaders put straight into them.
     */
    public static void initializeFirstTables() {
        // Only fajrTimes is checked. If fajrTimes is non-null, this whole block is skipped, even
        // when other maps in the group are null.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhr = new HashMap();
            afternoonTimes = new HashMap();
            maghrib = new HashMap();
            earlyEveningTimes = new HashMap();
            sunriseTimes = new HashMap();
            // All six maps of this group are assigned above, so these loaders can run in any order
            // between themselves. Each put replaces the value for its key, so an entry loaded
            // twice keeps the last value written.
            loadSetThree();
            loadAllTimesSecond();
            loadSecondTimesSet();
            loadSetThree2();
            populateGroupThree();
            populateAll();
        }
        // This cannot run right after the block above, because that block assigned afternoonTimes.
        // It only runs when afternoonTimes was set back to null while fajrTimes stayed set. In
        // that case it rebuilds that one table by itself.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadSecondTimesSet();
        }
        // Same rule as above, for earlyEveningTimes and its loader populateGroupThree.
        if (earlyEveningTimes == null) {
            earlyEveningTimes = new HashMap();
            populateGroupThree();
        }
    }

    /**
     * Writes 31 entries keyed "01:01" through "31:01", one per day of January. A second call
     * writes the same keys again and leaves the map unchanged.
     */
    public static void fillAsrJanuary() {
        asrTimes.put("01:01", "04:37 PM");
        asrTimes.put("02:01", "04:37 PM");
        asrTimes.put("03:01", "04:38 PM");
        asrTimes.put("04:01", "04:38 PM");
        asrTimes.put("05:01", "04:39 PM");
        asrTimes.put("06:01", "04:40 PM");
        asrTimes.put("07:01", "04:40 PM");
        asrTimes.put("08:01", "04:41 PM");
        asrTimes.put("09:01", "04:41 PM");
        asrTimes.put("10:01", "04:42 PM");
        asrTimes.put("11:01", "04:42 PM");
        asrTimes.put("12:01", "04:43 PM");
        asrTimes.put("13:01", "04:43 PM");
        asrTimes.put("14:01", "04:44 PM");
        asrTimes.put("15:01", "04:44 PM");
        asrTimes.put("16:01", "04:45 PM");
        asrTimes.put("17:01", "04:45 PM");
        asrTimes.put("18:01", "04:46 PM");
        asrTimes.put("19:01", "04:46 PM");
        asrTimes.put("20:01", "04:47 PM");
        asrTimes.put("21:01", "04:47 PM");
        asrTimes.put("22:01", "04:48 PM");
        asrTimes.put("23:01", "04:48 PM");
        asrTimes.put("24:01", "04:49 PM");
        asrTimes.put("25:01", "04:49 PM");
        asrTimes.put("26:01", "04:50 PM");
        asrTimes.put("27:01", "04:50 PM");
        asrTimes.put("28:01", "04:50 PM");
        asrTimes.put("29:01", "04:51 PM");
        asrTimes.put("30:01", "04:51 PM");
        asrTimes.put("31:01", "04:51 PM");
    }

    /**
     * Writes January (month "01") into dhuhrTimes2. That map is assigned only in
     * initializeSecondTables, so this must run after it.
     */
    public static void fillDhuhrJanuary() {
        dhuhrTimes2.put("01:01", "03:48 PM");
        dhuhrTimes2.put("02:01", "03:48 PM");
        dhuhrTimes2.put("03:01", "03:49 PM");
        dhuhrTimes2.put("04:01", "03:49 PM");
        dhuhrTimes2.put("05:01", "03:50 PM");
        dhuhrTimes2.put("06:01", "03:50 PM");
        dhuhrTimes2.put("07:01", "03:51 PM");
        dhuhrTimes2.put("08:01", "03:51 PM");
        dhuhrTimes2.put("09:01", "03:52 PM");
        dhuhrTimes2.put("10:01", "03:52 PM");
        dhuhrTimes2.put("11:01", "03:53 PM");
        dhuhrTimes2.put("12:01", "03:53 PM");
        dhuhrTimes2.put("13:01", "03:54 PM");
        dhuhrTimes2.put("14:01", "03:54 PM");
        dhuhrTimes2.put("15:01", "03:55 PM");
        dhuhrTimes2.put("16:01", "03:55 PM");
        dhuhrTimes2.put("17:01", "03:56 PM");
        dhuhrTimes2.put("18:01", "03:56 PM");
        dhuhrTimes2.put("19:01", "03:56 PM");
        dhuhrTimes2.put("20:01", "03:57 PM");
        dhuhrTimes2.put("21:01", "03:57 PM");
        dhuhrTimes2.put("22:01", "03:58 PM");
        dhuhrTimes2.put("23:01", "03:58 PM");
        dhuhrTimes2.put("24:01", "03:58 PM");
        dhuhrTimes2.put("25:01", "03:59 PM");
        dhuhrTimes2.put("26:01", "03:59 PM");
        dhuhrTimes2.put("27:01", "03:59 PM");
        dhuhrTimes2.put("28:01", "03:59 PM");
        dhuhrTimes2.put("29:01", "04:00 PM");
        dhuhrTimes2.put("30:01", "04:00 PM");
        dhuhrTimes2.put("31:01", "04:00 PM");
    }

    /**
     * Writes January into fajrTimes2, one entry per day, "01:01" to "31:01".
     */
    public static void fillFajrJanuary() {
        fajrTimes2.put("01:01", "05:20 AM");
        fajrTimes2.put("02:01", "05:21 AM");
        fajrTimes2.put("03:01", "05:21 AM");
        fajrTimes2.put("04:01", "05:21 AM");
        fajrTimes2.put("05:01", "05:22 AM");
        fajrTimes2.put("06:01", "05:22 AM");
        fajrTimes2.put("07:01", "05:23 AM");
        fajrTimes2.put("08:01", "05:23 AM");
        fajrTimes2.put("09:01", "05:23 AM");
        fajrTimes2.put("10:01", "05:24 AM");
        fajrTimes2.put("11:01", "05:24 AM");
        fajrTimes2.put("12:01", "05:24 AM");
        fajrTimes2.put("13:01", "05:25 AM");
        fajrTimes2.put("14:01", "05:25 AM");
        fajrTimes2.put("15:01", "05:25 AM");
        fajrTimes2.put("16:01", "05:25 AM");
        fajrTimes2.put("17:01", "05:26 AM");
        fajrTimes2.put("18:01", "05:26 AM");
        fajrTimes2.put("19:01", "05:26 AM");
        fajrTimes2.put("20:01", "05:26 AM");
        fajrTimes2.put("21:01", "05:27 AM");
        fajrTimes2.put("22:01", "05:27 AM");
        fajrTimes2.put("23:01", "05:27 AM");
        fajrTimes2.put("24:01", "05:27 AM");
        fajrTimes2.put("25:01", "05:27 AM");
        fajrTimes2.put("26:01", "05:27 AM");
        fajrTimes2.put("27:01", "05:27 AM");
        fajrTimes2.put("28:01", "05:27 AM");
        fajrTimes2.put("29:01", "05:27 AM");
        fajrTimes2.put("30:01", "05:27 AM");
        fajrTimes2.put("31:01", "05:28 AM");
    }

    /**
     * Despite the method name, every key here ends in ":08", so this fills the month 08 rows. Each
     * of the 31 days gets the same fixed value, "08:00 PM".
     */
    public static void fillIshaJanuary3() {
        ishaTimes.put("01:08", "08:00 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "08:00 PM");
        ishaTimes.put("05:08", "08:00 PM");
        ishaTimes.put("06:08", "08:00 PM");
        ishaTimes.put("07:08", "08:00 PM");
        ishaTimes.put("08:08", "08:00 PM");
        ishaTimes.put("09:08", "08:00 PM");
        ishaTimes.put("10:08", "08:00 PM");
        ishaTimes.put("11:08", "08:00 PM");
        ishaTimes.put("12:08", "08:00 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "08:00 PM");
        ishaTimes.put("15:08", "08:00 PM");
        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "08:00 PM");
        ishaTimes.put("19:08", "08:00 PM");
        ishaTimes.put("20:08", "08:00 PM");
        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "08:00 PM");
        ishaTimes.put("23:08", "08:00 PM");
        ishaTimes.put("24:08", "08:00 PM");
        ishaTimes.put("25:08", "08:00 PM");
        ishaTimes.put("26:08", "08:00 PM");
        ishaTimes.put("27:08", "08:00 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * Writes month 08 into nightTimes, 31 days. The values fall from "08:07 PM" on the 1st to
     * "07:49 PM" on the 31st, so the strings are not all equal the way the ishaTimes rows are.
     */
    public static void fillMaghribAugust() {
        nightTimes.put("01:08", "08:07 PM");
        nightTimes.put("02:08", "08:06 PM");
        nightTimes.put("03:08", "08:06 PM");
        nightTimes.put("04:08", "08:05 PM");
        nightTimes.put("05:08", "08:05 PM");
        nightTimes.put("06:08", "08:04 PM");
        nightTimes.put("07:08", "08:04 PM");
        nightTimes.put("08:08", "08:03 PM");
        nightTimes.put("09:08", "08:03 PM");
        nightTimes.put("10:08", "08:02 PM");
        nightTimes.put("11:08", "08:02 PM");
        nightTimes.put("12:08", "08:01 PM");
        nightTimes.put("13:08", "08:01 PM");
        nightTimes.put("14:08", "08:00 PM");
        nightTimes.put("15:08", "08:00 PM");
        nightTimes.put("16:08", "07:59 PM");
        nightTimes.put("17:08", "07:58 PM");
        nightTimes.put("18:08", "07:58 PM");
        nightTimes.put("19:08", "07:57 PM");
        nightTimes.put("20:08", "07:56 PM");
        nightTimes.put("21:08", "07:56 PM");
        nightTimes.put("22:08", "07:55 PM");
        nightTimes.put("23:08", "07:55 PM");
        nightTimes.put("24:08", "07:54 PM");
        nightTimes.put("25:08", "07:53 PM");
        nightTimes.put("26:08", "07:53 PM");
        nightTimes.put("27:08", "07:52 PM");
        nightTimes.put("28:08", "07:51 PM");
        nightTimes.put("29:08", "07:51 PM");
        nightTimes.put("30:08", "07:50 PM");
        nightTimes.put("31:08", "07:49 PM");
    }

    /**
     * Builds the second group of tables once, using fajrTimes3 as the marker. dhuhrTimes2 and
     * nightTimes are assigned here, so the fill methods that write into them depend on this having
     * run first.
     */
    public static void initializeSecondTables() {
        if (fajrTimes3 == null) {
            fajrTimes3 = new HashMap();
            noonTimes = new HashMap();
            dhuhrTimes2 = new HashMap();
            dhuhaTable = new HashMap();
            nightTimes = new HashMap();
            sunriseTimes2 = new HashMap();
            // All six maps are created before these loaders run, so any loader may write into any
            // of them.
            loadAllTimesThird();
            loadThirdTimesSet();
            fillAllSecond();
            populateGroupFour();
            initAllLate();
            loadAll();
        }
        // This is reached with dhuhrTimes2 still null only if it was reset to null after the group
        // was built. In that case only this table is refilled, through fillAllSecond.
        if (dhuhrTimes2 == null) {
            dhuhrTimes2 = new HashMap();
            fillAllSecond();
        }
        // Same rule for nightTimes, which is refilled through initAllLate.
        if (nightTimes == null) {
            nightTimes = new HashMap();
            initAllLate();
        }
    }

    /**
     * Writes month 07 into asrTimes. The values rise to "05:03 PM" and fall back to "05:00 PM" by
     * the 31st.
     */
    public static void fillAsrJuly() {
        asrTimes.put("01:07", "05:02 PM");
        asrTimes.put("02:07", "05:03 PM");
        asrTimes.put("03:07", "05:03 PM");
        asrTimes.put("04:07", "05:03 PM");
        asrTimes.put("05:07", "05:03 PM");
        asrTimes.put("06:07", "05:03 PM");
        asrTimes.put("07:07", "05:03 PM");
        asrTimes.put("08:07", "05:03 PM");
        asrTimes.put("09:07", "05:03 PM");
        asrTimes.put("10:07", "05:03 PM");
        asrTimes.put("11:07", "05:03 PM");
        asrTimes.put("12:07", "05:03 PM");
        asrTimes.put("13:07", "05:03 PM");
        asrTimes.put("14:07", "05:03 PM");
        asrTimes.put("15:07", "05:03 PM");
        asrTimes.put("16:07", "05:03 PM");
        asrTimes.put("17:07", "05:03 PM");
        asrTimes.put("18:07", "05:03 PM");
        asrTimes.put("19:07", "05:02 PM");
        asrTimes.put("20:07", "05:02 PM");
        asrTimes.put("21:07", "05:02 PM");
        asrTimes.put("22:07", "05:02 PM");
        asrTimes.put("23:07", "05:02 PM");
        asrTimes.put("24:07", "05:02 PM");
        asrTimes.put("25:07", "05:01 PM");
        asrTimes.put("26:07", "05:01 PM");
        asrTimes.put("27:07", "05:01 PM");
        asrTimes.put("28:07", "05:01 PM");
        asrTimes.put("29:07", "05:00 PM");
        asrTimes.put("30:07", "05:00 PM");
        asrTimes.put("31:07", "05:00 PM");
    }

    /**
     * Writes month 07 into dhuhrTimes2, from "03:57 PM" falling to "03:51 PM".
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes2.put("01:07", "03:57 PM");
        dhuhrTimes2.put("02:07", "03:57 PM");
        dhuhrTimes2.put("03:07", "03:57 PM");
        dhuhrTimes2.put("04:07", "03:57 PM");
        dhuhrTimes2.put("05:07", "03:57 PM");
        dhuhrTimes2.put("06:07", "03:57 PM");
        dhuhrTimes2.put("07:07", "03:57 PM");
        dhuhrTimes2.put("08:07", "03:57 PM");
        dhuhrTimes2.put("09:07", "03:57 PM");
        dhuhrTimes2.put("10:07", "03:57 PM");
        dhuhrTimes2.put("11:07", "03:57 PM");
        dhuhrTimes2.put("12:07", "03:57 PM");
        dhuhrTimes2.put("13:07", "03:57 PM");
        dhuhrTimes2.put("14:07", "03:57 PM");
        dhuhrTimes2.put("15:07", "03:57 PM");
        dhuhrTimes2.put("16:07", "03:56 PM");
        dhuhrTimes2.put("17:07", "03:56 PM");
        dhuhrTimes2.put("18:07", "03:56 PM");
        dhuhrTimes2.put("19:07", "03:56 PM");
        dhuhrTimes2.put("20:07", "03:56 PM");
        dhuhrTimes2.put("21:07", "03:55 PM");
        dhuhrTimes2.put("22:07", "03:55 PM");
        dhuhrTimes2.put("23:07", "03:55 PM");
        dhuhrTimes2.put("24:07", "03:54 PM");
        dhuhrTimes2.put("25:07", "03:54 PM");
        dhuhrTimes2.put("26:07", "03:54 PM");
        dhuhrTimes2.put("27:07", "03:53 PM");
        dhuhrTimes2.put("28:07", "03:53 PM");
        dhuhrTimes2.put("29:07", "03:52 PM");
        dhuhrTimes2.put("30:07", "03:52 PM");
        dhuhrTimes2.put("31:07", "03:51 PM");
    }

    /**
     * Writes month 07 into fajrTimes2, 31 entries, from "04:38 AM" to "04:49 AM".
     */
    public static void fillFajrJuly() {
        fajrTimes2.put("01:07", "04:38 AM");
        fajrTimes2.put("02:07", "04:38 AM");
        fajrTimes2.put("03:07", "04:39 AM");
        fajrTimes2.put("04:07", "04:39 AM");
        fajrTimes2.put("05:07", "04:39 AM");
        fajrTimes2.put("06:07", "04:40 AM");
        fajrTimes2.put("07:07", "04:40 AM");
        fajrTimes2.put("08:07", "04:41 AM");
        fajrTimes2.put("09:07", "04:41 AM");
        fajrTimes2.put("10:07", "04:41 AM");
        fajrTimes2.put("11:07", "04:42 AM");
        fajrTimes2.put("12:07", "04:42 AM");
        fajrTimes2.put("13:07", "04:42 AM");
        fajrTimes2.put("14:07", "04:43 AM");
        fajrTimes2.put("15:07", "04:43 AM");
        fajrTimes2.put("16:07", "04:43 AM");
        fajrTimes2.put("17:07", "04:44 AM");
        fajrTimes2.put("18:07", "04:44 AM");
        fajrTimes2.put("19:07", "04:44 AM");
        fajrTimes2.put("20:07", "04:45 AM");
        fajrTimes2.put("21:07", "04:45 AM");
        fajrTimes2.put("22:07", "04:46 AM");
        fajrTimes2.put("23:07", "04:46 AM");
        fajrTimes2.put("24:07", "04:46 AM");
        fajrTimes2.put("25:07", "04:47 AM");
        fajrTimes2.put("26:07", "04:47 AM");
        fajrTimes2.put("27:07", "04:47 AM");
        fajrTimes2.put("28:07", "04:48 AM");
        fajrTimes2.put("29:07", "04:48 AM");
        fajrTimes2.put("30:07", "04:48 AM");
        fajrTimes2.put("31:07", "04:49 AM");
    }

    /**
     * Writes month 12 into ishaTimes. Every day gets the same fixed value, "08:00 PM".
     */
    public static void fillIshaDecember() {
        ishaTimes.put("01:12", "08:00 PM");
        ishaTimes.put("02:12", "08:00 PM");
        ishaTimes.put("03:12", "08:00 PM");
        ishaTimes.put("04:12", "08:00 PM");
        ishaTimes.put("05:12", "08:00 PM");
        ishaTimes.put("06:12", "08:00 PM");
        ishaTimes.put("07:12", "08:00 PM");
        ishaTimes.put("08:12", "08:00 PM");
        ishaTimes.put("09:12", "08:00 PM");
        ishaTimes.put("10:12", "08:00 PM");
        ishaTimes.put("11:12", "08:00 PM");
        ishaTimes.put("12:12", "08:00 PM");
        ishaTimes.put("13:12", "08:00 PM");
        ishaTimes.put("14:12", "08:00 PM");
        ishaTimes.put("15:12", "08:00 PM");
        ishaTimes.put("16:12", "08:00 PM");
        ishaTimes.put("17:12", "08:00 PM");
        ishaTimes.put("18:12", "08:00 PM");
        ishaTimes.put("19:12", "08:00 PM");
        ishaTimes.put("20:12", "08:00 PM");
        ishaTimes.put("21:12", "08:00 PM");
        ishaTimes.put("22:12", "08:00 PM");
        ishaTimes.put("23:12", "08:00 PM");
        ishaTimes.put("24:12", "08:00 PM");
        ishaTimes.put("25:12", "08:00 PM");
        ishaTimes.put("26:12", "08:00 PM");
        ishaTimes.put("27:12", "08:00 PM");
        ishaTimes.put("28:12", "08:00 PM");
        ishaTimes.put("29:12", "08:00 PM");
        ishaTimes.put("30:12", "08:00 PM");
        ishaTimes.put("31:12", "08:00 PM");
    }

    /**
     * Writes month 12 into nightTimes, from "07:16 PM" rising to "07:29 PM".
     */
    public static void fillMaghribDecember2() {
        nightTimes.put("01:12", "07:16 PM");
        nightTimes.put("02:12", "07:16 PM");
        nightTimes.put("03:12", "07:16 PM");
        nightTimes.put("04:12", "07:17 PM");
        nightTimes.put("05:12", "07:17 PM");
        nightTimes.put("06:12", "07:17 PM");
        nightTimes.put("07:12", "07:18 PM");
        nightTimes.put("08:12", "07:18 PM");
        nightTimes.put("09:12", "07:18 PM");
        nightTimes.put("10:12", "07:19 PM");
        nightTimes.put("11:12", "07:19 PM");
        nightTimes.put("12:12", "07:20 PM");
        nightTimes.put("13:12", "07:20 PM");
        nightTimes.put("14:12", "07:21 PM");
        nightTimes.put("15:12", "07:21 PM");
        nightTimes.put("16:12", "07:22 PM");
        nightTimes.put("17:12", "07:22 PM");
        nightTimes.put("18:12", "07:23 PM");
        nightTimes.put("19:12", "07:23 PM");
        nightTimes.put("20:12", "07:23 PM");
        nightTimes.put("21:12", "07:24 PM");
        nightTimes.put("22:12", "07:24 PM");
        nightTimes.put("23:12", "07:25 PM");
        nightTimes.put("24:12", "07:25 PM");
        nightTimes.put("25:12", "07:26 PM");
        nightTimes.put("26:12", "07:27 PM");
        nightTimes.put("27:12", "07:27 PM");
        nightTimes.put("28:12", "07:28 PM");
        nightTimes.put("29:12", "07:28 PM");
        nightTimes.put("30:12", "07:29 PM");
        nightTimes.put("31:12", "07:29 PM");
    }

    /**
     * Calls one loader per month in calendar order, January through December. Each loader writes
     * its own month's keys, so the loaders could run in any order and give the same result.
     */
    public static void loadAllTimeTables() {
        populateSunriseJanuary();
        populateSunriseFebruary();
        loadMaghribMarch();
        fillDawnMonth4();
        loadMaghribMay();
        loadMaghribJune();
        populateSunriseJuly();
        fillDawnMonth8();
        populateMorningSeptember();
        populateSunriseOctober();
        populateSunriseNovember();
        fillDawnMonth12();
    }

    /**
     * June has 30 days, so keys stop at "30:06". A lookup of "31:06" finds nothing and returns
     * null.
     */
    public static void fillAsrJune2() {
        asrTimes.put("01:06", "04:56 PM");
        asrTimes.put("02:06", "04:56 PM");
        asrTimes.put("03:06", "04:56 PM");
        asrTimes.put("04:06", "04:56 PM");
        asrTimes.put("05:06", "04:57 PM");
        asrTimes.put("06:06", "04:57 PM");
        asrTimes.put("07:06", "04:57 PM");
        asrTimes.put("08:06", "04:57 PM");
        asrTimes.put("09:06", "04:58 PM");
        asrTimes.put("10:06", "04:58 PM");
        asrTimes.put("11:06", "04:58 PM");
        asrTimes.put("12:06", "04:59 PM");
        asrTimes.put("13:06", "04:59 PM");
        asrTimes.put("14:06", "04:59 PM");
        asrTimes.put("15:06", "04:59 PM");
        asrTimes.put("16:06", "05:00 PM");
        asrTimes.put("17:06", "05:00 PM");
        asrTimes.put("18:06", "05:00 PM");
        asrTimes.put("19:06", "05:00 PM");
        asrTimes.put("20:06", "05:01 PM");
        asrTimes.put("21:06", "05:01 PM");
        asrTimes.put("22:06", "05:01 PM");
        asrTimes.put("23:06", "05:01 PM");
        asrTimes.put("24:06", "05:01 PM");
        asrTimes.put("25:06", "05:02 PM");
        asrTimes.put("26:06", "05:02 PM");
        asrTimes.put("27:06", "05:02 PM");
        asrTimes.put("28:06", "05:02 PM");
        asrTimes.put("29:06", "05:02 PM");
        asrTimes.put("30:06", "05:02 PM");
    }

    /**
     * Writes month 06 into dhuhrTimes2, 30 entries. There is no "31:06" key.
     */
    public static void fillDhuhrJune2() {
        dhuhrTimes2.put("01:06", "03:50 PM");
        dhuhrTimes2.put("02:06", "03:50 PM");
        dhuhrTimes2.put("03:06", "03:51 PM");
        dhuhrTimes2.put("04:06", "03:51 PM");
        dhuhrTimes2.put("05:06", "03:51 PM");
        dhuhrTimes2.put("06:06", "03:52 PM");
        dhuhrTimes2.put("07:06", "03:52 PM");
        dhuhrTimes2.put("08:06", "03:52 PM");
        dhuhrTimes2.put("09:06", "03:53 PM");
        dhuhrTimes2.put("10:06", "03:53 PM");
        dhuhrTimes2.put("11:06", "03:53 PM");
        dhuhrTimes2.put("12:06", "03:53 PM");
        dhuhrTimes2.put("13:06", "03:54 PM");
        dhuhrTimes2.put("14:06", "03:54 PM");
        dhuhrTimes2.put("15:06", "03:54 PM");
        dhuhrTimes2.put("16:06", "03:55 PM");
        dhuhrTimes2.put("17:06", "03:55 PM");
        dhuhrTimes2.put("18:06", "03:55 PM");
        dhuhrTimes2.put("19:06", "03:55 PM");
        dhuhrTimes2.put("20:06", "03:56 PM");
        dhuhrTimes2.put("21:06", "03:56 PM");
        dhuhrTimes2.put("22:06", "03:56 PM");
        dhuhrTimes2.put("23:06", "03:56 PM");
        dhuhrTimes2.put("24:06", "03:56 PM");
        dhuhrTimes2.put("25:06", "03:56 PM");
        dhuhrTimes2.put("26:06", "03:57 PM");
        dhuhrTimes2.put("27:06", "03:57 PM");
        dhuhrTimes2.put("28:06", "03:57 PM");
        dhuhrTimes2.put("29:06", "03:57 PM");
        dhuhrTimes2.put("30:06", "03:57 PM");
    }

    /**
     * Writes month 06 into fajrTimes2, 30 entries. The earliest value, "04:33 AM", covers the 2nd
     * through the 9th.
     */
    public static void fillFajrJune2() {
        fajrTimes2.put("01:06", "04:34 AM");
        fajrTimes2.put("02:06", "04:33 AM");
        fajrTimes2.put("03:06", "04:33 AM");
        fajrTimes2.put("04:06", "04:33 AM");
        fajrTimes2.put("05:06", "04:33 AM");
        fajrTimes2.put("06:06", "04:33 AM");
        fajrTimes2.put("07:06", "04:33 AM");
        fajrTimes2.put("08:06", "04:33 AM");
        fajrTimes2.put("09:06", "04:33 AM");
        fajrTimes2.put("10:06", "04:34 AM");
        fajrTimes2.put("11:06", "04:34 AM");
        fajrTimes2.put("12:06", "04:34 AM");
        fajrTimes2.put("13:06", "04:34 AM");
        fajrTimes2.put("14:06", "04:34 AM");
        fajrTimes2.put("15:06", "04:34 AM");
        fajrTimes2.put("16:06", "04:34 AM");
        fajrTimes2.put("17:06", "04:35 AM");
        fajrTimes2.put("18:06", "04:35 AM");
        fajrTimes2.put("19:06", "04:35 AM");
        fajrTimes2.put("20:06", "04:35 AM");
        fajrTimes2.put("21:06", "04:35 AM");
        fajrTimes2.put("22:06", "04:36 AM");
        fajrTimes2.put("23:06", "04:36 AM");
        fajrTimes2.put("24:06", "04:36 AM");
        fajrTimes2.put("25:06", "04:36 AM");
        fajrTimes2.put("26:06", "04:37 AM");
        fajrTimes2.put("27:06", "04:37 AM");
        fajrTimes2.put("28:06", "04:37 AM");
        fajrTimes2.put("29:06", "04:37 AM");
        fajrTimes2.put("30:06", "04:38 AM");
    }

    /**
     * Includes "29:02", so a leap-day lookup still finds an entry. In other years that key is
     * simply never asked for. As in the other ishaTimes months, every value is "08:00 PM".
     */
    public static void fillIshaFebruary2() {
        ishaTimes.put("01:02", "08:00 PM");
        ishaTimes.put("02:02", "08:00 PM");
        ishaTimes.put("03:02", "08:00 PM");
        ishaTimes.put("04:02", "08:00 PM");
        ishaTimes.put("05:02", "08:00 PM");
        ishaTimes.put("06:02", "08:00 PM");
        ishaTimes.put("07:02", "08:00 PM");
        ishaTimes.put("08:02", "08:00 PM");
        ishaTimes.put("09:02", "08:00 PM");
        ishaTimes.put("10:02", "08:00 PM");
        ishaTimes.put("11:02", "08:00 PM");
        ishaTimes.put("12:02", "08:00 PM");
        ishaTimes.put("13:02", "08:00 PM");
        ishaTimes.put("14:02", "08:00 PM");
        ishaTimes.put("15:02", "08:00 PM");
        ishaTimes.put("16:02", "08:00 PM");
        ishaTimes.put("17:02", "08:00 PM");
        ishaTimes.put("18:02", "08:00 PM");
        ishaTimes.put("19:02", "08:00 PM");
        ishaTimes.put("20:02", "08:00 PM");
        ishaTimes.put("21:02", "08:00 PM");
        ishaTimes.put("22:02", "08:00 PM");
        ishaTimes.put("23:02", "08:00 PM");
        ishaTimes.put("24:02", "08:00 PM");
        ishaTimes.put("25:02", "08:00 PM");
        ishaTimes.put("26:02", "08:00 PM");
        ishaTimes.put("27:02", "08:00 PM");
        ishaTimes.put("28:02", "08:00 PM");
        ishaTimes.put("29:02", "08:00 PM");
    }

    /**
     * Writes February into nightTimes, including "29:02". For that reason, the month has 29
     * entries, not 28.
     */
    public static void fillMaghribFebruary2() {
        nightTimes.put("01:02", "07:42 PM");
        nightTimes.put("02:02", "07:43 PM");
        nightTimes.put("03:02", "07:43 PM");
        nightTimes.put("04:02", "07:43 PM");
        nightTimes.put("05:02", "07:43 PM");
        nightTimes.put("06:02", "07:44 PM");
        nightTimes.put("07:02", "07:44 PM");
        nightTimes.put("08:02", "07:44 PM");
        nightTimes.put("09:02", "07:44 PM");
        nightTimes.put("10:02", "07:44 PM");
        nightTimes.put("11:02", "07:45 PM");
        nightTimes.put("12:02", "07:45 PM");
        nightTimes.put("13:02", "07:45 PM");
        nightTimes.put("14:02", "07:45 PM");
        nightTimes.put("15:02", "07:45 PM");
        nightTimes.put("16:02", "07:45 PM");
        nightTimes.put("17:02", "07:46 PM");
        nightTimes.put("18:02", "07:46 PM");
        nightTimes.put("19:02", "07:46 PM");
        nightTimes.put("20:02", "07:46 PM");
        nightTimes.put("21:02", "07:46 PM");
        nightTimes.put("22:02", "07:46 PM");
        nightTimes.put("23:02", "07:46 PM");
        nightTimes.put("24:02", "07:46 PM");
        nightTimes.put("25:02", "07:46 PM");
        nightTimes.put("26:02", "07:47 PM");
        nightTimes.put("27:02", "07:47 PM");
        nightTimes.put("28:02", "07:47 PM");
        nightTimes.put("29:02", "07:47 PM");
    }

}
