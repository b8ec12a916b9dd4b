package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static helper methods that fill the daily prayer-time maps, keyed by "DD:MM".
 *
 * <p>This class is declared {@code abstract} so it cannot be instantiated; it exists
 * solely as a namespace for its static members.
 */
public abstract class PrayerTimeTables2 {

    /**
     * Every table in this class is a raw Map. Its keys are "DD:MM" strings and its values are
     * 12-hour "hh:mm AM"/"hh:mm PM" strings. For example, the key "01:08" means day 1 of month 8.
     */
    public static Map fajrTimes;

    /** Backing map for Dhuhr (midday) times, key format "DD:MM". */
    public static Map dhuhrTimes;

    /**
     * Raw Map, keyed "DD:MM", holding time strings.
     */
    public static Map afternoonAprilTimes;

    /**
     * Created and filled by initTables only while it is still null.
     */
    public static Map asrTimes;

    /**
     * Created by initTables in the same block as fajrTimes, so it is only created when fajrTimes
     * is null.
     */
    public static Map eveningTimes;

    /**
     * Created and filled by initTables only while it is still null.
     */
    public static Map ishaTimes;

    /**
     * Filled with morning times by loadFajrMay2 and loadFajrNovember2. It is created in the same
     * initTables block as fajrTimes.
     */
    public static Map sunriseTimes;

    /**
     * Filled by loadMaghribAugust, loadMaghribDecember and loadMaghribFebruary. The month part of
     * each key keeps those three sets apart in the one map. initTables does not create this map,
     * so it must be non-null before those methods run.
     */
    public static Map afternoonTimes;

    /**
     * Filled by loadIshaSeptember. initTables does not create this map, so it must be assigned
     * before that call.
     */
    public static Map ishaTimes2;

    /**
     * Filled by loadIshaApril with a constant 08:00 PM. It must be non-null before that call.
     */
    public static Map fixedEveningTimes;

    /**
     * This map is filled by the methods named loadAsrAugust, loadAsrDecember and loadAsrFebruary,
     * whatever its own name suggests. It must be non-null before those calls.
     */
    public static Map afternoonSeptemberTimes;

    /**
     * Filled by loadMaghribSeptember. It must be non-null before that call.
     */
    public static Map maghribTimes2;

    /**
     * Filled by loadAsrApril. It must be non-null before that call.
     */
    public static Map lateEveningTimes;

    // -------------------------------------------------------------------------
    // August tables
    // -------------------------------------------------------------------------

    /**
     * Fills {@code afternoonTimes} for every day of August.
     */
    static public void loadMaghribAugust() {

        // August has 31 days, so keys run from "01:08" to "31:08". Map.put replaces any earlier
        // value for the same key, so running this again writes the same entries with no
        // duplicates.
        afternoonTimes.put("01:08", "05:02 PM");
        afternoonTimes.put("02:08", "05:01 PM");
        afternoonTimes.put("03:08", "05:01 PM");
        afternoonTimes.put("04:08", "05:00 PM");
        afternoonTimes.put("05:08", "05:00 PM");
        afternoonTimes.put("06:08", "05:00 PM");
        afternoonTimes.put("07:08", "04:59 PM");
        afternoonTimes.put("08:08", "04:59 PM");
        afternoonTimes.put("09:08", "04:58 PM");
        afternoonTimes.put("10:08", "04:58 PM");
        afternoonTimes.put("11:08", "04:57 PM");
        afternoonTimes.put("12:08", "04:57 PM");
        afternoonTimes.put("13:08", "04:56 PM");
        afternoonTimes.put("14:08", "04:56 PM");
        afternoonTimes.put("15:08", "04:55 PM");
        afternoonTimes.put("16:08", "04:55 PM");
        afternoonTimes.put("17:08", "04:54 PM");
        afternoonTimes.put("18:08", "04:53 PM");
        afternoonTimes.put("19:08", "04:53 PM");
        afternoonTimes.put("20:08", "04:52 PM");
        afternoonTimes.put("21:08", "04:52 PM");
        afternoonTimes.put("22:08", "04:51 PM");
        afternoonTimes.put("23:08", "04:50 PM");
        afternoonTimes.put("24:08", "04:49 PM");
        afternoonTimes.put("25:08", "04:49 PM");
        afternoonTimes.put("26:08", "04:49 PM");
        afternoonTimes.put("27:08", "04:49 PM");
        afternoonTimes.put("28:08", "04:49 PM");
        afternoonTimes.put("29:08", "04:48 PM");
        afternoonTimes.put("30:08", "04:48 PM");
        afternoonTimes.put("31:08", "04:48 PM");

    }

    /**
     * Fills {@code afternoonSeptemberTimes} for every day of August.
     */
    static public void loadAsrAugust() {

        // This writes into afternoonSeptemberTimes even though these are August keys. Lookups for
        // August afternoon times have to read this map.
        afternoonSeptemberTimes.put("01:08", "03:52 PM");
        afternoonSeptemberTimes.put("02:08", "03:51 PM");
        afternoonSeptemberTimes.put("03:08", "03:51 PM");
        afternoonSeptemberTimes.put("04:08", "03:50 PM");
        afternoonSeptemberTimes.put("05:08", "03:50 PM");
        afternoonSeptemberTimes.put("06:08", "03:49 PM");
        afternoonSeptemberTimes.put("07:08", "03:48 PM");
        afternoonSeptemberTimes.put("08:08", "03:48 PM");
        afternoonSeptemberTimes.put("09:08", "03:47 PM");
        afternoonSeptemberTimes.put("10:08", "03:46 PM");
        afternoonSeptemberTimes.put("11:08", "03:46 PM");
        afternoonSeptemberTimes.put("12:08", "03:45 PM");
        afternoonSeptemberTimes.put("13:08", "03:44 PM");
        afternoonSeptemberTimes.put("14:08", "03:43 PM");
        afternoonSeptemberTimes.put("15:08", "03:42 PM");
        afternoonSeptemberTimes.put("16:08", "03:42 PM");
        afternoonSeptemberTimes.put("17:08", "03:41 PM");
        afternoonSeptemberTimes.put("18:08", "03:40 PM");
        afternoonSeptemberTimes.put("19:08", "03:39 PM");
        afternoonSeptemberTimes.put("20:08", "03:38 PM");
        afternoonSeptemberTimes.put("21:08", "03:37 PM");
        afternoonSeptemberTimes.put("22:08", "03:36 PM");
        afternoonSeptemberTimes.put("23:08", "03:35 PM");
        afternoonSeptemberTimes.put("24:08", "03:34 PM");
        afternoonSeptemberTimes.put("25:08", "03:34 PM");
        afternoonSeptemberTimes.put("26:08", "03:34 PM");
        afternoonSeptemberTimes.put("27:08", "03:34 PM");
        afternoonSeptemberTimes.put("28:08", "03:35 PM");
        afternoonSeptemberTimes.put("29:08", "03:35 PM");
        afternoonSeptemberTimes.put("30:08", "03:35 PM");
        afternoonSeptemberTimes.put("31:08", "03:35 PM");

    }

    /**
     * Populates {@code dhuhrTimes} with Dhuhr times for every day of August.
     */
    static public void loadDhuhrAugust() {

        // dhuhrTimes must already exist, which initTables guarantees only on the pass that also
        // creates fajrTimes.
        dhuhrTimes.put("01:08", "12:35 PM");
        dhuhrTimes.put("02:08", "12:35 PM");
        dhuhrTimes.put("03:08", "12:35 PM");
        dhuhrTimes.put("04:08", "12:34 PM");
        dhuhrTimes.put("05:08", "12:34 PM");
        dhuhrTimes.put("06:08", "12:34 PM");
        dhuhrTimes.put("07:08", "12:34 PM");
        dhuhrTimes.put("08:08", "12:34 PM");
        dhuhrTimes.put("09:08", "12:34 PM");
        dhuhrTimes.put("10:08", "12:34 PM");
        dhuhrTimes.put("11:08", "12:34 PM");
        dhuhrTimes.put("12:08", "12:33 PM");
        dhuhrTimes.put("13:08", "12:33 PM");
        dhuhrTimes.put("14:08", "12:33 PM");
        dhuhrTimes.put("15:08", "12:33 PM");
        dhuhrTimes.put("16:08", "12:33 PM");
        dhuhrTimes.put("17:08", "12:32 PM");
        dhuhrTimes.put("18:08", "12:32 PM");
        dhuhrTimes.put("19:08", "12:32 PM");
        dhuhrTimes.put("20:08", "12:32 PM");
        dhuhrTimes.put("21:08", "12:32 PM");
        dhuhrTimes.put("22:08", "12:31 PM");
        dhuhrTimes.put("23:08", "12:31 PM");
        dhuhrTimes.put("24:08", "12:31 PM");
        dhuhrTimes.put("25:08", "12:30 PM");
        dhuhrTimes.put("26:08", "12:30 PM");
        dhuhrTimes.put("27:08", "12:30 PM");
        dhuhrTimes.put("28:08", "12:30 PM");
        dhuhrTimes.put("29:08", "12:29 PM");
        dhuhrTimes.put("30:08", "12:29 PM");
        dhuhrTimes.put("31:08", "12:29 PM");

    }

    // -------------------------------------------------------------------------
    // Initialisation
    // -------------------------------------------------------------------------

    /**
     * Creates the prayer-time maps that are still missing and fills them.
     *
     * <p>Maps that already exist are left as they are, so calling it again is safe.
     */
    static public void initTables() {

        // The null test on fajrTimes alone decides whether all four maps in this block are
        // created. If fajrTimes is already set, dhuhrTimes, eveningTimes and sunriseTimes are left
        // exactly as they are, whatever their state.
        if (fajrTimes != null) {
        } else {
            // All four maps are assigned before any fill call below. The fill methods call put on
            // the static fields directly, so a field that is still null at that point throws a
            // NullPointerException.
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            // These four group fills run only on the first pass, when fajrTimes was null. A later
            // call to initTables does not refill the maps, so entries changed since then stay
            // changed.
            fillAllTimesC();
            populateThirdGroup();
            // This runs the January-to-December methods of group C. Each month writes keys with a
            // different "MM" part, so the order of the calls does not change the final map
            // contents.
            loadAllTablesC();
            fillAllTimes();

        }



        // asrTimes is checked on its own, separately from the block above. It is created and
        // filled even when the first block was skipped, and it is skipped even when the first
        // block ran.
        if (asrTimes != null) {
        } else {
            asrTimes = new HashMap<>();
            loadAllTablesOne();
        }


        // ishaTimes follows the same rule as asrTimes. It is created and filled only while it is
        // still null.
        if (ishaTimes != null) {
        } else {
            ishaTimes = new HashMap<>();
            loadGroupADecember();
        }


    }

    // -------------------------------------------------------------------------
    // September tables
    // -------------------------------------------------------------------------

    /**
     * Fills {@code ishaTimes2} for every day of September.
     */
    static public void loadIshaSeptember() {

        // September has 30 days, so there is no "31:09" key. A lookup for that key returns null.
        ishaTimes2.put("01:09", "07:49 PM");
        ishaTimes2.put("02:09", "07:48 PM");
        ishaTimes2.put("03:09", "07:48 PM");
        ishaTimes2.put("04:09", "07:47 PM");
        ishaTimes2.put("05:09", "07:46 PM");
        ishaTimes2.put("06:09", "07:45 PM");
        ishaTimes2.put("07:09", "07:45 PM");
        ishaTimes2.put("08:09", "07:44 PM");
        ishaTimes2.put("09:09", "07:43 PM");
        ishaTimes2.put("10:09", "07:43 PM");
        ishaTimes2.put("11:09", "07:42 PM");
        ishaTimes2.put("12:09", "07:41 PM");
        ishaTimes2.put("13:09", "07:41 PM");
        ishaTimes2.put("14:09", "07:40 PM");
        ishaTimes2.put("15:09", "07:39 PM");
        ishaTimes2.put("16:09", "07:38 PM");
        ishaTimes2.put("17:09", "07:38 PM");
        ishaTimes2.put("18:09", "07:37 PM");
        ishaTimes2.put("19:09", "07:36 PM");
        ishaTimes2.put("20:09", "07:36 PM");
        ishaTimes2.put("21:09", "07:35 PM");
        ishaTimes2.put("22:09", "07:34 PM");
        ishaTimes2.put("23:09", "07:34 PM");
        ishaTimes2.put("24:09", "07:33 PM");
        ishaTimes2.put("25:09", "07:32 PM");
        ishaTimes2.put("26:09", "07:32 PM");
        ishaTimes2.put("27:09", "07:31 PM");
        ishaTimes2.put("28:09", "07:30 PM");
        ishaTimes2.put("29:09", "07:30 PM");
        ishaTimes2.put("30:09", "07:29 PM");

    }

    /**
     * Fills {@code maghribTimes2} for every day of September.
     */
    static public void loadMaghribSeptember() {

        // September has 30 days, so keys stop at "30:09".
        maghribTimes2.put("01:09", "06:38 PM");
        maghribTimes2.put("02:09", "06:38 PM");
        maghribTimes2.put("03:09", "06:37 PM");
        maghribTimes2.put("04:09", "06:37 PM");
        maghribTimes2.put("05:09", "06:36 PM");
        maghribTimes2.put("06:09", "06:35 PM");
        maghribTimes2.put("07:09", "06:35 PM");
        maghribTimes2.put("08:09", "06:34 PM");
        maghribTimes2.put("09:09", "06:33 PM");
        maghribTimes2.put("10:09", "06:33 PM");
        maghribTimes2.put("11:09", "06:32 PM");
        maghribTimes2.put("12:09", "06:31 PM");
        maghribTimes2.put("13:09", "06:31 PM");
        maghribTimes2.put("14:09", "06:30 PM");
        maghribTimes2.put("15:09", "06:30 PM");
        maghribTimes2.put("16:09", "06:29 PM");
        maghribTimes2.put("17:09", "06:28 PM");
        maghribTimes2.put("18:09", "06:28 PM");
        maghribTimes2.put("19:09", "06:27 PM");
        maghribTimes2.put("20:09", "06:26 PM");
        maghribTimes2.put("21:09", "06:26 PM");
        maghribTimes2.put("22:09", "06:25 PM");
        maghribTimes2.put("23:09", "06:24 PM");
        maghribTimes2.put("24:09", "06:24 PM");
        maghribTimes2.put("25:09", "06:23 PM");
        maghribTimes2.put("26:09", "06:22 PM");
        maghribTimes2.put("27:09", "06:22 PM");
        maghribTimes2.put("28:09", "06:21 PM");
        maghribTimes2.put("29:09", "06:20 PM");
        maghribTimes2.put("30:09", "06:20 PM");

    }

    // -------------------------------------------------------------------------
    // May tables
    // -------------------------------------------------------------------------

    /**
     * Fills {@code sunriseTimes} for every day of May.
     */
    static public void loadFajrMay2() {

        // These are May keys with AM values, written into sunriseTimes. Keys run "01:05" to
        // "31:05" and do not overlap the November keys in the same map.
        sunriseTimes.put("01:05", "06:07 AM");
        sunriseTimes.put("02:05", "06:06 AM");
        sunriseTimes.put("03:05", "06:06 AM");
        sunriseTimes.put("04:05", "06:06 AM");
        sunriseTimes.put("05:05", "06:05 AM");
        sunriseTimes.put("06:05", "06:05 AM");
        sunriseTimes.put("07:05", "06:05 AM");
        sunriseTimes.put("08:05", "06:04 AM");
        sunriseTimes.put("09:05", "06:04 AM");
        sunriseTimes.put("10:05", "06:04 AM");
        sunriseTimes.put("11:05", "06:03 AM");
        sunriseTimes.put("12:05", "06:03 AM");
        sunriseTimes.put("13:05", "06:03 AM");
        sunriseTimes.put("14:05", "06:03 AM");
        sunriseTimes.put("15:05", "06:03 AM");
        sunriseTimes.put("16:05", "06:02 AM");
        sunriseTimes.put("17:05", "06:02 AM");
        sunriseTimes.put("18:05", "06:02 AM");
        sunriseTimes.put("19:05", "06:02 AM");
        sunriseTimes.put("20:05", "06:02 AM");
        sunriseTimes.put("21:05", "06:02 AM");
        sunriseTimes.put("22:05", "06:01 AM");
        sunriseTimes.put("23:05", "06:01 AM");
        sunriseTimes.put("24:05", "06:01 AM");
        sunriseTimes.put("25:05", "06:01 AM");
        sunriseTimes.put("26:05", "06:01 AM");
        sunriseTimes.put("27:05", "06:01 AM");
        sunriseTimes.put("28:05", "06:01 AM");
        sunriseTimes.put("29:05", "06:01 AM");
        sunriseTimes.put("30:05", "06:01 AM");
        sunriseTimes.put("31:05", "06:01 AM");

    }

    // -------------------------------------------------------------------------
    // December tables
    // -------------------------------------------------------------------------

    /**
     * Fills {@code afternoonTimes} for every day of December.
     */
    static public void loadMaghribDecember() {

        // These December keys share afternoonTimes with the August and February entries. Only the
        // "MM" part of each key tells the months apart.
        afternoonTimes.put("01:12", "04:26 PM");
        afternoonTimes.put("02:12", "04:26 PM");
        afternoonTimes.put("03:12", "04:26 PM");
        afternoonTimes.put("04:12", "04:26 PM");
        afternoonTimes.put("05:12", "04:27 PM");
        afternoonTimes.put("06:12", "04:27 PM");
        afternoonTimes.put("07:12", "04:27 PM");
        afternoonTimes.put("08:12", "04:28 PM");
        afternoonTimes.put("09:12", "04:28 PM");
        afternoonTimes.put("10:12", "04:28 PM");
        afternoonTimes.put("11:12", "04:29 PM");
        afternoonTimes.put("12:12", "04:29 PM");
        afternoonTimes.put("13:12", "04:30 PM");
        afternoonTimes.put("14:12", "04:30 PM");
        afternoonTimes.put("15:12", "04:30 PM");
        afternoonTimes.put("16:12", "04:31 PM");
        afternoonTimes.put("17:12", "04:31 PM");
        afternoonTimes.put("18:12", "04:32 PM");
        afternoonTimes.put("19:12", "04:32 PM");
        afternoonTimes.put("20:12", "04:33 PM");
        afternoonTimes.put("21:12", "04:33 PM");
        afternoonTimes.put("22:12", "04:34 PM");
        afternoonTimes.put("23:12", "04:34 PM");
        afternoonTimes.put("24:12", "04:35 PM");
        afternoonTimes.put("25:12", "04:35 PM");
        afternoonTimes.put("26:12", "04:36 PM");
        afternoonTimes.put("27:12", "04:36 PM");
        afternoonTimes.put("28:12", "04:37 PM");
        afternoonTimes.put("29:12", "04:37 PM");
        afternoonTimes.put("30:12", "04:38 PM");
        afternoonTimes.put("31:12", "04:39 PM");

    }

    /**
     * Fills {@code afternoonSeptemberTimes} for every day of December.
     */
    static public void loadAsrDecember() {

        // December entries go into the same map as the August and February afternoon entries. The
        // "12" month part keeps them separate.
        afternoonSeptemberTimes.put("01:12", "03:35 PM");
        afternoonSeptemberTimes.put("02:12", "03:35 PM");
        afternoonSeptemberTimes.put("03:12", "03:36 PM");
        afternoonSeptemberTimes.put("04:12", "03:36 PM");
        afternoonSeptemberTimes.put("05:12", "03:36 PM");
        afternoonSeptemberTimes.put("06:12", "03:37 PM");
        afternoonSeptemberTimes.put("07:12", "03:37 PM");
        afternoonSeptemberTimes.put("08:12", "03:37 PM");
        afternoonSeptemberTimes.put("09:12", "03:38 PM");
        afternoonSeptemberTimes.put("10:12", "03:38 PM");
        afternoonSeptemberTimes.put("11:12", "03:39 PM");
        afternoonSeptemberTimes.put("12:12", "03:39 PM");
        afternoonSeptemberTimes.put("13:12", "03:39 PM");
        afternoonSeptemberTimes.put("14:12", "03:40 PM");
        afternoonSeptemberTimes.put("15:12", "03:40 PM");
        afternoonSeptemberTimes.put("16:12", "03:41 PM");
        afternoonSeptemberTimes.put("17:12", "03:41 PM");
        afternoonSeptemberTimes.put("18:12", "03:42 PM");
        afternoonSeptemberTimes.put("19:12", "03:42 PM");
        afternoonSeptemberTimes.put("20:12", "03:43 PM");
        afternoonSeptemberTimes.put("21:12", "03:43 PM");
        afternoonSeptemberTimes.put("22:12", "03:44 PM");
        afternoonSeptemberTimes.put("23:12", "03:44 PM");
        afternoonSeptemberTimes.put("24:12", "03:45 PM");
        afternoonSeptemberTimes.put("25:12", "03:45 PM");
        afternoonSeptemberTimes.put("26:12", "03:46 PM");
        afternoonSeptemberTimes.put("27:12", "03:46 PM");
        afternoonSeptemberTimes.put("28:12", "03:47 PM");
        afternoonSeptemberTimes.put("29:12", "03:47 PM");
        afternoonSeptemberTimes.put("30:12", "03:48 PM");
        afternoonSeptemberTimes.put("31:12", "03:48 PM");

    }

    /**
     * Populates {@code dhuhrTimes} with Dhuhr times for every day of December.
     */
    static public void loadDhuhrDecember() {

        // December keys "01:12" to "31:12" are added to dhuhrTimes next to the August and February
        // entries.
        dhuhrTimes.put("01:12", "12:17 PM");
        dhuhrTimes.put("02:12", "12:18 PM");
        dhuhrTimes.put("03:12", "12:18 PM");
        dhuhrTimes.put("04:12", "12:19 PM");
        dhuhrTimes.put("05:12", "12:19 PM");
        dhuhrTimes.put("06:12", "12:19 PM");
        dhuhrTimes.put("07:12", "12:20 PM");
        dhuhrTimes.put("08:12", "12:20 PM");
        dhuhrTimes.put("09:12", "12:21 PM");
        dhuhrTimes.put("10:12", "12:21 PM");
        dhuhrTimes.put("11:12", "12:22 PM");
        dhuhrTimes.put("12:12", "12:22 PM");
        dhuhrTimes.put("13:12", "12:23 PM");
        dhuhrTimes.put("14:12", "12:23 PM");
        dhuhrTimes.put("15:12", "12:24 PM");
        dhuhrTimes.put("16:12", "12:24 PM");
        dhuhrTimes.put("17:12", "12:25 PM");
        dhuhrTimes.put("18:12", "12:25 PM");
        dhuhrTimes.put("19:12", "12:26 PM");
        dhuhrTimes.put("20:12", "12:26 PM");
        dhuhrTimes.put("21:12", "12:27 PM");
        dhuhrTimes.put("22:12", "12:27 PM");
        dhuhrTimes.put("23:12", "12:28 PM");
        dhuhrTimes.put("24:12", "12:28 PM");
        dhuhrTimes.put("25:12", "12:29 PM");
        dhuhrTimes.put("26:12", "12:29 PM");
        dhuhrTimes.put("27:12", "12:29 PM");
        dhuhrTimes.put("28:12", "12:30 PM");
        dhuhrTimes.put("29:12", "12:30 PM");
        dhuhrTimes.put("30:12", "12:31 PM");
        dhuhrTimes.put("31:12", "12:31 PM");
    }

    // -------------------------------------------------------------------------
    // Aggregator methods
    // -------------------------------------------------------------------------

    /**
     * Runs the twelve monthly fill methods of this group, one per month.
     */
    public static void loadAllTablesA() {

        // These are one call per month, January to December. Each fills a different month's keys,
        // so reordering them gives the same final maps.
        populateFixedEveningJanuary();
        populateFixedEveningFebruary();
        loadNightTimesMarch();
        loadIshaApril();
        fillFixedEveningMayTimes();
        loadNightTimesJune();
        loadNightTimesJuly();
        fillIshaMonth8();
        loadFixedEveningTimesSeptember();
        fillFixedEveningOctoberTimes();
        fillFixedEveningNovemberTimes();
        fillIshaMonth12();
    }

    /**
     * Runs the twelve monthly fill methods of this group, one per month.
     */
    public static void loadAllTablesB() {

        // These follow the same one-call-per-month pattern. Each month's keys are distinct, so the
        // order of calls does not affect the result.
        populateNightJanuary();
        populateNightFebruary();
        loadDuskTimesMarch();
        loadAsrApril();
        fillLateEveningMayTimes();
        loadDuskTimesJune();
        loadDuskTimesJuly();
        fillTwilightMonth8();
        loadLateEveningTimesSeptember();
        fillLateEveningOctoberTimes();
        fillLateEveningNovemberTimes();
        fillTwilightMonth12();
    }

    /**
     * Runs the twelve monthly fill methods of this group, one per month.
     */
    public static void loadAllTablesC() {

        // Called from initTables only when fajrTimes was null. The same one-call-per-month rule
        // applies here.
        populateEveningJanuary();
        populateEveningFebruary();
        loadEveningTimesMarch();
        fillSunsetMonth4();
        fillEveningMayTimes();
        loadEveningTimesJune();
        loadEveningTimesJuly();
        fillSunsetMonth8();
        loadEveningTimesSeptember();
        loadEveningTimesOctober();
        fillEveningNovemberTimes();
        fillSunsetMonth12();
    }

    // -------------------------------------------------------------------------
    // November tables
    // -------------------------------------------------------------------------

    /**
     * Fills {@code sunriseTimes} for every day of November.
     */
    static public void loadFajrNovember2() {

        // November has 30 days, so keys stop at "30:11". These entries sit in sunriseTimes
        // alongside the May ones.
        sunriseTimes.put("01:11", "06:17 AM");
        sunriseTimes.put("02:11", "06:17 AM");
        sunriseTimes.put("03:11", "06:18 AM");
        sunriseTimes.put("04:11", "06:18 AM");
        sunriseTimes.put("05:11", "06:18 AM");
        sunriseTimes.put("06:11", "06:19 AM");
        sunriseTimes.put("07:11", "06:19 AM");
        sunriseTimes.put("08:11", "06:19 AM");
        sunriseTimes.put("09:11", "06:19 AM");
        sunriseTimes.put("10:11", "06:20 AM");
        sunriseTimes.put("11:11", "06:20 AM");
        sunriseTimes.put("12:11", "06:21 AM");
        sunriseTimes.put("13:11", "06:21 AM");
        sunriseTimes.put("14:11", "06:21 AM");
        sunriseTimes.put("15:11", "06:22 AM");
        sunriseTimes.put("16:11", "06:22 AM");
        sunriseTimes.put("17:11", "06:22 AM");
        sunriseTimes.put("18:11", "06:23 AM");
        sunriseTimes.put("19:11", "06:23 AM");
        sunriseTimes.put("20:11", "06:24 AM");
        sunriseTimes.put("21:11", "06:24 AM");
        sunriseTimes.put("22:11", "06:25 AM");
        sunriseTimes.put("23:11", "06:25 AM");
        sunriseTimes.put("24:11", "06:26 AM");
        sunriseTimes.put("25:11", "06:26 AM");
        sunriseTimes.put("26:11", "06:27 AM");
        sunriseTimes.put("27:11", "06:27 AM");
        sunriseTimes.put("28:11", "06:28 AM");
        sunriseTimes.put("29:11", "06:28 AM");
        sunriseTimes.put("30:11", "06:29 AM");

    }

    // -------------------------------------------------------------------------
    // February tables
    // -------------------------------------------------------------------------

    /**
     * Fills {@code afternoonTimes} for every day of February.
     */
    static public void loadMaghribFebruary() {

        // February includes "29:02" so that a leap-day lookup finds a value. In other years that
        // key is simply never asked for.
        afternoonTimes.put("01:02", "04:54 PM");
        afternoonTimes.put("02:02", "04:54 PM");
        afternoonTimes.put("03:02", "04:55 PM");
        afternoonTimes.put("04:02", "04:55 PM");
        afternoonTimes.put("05:02", "04:55 PM");
        afternoonTimes.put("06:02", "04:56 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:56 PM");
        afternoonTimes.put("09:02", "04:56 PM");
        afternoonTimes.put("10:02", "04:56 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:57 PM");
        afternoonTimes.put("16:02", "04:58 PM");
        afternoonTimes.put("17:02", "04:58 PM");
        afternoonTimes.put("18:02", "04:58 PM");
        afternoonTimes.put("19:02", "04:58 PM");
        afternoonTimes.put("20:02", "04:58 PM");
        afternoonTimes.put("21:02", "04:58 PM");
        afternoonTimes.put("22:02", "04:58 PM");
        afternoonTimes.put("23:02", "04:58 PM");
        afternoonTimes.put("24:02", "04:58 PM");
        afternoonTimes.put("25:02", "04:58 PM");
        afternoonTimes.put("26:02", "04:58 PM");
        afternoonTimes.put("27:02", "04:58 PM");
        afternoonTimes.put("28:02", "04:58 PM");
        afternoonTimes.put("29:02", "04:58 PM");

    }

    /**
     * Fills {@code afternoonSeptemberTimes} for every day of February.
     */
    static public void loadAsrFebruary() {

        // This includes the "29:02" entry for leap years. It writes to afternoonSeptemberTimes,
        // the same map that holds the August and December afternoon entries.
        afternoonSeptemberTimes.put("01:02", "04:01 PM");
        afternoonSeptemberTimes.put("02:02", "04:01 PM");
        afternoonSeptemberTimes.put("03:02", "04:02 PM");
        afternoonSeptemberTimes.put("04:02", "04:02 PM");
        afternoonSeptemberTimes.put("05:02", "04:02 PM");
        afternoonSeptemberTimes.put("06:02", "04:02 PM");
        afternoonSeptemberTimes.put("07:02", "04:02 PM");
        afternoonSeptemberTimes.put("08:02", "04:02 PM");
        afternoonSeptemberTimes.put("09:02", "04:02 PM");
        afternoonSeptemberTimes.put("10:02", "04:02 PM");
        afternoonSeptemberTimes.put("11:02", "04:02 PM");
        afternoonSeptemberTimes.put("12:02", "04:02 PM");
        afternoonSeptemberTimes.put("13:02", "04:02 PM");
        afternoonSeptemberTimes.put("14:02", "04:02 PM");
        afternoonSeptemberTimes.put("15:02", "04:02 PM");
        afternoonSeptemberTimes.put("16:02", "04:02 PM");
        afternoonSeptemberTimes.put("17:02", "04:02 PM");
        afternoonSeptemberTimes.put("18:02", "04:02 PM");
        afternoonSeptemberTimes.put("19:02", "04:02 PM");
        afternoonSeptemberTimes.put("20:02", "04:02 PM");
        afternoonSeptemberTimes.put("21:02", "04:02 PM");
        afternoonSeptemberTimes.put("22:02", "04:02 PM");
        afternoonSeptemberTimes.put("23:02", "04:02 PM");
        afternoonSeptemberTimes.put("24:02", "04:01 PM");
        afternoonSeptemberTimes.put("25:02", "04:01 PM");
        afternoonSeptemberTimes.put("26:02", "04:01 PM");
        afternoonSeptemberTimes.put("27:02", "04:01 PM");
        afternoonSeptemberTimes.put("28:02", "04:00 PM");
        afternoonSeptemberTimes.put("29:02", "04:00 PM");

    }

    /**
     * Populates {@code dhuhrTimes} with Dhuhr times for every day of February.
     */
    static public void loadDhuhrFebruary() {

        // This includes the "29:02" entry for leap years. It is written into dhuhrTimes with the
        // other months.
        dhuhrTimes.put("01:02", "12:42 PM");
        dhuhrTimes.put("02:02", "12:42 PM");
        dhuhrTimes.put("03:02", "12:42 PM");
        dhuhrTimes.put("04:02", "12:42 PM");
        dhuhrTimes.put("05:02", "12:42 PM");
        dhuhrTimes.put("06:02", "12:42 PM");
        dhuhrTimes.put("07:02", "12:42 PM");
        dhuhrTimes.put("08:02", "12:42 PM");
        dhuhrTimes.put("09:02", "12:42 PM");
        dhuhrTimes.put("10:02", "12:42 PM");
        dhuhrTimes.put("11:02", "12:42 PM");
        dhuhrTimes.put("12:02", "12:42 PM");
        dhuhrTimes.put("13:02", "12:42 PM");
        dhuhrTimes.put("14:02", "12:42 PM");
        dhuhrTimes.put("15:02", "12:42 PM");
        dhuhrTimes.put("16:02", "12:42 PM");
        dhuhrTimes.put("17:02", "12:42 PM");
        dhuhrTimes.put("18:02", "12:42 PM");
        dhuhrTimes.put("19:02", "12:42 PM");
        dhuhrTimes.put("20:02", "12:42 PM");
        dhuhrTimes.put("21:02", "12:42 PM");
        dhuhrTimes.put("22:02", "12:42 PM");
        dhuhrTimes.put("23:02", "12:42 PM");
        dhuhrTimes.put("24:02", "12:42 PM");
        dhuhrTimes.put("25:02", "12:41 PM");
        dhuhrTimes.put("26:02", "12:41 PM");
        dhuhrTimes.put("27:02", "12:41 PM");
        dhuhrTimes.put("28:02", "12:41 PM");
        dhuhrTimes.put("29:02", "12:41 PM");

    }

    // -------------------------------------------------------------------------
    // April tables
    // -------------------------------------------------------------------------

    /**
     * Fills {@code fixedEveningTimes} with the fixed time of 08:00 PM
     * for every day of April.
     */
    static public void loadIshaApril() {

        // Every April day maps to the same constant "08:00 PM". April has 30 days, so keys stop at
        // "30:04".
        fixedEveningTimes.put("01:04", "08:00 PM");
        fixedEveningTimes.put("02:04", "08:00 PM");
        fixedEveningTimes.put("03:04", "08:00 PM");
        fixedEveningTimes.put("04:04", "08:00 PM");
        fixedEveningTimes.put("05:04", "08:00 PM");
        fixedEveningTimes.put("06:04", "08:00 PM");
        fixedEveningTimes.put("07:04", "08:00 PM");
        fixedEveningTimes.put("08:04", "08:00 PM");
        fixedEveningTimes.put("09:04", "08:00 PM");
        fixedEveningTimes.put("10:04", "08:00 PM");
        fixedEveningTimes.put("11:04", "08:00 PM");
        fixedEveningTimes.put("12:04", "08:00 PM");
        fixedEveningTimes.put("13:04", "08:00 PM");
        fixedEveningTimes.put("14:04", "08:00 PM");
        fixedEveningTimes.put("15:04", "08:00 PM");
        fixedEveningTimes.put("16:04", "08:00 PM");
        fixedEveningTimes.put("17:04", "08:00 PM");
        fixedEveningTimes.put("18:04", "08:00 PM");
        fixedEveningTimes.put("19:04", "08:00 PM");
        fixedEveningTimes.put("20:04", "08:00 PM");
        fixedEveningTimes.put("21:04", "08:00 PM");
        fixedEveningTimes.put("22:04", "08:00 PM");
        fixedEveningTimes.put("23:04", "08:00 PM");
        fixedEveningTimes.put("24:04", "08:00 PM");
        fixedEveningTimes.put("25:04", "08:00 PM");
        fixedEveningTimes.put("26:04", "08:00 PM");
        fixedEveningTimes.put("27:04", "08:00 PM");
        fixedEveningTimes.put("28:04", "08:00 PM");
        fixedEveningTimes.put("29:04", "08:00 PM");
        fixedEveningTimes.put("30:04", "08:00 PM");

    }

    /**
     * Fills {@code lateEveningTimes} for every day of April.
     */
    static public void loadAsrApril() {

        // This writes into lateEveningTimes even though the method is named loadAsrApril. It is
        // the group B entry for April, called from loadAllTablesB.
        lateEveningTimes.put("01:04", "07:48 PM");
        lateEveningTimes.put("02:04", "07:49 PM");
        lateEveningTimes.put("03:04", "07:49 PM");
        lateEveningTimes.put("04:04", "07:49 PM");
        lateEveningTimes.put("05:04", "07:49 PM");
        lateEveningTimes.put("06:04", "07:49 PM");
        lateEveningTimes.put("07:04", "07:49 PM");
        lateEveningTimes.put("08:04", "07:49 PM");
        lateEveningTimes.put("09:04", "07:49 PM");
        lateEveningTimes.put("10:04", "07:49 PM");
        lateEveningTimes.put("11:04", "07:49 PM");
        lateEveningTimes.put("12:04", "07:50 PM");
        lateEveningTimes.put("13:04", "07:50 PM");
        lateEveningTimes.put("14:04", "07:50 PM");
        lateEveningTimes.put("15:04", "07:50 PM");
        lateEveningTimes.put("16:04", "07:50 PM");
        lateEveningTimes.put("17:04", "07:50 PM");
        lateEveningTimes.put("18:04", "07:50 PM");
        lateEveningTimes.put("19:04", "07:51 PM");
        lateEveningTimes.put("20:04", "07:51 PM");
        lateEveningTimes.put("21:04", "07:51 PM");
        lateEveningTimes.put("22:04", "07:51 PM");
        lateEveningTimes.put("23:04", "07:51 PM");
        lateEveningTimes.put("24:04", "07:52 PM");
        lateEveningTimes.put("25:04", "07:52 PM");
        lateEveningTimes.put("26:04", "07:52 PM");
        lateEveningTimes.put("27:04", "07:52 PM");
        lateEveningTimes.put("28:04", "07:53 PM");
        lateEveningTimes.put("29:04", "07:53 PM");
        lateEveningTimes.put("30:04", "07:53 PM");

    }

}
