package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static prayer time lookup tables, keyed by "dd:MM" and holding
 * times formatted as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables71 {
    
    // First set of tables
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    
    // Second set of tables
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;

    // Third set of tables, created by initializeTables3()
    public static Map fajrTimes3;
    public static Map dhuhrTimes3;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes3;
    public static Map sunriseTimes3;
    
    // Fourth set of tables, created by initializeTables4()
    public static Map fajrTimes4;
    public static Map dhuhrTimes4;
    public static Map asrTimes4;
    public static Map maghribTimes4;
    public static Map ishaTimes4;
    public static Map sunriseTimes4;
    
    /**
     * Fills the Asr times of the third set for every month.
     */
    public static void loadAsrTimes3() {
        // Each month method adds only keys ending in its own month, so the months never overwrite
        // one another. A lookup for a day no month adds returns null from the map.
        fillAsrTimes3January();
        fillAsrTimes3February();
        fillAsrTimes3March();
        fillAsrTimes3April();
        fillAsrTimes3May();
        fillAsrTimes3June();
        fillAsrTimes3July();
        fillAsrTimes3August();
        fillAsrTimes3September();
        fillAsrTimes3October();
        fillAsrTimes3November();
        fillAsrTimes3December();
    }
    
    /**
     * Fills the Dhuhr times of the third set for every month.
     */
    public static void loadDhuhrTimes3() {
        // This runs only after dhuhrTimes3 exists, as set up in initializeTables3. The months are
        // independent, so their order here does not matter.
        fillDhuhrTimes3January();
        fillDhuhrTimes3February();
        fillDhuhrTimes3March();
        fillDhuhrTimes3April();
        fillDhuhrTimes3May();
        fillDhuhrTimes3June();
        fillDhuhrTimes3July();
        fillDhuhrTimes3August();
        fillDhuhrTimes3September();
        fillDhuhrTimes3October();
        fillDhuhrTimes3November();
        fillDhuhrTimes3December();
    }
    
    /**
     * Fills the Fajr times of the third set for every month.
     */
    public static void loadFajrTimes3() {
        // The month calls write into fajrTimes3, which must already be a map. Running the load
        // twice puts the same pairs again, and HashMap keeps one value per key.
        fillFajrTimes3January();
        fillFajrTimes3February();
        fillFajrTimes3March();
        fillFajrTimes3April();
        fillFajrTimes3May();
        fillFajrTimes3June();
        fillFajrTimes3July();
        fillFajrTimes3August();
        fillFajrTimes3September();
        fillFajrTimes3October();
        fillFajrTimes3November();
        fillFajrTimes3December();
    }
    
    /**
     * Fills the Isha times of the third set for every month.
     */
    public static void loadIshaTimes3() {
        // Every month writes only into ishaTimes3, so a missing month leaves just those dates
        // without an entry.
        fillIshaTimes3January();
        fillIshaTimes3February();
        fillIshaTimes3March();
        fillIshaTimes3April();
        fillIshaTimes3May();
        fillIshaTimes3June();
        fillIshaTimes3July();
        fillIshaTimes3August();
        fillIshaTimes3September();
        fillIshaTimes3October();
        fillIshaTimes3November();
        fillIshaTimes3December();
    }
    
    /**
     * Fills the Maghrib times of the third set for every month.
     */
    public static void loadMaghribTimes3() {
        // maghribTimes3 must be created before this runs. Keys follow the same "dd:MM" form as the
        // other tables of the set.
        fillMaghribTimes3January();
        fillMaghribTimes3February();
        fillMaghribTimes3March();
        fillMaghribTimes3April();
        fillMaghribTimes3May();
        fillMaghribTimes3June();
        fillMaghribTimes3July();
        fillMaghribTimes3August();
        fillMaghribTimes3September();
        fillMaghribTimes3October();
        fillMaghribTimes3November();
        fillMaghribTimes3December();
    }
    
    /**
     * Creates and fills the third set of tables once.
     */
    public static void initializeTables3() {
        // Only fajrTimes3 is tested, so all six maps of the set count as created once it is
        // non-null. Any new map in this set has to be created inside this block, or it stays null
        // after later calls.
        if (fajrTimes3 == null) {
            // The maps must exist before the load calls below, because every fill method writes
            // straight into its map and would throw a NullPointerException on a null field.
            fajrTimes3 = new HashMap();
            dhuhrTimes3 = new HashMap();
            asrTimes3 = new HashMap();
            maghribTimes3 = new HashMap();
            ishaTimes3 = new HashMap();
            sunriseTimes3 = new HashMap();
            
            // Each table fills its own map, so the order of these loads does not change the
            // result. Calling this method again skips the whole block and never reloads.
            loadFajrTimes3();
            loadDhuhrTimes3();
            loadAsrTimes3();
            loadMaghribTimes3();
            loadIshaTimes3();
            loadSunriseTimes3();
        }
    }
    
    /**
     * Creates and fills the fourth set of tables once.
     */
    public static void initializeTables4() {
        // As with the third set, fajrTimes4 alone marks the whole fourth set as created. Keep map
        // creation and loading inside this one guarded block.
        if (fajrTimes4 == null) {
            // These maps have to be created before the loads that fill them. Moving a load above
            // its map's creation would make it write into null.
            fajrTimes4 = new HashMap();
            dhuhrTimes4 = new HashMap();
            asrTimes4 = new HashMap();
            maghribTimes4 = new HashMap();
            ishaTimes4 = new HashMap();
            sunriseTimes4 = new HashMap();
            
            // The loads run once, on the first call. Later calls leave the tables untouched,
            // including any entries put into them from outside.
            loadFajrTimes4();
            loadDhuhrTimes4();
            loadAsrTimes4();
            loadMaghribTimes4();
            loadIshaTimes4();
            loadSunriseTimes4();
        }
    }
    
    // September tables of the second set
    public static void fillAsrTimes2September() {
        // This writes into asrTimes2 without creating it, so the field must already hold a map. A
        // key is day then month, both two digits. For example, "01:09" is day 1 of month 9, and
        // "1:9" would never match.
        asrTimes2.put("01:09","03:36 PM");
        asrTimes2.put("02:09","03:36 PM");
        asrTimes2.put("03:09","03:36 PM");
        asrTimes2.put("04:09","03:37 PM");
        asrTimes2.put("05:09","03:37 PM");
        asrTimes2.put("06:09","03:37 PM");
        asrTimes2.put("07:09","03:38 PM");
        asrTimes2.put("08:09","03:38 PM");
        asrTimes2.put("09:09","03:38 PM");
        asrTimes2.put("10:09","03:38 PM");
        asrTimes2.put("11:09","03:38 PM");
        asrTimes2.put("12:09","03:38 PM");
        asrTimes2.put("13:09","03:38 PM");
        asrTimes2.put("14:09","03:38 PM");
        asrTimes2.put("15:09","03:38 PM");
        asrTimes2.put("16:09","03:38 PM");
        asrTimes2.put("17:09","03:38 PM");
        asrTimes2.put("18:09","03:38 PM");
        asrTimes2.put("19:09","03:38 PM");
        asrTimes2.put("20:09","03:38 PM");
        asrTimes2.put("21:09","03:38 PM");
        asrTimes2.put("22:09","03:38 PM");
        asrTimes2.put("23:09","03:38 PM");
        asrTimes2.put("24:09","03:38 PM");
        asrTimes2.put("25:09","03:38 PM");
        asrTimes2.put("26:09","03:38 PM");
        asrTimes2.put("27:09","03:38 PM");
        // Each put on an existing key replaces the earlier value. A later fill of the same month
        // overrides these entries rather than adding to them.
        asrTimes2.put("28:09","03:39 PM");
        asrTimes2.put("29:09","03:39 PM");
        asrTimes2.put("30:09","03:39 PM");
        asrTimes2.put("31:09","03:39 PM");
    }

    public static void fillDhuhrTimes2September() {
        // dhuhrTimes2 must be non-null before this call. Values are 12-hour text with AM/PM, so
        // they sort as strings, not as times of day.
        dhuhrTimes2.put("01:09","12:28 PM");
        dhuhrTimes2.put("02:09","12:28 PM");
        dhuhrTimes2.put("03:09","12:28 PM");
        dhuhrTimes2.put("04:09","12:28 PM");
        dhuhrTimes2.put("05:09","12:28 PM");
        dhuhrTimes2.put("06:09","12:28 PM");
        dhuhrTimes2.put("07:09","12:27 PM");
        dhuhrTimes2.put("08:09","12:27 PM");
        dhuhrTimes2.put("09:09","12:27 PM");
        dhuhrTimes2.put("10:09","12:26 PM");
        dhuhrTimes2.put("11:09","12:26 PM");
        dhuhrTimes2.put("12:09","12:26 PM");
        dhuhrTimes2.put("13:09","12:25 PM");
        dhuhrTimes2.put("14:09","12:25 PM");
        dhuhrTimes2.put("15:09","12:25 PM");
        // Dates often share a value in runs of three, for example days 16 to 18 all hold "12:23
        // PM". A change to one day does not carry over to its neighbours.
        dhuhrTimes2.put("16:09","12:23 PM");
        dhuhrTimes2.put("17:09","12:23 PM");
        dhuhrTimes2.put("18:09","12:23 PM");
        dhuhrTimes2.put("19:09","12:22 PM");
        dhuhrTimes2.put("20:09","12:22 PM");
        dhuhrTimes2.put("21:09","12:22 PM");
        dhuhrTimes2.put("22:09","12:21 PM");
        dhuhrTimes2.put("23:09","12:21 PM");
        dhuhrTimes2.put("24:09","12:21 PM");
        dhuhrTimes2.put("25:09","12:20 PM");
        dhuhrTimes2.put("26:09","12:20 PM");
        dhuhrTimes2.put("27:09","12:20 PM");
        dhuhrTimes2.put("28:09","12:20 PM");
        dhuhrTimes2.put("29:09","12:20 PM");
        dhuhrTimes2.put("30:09","12:20 PM");
        dhuhrTimes2.put("31:09","12:20 PM");
    }

    public static void fillFajrTimes2September() {
        // fajrTimes2 must already be a map. Keys and values are plain strings, and the raw Map
        // type lets any object in, so a caller gets Object back and has to cast.
        fajrTimes2.put("01:09","04:59 AM");
        fajrTimes2.put("02:09","04:59 AM");
        fajrTimes2.put("03:09","04:59 AM");
        // The value steps from "04:59 AM" to "05:01 AM" here, so a lookup on day 4 gets a later
        // hour digit than day 3.
        fajrTimes2.put("04:09","05:01 AM");
        fajrTimes2.put("05:09","05:01 AM");
        fajrTimes2.put("06:09","05:01 AM");
        fajrTimes2.put("07:09","05:01 AM");
        fajrTimes2.put("08:09","05:01 AM");
        fajrTimes2.put("09:09","05:01 AM");
        fajrTimes2.put("10:09","05:01 AM");
        fajrTimes2.put("11:09","05:01 AM");
        fajrTimes2.put("12:09","05:01 AM");
        fajrTimes2.put("13:09","05:02 AM");
        fajrTimes2.put("14:09","05:02 AM");
        fajrTimes2.put("15:09","05:02 AM");
        fajrTimes2.put("16:09","05:02 AM");
        fajrTimes2.put("17:09","05:02 AM");
        fajrTimes2.put("18:09","05:02 AM");
        fajrTimes2.put("19:09","05:02 AM");
        fajrTimes2.put("20:09","05:02 AM");
        fajrTimes2.put("21:09","05:02 AM");
        fajrTimes2.put("22:09","05:02 AM");
        fajrTimes2.put("23:09","05:02 AM");
        fajrTimes2.put("24:09","05:02 AM");
        fajrTimes2.put("25:09","05:02 AM");
        fajrTimes2.put("26:09","05:02 AM");
        fajrTimes2.put("27:09","05:02 AM");
        fajrTimes2.put("28:09","05:02 AM");
        fajrTimes2.put("29:09","05:02 AM");
        fajrTimes2.put("30:09","05:02 AM");
        fajrTimes2.put("31:09","05:02 AM");
    }
    
    public static void fillIshaTimes2September() {
        // ishaTimes2 must exist before this call. Only the keys written here are present for this
        // month.
        ishaTimes2.put("01:09","07:48 PM");
        ishaTimes2.put("02:09","07:48 PM");
        ishaTimes2.put("03:09","07:48 PM");
        ishaTimes2.put("04:09","07:46 PM");
        ishaTimes2.put("05:09","07:46 PM");
        ishaTimes2.put("06:09","07:46 PM");
        ishaTimes2.put("07:09","07:45 PM");
        ishaTimes2.put("08:09","07:45 PM");
        ishaTimes2.put("09:09","07:45 PM");
        ishaTimes2.put("10:09","07:42 PM");
        ishaTimes2.put("11:09","07:42 PM");
        ishaTimes2.put("12:09","07:42 PM");
        ishaTimes2.put("13:09","07:40 PM");
        ishaTimes2.put("14:09","07:40 PM");
        ishaTimes2.put("15:09","07:40 PM");
        ishaTimes2.put("16:09","07:37 PM");
        ishaTimes2.put("17:09","07:37 PM");
        ishaTimes2.put("18:09","07:37 PM");
        ishaTimes2.put("19:09","07:35 PM");
        ishaTimes2.put("20:09","07:35 PM");
        ishaTimes2.put("21:09","07:35 PM");
        ishaTimes2.put("22:09","07:33 PM");
        ishaTimes2.put("23:09","07:33 PM");
        ishaTimes2.put("24:09","07:33 PM");
        ishaTimes2.put("25:09","07:30 PM");
        ishaTimes2.put("26:09","07:30 PM");
        ishaTimes2.put("27:09","07:30 PM");
        ishaTimes2.put("28:09","07:29 PM");
        ishaTimes2.put("29:09","07:29 PM");
        ishaTimes2.put("30:09","07:29 PM");
        ishaTimes2.put("31:09","07:29 PM");
    }

    public static void fillMaghribTimes2September() {
        // maghribTimes2 must exist before this call. Each group of three days shares one value,
        // for example "06:37 PM" for days 1 to 3.
        maghribTimes2.put("01:09","06:37 PM");
        maghribTimes2.put("02:09","06:37 PM");
        maghribTimes2.put("03:09","06:37 PM");
        maghribTimes2.put("04:09","06:36 PM");
        maghribTimes2.put("05:09","06:36 PM");
        maghribTimes2.put("06:09","06:36 PM");
        maghribTimes2.put("07:09","06:34 PM");
        maghribTimes2.put("08:09","06:34 PM");
        maghribTimes2.put("09:09","06:34 PM");
        maghribTimes2.put("10:09","06:32 PM");
        maghribTimes2.put("11:09","06:32 PM");
        maghribTimes2.put("12:09","06:32 PM");
        maghribTimes2.put("13:09","06:30 PM");
        maghribTimes2.put("14:09","06:30 PM");
        maghribTimes2.put("15:09","06:30 PM");
        maghribTimes2.put("16:09","06:27 PM");
        maghribTimes2.put("17:09","06:27 PM");
        maghribTimes2.put("18:09","06:27 PM");
        maghribTimes2.put("19:09","06:25 PM");
        maghribTimes2.put("20:09","06:25 PM");
        maghribTimes2.put("21:09","06:25 PM");
        maghribTimes2.put("22:09","06:23 PM");
        maghribTimes2.put("23:09","06:23 PM");
        maghribTimes2.put("24:09","06:23 PM");
        maghribTimes2.put("25:09","06:21 PM");
        maghribTimes2.put("26:09","06:21 PM");
        maghribTimes2.put("27:09","06:21 PM");
        maghribTimes2.put("28:09","06:19 PM");
        maghribTimes2.put("29:09","06:19 PM");
        maghribTimes2.put("30:09","06:19 PM");
        maghribTimes2.put("31:09","06:19 PM");
    }

    // Sunrise tables of the second set
    public static void fillSunriseTimes2March() {
        // The sunrise fill methods write into sunriseTimes2 and need it already created. This
        // month adds keys ending ":03" only.
        sunriseTimes2.put("01:03","06:46 AM");
        sunriseTimes2.put("02:03","06:46 AM");
        sunriseTimes2.put("03:03","06:46 AM");
        sunriseTimes2.put("04:03","06:44 AM");
        sunriseTimes2.put("05:03","06:44 AM");
        sunriseTimes2.put("06:03","06:44 AM");
        sunriseTimes2.put("07:03","06:42 AM");
        sunriseTimes2.put("08:03","06:42 AM");
        sunriseTimes2.put("09:03","06:42 AM");
        sunriseTimes2.put("10:03","06:40 AM");
        sunriseTimes2.put("11:03","06:40 AM");
        sunriseTimes2.put("12:03","06:40 AM");
        sunriseTimes2.put("13:03","06:38 AM");
        sunriseTimes2.put("14:03","06:38 AM");
        sunriseTimes2.put("15:03","06:38 AM");
        sunriseTimes2.put("16:03","06:36 AM");
        sunriseTimes2.put("17:03","06:36 AM");
        sunriseTimes2.put("18:03","06:36 AM");
        sunriseTimes2.put("19:03","06:35 AM");
        sunriseTimes2.put("20:03","06:35 AM");
        sunriseTimes2.put("21:03","06:35 AM");
        sunriseTimes2.put("22:03","06:33 AM");
        sunriseTimes2.put("23:03","06:33 AM");
        sunriseTimes2.put("24:03","06:33 AM");
        sunriseTimes2.put("25:03","06:31 AM");
        sunriseTimes2.put("26:03","06:31 AM");
        sunriseTimes2.put("27:03","06:31 AM");
        sunriseTimes2.put("28:03","06:29 AM");
        sunriseTimes2.put("29:03","06:29 AM");
        sunriseTimes2.put("30:03","06:29 AM");
        sunriseTimes2.put("31:03","06:29 AM");
    }

    public static void fillSunriseTimes2May() {
        // Keys end ":05", so this never overwrites the entries of another month in sunriseTimes2.
        sunriseTimes2.put("01:05","06:12 AM");
        sunriseTimes2.put("02:05","06:12 AM");
        sunriseTimes2.put("03:05","06:12 AM");
        sunriseTimes2.put("04:05","06:10 AM");
        sunriseTimes2.put("05:05","06:10 AM");
        sunriseTimes2.put("06:05","06:10 AM");
        sunriseTimes2.put("07:05","06:09 AM");
        sunriseTimes2.put("08:05","06:09 AM");
        sunriseTimes2.put("09:05","06:09 AM");
        sunriseTimes2.put("10:05","06:09 AM");
        sunriseTimes2.put("11:05","06:09 AM");
        sunriseTimes2.put("12:05","06:09 AM");
        sunriseTimes2.put("13:05","06:07 AM");
        sunriseTimes2.put("14:05","06:07 AM");
        sunriseTimes2.put("15:05","06:07 AM");
        sunriseTimes2.put("16:05","06:07 AM");
        sunriseTimes2.put("17:05","06:07 AM");
        sunriseTimes2.put("18:05","06:07 AM");
        sunriseTimes2.put("19:05","06:07 AM");
        sunriseTimes2.put("20:05","06:07 AM");
        sunriseTimes2.put("21:05","06:07 AM");
        sunriseTimes2.put("22:05","06:07 AM");
        sunriseTimes2.put("23:05","06:07 AM");
        sunriseTimes2.put("24:05","06:07 AM");
        sunriseTimes2.put("25:05","06:06 AM");
        sunriseTimes2.put("26:05","06:06 AM");
        sunriseTimes2.put("27:05","06:06 AM");
        sunriseTimes2.put("28:05","06:06 AM");
        sunriseTimes2.put("29:05","06:06 AM");
        sunriseTimes2.put("30:05","06:06 AM");
        sunriseTimes2.put("31:05","06:06 AM");
    }
    
    public static void fillSunriseTimes2November() {
        // Keys end ":11". Values stay "AM" strings, and the hour has a leading zero, for example
        // "06:24 AM", so every value is eight characters long.
        sunriseTimes2.put("01:11","06:24 AM");
        sunriseTimes2.put("02:11","06:24 AM");
        sunriseTimes2.put("03:11","06:24 AM");
        sunriseTimes2.put("04:11","06:25 AM");
        sunriseTimes2.put("05:11","06:25 AM");
        sunriseTimes2.put("06:11","06:25 AM");
        sunriseTimes2.put("07:11","06:25 AM");
        sunriseTimes2.put("08:11","06:25 AM");
        sunriseTimes2.put("09:11","06:25 AM");
        sunriseTimes2.put("10:11","06:26 AM");
        sunriseTimes2.put("11:11","06:26 AM");
        sunriseTimes2.put("12:11","06:26 AM");
        sunriseTimes2.put("13:11","06:27 AM");
        sunriseTimes2.put("14:11","06:27 AM");
        sunriseTimes2.put("15:11","06:27 AM");
        sunriseTimes2.put("16:11","06:28 AM");
        sunriseTimes2.put("17:11","06:28 AM");
        sunriseTimes2.put("18:11","06:28 AM");
        sunriseTimes2.put("19:11","06:30 AM");
        sunriseTimes2.put("20:11","06:30 AM");
        sunriseTimes2.put("21:11","06:30 AM");
        sunriseTimes2.put("22:11","06:32 AM");
        sunriseTimes2.put("23:11","06:32 AM");
        sunriseTimes2.put("24:11","06:32 AM");
        sunriseTimes2.put("25:11","06:32 AM");
        sunriseTimes2.put("26:11","06:32 AM");
        sunriseTimes2.put("27:11","06:32 AM");
        sunriseTimes2.put("28:11","06:35 AM");
        sunriseTimes2.put("29:11","06:35 AM");
        sunriseTimes2.put("30:11","06:35 AM");
        sunriseTimes2.put("31:11","06:35 AM");
    }

    // April tables of the third set
    public static void fillAsrTimes3April() {
        // asrTimes3 is created in initializeTables3 before loadAsrTimes3 runs this. Called
        // directly before that, it throws a NullPointerException. This month stops at day 30, so
        // no "31:04" key exists.
        asrTimes3.put("01:04","03:42 PM");
        asrTimes3.put("02:04","03:42 PM");
        asrTimes3.put("03:04","03:42 PM");
        asrTimes3.put("04:04","03:40 PM");
        asrTimes3.put("05:04","03:40 PM");
        asrTimes3.put("06:04","03:40 PM");
        asrTimes3.put("07:04","03:38 PM");
        asrTimes3.put("08:04","03:38 PM");
        asrTimes3.put("09:04","03:38 PM");
        asrTimes3.put("10:04","03:36 PM");
        asrTimes3.put("11:04","03:36 PM");
        asrTimes3.put("12:04","03:36 PM");
        asrTimes3.put("13:04","03:34 PM");
        asrTimes3.put("14:04","03:34 PM");
        asrTimes3.put("15:04","03:34 PM");
        asrTimes3.put("16:04","03:32 PM");
        asrTimes3.put("17:04","03:32 PM");
        asrTimes3.put("18:04","03:32 PM");
        // Days 19 to 21 hold the lowest value of the month, "03:32 PM", after which it rises
        // again. Values are not monotonic across the month.
        asrTimes3.put("19:04","03:32 PM");
        asrTimes3.put("20:04","03:32 PM");
        asrTimes3.put("21:04","03:32 PM");
        asrTimes3.put("22:04","03:34 PM");
        asrTimes3.put("23:04","03:34 PM");
        asrTimes3.put("24:04","03:34 PM");
        asrTimes3.put("25:04","03:35 PM");
        asrTimes3.put("26:04","03:35 PM");
        asrTimes3.put("27:04","03:35 PM");
        asrTimes3.put("28:04","03:36 PM");
        asrTimes3.put("29:04","03:36 PM");
        asrTimes3.put("30:04","03:36 PM");
    }

    public static void fillDhuhrTimes3April() {
        // dhuhrTimes3 must exist first, which initializeTables3 ensures. The keys end ":04" and
        // stop at day 30.
        dhuhrTimes3.put("01:04","12:30 PM");
        dhuhrTimes3.put("02:04","12:30 PM");
        dhuhrTimes3.put("03:04","12:30 PM");
        dhuhrTimes3.put("04:04","12:29 PM");
        dhuhrTimes3.put("05:04","12:29 PM");
        dhuhrTimes3.put("06:04","12:29 PM");
        dhuhrTimes3.put("07:04","12:28 PM");
        dhuhrTimes3.put("08:04","12:28 PM");
        dhuhrTimes3.put("09:04","12:28 PM");
        dhuhrTimes3.put("10:04","12:27 PM");
        dhuhrTimes3.put("11:04","12:27 PM");
        dhuhrTimes3.put("12:04","12:27 PM");
        dhuhrTimes3.put("13:04","12:26 PM");
        dhuhrTimes3.put("14:04","12:26 PM");
        dhuhrTimes3.put("15:04","12:26 PM");
        dhuhrTimes3.put("16:04","12:26 PM");
        dhuhrTimes3.put("17:04","12:26 PM");
        dhuhrTimes3.put("18:04","12:26 PM");
        dhuhrTimes3.put("19:04","12:25 PM");
        dhuhrTimes3.put("20:04","12:25 PM");
        dhuhrTimes3.put("21:04","12:25 PM");
        dhuhrTimes3.put("22:04","12:25 PM");
        dhuhrTimes3.put("23:04","12:25 PM");
        dhuhrTimes3.put("24:04","12:25 PM");
        dhuhrTimes3.put("25:04","12:24 PM");
        dhuhrTimes3.put("26:04","12:24 PM");
        dhuhrTimes3.put("27:04","12:24 PM");
        dhuhrTimes3.put("28:04","12:24 PM");
        dhuhrTimes3.put("29:04","12:24 PM");
        dhuhrTimes3.put("30:04","12:24 PM");
    }

    public static void fillFajrTimes3April() {
        // fajrTimes3 is created before the loads in initializeTables3. A direct call before that
        // throws.
        fajrTimes3.put("01:04","05:07 AM");
        fajrTimes3.put("02:04","05:07 AM");
        fajrTimes3.put("03:04","05:07 AM");
        fajrTimes3.put("04:04","05:05 AM");
        fajrTimes3.put("05:04","05:05 AM");
        fajrTimes3.put("06:04","05:05 AM");
        fajrTimes3.put("07:04","05:02 AM");
        fajrTimes3.put("08:04","05:02 AM");
        fajrTimes3.put("09:04","05:02 AM");
        fajrTimes3.put("10:04","05:01 AM");
        fajrTimes3.put("11:04","05:01 AM");
        fajrTimes3.put("12:04","05:01 AM");
        fajrTimes3.put("13:04","05:00 AM");
        fajrTimes3.put("14:04","05:00 AM");
        fajrTimes3.put("15:04","05:00 AM");
        fajrTimes3.put("16:04","04:58 AM");
        fajrTimes3.put("17:04","04:58 AM");
        fajrTimes3.put("18:04","04:58 AM");
        fajrTimes3.put("19:04","04:56 AM");
        fajrTimes3.put("20:04","04:56 AM");
        fajrTimes3.put("21:04","04:56 AM");
        fajrTimes3.put("22:04","04:54 AM");
        fajrTimes3.put("23:04","04:54 AM");
        fajrTimes3.put("24:04","04:54 AM");
        fajrTimes3.put("25:04","04:52 AM");
        fajrTimes3.put("26:04","04:52 AM");
        fajrTimes3.put("27:04","04:52 AM");
        fajrTimes3.put("28:04","04:51 AM");
        fajrTimes3.put("29:04","04:51 AM");
        fajrTimes3.put("30:04","04:51 AM");
    }

    public static void fillIshaTimes3April() {
        // ishaTimes3 holds nearly the same value all month. Only days 19 to 24 differ, at "07:55
        // PM".
        ishaTimes3.put("01:04","07:56 PM");
        ishaTimes3.put("02:04","07:56 PM");
        ishaTimes3.put("03:04","07:56 PM");
        ishaTimes3.put("04:04","07:56 PM");
        ishaTimes3.put("05:04","07:56 PM");
        ishaTimes3.put("06:04","07:56 PM");
        ishaTimes3.put("07:04","07:56 PM");
        ishaTimes3.put("08:04","07:56 PM");
        ishaTimes3.put("09:04","07:56 PM");
        ishaTimes3.put("10:04","07:56 PM");
        ishaTimes3.put("11:04","07:56 PM");
        ishaTimes3.put("12:04","07:56 PM");
        ishaTimes3.put("13:04","07:56 PM");
        ishaTimes3.put("14:04","07:56 PM");
        ishaTimes3.put("15:04","07:56 PM");
        ishaTimes3.put("16:04","07:56 PM");
        ishaTimes3.put("17:04","07:56 PM");
        ishaTimes3.put("18:04","07:56 PM");
        ishaTimes3.put("19:04","07:55 PM");
        ishaTimes3.put("20:04","07:55 PM");
        ishaTimes3.put("21:04","07:55 PM");
        ishaTimes3.put("22:04","07:55 PM");
        ishaTimes3.put("23:04","07:55 PM");
        ishaTimes3.put("24:04","07:55 PM");
        ishaTimes3.put("25:04","07:56 PM");
        ishaTimes3.put("26:04","07:56 PM");
        ishaTimes3.put("27:04","07:56 PM");
        ishaTimes3.put("28:04","07:56 PM");
        ishaTimes3.put("29:04","07:56 PM");
        ishaTimes3.put("30:04","07:56 PM");
    }

    public static void fillMaghribTimes3April() {
        // maghribTimes3 must exist first. As with Isha in this month, days 19 to 24 are one minute
        // earlier, at "06:35 PM".
        maghribTimes3.put("01:04","06:36 PM");
        maghribTimes3.put("02:04","06:36 PM");
        maghribTimes3.put("03:04","06:36 PM");
        maghribTimes3.put("04:04","06:36 PM");
        maghribTimes3.put("05:04","06:36 PM");
        maghribTimes3.put("06:04","06:36 PM");
        maghribTimes3.put("07:04","06:36 PM");
        maghribTimes3.put("08:04","06:36 PM");
        maghribTimes3.put("09:04","06:36 PM");
        maghribTimes3.put("10:04","06:36 PM");
        maghribTimes3.put("11:04","06:36 PM");
        maghribTimes3.put("12:04","06:36 PM");
        maghribTimes3.put("13:04","06:36 PM");
        maghribTimes3.put("14:04","06:36 PM");
        maghribTimes3.put("15:04","06:36 PM");
        maghribTimes3.put("16:04","06:36 PM");
        maghribTimes3.put("17:04","06:36 PM");
        maghribTimes3.put("18:04","06:36 PM");
        maghribTimes3.put("19:04","06:35 PM");
        maghribTimes3.put("20:04","06:35 PM");
        maghribTimes3.put("21:04","06:35 PM");
        maghribTimes3.put("22:04","06:35 PM");
        maghribTimes3.put("23:04","06:35 PM");
        maghribTimes3.put("24:04","06:35 PM");
        maghribTimes3.put("25:04","06:36 PM");
        maghribTimes3.put("26:04","06:36 PM");
        maghribTimes3.put("27:04","06:36 PM");
        maghribTimes3.put("28:04","06:36 PM");
        maghribTimes3.put("29:04","06:36 PM");
        maghribTimes3.put("30:04","06:36 PM");
    }

    // August table of the third set
    public static void fillAsrTimes3August() {
        // asrTimes3 must exist first, which initializeTables3 ensures. Keys end ":08" and run to
        // day 31.
        asrTimes3.put("01:08","03:53 PM");
        asrTimes3.put("02:08","03:53 PM");
        asrTimes3.put("03:08","03:53 PM");
        asrTimes3.put("04:08","03:52 PM");
        asrTimes3.put("05:08","03:52 PM");
        asrTimes3.put("06:08","03:52 PM");
        asrTimes3.put("07:08","03:50 PM");
        asrTimes3.put("08:08","03:50 PM");
        asrTimes3.put("09:08","03:50 PM");
        asrTimes3.put("10:08","03:48 PM");
        asrTimes3.put("11:08","03:48 PM");
        asrTimes3.put("12:08","03:48 PM");
        asrTimes3.put("13:08","03:46 PM");
        asrTimes3.put("14:08","03:46 PM");
        asrTimes3.put("15:08","03:46 PM");
        asrTimes3.put("16:08","03:44 PM");
        asrTimes3.put("17:08","03:44 PM");
        asrTimes3.put("18:08","03:44 PM");
        asrTimes3.put("19:08","03:42 PM");
        asrTimes3.put("20:08","03:42 PM");
        asrTimes3.put("21:08","03:42 PM");
        asrTimes3.put("22:08","03:39 PM");
        asrTimes3.put("23:08","03:39 PM");
        asrTimes3.put("24:08","03:39 PM");
        asrTimes3.put("25:08","03:36 PM");
        asrTimes3.put("26:08","03:36 PM");
        asrTimes3.put("27:08","03:36 PM");
        asrTimes3.put("28:08","03:35 PM");
        asrTimes3.put("29:08","03:35 PM");
        asrTimes3.put("30:08","03:35 PM");
        asrTimes3.put("31:08","03:35 PM");
    }
}
