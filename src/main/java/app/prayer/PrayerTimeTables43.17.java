package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds per-day time tables as static maps. Each key is day then month, two digits each, "DD:MM",
 * so "05:07" is July 5, not May 7. Each value is a 12-hour clock string such as "04:39 PM". The
 * maps are raw HashMaps, so callers get Object back and must cast to String.
 */
public abstract class PrayerTimeTables43 {

    /**
     * Every table starts null and is created only by initializeFirstCaches or
     * initializeSecondCaches, so a lookup before the matching initializer runs will hit a null
     * map.
     */
    public static Map fajr;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    /**
     * asrTimes is not created by either initializer shown here, so the loadLateAfternoon methods
     * need it assigned first or their first put will fail.
     */
    public static Map asrTimes;
    public static Map eveningTimes;
    public static Map duskTimes;

    /**
     * eveningTimes2 is not created by either initializer shown here, so the loadNight methods need
     * it assigned first.
     */
    public static Map eveningTimes2;
    public static Map sunrise;
    /**
     * dawnTimes is not created by either initializer shown here, so the loadMorning methods need
     * it assigned first.
     */
    public static Map dawnTimes;

    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map afternoonTimes3;
    public static Map asrTimes2;
    public static Map eveningTimes3;
    public static Map lateNightTimes;

    public static Map sunriseTimes2;

    /**
     * Builds the first group of tables once. The null check on fajr is the "already done" flag, so
     * a second call skips the bulk load and only repairs tables that have since been set back to
     * null.
     */
    public static void initializeFirstCaches() {
        if (fajr == null) {
            // All six maps are created before any loader runs, because the loaders put straight
            // into these fields and a loader that runs first would find a null map.
            fajr = new HashMap();
            dhuhrTimes = new HashMap();
            afternoonTimes = new HashMap();
            eveningTimes = new HashMap();
            duskTimes = new HashMap();
            sunrise = new HashMap();

            // The order of these six loaders only matters if one reads a table another one fills.
            // Each put with an existing key replaces the old value, so running a loader twice
            // leaves the same contents.
            loadGroupC();
            loadBatchTwo();

            fillGroupB();
            loadTablesBatchTwo();

            loadTablesBatchThree();
            loadAllTables();
        }

        // a table that is still missing on its own gets rebuilt
        if (afternoonTimes == null) {
            // A fresh map is created before refilling, so the refill starts from empty and any
            // partial contents from an earlier map are not carried over.
            afternoonTimes = new HashMap();
            fillGroupB();
        }

        if (duskTimes == null) {
            duskTimes = new HashMap();
            loadTablesBatchThree();
        }
    }

    public static void loadLateAfternoonJanuary() {

        // Keys use the "DD:01" form for January, for example "15:01" is January 15. There is one
        // entry for each of the 31 days, and a missing day would return null from get.
        asrTimes.put("01:01", "04:39 PM"); // January1

        asrTimes.put("02:01", "04:40 PM"); // January2
        asrTimes.put("03:01", "04:40 PM"); // January3

        asrTimes.put("04:01", "04:41 PM"); // January4
        asrTimes.put("05:01", "04:41 PM"); // January5

        asrTimes.put("06:01", "04:42 PM"); // January6

        asrTimes.put("07:01", "04:43 PM"); // January7
        asrTimes.put("08:01", "04:43 PM"); // January8

        asrTimes.put("09:01", "04:44 PM"); // January9
        asrTimes.put("10:01", "04:44 PM"); // January10

        asrTimes.put("11:01", "04:45 PM"); // January11
        asrTimes.put("12:01", "04:45 PM"); // January12

        asrTimes.put("13:01", "04:46 PM"); // January13
        asrTimes.put("14:01", "04:46 PM"); // January14

        asrTimes.put("15:01", "04:47 PM"); // January15

        asrTimes.put("16:01", "04:48 PM"); // January16
        asrTimes.put("17:01", "04:48 PM"); // January17

        asrTimes.put("18:01", "04:49 PM"); // January18
        asrTimes.put("19:01", "04:49 PM"); // January19

        asrTimes.put("20:01", "04:50 PM"); // January20
        asrTimes.put("21:01", "04:50 PM"); // January21

        asrTimes.put("22:01", "04:51 PM"); // January22
        asrTimes.put("23:01", "04:51 PM"); // January23

        asrTimes.put("24:01", "04:52 PM"); // January24
        asrTimes.put("25:01", "04:52 PM"); // January25
        asrTimes.put("26:01", "04:52 PM"); // January26

        asrTimes.put("27:01", "04:53 PM"); // January27
        asrTimes.put("28:01", "04:53 PM"); // January28

        asrTimes.put("29:01", "04:54 PM"); // January29
        asrTimes.put("30:01", "04:54 PM"); // January30

        asrTimes.put("31:01", "04:55 PM"); // January31
    }

    /**
     * Fills January in afternoonTimes3, which initializeSecondCaches creates. The values rise by
     * about one minute every two days, from 03:51 PM to 04:04 PM.
     */
    public static void loadMidAfternoonJanuary() {

        afternoonTimes3.put("01:01", "03:51 PM"); // January1

        afternoonTimes3.put("02:01", "03:52 PM"); // January2
        afternoonTimes3.put("03:01", "03:52 PM"); // January3

        afternoonTimes3.put("04:01", "03:53 PM"); // January4
        afternoonTimes3.put("05:01", "03:53 PM"); // January5

        afternoonTimes3.put("06:01", "03:54 PM"); // January6
        afternoonTimes3.put("07:01", "03:54 PM"); // January7

        afternoonTimes3.put("08:01", "03:55 PM"); // January8
        afternoonTimes3.put("09:01", "03:55 PM"); // January9

        afternoonTimes3.put("10:01", "03:56 PM"); // January10
        afternoonTimes3.put("11:01", "03:56 PM"); // January11

        afternoonTimes3.put("12:01", "03:57 PM"); // January12
        afternoonTimes3.put("13:01", "03:57 PM"); // January13

        afternoonTimes3.put("14:01", "03:58 PM"); // January14
        afternoonTimes3.put("15:01", "03:58 PM"); // January15

        afternoonTimes3.put("16:01", "03:59 PM"); // January16
        afternoonTimes3.put("17:01", "03:59 PM"); // January17

        afternoonTimes3.put("18:01", "03:59 PM"); // January18
        afternoonTimes3.put("19:01", "04:00 PM"); // January19

        afternoonTimes3.put("20:01", "04:00 PM"); // January20
        afternoonTimes3.put("21:01", "04:01 PM"); // January21

        afternoonTimes3.put("22:01", "04:01 PM"); // January22
        afternoonTimes3.put("23:01", "04:02 PM"); // January23

        afternoonTimes3.put("24:01", "04:02 PM"); // January24
        afternoonTimes3.put("25:01", "04:02 PM"); // January25
        afternoonTimes3.put("26:01", "04:03 PM"); // January26

        afternoonTimes3.put("27:01", "04:03 PM"); // January27
        afternoonTimes3.put("28:01", "04:03 PM"); // January28

        afternoonTimes3.put("29:01", "04:04 PM"); // January29
        afternoonTimes3.put("30:01", "04:04 PM"); // January30

        afternoonTimes3.put("31:01", "04:04 PM"); // January31
    }

    /**
     * Fills January in dawnTimes. Values are AM times, and the table needs dawnTimes created
     * beforehand.
     */
    public static void loadMorningJanuary() {

        dawnTimes.put("01:01", "05:28 AM"); // January1
        dawnTimes.put("02:01", "05:28 AM"); // January2

        dawnTimes.put("03:01", "05:29 AM"); // January3
        dawnTimes.put("04:01", "05:29 AM"); // January4

        dawnTimes.put("05:01", "05:30 AM"); // January5
        dawnTimes.put("06:01", "05:30 AM"); // January6
        dawnTimes.put("07:01", "05:30 AM"); // January7

        dawnTimes.put("08:01", "05:31 AM"); // January8
        dawnTimes.put("09:01", "05:31 AM"); // January9
        dawnTimes.put("10:01", "05:31 AM"); // January10

        dawnTimes.put("11:01", "05:32 AM"); // January11
        dawnTimes.put("12:01", "05:32 AM"); // January12
        dawnTimes.put("13:01", "05:32 AM"); // January13

        dawnTimes.put("14:01", "05:33 AM"); // January14
        dawnTimes.put("15:01", "05:33 AM"); // January15
        dawnTimes.put("16:01", "05:33 AM"); // January16
        dawnTimes.put("17:01", "05:33 AM"); // January17

        dawnTimes.put("18:01", "05:34 AM"); // January18
        dawnTimes.put("19:01", "05:34 AM"); // January19
        dawnTimes.put("20:01", "05:34 AM"); // January20
        dawnTimes.put("21:01", "05:34 AM"); // January21
        dawnTimes.put("22:01", "05:34 AM"); // January22
        dawnTimes.put("23:01", "05:34 AM"); // January23

        dawnTimes.put("24:01", "05:34 AM"); // January24
        dawnTimes.put("25:01", "05:35 AM"); // January25
        dawnTimes.put("26:01", "05:35 AM"); // January26
        dawnTimes.put("27:01", "05:35 AM"); // January27
        dawnTimes.put("28:01", "05:35 AM"); // January28
        dawnTimes.put("29:01", "05:35 AM"); // January29
        dawnTimes.put("30:01", "05:35 AM"); // January30
        dawnTimes.put("31:01", "05:35 AM"); // January31
    }

    /**
     * Every August entry in eveningTimes2 is the same "08:00 PM". A caller that needs a different
     * value per day will not find it in this table.
     */
    public static void loadNightAugust() {

        eveningTimes2.put("01:08", "08:00 PM"); // August1
        eveningTimes2.put("02:08", "08:00 PM"); // August2
        eveningTimes2.put("03:08", "08:00 PM"); // August3
        eveningTimes2.put("04:08", "08:00 PM"); // August4
        eveningTimes2.put("05:08", "08:00 PM"); // August5
        eveningTimes2.put("06:08", "08:00 PM"); // August6
        eveningTimes2.put("07:08", "08:00 PM"); // August7
        eveningTimes2.put("08:08", "08:00 PM"); // August8
        eveningTimes2.put("09:08", "08:00 PM"); // August9
        eveningTimes2.put("10:08", "08:00 PM"); // August10
        eveningTimes2.put("11:08", "08:00 PM"); // August11
        eveningTimes2.put("12:08", "08:00 PM"); // August12
        eveningTimes2.put("13:08", "08:00 PM"); // August13
        eveningTimes2.put("14:08", "08:00 PM"); // August14
        eveningTimes2.put("15:08", "08:00 PM"); // August15
        eveningTimes2.put("16:08", "08:00 PM"); // August16
        eveningTimes2.put("17:08", "08:00 PM"); // August17
        eveningTimes2.put("18:08", "08:00 PM"); // August18
        eveningTimes2.put("19:08", "08:00 PM"); // August19
        eveningTimes2.put("20:08", "08:00 PM"); // August20
        eveningTimes2.put("21:08", "08:00 PM"); // August21
        eveningTimes2.put("22:08", "08:00 PM"); // August22
        eveningTimes2.put("23:08", "08:00 PM"); // August23
        eveningTimes2.put("24:08", "08:00 PM"); // August24
        eveningTimes2.put("25:08", "08:00 PM"); // August25
        eveningTimes2.put("26:08", "08:00 PM"); // August26
        eveningTimes2.put("27:08", "08:00 PM"); // August27
        eveningTimes2.put("28:08", "08:00 PM"); // August28
        eveningTimes2.put("29:08", "08:00 PM"); // August29
        eveningTimes2.put("30:08", "08:00 PM"); // August30
        eveningTimes2.put("31:08", "08:00 PM"); // August31

    }

    /**
     * Fills August in lateNightTimes. Values fall from 08:13 PM to 07:55 PM, so callers must not
     * assume the table rises across the month.
     */
    public static void loadLateNightAugust() {

        lateNightTimes.put("01:08", "08:13 PM"); // August1
        lateNightTimes.put("02:08", "08:13 PM"); // August2

        lateNightTimes.put("03:08", "08:12 PM"); // August3
        lateNightTimes.put("04:08", "08:12 PM"); // August4

        lateNightTimes.put("05:08", "08:11 PM"); // August5
        lateNightTimes.put("06:08", "08:11 PM"); // August6

        lateNightTimes.put("07:08", "08:10 PM"); // August7
        lateNightTimes.put("08:08", "08:10 PM"); // August8

        lateNightTimes.put("09:08", "08:09 PM"); // August9
        lateNightTimes.put("10:08", "08:09 PM"); // August10

        lateNightTimes.put("11:08", "08:08 PM"); // August11
        lateNightTimes.put("12:08", "08:08 PM"); // August12

        lateNightTimes.put("13:08", "08:07 PM"); // August13
        lateNightTimes.put("14:08", "08:06 PM"); // August14
        lateNightTimes.put("15:08", "08:06 PM"); // August15

        lateNightTimes.put("16:08", "08:05 PM"); // August16
        lateNightTimes.put("17:08", "08:05 PM"); // August17

        lateNightTimes.put("18:08", "08:04 PM"); // August18
        lateNightTimes.put("19:08", "08:03 PM"); // August19
        lateNightTimes.put("20:08", "08:03 PM"); // August20

        lateNightTimes.put("21:08", "08:02 PM"); // August21
        lateNightTimes.put("22:08", "08:01 PM"); // August22

        lateNightTimes.put("23:08", "08:01 PM"); // August23
        lateNightTimes.put("24:08", "08:00 PM"); // August24

        lateNightTimes.put("25:08", "07:59 PM"); // August25
        lateNightTimes.put("26:08", "07:58 PM"); // August26

        lateNightTimes.put("27:08", "07:58 PM"); // August27
        lateNightTimes.put("28:08", "07:57 PM"); // August28

        lateNightTimes.put("29:08", "07:56 PM"); // August29
        lateNightTimes.put("30:08", "07:56 PM"); // August30

        lateNightTimes.put("31:08", "07:55 PM"); // August31

    }

    /**
     * Builds the second group of tables once. fajrTimes is the guard here, so its null state
     * decides whether the six loaders run again.
     */
    public static void initializeSecondCaches() {
        if (fajrTimes == null) {
            // The maps are created ahead of the loaders for the same reason as in the first group:
            // the loaders write into these fields without creating them.
            fajrTimes = new HashMap();
            noonTimes = new HashMap();
            afternoonTimes3 = new HashMap();
            eveningTimes3 = new HashMap();
            lateNightTimes = new HashMap();
            sunriseTimes2 = new HashMap();

            loadBatchThree();

            fillGroupC();
            loadAllSepMid();

            loadTablesBatchFour();
            loadAllTablesB();
            loadAll();
        }
        // a table that is still missing on its own gets rebuilt
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap();
            loadAllSepMid();
        }
        if (lateNightTimes == null) {
            lateNightTimes = new HashMap();
            loadAllTablesB();
        }
    }

    /**
     * Keys for July end in ":07". The values stay within 05:05 PM to 05:09 PM, peaking at 05:09 PM
     * on July 8 to 11.
     */
    public static void loadLateAfternoonJuly() {

        asrTimes.put("01:07", "05:08 PM"); // July1
        asrTimes.put("02:07", "05:08 PM"); // July2
        asrTimes.put("03:07", "05:08 PM"); // July3
        asrTimes.put("04:07", "05:08 PM"); // July4
        asrTimes.put("05:07", "05:08 PM"); // July5
        asrTimes.put("06:07", "05:08 PM"); // July6
        asrTimes.put("07:07", "05:08 PM"); // July7
        asrTimes.put("08:07", "05:09 PM"); // July8
        asrTimes.put("09:07", "05:09 PM"); // July9
        asrTimes.put("10:07", "05:09 PM"); // July10
        asrTimes.put("11:07", "05:09 PM"); // July11
        asrTimes.put("12:07", "05:08 PM"); // July12
        asrTimes.put("13:07", "05:08 PM"); // July13
        asrTimes.put("14:07", "05:08 PM"); // July14
        asrTimes.put("15:07", "05:08 PM"); // July15
        asrTimes.put("16:07", "05:08 PM"); // July16
        asrTimes.put("17:07", "05:08 PM"); // July17
        asrTimes.put("18:07", "05:08 PM"); // July18
        asrTimes.put("19:07", "05:08 PM"); // July19
        asrTimes.put("20:07", "05:08 PM"); // July20
        asrTimes.put("21:07", "05:08 PM"); // July21
        asrTimes.put("22:07", "05:07 PM"); // July22

        asrTimes.put("23:07", "05:07 PM"); // July23
        asrTimes.put("24:07", "05:07 PM"); // July24
        asrTimes.put("25:07", "05:07 PM"); // July25
        asrTimes.put("26:07", "05:06 PM"); // July26
        asrTimes.put("27:07", "05:06 PM"); // July27
        asrTimes.put("28:07", "05:06 PM"); // July28
        asrTimes.put("29:07", "05:06 PM"); // July29
        asrTimes.put("30:07", "05:05 PM"); // July30
        asrTimes.put("31:07", "05:05 PM"); // July31
    }

    /**
     * July values in afternoonTimes3 drift down from 04:01 PM to 03:55 PM over the month.
     */
    public static void loadMidAfternoonJuly() {

        afternoonTimes3.put("01:07", "04:01 PM"); // July1
        afternoonTimes3.put("02:07", "04:01 PM"); // July2
        afternoonTimes3.put("03:07", "04:01 PM"); // July3
        afternoonTimes3.put("04:07", "04:01 PM"); // July4
        afternoonTimes3.put("05:07", "04:01 PM"); // July5
        afternoonTimes3.put("06:07", "04:01 PM"); // July6
        afternoonTimes3.put("07:07", "04:01 PM"); // July7
        afternoonTimes3.put("08:07", "04:01 PM"); // July8
        afternoonTimes3.put("09:07", "04:01 PM"); // July9
        afternoonTimes3.put("10:07", "04:01 PM"); // July10
        afternoonTimes3.put("11:07", "04:01 PM"); // July11
        afternoonTimes3.put("12:07", "04:01 PM"); // July12
        afternoonTimes3.put("13:07", "04:01 PM"); // July13
        afternoonTimes3.put("14:07", "04:01 PM"); // July14
        afternoonTimes3.put("15:07", "04:00 PM"); // July15
        afternoonTimes3.put("16:07", "04:00 PM"); // July16
        afternoonTimes3.put("17:07", "04:00 PM"); // July17
        afternoonTimes3.put("18:07", "04:00 PM"); // July18
        afternoonTimes3.put("19:07", "04:00 PM"); // July19
        afternoonTimes3.put("20:07", "03:59 PM"); // July20
        afternoonTimes3.put("21:07", "03:59 PM"); // July21
        afternoonTimes3.put("22:07", "03:59 PM"); // July22

        afternoonTimes3.put("23:07", "03:58 PM"); // July23
        afternoonTimes3.put("24:07", "03:58 PM"); // July24
        afternoonTimes3.put("25:07", "03:58 PM"); // July25
        afternoonTimes3.put("26:07", "03:57 PM"); // July26
        afternoonTimes3.put("27:07", "03:57 PM"); // July27
        afternoonTimes3.put("28:07", "03:56 PM"); // July28
        afternoonTimes3.put("29:07", "03:56 PM"); // July29
        afternoonTimes3.put("30:07", "03:55 PM"); // July30
        afternoonTimes3.put("31:07", "03:55 PM"); // July31
    }

    /**
     * July dawn values rise from 04:41 AM to 04:52 AM. The table needs dawnTimes to exist before
     * this runs.
     */
    public static void loadMorningJuly() {

        dawnTimes.put("01:07", "04:41 AM"); // July1
        dawnTimes.put("02:07", "04:41 AM"); // July2
        dawnTimes.put("03:07", "04:41 AM"); // July3

        dawnTimes.put("04:07", "04:42 AM"); // July4
        dawnTimes.put("05:07", "04:42 AM"); // July5
        dawnTimes.put("06:07", "04:42 AM"); // July6

        dawnTimes.put("07:07", "04:43 AM"); // July7
        dawnTimes.put("08:07", "04:43 AM"); // July8

        dawnTimes.put("09:07", "04:44 AM"); // July9
        dawnTimes.put("10:07", "04:44 AM"); // July10
        dawnTimes.put("11:07", "04:44 AM"); // July11

        dawnTimes.put("12:07", "04:45 AM"); // July12
        dawnTimes.put("13:07", "04:45 AM"); // July13
        dawnTimes.put("14:07", "04:45 AM"); // July14

        dawnTimes.put("15:07", "04:46 AM"); // July15
        dawnTimes.put("16:07", "04:46 AM"); // July16

        dawnTimes.put("17:07", "04:47 AM"); // July17
        dawnTimes.put("18:07", "04:47 AM"); // July18
        dawnTimes.put("19:07", "04:47 AM"); // July19

        dawnTimes.put("20:07", "04:48 AM"); // July20
        dawnTimes.put("21:07", "04:48 AM"); // July21

        dawnTimes.put("22:07", "04:49 AM"); // July22
        dawnTimes.put("23:07", "04:49 AM"); // July23
        dawnTimes.put("24:07", "04:49 AM"); // July24

        dawnTimes.put("25:07", "04:50 AM"); // July25
        dawnTimes.put("26:07", "04:50 AM"); // July26
        dawnTimes.put("27:07", "04:50 AM"); // July27

        dawnTimes.put("28:07", "04:51 AM"); // July28
        dawnTimes.put("29:07", "04:51 AM"); // July29
        dawnTimes.put("30:07", "04:51 AM"); // July30

        dawnTimes.put("31:07", "04:52 AM"); // July31
    }

    /**
     * Every December entry in eveningTimes2 is "08:00 PM", the same as the other months shown for
     * this table.
     */
    public static void loadNightDecember() {

        eveningTimes2.put("01:12", "08:00 PM"); // December1

        eveningTimes2.put("02:12", "08:00 PM"); // December2
        eveningTimes2.put("03:12", "08:00 PM"); // December3

        eveningTimes2.put("04:12", "08:00 PM"); // December4
        eveningTimes2.put("05:12", "08:00 PM"); // December5

        eveningTimes2.put("06:12", "08:00 PM"); // December6
        eveningTimes2.put("07:12", "08:00 PM"); // December7

        eveningTimes2.put("08:12", "08:00 PM"); // December8
        eveningTimes2.put("09:12", "08:00 PM"); // December9

        eveningTimes2.put("10:12", "08:00 PM"); // December10
        eveningTimes2.put("11:12", "08:00 PM"); // December11

        eveningTimes2.put("12:12", "08:00 PM"); // December12
        eveningTimes2.put("13:12", "08:00 PM"); // December13

        eveningTimes2.put("14:12", "08:00 PM"); // December14
        eveningTimes2.put("15:12", "08:00 PM"); // December15

        eveningTimes2.put("16:12", "08:00 PM"); // December16
        eveningTimes2.put("17:12", "08:00 PM"); // December17

        eveningTimes2.put("18:12", "08:00 PM"); // December18
        eveningTimes2.put("19:12", "08:00 PM"); // December19

        eveningTimes2.put("20:12", "08:00 PM"); // December20
        eveningTimes2.put("21:12", "08:00 PM"); // December21

        eveningTimes2.put("22:12", "08:00 PM"); // December22
        eveningTimes2.put("23:12", "08:00 PM"); // December23

        eveningTimes2.put("24:12", "08:00 PM"); // December24
        eveningTimes2.put("25:12", "08:00 PM"); // December25

        eveningTimes2.put("26:12", "08:00 PM"); // December26
        eveningTimes2.put("27:12", "08:00 PM"); // December27

        eveningTimes2.put("28:12", "08:00 PM"); // December28
        eveningTimes2.put("29:12", "08:00 PM"); // December29

        eveningTimes2.put("30:12", "08:00 PM"); // December30
        eveningTimes2.put("31:12", "08:00 PM"); // December31

    }

    /**
     * December values in lateNightTimes rise from 07:18 PM to 07:32 PM. The keys end in ":12".
     */
    public static void loadLateNightDecember() {

        lateNightTimes.put("01:12", "07:18 PM"); // December1
        lateNightTimes.put("02:12", "07:18 PM"); // December2

        lateNightTimes.put("03:12", "07:19 PM"); // December3
        lateNightTimes.put("04:12", "07:19 PM"); // December4

        lateNightTimes.put("05:12", "07:20 PM"); // December5
        lateNightTimes.put("06:12", "07:20 PM"); // December6
        lateNightTimes.put("07:12", "07:20 PM"); // December7

        lateNightTimes.put("08:12", "07:21 PM"); // December8
        lateNightTimes.put("09:12", "07:21 PM"); // December9
        lateNightTimes.put("10:12", "07:21 PM"); // December10

        lateNightTimes.put("11:12", "07:22 PM"); // December11
        lateNightTimes.put("12:12", "07:22 PM"); // December12

        lateNightTimes.put("13:12", "07:23 PM"); // December13
        lateNightTimes.put("14:12", "07:23 PM"); // December14

        lateNightTimes.put("15:12", "07:24 PM"); // December15
        lateNightTimes.put("16:12", "07:24 PM"); // December16

        lateNightTimes.put("17:12", "07:25 PM"); // December17
        lateNightTimes.put("18:12", "07:25 PM"); // December18

        lateNightTimes.put("19:12", "07:26 PM"); // December19
        lateNightTimes.put("20:12", "07:26 PM"); // December20
        lateNightTimes.put("21:12", "07:26 PM"); // December21

        lateNightTimes.put("22:12", "07:27 PM"); // December22
        lateNightTimes.put("23:12", "07:28 PM"); // December23

        lateNightTimes.put("24:12", "07:28 PM"); // December24
        lateNightTimes.put("25:12", "07:29 PM"); // December25

        lateNightTimes.put("26:12", "07:29 PM"); // December26
        lateNightTimes.put("27:12", "07:30 PM"); // December27

        lateNightTimes.put("28:12", "07:30 PM"); // December28
        lateNightTimes.put("29:12", "07:31 PM"); // December29

        lateNightTimes.put("30:12", "07:31 PM"); // December30
        lateNightTimes.put("31:12", "07:32 PM"); // December31

    }

    /**
     * Runs the twelve sunrise loaders, one per month from January to December. A month left out of
     * this list would return null for every day of that month.
     */
    public static void loadAllTables2() {
        loadSunriseJanuary2();
        loadSunriseFebruary2();
        fillTablePDaysEnd03();
        loadSunriseApril();
        fillTablePDaysEnd05();
        fillTablePDaysEnd06();
        loadSunriseJuly();
        loadSunriseAugust();
        fillSunriseAltSep();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember2();
    }

    /**
     * Keys for June end in ":06" and stop at "30:06". A lookup of "31:06" returns null.
     */
    public static void loadLateAfternoonJune() {

        asrTimes.put("01:06", "05:01 PM"); // June1
        asrTimes.put("02:06", "05:01 PM"); // June2
        asrTimes.put("03:06", "05:02 PM"); // June3
        asrTimes.put("04:06", "05:02 PM"); // June4
        asrTimes.put("05:06", "05:02 PM"); // June5
        asrTimes.put("06:06", "05:03 PM"); // June6
        asrTimes.put("07:06", "05:03 PM"); // June7
        asrTimes.put("08:06", "05:03 PM"); // June8
        asrTimes.put("09:06", "05:03 PM"); // June9
        asrTimes.put("10:06", "05:04 PM"); // June10
        asrTimes.put("11:06", "05:04 PM"); // June11
        asrTimes.put("12:06", "05:04 PM"); // June12
        asrTimes.put("13:06", "05:05 PM"); // June13
        asrTimes.put("14:06", "05:05 PM"); // June14
        asrTimes.put("15:06", "05:05 PM"); // June15
        asrTimes.put("16:06", "05:05 PM"); // June16
        asrTimes.put("17:06", "05:06 PM"); // June17
        asrTimes.put("18:06", "05:06 PM"); // June18
        asrTimes.put("19:06", "05:06 PM"); // June19
        asrTimes.put("20:06", "05:06 PM"); // June20
        asrTimes.put("21:06", "05:06 PM"); // June21
        asrTimes.put("22:06", "05:07 PM"); // June22

        asrTimes.put("23:06", "05:07 PM"); // June23
        asrTimes.put("24:06", "05:07 PM"); // June24
        asrTimes.put("25:06", "05:07 PM"); // June25
        asrTimes.put("26:06", "05:07 PM"); // June26
        asrTimes.put("27:06", "05:08 PM"); // June27
        asrTimes.put("28:06", "05:08 PM"); // June28
        asrTimes.put("29:06", "05:08 PM"); // June29
        asrTimes.put("30:06", "05:08 PM"); // June30
    }

    /**
     * June values in afternoonTimes3 climb from 03:54 PM to 04:01 PM, which matches the 04:01 PM
     * that July starts with.
     */
    public static void loadMidAfternoonJune() {

        afternoonTimes3.put("01:06", "03:54 PM"); // June1
        afternoonTimes3.put("02:06", "03:54 PM"); // June2
        afternoonTimes3.put("03:06", "03:54 PM"); // June3
        afternoonTimes3.put("04:06", "03:55 PM"); // June4
        afternoonTimes3.put("05:06", "03:55 PM"); // June5
        afternoonTimes3.put("06:06", "03:56 PM"); // June6
        afternoonTimes3.put("07:06", "03:56 PM"); // June7
        afternoonTimes3.put("08:06", "03:56 PM"); // June8
        afternoonTimes3.put("09:06", "03:57 PM"); // June9
        afternoonTimes3.put("10:06", "03:57 PM"); // June10
        afternoonTimes3.put("11:06", "03:57 PM"); // June11
        afternoonTimes3.put("12:06", "03:58 PM"); // June12
        afternoonTimes3.put("13:06", "03:58 PM"); // June13
        afternoonTimes3.put("14:06", "03:58 PM"); // June14
        afternoonTimes3.put("15:06", "03:58 PM"); // June15
        afternoonTimes3.put("16:06", "03:59 PM"); // June16
        afternoonTimes3.put("17:06", "03:59 PM"); // June17
        afternoonTimes3.put("18:06", "03:59 PM"); // June18
        afternoonTimes3.put("19:06", "03:59 PM"); // June19
        afternoonTimes3.put("20:06", "04:00 PM"); // June20
        afternoonTimes3.put("21:06", "04:00 PM"); // June21
        afternoonTimes3.put("22:06", "04:00 PM"); // June22

        afternoonTimes3.put("23:06", "04:00 PM"); // June23
        afternoonTimes3.put("24:06", "04:00 PM"); // June24
        afternoonTimes3.put("25:06", "04:01 PM"); // June25
        afternoonTimes3.put("26:06", "04:01 PM"); // June26
        afternoonTimes3.put("27:06", "04:01 PM"); // June27
        afternoonTimes3.put("28:06", "04:01 PM"); // June28
        afternoonTimes3.put("29:06", "04:01 PM"); // June29
        afternoonTimes3.put("30:06", "04:01 PM"); // June30
    }

    /**
     * June dawn values hold at 04:36 AM until June 13, then creep up to 04:40 AM. That joins
     * July's 04:41 AM start.
     */
    public static void loadMorningJune() {

        dawnTimes.put("01:06", "04:36 AM"); // June1
        dawnTimes.put("02:06", "04:36 AM"); // June2
        dawnTimes.put("03:06", "04:36 AM"); // June3
        dawnTimes.put("04:06", "04:36 AM"); // June4
        dawnTimes.put("05:06", "04:36 AM"); // June5
        dawnTimes.put("06:06", "04:36 AM"); // June6
        dawnTimes.put("07:06", "04:36 AM"); // June7
        dawnTimes.put("08:06", "04:36 AM"); // June8
        dawnTimes.put("09:06", "04:36 AM"); // June9
        dawnTimes.put("10:06", "04:36 AM"); // June10
        dawnTimes.put("11:06", "04:36 AM"); // June11
        dawnTimes.put("12:06", "04:36 AM"); // June12
        dawnTimes.put("13:06", "04:36 AM"); // June13
        dawnTimes.put("14:06", "04:37 AM"); // June14
        dawnTimes.put("15:06", "04:37 AM"); // June15
        dawnTimes.put("16:06", "04:37 AM"); // June16
        dawnTimes.put("17:06", "04:37 AM"); // June17
        dawnTimes.put("18:06", "04:37 AM"); // June18
        dawnTimes.put("19:06", "04:37 AM"); // June19
        dawnTimes.put("20:06", "04:38 AM"); // June20
        dawnTimes.put("21:06", "04:38 AM"); // June21
        dawnTimes.put("22:06", "04:38 AM"); // June22
        dawnTimes.put("23:06", "04:38 AM"); // June23
        dawnTimes.put("24:06", "04:39 AM"); // June24
        dawnTimes.put("25:06", "04:39 AM"); // June25
        dawnTimes.put("26:06", "04:39 AM"); // June26
        dawnTimes.put("27:06", "04:39 AM"); // June27
        dawnTimes.put("28:06", "04:40 AM"); // June28
        dawnTimes.put("29:06", "04:40 AM"); // June29
        dawnTimes.put("30:06", "04:40 AM"); // June30
    }

    /**
     * February includes "29:02", so a leap-day lookup finds a value in any year. In a non-leap
     * year that entry is never looked up but still sits in the map.
     */
    public static void loadNightFebruary() {

        eveningTimes2.put("01:02", "08:00 PM"); // February1
        eveningTimes2.put("02:02", "08:00 PM"); // February2
        eveningTimes2.put("03:02", "08:00 PM"); // February3
        eveningTimes2.put("04:02", "08:00 PM"); // February4
        eveningTimes2.put("05:02", "08:00 PM"); // February5
        eveningTimes2.put("06:02", "08:00 PM"); // February6
        eveningTimes2.put("07:02", "08:00 PM"); // February7
        eveningTimes2.put("08:02", "08:00 PM"); // February8
        eveningTimes2.put("09:02", "08:00 PM"); // February9
        eveningTimes2.put("10:02", "08:00 PM"); // February10
        eveningTimes2.put("11:02", "08:00 PM"); // February11
        eveningTimes2.put("12:02", "08:00 PM"); // February12
        eveningTimes2.put("13:02", "08:00 PM"); // February13
        eveningTimes2.put("14:02", "08:00 PM"); // February14
        eveningTimes2.put("15:02", "08:00 PM"); // February15
        eveningTimes2.put("16:02", "08:00 PM"); // February16
        eveningTimes2.put("17:02", "08:00 PM"); // February17
        eveningTimes2.put("18:02", "08:00 PM"); // February18
        eveningTimes2.put("19:02", "08:00 PM"); // February19
        eveningTimes2.put("20:02", "08:00 PM"); // February20
        eveningTimes2.put("21:02", "08:00 PM"); // February21
        eveningTimes2.put("22:02", "08:00 PM"); // February22
        eveningTimes2.put("23:02", "08:00 PM"); // February23
        eveningTimes2.put("24:02", "08:00 PM"); // February24
        eveningTimes2.put("25:02", "08:00 PM"); // February25
        eveningTimes2.put("26:02", "08:00 PM"); // February26
        eveningTimes2.put("27:02", "08:00 PM"); // February27
        eveningTimes2.put("28:02", "08:00 PM"); // February28

        // This is the leap-day entry. Without it, a lookup on February 29 would return null.
        eveningTimes2.put("29:02", "08:00 PM"); // February29

    }

    /**
     * February late-night values rise from 07:45 PM to 07:51 PM. This table also carries a "29:02"
     * entry for leap years.
     */
    public static void loadLateNightFebruary() {

        lateNightTimes.put("01:02", "07:45 PM"); // February1

        lateNightTimes.put("02:02", "07:46 PM"); // February2
        lateNightTimes.put("03:02", "07:46 PM"); // February3
        lateNightTimes.put("04:02", "07:46 PM"); // February4

        lateNightTimes.put("05:02", "07:47 PM"); // February5
        lateNightTimes.put("06:02", "07:47 PM"); // February6
        lateNightTimes.put("07:02", "07:47 PM"); // February7
        lateNightTimes.put("08:02", "07:47 PM"); // February8

        lateNightTimes.put("09:02", "07:48 PM"); // February9
        lateNightTimes.put("10:02", "07:48 PM"); // February10
        lateNightTimes.put("11:02", "07:48 PM"); // February11
        lateNightTimes.put("12:02", "07:48 PM"); // February12

        lateNightTimes.put("13:02", "07:49 PM"); // February13
        lateNightTimes.put("14:02", "07:49 PM"); // February14
        lateNightTimes.put("15:02", "07:49 PM"); // February15
        lateNightTimes.put("16:02", "07:49 PM"); // February16
        lateNightTimes.put("17:02", "07:49 PM"); // February17
        lateNightTimes.put("18:02", "07:49 PM"); // February18

        lateNightTimes.put("19:02", "07:50 PM"); // February19
        lateNightTimes.put("20:02", "07:50 PM"); // February20
        lateNightTimes.put("21:02", "07:50 PM"); // February21
        lateNightTimes.put("22:02", "07:50 PM"); // February22
        lateNightTimes.put("23:02", "07:50 PM"); // February23
        lateNightTimes.put("24:02", "07:50 PM"); // February24
        lateNightTimes.put("25:02", "07:50 PM"); // February25
        lateNightTimes.put("26:02", "07:51 PM"); // February26
        lateNightTimes.put("27:02", "07:51 PM"); // February27
        lateNightTimes.put("28:02", "07:51 PM"); // February28
        // This is the leap-day entry. It keeps February 29 from coming back null.
        lateNightTimes.put("29:02", "07:51 PM"); // February29

    }
}
