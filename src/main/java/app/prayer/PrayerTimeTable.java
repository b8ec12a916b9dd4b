/*
 * Holds a yearly prayer-time table as class-level string maps, one per time of day, and fills them
 * with fixed per-day entries, one loader per month and map. Each loader makes one put per day into
 * a single shared map. Keys carry both day and month, so months never collide, and the four year
 * methods simply run twelve monthly loaders in calendar order. All state is static and shared by
 * every caller, with no instance members. The maps must be assigned before any loader runs,
 * because their declarations leave them null and put on a null field throws NullPointerException.
 */
package app.prayer;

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
    public static void loadAsrYear() {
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
    public static void loadFajrYear() {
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
    public static void loadIshaYear() {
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
    public static void loadMaghribYear() {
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
}
