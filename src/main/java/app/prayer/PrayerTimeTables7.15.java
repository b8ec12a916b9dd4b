package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static lookup tables of daily times, one map per time kind. Keys are "DD:MM" strings, with a
 * zero-padded day first and then a zero-padded month, so "05:09" is 5 September. Values are
 * 12-hour "hh:mm AM" or "hh:mm PM" strings. The maps are raw and shared through public static
 * fields, so any caller can replace or mutate them. A lookup for a date that was never put returns
 * null from Map.get.
 */
public abstract class PrayerTimeTables7 {
    /**
     * Fields with and without the "2" suffix are separate maps, and the shown fillers write to a
     * specific one of them. Keep each filler paired with the field it uses.
     */
    public static Map eveningTimes;
    public static Map duskTimes2;
    public static Map ishaTimes;
    public static Map dawnTimes;
    public static Map dhuhrTimes2;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes2;
    public static Map nightTimes;
    public static Map fajrTimes2;
    public static Map noonTimes;
    public static Map eveningTimes2;
    public static Map afternoonTimes2;
    public static Map sunsetTimes;
    public static Map maghribTimes2;

    /**
     * Puts the 31 October entries into sunsetTimes; the keys run from "01:10" to "31:10".
     * sunsetTimes must be non-null before this is called, because no filler creates its own map.
     */
    public static void fillSunsetOct() {
        sunsetTimes.put("01:10", "06:20 PM");
        sunsetTimes.put("02:10", "06:19 PM");
        sunsetTimes.put("03:10", "06:19 PM");
        sunsetTimes.put("04:10", "06:18 PM");
        sunsetTimes.put("05:10", "06:18 PM");
        sunsetTimes.put("06:10", "06:17 PM");
        sunsetTimes.put("07:10", "06:16 PM");
        sunsetTimes.put("08:10", "06:16 PM");
        sunsetTimes.put("09:10", "06:15 PM");
        sunsetTimes.put("10:10", "06:15 PM");
        sunsetTimes.put("11:10", "06:14 PM");
        sunsetTimes.put("12:10", "06:14 PM");
        sunsetTimes.put("13:10", "06:13 PM");
        sunsetTimes.put("14:10", "06:12 PM");
        sunsetTimes.put("15:10", "06:12 PM");
        sunsetTimes.put("16:10", "06:11 PM");
        sunsetTimes.put("17:10", "06:11 PM");
        sunsetTimes.put("18:10", "06:10 PM");
        sunsetTimes.put("19:10", "06:10 PM");
        sunsetTimes.put("20:10", "06:09 PM");
        sunsetTimes.put("21:10", "06:09 PM");
        sunsetTimes.put("22:10", "06:09 PM");
        sunsetTimes.put("23:10", "06:08 PM");
        sunsetTimes.put("24:10", "06:08 PM");
        sunsetTimes.put("25:10", "06:07 PM");
        sunsetTimes.put("26:10", "06:07 PM");
        sunsetTimes.put("27:10", "06:07 PM");
        sunsetTimes.put("28:10", "06:06 PM");
        sunsetTimes.put("29:10", "06:06 PM");
        sunsetTimes.put("30:10", "06:05 PM");
        sunsetTimes.put("31:10", "06:05 PM");
    }

    /**
     * Puts the August entries into eveningTimes. This map is not created in ensureLoaded, so it
     * must be assigned elsewhere before this runs.
     */
    public static void fillEveningAug() {
        eveningTimes.put("01:08", "05:01 PM");
        eveningTimes.put("02:08", "05:01 PM");
        eveningTimes.put("03:08", "05:01 PM");
        eveningTimes.put("04:08", "05:00 PM");
        eveningTimes.put("05:08", "05:00 PM");
        eveningTimes.put("06:08", "04:59 PM");
        eveningTimes.put("07:08", "04:59 PM");
        eveningTimes.put("08:08", "04:59 PM");
        eveningTimes.put("09:08", "04:58 PM");
        eveningTimes.put("10:08", "04:58 PM");
        eveningTimes.put("11:08", "04:57 PM");
        eveningTimes.put("12:08", "04:57 PM");
        eveningTimes.put("13:08", "04:56 PM");
        eveningTimes.put("14:08", "04:56 PM");
        eveningTimes.put("15:08", "04:55 PM");
        eveningTimes.put("16:08", "04:54 PM");
        eveningTimes.put("17:08", "04:54 PM");
        eveningTimes.put("18:08", "04:53 PM");
        eveningTimes.put("19:08", "04:53 PM");
        eveningTimes.put("20:08", "04:52 PM");
        eveningTimes.put("21:08", "04:51 PM");
        eveningTimes.put("22:08", "04:51 PM");
        eveningTimes.put("23:08", "04:50 PM");
        eveningTimes.put("24:08", "04:49 PM");
        eveningTimes.put("25:08", "04:49 PM");
        eveningTimes.put("26:08", "04:49 PM");
        eveningTimes.put("27:08", "04:49 PM");
        eveningTimes.put("28:08", "04:48 PM");
        eveningTimes.put("29:08", "04:48 PM");
        eveningTimes.put("30:08", "04:48 PM");
        eveningTimes.put("31:08", "04:48 PM");
    }

    /**
     * August entries go into afternoonTimes2, not into asrTimes. The values fall to 03:35 PM
     * around 24 to 26 August and then sit at 03:36 PM, so they do not change steadily across the
     * month.
     */
    public static void fillAfternoonAug() {
        afternoonTimes2.put("01:08", "03:53 PM");
        afternoonTimes2.put("02:08", "03:52 PM");
        afternoonTimes2.put("03:08", "03:52 PM");
        afternoonTimes2.put("04:08", "03:51 PM");
        afternoonTimes2.put("05:08", "03:51 PM");
        afternoonTimes2.put("06:08", "03:50 PM");
        afternoonTimes2.put("07:08", "03:49 PM");
        afternoonTimes2.put("08:08", "03:49 PM");
        afternoonTimes2.put("09:08", "03:48 PM");
        afternoonTimes2.put("10:08", "03:47 PM");
        afternoonTimes2.put("11:08", "03:46 PM");
        afternoonTimes2.put("12:08", "03:46 PM");
        afternoonTimes2.put("13:08", "03:45 PM");
        afternoonTimes2.put("14:08", "03:44 PM");
        afternoonTimes2.put("15:08", "03:43 PM");
        afternoonTimes2.put("16:08", "03:42 PM");
        afternoonTimes2.put("17:08", "03:42 PM");
        afternoonTimes2.put("18:08", "03:41 PM");
        afternoonTimes2.put("19:08", "03:40 PM");
        afternoonTimes2.put("20:08", "03:39 PM");
        afternoonTimes2.put("21:08", "03:38 PM");
        afternoonTimes2.put("22:08", "03:37 PM");
        afternoonTimes2.put("23:08", "03:36 PM");
        afternoonTimes2.put("24:08", "03:35 PM");
        afternoonTimes2.put("25:08", "03:35 PM");
        afternoonTimes2.put("26:08", "03:35 PM");
        afternoonTimes2.put("27:08", "03:36 PM");
        afternoonTimes2.put("28:08", "03:36 PM");
        afternoonTimes2.put("29:08", "03:36 PM");
        afternoonTimes2.put("30:08", "03:36 PM");
        afternoonTimes2.put("31:08", "03:36 PM");
    }

    /**
     * August dawn times, written into the dawnTimes map that ensureLoaded creates. Because that is
     * the guard field, this filler can be called safely only after ensureLoaded has assigned it.
     */
    public static void fillDawnAug() {
        dawnTimes.put("01:08", "04:51 AM");
        dawnTimes.put("02:08", "04:52 AM");
        dawnTimes.put("03:08", "04:52 AM");
        dawnTimes.put("04:08", "04:52 AM");
        dawnTimes.put("05:08", "04:52 AM");
        dawnTimes.put("06:08", "04:53 AM");
        dawnTimes.put("07:08", "04:53 AM");
        dawnTimes.put("08:08", "04:53 AM");
        dawnTimes.put("09:08", "04:54 AM");
        dawnTimes.put("10:08", "04:54 AM");
        dawnTimes.put("11:08", "04:54 AM");
        dawnTimes.put("12:08", "04:54 AM");
        dawnTimes.put("13:08", "04:54 AM");
        dawnTimes.put("14:08", "04:55 AM");
        dawnTimes.put("15:08", "04:55 AM");
        dawnTimes.put("16:08", "04:55 AM");
        dawnTimes.put("17:08", "04:55 AM");
        dawnTimes.put("18:08", "04:55 AM");
        dawnTimes.put("19:08", "04:55 AM");
        dawnTimes.put("20:08", "04:56 AM");
        dawnTimes.put("21:08", "04:56 AM");
        dawnTimes.put("22:08", "04:56 AM");
        dawnTimes.put("23:08", "04:56 AM");
        dawnTimes.put("24:08", "04:56 AM");
        dawnTimes.put("25:08", "04:56 AM");
        dawnTimes.put("26:08", "04:56 AM");
        dawnTimes.put("27:08", "04:56 AM");
        dawnTimes.put("28:08", "04:57 AM");
        dawnTimes.put("29:08", "04:57 AM");
        dawnTimes.put("30:08", "04:57 AM");
        dawnTimes.put("31:08", "04:57 AM");
    }

    /**
     * All 30 September keys map to the same fixed "08:00 PM" value in nightTimes. September has no
     * "31:09" key, so a lookup for that date returns null.
     */
    public static void fillLateNightSep() {
        nightTimes.put("01:09", "08:00 PM");
        nightTimes.put("02:09", "08:00 PM");
        nightTimes.put("03:09", "08:00 PM");
        nightTimes.put("04:09", "08:00 PM");
        nightTimes.put("05:09", "08:00 PM");
        nightTimes.put("06:09", "08:00 PM");
        nightTimes.put("07:09", "08:00 PM");
        nightTimes.put("08:09", "08:00 PM");
        nightTimes.put("09:09", "08:00 PM");
        nightTimes.put("10:09", "08:00 PM");
        nightTimes.put("11:09", "08:00 PM");
        nightTimes.put("12:09", "08:00 PM");
        nightTimes.put("13:09", "08:00 PM");
        nightTimes.put("14:09", "08:00 PM");
        nightTimes.put("15:09", "08:00 PM");
        nightTimes.put("16:09", "08:00 PM");
        nightTimes.put("17:09", "08:00 PM");
        nightTimes.put("18:09", "08:00 PM");
        nightTimes.put("19:09", "08:00 PM");
        nightTimes.put("20:09", "08:00 PM");
        nightTimes.put("21:09", "08:00 PM");
        nightTimes.put("22:09", "08:00 PM");
        nightTimes.put("23:09", "08:00 PM");
        nightTimes.put("24:09", "08:00 PM");
        nightTimes.put("25:09", "08:00 PM");
        nightTimes.put("26:09", "08:00 PM");
        nightTimes.put("27:09", "08:00 PM");
        nightTimes.put("28:09", "08:00 PM");
        nightTimes.put("29:09", "08:00 PM");
        nightTimes.put("30:09", "08:00 PM");
    }

    /**
     * September entries for duskTimes2. The values run from 07:49 PM on the 1st down to 07:29 PM
     * on the 30th, about 20 minutes over the month.
     */
    public static void fillDuskSep() {
        duskTimes2.put("01:09", "07:49 PM");
        duskTimes2.put("02:09", "07:48 PM");
        duskTimes2.put("03:09", "07:47 PM");
        duskTimes2.put("04:09", "07:47 PM");
        duskTimes2.put("05:09", "07:46 PM");
        duskTimes2.put("06:09", "07:45 PM");
        duskTimes2.put("07:09", "07:44 PM");
        duskTimes2.put("08:09", "07:44 PM");
        duskTimes2.put("09:09", "07:43 PM");
        duskTimes2.put("10:09", "07:42 PM");
        duskTimes2.put("11:09", "07:42 PM");
        duskTimes2.put("12:09", "07:41 PM");
        duskTimes2.put("13:09", "07:40 PM");
        duskTimes2.put("14:09", "07:40 PM");
        duskTimes2.put("15:09", "07:39 PM");
        duskTimes2.put("16:09", "07:38 PM");
        duskTimes2.put("17:09", "07:37 PM");
        duskTimes2.put("18:09", "07:37 PM");
        duskTimes2.put("19:09", "07:36 PM");
        duskTimes2.put("20:09", "07:35 PM");
        duskTimes2.put("21:09", "07:35 PM");
        duskTimes2.put("22:09", "07:34 PM");
        duskTimes2.put("23:09", "07:33 PM");
        duskTimes2.put("24:09", "07:33 PM");
        duskTimes2.put("25:09", "07:32 PM");
        duskTimes2.put("26:09", "07:31 PM");
        duskTimes2.put("27:09", "07:31 PM");
        duskTimes2.put("28:09", "07:30 PM");
        duskTimes2.put("29:09", "07:29 PM");
        duskTimes2.put("30:09", "07:29 PM");
    }

    /**
     * September entries for sunsetTimes. They share the map with fillSunsetOct, and the month part
     * of the key keeps the two months apart, for example "30:09" and "30:10".
     */
    public static void fillSunsetSep() {
        sunsetTimes.put("01:09", "06:39 PM");
        sunsetTimes.put("02:09", "06:39 PM");
        sunsetTimes.put("03:09", "06:38 PM");
        sunsetTimes.put("04:09", "06:38 PM");
        sunsetTimes.put("05:09", "06:37 PM");
        sunsetTimes.put("06:09", "06:36 PM");
        sunsetTimes.put("07:09", "06:36 PM");
        sunsetTimes.put("08:09", "06:35 PM");
        sunsetTimes.put("09:09", "06:34 PM");
        sunsetTimes.put("10:09", "06:34 PM");
        sunsetTimes.put("11:09", "06:33 PM");
        sunsetTimes.put("12:09", "06:32 PM");
        sunsetTimes.put("13:09", "06:32 PM");
        sunsetTimes.put("14:09", "06:31 PM");
        sunsetTimes.put("15:09", "06:30 PM");
        sunsetTimes.put("16:09", "06:30 PM");
        sunsetTimes.put("17:09", "06:29 PM");
        sunsetTimes.put("18:09", "06:29 PM");
        sunsetTimes.put("19:09", "06:28 PM");
        sunsetTimes.put("20:09", "06:27 PM");
        sunsetTimes.put("21:09", "06:27 PM");
        sunsetTimes.put("22:09", "06:26 PM");
        sunsetTimes.put("23:09", "06:25 PM");
        sunsetTimes.put("24:09", "06:25 PM");
        sunsetTimes.put("25:09", "06:24 PM");
        sunsetTimes.put("26:09", "06:23 PM");
        sunsetTimes.put("27:09", "06:23 PM");
        sunsetTimes.put("28:09", "06:22 PM");
        sunsetTimes.put("29:09", "06:21 PM");
        sunsetTimes.put("30:09", "06:21 PM");
    }

    /**
     * December entries for eveningTimes. Here the values rise through the month, from 04:25 PM to
     * 04:38 PM, whereas in August they fall.
     */
    public static void fillEveningDec() {
        eveningTimes.put("01:12", "04:25 PM");
        eveningTimes.put("02:12", "04:26 PM");
        eveningTimes.put("03:12", "04:26 PM");
        eveningTimes.put("04:12", "04:26 PM");
        eveningTimes.put("05:12", "04:27 PM");
        eveningTimes.put("06:12", "04:27 PM");
        eveningTimes.put("07:12", "04:27 PM");
        eveningTimes.put("08:12", "04:28 PM");
        eveningTimes.put("09:12", "04:28 PM");
        eveningTimes.put("10:12", "04:28 PM");
        eveningTimes.put("11:12", "04:29 PM");
        eveningTimes.put("12:12", "04:29 PM");
        eveningTimes.put("13:12", "04:30 PM");
        eveningTimes.put("14:12", "04:30 PM");
        eveningTimes.put("15:12", "04:30 PM");
        eveningTimes.put("16:12", "04:31 PM");
        eveningTimes.put("17:12", "04:31 PM");
        eveningTimes.put("18:12", "04:32 PM");
        eveningTimes.put("19:12", "04:32 PM");
        eveningTimes.put("20:12", "04:33 PM");
        eveningTimes.put("21:12", "04:33 PM");
        eveningTimes.put("22:12", "04:34 PM");
        eveningTimes.put("23:12", "04:34 PM");
        eveningTimes.put("24:12", "04:35 PM");
        eveningTimes.put("25:12", "04:35 PM");
        eveningTimes.put("26:12", "04:36 PM");
        eveningTimes.put("27:12", "04:36 PM");
        eveningTimes.put("28:12", "04:37 PM");
        eveningTimes.put("29:12", "04:37 PM");
        eveningTimes.put("30:12", "04:38 PM");
        eveningTimes.put("31:12", "04:38 PM");
    }

    /**
     * December entries for afternoonTimes2. The values run from 03:36 PM to 03:49 PM.
     */
    public static void fillAfternoonDec() {
        afternoonTimes2.put("01:12", "03:36 PM");
        afternoonTimes2.put("02:12", "03:36 PM");
        afternoonTimes2.put("03:12", "03:36 PM");
        afternoonTimes2.put("04:12", "03:37 PM");
        afternoonTimes2.put("05:12", "03:37 PM");
        afternoonTimes2.put("06:12", "03:38 PM");
        afternoonTimes2.put("07:12", "03:38 PM");
        afternoonTimes2.put("08:12", "03:38 PM");
        afternoonTimes2.put("09:12", "03:39 PM");
        afternoonTimes2.put("10:12", "03:39 PM");
        afternoonTimes2.put("11:12", "03:39 PM");
        afternoonTimes2.put("12:12", "03:40 PM");
        afternoonTimes2.put("13:12", "03:40 PM");
        afternoonTimes2.put("14:12", "03:41 PM");
        afternoonTimes2.put("15:12", "03:41 PM");
        afternoonTimes2.put("16:12", "03:42 PM");
        afternoonTimes2.put("17:12", "03:42 PM");
        afternoonTimes2.put("18:12", "03:43 PM");
        afternoonTimes2.put("19:12", "03:43 PM");
        afternoonTimes2.put("20:12", "03:44 PM");
        afternoonTimes2.put("21:12", "03:44 PM");
        afternoonTimes2.put("22:12", "03:45 PM");
        afternoonTimes2.put("23:12", "03:45 PM");
        afternoonTimes2.put("24:12", "03:46 PM");
        afternoonTimes2.put("25:12", "03:46 PM");
        afternoonTimes2.put("26:12", "03:47 PM");
        afternoonTimes2.put("27:12", "03:47 PM");
        afternoonTimes2.put("28:12", "03:48 PM");
        afternoonTimes2.put("29:12", "03:48 PM");
        afternoonTimes2.put("30:12", "03:49 PM");
        afternoonTimes2.put("31:12", "03:49 PM");
    }

    /**
     * December entries for dawnTimes, running from 05:06 AM to 05:21 AM. The value rises by one
     * minute roughly every two days.
     */
    public static void fillDawnDec() {
        dawnTimes.put("01:12", "05:06 AM");
        dawnTimes.put("02:12", "05:07 AM");
        dawnTimes.put("03:12", "05:07 AM");
        dawnTimes.put("04:12", "05:08 AM");
        dawnTimes.put("05:12", "05:08 AM");
        dawnTimes.put("06:12", "05:09 AM");
        dawnTimes.put("07:12", "05:09 AM");
        dawnTimes.put("08:12", "05:10 AM");
        dawnTimes.put("09:12", "05:10 AM");
        dawnTimes.put("10:12", "05:10 AM");
        dawnTimes.put("11:12", "05:11 AM");
        dawnTimes.put("12:12", "05:11 AM");
        dawnTimes.put("13:12", "05:12 AM");
        dawnTimes.put("14:12", "05:12 AM");
        dawnTimes.put("15:12", "05:13 AM");
        dawnTimes.put("16:12", "05:13 AM");
        dawnTimes.put("17:12", "05:14 AM");
        dawnTimes.put("18:12", "05:14 AM");
        dawnTimes.put("19:12", "05:15 AM");
        dawnTimes.put("20:12", "05:15 AM");
        dawnTimes.put("21:12", "05:16 AM");
        dawnTimes.put("22:12", "05:16 AM");
        dawnTimes.put("23:12", "05:17 AM");
        dawnTimes.put("24:12", "05:17 AM");
        dawnTimes.put("25:12", "05:18 AM");
        dawnTimes.put("26:12", "05:18 AM");
        dawnTimes.put("27:12", "05:19 AM");
        dawnTimes.put("28:12", "05:19 AM");
        dawnTimes.put("29:12", "05:20 AM");
        dawnTimes.put("30:12", "05:20 AM");
        dawnTimes.put("31:12", "05:21 AM");
    }

    /**
     * Fills ishaTimes month by month from January to December. Each month writes its own "DD:MM"
     * keys, so the call order matters only if two months share a key. ishaTimes is a different
     * field from ishaTimes2, which is the one ensureLoaded creates.
     */
    public static void loadIshaTimes() {
        fillIshaJan();
        fillIshaFeb();
        fillIshaMar();
        fillIshaApr();
        fillIshaMay();
        fillIshaJun();
        fillIshaJul();
        fillIshaAug();
        fillIshaSep();
        fillIshaOct();
        fillIshaNov();
        fillIshaDec();
    }

    /**
     * Fills maghribTimes2 for all twelve months. Like ishaTimes, this map is not one of those that
     * ensureLoaded creates, so it must already exist when this is called.
     */
    public static void loadMaghribTimes2() {
        fillMaghribJan2();
        fillMaghribFeb2();
        fillMaghribMar2();
        fillMaghribApr2();
        fillMaghribMay2();
        fillMaghribJun2();
        fillMaghribJul2();
        fillMaghribAug2();
        fillMaghribSep2();
        fillMaghribOct2();
        fillMaghribNov2();
        fillMaghribDec2();
    }

    /**
     * Lazily builds the tables on first use. The dawnTimes null check is the sole guard for the
     * full build, so every loader below runs at most once per process unless dawnTimes is reset to
     * null. This method creates only dawnTimes, dhuhrTimes2, asrTimes, maghribTimes, ishaTimes2
     * and fajrTimes2. Any other map a called loader writes to must already be non-null, or that
     * put throws a NullPointerException part way through loading.
     */
    public static void ensureLoaded() {
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            asrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            ishaTimes2 = new HashMap<>();
            fajrTimes2 = new HashMap<>();
            // The six loaders run in this fixed order. A HashMap keeps the last value put for a
            // key, so if two loaders write the same "DD:MM" key into the same map, the later call
            // here decides the stored time. Reordering these calls can silently change the values.
            loadTablesSetC();
            loadTablesSetB();
            loadAllPrimary();
            fillThirdBatch();
            loadAllTablesA();
            fillAllTables();
        }
        // Rebuilds asrTimes alone if it is null while dawnTimes is not, for example after asrTimes
        // alone was cleared. loadAllPrimary runs again in that case, so it must tolerate repeated
        // calls on maps that are already filled; repeated puts of the same key just overwrite.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            loadAllPrimary();
        }
        // Same recovery path for ishaTimes2 through loadAllTablesA. Neither this block nor the one
        // above recreates any other map, so those must still be non-null when the loader runs.
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap<>();
            loadAllTablesA();
        }
    }

    /**
     * February entries for eveningTimes. The list includes "29:02", so a leap-day lookup succeeds
     * in every year. A non-leap year simply never asks for that key.
     */
    public static void fillEveningFeb() {
        eveningTimes.put("01:02", "04:54 PM");
        eveningTimes.put("02:02", "04:54 PM");
        eveningTimes.put("03:02", "04:55 PM");
        eveningTimes.put("04:02", "04:55 PM");
        eveningTimes.put("05:02", "04:55 PM");
        eveningTimes.put("06:02", "04:55 PM");
        eveningTimes.put("07:02", "04:56 PM");
        eveningTimes.put("08:02", "04:56 PM");
        eveningTimes.put("09:02", "04:56 PM");
        eveningTimes.put("10:02", "04:56 PM");
        eveningTimes.put("11:02", "04:57 PM");
        eveningTimes.put("12:02", "04:57 PM");
        eveningTimes.put("13:02", "04:57 PM");
        eveningTimes.put("14:02", "04:57 PM");
        eveningTimes.put("15:02", "04:57 PM");
        eveningTimes.put("16:02", "04:57 PM");
        eveningTimes.put("17:02", "04:58 PM");
        eveningTimes.put("18:02", "04:58 PM");
        eveningTimes.put("19:02", "04:58 PM");
        eveningTimes.put("20:02", "04:58 PM");
        eveningTimes.put("21:02", "04:58 PM");
        eveningTimes.put("22:02", "04:58 PM");
        eveningTimes.put("23:02", "04:58 PM");
        eveningTimes.put("24:02", "04:58 PM");
        eveningTimes.put("25:02", "04:58 PM");
        eveningTimes.put("26:02", "04:58 PM");
        eveningTimes.put("27:02", "04:58 PM");
        eveningTimes.put("28:02", "04:58 PM");
        eveningTimes.put("29:02", "04:58 PM");
    }

    /**
     * February entries for afternoonTimes2, also including "29:02". The values stay between 04:01
     * PM and 04:03 PM for the whole month.
     */
    public static void fillAfternoonFeb() {
        afternoonTimes2.put("01:02", "04:02 PM");
        afternoonTimes2.put("02:02", "04:02 PM");
        afternoonTimes2.put("03:02", "04:02 PM");
        afternoonTimes2.put("04:02", "04:03 PM");
        afternoonTimes2.put("05:02", "04:03 PM");
        afternoonTimes2.put("06:02", "04:03 PM");
        afternoonTimes2.put("07:02", "04:03 PM");
        afternoonTimes2.put("08:02", "04:03 PM");
        afternoonTimes2.put("09:02", "04:03 PM");
        afternoonTimes2.put("10:02", "04:03 PM");
        afternoonTimes2.put("11:02", "04:03 PM");
        afternoonTimes2.put("12:02", "04:03 PM");
        afternoonTimes2.put("13:02", "04:03 PM");
        afternoonTimes2.put("14:02", "04:03 PM");
        afternoonTimes2.put("15:02", "04:03 PM");
        afternoonTimes2.put("16:02", "04:03 PM");
        afternoonTimes2.put("17:02", "04:03 PM");
        afternoonTimes2.put("18:02", "04:03 PM");
        afternoonTimes2.put("19:02", "04:03 PM");
        afternoonTimes2.put("20:02", "04:03 PM");
        afternoonTimes2.put("21:02", "04:03 PM");
        afternoonTimes2.put("22:02", "04:03 PM");
        afternoonTimes2.put("23:02", "04:02 PM");
        afternoonTimes2.put("24:02", "04:02 PM");
        afternoonTimes2.put("25:02", "04:02 PM");
        afternoonTimes2.put("26:02", "04:02 PM");
        afternoonTimes2.put("27:02", "04:02 PM");
        afternoonTimes2.put("28:02", "04:01 PM");
        afternoonTimes2.put("29:02", "04:01 PM");
    }

    /**
     * February entries for dawnTimes, including "29:02". The values fall from 05:29 AM to 05:23
     * AM.
     */
    public static void fillDawnFeb() {
        dawnTimes.put("01:02", "05:29 AM");
        dawnTimes.put("02:02", "05:29 AM");
        dawnTimes.put("03:02", "05:29 AM");
        dawnTimes.put("04:02", "05:29 AM");
        dawnTimes.put("05:02", "05:29 AM");
        dawnTimes.put("06:02", "05:29 AM");
        dawnTimes.put("07:02", "05:29 AM");
        dawnTimes.put("08:02", "05:28 AM");
        dawnTimes.put("09:02", "05:28 AM");
        dawnTimes.put("10:02", "05:28 AM");
        dawnTimes.put("11:02", "05:28 AM");
        dawnTimes.put("12:02", "05:28 AM");
        dawnTimes.put("13:02", "05:28 AM");
        dawnTimes.put("14:02", "05:27 AM");
        dawnTimes.put("15:02", "05:27 AM");
        dawnTimes.put("16:02", "05:27 AM");
        dawnTimes.put("17:02", "05:27 AM");
        dawnTimes.put("18:02", "05:27 AM");
        dawnTimes.put("19:02", "05:26 AM");
        dawnTimes.put("20:02", "05:26 AM");
        dawnTimes.put("21:02", "05:26 AM");
        dawnTimes.put("22:02", "05:25 AM");
        dawnTimes.put("23:02", "05:25 AM");
        dawnTimes.put("24:02", "05:25 AM");
        dawnTimes.put("25:02", "05:24 AM");
        dawnTimes.put("26:02", "05:24 AM");
        dawnTimes.put("27:02", "05:23 AM");
        dawnTimes.put("28:02", "05:23 AM");
        dawnTimes.put("29:02", "05:23 AM");
    }

    /**
     * April entries for ishaTimes, every one of them the fixed "08:00 PM". There are 30 keys, so
     * "31:04" is absent and returns null.
     */
    public static void fillIshaApr() {
        ishaTimes.put("01:04", "08:00 PM");
        ishaTimes.put("02:04", "08:00 PM");
        ishaTimes.put("03:04", "08:00 PM");
        ishaTimes.put("04:04", "08:00 PM");
        ishaTimes.put("05:04", "08:00 PM");
        ishaTimes.put("06:04", "08:00 PM");
        ishaTimes.put("07:04", "08:00 PM");
        ishaTimes.put("08:04", "08:00 PM");
        ishaTimes.put("09:04", "08:00 PM");
        ishaTimes.put("10:04", "08:00 PM");
        ishaTimes.put("11:04", "08:00 PM");
        ishaTimes.put("12:04", "08:00 PM");
        ishaTimes.put("13:04", "08:00 PM");
        ishaTimes.put("14:04", "08:00 PM");
        ishaTimes.put("15:04", "08:00 PM");
        ishaTimes.put("16:04", "08:00 PM");
        ishaTimes.put("17:04", "08:00 PM");
        ishaTimes.put("18:04", "08:00 PM");
        ishaTimes.put("19:04", "08:00 PM");
        ishaTimes.put("20:04", "08:00 PM");
        ishaTimes.put("21:04", "08:00 PM");
        ishaTimes.put("22:04", "08:00 PM");
        ishaTimes.put("23:04", "08:00 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:00 PM");
        ishaTimes.put("26:04", "08:00 PM");
        ishaTimes.put("27:04", "08:00 PM");
        ishaTimes.put("28:04", "08:00 PM");
        ishaTimes.put("29:04", "08:00 PM");
        ishaTimes.put("30:04", "08:00 PM");
    }

    /**
     * April entries for maghribTimes2, running from 07:50 PM to 07:54 PM. There are 30 keys, with
     * no "31:04".
     */
    public static void fillMaghribApr2() {
        maghribTimes2.put("01:04", "07:50 PM");
        maghribTimes2.put("02:04", "07:50 PM");
        maghribTimes2.put("03:04", "07:50 PM");
        maghribTimes2.put("04:04", "07:50 PM");
        maghribTimes2.put("05:04", "07:50 PM");
        maghribTimes2.put("06:04", "07:50 PM");
        maghribTimes2.put("07:04", "07:50 PM");
        maghribTimes2.put("08:04", "07:50 PM");
        maghribTimes2.put("09:04", "07:50 PM");
        maghribTimes2.put("10:04", "07:50 PM");
        maghribTimes2.put("11:04", "07:50 PM");
        maghribTimes2.put("12:04", "07:51 PM");
        maghribTimes2.put("13:04", "07:51 PM");
        maghribTimes2.put("14:04", "07:51 PM");
        maghribTimes2.put("15:04", "07:51 PM");
        maghribTimes2.put("16:04", "07:51 PM");
        maghribTimes2.put("17:04", "07:51 PM");
        maghribTimes2.put("18:04", "07:52 PM");
        maghribTimes2.put("19:04", "07:52 PM");
        maghribTimes2.put("20:04", "07:52 PM");
        maghribTimes2.put("21:04", "07:52 PM");
        maghribTimes2.put("22:04", "07:52 PM");
        maghribTimes2.put("23:04", "07:52 PM");
        maghribTimes2.put("24:04", "07:53 PM");
        maghribTimes2.put("25:04", "07:53 PM");
        maghribTimes2.put("26:04", "07:53 PM");
        maghribTimes2.put("27:04", "07:53 PM");
        maghribTimes2.put("28:04", "07:54 PM");
        maghribTimes2.put("29:04", "07:54 PM");
        maghribTimes2.put("30:04", "07:54 PM");
    }
}
