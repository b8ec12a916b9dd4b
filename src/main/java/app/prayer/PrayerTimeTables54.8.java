package app.prayer;
import java.util.Map;

/**
 * Holds fixed per-day clock times in static maps. The maps are shared by every caller and every
 * fill method writes into them directly. Nothing here creates a map, so each field must be
 * assigned a non-null, writable Map before any fill method touches it. Otherwise the first put
 * throws NullPointerException.
 */
public abstract class PrayerTimeTables54 {

    // ---------------------------
    // SHARED DATA
    // ---------------------------
    // Keys are "dd:MM", values are clock times such as "05:06 AM"
    public static Map morningTimes;
    /**
     * This map is not written by any method in this file.
     */
    public static Map afternoonTimes;
    /**
     * Filled by the Asr methods. Each fill writes only its own month's keys, so several months can
     * share this one map without overwriting each other.
     */
    public static Map afternoonTimes2;
    /**
     * Filled month by month through fillEveningAllMonths.
     */
    public static Map eveningTimes;
    /**
     * Filled by the Sunrise methods for May, October and November.
     */
    public static Map dawnTimes;
    /**
     * Filled by the Dhuhr methods for April, August and December.
     */
    public static Map noonTimes;
    /**
     * Filled by the Fajr methods for April, August and December.
     */
    public static Map sunriseTimes2;
    /**
     * Written only by fillMaghribSeptember.
     */
    public static Map afternoonTimes4;
    /**
     * Filled month by month through fillNightAllMonths.
     */
    public static Map nightTimes;

    /* ================== APR ================== */

    public static void fillAsrApril() {
        // Writes one value per day into afternoonTimes2, 30 keys from "01:04" to "30:04". Calling
        // this again just replaces the same keys with the same values, so repeated loads do not
        // grow the map.
        afternoonTimes2.put("01:04","04:51 PM"); afternoonTimes2.put("02:04","04:51 PM");
        afternoonTimes2.put("03:04","04:51 PM"); afternoonTimes2.put("04:04","04:50 PM");
        afternoonTimes2.put("05:04","04:50 PM"); afternoonTimes2.put("06:04","04:50 PM");
        afternoonTimes2.put("07:04","04:49 PM"); afternoonTimes2.put("08:04","04:49 PM");
        afternoonTimes2.put("09:04","04:49 PM"); afternoonTimes2.put("10:04","04:48 PM");
        afternoonTimes2.put("11:04","04:48 PM"); afternoonTimes2.put("12:04","04:48 PM");
        afternoonTimes2.put("13:04","04:47 PM"); afternoonTimes2.put("14:04","04:47 PM");
        afternoonTimes2.put("15:04","04:47 PM"); afternoonTimes2.put("16:04","04:46 PM");
        afternoonTimes2.put("17:04","04:46 PM"); afternoonTimes2.put("18:04","04:46 PM");
        afternoonTimes2.put("19:04","04:46 PM"); afternoonTimes2.put("20:04","04:46 PM");
        afternoonTimes2.put("21:04","04:46 PM"); afternoonTimes2.put("22:04","04:47 PM");
        afternoonTimes2.put("23:04","04:47 PM"); afternoonTimes2.put("24:04","04:47 PM");
        afternoonTimes2.put("25:04","04:47 PM"); afternoonTimes2.put("26:04","04:47 PM");
        afternoonTimes2.put("27:04","04:47 PM"); afternoonTimes2.put("28:04","04:47 PM");
        afternoonTimes2.put("29:04","04:47 PM"); afternoonTimes2.put("30:04","04:47 PM");
    }
    public static void fillDhuhrApril() {
        // Writes April into noonTimes. The value can stay the same for several days and then step,
        // e.g. 12:26 PM up to the 15th and 12:24 PM from the 16th. Edits should keep one entry for
        // every day of the month, or lookups for the missing day get null.
        noonTimes.put("01:04","12:28 PM"); noonTimes.put("02:04","12:28 PM");
        noonTimes.put("03:04","12:28 PM"); noonTimes.put("04:04","12:28 PM");
        noonTimes.put("05:04","12:28 PM"); noonTimes.put("06:04","12:27 PM");
        noonTimes.put("07:04","12:27 PM"); noonTimes.put("08:04","12:27 PM");
        noonTimes.put("09:04","12:27 PM"); noonTimes.put("10:04","12:27 PM");
        noonTimes.put("11:04","12:26 PM"); noonTimes.put("12:04","12:26 PM");
        noonTimes.put("13:04","12:26 PM"); noonTimes.put("14:04","12:26 PM");
        noonTimes.put("15:04","12:26 PM"); noonTimes.put("16:04","12:24 PM");
        noonTimes.put("17:04","12:24 PM"); noonTimes.put("18:04","12:24 PM");
        noonTimes.put("19:04","12:24 PM"); noonTimes.put("20:04","12:24 PM");
        noonTimes.put("21:04","12:23 PM"); noonTimes.put("22:04","12:23 PM");
        noonTimes.put("23:04","12:23 PM"); noonTimes.put("24:04","12:23 PM");
        noonTimes.put("25:04","12:23 PM"); noonTimes.put("26:04","12:22 PM");
        noonTimes.put("27:04","12:22 PM"); noonTimes.put("28:04","12:22 PM");
        noonTimes.put("29:04","12:22 PM"); noonTimes.put("30:04","12:22 PM");
    }
    public static void fillFajrApril() {
        // Writes 30 April entries into sunriseTimes2. Values are 12-hour strings with a leading
        // zero, e.g. "05:06 AM". Comparing them as strings does not give time order across AM and
        // PM.
        sunriseTimes2.put("01:04","05:06 AM"); sunriseTimes2.put("02:04","05:06 AM");
        sunriseTimes2.put("03:04","05:06 AM"); sunriseTimes2.put("04:04","05:05 AM");
        sunriseTimes2.put("05:04","05:05 AM"); sunriseTimes2.put("06:04","05:05 AM");
        sunriseTimes2.put("07:04","05:03 AM"); sunriseTimes2.put("08:04","05:03 AM");
        sunriseTimes2.put("09:04","05:03 AM"); sunriseTimes2.put("10:04","05:01 AM");
        sunriseTimes2.put("11:04","05:01 AM"); sunriseTimes2.put("12:04","05:01 AM");
        sunriseTimes2.put("13:04","04:59 AM"); sunriseTimes2.put("14:04","04:59 AM");
        sunriseTimes2.put("15:04","04:59 AM"); sunriseTimes2.put("16:04","04:57 AM");
        sunriseTimes2.put("17:04","04:57 AM"); sunriseTimes2.put("18:04","04:57 AM");
        sunriseTimes2.put("19:04","04:55 AM"); sunriseTimes2.put("20:04","04:55 AM");
        sunriseTimes2.put("21:04","04:55 AM"); sunriseTimes2.put("22:04","04:53 AM");
        sunriseTimes2.put("23:04","04:53 AM"); sunriseTimes2.put("24:04","04:53 AM");
        sunriseTimes2.put("25:04","04:52 AM"); sunriseTimes2.put("26:04","04:52 AM");
        sunriseTimes2.put("27:04","04:52 AM"); sunriseTimes2.put("28:04","04:50 AM");
        sunriseTimes2.put("29:04","04:50 AM"); sunriseTimes2.put("30:04","04:50 AM");
    }
    public static void fillNightApril() {
        // Writes April into nightTimes. It is one of the twelve monthly calls made by
        // fillNightAllMonths, so it covers only keys ending in ":04".
        nightTimes.put("01:04","07:48 PM"); nightTimes.put("02:04","07:48 PM");
        nightTimes.put("03:04","07:48 PM"); nightTimes.put("04:04","07:48 PM");
        nightTimes.put("05:04","07:48 PM"); nightTimes.put("06:04","07:48 PM");
        nightTimes.put("07:04","07:48 PM"); nightTimes.put("08:04","07:48 PM");
        nightTimes.put("09:04","07:48 PM"); nightTimes.put("10:04","07:48 PM");
        nightTimes.put("11:04","07:48 PM"); nightTimes.put("12:04","07:48 PM");
        nightTimes.put("13:04","07:48 PM"); nightTimes.put("14:04","07:48 PM");
        nightTimes.put("15:04","07:48 PM"); nightTimes.put("16:04","07:49 PM");
        nightTimes.put("17:04","07:49 PM"); nightTimes.put("18:04","07:49 PM");
        nightTimes.put("19:04","07:49 PM"); nightTimes.put("20:04","07:49 PM");
        nightTimes.put("21:04","07:49 PM"); nightTimes.put("22:04","07:50 PM");
        nightTimes.put("23:04","07:50 PM"); nightTimes.put("24:04","07:50 PM");
        nightTimes.put("25:04","07:50 PM"); nightTimes.put("26:04","07:50 PM");
        nightTimes.put("27:04","07:50 PM"); nightTimes.put("28:04","07:50 PM");
        nightTimes.put("29:04","07:50 PM"); nightTimes.put("30:04","07:50 PM");
    }
    public static void fillEveningApril() {
        // Writes April into eveningTimes. It is called from fillEveningAllMonths and writes only
        // keys ending in ":04".
        eveningTimes.put("01:04","06:39 PM"); eveningTimes.put("02:04","06:39 PM");
        eveningTimes.put("03:04","06:39 PM"); eveningTimes.put("04:04","06:39 PM");
        eveningTimes.put("05:04","06:39 PM"); eveningTimes.put("06:04","06:39 PM");
        eveningTimes.put("07:04","06:39 PM"); eveningTimes.put("08:04","06:39 PM");
        eveningTimes.put("09:04","06:39 PM"); eveningTimes.put("10:04","06:39 PM");
        eveningTimes.put("11:04","06:39 PM"); eveningTimes.put("12:04","06:39 PM");
        eveningTimes.put("13:04","06:39 PM"); eveningTimes.put("14:04","06:39 PM");
        eveningTimes.put("15:04","06:39 PM"); eveningTimes.put("16:04","06:39 PM");
        eveningTimes.put("17:04","06:39 PM"); eveningTimes.put("18:04","06:39 PM");
        eveningTimes.put("19:04","06:39 PM"); eveningTimes.put("20:04","06:39 PM");
        eveningTimes.put("21:04","06:39 PM"); eveningTimes.put("22:04","06:40 PM");
        eveningTimes.put("23:04","06:40 PM"); eveningTimes.put("24:04","06:40 PM");
        eveningTimes.put("25:04","06:40 PM"); eveningTimes.put("26:04","06:40 PM");
        eveningTimes.put("27:04","06:40 PM"); eveningTimes.put("28:04","06:40 PM");
        eveningTimes.put("29:04","06:40 PM"); eveningTimes.put("30:04","06:40 PM");
    }

    /* ================== MAY ================== */

    public static void fillSunriseMay() {
        // May has 31 days, so this writes 31 keys, "01:05" through "31:05", into dawnTimes.
        dawnTimes.put("01:05","06:07 AM"); dawnTimes.put("02:05","06:07 AM");
        dawnTimes.put("03:05","06:07 AM"); dawnTimes.put("04:05","06:06 AM");
        dawnTimes.put("05:05","06:06 AM"); dawnTimes.put("06:05","06:06 AM");
        dawnTimes.put("07:05","06:05 AM"); dawnTimes.put("08:05","06:05 AM");
        dawnTimes.put("09:05","06:05 AM"); dawnTimes.put("10:05","06:04 AM");
        dawnTimes.put("11:05","06:04 AM"); dawnTimes.put("12:05","06:04 AM");
        dawnTimes.put("13:05","06:03 AM"); dawnTimes.put("14:05","06:03 AM");
        dawnTimes.put("15:05","06:03 AM"); dawnTimes.put("16:05","06:02 AM");
        dawnTimes.put("17:05","06:02 AM"); dawnTimes.put("18:05","06:02 AM");
        dawnTimes.put("19:05","06:02 AM"); dawnTimes.put("20:05","06:02 AM");
        dawnTimes.put("21:05","06:02 AM"); dawnTimes.put("22:05","06:02 AM");
        dawnTimes.put("23:05","06:02 AM"); dawnTimes.put("24:05","06:02 AM");
        dawnTimes.put("25:05","06:02 AM"); dawnTimes.put("26:05","06:02 AM");
        dawnTimes.put("27:05","06:02 AM"); dawnTimes.put("28:05","06:02 AM");
        dawnTimes.put("29:05","06:02 AM"); dawnTimes.put("30:05","06:02 AM");
        dawnTimes.put("31:05","06:02 AM");
    }

    /* ================== AUG ================== */

    public static void fillDhuhrAugust() {
        // Writes 31 August keys into noonTimes. They do not collide with the April or December
        // keys written to the same map, because the month part of each key differs.
        noonTimes.put("01:08","12:31 PM"); noonTimes.put("02:08","12:31 PM");
        noonTimes.put("03:08","12:31 PM"); noonTimes.put("04:08","12:31 PM");
        noonTimes.put("05:08","12:31 PM"); noonTimes.put("06:08","12:31 PM");
        noonTimes.put("07:08","12:31 PM"); noonTimes.put("08:08","12:31 PM");
        noonTimes.put("09:08","12:31 PM"); noonTimes.put("10:08","12:31 PM");
        noonTimes.put("11:08","12:30 PM"); noonTimes.put("12:08","12:30 PM");
        noonTimes.put("13:08","12:30 PM"); noonTimes.put("14:08","12:30 PM");
        noonTimes.put("15:08","12:30 PM"); noonTimes.put("16:08","12:29 PM");
        noonTimes.put("17:08","12:29 PM"); noonTimes.put("18:08","12:29 PM");
        noonTimes.put("19:08","12:29 PM"); noonTimes.put("20:08","12:29 PM");
        noonTimes.put("21:08","12:28 PM"); noonTimes.put("22:08","12:28 PM");
        noonTimes.put("23:08","12:28 PM"); noonTimes.put("24:08","12:28 PM");
        noonTimes.put("25:08","12:28 PM"); noonTimes.put("26:08","12:26 PM");
        noonTimes.put("27:08","12:26 PM"); noonTimes.put("28:08","12:26 PM");
        noonTimes.put("29:08","12:26 PM"); noonTimes.put("30:08","12:26 PM");
        noonTimes.put("31:08","12:26 PM");
    }
    public static void fillAsrAugust() {
        // Writes 31 August keys into afternoonTimes2, alongside the April and December entries
        // from the other Asr methods.
        afternoonTimes2.put("01:08","05:01 PM"); afternoonTimes2.put("02:08","05:01 PM");
        afternoonTimes2.put("03:08","05:01 PM"); afternoonTimes2.put("04:08","05:00 PM");
        afternoonTimes2.put("05:08","05:00 PM"); afternoonTimes2.put("06:08","05:00 PM");
        afternoonTimes2.put("07:08","04:59 PM"); afternoonTimes2.put("08:08","04:59 PM");
        afternoonTimes2.put("09:08","04:59 PM"); afternoonTimes2.put("10:08","04:58 PM");
        afternoonTimes2.put("11:08","04:58 PM"); afternoonTimes2.put("12:08","04:58 PM");
        afternoonTimes2.put("13:08","04:57 PM"); afternoonTimes2.put("14:08","04:57 PM");
        afternoonTimes2.put("15:08","04:57 PM"); afternoonTimes2.put("16:08","04:55 PM");
        afternoonTimes2.put("17:08","04:55 PM"); afternoonTimes2.put("18:08","04:55 PM");
        afternoonTimes2.put("19:08","04:53 PM"); afternoonTimes2.put("20:08","04:53 PM");
        afternoonTimes2.put("21:08","04:53 PM"); afternoonTimes2.put("22:08","04:52 PM");
        afternoonTimes2.put("23:08","04:52 PM"); afternoonTimes2.put("24:08","04:52 PM");
        afternoonTimes2.put("25:08","04:50 PM"); afternoonTimes2.put("26:08","04:50 PM");
        afternoonTimes2.put("27:08","04:50 PM"); afternoonTimes2.put("28:08","04:48 PM");
        afternoonTimes2.put("29:08","04:48 PM"); afternoonTimes2.put("30:08","04:48 PM");
        afternoonTimes2.put("31:08","04:48 PM");
    }
    public static void fillFajrAugust() {
        // Writes 31 August keys into sunriseTimes2. Here the values rise through the month, from
        // 04:54 AM to 04:57 AM.
        sunriseTimes2.put("01:08","04:54 AM"); sunriseTimes2.put("02:08","04:54 AM");
        sunriseTimes2.put("03:08","04:54 AM"); sunriseTimes2.put("04:08","04:54 AM");
        sunriseTimes2.put("05:08","04:54 AM"); sunriseTimes2.put("06:08","04:54 AM");
        sunriseTimes2.put("07:08","04:55 AM"); sunriseTimes2.put("08:08","04:55 AM");
        sunriseTimes2.put("09:08","04:55 AM"); sunriseTimes2.put("10:08","04:55 AM");
        sunriseTimes2.put("11:08","04:55 AM"); sunriseTimes2.put("12:08","04:55 AM");
        sunriseTimes2.put("13:08","04:56 AM"); sunriseTimes2.put("14:08","04:56 AM");
        sunriseTimes2.put("15:08","04:56 AM"); sunriseTimes2.put("16:08","04:56 AM");
        sunriseTimes2.put("17:08","04:56 AM"); sunriseTimes2.put("18:08","04:56 AM");
        sunriseTimes2.put("19:08","04:57 AM"); sunriseTimes2.put("20:08","04:57 AM");
        sunriseTimes2.put("21:08","04:57 AM"); sunriseTimes2.put("22:08","04:57 AM");
        sunriseTimes2.put("23:08","04:57 AM"); sunriseTimes2.put("24:08","04:57 AM");
        sunriseTimes2.put("25:08","04:57 AM"); sunriseTimes2.put("26:08","04:57 AM");
        sunriseTimes2.put("27:08","04:57 AM"); sunriseTimes2.put("28:08","04:57 AM");
        sunriseTimes2.put("29:08","04:57 AM"); sunriseTimes2.put("30:08","04:57 AM");
        sunriseTimes2.put("31:08","04:57 AM");
    }

    /* ================== NOV ================== */

    public static void fillSunriseNovember() {
        // November has 30 days, so there is no "31:11" key. A lookup for it returns null rather
        // than a time.
        dawnTimes.put("01:11","06:15 AM"); dawnTimes.put("02:11","06:15 AM");
        dawnTimes.put("03:11","06:15 AM"); dawnTimes.put("04:11","06:16 AM");
        dawnTimes.put("05:11","06:16 AM"); dawnTimes.put("06:11","06:16 AM");
        dawnTimes.put("07:11","06:16 AM"); dawnTimes.put("08:11","06:16 AM");
        dawnTimes.put("09:11","06:16 AM"); dawnTimes.put("10:11","06:17 AM");
        dawnTimes.put("11:11","06:17 AM"); dawnTimes.put("12:11","06:17 AM");
        dawnTimes.put("13:11","06:18 AM"); dawnTimes.put("14:11","06:18 AM");
        dawnTimes.put("15:11","06:18 AM"); dawnTimes.put("16:11","06:19 AM");
        dawnTimes.put("17:11","06:19 AM"); dawnTimes.put("18:11","06:19 AM");
        dawnTimes.put("19:11","06:21 AM"); dawnTimes.put("20:11","06:21 AM");
        dawnTimes.put("21:11","06:21 AM"); dawnTimes.put("22:11","06:21 AM");
        dawnTimes.put("23:11","06:21 AM"); dawnTimes.put("24:11","06:21 AM");
        dawnTimes.put("25:11","06:23 AM"); dawnTimes.put("26:11","06:23 AM");
        dawnTimes.put("27:11","06:23 AM"); dawnTimes.put("28:11","06:24 AM");
        dawnTimes.put("29:11","06:24 AM"); dawnTimes.put("30:11","06:24 AM");
    }

    /* ================== OCT ================== */

    public static void fillSunriseOctober() {
        // Writes 31 October keys into dawnTimes. Loading October after November or before it gives
        // the same map contents.
        dawnTimes.put("01:10","06:12 AM"); dawnTimes.put("02:10","06:12 AM");
        dawnTimes.put("03:10","06:12 AM"); dawnTimes.put("04:10","06:12 AM");
        dawnTimes.put("05:10","06:12 AM"); dawnTimes.put("06:10","06:12 AM");
        dawnTimes.put("07:10","06:11 AM"); dawnTimes.put("08:10","06:11 AM");
        dawnTimes.put("09:10","06:11 AM"); dawnTimes.put("10:10","06:11 AM");
        dawnTimes.put("11:10","06:11 AM"); dawnTimes.put("12:10","06:11 AM");
        dawnTimes.put("13:10","06:11 AM"); dawnTimes.put("14:10","06:11 AM");
        dawnTimes.put("15:10","06:11 AM"); dawnTimes.put("16:10","06:12 AM");
        dawnTimes.put("17:10","06:12 AM"); dawnTimes.put("18:10","06:12 AM");
        dawnTimes.put("19:10","06:12 AM"); dawnTimes.put("20:10","06:12 AM");
        dawnTimes.put("21:10","06:12 AM"); dawnTimes.put("22:10","06:12 AM");
        dawnTimes.put("23:10","06:12 AM"); dawnTimes.put("24:10","06:12 AM");
        dawnTimes.put("25:10","06:13 AM"); dawnTimes.put("26:10","06:13 AM");
        dawnTimes.put("27:10","06:13 AM"); dawnTimes.put("28:10","06:14 AM");
        dawnTimes.put("29:10","06:14 AM"); dawnTimes.put("30:10","06:14 AM");
        dawnTimes.put("31:10","06:14 AM");
    }

    /* ================== DEC ================== */

    public static void fillAsrDecember() {
        // Writes 31 December keys into afternoonTimes2. Together with April and August, this map
        // then holds 30 + 31 + 31 = 92 entries, assuming nothing else writes to it.
        afternoonTimes2.put("01:12","04:27 PM"); afternoonTimes2.put("02:12","04:27 PM");
        afternoonTimes2.put("03:12","04:27 PM"); afternoonTimes2.put("04:12","04:29 PM");
        afternoonTimes2.put("05:12","04:29 PM"); afternoonTimes2.put("06:12","04:29 PM");
        afternoonTimes2.put("07:12","04:30 PM"); afternoonTimes2.put("08:12","04:30 PM");
        afternoonTimes2.put("09:12","04:30 PM"); afternoonTimes2.put("10:12","04:30 PM");
        afternoonTimes2.put("11:12","04:30 PM"); afternoonTimes2.put("12:12","04:30 PM");
        afternoonTimes2.put("13:12","04:31 PM"); afternoonTimes2.put("14:12","04:31 PM");
        afternoonTimes2.put("15:12","04:31 PM"); afternoonTimes2.put("16:12","04:33 PM");
        afternoonTimes2.put("17:12","04:33 PM"); afternoonTimes2.put("18:12","04:33 PM");
        afternoonTimes2.put("19:12","04:34 PM"); afternoonTimes2.put("20:12","04:34 PM");
        afternoonTimes2.put("21:12","04:34 PM"); afternoonTimes2.put("22:12","04:36 PM");
        afternoonTimes2.put("23:12","04:36 PM"); afternoonTimes2.put("24:12","04:36 PM");
        afternoonTimes2.put("25:12","04:37 PM"); afternoonTimes2.put("26:12","04:37 PM");
        afternoonTimes2.put("27:12","04:37 PM"); afternoonTimes2.put("28:12","04:39 PM");
        afternoonTimes2.put("29:12","04:39 PM"); afternoonTimes2.put("30:12","04:39 PM");
        afternoonTimes2.put("31:12","04:39 PM");
    }
    public static void fillDhuhrDecember() {
        // Writes 31 December keys into noonTimes. The value steps every five days or so, e.g.
        // 12:14 PM on the 1st to 12:26 PM from the 26th.
        noonTimes.put("01:12","12:14 PM"); noonTimes.put("02:12","12:14 PM");
        noonTimes.put("03:12","12:14 PM"); noonTimes.put("04:12","12:14 PM");
        noonTimes.put("05:12","12:14 PM"); noonTimes.put("06:12","12:16 PM");
        noonTimes.put("07:12","12:16 PM"); noonTimes.put("08:12","12:16 PM");
        noonTimes.put("09:12","12:16 PM"); noonTimes.put("10:12","12:16 PM");
        noonTimes.put("11:12","12:19 PM"); noonTimes.put("12:12","12:19 PM");
        noonTimes.put("13:12","12:19 PM"); noonTimes.put("14:12","12:19 PM");
        noonTimes.put("15:12","12:19 PM"); noonTimes.put("16:12","12:21 PM");
        noonTimes.put("17:12","12:21 PM"); noonTimes.put("18:12","12:21 PM");
        noonTimes.put("19:12","12:21 PM"); noonTimes.put("20:12","12:21 PM");
        noonTimes.put("21:12","12:24 PM"); noonTimes.put("22:12","12:24 PM");
        noonTimes.put("23:12","12:24 PM"); noonTimes.put("24:12","12:24 PM");
        noonTimes.put("25:12","12:24 PM"); noonTimes.put("26:12","12:26 PM");
        noonTimes.put("27:12","12:26 PM"); noonTimes.put("28:12","12:26 PM");
        noonTimes.put("29:12","12:26 PM"); noonTimes.put("30:12","12:26 PM");
        noonTimes.put("31:12","12:26 PM");
    }
    public static void fillFajrDecember() {
        // Writes 31 December keys into sunriseTimes2.
        sunriseTimes2.put("01:12","05:06 AM"); sunriseTimes2.put("02:12","05:06 AM");
        sunriseTimes2.put("03:12","05:06 AM"); sunriseTimes2.put("04:12","05:07 AM");
        sunriseTimes2.put("05:12","05:07 AM"); sunriseTimes2.put("06:12","05:07 AM");
        sunriseTimes2.put("07:12","05:09 AM"); sunriseTimes2.put("08:12","05:09 AM");
        sunriseTimes2.put("09:12","05:09 AM"); sunriseTimes2.put("10:12","05:10 AM");
        sunriseTimes2.put("11:12","05:10 AM"); sunriseTimes2.put("12:12","05:10 AM");
        sunriseTimes2.put("13:12","05:12 AM"); sunriseTimes2.put("14:12","05:12 AM");
        sunriseTimes2.put("15:12","05:12 AM"); sunriseTimes2.put("16:12","05:13 AM");
        sunriseTimes2.put("17:12","05:13 AM"); sunriseTimes2.put("18:12","05:13 AM");
        sunriseTimes2.put("19:12","05:14 AM"); sunriseTimes2.put("20:12","05:14 AM");
        sunriseTimes2.put("21:12","05:14 AM"); sunriseTimes2.put("22:12","05:16 AM");
        sunriseTimes2.put("23:12","05:16 AM"); sunriseTimes2.put("24:12","05:16 AM");
        sunriseTimes2.put("25:12","05:18 AM"); sunriseTimes2.put("26:12","05:18 AM");
        sunriseTimes2.put("27:12","05:18 AM"); sunriseTimes2.put("28:12","05:19 AM");
        sunriseTimes2.put("29:12","05:19 AM"); sunriseTimes2.put("30:12","05:19 AM");
        sunriseTimes2.put("31:12","05:19 AM");
    }

    /* ================== SEP ================== */

    public static void fillMaghribSeptember() {
        // Writes 30 September keys, "01:09" to "30:09", into afternoonTimes4.
        afternoonTimes4.put("01:09","06:37 PM"); afternoonTimes4.put("02:09","06:37 PM");
        afternoonTimes4.put("03:09","06:37 PM"); afternoonTimes4.put("04:09","06:35 PM");
        afternoonTimes4.put("05:09","06:35 PM"); afternoonTimes4.put("06:09","06:35 PM");
        afternoonTimes4.put("07:09","06:34 PM"); afternoonTimes4.put("08:09","06:34 PM");
        afternoonTimes4.put("09:09","06:34 PM"); afternoonTimes4.put("10:09","06:32 PM");
        afternoonTimes4.put("11:09","06:32 PM"); afternoonTimes4.put("12:09","06:32 PM");
        afternoonTimes4.put("13:09","06:30 PM"); afternoonTimes4.put("14:09","06:30 PM");
        afternoonTimes4.put("15:09","06:30 PM"); afternoonTimes4.put("16:09","06:28 PM");
        afternoonTimes4.put("17:09","06:28 PM"); afternoonTimes4.put("18:09","06:28 PM");
        afternoonTimes4.put("19:09","06:26 PM"); afternoonTimes4.put("20:09","06:26 PM");
        afternoonTimes4.put("21:09","06:26 PM"); afternoonTimes4.put("22:09","06:24 PM");
        afternoonTimes4.put("23:09","06:24 PM"); afternoonTimes4.put("24:09","06:24 PM");
        afternoonTimes4.put("25:09","06:22 PM"); afternoonTimes4.put("26:09","06:22 PM");
        afternoonTimes4.put("27:09","06:22 PM"); afternoonTimes4.put("28:09","06:21 PM");
        afternoonTimes4.put("29:09","06:21 PM"); afternoonTimes4.put("30:09","06:21 PM");
    }

    /* ================== LOAD ALL ================== */

    // Fills nightTimes for every month, January to December
    public static void fillNightAllMonths() {
        // Calls the twelve monthly night fills. Each writes a disjoint set of keys, so the call
        // order does not change the result. nightTimes must be non-null first. If one month's fill
        // throws, the months after it stay unloaded while the earlier ones remain in the map.
        fillNightJanuary();
        fillNightFebruary();
        fillNightMarch();
        fillNightApril();
        fillNightMay();
        fillNightJune();
        fillNightJuly();
        fillNightAugust();
        fillNightSeptember();
        fillNightOctober();
        fillNightNovember();
        fillNightDecember();
    }

    // Fills eveningTimes for every month, January to December
    public static void fillEveningAllMonths() {
        // Same pattern for eveningTimes. The order is irrelevant because month suffixes never
        // overlap. A failure part-way leaves the map partly filled, and running the whole method
        // again overwrites every key that was already written.
        fillEveningJanuary();
        fillEveningFebruary();
        fillEveningMarch();
        fillEveningApril();
        fillEveningMay();
        fillEveningJune();
        fillEveningJuly();
        fillEveningAugust();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        fillEveningDecember();
    }
}
