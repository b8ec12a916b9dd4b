package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Initialisation of the first and second table groups and daily time tables
 * keyed by "dd:mm" for January–February, June–August and December.
 */
public abstract class PrayerTimeTables50 {

    /**
     * Every table in this class uses a key of the form "dd:mm": day first, then month, each two
     * digits and zero-padded. For example, 5 January is "05:01" and 29 February is "29:02". A
     * lookup with "5:1" or "01:05" finds a different entry or none, and HashMap.get then returns
     * null.
     */
    public static Map<String, String> baseTimes;
    public static Map<String, String> baseDates;
    public static Map<String, String> fajrTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> iqamaTimes;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> dawnTimes;
    public static Map<String, String> imsakTimes;
    public static Map<String, String> morningTimes;
    public static Map<String, String> secondBaseTimes;
    public static Map<String, String> secondBaseDates;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> secondEveningTimes;
    public static Map<String, String> asrTimes;
    public static Map<String, String> nightTimes;
    public static Map<String, String> secondImsakTimes;


    // ============================================================
    // Group initialisation helpers (manage null-state of maps)
    // ============================================================

    public static void initFirstGroup() {
        // The guard tests only baseTimes, so this block runs once for as long as baseTimes stays
        // non-null. Later calls skip it even if other maps in the group were set back to null. The
        // six maps are assigned before any loader runs so that the loaders have a map to put into.
        // Moving a loader above its map's assignment would make its first put land on null.
        if (baseTimes == null) {
            baseTimes  = new HashMap<>();
            baseDates  = new HashMap<>();
            fajrTimes  = new HashMap<>();
            iqamaTimes = new HashMap<>();
            ishaTimes  = new HashMap<>();
            imsakTimes = new HashMap<>();
            loadAllGroupTwo();
            loadBatchTwo();
            loadSetTwo();
            loadGroup3();
            loadIshaTables();
            loadAll();
        }

        // Within the first call this test is always false, because the block above has just
        // assigned fajrTimes. It only has an effect on a later call, when baseTimes is still set
        // but fajrTimes has been set to null through its public field. Only fajrTimes is recreated
        // here, and only loadSetTwo is rerun; the other maps keep their contents.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            loadSetTwo();
        }
        // This works the same way as the fajrTimes check above. It takes effect only on a later
        // call after ishaTimes alone has been set to null, and then recreates that one map and
        // reruns loadIshaTables.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            loadIshaTables();
        }
    }


    // ============================================================
    // January tables
    // ============================================================

    public static void fillTableEveningJan() {
        // Values are 12-hour "hh:mm AM" or "hh:mm PM" strings. The suffix is needed to tell
        // morning from evening, so any parsing has to read it. For example, 05:01 maps to "04:42
        // PM", which is 16:42. Each put replaces an earlier value for the same key, so calling
        // this method twice leaves the same 31 entries.
        eveningTimes.put("01:01",  "04:40 PM");
        eveningTimes.put("02:01",  "04:40 PM");
        eveningTimes.put("03:01",  "04:41 PM");
        eveningTimes.put("04:01",  "04:41 PM");
        eveningTimes.put("05:01",  "04:42 PM");
        eveningTimes.put("06:01",  "04:43 PM");
        eveningTimes.put("07:01",  "04:43 PM");
        eveningTimes.put("08:01",  "04:44 PM");
        eveningTimes.put("09:01",  "04:44 PM");
        eveningTimes.put("10:01",  "04:45 PM");
        eveningTimes.put("11:01",  "04:45 PM");
        eveningTimes.put("12:01",  "04:46 PM");
        eveningTimes.put("13:01",  "04:47 PM");
        eveningTimes.put("14:01",  "04:47 PM");
        eveningTimes.put("15:01",  "04:48 PM");
        eveningTimes.put("16:01",  "04:48 PM");
        eveningTimes.put("17:01",  "04:49 PM");
        eveningTimes.put("18:01",  "04:49 PM");
        eveningTimes.put("19:01",  "04:50 PM");
        eveningTimes.put("20:01",  "04:50 PM");
        eveningTimes.put("21:01",  "04:51 PM");
        eveningTimes.put("22:01",  "04:51 PM");
        eveningTimes.put("23:01",  "04:52 PM");
        eveningTimes.put("24:01",  "04:52 PM");
        eveningTimes.put("25:01",  "04:53 PM");
        eveningTimes.put("26:01",  "04:53 PM");
        eveningTimes.put("27:01",  "04:53 PM");
        eveningTimes.put("28:01",  "04:54 PM");
        eveningTimes.put("29:01",  "04:54 PM");
        eveningTimes.put("30:01",  "04:55 PM");
        eveningTimes.put("31:01",  "04:55 PM");
    }

    public static void fillTableEarlyAfternoonJan() {
        // The values rise from "03:49 PM" to "04:02 PM" across January. The hour digit changes
        // partway, at "23:01", so a comparison of these times needs to handle the hour, not only
        // the minutes.
        afternoonTimes.put("01:01",  "03:49 PM");
        afternoonTimes.put("02:01",  "03:50 PM");
        afternoonTimes.put("03:01",  "03:50 PM");
        afternoonTimes.put("04:01",  "03:51 PM");
        afternoonTimes.put("05:01",  "03:51 PM");
        afternoonTimes.put("06:01",  "03:52 PM");
        afternoonTimes.put("07:01",  "03:52 PM");
        afternoonTimes.put("08:01",  "03:53 PM");
        afternoonTimes.put("09:01",  "03:53 PM");
        afternoonTimes.put("10:01",  "03:54 PM");
        afternoonTimes.put("11:01",  "03:54 PM");
        afternoonTimes.put("12:01",  "03:55 PM");
        afternoonTimes.put("13:01",  "03:55 PM");
        afternoonTimes.put("14:01",  "03:56 PM");
        afternoonTimes.put("15:01",  "03:56 PM");
        afternoonTimes.put("16:01",  "03:57 PM");
        afternoonTimes.put("17:01",  "03:57 PM");
        afternoonTimes.put("18:01",  "03:58 PM");
        afternoonTimes.put("19:01",  "03:58 PM");
        afternoonTimes.put("20:01",  "03:58 PM");
        afternoonTimes.put("21:01",  "03:59 PM");
        afternoonTimes.put("22:01",  "03:59 PM");
        afternoonTimes.put("23:01",  "04:00 PM");
        afternoonTimes.put("24:01",  "04:00 PM");
        afternoonTimes.put("25:01",  "04:00 PM");
        afternoonTimes.put("26:01",  "04:01 PM");
        afternoonTimes.put("27:01",  "04:01 PM");
        afternoonTimes.put("28:01",  "04:01 PM");
        afternoonTimes.put("29:01",  "04:01 PM");
        afternoonTimes.put("30:01",  "04:02 PM");
        afternoonTimes.put("31:01",  "04:02 PM");
    }

    public static void fillTableMorningJan() {
        // All values carry the AM suffix and run from "05:25 AM" to "05:32 AM" across January.
        morningTimes.put("01:01",  "05:25 AM");
        morningTimes.put("02:01",  "05:25 AM");
        morningTimes.put("03:01",  "05:25 AM");
        morningTimes.put("04:01",  "05:26 AM");
        morningTimes.put("05:01",  "05:26 AM");
        morningTimes.put("06:01",  "05:27 AM");
        morningTimes.put("07:01",  "05:27 AM");
        morningTimes.put("08:01",  "05:27 AM");
        morningTimes.put("09:01",  "05:28 AM");
        morningTimes.put("10:01",  "05:28 AM");
        morningTimes.put("11:01",  "05:28 AM");
        morningTimes.put("12:01",  "05:29 AM");
        morningTimes.put("13:01",  "05:29 AM");
        morningTimes.put("14:01",  "05:29 AM");
        morningTimes.put("15:01",  "05:29 AM");
        morningTimes.put("16:01",  "05:30 AM");
        morningTimes.put("17:01",  "05:30 AM");
        morningTimes.put("18:01",  "05:30 AM");
        morningTimes.put("19:01",  "05:30 AM");
        morningTimes.put("20:01",  "05:31 AM");
        morningTimes.put("21:01",  "05:31 AM");
        morningTimes.put("22:01",  "05:31 AM");
        morningTimes.put("23:01",  "05:31 AM");
        morningTimes.put("24:01",  "05:31 AM");
        morningTimes.put("25:01",  "05:31 AM");
        morningTimes.put("26:01",  "05:31 AM");
        morningTimes.put("27:01",  "05:31 AM");
        morningTimes.put("28:01",  "05:31 AM");
        morningTimes.put("29:01",  "05:31 AM");
        morningTimes.put("30:01",  "05:32 AM");
        morningTimes.put("31:01",  "05:32 AM");
    }


    // ============================================================
    // August tables
    // ============================================================

    public static void fillTableNightAug() {
        // Every August entry in this table is the same value, "08:00 PM". Lookups therefore return
        // that value for any day 01:08 to 31:08.
        dawnTimes.put("01:08",  "08:00 PM");
        dawnTimes.put("02:08",  "08:00 PM");
        dawnTimes.put("03:08",  "08:00 PM");
        dawnTimes.put("04:08",  "08:00 PM");
        dawnTimes.put("05:08",  "08:00 PM");
        dawnTimes.put("06:08",  "08:00 PM");
        dawnTimes.put("07:08",  "08:00 PM");
        dawnTimes.put("08:08",  "08:00 PM");
        dawnTimes.put("09:08",  "08:00 PM");
        dawnTimes.put("10:08",  "08:00 PM");
        dawnTimes.put("11:08",  "08:00 PM");
        dawnTimes.put("12:08",  "08:00 PM");
        dawnTimes.put("13:08",  "08:00 PM");
        dawnTimes.put("14:08",  "08:00 PM");
        dawnTimes.put("15:08",  "08:00 PM");
        dawnTimes.put("16:08",  "08:00 PM");
        dawnTimes.put("17:08",  "08:00 PM");
        dawnTimes.put("18:08",  "08:00 PM");
        dawnTimes.put("19:08",  "08:00 PM");
        dawnTimes.put("20:08",  "08:00 PM");
        dawnTimes.put("21:08",  "08:00 PM");
        dawnTimes.put("22:08",  "08:00 PM");
        dawnTimes.put("23:08",  "08:00 PM");
        dawnTimes.put("24:08",  "08:00 PM");
        dawnTimes.put("25:08",  "08:00 PM");
        dawnTimes.put("26:08",  "08:00 PM");
        dawnTimes.put("27:08",  "08:00 PM");
        dawnTimes.put("28:08",  "08:00 PM");
        dawnTimes.put("29:08",  "08:00 PM");
        dawnTimes.put("30:08",  "08:00 PM");
        dawnTimes.put("31:08",  "08:00 PM");
    }

    public static void fillTableLateEveningAug() {
        // These values decrease through the month, from "08:10 PM" on 01:08 to "07:52 PM" on
        // 31:08, an 18-minute change. All of them carry the PM suffix.
        nightTimes.put("01:08",  "08:10 PM");
        nightTimes.put("02:08",  "08:10 PM");
        nightTimes.put("03:08",  "08:09 PM");
        nightTimes.put("04:08",  "08:09 PM");
        nightTimes.put("05:08",  "08:08 PM");
        nightTimes.put("06:08",  "08:08 PM");
        nightTimes.put("07:08",  "08:07 PM");
        nightTimes.put("08:08",  "08:07 PM");
        nightTimes.put("09:08",  "08:06 PM");
        nightTimes.put("10:08",  "08:06 PM");
        nightTimes.put("11:08",  "08:05 PM");
        nightTimes.put("12:08",  "08:04 PM");
        nightTimes.put("13:08",  "08:04 PM");
        nightTimes.put("14:08",  "08:03 PM");
        nightTimes.put("15:08",  "08:03 PM");
        nightTimes.put("16:08",  "08:02 PM");
        nightTimes.put("17:08",  "08:01 PM");
        nightTimes.put("18:08",  "08:01 PM");
        nightTimes.put("19:08",  "08:00 PM");
        nightTimes.put("20:08",  "08:00 PM");
        nightTimes.put("21:08",  "07:59 PM");
        nightTimes.put("22:08",  "07:58 PM");
        nightTimes.put("23:08",  "07:58 PM");
        nightTimes.put("24:08",  "07:57 PM");
        nightTimes.put("25:08",  "07:56 PM");
        nightTimes.put("26:08",  "07:55 PM");
        nightTimes.put("27:08",  "07:55 PM");
        nightTimes.put("28:08",  "07:54 PM");
        nightTimes.put("29:08",  "07:53 PM");
        nightTimes.put("30:08",  "07:53 PM");
        nightTimes.put("31:08",  "07:52 PM");
    }


    // ============================================================
    // Second group initialisation
    // ============================================================

    public static void initSecondGroup() {
        // The guard tests only secondBaseTimes, so the block runs once while that field stays
        // non-null. The six maps are assigned before the six loaders run, so every put has a map
        // to go into. Reordering an assignment below the loaders would make the first put on that
        // map hit null.
        if (secondBaseTimes == null) {
            secondBaseTimes  = new HashMap<>();
            secondBaseDates  = new HashMap<>();
            afternoonTimes   = new HashMap<>();
            asrTimes         = new HashMap<>();
            nightTimes       = new HashMap<>();
            secondImsakTimes = new HashMap<>();
            loadAllGroupThree();
            loadBatchThree();
            loadSecondSet();
            loadGroup4();
            loadSecondSet2();
            fillAllTables();
        }
        // Within the first call this is always false, because afternoonTimes was assigned just
        // above. On a later call, with secondBaseTimes still set, it recreates only afternoonTimes
        // and reruns loadSecondSet. Entries that other loaders had placed in afternoonTimes are
        // not restored here.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            loadSecondSet();
        }
        // This is the nightTimes counterpart of the check above. It acts only on a later call
        // after nightTimes alone was set to null, and then reruns only loadSecondSet2.
        if (nightTimes == null) {
            nightTimes = new HashMap<>();
            loadSecondSet2();
        }
    }


    // ============================================================
    // July tables
    // ============================================================

    public static void fillTableEveningJul() {
        // The values stay between "05:05 PM" and "05:09 PM" for all of July.
        eveningTimes.put("01:07",  "05:08 PM");
        eveningTimes.put("02:07",  "05:08 PM");
        eveningTimes.put("03:07",  "05:08 PM");
        eveningTimes.put("04:07",  "05:09 PM");
        eveningTimes.put("05:07",  "05:09 PM");
        eveningTimes.put("06:07",  "05:09 PM");
        eveningTimes.put("07:07",  "05:09 PM");
        eveningTimes.put("08:07",  "05:09 PM");
        eveningTimes.put("09:07",  "05:09 PM");
        eveningTimes.put("10:07",  "05:09 PM");
        eveningTimes.put("11:07",  "05:09 PM");
        eveningTimes.put("12:07",  "05:09 PM");
        eveningTimes.put("13:07",  "05:09 PM");
        eveningTimes.put("14:07",  "05:09 PM");
        eveningTimes.put("15:07",  "05:09 PM");
        eveningTimes.put("16:07",  "05:08 PM");
        eveningTimes.put("17:07",  "05:08 PM");
        eveningTimes.put("18:07",  "05:08 PM");
        eveningTimes.put("19:07",  "05:08 PM");
        eveningTimes.put("20:07",  "05:08 PM");
        eveningTimes.put("21:07",  "05:08 PM");
        eveningTimes.put("22:07",  "05:08 PM");
        eveningTimes.put("23:07",  "05:07 PM");
        eveningTimes.put("24:07",  "05:07 PM");
        eveningTimes.put("25:07",  "05:07 PM");
        eveningTimes.put("26:07",  "05:07 PM");
        eveningTimes.put("27:07",  "05:06 PM");
        eveningTimes.put("28:07",  "05:06 PM");
        eveningTimes.put("29:07",  "05:06 PM");
        eveningTimes.put("30:07",  "05:06 PM");
        eveningTimes.put("31:07",  "05:05 PM");
    }

    public static void fillTableEarlyAfternoonJul() {
        // The values fall from "03:59 PM" to "03:53 PM" across July.
        afternoonTimes.put("01:07",  "03:59 PM");
        afternoonTimes.put("02:07",  "03:59 PM");
        afternoonTimes.put("03:07",  "03:59 PM");
        afternoonTimes.put("04:07",  "03:59 PM");
        afternoonTimes.put("05:07",  "03:59 PM");
        afternoonTimes.put("06:07",  "03:59 PM");
        afternoonTimes.put("07:07",  "03:59 PM");
        afternoonTimes.put("08:07",  "03:59 PM");
        afternoonTimes.put("09:07",  "03:59 PM");
        afternoonTimes.put("10:07",  "03:59 PM");
        afternoonTimes.put("11:07",  "03:59 PM");
        afternoonTimes.put("12:07",  "03:59 PM");
        afternoonTimes.put("13:07",  "03:59 PM");
        afternoonTimes.put("14:07",  "03:59 PM");
        afternoonTimes.put("15:07",  "03:58 PM");
        afternoonTimes.put("16:07",  "03:58 PM");
        afternoonTimes.put("17:07",  "03:58 PM");
        afternoonTimes.put("18:07",  "03:58 PM");
        afternoonTimes.put("19:07",  "03:58 PM");
        afternoonTimes.put("20:07",  "03:57 PM");
        afternoonTimes.put("21:07",  "03:57 PM");
        afternoonTimes.put("22:07",  "03:57 PM");
        afternoonTimes.put("23:07",  "03:56 PM");
        afternoonTimes.put("24:07",  "03:56 PM");
        afternoonTimes.put("25:07",  "03:56 PM");
        afternoonTimes.put("26:07",  "03:55 PM");
        afternoonTimes.put("27:07",  "03:55 PM");
        afternoonTimes.put("28:07",  "03:54 PM");
        afternoonTimes.put("29:07",  "03:54 PM");
        afternoonTimes.put("30:07",  "03:54 PM");
        afternoonTimes.put("31:07",  "03:53 PM");
    }

    public static void fillTableMorningJul() {
        // The values rise from "04:39 AM" to "04:50 AM" across July. The first value, "04:39 AM",
        // matches the last June value, for 30:06.
        morningTimes.put("01:07",  "04:39 AM");
        morningTimes.put("02:07",  "04:39 AM");
        morningTimes.put("03:07",  "04:40 AM");
        morningTimes.put("04:07",  "04:40 AM");
        morningTimes.put("05:07",  "04:40 AM");
        morningTimes.put("06:07",  "04:41 AM");
        morningTimes.put("07:07",  "04:41 AM");
        morningTimes.put("08:07",  "04:41 AM");
        morningTimes.put("09:07",  "04:42 AM");
        morningTimes.put("10:07",  "04:42 AM");
        morningTimes.put("11:07",  "04:43 AM");
        morningTimes.put("12:07",  "04:43 AM");
        morningTimes.put("13:07",  "04:43 AM");
        morningTimes.put("14:07",  "04:44 AM");
        morningTimes.put("15:07",  "04:44 AM");
        morningTimes.put("16:07",  "04:44 AM");
        morningTimes.put("17:07",  "04:45 AM");
        morningTimes.put("18:07",  "04:45 AM");
        morningTimes.put("19:07",  "04:46 AM");
        morningTimes.put("20:07",  "04:46 AM");
        morningTimes.put("21:07",  "04:46 AM");
        morningTimes.put("22:07",  "04:47 AM");
        morningTimes.put("23:07",  "04:47 AM");
        morningTimes.put("24:07",  "04:47 AM");
        morningTimes.put("25:07",  "04:48 AM");
        morningTimes.put("26:07",  "04:48 AM");
        morningTimes.put("27:07",  "04:49 AM");
        morningTimes.put("28:07",  "04:49 AM");
        morningTimes.put("29:07",  "04:49 AM");
        morningTimes.put("30:07",  "04:50 AM");
        morningTimes.put("31:07",  "04:50 AM");
    }


    // ============================================================
    // December tables
    // ============================================================

    public static void fillTableNightDec() {
        // Every December day maps to the same "08:00 PM" value, as in the August and February
        // tables of this map.
        dawnTimes.put("01:12",  "08:00 PM");
        dawnTimes.put("02:12",  "08:00 PM");
        dawnTimes.put("03:12",  "08:00 PM");
        dawnTimes.put("04:12",  "08:00 PM");
        dawnTimes.put("05:12",  "08:00 PM");
        dawnTimes.put("06:12",  "08:00 PM");
        dawnTimes.put("07:12",  "08:00 PM");
        dawnTimes.put("08:12",  "08:00 PM");
        dawnTimes.put("09:12",  "08:00 PM");
        dawnTimes.put("10:12",  "08:00 PM");
        dawnTimes.put("11:12",  "08:00 PM");
        dawnTimes.put("12:12",  "08:00 PM");
        dawnTimes.put("13:12",  "08:00 PM");
        dawnTimes.put("14:12",  "08:00 PM");
        dawnTimes.put("15:12",  "08:00 PM");
        dawnTimes.put("16:12",  "08:00 PM");
        dawnTimes.put("17:12",  "08:00 PM");
        dawnTimes.put("18:12",  "08:00 PM");
        dawnTimes.put("19:12",  "08:00 PM");
        dawnTimes.put("20:12",  "08:00 PM");
        dawnTimes.put("21:12",  "08:00 PM");
        dawnTimes.put("22:12",  "08:00 PM");
        dawnTimes.put("23:12",  "08:00 PM");
        dawnTimes.put("24:12",  "08:00 PM");
        dawnTimes.put("25:12",  "08:00 PM");
        dawnTimes.put("26:12",  "08:00 PM");
        dawnTimes.put("27:12",  "08:00 PM");
        dawnTimes.put("28:12",  "08:00 PM");
        dawnTimes.put("29:12",  "08:00 PM");
        dawnTimes.put("30:12",  "08:00 PM");
        dawnTimes.put("31:12",  "08:00 PM");
    }

    public static void fillTableLateEveningDec() {
        // These values increase from "07:17 PM" on 01:12 to "07:30 PM" on 31:12, a 13-minute
        // change across the month.
        nightTimes.put("01:12",  "07:17 PM");
        nightTimes.put("02:12",  "07:17 PM");
        nightTimes.put("03:12",  "07:17 PM");
        nightTimes.put("04:12",  "07:18 PM");
        nightTimes.put("05:12",  "07:18 PM");
        nightTimes.put("06:12",  "07:18 PM");
        nightTimes.put("07:12",  "07:19 PM");
        nightTimes.put("08:12",  "07:19 PM");
        nightTimes.put("09:12",  "07:20 PM");
        nightTimes.put("10:12",  "07:20 PM");
        nightTimes.put("11:12",  "07:20 PM");
        nightTimes.put("12:12",  "07:21 PM");
        nightTimes.put("13:12",  "07:21 PM");
        nightTimes.put("14:12",  "07:22 PM");
        nightTimes.put("15:12",  "07:22 PM");
        nightTimes.put("16:12",  "07:23 PM");
        nightTimes.put("17:12",  "07:23 PM");
        nightTimes.put("18:12",  "07:24 PM");
        nightTimes.put("19:12",  "07:24 PM");
        nightTimes.put("20:12",  "07:25 PM");
        nightTimes.put("21:12",  "07:25 PM");
        nightTimes.put("22:12",  "07:26 PM");
        nightTimes.put("23:12",  "07:26 PM");
        nightTimes.put("24:12",  "07:27 PM");
        nightTimes.put("25:12",  "07:27 PM");
        nightTimes.put("26:12",  "07:28 PM");
        nightTimes.put("27:12",  "07:28 PM");
        nightTimes.put("28:12",  "07:29 PM");
        nightTimes.put("29:12",  "07:29 PM");
        nightTimes.put("30:12",  "07:30 PM");
        nightTimes.put("31:12",  "07:30 PM");
    }


    // ============================================================
    // Additional aggregation
    // ============================================================

    public static void fillAllTables2() {
        // The loaders run in the order listed. When two of them put the same key into the same
        // map, the value from the later call is the one that stays, so reordering these calls can
        // change results.
        fillMorningTimesB2();
        fillMorningTimesB1();
        loadDawnTimesMarch();
        loadFajrApril();
        loadDawnTimesMay();
        loadDawnTimesNovember();
        fillMorningTimesB3();
        loadFajrAugust();
        loadSeptemberDawn();
        fillSunriseOctober();
        fillSunriseNovember();
        loadFajrDecember();
    }


    // ============================================================
    // June tables
    // ============================================================

    public static void fillTableEveningJun() {
        // The values rise from "05:01 PM" to "05:08 PM" across June. The last value, "05:08 PM",
        // equals the first July value.
        eveningTimes.put("01:06",  "05:01 PM");
        eveningTimes.put("02:06",  "05:02 PM");
        eveningTimes.put("03:06",  "05:02 PM");
        eveningTimes.put("04:06",  "05:02 PM");
        eveningTimes.put("05:06",  "05:03 PM");
        eveningTimes.put("06:06",  "05:03 PM");
        eveningTimes.put("07:06",  "05:03 PM");
        eveningTimes.put("08:06",  "05:03 PM");
        eveningTimes.put("09:06",  "05:04 PM");
        eveningTimes.put("10:06",  "05:04 PM");
        eveningTimes.put("11:06",  "05:04 PM");
        eveningTimes.put("12:06",  "05:04 PM");
        eveningTimes.put("13:06",  "05:05 PM");
        eveningTimes.put("14:06",  "05:05 PM");
        eveningTimes.put("15:06",  "05:05 PM");
        eveningTimes.put("16:06",  "05:06 PM");
        eveningTimes.put("17:06",  "05:06 PM");
        eveningTimes.put("18:06",  "05:06 PM");
        eveningTimes.put("19:06",  "05:06 PM");
        eveningTimes.put("20:06",  "05:06 PM");
        eveningTimes.put("21:06",  "05:07 PM");
        eveningTimes.put("22:06",  "05:07 PM");
        eveningTimes.put("23:06",  "05:07 PM");
        eveningTimes.put("24:06",  "05:07 PM");
        eveningTimes.put("25:06",  "05:07 PM");
        eveningTimes.put("26:06",  "05:08 PM");
        eveningTimes.put("27:06",  "05:08 PM");
        eveningTimes.put("28:06",  "05:08 PM");
        eveningTimes.put("29:06",  "05:08 PM");
        // June has 30 days, so this table stops at "30:06" and holds no "31:06" key. A lookup for
        // "31:06" returns null.
        eveningTimes.put("30:06",  "05:08 PM");
    }

    public static void fillTableEarlyAfternoonJun() {
        // The values rise from "03:52 PM" to "03:59 PM" across June, and continue into the July
        // table, which starts at "03:59 PM".
        afternoonTimes.put("01:06",  "03:52 PM");
        afternoonTimes.put("02:06",  "03:52 PM");
        afternoonTimes.put("03:06",  "03:52 PM");
        afternoonTimes.put("04:06",  "03:53 PM");
        afternoonTimes.put("05:06",  "03:53 PM");
        afternoonTimes.put("06:06",  "03:53 PM");
        afternoonTimes.put("07:06",  "03:54 PM");
        afternoonTimes.put("08:06",  "03:54 PM");
        afternoonTimes.put("09:06",  "03:54 PM");
        afternoonTimes.put("10:06",  "03:55 PM");
        afternoonTimes.put("11:06",  "03:55 PM");
        afternoonTimes.put("12:06",  "03:55 PM");
        afternoonTimes.put("13:06",  "03:56 PM");
        afternoonTimes.put("14:06",  "03:56 PM");
        afternoonTimes.put("15:06",  "03:56 PM");
        afternoonTimes.put("16:06",  "03:56 PM");
        afternoonTimes.put("17:06",  "03:57 PM");
        afternoonTimes.put("18:06",  "03:57 PM");
        afternoonTimes.put("19:06",  "03:57 PM");
        afternoonTimes.put("20:06",  "03:57 PM");
        afternoonTimes.put("21:06",  "03:58 PM");
        afternoonTimes.put("22:06",  "03:58 PM");
        afternoonTimes.put("23:06",  "03:58 PM");
        afternoonTimes.put("24:06",  "03:58 PM");
        afternoonTimes.put("25:06",  "03:58 PM");
        afternoonTimes.put("26:06",  "03:59 PM");
        afternoonTimes.put("27:06",  "03:59 PM");
        afternoonTimes.put("28:06",  "03:59 PM");
        afternoonTimes.put("29:06",  "03:59 PM");
        // This table ends at "30:06", the same as the other June tables.
        afternoonTimes.put("30:06",  "03:59 PM");
    }

    public static void fillTableMorningJun() {
        // The values run from "04:34 AM" to "04:39 AM" across June.
        morningTimes.put("01:06",  "04:34 AM");
        morningTimes.put("02:06",  "04:34 AM");
        morningTimes.put("03:06",  "04:34 AM");
        morningTimes.put("04:06",  "04:34 AM");
        morningTimes.put("05:06",  "04:34 AM");
        morningTimes.put("06:06",  "04:34 AM");
        morningTimes.put("07:06",  "04:34 AM");
        morningTimes.put("08:06",  "04:34 AM");
        morningTimes.put("09:06",  "04:34 AM");
        morningTimes.put("10:06",  "04:34 AM");
        morningTimes.put("11:06",  "04:35 AM");
        morningTimes.put("12:06",  "04:35 AM");
        morningTimes.put("13:06",  "04:35 AM");
        morningTimes.put("14:06",  "04:35 AM");
        morningTimes.put("15:06",  "04:35 AM");
        morningTimes.put("16:06",  "04:35 AM");
        morningTimes.put("17:06",  "04:35 AM");
        morningTimes.put("18:06",  "04:36 AM");
        morningTimes.put("19:06",  "04:36 AM");
        morningTimes.put("20:06",  "04:36 AM");
        morningTimes.put("21:06",  "04:36 AM");
        morningTimes.put("22:06",  "04:36 AM");
        morningTimes.put("23:06",  "04:37 AM");
        morningTimes.put("24:06",  "04:37 AM");
        morningTimes.put("25:06",  "04:37 AM");
        morningTimes.put("26:06",  "04:37 AM");
        morningTimes.put("27:06",  "04:38 AM");
        morningTimes.put("28:06",  "04:38 AM");
        morningTimes.put("29:06",  "04:38 AM");
        // This table also ends at "30:06"; "31:06" is not a key here.
        morningTimes.put("30:06",  "04:39 AM");
    }

    // ============================================================
    // February tables
    // ============================================================

    public static void fillTableNightFeb() {
        // Every day from 01:02 to 29:02 gets the same "08:00 PM" value.
        dawnTimes.put("01:02",  "08:00 PM");
        dawnTimes.put("02:02",  "08:00 PM");
        dawnTimes.put("03:02",  "08:00 PM");
        dawnTimes.put("04:02",  "08:00 PM");
        dawnTimes.put("05:02",  "08:00 PM");
        dawnTimes.put("06:02",  "08:00 PM");
        dawnTimes.put("07:02",  "08:00 PM");
        dawnTimes.put("08:02",  "08:00 PM");
        dawnTimes.put("09:02",  "08:00 PM");
        dawnTimes.put("10:02",  "08:00 PM");
        dawnTimes.put("11:02",  "08:00 PM");
        dawnTimes.put("12:02",  "08:00 PM");
        dawnTimes.put("13:02",  "08:00 PM");
        dawnTimes.put("14:02",  "08:00 PM");
        dawnTimes.put("15:02",  "08:00 PM");
        dawnTimes.put("16:02",  "08:00 PM");
        dawnTimes.put("17:02",  "08:00 PM");
        dawnTimes.put("18:02",  "08:00 PM");
        dawnTimes.put("19:02",  "08:00 PM");
        dawnTimes.put("20:02",  "08:00 PM");
        dawnTimes.put("21:02",  "08:00 PM");
        dawnTimes.put("22:02",  "08:00 PM");
        dawnTimes.put("23:02",  "08:00 PM");
        dawnTimes.put("24:02",  "08:00 PM");
        dawnTimes.put("25:02",  "08:00 PM");
        dawnTimes.put("26:02",  "08:00 PM");
        dawnTimes.put("27:02",  "08:00 PM");
        dawnTimes.put("28:02",  "08:00 PM");
        // The key "29:02" is included so that a lookup on a leap day finds an entry. In other
        // years that key is simply never requested. This table therefore holds 29 entries, against
        // 31 for the January, July, August and December tables.
        dawnTimes.put("29:02",  "08:00 PM");
    }

    public static void fillTableLateEveningFeb() {
        // The values move from "07:44 PM" to "07:49 PM" and never go down from one day to the
        // next.
        nightTimes.put("01:02",  "07:44 PM");
        nightTimes.put("02:02",  "07:44 PM");
        nightTimes.put("03:02",  "07:44 PM");
        nightTimes.put("04:02",  "07:45 PM");
        nightTimes.put("05:02",  "07:45 PM");
        nightTimes.put("06:02",  "07:45 PM");
        nightTimes.put("07:02",  "07:45 PM");
        nightTimes.put("08:02",  "07:46 PM");
        nightTimes.put("09:02",  "07:46 PM");
        nightTimes.put("10:02",  "07:46 PM");
        nightTimes.put("11:02",  "07:46 PM");
        nightTimes.put("12:02",  "07:46 PM");
        nightTimes.put("13:02",  "07:47 PM");
        nightTimes.put("14:02",  "07:47 PM");
        nightTimes.put("15:02",  "07:47 PM");
        nightTimes.put("16:02",  "07:47 PM");
        nightTimes.put("17:02",  "07:47 PM");
        nightTimes.put("18:02",  "07:47 PM");
        nightTimes.put("19:02",  "07:48 PM");
        nightTimes.put("20:02",  "07:48 PM");
        nightTimes.put("21:02",  "07:48 PM");
        nightTimes.put("22:02",  "07:48 PM");
        nightTimes.put("23:02",  "07:48 PM");
        nightTimes.put("24:02",  "07:48 PM");
        nightTimes.put("25:02",  "07:48 PM");
        nightTimes.put("26:02",  "07:48 PM");
        nightTimes.put("27:02",  "07:49 PM");
        nightTimes.put("28:02",  "07:49 PM");
        // As in the other February table, "29:02" is present so that leap-day lookups return a
        // value rather than null.
        nightTimes.put("29:02",  "07:49 PM");
    }

}
