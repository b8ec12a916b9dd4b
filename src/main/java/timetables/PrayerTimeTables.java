package timetables;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds day-by-day time tables as static maps shared across the program, so no instance is ever
 * needed. Every key is "dd:MM" with the day first and both parts zero-padded, for example "05:08"
 * for the 5th of August. Every value is a 12-hour "hh:mm AM" or "hh:mm PM" string. Each fill
 * method needs its target map to exist already, or the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables {
    /**
     * Tables are kept as formatted strings, not parsed times. Compared as text, "12:34 PM" sorts
     * after "01:00 PM", so any ordering or arithmetic has to parse the value first.
     */
    public static Map<String, String> asrTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> afternoonTableApril;
    public static Map<String, String> eveningTableMay;
    public static Map<String, String> eightPmTimes;
    public static Map<String, String> dawnTableSeptember;
    public static Map<String, String> dhuhrTimes2;
    public static Map<String, String> afternoonTimes3;
    public static Map<String, String> earlyEveningTimes;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> morningTimes2;




    // Creates the tables that are still missing and fills them; keys are "dd:MM".
    public static void initTables() {
        // The four maps are assigned before any loader runs, because the loaders put into them.
        // Moving a loader above these assignments would hit a null map.
        if (dawnTableSeptember == null) {
            dawnTableSeptember = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            earlyEveningTimes = new HashMap<>();
            morningTimes2 = new HashMap<>();
            fillThirdGroup();
            loadSetThree();
            // Runs the January to December loaders in turn. Where two of them write the same key
            // into the same map, the later call overwrites the earlier value.
            loadAllTablesC();
            populateAll();
        }
        // afternoonTimes3 is its own sentinel, so this branch runs independently of the one above.
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap<String, String>();
            loadAllGroupA();
        }
        // ishaTimes is likewise checked on its own; only loadDecemberPartTwo runs when it is
        // missing.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<String, String>();
            loadDecemberPartTwo();
        }
    }







    /**
     * Calls one loader per month, January through December. Each loader writes its own month's
     * keys, so the order matters only when two loaders touch the same key.
     */
    public static void loadAllTablesA() {
        fillLateEveningJanuary();
        fillLateEveningFebruary();
        loadIshaFixedMarch();
        fillIshaApril();
        loadMayEveningTimes();
        loadIshaFixedJune();
        loadIshaFixedJuly();
        fillNightAugustTimes();
        fillEightPmSeptember();
        loadOctoberEveningTimes();
        loadNovemberEveningTimes();
        fillNightDecemberTimes();
    }

    /**
     * Calls a second set of monthly loaders, also January through December, into the tables those
     * loaders fill.
     */
    public static void loadAllTablesB() {
        fillDuskJanuary();
        fillDuskFebruary();
        loadIshaMarch();
        fillNightApril();
        loadMaySevenPmTimes();
        loadIshaJune();
        loadIshaJuly();
        fillEveningAugustTimes();
        fillEveningSeptember();
        loadOctoberSevenPmTimes();
        loadNovemberSevenPmTimes();
        fillEveningDecemberTimes();
    }

    /**
     * This monthly set is the one initTables runs, right after the first group of maps is created.
     * Its targets must therefore be non-null by that point.
     */
    public static void loadAllTablesC() {
        fillEarlyEveningJanuary();
        fillEarlyEveningFebruary();
        loadMaghribMarch();
        fillLateEveningAprilTimes();
        loadMaySixPmTimes();
        loadMaghribJune();
        loadMaghribJuly();
        fillLateEveningAugustTimes();
        fillSunsetSeptember();
        fillSunsetOctober();
        loadNovemberSixPmTimes();
        fillLateEveningDecemberTimes();
    }






}
