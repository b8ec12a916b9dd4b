/*
 * Builds three sets of six day-keyed time tables in static fields and fills them on demand. Each
 * table is a HashMap from a "dd:MM" string to a clock string in "hh:mm AM/PM" form. Each ensure
 * method is the entry point for one set. On its first call it creates all six maps of that set,
 * then runs one aggregate loader per table, and each aggregate loader calls twelve month loaders
 * that put one entry per day. The maps are shared, mutable, class-wide state, so a month loader
 * only works once its target field holds a map, and the ensure methods guarantee that by assigning
 * every map before loading. Callers then read a value straight from a field with get and a day
 * key.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * The class is abstract and has only static members, so it is never instantiated. All tables live
 * in static fields, so every caller in the same class loader sees and changes the same maps.
 */
public abstract class PrayerTimeTable {

    // Each table maps a "dd:MM" day key to a time such as "04:27 AM"; there are three sets of six tables
    public static Map earlyMorningTimesSetOne;
    /**
     * Set-one fields, like every table field here, start as null, Java's default for static
     * references, and stay null until ensureSetOneMapsInitialized assigns them. They use the raw
     * Map type, so get returns Object and a caller must cast the result to String.
     */
    public static Map noonTimesSetOne;
    public static Map afternoonTimesSetOne;
    public static Map earlyEveningTimesSetOne;
    public static Map lateEveningTimesSetOne;
    public static Map sunriseTimesSetOne;
    /**
     * The set-two tables follow the same lifecycle and are created and filled by
     * ensureSetTwoMapsInitialized. earlyMorningTimesSetTwo doubles as the marker that tells that
     * method whether the whole set already exists.
     */
    public static Map earlyMorningTimesSetTwo;
    public static Map noonTimesSetTwo;
    public static Map afternoonTimesSetTwo;
    public static Map earlyEveningTimesSetTwo;
    public static Map lateEveningTimesSetTwo;
    public static Map sunriseTimesSetTwo;
    /**
     * The set-three tables are created and filled by ensureSetThreeMapsInitialized, which uses
     * earlyMorningTimesSetThree as its first-use marker.
     */
    public static Map earlyMorningTimesSetThree;
    public static Map noonTimesSetThree;
    public static Map afternoonTimesSetThree;
    public static Map earlyEveningTimesSetThree;
    public static Map lateEveningTimesSetThree;
    public static Map sunriseTimesSetThree;

    // SEPTEMBER
    public static void loadSeptemberAfternoonTimesSetOne()   { afternoonTimesSetOne.put("01:09", "04:07 PM"); afternoonTimesSetOne.put("02:09", "04:06 PM"); afternoonTimesSetOne.put("03:09", "04:06 PM"); afternoonTimesSetOne.put("04:09", "04:05 PM"); afternoonTimesSetOne.put("05:09", "04:05 PM"); afternoonTimesSetOne.put("06:09", "04:04 PM"); afternoonTimesSetOne.put("07:09", "04:04 PM"); afternoonTimesSetOne.put("08:09", "04:03 PM"); afternoonTimesSetOne.put("09:09", "04:03 PM"); afternoonTimesSetOne.put("10:09", "04:02 PM"); afternoonTimesSetOne.put("11:09", "04:01 PM"); afternoonTimesSetOne.put("12:09", "04:01 PM"); afternoonTimesSetOne.put("13:09", "04:00 PM"); afternoonTimesSetOne.put("14:09", "04:00 PM"); afternoonTimesSetOne.put("15:09", "03:59 PM"); afternoonTimesSetOne.put("16:09", "03:58 PM"); afternoonTimesSetOne.put("17:09", "03:58 PM"); afternoonTimesSetOne.put("18:09", "03:57 PM"); afternoonTimesSetOne.put("19:09", "03:56 PM"); afternoonTimesSetOne.put("20:09", "03:56 PM"); afternoonTimesSetOne.put("21:09", "03:55 PM"); afternoonTimesSetOne.put("22:09", "03:54 PM"); afternoonTimesSetOne.put("23:09", "03:54 PM"); afternoonTimesSetOne.put("24:09", "03:53 PM"); afternoonTimesSetOne.put("25:09", "03:52 PM"); afternoonTimesSetOne.put("26:09", "03:51 PM"); afternoonTimesSetOne.put("27:09", "03:51 PM"); afternoonTimesSetOne.put("28:09", "03:50 PM"); afternoonTimesSetOne.put("29:09", "03:49 PM"); afternoonTimesSetOne.put("30:09", "03:48 PM"); }
    /**
     * Puts thirty September entries, keys "01:09" through "30:09", into the set-three early
     * morning table. The field must already hold a map, or the first put throws
     * NullPointerException, which is why the ensure method assigns the maps before it loads
     * anything.
     */
    public static void loadSeptemberEarlyMorningTimesSetThree(){ earlyMorningTimesSetThree.put("01:09", "04:27 AM"); earlyMorningTimesSetThree.put("02:09", "04:28 AM"); earlyMorningTimesSetThree.put("03:09", "04:29 AM"); earlyMorningTimesSetThree.put("04:09", "04:29 AM"); earlyMorningTimesSetThree.put("05:09", "04:30 AM"); earlyMorningTimesSetThree.put("06:09", "04:31 AM"); earlyMorningTimesSetThree.put("07:09", "04:32 AM"); earlyMorningTimesSetThree.put("08:09", "04:32 AM"); earlyMorningTimesSetThree.put("09:09", "04:33 AM"); earlyMorningTimesSetThree.put("10:09", "04:34 AM"); earlyMorningTimesSetThree.put("11:09", "04:34 AM"); earlyMorningTimesSetThree.put("12:09", "04:35 AM"); earlyMorningTimesSetThree.put("13:09", "04:36 AM"); earlyMorningTimesSetThree.put("14:09", "04:37 AM"); earlyMorningTimesSetThree.put("15:09", "04:37 AM"); earlyMorningTimesSetThree.put("16:09", "04:38 AM"); earlyMorningTimesSetThree.put("17:09", "04:39 AM"); earlyMorningTimesSetThree.put("18:09", "04:39 AM"); earlyMorningTimesSetThree.put("19:09", "04:40 AM"); earlyMorningTimesSetThree.put("20:09", "04:41 AM"); earlyMorningTimesSetThree.put("21:09", "04:41 AM"); earlyMorningTimesSetThree.put("22:09", "04:42 AM"); earlyMorningTimesSetThree.put("23:09", "04:43 AM"); earlyMorningTimesSetThree.put("24:09", "04:43 AM"); earlyMorningTimesSetThree.put("25:09", "04:44 AM"); earlyMorningTimesSetThree.put("26:09", "04:45 AM"); earlyMorningTimesSetThree.put("27:09", "04:45 AM"); earlyMorningTimesSetThree.put("28:09", "04:46 AM"); earlyMorningTimesSetThree.put("29:09", "04:46 AM"); earlyMorningTimesSetThree.put("30:09", "04:47 AM"); }
    /**
     * put replaces any value already stored under the same key, so running this loader again
     * leaves the same thirty September entries. The values fall from "08:05 PM" on the first to
     * "07:32 PM" on the thirtieth.
     */
    public static void loadSeptemberLateEveningTimesSetTwo(){   lateEveningTimesSetTwo.put("01:09", "08:05 PM"); lateEveningTimesSetTwo.put("02:09", "08:04 PM"); lateEveningTimesSetTwo.put("03:09", "08:03 PM"); lateEveningTimesSetTwo.put("04:09", "08:01 PM"); lateEveningTimesSetTwo.put("05:09", "08:00 PM"); lateEveningTimesSetTwo.put("06:09", "07:59 PM"); lateEveningTimesSetTwo.put("07:09", "07:58 PM"); lateEveningTimesSetTwo.put("08:09", "07:57 PM"); lateEveningTimesSetTwo.put("09:09", "07:56 PM"); lateEveningTimesSetTwo.put("10:09", "07:55 PM"); lateEveningTimesSetTwo.put("11:09", "07:54 PM"); lateEveningTimesSetTwo.put("12:09", "07:52 PM"); lateEveningTimesSetTwo.put("13:09", "07:51 PM"); lateEveningTimesSetTwo.put("14:09", "07:50 PM"); lateEveningTimesSetTwo.put("15:09", "07:49 PM"); lateEveningTimesSetTwo.put("16:09", "07:48 PM"); lateEveningTimesSetTwo.put("17:09", "07:47 PM"); lateEveningTimesSetTwo.put("18:09", "07:45 PM"); lateEveningTimesSetTwo.put("19:09", "07:44 PM"); lateEveningTimesSetTwo.put("20:09", "07:43 PM"); lateEveningTimesSetTwo.put("21:09", "07:42 PM"); lateEveningTimesSetTwo.put("22:09", "07:41 PM"); lateEveningTimesSetTwo.put("23:09", "07:40 PM"); lateEveningTimesSetTwo.put("24:09", "07:38 PM"); lateEveningTimesSetTwo.put("25:09", "07:37 PM"); lateEveningTimesSetTwo.put("26:09", "07:36 PM"); lateEveningTimesSetTwo.put("27:09", "07:35 PM"); lateEveningTimesSetTwo.put("28:09", "07:34 PM"); lateEveningTimesSetTwo.put("29:09", "07:33 PM"); lateEveningTimesSetTwo.put("30:09", "07:32 PM"); }
    /**
     * Fills September in the set-one early evening table, one put per day. For example,
     * get("30:09") afterwards returns "06:22 PM". Changing one day means editing that single put
     * call.
     */
    public static void loadSeptemberEarlyEveningTimesSetOne(){  earlyEveningTimesSetOne.put("01:09", "06:56 PM"); earlyEveningTimesSetOne.put("02:09", "06:55 PM"); earlyEveningTimesSetOne.put("03:09", "06:54 PM"); earlyEveningTimesSetOne.put("04:09", "06:53 PM"); earlyEveningTimesSetOne.put("05:09", "06:51 PM"); earlyEveningTimesSetOne.put("06:09", "06:50 PM"); earlyEveningTimesSetOne.put("07:09", "06:49 PM"); earlyEveningTimesSetOne.put("08:09", "06:48 PM"); earlyEveningTimesSetOne.put("09:09", "06:47 PM"); earlyEveningTimesSetOne.put("10:09", "06:46 PM"); earlyEveningTimesSetOne.put("11:09", "06:44 PM"); earlyEveningTimesSetOne.put("12:09", "06:43 PM"); earlyEveningTimesSetOne.put("13:09", "06:42 PM"); earlyEveningTimesSetOne.put("14:09", "06:41 PM"); earlyEveningTimesSetOne.put("15:09", "06:40 PM"); earlyEveningTimesSetOne.put("16:09", "06:38 PM"); earlyEveningTimesSetOne.put("17:09", "06:37 PM"); earlyEveningTimesSetOne.put("18:09", "06:36 PM"); earlyEveningTimesSetOne.put("19:09", "06:35 PM"); earlyEveningTimesSetOne.put("20:09", "06:34 PM"); earlyEveningTimesSetOne.put("21:09", "06:32 PM"); earlyEveningTimesSetOne.put("22:09", "06:31 PM"); earlyEveningTimesSetOne.put("23:09", "06:30 PM"); earlyEveningTimesSetOne.put("24:09", "06:29 PM"); earlyEveningTimesSetOne.put("25:09", "06:28 PM"); earlyEveningTimesSetOne.put("26:09", "06:27 PM"); earlyEveningTimesSetOne.put("27:09", "06:25 PM"); earlyEveningTimesSetOne.put("28:09", "06:24 PM"); earlyEveningTimesSetOne.put("29:09", "06:23 PM"); earlyEveningTimesSetOne.put("30:09", "06:22 PM"); }

    /**
     * Fills the whole noon table of set three by running the twelve month loaders from January to
     * December. The month loaders shown write keys that end in their own month number, for example
     * ":04" for April, so their entries never overwrite one another. The ensure method for set
     * three calls this right after the map is created.
     */
    public static void loadNoonTimesSetThree(){
        loadJanuaryNoonTimesSetThree(); loadFebruaryNoonTimesSetThree(); loadMarchNoonTimesSetThree(); loadAprilNoonTimesSetThree();
        loadMayNoonTimesSetThree(); loadJuneNoonTimesSetThree(); loadJulyNoonTimesSetThree(); loadAugustNoonTimesSetThree();
        loadSeptemberNoonTimesSetThree(); loadOctoberNoonTimesSetThree(); loadNovemberNoonTimesSetThree(); loadDecemberNoonTimesSetThree();
    }
    /**
     * Runs the twelve month loaders for the set-two early morning table. It is reached through
     * ensureSetTwoMapsInitialized once earlyMorningTimesSetTwo holds a fresh map. Calling it
     * earlier throws NullPointerException in the first month loader.
     */
    public static void loadEarlyMorningTimesSetTwo(){
        loadJanuaryEarlyMorningTimesSetTwo(); loadFebruaryEarlyMorningTimesSetTwo(); loadMarchEarlyMorningTimesSetTwo(); loadAprilEarlyMorningTimesSetTwo();
        loadMayEarlyMorningTimesSetTwo(); loadJuneEarlyMorningTimesSetTwo(); loadJulyEarlyMorningTimesSetTwo(); loadAugustEarlyMorningTimesSetTwo();
        loadSeptemberEarlyMorningTimesSetTwo(); loadOctoberEarlyMorningTimesSetTwo(); loadNovemberEarlyMorningTimesSetTwo(); loadDecemberEarlyMorningTimesSetTwo();
    }
    /**
     * Runs the twelve month loaders for the set-one late evening table.
     * ensureSetOneMapsInitialized calls it in two places: in the first-use block, and again
     * whenever lateEveningTimesSetOne is found null on a later call.
     */
    public static void loadLateEveningTimesSetOne(){
        loadJanuaryLateEveningTimesSetOne(); loadFebruaryLateEveningTimesSetOne(); loadMarchLateEveningTimesSetOne(); loadAprilLateEveningTimesSetOne();
        loadMayLateEveningTimesSetOne(); loadJuneLateEveningTimesSetOne(); loadJulyLateEveningTimesSetOne(); loadAugustLateEveningTimesSetOne();
        loadSeptemberLateEveningTimesSetOne(); loadOctoberLateEveningTimesSetOne(); loadNovemberLateEveningTimesSetOne(); loadDecemberLateEveningTimesSetOne();
    }

    // Creates and fills the set-three tables on first use, and refills the afternoon and late evening ones if they were dropped
    public static void ensureSetThreeMapsInitialized() {
        // earlyMorningTimesSetThree is the only field tested to decide whether the whole set needs
        // building. If it is non-null the block is skipped, and the noon, early evening and
        // sunrise maps are taken as already present. One of those maps set back to null on its own
        // would not be recreated here.
        if (earlyMorningTimesSetThree == null) {
            // All six maps are assigned before any loader runs, because every loader calls put
            // directly on its field. Reversing the order would throw NullPointerException on the
            // first put.
            earlyMorningTimesSetThree = new HashMap<>();
            noonTimesSetThree = new HashMap<>();
            afternoonTimesSetThree = new HashMap<>();
            earlyEveningTimesSetThree = new HashMap<>();
            lateEveningTimesSetThree = new HashMap<>();
            sunriseTimesSetThree = new HashMap<>();
            // After this block a lookup such as noonTimesSetThree.get("15:04") returns "12:16 PM",
            // the value the April noon loader writes. A key in another format, for example "15:4",
            // finds no entry.
            loadEarlyMorningTimesSetThree();
            loadNoonTimesSetThree();
            loadAfternoonTimesSetThree();
            loadEarlyEveningTimesSetThree();
            loadLateEveningTimesSetThree();
            loadSunriseTimesSetThree();
        }
        // This check runs on every call, not only the first. If afternoonTimesSetThree was set
        // back to null after the first build, a new map is created and fully reloaded. If the map
        // is still there, nothing happens, so repeat calls cost only these null checks.
        if (afternoonTimesSetThree == null) { afternoonTimesSetThree = new HashMap<>(); loadAfternoonTimesSetThree(); }
        // The late evening table gets the same recreate-and-reload check. The early morning, noon,
        // early evening and sunrise tables get no such check outside the first-use block.
        if (lateEveningTimesSetThree == null) { lateEveningTimesSetThree = new HashMap<>(); loadLateEveningTimesSetThree(); }
    }

    // APRIL noon
    public static void loadAprilNoonTimesSetThree(){
        // Keys put the day first and the month second, so "01:04" is the first of April, not the
        // fourth of January. The month gets thirty keys, "01:04" to "30:04", and no "31:04".
        noonTimesSetThree.put("01:04","12:20 PM"); noonTimesSetThree.put("02:04","12:20 PM"); noonTimesSetThree.put("03:04","12:20 PM"); noonTimesSetThree.put("04:04","12:19 PM");
        noonTimesSetThree.put("05:04","12:19 PM"); noonTimesSetThree.put("06:04","12:19 PM"); noonTimesSetThree.put("07:04","12:18 PM"); noonTimesSetThree.put("08:04","12:18 PM");
        noonTimesSetThree.put("09:04","12:18 PM"); noonTimesSetThree.put("10:04","12:18 PM"); noonTimesSetThree.put("11:04","12:17 PM"); noonTimesSetThree.put("12:04","12:17 PM");
        noonTimesSetThree.put("13:04","12:17 PM"); noonTimesSetThree.put("14:04","12:17 PM"); noonTimesSetThree.put("15:04","12:16 PM"); noonTimesSetThree.put("16:04","12:16 PM");
        noonTimesSetThree.put("17:04","12:16 PM"); noonTimesSetThree.put("18:04","12:16 PM"); noonTimesSetThree.put("19:04","12:15 PM"); noonTimesSetThree.put("20:04","12:15 PM");
        noonTimesSetThree.put("21:04","12:15 PM"); noonTimesSetThree.put("22:04","12:15 PM"); noonTimesSetThree.put("23:04","12:15 PM"); noonTimesSetThree.put("24:04","12:14 PM");
        noonTimesSetThree.put("25:04","12:14 PM"); noonTimesSetThree.put("26:04","12:14 PM"); noonTimesSetThree.put("27:04","12:14 PM"); noonTimesSetThree.put("28:04","12:14 PM");
        // The last two April days both map to "12:14 PM". Equal values on neighbouring days are
        // normal in this table, because each day is stored on its own and never derived from
        // another.
        noonTimesSetThree.put("29:04","12:14 PM"); noonTimesSetThree.put("30:04","12:14 PM");
    }

    // APRIL early morning
    public static void loadAprilEarlyMorningTimesSetTwo(){
        // Fills April in the set-two early morning table, where the values fall from "04:42 AM" to
        // "04:08 AM". For example, get("12:04") afterwards returns "04:28 AM". This runs through
        // loadEarlyMorningTimesSetTwo, so the map already exists by then.
        earlyMorningTimesSetTwo.put("01:04","04:42 AM"); earlyMorningTimesSetTwo.put("02:04","04:41 AM"); earlyMorningTimesSetTwo.put("03:04","04:40 AM"); earlyMorningTimesSetTwo.put("04:04","04:38 AM");
        earlyMorningTimesSetTwo.put("05:04","04:37 AM"); earlyMorningTimesSetTwo.put("06:04","04:36 AM"); earlyMorningTimesSetTwo.put("07:04","04:35 AM"); earlyMorningTimesSetTwo.put("08:04","04:33 AM");
        earlyMorningTimesSetTwo.put("09:04","04:32 AM"); earlyMorningTimesSetTwo.put("10:04","04:31 AM"); earlyMorningTimesSetTwo.put("11:04","04:30 AM"); earlyMorningTimesSetTwo.put("12:04","04:28 AM");
        earlyMorningTimesSetTwo.put("13:04","04:27 AM"); earlyMorningTimesSetTwo.put("14:04","04:26 AM"); earlyMorningTimesSetTwo.put("15:04","04:25 AM"); earlyMorningTimesSetTwo.put("16:04","04:24 AM");
        earlyMorningTimesSetTwo.put("17:04","04:22 AM"); earlyMorningTimesSetTwo.put("18:04","04:21 AM"); earlyMorningTimesSetTwo.put("19:04","04:20 AM"); earlyMorningTimesSetTwo.put("20:04","04:19 AM");
        earlyMorningTimesSetTwo.put("21:04","04:18 AM"); earlyMorningTimesSetTwo.put("22:04","04:17 AM"); earlyMorningTimesSetTwo.put("23:04","04:16 AM"); earlyMorningTimesSetTwo.put("24:04","04:14 AM");
        earlyMorningTimesSetTwo.put("25:04","04:13 AM"); earlyMorningTimesSetTwo.put("26:04","04:12 AM"); earlyMorningTimesSetTwo.put("27:04","04:11 AM"); earlyMorningTimesSetTwo.put("28:04","04:10 AM");
        earlyMorningTimesSetTwo.put("29:04","04:09 AM"); earlyMorningTimesSetTwo.put("30:04","04:08 AM");
    }

    // APRIL late evening
    public static void loadAprilLateEveningTimesSetOne(){
        // Fills April in the set-one late evening table with thirty entries. For example,
        // get("01:04") afterwards returns "08:52 PM".
        lateEveningTimesSetOne.put("01:04","08:52 PM"); lateEveningTimesSetOne.put("02:04","08:53 PM"); lateEveningTimesSetOne.put("03:04","08:53 PM"); lateEveningTimesSetOne.put("04:04","08:54 PM");
        lateEveningTimesSetOne.put("05:04","08:54 PM"); lateEveningTimesSetOne.put("06:04","08:55 PM"); lateEveningTimesSetOne.put("07:04","08:56 PM"); lateEveningTimesSetOne.put("08:04","08:56 PM");
        lateEveningTimesSetOne.put("09:04","08:57 PM"); lateEveningTimesSetOne.put("10:04","08:27 PM"); lateEveningTimesSetOne.put("11:04","08:28 PM"); lateEveningTimesSetOne.put("12:04","08:28 PM");
        lateEveningTimesSetOne.put("13:04","08:29 PM"); lateEveningTimesSetOne.put("14:04","08:29 PM"); lateEveningTimesSetOne.put("15:04","08:30 PM"); lateEveningTimesSetOne.put("16:04","08:31 PM");
        lateEveningTimesSetOne.put("17:04","08:31 PM"); lateEveningTimesSetOne.put("18:04","08:32 PM"); lateEveningTimesSetOne.put("19:04","08:32 PM"); lateEveningTimesSetOne.put("20:04","08:33 PM");
        lateEveningTimesSetOne.put("21:04","08:33 PM"); lateEveningTimesSetOne.put("22:04","08:34 PM"); lateEveningTimesSetOne.put("23:04","08:35 PM"); lateEveningTimesSetOne.put("24:04","08:35 PM");
        lateEveningTimesSetOne.put("25:04","08:36 PM"); lateEveningTimesSetOne.put("26:04","08:36 PM"); lateEveningTimesSetOne.put("27:04","08:37 PM"); lateEveningTimesSetOne.put("28:04","08:38 PM");
        lateEveningTimesSetOne.put("29:04","08:38 PM"); lateEveningTimesSetOne.put("30:04","08:39 PM");
    }

    // Creates and fills the set-two tables on first use, and refills the afternoon and late evening ones if they were dropped
    public static void ensureSetTwoMapsInitialized() {
        // The set-two build is decided by earlyMorningTimesSetTwo alone. A non-null value skips
        // the whole block, even if another set-two table was set back to null.
        if (earlyMorningTimesSetTwo == null) {
            earlyMorningTimesSetTwo = new HashMap<>();
            noonTimesSetTwo = new HashMap<>();
            afternoonTimesSetTwo = new HashMap<>();
            earlyEveningTimesSetTwo = new HashMap<>();
            lateEveningTimesSetTwo = new HashMap<>();
            sunriseTimesSetTwo = new HashMap<>();
            // The aggregate loaders run only after all six set-two maps exist. The April, August
            // and December early morning entries reach the map through
            // loadEarlyMorningTimesSetTwo, the first of these calls.
            loadEarlyMorningTimesSetTwo();
            loadNoonTimesSetTwo();
            loadAfternoonTimesSetTwo();
            loadEarlyEveningTimesSetTwo();
            loadLateEveningTimesSetTwo();
            loadSunriseTimesSetTwo();
        }
        // On every call, a null afternoon or late evening set-two table is recreated and reloaded.
        // This is the only way either one is rebuilt without clearing earlyMorningTimesSetTwo.
        if (afternoonTimesSetTwo == null) { afternoonTimesSetTwo = new HashMap<>(); loadAfternoonTimesSetTwo(); }
        if (lateEveningTimesSetTwo == null) { lateEveningTimesSetTwo = new HashMap<>(); loadLateEveningTimesSetTwo(); }
    }

    // AUGUST noon
    public static void loadAugustNoonTimesSetThree(){
        // Puts thirty-one August keys, "01:08" to "31:08", into the set-three noon table, with
        // values stepping down from "12:23 PM" to "12:17 PM". The values are text, so comparing
        // them as strings misorders them: "12:17 PM" sorts after "01:00 PM" because "12" > "01",
        // although it is the earlier time.
        noonTimesSetThree.put("01:08","12:23 PM"); noonTimesSetThree.put("02:08","12:23 PM"); noonTimesSetThree.put("03:08","12:23 PM"); noonTimesSetThree.put("04:08","12:23 PM");
        noonTimesSetThree.put("05:08","12:22 PM"); noonTimesSetThree.put("06:08","12:22 PM"); noonTimesSetThree.put("07:08","12:22 PM"); noonTimesSetThree.put("08:08","12:22 PM");
        noonTimesSetThree.put("09:08","12:22 PM"); noonTimesSetThree.put("10:08","12:22 PM"); noonTimesSetThree.put("11:08","12:22 PM"); noonTimesSetThree.put("12:08","12:21 PM");
        noonTimesSetThree.put("13:08","12:21 PM"); noonTimesSetThree.put("14:08","12:21 PM"); noonTimesSetThree.put("15:08","12:21 PM"); noonTimesSetThree.put("16:08","12:21 PM");
        noonTimesSetThree.put("17:08","12:20 PM"); noonTimesSetThree.put("18:08","12:20 PM"); noonTimesSetThree.put("19:08","12:20 PM"); noonTimesSetThree.put("20:08","12:20 PM");
        noonTimesSetThree.put("21:08","12:19 PM"); noonTimesSetThree.put("22:08","12:19 PM"); noonTimesSetThree.put("23:08","12:19 PM"); noonTimesSetThree.put("24:08","12:19 PM");
        noonTimesSetThree.put("25:08","12:18 PM"); noonTimesSetThree.put("26:08","12:18 PM"); noonTimesSetThree.put("27:08","12:18 PM"); noonTimesSetThree.put("28:08","12:18 PM");
        noonTimesSetThree.put("29:08","12:17 PM"); noonTimesSetThree.put("30:08","12:17 PM"); noonTimesSetThree.put("31:08","12:17 PM");
    }
    // AUGUST early morning
    public static void loadAugustEarlyMorningTimesSetTwo(){
        // Fills August in the set-two early morning table, where the values rise from "04:09 AM"
        // to "04:30 AM". For example, get("31:08") afterwards returns "04:30 AM".
        earlyMorningTimesSetTwo.put("01:08","04:09 AM"); earlyMorningTimesSetTwo.put("02:08","04:10 AM"); earlyMorningTimesSetTwo.put("03:08","04:10 AM"); earlyMorningTimesSetTwo.put("04:08","04:11 AM");
        earlyMorningTimesSetTwo.put("05:08","04:12 AM"); earlyMorningTimesSetTwo.put("06:08","04:13 AM"); earlyMorningTimesSetTwo.put("07:08","04:13 AM"); earlyMorningTimesSetTwo.put("08:08","04:14 AM");
        earlyMorningTimesSetTwo.put("09:08","04:15 AM"); earlyMorningTimesSetTwo.put("10:08","04:16 AM"); earlyMorningTimesSetTwo.put("11:08","04:16 AM"); earlyMorningTimesSetTwo.put("12:08","04:17 AM");
        earlyMorningTimesSetTwo.put("13:08","04:18 AM"); earlyMorningTimesSetTwo.put("14:08","04:19 AM"); earlyMorningTimesSetTwo.put("15:08","04:19 AM"); earlyMorningTimesSetTwo.put("16:08","04:20 AM");
        earlyMorningTimesSetTwo.put("17:08","04:21 AM"); earlyMorningTimesSetTwo.put("18:08","04:22 AM"); earlyMorningTimesSetTwo.put("19:08","04:22 AM"); earlyMorningTimesSetTwo.put("20:08","04:23 AM");
        earlyMorningTimesSetTwo.put("21:08","04:24 AM"); earlyMorningTimesSetTwo.put("22:08","04:24 AM"); earlyMorningTimesSetTwo.put("23:08","04:25 AM"); earlyMorningTimesSetTwo.put("24:08","04:26 AM");
        earlyMorningTimesSetTwo.put("25:08","04:26 AM"); earlyMorningTimesSetTwo.put("26:08","04:27 AM"); earlyMorningTimesSetTwo.put("27:08","04:28 AM"); earlyMorningTimesSetTwo.put("28:08","04:28 AM");
        earlyMorningTimesSetTwo.put("29:08","04:29 AM"); earlyMorningTimesSetTwo.put("30:08","04:30 AM"); earlyMorningTimesSetTwo.put("31:08","04:30 AM");
    }

    // AUGUST late evening
    public static void loadAugustLateEveningTimesSetOne(){
        // Fills August in the set-one late evening table with thirty-one entries, falling from
        // "08:54 PM" to "08:26 PM". For example, get("15:08") afterwards returns "08:43 PM".
        lateEveningTimesSetOne.put("01:08","08:54 PM"); lateEveningTimesSetOne.put("02:08","08:54 PM"); lateEveningTimesSetOne.put("03:08","08:53 PM"); lateEveningTimesSetOne.put("04:08","08:52 PM");
        lateEveningTimesSetOne.put("05:08","08:51 PM"); lateEveningTimesSetOne.put("06:08","08:51 PM"); lateEveningTimesSetOne.put("07:08","08:50 PM"); lateEveningTimesSetOne.put("08:08","08:49 PM");
        lateEveningTimesSetOne.put("09:08","08:48 PM"); lateEveningTimesSetOne.put("10:08","08:47 PM"); lateEveningTimesSetOne.put("11:08","08:47 PM"); lateEveningTimesSetOne.put("12:08","08:46 PM");
        lateEveningTimesSetOne.put("13:08","08:45 PM"); lateEveningTimesSetOne.put("14:08","08:44 PM"); lateEveningTimesSetOne.put("15:08","08:43 PM"); lateEveningTimesSetOne.put("16:08","08:42 PM");
        lateEveningTimesSetOne.put("17:08","08:41 PM"); lateEveningTimesSetOne.put("18:08","08:40 PM"); lateEveningTimesSetOne.put("19:08","08:39 PM"); lateEveningTimesSetOne.put("20:08","08:38 PM");
        lateEveningTimesSetOne.put("21:08","08:37 PM"); lateEveningTimesSetOne.put("22:08","08:36 PM"); lateEveningTimesSetOne.put("23:08","08:35 PM"); lateEveningTimesSetOne.put("24:08","08:34 PM");
        lateEveningTimesSetOne.put("25:08","08:33 PM"); lateEveningTimesSetOne.put("26:08","08:32 PM"); lateEveningTimesSetOne.put("27:08","08:31 PM"); lateEveningTimesSetOne.put("28:08","08:30 PM");
        lateEveningTimesSetOne.put("29:08","08:28 PM"); lateEveningTimesSetOne.put("30:08","08:27 PM"); lateEveningTimesSetOne.put("31:08","08:26 PM");
    }

    // Creates and fills the set-one tables on first use, and refills the afternoon and late evening ones if they were dropped
    public static void ensureSetOneMapsInitialized() {
        // earlyMorningTimesSetOne is the first-use marker for set one. While it is non-null the
        // six maps are neither recreated nor reloaded here.
        if (earlyMorningTimesSetOne == null) {
            earlyMorningTimesSetOne = new HashMap<>();
            noonTimesSetOne = new HashMap<>();
            afternoonTimesSetOne = new HashMap<>();
            earlyEveningTimesSetOne = new HashMap<>();
            lateEveningTimesSetOne = new HashMap<>();
            sunriseTimesSetOne = new HashMap<>();
            // The loads follow the creation of all six set-one maps so that every put has a
            // target. The afternoon and late evening loaders run again later only through the null
            // checks below.
            loadEarlyMorningTimesSetOne();
            loadNoonTimesSetOne();
            loadAfternoonTimesSetOne();
            loadEarlyEveningTimesSetOne();
            loadLateEveningTimesSetOne();
            loadSunriseTimesSetOne();
        }
        // Each call recreates and reloads a null afternoon or late evening set-one table. A table
        // that still holds a map is left as it is, including any entries callers have added or
        // removed.
        if (afternoonTimesSetOne == null) { afternoonTimesSetOne = new HashMap<>(); loadAfternoonTimesSetOne(); }
        if (lateEveningTimesSetOne == null) { lateEveningTimesSetOne = new HashMap<>(); loadLateEveningTimesSetOne(); }
    }

    // DECEMBER noon
    public static void loadDecemberNoonTimesSetThree(){
        // Fills December in the set-three noon table, thirty-one keys from "01:12" to "31:12",
        // with values rising from "12:05 PM" to "12:19 PM". Keys carry no year, so the same entry
        // serves a given day in every year.
        noonTimesSetThree.put("01:12","12:05 PM"); noonTimesSetThree.put("02:12","12:06 PM"); noonTimesSetThree.put("03:12","12:06 PM"); noonTimesSetThree.put("04:12","12:06 PM");
        noonTimesSetThree.put("05:12","12:07 PM"); noonTimesSetThree.put("06:12","12:07 PM"); noonTimesSetThree.put("07:12","12:08 PM"); noonTimesSetThree.put("08:12","12:08 PM");
        noonTimesSetThree.put("09:12","12:09 PM"); noonTimesSetThree.put("10:12","12:09 PM"); noonTimesSetThree.put("11:12","12:09 PM"); noonTimesSetThree.put("12:12","12:10 PM");
        noonTimesSetThree.put("13:12","12:10 PM"); noonTimesSetThree.put("14:12","12:11 PM"); noonTimesSetThree.put("15:12","12:11 PM"); noonTimesSetThree.put("16:12","12:12 PM");
        noonTimesSetThree.put("17:12","12:12 PM"); noonTimesSetThree.put("18:12","12:13 PM"); noonTimesSetThree.put("19:12","12:13 PM"); noonTimesSetThree.put("20:12","12:14 PM");
        noonTimesSetThree.put("21:12","12:14 PM"); noonTimesSetThree.put("22:12","12:15 PM"); noonTimesSetThree.put("23:12","12:15 PM"); noonTimesSetThree.put("24:12","12:16 PM");
        noonTimesSetThree.put("25:12","12:16 PM"); noonTimesSetThree.put("26:12","12:17 PM"); noonTimesSetThree.put("27:12","12:17 PM"); noonTimesSetThree.put("28:12","12:18 PM");
        noonTimesSetThree.put("29:12","12:18 PM"); noonTimesSetThree.put("30:12","12:19 PM"); noonTimesSetThree.put("31:12","12:19 PM");
    }
    // DECEMBER early morning
    public static void loadDecemberEarlyMorningTimesSetTwo(){
        // Fills December in the set-two early morning table, where the values rise from "05:22 AM"
        // to "05:38 AM". For example, get("15:12") afterwards returns "05:31 AM".
        earlyMorningTimesSetTwo.put("01:12","05:22 AM"); earlyMorningTimesSetTwo.put("02:12","05:23 AM"); earlyMorningTimesSetTwo.put("03:12","05:23 AM"); earlyMorningTimesSetTwo.put("04:12","05:24 AM");
        earlyMorningTimesSetTwo.put("05:12","05:24 AM"); earlyMorningTimesSetTwo.put("06:12","05:25 AM"); earlyMorningTimesSetTwo.put("07:12","05:26 AM"); earlyMorningTimesSetTwo.put("08:12","05:26 AM");
        earlyMorningTimesSetTwo.put("09:12","05:27 AM"); earlyMorningTimesSetTwo.put("10:12","05:28 AM"); earlyMorningTimesSetTwo.put("11:12","05:28 AM"); earlyMorningTimesSetTwo.put("12:12","05:29 AM");
        earlyMorningTimesSetTwo.put("13:12","05:29 AM"); earlyMorningTimesSetTwo.put("14:12","05:30 AM"); earlyMorningTimesSetTwo.put("15:12","05:31 AM"); earlyMorningTimesSetTwo.put("16:12","05:31 AM");
        earlyMorningTimesSetTwo.put("17:12","05:32 AM"); earlyMorningTimesSetTwo.put("18:12","05:32 AM"); earlyMorningTimesSetTwo.put("19:12","05:33 AM"); earlyMorningTimesSetTwo.put("20:12","05:33 AM");
        earlyMorningTimesSetTwo.put("21:12","05:34 AM"); earlyMorningTimesSetTwo.put("22:12","05:34 AM"); earlyMorningTimesSetTwo.put("23:12","05:35 AM"); earlyMorningTimesSetTwo.put("24:12","05:35 AM");
        earlyMorningTimesSetTwo.put("25:12","05:36 AM"); earlyMorningTimesSetTwo.put("26:12","05:36 AM"); earlyMorningTimesSetTwo.put("27:12","05:37 AM"); earlyMorningTimesSetTwo.put("28:12","05:37 AM");
        earlyMorningTimesSetTwo.put("29:12","05:37 AM"); earlyMorningTimesSetTwo.put("30:12","05:38 AM"); earlyMorningTimesSetTwo.put("31:12","05:38 AM");
    }
    // DECEMBER late evening
    public static void loadDecemberLateEveningTimesSetOne(){
        // Fills December in the set-one late evening table. For example, get("25:12") afterwards
        // returns "07:14 PM", and "31:12", the last key, returns "07:18 PM".
        lateEveningTimesSetOne.put("01:12","07:07 PM"); lateEveningTimesSetOne.put("02:12","07:07 PM"); lateEveningTimesSetOne.put("03:12","07:07 PM"); lateEveningTimesSetOne.put("04:12","07:07 PM");
        lateEveningTimesSetOne.put("05:12","07:07 PM"); lateEveningTimesSetOne.put("06:12","07:08 PM"); lateEveningTimesSetOne.put("07:12","07:08 PM"); lateEveningTimesSetOne.put("08:12","07:08 PM");
        lateEveningTimesSetOne.put("09:12","07:08 PM"); lateEveningTimesSetOne.put("10:12","07:08 PM"); lateEveningTimesSetOne.put("11:12","07:08 PM"); lateEveningTimesSetOne.put("12:12","07:09 PM");
        lateEveningTimesSetOne.put("13:12","07:09 PM"); lateEveningTimesSetOne.put("14:12","07:09 PM"); lateEveningTimesSetOne.put("15:12","07:10 PM"); lateEveningTimesSetOne.put("16:12","07:10 PM");
        lateEveningTimesSetOne.put("17:12","07:10 PM"); lateEveningTimesSetOne.put("18:12","07:11 PM"); lateEveningTimesSetOne.put("19:12","07:11 PM"); lateEveningTimesSetOne.put("20:12","07:12 PM");
        lateEveningTimesSetOne.put("21:12","07:12 PM"); lateEveningTimesSetOne.put("22:12","07:13 PM"); lateEveningTimesSetOne.put("23:12","07:13 PM"); lateEveningTimesSetOne.put("24:12","07:14 PM");
        lateEveningTimesSetOne.put("25:12","07:14 PM"); lateEveningTimesSetOne.put("26:12","07:15 PM"); lateEveningTimesSetOne.put("27:12","07:15 PM"); lateEveningTimesSetOne.put("28:12","07:16 PM");
        lateEveningTimesSetOne.put("29:12","07:17 PM"); lateEveningTimesSetOne.put("30:12","07:17 PM"); lateEveningTimesSetOne.put("31:12","07:18 PM");
    }

    /**
     * Runs the twelve month loaders for the set-three sunrise table. It is called only at the end
     * of the first-use block of ensureSetThreeMapsInitialized. Unlike the afternoon and late
     * evening tables, a null sunrise table is not rebuilt on later calls.
     */
    public static void loadSunriseTimesSetThree() {
        loadJanuarySunriseTimesSetThree(); loadFebruarySunriseTimesSetThree(); loadMarchSunriseTimesSetThree(); loadAprilSunriseTimesSetThree();
        loadMaySunriseTimesSetThree(); loadJuneSunriseTimesSetThree(); loadJulySunriseTimesSetThree(); loadAugustSunriseTimesSetThree();
        loadSeptemberSunriseTimesSetThree(); loadOctoberSunriseTimesSetThree(); loadNovemberSunriseTimesSetThree(); loadDecemberSunriseTimesSetThree();
    }

    //FEBRUARY
    public static void loadFebruaryNoonTimesSetThree() {
        // Fills February in the set-three noon table, where the values hold between "12:29 PM" and
        // "12:31 PM". The keys run from "01:02" to "29:02", twenty-nine entries in all.
        noonTimesSetThree.put("01:02", "12:30 PM"); noonTimesSetThree.put("02:02", "12:30 PM"); noonTimesSetThree.put("03:02", "12:30 PM"); noonTimesSetThree.put("04:02", "12:30 PM"); noonTimesSetThree.put("05:02", "12:30 PM");
        noonTimesSetThree.put("06:02", "12:30 PM"); noonTimesSetThree.put("07:02", "12:30 PM"); noonTimesSetThree.put("08:02", "12:31 PM"); noonTimesSetThree.put("09:02", "12:31 PM"); noonTimesSetThree.put("10:02", "12:31 PM");
        noonTimesSetThree.put("11:02", "12:31 PM"); noonTimesSetThree.put("12:02", "12:31 PM"); noonTimesSetThree.put("13:02", "12:31 PM"); noonTimesSetThree.put("14:02", "12:31 PM"); noonTimesSetThree.put("15:02", "12:31 PM");
        noonTimesSetThree.put("16:02", "12:31 PM"); noonTimesSetThree.put("17:02", "12:30 PM"); noonTimesSetThree.put("18:02", "12:30 PM"); noonTimesSetThree.put("19:02", "12:30 PM"); noonTimesSetThree.put("20:02", "12:30 PM");
        noonTimesSetThree.put("21:02", "12:30 PM"); noonTimesSetThree.put("22:02", "12:30 PM"); noonTimesSetThree.put("23:02", "12:30 PM"); noonTimesSetThree.put("24:02", "12:30 PM"); noonTimesSetThree.put("25:02", "12:30 PM");
        // A "29:02" entry is stored, so a leap-day lookup finds a value. In other years no real
        // date yields that key, and the entry goes unused.
        noonTimesSetThree.put("26:02", "12:29 PM"); noonTimesSetThree.put("27:02", "12:29 PM"); noonTimesSetThree.put("28:02", "12:29 PM"); noonTimesSetThree.put("29:02", "12:29 PM");
    }
}
