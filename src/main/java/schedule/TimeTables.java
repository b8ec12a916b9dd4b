/*
 * Holds shared static HashMaps whose keys are day and month as "dd:MM" and whose values are clock
 * times as strings, filled by per-month methods. Each fill method writes into the map its field
 * already holds and creates none, so the field must be assigned first; if it is still null, the
 * first put throws NullPointerException. ensureDailyTimes is the one place here that creates maps,
 * and it does so lazily for the six daily tables. The fill methods can be re-run, because put
 * overwrites an existing key rather than adding a duplicate.
 */
package schedule;

import java.util.HashMap;
import java.util.Map;

/**
 * Static time tables keyed by "dd:MM" (day and month), each value a time of day such as "06:17 PM".
 */
public abstract class TimeTables {
    /**
     * Every field is a raw, public, mutable Map that starts null and is shared by all callers;
     * gets return Object, so readers must cast the value to String themselves.
     */
    public static Map afternoonTimes;
    public static Map nightTimes;
    public static Map fixedEveningTimes;
    public static Map firstDailyTimes;
    public static Map secondDailyTimes;
    public static Map thirdDailyTimes;
    public static Map fourthDailyTimes;
    public static Map fifthDailyTimes;
    public static Map fixedNightTimes;
    public static Map sixthDailyTimes;
    public static Map extraTimes;
    public static Map spareTimes;
    public static Map earlyAfternoonTimes;
    public static Map eveningTimes;
    public static Map lateEveningTimes;





    /**
     * Adds days 01 to 30 of month 09, each mapped to "08:00 PM", so "05:09" means 5 September.
     * Calling it again replaces the same 30 keys, leaving the size unchanged.
     */
    public static void fillFixedNightTimesSeptember() {
        TimeTables.fixedNightTimes.put("01:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("02:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("03:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("04:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("05:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("06:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("07:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("08:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("09:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("10:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("11:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("12:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("13:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("14:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("15:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("16:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("17:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("18:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("19:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("20:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("21:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("22:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("23:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("24:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("25:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("26:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("27:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("28:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("29:09", "08:00 PM");
        TimeTables.fixedNightTimes.put("30:09", "08:00 PM");
    }






    /**
     * Delegates to the twelve monthly fillers in calendar order. It adds no entries itself and
     * creates no map, so fixedEveningTimes must already be assigned.
     */
    public static void fillFixedEveningTimes() {
        fillFixedEveningTimesJanuary();
        fillFixedEveningTimesFebruary();
        fillFixedEveningTimesMarch();
        fillFixedEveningTimesApril();
        fillFixedEveningTimesMay();
        fillFixedEveningTimesJune();
        fillFixedEveningTimesJuly();
        fillFixedEveningTimesAugust();
        fillFixedEveningTimesSeptember();
        fillFixedEveningTimesOctober();
        fillFixedEveningTimesNovember();
        fillFixedEveningTimesDecember();
    }

    /**
     * Runs the twelve monthly late-evening fillers from January to December and does nothing else,
     * so it has the same precondition as its evening counterpart.
     */
    public static void fillLateEveningTimes() {
        fillLateEveningTimesJanuary();
        fillLateEveningTimesFebruary();
        fillLateEveningTimesMarch();
        fillLateEveningTimesApril();
        fillLateEveningTimesMay();
        fillLateEveningTimesJune();
        fillLateEveningTimesJuly();
        fillLateEveningTimesAugust();
        fillLateEveningTimesSeptember();
        fillLateEveningTimesOctober();
        fillLateEveningTimesNovember();
        fillLateEveningTimesDecember();
    }

    /** Creates and fills the daily tables on first use, and recreates the ones that were cleared since. */
    public static void ensureDailyTimes() {
        // Only firstDailyTimes decides first use. When it is null, all six maps are created
        // together before any are filled, so no filler runs against a null neighbour.
        if (firstDailyTimes == null) {
            firstDailyTimes = new HashMap<>();
            secondDailyTimes = new HashMap<>();
            thirdDailyTimes = new HashMap<>();
            fourthDailyTimes = new HashMap<>();
            fifthDailyTimes = new HashMap<>();
            sixthDailyTimes = new HashMap<>();
            fillFirstDailyTimes();
            fillSecondDailyTimes();
            fillThirdDailyTimes();
            fillFourthDailyTimes();
            fillFifthDailyTimes();
            fillSixthDailyTimes();
        }
        // On first use this check and the next are false, because the branch above has just set
        // both fields. They act only when thirdDailyTimes or fifthDailyTimes was later set back to
        // null while firstDailyTimes stayed set. A null second, fourth or sixth table is not
        // recreated here.
        if (thirdDailyTimes == null) {
            thirdDailyTimes = new HashMap<>();
            fillThirdDailyTimes();
        }
        if (fifthDailyTimes == null) {
            fifthDailyTimes = new HashMap<>();
            fillFifthDailyTimes();
        }
    }




    /**
     * Maps days 01 to 30 of month 04 to "08:00 PM", so "15:04" is 15 April. Existing values for
     * these keys are overwritten, and keys for other months are left alone.
     */
    public static void fillFixedEveningTimesApril() {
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

}
