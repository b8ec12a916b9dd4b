/*
 * Holds a set of public static lookup tables and the methods that load them one calendar month at
 * a time. Each table is a raw HashMap from a day-and-month key to a clock-time string.
 * ensureInitialized creates six of the maps on first use and then runs six batch loaders. Each
 * month filler shown here writes up to 31 fixed entries into one shared map with put, so several
 * months build up side by side in the same map because their keys differ in the month part. A
 * reader builds the same "dd:MM" key to look up a day, and a key no filler has written comes back
 * as null from HashMap.get.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly. Everything is
 * reached through the class name, and every field can be read and reassigned by any code in the
 * program.
 */
public abstract class PrayerTimeTables73 {

    // Time tables keyed by "dd:MM", holding the time as "hh:mm AM/PM"
    public static Map earlyMorningTimes, dhuhrTimes4, afternoonTimes, maghrib,
               ishaTimes, sunriseTimes, fajrTimes, dhuhrTimes,
               asrTimes, afternoonTimesD, duskTimes, maghribTimes,
               ishaTimes2, fajrTimes2, dhuhrTimes2;

    /**
     * Writes all 31 December days into duskTimes, from "06:17 PM" on "01:12" to "06:30 PM" on
     * "31:12". The key for 12 December is "12:12", where day and month coincide. duskTimes must
     * already hold a map, because nothing in ensureInitialized assigns it and put on a null field
     * throws NullPointerException.
     */
    public static void fillDecemberDusk() {
        duskTimes.put("01:12", "06:17 PM");
        duskTimes.put("02:12", "06:17 PM");
        duskTimes.put("03:12", "06:18 PM");
        duskTimes.put("04:12", "06:18 PM");
        duskTimes.put("05:12", "06:18 PM");
        duskTimes.put("06:12", "06:19 PM");
        duskTimes.put("07:12", "06:19 PM");
        duskTimes.put("08:12", "06:19 PM");
        duskTimes.put("09:12", "06:20 PM");
        duskTimes.put("10:12", "06:20 PM");
        duskTimes.put("11:12", "06:20 PM");
        duskTimes.put("12:12", "06:21 PM");
        duskTimes.put("13:12", "06:21 PM");
        duskTimes.put("14:12", "06:22 PM");
        duskTimes.put("15:12", "06:22 PM");
        duskTimes.put("16:12", "06:22 PM");
        duskTimes.put("17:12", "06:23 PM");
        duskTimes.put("18:12", "06:23 PM");
        duskTimes.put("19:12", "06:24 PM");
        duskTimes.put("20:12", "06:24 PM");
        duskTimes.put("21:12", "06:25 PM");
        duskTimes.put("22:12", "06:25 PM");
        duskTimes.put("23:12", "06:26 PM");
        duskTimes.put("24:12", "06:26 PM");
        duskTimes.put("25:12", "06:27 PM");
        duskTimes.put("26:12", "06:27 PM");
        duskTimes.put("27:12", "06:28 PM");
        duskTimes.put("28:12", "06:28 PM");
        duskTimes.put("29:12", "06:29 PM");
        duskTimes.put("30:12", "06:30 PM");
        duskTimes.put("31:12", "06:30 PM");
    }

    // Creates and fills the tables on first use; re-creates two of them if they were cleared
    public static void ensureInitialized() {
        // earlyMorningTimes doubles as the first-run flag. While it is null, all six maps below
        // are replaced by new empty ones, so any entries an earlier run put into them are dropped
        // before reloading.
        if (earlyMorningTimes == null) {
            earlyMorningTimes = new HashMap();
            dhuhrTimes4     = new HashMap();
            afternoonTimes  = new HashMap();
            maghrib         = new HashMap();
            ishaTimes       = new HashMap();
            sunriseTimes    = new HashMap();
            // The loaders run only after all six maps exist, so any of them that writes into these
            // fields finds a map rather than null. They run in the order listed, and where two of
            // them put the same key, the later value replaces the earlier one.
            fillBatchFour();
            fillBatchThree();
            fillBatchTwo();
            loadFebruaryBatch5();
            loadFebruaryBatch4();
            loadAll2();
        }
        // Reached when the first block was skipped but afternoonTimes has since been set back to
        // null. Only this one map is recreated and only fillBatchTwo is rerun, so the other maps
        // keep their current contents.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            fillBatchTwo();
        }
        // Does the same for ishaTimes through loadFebruaryBatch4. The other four maps from the
        // first block, such as sunriseTimes, have no such check, so setting one of them to null
        // while earlyMorningTimes stays non-null leaves it null after this call.
        if (ishaTimes == null) {
            ishaTimes = new HashMap();
            loadFebruaryBatch4();
        }
    }

    /**
     * Fills the 30 September days of sunriseTimes, which ensureInitialized creates, so
     * ensureInitialized must have run first or sunriseTimes must be set some other way. No "31:09"
     * key is written, so that lookup returns null. The values fall by three minutes over the
     * month, from "06:30 AM" on "01:09" to "06:27 AM" on "30:09".
     */
    public static void fillSeptemberMorning() {
        sunriseTimes.put("01:09", "06:30 AM");
        sunriseTimes.put("02:09", "06:30 AM");
        sunriseTimes.put("03:09", "06:30 AM");
        sunriseTimes.put("04:09", "06:30 AM");
        sunriseTimes.put("05:09", "06:30 AM");
        sunriseTimes.put("06:09", "06:30 AM");
        sunriseTimes.put("07:09", "06:29 AM");
        sunriseTimes.put("08:09", "06:29 AM");
        sunriseTimes.put("09:09", "06:29 AM");
        sunriseTimes.put("10:09", "06:29 AM");
        sunriseTimes.put("11:09", "06:29 AM");
        sunriseTimes.put("12:09", "06:29 AM");
        sunriseTimes.put("13:09", "06:29 AM");
        sunriseTimes.put("14:09", "06:28 AM");
        sunriseTimes.put("15:09", "06:28 AM");
        sunriseTimes.put("16:09", "06:28 AM");
        sunriseTimes.put("17:09", "06:28 AM");
        sunriseTimes.put("18:09", "06:28 AM");
        sunriseTimes.put("19:09", "06:28 AM");
        sunriseTimes.put("20:09", "06:28 AM");
        sunriseTimes.put("21:09", "06:28 AM");
        sunriseTimes.put("22:09", "06:27 AM");
        sunriseTimes.put("23:09", "06:27 AM");
        sunriseTimes.put("24:09", "06:27 AM");
        sunriseTimes.put("25:09", "06:27 AM");
        sunriseTimes.put("26:09", "06:27 AM");
        sunriseTimes.put("27:09", "06:27 AM");
        sunriseTimes.put("28:09", "06:27 AM");
        sunriseTimes.put("29:09", "06:27 AM");
        sunriseTimes.put("30:09", "06:27 AM");
    }

    /**
     * Adds the 31 March days to afternoonTimesD. fillMayEvening adds the May days to the same map,
     * and because March keys end in ":03" and May keys in ":05", neither overwrites the other
     * whatever order the two run in. For example, "15:03" gives "05:13 PM".
     */
    public static void fillMarchEvening() {
        afternoonTimesD.put("01:03", "05:15 PM");
        afternoonTimesD.put("02:03", "05:15 PM");
        afternoonTimesD.put("03:03", "05:15 PM");
        afternoonTimesD.put("04:03", "05:15 PM");
        afternoonTimesD.put("05:03", "05:15 PM");
        afternoonTimesD.put("06:03", "05:14 PM");
        afternoonTimesD.put("07:03", "05:14 PM");
        afternoonTimesD.put("08:03", "05:14 PM");
        afternoonTimesD.put("09:03", "05:14 PM");
        afternoonTimesD.put("10:03", "05:14 PM");
        afternoonTimesD.put("11:03", "05:14 PM");
        afternoonTimesD.put("12:03", "05:14 PM");
        afternoonTimesD.put("13:03", "05:14 PM");
        afternoonTimesD.put("14:03", "05:14 PM");
        afternoonTimesD.put("15:03", "05:13 PM");
        afternoonTimesD.put("16:03", "05:13 PM");
        afternoonTimesD.put("17:03", "05:13 PM");
        afternoonTimesD.put("18:03", "05:13 PM");
        afternoonTimesD.put("19:03", "05:13 PM");
        afternoonTimesD.put("20:03", "05:13 PM");
        afternoonTimesD.put("21:03", "05:12 PM");
        afternoonTimesD.put("22:03", "05:12 PM");
        afternoonTimesD.put("23:03", "05:12 PM");
        afternoonTimesD.put("24:03", "05:12 PM");
        afternoonTimesD.put("25:03", "05:12 PM");
        afternoonTimesD.put("26:03", "05:11 PM");
        afternoonTimesD.put("27:03", "05:11 PM");
        afternoonTimesD.put("28:03", "05:11 PM");
        afternoonTimesD.put("29:03", "05:11 PM");
        afternoonTimesD.put("30:03", "05:10 PM");
        afternoonTimesD.put("31:03", "05:10 PM");
    }

    /**
     * Writes March into asrTimes, where the value steps down about every two days, from "04:18 PM"
     * on "01:03" to "04:04 PM" on "31:03", a 14-minute drift. ensureInitialized does not create
     * asrTimes, so it must already hold a map when this runs.
     */
    public static void fillMarchAfternoon() {
        asrTimes.put("01:03", "04:18 PM");
        asrTimes.put("02:03", "04:18 PM");
        asrTimes.put("03:03", "04:17 PM");
        asrTimes.put("04:03", "04:17 PM");
        asrTimes.put("05:03", "04:17 PM");
        asrTimes.put("06:03", "04:16 PM");
        asrTimes.put("07:03", "04:16 PM");
        asrTimes.put("08:03", "04:16 PM");
        asrTimes.put("09:03", "04:15 PM");
        asrTimes.put("10:03", "04:15 PM");
        asrTimes.put("11:03", "04:15 PM");
        asrTimes.put("12:03", "04:14 PM");
        asrTimes.put("13:03", "04:14 PM");
        asrTimes.put("14:03", "04:13 PM");
        asrTimes.put("15:03", "04:13 PM");
        asrTimes.put("16:03", "04:12 PM");
        asrTimes.put("17:03", "04:12 PM");
        asrTimes.put("18:03", "04:11 PM");
        asrTimes.put("19:03", "04:11 PM");
        asrTimes.put("20:03", "04:10 PM");
        asrTimes.put("21:03", "04:10 PM");
        asrTimes.put("22:03", "04:09 PM");
        asrTimes.put("23:03", "04:09 PM");
        asrTimes.put("24:03", "04:08 PM");
        asrTimes.put("25:03", "04:08 PM");
        asrTimes.put("26:03", "04:07 PM");
        asrTimes.put("27:03", "04:06 PM");
        asrTimes.put("28:03", "04:06 PM");
        asrTimes.put("29:03", "04:05 PM");
        asrTimes.put("30:03", "04:04 PM");
        asrTimes.put("31:03", "04:04 PM");
    }

    /**
     * Fills the March days of dhuhrTimes, where the value moves eight minutes, from "12:58 PM" on
     * the 1st to "12:50 PM" on the 31st. A repeated call rewrites the same 31 keys with the same
     * values, so the size of the map does not change.
     */
    public static void fillMarchNoon() {
        dhuhrTimes.put("01:03", "12:58 PM");
        dhuhrTimes.put("02:03", "12:58 PM");
        dhuhrTimes.put("03:03", "12:58 PM");
        dhuhrTimes.put("04:03", "12:57 PM");
        dhuhrTimes.put("05:03", "12:57 PM");
        dhuhrTimes.put("06:03", "12:57 PM");
        dhuhrTimes.put("07:03", "12:57 PM");
        dhuhrTimes.put("08:03", "12:56 PM");
        dhuhrTimes.put("09:03", "12:56 PM");
        dhuhrTimes.put("10:03", "12:56 PM");
        dhuhrTimes.put("11:03", "12:56 PM");
        dhuhrTimes.put("12:03", "12:55 PM");
        dhuhrTimes.put("13:03", "12:55 PM");
        dhuhrTimes.put("14:03", "12:55 PM");
        dhuhrTimes.put("15:03", "12:55 PM");
        dhuhrTimes.put("16:03", "12:54 PM");
        dhuhrTimes.put("17:03", "12:54 PM");
        dhuhrTimes.put("18:03", "12:54 PM");
        dhuhrTimes.put("19:03", "12:53 PM");
        dhuhrTimes.put("20:03", "12:53 PM");
        dhuhrTimes.put("21:03", "12:53 PM");
        dhuhrTimes.put("22:03", "12:53 PM");
        dhuhrTimes.put("23:03", "12:52 PM");
        dhuhrTimes.put("24:03", "12:52 PM");
        dhuhrTimes.put("25:03", "12:52 PM");
        dhuhrTimes.put("26:03", "12:51 PM");
        dhuhrTimes.put("27:03", "12:51 PM");
        dhuhrTimes.put("28:03", "12:51 PM");
        dhuhrTimes.put("29:03", "12:50 PM");
        dhuhrTimes.put("30:03", "12:50 PM");
        dhuhrTimes.put("31:03", "12:50 PM");
    }

    /**
     * Writes March into fajrTimes, falling 19 minutes from "05:40 AM" on "01:03" to "05:21 AM" on
     * "31:03". The map must already exist, because ensureInitialized does not assign fajrTimes.
     */
    public static void fillMarchMorning() {
        fajrTimes.put("01:03", "05:40 AM");
        fajrTimes.put("02:03", "05:39 AM");
        fajrTimes.put("03:03", "05:39 AM");
        fajrTimes.put("04:03", "05:38 AM");
        fajrTimes.put("05:03", "05:38 AM");
        fajrTimes.put("06:03", "05:37 AM");
        fajrTimes.put("07:03", "05:36 AM");
        fajrTimes.put("08:03", "05:36 AM");
        fajrTimes.put("09:03", "05:35 AM");
        fajrTimes.put("10:03", "05:35 AM");
        fajrTimes.put("11:03", "05:34 AM");
        fajrTimes.put("12:03", "05:34 AM");
        fajrTimes.put("13:03", "05:33 AM");
        fajrTimes.put("14:03", "05:32 AM");
        fajrTimes.put("15:03", "05:32 AM");
        fajrTimes.put("16:03", "05:31 AM");
        fajrTimes.put("17:03", "05:30 AM");
        fajrTimes.put("18:03", "05:30 AM");
        fajrTimes.put("19:03", "05:29 AM");
        fajrTimes.put("20:03", "05:29 AM");
        fajrTimes.put("21:03", "05:28 AM");
        fajrTimes.put("22:03", "05:27 AM");
        fajrTimes.put("23:03", "05:27 AM");
        fajrTimes.put("24:03", "05:26 AM");
        fajrTimes.put("25:03", "05:25 AM");
        fajrTimes.put("26:03", "05:24 AM");
        fajrTimes.put("27:03", "05:24 AM");
        fajrTimes.put("28:03", "05:23 AM");
        fajrTimes.put("29:03", "05:22 AM");
        fajrTimes.put("30:03", "05:22 AM");
        fajrTimes.put("31:03", "05:21 AM");
    }

    /**
     * Every February key in ishaTimes2 maps to the same string "08:00 PM", so a lookup here gives
     * one answer whatever the day. The keys run through "29:02", so a lookup for 29 February also
     * finds a value.
     */
    public static void fillFebruaryLateNight() {
        ishaTimes2.put("01:02", "08:00 PM");
        ishaTimes2.put("02:02", "08:00 PM");
        ishaTimes2.put("03:02", "08:00 PM");
        ishaTimes2.put("04:02", "08:00 PM");
        ishaTimes2.put("05:02", "08:00 PM");
        ishaTimes2.put("06:02", "08:00 PM");
        ishaTimes2.put("07:02", "08:00 PM");
        ishaTimes2.put("08:02", "08:00 PM");
        ishaTimes2.put("09:02", "08:00 PM");
        ishaTimes2.put("10:02", "08:00 PM");
        ishaTimes2.put("11:02", "08:00 PM");
        ishaTimes2.put("12:02", "08:00 PM");
        ishaTimes2.put("13:02", "08:00 PM");
        ishaTimes2.put("14:02", "08:00 PM");
        ishaTimes2.put("15:02", "08:00 PM");
        ishaTimes2.put("16:02", "08:00 PM");
        ishaTimes2.put("17:02", "08:00 PM");
        ishaTimes2.put("18:02", "08:00 PM");
        ishaTimes2.put("19:02", "08:00 PM");
        ishaTimes2.put("20:02", "08:00 PM");
        ishaTimes2.put("21:02", "08:00 PM");
        ishaTimes2.put("22:02", "08:00 PM");
        ishaTimes2.put("23:02", "08:00 PM");
        ishaTimes2.put("24:02", "08:00 PM");
        ishaTimes2.put("25:02", "08:00 PM");
        ishaTimes2.put("26:02", "08:00 PM");
        ishaTimes2.put("27:02", "08:00 PM");
        ishaTimes2.put("28:02", "08:00 PM");
        ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Writes February into maghribTimes, rising from "07:59 PM" on "01:02" to "08:04 PM" on
     * "29:02". These keys end in ":02", so they sit beside the January keys that fillJanuaryNight
     * writes into the same map without replacing them.
     */
    public static void fillFebruaryNight() {
        maghribTimes.put("01:02", "07:59 PM");
        maghribTimes.put("02:02", "07:59 PM");
        maghribTimes.put("03:02", "08:00 PM");
        maghribTimes.put("04:02", "08:00 PM");
        maghribTimes.put("05:02", "08:00 PM");
        maghribTimes.put("06:02", "08:01 PM");
        maghribTimes.put("07:02", "08:01 PM");
        maghribTimes.put("08:02", "08:01 PM");
        maghribTimes.put("09:02", "08:01 PM");
        maghribTimes.put("10:02", "08:01 PM");
        maghribTimes.put("11:02", "08:02 PM");
        maghribTimes.put("12:02", "08:02 PM");
        maghribTimes.put("13:02", "08:02 PM");
        maghribTimes.put("14:02", "08:02 PM");
        maghribTimes.put("15:02", "08:02 PM");
        maghribTimes.put("16:02", "08:03 PM");
        maghribTimes.put("17:02", "08:03 PM");
        maghribTimes.put("18:02", "08:03 PM");
        maghribTimes.put("19:02", "08:03 PM");
        maghribTimes.put("20:02", "08:03 PM");
        maghribTimes.put("21:02", "08:03 PM");
        maghribTimes.put("22:02", "08:04 PM");
        maghribTimes.put("23:02", "08:04 PM");
        maghribTimes.put("24:02", "08:04 PM");
        maghribTimes.put("25:02", "08:04 PM");
        maghribTimes.put("26:02", "08:04 PM");
        maghribTimes.put("27:02", "08:04 PM");
        maghribTimes.put("28:02", "08:04 PM");
        maghribTimes.put("29:02", "08:04 PM");
    }

    /**
     * Adds February to duskTimes alongside the December days from fillDecemberDusk. The month
     * parts ":02" and ":12" differ, so the two fillers never collide. The values run from "06:46
     * PM" on the 1st to "06:54 PM" on the 29th.
     */
    public static void fillFebruaryDusk() {
        duskTimes.put("01:02", "06:46 PM");
        duskTimes.put("02:02", "06:47 PM");
        duskTimes.put("03:02", "06:47 PM");
        duskTimes.put("04:02", "06:48 PM");
        duskTimes.put("05:02", "06:48 PM");
        duskTimes.put("06:02", "06:48 PM");
        duskTimes.put("07:02", "06:49 PM");
        duskTimes.put("08:02", "06:49 PM");
        duskTimes.put("09:02", "06:49 PM");
        duskTimes.put("10:02", "06:50 PM");
        duskTimes.put("11:02", "06:50 PM");
        duskTimes.put("12:02", "06:50 PM");
        duskTimes.put("13:02", "06:50 PM");
        duskTimes.put("14:02", "06:51 PM");
        duskTimes.put("15:02", "06:51 PM");
        duskTimes.put("16:02", "06:51 PM");
        duskTimes.put("17:02", "06:51 PM");
        duskTimes.put("18:02", "06:52 PM");
        duskTimes.put("19:02", "06:52 PM");
        duskTimes.put("20:02", "06:52 PM");
        duskTimes.put("21:02", "06:52 PM");
        duskTimes.put("22:02", "06:53 PM");
        duskTimes.put("23:02", "06:53 PM");
        duskTimes.put("24:02", "06:53 PM");
        duskTimes.put("25:02", "06:53 PM");
        duskTimes.put("26:02", "06:53 PM");
        duskTimes.put("27:02", "06:53 PM");
        duskTimes.put("28:02", "06:54 PM");
        duskTimes.put("29:02", "06:54 PM");
    }

    /**
     * Calls twelve loaders in a fixed order, each finishing before the next begins, so an
     * exception thrown by one leaves the later ones unrun. Unlike ensureInitialized, this method
     * creates no maps and has no first-run guard, so a second call runs every loader again.
     */
    public static void fillAllTables() {
        fillMorningJanuary();
        fillMorningFebruary();
        fillSunriseMarch();
        fillSunriseApril();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        fillTimesH08();
        fillSunriseSeptember2();
        loadFajrOctober();
        loadFajrNovember2();
        loadSunriseDecember();
    }

    /**
     * Fills May in afternoonTimesD, rising nine minutes from "05:06 PM" on "01:05" to "05:15 PM"
     * on "31:05". The values are stored as text, so string comparison misorders them across the
     * noon hour: "12:50 PM" sorts after "05:15 PM" although it is earlier in the day. Parse the
     * values before ordering them.
     */
    public static void fillMayEvening() {
        afternoonTimesD.put("01:05", "05:06 PM");
        afternoonTimesD.put("02:05", "05:06 PM");
        afternoonTimesD.put("03:05", "05:07 PM");
        afternoonTimesD.put("04:05", "05:07 PM");
        afternoonTimesD.put("05:05", "05:07 PM");
        afternoonTimesD.put("06:05", "05:08 PM");
        afternoonTimesD.put("07:05", "05:08 PM");
        afternoonTimesD.put("08:05", "05:08 PM");
        afternoonTimesD.put("09:05", "05:08 PM");
        afternoonTimesD.put("10:05", "05:09 PM");
        afternoonTimesD.put("11:05", "05:09 PM");
        afternoonTimesD.put("12:05", "05:09 PM");
        afternoonTimesD.put("13:05", "05:10 PM");
        afternoonTimesD.put("14:05", "05:10 PM");
        afternoonTimesD.put("15:05", "05:10 PM");
        afternoonTimesD.put("16:05", "05:10 PM");
        afternoonTimesD.put("17:05", "05:11 PM");
        afternoonTimesD.put("18:05", "05:11 PM");
        afternoonTimesD.put("19:05", "05:11 PM");
        afternoonTimesD.put("20:05", "05:12 PM");
        afternoonTimesD.put("21:05", "05:12 PM");
        afternoonTimesD.put("22:05", "05:12 PM");
        afternoonTimesD.put("23:05", "05:12 PM");
        afternoonTimesD.put("24:05", "05:13 PM");
        afternoonTimesD.put("25:05", "05:13 PM");
        afternoonTimesD.put("26:05", "05:13 PM");
        afternoonTimesD.put("27:05", "05:14 PM");
        afternoonTimesD.put("28:05", "05:14 PM");
        afternoonTimesD.put("29:05", "05:14 PM");
        afternoonTimesD.put("30:05", "05:15 PM");
        afternoonTimesD.put("31:05", "05:15 PM");
    }

    /**
     * Writes May into asrTimes, where the value climbs from "03:53 PM" on "01:05" to "04:07 PM" on
     * "31:05", the opposite direction to March. The March entries from fillMarchAfternoon stay in
     * place because their keys end in ":03".
     */
    public static void fillMayAfternoon() {
        asrTimes.put("01:05", "03:53 PM");
        asrTimes.put("02:05", "03:54 PM");
        asrTimes.put("03:05", "03:54 PM");
        asrTimes.put("04:05", "03:55 PM");
        asrTimes.put("05:05", "03:55 PM");
        asrTimes.put("06:05", "03:56 PM");
        asrTimes.put("07:05", "03:56 PM");
        asrTimes.put("08:05", "03:57 PM");
        asrTimes.put("09:05", "03:57 PM");
        asrTimes.put("10:05", "03:58 PM");
        asrTimes.put("11:05", "03:58 PM");
        asrTimes.put("12:05", "03:59 PM");
        asrTimes.put("13:05", "03:59 PM");
        asrTimes.put("14:05", "04:00 PM");
        asrTimes.put("15:05", "04:00 PM");
        asrTimes.put("16:05", "04:01 PM");
        asrTimes.put("17:05", "04:01 PM");
        asrTimes.put("18:05", "04:01 PM");
        asrTimes.put("19:05", "04:02 PM");
        asrTimes.put("20:05", "04:02 PM");
        asrTimes.put("21:05", "04:03 PM");
        asrTimes.put("22:05", "04:03 PM");
        asrTimes.put("23:05", "04:04 PM");
        asrTimes.put("24:05", "04:04 PM");
        asrTimes.put("25:05", "04:04 PM");
        asrTimes.put("26:05", "04:05 PM");
        asrTimes.put("27:05", "04:05 PM");
        asrTimes.put("28:05", "04:06 PM");
        asrTimes.put("29:05", "04:06 PM");
        asrTimes.put("30:05", "04:06 PM");
        asrTimes.put("31:05", "04:07 PM");
    }

    /**
     * Fills May in dhuhrTimes, where the value holds at "12:42 PM" from "04:05" through "22:05"
     * and shifts by one minute only near each end of the month. These entries sit beside the March
     * entries from fillMarchNoon in the same map.
     */
    public static void fillMayNoon() {
        dhuhrTimes.put("01:05", "12:43 PM");
        dhuhrTimes.put("02:05", "12:43 PM");
        dhuhrTimes.put("03:05", "12:43 PM");
        dhuhrTimes.put("04:05", "12:42 PM");
        dhuhrTimes.put("05:05", "12:42 PM");
        dhuhrTimes.put("06:05", "12:42 PM");
        dhuhrTimes.put("07:05", "12:42 PM");
        dhuhrTimes.put("08:05", "12:42 PM");
        dhuhrTimes.put("09:05", "12:42 PM");
        dhuhrTimes.put("10:05", "12:42 PM");
        dhuhrTimes.put("11:05", "12:42 PM");
        dhuhrTimes.put("12:05", "12:42 PM");
        dhuhrTimes.put("13:05", "12:42 PM");
        dhuhrTimes.put("14:05", "12:42 PM");
        dhuhrTimes.put("15:05", "12:42 PM");
        dhuhrTimes.put("16:05", "12:42 PM");
        dhuhrTimes.put("17:05", "12:42 PM");
        dhuhrTimes.put("18:05", "12:42 PM");
        dhuhrTimes.put("19:05", "12:42 PM");
        dhuhrTimes.put("20:05", "12:42 PM");
        dhuhrTimes.put("21:05", "12:42 PM");
        dhuhrTimes.put("22:05", "12:42 PM");
        dhuhrTimes.put("23:05", "12:43 PM");
        dhuhrTimes.put("24:05", "12:43 PM");
        dhuhrTimes.put("25:05", "12:43 PM");
        dhuhrTimes.put("26:05", "12:43 PM");
        dhuhrTimes.put("27:05", "12:43 PM");
        dhuhrTimes.put("28:05", "12:43 PM");
        dhuhrTimes.put("29:05", "12:43 PM");
        dhuhrTimes.put("30:05", "12:43 PM");
        dhuhrTimes.put("31:05", "12:44 PM");
    }

    /**
     * Writes May into fajrTimes, falling ten minutes from "05:00 AM" on "01:05" to "04:50 AM" on
     * "31:05". Like fillMarchMorning, it needs fajrTimes to hold a map already.
     */
    public static void fillMayMorning() {
        fajrTimes.put("01:05", "05:00 AM");
        fajrTimes.put("02:05", "05:00 AM");
        fajrTimes.put("03:05", "04:59 AM");
        fajrTimes.put("04:05", "04:59 AM");
        fajrTimes.put("05:05", "04:58 AM");
        fajrTimes.put("06:05", "04:58 AM");
        fajrTimes.put("07:05", "04:57 AM");
        fajrTimes.put("08:05", "04:57 AM");
        fajrTimes.put("09:05", "04:56 AM");
        fajrTimes.put("10:05", "04:56 AM");
        fajrTimes.put("11:05", "04:56 AM");
        fajrTimes.put("12:05", "04:55 AM");
        fajrTimes.put("13:05", "04:55 AM");
        fajrTimes.put("14:05", "04:54 AM");
        fajrTimes.put("15:05", "04:54 AM");
        fajrTimes.put("16:05", "04:54 AM");
        fajrTimes.put("17:05", "04:53 AM");
        fajrTimes.put("18:05", "04:53 AM");
        fajrTimes.put("19:05", "04:53 AM");
        fajrTimes.put("20:05", "04:52 AM");
        fajrTimes.put("21:05", "04:52 AM");
        fajrTimes.put("22:05", "04:52 AM");
        fajrTimes.put("23:05", "04:51 AM");
        fajrTimes.put("24:05", "04:51 AM");
        fajrTimes.put("25:05", "04:51 AM");
        fajrTimes.put("26:05", "04:51 AM");
        fajrTimes.put("27:05", "04:51 AM");
        fajrTimes.put("28:05", "04:50 AM");
        fajrTimes.put("29:05", "04:50 AM");
        fajrTimes.put("30:05", "04:50 AM");
        fajrTimes.put("31:05", "04:50 AM");
    }

    /**
     * All 31 January keys in ishaTimes2 get "08:00 PM", the same value fillFebruaryLateNight uses
     * for February. For these two months the result of a lookup depends only on whether the key
     * exists.
     */
    public static void fillJanuaryLateNight() {
        ishaTimes2.put("01:01", "08:00 PM");
        ishaTimes2.put("02:01", "08:00 PM");
        ishaTimes2.put("03:01", "08:00 PM");
        ishaTimes2.put("04:01", "08:00 PM");
        ishaTimes2.put("05:01", "08:00 PM");
        ishaTimes2.put("06:01", "08:00 PM");
        ishaTimes2.put("07:01", "08:00 PM");
        ishaTimes2.put("08:01", "08:00 PM");
        ishaTimes2.put("09:01", "08:00 PM");
        ishaTimes2.put("10:01", "08:00 PM");
        ishaTimes2.put("11:01", "08:00 PM");
        ishaTimes2.put("12:01", "08:00 PM");
        ishaTimes2.put("13:01", "08:00 PM");
        ishaTimes2.put("14:01", "08:00 PM");
        ishaTimes2.put("15:01", "08:00 PM");
        ishaTimes2.put("16:01", "08:00 PM");
        ishaTimes2.put("17:01", "08:00 PM");
        ishaTimes2.put("18:01", "08:00 PM");
        ishaTimes2.put("19:01", "08:00 PM");
        ishaTimes2.put("20:01", "08:00 PM");
        ishaTimes2.put("21:01", "08:00 PM");
        ishaTimes2.put("22:01", "08:00 PM");
        ishaTimes2.put("23:01", "08:00 PM");
        ishaTimes2.put("24:01", "08:00 PM");
        ishaTimes2.put("25:01", "08:00 PM");
        ishaTimes2.put("26:01", "08:00 PM");
        ishaTimes2.put("27:01", "08:00 PM");
        ishaTimes2.put("28:01", "08:00 PM");
        ishaTimes2.put("29:01", "08:00 PM");
        ishaTimes2.put("30:01", "08:00 PM");
        ishaTimes2.put("31:01", "08:00 PM");
    }

    /**
     * Writes January into maghribTimes, rising 13 minutes from "07:46 PM" on "01:01" to "07:59 PM"
     * on "31:01". The 31 January value equals the 1 February value that fillFebruaryNight writes,
     * so the two months join with no jump.
     */
    public static void fillJanuaryNight() {
        maghribTimes.put("01:01", "07:46 PM");
        maghribTimes.put("02:01", "07:46 PM");
        maghribTimes.put("03:01", "07:47 PM");
        maghribTimes.put("04:01", "07:47 PM");
        maghribTimes.put("05:01", "07:48 PM");
        maghribTimes.put("06:01", "07:48 PM");
        maghribTimes.put("07:01", "07:49 PM");
        maghribTimes.put("08:01", "07:49 PM");
        maghribTimes.put("09:01", "07:50 PM");
        maghribTimes.put("10:01", "07:50 PM");
        maghribTimes.put("11:01", "07:51 PM");
        maghribTimes.put("12:01", "07:51 PM");
        maghribTimes.put("13:01", "07:52 PM");
        maghribTimes.put("14:01", "07:52 PM");
        maghribTimes.put("15:01", "07:53 PM");
        maghribTimes.put("16:01", "07:53 PM");
        maghribTimes.put("17:01", "07:54 PM");
        maghribTimes.put("18:01", "07:54 PM");
        maghribTimes.put("19:01", "07:54 PM");
        maghribTimes.put("20:01", "07:55 PM");
        maghribTimes.put("21:01", "07:55 PM");
        maghribTimes.put("22:01", "07:56 PM");
        maghribTimes.put("23:01", "07:56 PM");
        maghribTimes.put("24:01", "07:56 PM");
        maghribTimes.put("25:01", "07:57 PM");
        maghribTimes.put("26:01", "07:57 PM");
        maghribTimes.put("27:01", "07:58 PM");
        maghribTimes.put("28:01", "07:58 PM");
        maghribTimes.put("29:01", "07:58 PM");
        maghribTimes.put("30:01", "07:59 PM");
        maghribTimes.put("31:01", "07:59 PM");
    }

}
