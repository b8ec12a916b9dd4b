/*
 * Holds per-day prayer time strings in six shared static maps and fills them one month at a time.
 * Each filler writes one calendar month into one map with put, keyed by a zero-padded "dd:MM" day
 * and month, with a 12-hour "hh:mm AM" or "hh:mm PM" string as the value. loadFirstSet and
 * loadSecondSet each run a fixed series of twelve month loaders, so one call fills a year's worth
 * of entries. All methods change the shared maps in place, so every map must be assigned before
 * any filler runs, and a reader sees whatever has been written so far.
 */
package app.prayer;
import java.util.Map;

/**
 * Abstract and made up only of static members, so it serves as a holder for the tables rather than
 * something to instantiate.
 */
public abstract class PrayerTimeTables64 {

    // Per-day time tables, keyed by "dd:MM"
 
    public static Map asrTimes;
    /**
     * Written by the September and October evening fillers. Their "dd:09" and "dd:10" keys never
     * collide, so running both on an empty map leaves 30 + 31 = 61 entries, whichever runs first.
     */
    public static Map eveningTimes;
    /**
     * Midday table, filled for April, August and December. It must be non-null before a filler
     * runs, because calling put through a null field throws NullPointerException.
     */
    public static Map dhuhrTimes2;
    /**
     * Filled for March, May and November, with 31, 31 and 30 entries under separate month
     * suffixes.
     */
    public static Map morningTimes;
    /**
     * Early-morning table, filled for April, August and December. The values are display strings,
     * so any time arithmetic needs the "hh:mm AM" text parsed first.
     */
    public static Map fajrTimes2;
    /**
     * Night table. The September and October fillers store the same 08:00 PM string for every day,
     * so a lookup in those months gives the same answer whatever the date.
     */
    public static Map ishaTimes3;

    /**
     * Runs twelve no-argument loaders in the listed order, and each one acts only through the
     * shared static maps. Because put replaces any earlier value for the same key, running this
     * again updates entries rather than duplicating them. If one loader throws, the loaders after
     * it never run and the tables stay partly filled.
     */
    public static void loadSecondSet() {
    fillMaghribJanuary2();
    fillMaghribFebruary2();
    loadMaghribMarch();
    fillAprilEvening();
    loadMaghribMay2();
    loadMaghribJune();
    loadMaghribJuly();
    fillAugustEvening();
    fillSunsetJuly();
    loadMaghribOctober();
    loadMaghribNovember();
    fillMaghribDecember2();
}

/**
 * Follows the same pattern as loadSecondSet with a second series of twelve loaders, called
 * strictly in order on the caller's thread. The order only matters when two loaders write the same
 * key in the same map, and then the later call wins.
 */
public static void loadFirstSet() {
    fillIshaJanuary2();
    fillIshaFebruary2();
    loadIshaMarch();
    fillAprilLateEvening();
    loadIshaMay2();
    loadIshaJune();
    loadIshaJuly();
    fillAugustLateEvening();
    fillSunsetSeptember();
    loadIshaOctober();
    loadIshaNovember();
    fillDecemberLateEvening();
}

    // ★ SEPTEMBER — Night (Isha)
 
   public static void fillNightTimesSeptember() {
        // Writes thirty keys, "01:09" through "30:09", because September has 30 days. Every value
        // is 08:00 PM, so get("15:09") returns "08:00 PM". "31:09" is never written, so a lookup
        // for it returns null.
        ishaTimes3.put("01:09","08:00 PM"); ishaTimes3.put("02:09","08:00 PM"); ishaTimes3.put("03:09","08:00 PM"); ishaTimes3.put("04:09","08:00 PM"); ishaTimes3.put("05:09","08:00 PM");
        ishaTimes3.put("06:09","08:00 PM"); ishaTimes3.put("07:09","08:00 PM"); ishaTimes3.put("08:09","08:00 PM"); ishaTimes3.put("09:09","08:00 PM"); ishaTimes3.put("10:09","08:00 PM");
        ishaTimes3.put("11:09","08:00 PM"); ishaTimes3.put("12:09","08:00 PM"); ishaTimes3.put("13:09","08:00 PM"); ishaTimes3.put("14:09","08:00 PM"); ishaTimes3.put("15:09","08:00 PM");
        ishaTimes3.put("16:09","08:00 PM"); ishaTimes3.put("17:09","08:00 PM"); ishaTimes3.put("18:09","08:00 PM"); ishaTimes3.put("19:09","08:00 PM"); ishaTimes3.put("20:09","08:00 PM");
        ishaTimes3.put("21:09","08:00 PM"); ishaTimes3.put("22:09","08:00 PM"); ishaTimes3.put("23:09","08:00 PM"); ishaTimes3.put("24:09","08:00 PM"); ishaTimes3.put("25:09","08:00 PM");
        ishaTimes3.put("26:09","08:00 PM"); ishaTimes3.put("27:09","08:00 PM"); ishaTimes3.put("28:09","08:00 PM"); ishaTimes3.put("29:09","08:00 PM"); ishaTimes3.put("30:09","08:00 PM");
    }

    // ★ SEPTEMBER — Evening (Maghrib)

   public static void fillEveningTimesSeptember() {
        // Times step back by one minute every one or two days, from 06:53 PM on "01:09" to 06:35
        // PM on "30:09", a drop of 18 minutes over the month. Keys carry leading zeros, so a
        // lookup must use "01:09"; "1:09" finds nothing.
        eveningTimes.put("01:09","06:53 PM"); eveningTimes.put("02:09","06:53 PM"); eveningTimes.put("03:09","06:52 PM"); eveningTimes.put("04:09","06:52 PM"); eveningTimes.put("05:09","06:51 PM");
        eveningTimes.put("06:09","06:50 PM"); eveningTimes.put("07:09","06:50 PM"); eveningTimes.put("08:09","06:49 PM"); eveningTimes.put("09:09","06:48 PM"); eveningTimes.put("10:09","06:48 PM");
        eveningTimes.put("11:09","06:47 PM"); eveningTimes.put("12:09","06:47 PM"); eveningTimes.put("13:09","06:46 PM"); eveningTimes.put("14:09","06:45 PM"); eveningTimes.put("15:09","06:45 PM");
        eveningTimes.put("16:09","06:44 PM"); eveningTimes.put("17:09","06:43 PM"); eveningTimes.put("18:09","06:43 PM"); eveningTimes.put("19:09","06:42 PM"); eveningTimes.put("20:09","06:41 PM");
        eveningTimes.put("21:09","06:41 PM"); eveningTimes.put("22:09","06:40 PM"); eveningTimes.put("23:09","06:39 PM"); eveningTimes.put("24:09","06:39 PM"); eveningTimes.put("25:09","06:38 PM");
        eveningTimes.put("26:09","06:37 PM"); eveningTimes.put("27:09","06:37 PM"); eveningTimes.put("28:09","06:36 PM"); eveningTimes.put("29:09","06:36 PM"); eveningTimes.put("30:09","06:35 PM");
    }

    // ★ MAY — Morning
    
    public static void fillMorningTimesMay() {
        // Runs 31 entries from 06:21 AM down to 06:15 AM, six minutes in total, and many days in a
        // row share a value; for example, 06:16 AM covers "17:05" through "23:05". Any earlier May
        // entries in morningTimes are replaced.
        morningTimes.put("01:05","06:21 AM"); morningTimes.put("02:05","06:20 AM"); morningTimes.put("03:05","06:20 AM"); morningTimes.put("04:05","06:20 AM"); morningTimes.put("05:05","06:19 AM");
        morningTimes.put("06:05","06:19 AM"); morningTimes.put("07:05","06:19 AM"); morningTimes.put("08:05","06:18 AM"); morningTimes.put("09:05","06:18 AM"); morningTimes.put("10:05","06:18 AM");
        morningTimes.put("11:05","06:18 AM"); morningTimes.put("12:05","06:17 AM"); morningTimes.put("13:05","06:17 AM"); morningTimes.put("14:05","06:17 AM"); morningTimes.put("15:05","06:17 AM");
        morningTimes.put("16:05","06:17 AM"); morningTimes.put("17:05","06:16 AM"); morningTimes.put("18:05","06:16 AM"); morningTimes.put("19:05","06:16 AM"); morningTimes.put("20:05","06:16 AM");
        morningTimes.put("21:05","06:16 AM"); morningTimes.put("22:05","06:16 AM"); morningTimes.put("23:05","06:16 AM"); morningTimes.put("24:05","06:15 AM"); morningTimes.put("25:05","06:15 AM");
        morningTimes.put("26:05","06:15 AM"); morningTimes.put("27:05","06:15 AM"); morningTimes.put("28:05","06:15 AM"); morningTimes.put("29:05","06:15 AM"); morningTimes.put("30:05","06:15 AM");
        morningTimes.put("31:05","06:15 AM");
    }

    // ★ AUGUST — Afternoon (Asr)
    
    public static void fillAfternoonTimesAugust() {
        // The values do not move in one direction. They fall from 04:08 PM on "01:08" to 03:50 PM
        // on "24:08", stay at 03:50 PM through "27:08", and then sit at 03:51 PM from "28:08" to
        // "31:08". Interpolating between the first and last day would therefore miss the turn.
        asrTimes.put("01:08","04:08 PM"); asrTimes.put("02:08","04:08 PM"); asrTimes.put("03:08","04:07 PM"); asrTimes.put("04:08","04:06 PM"); asrTimes.put("05:08","04:06 PM");
        asrTimes.put("06:08","04:05 PM"); asrTimes.put("07:08","04:05 PM"); asrTimes.put("08:08","04:04 PM"); asrTimes.put("09:08","04:03 PM"); asrTimes.put("10:08","04:03 PM");
        asrTimes.put("11:08","04:02 PM"); asrTimes.put("12:08","04:01 PM"); asrTimes.put("13:08","04:00 PM"); asrTimes.put("14:08","04:00 PM"); asrTimes.put("15:08","03:59 PM");
        asrTimes.put("16:08","03:58 PM"); asrTimes.put("17:08","03:57 PM"); asrTimes.put("18:08","03:56 PM"); asrTimes.put("19:08","03:55 PM"); asrTimes.put("20:08","03:54 PM");
        asrTimes.put("21:08","03:53 PM"); asrTimes.put("22:08","03:52 PM"); asrTimes.put("23:08","03:51 PM"); asrTimes.put("24:08","03:50 PM"); asrTimes.put("25:08","03:50 PM");
        asrTimes.put("26:08","03:50 PM"); asrTimes.put("27:08","03:50 PM"); asrTimes.put("28:08","03:51 PM"); asrTimes.put("29:08","03:51 PM"); asrTimes.put("30:08","03:51 PM");
        asrTimes.put("31:08","03:51 PM");
    }

    // ★ AUGUST — Noon / Dhuhr
    
    public static void fillNoonTimesAugust() {
        // Moves one minute earlier every five or six days, from 12:49 PM to 12:43 PM. When these
        // values are parsed as 12-hour times, "12:xx PM" means 12:xx, not 12:xx plus twelve hours.
        dhuhrTimes2.put("01:08","12:49 PM"); dhuhrTimes2.put("02:08","12:49 PM"); dhuhrTimes2.put("03:08","12:49 PM"); dhuhrTimes2.put("04:08","12:49 PM"); dhuhrTimes2.put("05:08","12:48 PM");
        dhuhrTimes2.put("06:08","12:48 PM"); dhuhrTimes2.put("07:08","12:48 PM"); dhuhrTimes2.put("08:08","12:48 PM"); dhuhrTimes2.put("09:08","12:48 PM"); dhuhrTimes2.put("10:08","12:48 PM");
        dhuhrTimes2.put("11:08","12:48 PM"); dhuhrTimes2.put("12:08","12:47 PM"); dhuhrTimes2.put("13:08","12:47 PM"); dhuhrTimes2.put("14:08","12:47 PM"); dhuhrTimes2.put("15:08","12:47 PM");
        dhuhrTimes2.put("16:08","12:47 PM"); dhuhrTimes2.put("17:08","12:46 PM"); dhuhrTimes2.put("18:08","12:46 PM"); dhuhrTimes2.put("19:08","12:46 PM"); dhuhrTimes2.put("20:08","12:46 PM");
        dhuhrTimes2.put("21:08","12:46 PM"); dhuhrTimes2.put("22:08","12:45 PM"); dhuhrTimes2.put("23:08","12:45 PM"); dhuhrTimes2.put("24:08","12:45 PM"); dhuhrTimes2.put("25:08","12:45 PM");
        dhuhrTimes2.put("26:08","12:44 PM"); dhuhrTimes2.put("27:08","12:44 PM"); dhuhrTimes2.put("28:08","12:44 PM"); dhuhrTimes2.put("29:08","12:43 PM"); dhuhrTimes2.put("30:08","12:43 PM");
        dhuhrTimes2.put("31:08","12:43 PM");
    }

    // ★ AUGUST — Early Morning (Fajr)
    
    public static void fillEarlyMorningTimesAugust() {
        // Moves later through the month, from 05:01 AM on "01:08" to 05:07 AM on "31:08". That
        // runs the opposite way to the August afternoon and noon tables above.
        fajrTimes2.put("01:08","05:01 AM"); fajrTimes2.put("02:08","05:02 AM"); fajrTimes2.put("03:08","05:02 AM"); fajrTimes2.put("04:08","05:02 AM"); fajrTimes2.put("05:08","05:02 AM");
        fajrTimes2.put("06:08","05:03 AM"); fajrTimes2.put("07:08","05:03 AM"); fajrTimes2.put("08:08","05:03 AM"); fajrTimes2.put("09:08","05:03 AM"); fajrTimes2.put("10:08","05:04 AM");
        fajrTimes2.put("11:08","05:04 AM"); fajrTimes2.put("12:08","05:04 AM"); fajrTimes2.put("13:08","05:04 AM"); fajrTimes2.put("14:08","05:04 AM"); fajrTimes2.put("15:08","05:05 AM");
        fajrTimes2.put("16:08","05:05 AM"); fajrTimes2.put("17:08","05:05 AM"); fajrTimes2.put("18:08","05:05 AM"); fajrTimes2.put("19:08","05:05 AM"); fajrTimes2.put("20:08","05:06 AM");
        fajrTimes2.put("21:08","05:06 AM"); fajrTimes2.put("22:08","05:06 AM"); fajrTimes2.put("23:08","05:06 AM"); fajrTimes2.put("24:08","05:06 AM"); fajrTimes2.put("25:08","05:06 AM");
        fajrTimes2.put("26:08","05:06 AM"); fajrTimes2.put("27:08","05:06 AM"); fajrTimes2.put("28:08","05:06 AM"); fajrTimes2.put("29:08","05:06 AM"); fajrTimes2.put("30:08","05:07 AM");
        fajrTimes2.put("31:08","05:07 AM");
    }

    // ★ DECEMBER — Afternoon (Asr)

    public static void fillAfternoonTimesDecember() {
        // Climbs from 03:51 PM to 04:05 PM. The hour changes at "22:12" (03:59 PM to 04:00 PM), so
        // code that slices the string must read both the hour and the minute fields.
        asrTimes.put("01:12","03:51 PM"); asrTimes.put("02:12","03:51 PM"); asrTimes.put("03:12","03:52 PM"); asrTimes.put("04:12","03:52 PM"); asrTimes.put("05:12","03:52 PM");
        asrTimes.put("06:12","03:53 PM"); asrTimes.put("07:12","03:53 PM"); asrTimes.put("08:12","03:54 PM"); asrTimes.put("09:12","03:54 PM"); asrTimes.put("10:12","03:54 PM");
        asrTimes.put("11:12","03:55 PM"); asrTimes.put("12:12","03:55 PM"); asrTimes.put("13:12","03:56 PM"); asrTimes.put("14:12","03:56 PM"); asrTimes.put("15:12","03:57 PM");
        asrTimes.put("16:12","03:57 PM"); asrTimes.put("17:12","03:58 PM"); asrTimes.put("18:12","03:58 PM"); asrTimes.put("19:12","03:58 PM"); asrTimes.put("20:12","03:59 PM");
        asrTimes.put("21:12","03:59 PM"); asrTimes.put("22:12","04:00 PM"); asrTimes.put("23:12","04:00 PM"); asrTimes.put("24:12","04:01 PM"); asrTimes.put("25:12","04:01 PM");
        asrTimes.put("26:12","04:02 PM"); asrTimes.put("27:12","04:03 PM"); asrTimes.put("28:12","04:03 PM"); asrTimes.put("29:12","04:04 PM"); asrTimes.put("30:12","04:04 PM");
        asrTimes.put("31:12","04:05 PM");
    }

    // ★ DECEMBER — Noon / Dhuhr

    public static void fillNoonTimesDecember() {
        // Rises about one minute every two days, from 12:31 PM to 12:45 PM, and "30:12" and
        // "31:12" both hold 12:45 PM. The December afternoon and early-morning fillers use the
        // same "dd:12" keys, but each writes its own map, so the keys never clash.
        dhuhrTimes2.put("01:12","12:31 PM"); dhuhrTimes2.put("02:12","12:32 PM"); dhuhrTimes2.put("03:12","12:32 PM"); dhuhrTimes2.put("04:12","12:33 PM"); dhuhrTimes2.put("05:12","12:33 PM");
        dhuhrTimes2.put("06:12","12:34 PM"); dhuhrTimes2.put("07:12","12:34 PM"); dhuhrTimes2.put("08:12","12:34 PM"); dhuhrTimes2.put("09:12","12:35 PM"); dhuhrTimes2.put("10:12","12:35 PM");
        dhuhrTimes2.put("11:12","12:36 PM"); dhuhrTimes2.put("12:12","12:36 PM"); dhuhrTimes2.put("13:12","12:37 PM"); dhuhrTimes2.put("14:12","12:37 PM"); dhuhrTimes2.put("15:12","12:38 PM");
        dhuhrTimes2.put("16:12","12:38 PM"); dhuhrTimes2.put("17:12","12:39 PM"); dhuhrTimes2.put("18:12","12:39 PM"); dhuhrTimes2.put("19:12","12:40 PM"); dhuhrTimes2.put("20:12","12:40 PM");
        dhuhrTimes2.put("21:12","12:41 PM"); dhuhrTimes2.put("22:12","12:41 PM"); dhuhrTimes2.put("23:12","12:42 PM"); dhuhrTimes2.put("24:12","12:42 PM"); dhuhrTimes2.put("25:12","12:43 PM");
        dhuhrTimes2.put("26:12","12:43 PM"); dhuhrTimes2.put("27:12","12:44 PM"); dhuhrTimes2.put("28:12","12:44 PM"); dhuhrTimes2.put("29:12","12:45 PM"); dhuhrTimes2.put("30:12","12:45 PM");
        dhuhrTimes2.put("31:12","12:45 PM");
    }

    // ★ DECEMBER — Early Morning (Fajr)

    public static void fillEarlyMorningTimesDecember() {
        // Advances from 05:16 AM to 05:30 AM over 31 days, about one minute every two days; for
        // example, "10:12" maps to 05:20 AM and "20:12" to 05:25 AM.
        fajrTimes2.put("01:12","05:16 AM"); fajrTimes2.put("02:12","05:16 AM"); fajrTimes2.put("03:12","05:16 AM"); fajrTimes2.put("04:12","05:17 AM"); fajrTimes2.put("05:12","05:17 AM");
        fajrTimes2.put("06:12","05:18 AM"); fajrTimes2.put("07:12","05:18 AM"); fajrTimes2.put("08:12","05:19 AM"); fajrTimes2.put("09:12","05:19 AM"); fajrTimes2.put("10:12","05:20 AM");
        fajrTimes2.put("11:12","05:20 AM"); fajrTimes2.put("12:12","05:21 AM"); fajrTimes2.put("13:12","05:21 AM"); fajrTimes2.put("14:12","05:22 AM"); fajrTimes2.put("15:12","05:22 AM");
        fajrTimes2.put("16:12","05:23 AM"); fajrTimes2.put("17:12","05:23 AM"); fajrTimes2.put("18:12","05:24 AM"); fajrTimes2.put("19:12","05:24 AM"); fajrTimes2.put("20:12","05:25 AM");
        fajrTimes2.put("21:12","05:25 AM"); fajrTimes2.put("22:12","05:26 AM"); fajrTimes2.put("23:12","05:26 AM"); fajrTimes2.put("24:12","05:27 AM"); fajrTimes2.put("25:12","05:27 AM");
        fajrTimes2.put("26:12","05:28 AM"); fajrTimes2.put("27:12","05:28 AM"); fajrTimes2.put("28:12","05:28 AM"); fajrTimes2.put("29:12","05:29 AM"); fajrTimes2.put("30:12","05:29 AM");
        fajrTimes2.put("31:12","05:30 AM");
    }

    // ★ NOVEMBER — Morning
    
    public static void fillMorningTimesNovember() {
        // Writes thirty entries, "01:11" through "30:11", rising from 06:31 AM to 06:42 AM.
        // morningTimes is shared with the March and May fillers, and each of them stays within its
        // own month suffix.
        morningTimes.put("01:11","06:31 AM"); morningTimes.put("02:11","06:31 AM"); morningTimes.put("03:11","06:32 AM"); morningTimes.put("04:11","06:32 AM"); morningTimes.put("05:11","06:32 AM");
        morningTimes.put("06:11","06:32 AM"); morningTimes.put("07:11","06:33 AM"); morningTimes.put("08:11","06:33 AM"); morningTimes.put("09:11","06:33 AM"); morningTimes.put("10:11","06:34 AM");
        morningTimes.put("11:11","06:34 AM"); morningTimes.put("12:11","06:34 AM"); morningTimes.put("13:11","06:35 AM"); morningTimes.put("14:11","06:35 AM"); morningTimes.put("15:11","06:36 AM");
        morningTimes.put("16:11","06:36 AM"); morningTimes.put("17:11","06:36 AM"); morningTimes.put("18:11","06:37 AM"); morningTimes.put("19:11","06:37 AM"); morningTimes.put("20:11","06:38 AM");
        morningTimes.put("21:11","06:38 AM"); morningTimes.put("22:11","06:39 AM"); morningTimes.put("23:11","06:39 AM"); morningTimes.put("24:11","06:40 AM"); morningTimes.put("25:11","06:40 AM");
        morningTimes.put("26:11","06:40 AM"); morningTimes.put("27:11","06:41 AM"); morningTimes.put("28:11","06:41 AM"); morningTimes.put("29:11","06:42 AM"); morningTimes.put("30:11","06:42 AM");
    }

    // ★ OCTOBER — Night (Isha)
    
    public static void fillNightTimesOctober() {
        // Works like the September night filler but writes 31 keys, all mapped to 08:00 PM. If
        // ishaTimes3 starts empty, running both fillers leaves 61 entries that all hold the same
        // value.
        ishaTimes3.put("01:10","08:00 PM"); ishaTimes3.put("02:10","08:00 PM"); ishaTimes3.put("03:10","08:00 PM"); ishaTimes3.put("04:10","08:00 PM"); ishaTimes3.put("05:10","08:00 PM");
        ishaTimes3.put("06:10","08:00 PM"); ishaTimes3.put("07:10","08:00 PM"); ishaTimes3.put("08:10","08:00 PM"); ishaTimes3.put("09:10","08:00 PM"); ishaTimes3.put("10:10","08:00 PM");
        ishaTimes3.put("11:10","08:00 PM"); ishaTimes3.put("12:10","08:00 PM"); ishaTimes3.put("13:10","08:00 PM"); ishaTimes3.put("14:10","08:00 PM"); ishaTimes3.put("15:10","08:00 PM");
        ishaTimes3.put("16:10","08:00 PM"); ishaTimes3.put("17:10","08:00 PM"); ishaTimes3.put("18:10","08:00 PM"); ishaTimes3.put("19:10","08:00 PM"); ishaTimes3.put("20:10","08:00 PM");
        ishaTimes3.put("21:10","08:00 PM"); ishaTimes3.put("22:10","08:00 PM"); ishaTimes3.put("23:10","08:00 PM"); ishaTimes3.put("24:10","08:00 PM"); ishaTimes3.put("25:10","08:00 PM");
        ishaTimes3.put("26:10","08:00 PM"); ishaTimes3.put("27:10","08:00 PM"); ishaTimes3.put("28:10","08:00 PM"); ishaTimes3.put("29:10","08:00 PM"); ishaTimes3.put("30:10","08:00 PM");
        ishaTimes3.put("31:10","08:00 PM");
    }

    // ★ OCTOBER — Evening (Maghrib)
    
    public static void fillEveningTimesOctober() {
        // Carries on the fall from September: "30:09" ends at 06:35 PM and "01:10" starts at 06:34
        // PM. Times reach 06:20 PM on "28:10" and stay there through "31:10".
        eveningTimes.put("01:10","06:34 PM"); eveningTimes.put("02:10","06:34 PM"); eveningTimes.put("03:10","06:33 PM"); eveningTimes.put("04:10","06:32 PM"); eveningTimes.put("05:10","06:32 PM");
        eveningTimes.put("06:10","06:31 PM"); eveningTimes.put("07:10","06:31 PM"); eveningTimes.put("08:10","06:30 PM"); eveningTimes.put("09:10","06:29 PM"); eveningTimes.put("10:10","06:29 PM");
        eveningTimes.put("11:10","06:28 PM"); eveningTimes.put("12:10","06:28 PM"); eveningTimes.put("13:10","06:27 PM"); eveningTimes.put("14:10","06:27 PM"); eveningTimes.put("15:10","06:26 PM");
        eveningTimes.put("16:10","06:26 PM"); eveningTimes.put("17:10","06:25 PM"); eveningTimes.put("18:10","06:25 PM"); eveningTimes.put("19:10","06:24 PM"); eveningTimes.put("20:10","06:24 PM");
        eveningTimes.put("21:10","06:23 PM"); eveningTimes.put("22:10","06:23 PM"); eveningTimes.put("23:10","06:22 PM"); eveningTimes.put("24:10","06:22 PM"); eveningTimes.put("25:10","06:22 PM");
        eveningTimes.put("26:10","06:21 PM"); eveningTimes.put("27:10","06:21 PM"); eveningTimes.put("28:10","06:20 PM"); eveningTimes.put("29:10","06:20 PM"); eveningTimes.put("30:10","06:20 PM");
        eveningTimes.put("31:10","06:20 PM");
    }

    // ★ MARCH — Morning
    
    public static void fillMorningTimesMarch() {
        // Falls from 06:54 AM to 06:37 AM over 31 days, one minute every one or two days; for
        // example, "15:03" gives 06:47 AM.
        morningTimes.put("01:03","06:54 AM"); morningTimes.put("02:03","06:54 AM"); morningTimes.put("03:03","06:53 AM"); morningTimes.put("04:03","06:53 AM"); morningTimes.put("05:03","06:52 AM");
        morningTimes.put("06:03","06:52 AM"); morningTimes.put("07:03","06:51 AM"); morningTimes.put("08:03","06:51 AM"); morningTimes.put("09:03","06:50 AM"); morningTimes.put("10:03","06:50 AM");
        morningTimes.put("11:03","06:49 AM"); morningTimes.put("12:03","06:48 AM"); morningTimes.put("13:03","06:48 AM"); morningTimes.put("14:03","06:47 AM"); morningTimes.put("15:03","06:47 AM");
        morningTimes.put("16:03","06:46 AM"); morningTimes.put("17:03","06:46 AM"); morningTimes.put("18:03","06:45 AM"); morningTimes.put("19:03","06:44 AM"); morningTimes.put("20:03","06:44 AM");
        morningTimes.put("21:03","06:43 AM"); morningTimes.put("22:03","06:42 AM"); morningTimes.put("23:03","06:42 AM"); morningTimes.put("24:03","06:41 AM"); morningTimes.put("25:03","06:41 AM");
        morningTimes.put("26:03","06:40 AM"); morningTimes.put("27:03","06:39 AM"); morningTimes.put("28:03","06:39 AM"); morningTimes.put("29:03","06:38 AM"); morningTimes.put("30:03","06:38 AM");
        morningTimes.put("31:03","06:37 AM");
    }

    // ★ APRIL — Early Morning (Fajr)
    
    public static void fillEarlyMorningTimesApril() {
        // Moves earlier, from 05:14 AM to 04:56 AM. The hour changes at "25:04" (05:00 AM to 04:59
        // AM), so comparing the minutes alone would get the order wrong from that day on.
        fajrTimes2.put("01:04","05:14 AM"); fajrTimes2.put("02:04","05:14 AM"); fajrTimes2.put("03:04","05:13 AM"); fajrTimes2.put("04:04","05:12 AM"); fajrTimes2.put("05:04","05:12 AM");
        fajrTimes2.put("06:04","05:11 AM"); fajrTimes2.put("07:04","05:10 AM"); fajrTimes2.put("08:04","05:10 AM"); fajrTimes2.put("09:04","05:09 AM"); fajrTimes2.put("10:04","05:08 AM");
        fajrTimes2.put("11:04","05:08 AM"); fajrTimes2.put("12:04","05:07 AM"); fajrTimes2.put("13:04","05:06 AM"); fajrTimes2.put("14:04","05:06 AM"); fajrTimes2.put("15:04","05:05 AM");
        fajrTimes2.put("16:04","05:04 AM"); fajrTimes2.put("17:04","05:04 AM"); fajrTimes2.put("18:04","05:03 AM"); fajrTimes2.put("19:04","05:03 AM"); fajrTimes2.put("20:04","05:02 AM");
        fajrTimes2.put("21:04","05:01 AM"); fajrTimes2.put("22:04","05:01 AM"); fajrTimes2.put("23:04","05:00 AM"); fajrTimes2.put("24:04","05:00 AM"); fajrTimes2.put("25:04","04:59 AM");
        fajrTimes2.put("26:04","04:58 AM"); fajrTimes2.put("27:04","04:58 AM"); fajrTimes2.put("28:04","04:57 AM"); fajrTimes2.put("29:04","04:57 AM"); fajrTimes2.put("30:04","04:56 AM");
    }

    // ★ APRIL — Noon / Midday (Dhuhr)
    
    public static void fillNoonTimesApril() {
        // Edges from 12:46 PM down to 12:40 PM and holds 12:40 PM for the last six days, "25:04"
        // through "30:04". April has 30 days, so no "31:04" key is written.
        dhuhrTimes2.put("01:04","12:46 PM"); dhuhrTimes2.put("02:04","12:46 PM"); dhuhrTimes2.put("03:04","12:46 PM"); dhuhrTimes2.put("04:04","12:45 PM"); dhuhrTimes2.put("05:04","12:45 PM");
        dhuhrTimes2.put("06:04","12:45 PM"); dhuhrTimes2.put("07:04","12:45 PM"); dhuhrTimes2.put("08:04","12:44 PM"); dhuhrTimes2.put("09:04","12:44 PM"); dhuhrTimes2.put("10:04","12:44 PM");
        dhuhrTimes2.put("11:04","12:43 PM"); dhuhrTimes2.put("12:04","12:43 PM"); dhuhrTimes2.put("13:04","12:43 PM"); dhuhrTimes2.put("14:04","12:43 PM"); dhuhrTimes2.put("15:04","12:42 PM");
        dhuhrTimes2.put("16:04","12:42 PM"); dhuhrTimes2.put("17:04","12:42 PM"); dhuhrTimes2.put("18:04","12:42 PM"); dhuhrTimes2.put("19:04","12:42 PM"); dhuhrTimes2.put("20:04","12:41 PM");
        dhuhrTimes2.put("21:04","12:41 PM"); dhuhrTimes2.put("22:04","12:41 PM"); dhuhrTimes2.put("23:04","12:41 PM"); dhuhrTimes2.put("24:04","12:41 PM"); dhuhrTimes2.put("25:04","12:40 PM");
        dhuhrTimes2.put("26:04","12:40 PM"); dhuhrTimes2.put("27:04","12:40 PM"); dhuhrTimes2.put("28:04","12:40 PM"); dhuhrTimes2.put("29:04","12:40 PM"); dhuhrTimes2.put("30:04","12:40 PM");
    }
}
