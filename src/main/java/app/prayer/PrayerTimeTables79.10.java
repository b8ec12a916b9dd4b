package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Daily time tables keyed by "dd:MM".
public abstract class PrayerTimeTables79 {

    /**
     * All tables are raw Maps from a "dd:MM" key to a 12-hour "hh:mm AM" or "hh:mm PM" string.
     * Keys and values are zero-padded, so a lookup must build the key the same way: "01:10"
     * matches, "1:10" does not. A day with no entry returns null from get.
     */
    public static Map asrTimes;
    public static Map afternoonTimes;
    public static Map maghribTimes;
    public static Map maghribTimes2;
    public static Map fajrTimes;
    public static Map dhuhrTimes2;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes2;
    public static Map ishaTimes3;
    public static Map morningTimes;
    public static Map fajrTimes2;
    public static Map noonTimes;
    public static Map asrSeptemberTimes;
    public static Map lateAfternoonTimes;
    public static Map ishaTimes4;
    public static Map sunsetTimes;
    public static Map sunriseTimes2;

    /**
     * Each block fills its tables only while its guard field is still null. A second call does no
     * work for a group that was already loaded.
     */
    public static void initCaches() {
        // Only fajrTimes2 is tested for this group. The other three maps in this block are assumed
        // to exist whenever it is non-null, so they must never be assigned or cleared separately
        // from it.
        if (fajrTimes2 == null) {
            // Every map in the group is created before any loader runs. The loaders call put on
            // these fields, and a field that is still null makes put throw a NullPointerException.
            fajrTimes2 = new HashMap();
            noonTimes = new HashMap();
            ishaTimes4 = new HashMap();
            sunriseTimes2 = new HashMap();
            loadMonthGroupC();
            loadAllNoonTimesBatch();
            fillMonthSet3();
            fillAllTimes();
        }
        // This table has its own guard, so it is loaded even when the first group was already
        // present.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap();
            loadAllPrayersSet1();
        }
        // Same pattern: the map is created first and then filled, so the loader always finds a
        // non-null field.
        if (sunsetTimes == null) {
            sunsetTimes = new HashMap();
            loadSetTwo();
        }
    }

    /**
     * Writes the "dd:10" rows into maghribTimes2. That field is not created in initCaches or
     * initTables2, so it must already hold a map before this runs, or the first put throws.
     */
    public static void fillTableF10() {
        // There are 31 rows because the month has 31 days. put replaces any earlier value for the
        // same key, so a repeated call leaves the table unchanged.
        maghribTimes2.put("01:10", "07:27 PM");
        maghribTimes2.put("02:10", "07:27 PM");
        maghribTimes2.put("03:10", "07:26 PM");
        maghribTimes2.put("04:10", "07:26 PM");
        maghribTimes2.put("05:10", "07:25 PM");
        maghribTimes2.put("06:10", "07:25 PM");
        maghribTimes2.put("07:10", "07:24 PM");
        maghribTimes2.put("08:10", "07:24 PM");
        maghribTimes2.put("09:10", "07:23 PM");
        maghribTimes2.put("10:10", "07:23 PM");
        maghribTimes2.put("11:10", "07:22 PM");
        maghribTimes2.put("12:10", "07:22 PM");
        maghribTimes2.put("13:10", "07:21 PM");
        maghribTimes2.put("14:10", "07:21 PM");
        maghribTimes2.put("15:10", "07:20 PM");
        maghribTimes2.put("16:10", "07:20 PM");
        maghribTimes2.put("17:10", "07:20 PM");
        maghribTimes2.put("18:10", "07:19 PM");
        maghribTimes2.put("19:10", "07:19 PM");
        maghribTimes2.put("20:10", "07:19 PM");
        maghribTimes2.put("21:10", "07:18 PM");
        maghribTimes2.put("22:10", "07:18 PM");
        maghribTimes2.put("23:10", "07:18 PM");
        maghribTimes2.put("24:10", "07:17 PM");
        maghribTimes2.put("25:10", "07:17 PM");
        maghribTimes2.put("26:10", "07:17 PM");
        maghribTimes2.put("27:10", "07:16 PM");
        maghribTimes2.put("28:10", "07:16 PM");
        maghribTimes2.put("29:10", "07:16 PM");
        // The last several days repeat 07:16 PM. The values are fixed per day and are never
        // interpolated.
        maghribTimes2.put("30:10", "07:16 PM");
        maghribTimes2.put("31:10", "07:16 PM");
    }

    /**
     * Fills the "dd:10" rows of ishaTimes4, which the first block of initCaches creates. Calling
     * this before initCaches has created the map throws a NullPointerException.
     */
    public static void fillTableU10() {
        ishaTimes4.put("01:10", "06:19 PM");
        ishaTimes4.put("02:10", "06:18 PM");
        ishaTimes4.put("03:10", "06:17 PM");
        ishaTimes4.put("04:10", "06:17 PM");
        ishaTimes4.put("05:10", "06:16 PM");
        ishaTimes4.put("06:10", "06:16 PM");
        ishaTimes4.put("07:10", "06:15 PM");
        ishaTimes4.put("08:10", "06:15 PM");
        ishaTimes4.put("09:10", "06:14 PM");
        ishaTimes4.put("10:10", "06:14 PM");
        ishaTimes4.put("11:10", "06:13 PM");
        ishaTimes4.put("12:10", "06:13 PM");
        ishaTimes4.put("13:10", "06:12 PM");
        ishaTimes4.put("14:10", "06:12 PM");
        ishaTimes4.put("15:10", "06:11 PM");
        ishaTimes4.put("16:10", "06:11 PM");
        ishaTimes4.put("17:10", "06:10 PM");
        ishaTimes4.put("18:10", "06:10 PM");
        ishaTimes4.put("19:10", "06:09 PM");
        ishaTimes4.put("20:10", "06:09 PM");
        ishaTimes4.put("21:10", "06:08 PM");
        ishaTimes4.put("22:10", "06:08 PM");
        ishaTimes4.put("23:10", "06:08 PM");
        ishaTimes4.put("24:10", "06:07 PM");
        ishaTimes4.put("25:10", "06:07 PM");
        ishaTimes4.put("26:10", "06:07 PM");
        ishaTimes4.put("27:10", "06:06 PM");
        ishaTimes4.put("28:10", "06:06 PM");
        ishaTimes4.put("29:10", "06:06 PM");
        ishaTimes4.put("30:10", "06:05 PM");
        ishaTimes4.put("31:10", "06:05 PM");
    }

    /**
     * Fills the "dd:03" rows of morningTimes, which initTables2 creates. The map must exist before
     * this is called.
     */
    public static void fillTableP03() {
        morningTimes.put("01:03", "06:39 AM");
        morningTimes.put("02:03", "06:38 AM");
        morningTimes.put("03:03", "06:38 AM");
        morningTimes.put("04:03", "06:37 AM");
        morningTimes.put("05:03", "06:37 AM");
        morningTimes.put("06:03", "06:36 AM");
        morningTimes.put("07:03", "06:36 AM");
        morningTimes.put("08:03", "06:35 AM");
        morningTimes.put("09:03", "06:35 AM");
        morningTimes.put("10:03", "06:34 AM");
        morningTimes.put("11:03", "06:34 AM");
        morningTimes.put("12:03", "06:33 AM");
        morningTimes.put("13:03", "06:33 AM");
        morningTimes.put("14:03", "06:32 AM");
        morningTimes.put("15:03", "06:32 AM");
        morningTimes.put("16:03", "06:31 AM");
        morningTimes.put("17:03", "06:31 AM");
        morningTimes.put("18:03", "06:30 AM");
        morningTimes.put("19:03", "06:29 AM");
        morningTimes.put("20:03", "06:29 AM");
        morningTimes.put("21:03", "06:28 AM");
        morningTimes.put("22:03", "06:28 AM");
        morningTimes.put("23:03", "06:27 AM");
        morningTimes.put("24:03", "06:27 AM");
        morningTimes.put("25:03", "06:26 AM");
        morningTimes.put("26:03", "06:26 AM");
        morningTimes.put("27:03", "06:25 AM");
        morningTimes.put("28:03", "06:24 AM");
        morningTimes.put("29:03", "06:24 AM");
        morningTimes.put("30:03", "06:23 AM");
        morningTimes.put("31:03", "06:23 AM");
    }

    /**
     * Fills "dd:08" rows into afternoonTimes. Neither init method shown creates that map, so the
     * caller must set the field first.
     */
    public static void fillTableD08() {
        afternoonTimes.put("01:08", "05:00 PM");
        afternoonTimes.put("02:08", "05:00 PM");
        afternoonTimes.put("03:08", "04:59 PM");
        afternoonTimes.put("04:08", "04:59 PM");
        afternoonTimes.put("05:08", "04:59 PM");
        afternoonTimes.put("06:08", "04:58 PM");
        afternoonTimes.put("07:08", "04:58 PM");
        afternoonTimes.put("08:08", "04:58 PM");
        afternoonTimes.put("09:08", "04:57 PM");
        afternoonTimes.put("10:08", "04:57 PM");
        afternoonTimes.put("11:08", "04:56 PM");
        afternoonTimes.put("12:08", "04:56 PM");
        afternoonTimes.put("13:08", "04:55 PM");
        afternoonTimes.put("14:08", "04:55 PM");
        afternoonTimes.put("15:08", "04:54 PM");
        afternoonTimes.put("16:08", "04:54 PM");
        afternoonTimes.put("17:08", "04:53 PM");
        afternoonTimes.put("18:08", "04:53 PM");
        afternoonTimes.put("19:08", "04:52 PM");
        afternoonTimes.put("20:08", "04:51 PM");
        afternoonTimes.put("21:08", "04:51 PM");
        afternoonTimes.put("22:08", "04:50 PM");
        afternoonTimes.put("23:08", "04:50 PM");
        afternoonTimes.put("24:08", "04:49 PM");
        afternoonTimes.put("25:08", "04:48 PM");
        afternoonTimes.put("26:08", "04:48 PM");
        afternoonTimes.put("27:08", "04:47 PM");
        afternoonTimes.put("28:08", "04:46 PM");
        afternoonTimes.put("29:08", "04:45 PM");
        afternoonTimes.put("30:08", "04:45 PM");
        afternoonTimes.put("31:08", "04:45 PM");
    }

    /**
     * Every key written here ends in ":08", so lookups find these rows under "dd:08" keys whatever
     * the field name suggests.
     */
    public static void fillTableS08() {
        asrSeptemberTimes.put("01:08", "03:52 PM");
        asrSeptemberTimes.put("02:08", "03:52 PM");
        asrSeptemberTimes.put("03:08", "03:51 PM");
        asrSeptemberTimes.put("04:08", "03:51 PM");
        asrSeptemberTimes.put("05:08", "03:50 PM");
        asrSeptemberTimes.put("06:08", "03:50 PM");
        asrSeptemberTimes.put("07:08", "03:49 PM");
        asrSeptemberTimes.put("08:08", "03:48 PM");
        asrSeptemberTimes.put("09:08", "03:48 PM");
        asrSeptemberTimes.put("10:08", "03:47 PM");
        asrSeptemberTimes.put("11:08", "03:46 PM");
        asrSeptemberTimes.put("12:08", "03:46 PM");
        asrSeptemberTimes.put("13:08", "03:45 PM");
        asrSeptemberTimes.put("14:08", "03:44 PM");
        asrSeptemberTimes.put("15:08", "03:44 PM");
        asrSeptemberTimes.put("16:08", "03:43 PM");
        asrSeptemberTimes.put("17:08", "03:42 PM");
        asrSeptemberTimes.put("18:08", "03:41 PM");
        asrSeptemberTimes.put("19:08", "03:40 PM");
        asrSeptemberTimes.put("20:08", "03:39 PM");
        asrSeptemberTimes.put("21:08", "03:38 PM");
        asrSeptemberTimes.put("22:08", "03:38 PM");
        asrSeptemberTimes.put("23:08", "03:37 PM");
        asrSeptemberTimes.put("24:08", "03:36 PM");
        asrSeptemberTimes.put("25:08", "03:35 PM");
        asrSeptemberTimes.put("26:08", "03:34 PM");
        asrSeptemberTimes.put("27:08", "03:32 PM");
        asrSeptemberTimes.put("28:08", "03:31 PM");
        asrSeptemberTimes.put("29:08", "03:30 PM");
        // The values run downward to 03:30 PM on the 29th and then read 03:31 PM for the last two
        // days. They are stored exactly as listed.
        asrSeptemberTimes.put("30:08", "03:31 PM");
        asrSeptemberTimes.put("31:08", "03:31 PM");
    }

    /**
     * Fills the "dd:08" rows of dhuhrTimes2, which the first block of initTables2 creates.
     */
    public static void fillTableJ08() {
        dhuhrTimes2.put("01:08", "12:34 PM");
        dhuhrTimes2.put("02:08", "12:34 PM");
        dhuhrTimes2.put("03:08", "12:34 PM");
        dhuhrTimes2.put("04:08", "12:34 PM");
        dhuhrTimes2.put("05:08", "12:34 PM");
        dhuhrTimes2.put("06:08", "12:34 PM");
        dhuhrTimes2.put("07:08", "12:33 PM");
        dhuhrTimes2.put("08:08", "12:33 PM");
        dhuhrTimes2.put("09:08", "12:33 PM");
        dhuhrTimes2.put("10:08", "12:33 PM");
        dhuhrTimes2.put("11:08", "12:33 PM");
        dhuhrTimes2.put("12:08", "12:33 PM");
        dhuhrTimes2.put("13:08", "12:33 PM");
        dhuhrTimes2.put("14:08", "12:32 PM");
        dhuhrTimes2.put("15:08", "12:32 PM");
        dhuhrTimes2.put("16:08", "12:32 PM");
        dhuhrTimes2.put("17:08", "12:32 PM");
        dhuhrTimes2.put("18:08", "12:32 PM");
        dhuhrTimes2.put("19:08", "12:31 PM");
        dhuhrTimes2.put("20:08", "12:31 PM");
        dhuhrTimes2.put("21:08", "12:31 PM");
        dhuhrTimes2.put("22:08", "12:31 PM");
        dhuhrTimes2.put("23:08", "12:30 PM");
        dhuhrTimes2.put("24:08", "12:30 PM");
        dhuhrTimes2.put("25:08", "12:30 PM");
        dhuhrTimes2.put("26:08", "12:30 PM");
        dhuhrTimes2.put("27:08", "12:29 PM");
        dhuhrTimes2.put("28:08", "12:29 PM");
        dhuhrTimes2.put("29:08", "12:29 PM");
        dhuhrTimes2.put("30:08", "12:28 PM");
        dhuhrTimes2.put("31:08", "12:28 PM");
    }

    /**
     * Same guard pattern as initCaches. The four maps are created together and then filled by four
     * loaders, so all of them must exist before the first loader runs. The two later tables each
     * have their own null guard.
     */
    public static void initTables2() {
        // Only fajrTimes is tested. dhuhrTimes2, maghribTimes3 and morningTimes are assumed to
        // exist whenever fajrTimes does, which fillTableJ08, fillTableJ12, fillTableP03,
        // fillTableP05 and fillTableP11 rely on.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes2 = new HashMap();
            maghribTimes3 = new HashMap();
            morningTimes = new HashMap();
            loadAllEarlyMorningTimesBatch();
            fillAllTertiaryTables();
            // runGroupFour is called from inside this block, after the four maps are assigned.
            // Moving the call above the assignments would leave any loader that writes to them
            // facing a null field.
            runGroupFour();
            loadAllTimes();
        }
        if (asrTimes3 == null) {
            asrTimes3 = new HashMap();
            loadMonthGroupA();
        }
        if (ishaTimes3 == null) {
            ishaTimes3 = new HashMap();
            loadAllSetsA();
        }
    }

    /**
     * September has 30 days, so this table stops at "30:09". A "31:09" key is never written, and a
     * lookup for it returns null.
     */
    public static void fillTableF09() {
        maghribTimes2.put("01:09", "07:46 PM");
        maghribTimes2.put("02:09", "07:46 PM");
        maghribTimes2.put("03:09", "07:45 PM");
        maghribTimes2.put("04:09", "07:45 PM");
        maghribTimes2.put("05:09", "07:44 PM");
        maghribTimes2.put("06:09", "07:43 PM");
        maghribTimes2.put("07:09", "07:43 PM");
        maghribTimes2.put("08:09", "07:42 PM");
        maghribTimes2.put("09:09", "07:41 PM");
        maghribTimes2.put("10:09", "07:41 PM");
        maghribTimes2.put("11:09", "07:40 PM");
        maghribTimes2.put("12:09", "07:39 PM");
        maghribTimes2.put("13:09", "07:39 PM");
        maghribTimes2.put("14:09", "07:38 PM");
        maghribTimes2.put("15:09", "07:37 PM");
        maghribTimes2.put("16:09", "07:37 PM");
        maghribTimes2.put("17:09", "07:36 PM");
        maghribTimes2.put("18:09", "07:35 PM");
        maghribTimes2.put("19:09", "07:35 PM");
        maghribTimes2.put("20:09", "07:34 PM");
        maghribTimes2.put("21:09", "07:34 PM");
        maghribTimes2.put("22:09", "07:33 PM");
        maghribTimes2.put("23:09", "07:32 PM");
        maghribTimes2.put("24:09", "07:32 PM");
        maghribTimes2.put("25:09", "07:31 PM");
        maghribTimes2.put("26:09", "07:30 PM");
        maghribTimes2.put("27:09", "07:30 PM");
        maghribTimes2.put("28:09", "07:29 PM");
        maghribTimes2.put("29:09", "07:29 PM");
        maghribTimes2.put("30:09", "07:28 PM");
    }

    /**
     * 30 rows for the same reason. There is no "31:09" entry in ishaTimes4.
     */
    public static void fillTableU09() {
        ishaTimes4.put("01:09", "06:36 PM");
        ishaTimes4.put("02:09", "06:36 PM");
        ishaTimes4.put("03:09", "06:35 PM");
        ishaTimes4.put("04:09", "06:35 PM");
        ishaTimes4.put("05:09", "06:34 PM");
        ishaTimes4.put("06:09", "06:34 PM");
        ishaTimes4.put("07:09", "06:33 PM");
        ishaTimes4.put("08:09", "06:32 PM");
        ishaTimes4.put("09:09", "06:32 PM");
        ishaTimes4.put("10:09", "06:31 PM");
        ishaTimes4.put("11:09", "06:31 PM");
        ishaTimes4.put("12:09", "06:30 PM");
        ishaTimes4.put("13:09", "06:29 PM");
        ishaTimes4.put("14:09", "06:29 PM");
        ishaTimes4.put("15:09", "06:28 PM");
        ishaTimes4.put("16:09", "06:28 PM");
        ishaTimes4.put("17:09", "06:27 PM");
        ishaTimes4.put("18:09", "06:26 PM");
        ishaTimes4.put("19:09", "06:26 PM");
        ishaTimes4.put("20:09", "06:25 PM");
        ishaTimes4.put("21:09", "06:25 PM");
        ishaTimes4.put("22:09", "06:24 PM");
        ishaTimes4.put("23:09", "06:23 PM");
        ishaTimes4.put("24:09", "06:23 PM");
        ishaTimes4.put("25:09", "06:22 PM");
        ishaTimes4.put("26:09", "06:21 PM");
        ishaTimes4.put("27:09", "06:21 PM");
        ishaTimes4.put("28:09", "06:20 PM");
        ishaTimes4.put("29:09", "06:20 PM");
        ishaTimes4.put("30:09", "06:19 PM");
    }

    /**
     * Fills the "dd:05" rows of morningTimes. The times dip to 06:03 AM late in the month and
     * return to 06:04 AM on the 30th and 31st. They are stored as given.
     */
    public static void fillTableP05() {
        morningTimes.put("01:05", "06:08 AM");
        morningTimes.put("02:05", "06:08 AM");
        morningTimes.put("03:05", "06:07 AM");
        morningTimes.put("04:05", "06:07 AM");
        morningTimes.put("05:05", "06:07 AM");
        morningTimes.put("06:05", "06:07 AM");
        morningTimes.put("07:05", "06:06 AM");
        morningTimes.put("08:05", "06:06 AM");
        morningTimes.put("09:05", "06:06 AM");
        morningTimes.put("10:05", "06:05 AM");
        morningTimes.put("11:05", "06:05 AM");
        morningTimes.put("12:05", "06:05 AM");
        morningTimes.put("13:05", "06:05 AM");
        morningTimes.put("14:05", "06:05 AM");
        morningTimes.put("15:05", "06:04 AM");
        morningTimes.put("16:05", "06:04 AM");
        morningTimes.put("17:05", "06:04 AM");
        morningTimes.put("18:05", "06:04 AM");
        morningTimes.put("19:05", "06:04 AM");
        morningTimes.put("20:05", "06:04 AM");
        morningTimes.put("21:05", "06:04 AM");
        morningTimes.put("22:05", "06:04 AM");
        morningTimes.put("23:05", "06:04 AM");
        morningTimes.put("24:05", "06:04 AM");
        morningTimes.put("25:05", "06:04 AM");
        morningTimes.put("26:05", "06:03 AM");
        morningTimes.put("27:05", "06:03 AM");
        morningTimes.put("28:05", "06:03 AM");
        morningTimes.put("29:05", "06:03 AM");
        morningTimes.put("30:05", "06:04 AM");
        morningTimes.put("31:05", "06:04 AM");
    }

    /**
     * Writes "dd:12" rows into afternoonTimes. In December the times rise through the month, from
     * 04:27 PM to 04:40 PM.
     */
    public static void fillTableD12() {
        afternoonTimes.put("01:12", "04:27 PM");
        afternoonTimes.put("02:12", "04:27 PM");
        afternoonTimes.put("03:12", "04:28 PM");
        afternoonTimes.put("04:12", "04:28 PM");
        afternoonTimes.put("05:12", "04:28 PM");
        afternoonTimes.put("06:12", "04:28 PM");
        afternoonTimes.put("07:12", "04:29 PM");
        afternoonTimes.put("08:12", "04:29 PM");
        afternoonTimes.put("09:12", "04:30 PM");
        afternoonTimes.put("10:12", "04:30 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:31 PM");
        afternoonTimes.put("13:12", "04:31 PM");
        afternoonTimes.put("14:12", "04:32 PM");
        afternoonTimes.put("15:12", "04:32 PM");
        afternoonTimes.put("16:12", "04:33 PM");
        afternoonTimes.put("17:12", "04:33 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:34 PM");
        afternoonTimes.put("20:12", "04:34 PM");
        afternoonTimes.put("21:12", "04:35 PM");
        afternoonTimes.put("22:12", "04:35 PM");
        afternoonTimes.put("23:12", "04:36 PM");
        afternoonTimes.put("24:12", "04:36 PM");
        afternoonTimes.put("25:12", "04:37 PM");
        afternoonTimes.put("26:12", "04:37 PM");
        afternoonTimes.put("27:12", "04:38 PM");
        afternoonTimes.put("28:12", "04:39 PM");
        afternoonTimes.put("29:12", "04:39 PM");
        afternoonTimes.put("30:12", "04:40 PM");
        afternoonTimes.put("31:12", "04:40 PM");
    }

    /**
     * Fills "dd:12" rows into asrSeptemberTimes. That map is not created by either init method
     * shown, so it must be assigned before this call.
     */
    public static void fillTableS12() {
        asrSeptemberTimes.put("01:12", "03:35 PM");
        asrSeptemberTimes.put("02:12", "03:36 PM");
        asrSeptemberTimes.put("03:12", "03:36 PM");
        asrSeptemberTimes.put("04:12", "03:36 PM");
        asrSeptemberTimes.put("05:12", "03:37 PM");
        asrSeptemberTimes.put("06:12", "03:37 PM");
        asrSeptemberTimes.put("07:12", "03:38 PM");
        asrSeptemberTimes.put("08:12", "03:38 PM");
        asrSeptemberTimes.put("09:12", "03:38 PM");
        asrSeptemberTimes.put("10:12", "03:39 PM");
        asrSeptemberTimes.put("11:12", "03:39 PM");
        asrSeptemberTimes.put("12:12", "03:40 PM");
        asrSeptemberTimes.put("13:12", "03:40 PM");
        asrSeptemberTimes.put("14:12", "03:41 PM");
        asrSeptemberTimes.put("15:12", "03:41 PM");
        asrSeptemberTimes.put("16:12", "03:42 PM");
        asrSeptemberTimes.put("17:12", "03:42 PM");
        asrSeptemberTimes.put("18:12", "03:42 PM");
        asrSeptemberTimes.put("19:12", "03:43 PM");
        asrSeptemberTimes.put("20:12", "03:43 PM");
        asrSeptemberTimes.put("21:12", "03:44 PM");
        asrSeptemberTimes.put("22:12", "03:44 PM");
        asrSeptemberTimes.put("23:12", "03:45 PM");
        asrSeptemberTimes.put("24:12", "03:45 PM");
        asrSeptemberTimes.put("25:12", "03:46 PM");
        asrSeptemberTimes.put("26:12", "03:46 PM");
        asrSeptemberTimes.put("27:12", "03:47 PM");
        asrSeptemberTimes.put("28:12", "03:47 PM");
        asrSeptemberTimes.put("29:12", "03:48 PM");
        asrSeptemberTimes.put("30:12", "03:48 PM");
        asrSeptemberTimes.put("31:12", "03:49 PM");
    }

    /**
     * Fills the "dd:12" rows of dhuhrTimes2. For example, "15:12" maps to "12:23 PM".
     */
    public static void fillTableJ12() {
        dhuhrTimes2.put("01:12", "12:17 PM");
        dhuhrTimes2.put("02:12", "12:17 PM");
        dhuhrTimes2.put("03:12", "12:18 PM");
        dhuhrTimes2.put("04:12", "12:18 PM");
        dhuhrTimes2.put("05:12", "12:18 PM");
        dhuhrTimes2.put("06:12", "12:19 PM");
        dhuhrTimes2.put("07:12", "12:19 PM");
        dhuhrTimes2.put("08:12", "12:20 PM");
        dhuhrTimes2.put("09:12", "12:20 PM");
        dhuhrTimes2.put("10:12", "12:21 PM");
        dhuhrTimes2.put("11:12", "12:21 PM");
        dhuhrTimes2.put("12:12", "12:22 PM");
        dhuhrTimes2.put("13:12", "12:22 PM");
        dhuhrTimes2.put("14:12", "12:22 PM");
        dhuhrTimes2.put("15:12", "12:23 PM");
        dhuhrTimes2.put("16:12", "12:23 PM");
        dhuhrTimes2.put("17:12", "12:24 PM");
        dhuhrTimes2.put("18:12", "12:24 PM");
        dhuhrTimes2.put("19:12", "12:25 PM");
        dhuhrTimes2.put("20:12", "12:25 PM");
        dhuhrTimes2.put("21:12", "12:26 PM");
        dhuhrTimes2.put("22:12", "12:26 PM");
        dhuhrTimes2.put("23:12", "12:27 PM");
        dhuhrTimes2.put("24:12", "12:27 PM");
        dhuhrTimes2.put("25:12", "12:28 PM");
        dhuhrTimes2.put("26:12", "12:28 PM");
        dhuhrTimes2.put("27:12", "12:29 PM");
        dhuhrTimes2.put("28:12", "12:29 PM");
        dhuhrTimes2.put("29:12", "12:30 PM");
        dhuhrTimes2.put("30:12", "12:30 PM");
        dhuhrTimes2.put("31:12", "12:31 PM");
    }

    /**
     * Calls one loader per month, January through December. Each name suggests a distinct month,
     * but the key each one writes is decided by its own body.
     */
    public static void runGroupTwo() {
        fillJanuaryFixedTimes();
        fillFebruaryFixedTimes();
        fillFixedIshaMarch();
        fillIshaTimesApr();
        loadIshaMay();
        fillFixedIshaJune();
        fillFixedIshaJuly();
        fillIshaTimesAug();
        loadFixedEveningSeptember();
        loadIshaOctober2();
        loadIshaNovember2();
        fillDecemberFixedTimes();
    }

    /**
     * Calls twelve monthly loaders in calendar order. If two of them write the same key, the one
     * called later wins, because put overwrites.
     */
    public static void runGroupThree() {
        fillJanuaryEarlyEveningTimes();
        fillFebruaryEarlyEveningTimes();
        fillIshaMarch();
        fillNightTimesApr();
        loadEveningMay();
        fillIshaJune();
        fillIshaJuly();
        fillNightTimesAug();
        loadEveningSeptember();
        loadEveningOctober();
        loadEveningNovember();
        fillDecemberEarlyEveningTimes();
    }

    /**
     * Called from initTables2 after the maps in its first block are created. Running it directly
     * before initTables2 could hit null fields, depending on which maps these loaders use.
     */
    public static void runGroupFour() {
        fillJanuaryEveningTimes();
        fillFebruaryEveningTimes();
        loadMaghribMarch();
        fillMaghribTimesApr();
        loadMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribTimesAug();
        loadEarlyEveningSeptember();
        loadEarlyEveningOctober();
        loadMaghribNovember2();
        fillDecemberEveningTimes();
    }

    /**
     * November has 30 days, so the table ends at "30:11". The times rise steadily from 06:14 AM to
     * 06:25 AM.
     */
    public static void fillTableP11() {
        morningTimes.put("01:11", "06:14 AM");
        morningTimes.put("02:11", "06:15 AM");
        morningTimes.put("03:11", "06:15 AM");
        morningTimes.put("04:11", "06:15 AM");
        morningTimes.put("05:11", "06:15 AM");
        morningTimes.put("06:11", "06:16 AM");
        morningTimes.put("07:11", "06:16 AM");
        morningTimes.put("08:11", "06:16 AM");
        morningTimes.put("09:11", "06:16 AM");
        morningTimes.put("10:11", "06:17 AM");
        morningTimes.put("11:11", "06:17 AM");
        morningTimes.put("12:11", "06:17 AM");
        morningTimes.put("13:11", "06:18 AM");
        morningTimes.put("14:11", "06:18 AM");
        morningTimes.put("15:11", "06:18 AM");
        morningTimes.put("16:11", "06:19 AM");
        morningTimes.put("17:11", "06:19 AM");
        morningTimes.put("18:11", "06:20 AM");
        morningTimes.put("19:11", "06:20 AM");
        morningTimes.put("20:11", "06:20 AM");
        morningTimes.put("21:11", "06:21 AM");
        morningTimes.put("22:11", "06:21 AM");
        morningTimes.put("23:11", "06:22 AM");
        morningTimes.put("24:11", "06:22 AM");
        morningTimes.put("25:11", "06:22 AM");
        morningTimes.put("26:11", "06:23 AM");
        morningTimes.put("27:11", "06:23 AM");
        morningTimes.put("28:11", "06:24 AM");
        morningTimes.put("29:11", "06:24 AM");
        morningTimes.put("30:11", "06:25 AM");
    }

    /**
     * Includes "29:02", so a lookup on a leap-year February 29 finds a value. In other years that
     * row is simply never requested.
     */
    public static void fillTableD02() {
        afternoonTimes.put("01:02", "04:55 PM");
        afternoonTimes.put("02:02", "04:55 PM");
        afternoonTimes.put("03:02", "04:55 PM");
        afternoonTimes.put("04:02", "04:56 PM");
        afternoonTimes.put("05:02", "04:56 PM");
        afternoonTimes.put("06:02", "04:56 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:56 PM");
        afternoonTimes.put("09:02", "04:57 PM");
        afternoonTimes.put("10:02", "04:57 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:57 PM");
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
