package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static tables of daily times. Every key is "dd:MM" with the day first, so "01:10" is 1 October
 * and "10:01" would be 10 January. Every value is a 12-hour "hh:mm AM/PM" string. The fields are
 * shared, mutable and public, so every caller sees the same maps.
 */
public abstract class PrayerTimeTables43 {
    /**
     * A lookup for 5 August uses the key "05:08". A key without its leading zero, such as "5:8",
     * finds nothing and get returns null.
     */
    public static Map fajrTimes;  // keyed "dd:MM" → "hh:mm AM/PM"
    public static Map dhuhr;
    public static Map asr;
    public static Map maghribTimes;
    public static Map duskTimes2;
    public static Map sunriseTimes;


    /**
     * The remaining tables are never created in this class. Each must be assigned a map before any
     * loader that writes to it runs, or the first put throws NullPointerException.
     */
    public static Map eightPmTimes;
    public static Map afternoonTimes3;
    public static Map eveningTimes3;
    public static Map asrTimes;
    public static Map duskTimes;
    public static Map dawnTimes;
    public static Map noonTimes;
    public static Map eveningTimes2;
    public static Map lateNightTimes;


    /**
     * Fills October (month "10") of eveningTimes3, 31 keys. The same map also takes September from
     * loadSunsetTimesSepLate. The two months use different keys, so the call order does not
     * matter.
     */
    public static void loadSunsetTimesOct() {
        // The values are strings, so string order is not clock order. For example, "12:05 PM"
        // sorts after "01:00 PM". Parse the value before comparing or sorting.
        eveningTimes3.put("01:10", "06:23 PM");
        eveningTimes3.put("02:10", "06:22 PM");
        eveningTimes3.put("03:10", "06:21 PM");
        eveningTimes3.put("04:10", "06:21 PM");
        eveningTimes3.put("05:10", "06:20 PM");
        eveningTimes3.put("06:10", "06:19 PM");
        eveningTimes3.put("07:10", "06:19 PM");
        eveningTimes3.put("08:10", "06:18 PM");
        eveningTimes3.put("09:10", "06:18 PM");
        eveningTimes3.put("10:10", "06:17 PM");
        eveningTimes3.put("11:10", "06:16 PM");
        eveningTimes3.put("12:10", "06:16 PM");
        eveningTimes3.put("13:10", "06:15 PM");
        eveningTimes3.put("14:10", "06:15 PM");
        eveningTimes3.put("15:10", "06:14 PM");
        eveningTimes3.put("16:10", "06:13 PM");
        eveningTimes3.put("17:10", "06:13 PM");
        eveningTimes3.put("18:10", "06:12 PM");
        eveningTimes3.put("19:10", "06:12 PM");
        eveningTimes3.put("20:10", "06:11 PM");
        eveningTimes3.put("21:10", "06:11 PM");
        eveningTimes3.put("22:10", "06:10 PM");
        eveningTimes3.put("23:10", "06:10 PM");
        eveningTimes3.put("24:10", "06:09 PM");
        eveningTimes3.put("25:10", "06:09 PM");
        eveningTimes3.put("26:10", "06:08 PM");
        eveningTimes3.put("27:10", "06:08 PM");
        eveningTimes3.put("28:10", "06:08 PM");
        eveningTimes3.put("29:10", "06:07 PM");
        eveningTimes3.put("30:10", "06:07 PM");
        eveningTimes3.put("31:10", "06:06 PM");
    }

    /**
     * Fills August (month "08") of asrTimes, 31 keys. The same map also takes December and
     * February from the other loaders. Calling a loader again only overwrites its own month,
     * because put replaces an existing key.
     */
    public static void loadSunsetTimesAug() {
        asrTimes.put("01:08", "05:05 PM");
        asrTimes.put("02:08", "05:04 PM");
        asrTimes.put("03:08", "05:04 PM");
        asrTimes.put("04:08", "05:03 PM");
        asrTimes.put("05:08", "05:03 PM");
        asrTimes.put("06:08", "05:02 PM");
        asrTimes.put("07:08", "05:02 PM");
        asrTimes.put("08:08", "05:02 PM");
        asrTimes.put("09:08", "05:01 PM");
        asrTimes.put("10:08", "05:01 PM");
        asrTimes.put("11:08", "05:00 PM");
        asrTimes.put("12:08", "04:59 PM");
        asrTimes.put("13:08", "04:59 PM");
        asrTimes.put("14:08", "04:58 PM");
        asrTimes.put("15:08", "04:58 PM");
        asrTimes.put("16:08", "04:57 PM");
        asrTimes.put("17:08", "04:56 PM");
        asrTimes.put("18:08", "04:56 PM");
        asrTimes.put("19:08", "04:55 PM");
        asrTimes.put("20:08", "04:55 PM");
        asrTimes.put("21:08", "04:55 PM");
        asrTimes.put("22:08", "04:54 PM");
        asrTimes.put("23:08", "04:54 PM");
        asrTimes.put("24:08", "04:54 PM");
        asrTimes.put("25:08", "04:54 PM");
        asrTimes.put("26:08", "04:54 PM");
        asrTimes.put("27:08", "04:53 PM");
        asrTimes.put("28:08", "04:53 PM");
        asrTimes.put("29:08", "04:53 PM");
        asrTimes.put("30:08", "04:53 PM");
        asrTimes.put("31:08", "04:52 PM");
    }

    /**
     * Fills August of afternoonTimes3. The same map also takes December and February. From day 19
     * the values start rising again, for example "03:40 PM" then "03:41 PM" on day 20, so the
     * column is not monotonic.
     */
    public static void loadSunsetTimesAugAlt() {
        afternoonTimes3.put("01:08", "03:54 PM");
        afternoonTimes3.put("02:08", "03:54 PM");
        afternoonTimes3.put("03:08", "03:53 PM");
        afternoonTimes3.put("04:08", "03:53 PM");
        afternoonTimes3.put("05:08", "03:52 PM");
        afternoonTimes3.put("06:08", "03:51 PM");
        afternoonTimes3.put("07:08", "03:50 PM");
        afternoonTimes3.put("08:08", "03:50 PM");
        afternoonTimes3.put("09:08", "03:49 PM");
        afternoonTimes3.put("10:08", "03:48 PM");
        afternoonTimes3.put("11:08", "03:47 PM");
        afternoonTimes3.put("12:08", "03:47 PM");
        afternoonTimes3.put("13:08", "03:46 PM");
        afternoonTimes3.put("14:08", "03:45 PM");
        afternoonTimes3.put("15:08", "03:44 PM");
        afternoonTimes3.put("16:08", "03:43 PM");
        afternoonTimes3.put("17:08", "03:42 PM");
        afternoonTimes3.put("18:08", "03:41 PM");
        afternoonTimes3.put("19:08", "03:40 PM");
        afternoonTimes3.put("20:08", "03:41 PM");
        afternoonTimes3.put("21:08", "03:41 PM");
        afternoonTimes3.put("22:08", "03:41 PM");
        afternoonTimes3.put("23:08", "03:41 PM");
        afternoonTimes3.put("24:08", "03:42 PM");
        afternoonTimes3.put("25:08", "03:42 PM");
        afternoonTimes3.put("26:08", "03:42 PM");
        afternoonTimes3.put("27:08", "03:42 PM");
        afternoonTimes3.put("28:08", "03:42 PM");
        afternoonTimes3.put("29:08", "03:43 PM");
        afternoonTimes3.put("30:08", "03:43 PM");
        afternoonTimes3.put("31:08", "03:43 PM");
    }

    /**
     * Fills August of dawnTimes, which is the only AM column here. dawnTimes must already exist.
     * ensureTablesLoaded creates it, but these loaders do not.
     */
    public static void loadSunriseTimesAug() {
        dawnTimes.put("01:08", "04:52 AM");
        dawnTimes.put("02:08", "04:53 AM");
        dawnTimes.put("03:08", "04:53 AM");
        dawnTimes.put("04:08", "04:53 AM");
        dawnTimes.put("05:08", "04:53 AM");
        dawnTimes.put("06:08", "04:54 AM");
        dawnTimes.put("07:08", "04:54 AM");
        dawnTimes.put("08:08", "04:54 AM");
        dawnTimes.put("09:08", "04:55 AM");
        dawnTimes.put("10:08", "04:55 AM");
        dawnTimes.put("11:08", "04:55 AM");
        dawnTimes.put("12:08", "04:56 AM");
        dawnTimes.put("13:08", "04:56 AM");
        dawnTimes.put("14:08", "04:56 AM");
        dawnTimes.put("15:08", "04:56 AM");
        dawnTimes.put("16:08", "04:57 AM");
        dawnTimes.put("17:08", "04:57 AM");
        dawnTimes.put("18:08", "04:57 AM");
        dawnTimes.put("19:08", "04:57 AM");
        dawnTimes.put("20:08", "04:57 AM");
        dawnTimes.put("21:08", "04:58 AM");
        dawnTimes.put("22:08", "04:58 AM");
        dawnTimes.put("23:08", "04:58 AM");
        dawnTimes.put("24:08", "04:58 AM");
        dawnTimes.put("25:08", "04:58 AM");
        dawnTimes.put("26:08", "04:58 AM");
        dawnTimes.put("27:08", "04:59 AM");
        dawnTimes.put("28:08", "04:59 AM");
        dawnTimes.put("29:08", "04:59 AM");
        dawnTimes.put("30:08", "04:59 AM");
        dawnTimes.put("31:08", "04:59 AM");
    }

    /**
     * Fills September of eightPmTimes with the same "08:00 PM" for all 30 days. The table has an
     * entry for every day, but none of them vary.
     */
    public static void loadSunsetTimesSep() {
        // September has 30 days, so "31:09" is absent and a lookup for it returns null.
        eightPmTimes.put("01:09", "08:00 PM");
        eightPmTimes.put("02:09", "08:00 PM");
        eightPmTimes.put("03:09", "08:00 PM");
        eightPmTimes.put("04:09", "08:00 PM");
        eightPmTimes.put("05:09", "08:00 PM");
        eightPmTimes.put("06:09", "08:00 PM");
        eightPmTimes.put("07:09", "08:00 PM");
        eightPmTimes.put("08:09", "08:00 PM");
        eightPmTimes.put("09:09", "08:00 PM");
        eightPmTimes.put("10:09", "08:00 PM");
        eightPmTimes.put("11:09", "08:00 PM");
        eightPmTimes.put("12:09", "08:00 PM");
        eightPmTimes.put("13:09", "08:00 PM");
        eightPmTimes.put("14:09", "08:00 PM");
        eightPmTimes.put("15:09", "08:00 PM");
        eightPmTimes.put("16:09", "08:00 PM");
        eightPmTimes.put("17:09", "08:00 PM");
        eightPmTimes.put("18:09", "08:00 PM");
        eightPmTimes.put("19:09", "08:00 PM");
        eightPmTimes.put("20:09", "08:00 PM");
        eightPmTimes.put("21:09", "08:00 PM");
        eightPmTimes.put("22:09", "08:00 PM");
        eightPmTimes.put("23:09", "08:00 PM");
        eightPmTimes.put("24:09", "08:00 PM");
        eightPmTimes.put("25:09", "08:00 PM");
        eightPmTimes.put("26:09", "08:00 PM");
        eightPmTimes.put("27:09", "08:00 PM");
        eightPmTimes.put("28:09", "08:00 PM");
        eightPmTimes.put("29:09", "08:00 PM");
        eightPmTimes.put("30:09", "08:00 PM");
    }

    /**
     * Fills September of duskTimes, 30 keys. The values fall by about a minute most days, from
     * "07:53 PM" to "07:32 PM".
     */
    public static void loadSunsetTimesSepAlt() {
        duskTimes.put("01:09", "07:53 PM");
        duskTimes.put("02:09", "07:52 PM");
        duskTimes.put("03:09", "07:52 PM");
        duskTimes.put("04:09", "07:51 PM");
        duskTimes.put("05:09", "07:50 PM");
        duskTimes.put("06:09", "07:49 PM");
        duskTimes.put("07:09", "07:49 PM");
        duskTimes.put("08:09", "07:48 PM");
        duskTimes.put("09:09", "07:47 PM");
        duskTimes.put("10:09", "07:46 PM");
        duskTimes.put("11:09", "07:46 PM");
        duskTimes.put("12:09", "07:45 PM");
        duskTimes.put("13:09", "07:44 PM");
        duskTimes.put("14:09", "07:43 PM");
        duskTimes.put("15:09", "07:43 PM");
        duskTimes.put("16:09", "07:42 PM");
        duskTimes.put("17:09", "07:41 PM");
        duskTimes.put("18:09", "07:40 PM");
        duskTimes.put("19:09", "07:40 PM");
        duskTimes.put("20:09", "07:39 PM");
        duskTimes.put("21:09", "07:38 PM");
        duskTimes.put("22:09", "07:37 PM");
        duskTimes.put("23:09", "07:37 PM");
        duskTimes.put("24:09", "07:36 PM");
        duskTimes.put("25:09", "07:35 PM");
        duskTimes.put("26:09", "07:34 PM");
        duskTimes.put("27:09", "07:34 PM");
        duskTimes.put("28:09", "07:33 PM");
        duskTimes.put("29:09", "07:32 PM");
        duskTimes.put("30:09", "07:32 PM");
    }

    /**
     * Fills September of eveningTimes3, 30 keys. This covers the month just before the October
     * block that loadSunsetTimesOct writes into the same map.
     */
    public static void loadSunsetTimesSepLate() {
        eveningTimes3.put("01:09", "06:44 PM");
        eveningTimes3.put("02:09", "06:43 PM");
        eveningTimes3.put("03:09", "06:42 PM");
        eveningTimes3.put("04:09", "06:42 PM");
        eveningTimes3.put("05:09", "06:41 PM");
        eveningTimes3.put("06:09", "06:40 PM");
        eveningTimes3.put("07:09", "06:40 PM");
        eveningTimes3.put("08:09", "06:39 PM");
        eveningTimes3.put("09:09", "06:38 PM");
        eveningTimes3.put("10:09", "06:38 PM");
        eveningTimes3.put("11:09", "06:37 PM");
        eveningTimes3.put("12:09", "06:36 PM");
        eveningTimes3.put("13:09", "06:35 PM");
        eveningTimes3.put("14:09", "06:35 PM");
        eveningTimes3.put("15:09", "06:34 PM");
        eveningTimes3.put("16:09", "06:33 PM");
        eveningTimes3.put("17:09", "06:33 PM");
        eveningTimes3.put("18:09", "06:32 PM");
        eveningTimes3.put("19:09", "06:31 PM");
        eveningTimes3.put("20:09", "06:30 PM");
        eveningTimes3.put("21:09", "06:30 PM");
        eveningTimes3.put("22:09", "06:29 PM");
        eveningTimes3.put("23:09", "06:28 PM");
        eveningTimes3.put("24:09", "06:28 PM");
        eveningTimes3.put("25:09", "06:27 PM");
        eveningTimes3.put("26:09", "06:26 PM");
        eveningTimes3.put("27:09", "06:26 PM");
        eveningTimes3.put("28:09", "06:25 PM");
        eveningTimes3.put("29:09", "06:24 PM");
        eveningTimes3.put("30:09", "06:23 PM");
    }

    /**
     * Fills December of asrTimes, 31 keys. The values run from "04:26 PM" up to "04:39 PM".
     */
    public static void loadSunsetTimesDec() {
        asrTimes.put("01:12", "04:26 PM");
        asrTimes.put("02:12", "04:26 PM");
        asrTimes.put("03:12", "04:26 PM");
        asrTimes.put("04:12", "04:27 PM");
        asrTimes.put("05:12", "04:27 PM");
        asrTimes.put("06:12", "04:27 PM");
        asrTimes.put("07:12", "04:27 PM");
        asrTimes.put("08:12", "04:28 PM");
        asrTimes.put("09:12", "04:28 PM");
        asrTimes.put("10:12", "04:28 PM");
        asrTimes.put("11:12", "04:29 PM");
        asrTimes.put("12:12", "04:29 PM");
        asrTimes.put("13:12", "04:30 PM");
        asrTimes.put("14:12", "04:30 PM");
        asrTimes.put("15:12", "04:30 PM");
        asrTimes.put("16:12", "04:31 PM");
        asrTimes.put("17:12", "04:31 PM");
        asrTimes.put("18:12", "04:32 PM");
        asrTimes.put("19:12", "04:32 PM");
        asrTimes.put("20:12", "04:33 PM");
        asrTimes.put("21:12", "04:33 PM");
        asrTimes.put("22:12", "04:34 PM");
        asrTimes.put("23:12", "04:34 PM");
        asrTimes.put("24:12", "04:35 PM");
        asrTimes.put("25:12", "04:35 PM");
        asrTimes.put("26:12", "04:36 PM");
        asrTimes.put("27:12", "04:36 PM");
        asrTimes.put("28:12", "04:37 PM");
        asrTimes.put("29:12", "04:37 PM");
        asrTimes.put("30:12", "04:38 PM");
        asrTimes.put("31:12", "04:39 PM");
    }

    /**
     * Fills December of afternoonTimes3, 31 keys. It writes into the same map as the August and
     * February loaders.
     */
    public static void loadSunsetTimesDecAlt() {
        afternoonTimes3.put("01:12", "03:37 PM");
        afternoonTimes3.put("02:12", "03:38 PM");
        afternoonTimes3.put("03:12", "03:38 PM");
        afternoonTimes3.put("04:12", "03:38 PM");
        afternoonTimes3.put("05:12", "03:39 PM");
        afternoonTimes3.put("06:12", "03:39 PM");
        afternoonTimes3.put("07:12", "03:39 PM");
        afternoonTimes3.put("08:12", "03:40 PM");
        afternoonTimes3.put("09:12", "03:40 PM");
        afternoonTimes3.put("10:12", "03:40 PM");
        afternoonTimes3.put("11:12", "03:41 PM");
        afternoonTimes3.put("12:12", "03:41 PM");
        afternoonTimes3.put("13:12", "03:42 PM");
        afternoonTimes3.put("14:12", "03:42 PM");
        afternoonTimes3.put("15:12", "03:43 PM");
        afternoonTimes3.put("16:12", "03:43 PM");
        afternoonTimes3.put("17:12", "03:43 PM");
        afternoonTimes3.put("18:12", "03:44 PM");
        afternoonTimes3.put("19:12", "03:44 PM");
        afternoonTimes3.put("20:12", "03:45 PM");
        afternoonTimes3.put("21:12", "03:45 PM");
        afternoonTimes3.put("22:12", "03:46 PM");
        afternoonTimes3.put("23:12", "03:46 PM");
        afternoonTimes3.put("24:12", "03:47 PM");
        afternoonTimes3.put("25:12", "03:47 PM");
        afternoonTimes3.put("26:12", "03:48 PM");
        afternoonTimes3.put("27:12", "03:48 PM");
        afternoonTimes3.put("28:12", "03:49 PM");
        afternoonTimes3.put("29:12", "03:49 PM");
        afternoonTimes3.put("30:12", "03:50 PM");
        afternoonTimes3.put("31:12", "03:51 PM");
    }

    /**
     * Fills December of dawnTimes, 31 keys. The values rise steadily from "05:13 AM" to "05:28
     * AM".
     */
    public static void loadSunriseTimesDec() {
        dawnTimes.put("01:12", "05:13 AM");
        dawnTimes.put("02:12", "05:14 AM");
        dawnTimes.put("03:12", "05:14 AM");
        dawnTimes.put("04:12", "05:14 AM");
        dawnTimes.put("05:12", "05:15 AM");
        dawnTimes.put("06:12", "05:15 AM");
        dawnTimes.put("07:12", "05:16 AM");
        dawnTimes.put("08:12", "05:16 AM");
        dawnTimes.put("09:12", "05:17 AM");
        dawnTimes.put("10:12", "05:17 AM");
        dawnTimes.put("11:12", "05:18 AM");
        dawnTimes.put("12:12", "05:18 AM");
        dawnTimes.put("13:12", "05:19 AM");
        dawnTimes.put("14:12", "05:19 AM");
        dawnTimes.put("15:12", "05:20 AM");
        dawnTimes.put("16:12", "05:20 AM");
        dawnTimes.put("17:12", "05:21 AM");
        dawnTimes.put("18:12", "05:21 AM");
        dawnTimes.put("19:12", "05:22 AM");
        dawnTimes.put("20:12", "05:22 AM");
        dawnTimes.put("21:12", "05:23 AM");
        dawnTimes.put("22:12", "05:23 AM");
        dawnTimes.put("23:12", "05:24 AM");
        dawnTimes.put("24:12", "05:24 AM");
        dawnTimes.put("25:12", "05:25 AM");
        dawnTimes.put("26:12", "05:25 AM");
        dawnTimes.put("27:12", "05:26 AM");
        dawnTimes.put("28:12", "05:26 AM");
        dawnTimes.put("29:12", "05:27 AM");
        dawnTimes.put("30:12", "05:27 AM");
        dawnTimes.put("31:12", "05:28 AM");
    }


    /**
     * Runs twelve loaders in January-to-December order by name. Every map those loaders write to
     * must exist before this is called. A null map stops the run at the first put, and later
     * months stay unloaded.
     */
    public static void loadAllTablesA() {
        loadIshaJanuary2();
        loadNightFebruary();
        loadEveningMarch();
        loadSunsetTimesApr();
        loadEveningMay();
        loadEveningJune();
        loadIshaJuly2();
        loadNightAugust();
        fillTableGDaysEnd09();
        fillTableGDaysEnd10();
        fillTableGDaysEnd11();
        loadNightDecember();
    }

    /**
     * This is the companion set to loadAllTablesA and follows the same month order. The same
     * precondition applies: each target map must be created first.
     */
    public static void loadAllTablesB() {
        loadMaghribJanuary2();
        loadLateNightFebruary();
        loadNightMarch();
        loadSunsetTimesAprAlt();
        loadNightMay();
        loadNightJune();
        loadMaghribJuly2();
        loadLateNightAugust();
        fillTableVDaysEnd09();
        fillTableVDaysEnd10();
        fillTableVDaysEnd11();
        loadLateNightDecember();
    }


    // Creates and fills the tables on first use; asr and duskTimes2 are refilled on their own if missing.
    public static void ensureTablesLoaded() {
        // The block is gated only on dawnTimes. Once dawnTimes is set, this whole block is skipped
        // even if dhuhr, maghribTimes or sunriseTimes are null. Only asr and duskTimes2 get their
        // own recovery below.
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
            // Every map is created before any loader runs. A loader that wrote to a map still null
            // at that point would throw NullPointerException.
            dhuhr = new HashMap<>();
            asr  = new HashMap<>();
            maghribTimes = new HashMap<>();
            duskTimes2 = new HashMap<>();
            sunriseTimes = new HashMap<>();

            loadAllSepLate();
            loadGroupB();
            loadBatchOne();
            loadDecemberPrayersSecond() ;
            loadDuskTables();
            loadAllTables2();
        }
        // This check runs after the main block, so on first load asr is already non-null and
        // loadBatchOne is not called a second time. It only runs again if asr alone was reset to
        // null later.
        if (asr  == null) {
            asr  = new HashMap<>();
            loadBatchOne();
        }
        // This does the same for duskTimes2: it is refilled only by loadDuskTables, into a new
        // empty map.
        if (duskTimes2 == null) {
            duskTimes2 = new HashMap<>();
            loadDuskTables();
        }
    }



    /**
     * Fills February of asrTimes and includes "29:02", so a leap-day lookup finds a value. In a
     * non-leap year that key is simply never asked for.
     */
    public static void loadSunsetTimesFeb() {
        asrTimes.put("01:02", "04:55 PM");
        asrTimes.put("02:02", "04:55 PM");
        asrTimes.put("03:02", "04:56 PM");
        asrTimes.put("04:02", "04:56 PM");
        asrTimes.put("05:02", "04:56 PM");
        asrTimes.put("06:02", "04:57 PM");
        asrTimes.put("07:02", "04:57 PM");
        asrTimes.put("08:02", "04:57 PM");
        asrTimes.put("09:02", "04:57 PM");
        asrTimes.put("10:02", "04:58 PM");
        asrTimes.put("11:02", "04:58 PM");
        asrTimes.put("12:02", "04:58 PM");
        asrTimes.put("13:02", "04:58 PM");
        asrTimes.put("14:02", "04:59 PM");
        asrTimes.put("15:02", "04:59 PM");
        asrTimes.put("16:02", "04:59 PM");
        asrTimes.put("17:02", "04:59 PM");
        asrTimes.put("18:02", "04:59 PM");
        asrTimes.put("19:02", "05:00 PM");
        asrTimes.put("20:02", "05:00 PM");
        asrTimes.put("21:02", "05:00 PM");
        asrTimes.put("22:02", "05:00 PM");
        asrTimes.put("23:02", "05:00 PM");
        asrTimes.put("24:02", "05:00 PM");
        asrTimes.put("25:02", "05:00 PM");
        asrTimes.put("26:02", "05:00 PM");
        asrTimes.put("27:02", "05:00 PM");
        asrTimes.put("28:02", "05:00 PM");
        asrTimes.put("29:02", "05:00 PM");
    }

    /**
     * Fills February of afternoonTimes3, including "29:02". The values hold around "04:05 PM" to
     * "04:06 PM" for the whole month.
     */
    public static void loadSunsetTimesFebAlt() {
        afternoonTimes3.put("01:02", "04:04 PM");
        afternoonTimes3.put("02:02", "04:05 PM");
        afternoonTimes3.put("03:02", "04:05 PM");
        afternoonTimes3.put("04:02", "04:05 PM");
        afternoonTimes3.put("05:02", "04:05 PM");
        afternoonTimes3.put("06:02", "04:05 PM");
        afternoonTimes3.put("07:02", "04:06 PM");
        afternoonTimes3.put("08:02", "04:06 PM");
        afternoonTimes3.put("09:02", "04:06 PM");
        afternoonTimes3.put("10:02", "04:06 PM");
        afternoonTimes3.put("11:02", "04:06 PM");
        afternoonTimes3.put("12:02", "04:06 PM");
        afternoonTimes3.put("13:02", "04:06 PM");
        afternoonTimes3.put("14:02", "04:06 PM");
        afternoonTimes3.put("15:02", "04:06 PM");
        afternoonTimes3.put("16:02", "04:06 PM");
        afternoonTimes3.put("17:02", "04:06 PM");
        afternoonTimes3.put("18:02", "04:06 PM");
        afternoonTimes3.put("19:02", "04:06 PM");
        afternoonTimes3.put("20:02", "04:06 PM");
        afternoonTimes3.put("21:02", "04:06 PM");
        afternoonTimes3.put("22:02", "04:06 PM");
        afternoonTimes3.put("23:02", "04:06 PM");
        afternoonTimes3.put("24:02", "04:06 PM");
        afternoonTimes3.put("25:02", "04:05 PM");
        afternoonTimes3.put("26:02", "04:05 PM");
        afternoonTimes3.put("27:02", "04:05 PM");
        afternoonTimes3.put("28:02", "04:05 PM");
        afternoonTimes3.put("29:02", "04:05 PM");
    }

    /**
     * Fills February of dawnTimes, including "29:02". The values fall from "05:35 AM" to "05:27
     * AM".
     */
    public static void loadSunriseTimesFeb() {
        dawnTimes.put("01:02", "05:35 AM");
        dawnTimes.put("02:02", "05:35 AM");
        dawnTimes.put("03:02", "05:35 AM");
        dawnTimes.put("04:02", "05:35 AM");
        dawnTimes.put("05:02", "05:35 AM");
        dawnTimes.put("06:02", "05:34 AM");
        dawnTimes.put("07:02", "05:34 AM");
        dawnTimes.put("08:02", "05:34 AM");
        dawnTimes.put("09:02", "05:34 AM");
        dawnTimes.put("10:02", "05:34 AM");
        dawnTimes.put("11:02", "05:34 AM");
        dawnTimes.put("12:02", "05:33 AM");
        dawnTimes.put("13:02", "05:33 AM");
        dawnTimes.put("14:02", "05:33 AM");
        dawnTimes.put("15:02", "05:33 AM");
        dawnTimes.put("16:02", "05:32 AM");
        dawnTimes.put("17:02", "05:32 AM");
        dawnTimes.put("18:02", "05:32 AM");
        dawnTimes.put("19:02", "05:31 AM");
        dawnTimes.put("20:02", "05:31 AM");
        dawnTimes.put("21:02", "05:31 AM");
        dawnTimes.put("22:02", "05:30 AM");
        dawnTimes.put("23:02", "05:30 AM");
        dawnTimes.put("24:02", "05:30 AM");
        dawnTimes.put("25:02", "05:29 AM");
        dawnTimes.put("26:02", "05:29 AM");
        dawnTimes.put("27:02", "05:28 AM");
        dawnTimes.put("28:02", "05:28 AM");
        dawnTimes.put("29:02", "05:27 AM");
    }

    /**
     * Fills April of eveningTimes2 with the same "08:00 PM" for all 30 days. There is no "31:04"
     * entry.
     */
    public static void loadSunsetTimesApr() {
        eveningTimes2.put("01:04", "08:00 PM");
        eveningTimes2.put("02:04", "08:00 PM");
        eveningTimes2.put("03:04", "08:00 PM");
        eveningTimes2.put("04:04", "08:00 PM");
        eveningTimes2.put("05:04", "08:00 PM");
        eveningTimes2.put("06:04", "08:00 PM");
        eveningTimes2.put("07:04", "08:00 PM");
        eveningTimes2.put("08:04", "08:00 PM");
        eveningTimes2.put("09:04", "08:00 PM");
        eveningTimes2.put("10:04", "08:00 PM");
        eveningTimes2.put("11:04", "08:00 PM");
        eveningTimes2.put("12:04", "08:00 PM");
        eveningTimes2.put("13:04", "08:00 PM");
        eveningTimes2.put("14:04", "08:00 PM");
        eveningTimes2.put("15:04", "08:00 PM");
        eveningTimes2.put("16:04", "08:00 PM");
        eveningTimes2.put("17:04", "08:00 PM");
        eveningTimes2.put("18:04", "08:00 PM");
        eveningTimes2.put("19:04", "08:00 PM");
        eveningTimes2.put("20:04", "08:00 PM");
        eveningTimes2.put("21:04", "08:00 PM");
        eveningTimes2.put("22:04", "08:00 PM");
        eveningTimes2.put("23:04", "08:00 PM");
        eveningTimes2.put("24:04", "08:00 PM");
        eveningTimes2.put("25:04", "08:00 PM");
        eveningTimes2.put("26:04", "08:00 PM");
        eveningTimes2.put("27:04", "08:00 PM");
        eveningTimes2.put("28:04", "08:00 PM");
        eveningTimes2.put("29:04", "08:00 PM");
        eveningTimes2.put("30:04", "08:00 PM");
    }

    /**
     * Fills April of lateNightTimes, 30 keys. The values climb from "07:54 PM" and reach "08:00
     * PM" on the 29th and 30th.
     */
    public static void loadSunsetTimesAprAlt() {
        lateNightTimes.put("01:04", "07:54 PM");
        lateNightTimes.put("02:04", "07:54 PM");
        lateNightTimes.put("03:04", "07:54 PM");
        lateNightTimes.put("04:04", "07:54 PM");
        lateNightTimes.put("05:04", "07:54 PM");
        lateNightTimes.put("06:04", "07:54 PM");
        lateNightTimes.put("07:04", "07:55 PM");
        lateNightTimes.put("08:04", "07:55 PM");
        lateNightTimes.put("09:04", "07:55 PM");
        lateNightTimes.put("10:04", "07:55 PM");
        lateNightTimes.put("11:04", "07:55 PM");
        lateNightTimes.put("12:04", "07:55 PM");
        lateNightTimes.put("13:04", "07:56 PM");
        lateNightTimes.put("14:04", "07:56 PM");
        lateNightTimes.put("15:04", "07:56 PM");
        lateNightTimes.put("16:04", "07:56 PM");
        lateNightTimes.put("17:04", "07:56 PM");
        lateNightTimes.put("18:04", "07:57 PM");
        lateNightTimes.put("19:04", "07:57 PM");
        lateNightTimes.put("20:04", "07:57 PM");
        lateNightTimes.put("21:04", "07:57 PM");
        lateNightTimes.put("22:04", "07:58 PM");
        lateNightTimes.put("23:04", "07:58 PM");
        lateNightTimes.put("24:04", "07:58 PM");
        lateNightTimes.put("25:04", "07:58 PM");
        lateNightTimes.put("26:04", "07:59 PM");
        lateNightTimes.put("27:04", "07:59 PM");
        lateNightTimes.put("28:04", "07:59 PM");
        lateNightTimes.put("29:04", "08:00 PM");
        lateNightTimes.put("30:04", "08:00 PM");
    }
}
