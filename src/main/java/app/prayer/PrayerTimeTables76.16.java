/*
 * Holds static lookup tables that map a "dd:mm" day-and-month key to a zero-padded 12-hour "hh:mm
 * AM/PM" string, so a caller gets one day's time with a single get. Each fill method writes one
 * month's worth of keys into one shared map, one put per calendar day, and does nothing else.
 * ensureTablesInitialized is the entry point for six of the maps: it creates them empty and then
 * runs the bulk loaders in a fixed order, but only on the first call, when dawnTimes is still
 * null. The fill methods here read their target field directly, so that field must already hold a
 * map when they run. The class is abstract and has only static members, so it is used without an
 * instance and all state is shared process-wide.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Lookup tables of daily times, keyed by "day:month" and holding "hh:mm AM/PM" strings.
 */
public abstract class PrayerTimeTables76 {

    /**
     * Filled by the fillAfternoonNN methods. Here the January, June and July entries run from
     * "04:40 PM" to "05:03 PM". ensureTablesInitialized never assigns this field, so it must be
     * given a map elsewhere before any of those methods runs.
     */
    public static Map afternoonTimes2;

    /**
     * Every entry written here is "08:00 PM", whatever the day or month. ensureTablesInitialized
     * does not create this map, so it must be assigned before fillNight02, fillNight08 or
     * fillNight12 is called.
     */
    public static Map nightTimes;

    /**
     * Acts as the first-run flag for ensureTablesInitialized. While it is null, that method
     * creates all six of its maps and runs every loader; once it is set, that bulk path is skipped
     * for good.
     */
    public static Map dawnTimes;

    public static Map dhuhrTimes;

    /**
     * Written by the fillEarlyAfternoonNN methods. ensureTablesInitialized both creates it in its
     * bulk path and recreates it on its own if it is found null later.
     */
    public static Map asrTimesAlt;

    public static Map auxTimes;

    /**
     * Written by the fillEveningNN methods. ensureTablesInitialized both creates it in its bulk
     * path and recreates it on its own if it is found null later.
     */
    public static Map duskTimes;

    public static Map dawnTimes2;

    /**
     * Written by the fillMorningNN methods, with values such as "05:18 AM" on 01:01.
     * ensureTablesInitialized does not create it, so it must hold a map before those methods run.
     */
    public static Map earlyMorningTimes;

    public static Map spareTimes;

    public static Map extraTimes;

    public static Map otherTimes;

    /**
     * Writes the 31 January keys "01:01" through "31:01". The times rise from "04:40 PM" to "04:54
     * PM", about one minute every two days. For example, get("15:01") then returns "04:48 PM".
     */
    public static void fillAfternoon01() {
        afternoonTimes2.put("01:01", "04:40 PM");
        afternoonTimes2.put("02:01", "04:41 PM");
        afternoonTimes2.put("03:01", "04:41 PM");
        afternoonTimes2.put("04:01", "04:42 PM");
        afternoonTimes2.put("05:01", "04:42 PM");
        afternoonTimes2.put("06:01", "04:43 PM");
        afternoonTimes2.put("07:01", "04:43 PM");
        afternoonTimes2.put("08:01", "04:44 PM");
        afternoonTimes2.put("09:01", "04:44 PM");
        afternoonTimes2.put("10:01", "04:45 PM");
        afternoonTimes2.put("11:01", "04:46 PM");
        afternoonTimes2.put("12:01", "04:46 PM");
        afternoonTimes2.put("13:01", "04:47 PM");
        afternoonTimes2.put("14:01", "04:47 PM");
        afternoonTimes2.put("15:01", "04:48 PM");
        afternoonTimes2.put("16:01", "04:48 PM");
        afternoonTimes2.put("17:01", "04:49 PM");
        afternoonTimes2.put("18:01", "04:49 PM");
        afternoonTimes2.put("19:01", "04:49 PM");
        afternoonTimes2.put("20:01", "04:50 PM");
        afternoonTimes2.put("21:01", "04:50 PM");
        afternoonTimes2.put("22:01", "04:51 PM");
        afternoonTimes2.put("23:01", "04:51 PM");
        afternoonTimes2.put("24:01", "04:52 PM");
        afternoonTimes2.put("25:01", "04:52 PM");
        afternoonTimes2.put("26:01", "04:52 PM");
        afternoonTimes2.put("27:01", "04:53 PM");
        afternoonTimes2.put("28:01", "04:53 PM");
        afternoonTimes2.put("29:01", "04:53 PM");
        afternoonTimes2.put("30:01", "04:54 PM");
        // Thirty-one puts, one per day. Calling the method again only overwrites the same keys
        // with the same values, so repeated calls leave the map unchanged.
        afternoonTimes2.put("31:01", "04:54 PM");
    }

    /**
     * Fills January in asrTimesAlt, running from "03:50 PM" on 01:01 to "04:01 PM" on 31:01. On
     * the same day this sits 50 minutes before afternoonTimes2: "03:50 PM" against "04:40 PM" on
     * 01:01.
     */
    public static void fillEarlyAfternoon01() {
        asrTimesAlt.put("01:01", "03:50 PM");
        asrTimesAlt.put("02:01", "03:50 PM");
        asrTimesAlt.put("03:01", "03:51 PM");
        asrTimesAlt.put("04:01", "03:51 PM");
        asrTimesAlt.put("05:01", "03:52 PM");
        asrTimesAlt.put("06:01", "03:52 PM");
        asrTimesAlt.put("07:01", "03:53 PM");
        asrTimesAlt.put("08:01", "03:53 PM");
        asrTimesAlt.put("09:01", "03:54 PM");
        asrTimesAlt.put("10:01", "03:54 PM");
        asrTimesAlt.put("11:01", "03:54 PM");
        asrTimesAlt.put("12:01", "03:55 PM");
        asrTimesAlt.put("13:01", "03:55 PM");
        asrTimesAlt.put("14:01", "03:56 PM");
        asrTimesAlt.put("15:01", "03:56 PM");
        asrTimesAlt.put("16:01", "03:57 PM");
        asrTimesAlt.put("17:01", "03:57 PM");
        asrTimesAlt.put("18:01", "03:57 PM");
        asrTimesAlt.put("19:01", "03:58 PM");
        asrTimesAlt.put("20:01", "03:58 PM");
        asrTimesAlt.put("21:01", "03:58 PM");
        asrTimesAlt.put("22:01", "03:59 PM");
        asrTimesAlt.put("23:01", "03:59 PM");
        asrTimesAlt.put("24:01", "03:59 PM");
        asrTimesAlt.put("25:01", "04:00 PM");
        asrTimesAlt.put("26:01", "04:00 PM");
        asrTimesAlt.put("27:01", "04:00 PM");
        asrTimesAlt.put("28:01", "04:00 PM");
        asrTimesAlt.put("29:01", "04:01 PM");
        asrTimesAlt.put("30:01", "04:01 PM");
        asrTimesAlt.put("31:01", "04:01 PM");
    }

    /**
     * Fills January in earlyMorningTimes. The value climbs slowly from "05:18 AM" to "05:26 AM"
     * and holds the same minute for runs of three to six days, for example "05:25 AM" from 21:01
     * through 26:01.
     */
    public static void fillMorning01() {
        earlyMorningTimes.put("01:01", "05:18 AM");
        earlyMorningTimes.put("02:01", "05:18 AM");
        earlyMorningTimes.put("03:01", "05:18 AM");
        earlyMorningTimes.put("04:01", "05:19 AM");
        earlyMorningTimes.put("05:01", "05:19 AM");
        earlyMorningTimes.put("06:01", "05:20 AM");
        earlyMorningTimes.put("07:01", "05:20 AM");
        earlyMorningTimes.put("08:01", "05:21 AM");
        earlyMorningTimes.put("09:01", "05:21 AM");
        earlyMorningTimes.put("10:01", "05:21 AM");
        earlyMorningTimes.put("11:01", "05:22 AM");
        earlyMorningTimes.put("12:01", "05:22 AM");
        earlyMorningTimes.put("13:01", "05:22 AM");
        earlyMorningTimes.put("14:01", "05:23 AM");
        earlyMorningTimes.put("15:01", "05:23 AM");
        earlyMorningTimes.put("16:01", "05:23 AM");
        earlyMorningTimes.put("17:01", "05:24 AM");
        earlyMorningTimes.put("18:01", "05:24 AM");
        earlyMorningTimes.put("19:01", "05:24 AM");
        earlyMorningTimes.put("20:01", "05:24 AM");
        earlyMorningTimes.put("21:01", "05:25 AM");
        earlyMorningTimes.put("22:01", "05:25 AM");
        earlyMorningTimes.put("23:01", "05:25 AM");
        earlyMorningTimes.put("24:01", "05:25 AM");
        earlyMorningTimes.put("25:01", "05:25 AM");
        earlyMorningTimes.put("26:01", "05:25 AM");
        earlyMorningTimes.put("27:01", "05:26 AM");
        earlyMorningTimes.put("28:01", "05:26 AM");
        earlyMorningTimes.put("29:01", "05:26 AM");
        earlyMorningTimes.put("30:01", "05:26 AM");
        earlyMorningTimes.put("31:01", "05:26 AM");
    }

    /**
     * Writes "08:00 PM" for every August key, 01:08 through 31:08. A lookup for any August day
     * therefore gives the same string, and only a missing key yields null.
     */
    public static void fillNight08() {
        nightTimes.put("01:08", "08:00 PM");
        nightTimes.put("02:08", "08:00 PM");
        nightTimes.put("03:08", "08:00 PM");
        nightTimes.put("04:08", "08:00 PM");
        nightTimes.put("05:08", "08:00 PM");
        nightTimes.put("06:08", "08:00 PM");
        nightTimes.put("07:08", "08:00 PM");
        nightTimes.put("08:08", "08:00 PM");
        nightTimes.put("09:08", "08:00 PM");
        nightTimes.put("10:08", "08:00 PM");
        nightTimes.put("11:08", "08:00 PM");
        nightTimes.put("12:08", "08:00 PM");
        nightTimes.put("13:08", "08:00 PM");
        nightTimes.put("14:08", "08:00 PM");
        nightTimes.put("15:08", "08:00 PM");
        nightTimes.put("16:08", "08:00 PM");
        nightTimes.put("17:08", "08:00 PM");
        nightTimes.put("18:08", "08:00 PM");
        nightTimes.put("19:08", "08:00 PM");
        nightTimes.put("20:08", "08:00 PM");
        nightTimes.put("21:08", "08:00 PM");
        nightTimes.put("22:08", "08:00 PM");
        nightTimes.put("23:08", "08:00 PM");
        nightTimes.put("24:08", "08:00 PM");
        nightTimes.put("25:08", "08:00 PM");
        nightTimes.put("26:08", "08:00 PM");
        nightTimes.put("27:08", "08:00 PM");
        nightTimes.put("28:08", "08:00 PM");
        nightTimes.put("29:08", "08:00 PM");
        nightTimes.put("30:08", "08:00 PM");
        nightTimes.put("31:08", "08:00 PM");
    }

    /**
     * Fills August in duskTimes, and here the times fall: from "08:03 PM" on 01:08 to "07:47 PM"
     * on 31:08, which is 16 minutes earlier over the month. Passing 8 PM changes the hour field,
     * so 09:08 maps to "08:00 PM" and 11:08 maps to "07:59 PM".
     */
    public static void fillEvening08() {
        duskTimes.put("01:08", "08:03 PM");
        duskTimes.put("02:08", "08:03 PM");
        duskTimes.put("03:08", "08:03 PM");
        duskTimes.put("04:08", "08:02 PM");
        duskTimes.put("05:08", "08:02 PM");
        duskTimes.put("06:08", "08:01 PM");
        duskTimes.put("07:08", "08:01 PM");
        duskTimes.put("08:08", "08:01 PM");
        duskTimes.put("09:08", "08:00 PM");
        duskTimes.put("10:08", "08:00 PM");
        duskTimes.put("11:08", "07:59 PM");
        duskTimes.put("12:08", "07:59 PM");
        duskTimes.put("13:08", "07:58 PM");
        duskTimes.put("14:08", "07:58 PM");
        duskTimes.put("15:08", "07:57 PM");
        duskTimes.put("16:08", "07:56 PM");
        duskTimes.put("17:08", "07:56 PM");
        duskTimes.put("18:08", "07:55 PM");
        duskTimes.put("19:08", "07:55 PM");
        duskTimes.put("20:08", "07:54 PM");
        duskTimes.put("21:08", "07:54 PM");
        duskTimes.put("22:08", "07:53 PM");
        duskTimes.put("23:08", "07:52 PM");
        duskTimes.put("24:08", "07:52 PM");
        duskTimes.put("25:08", "07:51 PM");
        duskTimes.put("26:08", "07:51 PM");
        duskTimes.put("27:08", "07:50 PM");
        duskTimes.put("28:08", "07:49 PM");
        duskTimes.put("29:08", "07:49 PM");
        duskTimes.put("30:08", "07:48 PM");
        duskTimes.put("31:08", "07:47 PM");
    }

    // Lazily creates and fills the tables, refilling single ones that are still missing.
    public static void ensureTablesInitialized() {
        // Only the null state of dawnTimes is tested here. If some other code has already assigned
        // dawnTimes, none of these maps is created and none of the loaders below runs on this
        // call.
        if (dawnTimes == null) {
            // All six maps are assigned before any loader is called. A loader that puts into one
            // of these six fields therefore finds a map rather than null. Moving these lines below
            // the loader calls would break that.
            dawnTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            asrTimesAlt = new HashMap<>();
            auxTimes = new HashMap<>();
            duskTimes = new HashMap<>();
            dawnTimes2 = new HashMap<>();

            // These five loaders run in this fixed order, each after the maps above exist. If two
            // loaders write the same key into the same map, the later call's value is the one that
            // stays.
            loadAllSetThree();
            loadAllTertiaryTimes();
            loadBatchTwo();
            runGroupFour();
            loadBatchTwo2();

            // populateAllTimes runs last, after all five group loaders. Anything it writes
            // therefore overwrites earlier puts for the same keys.
            populateAllTimes();
        }
        // This branch fires when asrTimesAlt is null after the block above, for example when
        // dawnTimes was already set but this field was not. It then recreates only this map,
        // empty, and runs loadBatchTwo on its own. The other tables are left as they are.
        if (asrTimesAlt == null) {
            asrTimesAlt = new HashMap<>();
            loadBatchTwo();
        }
        // Works the same way for duskTimes, which is rebuilt through loadBatchTwo2 alone. The two
        // checks are independent, so on one call either branch, both or neither may run.
        if (duskTimes == null) {
            duskTimes = new HashMap<>();
            loadBatchTwo2();
        }
    }

    /**
     * Fills July in afternoonTimes2. The value holds at "05:03 PM" from 01:07 to 22:07 and then
     * eases to "05:01 PM" by 28:07. Because the strings carry no date, callers only see the change
     * by looking up different keys.
     */
    public static void fillAfternoon07() {
        afternoonTimes2.put("01:07", "05:03 PM");
        afternoonTimes2.put("02:07", "05:03 PM");
        afternoonTimes2.put("03:07", "05:03 PM");
        afternoonTimes2.put("04:07", "05:03 PM");
        afternoonTimes2.put("05:07", "05:03 PM");
        afternoonTimes2.put("06:07", "05:03 PM");
        afternoonTimes2.put("07:07", "05:03 PM");
        afternoonTimes2.put("08:07", "05:03 PM");
        afternoonTimes2.put("09:07", "05:03 PM");
        afternoonTimes2.put("10:07", "05:03 PM");
        afternoonTimes2.put("11:07", "05:03 PM");
        afternoonTimes2.put("12:07", "05:03 PM");
        afternoonTimes2.put("13:07", "05:03 PM");
        afternoonTimes2.put("14:07", "05:03 PM");
        afternoonTimes2.put("15:07", "05:03 PM");
        afternoonTimes2.put("16:07", "05:03 PM");
        afternoonTimes2.put("17:07", "05:03 PM");
        afternoonTimes2.put("18:07", "05:03 PM");
        afternoonTimes2.put("19:07", "05:03 PM");
        afternoonTimes2.put("20:07", "05:03 PM");
        afternoonTimes2.put("21:07", "05:03 PM");
        afternoonTimes2.put("22:07", "05:03 PM");
        afternoonTimes2.put("23:07", "05:02 PM");
        afternoonTimes2.put("24:07", "05:02 PM");
        afternoonTimes2.put("25:07", "05:02 PM");
        afternoonTimes2.put("26:07", "05:02 PM");
        afternoonTimes2.put("27:07", "05:02 PM");
        afternoonTimes2.put("28:07", "05:01 PM");
        afternoonTimes2.put("29:07", "05:01 PM");
        afternoonTimes2.put("30:07", "05:01 PM");
        afternoonTimes2.put("31:07", "05:01 PM");
    }

    /**
     * Fills July in asrTimesAlt. It holds "03:58 PM" through 14:07 and then drops one minute
     * roughly every three days, reaching "03:53 PM" on 30:07 and 31:07.
     */
    public static void fillEarlyAfternoon07() {
        asrTimesAlt.put("01:07", "03:58 PM");
        asrTimesAlt.put("02:07", "03:58 PM");
        asrTimesAlt.put("03:07", "03:58 PM");
        asrTimesAlt.put("04:07", "03:58 PM");
        asrTimesAlt.put("05:07", "03:58 PM");
        asrTimesAlt.put("06:07", "03:58 PM");
        asrTimesAlt.put("07:07", "03:58 PM");
        asrTimesAlt.put("08:07", "03:58 PM");
        asrTimesAlt.put("09:07", "03:58 PM");
        asrTimesAlt.put("10:07", "03:58 PM");
        asrTimesAlt.put("11:07", "03:58 PM");
        asrTimesAlt.put("12:07", "03:58 PM");
        asrTimesAlt.put("13:07", "03:58 PM");
        asrTimesAlt.put("14:07", "03:58 PM");
        asrTimesAlt.put("15:07", "03:57 PM");
        asrTimesAlt.put("16:07", "03:57 PM");
        asrTimesAlt.put("17:07", "03:57 PM");
        asrTimesAlt.put("18:07", "03:57 PM");
        asrTimesAlt.put("19:07", "03:57 PM");
        asrTimesAlt.put("20:07", "03:57 PM");
        asrTimesAlt.put("21:07", "03:56 PM");
        asrTimesAlt.put("22:07", "03:56 PM");
        asrTimesAlt.put("23:07", "03:56 PM");
        asrTimesAlt.put("24:07", "03:55 PM");
        asrTimesAlt.put("25:07", "03:55 PM");
        asrTimesAlt.put("26:07", "03:55 PM");
        asrTimesAlt.put("27:07", "03:54 PM");
        asrTimesAlt.put("28:07", "03:54 PM");
        asrTimesAlt.put("29:07", "03:54 PM");
        asrTimesAlt.put("30:07", "03:53 PM");
        asrTimesAlt.put("31:07", "03:53 PM");
    }

    /**
     * Fills July in earlyMorningTimes, from "04:43 AM" on 01:07 to "04:53 AM" on 31:07. 01:07
     * repeats the value of 30:06 written by fillMorning06, so the two months join without a gap.
     */
    public static void fillMorning07() {
        earlyMorningTimes.put("01:07", "04:43 AM");
        earlyMorningTimes.put("02:07", "04:44 AM");
        earlyMorningTimes.put("03:07", "04:44 AM");
        earlyMorningTimes.put("04:07", "04:44 AM");
        earlyMorningTimes.put("05:07", "04:45 AM");
        earlyMorningTimes.put("06:07", "04:45 AM");
        earlyMorningTimes.put("07:07", "04:45 AM");
        earlyMorningTimes.put("08:07", "04:45 AM");
        earlyMorningTimes.put("09:07", "04:46 AM");
        earlyMorningTimes.put("10:07", "04:46 AM");
        earlyMorningTimes.put("11:07", "04:46 AM");
        earlyMorningTimes.put("12:07", "04:47 AM");
        earlyMorningTimes.put("13:07", "04:47 AM");
        earlyMorningTimes.put("14:07", "04:47 AM");
        earlyMorningTimes.put("15:07", "04:48 AM");
        earlyMorningTimes.put("16:07", "04:48 AM");
        earlyMorningTimes.put("17:07", "04:48 AM");
        earlyMorningTimes.put("18:07", "04:49 AM");
        earlyMorningTimes.put("19:07", "04:49 AM");
        earlyMorningTimes.put("20:07", "04:49 AM");
        earlyMorningTimes.put("21:07", "04:50 AM");
        earlyMorningTimes.put("22:07", "04:50 AM");
        earlyMorningTimes.put("23:07", "04:50 AM");
        earlyMorningTimes.put("24:07", "04:51 AM");
        earlyMorningTimes.put("25:07", "04:51 AM");
        earlyMorningTimes.put("26:07", "04:51 AM");
        earlyMorningTimes.put("27:07", "04:52 AM");
        earlyMorningTimes.put("28:07", "04:52 AM");
        earlyMorningTimes.put("29:07", "04:52 AM");
        earlyMorningTimes.put("30:07", "04:52 AM");
        earlyMorningTimes.put("31:07", "04:53 AM");
    }

    /**
     * Writes "08:00 PM" for all 31 December keys, "01:12" to "31:12", into nightTimes. This is the
     * same value that fillNight02 and fillNight08 use.
     */
    public static void fillNight12() {
        nightTimes.put("01:12", "08:00 PM");
        nightTimes.put("02:12", "08:00 PM");
        nightTimes.put("03:12", "08:00 PM");
        nightTimes.put("04:12", "08:00 PM");
        nightTimes.put("05:12", "08:00 PM");
        nightTimes.put("06:12", "08:00 PM");
        nightTimes.put("07:12", "08:00 PM");
        nightTimes.put("08:12", "08:00 PM");
        nightTimes.put("09:12", "08:00 PM");
        nightTimes.put("10:12", "08:00 PM");
        nightTimes.put("11:12", "08:00 PM");
        nightTimes.put("12:12", "08:00 PM");
        nightTimes.put("13:12", "08:00 PM");
        nightTimes.put("14:12", "08:00 PM");
        nightTimes.put("15:12", "08:00 PM");
        nightTimes.put("16:12", "08:00 PM");
        nightTimes.put("17:12", "08:00 PM");
        nightTimes.put("18:12", "08:00 PM");
        nightTimes.put("19:12", "08:00 PM");
        nightTimes.put("20:12", "08:00 PM");
        nightTimes.put("21:12", "08:00 PM");
        nightTimes.put("22:12", "08:00 PM");
        nightTimes.put("23:12", "08:00 PM");
        nightTimes.put("24:12", "08:00 PM");
        nightTimes.put("25:12", "08:00 PM");
        nightTimes.put("26:12", "08:00 PM");
        nightTimes.put("27:12", "08:00 PM");
        nightTimes.put("28:12", "08:00 PM");
        nightTimes.put("29:12", "08:00 PM");
        nightTimes.put("30:12", "08:00 PM");
        nightTimes.put("31:12", "08:00 PM");
    }

    /**
     * Fills December in duskTimes with times that rise from "07:18 PM" on 01:12 to "07:32 PM" on
     * 31:12. Values are strings, so ordering them needs parsing: "07:32 PM" sorts above "07:18 PM"
     * as text only because both share the PM suffix and the hour.
     */
    public static void fillEvening12() {
        duskTimes.put("01:12", "07:18 PM");
        duskTimes.put("02:12", "07:19 PM");
        duskTimes.put("03:12", "07:19 PM");
        duskTimes.put("04:12", "07:19 PM");
        duskTimes.put("05:12", "07:20 PM");
        duskTimes.put("06:12", "07:20 PM");
        duskTimes.put("07:12", "07:20 PM");
        duskTimes.put("08:12", "07:21 PM");
        duskTimes.put("09:12", "07:21 PM");
        duskTimes.put("10:12", "07:22 PM");
        duskTimes.put("11:12", "07:22 PM");
        duskTimes.put("12:12", "07:23 PM");
        duskTimes.put("13:12", "07:23 PM");
        duskTimes.put("14:12", "07:24 PM");
        duskTimes.put("15:12", "07:24 PM");
        duskTimes.put("16:12", "07:24 PM");
        duskTimes.put("17:12", "07:25 PM");
        duskTimes.put("18:12", "07:25 PM");
        duskTimes.put("19:12", "07:26 PM");
        duskTimes.put("20:12", "07:26 PM");
        duskTimes.put("21:12", "07:27 PM");
        duskTimes.put("22:12", "07:27 PM");
        duskTimes.put("23:12", "07:28 PM");
        duskTimes.put("24:12", "07:28 PM");
        duskTimes.put("25:12", "07:29 PM");
        duskTimes.put("26:12", "07:29 PM");
        duskTimes.put("27:12", "07:30 PM");
        duskTimes.put("28:12", "07:30 PM");
        duskTimes.put("29:12", "07:31 PM");
        duskTimes.put("30:12", "07:31 PM");
        duskTimes.put("31:12", "07:32 PM");
    }

    /**
     * Calls twelve loaders in a fixed sequence, one named for each month. Nothing in this class
     * calls this method, not even ensureTablesInitialized, so a caller must invoke it directly and
     * must first assign whatever maps those loaders write into.
     */
    public static void fillAllTables() {
        fillMorningTimes01();
        fillMorningTimes02();
        fillMorningTimes03();
        fillDawnApril();
        fillMorningTimes05();
        fillMorningTimes06();
        fillMorningTimes07();
        fillDawnAugust();
        fillSeptemberSunrise();
        fillSunriseOctober();
        fillSunriseNovember();
        fillDawnDecember();
    }

    /**
     * Fills June, which has 30 keys ending at "30:06", in afternoonTimes2. The times go from
     * "04:56 PM" to "05:03 PM", and 30:06 matches the "05:03 PM" that fillAfternoon07 puts at
     * 01:07.
     */
    public static void fillAfternoon06() {
        afternoonTimes2.put("01:06", "04:56 PM");
        afternoonTimes2.put("02:06", "04:56 PM");
        afternoonTimes2.put("03:06", "04:56 PM");
        afternoonTimes2.put("04:06", "04:57 PM");
        afternoonTimes2.put("05:06", "04:57 PM");
        afternoonTimes2.put("06:06", "04:57 PM");
        afternoonTimes2.put("07:06", "04:58 PM");
        afternoonTimes2.put("08:06", "04:58 PM");
        afternoonTimes2.put("09:06", "04:58 PM");
        afternoonTimes2.put("10:06", "04:58 PM");
        afternoonTimes2.put("11:06", "04:59 PM");
        afternoonTimes2.put("12:06", "04:59 PM");
        afternoonTimes2.put("13:06", "04:59 PM");
        afternoonTimes2.put("14:06", "04:59 PM");
        afternoonTimes2.put("15:06", "05:00 PM");
        afternoonTimes2.put("16:06", "05:00 PM");
        afternoonTimes2.put("17:06", "05:00 PM");
        afternoonTimes2.put("18:06", "05:00 PM");
        afternoonTimes2.put("19:06", "05:01 PM");
        afternoonTimes2.put("20:06", "05:01 PM");
        afternoonTimes2.put("21:06", "05:01 PM");
        afternoonTimes2.put("22:06", "05:01 PM");
        afternoonTimes2.put("23:06", "05:01 PM");
        afternoonTimes2.put("24:06", "05:02 PM");
        afternoonTimes2.put("25:06", "05:02 PM");
        afternoonTimes2.put("26:06", "05:02 PM");
        afternoonTimes2.put("27:06", "05:02 PM");
        afternoonTimes2.put("28:06", "05:02 PM");
        afternoonTimes2.put("29:06", "05:02 PM");
        // No "31:06" key is written. A get("31:06") on this map returns null, so callers that
        // build keys from a date must not produce June 31.
        afternoonTimes2.put("30:06", "05:03 PM");
    }

    /**
     * Fills June in asrTimesAlt, rising from "03:50 PM" to "03:58 PM". The June end value of 30:06
     * equals July's opening value of 01:07 in fillEarlyAfternoon07.
     */
    public static void fillEarlyAfternoon06() {
        asrTimesAlt.put("01:06", "03:50 PM");
        asrTimesAlt.put("02:06", "03:51 PM");
        asrTimesAlt.put("03:06", "03:51 PM");
        asrTimesAlt.put("04:06", "03:51 PM");
        asrTimesAlt.put("05:06", "03:52 PM");
        asrTimesAlt.put("06:06", "03:52 PM");
        asrTimesAlt.put("07:06", "03:52 PM");
        asrTimesAlt.put("08:06", "03:53 PM");
        asrTimesAlt.put("09:06", "03:53 PM");
        asrTimesAlt.put("10:06", "03:53 PM");
        asrTimesAlt.put("11:06", "03:54 PM");
        asrTimesAlt.put("12:06", "03:54 PM");
        asrTimesAlt.put("13:06", "03:54 PM");
        asrTimesAlt.put("14:06", "03:54 PM");
        asrTimesAlt.put("15:06", "03:55 PM");
        asrTimesAlt.put("16:06", "03:55 PM");
        asrTimesAlt.put("17:06", "03:55 PM");
        asrTimesAlt.put("18:06", "03:55 PM");
        asrTimesAlt.put("19:06", "03:56 PM");
        asrTimesAlt.put("20:06", "03:56 PM");
        asrTimesAlt.put("21:06", "03:56 PM");
        asrTimesAlt.put("22:06", "03:56 PM");
        asrTimesAlt.put("23:06", "03:57 PM");
        asrTimesAlt.put("24:06", "03:57 PM");
        asrTimesAlt.put("25:06", "03:57 PM");
        asrTimesAlt.put("26:06", "03:57 PM");
        asrTimesAlt.put("27:06", "03:57 PM");
        asrTimesAlt.put("28:06", "03:57 PM");
        asrTimesAlt.put("29:06", "03:57 PM");
        asrTimesAlt.put("30:06", "03:58 PM");
    }

    /**
     * Fills June in earlyMorningTimes, which stays near its lowest values here. It is "04:38 AM"
     * for the first seven days and creeps up to "04:43 AM" by 30:06.
     */
    public static void fillMorning06() {
        earlyMorningTimes.put("01:06", "04:38 AM");
        earlyMorningTimes.put("02:06", "04:38 AM");
        earlyMorningTimes.put("03:06", "04:38 AM");
        earlyMorningTimes.put("04:06", "04:38 AM");
        earlyMorningTimes.put("05:06", "04:38 AM");
        earlyMorningTimes.put("06:06", "04:38 AM");
        earlyMorningTimes.put("07:06", "04:38 AM");
        earlyMorningTimes.put("08:06", "04:39 AM");
        earlyMorningTimes.put("09:06", "04:39 AM");
        earlyMorningTimes.put("10:06", "04:39 AM");
        earlyMorningTimes.put("11:06", "04:39 AM");
        earlyMorningTimes.put("12:06", "04:39 AM");
        earlyMorningTimes.put("13:06", "04:39 AM");
        earlyMorningTimes.put("14:06", "04:39 AM");
        earlyMorningTimes.put("15:06", "04:39 AM");
        earlyMorningTimes.put("16:06", "04:40 AM");
        earlyMorningTimes.put("17:06", "04:40 AM");
        earlyMorningTimes.put("18:06", "04:40 AM");
        earlyMorningTimes.put("19:06", "04:40 AM");
        earlyMorningTimes.put("20:06", "04:40 AM");
        earlyMorningTimes.put("21:06", "04:41 AM");
        earlyMorningTimes.put("22:06", "04:41 AM");
        earlyMorningTimes.put("23:06", "04:41 AM");
        earlyMorningTimes.put("24:06", "04:41 AM");
        earlyMorningTimes.put("25:06", "04:42 AM");
        earlyMorningTimes.put("26:06", "04:42 AM");
        earlyMorningTimes.put("27:06", "04:42 AM");
        earlyMorningTimes.put("28:06", "04:42 AM");
        earlyMorningTimes.put("29:06", "04:43 AM");
        earlyMorningTimes.put("30:06", "04:43 AM");
    }

    /**
     * Writes 29 February keys, "01:02" to "29:02", all "08:00 PM". The leap-day key is always
     * present whatever the year, and "30:02" and "31:02" are never written.
     */
    public static void fillNight02() {
        nightTimes.put("01:02", "08:00 PM");
        nightTimes.put("02:02", "08:00 PM");
        nightTimes.put("03:02", "08:00 PM");
        nightTimes.put("04:02", "08:00 PM");
        nightTimes.put("05:02", "08:00 PM");
        nightTimes.put("06:02", "08:00 PM");
        nightTimes.put("07:02", "08:00 PM");
        nightTimes.put("08:02", "08:00 PM");
        nightTimes.put("09:02", "08:00 PM");
        nightTimes.put("10:02", "08:00 PM");
        nightTimes.put("11:02", "08:00 PM");
        nightTimes.put("12:02", "08:00 PM");
        nightTimes.put("13:02", "08:00 PM");
        nightTimes.put("14:02", "08:00 PM");
        nightTimes.put("15:02", "08:00 PM");
        nightTimes.put("16:02", "08:00 PM");
        nightTimes.put("17:02", "08:00 PM");
        nightTimes.put("18:02", "08:00 PM");
        nightTimes.put("19:02", "08:00 PM");
        nightTimes.put("20:02", "08:00 PM");
        nightTimes.put("21:02", "08:00 PM");
        nightTimes.put("22:02", "08:00 PM");
        nightTimes.put("23:02", "08:00 PM");
        nightTimes.put("24:02", "08:00 PM");
        nightTimes.put("25:02", "08:00 PM");
        nightTimes.put("26:02", "08:00 PM");
        nightTimes.put("27:02", "08:00 PM");
        nightTimes.put("28:02", "08:00 PM");
        // "29:02" is put unconditionally. A lookup for that key therefore succeeds even in a
        // non-leap year, if a caller builds it.
        nightTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills February in duskTimes, from "07:44 PM" up to "07:47 PM". It stays at "07:47 PM" from
     * 15:02 through 29:02, so the last fifteen keys all return the same string.
     */
    public static void fillEvening02() {
        duskTimes.put("01:02", "07:44 PM");
        duskTimes.put("02:02", "07:44 PM");
        duskTimes.put("03:02", "07:45 PM");
        duskTimes.put("04:02", "07:45 PM");
        duskTimes.put("05:02", "07:45 PM");
        duskTimes.put("06:02", "07:45 PM");
        duskTimes.put("07:02", "07:45 PM");
        duskTimes.put("08:02", "07:46 PM");
        duskTimes.put("09:02", "07:46 PM");
        duskTimes.put("10:02", "07:46 PM");
        duskTimes.put("11:02", "07:46 PM");
        duskTimes.put("12:02", "07:46 PM");
        duskTimes.put("13:02", "07:46 PM");
        duskTimes.put("14:02", "07:46 PM");
        duskTimes.put("15:02", "07:47 PM");
        duskTimes.put("16:02", "07:47 PM");
        duskTimes.put("17:02", "07:47 PM");
        duskTimes.put("18:02", "07:47 PM");
        duskTimes.put("19:02", "07:47 PM");
        duskTimes.put("20:02", "07:47 PM");
        duskTimes.put("21:02", "07:47 PM");
        duskTimes.put("22:02", "07:47 PM");
        duskTimes.put("23:02", "07:47 PM");
        duskTimes.put("24:02", "07:47 PM");
        duskTimes.put("25:02", "07:47 PM");
        duskTimes.put("26:02", "07:47 PM");
        duskTimes.put("27:02", "07:47 PM");
        duskTimes.put("28:02", "07:47 PM");
        duskTimes.put("29:02", "07:47 PM");
    }

}
