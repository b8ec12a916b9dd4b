/*
 * Holds shared static lookup maps, one per prayer, that fill methods populate in place;
 * fillLateEveningJuly writes the July entries of lateEveningTimes, so each map must be created
 * before any fill method runs.
 */
package prayer;
import java.util.Map;

// Prayer-time lookup tables keyed by "dd:MM", each value a "hh:mm AM/PM" time string.
public abstract class PrayerTimeTables {
    /**
     * Raw Map fields, so puts are unchecked and any key or value type compiles.
     */
    public static Map dawnTimes, sunriseTimes, afternoonTimes, lateAfternoonTimes, eveningTimes, additionalTimes, supplementaryTimes, lateEveningTimes;











    /**
     * Requires lateEveningTimes to already reference a Map, or the first put throws
     * NullPointerException; calling it again replaces the same 31 keys rather than adding
     * duplicates.
     */
    public static void fillLateEveningJuly() {
        // Keys are day then month, so 1 July is "01:07"; every July day maps to "08:00 PM".
        lateEveningTimes.put("01:07", "08:00 PM");
        lateEveningTimes.put("02:07", "08:00 PM");
        lateEveningTimes.put("03:07", "08:00 PM");
        lateEveningTimes.put("04:07", "08:00 PM");
        lateEveningTimes.put("05:07", "08:00 PM");
        lateEveningTimes.put("06:07", "08:00 PM");
        lateEveningTimes.put("07:07", "08:00 PM");
        lateEveningTimes.put("08:07", "08:00 PM");
        lateEveningTimes.put("09:07", "08:00 PM");
        lateEveningTimes.put("10:07", "08:00 PM");
        lateEveningTimes.put("11:07", "08:00 PM");
        lateEveningTimes.put("12:07", "08:00 PM");
        lateEveningTimes.put("13:07", "08:00 PM");
        lateEveningTimes.put("14:07", "08:00 PM");
        lateEveningTimes.put("15:07", "08:00 PM");
        lateEveningTimes.put("16:07", "08:00 PM");
        lateEveningTimes.put("17:07", "08:00 PM");
        lateEveningTimes.put("18:07", "08:00 PM");
        lateEveningTimes.put("19:07", "08:00 PM");
        lateEveningTimes.put("20:07", "08:00 PM");
        lateEveningTimes.put("21:07", "08:00 PM");
        lateEveningTimes.put("22:07", "08:00 PM");
        lateEveningTimes.put("23:07", "08:00 PM");
        lateEveningTimes.put("24:07", "08:00 PM");
        lateEveningTimes.put("25:07", "08:00 PM");
        lateEveningTimes.put("26:07", "08:00 PM");
        lateEveningTimes.put("27:07", "08:00 PM");
        lateEveningTimes.put("28:07", "08:00 PM");
        lateEveningTimes.put("29:07", "08:00 PM");
        lateEveningTimes.put("30:07", "08:00 PM");
        lateEveningTimes.put("31:07", "08:00 PM");
    }






}
