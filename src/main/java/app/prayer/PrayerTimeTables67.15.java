package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static holder of per-day lookup tables. Each map is keyed by a zero-padded "DD:MM" string (day
 * first, then month) and holds a 12-hour "hh:mm AM"/"hh:mm PM" string. The maps are raw types, so
 * callers must cast values to String. A lookup for a day that was never filled returns null.
 */
public abstract class PrayerTimeTables67 {

    /**
     * Writes into fajrTimes, which ensureInitialized never creates. fajrTimes must already be
     * non-null or the first put throws a NullPointerException.
     */
    public static void fillFajrJanuary() {
        // January keys end in ":01", so they never collide with another month's entries in the
        // same map. For example, "05:01" is 5 January, not 1 May.
        fajrTimes.put("01:01", "05:38 AM");
        fajrTimes.put("02:01", "05:38 AM");
        fajrTimes.put("03:01", "05:38 AM");
        fajrTimes.put("04:01", "05:39 AM");
        fajrTimes.put("05:01", "05:39 AM");
        fajrTimes.put("06:01", "05:40 AM");
        fajrTimes.put("07:01", "05:40 AM");
        fajrTimes.put("08:01", "05:40 AM");
        fajrTimes.put("09:01", "05:41 AM");
        fajrTimes.put("10:01", "05:41 AM");
        fajrTimes.put("11:01", "05:41 AM");
        fajrTimes.put("12:01", "05:42 AM");
        fajrTimes.put("13:01", "05:42 AM");
        fajrTimes.put("14:01", "05:42 AM");
        fajrTimes.put("15:01", "05:43 AM");
        fajrTimes.put("16:01", "05:43 AM");
        fajrTimes.put("17:01", "05:43 AM");
        fajrTimes.put("18:01", "05:43 AM");
        fajrTimes.put("19:01", "05:44 AM");
        fajrTimes.put("20:01", "05:44 AM");
        fajrTimes.put("21:01", "05:44 AM");
        fajrTimes.put("22:01", "05:44 AM");
        fajrTimes.put("23:01", "05:44 AM");
        fajrTimes.put("24:01", "05:44 AM");
        fajrTimes.put("25:01", "05:45 AM");
        fajrTimes.put("26:01", "05:45 AM");
        fajrTimes.put("27:01", "05:45 AM");
        fajrTimes.put("28:01", "05:45 AM");
        fajrTimes.put("29:01", "05:45 AM");
        fajrTimes.put("30:01", "05:45 AM");
        fajrTimes.put("31:01", "05:45 AM");
    }
    /**
     * Fills ishaTimes2 for August. Every day gets the same "08:00 PM" value. ishaTimes2 is not
     * created by ensureInitialized, so it must be assigned before this runs.
     */
    public static void fillIshaAugust() {
        ishaTimes2.put("01:08", "08:00 PM");
        ishaTimes2.put("02:08", "08:00 PM");
        ishaTimes2.put("03:08", "08:00 PM");
        ishaTimes2.put("04:08", "08:00 PM");
        ishaTimes2.put("05:08", "08:00 PM");
        ishaTimes2.put("06:08", "08:00 PM");
        ishaTimes2.put("07:08", "08:00 PM");
        ishaTimes2.put("08:08", "08:00 PM");
        ishaTimes2.put("09:08", "08:00 PM");
        ishaTimes2.put("10:08", "08:00 PM");
        ishaTimes2.put("11:08", "08:00 PM");
        ishaTimes2.put("12:08", "08:00 PM");
        ishaTimes2.put("13:08", "08:00 PM");
        ishaTimes2.put("14:08", "08:00 PM");
        ishaTimes2.put("15:08", "08:00 PM");
        ishaTimes2.put("16:08", "08:00 PM");
        ishaTimes2.put("17:08", "08:00 PM");
        ishaTimes2.put("18:08", "08:00 PM");
        ishaTimes2.put("19:08", "08:00 PM");
        ishaTimes2.put("20:08", "08:00 PM");
        ishaTimes2.put("21:08", "08:00 PM");
        ishaTimes2.put("22:08", "08:00 PM");
        ishaTimes2.put("23:08", "08:00 PM");
        ishaTimes2.put("24:08", "08:00 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "08:00 PM");
        ishaTimes2.put("29:08", "08:00 PM");
        ishaTimes2.put("30:08", "08:00 PM");
        ishaTimes2.put("31:08", "08:00 PM");
    }

    /**
     * These fields stay null until ensureInitialized or other code assigns them. Only tableQ,
     * secondBaseDates, fillAfternoonJan, sunsetTimes, maghribTimes2 and secondImsakTimes are
     * created in this class.
     */
    public static Map tableQ;
    public static Map ishaTimes2;
    public static Map asrTimes;
    public static Map secondImsakTimes;
    public static Map maghribTimes2;
    public static Map sunriseTimes;
    public static Map fillAfternoonJan;
    public static Map secondBaseDates;
    public static Map fajrTimes;
    public static Map fillAfternoonJul;
    public static Map sunsetTimes;

    // Creates the tables on first use and loads them.
    public static void ensureInitialized() {
        // tableQ acts as the "already loaded" flag for all six maps in this block. Each map is
        // created before any loader runs, because the loaders put into these fields and would fail
        // on null.
        if (tableQ == null) {
            tableQ = new HashMap();
            secondBaseDates = new HashMap();
            fillAfternoonJan = new HashMap();
            sunsetTimes = new HashMap();
            maghribTimes2 = new HashMap();
            secondImsakTimes = new HashMap();
            // Loaders run only on the pass that created the maps. A later call with tableQ set
            // skips them, so the tables are not reloaded.
            loadTableQ();
            loadSecondBaseDates();
            loadAfternoonTimes();
            loadSunsetTimes();
            loadMaghribTimes2();
            loadSecondImsakTimes();
        }

        // Covers the case where fillAfternoonJan alone was set back to null after the first load.
        // A fresh map is built and only that table is reloaded; the others are left as they are.
        if (fillAfternoonJan == null) {
            fillAfternoonJan = new HashMap();
            loadAfternoonTimes();
        }

        // Same recovery for maghribTimes2. The old map object is replaced, not cleared, so anyone
        // holding the old reference keeps the old contents.
        if (maghribTimes2 == null) {
            maghribTimes2 = new HashMap();
            loadMaghribTimes2();
        }
    }

    /**
     * Fills asrTimes for July, keys "01:07" to "31:07". asrTimes must be non-null beforehand,
     * since ensureInitialized does not create it.
     */
    public static void fillAsrJuly2() {
        asrTimes.put("01:07", "05:18 PM");
        asrTimes.put("02:07", "05:19 PM");
        asrTimes.put("03:07", "05:19 PM");
        asrTimes.put("04:07", "05:19 PM");
        asrTimes.put("05:07", "05:19 PM");
        asrTimes.put("06:07", "05:19 PM");
        asrTimes.put("07:07", "05:19 PM");
        asrTimes.put("08:07", "05:19 PM");
        asrTimes.put("09:07", "05:19 PM");
        asrTimes.put("10:07", "05:19 PM");
        asrTimes.put("11:07", "05:19 PM");
        asrTimes.put("12:07", "05:19 PM");
        asrTimes.put("13:07", "05:19 PM");
        asrTimes.put("14:07", "05:19 PM");
        asrTimes.put("15:07", "05:19 PM");
        asrTimes.put("16:07", "05:19 PM");
        asrTimes.put("17:07", "05:19 PM");
        asrTimes.put("18:07", "05:19 PM");
        asrTimes.put("19:07", "05:18 PM");
        asrTimes.put("20:07", "05:18 PM");
        asrTimes.put("21:07", "05:18 PM");
        asrTimes.put("22:07", "05:18 PM");
        asrTimes.put("23:07", "05:18 PM");
        asrTimes.put("24:07", "05:18 PM");
        asrTimes.put("25:07", "05:17 PM");
        asrTimes.put("26:07", "05:17 PM");
        asrTimes.put("27:07", "05:17 PM");
        asrTimes.put("28:07", "05:17 PM");
        asrTimes.put("29:07", "05:16 PM");
        asrTimes.put("30:07", "05:16 PM");
        asrTimes.put("31:07", "05:16 PM");
    }

    /**
     * Despite the method name, these July entries go into fillAfternoonJan, not a separate Dhuhr
     * map. Readers of July values must look them up there.
     */
    public static void fillDhuhrJuly2() {
        // July keys end in ":07", so they sit beside the June entries from fillDhuhrJune2 in the
        // same map without overwriting them.
        fillAfternoonJan.put("01:07", "04:08 PM");
        fillAfternoonJan.put("02:07", "04:08 PM");
        fillAfternoonJan.put("03:07", "04:08 PM");
        fillAfternoonJan.put("04:07", "04:09 PM");
        fillAfternoonJan.put("05:07", "04:09 PM");
        fillAfternoonJan.put("06:07", "04:09 PM");
        fillAfternoonJan.put("07:07", "04:09 PM");
        fillAfternoonJan.put("08:07", "04:09 PM");
        fillAfternoonJan.put("09:07", "04:09 PM");
        fillAfternoonJan.put("10:07", "04:09 PM");
        fillAfternoonJan.put("11:07", "04:08 PM");
        fillAfternoonJan.put("12:07", "04:08 PM");
        fillAfternoonJan.put("13:07", "04:08 PM");
        fillAfternoonJan.put("14:07", "04:08 PM");
        fillAfternoonJan.put("15:07", "04:08 PM");
        fillAfternoonJan.put("16:07", "04:08 PM");
        fillAfternoonJan.put("17:07", "04:08 PM");
        fillAfternoonJan.put("18:07", "04:08 PM");
        fillAfternoonJan.put("19:07", "04:07 PM");
        fillAfternoonJan.put("20:07", "04:07 PM");
        fillAfternoonJan.put("21:07", "04:07 PM");
        fillAfternoonJan.put("22:07", "04:07 PM");
        fillAfternoonJan.put("23:07", "04:06 PM");
        fillAfternoonJan.put("24:07", "04:06 PM");
        fillAfternoonJan.put("25:07", "04:06 PM");
        fillAfternoonJan.put("26:07", "04:05 PM");
        fillAfternoonJan.put("27:07", "04:05 PM");
        fillAfternoonJan.put("28:07", "04:05 PM");
        fillAfternoonJan.put("29:07", "04:04 PM");
        fillAfternoonJan.put("30:07", "04:04 PM");
        fillAfternoonJan.put("31:07", "04:03 PM");
    }

    /**
     * Fills fajrTimes for July. Like the January fill, it requires fajrTimes to be assigned first.
     */
    public static void fillFajrJuly2() {
        fajrTimes.put("01:07", "04:55 AM");
        fajrTimes.put("02:07", "04:56 AM");
        fajrTimes.put("03:07", "04:56 AM");
        fajrTimes.put("04:07", "04:56 AM");
        fajrTimes.put("05:07", "04:57 AM");
        fajrTimes.put("06:07", "04:57 AM");
        fajrTimes.put("07:07", "04:57 AM");
        fajrTimes.put("08:07", "04:58 AM");
        fajrTimes.put("09:07", "04:58 AM");
        fajrTimes.put("10:07", "04:58 AM");
        fajrTimes.put("11:07", "04:59 AM");
        fajrTimes.put("12:07", "04:59 AM");
        fajrTimes.put("13:07", "05:00 AM");
        fajrTimes.put("14:07", "05:00 AM");
        fajrTimes.put("15:07", "05:00 AM");
        fajrTimes.put("16:07", "05:01 AM");
        fajrTimes.put("17:07", "05:01 AM");
        fajrTimes.put("18:07", "05:01 AM");
        fajrTimes.put("19:07", "05:02 AM");
        fajrTimes.put("20:07", "05:02 AM");
        fajrTimes.put("21:07", "05:02 AM");
        fajrTimes.put("22:07", "05:03 AM");
        fajrTimes.put("23:07", "05:03 AM");
        fajrTimes.put("24:07", "05:04 AM");
        fajrTimes.put("25:07", "05:04 AM");
        fajrTimes.put("26:07", "05:04 AM");
        fajrTimes.put("27:07", "05:05 AM");
        fajrTimes.put("28:07", "05:05 AM");
        fajrTimes.put("29:07", "05:05 AM");
        fajrTimes.put("30:07", "05:06 AM");
        fajrTimes.put("31:07", "05:06 AM");
    }

    /**
     * Fills ishaTimes2 for December with the same fixed "08:00 PM" for every day.
     */
    public static void fillIshaDecember2() {
        ishaTimes2.put("01:12", "08:00 PM");
        ishaTimes2.put("02:12", "08:00 PM");
        ishaTimes2.put("03:12", "08:00 PM");
        ishaTimes2.put("04:12", "08:00 PM");
        ishaTimes2.put("05:12", "08:00 PM");
        ishaTimes2.put("06:12", "08:00 PM");
        ishaTimes2.put("07:12", "08:00 PM");
        ishaTimes2.put("08:12", "08:00 PM");
        ishaTimes2.put("09:12", "08:00 PM");
        ishaTimes2.put("10:12", "08:00 PM");
        ishaTimes2.put("11:12", "08:00 PM");
        ishaTimes2.put("12:12", "08:00 PM");
        ishaTimes2.put("13:12", "08:00 PM");
        ishaTimes2.put("14:12", "08:00 PM");
        ishaTimes2.put("15:12", "08:00 PM");
        ishaTimes2.put("16:12", "08:00 PM");
        ishaTimes2.put("17:12", "08:00 PM");
        ishaTimes2.put("18:12", "08:00 PM");
        ishaTimes2.put("19:12", "08:00 PM");
        ishaTimes2.put("20:12", "08:00 PM");
        ishaTimes2.put("21:12", "08:00 PM");
        ishaTimes2.put("22:12", "08:00 PM");
        ishaTimes2.put("23:12", "08:00 PM");
        ishaTimes2.put("24:12", "08:00 PM");
        ishaTimes2.put("25:12", "08:00 PM");
        ishaTimes2.put("26:12", "08:00 PM");
        ishaTimes2.put("27:12", "08:00 PM");
        ishaTimes2.put("28:12", "08:00 PM");
        ishaTimes2.put("29:12", "08:00 PM");
        ishaTimes2.put("30:12", "08:00 PM");
        ishaTimes2.put("31:12", "08:00 PM");
    }

    /**
     * Fills maghribTimes2 for December. ensureInitialized creates this map, so it is safe to call
     * after that method has run.
     */
    public static void fillMaghribDecember2() {
        maghribTimes2.put("01:12", "07:28 PM");
        maghribTimes2.put("02:12", "07:29 PM");
        maghribTimes2.put("03:12", "07:29 PM");
        maghribTimes2.put("04:12", "07:29 PM");
        maghribTimes2.put("05:12", "07:30 PM");
        maghribTimes2.put("06:12", "07:30 PM");
        maghribTimes2.put("07:12", "07:31 PM");
        maghribTimes2.put("08:12", "07:31 PM");
        maghribTimes2.put("09:12", "07:31 PM");
        maghribTimes2.put("10:12", "07:32 PM");
        maghribTimes2.put("11:12", "07:32 PM");
        maghribTimes2.put("12:12", "07:33 PM");
        maghribTimes2.put("13:12", "07:33 PM");
        maghribTimes2.put("14:12", "07:34 PM");
        maghribTimes2.put("15:12", "07:34 PM");
        maghribTimes2.put("16:12", "07:35 PM");
        maghribTimes2.put("17:12", "07:35 PM");
        maghribTimes2.put("18:12", "07:36 PM");
        maghribTimes2.put("19:12", "07:36 PM");
        maghribTimes2.put("20:12", "07:37 PM");
        maghribTimes2.put("21:12", "07:37 PM");
        maghribTimes2.put("22:12", "07:38 PM");
        maghribTimes2.put("23:12", "07:38 PM");
        maghribTimes2.put("24:12", "07:39 PM");
        maghribTimes2.put("25:12", "07:39 PM");
        maghribTimes2.put("26:12", "07:40 PM");
        maghribTimes2.put("27:12", "07:40 PM");
        maghribTimes2.put("28:12", "07:41 PM");
        maghribTimes2.put("29:12", "07:41 PM");
        maghribTimes2.put("30:12", "07:42 PM");
        maghribTimes2.put("31:12", "07:42 PM");
    }

    /**
     * August Maghrib entries in maghribTimes2. The values fall from "08:15 PM" on the 1st to
     * "07:59 PM" on the 31st.
     */
    public static void fillMaghribAugust2() {
        maghribTimes2.put("01:08", "08:15 PM");
        maghribTimes2.put("02:08", "08:15 PM");
        maghribTimes2.put("03:08", "08:14 PM");
        maghribTimes2.put("04:08", "08:14 PM");
        maghribTimes2.put("05:08", "08:13 PM");
        maghribTimes2.put("06:08", "08:13 PM");
        maghribTimes2.put("07:08", "08:12 PM");
        maghribTimes2.put("08:08", "08:12 PM");
        maghribTimes2.put("09:08", "08:11 PM");
        maghribTimes2.put("10:08", "08:11 PM");
        maghribTimes2.put("11:08", "08:10 PM");
        maghribTimes2.put("12:08", "08:10 PM");
        maghribTimes2.put("13:08", "08:09 PM");
        maghribTimes2.put("14:08", "08:09 PM");
        maghribTimes2.put("15:08", "08:08 PM");
        maghribTimes2.put("16:08", "08:08 PM");
        maghribTimes2.put("17:08", "08:07 PM");
        maghribTimes2.put("18:08", "08:07 PM");
        maghribTimes2.put("19:08", "08:06 PM");
        maghribTimes2.put("20:08", "08:05 PM");
        maghribTimes2.put("21:08", "08:05 PM");
        maghribTimes2.put("22:08", "08:04 PM");
        maghribTimes2.put("23:08", "08:04 PM");
        maghribTimes2.put("24:08", "08:03 PM");
        maghribTimes2.put("25:08", "08:02 PM");
        maghribTimes2.put("26:08", "08:02 PM");
        maghribTimes2.put("27:08", "08:01 PM");
        maghribTimes2.put("28:08", "08:01 PM");
        maghribTimes2.put("29:08", "08:00 PM");
        maghribTimes2.put("30:08", "07:59 PM");
        maghribTimes2.put("31:08", "07:59 PM");
    }

    /**
     * Loads sunrise data for all twelve months in calendar order. Each month writes distinct
     * "DD:MM" keys, so the order does not change the result. sunriseTimes must already be
     * non-null.
     */
    public static void loadAll2() {
        // Calling this again is harmless. HashMap.put replaces an existing key, so the map ends up
        // with the same entries, not duplicates.
        loadSunriseJanuary2();
        loadSunriseFebruary2();
        loadSunriseMarch();
        fillSunriseApril2();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        loadAugustDawn();
        fillSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadDecemberDawn();
    }

    /**
     * Fills asrTimes for June. June has 30 days, so there is no "31:06" key and a lookup for it
     * returns null.
     */
    public static void fillAsrJune2() {
        asrTimes.put("01:06", "05:11 PM");
        asrTimes.put("02:06", "05:12 PM");
        asrTimes.put("03:06", "05:12 PM");
        asrTimes.put("04:06", "05:12 PM");
        asrTimes.put("05:06", "05:13 PM");
        asrTimes.put("06:06", "05:13 PM");
        asrTimes.put("07:06", "05:13 PM");
        asrTimes.put("08:06", "05:13 PM");
        asrTimes.put("09:06", "05:14 PM");
        asrTimes.put("10:06", "05:14 PM");
        asrTimes.put("11:06", "05:14 PM");
        asrTimes.put("12:06", "05:15 PM");
        asrTimes.put("13:06", "05:15 PM");
        asrTimes.put("14:06", "05:15 PM");
        asrTimes.put("15:06", "05:15 PM");
        asrTimes.put("16:06", "05:16 PM");
        asrTimes.put("17:06", "05:16 PM");
        asrTimes.put("18:06", "05:16 PM");
        asrTimes.put("19:06", "05:16 PM");
        asrTimes.put("20:06", "05:17 PM");
        asrTimes.put("21:06", "05:17 PM");
        asrTimes.put("22:06", "05:17 PM");
        asrTimes.put("23:06", "05:17 PM");
        asrTimes.put("24:06", "05:17 PM");
        asrTimes.put("25:06", "05:18 PM");
        asrTimes.put("26:06", "05:18 PM");
        asrTimes.put("27:06", "05:18 PM");
        asrTimes.put("28:06", "05:18 PM");
        asrTimes.put("29:06", "05:18 PM");
        asrTimes.put("30:06", "05:18 PM");
    }

    /**
     * June entries for fillAfternoonJan, the same map the July Dhuhr fill uses.
     */
    public static void fillDhuhrJune2() {
        fillAfternoonJan.put("01:06", "04:01 PM");
        fillAfternoonJan.put("02:06", "04:01 PM");
        fillAfternoonJan.put("03:06", "04:02 PM");
        fillAfternoonJan.put("04:06", "04:02 PM");
        fillAfternoonJan.put("05:06", "04:02 PM");
        fillAfternoonJan.put("06:06", "04:03 PM");
        fillAfternoonJan.put("07:06", "04:03 PM");
        fillAfternoonJan.put("08:06", "04:03 PM");
        fillAfternoonJan.put("09:06", "04:04 PM");
        fillAfternoonJan.put("10:06", "04:04 PM");
        fillAfternoonJan.put("11:06", "04:04 PM");
        fillAfternoonJan.put("12:06", "04:05 PM");
        fillAfternoonJan.put("13:06", "04:05 PM");
        fillAfternoonJan.put("14:06", "04:05 PM");
        fillAfternoonJan.put("15:06", "04:05 PM");
        fillAfternoonJan.put("16:06", "04:06 PM");
        fillAfternoonJan.put("17:06", "04:06 PM");
        fillAfternoonJan.put("18:06", "04:06 PM");
        fillAfternoonJan.put("19:06", "04:06 PM");
        fillAfternoonJan.put("20:06", "04:07 PM");
        fillAfternoonJan.put("21:06", "04:07 PM");
        fillAfternoonJan.put("22:06", "04:07 PM");
        fillAfternoonJan.put("23:06", "04:07 PM");
        fillAfternoonJan.put("24:06", "04:07 PM");
        fillAfternoonJan.put("25:06", "04:08 PM");
        fillAfternoonJan.put("26:06", "04:08 PM");
        fillAfternoonJan.put("27:06", "04:08 PM");
        fillAfternoonJan.put("28:06", "04:08 PM");
        fillAfternoonJan.put("29:06", "04:08 PM");
        fillAfternoonJan.put("30:06", "04:08 PM");
    }

    /**
     * June Fajr values. They are also written into fajrTimes, which must be assigned before the
     * call.
     */
    public static void fillFajrJune2() {
        fajrTimes.put("01:06", "04:51 AM");
        fajrTimes.put("02:06", "04:51 AM");
        fajrTimes.put("03:06", "04:51 AM");
        fajrTimes.put("04:06", "04:51 AM");
        fajrTimes.put("05:06", "04:51 AM");
        fajrTimes.put("06:06", "04:51 AM");
        fajrTimes.put("07:06", "04:51 AM");
        fajrTimes.put("08:06", "04:51 AM");
        fajrTimes.put("09:06", "04:51 AM");
        fajrTimes.put("10:06", "04:51 AM");
        fajrTimes.put("11:06", "04:51 AM");
        fajrTimes.put("12:06", "04:51 AM");
        fajrTimes.put("13:06", "04:51 AM");
        fajrTimes.put("14:06", "04:51 AM");
        fajrTimes.put("15:06", "04:51 AM");
        fajrTimes.put("16:06", "04:52 AM");
        fajrTimes.put("17:06", "04:52 AM");
        fajrTimes.put("18:06", "04:52 AM");
        fajrTimes.put("19:06", "04:52 AM");
        fajrTimes.put("20:06", "04:52 AM");
        fajrTimes.put("21:06", "04:53 AM");
        fajrTimes.put("22:06", "04:53 AM");
        fajrTimes.put("23:06", "04:53 AM");
        fajrTimes.put("24:06", "04:53 AM");
        fajrTimes.put("25:06", "04:54 AM");
        fajrTimes.put("26:06", "04:54 AM");
        fajrTimes.put("27:06", "04:54 AM");
        fajrTimes.put("28:06", "04:54 AM");
        fajrTimes.put("29:06", "04:55 AM");
        fajrTimes.put("30:06", "04:55 AM");
    }

    /**
     * February includes "29:02" so a leap-year 29 February still resolves. In other years that key
     * is simply never asked for.
     */
    public static void fillIshaFebruary2() {
        ishaTimes2.put("01:02", "08:00 PM");
        ishaTimes2.put("02:02", "08:00 PM");
        ishaTimes2.put("03:02", "08:00 PM");
        ishaTimes2.put("04:02", "08:00 PM");
        ishaTimes2.put("05:02", "08:00 PM");
        ishaTimes2.put("06:02", "08:00 PM");
        ishaTimes2.put("07:02", "08:00 PM");
        ishaTimes2.put("08:02", "08:00 PM");
        ishaTimes2.put("09:02", "08:00 PM");
        ishaTimes2.put("10:02", "08:00 PM");
        ishaTimes2.put("11:02", "08:00 PM");
        ishaTimes2.put("12:02", "08:00 PM");
        ishaTimes2.put("13:02", "08:00 PM");
        ishaTimes2.put("14:02", "08:00 PM");
        ishaTimes2.put("15:02", "08:00 PM");
        ishaTimes2.put("16:02", "08:00 PM");
        ishaTimes2.put("17:02", "08:00 PM");
        ishaTimes2.put("18:02", "08:00 PM");
        ishaTimes2.put("19:02", "08:00 PM");
        ishaTimes2.put("20:02", "08:00 PM");
        ishaTimes2.put("21:02", "08:00 PM");
        ishaTimes2.put("22:02", "08:00 PM");
        ishaTimes2.put("23:02", "08:00 PM");
        ishaTimes2.put("24:02", "08:00 PM");
        ishaTimes2.put("25:02", "08:00 PM");
        ishaTimes2.put("26:02", "08:00 PM");
        ishaTimes2.put("27:02", "08:00 PM");
        ishaTimes2.put("28:02", "08:00 PM");
        ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * February Maghrib entries, also including "29:02". They go into maghribTimes2, which
     * ensureInitialized creates.
     */
    public static void fillMaghribFebruary2() {
        maghribTimes2.put("01:02", "07:55 PM");
        maghribTimes2.put("02:02", "07:55 PM");
        maghribTimes2.put("03:02", "07:55 PM");
        maghribTimes2.put("04:02", "07:55 PM");
        maghribTimes2.put("05:02", "07:55 PM");
        maghribTimes2.put("06:02", "07:56 PM");
        maghribTimes2.put("07:02", "07:56 PM");
        maghribTimes2.put("08:02", "07:56 PM");
        maghribTimes2.put("09:02", "07:56 PM");
        maghribTimes2.put("10:02", "07:56 PM");
        maghribTimes2.put("11:02", "07:57 PM");
        maghribTimes2.put("12:02", "07:57 PM");
        maghribTimes2.put("13:02", "07:57 PM");
        maghribTimes2.put("14:02", "07:57 PM");
        maghribTimes2.put("15:02", "07:57 PM");
        maghribTimes2.put("16:02", "07:57 PM");
        maghribTimes2.put("17:02", "07:57 PM");
        maghribTimes2.put("18:02", "07:57 PM");
        maghribTimes2.put("19:02", "07:58 PM");
        maghribTimes2.put("20:02", "07:58 PM");
        maghribTimes2.put("21:02", "07:58 PM");
        maghribTimes2.put("22:02", "07:58 PM");
        maghribTimes2.put("23:02", "07:58 PM");
        maghribTimes2.put("24:02", "07:58 PM");
        maghribTimes2.put("25:02", "07:58 PM");
        maghribTimes2.put("26:02", "07:58 PM");
        maghribTimes2.put("27:02", "07:58 PM");
        maghribTimes2.put("28:02", "07:58 PM");
        maghribTimes2.put("29:02", "07:58 PM");
    }

    /**
     * Fills sunriseTimes for April, 30 days, so "31:04" is absent. This runs as part of loadAll2.
     */
    public static void fillSunriseApril2() {
        sunriseTimes.put("01:04", "06:39 AM");
        sunriseTimes.put("02:04", "06:38 AM");
        sunriseTimes.put("03:04", "06:37 AM");
        sunriseTimes.put("04:04", "06:37 AM");
        sunriseTimes.put("05:04", "06:36 AM");
        sunriseTimes.put("06:04", "06:35 AM");
        sunriseTimes.put("07:04", "06:35 AM");
        sunriseTimes.put("08:04", "06:34 AM");
        sunriseTimes.put("09:04", "06:34 AM");
        sunriseTimes.put("10:04", "06:33 AM");
        sunriseTimes.put("11:04", "06:33 AM");
        sunriseTimes.put("12:04", "06:32 AM");
        sunriseTimes.put("13:04", "06:31 AM");
        sunriseTimes.put("14:04", "06:31 AM");
        sunriseTimes.put("15:04", "06:30 AM");
        sunriseTimes.put("16:04", "06:30 AM");
        sunriseTimes.put("17:04", "06:29 AM");
        sunriseTimes.put("18:04", "06:29 AM");
        sunriseTimes.put("19:04", "06:28 AM");
        sunriseTimes.put("20:04", "06:28 AM");
        sunriseTimes.put("21:04", "06:27 AM");
        sunriseTimes.put("22:04", "06:27 AM");
        sunriseTimes.put("23:04", "06:26 AM");
        sunriseTimes.put("24:04", "06:26 AM");
        sunriseTimes.put("25:04", "06:25 AM");
        sunriseTimes.put("26:04", "06:25 AM");
        sunriseTimes.put("27:04", "06:24 AM");
        sunriseTimes.put("28:04", "06:24 AM");
        sunriseTimes.put("29:04", "06:23 AM");
        sunriseTimes.put("30:04", "06:23 AM");
    }
    
}
