package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static lookup tables keyed by date. Every key shown is a "DD:MM" string, day first and then
 * month with two digits each, so "05:04" is 5 April. Every value is a 12-hour clock string such as
 * "04:58 AM". The maps are raw-typed, so callers must cast what they read back to String.
 */
public abstract class PrayerTimeTables63 {
    /**
     * Filled by the morning methods that loadGroupB calls, such as fillAprilMorningTimes. It is
     * also the guard field that ensureTablesLoaded checks to decide whether the first set of
     * tables needs building.
     */
    public static Map baseTimes;
    public static Map baseDates;
    /**
     * Despite its name, this map receives the afternoon values. The fill...AfternoonTimes methods,
     * which loadGroupA calls, write PM times such as "03:39 PM" into it.
     */
    public static Map fajrTimes;
    public static Map afternoonTimes;
    public static Map iqamaTimes;
    /**
     * Receives the PM values from the evening methods that loadGroupC calls, such as
     * fillAprilEveningTimes.
     */
    public static Map ishaTimes;
    public static Map eveningTimes;
    public static Map imsakTimes;
    /**
     * Guard field for ensureSecondTablesLoaded. While it is null, that method rebuilds the whole
     * second set of maps.
     */
    public static Map dawnTimes;
    public static Map extraDates;
    public static Map secondAfternoonTimes;
    public static Map extraTimes;
    /**
     * Written by fillSeptemberSunsetTimes and fillOctoberSunsetTimes. It only exists after
     * ensureSecondTablesLoaded has created it.
     */
    public static Map secondSunsetTimes;
    public static Map secondNightTimes;
    /**
     * Written by the September and October late-night methods. Every entry they add has the same
     * value, "08:00 PM". Neither loader shown here creates this map, so it must be assigned before
     * those methods run.
     */
    public static Map lateNightTimes;
    public static Map sunsetTimes;

    /**
     * Fills fajrTimes with the afternoon values for all twelve months. The map must already exist,
     * or the first put throws NullPointerException. Calling this again rewrites the same keys with
     * the same values, because HashMap.put replaces an existing entry rather than adding a
     * duplicate.
     */
    public static void loadGroupA() {
        fillAfternoonJanuary();
        fillFebruaryAfternoonTimes();
        fillAfternoonMarch();
        fillAprilAfternoonTimes();
        populateAfternoonMay();
        fillAfternoonJune();
        fillAfternoonJuly();
        fillAugustAfternoonTimes();
        populateAfternoonSeptember();
        populateAfternoonOctober();
        populateAfternoonNovember();
        fillDecemberAfternoonTimes();
    }

    /**
     * Fills baseTimes with the AM values for January through December. As with the other loaders,
     * the target map must be non-null before this is called.
     */
    public static void loadGroupB() {
        fillMorningJanuary();
        fillFebruaryMorningTimes();
        fillMorningMarch();
        fillAprilMorningTimes();
        populateEarlyMorningMay();
        fillMorningJune();
        fillMorningJuly();
        fillAugustMorningTimes();
        populateEarlyMorningSeptember();
        populateEarlyMorningOctober();
        populateEarlyMorningNovember();
        fillDecemberMorningTimes();
    }

    /**
     * Writes one entry per day for 1 to 31 October. Keys run from "01:10" to "31:10".
     */
    public static void fillOctoberLateNightTimes() {
        lateNightTimes.put("01:10", "08:00 PM");
        lateNightTimes.put("02:10", "08:00 PM");
        lateNightTimes.put("03:10", "08:00 PM");
        lateNightTimes.put("04:10", "08:00 PM");
        lateNightTimes.put("05:10", "08:00 PM");
        lateNightTimes.put("06:10", "08:00 PM");
        lateNightTimes.put("07:10", "08:00 PM");
        lateNightTimes.put("08:10", "08:00 PM");
        lateNightTimes.put("09:10", "08:00 PM");
        lateNightTimes.put("10:10", "08:00 PM");
        lateNightTimes.put("11:10", "08:00 PM");
        lateNightTimes.put("12:10", "08:00 PM");
        lateNightTimes.put("13:10", "08:00 PM");
        lateNightTimes.put("14:10", "08:00 PM");
        lateNightTimes.put("15:10", "08:00 PM");
        lateNightTimes.put("16:10", "08:00 PM");
        lateNightTimes.put("17:10", "08:00 PM");
        lateNightTimes.put("18:10", "08:00 PM");
        lateNightTimes.put("19:10", "08:00 PM");
        lateNightTimes.put("20:10", "08:00 PM");
        lateNightTimes.put("21:10", "08:00 PM");
        lateNightTimes.put("22:10", "08:00 PM");
        lateNightTimes.put("23:10", "08:00 PM");
        lateNightTimes.put("24:10", "08:00 PM");
        lateNightTimes.put("25:10", "08:00 PM");
        lateNightTimes.put("26:10", "08:00 PM");
        lateNightTimes.put("27:10", "08:00 PM");
        lateNightTimes.put("28:10", "08:00 PM");
        lateNightTimes.put("29:10", "08:00 PM");
        lateNightTimes.put("30:10", "08:00 PM");
        lateNightTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes the October values into secondSunsetTimes. They fall from "06:16 PM" on 1 October to
     * "06:03 PM" on 31 October.
     */
    public static void fillOctoberSunsetTimes() {
        secondSunsetTimes.put("01:10", "06:16 PM");
        secondSunsetTimes.put("02:10", "06:16 PM");
        secondSunsetTimes.put("03:10", "06:15 PM");
        secondSunsetTimes.put("04:10", "06:15 PM");
        secondSunsetTimes.put("05:10", "06:14 PM");
        secondSunsetTimes.put("06:10", "06:13 PM");
        secondSunsetTimes.put("07:10", "06:13 PM");
        secondSunsetTimes.put("08:10", "06:12 PM");
        secondSunsetTimes.put("09:10", "06:12 PM");
        secondSunsetTimes.put("10:10", "06:11 PM");
        secondSunsetTimes.put("11:10", "06:11 PM");
        secondSunsetTimes.put("12:10", "06:10 PM");
        secondSunsetTimes.put("13:10", "06:10 PM");
        secondSunsetTimes.put("14:10", "06:09 PM");
        secondSunsetTimes.put("15:10", "06:09 PM");
        secondSunsetTimes.put("16:10", "06:08 PM");
        secondSunsetTimes.put("17:10", "06:08 PM");
        secondSunsetTimes.put("18:10", "06:07 PM");
        secondSunsetTimes.put("19:10", "06:07 PM");
        secondSunsetTimes.put("20:10", "06:06 PM");
        secondSunsetTimes.put("21:10", "06:06 PM");
        secondSunsetTimes.put("22:10", "06:06 PM");
        secondSunsetTimes.put("23:10", "06:05 PM");
        secondSunsetTimes.put("24:10", "06:05 PM");
        secondSunsetTimes.put("25:10", "06:04 PM");
        secondSunsetTimes.put("26:10", "06:04 PM");
        secondSunsetTimes.put("27:10", "06:04 PM");
        secondSunsetTimes.put("28:10", "06:03 PM");
        secondSunsetTimes.put("29:10", "06:03 PM");
        secondSunsetTimes.put("30:10", "06:03 PM");
        secondSunsetTimes.put("31:10", "06:03 PM");
    }

    /**
     * Writes the April values into fajrTimes, not afternoonTimes. Rebuilding that map therefore
     * also requires loadGroupA to run. April has 30 days, so the keys stop at "30:04".
     */
    public static void fillAprilAfternoonTimes() {
        fajrTimes.put("01:04", "03:39 PM");
        fajrTimes.put("02:04", "03:38 PM");
        fajrTimes.put("03:04", "03:37 PM");
        fajrTimes.put("04:04", "03:36 PM");
        fajrTimes.put("05:04", "03:36 PM");
        fajrTimes.put("06:04", "03:35 PM");
        fajrTimes.put("07:04", "03:34 PM");
        fajrTimes.put("08:04", "03:33 PM");
        fajrTimes.put("09:04", "03:32 PM");
        fajrTimes.put("10:04", "03:31 PM");
        fajrTimes.put("11:04", "03:31 PM");
        fajrTimes.put("12:04", "03:30 PM");
        fajrTimes.put("13:04", "03:29 PM");
        fajrTimes.put("14:04", "03:28 PM");
        fajrTimes.put("15:04", "03:27 PM");
        fajrTimes.put("16:04", "03:28 PM");
        fajrTimes.put("17:04", "03:28 PM");
        fajrTimes.put("18:04", "03:29 PM");
        fajrTimes.put("19:04", "03:29 PM");
        fajrTimes.put("20:04", "03:30 PM");
        fajrTimes.put("21:04", "03:30 PM");
        fajrTimes.put("22:04", "03:31 PM");
        fajrTimes.put("23:04", "03:31 PM");
        fajrTimes.put("24:04", "03:32 PM");
        fajrTimes.put("25:04", "03:32 PM");
        fajrTimes.put("26:04", "03:33 PM");
        fajrTimes.put("27:04", "03:33 PM");
        fajrTimes.put("28:04", "03:34 PM");
        fajrTimes.put("29:04", "03:34 PM");
        fajrTimes.put("30:04", "03:35 PM");
    }

    /**
     * Writes the April AM values into baseTimes. They fall from "05:01 AM" on 1 April to "04:44
     * AM" on 30 April.
     */
    public static void fillAprilMorningTimes() {
        baseTimes.put("01:04", "05:01 AM");
        baseTimes.put("02:04", "05:00 AM");
        baseTimes.put("03:04", "05:00 AM");
        baseTimes.put("04:04", "04:59 AM");
        baseTimes.put("05:04", "04:58 AM");
        baseTimes.put("06:04", "04:58 AM");
        baseTimes.put("07:04", "04:57 AM");
        baseTimes.put("08:04", "04:57 AM");
        baseTimes.put("09:04", "04:56 AM");
        baseTimes.put("10:04", "04:55 AM");
        baseTimes.put("11:04", "04:55 AM");
        baseTimes.put("12:04", "04:54 AM");
        baseTimes.put("13:04", "04:53 AM");
        baseTimes.put("14:04", "04:53 AM");
        baseTimes.put("15:04", "04:52 AM");
        baseTimes.put("16:04", "04:52 AM");
        baseTimes.put("17:04", "04:51 AM");
        baseTimes.put("18:04", "04:50 AM");
        baseTimes.put("19:04", "04:50 AM");
        baseTimes.put("20:04", "04:49 AM");
        baseTimes.put("21:04", "04:49 AM");
        baseTimes.put("22:04", "04:48 AM");
        baseTimes.put("23:04", "04:48 AM");
        baseTimes.put("24:04", "04:47 AM");
        baseTimes.put("25:04", "04:46 AM");
        baseTimes.put("26:04", "04:46 AM");
        baseTimes.put("27:04", "04:45 AM");
        baseTimes.put("28:04", "04:45 AM");
        baseTimes.put("29:04", "04:44 AM");
        baseTimes.put("30:04", "04:44 AM");
    }

    /**
     * Writes one entry per day for 1 to 30 September. Like the October method, every value is
     * "08:00 PM".
     */
    public static void fillSeptemberLateNightTimes() {
        lateNightTimes.put("01:09", "08:00 PM");
        lateNightTimes.put("02:09", "08:00 PM");
        lateNightTimes.put("03:09", "08:00 PM");
        lateNightTimes.put("04:09", "08:00 PM");
        lateNightTimes.put("05:09", "08:00 PM");
        lateNightTimes.put("06:09", "08:00 PM");
        lateNightTimes.put("07:09", "08:00 PM");
        lateNightTimes.put("08:09", "08:00 PM");
        lateNightTimes.put("09:09", "08:00 PM");
        lateNightTimes.put("10:09", "08:00 PM");
        lateNightTimes.put("11:09", "08:00 PM");
        lateNightTimes.put("12:09", "08:00 PM");
        lateNightTimes.put("13:09", "08:00 PM");
        lateNightTimes.put("14:09", "08:00 PM");
        lateNightTimes.put("15:09", "08:00 PM");
        lateNightTimes.put("16:09", "08:00 PM");
        lateNightTimes.put("17:09", "08:00 PM");
        lateNightTimes.put("18:09", "08:00 PM");
        lateNightTimes.put("19:09", "08:00 PM");
        lateNightTimes.put("20:09", "08:00 PM");
        lateNightTimes.put("21:09", "08:00 PM");
        lateNightTimes.put("22:09", "08:00 PM");
        lateNightTimes.put("23:09", "08:00 PM");
        lateNightTimes.put("24:09", "08:00 PM");
        lateNightTimes.put("25:09", "08:00 PM");
        lateNightTimes.put("26:09", "08:00 PM");
        lateNightTimes.put("27:09", "08:00 PM");
        lateNightTimes.put("28:09", "08:00 PM");
        lateNightTimes.put("29:09", "08:00 PM");
        lateNightTimes.put("30:09", "08:00 PM");
    }

    /**
     * Writes the September values into secondSunsetTimes, the same map the October method fills.
     * The September and October keys cannot collide because the month suffixes differ ("..:09"
     * against "..:10").
     */
    public static void fillSeptemberSunsetTimes() {
        secondSunsetTimes.put("01:09", "06:34 PM");
        secondSunsetTimes.put("02:09", "06:34 PM");
        secondSunsetTimes.put("03:09", "06:33 PM");
        secondSunsetTimes.put("04:09", "06:33 PM");
        secondSunsetTimes.put("05:09", "06:32 PM");
        secondSunsetTimes.put("06:09", "06:31 PM");
        secondSunsetTimes.put("07:09", "06:31 PM");
        secondSunsetTimes.put("08:09", "06:30 PM");
        secondSunsetTimes.put("09:09", "06:30 PM");
        secondSunsetTimes.put("10:09", "06:29 PM");
        secondSunsetTimes.put("11:09", "06:28 PM");
        secondSunsetTimes.put("12:09", "06:28 PM");
        secondSunsetTimes.put("13:09", "06:27 PM");
        secondSunsetTimes.put("14:09", "06:27 PM");
        secondSunsetTimes.put("15:09", "06:26 PM");
        secondSunsetTimes.put("16:09", "06:25 PM");
        secondSunsetTimes.put("17:09", "06:25 PM");
        secondSunsetTimes.put("18:09", "06:24 PM");
        secondSunsetTimes.put("19:09", "06:24 PM");
        secondSunsetTimes.put("20:09", "06:23 PM");
        secondSunsetTimes.put("21:09", "06:22 PM");
        secondSunsetTimes.put("22:09", "06:22 PM");
        secondSunsetTimes.put("23:09", "06:21 PM");
        secondSunsetTimes.put("24:09", "06:20 PM");
        secondSunsetTimes.put("25:09", "06:20 PM");
        secondSunsetTimes.put("26:09", "06:19 PM");
        secondSunsetTimes.put("27:09", "06:19 PM");
        secondSunsetTimes.put("28:09", "06:18 PM");
        secondSunsetTimes.put("29:09", "06:17 PM");
        secondSunsetTimes.put("30:09", "06:17 PM");
    }

    /**
     * Writes the August values into fajrTimes. August has 31 days, so keys run up to "31:08".
     */
    public static void fillAugustAfternoonTimes() {
        fajrTimes.put("01:08", "03:49 PM");
        fajrTimes.put("02:08", "03:49 PM");
        fajrTimes.put("03:08", "03:48 PM");
        fajrTimes.put("04:08", "03:48 PM");
        fajrTimes.put("05:08", "03:47 PM");
        fajrTimes.put("06:08", "03:47 PM");
        fajrTimes.put("07:08", "03:46 PM");
        fajrTimes.put("08:08", "03:45 PM");
        fajrTimes.put("09:08", "03:45 PM");
        fajrTimes.put("10:08", "03:44 PM");
        fajrTimes.put("11:08", "03:43 PM");
        fajrTimes.put("12:08", "03:43 PM");
        fajrTimes.put("13:08", "03:42 PM");
        fajrTimes.put("14:08", "03:41 PM");
        fajrTimes.put("15:08", "03:40 PM");
        fajrTimes.put("16:08", "03:39 PM");
        fajrTimes.put("17:08", "03:39 PM");
        fajrTimes.put("18:08", "03:38 PM");
        fajrTimes.put("19:08", "03:37 PM");
        fajrTimes.put("20:08", "03:36 PM");
        fajrTimes.put("21:08", "03:35 PM");
        fajrTimes.put("22:08", "03:34 PM");
        fajrTimes.put("23:08", "03:33 PM");
        fajrTimes.put("24:08", "03:32 PM");
        fajrTimes.put("25:08", "03:31 PM");
        fajrTimes.put("26:08", "03:30 PM");
        fajrTimes.put("27:08", "03:29 PM");
        fajrTimes.put("28:08", "03:29 PM");
        fajrTimes.put("29:08", "03:29 PM");
        fajrTimes.put("30:08", "03:29 PM");
        fajrTimes.put("31:08", "03:30 PM");
    }

    /**
     * Writes the August AM values into baseTimes. They rise slowly from "04:49 AM" to "04:54 AM"
     * across the month.
     */
    public static void fillAugustMorningTimes() {
        baseTimes.put("01:08", "04:49 AM");
        baseTimes.put("02:08", "04:49 AM");
        baseTimes.put("03:08", "04:50 AM");
        baseTimes.put("04:08", "04:50 AM");
        baseTimes.put("05:08", "04:50 AM");
        baseTimes.put("06:08", "04:50 AM");
        baseTimes.put("07:08", "04:51 AM");
        baseTimes.put("08:08", "04:51 AM");
        baseTimes.put("09:08", "04:51 AM");
        baseTimes.put("10:08", "04:51 AM");
        baseTimes.put("11:08", "04:52 AM");
        baseTimes.put("12:08", "04:52 AM");
        baseTimes.put("13:08", "04:52 AM");
        baseTimes.put("14:08", "04:52 AM");
        baseTimes.put("15:08", "04:52 AM");
        baseTimes.put("16:08", "04:52 AM");
        baseTimes.put("17:08", "04:53 AM");
        baseTimes.put("18:08", "04:53 AM");
        baseTimes.put("19:08", "04:53 AM");
        baseTimes.put("20:08", "04:53 AM");
        baseTimes.put("21:08", "04:53 AM");
        baseTimes.put("22:08", "04:53 AM");
        baseTimes.put("23:08", "04:53 AM");
        baseTimes.put("24:08", "04:53 AM");
        baseTimes.put("25:08", "04:53 AM");
        baseTimes.put("26:08", "04:53 AM");
        baseTimes.put("27:08", "04:54 AM");
        baseTimes.put("28:08", "04:54 AM");
        baseTimes.put("29:08", "04:54 AM");
        baseTimes.put("30:08", "04:54 AM");
        baseTimes.put("31:08", "04:54 AM");
    }

    /**
     * Fills ishaTimes with the evening values for all twelve months. The map must exist before
     * this is called.
     */
    public static void loadGroupC() {
        fillEveningJanuary();
        fillEveningFebruary();
        fillEveningMarch();
        fillAprilEveningTimes();
        fillEveningMay();
        fillEveningJune();
        fillEveningJuly();
        fillAugustEveningTimes();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        fillEveningDecember();
    }

    /**
     * Creates and fills the first set of tables exactly once, using baseTimes == null as the
     * signal. The maps are created before any loader runs because every fill method writes into
     * them directly. Only six maps are created here; afternoonTimes, eveningTimes, extraTimes and
     * lateNightTimes are left as they are.
     */
    public static void ensureTablesLoaded() {
        if (baseTimes == null) {
            baseTimes = new HashMap();
            baseDates = new HashMap();
            fajrTimes = new HashMap();
            iqamaTimes = new HashMap();
            ishaTimes = new HashMap();
            imsakTimes = new HashMap();
            // Loaders run in this order: B, Two, A, Four, C, D. Since put replaces existing
            // entries, a later group that writes the same key in the same map wins.
            loadGroupB();
            loadGroupTwo();
            loadGroupA();
            loadGroupFour();
            loadGroupC();
            loadGroupD();
        }
        // Rebuilds fajrTimes alone if it has been set back to null while baseTimes is still
        // present. Only loadGroupA is rerun, so the other tables keep their current contents.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            loadGroupA();
        }
        // Same per-map rebuild for ishaTimes, which is refilled by loadGroupC.
        if (ishaTimes == null) {
            ishaTimes = new HashMap();
            loadGroupC();
        }
    }

    /**
     * Writes the December values into fajrTimes. They rise from "03:32 PM" on 1 December to "03:46
     * PM" on 31 December.
     */
    public static void fillDecemberAfternoonTimes() {
        fajrTimes.put("01:12", "03:32 PM");
        fajrTimes.put("02:12", "03:33 PM");
        fajrTimes.put("03:12", "03:33 PM");
        fajrTimes.put("04:12", "03:33 PM");
        fajrTimes.put("05:12", "03:34 PM");
        fajrTimes.put("06:12", "03:34 PM");
        fajrTimes.put("07:12", "03:34 PM");
        fajrTimes.put("08:12", "03:35 PM");
        fajrTimes.put("09:12", "03:35 PM");
        fajrTimes.put("10:12", "03:36 PM");
        fajrTimes.put("11:12", "03:36 PM");
        fajrTimes.put("12:12", "03:37 PM");
        fajrTimes.put("13:12", "03:37 PM");
        fajrTimes.put("14:12", "03:37 PM");
        fajrTimes.put("15:12", "03:38 PM");
        fajrTimes.put("16:12", "03:38 PM");
        fajrTimes.put("17:12", "03:39 PM");
        fajrTimes.put("18:12", "03:39 PM");
        fajrTimes.put("19:12", "03:40 PM");
        fajrTimes.put("20:12", "03:40 PM");
        fajrTimes.put("21:12", "03:41 PM");
        fajrTimes.put("22:12", "03:41 PM");
        fajrTimes.put("23:12", "03:42 PM");
        fajrTimes.put("24:12", "03:42 PM");
        fajrTimes.put("25:12", "03:43 PM");
        fajrTimes.put("26:12", "03:43 PM");
        fajrTimes.put("27:12", "03:44 PM");
        fajrTimes.put("28:12", "03:44 PM");
        fajrTimes.put("29:12", "03:45 PM");
        fajrTimes.put("30:12", "03:45 PM");
        fajrTimes.put("31:12", "03:46 PM");
    }

    /**
     * Writes the December AM values into baseTimes. They rise from "05:01 AM" to "05:15 AM".
     */
    public static void fillDecemberMorningTimes() {
        baseTimes.put("01:12", "05:01 AM");
        baseTimes.put("02:12", "05:01 AM");
        baseTimes.put("03:12", "05:01 AM");
        baseTimes.put("04:12", "05:02 AM");
        baseTimes.put("05:12", "05:02 AM");
        baseTimes.put("06:12", "05:03 AM");
        baseTimes.put("07:12", "05:03 AM");
        baseTimes.put("08:12", "05:04 AM");
        baseTimes.put("09:12", "05:04 AM");
        baseTimes.put("10:12", "05:05 AM");
        baseTimes.put("11:12", "05:05 AM");
        baseTimes.put("12:12", "05:06 AM");
        baseTimes.put("13:12", "05:06 AM");
        baseTimes.put("14:12", "05:07 AM");
        baseTimes.put("15:12", "05:07 AM");
        baseTimes.put("16:12", "05:08 AM");
        baseTimes.put("17:12", "05:08 AM");
        baseTimes.put("18:12", "05:08 AM");
        baseTimes.put("19:12", "05:09 AM");
        baseTimes.put("20:12", "05:09 AM");
        baseTimes.put("21:12", "05:10 AM");
        baseTimes.put("22:12", "05:10 AM");
        baseTimes.put("23:12", "05:11 AM");
        baseTimes.put("24:12", "05:11 AM");
        baseTimes.put("25:12", "05:12 AM");
        baseTimes.put("26:12", "05:12 AM");
        baseTimes.put("27:12", "05:13 AM");
        baseTimes.put("28:12", "05:13 AM");
        baseTimes.put("29:12", "05:14 AM");
        baseTimes.put("30:12", "05:14 AM");
        baseTimes.put("31:12", "05:15 AM");
    }

    /**
     * Writes the April evening values into ishaTimes. They range from "07:44 PM" to "07:48 PM".
     */
    public static void fillAprilEveningTimes() {
        ishaTimes.put("01:04", "07:44 PM");
        ishaTimes.put("02:04", "07:44 PM");
        ishaTimes.put("03:04", "07:44 PM");
        ishaTimes.put("04:04", "07:44 PM");
        ishaTimes.put("05:04", "07:45 PM");
        ishaTimes.put("06:04", "07:45 PM");
        ishaTimes.put("07:04", "07:45 PM");
        ishaTimes.put("08:04", "07:45 PM");
        ishaTimes.put("09:04", "07:45 PM");
        ishaTimes.put("10:04", "07:45 PM");
        ishaTimes.put("11:04", "07:45 PM");
        ishaTimes.put("12:04", "07:45 PM");
        ishaTimes.put("13:04", "07:45 PM");
        ishaTimes.put("14:04", "07:45 PM");
        ishaTimes.put("15:04", "07:45 PM");
        ishaTimes.put("16:04", "07:46 PM");
        ishaTimes.put("17:04", "07:46 PM");
        ishaTimes.put("18:04", "07:46 PM");
        ishaTimes.put("19:04", "07:46 PM");
        ishaTimes.put("20:04", "07:46 PM");
        ishaTimes.put("21:04", "07:46 PM");
        ishaTimes.put("22:04", "07:46 PM");
        ishaTimes.put("23:04", "07:47 PM");
        ishaTimes.put("24:04", "07:47 PM");
        ishaTimes.put("25:04", "07:47 PM");
        ishaTimes.put("26:04", "07:47 PM");
        ishaTimes.put("27:04", "07:47 PM");
        ishaTimes.put("28:04", "07:48 PM");
        ishaTimes.put("29:04", "07:48 PM");
        ishaTimes.put("30:04", "07:48 PM");
    }

    /**
     * Builds the second set of tables once, using dawnTimes == null as the signal. Six maps are
     * created first so the fill methods can write into them. imsakTimes is created in
     * ensureTablesLoaded, not here.
     */
    public static void ensureSecondTablesLoaded() {
        if (dawnTimes == null) {
            dawnTimes = new HashMap();
            extraDates = new HashMap();
            secondAfternoonTimes = new HashMap();
            secondSunsetTimes = new HashMap();
            secondNightTimes = new HashMap();
            sunsetTimes = new HashMap();
            fillSetOne();
            fillSetTwo();
            fillAllTablesA();
            fillAllEvening();
            fillAllTablesC();
            loadAllTables();
        }
        // Rebuilds secondAfternoonTimes alone, via fillAllTablesA, if it has been nulled while
        // dawnTimes still exists.
        if (secondAfternoonTimes == null) {
            secondAfternoonTimes = new HashMap();
            fillAllTablesA();
        }
        // Same per-map rebuild for secondNightTimes, which is refilled by fillAllTablesC.
        if (secondNightTimes == null) {
            secondNightTimes = new HashMap();
            fillAllTablesC();
        }
    }

    /**
     * Writes February values into fajrTimes, including "29:02". That key is written
     * unconditionally, so a lookup for 29 February finds a value regardless of the year.
     */
    public static void fillFebruaryAfternoonTimes() {
        fajrTimes.put("01:02", "03:58 PM");
        fajrTimes.put("02:02", "03:58 PM");
        fajrTimes.put("03:02", "03:58 PM");
        fajrTimes.put("04:02", "03:59 PM");
        fajrTimes.put("05:02", "03:59 PM");
        fajrTimes.put("06:02", "03:59 PM");
        fajrTimes.put("07:02", "03:59 PM");
        fajrTimes.put("08:02", "03:59 PM");
        fajrTimes.put("09:02", "03:59 PM");
        fajrTimes.put("10:02", "03:59 PM");
        fajrTimes.put("11:02", "03:59 PM");
        fajrTimes.put("12:02", "03:59 PM");
        fajrTimes.put("13:02", "03:59 PM");
        fajrTimes.put("14:02", "03:59 PM");
        fajrTimes.put("15:02", "03:59 PM");
        fajrTimes.put("16:02", "03:59 PM");
        fajrTimes.put("17:02", "03:59 PM");
        fajrTimes.put("18:02", "03:59 PM");
        fajrTimes.put("19:02", "03:59 PM");
        fajrTimes.put("20:02", "03:58 PM");
        fajrTimes.put("21:02", "03:58 PM");
        fajrTimes.put("22:02", "03:58 PM");
        fajrTimes.put("23:02", "03:58 PM");
        fajrTimes.put("24:02", "03:58 PM");
        fajrTimes.put("25:02", "03:57 PM");
        fajrTimes.put("26:02", "03:57 PM");
        fajrTimes.put("27:02", "03:57 PM");
        fajrTimes.put("28:02", "03:57 PM");
        fajrTimes.put("29:02", "03:56 PM");
    }

    /**
     * Writes February AM values into baseTimes, also including "29:02" unconditionally. They fall
     * from "05:23 AM" to "05:18 AM".
     */
    public static void fillFebruaryMorningTimes() {
        baseTimes.put("01:02", "05:23 AM");
        baseTimes.put("02:02", "05:23 AM");
        baseTimes.put("03:02", "05:23 AM");
        baseTimes.put("04:02", "05:23 AM");
        baseTimes.put("05:02", "05:23 AM");
        baseTimes.put("06:02", "05:23 AM");
        baseTimes.put("07:02", "05:23 AM");
        baseTimes.put("08:02", "05:23 AM");
        baseTimes.put("09:02", "05:23 AM");
        baseTimes.put("10:02", "05:23 AM");
        baseTimes.put("11:02", "05:23 AM");
        baseTimes.put("12:02", "05:23 AM");
        baseTimes.put("13:02", "05:23 AM");
        baseTimes.put("14:02", "05:22 AM");
        baseTimes.put("15:02", "05:22 AM");
        baseTimes.put("16:02", "05:22 AM");
        baseTimes.put("17:02", "05:22 AM");
        baseTimes.put("18:02", "05:22 AM");
        baseTimes.put("19:02", "05:21 AM");
        baseTimes.put("20:02", "05:21 AM");
        baseTimes.put("21:02", "05:21 AM");
        baseTimes.put("22:02", "05:21 AM");
        baseTimes.put("23:02", "05:20 AM");
        baseTimes.put("24:02", "05:20 AM");
        baseTimes.put("25:02", "05:20 AM");
        baseTimes.put("26:02", "05:19 AM");
        baseTimes.put("27:02", "05:19 AM");
        baseTimes.put("28:02", "05:18 AM");
        baseTimes.put("29:02", "05:18 AM");
    }

    /**
     * Writes the August evening values into ishaTimes. They fall from "08:01 PM" on 1 August to
     * "07:45 PM" on 31 August.
     */
    public static void fillAugustEveningTimes() {
        ishaTimes.put("01:08", "08:01 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "08:00 PM");
        ishaTimes.put("05:08", "07:59 PM");
        ishaTimes.put("06:08", "07:59 PM");
        ishaTimes.put("07:08", "07:58 PM");
        ishaTimes.put("08:08", "07:58 PM");
        ishaTimes.put("09:08", "07:57 PM");
        ishaTimes.put("10:08", "07:57 PM");
        ishaTimes.put("11:08", "07:56 PM");
        ishaTimes.put("12:08", "07:56 PM");
        ishaTimes.put("13:08", "07:55 PM");
        ishaTimes.put("14:08", "07:55 PM");
        ishaTimes.put("15:08", "07:54 PM");
        ishaTimes.put("16:08", "07:54 PM");
        ishaTimes.put("17:08", "07:53 PM");
        ishaTimes.put("18:08", "07:53 PM");
        ishaTimes.put("19:08", "07:52 PM");
        ishaTimes.put("20:08", "07:51 PM");
        ishaTimes.put("21:08", "07:51 PM");
        ishaTimes.put("22:08", "07:50 PM");
        ishaTimes.put("23:08", "07:50 PM");
        ishaTimes.put("24:08", "07:49 PM");
        ishaTimes.put("25:08", "07:48 PM");
        ishaTimes.put("26:08", "07:48 PM");
        ishaTimes.put("27:08", "07:47 PM");
        ishaTimes.put("28:08", "07:47 PM");
        ishaTimes.put("29:08", "07:46 PM");
        ishaTimes.put("30:08", "07:45 PM");
        ishaTimes.put("31:08", "07:45 PM");
    }

    /**
     * Calls the twelve monthly sunrise fill methods in calendar order. ensureTablesLoaded runs
     * this last.
     */
    public static void loadGroupD() {
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillSunriseMarch();
        fillSunriseApril();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseAugust();
        fillSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        fillSunriseDecember();
    }

}
