package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Lookup tables keyed by "dd:MM", each value a time of day such as "04:01 PM".
public abstract class PrayerTimeTables16 {
    /**
     * All tables are raw Maps from "dd:MM" String keys to 12-hour "hh:mm AM/PM" String values;
     * they stay null until one of the init methods creates them, so any load method called before
     * that throws NullPointerException.
     */
    public static Map afternoonTimes;
    public static Map afternoonTimes2;
    public static Map asrTimes;
    public static Map asrTimes2;
    public static Map dawnTimes;
    public static Map dawnTimes2;
    public static Map dhuhrTimes;
    public static Map dhuhrTimes2;
    public static Map dhuhrTimes3;
    public static Map earlyMorningTimes;
    public static Map eveningTimes;
    public static Map fajrTimes;
    public static Map fajrTimes2;
    public static Map ishaTimes;
    public static Map ishaTimes2;
    public static Map ishaTimes3;
    public static Map ishaTimes4;
    public static Map maghribTimes;
    public static Map maghribTimes2;
    public static Map maghribTimes3;
    public static Map morningTimes;
    public static Map noonTimes;
    public static Map sunriseTimes;
    public static Map sunriseTimes2;

    /**
     * Fills September of afternoonTimes, one entry per day from "01:09" to "31:09". The last key
     * names a 31st of September, so a lookup built from a real calendar date never reaches it. The
     * values drift earlier by a minute about every three days, for example "04:01 PM" on the 1st
     * down to "03:51 PM" on the 30th.
     */
    public static void loadAfternoonTimesSeptember() {
        afternoonTimes.put("01:09", "04:01 PM");
        afternoonTimes.put("02:09", "04:01 PM");
        afternoonTimes.put("03:09", "04:01 PM");
        afternoonTimes.put("04:09", "04:01 PM");
        afternoonTimes.put("05:09", "04:00 PM");
        afternoonTimes.put("06:09", "04:00 PM");
        afternoonTimes.put("07:09", "04:00 PM");
        afternoonTimes.put("08:09", "04:00 PM");
        afternoonTimes.put("09:09", "03:59 PM");
        afternoonTimes.put("10:09", "03:59 PM");
        afternoonTimes.put("11:09", "03:59 PM");
        afternoonTimes.put("12:09", "03:58 PM");
        afternoonTimes.put("13:09", "03:58 PM");
        afternoonTimes.put("14:09", "03:58 PM");
        afternoonTimes.put("15:09", "03:57 PM");
        afternoonTimes.put("16:09", "03:57 PM");
        afternoonTimes.put("17:09", "03:57 PM");
        afternoonTimes.put("18:09", "03:56 PM");
        afternoonTimes.put("19:09", "03:56 PM");
        afternoonTimes.put("20:09", "03:56 PM");
        afternoonTimes.put("21:09", "03:55 PM");
        afternoonTimes.put("22:09", "03:55 PM");
        afternoonTimes.put("23:09", "03:54 PM");
        afternoonTimes.put("24:09", "03:54 PM");
        afternoonTimes.put("25:09", "03:54 PM");
        afternoonTimes.put("26:09", "03:53 PM");
        afternoonTimes.put("27:09", "03:53 PM");
        afternoonTimes.put("28:09", "03:52 PM");
        afternoonTimes.put("29:09", "03:52 PM");
        afternoonTimes.put("30:09", "03:51 PM");
        afternoonTimes.put("31:09", "03:51 PM");
    }

    /**
     * Fills September of noonTimes. The values fall by about one minute every three days, from
     * "12:38 PM" on the 1st to "12:28 PM" on the 30th. "31:09" repeats the value of the 30th.
     */
    public static void loadNoonTimesSeptember() {
        noonTimes.put("01:09", "12:38 PM");
        noonTimes.put("02:09", "12:38 PM");
        noonTimes.put("03:09", "12:37 PM");
        noonTimes.put("04:09", "12:37 PM");
        noonTimes.put("05:09", "12:37 PM");
        noonTimes.put("06:09", "12:36 PM");
        noonTimes.put("07:09", "12:36 PM");
        noonTimes.put("08:09", "12:36 PM");
        noonTimes.put("09:09", "12:35 PM");
        noonTimes.put("10:09", "12:35 PM");
        noonTimes.put("11:09", "12:35 PM");
        noonTimes.put("12:09", "12:34 PM");
        noonTimes.put("13:09", "12:34 PM");
        noonTimes.put("14:09", "12:34 PM");
        noonTimes.put("15:09", "12:33 PM");
        noonTimes.put("16:09", "12:33 PM");
        noonTimes.put("17:09", "12:32 PM");
        noonTimes.put("18:09", "12:32 PM");
        noonTimes.put("19:09", "12:32 PM");
        noonTimes.put("20:09", "12:31 PM");
        noonTimes.put("21:09", "12:31 PM");
        noonTimes.put("22:09", "12:31 PM");
        noonTimes.put("23:09", "12:30 PM");
        noonTimes.put("24:09", "12:30 PM");
        noonTimes.put("25:09", "12:30 PM");
        noonTimes.put("26:09", "12:29 PM");
        noonTimes.put("27:09", "12:29 PM");
        noonTimes.put("28:09", "12:29 PM");
        noonTimes.put("29:09", "12:28 PM");
        noonTimes.put("30:09", "12:28 PM");
        noonTimes.put("31:09", "12:28 PM");
    }

    /**
     * Fills September of earlyMorningTimes. These values move later through the month, from "05:02
     * AM" to "05:10 AM", while the afternoon and evening tables for the same month move earlier.
     */
    public static void loadEarlyMorningTimesSeptember() {
        earlyMorningTimes.put("01:09", "05:02 AM");
        earlyMorningTimes.put("02:09", "05:02 AM");
        earlyMorningTimes.put("03:09", "05:03 AM");
        earlyMorningTimes.put("04:09", "05:03 AM");
        earlyMorningTimes.put("05:09", "05:03 AM");
        earlyMorningTimes.put("06:09", "05:04 AM");
        earlyMorningTimes.put("07:09", "05:04 AM");
        earlyMorningTimes.put("08:09", "05:04 AM");
        earlyMorningTimes.put("09:09", "05:05 AM");
        earlyMorningTimes.put("10:09", "05:05 AM");
        earlyMorningTimes.put("11:09", "05:05 AM");
        earlyMorningTimes.put("12:09", "05:06 AM");
        earlyMorningTimes.put("13:09", "05:06 AM");
        earlyMorningTimes.put("14:09", "05:06 AM");
        earlyMorningTimes.put("15:09", "05:06 AM");
        earlyMorningTimes.put("16:09", "05:07 AM");
        earlyMorningTimes.put("17:09", "05:07 AM");
        earlyMorningTimes.put("18:09", "05:07 AM");
        earlyMorningTimes.put("19:09", "05:08 AM");
        earlyMorningTimes.put("20:09", "05:08 AM");
        earlyMorningTimes.put("21:09", "05:08 AM");
        earlyMorningTimes.put("22:09", "05:08 AM");
        earlyMorningTimes.put("23:09", "05:09 AM");
        earlyMorningTimes.put("24:09", "05:09 AM");
        earlyMorningTimes.put("25:09", "05:09 AM");
        earlyMorningTimes.put("26:09", "05:09 AM");
        earlyMorningTimes.put("27:09", "05:10 AM");
        earlyMorningTimes.put("28:09", "05:10 AM");
        earlyMorningTimes.put("29:09", "05:10 AM");
        earlyMorningTimes.put("30:09", "05:10 AM");
        earlyMorningTimes.put("31:09", "05:10 AM");
    }

    /**
     * Fills September of ishaTimes2. Most days step back exactly one minute, from "08:04 PM" on
     * the 1st to "07:36 PM" on the 30th. The 24th/25th and 30th/31st pairs each share one value.
     */
    public static void loadIshaTimes2September() {
        ishaTimes2.put("01:09", "08:04 PM");
        ishaTimes2.put("02:09", "08:03 PM");
        ishaTimes2.put("03:09", "08:02 PM");
        ishaTimes2.put("04:09", "08:01 PM");
        ishaTimes2.put("05:09", "08:00 PM");
        ishaTimes2.put("06:09", "07:59 PM");
        ishaTimes2.put("07:09", "07:58 PM");
        ishaTimes2.put("08:09", "07:57 PM");
        ishaTimes2.put("09:09", "07:56 PM");
        ishaTimes2.put("10:09", "07:55 PM");
        ishaTimes2.put("11:09", "07:54 PM");
        ishaTimes2.put("12:09", "07:53 PM");
        ishaTimes2.put("13:09", "07:52 PM");
        ishaTimes2.put("14:09", "07:51 PM");
        ishaTimes2.put("15:09", "07:50 PM");
        ishaTimes2.put("16:09", "07:49 PM");
        ishaTimes2.put("17:09", "07:48 PM");
        ishaTimes2.put("18:09", "07:47 PM");
        ishaTimes2.put("19:09", "07:46 PM");
        ishaTimes2.put("20:09", "07:45 PM");
        ishaTimes2.put("21:09", "07:44 PM");
        ishaTimes2.put("22:09", "07:43 PM");
        ishaTimes2.put("23:09", "07:42 PM");
        ishaTimes2.put("24:09", "07:41 PM");
        ishaTimes2.put("25:09", "07:41 PM");
        ishaTimes2.put("26:09", "07:40 PM");
        ishaTimes2.put("27:09", "07:39 PM");
        ishaTimes2.put("28:09", "07:38 PM");
        ishaTimes2.put("29:09", "07:37 PM");
        ishaTimes2.put("30:09", "07:36 PM");
        ishaTimes2.put("31:09", "07:36 PM");
    }

    /**
     * Fills September of eveningTimes. These values run about 66 minutes before ishaTimes2 on the
     * same key, for example "06:58 PM" against "08:04 PM" on "01:09".
     */
    public static void loadEveningTimesSeptember() {
        eveningTimes.put("01:09", "06:58 PM");
        eveningTimes.put("02:09", "06:57 PM");
        eveningTimes.put("03:09", "06:56 PM");
        eveningTimes.put("04:09", "06:56 PM");
        eveningTimes.put("05:09", "06:55 PM");
        eveningTimes.put("06:09", "06:54 PM");
        eveningTimes.put("07:09", "06:53 PM");
        eveningTimes.put("08:09", "06:52 PM");
        eveningTimes.put("09:09", "06:51 PM");
        eveningTimes.put("10:09", "06:50 PM");
        eveningTimes.put("11:09", "06:49 PM");
        eveningTimes.put("12:09", "06:48 PM");
        eveningTimes.put("13:09", "06:47 PM");
        eveningTimes.put("14:09", "06:46 PM");
        eveningTimes.put("15:09", "06:46 PM");
        eveningTimes.put("16:09", "06:45 PM");
        eveningTimes.put("17:09", "06:44 PM");
        eveningTimes.put("18:09", "06:43 PM");
        eveningTimes.put("19:09", "06:42 PM");
        eveningTimes.put("20:09", "06:41 PM");
        eveningTimes.put("21:09", "06:40 PM");
        eveningTimes.put("22:09", "06:39 PM");
        eveningTimes.put("23:09", "06:38 PM");
        eveningTimes.put("24:09", "06:37 PM");
        eveningTimes.put("25:09", "06:36 PM");
        eveningTimes.put("26:09", "06:35 PM");
        eveningTimes.put("27:09", "06:34 PM");
        eveningTimes.put("28:09", "06:33 PM");
        eveningTimes.put("29:09", "06:33 PM");
        eveningTimes.put("30:09", "06:32 PM");
        eveningTimes.put("31:09", "06:32 PM");
    }

    /**
     * Fills March of dawnTimes2, from "06:53 AM" down to "06:27 AM". Only the map named here is
     * written; the other tables are left untouched.
     */
    public static void loadDawnTimes2March() {
        dawnTimes2.put("01:03", "06:53 AM");
        dawnTimes2.put("02:03", "06:52 AM");
        dawnTimes2.put("03:03", "06:51 AM");
        dawnTimes2.put("04:03", "06:50 AM");
        dawnTimes2.put("05:03", "06:50 AM");
        dawnTimes2.put("06:03", "06:49 AM");
        dawnTimes2.put("07:03", "06:48 AM");
        dawnTimes2.put("08:03", "06:47 AM");
        dawnTimes2.put("09:03", "06:46 AM");
        dawnTimes2.put("10:03", "06:46 AM");
        dawnTimes2.put("11:03", "06:45 AM");
        dawnTimes2.put("12:03", "06:44 AM");
        dawnTimes2.put("13:03", "06:43 AM");
        dawnTimes2.put("14:03", "06:42 AM");
        dawnTimes2.put("15:03", "06:41 AM");
        dawnTimes2.put("16:03", "06:40 AM");
        dawnTimes2.put("17:03", "06:40 AM");
        dawnTimes2.put("18:03", "06:39 AM");
        dawnTimes2.put("19:03", "06:38 AM");
        dawnTimes2.put("20:03", "06:37 AM");
        dawnTimes2.put("21:03", "06:36 AM");
        dawnTimes2.put("22:03", "06:35 AM");
        dawnTimes2.put("23:03", "06:34 AM");
        dawnTimes2.put("24:03", "06:33 AM");
        dawnTimes2.put("25:03", "06:32 AM");
        dawnTimes2.put("26:03", "06:32 AM");
        dawnTimes2.put("27:03", "06:31 AM");
        dawnTimes2.put("28:03", "06:30 AM");
        dawnTimes2.put("29:03", "06:29 AM");
        dawnTimes2.put("30:03", "06:28 AM");
        dawnTimes2.put("31:03", "06:27 AM");
    }

    // Fills afternoonTimes2 for all twelve months.
    public static void loadAllAfternoonTimes2() {
        fillAsrJanuary3();
        fillAfternoonFebruary();
        fillAfternoonMarch();
        loadAfternoonTimes2April();
        fillAfternoonMay();
        fillAsrJune();
        loadAsrJuly2();
        loadAfternoonTimes2August();
        fillAsrSeptember2();
        fillAsrOctober2();
        fillAfternoonNovember();
        fillAfternoonDecember();
    }

    // Fills dhuhrTimes2 for all twelve months.
    public static void loadAllDhuhrTimes2() {
        fillDhuhrJanuary3();
        fillNoonFebruary();
        fillNoonMarch();
        loadDhuhrTimes2April();
        fillNoonMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        fillNoonAugust();
        fillDhuhrSeptember2();
        fillDhuhrOctober2();
        fillNoonNovember();
        fillNoonDecember();
    }

    // Fills fajrTimes for all twelve months.
    public static void loadAllFajrTimes() {
        fillFajrJanuary2();
        fillEarlyMorningFebruary();
        fillDawnMarch();
        loadFajrTimesApril();
        fillDawnMay();
        loadFajrJune();
        loadFajrJuly();
        fillEarlyMorningAugust();
        fillFajrSeptember2();
        fillFajrOctober2();
        fillDawnNovember();
        fillEarlyMorningDecember();
    }

    // Fills ishaTimes3 for all twelve months.
    public static void loadAllIshaTimes3() {
        loadIshaJanuary2();
        fillNightFebruary();
        fillNightMarch();
        loadIshaTimes3April();
        fillNightMay();
        loadIshaJune();
        loadIshaJuly();
        fillNightAugust();
        fillIshaSeptember2();
        fillIshaOctober2();
        fillIshaNovember();
        fillNightDecember();
    }

    // Fills maghribTimes2 for all twelve months.
    public static void loadAllMaghribTimes2() {
        loadMaghribJanuary2();
        fillFebruaryTimes();
        fillSunsetMarch();
        loadMaghribTimes2April();
        fillSunsetMay();
        loadMaghribJune();
        loadMaghribJuly();
        fillEveningAugust();
        fillMaghribSeptember2();
        fillMaghribOctober2();
        fillMaghribNovember();
        fillEveningDecember();
    }

    public static void initFirstTables() {
        // fajrTimes doubles as the "already loaded" flag for the whole first group: once it is
        // non-null, none of the six maps is created or refilled again, so a second call is a
        // no-op.
        if (fajrTimes == null) {
            // All six maps must exist before any loader runs, because the loaders write straight
            // into the static fields and do not create them.
            fajrTimes = new HashMap();
            dhuhrTimes2 = new HashMap();
            afternoonTimes2 = new HashMap();
            maghribTimes2 = new HashMap();
            ishaTimes3 = new HashMap();
            sunriseTimes = new HashMap();
            // Each loadAll method only puts entries, so the order of these calls matters only if
            // two of them write the same key into the same map; a later put then replaces the
            // earlier value.
            loadAllFajrTimes();
            loadAllDhuhrTimes2();
            loadAllAfternoonTimes2();
            loadAllMaghribTimes2();
            loadAllIshaTimes3();
            fillAllDayTimes();
        }
    }

    /**
     * Fills May of dawnTimes2. Entries repeat across days, and the value levels off at "05:52 AM"
     * for the last five days.
     */
    public static void loadDawnTimes2May() {
        dawnTimes2.put("01:05", "06:03 AM");
        dawnTimes2.put("02:05", "06:02 AM");
        dawnTimes2.put("03:05", "06:02 AM");
        dawnTimes2.put("04:05", "06:01 AM");
        dawnTimes2.put("05:05", "06:01 AM");
        dawnTimes2.put("06:05", "06:00 AM");
        dawnTimes2.put("07:05", "06:00 AM");
        dawnTimes2.put("08:05", "05:59 AM");
        dawnTimes2.put("09:05", "05:59 AM");
        dawnTimes2.put("10:05", "05:58 AM");
        dawnTimes2.put("11:05", "05:58 AM");
        dawnTimes2.put("12:05", "05:57 AM");
        dawnTimes2.put("13:05", "05:57 AM");
        dawnTimes2.put("14:05", "05:56 AM");
        dawnTimes2.put("15:05", "05:56 AM");
        dawnTimes2.put("16:05", "05:56 AM");
        dawnTimes2.put("17:05", "05:55 AM");
        dawnTimes2.put("18:05", "05:55 AM");
        dawnTimes2.put("19:05", "05:54 AM");
        dawnTimes2.put("20:05", "05:54 AM");
        dawnTimes2.put("21:05", "05:54 AM");
        dawnTimes2.put("22:05", "05:54 AM");
        dawnTimes2.put("23:05", "05:53 AM");
        dawnTimes2.put("24:05", "05:53 AM");
        dawnTimes2.put("25:05", "05:53 AM");
        dawnTimes2.put("26:05", "05:53 AM");
        dawnTimes2.put("27:05", "05:52 AM");
        dawnTimes2.put("28:05", "05:52 AM");
        dawnTimes2.put("29:05", "05:52 AM");
        dawnTimes2.put("30:05", "05:52 AM");
        dawnTimes2.put("31:05", "05:52 AM");
    }

    /**
     * The April tables for afternoonTimes2, dhuhrTimes2, fajrTimes, ishaTimes3 and maghribTimes2
     * change value only on the 6th, 12th, 18th and 24th. Each value holds across that block of
     * about six days. For example, afternoonTimes2 is "03:34 PM" on days 1–5, "03:31 PM" on days
     * 6–11, "03:27 PM" on days 12–17, "03:22 PM" on days 18–23 and "03:18 PM" on days 24–30. The
     * April tables have no "31:04" key, so a get for that key returns null.
     */
    public static void loadAfternoonTimes2April() {
        afternoonTimes2.put("01:04", "03:34 PM");
        afternoonTimes2.put("02:04", "03:34 PM");
        afternoonTimes2.put("03:04", "03:34 PM");
        afternoonTimes2.put("04:04", "03:34 PM");
        afternoonTimes2.put("05:04", "03:34 PM");
        afternoonTimes2.put("06:04", "03:31 PM");
        afternoonTimes2.put("07:04", "03:31 PM");
        afternoonTimes2.put("08:04", "03:31 PM");
        afternoonTimes2.put("09:04", "03:31 PM");
        afternoonTimes2.put("10:04", "03:31 PM");
        afternoonTimes2.put("11:04", "03:31 PM");
        afternoonTimes2.put("12:04", "03:27 PM");
        afternoonTimes2.put("13:04", "03:27 PM");
        afternoonTimes2.put("14:04", "03:27 PM");
        afternoonTimes2.put("15:04", "03:27 PM");
        afternoonTimes2.put("16:04", "03:27 PM");
        afternoonTimes2.put("17:04", "03:27 PM");
        afternoonTimes2.put("18:04", "03:22 PM");
        afternoonTimes2.put("19:04", "03:22 PM");
        afternoonTimes2.put("20:04", "03:22 PM");
        afternoonTimes2.put("21:04", "03:22 PM");
        afternoonTimes2.put("22:04", "03:22 PM");
        afternoonTimes2.put("23:04", "03:22 PM");
        afternoonTimes2.put("24:04", "03:18 PM");
        afternoonTimes2.put("25:04", "03:18 PM");
        afternoonTimes2.put("26:04", "03:18 PM");
        afternoonTimes2.put("27:04", "03:18 PM");
        afternoonTimes2.put("28:04", "03:18 PM");
        afternoonTimes2.put("29:04", "03:18 PM");
        afternoonTimes2.put("30:04", "03:18 PM");
    }

    /**
     * The values step down in the same blocks of days as afternoonTimes2: 12:28, 12:27, 12:25,
     * 12:23, then 12:22 PM.
     */
    public static void loadDhuhrTimes2April() {
        dhuhrTimes2.put("01:04", "12:28 PM");
        dhuhrTimes2.put("02:04", "12:28 PM");
        dhuhrTimes2.put("03:04", "12:28 PM");
        dhuhrTimes2.put("04:04", "12:28 PM");
        dhuhrTimes2.put("05:04", "12:28 PM");
        dhuhrTimes2.put("06:04", "12:27 PM");
        dhuhrTimes2.put("07:04", "12:27 PM");
        dhuhrTimes2.put("08:04", "12:27 PM");
        dhuhrTimes2.put("09:04", "12:27 PM");
        dhuhrTimes2.put("10:04", "12:27 PM");
        dhuhrTimes2.put("11:04", "12:27 PM");
        dhuhrTimes2.put("12:04", "12:25 PM");
        dhuhrTimes2.put("13:04", "12:25 PM");
        dhuhrTimes2.put("14:04", "12:25 PM");
        dhuhrTimes2.put("15:04", "12:25 PM");
        dhuhrTimes2.put("16:04", "12:25 PM");
        dhuhrTimes2.put("17:04", "12:25 PM");
        dhuhrTimes2.put("18:04", "12:23 PM");
        dhuhrTimes2.put("19:04", "12:23 PM");
        dhuhrTimes2.put("20:04", "12:23 PM");
        dhuhrTimes2.put("21:04", "12:23 PM");
        dhuhrTimes2.put("22:04", "12:23 PM");
        dhuhrTimes2.put("23:04", "12:23 PM");
        dhuhrTimes2.put("24:04", "12:22 PM");
        dhuhrTimes2.put("25:04", "12:22 PM");
        dhuhrTimes2.put("26:04", "12:22 PM");
        dhuhrTimes2.put("27:04", "12:22 PM");
        dhuhrTimes2.put("28:04", "12:22 PM");
        dhuhrTimes2.put("29:04", "12:22 PM");
        dhuhrTimes2.put("30:04", "12:22 PM");
    }

    /**
     * This is the only month of fajrTimes filled directly in this class; loadAllFajrTimes calls it
     * as the April step. Its values fall 04:51, 04:48, 04:43, 04:39, 04:35 AM across the same
     * blocks of days.
     */
    public static void loadFajrTimesApril() {
        fajrTimes.put("01:04", "04:51 AM");
        fajrTimes.put("02:04", "04:51 AM");
        fajrTimes.put("03:04", "04:51 AM");
        fajrTimes.put("04:04", "04:51 AM");
        fajrTimes.put("05:04", "04:51 AM");
        fajrTimes.put("06:04", "04:48 AM");
        fajrTimes.put("07:04", "04:48 AM");
        fajrTimes.put("08:04", "04:48 AM");
        fajrTimes.put("09:04", "04:48 AM");
        fajrTimes.put("10:04", "04:48 AM");
        fajrTimes.put("11:04", "04:48 AM");
        fajrTimes.put("12:04", "04:43 AM");
        fajrTimes.put("13:04", "04:43 AM");
        fajrTimes.put("14:04", "04:43 AM");
        fajrTimes.put("15:04", "04:43 AM");
        fajrTimes.put("16:04", "04:43 AM");
        fajrTimes.put("17:04", "04:43 AM");
        fajrTimes.put("18:04", "04:39 AM");
        fajrTimes.put("19:04", "04:39 AM");
        fajrTimes.put("20:04", "04:39 AM");
        fajrTimes.put("21:04", "04:39 AM");
        fajrTimes.put("22:04", "04:39 AM");
        fajrTimes.put("23:04", "04:39 AM");
        fajrTimes.put("24:04", "04:35 AM");
        fajrTimes.put("25:04", "04:35 AM");
        fajrTimes.put("26:04", "04:35 AM");
        fajrTimes.put("27:04", "04:35 AM");
        fajrTimes.put("28:04", "04:35 AM");
        fajrTimes.put("29:04", "04:35 AM");
        fajrTimes.put("30:04", "04:35 AM");
    }

    /**
     * Unlike the morning tables, these values rise through April: 07:36, 07:38, 07:39, then 07:41
     * PM. Days 6–17 share one value, so the 12th brings no change here.
     */
    public static void loadIshaTimes3April() {
        ishaTimes3.put("01:04", "07:36 PM");
        ishaTimes3.put("02:04", "07:36 PM");
        ishaTimes3.put("03:04", "07:36 PM");
        ishaTimes3.put("04:04", "07:36 PM");
        ishaTimes3.put("05:04", "07:36 PM");
        ishaTimes3.put("06:04", "07:38 PM");
        ishaTimes3.put("07:04", "07:38 PM");
        ishaTimes3.put("08:04", "07:38 PM");
        ishaTimes3.put("09:04", "07:38 PM");
        ishaTimes3.put("10:04", "07:38 PM");
        ishaTimes3.put("11:04", "07:38 PM");
        ishaTimes3.put("12:04", "07:38 PM");
        ishaTimes3.put("13:04", "07:38 PM");
        ishaTimes3.put("14:04", "07:38 PM");
        ishaTimes3.put("15:04", "07:38 PM");
        ishaTimes3.put("16:04", "07:38 PM");
        ishaTimes3.put("17:04", "07:38 PM");
        ishaTimes3.put("18:04", "07:39 PM");
        ishaTimes3.put("19:04", "07:39 PM");
        ishaTimes3.put("20:04", "07:39 PM");
        ishaTimes3.put("21:04", "07:39 PM");
        ishaTimes3.put("22:04", "07:39 PM");
        ishaTimes3.put("23:04", "07:39 PM");
        ishaTimes3.put("24:04", "07:41 PM");
        ishaTimes3.put("25:04", "07:41 PM");
        ishaTimes3.put("26:04", "07:41 PM");
        ishaTimes3.put("27:04", "07:41 PM");
        ishaTimes3.put("28:04", "07:41 PM");
        ishaTimes3.put("29:04", "07:41 PM");
        ishaTimes3.put("30:04", "07:41 PM");
    }

    /**
     * Rises only one minute twice, from "06:26 PM" to "06:28 PM". The 12th and 18th steps keep the
     * same value, "06:27 PM".
     */
    public static void loadMaghribTimes2April() {
        maghribTimes2.put("01:04", "06:26 PM");
        maghribTimes2.put("02:04", "06:26 PM");
        maghribTimes2.put("03:04", "06:26 PM");
        maghribTimes2.put("04:04", "06:26 PM");
        maghribTimes2.put("05:04", "06:26 PM");
        maghribTimes2.put("06:04", "06:27 PM");
        maghribTimes2.put("07:04", "06:27 PM");
        maghribTimes2.put("08:04", "06:27 PM");
        maghribTimes2.put("09:04", "06:27 PM");
        maghribTimes2.put("10:04", "06:27 PM");
        maghribTimes2.put("11:04", "06:27 PM");
        maghribTimes2.put("12:04", "06:27 PM");
        maghribTimes2.put("13:04", "06:27 PM");
        maghribTimes2.put("14:04", "06:27 PM");
        maghribTimes2.put("15:04", "06:27 PM");
        maghribTimes2.put("16:04", "06:27 PM");
        maghribTimes2.put("17:04", "06:27 PM");
        maghribTimes2.put("18:04", "06:27 PM");
        maghribTimes2.put("19:04", "06:27 PM");
        maghribTimes2.put("20:04", "06:27 PM");
        maghribTimes2.put("21:04", "06:27 PM");
        maghribTimes2.put("22:04", "06:27 PM");
        maghribTimes2.put("23:04", "06:27 PM");
        maghribTimes2.put("24:04", "06:28 PM");
        maghribTimes2.put("25:04", "06:28 PM");
        maghribTimes2.put("26:04", "06:28 PM");
        maghribTimes2.put("27:04", "06:28 PM");
        maghribTimes2.put("28:04", "06:28 PM");
        maghribTimes2.put("29:04", "06:28 PM");
        maghribTimes2.put("30:04", "06:28 PM");
    }

    public static void initSecondTables() {
        // fajrTimes2 is the guard for the second group, independent of the first; initFirstTables
        // and initSecondTables can each run once and leave the other group null.
        if (fajrTimes2 == null) {
            // The same rule holds here: the six maps are created before any fill step, since the
            // steps that follow write into them and would throw on a null field.
            fajrTimes2 = new HashMap();
            dhuhrTimes3 = new HashMap();
            asrTimes2 = new HashMap();
            maghribTimes3 = new HashMap();
            ishaTimes4 = new HashMap();
            sunriseTimes2 = new HashMap();
            // The steps run in the order three, two, one, five, four; because they only put into
            // shared maps, reordering them changes the result only where two steps write the same
            // key.
            runSetThree();
            runSetTwo();
            runSetOne();
            runSetFive();
            runSetFour();
            fillAllTimes();
        }
    }

    /**
     * Fills November of dawnTimes2, rising from "06:34 AM" to "06:51 AM". It includes a "31:11"
     * key, a 31st of November, which has no matching calendar date.
     */
    public static void loadDawnTimes2November() {
        dawnTimes2.put("01:11", "06:34 AM");
        dawnTimes2.put("02:11", "06:35 AM");
        dawnTimes2.put("03:11", "06:35 AM");
        dawnTimes2.put("04:11", "06:36 AM");
        dawnTimes2.put("05:11", "06:36 AM");
        dawnTimes2.put("06:11", "06:37 AM");
        dawnTimes2.put("07:11", "06:37 AM");
        dawnTimes2.put("08:11", "06:38 AM");
        dawnTimes2.put("09:11", "06:38 AM");
        dawnTimes2.put("10:11", "06:39 AM");
        dawnTimes2.put("11:11", "06:39 AM");
        dawnTimes2.put("12:11", "06:40 AM");
        dawnTimes2.put("13:11", "06:40 AM");
        dawnTimes2.put("14:11", "06:41 AM");
        dawnTimes2.put("15:11", "06:41 AM");
        dawnTimes2.put("16:11", "06:42 AM");
        dawnTimes2.put("17:11", "06:43 AM");
        dawnTimes2.put("18:11", "06:43 AM");
        dawnTimes2.put("19:11", "06:44 AM");
        dawnTimes2.put("20:11", "06:44 AM");
        dawnTimes2.put("21:11", "06:45 AM");
        dawnTimes2.put("22:11", "06:46 AM");
        dawnTimes2.put("23:11", "06:46 AM");
        dawnTimes2.put("24:11", "06:47 AM");
        dawnTimes2.put("25:11", "06:48 AM");
        dawnTimes2.put("26:11", "06:48 AM");
        dawnTimes2.put("27:11", "06:49 AM");
        dawnTimes2.put("28:11", "06:49 AM");
        dawnTimes2.put("29:11", "06:50 AM");
        dawnTimes2.put("30:11", "06:51 AM");
        dawnTimes2.put("31:11", "06:51 AM");
    }

    /**
     * Fills August of afternoonTimes2 in the same six-day blocks as April. The values are "03:37
     * PM", then "03:34 PM", then "03:29 PM", then "03:24 PM", and "03:24 PM" holds from the 18th
     * through the 31st. loadAllAfternoonTimes2 calls it as the August step.
     */
    public static void loadAfternoonTimes2August() {
        afternoonTimes2.put("01:08", "03:37 PM");
        afternoonTimes2.put("02:08", "03:37 PM");
        afternoonTimes2.put("03:08", "03:37 PM");
        afternoonTimes2.put("04:08", "03:37 PM");
        afternoonTimes2.put("05:08", "03:37 PM");
        afternoonTimes2.put("06:08", "03:34 PM");
        afternoonTimes2.put("07:08", "03:34 PM");
        afternoonTimes2.put("08:08", "03:34 PM");
        afternoonTimes2.put("09:08", "03:34 PM");
        afternoonTimes2.put("10:08", "03:34 PM");
        afternoonTimes2.put("11:08", "03:34 PM");
        afternoonTimes2.put("12:08", "03:29 PM");
        afternoonTimes2.put("13:08", "03:29 PM");
        afternoonTimes2.put("14:08", "03:29 PM");
        afternoonTimes2.put("15:08", "03:29 PM");
        afternoonTimes2.put("16:08", "03:29 PM");
        afternoonTimes2.put("17:08", "03:29 PM");
        afternoonTimes2.put("18:08", "03:24 PM");
        afternoonTimes2.put("19:08", "03:24 PM");
        afternoonTimes2.put("20:08", "03:24 PM");
        afternoonTimes2.put("21:08", "03:24 PM");
        afternoonTimes2.put("22:08", "03:24 PM");
        afternoonTimes2.put("23:08", "03:24 PM");
        afternoonTimes2.put("24:08", "03:24 PM");
        afternoonTimes2.put("25:08", "03:24 PM");
        afternoonTimes2.put("26:08", "03:24 PM");
        afternoonTimes2.put("27:08", "03:24 PM");
        afternoonTimes2.put("28:08", "03:24 PM");
        afternoonTimes2.put("29:08", "03:24 PM");
        afternoonTimes2.put("30:08", "03:24 PM");
        afternoonTimes2.put("31:08", "03:24 PM");
    }
}
