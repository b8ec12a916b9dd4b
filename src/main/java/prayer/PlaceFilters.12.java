package prayer;

import java.util.HashMap;
import java.util.Map;

// Date-keyed time tables: each key is a "dd:MM" day, each value a 12-hour clock time.
public abstract class PlaceFilters {

    public static Map augustMorningA;

    public static Map afternoonTimesA2;

    public static Map aprilMorningC;

    public static Map aprilNoonB;

    public static Map aprilSunsetA;

    public static Map aprilMaghribA;

    public static Map aprilSunsetB;

    public static Map aprilSunsetC;

    public static Map afternoonTimesMayOne;

    // Creates the shared tables once and fills them.
    public static void initTables() {
        // Only augustMorningA is tested, so it marks the whole group as built. A second call does
        // nothing, even if a later map in the group is still null. The guard is not synchronized,
        // so two threads entering together can both see null and build the tables twice.
        if (augustMorningA == null) {
            // The maps are raw, untyped HashMaps. Every key and value placed in them here is a
            // String, so readers must cast what get returns to String.
            augustMorningA = new HashMap();
            afternoonTimesA2 = new HashMap();
            aprilMorningC = new HashMap();
            aprilNoonB = new HashMap();
            // groupTimesE and groupTimesF are created here along with the first four maps. The
            // other public maps are not created in this block, so they must be assigned before
            // their fill method runs.
            groupTimesE = new HashMap();
            groupTimesF = new HashMap();
            // These loaders run after every map created above exists, so any of them may put into
            // those maps. Moving them above the assignments would hit a null map.
            loadSet4();
            loadGroupA2();
            fillBatch1();
            fillBatch12();
            fillScheduleGroup9();
            fillAllD();
        }
    }

    /**
     * Precondition: aprilSunsetA must already refer to a map, or the first put throws
     * NullPointerException. Keys are "dd:04", so "15:04" is 15 April and maps to "07:48 PM". There
     * are thirty entries, from 01:04 to 30:04; April 31 has no key, so a lookup for it returns
     * null.
     */
    public static void fillAprilSunsetA() {
        // put replaces any earlier value for the same day. Calling this again rewrites the same
        // thirty entries and leaves the map size at 30.
        aprilSunsetA.put("01:04", "07:46 PM");
        aprilSunsetA.put("02:04", "07:46 PM");
        aprilSunsetA.put("03:04", "07:47 PM");
        aprilSunsetA.put("04:04", "07:47 PM");
        aprilSunsetA.put("05:04", "07:47 PM");
        aprilSunsetA.put("06:04", "07:47 PM");
        aprilSunsetA.put("07:04", "07:47 PM");
        aprilSunsetA.put("08:04", "07:47 PM");
        aprilSunsetA.put("09:04", "07:47 PM");
        aprilSunsetA.put("10:04", "07:47 PM");
        aprilSunsetA.put("11:04", "07:47 PM");
        aprilSunsetA.put("12:04", "07:47 PM");
        aprilSunsetA.put("13:04", "07:47 PM");
        aprilSunsetA.put("14:04", "07:47 PM");
        aprilSunsetA.put("15:04", "07:48 PM");
        aprilSunsetA.put("16:04", "07:48 PM");
        aprilSunsetA.put("17:04", "07:48 PM");
        aprilSunsetA.put("18:04", "07:48 PM");
        aprilSunsetA.put("19:04", "07:48 PM");
        aprilSunsetA.put("20:04", "07:48 PM");
        aprilSunsetA.put("21:04", "07:48 PM");
        aprilSunsetA.put("22:04", "07:48 PM");
        aprilSunsetA.put("23:04", "07:49 PM");
        aprilSunsetA.put("24:04", "07:49 PM");
        aprilSunsetA.put("25:04", "07:49 PM");
        aprilSunsetA.put("26:04", "07:49 PM");
        aprilSunsetA.put("27:04", "07:50 PM");
        aprilSunsetA.put("28:04", "07:50 PM");
        aprilSunsetA.put("29:04", "07:50 PM");
        aprilSunsetA.put("30:04", "07:50 PM");
    }

    /**
     * Same key set as aprilSunsetA, 01:04 to 30:04. The times run 07:48 PM to 07:53 PM, two to
     * three minutes later than the A table on the same day. For example, 30:04 is "07:53 PM" here
     * and "07:50 PM" in A.
     */
    public static void fillAprilSunsetB() {
        aprilSunsetB.put("01:04", "07:48 PM");
        aprilSunsetB.put("02:04", "07:48 PM");
        aprilSunsetB.put("03:04", "07:49 PM");
        aprilSunsetB.put("04:04", "07:49 PM");
        aprilSunsetB.put("05:04", "07:49 PM");
        aprilSunsetB.put("06:04", "07:49 PM");
        aprilSunsetB.put("07:04", "07:49 PM");
        aprilSunsetB.put("08:04", "07:49 PM");
        aprilSunsetB.put("09:04", "07:49 PM");
        aprilSunsetB.put("10:04", "07:49 PM");
        aprilSunsetB.put("11:04", "07:49 PM");
        aprilSunsetB.put("12:04", "07:49 PM");
        aprilSunsetB.put("13:04", "07:50 PM");
        aprilSunsetB.put("14:04", "07:50 PM");
        aprilSunsetB.put("15:04", "07:50 PM");
        aprilSunsetB.put("16:04", "07:50 PM");
        aprilSunsetB.put("17:04", "07:50 PM");
        aprilSunsetB.put("18:04", "07:50 PM");
        aprilSunsetB.put("19:04", "07:51 PM");
        aprilSunsetB.put("20:04", "07:51 PM");
        aprilSunsetB.put("21:04", "07:51 PM");
        aprilSunsetB.put("22:04", "07:51 PM");
        aprilSunsetB.put("23:04", "07:52 PM");
        aprilSunsetB.put("24:04", "07:52 PM");
        aprilSunsetB.put("25:04", "07:52 PM");
        aprilSunsetB.put("26:04", "07:52 PM");
        aprilSunsetB.put("27:04", "07:53 PM");
        aprilSunsetB.put("28:04", "07:53 PM");
        aprilSunsetB.put("29:04", "07:53 PM");
        aprilSunsetB.put("30:04", "07:53 PM");
    }

    /**
     * Precondition: aprilSunsetC must be non-null. The values move only from 07:43 PM to 07:45 PM
     * across the month. Days that share a minute are stored separately rather than as ranges, so
     * every April day from 01 to 30 has its own key.
     */
    public static void fillAprilSunsetC() {
        aprilSunsetC.put("01:04", "07:43 PM");
        aprilSunsetC.put("02:04", "07:43 PM");
        aprilSunsetC.put("03:04", "07:43 PM");
        aprilSunsetC.put("04:04", "07:43 PM");
        aprilSunsetC.put("05:04", "07:43 PM");
        aprilSunsetC.put("06:04", "07:43 PM");
        aprilSunsetC.put("07:04", "07:43 PM");
        aprilSunsetC.put("08:04", "07:43 PM");
        aprilSunsetC.put("09:04", "07:43 PM");
        aprilSunsetC.put("10:04", "07:43 PM");
        aprilSunsetC.put("11:04", "07:43 PM");
        aprilSunsetC.put("12:04", "07:43 PM");
        aprilSunsetC.put("13:04", "07:43 PM");
        aprilSunsetC.put("14:04", "07:43 PM");
        aprilSunsetC.put("15:04", "07:43 PM");
        aprilSunsetC.put("16:04", "07:43 PM");
        aprilSunsetC.put("17:04", "07:44 PM");
        aprilSunsetC.put("18:04", "07:44 PM");
        aprilSunsetC.put("19:04", "07:44 PM");
        aprilSunsetC.put("20:04", "07:44 PM");
        aprilSunsetC.put("21:04", "07:44 PM");
        aprilSunsetC.put("22:04", "07:44 PM");
        aprilSunsetC.put("23:04", "07:44 PM");
        aprilSunsetC.put("24:04", "07:44 PM");
        aprilSunsetC.put("25:04", "07:45 PM");
        aprilSunsetC.put("26:04", "07:45 PM");
        aprilSunsetC.put("27:04", "07:45 PM");
        aprilSunsetC.put("28:04", "07:45 PM");
        aprilSunsetC.put("29:04", "07:45 PM");
        aprilSunsetC.put("30:04", "07:45 PM");
    }

    /**
     * Fills aprilMaghribA for 01:04 to 30:04 with times from 06:38 PM to 06:40 PM. The map must be
     * assigned first or the first put throws NullPointerException.
     */
    public static void fillAprilMaghribA() {
        aprilMaghribA.put("01:04", "06:38 PM");
        aprilMaghribA.put("02:04", "06:38 PM");
        aprilMaghribA.put("03:04", "06:38 PM");
        aprilMaghribA.put("04:04", "06:38 PM");
        aprilMaghribA.put("05:04", "06:39 PM");
        aprilMaghribA.put("06:04", "06:39 PM");
        aprilMaghribA.put("07:04", "06:39 PM");
        aprilMaghribA.put("08:04", "06:39 PM");
        aprilMaghribA.put("09:04", "06:39 PM");
        aprilMaghribA.put("10:04", "06:39 PM");
        aprilMaghribA.put("11:04", "06:39 PM");
        aprilMaghribA.put("12:04", "06:39 PM");
        aprilMaghribA.put("13:04", "06:39 PM");
        aprilMaghribA.put("14:04", "06:39 PM");
        aprilMaghribA.put("15:04", "06:39 PM");
        aprilMaghribA.put("16:04", "06:39 PM");
        aprilMaghribA.put("17:04", "06:39 PM");
        aprilMaghribA.put("18:04", "06:39 PM");
        aprilMaghribA.put("19:04", "06:39 PM");
        aprilMaghribA.put("20:04", "06:39 PM");
        aprilMaghribA.put("21:04", "06:39 PM");
        aprilMaghribA.put("22:04", "06:39 PM");
        aprilMaghribA.put("23:04", "06:40 PM");
        aprilMaghribA.put("24:04", "06:40 PM");
        aprilMaghribA.put("25:04", "06:40 PM");
        aprilMaghribA.put("26:04", "06:40 PM");
        aprilMaghribA.put("27:04", "06:40 PM");
        aprilMaghribA.put("28:04", "06:40 PM");
        aprilMaghribA.put("29:04", "06:40 PM");
        aprilMaghribA.put("30:04", "06:40 PM");
    }

    /**
     * The method name says April sunset D, but it writes into afternoonTimesMayOne. The keys are
     * April days ("01:04" to "30:04"), not May ones, so readers of afternoonTimesMayOne must look
     * up April keys. The values climb from 06:45 PM to 06:48 PM.
     */
    public static void fillAprilSunsetD() {
        afternoonTimesMayOne.put("01:04", "06:45 PM");
        afternoonTimesMayOne.put("02:04", "06:45 PM");
        afternoonTimesMayOne.put("03:04", "06:45 PM");
        afternoonTimesMayOne.put("04:04", "06:45 PM");
        afternoonTimesMayOne.put("05:04", "06:45 PM");
        afternoonTimesMayOne.put("06:04", "06:45 PM");
        afternoonTimesMayOne.put("07:04", "06:45 PM");
        afternoonTimesMayOne.put("08:04", "06:45 PM");
        afternoonTimesMayOne.put("09:04", "06:45 PM");
        afternoonTimesMayOne.put("10:04", "06:45 PM");
        afternoonTimesMayOne.put("11:04", "06:45 PM");
        afternoonTimesMayOne.put("12:04", "06:45 PM");
        afternoonTimesMayOne.put("13:04", "06:46 PM");
        afternoonTimesMayOne.put("14:04", "06:46 PM");
        afternoonTimesMayOne.put("15:04", "06:46 PM");
        afternoonTimesMayOne.put("16:04", "06:47 PM");
        afternoonTimesMayOne.put("17:04", "06:47 PM");
        afternoonTimesMayOne.put("18:04", "06:47 PM");
        afternoonTimesMayOne.put("19:04", "06:47 PM");
        afternoonTimesMayOne.put("20:04", "06:47 PM");
        afternoonTimesMayOne.put("21:04", "06:47 PM");
        afternoonTimesMayOne.put("22:04", "06:47 PM");
        afternoonTimesMayOne.put("23:04", "06:47 PM");
        afternoonTimesMayOne.put("24:04", "06:47 PM");
        afternoonTimesMayOne.put("25:04", "06:48 PM");
        afternoonTimesMayOne.put("26:04", "06:48 PM");
        afternoonTimesMayOne.put("27:04", "06:48 PM");
        afternoonTimesMayOne.put("28:04", "06:48 PM");
        afternoonTimesMayOne.put("29:04", "06:48 PM");
        afternoonTimesMayOne.put("30:04", "06:48 PM");
    }


    public static Map noonTimesA;

    /**
     * August keys run "01:08" to "31:08", 31 entries, all in the 12 PM hour. The times step down
     * from 12:29 PM to 12:24 PM, for example 17:08 gives "12:27 PM". noonTimesA must be assigned
     * before this call.
     */
    public static void fillAugustNoonA() {
        noonTimesA.put("01:08", "12:29 PM");
        noonTimesA.put("02:08", "12:29 PM");
        noonTimesA.put("03:08", "12:29 PM");
        noonTimesA.put("04:08", "12:29 PM");
        noonTimesA.put("05:08", "12:29 PM");
        noonTimesA.put("06:08", "12:29 PM");
        noonTimesA.put("07:08", "12:29 PM");
        noonTimesA.put("08:08", "12:29 PM");
        noonTimesA.put("09:08", "12:29 PM");
        noonTimesA.put("10:08", "12:29 PM");
        noonTimesA.put("11:08", "12:28 PM");
        noonTimesA.put("12:08", "12:28 PM");
        noonTimesA.put("13:08", "12:28 PM");
        noonTimesA.put("14:08", "12:28 PM");
        noonTimesA.put("15:08", "12:28 PM");
        noonTimesA.put("16:08", "12:28 PM");
        noonTimesA.put("17:08", "12:27 PM");
        noonTimesA.put("18:08", "12:27 PM");
        noonTimesA.put("19:08", "12:27 PM");
        noonTimesA.put("20:08", "12:27 PM");
        noonTimesA.put("21:08", "12:26 PM");
        noonTimesA.put("22:08", "12:26 PM");
        noonTimesA.put("23:08", "12:26 PM");
        noonTimesA.put("24:08", "12:26 PM");
        noonTimesA.put("25:08", "12:25 PM");
        noonTimesA.put("26:08", "12:25 PM");
        noonTimesA.put("27:08", "12:25 PM");
        noonTimesA.put("28:08", "12:25 PM");
        noonTimesA.put("29:08", "12:24 PM");
        noonTimesA.put("30:08", "12:24 PM");
        noonTimesA.put("31:08", "12:24 PM");
    }

    /**
     * groupTimesE and groupTimesF are declared here but created in initTables, which must run
     * before anything reads them.
     */
    public static Map groupTimesE;

    public static Map groupTimesF;

    /**
     * augustMorningA is created by initTables. Call this only after initTables, or the first put
     * throws NullPointerException. It holds 31 AM times, from "05:02 AM" on 01:08 to "05:08 AM" on
     * 31:08.
     */
    public static void fillAugustMorningA() {
        augustMorningA.put("01:08", "05:02 AM");
        augustMorningA.put("02:08", "05:02 AM");
        augustMorningA.put("03:08", "05:02 AM");
        augustMorningA.put("04:08", "05:02 AM");
        augustMorningA.put("05:08", "05:03 AM");
        augustMorningA.put("06:08", "05:03 AM");
        augustMorningA.put("07:08", "05:03 AM");
        augustMorningA.put("08:08", "05:03 AM");
        augustMorningA.put("09:08", "05:04 AM");
        augustMorningA.put("10:08", "05:04 AM");
        augustMorningA.put("11:08", "05:05 AM");
        augustMorningA.put("12:08", "05:05 AM");
        augustMorningA.put("13:08", "05:05 AM");
        augustMorningA.put("14:08", "05:05 AM");
        augustMorningA.put("15:08", "05:06 AM");
        augustMorningA.put("16:08", "05:06 AM");
        augustMorningA.put("17:08", "05:06 AM");
        augustMorningA.put("18:08", "05:06 AM");
        augustMorningA.put("19:08", "05:06 AM");
        augustMorningA.put("20:08", "05:06 AM");
        augustMorningA.put("21:08", "05:07 AM");
        augustMorningA.put("22:08", "05:07 AM");
        augustMorningA.put("23:08", "05:07 AM");
        augustMorningA.put("24:08", "05:07 AM");
        augustMorningA.put("25:08", "05:07 AM");
        augustMorningA.put("26:08", "05:07 AM");
        augustMorningA.put("27:08", "05:08 AM");
        augustMorningA.put("28:08", "05:08 AM");
        augustMorningA.put("29:08", "05:08 AM");
        augustMorningA.put("30:08", "05:08 AM");
        augustMorningA.put("31:08", "05:08 AM");
    }

    public static Map decemberSunriseA;

    /**
     * December has 31 days, so the keys run "01:12" to "31:12". The time moves one minute every
     * two days: 01:12 and 02:12 are "06:30 AM", and 31:12 is "06:45 AM". decemberSunriseA must be
     * non-null before this call.
     */
    public static void fillDecemberSunriseA() {
        decemberSunriseA.put("01:12", "06:30 AM");
        decemberSunriseA.put("02:12", "06:30 AM");
        decemberSunriseA.put("03:12", "06:31 AM");
        decemberSunriseA.put("04:12", "06:31 AM");
        decemberSunriseA.put("05:12", "06:32 AM");
        decemberSunriseA.put("06:12", "06:32 AM");
        decemberSunriseA.put("07:12", "06:33 AM");
        decemberSunriseA.put("08:12", "06:33 AM");
        decemberSunriseA.put("09:12", "06:34 AM");
        decemberSunriseA.put("10:12", "06:34 AM");
        decemberSunriseA.put("11:12", "06:35 AM");
        decemberSunriseA.put("12:12", "06:35 AM");
        decemberSunriseA.put("13:12", "06:36 AM");
        decemberSunriseA.put("14:12", "06:36 AM");
        decemberSunriseA.put("15:12", "06:37 AM");
        decemberSunriseA.put("16:12", "06:37 AM");
        decemberSunriseA.put("17:12", "06:38 AM");
        decemberSunriseA.put("18:12", "06:38 AM");
        decemberSunriseA.put("19:12", "06:39 AM");
        decemberSunriseA.put("20:12", "06:39 AM");
        decemberSunriseA.put("21:12", "06:40 AM");
        decemberSunriseA.put("22:12", "06:40 AM");
        decemberSunriseA.put("23:12", "06:41 AM");
        decemberSunriseA.put("24:12", "06:41 AM");
        decemberSunriseA.put("25:12", "06:42 AM");
        decemberSunriseA.put("26:12", "06:42 AM");
        decemberSunriseA.put("27:12", "06:43 AM");
        decemberSunriseA.put("28:12", "06:43 AM");
        decemberSunriseA.put("29:12", "06:44 AM");
        decemberSunriseA.put("30:12", "06:44 AM");
        decemberSunriseA.put("31:12", "06:45 AM");
    }

    public static Map decemberSunriseB;

    /**
     * The values change in steps of about three days rather than daily. For example, 01:12 to
     * 03:12 all map to "06:36 AM", and 04:12 jumps to "06:38 AM". Lookups for adjacent days can
     * therefore return equal times.
     */
    public static void fillDecemberSunriseB() {
        decemberSunriseB.put("01:12", "06:36 AM");
        decemberSunriseB.put("02:12", "06:36 AM");
        decemberSunriseB.put("03:12", "06:36 AM");
        decemberSunriseB.put("04:12", "06:38 AM");
        decemberSunriseB.put("05:12", "06:38 AM");
        decemberSunriseB.put("06:12", "06:38 AM");
        decemberSunriseB.put("07:12", "06:40 AM");
        decemberSunriseB.put("08:12", "06:40 AM");
        decemberSunriseB.put("09:12", "06:40 AM");
        decemberSunriseB.put("10:12", "06:41 AM");
        decemberSunriseB.put("11:12", "06:41 AM");
        decemberSunriseB.put("12:12", "06:41 AM");
        decemberSunriseB.put("13:12", "06:43 AM");
        decemberSunriseB.put("14:12", "06:43 AM");
        decemberSunriseB.put("15:12", "06:43 AM");
        decemberSunriseB.put("16:12", "06:44 AM");
        decemberSunriseB.put("17:12", "06:44 AM");
        decemberSunriseB.put("18:12", "06:44 AM");
        decemberSunriseB.put("19:12", "06:46 AM");
        decemberSunriseB.put("20:12", "06:46 AM");
        decemberSunriseB.put("21:12", "06:46 AM");
        decemberSunriseB.put("22:12", "06:48 AM");
        decemberSunriseB.put("23:12", "06:48 AM");
        decemberSunriseB.put("24:12", "06:48 AM");
        decemberSunriseB.put("25:12", "06:49 AM");
        decemberSunriseB.put("26:12", "06:49 AM");
        decemberSunriseB.put("27:12", "06:49 AM");
        decemberSunriseB.put("28:12", "06:50 AM");
        decemberSunriseB.put("29:12", "06:50 AM");
        decemberSunriseB.put("30:12", "06:50 AM");
        decemberSunriseB.put("31:12", "06:50 AM");
    }

    public static Map augustNoonB;

    /**
     * Fills augustNoonB for 01:08 to 31:08, falling from 12:35 PM to 12:30 PM. The map must be
     * assigned first.
     */
    public static void fillAugustNoonB() {
        augustNoonB.put("01:08", "12:35 PM");
        augustNoonB.put("02:08", "12:35 PM");
        augustNoonB.put("03:08", "12:35 PM");
        augustNoonB.put("04:08", "12:34 PM");
        augustNoonB.put("05:08", "12:34 PM");
        augustNoonB.put("06:08", "12:34 PM");
        augustNoonB.put("07:08", "12:34 PM");
        augustNoonB.put("08:08", "12:34 PM");
        augustNoonB.put("09:08", "12:34 PM");
        augustNoonB.put("10:08", "12:34 PM");
        augustNoonB.put("11:08", "12:34 PM");
        augustNoonB.put("12:08", "12:34 PM");
        augustNoonB.put("13:08", "12:33 PM");
        augustNoonB.put("14:08", "12:33 PM");
        augustNoonB.put("15:08", "12:33 PM");
        augustNoonB.put("16:08", "12:33 PM");
        augustNoonB.put("17:08", "12:33 PM");
        augustNoonB.put("18:08", "12:33 PM");
        augustNoonB.put("19:08", "12:32 PM");
        augustNoonB.put("20:08", "12:32 PM");
        augustNoonB.put("21:08", "12:32 PM");
        augustNoonB.put("22:08", "12:31 PM");
        augustNoonB.put("23:08", "12:31 PM");
        augustNoonB.put("24:08", "12:31 PM");
        augustNoonB.put("25:08", "12:30 PM");
        augustNoonB.put("26:08", "12:30 PM");
        augustNoonB.put("27:08", "12:30 PM");
        augustNoonB.put("28:08", "12:30 PM");
        augustNoonB.put("29:08", "12:30 PM");
        augustNoonB.put("30:08", "12:30 PM");
        augustNoonB.put("31:08", "12:30 PM");
    }

    public static Map augustMorningC;

    /**
     * The values rise in blocks. For example, 04:08 to 06:08 give "04:56 AM", then 07:08 jumps
     * straight to "04:58 AM", with no day at 04:57. augustMorningC must be non-null before this
     * call.
     */
    public static void fillAugustMorningC() {
        augustMorningC.put("01:08", "04:55 AM");
        augustMorningC.put("02:08", "04:55 AM");
        augustMorningC.put("03:08", "04:55 AM");
        augustMorningC.put("04:08", "04:56 AM");
        augustMorningC.put("05:08", "04:56 AM");
        augustMorningC.put("06:08", "04:56 AM");
        augustMorningC.put("07:08", "04:58 AM");
        augustMorningC.put("08:08", "04:58 AM");
        augustMorningC.put("09:08", "04:58 AM");
        augustMorningC.put("10:08", "04:58 AM");
        augustMorningC.put("11:08", "04:58 AM");
        augustMorningC.put("12:08", "04:58 AM");
        augustMorningC.put("13:08", "04:59 AM");
        augustMorningC.put("14:08", "04:59 AM");
        augustMorningC.put("15:08", "04:59 AM");
        augustMorningC.put("16:08", "04:59 AM");
        augustMorningC.put("17:08", "04:59 AM");
        augustMorningC.put("18:08", "04:59 AM");
        augustMorningC.put("19:08", "05:01 AM");
        augustMorningC.put("20:08", "05:01 AM");
        augustMorningC.put("21:08", "05:01 AM");
        augustMorningC.put("22:08", "05:01 AM");
        augustMorningC.put("23:08", "05:01 AM");
        augustMorningC.put("24:08", "05:01 AM");
        augustMorningC.put("25:08", "05:01 AM");
        augustMorningC.put("26:08", "05:01 AM");
        augustMorningC.put("27:08", "05:01 AM");
        augustMorningC.put("28:08", "05:02 AM");
        augustMorningC.put("29:08", "05:02 AM");
        augustMorningC.put("30:08", "05:02 AM");
        augustMorningC.put("31:08", "05:02 AM");
    }

    public static Map baseTimes;

    /**
     * The method name says august morning B, but it writes into baseTimes. Callers looking for
     * this data must read baseTimes, and baseTimes must be assigned before this runs. It holds 31
     * August AM times, from 04:54 to 04:59.
     */
    public static void fillAugustMorningB() {
        baseTimes.put("01:08", "04:54 AM");
        baseTimes.put("02:08", "04:54 AM");
        baseTimes.put("03:08", "04:54 AM");
        baseTimes.put("04:08", "04:54 AM");
        baseTimes.put("05:08", "04:54 AM");
        baseTimes.put("06:08", "04:54 AM");
        baseTimes.put("07:08", "04:55 AM");
        baseTimes.put("08:08", "04:55 AM");
        baseTimes.put("09:08", "04:55 AM");
        baseTimes.put("10:08", "04:56 AM");
        baseTimes.put("11:08", "04:56 AM");
        baseTimes.put("12:08", "04:56 AM");
        baseTimes.put("13:08", "04:57 AM");
        baseTimes.put("14:08", "04:57 AM");
        baseTimes.put("15:08", "04:57 AM");
        baseTimes.put("16:08", "04:57 AM");
        baseTimes.put("17:08", "04:57 AM");
        baseTimes.put("18:08", "04:57 AM");
        baseTimes.put("19:08", "04:58 AM");
        baseTimes.put("20:08", "04:58 AM");
        baseTimes.put("21:08", "04:58 AM");
        baseTimes.put("22:08", "04:58 AM");
        baseTimes.put("23:08", "04:58 AM");
        baseTimes.put("24:08", "04:58 AM");
        baseTimes.put("25:08", "04:59 AM");
        baseTimes.put("26:08", "04:59 AM");
        baseTimes.put("27:08", "04:59 AM");
        baseTimes.put("28:08", "04:59 AM");
        baseTimes.put("29:08", "04:59 AM");
        baseTimes.put("30:08", "04:59 AM");
        baseTimes.put("31:08", "04:59 AM");
    }

    public static Map augustNoonC;

    /**
     * Values drop in blocks from 12:35 PM to 12:30 PM. 15:08 is "12:33 PM" and 16:08 is "12:31
     * PM", with no 12:32 step. The last ten days, 22:08 to 31:08, all hold "12:30 PM".
     */
    public static void fillAugustNoonC() {
        augustNoonC.put("01:08", "12:35 PM");
        augustNoonC.put("02:08", "12:35 PM");
        augustNoonC.put("03:08", "12:35 PM");
        augustNoonC.put("04:08", "12:35 PM");
        augustNoonC.put("05:08", "12:35 PM");
        augustNoonC.put("06:08", "12:35 PM");
        augustNoonC.put("07:08", "12:34 PM");
        augustNoonC.put("08:08", "12:34 PM");
        augustNoonC.put("09:08", "12:34 PM");
        augustNoonC.put("10:08", "12:33 PM");
        augustNoonC.put("11:08", "12:33 PM");
        augustNoonC.put("12:08", "12:33 PM");
        augustNoonC.put("13:08", "12:33 PM");
        augustNoonC.put("14:08", "12:33 PM");
        augustNoonC.put("15:08", "12:33 PM");
        augustNoonC.put("16:08", "12:31 PM");
        augustNoonC.put("17:08", "12:31 PM");
        augustNoonC.put("18:08", "12:31 PM");
        augustNoonC.put("19:08", "12:31 PM");
        augustNoonC.put("20:08", "12:31 PM");
        augustNoonC.put("21:08", "12:31 PM");
        augustNoonC.put("22:08", "12:30 PM");
        augustNoonC.put("23:08", "12:30 PM");
        augustNoonC.put("24:08", "12:30 PM");
        augustNoonC.put("25:08", "12:30 PM");
        augustNoonC.put("26:08", "12:30 PM");
        augustNoonC.put("27:08", "12:30 PM");
        augustNoonC.put("28:08", "12:30 PM");
        augustNoonC.put("29:08", "12:30 PM");
        augustNoonC.put("30:08", "12:30 PM");
        augustNoonC.put("31:08", "12:30 PM");
    }

    public static Map augustAfternoonB;

    /**
     * The times mostly fall in three-day steps: 3:57, 3:55, 3:53, 3:51, 3:48, 3:45, 3:44, then
     * 3:43 on 22:08 to 24:08. From 25:08 they rise again to "03:44 PM". Code must not assume the
     * sequence only decreases.
     */
    public static void fillAugustAfternoonB() {
        augustAfternoonB.put("01:08", "03:57 PM");
        augustAfternoonB.put("02:08", "03:57 PM");
        augustAfternoonB.put("03:08", "03:57 PM");
        augustAfternoonB.put("04:08", "03:55 PM");
        augustAfternoonB.put("05:08", "03:55 PM");
        augustAfternoonB.put("06:08", "03:55 PM");
        augustAfternoonB.put("07:08", "03:53 PM");
        augustAfternoonB.put("08:08", "03:53 PM");
        augustAfternoonB.put("09:08", "03:53 PM");
        augustAfternoonB.put("10:08", "03:51 PM");
        augustAfternoonB.put("11:08", "03:51 PM");
        augustAfternoonB.put("12:08", "03:51 PM");
        augustAfternoonB.put("13:08", "03:48 PM");
        augustAfternoonB.put("14:08", "03:48 PM");
        augustAfternoonB.put("15:08", "03:48 PM");
        augustAfternoonB.put("16:08", "03:45 PM");
        augustAfternoonB.put("17:08", "03:45 PM");
        augustAfternoonB.put("18:08", "03:45 PM");
        augustAfternoonB.put("19:08", "03:44 PM");
        augustAfternoonB.put("20:08", "03:44 PM");
        augustAfternoonB.put("21:08", "03:44 PM");
        augustAfternoonB.put("22:08", "03:43 PM");
        augustAfternoonB.put("23:08", "03:43 PM");
        augustAfternoonB.put("24:08", "03:43 PM");
        augustAfternoonB.put("25:08", "03:44 PM");
        augustAfternoonB.put("26:08", "03:44 PM");
        augustAfternoonB.put("27:08", "03:44 PM");
        augustAfternoonB.put("28:08", "03:44 PM");
        augustAfternoonB.put("29:08", "03:44 PM");
        augustAfternoonB.put("30:08", "03:44 PM");
        augustAfternoonB.put("31:08", "03:44 PM");
    }

    public static Map augustAfternoonA;

    /**
     * The values fall in two-day pairs from "03:51 PM" on 01:08 to "03:34 PM" on 23:08 and 24:08.
     * They then climb back to "03:36 PM" by 31:08, so the lowest value is not on the last day.
     * augustAfternoonA must be assigned before this call.
     */
    public static void fillAugustAfternoonA() {
        // Values are fixed-width "hh:mm AM/PM" strings with leading zeros, such as "03:51 PM".
        // Parsing them with a 12-hour pattern like "hh:mm a" fits this layout.
        augustAfternoonA.put("01:08", "03:51 PM");
        augustAfternoonA.put("02:08", "03:51 PM");
        augustAfternoonA.put("03:08", "03:50 PM");
        augustAfternoonA.put("04:08", "03:50 PM");
        augustAfternoonA.put("05:08", "03:49 PM");
        augustAfternoonA.put("06:08", "03:49 PM");
        augustAfternoonA.put("07:08", "03:48 PM");
        augustAfternoonA.put("08:08", "03:48 PM");
        augustAfternoonA.put("09:08", "03:46 PM");
        augustAfternoonA.put("10:08", "03:46 PM");
        augustAfternoonA.put("11:08", "03:45 PM");
        augustAfternoonA.put("12:08", "03:45 PM");
        augustAfternoonA.put("13:08", "03:43 PM");
        augustAfternoonA.put("14:08", "03:43 PM");
        augustAfternoonA.put("15:08", "03:42 PM");
        augustAfternoonA.put("16:08", "03:42 PM");
        augustAfternoonA.put("17:08", "03:40 PM");
        augustAfternoonA.put("18:08", "03:40 PM");
        augustAfternoonA.put("19:08", "03:38 PM");
        augustAfternoonA.put("20:08", "03:38 PM");
        augustAfternoonA.put("21:08", "03:36 PM");
        augustAfternoonA.put("22:08", "03:36 PM");
        augustAfternoonA.put("23:08", "03:34 PM");
        augustAfternoonA.put("24:08", "03:34 PM");
        augustAfternoonA.put("25:08", "03:35 PM");
        augustAfternoonA.put("26:08", "03:35 PM");
        augustAfternoonA.put("27:08", "03:35 PM");
        augustAfternoonA.put("28:08", "03:35 PM");
        augustAfternoonA.put("29:08", "03:36 PM");
        augustAfternoonA.put("30:08", "03:36 PM");
        augustAfternoonA.put("31:08", "03:36 PM");
    }

}
