package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Day-by-day time tables, keyed "dd:MM" and holding "hh:mm AM/PM" values.
// Fills the shared maps month by month and sets up the two map groups.
public abstract class PrayerTimeTables57 {

    public static Map<String, String> fajrTimes;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> auxTimesD;
    public static Map<String, String> duskTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> auxTimesG;
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> sunriseTimes2;
    public static Map<String, String> fajrTimes2;
    public static Map<String, String> noonTimes;
    public static Map<String, String> asrTimes;
    public static Map<String, String> asrTimes2;
    public static Map<String, String> dawnCache;
    public static Map<String, String> dhuhrTimesApr;
    public static Map<String, String> dawnTimes;

    /**
     * Builds and fills the first group only when fajrTimes is still null, so a second call leaves
     * filled maps alone. The guard tests fajrTimes alone. If some other map in the group is null
     * while fajrTimes is set, this block does not rebuild it.
     */
    public static void initFirstGroup() {
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            afternoonTimes = new HashMap<>();
            duskTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            // The maps are assigned before any fill call runs, so fill methods that write to these
            // maps find them non-null. Moving an assignment below a call that writes to that map
            // would throw NullPointerException.
            loadThirdTables();
            fillAllTimesSetB();
            loadAllTablesB();
            fillSecondBatch();
            loadGroup12B();
            fillAllTables();
        }
        // This runs only when fajrTimes was already set on entry but afternoonTimes has since been
        // cleared. In that case only afternoonTimes is rebuilt and refilled through
        // loadAllTablesB. On a first call this check is always false, because the block above has
        // just assigned the map.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            loadAllTablesB();
        }
        // This handles the same case for eveningTimes. Only that map is recreated, and it is
        // refilled through loadGroup12B, so the other maps keep what they hold.
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
            loadGroup12B();
        }
    }

    /**
     * This method writes straight into the static auxTimesD field, so auxTimesD must already hold
     * a map when it is called. Keys are zero-padded "dd:MM", so 5 January is "05:01". Calling it
     * again writes the same value to the same key, so a repeat call changes nothing.
     */
    public static void populateJanuaryD() {
        // January (month 1) entries
        auxTimesD.put("01:01", "04:36 PM");
        auxTimesD.put("02:01", "04:36 PM");
        auxTimesD.put("03:01", "04:37 PM");
        auxTimesD.put("04:01", "04:37 PM");
        auxTimesD.put("05:01", "04:38 PM");
        auxTimesD.put("06:01", "04:39 PM");
        auxTimesD.put("07:01", "04:39 PM");
        auxTimesD.put("08:01", "04:40 PM");
        auxTimesD.put("09:01", "04:40 PM");
        auxTimesD.put("10:01", "04:41 PM");
        auxTimesD.put("11:01", "04:41 PM");
        auxTimesD.put("12:01", "04:42 PM");
        auxTimesD.put("13:01", "04:42 PM");
        auxTimesD.put("14:01", "04:43 PM");
        auxTimesD.put("15:01", "04:43 PM");
        auxTimesD.put("16:01", "04:44 PM");
        auxTimesD.put("17:01", "04:44 PM");
        auxTimesD.put("18:01", "04:45 PM");
        auxTimesD.put("19:01", "04:45 PM");
        auxTimesD.put("20:01", "04:46 PM");
        auxTimesD.put("21:01", "04:46 PM");
        auxTimesD.put("22:01", "04:47 PM");
        auxTimesD.put("23:01", "04:47 PM");
        auxTimesD.put("24:01", "04:48 PM");
        auxTimesD.put("25:01", "04:48 PM");
        auxTimesD.put("26:01", "04:49 PM");
        auxTimesD.put("27:01", "04:49 PM");
        auxTimesD.put("28:01", "04:49 PM");
        auxTimesD.put("29:01", "04:50 PM");
        auxTimesD.put("30:01", "04:50 PM");
        auxTimesD.put("31:01", "04:50 PM");
    }

    /**
     * This writes into asrTimes, which initSecondGroup creates. Calling it before that map exists
     * throws NullPointerException. A repeat call overwrites each key with the same value.
     */
    public static void populateJanuaryS() {
        // January (month 1) entries
        asrTimes.put("01:01", "03:47 PM");
        asrTimes.put("02:01", "03:47 PM");
        asrTimes.put("03:01", "03:48 PM");
        asrTimes.put("04:01", "03:48 PM");
        asrTimes.put("05:01", "03:49 PM");
        asrTimes.put("06:01", "03:49 PM");
        asrTimes.put("07:01", "03:50 PM");
        asrTimes.put("08:01", "03:50 PM");
        asrTimes.put("09:01", "03:51 PM");
        asrTimes.put("10:01", "03:51 PM");
        asrTimes.put("11:01", "03:52 PM");
        asrTimes.put("12:01", "03:52 PM");
        asrTimes.put("13:01", "03:52 PM");
        asrTimes.put("14:01", "03:53 PM");
        asrTimes.put("15:01", "03:53 PM");
        asrTimes.put("16:01", "03:54 PM");
        asrTimes.put("17:01", "03:54 PM");
        asrTimes.put("18:01", "03:55 PM");
        asrTimes.put("19:01", "03:55 PM");
        asrTimes.put("20:01", "03:55 PM");
        asrTimes.put("21:01", "03:56 PM");
        asrTimes.put("22:01", "03:56 PM");
        asrTimes.put("23:01", "03:57 PM");
        asrTimes.put("24:01", "03:57 PM");
        asrTimes.put("25:01", "03:57 PM");
        asrTimes.put("26:01", "03:58 PM");
        asrTimes.put("27:01", "03:58 PM");
        asrTimes.put("28:01", "03:58 PM");
        asrTimes.put("29:01", "03:58 PM");
        asrTimes.put("30:01", "03:59 PM");
        asrTimes.put("31:01", "03:59 PM");
    }

    /**
     * This writes into sunriseTimes2, which must already hold a map. Every value here is an AM
     * time, ranging from 05:19 AM on "01:01" to 05:26 AM on "31:01".
     */
    public static void populateJanuaryI() {
        // January (month 1) entries
        sunriseTimes2.put("01:01", "05:19 AM");
        sunriseTimes2.put("02:01", "05:19 AM");
        sunriseTimes2.put("03:01", "05:20 AM");
        sunriseTimes2.put("04:01", "05:20 AM");
        sunriseTimes2.put("05:01", "05:20 AM");
        sunriseTimes2.put("06:01", "05:21 AM");
        sunriseTimes2.put("07:01", "05:21 AM");
        sunriseTimes2.put("08:01", "05:21 AM");
        sunriseTimes2.put("09:01", "05:22 AM");
        sunriseTimes2.put("10:01", "05:22 AM");
        sunriseTimes2.put("11:01", "05:23 AM");
        sunriseTimes2.put("12:01", "05:23 AM");
        sunriseTimes2.put("13:01", "05:23 AM");
        sunriseTimes2.put("14:01", "05:23 AM");
        sunriseTimes2.put("15:01", "05:24 AM");
        sunriseTimes2.put("16:01", "05:24 AM");
        sunriseTimes2.put("17:01", "05:24 AM");
        sunriseTimes2.put("18:01", "05:25 AM");
        sunriseTimes2.put("19:01", "05:25 AM");
        sunriseTimes2.put("20:01", "05:25 AM");
        sunriseTimes2.put("21:01", "05:25 AM");
        sunriseTimes2.put("22:01", "05:25 AM");
        sunriseTimes2.put("23:01", "05:25 AM");
        sunriseTimes2.put("24:01", "05:26 AM");
        sunriseTimes2.put("25:01", "05:26 AM");
        sunriseTimes2.put("26:01", "05:26 AM");
        sunriseTimes2.put("27:01", "05:26 AM");
        sunriseTimes2.put("28:01", "05:26 AM");
        sunriseTimes2.put("29:01", "05:26 AM");
        sunriseTimes2.put("30:01", "05:26 AM");
        sunriseTimes2.put("31:01", "05:26 AM");
    }

    /**
     * Every August day is set to the same value, "08:00 PM". auxTimesG must already hold a map.
     */
    public static void populateAugustG() {
        // August (month 8) entries
        auxTimesG.put("01:08", "08:00 PM");
        auxTimesG.put("02:08", "08:00 PM");
        auxTimesG.put("03:08", "08:00 PM");
        auxTimesG.put("04:08", "08:00 PM");
        auxTimesG.put("05:08", "08:00 PM");
        auxTimesG.put("06:08", "08:00 PM");
        auxTimesG.put("07:08", "08:00 PM");
        auxTimesG.put("08:08", "08:00 PM");
        auxTimesG.put("09:08", "08:00 PM");
        auxTimesG.put("10:08", "08:00 PM");
        auxTimesG.put("11:08", "08:00 PM");
        auxTimesG.put("12:08", "08:00 PM");
        auxTimesG.put("13:08", "08:00 PM");
        auxTimesG.put("14:08", "08:00 PM");
        auxTimesG.put("15:08", "08:00 PM");
        auxTimesG.put("16:08", "08:00 PM");
        auxTimesG.put("17:08", "08:00 PM");
        auxTimesG.put("18:08", "08:00 PM");
        auxTimesG.put("19:08", "08:00 PM");
        auxTimesG.put("20:08", "08:00 PM");
        auxTimesG.put("21:08", "08:00 PM");
        auxTimesG.put("22:08", "08:00 PM");
        auxTimesG.put("23:08", "08:00 PM");
        auxTimesG.put("24:08", "08:00 PM");
        auxTimesG.put("25:08", "08:00 PM");
        auxTimesG.put("26:08", "08:00 PM");
        auxTimesG.put("27:08", "08:00 PM");
        auxTimesG.put("28:08", "08:00 PM");
        auxTimesG.put("29:08", "08:00 PM");
        auxTimesG.put("30:08", "08:00 PM");
        auxTimesG.put("31:08", "08:00 PM");
    }

    /**
     * Despite the map's name, this fills the August keys of dhuhrTimesApr. Values are evening
     * times that fall from 08:05 PM on "01:08" to 07:48 PM on "31:08". dhuhrTimesApr must already
     * be created, as initSecondGroup does.
     */
    public static void populateAugustV() {
        // August (month 8) entries
        dhuhrTimesApr.put("01:08", "08:05 PM");
        dhuhrTimesApr.put("02:08", "08:05 PM");
        dhuhrTimesApr.put("03:08", "08:04 PM");
        dhuhrTimesApr.put("04:08", "08:04 PM");
        dhuhrTimesApr.put("05:08", "08:03 PM");
        dhuhrTimesApr.put("06:08", "08:03 PM");
        dhuhrTimesApr.put("07:08", "08:02 PM");
        dhuhrTimesApr.put("08:08", "08:02 PM");
        dhuhrTimesApr.put("09:08", "08:01 PM");
        dhuhrTimesApr.put("10:08", "08:01 PM");
        dhuhrTimesApr.put("11:08", "08:00 PM");
        dhuhrTimesApr.put("12:08", "08:00 PM");
        dhuhrTimesApr.put("13:08", "07:59 PM");
        dhuhrTimesApr.put("14:08", "07:59 PM");
        dhuhrTimesApr.put("15:08", "07:58 PM");
        dhuhrTimesApr.put("16:08", "07:57 PM");
        dhuhrTimesApr.put("17:08", "07:57 PM");
        dhuhrTimesApr.put("18:08", "07:56 PM");
        dhuhrTimesApr.put("19:08", "07:56 PM");
        dhuhrTimesApr.put("20:08", "07:55 PM");
        dhuhrTimesApr.put("21:08", "07:54 PM");
        dhuhrTimesApr.put("22:08", "07:54 PM");
        dhuhrTimesApr.put("23:08", "07:53 PM");
        dhuhrTimesApr.put("24:08", "07:52 PM");
        dhuhrTimesApr.put("25:08", "07:52 PM");
        dhuhrTimesApr.put("26:08", "07:51 PM");
        dhuhrTimesApr.put("27:08", "07:50 PM");
        dhuhrTimesApr.put("28:08", "07:50 PM");
        dhuhrTimesApr.put("29:08", "07:49 PM");
        dhuhrTimesApr.put("30:08", "07:48 PM");
        dhuhrTimesApr.put("31:08", "07:48 PM");
    }

    /**
     * Builds and fills the second group only when fajrTimes2 is null. The group includes asrTimes
     * and dhuhrTimesApr, which the populate methods in this class write to. This must run before
     * any of those populate methods, or their put calls throw NullPointerException.
     */
    public static void initSecondGroup() {
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            noonTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            dawnCache = new HashMap<>();
            dhuhrTimesApr = new HashMap<>();
            dawnTimes = new HashMap<>();
            fillAllTimesSetC();
            loadAllTablesC();
            populateTablesBatchB();
            loadGroup12C();
            populateSetTwo();
            loadAllTimes();
        }
        // This runs only when fajrTimes2 was set on entry and asrTimes was later cleared. Only
        // asrTimes is rebuilt, through populateTablesBatchB.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            populateTablesBatchB();
        }
        // This runs only when fajrTimes2 was set on entry and dhuhrTimesApr was later cleared.
        // Only dhuhrTimesApr is refilled, through populateSetTwo.
        if (dhuhrTimesApr == null) {
            dhuhrTimesApr = new HashMap<>();
            populateSetTwo();
        }
    }

    /**
     * This writes the July keys "01:07" to "31:07" into auxTimesD. The value holds at 05:02 PM
     * through "20:07" and then eases down to 04:59 PM.
     */
    public static void populateJulyD() {
        // July (month 7) entries
        auxTimesD.put("01:07", "05:02 PM");
        auxTimesD.put("02:07", "05:02 PM");
        auxTimesD.put("03:07", "05:02 PM");
        auxTimesD.put("04:07", "05:02 PM");
        auxTimesD.put("05:07", "05:02 PM");
        auxTimesD.put("06:07", "05:02 PM");
        auxTimesD.put("07:07", "05:02 PM");
        auxTimesD.put("08:07", "05:02 PM");
        auxTimesD.put("09:07", "05:02 PM");
        auxTimesD.put("10:07", "05:02 PM");
        auxTimesD.put("11:07", "05:02 PM");
        auxTimesD.put("12:07", "05:02 PM");
        auxTimesD.put("13:07", "05:02 PM");
        auxTimesD.put("14:07", "05:02 PM");
        auxTimesD.put("15:07", "05:02 PM");
        auxTimesD.put("16:07", "05:02 PM");
        auxTimesD.put("17:07", "05:02 PM");
        auxTimesD.put("18:07", "05:02 PM");
        auxTimesD.put("19:07", "05:02 PM");
        auxTimesD.put("20:07", "05:02 PM");
        auxTimesD.put("21:07", "05:01 PM");
        auxTimesD.put("22:07", "05:01 PM");
        auxTimesD.put("23:07", "05:01 PM");
        auxTimesD.put("24:07", "05:01 PM");
        auxTimesD.put("25:07", "05:01 PM");
        auxTimesD.put("26:07", "05:00 PM");
        auxTimesD.put("27:07", "05:00 PM");
        auxTimesD.put("28:07", "05:00 PM");
        auxTimesD.put("29:07", "05:00 PM");
        auxTimesD.put("30:07", "04:59 PM");
        auxTimesD.put("31:07", "04:59 PM");
    }

    /**
     * This writes the July keys into asrTimes. Run initSecondGroup first so that the map exists.
     */
    public static void populateJulyS() {
        // July (month 7) entries
        asrTimes.put("01:07", "03:56 PM");
        asrTimes.put("02:07", "03:56 PM");
        asrTimes.put("03:07", "03:56 PM");
        asrTimes.put("04:07", "03:56 PM");
        asrTimes.put("05:07", "03:56 PM");
        asrTimes.put("06:07", "03:56 PM");
        asrTimes.put("07:07", "03:56 PM");
        asrTimes.put("08:07", "03:56 PM");
        asrTimes.put("09:07", "03:56 PM");
        asrTimes.put("10:07", "03:56 PM");
        asrTimes.put("11:07", "03:56 PM");
        asrTimes.put("12:07", "03:56 PM");
        asrTimes.put("13:07", "03:56 PM");
        asrTimes.put("14:07", "03:55 PM");
        asrTimes.put("15:07", "03:55 PM");
        asrTimes.put("16:07", "03:55 PM");
        asrTimes.put("17:07", "03:55 PM");
        asrTimes.put("18:07", "03:55 PM");
        asrTimes.put("19:07", "03:54 PM");
        asrTimes.put("20:07", "03:54 PM");
        asrTimes.put("21:07", "03:54 PM");
        asrTimes.put("22:07", "03:54 PM");
        asrTimes.put("23:07", "03:53 PM");
        asrTimes.put("24:07", "03:53 PM");
        asrTimes.put("25:07", "03:53 PM");
        asrTimes.put("26:07", "03:52 PM");
        asrTimes.put("27:07", "03:52 PM");
        asrTimes.put("28:07", "03:52 PM");
        asrTimes.put("29:07", "03:51 PM");
        asrTimes.put("30:07", "03:51 PM");
        asrTimes.put("31:07", "03:50 PM");
    }

    /**
     * This writes the July keys into sunriseTimes2. The values are AM times that rise from 04:37
     * AM to 04:48 AM.
     */
    public static void populateJulyI() {
        // July (month 7) entries
        sunriseTimes2.put("01:07", "04:37 AM");
        sunriseTimes2.put("02:07", "04:38 AM");
        sunriseTimes2.put("03:07", "04:38 AM");
        sunriseTimes2.put("04:07", "04:38 AM");
        sunriseTimes2.put("05:07", "04:39 AM");
        sunriseTimes2.put("06:07", "04:39 AM");
        sunriseTimes2.put("07:07", "04:39 AM");
        sunriseTimes2.put("08:07", "04:40 AM");
        sunriseTimes2.put("09:07", "04:40 AM");
        sunriseTimes2.put("10:07", "04:40 AM");
        sunriseTimes2.put("11:07", "04:41 AM");
        sunriseTimes2.put("12:07", "04:41 AM");
        sunriseTimes2.put("13:07", "04:41 AM");
        sunriseTimes2.put("14:07", "04:42 AM");
        sunriseTimes2.put("15:07", "04:42 AM");
        sunriseTimes2.put("16:07", "04:43 AM");
        sunriseTimes2.put("17:07", "04:43 AM");
        sunriseTimes2.put("18:07", "04:43 AM");
        sunriseTimes2.put("19:07", "04:44 AM");
        sunriseTimes2.put("20:07", "04:44 AM");
        sunriseTimes2.put("21:07", "04:44 AM");
        sunriseTimes2.put("22:07", "04:45 AM");
        sunriseTimes2.put("23:07", "04:45 AM");
        sunriseTimes2.put("24:07", "04:45 AM");
        sunriseTimes2.put("25:07", "04:46 AM");
        sunriseTimes2.put("26:07", "04:46 AM");
        sunriseTimes2.put("27:07", "04:46 AM");
        sunriseTimes2.put("28:07", "04:47 AM");
        sunriseTimes2.put("29:07", "04:47 AM");
        sunriseTimes2.put("30:07", "04:47 AM");
        sunriseTimes2.put("31:07", "04:48 AM");
    }

    /**
     * Every December day is set to "08:00 PM", the same value used for August and February in
     * auxTimesG.
     */
    public static void populateDecemberG() {
        // December (month 12) entries
        auxTimesG.put("01:12", "08:00 PM");
        auxTimesG.put("02:12", "08:00 PM");
        auxTimesG.put("03:12", "08:00 PM");
        auxTimesG.put("04:12", "08:00 PM");
        auxTimesG.put("05:12", "08:00 PM");
        auxTimesG.put("06:12", "08:00 PM");
        auxTimesG.put("07:12", "08:00 PM");
        auxTimesG.put("08:12", "08:00 PM");
        auxTimesG.put("09:12", "08:00 PM");
        auxTimesG.put("10:12", "08:00 PM");
        auxTimesG.put("11:12", "08:00 PM");
        auxTimesG.put("12:12", "08:00 PM");
        auxTimesG.put("13:12", "08:00 PM");
        auxTimesG.put("14:12", "08:00 PM");
        auxTimesG.put("15:12", "08:00 PM");
        auxTimesG.put("16:12", "08:00 PM");
        auxTimesG.put("17:12", "08:00 PM");
        auxTimesG.put("18:12", "08:00 PM");
        auxTimesG.put("19:12", "08:00 PM");
        auxTimesG.put("20:12", "08:00 PM");
        auxTimesG.put("21:12", "08:00 PM");
        auxTimesG.put("22:12", "08:00 PM");
        auxTimesG.put("23:12", "08:00 PM");
        auxTimesG.put("24:12", "08:00 PM");
        auxTimesG.put("25:12", "08:00 PM");
        auxTimesG.put("26:12", "08:00 PM");
        auxTimesG.put("27:12", "08:00 PM");
        auxTimesG.put("28:12", "08:00 PM");
        auxTimesG.put("29:12", "08:00 PM");
        auxTimesG.put("30:12", "08:00 PM");
        auxTimesG.put("31:12", "08:00 PM");
    }

    /**
     * This writes the December keys into dhuhrTimesApr, with values rising from 07:14 PM to 07:28
     * PM.
     */
    public static void populateDecemberV() {
        // December (month 12) entries
        dhuhrTimesApr.put("01:12", "07:14 PM");
        dhuhrTimesApr.put("02:12", "07:15 PM");
        dhuhrTimesApr.put("03:12", "07:15 PM");
        dhuhrTimesApr.put("04:12", "07:15 PM");
        dhuhrTimesApr.put("05:12", "07:16 PM");
        dhuhrTimesApr.put("06:12", "07:16 PM");
        dhuhrTimesApr.put("07:12", "07:16 PM");
        dhuhrTimesApr.put("08:12", "07:17 PM");
        dhuhrTimesApr.put("09:12", "07:17 PM");
        dhuhrTimesApr.put("10:12", "07:18 PM");
        dhuhrTimesApr.put("11:12", "07:18 PM");
        dhuhrTimesApr.put("12:12", "07:18 PM");
        dhuhrTimesApr.put("13:12", "07:19 PM");
        dhuhrTimesApr.put("14:12", "07:19 PM");
        dhuhrTimesApr.put("15:12", "07:20 PM");
        dhuhrTimesApr.put("16:12", "07:20 PM");
        dhuhrTimesApr.put("17:12", "07:21 PM");
        dhuhrTimesApr.put("18:12", "07:21 PM");
        dhuhrTimesApr.put("19:12", "07:22 PM");
        dhuhrTimesApr.put("20:12", "07:22 PM");
        dhuhrTimesApr.put("21:12", "07:23 PM");
        dhuhrTimesApr.put("22:12", "07:23 PM");
        dhuhrTimesApr.put("23:12", "07:24 PM");
        dhuhrTimesApr.put("24:12", "07:24 PM");
        dhuhrTimesApr.put("25:12", "07:25 PM");
        dhuhrTimesApr.put("26:12", "07:25 PM");
        dhuhrTimesApr.put("27:12", "07:26 PM");
        dhuhrTimesApr.put("28:12", "07:26 PM");
        dhuhrTimesApr.put("29:12", "07:27 PM");
        dhuhrTimesApr.put("30:12", "07:27 PM");
        dhuhrTimesApr.put("31:12", "07:28 PM");
    }

    /**
     * Runs one fill per month, January through December. Unlike the group initialisers, it has no
     * null guard, so the maps these fills write to must already be assigned.
     */
    public static void initAllTables() {
        populateSunriseMinute01();
        populateSunriseMinute02();
        loadMorningSetMarch();
        fillFajrTimesApril();
        loadMorningSetMay();
        loadMorningSetSix();
        populateSunriseMinute07();
        fillFajrTimesAugust();
        fillDawnSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        fillFajrTimesDecember();
    }

    /**
     * June has 30 days, so this writes exactly the keys "01:06" to "30:06". A lookup of "31:06"
     * finds no entry.
     */
    public static void populateJuneD() {
        // June (month 6) entries
        auxTimesD.put("01:06", "04:55 PM");
        auxTimesD.put("02:06", "04:55 PM");
        auxTimesD.put("03:06", "04:55 PM");
        auxTimesD.put("04:06", "04:56 PM");
        auxTimesD.put("05:06", "04:56 PM");
        auxTimesD.put("06:06", "04:56 PM");
        auxTimesD.put("07:06", "04:56 PM");
        auxTimesD.put("08:06", "04:57 PM");
        auxTimesD.put("09:06", "04:57 PM");
        auxTimesD.put("10:06", "04:57 PM");
        auxTimesD.put("11:06", "04:58 PM");
        auxTimesD.put("12:06", "04:58 PM");
        auxTimesD.put("13:06", "04:58 PM");
        auxTimesD.put("14:06", "04:58 PM");
        auxTimesD.put("15:06", "04:59 PM");
        auxTimesD.put("16:06", "04:59 PM");
        auxTimesD.put("17:06", "04:59 PM");
        auxTimesD.put("18:06", "04:59 PM");
        auxTimesD.put("19:06", "05:00 PM");
        auxTimesD.put("20:06", "05:00 PM");
        auxTimesD.put("21:06", "05:00 PM");
        auxTimesD.put("22:06", "05:00 PM");
        auxTimesD.put("23:06", "05:00 PM");
        auxTimesD.put("24:06", "05:01 PM");
        auxTimesD.put("25:06", "05:01 PM");
        auxTimesD.put("26:06", "05:01 PM");
        auxTimesD.put("27:06", "05:01 PM");
        auxTimesD.put("28:06", "05:01 PM");
        auxTimesD.put("29:06", "05:01 PM");
        auxTimesD.put("30:06", "05:02 PM");
    }

    /**
     * This writes the June keys into asrTimes, which must already exist. June has 30 keys here.
     */
    public static void populateJuneS() {
        // June (month 6) entries
        asrTimes.put("01:06", "03:48 PM");
        asrTimes.put("02:06", "03:49 PM");
        asrTimes.put("03:06", "03:49 PM");
        asrTimes.put("04:06", "03:49 PM");
        asrTimes.put("05:06", "03:50 PM");
        asrTimes.put("06:06", "03:50 PM");
        asrTimes.put("07:06", "03:51 PM");
        asrTimes.put("08:06", "03:51 PM");
        asrTimes.put("09:06", "03:51 PM");
        asrTimes.put("10:06", "03:51 PM");
        asrTimes.put("11:06", "03:52 PM");
        asrTimes.put("12:06", "03:52 PM");
        asrTimes.put("13:06", "03:52 PM");
        asrTimes.put("14:06", "03:53 PM");
        asrTimes.put("15:06", "03:53 PM");
        asrTimes.put("16:06", "03:53 PM");
        asrTimes.put("17:06", "03:53 PM");
        asrTimes.put("18:06", "03:54 PM");
        asrTimes.put("19:06", "03:54 PM");
        asrTimes.put("20:06", "03:54 PM");
        asrTimes.put("21:06", "03:54 PM");
        asrTimes.put("22:06", "03:55 PM");
        asrTimes.put("23:06", "03:55 PM");
        asrTimes.put("24:06", "03:55 PM");
        asrTimes.put("25:06", "03:55 PM");
        asrTimes.put("26:06", "03:55 PM");
        asrTimes.put("27:06", "03:55 PM");
        asrTimes.put("28:06", "03:55 PM");
        asrTimes.put("29:06", "03:56 PM");
        asrTimes.put("30:06", "03:56 PM");
    }

    /**
     * This writes the June keys into sunriseTimes2. The value holds at 04:33 AM through "15:06"
     * and then rises to 04:37 AM.
     */
    public static void populateJuneI() {
        // June (month 6) entries
        sunriseTimes2.put("01:06", "04:33 AM");
        sunriseTimes2.put("02:06", "04:33 AM");
        sunriseTimes2.put("03:06", "04:33 AM");
        sunriseTimes2.put("04:06", "04:33 AM");
        sunriseTimes2.put("05:06", "04:33 AM");
        sunriseTimes2.put("06:06", "04:33 AM");
        sunriseTimes2.put("07:06", "04:33 AM");
        sunriseTimes2.put("08:06", "04:33 AM");
        sunriseTimes2.put("09:06", "04:33 AM");
        sunriseTimes2.put("10:06", "04:33 AM");
        sunriseTimes2.put("11:06", "04:33 AM");
        sunriseTimes2.put("12:06", "04:33 AM");
        sunriseTimes2.put("13:06", "04:33 AM");
        sunriseTimes2.put("14:06", "04:33 AM");
        sunriseTimes2.put("15:06", "04:33 AM");
        sunriseTimes2.put("16:06", "04:34 AM");
        sunriseTimes2.put("17:06", "04:34 AM");
        sunriseTimes2.put("18:06", "04:34 AM");
        sunriseTimes2.put("19:06", "04:34 AM");
        sunriseTimes2.put("20:06", "04:34 AM");
        sunriseTimes2.put("21:06", "04:35 AM");
        sunriseTimes2.put("22:06", "04:35 AM");
        sunriseTimes2.put("23:06", "04:35 AM");
        sunriseTimes2.put("24:06", "04:35 AM");
        sunriseTimes2.put("25:06", "04:36 AM");
        sunriseTimes2.put("26:06", "04:36 AM");
        sunriseTimes2.put("27:06", "04:36 AM");
        sunriseTimes2.put("28:06", "04:36 AM");
        sunriseTimes2.put("29:06", "04:37 AM");
        sunriseTimes2.put("30:06", "04:37 AM");
    }

    /**
     * February includes "29:02", so a lookup on a leap day finds a value. In other years that key
     * is simply never asked for. Every day gets "08:00 PM".
     */
    public static void populateFebruaryG() {
        // February (month 2) entries
        auxTimesG.put("01:02", "08:00 PM");
        auxTimesG.put("02:02", "08:00 PM");
        auxTimesG.put("03:02", "08:00 PM");
        auxTimesG.put("04:02", "08:00 PM");
        auxTimesG.put("05:02", "08:00 PM");
        auxTimesG.put("06:02", "08:00 PM");
        auxTimesG.put("07:02", "08:00 PM");
        auxTimesG.put("08:02", "08:00 PM");
        auxTimesG.put("09:02", "08:00 PM");
        auxTimesG.put("10:02", "08:00 PM");
        auxTimesG.put("11:02", "08:00 PM");
        auxTimesG.put("12:02", "08:00 PM");
        auxTimesG.put("13:02", "08:00 PM");
        auxTimesG.put("14:02", "08:00 PM");
        auxTimesG.put("15:02", "08:00 PM");
        auxTimesG.put("16:02", "08:00 PM");
        auxTimesG.put("17:02", "08:00 PM");
        auxTimesG.put("18:02", "08:00 PM");
        auxTimesG.put("19:02", "08:00 PM");
        auxTimesG.put("20:02", "08:00 PM");
        auxTimesG.put("21:02", "08:00 PM");
        auxTimesG.put("22:02", "08:00 PM");
        auxTimesG.put("23:02", "08:00 PM");
        auxTimesG.put("24:02", "08:00 PM");
        auxTimesG.put("25:02", "08:00 PM");
        auxTimesG.put("26:02", "08:00 PM");
        auxTimesG.put("27:02", "08:00 PM");
        auxTimesG.put("28:02", "08:00 PM");
        // The month stops at day 29. No key for "30:02" or "31:02" is ever written.
        auxTimesG.put("29:02", "08:00 PM");
    }

    /**
     * This writes the February keys, including "29:02", into dhuhrTimesApr. Values range from
     * 07:41 PM to 07:45 PM.
     */
    public static void populateFebruaryV() {
        // February (month 2) entries
        dhuhrTimesApr.put("01:02", "07:41 PM");
        dhuhrTimesApr.put("02:02", "07:41 PM");
        dhuhrTimesApr.put("03:02", "07:41 PM");
        dhuhrTimesApr.put("04:02", "07:42 PM");
        dhuhrTimesApr.put("05:02", "07:42 PM");
        dhuhrTimesApr.put("06:02", "07:42 PM");
        dhuhrTimesApr.put("07:02", "07:42 PM");
        dhuhrTimesApr.put("08:02", "07:43 PM");
        dhuhrTimesApr.put("09:02", "07:43 PM");
        dhuhrTimesApr.put("10:02", "07:43 PM");
        dhuhrTimesApr.put("11:02", "07:43 PM");
        dhuhrTimesApr.put("12:02", "07:43 PM");
        dhuhrTimesApr.put("13:02", "07:44 PM");
        dhuhrTimesApr.put("14:02", "07:44 PM");
        dhuhrTimesApr.put("15:02", "07:44 PM");
        dhuhrTimesApr.put("16:02", "07:44 PM");
        dhuhrTimesApr.put("17:02", "07:44 PM");
        dhuhrTimesApr.put("18:02", "07:44 PM");
        dhuhrTimesApr.put("19:02", "07:44 PM");
        dhuhrTimesApr.put("20:02", "07:45 PM");
        dhuhrTimesApr.put("21:02", "07:45 PM");
        dhuhrTimesApr.put("22:02", "07:45 PM");
        dhuhrTimesApr.put("23:02", "07:45 PM");
        dhuhrTimesApr.put("24:02", "07:45 PM");
        dhuhrTimesApr.put("25:02", "07:45 PM");
        dhuhrTimesApr.put("26:02", "07:45 PM");
        dhuhrTimesApr.put("27:02", "07:45 PM");
        dhuhrTimesApr.put("28:02", "07:45 PM");
        dhuhrTimesApr.put("29:02", "07:45 PM");
    }

}
