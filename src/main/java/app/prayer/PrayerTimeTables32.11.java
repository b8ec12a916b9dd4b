package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Static tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables32 {
    public static Map fajrTimes;
    public static Map afternoonTimes;
    public static Map iqamaTimes;
    public static Map ishaTimes;
    public static Map dawnTimes;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map timesM;
    public static Map timesN;
    public static Map ishaTimes3;
    public static Map fajrTimes2;
    public static Map secondBaseTimes;
    public static Map secondBaseDates;
    public static Map fillAfternoonJan;
    public static Map fillAfternoonJul;
    public static Map asrTimes;
    public static Map timesW;
    public static Map secondImsakTimes;

    // Creates the second set of tables on first use and fills them.
    public static void initTables() {
        // Each guard tests one map but creates several, so the whole group is built once. Later
        // calls skip it while that map is non-null. Clearing only secondBaseTimes to force a
        // reload would replace the other three maps and discard their contents.
        if (secondBaseTimes == null) {
            // The maps are created before any loader runs because the loaders call put on them
            // directly. A null map at that point throws NullPointerException.
            secondBaseTimes = new HashMap<>();
            secondBaseDates = new HashMap<>();
            asrTimes = new HashMap<>();
            secondImsakTimes = new HashMap<>();

            // Map.put replaces an existing value, so if two loaders write the same "dd:MM" key
            // into one map, the later call in this order wins.
            loadSetA1();
            loadAllTimesGroupB();
            loadSecondGroup();
            loadAll();
        }

        // This is an independent guard, so fillAllTimesA runs on first use even when the group
        // above was already built.
        if (fillAfternoonJul == null) {
            fillAfternoonJul = new HashMap<>();

            fillAllTimesA();
        }

        // Same pattern again: timesW is created only when null, so repeated calls are cheap and
        // leave existing entries untouched.
        if (timesW == null) {
            timesW = new HashMap<>();

            initDecemberSet();
        }
    }
    /**
     * ishaTimes must already be a map before this is called. Neither init method creates it. Only
     * October keys ("dd:10") are written, 31 entries.
     */
    public static void loadIshaTimes10() {
        ishaTimes.put("01:10", "07:29 PM");
        ishaTimes.put("02:10", "07:28 PM");
        ishaTimes.put("03:10", "07:27 PM");
        ishaTimes.put("04:10", "07:27 PM");
        ishaTimes.put("05:10", "07:26 PM");
        ishaTimes.put("06:10", "07:26 PM");
        ishaTimes.put("07:10", "07:25 PM");
        ishaTimes.put("08:10", "07:25 PM");
        ishaTimes.put("09:10", "07:24 PM");
        ishaTimes.put("10:10", "07:23 PM");
        ishaTimes.put("11:10", "07:23 PM");
        ishaTimes.put("12:10", "07:22 PM");
        ishaTimes.put("13:10", "07:22 PM");
        ishaTimes.put("14:10", "07:22 PM");
        ishaTimes.put("15:10", "07:21 PM");
        ishaTimes.put("16:10", "07:21 PM");
        ishaTimes.put("17:10", "07:20 PM");
        ishaTimes.put("18:10", "07:20 PM");
        ishaTimes.put("19:10", "07:19 PM");
        ishaTimes.put("20:10", "07:19 PM");
        ishaTimes.put("21:10", "07:19 PM");
        ishaTimes.put("22:10", "07:18 PM");
        ishaTimes.put("23:10", "07:18 PM");
        ishaTimes.put("24:10", "07:18 PM");
        ishaTimes.put("25:10", "07:17 PM");
        ishaTimes.put("26:10", "07:17 PM");
        ishaTimes.put("27:10", "07:17 PM");
        ishaTimes.put("28:10", "07:16 PM");
        ishaTimes.put("29:10", "07:16 PM");
        ishaTimes.put("30:10", "07:16 PM");
        ishaTimes.put("31:10", "07:16 PM");
    }
    /**
     * Writes October keys into asrTimes, not ishaTimes, despite the method name. asrTimes is
     * created in the first block of initTables, so that block must run before this is called.
     */
    public static void loadIshaTimesB10() {
        asrTimes.put("01:10", "06:19 PM");
        asrTimes.put("02:10", "06:19 PM");
        asrTimes.put("03:10", "06:18 PM");
        asrTimes.put("04:10", "06:17 PM");
        asrTimes.put("05:10", "06:17 PM");
        asrTimes.put("06:10", "06:16 PM");
        asrTimes.put("07:10", "06:16 PM");
        asrTimes.put("08:10", "06:15 PM");
        asrTimes.put("09:10", "06:14 PM");
        asrTimes.put("10:10", "06:14 PM");
        asrTimes.put("11:10", "06:13 PM");
        asrTimes.put("12:10", "06:13 PM");
        asrTimes.put("13:10", "06:12 PM");
        asrTimes.put("14:10", "06:12 PM");
        asrTimes.put("15:10", "06:11 PM");
        asrTimes.put("16:10", "06:11 PM");
        asrTimes.put("17:10", "06:10 PM");
        asrTimes.put("18:10", "06:10 PM");
        asrTimes.put("19:10", "06:09 PM");
        asrTimes.put("20:10", "06:09 PM");
        asrTimes.put("21:10", "06:08 PM");
        asrTimes.put("22:10", "06:08 PM");
        asrTimes.put("23:10", "06:08 PM");
        asrTimes.put("24:10", "06:07 PM");
        asrTimes.put("25:10", "06:07 PM");
        asrTimes.put("26:10", "06:06 PM");
        asrTimes.put("27:10", "06:06 PM");
        asrTimes.put("28:10", "06:06 PM");
        asrTimes.put("29:10", "06:05 PM");
        asrTimes.put("30:10", "06:05 PM");
        asrTimes.put("31:10", "06:05 PM");
    }
    /**
     * Writes March keys into fajrTimes2, which initTablesSecond creates. Call this only after that
     * method, or the put throws NullPointerException.
     */
    public static void loadFajrTimes03() {
        fajrTimes2.put("01:03", "06:40 AM");
        fajrTimes2.put("02:03", "06:40 AM");
        fajrTimes2.put("03:03", "06:39 AM");
        fajrTimes2.put("04:03", "06:39 AM");
        fajrTimes2.put("05:03", "06:38 AM");
        fajrTimes2.put("06:03", "06:37 AM");
        fajrTimes2.put("07:03", "06:37 AM");
        fajrTimes2.put("08:03", "06:36 AM");
        fajrTimes2.put("09:03", "06:36 AM");
        fajrTimes2.put("10:03", "06:35 AM");
        fajrTimes2.put("11:03", "06:35 AM");
        fajrTimes2.put("12:03", "06:34 AM");
        fajrTimes2.put("13:03", "06:34 AM");
        fajrTimes2.put("14:03", "06:33 AM");
        fajrTimes2.put("15:03", "06:33 AM");
        fajrTimes2.put("16:03", "06:32 AM");
        fajrTimes2.put("17:03", "06:31 AM");
        fajrTimes2.put("18:03", "06:31 AM");
        fajrTimes2.put("19:03", "06:30 AM");
        fajrTimes2.put("20:03", "06:30 AM");
        fajrTimes2.put("21:03", "06:29 AM");
        fajrTimes2.put("22:03", "06:28 AM");
        fajrTimes2.put("23:03", "06:28 AM");
        fajrTimes2.put("24:03", "06:27 AM");
        fajrTimes2.put("25:03", "06:27 AM");
        fajrTimes2.put("26:03", "06:26 AM");
        fajrTimes2.put("27:03", "06:25 AM");
        fajrTimes2.put("28:03", "06:25 AM");
        fajrTimes2.put("29:03", "06:24 AM");
        fajrTimes2.put("30:03", "06:24 AM");
        fajrTimes2.put("31:03", "06:23 AM");
    }
    /**
     * Writes August keys into afternoonTimes, despite the method name. That map is not created in
     * either init method here, so it must be set before this runs.
     */
    public static void loadMaghribTimes08() {
        afternoonTimes.put("01:08", "05:01 PM");
        afternoonTimes.put("02:08", "05:01 PM");
        afternoonTimes.put("03:08", "05:01 PM");
        afternoonTimes.put("04:08", "05:00 PM");
        afternoonTimes.put("05:08", "05:00 PM");
        afternoonTimes.put("06:08", "05:00 PM");
        afternoonTimes.put("07:08", "04:59 PM");
        afternoonTimes.put("08:08", "04:59 PM");
        afternoonTimes.put("09:08", "04:58 PM");
        afternoonTimes.put("10:08", "04:58 PM");
        afternoonTimes.put("11:08", "04:57 PM");
        afternoonTimes.put("12:08", "04:57 PM");
        afternoonTimes.put("13:08", "04:56 PM");
        afternoonTimes.put("14:08", "04:56 PM");
        afternoonTimes.put("15:08", "04:55 PM");
        afternoonTimes.put("16:08", "04:55 PM");
        afternoonTimes.put("17:08", "04:54 PM");
        afternoonTimes.put("18:08", "04:54 PM");
        afternoonTimes.put("19:08", "04:53 PM");
        afternoonTimes.put("20:08", "04:52 PM");
        afternoonTimes.put("21:08", "04:52 PM");
        afternoonTimes.put("22:08", "04:51 PM");
        afternoonTimes.put("23:08", "04:50 PM");
        afternoonTimes.put("24:08", "04:50 PM");
        afternoonTimes.put("25:08", "04:49 PM");
        afternoonTimes.put("26:08", "04:48 PM");
        afternoonTimes.put("27:08", "04:48 PM");
        afternoonTimes.put("28:08", "04:48 PM");
        afternoonTimes.put("29:08", "04:48 PM");
        afternoonTimes.put("30:08", "04:48 PM");
        afternoonTimes.put("31:08", "04:47 PM");
    }
    /**
     * Writes August keys into fillAfternoonJan, despite the method name. That map must already be
     * non-null when this is called.
     */
    public static void loadAsrTimes08() {
        fillAfternoonJan.put("01:08", "03:52 PM");
        fillAfternoonJan.put("02:08", "03:52 PM");
        fillAfternoonJan.put("03:08", "03:51 PM");
        fillAfternoonJan.put("04:08", "03:51 PM");
        fillAfternoonJan.put("05:08", "03:50 PM");
        fillAfternoonJan.put("06:08", "03:49 PM");
        fillAfternoonJan.put("07:08", "03:49 PM");
        fillAfternoonJan.put("08:08", "03:48 PM");
        fillAfternoonJan.put("09:08", "03:48 PM");
        fillAfternoonJan.put("10:08", "03:47 PM");
        fillAfternoonJan.put("11:08", "03:46 PM");
        fillAfternoonJan.put("12:08", "03:45 PM");
        fillAfternoonJan.put("13:08", "03:45 PM");
        fillAfternoonJan.put("14:08", "03:44 PM");
        fillAfternoonJan.put("15:08", "03:43 PM");
        fillAfternoonJan.put("16:08", "03:42 PM");
        fillAfternoonJan.put("17:08", "03:41 PM");
        fillAfternoonJan.put("18:08", "03:40 PM");
        fillAfternoonJan.put("19:08", "03:39 PM");
        fillAfternoonJan.put("20:08", "03:39 PM");
        fillAfternoonJan.put("21:08", "03:38 PM");
        fillAfternoonJan.put("22:08", "03:37 PM");
        fillAfternoonJan.put("23:08", "03:36 PM");
        fillAfternoonJan.put("24:08", "03:35 PM");
        fillAfternoonJan.put("25:08", "03:34 PM");
        fillAfternoonJan.put("26:08", "03:33 PM");
        fillAfternoonJan.put("27:08", "03:33 PM");
        fillAfternoonJan.put("28:08", "03:34 PM");
        fillAfternoonJan.put("29:08", "03:34 PM");
        fillAfternoonJan.put("30:08", "03:34 PM");
        fillAfternoonJan.put("31:08", "03:34 PM");
    }
    /**
     * Writes August keys into dhuhrTimes2, created in the first block of initTablesSecond. Call
     * order matters.
     */
    public static void loadDhuhrTimes08() {
        dhuhrTimes2.put("01:08", "12:35 PM");
        dhuhrTimes2.put("02:08", "12:35 PM");
        dhuhrTimes2.put("03:08", "12:35 PM");
        dhuhrTimes2.put("04:08", "12:34 PM");
        dhuhrTimes2.put("05:08", "12:34 PM");
        dhuhrTimes2.put("06:08", "12:34 PM");
        dhuhrTimes2.put("07:08", "12:34 PM");
        dhuhrTimes2.put("08:08", "12:34 PM");
        dhuhrTimes2.put("09:08", "12:34 PM");
        dhuhrTimes2.put("10:08", "12:34 PM");
        dhuhrTimes2.put("11:08", "12:34 PM");
        dhuhrTimes2.put("12:08", "12:33 PM");
        dhuhrTimes2.put("13:08", "12:33 PM");
        dhuhrTimes2.put("14:08", "12:33 PM");
        dhuhrTimes2.put("15:08", "12:33 PM");
        dhuhrTimes2.put("16:08", "12:33 PM");
        dhuhrTimes2.put("17:08", "12:32 PM");
        dhuhrTimes2.put("18:08", "12:32 PM");
        dhuhrTimes2.put("19:08", "12:32 PM");
        dhuhrTimes2.put("20:08", "12:32 PM");
        dhuhrTimes2.put("21:08", "12:31 PM");
        dhuhrTimes2.put("22:08", "12:31 PM");
        dhuhrTimes2.put("23:08", "12:31 PM");
        dhuhrTimes2.put("24:08", "12:31 PM");
        dhuhrTimes2.put("25:08", "12:30 PM");
        dhuhrTimes2.put("26:08", "12:30 PM");
        dhuhrTimes2.put("27:08", "12:30 PM");
        dhuhrTimes2.put("28:08", "12:30 PM");
        dhuhrTimes2.put("29:08", "12:29 PM");
        dhuhrTimes2.put("30:08", "12:29 PM");
        dhuhrTimes2.put("31:08", "12:29 PM");
    }
    // Creates the first set of tables on first use and fills them.
    public static void initTablesSecond() {
        // Only dawnTimes is tested, but four maps are replaced here, so this block fills them all
        // together on first use.
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            timesM = new HashMap<>();
            fajrTimes2 = new HashMap<>();

            // These loaders run in this order after all four maps exist. Any of them writing to a
            // map created further down (asrTimes2, ishaTimes3) would still find it null at this
            // point.
            loadAllTimesGroupC();
            loadGroupThree();

            loadAllTablesC();
            fillAll();
        }

        // asrTimes2 is created just before loadSetA because that loader is expected to write into
        // it. The guard also stops a second call from refilling it.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();

            loadSetA();
        }

        // ishaTimes3 follows the same create-then-fill rule, guarded on its own so it is built
        // even if the earlier blocks were skipped.
        if (ishaTimes3 == null) {
            ishaTimes3 = new HashMap<>();

            fillTimesGroupA();
        }
    }

    /**
     * September has 30 days, so this stops at "30:09". A lookup for "31:09" returns null, and
     * callers must handle that.
     */
    public static void loadIshaTimes09() {
        ishaTimes.put("01:09", "07:48 PM");
        ishaTimes.put("02:09", "07:48 PM");
        ishaTimes.put("03:09", "07:47 PM");
        ishaTimes.put("04:09", "07:46 PM");
        ishaTimes.put("05:09", "07:46 PM");
        ishaTimes.put("06:09", "07:45 PM");
        ishaTimes.put("07:09", "07:44 PM");
        ishaTimes.put("08:09", "07:44 PM");
        ishaTimes.put("09:09", "07:43 PM");
        ishaTimes.put("10:09", "07:42 PM");
        ishaTimes.put("11:09", "07:42 PM");
        ishaTimes.put("12:09", "07:41 PM");
        ishaTimes.put("13:09", "07:40 PM");
        ishaTimes.put("14:09", "07:40 PM");
        ishaTimes.put("15:09", "07:39 PM");
        ishaTimes.put("16:09", "07:38 PM");
        ishaTimes.put("17:09", "07:38 PM");
        ishaTimes.put("18:09", "07:37 PM");
        ishaTimes.put("19:09", "07:36 PM");
        ishaTimes.put("20:09", "07:36 PM");
        ishaTimes.put("21:09", "07:35 PM");
        ishaTimes.put("22:09", "07:34 PM");
        ishaTimes.put("23:09", "07:34 PM");
        ishaTimes.put("24:09", "07:33 PM");
        ishaTimes.put("25:09", "07:32 PM");
        ishaTimes.put("26:09", "07:32 PM");
        ishaTimes.put("27:09", "07:31 PM");
        ishaTimes.put("28:09", "07:30 PM");
        ishaTimes.put("29:09", "07:30 PM");
        ishaTimes.put("30:09", "07:29 PM");
    }
    /**
     * Writes September keys into asrTimes, despite the method name. There are 30 entries, so
     * "31:09" is absent.
     */
    public static void loadIshaTimesB09() {
        asrTimes.put("01:09", "06:38 PM");
        asrTimes.put("02:09", "06:37 PM");
        asrTimes.put("03:09", "06:37 PM");
        asrTimes.put("04:09", "06:36 PM");
        asrTimes.put("05:09", "06:36 PM");
        asrTimes.put("06:09", "06:35 PM");
        asrTimes.put("07:09", "06:34 PM");
        asrTimes.put("08:09", "06:34 PM");
        asrTimes.put("09:09", "06:33 PM");
        asrTimes.put("10:09", "06:33 PM");
        asrTimes.put("11:09", "06:32 PM");
        asrTimes.put("12:09", "06:31 PM");
        asrTimes.put("13:09", "06:31 PM");
        asrTimes.put("14:09", "06:30 PM");
        asrTimes.put("15:09", "06:29 PM");
        asrTimes.put("16:09", "06:29 PM");
        asrTimes.put("17:09", "06:28 PM");
        asrTimes.put("18:09", "06:27 PM");
        asrTimes.put("19:09", "06:27 PM");
        asrTimes.put("20:09", "06:26 PM");
        asrTimes.put("21:09", "06:25 PM");
        asrTimes.put("22:09", "06:25 PM");
        asrTimes.put("23:09", "06:24 PM");
        asrTimes.put("24:09", "06:24 PM");
        asrTimes.put("25:09", "06:23 PM");
        asrTimes.put("26:09", "06:22 PM");
        asrTimes.put("27:09", "06:22 PM");
        asrTimes.put("28:09", "06:21 PM");
        asrTimes.put("29:09", "06:20 PM");
        asrTimes.put("30:09", "06:20 PM");
    }
    /**
     * Writes May keys into fajrTimes2. All 31 days are present, and from "20:05" on the value
     * stays "06:02 AM".
     */
    public static void loadFajrTimes05() {
        fajrTimes2.put("01:05", "06:07 AM");
        fajrTimes2.put("02:05", "06:07 AM");
        fajrTimes2.put("03:05", "06:07 AM");
        fajrTimes2.put("04:05", "06:06 AM");
        fajrTimes2.put("05:05", "06:06 AM");
        fajrTimes2.put("06:05", "06:06 AM");
        fajrTimes2.put("07:05", "06:05 AM");
        fajrTimes2.put("08:05", "06:05 AM");
        fajrTimes2.put("09:05", "06:05 AM");
        fajrTimes2.put("10:05", "06:04 AM");
        fajrTimes2.put("11:05", "06:04 AM");
        fajrTimes2.put("12:05", "06:04 AM");
        fajrTimes2.put("13:05", "06:04 AM");
        fajrTimes2.put("14:05", "06:03 AM");
        fajrTimes2.put("15:05", "06:03 AM");
        fajrTimes2.put("16:05", "06:03 AM");
        fajrTimes2.put("17:05", "06:03 AM");
        fajrTimes2.put("18:05", "06:03 AM");
        fajrTimes2.put("19:05", "06:03 AM");
        fajrTimes2.put("20:05", "06:02 AM");
        fajrTimes2.put("21:05", "06:02 AM");
        fajrTimes2.put("22:05", "06:02 AM");
        fajrTimes2.put("23:05", "06:02 AM");
        fajrTimes2.put("24:05", "06:02 AM");
        fajrTimes2.put("25:05", "06:02 AM");
        fajrTimes2.put("26:05", "06:02 AM");
        fajrTimes2.put("27:05", "06:02 AM");
        fajrTimes2.put("28:05", "06:02 AM");
        fajrTimes2.put("29:05", "06:02 AM");
        fajrTimes2.put("30:05", "06:02 AM");
        fajrTimes2.put("31:05", "06:02 AM");
    }
    /**
     * Writes December keys into afternoonTimes, which must be non-null beforehand. There are 31
     * entries, ending at "31:12".
     */
    public static void loadMaghribTimes12() {
        afternoonTimes.put("01:12", "04:26 PM");
        afternoonTimes.put("02:12", "04:27 PM");
        afternoonTimes.put("03:12", "04:27 PM");
        afternoonTimes.put("04:12", "04:27 PM");
        afternoonTimes.put("05:12", "04:28 PM");
        afternoonTimes.put("06:12", "04:28 PM");
        afternoonTimes.put("07:12", "04:28 PM");
        afternoonTimes.put("08:12", "04:29 PM");
        afternoonTimes.put("09:12", "04:29 PM");
        afternoonTimes.put("10:12", "04:29 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:30 PM");
        afternoonTimes.put("13:12", "04:31 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:31 PM");
        afternoonTimes.put("16:12", "04:32 PM");
        afternoonTimes.put("17:12", "04:32 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:33 PM");
        afternoonTimes.put("20:12", "04:34 PM");
        afternoonTimes.put("21:12", "04:34 PM");
        afternoonTimes.put("22:12", "04:35 PM");
        afternoonTimes.put("23:12", "04:35 PM");
        afternoonTimes.put("24:12", "04:36 PM");
        afternoonTimes.put("25:12", "04:36 PM");
        afternoonTimes.put("26:12", "04:37 PM");
        afternoonTimes.put("27:12", "04:37 PM");
        afternoonTimes.put("28:12", "04:38 PM");
        afternoonTimes.put("29:12", "04:38 PM");
        afternoonTimes.put("30:12", "04:39 PM");
        afternoonTimes.put("31:12", "04:40 PM");
    }
    /**
     * Writes December keys into fillAfternoonJan, despite the method name. There are 31 entries.
     */
    public static void loadAsrTimes12() {
        fillAfternoonJan.put("01:12", "03:35 PM");
        fillAfternoonJan.put("02:12", "03:36 PM");
        fillAfternoonJan.put("03:12", "03:36 PM");
        fillAfternoonJan.put("04:12", "03:36 PM");
        fillAfternoonJan.put("05:12", "03:37 PM");
        fillAfternoonJan.put("06:12", "03:37 PM");
        fillAfternoonJan.put("07:12", "03:37 PM");
        fillAfternoonJan.put("08:12", "03:38 PM");
        fillAfternoonJan.put("09:12", "03:38 PM");
        fillAfternoonJan.put("10:12", "03:39 PM");
        fillAfternoonJan.put("11:12", "03:39 PM");
        fillAfternoonJan.put("12:12", "03:39 PM");
        fillAfternoonJan.put("13:12", "03:40 PM");
        fillAfternoonJan.put("14:12", "03:40 PM");
        fillAfternoonJan.put("15:12", "03:41 PM");
        fillAfternoonJan.put("16:12", "03:41 PM");
        fillAfternoonJan.put("17:12", "03:42 PM");
        fillAfternoonJan.put("18:12", "03:42 PM");
        fillAfternoonJan.put("19:12", "03:43 PM");
        fillAfternoonJan.put("20:12", "03:43 PM");
        fillAfternoonJan.put("21:12", "03:44 PM");
        fillAfternoonJan.put("22:12", "03:44 PM");
        fillAfternoonJan.put("23:12", "03:45 PM");
        fillAfternoonJan.put("24:12", "03:45 PM");
        fillAfternoonJan.put("25:12", "03:46 PM");
        fillAfternoonJan.put("26:12", "03:46 PM");
        fillAfternoonJan.put("27:12", "03:47 PM");
        fillAfternoonJan.put("28:12", "03:47 PM");
        fillAfternoonJan.put("29:12", "03:48 PM");
        fillAfternoonJan.put("30:12", "03:48 PM");
        fillAfternoonJan.put("31:12", "03:49 PM");
    }
    /**
     * Writes December keys into dhuhrTimes2. It needs initTablesSecond to have created the map
     * first.
     */
    public static void loadDhuhrTimes12() {
        dhuhrTimes2.put("01:12", "12:17 PM");
        dhuhrTimes2.put("02:12", "12:18 PM");
        dhuhrTimes2.put("03:12", "12:18 PM");
        dhuhrTimes2.put("04:12", "12:19 PM");
        dhuhrTimes2.put("05:12", "12:19 PM");
        dhuhrTimes2.put("06:12", "12:19 PM");
        dhuhrTimes2.put("07:12", "12:20 PM");
        dhuhrTimes2.put("08:12", "12:20 PM");
        dhuhrTimes2.put("09:12", "12:21 PM");
        dhuhrTimes2.put("10:12", "12:21 PM");
        dhuhrTimes2.put("11:12", "12:22 PM");
        dhuhrTimes2.put("12:12", "12:22 PM");
        dhuhrTimes2.put("13:12", "12:23 PM");
        dhuhrTimes2.put("14:12", "12:23 PM");
        dhuhrTimes2.put("15:12", "12:24 PM");
        dhuhrTimes2.put("16:12", "12:24 PM");
        dhuhrTimes2.put("17:12", "12:25 PM");
        dhuhrTimes2.put("18:12", "12:25 PM");
        dhuhrTimes2.put("19:12", "12:26 PM");
        dhuhrTimes2.put("20:12", "12:26 PM");
        dhuhrTimes2.put("21:12", "12:26 PM");
        dhuhrTimes2.put("22:12", "12:27 PM");
        dhuhrTimes2.put("23:12", "12:27 PM");
        dhuhrTimes2.put("24:12", "12:28 PM");
        dhuhrTimes2.put("25:12", "12:28 PM");
        dhuhrTimes2.put("26:12", "12:29 PM");
        dhuhrTimes2.put("27:12", "12:29 PM");
        dhuhrTimes2.put("28:12", "12:30 PM");
        dhuhrTimes2.put("29:12", "12:30 PM");
        dhuhrTimes2.put("30:12", "12:31 PM");
        dhuhrTimes2.put("31:12", "12:31 PM");
    }
    // Fills one table for every month, January to December.
    public static void loadAllTablesA() {
        loadJanuaryTimesTwo();
        loadFebruaryTimesTwo();
        fillGMarch();
        loadIshaApril2();
        fillIshaTimesMay();
        fillGJune();
        fillGJuly();
        loadIshaAugust2();
        fillSeptemberLateDusk();
        fillIshaTimesOctober();
        fillIshaTimesNovember();
        loadDecemberTimesTwo();
    }
    /**
     * Same twelve-month pattern as loadAllTablesA. A month left out here leaves every "dd:MM" key
     * for that month missing, so lookups return null.
     */
    public static void loadAllTablesB() {
        loadJanuaryTimesEight();
        loadFebruaryTimesEight();
        fillVMarch();
        loadMaghribApril2();
        fillIshaWinterMay();
        fillVJune();
        fillVJuly();
        loadMaghribAugust2();
        fillSeptemberEveningPrayer();
        fillIshaWinterOctober();
        fillIshaWinterNovember();
        loadDecemberTimesEight();
    }
    /**
     * Twelve-month loader called from initTablesSecond, after dawnTimes, dhuhrTimes2, timesM and
     * fajrTimes2 have been created.
     */
    public static void loadAllTablesC() {
        loadJanuaryTimesSix();
        loadFebruaryTimesSix();
        fillMaghribTimesMarchMay();
        loadSunsetApril();
        fillMaghribTimesMay();
        fillMJune();
        fillMJuly();
        loadSunsetAugust();
        fillSeptemberDusk();
        fillOctoberDusk();
        fillMaghribTimesNovember();
        loadDecemberTimesSix();
    }
    /**
     * November has 30 days, so this ends at "30:11", and "31:11" is never present in fajrTimes2.
     */
    public static void loadFajrTimes11() {
        fajrTimes2.put("01:11", "06:17 AM");
        fajrTimes2.put("02:11", "06:17 AM");
        fajrTimes2.put("03:11", "06:17 AM");
        fajrTimes2.put("04:11", "06:17 AM");
        fajrTimes2.put("05:11", "06:18 AM");
        fajrTimes2.put("06:11", "06:18 AM");
        fajrTimes2.put("07:11", "06:18 AM");
        fajrTimes2.put("08:11", "06:18 AM");
        fajrTimes2.put("09:11", "06:19 AM");
        fajrTimes2.put("10:11", "06:19 AM");
        fajrTimes2.put("11:11", "06:19 AM");
        fajrTimes2.put("12:11", "06:20 AM");
        fajrTimes2.put("13:11", "06:20 AM");
        fajrTimes2.put("14:11", "06:20 AM");
        fajrTimes2.put("15:11", "06:21 AM");
        fajrTimes2.put("16:11", "06:21 AM");
        fajrTimes2.put("17:11", "06:22 AM");
        fajrTimes2.put("18:11", "06:22 AM");
        fajrTimes2.put("19:11", "06:22 AM");
        fajrTimes2.put("20:11", "06:23 AM");
        fajrTimes2.put("21:11", "06:23 AM");
        fajrTimes2.put("22:11", "06:24 AM");
        fajrTimes2.put("23:11", "06:24 AM");
        fajrTimes2.put("24:11", "06:25 AM");
        fajrTimes2.put("25:11", "06:25 AM");
        fajrTimes2.put("26:11", "06:26 AM");
        fajrTimes2.put("27:11", "06:26 AM");
        fajrTimes2.put("28:11", "06:27 AM");
        fajrTimes2.put("29:11", "06:27 AM");
        fajrTimes2.put("30:11", "06:28 AM");
    }

    /**
     * Includes "29:02", so a leap-day lookup finds a value every year. In a non-leap year that key
     * is simply never asked for. Writes to afternoonTimes, which must exist beforehand.
     */
    public static void loadMaghribTimes02() {
        afternoonTimes.put("01:02", "04:55 PM");
        afternoonTimes.put("02:02", "04:55 PM");
        afternoonTimes.put("03:02", "04:55 PM");
        afternoonTimes.put("04:02", "04:56 PM");
        afternoonTimes.put("05:02", "04:56 PM");
        afternoonTimes.put("06:02", "04:56 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:57 PM");
        afternoonTimes.put("09:02", "04:57 PM");
        afternoonTimes.put("10:02", "04:57 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:58 PM");
        afternoonTimes.put("14:02", "04:58 PM");
        afternoonTimes.put("15:02", "04:58 PM");
        afternoonTimes.put("16:02", "04:58 PM");
        afternoonTimes.put("17:02", "04:58 PM");
        afternoonTimes.put("18:02", "04:58 PM");
        afternoonTimes.put("19:02", "04:58 PM");
        afternoonTimes.put("20:02", "04:58 PM");
        afternoonTimes.put("21:02", "04:58 PM");
        afternoonTimes.put("22:02", "04:58 PM");
        afternoonTimes.put("23:02", "04:58 PM");
        afternoonTimes.put("24:02", "04:58 PM");
        afternoonTimes.put("25:02", "04:58 PM");
        afternoonTimes.put("26:02", "04:58 PM");
        afternoonTimes.put("27:02", "04:58 PM");
        afternoonTimes.put("28:02", "04:58 PM");
        afternoonTimes.put("29:02", "04:58 PM");
    }
}
