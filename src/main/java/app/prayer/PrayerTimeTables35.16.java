package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static lookup tables keyed by date as "DD:MM" (day first, two digits each, e.g. "05:08" is 5
 * August), with times as "hh:mm AM/PM" strings. Each map stays null until created, and every load
 * method writes straight into its map, so it throws NullPointerException if that map has not been
 * created yet.
 */
public abstract class PrayerTimeTables35 {
    /**
     * Raw Map types: keys and values are Strings only by convention, so a lookup with a "MM:DD" or
     * unpadded key such as "5:8" simply returns null.
     */
    public static Map baseTimes;
    public static Map eveningTimes;
    public static Map ishaTimes;
    public static Map fajrTimes;
    public static Map baseDates;

    public static Map extraTimes;

    public static Map sunsetTimes;
    public static Map fillAfternoonJul;
    public static Map iqamaTimes;
    public static Map imsakTimes;
    public static Map asrTimes;
    public static Map afternoonTimes;
    public static Map secondEveningTimes;

    public static Map fillAfternoonJan;
    public static Map lateNightTimes;
    public static Map nightTimes;
    public static Map secondBaseTimes;
    public static Map secondBaseDates;
    public static Map secondImsakTimes;

    /**
     * Fills sunsetTimes for all 31 days of October. The map must already exist. Calling this again
     * overwrites the same keys, so repeated loads never add duplicate entries.
     */
    public static void loadEveningTimesOct() {
        sunsetTimes.put("01:10", "06:16 PM");
        sunsetTimes.put("02:10", "06:15 PM");
        sunsetTimes.put("03:10", "06:15 PM");
        sunsetTimes.put("04:10", "06:14 PM");
        sunsetTimes.put("05:10", "06:14 PM");
        sunsetTimes.put("06:10", "06:13 PM");
        sunsetTimes.put("07:10", "06:13 PM");
        sunsetTimes.put("08:10", "06:12 PM");
        sunsetTimes.put("09:10", "06:12 PM");
        sunsetTimes.put("10:10", "06:11 PM");
        sunsetTimes.put("11:10", "06:11 PM");
        sunsetTimes.put("12:10", "06:10 PM");
        sunsetTimes.put("13:10", "06:10 PM");
        sunsetTimes.put("14:10", "06:09 PM");
        sunsetTimes.put("15:10", "06:09 PM");
        sunsetTimes.put("16:10", "06:08 PM");
        sunsetTimes.put("17:10", "06:08 PM");
        sunsetTimes.put("18:10", "06:08 PM");
        sunsetTimes.put("19:10", "06:07 PM");
        sunsetTimes.put("20:10", "06:07 PM");
        sunsetTimes.put("21:10", "06:06 PM");
        sunsetTimes.put("22:10", "06:06 PM");
        sunsetTimes.put("23:10", "06:06 PM");
        sunsetTimes.put("24:10", "06:05 PM");
        sunsetTimes.put("25:10", "06:05 PM");
        sunsetTimes.put("26:10", "06:05 PM");
        sunsetTimes.put("27:10", "06:04 PM");
        sunsetTimes.put("28:10", "06:04 PM");
        sunsetTimes.put("29:10", "06:04 PM");
        sunsetTimes.put("30:10", "06:03 PM");
        sunsetTimes.put("31:10", "06:03 PM");
    }

    /**
     * Fills August rows into fillAfternoonJul, the same map the December and February
     * late-afternoon loaders write to. One map holds many months, and the month part of the key
     * keeps them apart.
     */
    public static void loadLateAfternoonTimesAug() {
        fillAfternoonJul.put("01:08", "04:57 PM");
        fillAfternoonJul.put("02:08", "04:56 PM");
        fillAfternoonJul.put("03:08", "04:56 PM");
        fillAfternoonJul.put("04:08", "04:56 PM");
        fillAfternoonJul.put("05:08", "04:56 PM");
        fillAfternoonJul.put("06:08", "04:55 PM");
        fillAfternoonJul.put("07:08", "04:55 PM");
        fillAfternoonJul.put("08:08", "04:54 PM");
        fillAfternoonJul.put("09:08", "04:54 PM");
        fillAfternoonJul.put("10:08", "04:54 PM");
        fillAfternoonJul.put("11:08", "04:53 PM");
        fillAfternoonJul.put("12:08", "04:53 PM");
        fillAfternoonJul.put("13:08", "04:52 PM");
        fillAfternoonJul.put("14:08", "04:52 PM");
        fillAfternoonJul.put("15:08", "04:51 PM");
        fillAfternoonJul.put("16:08", "04:51 PM");
        fillAfternoonJul.put("17:08", "04:50 PM");
        fillAfternoonJul.put("18:08", "04:50 PM");
        fillAfternoonJul.put("19:08", "04:49 PM");
        fillAfternoonJul.put("20:08", "04:49 PM");
        fillAfternoonJul.put("21:08", "04:48 PM");
        fillAfternoonJul.put("22:08", "04:48 PM");
        fillAfternoonJul.put("23:08", "04:47 PM");
        fillAfternoonJul.put("24:08", "04:46 PM");
        fillAfternoonJul.put("25:08", "04:46 PM");
        fillAfternoonJul.put("26:08", "04:45 PM");
        fillAfternoonJul.put("27:08", "04:44 PM");
        fillAfternoonJul.put("28:08", "04:44 PM");
        fillAfternoonJul.put("29:08", "04:43 PM");
        fillAfternoonJul.put("30:08", "04:42 PM");
        fillAfternoonJul.put("31:08", "04:41 PM");

    }

    /**
     * August rows for afternoonTimes, 31 days. Times fall steadily from 03:50 PM to 03:27 PM
     * across the month.
     */
    public static void loadAfternoonTimesAug() {
        afternoonTimes.put("01:08", "03:50 PM");
        afternoonTimes.put("02:08", "03:50 PM");
        afternoonTimes.put("03:08", "03:49 PM");
        afternoonTimes.put("04:08", "03:49 PM");
        afternoonTimes.put("05:08", "03:48 PM");
        afternoonTimes.put("06:08", "03:48 PM");
        afternoonTimes.put("07:08", "03:47 PM");
        afternoonTimes.put("08:08", "03:46 PM");
        afternoonTimes.put("09:08", "03:46 PM");
        afternoonTimes.put("10:08", "03:45 PM");
        afternoonTimes.put("11:08", "03:45 PM");
        afternoonTimes.put("12:08", "03:44 PM");
        afternoonTimes.put("13:08", "03:43 PM");
        afternoonTimes.put("14:08", "03:43 PM");
        afternoonTimes.put("15:08", "03:42 PM");
        afternoonTimes.put("16:08", "03:41 PM");
        afternoonTimes.put("17:08", "03:40 PM");
        afternoonTimes.put("18:08", "03:39 PM");
        afternoonTimes.put("19:08", "03:39 PM");
        afternoonTimes.put("20:08", "03:38 PM");
        afternoonTimes.put("21:08", "03:37 PM");
        afternoonTimes.put("22:08", "03:36 PM");
        afternoonTimes.put("23:08", "03:35 PM");
        afternoonTimes.put("24:08", "03:34 PM");
        afternoonTimes.put("25:08", "03:33 PM");
        afternoonTimes.put("26:08", "03:32 PM");
        afternoonTimes.put("27:08", "03:31 PM");
        afternoonTimes.put("28:08", "03:30 PM");
        afternoonTimes.put("29:08", "03:29 PM");
        afternoonTimes.put("30:08", "03:28 PM");
        afternoonTimes.put("31:08", "03:27 PM");

    }

    /**
     * August rows for baseTimes. This map is created in ensureMapsInitialized, so that method must
     * run before this one.
     */
    public static void loadMorningTimesAug() {
        baseTimes.put("01:08", "04:52 AM");
        baseTimes.put("02:08", "04:52 AM");
        baseTimes.put("03:08", "04:52 AM");
        baseTimes.put("04:08", "04:52 AM");
        baseTimes.put("05:08", "04:53 AM");
        baseTimes.put("06:08", "04:53 AM");
        baseTimes.put("07:08", "04:53 AM");
        baseTimes.put("08:08", "04:53 AM");
        baseTimes.put("09:08", "04:53 AM");
        baseTimes.put("10:08", "04:54 AM");
        baseTimes.put("11:08", "04:54 AM");
        baseTimes.put("12:08", "04:54 AM");
        baseTimes.put("13:08", "04:54 AM");
        baseTimes.put("14:08", "04:54 AM");
        baseTimes.put("15:08", "04:54 AM");
        baseTimes.put("16:08", "04:54 AM");
        baseTimes.put("17:08", "04:55 AM");
        baseTimes.put("18:08", "04:55 AM");
        baseTimes.put("19:08", "04:55 AM");
        baseTimes.put("20:08", "04:55 AM");
        baseTimes.put("21:08", "04:55 AM");
        baseTimes.put("22:08", "04:55 AM");
        baseTimes.put("23:08", "04:55 AM");
        baseTimes.put("24:08", "04:55 AM");
        baseTimes.put("25:08", "04:55 AM");
        baseTimes.put("26:08", "04:55 AM");
        baseTimes.put("27:08", "04:55 AM");
        baseTimes.put("28:08", "04:55 AM");
        baseTimes.put("29:08", "04:55 AM");
        baseTimes.put("30:08", "04:55 AM");
        baseTimes.put("31:08", "04:55 AM");
    }

    /**
     * Every September day maps to the same fixed "08:00 PM", not a computed time. Keys run from
     * "01:09" to "30:09" only, so "31:09" is absent and returns null.
     */
    public static void loadNightTimesSep() {
        eveningTimes.put("01:09", "08:00 PM");
        eveningTimes.put("02:09", "08:00 PM");
        eveningTimes.put("03:09", "08:00 PM");
        eveningTimes.put("04:09", "08:00 PM");
        eveningTimes.put("05:09", "08:00 PM");
        eveningTimes.put("06:09", "08:00 PM");
        eveningTimes.put("07:09", "08:00 PM");
        eveningTimes.put("08:09", "08:00 PM");
        eveningTimes.put("09:09", "08:00 PM");
        eveningTimes.put("10:09", "08:00 PM");
        eveningTimes.put("11:09", "08:00 PM");
        eveningTimes.put("12:09", "08:00 PM");
        eveningTimes.put("13:09", "08:00 PM");
        eveningTimes.put("14:09", "08:00 PM");
        eveningTimes.put("15:09", "08:00 PM");
        eveningTimes.put("16:09", "08:00 PM");
        eveningTimes.put("17:09", "08:00 PM");
        eveningTimes.put("18:09", "08:00 PM");
        eveningTimes.put("19:09", "08:00 PM");
        eveningTimes.put("20:09", "08:00 PM");
        eveningTimes.put("21:09", "08:00 PM");
        eveningTimes.put("22:09", "08:00 PM");
        eveningTimes.put("23:09", "08:00 PM");
        eveningTimes.put("24:09", "08:00 PM");
        eveningTimes.put("25:09", "08:00 PM");
        eveningTimes.put("26:09", "08:00 PM");
        eveningTimes.put("27:09", "08:00 PM");
        eveningTimes.put("28:09", "08:00 PM");
        eveningTimes.put("29:09", "08:00 PM");
        eveningTimes.put("30:09", "08:00 PM");
    }

    /**
     * Writes September rows into nightTimes, which is created in ensureSecondaryMapsInitialized.
     * That method must have run first, or the first put throws.
     */
    public static void loadLateEveningTimesSep() {
        nightTimes.put("01:09", "07:43 PM");
        nightTimes.put("02:09", "07:42 PM");
        nightTimes.put("03:09", "07:42 PM");
        nightTimes.put("04:09", "07:41 PM");
        nightTimes.put("05:09", "07:40 PM");
        nightTimes.put("06:09", "07:40 PM");
        nightTimes.put("07:09", "07:39 PM");
        nightTimes.put("08:09", "07:38 PM");
        nightTimes.put("09:09", "07:38 PM");
        nightTimes.put("10:09", "07:37 PM");
        nightTimes.put("11:09", "07:37 PM");
        nightTimes.put("12:09", "07:36 PM");
        nightTimes.put("13:09", "07:35 PM");
        nightTimes.put("14:09", "07:35 PM");
        nightTimes.put("15:09", "07:34 PM");
        nightTimes.put("16:09", "07:33 PM");
        nightTimes.put("17:09", "07:33 PM");
        nightTimes.put("18:09", "07:32 PM");
        nightTimes.put("19:09", "07:32 PM");
        nightTimes.put("20:09", "07:31 PM");
        nightTimes.put("21:09", "07:30 PM");
        nightTimes.put("22:09", "07:30 PM");
        nightTimes.put("23:09", "07:29 PM");
        nightTimes.put("24:09", "07:29 PM");
        nightTimes.put("25:09", "07:28 PM");
        nightTimes.put("26:09", "07:27 PM");
        nightTimes.put("27:09", "07:27 PM");
        nightTimes.put("28:09", "07:26 PM");
        nightTimes.put("29:09", "07:26 PM");
        nightTimes.put("30:09", "07:25 PM");
    }

    /**
     * September rows for sunsetTimes, 30 days. The "30:09" value of 06:17 PM leads into "01:10" at
     * 06:16 PM in the October table.
     */
    public static void loadEveningTimesSep() {
        sunsetTimes.put("01:09", "06:33 PM");
        sunsetTimes.put("02:09", "06:33 PM");
        sunsetTimes.put("03:09", "06:32 PM");
        sunsetTimes.put("04:09", "06:31 PM");
        sunsetTimes.put("05:09", "06:31 PM");
        sunsetTimes.put("06:09", "06:30 PM");
        sunsetTimes.put("07:09", "06:30 PM");
        sunsetTimes.put("08:09", "06:29 PM");
        sunsetTimes.put("09:09", "06:29 PM");
        sunsetTimes.put("10:09", "06:28 PM");
        sunsetTimes.put("11:09", "06:28 PM");
        sunsetTimes.put("12:09", "06:27 PM");
        sunsetTimes.put("13:09", "06:26 PM");
        sunsetTimes.put("14:09", "06:26 PM");
        sunsetTimes.put("15:09", "06:25 PM");
        sunsetTimes.put("16:09", "06:25 PM");
        sunsetTimes.put("17:09", "06:24 PM");
        sunsetTimes.put("18:09", "06:23 PM");
        sunsetTimes.put("19:09", "06:23 PM");
        sunsetTimes.put("20:09", "06:22 PM");
        sunsetTimes.put("21:09", "06:22 PM");
        sunsetTimes.put("22:09", "06:21 PM");
        sunsetTimes.put("23:09", "06:21 PM");
        sunsetTimes.put("24:09", "06:20 PM");
        sunsetTimes.put("25:09", "06:19 PM");
        sunsetTimes.put("26:09", "06:19 PM");
        sunsetTimes.put("27:09", "06:18 PM");
        sunsetTimes.put("28:09", "06:18 PM");
        sunsetTimes.put("29:09", "06:17 PM");
        sunsetTimes.put("30:09", "06:17 PM");

    }

    /**
     * December rows share fillAfternoonJul with the August and February rows. Keys end in ":12",
     * so they never overwrite another month.
     */
    public static void loadLateAfternoonTimesDec() {
        fillAfternoonJul.put("01:12", "04:25 PM");
        fillAfternoonJul.put("02:12", "04:26 PM");
        fillAfternoonJul.put("03:12", "04:26 PM");
        fillAfternoonJul.put("04:12", "04:26 PM");
        fillAfternoonJul.put("05:12", "04:26 PM");
        fillAfternoonJul.put("06:12", "04:27 PM");
        fillAfternoonJul.put("07:12", "04:27 PM");
        fillAfternoonJul.put("08:12", "04:28 PM");
        fillAfternoonJul.put("09:12", "04:28 PM");
        fillAfternoonJul.put("10:12", "04:28 PM");
        fillAfternoonJul.put("11:12", "04:29 PM");
        fillAfternoonJul.put("12:12", "04:29 PM");
        fillAfternoonJul.put("13:12", "04:30 PM");
        fillAfternoonJul.put("14:12", "04:30 PM");
        fillAfternoonJul.put("15:12", "04:30 PM");
        fillAfternoonJul.put("16:12", "04:31 PM");
        fillAfternoonJul.put("17:12", "04:31 PM");
        fillAfternoonJul.put("18:12", "04:32 PM");
        fillAfternoonJul.put("19:12", "04:32 PM");
        fillAfternoonJul.put("20:12", "04:33 PM");
        fillAfternoonJul.put("21:12", "04:33 PM");
        fillAfternoonJul.put("22:12", "04:34 PM");
        fillAfternoonJul.put("23:12", "04:34 PM");
        fillAfternoonJul.put("24:12", "04:35 PM");
        fillAfternoonJul.put("25:12", "04:35 PM");
        fillAfternoonJul.put("26:12", "04:36 PM");
        fillAfternoonJul.put("27:12", "04:36 PM");
        fillAfternoonJul.put("28:12", "04:37 PM");
        fillAfternoonJul.put("29:12", "04:37 PM");
        fillAfternoonJul.put("30:12", "04:38 PM");
        fillAfternoonJul.put("31:12", "04:38 PM");

    }

    /**
     * December rows for afternoonTimes. Times rise from 03:33 PM to 03:47 PM across the month.
     */
    public static void loadAfternoonTimesDec() {
        afternoonTimes.put("01:12", "03:33 PM");
        afternoonTimes.put("02:12", "03:34 PM");
        afternoonTimes.put("03:12", "03:34 PM");
        afternoonTimes.put("04:12", "03:34 PM");
        afternoonTimes.put("05:12", "03:35 PM");
        afternoonTimes.put("06:12", "03:35 PM");
        afternoonTimes.put("07:12", "03:36 PM");
        afternoonTimes.put("08:12", "03:36 PM");
        afternoonTimes.put("09:12", "03:36 PM");
        afternoonTimes.put("10:12", "03:37 PM");
        afternoonTimes.put("11:12", "03:37 PM");
        afternoonTimes.put("12:12", "03:38 PM");
        afternoonTimes.put("13:12", "03:38 PM");
        afternoonTimes.put("14:12", "03:39 PM");
        afternoonTimes.put("15:12", "03:39 PM");
        afternoonTimes.put("16:12", "03:40 PM");
        afternoonTimes.put("17:12", "03:40 PM");
        afternoonTimes.put("18:12", "03:41 PM");
        afternoonTimes.put("19:12", "03:41 PM");
        afternoonTimes.put("20:12", "03:42 PM");
        afternoonTimes.put("21:12", "03:42 PM");
        afternoonTimes.put("22:12", "03:43 PM");
        afternoonTimes.put("23:12", "03:43 PM");
        afternoonTimes.put("24:12", "03:44 PM");
        afternoonTimes.put("25:12", "03:44 PM");
        afternoonTimes.put("26:12", "03:45 PM");
        afternoonTimes.put("27:12", "03:45 PM");
        afternoonTimes.put("28:12", "03:46 PM");
        afternoonTimes.put("29:12", "03:46 PM");
        afternoonTimes.put("30:12", "03:47 PM");
        afternoonTimes.put("31:12", "03:47 PM");

    }

    /**
     * December rows for baseTimes. Times rise by about a minute every two days, from 04:59 AM to
     * 05:13 AM.
     */
    public static void loadMorningTimesDec() {
        baseTimes.put("01:12", "04:59 AM");
        baseTimes.put("02:12", "04:59 AM");
        baseTimes.put("03:12", "05:00 AM");
        baseTimes.put("04:12", "05:00 AM");
        baseTimes.put("05:12", "05:01 AM");
        baseTimes.put("06:12", "05:01 AM");
        baseTimes.put("07:12", "05:01 AM");
        baseTimes.put("08:12", "05:02 AM");
        baseTimes.put("09:12", "05:02 AM");
        baseTimes.put("10:12", "05:03 AM");
        baseTimes.put("11:12", "05:03 AM");
        baseTimes.put("12:12", "05:04 AM");
        baseTimes.put("13:12", "05:04 AM");
        baseTimes.put("14:12", "05:05 AM");
        baseTimes.put("15:12", "05:05 AM");
        baseTimes.put("16:12", "05:06 AM");
        baseTimes.put("17:12", "05:06 AM");
        baseTimes.put("18:12", "05:07 AM");
        baseTimes.put("19:12", "05:07 AM");
        baseTimes.put("20:12", "05:08 AM");
        baseTimes.put("21:12", "05:08 AM");
        baseTimes.put("22:12", "05:09 AM");
        baseTimes.put("23:12", "05:09 AM");
        baseTimes.put("24:12", "05:10 AM");
        baseTimes.put("25:12", "05:10 AM");
        baseTimes.put("26:12", "05:11 AM");
        baseTimes.put("27:12", "05:11 AM");
        baseTimes.put("28:12", "05:12 AM");
        baseTimes.put("29:12", "05:12 AM");
        baseTimes.put("30:12", "05:13 AM");
        baseTimes.put("31:12", "05:13 AM");

    }

    /**
     * Calls one loader per month, January through December, for the first night-time group. Each
     * loader writes into its own target map, and every one of those maps must be non-null before
     * this runs.
     */
    public static void loadTimesGroupA() {
        loadNightTimesVariantOne();
        fillNightFeb();
        populateNightMonth03();
        loadNightTimesApr();
        populateNightMonth05();
        populateNightMonth06();
        loadNightTimesVariantTwo();
        fillNightAug();
        fillNightSep();
        fillNightOct();
        fillNightNov();
        fillNightDec();
    }

    /**
     * Calls one loader per month for the evening and sunset group, in calendar order. Each called
     * loader needs its target map to exist already.
     */
    public static void loadTimesGroupB() {
        loadEveningTimesVariantOne();
        fillEveningFeb();
        populateSunsetMonth03();
        loadLateNightTimesApr();
        populateSunsetMonth05();
        populateSunsetMonth06();
        loadEveningTimesVariantTwo();
        fillEveningAug();
        fillEveningSep();
        fillEveningOct();
        fillEveningNov();
        fillEveningDec();
    }

    // Creates and fills the first set of tables on first use; refills single tables that were cleared.
    public static void ensureMapsInitialized() {
        if (baseTimes == null) {
            baseTimes = new HashMap();
            baseDates = new HashMap();
            fajrTimes = new HashMap();
            iqamaTimes = new HashMap();
            ishaTimes = new HashMap();
            imsakTimes = new HashMap();
            // The loaders run after every map in this group has been assigned. Moving any of them
            // above a "new HashMap()" line would make it write into a null map.
            loadAllThird();
            loadBatchTwo();
            fillGroupA();
            loadGroupTwo();
            loadSetTwo();
            loadAllTables();
        }
        // This runs even after a full load. If fajrTimes alone was reset to null, only fillGroupA
        // runs again, so the other tables keep their contents.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            fillGroupA();
        }
        // This refills only ishaTimes through loadSetTwo, on the same pattern as the fajrTimes
        // check above.
        if (ishaTimes == null) {
            ishaTimes = new HashMap();
            loadSetTwo();
        }
    }

    /**
     * February rows include "29:02", so leap-day lookups find a value. In non-leap years that row
     * is simply never asked for.
     */
    public static void loadLateAfternoonTimesFeb() {
        fillAfternoonJul.put("01:02", "04:53 PM");
        fillAfternoonJul.put("02:02", "04:53 PM");
        fillAfternoonJul.put("03:02", "04:53 PM");
        fillAfternoonJul.put("04:02", "04:53 PM");
        fillAfternoonJul.put("05:02", "04:54 PM");
        fillAfternoonJul.put("06:02", "04:54 PM");
        fillAfternoonJul.put("07:02", "04:54 PM");
        fillAfternoonJul.put("08:02", "04:54 PM");
        fillAfternoonJul.put("09:02", "04:54 PM");
        fillAfternoonJul.put("10:02", "04:55 PM");
        fillAfternoonJul.put("11:02", "04:55 PM");
        fillAfternoonJul.put("12:02", "04:55 PM");
        fillAfternoonJul.put("13:02", "04:55 PM");
        fillAfternoonJul.put("14:02", "04:55 PM");
        fillAfternoonJul.put("15:02", "04:55 PM");
        fillAfternoonJul.put("16:02", "04:55 PM");
        fillAfternoonJul.put("17:02", "04:55 PM");
        fillAfternoonJul.put("18:02", "04:55 PM");
        fillAfternoonJul.put("19:02", "04:55 PM");
        fillAfternoonJul.put("20:02", "04:55 PM");
        fillAfternoonJul.put("21:02", "04:55 PM");
        fillAfternoonJul.put("22:02", "04:55 PM");
        fillAfternoonJul.put("23:02", "04:55 PM");
        fillAfternoonJul.put("24:02", "04:55 PM");
        fillAfternoonJul.put("25:02", "04:55 PM");
        fillAfternoonJul.put("26:02", "04:55 PM");
        fillAfternoonJul.put("27:02", "04:55 PM");
        fillAfternoonJul.put("28:02", "04:55 PM");
        fillAfternoonJul.put("29:02", "04:55 PM");

    }

    /**
     * February afternoonTimes, including "29:02". Values peak at 03:59 PM mid-month, then fall to
     * 03:55 PM.
     */
    public static void loadAfternoonTimesFeb() {
        afternoonTimes.put("01:02", "03:58 PM");
        afternoonTimes.put("02:02", "03:59 PM");
        afternoonTimes.put("03:02", "03:59 PM");
        afternoonTimes.put("04:02", "03:59 PM");
        afternoonTimes.put("05:02", "03:59 PM");
        afternoonTimes.put("06:02", "03:59 PM");
        afternoonTimes.put("07:02", "03:59 PM");
        afternoonTimes.put("08:02", "03:59 PM");
        afternoonTimes.put("09:02", "03:59 PM");
        afternoonTimes.put("10:02", "03:59 PM");
        afternoonTimes.put("11:02", "03:59 PM");
        afternoonTimes.put("12:02", "03:59 PM");
        afternoonTimes.put("13:02", "03:59 PM");
        afternoonTimes.put("14:02", "03:59 PM");
        afternoonTimes.put("15:02", "03:59 PM");
        afternoonTimes.put("16:02", "03:59 PM");
        afternoonTimes.put("17:02", "03:58 PM");
        afternoonTimes.put("18:02", "03:58 PM");
        afternoonTimes.put("19:02", "03:58 PM");
        afternoonTimes.put("20:02", "03:58 PM");
        afternoonTimes.put("21:02", "03:58 PM");
        afternoonTimes.put("22:02", "03:57 PM");
        afternoonTimes.put("23:02", "03:57 PM");
        afternoonTimes.put("24:02", "03:57 PM");
        afternoonTimes.put("25:02", "03:57 PM");
        afternoonTimes.put("26:02", "03:56 PM");
        afternoonTimes.put("27:02", "03:56 PM");
        afternoonTimes.put("28:02", "03:56 PM");
        afternoonTimes.put("29:02", "03:55 PM");

    }

    /**
     * February baseTimes, including "29:02". The value is fixed at 05:22 AM through "15:02", then
     * drifts down to 05:18 AM.
     */
    public static void loadMorningTimesFeb() {
        baseTimes.put("01:02", "05:22 AM");
        baseTimes.put("02:02", "05:22 AM");
        baseTimes.put("03:02", "05:22 AM");
        baseTimes.put("04:02", "05:22 AM");
        baseTimes.put("05:02", "05:22 AM");
        baseTimes.put("06:02", "05:22 AM");
        baseTimes.put("07:02", "05:22 AM");
        baseTimes.put("08:02", "05:22 AM");
        baseTimes.put("09:02", "05:22 AM");
        baseTimes.put("10:02", "05:22 AM");
        baseTimes.put("11:02", "05:22 AM");
        baseTimes.put("12:02", "05:22 AM");
        baseTimes.put("13:02", "05:22 AM");
        baseTimes.put("14:02", "05:22 AM");
        baseTimes.put("15:02", "05:22 AM");
        baseTimes.put("16:02", "05:21 AM");
        baseTimes.put("17:02", "05:21 AM");
        baseTimes.put("18:02", "05:21 AM");
        baseTimes.put("19:02", "05:21 AM");
        baseTimes.put("20:02", "05:21 AM");
        baseTimes.put("21:02", "05:20 AM");
        baseTimes.put("22:02", "05:20 AM");
        baseTimes.put("23:02", "05:20 AM");
        baseTimes.put("24:02", "05:20 AM");
        baseTimes.put("25:02", "05:19 AM");
        baseTimes.put("26:02", "05:19 AM");
        baseTimes.put("27:02", "05:19 AM");
        baseTimes.put("28:02", "05:18 AM");
        baseTimes.put("29:02", "05:18 AM");

    }

    /**
     * Every April day maps to a fixed "08:00 PM" in secondEveningTimes. Keys stop at "30:04".
     */
    public static void loadNightTimesApr() {
        secondEveningTimes.put("01:04", "08:00 PM");
        secondEveningTimes.put("02:04", "08:00 PM");
        secondEveningTimes.put("03:04", "08:00 PM");
        secondEveningTimes.put("04:04", "08:00 PM");
        secondEveningTimes.put("05:04", "08:00 PM");
        secondEveningTimes.put("06:04", "08:00 PM");
        secondEveningTimes.put("07:04", "08:00 PM");
        secondEveningTimes.put("08:04", "08:00 PM");
        secondEveningTimes.put("09:04", "08:00 PM");
        secondEveningTimes.put("10:04", "08:00 PM");
        secondEveningTimes.put("11:04", "08:00 PM");
        secondEveningTimes.put("12:04", "08:00 PM");
        secondEveningTimes.put("13:04", "08:00 PM");
        secondEveningTimes.put("14:04", "08:00 PM");
        secondEveningTimes.put("15:04", "08:00 PM");
        secondEveningTimes.put("16:04", "08:00 PM");
        secondEveningTimes.put("17:04", "08:00 PM");
        secondEveningTimes.put("18:04", "08:00 PM");
        secondEveningTimes.put("19:04", "08:00 PM");
        secondEveningTimes.put("20:04", "08:00 PM");
        secondEveningTimes.put("21:04", "08:00 PM");
        secondEveningTimes.put("22:04", "08:00 PM");
        secondEveningTimes.put("23:04", "08:00 PM");
        secondEveningTimes.put("24:04", "08:00 PM");
        secondEveningTimes.put("25:04", "08:00 PM");
        secondEveningTimes.put("26:04", "08:00 PM");
        secondEveningTimes.put("27:04", "08:00 PM");
        secondEveningTimes.put("28:04", "08:00 PM");
        secondEveningTimes.put("29:04", "08:00 PM");
        secondEveningTimes.put("30:04", "08:00 PM");

    }

    /**
     * April rows for lateNightTimes. This method is called from loadTimesGroupB, so lateNightTimes
     * must exist before that group loads.
     */
    public static void loadLateNightTimesApr() {
        lateNightTimes.put("01:04", "07:43 PM");
        lateNightTimes.put("02:04", "07:43 PM");
        lateNightTimes.put("03:04", "07:43 PM");
        lateNightTimes.put("04:04", "07:43 PM");
        lateNightTimes.put("05:04", "07:43 PM");
        lateNightTimes.put("06:04", "07:43 PM");
        lateNightTimes.put("07:04", "07:43 PM");
        lateNightTimes.put("08:04", "07:43 PM");
        lateNightTimes.put("09:04", "07:43 PM");
        lateNightTimes.put("10:04", "07:43 PM");
        lateNightTimes.put("11:04", "07:43 PM");
        lateNightTimes.put("12:04", "07:43 PM");
        lateNightTimes.put("13:04", "07:44 PM");
        lateNightTimes.put("14:04", "07:44 PM");
        lateNightTimes.put("15:04", "07:44 PM");
        lateNightTimes.put("16:04", "07:44 PM");
        lateNightTimes.put("17:04", "07:44 PM");
        lateNightTimes.put("18:04", "07:44 PM");
        lateNightTimes.put("19:04", "07:44 PM");
        lateNightTimes.put("20:04", "07:44 PM");
        lateNightTimes.put("21:04", "07:44 PM");
        lateNightTimes.put("22:04", "07:44 PM");
        lateNightTimes.put("23:04", "07:44 PM");
        lateNightTimes.put("24:04", "07:45 PM");
        lateNightTimes.put("25:04", "07:45 PM");
        lateNightTimes.put("26:04", "07:45 PM");
        lateNightTimes.put("27:04", "07:45 PM");
        lateNightTimes.put("28:04", "07:45 PM");
        lateNightTimes.put("29:04", "07:45 PM");
        lateNightTimes.put("30:04", "07:46 PM");

    }

    // Creates and fills the second set of tables on first use; refills single tables that were cleared.
    public static void ensureSecondaryMapsInitialized() {
        if (secondBaseTimes == null) {
            secondBaseTimes = new HashMap();
            secondBaseDates = new HashMap();
            fillAfternoonJan = new HashMap();
            asrTimes = new HashMap();
            nightTimes = new HashMap();
            secondImsakTimes = new HashMap();
            // The loaders run after every map in this group has been assigned. nightTimes must
            // exist here, because loadLateEveningTimesSep writes into it.
            loadBatchThree();
            fillGroupB();
            loadSecondary();
            loadSetThree();
            loadSecondaryGroup();
            fillAll();
        }
        // If fillAfternoonJan alone was reset to null, only loadSecondary runs again. The other
        // maps in the group are left as they are.
        if (fillAfternoonJan == null) {
            fillAfternoonJan = new HashMap();
            loadSecondary();
        }
        // If nightTimes alone was reset to null, only loadSecondaryGroup runs again. The other
        // maps in the group are left as they are.
        if (nightTimes == null) {
            nightTimes = new HashMap();
            loadSecondaryGroup();
        }
    }

}
