package prayer;

import java.util.HashMap;
import java.util.Map;

// Static day-by-day time tables keyed by "dd:MM", the loaders that fill them month by month,
// and the lazy initializer that creates a group of them on first use.
public abstract class PlaceFilters {

    /**
     * These tables are public and mutable, so any class can replace or add entries. Keys are
     * "dd:MM" with a two-digit day and month, for example "05:03" for 5 March. Values are 12-hour
     * "hh:mm AM"/"hh:mm PM" strings.
     */
    public static Map fillAfternoonJan;
    public static Map fillAfternoonJul;
    /**
     * Raw Map types: entries go in as Object, so readers must cast the String values they get
     * back.
     */
    public static Map asrTimes;
    public static Map nightTimes;
    public static Map timesW;
    public static Map dawnTimes;
    public static Map timesN;
    public static Map secondImsakTimes;
    public static Map afternoonTimesMayOne;
    /**
     * This and the following tables are never created in ensureInitialized. Each must be assigned
     * a map before its loader runs, or that loader's first put throws NullPointerException.
     */
    public static Map altTimeTableL;
    public static Map altTimeTableB0;
    public static Map altTimeTableG0;
    public static Map altTimeTableI0;
    public static Map afternoonCalendarY;
    public static Map baseTimes;
    public static Map aprilSunsetA;
    public static Map aprilSunsetB;
    public static Map aprilMaghribA;
    public static Map augustEarlyTimeA;
    public static Map augustNoonA;
    public static Map augustMorningA;

    // Creates this group of tables once and fills them through their loaders.
    public static void ensureInitialized() {
        // fillAfternoonJan alone marks the whole group as created. Once it is non-null, later
        // calls skip everything, even if a loader threw partway through the first call. In that
        // case the tables stay partly filled for the rest of the run.
        if (fillAfternoonJan == null) {
            // The check above and these assignments are not synchronized. Callers on several
            // threads must make sure the first call finishes before others read the tables.
            fillAfternoonJan = new HashMap<>();
            fillAfternoonJul = new HashMap<>();
            asrTimes = new HashMap<>();
            nightTimes = new HashMap<>();
            timesW = new HashMap<>();
            // All six maps must exist before the loaders run, because any loader below may write
            // into any of them.
            secondImsakTimes = new HashMap<>();

            // For keys in the same table, a later put replaces an earlier one, so calling the
            // loaders in a different order changes which value survives. Loaders that fill
            // different keys or tables are independent of order.
            fillScheduleGroup8();
            loadSet3();
            loadGroupA1();
            loadGroupAc();
            fillBatch11();
            fillOctoberGroupThree();
        }
    }

    /**
     * Fills altTimeTableB0 with "dd:11" keys for days 01 to 31. The value moves from "06:18 AM" to
     * "06:29 AM" across the month. Rerunning rewrites the same keys with the same values, so
     * repeat calls change nothing.
     */
    public static void loadNovemberTable1() {
        //06:18 AM
altTimeTableB0.put("01:11", "06:18 AM");
// 06:18 AM
altTimeTableB0.put("02:11", "06:18 AM");
// 06:19 AM
altTimeTableB0.put("03:11", "06:19 AM");
// 06:19 AM
altTimeTableB0.put("04:11", "06:19 AM");
// 06:19 AM
altTimeTableB0.put("05:11", "06:19 AM");
// 06:19 AM
altTimeTableB0.put("06:11", "06:19 AM");
// 06:20 AM
altTimeTableB0.put("07:11", "06:20 AM");
// 06:20 AM
altTimeTableB0.put("08:11", "06:20 AM");
// 06:20 AM
altTimeTableB0.put("09:11", "06:20 AM");
// 06:20 AM
altTimeTableB0.put("10:11", "06:20 AM");
// 06:21 AM
altTimeTableB0.put("11:11", "06:21 AM");
// 06:21 AM
altTimeTableB0.put("12:11", "06:21 AM");
// 06:22 AM
altTimeTableB0.put("13:11", "06:22 AM");
// 06:22 AM
altTimeTableB0.put("14:11", "06:22 AM");
// 06:23 AM
altTimeTableB0.put("15:11", "06:23 AM");
// 06:23 AM
altTimeTableB0.put("16:11", "06:23 AM");
// 06:23 AM
altTimeTableB0.put("17:11", "06:23 AM");
// 06:23 AM
altTimeTableB0.put("18:11", "06:23 AM");
// 06:24 AM
altTimeTableB0.put("19:11", "06:24 AM");
// 06:24 AM
altTimeTableB0.put("20:11", "06:24 AM");
// 06:25 AM
altTimeTableB0.put("21:11", "06:25 AM");
// 06:25 AM
altTimeTableB0.put("22:11", "06:25 AM");
// 06:26 AM
altTimeTableB0.put("23:11", "06:26 AM");
// 06:26 AM
altTimeTableB0.put("24:11", "06:26 AM");
// 06:27 AM
altTimeTableB0.put("25:11", "06:27 AM");
// 06:27 AM
altTimeTableB0.put("26:11", "06:27 AM");
// 06:28 AM
altTimeTableB0.put("27:11", "06:28 AM");
// 06:28 AM
altTimeTableB0.put("28:11", "06:28 AM");
// 06:29 AM
altTimeTableB0.put("29:11", "06:29 AM");
// 06:29 AM
altTimeTableB0.put("30:11", "06:29 AM");
// 06:29 AM
altTimeTableB0.put("31:11", "06:29 AM");

    }

    /**
     * Fills altTimeTableL with "dd:11" keys for days 01 to 31. Values step up in small jumps, from
     * "06:24 AM" on day 01 to "06:35 AM" from day 28 on. Existing entries with these keys are
     * overwritten.
     */
    public static void loadNovemberTable2() {
        //06:24 AM
altTimeTableL.put("01:11", "06:24 AM");
// 06:24 AM
altTimeTableL.put("02:11", "06:24 AM");
// 06:24 AM
altTimeTableL.put("03:11", "06:24 AM");
// 06:25 AM
altTimeTableL.put("04:11", "06:25 AM");
// 06:25 AM
altTimeTableL.put("05:11", "06:25 AM");
// 06:25 AM
altTimeTableL.put("06:11", "06:25 AM");
// 06:25 AM
altTimeTableL.put("07:11", "06:25 AM");
// 06:25 AM
altTimeTableL.put("08:11", "06:25 AM");
// 06:25 AM
altTimeTableL.put("09:11", "06:25 AM");
// 06:26 AM
altTimeTableL.put("10:11", "06:26 AM");
// 06:26 AM
altTimeTableL.put("11:11", "06:26 AM");
// 06:26 AM
altTimeTableL.put("12:11", "06:26 AM");
// 06:27 AM
altTimeTableL.put("13:11", "06:27 AM");
// 06:27 AM
altTimeTableL.put("14:11", "06:27 AM");
// 06:27 AM
altTimeTableL.put("15:11", "06:27 AM");
// 06:29 AM
altTimeTableL.put("16:11", "06:29 AM");
// 06:29 AM
altTimeTableL.put("17:11", "06:29 AM");
// 06:29 AM
altTimeTableL.put("18:11", "06:29 AM");
// 06:30 AM
altTimeTableL.put("19:11", "06:30 AM");
// 06:30 AM
altTimeTableL.put("20:11", "06:30 AM");
// 06:30 AM
altTimeTableL.put("21:11", "06:30 AM");
// 06:31 AM
altTimeTableL.put("22:11", "06:31 AM");
// 06:31 AM
altTimeTableL.put("23:11", "06:31 AM");
// 06:31 AM
altTimeTableL.put("24:11", "06:31 AM");
// 06:33 AM
altTimeTableL.put("25:11", "06:33 AM");
// 06:33 AM
altTimeTableL.put("26:11", "06:33 AM");
// 06:33 AM
altTimeTableL.put("27:11", "06:33 AM");
// 06:35 AM
altTimeTableL.put("28:11", "06:35 AM");
// 06:35 AM
altTimeTableL.put("29:11", "06:35 AM");
// 06:35 AM
altTimeTableL.put("30:11", "06:35 AM");
// 06:35 AM
altTimeTableL.put("31:11", "06:35 AM");

    }

    /**
     * Fills afternoonCalendarY with "dd:05" keys for days 01 to 31. Values run from "03:38 PM" to
     * "03:50 PM". Other months' keys in the table are left as they are.
     */
    public static void loadMayTable1() {
        //03:38 PM
afternoonCalendarY.put("01:05", "03:38 PM");
// 03:38 PM
afternoonCalendarY.put("02:05", "03:38 PM");
// 03:38 PM
afternoonCalendarY.put("03:05", "03:38 PM");
// 03:38 PM
afternoonCalendarY.put("04:05", "03:38 PM");
// 03:39 PM
afternoonCalendarY.put("05:05", "03:39 PM");
// 03:39 PM
afternoonCalendarY.put("06:05", "03:39 PM");
// 03:40 PM
afternoonCalendarY.put("07:05", "03:40 PM");
// 03:40 PM
afternoonCalendarY.put("08:05", "03:40 PM");
// 03:41 PM
afternoonCalendarY.put("09:05", "03:41 PM");
// 03:41 PM
afternoonCalendarY.put("10:05", "03:41 PM");
// 03:42 PM
afternoonCalendarY.put("11:05", "03:42 PM");
// 03:42 PM
afternoonCalendarY.put("12:05", "03:42 PM");
// 03:43 PM
afternoonCalendarY.put("13:05", "03:43 PM");
// 03:43 PM
afternoonCalendarY.put("14:05", "03:43 PM");
// 03:44 PM
afternoonCalendarY.put("15:05", "03:44 PM");
// 03:44 PM
afternoonCalendarY.put("16:05", "03:44 PM");
// 03:45 PM
afternoonCalendarY.put("17:05", "03:45 PM");
// 03:45 PM
afternoonCalendarY.put("18:05", "03:45 PM");
// 03:45 PM
afternoonCalendarY.put("19:05", "03:45 PM");
// 03:45 PM
afternoonCalendarY.put("20:05", "03:45 PM");
// 03:46 PM
afternoonCalendarY.put("21:05", "03:46 PM");
// 03:46 PM
afternoonCalendarY.put("22:05", "03:46 PM");
// 03:47 PM
afternoonCalendarY.put("23:05", "03:47 PM");
// 03:47 PM
afternoonCalendarY.put("24:05", "03:47 PM");
// 03:48 PM
afternoonCalendarY.put("25:05", "03:48 PM");
// 03:48 PM
afternoonCalendarY.put("26:05", "03:48 PM");
// 03:49 PM
afternoonCalendarY.put("27:05", "03:49 PM");
// 03:49 PM
afternoonCalendarY.put("28:05", "03:49 PM");
// 03:49 PM
afternoonCalendarY.put("29:05", "03:49 PM");
// 03:49 PM
afternoonCalendarY.put("30:05", "03:49 PM");
// 03:50 PM
afternoonCalendarY.put("31:05", "03:50 PM");

    }

    /**
     * Fills dawnTimes with "dd:05" keys for days 01 to 31. Values rise in steps, usually changing
     * every third day, from "03:40 PM" to "03:54 PM". The map must already exist, since
     * ensureInitialized does not create it.
     */
    public static void loadMayTable2() {
        //03:40 PM
dawnTimes.put("01:05", "03:40 PM");
// 03:40 PM
dawnTimes.put("02:05", "03:40 PM");
// 03:40 PM
dawnTimes.put("03:05", "03:40 PM");
// 03:41 PM
dawnTimes.put("04:05", "03:41 PM");
// 03:41 PM
dawnTimes.put("05:05", "03:41 PM");
// 03:41 PM
dawnTimes.put("06:05", "03:41 PM");
// 03:43 PM
dawnTimes.put("07:05", "03:43 PM");
// 03:43 PM
dawnTimes.put("08:05", "03:43 PM");
// 03:43 PM
dawnTimes.put("09:05", "03:43 PM");
// 03:45 PM
dawnTimes.put("10:05", "03:45 PM");
// 03:45 PM
dawnTimes.put("11:05", "03:45 PM");
// 03:45 PM
dawnTimes.put("12:05", "03:45 PM");
// 03:47 PM
dawnTimes.put("13:05", "03:47 PM");
// 03:47 PM
dawnTimes.put("14:05", "03:47 PM");
// 03:47 PM
dawnTimes.put("15:05", "03:47 PM");
// 03:48 PM
dawnTimes.put("16:05", "03:48 PM");
// 03:48 PM
dawnTimes.put("17:05", "03:48 PM");
// 03:48 PM
dawnTimes.put("18:05", "03:48 PM");
// 03:50 PM
dawnTimes.put("19:05", "03:50 PM");
// 03:50 PM
dawnTimes.put("20:05", "03:50 PM");
// 03:50 PM
dawnTimes.put("21:05", "03:50 PM");
// 03:52 PM
dawnTimes.put("22:05", "03:52 PM");
// 03:52 PM
dawnTimes.put("23:05", "03:52 PM");
// 03:52 PM
dawnTimes.put("24:05", "03:52 PM");
// 03:53 PM
dawnTimes.put("25:05", "03:53 PM");
// 03:53 PM
dawnTimes.put("26:05", "03:53 PM");
// 03:53 PM
dawnTimes.put("27:05", "03:53 PM");
// 03:54 PM
dawnTimes.put("28:05", "03:54 PM");
// 03:54 PM
dawnTimes.put("29:05", "03:54 PM");
// 03:54 PM
dawnTimes.put("30:05", "03:54 PM");
// 03:54 PM
dawnTimes.put("31:05", "03:54 PM");

    }

    /**
     * Fills augustNoonA with "dd:05" keys, not August keys, for days 01 to 31. Values dip from
     * "12:20 PM" to "12:19 PM" on days 09 to 22, then return to "12:20 PM".
     */
    public static void loadMayTable3() {
        //12:20 PM
augustNoonA.put("01:05", "12:20 PM");
// 12:20 PM
augustNoonA.put("02:05", "12:20 PM");
// 12:20 PM
augustNoonA.put("03:05", "12:20 PM");
// 12:20 PM
augustNoonA.put("04:05", "12:20 PM");
// 12:20 PM
augustNoonA.put("05:05", "12:20 PM");
// 12:20 PM
augustNoonA.put("06:05", "12:20 PM");
// 12:20 PM
augustNoonA.put("07:05", "12:20 PM");
// 12:20 PM
augustNoonA.put("08:05", "12:20 PM");
// 12:19 PM
augustNoonA.put("09:05", "12:19 PM");
// 12:19 PM
augustNoonA.put("10:05", "12:19 PM");
// 12:19 PM
augustNoonA.put("11:05", "12:19 PM");
// 12:19 PM
augustNoonA.put("12:05", "12:19 PM");
// 12:19 PM
augustNoonA.put("13:05", "12:19 PM");
// 12:19 PM
augustNoonA.put("14:05", "12:19 PM");
// 12:19 PM
augustNoonA.put("15:05", "12:19 PM");
// 12:19 PM
augustNoonA.put("16:05", "12:19 PM");
// 12:19 PM
augustNoonA.put("17:05", "12:19 PM");
// 12:19 PM
augustNoonA.put("18:05", "12:19 PM");
// 12:19 PM
augustNoonA.put("19:05", "12:19 PM");
// 12:19 PM
augustNoonA.put("20:05", "12:19 PM");
// 12:19 PM
augustNoonA.put("21:05", "12:19 PM");
// 12:19 PM
augustNoonA.put("22:05", "12:19 PM");
// 12:20 PM
augustNoonA.put("23:05", "12:20 PM");
// 12:20 PM
augustNoonA.put("24:05", "12:20 PM");
// 12:20 PM
augustNoonA.put("25:05", "12:20 PM");
// 12:20 PM
augustNoonA.put("26:05", "12:20 PM");
// 12:20 PM
augustNoonA.put("27:05", "12:20 PM");
// 12:20 PM
augustNoonA.put("28:05", "12:20 PM");
// 12:20 PM
augustNoonA.put("29:05", "12:20 PM");
// 12:20 PM
augustNoonA.put("30:05", "12:20 PM");
// 12:20 PM
augustNoonA.put("31:05", "12:20 PM");

    }

    /**
     * Fills timesN with "dd:05" keys for days 01 to 31. The value is "12:25 PM" through day 24 and
     * "12:26 PM" from day 25.
     */
    public static void loadMayTable4() {
        //12:25 PM
timesN.put("01:05", "12:25 PM");
// 12:25 PM
timesN.put("02:05", "12:25 PM");
// 12:25 PM
timesN.put("03:05", "12:25 PM");
// 12:25 PM
timesN.put("04:05", "12:25 PM");
// 12:25 PM
timesN.put("05:05", "12:25 PM");
// 12:25 PM
timesN.put("06:05", "12:25 PM");
// 12:25 PM
timesN.put("07:05", "12:25 PM");
// 12:25 PM
timesN.put("08:05", "12:25 PM");
// 12:25 PM
timesN.put("09:05", "12:25 PM");
// 12:25 PM
timesN.put("10:05", "12:25 PM");
// 12:25 PM
timesN.put("11:05", "12:25 PM");
// 12:25 PM
timesN.put("12:05", "12:25 PM");
// 12:25 PM
timesN.put("13:05", "12:25 PM");
// 12:25 PM
timesN.put("14:05", "12:25 PM");
// 12:25 PM
timesN.put("15:05", "12:25 PM");
// 12:25 PM
timesN.put("16:05", "12:25 PM");
// 12:25 PM
timesN.put("17:05", "12:25 PM");
// 12:25 PM
timesN.put("18:05", "12:25 PM");
// 12:25 PM
timesN.put("19:05", "12:25 PM");
// 12:25 PM
timesN.put("20:05", "12:25 PM");
// 12:25 PM
timesN.put("21:05", "12:25 PM");
// 12:25 PM
timesN.put("22:05", "12:25 PM");
// 12:25 PM
timesN.put("23:05", "12:25 PM");
// 12:25 PM
timesN.put("24:05", "12:25 PM");
// 12:26 PM
timesN.put("25:05", "12:26 PM");
// 12:26 PM
timesN.put("26:05", "12:26 PM");
// 12:26 PM
timesN.put("27:05", "12:26 PM");
// 12:26 PM
timesN.put("28:05", "12:26 PM");
// 12:26 PM
timesN.put("29:05", "12:26 PM");
// 12:26 PM
timesN.put("30:05", "12:26 PM");
// 12:26 PM
timesN.put("31:05", "12:26 PM");

    }

    /**
     * Writes "dd:05" keys for days 01 to 31 into fillAfternoonJul, one of the maps
     * ensureInitialized creates. Values are "12:26 PM" on days 01 to 06 and 25 to 31, and "12:25
     * PM" in between.
     */
    public static void loadMayTable9() {
        //12:26 PM
fillAfternoonJul.put("01:05", "12:26 PM");
// 12:26 PM
fillAfternoonJul.put("02:05", "12:26 PM");
// 12:26 PM
fillAfternoonJul.put("03:05", "12:26 PM");
// 12:26 PM
fillAfternoonJul.put("04:05", "12:26 PM");
// 12:26 PM
fillAfternoonJul.put("05:05", "12:26 PM");
// 12:26 PM
fillAfternoonJul.put("06:05", "12:26 PM");
// 12:25 PM
fillAfternoonJul.put("07:05", "12:25 PM");
// 12:25 PM
fillAfternoonJul.put("08:05", "12:25 PM");
// 12:25 PM
fillAfternoonJul.put("09:05", "12:25 PM");
// 12:25 PM
fillAfternoonJul.put("10:05", "12:25 PM");
// 12:25 PM
fillAfternoonJul.put("11:05", "12:25 PM");
// 12:25 PM
fillAfternoonJul.put("12:05", "12:25 PM");
// 12:25 PM
fillAfternoonJul.put("13:05", "12:25 PM");
// 12:25 PM
fillAfternoonJul.put("14:05", "12:25 PM");
// 12:25 PM
fillAfternoonJul.put("15:05", "12:25 PM");
// 12:25 PM
fillAfternoonJul.put("16:05", "12:25 PM");
// 12:25 PM
fillAfternoonJul.put("17:05", "12:25 PM");
// 12:25 PM
fillAfternoonJul.put("18:05", "12:25 PM");
// 12:25 PM
fillAfternoonJul.put("19:05", "12:25 PM");
// 12:25 PM
fillAfternoonJul.put("20:05", "12:25 PM");
// 12:25 PM
fillAfternoonJul.put("21:05", "12:25 PM");
// 12:25 PM
fillAfternoonJul.put("22:05", "12:25 PM");
// 12:25 PM
fillAfternoonJul.put("23:05", "12:25 PM");
// 12:25 PM
fillAfternoonJul.put("24:05", "12:25 PM");
// 12:26 PM
fillAfternoonJul.put("25:05", "12:26 PM");
// 12:26 PM
fillAfternoonJul.put("26:05", "12:26 PM");
// 12:26 PM
fillAfternoonJul.put("27:05", "12:26 PM");
// 12:26 PM
fillAfternoonJul.put("28:05", "12:26 PM");
// 12:26 PM
fillAfternoonJul.put("29:05", "12:26 PM");
// 12:26 PM
fillAfternoonJul.put("30:05", "12:26 PM");
// 12:26 PM
fillAfternoonJul.put("31:05", "12:26 PM");

    }

    /**
     * Fills augustMorningA with "dd:05" keys for days 01 to 31. Values fall, so the times get
     * earlier, from "04:56 AM" to "04:46 AM". Comparing these strings as text works only because
     * all of them share the same AM suffix and zero-padded hours.
     */
    public static void loadMayTable5() {
        //04:56 AM
augustMorningA.put("01:05", "04:56 AM");
// 04:56 AM
augustMorningA.put("02:05", "04:56 AM");
// 04:55 AM
augustMorningA.put("03:05", "04:55 AM");
// 04:55 AM
augustMorningA.put("04:05", "04:55 AM");
// 04:54 AM
augustMorningA.put("05:05", "04:54 AM");
// 04:54 AM
augustMorningA.put("06:05", "04:54 AM");
// 04:53 AM
augustMorningA.put("07:05", "04:53 AM");
// 04:53 AM
augustMorningA.put("08:05", "04:53 AM");
// 04:52 AM
augustMorningA.put("09:05", "04:52 AM");
// 04:52 AM
augustMorningA.put("10:05", "04:52 AM");
// 04:51 AM
augustMorningA.put("11:05", "04:51 AM");
// 04:51 AM
augustMorningA.put("12:05", "04:51 AM");
// 04:50 AM
augustMorningA.put("13:05", "04:50 AM");
// 04:50 AM
augustMorningA.put("14:05", "04:50 AM");
// 04:49 AM
augustMorningA.put("15:05", "04:49 AM");
// 04:49 AM
augustMorningA.put("16:05", "04:49 AM");
// 04:49 AM
augustMorningA.put("17:05", "04:49 AM");
// 04:49 AM
augustMorningA.put("18:05", "04:49 AM");
// 04:48 AM
augustMorningA.put("19:05", "04:48 AM");
// 04:48 AM
augustMorningA.put("20:05", "04:48 AM");
// 04:48 AM
augustMorningA.put("21:05", "04:48 AM");
// 04:48 AM
augustMorningA.put("22:05", "04:48 AM");
// 04:47 AM
augustMorningA.put("23:05", "04:47 AM");
// 04:47 AM
augustMorningA.put("24:05", "04:47 AM");
// 04:47 AM
augustMorningA.put("25:05", "04:47 AM");
// 04:47 AM
augustMorningA.put("26:05", "04:47 AM");
// 04:46 AM
augustMorningA.put("27:05", "04:46 AM");
// 04:46 AM
augustMorningA.put("28:05", "04:46 AM");
// 04:46 AM
augustMorningA.put("29:05", "04:46 AM");
// 04:46 AM
augustMorningA.put("30:05", "04:46 AM");
// 04:46 AM
augustMorningA.put("31:05", "04:46 AM");

    }

    /**
     * Fills baseTimes with "dd:05" keys for days 01 to 31. Values fall from "04:48 AM" to "04:39
     * AM", mostly holding for three days at a time.
     */
    public static void loadMayTable6() {
        //04:48 AM
baseTimes.put("01:05", "04:48 AM");
// 04:48 AM
baseTimes.put("02:05", "04:48 AM");
// 04:48 AM
baseTimes.put("03:05", "04:48 AM");
// 04:47 AM
baseTimes.put("04:05", "04:47 AM");
// 04:47 AM
baseTimes.put("05:05", "04:47 AM");
// 04:47 AM
baseTimes.put("06:05", "04:47 AM");
// 04:45 AM
baseTimes.put("07:05", "04:45 AM");
// 04:45 AM
baseTimes.put("08:05", "04:45 AM");
// 04:45 AM
baseTimes.put("09:05", "04:45 AM");
// 04:44 AM
baseTimes.put("10:05", "04:44 AM");
// 04:44 AM
baseTimes.put("11:05", "04:44 AM");
// 04:44 AM
baseTimes.put("12:05", "04:44 AM");
// 04:42 AM
baseTimes.put("13:05", "04:42 AM");
// 04:42 AM
baseTimes.put("14:05", "04:42 AM");
// 04:42 AM
baseTimes.put("15:05", "04:42 AM");
// 04:42 AM
baseTimes.put("16:05", "04:42 AM");
// 04:42 AM
baseTimes.put("17:05", "04:42 AM");
// 04:42 AM
baseTimes.put("18:05", "04:42 AM");
// 04:41 AM
baseTimes.put("19:05", "04:41 AM");
// 04:41 AM
baseTimes.put("20:05", "04:41 AM");
// 04:41 AM
baseTimes.put("21:05", "04:41 AM");
// 04:40 AM
baseTimes.put("22:05", "04:40 AM");
// 04:40 AM
baseTimes.put("23:05", "04:40 AM");
// 04:40 AM
baseTimes.put("24:05", "04:40 AM");
// 04:39 AM
baseTimes.put("25:05", "04:39 AM");
// 04:39 AM
baseTimes.put("26:05", "04:39 AM");
// 04:39 AM
baseTimes.put("27:05", "04:39 AM");
// 04:39 AM
baseTimes.put("28:05", "04:39 AM");
// 04:39 AM
baseTimes.put("29:05", "04:39 AM");
// 04:39 AM
baseTimes.put("30:05", "04:39 AM");
// 04:39 AM
baseTimes.put("31:05", "04:39 AM");

    }

    /**
     * Fills altTimeTableI0 with "dd:05" keys for days 01 to 31. Values fall from "04:51 AM" to
     * "04:41 AM" in three-day steps, with a six-day hold at "04:42 AM" on days 19 to 24.
     */
    public static void loadMayTable7() {
        //04:51 AM
altTimeTableI0.put("01:05", "04:51 AM");
// 04:51 AM
altTimeTableI0.put("02:05", "04:51 AM");
// 04:51 AM
altTimeTableI0.put("03:05", "04:51 AM");
// 04:49 AM
altTimeTableI0.put("04:05", "04:49 AM");
// 04:49 AM
altTimeTableI0.put("05:05", "04:49 AM");
// 04:49 AM
altTimeTableI0.put("06:05", "04:49 AM");
// 04:47 AM
altTimeTableI0.put("07:05", "04:47 AM");
// 04:47 AM
altTimeTableI0.put("08:05", "04:47 AM");
// 04:47 AM
altTimeTableI0.put("09:05", "04:47 AM");
// 04:46 AM
altTimeTableI0.put("10:05", "04:46 AM");
// 04:46 AM
altTimeTableI0.put("11:05", "04:46 AM");
// 04:46 AM
altTimeTableI0.put("12:05", "04:46 AM");
// 04:45 AM
altTimeTableI0.put("13:05", "04:45 AM");
// 04:45 AM
altTimeTableI0.put("14:05", "04:45 AM");
// 04:45 AM
altTimeTableI0.put("15:05", "04:45 AM");
// 04:44 AM
altTimeTableI0.put("16:05", "04:44 AM");
// 04:44 AM
altTimeTableI0.put("17:05", "04:44 AM");
// 04:44 AM
altTimeTableI0.put("18:05", "04:44 AM");
// 04:42 AM
altTimeTableI0.put("19:05", "04:42 AM");
// 04:42 AM
altTimeTableI0.put("20:05", "04:42 AM");
// 04:42 AM
altTimeTableI0.put("21:05", "04:42 AM");
// 04:42 AM
altTimeTableI0.put("22:05", "04:42 AM");
// 04:42 AM
altTimeTableI0.put("23:05", "04:42 AM");
// 04:42 AM
altTimeTableI0.put("24:05", "04:42 AM");
// 04:41 AM
altTimeTableI0.put("25:05", "04:41 AM");
// 04:41 AM
altTimeTableI0.put("26:05", "04:41 AM");
// 04:41 AM
altTimeTableI0.put("27:05", "04:41 AM");
// 04:41 AM
altTimeTableI0.put("28:05", "04:41 AM");
// 04:41 AM
altTimeTableI0.put("29:05", "04:41 AM");
// 04:41 AM
altTimeTableI0.put("30:05", "04:41 AM");
// 04:41 AM
altTimeTableI0.put("31:05", "04:41 AM");

    }

    /**
     * Fills aprilSunsetA with "dd:05" keys, not April keys, for days 01 to 31. Values run from
     * "07:51 PM" to "08:00 PM". The hour changes at day 29, so the hour field must be read, not
     * just the minutes.
     */
    public static void loadMayTable8() {
        //07:51 PM
aprilSunsetA.put("01:05", "07:51 PM");
// 07:51 PM
aprilSunsetA.put("02:05", "07:51 PM");
// 07:51 PM
aprilSunsetA.put("03:05", "07:51 PM");
// 07:51 PM
aprilSunsetA.put("04:05", "07:51 PM");
// 07:52 PM
aprilSunsetA.put("05:05", "07:52 PM");
// 07:52 PM
aprilSunsetA.put("06:05", "07:52 PM");
// 07:52 PM
aprilSunsetA.put("07:05", "07:52 PM");
// 07:52 PM
aprilSunsetA.put("08:05", "07:52 PM");
// 07:53 PM
aprilSunsetA.put("09:05", "07:53 PM");
// 07:53 PM
aprilSunsetA.put("10:05", "07:53 PM");
// 07:53 PM
aprilSunsetA.put("11:05", "07:53 PM");
// 07:53 PM
aprilSunsetA.put("12:05", "07:53 PM");
// 07:54 PM
aprilSunsetA.put("13:05", "07:54 PM");
// 07:54 PM
aprilSunsetA.put("14:05", "07:54 PM");
// 07:55 PM
aprilSunsetA.put("15:05", "07:55 PM");
// 07:55 PM
aprilSunsetA.put("16:05", "07:55 PM");
// 07:55 PM
aprilSunsetA.put("17:05", "07:55 PM");
// 07:55 PM
aprilSunsetA.put("18:05", "07:55 PM");
// 07:56 PM
aprilSunsetA.put("19:05", "07:56 PM");
// 07:56 PM
aprilSunsetA.put("20:05", "07:56 PM");
// 07:57 PM
aprilSunsetA.put("21:05", "07:57 PM");
// 07:57 PM
aprilSunsetA.put("22:05", "07:57 PM");
// 07:57 PM
aprilSunsetA.put("23:05", "07:57 PM");
// 07:57 PM
aprilSunsetA.put("24:05", "07:57 PM");
// 07:58 PM
aprilSunsetA.put("25:05", "07:58 PM");
// 07:58 PM
aprilSunsetA.put("26:05", "07:58 PM");
// 07:59 PM
aprilSunsetA.put("27:05", "07:59 PM");
// 07:59 PM
aprilSunsetA.put("28:05", "07:59 PM");
// 08:00 PM
aprilSunsetA.put("29:05", "08:00 PM");
// 08:00 PM
aprilSunsetA.put("30:05", "08:00 PM");
// 08:00 PM
aprilSunsetA.put("31:05", "08:00 PM");

    }

    /**
     * Fills aprilSunsetB with "dd:03" keys, not April keys, for days 01 to 31. The value is "07:47
     * PM" through day 10 and "07:48 PM" after that.
     */
    public static void loadMarchTable1() {
        //07:47 PM
aprilSunsetB.put("01:03", "07:47 PM");
// 07:47 PM
aprilSunsetB.put("02:03", "07:47 PM");
// 07:47 PM
aprilSunsetB.put("03:03", "07:47 PM");
// 07:47 PM
aprilSunsetB.put("04:03", "07:47 PM");
// 07:47 PM
aprilSunsetB.put("05:03", "07:47 PM");
// 07:47 PM
aprilSunsetB.put("06:03", "07:47 PM");
// 07:47 PM
aprilSunsetB.put("07:03", "07:47 PM");
// 07:47 PM
aprilSunsetB.put("08:03", "07:47 PM");
// 07:47 PM
aprilSunsetB.put("09:03", "07:47 PM");
// 07:47 PM
aprilSunsetB.put("10:03", "07:47 PM");
// 07:48 PM
aprilSunsetB.put("11:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("12:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("13:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("14:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("15:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("16:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("17:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("18:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("19:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("20:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("21:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("22:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("23:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("24:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("25:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("26:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("27:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("28:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("29:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("30:03", "07:48 PM");
// 07:48 PM
aprilSunsetB.put("31:03", "07:48 PM");

    }

    /**
     * Fills altTimeTableG0 with "dd:03" keys for days 01 to 31. The value is "07:44 PM" through
     * day 14 and "07:43 PM" from day 15.
     */
    public static void loadMarchTable2() {
        //07:44 PM
altTimeTableG0.put("01:03", "07:44 PM");
// 07:44 PM
altTimeTableG0.put("02:03", "07:44 PM");
// 07:44 PM
altTimeTableG0.put("03:03", "07:44 PM");
// 07:44 PM
altTimeTableG0.put("04:03", "07:44 PM");
// 07:44 PM
altTimeTableG0.put("05:03", "07:44 PM");
// 07:44 PM
altTimeTableG0.put("06:03", "07:44 PM");
// 07:44 PM
altTimeTableG0.put("07:03", "07:44 PM");
// 07:44 PM
altTimeTableG0.put("08:03", "07:44 PM");
// 07:44 PM
altTimeTableG0.put("09:03", "07:44 PM");
// 07:44 PM
altTimeTableG0.put("10:03", "07:44 PM");
// 07:44 PM
altTimeTableG0.put("11:03", "07:44 PM");
// 07:44 PM
altTimeTableG0.put("12:03", "07:44 PM");
// 07:44 PM
altTimeTableG0.put("13:03", "07:44 PM");
// 07:44 PM
altTimeTableG0.put("14:03", "07:44 PM");
// 07:43 PM
altTimeTableG0.put("15:03", "07:43 PM");
// 07:43 PM
altTimeTableG0.put("16:03", "07:43 PM");
// 07:43 PM
altTimeTableG0.put("17:03", "07:43 PM");
// 07:43 PM
altTimeTableG0.put("18:03", "07:43 PM");
// 07:43 PM
altTimeTableG0.put("19:03", "07:43 PM");
// 07:43 PM
altTimeTableG0.put("20:03", "07:43 PM");
// 07:43 PM
altTimeTableG0.put("21:03", "07:43 PM");
// 07:43 PM
altTimeTableG0.put("22:03", "07:43 PM");
// 07:43 PM
altTimeTableG0.put("23:03", "07:43 PM");
// 07:43 PM
altTimeTableG0.put("24:03", "07:43 PM");
// 07:43 PM
altTimeTableG0.put("25:03", "07:43 PM");
// 07:43 PM
altTimeTableG0.put("26:03", "07:43 PM");
// 07:43 PM
altTimeTableG0.put("27:03", "07:43 PM");
// 07:43 PM
altTimeTableG0.put("28:03", "07:43 PM");
// 07:43 PM
altTimeTableG0.put("29:03", "07:43 PM");
// 07:43 PM
altTimeTableG0.put("30:03", "07:43 PM");
// 07:43 PM
altTimeTableG0.put("31:03", "07:43 PM");

    }

    /**
     * Fills aprilMaghribA with "dd:03" keys for days 01 to 31. The value is "06:37 PM" on days 01
     * to 04 and "06:38 PM" for the rest.
     */
    public static void loadMarchTable3() {
        //06:37 PM
aprilMaghribA.put("01:03", "06:37 PM");
// 06:37 PM
aprilMaghribA.put("02:03", "06:37 PM");
// 06:37 PM
aprilMaghribA.put("03:03", "06:37 PM");
// 06:37 PM
aprilMaghribA.put("04:03", "06:37 PM");
// 06:38 PM
aprilMaghribA.put("05:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("06:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("07:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("08:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("09:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("10:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("11:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("12:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("13:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("14:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("15:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("16:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("17:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("18:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("19:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("20:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("21:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("22:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("23:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("24:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("25:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("26:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("27:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("28:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("29:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("30:03", "06:38 PM");
// 06:38 PM
aprilMaghribA.put("31:03", "06:38 PM");

    }

    /**
     * Fills afternoonTimesMayOne with "dd:03" keys, not May keys, for days 01 to 31. Values are
     * "06:43 PM" on days 01 to 03, "06:44 PM" on days 04 to 15, and "06:45 PM" from day 16.
     */
    public static void loadMarchTable4() {
        //06:43 PM
afternoonTimesMayOne.put("01:03", "06:43 PM");
// 06:43 PM
afternoonTimesMayOne.put("02:03", "06:43 PM");
// 06:43 PM
afternoonTimesMayOne.put("03:03", "06:43 PM");
// 06:44 PM
afternoonTimesMayOne.put("04:03", "06:44 PM");
// 06:44 PM
afternoonTimesMayOne.put("05:03", "06:44 PM");
// 06:44 PM
afternoonTimesMayOne.put("06:03", "06:44 PM");
// 06:44 PM
afternoonTimesMayOne.put("07:03", "06:44 PM");
// 06:44 PM
afternoonTimesMayOne.put("08:03", "06:44 PM");
// 06:44 PM
afternoonTimesMayOne.put("09:03", "06:44 PM");
// 06:44 PM
afternoonTimesMayOne.put("10:03", "06:44 PM");
// 06:44 PM
afternoonTimesMayOne.put("11:03", "06:44 PM");
// 06:44 PM
afternoonTimesMayOne.put("12:03", "06:44 PM");
// 06:44 PM
afternoonTimesMayOne.put("13:03", "06:44 PM");
// 06:44 PM
afternoonTimesMayOne.put("14:03", "06:44 PM");
// 06:44 PM
afternoonTimesMayOne.put("15:03", "06:44 PM");
// 06:45 PM
afternoonTimesMayOne.put("16:03", "06:45 PM");
// 06:45 PM
afternoonTimesMayOne.put("17:03", "06:45 PM");
// 06:45 PM
afternoonTimesMayOne.put("18:03", "06:45 PM");
// 06:45 PM
afternoonTimesMayOne.put("19:03", "06:45 PM");
// 06:45 PM
afternoonTimesMayOne.put("20:03", "06:45 PM");
// 06:45 PM
afternoonTimesMayOne.put("21:03", "06:45 PM");
// 06:45 PM
afternoonTimesMayOne.put("22:03", "06:45 PM");
// 06:45 PM
afternoonTimesMayOne.put("23:03", "06:45 PM");
// 06:45 PM
afternoonTimesMayOne.put("24:03", "06:45 PM");
// 06:45 PM
afternoonTimesMayOne.put("25:03", "06:45 PM");
// 06:45 PM
afternoonTimesMayOne.put("26:03", "06:45 PM");
// 06:45 PM
afternoonTimesMayOne.put("27:03", "06:45 PM");
// 06:45 PM
afternoonTimesMayOne.put("28:03", "06:45 PM");
// 06:45 PM
afternoonTimesMayOne.put("29:03", "06:45 PM");
// 06:45 PM
afternoonTimesMayOne.put("30:03", "06:45 PM");
// 06:45 PM
afternoonTimesMayOne.put("31:03", "06:45 PM");

    }

}
