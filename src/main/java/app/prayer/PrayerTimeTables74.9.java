package app.prayer;
import java.util.Map;

/**
 * Prayer time tables stored as maps keyed by day and month ("dd:MM"),
 * and the loaders that fill those maps.
 */
public abstract class PrayerTimeTables74 {

    /**
     * Each map is keyed by a zero-padded "dd:MM" string, so 5 July is "05:07" and a lookup with
     * "5:7" or "05-07" finds nothing. Every field must be assigned a mutable Map before any loader
     * that writes to it runs; a loader on a null field throws NullPointerException at its first
     * put.
     */
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map sunriseTimes;
    /**
     * Noon times for every month loaded here all go into this map.
     */
    public static Map dhuhrTimes2;
    public static Map maghribTimes;
    public static Map ishaTimes;
    /**
     * Sunrise times for every month loaded here all go into this map.
     */
    public static Map sunriseTimes2;
    public static Map fajrTimes;

    // =====================================
    // AFTERNOON PRAYER TIMES
    // =====================================
    public static void loadAfternoonJuly() {
        // Loaders only add entries and never clear the map. Each month writes keys that no other
        // month uses, so loaders may run in any order and many months can share one map. Running
        // the same loader twice replaces each key with the identical value, so nothing changes.
        afternoonTimes.put("01:07", "15:52 PM");
        afternoonTimes.put("02:07", "15:52 PM");
        afternoonTimes.put("03:07", "15:52 PM");
        afternoonTimes.put("04:07", "15:52 PM");
        afternoonTimes.put("05:07", "15:52 PM");
        afternoonTimes.put("06:07", "15:52 PM");
        afternoonTimes.put("07:07", "15:52 PM");
        afternoonTimes.put("08:07", "15:52 PM");
        afternoonTimes.put("09:07", "15:52 PM");
        afternoonTimes.put("10:07", "15:52 PM");
        afternoonTimes.put("11:07", "15:52 PM");
        afternoonTimes.put("12:07", "15:52 PM");
        afternoonTimes.put("13:07", "15:52 PM");
        afternoonTimes.put("14:07", "15:52 PM");
        afternoonTimes.put("15:07", "15:52 PM");
        afternoonTimes.put("16:07", "15:51 PM");
        afternoonTimes.put("17:07", "15:51 PM");
        afternoonTimes.put("18:07", "15:51 PM");
        afternoonTimes.put("19:07", "15:51 PM");
        afternoonTimes.put("20:07", "15:51 PM");
        afternoonTimes.put("21:07", "15:51 PM");
        afternoonTimes.put("22:07", "15:50 PM");
        afternoonTimes.put("23:07", "15:50 PM");
        afternoonTimes.put("24:07", "15:50 PM");
        afternoonTimes.put("25:07", "15:50 PM");
        afternoonTimes.put("26:07", "15:49 PM");
        afternoonTimes.put("27:07", "15:49 PM");
        afternoonTimes.put("28:07", "15:49 PM");
        afternoonTimes.put("29:07", "15:48 PM");
        afternoonTimes.put("30:07", "15:48 PM");
        // The July table ends at day 31, one past June's last key "30:06".
        afternoonTimes.put("31:07", "15:47 PM");
    }

    // =====================================
    // NOON PRAYER TIMES
    // =====================================
    public static void loadNoonJuly2() {
        // This fills the same map as the other noon loaders. Every July value here is the same
        // string, but each day still gets its own key, because lookups are exact-match per date.
        dhuhrTimes2.put("01:07", "12:35 PM");
        dhuhrTimes2.put("02:07", "12:35 PM");
        dhuhrTimes2.put("03:07", "12:35 PM");
        dhuhrTimes2.put("04:07", "12:35 PM");
        dhuhrTimes2.put("05:07", "12:35 PM");
        dhuhrTimes2.put("06:07", "12:35 PM");
        dhuhrTimes2.put("07:07", "12:35 PM");
        dhuhrTimes2.put("08:07", "12:35 PM");
        dhuhrTimes2.put("09:07", "12:35 PM");
        dhuhrTimes2.put("10:07", "12:35 PM");
        dhuhrTimes2.put("11:07", "12:35 PM");
        dhuhrTimes2.put("12:07", "12:35 PM");
        dhuhrTimes2.put("13:07", "12:35 PM");
        dhuhrTimes2.put("14:07", "12:35 PM");
        dhuhrTimes2.put("15:07", "12:35 PM");
        dhuhrTimes2.put("16:07", "12:35 PM");
        dhuhrTimes2.put("17:07", "12:35 PM");
        dhuhrTimes2.put("18:07", "12:35 PM");
        dhuhrTimes2.put("19:07", "12:35 PM");
        dhuhrTimes2.put("20:07", "12:35 PM");
        dhuhrTimes2.put("21:07", "12:35 PM");
        dhuhrTimes2.put("22:07", "12:35 PM");
        dhuhrTimes2.put("23:07", "12:35 PM");
        dhuhrTimes2.put("24:07", "12:35 PM");
        dhuhrTimes2.put("25:07", "12:35 PM");
        dhuhrTimes2.put("26:07", "12:35 PM");
        dhuhrTimes2.put("27:07", "12:35 PM");
        dhuhrTimes2.put("28:07", "12:35 PM");
        dhuhrTimes2.put("29:07", "12:35 PM");
        dhuhrTimes2.put("30:07", "12:35 PM");
        // This is the last July key. Removing it would make a lookup for 31 July return null
        // rather than a fallback.
        dhuhrTimes2.put("31:07", "12:35 PM");
    }

    // =====================================
    // DAWN PRAYER TIMES
    // =====================================
    public static void loadDawnJuly2() {
        // Dawn values step up by one minute every few days. They are stored as literal strings, so
        // no time arithmetic is done here, and callers receive exactly these texts.
        fajrTimes.put("01:07", "04:45 AM");
        fajrTimes.put("02:07", "04:46 AM");
        fajrTimes.put("03:07", "04:46 AM");
        fajrTimes.put("04:07", "04:46 AM");
        fajrTimes.put("05:07", "04:47 AM");
        fajrTimes.put("06:07", "04:47 AM");
        fajrTimes.put("07:07", "04:47 AM");
        fajrTimes.put("08:07", "04:48 AM");
        fajrTimes.put("09:07", "04:48 AM");
        fajrTimes.put("10:07", "04:48 AM");
        fajrTimes.put("11:07", "04:49 AM");
        fajrTimes.put("12:07", "04:49 AM");
        fajrTimes.put("13:07", "04:49 AM");
        fajrTimes.put("14:07", "04:50 AM");
        fajrTimes.put("15:07", "04:50 AM");
        fajrTimes.put("16:07", "04:50 AM");
        fajrTimes.put("17:07", "04:51 AM");
        fajrTimes.put("18:07", "04:51 AM");
        fajrTimes.put("19:07", "04:51 AM");
        fajrTimes.put("20:07", "04:52 AM");
        fajrTimes.put("21:07", "04:52 AM");
        fajrTimes.put("22:07", "04:53 AM");
        fajrTimes.put("23:07", "04:53 AM");
        fajrTimes.put("24:07", "04:53 AM");
        fajrTimes.put("25:07", "04:54 AM");
        fajrTimes.put("26:07", "04:54 AM");
        fajrTimes.put("27:07", "04:54 AM");
        fajrTimes.put("28:07", "04:55 AM");
        fajrTimes.put("29:07", "04:55 AM");
        fajrTimes.put("30:07", "04:55 AM");
        // The last two days repeat "04:55 AM", so equal values on neighbouring keys are expected
        // data.
        fajrTimes.put("31:07", "04:55 AM");
    }

    // =====================================
    // NIGHTTIME PRAYER TIMES
    // =====================================
    public static void loadEveningJuly2() {
        // Evening values are stored as 24-hour clock texts with a "PM" suffix. Any caller that
        // parses them must accept that exact form, because the strings are returned unchanged.
        eveningTimes.put("01:07", "18:42 PM");
        eveningTimes.put("02:07", "18:43 PM");
        eveningTimes.put("03:07", "18:43 PM");
        eveningTimes.put("04:07", "18:43 PM");
        eveningTimes.put("05:07", "18:43 PM");
        eveningTimes.put("06:07", "18:43 PM");
        eveningTimes.put("07:07", "18:43 PM");
        eveningTimes.put("08:07", "18:43 PM");
        eveningTimes.put("09:07", "18:43 PM");
        eveningTimes.put("10:07", "18:43 PM");
        eveningTimes.put("11:07", "18:43 PM");
        eveningTimes.put("12:07", "18:43 PM");
        eveningTimes.put("13:07", "18:43 PM");
        eveningTimes.put("14:07", "18:43 PM");
        eveningTimes.put("15:07", "18:43 PM");
        eveningTimes.put("16:07", "18:43 PM");
        eveningTimes.put("17:07", "18:43 PM");
        eveningTimes.put("18:07", "18:43 PM");
        eveningTimes.put("19:07", "18:43 PM");
        eveningTimes.put("20:07", "18:43 PM");
        eveningTimes.put("21:07", "18:43 PM");
        eveningTimes.put("22:07", "18:43 PM");
        eveningTimes.put("23:07", "18:43 PM");
        eveningTimes.put("24:07", "18:43 PM");
        eveningTimes.put("25:07", "18:43 PM");
        eveningTimes.put("26:07", "18:42 PM");
        eveningTimes.put("27:07", "18:42 PM");
        eveningTimes.put("28:07", "18:42 PM");
        eveningTimes.put("29:07", "18:42 PM");
        eveningTimes.put("30:07", "18:42 PM");
        eveningTimes.put("31:07", "18:42 PM");
    }

    // =====================================
    // SUNRISE TIMES 
    // =====================================
    public static void loadSunriseDecember2() {
        // The sunrise tables write into sunriseTimes2, not sunriseTimes. A lookup in the other map
        // will not see these entries.
        sunriseTimes2.put("01:12", "06:15 AM");
        sunriseTimes2.put("02:12", "06:15 AM");
        sunriseTimes2.put("03:12", "06:16 AM");
        sunriseTimes2.put("04:12", "06:16 AM");
        sunriseTimes2.put("05:12", "06:17 AM");
        sunriseTimes2.put("06:12", "06:17 AM");
        sunriseTimes2.put("07:12", "06:18 AM");
        sunriseTimes2.put("08:12", "06:18 AM");
        sunriseTimes2.put("09:12", "06:19 AM");
        sunriseTimes2.put("10:12", "06:19 AM");
        sunriseTimes2.put("11:12", "06:20 AM");
        sunriseTimes2.put("12:12", "06:20 AM");
        sunriseTimes2.put("13:12", "06:21 AM");
        sunriseTimes2.put("14:12", "06:21 AM");
        sunriseTimes2.put("15:12", "06:22 AM");
        sunriseTimes2.put("16:12", "06:22 AM");
        sunriseTimes2.put("17:12", "06:23 AM");
        sunriseTimes2.put("18:12", "06:23 AM");
        sunriseTimes2.put("19:12", "06:24 AM");
        sunriseTimes2.put("20:12", "06:24 AM");
        sunriseTimes2.put("21:12", "06:25 AM");
        sunriseTimes2.put("22:12", "06:25 AM");
        sunriseTimes2.put("23:12", "06:26 AM");
        sunriseTimes2.put("24:12", "06:26 AM");
        sunriseTimes2.put("25:12", "06:27 AM");
        sunriseTimes2.put("26:12", "06:27 AM");
        sunriseTimes2.put("27:12", "06:28 AM");
        sunriseTimes2.put("28:12", "06:28 AM");
        sunriseTimes2.put("29:12", "06:29 AM");
        sunriseTimes2.put("30:12", "06:29 AM");
        // The December table runs through day 31, so a lookup for 31 December is covered.
        sunriseTimes2.put("31:12", "06:29 AM");
    }

    // =====================================
    // AFTERNOON PRAYER TIMES
    // =====================================
    public static void loadAfternoonJune() {
        // June has 30 days, so this table stops at "30:06". A lookup for "31:06" returns null.
        afternoonTimes.put("01:06", "15:44 PM");
        afternoonTimes.put("02:06", "15:45 PM");
        afternoonTimes.put("03:06", "15:45 PM");
        afternoonTimes.put("04:06", "15:45 PM");
        afternoonTimes.put("05:06", "15:46 PM");
        afternoonTimes.put("06:06", "15:46 PM");
        afternoonTimes.put("07:06", "15:46 PM");
        afternoonTimes.put("08:06", "15:47 PM");
        afternoonTimes.put("09:06", "15:47 PM");
        afternoonTimes.put("10:06", "15:47 PM");
        afternoonTimes.put("11:06", "15:47 PM");
        afternoonTimes.put("12:06", "15:48 PM");
        afternoonTimes.put("13:06", "15:48 PM");
        afternoonTimes.put("14:06", "15:48 PM");
        afternoonTimes.put("15:06", "15:49 PM");
        afternoonTimes.put("16:06", "15:49 PM");
        afternoonTimes.put("17:06", "15:49 PM");
        afternoonTimes.put("18:06", "15:49 PM");
        afternoonTimes.put("19:06", "15:49 PM");
        afternoonTimes.put("20:06", "15:50 PM");
        afternoonTimes.put("21:06", "15:50 PM");
        afternoonTimes.put("22:06", "15:50 PM");
        afternoonTimes.put("23:06", "15:50 PM");
        afternoonTimes.put("24:06", "15:51 PM");
        afternoonTimes.put("25:06", "15:51 PM");
        afternoonTimes.put("26:06", "15:51 PM");
        afternoonTimes.put("27:06", "15:51 PM");
        afternoonTimes.put("28:06", "15:51 PM");
        afternoonTimes.put("29:06", "15:51 PM");
        // This is the final June entry. July's table picks up from "01:07" in the same map without
        // overlapping it.
        afternoonTimes.put("30:06", "15:51 PM");
    }

    // =====================================
    // NOON PRAYER TIMES
    // =====================================
    public static void loadNoonJune2() {
        // This writes June noon times into the same map used by the July and March noon loaders.
        // The "06" month suffix keeps these keys apart from theirs.
        dhuhrTimes2.put("01:06", "12:35 PM");
        dhuhrTimes2.put("02:06", "12:35 PM");
        dhuhrTimes2.put("03:06", "12:35 PM");
        dhuhrTimes2.put("04:06", "12:35 PM");
        dhuhrTimes2.put("05:06", "12:35 PM");
        dhuhrTimes2.put("06:06", "12:35 PM");
        dhuhrTimes2.put("07:06", "12:35 PM");
        dhuhrTimes2.put("08:06", "12:35 PM");
        dhuhrTimes2.put("09:06", "12:35 PM");
        dhuhrTimes2.put("10:06", "12:35 PM");
        dhuhrTimes2.put("11:06", "12:35 PM");
        dhuhrTimes2.put("12:06", "12:35 PM");
        dhuhrTimes2.put("13:06", "12:35 PM");
        dhuhrTimes2.put("14:06", "12:35 PM");
        dhuhrTimes2.put("15:06", "12:35 PM");
        dhuhrTimes2.put("16:06", "12:35 PM");
        dhuhrTimes2.put("17:06", "12:35 PM");
        dhuhrTimes2.put("18:06", "12:35 PM");
        dhuhrTimes2.put("19:06", "12:35 PM");
        dhuhrTimes2.put("20:06", "12:35 PM");
        dhuhrTimes2.put("21:06", "12:35 PM");
        dhuhrTimes2.put("22:06", "12:35 PM");
        dhuhrTimes2.put("23:06", "12:35 PM");
        dhuhrTimes2.put("24:06", "12:35 PM");
        dhuhrTimes2.put("25:06", "12:35 PM");
        dhuhrTimes2.put("26:06", "12:35 PM");
        dhuhrTimes2.put("27:06", "12:35 PM");
        dhuhrTimes2.put("28:06", "12:35 PM");
        dhuhrTimes2.put("29:06", "12:35 PM");
        dhuhrTimes2.put("30:06", "12:35 PM");
    }

    // =====================================
    // DAWN PRAYER TIMES
    // =====================================
    public static void loadDawnJune2() {
        // The first fifteen June dawn values are identical. Each date still needs its own entry
        // for the exact-key lookup.
        fajrTimes.put("01:06", "04:41 AM");
        fajrTimes.put("02:06", "04:41 AM");
        fajrTimes.put("03:06", "04:41 AM");
        fajrTimes.put("04:06", "04:41 AM");
        fajrTimes.put("05:06", "04:41 AM");
        fajrTimes.put("06:06", "04:41 AM");
        fajrTimes.put("07:06", "04:41 AM");
        fajrTimes.put("08:06", "04:41 AM");
        fajrTimes.put("09:06", "04:41 AM");
        fajrTimes.put("10:06", "04:41 AM");
        fajrTimes.put("11:06", "04:41 AM");
        fajrTimes.put("12:06", "04:41 AM");
        fajrTimes.put("13:06", "04:41 AM");
        fajrTimes.put("14:06", "04:41 AM");
        fajrTimes.put("15:06", "04:41 AM");
        fajrTimes.put("16:06", "04:42 AM");
        fajrTimes.put("17:06", "04:42 AM");
        fajrTimes.put("18:06", "04:42 AM");
        fajrTimes.put("19:06", "04:42 AM");
        fajrTimes.put("20:06", "04:42 AM");
        fajrTimes.put("21:06", "04:43 AM");
        fajrTimes.put("22:06", "04:43 AM");
        fajrTimes.put("23:06", "04:43 AM");
        fajrTimes.put("24:06", "04:43 AM");
        fajrTimes.put("25:06", "04:43 AM");
        fajrTimes.put("26:06", "04:44 AM");
        fajrTimes.put("27:06", "04:44 AM");
        fajrTimes.put("28:06", "04:44 AM");
        fajrTimes.put("29:06", "04:45 AM");
        fajrTimes.put("30:06", "04:45 AM");
    }

    // =====================================
    // NIGHTTIME PRAYER TIMES
    // =====================================
    public static void loadEveningJune() {
        // This is named loadEveningJune rather than with a "2" suffix, but it still writes to
        // eveningTimes, the same map as loadEveningJuly2.
        eveningTimes.put("01:06", "18:36 PM");
        eveningTimes.put("02:06", "18:36 PM");
        eveningTimes.put("03:06", "18:36 PM");
        eveningTimes.put("04:06", "18:36 PM");
        eveningTimes.put("05:06", "18:37 PM");
        eveningTimes.put("06:06", "18:37 PM");
        eveningTimes.put("07:06", "18:37 PM");
        eveningTimes.put("08:06", "18:38 PM");
        eveningTimes.put("09:06", "18:38 PM");
        eveningTimes.put("10:06", "18:38 PM");
        eveningTimes.put("11:06", "18:38 PM");
        eveningTimes.put("12:06", "18:39 PM");
        eveningTimes.put("13:06", "18:39 PM");
        eveningTimes.put("14:06", "18:39 PM");
        eveningTimes.put("15:06", "18:39 PM");
        eveningTimes.put("16:06", "18:40 PM");
        eveningTimes.put("17:06", "18:40 PM");
        eveningTimes.put("18:06", "18:40 PM");
        eveningTimes.put("19:06", "18:40 PM");
        eveningTimes.put("20:06", "18:40 PM");
        eveningTimes.put("21:06", "18:41 PM");
        eveningTimes.put("22:06", "18:41 PM");
        eveningTimes.put("23:06", "18:41 PM");
        eveningTimes.put("24:06", "18:41 PM");
        eveningTimes.put("25:06", "18:41 PM");
        eveningTimes.put("26:06", "18:42 PM");
        eveningTimes.put("27:06", "18:42 PM");
        eveningTimes.put("28:06", "18:42 PM");
        eveningTimes.put("29:06", "18:42 PM");
        eveningTimes.put("30:06", "18:42 PM");
    }

    // =====================================
    // SUNRISE TIMES 
    // =====================================
    public static void loadSunriseFebruary() {
        // February includes a "29:02" key, so leap-day lookups succeed. In other years that key is
        // simply never requested.
        sunriseTimes2.put("01:02", "06:36 AM");
        sunriseTimes2.put("02:02", "06:36 AM");
        sunriseTimes2.put("03:02", "06:36 AM");
        sunriseTimes2.put("04:02", "06:36 AM");
        sunriseTimes2.put("05:02", "06:36 AM");
        sunriseTimes2.put("06:02", "06:35 AM");
        sunriseTimes2.put("07:02", "06:35 AM");
        sunriseTimes2.put("08:02", "06:35 AM");
        sunriseTimes2.put("09:02", "06:35 AM");
        sunriseTimes2.put("10:02", "06:35 AM");
        sunriseTimes2.put("11:02", "06:34 AM");
        sunriseTimes2.put("12:02", "06:34 AM");
        sunriseTimes2.put("13:02", "06:34 AM");
        sunriseTimes2.put("14:02", "06:34 AM");
        sunriseTimes2.put("15:02", "06:33 AM");
        sunriseTimes2.put("16:02", "06:33 AM");
        sunriseTimes2.put("17:02", "06:33 AM");
        sunriseTimes2.put("18:02", "06:33 AM");
        sunriseTimes2.put("19:02", "06:33 AM");
        sunriseTimes2.put("20:02", "06:32 AM");
        sunriseTimes2.put("21:02", "06:32 AM");
        sunriseTimes2.put("22:02", "06:31 AM");
        sunriseTimes2.put("23:02", "06:31 AM");
        sunriseTimes2.put("24:02", "06:30 AM");
        sunriseTimes2.put("25:02", "06:30 AM");
        sunriseTimes2.put("26:02", "06:30 AM");
        sunriseTimes2.put("27:02", "06:30 AM");
        sunriseTimes2.put("28:02", "06:29 AM");
        // This is the only entry for day 29. No "30:02" or "31:02" keys are written.
        sunriseTimes2.put("29:02", "06:29 AM");
    }
    // =====================================
    // AFTERNOON PRAYER TIMES
    // =====================================
    public static void loadAfternoonMarch() {
        // March afternoon values fall by about one minute every one or two days, for example
        // "15:52 PM" on the 1st and "15:33 PM" on the 31st.
        afternoonTimes.put("01:03", "15:52 PM");
        afternoonTimes.put("02:03", "15:52 PM");
        afternoonTimes.put("03:03", "15:51 PM");
        afternoonTimes.put("04:03", "15:51 PM");
        afternoonTimes.put("05:03", "15:50 PM");
        afternoonTimes.put("06:03", "15:50 PM");
        afternoonTimes.put("07:03", "15:49 PM");
        afternoonTimes.put("08:03", "15:49 PM");
        afternoonTimes.put("09:03", "15:48 PM");
        afternoonTimes.put("10:03", "15:48 PM");
        afternoonTimes.put("11:03", "15:47 PM");
        afternoonTimes.put("12:03", "15:47 PM");
        afternoonTimes.put("13:03", "15:46 PM");
        afternoonTimes.put("14:03", "15:45 PM");
        afternoonTimes.put("15:03", "15:45 PM");
        afternoonTimes.put("16:03", "15:44 PM");
        afternoonTimes.put("17:03", "15:43 PM");
        afternoonTimes.put("18:03", "15:43 PM");
        afternoonTimes.put("19:03", "15:42 PM");
        afternoonTimes.put("20:03", "15:41 PM");
        afternoonTimes.put("21:03", "15:41 PM");
        afternoonTimes.put("22:03", "15:40 PM");
        afternoonTimes.put("23:03", "15:39 PM");
        afternoonTimes.put("24:03", "15:38 PM");
        afternoonTimes.put("25:03", "15:38 PM");
        afternoonTimes.put("26:03", "15:37 PM");
        afternoonTimes.put("27:03", "15:36 PM");
        afternoonTimes.put("28:03", "15:35 PM");
        afternoonTimes.put("29:03", "15:35 PM");
        afternoonTimes.put("30:03", "15:34 PM");
        afternoonTimes.put("31:03", "15:33 PM");
    }

    // =====================================
    // NOON PRAYER TIMES
    // =====================================
    public static void loadNoonMarch() {
        // March noon values are the same string on every day, as in the June and July noon tables.
        dhuhrTimes2.put("01:03", "12:35 PM");
        dhuhrTimes2.put("02:03", "12:35 PM");
        dhuhrTimes2.put("03:03", "12:35 PM");
        dhuhrTimes2.put("04:03", "12:35 PM");
        dhuhrTimes2.put("05:03", "12:35 PM");
        dhuhrTimes2.put("06:03", "12:35 PM");
        dhuhrTimes2.put("07:03", "12:35 PM");
        dhuhrTimes2.put("08:03", "12:35 PM");
        dhuhrTimes2.put("09:03", "12:35 PM");
        dhuhrTimes2.put("10:03", "12:35 PM");
        dhuhrTimes2.put("11:03", "12:35 PM");
        dhuhrTimes2.put("12:03", "12:35 PM");
        dhuhrTimes2.put("13:03", "12:35 PM");
        dhuhrTimes2.put("14:03", "12:35 PM");
        dhuhrTimes2.put("15:03", "12:35 PM");
        dhuhrTimes2.put("16:03", "12:35 PM");
        dhuhrTimes2.put("17:03", "12:35 PM");
        dhuhrTimes2.put("18:03", "12:35 PM");
        dhuhrTimes2.put("19:03", "12:35 PM");
        dhuhrTimes2.put("20:03", "12:35 PM");
        dhuhrTimes2.put("21:03", "12:35 PM");
        dhuhrTimes2.put("22:03", "12:35 PM");
        dhuhrTimes2.put("23:03", "12:35 PM");
        dhuhrTimes2.put("24:03", "12:35 PM");
        dhuhrTimes2.put("25:03", "12:35 PM");
        dhuhrTimes2.put("26:03", "12:35 PM");
        dhuhrTimes2.put("27:03", "12:35 PM");
        dhuhrTimes2.put("28:03", "12:35 PM");
        dhuhrTimes2.put("29:03", "12:35 PM");
        dhuhrTimes2.put("30:03", "12:35 PM");
        dhuhrTimes2.put("31:03", "12:35 PM");
    }

    // =====================================
    // DAWN PRAYER TIMES
    // =====================================
    public static void loadDawnMarch() {
        // March dawn values decrease across the month, from "05:27 AM" on the 1st to "05:10 AM" on
        // the 31st.
        fajrTimes.put("01:03", "05:27 AM");
        fajrTimes.put("02:03", "05:27 AM");
        fajrTimes.put("03:03", "05:26 AM");
        fajrTimes.put("04:03", "05:26 AM");
        fajrTimes.put("05:03", "05:25 AM");
        fajrTimes.put("06:03", "05:25 AM");
        fajrTimes.put("07:03", "05:24 AM");
        fajrTimes.put("08:03", "05:24 AM");
        fajrTimes.put("09:03", "05:23 AM");
        fajrTimes.put("10:03", "05:23 AM");
        fajrTimes.put("11:03", "05:22 AM");
        fajrTimes.put("12:03", "05:22 AM");
        fajrTimes.put("13:03", "05:21 AM");
        fajrTimes.put("14:03", "05:21 AM");
        fajrTimes.put("15:03", "05:20 AM");
        fajrTimes.put("16:03", "05:19 AM");
        fajrTimes.put("17:03", "05:19 AM");
        fajrTimes.put("18:03", "05:18 AM");
        fajrTimes.put("19:03", "05:18 AM");
        fajrTimes.put("20:03", "05:17 AM");
        fajrTimes.put("21:03", "05:16 AM");
        fajrTimes.put("22:03", "05:16 AM");
        fajrTimes.put("23:03", "05:15 AM");
        fajrTimes.put("24:03", "05:14 AM");
        fajrTimes.put("25:03", "05:14 AM");
        fajrTimes.put("26:03", "05:13 AM");
        fajrTimes.put("27:03", "05:12 AM");
        fajrTimes.put("28:03", "05:12 AM");
        fajrTimes.put("29:03", "05:11 AM");
        fajrTimes.put("30:03", "05:10 AM");
        fajrTimes.put("31:03", "05:10 AM");
    }

    // =====================================
    // NIGHTTIME PRAYER TIMES
    // =====================================
    public static void loadEveningMarch() {
        // March evening values change only once, from "18:32 PM" to "18:31 PM" starting on the
        // 22nd.
        eveningTimes.put("01:03", "18:32 PM");
        eveningTimes.put("02:03", "18:32 PM");
        eveningTimes.put("03:03", "18:32 PM");
        eveningTimes.put("04:03", "18:32 PM");
        eveningTimes.put("05:03", "18:32 PM");
        eveningTimes.put("06:03", "18:32 PM");
        eveningTimes.put("07:03", "18:32 PM");
        eveningTimes.put("08:03", "18:32 PM");
        eveningTimes.put("09:03", "18:32 PM");
        eveningTimes.put("10:03", "18:32 PM");
        eveningTimes.put("11:03", "18:32 PM");
        eveningTimes.put("12:03", "18:32 PM");
        eveningTimes.put("13:03", "18:32 PM");
        eveningTimes.put("14:03", "18:32 PM");
        eveningTimes.put("15:03", "18:32 PM");
        eveningTimes.put("16:03", "18:32 PM");
        eveningTimes.put("17:03", "18:32 PM");
        eveningTimes.put("18:03", "18:32 PM");
        eveningTimes.put("19:03", "18:32 PM");
        eveningTimes.put("20:03", "18:32 PM");
        eveningTimes.put("21:03", "18:32 PM");
        eveningTimes.put("22:03", "18:31 PM");
        eveningTimes.put("23:03", "18:31 PM");
        eveningTimes.put("24:03", "18:31 PM");
        eveningTimes.put("25:03", "18:31 PM");
        eveningTimes.put("26:03", "18:31 PM");
        eveningTimes.put("27:03", "18:31 PM");
        eveningTimes.put("28:03", "18:31 PM");
        eveningTimes.put("29:03", "18:31 PM");
        eveningTimes.put("30:03", "18:31 PM");
        eveningTimes.put("31:03", "18:31 PM");
    }

    // =====================================
    // SUNRISE TIMES 
    // =====================================
    public static void loadSunriseJanuary() {
        // January sunrise goes into the same map as February and December. Together these three
        // loaders fill that map with 31 + 29 + 31 = 91 keys.
        sunriseTimes2.put("01:01", "06:30 AM");
        sunriseTimes2.put("02:01", "06:30 AM");
        sunriseTimes2.put("03:01", "06:30 AM");
        sunriseTimes2.put("04:01", "06:31 AM");
        sunriseTimes2.put("05:01", "06:32 AM");
        sunriseTimes2.put("06:01", "06:32 AM");
        sunriseTimes2.put("07:01", "06:32 AM");
        sunriseTimes2.put("08:01", "06:33 AM");
        sunriseTimes2.put("09:01", "06:33 AM");
        sunriseTimes2.put("10:01", "06:33 AM");
        sunriseTimes2.put("11:01", "06:34 AM");
        sunriseTimes2.put("12:01", "06:34 AM");
        sunriseTimes2.put("13:01", "06:34 AM");
        sunriseTimes2.put("14:01", "06:34 AM");
        sunriseTimes2.put("15:01", "06:35 AM");
        sunriseTimes2.put("16:01", "06:35 AM");
        sunriseTimes2.put("17:01", "06:35 AM");
        sunriseTimes2.put("18:01", "06:35 AM");
        sunriseTimes2.put("19:01", "06:35 AM");
        sunriseTimes2.put("20:01", "06:35 AM");
        sunriseTimes2.put("21:01", "06:35 AM");
        sunriseTimes2.put("22:01", "06:36 AM");
        sunriseTimes2.put("23:01", "06:36 AM");
        sunriseTimes2.put("24:01", "06:36 AM");
        sunriseTimes2.put("25:01", "06:36 AM");
        sunriseTimes2.put("26:01", "06:36 AM");
        sunriseTimes2.put("27:01", "06:36 AM");
        sunriseTimes2.put("28:01", "06:36 AM");
        sunriseTimes2.put("29:01", "06:36 AM");
        sunriseTimes2.put("30:01", "06:36 AM");
        sunriseTimes2.put("31:01", "06:36 AM");
    }
    // =====================================
    // AFTERNOON PRAYER TIMES
    // =====================================
    public static void loadAfternoonMay() {
        // May afternoon times go into afternoonTimes alongside March, June and July. With all four
        // loaded, the map holds 31 + 31 + 30 + 31 = 123 keys.
        afternoonTimes.put("01:05", "15:34 PM");
        afternoonTimes.put("02:05", "15:34 PM");
        afternoonTimes.put("03:05", "15:34 PM");
        afternoonTimes.put("04:05", "15:35 PM");
        afternoonTimes.put("05:05", "15:35 PM");
        afternoonTimes.put("06:05", "15:36 PM");
        afternoonTimes.put("07:05", "15:36 PM");
        afternoonTimes.put("08:05", "15:36 PM");
        afternoonTimes.put("09:05", "15:37 PM");
        afternoonTimes.put("10:05", "15:37 PM");
        afternoonTimes.put("11:05", "15:37 PM");
        afternoonTimes.put("12:05", "15:38 PM");
        afternoonTimes.put("13:05", "15:38 PM");
        afternoonTimes.put("14:05", "15:38 PM");
        afternoonTimes.put("15:05", "15:39 PM");
        afternoonTimes.put("16:05", "15:39 PM");
        afternoonTimes.put("17:05", "15:39 PM");
        afternoonTimes.put("18:05", "15:40 PM");
        afternoonTimes.put("19:05", "15:40 PM");
        afternoonTimes.put("20:05", "15:40 PM");
        afternoonTimes.put("21:05", "15:41 PM");
        afternoonTimes.put("22:05", "15:41 PM");
        afternoonTimes.put("23:05", "15:41 PM");
        afternoonTimes.put("24:05", "15:42 PM");
        afternoonTimes.put("25:05", "15:42 PM");
        afternoonTimes.put("26:05", "15:42 PM");
        afternoonTimes.put("27:05", "15:43 PM");
        afternoonTimes.put("28:05", "15:43 PM");
        afternoonTimes.put("29:05", "15:43 PM");
        afternoonTimes.put("30:05", "15:44 PM");
        // This is the last May key. June's table in the same map begins at "01:06".
        afternoonTimes.put("31:05", "15:44 PM");
    }
}
