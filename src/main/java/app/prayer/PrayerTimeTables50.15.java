package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds month-by-month time tables for the prayer screens. Every loader adds keys of the form
 * "DD:MM", with the day first and then the two-digit month, so "01:10" is 1 October. Values are
 * 12-hour clock strings such as "06:21 PM". The maps are raw static fields and stay null until
 * they are created, so any loader run before its map exists throws a NullPointerException.
 */
public abstract class PrayerTimeTables50 {
    public static Map dhuhrTimes2;
    public static Map asrTimes;
    public static Map maghribTimes2;
    public static Map nightTimes;
    public static Map fajrTimes2;
    public static Map afternoonTimes3;
    public static Map eveningTimes2;
    public static Map afternoonTimes2;
    public static Map ishaTimes2;
    public static Map dayTimesH;
    public static Map ishaTimes;
    public static Map auxTableI;
    public static Map dayTimesO;
    public static Map eveningTimes;
    public static Map duskTimes;


    /**
     * Adds the 31 October entries to duskTimes, keyed "01:10" to "31:10". Requires duskTimes to be
     * non-null. Running it again only overwrites the same 31 keys with equal values, so repeated
     * calls add nothing new.
     */
    public static void loadOctoberSunsets() {
        // Each key is day then month, so this is 1 October, not 10 January. A lookup that builds
        // the key month-first finds nothing.
        PrayerTimeTables50.duskTimes.put("01:10", "06:21 PM");
        PrayerTimeTables50.duskTimes.put("02:10", "06:20 PM");
        PrayerTimeTables50.duskTimes.put("03:10", "06:19 PM");
        PrayerTimeTables50.duskTimes.put("04:10", "06:19 PM");
        PrayerTimeTables50.duskTimes.put("05:10", "06:18 PM");
        PrayerTimeTables50.duskTimes.put("06:10", "06:17 PM");
        PrayerTimeTables50.duskTimes.put("07:10", "06:17 PM");
        PrayerTimeTables50.duskTimes.put("08:10", "06:16 PM");
        PrayerTimeTables50.duskTimes.put("09:10", "06:15 PM");
        PrayerTimeTables50.duskTimes.put("10:10", "06:15 PM");
        PrayerTimeTables50.duskTimes.put("11:10", "06:14 PM");
        PrayerTimeTables50.duskTimes.put("12:10", "06:14 PM");
        PrayerTimeTables50.duskTimes.put("13:10", "06:13 PM");
        PrayerTimeTables50.duskTimes.put("14:10", "06:13 PM");
        PrayerTimeTables50.duskTimes.put("15:10", "06:12 PM");
        PrayerTimeTables50.duskTimes.put("16:10", "06:11 PM");
        PrayerTimeTables50.duskTimes.put("17:10", "06:11 PM");
        PrayerTimeTables50.duskTimes.put("18:10", "06:10 PM");
        PrayerTimeTables50.duskTimes.put("19:10", "06:10 PM");
        PrayerTimeTables50.duskTimes.put("20:10", "06:09 PM");
        PrayerTimeTables50.duskTimes.put("21:10", "06:09 PM");
        PrayerTimeTables50.duskTimes.put("22:10", "06:08 PM");
        PrayerTimeTables50.duskTimes.put("23:10", "06:08 PM");
        PrayerTimeTables50.duskTimes.put("24:10", "06:07 PM");
        PrayerTimeTables50.duskTimes.put("25:10", "06:07 PM");
        PrayerTimeTables50.duskTimes.put("26:10", "06:07 PM");
        PrayerTimeTables50.duskTimes.put("27:10", "06:06 PM");
        PrayerTimeTables50.duskTimes.put("28:10", "06:06 PM");
        PrayerTimeTables50.duskTimes.put("29:10", "06:05 PM");
        PrayerTimeTables50.duskTimes.put("30:10", "06:05 PM");
        PrayerTimeTables50.duskTimes.put("31:10", "06:05 PM");
    }


    /**
     * Fills afternoonTimes2 with 31 August rows. The same map also receives the February and
     * December rows, so the month part of the key is the only thing that keeps them apart. A wrong
     * month digit would silently overwrite another month's value.
     */
    public static void loadAugustEvening() {
        PrayerTimeTables50.afternoonTimes2.put("01:08", "05:05 PM");
        PrayerTimeTables50.afternoonTimes2.put("02:08", "05:04 PM");
        PrayerTimeTables50.afternoonTimes2.put("03:08", "05:04 PM");
        PrayerTimeTables50.afternoonTimes2.put("04:08", "05:04 PM");
        PrayerTimeTables50.afternoonTimes2.put("05:08", "05:03 PM");
        PrayerTimeTables50.afternoonTimes2.put("06:08", "05:03 PM");
        PrayerTimeTables50.afternoonTimes2.put("07:08", "05:02 PM");
        PrayerTimeTables50.afternoonTimes2.put("08:08", "05:02 PM");
        PrayerTimeTables50.afternoonTimes2.put("09:08", "05:01 PM");
        PrayerTimeTables50.afternoonTimes2.put("10:08", "05:01 PM");
        PrayerTimeTables50.afternoonTimes2.put("11:08", "05:00 PM");
        PrayerTimeTables50.afternoonTimes2.put("12:08", "05:00 PM");
        PrayerTimeTables50.afternoonTimes2.put("13:08", "04:59 PM");
        PrayerTimeTables50.afternoonTimes2.put("14:08", "04:59 PM");
        PrayerTimeTables50.afternoonTimes2.put("15:08", "04:58 PM");
        PrayerTimeTables50.afternoonTimes2.put("16:08", "04:57 PM");
        PrayerTimeTables50.afternoonTimes2.put("17:08", "04:57 PM");
        PrayerTimeTables50.afternoonTimes2.put("18:08", "04:56 PM");
        PrayerTimeTables50.afternoonTimes2.put("19:08", "04:55 PM");
        PrayerTimeTables50.afternoonTimes2.put("20:08", "04:55 PM");
        PrayerTimeTables50.afternoonTimes2.put("21:08", "04:55 PM");
        PrayerTimeTables50.afternoonTimes2.put("22:08", "04:55 PM");
        PrayerTimeTables50.afternoonTimes2.put("23:08", "04:54 PM");
        PrayerTimeTables50.afternoonTimes2.put("24:08", "04:54 PM");
        PrayerTimeTables50.afternoonTimes2.put("25:08", "04:54 PM");
        PrayerTimeTables50.afternoonTimes2.put("26:08", "04:54 PM");
        PrayerTimeTables50.afternoonTimes2.put("27:08", "04:53 PM");
        PrayerTimeTables50.afternoonTimes2.put("28:08", "04:53 PM");
        PrayerTimeTables50.afternoonTimes2.put("29:08", "04:53 PM");
        PrayerTimeTables50.afternoonTimes2.put("30:08", "04:53 PM");
        PrayerTimeTables50.afternoonTimes2.put("31:08", "04:52 PM");
    }

    /**
     * Fills afternoonTimes3 with 31 August rows. These values fall until 22 August (03:37 PM) and
     * then rise again, so neighbouring days are not always monotonic.
     */
    public static void loadAugustAfternoon() {
        PrayerTimeTables50.afternoonTimes3.put("01:08", "03:52 PM");
        PrayerTimeTables50.afternoonTimes3.put("02:08", "03:52 PM");
        PrayerTimeTables50.afternoonTimes3.put("03:08", "03:51 PM");
        PrayerTimeTables50.afternoonTimes3.put("04:08", "03:51 PM");
        PrayerTimeTables50.afternoonTimes3.put("05:08", "03:50 PM");
        PrayerTimeTables50.afternoonTimes3.put("06:08", "03:49 PM");
        PrayerTimeTables50.afternoonTimes3.put("07:08", "03:49 PM");
        PrayerTimeTables50.afternoonTimes3.put("08:08", "03:48 PM");
        PrayerTimeTables50.afternoonTimes3.put("09:08", "03:47 PM");
        PrayerTimeTables50.afternoonTimes3.put("10:08", "03:47 PM");
        PrayerTimeTables50.afternoonTimes3.put("11:08", "03:46 PM");
        PrayerTimeTables50.afternoonTimes3.put("12:08", "03:45 PM");
        PrayerTimeTables50.afternoonTimes3.put("13:08", "03:44 PM");
        PrayerTimeTables50.afternoonTimes3.put("14:08", "03:43 PM");
        PrayerTimeTables50.afternoonTimes3.put("15:08", "03:42 PM");
        PrayerTimeTables50.afternoonTimes3.put("16:08", "03:42 PM");
        PrayerTimeTables50.afternoonTimes3.put("17:08", "03:41 PM");
        PrayerTimeTables50.afternoonTimes3.put("18:08", "03:40 PM");
        PrayerTimeTables50.afternoonTimes3.put("19:08", "03:39 PM");
        PrayerTimeTables50.afternoonTimes3.put("20:08", "03:38 PM");
        PrayerTimeTables50.afternoonTimes3.put("21:08", "03:37 PM");
        PrayerTimeTables50.afternoonTimes3.put("22:08", "03:37 PM");
        PrayerTimeTables50.afternoonTimes3.put("23:08", "03:38 PM");
        PrayerTimeTables50.afternoonTimes3.put("24:08", "03:38 PM");
        PrayerTimeTables50.afternoonTimes3.put("25:08", "03:38 PM");
        PrayerTimeTables50.afternoonTimes3.put("26:08", "03:38 PM");
        PrayerTimeTables50.afternoonTimes3.put("27:08", "03:39 PM");
        PrayerTimeTables50.afternoonTimes3.put("28:08", "03:39 PM");
        PrayerTimeTables50.afternoonTimes3.put("29:08", "03:39 PM");
        PrayerTimeTables50.afternoonTimes3.put("30:08", "03:39 PM");
        PrayerTimeTables50.afternoonTimes3.put("31:08", "03:39 PM");
    }


    /**
     * Fills auxTableI with August rows. This table is also the guard that ensureInitialized
     * checks, so it must be created before any loader that writes to it runs.
     */
    public static void loadAugustDawn() {
        PrayerTimeTables50.auxTableI.put("01:08", "04:50 AM");
        PrayerTimeTables50.auxTableI.put("02:08", "04:51 AM");
        PrayerTimeTables50.auxTableI.put("03:08", "04:51 AM");
        PrayerTimeTables50.auxTableI.put("04:08", "04:51 AM");
        PrayerTimeTables50.auxTableI.put("05:08", "04:52 AM");
        PrayerTimeTables50.auxTableI.put("06:08", "04:52 AM");
        PrayerTimeTables50.auxTableI.put("07:08", "04:52 AM");
        PrayerTimeTables50.auxTableI.put("08:08", "04:52 AM");
        PrayerTimeTables50.auxTableI.put("09:08", "04:53 AM");
        PrayerTimeTables50.auxTableI.put("10:08", "04:53 AM");
        PrayerTimeTables50.auxTableI.put("11:08", "04:53 AM");
        PrayerTimeTables50.auxTableI.put("12:08", "04:53 AM");
        PrayerTimeTables50.auxTableI.put("13:08", "04:54 AM");
        PrayerTimeTables50.auxTableI.put("14:08", "04:54 AM");
        PrayerTimeTables50.auxTableI.put("15:08", "04:54 AM");
        PrayerTimeTables50.auxTableI.put("16:08", "04:54 AM");
        PrayerTimeTables50.auxTableI.put("17:08", "04:55 AM");
        PrayerTimeTables50.auxTableI.put("18:08", "04:55 AM");
        PrayerTimeTables50.auxTableI.put("19:08", "04:55 AM");
        PrayerTimeTables50.auxTableI.put("20:08", "04:55 AM");
        PrayerTimeTables50.auxTableI.put("21:08", "04:55 AM");
        PrayerTimeTables50.auxTableI.put("22:08", "04:56 AM");
        PrayerTimeTables50.auxTableI.put("23:08", "04:56 AM");
        PrayerTimeTables50.auxTableI.put("24:08", "04:56 AM");
        PrayerTimeTables50.auxTableI.put("25:08", "04:56 AM");
        PrayerTimeTables50.auxTableI.put("26:08", "04:56 AM");
        PrayerTimeTables50.auxTableI.put("27:08", "04:56 AM");
        PrayerTimeTables50.auxTableI.put("28:08", "04:56 AM");
        PrayerTimeTables50.auxTableI.put("29:08", "04:57 AM");
        PrayerTimeTables50.auxTableI.put("30:08", "04:57 AM");
        PrayerTimeTables50.auxTableI.put("31:08", "04:57 AM");
    }

    /**
     * Every September row in dayTimesH is the fixed value "08:00 PM". It is a constant, not a
     * computed time. The month has 30 entries, and no "31:09" key is ever added.
     */
    public static void loadSeptemberNight() {
        PrayerTimeTables50.dayTimesH.put("01:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("02:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("03:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("04:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("05:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("06:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("07:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("08:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("09:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("10:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("11:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("12:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("13:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("14:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("15:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("16:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("17:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("18:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("19:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("20:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("21:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("22:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("23:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("24:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("25:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("26:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("27:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("28:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("29:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("30:09", "08:00 PM");
    }


    /**
     * Fills ishaTimes with 30 September rows, "01:09" to "30:09". The values fall by about a
     * minute every day or two, from 07:53 PM to 07:32 PM.
     */
    public static void loadSeptemberEvening() {
        PrayerTimeTables50.ishaTimes.put("01:09", "07:53 PM");
        PrayerTimeTables50.ishaTimes.put("02:09", "07:52 PM");
        PrayerTimeTables50.ishaTimes.put("03:09", "07:52 PM");
        PrayerTimeTables50.ishaTimes.put("04:09", "07:51 PM");
        PrayerTimeTables50.ishaTimes.put("05:09", "07:50 PM");
        PrayerTimeTables50.ishaTimes.put("06:09", "07:50 PM");
        PrayerTimeTables50.ishaTimes.put("07:09", "07:49 PM");
        PrayerTimeTables50.ishaTimes.put("08:09", "07:48 PM");
        PrayerTimeTables50.ishaTimes.put("09:09", "07:47 PM");
        PrayerTimeTables50.ishaTimes.put("10:09", "07:47 PM");
        PrayerTimeTables50.ishaTimes.put("11:09", "07:46 PM");
        PrayerTimeTables50.ishaTimes.put("12:09", "07:45 PM");
        PrayerTimeTables50.ishaTimes.put("13:09", "07:44 PM");
        PrayerTimeTables50.ishaTimes.put("14:09", "07:44 PM");
        PrayerTimeTables50.ishaTimes.put("15:09", "07:43 PM");
        PrayerTimeTables50.ishaTimes.put("16:09", "07:42 PM");
        PrayerTimeTables50.ishaTimes.put("17:09", "07:41 PM");
        PrayerTimeTables50.ishaTimes.put("18:09", "07:41 PM");
        PrayerTimeTables50.ishaTimes.put("19:09", "07:40 PM");
        PrayerTimeTables50.ishaTimes.put("20:09", "07:39 PM");
        PrayerTimeTables50.ishaTimes.put("21:09", "07:38 PM");
        PrayerTimeTables50.ishaTimes.put("22:09", "07:38 PM");
        PrayerTimeTables50.ishaTimes.put("23:09", "07:37 PM");
        PrayerTimeTables50.ishaTimes.put("24:09", "07:36 PM");
        PrayerTimeTables50.ishaTimes.put("25:09", "07:35 PM");
        PrayerTimeTables50.ishaTimes.put("26:09", "07:35 PM");
        PrayerTimeTables50.ishaTimes.put("27:09", "07:34 PM");
        PrayerTimeTables50.ishaTimes.put("28:09", "07:33 PM");
        PrayerTimeTables50.ishaTimes.put("29:09", "07:33 PM");
        PrayerTimeTables50.ishaTimes.put("30:09", "07:32 PM");
    }


    /**
     * Adds the September rows to duskTimes, the same map that loadOctoberSunsets writes. The "MM"
     * part keeps the two months apart. The last September value (06:21 PM) equals 1 October's
     * value, so the tables join without a gap.
     */
    public static void loadSeptemberSunset() {
        PrayerTimeTables50.duskTimes.put("01:09", "06:41 PM");
        PrayerTimeTables50.duskTimes.put("02:09", "06:40 PM");
        PrayerTimeTables50.duskTimes.put("03:09", "06:40 PM");
        PrayerTimeTables50.duskTimes.put("04:09", "06:39 PM");
        PrayerTimeTables50.duskTimes.put("05:09", "06:38 PM");
        PrayerTimeTables50.duskTimes.put("06:09", "06:38 PM");
        PrayerTimeTables50.duskTimes.put("07:09", "06:37 PM");
        PrayerTimeTables50.duskTimes.put("08:09", "06:36 PM");
        PrayerTimeTables50.duskTimes.put("09:09", "06:36 PM");
        PrayerTimeTables50.duskTimes.put("10:09", "06:35 PM");
        PrayerTimeTables50.duskTimes.put("11:09", "06:34 PM");
        PrayerTimeTables50.duskTimes.put("12:09", "06:34 PM");
        PrayerTimeTables50.duskTimes.put("13:09", "06:33 PM");
        PrayerTimeTables50.duskTimes.put("14:09", "06:32 PM");
        PrayerTimeTables50.duskTimes.put("15:09", "06:31 PM");
        PrayerTimeTables50.duskTimes.put("16:09", "06:31 PM");
        PrayerTimeTables50.duskTimes.put("17:09", "06:30 PM");
        PrayerTimeTables50.duskTimes.put("18:09", "06:29 PM");
        PrayerTimeTables50.duskTimes.put("19:09", "06:29 PM");
        PrayerTimeTables50.duskTimes.put("20:09", "06:28 PM");
        PrayerTimeTables50.duskTimes.put("21:09", "06:27 PM");
        PrayerTimeTables50.duskTimes.put("22:09", "06:27 PM");
        PrayerTimeTables50.duskTimes.put("23:09", "06:26 PM");
        PrayerTimeTables50.duskTimes.put("24:09", "06:25 PM");
        PrayerTimeTables50.duskTimes.put("25:09", "06:25 PM");
        PrayerTimeTables50.duskTimes.put("26:09", "06:24 PM");
        PrayerTimeTables50.duskTimes.put("27:09", "06:23 PM");
        PrayerTimeTables50.duskTimes.put("28:09", "06:23 PM");
        PrayerTimeTables50.duskTimes.put("29:09", "06:22 PM");
        PrayerTimeTables50.duskTimes.put("30:09", "06:21 PM");
    }


    /**
     * Fills afternoonTimes2 with December rows. Unlike the August rows, these rise through the
     * month, from 04:26 PM to 04:39 PM.
     */
    public static void loadDecemberEvening() {
        PrayerTimeTables50.afternoonTimes2.put("01:12", "04:26 PM");
        PrayerTimeTables50.afternoonTimes2.put("02:12", "04:27 PM");
        PrayerTimeTables50.afternoonTimes2.put("03:12", "04:27 PM");
        PrayerTimeTables50.afternoonTimes2.put("04:12", "04:27 PM");
        PrayerTimeTables50.afternoonTimes2.put("05:12", "04:27 PM");
        PrayerTimeTables50.afternoonTimes2.put("06:12", "04:28 PM");
        PrayerTimeTables50.afternoonTimes2.put("07:12", "04:28 PM");
        PrayerTimeTables50.afternoonTimes2.put("08:12", "04:28 PM");
        PrayerTimeTables50.afternoonTimes2.put("09:12", "04:29 PM");
        PrayerTimeTables50.afternoonTimes2.put("10:12", "04:29 PM");
        PrayerTimeTables50.afternoonTimes2.put("11:12", "04:29 PM");
        PrayerTimeTables50.afternoonTimes2.put("12:12", "04:30 PM");
        PrayerTimeTables50.afternoonTimes2.put("13:12", "04:30 PM");
        PrayerTimeTables50.afternoonTimes2.put("14:12", "04:31 PM");
        PrayerTimeTables50.afternoonTimes2.put("15:12", "04:31 PM");
        PrayerTimeTables50.afternoonTimes2.put("16:12", "04:32 PM");
        PrayerTimeTables50.afternoonTimes2.put("17:12", "04:32 PM");
        PrayerTimeTables50.afternoonTimes2.put("18:12", "04:32 PM");
        PrayerTimeTables50.afternoonTimes2.put("19:12", "04:33 PM");
        PrayerTimeTables50.afternoonTimes2.put("20:12", "04:33 PM");
        PrayerTimeTables50.afternoonTimes2.put("21:12", "04:34 PM");
        PrayerTimeTables50.afternoonTimes2.put("22:12", "04:34 PM");
        PrayerTimeTables50.afternoonTimes2.put("23:12", "04:35 PM");
        PrayerTimeTables50.afternoonTimes2.put("24:12", "04:35 PM");
        PrayerTimeTables50.afternoonTimes2.put("25:12", "04:36 PM");
        PrayerTimeTables50.afternoonTimes2.put("26:12", "04:37 PM");
        PrayerTimeTables50.afternoonTimes2.put("27:12", "04:37 PM");
        PrayerTimeTables50.afternoonTimes2.put("28:12", "04:38 PM");
        PrayerTimeTables50.afternoonTimes2.put("29:12", "04:38 PM");
        PrayerTimeTables50.afternoonTimes2.put("30:12", "04:39 PM");
        PrayerTimeTables50.afternoonTimes2.put("31:12", "04:39 PM");
    }


    /**
     * Fills afternoonTimes3 with 31 December rows. The values rise from 03:35 PM to 03:49 PM.
     */
    public static void loadDecemberAfternoon() {
        PrayerTimeTables50.afternoonTimes3.put("01:12", "03:35 PM");
        PrayerTimeTables50.afternoonTimes3.put("02:12", "03:36 PM");
        PrayerTimeTables50.afternoonTimes3.put("03:12", "03:36 PM");
        PrayerTimeTables50.afternoonTimes3.put("04:12", "03:36 PM");
        PrayerTimeTables50.afternoonTimes3.put("05:12", "03:37 PM");
        PrayerTimeTables50.afternoonTimes3.put("06:12", "03:37 PM");
        PrayerTimeTables50.afternoonTimes3.put("07:12", "03:37 PM");
        PrayerTimeTables50.afternoonTimes3.put("08:12", "03:38 PM");
        PrayerTimeTables50.afternoonTimes3.put("09:12", "03:38 PM");
        PrayerTimeTables50.afternoonTimes3.put("10:12", "03:39 PM");
        PrayerTimeTables50.afternoonTimes3.put("11:12", "03:39 PM");
        PrayerTimeTables50.afternoonTimes3.put("12:12", "03:39 PM");
        PrayerTimeTables50.afternoonTimes3.put("13:12", "03:40 PM");
        PrayerTimeTables50.afternoonTimes3.put("14:12", "03:40 PM");
        PrayerTimeTables50.afternoonTimes3.put("15:12", "03:41 PM");
        PrayerTimeTables50.afternoonTimes3.put("16:12", "03:41 PM");
        PrayerTimeTables50.afternoonTimes3.put("17:12", "03:42 PM");
        PrayerTimeTables50.afternoonTimes3.put("18:12", "03:42 PM");
        PrayerTimeTables50.afternoonTimes3.put("19:12", "03:43 PM");
        PrayerTimeTables50.afternoonTimes3.put("20:12", "03:43 PM");
        PrayerTimeTables50.afternoonTimes3.put("21:12", "03:44 PM");
        PrayerTimeTables50.afternoonTimes3.put("22:12", "03:44 PM");
        PrayerTimeTables50.afternoonTimes3.put("23:12", "03:45 PM");
        PrayerTimeTables50.afternoonTimes3.put("24:12", "03:45 PM");
        PrayerTimeTables50.afternoonTimes3.put("25:12", "03:46 PM");
        PrayerTimeTables50.afternoonTimes3.put("26:12", "03:46 PM");
        PrayerTimeTables50.afternoonTimes3.put("27:12", "03:47 PM");
        PrayerTimeTables50.afternoonTimes3.put("28:12", "03:47 PM");
        PrayerTimeTables50.afternoonTimes3.put("29:12", "03:48 PM");
        PrayerTimeTables50.afternoonTimes3.put("30:12", "03:48 PM");
        PrayerTimeTables50.afternoonTimes3.put("31:12", "03:49 PM");
    }


    /**
     * Fills auxTableI with December rows, from 05:10 AM to 05:24 AM. The map must already exist,
     * because auxTableI is only created inside the first block of ensureInitialized.
     */
    public static void loadDecemberDawn() {
        PrayerTimeTables50.auxTableI.put("01:12", "05:10 AM");
        PrayerTimeTables50.auxTableI.put("02:12", "05:10 AM");
        PrayerTimeTables50.auxTableI.put("03:12", "05:11 AM");
        PrayerTimeTables50.auxTableI.put("04:12", "05:11 AM");
        PrayerTimeTables50.auxTableI.put("05:12", "05:11 AM");
        PrayerTimeTables50.auxTableI.put("06:12", "05:12 AM");
        PrayerTimeTables50.auxTableI.put("07:12", "05:12 AM");
        PrayerTimeTables50.auxTableI.put("08:12", "05:13 AM");
        PrayerTimeTables50.auxTableI.put("09:12", "05:13 AM");
        PrayerTimeTables50.auxTableI.put("10:12", "05:14 AM");
        PrayerTimeTables50.auxTableI.put("11:12", "05:14 AM");
        PrayerTimeTables50.auxTableI.put("12:12", "05:15 AM");
        PrayerTimeTables50.auxTableI.put("13:12", "05:15 AM");
        PrayerTimeTables50.auxTableI.put("14:12", "05:16 AM");
        PrayerTimeTables50.auxTableI.put("15:12", "05:16 AM");
        PrayerTimeTables50.auxTableI.put("16:12", "05:17 AM");
        PrayerTimeTables50.auxTableI.put("17:12", "05:17 AM");
        PrayerTimeTables50.auxTableI.put("18:12", "05:18 AM");
        PrayerTimeTables50.auxTableI.put("19:12", "05:18 AM");
        PrayerTimeTables50.auxTableI.put("20:12", "05:19 AM");
        PrayerTimeTables50.auxTableI.put("21:12", "05:19 AM");
        PrayerTimeTables50.auxTableI.put("22:12", "05:20 AM");
        PrayerTimeTables50.auxTableI.put("23:12", "05:20 AM");
        PrayerTimeTables50.auxTableI.put("24:12", "05:21 AM");
        PrayerTimeTables50.auxTableI.put("25:12", "05:21 AM");
        PrayerTimeTables50.auxTableI.put("26:12", "05:22 AM");
        PrayerTimeTables50.auxTableI.put("27:12", "05:22 AM");
        PrayerTimeTables50.auxTableI.put("28:12", "05:23 AM");
        PrayerTimeTables50.auxTableI.put("29:12", "05:23 AM");
        PrayerTimeTables50.auxTableI.put("30:12", "05:24 AM");
        PrayerTimeTables50.auxTableI.put("31:12", "05:24 AM");
    }

    /**
     * Runs one loader per month, in calendar order from January to December. Each loader writes
     * only its own "DD:MM" keys, so the order does not change the result. Only the completeness of
     * the set matters: dropping a call leaves that month's lookups returning null.
     */
    public static void loadFirstSet2() {
        PrayerTimeTables50.loadIshaJanuary();
        PrayerTimeTables50.fillTableNightFeb();
        PrayerTimeTables50.fillEveningTimesD2();
        PrayerTimeTables50.loadAprilNight();
        PrayerTimeTables50.fillEveningTimesD3();
        PrayerTimeTables50.fillEveningTimesD1();
        PrayerTimeTables50.loadIshaJuly();
        PrayerTimeTables50.fillTableNightAug();
        PrayerTimeTables50.loadNightTimesSeptember();
        PrayerTimeTables50.loadNightTimesOctober();
        PrayerTimeTables50.loadNightTimesNovember();
        PrayerTimeTables50.fillTableNightDec();
    }


    /**
     * Same twelve-month pattern as loadFirstSet2, for a second group of tables. Each call covers
     * exactly one month, January to December.
     */
    public static void loadSecondSet2() {
        PrayerTimeTables50.loadMaghribJanuary();
        PrayerTimeTables50.fillTableLateEveningFeb();
        PrayerTimeTables50.fillEveningTimesC2();
        PrayerTimeTables50.loadAprilEvening();
        PrayerTimeTables50.fillEveningTimesC3();
        PrayerTimeTables50.fillEveningTimesC1();
        PrayerTimeTables50.loadMaghribJuly();
        PrayerTimeTables50.fillTableLateEveningAug();
        PrayerTimeTables50.loadEveningTimesSeptember();
        PrayerTimeTables50.loadEveningTimesOctober();
        PrayerTimeTables50.loadEveningTimesNovember();
        PrayerTimeTables50.fillTableLateEveningDec();
    }

    // Creates and fills the tables on first use; the asr and night tables are rebuilt on their own if missing.
    public static void ensureInitialized() {
        // auxTableI acts as the "already built" flag. Once it is non-null, this whole block is
        // skipped, even if other maps are still missing.
        if (auxTableI == null) {
            // All six maps are created before any loader runs, because the loaders call put on
            // them directly. Moving a loader call above these assignments would throw a
            // NullPointerException.
            auxTableI = new HashMap();
            dhuhrTimes2 = new HashMap();
            asrTimes = new HashMap();
            maghribTimes2 = new HashMap();
            nightTimes = new HashMap();
            fajrTimes2 = new HashMap();
            PrayerTimeTables50.loadThirdSet();
            PrayerTimeTables50.loadTablesBatchTwo();
            PrayerTimeTables50.loadAllGroupOne();
            PrayerTimeTables50.fillDecemberPartTwo();
            PrayerTimeTables50.loadSetOne();
            PrayerTimeTables50.fillAllTables2();
        }
        // After the first block has run, asrTimes is already non-null. This branch only fires if
        // asrTimes was set back to null later, and then it rebuilds just that table through
        // loadAllGroupOne.
        if (asrTimes == null) {
            // loadAllGroupOne is called again here, so it must also tolerate being rerun on a
            // table that was already filled. Rerunning only overwrites the same keys.
            asrTimes = new HashMap();
            PrayerTimeTables50.loadAllGroupOne();
        }
        // This is the same rebuild rule as for asrTimes, using loadSetOne for nightTimes.
        if (nightTimes == null) {
            nightTimes = new HashMap();
            PrayerTimeTables50.loadSetOne();
        }
    }

    /**
     * Fills afternoonTimes2 with February rows, including "29:02". The leap-day key is always
     * present, so a leap-year lookup succeeds and a non-leap year simply never asks for it.
     */
    public static void loadFebruaryEvening() {
        afternoonTimes2.put("01:02", "04:55 PM");
        afternoonTimes2.put("02:02", "04:56 PM");
        afternoonTimes2.put("03:02", "04:56 PM");
        afternoonTimes2.put("04:02", "04:57 PM");
        afternoonTimes2.put("05:02", "04:57 PM");
        afternoonTimes2.put("06:02", "04:57 PM");
        afternoonTimes2.put("07:02", "04:57 PM");
        afternoonTimes2.put("08:02", "04:58 PM");
        afternoonTimes2.put("09:02", "04:58 PM");
        afternoonTimes2.put("10:02", "04:58 PM");
        afternoonTimes2.put("11:02", "04:59 PM");
        afternoonTimes2.put("12:02", "04:59 PM");
        afternoonTimes2.put("13:02", "04:59 PM");
        afternoonTimes2.put("14:02", "04:59 PM");
        afternoonTimes2.put("15:02", "04:59 PM");
        afternoonTimes2.put("16:02", "05:00 PM");
        afternoonTimes2.put("17:02", "05:00 PM");
        afternoonTimes2.put("18:02", "05:00 PM");
        afternoonTimes2.put("19:02", "05:00 PM");
        afternoonTimes2.put("20:02", "05:00 PM");
        afternoonTimes2.put("21:02", "05:00 PM");
        afternoonTimes2.put("22:02", "05:00 PM");
        afternoonTimes2.put("23:02", "05:00 PM");
        afternoonTimes2.put("24:02", "05:00 PM");
        afternoonTimes2.put("25:02", "05:01 PM");
        afternoonTimes2.put("26:02", "05:01 PM");
        afternoonTimes2.put("27:02", "05:01 PM");
        afternoonTimes2.put("28:02", "05:01 PM");
        afternoonTimes2.put("29:02", "05:01 PM");
    }

    /**
     * Fills afternoonTimes3 with 29 February rows, "01:02" to "29:02". The values rise to 04:04 PM
     * around mid-month and then fall back to 04:02 PM.
     */
    public static void loadFebruaryAfternoon() {
        afternoonTimes3.put("01:02", "04:02 PM");
        afternoonTimes3.put("02:02", "04:02 PM");
        afternoonTimes3.put("03:02", "04:03 PM");
        afternoonTimes3.put("04:02", "04:03 PM");
        afternoonTimes3.put("05:02", "04:03 PM");
        afternoonTimes3.put("06:02", "04:03 PM");
        afternoonTimes3.put("07:02", "04:03 PM");
        afternoonTimes3.put("08:02", "04:03 PM");
        afternoonTimes3.put("09:02", "04:04 PM");
        afternoonTimes3.put("10:02", "04:04 PM");
        afternoonTimes3.put("11:02", "04:04 PM");
        afternoonTimes3.put("12:02", "04:04 PM");
        afternoonTimes3.put("13:02", "04:04 PM");
        afternoonTimes3.put("14:02", "04:04 PM");
        afternoonTimes3.put("15:02", "04:04 PM");
        afternoonTimes3.put("16:02", "04:04 PM");
        afternoonTimes3.put("17:02", "04:04 PM");
        afternoonTimes3.put("18:02", "04:04 PM");
        afternoonTimes3.put("19:02", "04:04 PM");
        afternoonTimes3.put("20:02", "04:04 PM");
        afternoonTimes3.put("21:02", "04:04 PM");
        afternoonTimes3.put("22:02", "04:03 PM");
        afternoonTimes3.put("23:02", "04:03 PM");
        afternoonTimes3.put("24:02", "04:03 PM");
        afternoonTimes3.put("25:02", "04:03 PM");
        afternoonTimes3.put("26:02", "04:03 PM");
        afternoonTimes3.put("27:02", "04:03 PM");
        afternoonTimes3.put("28:02", "04:02 PM");
        afternoonTimes3.put("29:02", "04:02 PM");
    }

    /**
     * Fills auxTableI with 29 February rows, including the leap day. The values fall from 05:31 AM
     * to 05:24 AM.
     */
    public static void loadFebruaryDawn() {
        auxTableI.put("01:02", "05:31 AM");
        auxTableI.put("02:02", "05:31 AM");
        auxTableI.put("03:02", "05:31 AM");
        auxTableI.put("04:02", "05:31 AM");
        auxTableI.put("05:02", "05:31 AM");
        auxTableI.put("06:02", "05:31 AM");
        auxTableI.put("07:02", "05:31 AM");
        auxTableI.put("08:02", "05:31 AM");
        auxTableI.put("09:02", "05:31 AM");
        auxTableI.put("10:02", "05:31 AM");
        auxTableI.put("11:02", "05:30 AM");
        auxTableI.put("12:02", "05:30 AM");
        auxTableI.put("13:02", "05:30 AM");
        auxTableI.put("14:02", "05:30 AM");
        auxTableI.put("15:02", "05:30 AM");
        auxTableI.put("16:02", "05:29 AM");
        auxTableI.put("17:02", "05:29 AM");
        auxTableI.put("18:02", "05:29 AM");
        auxTableI.put("19:02", "05:28 AM");
        auxTableI.put("20:02", "05:28 AM");
        auxTableI.put("21:02", "05:28 AM");
        auxTableI.put("22:02", "05:27 AM");
        auxTableI.put("23:02", "05:27 AM");
        auxTableI.put("24:02", "05:27 AM");
        auxTableI.put("25:02", "05:26 AM");
        auxTableI.put("26:02", "05:26 AM");
        auxTableI.put("27:02", "05:25 AM");
        auxTableI.put("28:02", "05:25 AM");
        auxTableI.put("29:02", "05:24 AM");
    }


    /**
     * Every April row in eveningTimes is the fixed value "08:00 PM". The month has 30 days, so
     * there is no "31:04" key.
     */
    public static void loadAprilNight() {
        eveningTimes.put("01:04", "08:00 PM");
        eveningTimes.put("02:04", "08:00 PM");
        eveningTimes.put("03:04", "08:00 PM");
        eveningTimes.put("04:04", "08:00 PM");
        eveningTimes.put("05:04", "08:00 PM");
        eveningTimes.put("06:04", "08:00 PM");
        eveningTimes.put("07:04", "08:00 PM");
        eveningTimes.put("08:04", "08:00 PM");
        eveningTimes.put("09:04", "08:00 PM");
        eveningTimes.put("10:04", "08:00 PM");
        eveningTimes.put("11:04", "08:00 PM");
        eveningTimes.put("12:04", "08:00 PM");
        eveningTimes.put("13:04", "08:00 PM");
        eveningTimes.put("14:04", "08:00 PM");
        eveningTimes.put("15:04", "08:00 PM");
        eveningTimes.put("16:04", "08:00 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:00 PM");
        eveningTimes.put("20:04", "08:00 PM");
        eveningTimes.put("21:04", "08:00 PM");
        eveningTimes.put("22:04", "08:00 PM");
        eveningTimes.put("23:04", "08:00 PM");
        eveningTimes.put("24:04", "08:00 PM");
        eveningTimes.put("25:04", "08:00 PM");
        eveningTimes.put("26:04", "08:00 PM");
        eveningTimes.put("27:04", "08:00 PM");
        eveningTimes.put("28:04", "08:00 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Fills dayTimesO with 30 April rows. The values rise from 07:51 PM to 07:57 PM. Requires
     * dayTimesO to be non-null before the call.
     */
    public static void loadAprilEvening() {
        dayTimesO.put("01:04", "07:51 PM");
        dayTimesO.put("02:04", "07:51 PM");
        dayTimesO.put("03:04", "07:51 PM");
        dayTimesO.put("04:04", "07:51 PM");
        dayTimesO.put("05:04", "07:51 PM");
        dayTimesO.put("06:04", "07:52 PM");
        dayTimesO.put("07:04", "07:52 PM");
        dayTimesO.put("08:04", "07:52 PM");
        dayTimesO.put("09:04", "07:52 PM");
        dayTimesO.put("10:04", "07:52 PM");
        dayTimesO.put("11:04", "07:52 PM");
        dayTimesO.put("12:04", "07:52 PM");
        dayTimesO.put("13:04", "07:53 PM");
        dayTimesO.put("14:04", "07:53 PM");
        dayTimesO.put("15:04", "07:53 PM");
        dayTimesO.put("16:04", "07:53 PM");
        dayTimesO.put("17:04", "07:53 PM");
        dayTimesO.put("18:04", "07:54 PM");
        dayTimesO.put("19:04", "07:54 PM");
        dayTimesO.put("20:04", "07:54 PM");
        dayTimesO.put("21:04", "07:54 PM");
        dayTimesO.put("22:04", "07:54 PM");
        dayTimesO.put("23:04", "07:55 PM");
        dayTimesO.put("24:04", "07:55 PM");
        dayTimesO.put("25:04", "07:55 PM");
        dayTimesO.put("26:04", "07:55 PM");
        dayTimesO.put("27:04", "07:56 PM");
        dayTimesO.put("28:04", "07:56 PM");
        dayTimesO.put("29:04", "07:56 PM");
        dayTimesO.put("30:04", "07:57 PM");
    }

}
