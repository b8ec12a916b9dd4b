/*
 * Keeps a set of shared static lookup tables that map a day-first "dd:MM" key to a 12-hour clock
 * string, and fills them one month at a time. Each loadTimes method writes every day of one month
 * into exactly one map. The two initLazyTables methods create groups of maps on first use, each
 * group guarded by a null test on one field, and then call fill methods for that group. No loader
 * creates its own map, so the map must already be assigned when a loader runs, or the first put
 * throws NullPointerException. Loaders only add or replace keys, so several months can share one
 * map.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and
 * works as a shared holder: every caller in the program reads and writes the same map objects.
 */
public abstract class TimeTables2 {

    // Each table maps a "dd:MM" date key to a time of day such as "06:05 PM".
    public static Map<String, String> afternoonTimes;
    /**
     * Created by the first block of initLazyTablesB together with noonTimes, eveningTimes and
     * sunriseTimes. Only this field is tested there, so it acts as the flag for the whole group of
     * four.
     */
    public static Map<String, String> fajrTimes;
    public static Map<String, String> noonTimes;
    public static Map<String, String> afternoonTimes2;
    /**
     * Created by the second block of initLazyTablesB. It is a different map from
     * lateAfternoonTimes2, which is the one the loadTimesL loaders write to.
     */
    public static Map<String, String> lateAfternoonTimes;
    public static Map<String, String> eveningTimes;
    /**
     * Written by loadTimesF10, but no code in this class assigns it, so it must be created
     * elsewhere before that loader runs.
     */
    public static Map<String, String> nightTimes2;
    /**
     * Created by the third block of initLazyTablesB. It is filled month by month by loadTimesG09
     * and loadTimesG10, and every value they store is "08:00 PM".
     */
    public static Map<String, String> timeTableSeven;
    /**
     * Created in the first block of initLazyTablesB. It holds June and July once loadTimesH06 and
     * loadTimesH07 have run.
     */
    public static Map<String, String> sunriseTimes;
    /**
     * Written by loadTimesI08 and loadTimesI12, but not assigned in this class, so it must be
     * created before either of them runs.
     */
    public static Map<String, String> earlyMorningTimes;
    /**
     * Written by loadTimesJ08 and loadTimesJ12. It must already be assigned, because no method
     * here creates it.
     */
    public static Map<String, String> noonTimes2;
    /**
     * Written by loadTimesK08 and loadTimesK12. Like noonTimes2, it has to be created before these
     * loaders run.
     */
    public static Map<String, String> afternoonTimes3;
    /**
     * Written by loadTimesL08 and loadTimesL12. It must be non-null before they run, or the first
     * put throws NullPointerException.
     */
    public static Map<String, String> lateAfternoonTimes2;
    /**
     * Acts as the flag for the first block of initLazyTablesA, which creates this map together
     * with dhuhrTimes, eveningTimes4 and sunriseTimes3.
     */
    public static Map<String, String> fajrTimes2;
    public static Map<String, String> dhuhrTimes;
    /**
     * Has its own null guard in initLazyTablesA, so it is created and filled even when the
     * fajrTimes2 group already exists.
     */
    public static Map<String, String> eveningTimes3;
    public static Map<String, String> eveningTimes4;
    /**
     * Like eveningTimes3, it is guarded separately in initLazyTablesA and filled only on the call
     * that finds it null.
     */
    public static Map<String, String> nightTimes3;
    public static Map<String, String> sunriseTimes3;

    /**
     * Writes November, keys "01:11" through "30:11". There is no "31:11", so a lookup for that key
     * returns null. eveningTimes must already have been created by initLazyTablesB. The values
     * drop from "06:05 PM" to "06:03 PM" by 09:11 and climb back to "06:04 PM" from 27:11. For
     * example, eveningTimes.get("15:11") gives "06:03 PM".
     */
    public static void loadTimesE11() {
        eveningTimes.put("01:11", "06:05 PM");
        eveningTimes.put("02:11", "06:05 PM");
        eveningTimes.put("03:11", "06:05 PM");
        eveningTimes.put("04:11", "06:04 PM");
        eveningTimes.put("05:11", "06:04 PM");
        eveningTimes.put("06:11", "06:04 PM");
        eveningTimes.put("07:11", "06:04 PM");
        eveningTimes.put("08:11", "06:04 PM");
        eveningTimes.put("09:11", "06:03 PM");
        eveningTimes.put("10:11", "06:03 PM");
        eveningTimes.put("11:11", "06:03 PM");
        eveningTimes.put("12:11", "06:03 PM");
        eveningTimes.put("13:11", "06:03 PM");
        eveningTimes.put("14:11", "06:03 PM");
        eveningTimes.put("15:11", "06:03 PM");
        eveningTimes.put("16:11", "06:03 PM");
        eveningTimes.put("17:11", "06:03 PM");
        eveningTimes.put("18:11", "06:03 PM");
        eveningTimes.put("19:11", "06:03 PM");
        eveningTimes.put("20:11", "06:03 PM");
        eveningTimes.put("21:11", "06:03 PM");
        eveningTimes.put("22:11", "06:03 PM");
        eveningTimes.put("23:11", "06:03 PM");
        eveningTimes.put("24:11", "06:03 PM");
        eveningTimes.put("25:11", "06:03 PM");
        eveningTimes.put("26:11", "06:03 PM");
        eveningTimes.put("27:11", "06:04 PM");
        eveningTimes.put("28:11", "06:04 PM");
        eveningTimes.put("29:11", "06:04 PM");
        eveningTimes.put("30:11", "06:04 PM");
    }

    /**
     * Writes all 31 days of July into sunriseTimes, rising from "06:08 AM" to "06:15 AM". It uses
     * keys that do not overlap with loadTimesH06, so running both leaves 61 entries and neither
     * month overwrites the other. The last June value (30:06, "06:08 AM") equals the first July
     * value here.
     */
    public static void loadTimesH07() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:10 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:13 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Writes August into lateAfternoonTimes2, falling from "05:02 PM" on 01:08 to "04:48 PM" on
     * 31:08. Each day is stored as given, with no interpolation, so a caller sees the exact listed
     * string. For example, get("19:08") returns "04:53 PM".
     */
    public static void loadTimesL08() {
        lateAfternoonTimes2.put("01:08", "05:02 PM");
        lateAfternoonTimes2.put("02:08", "05:02 PM");
        lateAfternoonTimes2.put("03:08", "05:01 PM");
        lateAfternoonTimes2.put("04:08", "05:01 PM");
        lateAfternoonTimes2.put("05:08", "05:01 PM");
        lateAfternoonTimes2.put("06:08", "05:00 PM");
        lateAfternoonTimes2.put("07:08", "05:00 PM");
        lateAfternoonTimes2.put("08:08", "04:59 PM");
        lateAfternoonTimes2.put("09:08", "04:59 PM");
        lateAfternoonTimes2.put("10:08", "04:58 PM");
        lateAfternoonTimes2.put("11:08", "04:58 PM");
        lateAfternoonTimes2.put("12:08", "04:57 PM");
        lateAfternoonTimes2.put("13:08", "04:57 PM");
        lateAfternoonTimes2.put("14:08", "04:56 PM");
        lateAfternoonTimes2.put("15:08", "04:56 PM");
        lateAfternoonTimes2.put("16:08", "04:55 PM");
        lateAfternoonTimes2.put("17:08", "04:55 PM");
        lateAfternoonTimes2.put("18:08", "04:54 PM");
        lateAfternoonTimes2.put("19:08", "04:53 PM");
        lateAfternoonTimes2.put("20:08", "04:53 PM");
        lateAfternoonTimes2.put("21:08", "04:52 PM");
        lateAfternoonTimes2.put("22:08", "04:51 PM");
        lateAfternoonTimes2.put("23:08", "04:51 PM");
        lateAfternoonTimes2.put("24:08", "04:50 PM");
        lateAfternoonTimes2.put("25:08", "04:50 PM");
        lateAfternoonTimes2.put("26:08", "04:49 PM");
        lateAfternoonTimes2.put("27:08", "04:49 PM");
        lateAfternoonTimes2.put("28:08", "04:49 PM");
        lateAfternoonTimes2.put("29:08", "04:49 PM");
        lateAfternoonTimes2.put("30:08", "04:49 PM");
        lateAfternoonTimes2.put("31:08", "04:48 PM");
    }

    /**
     * Writes August into afternoonTimes3. The values fall from "03:53 PM" to "03:35 PM" on
     * 24:08–27:08, then rise to "03:36 PM" from 28:08. A lookup returns the stored string for that
     * exact key only; a key without the leading zero, such as "1:08", finds nothing.
     */
    public static void loadTimesK08() {
        afternoonTimes3.put("01:08", "03:53 PM");
        afternoonTimes3.put("02:08", "03:52 PM");
        afternoonTimes3.put("03:08", "03:52 PM");
        afternoonTimes3.put("04:08", "03:51 PM");
        afternoonTimes3.put("05:08", "03:51 PM");
        afternoonTimes3.put("06:08", "03:50 PM");
        afternoonTimes3.put("07:08", "03:49 PM");
        afternoonTimes3.put("08:08", "03:49 PM");
        afternoonTimes3.put("09:08", "03:48 PM");
        afternoonTimes3.put("10:08", "03:47 PM");
        afternoonTimes3.put("11:08", "03:47 PM");
        afternoonTimes3.put("12:08", "03:46 PM");
        afternoonTimes3.put("13:08", "03:45 PM");
        afternoonTimes3.put("14:08", "03:44 PM");
        afternoonTimes3.put("15:08", "03:43 PM");
        afternoonTimes3.put("16:08", "03:42 PM");
        afternoonTimes3.put("17:08", "03:42 PM");
        afternoonTimes3.put("18:08", "03:41 PM");
        afternoonTimes3.put("19:08", "03:40 PM");
        afternoonTimes3.put("20:08", "03:39 PM");
        afternoonTimes3.put("21:08", "03:38 PM");
        afternoonTimes3.put("22:08", "03:37 PM");
        afternoonTimes3.put("23:08", "03:36 PM");
        afternoonTimes3.put("24:08", "03:35 PM");
        afternoonTimes3.put("25:08", "03:35 PM");
        afternoonTimes3.put("26:08", "03:35 PM");
        afternoonTimes3.put("27:08", "03:35 PM");
        afternoonTimes3.put("28:08", "03:36 PM");
        afternoonTimes3.put("29:08", "03:36 PM");
        afternoonTimes3.put("30:08", "03:36 PM");
        afternoonTimes3.put("31:08", "03:36 PM");
    }

    /**
     * Writes August into noonTimes2, from "12:36 PM" down to "12:30 PM". The values are text. In
     * 12-hour notation "12:30 PM" is earlier than "01:00 PM" but sorts after it as a string, so
     * ordering times needs a parse that honours the AM/PM marker.
     */
    public static void loadTimesJ08() {
        noonTimes2.put("01:08", "12:36 PM");
        noonTimes2.put("02:08", "12:36 PM");
        noonTimes2.put("03:08", "12:36 PM");
        noonTimes2.put("04:08", "12:35 PM");
        noonTimes2.put("05:08", "12:35 PM");
        noonTimes2.put("06:08", "12:35 PM");
        noonTimes2.put("07:08", "12:35 PM");
        noonTimes2.put("08:08", "12:35 PM");
        noonTimes2.put("09:08", "12:35 PM");
        noonTimes2.put("10:08", "12:35 PM");
        noonTimes2.put("11:08", "12:35 PM");
        noonTimes2.put("12:08", "12:34 PM");
        noonTimes2.put("13:08", "12:34 PM");
        noonTimes2.put("14:08", "12:34 PM");
        noonTimes2.put("15:08", "12:34 PM");
        noonTimes2.put("16:08", "12:34 PM");
        noonTimes2.put("17:08", "12:33 PM");
        noonTimes2.put("18:08", "12:33 PM");
        noonTimes2.put("19:08", "12:33 PM");
        noonTimes2.put("20:08", "12:33 PM");
        noonTimes2.put("21:08", "12:32 PM");
        noonTimes2.put("22:08", "12:32 PM");
        noonTimes2.put("23:08", "12:32 PM");
        noonTimes2.put("24:08", "12:32 PM");
        noonTimes2.put("25:08", "12:31 PM");
        noonTimes2.put("26:08", "12:31 PM");
        noonTimes2.put("27:08", "12:31 PM");
        noonTimes2.put("28:08", "12:31 PM");
        noonTimes2.put("29:08", "12:30 PM");
        noonTimes2.put("30:08", "12:30 PM");
        noonTimes2.put("31:08", "12:30 PM");
    }

    /**
     * Writes August into earlyMorningTimes, rising one minute at a time from "04:52 AM" to "04:57
     * AM". The map is never created here, so it must exist before this runs.
     */
    public static void loadTimesI08() {
        earlyMorningTimes.put("01:08", "04:52 AM");
        earlyMorningTimes.put("02:08", "04:52 AM");
        earlyMorningTimes.put("03:08", "04:52 AM");
        earlyMorningTimes.put("04:08", "04:53 AM");
        earlyMorningTimes.put("05:08", "04:53 AM");
        earlyMorningTimes.put("06:08", "04:53 AM");
        earlyMorningTimes.put("07:08", "04:53 AM");
        earlyMorningTimes.put("08:08", "04:54 AM");
        earlyMorningTimes.put("09:08", "04:54 AM");
        earlyMorningTimes.put("10:08", "04:54 AM");
        earlyMorningTimes.put("11:08", "04:54 AM");
        earlyMorningTimes.put("12:08", "04:55 AM");
        earlyMorningTimes.put("13:08", "04:55 AM");
        earlyMorningTimes.put("14:08", "04:55 AM");
        earlyMorningTimes.put("15:08", "04:55 AM");
        earlyMorningTimes.put("16:08", "04:55 AM");
        earlyMorningTimes.put("17:08", "04:56 AM");
        earlyMorningTimes.put("18:08", "04:56 AM");
        earlyMorningTimes.put("19:08", "04:56 AM");
        earlyMorningTimes.put("20:08", "04:56 AM");
        earlyMorningTimes.put("21:08", "04:56 AM");
        earlyMorningTimes.put("22:08", "04:56 AM");
        earlyMorningTimes.put("23:08", "04:56 AM");
        earlyMorningTimes.put("24:08", "04:57 AM");
        earlyMorningTimes.put("25:08", "04:57 AM");
        earlyMorningTimes.put("26:08", "04:57 AM");
        earlyMorningTimes.put("27:08", "04:57 AM");
        earlyMorningTimes.put("28:08", "04:57 AM");
        earlyMorningTimes.put("29:08", "04:57 AM");
        earlyMorningTimes.put("30:08", "04:57 AM");
        earlyMorningTimes.put("31:08", "04:57 AM");
    }

    // Creates and fills the tables the first time they are needed.
    public static void initLazyTablesA() {
        // Only fajrTimes2 is tested, and it is assigned before any fill method runs. Suppose one
        // of those calls throws: the flag is already non-null, so later calls skip this block and
        // the tables stay as far as they got. On a first call with all fields null, all three
        // blocks run; on a second call, all three tests fail and nothing happens.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<String, String>();
            dhuhrTimes = new HashMap<String, String>();
            eveningTimes4 = new HashMap<String, String>();
            sunriseTimes3 = new HashMap<String, String>();
            // The four maps are created before these calls, so any of them that writes to these
            // maps finds an empty map rather than null. The calls always run in this order. A key
            // written by two of them keeps the later value, because HashMap.put replaces an
            // existing entry.
            TimeTables2.fillGroupA2();
            TimeTables2.fillGroupA1();
            TimeTables2.loadAllRows5();
            TimeTables2.populateAll();
        }
        // This block is independent of the one above. If fajrTimes2 is set but eveningTimes3 is
        // still null, only this block and possibly the next one run.
        if (eveningTimes3 == null) {
            eveningTimes3 = new HashMap<String, String>();
            TimeTables2.fillGroupA();
        }
        // Guarded by its own null test, so nightTimes3 is filled at most once per time the field
        // is null.
        if (nightTimes3 == null) {
            nightTimes3 = new HashMap<String, String>();
            TimeTables2.loadAllRows3();
        }
    }

    /**
     * Writes October into timeTableSeven, and all 31 values are the same "08:00 PM". So
     * get("01:10") and get("31:10") both return "08:00 PM". The map is created by the third block
     * of initLazyTablesB, which must therefore run first.
     */
    public static void loadTimesG10() {
        timeTableSeven.put("01:10", "08:00 PM");
        timeTableSeven.put("02:10", "08:00 PM");
        timeTableSeven.put("03:10", "08:00 PM");
        timeTableSeven.put("04:10", "08:00 PM");
        timeTableSeven.put("05:10", "08:00 PM");
        timeTableSeven.put("06:10", "08:00 PM");
        timeTableSeven.put("07:10", "08:00 PM");
        timeTableSeven.put("08:10", "08:00 PM");
        timeTableSeven.put("09:10", "08:00 PM");
        timeTableSeven.put("10:10", "08:00 PM");
        timeTableSeven.put("11:10", "08:00 PM");
        timeTableSeven.put("12:10", "08:00 PM");
        timeTableSeven.put("13:10", "08:00 PM");
        timeTableSeven.put("14:10", "08:00 PM");
        timeTableSeven.put("15:10", "08:00 PM");
        timeTableSeven.put("16:10", "08:00 PM");
        timeTableSeven.put("17:10", "08:00 PM");
        timeTableSeven.put("18:10", "08:00 PM");
        timeTableSeven.put("19:10", "08:00 PM");
        timeTableSeven.put("20:10", "08:00 PM");
        timeTableSeven.put("21:10", "08:00 PM");
        timeTableSeven.put("22:10", "08:00 PM");
        timeTableSeven.put("23:10", "08:00 PM");
        timeTableSeven.put("24:10", "08:00 PM");
        timeTableSeven.put("25:10", "08:00 PM");
        timeTableSeven.put("26:10", "08:00 PM");
        timeTableSeven.put("27:10", "08:00 PM");
        timeTableSeven.put("28:10", "08:00 PM");
        timeTableSeven.put("29:10", "08:00 PM");
        timeTableSeven.put("30:10", "08:00 PM");
        timeTableSeven.put("31:10", "08:00 PM");
    }

    /**
     * Writes October into nightTimes2, falling from "07:29 PM" to "07:16 PM". On the same dates,
     * eveningTimes from loadTimesE10 holds "06:20 PM" and "06:06 PM", gaps of 69 and 70 minutes.
     * No code here derives one table from the other; both are literal.
     */
    public static void loadTimesF10() {
        nightTimes2.put("01:10", "07:29 PM");
        nightTimes2.put("02:10", "07:29 PM");
        nightTimes2.put("03:10", "07:28 PM");
        nightTimes2.put("04:10", "07:27 PM");
        nightTimes2.put("05:10", "07:27 PM");
        nightTimes2.put("06:10", "07:26 PM");
        nightTimes2.put("07:10", "07:26 PM");
        nightTimes2.put("08:10", "07:25 PM");
        nightTimes2.put("09:10", "07:25 PM");
        nightTimes2.put("10:10", "07:24 PM");
        nightTimes2.put("11:10", "07:24 PM");
        nightTimes2.put("12:10", "07:23 PM");
        nightTimes2.put("13:10", "07:23 PM");
        nightTimes2.put("14:10", "07:22 PM");
        nightTimes2.put("15:10", "07:22 PM");
        nightTimes2.put("16:10", "07:21 PM");
        nightTimes2.put("17:10", "07:21 PM");
        nightTimes2.put("18:10", "07:20 PM");
        nightTimes2.put("19:10", "07:20 PM");
        nightTimes2.put("20:10", "07:19 PM");
        nightTimes2.put("21:10", "07:19 PM");
        nightTimes2.put("22:10", "07:19 PM");
        nightTimes2.put("23:10", "07:18 PM");
        nightTimes2.put("24:10", "07:18 PM");
        nightTimes2.put("25:10", "07:18 PM");
        nightTimes2.put("26:10", "07:17 PM");
        nightTimes2.put("27:10", "07:17 PM");
        nightTimes2.put("28:10", "07:17 PM");
        nightTimes2.put("29:10", "07:17 PM");
        nightTimes2.put("30:10", "07:16 PM");
        nightTimes2.put("31:10", "07:16 PM");
    }

    /**
     * Writes October into eveningTimes, falling from "06:20 PM" to "06:06 PM". With loadTimesE11,
     * the map then holds 61 keys: 31:10 ("06:06 PM") runs straight into 01:11 ("06:05 PM").
     * Because the keys differ, the order in which the two loaders run does not change the result.
     */
    public static void loadTimesE10() {
        eveningTimes.put("01:10", "06:20 PM");
        eveningTimes.put("02:10", "06:20 PM");
        eveningTimes.put("03:10", "06:19 PM");
        eveningTimes.put("04:10", "06:18 PM");
        eveningTimes.put("05:10", "06:18 PM");
        eveningTimes.put("06:10", "06:17 PM");
        eveningTimes.put("07:10", "06:17 PM");
        eveningTimes.put("08:10", "06:16 PM");
        eveningTimes.put("09:10", "06:16 PM");
        eveningTimes.put("10:10", "06:15 PM");
        eveningTimes.put("11:10", "06:14 PM");
        eveningTimes.put("12:10", "06:14 PM");
        eveningTimes.put("13:10", "06:13 PM");
        eveningTimes.put("14:10", "06:13 PM");
        eveningTimes.put("15:10", "06:12 PM");
        eveningTimes.put("16:10", "06:12 PM");
        eveningTimes.put("17:10", "06:11 PM");
        eveningTimes.put("18:10", "06:11 PM");
        eveningTimes.put("19:10", "06:10 PM");
        eveningTimes.put("20:10", "06:10 PM");
        eveningTimes.put("21:10", "06:09 PM");
        eveningTimes.put("22:10", "06:09 PM");
        eveningTimes.put("23:10", "06:08 PM");
        eveningTimes.put("24:10", "06:08 PM");
        eveningTimes.put("25:10", "06:08 PM");
        eveningTimes.put("26:10", "06:07 PM");
        eveningTimes.put("27:10", "06:07 PM");
        eveningTimes.put("28:10", "06:07 PM");
        eveningTimes.put("29:10", "06:06 PM");
        eveningTimes.put("30:10", "06:06 PM");
        eveningTimes.put("31:10", "06:06 PM");
    }

    /**
     * Writes June into sunriseTimes, 30 keys from "06:03 AM" to "06:08 AM". As with the other
     * loaders, sunriseTimes must already exist, which the first block of initLazyTablesB ensures.
     */
    public static void loadTimesH06() {
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:04 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:05 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:06 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * Writes December into lateAfternoonTimes2, rising from "04:26 PM" to "04:39 PM". Together
     * with loadTimesL08 the map holds 62 keys. A month such as September is not written here, so
     * get("01:09") returns null unless other code adds it.
     */
    public static void loadTimesL12() {
        lateAfternoonTimes2.put("01:12", "04:26 PM");
        lateAfternoonTimes2.put("02:12", "04:26 PM");
        lateAfternoonTimes2.put("03:12", "04:27 PM");
        lateAfternoonTimes2.put("04:12", "04:27 PM");
        lateAfternoonTimes2.put("05:12", "04:27 PM");
        lateAfternoonTimes2.put("06:12", "04:28 PM");
        lateAfternoonTimes2.put("07:12", "04:28 PM");
        lateAfternoonTimes2.put("08:12", "04:28 PM");
        lateAfternoonTimes2.put("09:12", "04:29 PM");
        lateAfternoonTimes2.put("10:12", "04:29 PM");
        lateAfternoonTimes2.put("11:12", "04:29 PM");
        lateAfternoonTimes2.put("12:12", "04:30 PM");
        lateAfternoonTimes2.put("13:12", "04:30 PM");
        lateAfternoonTimes2.put("14:12", "04:31 PM");
        lateAfternoonTimes2.put("15:12", "04:31 PM");
        lateAfternoonTimes2.put("16:12", "04:32 PM");
        lateAfternoonTimes2.put("17:12", "04:32 PM");
        lateAfternoonTimes2.put("18:12", "04:32 PM");
        lateAfternoonTimes2.put("19:12", "04:33 PM");
        lateAfternoonTimes2.put("20:12", "04:33 PM");
        lateAfternoonTimes2.put("21:12", "04:34 PM");
        lateAfternoonTimes2.put("22:12", "04:34 PM");
        lateAfternoonTimes2.put("23:12", "04:35 PM");
        lateAfternoonTimes2.put("24:12", "04:35 PM");
        lateAfternoonTimes2.put("25:12", "04:36 PM");
        lateAfternoonTimes2.put("26:12", "04:37 PM");
        lateAfternoonTimes2.put("27:12", "04:37 PM");
        lateAfternoonTimes2.put("28:12", "04:38 PM");
        lateAfternoonTimes2.put("29:12", "04:38 PM");
        lateAfternoonTimes2.put("30:12", "04:39 PM");
        lateAfternoonTimes2.put("31:12", "04:39 PM");
    }

    /**
     * Writes December into afternoonTimes3, climbing half a minute a day on average from "03:36
     * PM" to "03:49 PM". An existing key, such as one from an earlier run, is replaced by the same
     * value, so calling this twice leaves the map unchanged.
     */
    public static void loadTimesK12() {
        afternoonTimes3.put("01:12", "03:36 PM");
        afternoonTimes3.put("02:12", "03:36 PM");
        afternoonTimes3.put("03:12", "03:36 PM");
        afternoonTimes3.put("04:12", "03:37 PM");
        afternoonTimes3.put("05:12", "03:37 PM");
        afternoonTimes3.put("06:12", "03:38 PM");
        afternoonTimes3.put("07:12", "03:38 PM");
        afternoonTimes3.put("08:12", "03:38 PM");
        afternoonTimes3.put("09:12", "03:39 PM");
        afternoonTimes3.put("10:12", "03:39 PM");
        afternoonTimes3.put("11:12", "03:39 PM");
        afternoonTimes3.put("12:12", "03:40 PM");
        afternoonTimes3.put("13:12", "03:40 PM");
        afternoonTimes3.put("14:12", "03:41 PM");
        afternoonTimes3.put("15:12", "03:41 PM");
        afternoonTimes3.put("16:12", "03:42 PM");
        afternoonTimes3.put("17:12", "03:42 PM");
        afternoonTimes3.put("18:12", "03:43 PM");
        afternoonTimes3.put("19:12", "03:43 PM");
        afternoonTimes3.put("20:12", "03:44 PM");
        afternoonTimes3.put("21:12", "03:44 PM");
        afternoonTimes3.put("22:12", "03:45 PM");
        afternoonTimes3.put("23:12", "03:45 PM");
        afternoonTimes3.put("24:12", "03:46 PM");
        afternoonTimes3.put("25:12", "03:46 PM");
        afternoonTimes3.put("26:12", "03:47 PM");
        afternoonTimes3.put("27:12", "03:47 PM");
        afternoonTimes3.put("28:12", "03:48 PM");
        afternoonTimes3.put("29:12", "03:48 PM");
        afternoonTimes3.put("30:12", "03:49 PM");
        afternoonTimes3.put("31:12", "03:49 PM");
    }

    /**
     * Writes December into noonTimes2, rising from "12:18 PM" to "12:32 PM". It shares the map
     * with loadTimesJ08, whose August keys it never touches.
     */
    public static void loadTimesJ12() {
        noonTimes2.put("01:12", "12:18 PM");
        noonTimes2.put("02:12", "12:19 PM");
        noonTimes2.put("03:12", "12:19 PM");
        noonTimes2.put("04:12", "12:20 PM");
        noonTimes2.put("05:12", "12:20 PM");
        noonTimes2.put("06:12", "12:20 PM");
        noonTimes2.put("07:12", "12:21 PM");
        noonTimes2.put("08:12", "12:21 PM");
        noonTimes2.put("09:12", "12:22 PM");
        noonTimes2.put("10:12", "12:22 PM");
        noonTimes2.put("11:12", "12:23 PM");
        noonTimes2.put("12:12", "12:23 PM");
        noonTimes2.put("13:12", "12:24 PM");
        noonTimes2.put("14:12", "12:24 PM");
        noonTimes2.put("15:12", "12:25 PM");
        noonTimes2.put("16:12", "12:25 PM");
        noonTimes2.put("17:12", "12:26 PM");
        noonTimes2.put("18:12", "12:26 PM");
        noonTimes2.put("19:12", "12:27 PM");
        noonTimes2.put("20:12", "12:27 PM");
        noonTimes2.put("21:12", "12:28 PM");
        noonTimes2.put("22:12", "12:28 PM");
        noonTimes2.put("23:12", "12:29 PM");
        noonTimes2.put("24:12", "12:29 PM");
        noonTimes2.put("25:12", "12:29 PM");
        noonTimes2.put("26:12", "12:30 PM");
        noonTimes2.put("27:12", "12:30 PM");
        noonTimes2.put("28:12", "12:31 PM");
        noonTimes2.put("29:12", "12:31 PM");
        noonTimes2.put("30:12", "12:32 PM");
        noonTimes2.put("31:12", "12:32 PM");
    }

    /**
     * Writes December into earlyMorningTimes, rising from "05:07 AM" to "05:21 AM". For example,
     * get("24:12") returns "05:18 AM".
     */
    public static void loadTimesI12() {
        earlyMorningTimes.put("01:12", "05:07 AM");
        earlyMorningTimes.put("02:12", "05:07 AM");
        earlyMorningTimes.put("03:12", "05:07 AM");
        earlyMorningTimes.put("04:12", "05:08 AM");
        earlyMorningTimes.put("05:12", "05:08 AM");
        earlyMorningTimes.put("06:12", "05:09 AM");
        earlyMorningTimes.put("07:12", "05:09 AM");
        earlyMorningTimes.put("08:12", "05:10 AM");
        earlyMorningTimes.put("09:12", "05:10 AM");
        earlyMorningTimes.put("10:12", "05:11 AM");
        earlyMorningTimes.put("11:12", "05:11 AM");
        earlyMorningTimes.put("12:12", "05:12 AM");
        earlyMorningTimes.put("13:12", "05:12 AM");
        earlyMorningTimes.put("14:12", "05:13 AM");
        earlyMorningTimes.put("15:12", "05:13 AM");
        earlyMorningTimes.put("16:12", "05:14 AM");
        earlyMorningTimes.put("17:12", "05:14 AM");
        earlyMorningTimes.put("18:12", "05:15 AM");
        earlyMorningTimes.put("19:12", "05:15 AM");
        earlyMorningTimes.put("20:12", "05:16 AM");
        earlyMorningTimes.put("21:12", "05:16 AM");
        earlyMorningTimes.put("22:12", "05:17 AM");
        earlyMorningTimes.put("23:12", "05:17 AM");
        earlyMorningTimes.put("24:12", "05:18 AM");
        earlyMorningTimes.put("25:12", "05:18 AM");
        earlyMorningTimes.put("26:12", "05:19 AM");
        earlyMorningTimes.put("27:12", "05:19 AM");
        earlyMorningTimes.put("28:12", "05:20 AM");
        earlyMorningTimes.put("29:12", "05:20 AM");
        earlyMorningTimes.put("30:12", "05:20 AM");
        earlyMorningTimes.put("31:12", "05:21 AM");
    }

    // Creates and fills the tables the first time they are needed.
    public static void initLazyTablesB() {
        // Works like initLazyTablesA. fajrTimes alone decides whether the four maps are rebuilt.
        // Because it is assigned before the fill calls, a failure partway through is not retried
        // by later calls. If noonTimes, eveningTimes or sunriseTimes had been set elsewhere while
        // fajrTimes stayed null, this block would replace them with fresh empty maps.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<String, String>();
            noonTimes = new HashMap<String, String>();
            eveningTimes = new HashMap<String, String>();
            sunriseTimes = new HashMap<String, String>();
            // The four calls always run in this order after all four maps exist. Keys written here
            // remain in the maps until another put replaces them.
            TimeTables2.loadGroupFour();
            TimeTables2.loadGroupThree();
            TimeTables2.fillFebruaryRows5();
            TimeTables2.loadAllTables();
        }
        // Checked separately from the group above, so lateAfternoonTimes is created and filled on
        // the first call that finds it null, whatever the state of fajrTimes.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap<String, String>();
            TimeTables2.loadGroupOne();
        }
        // loadTimesG09 and loadTimesG10 are not called from this block. They rely on it having
        // created timeTableSeven, so they must run after this point or their first put throws
        // NullPointerException.
        if (timeTableSeven == null) {
            timeTableSeven = new HashMap<String, String>();
            TimeTables2.fillFebruaryRows3();
        }
    }

    /**
     * Writes September into timeTableSeven, 30 keys from "01:09" to "30:09", every one set to
     * "08:00 PM". There is no "31:09", so a lookup for it returns null, while loadTimesG10
     * continues the same constant value into October.
     */
    public static void loadTimesG09() {
        timeTableSeven.put("01:09", "08:00 PM");
        timeTableSeven.put("02:09", "08:00 PM");
        timeTableSeven.put("03:09", "08:00 PM");
        timeTableSeven.put("04:09", "08:00 PM");
        timeTableSeven.put("05:09", "08:00 PM");
        timeTableSeven.put("06:09", "08:00 PM");
        timeTableSeven.put("07:09", "08:00 PM");
        timeTableSeven.put("08:09", "08:00 PM");
        timeTableSeven.put("09:09", "08:00 PM");
        timeTableSeven.put("10:09", "08:00 PM");
        timeTableSeven.put("11:09", "08:00 PM");
        timeTableSeven.put("12:09", "08:00 PM");
        timeTableSeven.put("13:09", "08:00 PM");
        timeTableSeven.put("14:09", "08:00 PM");
        timeTableSeven.put("15:09", "08:00 PM");
        timeTableSeven.put("16:09", "08:00 PM");
        timeTableSeven.put("17:09", "08:00 PM");
        timeTableSeven.put("18:09", "08:00 PM");
        timeTableSeven.put("19:09", "08:00 PM");
        timeTableSeven.put("20:09", "08:00 PM");
        timeTableSeven.put("21:09", "08:00 PM");
        timeTableSeven.put("22:09", "08:00 PM");
        timeTableSeven.put("23:09", "08:00 PM");
        timeTableSeven.put("24:09", "08:00 PM");
        timeTableSeven.put("25:09", "08:00 PM");
        timeTableSeven.put("26:09", "08:00 PM");
        timeTableSeven.put("27:09", "08:00 PM");
        timeTableSeven.put("28:09", "08:00 PM");
        timeTableSeven.put("29:09", "08:00 PM");
        timeTableSeven.put("30:09", "08:00 PM");
    }

}
