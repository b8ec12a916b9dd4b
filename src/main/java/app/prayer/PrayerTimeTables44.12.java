/*
 * Fills five shared static maps with fixed display-time strings, one entry per calendar day. Each
 * key is a zero-padded day and month, such as "05:11" for 5 November. Each loader writes exactly
 * one month into exactly one map, so a map holds only the months whose loaders have run, and a
 * lookup for any other day finds no entry. The maps are never created here; every field starts as
 * null, so each map must be assigned before any loader that writes to it is called, or that loader
 * throws NullPointerException. Loaders touch disjoint keys and can run in any order, and calling
 * one twice rewrites identical values.
 */
package app.prayer;
import java.util.Map;

/**
 * Abstract and made only of static members, so nothing here needs an instance. The maps are shared
 * by all code that references this class, and every loader mutates that one shared state.
 */
public abstract class PrayerTimeTables44 {

    // Keys are "dd:MM", values are display times.
    public static Map afternoonTimes;
    /**
     * Filled only by the nightfall loaders for September to November, in the same
     * 24-hour-plus-"PM" form as afternoonTimes, for example "18:04 PM".
     */
    public static Map nightfallTimes;
    /**
     * Written only by the loadNoonTimes methods, for September to November, with 12-hour values
     * such as "12:12 PM".
     */
    public static Map dhuhrTimes2;
    /**
     * The only map whose values end in "AM". The loaders in this class cover March, May, June and
     * July, so no other month has keys here after they run.
     */
    public static Map morningTimes;
    /**
     * Written only by the loadSunsetTimes methods, for September to November, with 12-hour values
     * such as "06:24 PM".
     */
    public static Map ishaTimes3;

    /**
     * Puts 31 July entries, "01:07" to "31:07", into morningTimes, with the day first and the
     * month second, so "07:07" means 7 July. The values climb a minute every few days, from "06:07
     * AM" to "06:14 AM". The first entry continues from "06:06 AM" on 30 June, which
     * loadMorningTimesJune writes.
     */
    public static void loadMorningTimesJuly() {
        morningTimes.put("01:07", "06:07 AM");
        morningTimes.put("02:07", "06:07 AM");
        morningTimes.put("03:07", "06:07 AM");
        morningTimes.put("04:07", "06:08 AM");
        morningTimes.put("05:07", "06:08 AM");
        morningTimes.put("06:07", "06:08 AM");
        morningTimes.put("07:07", "06:08 AM");
        morningTimes.put("08:07", "06:08 AM");
        morningTimes.put("09:07", "06:09 AM");
        morningTimes.put("10:07", "06:09 AM");
        morningTimes.put("11:07", "06:10 AM");
        morningTimes.put("12:07", "06:10 AM");
        morningTimes.put("13:07", "06:10 AM");
        morningTimes.put("14:07", "06:10 AM");
        morningTimes.put("15:07", "06:11 AM");
        morningTimes.put("16:07", "06:11 AM");
        morningTimes.put("17:07", "06:11 AM");
        morningTimes.put("18:07", "06:11 AM");
        morningTimes.put("19:07", "06:12 AM");
        morningTimes.put("20:07", "06:12 AM");
        morningTimes.put("21:07", "06:12 AM");
        morningTimes.put("22:07", "06:12 AM");
        morningTimes.put("23:07", "06:13 AM");
        morningTimes.put("24:07", "06:13 AM");
        morningTimes.put("25:07", "06:13 AM");
        morningTimes.put("26:07", "06:13 AM");
        morningTimes.put("27:07", "06:14 AM");
        morningTimes.put("28:07", "06:14 AM");
        morningTimes.put("29:07", "06:14 AM");
        morningTimes.put("30:07", "06:14 AM");
        // Last July key; the month has 31 days, so this loader writes one more entry than the June
        // loader.
        morningTimes.put("31:07", "06:14 AM");
    }

    /**
     * Puts 30 November entries into afternoonTimes; there is no "31:11" key, so get("31:11") finds
     * nothing even after this runs. The value stays at "15:33 PM" from the 1st to the 19th, moves
     * to "15:34 PM" on the 20th and reaches "15:36 PM" on the 30th.
     */
    public static void loadAfternoonTimesNovember() {
        afternoonTimes.put("01:11", "15:33 PM");
        afternoonTimes.put("02:11", "15:33 PM");
        afternoonTimes.put("03:11", "15:33 PM");
        afternoonTimes.put("04:11", "15:33 PM");
        afternoonTimes.put("05:11", "15:33 PM");
        afternoonTimes.put("06:11", "15:33 PM");
        afternoonTimes.put("07:11", "15:33 PM");
        afternoonTimes.put("08:11", "15:33 PM");
        afternoonTimes.put("09:11", "15:33 PM");
        afternoonTimes.put("10:11", "15:33 PM");
        afternoonTimes.put("11:11", "15:33 PM");
        afternoonTimes.put("12:11", "15:33 PM");
        afternoonTimes.put("13:11", "15:33 PM");
        afternoonTimes.put("14:11", "15:33 PM");
        afternoonTimes.put("15:11", "15:33 PM");
        afternoonTimes.put("16:11", "15:33 PM");
        afternoonTimes.put("17:11", "15:33 PM");
        afternoonTimes.put("18:11", "15:33 PM");
        afternoonTimes.put("19:11", "15:33 PM");
        afternoonTimes.put("20:11", "15:34 PM");
        afternoonTimes.put("21:11", "15:34 PM");
        afternoonTimes.put("22:11", "15:34 PM");
        afternoonTimes.put("23:11", "15:34 PM");
        afternoonTimes.put("24:11", "15:34 PM");
        afternoonTimes.put("25:11", "15:34 PM");
        afternoonTimes.put("26:11", "15:35 PM");
        afternoonTimes.put("27:11", "15:35 PM");
        afternoonTimes.put("28:11", "15:35 PM");
        afternoonTimes.put("29:11", "15:35 PM");
        afternoonTimes.put("30:11", "15:36 PM");
    }

    /**
     * Fills dhuhrTimes2 with keys ending in ":11". The October loader uses keys ending in ":10",
     * so both months can sit in the map together. For example, after both run, get("31:10") and
     * get("01:11") each return "12:12 PM". Values rise from "12:12 PM" to "12:17 PM" by the 28th.
     */
    public static void loadNoonTimesNovember() {
        dhuhrTimes2.put("01:11", "12:12 PM");
        dhuhrTimes2.put("02:11", "12:12 PM");
        dhuhrTimes2.put("03:11", "12:12 PM");
        dhuhrTimes2.put("04:11", "12:12 PM");
        dhuhrTimes2.put("05:11", "12:12 PM");
        dhuhrTimes2.put("06:11", "12:12 PM");
        dhuhrTimes2.put("07:11", "12:12 PM");
        dhuhrTimes2.put("08:11", "12:12 PM");
        dhuhrTimes2.put("09:11", "12:13 PM");
        dhuhrTimes2.put("10:11", "12:13 PM");
        dhuhrTimes2.put("11:11", "12:13 PM");
        dhuhrTimes2.put("12:11", "12:13 PM");
        dhuhrTimes2.put("13:11", "12:13 PM");
        dhuhrTimes2.put("14:11", "12:13 PM");
        dhuhrTimes2.put("15:11", "12:13 PM");
        dhuhrTimes2.put("16:11", "12:13 PM");
        dhuhrTimes2.put("17:11", "12:13 PM");
        dhuhrTimes2.put("18:11", "12:14 PM");
        dhuhrTimes2.put("19:11", "12:14 PM");
        dhuhrTimes2.put("20:11", "12:14 PM");
        dhuhrTimes2.put("21:11", "12:15 PM");
        dhuhrTimes2.put("22:11", "12:15 PM");
        dhuhrTimes2.put("23:11", "12:15 PM");
        dhuhrTimes2.put("24:11", "12:15 PM");
        dhuhrTimes2.put("25:11", "12:16 PM");
        dhuhrTimes2.put("26:11", "12:16 PM");
        dhuhrTimes2.put("27:11", "12:16 PM");
        dhuhrTimes2.put("28:11", "12:17 PM");
        dhuhrTimes2.put("29:11", "12:17 PM");
        dhuhrTimes2.put("30:11", "12:17 PM");
    }

    /**
     * Fills ishaTimes3 for November. Values fall from "06:24 PM" on the 1st to "06:14 PM" by the
     * 22nd and then hold there through the 30th. The 1 November value equals the 31 October value
     * from loadSunsetTimesOctober, so the two months join without a jump.
     */
    public static void loadSunsetTimesNovember() {
        ishaTimes3.put("01:11", "06:24 PM");
        ishaTimes3.put("02:11", "06:23 PM");
        ishaTimes3.put("03:11", "06:22 PM");
        ishaTimes3.put("04:11", "06:22 PM");
        ishaTimes3.put("05:11", "06:21 PM");
        ishaTimes3.put("06:11", "06:21 PM");
        ishaTimes3.put("07:11", "06:20 PM");
        ishaTimes3.put("08:11", "06:19 PM");
        ishaTimes3.put("09:11", "06:19 PM");
        ishaTimes3.put("10:11", "06:18 PM");
        ishaTimes3.put("11:11", "06:18 PM");
        ishaTimes3.put("12:11", "06:18 PM");
        ishaTimes3.put("13:11", "06:17 PM");
        ishaTimes3.put("14:11", "06:17 PM");
        ishaTimes3.put("15:11", "06:16 PM");
        ishaTimes3.put("16:11", "06:16 PM");
        ishaTimes3.put("17:11", "06:16 PM");
        ishaTimes3.put("18:11", "06:15 PM");
        ishaTimes3.put("19:11", "06:15 PM");
        ishaTimes3.put("20:11", "06:15 PM");
        ishaTimes3.put("21:11", "06:15 PM");
        ishaTimes3.put("22:11", "06:14 PM");
        ishaTimes3.put("23:11", "06:14 PM");
        ishaTimes3.put("24:11", "06:14 PM");
        ishaTimes3.put("25:11", "06:14 PM");
        ishaTimes3.put("26:11", "06:14 PM");
        ishaTimes3.put("27:11", "06:14 PM");
        ishaTimes3.put("28:11", "06:14 PM");
        ishaTimes3.put("29:11", "06:14 PM");
        ishaTimes3.put("30:11", "06:14 PM");
    }

    /**
     * Fills nightfallTimes for November. The values are not ordered one way: they fall from "18:04
     * PM" to "18:01 PM" between the 13th and the 25th, then rise back to "18:02 PM" from the 26th.
     * Code that walks consecutive days cannot assume each entry is earlier than the one before.
     */
    public static void loadNightfallTimesNovember() {
        nightfallTimes.put("01:11", "18:04 PM");
        nightfallTimes.put("02:11", "18:04 PM");
        nightfallTimes.put("03:11", "18:03 PM");
        nightfallTimes.put("04:11", "18:03 PM");
        nightfallTimes.put("05:11", "18:03 PM");
        nightfallTimes.put("06:11", "18:03 PM");
        nightfallTimes.put("07:11", "18:02 PM");
        nightfallTimes.put("08:11", "18:02 PM");
        nightfallTimes.put("09:11", "18:02 PM");
        nightfallTimes.put("10:11", "18:02 PM");
        nightfallTimes.put("11:11", "18:02 PM");
        nightfallTimes.put("12:11", "18:02 PM");
        nightfallTimes.put("13:11", "18:01 PM");
        nightfallTimes.put("14:11", "18:01 PM");
        nightfallTimes.put("15:11", "18:01 PM");
        nightfallTimes.put("16:11", "18:01 PM");
        nightfallTimes.put("17:11", "18:01 PM");
        nightfallTimes.put("18:11", "18:01 PM");
        nightfallTimes.put("19:11", "18:01 PM");
        nightfallTimes.put("20:11", "18:01 PM");
        nightfallTimes.put("21:11", "18:01 PM");
        nightfallTimes.put("22:11", "18:01 PM");
        nightfallTimes.put("23:11", "18:01 PM");
        nightfallTimes.put("24:11", "18:01 PM");
        nightfallTimes.put("25:11", "18:01 PM");
        nightfallTimes.put("26:11", "18:02 PM");
        nightfallTimes.put("27:11", "18:02 PM");
        nightfallTimes.put("28:11", "18:02 PM");
        nightfallTimes.put("29:11", "18:02 PM");
        nightfallTimes.put("30:11", "18:02 PM");
    }

    /**
     * Puts 30 June entries into morningTimes, from "06:02 AM" on the 1st to "06:06 AM" on the
     * 30th. With the May and July loaders, morningTimes covers every day from 1 May to 31 July
     * with no gap. 31 May and 1 June share "06:02 AM", and 30 June to 1 July steps from "06:06 AM"
     * to "06:07 AM".
     */
    public static void loadMorningTimesJune() {
        morningTimes.put("01:06", "06:02 AM");
        morningTimes.put("02:06", "06:02 AM");
        morningTimes.put("03:06", "06:02 AM");
        morningTimes.put("04:06", "06:02 AM");
        morningTimes.put("05:06", "06:02 AM");
        morningTimes.put("06:06", "06:02 AM");
        morningTimes.put("07:06", "06:02 AM");
        morningTimes.put("08:06", "06:02 AM");
        morningTimes.put("09:06", "06:02 AM");
        morningTimes.put("10:06", "06:03 AM");
        morningTimes.put("11:06", "06:03 AM");
        morningTimes.put("12:06", "06:03 AM");
        morningTimes.put("13:06", "06:03 AM");
        morningTimes.put("14:06", "06:03 AM");
        morningTimes.put("15:06", "06:03 AM");
        morningTimes.put("16:06", "06:03 AM");
        morningTimes.put("17:06", "06:04 AM");
        morningTimes.put("18:06", "06:04 AM");
        morningTimes.put("19:06", "06:04 AM");
        morningTimes.put("20:06", "06:04 AM");
        morningTimes.put("21:06", "06:04 AM");
        morningTimes.put("22:06", "06:04 AM");
        morningTimes.put("23:06", "06:05 AM");
        morningTimes.put("24:06", "06:05 AM");
        morningTimes.put("25:06", "06:05 AM");
        morningTimes.put("26:06", "06:06 AM");
        morningTimes.put("27:06", "06:06 AM");
        morningTimes.put("28:06", "06:06 AM");
        morningTimes.put("29:06", "06:06 AM");
        morningTimes.put("30:06", "06:06 AM");
    }

    /**
     * Fills afternoonTimes for October with 31 entries that fall slowly from "15:39 PM" to "15:34
     * PM". The 1 October value repeats the 30 September value written by
     * loadAfternoonTimesSeptember.
     */
    public static void loadAfternoonTimesOctober() {
        afternoonTimes.put("01:10", "15:39 PM");
        afternoonTimes.put("02:10", "15:38 PM");
        afternoonTimes.put("03:10", "15:38 PM");
        afternoonTimes.put("04:10", "15:38 PM");
        afternoonTimes.put("05:10", "15:38 PM");
        afternoonTimes.put("06:10", "15:38 PM");
        afternoonTimes.put("07:10", "15:38 PM");
        afternoonTimes.put("08:10", "15:37 PM");
        afternoonTimes.put("09:10", "15:37 PM");
        afternoonTimes.put("10:10", "15:37 PM");
        afternoonTimes.put("11:10", "15:37 PM");
        afternoonTimes.put("12:10", "15:37 PM");
        afternoonTimes.put("13:10", "15:36 PM");
        afternoonTimes.put("14:10", "15:36 PM");
        afternoonTimes.put("15:10", "15:36 PM");
        afternoonTimes.put("16:10", "15:36 PM");
        afternoonTimes.put("17:10", "15:36 PM");
        afternoonTimes.put("18:10", "15:36 PM");
        afternoonTimes.put("19:10", "15:35 PM");
        afternoonTimes.put("20:10", "15:35 PM");
        afternoonTimes.put("21:10", "15:35 PM");
        afternoonTimes.put("22:10", "15:35 PM");
        afternoonTimes.put("23:10", "15:35 PM");
        afternoonTimes.put("24:10", "15:34 PM");
        afternoonTimes.put("25:10", "15:34 PM");
        afternoonTimes.put("26:10", "15:34 PM");
        afternoonTimes.put("27:10", "15:34 PM");
        afternoonTimes.put("28:10", "15:34 PM");
        afternoonTimes.put("29:10", "15:34 PM");
        afternoonTimes.put("30:10", "15:34 PM");
        afternoonTimes.put("31:10", "15:34 PM");
    }

    /**
     * Fills dhuhrTimes2 for October, with values falling from "12:18 PM" on the 1st to "12:12 PM"
     * from the 27th. Nothing here parses or checks a value; each string is stored exactly as
     * written, so a malformed entry goes into the map unchanged.
     */
    public static void loadNoonTimesOctober() {
        dhuhrTimes2.put("01:10", "12:18 PM");
        dhuhrTimes2.put("02:10", "12:18 PM");
        dhuhrTimes2.put("03:10", "12:18 PM");
        dhuhrTimes2.put("04:10", "12:18 PM");
        dhuhrTimes2.put("05:10", "12:17 PM");
        dhuhrTimes2.put("06:10", "12:17 PM");
        dhuhrTimes2.put("07:10", "12:16 PM");
        dhuhrTimes2.put("08:10", "12:16 PM");
        dhuhrTimes2.put("09:10", "12:16 PM");
        dhuhrTimes2.put("10:10", "12:16 PM");
        dhuhrTimes2.put("11:10", "12:15 PM");
        dhuhrTimes2.put("12:10", "12:15 PM");
        dhuhrTimes2.put("13:10", "12:15 PM");
        dhuhrTimes2.put("14:10", "12:15 PM");
        dhuhrTimes2.put("15:10", "12:14 PM");
        dhuhrTimes2.put("16:10", "12:14 PM");
        dhuhrTimes2.put("17:10", "12:14 PM");
        dhuhrTimes2.put("18:10", "12:14 PM");
        dhuhrTimes2.put("19:10", "12:14 PM");
        dhuhrTimes2.put("20:10", "12:13 PM");
        dhuhrTimes2.put("21:10", "12:13 PM");
        dhuhrTimes2.put("22:10", "12:13 PM");
        dhuhrTimes2.put("23:10", "12:13 PM");
        dhuhrTimes2.put("24:10", "12:13 PM");
        dhuhrTimes2.put("25:10", "12:13 PM");
        dhuhrTimes2.put("26:10", "12:13 PM");
        dhuhrTimes2.put("27:10", "12:12 PM");
        dhuhrTimes2.put("28:10", "12:12 PM");
        dhuhrTimes2.put("29:10", "12:12 PM");
        dhuhrTimes2.put("30:10", "12:12 PM");
        dhuhrTimes2.put("31:10", "12:12 PM");
    }

    /**
     * Fills ishaTimes3 for October. Values drop about one minute per day, from "06:51 PM" to
     * "06:24 PM". Some adjacent days repeat a minute, for example the 16th and 17th both give
     * "06:36 PM", so the step is not always one.
     */
    public static void loadSunsetTimesOctober() {
        ishaTimes3.put("01:10", "06:51 PM");
        ishaTimes3.put("02:10", "06:50 PM");
        ishaTimes3.put("03:10", "06:49 PM");
        ishaTimes3.put("04:10", "06:48 PM");
        ishaTimes3.put("05:10", "06:47 PM");
        ishaTimes3.put("06:10", "06:46 PM");
        ishaTimes3.put("07:10", "06:45 PM");
        ishaTimes3.put("08:10", "06:44 PM");
        ishaTimes3.put("09:10", "06:43 PM");
        ishaTimes3.put("10:10", "06:42 PM");
        ishaTimes3.put("11:10", "06:41 PM");
        ishaTimes3.put("12:10", "06:40 PM");
        ishaTimes3.put("13:10", "06:39 PM");
        ishaTimes3.put("14:10", "06:38 PM");
        ishaTimes3.put("15:10", "06:37 PM");
        ishaTimes3.put("16:10", "06:36 PM");
        ishaTimes3.put("17:10", "06:36 PM");
        ishaTimes3.put("18:10", "06:35 PM");
        ishaTimes3.put("19:10", "06:34 PM");
        ishaTimes3.put("20:10", "06:33 PM");
        ishaTimes3.put("21:10", "06:32 PM");
        ishaTimes3.put("22:10", "06:31 PM");
        ishaTimes3.put("23:10", "06:30 PM");
        ishaTimes3.put("24:10", "06:30 PM");
        ishaTimes3.put("25:10", "06:29 PM");
        ishaTimes3.put("26:10", "06:28 PM");
        ishaTimes3.put("27:10", "06:27 PM");
        ishaTimes3.put("28:10", "06:26 PM");
        ishaTimes3.put("29:10", "06:26 PM");
        ishaTimes3.put("30:10", "06:25 PM");
        ishaTimes3.put("31:10", "06:24 PM");
    }

    /**
     * Fills nightfallTimes for October, falling from "18:20 PM" to "18:04 PM". Both ends meet the
     * neighbouring loaders: 30 September also gives "18:20 PM" and 1 November also gives "18:04
     * PM".
     */
    public static void loadNightfallTimesOctober() {
        nightfallTimes.put("01:10", "18:20 PM");
        nightfallTimes.put("02:10", "18:19 PM");
        nightfallTimes.put("03:10", "18:19 PM");
        nightfallTimes.put("04:10", "18:18 PM");
        nightfallTimes.put("05:10", "18:17 PM");
        nightfallTimes.put("06:10", "18:17 PM");
        nightfallTimes.put("07:10", "18:16 PM");
        nightfallTimes.put("08:10", "18:15 PM");
        nightfallTimes.put("09:10", "18:15 PM");
        nightfallTimes.put("10:10", "18:14 PM");
        nightfallTimes.put("11:10", "18:14 PM");
        nightfallTimes.put("12:10", "18:13 PM");
        nightfallTimes.put("13:10", "18:12 PM");
        nightfallTimes.put("14:10", "18:12 PM");
        nightfallTimes.put("15:10", "18:11 PM");
        nightfallTimes.put("16:10", "18:11 PM");
        nightfallTimes.put("17:10", "18:10 PM");
        nightfallTimes.put("18:10", "18:10 PM");
        nightfallTimes.put("19:10", "18:09 PM");
        nightfallTimes.put("20:10", "18:09 PM");
        nightfallTimes.put("21:10", "18:08 PM");
        nightfallTimes.put("22:10", "18:08 PM");
        nightfallTimes.put("23:10", "18:07 PM");
        nightfallTimes.put("24:10", "18:07 PM");
        nightfallTimes.put("25:10", "18:07 PM");
        nightfallTimes.put("26:10", "18:06 PM");
        nightfallTimes.put("27:10", "18:06 PM");
        nightfallTimes.put("28:10", "18:05 PM");
        nightfallTimes.put("29:10", "18:05 PM");
        nightfallTimes.put("30:10", "18:05 PM");
        nightfallTimes.put("31:10", "18:04 PM");
    }

    /**
     * Puts 31 March entries into morningTimes, from "06:43 AM" on the 1st to "06:25 AM" on the
     * 31st. No loader in this class writes April keys, so after all of them run, get("15:04")
     * still finds no entry in morningTimes.
     */
    public static void loadMorningTimesMarch() {
        morningTimes.put("01:03", "06:43 AM");
        morningTimes.put("02:03", "06:42 AM");
        morningTimes.put("03:03", "06:42 AM");
        morningTimes.put("04:03", "06:41 AM");
        morningTimes.put("05:03", "06:41 AM");
        morningTimes.put("06:03", "06:40 AM");
        morningTimes.put("07:03", "06:40 AM");
        morningTimes.put("08:03", "06:40 AM");
        morningTimes.put("09:03", "06:39 AM");
        morningTimes.put("10:03", "06:39 AM");
        morningTimes.put("11:03", "06:38 AM");
        morningTimes.put("12:03", "06:38 AM");
        morningTimes.put("13:03", "06:36 AM");
        morningTimes.put("14:03", "06:36 AM");
        morningTimes.put("15:03", "06:35 AM");
        morningTimes.put("16:03", "06:34 AM");
        morningTimes.put("17:03", "06:34 AM");
        morningTimes.put("18:03", "06:33 AM");
        morningTimes.put("19:03", "06:32 AM");
        morningTimes.put("20:03", "06:32 AM");
        morningTimes.put("21:03", "06:31 AM");
        morningTimes.put("22:03", "06:31 AM");
        morningTimes.put("23:03", "06:30 AM");
        morningTimes.put("24:03", "06:29 AM");
        morningTimes.put("25:03", "06:29 AM");
        morningTimes.put("26:03", "06:29 AM");
        morningTimes.put("27:03", "06:28 AM");
        morningTimes.put("28:03", "06:27 AM");
        morningTimes.put("29:03", "06:26 AM");
        morningTimes.put("30:03", "06:25 AM");
        morningTimes.put("31:03", "06:25 AM");
    }

    /**
     * Fills afternoonTimes for September. The value is "15:39 PM" on the 1st, "15:40 PM" from the
     * 2nd through the 24th, and "15:39 PM" again from the 25th to the 30th.
     */
    public static void loadAfternoonTimesSeptember() {
        afternoonTimes.put("01:09", "15:39 PM");
        afternoonTimes.put("02:09", "15:40 PM");
        afternoonTimes.put("03:09", "15:40 PM");
        afternoonTimes.put("04:09", "15:40 PM");
        afternoonTimes.put("05:09", "15:40 PM");
        afternoonTimes.put("06:09", "15:40 PM");
        afternoonTimes.put("07:09", "15:40 PM");
        afternoonTimes.put("08:09", "15:40 PM");
        afternoonTimes.put("09:09", "15:40 PM");
        afternoonTimes.put("10:09", "15:40 PM");
        afternoonTimes.put("11:09", "15:40 PM");
        afternoonTimes.put("12:09", "15:40 PM");
        afternoonTimes.put("13:09", "15:40 PM");
        afternoonTimes.put("14:09", "15:40 PM");
        afternoonTimes.put("15:09", "15:40 PM");
        afternoonTimes.put("16:09", "15:40 PM");
        afternoonTimes.put("17:09", "15:40 PM");
        afternoonTimes.put("18:09", "15:40 PM");
        afternoonTimes.put("19:09", "15:40 PM");
        afternoonTimes.put("20:09", "15:40 PM");
        afternoonTimes.put("21:09", "15:40 PM");
        afternoonTimes.put("22:09", "15:40 PM");
        afternoonTimes.put("23:09", "15:40 PM");
        afternoonTimes.put("24:09", "15:40 PM");
        // From here the value drops back by one minute and stays there through the 30th, matching
        // 1 October.
        afternoonTimes.put("25:09", "15:39 PM");
        afternoonTimes.put("26:09", "15:39 PM");
        afternoonTimes.put("27:09", "15:39 PM");
        afternoonTimes.put("28:09", "15:39 PM");
        afternoonTimes.put("29:09", "15:39 PM");
        afternoonTimes.put("30:09", "15:39 PM");
    }

    /**
     * Fills dhuhrTimes2 for September, falling from "12:29 PM" on the 1st to "12:19 PM" on the
     * 28th to 30th, roughly one minute every two or three days.
     */
    public static void loadNoonTimesSeptember() {
        dhuhrTimes2.put("01:09", "12:29 PM");
        dhuhrTimes2.put("02:09", "12:28 PM");
        dhuhrTimes2.put("03:09", "12:28 PM");
        dhuhrTimes2.put("04:09", "12:28 PM");
        dhuhrTimes2.put("05:09", "12:28 PM");
        dhuhrTimes2.put("06:09", "12:27 PM");
        dhuhrTimes2.put("07:09", "12:27 PM");
        dhuhrTimes2.put("08:09", "12:26 PM");
        dhuhrTimes2.put("09:09", "12:26 PM");
        dhuhrTimes2.put("10:09", "12:26 PM");
        dhuhrTimes2.put("11:09", "12:25 PM");
        dhuhrTimes2.put("12:09", "12:25 PM");
        dhuhrTimes2.put("13:09", "12:24 PM");
        dhuhrTimes2.put("14:09", "12:24 PM");
        dhuhrTimes2.put("15:09", "12:24 PM");
        dhuhrTimes2.put("16:09", "12:23 PM");
        dhuhrTimes2.put("17:09", "12:23 PM");
        dhuhrTimes2.put("18:09", "12:23 PM");
        dhuhrTimes2.put("19:09", "12:23 PM");
        dhuhrTimes2.put("20:09", "12:22 PM");
        dhuhrTimes2.put("21:09", "12:22 PM");
        dhuhrTimes2.put("22:09", "12:21 PM");
        dhuhrTimes2.put("23:09", "12:21 PM");
        dhuhrTimes2.put("24:09", "12:21 PM");
        dhuhrTimes2.put("25:09", "12:20 PM");
        dhuhrTimes2.put("26:09", "12:20 PM");
        dhuhrTimes2.put("27:09", "12:20 PM");
        dhuhrTimes2.put("28:09", "12:19 PM");
        dhuhrTimes2.put("29:09", "12:19 PM");
        dhuhrTimes2.put("30:09", "12:19 PM");
    }

    /**
     * Fills ishaTimes3 for September, with the largest daily change of any loader here. Values run
     * from "07:24 PM" down to "06:52 PM", about a minute a day, with two-minute steps on the 4th
     * and 18th.
     */
    public static void loadSunsetTimesSeptember() {
        ishaTimes3.put("01:09", "07:24 PM");
        ishaTimes3.put("02:09", "07:23 PM");
        ishaTimes3.put("03:09", "07:22 PM");
        ishaTimes3.put("04:09", "07:20 PM");
        ishaTimes3.put("05:09", "07:19 PM");
        ishaTimes3.put("06:09", "07:18 PM");
        ishaTimes3.put("07:09", "07:17 PM");
        ishaTimes3.put("08:09", "07:16 PM");
        ishaTimes3.put("09:09", "07:15 PM");
        ishaTimes3.put("10:09", "07:14 PM");
        ishaTimes3.put("11:09", "07:13 PM");
        ishaTimes3.put("12:09", "07:12 PM");
        ishaTimes3.put("13:09", "07:11 PM");
        ishaTimes3.put("14:09", "07:10 PM");
        ishaTimes3.put("15:09", "07:09 PM");
        ishaTimes3.put("16:09", "07:08 PM");
        ishaTimes3.put("17:09", "07:07 PM");
        ishaTimes3.put("18:09", "07:05 PM");
        ishaTimes3.put("19:09", "07:04 PM");
        ishaTimes3.put("20:09", "07:03 PM");
        ishaTimes3.put("21:09", "07:02 PM");
        ishaTimes3.put("22:09", "07:01 PM");
        ishaTimes3.put("23:09", "07:00 PM");
        // The hour part changes here: 23 September is "07:00 PM" and 24 September is "06:59 PM",
        // so this loader is the only one writing values with two different hours.
        ishaTimes3.put("24:09", "06:59 PM");
        ishaTimes3.put("25:09", "06:58 PM");
        ishaTimes3.put("26:09", "06:57 PM");
        ishaTimes3.put("27:09", "06:56 PM");
        ishaTimes3.put("28:09", "06:55 PM");
        ishaTimes3.put("29:09", "06:54 PM");
        ishaTimes3.put("30:09", "06:52 PM");
    }

    /**
     * Fills nightfallTimes for September, falling from "18:40 PM" to "18:20 PM" in a pattern of
     * one-minute drops that skip every third day or so. For example, the 1st to 3rd give "18:40",
     * "18:39" and "18:39".
     */
    public static void loadNightfallTimesSeptember() {
        nightfallTimes.put("01:09", "18:40 PM");
        nightfallTimes.put("02:09", "18:39 PM");
        nightfallTimes.put("03:09", "18:39 PM");
        nightfallTimes.put("04:09", "18:38 PM");
        nightfallTimes.put("05:09", "18:37 PM");
        nightfallTimes.put("06:09", "18:37 PM");
        nightfallTimes.put("07:09", "18:36 PM");
        nightfallTimes.put("08:09", "18:35 PM");
        nightfallTimes.put("09:09", "18:35 PM");
        nightfallTimes.put("10:09", "18:34 PM");
        nightfallTimes.put("11:09", "18:33 PM");
        nightfallTimes.put("12:09", "18:33 PM");
        nightfallTimes.put("13:09", "18:32 PM");
        nightfallTimes.put("14:09", "18:31 PM");
        nightfallTimes.put("15:09", "18:31 PM");
        nightfallTimes.put("16:09", "18:30 PM");
        nightfallTimes.put("17:09", "18:29 PM");
        nightfallTimes.put("18:09", "18:29 PM");
        nightfallTimes.put("19:09", "18:28 PM");
        nightfallTimes.put("20:09", "18:27 PM");
        nightfallTimes.put("21:09", "18:27 PM");
        nightfallTimes.put("22:09", "18:26 PM");
        nightfallTimes.put("23:09", "18:25 PM");
        nightfallTimes.put("24:09", "18:24 PM");
        nightfallTimes.put("25:09", "18:24 PM");
        nightfallTimes.put("26:09", "18:23 PM");
        nightfallTimes.put("27:09", "18:22 PM");
        nightfallTimes.put("28:09", "18:22 PM");
        nightfallTimes.put("29:09", "18:21 PM");
        nightfallTimes.put("30:09", "18:20 PM");
    }

    /**
     * Puts 31 May entries into morningTimes, from "06:08 AM" on the 1st to "06:02 AM", which holds
     * from the 22nd to the 31st. Its last value equals the first value from loadMorningTimesJune,
     * so May and June join without a jump.
     */
    public static void loadMorningTimesMay() {
        morningTimes.put("01:05", "06:08 AM");
        morningTimes.put("02:05", "06:08 AM");
        morningTimes.put("03:05", "06:07 AM");
        morningTimes.put("04:05", "06:07 AM");
        morningTimes.put("05:05", "06:06 AM");
        morningTimes.put("06:05", "06:06 AM");
        morningTimes.put("07:05", "06:06 AM");
        morningTimes.put("08:05", "06:05 AM");
        morningTimes.put("09:05", "06:05 AM");
        morningTimes.put("10:05", "06:05 AM");
        morningTimes.put("11:05", "06:05 AM");
        morningTimes.put("12:05", "06:04 AM");
        morningTimes.put("13:05", "06:04 AM");
        morningTimes.put("14:05", "06:04 AM");
        morningTimes.put("15:05", "06:04 AM");
        morningTimes.put("16:05", "06:03 AM");
        morningTimes.put("17:05", "06:03 AM");
        morningTimes.put("18:05", "06:03 AM");
        morningTimes.put("19:05", "06:03 AM");
        morningTimes.put("20:05", "06:03 AM");
        morningTimes.put("21:05", "06:03 AM");
        morningTimes.put("22:05", "06:02 AM");
        morningTimes.put("23:05", "06:02 AM");
        morningTimes.put("24:05", "06:02 AM");
        morningTimes.put("25:05", "06:02 AM");
        morningTimes.put("26:05", "06:02 AM");
        morningTimes.put("27:05", "06:02 AM");
        morningTimes.put("28:05", "06:02 AM");
        morningTimes.put("29:05", "06:02 AM");
        morningTimes.put("30:05", "06:02 AM");
        // Last May key; "31:05" has no June counterpart, because loadMorningTimesJune stops at
        // "30:06".
        morningTimes.put("31:05", "06:02 AM");
    }

}
