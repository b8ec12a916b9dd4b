package prayer;

import java.util.HashMap;
import java.util.Map;

// Month-based time tables keyed by "dd:MM" day strings; each loader fills one map for one month.
public abstract class PrayerTimeTables {
    /**
     * The maps are raw types, so keys and values are not type-checked. Every loader shown here
     * stores String keys in "dd:MM" form and String times, and readers should look up with the
     * same String form.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes2;
    public static Map maghribTimes3;
    public static Map duskTimes;
    public static Map morningTimes;
    public static Map dawnTimes2;
    public static Map noonTimes2;
    public static Map afternoonTimes3;
    public static Map timeTableT;
    public static Map sunsetTimes;
    public static Map eveningTimes3;
    public static Map nightTimes4;

    /**
     * This fills noonTimes2 for June, days 01 to 30, since June has no 31st. Keys are "dd:MM" with
     * both parts zero-padded, so a lookup must use "05:06", not "5:6", or it gets null. Values are
     * display strings in "hh:mm AM/PM" form and are never parsed here.
     */
    public static void loadNoonMonth06() {
        noonTimes2.put("01:06", "12:26 PM");
        noonTimes2.put("02:06", "12:26 PM");
        noonTimes2.put("03:06", "12:26 PM");
        noonTimes2.put("04:06", "12:26 PM");
        noonTimes2.put("05:06", "12:27 PM");
        noonTimes2.put("06:06", "12:27 PM");
        noonTimes2.put("07:06", "12:27 PM");
        noonTimes2.put("08:06", "12:27 PM");
        noonTimes2.put("09:06", "12:27 PM");
        noonTimes2.put("10:06", "12:28 PM");
        noonTimes2.put("11:06", "12:28 PM");
        noonTimes2.put("12:06", "12:28 PM");
        noonTimes2.put("13:06", "12:28 PM");
        noonTimes2.put("14:06", "12:28 PM");
        noonTimes2.put("15:06", "12:29 PM");
        noonTimes2.put("16:06", "12:29 PM");
        noonTimes2.put("17:06", "12:29 PM");
        noonTimes2.put("18:06", "12:29 PM");
        noonTimes2.put("19:06", "12:30 PM");
        noonTimes2.put("20:06", "12:30 PM");
        noonTimes2.put("21:06", "12:30 PM");
        noonTimes2.put("22:06", "12:30 PM");
        noonTimes2.put("23:06", "12:30 PM");
        noonTimes2.put("24:06", "12:31 PM");
        noonTimes2.put("25:06", "12:31 PM");
        noonTimes2.put("26:06", "12:31 PM");
        noonTimes2.put("27:06", "12:31 PM");
        noonTimes2.put("28:06", "12:31 PM");
        noonTimes2.put("29:06", "12:32 PM");
        noonTimes2.put("30:06", "12:32 PM");
    }

    /**
     * This fills dawnTimes2 for June with 30 entries. The value holds at 04:37 AM through the
     * 14th, then moves to 04:41 AM by the 30th. Calling it again only rewrites the same 30 keys.
     */
    public static void loadMorningMonth06() {
        dawnTimes2.put("01:06", "04:37 AM");
        dawnTimes2.put("02:06", "04:37 AM");
        dawnTimes2.put("03:06", "04:37 AM");
        dawnTimes2.put("04:06", "04:37 AM");
        dawnTimes2.put("05:06", "04:37 AM");
        dawnTimes2.put("06:06", "04:37 AM");
        dawnTimes2.put("07:06", "04:37 AM");
        dawnTimes2.put("08:06", "04:37 AM");
        dawnTimes2.put("09:06", "04:37 AM");
        dawnTimes2.put("10:06", "04:37 AM");
        dawnTimes2.put("11:06", "04:37 AM");
        dawnTimes2.put("12:06", "04:37 AM");
        dawnTimes2.put("13:06", "04:37 AM");
        dawnTimes2.put("14:06", "04:37 AM");
        dawnTimes2.put("15:06", "04:38 AM");
        dawnTimes2.put("16:06", "04:38 AM");
        dawnTimes2.put("17:06", "04:38 AM");
        dawnTimes2.put("18:06", "04:38 AM");
        dawnTimes2.put("19:06", "04:38 AM");
        dawnTimes2.put("20:06", "04:39 AM");
        dawnTimes2.put("21:06", "04:39 AM");
        dawnTimes2.put("22:06", "04:39 AM");
        dawnTimes2.put("23:06", "04:39 AM");
        dawnTimes2.put("24:06", "04:39 AM");
        dawnTimes2.put("25:06", "04:40 AM");
        dawnTimes2.put("26:06", "04:40 AM");
        dawnTimes2.put("27:06", "04:40 AM");
        dawnTimes2.put("28:06", "04:41 AM");
        dawnTimes2.put("29:06", "04:41 AM");
        dawnTimes2.put("30:06", "04:41 AM");
    }

    /**
     * Every December day maps to the same value, 08:00 PM, for all 31 days. The keys still have to
     * be written one per day, because lookups are by exact "dd:12" key with no fallback.
     */
    public static void loadLateMonth12() {
        nightTimes4.put("01:12", "08:00 PM");
        nightTimes4.put("02:12", "08:00 PM");
        nightTimes4.put("03:12", "08:00 PM");
        nightTimes4.put("04:12", "08:00 PM");
        nightTimes4.put("05:12", "08:00 PM");
        nightTimes4.put("06:12", "08:00 PM");
        nightTimes4.put("07:12", "08:00 PM");
        nightTimes4.put("08:12", "08:00 PM");
        nightTimes4.put("09:12", "08:00 PM");
        nightTimes4.put("10:12", "08:00 PM");
        nightTimes4.put("11:12", "08:00 PM");
        nightTimes4.put("12:12", "08:00 PM");
        nightTimes4.put("13:12", "08:00 PM");
        nightTimes4.put("14:12", "08:00 PM");
        nightTimes4.put("15:12", "08:00 PM");
        nightTimes4.put("16:12", "08:00 PM");
        nightTimes4.put("17:12", "08:00 PM");
        nightTimes4.put("18:12", "08:00 PM");
        nightTimes4.put("19:12", "08:00 PM");
        nightTimes4.put("20:12", "08:00 PM");
        nightTimes4.put("21:12", "08:00 PM");
        nightTimes4.put("22:12", "08:00 PM");
        nightTimes4.put("23:12", "08:00 PM");
        nightTimes4.put("24:12", "08:00 PM");
        nightTimes4.put("25:12", "08:00 PM");
        nightTimes4.put("26:12", "08:00 PM");
        nightTimes4.put("27:12", "08:00 PM");
        nightTimes4.put("28:12", "08:00 PM");
        nightTimes4.put("29:12", "08:00 PM");
        nightTimes4.put("30:12", "08:00 PM");
        nightTimes4.put("31:12", "08:00 PM");
    }

    /**
     * This fills eveningTimes3 for December, 31 keys from "01:12" to "31:12". The values rise from
     * 07:17 PM to 07:31 PM, which is 14 minutes over the month.
     */
    public static void loadNightMonth12() {
        eveningTimes3.put("01:12", "07:17 PM");
        eveningTimes3.put("02:12", "07:18 PM");
        eveningTimes3.put("03:12", "07:18 PM");
        eveningTimes3.put("04:12", "07:18 PM");
        eveningTimes3.put("05:12", "07:19 PM");
        eveningTimes3.put("06:12", "07:19 PM");
        eveningTimes3.put("07:12", "07:19 PM");
        eveningTimes3.put("08:12", "07:20 PM");
        eveningTimes3.put("09:12", "07:20 PM");
        eveningTimes3.put("10:12", "07:21 PM");
        eveningTimes3.put("11:12", "07:21 PM");
        eveningTimes3.put("12:12", "07:22 PM");
        eveningTimes3.put("13:12", "07:22 PM");
        eveningTimes3.put("14:12", "07:23 PM");
        eveningTimes3.put("15:12", "07:23 PM");
        eveningTimes3.put("16:12", "07:23 PM");
        eveningTimes3.put("17:12", "07:24 PM");
        eveningTimes3.put("18:12", "07:24 PM");
        eveningTimes3.put("19:12", "07:25 PM");
        eveningTimes3.put("20:12", "07:25 PM");
        eveningTimes3.put("21:12", "07:26 PM");
        eveningTimes3.put("22:12", "07:26 PM");
        eveningTimes3.put("23:12", "07:27 PM");
        eveningTimes3.put("24:12", "07:27 PM");
        eveningTimes3.put("25:12", "07:28 PM");
        eveningTimes3.put("26:12", "07:28 PM");
        eveningTimes3.put("27:12", "07:29 PM");
        eveningTimes3.put("28:12", "07:29 PM");
        eveningTimes3.put("29:12", "07:30 PM");
        eveningTimes3.put("30:12", "07:30 PM");
        eveningTimes3.put("31:12", "07:31 PM");
    }

    /**
     * This fills sunsetTimes for December, 31 keys. The values go from 06:04 PM to 06:17 PM.
     */
    public static void loadDuskMonth12() {
        sunsetTimes.put("01:12", "06:04 PM");
        sunsetTimes.put("02:12", "06:04 PM");
        sunsetTimes.put("03:12", "06:04 PM");
        sunsetTimes.put("04:12", "06:05 PM");
        sunsetTimes.put("05:12", "06:05 PM");
        sunsetTimes.put("06:12", "06:05 PM");
        sunsetTimes.put("07:12", "06:06 PM");
        sunsetTimes.put("08:12", "06:06 PM");
        sunsetTimes.put("09:12", "06:06 PM");
        sunsetTimes.put("10:12", "06:07 PM");
        sunsetTimes.put("11:12", "06:07 PM");
        sunsetTimes.put("12:12", "06:08 PM");
        sunsetTimes.put("13:12", "06:08 PM");
        sunsetTimes.put("14:12", "06:08 PM");
        sunsetTimes.put("15:12", "06:09 PM");
        sunsetTimes.put("16:12", "06:09 PM");
        sunsetTimes.put("17:12", "06:10 PM");
        sunsetTimes.put("18:12", "06:10 PM");
        sunsetTimes.put("19:12", "06:11 PM");
        sunsetTimes.put("20:12", "06:11 PM");
        sunsetTimes.put("21:12", "06:12 PM");
        sunsetTimes.put("22:12", "06:12 PM");
        sunsetTimes.put("23:12", "06:13 PM");
        sunsetTimes.put("24:12", "06:13 PM");
        sunsetTimes.put("25:12", "06:14 PM");
        sunsetTimes.put("26:12", "06:14 PM");
        sunsetTimes.put("27:12", "06:15 PM");
        sunsetTimes.put("28:12", "06:15 PM");
        sunsetTimes.put("29:12", "06:16 PM");
        sunsetTimes.put("30:12", "06:16 PM");
        sunsetTimes.put("31:12", "06:17 PM");
    }

    // Creates and fills the tables on first use; recreates the two that may have been dropped.
    public static void initTables() {

        // This single null test guards the whole first-time setup, so the six maps created below
        // are only built together. If fajrTimes is already set, none of them is recreated here,
        // even if others are null; the two checks further down cover only asrTimes2 and duskTimes.
        if (fajrTimes == null) {
            // Only six maps are created in this method. noonTimes2, dawnTimes2, afternoonTimes3,
            // timeTableT, sunsetTimes, eveningTimes3 and nightTimes4 are never assigned here, so
            // their loaders throw a NullPointerException unless those maps are created before the
            // loader runs.
            fajrTimes       = new HashMap();
            dhuhrTimes      = new HashMap();
            asrTimes2        = new HashMap();
            maghribTimes3    = new HashMap();
            duskTimes       = new HashMap();
            morningTimes    = new HashMap();

            // The loaders must run after the maps are created, because each one calls put on a
            // static map and would fail on null. Moving these calls above the assignments breaks
            // the first call.
            loadFourthSet();
            loadThirdSet();
            loadSecondSet();

            populateGroupFive();
            populateGroupFour();

            // This runs last in the first-time branch, after every map created above exists.
            populateAll();
        }
        // This recreates asrTimes2 on its own when it is null but fajrTimes is not. The map is
        // refilled by calling loadSecondSet again, so that loader must be able to run more than
        // once.
        if (asrTimes2 == null) {
            // A fresh map is assigned before loading, so any earlier contents are not carried
            // over.
            asrTimes2        = new HashMap();
            loadSecondSet();
        }
        // This is the same single-map recovery for duskTimes, refilled through populateGroupFour.
        // A second call only overwrites the same keys, because HashMap.put replaces the value of
        // an existing key.
        if (duskTimes == null) {
            duskTimes       = new HashMap();
            populateGroupFour();
        }
    }

    /**
     * This fills morningTimes for September with 30 entries. The values drift only from 06:16 AM
     * to 06:14 AM. The map must already exist, and initTables creates it before calling its
     * loaders.
     */
    public static void loadDawnMonth09() {
        morningTimes.put("01:09","06:16 AM");
        morningTimes.put("02:09","06:16 AM");
        morningTimes.put("03:09","06:16 AM");
        morningTimes.put("04:09","06:16 AM");
        morningTimes.put("05:09","06:16 AM");
        morningTimes.put("06:09","06:15 AM");
        morningTimes.put("07:09","06:15 AM");
        morningTimes.put("08:09","06:15 AM");
        morningTimes.put("09:09","06:15 AM");
        morningTimes.put("10:09","06:15 AM");
        morningTimes.put("11:09","06:15 AM");
        morningTimes.put("12:09","06:15 AM");
        morningTimes.put("13:09","06:15 AM");
        morningTimes.put("14:09","06:15 AM");
        morningTimes.put("15:09","06:15 AM");
        morningTimes.put("16:09","06:15 AM");
        morningTimes.put("17:09","06:15 AM");
        morningTimes.put("18:09","06:15 AM");
        morningTimes.put("19:09","06:15 AM");
        morningTimes.put("20:09","06:14 AM");
        morningTimes.put("21:09","06:14 AM");
        morningTimes.put("22:09","06:14 AM");
        morningTimes.put("23:09","06:14 AM");
        morningTimes.put("24:09","06:14 AM");
        morningTimes.put("25:09","06:14 AM");
        morningTimes.put("26:09","06:14 AM");
        morningTimes.put("27:09","06:14 AM");
        morningTimes.put("28:09","06:14 AM");
        morningTimes.put("29:09","06:14 AM");
        morningTimes.put("30:09","06:14 AM");
    }

    /**
     * This fills timeTableT for March, 31 keys. The values fall from 04:57 PM to 04:51 PM.
     * timeTableT is not created in initTables, so it must be assigned before this runs.
     */
    public static void loadEveningMonth03() {
        timeTableT.put("01:03","04:57 PM");
        timeTableT.put("02:03","04:57 PM");
        timeTableT.put("03:03","04:57 PM");
        timeTableT.put("04:03","04:57 PM");
        timeTableT.put("05:03","04:57 PM");
        timeTableT.put("06:03","04:57 PM");
        timeTableT.put("07:03","04:57 PM");
        timeTableT.put("08:03","04:57 PM");
        timeTableT.put("09:03","04:57 PM");
        timeTableT.put("10:03","04:56 PM");
        timeTableT.put("11:03","04:56 PM");
        timeTableT.put("12:03","04:56 PM");
        timeTableT.put("13:03","04:56 PM");
        timeTableT.put("14:03","04:56 PM");
        timeTableT.put("15:03","04:55 PM");
        timeTableT.put("16:03","04:55 PM");
        timeTableT.put("17:03","04:55 PM");
        timeTableT.put("18:03","04:55 PM");
        timeTableT.put("19:03","04:54 PM");
        timeTableT.put("20:03","04:54 PM");
        timeTableT.put("21:03","04:54 PM");
        timeTableT.put("22:03","04:54 PM");
        timeTableT.put("23:03","04:53 PM");
        timeTableT.put("24:03","04:53 PM");
        timeTableT.put("25:03","04:53 PM");
        timeTableT.put("26:03","04:52 PM");
        timeTableT.put("27:03","04:52 PM");
        timeTableT.put("28:03","04:52 PM");
        timeTableT.put("29:03","04:52 PM");
        timeTableT.put("30:03","04:51 PM");
        timeTableT.put("31:03","04:51 PM");
    }

    /**
     * This fills afternoonTimes3 for March. The values fall from 03:59 PM to 03:43 PM, which is 16
     * minutes over 31 days.
     */
    public static void loadAfternoonMonth03() {
        afternoonTimes3.put("01:03","03:59 PM");
        afternoonTimes3.put("02:03","03:59 PM");
        afternoonTimes3.put("03:03","03:59 PM");
        afternoonTimes3.put("04:03","03:58 PM");
        afternoonTimes3.put("05:03","03:58 PM");
        afternoonTimes3.put("06:03","03:58 PM");
        afternoonTimes3.put("07:03","03:57 PM");
        afternoonTimes3.put("08:03","03:57 PM");
        afternoonTimes3.put("09:03","03:56 PM");
        afternoonTimes3.put("10:03","03:56 PM");
        afternoonTimes3.put("11:03","03:55 PM");
        afternoonTimes3.put("12:03","03:55 PM");
        afternoonTimes3.put("13:03","03:54 PM");
        afternoonTimes3.put("14:03","03:54 PM");
        afternoonTimes3.put("15:03","03:53 PM");
        afternoonTimes3.put("16:03","03:53 PM");
        afternoonTimes3.put("17:03","03:52 PM");
        afternoonTimes3.put("18:03","03:52 PM");
        afternoonTimes3.put("19:03","03:51 PM");
        afternoonTimes3.put("20:03","03:50 PM");
        afternoonTimes3.put("21:03","03:50 PM");
        afternoonTimes3.put("22:03","03:49 PM");
        afternoonTimes3.put("23:03","03:49 PM");
        afternoonTimes3.put("24:03","03:48 PM");
        afternoonTimes3.put("25:03","03:47 PM");
        afternoonTimes3.put("26:03","03:47 PM");
        afternoonTimes3.put("27:03","03:46 PM");
        afternoonTimes3.put("28:03","03:45 PM");
        afternoonTimes3.put("29:03","03:45 PM");
        afternoonTimes3.put("30:03","03:44 PM");
        afternoonTimes3.put("31:03","03:43 PM");
    }

    /**
     * This fills noonTimes2 for March, into the same map as the June loader. The two never collide
     * because the month part of each key differs, for example "01:03" and "01:06".
     */
    public static void loadNoonMonth03() {
        noonTimes2.put("01:03","12:40 PM");
        noonTimes2.put("02:03","12:40 PM");
        noonTimes2.put("03:03","12:40 PM");
        noonTimes2.put("04:03","12:40 PM");
        noonTimes2.put("05:03","12:39 PM");
        noonTimes2.put("06:03","12:39 PM");
        noonTimes2.put("07:03","12:39 PM");
        noonTimes2.put("08:03","12:39 PM");
        noonTimes2.put("09:03","12:38 PM");
        noonTimes2.put("10:03","12:38 PM");
        noonTimes2.put("11:03","12:38 PM");
        noonTimes2.put("12:03","12:38 PM");
        noonTimes2.put("13:03","12:37 PM");
        noonTimes2.put("14:03","12:37 PM");
        noonTimes2.put("15:03","12:37 PM");
        noonTimes2.put("16:03","12:37 PM");
        noonTimes2.put("17:03","12:36 PM");
        noonTimes2.put("18:03","12:36 PM");
        noonTimes2.put("19:03","12:36 PM");
        noonTimes2.put("20:03","12:35 PM");
        noonTimes2.put("21:03","12:35 PM");
        noonTimes2.put("22:03","12:35 PM");
        noonTimes2.put("23:03","12:35 PM");
        noonTimes2.put("24:03","12:34 PM");
        noonTimes2.put("25:03","12:34 PM");
        noonTimes2.put("26:03","12:34 PM");
        noonTimes2.put("27:03","12:33 PM");
        noonTimes2.put("28:03","12:33 PM");
        noonTimes2.put("29:03","12:33 PM");
        noonTimes2.put("30:03","12:32 PM");
        noonTimes2.put("31:03","12:32 PM");
    }

    /**
     * This fills dawnTimes2 for March, 31 entries. The values go from 05:21 AM down to 05:04 AM.
     */
    public static void loadMorningMonth03() {
        dawnTimes2.put("01:03","05:21 AM");
        dawnTimes2.put("02:03","05:21 AM");
        dawnTimes2.put("03:03","05:20 AM");
        dawnTimes2.put("04:03","05:20 AM");
        dawnTimes2.put("05:03","05:19 AM");
        dawnTimes2.put("06:03","05:19 AM");
        dawnTimes2.put("07:03","05:18 AM");
        dawnTimes2.put("08:03","05:18 AM");
        dawnTimes2.put("09:03","05:17 AM");
        dawnTimes2.put("10:03","05:17 AM");
        dawnTimes2.put("11:03","05:16 AM");
        dawnTimes2.put("12:03","05:16 AM");
        dawnTimes2.put("13:03","05:15 AM");
        dawnTimes2.put("14:03","05:15 AM");
        dawnTimes2.put("15:03","05:14 AM");
        dawnTimes2.put("16:03","05:14 AM");
        dawnTimes2.put("17:03","05:13 AM");
        dawnTimes2.put("18:03","05:13 AM");
        dawnTimes2.put("19:03","05:12 AM");
        dawnTimes2.put("20:03","05:11 AM");
        dawnTimes2.put("21:03","05:11 AM");
        dawnTimes2.put("22:03","05:10 AM");
        dawnTimes2.put("23:03","05:10 AM");
        dawnTimes2.put("24:03","05:09 AM");
        dawnTimes2.put("25:03","05:08 AM");
        dawnTimes2.put("26:03","05:08 AM");
        dawnTimes2.put("27:03","05:07 AM");
        dawnTimes2.put("28:03","05:06 AM");
        dawnTimes2.put("29:03","05:06 AM");
        dawnTimes2.put("30:03","05:05 AM");
        dawnTimes2.put("31:03","05:04 AM");
    }

    /**
     * This covers February through "29:02", so a leap-day lookup finds a value. In other years
     * that key is simply never asked for, and the extra entry costs nothing. The value is 08:00 PM
     * every day.
     */
    public static void loadLateMonth02() {
        nightTimes4.put("01:02","08:00 PM");
        nightTimes4.put("02:02","08:00 PM");
        nightTimes4.put("03:02","08:00 PM");
        nightTimes4.put("04:02","08:00 PM");
        nightTimes4.put("05:02","08:00 PM");
        nightTimes4.put("06:02","08:00 PM");
        nightTimes4.put("07:02","08:00 PM");
        nightTimes4.put("08:02","08:00 PM");
        nightTimes4.put("09:02","08:00 PM");
        nightTimes4.put("10:02","08:00 PM");
        nightTimes4.put("11:02","08:00 PM");
        nightTimes4.put("12:02","08:00 PM");
        nightTimes4.put("13:02","08:00 PM");
        nightTimes4.put("14:02","08:00 PM");
        nightTimes4.put("15:02","08:00 PM");
        nightTimes4.put("16:02","08:00 PM");
        nightTimes4.put("17:02","08:00 PM");
        nightTimes4.put("18:02","08:00 PM");
        nightTimes4.put("19:02","08:00 PM");
        nightTimes4.put("20:02","08:00 PM");
        nightTimes4.put("21:02","08:00 PM");
        nightTimes4.put("22:02","08:00 PM");
        nightTimes4.put("23:02","08:00 PM");
        nightTimes4.put("24:02","08:00 PM");
        nightTimes4.put("25:02","08:00 PM");
        nightTimes4.put("26:02","08:00 PM");
        nightTimes4.put("27:02","08:00 PM");
        nightTimes4.put("28:02","08:00 PM");
        nightTimes4.put("29:02","08:00 PM");
    }

    /**
     * This fills eveningTimes3 for February, 29 keys including the leap day. The values go from
     * 07:44 PM to 07:47 PM.
     */
    public static void loadNightMonth02() {
        eveningTimes3.put("01:02","07:44 PM");
        eveningTimes3.put("02:02","07:44 PM");
        eveningTimes3.put("03:02","07:44 PM");
        eveningTimes3.put("04:02","07:44 PM");
        eveningTimes3.put("05:02","07:44 PM");
        eveningTimes3.put("06:02","07:45 PM");
        eveningTimes3.put("07:02","07:45 PM");
        eveningTimes3.put("08:02","07:45 PM");
        eveningTimes3.put("09:02","07:45 PM");
        eveningTimes3.put("10:02","07:45 PM");
        eveningTimes3.put("11:02","07:46 PM");
        eveningTimes3.put("12:02","07:46 PM");
        eveningTimes3.put("13:02","07:46 PM");
        eveningTimes3.put("14:02","07:46 PM");
        eveningTimes3.put("15:02","07:46 PM");
        eveningTimes3.put("16:02","07:46 PM");
        eveningTimes3.put("17:02","07:46 PM");
        eveningTimes3.put("18:02","07:47 PM");
        eveningTimes3.put("19:02","07:47 PM");
        eveningTimes3.put("20:02","07:47 PM");
        eveningTimes3.put("21:02","07:47 PM");
        eveningTimes3.put("22:02","07:47 PM");
        eveningTimes3.put("23:02","07:47 PM");
        eveningTimes3.put("24:02","07:47 PM");
        eveningTimes3.put("25:02","07:47 PM");
        eveningTimes3.put("26:02","07:47 PM");
        eveningTimes3.put("27:02","07:47 PM");
        eveningTimes3.put("28:02","07:47 PM");
        eveningTimes3.put("29:02","07:47 PM");
    }

    /**
     * This fills sunsetTimes for February, 29 keys including "29:02". The values go from 06:32 PM
     * to 06:38 PM. It shares the map with the December loader, and the month suffix keeps the keys
     * apart.
     */
    public static void loadDuskMonth02() {
        sunsetTimes.put("01:02","06:32 PM");
        sunsetTimes.put("02:02","06:33 PM");
        sunsetTimes.put("03:02","06:33 PM");
        sunsetTimes.put("04:02","06:33 PM");
        sunsetTimes.put("05:02","06:34 PM");
        sunsetTimes.put("06:02","06:34 PM");
        sunsetTimes.put("07:02","06:34 PM");
        sunsetTimes.put("08:02","06:34 PM");
        sunsetTimes.put("09:02","06:35 PM");
        sunsetTimes.put("10:02","06:35 PM");
        sunsetTimes.put("11:02","06:35 PM");
        sunsetTimes.put("12:02","06:35 PM");
        sunsetTimes.put("13:02","06:36 PM");
        sunsetTimes.put("14:02","06:36 PM");
        sunsetTimes.put("15:02","06:36 PM");
        sunsetTimes.put("16:02","06:36 PM");
        sunsetTimes.put("17:02","06:37 PM");
        sunsetTimes.put("18:02","06:37 PM");
        sunsetTimes.put("19:02","06:37 PM");
        sunsetTimes.put("20:02","06:37 PM");
        sunsetTimes.put("21:02","06:37 PM");
        sunsetTimes.put("22:02","06:37 PM");
        sunsetTimes.put("23:02","06:37 PM");
        sunsetTimes.put("24:02","06:38 PM");
        sunsetTimes.put("25:02","06:38 PM");
        sunsetTimes.put("26:02","06:38 PM");
        sunsetTimes.put("27:02","06:38 PM");
        sunsetTimes.put("28:02","06:38 PM");
        sunsetTimes.put("29:02","06:38 PM");
    }

    /**
     * This makes twelve loader calls whose names run through the months from January to December.
     * It creates no maps itself, so whatever maps those loaders write to must exist before it is
     * called.
     */
    public static void loadAll() {
        fillSunriseJanuary();
        loadSunriseFeb();
        loadMorningTimes03();
        fillXTimes04();
        fillSunriseMay2();
        loadMorningTimes06();
        fillSunriseJuly();
        fillXTimes08();
        fillSeptemberSunrise();
        fillOctoberSunrise();
        fillSunriseNovember2();
        loadSunriseDec();
    }

    /**
     * This fills timeTableT for May, 31 keys. The values rise from 04:48 PM to 04:56 PM, the
     * opposite direction to the March table in the same map.
     */
    public static void loadEveningMonth05() {
        timeTableT.put("01:05","04:48 PM");
        timeTableT.put("02:05","04:49 PM");
        timeTableT.put("03:05","04:49 PM");
        timeTableT.put("04:05","04:49 PM");
        timeTableT.put("05:05","04:49 PM");
        timeTableT.put("06:05","04:49 PM");
        timeTableT.put("07:05","04:50 PM");
        timeTableT.put("08:05","04:50 PM");
        timeTableT.put("09:05","04:50 PM");
        timeTableT.put("10:05","04:50 PM");
        timeTableT.put("11:05","04:51 PM");
        timeTableT.put("12:05","04:51 PM");
        timeTableT.put("13:05","04:51 PM");
        timeTableT.put("14:05","04:51 PM");
        timeTableT.put("15:05","04:52 PM");
        timeTableT.put("16:05","04:52 PM");
        timeTableT.put("17:05","04:52 PM");
        timeTableT.put("18:05","04:52 PM");
        timeTableT.put("19:05","04:53 PM");
        timeTableT.put("20:05","04:53 PM");
        timeTableT.put("21:05","04:53 PM");
        timeTableT.put("22:05","04:53 PM");
        timeTableT.put("23:05","04:54 PM");
        timeTableT.put("24:05","04:54 PM");
        timeTableT.put("25:05","04:54 PM");
        timeTableT.put("26:05","04:54 PM");
        timeTableT.put("27:05","04:55 PM");
        timeTableT.put("28:05","04:55 PM");
        timeTableT.put("29:05","04:55 PM");
        timeTableT.put("30:05","04:56 PM");
        timeTableT.put("31:05","04:56 PM");
    }

    /**
     * This fills afternoonTimes3 for May, 31 keys. The values rise from 03:38 PM to 03:50 PM. Like
     * the other loaders, it only adds or overwrites the "dd:05" keys and leaves the other months
     * untouched.
     */
    public static void loadAfternoonMonth05() {
        afternoonTimes3.put("01:05","03:38 PM");
        afternoonTimes3.put("02:05","03:38 PM");
        afternoonTimes3.put("03:05","03:39 PM");
        afternoonTimes3.put("04:05","03:39 PM");
        afternoonTimes3.put("05:05","03:40 PM");
        afternoonTimes3.put("06:05","03:40 PM");
        afternoonTimes3.put("07:05","03:41 PM");
        afternoonTimes3.put("08:05","03:41 PM");
        afternoonTimes3.put("09:05","03:41 PM");
        afternoonTimes3.put("10:05","03:42 PM");
        afternoonTimes3.put("11:05","03:42 PM");
        afternoonTimes3.put("12:05","03:43 PM");
        afternoonTimes3.put("13:05","03:43 PM");
        afternoonTimes3.put("14:05","03:43 PM");
        afternoonTimes3.put("15:05","03:44 PM");
        afternoonTimes3.put("16:05","03:44 PM");
        afternoonTimes3.put("17:05","03:45 PM");
        afternoonTimes3.put("18:05","03:45 PM");
        afternoonTimes3.put("19:05","03:45 PM");
        afternoonTimes3.put("20:05","03:46 PM");
        afternoonTimes3.put("21:05","03:46 PM");
        afternoonTimes3.put("22:05","03:47 PM");
        afternoonTimes3.put("23:05","03:47 PM");
        afternoonTimes3.put("24:05","03:47 PM");
        afternoonTimes3.put("25:05","03:48 PM");
        afternoonTimes3.put("26:05","03:48 PM");
        afternoonTimes3.put("27:05","03:48 PM");
        afternoonTimes3.put("28:05","03:49 PM");
        afternoonTimes3.put("29:05","03:49 PM");
        afternoonTimes3.put("30:05","03:50 PM");
        afternoonTimes3.put("31:05","03:50 PM");
    }

}
