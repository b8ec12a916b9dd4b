/*
 * Holds date-keyed lookup tables of clock times as shared static HashMaps. Hand-written loader
 * methods fill them, each putting one month of "dd:MM" keys with "hh:mm AM/PM" string values into
 * one map. ensureTablesLoaded is the entry point: it creates maps lazily behind null checks and
 * then runs grouped loaders, which fan out to fill methods in a fixed sequence. Every loader
 * writes into a map that must already be assigned, so a map has to be created before any loader
 * that targets it. After loading, a caller reads a time with get and a key such as "05:08", and
 * gets null for a date no loader covered.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Lookup tables of daily times keyed by "dd:MM", filled month by month.
public abstract class PrayerTimeTables40 {

    // Prayer Time Tables

    public static Map fajrTimes2;
    /**
     * Like every table here, a raw Map reached through static access by all callers. The shown
     * loaders only ever store String keys of the form "dd:MM" and String values of the form "hh:mm
     * AM" or "hh:mm PM".
     */
    public static Map asrTimes2;
    public static Map ishaTimes2;
    /**
     * Noon table, created in the first block of ensureTablesLoaded alongside fajrTimes2. The shown
     * loaders that write it are loadNoonFebruary, loadNoonAugust and loadNoonDecember.
     */
    public static Map noonTimes;
    /**
     * Written by loadEveningSeptember. ensureTablesLoaded's own lines never assign it, so it must
     * be non-null before that loader runs, or the first put throws NullPointerException.
     */
    public static Map maghribTimes;
    public static Map sunsetTimes;
    public static Map ishaTimes;
    public static Map afternoonTimes;
    /**
     * Holds one fixed value per April day, set by loadLateNightApril. nightTimes, next, holds the
     * varying April times from loadNightApril.
     */
    public static Map constantEveningTimes;
    public static Map nightTimes;
    public static Map afternoonTimes2;
    /**
     * Morning times, created in ensureTablesLoaded's first block before loadQuaternaryTables and
     * the other loaders in that block run.
     */
    public static Map sunriseTimes3;
    /**
     * Receives the later of the two afternoon series. For the same date it runs more than an hour
     * past afternoonTimes: "01:08" maps to "05:06 PM" here and "03:56 PM" there.
     */
    public static Map afternoonTimes3;

    /**
     * Idempotent lazy loader: each of its three blocks runs only while its guard map is null, so
     * repeated calls after the first do no work. Callers should invoke it before reading
     * fajrTimes2, noonTimes, sunsetTimes, sunriseTimes3, asrTimes2 or ishaTimes2, since those maps
     * stay null until then.
     */
    public static void ensureTablesLoaded() {
        // fajrTimes2 alone guards the whole first group. Once it is assigned, noonTimes,
        // sunsetTimes and sunriseTimes3 are never recreated here, even if one of them were later
        // set back to null.
        if (fajrTimes2 == null) {
            // The four maps are created before any loader call because the loaders put straight
            // into them. Moving an assignment below a loader would make that loader's first put
            // hit a null map.
            fajrTimes2 = new HashMap();
            noonTimes = new HashMap();
            sunsetTimes = new HashMap();
            sunriseTimes3 = new HashMap();
            // The four calls in this block run in this order. A later call that puts a key already
            // present replaces the earlier value, since HashMap keeps one value per key.
            loadTableGroupThree();
            loadGroupC();
            loadQuaternaryTables();
            // populateAll runs last in the block, after the three loaders above. All four run only
            // on the call that finds fajrTimes2 null.
            populateAll();
        }
        // Separate guard, so asrTimes2 is created and filled independently of the first group
        // whenever it alone is null.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap();
            loadBatchOne();
        }
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            // As in the other blocks, the map is assigned on the line before its loader, so the
            // loader's puts land in a non-null map.
            loadGroupTwoDecember();
        }
    }

    // Table loading methods
    public static void loadLateAfternoonAugust() {
        // Fills all 31 August days, "01:08" to "31:08", and needs afternoonTimes3 assigned first.
        // Keys put the day first and then the month, both zero padded, so 5 August must be looked
        // up as "05:08". "5:8" misses, and "08:05" is a May key. Times drift earlier from "05:06
        // PM" to "04:54 PM", often repeating on consecutive days because they are at minute
        // resolution.
        afternoonTimes3.put("01:08", "05:06 PM");
        afternoonTimes3.put("02:08", "05:06 PM");
        afternoonTimes3.put("03:08", "05:06 PM");
        afternoonTimes3.put("04:08", "05:05 PM");
        afternoonTimes3.put("05:08", "05:05 PM");
        afternoonTimes3.put("06:08", "05:04 PM");
        afternoonTimes3.put("07:08", "05:04 PM");
        afternoonTimes3.put("08:08", "05:04 PM");
        afternoonTimes3.put("09:08", "05:03 PM");
        afternoonTimes3.put("10:08", "05:03 PM");
        afternoonTimes3.put("11:08", "05:02 PM");
        afternoonTimes3.put("12:08", "05:01 PM");
        afternoonTimes3.put("13:08", "05:01 PM");
        afternoonTimes3.put("14:08", "05:00 PM");
        afternoonTimes3.put("15:08", "05:00 PM");
        afternoonTimes3.put("16:08", "04:59 PM");
        afternoonTimes3.put("17:08", "04:58 PM");
        afternoonTimes3.put("18:08", "04:58 PM");
        afternoonTimes3.put("19:08", "04:57 PM");
        afternoonTimes3.put("20:08", "04:56 PM");
        afternoonTimes3.put("21:08", "04:56 PM");
        afternoonTimes3.put("22:08", "04:56 PM");
        afternoonTimes3.put("23:08", "04:56 PM");
        afternoonTimes3.put("24:08", "04:56 PM");
        afternoonTimes3.put("25:08", "04:55 PM");
        afternoonTimes3.put("26:08", "04:55 PM");
        afternoonTimes3.put("27:08", "04:55 PM");
        afternoonTimes3.put("28:08", "04:55 PM");
        afternoonTimes3.put("29:08", "04:55 PM");
        afternoonTimes3.put("30:08", "04:54 PM");
        afternoonTimes3.put("31:08", "04:54 PM");
    }

    public static void loadAfternoonAugust() {
        // Same August key set as loadLateAfternoonAugust, but written into afternoonTimes. Values
        // are not monotonic: they fall to "03:42 PM" for 18 to 22 August and climb back to "03:44
        // PM" by the 31st. Code that assumes a one-way trend across a month would be wrong for
        // this table.
        afternoonTimes.put("01:08", "03:56 PM");
        afternoonTimes.put("02:08", "03:55 PM");
        afternoonTimes.put("03:08", "03:54 PM");
        afternoonTimes.put("04:08", "03:54 PM");
        afternoonTimes.put("05:08", "03:53 PM");
        afternoonTimes.put("06:08", "03:53 PM");
        afternoonTimes.put("07:08", "03:52 PM");
        afternoonTimes.put("08:08", "03:51 PM");
        afternoonTimes.put("09:08", "03:50 PM");
        afternoonTimes.put("10:08", "03:50 PM");
        afternoonTimes.put("11:08", "03:49 PM");
        afternoonTimes.put("12:08", "03:48 PM");
        afternoonTimes.put("13:08", "03:47 PM");
        afternoonTimes.put("14:08", "03:46 PM");
        afternoonTimes.put("15:08", "03:45 PM");
        afternoonTimes.put("16:08", "03:44 PM");
        afternoonTimes.put("17:08", "03:43 PM");
        afternoonTimes.put("18:08", "03:42 PM");
        afternoonTimes.put("19:08", "03:42 PM");
        afternoonTimes.put("20:08", "03:42 PM");
        afternoonTimes.put("21:08", "03:42 PM");
        afternoonTimes.put("22:08", "03:42 PM");
        afternoonTimes.put("23:08", "03:43 PM");
        afternoonTimes.put("24:08", "03:43 PM");
        afternoonTimes.put("25:08", "03:43 PM");
        afternoonTimes.put("26:08", "03:43 PM");
        afternoonTimes.put("27:08", "03:43 PM");
        afternoonTimes.put("28:08", "03:44 PM");
        afternoonTimes.put("29:08", "03:44 PM");
        afternoonTimes.put("30:08", "03:44 PM");
        afternoonTimes.put("31:08", "03:44 PM");
    }

    public static void loadNoonAugust() {
        // Noon times for August, sliding from "12:40 PM" to "12:34 PM". In this 12-hour notation
        // "12:xx PM" is just past midday, so a converter to 24-hour time must keep hour 12 for
        // these values instead of adding twelve.
        noonTimes.put("01:08", "12:40 PM");
        noonTimes.put("02:08", "12:40 PM");
        noonTimes.put("03:08", "12:39 PM");
        noonTimes.put("04:08", "12:39 PM");
        noonTimes.put("05:08", "12:39 PM");
        noonTimes.put("06:08", "12:39 PM");
        noonTimes.put("07:08", "12:39 PM");
        noonTimes.put("08:08", "12:39 PM");
        noonTimes.put("09:08", "12:39 PM");
        noonTimes.put("10:08", "12:39 PM");
        noonTimes.put("11:08", "12:38 PM");
        noonTimes.put("12:08", "12:38 PM");
        noonTimes.put("13:08", "12:38 PM");
        noonTimes.put("14:08", "12:38 PM");
        noonTimes.put("15:08", "12:38 PM");
        noonTimes.put("16:08", "12:38 PM");
        noonTimes.put("17:08", "12:37 PM");
        noonTimes.put("18:08", "12:37 PM");
        noonTimes.put("19:08", "12:37 PM");
        noonTimes.put("20:08", "12:37 PM");
        noonTimes.put("21:08", "12:36 PM");
        noonTimes.put("22:08", "12:36 PM");
        noonTimes.put("23:08", "12:36 PM");
        noonTimes.put("24:08", "12:36 PM");
        noonTimes.put("25:08", "12:35 PM");
        noonTimes.put("26:08", "12:35 PM");
        noonTimes.put("27:08", "12:35 PM");
        noonTimes.put("28:08", "12:34 PM");
        noonTimes.put("29:08", "12:34 PM");
        noonTimes.put("30:08", "12:34 PM");
        noonTimes.put("31:08", "12:34 PM");
    }

    public static void loadLateEveningSeptember() {
        // September has 30 days, so this table ends at "30:09". A get for "31:09" returns null,
        // and the caller has to handle that rather than expect a value.
        ishaTimes.put("01:09", "07:55 PM");
        ishaTimes.put("02:09", "07:54 PM");
        ishaTimes.put("03:09", "07:53 PM");
        ishaTimes.put("04:09", "07:53 PM");
        ishaTimes.put("05:09", "07:52 PM");
        ishaTimes.put("06:09", "07:51 PM");
        ishaTimes.put("07:09", "07:50 PM");
        ishaTimes.put("08:09", "07:50 PM");
        ishaTimes.put("09:09", "07:49 PM");
        ishaTimes.put("10:09", "07:48 PM");
        ishaTimes.put("11:09", "07:47 PM");
        ishaTimes.put("12:09", "07:47 PM");
        ishaTimes.put("13:09", "07:46 PM");
        ishaTimes.put("14:09", "07:45 PM");
        ishaTimes.put("15:09", "07:44 PM");
        ishaTimes.put("16:09", "07:44 PM");
        ishaTimes.put("17:09", "07:43 PM");
        ishaTimes.put("18:09", "07:42 PM");
        ishaTimes.put("19:09", "07:41 PM");
        ishaTimes.put("20:09", "07:41 PM");
        ishaTimes.put("21:09", "07:40 PM");
        ishaTimes.put("22:09", "07:39 PM");
        ishaTimes.put("23:09", "07:38 PM");
        ishaTimes.put("24:09", "07:38 PM");
        ishaTimes.put("25:09", "07:37 PM");
        ishaTimes.put("26:09", "07:36 PM");
        ishaTimes.put("27:09", "07:36 PM");
        ishaTimes.put("28:09", "07:35 PM");
        ishaTimes.put("29:09", "07:34 PM");
        ishaTimes.put("30:09", "07:34 PM");
    }

    public static void loadEveningSeptember() {
        // Evening times for September, stepping from "06:45 PM" down to "06:25 PM". Same thirty
        // keys as loadLateEveningSeptember, whose ishaTimes values sit about 70 minutes later:
        // "01:09" gives "06:45 PM" here and "07:55 PM" there.
        maghribTimes.put("01:09", "06:45 PM");
        maghribTimes.put("02:09", "06:44 PM");
        maghribTimes.put("03:09", "06:44 PM");
        maghribTimes.put("04:09", "06:43 PM");
        maghribTimes.put("05:09", "06:42 PM");
        maghribTimes.put("06:09", "06:42 PM");
        maghribTimes.put("07:09", "06:41 PM");
        maghribTimes.put("08:09", "06:40 PM");
        maghribTimes.put("09:09", "06:39 PM");
        maghribTimes.put("10:09", "06:39 PM");
        maghribTimes.put("11:09", "06:38 PM");
        maghribTimes.put("12:09", "06:37 PM");
        maghribTimes.put("13:09", "06:37 PM");
        maghribTimes.put("14:09", "06:36 PM");
        maghribTimes.put("15:09", "06:35 PM");
        maghribTimes.put("16:09", "06:35 PM");
        maghribTimes.put("17:09", "06:34 PM");
        maghribTimes.put("18:09", "06:33 PM");
        maghribTimes.put("19:09", "06:32 PM");
        maghribTimes.put("20:09", "06:32 PM");
        maghribTimes.put("21:09", "06:31 PM");
        maghribTimes.put("22:09", "06:30 PM");
        maghribTimes.put("23:09", "06:30 PM");
        maghribTimes.put("24:09", "06:29 PM");
        maghribTimes.put("25:09", "06:28 PM");
        maghribTimes.put("26:09", "06:28 PM");
        maghribTimes.put("27:09", "06:27 PM");
        maghribTimes.put("28:09", "06:26 PM");
        maghribTimes.put("29:09", "06:25 PM");
        maghribTimes.put("30:09", "06:25 PM");
    }

    public static void loadSunriseMay() {
        // May mornings, the AM values in the shown loaders alongside loadSunriseNovember2. They
        // run from "06:10 AM" on "01:05" to a flat "06:04 AM" for the final ten days.
        sunriseTimes3.put("01:05", "06:10 AM");
        sunriseTimes3.put("02:05", "06:10 AM");
        sunriseTimes3.put("03:05", "06:09 AM");
        sunriseTimes3.put("04:05", "06:09 AM");
        sunriseTimes3.put("05:05", "06:09 AM");
        sunriseTimes3.put("06:05", "06:08 AM");
        sunriseTimes3.put("07:05", "06:08 AM");
        sunriseTimes3.put("08:05", "06:08 AM");
        sunriseTimes3.put("09:05", "06:07 AM");
        sunriseTimes3.put("10:05", "06:07 AM");
        sunriseTimes3.put("11:05", "06:07 AM");
        sunriseTimes3.put("12:05", "06:06 AM");
        sunriseTimes3.put("13:05", "06:06 AM");
        sunriseTimes3.put("14:05", "06:06 AM");
        sunriseTimes3.put("15:05", "06:06 AM");
        sunriseTimes3.put("16:05", "06:05 AM");
        sunriseTimes3.put("17:05", "06:05 AM");
        sunriseTimes3.put("18:05", "06:05 AM");
        sunriseTimes3.put("19:05", "06:05 AM");
        sunriseTimes3.put("20:05", "06:05 AM");
        sunriseTimes3.put("21:05", "06:05 AM");
        sunriseTimes3.put("22:05", "06:04 AM");
        sunriseTimes3.put("23:05", "06:04 AM");
        sunriseTimes3.put("24:05", "06:04 AM");
        sunriseTimes3.put("25:05", "06:04 AM");
        sunriseTimes3.put("26:05", "06:04 AM");
        sunriseTimes3.put("27:05", "06:04 AM");
        sunriseTimes3.put("28:05", "06:04 AM");
        sunriseTimes3.put("29:05", "06:04 AM");
        sunriseTimes3.put("30:05", "06:04 AM");
        sunriseTimes3.put("31:05", "06:04 AM");
    }

    public static void loadLateAfternoonDecember() {
        // December's later afternoon series, rising from "04:28 PM" to "04:41 PM". These keys all
        // end in ":12", so they sit beside the August and February entries in the same map without
        // replacing them.
        afternoonTimes3.put("01:12", "04:28 PM");
        afternoonTimes3.put("02:12", "04:28 PM");
        afternoonTimes3.put("03:12", "04:29 PM");
        afternoonTimes3.put("04:12", "04:29 PM");
        afternoonTimes3.put("05:12", "04:29 PM");
        afternoonTimes3.put("06:12", "04:29 PM");
        afternoonTimes3.put("07:12", "04:30 PM");
        afternoonTimes3.put("08:12", "04:30 PM");
        afternoonTimes3.put("09:12", "04:30 PM");
        afternoonTimes3.put("10:12", "04:31 PM");
        afternoonTimes3.put("11:12", "04:31 PM");
        afternoonTimes3.put("12:12", "04:32 PM");
        afternoonTimes3.put("13:12", "04:32 PM");
        afternoonTimes3.put("14:12", "04:32 PM");
        afternoonTimes3.put("15:12", "04:33 PM");
        afternoonTimes3.put("16:12", "04:33 PM");
        afternoonTimes3.put("17:12", "04:34 PM");
        afternoonTimes3.put("18:12", "04:34 PM");
        afternoonTimes3.put("19:12", "04:35 PM");
        afternoonTimes3.put("20:12", "04:35 PM");
        afternoonTimes3.put("21:12", "04:36 PM");
        afternoonTimes3.put("22:12", "04:36 PM");
        afternoonTimes3.put("23:12", "04:37 PM");
        afternoonTimes3.put("24:12", "04:37 PM");
        afternoonTimes3.put("25:12", "04:38 PM");
        afternoonTimes3.put("26:12", "04:38 PM");
        afternoonTimes3.put("27:12", "04:39 PM");
        afternoonTimes3.put("28:12", "04:39 PM");
        afternoonTimes3.put("29:12", "04:40 PM");
        afternoonTimes3.put("30:12", "04:40 PM");
        afternoonTimes3.put("31:12", "04:41 PM");
    }

    public static void loadAfternoonDecember() {
        // December in afternoonTimes, from "03:39 PM" to "03:52 PM". It stays 49 minutes before
        // afternoonTimes3 on both the 1st ("03:39" against "04:28") and the 31st ("03:52" against
        // "04:41").
        afternoonTimes.put("01:12", "03:39 PM");
        afternoonTimes.put("02:12", "03:39 PM");
        afternoonTimes.put("03:12", "03:39 PM");
        afternoonTimes.put("04:12", "03:40 PM");
        afternoonTimes.put("05:12", "03:40 PM");
        afternoonTimes.put("06:12", "03:40 PM");
        afternoonTimes.put("07:12", "03:41 PM");
        afternoonTimes.put("08:12", "03:41 PM");
        afternoonTimes.put("09:12", "03:41 PM");
        afternoonTimes.put("10:12", "03:42 PM");
        afternoonTimes.put("11:12", "03:42 PM");
        afternoonTimes.put("12:12", "03:43 PM");
        afternoonTimes.put("13:12", "03:43 PM");
        afternoonTimes.put("14:12", "03:43 PM");
        afternoonTimes.put("15:12", "03:44 PM");
        afternoonTimes.put("16:12", "03:44 PM");
        afternoonTimes.put("17:12", "03:45 PM");
        afternoonTimes.put("18:12", "03:45 PM");
        afternoonTimes.put("19:12", "03:46 PM");
        afternoonTimes.put("20:12", "03:46 PM");
        afternoonTimes.put("21:12", "03:47 PM");
        afternoonTimes.put("22:12", "03:47 PM");
        afternoonTimes.put("23:12", "03:48 PM");
        afternoonTimes.put("24:12", "03:48 PM");
        afternoonTimes.put("25:12", "03:49 PM");
        afternoonTimes.put("26:12", "03:49 PM");
        afternoonTimes.put("27:12", "03:50 PM");
        afternoonTimes.put("28:12", "03:50 PM");
        afternoonTimes.put("29:12", "03:51 PM");
        afternoonTimes.put("30:12", "03:51 PM");
        afternoonTimes.put("31:12", "03:52 PM");
    }

    public static void loadNoonDecember() {
        // December noon times rise from "12:22 PM" to "12:36 PM", about a minute every two days.
        // Values are plain strings, so any ordering or minute arithmetic needs them parsed first.
        noonTimes.put("01:12", "12:22 PM");
        noonTimes.put("02:12", "12:23 PM");
        noonTimes.put("03:12", "12:23 PM");
        noonTimes.put("04:12", "12:24 PM");
        noonTimes.put("05:12", "12:24 PM");
        noonTimes.put("06:12", "12:24 PM");
        noonTimes.put("07:12", "12:25 PM");
        noonTimes.put("08:12", "12:25 PM");
        noonTimes.put("09:12", "12:26 PM");
        noonTimes.put("10:12", "12:26 PM");
        noonTimes.put("11:12", "12:27 PM");
        noonTimes.put("12:12", "12:27 PM");
        noonTimes.put("13:12", "12:28 PM");
        noonTimes.put("14:12", "12:28 PM");
        noonTimes.put("15:12", "12:28 PM");
        noonTimes.put("16:12", "12:29 PM");
        noonTimes.put("17:12", "12:29 PM");
        noonTimes.put("18:12", "12:30 PM");
        noonTimes.put("19:12", "12:30 PM");
        noonTimes.put("20:12", "12:31 PM");
        noonTimes.put("21:12", "12:31 PM");
        noonTimes.put("22:12", "12:32 PM");
        noonTimes.put("23:12", "12:32 PM");
        noonTimes.put("24:12", "12:33 PM");
        noonTimes.put("25:12", "12:33 PM");
        noonTimes.put("26:12", "12:34 PM");
        noonTimes.put("27:12", "12:34 PM");
        noonTimes.put("28:12", "12:35 PM");
        noonTimes.put("29:12", "12:35 PM");
        noonTimes.put("30:12", "12:36 PM");
        noonTimes.put("31:12", "12:36 PM");
    }

    public static void loadSecondaryTables() {
        // Runs twelve fill calls in a fixed sequence with no checks between them. The fourth,
        // loadLateNightApril, writes the April keys of constantEveningTimes, so that map must be
        // assigned before this method runs.
        fillEightPmMonth1();
        fillEightPmMonth2();
        fillConstantEveningMarch();
        loadLateNightApril();
        fillMayEveningFixed();
        fillConstantEveningJune();
        fillConstantEveningJuly();
        fillFallbackIshaAugust();
        fillSeptemberEveningFixed();
        fillOctoberEveningFixed();
        fillNovemberEveningFixed();
        fillFallbackIshaDecember();
    }

    public static void loadTertiaryTables() {
        // A parallel twelve-call sequence. Its fourth call, loadNightApril, fills nightTimes for
        // April, so nightTimes must be assigned before this runs.
        fillNightMonth1();
        fillNightMonth2();
        fillEveningTimesAMarch();
        loadNightApril();
        fillMayEvening();
        fillEveningTimesAJune();
        fillEveningTimesAJuly();
        fillIshaAugust();
        fillSeptemberEvening();
        fillOctoberEvening();
        fillNovemberEvening();
        fillIshaDecember2();
    }

    public static void loadQuaternaryTables() {
        // Third twelve-call sequence, invoked from ensureTablesLoaded's first block after
        // fajrTimes2, noonTimes, sunsetTimes and sunriseTimes3 exist. An exception in one call
        // stops the rest and leaves the tables partly filled. Because fajrTimes2 is already
        // non-null by then, a later ensureTablesLoaded call does not retry.
        fillSunsetMonth1();
        fillSunsetMonth2();
        fillTwilightTimesBMarch();
        fillMaghribApril();
        fillMayDusk();
        fillTwilightTimesBJune();
        fillTwilightTimesBJuly();
        fillMaghribAugust();
        fillSeptemberDusk();
        fillOctoberDusk();
        fillNovemberDusk();
        fillMaghribDecember();
    }

    // Additional hardcoded prayer time tables

    public static void loadSunriseNovember2() {
        // November mornings, 30 entries from "06:23 AM" to "06:35 AM". These keys end in ":11" and
        // do not overlap the May keys of loadSunriseMay, so both months share one map.
        sunriseTimes3.put("01:11", "06:23 AM");
        sunriseTimes3.put("02:11", "06:24 AM");
        sunriseTimes3.put("03:11", "06:24 AM");
        sunriseTimes3.put("04:11", "06:24 AM");
        sunriseTimes3.put("05:11", "06:25 AM");
        sunriseTimes3.put("06:11", "06:25 AM");
        sunriseTimes3.put("07:11", "06:25 AM");
        sunriseTimes3.put("08:11", "06:26 AM");
        sunriseTimes3.put("09:11", "06:26 AM");
        sunriseTimes3.put("10:11", "06:26 AM");
        sunriseTimes3.put("11:11", "06:27 AM");
        sunriseTimes3.put("12:11", "06:27 AM");
        sunriseTimes3.put("13:11", "06:27 AM");
        sunriseTimes3.put("14:11", "06:28 AM");
        sunriseTimes3.put("15:11", "06:28 AM");
        sunriseTimes3.put("16:11", "06:29 AM");
        sunriseTimes3.put("17:11", "06:29 AM");
        sunriseTimes3.put("18:11", "06:30 AM");
        sunriseTimes3.put("19:11", "06:30 AM");
        sunriseTimes3.put("20:11", "06:30 AM");
        sunriseTimes3.put("21:11", "06:31 AM");
        sunriseTimes3.put("22:11", "06:31 AM");
        sunriseTimes3.put("23:11", "06:32 AM");
        sunriseTimes3.put("24:11", "06:32 AM");
        sunriseTimes3.put("25:11", "06:33 AM");
        sunriseTimes3.put("26:11", "06:33 AM");
        sunriseTimes3.put("27:11", "06:34 AM");
        sunriseTimes3.put("28:11", "06:34 AM");
        sunriseTimes3.put("29:11", "06:35 AM");
        sunriseTimes3.put("30:11", "06:35 AM");
    }

    public static void loadLateAfternoonFebruary() {
        // February holds 29 entries including "29:02", so a leap-day lookup finds a value, "05:02
        // PM". The series climbs from "04:57 PM" and levels off at "05:02 PM" from the 18th.
        afternoonTimes3.put("01:02", "04:57 PM");
        afternoonTimes3.put("02:02", "04:57 PM");
        afternoonTimes3.put("03:02", "04:58 PM");
        afternoonTimes3.put("04:02", "04:58 PM");
        afternoonTimes3.put("05:02", "04:59 PM");
        afternoonTimes3.put("06:02", "04:59 PM");
        afternoonTimes3.put("07:02", "04:59 PM");
        afternoonTimes3.put("08:02", "04:59 PM");
        afternoonTimes3.put("09:02", "05:00 PM");
        afternoonTimes3.put("10:02", "05:00 PM");
        afternoonTimes3.put("11:02", "05:00 PM");
        afternoonTimes3.put("12:02", "05:00 PM");
        afternoonTimes3.put("13:02", "05:01 PM");
        afternoonTimes3.put("14:02", "05:01 PM");
        afternoonTimes3.put("15:02", "05:01 PM");
        afternoonTimes3.put("16:02", "05:01 PM");
        afternoonTimes3.put("17:02", "05:01 PM");
        afternoonTimes3.put("18:02", "05:02 PM");
        afternoonTimes3.put("19:02", "05:02 PM");
        afternoonTimes3.put("20:02", "05:02 PM");
        afternoonTimes3.put("21:02", "05:02 PM");
        afternoonTimes3.put("22:02", "05:02 PM");
        afternoonTimes3.put("23:02", "05:02 PM");
        afternoonTimes3.put("24:02", "05:02 PM");
        afternoonTimes3.put("25:02", "05:02 PM");
        afternoonTimes3.put("26:02", "05:02 PM");
        afternoonTimes3.put("27:02", "05:02 PM");
        afternoonTimes3.put("28:02", "05:02 PM");
        // Leap-day entry; without it, get("29:02") on this map would return null.
        afternoonTimes3.put("29:02", "05:02 PM");
    }

    public static void loadAfternoonFebruary() {
        // February in afternoonTimes is nearly flat: "04:06 PM" at both ends and "04:07 PM" from
        // the 5th through the 26th.
        afternoonTimes.put("01:02", "04:06 PM");
        afternoonTimes.put("02:02", "04:06 PM");
        afternoonTimes.put("03:02", "04:06 PM");
        afternoonTimes.put("04:02", "04:06 PM");
        afternoonTimes.put("05:02", "04:07 PM");
        afternoonTimes.put("06:02", "04:07 PM");
        afternoonTimes.put("07:02", "04:07 PM");
        afternoonTimes.put("08:02", "04:07 PM");
        afternoonTimes.put("09:02", "04:07 PM");
        afternoonTimes.put("10:02", "04:07 PM");
        afternoonTimes.put("11:02", "04:07 PM");
        afternoonTimes.put("12:02", "04:07 PM");
        afternoonTimes.put("13:02", "04:07 PM");
        afternoonTimes.put("14:02", "04:07 PM");
        afternoonTimes.put("15:02", "04:07 PM");
        afternoonTimes.put("16:02", "04:07 PM");
        afternoonTimes.put("17:02", "04:07 PM");
        afternoonTimes.put("18:02", "04:07 PM");
        afternoonTimes.put("19:02", "04:07 PM");
        afternoonTimes.put("20:02", "04:07 PM");
        afternoonTimes.put("21:02", "04:07 PM");
        afternoonTimes.put("22:02", "04:07 PM");
        afternoonTimes.put("23:02", "04:07 PM");
        afternoonTimes.put("24:02", "04:07 PM");
        afternoonTimes.put("25:02", "04:07 PM");
        afternoonTimes.put("26:02", "04:07 PM");
        afternoonTimes.put("27:02", "04:06 PM");
        afternoonTimes.put("28:02", "04:06 PM");
        afternoonTimes.put("29:02", "04:06 PM");
    }

    public static void loadNoonFebruary() {
        // February noon is "12:47 PM" through the 23rd and "12:46 PM" from the 24th, again with a
        // "29:02" row for leap years.
        noonTimes.put("01:02", "12:47 PM");
        noonTimes.put("02:02", "12:47 PM");
        noonTimes.put("03:02", "12:47 PM");
        noonTimes.put("04:02", "12:47 PM");
        noonTimes.put("05:02", "12:47 PM");
        noonTimes.put("06:02", "12:47 PM");
        noonTimes.put("07:02", "12:47 PM");
        noonTimes.put("08:02", "12:47 PM");
        noonTimes.put("09:02", "12:47 PM");
        noonTimes.put("10:02", "12:47 PM");
        noonTimes.put("11:02", "12:47 PM");
        noonTimes.put("12:02", "12:47 PM");
        noonTimes.put("13:02", "12:47 PM");
        noonTimes.put("14:02", "12:47 PM");
        noonTimes.put("15:02", "12:47 PM");
        noonTimes.put("16:02", "12:47 PM");
        noonTimes.put("17:02", "12:47 PM");
        noonTimes.put("18:02", "12:47 PM");
        noonTimes.put("19:02", "12:47 PM");
        noonTimes.put("20:02", "12:47 PM");
        noonTimes.put("21:02", "12:47 PM");
        noonTimes.put("22:02", "12:47 PM");
        noonTimes.put("23:02", "12:47 PM");
        noonTimes.put("24:02", "12:46 PM");
        noonTimes.put("25:02", "12:46 PM");
        noonTimes.put("26:02", "12:46 PM");
        noonTimes.put("27:02", "12:46 PM");
        noonTimes.put("28:02", "12:46 PM");
        noonTimes.put("29:02", "12:46 PM");
    }

    public static void loadLateNightApril() {
        // 8:00 PM for every day of April
        constantEveningTimes.put("01:04", "08:00 PM");
        // Every April key maps to the same "08:00 PM" string. In nightTimes, loadNightApril
        // instead gives a time that creeps from "07:55 PM" to "08:01 PM", so the two tables agree
        // only on 25 to 28 April.
        constantEveningTimes.put("02:04", "08:00 PM");
        constantEveningTimes.put("03:04", "08:00 PM");
        constantEveningTimes.put("04:04", "08:00 PM");
        constantEveningTimes.put("05:04", "08:00 PM");
        constantEveningTimes.put("06:04", "08:00 PM");
        constantEveningTimes.put("07:04", "08:00 PM");
        constantEveningTimes.put("08:04", "08:00 PM");
        constantEveningTimes.put("09:04", "08:00 PM");
        constantEveningTimes.put("10:04", "08:00 PM");
        constantEveningTimes.put("11:04", "08:00 PM");
        constantEveningTimes.put("12:04", "08:00 PM");
        constantEveningTimes.put("13:04", "08:00 PM");
        constantEveningTimes.put("14:04", "08:00 PM");
        constantEveningTimes.put("15:04", "08:00 PM");
        constantEveningTimes.put("16:04", "08:00 PM");
        constantEveningTimes.put("17:04", "08:00 PM");
        constantEveningTimes.put("18:04", "08:00 PM");
        constantEveningTimes.put("19:04", "08:00 PM");
        constantEveningTimes.put("20:04", "08:00 PM");
        constantEveningTimes.put("21:04", "08:00 PM");
        constantEveningTimes.put("22:04", "08:00 PM");
        constantEveningTimes.put("23:04", "08:00 PM");
        constantEveningTimes.put("24:04", "08:00 PM");
        constantEveningTimes.put("25:04", "08:00 PM");
        constantEveningTimes.put("26:04", "08:00 PM");
        constantEveningTimes.put("27:04", "08:00 PM");
        constantEveningTimes.put("28:04", "08:00 PM");
        constantEveningTimes.put("29:04", "08:00 PM");
        constantEveningTimes.put("30:04", "08:00 PM");
    }

    public static void loadNightApril() {
        // April night times, 30 entries, gaining a minute every four or five days. They reach
        // "08:01 PM" on the 29th, so constantEveningTimes' fixed "08:00 PM" is earlier than this
        // table only on the last two days and later on the first 24.
        nightTimes.put("01:04", "07:55 PM");
        nightTimes.put("02:04", "07:55 PM");
        nightTimes.put("03:04", "07:55 PM");
        nightTimes.put("04:04", "07:55 PM");
        nightTimes.put("05:04", "07:56 PM");
        nightTimes.put("06:04", "07:56 PM");
        nightTimes.put("07:04", "07:56 PM");
        nightTimes.put("08:04", "07:56 PM");
        nightTimes.put("09:04", "07:56 PM");
        nightTimes.put("10:04", "07:56 PM");
        nightTimes.put("11:04", "07:56 PM");
        nightTimes.put("12:04", "07:57 PM");
        nightTimes.put("13:04", "07:57 PM");
        nightTimes.put("14:04", "07:57 PM");
        nightTimes.put("15:04", "07:57 PM");
        nightTimes.put("16:04", "07:57 PM");
        nightTimes.put("17:04", "07:58 PM");
        nightTimes.put("18:04", "07:58 PM");
        nightTimes.put("19:04", "07:58 PM");
        nightTimes.put("20:04", "07:58 PM");
        nightTimes.put("21:04", "07:59 PM");
        nightTimes.put("22:04", "07:59 PM");
        nightTimes.put("23:04", "07:59 PM");
        nightTimes.put("24:04", "07:59 PM");
        nightTimes.put("25:04", "08:00 PM");
        nightTimes.put("26:04", "08:00 PM");
        nightTimes.put("27:04", "08:00 PM");
        nightTimes.put("28:04", "08:00 PM");
        nightTimes.put("29:04", "08:01 PM");
        nightTimes.put("30:04", "08:01 PM");
    }

}
