package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static lookup tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
 */
public abstract class TimeTables11 {
    
    /**
     * All these maps stay null until ensureFirstTables or ensureSecondTables creates them. Keys
     * are "dd:MM" with a two-digit day first, so "05:09" is 5 September and "09:05" is 9 May.
     * Values are zero-padded 12-hour strings such as "03:32 PM". A table's name does not limit it
     * to one month. For example, eveningTableMay also receives the October and November entries.
     * Keys never collide because the month part differs.
     */
    public static Map fajrTimes, noonTimes, asrTimes, afternoonTimes,
            maghribTimes, eveningTimes,
            timeMap15, sunriseTimes, morningTimes, dhuhrTimes,
            afternoonTimes2, afternoonTableApril, maghribTimes2,
            eveningTableMay, eightPmTimes, earlyMorningTimes,
            dawnTableSeptember, dhuhrTimes2, morningTimes2;

    /**
     * Writes only into afternoonTimes2, and neither ensure method in this class creates that map.
     * The caller must assign it first, or the first put throws NullPointerException. September has
     * 30 days, so there is no "31:09" key and a get for it returns null.
     */
    public static void fillSeptemberEvening() {
        afternoonTimes2.put("01:09", "03:32 PM");
        afternoonTimes2.put("02:09", "03:32 PM");
        afternoonTimes2.put("03:09", "03:32 PM");
        afternoonTimes2.put("04:09", "03:33 PM");
        afternoonTimes2.put("05:09", "03:33 PM");
        afternoonTimes2.put("06:09", "03:33 PM");
        afternoonTimes2.put("07:09", "03:33 PM");
        afternoonTimes2.put("08:09", "03:33 PM");
        afternoonTimes2.put("09:09", "03:33 PM");
        afternoonTimes2.put("10:09", "03:34 PM");
        afternoonTimes2.put("11:09", "03:34 PM");
        afternoonTimes2.put("12:09", "03:34 PM");
        afternoonTimes2.put("13:09", "03:34 PM");
        afternoonTimes2.put("14:09", "03:34 PM");
        afternoonTimes2.put("15:09", "03:34 PM");
        afternoonTimes2.put("16:09", "03:34 PM");
        afternoonTimes2.put("17:09", "03:34 PM");
        afternoonTimes2.put("18:09", "03:34 PM");
        afternoonTimes2.put("19:09", "03:34 PM");
        afternoonTimes2.put("20:09", "03:34 PM");
        afternoonTimes2.put("21:09", "03:34 PM");
        afternoonTimes2.put("22:09", "03:34 PM");
        afternoonTimes2.put("23:09", "03:34 PM");
        afternoonTimes2.put("24:09", "03:34 PM");
        afternoonTimes2.put("25:09", "03:34 PM");
        afternoonTimes2.put("26:09", "03:34 PM");
        afternoonTimes2.put("27:09", "03:34 PM");
        afternoonTimes2.put("28:09", "03:34 PM");
        afternoonTimes2.put("29:09", "03:34 PM");
        afternoonTimes2.put("30:09", "03:34 PM");
    }

    /**
     * Writes into noonTimes, so ensureSecondTables must have run first. The values fall by about
     * one minute every three days. For example, "01:09" maps to 12:27 PM and "30:09" maps to 12:17
     * PM.
     */
    public static void fillSeptemberNoon() {
        noonTimes.put("01:09", "12:27 PM");
        noonTimes.put("02:09", "12:26 PM");
        noonTimes.put("03:09", "12:26 PM");
        noonTimes.put("04:09", "12:26 PM");
        noonTimes.put("05:09", "12:25 PM");
        noonTimes.put("06:09", "12:25 PM");
        noonTimes.put("07:09", "12:25 PM");
        noonTimes.put("08:09", "12:24 PM");
        noonTimes.put("09:09", "12:24 PM");
        noonTimes.put("10:09", "12:24 PM");
        noonTimes.put("11:09", "12:23 PM");
        noonTimes.put("12:09", "12:23 PM");
        noonTimes.put("13:09", "12:23 PM");
        noonTimes.put("14:09", "12:22 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:22 PM");
        noonTimes.put("17:09", "12:21 PM");
        noonTimes.put("18:09", "12:21 PM");
        noonTimes.put("19:09", "12:20 PM");
        noonTimes.put("20:09", "12:20 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:19 PM");
        noonTimes.put("23:09", "12:19 PM");
        noonTimes.put("24:09", "12:19 PM");
        noonTimes.put("25:09", "12:18 PM");
        noonTimes.put("26:09", "12:18 PM");
        noonTimes.put("27:09", "12:18 PM");
        noonTimes.put("28:09", "12:17 PM");
        noonTimes.put("29:09", "12:17 PM");
        noonTimes.put("30:09", "12:17 PM");
    }

    /**
     * Writes into dawnTableSeptember, which neither ensure method creates, so the caller must
     * assign it. The value changes only twice in the month: 04:57 AM through the 15th, 04:56 AM
     * from the 16th, and 04:55 AM on the 30th.
     */
    public static void fillSeptemberDawn() {
        dawnTableSeptember.put("01:09", "04:57 AM");
        dawnTableSeptember.put("02:09", "04:57 AM");
        dawnTableSeptember.put("03:09", "04:57 AM");
        dawnTableSeptember.put("04:09", "04:57 AM");
        dawnTableSeptember.put("05:09", "04:57 AM");
        dawnTableSeptember.put("06:09", "04:57 AM");
        dawnTableSeptember.put("07:09", "04:57 AM");
        dawnTableSeptember.put("08:09", "04:57 AM");
        dawnTableSeptember.put("09:09", "04:57 AM");
        dawnTableSeptember.put("10:09", "04:57 AM");
        dawnTableSeptember.put("11:09", "04:57 AM");
        dawnTableSeptember.put("12:09", "04:57 AM");
        dawnTableSeptember.put("13:09", "04:57 AM");
        dawnTableSeptember.put("14:09", "04:57 AM");
        dawnTableSeptember.put("15:09", "04:57 AM");
        dawnTableSeptember.put("16:09", "04:56 AM");
        dawnTableSeptember.put("17:09", "04:56 AM");
        dawnTableSeptember.put("18:09", "04:56 AM");
        dawnTableSeptember.put("19:09", "04:56 AM");
        dawnTableSeptember.put("20:09", "04:56 AM");
        dawnTableSeptember.put("21:09", "04:56 AM");
        dawnTableSeptember.put("22:09", "04:56 AM");
        dawnTableSeptember.put("23:09", "04:56 AM");
        dawnTableSeptember.put("24:09", "04:56 AM");
        dawnTableSeptember.put("25:09", "04:56 AM");
        dawnTableSeptember.put("26:09", "04:56 AM");
        dawnTableSeptember.put("27:09", "04:56 AM");
        dawnTableSeptember.put("28:09", "04:56 AM");
        dawnTableSeptember.put("29:09", "04:56 AM");
        dawnTableSeptember.put("30:09", "04:55 AM");
    }

    /**
     * Holds the May entries of eveningTableMay. Its October and November entries come from
     * fillOctoberEvening and fillNovemberEvening. May has 31 days, so "31:05" is present.
     */
    public static void fillMayEvening() {
        eveningTableMay.put("01:05", "07:51 PM");
        eveningTableMay.put("02:05", "07:51 PM");
        eveningTableMay.put("03:05", "07:51 PM");
        eveningTableMay.put("04:05", "07:51 PM");
        eveningTableMay.put("05:05", "07:52 PM");
        eveningTableMay.put("06:05", "07:52 PM");
        eveningTableMay.put("07:05", "07:52 PM");
        eveningTableMay.put("08:05", "07:52 PM");
        eveningTableMay.put("09:05", "07:53 PM");
        eveningTableMay.put("10:05", "07:53 PM");
        eveningTableMay.put("11:05", "07:53 PM");
        eveningTableMay.put("12:05", "07:54 PM");
        eveningTableMay.put("13:05", "07:54 PM");
        eveningTableMay.put("14:05", "07:54 PM");
        eveningTableMay.put("15:05", "07:54 PM");
        eveningTableMay.put("16:05", "07:55 PM");
        eveningTableMay.put("17:05", "07:55 PM");
        eveningTableMay.put("18:05", "07:55 PM");
        eveningTableMay.put("19:05", "07:56 PM");
        eveningTableMay.put("20:05", "07:56 PM");
        eveningTableMay.put("21:05", "07:56 PM");
        eveningTableMay.put("22:05", "07:57 PM");
        eveningTableMay.put("23:05", "07:57 PM");
        eveningTableMay.put("24:05", "07:58 PM");
        eveningTableMay.put("25:05", "07:58 PM");
        eveningTableMay.put("26:05", "07:58 PM");
        eveningTableMay.put("27:05", "07:59 PM");
        eveningTableMay.put("28:05", "07:59 PM");
        eveningTableMay.put("29:05", "07:59 PM");
        eveningTableMay.put("30:05", "08:00 PM");
        eveningTableMay.put("31:05", "08:00 PM");
    }

    /**
     * Writes the May rows of maghribTimes. The map is created in ensureSecondTables, so a call
     * before it throws NullPointerException.
     */
    public static void fillMayDusk() {
        maghribTimes.put("01:05", "06:38 PM");
        maghribTimes.put("02:05", "06:38 PM");
        maghribTimes.put("03:05", "06:38 PM");
        maghribTimes.put("04:05", "06:38 PM");
        maghribTimes.put("05:05", "06:38 PM");
        maghribTimes.put("06:05", "06:39 PM");
        maghribTimes.put("07:05", "06:39 PM");
        maghribTimes.put("08:05", "06:39 PM");
        maghribTimes.put("09:05", "06:39 PM");
        maghribTimes.put("10:05", "06:39 PM");
        maghribTimes.put("11:05", "06:39 PM");
        maghribTimes.put("12:05", "06:40 PM");
        maghribTimes.put("13:05", "06:40 PM");
        maghribTimes.put("14:05", "06:40 PM");
        maghribTimes.put("15:05", "06:40 PM");
        maghribTimes.put("16:05", "06:40 PM");
        maghribTimes.put("17:05", "06:41 PM");
        maghribTimes.put("18:05", "06:41 PM");
        maghribTimes.put("19:05", "06:41 PM");
        maghribTimes.put("20:05", "06:41 PM");
        maghribTimes.put("21:05", "06:41 PM");
        maghribTimes.put("22:05", "06:42 PM");
        maghribTimes.put("23:05", "06:42 PM");
        maghribTimes.put("24:05", "06:42 PM");
        maghribTimes.put("25:05", "06:42 PM");
        maghribTimes.put("26:05", "06:43 PM");
        maghribTimes.put("27:05", "06:43 PM");
        maghribTimes.put("28:05", "06:43 PM");
        maghribTimes.put("29:05", "06:43 PM");
        maghribTimes.put("30:05", "06:44 PM");
        maghribTimes.put("31:05", "06:44 PM");
    }

    /**
     * morningTimes2 is distinct from morningTimes and is not created by either ensure method
     * shown. The June, July and March fillers all share it, with months kept apart by the key
     * suffix.
     */
    public static void fillJulyMorning() {
        morningTimes2.put("01:07", "06:08 AM");
        morningTimes2.put("02:07", "06:09 AM");
        morningTimes2.put("03:07", "06:09 AM");
        morningTimes2.put("04:07", "06:09 AM");
        morningTimes2.put("05:07", "06:09 AM");
        morningTimes2.put("06:07", "06:10 AM");
        morningTimes2.put("07:07", "06:10 AM");
        morningTimes2.put("08:07", "06:10 AM");
        morningTimes2.put("09:07", "06:10 AM");
        morningTimes2.put("10:07", "06:11 AM");
        morningTimes2.put("11:07", "06:11 AM");
        morningTimes2.put("12:07", "06:11 AM");
        morningTimes2.put("13:07", "06:11 AM");
        morningTimes2.put("14:07", "06:12 AM");
        morningTimes2.put("15:07", "06:12 AM");
        morningTimes2.put("16:07", "06:12 AM");
        morningTimes2.put("17:07", "06:12 AM");
        morningTimes2.put("18:07", "06:13 AM");
        morningTimes2.put("19:07", "06:13 AM");
        morningTimes2.put("20:07", "06:13 AM");
        morningTimes2.put("21:07", "06:13 AM");
        morningTimes2.put("22:07", "06:13 AM");
        morningTimes2.put("23:07", "06:14 AM");
        morningTimes2.put("24:07", "06:14 AM");
        morningTimes2.put("25:07", "06:14 AM");
        morningTimes2.put("26:07", "06:14 AM");
        morningTimes2.put("27:07", "06:14 AM");
        morningTimes2.put("28:07", "06:14 AM");
        morningTimes2.put("29:07", "06:15 AM");
        morningTimes2.put("30:07", "06:15 AM");
        morningTimes2.put("31:07", "06:15 AM");
    }

    /**
     * The order of the monthly calls does not affect the result, because each month writes keys
     * with its own "MM" suffix.
     */
    public static void loadAfternoonMonths() {
        fillJanuaryAfternoon();
        fillFebruaryAfternoon();
        fillMarchAfternoon();
        fillAprilAfternoon();
        fillMayAfternoon();
        fillJuneAfternoon();
        fillJulyAfternoon();
        fillAugustAfternoon();
        fillSeptemberAfternoon();
        fillOctoberAfternoon();
        fillNovemberAfternoon();
        fillDecemberAfternoon();
    }

    /**
     * These fills write into asrTimes, which neither ensure method here creates, so the map must
     * already exist.
     */
    public static void loadAsrMonths() {
        fillJanuaryAsr();
        fillFebruaryAsr();
        fillMarchAsr();
        fillAprilAsr();
        fillMayAsr();
        fillJuneAsr();
        fillJulyAsr();
        fillAugustAsr();
        fillSeptemberAsr();
        fillOctoberAsr();
        fillNovemberAsr();
        fillDecemberAsr();
    }

    /**
     * fillAprilDhuhr writes into dhuhrTimes2, not dhuhrTimes. The two maps are separate, and only
     * dhuhrTimes is created in ensureFirstTables.
     */
    public static void loadDhuhrMonths() {
        fillJanuaryDhuhr();
        fillFebruaryDhuhr();
        fillMarchDhuhr();
        fillAprilDhuhr();
        fillMayDhuhr();
        fillJuneDhuhr();
        fillJulyDhuhr();
        fillAugustDhuhr();
        fillSeptemberDhuhr();
        fillOctoberDhuhr();
        fillNovemberDhuhr();
        fillDecemberDhuhr();
    }

    /**
     * Lazily builds the first group of tables. Only morningTimes is tested, yet dhuhrTimes,
     * maghribTimes2 and earlyMorningTimes are created under the same guard. Assigning morningTimes
     * elsewhere would therefore skip creating the other three.
     */
    public static void ensureFirstTables() {
        if (morningTimes == null) {
            // The maps must exist before the fill and load calls below, because those calls put
            // straight into the static fields.
            morningTimes = new HashMap();
            dhuhrTimes = new HashMap();
            maghribTimes2 = new HashMap();
            earlyMorningTimes = new HashMap();
            // These loaders run only once, while morningTimes is still null. Later calls find it
            // set and do nothing, so entries added afterwards are never reloaded.
            fillAll();
            loadDhuhrTimes();
            loadDecemberPartThree();
            loadAllTables();
        }

        // The null check on afternoonTableApril keeps loadAfternoonMonths from running twice.
        // Running it twice would still give the same contents, since put replaces values under
        // equal keys.
        if (afternoonTableApril == null) {
            afternoonTableApril = new HashMap();
            // loadAfternoonMonths reaches fillAprilAfternoon, which writes into
            // afternoonTableApril. So this map has to be created on the line above before the
            // call.
            loadAfternoonMonths();
        }

        // eightPmTimes has its own guard, so it is created and loaded even when the earlier groups
        // already exist.
        if (eightPmTimes == null) {
            eightPmTimes = new HashMap();
            loadEightPmTimes();
        }
    }

    /**
     * November rows go into eveningTableMay despite its name. For example, a get of "01:11"
     * returns "07:15 PM". Only 30 days are written, so "31:11" is absent.
     */
    public static void fillNovemberEvening() {
        eveningTableMay.put("01:11", "07:15 PM");
        eveningTableMay.put("02:11", "07:14 PM");
        eveningTableMay.put("03:11", "07:14 PM");
        eveningTableMay.put("04:11", "07:14 PM");
        eveningTableMay.put("05:11", "07:14 PM");
        eveningTableMay.put("06:11", "07:14 PM");
        eveningTableMay.put("07:11", "07:14 PM");
        eveningTableMay.put("08:11", "07:14 PM");
        eveningTableMay.put("09:11", "07:14 PM");
        eveningTableMay.put("10:11", "07:14 PM");
        eveningTableMay.put("11:11", "07:14 PM");
        eveningTableMay.put("12:11", "07:14 PM");
        eveningTableMay.put("13:11", "07:14 PM");
        eveningTableMay.put("14:11", "07:14 PM");
        eveningTableMay.put("15:11", "07:14 PM");
        eveningTableMay.put("16:11", "07:14 PM");
        eveningTableMay.put("17:11", "07:14 PM");
        eveningTableMay.put("18:11", "07:14 PM");
        eveningTableMay.put("19:11", "07:14 PM");
        eveningTableMay.put("20:11", "07:15 PM");
        eveningTableMay.put("21:11", "07:15 PM");
        eveningTableMay.put("22:11", "07:15 PM");
        eveningTableMay.put("23:11", "07:15 PM");
        eveningTableMay.put("24:11", "07:15 PM");
        eveningTableMay.put("25:11", "07:16 PM");
        eveningTableMay.put("26:11", "07:16 PM");
        eveningTableMay.put("27:11", "07:16 PM");
        eveningTableMay.put("28:11", "07:16 PM");
        eveningTableMay.put("29:11", "07:17 PM");
        eveningTableMay.put("30:11", "07:17 PM");
    }

    /**
     * The November dusk values dip from 06:03 PM to 06:01 PM around mid-month and return to 06:03
     * PM by the 27th. So a time sequence is not monotonic within a month.
     */
    public static void fillNovemberDusk() {
        maghribTimes.put("01:11", "06:03 PM");
        maghribTimes.put("02:11", "06:03 PM");
        maghribTimes.put("03:11", "06:03 PM");
        maghribTimes.put("04:11", "06:03 PM");
        maghribTimes.put("05:11", "06:03 PM");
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
        maghribTimes.put("17:11", "06:01 PM");
        maghribTimes.put("18:11", "06:01 PM");
        maghribTimes.put("19:11", "06:01 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:02 PM");
        maghribTimes.put("23:11", "06:02 PM");
        maghribTimes.put("24:11", "06:02 PM");
        maghribTimes.put("25:11", "06:02 PM");
        maghribTimes.put("26:11", "06:02 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:03 PM");
        maghribTimes.put("30:11", "06:03 PM");
    }

    /**
     * June has 30 days, so the last key written is "30:06". July continues in the same map from
     * "01:07".
     */
    public static void fillJuneMorning() {
        morningTimes2.put("01:06", "06:03 AM");
        morningTimes2.put("02:06", "06:03 AM");
        morningTimes2.put("03:06", "06:03 AM");
        morningTimes2.put("04:06", "06:03 AM");
        morningTimes2.put("05:06", "06:03 AM");
        morningTimes2.put("06:06", "06:03 AM");
        morningTimes2.put("07:06", "06:04 AM");
        morningTimes2.put("08:06", "06:04 AM");
        morningTimes2.put("09:06", "06:04 AM");
        morningTimes2.put("10:06", "06:04 AM");
        morningTimes2.put("11:06", "06:04 AM");
        morningTimes2.put("12:06", "06:04 AM");
        morningTimes2.put("13:06", "06:04 AM");
        morningTimes2.put("14:06", "06:05 AM");
        morningTimes2.put("15:06", "06:05 AM");
        morningTimes2.put("16:06", "06:05 AM");
        morningTimes2.put("17:06", "06:05 AM");
        morningTimes2.put("18:06", "06:05 AM");
        morningTimes2.put("19:06", "06:06 AM");
        morningTimes2.put("20:06", "06:06 AM");
        morningTimes2.put("21:06", "06:06 AM");
        morningTimes2.put("22:06", "06:06 AM");
        morningTimes2.put("23:06", "06:07 AM");
        morningTimes2.put("24:06", "06:07 AM");
        morningTimes2.put("25:06", "06:07 AM");
        morningTimes2.put("26:06", "06:07 AM");
        morningTimes2.put("27:06", "06:07 AM");
        morningTimes2.put("28:06", "06:08 AM");
        morningTimes2.put("29:06", "06:08 AM");
        morningTimes2.put("30:06", "06:08 AM");
    }

    /**
     * The minimum is 04:44 PM on the 15th, and the values rise again afterwards. Do not assume a
     * table changes in one direction.
     */
    public static void fillAprilAfternoon() {
        afternoonTableApril.put("01:04", "04:50 PM");
        afternoonTableApril.put("02:04", "04:49 PM");
        afternoonTableApril.put("03:04", "04:49 PM");
        afternoonTableApril.put("04:04", "04:48 PM");
        afternoonTableApril.put("05:04", "04:48 PM");
        afternoonTableApril.put("06:04", "04:48 PM");
        afternoonTableApril.put("07:04", "04:47 PM");
        afternoonTableApril.put("08:04", "04:47 PM");
        afternoonTableApril.put("09:04", "04:47 PM");
        afternoonTableApril.put("10:04", "04:46 PM");
        afternoonTableApril.put("11:04", "04:46 PM");
        afternoonTableApril.put("12:04", "04:45 PM");
        afternoonTableApril.put("13:04", "04:45 PM");
        afternoonTableApril.put("14:04", "04:45 PM");
        afternoonTableApril.put("15:04", "04:44 PM");
        afternoonTableApril.put("16:04", "04:45 PM");
        afternoonTableApril.put("17:04", "04:45 PM");
        afternoonTableApril.put("18:04", "04:45 PM");
        afternoonTableApril.put("19:04", "04:45 PM");
        afternoonTableApril.put("20:04", "04:45 PM");
        afternoonTableApril.put("21:04", "04:46 PM");
        afternoonTableApril.put("22:04", "04:46 PM");
        afternoonTableApril.put("23:04", "04:46 PM");
        afternoonTableApril.put("24:04", "04:46 PM");
        afternoonTableApril.put("25:04", "04:46 PM");
        afternoonTableApril.put("26:04", "04:47 PM");
        afternoonTableApril.put("27:04", "04:47 PM");
        afternoonTableApril.put("28:04", "04:47 PM");
        afternoonTableApril.put("29:04", "04:47 PM");
        afternoonTableApril.put("30:04", "04:47 PM");
    }

    /**
     * The lowest value is 03:29 PM on the 14th and 15th, after which it climbs by about one minute
     * every two days, reaching 03:37 PM on the 30th.
     */
    public static void fillAprilAsr() {
        asrTimes.put("01:04", "03:40 PM");
        asrTimes.put("02:04", "03:39 PM");
        asrTimes.put("03:04", "03:38 PM");
        asrTimes.put("04:04", "03:38 PM");
        asrTimes.put("05:04", "03:37 PM");
        asrTimes.put("06:04", "03:36 PM");
        asrTimes.put("07:04", "03:35 PM");
        asrTimes.put("08:04", "03:34 PM");
        asrTimes.put("09:04", "03:34 PM");
        asrTimes.put("10:04", "03:33 PM");
        asrTimes.put("11:04", "03:32 PM");
        asrTimes.put("12:04", "03:31 PM");
        asrTimes.put("13:04", "03:30 PM");
        asrTimes.put("14:04", "03:29 PM");
        asrTimes.put("15:04", "03:29 PM");
        asrTimes.put("16:04", "03:30 PM");
        asrTimes.put("17:04", "03:30 PM");
        asrTimes.put("18:04", "03:31 PM");
        asrTimes.put("19:04", "03:31 PM");
        asrTimes.put("20:04", "03:32 PM");
        asrTimes.put("21:04", "03:32 PM");
        asrTimes.put("22:04", "03:33 PM");
        asrTimes.put("23:04", "03:33 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:34 PM");
        asrTimes.put("26:04", "03:35 PM");
        asrTimes.put("27:04", "03:35 PM");
        asrTimes.put("28:04", "03:36 PM");
        asrTimes.put("29:04", "03:36 PM");
        asrTimes.put("30:04", "03:37 PM");
    }

    /**
     * The values fall steadily from 12:32 PM to 12:25 PM. Compare them as clock times, not as
     * strings, because "12:xx PM" sorts after "01:xx PM" lexically.
     */
    public static void fillAprilDhuhr() {
        dhuhrTimes2.put("01:04", "12:32 PM");
        dhuhrTimes2.put("02:04", "12:31 PM");
        dhuhrTimes2.put("03:04", "12:31 PM");
        dhuhrTimes2.put("04:04", "12:31 PM");
        dhuhrTimes2.put("05:04", "12:30 PM");
        dhuhrTimes2.put("06:04", "12:30 PM");
        dhuhrTimes2.put("07:04", "12:30 PM");
        dhuhrTimes2.put("08:04", "12:30 PM");
        dhuhrTimes2.put("09:04", "12:29 PM");
        dhuhrTimes2.put("10:04", "12:29 PM");
        dhuhrTimes2.put("11:04", "12:29 PM");
        dhuhrTimes2.put("12:04", "12:29 PM");
        dhuhrTimes2.put("13:04", "12:28 PM");
        dhuhrTimes2.put("14:04", "12:28 PM");
        dhuhrTimes2.put("15:04", "12:28 PM");
        dhuhrTimes2.put("16:04", "12:28 PM");
        dhuhrTimes2.put("17:04", "12:27 PM");
        dhuhrTimes2.put("18:04", "12:27 PM");
        dhuhrTimes2.put("19:04", "12:27 PM");
        dhuhrTimes2.put("20:04", "12:27 PM");
        dhuhrTimes2.put("21:04", "12:26 PM");
        dhuhrTimes2.put("22:04", "12:26 PM");
        dhuhrTimes2.put("23:04", "12:26 PM");
        dhuhrTimes2.put("24:04", "12:26 PM");
        dhuhrTimes2.put("25:04", "12:26 PM");
        dhuhrTimes2.put("26:04", "12:25 PM");
        dhuhrTimes2.put("27:04", "12:25 PM");
        dhuhrTimes2.put("28:04", "12:25 PM");
        dhuhrTimes2.put("29:04", "12:25 PM");
        dhuhrTimes2.put("30:04", "12:25 PM");
    }

    /**
     * Lazily builds the second group. fajrTimes alone guards noonTimes, maghribTimes and
     * sunriseTimes. fillSeptemberNoon and the Dusk fillers put into noonTimes and maghribTimes, so
     * this method must run before them.
     */
    public static void ensureSecondTables() {
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            noonTimes = new HashMap();
            maghribTimes = new HashMap();
            sunriseTimes = new HashMap();
            // Each loader is called only after all four maps in this group exist. A loader that
            // writes into a sibling table of the group therefore finds it non-null.
            loadFajrTimes();
            loadNoonTimes();
            loadMaghribTimes();
            loadSunriseTimes();
        }

        // afternoonTimes is separate from afternoonTimes2 and afternoonTableApril. Only this one
        // is created here.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadAfternoonTimes();
        }

        // populateFirstHalfTables runs only when timeMap15 is null, so the check must stay on the
        // same field that is assigned just below.
        if (timeMap15 == null) {
            timeMap15 = new HashMap();
            populateFirstHalfTables();
        }
    }

    /**
     * October rows share eveningTableMay with May and November. The value falls about one minute
     * every two days, from 07:27 PM to 07:15 PM, with "31:10" included.
     */
    public static void fillOctoberEvening() {
        eveningTableMay.put("01:10", "07:27 PM");
        eveningTableMay.put("02:10", "07:26 PM");
        eveningTableMay.put("03:10", "07:26 PM");
        eveningTableMay.put("04:10", "07:25 PM");
        eveningTableMay.put("05:10", "07:25 PM");
        eveningTableMay.put("06:10", "07:24 PM");
        eveningTableMay.put("07:10", "07:24 PM");
        eveningTableMay.put("08:10", "07:23 PM");
        eveningTableMay.put("09:10", "07:23 PM");
        eveningTableMay.put("10:10", "07:22 PM");
        eveningTableMay.put("11:10", "07:22 PM");
        eveningTableMay.put("12:10", "07:21 PM");
        eveningTableMay.put("13:10", "07:21 PM");
        eveningTableMay.put("14:10", "07:20 PM");
        eveningTableMay.put("15:10", "07:20 PM");
        eveningTableMay.put("16:10", "07:19 PM");
        eveningTableMay.put("17:10", "07:19 PM");
        eveningTableMay.put("18:10", "07:19 PM");
        eveningTableMay.put("19:10", "07:18 PM");
        eveningTableMay.put("20:10", "07:18 PM");
        eveningTableMay.put("21:10", "07:17 PM");
        eveningTableMay.put("22:10", "07:17 PM");
        eveningTableMay.put("23:10", "07:17 PM");
        eveningTableMay.put("24:10", "07:16 PM");
        eveningTableMay.put("25:10", "07:16 PM");
        eveningTableMay.put("26:10", "07:16 PM");
        eveningTableMay.put("27:10", "07:16 PM");
        eveningTableMay.put("28:10", "07:15 PM");
        eveningTableMay.put("29:10", "07:15 PM");
        eveningTableMay.put("30:10", "07:15 PM");
        eveningTableMay.put("31:10", "07:15 PM");
    }

    /**
     * Like every filler here, these puts overwrite rather than append. Calling the method again
     * leaves the same 31 October entries in maghribTimes.
     */
    public static void fillOctoberDusk() {
        maghribTimes.put("01:10", "06:18 PM");
        maghribTimes.put("02:10", "06:17 PM");
        maghribTimes.put("03:10", "06:16 PM");
        maghribTimes.put("04:10", "06:16 PM");
        maghribTimes.put("05:10", "06:15 PM");
        maghribTimes.put("06:10", "06:15 PM");
        maghribTimes.put("07:10", "06:14 PM");
        maghribTimes.put("08:10", "06:14 PM");
        maghribTimes.put("09:10", "06:13 PM");
        maghribTimes.put("10:10", "06:12 PM");
        maghribTimes.put("11:10", "06:12 PM");
        maghribTimes.put("12:10", "06:11 PM");
        maghribTimes.put("13:10", "06:11 PM");
        maghribTimes.put("14:10", "06:10 PM");
        maghribTimes.put("15:10", "06:10 PM");
        maghribTimes.put("16:10", "06:09 PM");
        maghribTimes.put("17:10", "06:09 PM");
        maghribTimes.put("18:10", "06:09 PM");
        maghribTimes.put("19:10", "06:08 PM");
        maghribTimes.put("20:10", "06:08 PM");
        maghribTimes.put("21:10", "06:07 PM");
        maghribTimes.put("22:10", "06:07 PM");
        maghribTimes.put("23:10", "06:06 PM");
        maghribTimes.put("24:10", "06:06 PM");
        maghribTimes.put("25:10", "06:06 PM");
        maghribTimes.put("26:10", "06:05 PM");
        maghribTimes.put("27:10", "06:05 PM");
        maghribTimes.put("28:10", "06:05 PM");
        maghribTimes.put("29:10", "06:04 PM");
        maghribTimes.put("30:10", "06:04 PM");
        maghribTimes.put("31:10", "06:04 PM");
    }

    /**
     * The value falls about one minute every two days across March, from 06:39 AM on "01:03" to
     * 06:23 AM on "31:03".
     */
    public static void fillMarchMorning() {
        morningTimes2.put("01:03", "06:39 AM");
        morningTimes2.put("02:03", "06:38 AM");
        morningTimes2.put("03:03", "06:38 AM");
        morningTimes2.put("04:03", "06:38 AM");
        morningTimes2.put("05:03", "06:37 AM");
        morningTimes2.put("06:03", "06:37 AM");
        morningTimes2.put("07:03", "06:36 AM");
        morningTimes2.put("08:03", "06:36 AM");
        morningTimes2.put("09:03", "06:35 AM");
        morningTimes2.put("10:03", "06:34 AM");
        morningTimes2.put("11:03", "06:34 AM");
        morningTimes2.put("12:03", "06:33 AM");
        morningTimes2.put("13:03", "06:33 AM");
        morningTimes2.put("14:03", "06:32 AM");
        morningTimes2.put("15:03", "06:32 AM");
        morningTimes2.put("16:03", "06:31 AM");
        morningTimes2.put("17:03", "06:31 AM");
        morningTimes2.put("18:03", "06:30 AM");
        morningTimes2.put("19:03", "06:30 AM");
        morningTimes2.put("20:03", "06:29 AM");
        morningTimes2.put("21:03", "06:28 AM");
        morningTimes2.put("22:03", "06:28 AM");
        morningTimes2.put("23:03", "06:27 AM");
        morningTimes2.put("24:03", "06:27 AM");
        morningTimes2.put("25:03", "06:26 AM");
        morningTimes2.put("26:03", "06:26 AM");
        morningTimes2.put("27:03", "06:25 AM");
        morningTimes2.put("28:03", "06:24 AM");
        morningTimes2.put("29:03", "06:24 AM");
        morningTimes2.put("30:03", "06:23 AM");
        morningTimes2.put("31:03", "06:23 AM");
    }

}
