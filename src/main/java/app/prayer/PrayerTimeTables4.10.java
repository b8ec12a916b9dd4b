package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Fixed prayer time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables4 {
    /**
     * Only this field is tested by initCaches, so it alone marks whether that table set has been
     * built. The other five maps created there are assumed to exist once it is non-null.
     */
    public static Map dawnCache;
    public static Map dhuhrTimes2;
    public static Map afternoonCache;
    public static Map sunriseTimes4;
    public static Map earlyMorningTimes;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map nightTimes;
    /**
     * Only this field is tested by initSecondaryCaches. It marks whether the second table set,
     * including sunriseTimes3, has been built.
     */
    public static Map dawnTimes;
    public static Map noonTimes2;
    public static Map afternoonTimes2;
    public static Map sunriseTimes3;
    public static Map timesP;
    public static Map timesQ;
    public static Map timesV;
    public static Map timesW;

    /**
     * This writes into afternoonTimes, which is neither created here nor by either init method
     * shown. The map must already be assigned before the call, or the first put throws
     * NullPointerException. Calling it again only overwrites the same 31 keys with the same
     * values.
     */
    public static void fillAugustAfternoonTimes() {
        // Keys are day then month, each zero-padded to two digits. "01:08" is 1 August, so a
        // lookup built as "1:8" or "08:01" finds nothing. Values change in steps of five days:
        // days 1–5 share "05:01 PM" and days 6–10 share "05:00 PM".
        afternoonTimes.put("01:08", "05:01 PM");
        afternoonTimes.put("02:08", "05:01 PM");
        afternoonTimes.put("03:08", "05:01 PM");
        afternoonTimes.put("04:08", "05:01 PM");
        afternoonTimes.put("05:08", "05:01 PM");
        afternoonTimes.put("06:08", "05:00 PM");
        afternoonTimes.put("07:08", "05:00 PM");
        afternoonTimes.put("08:08", "05:00 PM");
        afternoonTimes.put("09:08", "05:00 PM");
        afternoonTimes.put("10:08", "05:00 PM");
        afternoonTimes.put("11:08", "04:58 PM");
        afternoonTimes.put("12:08", "04:58 PM");
        afternoonTimes.put("13:08", "04:58 PM");
        afternoonTimes.put("14:08", "04:58 PM");
        afternoonTimes.put("15:08", "04:58 PM");
        afternoonTimes.put("16:08", "04:56 PM");
        afternoonTimes.put("17:08", "04:56 PM");
        afternoonTimes.put("18:08", "04:56 PM");
        afternoonTimes.put("19:08", "04:56 PM");
        afternoonTimes.put("20:08", "04:56 PM");
        afternoonTimes.put("21:08", "04:53 PM");
        afternoonTimes.put("22:08", "04:53 PM");
        afternoonTimes.put("23:08", "04:53 PM");
        afternoonTimes.put("24:08", "04:53 PM");
        afternoonTimes.put("25:08", "04:53 PM");
        afternoonTimes.put("26:08", "04:49 PM");
        afternoonTimes.put("27:08", "04:49 PM");
        afternoonTimes.put("28:08", "04:49 PM");
        afternoonTimes.put("29:08", "04:49 PM");
        afternoonTimes.put("30:08", "04:49 PM");
        // Day 26 begins the last block, which here runs six days (26–31) instead of five because
        // August has 31 days.
        afternoonTimes.put("31:08", "04:49 PM");
    }

    /**
     * This requires noonTimes to be assigned beforehand, or the first put throws
     * NullPointerException.
     */
    public static void fillAugustNoonTimes() {
        // The values are 12-hour strings, so comparing them as text does not give time order. For
        // example, "12:34 PM" sorts after "01:00 PM" even though it is earlier. They must be
        // parsed before any comparison or arithmetic.
        noonTimes.put("01:08", "12:34 PM");
        noonTimes.put("02:08", "12:34 PM");
        noonTimes.put("03:08", "12:34 PM");
        noonTimes.put("04:08", "12:34 PM");
        noonTimes.put("05:08", "12:34 PM");
        noonTimes.put("06:08", "12:34 PM");
        noonTimes.put("07:08", "12:34 PM");
        noonTimes.put("08:08", "12:34 PM");
        noonTimes.put("09:08", "12:34 PM");
        noonTimes.put("10:08", "12:34 PM");
        noonTimes.put("11:08", "12:33 PM");
        noonTimes.put("12:08", "12:33 PM");
        noonTimes.put("13:08", "12:33 PM");
        noonTimes.put("14:08", "12:33 PM");
        noonTimes.put("15:08", "12:33 PM");
        noonTimes.put("16:08", "12:31 PM");
        noonTimes.put("17:08", "12:31 PM");
        noonTimes.put("18:08", "12:31 PM");
        noonTimes.put("19:08", "12:31 PM");
        noonTimes.put("20:08", "12:31 PM");
        noonTimes.put("21:08", "12:29 PM");
        noonTimes.put("22:08", "12:29 PM");
        noonTimes.put("23:08", "12:29 PM");
        noonTimes.put("24:08", "12:29 PM");
        noonTimes.put("25:08", "12:29 PM");
        noonTimes.put("26:08", "12:28 PM");
        noonTimes.put("27:08", "12:28 PM");
        noonTimes.put("28:08", "12:28 PM");
        noonTimes.put("29:08", "12:28 PM");
        noonTimes.put("30:08", "12:28 PM");
        noonTimes.put("31:08", "12:28 PM");
    }

    /**
     * This writes to earlyMorningTimes, not to dawnCache or dawnTimes. That map must already be
     * assigned by the caller's setup.
     */
    public static void fillAugustDawnTimes() {
        earlyMorningTimes.put("01:08", "04:52 AM");
        earlyMorningTimes.put("02:08", "04:52 AM");
        earlyMorningTimes.put("03:08", "04:52 AM");
        earlyMorningTimes.put("04:08", "04:52 AM");
        earlyMorningTimes.put("05:08", "04:52 AM");
        earlyMorningTimes.put("06:08", "04:54 AM");
        earlyMorningTimes.put("07:08", "04:54 AM");
        earlyMorningTimes.put("08:08", "04:54 AM");
        earlyMorningTimes.put("09:08", "04:54 AM");
        earlyMorningTimes.put("10:08", "04:54 AM");
        earlyMorningTimes.put("11:08", "04:55 AM");
        earlyMorningTimes.put("12:08", "04:55 AM");
        earlyMorningTimes.put("13:08", "04:55 AM");
        earlyMorningTimes.put("14:08", "04:55 AM");
        earlyMorningTimes.put("15:08", "04:55 AM");
        earlyMorningTimes.put("16:08", "04:57 AM");
        earlyMorningTimes.put("17:08", "04:57 AM");
        earlyMorningTimes.put("18:08", "04:57 AM");
        earlyMorningTimes.put("19:08", "04:57 AM");
        earlyMorningTimes.put("20:08", "04:57 AM");
        earlyMorningTimes.put("21:08", "04:59 AM");
        earlyMorningTimes.put("22:08", "04:59 AM");
        earlyMorningTimes.put("23:08", "04:59 AM");
        earlyMorningTimes.put("24:08", "04:59 AM");
        earlyMorningTimes.put("25:08", "04:59 AM");
        earlyMorningTimes.put("26:08", "04:59 AM");
        earlyMorningTimes.put("27:08", "04:59 AM");
        earlyMorningTimes.put("28:08", "04:59 AM");
        earlyMorningTimes.put("29:08", "04:59 AM");
        earlyMorningTimes.put("30:08", "04:59 AM");
        earlyMorningTimes.put("31:08", "04:59 AM");
    }

    /**
     * This requires nightTimes to be assigned beforehand. Each key maps to exactly one "hh:mm
     * AM/PM" string.
     */
    public static void fillAugustNightTimes() {
        nightTimes.put("01:08", "08:10 PM");
        nightTimes.put("02:08", "08:10 PM");
        nightTimes.put("03:08", "08:10 PM");
        nightTimes.put("04:08", "08:10 PM");
        nightTimes.put("05:08", "08:10 PM");
        nightTimes.put("06:08", "08:08 PM");
        nightTimes.put("07:08", "08:08 PM");
        nightTimes.put("08:08", "08:08 PM");
        nightTimes.put("09:08", "08:08 PM");
        nightTimes.put("10:08", "08:08 PM");
        nightTimes.put("11:08", "08:06 PM");
        nightTimes.put("12:08", "08:06 PM");
        nightTimes.put("13:08", "08:06 PM");
        nightTimes.put("14:08", "08:06 PM");
        nightTimes.put("15:08", "08:06 PM");
        nightTimes.put("16:08", "08:03 PM");
        nightTimes.put("17:08", "08:03 PM");
        nightTimes.put("18:08", "08:03 PM");
        nightTimes.put("19:08", "08:03 PM");
        nightTimes.put("20:08", "08:03 PM");
        nightTimes.put("21:08", "08:01 PM");
        nightTimes.put("22:08", "08:01 PM");
        nightTimes.put("23:08", "08:01 PM");
        nightTimes.put("24:08", "08:01 PM");
        nightTimes.put("25:08", "08:01 PM");
        nightTimes.put("26:08", "07:59 PM");
        nightTimes.put("27:08", "07:59 PM");
        nightTimes.put("28:08", "07:59 PM");
        nightTimes.put("29:08", "07:59 PM");
        nightTimes.put("30:08", "07:59 PM");
        nightTimes.put("31:08", "07:59 PM");
    }

    /**
     * This requires eveningTimes to be assigned beforehand. Across the month the value drops in
     * five-day steps, from "06:50 PM" to "06:39 PM".
     */
    public static void fillAugustEveningTimes() {
        eveningTimes.put("01:08", "06:50 PM");
        eveningTimes.put("02:08", "06:50 PM");
        eveningTimes.put("03:08", "06:50 PM");
        eveningTimes.put("04:08", "06:50 PM");
        eveningTimes.put("05:08", "06:50 PM");
        eveningTimes.put("06:08", "06:48 PM");
        eveningTimes.put("07:08", "06:48 PM");
        eveningTimes.put("08:08", "06:48 PM");
        eveningTimes.put("09:08", "06:48 PM");
        eveningTimes.put("10:08", "06:48 PM");
        eveningTimes.put("11:08", "06:46 PM");
        eveningTimes.put("12:08", "06:46 PM");
        eveningTimes.put("13:08", "06:46 PM");
        eveningTimes.put("14:08", "06:46 PM");
        eveningTimes.put("15:08", "06:46 PM");
        eveningTimes.put("16:08", "06:43 PM");
        eveningTimes.put("17:08", "06:43 PM");
        eveningTimes.put("18:08", "06:43 PM");
        eveningTimes.put("19:08", "06:43 PM");
        eveningTimes.put("20:08", "06:43 PM");
        eveningTimes.put("21:08", "06:41 PM");
        eveningTimes.put("22:08", "06:41 PM");
        eveningTimes.put("23:08", "06:41 PM");
        eveningTimes.put("24:08", "06:41 PM");
        eveningTimes.put("25:08", "06:41 PM");
        eveningTimes.put("26:08", "06:39 PM");
        eveningTimes.put("27:08", "06:39 PM");
        eveningTimes.put("28:08", "06:39 PM");
        eveningTimes.put("29:08", "06:39 PM");
        eveningTimes.put("30:08", "06:39 PM");
        eveningTimes.put("31:08", "06:39 PM");
    }

    // Creates and fills this table set once, on first use.
    public static void initCaches() {
        // The guard field is assigned before any loader runs. A call made again while loading is
        // still in progress therefore sees a non-null map and returns with tables only partly
        // filled. Nothing here synchronizes, so two threads entering together can each allocate
        // and fill fresh maps.
        if (dawnCache == null) {
            dawnCache = new HashMap();
            dhuhrTimes2 = new HashMap();
            afternoonCache = new HashMap();
            timesV = new HashMap();
            timesW = new HashMap();
            sunriseTimes4 = new HashMap();
            // The loaders run in this fixed order, and each put replaces any earlier value for the
            // same key. If two loaders write the same "dd:MM" key in one map, the later call wins,
            // so reordering these calls can change results.
            loadSetC();
            loadSetB();
            loadSetA();
            loadSetE();
            loadSetD();
            fillAll();
        }
    }

    /**
     * This writes to sunriseTimes3, which initSecondaryCaches creates before its fills run. Called
     * before that method, the map is still null and the first put throws NullPointerException.
     */
    public static void fillOctoberSunriseTimes() {
        sunriseTimes3.put("01:10", "06:16 AM");
        sunriseTimes3.put("02:10", "06:16 AM");
        sunriseTimes3.put("03:10", "06:16 AM");
        sunriseTimes3.put("04:10", "06:16 AM");
        sunriseTimes3.put("05:10", "06:16 AM");
        sunriseTimes3.put("06:10", "06:16 AM");
        sunriseTimes3.put("07:10", "06:16 AM");
        sunriseTimes3.put("08:10", "06:16 AM");
        sunriseTimes3.put("09:10", "06:16 AM");
        sunriseTimes3.put("10:10", "06:16 AM");
        sunriseTimes3.put("11:10", "06:16 AM");
        sunriseTimes3.put("12:10", "06:16 AM");
        sunriseTimes3.put("13:10", "06:16 AM");
        sunriseTimes3.put("14:10", "06:16 AM");
        sunriseTimes3.put("15:10", "06:16 AM");
        sunriseTimes3.put("16:10", "06:16 AM");
        sunriseTimes3.put("17:10", "06:16 AM");
        sunriseTimes3.put("18:10", "06:16 AM");
        sunriseTimes3.put("19:10", "06:16 AM");
        sunriseTimes3.put("20:10", "06:16 AM");
        sunriseTimes3.put("21:10", "06:17 AM");
        sunriseTimes3.put("22:10", "06:17 AM");
        sunriseTimes3.put("23:10", "06:17 AM");
        sunriseTimes3.put("24:10", "06:17 AM");
        sunriseTimes3.put("25:10", "06:17 AM");
        sunriseTimes3.put("26:10", "06:17 AM");
        sunriseTimes3.put("27:10", "06:17 AM");
        sunriseTimes3.put("28:10", "06:17 AM");
        sunriseTimes3.put("29:10", "06:18 AM");
        sunriseTimes3.put("30:10", "06:18 AM");
        sunriseTimes3.put("31:10", "06:18 AM");
    }

    /**
     * This requires afternoonTimes to be assigned. December values rise in steps: "04:26 PM" for
     * days 1–5 up to "04:38 PM" for days 26–31.
     */
    public static void fillDecemberAfternoonTimes() {
        afternoonTimes.put("01:12", "04:26 PM");
        afternoonTimes.put("02:12", "04:26 PM");
        afternoonTimes.put("03:12", "04:26 PM");
        afternoonTimes.put("04:12", "04:26 PM");
        afternoonTimes.put("05:12", "04:26 PM");
        afternoonTimes.put("06:12", "04:28 PM");
        afternoonTimes.put("07:12", "04:28 PM");
        afternoonTimes.put("08:12", "04:28 PM");
        afternoonTimes.put("09:12", "04:28 PM");
        afternoonTimes.put("10:12", "04:28 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:30 PM");
        afternoonTimes.put("13:12", "04:30 PM");
        afternoonTimes.put("14:12", "04:30 PM");
        afternoonTimes.put("15:12", "04:30 PM");
        afternoonTimes.put("16:12", "04:33 PM");
        afternoonTimes.put("17:12", "04:33 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:33 PM");
        afternoonTimes.put("20:12", "04:33 PM");
        afternoonTimes.put("21:12", "04:35 PM");
        afternoonTimes.put("22:12", "04:35 PM");
        afternoonTimes.put("23:12", "04:35 PM");
        afternoonTimes.put("24:12", "04:35 PM");
        afternoonTimes.put("25:12", "04:35 PM");
        afternoonTimes.put("26:12", "04:38 PM");
        afternoonTimes.put("27:12", "04:38 PM");
        afternoonTimes.put("28:12", "04:38 PM");
        afternoonTimes.put("29:12", "04:38 PM");
        afternoonTimes.put("30:12", "04:38 PM");
        afternoonTimes.put("31:12", "04:38 PM");
    }

    /**
     * This requires noonTimes to be assigned. It shares that map with the August and February
     * fills, whose keys end in ":08" and ":02", so the months do not collide.
     */
    public static void fillDecemberNoonTimes() {
        noonTimes.put("01:12", "12:17 PM");
        noonTimes.put("02:12", "12:17 PM");
        noonTimes.put("03:12", "12:17 PM");
        noonTimes.put("04:12", "12:17 PM");
        noonTimes.put("05:12", "12:17 PM");
        noonTimes.put("06:12", "12:19 PM");
        noonTimes.put("07:12", "12:19 PM");
        noonTimes.put("08:12", "12:19 PM");
        noonTimes.put("09:12", "12:19 PM");
        noonTimes.put("10:12", "12:19 PM");
        noonTimes.put("11:12", "12:21 PM");
        noonTimes.put("12:12", "12:21 PM");
        noonTimes.put("13:12", "12:21 PM");
        noonTimes.put("14:12", "12:21 PM");
        noonTimes.put("15:12", "12:21 PM");
        noonTimes.put("16:12", "12:24 PM");
        noonTimes.put("17:12", "12:24 PM");
        noonTimes.put("18:12", "12:24 PM");
        noonTimes.put("19:12", "12:24 PM");
        noonTimes.put("20:12", "12:24 PM");
        noonTimes.put("21:12", "12:26 PM");
        noonTimes.put("22:12", "12:26 PM");
        noonTimes.put("23:12", "12:26 PM");
        noonTimes.put("24:12", "12:26 PM");
        noonTimes.put("25:12", "12:26 PM");
        noonTimes.put("26:12", "12:29 PM");
        noonTimes.put("27:12", "12:29 PM");
        noonTimes.put("28:12", "12:29 PM");
        noonTimes.put("29:12", "12:29 PM");
        noonTimes.put("30:12", "12:29 PM");
        noonTimes.put("31:12", "12:29 PM");
    }

    /**
     * This requires earlyMorningTimes to be assigned. The December keys end in ":12" and do not
     * overlap the other months written to the same map.
     */
    public static void fillDecemberDawnTimes() {
        earlyMorningTimes.put("01:12", "05:09 AM");
        earlyMorningTimes.put("02:12", "05:09 AM");
        earlyMorningTimes.put("03:12", "05:09 AM");
        earlyMorningTimes.put("04:12", "05:09 AM");
        earlyMorningTimes.put("05:12", "05:09 AM");
        earlyMorningTimes.put("06:12", "05:12 AM");
        earlyMorningTimes.put("07:12", "05:12 AM");
        earlyMorningTimes.put("08:12", "05:12 AM");
        earlyMorningTimes.put("09:12", "05:12 AM");
        earlyMorningTimes.put("10:12", "05:12 AM");
        earlyMorningTimes.put("11:12", "05:14 AM");
        earlyMorningTimes.put("12:12", "05:14 AM");
        earlyMorningTimes.put("13:12", "05:14 AM");
        earlyMorningTimes.put("14:12", "05:14 AM");
        earlyMorningTimes.put("15:12", "05:14 AM");
        earlyMorningTimes.put("16:12", "05:16 AM");
        earlyMorningTimes.put("17:12", "05:16 AM");
        earlyMorningTimes.put("18:12", "05:16 AM");
        earlyMorningTimes.put("19:12", "05:16 AM");
        earlyMorningTimes.put("20:12", "05:16 AM");
        earlyMorningTimes.put("21:12", "05:19 AM");
        earlyMorningTimes.put("22:12", "05:19 AM");
        earlyMorningTimes.put("23:12", "05:19 AM");
        earlyMorningTimes.put("24:12", "05:19 AM");
        earlyMorningTimes.put("25:12", "05:19 AM");
        earlyMorningTimes.put("26:12", "05:21 AM");
        earlyMorningTimes.put("27:12", "05:21 AM");
        earlyMorningTimes.put("28:12", "05:21 AM");
        earlyMorningTimes.put("29:12", "05:21 AM");
        earlyMorningTimes.put("30:12", "05:21 AM");
        earlyMorningTimes.put("31:12", "05:21 AM");
    }

    /**
     * This requires nightTimes to be assigned beforehand.
     */
    public static void fillDecemberNightTimes() {
        nightTimes.put("01:12", "07:20 PM");
        nightTimes.put("02:12", "07:20 PM");
        nightTimes.put("03:12", "07:20 PM");
        nightTimes.put("04:12", "07:20 PM");
        nightTimes.put("05:12", "07:20 PM");
        nightTimes.put("06:12", "07:22 PM");
        nightTimes.put("07:12", "07:22 PM");
        nightTimes.put("08:12", "07:22 PM");
        nightTimes.put("09:12", "07:22 PM");
        nightTimes.put("10:12", "07:22 PM");
        nightTimes.put("11:12", "07:24 PM");
        nightTimes.put("12:12", "07:24 PM");
        nightTimes.put("13:12", "07:24 PM");
        nightTimes.put("14:12", "07:24 PM");
        nightTimes.put("15:12", "07:24 PM");
        nightTimes.put("16:12", "07:26 PM");
        nightTimes.put("17:12", "07:26 PM");
        nightTimes.put("18:12", "07:26 PM");
        nightTimes.put("19:12", "07:26 PM");
        nightTimes.put("20:12", "07:26 PM");
        nightTimes.put("21:12", "07:28 PM");
        nightTimes.put("22:12", "07:28 PM");
        nightTimes.put("23:12", "07:28 PM");
        nightTimes.put("24:12", "07:28 PM");
        nightTimes.put("25:12", "07:28 PM");
        nightTimes.put("26:12", "07:31 PM");
        nightTimes.put("27:12", "07:31 PM");
        nightTimes.put("28:12", "07:31 PM");
        nightTimes.put("29:12", "07:31 PM");
        nightTimes.put("30:12", "07:31 PM");
        nightTimes.put("31:12", "07:31 PM");
    }

    /**
     * This requires eveningTimes to be assigned beforehand.
     */
    public static void fillDecemberEveningTimes() {
        eveningTimes.put("01:12", "06:00 PM");
        eveningTimes.put("02:12", "06:00 PM");
        eveningTimes.put("03:12", "06:00 PM");
        eveningTimes.put("04:12", "06:00 PM");
        eveningTimes.put("05:12", "06:00 PM");
        eveningTimes.put("06:12", "06:02 PM");
        eveningTimes.put("07:12", "06:02 PM");
        eveningTimes.put("08:12", "06:02 PM");
        eveningTimes.put("09:12", "06:02 PM");
        eveningTimes.put("10:12", "06:02 PM");
        eveningTimes.put("11:12", "06:04 PM");
        eveningTimes.put("12:12", "06:04 PM");
        eveningTimes.put("13:12", "06:04 PM");
        eveningTimes.put("14:12", "06:04 PM");
        eveningTimes.put("15:12", "06:04 PM");
        eveningTimes.put("16:12", "06:06 PM");
        eveningTimes.put("17:12", "06:06 PM");
        eveningTimes.put("18:12", "06:06 PM");
        eveningTimes.put("19:12", "06:06 PM");
        eveningTimes.put("20:12", "06:06 PM");
        eveningTimes.put("21:12", "06:08 PM");
        eveningTimes.put("22:12", "06:08 PM");
        eveningTimes.put("23:12", "06:08 PM");
        eveningTimes.put("24:12", "06:08 PM");
        eveningTimes.put("25:12", "06:08 PM");
        eveningTimes.put("26:12", "06:11 PM");
        eveningTimes.put("27:12", "06:11 PM");
        eveningTimes.put("28:12", "06:11 PM");
        eveningTimes.put("29:12", "06:11 PM");
        eveningTimes.put("30:12", "06:11 PM");
        eveningTimes.put("31:12", "06:11 PM");
    }

    // Creates and fills this table set once, on first use.
    public static void initSecondaryCaches() {
        // As in initCaches, the guard is assigned before the fills run. A nested or concurrent
        // call can observe partly filled maps.
        if (dawnTimes == null) {
            dawnTimes = new HashMap();
            noonTimes2 = new HashMap();
            afternoonTimes2 = new HashMap();
            timesP = new HashMap();
            timesQ = new HashMap();
            sunriseTimes3 = new HashMap();
            // The fill order matters for the same reason as in initCaches: a later put on the same
            // key overwrites an earlier one.
            fillBlockThree();
            fillBlockTwo();
            fillBlockOne();
            fillBlockFive();
            fillBlockFour();
            loadAllTimes();
        }
    }

    /**
     * This writes to sunriseTimes3, so it depends on initSecondaryCaches having created that map.
     * All 31 day keys for month 09 are written, including "31:09".
     */
    public static void fillSeptemberSunriseTimes() {
        sunriseTimes3.put("01:09", "06:17 AM");
        sunriseTimes3.put("02:09", "06:17 AM");
        sunriseTimes3.put("03:09", "06:17 AM");
        sunriseTimes3.put("04:09", "06:17 AM");
        sunriseTimes3.put("05:09", "06:17 AM");
        sunriseTimes3.put("06:09", "06:17 AM");
        sunriseTimes3.put("07:09", "06:17 AM");
        sunriseTimes3.put("08:09", "06:17 AM");
        sunriseTimes3.put("09:09", "06:17 AM");
        sunriseTimes3.put("10:09", "06:17 AM");
        sunriseTimes3.put("11:09", "06:16 AM");
        sunriseTimes3.put("12:09", "06:16 AM");
        sunriseTimes3.put("13:09", "06:16 AM");
        sunriseTimes3.put("14:09", "06:16 AM");
        sunriseTimes3.put("15:09", "06:16 AM");
        sunriseTimes3.put("16:09", "06:16 AM");
        sunriseTimes3.put("17:09", "06:16 AM");
        sunriseTimes3.put("18:09", "06:16 AM");
        sunriseTimes3.put("19:09", "06:16 AM");
        sunriseTimes3.put("20:09", "06:16 AM");
        sunriseTimes3.put("21:09", "06:16 AM");
        sunriseTimes3.put("22:09", "06:16 AM");
        sunriseTimes3.put("23:09", "06:16 AM");
        sunriseTimes3.put("24:09", "06:16 AM");
        sunriseTimes3.put("25:09", "06:16 AM");
        sunriseTimes3.put("26:09", "06:16 AM");
        sunriseTimes3.put("27:09", "06:16 AM");
        sunriseTimes3.put("28:09", "06:16 AM");
        sunriseTimes3.put("29:09", "06:16 AM");
        sunriseTimes3.put("30:09", "06:16 AM");
        sunriseTimes3.put("31:09", "06:16 AM");
    }

    /**
     * This requires afternoonTimes to be assigned. Keys run to "29:02", so a leap-day lookup finds
     * a value. In non-leap years that key is simply never requested by a correct date.
     */
    public static void fillFebruaryAfternoonTimes() {
        afternoonTimes.put("01:02", "04:56 PM");
        afternoonTimes.put("02:02", "04:56 PM");
        afternoonTimes.put("03:02", "04:56 PM");
        afternoonTimes.put("04:02", "04:56 PM");
        afternoonTimes.put("05:02", "04:56 PM");
        afternoonTimes.put("06:02", "04:57 PM");
        afternoonTimes.put("07:02", "04:57 PM");
        afternoonTimes.put("08:02", "04:57 PM");
        afternoonTimes.put("09:02", "04:57 PM");
        afternoonTimes.put("10:02", "04:57 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:57 PM");
        afternoonTimes.put("16:02", "04:57 PM");
        afternoonTimes.put("17:02", "04:57 PM");
        afternoonTimes.put("18:02", "04:57 PM");
        afternoonTimes.put("19:02", "04:57 PM");
        afternoonTimes.put("20:02", "04:57 PM");
        afternoonTimes.put("21:02", "04:58 PM");
        afternoonTimes.put("22:02", "04:58 PM");
        afternoonTimes.put("23:02", "04:58 PM");
        afternoonTimes.put("24:02", "04:58 PM");
        afternoonTimes.put("25:02", "04:58 PM");
        afternoonTimes.put("26:02", "04:59 PM");
        afternoonTimes.put("27:02", "04:59 PM");
        afternoonTimes.put("28:02", "04:59 PM");
        // Day 29 repeats the day 26–28 value, so the final block is four days long.
        afternoonTimes.put("29:02", "04:59 PM");
    }

    /**
     * This requires noonTimes to be assigned. "12:42 PM" covers days 1–20, and "12:41 PM" covers
     * days 21–29.
     */
    public static void fillFebruaryNoonTimes() {
        noonTimes.put("01:02", "12:42 PM");
        noonTimes.put("02:02", "12:42 PM");
        noonTimes.put("03:02", "12:42 PM");
        noonTimes.put("04:02", "12:42 PM");
        noonTimes.put("05:02", "12:42 PM");
        noonTimes.put("06:02", "12:42 PM");
        noonTimes.put("07:02", "12:42 PM");
        noonTimes.put("08:02", "12:42 PM");
        noonTimes.put("09:02", "12:42 PM");
        noonTimes.put("10:02", "12:42 PM");
        noonTimes.put("11:02", "12:42 PM");
        noonTimes.put("12:02", "12:42 PM");
        noonTimes.put("13:02", "12:42 PM");
        noonTimes.put("14:02", "12:42 PM");
        noonTimes.put("15:02", "12:42 PM");
        noonTimes.put("16:02", "12:42 PM");
        noonTimes.put("17:02", "12:42 PM");
        noonTimes.put("18:02", "12:42 PM");
        noonTimes.put("19:02", "12:42 PM");
        noonTimes.put("20:02", "12:42 PM");
        noonTimes.put("21:02", "12:41 PM");
        noonTimes.put("22:02", "12:41 PM");
        noonTimes.put("23:02", "12:41 PM");
        noonTimes.put("24:02", "12:41 PM");
        noonTimes.put("25:02", "12:41 PM");
        noonTimes.put("26:02", "12:41 PM");
        noonTimes.put("27:02", "12:41 PM");
        noonTimes.put("28:02", "12:41 PM");
        noonTimes.put("29:02", "12:41 PM");
    }

    /**
     * This requires earlyMorningTimes to be assigned. Keys include "29:02" for leap years, with
     * the same value as days 26–28.
     */
    public static void fillFebruaryDawnTimes() {
        earlyMorningTimes.put("01:02", "05:30 AM");
        earlyMorningTimes.put("02:02", "05:30 AM");
        earlyMorningTimes.put("03:02", "05:30 AM");
        earlyMorningTimes.put("04:02", "05:30 AM");
        earlyMorningTimes.put("05:02", "05:30 AM");
        earlyMorningTimes.put("06:02", "05:30 AM");
        earlyMorningTimes.put("07:02", "05:30 AM");
        earlyMorningTimes.put("08:02", "05:30 AM");
        earlyMorningTimes.put("09:02", "05:30 AM");
        earlyMorningTimes.put("10:02", "05:30 AM");
        earlyMorningTimes.put("11:02", "05:29 AM");
        earlyMorningTimes.put("12:02", "05:29 AM");
        earlyMorningTimes.put("13:02", "05:29 AM");
        earlyMorningTimes.put("14:02", "05:29 AM");
        earlyMorningTimes.put("15:02", "05:29 AM");
        earlyMorningTimes.put("16:02", "05:28 AM");
        earlyMorningTimes.put("17:02", "05:28 AM");
        earlyMorningTimes.put("18:02", "05:28 AM");
        earlyMorningTimes.put("19:02", "05:28 AM");
        earlyMorningTimes.put("20:02", "05:28 AM");
        earlyMorningTimes.put("21:02", "05:28 AM");
        earlyMorningTimes.put("22:02", "05:28 AM");
        earlyMorningTimes.put("23:02", "05:28 AM");
        earlyMorningTimes.put("24:02", "05:28 AM");
        earlyMorningTimes.put("25:02", "05:28 AM");
        earlyMorningTimes.put("26:02", "05:27 AM");
        earlyMorningTimes.put("27:02", "05:27 AM");
        earlyMorningTimes.put("28:02", "05:27 AM");
        earlyMorningTimes.put("29:02", "05:27 AM");
    }
}
