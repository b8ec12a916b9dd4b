package app.prayer;

import java.util.Map;

/**
 * Holds static day-keyed prayer and sunrise lookup tables. Each map is keyed by a zero-padded
 * "DD:MM" string (day first, then month) and maps to a 12-hour "hh:mm AM" or "hh:mm PM" string.
 * Every map starts out null and is never assigned in this class, so it must be set to a mutable
 * Map before any load or fill method writes to it. Otherwise the first put throws
 * NullPointerException.
 */
public abstract class PrayerTimeTables46 {

    // Fajr prayer times
    public static Map fajrTimes;
    // Dhuhr prayer times
    public static Map dhuhrTimes;
    // Asr prayer times
    public static Map asrTimes;
    // Maghrib prayer times
    public static Map maghribTimes;
    // Isha prayer times
    public static Map ishaTimes;
    // Sunrise times
    public static Map sunriseTimes;

    // Fajr prayer times
    public static Map fajrTimes2;
    // Dhuhr prayer times
    public static Map dhuhrTimes2;
    // Asr prayer times
    public static Map asrTimes2;
    // Maghrib prayer times
    public static Map maghribTimes2;
    // Isha prayer times
    public static Map ishaTimes2;
    // Sunrise times
    public static Map sunriseTimes2;

    // Fajr prayer times
    public static Map fajrTimes3;
    // Dhuhr prayer times
    public static Map dhuhrTimes3;
    // Asr prayer times
    public static Map asrTimes3;
    // Maghrib prayer times
    public static Map maghribTimes3;
    // Isha prayer times
    public static Map ishaTimes3;
    // Sunrise times
    public static Map sunriseTimes3;

    // Fajr prayer times
    public static Map fajrTimes4;
    // Dhuhr prayer times
    public static Map dhuhrTimes4;
    // Asr prayer times
    public static Map asrTimes4;
    // Maghrib prayer times
    public static Map maghribTimes4;
    // Isha prayer times
    public static Map ishaTimes4;
    // Sunrise times
    public static Map sunriseTimes4;

    /**
     * Fills the Asr table month by month. The month is part of every key, so each call adds its
     * own keys and none overwrites another month's entries. Calling this twice re-puts the same
     * keys with the same values, leaving the map unchanged. The shown April, August and December
     * loaders write into asrTimes3.
     */
    public static void loadAllAfternoon() {
        loadAsrJan();
        loadAsrFeb();
        fillAfternoonMar();
        loadAsrApril();
        fillAsrMay();
        fillAfternoonJun();
        fillAfternoonJul();
        loadAsrAugust();
        loadAsrSeptember();
        loadAsrOctober();
        fillAsrNovember();
        loadAsrDecember();
    }

    /**
     * Fills the Dhuhr table month by month in calendar order. Keys such as "01:04" and "01:08"
     * differ only by month, so they never collide. The order of the calls therefore does not
     * change the final contents. The shown April and August loaders write into dhuhrTimes3.
     */
    public static void loadAllNoon() {
        loadDhuhrJan();
        loadDhuhrFeb();
        fillNoonMar();
        loadDhuhrApril();
        fillDhuhrMay();
        fillNoonJun();
        fillNoonJul();
        loadDhuhrAugust();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        fillDhuhrNovember();
        loadDhuhrDec();
    }

    /**
     * Fills the Fajr table for all twelve months. The shown April and August loaders write into
     * fajrTimes3, so that map must exist before this runs.
     */
    public static void loadAllFajr() {
        loadFajrJan();
        loadFajrFeb();
        fillFajrMarch();
        loadFajrApril();
        fillFajrMay();
        fillEarlyMorningJun();
        fillEarlyMorningJul();
        loadFajrAugust();
        loadFajrSeptember();
        loadFajrOctober();
        fillFajrNovember();
        loadFajrDec();
    }

    /**
     * Fills the Isha table for all twelve months. The shown April and August loaders write into
     * ishaTimes3.
     */
    public static void loadAllIsha() {
        loadIshaJan();
        loadIshaFeb();
        fillIshaMarch();
        loadIshaApril();
        fillIshaMay();
        fillNightJun();
        fillNightJul();
        loadIshaAugust();
        loadIshaSeptember();
        loadIshaOctober();
        fillIshaNovember();
        loadIshaDec();
    }

    /**
     * Fills the Maghrib table for all twelve months. The shown April and August loaders write into
     * maghribTimes3.
     */
    public static void loadAllMaghrib() {
        loadMaghribJan();
        loadMaghribFeb();
        fillMaghribMarch();
        loadMaghribApril();
        fillMaghribMay();
        fillEveningJun();
        fillEveningJul();
        loadMaghribAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        fillMaghribNovember();
        loadMaghribDec();
    }

    /**
     * Writes May sunrise times into sunriseTimes2, keys "01:05" through "31:05". None of the
     * loadAll methods calls this, so sunrise data is only present if a caller invokes it directly.
     */
    public static void loadSunriseMay() {
        // Values usually change in three-day steps, so days 1 to 3 share one time, days 4 to 6 the
        // next, and so on. Lookups must use the padded form "01:05"; a key like "1:05" finds
        // nothing, and get returns null.
        sunriseTimes2.put("01:05", "06:17 AM"); 
        sunriseTimes2.put("02:05", "06:17 AM");
        sunriseTimes2.put("03:05", "06:17 AM");
        sunriseTimes2.put("04:05", "06:16 AM");
        sunriseTimes2.put("05:05", "06:16 AM");
        sunriseTimes2.put("06:05", "06:16 AM");
        sunriseTimes2.put("07:05", "06:15 AM");
        sunriseTimes2.put("08:05", "06:15 AM");
        sunriseTimes2.put("09:05", "06:15 AM");
        sunriseTimes2.put("10:05", "06:14 AM");
        sunriseTimes2.put("11:05", "06:14 AM");
        sunriseTimes2.put("12:05", "06:14 AM");
        sunriseTimes2.put("13:05", "06:14 AM");
        sunriseTimes2.put("14:05", "06:14 AM");
        sunriseTimes2.put("15:05", "06:14 AM");
        sunriseTimes2.put("16:05", "06:13 AM");
        sunriseTimes2.put("17:05", "06:13 AM");
        sunriseTimes2.put("18:05", "06:13 AM");
        sunriseTimes2.put("19:05", "06:12 AM");
        sunriseTimes2.put("20:05", "06:12 AM");
        sunriseTimes2.put("21:05", "06:12 AM");
        sunriseTimes2.put("22:05", "06:12 AM");
        sunriseTimes2.put("23:05", "06:12 AM");
        sunriseTimes2.put("24:05", "06:12 AM");
        sunriseTimes2.put("25:05", "06:12 AM");
        sunriseTimes2.put("26:05", "06:12 AM");
        sunriseTimes2.put("27:05", "06:12 AM");
        sunriseTimes2.put("28:05", "06:12 AM");
        sunriseTimes2.put("29:05", "06:12 AM");
        sunriseTimes2.put("30:05", "06:12 AM");	
        sunriseTimes2.put("31:05", "06:12 AM");
    }

    /**
     * Writes April Asr times into asrTimes3 for days 1 to 30. Times fall from 04:00 PM to 03:46 PM
     * by the 21st, then rise again to 03:51 PM. Because the values are text, comparing them as
     * strings is not time order across AM/PM. For example, "12:40 PM" sorts after "04:00 PM".
     */
    public static void loadAsrApril() {
        asrTimes3.put("01:04", "04:00 PM"); 
        asrTimes3.put("02:04", "04:00 PM");
        asrTimes3.put("03:04", "04:00 PM");
        asrTimes3.put("04:04", "03:58 PM");
        asrTimes3.put("05:04", "03:58 PM");
        asrTimes3.put("06:04", "03:58 PM");
        asrTimes3.put("07:04", "03:56 PM");
        asrTimes3.put("08:04", "03:56 PM");
        asrTimes3.put("09:04", "03:56 PM");
        asrTimes3.put("10:04", "03:53 PM");
        asrTimes3.put("11:04", "03:53 PM");
        asrTimes3.put("12:04", "03:53 PM");
        asrTimes3.put("13:04", "03:51 PM");
        asrTimes3.put("14:04", "03:51 PM");
        asrTimes3.put("15:04", "03:51 PM");
        asrTimes3.put("16:04", "03:49 PM");
        asrTimes3.put("17:04", "03:49 PM");
        asrTimes3.put("18:04", "03:49 PM");
        asrTimes3.put("19:04", "03:46 PM");
        asrTimes3.put("20:04", "03:46 PM");
        asrTimes3.put("21:04", "03:46 PM");
        asrTimes3.put("22:04", "03:47 PM");
        asrTimes3.put("23:04", "03:47 PM");
        asrTimes3.put("24:04", "03:47 PM");
        asrTimes3.put("25:04", "03:49 PM");
        asrTimes3.put("26:04", "03:49 PM");
        asrTimes3.put("27:04", "03:49 PM");
        asrTimes3.put("28:04", "03:51 PM");
        asrTimes3.put("29:04", "03:51 PM");
        asrTimes3.put("30:04", "03:51 PM");
    }

    /**
     * Writes April Dhuhr times into dhuhrTimes3. The time drops by about one minute every three
     * days, from 12:47 PM on the 1st to 12:40 PM on the 30th.
     */
    public static void loadDhuhrApril() {
        dhuhrTimes3.put("01:04", "12:47 PM");
        dhuhrTimes3.put("02:04", "12:47 PM");
        dhuhrTimes3.put("03:04", "12:47 PM");
        dhuhrTimes3.put("04:04", "12:46 PM");
        dhuhrTimes3.put("05:04", "12:46 PM");
        dhuhrTimes3.put("06:04", "12:46 PM");
        dhuhrTimes3.put("07:04", "12:45 PM");
        dhuhrTimes3.put("08:04", "12:45 PM");
        dhuhrTimes3.put("09:04", "12:45 PM");
        dhuhrTimes3.put("10:04", "12:44 PM");
        dhuhrTimes3.put("11:04", "12:44 PM");
        dhuhrTimes3.put("12:04", "12:44 PM");
        dhuhrTimes3.put("13:04", "12:44 PM");
        dhuhrTimes3.put("14:04", "12:44 PM");
        dhuhrTimes3.put("15:04", "12:44 PM");
        dhuhrTimes3.put("16:04", "12:43 PM");
        dhuhrTimes3.put("17:04", "12:43 PM");
        dhuhrTimes3.put("18:04", "12:43 PM");
        dhuhrTimes3.put("19:04", "12:42 PM");
        dhuhrTimes3.put("20:04", "12:42 PM");
        dhuhrTimes3.put("21:04", "12:42 PM");
        dhuhrTimes3.put("22:04", "12:41 PM");
        dhuhrTimes3.put("23:04", "12:41 PM");
        dhuhrTimes3.put("24:04", "12:41 PM");
        dhuhrTimes3.put("25:04", "12:41 PM");
        dhuhrTimes3.put("26:04", "12:41 PM");
        dhuhrTimes3.put("27:04", "12:41 PM");
        dhuhrTimes3.put("28:04", "12:40 PM");
        dhuhrTimes3.put("29:04", "12:40 PM");
        dhuhrTimes3.put("30:04", "12:40 PM");
    }

    /**
     * Writes April Fajr times into fajrTimes3. The time moves two minutes earlier every three
     * days, from 05:22 AM on the 1st to 05:04 AM on the 30th.
     */
    public static void loadFajrApril() {
        fajrTimes3.put("01:04", "05:22 AM"); 
        fajrTimes3.put("02:04", "05:22 AM");
        fajrTimes3.put("03:04", "05:22 AM");
        fajrTimes3.put("04:04", "05:20 AM");
        fajrTimes3.put("05:04", "05:20 AM");
        fajrTimes3.put("06:04", "05:20 AM");
        fajrTimes3.put("07:04", "05:18 AM");
        fajrTimes3.put("08:04", "05:18 AM");
        fajrTimes3.put("09:04", "05:18 AM");
        fajrTimes3.put("10:04", "05:16 AM");
        fajrTimes3.put("11:04", "05:16 AM");
        fajrTimes3.put("12:04", "05:16 AM");
        fajrTimes3.put("13:04", "05:14 AM");
        fajrTimes3.put("14:04", "05:14 AM");
        fajrTimes3.put("15:04", "05:14 AM");
        fajrTimes3.put("16:04", "05:12 AM");
        fajrTimes3.put("17:04", "05:12 AM");
        fajrTimes3.put("18:04", "05:12 AM");
        fajrTimes3.put("19:04", "05:10 AM");
        fajrTimes3.put("20:04", "05:10 AM");
        fajrTimes3.put("21:04", "05:10 AM");
        fajrTimes3.put("22:04", "05:08 AM");
        fajrTimes3.put("23:04", "05:08 AM");
        fajrTimes3.put("24:04", "05:08 AM");
        fajrTimes3.put("25:04", "05:06 AM");
        fajrTimes3.put("26:04", "05:06 AM");
        fajrTimes3.put("27:04", "05:06 AM");
        fajrTimes3.put("28:04", "05:04 AM");
        fajrTimes3.put("29:04", "05:04 AM");
        fajrTimes3.put("30:04", "05:04 AM");
    }

    /**
     * Writes April Isha times into ishaTimes3. The time rises slowly, from 08:04 PM on the 1st to
     * 08:08 PM on the 30th.
     */
    public static void loadIshaApril() {
        ishaTimes3.put("01:04", "08:04 PM"); 
        ishaTimes3.put("02:04", "08:04 PM");
        ishaTimes3.put("03:04", "08:04 PM");
        ishaTimes3.put("04:04", "08:04 PM");
        ishaTimes3.put("05:04", "08:04 PM");
        ishaTimes3.put("06:04", "08:04 PM");
        ishaTimes3.put("07:04", "08:05 PM");
        ishaTimes3.put("08:04", "08:05 PM");
        ishaTimes3.put("09:04", "08:05 PM");
        ishaTimes3.put("10:04", "08:05 PM");
        ishaTimes3.put("11:04", "08:05 PM");
        ishaTimes3.put("12:04", "08:05 PM");
        ishaTimes3.put("13:04", "08:06 PM");
        ishaTimes3.put("14:04", "08:06 PM");
        ishaTimes3.put("15:04", "08:06 PM");
        ishaTimes3.put("16:04", "08:06 PM");
        ishaTimes3.put("17:04", "08:06 PM");
        ishaTimes3.put("18:04", "08:06 PM");
        ishaTimes3.put("19:04", "08:06 PM");
        ishaTimes3.put("20:04", "08:06 PM");
        ishaTimes3.put("21:04", "08:06 PM");
        ishaTimes3.put("22:04", "08:07 PM");
        ishaTimes3.put("23:04", "08:07 PM");
        ishaTimes3.put("24:04", "08:07 PM");
        ishaTimes3.put("25:04", "08:07 PM");
        ishaTimes3.put("26:04", "08:07 PM");
        ishaTimes3.put("27:04", "08:07 PM");
        ishaTimes3.put("28:04", "08:08 PM");
        ishaTimes3.put("29:04", "08:08 PM");
        ishaTimes3.put("30:04", "08:08 PM");
    }

    /**
     * Writes April Maghrib times into maghribTimes3. The value changes only twice in the month:
     * 06:54 PM, then 06:55 PM from the 10th, then 06:56 PM from the 28th.
     */
    public static void loadMaghribApril() {
        maghribTimes3.put("01:04", "06:54 PM"); 
        maghribTimes3.put("02:04", "06:54 PM");
        maghribTimes3.put("03:04", "06:54 PM");
        maghribTimes3.put("04:04", "06:54 PM");
        maghribTimes3.put("05:04", "06:54 PM");
        maghribTimes3.put("06:04", "06:54 PM");
        maghribTimes3.put("07:04", "06:54 PM");
        maghribTimes3.put("08:04", "06:54 PM");
        maghribTimes3.put("09:04", "06:54 PM");
        maghribTimes3.put("10:04", "06:55 PM");
        maghribTimes3.put("11:04", "06:55 PM");
        maghribTimes3.put("12:04", "06:55 PM");
        maghribTimes3.put("13:04", "06:55 PM");
        maghribTimes3.put("14:04", "06:55 PM");
        maghribTimes3.put("15:04", "06:55 PM");
        maghribTimes3.put("16:04", "06:55 PM");
        maghribTimes3.put("17:04", "06:55 PM");
        maghribTimes3.put("18:04", "06:55 PM");
        maghribTimes3.put("19:04", "06:55 PM");
        maghribTimes3.put("20:04", "06:55 PM");
        maghribTimes3.put("21:04", "06:55 PM");
        maghribTimes3.put("22:04", "06:55 PM");
        maghribTimes3.put("23:04", "06:55 PM");
        maghribTimes3.put("24:04", "06:55 PM");
        maghribTimes3.put("25:04", "06:55 PM");
        maghribTimes3.put("26:04", "06:55 PM");
        maghribTimes3.put("27:04", "06:55 PM");
        maghribTimes3.put("28:04", "06:56 PM");
        maghribTimes3.put("29:04", "06:56 PM");
        maghribTimes3.put("30:04", "06:56 PM");
    }

    /**
     * Writes November sunrise times into sunriseTimes2, the same map the May and October sunrise
     * loaders use. The month in each key keeps these entries apart from theirs. Times get later
     * through the month, from 06:25 AM to 06:34 AM.
     */
    public static void loadSunriseNovember() {
        sunriseTimes2.put("01:11", "06:25 AM"); 
        sunriseTimes2.put("02:11", "06:25 AM");
        sunriseTimes2.put("03:11", "06:25 AM");
        sunriseTimes2.put("04:11", "06:26 AM");
        sunriseTimes2.put("05:11", "06:26 AM");
        sunriseTimes2.put("06:11", "06:26 AM");
        sunriseTimes2.put("07:11", "06:26 AM");
        sunriseTimes2.put("08:11", "06:26 AM");
        sunriseTimes2.put("09:11", "06:26 AM");
        sunriseTimes2.put("10:11", "06:27 AM");
        sunriseTimes2.put("11:11", "06:27 AM");
        sunriseTimes2.put("12:11", "06:27 AM");
        sunriseTimes2.put("13:11", "06:28 AM");
        sunriseTimes2.put("14:11", "06:28 AM");
        sunriseTimes2.put("15:11", "06:28 AM");
        sunriseTimes2.put("16:11", "06:29 AM");
        sunriseTimes2.put("17:11", "06:29 AM");
        sunriseTimes2.put("18:11", "06:29 AM");
        sunriseTimes2.put("19:11", "06:31 AM");
        sunriseTimes2.put("20:11", "06:31 AM");
        sunriseTimes2.put("21:11", "06:31 AM");
        sunriseTimes2.put("22:11", "06:31 AM");
        sunriseTimes2.put("23:11", "06:31 AM");
        sunriseTimes2.put("24:11", "06:31 AM");
        sunriseTimes2.put("25:11", "06:33 AM");
        sunriseTimes2.put("26:11", "06:33 AM");
        sunriseTimes2.put("27:11", "06:33 AM");
        sunriseTimes2.put("28:11", "06:34 AM");
        sunriseTimes2.put("29:11", "06:34 AM");
        sunriseTimes2.put("30:11", "06:34 AM");
	sunriseTimes2.put("31:11", "06:34 AM");
    }

    /**
     * Writes August Asr times into asrTimes3 alongside the April and December entries. Days 28 to
     * 31 form a four-day group at 03:50 PM, because the month has 31 days.
     */
    public static void loadAsrAugust() {
        asrTimes3.put("01:08", "04:07 PM"); 
        asrTimes3.put("02:08", "04:07 PM");
        asrTimes3.put("03:08", "04:07 PM");
        asrTimes3.put("04:08", "04:06 PM");
        asrTimes3.put("05:08", "04:06 PM");
        asrTimes3.put("06:08", "04:06 PM");
        asrTimes3.put("07:08", "04:04 PM");
        asrTimes3.put("08:08", "04:04 PM");
        asrTimes3.put("09:08", "04:04 PM");
        asrTimes3.put("10:08", "04:02 PM");
        asrTimes3.put("11:08", "04:02 PM");
        asrTimes3.put("12:08", "04:02 PM");
        asrTimes3.put("13:08", "03:59 PM");
        asrTimes3.put("14:08", "03:59 PM");
        asrTimes3.put("15:08", "03:59 PM");
        asrTimes3.put("16:08", "03:57 PM");
        asrTimes3.put("17:08", "03:57 PM");
        asrTimes3.put("18:08", "03:57 PM");
        asrTimes3.put("19:08", "03:54 PM");
        asrTimes3.put("20:08", "03:54 PM");
        asrTimes3.put("21:08", "03:54 PM");
        asrTimes3.put("22:08", "03:51 PM");
        asrTimes3.put("23:08", "03:51 PM");
        asrTimes3.put("24:08", "03:51 PM");
        asrTimes3.put("25:08", "03:49 PM");
        asrTimes3.put("26:08", "03:49 PM");
        asrTimes3.put("27:08", "03:49 PM");
        asrTimes3.put("28:08", "03:50 PM");
        asrTimes3.put("29:08", "03:50 PM");
        asrTimes3.put("30:08", "03:50 PM");
        asrTimes3.put("31:08", "03:50 PM");
    }

    /**
     * Writes August Dhuhr times into dhuhrTimes3. Days 22 to 31 all map to 12:44 PM, so a change
     * to one of those days does not carry over to the rest.
     */
    public static void loadDhuhrAugust() {
        dhuhrTimes3.put("01:08", "12:49 PM");
        dhuhrTimes3.put("02:08", "12:49 PM");
        dhuhrTimes3.put("03:08", "12:49 PM");
        dhuhrTimes3.put("04:08", "12:49 PM");
        dhuhrTimes3.put("05:08", "12:49 PM");
        dhuhrTimes3.put("06:08", "12:49 PM");
        dhuhrTimes3.put("07:08", "12:48 PM");
        dhuhrTimes3.put("08:08", "12:48 PM");
        dhuhrTimes3.put("09:08", "12:48 PM");
        dhuhrTimes3.put("10:08", "12:47 PM");
        dhuhrTimes3.put("11:08", "12:47 PM");
        dhuhrTimes3.put("12:08", "12:47 PM");
        dhuhrTimes3.put("13:08", "12:47 PM");
        dhuhrTimes3.put("14:08", "12:47 PM");
        dhuhrTimes3.put("15:08", "12:47 PM");
        dhuhrTimes3.put("16:08", "12:45 PM");
        dhuhrTimes3.put("17:08", "12:45 PM");
        dhuhrTimes3.put("18:08", "12:45 PM");
        dhuhrTimes3.put("19:08", "12:45 PM");
        dhuhrTimes3.put("20:08", "12:45 PM");
        dhuhrTimes3.put("21:08", "12:45 PM");
        dhuhrTimes3.put("22:08", "12:44 PM");
        dhuhrTimes3.put("23:08", "12:44 PM");
        dhuhrTimes3.put("24:08", "12:44 PM");
        dhuhrTimes3.put("25:08", "12:44 PM");
        dhuhrTimes3.put("26:08", "12:44 PM");
        dhuhrTimes3.put("27:08", "12:44 PM");
        dhuhrTimes3.put("28:08", "12:44 PM");
        dhuhrTimes3.put("29:08", "12:44 PM");
        dhuhrTimes3.put("30:08", "12:44 PM");
        dhuhrTimes3.put("31:08", "12:44 PM");
    }

    /**
     * Writes August Fajr times into fajrTimes3. Unlike April, the time moves later here, from
     * 05:08 AM to 05:13 AM.
     */
    public static void loadFajrAugust() {
        fajrTimes3.put("01:08", "05:08 AM"); 
        fajrTimes3.put("02:08", "05:08 AM");
        fajrTimes3.put("03:08", "05:08 AM");
        fajrTimes3.put("04:08", "05:08 AM");
        fajrTimes3.put("05:08", "05:08 AM");
        fajrTimes3.put("06:08", "05:08 AM");
        fajrTimes3.put("07:08", "05:09 AM");
        fajrTimes3.put("08:08", "05:09 AM");
        fajrTimes3.put("09:08", "05:09 AM");
        fajrTimes3.put("10:08", "05:10 AM");
        fajrTimes3.put("11:08", "05:10 AM");
        fajrTimes3.put("12:08", "05:10 AM");
        fajrTimes3.put("13:08", "05:11 AM");
        fajrTimes3.put("14:08", "05:11 AM");
        fajrTimes3.put("15:08", "05:11 AM");
        fajrTimes3.put("16:08", "05:11 AM");
        fajrTimes3.put("17:08", "05:11 AM");
        fajrTimes3.put("18:08", "05:11 AM");
        fajrTimes3.put("19:08", "05:12 AM");
        fajrTimes3.put("20:08", "05:12 AM");
        fajrTimes3.put("21:08", "05:12 AM");
        fajrTimes3.put("22:08", "05:12 AM");
        fajrTimes3.put("23:08", "05:12 AM");
        fajrTimes3.put("24:08", "05:12 AM");
        fajrTimes3.put("25:08", "05:13 AM");
        fajrTimes3.put("26:08", "05:13 AM");
        fajrTimes3.put("27:08", "05:13 AM");
        fajrTimes3.put("28:08", "05:13 AM");
        fajrTimes3.put("29:08", "05:13 AM");
        fajrTimes3.put("30:08", "05:13 AM");
        fajrTimes3.put("31:08", "05:13 AM");
    }

    /**
     * Writes August Isha times into ishaTimes3. The time moves earlier, from 08:22 PM on the 1st
     * to 08:07 PM on the 28th through the 31st.
     */
    public static void loadIshaAugust() {
        ishaTimes3.put("01:08", "08:22 PM"); 
        ishaTimes3.put("02:08", "08:22 PM");
        ishaTimes3.put("03:08", "08:22 PM");
        ishaTimes3.put("04:08", "08:21 PM");
        ishaTimes3.put("05:08", "08:21 PM");
        ishaTimes3.put("06:08", "08:21 PM");
        ishaTimes3.put("07:08", "08:19 PM");
        ishaTimes3.put("08:08", "08:19 PM");
        ishaTimes3.put("09:08", "08:19 PM");
        ishaTimes3.put("10:08", "08:18 PM");
        ishaTimes3.put("11:08", "08:18 PM");
        ishaTimes3.put("12:08", "08:18 PM");
        ishaTimes3.put("13:08", "08:16 PM");
        ishaTimes3.put("14:08", "08:16 PM");
        ishaTimes3.put("15:08", "08:16 PM");
        ishaTimes3.put("16:08", "08:15 PM");
        ishaTimes3.put("17:08", "08:15 PM");
        ishaTimes3.put("18:08", "08:15 PM");
        ishaTimes3.put("19:08", "08:13 PM");
        ishaTimes3.put("20:08", "08:13 PM");
        ishaTimes3.put("21:08", "08:13 PM");
        ishaTimes3.put("22:08", "08:12 PM");
        ishaTimes3.put("23:08", "08:12 PM");
        ishaTimes3.put("24:08", "08:12 PM");
        ishaTimes3.put("25:08", "08:10 PM");
        ishaTimes3.put("26:08", "08:10 PM");
        ishaTimes3.put("27:08", "08:10 PM");
        ishaTimes3.put("28:08", "08:07 PM");
        ishaTimes3.put("29:08", "08:07 PM");
        ishaTimes3.put("30:08", "08:07 PM");
        ishaTimes3.put("31:08", "08:07 PM");
    }

    /**
     * Writes August Maghrib times into maghribTimes3. The values fall in three-day steps, from
     * 07:08 PM to 06:56 PM.
     */
    public static void loadMaghribAugust() {
	maghribTimes3.put("01:08", "07:08 PM");	
	maghribTimes3.put("02:08", "07:08 PM");
	maghribTimes3.put("03:08", "07:08 PM");
	maghribTimes3.put("04:08", "07:07 PM");
	maghribTimes3.put("05:08", "07:07 PM");
	maghribTimes3.put("06:08", "07:07 PM");
	maghribTimes3.put("07:08", "07:06 PM");
	maghribTimes3.put("08:08", "07:06 PM");
	maghribTimes3.put("09:08", "07:06 PM");
	maghribTimes3.put("10:08", "07:05 PM");
	maghribTimes3.put("11:08", "07:05 PM");
	maghribTimes3.put("12:08", "07:05 PM");
	maghribTimes3.put("13:08", "07:04 PM");
	maghribTimes3.put("14:08", "07:04 PM");
	maghribTimes3.put("15:08", "07:04 PM");
	maghribTimes3.put("16:08", "07:02 PM");
	maghribTimes3.put("17:08", "07:02 PM");
	maghribTimes3.put("18:08", "07:02 PM");
	maghribTimes3.put("19:08", "07:01 PM");
	maghribTimes3.put("20:08", "07:01 PM");
	maghribTimes3.put("21:08", "07:01 PM");
	maghribTimes3.put("22:08", "06:59 PM");
	maghribTimes3.put("23:08", "06:59 PM");
	maghribTimes3.put("24:08", "06:59 PM");
	maghribTimes3.put("25:08", "06:58 PM");
	maghribTimes3.put("26:08", "06:58 PM");
	maghribTimes3.put("27:08", "06:58 PM");
	maghribTimes3.put("28:08", "06:56 PM");
	maghribTimes3.put("29:08", "06:56 PM");
	maghribTimes3.put("30:08", "06:56 PM");
	maghribTimes3.put("31:08", "06:56 PM");
    }

    /**
     * Writes October sunrise times into sunriseTimes2. Days 7 to 15 sit at 06:21 AM, the lowest
     * value in the month. The time then climbs back to 06:24 AM by the 28th.
     */
    public static void loadSunriseOctober() {
	sunriseTimes2.put("01:10", "06:22 AM");	
	sunriseTimes2.put("02:10", "06:22 AM");
	sunriseTimes2.put("03:10", "06:22 AM");
	sunriseTimes2.put("04:10", "06:22 AM");
	sunriseTimes2.put("05:10", "06:22 AM");
	sunriseTimes2.put("06:10", "06:22 AM");
	sunriseTimes2.put("07:10", "06:21 AM");
	sunriseTimes2.put("08:10", "06:21 AM");
	sunriseTimes2.put("09:10", "06:21 AM");
	sunriseTimes2.put("10:10", "06:21 AM");
	sunriseTimes2.put("11:10", "06:21 AM");
	sunriseTimes2.put("12:10", "06:21 AM");
	sunriseTimes2.put("13:10", "06:21 AM");
	sunriseTimes2.put("14:10", "06:21 AM");
	sunriseTimes2.put("15:10", "06:21 AM");
	sunriseTimes2.put("16:10", "06:22 AM");
	sunriseTimes2.put("17:10", "06:22 AM");
	sunriseTimes2.put("18:10", "06:22 AM");
	sunriseTimes2.put("19:10", "06:22 AM");
	sunriseTimes2.put("20:10", "06:22 AM");
	sunriseTimes2.put("21:10", "06:22 AM");
	sunriseTimes2.put("22:10", "06:22 AM");
	sunriseTimes2.put("23:10", "06:22 AM");
	sunriseTimes2.put("24:10", "06:22 AM");
	sunriseTimes2.put("25:10", "06:23 AM");
	sunriseTimes2.put("26:10", "06:23 AM");
	sunriseTimes2.put("27:10", "06:23 AM");
	sunriseTimes2.put("28:10", "06:24 AM");
	sunriseTimes2.put("29:10", "06:24 AM");
	sunriseTimes2.put("30:10", "06:24 AM");
	sunriseTimes2.put("31:10", "06:24 AM");
    }

    /**
     * Writes December Asr times into asrTimes3, rising from 03:50 PM to 04:02 PM. The values cross
     * from "03:" to "04:" on the 25th, so code that parses these must read the hour as well as the
     * minutes.
     */
    public static void loadAsrDecember() {
        asrTimes3.put("01:12", "03:50 PM"); 
        asrTimes3.put("02:12", "03:50 PM");
        asrTimes3.put("03:12", "03:50 PM");
        asrTimes3.put("04:12", "03:51 PM");
        asrTimes3.put("05:12", "03:51 PM");
        asrTimes3.put("06:12", "03:51 PM");
        asrTimes3.put("07:12", "03:53 PM");
        asrTimes3.put("08:12", "03:53 PM");
        asrTimes3.put("09:12", "03:53 PM");
        asrTimes3.put("10:12", "03:54 PM");
        asrTimes3.put("11:12", "03:54 PM");
        asrTimes3.put("12:12", "03:54 PM");
        asrTimes3.put("13:12", "03:55 PM");
        asrTimes3.put("14:12", "03:55 PM");
        asrTimes3.put("15:12", "03:55 PM");
        asrTimes3.put("16:12", "03:56 PM");
        asrTimes3.put("17:12", "03:56 PM");
        asrTimes3.put("18:12", "03:56 PM");
        asrTimes3.put("19:12", "03:58 PM");
        asrTimes3.put("20:12", "03:58 PM");
        asrTimes3.put("21:12", "03:58 PM");
        asrTimes3.put("22:12", "03:59 PM");
        asrTimes3.put("23:12", "03:59 PM");
        asrTimes3.put("24:12", "03:59 PM");
        asrTimes3.put("25:12", "04:01 PM");
        asrTimes3.put("26:12", "04:01 PM");
        asrTimes3.put("27:12", "04:01 PM");
        asrTimes3.put("28:12", "04:02 PM");
        asrTimes3.put("29:12", "04:02 PM");
        asrTimes3.put("30:12", "04:02 PM");
        asrTimes3.put("31:12", "04:02 PM");
    }
}
