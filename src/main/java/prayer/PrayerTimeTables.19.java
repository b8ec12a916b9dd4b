/*
 * Holds static, date-keyed time tables shared across the program and fills them lazily through
 * initTables, which builds and loads each group only while its guard map is null, so repeated
 * calls do nothing.
 */
package prayer;

import java.util.HashMap;
import java.util.Map;

// Each table maps a "dd:MM" date key to a formatted time of day.
public abstract class PrayerTimeTables {
    /**
     * initTables assigns only six of these seventeen tables.
     */
    public static Map sunriseTimes;
    public static Map noonTimes;
    public static Map asrTimes;
    public static Map earlyAfternoonTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map supplementaryTimes;
    public static Map extraBaseTimes;
    public static Map fajrTimes;
    public static Map secondNoonTimes;
    public static Map afternoonTimes;
    public static Map afternoonTimes2;
    public static Map additionalTimes;
    public static Map morningTimes;
    public static Map dhuhrTimes;
    public static Map midAfternoonTimes;
    public static Map maghribTimes2;













    public static void initTables() {
        // One null check on sunriseTimes covers all four base tables, so they are created and
        // loaded together.
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            extraBaseTimes = new HashMap<>();
            loadBaseBatchOne();
            loadBaseBatchTwo();
            loadBaseBatchThree();
            loadBaseBatchFour();
        }
        // Each later group has its own guard and loads even when the base group already exists.
        if (earlyAfternoonTimes == null) {
            earlyAfternoonTimes = new HashMap<>();
            loadGroupOne();
        }
        if (supplementaryTimes == null) {
            supplementaryTimes = new HashMap<>();
            loadSupplementaryTimes();
        }
    }







}
