package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the day-by-day time tables as static maps shared by the whole program, so every caller
 * sees the same contents. All members are static and the class is abstract, so it is used without
 * creating an instance.
 */
public abstract class PrayerTimeTables24 {

    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time string.
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;

    /**
     * The second set of tables uses the same key and value format as the first set. It is created
     * separately, in initSecondaryTables.
     */
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;

    /**
     * These five tables are filled by the fill... methods below, one month per method. Each method
     * puts straight into its map, so the map must exist before the method runs or the call throws
     * a NullPointerException.
     */
    public static Map dawnTimes;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map duskTimes;

    /**
     * Fills duskTimes for August, days 01 to 31, under keys ending in ":08". Values move earlier
     * through the month, from "08:07 PM" on the 1st to "07:49 PM" on the 31st. Calling it again
     * rewrites the same 31 keys with the same values, leaving the map size unchanged.
     */
    public static void fillAugustW() {
        PrayerTimeTables24.duskTimes.put("01:08", "08:07 PM");
        PrayerTimeTables24.duskTimes.put("02:08", "08:07 PM");
        PrayerTimeTables24.duskTimes.put("03:08", "08:06 PM");
        PrayerTimeTables24.duskTimes.put("04:08", "08:06 PM");
        PrayerTimeTables24.duskTimes.put("05:08", "08:05 PM");
        PrayerTimeTables24.duskTimes.put("06:08", "08:05 PM");
        PrayerTimeTables24.duskTimes.put("07:08", "08:04 PM");
        PrayerTimeTables24.duskTimes.put("08:08", "08:04 PM");
        PrayerTimeTables24.duskTimes.put("09:08", "08:03 PM");
        PrayerTimeTables24.duskTimes.put("10:08", "08:03 PM");
        PrayerTimeTables24.duskTimes.put("11:08", "08:02 PM");
        PrayerTimeTables24.duskTimes.put("12:08", "08:02 PM");
        PrayerTimeTables24.duskTimes.put("13:08", "08:01 PM");
        PrayerTimeTables24.duskTimes.put("14:08", "08:01 PM");
        PrayerTimeTables24.duskTimes.put("15:08", "07:59 PM");
        PrayerTimeTables24.duskTimes.put("16:08", "07:59 PM");
        PrayerTimeTables24.duskTimes.put("17:08", "07:58 PM");
        PrayerTimeTables24.duskTimes.put("18:08", "07:58 PM");
        PrayerTimeTables24.duskTimes.put("19:08", "07:57 PM");
        PrayerTimeTables24.duskTimes.put("20:08", "07:57 PM");
        PrayerTimeTables24.duskTimes.put("21:08", "07:56 PM");
        PrayerTimeTables24.duskTimes.put("22:08", "07:56 PM");
        PrayerTimeTables24.duskTimes.put("23:08", "07:54 PM");
        PrayerTimeTables24.duskTimes.put("24:08", "07:54 PM");
        PrayerTimeTables24.duskTimes.put("25:08", "07:53 PM");
        PrayerTimeTables24.duskTimes.put("26:08", "07:53 PM");
        PrayerTimeTables24.duskTimes.put("27:08", "07:52 PM");
        PrayerTimeTables24.duskTimes.put("28:08", "07:52 PM");
        PrayerTimeTables24.duskTimes.put("29:08", "07:50 PM");
        PrayerTimeTables24.duskTimes.put("30:08", "07:50 PM");
        PrayerTimeTables24.duskTimes.put("31:08", "07:49 PM");
    }

    /**
     * Fills eveningTimes for August under keys "01:08" to "31:08". Values fall from "06:52 PM" to
     * "06:38 PM" over the month, and most values repeat for two days in a row.
     */
    public static void fillAugustV() {
        PrayerTimeTables24.eveningTimes.put("01:08", "06:52 PM");
        PrayerTimeTables24.eveningTimes.put("02:08", "06:52 PM");
        PrayerTimeTables24.eveningTimes.put("03:08", "06:51 PM");
        PrayerTimeTables24.eveningTimes.put("04:08", "06:51 PM");
        PrayerTimeTables24.eveningTimes.put("05:08", "06:51 PM");
        PrayerTimeTables24.eveningTimes.put("06:08", "06:51 PM");
        PrayerTimeTables24.eveningTimes.put("07:08", "06:50 PM");
        PrayerTimeTables24.eveningTimes.put("08:08", "06:50 PM");
        PrayerTimeTables24.eveningTimes.put("09:08", "06:49 PM");
        PrayerTimeTables24.eveningTimes.put("10:08", "06:49 PM");
        PrayerTimeTables24.eveningTimes.put("11:08", "06:48 PM");
        PrayerTimeTables24.eveningTimes.put("12:08", "06:48 PM");
        PrayerTimeTables24.eveningTimes.put("13:08", "06:47 PM");
        PrayerTimeTables24.eveningTimes.put("14:08", "06:47 PM");
        PrayerTimeTables24.eveningTimes.put("15:08", "06:47 PM");
        PrayerTimeTables24.eveningTimes.put("16:08", "06:47 PM");
        PrayerTimeTables24.eveningTimes.put("17:08", "06:46 PM");
        PrayerTimeTables24.eveningTimes.put("18:08", "06:46 PM");
        PrayerTimeTables24.eveningTimes.put("19:08", "06:45 PM");
        PrayerTimeTables24.eveningTimes.put("20:08", "06:45 PM");
        PrayerTimeTables24.eveningTimes.put("21:08", "06:43 PM");
        PrayerTimeTables24.eveningTimes.put("22:08", "06:43 PM");
        PrayerTimeTables24.eveningTimes.put("23:08", "06:42 PM");
        PrayerTimeTables24.eveningTimes.put("24:08", "06:42 PM");
        PrayerTimeTables24.eveningTimes.put("25:08", "06:41 PM");
        PrayerTimeTables24.eveningTimes.put("26:08", "06:41 PM");
        PrayerTimeTables24.eveningTimes.put("27:08", "06:40 PM");
        PrayerTimeTables24.eveningTimes.put("28:08", "06:40 PM");
        PrayerTimeTables24.eveningTimes.put("29:08", "06:39 PM");
        PrayerTimeTables24.eveningTimes.put("30:08", "06:39 PM");
        PrayerTimeTables24.eveningTimes.put("31:08", "06:38 PM");

    }

    /**
     * Runs at most once in effect. Only fajrTimes2 is checked, but all six second-set maps are
     * created together inside the guard, so a non-null fajrTimes2 means the whole set exists.
     * Calling this again leaves the existing contents untouched.
     */
    public static void initSecondaryTables() {
        // The maps are created before any loader runs, so the loaders can put into them without
        // their own null checks.
        if (PrayerTimeTables24.fajrTimes2 == null) {
            PrayerTimeTables24.fajrTimes2 = new HashMap();
            PrayerTimeTables24.dhuhrTimes2 = new HashMap();
            PrayerTimeTables24.asrTimes2 = new HashMap();
            PrayerTimeTables24.maghribTimes2 = new HashMap();
            PrayerTimeTables24.ishaTimes2 = new HashMap();
            PrayerTimeTables24.sunriseTimes2 = new HashMap();
            // The loaders run in this fixed order. If two of them write the same key in the same
            // map, the one called later wins, because put replaces an earlier value.
            PrayerTimeTables24.loadSecondaryBatchThree();
            PrayerTimeTables24.loadSecondaryBatchTwo();
            PrayerTimeTables24.loadSecondaryBatchOne();
            PrayerTimeTables24.loadSecondaryBatchFive();
            PrayerTimeTables24.loadSecondaryBatchFour();
            PrayerTimeTables24.loadAllTables();
        }
    }

    /**
     * Fills sunriseTimes for October under keys "01:10" to "31:10". It writes into the first-set
     * sunrise map, so initPrimaryTables must have run first. Values stay at "06:11 AM" until the
     * 21st and reach "06:13 AM" on the 30th and 31st.
     */
    public static void fillOctoberF() {
        PrayerTimeTables24.sunriseTimes.put("01:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("02:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("03:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("04:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("05:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("06:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("07:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("08:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("09:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("10:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("11:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("12:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("13:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("14:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("15:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("16:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("17:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("18:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("19:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("20:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("21:10", "06:11 AM");
        PrayerTimeTables24.sunriseTimes.put("22:10", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("23:10", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("24:10", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("25:10", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("26:10", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("27:10", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("28:10", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("29:10", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("30:10", "06:13 AM");
        PrayerTimeTables24.sunriseTimes.put("31:10", "06:13 AM");

    }

    /**
     * Fills afternoonTimes for December, days 01 to 31. Values rise from "03:35 PM" to "03:48 PM",
     * so a gap of one minute every one to two days.
     */
    public static void fillDecemberU() {
        PrayerTimeTables24.afternoonTimes.put("01:12", "03:35 PM");
        PrayerTimeTables24.afternoonTimes.put("02:12", "03:35 PM");
        PrayerTimeTables24.afternoonTimes.put("03:12", "03:36 PM");
        PrayerTimeTables24.afternoonTimes.put("04:12", "03:36 PM");
        PrayerTimeTables24.afternoonTimes.put("05:12", "03:36 PM");
        PrayerTimeTables24.afternoonTimes.put("06:12", "03:36 PM");
        PrayerTimeTables24.afternoonTimes.put("07:12", "03:37 PM");
        PrayerTimeTables24.afternoonTimes.put("08:12", "03:37 PM");
        PrayerTimeTables24.afternoonTimes.put("09:12", "03:38 PM");
        PrayerTimeTables24.afternoonTimes.put("10:12", "03:38 PM");
        PrayerTimeTables24.afternoonTimes.put("11:12", "03:39 PM");
        PrayerTimeTables24.afternoonTimes.put("12:12", "03:39 PM");
        PrayerTimeTables24.afternoonTimes.put("13:12", "03:40 PM");
        PrayerTimeTables24.afternoonTimes.put("14:12", "03:40 PM");
        PrayerTimeTables24.afternoonTimes.put("15:12", "03:41 PM");
        PrayerTimeTables24.afternoonTimes.put("16:12", "03:41 PM");
        PrayerTimeTables24.afternoonTimes.put("17:12", "03:42 PM");
        PrayerTimeTables24.afternoonTimes.put("18:12", "03:42 PM");
        PrayerTimeTables24.afternoonTimes.put("19:12", "03:42 PM");
        PrayerTimeTables24.afternoonTimes.put("20:12", "03:42 PM");
        PrayerTimeTables24.afternoonTimes.put("21:12", "03:43 PM");
        PrayerTimeTables24.afternoonTimes.put("22:12", "03:43 PM");
        PrayerTimeTables24.afternoonTimes.put("23:12", "03:45 PM");
        PrayerTimeTables24.afternoonTimes.put("24:12", "03:45 PM");
        PrayerTimeTables24.afternoonTimes.put("25:12", "03:46 PM");
        PrayerTimeTables24.afternoonTimes.put("26:12", "03:46 PM");
        PrayerTimeTables24.afternoonTimes.put("27:12", "03:47 PM");
        PrayerTimeTables24.afternoonTimes.put("28:12", "03:47 PM");
        PrayerTimeTables24.afternoonTimes.put("29:12", "03:48 PM");
        PrayerTimeTables24.afternoonTimes.put("30:12", "03:48 PM");
        PrayerTimeTables24.afternoonTimes.put("31:12", "03:48 PM");
    }

    /**
     * Fills noonTimes for December under keys ending in ":12". Values rise by one minute about
     * every two days, from "12:17 PM" to "12:31 PM". These are PM times that start with "12", so
     * they sort before "01:00 PM" as text, which here matches time order.
     */
    public static void fillDecemberT() {
        PrayerTimeTables24.noonTimes.put("01:12", "12:17 PM");
        PrayerTimeTables24.noonTimes.put("02:12", "12:17 PM");
        PrayerTimeTables24.noonTimes.put("03:12", "12:18 PM");
        PrayerTimeTables24.noonTimes.put("04:12", "12:18 PM");
        PrayerTimeTables24.noonTimes.put("05:12", "12:19 PM");
        PrayerTimeTables24.noonTimes.put("06:12", "12:19 PM");
        PrayerTimeTables24.noonTimes.put("07:12", "12:19 PM");
        PrayerTimeTables24.noonTimes.put("08:12", "12:19 PM");
        PrayerTimeTables24.noonTimes.put("09:12", "12:20 PM");
        PrayerTimeTables24.noonTimes.put("10:12", "12:20 PM");
        PrayerTimeTables24.noonTimes.put("11:12", "12:21 PM");
        PrayerTimeTables24.noonTimes.put("12:12", "12:21 PM");
        PrayerTimeTables24.noonTimes.put("13:12", "12:22 PM");
        PrayerTimeTables24.noonTimes.put("14:12", "12:22 PM");
        PrayerTimeTables24.noonTimes.put("15:12", "12:23 PM");
        PrayerTimeTables24.noonTimes.put("16:12", "12:23 PM");
        PrayerTimeTables24.noonTimes.put("17:12", "12:24 PM");
        PrayerTimeTables24.noonTimes.put("18:12", "12:24 PM");
        PrayerTimeTables24.noonTimes.put("19:12", "12:25 PM");
        PrayerTimeTables24.noonTimes.put("20:12", "12:25 PM");
        PrayerTimeTables24.noonTimes.put("21:12", "12:26 PM");
        PrayerTimeTables24.noonTimes.put("22:12", "12:26 PM");
        PrayerTimeTables24.noonTimes.put("23:12", "12:27 PM");
        PrayerTimeTables24.noonTimes.put("24:12", "12:27 PM");
        PrayerTimeTables24.noonTimes.put("25:12", "12:28 PM");
        PrayerTimeTables24.noonTimes.put("26:12", "12:28 PM");
        PrayerTimeTables24.noonTimes.put("27:12", "12:29 PM");
        PrayerTimeTables24.noonTimes.put("28:12", "12:29 PM");
        PrayerTimeTables24.noonTimes.put("29:12", "12:30 PM");
        PrayerTimeTables24.noonTimes.put("30:12", "12:30 PM");
        PrayerTimeTables24.noonTimes.put("31:12", "12:31 PM");
    }

    /**
     * Fills dawnTimes for December. Values are AM and rise steadily from "05:16 AM" on the 1st to
     * "05:31 AM" on the 31st.
     */
    public static void fillDecemberS() {
        PrayerTimeTables24.dawnTimes.put("01:12", "05:16 AM");
        PrayerTimeTables24.dawnTimes.put("02:12", "05:16 AM");
        PrayerTimeTables24.dawnTimes.put("03:12", "05:17 AM");
        PrayerTimeTables24.dawnTimes.put("04:12", "05:17 AM");
        PrayerTimeTables24.dawnTimes.put("05:12", "05:18 AM");
        PrayerTimeTables24.dawnTimes.put("06:12", "05:18 AM");
        PrayerTimeTables24.dawnTimes.put("07:12", "05:19 AM");
        PrayerTimeTables24.dawnTimes.put("08:12", "05:19 AM");
        PrayerTimeTables24.dawnTimes.put("09:12", "05:20 AM");
        PrayerTimeTables24.dawnTimes.put("10:12", "05:20 AM");
        PrayerTimeTables24.dawnTimes.put("11:12", "05:21 AM");
        PrayerTimeTables24.dawnTimes.put("12:12", "05:21 AM");
        PrayerTimeTables24.dawnTimes.put("13:12", "05:22 AM");
        PrayerTimeTables24.dawnTimes.put("14:12", "05:22 AM");
        PrayerTimeTables24.dawnTimes.put("15:12", "05:23 AM");
        PrayerTimeTables24.dawnTimes.put("16:12", "05:23 AM");
        PrayerTimeTables24.dawnTimes.put("17:12", "05:24 AM");
        PrayerTimeTables24.dawnTimes.put("18:12", "05:24 AM");
        PrayerTimeTables24.dawnTimes.put("19:12", "05:25 AM");
        PrayerTimeTables24.dawnTimes.put("20:12", "05:25 AM");
        PrayerTimeTables24.dawnTimes.put("21:12", "05:26 AM");
        PrayerTimeTables24.dawnTimes.put("22:12", "05:26 AM");
        PrayerTimeTables24.dawnTimes.put("23:12", "05:27 AM");
        PrayerTimeTables24.dawnTimes.put("24:12", "05:27 AM");
        PrayerTimeTables24.dawnTimes.put("25:12", "05:28 AM");
        PrayerTimeTables24.dawnTimes.put("26:12", "05:28 AM");
        PrayerTimeTables24.dawnTimes.put("27:12", "05:29 AM");
        PrayerTimeTables24.dawnTimes.put("28:12", "05:29 AM");
        PrayerTimeTables24.dawnTimes.put("29:12", "05:30 AM");
        PrayerTimeTables24.dawnTimes.put("30:12", "05:30 AM");
        PrayerTimeTables24.dawnTimes.put("31:12", "05:31 AM");

    }

    /**
     * Fills duskTimes for December under keys "01:12" to "31:12". They sit alongside the August
     * keys in the same map, since the month part of each key keeps them apart.
     */
    public static void fillDecemberW() {
        PrayerTimeTables24.duskTimes.put("01:12", "07:17 PM");
        PrayerTimeTables24.duskTimes.put("02:12", "07:17 PM");
        PrayerTimeTables24.duskTimes.put("03:12", "07:18 PM");
        PrayerTimeTables24.duskTimes.put("04:12", "07:18 PM");
        PrayerTimeTables24.duskTimes.put("05:12", "07:18 PM");
        PrayerTimeTables24.duskTimes.put("06:12", "07:18 PM");
        PrayerTimeTables24.duskTimes.put("07:12", "07:19 PM");
        PrayerTimeTables24.duskTimes.put("08:12", "07:19 PM");
        PrayerTimeTables24.duskTimes.put("09:12", "07:20 PM");
        PrayerTimeTables24.duskTimes.put("10:12", "07:20 PM");
        PrayerTimeTables24.duskTimes.put("11:12", "07:21 PM");
        PrayerTimeTables24.duskTimes.put("12:12", "07:21 PM");
        PrayerTimeTables24.duskTimes.put("13:12", "07:22 PM");
        PrayerTimeTables24.duskTimes.put("14:12", "07:22 PM");
        PrayerTimeTables24.duskTimes.put("15:12", "07:23 PM");
        PrayerTimeTables24.duskTimes.put("16:12", "07:23 PM");
        PrayerTimeTables24.duskTimes.put("17:12", "07:24 PM");
        PrayerTimeTables24.duskTimes.put("18:12", "07:24 PM");
        PrayerTimeTables24.duskTimes.put("19:12", "07:25 PM");
        PrayerTimeTables24.duskTimes.put("20:12", "07:25 PM");
        PrayerTimeTables24.duskTimes.put("21:12", "07:26 PM");
        PrayerTimeTables24.duskTimes.put("22:12", "07:26 PM");
        PrayerTimeTables24.duskTimes.put("23:12", "07:27 PM");
        PrayerTimeTables24.duskTimes.put("24:12", "07:27 PM");
        PrayerTimeTables24.duskTimes.put("25:12", "07:28 PM");
        PrayerTimeTables24.duskTimes.put("26:12", "07:28 PM");
        PrayerTimeTables24.duskTimes.put("27:12", "07:29 PM");
        PrayerTimeTables24.duskTimes.put("28:12", "07:29 PM");
        PrayerTimeTables24.duskTimes.put("29:12", "07:30 PM");
        PrayerTimeTables24.duskTimes.put("30:12", "07:30 PM");
        PrayerTimeTables24.duskTimes.put("31:12", "07:30 PM");
    }

    /**
     * Fills eveningTimes for December, days 01 to 31. Values go from "06:02 PM" to "06:15 PM".
     */
    public static void fillDecemberV() {
        PrayerTimeTables24.eveningTimes.put("01:12", "06:02 PM");
        PrayerTimeTables24.eveningTimes.put("02:12", "06:02 PM");
        PrayerTimeTables24.eveningTimes.put("03:12", "06:03 PM");
        PrayerTimeTables24.eveningTimes.put("04:12", "06:03 PM");
        PrayerTimeTables24.eveningTimes.put("05:12", "06:03 PM");
        PrayerTimeTables24.eveningTimes.put("06:12", "06:03 PM");
        PrayerTimeTables24.eveningTimes.put("07:12", "06:04 PM");
        PrayerTimeTables24.eveningTimes.put("08:12", "06:04 PM");
        PrayerTimeTables24.eveningTimes.put("09:12", "06:05 PM");
        PrayerTimeTables24.eveningTimes.put("10:12", "06:05 PM");
        PrayerTimeTables24.eveningTimes.put("11:12", "06:06 PM");
        PrayerTimeTables24.eveningTimes.put("12:12", "06:06 PM");
        PrayerTimeTables24.eveningTimes.put("13:12", "06:06 PM");
        PrayerTimeTables24.eveningTimes.put("14:12", "06:06 PM");
        PrayerTimeTables24.eveningTimes.put("15:12", "06:07 PM");
        PrayerTimeTables24.eveningTimes.put("16:12", "06:07 PM");
        PrayerTimeTables24.eveningTimes.put("17:12", "06:08 PM");
        PrayerTimeTables24.eveningTimes.put("18:12", "06:08 PM");
        PrayerTimeTables24.eveningTimes.put("19:12", "06:09 PM");
        PrayerTimeTables24.eveningTimes.put("20:12", "06:09 PM");
        PrayerTimeTables24.eveningTimes.put("21:12", "06:10 PM");
        PrayerTimeTables24.eveningTimes.put("22:12", "06:10 PM");
        PrayerTimeTables24.eveningTimes.put("23:12", "06:11 PM");
        PrayerTimeTables24.eveningTimes.put("24:12", "06:11 PM");
        PrayerTimeTables24.eveningTimes.put("25:12", "06:12 PM");
        PrayerTimeTables24.eveningTimes.put("26:12", "06:12 PM");
        PrayerTimeTables24.eveningTimes.put("27:12", "06:13 PM");
        PrayerTimeTables24.eveningTimes.put("28:12", "06:13 PM");
        PrayerTimeTables24.eveningTimes.put("29:12", "06:14 PM");
        PrayerTimeTables24.eveningTimes.put("30:12", "06:14 PM");
        PrayerTimeTables24.eveningTimes.put("31:12", "06:15 PM");

    }

    /**
     * Has the same shape as initSecondaryTables, but for the first set of maps. The guard tests
     * fajrTimes alone, and all six maps are built inside it, so once this has run, later calls
     * return without reloading.
     */
    public static void initPrimaryTables() {
        if (PrayerTimeTables24.fajrTimes == null) {
            PrayerTimeTables24.fajrTimes = new HashMap();
            PrayerTimeTables24.dhuhrTimes = new HashMap();
            PrayerTimeTables24.asrTimes = new HashMap();
            PrayerTimeTables24.maghribTimes = new HashMap();
            PrayerTimeTables24.ishaTimes = new HashMap();
            PrayerTimeTables24.sunriseTimes = new HashMap();
            // The order matters only where loaders share keys in the same map, since the last put
            // for a key is the value that stays.
            PrayerTimeTables24.loadPrimaryBatchThree();
            PrayerTimeTables24.loadPrimaryBatchTwo();
            PrayerTimeTables24.loadPrimaryBatchOne();
            PrayerTimeTables24.loadPrimaryBatchFive();
            PrayerTimeTables24.loadPrimaryBatchFour();
            PrayerTimeTables24.loadAllTimes();
        }
    }

    /**
     * Fills sunriseTimes for September and writes 31 keys, from "01:09" to "31:09". Values drift
     * from "06:14 AM" down to "06:11 AM".
     */
    public static void fillSeptemberF() {
        PrayerTimeTables24.sunriseTimes.put("01:09", "06:14 AM");
        PrayerTimeTables24.sunriseTimes.put("02:09", "06:14 AM");
        PrayerTimeTables24.sunriseTimes.put("03:09", "06:14 AM");
        PrayerTimeTables24.sunriseTimes.put("04:09", "06:14 AM");
        PrayerTimeTables24.sunriseTimes.put("05:09", "06:14 AM");
        PrayerTimeTables24.sunriseTimes.put("06:09", "06:14 AM");
        PrayerTimeTables24.sunriseTimes.put("07:09", "06:13 AM");
        PrayerTimeTables24.sunriseTimes.put("08:09", "06:13 AM");
        PrayerTimeTables24.sunriseTimes.put("09:09", "06:13 AM");
        PrayerTimeTables24.sunriseTimes.put("10:09", "06:13 AM");
        PrayerTimeTables24.sunriseTimes.put("11:09", "06:13 AM");
        PrayerTimeTables24.sunriseTimes.put("12:09", "06:13 AM");
        PrayerTimeTables24.sunriseTimes.put("13:09", "06:13 AM");
        PrayerTimeTables24.sunriseTimes.put("14:09", "06:13 AM");
        PrayerTimeTables24.sunriseTimes.put("15:09", "06:13 AM");
        PrayerTimeTables24.sunriseTimes.put("16:09", "06:13 AM");
        PrayerTimeTables24.sunriseTimes.put("17:09", "06:13 AM");
        PrayerTimeTables24.sunriseTimes.put("18:09", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("19:09", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("20:09", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("21:09", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("22:09", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("23:09", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("24:09", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("25:09", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("26:09", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("27:09", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("28:09", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("29:09", "06:12 AM");
        PrayerTimeTables24.sunriseTimes.put("30:09", "06:11 AM");
        // This puts a key for day 31 of month 09. Lookups by any "dd:MM" string will find it, just
        // like the other days.
        PrayerTimeTables24.sunriseTimes.put("31:09", "06:11 AM");
    }

    /**
     * Fills afternoonTimes for February with 29 keys, "01:02" to "29:02". A lookup for "29:02"
     * therefore finds "04:00 PM" whatever the year is. Most of the month holds "04:02 PM".
     */
    public static void fillFebruaryU() {
        PrayerTimeTables24.afternoonTimes.put("01:02", "04:01 PM");
        PrayerTimeTables24.afternoonTimes.put("02:02", "04:01 PM");
        PrayerTimeTables24.afternoonTimes.put("03:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("04:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("05:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("06:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("07:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("08:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("09:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("10:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("11:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("12:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("13:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("14:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("15:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("16:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("17:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("18:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("19:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("20:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("21:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("22:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("23:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("24:02", "04:02 PM");
        PrayerTimeTables24.afternoonTimes.put("25:02", "04:01 PM");
        PrayerTimeTables24.afternoonTimes.put("26:02", "04:01 PM");
        PrayerTimeTables24.afternoonTimes.put("27:02", "04:01 PM");
        PrayerTimeTables24.afternoonTimes.put("28:02", "04:01 PM");
        // This is the only February entry past the 28th, so the table answers the 29th as well.
        PrayerTimeTables24.afternoonTimes.put("29:02", "04:00 PM");

    }

    /**
     * Fills noonTimes for February, days 01 to 29. Values stay within "12:40 PM" to "12:42 PM",
     * peaking mid-month.
     */
    public static void fillFebruaryT() {
        PrayerTimeTables24.noonTimes.put("01:02", "12:41 PM");
        PrayerTimeTables24.noonTimes.put("02:02", "12:41 PM");
        PrayerTimeTables24.noonTimes.put("03:02", "12:41 PM");
        PrayerTimeTables24.noonTimes.put("04:02", "12:41 PM");
        PrayerTimeTables24.noonTimes.put("05:02", "12:41 PM");
        PrayerTimeTables24.noonTimes.put("06:02", "12:41 PM");
        PrayerTimeTables24.noonTimes.put("07:02", "12:42 PM");
        PrayerTimeTables24.noonTimes.put("08:02", "12:42 PM");
        PrayerTimeTables24.noonTimes.put("09:02", "12:42 PM");
        PrayerTimeTables24.noonTimes.put("10:02", "12:42 PM");
        PrayerTimeTables24.noonTimes.put("11:02", "12:42 PM");
        PrayerTimeTables24.noonTimes.put("12:02", "12:42 PM");
        PrayerTimeTables24.noonTimes.put("13:02", "12:42 PM");
        PrayerTimeTables24.noonTimes.put("14:02", "12:42 PM");
        PrayerTimeTables24.noonTimes.put("15:02", "12:42 PM");
        PrayerTimeTables24.noonTimes.put("16:02", "12:42 PM");
        PrayerTimeTables24.noonTimes.put("17:02", "12:41 PM");
        PrayerTimeTables24.noonTimes.put("18:02", "12:41 PM");
        PrayerTimeTables24.noonTimes.put("19:02", "12:41 PM");
        PrayerTimeTables24.noonTimes.put("20:02", "12:41 PM");
        PrayerTimeTables24.noonTimes.put("21:02", "12:41 PM");
        PrayerTimeTables24.noonTimes.put("22:02", "12:41 PM");
        PrayerTimeTables24.noonTimes.put("23:02", "12:41 PM");
        PrayerTimeTables24.noonTimes.put("24:02", "12:41 PM");
        PrayerTimeTables24.noonTimes.put("25:02", "12:41 PM");
        PrayerTimeTables24.noonTimes.put("26:02", "12:41 PM");
        PrayerTimeTables24.noonTimes.put("27:02", "12:40 PM");
        PrayerTimeTables24.noonTimes.put("28:02", "12:40 PM");
        PrayerTimeTables24.noonTimes.put("29:02", "12:40 PM");

    }

    /**
     * Fills dawnTimes for February, days 01 to 29. Values move earlier, from "05:39 AM" to "05:32
     * AM".
     */
    public static void fillFebruaryS() {
        PrayerTimeTables24.dawnTimes.put("01:02", "05:39 AM");
        PrayerTimeTables24.dawnTimes.put("02:02", "05:39 AM");
        PrayerTimeTables24.dawnTimes.put("03:02", "05:39 AM");
        PrayerTimeTables24.dawnTimes.put("04:02", "05:39 AM");
        PrayerTimeTables24.dawnTimes.put("05:02", "05:38 AM");
        PrayerTimeTables24.dawnTimes.put("06:02", "05:38 AM");
        PrayerTimeTables24.dawnTimes.put("07:02", "05:38 AM");
        PrayerTimeTables24.dawnTimes.put("08:02", "05:38 AM");
        PrayerTimeTables24.dawnTimes.put("09:02", "05:38 AM");
        PrayerTimeTables24.dawnTimes.put("10:02", "05:38 AM");
        PrayerTimeTables24.dawnTimes.put("11:02", "05:38 AM");
        PrayerTimeTables24.dawnTimes.put("12:02", "05:38 AM");
        PrayerTimeTables24.dawnTimes.put("13:02", "05:37 AM");
        PrayerTimeTables24.dawnTimes.put("14:02", "05:37 AM");
        PrayerTimeTables24.dawnTimes.put("15:02", "05:37 AM");
        PrayerTimeTables24.dawnTimes.put("16:02", "05:37 AM");
        PrayerTimeTables24.dawnTimes.put("17:02", "05:36 AM");
        PrayerTimeTables24.dawnTimes.put("18:02", "05:36 AM");
        PrayerTimeTables24.dawnTimes.put("19:02", "05:36 AM");
        PrayerTimeTables24.dawnTimes.put("20:02", "05:36 AM");
        PrayerTimeTables24.dawnTimes.put("21:02", "05:35 AM");
        PrayerTimeTables24.dawnTimes.put("22:02", "05:35 AM");
        PrayerTimeTables24.dawnTimes.put("23:02", "05:34 AM");
        PrayerTimeTables24.dawnTimes.put("24:02", "05:34 AM");
        PrayerTimeTables24.dawnTimes.put("25:02", "05:33 AM");
        PrayerTimeTables24.dawnTimes.put("26:02", "05:33 AM");
        PrayerTimeTables24.dawnTimes.put("27:02", "05:33 AM");
        PrayerTimeTables24.dawnTimes.put("28:02", "05:33 AM");
        PrayerTimeTables24.dawnTimes.put("29:02", "05:32 AM");
    }

    /**
     * Fills duskTimes for February, days 01 to 29. Values move later, from "07:43 PM" to "07:48
     * PM".
     */
    public static void fillFebruaryW() {
        PrayerTimeTables24.duskTimes.put("01:02", "07:43 PM");
        PrayerTimeTables24.duskTimes.put("02:02", "07:43 PM");
        PrayerTimeTables24.duskTimes.put("03:02", "07:44 PM");
        PrayerTimeTables24.duskTimes.put("04:02", "07:44 PM");
        PrayerTimeTables24.duskTimes.put("05:02", "07:44 PM");
        PrayerTimeTables24.duskTimes.put("06:02", "07:44 PM");
        PrayerTimeTables24.duskTimes.put("07:02", "07:45 PM");
        PrayerTimeTables24.duskTimes.put("08:02", "07:45 PM");
        PrayerTimeTables24.duskTimes.put("09:02", "07:45 PM");
        PrayerTimeTables24.duskTimes.put("10:02", "07:45 PM");
        PrayerTimeTables24.duskTimes.put("11:02", "07:46 PM");
        PrayerTimeTables24.duskTimes.put("12:02", "07:46 PM");
        PrayerTimeTables24.duskTimes.put("13:02", "07:46 PM");
        PrayerTimeTables24.duskTimes.put("14:02", "07:46 PM");
        PrayerTimeTables24.duskTimes.put("15:02", "07:46 PM");
        PrayerTimeTables24.duskTimes.put("16:02", "07:46 PM");
        PrayerTimeTables24.duskTimes.put("17:02", "07:47 PM");
        PrayerTimeTables24.duskTimes.put("18:02", "07:47 PM");
        PrayerTimeTables24.duskTimes.put("19:02", "07:47 PM");
        PrayerTimeTables24.duskTimes.put("20:02", "07:47 PM");
        PrayerTimeTables24.duskTimes.put("21:02", "07:47 PM");
        PrayerTimeTables24.duskTimes.put("22:02", "07:47 PM");
        PrayerTimeTables24.duskTimes.put("23:02", "07:47 PM");
        PrayerTimeTables24.duskTimes.put("24:02", "07:47 PM");
        PrayerTimeTables24.duskTimes.put("25:02", "07:47 PM");
        PrayerTimeTables24.duskTimes.put("26:02", "07:47 PM");
        PrayerTimeTables24.duskTimes.put("27:02", "07:48 PM");
        PrayerTimeTables24.duskTimes.put("28:02", "07:48 PM");
        PrayerTimeTables24.duskTimes.put("29:02", "07:48 PM");

    }

    /**
     * Fills eveningTimes for February, days 01 to 29, with values from "06:31 PM" to "06:37 PM".
     */
    public static void fillFebruaryV() {
        PrayerTimeTables24.eveningTimes.put("01:02", "06:31 PM");
        PrayerTimeTables24.eveningTimes.put("02:02", "06:31 PM");
        PrayerTimeTables24.eveningTimes.put("03:02", "06:32 PM");
        PrayerTimeTables24.eveningTimes.put("04:02", "06:32 PM");
        PrayerTimeTables24.eveningTimes.put("05:02", "06:32 PM");
        PrayerTimeTables24.eveningTimes.put("06:02", "06:32 PM");
        PrayerTimeTables24.eveningTimes.put("07:02", "06:33 PM");
        PrayerTimeTables24.eveningTimes.put("08:02", "06:33 PM");
        PrayerTimeTables24.eveningTimes.put("09:02", "06:33 PM");
        PrayerTimeTables24.eveningTimes.put("10:02", "06:33 PM");
        PrayerTimeTables24.eveningTimes.put("11:02", "06:34 PM");
        PrayerTimeTables24.eveningTimes.put("12:02", "06:34 PM");
        PrayerTimeTables24.eveningTimes.put("13:02", "06:35 PM");
        PrayerTimeTables24.eveningTimes.put("14:02", "06:35 PM");
        PrayerTimeTables24.eveningTimes.put("15:02", "06:35 PM");
        PrayerTimeTables24.eveningTimes.put("16:02", "06:35 PM");
        PrayerTimeTables24.eveningTimes.put("17:02", "06:35 PM");
        PrayerTimeTables24.eveningTimes.put("18:02", "06:35 PM");
        PrayerTimeTables24.eveningTimes.put("19:02", "06:36 PM");
        PrayerTimeTables24.eveningTimes.put("20:02", "06:36 PM");
        PrayerTimeTables24.eveningTimes.put("21:02", "06:36 PM");
        PrayerTimeTables24.eveningTimes.put("22:02", "06:36 PM");
        PrayerTimeTables24.eveningTimes.put("23:02", "06:37 PM");
        PrayerTimeTables24.eveningTimes.put("24:02", "06:37 PM");
        PrayerTimeTables24.eveningTimes.put("25:02", "06:37 PM");
        PrayerTimeTables24.eveningTimes.put("26:02", "06:37 PM");
        PrayerTimeTables24.eveningTimes.put("27:02", "06:37 PM");
        PrayerTimeTables24.eveningTimes.put("28:02", "06:37 PM");
        PrayerTimeTables24.eveningTimes.put("29:02", "06:37 PM");
    }

    /**
     * Calls the twelve monthly loaders in calendar order, January through December. This method
     * creates no maps itself, so whatever tables those loaders write to must already exist.
     */
    public static void fillAllTables() {
        loadSunrise01();
        loadSunrise02();
        loadMarchSunrise();
        loadEarlyApril();
        loadMaySunrise();
        loadSunriseTimesMonth06();
        loadSunriseTimesMonth07();
        loadEarlyAugust();
        loadSunriseSeptember2();
        loadSunriseOctober();
        loadNovemberSunrise();
        loadSunrise12();
    }

    /**
     * Fills afternoonTimes for January, days 01 to 31. It uses the field names without the class
     * prefix, which refers to the same static map as the other methods. Values rise from "03:49
     * PM" to "04:01 PM", and the January 31 value matches the February 1 value from fillFebruaryU.
     */
    public static void fillJanuaryU() {
        afternoonTimes.put("01:01", "03:49 PM");
        afternoonTimes.put("02:01", "03:49 PM");
        afternoonTimes.put("03:01", "03:50 PM");
        afternoonTimes.put("04:01", "03:50 PM");
        afternoonTimes.put("05:01", "03:51 PM");
        afternoonTimes.put("06:01", "03:51 PM");
        afternoonTimes.put("07:01", "03:52 PM");
        afternoonTimes.put("08:01", "03:52 PM");
        afternoonTimes.put("09:01", "03:53 PM");
        afternoonTimes.put("10:01", "03:53 PM");
        afternoonTimes.put("11:01", "03:54 PM");
        afternoonTimes.put("12:01", "03:54 PM");
        afternoonTimes.put("13:01", "03:55 PM");
        afternoonTimes.put("14:01", "03:55 PM");
        afternoonTimes.put("15:01", "03:56 PM");
        afternoonTimes.put("16:01", "03:56 PM");
        afternoonTimes.put("17:01", "03:57 PM");
        afternoonTimes.put("18:01", "03:57 PM");
        afternoonTimes.put("19:01", "03:57 PM");
        afternoonTimes.put("20:01", "03:57 PM");
        afternoonTimes.put("21:01", "03:58 PM");
        afternoonTimes.put("22:01", "03:58 PM");
        afternoonTimes.put("23:01", "03:59 PM");
        afternoonTimes.put("24:01", "03:59 PM");
        afternoonTimes.put("25:01", "03:59 PM");
        afternoonTimes.put("26:01", "03:59 PM");
        afternoonTimes.put("27:01", "04:00 PM");
        afternoonTimes.put("28:01", "04:00 PM");
        afternoonTimes.put("29:01", "04:01 PM");
        afternoonTimes.put("30:01", "04:01 PM");
        afternoonTimes.put("31:01", "04:01 PM");
    }

}
