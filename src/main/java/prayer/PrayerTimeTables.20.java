/*
 * Holds static prayer-time lookup tables, one map per prayer per set. The init methods create maps
 * lazily: a null check on a field decides whether its maps are built and then filled, so a
 * repeated call leaves tables that already exist untouched. The fill methods shown split their
 * work into per-month helpers called from January to December.
 */
package prayer;

import java.util.HashMap;
import java.util.Map;

// Each table maps a "dd:MM" date key to a time of day such as "04:27 PM".
public abstract class PrayerTimeTables {
    /**
     * Fields start null; initPrimaryTables assigns the unsuffixed maps and initSecondaryTables
     * assigns the ones ending in 2.
     */
    public static Map fajrTimes3;
    public static Map sunriseTimes3;
    public static Map maghribTimes3;
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map dhuhrTimes3;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map earlyAsrTimes3;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;

    public static void initSecondaryTables() {
        // Only fajrTimes2 is tested for these four tables, so they are created and filled
        // together, and each map is assigned before any fill call runs.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            fillFajrTimes2();
            fillDhuhrTimes2();
            fillMaghribTimes2();
            fillSunriseTimes2();
        }
        // Asr and Isha have their own null checks, so either can be built on a call where the
        // group above is skipped.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
            fillAsrTimes2();
        }
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap<>();
            fillIshaTimes2();
        }
    }







    public static void initPrimaryTables() {
        // Same grouping as the secondary tables: fajrTimes alone decides for Fajr, Dhuhr, Maghrib
        // and Sunrise.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            fillFajrTimes();
            fillDhuhrTimes();
            fillMaghribTimes();
            fillSunriseTimes();
        }
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            fillAsrTimes();
        }
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            fillIshaTimes();
        }
    }







    /**
     * Creates no map and has no null guard, so a second call runs all twelve month helpers again.
     */
    public static void fillFirstAnnualTable() {
        fillFirstAnnualTableJanuary();
        fillFirstAnnualTableFebruary();
        fillFirstAnnualTableMarch();
        fillFirstAnnualTableApril();
        fillFirstAnnualTableMay();
        fillFirstAnnualTableJune();
        fillFirstAnnualTableJuly();
        fillFirstAnnualTableAugust();
        fillFirstAnnualTableSeptember();
        fillFirstAnnualTableOctober();
        fillFirstAnnualTableNovember();
        fillFirstAnnualTableDecember();
    }

    public static void fillSecondAnnualTable() {
        fillSecondAnnualTableJanuary();
        fillSecondAnnualTableFebruary();
        fillSecondAnnualTableMarch();
        fillSecondAnnualTableApril();
        fillSecondAnnualTableMay();
        fillSecondAnnualTableJune();
        fillSecondAnnualTableJuly();
        fillSecondAnnualTableAugust();
        fillSecondAnnualTableSeptember();
        fillSecondAnnualTableOctober();
        fillSecondAnnualTableNovember();
        fillSecondAnnualTableDecember();
    }

    /**
     * Reached from initPrimaryTables after maghribTimes has been assigned; called directly, it has
     * no guard of its own.
     */
    public static void fillMaghribTimes() {
        fillMaghribTimesJanuary();
        fillMaghribTimesFebruary();
        fillMaghribTimesMarch();
        fillMaghribTimesApril();
        fillMaghribTimesMay();
        fillMaghribTimesJune();
        fillMaghribTimesJuly();
        fillMaghribTimesAugust();
        fillMaghribTimesSeptember();
        fillMaghribTimesOctober();
        fillMaghribTimesNovember();
        fillMaghribTimesDecember();
    }


}
