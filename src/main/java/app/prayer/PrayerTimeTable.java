/*
 * Holds a yearly prayer-time table as class-level string maps, one per time of day, and fills them
 * with fixed per-day entries, one loader per month and map. Each loader makes one put per day into
 * a single shared map. Keys carry both day and month, so months never collide, and the four year
 * methods simply run twelve monthly loaders in calendar order. All state is static and shared by
 * every caller, with no instance members. The maps must be assigned before any loader runs,
 * because their declarations leave them null and put on a null field throws NullPointerException.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract though it has no abstract methods, so it cannot be created with new; every
 * field and method is reached through the class name.
 */
public abstract class PrayerTimeTable {

    // Each map is keyed by "dd:MM" and holds the time of day as "hh:mm AM/PM".
    public static Map dhuhrTimes;
    public static Map zawalTimes;
    /**
     * Written by loadAsrYear's monthly steps; after loadAfternoonApril runs, get("15:04") yields
     * "04:07 PM".
     */
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map dawnTimes;
    /**
     * Only the three Morning loaders write here, and none of the year methods call them, so they
     * must be invoked on their own to fill this map.
     */
    public static Map sunriseTimes;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map earlyMorningTimes;
    public static Map ishaTimes;
    public static Map duskTimes;
    /**
     * Written by the PreDawn loaders; after loadPreDawnAugust runs, get("01:08") yields "04:01
     * AM".
     */
    public static Map fajrTimes;
    /**
     * No method in this class writes to the maps ending in 2, nor to dhuhr, zawal, dawn, noon,
     * afternoon, evening, earlyMorning or dusk.
     */
    public static Map fajrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;

    // Fills asrTimes for the whole year, January to December.
    public static void loadAfternoonTimesSetOne() {
        loadAsrJanuary();
        loadAsrFebruary();
        loadMarchAfternoonTimes();
        // Despite the "Afternoon" wording, this method writes asrTimes, not the separate
        // afternoonTimes field; the same holds for the August and December steps.
        loadAfternoonApril();
        loadMayAfternoonTimes();
        loadAsrJune();
        loadAsrJuly();
        loadAfternoonAugust();
        loadSeptemberAfternoonTimes();
        loadOctoberAfternoonTimes();
        loadNovemberAfternoonTimes();
        loadAfternoonDecember();
    }

    // Fills fajrTimes for the whole year, January to December.
    public static void loadEarlyMorningTimesSetThree() {
        loadFajrJanuary();
        loadFajrFebruary();
        loadMarchMorningTimes();
        // The PreDawn loaders write fajrTimes, not dawnTimes or earlyMorningTimes, whatever their
        // names suggest.
        loadPreDawnApril();
        loadMayMorningTimes();
        loadFajrJune();
        loadFajrJuly();
        loadPreDawnAugust();
        loadSeptemberEarlyMorningTimes();
        loadOctoberMorningTimes();
        loadNovemberMorningTimes();
        loadPreDawnDecember();
    }

    // Fills ishaTimes for the whole year, January to December.
    public static void loadLateEveningTimesSetTwo() {
        loadIshaJanuary();
        loadIshaFebruary();
        loadMarchNightTimes();
        // The Night loaders target ishaTimes; duskTimes is never touched by them.
        loadNightApril();
        loadMayNightTimes();
        loadIshaJune();
        loadIshaJuly();
        loadNightAugust();
        loadSeptemberLateEveningTimes();
        loadOctoberNightTimes();
        loadNovemberNightTimes();
        loadNightDecember();
    }

    // Fills maghribTimes for the whole year, January to December.
    public static void loadEarlyEveningTimesSetOne() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMarchEveningTimes();
        // The Evening loaders write maghribTimes, not the separately declared eveningTimes.
        loadEveningApril();
        loadMayEveningTimes();
        loadMaghribJune();
        loadMaghribJuly();
        loadEveningAugust();
        loadSeptemberEarlyEveningTimes();
        loadOctoberEveningTimes();
        loadNovemberEveningTimes();
        loadEveningDecember();
    }

    /**
     * Writes 30 sunrise entries, one per November day, moving later from 06:45 AM to 07:07 AM.
     * That is 22 minutes over 29 steps, so some neighbouring days repeat a value.
     */
    public static void loadMorningNovember() {
        // Day comes first: 01:11 is 1 November, so a key built month-first ("11:01") would miss.
        // No 31:11 key exists, so that lookup returns null.
        sunriseTimes.put("01:11", "06:45 AM");
        sunriseTimes.put("02:11", "06:45 AM");
        sunriseTimes.put("03:11", "06:46 AM");
        sunriseTimes.put("04:11", "06:47 AM");
        sunriseTimes.put("05:11", "06:47 AM");
        sunriseTimes.put("06:11", "06:48 AM");
        sunriseTimes.put("07:11", "06:49 AM");
        sunriseTimes.put("08:11", "06:50 AM");
        sunriseTimes.put("09:11", "06:50 AM");
        sunriseTimes.put("10:11", "06:51 AM");
        sunriseTimes.put("11:11", "06:52 AM");
        sunriseTimes.put("12:11", "06:53 AM");
        sunriseTimes.put("13:11", "06:54 AM");
        sunriseTimes.put("14:11", "06:54 AM");
        sunriseTimes.put("15:11", "06:55 AM");
        sunriseTimes.put("16:11", "06:56 AM");
        sunriseTimes.put("17:11", "06:57 AM");
        sunriseTimes.put("18:11", "06:57 AM");
        sunriseTimes.put("19:11", "06:58 AM");
        sunriseTimes.put("20:11", "06:59 AM");
        // The hour field turns from 06 to 07 here. Because hours are zero-padded and every value
        // shares AM, text order still matches time order within this month.
        sunriseTimes.put("21:11", "07:00 AM");
        sunriseTimes.put("22:11", "07:01 AM");
        sunriseTimes.put("23:11", "07:01 AM");
        sunriseTimes.put("24:11", "07:02 AM");
        sunriseTimes.put("25:11", "07:03 AM");
        sunriseTimes.put("26:11", "07:04 AM");
        sunriseTimes.put("27:11", "07:05 AM");
        sunriseTimes.put("28:11", "07:05 AM");
        sunriseTimes.put("29:11", "07:06 AM");
        sunriseTimes.put("30:11", "07:07 AM");
    }

    /**
     * Puts 30 asr entries for April, 01:04 to 30:04. The time drifts four minutes earlier across
     * the month, from 04:09 PM to 04:05 PM, holding each value for several days.
     */
    public static void loadAfternoonApril() {
        Map asrTimes = afternoonTimes;
        asrTimes.put("01:04", "04:09 PM");
        asrTimes.put("02:04", "04:09 PM");
        asrTimes.put("03:04", "04:09 PM");
        asrTimes.put("04:04", "04:09 PM");
        // First one-minute step: 05:04 drops to 04:08 PM, and that value holds through 14:04.
        asrTimes.put("05:04", "04:08 PM");

        asrTimes.put("06:04", "04:08 PM");
        asrTimes.put("07:04", "04:08 PM");
        asrTimes.put("08:04", "04:08 PM");
        asrTimes.put("09:04", "04:08 PM");
        asrTimes.put("10:04", "04:08 PM");

        asrTimes.put("11:04", "04:08 PM");
        asrTimes.put("12:04", "04:08 PM");
        asrTimes.put("13:04", "04:08 PM");
        asrTimes.put("14:04", "04:08 PM");
        asrTimes.put("15:04", "04:07 PM");

        asrTimes.put("16:04", "04:07 PM");
        asrTimes.put("17:04", "04:07 PM");
        asrTimes.put("18:04", "04:07 PM");
        asrTimes.put("19:04", "04:07 PM");
        asrTimes.put("20:04", "04:07 PM");

        asrTimes.put("21:04", "04:07 PM");
        asrTimes.put("22:04", "04:06 PM");
        asrTimes.put("23:04", "04:06 PM");
        asrTimes.put("24:04", "04:06 PM");
        asrTimes.put("25:04", "04:06 PM");

        asrTimes.put("26:04", "04:06 PM");
        asrTimes.put("27:04", "04:06 PM");
        asrTimes.put("28:04", "04:06 PM");
        asrTimes.put("29:04", "04:06 PM");
        // Last April key; 31:04 is never written, so get("31:04") returns null rather than a time.
        asrTimes.put("30:04", "04:05 PM");
    }

    /**
     * Fajr moves earlier through April by one or two minutes a day, from 04:40 AM on the 1st to
     * 04:01 AM on the 30th. That is 39 minutes over 29 steps.
     */
    public static void loadPreDawnApril() {
        fajrTimes.put("01:04", "04:40 AM");
        fajrTimes.put("02:04", "04:38 AM");
        fajrTimes.put("03:04", "04:37 AM");
        fajrTimes.put("04:04", "04:36 AM");
        fajrTimes.put("05:04", "04:34 AM");

        fajrTimes.put("06:04", "04:33 AM");
        fajrTimes.put("07:04", "04:32 AM");
        fajrTimes.put("08:04", "04:30 AM");
        fajrTimes.put("09:04", "04:29 AM");
        fajrTimes.put("10:04", "04:27 AM");

        fajrTimes.put("11:04", "04:26 AM");
        fajrTimes.put("12:04", "04:25 AM");
        fajrTimes.put("13:04", "04:23 AM");
        fajrTimes.put("14:04", "04:22 AM");
        fajrTimes.put("15:04", "04:21 AM");

        fajrTimes.put("16:04", "04:19 AM");
        fajrTimes.put("17:04", "04:18 AM");
        fajrTimes.put("18:04", "04:17 AM");
        fajrTimes.put("19:04", "04:15 AM");
        fajrTimes.put("20:04", "04:14 AM");

        fajrTimes.put("21:04", "04:13 AM");
        fajrTimes.put("22:04", "04:11 AM");
        fajrTimes.put("23:04", "04:10 AM");
        fajrTimes.put("24:04", "04:09 AM");
        fajrTimes.put("25:04", "04:07 AM");

        fajrTimes.put("26:04", "04:06 AM");
        fajrTimes.put("27:04", "04:05 AM");
        fajrTimes.put("28:04", "04:04 AM");
        fajrTimes.put("29:04", "04:02 AM");
        // Ends at 04:01 AM, the same value loadPreDawnAugust writes for 01:08. Equal values across
        // months are expected, and only the keys tell the dates apart.
        fajrTimes.put("30:04", "04:01 AM");
    }
    
    /**
     * Writes 30 isha entries into ishaTimes under keys 01:04 through 30:04, starting at 08:31 PM
     * on the 1st and ending at 08:17 PM on the 30th.
     */
    public static void loadNightApril() {
        ishaTimes.put("01:04", "08:31 PM");
        ishaTimes.put("02:04", "08:32 PM");
        ishaTimes.put("03:04", "08:32 PM");
        ishaTimes.put("04:04", "08:33 PM");
        ishaTimes.put("05:04", "08:33 PM");
        
        ishaTimes.put("06:04", "08:34 PM");
        ishaTimes.put("07:04", "08:34 PM");
        ishaTimes.put("08:04", "08:35 PM");
        ishaTimes.put("09:04", "08:36 PM");
        ishaTimes.put("10:04", "08:06 PM");
        
        ishaTimes.put("11:04", "08:07 PM");
        ishaTimes.put("12:04", "08:07 PM");
        ishaTimes.put("13:04", "08:08 PM");
        ishaTimes.put("14:04", "08:08 PM");
        ishaTimes.put("15:04", "08:09 PM");
        
        ishaTimes.put("16:04", "08:09 PM");
        ishaTimes.put("17:04", "08:10 PM");
        ishaTimes.put("18:04", "08:10 PM");
        ishaTimes.put("19:04", "08:11 PM");
        ishaTimes.put("20:04", "08:11 PM");
        
        ishaTimes.put("21:04", "08:12 PM");
        ishaTimes.put("22:04", "08:13 PM");
        ishaTimes.put("23:04", "08:13 PM");
        ishaTimes.put("24:04", "08:14 PM");
        ishaTimes.put("25:04", "08:14 PM");
        
        ishaTimes.put("26:04", "08:15 PM");
        ishaTimes.put("27:04", "08:15 PM");
        ishaTimes.put("28:04", "08:16 PM");
        ishaTimes.put("29:04", "08:16 PM");
        ishaTimes.put("30:04", "08:17 PM");
    }

    /**
     * Maghrib moves later by about half a minute a day, from 06:52 PM to 07:09 PM. Values repeat
     * on pairs of days: 02:04 and 03:04 both hold 06:53 PM.
     */
    public static void loadEveningApril() {
        maghribTimes.put("01:04", "06:52 PM");
        maghribTimes.put("02:04", "06:53 PM");
        maghribTimes.put("03:04", "06:53 PM");
        maghribTimes.put("04:04", "06:54 PM");
        maghribTimes.put("05:04", "06:54 PM");
        
        maghribTimes.put("06:04", "06:55 PM");
        maghribTimes.put("07:04", "06:56 PM");
        maghribTimes.put("08:04", "06:56 PM");
        maghribTimes.put("09:04", "06:57 PM");
        maghribTimes.put("10:04", "06:57 PM");
        
        maghribTimes.put("11:04", "06:58 PM");
        maghribTimes.put("12:04", "06:58 PM");
        maghribTimes.put("13:04", "06:59 PM");
        maghribTimes.put("14:04", "06:59 PM");
        // From here the hour reads 07. Since all values share PM and zero-padded hours, text order
        // still equals time order inside April.
        maghribTimes.put("15:04", "07:00 PM");
        
        maghribTimes.put("16:04", "07:01 PM");
        maghribTimes.put("17:04", "07:01 PM");
        maghribTimes.put("18:04", "07:02 PM");
        maghribTimes.put("19:04", "07:02 PM");
        maghribTimes.put("20:04", "07:03 PM");
        
        maghribTimes.put("21:04", "07:03 PM");
        maghribTimes.put("22:04", "07:04 PM");
        maghribTimes.put("23:04", "07:05 PM");
        maghribTimes.put("24:04", "07:05 PM");
        maghribTimes.put("25:04", "07:06 PM");
        
        maghribTimes.put("26:04", "07:06 PM");
        maghribTimes.put("27:04", "07:07 PM");
        maghribTimes.put("28:04", "07:08 PM");
        maghribTimes.put("29:04", "07:08 PM");
        maghribTimes.put("30:04", "07:09 PM");
    }

    /**
     * Writes 31 sunrise entries, 01:10 to 31:10, moving later from 06:26 AM to 06:44 AM. With the
     * September and November morning loaders, this covers sunrise only from 1 September to 30
     * November; no other month gets sunriseTimes entries from this class.
     */
    public static void loadMorningOctober() {
        sunriseTimes.put("01:10", "06:26 AM");
        sunriseTimes.put("02:10", "06:26 AM");

        sunriseTimes.put("03:10", "06:27 AM");
        sunriseTimes.put("04:10", "06:27 AM");
        sunriseTimes.put("05:10", "06:28 AM");

        sunriseTimes.put("06:10", "06:29 AM");
        sunriseTimes.put("07:10", "06:29 AM");
        sunriseTimes.put("08:10", "06:30 AM");

        sunriseTimes.put("09:10", "06:30 AM");
        sunriseTimes.put("10:10", "06:31 AM");
        sunriseTimes.put("11:10", "06:31 AM");

        sunriseTimes.put("12:10", "06:32 AM");
        sunriseTimes.put("13:10", "06:32 AM");
        sunriseTimes.put("14:10", "06:33 AM");
        sunriseTimes.put("15:10", "06:34 AM");

        sunriseTimes.put("16:10", "06:34 AM");
        sunriseTimes.put("17:10", "06:35 AM");
        sunriseTimes.put("18:10", "06:35 AM");

        sunriseTimes.put("19:10", "06:36 AM");
        sunriseTimes.put("20:10", "06:37 AM");
        sunriseTimes.put("21:10", "06:37 AM");

        sunriseTimes.put("22:10", "06:38 AM");
        sunriseTimes.put("23:10", "06:39 AM");
        sunriseTimes.put("24:10", "06:39 AM");

        sunriseTimes.put("25:10", "06:40 AM");
        sunriseTimes.put("26:10", "06:40 AM");
        sunriseTimes.put("27:10", "06:41 AM");
        sunriseTimes.put("28:10", "06:42 AM");
        sunriseTimes.put("29:10", "06:43 AM");
        sunriseTimes.put("30:10", "06:43 AM");
        // October has 31 days, so 31:10 is written, unlike the November loader, which stops at
        // 30:11.
        sunriseTimes.put("31:10", "06:44 AM");
    }

    /**
     * Asr holds at 04:14 PM for the first ten August days, then moves earlier to 04:07 PM on
     * 31:08. The method writes 31 keys in all.
     */
    public static void loadAfternoonAugust() {
        Map asrTimes = afternoonTimes;
        asrTimes.put("01:08", "04:14 PM");
        asrTimes.put("02:08", "04:14 PM");
        asrTimes.put("03:08", "04:14 PM");
        asrTimes.put("04:08", "04:14 PM");
        asrTimes.put("05:08", "04:14 PM");
        asrTimes.put("06:08", "04:14 PM");

        asrTimes.put("07:08", "04:14 PM");
        asrTimes.put("08:08", "04:14 PM");
        asrTimes.put("09:08", "04:14 PM");
        asrTimes.put("10:08", "04:14 PM");
        // First change in the month: 11:08 reads 04:13 PM after ten days at 04:14 PM.
        asrTimes.put("11:08", "04:13 PM");

        asrTimes.put("12:08", "04:13 PM");
        asrTimes.put("13:08", "04:13 PM");
        asrTimes.put("14:08", "04:13 PM");
        asrTimes.put("15:08", "04:13 PM");
        asrTimes.put("16:08", "04:12 PM");

        asrTimes.put("17:08", "04:12 PM");
        asrTimes.put("18:08", "04:12 PM");
        asrTimes.put("19:08", "04:12 PM");
        asrTimes.put("20:08", "04:11 PM");
        asrTimes.put("21:08", "04:11 PM");

        asrTimes.put("22:08", "04:11 PM");
        asrTimes.put("23:08", "04:10 PM");
        asrTimes.put("24:08", "04:10 PM");
        asrTimes.put("25:08", "04:10 PM");
        asrTimes.put("26:08", "04:09 PM");

        asrTimes.put("27:08", "04:09 PM");
        asrTimes.put("28:08", "04:08 PM");
        asrTimes.put("29:08", "04:08 PM");
        asrTimes.put("30:08", "04:07 PM");
        asrTimes.put("31:08", "04:07 PM");
    }

    /**
     * Fajr moves later through August, from 04:01 AM to 04:27 AM, usually one minute a day. Some
     * values repeat, such as 05:08 and 06:08 both holding 04:05 AM.
     */
    public static void loadPreDawnAugust() {
        fajrTimes.put("01:08", "04:01 AM");
        fajrTimes.put("02:08", "04:02 AM");
        fajrTimes.put("03:08", "04:03 AM");
        fajrTimes.put("04:08", "04:04 AM");
        fajrTimes.put("05:08", "04:05 AM");

        fajrTimes.put("06:08", "04:05 AM");
        fajrTimes.put("07:08", "04:06 AM");
        fajrTimes.put("08:08", "04:07 AM");
        fajrTimes.put("09:08", "04:08 AM");
        fajrTimes.put("10:08", "04:09 AM");

        fajrTimes.put("11:08", "04:10 AM");
        fajrTimes.put("12:08", "04:11 AM");
        fajrTimes.put("13:08", "04:12 AM");
        fajrTimes.put("14:08", "04:13 AM");
        fajrTimes.put("15:08", "04:14 AM");

        fajrTimes.put("16:08", "04:14 AM");
        fajrTimes.put("17:08", "04:15 AM");
        fajrTimes.put("18:08", "04:16 AM");
        fajrTimes.put("19:08", "04:17 AM");
        fajrTimes.put("20:08", "04:18 AM");

        fajrTimes.put("21:08", "04:19 AM");
        fajrTimes.put("22:08", "04:20 AM");
        fajrTimes.put("23:08", "04:20 AM");
        fajrTimes.put("24:08", "04:21 AM");
        fajrTimes.put("25:08", "04:22 AM");

        fajrTimes.put("26:08", "04:23 AM");
        fajrTimes.put("27:08", "04:24 AM");
        fajrTimes.put("28:08", "04:25 AM");
        fajrTimes.put("29:08", "04:25 AM");
        fajrTimes.put("30:08", "04:26 AM");
        fajrTimes.put("31:08", "04:27 AM");
    }

    /**
     * Isha moves earlier, from 08:32 PM on the 1st to 08:05 PM on the 31st. Most steps are zero or
     * one minute; 24:08 to 25:08 (08:13 to 08:11) is the only two-minute step.
     */
    public static void loadNightAugust() {
        ishaTimes.put("01:08", "08:32 PM");
        ishaTimes.put("02:08", "08:32 PM");
        ishaTimes.put("03:08", "08:31 PM");
        ishaTimes.put("04:08", "08:30 PM");
        ishaTimes.put("05:08", "08:30 PM");

        ishaTimes.put("06:08", "08:29 PM");
        ishaTimes.put("07:08", "08:28 PM");
        ishaTimes.put("08:08", "08:27 PM");
        ishaTimes.put("09:08", "08:26 PM");
        ishaTimes.put("10:08", "08:26 PM");

        ishaTimes.put("11:08", "08:25 PM");
        ishaTimes.put("12:08", "08:24 PM");
        ishaTimes.put("13:08", "08:23 PM");
        ishaTimes.put("14:08", "08:22 PM");
        ishaTimes.put("15:08", "08:21 PM");

        ishaTimes.put("16:08", "08:20 PM");
        ishaTimes.put("17:08", "08:19 PM");
        ishaTimes.put("18:08", "08:18 PM");
        ishaTimes.put("19:08", "08:18 PM");
        ishaTimes.put("20:08", "08:17 PM");

        ishaTimes.put("21:08", "08:16 PM");
        ishaTimes.put("22:08", "08:15 PM");
        ishaTimes.put("23:08", "08:14 PM");
        ishaTimes.put("24:08", "08:13 PM");
        ishaTimes.put("25:08", "08:11 PM");

        ishaTimes.put("26:08", "08:10 PM");
        ishaTimes.put("27:08", "08:09 PM");
        ishaTimes.put("28:08", "08:08 PM");
        ishaTimes.put("29:08", "08:07 PM");
        ishaTimes.put("30:08", "08:06 PM");
        ishaTimes.put("31:08", "08:05 PM");
    }

    /**
     * Maghrib moves earlier through August by about a minute a day, from 07:24 PM on 01:08 to
     * 06:56 PM on 31:08.
     */
    public static void loadEveningAugust() {
        maghribTimes.put("01:08", "07:24 PM");
        maghribTimes.put("02:08", "07:24 PM");
        maghribTimes.put("03:08", "07:23 PM");
        maghribTimes.put("04:08", "07:22 PM");
        maghribTimes.put("05:08", "07:21 PM");

        maghribTimes.put("06:08", "07:21 PM");
        maghribTimes.put("07:08", "07:20 PM");
        maghribTimes.put("08:08", "07:19 PM");
        maghribTimes.put("09:08", "07:18 PM");
        maghribTimes.put("10:08", "07:17 PM");

        maghribTimes.put("11:08", "07:17 PM");
        maghribTimes.put("12:08", "07:16 PM");
        maghribTimes.put("13:08", "07:15 PM");
        maghribTimes.put("14:08", "07:14 PM");
        maghribTimes.put("15:08", "07:13 PM");

        maghribTimes.put("16:08", "07:12 PM");
        maghribTimes.put("17:08", "07:11 PM");
        maghribTimes.put("18:08", "07:10 PM");
        maghribTimes.put("19:08", "07:09 PM");
        maghribTimes.put("20:08", "07:08 PM");

        maghribTimes.put("21:08", "07:07 PM");
        maghribTimes.put("22:08", "07:06 PM");
        maghribTimes.put("23:08", "07:05 PM");
        maghribTimes.put("24:08", "07:04 PM");
        maghribTimes.put("25:08", "07:03 PM");

        maghribTimes.put("26:08", "07:02 PM");
        maghribTimes.put("27:08", "07:01 PM");
        maghribTimes.put("28:08", "07:00 PM");
        // Two-minute step from 07:00 PM to 06:58 PM, where the hour field changes from 07 to 06.
        maghribTimes.put("29:08", "06:58 PM");
        maghribTimes.put("30:08", "06:57 PM");
        maghribTimes.put("31:08", "06:56 PM");
    }

    /**
     * Writes 30 sunrise entries, 01:09 to 30:09, moving later from 06:11 AM to 06:25 AM. At half a
     * minute a day on average, most values appear on two or three consecutive days: 14:09 through
     * 16:09 all hold 06:18 AM.
     */
    public static void loadMorningSeptember() {
        sunriseTimes.put("01:09", "06:11 AM");
        sunriseTimes.put("02:09", "06:12 AM");
        sunriseTimes.put("03:09", "06:12 AM");

        sunriseTimes.put("04:09", "06:13 AM");
        sunriseTimes.put("05:09", "06:13 AM");
        sunriseTimes.put("06:09", "06:14 AM");

        sunriseTimes.put("07:09", "06:14 AM");
        sunriseTimes.put("08:09", "06:15 AM");
        sunriseTimes.put("09:09", "06:15 AM");

        sunriseTimes.put("10:09", "06:16 AM");
        sunriseTimes.put("11:09", "06:16 AM");
        sunriseTimes.put("12:09", "06:17 AM");

        sunriseTimes.put("13:09", "06:17 AM");
        sunriseTimes.put("14:09", "06:18 AM");
        sunriseTimes.put("15:09", "06:18 AM");
        sunriseTimes.put("16:09", "06:18 AM");

        sunriseTimes.put("17:09", "06:19 AM");
        sunriseTimes.put("18:09", "06:19 AM");
        sunriseTimes.put("19:09", "06:20 AM");

        sunriseTimes.put("20:09", "06:20 AM");
        sunriseTimes.put("21:09", "06:21 AM");
        sunriseTimes.put("22:09", "06:21 AM");

        sunriseTimes.put("23:09", "06:22 AM");
        sunriseTimes.put("24:09", "06:22 AM");
        sunriseTimes.put("25:09", "06:23 AM");

        sunriseTimes.put("26:09", "06:23 AM");
        sunriseTimes.put("27:09", "06:24 AM");
        sunriseTimes.put("28:09", "06:24 AM");
        sunriseTimes.put("29:09", "06:25 AM");
        sunriseTimes.put("30:09", "06:25 AM");
    }

    /**
     * Asr stays at 03:18 PM from 01:12 to 07:12, then moves later to 03:29 PM on 31:12. These are
     * earlier than the April and August asr values written above.
     */
    public static void loadAfternoonDecember() {
        Map asrTimes = afternoonTimes;
        asrTimes.put("01:12", "03:18 PM");
        asrTimes.put("02:12", "03:18 PM");
        asrTimes.put("03:12", "03:18 PM");
        asrTimes.put("04:12", "03:18 PM");
        asrTimes.put("05:12", "03:18 PM");
        asrTimes.put("06:12", "03:18 PM");
        asrTimes.put("07:12", "03:18 PM");

        asrTimes.put("08:12", "03:19 PM");
        asrTimes.put("09:12", "03:19 PM");
        asrTimes.put("10:12", "03:19 PM");
        asrTimes.put("11:12", "03:19 PM");
        asrTimes.put("12:12", "03:20 PM");

        asrTimes.put("13:12", "03:20 PM");
        asrTimes.put("14:12", "03:20 PM");
        asrTimes.put("15:12", "03:21 PM");
        asrTimes.put("16:12", "03:21 PM");
        asrTimes.put("17:12", "03:22 PM");

        asrTimes.put("18:12", "03:22 PM");
        asrTimes.put("19:12", "03:22 PM");
        asrTimes.put("20:12", "03:23 PM");
        asrTimes.put("21:12", "03:23 PM");
        asrTimes.put("22:12", "03:24 PM");

        asrTimes.put("23:12", "03:24 PM");
        asrTimes.put("24:12", "03:25 PM");
        asrTimes.put("25:12", "03:25 PM");
        asrTimes.put("26:12", "03:26 PM");
        asrTimes.put("27:12", "03:27 PM");

        asrTimes.put("28:12", "03:27 PM");
        asrTimes.put("29:12", "03:28 PM");
        asrTimes.put("30:12", "03:28 PM");
        // The key format carries no year, so 31:12 serves every year and the next day's key is
        // 01:01.
        asrTimes.put("31:12", "03:29 PM");
    }

    /**
     * Fajr moves later through December, from 05:29 AM to 05:46 AM, one minute every day or two.
     */
    public static void loadPreDawnDecember() {
        fajrTimes.put("01:12", "05:29 AM");
        fajrTimes.put("02:12", "05:30 AM");
        fajrTimes.put("03:12", "05:30 AM");
        fajrTimes.put("04:12", "05:31 AM");
        fajrTimes.put("05:12", "05:32 AM");

        fajrTimes.put("06:12", "05:32 AM");
        fajrTimes.put("07:12", "05:33 AM");
        fajrTimes.put("08:12", "05:34 AM");
        fajrTimes.put("09:12", "05:34 AM");
        fajrTimes.put("10:12", "05:35 AM");

        fajrTimes.put("11:12", "05:36 AM");
        fajrTimes.put("12:12", "05:36 AM");
        fajrTimes.put("13:12", "05:37 AM");
        fajrTimes.put("14:12", "05:38 AM");
        fajrTimes.put("15:12", "05:38 AM");

        fajrTimes.put("16:12", "05:39 AM");
        fajrTimes.put("17:12", "05:39 AM");
        fajrTimes.put("18:12", "05:40 AM");
        fajrTimes.put("19:12", "05:40 AM");
        fajrTimes.put("20:12", "05:41 AM");

        fajrTimes.put("21:12", "05:41 AM");
        fajrTimes.put("22:12", "05:42 AM");
        fajrTimes.put("23:12", "05:42 AM");
        fajrTimes.put("24:12", "05:43 AM");
        fajrTimes.put("25:12", "05:43 AM");

        fajrTimes.put("26:12", "05:44 AM");
        fajrTimes.put("27:12", "05:44 AM");
        fajrTimes.put("28:12", "05:44 AM");
        fajrTimes.put("29:12", "05:45 AM");
        fajrTimes.put("30:12", "05:45 AM");
        fajrTimes.put("31:12", "05:46 AM");
    }

    /**
     * Isha stays at 06:49 PM from 01:12 to 09:12, then moves later to 06:59 PM by 31:12.
     */
    public static void loadNightDecember() {
        ishaTimes.put("01:12", "06:49 PM");
        ishaTimes.put("02:12", "06:49 PM");
        ishaTimes.put("03:12", "06:49 PM");
        ishaTimes.put("04:12", "06:49 PM");
        ishaTimes.put("05:12", "06:49 PM");

        ishaTimes.put("06:12", "06:49 PM");
        ishaTimes.put("07:12", "06:49 PM");
        ishaTimes.put("08:12", "06:49 PM");
        ishaTimes.put("09:12", "06:49 PM");
        ishaTimes.put("10:12", "06:50 PM");

        ishaTimes.put("11:12", "06:50 PM");
        ishaTimes.put("12:12", "06:50 PM");
        ishaTimes.put("13:12", "06:50 PM");
        ishaTimes.put("14:12", "06:51 PM");
        ishaTimes.put("15:12", "06:51 PM");

        ishaTimes.put("16:12", "06:52 PM");
        ishaTimes.put("17:12", "06:52 PM");
        ishaTimes.put("18:12", "06:52 PM");
        ishaTimes.put("19:12", "06:53 PM");
        ishaTimes.put("20:12", "06:53 PM");

        ishaTimes.put("21:12", "06:54 PM");
        ishaTimes.put("22:12", "06:54 PM");
        ishaTimes.put("23:12", "06:55 PM");
        ishaTimes.put("24:12", "06:55 PM");
        ishaTimes.put("25:12", "06:56 PM");

        ishaTimes.put("26:12", "06:56 PM");
        ishaTimes.put("27:12", "06:57 PM");
        ishaTimes.put("28:12", "06:58 PM");
        ishaTimes.put("29:12", "06:58 PM");
        ishaTimes.put("30:12", "06:59 PM");
        ishaTimes.put("31:12", "06:59 PM");
    }

    /**
     * Maghrib stays near 05:37 PM early in December and rises to 05:48 PM by 31:12. Paired with
     * loadNightDecember, the two maps give each day's maghrib-to-isha gap: for 01:12, 05:37 PM and
     * 06:49 PM are 72 minutes apart.
     */
    public static void loadEveningDecember() {
        maghribTimes.put("01:12", "05:37 PM");
        maghribTimes.put("02:12", "05:37 PM");
        maghribTimes.put("03:12", "05:37 PM");
        maghribTimes.put("04:12", "05:37 PM");
        maghribTimes.put("05:12", "05:37 PM");

        maghribTimes.put("06:12", "05:38 PM");
        maghribTimes.put("07:12", "05:38 PM");
        maghribTimes.put("08:12", "05:38 PM");
        maghribTimes.put("09:12", "05:38 PM");
        maghribTimes.put("10:12", "05:38 PM");

        maghribTimes.put("11:12", "05:38 PM");
        maghribTimes.put("12:12", "05:39 PM");
        maghribTimes.put("13:12", "05:39 PM");
        maghribTimes.put("14:12", "05:39 PM");
        maghribTimes.put("15:12", "05:40 PM");

        maghribTimes.put("16:12", "05:40 PM");
        maghribTimes.put("17:12", "05:40 PM");
        maghribTimes.put("18:12", "05:41 PM");
        maghribTimes.put("19:12", "05:41 PM");
        maghribTimes.put("20:12", "05:42 PM");

        maghribTimes.put("21:12", "05:42 PM");
        maghribTimes.put("22:12", "05:43 PM");
        maghribTimes.put("23:12", "05:43 PM");
        maghribTimes.put("24:12", "05:44 PM");
        maghribTimes.put("25:12", "05:44 PM");

        maghribTimes.put("26:12", "05:45 PM");
        maghribTimes.put("27:12", "05:45 PM");
        maghribTimes.put("28:12", "05:46 PM");
        maghribTimes.put("29:12", "05:47 PM");
        maghribTimes.put("30:12", "05:47 PM");
        maghribTimes.put("31:12", "05:48 PM");
    }

/*
 * Holds fixed, hand-entered prayer times in four shared static maps, one per prayer, keyed by a
 * zero-padded "dd:MM" date string. Each load method writes one prayer's entries for one calendar
 * month into its map with put, so a month becomes available only after its loader runs. The class
 * never creates the maps. Code outside it must assign a Map to each field before calling any
 * loader. The loaders touch disjoint keys and can run in any order. Running one again overwrites
 * its entries with the same values, leaving the map unchanged.
 */
/**
 * An abstract table holding the yearly prayer times.
 * <p/>
 * Each map is keyed by day and month as "dd:MM" and holds the time as "hh:mm a".
 */

    /**
     * Filled only by the loadFajr methods. It is a raw Map, so get returns Object and a caller
     * must cast each value to String. If the field is still null when a loadFajr method runs, the
     * first put throws NullPointerException and nothing for that month is stored.
     */
    public static Map earlyMorningTimesSetThree;
    /**
     * Each map is filled by its own loader family: afternoonTimes by loadAsr, eveningTimes by
     * loadMaghrib and ishaTimes by loadIsha. All three are static and public, so every caller in
     * the program shares one copy, and any code can reassign or clear them and drop entries loaded
     * earlier.
     */

    /**
     * Adds 29 Isha entries for February, "01:02" through "29:02", to ishaTimes. The keys do not
     * collide with the January keys, so both months can sit in the same map at once.
     */
    public static void loadIshaFebruary() {

        // A lookup must use the same zero-padded form. Here ishaTimes.get("01:02") returns "07:24
        // PM", but "1:2" or "01:2" match no entry and get returns null.
        ishaTimes.put("01:02", "07:24 PM");
        ishaTimes.put("02:02", "07:25 PM");
        ishaTimes.put("03:02", "07:26 PM");
        ishaTimes.put("04:02", "07:27 PM");
        ishaTimes.put("05:02", "07:27 PM");
        ishaTimes.put("06:02", "07:28 PM");
        ishaTimes.put("07:02", "07:29 PM");
        ishaTimes.put("08:02", "07:30 PM");
        ishaTimes.put("09:02", "07:30 PM");
        ishaTimes.put("10:02", "07:31 PM");
        ishaTimes.put("11:02", "07:32 PM");
        ishaTimes.put("12:02", "07:33 PM");
        ishaTimes.put("13:02", "07:33 PM");
        ishaTimes.put("14:02", "07:34 PM");
        ishaTimes.put("15:02", "07:35 PM");
        ishaTimes.put("16:02", "07:35 PM");
        ishaTimes.put("17:02", "07:36 PM");
        ishaTimes.put("18:02", "07:37 PM");
        ishaTimes.put("19:02", "07:37 PM");
        ishaTimes.put("20:02", "07:38 PM");
        ishaTimes.put("21:02", "07:39 PM");
        ishaTimes.put("22:02", "07:39 PM");
        ishaTimes.put("23:02", "07:40 PM");
        ishaTimes.put("24:02", "07:41 PM");
        ishaTimes.put("25:02", "07:41 PM");
        ishaTimes.put("26:02", "07:42 PM");
        ishaTimes.put("27:02", "07:43 PM");
        ishaTimes.put("28:02", "07:43 PM");
        // "29:02" is stored every time the method runs, whatever the year. A lookup for 29
        // February therefore always finds "07:44 PM", and a non-leap year simply never asks for
        // it.
        ishaTimes.put("29:02", "07:44 PM");
    }

    /**
     * Writes February's Fajr values into earlyMorningTimesSetThree. Unlike the evening prayers,
     * these times get earlier as the month goes on, from "05:43 AM" on the 1st to "05:20 AM" on
     * the 29th.
     */
    public static void loadFajrFebruary() {

        // Follows on from January's last entry: "31:01" maps to "05:44 AM" and this first February
        // key maps to "05:43 AM", a change of one minute.
        earlyMorningTimesSetThree.put("01:02", "05:43 AM");
        earlyMorningTimesSetThree.put("02:02", "05:43 AM");
        earlyMorningTimesSetThree.put("03:02", "05:42 AM");
        earlyMorningTimesSetThree.put("04:02", "05:41 AM");
        earlyMorningTimesSetThree.put("05:02", "05:41 AM");
        earlyMorningTimesSetThree.put("06:02", "05:40 AM");
        earlyMorningTimesSetThree.put("07:02", "05:40 AM");
        earlyMorningTimesSetThree.put("08:02", "05:39 AM");
        earlyMorningTimesSetThree.put("09:02", "05:38 AM");
        earlyMorningTimesSetThree.put("10:02", "05:38 AM");
        earlyMorningTimesSetThree.put("11:02", "05:37 AM");
        earlyMorningTimesSetThree.put("12:02", "05:36 AM");
        earlyMorningTimesSetThree.put("13:02", "05:35 AM");
        earlyMorningTimesSetThree.put("14:02", "05:35 AM");
        earlyMorningTimesSetThree.put("15:02", "05:34 AM");
        earlyMorningTimesSetThree.put("16:02", "05:33 AM");
        earlyMorningTimesSetThree.put("17:02", "05:32 AM");
        earlyMorningTimesSetThree.put("18:02", "05:31 AM");
        earlyMorningTimesSetThree.put("19:02", "05:30 AM");
        earlyMorningTimesSetThree.put("20:02", "05:30 AM");
        earlyMorningTimesSetThree.put("21:02", "05:29 AM");
        earlyMorningTimesSetThree.put("22:02", "05:28 AM");
        earlyMorningTimesSetThree.put("23:02", "05:27 AM");
        earlyMorningTimesSetThree.put("24:02", "05:26 AM");
        earlyMorningTimesSetThree.put("25:02", "05:25 AM");
        earlyMorningTimesSetThree.put("26:02", "05:24 AM");
        earlyMorningTimesSetThree.put("27:02", "05:23 AM");
        earlyMorningTimesSetThree.put("28:02", "05:22 AM");
        // Stored unconditionally like the other February 29 entries. Its value is two minutes
        // earlier than "28:02" ("05:22 AM"), where most neighbouring days differ by one minute or
        // none.
        earlyMorningTimesSetThree.put("29:02", "05:20 AM");
    }

    /**
     * Puts February sunset-prayer times into eveningTimes. Each value is a 12-hour clock string
     * with a PM suffix. Comparing two of them needs parsing, because plain string order breaks
     * across the "12" hour.
     */
    public static void loadMaghribFebruary() {

        // Matches the table's continuity across months: eveningTimes holds "06:13 PM" for both
        // "31:01" and "01:02", so the value repeats across the month boundary.
        eveningTimes.put("01:02", "06:13 PM");
        eveningTimes.put("02:02", "06:14 PM");
        eveningTimes.put("03:02", "06:15 PM");
        eveningTimes.put("04:02", "06:16 PM");
        eveningTimes.put("05:02", "06:17 PM");
        eveningTimes.put("06:02", "06:17 PM");
        eveningTimes.put("07:02", "06:18 PM");
        eveningTimes.put("08:02", "06:19 PM");
        eveningTimes.put("09:02", "06:20 PM");
        eveningTimes.put("10:02", "06:20 PM");
        eveningTimes.put("11:02", "06:21 PM");
        eveningTimes.put("12:02", "06:22 PM");
        eveningTimes.put("13:02", "06:23 PM");
        eveningTimes.put("14:02", "06:23 PM");
        eveningTimes.put("15:02", "06:24 PM");
        eveningTimes.put("16:02", "06:25 PM");
        eveningTimes.put("17:02", "06:26 PM");
        eveningTimes.put("18:02", "06:26 PM");
        eveningTimes.put("19:02", "06:27 PM");
        eveningTimes.put("20:02", "06:28 PM");
        eveningTimes.put("21:02", "06:28 PM");
        eveningTimes.put("22:02", "06:29 PM");
        eveningTimes.put("23:02", "06:30 PM");
        eveningTimes.put("24:02", "06:31 PM");
        eveningTimes.put("25:02", "06:31 PM");
        eveningTimes.put("26:02", "06:32 PM");
        eveningTimes.put("27:02", "06:33 PM");
        eveningTimes.put("28:02", "06:33 PM");
        // The same leap-day rule applies here. "29:02" maps to "06:34 PM" regardless of year, one
        // minute after "28:02".
        eveningTimes.put("29:02", "06:34 PM");
    }

    /**
     * Fills afternoonTimes for February. The values rise slowly, from "03:52 PM" to "04:05 PM"
     * over 29 entries, so several consecutive days share one string.
     */
    public static void loadAsrFebruary() {

        // Continues from loadAsrJanuary, whose "31:01" is "03:51 PM", so 1 February sits one
        // minute later.
        afternoonTimes.put("01:02", "03:52 PM");
        afternoonTimes.put("02:02", "03:52 PM");
        afternoonTimes.put("03:02", "03:53 PM");
        afternoonTimes.put("04:02", "03:54 PM");
        afternoonTimes.put("05:02", "03:54 PM");
        afternoonTimes.put("06:02", "03:55 PM");
        afternoonTimes.put("07:02", "03:56 PM");
        afternoonTimes.put("08:02", "03:56 PM");
        afternoonTimes.put("09:02", "03:57 PM");
        afternoonTimes.put("10:02", "03:57 PM");
        afternoonTimes.put("11:02", "03:58 PM");
        afternoonTimes.put("12:02", "03:58 PM");
        afternoonTimes.put("13:02", "03:59 PM");
        afternoonTimes.put("14:02", "03:59 PM");
        // The hour changes from 03 to 04 here. Any caller that compares times must read the hour
        // field and not just the minutes.
        afternoonTimes.put("15:02", "04:00 PM");
        afternoonTimes.put("16:02", "04:00 PM");
        afternoonTimes.put("17:02", "04:01 PM");
        afternoonTimes.put("18:02", "04:01 PM");
        afternoonTimes.put("19:02", "04:02 PM");
        afternoonTimes.put("20:02", "04:02 PM");
        afternoonTimes.put("21:02", "04:03 PM");
        afternoonTimes.put("22:02", "04:03 PM");
        afternoonTimes.put("23:02", "04:03 PM");
        afternoonTimes.put("24:02", "04:04 PM");
        afternoonTimes.put("25:02", "04:04 PM");
        afternoonTimes.put("26:02", "04:04 PM");
        afternoonTimes.put("27:02", "04:05 PM");
        afternoonTimes.put("28:02", "04:05 PM");
        // The last February entry, stored even in non-leap years.
        afternoonTimes.put("29:02", "04:05 PM");
    }

    /**
     * Adds all 31 January Isha entries to ishaTimes. Keys run "01:01" to "31:01", with the month
     * as the trailing "01".
     */
    public static void loadIshaJanuary() {

        // Worked lookup: for 1 January the key is day "01" plus ":" plus month "01", giving
        // "01:01", which maps to "07:00 PM".
        ishaTimes.put("01:01", "07:00 PM");
        ishaTimes.put("02:01", "07:01 PM");
        ishaTimes.put("03:01", "07:02 PM");
        ishaTimes.put("04:01", "07:02 PM");
        ishaTimes.put("05:01", "07:03 PM");
        ishaTimes.put("06:01", "07:04 PM");
        ishaTimes.put("07:01", "07:04 PM");
        ishaTimes.put("08:01", "07:05 PM");
        ishaTimes.put("09:01", "07:06 PM");
        ishaTimes.put("10:01", "07:07 PM");
        ishaTimes.put("11:01", "07:07 PM");
        ishaTimes.put("12:01", "07:08 PM");
        ishaTimes.put("13:01", "07:09 PM");
        ishaTimes.put("14:01", "07:10 PM");
        ishaTimes.put("15:01", "07:11 PM");
        ishaTimes.put("16:01", "07:11 PM");
        ishaTimes.put("17:01", "07:12 PM");
        ishaTimes.put("18:01", "07:13 PM");
        ishaTimes.put("19:01", "07:14 PM");
        ishaTimes.put("20:01", "07:15 PM");
        ishaTimes.put("21:01", "07:15 PM");
        ishaTimes.put("22:01", "07:16 PM");
        ishaTimes.put("23:01", "07:17 PM");
        ishaTimes.put("24:01", "07:18 PM");
        ishaTimes.put("25:01", "07:19 PM");
        ishaTimes.put("26:01", "07:19 PM");
        ishaTimes.put("27:01", "07:20 PM");
        ishaTimes.put("28:01", "07:21 PM");
        ishaTimes.put("29:01", "07:22 PM");
        ishaTimes.put("30:01", "07:23 PM");
        // The last January key. The next day's value lives under "01:02" and is written only by
        // loadIshaFebruary, so a January-only load leaves 1 February unanswered.
        ishaTimes.put("31:01", "07:23 PM");
    }

    /**
     * Writes January Fajr times into earlyMorningTimesSetThree. The values are not monotonic: they
     * start at "05:46 AM", rise to "05:48 AM" in mid-month and fall back to "05:44 AM" by the
     * 31st.
     */
    public static void loadFajrJanuary() {

        // Three consecutive days, "01:01" to "03:01", share "05:46 AM". Entries hold one value per
        // day with no interpolation.
        earlyMorningTimesSetThree.put("01:01", "05:46 AM");
        earlyMorningTimesSetThree.put("02:01", "05:46 AM");
        earlyMorningTimesSetThree.put("03:01", "05:46 AM");
        earlyMorningTimesSetThree.put("04:01", "05:47 AM");
        earlyMorningTimesSetThree.put("05:01", "05:47 AM");
        earlyMorningTimesSetThree.put("06:01", "05:47 AM");
        earlyMorningTimesSetThree.put("07:01", "05:47 AM");
        earlyMorningTimesSetThree.put("08:01", "05:47 AM");
        earlyMorningTimesSetThree.put("09:01", "05:47 AM");
        // The first of seven days, "10:01" to "16:01", that all map to "05:48 AM", the latest Fajr
        // value in this method.
        earlyMorningTimesSetThree.put("10:01", "05:48 AM");
        earlyMorningTimesSetThree.put("11:01", "05:48 AM");
        earlyMorningTimesSetThree.put("12:01", "05:48 AM");
        earlyMorningTimesSetThree.put("13:01", "05:48 AM");
        earlyMorningTimesSetThree.put("14:01", "05:48 AM");
        earlyMorningTimesSetThree.put("15:01", "05:48 AM");
        earlyMorningTimesSetThree.put("16:01", "05:48 AM");
        // From here the times start moving earlier again: "17:01" is "05:47 AM", one minute before
        // "16:01".
        earlyMorningTimesSetThree.put("17:01", "05:47 AM");
        earlyMorningTimesSetThree.put("18:01", "05:47 AM");
        earlyMorningTimesSetThree.put("19:01", "05:47 AM");
        earlyMorningTimesSetThree.put("20:01", "05:47 AM");
        earlyMorningTimesSetThree.put("21:01", "05:47 AM");
        earlyMorningTimesSetThree.put("22:01", "05:47 AM");
        earlyMorningTimesSetThree.put("23:01", "05:46 AM");
        earlyMorningTimesSetThree.put("24:01", "05:46 AM");
        earlyMorningTimesSetThree.put("25:01", "05:46 AM");
        earlyMorningTimesSetThree.put("26:01", "05:46 AM");
        earlyMorningTimesSetThree.put("27:01", "05:45 AM");
        earlyMorningTimesSetThree.put("28:01", "05:45 AM");
        earlyMorningTimesSetThree.put("29:01", "05:44 AM");
        earlyMorningTimesSetThree.put("30:01", "05:44 AM");
        // Ends at "05:44 AM", and loadFajrFebruary picks up at "05:43 AM" for "01:02".
        earlyMorningTimesSetThree.put("31:01", "05:44 AM");
    }

    /**
     * Fills eveningTimes for January with values that rise by zero or one minute per day, from
     * "05:49 PM" to "06:13 PM".
     */
    public static void loadMaghribJanuary() {

        // The first two days share "05:49 PM". Identical consecutive values are normal in these
        // tables and do not indicate a duplicate key.
        eveningTimes.put("01:01", "05:49 PM");
        eveningTimes.put("02:01", "05:49 PM");
        eveningTimes.put("03:01", "05:50 PM");
        eveningTimes.put("04:01", "05:51 PM");
        eveningTimes.put("05:01", "05:52 PM");
        eveningTimes.put("06:01", "05:52 PM");
        eveningTimes.put("07:01", "05:53 PM");
        eveningTimes.put("08:01", "05:54 PM");
        eveningTimes.put("09:01", "05:55 PM");
        eveningTimes.put("10:01", "05:55 PM");
        eveningTimes.put("11:01", "05:56 PM");
        eveningTimes.put("12:01", "05:57 PM");
        eveningTimes.put("13:01", "05:58 PM");
        eveningTimes.put("14:01", "05:59 PM");
        eveningTimes.put("15:01", "05:59 PM");
        // Here the hour rolls from 05 to 06 ("05:59 PM" on "15:01", "06:00 PM" on "16:01").
        eveningTimes.put("16:01", "06:00 PM");
        eveningTimes.put("17:01", "06:01 PM");
        eveningTimes.put("18:01", "06:02 PM");
        eveningTimes.put("19:01", "06:03 PM");
        eveningTimes.put("20:01", "06:03 PM");
        eveningTimes.put("21:01", "06:04 PM");
        eveningTimes.put("22:01", "06:05 PM");
        eveningTimes.put("23:01", "06:06 PM");
        eveningTimes.put("24:01", "06:07 PM");
        eveningTimes.put("25:01", "06:08 PM");
        eveningTimes.put("26:01", "06:08 PM");
        eveningTimes.put("27:01", "06:09 PM");
        eveningTimes.put("28:01", "06:10 PM");
        eveningTimes.put("29:01", "06:11 PM");
        eveningTimes.put("30:01", "06:12 PM");
        // The last January key. Its value, "06:13 PM", is repeated by "01:02" in the February
        // loader.
        eveningTimes.put("31:01", "06:13 PM");
    }

    /**
     * Puts January afternoon times into afternoonTimes, climbing from "03:30 PM" to "03:51 PM".
     * Each key is distinct within the month, so put never overwrites a January value set earlier
     * in the same call.
     */
    public static void loadAsrJanuary() {

        // Like the other loaders, this one writes directly into the shared map and returns
        // nothing. A null afternoonTimes field throws at this first put.
        afternoonTimes.put("01:01", "03:30 PM");
        afternoonTimes.put("02:01", "03:30 PM");
        afternoonTimes.put("03:01", "03:31 PM");
        afternoonTimes.put("04:01", "03:32 PM");
        afternoonTimes.put("05:01", "03:32 PM");
        afternoonTimes.put("06:01", "03:33 PM");
        afternoonTimes.put("07:01", "03:34 PM");
        afternoonTimes.put("08:01", "03:35 PM");
        afternoonTimes.put("09:01", "03:35 PM");
        afternoonTimes.put("10:01", "03:36 PM");
        afternoonTimes.put("11:01", "03:37 PM");
        afternoonTimes.put("12:01", "03:37 PM");
        afternoonTimes.put("13:01", "03:38 PM");
        afternoonTimes.put("14:01", "03:39 PM");
        afternoonTimes.put("15:01", "03:40 PM");
        afternoonTimes.put("16:01", "03:40 PM");
        afternoonTimes.put("17:01", "03:41 PM");
        afternoonTimes.put("18:01", "03:42 PM");
        afternoonTimes.put("19:01", "03:43 PM");
        afternoonTimes.put("20:01", "03:43 PM");
        afternoonTimes.put("21:01", "03:44 PM");
        afternoonTimes.put("22:01", "03:45 PM");
        afternoonTimes.put("23:01", "03:46 PM");
        afternoonTimes.put("24:01", "03:46 PM");
        afternoonTimes.put("25:01", "03:47 PM");
        afternoonTimes.put("26:01", "03:48 PM");
        afternoonTimes.put("27:01", "03:48 PM");
        afternoonTimes.put("28:01", "03:49 PM");
        afternoonTimes.put("29:01", "03:50 PM");
        afternoonTimes.put("30:01", "03:50 PM");
        // "31:01" holds "03:51 PM", and loadAsrFebruary continues one minute later at "01:02".
        afternoonTimes.put("31:01", "03:51 PM");
    }

    /**
     * Adds 31 July entries to ishaTimes. These values drift earlier through the month, from "08:43
     * PM" to "08:33 PM", the opposite of the January and February trend.
     */
    public static void loadIshaJuly() {

        // Continues from June: ishaTimes has "08:43 PM" for "30:06" and here for "01:07", and the
        // value holds through "08:07".
        ishaTimes.put("01:07", "08:43 PM");
        ishaTimes.put("02:07", "08:43 PM");
        ishaTimes.put("03:07", "08:43 PM");
        ishaTimes.put("04:07", "08:43 PM");
        ishaTimes.put("05:07", "08:43 PM");
        ishaTimes.put("06:07", "08:43 PM");
        ishaTimes.put("07:07", "08:43 PM");
        ishaTimes.put("08:07", "08:43 PM");
        ishaTimes.put("09:07", "08:42 PM");
        ishaTimes.put("10:07", "08:42 PM");
        ishaTimes.put("11:07", "08:42 PM");
        ishaTimes.put("12:07", "08:42 PM");
        ishaTimes.put("13:07", "08:42 PM");
        ishaTimes.put("14:07", "08:41 PM");
        ishaTimes.put("15:07", "08:41 PM");
        ishaTimes.put("16:07", "08:41 PM");
        ishaTimes.put("17:07", "08:40 PM");
        ishaTimes.put("18:07", "08:40 PM");
        ishaTimes.put("19:07", "08:40 PM");
        ishaTimes.put("20:07", "08:39 PM");
        ishaTimes.put("21:07", "08:39 PM");
        ishaTimes.put("22:07", "08:38 PM");
        ishaTimes.put("23:07", "08:38 PM");
        ishaTimes.put("24:07", "08:37 PM");
        ishaTimes.put("25:07", "08:37 PM");
        ishaTimes.put("26:07", "08:36 PM");
        ishaTimes.put("27:07", "08:36 PM");
        ishaTimes.put("28:07", "08:35 PM");
        ishaTimes.put("29:07", "08:34 PM");
        ishaTimes.put("30:07", "08:34 PM");
        // Ends July at "08:33 PM", ten minutes earlier than the first day.
        ishaTimes.put("31:07", "08:33 PM");
    }

    /**
     * Writes July Fajr times into earlyMorningTimesSetThree. They grow later by about a minute a
     * day, from "03:36 AM" to "04:00 AM".
     */
    public static void loadFajrJuly() {

        // One minute after loadFajrJune's last entry, where "30:06" holds "03:35 AM".
        earlyMorningTimesSetThree.put("01:07", "03:36 AM");
        earlyMorningTimesSetThree.put("02:07", "03:37 AM");
        earlyMorningTimesSetThree.put("03:07", "03:37 AM");
        earlyMorningTimesSetThree.put("04:07", "03:38 AM");
        earlyMorningTimesSetThree.put("05:07", "03:38 AM");
        earlyMorningTimesSetThree.put("06:07", "03:39 AM");
        earlyMorningTimesSetThree.put("07:07", "03:40 AM");
        earlyMorningTimesSetThree.put("08:07", "03:40 AM");
        earlyMorningTimesSetThree.put("09:07", "03:41 AM");
        earlyMorningTimesSetThree.put("10:07", "03:42 AM");
        earlyMorningTimesSetThree.put("11:07", "03:43 AM");
        earlyMorningTimesSetThree.put("12:07", "03:43 AM");
        earlyMorningTimesSetThree.put("13:07", "03:44 AM");
        earlyMorningTimesSetThree.put("14:07", "03:45 AM");
        earlyMorningTimesSetThree.put("15:07", "03:46 AM");
        earlyMorningTimesSetThree.put("16:07", "03:47 AM");
        earlyMorningTimesSetThree.put("17:07", "03:47 AM");
        earlyMorningTimesSetThree.put("18:07", "03:48 AM");
        earlyMorningTimesSetThree.put("19:07", "03:49 AM");
        earlyMorningTimesSetThree.put("20:07", "03:50 AM");
        earlyMorningTimesSetThree.put("21:07", "03:51 AM");
        earlyMorningTimesSetThree.put("22:07", "03:52 AM");
        earlyMorningTimesSetThree.put("23:07", "03:53 AM");
        earlyMorningTimesSetThree.put("24:07", "03:54 AM");
        earlyMorningTimesSetThree.put("25:07", "03:54 AM");
        earlyMorningTimesSetThree.put("26:07", "03:55 AM");
        earlyMorningTimesSetThree.put("27:07", "03:56 AM");
        earlyMorningTimesSetThree.put("28:07", "03:57 AM");
        earlyMorningTimesSetThree.put("29:07", "03:58 AM");
        earlyMorningTimesSetThree.put("30:07", "03:59 AM");
        // The only value in this method with hour "04". Code that reads the hour as a number sees
        // 3 on every other July day.
        earlyMorningTimesSetThree.put("31:07", "04:00 AM");
    }

    /**
     * Fills eveningTimes for July. The times move earlier from "07:36 PM" to "07:25 PM", with runs
     * of equal values early in the month.
     */
    public static void loadMaghribJuly() {

        // The same "07:36 PM" as the last three June entries, "28:06" to "30:06", so the table is
        // flat across the month change.
        eveningTimes.put("01:07", "07:36 PM");
        eveningTimes.put("02:07", "07:36 PM");
        eveningTimes.put("03:07", "07:36 PM");
        eveningTimes.put("04:07", "07:36 PM");
        eveningTimes.put("05:07", "07:35 PM");
        eveningTimes.put("06:07", "07:35 PM");
        eveningTimes.put("07:07", "07:35 PM");
        eveningTimes.put("08:07", "07:35 PM");
        eveningTimes.put("09:07", "07:35 PM");
        eveningTimes.put("10:07", "07:35 PM");
        eveningTimes.put("11:07", "07:34 PM");
        eveningTimes.put("12:07", "07:34 PM");
        eveningTimes.put("13:07", "07:34 PM");
        eveningTimes.put("14:07", "07:34 PM");
        eveningTimes.put("15:07", "07:33 PM");
        eveningTimes.put("16:07", "07:33 PM");
        eveningTimes.put("17:07", "07:33 PM");
        eveningTimes.put("18:07", "07:32 PM");
        eveningTimes.put("19:07", "07:32 PM");
        eveningTimes.put("20:07", "07:31 PM");
        eveningTimes.put("21:07", "07:31 PM");
        eveningTimes.put("22:07", "07:30 PM");
        eveningTimes.put("23:07", "07:30 PM");
        eveningTimes.put("24:07", "07:29 PM");
        eveningTimes.put("25:07", "07:29 PM");
        eveningTimes.put("26:07", "07:28 PM");
        eveningTimes.put("27:07", "07:28 PM");
        eveningTimes.put("28:07", "07:27 PM");
        eveningTimes.put("29:07", "07:26 PM");
        eveningTimes.put("30:07", "07:26 PM");
        // The last July key, eleven minutes earlier than "01:07".
        eveningTimes.put("31:07", "07:25 PM");
    }

    /**
     * Writes July afternoon times into afternoonTimes. They change very little, from "04:10 PM" to
     * "04:14 PM" across 31 days.
     */
    public static void loadAsrJuly() {

        // Follows loadAsrJune's "30:06" value of "04:09 PM" by one minute, and the first four July
        // days share it.
        afternoonTimes.put("01:07", "04:10 PM");
        afternoonTimes.put("02:07", "04:10 PM");
        afternoonTimes.put("03:07", "04:10 PM");
        afternoonTimes.put("04:07", "04:10 PM");
        afternoonTimes.put("05:07", "04:11 PM");
        afternoonTimes.put("06:07", "04:11 PM");
        afternoonTimes.put("07:07", "04:11 PM");
        afternoonTimes.put("08:07", "04:11 PM");
        afternoonTimes.put("09:07", "04:12 PM");
        afternoonTimes.put("10:07", "04:12 PM");
        afternoonTimes.put("11:07", "04:12 PM");
        afternoonTimes.put("12:07", "04:12 PM");
        afternoonTimes.put("13:07", "04:12 PM");
        afternoonTimes.put("14:07", "04:13 PM");
        afternoonTimes.put("15:07", "04:13 PM");
        afternoonTimes.put("16:07", "04:13 PM");
        afternoonTimes.put("17:07", "04:13 PM");
        afternoonTimes.put("18:07", "04:13 PM");
        afternoonTimes.put("19:07", "04:13 PM");
        afternoonTimes.put("20:07", "04:14 PM");
        afternoonTimes.put("21:07", "04:14 PM");
        afternoonTimes.put("22:07", "04:14 PM");
        afternoonTimes.put("23:07", "04:14 PM");
        afternoonTimes.put("24:07", "04:14 PM");
        afternoonTimes.put("25:07", "04:14 PM");
        afternoonTimes.put("26:07", "04:14 PM");
        afternoonTimes.put("27:07", "04:14 PM");
        afternoonTimes.put("28:07", "04:14 PM");
        afternoonTimes.put("29:07", "04:14 PM");
        afternoonTimes.put("30:07", "04:14 PM");
        // Twelve consecutive days, "20:07" through "31:07", all hold "04:14 PM".
        afternoonTimes.put("31:07", "04:14 PM");
    }

    /**
     * Adds June Isha entries to ishaTimes. June has 30 days, so the keys stop at "30:06".
     */
    public static void loadIshaJune() {

        // Worked lookup: 2 June is key "02:06", which maps to "08:35 PM", the same as 1 June.
        ishaTimes.put("01:06", "08:35 PM");
        ishaTimes.put("02:06", "08:35 PM");
        ishaTimes.put("03:06", "08:36 PM");
        ishaTimes.put("04:06", "08:36 PM");
        ishaTimes.put("05:06", "08:37 PM");
        ishaTimes.put("06:06", "08:37 PM");
        ishaTimes.put("07:06", "08:38 PM");
        ishaTimes.put("08:06", "08:38 PM");
        ishaTimes.put("09:06", "08:38 PM");
        ishaTimes.put("10:06", "08:39 PM");
        ishaTimes.put("11:06", "08:39 PM");
        ishaTimes.put("12:06", "08:40 PM");
        ishaTimes.put("13:06", "08:40 PM");
        ishaTimes.put("14:06", "08:40 PM");
        ishaTimes.put("15:06", "08:41 PM");
        ishaTimes.put("16:06", "08:41 PM");
        ishaTimes.put("17:06", "08:41 PM");
        ishaTimes.put("18:06", "08:41 PM");
        ishaTimes.put("19:06", "08:42 PM");
        ishaTimes.put("20:06", "08:42 PM");
        ishaTimes.put("21:06", "08:42 PM");
        ishaTimes.put("22:06", "08:42 PM");
        ishaTimes.put("23:06", "08:42 PM");
        ishaTimes.put("24:06", "08:43 PM");
        ishaTimes.put("25:06", "08:43 PM");
        ishaTimes.put("26:06", "08:43 PM");
        ishaTimes.put("27:06", "08:43 PM");
        ishaTimes.put("28:06", "08:43 PM");
        ishaTimes.put("29:06", "08:43 PM");
        // No "31:06" key is written, so a lookup for a nonexistent 31 June returns null, not a
        // neighbouring day's time.
        ishaTimes.put("30:06", "08:43 PM");
    }

    /**
     * Writes June Fajr times into earlyMorningTimesSetThree. They dip from "03:34 AM" to a flat
     * "03:31 AM" from "09:06" through "18:06", then climb back to "03:35 AM".
     */
    public static void loadFajrJune() {

        // On the first June day the key "01:06" maps to "03:34 AM", one minute later than the
        // following day.
        earlyMorningTimesSetThree.put("01:06", "03:34 AM");
        earlyMorningTimesSetThree.put("02:06", "03:33 AM");
        earlyMorningTimesSetThree.put("03:06", "03:33 AM");
        earlyMorningTimesSetThree.put("04:06", "03:33 AM");
        earlyMorningTimesSetThree.put("05:06", "03:32 AM");
        earlyMorningTimesSetThree.put("06:06", "03:32 AM");
        earlyMorningTimesSetThree.put("07:06", "03:32 AM");
        earlyMorningTimesSetThree.put("08:06", "03:32 AM");
        earlyMorningTimesSetThree.put("09:06", "03:31 AM");
        earlyMorningTimesSetThree.put("10:06", "03:31 AM");
        earlyMorningTimesSetThree.put("11:06", "03:31 AM");
        earlyMorningTimesSetThree.put("12:06", "03:31 AM");
        earlyMorningTimesSetThree.put("13:06", "03:31 AM");
        earlyMorningTimesSetThree.put("14:06", "03:31 AM");
        earlyMorningTimesSetThree.put("15:06", "03:31 AM");
        earlyMorningTimesSetThree.put("16:06", "03:31 AM");
        earlyMorningTimesSetThree.put("17:06", "03:31 AM");
        earlyMorningTimesSetThree.put("18:06", "03:31 AM");
        earlyMorningTimesSetThree.put("19:06", "03:32 AM");
        earlyMorningTimesSetThree.put("20:06", "03:32 AM");
        earlyMorningTimesSetThree.put("21:06", "03:32 AM");
        earlyMorningTimesSetThree.put("22:06", "03:32 AM");
        earlyMorningTimesSetThree.put("23:06", "03:33 AM");
        earlyMorningTimesSetThree.put("24:06", "03:33 AM");
        earlyMorningTimesSetThree.put("25:06", "03:33 AM");
        earlyMorningTimesSetThree.put("26:06", "03:34 AM");
        earlyMorningTimesSetThree.put("27:06", "03:34 AM");
        earlyMorningTimesSetThree.put("28:06", "03:34 AM");
        earlyMorningTimesSetThree.put("29:06", "03:35 AM");
        // The last June Fajr entry is "03:35 AM", and loadFajrJuly's "01:07" entry follows at
        // "03:36 AM".
        earlyMorningTimesSetThree.put("30:06", "03:35 AM");
    }

    /**
     * Fills eveningTimes for June with values that climb from "07:27 PM" to "07:36 PM" and level
     * off near month end.
     */
    public static void loadMaghribJune() {

        // The June keys end in ":06", so they sit beside the January, February and July entries in
        // eveningTimes without overwriting them.
        eveningTimes.put("01:06", "07:27 PM");
        eveningTimes.put("02:06", "07:28 PM");
        eveningTimes.put("03:06", "07:28 PM");
        eveningTimes.put("04:06", "07:29 PM");
        eveningTimes.put("05:06", "07:29 PM");
        eveningTimes.put("06:06", "07:30 PM");
        eveningTimes.put("07:06", "07:30 PM");
        eveningTimes.put("08:06", "07:31 PM");
        eveningTimes.put("09:06", "07:31 PM");
        eveningTimes.put("10:06", "07:31 PM");
        eveningTimes.put("11:06", "07:32 PM");
        eveningTimes.put("12:06", "07:32 PM");
        eveningTimes.put("13:06", "07:32 PM");
        eveningTimes.put("14:06", "07:33 PM");
        eveningTimes.put("15:06", "07:33 PM");
        eveningTimes.put("16:06", "07:33 PM");
        eveningTimes.put("17:06", "07:34 PM");
        eveningTimes.put("18:06", "07:34 PM");
        eveningTimes.put("19:06", "07:34 PM");
        eveningTimes.put("20:06", "07:34 PM");
        eveningTimes.put("21:06", "07:35 PM");
        eveningTimes.put("22:06", "07:35 PM");
        eveningTimes.put("23:06", "07:35 PM");
        eveningTimes.put("24:06", "07:35 PM");
        eveningTimes.put("25:06", "07:35 PM");
        eveningTimes.put("26:06", "07:35 PM");
        eveningTimes.put("27:06", "07:35 PM");
        eveningTimes.put("28:06", "07:36 PM");
        eveningTimes.put("29:06", "07:36 PM");
        // Shares "07:36 PM" with "28:06" and "29:06" and with the start of July in
        // loadMaghribJuly.
        eveningTimes.put("30:06", "07:36 PM");
    }

    /**
     * Writes June afternoon times into afternoonTimes, moving only from "04:04 PM" to "04:09 PM",
     * so most values repeat over several days.
     */
    public static void loadAsrJune() {

        // The first four June days map to "04:04 PM". Callers find each day's value by its own
        // key, never by counting entries.
        afternoonTimes.put("01:06", "04:04 PM");
        afternoonTimes.put("02:06", "04:04 PM");
        afternoonTimes.put("03:06", "04:04 PM");
        afternoonTimes.put("04:06", "04:04 PM");
        afternoonTimes.put("05:06", "04:05 PM");
        afternoonTimes.put("06:06", "04:05 PM");
        afternoonTimes.put("07:06", "04:05 PM");
        afternoonTimes.put("08:06", "04:05 PM");
        afternoonTimes.put("09:06", "04:05 PM");
        afternoonTimes.put("10:06", "04:05 PM");
        afternoonTimes.put("11:06", "04:05 PM");
        afternoonTimes.put("12:06", "04:06 PM");
        afternoonTimes.put("13:06", "04:06 PM");
        afternoonTimes.put("14:06", "04:06 PM");
        afternoonTimes.put("15:06", "04:06 PM");
        afternoonTimes.put("16:06", "04:06 PM");
        afternoonTimes.put("17:06", "04:06 PM");
        afternoonTimes.put("18:06", "04:07 PM");
        afternoonTimes.put("19:06", "04:07 PM");
        afternoonTimes.put("20:06", "04:07 PM");
        afternoonTimes.put("21:06", "04:07 PM");
        afternoonTimes.put("22:06", "04:08 PM");
        afternoonTimes.put("23:06", "04:08 PM");
        afternoonTimes.put("24:06", "04:08 PM");
        afternoonTimes.put("25:06", "04:08 PM");
        afternoonTimes.put("26:06", "04:08 PM");
        afternoonTimes.put("27:06", "04:09 PM");
        afternoonTimes.put("28:06", "04:09 PM");
        afternoonTimes.put("29:06", "04:09 PM");
        // The last put of the class: "30:06" holds "04:09 PM", one minute before loadAsrJuly's
        // first entry.
        afternoonTimes.put("30:06", "04:09 PM");
    }

/*
 * Fills four shared lookup tables with fixed clock-time strings, one month per method, for March,
 * May, October and November. Each load method writes the 30 or 31 entries of one month into
 * exactly one of the public static maps, keyed by two-digit day, a colon and two-digit month, so 5
 * March is "05:03". The maps themselves are never created here, so a caller must assign each field
 * a mutable Map before running the matching loaders. The loaders can run in any order, because
 * keys of different months never collide and reloading a month writes the same values again.
 */
/**
 * Marked abstract although it has no abstract methods, so it cannot be created with new.
 * Everything is reached statically through the class name, which means every caller in the program
 * reads and writes the same four tables.
 */
    /**
     * Maps a day key to an afternoon time string and is filled only by the four methods whose
     * names end in AfternoonTimes. Values are 12-hour text ending in PM, for example "01:03" maps
     * to "04:06 PM". Like the other three fields it has no initializer, so it is null until
     * something assigns it, and a loader run before that throws NullPointerException at its first
     * put. The Map is raw, so a read returns Object and must be cast to String.
     */
    /**
     * Filled by the methods ending in EveningTimes, with PM values that run from "05:37 PM" to
     * "07:27 PM" across the loaded months. For example, "01:05" maps to "07:09 PM".
     */
    /**
     * Filled by the methods ending in NightTimes, not by any method named after this field. Its
     * values are PM strings between "06:49 PM" and "08:34 PM" in the loaded months.
     */
    /**
     * Filled by the methods ending in MorningTimes, and the only table whose values end in AM. The
     * field is public and not final, so any code can swap in a different map object; each loader
     * writes into whichever map the field holds at the moment of the call.
     */

    /**
     * Writes the 31 March keys "01:03" through "31:03" into afternoonTimes. The values move
     * forward by at most one minute at a time, from "04:06 PM" on the 1st to "04:09 PM" from the
     * 16th onwards, so runs of neighbouring days share a value. A key that already exists is
     * overwritten, and entries for other months are left untouched.
     */
    public static void loadMarchAfternoonTimes() {
        // The key puts the day first and the month second, both zero-padded: day 1 of month 3
        // becomes "01:03". A lookup must build its key the same way, because "1:03" or "03:01"
        // would not match this entry.
        afternoonTimes.put("01:03", "04:06 PM");
        afternoonTimes.put("02:03", "04:06 PM");
        afternoonTimes.put("03:03", "04:06 PM");
        afternoonTimes.put("04:03", "04:07 PM");
        afternoonTimes.put("05:03", "04:07 PM");
        afternoonTimes.put("06:03", "04:07 PM");
        afternoonTimes.put("07:03", "04:07 PM");
        afternoonTimes.put("08:03", "04:07 PM");
        afternoonTimes.put("09:03", "04:08 PM");
        afternoonTimes.put("10:03", "04:08 PM");
        afternoonTimes.put("11:03", "04:08 PM");
        afternoonTimes.put("12:03", "04:08 PM");
        afternoonTimes.put("13:03", "04:08 PM");
        afternoonTimes.put("14:03", "04:08 PM");
        afternoonTimes.put("15:03", "04:08 PM");
        afternoonTimes.put("16:03", "04:09 PM");
        afternoonTimes.put("17:03", "04:09 PM");
        afternoonTimes.put("18:03", "04:09 PM");
        afternoonTimes.put("19:03", "04:09 PM");
        afternoonTimes.put("20:03", "04:09 PM");
        afternoonTimes.put("21:03", "04:09 PM");
        afternoonTimes.put("22:03", "04:09 PM");
        afternoonTimes.put("23:03", "04:09 PM");
        afternoonTimes.put("24:03", "04:09 PM");
        afternoonTimes.put("25:03", "04:09 PM");
        afternoonTimes.put("26:03", "04:09 PM");
        afternoonTimes.put("27:03", "04:09 PM");
        afternoonTimes.put("28:03", "04:09 PM");
        afternoonTimes.put("29:03", "04:09 PM");
        afternoonTimes.put("30:03", "04:09 PM");
        afternoonTimes.put("31:03", "04:09 PM");
    }
    /**
     * Fills earlyMorningTimesSetThree for March with 31 entries. This is the one March table whose
     * values move earlier through the month: "05:19 AM" on the 1st falls to "04:41 AM" on the
     * 31st, a drop of 38 minutes. The drop is mostly one minute a day, with an occasional
     * two-minute step such as "05:14 AM" to "05:12 AM" between the 6th and the 7th.
     */
    public static void loadMarchMorningTimes() {
        earlyMorningTimesSetThree.put("01:03", "05:19 AM");
        earlyMorningTimesSetThree.put("02:03", "05:18 AM");
        earlyMorningTimesSetThree.put("03:03", "05:17 AM");
        earlyMorningTimesSetThree.put("04:03", "05:16 AM");
        earlyMorningTimesSetThree.put("05:03", "05:15 AM");
        earlyMorningTimesSetThree.put("06:03", "05:14 AM");
        earlyMorningTimesSetThree.put("07:03", "05:12 AM");
        earlyMorningTimesSetThree.put("08:03", "05:11 AM");
        earlyMorningTimesSetThree.put("09:03", "05:10 AM");
        earlyMorningTimesSetThree.put("10:03", "05:09 AM");
        earlyMorningTimesSetThree.put("11:03", "05:08 AM");
        earlyMorningTimesSetThree.put("12:03", "05:06 AM");
        earlyMorningTimesSetThree.put("13:03", "05:05 AM");
        earlyMorningTimesSetThree.put("14:03", "05:04 AM");
        earlyMorningTimesSetThree.put("15:03", "05:03 AM");
        earlyMorningTimesSetThree.put("16:03", "05:01 AM");
        earlyMorningTimesSetThree.put("17:03", "05:00 AM");
        // The hour changes here, from "05:00 AM" to "04:59 AM". Because hours are zero-padded and
        // both values end in AM, a plain string comparison still puts the later day first, since
        // "04:59 AM" sorts before "05:00 AM".
        earlyMorningTimesSetThree.put("18:03", "04:59 AM");
        earlyMorningTimesSetThree.put("19:03", "04:57 AM");
        earlyMorningTimesSetThree.put("20:03", "04:56 AM");
        earlyMorningTimesSetThree.put("21:03", "04:55 AM");
        earlyMorningTimesSetThree.put("22:03", "04:53 AM");
        earlyMorningTimesSetThree.put("23:03", "04:52 AM");
        earlyMorningTimesSetThree.put("24:03", "04:51 AM");
        earlyMorningTimesSetThree.put("25:03", "04:49 AM");
        earlyMorningTimesSetThree.put("26:03", "04:48 AM");
        earlyMorningTimesSetThree.put("27:03", "04:47 AM");
        earlyMorningTimesSetThree.put("28:03", "04:45 AM");
        earlyMorningTimesSetThree.put("29:03", "04:44 AM");
        earlyMorningTimesSetThree.put("30:03", "04:43 AM");
        earlyMorningTimesSetThree.put("31:03", "04:41 AM");
    }
    /**
     * Fills ishaTimes for March with 31 entries. From the 1st to the 10th the values rise by about
     * a minute every day or two, from "07:45 PM" to "07:50 PM". From the 11th they continue from
     * "08:20 PM" up to "08:31 PM" on the 31st.
     */
    public static void loadMarchNightTimes(){
        ishaTimes.put("01:03", "07:45 PM");
        ishaTimes.put("02:03", "07:45 PM");
        ishaTimes.put("03:03", "07:46 PM");
        ishaTimes.put("04:03", "07:46 PM");
        ishaTimes.put("05:03", "07:47 PM");
        ishaTimes.put("06:03", "07:47 PM");
        ishaTimes.put("07:03", "07:48 PM");
        ishaTimes.put("08:03", "07:49 PM");
        ishaTimes.put("09:03", "07:49 PM");
        ishaTimes.put("10:03", "07:50 PM");
        // The value stored for the 11th is 30 minutes later than the one stored for the 10th. Any
        // code that reads consecutive days gets this step exactly as it is written here.
        ishaTimes.put("11:03", "08:20 PM");
        ishaTimes.put("12:03", "08:21 PM");
        ishaTimes.put("13:03", "08:21 PM");
        ishaTimes.put("14:03", "08:22 PM");
        ishaTimes.put("15:03", "08:23 PM");
        ishaTimes.put("16:03", "08:23 PM");
        ishaTimes.put("17:03", "08:24 PM");
        ishaTimes.put("18:03", "08:24 PM");
        ishaTimes.put("19:03", "08:25 PM");
        ishaTimes.put("20:03", "08:25 PM");
        ishaTimes.put("21:03", "08:26 PM");
        ishaTimes.put("22:03", "08:26 PM");
        ishaTimes.put("23:03", "08:27 PM");
        ishaTimes.put("24:03", "08:27 PM");
        ishaTimes.put("25:03", "08:28 PM");
        ishaTimes.put("26:03", "08:28 PM");
        ishaTimes.put("27:03", "08:29 PM");
        ishaTimes.put("28:03", "08:29 PM");
        ishaTimes.put("29:03", "08:30 PM");
        ishaTimes.put("30:03", "08:30 PM");
        ishaTimes.put("31:03", "08:31 PM");
    }
    /**
     * Fills eveningTimes for March, rising from "06:34 PM" on the 1st to "06:52 PM" on the 31st.
     * That is 18 minutes over 31 days, so about every other day repeats the previous day's value.
     */
    public static void loadMarchEveningTimes(){
        eveningTimes.put("01:03", "06:34 PM");
        eveningTimes.put("02:03", "06:35 PM");
        eveningTimes.put("03:03", "06:36 PM");
        eveningTimes.put("04:03", "06:36 PM");
        eveningTimes.put("05:03", "06:37 PM");
        eveningTimes.put("06:03", "06:38 PM");
        eveningTimes.put("07:03", "06:38 PM");
        eveningTimes.put("08:03", "06:39 PM");
        eveningTimes.put("09:03", "06:39 PM");
        eveningTimes.put("10:03", "06:40 PM");
        eveningTimes.put("11:03", "06:41 PM");
        eveningTimes.put("12:03", "06:41 PM");
        eveningTimes.put("13:03", "06:42 PM");
        eveningTimes.put("14:03", "06:42 PM");
        eveningTimes.put("15:03", "06:43 PM");
        eveningTimes.put("16:03", "06:43 PM");
        eveningTimes.put("17:03", "06:44 PM");
        eveningTimes.put("18:03", "06:45 PM");
        eveningTimes.put("19:03", "06:45 PM");
        eveningTimes.put("20:03", "06:46 PM");
        eveningTimes.put("21:03", "06:46 PM");
        eveningTimes.put("22:03", "06:47 PM");
        eveningTimes.put("23:03", "06:47 PM");
        eveningTimes.put("24:03", "06:48 PM");
        eveningTimes.put("25:03", "06:48 PM");
        eveningTimes.put("26:03", "06:49 PM");
        eveningTimes.put("27:03", "06:50 PM");
        eveningTimes.put("28:03", "06:50 PM");
        eveningTimes.put("29:03", "06:51 PM");
        eveningTimes.put("30:03", "06:51 PM");
        eveningTimes.put("31:03", "06:52 PM");
    }

    /**
     * Fills afternoonTimes for May with almost flat values: "04:05 PM" for the 1st to the 8th and
     * "04:04 PM" from the 9th to the 31st. These keys end in ":05", so they sit next to the March
     * entries in the same map without replacing any of them.
     */
    public static void loadMayAfternoonTimes() {
        afternoonTimes.put("01:05", "04:05 PM");
        afternoonTimes.put("02:05", "04:05 PM");
        afternoonTimes.put("03:05", "04:05 PM");
        afternoonTimes.put("04:05", "04:05 PM");
        afternoonTimes.put("05:05", "04:05 PM");
        afternoonTimes.put("06:05", "04:05 PM");
        afternoonTimes.put("07:05", "04:05 PM");
        afternoonTimes.put("08:05", "04:05 PM");
        afternoonTimes.put("09:05", "04:04 PM");
        afternoonTimes.put("10:05", "04:04 PM");
        afternoonTimes.put("11:05", "04:04 PM");
        afternoonTimes.put("12:05", "04:04 PM");
        afternoonTimes.put("13:05", "04:04 PM");
        afternoonTimes.put("14:05", "04:04 PM");
        afternoonTimes.put("15:05", "04:04 PM");
        afternoonTimes.put("16:05", "04:04 PM");
        afternoonTimes.put("17:05", "04:04 PM");
        afternoonTimes.put("18:05", "04:04 PM");
        afternoonTimes.put("19:05", "04:04 PM");
        afternoonTimes.put("20:05", "04:04 PM");
        afternoonTimes.put("21:05", "04:04 PM");
        afternoonTimes.put("22:05", "04:04 PM");
        afternoonTimes.put("23:05", "04:04 PM");
        afternoonTimes.put("24:05", "04:04 PM");
        afternoonTimes.put("25:05", "04:04 PM");
        afternoonTimes.put("26:05", "04:04 PM");
        afternoonTimes.put("27:05", "04:04 PM");
        afternoonTimes.put("28:05", "04:04 PM");
        afternoonTimes.put("29:05", "04:04 PM");
        afternoonTimes.put("30:05", "04:04 PM");
        afternoonTimes.put("31:05", "04:04 PM");
    }
    /**
     * Fills earlyMorningTimesSetThree for May, falling from "04:00 AM" on the 1st to "03:34 AM" on
     * the 31st. The daily step shrinks as the month goes on, so the last ten days share values in
     * pairs, such as "03:37 AM" on the 25th and 26th.
     */
    public static void loadMayMorningTimes() {
        earlyMorningTimesSetThree.put("01:05", "04:00 AM");
        earlyMorningTimesSetThree.put("02:05", "03:59 AM");
        earlyMorningTimesSetThree.put("03:05", "03:58 AM");
        earlyMorningTimesSetThree.put("04:05", "03:57 AM");
        earlyMorningTimesSetThree.put("05:05", "03:55 AM");
        earlyMorningTimesSetThree.put("06:05", "03:54 AM");
        earlyMorningTimesSetThree.put("07:05", "03:53 AM");
        earlyMorningTimesSetThree.put("08:05", "03:52 AM");
        earlyMorningTimesSetThree.put("09:05", "03:51 AM");
        earlyMorningTimesSetThree.put("10:05", "03:50 AM");
        earlyMorningTimesSetThree.put("11:05", "03:49 AM");
        earlyMorningTimesSetThree.put("12:05", "03:48 AM");
        earlyMorningTimesSetThree.put("13:05", "03:47 AM");
        earlyMorningTimesSetThree.put("14:05", "03:46 AM");
        earlyMorningTimesSetThree.put("15:05", "03:45 AM");
        earlyMorningTimesSetThree.put("16:05", "03:44 AM");
        earlyMorningTimesSetThree.put("17:05", "03:43 AM");
        earlyMorningTimesSetThree.put("18:05", "03:43 AM");
        earlyMorningTimesSetThree.put("19:05", "03:42 AM");
        earlyMorningTimesSetThree.put("20:05", "03:41 AM");
        earlyMorningTimesSetThree.put("21:05", "03:40 AM");
        earlyMorningTimesSetThree.put("22:05", "03:39 AM");
        earlyMorningTimesSetThree.put("23:05", "03:39 AM");
        earlyMorningTimesSetThree.put("24:05", "03:38 AM");
        earlyMorningTimesSetThree.put("25:05", "03:37 AM");
        earlyMorningTimesSetThree.put("26:05", "03:37 AM");
        earlyMorningTimesSetThree.put("27:05", "03:36 AM");
        earlyMorningTimesSetThree.put("28:05", "03:36 AM");
        earlyMorningTimesSetThree.put("29:05", "03:35 AM");
        earlyMorningTimesSetThree.put("30:05", "03:35 AM");
        earlyMorningTimesSetThree.put("31:05", "03:34 AM");
    }
    /**
     * Fills ishaTimes for May, rising from "08:18 PM" on the 1st to "08:34 PM" on the 31st. That
     * is 16 minutes spread over the month, at most one minute per day.
     */
    public static void loadMayNightTimes(){
        ishaTimes.put("01:05", "08:18 PM");
        ishaTimes.put("02:05", "08:18 PM");
        ishaTimes.put("03:05", "08:19 PM");
        ishaTimes.put("04:05", "08:19 PM");
        ishaTimes.put("05:05", "08:20 PM");
        ishaTimes.put("06:05", "08:20 PM");
        ishaTimes.put("07:05", "08:21 PM");
        ishaTimes.put("08:05", "08:22 PM");
        ishaTimes.put("09:05", "08:22 PM");
        ishaTimes.put("10:05", "08:23 PM");
        ishaTimes.put("11:05", "08:23 PM");
        ishaTimes.put("12:05", "08:24 PM");
        ishaTimes.put("13:05", "08:25 PM");
        ishaTimes.put("14:05", "08:25 PM");
        ishaTimes.put("15:05", "08:26 PM");
        ishaTimes.put("16:05", "08:26 PM");
        ishaTimes.put("17:05", "08:27 PM");
        ishaTimes.put("18:05", "08:27 PM");
        ishaTimes.put("19:05", "08:28 PM");
        ishaTimes.put("20:05", "08:29 PM");
        ishaTimes.put("21:05", "08:29 PM");
        ishaTimes.put("22:05", "08:30 PM");
        ishaTimes.put("23:05", "08:30 PM");
        ishaTimes.put("24:05", "08:31 PM");
        ishaTimes.put("25:05", "08:31 PM");
        ishaTimes.put("26:05", "08:32 PM");
        ishaTimes.put("27:05", "08:32 PM");
        ishaTimes.put("28:05", "08:33 PM");
        ishaTimes.put("29:05", "08:33 PM");
        ishaTimes.put("30:05", "08:34 PM");
        ishaTimes.put("31:05", "08:34 PM");
    }
    /**
     * Fills eveningTimes for May, rising from "07:09 PM" to "07:27 PM". That gives the same
     * 18-minute spread over 31 days as the March evening table, only about 35 minutes later in the
     * day.
     */
    public static void loadMayEveningTimes(){
        eveningTimes.put("01:05", "07:09 PM");
        eveningTimes.put("02:05", "07:10 PM");
        eveningTimes.put("03:05", "07:11 PM");
        eveningTimes.put("04:05", "07:11 PM");
        eveningTimes.put("05:05", "07:12 PM");
        eveningTimes.put("06:05", "07:12 PM");
        eveningTimes.put("07:05", "07:13 PM");
        eveningTimes.put("08:05", "07:14 PM");
        eveningTimes.put("09:05", "07:14 PM");
        eveningTimes.put("10:05", "07:15 PM");
        eveningTimes.put("11:05", "07:15 PM");
        eveningTimes.put("12:05", "07:16 PM");
        eveningTimes.put("13:05", "07:17 PM");
        eveningTimes.put("14:05", "07:17 PM");
        eveningTimes.put("15:05", "07:18 PM");
        eveningTimes.put("16:05", "07:18 PM");
        eveningTimes.put("17:05", "07:19 PM");
        eveningTimes.put("18:05", "07:20 PM");
        eveningTimes.put("19:05", "07:20 PM");
        eveningTimes.put("20:05", "07:21 PM");
        eveningTimes.put("21:05", "07:21 PM");
        eveningTimes.put("22:05", "07:22 PM");
        eveningTimes.put("23:05", "07:22 PM");
        eveningTimes.put("24:05", "07:23 PM");
        eveningTimes.put("25:05", "07:24 PM");
        eveningTimes.put("26:05", "07:24 PM");
        eveningTimes.put("27:05", "07:25 PM");
        eveningTimes.put("28:05", "07:25 PM");
        eveningTimes.put("29:05", "07:26 PM");
        eveningTimes.put("30:05", "07:26 PM");
        eveningTimes.put("31:05", "07:27 PM");
    }

    /**
     * Fills afternoonTimes for November with 30 keys, "01:11" through "30:11", and no entry for a
     * 31st. The values fall from "03:26 PM" to "03:18 PM" and stay at "03:18 PM" from the 21st
     * onwards. The first value is one minute earlier than the "03:27 PM" stored for 31 October.
     */
    public static void loadNovemberAfternoonTimes() {
        afternoonTimes.put("01:11", "03:26 PM");
        afternoonTimes.put("02:11", "03:26 PM");
        afternoonTimes.put("03:11", "03:25 PM");
        afternoonTimes.put("04:11", "03:25 PM");
        afternoonTimes.put("05:11", "03:24 PM");
        afternoonTimes.put("06:11", "03:24 PM");
        afternoonTimes.put("07:11", "03:23 PM");
        afternoonTimes.put("08:11", "03:23 PM");
        afternoonTimes.put("09:11", "03:22 PM");
        afternoonTimes.put("10:11", "03:22 PM");
        afternoonTimes.put("11:11", "03:21 PM");
        afternoonTimes.put("12:11", "03:21 PM");
        afternoonTimes.put("13:11", "03:21 PM");
        afternoonTimes.put("14:11", "03:20 PM");
        afternoonTimes.put("15:11", "03:20 PM");
        afternoonTimes.put("16:11", "03:20 PM");
        afternoonTimes.put("17:11", "03:19 PM");
        afternoonTimes.put("18:11", "03:19 PM");
        afternoonTimes.put("19:11", "03:19 PM");
        afternoonTimes.put("20:11", "03:19 PM");
        afternoonTimes.put("21:11", "03:18 PM");
        afternoonTimes.put("22:11", "03:18 PM");
        afternoonTimes.put("23:11", "03:18 PM");
        afternoonTimes.put("24:11", "03:18 PM");
        afternoonTimes.put("25:11", "03:18 PM");
        afternoonTimes.put("26:11", "03:18 PM");
        afternoonTimes.put("27:11", "03:18 PM");
        afternoonTimes.put("28:11", "03:18 PM");
        afternoonTimes.put("29:11", "03:18 PM");
        // This is the last key November gets, so a lookup of "31:11" finds nothing that these
        // loaders put in.
        afternoonTimes.put("30:11", "03:18 PM");
    }
    /**
     * Fills earlyMorningTimesSetThree for November with 30 entries, rising from "05:08 AM" to
     * "05:28 AM". The series continues October's: the 31 October value "05:07 AM" is one minute
     * before this month's first value.
     */
    public static void loadNovemberMorningTimes() {
        earlyMorningTimesSetThree.put("01:11", "05:08 AM");
        earlyMorningTimesSetThree.put("02:11", "05:08 AM");
        earlyMorningTimesSetThree.put("03:11", "05:09 AM");
        earlyMorningTimesSetThree.put("04:11", "05:10 AM");
        earlyMorningTimesSetThree.put("05:11", "05:10 AM");
        earlyMorningTimesSetThree.put("06:11", "05:11 AM");
        earlyMorningTimesSetThree.put("07:11", "05:12 AM");
        earlyMorningTimesSetThree.put("08:11", "05:12 AM");
        earlyMorningTimesSetThree.put("09:11", "05:13 AM");
        earlyMorningTimesSetThree.put("10:11", "05:14 AM");
        earlyMorningTimesSetThree.put("11:11", "05:15 AM");
        earlyMorningTimesSetThree.put("12:11", "05:15 AM");
        earlyMorningTimesSetThree.put("13:11", "05:16 AM");
        earlyMorningTimesSetThree.put("14:11", "05:17 AM");
        earlyMorningTimesSetThree.put("15:11", "05:17 AM");
        earlyMorningTimesSetThree.put("16:11", "05:18 AM");
        earlyMorningTimesSetThree.put("17:11", "05:19 AM");
        earlyMorningTimesSetThree.put("18:11", "05:20 AM");
        earlyMorningTimesSetThree.put("19:11", "05:20 AM");
        earlyMorningTimesSetThree.put("20:11", "05:21 AM");
        earlyMorningTimesSetThree.put("21:11", "05:22 AM");
        earlyMorningTimesSetThree.put("22:11", "05:23 AM");
        earlyMorningTimesSetThree.put("23:11", "05:23 AM");
        earlyMorningTimesSetThree.put("24:11", "05:24 AM");
        earlyMorningTimesSetThree.put("25:11", "05:25 AM");
        earlyMorningTimesSetThree.put("26:11", "05:25 AM");
        earlyMorningTimesSetThree.put("27:11", "05:26 AM");
        earlyMorningTimesSetThree.put("28:11", "05:27 AM");
        earlyMorningTimesSetThree.put("29:11", "05:28 AM");
        earlyMorningTimesSetThree.put("30:11", "05:28 AM");
    }
    /**
     * Fills ishaTimes for November, falling from "07:00 PM" on the 1st and 2nd to "06:49 PM",
     * which holds from the 24th to the 30th. The hour changes on the 3rd, from "07:00 PM" to
     * "06:59 PM".
     */
    public static void loadNovemberNightTimes(){
        ishaTimes.put("01:11", "07:00 PM");
        ishaTimes.put("02:11", "07:00 PM");
        ishaTimes.put("03:11", "06:59 PM");
        ishaTimes.put("04:11", "06:58 PM");
        ishaTimes.put("05:11", "06:58 PM");
        ishaTimes.put("06:11", "06:57 PM");
        ishaTimes.put("07:11", "06:56 PM");
        ishaTimes.put("08:11", "06:56 PM");
        ishaTimes.put("09:11", "06:55 PM");
        ishaTimes.put("10:11", "06:55 PM");
        ishaTimes.put("11:11", "06:54 PM");
        ishaTimes.put("12:11", "06:53 PM");
        ishaTimes.put("13:11", "06:53 PM");
        ishaTimes.put("14:11", "06:53 PM");
        ishaTimes.put("15:11", "06:52 PM");
        ishaTimes.put("16:11", "06:52 PM");
        ishaTimes.put("17:11", "06:51 PM");
        ishaTimes.put("18:11", "06:51 PM");
        ishaTimes.put("19:11", "06:51 PM");
        ishaTimes.put("20:11", "06:50 PM");
        ishaTimes.put("21:11", "06:50 PM");
        ishaTimes.put("22:11", "06:50 PM");
        ishaTimes.put("23:11", "06:50 PM");
        ishaTimes.put("24:11", "06:49 PM");
        ishaTimes.put("25:11", "06:49 PM");
        ishaTimes.put("26:11", "06:49 PM");
        ishaTimes.put("27:11", "06:49 PM");
        ishaTimes.put("28:11", "06:49 PM");
        ishaTimes.put("29:11", "06:49 PM");
        ishaTimes.put("30:11", "06:49 PM");
    }
    /**
     * Fills eveningTimes for November, falling from "05:50 PM" to "05:37 PM". The 1 November value
     * equals the one stored for 31 October, so two keys in different months share a value.
     */
    public static void loadNovemberEveningTimes(){
        eveningTimes.put("01:11", "05:50 PM");
        eveningTimes.put("02:11", "05:49 PM");
        eveningTimes.put("03:11", "05:48 PM");
        eveningTimes.put("04:11", "05:47 PM");
        eveningTimes.put("05:11", "05:47 PM");
        eveningTimes.put("06:11", "05:46 PM");
        eveningTimes.put("07:11", "05:45 PM");
        eveningTimes.put("08:11", "05:45 PM");
        eveningTimes.put("09:11", "05:44 PM");
        eveningTimes.put("10:11", "05:44 PM");
        eveningTimes.put("11:11", "05:43 PM");
        eveningTimes.put("12:11", "05:43 PM");
        eveningTimes.put("13:11", "05:42 PM");
        eveningTimes.put("14:11", "05:42 PM");
        eveningTimes.put("15:11", "05:41 PM");
        eveningTimes.put("16:11", "05:41 PM");
        eveningTimes.put("17:11", "05:40 PM");
        eveningTimes.put("18:11", "05:40 PM");
        eveningTimes.put("19:11", "05:40 PM");
        eveningTimes.put("20:11", "05:39 PM");
        eveningTimes.put("21:11", "05:39 PM");
        eveningTimes.put("22:11", "05:39 PM");
        eveningTimes.put("23:11", "05:38 PM");
        eveningTimes.put("24:11", "05:38 PM");
        eveningTimes.put("25:11", "05:38 PM");
        eveningTimes.put("26:11", "05:38 PM");
        eveningTimes.put("27:11", "05:38 PM");
        eveningTimes.put("28:11", "05:37 PM");
        eveningTimes.put("29:11", "05:37 PM");
        eveningTimes.put("30:11", "05:37 PM");
    }


    /**
     * Fills afternoonTimes for October, falling from "03:48 PM" on the 1st to "03:27 PM" on the
     * 31st. That is 21 minutes over the month, a minute on most days, with pairs of equal days in
     * between.
     */
    public static void loadOctoberAfternoonTimes(){
        afternoonTimes.put("01:10", "03:48 PM");
        afternoonTimes.put("02:10", "03:47 PM");
        afternoonTimes.put("03:10", "03:46 PM");
        afternoonTimes.put("04:10", "03:46 PM");
        afternoonTimes.put("05:10", "03:45 PM");
        afternoonTimes.put("06:10", "03:44 PM");
        afternoonTimes.put("07:10", "03:43 PM");
        afternoonTimes.put("08:10", "03:43 PM");
        afternoonTimes.put("09:10", "03:42 PM");
        afternoonTimes.put("10:10", "03:41 PM");
        afternoonTimes.put("11:10", "03:40 PM");
        afternoonTimes.put("12:10", "03:40 PM");
        afternoonTimes.put("13:10", "03:39 PM");
        afternoonTimes.put("14:10", "03:38 PM");
        afternoonTimes.put("15:10", "03:37 PM");
        afternoonTimes.put("16:10", "03:37 PM");
        afternoonTimes.put("17:10", "03:36 PM");
        afternoonTimes.put("18:10", "03:35 PM");
        afternoonTimes.put("19:10", "03:35 PM");
        afternoonTimes.put("20:10", "03:34 PM");
        afternoonTimes.put("21:10", "03:33 PM");
        afternoonTimes.put("22:10", "03:32 PM");
        afternoonTimes.put("23:10", "03:32 PM");
        afternoonTimes.put("24:10", "03:31 PM");
        afternoonTimes.put("25:10", "03:31 PM");
        afternoonTimes.put("26:10", "03:30 PM");
        afternoonTimes.put("27:10", "03:29 PM");
        afternoonTimes.put("28:10", "03:29 PM");
        afternoonTimes.put("29:10", "03:28 PM");
        afternoonTimes.put("30:10", "03:27 PM");
        afternoonTimes.put("31:10", "03:27 PM");
    }
    /**
     * Fills earlyMorningTimesSetThree for October, moving later from "04:48 AM" to "05:07 AM".
     * Together with November it forms one rising run of AM values from 1 October to 30 November.
     */
    public static void loadOctoberMorningTimes(){
        earlyMorningTimesSetThree.put("01:10", "04:48 AM");
        earlyMorningTimesSetThree.put("02:10", "04:48 AM");
        earlyMorningTimesSetThree.put("03:10", "04:49 AM");
        earlyMorningTimesSetThree.put("04:10", "04:50 AM");
        earlyMorningTimesSetThree.put("05:10", "04:50 AM");
        earlyMorningTimesSetThree.put("06:10", "04:51 AM");
        earlyMorningTimesSetThree.put("07:10", "04:52 AM");
        earlyMorningTimesSetThree.put("08:10", "04:52 AM");
        earlyMorningTimesSetThree.put("09:10", "04:53 AM");
        earlyMorningTimesSetThree.put("10:10", "04:53 AM");
        earlyMorningTimesSetThree.put("11:10", "04:54 AM");
        earlyMorningTimesSetThree.put("12:10", "04:55 AM");
        earlyMorningTimesSetThree.put("13:10", "04:55 AM");
        earlyMorningTimesSetThree.put("14:10", "04:56 AM");
        earlyMorningTimesSetThree.put("15:10", "04:57 AM");
        earlyMorningTimesSetThree.put("16:10", "04:57 AM");
        earlyMorningTimesSetThree.put("17:10", "04:58 AM");
        earlyMorningTimesSetThree.put("18:10", "04:58 AM");
        earlyMorningTimesSetThree.put("19:10", "04:59 AM");
        // The hour changes on the 20th, from "04:59 AM" to "05:00 AM". A zero-padded string
        // comparison still orders these two values correctly.
        earlyMorningTimesSetThree.put("20:10", "05:00 AM");
        earlyMorningTimesSetThree.put("21:10", "05:00 AM");
        earlyMorningTimesSetThree.put("22:10", "05:01 AM");
        earlyMorningTimesSetThree.put("23:10", "05:02 AM");
        earlyMorningTimesSetThree.put("24:10", "05:02 AM");
        earlyMorningTimesSetThree.put("25:10", "05:03 AM");
        earlyMorningTimesSetThree.put("26:10", "05:04 AM");
        earlyMorningTimesSetThree.put("27:10", "05:04 AM");
        earlyMorningTimesSetThree.put("28:10", "05:05 AM");
        earlyMorningTimesSetThree.put("29:10", "05:06 AM");
        earlyMorningTimesSetThree.put("30:10", "05:06 AM");
        earlyMorningTimesSetThree.put("31:10", "05:07 AM");
    }
    /**
     * Fills ishaTimes for October, falling from "07:30 PM" to "07:01 PM" on the 31st, one minute
     * before the "07:00 PM" stored for 1 November. The early days drop a minute each day, and a
     * few later days repeat, such as the 20th and 21st.
     */
    public static void loadOctoberNightTimes(){
        ishaTimes.put("01:10", "07:30 PM");
        ishaTimes.put("02:10", "07:29 PM");
        ishaTimes.put("03:10", "07:28 PM");
        ishaTimes.put("04:10", "07:27 PM");
        ishaTimes.put("05:10", "07:26 PM");
        ishaTimes.put("06:10", "07:25 PM");
        ishaTimes.put("07:10", "07:24 PM");
        ishaTimes.put("08:10", "07:23 PM");
        ishaTimes.put("09:10", "07:22 PM");
        ishaTimes.put("10:10", "07:20 PM");
        ishaTimes.put("11:10", "07:19 PM");
        ishaTimes.put("12:10", "07:18 PM");
        ishaTimes.put("13:10", "07:17 PM");
        ishaTimes.put("14:10", "07:16 PM");
        ishaTimes.put("15:10", "07:15 PM");
        ishaTimes.put("16:10", "07:14 PM");
        ishaTimes.put("17:10", "07:13 PM");
        ishaTimes.put("18:10", "07:12 PM");
        ishaTimes.put("19:10", "07:11 PM");
        ishaTimes.put("20:10", "07:10 PM");
        ishaTimes.put("21:10", "07:10 PM");
        ishaTimes.put("22:10", "07:09 PM");
        ishaTimes.put("23:10", "07:08 PM");
        ishaTimes.put("24:10", "07:07 PM");
        ishaTimes.put("25:10", "07:06 PM");
        ishaTimes.put("26:10", "07:05 PM");
        ishaTimes.put("27:10", "07:04 PM");
        ishaTimes.put("28:10", "07:03 PM");
        ishaTimes.put("29:10", "07:03 PM");
        ishaTimes.put("30:10", "07:02 PM");
        ishaTimes.put("31:10", "07:01 PM");
    }
    /**
     * Fills eveningTimes for October, falling from "06:21 PM" on the 1st to "05:50 PM" on the
     * 31st, a 31-minute drop. The steps are mostly one minute, with two-minute steps on the 2nd
     * and 10th. The hour changes between the 20th ("06:00 PM") and the 21st ("05:59 PM").
     */
    public static void loadOctoberEveningTimes(){
        eveningTimes.put("01:10", "06:21 PM");
        eveningTimes.put("02:10", "06:19 PM");
        eveningTimes.put("03:10", "06:18 PM");
        eveningTimes.put("04:10", "06:17 PM");
        eveningTimes.put("05:10", "06:16 PM");
        eveningTimes.put("06:10", "06:15 PM");
        eveningTimes.put("07:10", "06:14 PM");
        eveningTimes.put("08:10", "06:13 PM");
        eveningTimes.put("09:10", "06:12 PM");
        eveningTimes.put("10:10", "06:10 PM");
        eveningTimes.put("11:10", "06:09 PM");
        eveningTimes.put("12:10", "06:08 PM");
        eveningTimes.put("13:10", "06:07 PM");
        eveningTimes.put("14:10", "06:06 PM");
        eveningTimes.put("15:10", "06:05 PM");
        eveningTimes.put("16:10", "06:04 PM");
        eveningTimes.put("17:10", "06:03 PM");
        eveningTimes.put("18:10", "06:02 PM");
        eveningTimes.put("19:10", "06:01 PM");
        eveningTimes.put("20:10", "06:00 PM");
        eveningTimes.put("21:10", "05:59 PM");
        eveningTimes.put("22:10", "05:58 PM");
        eveningTimes.put("23:10", "05:57 PM");
        eveningTimes.put("24:10", "05:56 PM");
        eveningTimes.put("25:10", "05:55 PM");
        eveningTimes.put("26:10", "05:55 PM");
        eveningTimes.put("27:10", "05:54 PM");
        eveningTimes.put("28:10", "05:53 PM");
        eveningTimes.put("29:10", "05:52 PM");
        eveningTimes.put("30:10", "05:51 PM");
        eveningTimes.put("31:10", "05:50 PM");
    }


/*
 * Builds three sets of six day-keyed time tables in static fields and fills them on demand. Each
 * table is a HashMap from a "dd:MM" string to a clock string in "hh:mm AM/PM" form. Each ensure
 * method is the entry point for one set. On its first call it creates all six maps of that set,
 * then runs one aggregate loader per table, and each aggregate loader calls twelve month loaders
 * that put one entry per day. The maps are shared, mutable, class-wide state, so a month loader
 * only works once its target field holds a map, and the ensure methods guarantee that by assigning
 * every map before loading. Callers then read a value straight from a field with get and a day
 * key.
 */
/**
 * The class is abstract and has only static members, so it is never instantiated. All tables live
 * in static fields, so every caller in the same class loader sees and changes the same maps.
 */

    // Each table maps a "dd:MM" day key to a time such as "04:27 AM"; there are three sets of six tables
    public static Map earlyMorningTimesSetOne;
    /**
     * Set-one fields, like every table field here, start as null, Java's default for static
     * references, and stay null until ensureSetOneMapsInitialized assigns them. They use the raw
     * Map type, so get returns Object and a caller must cast the result to String.
     */
    public static Map noonTimesSetOne;
    public static Map afternoonTimesSetOne;
    public static Map earlyEveningTimesSetOne;
    public static Map lateEveningTimesSetOne;
    public static Map sunriseTimesSetOne;
    /**
     * The set-two tables follow the same lifecycle and are created and filled by
     * ensureSetTwoMapsInitialized. earlyMorningTimesSetTwo doubles as the marker that tells that
     * method whether the whole set already exists.
     */
    public static Map earlyMorningTimesSetTwo;
    public static Map noonTimesSetTwo;
    public static Map afternoonTimesSetTwo;
    public static Map earlyEveningTimesSetTwo;
    public static Map lateEveningTimesSetTwo;
    public static Map sunriseTimesSetTwo;
    /**
     * The set-three tables are created and filled by ensureSetThreeMapsInitialized, which uses
     * earlyMorningTimesSetThree as its first-use marker.
     */
    public static Map noonTimesSetThree;
    public static Map afternoonTimesSetThree;
    public static Map earlyEveningTimesSetThree;
    public static Map lateEveningTimesSetThree;
    public static Map sunriseTimesSetThree;

    // SEPTEMBER
    public static void loadSeptemberAfternoonTimes()   { afternoonTimes.put("01:09", "04:07 PM"); afternoonTimes.put("02:09", "04:06 PM"); afternoonTimes.put("03:09", "04:06 PM"); afternoonTimes.put("04:09", "04:05 PM"); afternoonTimes.put("05:09", "04:05 PM"); afternoonTimes.put("06:09", "04:04 PM"); afternoonTimes.put("07:09", "04:04 PM"); afternoonTimes.put("08:09", "04:03 PM"); afternoonTimes.put("09:09", "04:03 PM"); afternoonTimes.put("10:09", "04:02 PM"); afternoonTimes.put("11:09", "04:01 PM"); afternoonTimes.put("12:09", "04:01 PM"); afternoonTimes.put("13:09", "04:00 PM"); afternoonTimes.put("14:09", "04:00 PM"); afternoonTimes.put("15:09", "03:59 PM"); afternoonTimes.put("16:09", "03:58 PM"); afternoonTimes.put("17:09", "03:58 PM"); afternoonTimes.put("18:09", "03:57 PM"); afternoonTimes.put("19:09", "03:56 PM"); afternoonTimes.put("20:09", "03:56 PM"); afternoonTimes.put("21:09", "03:55 PM"); afternoonTimes.put("22:09", "03:54 PM"); afternoonTimes.put("23:09", "03:54 PM"); afternoonTimes.put("24:09", "03:53 PM"); afternoonTimes.put("25:09", "03:52 PM"); afternoonTimes.put("26:09", "03:51 PM"); afternoonTimes.put("27:09", "03:51 PM"); afternoonTimes.put("28:09", "03:50 PM"); afternoonTimes.put("29:09", "03:49 PM"); afternoonTimes.put("30:09", "03:48 PM"); }
    /**
     * Puts thirty September entries, keys "01:09" through "30:09", into the set-three early
     * morning table. The field must already hold a map, or the first put throws
     * NullPointerException, which is why the ensure method assigns the maps before it loads
     * anything.
     */
    public static void loadSeptemberEarlyMorningTimes(){ earlyMorningTimesSetThree.put("01:09", "04:27 AM"); earlyMorningTimesSetThree.put("02:09", "04:28 AM"); earlyMorningTimesSetThree.put("03:09", "04:29 AM"); earlyMorningTimesSetThree.put("04:09", "04:29 AM"); earlyMorningTimesSetThree.put("05:09", "04:30 AM"); earlyMorningTimesSetThree.put("06:09", "04:31 AM"); earlyMorningTimesSetThree.put("07:09", "04:32 AM"); earlyMorningTimesSetThree.put("08:09", "04:32 AM"); earlyMorningTimesSetThree.put("09:09", "04:33 AM"); earlyMorningTimesSetThree.put("10:09", "04:34 AM"); earlyMorningTimesSetThree.put("11:09", "04:34 AM"); earlyMorningTimesSetThree.put("12:09", "04:35 AM"); earlyMorningTimesSetThree.put("13:09", "04:36 AM"); earlyMorningTimesSetThree.put("14:09", "04:37 AM"); earlyMorningTimesSetThree.put("15:09", "04:37 AM"); earlyMorningTimesSetThree.put("16:09", "04:38 AM"); earlyMorningTimesSetThree.put("17:09", "04:39 AM"); earlyMorningTimesSetThree.put("18:09", "04:39 AM"); earlyMorningTimesSetThree.put("19:09", "04:40 AM"); earlyMorningTimesSetThree.put("20:09", "04:41 AM"); earlyMorningTimesSetThree.put("21:09", "04:41 AM"); earlyMorningTimesSetThree.put("22:09", "04:42 AM"); earlyMorningTimesSetThree.put("23:09", "04:43 AM"); earlyMorningTimesSetThree.put("24:09", "04:43 AM"); earlyMorningTimesSetThree.put("25:09", "04:44 AM"); earlyMorningTimesSetThree.put("26:09", "04:45 AM"); earlyMorningTimesSetThree.put("27:09", "04:45 AM"); earlyMorningTimesSetThree.put("28:09", "04:46 AM"); earlyMorningTimesSetThree.put("29:09", "04:46 AM"); earlyMorningTimesSetThree.put("30:09", "04:47 AM"); }
    /**
     * put replaces any value already stored under the same key, so running this loader again
     * leaves the same thirty September entries. The values fall from "08:05 PM" on the first to
     * "07:32 PM" on the thirtieth.
     */
    public static void loadSeptemberLateEveningTimes(){   ishaTimes.put("01:09", "08:05 PM"); ishaTimes.put("02:09", "08:04 PM"); ishaTimes.put("03:09", "08:03 PM"); ishaTimes.put("04:09", "08:01 PM"); ishaTimes.put("05:09", "08:00 PM"); ishaTimes.put("06:09", "07:59 PM"); ishaTimes.put("07:09", "07:58 PM"); ishaTimes.put("08:09", "07:57 PM"); ishaTimes.put("09:09", "07:56 PM"); ishaTimes.put("10:09", "07:55 PM"); ishaTimes.put("11:09", "07:54 PM"); ishaTimes.put("12:09", "07:52 PM"); ishaTimes.put("13:09", "07:51 PM"); ishaTimes.put("14:09", "07:50 PM"); ishaTimes.put("15:09", "07:49 PM"); ishaTimes.put("16:09", "07:48 PM"); ishaTimes.put("17:09", "07:47 PM"); ishaTimes.put("18:09", "07:45 PM"); ishaTimes.put("19:09", "07:44 PM"); ishaTimes.put("20:09", "07:43 PM"); ishaTimes.put("21:09", "07:42 PM"); ishaTimes.put("22:09", "07:41 PM"); ishaTimes.put("23:09", "07:40 PM"); ishaTimes.put("24:09", "07:38 PM"); ishaTimes.put("25:09", "07:37 PM"); ishaTimes.put("26:09", "07:36 PM"); ishaTimes.put("27:09", "07:35 PM"); ishaTimes.put("28:09", "07:34 PM"); ishaTimes.put("29:09", "07:33 PM"); ishaTimes.put("30:09", "07:32 PM"); }
    /**
     * Fills September in the set-one early evening table, one put per day. For example,
     * get("30:09") afterwards returns "06:22 PM". Changing one day means editing that single put
     * call.
     */
    public static void loadSeptemberEarlyEveningTimes(){  eveningTimes.put("01:09", "06:56 PM"); eveningTimes.put("02:09", "06:55 PM"); eveningTimes.put("03:09", "06:54 PM"); eveningTimes.put("04:09", "06:53 PM"); eveningTimes.put("05:09", "06:51 PM"); eveningTimes.put("06:09", "06:50 PM"); eveningTimes.put("07:09", "06:49 PM"); eveningTimes.put("08:09", "06:48 PM"); eveningTimes.put("09:09", "06:47 PM"); eveningTimes.put("10:09", "06:46 PM"); eveningTimes.put("11:09", "06:44 PM"); eveningTimes.put("12:09", "06:43 PM"); eveningTimes.put("13:09", "06:42 PM"); eveningTimes.put("14:09", "06:41 PM"); eveningTimes.put("15:09", "06:40 PM"); eveningTimes.put("16:09", "06:38 PM"); eveningTimes.put("17:09", "06:37 PM"); eveningTimes.put("18:09", "06:36 PM"); eveningTimes.put("19:09", "06:35 PM"); eveningTimes.put("20:09", "06:34 PM"); eveningTimes.put("21:09", "06:32 PM"); eveningTimes.put("22:09", "06:31 PM"); eveningTimes.put("23:09", "06:30 PM"); eveningTimes.put("24:09", "06:29 PM"); eveningTimes.put("25:09", "06:28 PM"); eveningTimes.put("26:09", "06:27 PM"); eveningTimes.put("27:09", "06:25 PM"); eveningTimes.put("28:09", "06:24 PM"); eveningTimes.put("29:09", "06:23 PM"); eveningTimes.put("30:09", "06:22 PM"); }

    /**
     * Fills the whole noon table of set three by running the twelve month loaders from January to
     * December. The month loaders shown write keys that end in their own month number, for example
     * ":04" for April, so their entries never overwrite one another. The ensure method for set
     * three calls this right after the map is created.
     */
    public static void loadNoonTimesSetThree(){
        loadJanuaryNoonTimesSetThree(); loadFebruaryNoonTimesSetThree(); loadMarchNoonTimesSetThree(); loadAprilNoonTimesSetThree();
        loadMayNoonTimesSetThree(); loadJuneNoonTimesSetThree(); loadJulyNoonTimesSetThree(); loadAugustNoonTimesSetThree();
        loadSeptemberNoonTimesSetThree(); loadOctoberNoonTimesSetThree(); loadNovemberNoonTimesSetThree(); loadDecemberNoonTimesSetThree();
    }
    /**
     * Runs the twelve month loaders for the set-two early morning table. It is reached through
     * ensureSetTwoMapsInitialized once earlyMorningTimesSetTwo holds a fresh map. Calling it
     * earlier throws NullPointerException in the first month loader.
     */
    public static void loadEarlyMorningTimesSetTwo(){
        loadJanuaryEarlyMorningTimesSetTwo(); loadFebruaryEarlyMorningTimesSetTwo(); loadMarchEarlyMorningTimesSetTwo(); loadAprilEarlyMorningTimesSetTwo();
        loadMayEarlyMorningTimesSetTwo(); loadJuneEarlyMorningTimesSetTwo(); loadJulyEarlyMorningTimesSetTwo(); loadAugustEarlyMorningTimesSetTwo();
        loadSeptemberEarlyMorningTimesSetTwo(); loadOctoberEarlyMorningTimesSetTwo(); loadNovemberEarlyMorningTimesSetTwo(); loadDecemberEarlyMorningTimesSetTwo();
    }
    /**
     * Runs the twelve month loaders for the set-one late evening table.
     * ensureSetOneMapsInitialized calls it in two places: in the first-use block, and again
     * whenever lateEveningTimesSetOne is found null on a later call.
     */
    public static void loadLateEveningTimesSetOne(){
        loadJanuaryLateEveningTimesSetOne(); loadFebruaryLateEveningTimesSetOne(); loadMarchLateEveningTimesSetOne(); loadAprilLateEveningTimesSetOne();
        loadMayLateEveningTimesSetOne(); loadJuneLateEveningTimesSetOne(); loadJulyLateEveningTimesSetOne(); loadAugustLateEveningTimesSetOne();
        loadSeptemberLateEveningTimesSetOne(); loadOctoberLateEveningTimesSetOne(); loadNovemberLateEveningTimesSetOne(); loadDecemberLateEveningTimesSetOne();
    }

    // Creates and fills the set-three tables on first use, and refills the afternoon and late evening ones if they were dropped
    public static void ensureSetThreeMapsInitialized() {
        // earlyMorningTimesSetThree is the only field tested to decide whether the whole set needs
        // building. If it is non-null the block is skipped, and the noon, early evening and
        // sunrise maps are taken as already present. One of those maps set back to null on its own
        // would not be recreated here.
        if (earlyMorningTimesSetThree == null) {
            // All six maps are assigned before any loader runs, because every loader calls put
            // directly on its field. Reversing the order would throw NullPointerException on the
            // first put.
            earlyMorningTimesSetThree = new HashMap<>();
            fajrTimes = earlyMorningTimesSetThree;
            noonTimes2 = new HashMap<>();
            noonTimesSetThree = noonTimes2;
            afternoonTimesSetThree = new HashMap<>();
            asrTimes = new HashMap<>();
            eveningTimes3 = new HashMap<>();
            secondBaseTimes = eveningTimes3;
            dawnTimes2 = new HashMap<>();
            secondBaseDates = dawnTimes2;
            // After this block a lookup such as noonTimesSetThree.get("15:04") returns "12:16 PM",
            // the value the April noon loader writes. A key in another format, for example "15:4",
            // finds no entry.
            loadEarlyMorningTimesSetThree();
            loadNoonTimesSetThree();
            loadAfternoonTimesSetThree();
            loadEarlyEveningTimesSetThree();
            loadLateEveningTimesSetThree();
            loadSunriseTimesSetThree();
        }
        // This check runs on every call, not only the first. If afternoonTimesSetThree was set
        // back to null after the first build, a new map is created and fully reloaded. If the map
        // is still there, nothing happens, so repeat calls cost only these null checks.
        if (afternoonTimesSetThree == null) { afternoonTimesSetThree = new HashMap<>(); loadAfternoonTimesSetThree(); }
        // The late evening table gets the same recreate-and-reload check. The early morning, noon,
        // early evening and sunrise tables get no such check outside the first-use block.
        if (eveningTimes3 == null) { eveningTimes3 = new HashMap<>(); secondBaseTimes = eveningTimes3; loadLateEveningTimesSetThree(); }
    }

    // APRIL noon
    public static void loadAprilNoonTimesSetThree(){
        // Keys put the day first and the month second, so "01:04" is the first of April, not the
        // fourth of January. The month gets thirty keys, "01:04" to "30:04", and no "31:04".
        noonTimesSetThree.put("01:04","12:20 PM"); noonTimesSetThree.put("02:04","12:20 PM"); noonTimesSetThree.put("03:04","12:20 PM"); noonTimesSetThree.put("04:04","12:19 PM");
        noonTimesSetThree.put("05:04","12:19 PM"); noonTimesSetThree.put("06:04","12:19 PM"); noonTimesSetThree.put("07:04","12:18 PM"); noonTimesSetThree.put("08:04","12:18 PM");
        noonTimesSetThree.put("09:04","12:18 PM"); noonTimesSetThree.put("10:04","12:18 PM"); noonTimesSetThree.put("11:04","12:17 PM"); noonTimesSetThree.put("12:04","12:17 PM");
        noonTimesSetThree.put("13:04","12:17 PM"); noonTimesSetThree.put("14:04","12:17 PM"); noonTimesSetThree.put("15:04","12:16 PM"); noonTimesSetThree.put("16:04","12:16 PM");
        noonTimesSetThree.put("17:04","12:16 PM"); noonTimesSetThree.put("18:04","12:16 PM"); noonTimesSetThree.put("19:04","12:15 PM"); noonTimesSetThree.put("20:04","12:15 PM");
        noonTimesSetThree.put("21:04","12:15 PM"); noonTimesSetThree.put("22:04","12:15 PM"); noonTimesSetThree.put("23:04","12:15 PM"); noonTimesSetThree.put("24:04","12:14 PM");
        noonTimesSetThree.put("25:04","12:14 PM"); noonTimesSetThree.put("26:04","12:14 PM"); noonTimesSetThree.put("27:04","12:14 PM"); noonTimesSetThree.put("28:04","12:14 PM");
        // The last two April days both map to "12:14 PM". Equal values on neighbouring days are
        // normal in this table, because each day is stored on its own and never derived from
        // another.
        noonTimesSetThree.put("29:04","12:14 PM"); noonTimesSetThree.put("30:04","12:14 PM");
    }

    // APRIL early morning
    public static void loadAprilEarlyMorningTimesSetTwo(){
        // Fills April in the set-two early morning table, where the values fall from "04:42 AM" to
        // "04:08 AM". For example, get("12:04") afterwards returns "04:28 AM". This runs through
        // loadEarlyMorningTimesSetTwo, so the map already exists by then.
        earlyMorningTimesSetTwo.put("01:04","04:42 AM"); earlyMorningTimesSetTwo.put("02:04","04:41 AM"); earlyMorningTimesSetTwo.put("03:04","04:40 AM"); earlyMorningTimesSetTwo.put("04:04","04:38 AM");
        earlyMorningTimesSetTwo.put("05:04","04:37 AM"); earlyMorningTimesSetTwo.put("06:04","04:36 AM"); earlyMorningTimesSetTwo.put("07:04","04:35 AM"); earlyMorningTimesSetTwo.put("08:04","04:33 AM");
        earlyMorningTimesSetTwo.put("09:04","04:32 AM"); earlyMorningTimesSetTwo.put("10:04","04:31 AM"); earlyMorningTimesSetTwo.put("11:04","04:30 AM"); earlyMorningTimesSetTwo.put("12:04","04:28 AM");
        earlyMorningTimesSetTwo.put("13:04","04:27 AM"); earlyMorningTimesSetTwo.put("14:04","04:26 AM"); earlyMorningTimesSetTwo.put("15:04","04:25 AM"); earlyMorningTimesSetTwo.put("16:04","04:24 AM");
        earlyMorningTimesSetTwo.put("17:04","04:22 AM"); earlyMorningTimesSetTwo.put("18:04","04:21 AM"); earlyMorningTimesSetTwo.put("19:04","04:20 AM"); earlyMorningTimesSetTwo.put("20:04","04:19 AM");
        earlyMorningTimesSetTwo.put("21:04","04:18 AM"); earlyMorningTimesSetTwo.put("22:04","04:17 AM"); earlyMorningTimesSetTwo.put("23:04","04:16 AM"); earlyMorningTimesSetTwo.put("24:04","04:14 AM");
        earlyMorningTimesSetTwo.put("25:04","04:13 AM"); earlyMorningTimesSetTwo.put("26:04","04:12 AM"); earlyMorningTimesSetTwo.put("27:04","04:11 AM"); earlyMorningTimesSetTwo.put("28:04","04:10 AM");
        earlyMorningTimesSetTwo.put("29:04","04:09 AM"); earlyMorningTimesSetTwo.put("30:04","04:08 AM");
    }

    // APRIL late evening
    public static void loadAprilLateEveningTimesSetOne(){
        // Fills April in the set-one late evening table with thirty entries. For example,
        // get("01:04") afterwards returns "08:52 PM".
        lateEveningTimesSetOne.put("01:04","08:52 PM"); lateEveningTimesSetOne.put("02:04","08:53 PM"); lateEveningTimesSetOne.put("03:04","08:53 PM"); lateEveningTimesSetOne.put("04:04","08:54 PM");
        lateEveningTimesSetOne.put("05:04","08:54 PM"); lateEveningTimesSetOne.put("06:04","08:55 PM"); lateEveningTimesSetOne.put("07:04","08:56 PM"); lateEveningTimesSetOne.put("08:04","08:56 PM");
        lateEveningTimesSetOne.put("09:04","08:57 PM"); lateEveningTimesSetOne.put("10:04","08:27 PM"); lateEveningTimesSetOne.put("11:04","08:28 PM"); lateEveningTimesSetOne.put("12:04","08:28 PM");
        lateEveningTimesSetOne.put("13:04","08:29 PM"); lateEveningTimesSetOne.put("14:04","08:29 PM"); lateEveningTimesSetOne.put("15:04","08:30 PM"); lateEveningTimesSetOne.put("16:04","08:31 PM");
        lateEveningTimesSetOne.put("17:04","08:31 PM"); lateEveningTimesSetOne.put("18:04","08:32 PM"); lateEveningTimesSetOne.put("19:04","08:32 PM"); lateEveningTimesSetOne.put("20:04","08:33 PM");
        lateEveningTimesSetOne.put("21:04","08:33 PM"); lateEveningTimesSetOne.put("22:04","08:34 PM"); lateEveningTimesSetOne.put("23:04","08:35 PM"); lateEveningTimesSetOne.put("24:04","08:35 PM");
        lateEveningTimesSetOne.put("25:04","08:36 PM"); lateEveningTimesSetOne.put("26:04","08:36 PM"); lateEveningTimesSetOne.put("27:04","08:37 PM"); lateEveningTimesSetOne.put("28:04","08:38 PM");
        lateEveningTimesSetOne.put("29:04","08:38 PM"); lateEveningTimesSetOne.put("30:04","08:39 PM");
    }

    // Creates and fills the set-two tables on first use, and refills the afternoon and late evening ones if they were dropped
    public static void ensureAprilMapsInitialized() {
        // The set-two build is decided by earlyMorningTimesSetTwo alone. A non-null value skips
        // the whole block, even if another set-two table was set back to null.
        if (earlyMorningTimes2 == null) {
            earlyMorningTimes2 = new HashMap<>();
            earlyMorningTimesSetTwo = earlyMorningTimes2;
            dhuhrTimes = new HashMap<>();
            afternoonTimes2 = new HashMap<>();
            dusk = new HashMap<>();
            ishaTimes = new HashMap<>();
            dawnTimes = new HashMap<>();
            // The aggregate loaders run only after all six set-two maps exist. The April, August
            // and December early morning entries reach the map through
            // loadEarlyMorningTimesSetTwo, the first of these calls.
            loadEarlyMorningTimesSetTwo();
            loadNoonTimesSetTwo();
            loadAfternoonTimesSetTwo();
            loadEarlyEveningTimesSetTwo();
            loadLateEveningTimesSetTwo();
            loadSunriseTimesSetTwo();
        }
        // On every call, a null afternoon or late evening set-two table is recreated and reloaded.
        // This is the only way either one is rebuilt without clearing earlyMorningTimesSetTwo.
        if (afternoonTimes2 == null) { afternoonTimes2 = new HashMap<>(); loadAfternoonTimesSetTwo(); }
        if (ishaTimes == null) { ishaTimes = new HashMap<>(); loadLateEveningTimesSetTwo(); }
    }

    // AUGUST noon
    public static void loadAugustNoonTimesSetThree(){
        // Puts thirty-one August keys, "01:08" to "31:08", into the set-three noon table, with
        // values stepping down from "12:23 PM" to "12:17 PM". The values are text, so comparing
        // them as strings misorders them: "12:17 PM" sorts after "01:00 PM" because "12" > "01",
        // although it is the earlier time.
        noonTimesSetThree.put("01:08","12:23 PM"); noonTimesSetThree.put("02:08","12:23 PM"); noonTimesSetThree.put("03:08","12:23 PM"); noonTimesSetThree.put("04:08","12:23 PM");
        noonTimesSetThree.put("05:08","12:22 PM"); noonTimesSetThree.put("06:08","12:22 PM"); noonTimesSetThree.put("07:08","12:22 PM"); noonTimesSetThree.put("08:08","12:22 PM");
        noonTimesSetThree.put("09:08","12:22 PM"); noonTimesSetThree.put("10:08","12:22 PM"); noonTimesSetThree.put("11:08","12:22 PM"); noonTimesSetThree.put("12:08","12:21 PM");
        noonTimesSetThree.put("13:08","12:21 PM"); noonTimesSetThree.put("14:08","12:21 PM"); noonTimesSetThree.put("15:08","12:21 PM"); noonTimesSetThree.put("16:08","12:21 PM");
        noonTimesSetThree.put("17:08","12:20 PM"); noonTimesSetThree.put("18:08","12:20 PM"); noonTimesSetThree.put("19:08","12:20 PM"); noonTimesSetThree.put("20:08","12:20 PM");
        noonTimesSetThree.put("21:08","12:19 PM"); noonTimesSetThree.put("22:08","12:19 PM"); noonTimesSetThree.put("23:08","12:19 PM"); noonTimesSetThree.put("24:08","12:19 PM");
        noonTimesSetThree.put("25:08","12:18 PM"); noonTimesSetThree.put("26:08","12:18 PM"); noonTimesSetThree.put("27:08","12:18 PM"); noonTimesSetThree.put("28:08","12:18 PM");
        noonTimesSetThree.put("29:08","12:17 PM"); noonTimesSetThree.put("30:08","12:17 PM"); noonTimesSetThree.put("31:08","12:17 PM");
    }
    // AUGUST early morning
    public static void loadAugustEarlyMorningTimesSetTwo(){
        // Fills August in the set-two early morning table, where the values rise from "04:09 AM"
        // to "04:30 AM". For example, get("31:08") afterwards returns "04:30 AM".
        earlyMorningTimesSetTwo.put("01:08","04:09 AM"); earlyMorningTimesSetTwo.put("02:08","04:10 AM"); earlyMorningTimesSetTwo.put("03:08","04:10 AM"); earlyMorningTimesSetTwo.put("04:08","04:11 AM");
        earlyMorningTimesSetTwo.put("05:08","04:12 AM"); earlyMorningTimesSetTwo.put("06:08","04:13 AM"); earlyMorningTimesSetTwo.put("07:08","04:13 AM"); earlyMorningTimesSetTwo.put("08:08","04:14 AM");
        earlyMorningTimesSetTwo.put("09:08","04:15 AM"); earlyMorningTimesSetTwo.put("10:08","04:16 AM"); earlyMorningTimesSetTwo.put("11:08","04:16 AM"); earlyMorningTimesSetTwo.put("12:08","04:17 AM");
        earlyMorningTimesSetTwo.put("13:08","04:18 AM"); earlyMorningTimesSetTwo.put("14:08","04:19 AM"); earlyMorningTimesSetTwo.put("15:08","04:19 AM"); earlyMorningTimesSetTwo.put("16:08","04:20 AM");
        earlyMorningTimesSetTwo.put("17:08","04:21 AM"); earlyMorningTimesSetTwo.put("18:08","04:22 AM"); earlyMorningTimesSetTwo.put("19:08","04:22 AM"); earlyMorningTimesSetTwo.put("20:08","04:23 AM");
        earlyMorningTimesSetTwo.put("21:08","04:24 AM"); earlyMorningTimesSetTwo.put("22:08","04:24 AM"); earlyMorningTimesSetTwo.put("23:08","04:25 AM"); earlyMorningTimesSetTwo.put("24:08","04:26 AM");
        earlyMorningTimesSetTwo.put("25:08","04:26 AM"); earlyMorningTimesSetTwo.put("26:08","04:27 AM"); earlyMorningTimesSetTwo.put("27:08","04:28 AM"); earlyMorningTimesSetTwo.put("28:08","04:28 AM");
        earlyMorningTimesSetTwo.put("29:08","04:29 AM"); earlyMorningTimesSetTwo.put("30:08","04:30 AM"); earlyMorningTimesSetTwo.put("31:08","04:30 AM");
    }

    // AUGUST late evening
    public static void loadAugustLateEveningTimesSetOne(){
        // Fills August in the set-one late evening table with thirty-one entries, falling from
        // "08:54 PM" to "08:26 PM". For example, get("15:08") afterwards returns "08:43 PM".
        lateEveningTimesSetOne.put("01:08","08:54 PM"); lateEveningTimesSetOne.put("02:08","08:54 PM"); lateEveningTimesSetOne.put("03:08","08:53 PM"); lateEveningTimesSetOne.put("04:08","08:52 PM");
        lateEveningTimesSetOne.put("05:08","08:51 PM"); lateEveningTimesSetOne.put("06:08","08:51 PM"); lateEveningTimesSetOne.put("07:08","08:50 PM"); lateEveningTimesSetOne.put("08:08","08:49 PM");
        lateEveningTimesSetOne.put("09:08","08:48 PM"); lateEveningTimesSetOne.put("10:08","08:47 PM"); lateEveningTimesSetOne.put("11:08","08:47 PM"); lateEveningTimesSetOne.put("12:08","08:46 PM");
        lateEveningTimesSetOne.put("13:08","08:45 PM"); lateEveningTimesSetOne.put("14:08","08:44 PM"); lateEveningTimesSetOne.put("15:08","08:43 PM"); lateEveningTimesSetOne.put("16:08","08:42 PM");
        lateEveningTimesSetOne.put("17:08","08:41 PM"); lateEveningTimesSetOne.put("18:08","08:40 PM"); lateEveningTimesSetOne.put("19:08","08:39 PM"); lateEveningTimesSetOne.put("20:08","08:38 PM");
        lateEveningTimesSetOne.put("21:08","08:37 PM"); lateEveningTimesSetOne.put("22:08","08:36 PM"); lateEveningTimesSetOne.put("23:08","08:35 PM"); lateEveningTimesSetOne.put("24:08","08:34 PM");
        lateEveningTimesSetOne.put("25:08","08:33 PM"); lateEveningTimesSetOne.put("26:08","08:32 PM"); lateEveningTimesSetOne.put("27:08","08:31 PM"); lateEveningTimesSetOne.put("28:08","08:30 PM");
        lateEveningTimesSetOne.put("29:08","08:28 PM"); lateEveningTimesSetOne.put("30:08","08:27 PM"); lateEveningTimesSetOne.put("31:08","08:26 PM");
    }

    // Creates and fills the set-one tables on first use, and refills the afternoon and late evening ones if they were dropped
    public static void ensureAugustMapsInitialized() {
        // earlyMorningTimesSetOne is the first-use marker for set one. While it is non-null the
        // six maps are neither recreated nor reloaded here.
        if (earlyMorningTimes == null) {
            earlyMorningTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            afternoonTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            maghribTimes = eveningTimes;
            eveningTimes2 = new HashMap<>();
            iqamaTimes = eveningTimes2;
            lateEveningTimesSetOne = eveningTimes2;
            sunriseTimes = new HashMap<>();
            // The loads follow the creation of all six set-one maps so that every put has a
            // target. The afternoon and late evening loaders run again later only through the null
            // checks below.
            loadEarlyMorningTimesSetOne();
            loadNoonTimesSetOne();
            loadAfternoonTimesSetOne();
            loadEarlyEveningTimesSetOne();
            loadLateEveningTimesSetOne();
            loadSunriseTimesSetOne();
        }
        // Each call recreates and reloads a null afternoon or late evening set-one table. A table
        // that still holds a map is left as it is, including any entries callers have added or
        // removed.
        if (afternoonTimes == null) { afternoonTimes = new HashMap<>(); loadAfternoonTimesSetOne(); }
        if (eveningTimes2 == null) { eveningTimes2 = new HashMap<>(); iqamaTimes = eveningTimes2; lateEveningTimesSetOne = eveningTimes2; loadLateEveningTimesSetOne(); }
    }

    // DECEMBER noon
    public static void loadDecemberNoonTimesSetThree(){
        // Fills December in the set-three noon table, thirty-one keys from "01:12" to "31:12",
        // with values rising from "12:05 PM" to "12:19 PM". Keys carry no year, so the same entry
        // serves a given day in every year.
        noonTimesSetThree.put("01:12","12:05 PM"); noonTimesSetThree.put("02:12","12:06 PM"); noonTimesSetThree.put("03:12","12:06 PM"); noonTimesSetThree.put("04:12","12:06 PM");
        noonTimesSetThree.put("05:12","12:07 PM"); noonTimesSetThree.put("06:12","12:07 PM"); noonTimesSetThree.put("07:12","12:08 PM"); noonTimesSetThree.put("08:12","12:08 PM");
        noonTimesSetThree.put("09:12","12:09 PM"); noonTimesSetThree.put("10:12","12:09 PM"); noonTimesSetThree.put("11:12","12:09 PM"); noonTimesSetThree.put("12:12","12:10 PM");
        noonTimesSetThree.put("13:12","12:10 PM"); noonTimesSetThree.put("14:12","12:11 PM"); noonTimesSetThree.put("15:12","12:11 PM"); noonTimesSetThree.put("16:12","12:12 PM");
        noonTimesSetThree.put("17:12","12:12 PM"); noonTimesSetThree.put("18:12","12:13 PM"); noonTimesSetThree.put("19:12","12:13 PM"); noonTimesSetThree.put("20:12","12:14 PM");
        noonTimesSetThree.put("21:12","12:14 PM"); noonTimesSetThree.put("22:12","12:15 PM"); noonTimesSetThree.put("23:12","12:15 PM"); noonTimesSetThree.put("24:12","12:16 PM");
        noonTimesSetThree.put("25:12","12:16 PM"); noonTimesSetThree.put("26:12","12:17 PM"); noonTimesSetThree.put("27:12","12:17 PM"); noonTimesSetThree.put("28:12","12:18 PM");
        noonTimesSetThree.put("29:12","12:18 PM"); noonTimesSetThree.put("30:12","12:19 PM"); noonTimesSetThree.put("31:12","12:19 PM");
    }
    // DECEMBER early morning
    public static void loadDecemberEarlyMorningTimesSetTwo(){
        // Fills December in the set-two early morning table, where the values rise from "05:22 AM"
        // to "05:38 AM". For example, get("15:12") afterwards returns "05:31 AM".
        earlyMorningTimesSetTwo.put("01:12","05:22 AM"); earlyMorningTimesSetTwo.put("02:12","05:23 AM"); earlyMorningTimesSetTwo.put("03:12","05:23 AM"); earlyMorningTimesSetTwo.put("04:12","05:24 AM");
        earlyMorningTimesSetTwo.put("05:12","05:24 AM"); earlyMorningTimesSetTwo.put("06:12","05:25 AM"); earlyMorningTimesSetTwo.put("07:12","05:26 AM"); earlyMorningTimesSetTwo.put("08:12","05:26 AM");
        earlyMorningTimesSetTwo.put("09:12","05:27 AM"); earlyMorningTimesSetTwo.put("10:12","05:28 AM"); earlyMorningTimesSetTwo.put("11:12","05:28 AM"); earlyMorningTimesSetTwo.put("12:12","05:29 AM");
        earlyMorningTimesSetTwo.put("13:12","05:29 AM"); earlyMorningTimesSetTwo.put("14:12","05:30 AM"); earlyMorningTimesSetTwo.put("15:12","05:31 AM"); earlyMorningTimesSetTwo.put("16:12","05:31 AM");
        earlyMorningTimesSetTwo.put("17:12","05:32 AM"); earlyMorningTimesSetTwo.put("18:12","05:32 AM"); earlyMorningTimesSetTwo.put("19:12","05:33 AM"); earlyMorningTimesSetTwo.put("20:12","05:33 AM");
        earlyMorningTimesSetTwo.put("21:12","05:34 AM"); earlyMorningTimesSetTwo.put("22:12","05:34 AM"); earlyMorningTimesSetTwo.put("23:12","05:35 AM"); earlyMorningTimesSetTwo.put("24:12","05:35 AM");
        earlyMorningTimesSetTwo.put("25:12","05:36 AM"); earlyMorningTimesSetTwo.put("26:12","05:36 AM"); earlyMorningTimesSetTwo.put("27:12","05:37 AM"); earlyMorningTimesSetTwo.put("28:12","05:37 AM");
        earlyMorningTimesSetTwo.put("29:12","05:37 AM"); earlyMorningTimesSetTwo.put("30:12","05:38 AM"); earlyMorningTimesSetTwo.put("31:12","05:38 AM");
    }
    // DECEMBER late evening
    public static void loadDecemberLateEveningTimesSetOne(){
        // Fills December in the set-one late evening table. For example, get("25:12") afterwards
        // returns "07:14 PM", and "31:12", the last key, returns "07:18 PM".
        lateEveningTimesSetOne.put("01:12","07:07 PM"); lateEveningTimesSetOne.put("02:12","07:07 PM"); lateEveningTimesSetOne.put("03:12","07:07 PM"); lateEveningTimesSetOne.put("04:12","07:07 PM");
        lateEveningTimesSetOne.put("05:12","07:07 PM"); lateEveningTimesSetOne.put("06:12","07:08 PM"); lateEveningTimesSetOne.put("07:12","07:08 PM"); lateEveningTimesSetOne.put("08:12","07:08 PM");
        lateEveningTimesSetOne.put("09:12","07:08 PM"); lateEveningTimesSetOne.put("10:12","07:08 PM"); lateEveningTimesSetOne.put("11:12","07:08 PM"); lateEveningTimesSetOne.put("12:12","07:09 PM");
        lateEveningTimesSetOne.put("13:12","07:09 PM"); lateEveningTimesSetOne.put("14:12","07:09 PM"); lateEveningTimesSetOne.put("15:12","07:10 PM"); lateEveningTimesSetOne.put("16:12","07:10 PM");
        lateEveningTimesSetOne.put("17:12","07:10 PM"); lateEveningTimesSetOne.put("18:12","07:11 PM"); lateEveningTimesSetOne.put("19:12","07:11 PM"); lateEveningTimesSetOne.put("20:12","07:12 PM");
        lateEveningTimesSetOne.put("21:12","07:12 PM"); lateEveningTimesSetOne.put("22:12","07:13 PM"); lateEveningTimesSetOne.put("23:12","07:13 PM"); lateEveningTimesSetOne.put("24:12","07:14 PM");
        lateEveningTimesSetOne.put("25:12","07:14 PM"); lateEveningTimesSetOne.put("26:12","07:15 PM"); lateEveningTimesSetOne.put("27:12","07:15 PM"); lateEveningTimesSetOne.put("28:12","07:16 PM");
        lateEveningTimesSetOne.put("29:12","07:17 PM"); lateEveningTimesSetOne.put("30:12","07:17 PM"); lateEveningTimesSetOne.put("31:12","07:18 PM");
    }

    /**
     * Runs the twelve month loaders for the set-three sunrise table. It is called only at the end
     * of the first-use block of ensureSetThreeMapsInitialized. Unlike the afternoon and late
     * evening tables, a null sunrise table is not rebuilt on later calls.
     */
    public static void loadSunriseTimesSetThree() {
        loadJanuarySunriseTimesSetThree(); loadFebruarySunriseTimesSetThree(); loadMarchSunriseTimesSetThree(); loadAprilSunriseTimesSetThree();
        loadMaySunriseTimesSetThree(); loadJuneSunriseTimesSetThree(); loadJulySunriseTimesSetThree(); loadAugustSunriseTimesSetThree();
        loadSeptemberSunriseTimesSetThree(); loadOctoberSunriseTimesSetThree(); loadNovemberSunriseTimesSetThree(); loadDecemberSunriseTimesSetThree();
    }

    //FEBRUARY
    public static void loadFebruaryNoonTimesSetThree() {
        // Fills February in the set-three noon table, where the values hold between "12:29 PM" and
        // "12:31 PM". The keys run from "01:02" to "29:02", twenty-nine entries in all.
        noonTimesSetThree.put("01:02", "12:30 PM"); noonTimesSetThree.put("02:02", "12:30 PM"); noonTimesSetThree.put("03:02", "12:30 PM"); noonTimesSetThree.put("04:02", "12:30 PM"); noonTimesSetThree.put("05:02", "12:30 PM");
        noonTimesSetThree.put("06:02", "12:30 PM"); noonTimesSetThree.put("07:02", "12:30 PM"); noonTimesSetThree.put("08:02", "12:31 PM"); noonTimesSetThree.put("09:02", "12:31 PM"); noonTimesSetThree.put("10:02", "12:31 PM");
        noonTimesSetThree.put("11:02", "12:31 PM"); noonTimesSetThree.put("12:02", "12:31 PM"); noonTimesSetThree.put("13:02", "12:31 PM"); noonTimesSetThree.put("14:02", "12:31 PM"); noonTimesSetThree.put("15:02", "12:31 PM");
        noonTimesSetThree.put("16:02", "12:31 PM"); noonTimesSetThree.put("17:02", "12:30 PM"); noonTimesSetThree.put("18:02", "12:30 PM"); noonTimesSetThree.put("19:02", "12:30 PM"); noonTimesSetThree.put("20:02", "12:30 PM");
        noonTimesSetThree.put("21:02", "12:30 PM"); noonTimesSetThree.put("22:02", "12:30 PM"); noonTimesSetThree.put("23:02", "12:30 PM"); noonTimesSetThree.put("24:02", "12:30 PM"); noonTimesSetThree.put("25:02", "12:30 PM");
        // A "29:02" entry is stored, so a leap-day lookup finds a value. In other years no real
        // date yields that key, and the entry goes unused.
        noonTimesSetThree.put("26:02", "12:29 PM"); noonTimesSetThree.put("27:02", "12:29 PM"); noonTimesSetThree.put("28:02", "12:29 PM"); noonTimesSetThree.put("29:02", "12:29 PM");
    }

/*
 * Holds four shared static lookup tables that each map a day-and-month key to a clock-time string,
 * and loader methods that each fill one table with one month of entries. Every key is a two-digit
 * day, a colon, then a two-digit month. Every value is a zero-padded 12-hour time with an " AM" or
 * " PM" suffix. So one key, such as "15:06", can be looked up in each table that has that month
 * loaded. Nothing here creates the maps: the fields must be assigned before any loader runs.
 * Callers read entries back with get and a cast, because the maps are raw.
 */
/**
 * Abstract and holding only static members, so it is used through the class name and never
 * instantiated. The loaders only add entries, so the order in which they are called does not
 * matter. Calling one again rewrites the same keys with the same values.
 */
    /**
     * Filled only by the loadSunset methods, with PM times for months 01, 02, 06 and 07. It starts
     * as null, so a loader that runs before something assigns a map here throws
     * NullPointerException on its first put.
     */
    public static Map iqamaTimes;
    /**
     * Filled only by the loadSunrise methods, with AM times for months 01, 02, 06 and 07. A key
     * for any other month gets null back from get.
     */
    /**
     * Filled by the loadNoon methods for months 01, 03, 06 and 07. Every value lies between 12:14
     * PM and 12:30 PM, so the hour field is always 12.
     */
    /**
     * Filled by the loadDawn methods with AM times for months 02, 04, 08 and 12. That is a
     * different set of months from the other three tables, so a key such as "10:06" finds nothing
     * here.
     */
    public static Map secondBaseDates;

    /**
     * Adds 29 month-02 entries to eveningTimes, with values stepping down from 05:38 AM to 05:18
     * AM. The first value equals the "31:01" value written by loadSunrise01, which keeps the two
     * months continuous where they join.
     */
    public static void loadFebruaryEarlyMorningTimesSetTwo() {
        Map eveningTimes = earlyMorningTimes2;
        eveningTimes.put("01:02", "05:38 AM");
        eveningTimes.put("02:02", "05:37 AM");
        eveningTimes.put("03:02", "05:37 AM");
        eveningTimes.put("04:02", "05:36 AM");
        eveningTimes.put("05:02", "05:36 AM");
        eveningTimes.put("06:02", "05:35 AM");
        eveningTimes.put("07:02", "05:35 AM");
        eveningTimes.put("08:02", "05:34 AM");
        eveningTimes.put("09:02", "05:34 AM");
        eveningTimes.put("10:02", "05:33 AM");
        eveningTimes.put("11:02", "05:33 AM");
        eveningTimes.put("12:02", "05:32 AM");
        eveningTimes.put("13:02", "05:31 AM");
        eveningTimes.put("14:02", "05:31 AM");
        eveningTimes.put("15:02", "05:30 AM");
        eveningTimes.put("16:02", "05:29 AM");
        eveningTimes.put("17:02", "05:28 AM");
        eveningTimes.put("18:02", "05:28 AM");
        eveningTimes.put("19:02", "05:27 AM");
        eveningTimes.put("20:02", "05:26 AM");
        eveningTimes.put("21:02", "05:25 AM");
        eveningTimes.put("22:02", "05:25 AM");
        eveningTimes.put("23:02", "05:24 AM");
        eveningTimes.put("24:02", "05:23 AM");
        eveningTimes.put("25:02", "05:22 AM");
        eveningTimes.put("26:02", "05:21 AM");
        eveningTimes.put("27:02", "05:20 AM");
        eveningTimes.put("28:02", "05:19 AM");
        // Written unconditionally, so a lookup for "29:02" succeeds in any year. Callers that
        // build keys only from real dates never read it in years that lack this day.
        eveningTimes.put("29:02", "05:18 AM");
    }

    /**
     * Writes month 02 into iqamaTimes, with values climbing from 07:43 PM to 08:04 PM and crossing
     * the hour at "23:02". Comparing these strings with compareTo orders them correctly only while
     * both share a suffix and neither hour is 12. For example, "12:20 PM" sorts after "01:00 PM".
     */
    public static void loadFebruaryLateEveningTimesSetOne() {
        iqamaTimes.put("01:02", "07:43 PM");
        iqamaTimes.put("02:02", "07:44 PM");
        iqamaTimes.put("03:02", "07:45 PM");
        iqamaTimes.put("04:02", "07:46 PM");
        iqamaTimes.put("05:02", "07:47 PM");
        iqamaTimes.put("06:02", "07:47 PM");
        iqamaTimes.put("07:02", "07:48 PM");
        iqamaTimes.put("08:02", "07:49 PM");
        iqamaTimes.put("09:02", "07:50 PM");
        iqamaTimes.put("10:02", "07:50 PM");
        iqamaTimes.put("11:02", "07:51 PM");
        iqamaTimes.put("12:02", "07:52 PM");
        iqamaTimes.put("13:02", "07:53 PM");
        iqamaTimes.put("14:02", "07:53 PM");
        iqamaTimes.put("15:02", "07:54 PM");
        iqamaTimes.put("16:02", "07:55 PM");
        iqamaTimes.put("17:02", "07:56 PM");
        iqamaTimes.put("18:02", "07:56 PM");
        iqamaTimes.put("19:02", "07:57 PM");
        iqamaTimes.put("20:02", "07:58 PM");
        iqamaTimes.put("21:02", "07:58 PM");
        iqamaTimes.put("22:02", "07:59 PM");
        iqamaTimes.put("23:02", "08:00 PM");
        iqamaTimes.put("24:02", "08:01 PM");
        iqamaTimes.put("25:02", "08:01 PM");
        iqamaTimes.put("26:02", "08:02 PM");
        iqamaTimes.put("27:02", "08:03 PM");
        iqamaTimes.put("28:02", "08:03 PM");
        iqamaTimes.put("29:02", "08:04 PM");
    }

    /**
     * Fills secondBaseDates with 30 entries for month 04, falling from 06:04 AM to 05:32 AM. Most
     * days drop one minute, but "04:04" drops two (06:02 to 06:00), so the list cannot be rebuilt
     * from a fixed per-day step.
     */
    public static void loadAprilSunriseTimesSetThree() {
        secondBaseDates.put("01:04", "06:04 AM");
        secondBaseDates.put("02:04", "06:03 AM");
        secondBaseDates.put("03:04", "06:02 AM");
        secondBaseDates.put("04:04", "06:00 AM");
        secondBaseDates.put("05:04", "05:59 AM");
        secondBaseDates.put("06:04", "05:58 AM");
        secondBaseDates.put("07:04", "05:57 AM");
        secondBaseDates.put("08:04", "05:56 AM");
        secondBaseDates.put("09:04", "05:54 AM");
        secondBaseDates.put("10:04", "05:53 AM");
        secondBaseDates.put("11:04", "05:52 AM");
        secondBaseDates.put("12:04", "05:51 AM");
        secondBaseDates.put("13:04", "05:50 AM");
        secondBaseDates.put("14:04", "05:49 AM");
        secondBaseDates.put("15:04", "05:47 AM");
        secondBaseDates.put("16:04", "05:46 AM");
        secondBaseDates.put("17:04", "05:45 AM");
        secondBaseDates.put("18:04", "05:44 AM");
        secondBaseDates.put("19:04", "05:43 AM");
        secondBaseDates.put("20:04", "05:42 AM");
        secondBaseDates.put("21:04", "05:41 AM");
        secondBaseDates.put("22:04", "05:40 AM");
        secondBaseDates.put("23:04", "05:39 AM");
        secondBaseDates.put("24:04", "05:38 AM");
        secondBaseDates.put("25:04", "05:37 AM");
        secondBaseDates.put("26:04", "05:36 AM");
        secondBaseDates.put("27:04", "05:35 AM");
        secondBaseDates.put("28:04", "05:34 AM");
        secondBaseDates.put("29:04", "05:33 AM");
        secondBaseDates.put("30:04", "05:32 AM");
    }

    /**
     * Adds keys "01:01" through "31:01" to noonTimes, rising from 12:20 PM to 12:30 PM. No loader
     * here fills month 02 in this table, so a lookup for a ":02" key returns null.
     */
    public static void loadJanuaryNoonTimesSetThree() {
        Map noonTimes = noonTimes2;
        noonTimes.put("01:01", "12:20 PM");
        noonTimes.put("02:01", "12:20 PM");
        noonTimes.put("03:01", "12:21 PM");
        noonTimes.put("04:01", "12:21 PM");
        noonTimes.put("05:01", "12:22 PM");
        noonTimes.put("06:01", "12:22 PM");
        noonTimes.put("07:01", "12:22 PM");
        noonTimes.put("08:01", "12:23 PM");
        noonTimes.put("09:01", "12:23 PM");
        noonTimes.put("10:01", "12:24 PM");
        noonTimes.put("11:01", "12:24 PM");
        noonTimes.put("12:01", "12:25 PM");
        noonTimes.put("13:01", "12:25 PM");
        noonTimes.put("14:01", "12:25 PM");
        noonTimes.put("15:01", "12:26 PM");
        noonTimes.put("16:01", "12:26 PM");
        noonTimes.put("17:01", "12:26 PM");
        noonTimes.put("18:01", "12:27 PM");
        noonTimes.put("19:01", "12:27 PM");
        noonTimes.put("20:01", "12:27 PM");
        noonTimes.put("21:01", "12:28 PM");
        noonTimes.put("22:01", "12:28 PM");
        noonTimes.put("23:01", "12:28 PM");
        noonTimes.put("24:01", "12:28 PM");
        noonTimes.put("25:01", "12:29 PM");
        noonTimes.put("26:01", "12:29 PM");
        noonTimes.put("27:01", "12:29 PM");
        noonTimes.put("28:01", "12:29 PM");
        noonTimes.put("29:01", "12:29 PM");
        noonTimes.put("30:01", "12:30 PM");
        noonTimes.put("31:01", "12:30 PM");
    }

    /**
     * Puts month-01 AM times into eveningTimes. They rise from 05:38 AM to 05:41 AM, hold there
     * from "11:01" to "21:01", then fall back to 05:38 AM. Every key ends in ":01", so this never
     * overwrites entries from the other sunrise loaders in the same map.
     */
    public static void loadJanuaryEarlyMorningTimesSetTwo() {
        Map eveningTimes = earlyMorningTimes2;
        eveningTimes.put("01:01", "05:38 AM");
        eveningTimes.put("02:01", "05:39 AM");
        eveningTimes.put("03:01", "05:39 AM");
        eveningTimes.put("04:01", "05:39 AM");
        eveningTimes.put("05:01", "05:40 AM");
        eveningTimes.put("06:01", "05:40 AM");
        eveningTimes.put("07:01", "05:40 AM");
        eveningTimes.put("08:01", "05:40 AM");
        eveningTimes.put("09:01", "05:40 AM");
        eveningTimes.put("10:01", "05:40 AM");
        eveningTimes.put("11:01", "05:41 AM");
        eveningTimes.put("12:01", "05:41 AM");
        eveningTimes.put("13:01", "05:41 AM");
        eveningTimes.put("14:01", "05:41 AM");
        eveningTimes.put("15:01", "05:41 AM");
        eveningTimes.put("16:01", "05:41 AM");
        eveningTimes.put("17:01", "05:41 AM");
        eveningTimes.put("18:01", "05:41 AM");
        eveningTimes.put("19:01", "05:41 AM");
        eveningTimes.put("20:01", "05:41 AM");
        eveningTimes.put("21:01", "05:41 AM");
        eveningTimes.put("22:01", "05:40 AM");
        eveningTimes.put("23:01", "05:40 AM");
        eveningTimes.put("24:01", "05:40 AM");
        eveningTimes.put("25:01", "05:40 AM");
        eveningTimes.put("26:01", "05:40 AM");
        eveningTimes.put("27:01", "05:39 AM");
        eveningTimes.put("28:01", "05:39 AM");
        eveningTimes.put("29:01", "05:39 AM");
        eveningTimes.put("30:01", "05:38 AM");
        eveningTimes.put("31:01", "05:38 AM");
    }

    /**
     * Adds month-01 PM times to iqamaTimes, rising about one minute a day from 07:19 PM to 07:43
     * PM. The "31:01" value equals the "01:02" value from loadSunset02, which gives a check point
     * when either month is edited.
     */
    public static void loadJanuaryLateEveningTimesSetOne() {
        iqamaTimes.put("01:01", "07:19 PM");
        iqamaTimes.put("02:01", "07:19 PM");
        iqamaTimes.put("03:01", "07:20 PM");
        iqamaTimes.put("04:01", "07:21 PM");
        iqamaTimes.put("05:01", "07:22 PM");
        iqamaTimes.put("06:01", "07:22 PM");
        iqamaTimes.put("07:01", "07:23 PM");
        iqamaTimes.put("08:01", "07:24 PM");
        iqamaTimes.put("09:01", "07:25 PM");
        iqamaTimes.put("10:01", "07:25 PM");
        iqamaTimes.put("11:01", "07:26 PM");
        iqamaTimes.put("12:01", "07:27 PM");
        iqamaTimes.put("13:01", "07:28 PM");
        iqamaTimes.put("14:01", "07:29 PM");
        iqamaTimes.put("15:01", "07:29 PM");
        iqamaTimes.put("16:01", "07:30 PM");
        iqamaTimes.put("17:01", "07:31 PM");
        iqamaTimes.put("18:01", "07:32 PM");
        iqamaTimes.put("19:01", "07:33 PM");
        iqamaTimes.put("20:01", "07:33 PM");
        iqamaTimes.put("21:01", "07:34 PM");
        iqamaTimes.put("22:01", "07:35 PM");
        iqamaTimes.put("23:01", "07:36 PM");
        iqamaTimes.put("24:01", "07:37 PM");
        iqamaTimes.put("25:01", "07:38 PM");
        iqamaTimes.put("26:01", "07:38 PM");
        iqamaTimes.put("27:01", "07:39 PM");
        iqamaTimes.put("28:01", "07:40 PM");
        iqamaTimes.put("29:01", "07:41 PM");
        iqamaTimes.put("30:01", "07:42 PM");
        iqamaTimes.put("31:01", "07:43 PM");
    }

    /**
     * Fills month 08 of secondBaseDates with 31 AM times rising from 05:33 AM to 05:51 AM.
     * Neighbouring days often share a value ("01:08" and "02:08" are both 05:33 AM), so a value
     * alone cannot be mapped back to one date.
     */
    public static void loadAugustSunriseTimesSetThree() {
        secondBaseDates.put("01:08", "05:33 AM");
        secondBaseDates.put("02:08", "05:33 AM");
        secondBaseDates.put("03:08", "05:34 AM");
        secondBaseDates.put("04:08", "05:35 AM");
        secondBaseDates.put("05:08", "05:35 AM");
        secondBaseDates.put("06:08", "05:36 AM");
        secondBaseDates.put("07:08", "05:37 AM");
        secondBaseDates.put("08:08", "05:37 AM");
        secondBaseDates.put("09:08", "05:38 AM");
        secondBaseDates.put("10:08", "05:39 AM");
        secondBaseDates.put("11:08", "05:39 AM");
        secondBaseDates.put("12:08", "05:40 AM");
        secondBaseDates.put("13:08", "05:40 AM");
        secondBaseDates.put("14:08", "05:41 AM");
        secondBaseDates.put("15:08", "05:42 AM");
        secondBaseDates.put("16:08", "05:42 AM");
        secondBaseDates.put("17:08", "05:43 AM");
        secondBaseDates.put("18:08", "05:43 AM");
        secondBaseDates.put("19:08", "05:44 AM");
        secondBaseDates.put("20:08", "05:45 AM");
        secondBaseDates.put("21:08", "05:45 AM");
        secondBaseDates.put("22:08", "05:46 AM");
        secondBaseDates.put("23:08", "05:46 AM");
        secondBaseDates.put("24:08", "05:47 AM");
        secondBaseDates.put("25:08", "05:48 AM");
        secondBaseDates.put("26:08", "05:48 AM");
        secondBaseDates.put("27:08", "05:49 AM");
        secondBaseDates.put("28:08", "05:49 AM");
        secondBaseDates.put("29:08", "05:50 AM");
        secondBaseDates.put("30:08", "05:51 AM");
        secondBaseDates.put("31:08", "05:51 AM");
    }

    /**
     * Writes month 07 into noonTimes. Every key from "16:07" to "31:07" gets 12:23 PM, and the
     * first value, 12:20 PM, repeats the "30:06" value from loadNoon06.
     */
    public static void loadJulyNoonTimesSetThree() {
        Map noonTimes = noonTimes2;
        noonTimes.put("01:07", "12:20 PM");
        noonTimes.put("02:07", "12:21 PM");
        noonTimes.put("03:07", "12:21 PM");
        noonTimes.put("04:07", "12:21 PM");
        noonTimes.put("05:07", "12:21 PM");
        noonTimes.put("06:07", "12:21 PM");
        noonTimes.put("07:07", "12:21 PM");
        noonTimes.put("08:07", "12:22 PM");
        noonTimes.put("09:07", "12:22 PM");
        noonTimes.put("10:07", "12:22 PM");
        noonTimes.put("11:07", "12:22 PM");
        noonTimes.put("12:07", "12:22 PM");
        noonTimes.put("13:07", "12:22 PM");
        noonTimes.put("14:07", "12:22 PM");
        noonTimes.put("15:07", "12:22 PM");
        noonTimes.put("16:07", "12:23 PM");
        noonTimes.put("17:07", "12:23 PM");
        noonTimes.put("18:07", "12:23 PM");
        noonTimes.put("19:07", "12:23 PM");
        noonTimes.put("20:07", "12:23 PM");
        noonTimes.put("21:07", "12:23 PM");
        noonTimes.put("22:07", "12:23 PM");
        noonTimes.put("23:07", "12:23 PM");
        noonTimes.put("24:07", "12:23 PM");
        noonTimes.put("25:07", "12:23 PM");
        noonTimes.put("26:07", "12:23 PM");
        noonTimes.put("27:07", "12:23 PM");
        noonTimes.put("28:07", "12:23 PM");
        noonTimes.put("29:07", "12:23 PM");
        noonTimes.put("30:07", "12:23 PM");
        noonTimes.put("31:07", "12:23 PM");
    }

    /**
     * Adds month 07 to eveningTimes with times from 03:47 AM to 04:08 AM, and the hour turns from
     * 03 to 04 at "21:07". Zero padding keeps every value eight characters long, so fixed
     * substring positions for hour and minute hold across all tables.
     */
    public static void loadJulyEarlyMorningTimesSetTwo() {
        Map eveningTimes = earlyMorningTimes2;
        eveningTimes.put("01:07", "03:47 AM");
        eveningTimes.put("02:07", "03:48 AM");
        eveningTimes.put("03:07", "03:48 AM");
        eveningTimes.put("04:07", "03:49 AM");
        eveningTimes.put("05:07", "03:49 AM");
        eveningTimes.put("06:07", "03:50 AM");
        eveningTimes.put("07:07", "03:51 AM");
        eveningTimes.put("08:07", "03:51 AM");
        eveningTimes.put("09:07", "03:52 AM");
        eveningTimes.put("10:07", "03:52 AM");
        eveningTimes.put("11:07", "03:53 AM");
        eveningTimes.put("12:07", "03:54 AM");
        eveningTimes.put("13:07", "03:54 AM");
        eveningTimes.put("14:07", "03:55 AM");
        eveningTimes.put("15:07", "03:56 AM");
        eveningTimes.put("16:07", "03:57 AM");
        eveningTimes.put("17:07", "03:57 AM");
        eveningTimes.put("18:07", "03:58 AM");
        eveningTimes.put("19:07", "03:59 AM");
        eveningTimes.put("20:07", "03:59 AM");
        eveningTimes.put("21:07", "04:00 AM");
        eveningTimes.put("22:07", "04:01 AM");
        eveningTimes.put("23:07", "04:02 AM");
        eveningTimes.put("24:07", "04:03 AM");
        eveningTimes.put("25:07", "04:03 AM");
        eveningTimes.put("26:07", "04:04 AM");
        eveningTimes.put("27:07", "04:05 AM");
        eveningTimes.put("28:07", "04:06 AM");
        eveningTimes.put("29:07", "04:06 AM");
        eveningTimes.put("30:07", "04:07 AM");
        eveningTimes.put("31:07", "04:08 AM");
    }

    /**
     * Adds month 07 to iqamaTimes with values falling from 09:06 PM to 08:55 PM, the reverse of
     * the rising month-06 values. "01:07" at 09:06 PM matches the "30:06" entry from loadSunset06.
     */
    public static void loadJulyLateEveningTimesSetOne() {
        iqamaTimes.put("01:07", "09:06 PM");
        iqamaTimes.put("02:07", "09:06 PM");
        iqamaTimes.put("03:07", "09:06 PM");
        iqamaTimes.put("04:07", "09:06 PM");
        iqamaTimes.put("05:07", "09:05 PM");
        iqamaTimes.put("06:07", "09:05 PM");
        iqamaTimes.put("07:07", "09:05 PM");
        iqamaTimes.put("08:07", "09:05 PM");
        iqamaTimes.put("09:07", "09:05 PM");
        iqamaTimes.put("10:07", "09:05 PM");
        iqamaTimes.put("11:07", "09:04 PM");
        iqamaTimes.put("12:07", "09:04 PM");
        iqamaTimes.put("13:07", "09:04 PM");
        iqamaTimes.put("14:07", "09:04 PM");
        iqamaTimes.put("15:07", "09:03 PM");
        iqamaTimes.put("16:07", "09:03 PM");
        iqamaTimes.put("17:07", "09:03 PM");
        iqamaTimes.put("18:07", "09:02 PM");
        iqamaTimes.put("19:07", "09:02 PM");
        iqamaTimes.put("20:07", "09:01 PM");
        iqamaTimes.put("21:07", "09:01 PM");
        iqamaTimes.put("22:07", "09:00 PM");
        iqamaTimes.put("23:07", "09:00 PM");
        iqamaTimes.put("24:07", "08:59 PM");
        iqamaTimes.put("25:07", "08:59 PM");
        iqamaTimes.put("26:07", "08:58 PM");
        iqamaTimes.put("27:07", "08:58 PM");
        iqamaTimes.put("28:07", "08:57 PM");
        iqamaTimes.put("29:07", "08:56 PM");
        iqamaTimes.put("30:07", "08:56 PM");
        iqamaTimes.put("31:07", "08:55 PM");
    }

    /**
     * Puts month 12 into secondBaseDates, with AM times rising from 06:55 AM to 07:13 AM. The hour
     * turns from 06 to 07 at key "07:12". There the first field is day 07, not a clock time, even
     * though the key has the same shape as the values.
     */
    public static void loadDecemberSunriseTimesSetThree() {
        secondBaseDates.put("01:12", "06:55 AM");
        secondBaseDates.put("02:12", "06:56 AM");
        secondBaseDates.put("03:12", "06:57 AM");
        secondBaseDates.put("04:12", "06:58 AM");
        secondBaseDates.put("05:12", "06:59 AM");
        secondBaseDates.put("06:12", "06:59 AM");
        secondBaseDates.put("07:12", "07:00 AM");
        secondBaseDates.put("08:12", "07:01 AM");
        secondBaseDates.put("09:12", "07:02 AM");
        secondBaseDates.put("10:12", "07:02 AM");
        secondBaseDates.put("11:12", "07:03 AM");
        secondBaseDates.put("12:12", "07:04 AM");
        secondBaseDates.put("13:12", "07:04 AM");
        secondBaseDates.put("14:12", "07:05 AM");
        secondBaseDates.put("15:12", "07:06 AM");
        secondBaseDates.put("16:12", "07:06 AM");
        secondBaseDates.put("17:12", "07:07 AM");
        secondBaseDates.put("18:12", "07:08 AM");
        secondBaseDates.put("19:12", "07:08 AM");
        secondBaseDates.put("20:12", "07:09 AM");
        secondBaseDates.put("21:12", "07:09 AM");
        secondBaseDates.put("22:12", "07:10 AM");
        secondBaseDates.put("23:12", "07:10 AM");
        secondBaseDates.put("24:12", "07:11 AM");
        secondBaseDates.put("25:12", "07:11 AM");
        secondBaseDates.put("26:12", "07:12 AM");
        secondBaseDates.put("27:12", "07:12 AM");
        secondBaseDates.put("28:12", "07:12 AM");
        secondBaseDates.put("29:12", "07:13 AM");
        secondBaseDates.put("30:12", "07:13 AM");
        secondBaseDates.put("31:12", "07:13 AM");
    }

    /**
     * Adds 30 month-06 entries to noonTimes, climbing from 12:14 PM to 12:20 PM. The 12:14 PM at
     * "01:06" is the smallest value any loader puts in this table.
     */
    public static void loadJuneNoonTimesSetThree() {
        Map noonTimes = noonTimes2;
        noonTimes.put("01:06", "12:14 PM");
        noonTimes.put("02:06", "12:15 PM");
        noonTimes.put("03:06", "12:15 PM");
        noonTimes.put("04:06", "12:15 PM");
        noonTimes.put("05:06", "12:15 PM");
        noonTimes.put("06:06", "12:15 PM");
        noonTimes.put("07:06", "12:15 PM");
        noonTimes.put("08:06", "12:16 PM");
        noonTimes.put("09:06", "12:16 PM");
        noonTimes.put("10:06", "12:16 PM");
        noonTimes.put("11:06", "12:16 PM");
        noonTimes.put("12:06", "12:16 PM");
        noonTimes.put("13:06", "12:17 PM");
        noonTimes.put("14:06", "12:17 PM");
        noonTimes.put("15:06", "12:17 PM");
        noonTimes.put("16:06", "12:17 PM");
        noonTimes.put("17:06", "12:17 PM");
        noonTimes.put("18:06", "12:18 PM");
        noonTimes.put("19:06", "12:18 PM");
        noonTimes.put("20:06", "12:18 PM");
        noonTimes.put("21:06", "12:18 PM");
        noonTimes.put("22:06", "12:19 PM");
        noonTimes.put("23:06", "12:19 PM");
        noonTimes.put("24:06", "12:19 PM");
        noonTimes.put("25:06", "12:19 PM");
        noonTimes.put("26:06", "12:19 PM");
        noonTimes.put("27:06", "12:20 PM");
        noonTimes.put("28:06", "12:20 PM");
        noonTimes.put("29:06", "12:20 PM");
        noonTimes.put("30:06", "12:20 PM");
    }

    /**
     * Fills month 06 of eveningTimes. Values dip from 03:44 AM to 03:43 AM, stay there from
     * "05:06" through "20:06", then rise to 03:47 AM at "30:06", the same as the "01:07" value
     * from loadSunrise07.
     */
    public static void loadJuneEarlyMorningTimesSetTwo() {
        Map eveningTimes = earlyMorningTimes2;
        eveningTimes.put("01:06", "03:44 AM");
        eveningTimes.put("02:06", "03:44 AM");
        eveningTimes.put("03:06", "03:44 AM");
        eveningTimes.put("04:06", "03:44 AM");
        eveningTimes.put("05:06", "03:43 AM");
        eveningTimes.put("06:06", "03:43 AM");
        eveningTimes.put("07:06", "03:43 AM");
        eveningTimes.put("08:06", "03:43 AM");
        eveningTimes.put("09:06", "03:43 AM");
        eveningTimes.put("10:06", "03:43 AM");
        eveningTimes.put("11:06", "03:43 AM");
        eveningTimes.put("12:06", "03:43 AM");
        eveningTimes.put("13:06", "03:43 AM");
        eveningTimes.put("14:06", "03:43 AM");
        eveningTimes.put("15:06", "03:43 AM");
        eveningTimes.put("16:06", "03:43 AM");
        eveningTimes.put("17:06", "03:43 AM");
        eveningTimes.put("18:06", "03:43 AM");
        eveningTimes.put("19:06", "03:43 AM");
        eveningTimes.put("20:06", "03:43 AM");
        eveningTimes.put("21:06", "03:44 AM");
        eveningTimes.put("22:06", "03:44 AM");
        eveningTimes.put("23:06", "03:44 AM");
        eveningTimes.put("24:06", "03:44 AM");
        eveningTimes.put("25:06", "03:45 AM");
        eveningTimes.put("26:06", "03:45 AM");
        eveningTimes.put("27:06", "03:46 AM");
        eveningTimes.put("28:06", "03:46 AM");
        eveningTimes.put("29:06", "03:46 AM");
        eveningTimes.put("30:06", "03:47 AM");
    }

    /**
     * Adds month-06 PM times to iqamaTimes, rising from 08:57 PM to 09:06 PM, with the hour moving
     * from 08 to 09 at "06:06". No "31:06" key is written, so a caller that steps through 31 days
     * gets null on the last one.
     */
    public static void loadJuneLateEveningTimesSetOne() {
        iqamaTimes.put("01:06", "08:57 PM");
        iqamaTimes.put("02:06", "08:58 PM");
        iqamaTimes.put("03:06", "08:58 PM");
        iqamaTimes.put("04:06", "08:59 PM");
        iqamaTimes.put("05:06", "08:59 PM");
        iqamaTimes.put("06:06", "09:00 PM");
        iqamaTimes.put("07:06", "09:00 PM");
        iqamaTimes.put("08:06", "09:01 PM");
        iqamaTimes.put("09:06", "09:01 PM");
        iqamaTimes.put("10:06", "09:01 PM");
        iqamaTimes.put("11:06", "09:02 PM");
        iqamaTimes.put("12:06", "09:02 PM");
        iqamaTimes.put("13:06", "09:02 PM");
        iqamaTimes.put("14:06", "09:03 PM");
        iqamaTimes.put("15:06", "09:03 PM");
        iqamaTimes.put("16:06", "09:03 PM");
        iqamaTimes.put("17:06", "09:04 PM");
        iqamaTimes.put("18:06", "09:04 PM");
        iqamaTimes.put("19:06", "09:04 PM");
        iqamaTimes.put("20:06", "09:04 PM");
        iqamaTimes.put("21:06", "09:05 PM");
        iqamaTimes.put("22:06", "09:05 PM");
        iqamaTimes.put("23:06", "09:05 PM");
        iqamaTimes.put("24:06", "09:05 PM");
        iqamaTimes.put("25:06", "09:05 PM");
        iqamaTimes.put("26:06", "09:05 PM");
        iqamaTimes.put("27:06", "09:05 PM");
        iqamaTimes.put("28:06", "09:06 PM");
        iqamaTimes.put("29:06", "09:06 PM");
        iqamaTimes.put("30:06", "09:06 PM");
    }

    /**
     * Writes month 02 into secondBaseDates, with AM times falling from 07:08 AM to 06:43 AM.
     * loadSunrise02 and loadSunset02 write the same keys, "01:02" through "29:02", but each loader
     * targets its own map, so none overwrites another.
     */
    public static void loadFebruarySunriseTimesSetThree() {
        secondBaseDates.put("01:02", "07:08 AM");
        secondBaseDates.put("02:02", "07:07 AM");
        secondBaseDates.put("03:02", "07:06 AM");
        secondBaseDates.put("04:02", "07:06 AM");
        secondBaseDates.put("05:02", "07:05 AM");
        secondBaseDates.put("06:02", "07:04 AM");
        secondBaseDates.put("07:02", "07:04 AM");
        secondBaseDates.put("08:02", "07:03 AM");
        secondBaseDates.put("09:02", "07:02 AM");
        secondBaseDates.put("10:02", "07:01 AM");
        secondBaseDates.put("11:02", "07:01 AM");
        secondBaseDates.put("12:02", "07:00 AM");
        secondBaseDates.put("13:02", "06:59 AM");
        secondBaseDates.put("14:02", "06:58 AM");
        secondBaseDates.put("15:02", "06:57 AM");
        secondBaseDates.put("16:02", "06:56 AM");
        secondBaseDates.put("17:02", "06:55 AM");
        secondBaseDates.put("18:02", "06:54 AM");
        secondBaseDates.put("19:02", "06:53 AM");
        secondBaseDates.put("20:02", "06:52 AM");
        secondBaseDates.put("21:02", "06:51 AM");
        secondBaseDates.put("22:02", "06:50 AM");
        secondBaseDates.put("23:02", "06:49 AM");
        secondBaseDates.put("24:02", "06:48 AM");
        secondBaseDates.put("25:02", "06:47 AM");
        secondBaseDates.put("26:02", "06:46 AM");
        secondBaseDates.put("27:02", "06:45 AM");
        secondBaseDates.put("28:02", "06:44 AM");
        secondBaseDates.put("29:02", "06:43 AM");
    }

    /**
     * Adds month 03 to noonTimes, falling from 12:29 PM to 12:20 PM. It is the only month-03
     * loader here, so the other three tables have no ":03" keys.
     */
    public static void loadMarchNoonTimesSetThree() {
        Map noonTimes = noonTimes2;
        noonTimes.put("01:03", "12:29 PM");
        noonTimes.put("02:03", "12:28 PM");
        noonTimes.put("03:03", "12:28 PM");
        noonTimes.put("04:03", "12:28 PM");
        noonTimes.put("05:03", "12:28 PM");
        noonTimes.put("06:03", "12:28 PM");
        noonTimes.put("07:03", "12:27 PM");
        noonTimes.put("08:03", "12:27 PM");
        noonTimes.put("09:03", "12:27 PM");
        noonTimes.put("10:03", "12:27 PM");
        noonTimes.put("11:03", "12:26 PM");
        noonTimes.put("12:03", "12:26 PM");
        noonTimes.put("13:03", "12:26 PM");
        noonTimes.put("14:03", "12:26 PM");
        noonTimes.put("15:03", "12:25 PM");
        noonTimes.put("16:03", "12:25 PM");
        noonTimes.put("17:03", "12:25 PM");
        noonTimes.put("18:03", "12:24 PM");
        noonTimes.put("19:03", "12:24 PM");
        noonTimes.put("20:03", "12:24 PM");
        noonTimes.put("21:03", "12:23 PM");
        noonTimes.put("22:03", "12:23 PM");
        noonTimes.put("23:03", "12:23 PM");
        noonTimes.put("24:03", "12:23 PM");
        noonTimes.put("25:03", "12:22 PM");
        noonTimes.put("26:03", "12:22 PM");
        noonTimes.put("27:03", "12:22 PM");
        noonTimes.put("28:03", "12:21 PM");
        noonTimes.put("29:03", "12:21 PM");
        noonTimes.put("30:03", "12:21 PM");
        noonTimes.put("31:03", "12:20 PM");
    }


/*
 * Holds four static maps of daily times as text, plus loaders that each write one month of fixed
 * values into one map. A caller assigns the maps first, then runs whichever loaders it needs, and
 * then reads a time by building a day-month key and calling get on the matching map. Fajr loaders
 * fill earlyMorningTimes2, Isha loaders fill eveningTimes2, Sunrise loaders fill dawnTimes2 and
 * Dhuhr loaders fill noonTimes2. Loaders that share a map never collide, because every key carries
 * its own month, so they may run in any order. Running one twice only rewrites the same keys with
 * the same values, and no method here reads back, checks or clears a map.
 */
// Static lookup maps of prayer times keyed by "dd:MM", and the loaders that fill them
// one month at a time.
	/**
	 * All four are raw Maps with no initializer, so they start as null. Each one must be assigned
	 * before any loader that writes to it, or that loader's first put throws NullPointerException.
	 * Keys are a two-digit day, a colon and a two-digit month, so the fifth of March is "05:03"
	 * and an unpadded "5:3" finds nothing. Values are 12-hour text such as "05:17 AM". Because the
	 * type is raw, get returns Object and a reader must cast it to String.
	 */
	public static Map noonTimes2, dawnTimes2, eveningTimes2, earlyMorningTimes2;

	/**
	 * Writes the 31 March days into earlyMorningTimes2, replacing any value already stored under
	 * the same key. The time falls by one or two minutes a day, from 05:17 AM on "01:03" to 04:43
	 * AM on "31:03".
	 */
	public static void loadMarchEarlyMorningTimesSetTwo() {
		earlyMorningTimes2.put("01:03", "05:17 AM");
		earlyMorningTimes2.put("02:03", "05:16 AM");
		earlyMorningTimes2.put("03:03", "05:15 AM");
		earlyMorningTimes2.put("04:03", "05:14 AM");
		earlyMorningTimes2.put("05:03", "05:13 AM");
		earlyMorningTimes2.put("06:03", "05:12 AM");
		earlyMorningTimes2.put("07:03", "05:11 AM");
		earlyMorningTimes2.put("08:03", "05:10 AM");
		earlyMorningTimes2.put("09:03", "05:09 AM");
		earlyMorningTimes2.put("10:03", "05:08 AM");
		earlyMorningTimes2.put("11:03", "05:07 AM");
		earlyMorningTimes2.put("12:03", "05:06 AM");
		earlyMorningTimes2.put("13:03", "05:05 AM");
		// The step here is two minutes (05:05 AM on the 13th, 05:03 AM on the 14th). Every day is
		// stored outright rather than derived from the day before.
		earlyMorningTimes2.put("14:03", "05:03 AM");
		earlyMorningTimes2.put("15:03", "05:02 AM");
		earlyMorningTimes2.put("16:03", "05:01 AM");
		earlyMorningTimes2.put("17:03", "05:00 AM");
		earlyMorningTimes2.put("18:03", "04:59 AM");
		earlyMorningTimes2.put("19:03", "04:58 AM");
		earlyMorningTimes2.put("20:03", "04:57 AM");
		earlyMorningTimes2.put("21:03", "04:55 AM");
		earlyMorningTimes2.put("22:03", "04:54 AM");
		earlyMorningTimes2.put("23:03", "04:53 AM");
		earlyMorningTimes2.put("24:03", "04:52 AM");
		earlyMorningTimes2.put("25:03", "04:51 AM");
		earlyMorningTimes2.put("26:03", "04:49 AM");
		earlyMorningTimes2.put("27:03", "04:48 AM");
		earlyMorningTimes2.put("28:03", "04:47 AM");
		earlyMorningTimes2.put("29:03", "04:46 AM");
		earlyMorningTimes2.put("30:03", "04:44 AM");
		// Day 31 is the last key, and nothing here rolls over into April.
		earlyMorningTimes2.put("31:03", "04:43 AM");
	}

	/**
	 * Fills eveningTimes2 for March days 01 to 31 with PM times, rising from 08:04 PM to 08:52 PM.
	 * It uses the same keys as loadFajrSet03 and loadSunriseSet03 without overwriting them,
	 * because each of the three writes a different map.
	 */
	public static void loadMarchLateEveningTimesSetOne() {
		eveningTimes2.put("01:03", "08:04 PM");
		eveningTimes2.put("02:03", "08:05 PM");
		eveningTimes2.put("03:03", "08:06 PM");
		eveningTimes2.put("04:03", "08:06 PM");
		eveningTimes2.put("05:03", "08:07 PM");
		eveningTimes2.put("06:03", "08:08 PM");
		eveningTimes2.put("07:03", "08:08 PM");
		eveningTimes2.put("08:03", "08:09 PM");
		eveningTimes2.put("09:03", "08:09 PM");
		eveningTimes2.put("10:03", "08:10 PM");
		eveningTimes2.put("11:03", "08:41 PM");
		eveningTimes2.put("12:03", "08:41 PM");
		eveningTimes2.put("13:03", "08:42 PM");
		eveningTimes2.put("14:03", "08:42 PM");
		eveningTimes2.put("15:03", "08:43 PM");
		eveningTimes2.put("16:03", "08:43 PM");
		eveningTimes2.put("17:03", "08:44 PM");
		eveningTimes2.put("18:03", "08:45 PM");
		eveningTimes2.put("19:03", "08:45 PM");
		eveningTimes2.put("20:03", "08:46 PM");
		eveningTimes2.put("21:03", "08:46 PM");
		eveningTimes2.put("22:03", "08:47 PM");
		eveningTimes2.put("23:03", "08:47 PM");
		eveningTimes2.put("24:03", "08:48 PM");
		eveningTimes2.put("25:03", "08:48 PM");
		eveningTimes2.put("26:03", "08:49 PM");
		eveningTimes2.put("27:03", "08:50 PM");
		eveningTimes2.put("28:03", "08:50 PM");
		eveningTimes2.put("29:03", "08:51 PM");
		eveningTimes2.put("30:03", "08:51 PM");
		eveningTimes2.put("31:03", "08:52 PM");
	}

	/**
	 * Stores January in dawnTimes2. The values climb to 07:15 AM around days 08 to 12 and then
	 * drop back to 07:08 AM by "31:01", so they are not sorted by time and the exact day key is
	 * the only way to reach a value.
	 */
	public static void loadJanuarySunriseTimesSetThree() {
		dawnTimes2.put("01:01", "07:13 AM");
		dawnTimes2.put("02:01", "07:14 AM");
		dawnTimes2.put("03:01", "07:14 AM");
		dawnTimes2.put("04:01", "07:14 AM");
		dawnTimes2.put("05:01", "07:14 AM");
		dawnTimes2.put("06:01", "07:14 AM");
		dawnTimes2.put("07:01", "07:14 AM");
		dawnTimes2.put("08:01", "07:15 AM");
		dawnTimes2.put("09:01", "07:15 AM");
		dawnTimes2.put("10:01", "07:15 AM");
		dawnTimes2.put("11:01", "07:15 AM");
		dawnTimes2.put("12:01", "07:15 AM");
		dawnTimes2.put("13:01", "07:14 AM");
		dawnTimes2.put("14:01", "07:14 AM");
		dawnTimes2.put("15:01", "07:14 AM");
		dawnTimes2.put("16:01", "07:14 AM");
		dawnTimes2.put("17:01", "07:14 AM");
		dawnTimes2.put("18:01", "07:14 AM");
		dawnTimes2.put("19:01", "07:13 AM");
		dawnTimes2.put("20:01", "07:13 AM");
		dawnTimes2.put("21:01", "07:13 AM");
		dawnTimes2.put("22:01", "07:13 AM");
		dawnTimes2.put("23:01", "07:12 AM");
		dawnTimes2.put("24:01", "07:12 AM");
		dawnTimes2.put("25:01", "07:11 AM");
		dawnTimes2.put("26:01", "07:11 AM");
		dawnTimes2.put("27:01", "07:10 AM");
		dawnTimes2.put("28:01", "07:10 AM");
		dawnTimes2.put("29:01", "07:09 AM");
		dawnTimes2.put("30:01", "07:09 AM");
		dawnTimes2.put("31:01", "07:08 AM");
	}

	/**
	 * Writes May into noonTimes2: "12:13 PM" for days 01 to 25 and "12:14 PM" for days 26 to 31.
	 * Many keys share one value, so going from a time back to a day is not unique.
	 */
	public static void loadMayNoonTimesSetThree() {
		noonTimes2.put("01:05", "12:13 PM");
		noonTimes2.put("02:05", "12:13 PM");
		noonTimes2.put("03:05", "12:13 PM");
		noonTimes2.put("04:05", "12:13 PM");
		noonTimes2.put("05:05", "12:13 PM");
		noonTimes2.put("06:05", "12:13 PM");
		noonTimes2.put("07:05", "12:13 PM");
		noonTimes2.put("08:05", "12:13 PM");
		noonTimes2.put("09:05", "12:13 PM");
		noonTimes2.put("10:05", "12:13 PM");
		noonTimes2.put("11:05", "12:13 PM");
		noonTimes2.put("12:05", "12:13 PM");
		noonTimes2.put("13:05", "12:13 PM");
		noonTimes2.put("14:05", "12:13 PM");
		noonTimes2.put("15:05", "12:13 PM");
		noonTimes2.put("16:05", "12:13 PM");
		noonTimes2.put("17:05", "12:13 PM");
		noonTimes2.put("18:05", "12:13 PM");
		noonTimes2.put("19:05", "12:13 PM");
		noonTimes2.put("20:05", "12:13 PM");
		noonTimes2.put("21:05", "12:13 PM");
		noonTimes2.put("22:05", "12:13 PM");
		noonTimes2.put("23:05", "12:13 PM");
		noonTimes2.put("24:05", "12:13 PM");
		noonTimes2.put("25:05", "12:13 PM");
		noonTimes2.put("26:05", "12:14 PM");
		noonTimes2.put("27:05", "12:14 PM");
		noonTimes2.put("28:05", "12:14 PM");
		noonTimes2.put("29:05", "12:14 PM");
		noonTimes2.put("30:05", "12:14 PM");
		noonTimes2.put("31:05", "12:14 PM");
	}

	/**
	 * Fills earlyMorningTimes2 for May, from 04:07 AM on day 01 down to 03:45 AM on day 31. It
	 * shares the map with loadFajrSet03 but no keys, so the March entries survive, and with both
	 * loaded the map holds 31 + 31 = 62 entries.
	 */
	public static void loadMayEarlyMorningTimesSetTwo() {
		earlyMorningTimes2.put("01:05", "04:07 AM");
		earlyMorningTimes2.put("02:05", "04:06 AM");
		earlyMorningTimes2.put("03:05", "04:05 AM");
		earlyMorningTimes2.put("04:05", "04:04 AM");
		earlyMorningTimes2.put("05:05", "04:03 AM");
		earlyMorningTimes2.put("06:05", "04:02 AM");
		earlyMorningTimes2.put("07:05", "04:01 AM");
		earlyMorningTimes2.put("08:05", "04:00 AM");
		// From the ninth onward the hour part reads 03 instead of 04, so anything parsing these
		// strings sees both hours in one month.
		earlyMorningTimes2.put("09:05", "03:59 AM");
		earlyMorningTimes2.put("10:05", "03:58 AM");
		earlyMorningTimes2.put("11:05", "03:57 AM");
		earlyMorningTimes2.put("12:05", "03:56 AM");
		earlyMorningTimes2.put("13:05", "03:56 AM");
		earlyMorningTimes2.put("14:05", "03:55 AM");
		earlyMorningTimes2.put("15:05", "03:54 AM");
		earlyMorningTimes2.put("16:05", "03:53 AM");
		earlyMorningTimes2.put("17:05", "03:52 AM");
		earlyMorningTimes2.put("18:05", "03:52 AM");
		earlyMorningTimes2.put("19:05", "03:51 AM");
		earlyMorningTimes2.put("20:05", "03:50 AM");
		earlyMorningTimes2.put("21:05", "03:50 AM");
		earlyMorningTimes2.put("22:05", "03:49 AM");
		earlyMorningTimes2.put("23:05", "03:49 AM");
		earlyMorningTimes2.put("24:05", "03:48 AM");
		earlyMorningTimes2.put("25:05", "03:47 AM");
		earlyMorningTimes2.put("26:05", "03:47 AM");
		earlyMorningTimes2.put("27:05", "03:46 AM");
		earlyMorningTimes2.put("28:05", "03:46 AM");
		earlyMorningTimes2.put("29:05", "03:46 AM");
		earlyMorningTimes2.put("30:05", "03:45 AM");
		earlyMorningTimes2.put("31:05", "03:45 AM");
	}

	/**
	 * Adds May evening times to eveningTimes2, rising from 08:39 PM on "01:05" to 08:57 PM on
	 * "31:05", usually one minute every day or two.
	 */
	public static void loadMayLateEveningTimesSetOne() {
		eveningTimes2.put("01:05", "08:39 PM");
		eveningTimes2.put("02:05", "08:40 PM");
		eveningTimes2.put("03:05", "08:41 PM");
		eveningTimes2.put("04:05", "08:41 PM");
		eveningTimes2.put("05:05", "08:42 PM");
		eveningTimes2.put("06:05", "08:42 PM");
		eveningTimes2.put("07:05", "08:43 PM");
		eveningTimes2.put("08:05", "08:44 PM");
		eveningTimes2.put("09:05", "08:44 PM");
		eveningTimes2.put("10:05", "08:45 PM");
		eveningTimes2.put("11:05", "08:45 PM");
		eveningTimes2.put("12:05", "08:46 PM");
		eveningTimes2.put("13:05", "08:47 PM");
		eveningTimes2.put("14:05", "08:47 PM");
		eveningTimes2.put("15:05", "08:48 PM");
		eveningTimes2.put("16:05", "08:48 PM");
		eveningTimes2.put("17:05", "08:49 PM");
		eveningTimes2.put("18:05", "08:50 PM");
		eveningTimes2.put("19:05", "08:50 PM");
		eveningTimes2.put("20:05", "08:51 PM");
		eveningTimes2.put("21:05", "08:51 PM");
		eveningTimes2.put("22:05", "08:52 PM");
		eveningTimes2.put("23:05", "08:52 PM");
		eveningTimes2.put("24:05", "08:53 PM");
		eveningTimes2.put("25:05", "08:54 PM");
		eveningTimes2.put("26:05", "08:54 PM");
		eveningTimes2.put("27:05", "08:55 PM");
		eveningTimes2.put("28:05", "08:55 PM");
		eveningTimes2.put("29:05", "08:56 PM");
		eveningTimes2.put("30:05", "08:56 PM");
		eveningTimes2.put("31:05", "08:57 PM");
	}

	/**
	 * Puts July into dawnTimes2, rising from 05:16 AM to 05:32 AM. This loader, loadSunriseSet01,
	 * loadSunriseSet03 and loadSunriseSet06 each cover a different month, so all four can run and
	 * the map then holds 31 + 31 + 30 + 31 = 123 keys.
	 */
	public static void loadJulySunriseTimesSetThree() {
		dawnTimes2.put("01:07", "05:16 AM");
		dawnTimes2.put("02:07", "05:16 AM");
		dawnTimes2.put("03:07", "05:17 AM");
		dawnTimes2.put("04:07", "05:17 AM");
		dawnTimes2.put("05:07", "05:17 AM");
		dawnTimes2.put("06:07", "05:18 AM");
		dawnTimes2.put("07:07", "05:18 AM");
		dawnTimes2.put("08:07", "05:19 AM");
		dawnTimes2.put("09:07", "05:19 AM");
		dawnTimes2.put("10:07", "05:20 AM");
		dawnTimes2.put("11:07", "05:20 AM");
		dawnTimes2.put("12:07", "05:21 AM");
		dawnTimes2.put("13:07", "05:21 AM");
		dawnTimes2.put("14:07", "05:22 AM");
		dawnTimes2.put("15:07", "05:23 AM");
		dawnTimes2.put("16:07", "05:23 AM");
		dawnTimes2.put("17:07", "05:24 AM");
		dawnTimes2.put("18:07", "05:24 AM");
		dawnTimes2.put("19:07", "05:25 AM");
		dawnTimes2.put("20:07", "05:25 AM");
		dawnTimes2.put("21:07", "05:26 AM");
		dawnTimes2.put("22:07", "05:27 AM");
		dawnTimes2.put("23:07", "05:27 AM");
		dawnTimes2.put("24:07", "05:28 AM");
		dawnTimes2.put("25:07", "05:28 AM");
		dawnTimes2.put("26:07", "05:29 AM");
		dawnTimes2.put("27:07", "05:30 AM");
		dawnTimes2.put("28:07", "05:30 AM");
		dawnTimes2.put("29:07", "05:31 AM");
		dawnTimes2.put("30:07", "05:32 AM");
		dawnTimes2.put("31:07", "05:32 AM");
	}

	/**
	 * Writes November, a 30-day month, so the last key is "30:11". None of these loaders stores
	 * "31:11", so get with that key returns null unless some other writer adds it. The noon time
	 * stays at 12:00 PM through day 11 and then rises to 12:05 PM.
	 */
	public static void loadNovemberNoonTimesSetThree() {
		noonTimes2.put("01:11", "12:00 PM");
		noonTimes2.put("02:11", "12:00 PM");
		noonTimes2.put("03:11", "12:00 PM");
		noonTimes2.put("04:11", "12:00 PM");
		noonTimes2.put("05:11", "12:00 PM");
		noonTimes2.put("06:11", "12:00 PM");
		noonTimes2.put("07:11", "12:00 PM");
		noonTimes2.put("08:11", "12:00 PM");
		noonTimes2.put("09:11", "12:00 PM");
		noonTimes2.put("10:11", "12:00 PM");
		noonTimes2.put("11:11", "12:00 PM");
		// The first change of the month comes on the 12th, from 12:00 PM to 12:01 PM.
		noonTimes2.put("12:11", "12:01 PM");
		noonTimes2.put("13:11", "12:01 PM");
		noonTimes2.put("14:11", "12:01 PM");
		noonTimes2.put("15:11", "12:01 PM");
		noonTimes2.put("16:11", "12:01 PM");
		noonTimes2.put("17:11", "12:01 PM");
		noonTimes2.put("18:11", "12:02 PM");
		noonTimes2.put("19:11", "12:02 PM");
		noonTimes2.put("20:11", "12:02 PM");
		noonTimes2.put("21:11", "12:02 PM");
		noonTimes2.put("22:11", "12:02 PM");
		noonTimes2.put("23:11", "12:03 PM");
		noonTimes2.put("24:11", "12:03 PM");
		noonTimes2.put("25:11", "12:03 PM");
		noonTimes2.put("26:11", "12:04 PM");
		noonTimes2.put("27:11", "12:04 PM");
		noonTimes2.put("28:11", "12:04 PM");
		noonTimes2.put("29:11", "12:05 PM");
		noonTimes2.put("30:11", "12:05 PM");
	}

	/**
	 * Writes November into earlyMorningTimes2, rising from 05:03 AM on day 01 to 05:21 AM on day
	 * 30. The first value equals the last October entry from loadFajrSet10 ("31:10" is also 05:03
	 * AM), so with both months loaded the values run on without a jump across the month boundary.
	 */
	public static void loadNovemberEarlyMorningTimesSetTwo() {
		earlyMorningTimes2.put("01:11", "05:03 AM");
		earlyMorningTimes2.put("02:11", "05:04 AM");
		earlyMorningTimes2.put("03:11", "05:04 AM");
		earlyMorningTimes2.put("04:11", "05:05 AM");
		earlyMorningTimes2.put("05:11", "05:05 AM");
		earlyMorningTimes2.put("06:11", "05:06 AM");
		earlyMorningTimes2.put("07:11", "05:07 AM");
		earlyMorningTimes2.put("08:11", "05:07 AM");
		earlyMorningTimes2.put("09:11", "05:08 AM");
		earlyMorningTimes2.put("10:11", "05:08 AM");
		earlyMorningTimes2.put("11:11", "05:09 AM");
		earlyMorningTimes2.put("12:11", "05:10 AM");
		earlyMorningTimes2.put("13:11", "05:10 AM");
		earlyMorningTimes2.put("14:11", "05:11 AM");
		earlyMorningTimes2.put("15:11", "05:12 AM");
		earlyMorningTimes2.put("16:11", "05:12 AM");
		earlyMorningTimes2.put("17:11", "05:13 AM");
		earlyMorningTimes2.put("18:11", "05:13 AM");
		earlyMorningTimes2.put("19:11", "05:14 AM");
		earlyMorningTimes2.put("20:11", "05:15 AM");
		earlyMorningTimes2.put("21:11", "05:15 AM");
		earlyMorningTimes2.put("22:11", "05:16 AM");
		earlyMorningTimes2.put("23:11", "05:17 AM");
		earlyMorningTimes2.put("24:11", "05:17 AM");
		earlyMorningTimes2.put("25:11", "05:18 AM");
		earlyMorningTimes2.put("26:11", "05:19 AM");
		earlyMorningTimes2.put("27:11", "05:19 AM");
		earlyMorningTimes2.put("28:11", "05:20 AM");
		earlyMorningTimes2.put("29:11", "05:21 AM");
		earlyMorningTimes2.put("30:11", "05:21 AM");
	}

	/**
	 * Stores November evening times, falling from 07:20 PM to 07:07 PM and ending at day 30 like
	 * the other November loaders. "01:11" holds 07:20 PM, the same value loadIshaSet10 writes for
	 * "31:10".
	 */
	public static void loadNovemberLateEveningTimesSetOne() {
		eveningTimes2.put("01:11", "07:20 PM");
		eveningTimes2.put("02:11", "07:19 PM");
		eveningTimes2.put("03:11", "07:18 PM");
		eveningTimes2.put("04:11", "07:17 PM");
		eveningTimes2.put("05:11", "07:17 PM");
		eveningTimes2.put("06:11", "07:16 PM");
		eveningTimes2.put("07:11", "07:15 PM");
		eveningTimes2.put("08:11", "07:15 PM");
		eveningTimes2.put("09:11", "07:14 PM");
		eveningTimes2.put("10:11", "07:14 PM");
		eveningTimes2.put("11:11", "07:13 PM");
		eveningTimes2.put("12:11", "07:13 PM");
		eveningTimes2.put("13:11", "07:12 PM");
		eveningTimes2.put("14:11", "07:12 PM");
		eveningTimes2.put("15:11", "07:11 PM");
		eveningTimes2.put("16:11", "07:11 PM");
		eveningTimes2.put("17:11", "07:10 PM");
		eveningTimes2.put("18:11", "07:10 PM");
		eveningTimes2.put("19:11", "07:10 PM");
		eveningTimes2.put("20:11", "07:09 PM");
		eveningTimes2.put("21:11", "07:09 PM");
		eveningTimes2.put("22:11", "07:09 PM");
		eveningTimes2.put("23:11", "07:08 PM");
		eveningTimes2.put("24:11", "07:08 PM");
		eveningTimes2.put("25:11", "07:08 PM");
		eveningTimes2.put("26:11", "07:08 PM");
		eveningTimes2.put("27:11", "07:08 PM");
		eveningTimes2.put("28:11", "07:07 PM");
		eveningTimes2.put("29:11", "07:07 PM");
		eveningTimes2.put("30:11", "07:07 PM");
	}

	/**
	 * Writes the 30 June days into dawnTimes2. The value sits at 05:12 AM, dips to 05:11 AM for
	 * days 08 to 14, then rises to 05:15 AM, so the same time appears on days that are not next to
	 * each other.
	 */
	public static void loadJuneSunriseTimesSetThree() {
		dawnTimes2.put("01:06", "05:12 AM");
		dawnTimes2.put("02:06", "05:12 AM");
		dawnTimes2.put("03:06", "05:12 AM");
		dawnTimes2.put("04:06", "05:12 AM");
		dawnTimes2.put("05:06", "05:12 AM");
		dawnTimes2.put("06:06", "05:12 AM");
		dawnTimes2.put("07:06", "05:12 AM");
		dawnTimes2.put("08:06", "05:11 AM");
		dawnTimes2.put("09:06", "05:11 AM");
		dawnTimes2.put("10:06", "05:11 AM");
		dawnTimes2.put("11:06", "05:11 AM");
		dawnTimes2.put("12:06", "05:11 AM");
		dawnTimes2.put("13:06", "05:11 AM");
		dawnTimes2.put("14:06", "05:11 AM");
		dawnTimes2.put("15:06", "05:12 AM");
		dawnTimes2.put("16:06", "05:12 AM");
		dawnTimes2.put("17:06", "05:12 AM");
		dawnTimes2.put("18:06", "05:12 AM");
		dawnTimes2.put("19:06", "05:12 AM");
		dawnTimes2.put("20:06", "05:12 AM");
		dawnTimes2.put("21:06", "05:13 AM");
		dawnTimes2.put("22:06", "05:13 AM");
		dawnTimes2.put("23:06", "05:13 AM");
		dawnTimes2.put("24:06", "05:13 AM");
		dawnTimes2.put("25:06", "05:14 AM");
		dawnTimes2.put("26:06", "05:14 AM");
		dawnTimes2.put("27:06", "05:14 AM");
		dawnTimes2.put("28:06", "05:15 AM");
		dawnTimes2.put("29:06", "05:15 AM");
		// Day 30 ends June, and no "31:06" key is written.
		dawnTimes2.put("30:06", "05:15 AM");
	}

	/**
	 * Writes October noon times for 31 days, drifting from 12:06 PM down to 12:00 PM. Its last key
	 * "31:10" holds 12:00 PM, the same value loadDhuhrSet11 writes for "01:11".
	 */
	public static void loadOctoberNoonTimesSetThree() {
		noonTimes2.put("01:10", "12:06 PM");
		noonTimes2.put("02:10", "12:06 PM");
		noonTimes2.put("03:10", "12:06 PM");
		noonTimes2.put("04:10", "12:05 PM");
		noonTimes2.put("05:10", "12:05 PM");
		noonTimes2.put("06:10", "12:05 PM");
		noonTimes2.put("07:10", "12:04 PM");
		noonTimes2.put("08:10", "12:04 PM");
		noonTimes2.put("09:10", "12:04 PM");
		noonTimes2.put("10:10", "12:04 PM");
		noonTimes2.put("11:10", "12:03 PM");
		noonTimes2.put("12:10", "12:03 PM");
		noonTimes2.put("13:10", "12:03 PM");
		noonTimes2.put("14:10", "12:03 PM");
		noonTimes2.put("15:10", "12:02 PM");
		noonTimes2.put("16:10", "12:02 PM");
		noonTimes2.put("17:10", "12:02 PM");
		noonTimes2.put("18:10", "12:02 PM");
		noonTimes2.put("19:10", "12:01 PM");
		noonTimes2.put("20:10", "12:01 PM");
		noonTimes2.put("21:10", "12:01 PM");
		noonTimes2.put("22:10", "12:01 PM");
		noonTimes2.put("23:10", "12:01 PM");
		noonTimes2.put("24:10", "12:01 PM");
		noonTimes2.put("25:10", "12:01 PM");
		noonTimes2.put("26:10", "12:00 PM");
		noonTimes2.put("27:10", "12:00 PM");
		noonTimes2.put("28:10", "12:00 PM");
		noonTimes2.put("29:10", "12:00 PM");
		noonTimes2.put("30:10", "12:00 PM");
		noonTimes2.put("31:10", "12:00 PM");
	}

	/**
	 * Fills October in earlyMorningTimes2, from 04:47 AM up to 05:03 AM. Most values repeat for
	 * two days before moving on by a minute. With the March, May and November loaders also run,
	 * the map holds 31 + 31 + 31 + 30 = 123 keys.
	 */
	public static void loadOctoberEarlyMorningTimesSetTwo() {
		earlyMorningTimes2.put("01:10", "04:47 AM");
		earlyMorningTimes2.put("02:10", "04:47 AM");
		earlyMorningTimes2.put("03:10", "04:48 AM");
		earlyMorningTimes2.put("04:10", "04:48 AM");
		earlyMorningTimes2.put("05:10", "04:49 AM");
		earlyMorningTimes2.put("06:10", "04:49 AM");
		earlyMorningTimes2.put("07:10", "04:50 AM");
		earlyMorningTimes2.put("08:10", "04:50 AM");
		earlyMorningTimes2.put("09:10", "04:51 AM");
		earlyMorningTimes2.put("10:10", "04:51 AM");
		earlyMorningTimes2.put("11:10", "04:52 AM");
		earlyMorningTimes2.put("12:10", "04:52 AM");
		earlyMorningTimes2.put("13:10", "04:53 AM");
		earlyMorningTimes2.put("14:10", "04:53 AM");
		earlyMorningTimes2.put("15:10", "04:54 AM");
		earlyMorningTimes2.put("16:10", "04:54 AM");
		earlyMorningTimes2.put("17:10", "04:55 AM");
		earlyMorningTimes2.put("18:10", "04:55 AM");
		earlyMorningTimes2.put("19:10", "04:56 AM");
		earlyMorningTimes2.put("20:10", "04:57 AM");
		earlyMorningTimes2.put("21:10", "04:57 AM");
		earlyMorningTimes2.put("22:10", "04:58 AM");
		earlyMorningTimes2.put("23:10", "04:58 AM");
		earlyMorningTimes2.put("24:10", "04:59 AM");
		earlyMorningTimes2.put("25:10", "04:59 AM");
		earlyMorningTimes2.put("26:10", "05:00 AM");
		earlyMorningTimes2.put("27:10", "05:00 AM");
		earlyMorningTimes2.put("28:10", "05:01 AM");
		earlyMorningTimes2.put("29:10", "05:01 AM");
		earlyMorningTimes2.put("30:10", "05:02 AM");
		earlyMorningTimes2.put("31:10", "05:03 AM");
	}

	/**
	 * Writes October evening times, falling about a minute a day from 07:51 PM to 07:20 PM. The
	 * first step drops two minutes (07:51 PM to 07:49 PM), so here too each day is written out in
	 * full.
	 */
	public static void loadOctoberLateEveningTimesSetOne() {
		eveningTimes2.put("01:10", "07:51 PM");
		eveningTimes2.put("02:10", "07:49 PM");
		eveningTimes2.put("03:10", "07:48 PM");
		eveningTimes2.put("04:10", "07:47 PM");
		eveningTimes2.put("05:10", "07:46 PM");
		eveningTimes2.put("06:10", "07:45 PM");
		eveningTimes2.put("07:10", "07:44 PM");
		eveningTimes2.put("08:10", "07:43 PM");
		eveningTimes2.put("09:10", "07:42 PM");
		eveningTimes2.put("10:10", "07:40 PM");
		eveningTimes2.put("11:10", "07:39 PM");
		eveningTimes2.put("12:10", "07:38 PM");
		eveningTimes2.put("13:10", "07:37 PM");
		eveningTimes2.put("14:10", "07:36 PM");
		eveningTimes2.put("15:10", "07:35 PM");
		eveningTimes2.put("16:10", "07:34 PM");
		eveningTimes2.put("17:10", "07:33 PM");
		eveningTimes2.put("18:10", "07:32 PM");
		eveningTimes2.put("19:10", "07:31 PM");
		eveningTimes2.put("20:10", "07:30 PM");
		eveningTimes2.put("21:10", "07:29 PM");
		eveningTimes2.put("22:10", "07:28 PM");
		eveningTimes2.put("23:10", "07:27 PM");
		eveningTimes2.put("24:10", "07:26 PM");
		eveningTimes2.put("25:10", "07:25 PM");
		eveningTimes2.put("26:10", "07:25 PM");
		eveningTimes2.put("27:10", "07:24 PM");
		eveningTimes2.put("28:10", "07:23 PM");
		eveningTimes2.put("29:10", "07:22 PM");
		eveningTimes2.put("30:10", "07:21 PM");
		eveningTimes2.put("31:10", "07:20 PM");
	}

	/**
	 * Writes March into dawnTimes2, falling from 06:42 AM to 06:05 AM. Once loadFajrSet03, this
	 * loader and loadIshaSet03 have run, the key "01:03" reads 05:17 AM, 06:42 AM and 08:04 PM
	 * from earlyMorningTimes2, dawnTimes2 and eveningTimes2, one get per map.
	 */
	public static void loadMarchSunriseTimesSetThree() {
		dawnTimes2.put("01:03", "06:42 AM");
		dawnTimes2.put("02:03", "06:41 AM");
		dawnTimes2.put("03:03", "06:39 AM");
		dawnTimes2.put("04:03", "06:38 AM");
		dawnTimes2.put("05:03", "06:37 AM");
		dawnTimes2.put("06:03", "06:36 AM");
		dawnTimes2.put("07:03", "06:35 AM");
		dawnTimes2.put("08:03", "06:34 AM");
		dawnTimes2.put("09:03", "06:32 AM");
		dawnTimes2.put("10:03", "06:31 AM");
		dawnTimes2.put("11:03", "06:30 AM");
		dawnTimes2.put("12:03", "06:29 AM");
		dawnTimes2.put("13:03", "06:28 AM");
		dawnTimes2.put("14:03", "06:26 AM");
		dawnTimes2.put("15:03", "06:25 AM");
		dawnTimes2.put("16:03", "06:24 AM");
		dawnTimes2.put("17:03", "06:23 AM");
		dawnTimes2.put("18:03", "06:21 AM");
		dawnTimes2.put("19:03", "06:20 AM");
		dawnTimes2.put("20:03", "06:19 AM");
		dawnTimes2.put("21:03", "06:18 AM");
		dawnTimes2.put("22:03", "06:16 AM");
		dawnTimes2.put("23:03", "06:15 AM");
		dawnTimes2.put("24:03", "06:14 AM");
		dawnTimes2.put("25:03", "06:13 AM");
		dawnTimes2.put("26:03", "06:11 AM");
		dawnTimes2.put("27:03", "06:10 AM");
		dawnTimes2.put("28:03", "06:09 AM");
		dawnTimes2.put("29:03", "06:08 AM");
		dawnTimes2.put("30:03", "06:06 AM");
		dawnTimes2.put("31:03", "06:05 AM");
	}

	/**
	 * Puts the 30 September days into noonTimes2, falling from 12:17 PM to 12:07 PM, about a
	 * minute every three days. It shares noonTimes2 with the May, October and November loaders.
	 * With all four run, the map holds 31 + 30 + 31 + 30 = 122 keys.
	 */
	public static void loadSeptemberNoonTimesSetThree() {
		noonTimes2.put("01:09", "12:17 PM");
		noonTimes2.put("02:09", "12:16 PM");
		noonTimes2.put("03:09", "12:16 PM");
		noonTimes2.put("04:09", "12:16 PM");
		noonTimes2.put("05:09", "12:15 PM");
		noonTimes2.put("06:09", "12:15 PM");
		noonTimes2.put("07:09", "12:15 PM");
		noonTimes2.put("08:09", "12:14 PM");
		noonTimes2.put("09:09", "12:14 PM");
		noonTimes2.put("10:09", "12:14 PM");
		noonTimes2.put("11:09", "12:13 PM");
		noonTimes2.put("12:09", "12:13 PM");
		noonTimes2.put("13:09", "12:12 PM");
		noonTimes2.put("14:09", "12:12 PM");
		noonTimes2.put("15:09", "12:12 PM");
		noonTimes2.put("16:09", "12:11 PM");
		noonTimes2.put("17:09", "12:11 PM");
		noonTimes2.put("18:09", "12:11 PM");
		noonTimes2.put("19:09", "12:10 PM");
		noonTimes2.put("20:09", "12:10 PM");
		noonTimes2.put("21:09", "12:10 PM");
		noonTimes2.put("22:09", "12:09 PM");
		noonTimes2.put("23:09", "12:09 PM");
		noonTimes2.put("24:09", "12:09 PM");
		noonTimes2.put("25:09", "12:08 PM");
		noonTimes2.put("26:09", "12:08 PM");
		noonTimes2.put("27:09", "12:08 PM");
		noonTimes2.put("28:09", "12:07 PM");
		noonTimes2.put("29:09", "12:07 PM");
		// Day 30 is the last September key, and no "31:09" entry is written.
		noonTimes2.put("30:09", "12:07 PM");
	}

/*
 * Keeps day-by-day clock times as text in public static maps and fills them from fixed tables, one
 * method per map and month. Every loader is a straight run of put calls, each keyed by two-digit
 * day, colon, two-digit month (for example "14:04") and mapped to a 12-hour display string such as
 * "12:14 PM". Four group methods each call twelve month loaders in one fixed sequence, so a single
 * call fills a whole year for one set. Among the loaders defined here, group A writes asrTimes,
 * group B dhuhrTimes, group C earlyMorningTimes and group D afternoonTimesSetThree. All state
 * lives in static fields shared by every caller, and each field must already hold a writable Map
 * before any loader touches it.
 */
/**
 * Declared abstract and holding only static members, so it is used through the class name, never
 * through an instance; no method here branches, returns a value or reads a map back.
 */
    /**
     * The fields use the raw Map type, so reads return Object and callers must cast values back to
     * String. Nothing in this class assigns any of them, so they start as null, and a loader that
     * runs before its map is set throws NullPointerException at its first put.
     */
    /**
     * Filled for April and August by loadMorningApril and loadMorningAugust, both reached through
     * loadGroupC.
     */
    public static Map afternoonTimes2;

    /**
     * Written by loadEveningSeptember, which no group method calls, so its September entries
     * appear only when a caller runs that loader directly.
     */
    /**
     * Written by loadMorningSeptember2, which no group method calls either.
     */
    /**
     * Receives April keys from loadNoonApril and August keys from loadNoonAugust, both run by
     * loadGroupB; the month part of the key keeps the two months from overwriting each other.
     */
    /**
     * Shared by loadMorningMay, loadDawnSeptember, loadMorningOctober2 and loadMorningNovember2,
     * none of which any group method calls; their keys differ in the month part, so they can run
     * in any order without clobbering one another.
     */
    /**
     * Filled by loadEveningApril2, loadEveningAugust2 and loadEveningDecember2, all three run from
     * loadGroupA.
     */
    /**
     * Filled by loadLateEveningApril and loadLateEveningAugust, both run from loadGroupD.
     */
    /**
     * Puts 30 September entries, "01:09" through "30:09", into earlyMorningTimes2, rising from
     * "04:30 AM" to "04:46 AM" with many minutes repeated on neighbouring days. There is no
     * "31:09" key, so a day-31 lookup finds nothing. Since put replaces the value for an existing
     * key, running it twice leaves the map as it was.
     */
    public static void loadSeptemberEarlyMorningTimesSetTwo(){
        // Day comes first and month second, both zero-padded; a lookup key built as "1:9" or
        // "09:01" would not match this entry.
        earlyMorningTimes2.put("01:09","04:30 AM");
        earlyMorningTimes2.put("02:09","04:31 AM");
        earlyMorningTimes2.put("03:09","04:32 AM");
        earlyMorningTimes2.put("04:09","04:32 AM");
        earlyMorningTimes2.put("05:09","04:33 AM");
        earlyMorningTimes2.put("06:09","04:34 AM");
        earlyMorningTimes2.put("07:09","04:34 AM");
        earlyMorningTimes2.put("08:09","04:35 AM");
        earlyMorningTimes2.put("09:09","04:35 AM");
        earlyMorningTimes2.put("10:09","04:36 AM");
        earlyMorningTimes2.put("11:09","04:36 AM");
        earlyMorningTimes2.put("12:09","04:37 AM");
        earlyMorningTimes2.put("13:09","04:38 AM");
        earlyMorningTimes2.put("14:09","04:38 AM");
        earlyMorningTimes2.put("15:09","04:39 AM");
        earlyMorningTimes2.put("16:09","04:39 AM");
        earlyMorningTimes2.put("17:09","04:40 AM");
        earlyMorningTimes2.put("18:09","04:40 AM");
        earlyMorningTimes2.put("19:09","04:41 AM");
        earlyMorningTimes2.put("20:09","04:41 AM");
        earlyMorningTimes2.put("21:09","04:42 AM");
        earlyMorningTimes2.put("22:09","04:42 AM");
        earlyMorningTimes2.put("23:09","04:43 AM");
        earlyMorningTimes2.put("24:09","04:43 AM");
        earlyMorningTimes2.put("25:09","04:44 AM");
        earlyMorningTimes2.put("26:09","04:44 AM");
        earlyMorningTimes2.put("27:09","04:45 AM");
        earlyMorningTimes2.put("28:09","04:45 AM");
        earlyMorningTimes2.put("29:09","04:46 AM");
        earlyMorningTimes2.put("30:09","04:46 AM");
    }
    /**
     * Fills eveningTimes2 for September with values that fall by about a minute a day, from "08:26
     * PM" on "01:09" to "07:52 PM" on "30:09", 34 minutes over the month. The values are display
     * text, so finding that difference means parsing them with a 12-hour pattern first.
     */
    public static void loadSeptemberLateEveningTimesSetOne(){
        eveningTimes2.put("01:09","08:26 PM");
        eveningTimes2.put("02:09","08:25 PM");
        eveningTimes2.put("03:09","08:24 PM");
        eveningTimes2.put("04:09","08:23 PM");
        eveningTimes2.put("05:09","08:21 PM");
        eveningTimes2.put("06:09","08:20 PM");
        eveningTimes2.put("07:09","08:19 PM");
        eveningTimes2.put("08:09","08:18 PM");
        eveningTimes2.put("09:09","08:17 PM");
        eveningTimes2.put("10:09","08:16 PM");
        eveningTimes2.put("11:09","08:14 PM");
        eveningTimes2.put("12:09","08:13 PM");
        eveningTimes2.put("13:09","08:12 PM");
        eveningTimes2.put("14:09","08:11 PM");
        eveningTimes2.put("15:09","08:10 PM");
        eveningTimes2.put("16:09","08:08 PM");
        eveningTimes2.put("17:09","08:07 PM");
        eveningTimes2.put("18:09","08:06 PM");
        eveningTimes2.put("19:09","08:05 PM");
        eveningTimes2.put("20:09","08:04 PM");
        eveningTimes2.put("21:09","08:02 PM");
        eveningTimes2.put("22:09","08:01 PM");
        eveningTimes2.put("23:09","08:00 PM");
        // From this key on the hour part drops from 08 to 07; plain string order still ranks these
        // below the earlier "08:xx PM" values only because every value here shares the PM suffix.
        eveningTimes2.put("24:09","07:59 PM");
        eveningTimes2.put("25:09","07:58 PM");
        eveningTimes2.put("26:09","07:57 PM");
        eveningTimes2.put("27:09","07:55 PM");
        eveningTimes2.put("28:09","07:54 PM");
        eveningTimes2.put("29:09","07:53 PM");
        eveningTimes2.put("30:09","07:52 PM");
    }
    /**
     * Writes 31 May keys, "01:05" through "31:05", into dawnTimes2, falling from "05:31 AM" to
     * "05:13 AM" and holding the same minute for up to three days near the end.
     */
    public static void loadMaySunriseTimesSetThree(){
        dawnTimes2.put("01:05","05:31 AM");
        dawnTimes2.put("02:05","05:30 AM");
        dawnTimes2.put("03:05","05:29 AM");
        dawnTimes2.put("04:05","05:28 AM");
        dawnTimes2.put("05:05","05:27 AM");
        dawnTimes2.put("06:05","05:27 AM");
        dawnTimes2.put("07:05","05:26 AM");
        dawnTimes2.put("08:05","05:25 AM");
        dawnTimes2.put("09:05","05:24 AM");
        dawnTimes2.put("10:05","05:23 AM");
        dawnTimes2.put("11:05","05:23 AM");
        dawnTimes2.put("12:05","05:22 AM");
        dawnTimes2.put("13:05","05:21 AM");
        dawnTimes2.put("14:05","05:21 AM");
        dawnTimes2.put("15:05","05:20 AM");
        dawnTimes2.put("16:05","05:19 AM");
        dawnTimes2.put("17:05","05:19 AM");
        dawnTimes2.put("18:05","05:18 AM");
        dawnTimes2.put("19:05","05:18 AM");
        dawnTimes2.put("20:05","05:17 AM");
        dawnTimes2.put("21:05","05:17 AM");
        dawnTimes2.put("22:05","05:16 AM");
        dawnTimes2.put("23:05","05:16 AM");
        dawnTimes2.put("24:05","05:15 AM");
        dawnTimes2.put("25:05","05:15 AM");
        dawnTimes2.put("26:05","05:14 AM");
        dawnTimes2.put("27:05","05:14 AM");
        dawnTimes2.put("28:05","05:14 AM");
        dawnTimes2.put("29:05","05:13 AM");
        dawnTimes2.put("30:05","05:13 AM");
        dawnTimes2.put("31:05","05:13 AM");
    }
    /**
     * Calls twelve month loaders in one fixed sequence. Of those defined in this class,
     * loadEveningApril2, loadEveningAugust2 and loadEveningDecember2 write asrTimes. If asrTimes
     * is still null, the first put to reach it throws, and every call after that in the sequence
     * is skipped, leaving the map partly filled.
     */
    public static void loadEarlyEveningTimesSetThree(){
        loadJanuaryAsr();
        loadFebruaryAsr();
        fillAfternoonMarch();
        loadEveningApril2();
        fillAfternoonMay();
        fillAfternoonJune();
        loadJulyAsr();
        loadEveningAugust2();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        loadEveningDecember2();
    }
    /**
     * Same twelve-step pattern for the noon set; loadNoonApril and loadNoonAugust put their
     * entries into dhuhrTimes. An exception in any step stops the later months from loading.
     */
    public static void loadNoonTimesSetTwo(){
        loadJanuaryNoon();
        loadFebruaryNoon();
        fillNoonMarch();
        loadNoonApril();
        fillNoonMay();
        fillNoonJune();
        loadJulyNoon();
        loadNoonAugust();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        loadDecemberNoon();
    }
    /**
     * Twelve-step sequence whose April and August steps, loadMorningApril and loadMorningAugust,
     * write earlyMorningTimes; the steps write disjoint keys, so the order matters only when one
     * of them fails.
     */
    public static void loadEarlyMorningTimesSetOne(){
        loadJanuarySunrise();
        loadFebruarySunrise();
        fillEarlyRiseMarch();
        loadMorningApril();
        fillFajrMay();
        fillEarlyRiseJune();
        fillEarlyRiseJuly();
        loadMorningAugust();
        fillEarlyMorningTimes09();
        fillFajrOctober();
        fillFajrNovember();
        loadDecemberSunrise();
    }
    /**
     * Twelve-step sequence whose April and August steps, loadLateEveningApril and
     * loadLateEveningAugust, write afternoonTimesSetThree.
     */
    public static void loadAfternoonTimesSetThree(){
        loadJanuarySunset();
        loadFebruarySunset();
        fillEveningMarch();
        loadLateEveningApril();
        fillMaghribMay();
        fillEveningJune();
        fillEveningJuly();
        loadLateEveningAugust();
        fillEveningTimes09();
        fillMaghribOctober();
        fillMaghribNovember();
        loadDecemberSunset();
    }
    /**
     * Puts 30 November keys into dawnTimes2, rising from "06:30 AM" to "06:55 AM". Values are not
     * unique per key: "04:11" and "05:11" both map to "06:33 AM", so a reverse lookup from time to
     * day is ambiguous.
     */
    public static void loadNovemberSunriseTimesSetThree(){
        dawnTimes2.put("01:11","06:30 AM");
        dawnTimes2.put("02:11","06:31 AM");
        dawnTimes2.put("03:11","06:32 AM");
        dawnTimes2.put("04:11","06:33 AM");
        dawnTimes2.put("05:11","06:33 AM");
        dawnTimes2.put("06:11","06:34 AM");
        dawnTimes2.put("07:11","06:35 AM");
        dawnTimes2.put("08:11","06:36 AM");
        dawnTimes2.put("09:11","06:37 AM");
        dawnTimes2.put("10:11","06:38 AM");
        dawnTimes2.put("11:11","06:38 AM");
        dawnTimes2.put("12:11","06:39 AM");
        dawnTimes2.put("13:11","06:40 AM");
        dawnTimes2.put("14:11","06:41 AM");
        dawnTimes2.put("15:11","06:42 AM");
        dawnTimes2.put("16:11","06:43 AM");
        dawnTimes2.put("17:11","06:44 AM");
        dawnTimes2.put("18:11","06:44 AM");
        dawnTimes2.put("19:11","06:45 AM");
        dawnTimes2.put("20:11","06:46 AM");
        dawnTimes2.put("21:11","06:47 AM");
        dawnTimes2.put("22:11","06:48 AM");
        dawnTimes2.put("23:11","06:49 AM");
        dawnTimes2.put("24:11","06:50 AM");
        dawnTimes2.put("25:11","06:50 AM");
        dawnTimes2.put("26:11","06:51 AM");
        dawnTimes2.put("27:11","06:52 AM");
        dawnTimes2.put("28:11","06:53 AM");
        dawnTimes2.put("29:11","06:54 AM");
        dawnTimes2.put("30:11","06:55 AM");
    }
    /**
     * Writes asrTimes, the map loadGroupA fills, with 30 April keys. The value only moves between
     * "03:52 PM" and "03:53 PM" all month, so neighbouring days usually return identical strings.
     */
    public static void loadEveningApril2(){
        asrTimes.put("01:04", "03:52 PM");
        asrTimes.put("02:04", "03:52 PM");
        asrTimes.put("03:04", "03:53 PM");
        asrTimes.put("04:04", "03:53 PM");
        asrTimes.put("05:04", "03:53 PM");
        asrTimes.put("06:04", "03:53 PM");
        asrTimes.put("07:04", "03:53 PM");
        asrTimes.put("08:04", "03:53 PM");
        asrTimes.put("09:04", "03:53 PM");
        asrTimes.put("10:04", "03:53 PM");
        asrTimes.put("11:04", "03:53 PM");
        asrTimes.put("12:04", "03:53 PM");
        asrTimes.put("13:04", "03:52 PM");
        asrTimes.put("14:04", "03:52 PM");
        asrTimes.put("15:04", "03:52 PM");
        asrTimes.put("16:04", "03:52 PM");
        asrTimes.put("17:04", "03:52 PM");
        asrTimes.put("18:04", "03:52 PM");
        asrTimes.put("19:04", "03:52 PM");
        asrTimes.put("20:04", "03:52 PM");
        asrTimes.put("21:04", "03:52 PM");
        asrTimes.put("22:04", "03:52 PM");
        asrTimes.put("23:04", "03:52 PM");
        asrTimes.put("24:04", "03:52 PM");
        asrTimes.put("25:04", "03:52 PM");
        asrTimes.put("26:04", "03:52 PM");
        asrTimes.put("27:04", "03:52 PM");
        asrTimes.put("28:04", "03:52 PM");
        asrTimes.put("29:04", "03:52 PM");
        asrTimes.put("30:04", "03:52 PM");
    }
    /**
     * April values in dhuhrTimes step down one minute every four or five days, from "12:17 PM" to
     * "12:11 PM". Because of the 12-hour form, "12:11 PM" sorts after "03:52 PM" as a string
     * though it is earlier in the day, so comparisons across maps need parsed times.
     */
    public static void loadNoonApril(){
        dhuhrTimes.put("01:04", "12:17 PM");
        dhuhrTimes.put("02:04", "12:17 PM");
        dhuhrTimes.put("03:04", "12:17 PM");
        dhuhrTimes.put("04:04", "12:17 PM");
        dhuhrTimes.put("05:04", "12:16 PM");
        dhuhrTimes.put("06:04", "12:16 PM");
        dhuhrTimes.put("07:04", "12:16 PM");
        dhuhrTimes.put("08:04", "12:15 PM");
        dhuhrTimes.put("09:04", "12:15 PM");
        dhuhrTimes.put("10:04", "12:15 PM");
        dhuhrTimes.put("11:04", "12:15 PM");
        dhuhrTimes.put("12:04", "12:14 PM");
        dhuhrTimes.put("13:04", "12:14 PM");
        dhuhrTimes.put("14:04", "12:14 PM");
        dhuhrTimes.put("15:04", "12:14 PM");
        dhuhrTimes.put("16:04", "12:13 PM");
        dhuhrTimes.put("17:04", "12:13 PM");
        dhuhrTimes.put("18:04", "12:13 PM");
        dhuhrTimes.put("19:04", "12:13 PM");
        dhuhrTimes.put("20:04", "12:13 PM");
        dhuhrTimes.put("21:04", "12:12 PM");
        dhuhrTimes.put("22:04", "12:12 PM");
        dhuhrTimes.put("23:04", "12:12 PM");
        dhuhrTimes.put("24:04", "12:12 PM");
        dhuhrTimes.put("25:04", "12:12 PM");
        dhuhrTimes.put("26:04", "12:11 PM");
        dhuhrTimes.put("27:04", "12:11 PM");
        dhuhrTimes.put("28:04", "12:11 PM");
        dhuhrTimes.put("29:04", "12:11 PM");
        dhuhrTimes.put("30:04", "12:11 PM");
    }
    /**
     * Writes 30 April keys into earlyMorningTimes, falling about a minute a day from "05:01 AM" on
     * "01:04" to "04:26 AM" on "30:04", 35 minutes over the month.
     */
    public static void loadMorningApril(){
        earlyMorningTimes.put("01:04", "05:01 AM");
        earlyMorningTimes.put("02:04", "05:00 AM");
        earlyMorningTimes.put("03:04", "04:59 AM");
        earlyMorningTimes.put("04:04", "04:57 AM");
        earlyMorningTimes.put("05:04", "04:56 AM");
        earlyMorningTimes.put("06:04", "04:55 AM");
        earlyMorningTimes.put("07:04", "04:54 AM");
        earlyMorningTimes.put("08:04", "04:52 AM");
        earlyMorningTimes.put("09:04", "04:51 AM");
        earlyMorningTimes.put("10:04", "04:50 AM");
        earlyMorningTimes.put("11:04", "04:49 AM");
        earlyMorningTimes.put("12:04", "04:47 AM");
        earlyMorningTimes.put("13:04", "04:46 AM");
        earlyMorningTimes.put("14:04", "04:45 AM");
        // The hour part stays 04 from "03:04" onward, so only "01:04" and "02:04" carry 05 in
        // their values.
        earlyMorningTimes.put("15:04", "04:44 AM");
        earlyMorningTimes.put("16:04", "04:42 AM");
        earlyMorningTimes.put("17:04", "04:41 AM");
        earlyMorningTimes.put("18:04", "04:40 AM");
        earlyMorningTimes.put("19:04", "04:39 AM");
        earlyMorningTimes.put("20:04", "04:38 AM");
        earlyMorningTimes.put("21:04", "04:36 AM");
        earlyMorningTimes.put("22:04", "04:35 AM");
        earlyMorningTimes.put("23:04", "04:34 AM");
        earlyMorningTimes.put("24:04", "04:33 AM");
        earlyMorningTimes.put("25:04", "04:32 AM");
        earlyMorningTimes.put("26:04", "04:31 AM");
        earlyMorningTimes.put("27:04", "04:29 AM");
        earlyMorningTimes.put("28:04", "04:28 AM");
        earlyMorningTimes.put("29:04", "04:27 AM");
        earlyMorningTimes.put("30:04", "04:26 AM");
    }
    /**
     * Writes 30 April keys into afternoonTimesSetThree, rising from "06:36 PM" to "06:55 PM",
     * usually one minute on two days out of three.
     */
    public static void loadLateEveningApril(){
        afternoonTimesSetThree.put("01:04", "06:36 PM");
        afternoonTimesSetThree.put("02:04", "06:36 PM");
        afternoonTimesSetThree.put("03:04", "06:37 PM");
        afternoonTimesSetThree.put("04:04", "06:38 PM");
        afternoonTimesSetThree.put("05:04", "06:38 PM");
        afternoonTimesSetThree.put("06:04", "06:39 PM");
        afternoonTimesSetThree.put("07:04", "06:40 PM");
        afternoonTimesSetThree.put("08:04", "06:40 PM");
        afternoonTimesSetThree.put("09:04", "06:41 PM");
        afternoonTimesSetThree.put("10:04", "06:42 PM");
        afternoonTimesSetThree.put("11:04", "06:42 PM");
        afternoonTimesSetThree.put("12:04", "06:43 PM");
        afternoonTimesSetThree.put("13:04", "06:44 PM");
        afternoonTimesSetThree.put("14:04", "06:44 PM");
        afternoonTimesSetThree.put("15:04", "06:45 PM");
        afternoonTimesSetThree.put("16:04", "06:46 PM");
        afternoonTimesSetThree.put("17:04", "06:46 PM");
        afternoonTimesSetThree.put("18:04", "06:47 PM");
        afternoonTimesSetThree.put("19:04", "06:47 PM");
        afternoonTimesSetThree.put("20:04", "06:48 PM");
        afternoonTimesSetThree.put("21:04", "06:49 PM");
        afternoonTimesSetThree.put("22:04", "06:49 PM");
        afternoonTimesSetThree.put("23:04", "06:50 PM");
        afternoonTimesSetThree.put("24:04", "06:51 PM");
        afternoonTimesSetThree.put("25:04", "06:51 PM");
        afternoonTimesSetThree.put("26:04", "06:52 PM");
        afternoonTimesSetThree.put("27:04", "06:53 PM");
        afternoonTimesSetThree.put("28:04", "06:54 PM");
        afternoonTimesSetThree.put("29:04", "06:54 PM");
        afternoonTimesSetThree.put("30:04", "06:55 PM");
    }
    /**
     * Puts 31 October keys into dawnTimes2, rising from "06:09 AM" to "06:29 AM"; "31:10" is
     * present here, unlike the 30-day September and November loaders that write to the same map.
     */
    public static void loadOctoberSunriseTimesSetThree(){
        dawnTimes2.put("01:10","06:09 AM");
        dawnTimes2.put("02:10","06:09 AM");
        dawnTimes2.put("03:10","06:10 AM");
        dawnTimes2.put("04:10","06:11 AM");
        dawnTimes2.put("05:10","06:11 AM");
        dawnTimes2.put("06:10","06:12 AM");
        dawnTimes2.put("07:10","06:12 AM");
        dawnTimes2.put("08:10","06:13 AM");
        dawnTimes2.put("09:10","06:14 AM");
        dawnTimes2.put("10:10","06:14 AM");
        dawnTimes2.put("11:10","06:15 AM");
        dawnTimes2.put("12:10","06:16 AM");
        dawnTimes2.put("13:10","06:16 AM");
        dawnTimes2.put("14:10","06:17 AM");
        dawnTimes2.put("15:10","06:18 AM");
        dawnTimes2.put("16:10","06:18 AM");
        dawnTimes2.put("17:10","06:19 AM");
        dawnTimes2.put("18:10","06:20 AM");
        dawnTimes2.put("19:10","06:21 AM");
        dawnTimes2.put("20:10","06:21 AM");
        dawnTimes2.put("21:10","06:22 AM");
        dawnTimes2.put("22:10","06:23 AM");
        dawnTimes2.put("23:10","06:23 AM");
        dawnTimes2.put("24:10","06:24 AM");
        dawnTimes2.put("25:10","06:25 AM");
        dawnTimes2.put("26:10","06:26 AM");
        dawnTimes2.put("27:10","06:26 AM");
        dawnTimes2.put("28:10","06:27 AM");
        dawnTimes2.put("29:10","06:28 AM");
        dawnTimes2.put("30:10","06:29 AM");
        dawnTimes2.put("31:10","06:29 AM");
    }
    /**
     * Writes 31 August keys into asrTimes, drifting down from "04:01 PM" to "03:51 PM"; the hour
     * part changes from 04 to 03 at "12:08".
     */
    public static void loadEveningAugust2(){
        asrTimes.put("01:08", "04:01 PM");
        asrTimes.put("02:08", "04:01 PM");
        asrTimes.put("03:08", "04:01 PM");
        asrTimes.put("04:08", "04:01 PM");
        asrTimes.put("05:08", "04:01 PM");
        asrTimes.put("06:08", "04:01 PM");
        asrTimes.put("07:08", "04:01 PM");
        asrTimes.put("08:08", "04:00 PM");
        asrTimes.put("09:08", "04:00 PM");
        asrTimes.put("10:08", "04:00 PM");
        asrTimes.put("11:08", "04:00 PM");
        asrTimes.put("12:08", "03:59 PM");
        asrTimes.put("13:08", "03:59 PM");
        asrTimes.put("14:08", "03:59 PM");
        asrTimes.put("15:08", "03:59 PM");
        asrTimes.put("16:08", "03:58 PM");
        asrTimes.put("17:08", "03:58 PM");
        asrTimes.put("18:08", "03:58 PM");
        asrTimes.put("19:08", "03:57 PM");
        asrTimes.put("20:08", "03:57 PM");
        asrTimes.put("21:08", "03:56 PM");
        asrTimes.put("22:08", "03:56 PM");
        asrTimes.put("23:08", "03:56 PM");
        asrTimes.put("24:08", "03:55 PM");
        asrTimes.put("25:08", "03:55 PM");
        asrTimes.put("26:08", "03:54 PM");
        asrTimes.put("27:08", "03:54 PM");
        asrTimes.put("28:08", "03:53 PM");
        asrTimes.put("29:08", "03:53 PM");
        asrTimes.put("30:08", "03:52 PM");
        asrTimes.put("31:08", "03:51 PM");
    }
    /**
     * Writes 31 August keys into dhuhrTimes, falling from "12:20 PM" to "12:14 PM"; this month's
     * keys end in ":08", so they sit beside the April entries rather than replacing them.
     */
    public static void loadNoonAugust(){
        dhuhrTimes.put("01:08", "12:20 PM");
        dhuhrTimes.put("02:08", "12:20 PM");
        dhuhrTimes.put("03:08", "12:20 PM");
        dhuhrTimes.put("04:08", "12:20 PM");
        dhuhrTimes.put("05:08", "12:20 PM");
        dhuhrTimes.put("06:08", "12:20 PM");
        dhuhrTimes.put("07:08", "12:19 PM");
        dhuhrTimes.put("08:08", "12:19 PM");
        dhuhrTimes.put("09:08", "12:19 PM");
        dhuhrTimes.put("10:08", "12:19 PM");
        dhuhrTimes.put("11:08", "12:19 PM");
        dhuhrTimes.put("12:08", "12:19 PM");
        dhuhrTimes.put("13:08", "12:19 PM");
        dhuhrTimes.put("14:08", "12:18 PM");
        dhuhrTimes.put("15:08", "12:18 PM");
        dhuhrTimes.put("16:08", "12:18 PM");
        dhuhrTimes.put("17:08", "12:18 PM");
        dhuhrTimes.put("18:08", "12:17 PM");
        dhuhrTimes.put("19:08", "12:17 PM");
        dhuhrTimes.put("20:08", "12:17 PM");
        dhuhrTimes.put("21:08", "12:17 PM");
        dhuhrTimes.put("22:08", "12:17 PM");
        dhuhrTimes.put("23:08", "12:16 PM");
        dhuhrTimes.put("24:08", "12:16 PM");
        dhuhrTimes.put("25:08", "12:16 PM");
        dhuhrTimes.put("26:08", "12:15 PM");
        dhuhrTimes.put("27:08", "12:15 PM");
        dhuhrTimes.put("28:08", "12:15 PM");
        dhuhrTimes.put("29:08", "12:15 PM");
        dhuhrTimes.put("30:08", "12:14 PM");
        dhuhrTimes.put("31:08", "12:14 PM");
    }
    /**
     * Writes 31 August keys into earlyMorningTimes, rising from "04:27 AM" to "04:49 AM", the
     * opposite direction to the April values in the same map.
     */
    public static void loadMorningAugust(){
        earlyMorningTimes.put("01:08", "04:27 AM");
        earlyMorningTimes.put("02:08", "04:27 AM");
        earlyMorningTimes.put("03:08", "04:28 AM");
        earlyMorningTimes.put("04:08", "04:29 AM");
        earlyMorningTimes.put("05:08", "04:30 AM");
        earlyMorningTimes.put("06:08", "04:31 AM");
        earlyMorningTimes.put("07:08", "04:32 AM");
        earlyMorningTimes.put("08:08", "04:32 AM");
        earlyMorningTimes.put("09:08", "04:33 AM");
        earlyMorningTimes.put("10:08", "04:34 AM");
        earlyMorningTimes.put("11:08", "04:35 AM");
        earlyMorningTimes.put("12:08", "04:36 AM");
        earlyMorningTimes.put("13:08", "04:36 AM");
        earlyMorningTimes.put("14:08", "04:37 AM");
        earlyMorningTimes.put("15:08", "04:38 AM");
        earlyMorningTimes.put("16:08", "04:39 AM");
        earlyMorningTimes.put("17:08", "04:39 AM");
        earlyMorningTimes.put("18:08", "04:40 AM");
        earlyMorningTimes.put("19:08", "04:41 AM");
        earlyMorningTimes.put("20:08", "04:42 AM");
        earlyMorningTimes.put("21:08", "04:42 AM");
        earlyMorningTimes.put("22:08", "04:43 AM");
        earlyMorningTimes.put("23:08", "04:44 AM");
        earlyMorningTimes.put("24:08", "04:45 AM");
        earlyMorningTimes.put("25:08", "04:45 AM");
        earlyMorningTimes.put("26:08", "04:46 AM");
        earlyMorningTimes.put("27:08", "04:47 AM");
        earlyMorningTimes.put("28:08", "04:47 AM");
        earlyMorningTimes.put("29:08", "04:48 AM");
        earlyMorningTimes.put("30:08", "04:49 AM");
        earlyMorningTimes.put("31:08", "04:49 AM");
    }
    /**
     * Writes 31 August keys into afternoonTimesSetThree, falling from "07:11 PM" to "06:41 PM", 30
     * minutes over the month; the hour part drops from 07 to 06 at "15:08".
     */
    public static void loadLateEveningAugust(){
        afternoonTimesSetThree.put("01:08", "07:11 PM");
        afternoonTimesSetThree.put("02:08", "07:11 PM");
        afternoonTimesSetThree.put("03:08", "07:10 PM");
        afternoonTimesSetThree.put("04:08", "07:09 PM");
        afternoonTimesSetThree.put("05:08", "07:08 PM");
        afternoonTimesSetThree.put("06:08", "07:07 PM");
        afternoonTimesSetThree.put("07:08", "07:06 PM");
        afternoonTimesSetThree.put("08:08", "07:05 PM");
        afternoonTimesSetThree.put("09:08", "07:04 PM");
        afternoonTimesSetThree.put("10:08", "07:04 PM");
        afternoonTimesSetThree.put("11:08", "07:03 PM");
        afternoonTimesSetThree.put("12:08", "07:02 PM");
        afternoonTimesSetThree.put("13:08", "07:01 PM");
        afternoonTimesSetThree.put("14:08", "07:00 PM");
        afternoonTimesSetThree.put("15:08", "06:59 PM");
        afternoonTimesSetThree.put("16:08", "06:58 PM");
        afternoonTimesSetThree.put("17:08", "06:57 PM");
        afternoonTimesSetThree.put("18:08", "06:55 PM");
        afternoonTimesSetThree.put("19:08", "06:54 PM");
        afternoonTimesSetThree.put("20:08", "06:53 PM");
        afternoonTimesSetThree.put("21:08", "06:52 PM");
        afternoonTimesSetThree.put("22:08", "06:51 PM");
        afternoonTimesSetThree.put("23:08", "06:50 PM");
        afternoonTimesSetThree.put("24:08", "06:49 PM");
        afternoonTimesSetThree.put("25:08", "06:48 PM");
        afternoonTimesSetThree.put("26:08", "06:47 PM");
        afternoonTimesSetThree.put("27:08", "06:45 PM");
        afternoonTimesSetThree.put("28:08", "06:44 PM");
        afternoonTimesSetThree.put("29:08", "06:43 PM");
        afternoonTimesSetThree.put("30:08", "06:42 PM");
        afternoonTimesSetThree.put("31:08", "06:41 PM");
    }
    /**
     * Puts 30 September keys into dawnTimes2, rising from "05:51 AM" to "06:08 AM"; the hour part
     * changes to 06 at "16:09".
     */
    public static void loadSeptemberSunriseTimesSetThree(){
        dawnTimes2.put("01:09","05:51 AM");
        dawnTimes2.put("02:09","05:52 AM");
        dawnTimes2.put("03:09","05:53 AM");
        dawnTimes2.put("04:09","05:53 AM");
        dawnTimes2.put("05:09","05:54 AM");
        dawnTimes2.put("06:09","05:54 AM");
        dawnTimes2.put("07:09","05:55 AM");
        dawnTimes2.put("08:09","05:55 AM");
        dawnTimes2.put("09:09","05:56 AM");
        dawnTimes2.put("10:09","05:57 AM");
        dawnTimes2.put("11:09","05:57 AM");
        dawnTimes2.put("12:09","05:58 AM");
        dawnTimes2.put("13:09","05:58 AM");
        dawnTimes2.put("14:09","05:59 AM");
        dawnTimes2.put("15:09","05:59 AM");
        dawnTimes2.put("16:09","06:00 AM");
        dawnTimes2.put("17:09","06:01 AM");
        dawnTimes2.put("18:09","06:01 AM");
        dawnTimes2.put("19:09","06:02 AM");
        dawnTimes2.put("20:09","06:02 AM");
        dawnTimes2.put("21:09","06:03 AM");
        dawnTimes2.put("22:09","06:03 AM");
        dawnTimes2.put("23:09","06:04 AM");
        dawnTimes2.put("24:09","06:05 AM");
        dawnTimes2.put("25:09","06:05 AM");
        dawnTimes2.put("26:09","06:06 AM");
        dawnTimes2.put("27:09","06:06 AM");
        dawnTimes2.put("28:09","06:07 AM");
        dawnTimes2.put("29:09","06:08 AM");
        dawnTimes2.put("30:09","06:08 AM");
    }
    /**
     * Writes 31 December keys into asrTimes, rising from "02:55 PM" to "03:06 PM" after holding
     * "02:55 PM" for the first week.
     */
    public static void loadEveningDecember2(){
        asrTimes.put("01:12", "02:55 PM");
        asrTimes.put("02:12", "02:55 PM");
        asrTimes.put("03:12", "02:55 PM");
        asrTimes.put("04:12", "02:55 PM");
        asrTimes.put("05:12", "02:55 PM");
        asrTimes.put("06:12", "02:55 PM");
        asrTimes.put("07:12", "02:55 PM");
        asrTimes.put("08:12", "02:56 PM");
        asrTimes.put("09:12", "02:56 PM");
        asrTimes.put("10:12", "02:56 PM");
        asrTimes.put("11:12", "02:56 PM");
        asrTimes.put("12:12", "02:57 PM");
        asrTimes.put("13:12", "02:57 PM");
        asrTimes.put("14:12", "02:57 PM");
        asrTimes.put("15:12", "02:58 PM");
        asrTimes.put("16:12", "02:58 PM");
        asrTimes.put("17:12", "02:58 PM");
        asrTimes.put("18:12", "02:59 PM");
        asrTimes.put("19:12", "02:59 PM");
        asrTimes.put("20:12", "03:00 PM");
        asrTimes.put("21:12", "03:00 PM");
        asrTimes.put("22:12", "03:01 PM");
        asrTimes.put("23:12", "03:01 PM");
        asrTimes.put("24:12", "03:02 PM");
        asrTimes.put("25:12", "03:02 PM");
        asrTimes.put("26:12", "03:03 PM");
        asrTimes.put("27:12", "03:03 PM");
        asrTimes.put("28:12", "03:04 PM");
        asrTimes.put("29:12", "03:05 PM");
        asrTimes.put("30:12", "03:05 PM");
        // Together with loadEveningApril2 and loadEveningAugust2 this puts 92 distinct keys into
        // asrTimes (30 + 31 + 31), none overwriting another because the month parts differ.
        asrTimes.put("31:12", "03:06 PM");
    }

/*
 * Stores one time-of-day string per calendar day for several daily events, in static maps that
 * every caller shares. Each load method writes one month of entries for one event into one map
 * through repeated put calls. None of them creates its map, so a Map must already be assigned to
 * the target field; a put on a null field throws NullPointerException. Within a map the loaders
 * write different keys, so their order does not matter, and running one again overwrites its
 * entries with the same values. A key such as "05:12" then looks up a display string such as
 * "12:04 PM".
 */
// Daily times are stored as "dd:MM" -> "hh:mm AM/PM".

    /**
     * Public, static and mutable, like every map field here, so all callers read and change the
     * same instance. It is a raw Map, so nothing at compile time limits what goes in; the loaders
     * shown put only String keys and String values. The December, January and February sunrise
     * loaders write here, with morning values such as "05:44 AM".
     */




    /**
     * The December, January, February and July noon loaders write here, with values from "12:03
     * PM" to "12:28 PM". Times use a 12-hour clock, so comparing them as strings gives the wrong
     * order across noon: "12:27 PM" sorts after "01:00 PM". Parse the hour and the AM/PM marker
     * before comparing or subtracting.
     */

    /**
     * Only the April and August loaders write here. April values fall from "06:03 AM" to "05:34
     * AM", and August values rise from "05:36 AM" to "05:51 AM".
     */

    /**
     * The January, February and July Asr loaders write here. Values run from "03:07 PM" on 1
     * January up to "04:02 PM" in late July.
     */

    /**
     * The sunset loaders for December, January and February write here. Every value is an evening
     * PM time, from "05:14 PM" in early December to "06:14 PM" at the end of February.
     */


    /**
     * Writes the 31 keys "01:12" through "31:12" into dhuhrTimes. The value gains one minute about
     * every two days, from "12:03 PM" on 1 December to "12:17 PM" on 31 December. That last value
     * equals what loadJanuaryNoon stores for 1 January, so the series runs on across the year
     * boundary. Keys hold no year, so the same entries serve every year.
     */
    public static void loadDecemberNoon(){
        dhuhrTimes.put("01:12","12:03 PM");
        dhuhrTimes.put("02:12","12:03 PM");
        dhuhrTimes.put("03:12","12:03 PM");
        dhuhrTimes.put("04:12","12:04 PM");
        dhuhrTimes.put("05:12","12:04 PM");
        dhuhrTimes.put("06:12","12:05 PM");
        dhuhrTimes.put("07:12","12:05 PM");
        dhuhrTimes.put("08:12","12:05 PM");
        dhuhrTimes.put("09:12","12:06 PM");
        dhuhrTimes.put("10:12","12:06 PM");
        dhuhrTimes.put("11:12","12:07 PM");
        dhuhrTimes.put("12:12","12:07 PM");
        dhuhrTimes.put("13:12","12:08 PM");
        dhuhrTimes.put("14:12","12:08 PM");
        dhuhrTimes.put("15:12","12:09 PM");
        dhuhrTimes.put("16:12","12:09 PM");
        dhuhrTimes.put("17:12","12:10 PM");
        dhuhrTimes.put("18:12","12:10 PM");
        dhuhrTimes.put("19:12","12:11 PM");
        dhuhrTimes.put("20:12","12:11 PM");
        dhuhrTimes.put("21:12","12:12 PM");
        dhuhrTimes.put("22:12","12:12 PM");
        dhuhrTimes.put("23:12","12:13 PM");
        dhuhrTimes.put("24:12","12:13 PM");
        dhuhrTimes.put("25:12","12:14 PM");
        dhuhrTimes.put("26:12","12:14 PM");
        dhuhrTimes.put("27:12","12:15 PM");
        dhuhrTimes.put("28:12","12:15 PM");
        dhuhrTimes.put("29:12","12:16 PM");
        dhuhrTimes.put("30:12","12:16 PM");
        dhuhrTimes.put("31:12","12:17 PM");
    }
    /**
     * Writes 31 December entries into earlyMorningTimes, moving from "05:44 AM" to "06:00 AM".
     * Several consecutive days share a value, for example 24 to 25 December both at "05:57 AM".
     * The 31 December value of "06:00 AM" is the value loadJanuarySunrise stores for 1 January.
     */
    public static void loadDecemberSunrise(){
        earlyMorningTimes.put("01:12","05:44 AM");
        earlyMorningTimes.put("02:12","05:44 AM");
        earlyMorningTimes.put("03:12","05:45 AM");
        earlyMorningTimes.put("04:12","05:45 AM");
        earlyMorningTimes.put("05:12","05:46 AM");
        earlyMorningTimes.put("06:12","05:47 AM");
        earlyMorningTimes.put("07:12","05:47 AM");
        earlyMorningTimes.put("08:12","05:48 AM");
        earlyMorningTimes.put("09:12","05:49 AM");
        earlyMorningTimes.put("10:12","05:49 AM");
        earlyMorningTimes.put("11:12","05:50 AM");
        earlyMorningTimes.put("12:12","05:51 AM");
        earlyMorningTimes.put("13:12","05:51 AM");
        earlyMorningTimes.put("14:12","05:52 AM");
        earlyMorningTimes.put("15:12","05:52 AM");
        earlyMorningTimes.put("16:12","05:53 AM");
        earlyMorningTimes.put("17:12","05:53 AM");
        earlyMorningTimes.put("18:12","05:54 AM");
        earlyMorningTimes.put("19:12","05:55 AM");
        earlyMorningTimes.put("20:12","05:55 AM");
        earlyMorningTimes.put("21:12","05:56 AM");
        earlyMorningTimes.put("22:12","05:56 AM");
        earlyMorningTimes.put("23:12","05:57 AM");
        earlyMorningTimes.put("24:12","05:57 AM");
        earlyMorningTimes.put("25:12","05:57 AM");
        earlyMorningTimes.put("26:12","05:58 AM");
        earlyMorningTimes.put("27:12","05:58 AM");
        earlyMorningTimes.put("28:12","05:59 AM");
        earlyMorningTimes.put("29:12","05:59 AM");
        earlyMorningTimes.put("30:12","05:59 AM");
        earlyMorningTimes.put("31:12","06:00 AM");
    }
    /**
     * Writes 31 December entries into afternoonTimesSetThree. The value stays at "05:14 PM" from 1
     * to 9 December and then creeps up to "05:24 PM" by 31 December. loadJanuarySunset goes on
     * from "05:25 PM" on 1 January, one minute later.
     */
    public static void loadDecemberSunset(){
        afternoonTimesSetThree.put("01:12","05:14 PM");
        afternoonTimesSetThree.put("02:12","05:14 PM");
        afternoonTimesSetThree.put("03:12","05:14 PM");
        afternoonTimesSetThree.put("04:12","05:14 PM");
        afternoonTimesSetThree.put("05:12","05:14 PM");
        afternoonTimesSetThree.put("06:12","05:14 PM");
        afternoonTimesSetThree.put("07:12","05:14 PM");
        afternoonTimesSetThree.put("08:12","05:14 PM");
        afternoonTimesSetThree.put("09:12","05:14 PM");
        afternoonTimesSetThree.put("10:12","05:15 PM");
        afternoonTimesSetThree.put("11:12","05:15 PM");
        afternoonTimesSetThree.put("12:12","05:15 PM");
        afternoonTimesSetThree.put("13:12","05:15 PM");
        afternoonTimesSetThree.put("14:12","05:16 PM");
        afternoonTimesSetThree.put("15:12","05:16 PM");
        afternoonTimesSetThree.put("16:12","05:16 PM");
        afternoonTimesSetThree.put("17:12","05:17 PM");
        afternoonTimesSetThree.put("18:12","05:17 PM");
        afternoonTimesSetThree.put("19:12","05:18 PM");
        afternoonTimesSetThree.put("20:12","05:18 PM");
        afternoonTimesSetThree.put("21:12","05:18 PM");
        afternoonTimesSetThree.put("22:12","05:19 PM");
        afternoonTimesSetThree.put("23:12","05:19 PM");
        afternoonTimesSetThree.put("24:12","05:20 PM");
        afternoonTimesSetThree.put("25:12","05:21 PM");
        afternoonTimesSetThree.put("26:12","05:21 PM");
        afternoonTimesSetThree.put("27:12","05:22 PM");
        afternoonTimesSetThree.put("28:12","05:22 PM");
        afternoonTimesSetThree.put("29:12","05:23 PM");
        afternoonTimesSetThree.put("30:12","05:24 PM");
        afternoonTimesSetThree.put("31:12","05:24 PM");
    }


    /**
     * Calls twelve static methods in a fixed order, each once, with no branching and no exception
     * handling. An exception from any call skips every call after it and leaves the shared maps
     * partly filled. Any map field those calls write must be assigned before this runs.
     */
    public static void loadSunriseTimesSetTwo(){
        fillMorningJanuary();
        fillMorningFebruary();

        fillSunriseMarch();

        loadAprilDawn();

        fillDawnTimes05();

        fillSunriseJune();

        fillSunriseJuly();

        loadAugustDawn();

        fillDawnTimes09();

        fillDawnTimes10();

        fillDawnTimes11();

        fillMorningDecember();
    }

    /**
     * Writes 29 February entries into asrTimes, rising from "03:30 PM" to "03:46 PM". The first
     * value is one minute after the "03:29 PM" stored for 31 January. Like the other February
     * loaders it always includes the key "29:02".
     */
    public static void loadFebruaryAsr(){
        asrTimes.put("01:02","03:30 PM");
        asrTimes.put("02:02","03:31 PM");
        asrTimes.put("03:02","03:32 PM");
        asrTimes.put("04:02","03:32 PM");
        asrTimes.put("05:02","03:33 PM");
        asrTimes.put("06:02","03:34 PM");
        asrTimes.put("07:02","03:34 PM");
        asrTimes.put("08:02","03:35 PM");
        asrTimes.put("09:02","03:36 PM");
        asrTimes.put("10:02","03:36 PM");
        asrTimes.put("11:02","03:37 PM");
        asrTimes.put("12:02","03:38 PM");
        asrTimes.put("13:02","03:38 PM");
        asrTimes.put("14:02","03:39 PM");
        asrTimes.put("15:02","03:39 PM");
        asrTimes.put("16:02","03:40 PM");
        asrTimes.put("17:02","03:41 PM");
        asrTimes.put("18:02","03:41 PM");
        asrTimes.put("19:02","03:42 PM");
        asrTimes.put("20:02","03:42 PM");
        asrTimes.put("21:02","03:43 PM");
        asrTimes.put("22:02","03:43 PM");
        asrTimes.put("23:02","03:44 PM");
        asrTimes.put("24:02","03:44 PM");
        asrTimes.put("25:02","03:44 PM");
        asrTimes.put("26:02","03:45 PM");
        asrTimes.put("27:02","03:45 PM");
        asrTimes.put("28:02","03:46 PM");
        // The "29:02" key is written every time because keys hold no year, so a lookup for 29
        // February finds a value whether or not the year is a leap year.
        asrTimes.put("29:02","03:46 PM");
    }
    /**
     * Writes 29 February entries into dhuhrTimes. Unlike most months the values do not move one
     * way. They rise from "12:27 PM" to "12:28 PM" on 4 February, hold there through 19 February,
     * then fall back to "12:26 PM" by 27 February. Code that reads these values must not assume
     * they only increase within a month.
     */
    public static void loadFebruaryNoon(){
        dhuhrTimes.put("01:02","12:27 PM");
        dhuhrTimes.put("02:02","12:27 PM");
        dhuhrTimes.put("03:02","12:27 PM");
        dhuhrTimes.put("04:02","12:28 PM");
        dhuhrTimes.put("05:02","12:28 PM");
        dhuhrTimes.put("06:02","12:28 PM");
        dhuhrTimes.put("07:02","12:28 PM");
        dhuhrTimes.put("08:02","12:28 PM");
        dhuhrTimes.put("09:02","12:28 PM");
        dhuhrTimes.put("10:02","12:28 PM");
        dhuhrTimes.put("11:02","12:28 PM");
        dhuhrTimes.put("12:02","12:28 PM");
        dhuhrTimes.put("13:02","12:28 PM");
        dhuhrTimes.put("14:02","12:28 PM");
        dhuhrTimes.put("15:02","12:28 PM");
        dhuhrTimes.put("16:02","12:28 PM");
        dhuhrTimes.put("17:02","12:28 PM");
        dhuhrTimes.put("18:02","12:28 PM");
        dhuhrTimes.put("19:02","12:28 PM");
        // This is the first step down: 19 February holds "12:28 PM" and 20 February holds "12:27
        // PM".
        dhuhrTimes.put("20:02","12:27 PM");
        dhuhrTimes.put("21:02","12:27 PM");
        dhuhrTimes.put("22:02","12:27 PM");
        dhuhrTimes.put("23:02","12:27 PM");
        dhuhrTimes.put("24:02","12:27 PM");
        dhuhrTimes.put("25:02","12:27 PM");
        dhuhrTimes.put("26:02","12:27 PM");
        dhuhrTimes.put("27:02","12:26 PM");
        dhuhrTimes.put("28:02","12:26 PM");
        dhuhrTimes.put("29:02","12:26 PM");
    }
    /**
     * Writes 29 February entries into earlyMorningTimes, falling from "05:59 AM" to "05:39 AM". It
     * carries on from the "05:59 AM" stored for 31 January. Late in the month the value drops one
     * minute on most days, for example from "05:44 AM" on 23 February to "05:43 AM" on 24
     * February.
     */
    public static void loadFebruarySunrise(){
        earlyMorningTimes.put("01:02","05:59 AM");
        earlyMorningTimes.put("02:02","05:58 AM");
        earlyMorningTimes.put("03:02","05:58 AM");
        earlyMorningTimes.put("04:02","05:57 AM");
        earlyMorningTimes.put("05:02","05:57 AM");
        earlyMorningTimes.put("06:02","05:56 AM");
        earlyMorningTimes.put("07:02","05:56 AM");
        earlyMorningTimes.put("08:02","05:55 AM");
        earlyMorningTimes.put("09:02","05:55 AM");
        earlyMorningTimes.put("10:02","05:54 AM");
        earlyMorningTimes.put("11:02","05:53 AM");
        earlyMorningTimes.put("12:02","05:53 AM");
        earlyMorningTimes.put("13:02","05:52 AM");
        earlyMorningTimes.put("14:02","05:51 AM");
        earlyMorningTimes.put("15:02","05:51 AM");
        earlyMorningTimes.put("16:02","05:50 AM");
        earlyMorningTimes.put("17:02","05:49 AM");
        earlyMorningTimes.put("18:02","05:48 AM");
        earlyMorningTimes.put("19:02","05:48 AM");
        earlyMorningTimes.put("20:02","05:47 AM");
        earlyMorningTimes.put("21:02","05:46 AM");
        earlyMorningTimes.put("22:02","05:45 AM");
        earlyMorningTimes.put("23:02","05:44 AM");
        earlyMorningTimes.put("24:02","05:43 AM");
        earlyMorningTimes.put("25:02","05:42 AM");
        earlyMorningTimes.put("26:02","05:41 AM");
        earlyMorningTimes.put("27:02","05:41 AM");
        earlyMorningTimes.put("28:02","05:40 AM");
        earlyMorningTimes.put("29:02","05:39 AM");
    }


    /**
     * Writes 29 February entries into afternoonTimesSetThree, rising from "05:51 PM" to "06:14
     * PM". The value on 1 February matches the one loadJanuarySunset stores for 31 January. The
     * hour rolls over between 10 February ("05:59 PM") and 11 February ("06:00 PM").
     */
    public static void loadFebruarySunset(){
        afternoonTimesSetThree.put("01:02","05:51 PM");
        afternoonTimesSetThree.put("02:02","05:52 PM");
        afternoonTimesSetThree.put("03:02","05:53 PM");
        afternoonTimesSetThree.put("04:02","05:54 PM");
        afternoonTimesSetThree.put("05:02","05:55 PM");
        afternoonTimesSetThree.put("06:02","05:56 PM");
        afternoonTimesSetThree.put("07:02","05:57 PM");
        afternoonTimesSetThree.put("08:02","05:58 PM");
        afternoonTimesSetThree.put("09:02","05:58 PM");
        afternoonTimesSetThree.put("10:02","05:59 PM");
        afternoonTimesSetThree.put("11:02","06:00 PM");
        afternoonTimesSetThree.put("12:02","06:01 PM");
        afternoonTimesSetThree.put("13:02","06:02 PM");
        afternoonTimesSetThree.put("14:02","06:03 PM");
        afternoonTimesSetThree.put("15:02","06:03 PM");
        afternoonTimesSetThree.put("16:02","06:04 PM");
        afternoonTimesSetThree.put("17:02","06:05 PM");
        afternoonTimesSetThree.put("18:02","06:06 PM");
        afternoonTimesSetThree.put("19:02","06:07 PM");
        afternoonTimesSetThree.put("20:02","06:07 PM");
        afternoonTimesSetThree.put("21:02","06:08 PM");
        afternoonTimesSetThree.put("22:02","06:09 PM");
        afternoonTimesSetThree.put("23:02","06:10 PM");
        afternoonTimesSetThree.put("24:02","06:11 PM");
        afternoonTimesSetThree.put("25:02","06:11 PM");
        afternoonTimesSetThree.put("26:02","06:12 PM");
        afternoonTimesSetThree.put("27:02","06:13 PM");
        afternoonTimesSetThree.put("28:02","06:14 PM");
        afternoonTimesSetThree.put("29:02","06:14 PM");
    }

    /**
     * Writes 30 April entries into dawnTimes; there is no "31:04" key, so a lookup for that day
     * gets whatever the map returns for an absent key. Values mostly fall one minute a day, from
     * "06:03 AM" to "05:34 AM".
     */
    public static void loadAprilDawn(){
        dawnTimes.put("01:04","06:03 AM");
        dawnTimes.put("02:04","06:02 AM");
        dawnTimes.put("03:04","06:01 AM");
        dawnTimes.put("04:04","06:00 AM");
        dawnTimes.put("05:04","05:59 AM");
        // This step drops two minutes, from "05:59 AM" on 5 April to "05:57 AM" on 6 April. Later,
        // 25 and 26 April both hold "05:38 AM", so the daily change is not constant.
        dawnTimes.put("06:04","05:57 AM");
        dawnTimes.put("07:04","05:56 AM");
        dawnTimes.put("08:04","05:55 AM");
        dawnTimes.put("09:04","05:54 AM");
        dawnTimes.put("10:04","05:53 AM");
        dawnTimes.put("11:04","05:52 AM");
        dawnTimes.put("12:04","05:51 AM");
        dawnTimes.put("13:04","05:50 AM");
        dawnTimes.put("14:04","05:49 AM");
        dawnTimes.put("15:04","05:48 AM");
        dawnTimes.put("16:04","05:47 AM");
        dawnTimes.put("17:04","05:46 AM");
        dawnTimes.put("18:04","05:45 AM");
        dawnTimes.put("19:04","05:44 AM");
        dawnTimes.put("20:04","05:43 AM");
        dawnTimes.put("21:04","05:42 AM");
        dawnTimes.put("22:04","05:41 AM");
        dawnTimes.put("23:04","05:40 AM");
        dawnTimes.put("24:04","05:39 AM");
        dawnTimes.put("25:04","05:38 AM");
        dawnTimes.put("26:04","05:38 AM");
        dawnTimes.put("27:04","05:37 AM");
        dawnTimes.put("28:04","05:36 AM");
        dawnTimes.put("29:04","05:35 AM");
        dawnTimes.put("30:04","05:34 AM");
    }


    /**
     * Writes 31 January entries into asrTimes, rising from "03:07 PM" to "03:29 PM". That is about
     * three minutes every four days, with some pairs of days sharing a value, such as 1 and 2
     * January at "03:07 PM".
     */
    public static void loadJanuaryAsr(){
        asrTimes.put("01:01","03:07 PM");
        asrTimes.put("02:01","03:07 PM");
        asrTimes.put("03:01","03:08 PM");
        asrTimes.put("04:01","03:09 PM");
        asrTimes.put("05:01","03:09 PM");
        asrTimes.put("06:01","03:10 PM");
        asrTimes.put("07:01","03:11 PM");
        asrTimes.put("08:01","03:12 PM");
        asrTimes.put("09:01","03:12 PM");
        asrTimes.put("10:01","03:13 PM");
        asrTimes.put("11:01","03:14 PM");
        asrTimes.put("12:01","03:15 PM");
        asrTimes.put("13:01","03:15 PM");
        asrTimes.put("14:01","03:16 PM");
        asrTimes.put("15:01","03:17 PM");
        asrTimes.put("16:01","03:18 PM");
        asrTimes.put("17:01","03:19 PM");
        asrTimes.put("18:01","03:19 PM");
        asrTimes.put("19:01","03:20 PM");
        asrTimes.put("20:01","03:21 PM");
        asrTimes.put("21:01","03:22 PM");
        asrTimes.put("22:01","03:23 PM");
        asrTimes.put("23:01","03:23 PM");
        asrTimes.put("24:01","03:24 PM");
        asrTimes.put("25:01","03:25 PM");
        asrTimes.put("26:01","03:26 PM");
        asrTimes.put("27:01","03:26 PM");
        asrTimes.put("28:01","03:27 PM");
        asrTimes.put("29:01","03:28 PM");
        asrTimes.put("30:01","03:29 PM");
        asrTimes.put("31:01","03:29 PM");

    }
    /**
     * Writes 31 January entries into dhuhrTimes. It starts at "12:17 PM", which equals the 31
     * December value from loadDecemberNoon, and slows to "12:27 PM" for the last four days.
     */
    public static void loadJanuaryNoon(){
        dhuhrTimes.put("01:01","12:17 PM");
        dhuhrTimes.put("02:01","12:17 PM");
        dhuhrTimes.put("03:01","12:18 PM");
        dhuhrTimes.put("04:01","12:18 PM");
        dhuhrTimes.put("05:01","12:19 PM");
        dhuhrTimes.put("06:01","12:19 PM");
        dhuhrTimes.put("07:01","12:20 PM");
        dhuhrTimes.put("08:01","12:20 PM");
        dhuhrTimes.put("09:01","12:21 PM");
        dhuhrTimes.put("10:01","12:21 PM");
        dhuhrTimes.put("11:01","12:21 PM");
        dhuhrTimes.put("12:01","12:22 PM");
        dhuhrTimes.put("13:01","12:22 PM");
        dhuhrTimes.put("14:01","12:23 PM");
        dhuhrTimes.put("15:01","12:23 PM");
        dhuhrTimes.put("16:01","12:23 PM");
        dhuhrTimes.put("17:01","12:24 PM");
        dhuhrTimes.put("18:01","12:24 PM");
        dhuhrTimes.put("19:01","12:24 PM");
        dhuhrTimes.put("20:01","12:25 PM");
        dhuhrTimes.put("21:01","12:25 PM");
        dhuhrTimes.put("22:01","12:25 PM");
        dhuhrTimes.put("23:01","12:25 PM");
        dhuhrTimes.put("24:01","12:26 PM");
        dhuhrTimes.put("25:01","12:26 PM");
        dhuhrTimes.put("26:01","12:26 PM");
        dhuhrTimes.put("27:01","12:26 PM");
        dhuhrTimes.put("28:01","12:27 PM");
        dhuhrTimes.put("29:01","12:27 PM");
        dhuhrTimes.put("30:01","12:27 PM");
        dhuhrTimes.put("31:01","12:27 PM");
    }
    /**
     * Writes 31 January entries into earlyMorningTimes. Values rise from "06:00 AM" to a plateau
     * of "06:02 AM" from 7 to 23 January, then fall to "05:59 AM" on 31 January. Every day on the
     * plateau returns the same string.
     */
    public static void loadJanuarySunrise(){
        earlyMorningTimes.put("01:01","06:00 AM");
        earlyMorningTimes.put("02:01","06:00 AM");
        earlyMorningTimes.put("03:01","06:01 AM");
        earlyMorningTimes.put("04:01","06:01 AM");
        earlyMorningTimes.put("05:01","06:01 AM");
        earlyMorningTimes.put("06:01","06:01 AM");
        earlyMorningTimes.put("07:01","06:02 AM");
        earlyMorningTimes.put("08:01","06:02 AM");
        earlyMorningTimes.put("09:01","06:02 AM");
        earlyMorningTimes.put("10:01","06:02 AM");
        earlyMorningTimes.put("11:01","06:02 AM");
        earlyMorningTimes.put("12:01","06:02 AM");
        earlyMorningTimes.put("13:01","06:02 AM");
        earlyMorningTimes.put("14:01","06:02 AM");
        earlyMorningTimes.put("15:01","06:02 AM");
        earlyMorningTimes.put("16:01","06:02 AM");
        earlyMorningTimes.put("17:01","06:02 AM");
        earlyMorningTimes.put("18:01","06:02 AM");
        earlyMorningTimes.put("19:01","06:02 AM");
        earlyMorningTimes.put("20:01","06:02 AM");
        earlyMorningTimes.put("21:01","06:02 AM");
        earlyMorningTimes.put("22:01","06:02 AM");
        earlyMorningTimes.put("23:01","06:02 AM");
        earlyMorningTimes.put("24:01","06:01 AM");
        earlyMorningTimes.put("25:01","06:01 AM");
        earlyMorningTimes.put("26:01","06:01 AM");
        earlyMorningTimes.put("27:01","06:01 AM");
        earlyMorningTimes.put("28:01","06:00 AM");
        earlyMorningTimes.put("29:01","06:00 AM");
        earlyMorningTimes.put("30:01","06:00 AM");
        earlyMorningTimes.put("31:01","05:59 AM");
    }


    /**
     * Writes 31 January entries into afternoonTimesSetThree, rising from "05:25 PM" to "05:51 PM".
     * The last value matches the 1 February entry from loadFebruarySunset.
     */
    public static void loadJanuarySunset(){

        afternoonTimesSetThree.put("01:01","05:25 PM");
        afternoonTimesSetThree.put("02:01","05:26 PM");
        afternoonTimesSetThree.put("03:01","05:27 PM");
        afternoonTimesSetThree.put("04:01","05:27 PM");
        afternoonTimesSetThree.put("05:01","05:28 PM");
        afternoonTimesSetThree.put("06:01","05:29 PM");
        afternoonTimesSetThree.put("07:01","05:30 PM");
        afternoonTimesSetThree.put("08:01","05:30 PM");
        afternoonTimesSetThree.put("09:01","05:31 PM");
        afternoonTimesSetThree.put("10:01","05:32 PM");
        afternoonTimesSetThree.put("11:01","05:33 PM");
        afternoonTimesSetThree.put("12:01","05:34 PM");
        afternoonTimesSetThree.put("13:01","05:35 PM");
        afternoonTimesSetThree.put("14:01","05:35 PM");
        afternoonTimesSetThree.put("15:01","05:36 PM");
        afternoonTimesSetThree.put("16:01","05:37 PM");
        afternoonTimesSetThree.put("17:01","05:38 PM");
        afternoonTimesSetThree.put("18:01","05:39 PM");
        afternoonTimesSetThree.put("19:01","05:40 PM");
        afternoonTimesSetThree.put("20:01","05:41 PM");
        afternoonTimesSetThree.put("21:01","05:42 PM");
        afternoonTimesSetThree.put("22:01","05:42 PM");
        afternoonTimesSetThree.put("23:01","05:43 PM");
        afternoonTimesSetThree.put("24:01","05:44 PM");
        afternoonTimesSetThree.put("25:01","05:45 PM");
        afternoonTimesSetThree.put("26:01","05:46 PM");
        afternoonTimesSetThree.put("27:01","05:47 PM");
        afternoonTimesSetThree.put("28:01","05:48 PM");
        afternoonTimesSetThree.put("29:01","05:49 PM");
        afternoonTimesSetThree.put("30:01","05:50 PM");
        afternoonTimesSetThree.put("31:01","05:51 PM");
    }


    /**
     * Writes 31 August entries into dawnTimes. Unlike April, the values rise, from "05:36 AM" to
     * "05:51 AM", with most values held for two days. Both months share one map, and their keys
     * differ only in the month part ("..:04" versus "..:08"), so neither loader overwrites the
     * other.
     */
    public static void loadAugustDawn(){
        dawnTimes.put("01:08","05:36 AM");
        dawnTimes.put("02:08","05:37 AM");
        dawnTimes.put("03:08","05:37 AM");
        dawnTimes.put("04:08","05:38 AM");
        dawnTimes.put("05:08","05:38 AM");
        dawnTimes.put("06:08","05:39 AM");
        dawnTimes.put("07:08","05:39 AM");
        dawnTimes.put("08:08","05:40 AM");
        dawnTimes.put("09:08","05:41 AM");
        dawnTimes.put("10:08","05:41 AM");
        dawnTimes.put("11:08","05:42 AM");
        dawnTimes.put("12:08","05:42 AM");
        dawnTimes.put("13:08","05:43 AM");
        dawnTimes.put("14:08","05:43 AM");
        dawnTimes.put("15:08","05:44 AM");
        dawnTimes.put("16:08","05:44 AM");
        dawnTimes.put("17:08","05:45 AM");
        dawnTimes.put("18:08","05:45 AM");
        dawnTimes.put("19:08","05:46 AM");
        dawnTimes.put("20:08","05:46 AM");
        dawnTimes.put("21:08","05:47 AM");
        dawnTimes.put("22:08","05:47 AM");
        dawnTimes.put("23:08","05:48 AM");
        dawnTimes.put("24:08","05:48 AM");
        dawnTimes.put("25:08","05:49 AM");
        dawnTimes.put("26:08","05:49 AM");
        dawnTimes.put("27:08","05:49 AM");
        dawnTimes.put("28:08","05:50 AM");
        dawnTimes.put("29:08","05:50 AM");
        dawnTimes.put("30:08","05:51 AM");
        dawnTimes.put("31:08","05:51 AM");
    }
    /**
     * Writes 31 July entries into asrTimes. Values climb from "03:58 PM" to "04:02 PM" and hold
     * from 21 to 30 July, then drop back on the last day.
     */
    public static void loadJulyAsr(){
        asrTimes.put("01:07","03:58 PM");
        asrTimes.put("02:07","03:59 PM");
        asrTimes.put("03:07","03:59 PM");
        asrTimes.put("04:07","03:59 PM");
        asrTimes.put("05:07","03:59 PM");
        asrTimes.put("06:07","03:59 PM");
        asrTimes.put("07:07","04:00 PM");
        asrTimes.put("08:07","04:00 PM");
        asrTimes.put("09:07","04:00 PM");
        asrTimes.put("10:07","04:00 PM");
        asrTimes.put("11:07","04:00 PM");
        asrTimes.put("12:07","04:01 PM");
        asrTimes.put("13:07","04:01 PM");
        asrTimes.put("14:07","04:01 PM");
        asrTimes.put("15:07","04:01 PM");
        asrTimes.put("16:07","04:01 PM");
        asrTimes.put("17:07","04:01 PM");
        asrTimes.put("18:07","04:01 PM");
        asrTimes.put("19:07","04:01 PM");
        asrTimes.put("20:07","04:01 PM");
        asrTimes.put("21:07","04:02 PM");
        asrTimes.put("22:07","04:02 PM");
        asrTimes.put("23:07","04:02 PM");
        asrTimes.put("24:07","04:02 PM");
        asrTimes.put("25:07","04:02 PM");
        asrTimes.put("26:07","04:02 PM");
        asrTimes.put("27:07","04:02 PM");
        asrTimes.put("28:07","04:02 PM");
        asrTimes.put("29:07","04:02 PM");
        asrTimes.put("30:07","04:02 PM");
        // 31 July holds "04:01 PM", one minute earlier than 30 July, so the month's last value is
        // not its largest.
        asrTimes.put("31:07","04:01 PM");
    }

    /**
     * Writes 31 July entries into dhuhrTimes. Values change by only two minutes over the month,
     * from "12:18 PM" to "12:20 PM", and stay at "12:20 PM" from 13 July to the month's end.
     */
    public static void loadJulyNoon(){
        dhuhrTimes.put("01:07","12:18 PM");
        dhuhrTimes.put("02:07","12:18 PM");
        dhuhrTimes.put("03:07","12:18 PM");
        dhuhrTimes.put("04:07","12:18 PM");
        dhuhrTimes.put("05:07","12:18 PM");
        dhuhrTimes.put("06:07","12:19 PM");
        dhuhrTimes.put("07:07","12:19 PM");
        dhuhrTimes.put("08:07","12:19 PM");
        dhuhrTimes.put("09:07","12:19 PM");
        dhuhrTimes.put("10:07","12:19 PM");
        dhuhrTimes.put("11:07","12:19 PM");
        dhuhrTimes.put("12:07","12:19 PM");
        dhuhrTimes.put("13:07","12:20 PM");
        dhuhrTimes.put("14:07","12:20 PM");
        dhuhrTimes.put("15:07","12:20 PM");
        dhuhrTimes.put("16:07","12:20 PM");
        dhuhrTimes.put("17:07","12:20 PM");
        dhuhrTimes.put("18:07","12:20 PM");
        dhuhrTimes.put("19:07","12:20 PM");
        dhuhrTimes.put("20:07","12:20 PM");
        dhuhrTimes.put("21:07","12:20 PM");
        dhuhrTimes.put("22:07","12:20 PM");
        dhuhrTimes.put("23:07","12:20 PM");
        dhuhrTimes.put("24:07","12:20 PM");
        dhuhrTimes.put("25:07","12:20 PM");
        dhuhrTimes.put("26:07","12:20 PM");
        dhuhrTimes.put("27:07","12:20 PM");
        dhuhrTimes.put("28:07","12:20 PM");
        dhuhrTimes.put("29:07","12:20 PM");
        dhuhrTimes.put("30:07","12:20 PM");
        dhuhrTimes.put("31:07","12:20 PM");
    }




/*
 * Builds seven shared static lookup tables that map a calendar day to a clock time, and provides
 * fill methods that each write one month of literal entries into one of those tables. Every fill
 * method calls put directly on a static field, so the caller must assign that map before the call;
 * a null field makes the first put throw NullPointerException. The fill methods share no other
 * state and may run in any order. Two methods that write the same map add disjoint keys because
 * the month half of the key differs, and repeating a call just rewrites identical values. The
 * class is abstract and has only static members, so callers reach everything through the class
 * name.
 */
// Day-by-day time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.

    /**
     * Filled here by the March, June and July early-rise methods, with values from 04:00 AM to
     * 05:38 AM. Like every field here it is a raw Map, so get returns Object and a reader must
     * cast to String; only String literals are put by this class, so that cast succeeds for its
     * entries. A day with no entry makes get return null.
     */
    /**
     * Filled here by fillNoonMarch, fillNoonMay and fillNoonJune, with values between 12:10 PM and
     * 12:26 PM.
     */
    public static Map extraTimes;
    public static Map otherTimes;
    /**
     * Filled here by the December, January and February morning methods, with values between 06:38
     * AM and 07:05 AM.
     */
    /**
     * Filled here by fillAfternoonMarch, fillAfternoonMay and fillAfternoonJune, with values
     * between 03:47 PM and 03:58 PM.
     */
    /**
     * Filled here by the fillEvening methods for March, June and July, with values between 06:15
     * PM and 07:24 PM.
     */

    /**
     * Writes the 31 July keys of earlyMorningTimes, "01:07" through "31:07". The times rise from
     * 04:04 AM to 04:26 AM, so the early-rise time gets later through the month.
     */
    public static void fillEarlyRiseJuly() {
        // Keys pad both day and month to two digits with a colon between them. For 5 July the key
        // is "05:07", which maps to "04:07 AM". A key built as "5:7" or "5:07" matches nothing,
        // and get returns null.
        earlyMorningTimes.put("01:07","04:04 AM");
        earlyMorningTimes.put("02:07","04:05 AM");
        earlyMorningTimes.put("03:07","04:05 AM");
        earlyMorningTimes.put("04:07","04:06 AM");
        earlyMorningTimes.put("05:07","04:07 AM");
        earlyMorningTimes.put("06:07","04:07 AM");
        earlyMorningTimes.put("07:07","04:08 AM");
        earlyMorningTimes.put("08:07","04:08 AM");
        earlyMorningTimes.put("09:07","04:09 AM");
        earlyMorningTimes.put("10:07","04:10 AM");
        earlyMorningTimes.put("11:07","04:10 AM");
        earlyMorningTimes.put("12:07","04:11 AM");
        earlyMorningTimes.put("13:07","04:12 AM");
        earlyMorningTimes.put("14:07","04:13 AM");
        earlyMorningTimes.put("15:07","04:13 AM");
        earlyMorningTimes.put("16:07","04:14 AM");
        earlyMorningTimes.put("17:07","04:15 AM");
        earlyMorningTimes.put("18:07","04:15 AM");
        earlyMorningTimes.put("19:07","04:16 AM");
        earlyMorningTimes.put("20:07","04:17 AM");
        earlyMorningTimes.put("21:07","04:18 AM");
        earlyMorningTimes.put("22:07","04:19 AM");
        earlyMorningTimes.put("23:07","04:19 AM");
        earlyMorningTimes.put("24:07","04:20 AM");
        earlyMorningTimes.put("25:07","04:21 AM");
        earlyMorningTimes.put("26:07","04:22 AM");
        earlyMorningTimes.put("27:07","04:23 AM");
        earlyMorningTimes.put("28:07","04:23 AM");
        earlyMorningTimes.put("29:07","04:24 AM");
        earlyMorningTimes.put("30:07","04:25 AM");
        // The July table starts at "04:04 AM", the same value that "30:06" holds in the June
        // table, so a date walk from June into July shows no jump.
        earlyMorningTimes.put("31:07","04:26 AM");
    }

    /**
     * Writes the 31 July keys of afternoonTimesSetThree. The value stays at 07:24 PM for the first
     * six days and then falls to 07:12 PM by "31:07".
     */
    public static void fillEveningJuly() {
        afternoonTimesSetThree.put("01:07","07:24 PM");
        afternoonTimesSetThree.put("02:07","07:24 PM");
        afternoonTimesSetThree.put("03:07","07:24 PM");
        afternoonTimesSetThree.put("04:07","07:24 PM");
        afternoonTimesSetThree.put("05:07","07:24 PM");
        afternoonTimesSetThree.put("06:07","07:24 PM");
        // The first change in July comes here: "06:07" holds 07:24 PM and "07:07" holds 07:23 PM.
        afternoonTimesSetThree.put("07:07","07:23 PM");
        afternoonTimesSetThree.put("08:07","07:23 PM");
        afternoonTimesSetThree.put("09:07","07:23 PM");
        afternoonTimesSetThree.put("10:07","07:23 PM");
        afternoonTimesSetThree.put("11:07","07:22 PM");
        afternoonTimesSetThree.put("12:07","07:22 PM");
        afternoonTimesSetThree.put("13:07","07:22 PM");
        afternoonTimesSetThree.put("14:07","07:22 PM");
        afternoonTimesSetThree.put("15:07","07:21 PM");
        afternoonTimesSetThree.put("16:07","07:21 PM");
        afternoonTimesSetThree.put("17:07","07:20 PM");
        afternoonTimesSetThree.put("18:07","07:20 PM");
        afternoonTimesSetThree.put("19:07","07:19 PM");
        afternoonTimesSetThree.put("20:07","07:19 PM");
        afternoonTimesSetThree.put("21:07","07:18 PM");
        afternoonTimesSetThree.put("22:07","07:18 PM");
        afternoonTimesSetThree.put("23:07","07:17 PM");
        afternoonTimesSetThree.put("24:07","07:17 PM");
        afternoonTimesSetThree.put("25:07","07:16 PM");
        afternoonTimesSetThree.put("26:07","07:16 PM");
        afternoonTimesSetThree.put("27:07","07:15 PM");
        afternoonTimesSetThree.put("28:07","07:14 PM");
        afternoonTimesSetThree.put("29:07","07:14 PM");
        afternoonTimesSetThree.put("30:07","07:13 PM");
        afternoonTimesSetThree.put("31:07","07:12 PM");
    }

    /**
     * Writes the 31 December keys of dawnTimes. The values climb from 06:45 AM to 07:03 AM, so
     * each later day maps to an equal or later time.
     */
    public static void fillMorningDecember() {
        dawnTimes.put("01:12","06:45 AM");
        dawnTimes.put("02:12","06:46 AM");
        dawnTimes.put("03:12","06:47 AM");
        dawnTimes.put("04:12","06:48 AM");
        dawnTimes.put("05:12","06:48 AM");
        dawnTimes.put("06:12","06:49 AM");
        dawnTimes.put("07:12","06:50 AM");
        dawnTimes.put("08:12","06:50 AM");
        dawnTimes.put("09:12","06:51 AM");
        dawnTimes.put("10:12","06:52 AM");
        dawnTimes.put("11:12","06:53 AM");
        dawnTimes.put("12:12","06:53 AM");
        dawnTimes.put("13:12","06:54 AM");
        dawnTimes.put("14:12","06:54 AM");
        dawnTimes.put("15:12","06:55 AM");
        dawnTimes.put("16:12","06:56 AM");
        dawnTimes.put("17:12","06:56 AM");
        dawnTimes.put("18:12","06:57 AM");
        dawnTimes.put("19:12","06:57 AM");
        dawnTimes.put("20:12","06:58 AM");
        dawnTimes.put("21:12","06:59 AM");
        dawnTimes.put("22:12","06:59 AM");
        dawnTimes.put("23:12","07:00 AM");
        dawnTimes.put("24:12","07:00 AM");
        dawnTimes.put("25:12","07:00 AM");
        dawnTimes.put("26:12","07:01 AM");
        dawnTimes.put("27:12","07:01 AM");
        dawnTimes.put("28:12","07:02 AM");
        dawnTimes.put("29:12","07:02 AM");
        dawnTimes.put("30:12","07:02 AM");
        // "31:12" holds 07:03 AM, the same value as "01:01" in fillMorningJanuary, so the December
        // and January tables meet without a gap.
        dawnTimes.put("31:12","07:03 AM");
    }

    /**
     * Writes the 30 June keys of asrTimes, with values creeping from 03:53 PM to 03:58 PM. June
     * has no "31:06" key, so get("31:06") returns null.
     */
    public static void fillAfternoonJune() {
        // "01:06" holds 03:53 PM, one minute after the 03:52 PM that "31:05" holds in
        // fillAfternoonMay.
        asrTimes.put("01:06","03:53 PM");
        asrTimes.put("02:06","03:53 PM");
        asrTimes.put("03:06","03:53 PM");
        asrTimes.put("04:06","03:53 PM");
        asrTimes.put("05:06","03:53 PM");
        asrTimes.put("06:06","03:53 PM");
        asrTimes.put("07:06","03:53 PM");
        asrTimes.put("08:06","03:54 PM");
        asrTimes.put("09:06","03:54 PM");
        asrTimes.put("10:06","03:54 PM");
        asrTimes.put("11:06","03:54 PM");
        asrTimes.put("12:06","03:54 PM");
        asrTimes.put("13:06","03:55 PM");
        asrTimes.put("14:06","03:55 PM");
        asrTimes.put("15:06","03:55 PM");
        asrTimes.put("16:06","03:55 PM");
        asrTimes.put("17:06","03:55 PM");
        asrTimes.put("18:06","03:56 PM");
        asrTimes.put("19:06","03:56 PM");
        asrTimes.put("20:06","03:56 PM");
        asrTimes.put("21:06","03:56 PM");
        asrTimes.put("22:06","03:56 PM");
        asrTimes.put("23:06","03:57 PM");
        asrTimes.put("24:06","03:57 PM");
        asrTimes.put("25:06","03:57 PM");
        asrTimes.put("26:06","03:57 PM");
        asrTimes.put("27:06","03:58 PM");
        asrTimes.put("28:06","03:58 PM");
        asrTimes.put("29:06","03:58 PM");
        asrTimes.put("30:06","03:58 PM");
    }

    /**
     * Writes the 30 June keys of dhuhrTimes, with values rising from 12:12 PM to 12:17 PM.
     */
    public static void fillNoonJune() {
        // The values are text in 12-hour form, so comparing them as strings does not order them by
        // time. "03:53 PM" from asrTimes sorts before "12:12 PM" here, yet 12:12 PM comes earlier
        // in the day. Any ordering has to parse the text, for example with a "hh:mm a" pattern.
        dhuhrTimes.put("01:06","12:12 PM");
        dhuhrTimes.put("02:06","12:12 PM");
        dhuhrTimes.put("03:06","12:12 PM");
        dhuhrTimes.put("04:06","12:12 PM");
        dhuhrTimes.put("05:06","12:12 PM");
        dhuhrTimes.put("06:06","12:12 PM");
        dhuhrTimes.put("07:06","12:13 PM");
        dhuhrTimes.put("08:06","12:13 PM");
        dhuhrTimes.put("09:06","12:13 PM");
        dhuhrTimes.put("10:06","12:13 PM");
        dhuhrTimes.put("11:06","12:13 PM");
        dhuhrTimes.put("12:06","12:14 PM");
        dhuhrTimes.put("13:06","12:14 PM");
        dhuhrTimes.put("14:06","12:14 PM");
        dhuhrTimes.put("15:06","12:14 PM");
        dhuhrTimes.put("16:06","12:15 PM");
        dhuhrTimes.put("17:06","12:15 PM");
        dhuhrTimes.put("18:06","12:15 PM");
        dhuhrTimes.put("19:06","12:15 PM");
        dhuhrTimes.put("20:06","12:15 PM");
        dhuhrTimes.put("21:06","12:16 PM");
        dhuhrTimes.put("22:06","12:16 PM");
        dhuhrTimes.put("23:06","12:16 PM");
        dhuhrTimes.put("24:06","12:16 PM");
        dhuhrTimes.put("25:06","12:16 PM");
        dhuhrTimes.put("26:06","12:17 PM");
        dhuhrTimes.put("27:06","12:17 PM");
        dhuhrTimes.put("28:06","12:17 PM");
        dhuhrTimes.put("29:06","12:17 PM");
        dhuhrTimes.put("30:06","12:17 PM");
    }

    /**
     * Writes the 30 June keys of earlyMorningTimes. The value dips from 04:02 AM to 04:00 AM,
     * holds at 04:00 AM from "05:06" to "20:06", and climbs back to 04:04 AM by "30:06".
     */
    public static void fillEarlyRiseJune() {
        earlyMorningTimes.put("01:06","04:02 AM");
        earlyMorningTimes.put("02:06","04:01 AM");
        earlyMorningTimes.put("03:06","04:01 AM");
        earlyMorningTimes.put("04:06","04:01 AM");
        // This is the first day of the flat stretch. Sixteen consecutive keys map to the same
        // "04:00 AM" string.
        earlyMorningTimes.put("05:06","04:00 AM");
        earlyMorningTimes.put("06:06","04:00 AM");
        earlyMorningTimes.put("07:06","04:00 AM");
        earlyMorningTimes.put("08:06","04:00 AM");
        earlyMorningTimes.put("09:06","04:00 AM");
        earlyMorningTimes.put("10:06","04:00 AM");
        earlyMorningTimes.put("11:06","04:00 AM");
        earlyMorningTimes.put("12:06","04:00 AM");
        earlyMorningTimes.put("13:06","04:00 AM");
        earlyMorningTimes.put("14:06","04:00 AM");
        earlyMorningTimes.put("15:06","04:00 AM");
        earlyMorningTimes.put("16:06","04:00 AM");
        earlyMorningTimes.put("17:06","04:00 AM");
        earlyMorningTimes.put("18:06","04:00 AM");
        earlyMorningTimes.put("19:06","04:00 AM");
        earlyMorningTimes.put("20:06","04:00 AM");
        earlyMorningTimes.put("21:06","04:01 AM");
        earlyMorningTimes.put("22:06","04:01 AM");
        earlyMorningTimes.put("23:06","04:01 AM");
        earlyMorningTimes.put("24:06","04:01 AM");
        earlyMorningTimes.put("25:06","04:02 AM");
        earlyMorningTimes.put("26:06","04:02 AM");
        earlyMorningTimes.put("27:06","04:03 AM");
        earlyMorningTimes.put("28:06","04:03 AM");
        earlyMorningTimes.put("29:06","04:03 AM");
        earlyMorningTimes.put("30:06","04:04 AM");
    }

    /**
     * Writes the 30 June keys of afternoonTimesSetThree. The value rises from 07:15 PM and levels
     * off at 07:24 PM from "23:06" onward, which matches the opening days of fillEveningJuly.
     */
    public static void fillEveningJune() {
        afternoonTimesSetThree.put("01:06","07:15 PM");
        afternoonTimesSetThree.put("02:06","07:16 PM");
        afternoonTimesSetThree.put("03:06","07:16 PM");
        afternoonTimesSetThree.put("04:06","07:17 PM");
        afternoonTimesSetThree.put("05:06","07:17 PM");
        afternoonTimesSetThree.put("06:06","07:18 PM");
        afternoonTimesSetThree.put("07:06","07:18 PM");
        afternoonTimesSetThree.put("08:06","07:19 PM");
        afternoonTimesSetThree.put("09:06","07:19 PM");
        afternoonTimesSetThree.put("10:06","07:20 PM");
        afternoonTimesSetThree.put("11:06","07:20 PM");
        afternoonTimesSetThree.put("12:06","07:21 PM");
        afternoonTimesSetThree.put("13:06","07:21 PM");
        afternoonTimesSetThree.put("14:06","07:21 PM");
        afternoonTimesSetThree.put("15:06","07:22 PM");
        afternoonTimesSetThree.put("16:06","07:22 PM");
        afternoonTimesSetThree.put("17:06","07:22 PM");
        afternoonTimesSetThree.put("18:06","07:22 PM");
        afternoonTimesSetThree.put("19:06","07:23 PM");
        afternoonTimesSetThree.put("20:06","07:23 PM");
        afternoonTimesSetThree.put("21:06","07:23 PM");
        afternoonTimesSetThree.put("22:06","07:23 PM");
        afternoonTimesSetThree.put("23:06","07:24 PM");
        afternoonTimesSetThree.put("24:06","07:24 PM");
        afternoonTimesSetThree.put("25:06","07:24 PM");
        afternoonTimesSetThree.put("26:06","07:24 PM");
        afternoonTimesSetThree.put("27:06","07:24 PM");
        afternoonTimesSetThree.put("28:06","07:24 PM");
        afternoonTimesSetThree.put("29:06","07:24 PM");
        afternoonTimesSetThree.put("30:06","07:24 PM");
    }

    /**
     * Writes February keys of dawnTimes. The values fall from 06:59 AM to 06:38 AM, so mornings
     * get earlier day by day.
     */
    public static void fillMorningFebruary() {
        dawnTimes.put("01:02","06:59 AM");
        dawnTimes.put("02:02","06:59 AM");
        dawnTimes.put("03:02","06:58 AM");
        dawnTimes.put("04:02","06:58 AM");
        dawnTimes.put("05:02","06:57 AM");
        dawnTimes.put("06:02","06:57 AM");
        dawnTimes.put("07:02","06:56 AM");
        dawnTimes.put("08:02","06:55 AM");
        dawnTimes.put("09:02","06:55 AM");
        dawnTimes.put("10:02","06:54 AM");
        dawnTimes.put("11:02","06:53 AM");
        dawnTimes.put("12:02","06:53 AM");
        dawnTimes.put("13:02","06:52 AM");
        dawnTimes.put("14:02","06:51 AM");
        dawnTimes.put("15:02","06:50 AM");
        dawnTimes.put("16:02","06:50 AM");
        dawnTimes.put("17:02","06:49 AM");
        dawnTimes.put("18:02","06:48 AM");
        dawnTimes.put("19:02","06:47 AM");
        dawnTimes.put("20:02","06:46 AM");
        dawnTimes.put("21:02","06:45 AM");
        dawnTimes.put("22:02","06:44 AM");
        dawnTimes.put("23:02","06:43 AM");
        dawnTimes.put("24:02","06:43 AM");
        dawnTimes.put("25:02","06:42 AM");
        dawnTimes.put("26:02","06:41 AM");
        dawnTimes.put("27:02","06:40 AM");
        dawnTimes.put("28:02","06:39 AM");
        // The table includes "29:02", so a lookup on a leap day finds 06:38 AM. In other years no
        // date produces that key, and the entry is simply never read.
        dawnTimes.put("29:02","06:38 AM");
    }

    /**
     * Writes the 31 March keys of asrTimes. The value rises from 03:47 PM and holds at 03:52 PM
     * from "21:03" to "31:03".
     */
    public static void fillAfternoonMarch() {
        asrTimes.put("01:03","03:47 PM");
        asrTimes.put("02:03","03:47 PM");
        asrTimes.put("03:03","03:47 PM");
        asrTimes.put("04:03","03:48 PM");
        asrTimes.put("05:03","03:48 PM");
        asrTimes.put("06:03","03:48 PM");
        asrTimes.put("07:03","03:49 PM");
        asrTimes.put("08:03","03:49 PM");
        asrTimes.put("09:03","03:49 PM");
        asrTimes.put("10:03","03:49 PM");
        asrTimes.put("11:03","03:50 PM");
        asrTimes.put("12:03","03:50 PM");
        asrTimes.put("13:03","03:50 PM");
        asrTimes.put("14:03","03:50 PM");
        asrTimes.put("15:03","03:51 PM");
        asrTimes.put("16:03","03:51 PM");
        asrTimes.put("17:03","03:51 PM");
        asrTimes.put("18:03","03:51 PM");
        asrTimes.put("19:03","03:51 PM");
        asrTimes.put("20:03","03:51 PM");
        asrTimes.put("21:03","03:52 PM");
        asrTimes.put("22:03","03:52 PM");
        asrTimes.put("23:03","03:52 PM");
        asrTimes.put("24:03","03:52 PM");
        asrTimes.put("25:03","03:52 PM");
        asrTimes.put("26:03","03:52 PM");
        asrTimes.put("27:03","03:52 PM");
        asrTimes.put("28:03","03:52 PM");
        asrTimes.put("29:03","03:52 PM");
        asrTimes.put("30:03","03:52 PM");
        asrTimes.put("31:03","03:52 PM");
    }

    /**
     * Writes the 31 March keys of dhuhrTimes. The time falls from 12:26 PM to 12:18 PM, dropping
     * by one minute about every three or four days.
     */
    public static void fillNoonMarch() {
        dhuhrTimes.put("01:03","12:26 PM");
        dhuhrTimes.put("02:03","12:26 PM");
        dhuhrTimes.put("03:03","12:26 PM");
        dhuhrTimes.put("04:03","12:25 PM");
        dhuhrTimes.put("05:03","12:25 PM");
        dhuhrTimes.put("06:03","12:25 PM");
        dhuhrTimes.put("07:03","12:25 PM");
        dhuhrTimes.put("08:03","12:24 PM");
        dhuhrTimes.put("09:03","12:24 PM");
        dhuhrTimes.put("10:03","12:24 PM");
        dhuhrTimes.put("11:03","12:24 PM");
        dhuhrTimes.put("12:03","12:23 PM");
        dhuhrTimes.put("13:03","12:23 PM");
        dhuhrTimes.put("14:03","12:23 PM");
        dhuhrTimes.put("15:03","12:23 PM");
        dhuhrTimes.put("16:03","12:22 PM");
        dhuhrTimes.put("17:03","12:22 PM");
        dhuhrTimes.put("18:03","12:22 PM");
        dhuhrTimes.put("19:03","12:21 PM");
        dhuhrTimes.put("20:03","12:21 PM");
        dhuhrTimes.put("21:03","12:21 PM");
        dhuhrTimes.put("22:03","12:20 PM");
        dhuhrTimes.put("23:03","12:20 PM");
        dhuhrTimes.put("24:03","12:20 PM");
        dhuhrTimes.put("25:03","12:20 PM");
        dhuhrTimes.put("26:03","12:19 PM");
        dhuhrTimes.put("27:03","12:19 PM");
        dhuhrTimes.put("28:03","12:19 PM");
        dhuhrTimes.put("29:03","12:18 PM");
        dhuhrTimes.put("30:03","12:18 PM");
        dhuhrTimes.put("31:03","12:18 PM");
    }

    /**
     * Writes the 31 March keys of earlyMorningTimes. This is the steepest table in the class: it
     * falls from 05:38 AM to 05:03 AM, roughly one minute per day with a few two-minute steps.
     */
    public static void fillEarlyRiseMarch() {
        earlyMorningTimes.put("01:03","05:38 AM");
        earlyMorningTimes.put("02:03","05:37 AM");
        earlyMorningTimes.put("03:03","05:36 AM");
        earlyMorningTimes.put("04:03","05:35 AM");
        // The value drops two minutes in one step, from "05:35 AM" on "04:03" to "05:33 AM" here.
        // The table holds each day's literal value rather than a fixed daily change, so nothing
        // can be interpolated from neighbours.
        earlyMorningTimes.put("05:03","05:33 AM");
        earlyMorningTimes.put("06:03","05:32 AM");
        earlyMorningTimes.put("07:03","05:31 AM");
        earlyMorningTimes.put("08:03","05:30 AM");
        earlyMorningTimes.put("09:03","05:29 AM");
        earlyMorningTimes.put("10:03","05:28 AM");
        earlyMorningTimes.put("11:03","05:27 AM");
        earlyMorningTimes.put("12:03","05:26 AM");
        earlyMorningTimes.put("13:03","05:25 AM");
        earlyMorningTimes.put("14:03","05:23 AM");
        earlyMorningTimes.put("15:03","05:22 AM");
        earlyMorningTimes.put("16:03","05:21 AM");
        earlyMorningTimes.put("17:03","05:20 AM");
        earlyMorningTimes.put("18:03","05:19 AM");
        earlyMorningTimes.put("19:03","05:17 AM");
        earlyMorningTimes.put("20:03","05:16 AM");
        earlyMorningTimes.put("21:03","05:15 AM");
        earlyMorningTimes.put("22:03","05:14 AM");
        earlyMorningTimes.put("23:03","05:13 AM");
        earlyMorningTimes.put("24:03","05:11 AM");
        earlyMorningTimes.put("25:03","05:10 AM");
        earlyMorningTimes.put("26:03","05:09 AM");
        earlyMorningTimes.put("27:03","05:08 AM");
        earlyMorningTimes.put("28:03","05:06 AM");
        earlyMorningTimes.put("29:03","05:05 AM");
        earlyMorningTimes.put("30:03","05:04 AM");
        earlyMorningTimes.put("31:03","05:03 AM");
    }

    /**
     * Writes the 31 March keys of afternoonTimesSetThree. The time climbs from 06:15 PM to 06:35
     * PM, mostly in alternating one-minute and no-change steps.
     */
    public static void fillEveningMarch() {
        afternoonTimesSetThree.put("01:03","06:15 PM");
        afternoonTimesSetThree.put("02:03","06:16 PM");
        afternoonTimesSetThree.put("03:03","06:16 PM");
        afternoonTimesSetThree.put("04:03","06:17 PM");
        afternoonTimesSetThree.put("05:03","06:18 PM");
        afternoonTimesSetThree.put("06:03","06:19 PM");
        afternoonTimesSetThree.put("07:03","06:19 PM");
        afternoonTimesSetThree.put("08:03","06:20 PM");
        afternoonTimesSetThree.put("09:03","06:21 PM");
        afternoonTimesSetThree.put("10:03","06:21 PM");
        afternoonTimesSetThree.put("11:03","06:22 PM");
        afternoonTimesSetThree.put("12:03","06:23 PM");
        afternoonTimesSetThree.put("13:03","06:23 PM");
        afternoonTimesSetThree.put("14:03","06:24 PM");
        afternoonTimesSetThree.put("15:03","06:25 PM");
        afternoonTimesSetThree.put("16:03","06:25 PM");
        afternoonTimesSetThree.put("17:03","06:26 PM");
        afternoonTimesSetThree.put("18:03","06:27 PM");
        afternoonTimesSetThree.put("19:03","06:27 PM");
        afternoonTimesSetThree.put("20:03","06:28 PM");
        afternoonTimesSetThree.put("21:03","06:29 PM");
        afternoonTimesSetThree.put("22:03","06:29 PM");
        afternoonTimesSetThree.put("23:03","06:30 PM");
        afternoonTimesSetThree.put("24:03","06:31 PM");
        afternoonTimesSetThree.put("25:03","06:31 PM");
        afternoonTimesSetThree.put("26:03","06:32 PM");
        afternoonTimesSetThree.put("27:03","06:33 PM");
        afternoonTimesSetThree.put("28:03","06:33 PM");
        afternoonTimesSetThree.put("29:03","06:34 PM");
        afternoonTimesSetThree.put("30:03","06:35 PM");
        afternoonTimesSetThree.put("31:03","06:35 PM");
    }

    /**
     * Writes the 31 January keys of dawnTimes. The value peaks at 07:05 AM on "11:01" to "13:01"
     * and then eases back to 07:00 AM by "31:01".
     */
    public static void fillMorningJanuary() {
        dawnTimes.put("01:01","07:03 AM");
        dawnTimes.put("02:01","07:03 AM");
        dawnTimes.put("03:01","07:03 AM");
        dawnTimes.put("04:01","07:04 AM");
        dawnTimes.put("05:01","07:04 AM");
        dawnTimes.put("06:01","07:04 AM");
        dawnTimes.put("07:01","07:04 AM");
        dawnTimes.put("08:01","07:04 AM");
        dawnTimes.put("09:01","07:04 AM");
        dawnTimes.put("10:01","07:04 AM");
        dawnTimes.put("11:01","07:05 AM");
        dawnTimes.put("12:01","07:05 AM");
        dawnTimes.put("13:01","07:05 AM");
        dawnTimes.put("14:01","07:04 AM");
        dawnTimes.put("15:01","07:04 AM");
        dawnTimes.put("16:01","07:04 AM");
        dawnTimes.put("17:01","07:04 AM");
        dawnTimes.put("18:01","07:04 AM");
        dawnTimes.put("19:01","07:04 AM");
        dawnTimes.put("20:01","07:04 AM");
        dawnTimes.put("21:01","07:03 AM");
        dawnTimes.put("22:01","07:03 AM");
        dawnTimes.put("23:01","07:03 AM");
        dawnTimes.put("24:01","07:03 AM");
        dawnTimes.put("25:01","07:02 AM");
        dawnTimes.put("26:01","07:02 AM");
        dawnTimes.put("27:01","07:02 AM");
        dawnTimes.put("28:01","07:01 AM");
        dawnTimes.put("29:01","07:01 AM");
        dawnTimes.put("30:01","07:00 AM");
        // "31:01" holds 07:00 AM, and "01:02" in fillMorningFebruary holds 06:59 AM, so the month
        // boundary moves by a single minute.
        dawnTimes.put("31:01","07:00 AM");
    }

    /**
     * Writes the 31 May keys of asrTimes. Every day holds 03:52 PM except "10:05" to "14:05",
     * which hold 03:51 PM.
     */
    public static void fillAfternoonMay() {
        asrTimes.put("01:05","03:52 PM");
        asrTimes.put("02:05","03:52 PM");
        asrTimes.put("03:05","03:52 PM");
        asrTimes.put("04:05","03:52 PM");
        asrTimes.put("05:05","03:52 PM");
        asrTimes.put("06:05","03:52 PM");
        asrTimes.put("07:05","03:52 PM");
        asrTimes.put("08:05","03:52 PM");
        asrTimes.put("09:05","03:52 PM");
        asrTimes.put("10:05","03:51 PM");
        asrTimes.put("11:05","03:51 PM");
        asrTimes.put("12:05","03:51 PM");
        asrTimes.put("13:05","03:51 PM");
        asrTimes.put("14:05","03:51 PM");
        asrTimes.put("15:05","03:52 PM");
        asrTimes.put("16:05","03:52 PM");
        asrTimes.put("17:05","03:52 PM");
        asrTimes.put("18:05","03:52 PM");
        asrTimes.put("19:05","03:52 PM");
        asrTimes.put("20:05","03:52 PM");
        asrTimes.put("21:05","03:52 PM");
        asrTimes.put("22:05","03:52 PM");
        asrTimes.put("23:05","03:52 PM");
        asrTimes.put("24:05","03:52 PM");
        asrTimes.put("25:05","03:52 PM");
        asrTimes.put("26:05","03:52 PM");
        asrTimes.put("27:05","03:52 PM");
        asrTimes.put("28:05","03:52 PM");
        asrTimes.put("29:05","03:52 PM");
        asrTimes.put("30:05","03:52 PM");
        asrTimes.put("31:05","03:52 PM");
    }

    /**
     * Writes the 31 May keys of dhuhrTimes. It starts at 12:11 PM, sits at 12:10 PM from "04:05"
     * to "22:05", and returns to 12:11 PM for the rest of the month.
     */
    public static void fillNoonMay() {
        dhuhrTimes.put("01:05","12:11 PM");
        dhuhrTimes.put("02:05","12:11 PM");
        dhuhrTimes.put("03:05","12:11 PM");
        dhuhrTimes.put("04:05","12:10 PM");
        dhuhrTimes.put("05:05","12:10 PM");
        dhuhrTimes.put("06:05","12:10 PM");
        dhuhrTimes.put("07:05","12:10 PM");
        dhuhrTimes.put("08:05","12:10 PM");
        dhuhrTimes.put("09:05","12:10 PM");
        dhuhrTimes.put("10:05","12:10 PM");
        dhuhrTimes.put("11:05","12:10 PM");
        dhuhrTimes.put("12:05","12:10 PM");
        dhuhrTimes.put("13:05","12:10 PM");
        dhuhrTimes.put("14:05","12:10 PM");
        dhuhrTimes.put("15:05","12:10 PM");
        dhuhrTimes.put("16:05","12:10 PM");
        dhuhrTimes.put("17:05","12:10 PM");
        dhuhrTimes.put("18:05","12:10 PM");
        dhuhrTimes.put("19:05","12:10 PM");
        dhuhrTimes.put("20:05","12:10 PM");
        dhuhrTimes.put("21:05","12:10 PM");
        dhuhrTimes.put("22:05","12:10 PM");
        dhuhrTimes.put("23:05","12:11 PM");
        dhuhrTimes.put("24:05","12:11 PM");
        dhuhrTimes.put("25:05","12:11 PM");
        dhuhrTimes.put("26:05","12:11 PM");
        dhuhrTimes.put("27:05","12:11 PM");
        dhuhrTimes.put("28:05","12:11 PM");
        dhuhrTimes.put("29:05","12:11 PM");
        dhuhrTimes.put("30:05","12:11 PM");
        // "31:05" holds 12:11 PM, and fillNoonJune starts "01:06" at 12:12 PM, so the May and June
        // dhuhrTimes tables join with a one-minute step.
        dhuhrTimes.put("31:05","12:11 PM");
    }


/*
 * Stores one time of day, as text, for each calendar day in shared static maps, and each fill
 * method loads one month of entries into one of those maps. Every key is a two-digit day, a colon
 * and a two-digit month ("15:10" is the 15th of October), and every value is a 12-hour "hh:mm AM"
 * or "hh:mm PM" string. Several months can share one map because the month is part of each key, so
 * the order of fill calls never matters. No map is created here, so each field must be given a Map
 * before any fill method that writes to it runs. Readers then get a day's value with Map.get and a
 * key in the same format.
 */
/**
 * The class is abstract and has only static members, so it is never instantiated; all of its state
 * lives in class fields that every part of the program sees as the same maps.
 */

    /**
     * Written by fillFajrMay, fillFajrOctober and fillFajrNovember. It is a raw Map, so nothing
     * checks key or value types on put, and a reader must cast what get returns to String. It
     * stays null until some caller assigns it, and a fill call made before that throws
     * NullPointerException on its first put.
     */
    /**
     * Written by fillDhuhrSeptember, fillDhuhrOctober and fillDhuhrNovember. Its values move
     * across noon in both October and November, so readers must honour the AM/PM marker rather
     * than the hour digits alone.
     */
    /**
     * Written by fillSunriseMarch, fillSunriseJune and fillSunriseJuly. All of its values are AM
     * times.
     */
    /**
     * Written by fillAsrSeptember, fillAsrOctober and fillAsrNovember. Those methods name it as
     * PrayerTimeTable.asrTimes, which is the same static field as the bare name used by the other
     * methods.
     */
    /**
     * Written by fillMaghribMay, fillMaghribOctober and fillMaghribNovember. Every value they put
     * here is a PM time.
     */

    /**
     * Puts 31 entries, "01:05" through "31:05", into earlyMorningTimes. The day comes first, so
     * after this call get("15:05") returns "04:12 AM", while get("05:15") finds nothing because it
     * reads as day 05 of month 15. The call has no return value and works only through the shared
     * field.
     */
    public static void fillFajrMay() {

        // If earlyMorningTimes is still null, this first put throws NullPointerException, so no
        // entry for the month is written.
        earlyMorningTimes.put("01:05", "04:25 AM");
        earlyMorningTimes.put("02:05", "04:24 AM");
        earlyMorningTimes.put("03:05", "04:23 AM");
        earlyMorningTimes.put("04:05", "04:22 AM");
        earlyMorningTimes.put("05:05", "04:21 AM");
        earlyMorningTimes.put("06:05", "04:20 AM");
        earlyMorningTimes.put("07:05", "04:19 AM");
        earlyMorningTimes.put("08:05", "04:18 AM");
        earlyMorningTimes.put("09:05", "04:17 AM");
        earlyMorningTimes.put("10:05", "04:16 AM");
        earlyMorningTimes.put("11:05", "04:15 AM");
        earlyMorningTimes.put("12:05", "04:14 AM");
        earlyMorningTimes.put("13:05", "04:13 AM");
        // Neighbouring days may hold the same text, as "13:05" and "14:05" both do with "04:13
        // AM". Each day still gets its own key, so a reader never falls back to a nearby day.
        earlyMorningTimes.put("14:05", "04:13 AM");
        earlyMorningTimes.put("15:05", "04:12 AM");
        earlyMorningTimes.put("16:05", "04:11 AM");
        earlyMorningTimes.put("17:05", "04:10 AM");
        earlyMorningTimes.put("18:05", "04:09 AM");
        earlyMorningTimes.put("19:05", "04:09 AM");
        earlyMorningTimes.put("20:05", "04:08 AM");
        earlyMorningTimes.put("21:05", "04:07 AM");
        earlyMorningTimes.put("22:05", "04:07 AM");
        earlyMorningTimes.put("23:05", "04:06 AM");
        earlyMorningTimes.put("24:05", "04:05 AM");
        earlyMorningTimes.put("25:05", "04:05 AM");
        earlyMorningTimes.put("26:05", "04:04 AM");
        earlyMorningTimes.put("27:05", "04:04 AM");
        earlyMorningTimes.put("28:05", "04:03 AM");
        earlyMorningTimes.put("29:05", "04:03 AM");
        earlyMorningTimes.put("30:05", "04:02 AM");
        earlyMorningTimes.put("31:05", "04:02 AM");
    }

    /**
     * Despite the name, this fills afternoonTimesSetThree, not earlyMorningTimes, with 31 PM
     * entries from "01:05" to "31:05". get("01:05") on this map returns "06:56 PM", while the same
     * key on earlyMorningTimes returns "04:25 AM".
     */
    public static void fillMaghribMay() {

        afternoonTimesSetThree.put("01:05", "06:56 PM");
        afternoonTimesSetThree.put("02:05", "06:56 PM");
        afternoonTimesSetThree.put("03:05", "06:57 PM");
        afternoonTimesSetThree.put("04:05", "06:58 PM");
        afternoonTimesSetThree.put("05:05", "06:58 PM");
        afternoonTimesSetThree.put("06:05", "06:59 PM");
        // The hour rolls from 06 to 07 here ("06:05" gives "06:59 PM", "07:05" gives "07:00 PM").
        // Values are plain text, so any arithmetic on them needs a parse of the hour, the minute
        // and the marker.
        afternoonTimesSetThree.put("07:05", "07:00 PM");
        afternoonTimesSetThree.put("08:05", "07:00 PM");
        afternoonTimesSetThree.put("09:05", "07:01 PM");
        afternoonTimesSetThree.put("10:05", "07:02 PM");
        afternoonTimesSetThree.put("11:05", "07:02 PM");
        afternoonTimesSetThree.put("12:05", "07:03 PM");
        afternoonTimesSetThree.put("13:05", "07:04 PM");
        afternoonTimesSetThree.put("14:05", "07:04 PM");
        afternoonTimesSetThree.put("15:05", "07:05 PM");
        afternoonTimesSetThree.put("16:05", "07:06 PM");
        afternoonTimesSetThree.put("17:05", "07:06 PM");
        afternoonTimesSetThree.put("18:05", "07:07 PM");
        afternoonTimesSetThree.put("19:05", "07:08 PM");
        afternoonTimesSetThree.put("20:05", "07:08 PM");
        afternoonTimesSetThree.put("21:05", "07:09 PM");
        afternoonTimesSetThree.put("22:05", "07:10 PM");
        afternoonTimesSetThree.put("23:05", "07:10 PM");
        afternoonTimesSetThree.put("24:05", "07:11 PM");
        afternoonTimesSetThree.put("25:05", "07:11 PM");
        afternoonTimesSetThree.put("26:05", "07:12 PM");
        afternoonTimesSetThree.put("27:05", "07:13 PM");
        afternoonTimesSetThree.put("28:05", "07:13 PM");
        afternoonTimesSetThree.put("29:05", "07:14 PM");
        afternoonTimesSetThree.put("30:05", "07:14 PM");
        afternoonTimesSetThree.put("31:05", "07:15 PM");
    }

    /**
     * Puts 31 entries, "01:07" through "31:07", into dawnTimes, next to the June and March
     * entries. Because the month is in every key, calling this before or after fillSunriseJune
     * gives the same map.
     */
    public static void fillSunriseJuly() {

        dawnTimes.put("01:07", "05:21 AM");
        dawnTimes.put("02:07", "05:22 AM");
        dawnTimes.put("03:07", "05:22 AM");
        dawnTimes.put("04:07", "05:22 AM");
        dawnTimes.put("05:07", "05:23 AM");
        dawnTimes.put("06:07", "05:23 AM");
        dawnTimes.put("07:07", "05:24 AM");
        dawnTimes.put("08:07", "05:24 AM");
        dawnTimes.put("09:07", "05:24 AM");
        dawnTimes.put("10:07", "05:25 AM");
        dawnTimes.put("11:07", "05:25 AM");
        dawnTimes.put("12:07", "05:26 AM");
        dawnTimes.put("13:07", "05:26 AM");
        dawnTimes.put("14:07", "05:27 AM");
        dawnTimes.put("15:07", "05:27 AM");
        dawnTimes.put("16:07", "05:28 AM");
        dawnTimes.put("17:07", "05:28 AM");
        dawnTimes.put("18:07", "05:29 AM");
        dawnTimes.put("19:07", "05:29 AM");
        dawnTimes.put("20:07", "05:30 AM");
        dawnTimes.put("21:07", "05:30 AM");
        dawnTimes.put("22:07", "05:31 AM");
        dawnTimes.put("23:07", "05:31 AM");
        dawnTimes.put("24:07", "05:32 AM");
        dawnTimes.put("25:07", "05:33 AM");
        dawnTimes.put("26:07", "05:33 AM");
        dawnTimes.put("27:07", "05:34 AM");
        dawnTimes.put("28:07", "05:34 AM");
        dawnTimes.put("29:07", "05:35 AM");
        dawnTimes.put("30:07", "05:35 AM");
        dawnTimes.put("31:07", "05:36 AM");
    }

    /**
     * Puts 30 entries, "01:11" through "30:11", into asrTimes. There is no "31:11" key, so Map.get
     * for it returns null, and a caller that builds keys for every day number up to 31 must handle
     * that.
     */
    public static void fillAsrNovember() {
        PrayerTimeTable.asrTimes.put("01:11", "03:05 PM");
        PrayerTimeTable.asrTimes.put("02:11", "03:05 PM");
        PrayerTimeTable.asrTimes.put("03:11", "03:04 PM");
        PrayerTimeTable.asrTimes.put("04:11", "03:03 PM");
        PrayerTimeTable.asrTimes.put("05:11", "03:03 PM");
        PrayerTimeTable.asrTimes.put("06:11", "03:02 PM");
        PrayerTimeTable.asrTimes.put("07:11", "03:02 PM");
        PrayerTimeTable.asrTimes.put("08:11", "03:01 PM");
        PrayerTimeTable.asrTimes.put("09:11", "03:01 PM");
        PrayerTimeTable.asrTimes.put("10:11", "03:00 PM");
        PrayerTimeTable.asrTimes.put("11:11", "03:00 PM");
        PrayerTimeTable.asrTimes.put("12:11", "02:59 PM");
        PrayerTimeTable.asrTimes.put("13:11", "02:59 PM");
        PrayerTimeTable.asrTimes.put("14:11", "02:58 PM");
        PrayerTimeTable.asrTimes.put("15:11", "02:58 PM");
        PrayerTimeTable.asrTimes.put("16:11", "02:58 PM");
        PrayerTimeTable.asrTimes.put("17:11", "02:57 PM");
        PrayerTimeTable.asrTimes.put("18:11", "02:57 PM");
        PrayerTimeTable.asrTimes.put("19:11", "02:57 PM");
        PrayerTimeTable.asrTimes.put("20:11", "02:56 PM");
        PrayerTimeTable.asrTimes.put("21:11", "02:56 PM");
        PrayerTimeTable.asrTimes.put("22:11", "02:56 PM");
        PrayerTimeTable.asrTimes.put("23:11", "02:56 PM");
        PrayerTimeTable.asrTimes.put("24:11", "02:55 PM");
        PrayerTimeTable.asrTimes.put("25:11", "02:55 PM");
        PrayerTimeTable.asrTimes.put("26:11", "02:55 PM");
        PrayerTimeTable.asrTimes.put("27:11", "02:55 PM");
        PrayerTimeTable.asrTimes.put("28:11", "02:55 PM");
        PrayerTimeTable.asrTimes.put("29:11", "02:55 PM");
        PrayerTimeTable.asrTimes.put("30:11", "02:55 PM");
    }

    /**
     * Puts 30 entries, "01:11" through "30:11", into dhuhrTimes. Values stay at "11:57 AM" for the
     * first nine days and then creep past noon near the end of the month.
     */
    public static void fillDhuhrNovember() {

        dhuhrTimes.put("01:11", "11:57 AM");
        dhuhrTimes.put("02:11", "11:57 AM");
        dhuhrTimes.put("03:11", "11:57 AM");
        dhuhrTimes.put("04:11", "11:57 AM");
        dhuhrTimes.put("05:11", "11:57 AM");
        dhuhrTimes.put("06:11", "11:57 AM");
        dhuhrTimes.put("07:11", "11:57 AM");
        dhuhrTimes.put("08:11", "11:57 AM");
        dhuhrTimes.put("09:11", "11:57 AM");
        dhuhrTimes.put("10:11", "11:58 AM");
        dhuhrTimes.put("11:11", "11:58 AM");
        dhuhrTimes.put("12:11", "11:58 AM");
        dhuhrTimes.put("13:11", "11:58 AM");
        dhuhrTimes.put("14:11", "11:58 AM");
        dhuhrTimes.put("15:11", "11:58 AM");
        dhuhrTimes.put("16:11", "11:58 AM");
        dhuhrTimes.put("17:11", "11:59 AM");
        dhuhrTimes.put("18:11", "11:59 AM");
        dhuhrTimes.put("19:11", "11:59 AM");
        dhuhrTimes.put("20:11", "11:59 AM");
        dhuhrTimes.put("21:11", "11:59 AM");
        // From here on the marker changes: "21:11" holds "11:59 AM" and "22:11" holds "12:00 PM",
        // only one minute apart. A reader that drops the marker or treats "12" as the smallest
        // hour would put these two days in the wrong order, so "12:00 PM" has to be read as noon.
        dhuhrTimes.put("22:11", "12:00 PM");
        dhuhrTimes.put("23:11", "12:00 PM");
        dhuhrTimes.put("24:11", "12:00 PM");
        dhuhrTimes.put("25:11", "12:01 PM");
        dhuhrTimes.put("26:11", "12:01 PM");
        dhuhrTimes.put("27:11", "12:01 PM");
        dhuhrTimes.put("28:11", "12:02 PM");
        dhuhrTimes.put("29:11", "12:02 PM");
        dhuhrTimes.put("30:11", "12:02 PM");
    }

    /**
     * Puts 30 entries, "01:11" through "30:11", into earlyMorningTimes, the same map used by the
     * May and October fills. Keys such as "01:11", "01:10" and "01:05" never collide, so the three
     * calls can run in any order. Running this twice re-puts identical pairs and leaves the map as
     * it was.
     */
    public static void fillFajrNovember() {

        earlyMorningTimes.put("01:11", "05:24 AM");
        earlyMorningTimes.put("02:11", "05:25 AM");
        earlyMorningTimes.put("03:11", "05:25 AM");
        earlyMorningTimes.put("04:11", "05:26 AM");
        earlyMorningTimes.put("05:11", "05:26 AM");
        earlyMorningTimes.put("06:11", "05:27 AM");
        earlyMorningTimes.put("07:11", "05:28 AM");
        earlyMorningTimes.put("08:11", "05:28 AM");
        earlyMorningTimes.put("09:11", "05:29 AM");
        earlyMorningTimes.put("10:11", "05:30 AM");
        earlyMorningTimes.put("11:11", "05:30 AM");
        earlyMorningTimes.put("12:11", "05:31 AM");
        earlyMorningTimes.put("13:11", "05:32 AM");
        earlyMorningTimes.put("14:11", "05:32 AM");
        earlyMorningTimes.put("15:11", "05:33 AM");
        earlyMorningTimes.put("16:11", "05:34 AM");
        earlyMorningTimes.put("17:11", "05:34 AM");
        earlyMorningTimes.put("18:11", "05:35 AM");
        earlyMorningTimes.put("19:11", "05:35 AM");
        earlyMorningTimes.put("20:11", "05:36 AM");
        earlyMorningTimes.put("21:11", "05:37 AM");
        earlyMorningTimes.put("22:11", "05:37 AM");
        earlyMorningTimes.put("23:11", "05:38 AM");
        earlyMorningTimes.put("24:11", "05:39 AM");
        earlyMorningTimes.put("25:11", "05:40 AM");
        earlyMorningTimes.put("26:11", "05:40 AM");
        earlyMorningTimes.put("27:11", "05:41 AM");
        earlyMorningTimes.put("28:11", "05:42 AM");
        earlyMorningTimes.put("29:11", "05:42 AM");
        earlyMorningTimes.put("30:11", "05:43 AM");
    }

    /**
     * Puts 30 entries, "01:11" through "30:11", into afternoonTimesSetThree, alongside the May and
     * October evening entries. The last three days all hold "05:14 PM".
     */
    public static void fillMaghribNovember() {

        afternoonTimesSetThree.put("01:11", "05:28 PM");
        afternoonTimesSetThree.put("02:11", "05:28 PM");
        afternoonTimesSetThree.put("03:11", "05:27 PM");
        afternoonTimesSetThree.put("04:11", "05:26 PM");
        afternoonTimesSetThree.put("05:11", "05:25 PM");
        afternoonTimesSetThree.put("06:11", "05:24 PM");
        afternoonTimesSetThree.put("07:11", "05:24 PM");
        afternoonTimesSetThree.put("08:11", "05:23 PM");
        afternoonTimesSetThree.put("09:11", "05:22 PM");
        afternoonTimesSetThree.put("10:11", "05:22 PM");
        afternoonTimesSetThree.put("11:11", "05:21 PM");
        afternoonTimesSetThree.put("12:11", "05:20 PM");
        afternoonTimesSetThree.put("13:11", "05:20 PM");
        afternoonTimesSetThree.put("14:11", "05:19 PM");
        afternoonTimesSetThree.put("15:11", "05:19 PM");
        afternoonTimesSetThree.put("16:11", "05:18 PM");
        afternoonTimesSetThree.put("17:11", "05:18 PM");
        afternoonTimesSetThree.put("18:11", "05:17 PM");
        afternoonTimesSetThree.put("19:11", "05:17 PM");
        afternoonTimesSetThree.put("20:11", "05:17 PM");
        afternoonTimesSetThree.put("21:11", "05:16 PM");
        afternoonTimesSetThree.put("22:11", "05:16 PM");
        afternoonTimesSetThree.put("23:11", "05:16 PM");
        afternoonTimesSetThree.put("24:11", "05:15 PM");
        afternoonTimesSetThree.put("25:11", "05:15 PM");
        afternoonTimesSetThree.put("26:11", "05:15 PM");
        afternoonTimesSetThree.put("27:11", "05:15 PM");
        afternoonTimesSetThree.put("28:11", "05:14 PM");
        afternoonTimesSetThree.put("29:11", "05:14 PM");
        afternoonTimesSetThree.put("30:11", "05:14 PM");
    }

    /**
     * Puts 30 entries, "01:06" through "30:06", into dawnTimes. After both this and
     * fillSunriseJuly run, the month boundary reads "30:06" → "05:21 AM" followed by "01:07" →
     * "05:21 AM", with no gap key between them.
     */
    public static void fillSunriseJune() {

        dawnTimes.put("01:06", "05:18 AM");
        dawnTimes.put("02:06", "05:17 AM");
        dawnTimes.put("03:06", "05:17 AM");
        dawnTimes.put("04:06", "05:17 AM");
        dawnTimes.put("05:06", "05:17 AM");
        dawnTimes.put("06:06", "05:17 AM");
        dawnTimes.put("07:06", "05:17 AM");
        dawnTimes.put("08:06", "05:17 AM");
        dawnTimes.put("09:06", "05:17 AM");
        dawnTimes.put("10:06", "05:17 AM");
        dawnTimes.put("11:06", "05:17 AM");
        dawnTimes.put("12:06", "05:17 AM");
        dawnTimes.put("13:06", "05:17 AM");
        dawnTimes.put("14:06", "05:17 AM");
        dawnTimes.put("15:06", "05:17 AM");
        dawnTimes.put("16:06", "05:17 AM");
        dawnTimes.put("17:06", "05:17 AM");
        dawnTimes.put("18:06", "05:18 AM");
        dawnTimes.put("19:06", "05:18 AM");
        dawnTimes.put("20:06", "05:18 AM");
        dawnTimes.put("21:06", "05:18 AM");
        dawnTimes.put("22:06", "05:18 AM");
        dawnTimes.put("23:06", "05:19 AM");
        dawnTimes.put("24:06", "05:19 AM");
        dawnTimes.put("25:06", "05:19 AM");
        dawnTimes.put("26:06", "05:19 AM");
        dawnTimes.put("27:06", "05:20 AM");
        dawnTimes.put("28:06", "05:20 AM");
        dawnTimes.put("29:06", "05:20 AM");
        dawnTimes.put("30:06", "05:21 AM");
    }

    /**
     * Puts 31 entries, "01:10" through "31:10", into asrTimes through the qualified field name.
     * Together with fillAsrNovember, the boundary reads "31:10" → "03:06 PM" followed by "01:11" →
     * "03:05 PM".
     */
    public static void fillAsrOctober() {
        PrayerTimeTable.asrTimes.put("01:10", "03:29 PM");
        PrayerTimeTable.asrTimes.put("02:10", "03:29 PM");
        PrayerTimeTable.asrTimes.put("03:10", "03:28 PM");
        PrayerTimeTable.asrTimes.put("04:10", "03:27 PM");
        PrayerTimeTable.asrTimes.put("05:10", "03:26 PM");
        PrayerTimeTable.asrTimes.put("06:10", "03:25 PM");
        PrayerTimeTable.asrTimes.put("07:10", "03:24 PM");
        PrayerTimeTable.asrTimes.put("08:10", "03:24 PM");
        PrayerTimeTable.asrTimes.put("09:10", "03:23 PM");
        PrayerTimeTable.asrTimes.put("10:10", "03:22 PM");
        PrayerTimeTable.asrTimes.put("11:10", "03:21 PM");
        PrayerTimeTable.asrTimes.put("12:10", "03:20 PM");
        PrayerTimeTable.asrTimes.put("13:10", "03:19 PM");
        PrayerTimeTable.asrTimes.put("14:10", "03:19 PM");
        PrayerTimeTable.asrTimes.put("15:10", "03:18 PM");
        PrayerTimeTable.asrTimes.put("16:10", "03:17 PM");
        PrayerTimeTable.asrTimes.put("17:10", "03:16 PM");
        PrayerTimeTable.asrTimes.put("18:10", "03:15 PM");
        PrayerTimeTable.asrTimes.put("19:10", "03:15 PM");
        PrayerTimeTable.asrTimes.put("20:10", "03:14 PM");
        PrayerTimeTable.asrTimes.put("21:10", "03:13 PM");
        PrayerTimeTable.asrTimes.put("22:10", "03:12 PM");
        PrayerTimeTable.asrTimes.put("23:10", "03:12 PM");
        PrayerTimeTable.asrTimes.put("24:10", "03:11 PM");
        PrayerTimeTable.asrTimes.put("25:10", "03:10 PM");
        PrayerTimeTable.asrTimes.put("26:10", "03:09 PM");
        PrayerTimeTable.asrTimes.put("27:10", "03:09 PM");
        PrayerTimeTable.asrTimes.put("28:10", "03:08 PM");
        PrayerTimeTable.asrTimes.put("29:10", "03:07 PM");
        PrayerTimeTable.asrTimes.put("30:10", "03:07 PM");
        PrayerTimeTable.asrTimes.put("31:10", "03:06 PM");
    }

    /**
     * Puts 31 entries, "01:10" through "31:10", into dhuhrTimes. Here the values cross noon in the
     * other direction: "15:10" holds "12:00 PM" and "16:10" holds "11:59 AM", so the same AM/PM
     * reading rule applies as in November.
     */
    public static void fillDhuhrOctober() {

        dhuhrTimes.put("01:10", "12:03 PM");
        dhuhrTimes.put("02:10", "12:03 PM");
        dhuhrTimes.put("03:10", "12:03 PM");
        dhuhrTimes.put("04:10", "12:03 PM");
        dhuhrTimes.put("05:10", "12:02 PM");
        dhuhrTimes.put("06:10", "12:02 PM");
        dhuhrTimes.put("07:10", "12:02 PM");
        dhuhrTimes.put("08:10", "12:01 PM");
        dhuhrTimes.put("09:10", "12:01 PM");
        dhuhrTimes.put("10:10", "12:01 PM");
        dhuhrTimes.put("11:10", "12:01 PM");
        dhuhrTimes.put("12:10", "12:00 PM");
        dhuhrTimes.put("13:10", "12:00 PM");
        dhuhrTimes.put("14:10", "12:00 PM");
        dhuhrTimes.put("15:10", "12:00 PM");
        dhuhrTimes.put("16:10", "11:59 AM");
        dhuhrTimes.put("17:10", "11:59 AM");
        dhuhrTimes.put("18:10", "11:59 AM");
        dhuhrTimes.put("19:10", "11:59 AM");
        dhuhrTimes.put("20:10", "11:59 AM");
        dhuhrTimes.put("21:10", "11:58 AM");
        dhuhrTimes.put("22:10", "11:58 AM");
        dhuhrTimes.put("23:10", "11:58 AM");
        dhuhrTimes.put("24:10", "11:58 AM");
        dhuhrTimes.put("25:10", "11:58 AM");
        dhuhrTimes.put("26:10", "11:58 AM");
        dhuhrTimes.put("27:10", "11:58 AM");
        dhuhrTimes.put("28:10", "11:58 AM");
        dhuhrTimes.put("29:10", "11:57 AM");
        dhuhrTimes.put("30:10", "11:57 AM");
        dhuhrTimes.put("31:10", "11:57 AM");
    }

    /**
     * Puts 31 entries, "01:10" through "31:10", into earlyMorningTimes. These sit beside the May
     * and November entries, and a key from one month never replaces a key from another.
     */
    public static void fillFajrOctober() {

        earlyMorningTimes.put("01:10", "05:07 AM");
        earlyMorningTimes.put("02:10", "05:07 AM");
        earlyMorningTimes.put("03:10", "05:08 AM");
        earlyMorningTimes.put("04:10", "05:09 AM");
        earlyMorningTimes.put("05:10", "05:09 AM");
        earlyMorningTimes.put("06:10", "05:10 AM");
        earlyMorningTimes.put("07:10", "05:10 AM");
        earlyMorningTimes.put("08:10", "05:11 AM");
        earlyMorningTimes.put("09:10", "05:11 AM");
        earlyMorningTimes.put("10:10", "05:12 AM");
        earlyMorningTimes.put("11:10", "05:12 AM");
        earlyMorningTimes.put("12:10", "05:13 AM");
        earlyMorningTimes.put("13:10", "05:13 AM");
        earlyMorningTimes.put("14:10", "05:14 AM");
        earlyMorningTimes.put("15:10", "05:14 AM");
        earlyMorningTimes.put("16:10", "05:15 AM");
        earlyMorningTimes.put("17:10", "05:15 AM");
        earlyMorningTimes.put("18:10", "05:16 AM");
        earlyMorningTimes.put("19:10", "05:17 AM");
        earlyMorningTimes.put("20:10", "05:17 AM");
        earlyMorningTimes.put("21:10", "05:18 AM");
        earlyMorningTimes.put("22:10", "05:18 AM");
        earlyMorningTimes.put("23:10", "05:19 AM");
        earlyMorningTimes.put("24:10", "05:19 AM");
        earlyMorningTimes.put("25:10", "05:20 AM");
        earlyMorningTimes.put("26:10", "05:21 AM");
        earlyMorningTimes.put("27:10", "05:21 AM");
        earlyMorningTimes.put("28:10", "05:22 AM");
        earlyMorningTimes.put("29:10", "05:22 AM");
        earlyMorningTimes.put("30:10", "05:23 AM");
        earlyMorningTimes.put("31:10", "05:23 AM");
    }

    /**
     * Puts 31 entries, "01:10" through "31:10", into afternoonTimesSetThree. The daily step is not
     * fixed: "03:10" → "06:00 PM" to "04:10" → "05:58 PM" drops two minutes, while most days drop
     * one. A value therefore cannot be worked out from the day before, and each day must be read
     * from its own key.
     */
    public static void fillMaghribOctober() {

        afternoonTimesSetThree.put("01:10", "06:02 PM");
        afternoonTimesSetThree.put("02:10", "06:01 PM");
        afternoonTimesSetThree.put("03:10", "06:00 PM");
        afternoonTimesSetThree.put("04:10", "05:58 PM");
        afternoonTimesSetThree.put("05:10", "05:57 PM");
        afternoonTimesSetThree.put("06:10", "05:56 PM");
        afternoonTimesSetThree.put("07:10", "05:55 PM");
        afternoonTimesSetThree.put("08:10", "05:54 PM");
        afternoonTimesSetThree.put("09:10", "05:52 PM");
        afternoonTimesSetThree.put("10:10", "05:51 PM");
        afternoonTimesSetThree.put("11:10", "05:50 PM");
        afternoonTimesSetThree.put("12:10", "05:49 PM");
        afternoonTimesSetThree.put("13:10", "05:48 PM");
        afternoonTimesSetThree.put("14:10", "05:47 PM");
        afternoonTimesSetThree.put("15:10", "05:45 PM");
        afternoonTimesSetThree.put("16:10", "05:44 PM");
        afternoonTimesSetThree.put("17:10", "05:43 PM");
        afternoonTimesSetThree.put("18:10", "05:42 PM");
        afternoonTimesSetThree.put("19:10", "05:41 PM");
        afternoonTimesSetThree.put("20:10", "05:40 PM");
        afternoonTimesSetThree.put("21:10", "05:39 PM");
        afternoonTimesSetThree.put("22:10", "05:38 PM");
        afternoonTimesSetThree.put("23:10", "05:37 PM");
        afternoonTimesSetThree.put("24:10", "05:36 PM");
        afternoonTimesSetThree.put("25:10", "05:35 PM");
        afternoonTimesSetThree.put("26:10", "05:34 PM");
        afternoonTimesSetThree.put("27:10", "05:33 PM");
        afternoonTimesSetThree.put("28:10", "05:32 PM");
        afternoonTimesSetThree.put("29:10", "05:31 PM");
        afternoonTimesSetThree.put("30:10", "05:30 PM");
        afternoonTimesSetThree.put("31:10", "05:29 PM");
    }

    /**
     * Puts 31 entries, "01:03" through "31:03", into dawnTimes. Unlike the June and July fills,
     * these values fall as the month goes on, from "06:37 AM" on "01:03" to "06:04 AM" on "31:03".
     */
    public static void fillSunriseMarch() {

        dawnTimes.put("01:03", "06:37 AM");
        dawnTimes.put("02:03", "06:36 AM");
        dawnTimes.put("03:03", "06:35 AM");
        dawnTimes.put("04:03", "06:34 AM");
        dawnTimes.put("05:03", "06:33 AM");
        dawnTimes.put("06:03", "06:32 AM");
        dawnTimes.put("07:03", "06:31 AM");
        dawnTimes.put("08:03", "06:30 AM");
        dawnTimes.put("09:03", "06:28 AM");
        dawnTimes.put("10:03", "06:27 AM");
        dawnTimes.put("11:03", "06:26 AM");
        dawnTimes.put("12:03", "06:25 AM");
        dawnTimes.put("13:03", "06:24 AM");
        dawnTimes.put("14:03", "06:23 AM");
        dawnTimes.put("15:03", "06:22 AM");
        dawnTimes.put("16:03", "06:21 AM");
        dawnTimes.put("17:03", "06:20 AM");
        dawnTimes.put("18:03", "06:19 AM");
        dawnTimes.put("19:03", "06:17 AM");
        dawnTimes.put("20:03", "06:16 AM");
        dawnTimes.put("21:03", "06:15 AM");
        dawnTimes.put("22:03", "06:14 AM");
        dawnTimes.put("23:03", "06:13 AM");
        dawnTimes.put("24:03", "06:12 AM");
        dawnTimes.put("25:03", "06:11 AM");
        dawnTimes.put("26:03", "06:10 AM");
        dawnTimes.put("27:03", "06:09 AM");
        dawnTimes.put("28:03", "06:07 AM");
        dawnTimes.put("29:03", "06:06 AM");
        dawnTimes.put("30:03", "06:05 AM");
        dawnTimes.put("31:03", "06:04 AM");
    }

    /**
     * Puts 30 entries, "01:09" through "30:09", into asrTimes through the qualified field name. A
     * later fillAsrOctober call continues the same map with "01:10", so September values are never
     * overwritten by it.
     */
    public static void fillAsrSeptember() {

        PrayerTimeTable.asrTimes.put("01:09", "03:51 PM");
        PrayerTimeTable.asrTimes.put("02:09", "03:51 PM");
        PrayerTimeTable.asrTimes.put("03:09", "03:50 PM");
        PrayerTimeTable.asrTimes.put("04:09", "03:50 PM");
        PrayerTimeTable.asrTimes.put("05:09", "03:49 PM");
        PrayerTimeTable.asrTimes.put("06:09", "03:48 PM");
        PrayerTimeTable.asrTimes.put("07:09", "03:48 PM");
        PrayerTimeTable.asrTimes.put("08:09", "03:47 PM");
        PrayerTimeTable.asrTimes.put("09:09", "03:46 PM");
        PrayerTimeTable.asrTimes.put("10:09", "03:46 PM");
        PrayerTimeTable.asrTimes.put("11:09", "03:45 PM");
        PrayerTimeTable.asrTimes.put("12:09", "03:44 PM");
        PrayerTimeTable.asrTimes.put("13:09", "03:44 PM");
        PrayerTimeTable.asrTimes.put("14:09", "03:43 PM");
        PrayerTimeTable.asrTimes.put("15:09", "03:42 PM");
        PrayerTimeTable.asrTimes.put("16:09", "03:41 PM");
        PrayerTimeTable.asrTimes.put("17:09", "03:41 PM");
        PrayerTimeTable.asrTimes.put("18:09", "03:40 PM");
        PrayerTimeTable.asrTimes.put("19:09", "03:39 PM");
        PrayerTimeTable.asrTimes.put("20:09", "03:38 PM");
        PrayerTimeTable.asrTimes.put("21:09", "03:38 PM");
        PrayerTimeTable.asrTimes.put("22:09", "03:37 PM");
        PrayerTimeTable.asrTimes.put("23:09", "03:36 PM");
        PrayerTimeTable.asrTimes.put("24:09", "03:35 PM");
        PrayerTimeTable.asrTimes.put("25:09", "03:34 PM");
        PrayerTimeTable.asrTimes.put("26:09", "03:34 PM");
        PrayerTimeTable.asrTimes.put("27:09", "03:33 PM");
        PrayerTimeTable.asrTimes.put("28:09", "03:32 PM");
        PrayerTimeTable.asrTimes.put("29:09", "03:31 PM");
        PrayerTimeTable.asrTimes.put("30:09", "03:30 PM");
    }

    /**
     * Puts 30 entries, "01:09" through "30:09", into dhuhrTimes. Every value is PM, falling from
     * "12:14 PM" on "01:09" to "12:04 PM" on "30:09". fillDhuhrOctober then continues from "12:03
     * PM" on "01:10" under different keys, so the two months never overwrite each other.
     */
    public static void fillDhuhrSeptember() {

        dhuhrTimes.put("01:09", "12:14 PM");
        dhuhrTimes.put("02:09", "12:14 PM");
        dhuhrTimes.put("03:09", "12:13 PM");
        dhuhrTimes.put("04:09", "12:13 PM");
        dhuhrTimes.put("05:09", "12:13 PM");
        dhuhrTimes.put("06:09", "12:12 PM");
        dhuhrTimes.put("07:09", "12:12 PM");
        dhuhrTimes.put("08:09", "12:12 PM");
        dhuhrTimes.put("09:09", "12:11 PM");
        dhuhrTimes.put("10:09", "12:11 PM");
        dhuhrTimes.put("11:09", "12:10 PM");
        dhuhrTimes.put("12:09", "12:10 PM");
        dhuhrTimes.put("13:09", "12:10 PM");
        dhuhrTimes.put("14:09", "12:09 PM");
        dhuhrTimes.put("15:09", "12:09 PM");
        dhuhrTimes.put("16:09", "12:09 PM");
        dhuhrTimes.put("17:09", "12:08 PM");
        dhuhrTimes.put("18:09", "12:08 PM");
        dhuhrTimes.put("19:09", "12:08 PM");
        dhuhrTimes.put("20:09", "12:07 PM");
        dhuhrTimes.put("21:09", "12:07 PM");
        dhuhrTimes.put("22:09", "12:07 PM");
        dhuhrTimes.put("23:09", "12:06 PM");
        dhuhrTimes.put("24:09", "12:06 PM");
        dhuhrTimes.put("25:09", "12:06 PM");
        dhuhrTimes.put("26:09", "12:05 PM");
        dhuhrTimes.put("27:09", "12:05 PM");
        dhuhrTimes.put("28:09", "12:04 PM");
        dhuhrTimes.put("29:09", "12:04 PM");
        dhuhrTimes.put("30:09", "12:04 PM");
    }

/*
 * Stores day-by-day clock times in static lookup maps and fills those maps one calendar month at a
 * time. Each fill method only calls put on one public static map, so the tables are global state
 * shared by every caller. None of the fields is initialised here, so a caller must assign a Map to
 * each field before any fill method runs; otherwise the first put throws NullPointerException. The
 * fillAllSet methods run twelve month loaders in a fixed sequence. A caller then reads a time with
 * get, using a key built in the same zero-padded form, such as "15:04".
 */
// Prayer time tables keyed by "dd:MM", with the time as "hh:mm AM/PM".
    /**
     * Written only by fillEarlyMorningTimes09, so after that call it holds the thirty September
     * keys "01:09" to "30:09". Every field is public and static, so any code can replace or clear
     * a table that another part of the program is reading.
     */
    /**
     * Receives April and August entries from fillNoonTimes04 and fillNoonTimes08. The keys differ
     * by month suffix, so the two calls never overwrite each other and may run in either order.
     */
    /**
     * Shared by fillAfternoonTimes04, fillAfternoonTimes08 and fillAfternoonTimes12, which
     * fillAllSetA calls in that relative order. Each writes only keys ending in its own month, so
     * together they leave 30 + 31 + 31 = 92 distinct entries.
     */
    /**
     * Filled by fillEveningTimes04 and fillEveningTimes08. It is a raw Map, so get returns Object,
     * and a reader must cast the result to String.
     */
    public static Map dusk;
    /**
     * The only table that four of the shown methods write into: fillDawnTimes05, fillDawnTimes09,
     * fillDawnTimes10 and fillDawnTimes11. Their key suffixes 05, 09, 10 and 11 never overlap.
     */
    /**
     * Written only by fillEveningTimes09, even though that method's name suggests the dusk table.
     */
    /**
     * Written by fillNightTimes04 and fillNightTimes08. All of its values carry the PM suffix.
     */
    public static Map eveningTimes3;

    /**
     * Adds one entry per day for September, days 01 to 30, with no key for day 31. A lookup of
     * "31:09" therefore finds nothing, and Map.get returns null. Calling the method again replaces
     * each value with the same string, so repeating it leaves the table unchanged.
     */
    public static void fillEarlyMorningTimes09() {
        // Keys put the day first, then the month, each as two digits. An unpadded key such as
        // "1:9" would not match this entry.
        earlyMorningTimes.put("01:09", "04:49 AM");
        earlyMorningTimes.put("02:09", "04:50 AM");
        earlyMorningTimes.put("03:09", "04:51 AM");
        earlyMorningTimes.put("04:09", "04:51 AM");
        earlyMorningTimes.put("05:09", "04:52 AM");
        earlyMorningTimes.put("06:09", "04:53 AM");
        earlyMorningTimes.put("07:09", "04:53 AM");
        earlyMorningTimes.put("08:09", "04:54 AM");
        earlyMorningTimes.put("09:09", "04:55 AM");
        earlyMorningTimes.put("10:09", "04:55 AM");
        earlyMorningTimes.put("11:09", "04:56 AM");
        earlyMorningTimes.put("12:09", "04:56 AM");
        earlyMorningTimes.put("13:09", "04:57 AM");
        earlyMorningTimes.put("14:09", "04:58 AM");
        earlyMorningTimes.put("15:09", "04:58 AM");
        earlyMorningTimes.put("16:09", "04:59 AM");
        earlyMorningTimes.put("17:09", "04:59 AM");
        earlyMorningTimes.put("18:09", "05:00 AM");
        earlyMorningTimes.put("19:09", "05:00 AM");
        earlyMorningTimes.put("20:09", "05:01 AM");
        earlyMorningTimes.put("21:09", "05:02 AM");
        earlyMorningTimes.put("22:09", "05:02 AM");
        earlyMorningTimes.put("23:09", "05:03 AM");
        earlyMorningTimes.put("24:09", "05:03 AM");
        earlyMorningTimes.put("25:09", "05:04 AM");
        earlyMorningTimes.put("26:09", "05:04 AM");
        earlyMorningTimes.put("27:09", "05:05 AM");
        earlyMorningTimes.put("28:09", "05:05 AM");
        earlyMorningTimes.put("29:09", "05:06 AM");
        earlyMorningTimes.put("30:09", "05:06 AM");
    }

    /**
     * Writes September evening times into afternoonTimesSetThree rather than into dusk. The values
     * fall by about a minute a day, from "06:40 PM" on "01:09" to "06:03 PM" on "30:09".
     */
    public static void fillEveningTimes09() {
        afternoonTimesSetThree.put("01:09", "06:40 PM");
        afternoonTimesSetThree.put("02:09", "06:39 PM");
        afternoonTimesSetThree.put("03:09", "06:38 PM");
        afternoonTimesSetThree.put("04:09", "06:37 PM");
        afternoonTimesSetThree.put("05:09", "06:35 PM");
        afternoonTimesSetThree.put("06:09", "06:34 PM");
        afternoonTimesSetThree.put("07:09", "06:33 PM");
        afternoonTimesSetThree.put("08:09", "06:32 PM");
        afternoonTimesSetThree.put("09:09", "06:30 PM");
        afternoonTimesSetThree.put("10:09", "06:29 PM");
        afternoonTimesSetThree.put("11:09", "06:28 PM");
        afternoonTimesSetThree.put("12:09", "06:27 PM");
        afternoonTimesSetThree.put("13:09", "06:25 PM");
        afternoonTimesSetThree.put("14:09", "06:24 PM");
        afternoonTimesSetThree.put("15:09", "06:23 PM");
        afternoonTimesSetThree.put("16:09", "06:21 PM");
        afternoonTimesSetThree.put("17:09", "06:20 PM");
        afternoonTimesSetThree.put("18:09", "06:19 PM");
        afternoonTimesSetThree.put("19:09", "06:18 PM");
        afternoonTimesSetThree.put("20:09", "06:16 PM");
        afternoonTimesSetThree.put("21:09", "06:15 PM");
        afternoonTimesSetThree.put("22:09", "06:14 PM");
        afternoonTimesSetThree.put("23:09", "06:12 PM");
        afternoonTimesSetThree.put("24:09", "06:11 PM");
        afternoonTimesSetThree.put("25:09", "06:10 PM");
        afternoonTimesSetThree.put("26:09", "06:09 PM");
        afternoonTimesSetThree.put("27:09", "06:07 PM");
        afternoonTimesSetThree.put("28:09", "06:06 PM");
        afternoonTimesSetThree.put("29:09", "06:05 PM");
        afternoonTimesSetThree.put("30:09", "06:03 PM");
    }

    /**
     * Writes all thirty-one May days into dawnTimes, including "31:05". The map is never cleared
     * first, so any other month already stored there stays in place.
     */
    public static void fillDawnTimes05() {
        dawnTimes.put("01:05", "05:33 AM");
        dawnTimes.put("02:05", "05:33 AM");
        dawnTimes.put("03:05", "05:32 AM");
        dawnTimes.put("04:05", "05:31 AM");
        dawnTimes.put("05:05", "05:30 AM");
        dawnTimes.put("06:05", "05:30 AM");
        dawnTimes.put("07:05", "05:29 AM");
        dawnTimes.put("08:05", "05:28 AM");
        dawnTimes.put("09:05", "05:27 AM");
        dawnTimes.put("10:05", "05:27 AM");
        dawnTimes.put("11:05", "05:26 AM");
        dawnTimes.put("12:05", "05:26 AM");
        dawnTimes.put("13:05", "05:25 AM");
        dawnTimes.put("14:05", "05:24 AM");
        dawnTimes.put("15:05", "05:24 AM");
        dawnTimes.put("16:05", "05:23 AM");
        dawnTimes.put("17:05", "05:23 AM");
        dawnTimes.put("18:05", "05:22 AM");
        dawnTimes.put("19:05", "05:22 AM");
        dawnTimes.put("20:05", "05:21 AM");
        dawnTimes.put("21:05", "05:21 AM");
        dawnTimes.put("22:05", "05:20 AM");
        dawnTimes.put("23:05", "05:20 AM");
        dawnTimes.put("24:05", "05:20 AM");
        dawnTimes.put("25:05", "05:19 AM");
        dawnTimes.put("26:05", "05:19 AM");
        dawnTimes.put("27:05", "05:19 AM");
        dawnTimes.put("28:05", "05:18 AM");
        dawnTimes.put("29:05", "05:18 AM");
        dawnTimes.put("30:05", "05:18 AM");
        // The final key "31:05" is why May has thirty-one entries here while the September, April
        // and November loaders stop at day 30.
        dawnTimes.put("31:05", "05:18 AM");
    }

    /**
     * Runs twelve loaders in a fixed sequence. Three of them, fillAfternoonTimes04,
     * fillAfternoonTimes08 and fillAfternoonTimes12, are defined below and write afternoonTimes2.
     * Each of those three needs afternoonTimes2 to be assigned first, or the call throws
     * NullPointerException and the loaders after it never run.
     */
    public static void loadAfternoonTimesSetTwo() {
        loadAfternoonJanuary();
        loadAfternoonFebruary();
        loadAsrMarch();
        // Stores April's entries in afternoonTimes2 between the two loaders before it and the one
        // after it. Because its keys end in ":04", its position in the sequence does not change
        // what it stores.
        fillAfternoonTimes04();
        loadAsrMay();
        loadAsrJune2();
        loadAfternoonJuly();
        // August entries follow the June and July loaders here.
        fillAfternoonTimes08();
        fillAsrMonth9();
        fillAsrMonth10();
        fillAsrMonth11();
        // The last call in the sequence. After it returns, afternoonTimes2 holds the April, August
        // and December keys written by the three loaders shown in this class.
        fillAfternoonTimes12();

    }

    /**
     * Runs twelve loaders in sequence; fillNoonTimes04 and fillNoonTimes08 are among them and
     * write noonTimes. An exception thrown by any loader stops the sequence and leaves the later
     * months unloaded.
     */
    public static void loadNoonTimesSetOne() {
        loadNoonJanuary();
        loadNoonFebruary();
        loadDhuhrMarch();
        // Fills April into noonTimes. Its keys end in ":04", so they never collide with the ":08"
        // keys that fillNoonTimes08 writes later in this sequence.
        fillNoonTimes04();
        loadDhuhrMay();
        loadDhuhrJune();
        loadNoonJuly();
        // Adds the thirty-one August days.
        fillNoonTimes08();
        fillDhuhrMonth9();
        fillDhuhrMonth10();
        fillDhuhrMonth11();
        loadNoonDecember();

    }

    /**
     * Runs twelve loaders in sequence, including fillNightTimes04 and fillNightTimes08, which
     * write eveningTimes3. eveningTimes3 must already hold a Map before this runs.
     */
    public static void loadLateEveningTimesSetThree() {
        loadEveningJanuary();
        loadEveningFebruary();
        loadIshaMarch();
        // April entries go into eveningTimes3 at this point in the sequence.
        fillNightTimes04();
        loadIshaMay();
        loadIshaJune2();
        loadEveningJuly();
        // August entries go into eveningTimes3 at this point in the sequence.
        fillNightTimes08();
        fillIshaMonth9();
        fillIshaMonth10();
        fillIshaMonth11();
        loadEveningDecember3();
    }

    /**
     * Runs twelve loaders in sequence, including fillEveningTimes04 and fillEveningTimes08, which
     * write the dusk map. fillEveningTimes09 is not among these calls, so this sequence never
     * fills afternoonTimesSetThree through that method.
     */
    public static void loadEarlyEveningTimesSetTwo() {
        loadEarlyEveningJanuary();
        loadEarlyEveningFebruary();
        loadMaghribMarch();
        // Fills April into dusk.
        fillEveningTimes04();
        loadMaghribMay();
        loadMaghribJune2();
        loadMaghribJuly2();
        // Fills August into dusk.
        fillEveningTimes08();
        fillMaghribMonth9();
        fillMaghribMonth10();
        fillMaghribMonth11();
        loadEarlyEveningDecember();
    }

    /**
     * Writes November's thirty days into dawnTimes. The values keep rising from where
     * fillDawnTimes10 ends, for example from "31:10" at "06:22 AM" to "01:11" at "06:23 AM".
     */
    public static void fillDawnTimes11() {
        dawnTimes.put("01:11", "06:23 AM");
        dawnTimes.put("02:11", "06:24 AM");
        dawnTimes.put("03:11", "06:24 AM");
        dawnTimes.put("04:11", "06:25 AM");
        dawnTimes.put("05:11", "06:26 AM");
        dawnTimes.put("06:11", "06:26 AM");
        dawnTimes.put("07:11", "06:27 AM");
        dawnTimes.put("08:11", "06:28 AM");
        dawnTimes.put("09:11", "06:29 AM");
        dawnTimes.put("10:11", "06:29 AM");
        dawnTimes.put("11:11", "06:30 AM");
        dawnTimes.put("12:11", "06:31 AM");
        dawnTimes.put("13:11", "06:32 AM");
        dawnTimes.put("14:11", "06:32 AM");
        dawnTimes.put("15:11", "06:33 AM");
        dawnTimes.put("16:11", "06:34 AM");
        dawnTimes.put("17:11", "06:35 AM");
        dawnTimes.put("18:11", "06:35 AM");
        dawnTimes.put("19:11", "06:36 AM");
        dawnTimes.put("20:11", "06:37 AM");
        dawnTimes.put("21:11", "06:38 AM");
        dawnTimes.put("22:11", "06:38 AM");
        dawnTimes.put("23:11", "06:39 AM");
        dawnTimes.put("24:11", "06:40 AM");
        dawnTimes.put("25:11", "06:41 AM");
        dawnTimes.put("26:11", "06:42 AM");
        dawnTimes.put("27:11", "06:42 AM");
        dawnTimes.put("28:11", "06:43 AM");
        dawnTimes.put("29:11", "06:44 AM");
        // The last November key is "30:11", so the lookup "31:11" returns null.
        dawnTimes.put("30:11", "06:45 AM");
    }

    /**
     * Fills the April days into afternoonTimes2. Every value keeps the fixed "hh:mm AM/PM" form,
     * so a reader can split on the space and the colon to get the hour, the minute and the half of
     * the day.
     */
    public static void fillAfternoonTimes04() {
        afternoonTimes2.put("01:04", "03:48 PM");
        afternoonTimes2.put("02:04", "03:48 PM");
        afternoonTimes2.put("03:04", "03:48 PM");
        afternoonTimes2.put("04:04", "03:47 PM");
        afternoonTimes2.put("05:04", "03:47 PM");
        afternoonTimes2.put("06:04", "03:47 PM");
        afternoonTimes2.put("07:04", "03:47 PM");
        afternoonTimes2.put("08:04", "03:47 PM");
        afternoonTimes2.put("09:04", "03:47 PM");
        afternoonTimes2.put("10:04", "03:47 PM");
        afternoonTimes2.put("11:04", "03:47 PM");
        afternoonTimes2.put("12:04", "03:46 PM");
        afternoonTimes2.put("13:04", "03:46 PM");
        afternoonTimes2.put("14:04", "03:46 PM");
        afternoonTimes2.put("15:04", "03:46 PM");
        afternoonTimes2.put("16:04", "03:46 PM");
        afternoonTimes2.put("17:04", "03:46 PM");
        afternoonTimes2.put("18:04", "03:45 PM");
        afternoonTimes2.put("19:04", "03:45 PM");
        afternoonTimes2.put("20:04", "03:45 PM");
        afternoonTimes2.put("21:04", "03:45 PM");
        afternoonTimes2.put("22:04", "03:45 PM");
        afternoonTimes2.put("23:04", "03:45 PM");
        afternoonTimes2.put("24:04", "03:44 PM");
        afternoonTimes2.put("25:04", "03:44 PM");
        afternoonTimes2.put("26:04", "03:44 PM");
        afternoonTimes2.put("27:04", "03:44 PM");
        afternoonTimes2.put("28:04", "03:44 PM");
        afternoonTimes2.put("29:04", "03:44 PM");
        // Day 30 is April's final key, with "03:43 PM", one minute earlier than the "03:44 PM"
        // stored for days 24 to 29.
        afternoonTimes2.put("30:04", "03:43 PM");
    }

    /**
     * Fills April into noonTimes, with values from "12:38 PM" down to "12:31 PM". In this
     * twelve-hour form, 12 PM means just after midday, so a reader that converts these strings
     * must treat hour 12 with PM as 12 and not as 24.
     */
    public static void fillNoonTimes04() {
        noonTimes.put("01:04", "12:38 PM");
        noonTimes.put("02:04", "12:38 PM");
        noonTimes.put("03:04", "12:37 PM");
        noonTimes.put("04:04", "12:37 PM");
        noonTimes.put("05:04", "12:37 PM");
        noonTimes.put("06:04", "12:36 PM");
        noonTimes.put("07:04", "12:36 PM");
        noonTimes.put("08:04", "12:36 PM");
        noonTimes.put("09:04", "12:36 PM");
        noonTimes.put("10:04", "12:35 PM");
        noonTimes.put("11:04", "12:35 PM");
        noonTimes.put("12:04", "12:35 PM");
        noonTimes.put("13:04", "12:35 PM");
        noonTimes.put("14:04", "12:34 PM");
        noonTimes.put("15:04", "12:34 PM");
        noonTimes.put("16:04", "12:34 PM");
        noonTimes.put("17:04", "12:34 PM");
        noonTimes.put("18:04", "12:33 PM");
        noonTimes.put("19:04", "12:33 PM");
        noonTimes.put("20:04", "12:33 PM");
        noonTimes.put("21:04", "12:33 PM");
        noonTimes.put("22:04", "12:33 PM");
        noonTimes.put("23:04", "12:32 PM");
        noonTimes.put("24:04", "12:32 PM");
        noonTimes.put("25:04", "12:32 PM");
        noonTimes.put("26:04", "12:32 PM");
        noonTimes.put("27:04", "12:32 PM");
        noonTimes.put("28:04", "12:32 PM");
        noonTimes.put("29:04", "12:31 PM");
        // Day 30 closes the month at "12:31 PM".
        noonTimes.put("30:04", "12:31 PM");
    }

    /**
     * Fills the April days into eveningTimes3. For example, the key "01:04" gives "08:36 PM".
     */
    public static void fillNightTimes04() {
        eveningTimes3.put("01:04", "08:36 PM");
        eveningTimes3.put("02:04", "08:36 PM");
        eveningTimes3.put("03:04", "08:37 PM");
        eveningTimes3.put("04:04", "08:38 PM");
        eveningTimes3.put("05:04", "08:38 PM");
        eveningTimes3.put("06:04", "08:39 PM");
        eveningTimes3.put("07:04", "08:40 PM");
        eveningTimes3.put("08:04", "08:40 PM");
        eveningTimes3.put("09:04", "08:41 PM");
        eveningTimes3.put("10:04", "08:12 PM");
        eveningTimes3.put("11:04", "08:12 PM");
        eveningTimes3.put("12:04", "08:13 PM");
        eveningTimes3.put("13:04", "08:14 PM");
        eveningTimes3.put("14:04", "08:14 PM");
        eveningTimes3.put("15:04", "08:15 PM");
        eveningTimes3.put("16:04", "08:16 PM");
        eveningTimes3.put("17:04", "08:16 PM");
        eveningTimes3.put("18:04", "08:17 PM");
        eveningTimes3.put("19:04", "08:17 PM");
        eveningTimes3.put("20:04", "08:18 PM");
        eveningTimes3.put("21:04", "08:19 PM");
        eveningTimes3.put("22:04", "08:19 PM");
        eveningTimes3.put("23:04", "08:20 PM");
        eveningTimes3.put("24:04", "08:21 PM");
        eveningTimes3.put("25:04", "08:21 PM");
        eveningTimes3.put("26:04", "08:22 PM");
        eveningTimes3.put("27:04", "08:23 PM");
        eveningTimes3.put("28:04", "08:24 PM");
        eveningTimes3.put("29:04", "08:24 PM");
        eveningTimes3.put("30:04", "08:25 PM");
    }

    /**
     * Fills April into dusk, with values rising from "06:31 PM" on "01:04" to "06:47 PM" on
     * "30:04". Any key that put has already stored is replaced, not duplicated.
     */
    public static void fillEveningTimes04() {
        dusk.put("01:04", "06:31 PM");
        dusk.put("02:04", "06:32 PM");
        dusk.put("03:04", "06:32 PM");
        dusk.put("04:04", "06:33 PM");
        dusk.put("05:04", "06:33 PM");
        dusk.put("06:04", "06:34 PM");
        dusk.put("07:04", "06:34 PM");
        dusk.put("08:04", "06:35 PM");
        dusk.put("09:04", "06:36 PM");
        dusk.put("10:04", "06:36 PM");
        dusk.put("11:04", "06:37 PM");
        dusk.put("12:04", "06:37 PM");
        dusk.put("13:04", "06:38 PM");
        dusk.put("14:04", "06:38 PM");
        dusk.put("15:04", "06:39 PM");
        dusk.put("16:04", "06:39 PM");
        dusk.put("17:04", "06:40 PM");
        dusk.put("18:04", "06:40 PM");
        dusk.put("19:04", "06:41 PM");
        dusk.put("20:04", "06:41 PM");
        dusk.put("21:04", "06:42 PM");
        dusk.put("22:04", "06:43 PM");
        dusk.put("23:04", "06:43 PM");
        dusk.put("24:04", "06:44 PM");
        dusk.put("25:04", "06:44 PM");
        dusk.put("26:04", "06:45 PM");
        dusk.put("27:04", "06:45 PM");
        dusk.put("28:04", "06:46 PM");
        dusk.put("29:04", "06:46 PM");
        dusk.put("30:04", "06:47 PM");
    }

    /**
     * Writes October's thirty-one days into dawnTimes. The first value, "06:05 AM" on "01:10",
     * equals the last value that fillDawnTimes09 stores, on "30:09".
     */
    public static void fillDawnTimes10() {
        dawnTimes.put("01:10", "06:05 AM");
        dawnTimes.put("02:10", "06:06 AM");
        dawnTimes.put("03:10", "06:06 AM");
        dawnTimes.put("04:10", "06:07 AM");
        dawnTimes.put("05:10", "06:07 AM");
        dawnTimes.put("06:10", "06:08 AM");
        dawnTimes.put("07:10", "06:08 AM");
        dawnTimes.put("08:10", "06:09 AM");
        dawnTimes.put("09:10", "06:09 AM");
        dawnTimes.put("10:10", "06:10 AM");
        dawnTimes.put("11:10", "06:10 AM");
        dawnTimes.put("12:10", "06:11 AM");
        dawnTimes.put("13:10", "06:11 AM");
        dawnTimes.put("14:10", "06:12 AM");
        dawnTimes.put("15:10", "06:12 AM");
        dawnTimes.put("16:10", "06:13 AM");
        dawnTimes.put("17:10", "06:14 AM");
        dawnTimes.put("18:10", "06:14 AM");
        dawnTimes.put("19:10", "06:15 AM");
        dawnTimes.put("20:10", "06:15 AM");
        dawnTimes.put("21:10", "06:16 AM");
        dawnTimes.put("22:10", "06:17 AM");
        dawnTimes.put("23:10", "06:17 AM");
        dawnTimes.put("24:10", "06:18 AM");
        dawnTimes.put("25:10", "06:18 AM");
        dawnTimes.put("26:10", "06:19 AM");
        dawnTimes.put("27:10", "06:20 AM");
        dawnTimes.put("28:10", "06:20 AM");
        dawnTimes.put("29:10", "06:21 AM");
        dawnTimes.put("30:10", "06:22 AM");
        // The "31:10" key makes October the second month in dawnTimes with thirty-one entries,
        // after May.
        dawnTimes.put("31:10", "06:22 AM");
    }

    /**
     * Fills August into afternoonTimes2. The value holds at "03:52 PM" through day 10, then falls
     * to "03:46 PM" by day 31. It shares the map with April and December without conflict, because
     * its keys end in ":08".
     */
    public static void fillAfternoonTimes08() {
        afternoonTimes2.put("01:08", "03:52 PM");
        afternoonTimes2.put("02:08", "03:52 PM");
        afternoonTimes2.put("03:08", "03:52 PM");
        afternoonTimes2.put("04:08", "03:52 PM");
        afternoonTimes2.put("05:08", "03:52 PM");
        afternoonTimes2.put("06:08", "03:52 PM");
        afternoonTimes2.put("07:08", "03:52 PM");
        afternoonTimes2.put("08:08", "03:52 PM");
        afternoonTimes2.put("09:08", "03:52 PM");
        afternoonTimes2.put("10:08", "03:52 PM");
        afternoonTimes2.put("11:08", "03:51 PM");
        afternoonTimes2.put("12:08", "03:51 PM");
        afternoonTimes2.put("13:08", "03:51 PM");
        afternoonTimes2.put("14:08", "03:51 PM");
        afternoonTimes2.put("15:08", "03:51 PM");
        afternoonTimes2.put("16:08", "03:51 PM");
        afternoonTimes2.put("17:08", "03:50 PM");
        afternoonTimes2.put("18:08", "03:50 PM");
        afternoonTimes2.put("19:08", "03:50 PM");
        afternoonTimes2.put("20:08", "03:50 PM");
        afternoonTimes2.put("21:08", "03:49 PM");
        afternoonTimes2.put("22:08", "03:49 PM");
        afternoonTimes2.put("23:08", "03:49 PM");
        afternoonTimes2.put("24:08", "03:48 PM");
        afternoonTimes2.put("25:08", "03:48 PM");
        afternoonTimes2.put("26:08", "03:48 PM");
        afternoonTimes2.put("27:08", "03:47 PM");
        afternoonTimes2.put("28:08", "03:47 PM");
        afternoonTimes2.put("29:08", "03:46 PM");
        afternoonTimes2.put("30:08", "03:46 PM");
        // Day 31 is included, so "31:08" returns "03:46 PM" instead of null.
        afternoonTimes2.put("31:08", "03:46 PM");
    }

    /**
     * Fills August into noonTimes, from "12:41 PM" on "01:08" down to "12:34 PM" on "31:08". A
     * reader that compares these as strings gets the right order only because every value shares
     * the "12:" hour and the "PM" suffix.
     */
    public static void fillNoonTimes08() {
        noonTimes.put("01:08", "12:41 PM");
        noonTimes.put("02:08", "12:40 PM");
        noonTimes.put("03:08", "12:40 PM");
        noonTimes.put("04:08", "12:40 PM");
        noonTimes.put("05:08", "12:40 PM");
        noonTimes.put("06:08", "12:40 PM");
        noonTimes.put("07:08", "12:40 PM");
        noonTimes.put("08:08", "12:40 PM");
        noonTimes.put("09:08", "12:40 PM");
        noonTimes.put("10:08", "12:40 PM");
        noonTimes.put("11:08", "12:39 PM");
        noonTimes.put("12:08", "12:39 PM");
        noonTimes.put("13:08", "12:39 PM");
        noonTimes.put("14:08", "12:39 PM");
        noonTimes.put("15:08", "12:39 PM");
        noonTimes.put("16:08", "12:38 PM");
        noonTimes.put("17:08", "12:38 PM");
        noonTimes.put("18:08", "12:38 PM");
        noonTimes.put("19:08", "12:38 PM");
        noonTimes.put("20:08", "12:37 PM");
        noonTimes.put("21:08", "12:37 PM");
        noonTimes.put("22:08", "12:37 PM");
        noonTimes.put("23:08", "12:37 PM");
        noonTimes.put("24:08", "12:36 PM");
        noonTimes.put("25:08", "12:36 PM");
        noonTimes.put("26:08", "12:36 PM");
        noonTimes.put("27:08", "12:36 PM");
        noonTimes.put("28:08", "12:35 PM");
        noonTimes.put("29:08", "12:35 PM");
        noonTimes.put("30:08", "12:35 PM");
        noonTimes.put("31:08", "12:34 PM");
    }

    /**
     * Fills August into eveningTimes3, falling about a minute a day from "08:41 PM" to "08:11 PM".
     */
    public static void fillNightTimes08() {
        eveningTimes3.put("01:08", "08:41 PM");
        eveningTimes3.put("02:08", "08:41 PM");
        eveningTimes3.put("03:08", "08:40 PM");
        eveningTimes3.put("04:08", "08:39 PM");
        eveningTimes3.put("05:08", "08:38 PM");
        eveningTimes3.put("06:08", "08:37 PM");
        eveningTimes3.put("07:08", "08:36 PM");
        eveningTimes3.put("08:08", "08:35 PM");
        eveningTimes3.put("09:08", "08:34 PM");
        eveningTimes3.put("10:08", "08:34 PM");
        eveningTimes3.put("11:08", "08:33 PM");
        eveningTimes3.put("12:08", "08:32 PM");
        eveningTimes3.put("13:08", "08:31 PM");
        eveningTimes3.put("14:08", "08:30 PM");
        eveningTimes3.put("15:08", "08:29 PM");
        eveningTimes3.put("16:08", "08:28 PM");
        eveningTimes3.put("17:08", "08:27 PM");
        eveningTimes3.put("18:08", "08:25 PM");
        eveningTimes3.put("19:08", "08:24 PM");
        eveningTimes3.put("20:08", "08:23 PM");
        eveningTimes3.put("21:08", "08:22 PM");
        eveningTimes3.put("22:08", "08:21 PM");
        eveningTimes3.put("23:08", "08:20 PM");
        eveningTimes3.put("24:08", "08:19 PM");
        eveningTimes3.put("25:08", "08:18 PM");
        eveningTimes3.put("26:08", "08:17 PM");
        eveningTimes3.put("27:08", "08:15 PM");
        eveningTimes3.put("28:08", "08:14 PM");
        eveningTimes3.put("29:08", "08:13 PM");
        eveningTimes3.put("30:08", "08:12 PM");
        eveningTimes3.put("31:08", "08:11 PM");
    }

    /**
     * Fills August into dusk. For example, "25:08" maps to "06:41 PM", two minutes before the
     * "06:43 PM" stored for "24:08".
     */
    public static void fillEveningTimes08() {
        dusk.put("01:08", "07:02 PM");
        dusk.put("02:08", "07:02 PM");
        dusk.put("03:08", "07:01 PM");
        dusk.put("04:08", "07:00 PM");
        dusk.put("05:08", "07:00 PM");
        dusk.put("06:08", "06:59 PM");
        dusk.put("07:08", "06:58 PM");
        dusk.put("08:08", "06:57 PM");
        dusk.put("09:08", "06:56 PM");
        dusk.put("10:08", "06:56 PM");
        dusk.put("11:08", "06:55 PM");
        dusk.put("12:08", "06:54 PM");
        dusk.put("13:08", "06:53 PM");
        dusk.put("14:08", "06:52 PM");
        dusk.put("15:08", "06:51 PM");
        dusk.put("16:08", "06:50 PM");
        dusk.put("17:08", "06:49 PM");
        dusk.put("18:08", "06:48 PM");
        dusk.put("19:08", "06:48 PM");
        dusk.put("20:08", "06:47 PM");
        dusk.put("21:08", "06:46 PM");
        dusk.put("22:08", "06:45 PM");
        dusk.put("23:08", "06:44 PM");
        dusk.put("24:08", "06:43 PM");
        dusk.put("25:08", "06:41 PM");
        dusk.put("26:08", "06:40 PM");
        dusk.put("27:08", "06:39 PM");
        dusk.put("28:08", "06:38 PM");
        dusk.put("29:08", "06:37 PM");
        dusk.put("30:08", "06:36 PM");
        dusk.put("31:08", "06:35 PM");
    }

    /**
     * Writes September into dawnTimes, thirty days from "05:51 AM" to "06:05 AM". The same "dd:09"
     * keys also appear in earlyMorningTimes, but they are separate maps, so neither overwrites the
     * other.
     */
    public static void fillDawnTimes09() {
        dawnTimes.put("01:09", "05:51 AM");
        dawnTimes.put("02:09", "05:52 AM");
        dawnTimes.put("03:09", "05:52 AM");
        dawnTimes.put("04:09", "05:53 AM");
        dawnTimes.put("05:09", "05:53 AM");
        dawnTimes.put("06:09", "05:54 AM");
        dawnTimes.put("07:09", "05:54 AM");
        dawnTimes.put("08:09", "05:55 AM");
        dawnTimes.put("09:09", "05:55 AM");
        dawnTimes.put("10:09", "05:56 AM");
        dawnTimes.put("11:09", "05:56 AM");
        dawnTimes.put("12:09", "05:56 AM");
        dawnTimes.put("13:09", "05:57 AM");
        dawnTimes.put("14:09", "05:57 AM");
        dawnTimes.put("15:09", "05:58 AM");
        dawnTimes.put("16:09", "05:58 AM");
        dawnTimes.put("17:09", "05:59 AM");
        dawnTimes.put("18:09", "05:59 AM");
        dawnTimes.put("19:09", "06:00 AM");
        dawnTimes.put("20:09", "06:00 AM");
        dawnTimes.put("21:09", "06:01 AM");
        dawnTimes.put("22:09", "06:01 AM");
        dawnTimes.put("23:09", "06:01 AM");
        dawnTimes.put("24:09", "06:02 AM");
        dawnTimes.put("25:09", "06:02 AM");
        dawnTimes.put("26:09", "06:03 AM");
        dawnTimes.put("27:09", "06:03 AM");
        dawnTimes.put("28:09", "06:04 AM");
        dawnTimes.put("29:09", "06:04 AM");
        dawnTimes.put("30:09", "06:05 AM");
    }

    /**
     * Fills December into afternoonTimes2. The value starts at "02:59 PM" and rises to "03:10 PM",
     * so that table's hour part is not always 03.
     */
    public static void fillAfternoonTimes12() {
        // An hour of 02 with PM here means a sort of raw strings would put this value before the
        // "03:xx PM" entries from other months, which happens to match clock order. A sort across
        // AM and PM values, or one that includes 12, would not match clock order.
        afternoonTimes2.put("01:12", "02:59 PM");
        afternoonTimes2.put("02:12", "02:59 PM");
        afternoonTimes2.put("03:12", "02:59 PM");
        afternoonTimes2.put("04:12", "02:59 PM");
        afternoonTimes2.put("05:12", "02:59 PM");
        afternoonTimes2.put("06:12", "03:00 PM");
        afternoonTimes2.put("07:12", "03:00 PM");
        afternoonTimes2.put("08:12", "03:00 PM");
        afternoonTimes2.put("09:12", "03:00 PM");
        afternoonTimes2.put("10:12", "03:00 PM");
        afternoonTimes2.put("11:12", "03:01 PM");
        afternoonTimes2.put("12:12", "03:01 PM");
        afternoonTimes2.put("13:12", "03:01 PM");
        afternoonTimes2.put("14:12", "03:02 PM");
        afternoonTimes2.put("15:12", "03:02 PM");
        afternoonTimes2.put("16:12", "03:02 PM");
        afternoonTimes2.put("17:12", "03:03 PM");
        afternoonTimes2.put("18:12", "03:03 PM");
        afternoonTimes2.put("19:12", "03:04 PM");
        afternoonTimes2.put("20:12", "03:04 PM");
        afternoonTimes2.put("21:12", "03:05 PM");
        afternoonTimes2.put("22:12", "03:05 PM");
        afternoonTimes2.put("23:12", "03:06 PM");
        afternoonTimes2.put("24:12", "03:06 PM");
        afternoonTimes2.put("25:12", "03:07 PM");
        afternoonTimes2.put("26:12", "03:07 PM");
        afternoonTimes2.put("27:12", "03:08 PM");
        afternoonTimes2.put("28:12", "03:09 PM");
        afternoonTimes2.put("29:12", "03:09 PM");
        afternoonTimes2.put("30:12", "03:10 PM");
        // "31:12" is the highest key this method writes. No key for another year is stored, so
        // every lookup depends only on the day and the month.
        afternoonTimes2.put("31:12", "03:10 PM");
    }


/*
 * Holds six shared, static lookup tables and the methods that fill them one month of one table at
 * a time. Each table maps a date key in day:month form, both parts two digits, to a clock-time
 * string such as "12:23 PM". Each loader writes straight into one of the public Map fields with
 * put, so that map must already be assigned before the loader runs, or the first put throws a
 * NullPointerException. loadAllTables is a driver that calls a fixed sequence of loaders, and the
 * other loaders here can also be called on their own. Nothing is computed at run time: every value
 * is a literal, and a lookup succeeds only for a key in exactly this format, so "1:12" finds
 * nothing where "01:12" does.
 */
// Prayer-time tables keyed by "dd:MM", filled in month by month.

    /**
     * This is a raw Map, so keys and values are typed as Object; every loader in this class stores
     * String keys such as "05:12" and String values such as "12:25 PM". It is never assigned in
     * this class, so it stays null until something outside assigns it. Values are 12-hour strings,
     * so comparing them as text puts "12:48 PM" after "03:33 PM"; parse them before ordering times
     * across tables.
     */
    /**
     * Written here by loadSunriseApril and loadSunriseAugust, with AM values; for example "06:23
     * AM" on 01:04 falls to "05:53 AM" on 30:04.
     */
    /**
     * Filled by loadAfternoonJanuary, loadAfternoonFebruary and loadAfternoonJuly with PM times
     * between 03:11 and 03:52.
     */
    /**
     * Filled by loadEarlyEveningJanuary, loadEarlyEveningFebruary and loadEarlyEveningDecember;
     * for each key its value is earlier than the eveningTimes3 value, for example 05:19 PM against
     * 06:44 PM on 01:12.
     */
    /**
     * Filled by the three evening loaders; values run from "06:44 PM" in early December to "08:54
     * PM" in early July, so an "08" hour here is evening, not morning.
     */
    /**
     * Public and static like the other tables, so every caller that assigns or reads it shares one
     * instance.
     */
    
    /**
     * Writes 31 keys, "01:12" through "31:12", into noonTimes and replaces any values already
     * stored under those keys, so a second call leaves the map as it was. noonTimes must be
     * non-null.
     */
    public static void loadNoonDecember()
    {
        // Noon moves later by about half a minute a day through December, from "12:23 PM" on the
        // 1st to "12:37 PM" on the 31st, a 14-minute rise over 30 days.
        noonTimes.put("01:12", "12:23 PM");
        noonTimes.put("02:12", "12:23 PM");
        noonTimes.put("03:12", "12:24 PM");
        noonTimes.put("04:12", "12:24 PM");
        noonTimes.put("05:12", "12:25 PM");
        noonTimes.put("06:12", "12:25 PM");
        noonTimes.put("07:12", "12:25 PM");
        noonTimes.put("08:12", "12:26 PM");
        noonTimes.put("09:12", "12:26 PM");
        noonTimes.put("10:12", "12:27 PM");
        noonTimes.put("11:12", "12:27 PM");
        noonTimes.put("12:12", "12:28 PM");
        noonTimes.put("13:12", "12:28 PM");
        noonTimes.put("14:12", "12:29 PM");
        noonTimes.put("15:12", "12:29 PM");
        noonTimes.put("16:12", "12:30 PM");
        noonTimes.put("17:12", "12:30 PM");
        noonTimes.put("18:12", "12:31 PM");
        noonTimes.put("19:12", "12:31 PM");
        noonTimes.put("20:12", "12:32 PM");
        noonTimes.put("21:12", "12:32 PM");
        noonTimes.put("22:12", "12:33 PM");
        noonTimes.put("23:12", "12:33 PM");
        noonTimes.put("24:12", "12:34 PM");
        noonTimes.put("25:12", "12:34 PM");
        noonTimes.put("26:12", "12:35 PM");
        noonTimes.put("27:12", "12:35 PM");
        noonTimes.put("28:12", "12:36 PM");
        noonTimes.put("29:12", "12:36 PM");
        noonTimes.put("30:12", "12:37 PM");
        // This last value matches the "01:01" entry written by loadNoonJanuary (both are "12:37
        // PM"), so the two months join across the year end without a jump.
        noonTimes.put("31:12", "12:37 PM");        
    }
        /**
         * Fills eveningTimes3 for December; like every loader it only calls put, never clear, so
         * entries for other months are left as they are.
         */
        public static void loadEveningDecember3()
    {
        // For each December day this value is 85 minutes after the dusk value for the same key:
        // 06:44 PM minus 05:19 PM on 01:12, and 06:54 PM minus 05:29 PM on 31:12.
        eveningTimes3.put("01:12", "06:44 PM");
        eveningTimes3.put("02:12", "06:44 PM");
        eveningTimes3.put("03:12", "06:44 PM");
        eveningTimes3.put("04:12", "06:44 PM");
        eveningTimes3.put("05:12", "06:44 PM");
        eveningTimes3.put("06:12", "06:44 PM");
        eveningTimes3.put("07:12", "06:44 PM");
        eveningTimes3.put("08:12", "06:44 PM");
        eveningTimes3.put("09:12", "06:44 PM");
        // The first change of the month falls on the 10th, the same day the dusk value first
        // changes, which keeps the 85-minute gap.
        eveningTimes3.put("10:12", "06:45 PM");
        eveningTimes3.put("11:12", "06:45 PM");
        eveningTimes3.put("12:12", "06:45 PM");
        eveningTimes3.put("13:12", "06:45 PM");
        eveningTimes3.put("14:12", "06:46 PM");
        eveningTimes3.put("15:12", "06:46 PM");
        eveningTimes3.put("16:12", "06:46 PM");
        eveningTimes3.put("17:12", "06:47 PM");
        eveningTimes3.put("18:12", "06:47 PM");
        eveningTimes3.put("19:12", "06:48 PM");
        eveningTimes3.put("20:12", "06:48 PM");
        eveningTimes3.put("21:12", "06:48 PM");
        eveningTimes3.put("22:12", "06:49 PM");
        eveningTimes3.put("23:12", "06:49 PM");
        eveningTimes3.put("24:12", "06:50 PM");
        eveningTimes3.put("25:12", "06:51 PM");
        eveningTimes3.put("26:12", "06:51 PM");
        eveningTimes3.put("27:12", "06:52 PM");
        eveningTimes3.put("28:12", "06:52 PM");
        eveningTimes3.put("29:12", "06:53 PM");
        eveningTimes3.put("30:12", "06:54 PM");
        eveningTimes3.put("31:12", "06:54 PM");        
    }
            /**
             * Fills the dusk map for December with 31 keys; dusk must be assigned first.
             */
            public static void loadEarlyEveningDecember()
    {
        // Dusk holds at 05:19 PM for the first nine days, then moves 10 minutes later to 05:29 PM
        // on the 31st, one minute before the 05:30 PM that loadEarlyEveningJanuary writes for
        // "01:01".
        dusk.put("01:12", "05:19 PM");
        dusk.put("02:12", "05:19 PM");
        dusk.put("03:12", "05:19 PM");
        dusk.put("04:12", "05:19 PM");
        dusk.put("05:12", "05:19 PM");
        dusk.put("06:12", "05:19 PM");
        dusk.put("07:12", "05:19 PM");
        dusk.put("08:12", "05:19 PM");
        dusk.put("09:12", "05:19 PM");
        dusk.put("10:12", "05:20 PM");
        dusk.put("11:12", "05:20 PM");
        dusk.put("12:12", "05:20 PM");
        dusk.put("13:12", "05:20 PM");
        dusk.put("14:12", "05:21 PM");
        dusk.put("15:12", "05:21 PM");
        dusk.put("16:12", "05:22 PM");
        dusk.put("17:12", "05:22 PM");
        dusk.put("18:12", "05:22 PM");
        dusk.put("19:12", "05:23 PM");
        dusk.put("20:12", "05:23 PM");
        dusk.put("21:12", "05:24 PM");
        dusk.put("22:12", "05:24 PM");
        dusk.put("23:12", "05:25 PM");
        dusk.put("24:12", "05:25 PM");
        dusk.put("25:12", "05:26 PM");
        dusk.put("26:12", "05:26 PM");
        dusk.put("27:12", "05:27 PM");
        dusk.put("28:12", "05:28 PM");
        dusk.put("29:12", "05:28 PM");
        dusk.put("30:12", "05:29 PM");
        dusk.put("31:12", "05:29 PM");        
    }
    
    // Loads the sunrise table for every month, January to December.
    public static void loadSunriseTimesSetOne()
    {
            // The calls run one after another in the listed order with no error handling, so an
            // exception in one call stops the rest. Because put overwrites an earlier value for
            // the same key, if two calls write one key, the later call's value is what remains.
            loadSunriseJanuary();
            loadSunriseFebruary();
            fillFajrMonth3();
            // loadSunriseApril, defined below, writes the thirty keys "01:04" to "30:04" into
            // sunriseTimes.
            loadSunriseApril();
            fillFajrMonth5();
            fillFajrMonth6();
            fillFajrMonth7();
            // loadSunriseAugust, defined below, writes "01:08" to "31:08" into the same map, so
            // its keys never overlap April's and the two calls can run in either order.
            loadSunriseAugust();
            loadMorningSeptember();
            loadMorningOctober();
            loadMorningNovember();
            loadSunriseDecember();
    }

    /**
     * Fills afternoonTimes2 for February, including a "29:02" key; nothing here checks the year,
     * so the map gains 29 keys either way.
     */
    public static void loadAfternoonFebruary()
        {
        // Values rise from 03:33 PM to 03:45 PM, 12 minutes over 28 days, continuing one minute on
        // from the 03:32 PM that loadAfternoonJanuary writes for "31:01".
        afternoonTimes2.put("01:02", "03:33 PM");
        afternoonTimes2.put("02:02", "03:33 PM");
        afternoonTimes2.put("03:02", "03:34 PM");
        afternoonTimes2.put("04:02", "03:34 PM");
        afternoonTimes2.put("05:02", "03:35 PM");
        afternoonTimes2.put("06:02", "03:36 PM");
        afternoonTimes2.put("07:02", "03:36 PM");
        afternoonTimes2.put("08:02", "03:37 PM");
        afternoonTimes2.put("09:02", "03:37 PM");
        afternoonTimes2.put("10:02", "03:38 PM");
        afternoonTimes2.put("11:02", "03:38 PM");
        afternoonTimes2.put("12:02", "03:39 PM");
        afternoonTimes2.put("13:02", "03:39 PM");
        afternoonTimes2.put("14:02", "03:40 PM");
        afternoonTimes2.put("15:02", "03:40 PM");
        afternoonTimes2.put("16:02", "03:41 PM");
        afternoonTimes2.put("17:02", "03:41 PM");
        afternoonTimes2.put("18:02", "03:42 PM");
        afternoonTimes2.put("19:02", "03:42 PM");
        afternoonTimes2.put("20:02", "03:42 PM");
        afternoonTimes2.put("21:02", "03:43 PM");
        afternoonTimes2.put("22:02", "03:43 PM");
        afternoonTimes2.put("23:02", "03:44 PM");
        afternoonTimes2.put("24:02", "03:44 PM");
        afternoonTimes2.put("25:02", "03:44 PM");
        afternoonTimes2.put("26:02", "03:45 PM");
        afternoonTimes2.put("27:02", "03:45 PM");
        afternoonTimes2.put("28:02", "03:45 PM");
        // The "29:02" value repeats the 03:45 PM of the two days before it.
        afternoonTimes2.put("29:02", "03:45 PM");        
    }
    /**
     * Fills noonTimes for February; the value barely moves this month, so most keys share one
     * string.
     */
    public static void loadNoonFebruary()
    {
        // The value stays at 12:48 PM from the 1st through the 23rd and is 12:47 PM from the 24th
        // on, so noon starts moving earlier late in the month, the opposite direction from
        // December and January.
        noonTimes.put("01:02", "12:48 PM");
        noonTimes.put("02:02", "12:48 PM");
        noonTimes.put("03:02", "12:48 PM");
        noonTimes.put("04:02", "12:48 PM");
        noonTimes.put("05:02", "12:48 PM");
        noonTimes.put("06:02", "12:48 PM");
        noonTimes.put("07:02", "12:48 PM");
        noonTimes.put("08:02", "12:48 PM");
        noonTimes.put("09:02", "12:48 PM");
        noonTimes.put("10:02", "12:48 PM");
        noonTimes.put("11:02", "12:48 PM");
        noonTimes.put("12:02", "12:48 PM");
        noonTimes.put("13:02", "12:48 PM");
        noonTimes.put("14:02", "12:48 PM");
        noonTimes.put("15:02", "12:48 PM");
        noonTimes.put("16:02", "12:48 PM");
        noonTimes.put("17:02", "12:48 PM");
        noonTimes.put("18:02", "12:48 PM");
        noonTimes.put("19:02", "12:48 PM");
        noonTimes.put("20:02", "12:48 PM");
        noonTimes.put("21:02", "12:48 PM");
        noonTimes.put("22:02", "12:48 PM");
        noonTimes.put("23:02", "12:48 PM");
        noonTimes.put("24:02", "12:47 PM");
        noonTimes.put("25:02", "12:47 PM");
        noonTimes.put("26:02", "12:47 PM");
        noonTimes.put("27:02", "12:47 PM");
        noonTimes.put("28:02", "12:47 PM");
        noonTimes.put("29:02", "12:47 PM");        
    }
            /**
             * Fills eveningTimes3 for February with 29 keys, leap day included.
             */
            public static void loadEveningFebruary()
    {
        // The value rises from 07:21 PM to 07:44 PM, mostly one minute a day. The gap to the same
        // day's dusk value grows from 87 minutes on 01:02 (07:21 PM minus 05:54 PM) to 90 minutes
        // on 29:02 (07:44 PM minus 06:14 PM).
        eveningTimes3.put("01:02", "07:21 PM");
        eveningTimes3.put("02:02", "07:22 PM");
        eveningTimes3.put("03:02", "07:23 PM");
        eveningTimes3.put("04:02", "07:24 PM");
        eveningTimes3.put("05:02", "07:25 PM");
        eveningTimes3.put("06:02", "07:26 PM");
        eveningTimes3.put("07:02", "07:27 PM");
        eveningTimes3.put("08:02", "07:28 PM");
        eveningTimes3.put("09:02", "07:28 PM");
        eveningTimes3.put("10:02", "07:29 PM");
        eveningTimes3.put("11:02", "07:30 PM");
        eveningTimes3.put("12:02", "07:31 PM");
        eveningTimes3.put("13:02", "07:32 PM");
        eveningTimes3.put("14:02", "07:33 PM");
        eveningTimes3.put("15:02", "07:33 PM");
        eveningTimes3.put("16:02", "07:34 PM");
        eveningTimes3.put("17:02", "07:35 PM");
        eveningTimes3.put("18:02", "07:36 PM");
        eveningTimes3.put("19:02", "07:37 PM");
        eveningTimes3.put("20:02", "07:37 PM");
        eveningTimes3.put("21:02", "07:38 PM");
        eveningTimes3.put("22:02", "07:39 PM");
        eveningTimes3.put("23:02", "07:40 PM");
        eveningTimes3.put("24:02", "07:41 PM");
        eveningTimes3.put("25:02", "07:41 PM");
        eveningTimes3.put("26:02", "07:42 PM");
        eveningTimes3.put("27:02", "07:43 PM");
        eveningTimes3.put("28:02", "07:44 PM");
        eveningTimes3.put("29:02", "07:44 PM");        
    }
        /**
         * Fills dusk for February with 29 keys.
         */
        public static void loadEarlyEveningFebruary()
    {
        // The value moves later from 05:54 PM to 06:14 PM, and the hour turns over on 08:02 (06:00
        // PM). Text order still matches time order within this month because every value is PM
        // with a zero-padded hour below 12.
        dusk.put("01:02", "05:54 PM");
        dusk.put("02:02", "05:55 PM");
        dusk.put("03:02", "05:56 PM");
        dusk.put("04:02", "05:57 PM");
        dusk.put("05:02", "05:57 PM");
        dusk.put("06:02", "05:58 PM");
        dusk.put("07:02", "05:59 PM");
        dusk.put("08:02", "06:00 PM");
        dusk.put("09:02", "06:00 PM");
        dusk.put("10:02", "06:01 PM");
        dusk.put("11:02", "06:02 PM");
        dusk.put("12:02", "06:03 PM");
        dusk.put("13:02", "06:03 PM");
        dusk.put("14:02", "06:04 PM");
        dusk.put("15:02", "06:05 PM");
        dusk.put("16:02", "06:05 PM");
        dusk.put("17:02", "06:06 PM");
        dusk.put("18:02", "06:07 PM");
        dusk.put("19:02", "06:07 PM");
        dusk.put("20:02", "06:08 PM");
        dusk.put("21:02", "06:09 PM");
        dusk.put("22:02", "06:09 PM");
        dusk.put("23:02", "06:10 PM");
        dusk.put("24:02", "06:11 PM");
        dusk.put("25:02", "06:11 PM");
        dusk.put("26:02", "06:12 PM");
        dusk.put("27:02", "06:13 PM");
        dusk.put("28:02", "06:13 PM");
        dusk.put("29:02", "06:14 PM");        
    }

    /**
     * Writes the thirty April keys, "01:04" through "30:04", into sunriseTimes; there is no
     * "31:04" key.
     */
    public static void loadSunriseApril()
    {
        // Sunrise moves earlier by about a minute a day, from 06:23 AM on the 1st to 05:53 AM on
        // the 30th, 30 minutes over 29 days; the 5th is the one two-minute step, from 06:20 to
        // 06:18.
        sunriseTimes.put("01:04", "06:23 AM");
        sunriseTimes.put("02:04", "06:22 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:20 AM");
        sunriseTimes.put("05:04", "06:18 AM");
        sunriseTimes.put("06:04", "06:17 AM");
        sunriseTimes.put("07:04", "06:16 AM");
        sunriseTimes.put("08:04", "06:15 AM");
        sunriseTimes.put("09:04", "06:14 AM");
        sunriseTimes.put("10:04", "06:13 AM");
        sunriseTimes.put("11:04", "06:12 AM");
        sunriseTimes.put("12:04", "06:11 AM");
        sunriseTimes.put("13:04", "06:10 AM");
        sunriseTimes.put("14:04", "06:09 AM");
        sunriseTimes.put("15:04", "06:08 AM");
        sunriseTimes.put("16:04", "06:07 AM");
        sunriseTimes.put("17:04", "06:06 AM");
        sunriseTimes.put("18:04", "06:05 AM");
        sunriseTimes.put("19:04", "06:04 AM");
        sunriseTimes.put("20:04", "06:03 AM");
        sunriseTimes.put("21:04", "06:02 AM");
        sunriseTimes.put("22:04", "06:01 AM");
        sunriseTimes.put("23:04", "06:00 AM");
        // From here the hour is 05 instead of 06, and because the hour is zero-padded, text order
        // of these AM values still matches time order.
        sunriseTimes.put("24:04", "05:59 AM");
        sunriseTimes.put("25:04", "05:58 AM");
        sunriseTimes.put("26:04", "05:57 AM");
        sunriseTimes.put("27:04", "05:56 AM");
        sunriseTimes.put("28:04", "05:55 AM");
        sunriseTimes.put("29:04", "05:54 AM");
        sunriseTimes.put("30:04", "05:53 AM");        
    }
 
    /**
     * Fills afternoonTimes2 for January with 31 keys ending in ":01", so none of them clash with
     * loadAfternoonFebruary's keys.
     */
    public static void loadAfternoonJanuary()
    {
        // The value rises from 03:11 PM to 03:32 PM, 21 minutes over 30 days, by zero or one
        // minute each day.
        afternoonTimes2.put("01:01", "03:11 PM");
        afternoonTimes2.put("02:01", "03:12 PM");
        afternoonTimes2.put("03:01", "03:12 PM");
        afternoonTimes2.put("04:01", "03:13 PM");
        afternoonTimes2.put("05:01", "03:14 PM");
        afternoonTimes2.put("06:01", "03:14 PM");
        afternoonTimes2.put("07:01", "03:15 PM");
        afternoonTimes2.put("08:01", "03:16 PM");
        afternoonTimes2.put("09:01", "03:16 PM");
        afternoonTimes2.put("10:01", "03:17 PM");
        afternoonTimes2.put("11:01", "03:18 PM");
        afternoonTimes2.put("12:01", "03:19 PM");
        afternoonTimes2.put("13:01", "03:19 PM");
        afternoonTimes2.put("14:01", "03:20 PM");
        afternoonTimes2.put("15:01", "03:21 PM");
        afternoonTimes2.put("16:01", "03:22 PM");
        afternoonTimes2.put("17:01", "03:22 PM");
        afternoonTimes2.put("18:01", "03:23 PM");
        afternoonTimes2.put("19:01", "03:24 PM");
        afternoonTimes2.put("20:01", "03:24 PM");
        afternoonTimes2.put("21:01", "03:25 PM");
        afternoonTimes2.put("22:01", "03:26 PM");
        afternoonTimes2.put("23:01", "03:27 PM");
        afternoonTimes2.put("24:01", "03:27 PM");
        afternoonTimes2.put("25:01", "03:28 PM");
        afternoonTimes2.put("26:01", "03:29 PM");
        afternoonTimes2.put("27:01", "03:29 PM");
        afternoonTimes2.put("28:01", "03:30 PM");
        afternoonTimes2.put("29:01", "03:31 PM");
        afternoonTimes2.put("30:01", "03:31 PM");
        // This 03:32 PM is one minute before the "01:02" value that loadAfternoonFebruary writes.
        afternoonTimes2.put("31:01", "03:32 PM"); 
    }
        /**
         * Fills noonTimes for January; these keys end in ":01", so they never clash with the
         * December or February entries in the same map.
         */
        public static void loadNoonJanuary()
    {
        // Noon moves later from 12:37 PM to 12:48 PM, 11 minutes, and slows toward the end of the
        // month, where five days in a row share 12:47 PM.
        noonTimes.put("01:01", "12:37 PM");
        noonTimes.put("02:01", "12:38 PM");
        noonTimes.put("03:01", "12:38 PM");
        noonTimes.put("04:01", "12:39 PM");
        noonTimes.put("05:01", "12:39 PM");
        noonTimes.put("06:01", "12:40 PM");
        noonTimes.put("07:01", "12:40 PM");
        noonTimes.put("08:01", "12:41 PM");
        noonTimes.put("09:01", "12:41 PM");
        noonTimes.put("10:01", "12:41 PM");
        noonTimes.put("11:01", "12:42 PM");
        noonTimes.put("12:01", "12:42 PM");
        noonTimes.put("13:01", "12:43 PM");
        noonTimes.put("14:01", "12:43 PM");
        noonTimes.put("15:01", "12:43 PM");
        noonTimes.put("16:01", "12:44 PM");
        noonTimes.put("17:01", "12:44 PM");
        noonTimes.put("18:01", "12:44 PM");
        noonTimes.put("19:01", "12:45 PM");
        noonTimes.put("20:01", "12:45 PM");
        noonTimes.put("21:01", "12:45 PM");
        noonTimes.put("22:01", "12:46 PM");
        noonTimes.put("23:01", "12:46 PM");
        noonTimes.put("24:01", "12:46 PM");
        noonTimes.put("25:01", "12:46 PM");
        noonTimes.put("26:01", "12:47 PM");
        noonTimes.put("27:01", "12:47 PM");
        noonTimes.put("28:01", "12:47 PM");
        noonTimes.put("29:01", "12:47 PM");
        noonTimes.put("30:01", "12:47 PM");
        // This 12:48 PM equals the "01:02" value from loadNoonFebruary, so January and February
        // join without a step.
        noonTimes.put("31:01", "12:48 PM");
        
    }
        /**
         * Fills eveningTimes3 for January with 31 keys.
         */
        public static void loadEveningJanuary()
    {
        // The value rises steadily from 06:55 PM to 07:21 PM, 26 minutes over 30 days. It is 85
        // minutes after the dusk value of 05:30 PM on 01:01 and 88 minutes after the dusk value of
        // 05:53 PM on 31:01.
        eveningTimes3.put("01:01", "06:55 PM");
        eveningTimes3.put("02:01", "06:56 PM");
        eveningTimes3.put("03:01", "06:57 PM");
        eveningTimes3.put("04:01", "06:57 PM");
        eveningTimes3.put("05:01", "06:58 PM");
        eveningTimes3.put("06:01", "06:59 PM");
        eveningTimes3.put("07:01", "07:00 PM");
        eveningTimes3.put("08:01", "07:00 PM");
        eveningTimes3.put("09:01", "07:01 PM");
        eveningTimes3.put("10:01", "07:02 PM");
        eveningTimes3.put("11:01", "07:03 PM");
        eveningTimes3.put("12:01", "07:04 PM");
        eveningTimes3.put("13:01", "07:05 PM");
        eveningTimes3.put("14:01", "07:05 PM");
        eveningTimes3.put("15:01", "07:06 PM");
        eveningTimes3.put("16:01", "07:07 PM");
        eveningTimes3.put("17:01", "07:08 PM");
        eveningTimes3.put("18:01", "07:09 PM");
        eveningTimes3.put("19:01", "07:10 PM");
        eveningTimes3.put("20:01", "07:11 PM");
        eveningTimes3.put("21:01", "07:12 PM");
        eveningTimes3.put("22:01", "07:12 PM");
        eveningTimes3.put("23:01", "07:13 PM");
        eveningTimes3.put("24:01", "07:14 PM");
        eveningTimes3.put("25:01", "07:15 PM");
        eveningTimes3.put("26:01", "07:16 PM");
        eveningTimes3.put("27:01", "07:17 PM");
        eveningTimes3.put("28:01", "07:18 PM");
        eveningTimes3.put("29:01", "07:19 PM");
        eveningTimes3.put("30:01", "07:20 PM");
        eveningTimes3.put("31:01", "07:21 PM");        
    }
            /**
             * Fills dusk for January with 31 keys.
             */
            public static void loadEarlyEveningJanuary()
    {
        // The value moves later from 05:30 PM to 05:53 PM, 23 minutes over the month, and
        // February's first value, 05:54 PM, follows one minute on.
        dusk.put("01:01", "05:30 PM");
        dusk.put("02:01", "05:31 PM");
        dusk.put("03:01", "05:32 PM");
        dusk.put("04:01", "05:32 PM");
        dusk.put("05:01", "05:33 PM");
        dusk.put("06:01", "05:34 PM");
        dusk.put("07:01", "05:34 PM");
        dusk.put("08:01", "05:35 PM");
        dusk.put("09:01", "05:36 PM");
        dusk.put("10:01", "05:37 PM");
        dusk.put("11:01", "05:37 PM");
        dusk.put("12:01", "05:38 PM");
        dusk.put("13:01", "05:39 PM");
        dusk.put("14:01", "05:40 PM");
        dusk.put("15:01", "05:41 PM");
        dusk.put("16:01", "05:41 PM");
        dusk.put("17:01", "05:42 PM");
        dusk.put("18:01", "05:43 PM");
        dusk.put("19:01", "05:44 PM");
        dusk.put("20:01", "05:45 PM");
        dusk.put("21:01", "05:45 PM");
        dusk.put("22:01", "05:46 PM");
        dusk.put("23:01", "05:47 PM");
        dusk.put("24:01", "05:48 PM");
        dusk.put("25:01", "05:49 PM");
        dusk.put("26:01", "05:49 PM");
        dusk.put("27:01", "05:50 PM");
        dusk.put("28:01", "05:51 PM");
        dusk.put("29:01", "05:52 PM");
        dusk.put("30:01", "05:53 PM");
        dusk.put("31:01", "05:53 PM");
    }

            /**
             * Writes 31 August keys, "01:08" to "31:08", into sunriseTimes alongside the April
             * keys from loadSunriseApril.
             */
            public static void loadSunriseAugust()
    {
        // Here sunrise moves later, from 05:55 AM to 06:11 AM, 16 minutes over 30 days in steps of
        // zero or one minute, which is the reverse of April's trend.
        sunriseTimes.put("01:08", "05:55 AM");
        sunriseTimes.put("02:08", "05:56 AM");
        sunriseTimes.put("03:08", "05:56 AM");
        sunriseTimes.put("04:08", "05:57 AM");
        sunriseTimes.put("05:08", "05:57 AM");
        sunriseTimes.put("06:08", "05:58 AM");
        sunriseTimes.put("07:08", "05:59 AM");
        sunriseTimes.put("08:08", "05:59 AM");
        sunriseTimes.put("09:08", "06:00 AM");
        sunriseTimes.put("10:08", "06:00 AM");
        sunriseTimes.put("11:08", "06:01 AM");
        sunriseTimes.put("12:08", "06:01 AM");
        sunriseTimes.put("13:08", "06:02 AM");
        sunriseTimes.put("14:08", "06:02 AM");
        sunriseTimes.put("15:08", "06:03 AM");
        sunriseTimes.put("16:08", "06:03 AM");
        sunriseTimes.put("17:08", "06:04 AM");
        sunriseTimes.put("18:08", "06:05 AM");
        sunriseTimes.put("19:08", "06:05 AM");
        sunriseTimes.put("20:08", "06:06 AM");
        sunriseTimes.put("21:08", "06:06 AM");
        sunriseTimes.put("22:08", "06:07 AM");
        sunriseTimes.put("23:08", "06:07 AM");
        sunriseTimes.put("24:08", "06:08 AM");
        sunriseTimes.put("25:08", "06:08 AM");
        sunriseTimes.put("26:08", "06:09 AM");
        sunriseTimes.put("27:08", "06:09 AM");
        sunriseTimes.put("28:08", "06:10 AM");
        sunriseTimes.put("29:08", "06:10 AM");
        sunriseTimes.put("30:08", "06:11 AM");
        sunriseTimes.put("31:08", "06:11 AM");       
    }
        /**
         * Fills afternoonTimes2 for July with 31 keys.
         */
        public static void loadAfternoonJuly()
    {
        // The value is nearly flat, 03:47 PM to 03:52 PM across the whole month, so many
        // consecutive keys share one value, and the value alone cannot tell those days apart.
        afternoonTimes2.put("01:07", "03:47 PM");
        afternoonTimes2.put("02:07", "03:47 PM");
        afternoonTimes2.put("03:07", "03:47 PM");
        afternoonTimes2.put("04:07", "03:48 PM");
        afternoonTimes2.put("05:07", "03:48 PM");
        afternoonTimes2.put("06:07", "03:48 PM");
        afternoonTimes2.put("07:07", "03:48 PM");
        afternoonTimes2.put("08:07", "03:49 PM");
        afternoonTimes2.put("09:07", "03:49 PM");
        afternoonTimes2.put("10:07", "03:49 PM");
        afternoonTimes2.put("11:07", "03:49 PM");
        afternoonTimes2.put("12:07", "03:50 PM");
        afternoonTimes2.put("13:07", "03:50 PM");
        afternoonTimes2.put("14:07", "03:50 PM");
        afternoonTimes2.put("15:07", "03:50 PM");
        afternoonTimes2.put("16:07", "03:50 PM");
        afternoonTimes2.put("17:07", "03:51 PM");
        afternoonTimes2.put("18:07", "03:51 PM");
        afternoonTimes2.put("19:07", "03:51 PM");
        afternoonTimes2.put("20:07", "03:51 PM");
        afternoonTimes2.put("21:07", "03:51 PM");
        afternoonTimes2.put("22:07", "03:51 PM");
        afternoonTimes2.put("23:07", "03:51 PM");
        afternoonTimes2.put("24:07", "03:52 PM");
        afternoonTimes2.put("25:07", "03:52 PM");
        afternoonTimes2.put("26:07", "03:52 PM");
        afternoonTimes2.put("27:07", "03:52 PM");
        afternoonTimes2.put("28:07", "03:52 PM");
        afternoonTimes2.put("29:07", "03:52 PM");
        afternoonTimes2.put("30:07", "03:52 PM");
        afternoonTimes2.put("31:07", "03:52 PM");       
    }
        /**
         * Fills noonTimes for July with 31 keys.
         */
        public static void loadNoonJuly()
    {
        // The value moves only three minutes, from 12:38 PM to 12:41 PM, and stays at 12:41 PM
        // from the 19th to the 31st.
        noonTimes.put("01:07", "12:38 PM");
        noonTimes.put("02:07", "12:38 PM");
        noonTimes.put("03:07", "12:39 PM");
        noonTimes.put("04:07", "12:39 PM");
        noonTimes.put("05:07", "12:39 PM");
        noonTimes.put("06:07", "12:39 PM");
        noonTimes.put("07:07", "12:39 PM");
        noonTimes.put("08:07", "12:39 PM");
        noonTimes.put("09:07", "12:40 PM");
        noonTimes.put("10:07", "12:40 PM");
        noonTimes.put("11:07", "12:40 PM");
        noonTimes.put("12:07", "12:40 PM");
        noonTimes.put("13:07", "12:40 PM");
        noonTimes.put("14:07", "12:40 PM");
        noonTimes.put("15:07", "12:40 PM");
        noonTimes.put("16:07", "12:40 PM");
        noonTimes.put("17:07", "12:40 PM");
        noonTimes.put("18:07", "12:40 PM");
        noonTimes.put("19:07", "12:41 PM");
        noonTimes.put("20:07", "12:41 PM");
        noonTimes.put("21:07", "12:41 PM");
        noonTimes.put("22:07", "12:41 PM");
        noonTimes.put("23:07", "12:41 PM");
        noonTimes.put("24:07", "12:41 PM");
        noonTimes.put("25:07", "12:41 PM");
        noonTimes.put("26:07", "12:41 PM");
        noonTimes.put("27:07", "12:41 PM");
        noonTimes.put("28:07", "12:41 PM");
        noonTimes.put("29:07", "12:41 PM");
        noonTimes.put("30:07", "12:41 PM");
        noonTimes.put("31:07", "12:41 PM");       
    }
            /**
             * Fills eveningTimes3 for July with 31 keys; these are the latest times stored in that
             * map.
             */
            public static void loadEveningJuly()
    {
        // The value stays at 08:54 PM for six days, then falls to 08:42 PM by the 31st, 12 minutes
        // earlier, so this is the only evening loader here whose values move earlier through the
        // month.
        eveningTimes3.put("01:07", "08:54 PM");
        eveningTimes3.put("02:07", "08:54 PM");
        eveningTimes3.put("03:07", "08:54 PM");
        eveningTimes3.put("04:07", "08:54 PM");
        eveningTimes3.put("05:07", "08:54 PM");
        eveningTimes3.put("06:07", "08:54 PM");
        eveningTimes3.put("07:07", "08:53 PM");
        eveningTimes3.put("08:07", "08:53 PM");
        eveningTimes3.put("09:07", "08:53 PM");
        eveningTimes3.put("10:07", "08:53 PM");
        eveningTimes3.put("11:07", "08:52 PM");
        eveningTimes3.put("12:07", "08:52 PM");
        eveningTimes3.put("13:07", "08:52 PM");
        eveningTimes3.put("14:07", "08:52 PM");
        eveningTimes3.put("15:07", "08:51 PM");
        eveningTimes3.put("16:07", "08:51 PM");
        eveningTimes3.put("17:07", "08:50 PM");
        eveningTimes3.put("18:07", "08:50 PM");
        eveningTimes3.put("19:07", "08:49 PM");
        eveningTimes3.put("20:07", "08:49 PM");
        eveningTimes3.put("21:07", "08:48 PM");
        eveningTimes3.put("22:07", "08:48 PM");
        eveningTimes3.put("23:07", "08:47 PM");
        eveningTimes3.put("24:07", "08:47 PM");
        eveningTimes3.put("25:07", "08:46 PM");
        eveningTimes3.put("26:07", "08:46 PM");
        eveningTimes3.put("27:07", "08:45 PM");
        eveningTimes3.put("28:07", "08:44 PM");
        eveningTimes3.put("29:07", "08:44 PM");
        eveningTimes3.put("30:07", "08:43 PM");
        eveningTimes3.put("31:07", "08:42 PM");      
    }
        

/*
 * Holds fixed per-day time tables in five shared static maps. Each key is a "DD:MM" string
 * (two-digit day, colon, two-digit month) and each value is a 12-hour "hh:mm AM" or "hh:mm PM"
 * string. Each load method writes one calendar month into one map with Map.put. Several loaders
 * can fill the same map without clashing because their month suffixes differ. Nothing here creates
 * the maps, so every field must hold a mutable map before any loader runs, or the first put throws
 * NullPointerException.
 */
/**
 * The class is abstract and has no instance state, so it serves only as a static container reached
 * through the class name. All of its data lives in the five public maps below, which any code in
 * the program can read or reassign.
 */

    /**
     * Filled by the December, January and February sunrise loaders, with morning values such as
     * "07:25 AM". It is declared as a raw Map, so the compiler does not check that keys and values
     * are Strings, and readers must cast what they get back.
     */
    /**
     * Only loadDhuhrJune, loadDhuhrMarch and loadDhuhrMay write here, so keys for other months are
     * absent unless other code adds them. Values sit just after midday, for example "12:31 PM".
     */
    /**
     * Receives June, March and May entries from the loadAsr methods, and every value falls between
     * "03:41 PM" and "03:48 PM".
     */
    /**
     * Written by loadIshaJune2, loadIshaMarch and loadIshaMay, with evening values in the same
     * 12-hour text format as the other maps.
     */
    public static Map secondBaseTimes;
    /**
     * The only map with four loaders here (March, May, June and July), so it holds 123 keys once
     * all of them have run. Because keys start with the day, sorting them as strings groups them
     * by day of month, so "01:03" comes before "02:03" but also before "01:07", not in date order.
     */

    /**
     * Adds 31 entries, "01:07" through "31:07", to dusk, with values falling from "07:13 PM" to
     * "07:03 PM". Map.put replaces any existing value for the same key, so a second call changes
     * nothing, and a call after other code has stored July keys overwrites those values. Example:
     * after this runs, dusk.get("20:07") yields "07:09 PM".
     */
    public static void loadMaghribJuly2() {

        // The day comes first, so "01:07" is the 1st of month 07. Callers must build lookup keys
        // with zero-padded two-digit parts, because "1:7" would match nothing.
        dusk.put("01:07", "07:13 PM");
        dusk.put("02:07", "07:13 PM");
        dusk.put("03:07", "07:13 PM");
        dusk.put("04:07", "07:13 PM");
        dusk.put("05:07", "07:13 PM");
        dusk.put("06:07", "07:13 PM");
        dusk.put("07:07", "07:13 PM");
        dusk.put("08:07", "07:13 PM");
        dusk.put("09:07", "07:12 PM");
        dusk.put("10:07", "07:12 PM");
        dusk.put("11:07", "07:12 PM");
        dusk.put("12:07", "07:12 PM");
        dusk.put("13:07", "07:12 PM");
        dusk.put("14:07", "07:11 PM");
        dusk.put("15:07", "07:11 PM");
        dusk.put("16:07", "07:11 PM");
        dusk.put("17:07", "07:10 PM");
        dusk.put("18:07", "07:10 PM");
        dusk.put("19:07", "07:10 PM");
        dusk.put("20:07", "07:09 PM");
        dusk.put("21:07", "07:09 PM");
        dusk.put("22:07", "07:08 PM");
        dusk.put("23:07", "07:08 PM");
        dusk.put("24:07", "07:07 PM");
        dusk.put("25:07", "07:07 PM");
        dusk.put("26:07", "07:06 PM");
        dusk.put("27:07", "07:06 PM");
        dusk.put("28:07", "07:05 PM");
        dusk.put("29:07", "07:04 PM");
        dusk.put("30:07", "07:04 PM");
        dusk.put("31:07", "07:03 PM");

    }

    /**
     * Stores 31 December keys, "01:12" through "31:12", in sunriseTimes, with times rising from
     * "07:08 AM" to "07:25 AM". No other loader here uses the month suffix "12", so running this
     * before or after the January and February loaders gives the same map.
     */
    public static void loadSunriseDecember() {

        sunriseTimes.put("01:12", "07:08 AM");
        sunriseTimes.put("02:12", "07:08 AM");
        sunriseTimes.put("03:12", "07:09 AM");
        sunriseTimes.put("04:12", "07:10 AM");
        sunriseTimes.put("05:12", "07:11 AM");
        sunriseTimes.put("06:12", "07:11 AM");
        sunriseTimes.put("07:12", "07:12 AM");
        sunriseTimes.put("08:12", "07:13 AM");
        sunriseTimes.put("09:12", "07:14 AM");
        sunriseTimes.put("10:12", "07:14 AM");
        sunriseTimes.put("11:12", "07:15 AM");
        sunriseTimes.put("12:12", "07:16 AM");
        sunriseTimes.put("13:12", "07:16 AM");
        sunriseTimes.put("14:12", "07:17 AM");
        sunriseTimes.put("15:12", "07:18 AM");
        sunriseTimes.put("16:12", "07:18 AM");
        sunriseTimes.put("17:12", "07:19 AM");
        sunriseTimes.put("18:12", "07:19 AM");
        sunriseTimes.put("19:12", "07:20 AM");
        sunriseTimes.put("20:12", "07:20 AM");
        sunriseTimes.put("21:12", "07:21 AM");
        sunriseTimes.put("22:12", "07:21 AM");
        sunriseTimes.put("23:12", "07:22 AM");
        sunriseTimes.put("24:12", "07:22 AM");
        sunriseTimes.put("25:12", "07:23 AM");
        sunriseTimes.put("26:12", "07:23 AM");
        sunriseTimes.put("27:12", "07:24 AM");
        sunriseTimes.put("28:12", "07:24 AM");
        sunriseTimes.put("29:12", "07:24 AM");
        sunriseTimes.put("30:12", "07:25 AM");
        sunriseTimes.put("31:12", "07:25 AM");

    }

    /**
     * Fills afternoonTimes2 for the 30 days of June, creeping from "03:41 PM" on "01:06" to "03:47
     * PM" on "30:06". No "31:06" key is written, so a lookup for that string finds no mapping.
     */
    public static void loadAsrJune2() {

        // This matches the "31:05" value written by loadAsrMay, so the table continues without a
        // jump from May into June.
        afternoonTimes2.put("01:06", "03:41 PM");
        afternoonTimes2.put("02:06", "03:41 PM");
        afternoonTimes2.put("03:06", "03:42 PM");
        afternoonTimes2.put("04:06", "03:42 PM");
        afternoonTimes2.put("05:06", "03:42 PM");
        afternoonTimes2.put("06:06", "03:42 PM");
        afternoonTimes2.put("07:06", "03:42 PM");
        afternoonTimes2.put("08:06", "03:42 PM");
        afternoonTimes2.put("09:06", "03:42 PM");
        afternoonTimes2.put("10:06", "03:42 PM");
        afternoonTimes2.put("11:06", "03:43 PM");
        afternoonTimes2.put("12:06", "03:43 PM");
        afternoonTimes2.put("13:06", "03:43 PM");
        afternoonTimes2.put("14:06", "03:43 PM");
        afternoonTimes2.put("15:06", "03:43 PM");
        afternoonTimes2.put("16:06", "03:43 PM");
        afternoonTimes2.put("17:06", "03:44 PM");
        afternoonTimes2.put("18:06", "03:44 PM");
        afternoonTimes2.put("19:06", "03:44 PM");
        afternoonTimes2.put("20:06", "03:44 PM");
        afternoonTimes2.put("21:06", "03:44 PM");
        afternoonTimes2.put("22:06", "03:45 PM");
        afternoonTimes2.put("23:06", "03:45 PM");
        afternoonTimes2.put("24:06", "03:45 PM");
        afternoonTimes2.put("25:06", "03:45 PM");
        afternoonTimes2.put("26:06", "03:46 PM");
        afternoonTimes2.put("27:06", "03:46 PM");
        afternoonTimes2.put("28:06", "03:46 PM");
        afternoonTimes2.put("29:06", "03:46 PM");
        afternoonTimes2.put("30:06", "03:47 PM");

    }

    /**
     * Writes 30 June values to noonTimes, each between "12:32 PM" and "12:38 PM". Example: after
     * this call, noonTimes.get("14:06") yields "12:35 PM", while "31:06" stays absent.
     */
    public static void loadDhuhrJune() {

        // This equals the "31:05" value stored by loadDhuhrMay, so the two loaders join at the
        // same minute.
        noonTimes.put("01:06", "12:32 PM");
        noonTimes.put("02:06", "12:32 PM");
        noonTimes.put("03:06", "12:32 PM");
        noonTimes.put("04:06", "12:33 PM");
        noonTimes.put("05:06", "12:33 PM");
        noonTimes.put("06:06", "12:33 PM");
        noonTimes.put("07:06", "12:33 PM");
        noonTimes.put("08:06", "12:33 PM");
        noonTimes.put("09:06", "12:34 PM");
        noonTimes.put("10:06", "12:34 PM");
        noonTimes.put("11:06", "12:34 PM");
        noonTimes.put("12:06", "12:34 PM");
        noonTimes.put("13:06", "12:34 PM");
        noonTimes.put("14:06", "12:35 PM");
        noonTimes.put("15:06", "12:35 PM");
        noonTimes.put("16:06", "12:35 PM");
        noonTimes.put("17:06", "12:35 PM");
        noonTimes.put("18:06", "12:35 PM");
        noonTimes.put("19:06", "12:36 PM");
        noonTimes.put("20:06", "12:36 PM");
        noonTimes.put("21:06", "12:36 PM");
        noonTimes.put("22:06", "12:36 PM");
        noonTimes.put("23:06", "12:37 PM");
        noonTimes.put("24:06", "12:37 PM");
        noonTimes.put("25:06", "12:37 PM");
        noonTimes.put("26:06", "12:37 PM");
        noonTimes.put("27:06", "12:37 PM");
        noonTimes.put("28:06", "12:38 PM");
        noonTimes.put("29:06", "12:38 PM");
        noonTimes.put("30:06", "12:38 PM");

    }

    /**
     * Populates secondBaseTimes for June days 1 through 30, starting at "08:45 PM" and holding at
     * "08:54 PM" from "23:06" onward. Like the other June loaders, it writes no "31:06" key.
     */
    public static void loadIshaJune2() {

        secondBaseTimes.put("01:06", "08:45 PM");
        secondBaseTimes.put("02:06", "08:46 PM");
        secondBaseTimes.put("03:06", "08:46 PM");
        secondBaseTimes.put("04:06", "08:47 PM");
        secondBaseTimes.put("05:06", "08:47 PM");
        secondBaseTimes.put("06:06", "08:48 PM");
        secondBaseTimes.put("07:06", "08:48 PM");
        secondBaseTimes.put("08:06", "08:49 PM");
        secondBaseTimes.put("09:06", "08:49 PM");
        secondBaseTimes.put("10:06", "08:50 PM");
        secondBaseTimes.put("11:06", "08:50 PM");
        secondBaseTimes.put("12:06", "08:51 PM");
        secondBaseTimes.put("13:06", "08:51 PM");
        secondBaseTimes.put("14:06", "08:51 PM");
        secondBaseTimes.put("15:06", "08:52 PM");
        secondBaseTimes.put("16:06", "08:52 PM");
        secondBaseTimes.put("17:06", "08:52 PM");
        secondBaseTimes.put("18:06", "08:52 PM");
        secondBaseTimes.put("19:06", "08:53 PM");
        secondBaseTimes.put("20:06", "08:53 PM");
        secondBaseTimes.put("21:06", "08:53 PM");
        secondBaseTimes.put("22:06", "08:53 PM");
        secondBaseTimes.put("23:06", "08:54 PM");
        secondBaseTimes.put("24:06", "08:54 PM");
        secondBaseTimes.put("25:06", "08:54 PM");
        secondBaseTimes.put("26:06", "08:54 PM");
        secondBaseTimes.put("27:06", "08:54 PM");
        secondBaseTimes.put("28:06", "08:54 PM");
        secondBaseTimes.put("29:06", "08:54 PM");
        secondBaseTimes.put("30:06", "08:54 PM");

    }

    /**
     * Adds the 30 June keys to dusk next to the July entries from loadMaghribJuly2. The two sets
     * never collide because one ends in ":06" and the other in ":07". Values climb from "07:05 PM"
     * to "07:13 PM", and the "30:06" value equals the "01:07" value from the July loader.
     */
    public static void loadMaghribJune2() {

        dusk.put("01:06", "07:05 PM");
        dusk.put("02:06", "07:05 PM");
        dusk.put("03:06", "07:06 PM");
        dusk.put("04:06", "07:06 PM");
        dusk.put("05:06", "07:07 PM");
        dusk.put("06:06", "07:07 PM");
        dusk.put("07:06", "07:08 PM");
        dusk.put("08:06", "07:08 PM");
        dusk.put("09:06", "07:08 PM");
        dusk.put("10:06", "07:09 PM");
        dusk.put("11:06", "07:09 PM");
        dusk.put("12:06", "07:10 PM");
        dusk.put("13:06", "07:10 PM");
        dusk.put("14:06", "07:10 PM");
        dusk.put("15:06", "07:11 PM");
        dusk.put("16:06", "07:11 PM");
        dusk.put("17:06", "07:11 PM");
        dusk.put("18:06", "07:11 PM");
        dusk.put("19:06", "07:12 PM");
        dusk.put("20:06", "07:12 PM");
        dusk.put("21:06", "07:12 PM");
        dusk.put("22:06", "07:12 PM");
        dusk.put("23:06", "07:12 PM");
        dusk.put("24:06", "07:13 PM");
        dusk.put("25:06", "07:13 PM");
        dusk.put("26:06", "07:13 PM");
        dusk.put("27:06", "07:13 PM");
        dusk.put("28:06", "07:13 PM");
        dusk.put("29:06", "07:13 PM");
        dusk.put("30:06", "07:13 PM");

    }

    /**
     * Stores February times in sunriseTimes, falling from "07:21 AM" on "01:02" to "07:00 AM" on
     * "28:02". It writes 29 keys, including the leap day, so the table serves both leap and common
     * years; in a common year "29:02" is simply never looked up.
     */
    public static void loadSunriseFebruary() {

        sunriseTimes.put("01:02", "07:21 AM");
        sunriseTimes.put("02:02", "07:21 AM");
        sunriseTimes.put("03:02", "07:20 AM");
        sunriseTimes.put("04:02", "07:20 AM");
        sunriseTimes.put("05:02", "07:19 AM");
        sunriseTimes.put("06:02", "07:18 AM");
        sunriseTimes.put("07:02", "07:18 AM");
        sunriseTimes.put("08:02", "07:17 AM");
        sunriseTimes.put("09:02", "07:16 AM");
        sunriseTimes.put("10:02", "07:16 AM");
        sunriseTimes.put("11:02", "07:15 AM");
        sunriseTimes.put("12:02", "07:14 AM");
        sunriseTimes.put("13:02", "07:13 AM");
        sunriseTimes.put("14:02", "07:13 AM");
        sunriseTimes.put("15:02", "07:12 AM");
        sunriseTimes.put("16:02", "07:11 AM");
        sunriseTimes.put("17:02", "07:10 AM");
        sunriseTimes.put("18:02", "07:09 AM");
        sunriseTimes.put("19:02", "07:08 AM");
        sunriseTimes.put("20:02", "07:07 AM");
        sunriseTimes.put("21:02", "07:07 AM");
        sunriseTimes.put("22:02", "07:06 AM");
        sunriseTimes.put("23:02", "07:05 AM");
        sunriseTimes.put("24:02", "07:04 AM");
        sunriseTimes.put("25:02", "07:03 AM");
        sunriseTimes.put("26:02", "07:02 AM");
        sunriseTimes.put("27:02", "07:01 AM");
        sunriseTimes.put("28:02", "07:00 AM");
        // Only a lookup for the 29th of February reaches this entry, and nothing in this class
        // checks whether the year has that day.
        sunriseTimes.put("29:02", "06:59 AM");

    }

    /**
     * Gives afternoonTimes2 all 31 March keys. From "11:03" onward every value is "03:48 PM", so
     * many consecutive days share one string.
     */
    public static void loadAsrMarch() {

        afternoonTimes2.put("01:03", "03:46 PM");
        afternoonTimes2.put("02:03", "03:46 PM");
        afternoonTimes2.put("03:03", "03:46 PM");
        afternoonTimes2.put("04:03", "03:46 PM");
        afternoonTimes2.put("05:03", "03:47 PM");
        afternoonTimes2.put("06:03", "03:47 PM");
        afternoonTimes2.put("07:03", "03:47 PM");
        afternoonTimes2.put("08:03", "03:47 PM");
        afternoonTimes2.put("09:03", "03:47 PM");
        afternoonTimes2.put("10:03", "03:47 PM");
        afternoonTimes2.put("11:03", "03:48 PM");
        afternoonTimes2.put("12:03", "03:48 PM");
        afternoonTimes2.put("13:03", "03:48 PM");
        afternoonTimes2.put("14:03", "03:48 PM");
        afternoonTimes2.put("15:03", "03:48 PM");
        afternoonTimes2.put("16:03", "03:48 PM");
        afternoonTimes2.put("17:03", "03:48 PM");
        afternoonTimes2.put("18:03", "03:48 PM");
        afternoonTimes2.put("19:03", "03:48 PM");
        afternoonTimes2.put("20:03", "03:48 PM");
        afternoonTimes2.put("21:03", "03:48 PM");
        afternoonTimes2.put("22:03", "03:48 PM");
        afternoonTimes2.put("23:03", "03:48 PM");
        afternoonTimes2.put("24:03", "03:48 PM");
        afternoonTimes2.put("25:03", "03:48 PM");
        afternoonTimes2.put("26:03", "03:48 PM");
        afternoonTimes2.put("27:03", "03:48 PM");
        afternoonTimes2.put("28:03", "03:48 PM");
        afternoonTimes2.put("29:03", "03:48 PM");
        afternoonTimes2.put("30:03", "03:48 PM");
        afternoonTimes2.put("31:03", "03:48 PM");

    }

    /**
     * Unlike the June and May noon loaders, these March values fall across the month: "01:03" maps
     * to "12:46 PM" and "31:03" to "12:38 PM", dropping one minute roughly every three or four
     * days.
     */
    public static void loadDhuhrMarch() {

        // Five days share this value before the first drop, to "12:45 PM" at "06:03".
        noonTimes.put("01:03", "12:46 PM");
        noonTimes.put("02:03", "12:46 PM");
        noonTimes.put("03:03", "12:46 PM");
        noonTimes.put("04:03", "12:46 PM");
        noonTimes.put("05:03", "12:46 PM");
        noonTimes.put("06:03", "12:45 PM");
        noonTimes.put("07:03", "12:45 PM");
        noonTimes.put("08:03", "12:45 PM");
        noonTimes.put("09:03", "12:45 PM");
        noonTimes.put("10:03", "12:44 PM");
        noonTimes.put("11:03", "12:44 PM");
        noonTimes.put("12:03", "12:44 PM");
        noonTimes.put("13:03", "12:44 PM");
        noonTimes.put("14:03", "12:43 PM");
        noonTimes.put("15:03", "12:43 PM");
        noonTimes.put("16:03", "12:43 PM");
        noonTimes.put("17:03", "12:42 PM");
        noonTimes.put("18:03", "12:42 PM");
        noonTimes.put("19:03", "12:42 PM");
        noonTimes.put("20:03", "12:42 PM");
        noonTimes.put("21:03", "12:41 PM");
        noonTimes.put("22:03", "12:41 PM");
        noonTimes.put("23:03", "12:41 PM");
        noonTimes.put("24:03", "12:40 PM");
        noonTimes.put("25:03", "12:40 PM");
        noonTimes.put("26:03", "12:40 PM");
        noonTimes.put("27:03", "12:39 PM");
        noonTimes.put("28:03", "12:39 PM");
        noonTimes.put("29:03", "12:39 PM");
        noonTimes.put("30:03", "12:39 PM");
        noonTimes.put("31:03", "12:38 PM");

    }

    /**
     * Adds 31 March entries to secondBaseTimes, from "07:45 PM" on "01:03" to "08:35 PM" on
     * "31:03". Values are stored exactly as written, with no parsing or range check, so any text
     * placed here is returned unchanged to readers.
     */
    public static void loadIshaMarch() {

        secondBaseTimes.put("01:03", "07:45 PM");
        secondBaseTimes.put("02:03", "07:46 PM");
        secondBaseTimes.put("03:03", "07:46 PM");
        secondBaseTimes.put("04:03", "07:47 PM");
        secondBaseTimes.put("05:03", "07:48 PM");
        secondBaseTimes.put("06:03", "07:49 PM");
        secondBaseTimes.put("07:03", "07:49 PM");
        secondBaseTimes.put("08:03", "07:50 PM");
        secondBaseTimes.put("09:03", "07:51 PM");
        secondBaseTimes.put("10:03", "07:51 PM");
        secondBaseTimes.put("11:03", "08:22 PM");
        secondBaseTimes.put("12:03", "08:23 PM");
        secondBaseTimes.put("13:03", "08:23 PM");
        secondBaseTimes.put("14:03", "08:24 PM");
        secondBaseTimes.put("15:03", "08:25 PM");
        secondBaseTimes.put("16:03", "08:25 PM");
        secondBaseTimes.put("17:03", "08:26 PM");
        secondBaseTimes.put("18:03", "08:27 PM");
        secondBaseTimes.put("19:03", "08:27 PM");
        secondBaseTimes.put("20:03", "08:28 PM");
        secondBaseTimes.put("21:03", "08:29 PM");
        secondBaseTimes.put("22:03", "08:29 PM");
        secondBaseTimes.put("23:03", "08:30 PM");
        secondBaseTimes.put("24:03", "08:31 PM");
        secondBaseTimes.put("25:03", "08:31 PM");
        secondBaseTimes.put("26:03", "08:32 PM");
        secondBaseTimes.put("27:03", "08:33 PM");
        secondBaseTimes.put("28:03", "08:33 PM");
        secondBaseTimes.put("29:03", "08:34 PM");
        secondBaseTimes.put("30:03", "08:35 PM");
        secondBaseTimes.put("31:03", "08:35 PM");

    }

    /**
     * Fills dusk for March, gaining about a minute every two days from "06:15 PM" to "06:31 PM".
     * These keys end in ":03", so they sit in the same map as the May, June and July dusk entries
     * without replacing any of them.
     */
    public static void loadMaghribMarch() {

        dusk.put("01:03", "06:15 PM");
        dusk.put("02:03", "06:15 PM");
        dusk.put("03:03", "06:16 PM");
        dusk.put("04:03", "06:16 PM");
        dusk.put("05:03", "06:17 PM");
        dusk.put("06:03", "06:17 PM");
        dusk.put("07:03", "06:18 PM");
        dusk.put("08:03", "06:19 PM");
        dusk.put("09:03", "06:19 PM");
        dusk.put("10:03", "06:20 PM");
        dusk.put("11:03", "06:20 PM");
        dusk.put("12:03", "06:21 PM");
        dusk.put("13:03", "06:21 PM");
        dusk.put("14:03", "06:22 PM");
        dusk.put("15:03", "06:23 PM");
        dusk.put("16:03", "06:23 PM");
        dusk.put("17:03", "06:24 PM");
        dusk.put("18:03", "06:24 PM");
        dusk.put("19:03", "06:25 PM");
        dusk.put("20:03", "06:25 PM");
        dusk.put("21:03", "06:26 PM");
        dusk.put("22:03", "06:26 PM");
        dusk.put("23:03", "06:27 PM");
        dusk.put("24:03", "06:27 PM");
        dusk.put("25:03", "06:28 PM");
        dusk.put("26:03", "06:28 PM");
        dusk.put("27:03", "06:29 PM");
        dusk.put("28:03", "06:29 PM");
        dusk.put("29:03", "06:30 PM");
        dusk.put("30:03", "06:30 PM");
        dusk.put("31:03", "06:31 PM");

    }

    /**
     * Stores January sunrise values, which rise from "07:25 AM" to "07:27 AM" for "07:01" through
     * "16:01" and then fall back to "07:22 AM" by "31:01". December's "31:12" value, "07:25 AM",
     * equals January's "01:01" value, so the sunrise table wraps across the year end at the same
     * minute.
     */
    public static void loadSunriseJanuary() {

        // The same text appears under "31:12" from loadSunriseDecember; the two keys differ only
        // in the month part.
        sunriseTimes.put("01:01", "07:25 AM");
        sunriseTimes.put("02:01", "07:26 AM");
        sunriseTimes.put("03:01", "07:26 AM");
        sunriseTimes.put("04:01", "07:26 AM");
        sunriseTimes.put("05:01", "07:26 AM");
        sunriseTimes.put("06:01", "07:26 AM");
        sunriseTimes.put("07:01", "07:27 AM");
        sunriseTimes.put("08:01", "07:27 AM");
        sunriseTimes.put("09:01", "07:27 AM");
        sunriseTimes.put("10:01", "07:27 AM");
        sunriseTimes.put("11:01", "07:27 AM");
        sunriseTimes.put("12:01", "07:27 AM");
        sunriseTimes.put("13:01", "07:27 AM");
        sunriseTimes.put("14:01", "07:27 AM");
        sunriseTimes.put("15:01", "07:27 AM");
        sunriseTimes.put("16:01", "07:27 AM");
        sunriseTimes.put("17:01", "07:26 AM");
        sunriseTimes.put("18:01", "07:26 AM");
        sunriseTimes.put("19:01", "07:26 AM");
        sunriseTimes.put("20:01", "07:26 AM");
        sunriseTimes.put("21:01", "07:26 AM");
        sunriseTimes.put("22:01", "07:25 AM");
        sunriseTimes.put("23:01", "07:25 AM");
        sunriseTimes.put("24:01", "07:25 AM");
        sunriseTimes.put("25:01", "07:24 AM");
        sunriseTimes.put("26:01", "07:24 AM");
        sunriseTimes.put("27:01", "07:24 AM");
        sunriseTimes.put("28:01", "07:23 AM");
        sunriseTimes.put("29:01", "07:23 AM");
        sunriseTimes.put("30:01", "07:22 AM");
        sunriseTimes.put("31:01", "07:22 AM");

    }

    /**
     * Writes May values into afternoonTimes2 that drift down two minutes across the month: "03:43
     * PM" up to "06:05", "03:42 PM" through "16:05", then "03:41 PM" to "31:05".
     */
    public static void loadAsrMay() {

        afternoonTimes2.put("01:05", "03:43 PM");
        afternoonTimes2.put("02:05", "03:43 PM");
        afternoonTimes2.put("03:05", "03:43 PM");
        afternoonTimes2.put("04:05", "03:43 PM");
        afternoonTimes2.put("05:05", "03:43 PM");
        afternoonTimes2.put("06:05", "03:43 PM");
        afternoonTimes2.put("07:05", "03:42 PM");
        afternoonTimes2.put("08:05", "03:42 PM");
        afternoonTimes2.put("09:05", "03:42 PM");
        afternoonTimes2.put("10:05", "03:42 PM");
        afternoonTimes2.put("11:05", "03:42 PM");
        afternoonTimes2.put("12:05", "03:42 PM");
        afternoonTimes2.put("13:05", "03:42 PM");
        afternoonTimes2.put("14:05", "03:42 PM");
        afternoonTimes2.put("15:05", "03:42 PM");
        afternoonTimes2.put("16:05", "03:42 PM");
        afternoonTimes2.put("17:05", "03:41 PM");
        afternoonTimes2.put("18:05", "03:41 PM");
        afternoonTimes2.put("19:05", "03:41 PM");
        afternoonTimes2.put("20:05", "03:41 PM");
        afternoonTimes2.put("21:05", "03:41 PM");
        afternoonTimes2.put("22:05", "03:41 PM");
        afternoonTimes2.put("23:05", "03:41 PM");
        afternoonTimes2.put("24:05", "03:41 PM");
        afternoonTimes2.put("25:05", "03:41 PM");
        afternoonTimes2.put("26:05", "03:41 PM");
        afternoonTimes2.put("27:05", "03:41 PM");
        afternoonTimes2.put("28:05", "03:41 PM");
        afternoonTimes2.put("29:05", "03:41 PM");
        afternoonTimes2.put("30:05", "03:41 PM");
        afternoonTimes2.put("31:05", "03:41 PM");

    }

    /**
     * Gives noonTimes the value "12:31 PM" for every May day through "27:05", then "12:32 PM" from
     * "28:05". Because most of the month maps to one string, a caller cannot recover the date from
     * a value.
     */
    public static void loadDhuhrMay() {

        noonTimes.put("01:05", "12:31 PM");
        noonTimes.put("02:05", "12:31 PM");
        noonTimes.put("03:05", "12:31 PM");
        noonTimes.put("04:05", "12:31 PM");
        noonTimes.put("05:05", "12:31 PM");
        noonTimes.put("06:05", "12:31 PM");
        noonTimes.put("07:05", "12:31 PM");
        noonTimes.put("08:05", "12:31 PM");
        noonTimes.put("09:05", "12:31 PM");
        noonTimes.put("10:05", "12:31 PM");
        noonTimes.put("11:05", "12:31 PM");
        noonTimes.put("12:05", "12:31 PM");
        noonTimes.put("13:05", "12:31 PM");
        noonTimes.put("14:05", "12:31 PM");
        noonTimes.put("15:05", "12:31 PM");
        noonTimes.put("16:05", "12:31 PM");
        noonTimes.put("17:05", "12:31 PM");
        noonTimes.put("18:05", "12:31 PM");
        noonTimes.put("19:05", "12:31 PM");
        noonTimes.put("20:05", "12:31 PM");
        noonTimes.put("21:05", "12:31 PM");
        noonTimes.put("22:05", "12:31 PM");
        noonTimes.put("23:05", "12:31 PM");
        noonTimes.put("24:05", "12:31 PM");
        noonTimes.put("25:05", "12:31 PM");
        noonTimes.put("26:05", "12:31 PM");
        noonTimes.put("27:05", "12:31 PM");
        // This is the first change in the May noon table. The remaining May keys repeat it, and
        // June starts with the same "12:32 PM".
        noonTimes.put("28:05", "12:32 PM");
        noonTimes.put("29:05", "12:32 PM");
        noonTimes.put("30:05", "12:32 PM");
        noonTimes.put("31:05", "12:32 PM");

    }

    /**
     * Adds the May entries to secondBaseTimes, climbing from "08:26 PM" to "08:45 PM". The "31:05"
     * value equals the "01:06" value that loadIshaJune2 stores.
     */
    public static void loadIshaMay() {

        secondBaseTimes.put("01:05", "08:26 PM");
        secondBaseTimes.put("02:05", "08:26 PM");
        secondBaseTimes.put("03:05", "08:27 PM");
        secondBaseTimes.put("04:05", "08:28 PM");
        secondBaseTimes.put("05:05", "08:28 PM");
        secondBaseTimes.put("06:05", "08:29 PM");
        secondBaseTimes.put("07:05", "08:30 PM");
        secondBaseTimes.put("08:05", "08:30 PM");
        secondBaseTimes.put("09:05", "08:31 PM");
        secondBaseTimes.put("10:05", "08:32 PM");
        secondBaseTimes.put("11:05", "08:32 PM");
        secondBaseTimes.put("12:05", "08:33 PM");
        secondBaseTimes.put("13:05", "08:34 PM");
        secondBaseTimes.put("14:05", "08:34 PM");
        secondBaseTimes.put("15:05", "08:35 PM");
        secondBaseTimes.put("16:05", "08:36 PM");
        secondBaseTimes.put("17:05", "08:36 PM");
        secondBaseTimes.put("18:05", "08:37 PM");
        secondBaseTimes.put("19:05", "08:38 PM");
        secondBaseTimes.put("20:05", "08:38 PM");
        secondBaseTimes.put("21:05", "08:39 PM");
        secondBaseTimes.put("22:05", "08:40 PM");
        secondBaseTimes.put("23:05", "08:40 PM");
        secondBaseTimes.put("24:05", "08:41 PM");
        secondBaseTimes.put("25:05", "08:41 PM");
        secondBaseTimes.put("26:05", "08:42 PM");
        secondBaseTimes.put("27:05", "08:43 PM");
        secondBaseTimes.put("28:05", "08:43 PM");
        secondBaseTimes.put("29:05", "08:44 PM");
        secondBaseTimes.put("30:05", "08:44 PM");
        secondBaseTimes.put("31:05", "08:45 PM");

    }

    /**
     * Fills dusk for May, from "06:48 PM" on "01:05" to "07:04 PM" on "31:05". This class writes
     * no April dusk keys, so an April lookup finds nothing unless other code adds those entries.
     */
    public static void loadMaghribMay() {

        // The March loader ends at "06:31 PM" on "31:03", so May starts seventeen minutes later
        // with no April entries between them in this class.
        dusk.put("01:05", "06:48 PM");
        dusk.put("02:05", "06:48 PM");
        dusk.put("03:05", "06:49 PM");
        dusk.put("04:05", "06:49 PM");
        dusk.put("05:05", "06:50 PM");
        dusk.put("06:05", "06:50 PM");
        dusk.put("07:05", "06:51 PM");
        dusk.put("08:05", "06:52 PM");
        dusk.put("09:05", "06:52 PM");
        dusk.put("10:05", "06:53 PM");
        dusk.put("11:05", "06:53 PM");
        dusk.put("12:05", "06:54 PM");
        dusk.put("13:05", "06:55 PM");
        dusk.put("14:05", "06:55 PM");
        dusk.put("15:05", "06:56 PM");
        dusk.put("16:05", "06:56 PM");
        dusk.put("17:05", "06:57 PM");
        dusk.put("18:05", "06:57 PM");
        dusk.put("19:05", "06:58 PM");
        dusk.put("20:05", "06:59 PM");
        dusk.put("21:05", "06:59 PM");
        dusk.put("22:05", "07:00 PM");
        dusk.put("23:05", "07:00 PM");
        dusk.put("24:05", "07:01 PM");
        dusk.put("25:05", "07:01 PM");
        dusk.put("26:05", "07:02 PM");
        dusk.put("27:05", "07:02 PM");
        dusk.put("28:05", "07:03 PM");
        dusk.put("29:05", "07:03 PM");
        dusk.put("30:05", "07:04 PM");
        dusk.put("31:05", "07:04 PM");

    }



/*
 * Holds five shared static lookup tables of daily times and the static methods that fill them.
 * Each table is keyed by a zero-padded "dd:MM" day and valued with a zero-padded 12-hour "hh:mm
 * AM/PM" string. Each method writes one calendar month of rows into one table with put and never
 * reads or returns anything. A caller must assign each field a mutable Map, call the fill methods
 * for the months it needs, then look rows up with the same key format. The month is part of every
 * key, so months written into the same table never overwrite each other, and repeating a call
 * rewrites identical values.
 */
// Prayer time tables keyed by "dd:MM", each value a time of day as "hh:mm AM/PM".
    
    //----------------------------------------------------------------------Noon Times (start)-------------------------------//
    

    /**
     * Writes all 30 days of month 11 into noonTimes, keys "01:11" through "30:11". This class
     * never assigns noonTimes, so if the field is still null this first put throws
     * NullPointerException and no row is written. Values hold at "12:18 PM" through day 13 and
     * then only rise, reaching "12:23 PM" on day 30.
     */
    public static void fillDhuhrMonth11() {	
        // Lookups must build the key exactly this way; "1:11" or "01:11 " matches no row, and
        // Map.get then returns null rather than a nearby day.
        noonTimes.put("01:11", "12:18 PM");
        noonTimes.put("02:11", "12:18 PM");
        noonTimes.put("03:11", "12:18 PM");
        noonTimes.put("04:11", "12:18 PM");
        noonTimes.put("05:11", "12:18 PM");
        noonTimes.put("06:11", "12:18 PM");
        noonTimes.put("07:11", "12:18 PM");
        noonTimes.put("08:11", "12:18 PM");
        noonTimes.put("09:11", "12:18 PM");
        noonTimes.put("10:11", "12:18 PM");
        noonTimes.put("11:11", "12:18 PM");
        noonTimes.put("12:11", "12:18 PM");
        noonTimes.put("13:11", "12:18 PM");
        // First change in the month: "13:11" and "14:11" differ by one minute, and neighbouring
        // days often share a value, so a value never identifies a single date.
        noonTimes.put("14:11", "12:19 PM");
        noonTimes.put("15:11", "12:19 PM");
        noonTimes.put("16:11", "12:19 PM");
        noonTimes.put("17:11", "12:19 PM");
        noonTimes.put("18:11", "12:19 PM");
        noonTimes.put("19:11", "12:19 PM");
        noonTimes.put("20:11", "12:20 PM");
        noonTimes.put("21:11", "12:20 PM");
        noonTimes.put("22:11", "12:20 PM");
        noonTimes.put("23:11", "12:20 PM");
        noonTimes.put("24:11", "12:21 PM");
        noonTimes.put("25:11", "12:21 PM");
        noonTimes.put("26:11", "12:21 PM");
        noonTimes.put("27:11", "12:22 PM");
        noonTimes.put("28:11", "12:22 PM");
        noonTimes.put("29:11", "12:22 PM");
        // Day 30 is the last key written for this month; no "31:11" row exists, so a lookup for it
        // returns null.
        noonTimes.put("30:11", "12:23 PM");
   }
    
    /**
     * Writes all 31 days of month 10 into noonTimes. Its first value, "12:24 PM", equals "30:09"
     * from fillFajrMonth9, and its last value, "12:18 PM", equals "01:11" from fillFajrMonth11.
     * Together the three methods give an unbroken run of days from "01:09" to "30:11" in this map,
     * and the call order among them does not matter because their keys never overlap.
     */
    public static void fillDhuhrMonth10() {
        noonTimes.put("01:10", "12:24 PM");
        noonTimes.put("02:10", "12:24 PM");
        noonTimes.put("03:10", "12:23 PM");
        noonTimes.put("04:10", "12:23 PM");
        noonTimes.put("05:10", "12:23 PM");
        noonTimes.put("06:10", "12:22 PM");
        noonTimes.put("07:10", "12:22 PM");
        noonTimes.put("08:10", "12:22 PM");
        noonTimes.put("09:10", "12:22 PM");
        noonTimes.put("10:10", "12:21 PM");
        noonTimes.put("11:10", "12:21 PM");
        noonTimes.put("12:10", "12:21 PM");
        noonTimes.put("13:10", "12:21 PM");
        noonTimes.put("14:10", "12:20 PM");
        noonTimes.put("15:10", "12:20 PM");
        noonTimes.put("16:10", "12:20 PM");
        noonTimes.put("17:10", "12:20 PM");
        noonTimes.put("18:10", "12:19 PM");
        noonTimes.put("19:10", "12:19 PM");
        noonTimes.put("20:10", "12:19 PM");
        noonTimes.put("21:10", "12:19 PM");
        noonTimes.put("22:10", "12:19 PM");
        noonTimes.put("23:10", "12:19 PM");
        // From day 24 the value stays at "12:18 PM" through "31:10", the lowest value in this
        // table, before month 11 starts rising again.
        noonTimes.put("24:10", "12:18 PM");
        noonTimes.put("25:10", "12:18 PM");
        noonTimes.put("26:10", "12:18 PM");
        noonTimes.put("27:10", "12:18 PM");
        noonTimes.put("28:10", "12:18 PM");
        noonTimes.put("29:10", "12:18 PM");
        noonTimes.put("30:10", "12:18 PM");
        // Month 10 is the only month in this table with a day-31 row.
        noonTimes.put("31:10", "12:18 PM");
    }
    
    /**
     * Writes 30 days of month 9 into noonTimes, falling from "12:34 PM" to "12:24 PM". It mostly
     * drops one minute every three days, except for a two-day step at days 16 and 17.
     */
    public static void fillDhuhrMonth9() {
        noonTimes.put("01:09", "12:34 PM");
        noonTimes.put("02:09", "12:34 PM");
        noonTimes.put("03:09", "12:34 PM");
        noonTimes.put("04:09", "12:33 PM");
        noonTimes.put("05:09", "12:33 PM");
        noonTimes.put("06:09", "12:33 PM");
        noonTimes.put("07:09", "12:32 PM");
        noonTimes.put("08:09", "12:32 PM");
        noonTimes.put("09:09", "12:32 PM");
        noonTimes.put("10:09", "12:31 PM");
        noonTimes.put("11:09", "12:31 PM");
        noonTimes.put("12:09", "12:31 PM");
        noonTimes.put("13:09", "12:30 PM");
        noonTimes.put("14:09", "12:30 PM");
        noonTimes.put("15:09", "12:30 PM");
        noonTimes.put("16:09", "12:29 PM");
        noonTimes.put("17:09", "12:29 PM");
        noonTimes.put("18:09", "12:28 PM");
        noonTimes.put("19:09", "12:28 PM");
        noonTimes.put("20:09", "12:28 PM");
        noonTimes.put("21:09", "12:27 PM");
        noonTimes.put("22:09", "12:27 PM");
        noonTimes.put("23:09", "12:27 PM");
        noonTimes.put("24:09", "12:26 PM");
        noonTimes.put("25:09", "12:26 PM");
        noonTimes.put("26:09", "12:26 PM");
        noonTimes.put("27:09", "12:25 PM");
        noonTimes.put("28:09", "12:25 PM");
        noonTimes.put("29:09", "12:25 PM");
        noonTimes.put("30:09", "12:24 PM");
    }
    
    //----------------------------------------------------------------------Noon Times (end)-------------------------------//
    

    //----------------------------------------------------------------------Sunrise Times (start)--------------------------//
    

    /**
     * Writes all 31 days of month 3 into sunriseTimes, each value earlier than or equal to the row
     * before, from "06:58 AM" down to "06:24 AM", 34 minutes over the month.
     */
    public static void fillFajrMonth3() {
        // Both key parts are two digits ("01:03", not "1:3"), so callers that build keys from
        // integers must zero-pad day and month alike.
        sunriseTimes.put("01:03", "06:58 AM");
        sunriseTimes.put("02:03", "06:57 AM");
        sunriseTimes.put("03:03", "06:56 AM");
        sunriseTimes.put("04:03", "06:55 AM");
        sunriseTimes.put("05:03", "06:54 AM");
        sunriseTimes.put("06:03", "06:53 AM");
        // The step here is two minutes ("06:53 AM" to "06:51 AM"), as it also is at days 16, 23
        // and 29. Consecutive rows are not always one minute apart.
        sunriseTimes.put("07:03", "06:51 AM");
        sunriseTimes.put("08:03", "06:50 AM");
        sunriseTimes.put("09:03", "06:49 AM");
        sunriseTimes.put("10:03", "06:48 AM");
        sunriseTimes.put("11:03", "06:47 AM");
        sunriseTimes.put("12:03", "06:46 AM");
        sunriseTimes.put("13:03", "06:45 AM");
        sunriseTimes.put("14:03", "06:44 AM");
        sunriseTimes.put("15:03", "06:43 AM");
        sunriseTimes.put("16:03", "06:41 AM");
        sunriseTimes.put("17:03", "06:40 AM");
        sunriseTimes.put("18:03", "06:39 AM");
        sunriseTimes.put("19:03", "06:38 AM");
        sunriseTimes.put("20:03", "06:37 AM");
        sunriseTimes.put("21:03", "06:36 AM");
        sunriseTimes.put("22:03", "06:35 AM");
        sunriseTimes.put("23:03", "06:33 AM");
        sunriseTimes.put("24:03", "06:32 AM");
        sunriseTimes.put("25:03", "06:31 AM");
        sunriseTimes.put("26:03", "06:30 AM");
        sunriseTimes.put("27:03", "06:29 AM");
        sunriseTimes.put("28:03", "06:28 AM");
        sunriseTimes.put("29:03", "06:26 AM");
        sunriseTimes.put("30:03", "06:25 AM");
        // No method in this class writes month-4 keys, so after this and fillSunriseMonth5 run,
        // "01:04" through "30:04" are still absent from sunriseTimes.
        sunriseTimes.put("31:03", "06:24 AM");
    }
    
    /**
     * Writes all 31 days of month 5 into sunriseTimes, from "05:53 AM" down to "05:36 AM". Its
     * last value equals "01:06" written into the same map by fillFajrMonth6, so months 5, 6 and 7
     * join without a jump.
     */
    public static void fillFajrMonth5() {
        sunriseTimes.put("01:05", "05:53 AM");
        sunriseTimes.put("02:05", "05:52 AM");
        sunriseTimes.put("03:05", "05:51 AM");
        sunriseTimes.put("04:05", "05:50 AM");
        sunriseTimes.put("05:05", "05:49 AM");
        sunriseTimes.put("06:05", "05:49 AM");
        sunriseTimes.put("07:05", "05:48 AM");
        sunriseTimes.put("08:05", "05:47 AM");
        sunriseTimes.put("09:05", "05:46 AM");
        sunriseTimes.put("10:05", "05:46 AM");
        sunriseTimes.put("11:05", "05:45 AM");
        sunriseTimes.put("12:05", "05:44 AM");
        sunriseTimes.put("13:05", "05:44 AM");
        sunriseTimes.put("14:05", "05:43 AM");
        sunriseTimes.put("15:05", "05:43 AM");
        // Late in the month the value changes only every two or three days, so runs of equal
        // strings such as "05:42 AM" on days 16 and 17 are expected.
        sunriseTimes.put("16:05", "05:42 AM");
        sunriseTimes.put("17:05", "05:42 AM");
        sunriseTimes.put("18:05", "05:41 AM");
        sunriseTimes.put("19:05", "05:41 AM");
        sunriseTimes.put("20:05", "05:40 AM");
        sunriseTimes.put("21:05", "05:40 AM");
        sunriseTimes.put("22:05", "05:39 AM");
        sunriseTimes.put("23:05", "05:39 AM");
        sunriseTimes.put("24:05", "05:38 AM");
        sunriseTimes.put("25:05", "05:38 AM");
        sunriseTimes.put("26:05", "05:38 AM");
        sunriseTimes.put("27:05", "05:37 AM");
        sunriseTimes.put("28:05", "05:37 AM");
        sunriseTimes.put("29:05", "05:37 AM");
        sunriseTimes.put("30:05", "05:37 AM");
        sunriseTimes.put("31:05", "05:36 AM");
    }
    
    //----------------------------------------------------------------------Sunrise Times (end)-------------------------------//
    
    
    //----------------------------------------------------------------------1st Afternoon Times (start)-------------------------//
    

    /**
     * Writes all 30 days of month 11 into afternoonTimes2, starting at "03:07 PM", the same as
     * "31:10" from fillAsrMonth10. From day 21 through day 30 it stays at "02:59 PM".
     */
    public static void fillAsrMonth11() {
        afternoonTimes2.put("01:11", "03:07 PM");
        afternoonTimes2.put("02:11", "03:06 PM");
        afternoonTimes2.put("03:11", "03:06 PM");
        afternoonTimes2.put("04:11", "03:05 PM");
        afternoonTimes2.put("05:11", "03:05 PM");
        afternoonTimes2.put("06:11", "03:04 PM");
        afternoonTimes2.put("07:11", "03:04 PM");
        afternoonTimes2.put("08:11", "03:03 PM");
        afternoonTimes2.put("09:11", "03:03 PM");
        afternoonTimes2.put("10:11", "03:03 PM");
        afternoonTimes2.put("11:11", "03:02 PM");
        afternoonTimes2.put("12:11", "03:02 PM");
        afternoonTimes2.put("13:11", "03:02 PM");
        afternoonTimes2.put("14:11", "03:01 PM");
        afternoonTimes2.put("15:11", "03:01 PM");
        afternoonTimes2.put("16:11", "03:01 PM");
        afternoonTimes2.put("17:11", "03:00 PM");
        afternoonTimes2.put("18:11", "03:00 PM");
        afternoonTimes2.put("19:11", "03:00 PM");
        afternoonTimes2.put("20:11", "03:00 PM");
        // The hour changes here, from "03:00 PM" to "02:59 PM". Both strings carry "PM" and a
        // zero-padded hour, so plain string order and clock order still agree between these two
        // rows.
        afternoonTimes2.put("21:11", "02:59 PM");
        afternoonTimes2.put("22:11", "02:59 PM");
        afternoonTimes2.put("23:11", "02:59 PM");
        afternoonTimes2.put("24:11", "02:59 PM");
        afternoonTimes2.put("25:11", "02:59 PM");
        afternoonTimes2.put("26:11", "02:59 PM");
        afternoonTimes2.put("27:11", "02:59 PM");
        afternoonTimes2.put("28:11", "02:59 PM");
        afternoonTimes2.put("29:11", "02:59 PM");
        afternoonTimes2.put("30:11", "02:59 PM");
    }
    
    /**
     * Writes all 31 days of month 10 into afternoonTimes2, falling 20 minutes from "03:27 PM" to
     * "03:07 PM". It continues one minute below "03:28 PM" on "30:09" from fillAsrMonth9.
     */
    public static void fillAsrMonth10() {
        afternoonTimes2.put("01:10", "03:27 PM");
        afternoonTimes2.put("02:10", "03:27 PM");
        afternoonTimes2.put("03:10", "03:26 PM");
        afternoonTimes2.put("04:10", "03:25 PM");
        afternoonTimes2.put("05:10", "03:25 PM");
        afternoonTimes2.put("06:10", "03:24 PM");
        afternoonTimes2.put("07:10", "03:23 PM");
        afternoonTimes2.put("08:10", "03:22 PM");
        afternoonTimes2.put("09:10", "03:22 PM");
        afternoonTimes2.put("10:10", "03:21 PM");
        afternoonTimes2.put("11:10", "03:20 PM");
        afternoonTimes2.put("12:10", "03:20 PM");
        afternoonTimes2.put("13:10", "03:19 PM");
        afternoonTimes2.put("14:10", "03:18 PM");
        afternoonTimes2.put("15:10", "03:17 PM");
        afternoonTimes2.put("16:10", "03:17 PM");
        afternoonTimes2.put("17:10", "03:16 PM");
        afternoonTimes2.put("18:10", "03:15 PM");
        afternoonTimes2.put("19:10", "03:15 PM");
        afternoonTimes2.put("20:10", "03:14 PM");
        afternoonTimes2.put("21:10", "03:13 PM");
        afternoonTimes2.put("22:10", "03:13 PM");
        afternoonTimes2.put("23:10", "03:12 PM");
        afternoonTimes2.put("24:10", "03:11 PM");
        afternoonTimes2.put("25:10", "03:11 PM");
        afternoonTimes2.put("26:10", "03:10 PM");
        afternoonTimes2.put("27:10", "03:10 PM");
        afternoonTimes2.put("28:10", "03:09 PM");
        afternoonTimes2.put("29:10", "03:08 PM");
        afternoonTimes2.put("30:10", "03:08 PM");
        // This "31:10" value is repeated as "01:11" by fillAsrMonth11, so two adjacent days across
        // the month boundary share a value.
        afternoonTimes2.put("31:10", "03:07 PM");
    }
    
    /**
     * Writes all 30 days of month 9 into afternoonTimes2, from "03:46 PM" to "03:28 PM", 18
     * minutes earlier over the month.
     */
    public static void fillAsrMonth9() {
        // Comparing these strings with noonTimes values as plain text gives the wrong order.
        // "12:34 PM" sorts after "03:46 PM" because '1' is greater than '0', although 12:34 PM is
        // earlier, so values must be parsed on a 12-hour clock before comparing across tables.
        afternoonTimes2.put("01:09", "03:46 PM");
        afternoonTimes2.put("02:09", "03:45 PM");
        afternoonTimes2.put("03:09", "03:45 PM");
        afternoonTimes2.put("04:09", "03:44 PM");
        afternoonTimes2.put("05:09", "03:44 PM");
        afternoonTimes2.put("06:09", "03:43 PM");
        afternoonTimes2.put("07:09", "03:43 PM");
        afternoonTimes2.put("08:09", "03:42 PM");
        afternoonTimes2.put("09:09", "03:42 PM");
        afternoonTimes2.put("10:09", "03:41 PM");
        afternoonTimes2.put("11:09", "03:40 PM");
        afternoonTimes2.put("12:09", "03:40 PM");
        afternoonTimes2.put("13:09", "03:39 PM");
        afternoonTimes2.put("14:09", "03:39 PM");
        afternoonTimes2.put("15:09", "03:38 PM");
        afternoonTimes2.put("16:09", "03:37 PM");
        afternoonTimes2.put("17:09", "03:37 PM");
        afternoonTimes2.put("18:09", "03:36 PM");
        afternoonTimes2.put("19:09", "03:36 PM");
        afternoonTimes2.put("20:09", "03:35 PM");
        afternoonTimes2.put("21:09", "03:34 PM");
        afternoonTimes2.put("22:09", "03:34 PM");
        afternoonTimes2.put("23:09", "03:33 PM");
        afternoonTimes2.put("24:09", "03:32 PM");
        afternoonTimes2.put("25:09", "03:32 PM");
        afternoonTimes2.put("26:09", "03:31 PM");
        afternoonTimes2.put("27:09", "03:30 PM");
        afternoonTimes2.put("28:09", "03:29 PM");
        afternoonTimes2.put("29:09", "03:29 PM");
        afternoonTimes2.put("30:09", "03:28 PM");
    }
    
    //----------------------------------------------------------------------1st Afternoon Times (end)-------------------------//
    
    
    //----------------------------------------------------------------------1st Evening Times (start)-------------------------//
    

    /**
     * Writes all 30 days of month 11 into dusk, from "05:30 PM" down to "05:19 PM", which then
     * holds from day 24 to day 30. For the same key these values come after afternoonTimes2:
     * "01:11" gives "03:07 PM" there and "05:30 PM" here.
     */
    public static void fillMaghribMonth11() {		
        dusk.put("01:11", "05:30 PM");
        dusk.put("02:11", "05:30 PM");
        dusk.put("03:11", "05:29 PM");
        dusk.put("04:11", "05:28 PM");
        dusk.put("05:11", "05:28 PM");
        dusk.put("06:11", "05:27 PM");
        dusk.put("07:11", "05:26 PM");
        dusk.put("08:11", "05:26 PM");
        dusk.put("09:11", "05:25 PM");
        dusk.put("10:11", "05:25 PM");
        dusk.put("11:11", "05:24 PM");
        dusk.put("12:11", "05:23 PM");
        dusk.put("13:11", "05:23 PM");
        dusk.put("14:11", "05:23 PM");
        dusk.put("15:11", "05:22 PM");
        dusk.put("16:11", "05:22 PM");
        dusk.put("17:11", "05:21 PM");
        dusk.put("18:11", "05:21 PM");
        dusk.put("19:11", "05:21 PM");
        dusk.put("20:11", "05:20 PM");
        dusk.put("21:11", "05:20 PM");
        dusk.put("22:11", "05:20 PM");
        dusk.put("23:11", "05:20 PM");
        dusk.put("24:11", "05:19 PM");
        dusk.put("25:11", "05:19 PM");
        dusk.put("26:11", "05:19 PM");
        dusk.put("27:11", "05:19 PM");
        dusk.put("28:11", "05:19 PM");
        dusk.put("29:11", "05:19 PM");
        dusk.put("30:11", "05:19 PM");
   }
    
    /**
     * Writes all 31 days of month 10 into dusk, from "06:00 PM" to "05:31 PM". It shares the map
     * with fillDawnMonth11 and fillDawnMonth9, and since the month part of the key differs, none
     * of the three overwrites another.
     */
    public static void fillMaghribMonth10() {
        dusk.put("01:10", "06:00 PM");
        // The hour changes from "06:00 PM" to "05:59 PM". Both values keep the "PM" suffix and a
        // two-digit hour, so within this map string order still matches clock order.
        dusk.put("02:10", "05:59 PM");
        dusk.put("03:10", "05:58 PM");
        dusk.put("04:10", "05:57 PM");
        dusk.put("05:10", "05:56 PM");
        dusk.put("06:10", "05:55 PM");
        dusk.put("07:10", "05:54 PM");
        dusk.put("08:10", "05:53 PM");
        dusk.put("09:10", "05:52 PM");
        // Day 10 is the one two-minute step this month ("05:52 PM" to "05:50 PM"); every other
        // change is one minute or none.
        dusk.put("10:10", "05:50 PM");
        dusk.put("11:10", "05:49 PM");
        dusk.put("12:10", "05:48 PM");
        dusk.put("13:10", "05:47 PM");
        dusk.put("14:10", "05:46 PM");
        dusk.put("15:10", "05:45 PM");
        dusk.put("16:10", "05:44 PM");
        dusk.put("17:10", "05:43 PM");
        dusk.put("18:10", "05:42 PM");
        dusk.put("19:10", "05:41 PM");
        dusk.put("20:10", "05:40 PM");
        dusk.put("21:10", "05:40 PM");
        dusk.put("22:10", "05:39 PM");
        dusk.put("23:10", "05:38 PM");
        dusk.put("24:10", "05:37 PM");
        dusk.put("25:10", "05:36 PM");
        dusk.put("26:10", "05:35 PM");
        dusk.put("27:10", "05:34 PM");
        dusk.put("28:10", "05:33 PM");
        dusk.put("29:10", "05:33 PM");
        dusk.put("30:10", "05:32 PM");
        dusk.put("31:10", "05:31 PM");
    }

    /**
     * Writes all 30 days of month 9 into dusk, 33 minutes earlier from "06:35 PM" to "06:02 PM".
     * It continues into "06:00 PM" on "01:10" from fillMaghribMonth10.
     */
    public static void fillMaghribMonth9() {
        dusk.put("01:09", "06:35 PM");
        dusk.put("02:09", "06:34 PM");
        dusk.put("03:09", "06:33 PM");
        dusk.put("04:09", "06:31 PM");
        dusk.put("05:09", "06:30 PM");
        dusk.put("06:09", "06:29 PM");
        dusk.put("07:09", "06:28 PM");
        dusk.put("08:09", "06:27 PM");
        dusk.put("09:09", "06:26 PM");
        dusk.put("10:09", "06:25 PM");
        dusk.put("11:09", "06:24 PM");
        dusk.put("12:09", "06:22 PM");
        dusk.put("13:09", "06:21 PM");
        dusk.put("14:09", "06:20 PM");
        dusk.put("15:09", "06:19 PM");
        dusk.put("16:09", "06:18 PM");
        dusk.put("17:09", "06:17 PM");
        dusk.put("18:09", "06:15 PM");
        dusk.put("19:09", "06:14 PM");
        dusk.put("20:09", "06:13 PM");
        dusk.put("21:09", "06:12 PM");
        dusk.put("22:09", "06:11 PM");
        dusk.put("23:09", "06:10 PM");
        dusk.put("24:09", "06:08 PM");
        dusk.put("25:09", "06:07 PM");
        dusk.put("26:09", "06:06 PM");
        dusk.put("27:09", "06:05 PM");
        dusk.put("28:09", "06:04 PM");
        dusk.put("29:09", "06:03 PM");
        dusk.put("30:09", "06:02 PM");
    }
    //----------------------------------------------------------------------1st Evening Times (end)-------------------------//
    
    
    //----------------------------------------------------------------------2nd Evening Times (start)-------------------------//
    
    
    /**
     * Writes all 30 days of month 11 into eveningTimes3, from "06:58 PM" to "06:44 PM". Each value
     * is later than the dusk value for the same key: "01:11" gives "05:30 PM" in dusk and "06:58
     * PM" here, 88 minutes apart.
     */
    public static void fillIshaMonth11() {
        eveningTimes3.put("01:11", "06:58 PM");
        eveningTimes3.put("02:11", "06:58 PM");
        eveningTimes3.put("03:11", "06:57 PM");
        eveningTimes3.put("04:11", "06:56 PM");
        eveningTimes3.put("05:11", "06:55 PM");
        eveningTimes3.put("06:11", "06:54 PM");
        eveningTimes3.put("07:11", "06:54 PM");
        eveningTimes3.put("08:11", "06:53 PM");
        eveningTimes3.put("09:11", "06:52 PM");
        eveningTimes3.put("10:11", "06:52 PM");
        eveningTimes3.put("11:11", "06:51 PM");
        eveningTimes3.put("12:11", "06:50 PM");
        eveningTimes3.put("13:11", "06:50 PM");
        eveningTimes3.put("14:11", "06:49 PM");
        eveningTimes3.put("15:11", "06:49 PM");
        eveningTimes3.put("16:11", "06:48 PM");
        eveningTimes3.put("17:11", "06:48 PM");
        eveningTimes3.put("18:11", "06:47 PM");
        eveningTimes3.put("19:11", "06:47 PM");
        eveningTimes3.put("20:11", "06:47 PM");
        eveningTimes3.put("21:11", "06:46 PM");
        eveningTimes3.put("22:11", "06:46 PM");
        eveningTimes3.put("23:11", "06:46 PM");
        eveningTimes3.put("24:11", "06:45 PM");
        eveningTimes3.put("25:11", "06:45 PM");
        eveningTimes3.put("26:11", "06:45 PM");
        eveningTimes3.put("27:11", "06:45 PM");
        eveningTimes3.put("28:11", "06:44 PM");
        eveningTimes3.put("29:11", "06:44 PM");
        eveningTimes3.put("30:11", "06:44 PM");
    }
    
    /**
     * Writes all 31 days of month 10 into eveningTimes3, from "07:32 PM" to "06:59 PM". It drops
     * one minute on most days, with occasional two-minute steps such as "07:30 PM" to "07:28 PM"
     * between days 3 and 4.
     */
    public static void fillIshaMonth10() {
        eveningTimes3.put("01:10", "07:32 PM");
        eveningTimes3.put("02:10", "07:31 PM");
        eveningTimes3.put("03:10", "07:30 PM");
        eveningTimes3.put("04:10", "07:28 PM");
        eveningTimes3.put("05:10", "07:27 PM");
        eveningTimes3.put("06:10", "07:26 PM");
        eveningTimes3.put("07:10", "07:25 PM");
        eveningTimes3.put("08:10", "07:24 PM");
        eveningTimes3.put("09:10", "07:22 PM");
        eveningTimes3.put("10:10", "07:21 PM");
        eveningTimes3.put("11:10", "07:20 PM");
        eveningTimes3.put("12:10", "07:19 PM");
        eveningTimes3.put("13:10", "07:18 PM");
        eveningTimes3.put("14:10", "07:17 PM");
        eveningTimes3.put("15:10", "07:15 PM");
        eveningTimes3.put("16:10", "07:14 PM");
        eveningTimes3.put("17:10", "07:13 PM");
        eveningTimes3.put("18:10", "07:12 PM");
        eveningTimes3.put("19:10", "07:11 PM");
        eveningTimes3.put("20:10", "07:10 PM");
        eveningTimes3.put("21:10", "07:09 PM");
        eveningTimes3.put("22:10", "07:08 PM");
        eveningTimes3.put("23:10", "07:07 PM");
        eveningTimes3.put("24:10", "07:06 PM");
        eveningTimes3.put("25:10", "07:05 PM");
        eveningTimes3.put("26:10", "07:04 PM");
        eveningTimes3.put("27:10", "07:03 PM");
        eveningTimes3.put("28:10", "07:02 PM");
        eveningTimes3.put("29:10", "07:01 PM");
        eveningTimes3.put("30:10", "07:00 PM");
        // The last value crosses the hour to "06:59 PM" and is one minute above "01:11" from
        // fillIshaMonth11, keeping the run continuous across the two methods.
        eveningTimes3.put("31:10", "06:59 PM");
    }

    /**
     * Writes all 30 days of month 9 into eveningTimes3, 37 minutes earlier from "08:10 PM" to
     * "07:33 PM", one minute above "01:10" from fillIshaMonth10.
     */
    public static void fillIshaMonth9() {
        eveningTimes3.put("01:09", "08:10 PM");
        eveningTimes3.put("02:09", "08:09 PM");
        eveningTimes3.put("03:09", "08:08 PM");
        eveningTimes3.put("04:09", "08:07 PM");
        eveningTimes3.put("05:09", "08:05 PM");
        eveningTimes3.put("06:09", "08:04 PM");
        eveningTimes3.put("07:09", "08:03 PM");
        eveningTimes3.put("08:09", "08:02 PM");
        eveningTimes3.put("09:09", "08:00 PM");
        // The hour changes from "08:00 PM" to "07:59 PM". Both strings share "PM" and a padded
        // hour, so plain string order still gives the earlier time as smaller.
        eveningTimes3.put("10:09", "07:59 PM");
        eveningTimes3.put("11:09", "07:58 PM");
        eveningTimes3.put("12:09", "07:57 PM");
        eveningTimes3.put("13:09", "07:55 PM");
        eveningTimes3.put("14:09", "07:54 PM");
        eveningTimes3.put("15:09", "07:53 PM");
        eveningTimes3.put("16:09", "07:51 PM");
        eveningTimes3.put("17:09", "07:50 PM");
        eveningTimes3.put("18:09", "07:49 PM");
        eveningTimes3.put("19:09", "07:48 PM");
        eveningTimes3.put("20:09", "07:46 PM");
        eveningTimes3.put("21:09", "07:45 PM");
        eveningTimes3.put("22:09", "07:44 PM");
        eveningTimes3.put("23:09", "07:42 PM");
        eveningTimes3.put("24:09", "07:41 PM");
        eveningTimes3.put("25:09", "07:40 PM");
        eveningTimes3.put("26:09", "07:39 PM");
        eveningTimes3.put("27:09", "07:37 PM");
        eveningTimes3.put("28:09", "07:36 PM");
        eveningTimes3.put("29:09", "07:35 PM");
        eveningTimes3.put("30:09", "07:33 PM");
    }
    //----------------------------------------------------------------------2nd Evening Times (end)-------------------------//

	public static void fillFajrMonth6() {
		// Writes all 30 days of month 6 into sunriseTimes, the same map fillSunriseMonth3 and
		// fillSunriseMonth5 fill, so that field must be assigned before this call as well. Values
		// dip from "05:36 AM" to "05:35 AM" for days 6 to 14, then climb back to "05:39 AM" by day
		// 30.
		sunriseTimes.put("01:06", "05:36 AM");
        sunriseTimes.put("02:06", "05:36 AM");
        sunriseTimes.put("03:06", "05:36 AM");
        sunriseTimes.put("04:06", "05:36 AM");
        sunriseTimes.put("05:06", "05:36 AM");
        sunriseTimes.put("06:06", "05:35 AM");
        sunriseTimes.put("07:06", "05:35 AM");
        sunriseTimes.put("08:06", "05:35 AM");
        sunriseTimes.put("09:06", "05:35 AM");
        sunriseTimes.put("10:06", "05:35 AM");
        sunriseTimes.put("11:06", "05:35 AM");
        sunriseTimes.put("12:06", "05:35 AM");
        sunriseTimes.put("13:06", "05:35 AM");
        sunriseTimes.put("14:06", "05:35 AM");
        // Day 15 returns to "05:36 AM" after nine days at "05:35 AM". The month's values first
        // fall and then rise, so the smallest value sits in the middle of the month, not at either
        // end.
        sunriseTimes.put("15:06", "05:36 AM");
        sunriseTimes.put("16:06", "05:36 AM");
        sunriseTimes.put("17:06", "05:36 AM");
        sunriseTimes.put("18:06", "05:36 AM");
        sunriseTimes.put("19:06", "05:36 AM");
        sunriseTimes.put("20:06", "05:36 AM");
        sunriseTimes.put("21:06", "05:37 AM");
        sunriseTimes.put("22:06", "05:37 AM");
        sunriseTimes.put("23:06", "05:37 AM");
        sunriseTimes.put("24:06", "05:37 AM");
        sunriseTimes.put("25:06", "05:38 AM");
        sunriseTimes.put("26:06", "05:38 AM");
        sunriseTimes.put("27:06", "05:38 AM");
        sunriseTimes.put("28:06", "05:39 AM");
        sunriseTimes.put("29:06", "05:39 AM");
        sunriseTimes.put("30:06", "05:39 AM");
	}

	/**
	 * Writes all 31 days of month 7 into sunriseTimes, rising from "05:40 AM" to "05:55 AM". Its
	 * first value is one minute after "30:06" from fillFajrMonth6, so with months 5 and 6 the map
	 * holds an unbroken span from "01:05" to "31:07".
	 */
	public static void fillFajrMonth7() {
        sunriseTimes.put("01:07", "05:40 AM");
        sunriseTimes.put("02:07", "05:40 AM");
        sunriseTimes.put("03:07", "05:40 AM");
        sunriseTimes.put("04:07", "05:41 AM");
        sunriseTimes.put("05:07", "05:41 AM");
        sunriseTimes.put("06:07", "05:42 AM");
        sunriseTimes.put("07:07", "05:42 AM");
        sunriseTimes.put("08:07", "05:43 AM");
        sunriseTimes.put("09:07", "05:43 AM");
        sunriseTimes.put("10:07", "05:44 AM");
        sunriseTimes.put("11:07", "05:44 AM");
        sunriseTimes.put("12:07", "05:44 AM");
        sunriseTimes.put("13:07", "05:45 AM");
        sunriseTimes.put("14:07", "05:45 AM");
        sunriseTimes.put("15:07", "05:46 AM");
        sunriseTimes.put("16:07", "05:47 AM");
        sunriseTimes.put("17:07", "05:47 AM");
        sunriseTimes.put("18:07", "05:48 AM");
        sunriseTimes.put("19:07", "05:48 AM");
        sunriseTimes.put("20:07", "05:49 AM");
        sunriseTimes.put("21:07", "05:49 AM");
        sunriseTimes.put("22:07", "05:50 AM");
        sunriseTimes.put("23:07", "05:50 AM");
        sunriseTimes.put("24:07", "05:51 AM");
        sunriseTimes.put("25:07", "05:51 AM");
        sunriseTimes.put("26:07", "05:52 AM");
        sunriseTimes.put("27:07", "05:52 AM");
        sunriseTimes.put("28:07", "05:53 AM");
        sunriseTimes.put("29:07", "05:54 AM");
        sunriseTimes.put("30:07", "05:54 AM");
        // Day 31 is the last row written by any method in this class. No method writes month 8, so
        // keys ending in ":08" are absent from every table, as is any day not listed in these
        // methods.
        sunriseTimes.put("31:07", "05:55 AM");
    }
}
