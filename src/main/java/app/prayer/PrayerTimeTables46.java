package app.prayer;
import java.util.HashMap;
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
    public static void loadTablesPartThree() {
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
    public static void loadTablesPartTwo() {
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
    public static void loadTablesPartOne() {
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
    public static void loadTablesPartFive() {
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
    public static void loadTablesPartFour() {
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
/**
 * Holds fixed per-day prayer time tables as static string maps, one map per prayer. Each key is
 * the day and month as "dd:MM", and each value is a 12-hour clock string "hh:mm AM" or "hh:mm PM".
 * The class is abstract and every member is static, so all callers share one set of tables and no
 * instance is ever needed.
 */
    /**
     * These maps are declared but never created here. Each one must be assigned a non-null,
     * writable Map before any load method runs, or the first put throws NullPointerException. The
     * maps are raw types, so nothing stops a non-String key or value from going in. Readers should
     * expect Strings, because every put in this class uses them.
     */

    public static void loadMaghribDec() {
        // Keys are zero-padded "dd:MM" text, so a lookup must build the same form, such as "01:12"
        // for the first of December. Unpadded text like "1:12" or a "MM:dd" order will not match
        // and returns no entry.
        maghribTimes3.put("01:12", "06:18 PM");
        maghribTimes3.put("02:12", "06:18 PM");
        maghribTimes3.put("03:12", "06:18 PM");
        maghribTimes3.put("04:12", "06:19 PM");
        maghribTimes3.put("05:12", "06:19 PM");
        maghribTimes3.put("06:12", "06:19 PM");
        maghribTimes3.put("07:12", "06:20 PM");
        maghribTimes3.put("08:12", "06:20 PM");
        maghribTimes3.put("09:12", "06:20 PM");
        maghribTimes3.put("10:12", "06:21 PM");
        maghribTimes3.put("11:12", "06:21 PM");
        maghribTimes3.put("12:12", "06:21 PM");
        maghribTimes3.put("13:12", "06:22 PM");
        maghribTimes3.put("14:12", "06:22 PM");
        maghribTimes3.put("15:12", "06:22 PM");
        maghribTimes3.put("16:12", "06:23 PM");
        maghribTimes3.put("17:12", "06:23 PM");
        maghribTimes3.put("18:12", "06:23 PM");
        maghribTimes3.put("19:12", "06:24 PM");
        maghribTimes3.put("20:12", "06:24 PM");
        maghribTimes3.put("21:12", "06:24 PM");
        maghribTimes3.put("22:12", "06:26 PM");
        maghribTimes3.put("23:12", "06:26 PM");
        maghribTimes3.put("24:12", "06:26 PM");
        maghribTimes3.put("25:12", "06:28 PM");
        maghribTimes3.put("26:12", "06:28 PM");
        maghribTimes3.put("27:12", "06:28 PM");
        maghribTimes3.put("28:12", "06:30 PM");
        maghribTimes3.put("29:12", "06:30 PM");
        maghribTimes3.put("30:12", "06:30 PM");
        maghribTimes3.put("31:12", "06:30 PM");
    }

    public static void loadDhuhrDec() {
        // Values step up about every three days rather than daily. For example, 12:32 PM holds for
        // days 1 to 3, then 12:33 PM for days 4 to 6. Anything that reads these values should not
        // assume a day-by-day change.
        dhuhrTimes3.put("01:12", "12:32 PM");
        dhuhrTimes3.put("02:12", "12:32 PM");
        dhuhrTimes3.put("03:12", "12:32 PM");
        dhuhrTimes3.put("04:12", "12:33 PM");
        dhuhrTimes3.put("05:12", "12:33 PM");
        dhuhrTimes3.put("06:12", "12:33 PM");
        dhuhrTimes3.put("07:12", "12:35 PM");
        dhuhrTimes3.put("08:12", "12:35 PM");
        dhuhrTimes3.put("09:12", "12:35 PM");
        dhuhrTimes3.put("10:12", "12:36 PM");
        dhuhrTimes3.put("11:12", "12:36 PM");
        dhuhrTimes3.put("12:12", "12:36 PM");
        dhuhrTimes3.put("13:12", "12:37 PM");
        dhuhrTimes3.put("14:12", "12:37 PM");
        dhuhrTimes3.put("15:12", "12:37 PM");
        dhuhrTimes3.put("16:12", "12:39 PM");
        dhuhrTimes3.put("17:12", "12:39 PM");
        dhuhrTimes3.put("18:12", "12:39 PM");
        dhuhrTimes3.put("19:12", "12:40 PM");
        dhuhrTimes3.put("20:12", "12:40 PM");
        dhuhrTimes3.put("21:12", "12:40 PM");
        dhuhrTimes3.put("22:12", "12:42 PM");
        dhuhrTimes3.put("23:12", "12:42 PM");
        dhuhrTimes3.put("24:12", "12:42 PM");
        dhuhrTimes3.put("25:12", "12:43 PM");
        dhuhrTimes3.put("26:12", "12:43 PM");
        dhuhrTimes3.put("27:12", "12:43 PM");
        dhuhrTimes3.put("28:12", "12:45 PM");
        dhuhrTimes3.put("29:12", "12:45 PM");
        dhuhrTimes3.put("30:12", "12:45 PM");
        dhuhrTimes3.put("31:12", "12:45 PM");
    }

    public static void loadFajrDec() {
        // Times are stored as display text, not as numbers. Comparing two values as strings only
        // orders them correctly within the same AM or PM half and when the hour is zero-padded.
        // Parse them before doing any arithmetic or comparing across noon.
        fajrTimes3.put("01:12", "05:24 AM");
        fajrTimes3.put("02:12", "05:24 AM");
        fajrTimes3.put("03:12", "05:24 AM");
        fajrTimes3.put("04:12", "05:25 AM");
        fajrTimes3.put("05:12", "05:25 AM");
        fajrTimes3.put("06:12", "05:25 AM");
        fajrTimes3.put("07:12", "05:26 AM");
        fajrTimes3.put("08:12", "05:26 AM");
        fajrTimes3.put("09:12", "05:26 AM");
        fajrTimes3.put("10:12", "05:28 AM");
        fajrTimes3.put("11:12", "05:28 AM");
        fajrTimes3.put("12:12", "05:28 AM");
        fajrTimes3.put("13:12", "05:29 AM");
        fajrTimes3.put("14:12", "05:29 AM");
        fajrTimes3.put("15:12", "05:29 AM");
        fajrTimes3.put("16:12", "05:31 AM");
        fajrTimes3.put("17:12", "05:31 AM");
        fajrTimes3.put("18:12", "05:31 AM");
        fajrTimes3.put("19:12", "05:32 AM");
        fajrTimes3.put("20:12", "05:32 AM");
        fajrTimes3.put("21:12", "05:32 AM");
        fajrTimes3.put("22:12", "05:34 AM");
        fajrTimes3.put("23:12", "05:34 AM");
        fajrTimes3.put("24:12", "05:34 AM");
        fajrTimes3.put("25:12", "05:35 AM");
        fajrTimes3.put("26:12", "05:35 AM");
        fajrTimes3.put("27:12", "05:35 AM");
        fajrTimes3.put("28:12", "05:37 AM");
        fajrTimes3.put("29:12", "05:37 AM");
        fajrTimes3.put("30:12", "05:37 AM");
        fajrTimes3.put("31:12", "05:37 AM");
    }

    public static void loadIshaDec() {
        // Isha is stored as an absolute time, not as an offset from Maghrib. On the first of
        // December the two differ by 74 minutes (06:18 PM versus 07:32 PM). Editing one table does
        // not update the other.
        ishaTimes3.put("01:12", "07:32 PM");
        ishaTimes3.put("02:12", "07:32 PM");
        ishaTimes3.put("03:12", "07:32 PM");
        ishaTimes3.put("04:12", "07:33 PM");
        ishaTimes3.put("05:12", "07:33 PM");
        ishaTimes3.put("06:12", "07:33 PM");
        ishaTimes3.put("07:12", "07:34 PM");
        ishaTimes3.put("08:12", "07:34 PM");
        ishaTimes3.put("09:12", "07:34 PM");
        ishaTimes3.put("10:12", "07:35 PM");
        ishaTimes3.put("11:12", "07:35 PM");
        ishaTimes3.put("12:12", "07:35 PM");
        ishaTimes3.put("13:12", "07:37 PM");
        ishaTimes3.put("14:12", "07:37 PM");
        ishaTimes3.put("15:12", "07:37 PM");
        ishaTimes3.put("16:12", "07:38 PM");
        ishaTimes3.put("17:12", "07:38 PM");
        ishaTimes3.put("18:12", "07:38 PM");
        ishaTimes3.put("19:12", "07:40 PM");
        ishaTimes3.put("20:12", "07:40 PM");
        ishaTimes3.put("21:12", "07:40 PM");
        ishaTimes3.put("22:12", "07:41 PM");
        ishaTimes3.put("23:12", "07:41 PM");
        ishaTimes3.put("24:12", "07:41 PM");
        ishaTimes3.put("25:12", "07:43 PM");
        ishaTimes3.put("26:12", "07:43 PM");
        ishaTimes3.put("27:12", "07:43 PM");
        ishaTimes3.put("28:12", "07:44 PM");
        ishaTimes3.put("29:12", "07:44 PM");
        ishaTimes3.put("30:12", "07:44 PM");
        ishaTimes3.put("31:12", "07:44 PM");
    }

    public static void loadSunriseSep() {
        // This fills sunriseTimes2, a different map from the other five, which all end in 3.
        // Sunrise lookups must read sunriseTimes2.
        sunriseTimes2.put("01:09", "06:25 AM");
        sunriseTimes2.put("02:09", "06:25 AM");
        sunriseTimes2.put("03:09", "06:25 AM");
        sunriseTimes2.put("04:09", "06:25 AM");
        sunriseTimes2.put("05:09", "06:25 AM");
        sunriseTimes2.put("06:09", "06:25 AM");
        sunriseTimes2.put("07:09", "06:25 AM");
        sunriseTimes2.put("08:09", "06:25 AM");
        sunriseTimes2.put("09:09", "06:25 AM");
        // Sunrise changes by only one minute across the month here: 06:25 AM through day 9, 06:24
        // AM for days 10 to 24, then 06:23 AM.
        sunriseTimes2.put("10:09", "06:24 AM");
        sunriseTimes2.put("11:09", "06:24 AM");
        sunriseTimes2.put("12:09", "06:24 AM");
        sunriseTimes2.put("13:09", "06:24 AM");
        sunriseTimes2.put("14:09", "06:24 AM");
        sunriseTimes2.put("15:09", "06:24 AM");
        sunriseTimes2.put("16:09", "06:24 AM");
        sunriseTimes2.put("17:09", "06:24 AM");
        sunriseTimes2.put("18:09", "06:24 AM");
        sunriseTimes2.put("19:09", "06:24 AM");
        sunriseTimes2.put("20:09", "06:24 AM");
        sunriseTimes2.put("21:09", "06:24 AM");
        sunriseTimes2.put("22:09", "06:24 AM");
        sunriseTimes2.put("23:09", "06:24 AM");
        sunriseTimes2.put("24:09", "06:24 AM");
        sunriseTimes2.put("25:09", "06:23 AM");
        sunriseTimes2.put("26:09", "06:23 AM");
        sunriseTimes2.put("27:09", "06:23 AM");
        sunriseTimes2.put("28:09", "06:23 AM");
        sunriseTimes2.put("29:09", "06:23 AM");
        sunriseTimes2.put("30:09", "06:23 AM");
        sunriseTimes2.put("31:09", "06:23 AM");
    }

    /**
     * The February tables include a "29:02" entry, so a leap-day lookup finds a value. In other
     * years that key is simply never requested.
     */
    public static void loadAsrFeb() {
        // The Asr times rise from 04:17 PM to 04:18 PM and then fall back to 04:16 PM by month
        // end. Code that reads this table must not assume the values only ever increase or
        // decrease.
        asrTimes3.put("01:02","04:17 PM");
        asrTimes3.put("02:02","04:17 PM");
        asrTimes3.put("03:02","04:17 PM");
        asrTimes3.put("04:02","04:17 PM");
        asrTimes3.put("05:02","04:17 PM");
        asrTimes3.put("06:02","04:17 PM");
        asrTimes3.put("07:02","04:18 PM");
        asrTimes3.put("08:02","04:18 PM");
        asrTimes3.put("09:02","04:18 PM");
        asrTimes3.put("10:02","04:18 PM");
        asrTimes3.put("11:02","04:18 PM");
        asrTimes3.put("12:02","04:18 PM");
        asrTimes3.put("13:02","04:18 PM");
        asrTimes3.put("14:02","04:18 PM");
        asrTimes3.put("15:02","04:18 PM");
        asrTimes3.put("16:02","04:18 PM");
        asrTimes3.put("17:02","04:18 PM");
        asrTimes3.put("18:02","04:18 PM");
        asrTimes3.put("19:02","04:18 PM");
        asrTimes3.put("20:02","04:18 PM");
        asrTimes3.put("21:02","04:18 PM");
        asrTimes3.put("22:02","04:17 PM");
        asrTimes3.put("23:02","04:17 PM");
        asrTimes3.put("24:02","04:17 PM");
        asrTimes3.put("25:02","04:16 PM");
        asrTimes3.put("26:02","04:16 PM");
        asrTimes3.put("27:02","04:16 PM");
        asrTimes3.put("28:02","04:16 PM");
        asrTimes3.put("29:02","04:16 PM");
    }

    public static void loadDhuhrFeb() {
        // Dhuhr is flat at 12:57 PM through the 21st and then 12:56 PM from the 22nd, so most
        // February keys share one value.
        dhuhrTimes3.put("01:02","12:57 PM");
        dhuhrTimes3.put("02:02","12:57 PM");
        dhuhrTimes3.put("03:02","12:57 PM");
        dhuhrTimes3.put("04:02","12:57 PM");
        dhuhrTimes3.put("05:02","12:57 PM");
        dhuhrTimes3.put("06:02","12:57 PM");
        dhuhrTimes3.put("07:02","12:57 PM");
        dhuhrTimes3.put("08:02","12:57 PM");
        dhuhrTimes3.put("09:02","12:57 PM");
        dhuhrTimes3.put("10:02","12:57 PM");
        dhuhrTimes3.put("11:02","12:57 PM");
        dhuhrTimes3.put("12:02","12:57 PM");
        dhuhrTimes3.put("13:02","12:57 PM");
        dhuhrTimes3.put("14:02","12:57 PM");
        dhuhrTimes3.put("15:02","12:57 PM");
        dhuhrTimes3.put("16:02","12:57 PM");
        dhuhrTimes3.put("17:02","12:57 PM");
        dhuhrTimes3.put("18:02","12:57 PM");
        dhuhrTimes3.put("19:02","12:57 PM");
        dhuhrTimes3.put("20:02","12:57 PM");
        dhuhrTimes3.put("21:02","12:57 PM");
        dhuhrTimes3.put("22:02","12:56 PM");
        dhuhrTimes3.put("23:02","12:56 PM");
        dhuhrTimes3.put("24:02","12:56 PM");
        dhuhrTimes3.put("25:02","12:56 PM");
        dhuhrTimes3.put("26:02","12:56 PM");
        dhuhrTimes3.put("27:02","12:56 PM");
        dhuhrTimes3.put("28:02","12:56 PM");
        dhuhrTimes3.put("29:02","12:56 PM");
    }

    public static void loadFajrFeb() {
        // Fajr gets earlier through February, from 05:46 AM down to 05:40 AM. This runs opposite
        // to January, where it gets later from 05:39 AM to 05:46 AM.
        fajrTimes3.put("01:02","05:46 AM");
        fajrTimes3.put("02:02","05:46 AM");
        fajrTimes3.put("03:02","05:46 AM");
        fajrTimes3.put("04:02","05:46 AM");
        fajrTimes3.put("05:02","05:46 AM");
        fajrTimes3.put("06:02","05:46 AM");
        fajrTimes3.put("07:02","05:46 AM");
        fajrTimes3.put("08:02","05:46 AM");
        fajrTimes3.put("09:02","05:46 AM");
        fajrTimes3.put("10:02","05:45 AM");
        fajrTimes3.put("11:02","05:45 AM");
        fajrTimes3.put("12:02","05:45 AM");
        fajrTimes3.put("13:02","05:45 AM");
        fajrTimes3.put("14:02","05:45 AM");
        fajrTimes3.put("15:02","05:45 AM");
        fajrTimes3.put("16:02","05:44 AM");
        fajrTimes3.put("17:02","05:44 AM");
        fajrTimes3.put("18:02","05:44 AM");
        fajrTimes3.put("19:02","05:43 AM");
        fajrTimes3.put("20:02","05:43 AM");
        fajrTimes3.put("21:02","05:43 AM");
        fajrTimes3.put("22:02","05:42 AM");
        fajrTimes3.put("23:02","05:42 AM");
        fajrTimes3.put("24:02","05:42 AM");
        fajrTimes3.put("25:02","05:41 AM");
        fajrTimes3.put("26:02","05:41 AM");
        fajrTimes3.put("27:02","05:41 AM");
        fajrTimes3.put("28:02","05:40 AM");
        fajrTimes3.put("29:02","05:40 AM");
    }

    public static void loadIshaFeb() {
        ishaTimes3.put("01:02", "07:59 PM");
        ishaTimes3.put("02:02", "07:59 PM");
        ishaTimes3.put("03:02", "07:59 PM");
        ishaTimes3.put("04:02", "08:00 PM");
        ishaTimes3.put("05:02", "08:00 PM");
        ishaTimes3.put("06:02", "08:00 PM");
        ishaTimes3.put("07:02", "08:00 PM");
        ishaTimes3.put("08:02", "08:00 PM");
        ishaTimes3.put("09:02", "08:00 PM");
        ishaTimes3.put("10:02", "08:01 PM");
        ishaTimes3.put("11:02", "08:01 PM");
        ishaTimes3.put("12:02", "08:01 PM");
        ishaTimes3.put("13:02", "08:01 PM");
        ishaTimes3.put("14:02", "08:01 PM");
        ishaTimes3.put("15:02", "08:01 PM");
        ishaTimes3.put("16:02", "08:02 PM");
        ishaTimes3.put("17:02", "08:02 PM");
        ishaTimes3.put("18:02", "08:02 PM");
        ishaTimes3.put("19:02", "08:02 PM");
        ishaTimes3.put("20:02", "08:02 PM");
        ishaTimes3.put("21:02", "08:02 PM");
        ishaTimes3.put("22:02", "08:03 PM");
        ishaTimes3.put("23:02", "08:03 PM");
        ishaTimes3.put("24:02", "08:03 PM");
        ishaTimes3.put("25:02", "08:03 PM");
        ishaTimes3.put("26:02", "08:03 PM");
        ishaTimes3.put("27:02", "08:03 PM");
        ishaTimes3.put("28:02", "08:03 PM");
        ishaTimes3.put("29:02", "08:03 PM");
    }

    public static void loadMaghribFeb() {
        // Calling a load method again rewrites the same keys with put. Repeated or reordered calls
        // replace the existing entries rather than adding duplicates, so the map size stays fixed
        // at one entry per listed day.
        maghribTimes3.put("01:02","06:47 PM");
        maghribTimes3.put("02:02","06:47 PM");
        maghribTimes3.put("03:02","06:47 PM");
        maghribTimes3.put("04:02","06:48 PM");
        maghribTimes3.put("05:02","06:48 PM");
        maghribTimes3.put("06:02","06:48 PM");
        maghribTimes3.put("07:02","06:49 PM");
        maghribTimes3.put("08:02","06:49 PM");
        maghribTimes3.put("09:02","06:49 PM");
        maghribTimes3.put("10:02","06:50 PM");
        maghribTimes3.put("11:02","06:50 PM");
        maghribTimes3.put("12:02","06:50 PM");
        maghribTimes3.put("13:02","06:51 PM");
        maghribTimes3.put("14:02","06:51 PM");
        maghribTimes3.put("15:02","06:51 PM");
        maghribTimes3.put("16:02","06:51 PM");
        maghribTimes3.put("17:02","06:51 PM");
        maghribTimes3.put("18:02","06:51 PM");
        maghribTimes3.put("19:02","06:52 PM");
        maghribTimes3.put("20:02","06:52 PM");
        maghribTimes3.put("21:02","06:52 PM");
        maghribTimes3.put("22:02","06:53 PM");
        maghribTimes3.put("23:02","06:53 PM");
        maghribTimes3.put("24:02","06:53 PM");
        maghribTimes3.put("25:02","06:53 PM");
        maghribTimes3.put("26:02","06:53 PM");
        maghribTimes3.put("27:02","06:53 PM");
        maghribTimes3.put("28:02","06:53 PM");
        maghribTimes3.put("29:02","06:53 PM");
    }

    /**
     * This runs twelve monthly methods in calendar order, January through December. Each one
     * writes its own month's keys, so the order of the calls does not change the final content
     * unless two methods write the same key. Only the methods it calls run here. The load methods
     * defined in this class each still need their own call.
     */
    public static void loadAllTimes() {
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillSunriseMarch();
        fillMorningApr();
        loadSunriseMay2();
        loadSunriseJune();
        loadSunriseJuly();
        fillMorningAug();
        fillSeptemberFirst();
        fillSunriseOctober2();
        fillSunriseNov();
        fillMorningDec();
    }

    public static void loadAsrJan() {
        // The January Asr time climbs from 04:05 PM to 04:16 PM, about one minute every three
        // days. It ends on 04:16 PM, the same value the February Asr table starts near.
        asrTimes3.put("01:01", "04:05 PM");
        asrTimes3.put("02:01", "04:05 PM");
        asrTimes3.put("03:01", "04:05 PM");
        asrTimes3.put("04:01", "04:06 PM");
        asrTimes3.put("05:01", "04:06 PM");
        asrTimes3.put("06:01", "04:06 PM");
        asrTimes3.put("07:01", "04:08 PM");
        asrTimes3.put("08:01", "04:08 PM");
        asrTimes3.put("09:01", "04:08 PM");
        asrTimes3.put("10:01", "04:09 PM");
        asrTimes3.put("11:01", "04:09 PM");
        asrTimes3.put("12:01", "04:09 PM");
        asrTimes3.put("13:01", "04:11 PM");
        asrTimes3.put("14:01", "04:11 PM");
        asrTimes3.put("15:01", "04:11 PM");
        asrTimes3.put("16:01", "04:12 PM");
        asrTimes3.put("17:01", "04:12 PM");
        asrTimes3.put("18:01", "04:12 PM");
        asrTimes3.put("19:01", "04:13 PM");
        asrTimes3.put("20:01", "04:13 PM");
        asrTimes3.put("21:01", "04:13 PM");
        asrTimes3.put("22:01", "04:14 PM");
        asrTimes3.put("23:01", "04:14 PM");
        asrTimes3.put("24:01", "04:14 PM");
        asrTimes3.put("25:01", "04:15 PM");
        asrTimes3.put("26:01", "04:15 PM");
        asrTimes3.put("27:01", "04:15 PM");
        asrTimes3.put("28:01", "04:16 PM");
        asrTimes3.put("29:01", "04:16 PM");
        asrTimes3.put("30:01", "04:16 PM");
        asrTimes3.put("31:01", "04:16 PM");
    }

    public static void loadDhuhrJan() {
        // January Dhuhr ends at 12:56 PM. The February table then opens at 12:57 PM, so the values
        // line up across the change of month with a one-minute step.
        dhuhrTimes3.put("01:01", "12:47 PM");
        dhuhrTimes3.put("02:01", "12:47 PM");
        dhuhrTimes3.put("03:01", "12:47 PM");
        dhuhrTimes3.put("04:01", "12:48 PM");
        dhuhrTimes3.put("05:01", "12:48 PM");
        dhuhrTimes3.put("06:01", "12:48 PM");
        dhuhrTimes3.put("07:01", "12:50 PM");
        dhuhrTimes3.put("08:01", "12:50 PM");
        dhuhrTimes3.put("09:01", "12:50 PM");
        dhuhrTimes3.put("10:01", "12:51 PM");
        dhuhrTimes3.put("11:01", "12:51 PM");
        dhuhrTimes3.put("12:01", "12:51 PM");
        dhuhrTimes3.put("13:01", "12:52 PM");
        dhuhrTimes3.put("14:01", "12:52 PM");
        dhuhrTimes3.put("15:01", "12:52 PM");
        dhuhrTimes3.put("16:01", "12:53 PM");
        dhuhrTimes3.put("17:01", "12:53 PM");
        dhuhrTimes3.put("18:01", "12:53 PM");
        dhuhrTimes3.put("19:01", "12:54 PM");
        dhuhrTimes3.put("20:01", "12:54 PM");
        dhuhrTimes3.put("21:01", "12:54 PM");
        dhuhrTimes3.put("22:01", "12:55 PM");
        dhuhrTimes3.put("23:01", "12:55 PM");
        dhuhrTimes3.put("24:01", "12:55 PM");
        dhuhrTimes3.put("25:01", "12:56 PM");
        dhuhrTimes3.put("26:01", "12:56 PM");
        dhuhrTimes3.put("27:01", "12:56 PM");
        dhuhrTimes3.put("28:01", "12:56 PM");
        dhuhrTimes3.put("29:01", "12:56 PM");
        dhuhrTimes3.put("30:01", "12:56 PM");
        dhuhrTimes3.put("31:01", "12:56 PM");
    }

    public static void loadFajrJan() {
        fajrTimes3.put("01:01", "05:39 AM");
        fajrTimes3.put("02:01", "05:39 AM");
        fajrTimes3.put("03:01", "05:39 AM");
        fajrTimes3.put("04:01", "05:40 AM");
        fajrTimes3.put("05:01", "05:40 AM");
        fajrTimes3.put("06:01", "05:40 AM");
        fajrTimes3.put("07:01", "05:41 AM");
        fajrTimes3.put("08:01", "05:41 AM");
        fajrTimes3.put("09:01", "05:41 AM");
        fajrTimes3.put("10:01", "05:42 AM");
        fajrTimes3.put("11:01", "05:42 AM");
        fajrTimes3.put("12:01", "05:42 AM");
        fajrTimes3.put("13:01", "05:43 AM");
        fajrTimes3.put("14:01", "05:43 AM");
        fajrTimes3.put("15:01", "05:43 AM");
        fajrTimes3.put("16:01", "05:44 AM");
        fajrTimes3.put("17:01", "05:44 AM");
        fajrTimes3.put("18:01", "05:44 AM");
        fajrTimes3.put("19:01", "05:45 AM");
        fajrTimes3.put("20:01", "05:45 AM");
        fajrTimes3.put("21:01", "05:45 AM");
        fajrTimes3.put("22:01", "05:45 AM");
        fajrTimes3.put("23:01", "05:45 AM");
        fajrTimes3.put("24:01", "05:45 AM");
        fajrTimes3.put("25:01", "05:46 AM");
        fajrTimes3.put("26:01", "05:46 AM");
        fajrTimes3.put("27:01", "05:46 AM");
        fajrTimes3.put("28:01", "05:46 AM");
        fajrTimes3.put("29:01", "05:46 AM");
        fajrTimes3.put("30:01", "05:46 AM");
        fajrTimes3.put("31:01", "05:46 AM");
    }

    public static void loadIshaJan() {
        // January Isha runs from 07:47 PM to 07:58 PM, and February starts at 07:59 PM. A gap
        // larger than a minute at the change of month would show up in the app as a visible jump.
        ishaTimes3.put("01:01", "07:47 PM");
        ishaTimes3.put("02:01", "07:47 PM");
        ishaTimes3.put("03:01", "07:47 PM");
        ishaTimes3.put("04:01", "07:48 PM");
        ishaTimes3.put("05:01", "07:48 PM");
        ishaTimes3.put("06:01", "07:48 PM");
        ishaTimes3.put("07:01", "07:49 PM");
        ishaTimes3.put("08:01", "07:49 PM");
        ishaTimes3.put("09:01", "07:49 PM");
        ishaTimes3.put("10:01", "07:51 PM");
        ishaTimes3.put("11:01", "07:51 PM");
        ishaTimes3.put("12:01", "07:51 PM");
        ishaTimes3.put("13:01", "07:52 PM");
        ishaTimes3.put("14:01", "07:52 PM");
        ishaTimes3.put("15:01", "07:52 PM");
        ishaTimes3.put("16:01", "07:53 PM");
        ishaTimes3.put("17:01", "07:53 PM");
        ishaTimes3.put("18:01", "07:53 PM");
        ishaTimes3.put("19:01", "07:55 PM");
        ishaTimes3.put("20:01", "07:55 PM");
        ishaTimes3.put("21:01", "07:55 PM");
        ishaTimes3.put("22:01", "07:56 PM");
        ishaTimes3.put("23:01", "07:56 PM");
        ishaTimes3.put("24:01", "07:56 PM");
        ishaTimes3.put("25:01", "07:57 PM");
        ishaTimes3.put("26:01", "07:57 PM");
        ishaTimes3.put("27:01", "07:57 PM");
        ishaTimes3.put("28:01", "07:58 PM");
        ishaTimes3.put("29:01", "07:58 PM");
        ishaTimes3.put("30:01", "07:58 PM");
        ishaTimes3.put("31:01", "07:58 PM");
    }

    public static void loadMaghribJan() {
        // January Maghrib steps by one or two minutes every three days, from 06:32 PM to 06:45 PM.
        // The gap to Isha on the same day stays at 13 to 15 minutes, for example 06:32 PM against
        // 07:47 PM on the first.
        maghribTimes3.put("01:01", "06:32 PM");
        maghribTimes3.put("02:01", "06:32 PM");
        maghribTimes3.put("03:01", "06:32 PM");
        maghribTimes3.put("04:01", "06:33 PM");
        maghribTimes3.put("05:01", "06:33 PM");
        maghribTimes3.put("06:01", "06:33 PM");
        maghribTimes3.put("07:01", "06:35 PM");
        maghribTimes3.put("08:01", "06:35 PM");
        maghribTimes3.put("09:01", "06:35 PM");
        maghribTimes3.put("10:01", "06:37 PM");
        maghribTimes3.put("11:01", "06:37 PM");
        maghribTimes3.put("12:01", "06:37 PM");
        maghribTimes3.put("13:01", "06:38 PM");
        maghribTimes3.put("14:01", "06:38 PM");
        maghribTimes3.put("15:01", "06:38 PM");
        maghribTimes3.put("16:01", "06:40 PM");
        maghribTimes3.put("17:01", "06:40 PM");
        maghribTimes3.put("18:01", "06:40 PM");
        maghribTimes3.put("19:01", "06:41 PM");
        maghribTimes3.put("20:01", "06:41 PM");
        maghribTimes3.put("21:01", "06:41 PM");
        maghribTimes3.put("22:01", "06:43 PM");
        maghribTimes3.put("23:01", "06:43 PM");
        maghribTimes3.put("24:01", "06:43 PM");
        maghribTimes3.put("25:01", "06:44 PM");
        maghribTimes3.put("26:01", "06:44 PM");
        maghribTimes3.put("27:01", "06:44 PM");
        maghribTimes3.put("28:01", "06:45 PM");
        maghribTimes3.put("29:01", "06:45 PM");
        maghribTimes3.put("30:01", "06:45 PM");
        maghribTimes3.put("31:01", "06:45 PM");
    }

/**
 * Daily prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.
 */

  /**
   * Written only by the fill...EarlyMorning... methods. Values are stored as text, not as time
   * objects. Comparing two of them as strings does not give time order: "12:47 PM" sorts after
   * "01:00 PM" although it is earlier.
   */
  public static Map timesM;
  /**
   * Written only by the fill...Noon... methods. Every value here ends in "PM", including the 12:xx
   * times, which is how 12-hour notation writes times just after noon.
   */
  public static Map timesN;
  /**
   * Written only by the fill...Afternoon... methods. Lookups must use the exact key form,
   * zero-padded day then zero-padded month. For example, "05:07" finds an entry, while "5:7" or
   * "07:05" returns null or another day's value.
   */
  /**
   * Written only by the fill...Evening... methods, with keys in the same "dd:MM" form as the other
   * tables.
   */
  /**
   * Written only by the fill...Night... methods. Values here are all PM times, despite the field
   * name.
   */
  public static Map secondBaseTimes;
  /**
   * Written only by the fill...Morning... methods, with AM time strings as values, despite the
   * field name.
   */
  public static Map secondBaseDates;

  /**
   * Adds the April rows to secondBaseDates. Each call sets the same 30 keys again, so repeating it
   * replaces values with equal ones and never adds new entries. Values shift in steps of 1 to 2
   * minutes every three days, for example 06:38 on 01:04 to 06:36 on 04:04.
   */
  public static void fillMorningApr() {
    // Keys use day first, then month, so the month appears as the suffix "04". A lookup built in
    // "MM:dd" order would land on another day.
    secondBaseDates.put("01:04", "06:38 AM");
    secondBaseDates.put("02:04", "06:38 AM");
    secondBaseDates.put("03:04", "06:38 AM");
    secondBaseDates.put("04:04", "06:36 AM");
    secondBaseDates.put("05:04", "06:36 AM");
    secondBaseDates.put("06:04", "06:36 AM");
    secondBaseDates.put("07:04", "06:34 AM");
    secondBaseDates.put("08:04", "06:34 AM");
    secondBaseDates.put("09:04", "06:34 AM");
    secondBaseDates.put("10:04", "06:32 AM");
    secondBaseDates.put("11:04", "06:32 AM");
    secondBaseDates.put("12:04", "06:32 AM");
    secondBaseDates.put("13:04", "06:30 AM");
    secondBaseDates.put("14:04", "06:30 AM");
    secondBaseDates.put("15:04", "06:30 AM");
    secondBaseDates.put("16:04", "06:29 AM");
    secondBaseDates.put("17:04", "06:29 AM");
    secondBaseDates.put("18:04", "06:29 AM");
    secondBaseDates.put("19:04", "06:27 AM");
    secondBaseDates.put("20:04", "06:27 AM");
    secondBaseDates.put("21:04", "06:27 AM");
    secondBaseDates.put("22:04", "06:26 AM");
    secondBaseDates.put("23:04", "06:26 AM");
    secondBaseDates.put("24:04", "06:26 AM");
    secondBaseDates.put("25:04", "06:24 AM");
    secondBaseDates.put("26:04", "06:24 AM");
    secondBaseDates.put("27:04", "06:24 AM");
    secondBaseDates.put("28:04", "06:23 AM");
    secondBaseDates.put("29:04", "06:23 AM");
    secondBaseDates.put("30:04", "06:23 AM");
  }

  /**
   * Adds the July rows to asrTimes3. Times hold at 04:13 PM through 18:07, then fall back to 04:09
   * PM by the end of the month.
   */
  public static void fillAfternoonJul() {
    asrTimes3.put("01:07", "04:13 PM");
    asrTimes3.put("02:07", "04:13 PM");
    asrTimes3.put("03:07", "04:13 PM");
    asrTimes3.put("04:07", "04:13 PM");
    asrTimes3.put("05:07", "04:13 PM");
    asrTimes3.put("06:07", "04:13 PM");
    asrTimes3.put("07:07", "04:13 PM");
    asrTimes3.put("08:07", "04:13 PM");
    asrTimes3.put("09:07", "04:13 PM");
    asrTimes3.put("10:07", "04:13 PM");
    asrTimes3.put("11:07", "04:13 PM");
    asrTimes3.put("12:07", "04:13 PM");
    asrTimes3.put("13:07", "04:13 PM");
    asrTimes3.put("14:07", "04:13 PM");
    asrTimes3.put("15:07", "04:13 PM");
    asrTimes3.put("16:07", "04:13 PM");
    asrTimes3.put("17:07", "04:13 PM");
    asrTimes3.put("18:07", "04:13 PM");
    asrTimes3.put("19:07", "04:12 PM");
    asrTimes3.put("20:07", "04:12 PM");
    asrTimes3.put("21:07", "04:12 PM");
    asrTimes3.put("22:07", "04:11 PM");
    asrTimes3.put("23:07", "04:11 PM");
    asrTimes3.put("24:07", "04:11 PM");
    asrTimes3.put("25:07", "04:09 PM");
    asrTimes3.put("26:07", "04:09 PM");
    asrTimes3.put("27:07", "04:09 PM");
    asrTimes3.put("28:07", "04:09 PM");
    asrTimes3.put("29:07", "04:09 PM");
    asrTimes3.put("30:07", "04:09 PM");
    asrTimes3.put("31:07", "04:09 PM");
  }

  /**
   * Adds the July rows to timesN. Values rise from 12:47 PM to 12:49 PM and then stay at 12:49 PM
   * from 13:07 on.
   */
  public static void fillNoonJul() {
    timesN.put("01:07", "12:47 PM");
    timesN.put("02:07", "12:47 PM");
    timesN.put("03:07", "12:47 PM");
    timesN.put("04:07", "12:47 PM");
    timesN.put("05:07", "12:47 PM");
    timesN.put("06:07", "12:47 PM");
    timesN.put("07:07", "12:48 PM");
    timesN.put("08:07", "12:48 PM");
    timesN.put("09:07", "12:48 PM");
    timesN.put("10:07", "12:48 PM");
    timesN.put("11:07", "12:48 PM");
    timesN.put("12:07", "12:48 PM");
    timesN.put("13:07", "12:49 PM");
    timesN.put("14:07", "12:49 PM");
    timesN.put("15:07", "12:49 PM");
    timesN.put("16:07", "12:49 PM");
    timesN.put("17:07", "12:49 PM");
    timesN.put("18:07", "12:49 PM");
    timesN.put("19:07", "12:49 PM");
    timesN.put("20:07", "12:49 PM");
    timesN.put("21:07", "12:49 PM");
    timesN.put("22:07", "12:49 PM");
    timesN.put("23:07", "12:49 PM");
    timesN.put("24:07", "12:49 PM");
    timesN.put("25:07", "12:49 PM");
    timesN.put("26:07", "12:49 PM");
    timesN.put("27:07", "12:49 PM");
    timesN.put("28:07", "12:49 PM");
    timesN.put("29:07", "12:49 PM");
    timesN.put("30:07", "12:49 PM");
    timesN.put("31:07", "12:49 PM");
  }

  /**
   * Adds the July rows to timesM. The value grows by one minute every three days, for example
   * 04:57 AM for 01:07 to 03:07, then 04:58 AM from 04:07.
   */
  public static void fillEarlyMorningJul() {
    timesM.put("01:07", "04:57 AM");
    timesM.put("02:07", "04:57 AM");
    timesM.put("03:07", "04:57 AM");
    timesM.put("04:07", "04:58 AM");
    timesM.put("05:07", "04:58 AM");
    timesM.put("06:07", "04:58 AM");
    timesM.put("07:07", "04:59 AM");
    timesM.put("08:07", "04:59 AM");
    timesM.put("09:07", "04:59 AM");
    timesM.put("10:07", "05:00 AM");
    timesM.put("11:07", "05:00 AM");
    timesM.put("12:07", "05:00 AM");
    timesM.put("13:07", "05:01 AM");
    timesM.put("14:07", "05:01 AM");
    timesM.put("15:07", "05:01 AM");
    timesM.put("16:07", "05:02 AM");
    timesM.put("17:07", "05:02 AM");
    timesM.put("18:07", "05:02 AM");
    timesM.put("19:07", "05:03 AM");
    timesM.put("20:07", "05:03 AM");
    timesM.put("21:07", "05:03 AM");
    timesM.put("22:07", "05:04 AM");
    timesM.put("23:07", "05:04 AM");
    timesM.put("24:07", "05:04 AM");
    timesM.put("25:07", "05:05 AM");
    timesM.put("26:07", "05:05 AM");
    timesM.put("27:07", "05:05 AM");
    timesM.put("28:07", "05:06 AM");
    timesM.put("29:07", "05:06 AM");
    timesM.put("30:07", "05:06 AM");
    timesM.put("31:07", "05:06 AM");
  }

  /**
   * Adds the July rows to secondBaseTimes. These are evening values even though other methods
   * named Morning write to a map with a similar name.
   */
  public static void fillNightJul() {
    secondBaseTimes.put("01:07", "08:27 PM");
    secondBaseTimes.put("02:07", "08:27 PM");
    secondBaseTimes.put("03:07", "08:27 PM");
    secondBaseTimes.put("04:07", "08:27 PM");
    secondBaseTimes.put("05:07", "08:27 PM");
    secondBaseTimes.put("06:07", "08:27 PM");
    secondBaseTimes.put("07:07", "08:27 PM");
    secondBaseTimes.put("08:07", "08:27 PM");
    secondBaseTimes.put("09:07", "08:27 PM");
    secondBaseTimes.put("10:07", "08:27 PM");
    secondBaseTimes.put("11:07", "08:27 PM");
    secondBaseTimes.put("12:07", "08:27 PM");
    secondBaseTimes.put("13:07", "08:27 PM");
    secondBaseTimes.put("14:07", "08:27 PM");
    secondBaseTimes.put("15:07", "08:27 PM");
    secondBaseTimes.put("16:07", "08:26 PM");
    secondBaseTimes.put("17:07", "08:26 PM");
    secondBaseTimes.put("18:07", "08:26 PM");
    secondBaseTimes.put("19:07", "08:26 PM");
    secondBaseTimes.put("20:07", "08:26 PM");
    secondBaseTimes.put("21:07", "08:26 PM");
    secondBaseTimes.put("22:07", "08:25 PM");
    secondBaseTimes.put("23:07", "08:25 PM");
    secondBaseTimes.put("24:07", "08:25 PM");
    secondBaseTimes.put("25:07", "08:25 PM");
    secondBaseTimes.put("26:07", "08:25 PM");
    secondBaseTimes.put("27:07", "08:25 PM");
    secondBaseTimes.put("28:07", "08:24 PM");
    secondBaseTimes.put("29:07", "08:24 PM");
    secondBaseTimes.put("30:07", "08:24 PM");
    secondBaseTimes.put("31:07", "08:24 PM");
  }

  /**
   * Adds the July rows to maghribTimes3. Values peak at 07:11 PM in mid-month and end at 07:09 PM.
   */
  public static void fillEveningJul() {
    maghribTimes3.put("01:07", "07:10 PM");
    maghribTimes3.put("02:07", "07:10 PM");
    maghribTimes3.put("03:07", "07:10 PM");
    maghribTimes3.put("04:07", "07:10 PM");
    maghribTimes3.put("05:07", "07:10 PM");
    maghribTimes3.put("06:07", "07:10 PM");
    maghribTimes3.put("07:07", "07:11 PM");
    maghribTimes3.put("08:07", "07:11 PM");
    maghribTimes3.put("09:07", "07:11 PM");
    maghribTimes3.put("10:07", "07:11 PM");
    maghribTimes3.put("11:07", "07:11 PM");
    maghribTimes3.put("12:07", "07:11 PM");
    maghribTimes3.put("13:07", "07:11 PM");
    maghribTimes3.put("14:07", "07:11 PM");
    maghribTimes3.put("15:07", "07:11 PM");
    maghribTimes3.put("16:07", "07:11 PM");
    maghribTimes3.put("17:07", "07:11 PM");
    maghribTimes3.put("18:07", "07:11 PM");
    maghribTimes3.put("19:07", "07:10 PM");
    maghribTimes3.put("20:07", "07:10 PM");
    maghribTimes3.put("21:07", "07:10 PM");
    maghribTimes3.put("22:07", "07:10 PM");
    maghribTimes3.put("23:07", "07:10 PM");
    maghribTimes3.put("24:07", "07:10 PM");
    maghribTimes3.put("25:07", "07:10 PM");
    maghribTimes3.put("26:07", "07:10 PM");
    maghribTimes3.put("27:07", "07:10 PM");
    maghribTimes3.put("28:07", "07:09 PM");
    maghribTimes3.put("29:07", "07:09 PM");
    maghribTimes3.put("30:07", "07:09 PM");
    maghribTimes3.put("31:07", "07:09 PM");
  }

  /**
   * Adds the August rows to secondBaseDates. From 10:08 on, the value stays fixed at 06:30 AM.
   * These keys end in "08" and do not overlap the April keys, so both months can live in the same
   * map.
   */
  public static void fillMorningAug() {
    secondBaseDates.put("01:08", "06:28 AM");
    secondBaseDates.put("02:08", "06:28 AM");
    secondBaseDates.put("03:08", "06:28 AM");
    secondBaseDates.put("04:08", "06:29 AM");
    secondBaseDates.put("05:08", "06:29 AM");
    secondBaseDates.put("06:08", "06:29 AM");
    secondBaseDates.put("07:08", "06:29 AM");
    secondBaseDates.put("08:08", "06:29 AM");
    secondBaseDates.put("09:08", "06:29 AM");
    secondBaseDates.put("10:08", "06:30 AM");
    secondBaseDates.put("11:08", "06:30 AM");
    secondBaseDates.put("12:08", "06:30 AM");
    secondBaseDates.put("13:08", "06:30 AM");
    secondBaseDates.put("14:08", "06:30 AM");
    secondBaseDates.put("15:08", "06:30 AM");
    secondBaseDates.put("16:08", "06:30 AM");
    secondBaseDates.put("17:08", "06:30 AM");
    secondBaseDates.put("18:08", "06:30 AM");
    secondBaseDates.put("19:08", "06:30 AM");
    secondBaseDates.put("20:08", "06:30 AM");
    secondBaseDates.put("21:08", "06:30 AM");
    secondBaseDates.put("22:08", "06:30 AM");
    secondBaseDates.put("23:08", "06:30 AM");
    secondBaseDates.put("24:08", "06:30 AM");
    secondBaseDates.put("25:08", "06:30 AM");
    secondBaseDates.put("26:08", "06:30 AM");
    secondBaseDates.put("27:08", "06:30 AM");
    secondBaseDates.put("28:08", "06:30 AM");
    secondBaseDates.put("29:08", "06:30 AM");
    secondBaseDates.put("30:08", "06:30 AM");
    secondBaseDates.put("31:08", "06:30 AM");
  }

  /**
   * Adds the June rows to asrTimes3. Its keys end in "06" and do not collide with the July keys,
   * so the order of the June and July calls does not matter.
   */
  public static void fillAfternoonJun() {
    asrTimes3.put("01:06", "04:05 PM");
    asrTimes3.put("02:06", "04:05 PM");
    asrTimes3.put("03:06", "04:05 PM");
    asrTimes3.put("04:06", "04:07 PM");
    asrTimes3.put("05:06", "04:07 PM");
    asrTimes3.put("06:06", "04:07 PM");
    asrTimes3.put("07:06", "04:08 PM");
    asrTimes3.put("08:06", "04:08 PM");
    asrTimes3.put("09:06", "04:08 PM");
    asrTimes3.put("10:06", "04:09 PM");
    asrTimes3.put("11:06", "04:09 PM");
    asrTimes3.put("12:06", "04:09 PM");
    asrTimes3.put("13:06", "04:09 PM");
    asrTimes3.put("14:06", "04:09 PM");
    asrTimes3.put("15:06", "04:09 PM");
    asrTimes3.put("16:06", "04:10 PM");
    asrTimes3.put("17:06", "04:10 PM");
    asrTimes3.put("18:06", "04:10 PM");
    asrTimes3.put("19:06", "04:11 PM");
    asrTimes3.put("20:06", "04:11 PM");
    asrTimes3.put("21:06", "04:11 PM");
    asrTimes3.put("22:06", "04:12 PM");
    asrTimes3.put("23:06", "04:12 PM");
    asrTimes3.put("24:06", "04:12 PM");
    asrTimes3.put("25:06", "04:12 PM");
    asrTimes3.put("26:06", "04:12 PM");
    asrTimes3.put("27:06", "04:12 PM");
    asrTimes3.put("28:06", "04:13 PM");
    asrTimes3.put("29:06", "04:13 PM");
    asrTimes3.put("30:06", "04:13 PM");
    asrTimes3.put("31:06", "04:13 PM");
  }


  /**
   * Adds the June rows to timesN. The value rises one minute roughly every six days, from 12:41 PM
   * to 12:46 PM.
   */
  public static void fillNoonJun() {
    timesN.put("01:06", "12:41 PM");
    timesN.put("02:06", "12:41 PM");
    timesN.put("03:06", "12:41 PM");
    timesN.put("04:06", "12:41 PM");
    timesN.put("05:06", "12:41 PM");
    timesN.put("06:06", "12:41 PM");
    timesN.put("07:06", "12:42 PM");
    timesN.put("08:06", "12:42 PM");
    timesN.put("09:06", "12:42 PM");
    timesN.put("10:06", "12:42 PM");
    timesN.put("11:06", "12:42 PM");
    timesN.put("12:06", "12:42 PM");
    timesN.put("13:06", "12:43 PM");
    timesN.put("14:06", "12:43 PM");
    timesN.put("15:06", "12:43 PM");
    timesN.put("16:06", "12:44 PM");
    timesN.put("17:06", "12:44 PM");
    timesN.put("18:06", "12:44 PM");
    timesN.put("19:06", "12:44 PM");
    timesN.put("20:06", "12:44 PM");
    timesN.put("21:06", "12:44 PM");
    timesN.put("22:06", "12:45 PM");
    timesN.put("23:06", "12:45 PM");
    timesN.put("24:06", "12:45 PM");
    timesN.put("25:06", "12:45 PM");
    timesN.put("26:06", "12:45 PM");
    timesN.put("27:06", "12:45 PM");
    timesN.put("28:06", "12:46 PM");
    timesN.put("29:06", "12:46 PM");
    timesN.put("30:06", "12:46 PM");
    timesN.put("31:06", "12:46 PM");
  }

  /**
   * Adds the June rows to timesM. Its last value, 04:56 AM, is one minute before the first July
   * value of 04:57 AM, so the two months join without a jump.
   */
  public static void fillEarlyMorningJun() {
    timesM.put("01:06", "04:52 AM");
    timesM.put("02:06", "04:52 AM");
    timesM.put("03:06", "04:52 AM");
    timesM.put("04:06", "04:52 AM");
    timesM.put("05:06", "04:52 AM");
    timesM.put("06:06", "04:52 AM");
    timesM.put("07:06", "04:52 AM");
    timesM.put("08:06", "04:52 AM");
    timesM.put("09:06", "04:52 AM");
    timesM.put("10:06", "04:53 AM");
    timesM.put("11:06", "04:53 AM");
    timesM.put("12:06", "04:53 AM");
    timesM.put("13:06", "04:53 AM");
    timesM.put("14:06", "04:53 AM");
    timesM.put("15:06", "04:53 AM");
    timesM.put("16:06", "04:53 AM");
    timesM.put("17:06", "04:53 AM");
    timesM.put("18:06", "04:53 AM");
    timesM.put("19:06", "04:54 AM");
    timesM.put("20:06", "04:54 AM");
    timesM.put("21:06", "04:54 AM");
    timesM.put("22:06", "04:54 AM");
    timesM.put("23:06", "04:54 AM");
    timesM.put("24:06", "04:54 AM");
    timesM.put("25:06", "04:55 AM");
    timesM.put("26:06", "04:55 AM");
    timesM.put("27:06", "04:55 AM");
    timesM.put("28:06", "04:56 AM");
    timesM.put("29:06", "04:56 AM");
    timesM.put("30:06", "04:56 AM");
    timesM.put("31:06", "04:56 AM");
  }

  /**
   * Adds the June rows to secondBaseTimes. The month ends at 08:27 PM, the same value the July
   * method starts with.
   */
  public static void fillNightJun() {
    secondBaseTimes.put("01:06", "08:20 PM");
    secondBaseTimes.put("02:06", "08:20 PM");
    secondBaseTimes.put("03:06", "08:20 PM");
    secondBaseTimes.put("04:06", "08:21 PM");
    secondBaseTimes.put("05:06", "08:21 PM");
    secondBaseTimes.put("06:06", "08:21 PM");
    secondBaseTimes.put("07:06", "08:22 PM");
    secondBaseTimes.put("08:06", "08:22 PM");
    secondBaseTimes.put("09:06", "08:22 PM");
    secondBaseTimes.put("10:06", "08:23 PM");
    secondBaseTimes.put("11:06", "08:23 PM");
    secondBaseTimes.put("12:06", "08:23 PM");
    secondBaseTimes.put("13:06", "08:24 PM");
    secondBaseTimes.put("14:06", "08:24 PM");
    secondBaseTimes.put("15:06", "08:24 PM");
    secondBaseTimes.put("16:06", "08:25 PM");
    secondBaseTimes.put("17:06", "08:25 PM");
    secondBaseTimes.put("18:06", "08:25 PM");
    secondBaseTimes.put("19:06", "08:25 PM");
    secondBaseTimes.put("20:06", "08:25 PM");
    secondBaseTimes.put("21:06", "08:25 PM");
    secondBaseTimes.put("22:06", "08:26 PM");
    secondBaseTimes.put("23:06", "08:26 PM");
    secondBaseTimes.put("24:06", "08:26 PM");
    secondBaseTimes.put("25:06", "08:26 PM");
    secondBaseTimes.put("26:06", "08:26 PM");
    secondBaseTimes.put("27:06", "08:26 PM");
    secondBaseTimes.put("28:06", "08:27 PM");
    secondBaseTimes.put("29:06", "08:27 PM");
    secondBaseTimes.put("30:06", "08:27 PM");
    secondBaseTimes.put("31:06", "08:27 PM");
  }

  /**
   * Adds the June rows to maghribTimes3. The month ends at 07:10 PM, matching the first July
   * value.
   */
  public static void fillEveningJun() {
    maghribTimes3.put("01:06", "07:03 PM");
    maghribTimes3.put("02:06", "07:03 PM");
    maghribTimes3.put("03:06", "07:03 PM");
    maghribTimes3.put("04:06", "07:04 PM");
    maghribTimes3.put("05:06", "07:04 PM");
    maghribTimes3.put("06:06", "07:04 PM");
    maghribTimes3.put("07:06", "07:05 PM");
    maghribTimes3.put("08:06", "07:05 PM");
    maghribTimes3.put("09:06", "07:05 PM");
    maghribTimes3.put("10:06", "07:06 PM");
    maghribTimes3.put("11:06", "07:06 PM");
    maghribTimes3.put("12:06", "07:06 PM");
    maghribTimes3.put("13:06", "07:07 PM");
    maghribTimes3.put("14:06", "07:07 PM");
    maghribTimes3.put("15:06", "07:07 PM");
    maghribTimes3.put("16:06", "07:07 PM");
    maghribTimes3.put("17:06", "07:07 PM");
    maghribTimes3.put("18:06", "07:07 PM");
    maghribTimes3.put("19:06", "07:08 PM");
    maghribTimes3.put("20:06", "07:08 PM");
    maghribTimes3.put("21:06", "07:08 PM");
    maghribTimes3.put("22:06", "07:09 PM");
    maghribTimes3.put("23:06", "07:09 PM");
    maghribTimes3.put("24:06", "07:09 PM");
    maghribTimes3.put("25:06", "07:09 PM");
    maghribTimes3.put("26:06", "07:09 PM");
    maghribTimes3.put("27:06", "07:09 PM");
    maghribTimes3.put("28:06", "07:10 PM");
    maghribTimes3.put("29:06", "07:10 PM");
    maghribTimes3.put("30:06", "07:10 PM");
    maghribTimes3.put("31:06", "07:10 PM");
  }

  /**
   * Adds the December rows to secondBaseDates. Values grow by 1 to 2 minutes every three days,
   * from 06:45 AM to 06:59 AM. All of them stay in the AM range.
   */
  public static void fillMorningDec() {
    secondBaseDates.put("01:12", "06:45 AM");
    secondBaseDates.put("02:12", "06:45 AM");
    secondBaseDates.put("03:12", "06:45 AM");
    secondBaseDates.put("04:12", "06:46 AM");
    secondBaseDates.put("05:12", "06:46 AM");
    secondBaseDates.put("06:12", "06:46 AM");
    secondBaseDates.put("07:12", "06:48 AM");
    secondBaseDates.put("08:12", "06:48 AM");
    secondBaseDates.put("09:12", "06:48 AM");
    secondBaseDates.put("10:12", "06:50 AM");
    secondBaseDates.put("11:12", "06:50 AM");
    secondBaseDates.put("12:12", "06:50 AM");
    secondBaseDates.put("13:12", "06:51 AM");
    secondBaseDates.put("14:12", "06:51 AM");
    secondBaseDates.put("15:12", "06:51 AM");
    secondBaseDates.put("16:12", "06:53 AM");
    secondBaseDates.put("17:12", "06:53 AM");
    secondBaseDates.put("18:12", "06:53 AM");
    secondBaseDates.put("19:12", "06:54 AM");
    secondBaseDates.put("20:12", "06:54 AM");
    secondBaseDates.put("21:12", "06:54 AM");
    secondBaseDates.put("22:12", "06:56 AM");
    secondBaseDates.put("23:12", "06:56 AM");
    secondBaseDates.put("24:12", "06:56 AM");
    secondBaseDates.put("25:12", "06:57 AM");
    secondBaseDates.put("26:12", "06:57 AM");
    secondBaseDates.put("27:12", "06:57 AM");
    secondBaseDates.put("28:12", "06:59 AM");
    secondBaseDates.put("29:12", "06:59 AM");
    secondBaseDates.put("30:12", "06:59 AM");
    secondBaseDates.put("31:12", "06:59 AM");
  }

  /**
   * Adds the March rows to asrTimes3. Unlike June, values fall through the month, from 04:16 PM to
   * 04:03 PM.
   */
  public static void fillAfternoonMar() {
    asrTimes3.put("01:03", "04:16 PM");
    asrTimes3.put("02:03", "04:16 PM");
    asrTimes3.put("03:03", "04:16 PM");
    asrTimes3.put("04:03", "04:15 PM");
    asrTimes3.put("05:03", "04:15 PM");
    asrTimes3.put("06:03", "04:15 PM");
    asrTimes3.put("07:03", "04:14 PM");
    asrTimes3.put("08:03", "04:14 PM");
    asrTimes3.put("09:03", "04:14 PM");
    asrTimes3.put("10:03", "04:13 PM");
    asrTimes3.put("11:03", "04:13 PM");
    asrTimes3.put("12:03", "04:13 PM");
    asrTimes3.put("13:03", "04:12 PM");
    asrTimes3.put("14:03", "04:12 PM");
    asrTimes3.put("15:03", "04:12 PM");
    asrTimes3.put("16:03", "04:10 PM");
    asrTimes3.put("17:03", "04:10 PM");
    asrTimes3.put("18:03", "04:10 PM");
    asrTimes3.put("19:03", "04:08 PM");
    asrTimes3.put("20:03", "04:08 PM");
    asrTimes3.put("21:03", "04:08 PM");
    asrTimes3.put("22:03", "04:07 PM");
    asrTimes3.put("23:03", "04:07 PM");
    asrTimes3.put("24:03", "04:07 PM");
    asrTimes3.put("25:03", "04:05 PM");
    asrTimes3.put("26:03", "04:05 PM");
    asrTimes3.put("27:03", "04:05 PM");
    asrTimes3.put("28:03", "04:03 PM");
    asrTimes3.put("29:03", "04:03 PM");
    asrTimes3.put("30:03", "04:03 PM");
    asrTimes3.put("31:03", "04:03 PM");
  }

  /**
   * Adds the March rows to timesN. Values fall from 12:55 PM to 12:48 PM. A day missing from the
   * filled months gets null from Map.get rather than a nearby day's value.
   */
  public static void fillNoonMar() {
    timesN.put("01:03", "12:55 PM");
    timesN.put("02:03", "12:55 PM");
    timesN.put("03:03", "12:55 PM");
    timesN.put("04:03", "12:55 PM");
    timesN.put("05:03", "12:55 PM");
    timesN.put("06:03", "12:55 PM");
    timesN.put("07:03", "12:54 PM");
    timesN.put("08:03", "12:54 PM");
    timesN.put("09:03", "12:54 PM");
    timesN.put("10:03", "12:53 PM");
    timesN.put("11:03", "12:53 PM");
    timesN.put("12:03", "12:53 PM");
    timesN.put("13:03", "12:53 PM");
    timesN.put("14:03", "12:53 PM");
    timesN.put("15:03", "12:53 PM");
    timesN.put("16:03", "12:52 PM");
    timesN.put("17:03", "12:52 PM");
    timesN.put("18:03", "12:52 PM");
    timesN.put("19:03", "12:51 PM");
    timesN.put("20:03", "12:51 PM");
    timesN.put("21:03", "12:51 PM");
    timesN.put("22:03", "12:50 PM");
    timesN.put("23:03", "12:50 PM");
    timesN.put("24:03", "12:50 PM");
    timesN.put("25:03", "12:49 PM");
    timesN.put("26:03", "12:49 PM");
    timesN.put("27:03", "12:49 PM");
    timesN.put("28:03", "12:48 PM");
    timesN.put("29:03", "12:48 PM");
    timesN.put("30:03", "12:48 PM");
    timesN.put("31:03", "12:48 PM");
  }

// Date-keyed prayer time lookup tables; keys are "dd:MM", values are "hh:mm AM/PM".
	/**
	 * All six maps are static, raw-typed and never assigned in this class, so each must be set to
	 * a writable Map before any fill method runs, or the first put throws NullPointerException.
	 */
	
	/**
	 * Fills timesM with "dd:MM" keys for March. Keys must be zero-padded in both parts, so a
	 * lookup with "1:03" or "01:3" finds nothing and get returns null.
	 */
	public static void fillFajrMarch() {
        // Values use a 12-hour clock with a leading zero and an AM/PM suffix, so they must be
        // parsed with an AM/PM-aware pattern such as "hh:mm a" before comparing or sorting. Plain
        // string order puts "12:40 PM" after "01:00 PM".
        timesM.put("01:03", "05:40 AM");
        timesM.put("02:03", "05:40 AM");
        timesM.put("03:03", "05:40 AM");
        // Values change in steps, usually every three days. Here the time drops by two minutes
        // from 05:40 to 05:38, so neighbouring days share a value by design.
        timesM.put("04:03", "05:38 AM");
        timesM.put("05:03", "05:38 AM");
        timesM.put("06:03", "05:38 AM");
        timesM.put("07:03", "05:37 AM");
        timesM.put("08:03", "05:37 AM");
        timesM.put("09:03", "05:37 AM");
        timesM.put("10:03", "05:35 AM");
        timesM.put("11:03", "05:35 AM");
        timesM.put("12:03", "05:35 AM");
        timesM.put("13:03", "05:34 AM");
        timesM.put("14:03", "05:34 AM");
        timesM.put("15:03", "05:34 AM");
        timesM.put("16:03", "05:32 AM");
        timesM.put("17:03", "05:32 AM");
        timesM.put("18:03", "05:32 AM");
        timesM.put("19:03", "05:30 AM");
        timesM.put("20:03", "05:30 AM");
        timesM.put("21:03", "05:30 AM");
        timesM.put("22:03", "05:28 AM");
        timesM.put("23:03", "05:28 AM");
        timesM.put("24:03", "05:28 AM");
        timesM.put("25:03", "05:26 AM");
        timesM.put("26:03", "05:26 AM");
        timesM.put("27:03", "05:26 AM");
        timesM.put("28:03", "05:24 AM");
        timesM.put("29:03", "05:24 AM");
        timesM.put("30:03", "05:24 AM");
        // The 31st is keyed like any other day. Because the month is part of the key, this entry
        // cannot collide with the same day in another month.
        timesM.put("31:03", "05:24 AM");
	}

	/**
	 * Writes March entries into secondBaseTimes. It shares that map with fillIshaMay and
	 * fillIshaNovember, and the month suffix ("03", "05", "11") keeps their keys apart.
	 */
	public static void fillIshaMarch() {
        secondBaseTimes.put("01:03", "08:03 PM");
        secondBaseTimes.put("02:03", "08:03 PM");
        secondBaseTimes.put("03:03", "08:03 PM");
        secondBaseTimes.put("04:03", "08:03 PM");
        secondBaseTimes.put("05:03", "08:03 PM");
        secondBaseTimes.put("06:03", "08:03 PM");
        secondBaseTimes.put("07:03", "08:03 PM");
        secondBaseTimes.put("08:03", "08:03 PM");
        secondBaseTimes.put("09:03", "08:03 PM");
        secondBaseTimes.put("10:03", "08:03 PM");
        secondBaseTimes.put("11:03", "08:03 PM");
        secondBaseTimes.put("12:03", "08:03 PM");
        secondBaseTimes.put("13:03", "08:03 PM");
        secondBaseTimes.put("14:03", "08:03 PM");
        secondBaseTimes.put("15:03", "08:03 PM");
        // The value moves by one minute at the 16th and stays there to the end of the month.
        secondBaseTimes.put("16:03", "08:04 PM");
        secondBaseTimes.put("17:03", "08:04 PM");
        secondBaseTimes.put("18:03", "08:04 PM");
        secondBaseTimes.put("19:03", "08:04 PM");
        secondBaseTimes.put("20:03", "08:04 PM");
        secondBaseTimes.put("21:03", "08:04 PM");
        secondBaseTimes.put("22:03", "08:04 PM");
        secondBaseTimes.put("23:03", "08:04 PM");
        secondBaseTimes.put("24:03", "08:04 PM");
        secondBaseTimes.put("25:03", "08:04 PM");
        secondBaseTimes.put("26:03", "08:04 PM");
        secondBaseTimes.put("27:03", "08:04 PM");
        secondBaseTimes.put("28:03", "08:04 PM");
        secondBaseTimes.put("29:03", "08:04 PM");
        secondBaseTimes.put("30:03", "08:04 PM");
        secondBaseTimes.put("31:03", "08:04 PM");
	}

	/**
	 * Fills maghribTimes3 for March. Across the whole month the value only ranges from 06:53 PM to
	 * 06:55 PM.
	 */
	public static void fillMaghribMarch() {
        maghribTimes3.put("01:03", "06:53 PM");
        maghribTimes3.put("02:03", "06:53 PM");
        maghribTimes3.put("03:03", "06:53 PM");
        maghribTimes3.put("04:03", "06:54 PM");
        maghribTimes3.put("05:03", "06:54 PM");
        maghribTimes3.put("06:03", "06:54 PM");
        maghribTimes3.put("07:03", "06:54 PM");
        maghribTimes3.put("08:03", "06:54 PM");
        maghribTimes3.put("09:03", "06:54 PM");
        maghribTimes3.put("10:03", "06:54 PM");
        maghribTimes3.put("11:03", "06:54 PM");
        maghribTimes3.put("12:03", "06:54 PM");
        maghribTimes3.put("13:03", "06:54 PM");
        maghribTimes3.put("14:03", "06:54 PM");
        maghribTimes3.put("15:03", "06:54 PM");
        maghribTimes3.put("16:03", "06:54 PM");
        maghribTimes3.put("17:03", "06:54 PM");
        maghribTimes3.put("18:03", "06:54 PM");
        maghribTimes3.put("19:03", "06:54 PM");
        maghribTimes3.put("20:03", "06:54 PM");
        maghribTimes3.put("21:03", "06:54 PM");
        maghribTimes3.put("22:03", "06:54 PM");
        maghribTimes3.put("23:03", "06:54 PM");
        maghribTimes3.put("24:03", "06:54 PM");
        maghribTimes3.put("25:03", "06:54 PM");
        maghribTimes3.put("26:03", "06:54 PM");
        maghribTimes3.put("27:03", "06:54 PM");
        maghribTimes3.put("28:03", "06:55 PM");
        maghribTimes3.put("29:03", "06:55 PM");
        maghribTimes3.put("30:03", "06:55 PM");
        maghribTimes3.put("31:03", "06:55 PM");
	}

	/**
	 * Writes February entries into secondBaseDates, not secondBaseTimes. The month is 02, and days
	 * run from 01 to 29.
	 */
	public static void fillSunriseFebruary() {
		secondBaseDates.put("01:02", "07:04 AM");
		secondBaseDates.put("02:02", "07:04 AM");
		secondBaseDates.put("03:02", "07:04 AM");
		secondBaseDates.put("04:02", "07:04 AM");
		secondBaseDates.put("05:02", "07:04 AM");
		secondBaseDates.put("06:02", "07:04 AM");
		secondBaseDates.put("07:02", "07:04 AM");
		secondBaseDates.put("08:02", "07:04 AM");
		secondBaseDates.put("09:02", "07:04 AM");
		secondBaseDates.put("10:02", "07:03 AM");
		secondBaseDates.put("11:02", "07:03 AM");
		secondBaseDates.put("12:02", "07:03 AM");
		secondBaseDates.put("13:02", "07:02 AM");
		secondBaseDates.put("14:02", "07:02 AM");
		secondBaseDates.put("15:02", "07:02 AM");
		secondBaseDates.put("16:02", "07:01 AM");
		secondBaseDates.put("17:02", "07:01 AM");
		secondBaseDates.put("18:02", "07:01 AM");
		secondBaseDates.put("19:02", "07:00 AM");
		secondBaseDates.put("20:02", "07:00 AM");
		secondBaseDates.put("21:02", "07:00 AM");
		secondBaseDates.put("22:02", "06:59 AM");
		secondBaseDates.put("23:02", "06:59 AM");
		secondBaseDates.put("24:02", "06:59 AM");
		secondBaseDates.put("25:02", "06:58 AM");
		secondBaseDates.put("26:02", "06:58 AM");
		secondBaseDates.put("27:02", "06:58 AM");
		secondBaseDates.put("28:02", "06:57 AM");
		// "29:02" is present, so leap-year lookups find a value. In other years this key is simply
		// never asked for.
		secondBaseDates.put("29:02", "06:57 AM");
	}

	/**
	 * Fills asrTimes3 for May. Values rise from 03:52 PM to 04:05 PM, moving every three days.
	 */
	public static void fillAsrMay() {
        asrTimes3.put("01:05", "03:52 PM");
        asrTimes3.put("02:05", "03:52 PM");
        asrTimes3.put("03:05", "03:52 PM");
        asrTimes3.put("04:05", "03:53 PM");
        asrTimes3.put("05:05", "03:53 PM");
        asrTimes3.put("06:05", "03:53 PM");
        asrTimes3.put("07:05", "03:55 PM");
        asrTimes3.put("08:05", "03:55 PM");
        asrTimes3.put("09:05", "03:55 PM");
        asrTimes3.put("10:05", "03:57 PM");
        asrTimes3.put("11:05", "03:57 PM");
        asrTimes3.put("12:05", "03:57 PM");
        asrTimes3.put("13:05", "03:58 PM");
        asrTimes3.put("14:05", "03:58 PM");
        asrTimes3.put("15:05", "03:58 PM");
        asrTimes3.put("16:05", "03:59 PM");
        asrTimes3.put("17:05", "03:59 PM");
        asrTimes3.put("18:05", "03:59 PM");
        // Both the hour and the minutes change here (03:59 PM to 04:01 PM), so code that reads
        // only the minutes would get these dates wrong.
        asrTimes3.put("19:05", "04:01 PM");
        asrTimes3.put("20:05", "04:01 PM");
        asrTimes3.put("21:05", "04:01 PM");
        asrTimes3.put("22:05", "04:02 PM");
        asrTimes3.put("23:05", "04:02 PM");
        asrTimes3.put("24:05", "04:02 PM");
        asrTimes3.put("25:05", "04:03 PM");
        asrTimes3.put("26:05", "04:03 PM");
        asrTimes3.put("27:05", "04:03 PM");
        asrTimes3.put("28:05", "04:05 PM");
        asrTimes3.put("29:05", "04:05 PM");
        asrTimes3.put("30:05", "04:05 PM");
        asrTimes3.put("31:05", "04:05 PM");
	}

	/**
	 * Fills timesN for May. The value only moves between 12:40 PM and 12:39 PM. An hour of "12"
	 * with PM means just after noon, so a parser must not treat it as midnight.
	 */
	public static void fillDhuhrMay() {
        timesN.put("01:05", "12:40 PM");
        timesN.put("02:05", "12:40 PM");
        timesN.put("03:05", "12:40 PM");
        timesN.put("04:05", "12:40 PM");
        timesN.put("05:05", "12:40 PM");
        timesN.put("06:05", "12:40 PM");
        timesN.put("07:05", "12:39 PM");
        timesN.put("08:05", "12:39 PM");
        timesN.put("09:05", "12:39 PM");
        timesN.put("10:05", "12:39 PM");
        timesN.put("11:05", "12:39 PM");
        timesN.put("12:05", "12:39 PM");
        timesN.put("13:05", "12:39 PM");
        timesN.put("14:05", "12:39 PM");
        timesN.put("15:05", "12:39 PM");
        timesN.put("16:05", "12:39 PM");
        timesN.put("17:05", "12:39 PM");
        timesN.put("18:05", "12:39 PM");
        timesN.put("19:05", "12:39 PM");
        timesN.put("20:05", "12:39 PM");
        timesN.put("21:05", "12:39 PM");
        timesN.put("22:05", "12:39 PM");
        timesN.put("23:05", "12:39 PM");
        timesN.put("24:05", "12:39 PM");
        timesN.put("25:05", "12:40 PM");
        timesN.put("26:05", "12:40 PM");
        timesN.put("27:05", "12:40 PM");
        timesN.put("28:05", "12:40 PM");
        timesN.put("29:05", "12:40 PM");
        timesN.put("30:05", "12:40 PM");
        timesN.put("31:05", "12:40 PM");
	}

	/**
	 * Fills timesM for May. These keys end in "05" and sit alongside the March entries from
	 * fillFajrMarch in the same map.
	 */
	public static void fillFajrMay() {
        timesM.put("01:05", "05:02 AM");
        timesM.put("02:05", "05:02 AM");
        timesM.put("03:05", "05:02 AM");
        timesM.put("04:05", "05:01 AM");
        timesM.put("05:05", "05:01 AM");
        timesM.put("06:05", "05:01 AM");
        // Both the hour and the minutes change here (05:01 AM to 04:59 AM).
        timesM.put("07:05", "04:59 AM");
        timesM.put("08:05", "04:59 AM");
        timesM.put("09:05", "04:59 AM");
        timesM.put("10:05", "04:58 AM");
        timesM.put("11:05", "04:58 AM");
        timesM.put("12:05", "04:58 AM");
        timesM.put("13:05", "04:56 AM");
        timesM.put("14:05", "04:56 AM");
        timesM.put("15:05", "04:56 AM");
        timesM.put("16:05", "04:56 AM");
        timesM.put("17:05", "04:56 AM");
        timesM.put("18:05", "04:56 AM");
        timesM.put("19:05", "04:55 AM");
        timesM.put("20:05", "04:55 AM");
        timesM.put("21:05", "04:55 AM");
        timesM.put("22:05", "04:54 AM");
        timesM.put("23:05", "04:54 AM");
        timesM.put("24:05", "04:54 AM");
        timesM.put("25:05", "04:53 AM");
        timesM.put("26:05", "04:53 AM");
        timesM.put("27:05", "04:53 AM");
        timesM.put("28:05", "04:53 AM");
        timesM.put("29:05", "04:53 AM");
        timesM.put("30:05", "04:53 AM");
        timesM.put("31:05", "04:53 AM");
	}

	/**
	 * Writes May entries into secondBaseTimes, the map that fillIshaMarch and fillIshaNovember
	 * also write into.
	 */
	public static void fillIshaMay() {
        secondBaseTimes.put("01:05", "08:10 PM");
        secondBaseTimes.put("02:05", "08:10 PM");
        secondBaseTimes.put("03:05", "08:10 PM");
        secondBaseTimes.put("04:05", "08:10 PM");
        secondBaseTimes.put("05:05", "08:10 PM");
        secondBaseTimes.put("06:05", "08:10 PM");
        secondBaseTimes.put("07:05", "08:11 PM");
        secondBaseTimes.put("08:05", "08:11 PM");
        secondBaseTimes.put("09:05", "08:11 PM");
        secondBaseTimes.put("10:05", "08:12 PM");
        secondBaseTimes.put("11:05", "08:12 PM");
        secondBaseTimes.put("12:05", "08:12 PM");
        secondBaseTimes.put("13:05", "08:13 PM");
        secondBaseTimes.put("14:05", "08:13 PM");
        secondBaseTimes.put("15:05", "08:13 PM");
        secondBaseTimes.put("16:05", "08:14 PM");
        secondBaseTimes.put("17:05", "08:14 PM");
        secondBaseTimes.put("18:05", "08:14 PM");
        secondBaseTimes.put("19:05", "08:15 PM");
        secondBaseTimes.put("20:05", "08:15 PM");
        secondBaseTimes.put("21:05", "08:15 PM");
        secondBaseTimes.put("22:05", "08:16 PM");
        secondBaseTimes.put("23:05", "08:16 PM");
        secondBaseTimes.put("24:05", "08:16 PM");
        secondBaseTimes.put("25:05", "08:17 PM");
        secondBaseTimes.put("26:05", "08:17 PM");
        secondBaseTimes.put("27:05", "08:17 PM");
        secondBaseTimes.put("28:05", "08:18 PM");
        secondBaseTimes.put("29:05", "08:18 PM");
        secondBaseTimes.put("30:05", "08:18 PM");
        secondBaseTimes.put("31:05", "08:18 PM");
	}

	/**
	 * Fills maghribTimes3 for May. The hour changes from 06 to 07 at the 19th.
	 */
	public static void fillMaghribMay() {
        maghribTimes3.put("01:05", "06:56 PM");
        maghribTimes3.put("02:05", "06:56 PM");
        maghribTimes3.put("03:05", "06:56 PM");
        maghribTimes3.put("04:05", "06:57 PM");
        maghribTimes3.put("05:05", "06:57 PM");
        maghribTimes3.put("06:05", "06:57 PM");
        maghribTimes3.put("07:05", "06:57 PM");
        maghribTimes3.put("08:05", "06:57 PM");
        maghribTimes3.put("09:05", "06:57 PM");
        maghribTimes3.put("10:05", "06:58 PM");
        maghribTimes3.put("11:05", "06:58 PM");
        maghribTimes3.put("12:05", "06:58 PM");
        maghribTimes3.put("13:05", "06:58 PM");
        maghribTimes3.put("14:05", "06:58 PM");
        maghribTimes3.put("15:05", "06:58 PM");
        maghribTimes3.put("16:05", "06:59 PM");
        maghribTimes3.put("17:05", "06:59 PM");
        maghribTimes3.put("18:05", "06:59 PM");
        maghribTimes3.put("19:05", "07:00 PM");
        maghribTimes3.put("20:05", "07:00 PM");
        maghribTimes3.put("21:05", "07:00 PM");
        maghribTimes3.put("22:05", "07:01 PM");
        maghribTimes3.put("23:05", "07:01 PM");
        maghribTimes3.put("24:05", "07:01 PM");
        maghribTimes3.put("25:05", "07:01 PM");
        maghribTimes3.put("26:05", "07:01 PM");
        maghribTimes3.put("27:05", "07:01 PM");
        maghribTimes3.put("28:05", "07:02 PM");
        maghribTimes3.put("29:05", "07:02 PM");
        maghribTimes3.put("30:05", "07:02 PM");
        maghribTimes3.put("31:05", "07:02 PM");
	}
	
	/**
	 * Writes January entries into secondBaseDates, the same map that fillSunriseFebruary uses. The
	 * month suffix "01" keeps these keys apart from the February ones.
	 */
	public static void fillSunriseJanuary() {
		secondBaseDates.put("01:01", "07:00 AM");
		secondBaseDates.put("02:01", "07:00 AM");
		secondBaseDates.put("03:01", "07:00 AM");
		secondBaseDates.put("04:01", "07:01 AM");
		secondBaseDates.put("05:01", "07:01 AM");
		secondBaseDates.put("06:01", "07:01 AM");
		secondBaseDates.put("07:01", "07:02 AM");
		secondBaseDates.put("08:01", "07:02 AM");
		secondBaseDates.put("09:01", "07:02 AM");
		secondBaseDates.put("10:01", "07:03 AM");
		secondBaseDates.put("11:01", "07:03 AM");
		secondBaseDates.put("12:01", "07:03 AM");
		secondBaseDates.put("13:01", "07:04 AM");
		secondBaseDates.put("14:01", "07:04 AM");
		secondBaseDates.put("15:01", "07:04 AM");
		secondBaseDates.put("16:01", "07:04 AM");
		secondBaseDates.put("17:01", "07:04 AM");
		secondBaseDates.put("18:01", "07:04 AM");
		secondBaseDates.put("19:01", "07:05 AM");
		secondBaseDates.put("20:01", "07:05 AM");
		secondBaseDates.put("21:01", "07:05 AM");
		secondBaseDates.put("22:01", "07:05 AM");
		secondBaseDates.put("23:01", "07:05 AM");
		secondBaseDates.put("24:01", "07:05 AM");
		secondBaseDates.put("25:01", "07:05 AM");
		secondBaseDates.put("26:01", "07:05 AM");
		secondBaseDates.put("27:01", "07:05 AM");
		secondBaseDates.put("28:01", "07:05 AM");
		secondBaseDates.put("29:01", "07:05 AM");
		secondBaseDates.put("30:01", "07:05 AM");
		secondBaseDates.put("31:01", "07:05 AM");
	}
	
	/**
	 * Fills asrTimes3 for November, next to the May entries from fillAsrMay. The value is flat at
	 * 03:47 PM until the 19th.
	 */
	public static void fillAsrNovember() {
        asrTimes3.put("01:11", "03:47 PM");
        asrTimes3.put("02:11", "03:47 PM");
        asrTimes3.put("03:11", "03:47 PM");
        asrTimes3.put("04:11", "03:47 PM");
        asrTimes3.put("05:11", "03:47 PM");
        asrTimes3.put("06:11", "03:47 PM");
        asrTimes3.put("07:11", "03:47 PM");
        asrTimes3.put("08:11", "03:47 PM");
        asrTimes3.put("09:11", "03:47 PM");
        asrTimes3.put("10:11", "03:47 PM");
        asrTimes3.put("11:11", "03:47 PM");
        asrTimes3.put("12:11", "03:47 PM");
        asrTimes3.put("13:11", "03:47 PM");
        asrTimes3.put("14:11", "03:47 PM");
        asrTimes3.put("15:11", "03:47 PM");
        asrTimes3.put("16:11", "03:47 PM");
        asrTimes3.put("17:11", "03:47 PM");
        asrTimes3.put("18:11", "03:47 PM");
        asrTimes3.put("19:11", "03:48 PM");
        asrTimes3.put("20:11", "03:48 PM");
        asrTimes3.put("21:11", "03:48 PM");
        asrTimes3.put("22:11", "03:48 PM");
        asrTimes3.put("23:11", "03:48 PM");
        asrTimes3.put("24:11", "03:48 PM");
        asrTimes3.put("25:11", "03:49 PM");
        asrTimes3.put("26:11", "03:49 PM");
        asrTimes3.put("27:11", "03:49 PM");
        asrTimes3.put("28:11", "03:50 PM");
        asrTimes3.put("29:11", "03:50 PM");
        asrTimes3.put("30:11", "03:50 PM");
        asrTimes3.put("31:11", "03:50 PM");
	}
	
	/**
	 * Fills timesN for November. Values rise one minute at a time from 12:26 PM to 12:31 PM.
	 */
	public static void fillDhuhrNovember() {
        timesN.put("01:11", "12:26 PM");
        timesN.put("02:11", "12:26 PM");
        timesN.put("03:11", "12:26 PM");
        timesN.put("04:11", "12:26 PM");
        timesN.put("05:11", "12:26 PM");
        timesN.put("06:11", "12:26 PM");
        timesN.put("07:11", "12:26 PM");
        timesN.put("08:11", "12:26 PM");
        timesN.put("09:11", "12:26 PM");
        timesN.put("10:11", "12:26 PM");
        timesN.put("11:11", "12:26 PM");
        timesN.put("12:11", "12:26 PM");
        timesN.put("13:11", "12:27 PM");
        timesN.put("14:11", "12:27 PM");
        timesN.put("15:11", "12:27 PM");
        timesN.put("16:11", "12:28 PM");
        timesN.put("17:11", "12:28 PM");
        timesN.put("18:11", "12:28 PM");
        timesN.put("19:11", "12:28 PM");
        timesN.put("20:11", "12:28 PM");
        timesN.put("21:11", "12:28 PM");
        timesN.put("22:11", "12:29 PM");
        timesN.put("23:11", "12:29 PM");
        timesN.put("24:11", "12:29 PM");
        timesN.put("25:11", "12:30 PM");
        timesN.put("26:11", "12:30 PM");
        timesN.put("27:11", "12:30 PM");
        timesN.put("28:11", "12:31 PM");
        timesN.put("29:11", "12:31 PM");
        timesN.put("30:11", "12:31 PM");
        timesN.put("31:11", "12:31 PM");
	}
	
	/**
	 * Fills timesM for November. Unlike March and May, where values fall, here they rise from
	 * 05:15 AM to 05:22 AM.
	 */
	public static void fillFajrNovember() {
        timesM.put("01:11", "05:15 AM");
        timesM.put("02:11", "05:15 AM");
        timesM.put("03:11", "05:15 AM");
        timesM.put("04:11", "05:15 AM");
        timesM.put("05:11", "05:15 AM");
        timesM.put("06:11", "05:15 AM");
        timesM.put("07:11", "05:16 AM");
        timesM.put("08:11", "05:16 AM");
        timesM.put("09:11", "05:16 AM");
        timesM.put("10:11", "05:16 AM");
        timesM.put("11:11", "05:16 AM");
        timesM.put("12:11", "05:16 AM");
        timesM.put("13:11", "05:17 AM");
        timesM.put("14:11", "05:17 AM");
        timesM.put("15:11", "05:17 AM");
        timesM.put("16:11", "05:18 AM");
        timesM.put("17:11", "05:18 AM");
        timesM.put("18:11", "05:18 AM");
        timesM.put("19:11", "05:19 AM");
        timesM.put("20:11", "05:19 AM");
        timesM.put("21:11", "05:19 AM");
        timesM.put("22:11", "05:20 AM");
        timesM.put("23:11", "05:20 AM");
        timesM.put("24:11", "05:20 AM");
        timesM.put("25:11", "05:21 AM");
        timesM.put("26:11", "05:21 AM");
        timesM.put("27:11", "05:21 AM");
        timesM.put("28:11", "05:22 AM");
        timesM.put("29:11", "05:22 AM");
        timesM.put("30:11", "05:22 AM");
        timesM.put("31:11", "05:22 AM");
	}

	/**
	 * Writes November entries into secondBaseTimes. The value dips from 07:30 PM to 07:29 PM and
	 * climbs back to 07:31 PM, so it does not change in one direction only.
	 */
	public static void fillIshaNovember() {
        secondBaseTimes.put("01:11", "07:30 PM");
        secondBaseTimes.put("02:11", "07:30 PM");
        secondBaseTimes.put("03:11", "07:30 PM");
        secondBaseTimes.put("04:11", "07:29 PM");
        secondBaseTimes.put("05:11", "07:29 PM");
        secondBaseTimes.put("06:11", "07:29 PM");
        secondBaseTimes.put("07:11", "07:29 PM");
        secondBaseTimes.put("08:11", "07:29 PM");
        secondBaseTimes.put("09:11", "07:29 PM");
        secondBaseTimes.put("10:11", "07:29 PM");
        secondBaseTimes.put("11:11", "07:29 PM");
        secondBaseTimes.put("12:11", "07:29 PM");
        secondBaseTimes.put("13:11", "07:29 PM");
        secondBaseTimes.put("14:11", "07:29 PM");
        secondBaseTimes.put("15:11", "07:29 PM");
        secondBaseTimes.put("16:11", "07:29 PM");
        secondBaseTimes.put("17:11", "07:29 PM");
        secondBaseTimes.put("18:11", "07:29 PM");
        secondBaseTimes.put("19:11", "07:29 PM");
        secondBaseTimes.put("20:11", "07:29 PM");
        secondBaseTimes.put("21:11", "07:29 PM");
        secondBaseTimes.put("22:11", "07:30 PM");
        secondBaseTimes.put("23:11", "07:30 PM");
        secondBaseTimes.put("24:11", "07:30 PM");
        secondBaseTimes.put("25:11", "07:30 PM");
        secondBaseTimes.put("26:11", "07:30 PM");
        secondBaseTimes.put("27:11", "07:30 PM");
        secondBaseTimes.put("28:11", "07:31 PM");
        secondBaseTimes.put("29:11", "07:31 PM");
        secondBaseTimes.put("30:11", "07:31 PM");
        secondBaseTimes.put("31:11", "07:31 PM");
	}

	/**
	 * Fills maghribTimes3 for November. Values fall from 06:19 PM to 06:16 PM and then rise again
	 * to 06:17 PM at the 28th.
	 */
	public static void fillMaghribNovember() {
        maghribTimes3.put("01:11", "06:19 PM");
        maghribTimes3.put("02:11", "06:19 PM");
        maghribTimes3.put("03:11", "06:19 PM");
        maghribTimes3.put("04:11", "06:18 PM");
        maghribTimes3.put("05:11", "06:18 PM");
        maghribTimes3.put("06:11", "06:18 PM");
        maghribTimes3.put("07:11", "06:17 PM");
        maghribTimes3.put("08:11", "06:17 PM");
        maghribTimes3.put("09:11", "06:17 PM");
        maghribTimes3.put("10:11", "06:17 PM");
        maghribTimes3.put("11:11", "06:17 PM");
        maghribTimes3.put("12:11", "06:17 PM");
        maghribTimes3.put("13:11", "06:16 PM");
        maghribTimes3.put("14:11", "06:16 PM");
        maghribTimes3.put("15:11", "06:16 PM");
        maghribTimes3.put("16:11", "06:16 PM");
        maghribTimes3.put("17:11", "06:16 PM");
        maghribTimes3.put("18:11", "06:16 PM");
        maghribTimes3.put("19:11", "06:16 PM");
        maghribTimes3.put("20:11", "06:16 PM");
        maghribTimes3.put("21:11", "06:16 PM");
        maghribTimes3.put("22:11", "06:16 PM");
        maghribTimes3.put("23:11", "06:16 PM");
        maghribTimes3.put("24:11", "06:16 PM");
        maghribTimes3.put("25:11", "06:16 PM");
        maghribTimes3.put("26:11", "06:16 PM");
        maghribTimes3.put("27:11", "06:16 PM");
        maghribTimes3.put("28:11", "06:17 PM");
        maghribTimes3.put("29:11", "06:17 PM");
        maghribTimes3.put("30:11", "06:17 PM");
        maghribTimes3.put("31:11", "06:17 PM");
	}
	

    // Keyed by "dd:MM", values are "hh:mm AM/PM" times.

    /**
     * Same key and value format as asrTimes3. Each fajr loader here writes only keys for its own
     * month, so loading months in any order gives the same contents.
     */

    /**
     * Same key and value format as asrTimes3. The loaders here only add or replace entries and
     * never clear the map, so a second load of a month overwrites those 31 keys with identical
     * values.
     */

    /**
     * Same key and value format as asrTimes3. The values are plain strings, so comparing two times
     * as strings does not order them by time of day. For example, "12:27 PM" sorts before "06:20
     * PM" only by its characters.
     */

    /**
     * Same key and value format as asrTimes3. The map is raw, so nothing here stops a non-String
     * key or value from being stored alongside the tabled ones.
     */

    /**
     * Sunrise times are stored in the same "dd:MM" to "hh:mm AM/PM" form. The only sunrise loaders
     * in this class cover March, May, June and July, and dates in other months get null unless
     * something else fills them.
     */



    /**
     * Writes the 31 July sunrise entries. Any entry already stored under a July key is replaced by
     * put.
     */
    public static void loadSunriseJuly(){
        // Keys use the month "07". Within this table the value never decreases over the month,
        // running from 06:21 to 06:28.
        sunriseTimes3.put("01:07","06:21 AM");
        sunriseTimes3.put("02:07","06:21 AM");
        sunriseTimes3.put("03:07","06:21 AM");
        sunriseTimes3.put("04:07","06:22 AM");
        sunriseTimes3.put("05:07","06:22 AM");
        sunriseTimes3.put("06:07","06:22 AM");
        sunriseTimes3.put("07:07","06:23 AM");
        sunriseTimes3.put("08:07","06:23 AM");
        sunriseTimes3.put("09:07","06:23 AM");
        sunriseTimes3.put("10:07","06:24 AM");
        sunriseTimes3.put("11:07","06:24 AM");
        sunriseTimes3.put("12:07","06:24 AM");
        sunriseTimes3.put("13:07","06:24 AM");
        sunriseTimes3.put("14:07","06:24 AM");
        sunriseTimes3.put("15:07","06:24 AM");
        sunriseTimes3.put("16:07","06:25 AM");
        sunriseTimes3.put("17:07","06:25 AM");
        sunriseTimes3.put("18:07","06:25 AM");
        sunriseTimes3.put("19:07","06:26 AM");
        sunriseTimes3.put("20:07","06:26 AM");
        sunriseTimes3.put("21:07","06:26 AM");
        sunriseTimes3.put("22:07","06:26 AM");
        sunriseTimes3.put("23:07","06:26 AM");
        sunriseTimes3.put("24:07","06:26 AM");
        sunriseTimes3.put("25:07","06:27 AM");
        sunriseTimes3.put("26:07","06:27 AM");
        sunriseTimes3.put("27:07","06:27 AM");
        sunriseTimes3.put("28:07","06:28 AM");
        sunriseTimes3.put("29:07","06:28 AM");
        sunriseTimes3.put("30:07","06:28 AM");
        sunriseTimes3.put("31:07","06:28 AM");
    }



    /**
     * Writes the 31 October asr entries into asrTimes3. Only keys ending in ":10" are touched, so
     * other months already loaded stay as they are.
     */
    public static void loadAsrOctober(){
        // From the 1st to the 31st the value moves by only three minutes, 03:51 to 03:48.
        // Neighbouring days often share a value.
        asrTimes3.put("01:10","03:51 PM");
        asrTimes3.put("02:10","03:51 PM");
        asrTimes3.put("03:10","03:51 PM");
        asrTimes3.put("04:10","03:51 PM");
        asrTimes3.put("05:10","03:51 PM");
        asrTimes3.put("06:10","03:51 PM");
        asrTimes3.put("07:10","03:51 PM");
        asrTimes3.put("08:10","03:51 PM");
        asrTimes3.put("09:10","03:51 PM");
        asrTimes3.put("10:10","03:50 PM");
        asrTimes3.put("11:10","03:50 PM");
        asrTimes3.put("12:10","03:50 PM");
        asrTimes3.put("13:10","03:50 PM");
        asrTimes3.put("14:10","03:50 PM");
        asrTimes3.put("15:10","03:50 PM");
        asrTimes3.put("16:10","03:49 PM");
        asrTimes3.put("17:10","03:49 PM");
        asrTimes3.put("18:10","03:49 PM");
        asrTimes3.put("19:10","03:49 PM");
        asrTimes3.put("20:10","03:49 PM");
        asrTimes3.put("21:10","03:49 PM");
        asrTimes3.put("22:10","03:48 PM");
        asrTimes3.put("23:10","03:48 PM");
        asrTimes3.put("24:10","03:48 PM");
        asrTimes3.put("25:10","03:48 PM");
        asrTimes3.put("26:10","03:48 PM");
        asrTimes3.put("27:10","03:48 PM");
        asrTimes3.put("28:10","03:48 PM");
        asrTimes3.put("29:10","03:48 PM");
        asrTimes3.put("30:10","03:48 PM");
        asrTimes3.put("31:10","03:48 PM");
    }

    /**
     * Writes the 31 October dhuhr entries into dhuhrTimes3.
     */
    public static void loadDhuhrOctober(){
        // The blank lines in this method only split the entries into groups of three days and do
        // not affect the result.
        dhuhrTimes3.put("01:10","12:33 PM");
        dhuhrTimes3.put("02:10","12:33 PM");
        dhuhrTimes3.put("03:10","12:33 PM");
        dhuhrTimes3.put("04:10","12:32 PM");
        dhuhrTimes3.put("05:10","12:32 PM");
        dhuhrTimes3.put("06:10","12:32 PM");
        dhuhrTimes3.put("07:10","12:31 PM");
        dhuhrTimes3.put("08:10","12:31 PM");
        dhuhrTimes3.put("09:10","12:31 PM");

        dhuhrTimes3.put("10:10","12:30 PM");
        dhuhrTimes3.put("11:10","12:30 PM");
        dhuhrTimes3.put("12:10","12:30 PM");

        dhuhrTimes3.put("13:10","12:29 PM");
        dhuhrTimes3.put("14:10","12:29 PM");
        dhuhrTimes3.put("15:10","12:29 PM");

        dhuhrTimes3.put("16:10","12:29 PM");
        dhuhrTimes3.put("17:10","12:29 PM");
        dhuhrTimes3.put("18:10","12:29 PM");

        dhuhrTimes3.put("19:10","12:28 PM");
        dhuhrTimes3.put("20:10","12:28 PM");
        dhuhrTimes3.put("21:10","12:28 PM");

        dhuhrTimes3.put("22:10","12:27 PM");
        dhuhrTimes3.put("23:10","12:27 PM");
        dhuhrTimes3.put("24:10","12:27 PM");

        dhuhrTimes3.put("25:10","12:27 PM");
        dhuhrTimes3.put("26:10","12:27 PM");
        dhuhrTimes3.put("27:10","12:27 PM");
        dhuhrTimes3.put("28:10","12:27 PM");
        dhuhrTimes3.put("29:10","12:27 PM");
        dhuhrTimes3.put("30:10","12:27 PM");
        dhuhrTimes3.put("31:10","12:27 PM");
    }

    /**
     * Writes the 31 October fajr entries into fajrTimes3. Across the month the value changes only
     * once, from 05:13 to 05:14 on the 19th.
     */
    public static void loadFajrOctober(){
        fajrTimes3.put("01:10","05:13 AM");
        fajrTimes3.put("02:10","05:13 AM");
        fajrTimes3.put("03:10","05:13 AM");
        fajrTimes3.put("04:10","05:13 AM");
        fajrTimes3.put("05:10","05:13 AM");
        fajrTimes3.put("06:10","05:13 AM");
        fajrTimes3.put("07:10","05:13 AM");
        fajrTimes3.put("08:10","05:13 AM");
        fajrTimes3.put("09:10","05:13 AM");
        fajrTimes3.put("10:10","05:13 AM");
        fajrTimes3.put("11:10","05:13 AM");
        fajrTimes3.put("12:10","05:13 AM");
        fajrTimes3.put("13:10","05:13 AM");
        fajrTimes3.put("14:10","05:13 AM");
        fajrTimes3.put("15:10","05:13 AM");
        fajrTimes3.put("16:10","05:13 AM");
        fajrTimes3.put("17:10","05:13 AM");
        fajrTimes3.put("18:10","05:13 AM");
        fajrTimes3.put("19:10","05:14 AM");
        fajrTimes3.put("20:10","05:14 AM");
        fajrTimes3.put("21:10","05:14 AM");
        fajrTimes3.put("22:10","05:14 AM");
        fajrTimes3.put("23:10","05:14 AM");
        fajrTimes3.put("24:10","05:14 AM");
        fajrTimes3.put("25:10","05:14 AM");
        fajrTimes3.put("26:10","05:14 AM");
        fajrTimes3.put("27:10","05:14 AM");
        fajrTimes3.put("28:10","05:14 AM");
        fajrTimes3.put("29:10","05:14 AM");
        fajrTimes3.put("30:10","05:14 AM");
        fajrTimes3.put("31:10","05:14 AM");
    }

    /**
     * Writes the 31 October isha entries into ishaTimes3. Most values hold for three days and then
     * drop, for example 07:44 on the 1st to 3rd and 07:42 on the 4th to 6th.
     */
    public static void loadIshaOctober(){
        // Every value in this month ends in " PM". A reader that drops the suffix would treat
        // 07:44 as a morning time.
        ishaTimes3.put("01:10","07:44 PM");
        ishaTimes3.put("02:10","07:44 PM");
        ishaTimes3.put("03:10","07:44 PM");


        ishaTimes3.put("04:10","07:42 PM");
        ishaTimes3.put("05:10","07:42 PM");
        ishaTimes3.put("06:10","07:42 PM");
        ishaTimes3.put("07:10","07:40 PM");
        ishaTimes3.put("08:10","07:40 PM");
        ishaTimes3.put("09:10","07:40 PM");
        ishaTimes3.put("10:10","07:38 PM");
        ishaTimes3.put("11:10","07:38 PM");
        ishaTimes3.put("12:10","07:38 PM");
        ishaTimes3.put("13:10","07:37 PM");
        ishaTimes3.put("14:10","07:37 PM");
        ishaTimes3.put("15:10","07:37 PM");
        ishaTimes3.put("16:10","07:35 PM");
        ishaTimes3.put("17:10","07:35 PM");
        ishaTimes3.put("18:10","07:35 PM");
        ishaTimes3.put("19:10","07:34 PM");
        ishaTimes3.put("20:10","07:34 PM");
        ishaTimes3.put("21:10","07:34 PM");
        ishaTimes3.put("22:10","07:33 PM");
        ishaTimes3.put("23:10","07:33 PM");
        ishaTimes3.put("24:10","07:33 PM");
        ishaTimes3.put("25:10","07:32 PM");
        ishaTimes3.put("26:10","07:32 PM");
        ishaTimes3.put("27:10","07:32 PM");
        ishaTimes3.put("28:10","07:31 PM");
        ishaTimes3.put("29:10","07:31 PM");
        ishaTimes3.put("30:10","07:31 PM");
        ishaTimes3.put("31:10","07:31 PM");
    }


    /**
     * Writes the 31 October maghrib entries into maghribTimes3. Values step down in runs of three
     * days, from 06:34 to 06:20.
     */
    public static void loadMaghribOctober(){
        maghribTimes3.put("01:10","06:34 PM");
        maghribTimes3.put("02:10","06:34 PM");
        maghribTimes3.put("03:10","06:34 PM");
        maghribTimes3.put("04:10","06:32 PM");
        maghribTimes3.put("05:10","06:32 PM");
        maghribTimes3.put("06:10","06:32 PM");
        maghribTimes3.put("07:10","06:31 PM");
        maghribTimes3.put("08:10","06:31 PM");
        maghribTimes3.put("09:10","06:31 PM");
        maghribTimes3.put("10:10","06:29 PM");
        maghribTimes3.put("11:10","06:29 PM");
        maghribTimes3.put("12:10","06:29 PM");
        maghribTimes3.put("13:10","06:27 PM");
        maghribTimes3.put("14:10","06:27 PM");
        maghribTimes3.put("15:10","06:27 PM");
        maghribTimes3.put("16:10","06:26 PM");
        maghribTimes3.put("17:10","06:26 PM");
        maghribTimes3.put("18:10","06:26 PM");
        maghribTimes3.put("19:10","06:24 PM");
        maghribTimes3.put("20:10","06:24 PM");
        maghribTimes3.put("21:10","06:24 PM");
        maghribTimes3.put("22:10","06:23 PM");
        maghribTimes3.put("23:10","06:23 PM");
        maghribTimes3.put("24:10","06:23 PM");
        maghribTimes3.put("25:10","06:21 PM");
        maghribTimes3.put("26:10","06:21 PM");
        maghribTimes3.put("27:10","06:21 PM");
        maghribTimes3.put("28:10","06:20 PM");
        maghribTimes3.put("29:10","06:20 PM");
        maghribTimes3.put("30:10","06:20 PM");
        maghribTimes3.put("31:10","06:20 PM");
    }
    

    /**
     * Writes June sunrise entries, 31 keys from "01:06" to "31:06". Callers get a value for every
     * day number from 1 to 31 with month "06".
     */
    public static void loadSunriseJune(){
        sunriseTimes3.put("01:06","06:16 AM");
        sunriseTimes3.put("02:06","06:16 AM");
        sunriseTimes3.put("03:06","06:16 AM");
        sunriseTimes3.put("04:06","06:16 AM");
        sunriseTimes3.put("05:06","06:16 AM");
        sunriseTimes3.put("06:06","06:16 AM");
        sunriseTimes3.put("07:06","06:16 AM");
        sunriseTimes3.put("08:06","06:16 AM");
        sunriseTimes3.put("09:06","06:16 AM");
        sunriseTimes3.put("10:06","06:17 AM");
        sunriseTimes3.put("11:06","06:17 AM");
        sunriseTimes3.put("12:06","06:17 AM");
        sunriseTimes3.put("13:06","06:17 AM");
        sunriseTimes3.put("14:06","06:17 AM");
        sunriseTimes3.put("15:06","06:17 AM");
        sunriseTimes3.put("16:06","06:18 AM");
        sunriseTimes3.put("17:06","06:18 AM");
        sunriseTimes3.put("18:06","06:18 AM");
        sunriseTimes3.put("19:06","06:18 AM");
        sunriseTimes3.put("20:06","06:18 AM");
        sunriseTimes3.put("21:06","06:18 AM");
        sunriseTimes3.put("22:06","06:19 AM");
        sunriseTimes3.put("23:06","06:19 AM");
        sunriseTimes3.put("24:06","06:19 AM");
        sunriseTimes3.put("25:06","06:20 AM");
        sunriseTimes3.put("26:06","06:20 AM");
        sunriseTimes3.put("27:06","06:20 AM");
        sunriseTimes3.put("28:06","06:20 AM");
        sunriseTimes3.put("29:06","06:20 AM");
        sunriseTimes3.put("30:06","06:20 AM");
        sunriseTimes3.put("31:06","06:20 AM");
    }


    /**
     * Writes September asr entries for keys "01:09" through "31:09".
     */
    public static void loadAsrSeptember(){
        // The value rises from 03:51 to 03:53 by the 16th and falls back to 03:52 from the 19th.
        asrTimes3.put("01:09","03:51 PM");
        asrTimes3.put("02:09","03:51 PM");
        asrTimes3.put("03:09","03:51 PM");
        asrTimes3.put("04:09","03:52 PM");
        asrTimes3.put("05:09","03:52 PM");
        asrTimes3.put("06:09","03:52 PM");
        asrTimes3.put("07:09","03:52 PM");
        asrTimes3.put("08:09","03:52 PM");
        asrTimes3.put("09:09","03:52 PM");
        asrTimes3.put("10:09","03:52 PM");
        asrTimes3.put("11:09","03:52 PM");
        asrTimes3.put("12:09","03:52 PM");
        asrTimes3.put("13:09","03:52 PM");
        asrTimes3.put("14:09","03:52 PM");
        asrTimes3.put("15:09","03:52 PM");
        asrTimes3.put("16:09","03:53 PM");
        asrTimes3.put("17:09","03:53 PM");
        asrTimes3.put("18:09","03:53 PM");
        asrTimes3.put("19:09","03:52 PM");
        asrTimes3.put("20:09","03:52 PM");
        asrTimes3.put("21:09","03:52 PM");
        asrTimes3.put("22:09","03:52 PM");
        asrTimes3.put("23:09","03:52 PM");
        asrTimes3.put("24:09","03:52 PM");
        asrTimes3.put("25:09","03:52 PM");
        asrTimes3.put("26:09","03:52 PM");
        asrTimes3.put("27:09","03:52 PM");
        asrTimes3.put("28:09","03:52 PM");
        asrTimes3.put("29:09","03:52 PM");
        asrTimes3.put("30:09","03:52 PM");
        asrTimes3.put("31:09","03:52 PM");
    }

    /**
     * Writes September dhuhr entries for keys "01:09" through "31:09". Values fall by about a
     * minute every three days, from 12:43 to 12:34.
     */
    public static void loadDhuhrSeptember(){
        dhuhrTimes3.put("01:09","12:43 PM");
        dhuhrTimes3.put("02:09","12:43 PM");
        dhuhrTimes3.put("03:09","12:43 PM");
        dhuhrTimes3.put("04:09","12:42 PM");
        dhuhrTimes3.put("05:09","12:42 PM");
        dhuhrTimes3.put("06:09","12:42 PM");
        dhuhrTimes3.put("07:09","12:41 PM");
        dhuhrTimes3.put("08:09","12:41 PM");
        dhuhrTimes3.put("09:09","12:41 PM");

        dhuhrTimes3.put("10:09","12:40 PM");
        dhuhrTimes3.put("11:09","12:40 PM");
        dhuhrTimes3.put("12:09","12:40 PM");

        dhuhrTimes3.put("13:09","12:39 PM");
        dhuhrTimes3.put("14:09","12:39 PM");
        dhuhrTimes3.put("15:09","12:39 PM");

        dhuhrTimes3.put("16:09","12:38 PM");
        dhuhrTimes3.put("17:09","12:38 PM");
        dhuhrTimes3.put("18:09","12:38 PM");

        dhuhrTimes3.put("19:09","12:37 PM");
        dhuhrTimes3.put("20:09","12:37 PM");
        dhuhrTimes3.put("21:09","12:37 PM");

        dhuhrTimes3.put("22:09","12:36 PM");
        dhuhrTimes3.put("23:09","12:36 PM");
        dhuhrTimes3.put("24:09","12:36 PM");

        dhuhrTimes3.put("25:09","12:35 PM");
        dhuhrTimes3.put("26:09","12:35 PM");
        dhuhrTimes3.put("27:09","12:35 PM");
        dhuhrTimes3.put("28:09","12:34 PM");
        dhuhrTimes3.put("29:09","12:34 PM");
        dhuhrTimes3.put("30:09","12:34 PM");
        dhuhrTimes3.put("31:09","12:34 PM");
    }

    /**
     * Writes September fajr entries for keys "01:09" through "31:09". The value is 05:13 for the
     * 1st to 6th and 05:14 from the 7th.
     */
    public static void loadFajrSeptember(){
        fajrTimes3.put("01:09","05:13 AM");
        fajrTimes3.put("02:09","05:13 AM");
        fajrTimes3.put("03:09","05:13 AM");
        fajrTimes3.put("04:09","05:13 AM");
        fajrTimes3.put("05:09","05:13 AM");
        fajrTimes3.put("06:09","05:13 AM");
        fajrTimes3.put("07:09","05:14 AM");
        fajrTimes3.put("08:09","05:14 AM");
        fajrTimes3.put("09:09","05:14 AM");
        fajrTimes3.put("10:09","05:14 AM");
        fajrTimes3.put("11:09","05:14 AM");
        fajrTimes3.put("12:09","05:14 AM");
        fajrTimes3.put("13:09","05:14 AM");
        fajrTimes3.put("14:09","05:14 AM");
        fajrTimes3.put("15:09","05:14 AM");
        fajrTimes3.put("16:09","05:14 AM");
        fajrTimes3.put("17:09","05:14 AM");
        fajrTimes3.put("18:09","05:14 AM");
        fajrTimes3.put("19:09","05:14 AM");
        fajrTimes3.put("20:09","05:14 AM");
        fajrTimes3.put("21:09","05:14 AM");
        fajrTimes3.put("22:09","05:14 AM");
        fajrTimes3.put("23:09","05:14 AM");
        fajrTimes3.put("24:09","05:14 AM");
        fajrTimes3.put("25:09","05:14 AM");
        fajrTimes3.put("26:09","05:14 AM");
        fajrTimes3.put("27:09","05:14 AM");
        fajrTimes3.put("28:09","05:14 AM");
        fajrTimes3.put("29:09","05:14 AM");
        fajrTimes3.put("30:09","05:14 AM");
        fajrTimes3.put("31:09","05:14 AM");
    }

    /**
     * Writes September isha entries for keys "01:09" through "31:09". Values fall two minutes
     * every three days, from 08:04 to 07:46.
     */
    public static void loadIshaSeptember(){
        // Early September values begin with "08" while later ones begin with "07". Code that
        // assumes isha is always in the seven o'clock hour would misread these days.
        ishaTimes3.put("01:09","08:04 PM");
        ishaTimes3.put("02:09","08:04 PM");
        ishaTimes3.put("03:09","08:04 PM");
        ishaTimes3.put("04:09","08:02 PM");
        ishaTimes3.put("05:09","08:02 PM");
        ishaTimes3.put("06:09","08:02 PM");
        ishaTimes3.put("07:09","08:00 PM");
        ishaTimes3.put("08:09","08:00 PM");
        ishaTimes3.put("09:09","08:00 PM");
        ishaTimes3.put("10:09","07:58 PM");
        ishaTimes3.put("11:09","07:58 PM");
        ishaTimes3.put("12:09","07:58 PM");
        ishaTimes3.put("13:09","07:56 PM");
        ishaTimes3.put("14:09","07:56 PM");
        ishaTimes3.put("15:09","07:56 PM");
        ishaTimes3.put("16:09","07:54 PM");
        ishaTimes3.put("17:09","07:54 PM");
        ishaTimes3.put("18:09","07:54 PM");
        ishaTimes3.put("19:09","07:52 PM");
        ishaTimes3.put("20:09","07:52 PM");
        ishaTimes3.put("21:09","07:52 PM");
        ishaTimes3.put("22:09","07:50 PM");
        ishaTimes3.put("23:09","07:50 PM");
        ishaTimes3.put("24:09","07:50 PM");
        ishaTimes3.put("25:09","07:48 PM");
        ishaTimes3.put("26:09","07:48 PM");
        ishaTimes3.put("27:09","07:48 PM");
        ishaTimes3.put("28:09","07:46 PM");
        ishaTimes3.put("29:09","07:46 PM");
        ishaTimes3.put("30:09","07:46 PM");
        ishaTimes3.put("31:09","07:46 PM");
    }

    /**
     * Writes September maghrib entries for keys "01:09" through "31:09". Values fall two minutes
     * every three days, from 06:54 to 06:36.
     */
    public static void loadMaghribSeptember(){
        maghribTimes3.put("01:09","06:54 PM");
        maghribTimes3.put("02:09","06:54 PM");
        maghribTimes3.put("03:09","06:54 PM");
        maghribTimes3.put("04:09","06:52 PM");
        maghribTimes3.put("05:09","06:52 PM");
        maghribTimes3.put("06:09","06:52 PM");
        maghribTimes3.put("07:09","06:50 PM");
        maghribTimes3.put("08:09","06:50 PM");
        maghribTimes3.put("09:09","06:50 PM");
        maghribTimes3.put("10:09","06:48 PM");
        maghribTimes3.put("11:09","06:48 PM");
        maghribTimes3.put("12:09","06:48 PM");
        maghribTimes3.put("13:09","06:46 PM");
        maghribTimes3.put("14:09","06:46 PM");
        maghribTimes3.put("15:09","06:46 PM");
        maghribTimes3.put("16:09","06:44 PM");
        maghribTimes3.put("17:09","06:44 PM");
        maghribTimes3.put("18:09","06:44 PM");
        maghribTimes3.put("19:09","06:42 PM");
        maghribTimes3.put("20:09","06:42 PM");
        maghribTimes3.put("21:09","06:42 PM");
        maghribTimes3.put("22:09","06:40 PM");
        maghribTimes3.put("23:09","06:40 PM");
        maghribTimes3.put("24:09","06:40 PM");
        maghribTimes3.put("25:09","06:38 PM");
        maghribTimes3.put("26:09","06:38 PM");
        maghribTimes3.put("27:09","06:38 PM");
        maghribTimes3.put("28:09","06:36 PM");
        maghribTimes3.put("29:09","06:36 PM");
        maghribTimes3.put("30:09","06:36 PM");
        maghribTimes3.put("31:09","06:36 PM");
    }

    /**
     * Writes March sunrise entries for keys "01:03" through "31:03". Unlike the June and July
     * tables, values here get earlier over the month, from 06:56 to 06:40.
     */
    public static void fillSunriseMarch(){
        sunriseTimes3.put("01:03","06:56 AM");
        sunriseTimes3.put("02:03","06:56 AM");
        sunriseTimes3.put("03:03","06:56 AM");
        sunriseTimes3.put("04:03","06:54 AM");
        sunriseTimes3.put("05:03","06:54 AM");
        sunriseTimes3.put("06:03","06:54 AM");
        sunriseTimes3.put("07:03","06:53 AM");
        sunriseTimes3.put("08:03","06:53 AM");
        sunriseTimes3.put("09:03","06:53 AM");
        sunriseTimes3.put("10:03","06:51 AM");
        sunriseTimes3.put("11:03","06:51 AM");
        sunriseTimes3.put("12:03","06:51 AM");
        sunriseTimes3.put("13:03","06:49 AM");
        sunriseTimes3.put("14:03","06:49 AM");
        sunriseTimes3.put("15:03","06:49 AM");
        sunriseTimes3.put("16:03","06:47 AM");
        sunriseTimes3.put("17:03","06:47 AM");
        sunriseTimes3.put("18:03","06:47 AM");
        sunriseTimes3.put("19:03","06:45 AM");
        sunriseTimes3.put("20:03","06:45 AM");
        sunriseTimes3.put("21:03","06:45 AM");
        sunriseTimes3.put("22:03","06:44 AM");
        sunriseTimes3.put("23:03","06:44 AM");
        sunriseTimes3.put("24:03","06:44 AM");
        sunriseTimes3.put("25:03","06:42 AM");
        sunriseTimes3.put("26:03","06:42 AM");
        sunriseTimes3.put("27:03","06:42 AM");
        sunriseTimes3.put("28:03","06:40 AM");
        sunriseTimes3.put("29:03","06:40 AM");
        sunriseTimes3.put("30:03","06:40 AM");
        sunriseTimes3.put("31:03","06:40 AM");
    }


    // Each group loads one prayer's table for all twelve months, January to December.
    public static void runGroupA(){
        // All of these calls write into the static maps, so the maps must already be non-null
        // before any group runs.
        fillJanuaryFourth();
        fillFebruaryFourth();
        fillAsrMonth03();
        loadAsrTimesApril();
        fillAsrMonth05();
        fillAsrMonth06();
        fillJulyFourth();
        loadAsrTimesAugust();
        populateSeptemberTimesU();
        loadAsrOctober2();
        loadAsrNovember();
        loadAsrTimesDecember();
    }

    /**
     * Runs twelve loaders, one per month. Running a group twice only rewrites the same keys.
     */
    public static void runGroupB(){
        fillJanuaryThird();
        fillFebruaryThird();
        fillDhuhrMonth03();
        loadDhuhrTimesApril();
        loadDhuhrMay();
        fillDhuhrMonth06();
        fillJulyThird();
        loadDhuhrTimesAugust();
        populateSeptemberTimesT();
        loadDhuhrOctober2();
        loadDhuhrNovember();
        loadDhuhrTimesDecember();}

    /**
     * Runs twelve loaders, one per month, in the same calendar order as runGroupA.
     */
    public static void runGroupC(){
        fillJanuarySecond();
        fillFebruarySecond();
        fillFajrMonth03();
        loadFajrTimesApril();
        loadFajrMay();
        fillFajrMonth06();
        fillJulySecond();
        loadFajrTimesAugust();
        populateSeptemberTimesS();
        loadFajrOctober2();
        loadFajrNovember();
        loadFajrTimesDecember();}

    /**
     * Runs twelve loaders, one per month, in the same calendar order as runGroupA.
     */
    public static void runGroupD(){
        fillJanuarySixth();
        fillFebruarySixth();
        fillIshaMonth03();
        loadIshaTimesApril();
        loadIshaMay();
        fillIshaMonth06();
        fillIshaMonth07();
        loadIshaTimesAugust();
        populateSeptemberTimesW();
        loadIshaOctober2();
        loadIshaNovember();
        loadIshaTimesDecember();}

    /**
     * Runs twelve loaders, one per month, in calendar order. The tenth call is
     * populateOctoberTimes, not one named after maghrib, and it holds the October slot in this
     * sequence.
     */
    public static void runGroupE(){
        fillJanuaryFifth();
        fillFebruaryFifth();
        fillMaghribMonth03();
        loadMaghribTimesApril();
        loadMaghribMay();
        fillMaghribMonth06();
        fillMaghribMonth07();
        loadMaghribTimesAugust();
        populateSeptemberTimesV();
        populateOctoberTimes();
        loadMaghribNovember();
        fillDecemberFifth();}



    /**
     * Writes May sunrise entries for keys "01:05" through "31:05". Values get earlier from 06:22
     * to 06:16, the same value that opens the June table.
     */
    public static void loadSunriseMay2(){
        sunriseTimes3.put("01:05","06:22 AM");
        sunriseTimes3.put("02:05","06:22 AM");
        sunriseTimes3.put("03:05","06:22 AM");
        sunriseTimes3.put("04:05","06:20 AM");
        sunriseTimes3.put("05:05","06:20 AM");
        sunriseTimes3.put("06:05","06:20 AM");
        sunriseTimes3.put("07:05","06:19 AM");
        sunriseTimes3.put("08:05","06:19 AM");
        sunriseTimes3.put("09:05","06:19 AM");
        sunriseTimes3.put("10:05","06:19 AM");
        sunriseTimes3.put("11:05","06:19 AM");
        sunriseTimes3.put("12:05","06:19 AM");

        sunriseTimes3.put("13:05","06:18 AM");
        sunriseTimes3.put("14:05","06:18 AM");
        sunriseTimes3.put("15:05","06:18 AM");
        sunriseTimes3.put("16:05","06:17 AM");
        sunriseTimes3.put("17:05","06:17 AM");
        sunriseTimes3.put("18:05","06:17 AM");
        sunriseTimes3.put("19:05","06:17 AM");
        sunriseTimes3.put("20:05","06:17 AM");
        sunriseTimes3.put("21:05","06:17 AM");
        sunriseTimes3.put("22:05","06:16 AM");
        sunriseTimes3.put("23:05","06:16 AM");
        sunriseTimes3.put("24:05","06:16 AM");

        sunriseTimes3.put("25:05","06:16 AM");
        sunriseTimes3.put("26:05","06:16 AM");
        sunriseTimes3.put("27:05","06:16 AM");
        sunriseTimes3.put("28:05","06:16 AM");
        sunriseTimes3.put("29:05","06:16 AM");
        sunriseTimes3.put("30:05","06:16 AM");
        sunriseTimes3.put("31:05","06:16 AM");
    }
/**
 * Holds only static tables and static loaders, so nothing here needs an instance. Being abstract
 * only stops direct construction. The tables are shared by every caller in the process.
 */

    // Each table maps a "dd:MM" date key to a time string such as "05:19 AM".
    /**
     * These maps are declared but never assigned in this class. Each must hold a non-null, mutable
     * Map before any load method runs, or the first put throws NullPointerException. They are raw
     * Maps, so a lookup returns Object and the caller must cast it to String.
     */

    /**
     * Adds the 30 April Asr entries, keyed "01:04" to "30:04". The key is day then month, so
     * "01:04" means 1 April, not a time of 1:04. Keys must be looked up with two-digit,
     * zero-padded day and month and a colon, exactly as written here. For example, 7 April is
     * "07:04" and gives "03:52 PM". Map.put replaces any earlier value for the same key, so
     * running this twice leaves the table unchanged. Other months never collide, because the month
     * part of the key differs.
     */
    public static void loadAsrTimesApril() {
        Map asrTimes = asrTimes4;
        asrTimes.put("01:04", "03:56 PM");
        asrTimes.put("02:04", "03:56 PM");
        asrTimes.put("03:04", "03:56 PM");
        asrTimes.put("04:04", "03:56 PM");
        asrTimes.put("05:04", "03:56 PM");
        // Values are held for five-day blocks (1–5, 6–10, …), so the time only changes on days 6,
        // 11, 16, 21 and 26. A new day's value must follow that block pattern, or it will break
        // the step shape the rest of the month keeps.
        asrTimes.put("06:04", "03:52 PM");
        asrTimes.put("07:04", "03:52 PM");
        asrTimes.put("08:04", "03:52 PM");
        asrTimes.put("09:04", "03:52 PM");
        asrTimes.put("10:04", "03:52 PM");
        asrTimes.put("11:04", "03:48 PM");
        asrTimes.put("12:04", "03:48 PM");
        asrTimes.put("13:04", "03:48 PM");
        asrTimes.put("14:04", "03:48 PM");
        asrTimes.put("15:04", "03:48 PM");
        asrTimes.put("16:04", "03:44 PM");
        asrTimes.put("17:04", "03:44 PM");
        asrTimes.put("18:04", "03:44 PM");
        asrTimes.put("19:04", "03:44 PM");
        asrTimes.put("20:04", "03:44 PM");
        // Here the Asr time rises again after falling through the first four blocks. The table is
        // not monotonic, so code must not assume that times move in one direction across a month.
        asrTimes.put("21:04", "03:45 PM");
        asrTimes.put("22:04", "03:45 PM");
        asrTimes.put("23:04", "03:45 PM");
        asrTimes.put("24:04", "03:45 PM");
        asrTimes.put("25:04", "03:45 PM");
        asrTimes.put("26:04", "03:48 PM");
        asrTimes.put("27:04", "03:48 PM");
        asrTimes.put("28:04", "03:48 PM");
        asrTimes.put("29:04", "03:48 PM");
        asrTimes.put("30:04", "03:48 PM");
    }
    /**
     * Adds the 30 April Dhuhr entries in the same "dd:MM" form. All values carry "PM", including
     * the 12 o'clock hour, so "12:43 PM" is just after noon. A parser for the 12-hour clock must
     * treat hour 12 with PM as midday, not midnight.
     */
    public static void loadDhuhrTimesApril() {
        Map dhuhrTimes = dhuhrTimes4;
        dhuhrTimes.put("01:04", "12:43 PM");
        dhuhrTimes.put("02:04", "12:43 PM");
        dhuhrTimes.put("03:04", "12:43 PM");
        dhuhrTimes.put("04:04", "12:43 PM");
        dhuhrTimes.put("05:04", "12:43 PM");
        dhuhrTimes.put("06:04", "12:42 PM");
        dhuhrTimes.put("07:04", "12:42 PM");
        dhuhrTimes.put("08:04", "12:42 PM");
        dhuhrTimes.put("09:04", "12:42 PM");
        dhuhrTimes.put("10:04", "12:42 PM");
        dhuhrTimes.put("11:04", "12:41 PM");
        dhuhrTimes.put("12:04", "12:41 PM");
        dhuhrTimes.put("13:04", "12:41 PM");
        dhuhrTimes.put("14:04", "12:41 PM");
        dhuhrTimes.put("15:04", "12:41 PM");
        dhuhrTimes.put("16:04", "12:40 PM");
        dhuhrTimes.put("17:04", "12:40 PM");
        dhuhrTimes.put("18:04", "12:40 PM");
        dhuhrTimes.put("19:04", "12:40 PM");
        dhuhrTimes.put("20:04", "12:40 PM");
        dhuhrTimes.put("21:04", "12:39 PM");
        dhuhrTimes.put("22:04", "12:39 PM");
        dhuhrTimes.put("23:04", "12:39 PM");
        dhuhrTimes.put("24:04", "12:39 PM");
        dhuhrTimes.put("25:04", "12:39 PM");
        dhuhrTimes.put("26:04", "12:38 PM");
        dhuhrTimes.put("27:04", "12:38 PM");
        dhuhrTimes.put("28:04", "12:38 PM");
        dhuhrTimes.put("29:04", "12:38 PM");
        dhuhrTimes.put("30:04", "12:38 PM");
    }
    /**
     * Adds the 30 April Fajr entries. Each five-day block is 3 to 4 minutes earlier than the one
     * before, for example "05:19 AM" for days 1–5 and "05:15 AM" for days 6–10. That makes 16
     * minutes over the month.
     */
    public static void loadFajrTimesApril() {
        Map fajrTimes = fajrTimes4;

        fajrTimes.put("01:04", "05:19 AM");
        fajrTimes.put("02:04", "05:19 AM");
        fajrTimes.put("03:04", "05:19 AM");
        fajrTimes.put("04:04", "05:19 AM");
        fajrTimes.put("05:04", "05:19 AM");
        fajrTimes.put("06:04", "05:15 AM");
        fajrTimes.put("07:04", "05:15 AM");
        fajrTimes.put("08:04", "05:15 AM");
        fajrTimes.put("09:04", "05:15 AM");
        fajrTimes.put("10:04", "05:15 AM");
        fajrTimes.put("11:04", "05:12 AM");
        fajrTimes.put("12:04", "05:12 AM");
        fajrTimes.put("13:04", "05:12 AM");
        fajrTimes.put("14:04", "05:12 AM");
        fajrTimes.put("15:04", "05:12 AM");
        fajrTimes.put("16:04", "05:09 AM");
        fajrTimes.put("17:04", "05:09 AM");
        fajrTimes.put("18:04", "05:09 AM");
        fajrTimes.put("19:04", "05:09 AM");
        fajrTimes.put("20:04", "05:09 AM");
        fajrTimes.put("21:04", "05:06 AM");
        fajrTimes.put("22:04", "05:06 AM");
        fajrTimes.put("23:04", "05:06 AM");
        fajrTimes.put("24:04", "05:06 AM");
        fajrTimes.put("25:04", "05:06 AM");
        fajrTimes.put("26:04", "05:03 AM");
        fajrTimes.put("27:04", "05:03 AM");
        fajrTimes.put("28:04", "05:03 AM");
        fajrTimes.put("29:04", "05:03 AM");
        fajrTimes.put("30:04", "05:03 AM");
    }
    /**
     * Adds the 30 April Isha entries. Days 1–10 and 11–20 share one value each, so the five-day
     * blocks can repeat a time. A change of value only lines up with a block boundary; it does not
     * happen at every boundary.
     */
    public static void loadIshaTimesApril() {
        Map ishaTimes = ishaTimes4;
        ishaTimes.put("01:04", "08:01 PM");
        ishaTimes.put("02:04", "08:01 PM");
        ishaTimes.put("03:04", "08:01 PM");
        ishaTimes.put("04:04", "08:01 PM");
        ishaTimes.put("05:04", "08:01 PM");
        ishaTimes.put("06:04", "08:01 PM");
        ishaTimes.put("07:04", "08:01 PM");
        ishaTimes.put("08:04", "08:01 PM");
        ishaTimes.put("09:04", "08:01 PM");
        ishaTimes.put("10:04", "08:01 PM");
        ishaTimes.put("11:04", "08:02 PM");
        ishaTimes.put("12:04", "08:02 PM");
        ishaTimes.put("13:04", "08:02 PM");
        ishaTimes.put("14:04", "08:02 PM");
        ishaTimes.put("15:04", "08:02 PM");
        ishaTimes.put("16:04", "08:02 PM");
        ishaTimes.put("17:04", "08:02 PM");
        ishaTimes.put("18:04", "08:02 PM");
        ishaTimes.put("19:04", "08:02 PM");
        ishaTimes.put("20:04", "08:02 PM");
        ishaTimes.put("21:04", "08:03 PM");
        ishaTimes.put("22:04", "08:03 PM");
        ishaTimes.put("23:04", "08:03 PM");
        ishaTimes.put("24:04", "08:03 PM");
        ishaTimes.put("25:04", "08:03 PM");
        ishaTimes.put("26:04", "08:04 PM");
        ishaTimes.put("27:04", "08:04 PM");
        ishaTimes.put("28:04", "08:04 PM");
        ishaTimes.put("29:04", "08:04 PM");
        ishaTimes.put("30:04", "08:04 PM");
    }
    /**
     * Adds the 30 April Maghrib entries. The first 20 days all map to "06:51 PM". Only days 21–25
     * and 26–30 step up by one minute each.
     */
    public static void loadMaghribTimesApril() {
        Map maghribTimes = maghribTimes4;
        maghribTimes.put("01:04", "06:51 PM");
        maghribTimes.put("02:04", "06:51 PM");
        maghribTimes.put("03:04", "06:51 PM");
        maghribTimes.put("04:04", "06:51 PM");
        maghribTimes.put("05:04", "06:51 PM");
        maghribTimes.put("06:04", "06:51 PM");
        maghribTimes.put("07:04", "06:51 PM");
        maghribTimes.put("08:04", "06:51 PM");
        maghribTimes.put("09:04", "06:51 PM");
        maghribTimes.put("10:04", "06:51 PM");
        maghribTimes.put("11:04", "06:51 PM");
        maghribTimes.put("12:04", "06:51 PM");
        maghribTimes.put("13:04", "06:51 PM");
        maghribTimes.put("14:04", "06:51 PM");
        maghribTimes.put("15:04", "06:51 PM");
        maghribTimes.put("16:04", "06:51 PM");
        maghribTimes.put("17:04", "06:51 PM");
        maghribTimes.put("18:04", "06:51 PM");
        maghribTimes.put("19:04", "06:51 PM");
        maghribTimes.put("20:04", "06:51 PM");
        maghribTimes.put("21:04", "06:52 PM");
        maghribTimes.put("22:04", "06:52 PM");
        maghribTimes.put("23:04", "06:52 PM");
        maghribTimes.put("24:04", "06:52 PM");
        maghribTimes.put("25:04", "06:52 PM");
        maghribTimes.put("26:04", "06:53 PM");
        maghribTimes.put("27:04", "06:53 PM");
        maghribTimes.put("28:04", "06:53 PM");
        maghribTimes.put("29:04", "06:53 PM");
        maghribTimes.put("30:04", "06:53 PM");
    }
    /**
     * Adds November sunrise entries to sunriseTimes, keyed "01:11" and up. This table changes in
     * three-day blocks (1–3, 4–6, …) rather than the five-day blocks used by the prayer tables.
     * Code that spreads or interpolates values must not assume one block length.
     */
    public static void fillSunriseNov() {
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:11", "06:33 AM");
        sunriseTimes.put("02:11", "06:33 AM");
        sunriseTimes.put("03:11", "06:33 AM");
        sunriseTimes.put("04:11", "06:33 AM");
        sunriseTimes.put("05:11", "06:33 AM");
        sunriseTimes.put("06:11", "06:33 AM");
        sunriseTimes.put("07:11", "06:34 AM");
        sunriseTimes.put("08:11", "06:34 AM");
        sunriseTimes.put("09:11", "06:34 AM");
        sunriseTimes.put("10:11", "06:35 AM");
        sunriseTimes.put("11:11", "06:35 AM");
        sunriseTimes.put("12:11", "06:35 AM");
        sunriseTimes.put("13:11", "06:36 AM");
        sunriseTimes.put("14:11", "06:36 AM");
        sunriseTimes.put("15:11", "06:36 AM");
        // This block jumps two minutes ("06:36" to "06:38"), while most steps here are one minute.
        // Steps are not uniform, so a time cannot be derived from its neighbours.
        sunriseTimes.put("16:11", "06:38 AM");
        sunriseTimes.put("17:11", "06:38 AM");
        sunriseTimes.put("18:11", "06:38 AM");
        sunriseTimes.put("19:11", "06:39 AM");
        sunriseTimes.put("20:11", "06:39 AM");
        sunriseTimes.put("21:11", "06:39 AM");
        sunriseTimes.put("22:11", "06:40 AM");
        sunriseTimes.put("23:11", "06:40 AM");
        sunriseTimes.put("24:11", "06:40 AM");
        sunriseTimes.put("25:11", "06:42 AM");
        sunriseTimes.put("26:11", "06:42 AM");
        sunriseTimes.put("27:11", "06:42 AM");
        sunriseTimes.put("28:11", "06:43 AM");
        sunriseTimes.put("29:11", "06:43 AM");
        sunriseTimes.put("30:11", "06:43 AM");
        sunriseTimes.put("31:11", "06:43 AM");
    }
    /**
     * Adds the 31 August Asr entries, keyed "01:08" to "31:08". The last five-day block takes in
     * day 31, so it covers six days ("26:08" to "31:08" all give "03:45 PM").
     */
    public static void loadAsrTimesAugust() {
        Map asrTimes = asrTimes4;
        asrTimes.put("01:08", "04:05 PM");
        asrTimes.put("02:08", "04:05 PM");
        asrTimes.put("03:08", "04:05 PM");
        asrTimes.put("04:08", "04:05 PM");
        asrTimes.put("05:08", "04:05 PM");
        asrTimes.put("06:08", "04:01 PM");
        asrTimes.put("07:08", "04:01 PM");
        asrTimes.put("08:08", "04:01 PM");
        asrTimes.put("09:08", "04:01 PM");
        asrTimes.put("10:08", "04:01 PM");
        asrTimes.put("11:08", "03:58 PM");
        asrTimes.put("12:08", "03:58 PM");
        asrTimes.put("13:08", "03:58 PM");
        asrTimes.put("14:08", "03:58 PM");
        asrTimes.put("15:08", "03:58 PM");
        asrTimes.put("16:08", "03:54 PM");
        asrTimes.put("17:08", "03:54 PM");
        asrTimes.put("18:08", "03:54 PM");
        asrTimes.put("19:08", "03:54 PM");
        asrTimes.put("20:08", "03:54 PM");
        asrTimes.put("21:08", "03:50 PM");
        asrTimes.put("22:08", "03:50 PM");
        asrTimes.put("23:08", "03:50 PM");
        asrTimes.put("24:08", "03:50 PM");
        asrTimes.put("25:08", "03:50 PM");
        asrTimes.put("26:08", "03:45 PM");
        asrTimes.put("27:08", "03:45 PM");
        asrTimes.put("28:08", "03:45 PM");
        asrTimes.put("29:08", "03:45 PM");
        asrTimes.put("30:08", "03:45 PM");
        asrTimes.put("31:08", "03:45 PM");
    }
    /**
     * Adds the 31 August Dhuhr entries. The first ten days share "12:46 PM", and each later
     * five-day block is one minute earlier, down to "12:42 PM" from day 26 to day 31.
     */
    public static void loadDhuhrTimesAugust() {
        Map dhuhrTimes = dhuhrTimes4;
        dhuhrTimes.put("01:08", "12:46 PM");
        dhuhrTimes.put("02:08", "12:46 PM");
        dhuhrTimes.put("03:08", "12:46 PM");
        dhuhrTimes.put("04:08", "12:46 PM");
        dhuhrTimes.put("05:08", "12:46 PM");
        dhuhrTimes.put("06:08", "12:46 PM");
        dhuhrTimes.put("07:08", "12:46 PM");
        dhuhrTimes.put("08:08", "12:46 PM");
        dhuhrTimes.put("09:08", "12:46 PM");
        dhuhrTimes.put("10:08", "12:46 PM");
        dhuhrTimes.put("11:08", "12:45 PM");
        dhuhrTimes.put("12:08", "12:45 PM");
        dhuhrTimes.put("13:08", "12:45 PM");
        dhuhrTimes.put("14:08", "12:45 PM");
        dhuhrTimes.put("15:08", "12:45 PM");
        dhuhrTimes.put("16:08", "12:44 PM");
        dhuhrTimes.put("17:08", "12:44 PM");
        dhuhrTimes.put("18:08", "12:44 PM");
        dhuhrTimes.put("19:08", "12:44 PM");
        dhuhrTimes.put("20:08", "12:44 PM");
        dhuhrTimes.put("21:08", "12:43 PM");
        dhuhrTimes.put("22:08", "12:43 PM");
        dhuhrTimes.put("23:08", "12:43 PM");
        dhuhrTimes.put("24:08", "12:43 PM");
        dhuhrTimes.put("25:08", "12:43 PM");
        dhuhrTimes.put("26:08", "12:42 PM");
        dhuhrTimes.put("27:08", "12:42 PM");
        dhuhrTimes.put("28:08", "12:42 PM");
        dhuhrTimes.put("29:08", "12:42 PM");
        dhuhrTimes.put("30:08", "12:42 PM");
        dhuhrTimes.put("31:08", "12:42 PM");
    }
    /**
     * Adds the 31 August Fajr entries. Unlike April, these move later by one minute per five-day
     * block, from "05:06 AM" to "05:10 AM", and stay there from day 21 to the end.
     */
    public static void loadFajrTimesAugust() {
        Map fajrTimes = fajrTimes4;
        fajrTimes.put("01:08", "05:06 AM");
        fajrTimes.put("02:08", "05:06 AM");
        fajrTimes.put("03:08", "05:06 AM");
        fajrTimes.put("04:08", "05:06 AM");
        fajrTimes.put("05:08", "05:06 AM");
        fajrTimes.put("06:08", "05:07 AM");
        fajrTimes.put("07:08", "05:07 AM");
        fajrTimes.put("08:08", "05:07 AM");
        fajrTimes.put("09:08", "05:07 AM");
        fajrTimes.put("10:08", "05:07 AM");
        fajrTimes.put("11:08", "05:08 AM");
        fajrTimes.put("12:08", "05:08 AM");
        fajrTimes.put("13:08", "05:08 AM");
        fajrTimes.put("14:08", "05:08 AM");
        fajrTimes.put("15:08", "05:08 AM");
        fajrTimes.put("16:08", "05:09 AM");
        fajrTimes.put("17:08", "05:09 AM");
        fajrTimes.put("18:08", "05:09 AM");
        fajrTimes.put("19:08", "05:09 AM");
        fajrTimes.put("20:08", "05:09 AM");
        fajrTimes.put("21:08", "05:10 AM");
        fajrTimes.put("22:08", "05:10 AM");
        fajrTimes.put("23:08", "05:10 AM");
        fajrTimes.put("24:08", "05:10 AM");
        fajrTimes.put("25:08", "05:10 AM");
        fajrTimes.put("26:08", "05:10 AM");
        fajrTimes.put("27:08", "05:10 AM");
        fajrTimes.put("28:08", "05:10 AM");
        fajrTimes.put("29:08", "05:10 AM");
        fajrTimes.put("30:08", "05:10 AM");
        fajrTimes.put("31:08", "05:10 AM");
    }
    /**
     * Adds the 31 August Isha entries. The steps down are uneven (2, 3, 2, 4, 3 minutes), from
     * "08:18 PM" to "08:04 PM". A lookup must use the stored string and not compute it from a
     * fixed rate.
     */
    public static void loadIshaTimesAugust() {
        Map ishaTimes = ishaTimes4;
        ishaTimes.put("01:08", "08:18 PM");
        ishaTimes.put("02:08", "08:18 PM");
        ishaTimes.put("03:08", "08:18 PM");
        ishaTimes.put("04:08", "08:18 PM");
        ishaTimes.put("05:08", "08:18 PM");
        ishaTimes.put("06:08", "08:16 PM");
        ishaTimes.put("07:08", "08:16 PM");
        ishaTimes.put("08:08", "08:16 PM");
        ishaTimes.put("09:08", "08:16 PM");
        ishaTimes.put("10:08", "08:16 PM");
        ishaTimes.put("11:08", "08:13 PM");
        ishaTimes.put("12:08", "08:13 PM");
        ishaTimes.put("13:08", "08:13 PM");
        ishaTimes.put("14:08", "08:13 PM");
        ishaTimes.put("15:08", "08:13 PM");
        ishaTimes.put("16:08", "08:11 PM");
        ishaTimes.put("17:08", "08:11 PM");
        ishaTimes.put("18:08", "08:11 PM");
        ishaTimes.put("19:08", "08:11 PM");
        ishaTimes.put("20:08", "08:11 PM");
        ishaTimes.put("21:08", "08:07 PM");
        ishaTimes.put("22:08", "08:07 PM");
        ishaTimes.put("23:08", "08:07 PM");
        ishaTimes.put("24:08", "08:07 PM");
        ishaTimes.put("25:08", "08:07 PM");
        ishaTimes.put("26:08", "08:04 PM");
        ishaTimes.put("27:08", "08:04 PM");
        ishaTimes.put("28:08", "08:04 PM");
        ishaTimes.put("29:08", "08:04 PM");
        ishaTimes.put("30:08", "08:04 PM");
        ishaTimes.put("31:08", "08:04 PM");
    }
    /**
     * Adds the 31 August Maghrib entries. The time falls from "07:04 PM" to "06:54 PM", and the
     * hour moves from 7 to 6 partway through. Any comparison must parse the full time with its
     * AM/PM marker instead of comparing the strings as text.
     */
    public static void loadMaghribTimesAugust() {
        Map maghribTimes = maghribTimes4;
        maghribTimes.put("01:08", "07:04 PM");
        maghribTimes.put("02:08", "07:04 PM");
        maghribTimes.put("03:08", "07:04 PM");
        maghribTimes.put("04:08", "07:04 PM");
        maghribTimes.put("05:08", "07:04 PM");
        maghribTimes.put("06:08", "07:03 PM");
        maghribTimes.put("07:08", "07:03 PM");
        maghribTimes.put("08:08", "07:03 PM");
        maghribTimes.put("09:08", "07:03 PM");
        maghribTimes.put("10:08", "07:03 PM");
        maghribTimes.put("11:08", "07:01 PM");
        maghribTimes.put("12:08", "07:01 PM");
        maghribTimes.put("13:08", "07:01 PM");
        maghribTimes.put("14:08", "07:01 PM");
        maghribTimes.put("15:08", "07:01 PM");
        maghribTimes.put("16:08", "06:59 PM");
        maghribTimes.put("17:08", "06:59 PM");
        maghribTimes.put("18:08", "06:59 PM");
        maghribTimes.put("19:08", "06:59 PM");
        maghribTimes.put("20:08", "06:59 PM");
        maghribTimes.put("21:08", "06:56 PM");
        maghribTimes.put("22:08", "06:56 PM");
        maghribTimes.put("23:08", "06:56 PM");
        maghribTimes.put("24:08", "06:56 PM");
        maghribTimes.put("25:08", "06:56 PM");
        maghribTimes.put("26:08", "06:54 PM");
        maghribTimes.put("27:08", "06:54 PM");
        maghribTimes.put("28:08", "06:54 PM");
        maghribTimes.put("29:08", "06:54 PM");
        maghribTimes.put("30:08", "06:54 PM");
        maghribTimes.put("31:08", "06:54 PM");
    }
    /**
     * Adds October sunrise entries, keyed "01:10" to "31:10". Days 1–15 share "06:29 AM" and days
     * 16–24 share "06:30 AM". The blocks here follow neither the five-day nor the three-day
     * pattern.
     */
    public static void fillSunriseOctober() {
        sunriseTimes.put("01:10", "06:29 AM");
        sunriseTimes.put("02:10", "06:29 AM");
        sunriseTimes.put("03:10", "06:29 AM");
        sunriseTimes.put("04:10", "06:29 AM");
        sunriseTimes.put("05:10", "06:29 AM");
        sunriseTimes.put("06:10", "06:29 AM");
        sunriseTimes.put("07:10", "06:29 AM");
        sunriseTimes.put("08:10", "06:29 AM");
        sunriseTimes.put("09:10", "06:29 AM");
        sunriseTimes.put("10:10", "06:29 AM");
        sunriseTimes.put("11:10", "06:29 AM");
        sunriseTimes.put("12:10", "06:29 AM");
        sunriseTimes.put("13:10", "06:29 AM");
        sunriseTimes.put("14:10", "06:29 AM");
        sunriseTimes.put("15:10", "06:29 AM");
        sunriseTimes.put("16:10", "06:30 AM");
        sunriseTimes.put("17:10", "06:30 AM");
        sunriseTimes.put("18:10", "06:30 AM");
        sunriseTimes.put("19:10", "06:30 AM");
        sunriseTimes.put("20:10", "06:30 AM");
        sunriseTimes.put("21:10", "06:30 AM");
        sunriseTimes.put("22:10", "06:30 AM");
        sunriseTimes.put("23:10", "06:30 AM");
        sunriseTimes.put("24:10", "06:30 AM");
        sunriseTimes.put("25:10", "06:31 AM");
        sunriseTimes.put("26:10", "06:31 AM");
        sunriseTimes.put("27:10", "06:31 AM");
        sunriseTimes.put("28:10", "06:32 AM");
        sunriseTimes.put("29:10", "06:32 AM");
        sunriseTimes.put("30:10", "06:32 AM");
        sunriseTimes.put("31:10", "06:32 AM");
    }
    /**
     * Adds the 31 December Asr entries, keyed "01:12" to "31:12". The times rise through the
     * month, from "03:49 PM" to "03:59 PM", and the last block runs from day 26 to day 31.
     */
    public static void loadAsrTimesDecember() {
        Map asrTimes = asrTimes4;
        asrTimes.put("01:12", "03:49 PM");
        asrTimes.put("02:12", "03:49 PM");
        asrTimes.put("03:12", "03:49 PM");
        asrTimes.put("04:12", "03:49 PM");
        asrTimes.put("05:12", "03:49 PM");
        asrTimes.put("06:12", "03:50 PM");
        asrTimes.put("07:12", "03:50 PM");
        asrTimes.put("08:12", "03:50 PM");
        asrTimes.put("09:12", "03:50 PM");
        asrTimes.put("10:12", "03:50 PM");
        asrTimes.put("11:12", "03:52 PM");
        asrTimes.put("12:12", "03:52 PM");
        asrTimes.put("13:12", "03:52 PM");
        asrTimes.put("14:12", "03:52 PM");
        asrTimes.put("15:12", "03:52 PM");
        asrTimes.put("16:12", "03:54 PM");
        asrTimes.put("17:12", "03:54 PM");
        asrTimes.put("18:12", "03:54 PM");
        asrTimes.put("19:12", "03:54 PM");
        asrTimes.put("20:12", "03:54 PM");
        asrTimes.put("21:12", "03:56 PM");
        asrTimes.put("22:12", "03:56 PM");
        asrTimes.put("23:12", "03:56 PM");
        asrTimes.put("24:12", "03:56 PM");
        asrTimes.put("25:12", "03:56 PM");
        asrTimes.put("26:12", "03:59 PM");
        asrTimes.put("27:12", "03:59 PM");
        asrTimes.put("28:12", "03:59 PM");
        asrTimes.put("29:12", "03:59 PM");
        asrTimes.put("30:12", "03:59 PM");
        asrTimes.put("31:12", "03:59 PM");
    }
    /**
     * Adds the 31 December Dhuhr entries. The steps are 2, 2, 3, 3 and 2 minutes, from "12:29 PM"
     * to "12:41 PM". This month has the largest Dhuhr change among the tables here.
     */
    public static void loadDhuhrTimesDecember() {
        Map dhuhrTimes = dhuhrTimes4;
        dhuhrTimes.put("01:12", "12:29 PM");
        dhuhrTimes.put("02:12", "12:29 PM");
        dhuhrTimes.put("03:12", "12:29 PM");
        dhuhrTimes.put("04:12", "12:29 PM");
        dhuhrTimes.put("05:12", "12:29 PM");
        dhuhrTimes.put("06:12", "12:31 PM");
        dhuhrTimes.put("07:12", "12:31 PM");
        dhuhrTimes.put("08:12", "12:31 PM");
        dhuhrTimes.put("09:12", "12:31 PM");
        dhuhrTimes.put("10:12", "12:31 PM");
        dhuhrTimes.put("11:12", "12:33 PM");
        dhuhrTimes.put("12:12", "12:33 PM");
        dhuhrTimes.put("13:12", "12:33 PM");
        dhuhrTimes.put("14:12", "12:33 PM");
        dhuhrTimes.put("15:12", "12:33 PM");
        dhuhrTimes.put("16:12", "12:36 PM");
        dhuhrTimes.put("17:12", "12:36 PM");
        dhuhrTimes.put("18:12", "12:36 PM");
        dhuhrTimes.put("19:12", "12:36 PM");
        dhuhrTimes.put("20:12", "12:36 PM");
        dhuhrTimes.put("21:12", "12:39 PM");
        dhuhrTimes.put("22:12", "12:39 PM");
        dhuhrTimes.put("23:12", "12:39 PM");
        dhuhrTimes.put("24:12", "12:39 PM");
        dhuhrTimes.put("25:12", "12:39 PM");
        dhuhrTimes.put("26:12", "12:41 PM");
        dhuhrTimes.put("27:12", "12:41 PM");
        dhuhrTimes.put("28:12", "12:41 PM");
        dhuhrTimes.put("29:12", "12:41 PM");
        dhuhrTimes.put("30:12", "12:41 PM");
        dhuhrTimes.put("31:12", "12:41 PM");
    }
    /**
     * Adds the 31 December Fajr entries. These move later by 2 to 3 minutes per five-day block,
     * from "05:19 AM" to "05:31 AM". Day 1 of December has the same string as day 1 of April, but
     * under a different key ("01:12" against "01:04").
     */
    public static void loadFajrTimesDecember() {
        Map fajrTimes = fajrTimes4;
        fajrTimes.put("01:12", "05:19 AM");
        fajrTimes.put("02:12", "05:19 AM");
        fajrTimes.put("03:12", "05:19 AM");
        fajrTimes.put("04:12", "05:19 AM");
        fajrTimes.put("05:12", "05:19 AM");
        fajrTimes.put("06:12", "05:22 AM");
        fajrTimes.put("07:12", "05:22 AM");
        fajrTimes.put("08:12", "05:22 AM");
        fajrTimes.put("09:12", "05:22 AM");
        fajrTimes.put("10:12", "05:22 AM");
        fajrTimes.put("11:12", "05:24 AM");
        fajrTimes.put("12:12", "05:24 AM");
        fajrTimes.put("13:12", "05:24 AM");
        fajrTimes.put("14:12", "05:24 AM");
        fajrTimes.put("15:12", "05:24 AM");
        fajrTimes.put("16:12", "05:27 AM");
        fajrTimes.put("17:12", "05:27 AM");
        fajrTimes.put("18:12", "05:27 AM");
        fajrTimes.put("19:12", "05:27 AM");
        fajrTimes.put("20:12", "05:27 AM");
        fajrTimes.put("21:12", "05:29 AM");
        fajrTimes.put("22:12", "05:29 AM");
        fajrTimes.put("23:12", "05:29 AM");
        fajrTimes.put("24:12", "05:29 AM");
        fajrTimes.put("25:12", "05:29 AM");
        fajrTimes.put("26:12", "05:31 AM");
        fajrTimes.put("27:12", "05:31 AM");
        fajrTimes.put("28:12", "05:31 AM");
        fajrTimes.put("29:12", "05:31 AM");
        fajrTimes.put("30:12", "05:31 AM");
        fajrTimes.put("31:12", "05:31 AM");
    }
    /**
     * Adds the 31 December Isha entries, from "07:30 PM" to "07:41 PM". The last block, days
     * 26–31, takes a three-minute step where the earlier blocks take two.
     */
    public static void loadIshaTimesDecember() {
        Map ishaTimes = ishaTimes4;
        ishaTimes.put("01:12", "07:30 PM");
        ishaTimes.put("02:12", "07:30 PM");
        ishaTimes.put("03:12", "07:30 PM");
        ishaTimes.put("04:12", "07:30 PM");
        ishaTimes.put("05:12", "07:30 PM");
        ishaTimes.put("06:12", "07:32 PM");
        ishaTimes.put("07:12", "07:32 PM");
        ishaTimes.put("08:12", "07:32 PM");
        ishaTimes.put("09:12", "07:32 PM");
        ishaTimes.put("10:12", "07:32 PM");
        ishaTimes.put("11:12", "07:34 PM");
        ishaTimes.put("12:12", "07:34 PM");
        ishaTimes.put("13:12", "07:34 PM");
        ishaTimes.put("14:12", "07:34 PM");
        ishaTimes.put("15:12", "07:34 PM");
        ishaTimes.put("16:12", "07:36 PM");
        ishaTimes.put("17:12", "07:36 PM");
        ishaTimes.put("18:12", "07:36 PM");
        ishaTimes.put("19:12", "07:36 PM");
        ishaTimes.put("20:12", "07:36 PM");
        ishaTimes.put("21:12", "07:38 PM");
        ishaTimes.put("22:12", "07:38 PM");
        ishaTimes.put("23:12", "07:38 PM");
        ishaTimes.put("24:12", "07:38 PM");
        ishaTimes.put("25:12", "07:38 PM");
        ishaTimes.put("26:12", "07:41 PM");
        ishaTimes.put("27:12", "07:41 PM");
        ishaTimes.put("28:12", "07:41 PM");
        ishaTimes.put("29:12", "07:41 PM");
        ishaTimes.put("30:12", "07:41 PM");
        ishaTimes.put("31:12", "07:41 PM");
    }

// Fixed time tables, keyed by "dd:MM" with "hh:mm AM/PM" values, filled one month per method.

    /**
     * The maps are raw, static and never assigned in this class. Each one must be set to a map
     * before any fill method runs, or the first put throws NullPointerException. Each fill method
     * only adds entries, so whoever assigns the map also decides whether earlier contents are
     * kept.
     */
    public static Map fillAfternoonJan;
    public static Map fillAfternoonJul;
    /**
     * Keys are "dd:MM" with the day first, so "01:07" is the first of July, not the seventh of
     * January. Lookups must build keys the same way, with two digits in each part.
     */
    public static Map nightTimes;
    public static Map timesW;
    public static Map secondImsakTimes;

    /**
     * Every table here moves in steps of five days: days 1–5 share one value, 6–10 the next, and
     * so on. The last step covers the rest of the month. In this method it runs 26–31 at "06:28
     * PM".
     */
    public static void fillDecemberFifth() {
        // December fills the same maghribTimes4 map as January and February. Keys for different
        // months never collide because the month part differs. Here the value climbs from 06:16 PM
        // to 06:28 PM, 12 minutes, and January continues from 06:31 PM.
        nightTimes.put("01:12", "06:16 PM");
        nightTimes.put("02:12", "06:16 PM");
        nightTimes.put("03:12", "06:16 PM");
        nightTimes.put("04:12", "06:16 PM");
        nightTimes.put("05:12", "06:16 PM");
        nightTimes.put("06:12", "06:18 PM");
        nightTimes.put("07:12", "06:18 PM");
        nightTimes.put("08:12", "06:18 PM");
        nightTimes.put("09:12", "06:18 PM");
        nightTimes.put("10:12", "06:18 PM");
        nightTimes.put("11:12", "06:20 PM");
        nightTimes.put("12:12", "06:20 PM");
        nightTimes.put("13:12", "06:20 PM");
        nightTimes.put("14:12", "06:20 PM");
        nightTimes.put("15:12", "06:20 PM");
        nightTimes.put("16:12", "06:22 PM");
        nightTimes.put("17:12", "06:22 PM");
        nightTimes.put("18:12", "06:22 PM");
        nightTimes.put("19:12", "06:22 PM");
        nightTimes.put("20:12", "06:22 PM");
        nightTimes.put("21:12", "06:25 PM");
        nightTimes.put("22:12", "06:25 PM");
        nightTimes.put("23:12", "06:25 PM");
        nightTimes.put("24:12", "06:25 PM");
        nightTimes.put("25:12", "06:25 PM");
        nightTimes.put("26:12", "06:28 PM");
        nightTimes.put("27:12", "06:28 PM");
        nightTimes.put("28:12", "06:28 PM");
        nightTimes.put("29:12", "06:28 PM");
        nightTimes.put("30:12", "06:28 PM");
        nightTimes.put("31:12", "06:28 PM");
    }

    /**
     * This table holds "06:30 AM" for days 1–18 and "06:29 AM" for 19–31, one minute across the
     * month. It includes a "31:09" key, so a lookup for that key returns a value.
     */
    public static void fillSeptemberFirst() {
        secondBaseDates.put("01:09", "06:30 AM");
        secondBaseDates.put("02:09", "06:30 AM");
        secondBaseDates.put("03:09", "06:30 AM");
        secondBaseDates.put("04:09", "06:30 AM");
        secondBaseDates.put("05:09", "06:30 AM");
        secondBaseDates.put("06:09", "06:30 AM");
        secondBaseDates.put("07:09", "06:30 AM");
        secondBaseDates.put("08:09", "06:30 AM");
        secondBaseDates.put("09:09", "06:30 AM");
        secondBaseDates.put("10:09", "06:30 AM");
        secondBaseDates.put("11:09", "06:30 AM");
        secondBaseDates.put("12:09", "06:30 AM");
        secondBaseDates.put("13:09", "06:30 AM");
        secondBaseDates.put("14:09", "06:30 AM");
        secondBaseDates.put("15:09", "06:30 AM");
        secondBaseDates.put("16:09", "06:30 AM");
        secondBaseDates.put("17:09", "06:30 AM");
        secondBaseDates.put("18:09", "06:30 AM");
        secondBaseDates.put("19:09", "06:29 AM");
        secondBaseDates.put("20:09", "06:29 AM");
        secondBaseDates.put("21:09", "06:29 AM");
        secondBaseDates.put("22:09", "06:29 AM");
        secondBaseDates.put("23:09", "06:29 AM");
        secondBaseDates.put("24:09", "06:29 AM");
        secondBaseDates.put("25:09", "06:29 AM");
        secondBaseDates.put("26:09", "06:29 AM");
        secondBaseDates.put("27:09", "06:29 AM");
        secondBaseDates.put("28:09", "06:29 AM");
        secondBaseDates.put("29:09", "06:29 AM");
        secondBaseDates.put("30:09", "06:29 AM");
        secondBaseDates.put("31:09", "06:29 AM");
    }

    /**
     * February tables in this class always include "29:02", whatever the year. In a non-leap year
     * that entry is simply never looked up if callers build keys from real dates.
     */
    public static void fillFebruaryFourth() {
        Map asrTimes = asrTimes4;
        // Values are 12-hour strings with an AM/PM suffix. Comparing them as text does not follow
        // time order. For example, "12:54 PM" sorts after "04:14 PM" as text but is earlier in the
        // day. Parse them before comparing or doing arithmetic.
        asrTimes.put("01:02", "04:14 PM");
        asrTimes.put("02:02", "04:14 PM");
        asrTimes.put("03:02", "04:14 PM");
        asrTimes.put("04:02", "04:14 PM");
        asrTimes.put("05:02", "04:14 PM");
        // The values in asrTimes4 do not only rise. February goes 04:14 → 04:15 → back to 04:14
        // from the 26th. Code that interpolates between steps must not assume the values are
        // monotonic.
        asrTimes.put("06:02", "04:15 PM");
        asrTimes.put("07:02", "04:15 PM");
        asrTimes.put("08:02", "04:15 PM");
        asrTimes.put("09:02", "04:15 PM");
        asrTimes.put("10:02", "04:15 PM");
        asrTimes.put("11:02", "04:15 PM");
        asrTimes.put("12:02", "04:15 PM");
        asrTimes.put("13:02", "04:15 PM");
        asrTimes.put("14:02", "04:15 PM");
        asrTimes.put("15:02", "04:15 PM");
        asrTimes.put("16:02", "04:15 PM");
        asrTimes.put("17:02", "04:15 PM");
        asrTimes.put("18:02", "04:15 PM");
        asrTimes.put("19:02", "04:15 PM");
        asrTimes.put("20:02", "04:15 PM");
        asrTimes.put("21:02", "04:15 PM");
        asrTimes.put("22:02", "04:15 PM");
        asrTimes.put("23:02", "04:15 PM");
        asrTimes.put("24:02", "04:15 PM");
        asrTimes.put("25:02", "04:15 PM");
        asrTimes.put("26:02", "04:14 PM");
        asrTimes.put("27:02", "04:14 PM");
        asrTimes.put("28:02", "04:14 PM");
        asrTimes.put("29:02", "04:14 PM");
    }

    /**
     * fillAfternoonJul receives January and February entries as well as July. The map name does
     * not limit which months it holds. Here the value stays at 12:54 PM through the 25th, then
     * drops to 12:53 PM.
     */
    public static void fillFebruaryThird() {
        Map fillAfternoonJul = dhuhrTimes4;
        fillAfternoonJul.put("01:02", "12:54 PM");
        fillAfternoonJul.put("02:02", "12:54 PM");
        fillAfternoonJul.put("03:02", "12:54 PM");
        fillAfternoonJul.put("04:02", "12:54 PM");
        fillAfternoonJul.put("05:02", "12:54 PM");
        fillAfternoonJul.put("06:02", "12:54 PM");
        fillAfternoonJul.put("07:02", "12:54 PM");
        fillAfternoonJul.put("08:02", "12:54 PM");
        fillAfternoonJul.put("09:02", "12:54 PM");
        fillAfternoonJul.put("10:02", "12:54 PM");
        fillAfternoonJul.put("11:02", "12:54 PM");
        fillAfternoonJul.put("12:02", "12:54 PM");
        fillAfternoonJul.put("13:02", "12:54 PM");
        fillAfternoonJul.put("14:02", "12:54 PM");
        fillAfternoonJul.put("15:02", "12:54 PM");
        fillAfternoonJul.put("16:02", "12:54 PM");
        fillAfternoonJul.put("17:02", "12:54 PM");
        fillAfternoonJul.put("18:02", "12:54 PM");
        fillAfternoonJul.put("19:02", "12:54 PM");
        fillAfternoonJul.put("20:02", "12:54 PM");
        fillAfternoonJul.put("21:02", "12:54 PM");
        fillAfternoonJul.put("22:02", "12:54 PM");
        fillAfternoonJul.put("23:02", "12:54 PM");
        fillAfternoonJul.put("24:02", "12:54 PM");
        fillAfternoonJul.put("25:02", "12:54 PM");
        fillAfternoonJul.put("26:02", "12:53 PM");
        fillAfternoonJul.put("27:02", "12:53 PM");
        fillAfternoonJul.put("28:02", "12:53 PM");
        fillAfternoonJul.put("29:02", "12:53 PM");
    }

    /**
     * fillAfternoonJan holds AM values, here 05:42 AM falling to 05:38 AM over February, despite
     * its name. It also receives July entries from fillJulySecond.
     */
    public static void fillFebruarySecond() {
        Map fillAfternoonJan = fajrTimes4;
        fillAfternoonJan.put("01:02", "05:42 AM");
        fillAfternoonJan.put("02:02", "05:42 AM");
        fillAfternoonJan.put("03:02", "05:42 AM");
        fillAfternoonJan.put("04:02", "05:42 AM");
        fillAfternoonJan.put("05:02", "05:42 AM");
        fillAfternoonJan.put("06:02", "05:42 AM");
        fillAfternoonJan.put("07:02", "05:42 AM");
        fillAfternoonJan.put("08:02", "05:42 AM");
        fillAfternoonJan.put("09:02", "05:42 AM");
        fillAfternoonJan.put("10:02", "05:42 AM");
        fillAfternoonJan.put("11:02", "05:42 AM");
        fillAfternoonJan.put("12:02", "05:42 AM");
        fillAfternoonJan.put("13:02", "05:42 AM");
        fillAfternoonJan.put("14:02", "05:42 AM");
        fillAfternoonJan.put("15:02", "05:42 AM");
        fillAfternoonJan.put("16:02", "05:41 AM");
        fillAfternoonJan.put("17:02", "05:41 AM");
        fillAfternoonJan.put("18:02", "05:41 AM");
        fillAfternoonJan.put("19:02", "05:41 AM");
        fillAfternoonJan.put("20:02", "05:41 AM");
        fillAfternoonJan.put("21:02", "05:40 AM");
        fillAfternoonJan.put("22:02", "05:40 AM");
        fillAfternoonJan.put("23:02", "05:40 AM");
        fillAfternoonJan.put("24:02", "05:40 AM");
        fillAfternoonJan.put("25:02", "05:40 AM");
        fillAfternoonJan.put("26:02", "05:38 AM");
        fillAfternoonJan.put("27:02", "05:38 AM");
        fillAfternoonJan.put("28:02", "05:38 AM");
        fillAfternoonJan.put("29:02", "05:38 AM");
    }

    /**
     * This is the only table shown whose values cross an hour boundary: 07:56 PM on the 1st
     * reaches 08:00 PM from the 21st. Parsing just the minutes would get the February difference
     * wrong; the real span is 4 minutes.
     */
    public static void fillFebruarySixth() {
        timesW.put("01:02", "07:56 PM");
        timesW.put("02:02", "07:56 PM");
        timesW.put("03:02", "07:56 PM");
        timesW.put("04:02", "07:56 PM");
        timesW.put("05:02", "07:56 PM");
        timesW.put("06:02", "07:56 PM");
        timesW.put("07:02", "07:56 PM");
        timesW.put("08:02", "07:56 PM");
        timesW.put("09:02", "07:56 PM");
        timesW.put("10:02", "07:56 PM");
        timesW.put("11:02", "07:58 PM");
        timesW.put("12:02", "07:58 PM");
        timesW.put("13:02", "07:58 PM");
        timesW.put("14:02", "07:58 PM");
        timesW.put("15:02", "07:58 PM");
        timesW.put("16:02", "07:59 PM");
        timesW.put("17:02", "07:59 PM");
        timesW.put("18:02", "07:59 PM");
        timesW.put("19:02", "07:59 PM");
        timesW.put("20:02", "07:59 PM");
        timesW.put("21:02", "08:00 PM");
        timesW.put("22:02", "08:00 PM");
        timesW.put("23:02", "08:00 PM");
        timesW.put("24:02", "08:00 PM");
        timesW.put("25:02", "08:00 PM");
        timesW.put("26:02", "08:00 PM");
        timesW.put("27:02", "08:00 PM");
        timesW.put("28:02", "08:00 PM");
        timesW.put("29:02", "08:00 PM");
    }

    /**
     * The February evening values rise from 06:45 PM to 06:50 PM, 5 minutes. January ends at 06:43
     * PM, so the month change adds 2 minutes at the boundary.
     */
    public static void fillFebruaryFifth() {
        nightTimes.put("01:02", "06:45 PM");
        nightTimes.put("02:02", "06:45 PM");
        nightTimes.put("03:02", "06:45 PM");
        nightTimes.put("04:02", "06:45 PM");
        nightTimes.put("05:02", "06:45 PM");
        nightTimes.put("06:02", "06:46 PM");
        nightTimes.put("07:02", "06:46 PM");
        nightTimes.put("08:02", "06:46 PM");
        nightTimes.put("09:02", "06:46 PM");
        nightTimes.put("10:02", "06:46 PM");
        nightTimes.put("11:02", "06:48 PM");
        nightTimes.put("12:02", "06:48 PM");
        nightTimes.put("13:02", "06:48 PM");
        nightTimes.put("14:02", "06:48 PM");
        nightTimes.put("15:02", "06:48 PM");
        nightTimes.put("16:02", "06:49 PM");
        nightTimes.put("17:02", "06:49 PM");
        nightTimes.put("18:02", "06:49 PM");
        nightTimes.put("19:02", "06:49 PM");
        nightTimes.put("20:02", "06:49 PM");
        nightTimes.put("21:02", "06:50 PM");
        nightTimes.put("22:02", "06:50 PM");
        nightTimes.put("23:02", "06:50 PM");
        nightTimes.put("24:02", "06:50 PM");
        nightTimes.put("25:02", "06:50 PM");
        nightTimes.put("26:02", "06:50 PM");
        nightTimes.put("27:02", "06:50 PM");
        nightTimes.put("28:02", "06:50 PM");
        nightTimes.put("29:02", "06:50 PM");
    }

    /**
     * This runs a fixed sequence of loaders. None of the fill methods in this class are among
     * them, so calling only this does not populate the tables filled here. The order matters only
     * if two loaders put the same key into the same map, where the later put wins.
     */
    public static void loadAllTables() {
        loadSunriseJanuary();
        loadSunriseJuly2();
        populateMarchTimes();
        fillAprilSeventh();
        populateMayTimes();
        populateJuneTimes();
        fillSunriseMonth08();
        fillSunriseMonth12();
        loadSeptemberDawn();
        loadOctoberDawn();
        loadNovemberDawn();
        fillSunriseMonth02();
    }

    /**
     * asrTimes for January rises 2 to 3 minutes per five-day step, 04:01 PM → 04:12 PM, 11 minutes
     * in total. February then starts at 04:14 PM.
     */
    public static void fillJanuaryFourth() {
        Map asrTimes = asrTimes4;
        asrTimes.put("01:01", "04:01 PM");
        asrTimes.put("02:01", "04:01 PM");
        asrTimes.put("03:01", "04:01 PM");
        asrTimes.put("04:01", "04:01 PM");
        asrTimes.put("05:01", "04:01 PM");
        asrTimes.put("06:01", "04:04 PM");
        asrTimes.put("07:01", "04:04 PM");
        asrTimes.put("08:01", "04:04 PM");
        asrTimes.put("09:01", "04:04 PM");
        asrTimes.put("10:01", "04:04 PM");
        asrTimes.put("11:01", "04:06 PM");
        asrTimes.put("12:01", "04:06 PM");
        asrTimes.put("13:01", "04:06 PM");
        asrTimes.put("14:01", "04:06 PM");
        asrTimes.put("15:01", "04:06 PM");
        asrTimes.put("16:01", "04:08 PM");
        asrTimes.put("17:01", "04:08 PM");
        asrTimes.put("18:01", "04:08 PM");
        asrTimes.put("19:01", "04:08 PM");
        asrTimes.put("20:01", "04:08 PM");
        asrTimes.put("21:01", "04:10 PM");
        asrTimes.put("22:01", "04:10 PM");
        asrTimes.put("23:01", "04:10 PM");
        asrTimes.put("24:01", "04:10 PM");
        asrTimes.put("25:01", "04:10 PM");
        asrTimes.put("26:01", "04:12 PM");
        asrTimes.put("27:01", "04:12 PM");
        asrTimes.put("28:01", "04:12 PM");
        asrTimes.put("29:01", "04:12 PM");
        asrTimes.put("30:01", "04:12 PM");
        asrTimes.put("31:01", "04:12 PM");
    }

    /**
     * This holds the January values of fillAfternoonJul, 12:43 PM → 12:52 PM. Steps are 2, 3, 1, 2
     * and 1 minutes, so no fixed per-step increment can rebuild the table.
     */
    public static void fillJanuaryThird() {
        Map fillAfternoonJul = dhuhrTimes4;
        fillAfternoonJul.put("01:01", "12:43 PM");
        fillAfternoonJul.put("02:01", "12:43 PM");
        fillAfternoonJul.put("03:01", "12:43 PM");
        fillAfternoonJul.put("04:01", "12:43 PM");
        fillAfternoonJul.put("05:01", "12:43 PM");
        fillAfternoonJul.put("06:01", "12:45 PM");
        fillAfternoonJul.put("07:01", "12:45 PM");
        fillAfternoonJul.put("08:01", "12:45 PM");
        fillAfternoonJul.put("09:01", "12:45 PM");
        fillAfternoonJul.put("10:01", "12:45 PM");
        fillAfternoonJul.put("11:01", "12:48 PM");
        fillAfternoonJul.put("12:01", "12:48 PM");
        fillAfternoonJul.put("13:01", "12:48 PM");
        fillAfternoonJul.put("14:01", "12:48 PM");
        fillAfternoonJul.put("15:01", "12:48 PM");
        fillAfternoonJul.put("16:01", "12:49 PM");
        fillAfternoonJul.put("17:01", "12:49 PM");
        fillAfternoonJul.put("18:01", "12:49 PM");
        fillAfternoonJul.put("19:01", "12:49 PM");
        fillAfternoonJul.put("20:01", "12:49 PM");
        fillAfternoonJul.put("21:01", "12:51 PM");
        fillAfternoonJul.put("22:01", "12:51 PM");
        fillAfternoonJul.put("23:01", "12:51 PM");
        fillAfternoonJul.put("24:01", "12:51 PM");
        fillAfternoonJul.put("25:01", "12:51 PM");
        fillAfternoonJul.put("26:01", "12:52 PM");
        fillAfternoonJul.put("27:01", "12:52 PM");
        fillAfternoonJul.put("28:01", "12:52 PM");
        fillAfternoonJul.put("29:01", "12:52 PM");
        fillAfternoonJul.put("30:01", "12:52 PM");
        fillAfternoonJul.put("31:01", "12:52 PM");
    }

    /**
     * January values for fillAfternoonJan go 05:34 AM → 05:42 AM, and February begins at the same
     * 05:42 AM. The late-January and early-February entries are therefore equal, not a gap.
     */
    public static void fillJanuarySecond() {
        Map fillAfternoonJan = fajrTimes4;
        fillAfternoonJan.put("01:01", "05:34 AM");
        fillAfternoonJan.put("02:01", "05:34 AM");
        fillAfternoonJan.put("03:01", "05:34 AM");
        fillAfternoonJan.put("04:01", "05:34 AM");
        fillAfternoonJan.put("05:01", "05:34 AM");
        fillAfternoonJan.put("06:01", "05:36 AM");
        fillAfternoonJan.put("07:01", "05:36 AM");
        fillAfternoonJan.put("08:01", "05:36 AM");
        fillAfternoonJan.put("09:01", "05:36 AM");
        fillAfternoonJan.put("10:01", "05:36 AM");
        fillAfternoonJan.put("11:01", "05:38 AM");
        fillAfternoonJan.put("12:01", "05:38 AM");
        fillAfternoonJan.put("13:01", "05:38 AM");
        fillAfternoonJan.put("14:01", "05:38 AM");
        fillAfternoonJan.put("15:01", "05:38 AM");
        fillAfternoonJan.put("16:01", "05:40 AM");
        fillAfternoonJan.put("17:01", "05:40 AM");
        fillAfternoonJan.put("18:01", "05:40 AM");
        fillAfternoonJan.put("19:01", "05:40 AM");
        fillAfternoonJan.put("20:01", "05:40 AM");
        fillAfternoonJan.put("21:01", "05:41 AM");
        fillAfternoonJan.put("22:01", "05:41 AM");
        fillAfternoonJan.put("23:01", "05:41 AM");
        fillAfternoonJan.put("24:01", "05:41 AM");
        fillAfternoonJan.put("25:01", "05:41 AM");
        fillAfternoonJan.put("26:01", "05:42 AM");
        fillAfternoonJan.put("27:01", "05:42 AM");
        fillAfternoonJan.put("28:01", "05:42 AM");
        fillAfternoonJan.put("29:01", "05:42 AM");
        fillAfternoonJan.put("30:01", "05:42 AM");
        fillAfternoonJan.put("31:01", "05:42 AM");
    }

    /**
     * timesW for January rises 07:43 PM → 07:54 PM, 11 minutes, mirroring asrTimes for January,
     * which also moves 11 minutes.
     */
    public static void fillJanuarySixth() {
        timesW.put("01:01", "07:43 PM");
        timesW.put("02:01", "07:43 PM");
        timesW.put("03:01", "07:43 PM");
        timesW.put("04:01", "07:43 PM");
        timesW.put("05:01", "07:43 PM");
        timesW.put("06:01", "07:46 PM");
        timesW.put("07:01", "07:46 PM");
        timesW.put("08:01", "07:46 PM");
        timesW.put("09:01", "07:46 PM");
        timesW.put("10:01", "07:46 PM");
        timesW.put("11:01", "07:48 PM");
        timesW.put("12:01", "07:48 PM");
        timesW.put("13:01", "07:48 PM");
        timesW.put("14:01", "07:48 PM");
        timesW.put("15:01", "07:48 PM");
        timesW.put("16:01", "07:51 PM");
        timesW.put("17:01", "07:51 PM");
        timesW.put("18:01", "07:51 PM");
        timesW.put("19:01", "07:51 PM");
        timesW.put("20:01", "07:51 PM");
        timesW.put("21:01", "07:53 PM");
        timesW.put("22:01", "07:53 PM");
        timesW.put("23:01", "07:53 PM");
        timesW.put("24:01", "07:53 PM");
        timesW.put("25:01", "07:53 PM");
        timesW.put("26:01", "07:54 PM");
        timesW.put("27:01", "07:54 PM");
        timesW.put("28:01", "07:54 PM");
        timesW.put("29:01", "07:54 PM");
        timesW.put("30:01", "07:54 PM");
        timesW.put("31:01", "07:54 PM");
    }

    /**
     * nightTimes for January rises 06:31 PM → 06:43 PM, 12 minutes, in steps of 2 to 3 minutes
     * every five days.
     */
    public static void fillJanuaryFifth() {
        nightTimes.put("01:01", "06:31 PM");
        nightTimes.put("02:01", "06:31 PM");
        nightTimes.put("03:01", "06:31 PM");
        nightTimes.put("04:01", "06:31 PM");
        nightTimes.put("05:01", "06:31 PM");
        nightTimes.put("06:01", "06:34 PM");
        nightTimes.put("07:01", "06:34 PM");
        nightTimes.put("08:01", "06:34 PM");
        nightTimes.put("09:01", "06:34 PM");
        nightTimes.put("10:01", "06:34 PM");
        nightTimes.put("11:01", "06:36 PM");
        nightTimes.put("12:01", "06:36 PM");
        nightTimes.put("13:01", "06:36 PM");
        nightTimes.put("14:01", "06:36 PM");
        nightTimes.put("15:01", "06:36 PM");
        nightTimes.put("16:01", "06:39 PM");
        nightTimes.put("17:01", "06:39 PM");
        nightTimes.put("18:01", "06:39 PM");
        nightTimes.put("19:01", "06:39 PM");
        nightTimes.put("20:01", "06:39 PM");
        nightTimes.put("21:01", "06:41 PM");
        nightTimes.put("22:01", "06:41 PM");
        nightTimes.put("23:01", "06:41 PM");
        nightTimes.put("24:01", "06:41 PM");
        nightTimes.put("25:01", "06:41 PM");
        nightTimes.put("26:01", "06:43 PM");
        nightTimes.put("27:01", "06:43 PM");
        nightTimes.put("28:01", "06:43 PM");
        nightTimes.put("29:01", "06:43 PM");
        nightTimes.put("30:01", "06:43 PM");
        nightTimes.put("31:01", "06:43 PM");
    }

    /**
     * secondImsakTimes is filled only here among the methods of this class, with April alone.
     * Values fall from 06:37 AM to 06:24 AM, 13 minutes. April has 30 days, so there is no "31:04"
     * key and a lookup for it returns null.
     */
    public static void fillAprilSeventh() {
        secondImsakTimes.put("01:04", "06:37 AM");
        secondImsakTimes.put("02:04", "06:37 AM");
        secondImsakTimes.put("03:04", "06:37 AM");
        secondImsakTimes.put("04:04", "06:37 AM");
        secondImsakTimes.put("05:04", "06:37 AM");
        secondImsakTimes.put("06:04", "06:34 AM");
        secondImsakTimes.put("07:04", "06:34 AM");
        secondImsakTimes.put("08:04", "06:34 AM");
        secondImsakTimes.put("09:04", "06:34 AM");
        secondImsakTimes.put("10:04", "06:34 AM");
        secondImsakTimes.put("11:04", "06:32 AM");
        secondImsakTimes.put("12:04", "06:32 AM");
        secondImsakTimes.put("13:04", "06:32 AM");
        secondImsakTimes.put("14:04", "06:32 AM");
        secondImsakTimes.put("15:04", "06:32 AM");
        secondImsakTimes.put("16:04", "06:28 AM");
        secondImsakTimes.put("17:04", "06:28 AM");
        secondImsakTimes.put("18:04", "06:28 AM");
        secondImsakTimes.put("19:04", "06:28 AM");
        secondImsakTimes.put("20:04", "06:28 AM");
        secondImsakTimes.put("21:04", "06:26 AM");
        secondImsakTimes.put("22:04", "06:26 AM");
        secondImsakTimes.put("23:04", "06:26 AM");
        secondImsakTimes.put("24:04", "06:26 AM");
        secondImsakTimes.put("25:04", "06:26 AM");
        secondImsakTimes.put("26:04", "06:24 AM");
        secondImsakTimes.put("27:04", "06:24 AM");
        secondImsakTimes.put("28:04", "06:24 AM");
        secondImsakTimes.put("29:04", "06:24 AM");
        secondImsakTimes.put("30:04", "06:24 AM");
    }

    /**
     * The July values in asrTimes rise by one minute, fall back, and then drop to 04:07 PM from
     * the 26th. The whole month stays within 04:07–04:11 PM.
     */
    public static void fillJulyFourth() {
        Map asrTimes = asrTimes4;
        asrTimes.put("01:07", "04:10 PM");
        asrTimes.put("02:07", "04:10 PM");
        asrTimes.put("03:07", "04:10 PM");
        asrTimes.put("04:07", "04:10 PM");
        asrTimes.put("05:07", "04:10 PM");
        asrTimes.put("06:07", "04:11 PM");
        asrTimes.put("07:07", "04:11 PM");
        asrTimes.put("08:07", "04:11 PM");
        asrTimes.put("09:07", "04:11 PM");
        asrTimes.put("10:07", "04:11 PM");
        asrTimes.put("11:07", "04:10 PM");
        asrTimes.put("12:07", "04:10 PM");
        asrTimes.put("13:07", "04:10 PM");
        asrTimes.put("14:07", "04:10 PM");
        asrTimes.put("15:07", "04:10 PM");
        asrTimes.put("16:07", "04:10 PM");
        asrTimes.put("17:07", "04:10 PM");
        asrTimes.put("18:07", "04:10 PM");
        asrTimes.put("19:07", "04:10 PM");
        asrTimes.put("20:07", "04:10 PM");
        asrTimes.put("21:07", "04:09 PM");
        asrTimes.put("22:07", "04:09 PM");
        asrTimes.put("23:07", "04:09 PM");
        asrTimes.put("24:07", "04:09 PM");
        asrTimes.put("25:07", "04:09 PM");
        asrTimes.put("26:07", "04:07 PM");
        asrTimes.put("27:07", "04:07 PM");
        asrTimes.put("28:07", "04:07 PM");
        asrTimes.put("29:07", "04:07 PM");
        asrTimes.put("30:07", "04:07 PM");
        asrTimes.put("31:07", "04:07 PM");
    }

    /**
     * Values in fillAfternoonJul for July stay within 12:44–12:46 PM. The last step covers days
     * 16–31 at one value, not five-day blocks.
     */
    public static void fillJulyThird() {
        Map fillAfternoonJul = dhuhrTimes4;
        fillAfternoonJul.put("01:07", "12:44 PM");
        fillAfternoonJul.put("02:07", "12:44 PM");
        fillAfternoonJul.put("03:07", "12:44 PM");
        fillAfternoonJul.put("04:07", "12:44 PM");
        fillAfternoonJul.put("05:07", "12:44 PM");
        fillAfternoonJul.put("06:07", "12:45 PM");
        fillAfternoonJul.put("07:07", "12:45 PM");
        fillAfternoonJul.put("08:07", "12:45 PM");
        fillAfternoonJul.put("09:07", "12:45 PM");
        fillAfternoonJul.put("10:07", "12:45 PM");
        fillAfternoonJul.put("11:07", "12:45 PM");
        fillAfternoonJul.put("12:07", "12:45 PM");
        fillAfternoonJul.put("13:07", "12:45 PM");
        fillAfternoonJul.put("14:07", "12:45 PM");
        fillAfternoonJul.put("15:07", "12:45 PM");
        fillAfternoonJul.put("16:07", "12:46 PM");
        fillAfternoonJul.put("17:07", "12:46 PM");
        fillAfternoonJul.put("18:07", "12:46 PM");
        fillAfternoonJul.put("19:07", "12:46 PM");
        fillAfternoonJul.put("20:07", "12:46 PM");
        fillAfternoonJul.put("21:07", "12:46 PM");
        fillAfternoonJul.put("22:07", "12:46 PM");
        fillAfternoonJul.put("23:07", "12:46 PM");
        fillAfternoonJul.put("24:07", "12:46 PM");
        fillAfternoonJul.put("25:07", "12:46 PM");
        fillAfternoonJul.put("26:07", "12:46 PM");
        fillAfternoonJul.put("27:07", "12:46 PM");
        fillAfternoonJul.put("28:07", "12:46 PM");
        fillAfternoonJul.put("29:07", "12:46 PM");
        fillAfternoonJul.put("30:07", "12:46 PM");
        fillAfternoonJul.put("31:07", "12:46 PM");
    }

    /**
     * The July values go into fillAfternoonJan alongside January and February, rising 04:55 AM →
     * 05:04 AM. All of them are AM strings, so a table-wide parse must handle both the "04" and
     * "05" hours.
     */
    public static void fillJulySecond() {
        Map fillAfternoonJan = fajrTimes4;
        fillAfternoonJan.put("01:07", "04:55 AM");
        fillAfternoonJan.put("02:07", "04:55 AM");
        fillAfternoonJan.put("03:07", "04:55 AM");
        fillAfternoonJan.put("04:07", "04:55 AM");
        fillAfternoonJan.put("05:07", "04:55 AM");
        fillAfternoonJan.put("06:07", "04:57 AM");
        fillAfternoonJan.put("07:07", "04:57 AM");
        fillAfternoonJan.put("08:07", "04:57 AM");
        fillAfternoonJan.put("09:07", "04:57 AM");
        fillAfternoonJan.put("10:07", "04:57 AM");
        fillAfternoonJan.put("11:07", "04:59 AM");
        fillAfternoonJan.put("12:07", "04:59 AM");
        fillAfternoonJan.put("13:07", "04:59 AM");
        fillAfternoonJan.put("14:07", "04:59 AM");
        fillAfternoonJan.put("15:07", "04:59 AM");
        fillAfternoonJan.put("16:07", "05:00 AM");
        fillAfternoonJan.put("17:07", "05:00 AM");
        fillAfternoonJan.put("18:07", "05:00 AM");
        fillAfternoonJan.put("19:07", "05:00 AM");
        fillAfternoonJan.put("20:07", "05:00 AM");
        fillAfternoonJan.put("21:07", "05:02 AM");
        fillAfternoonJan.put("22:07", "05:02 AM");
        fillAfternoonJan.put("23:07", "05:02 AM");
        fillAfternoonJan.put("24:07", "05:02 AM");
        fillAfternoonJan.put("25:07", "05:02 AM");
        fillAfternoonJan.put("26:07", "05:04 AM");
        fillAfternoonJan.put("27:07", "05:04 AM");
        fillAfternoonJan.put("28:07", "05:04 AM");
        fillAfternoonJan.put("29:07", "05:04 AM");
        fillAfternoonJan.put("30:07", "05:04 AM");
        fillAfternoonJan.put("31:07", "05:04 AM");
    }

// Fills the monthly prayer time tables for several months.
// Each method puts the times for every day of one month into one of the shared maps,
// keyed by "dd:MM".
    /**
     * The six maps are shared static state and start as null. Each one must be assigned before any
     * fill method that writes to it runs, or that call throws a NullPointerException on its first
     * put.
     */
    /**
     * nightTimes is written only by the fillMaghribMonth methods in this class. A value is read
     * back under the name nightTimes, not under a name that matches the fill method.
     */
    /**
     * secondImsakTimes is written only by the fillSunriseMonth methods in this class. As with
     * nightTimes, the field name and the method name differ, so callers must read this map to get
     * those values.
     */

    /**
     * Writes 31 entries, "01:07" to "31:07". Map.put replaces any existing value for a key, so
     * calling a fill method twice leaves the same contents. A later edit to one line only wins if
     * that line runs after any other put for the same key.
     */
    public static void fillIshaMonth07() {
        Map ishaTimes = ishaTimes4;
        // Values move by about one minute over the month: 08:23 PM through day 15, 08:22 PM for
        // days 16 to 20, 08:21 PM for days 21 to 25, and 08:20 PM from day 26. Edits should keep
        // this five-day banding, so neighbouring days do not jump.
        ishaTimes.put("01:07", "08:23 PM");
        ishaTimes.put("02:07", "08:23 PM");
        ishaTimes.put("03:07", "08:23 PM");
        ishaTimes.put("04:07", "08:23 PM");
        ishaTimes.put("05:07", "08:23 PM");
        ishaTimes.put("06:07", "08:23 PM");
        ishaTimes.put("07:07", "08:23 PM");
        ishaTimes.put("08:07", "08:23 PM");
        ishaTimes.put("09:07", "08:23 PM");
        ishaTimes.put("10:07", "08:23 PM");
        ishaTimes.put("11:07", "08:23 PM");
        ishaTimes.put("12:07", "08:23 PM");
        ishaTimes.put("13:07", "08:23 PM");
        ishaTimes.put("14:07", "08:23 PM");
        ishaTimes.put("15:07", "08:23 PM");
        ishaTimes.put("16:07", "08:22 PM");
        ishaTimes.put("17:07", "08:22 PM");
        ishaTimes.put("18:07", "08:22 PM");
        ishaTimes.put("19:07", "08:22 PM");
        ishaTimes.put("20:07", "08:22 PM");
        ishaTimes.put("21:07", "08:21 PM");
        ishaTimes.put("22:07", "08:21 PM");
        ishaTimes.put("23:07", "08:21 PM");
        ishaTimes.put("24:07", "08:21 PM");
        ishaTimes.put("25:07", "08:21 PM");
        ishaTimes.put("26:07", "08:20 PM");
        ishaTimes.put("27:07", "08:20 PM");
        ishaTimes.put("28:07", "08:20 PM");
        ishaTimes.put("29:07", "08:20 PM");
        ishaTimes.put("30:07", "08:20 PM");
        ishaTimes.put("31:07", "08:20 PM");
    }

    /**
     * Fills nightTimes, not a map named after Maghrib. The keys run "01:07" to "31:07", and the
     * times rise from 07:06 PM to 07:07 PM and fall back to 07:05 PM by day 26.
     */
    public static void fillMaghribMonth07() {

        nightTimes.put("01:07", "07:06 PM");
        nightTimes.put("02:07", "07:06 PM");
        nightTimes.put("03:07", "07:06 PM");
        nightTimes.put("04:07", "07:06 PM");
        nightTimes.put("05:07", "07:06 PM");
        nightTimes.put("06:07", "07:07 PM");
        nightTimes.put("07:07", "07:07 PM");
        nightTimes.put("08:07", "07:07 PM");
        nightTimes.put("09:07", "07:07 PM");
        nightTimes.put("10:07", "07:07 PM");
        nightTimes.put("11:07", "07:07 PM");
        nightTimes.put("12:07", "07:07 PM");
        nightTimes.put("13:07", "07:07 PM");
        nightTimes.put("14:07", "07:07 PM");
        nightTimes.put("15:07", "07:07 PM");
        nightTimes.put("16:07", "07:07 PM");
        nightTimes.put("17:07", "07:07 PM");
        nightTimes.put("18:07", "07:07 PM");
        nightTimes.put("19:07", "07:07 PM");
        nightTimes.put("20:07", "07:07 PM");
        nightTimes.put("21:07", "07:06 PM");
        nightTimes.put("22:07", "07:06 PM");
        nightTimes.put("23:07", "07:06 PM");
        nightTimes.put("24:07", "07:06 PM");
        nightTimes.put("25:07", "07:06 PM");
        nightTimes.put("26:07", "07:05 PM");
        nightTimes.put("27:07", "07:05 PM");
        nightTimes.put("28:07", "07:05 PM");
        nightTimes.put("29:07", "07:05 PM");
        nightTimes.put("30:07", "07:05 PM");
        nightTimes.put("31:07", "07:05 PM");
    }

    /**
     * Fills secondImsakTimes for August, "01:08" to "31:08". The times only grow, from 06:28 AM to
     * 06:30 AM, changing on days 6 and 16.
     */
    public static void fillSunriseMonth08() {

        secondImsakTimes.put("01:08", "06:28 AM");
        secondImsakTimes.put("02:08", "06:28 AM");
        secondImsakTimes.put("03:08", "06:28 AM");
        secondImsakTimes.put("04:08", "06:28 AM");
        secondImsakTimes.put("05:08", "06:28 AM");
        secondImsakTimes.put("06:08", "06:29 AM");
        secondImsakTimes.put("07:08", "06:29 AM");
        secondImsakTimes.put("08:08", "06:29 AM");
        secondImsakTimes.put("09:08", "06:29 AM");
        secondImsakTimes.put("10:08", "06:29 AM");
        secondImsakTimes.put("11:08", "06:29 AM");
        secondImsakTimes.put("12:08", "06:29 AM");
        secondImsakTimes.put("13:08", "06:29 AM");
        secondImsakTimes.put("14:08", "06:29 AM");
        secondImsakTimes.put("15:08", "06:29 AM");
        secondImsakTimes.put("16:08", "06:30 AM");
        secondImsakTimes.put("17:08", "06:30 AM");
        secondImsakTimes.put("18:08", "06:30 AM");
        secondImsakTimes.put("19:08", "06:30 AM");
        secondImsakTimes.put("20:08", "06:30 AM");
        secondImsakTimes.put("21:08", "06:30 AM");
        secondImsakTimes.put("22:08", "06:30 AM");
        secondImsakTimes.put("23:08", "06:30 AM");
        secondImsakTimes.put("24:08", "06:30 AM");
        secondImsakTimes.put("25:08", "06:30 AM");
        secondImsakTimes.put("26:08", "06:30 AM");
        secondImsakTimes.put("27:08", "06:30 AM");
        secondImsakTimes.put("28:08", "06:30 AM");
        secondImsakTimes.put("29:08", "06:30 AM");
        secondImsakTimes.put("30:08", "06:30 AM");
        secondImsakTimes.put("31:08", "06:30 AM");
    }

    /**
     * Also writes a "31:06" key, so these June tables hold 31 entries. A date lookup never asks
     * for that key, but code that counts the entries or iterates the June keys will see it.
     */
    public static void fillAsrMonth06() {
        Map asrTimes = asrTimes4;
        // Steps follow five-day bands starting on days 1, 6, 11, 16, 21 and 26. Example: days 1 to
        // 5 are 04:03 PM and days 6 to 10 are 04:04 PM. Days 11 to 15 jump two minutes to 04:06
        // PM.
        asrTimes.put("01:06", "04:03 PM");
        asrTimes.put("02:06", "04:03 PM");
        asrTimes.put("03:06", "04:03 PM");
        asrTimes.put("04:06", "04:03 PM");
        asrTimes.put("05:06", "04:03 PM");
        asrTimes.put("06:06", "04:04 PM");
        asrTimes.put("07:06", "04:04 PM");
        asrTimes.put("08:06", "04:04 PM");
        asrTimes.put("09:06", "04:04 PM");
        asrTimes.put("10:06", "04:04 PM");
        asrTimes.put("11:06", "04:06 PM");
        asrTimes.put("12:06", "04:06 PM");
        asrTimes.put("13:06", "04:06 PM");
        asrTimes.put("14:06", "04:06 PM");
        asrTimes.put("15:06", "04:06 PM");
        asrTimes.put("16:06", "04:07 PM");
        asrTimes.put("17:06", "04:07 PM");
        asrTimes.put("18:06", "04:07 PM");
        asrTimes.put("19:06", "04:07 PM");
        asrTimes.put("20:06", "04:07 PM");
        asrTimes.put("21:06", "04:09 PM");
        asrTimes.put("22:06", "04:09 PM");
        asrTimes.put("23:06", "04:09 PM");
        asrTimes.put("24:06", "04:09 PM");
        asrTimes.put("25:06", "04:09 PM");
        asrTimes.put("26:06", "04:10 PM");
        asrTimes.put("27:06", "04:10 PM");
        asrTimes.put("28:06", "04:10 PM");
        asrTimes.put("29:06", "04:10 PM");
        asrTimes.put("30:06", "04:10 PM");
        asrTimes.put("31:06", "04:10 PM");
    }

    /**
     * Dhuhr for June rises by one minute per five-day band, from 12:38 PM (days 1 to 5) to 12:43
     * PM (days 26 to 31).
     */
    public static void fillDhuhrMonth06() {
        Map dhuhrTimes = dhuhrTimes4;

        // These strings do not sort as times. "12:38 PM" compares greater than "04:03 PM" as text,
        // although it is earlier in the day. Any ordering or comparison has to parse the hour, the
        // minutes and the AM/PM part first.
        dhuhrTimes.put("01:06", "12:38 PM");
        dhuhrTimes.put("02:06", "12:38 PM");
        dhuhrTimes.put("03:06", "12:38 PM");
        dhuhrTimes.put("04:06", "12:38 PM");
        dhuhrTimes.put("05:06", "12:38 PM");
        dhuhrTimes.put("06:06", "12:39 PM");
        dhuhrTimes.put("07:06", "12:39 PM");
        dhuhrTimes.put("08:06", "12:39 PM");
        dhuhrTimes.put("09:06", "12:39 PM");
        dhuhrTimes.put("10:06", "12:39 PM");
        dhuhrTimes.put("11:06", "12:40 PM");
        dhuhrTimes.put("12:06", "12:40 PM");
        dhuhrTimes.put("13:06", "12:40 PM");
        dhuhrTimes.put("14:06", "12:40 PM");
        dhuhrTimes.put("15:06", "12:40 PM");
        dhuhrTimes.put("16:06", "12:41 PM");
        dhuhrTimes.put("17:06", "12:41 PM");
        dhuhrTimes.put("18:06", "12:41 PM");
        dhuhrTimes.put("19:06", "12:41 PM");
        dhuhrTimes.put("20:06", "12:41 PM");
        dhuhrTimes.put("21:06", "12:42 PM");
        dhuhrTimes.put("22:06", "12:42 PM");
        dhuhrTimes.put("23:06", "12:42 PM");
        dhuhrTimes.put("24:06", "12:42 PM");
        dhuhrTimes.put("25:06", "12:42 PM");
        dhuhrTimes.put("26:06", "12:43 PM");
        dhuhrTimes.put("27:06", "12:43 PM");
        dhuhrTimes.put("28:06", "12:43 PM");
        dhuhrTimes.put("29:06", "12:43 PM");
        dhuhrTimes.put("30:06", "12:43 PM");
        dhuhrTimes.put("31:06", "12:43 PM");
    }

    /**
     * Fajr for June holds 04:51 AM for the first 15 days. After that it steps one minute per
     * five-day band, reaching 04:54 AM from day 26.
     */
    public static void fillFajrMonth06() {
        Map fajrTimes = fajrTimes4;
        fajrTimes.put("01:06", "04:51 AM");
        fajrTimes.put("02:06", "04:51 AM");
        fajrTimes.put("03:06", "04:51 AM");
        fajrTimes.put("04:06", "04:51 AM");
        fajrTimes.put("05:06", "04:51 AM");
        fajrTimes.put("06:06", "04:51 AM");
        fajrTimes.put("07:06", "04:51 AM");
        fajrTimes.put("08:06", "04:51 AM");
        fajrTimes.put("09:06", "04:51 AM");
        fajrTimes.put("10:06", "04:51 AM");
        fajrTimes.put("11:06", "04:51 AM");
        fajrTimes.put("12:06", "04:51 AM");
        fajrTimes.put("13:06", "04:51 AM");
        fajrTimes.put("14:06", "04:51 AM");
        fajrTimes.put("15:06", "04:51 AM");
        fajrTimes.put("16:06", "04:52 AM");
        fajrTimes.put("17:06", "04:52 AM");
        fajrTimes.put("18:06", "04:52 AM");
        fajrTimes.put("19:06", "04:52 AM");
        fajrTimes.put("20:06", "04:52 AM");
        fajrTimes.put("21:06", "04:53 AM");
        fajrTimes.put("22:06", "04:53 AM");
        fajrTimes.put("23:06", "04:53 AM");
        fajrTimes.put("24:06", "04:53 AM");
        fajrTimes.put("25:06", "04:53 AM");
        fajrTimes.put("26:06", "04:54 AM");
        fajrTimes.put("27:06", "04:54 AM");
        fajrTimes.put("28:06", "04:54 AM");
        fajrTimes.put("29:06", "04:54 AM");
        fajrTimes.put("30:06", "04:54 AM");
        fajrTimes.put("31:06", "04:54 AM");
    }

    /**
     * Isha for June: 08:15 PM on days 1 to 5, then 08:17, 08:19 and 08:20 PM. It reaches 08:22 PM
     * on day 21 and stays there through "31:06".
     */
    public static void fillIshaMonth06() {
        Map ishaTimes = ishaTimes4;
        ishaTimes.put("01:06", "08:15 PM");
        ishaTimes.put("02:06", "08:15 PM");
        ishaTimes.put("03:06", "08:15 PM");
        ishaTimes.put("04:06", "08:15 PM");
        ishaTimes.put("05:06", "08:15 PM");
        ishaTimes.put("06:06", "08:17 PM");
        ishaTimes.put("07:06", "08:17 PM");
        ishaTimes.put("08:06", "08:17 PM");
        ishaTimes.put("09:06", "08:17 PM");
        ishaTimes.put("10:06", "08:17 PM");
        ishaTimes.put("11:06", "08:19 PM");
        ishaTimes.put("12:06", "08:19 PM");
        ishaTimes.put("13:06", "08:19 PM");
        ishaTimes.put("14:06", "08:19 PM");
        ishaTimes.put("15:06", "08:19 PM");
        ishaTimes.put("16:06", "08:20 PM");
        ishaTimes.put("17:06", "08:20 PM");
        ishaTimes.put("18:06", "08:20 PM");
        ishaTimes.put("19:06", "08:20 PM");
        ishaTimes.put("20:06", "08:20 PM");
        ishaTimes.put("21:06", "08:22 PM");
        ishaTimes.put("22:06", "08:22 PM");
        ishaTimes.put("23:06", "08:22 PM");
        ishaTimes.put("24:06", "08:22 PM");
        ishaTimes.put("25:06", "08:22 PM");
        ishaTimes.put("26:06", "08:22 PM");
        ishaTimes.put("27:06", "08:22 PM");
        ishaTimes.put("28:06", "08:22 PM");
        ishaTimes.put("29:06", "08:22 PM");
        ishaTimes.put("30:06", "08:22 PM");
        ishaTimes.put("31:06", "08:22 PM");
    }

    /**
     * Fills nightTimes for June. It starts at 06:59 PM and crosses into the 7 o'clock hour on day
     * 6 (07:01 PM), ending at 07:05 PM.
     */
    public static void fillMaghribMonth06() {

        nightTimes.put("01:06", "06:59 PM");
        nightTimes.put("02:06", "06:59 PM");
        nightTimes.put("03:06", "06:59 PM");
        nightTimes.put("04:06", "06:59 PM");
        nightTimes.put("05:06", "06:59 PM");
        nightTimes.put("06:06", "07:01 PM");
        nightTimes.put("07:06", "07:01 PM");
        nightTimes.put("08:06", "07:01 PM");
        nightTimes.put("09:06", "07:01 PM");
        nightTimes.put("10:06", "07:01 PM");
        nightTimes.put("11:06", "07:02 PM");
        nightTimes.put("12:06", "07:02 PM");
        nightTimes.put("13:06", "07:02 PM");
        nightTimes.put("14:06", "07:02 PM");
        nightTimes.put("15:06", "07:02 PM");
        nightTimes.put("16:06", "07:03 PM");
        nightTimes.put("17:06", "07:03 PM");
        nightTimes.put("18:06", "07:03 PM");
        nightTimes.put("19:06", "07:03 PM");
        nightTimes.put("20:06", "07:03 PM");
        nightTimes.put("21:06", "07:04 PM");
        nightTimes.put("22:06", "07:04 PM");
        nightTimes.put("23:06", "07:04 PM");
        nightTimes.put("24:06", "07:04 PM");
        nightTimes.put("25:06", "07:04 PM");
        nightTimes.put("26:06", "07:05 PM");
        nightTimes.put("27:06", "07:05 PM");
        nightTimes.put("28:06", "07:05 PM");
        nightTimes.put("29:06", "07:05 PM");
        nightTimes.put("30:06", "07:05 PM");
        nightTimes.put("31:06", "07:05 PM");
    }

    /**
     * December sunrise changes the most per band of any table here: 06:42 AM, 06:45, 06:47, 06:50,
     * 06:53, and then 06:55 AM from day 26. That is 13 minutes across the month.
     */
    public static void fillSunriseMonth12() {

        secondImsakTimes.put("01:12", "06:42 AM");
        secondImsakTimes.put("02:12", "06:42 AM");
        secondImsakTimes.put("03:12", "06:42 AM");
        secondImsakTimes.put("04:12", "06:42 AM");
        secondImsakTimes.put("05:12", "06:42 AM");
        secondImsakTimes.put("06:12", "06:45 AM");
        secondImsakTimes.put("07:12", "06:45 AM");
        secondImsakTimes.put("08:12", "06:45 AM");
        secondImsakTimes.put("09:12", "06:45 AM");
        secondImsakTimes.put("10:12", "06:45 AM");
        secondImsakTimes.put("11:12", "06:47 AM");
        secondImsakTimes.put("12:12", "06:47 AM");
        secondImsakTimes.put("13:12", "06:47 AM");
        secondImsakTimes.put("14:12", "06:47 AM");
        secondImsakTimes.put("15:12", "06:47 AM");
        secondImsakTimes.put("16:12", "06:50 AM");
        secondImsakTimes.put("17:12", "06:50 AM");
        secondImsakTimes.put("18:12", "06:50 AM");
        secondImsakTimes.put("19:12", "06:50 AM");
        secondImsakTimes.put("20:12", "06:50 AM");
        secondImsakTimes.put("21:12", "06:53 AM");
        secondImsakTimes.put("22:12", "06:53 AM");
        secondImsakTimes.put("23:12", "06:53 AM");
        secondImsakTimes.put("24:12", "06:53 AM");
        secondImsakTimes.put("25:12", "06:53 AM");
        secondImsakTimes.put("26:12", "06:55 AM");
        secondImsakTimes.put("27:12", "06:55 AM");
        secondImsakTimes.put("28:12", "06:55 AM");
        secondImsakTimes.put("29:12", "06:55 AM");
        secondImsakTimes.put("30:12", "06:55 AM");
        secondImsakTimes.put("31:12", "06:55 AM");
    }

    /**
     * Asr for March falls through the month, unlike June and May. It goes from 04:13 PM (days 1 to
     * 5) down to 04:00 PM (days 26 to 31), a drop of 2 or 3 minutes per band.
     */
    public static void fillAsrMonth03() {
        Map asrTimes = asrTimes4;

        asrTimes.put("01:03", "04:13 PM");
        asrTimes.put("02:03", "04:13 PM");
        asrTimes.put("03:03", "04:13 PM");
        asrTimes.put("04:03", "04:13 PM");
        asrTimes.put("05:03", "04:13 PM");
        asrTimes.put("06:03", "04:11 PM");
        asrTimes.put("07:03", "04:11 PM");
        asrTimes.put("08:03", "04:11 PM");
        asrTimes.put("09:03", "04:11 PM");
        asrTimes.put("10:03", "04:11 PM");
        asrTimes.put("11:03", "04:09 PM");
        asrTimes.put("12:03", "04:09 PM");
        asrTimes.put("13:03", "04:09 PM");
        asrTimes.put("14:03", "04:09 PM");
        asrTimes.put("15:03", "04:09 PM");
        asrTimes.put("16:03", "04:06 PM");
        asrTimes.put("17:03", "04:06 PM");
        asrTimes.put("18:03", "04:06 PM");
        asrTimes.put("19:03", "04:06 PM");
        asrTimes.put("20:03", "04:06 PM");
        asrTimes.put("21:03", "04:03 PM");
        asrTimes.put("22:03", "04:03 PM");
        asrTimes.put("23:03", "04:03 PM");
        asrTimes.put("24:03", "04:03 PM");
        asrTimes.put("25:03", "04:03 PM");
        asrTimes.put("26:03", "04:00 PM");
        asrTimes.put("27:03", "04:00 PM");
        asrTimes.put("28:03", "04:00 PM");
        asrTimes.put("29:03", "04:00 PM");
        asrTimes.put("30:03", "04:00 PM");
        asrTimes.put("31:03", "04:00 PM");
    }

    /**
     * Dhuhr for March falls by one or two minutes per band, from 12:52 PM down to 12:46 PM.
     */
    public static void fillDhuhrMonth03() {
        Map dhuhrTimes = dhuhrTimes4;

        dhuhrTimes.put("01:03", "12:52 PM");
        dhuhrTimes.put("02:03", "12:52 PM");
        dhuhrTimes.put("03:03", "12:52 PM");
        dhuhrTimes.put("04:03", "12:52 PM");
        dhuhrTimes.put("05:03", "12:52 PM");
        dhuhrTimes.put("06:03", "12:51 PM");
        dhuhrTimes.put("07:03", "12:51 PM");
        dhuhrTimes.put("08:03", "12:51 PM");
        dhuhrTimes.put("09:03", "12:51 PM");
        dhuhrTimes.put("10:03", "12:51 PM");
        dhuhrTimes.put("11:03", "12:50 PM");
        dhuhrTimes.put("12:03", "12:50 PM");
        dhuhrTimes.put("13:03", "12:50 PM");
        dhuhrTimes.put("14:03", "12:50 PM");
        dhuhrTimes.put("15:03", "12:50 PM");
        dhuhrTimes.put("16:03", "12:49 PM");
        dhuhrTimes.put("17:03", "12:49 PM");
        dhuhrTimes.put("18:03", "12:49 PM");
        dhuhrTimes.put("19:03", "12:49 PM");
        dhuhrTimes.put("20:03", "12:49 PM");
        dhuhrTimes.put("21:03", "12:47 PM");
        dhuhrTimes.put("22:03", "12:47 PM");
        dhuhrTimes.put("23:03", "12:47 PM");
        dhuhrTimes.put("24:03", "12:47 PM");
        dhuhrTimes.put("25:03", "12:47 PM");
        dhuhrTimes.put("26:03", "12:46 PM");
        dhuhrTimes.put("27:03", "12:46 PM");
        dhuhrTimes.put("28:03", "12:46 PM");
        dhuhrTimes.put("29:03", "12:46 PM");
        dhuhrTimes.put("30:03", "12:46 PM");
        dhuhrTimes.put("31:03", "12:46 PM");
    }

    /**
     * Fajr for March falls from 05:36 AM to 05:23 AM. After day 10 the steps widen from two
     * minutes to three (05:32, then 05:29, 05:26 and 05:23 AM).
     */
    public static void fillFajrMonth03() {
        Map fajrTimes = fajrTimes4;
        fajrTimes.put("01:03", "05:36 AM");
        fajrTimes.put("02:03", "05:36 AM");
        fajrTimes.put("03:03", "05:36 AM");
        fajrTimes.put("04:03", "05:36 AM");
        fajrTimes.put("05:03", "05:36 AM");
        fajrTimes.put("06:03", "05:34 AM");
        fajrTimes.put("07:03", "05:34 AM");
        fajrTimes.put("08:03", "05:34 AM");
        fajrTimes.put("09:03", "05:34 AM");
        fajrTimes.put("10:03", "05:34 AM");
        fajrTimes.put("11:03", "05:32 AM");
        fajrTimes.put("12:03", "05:32 AM");
        fajrTimes.put("13:03", "05:32 AM");
        fajrTimes.put("14:03", "05:32 AM");
        fajrTimes.put("15:03", "05:32 AM");
        fajrTimes.put("16:03", "05:29 AM");
        fajrTimes.put("17:03", "05:29 AM");
        fajrTimes.put("18:03", "05:29 AM");
        fajrTimes.put("19:03", "05:29 AM");
        fajrTimes.put("20:03", "05:29 AM");
        fajrTimes.put("21:03", "05:26 AM");
        fajrTimes.put("22:03", "05:26 AM");
        fajrTimes.put("23:03", "05:26 AM");
        fajrTimes.put("24:03", "05:26 AM");
        fajrTimes.put("25:03", "05:26 AM");
        fajrTimes.put("26:03", "05:23 AM");
        fajrTimes.put("27:03", "05:23 AM");
        fajrTimes.put("28:03", "05:23 AM");
        fajrTimes.put("29:03", "05:23 AM");
        fajrTimes.put("30:03", "05:23 AM");
        fajrTimes.put("31:03", "05:23 AM");
    }

    /**
     * Every March day maps to the same 08:00 PM, so a lookup gives one value for the whole month.
     */
    public static void fillIshaMonth03() {
        Map ishaTimes = ishaTimes4;
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Every March day in nightTimes is 06:51 PM. Like the Isha table above it, this month has no
     * day-to-day variation.
     */
    public static void fillMaghribMonth03() {

        nightTimes.put("01:03", "06:51 PM");
        nightTimes.put("02:03", "06:51 PM");
        nightTimes.put("03:03", "06:51 PM");
        nightTimes.put("04:03", "06:51 PM");
        nightTimes.put("05:03", "06:51 PM");
        nightTimes.put("06:03", "06:51 PM");
        nightTimes.put("07:03", "06:51 PM");
        nightTimes.put("08:03", "06:51 PM");
        nightTimes.put("09:03", "06:51 PM");
        nightTimes.put("10:03", "06:51 PM");
        nightTimes.put("11:03", "06:51 PM");
        nightTimes.put("12:03", "06:51 PM");
        nightTimes.put("13:03", "06:51 PM");
        nightTimes.put("14:03", "06:51 PM");
        nightTimes.put("15:03", "06:51 PM");
        nightTimes.put("16:03", "06:51 PM");
        nightTimes.put("17:03", "06:51 PM");
        nightTimes.put("18:03", "06:51 PM");
        nightTimes.put("19:03", "06:51 PM");
        nightTimes.put("20:03", "06:51 PM");
        nightTimes.put("21:03", "06:51 PM");
        nightTimes.put("22:03", "06:51 PM");
        nightTimes.put("23:03", "06:51 PM");
        nightTimes.put("24:03", "06:51 PM");
        nightTimes.put("25:03", "06:51 PM");
        nightTimes.put("26:03", "06:51 PM");
        nightTimes.put("27:03", "06:51 PM");
        nightTimes.put("28:03", "06:51 PM");
        nightTimes.put("29:03", "06:51 PM");
        nightTimes.put("30:03", "06:51 PM");
        nightTimes.put("31:03", "06:51 PM");
    }

    /**
     * February has 29 keys, "01:02" through "29:02". It has no "30:02" or "31:02", so a lookup for
     * those dates finds no entry. "29:02" is present whether or not the year is a leap year,
     * because the key carries no year.
     */
    public static void fillSunriseMonth02() {
        secondImsakTimes.put("01:02", "07:03 AM");
        secondImsakTimes.put("02:02", "07:03 AM");
        secondImsakTimes.put("03:02", "07:03 AM");
        secondImsakTimes.put("04:02", "07:03 AM");
        secondImsakTimes.put("05:02", "07:03 AM");
        secondImsakTimes.put("06:02", "07:02 AM");
        secondImsakTimes.put("07:02", "07:02 AM");
        secondImsakTimes.put("08:02", "07:02 AM");
        secondImsakTimes.put("09:02", "07:02 AM");
        secondImsakTimes.put("10:02", "07:02 AM");
        secondImsakTimes.put("11:02", "07:01 AM");
        secondImsakTimes.put("12:02", "07:01 AM");
        secondImsakTimes.put("13:02", "07:01 AM");
        secondImsakTimes.put("14:02", "07:01 AM");
        secondImsakTimes.put("15:02", "07:01 AM");
        secondImsakTimes.put("16:02", "07:00 AM");
        secondImsakTimes.put("17:02", "07:00 AM");
        secondImsakTimes.put("18:02", "07:00 AM");
        secondImsakTimes.put("19:02", "07:00 AM");
        secondImsakTimes.put("20:02", "07:00 AM");
        // Days 21 to 25 are 06:58 AM and days 26 to 29 are 06:59 AM. So this table, which
        // otherwise falls through February, rises by one minute in its last band.
        secondImsakTimes.put("21:02", "06:58 AM");
        secondImsakTimes.put("22:02", "06:58 AM");
        secondImsakTimes.put("23:02", "06:58 AM");
        secondImsakTimes.put("24:02", "06:58 AM");
        secondImsakTimes.put("25:02", "06:58 AM");
        secondImsakTimes.put("26:02", "06:59 AM");
        secondImsakTimes.put("27:02", "06:59 AM");
        secondImsakTimes.put("28:02", "06:59 AM");
        secondImsakTimes.put("29:02", "06:59 AM");
    }

    /**
     * Asr for May rises from 03:50 PM to 04:00 PM and passes the hour on day 26. The steps
     * alternate between two or three minutes and one minute: 03:52, 03:55, 03:56, 03:59 and then
     * 04:00 PM.
     */
    public static void fillAsrMonth05() {
        Map asrTimes = asrTimes4;

        // The month's values line up with fillAsrMonth06, which starts at 04:03 PM on "01:06".
        // Editing the end of May changes the jump into June.
        asrTimes.put("01:05", "03:50 PM");
        asrTimes.put("02:05", "03:50 PM");
        asrTimes.put("03:05", "03:50 PM");
        asrTimes.put("04:05", "03:50 PM");
        asrTimes.put("05:05", "03:50 PM");
        asrTimes.put("06:05", "03:52 PM");
        asrTimes.put("07:05", "03:52 PM");
        asrTimes.put("08:05", "03:52 PM");
        asrTimes.put("09:05", "03:52 PM");
        asrTimes.put("10:05", "03:52 PM");
        asrTimes.put("11:05", "03:55 PM");
        asrTimes.put("12:05", "03:55 PM");
        asrTimes.put("13:05", "03:55 PM");
        asrTimes.put("14:05", "03:55 PM");
        asrTimes.put("15:05", "03:55 PM");
        asrTimes.put("16:05", "03:56 PM");
        asrTimes.put("17:05", "03:56 PM");
        asrTimes.put("18:05", "03:56 PM");
        asrTimes.put("19:05", "03:56 PM");
        asrTimes.put("20:05", "03:56 PM");
        asrTimes.put("21:05", "03:59 PM");
        asrTimes.put("22:05", "03:59 PM");
        asrTimes.put("23:05", "03:59 PM");
        asrTimes.put("24:05", "03:59 PM");
        asrTimes.put("25:05", "03:59 PM");
        asrTimes.put("26:05", "04:00 PM");
        asrTimes.put("27:05", "04:00 PM");
        asrTimes.put("28:05", "04:00 PM");
        asrTimes.put("29:05", "04:00 PM");
        asrTimes.put("30:05", "04:00 PM");
        asrTimes.put("31:05", "04:00 PM");
    }
/** Prayer time tables keyed by "dd:MM" (day of month, then month). */

    /**
     * Raw Map types. Keys and values are both Strings. Values use a 12-hour clock with a two-digit
     * hour, a colon, two-digit minutes, a space, then AM or PM, as in "05:01 AM".
     */
    /**
     * Sunrise shares the same key scheme as the prayer maps. A lookup with one "dd:MM" key works
     * across all six maps, but only for the months that have been loaded into each map.
     */

    /**
     * Adds days 01 to 31 of month 05 to the Dhuhr map. Calling it again writes the same keys and
     * values, so the map ends the same. Keys for other months are left alone.
     */
    public static void loadDhuhrMay() {
        // The key is day first, then month: "01:05" is the 1st of May, not the 5th of January.
        dhuhrTimes4.put("01:05", "12:37 PM");
        dhuhrTimes4.put("02:05", "12:37 PM");
        dhuhrTimes4.put("03:05", "12:37 PM");
        dhuhrTimes4.put("04:05", "12:37 PM");
        dhuhrTimes4.put("05:05", "12:37 PM");
        dhuhrTimes4.put("06:05", "12:37 PM");
        dhuhrTimes4.put("07:05", "12:37 PM");
        dhuhrTimes4.put("08:05", "12:37 PM");
        dhuhrTimes4.put("09:05", "12:37 PM");
        dhuhrTimes4.put("10:05", "12:37 PM");
        // Times in these tables change in blocks of five days (1-5, 6-10, 11-15, 16-20, 21-25),
        // and the sixth block runs 26 to 31. Here the value drops by one minute from the 11th and
        // goes back up on the 21st.
        dhuhrTimes4.put("11:05", "12:36 PM");
        dhuhrTimes4.put("12:05", "12:36 PM");
        dhuhrTimes4.put("13:05", "12:36 PM");
        dhuhrTimes4.put("14:05", "12:36 PM");
        dhuhrTimes4.put("15:05", "12:36 PM");
        dhuhrTimes4.put("16:05", "12:36 PM");
        dhuhrTimes4.put("17:05", "12:36 PM");
        dhuhrTimes4.put("18:05", "12:36 PM");
        dhuhrTimes4.put("19:05", "12:36 PM");
        dhuhrTimes4.put("20:05", "12:36 PM");
        dhuhrTimes4.put("21:05", "12:37 PM");
        dhuhrTimes4.put("22:05", "12:37 PM");
        dhuhrTimes4.put("23:05", "12:37 PM");
        dhuhrTimes4.put("24:05", "12:37 PM");
        dhuhrTimes4.put("25:05", "12:37 PM");
        dhuhrTimes4.put("26:05", "12:37 PM");
        dhuhrTimes4.put("27:05", "12:37 PM");
        dhuhrTimes4.put("28:05", "12:37 PM");
        dhuhrTimes4.put("29:05", "12:37 PM");
        dhuhrTimes4.put("30:05", "12:37 PM");
        dhuhrTimes4.put("31:05", "12:37 PM");
    }

    /**
     * Adds Fajr for days 01 to 31 of month 05. The times only get earlier across the month, from
     * 05:01 AM to 04:52 AM.
     */
    public static void loadFajrMay() {
        fajrTimes4.put("01:05", "05:01 AM");
        fajrTimes4.put("02:05", "05:01 AM");
        fajrTimes4.put("03:05", "05:01 AM");
        fajrTimes4.put("04:05", "05:01 AM");
        fajrTimes4.put("05:05", "05:01 AM");
        fajrTimes4.put("06:05", "04:58 AM");
        fajrTimes4.put("07:05", "04:58 AM");
        fajrTimes4.put("08:05", "04:58 AM");
        fajrTimes4.put("09:05", "04:58 AM");
        fajrTimes4.put("10:05", "04:58 AM");
        fajrTimes4.put("11:05", "04:56 AM");
        fajrTimes4.put("12:05", "04:56 AM");
        fajrTimes4.put("13:05", "04:56 AM");
        fajrTimes4.put("14:05", "04:56 AM");
        fajrTimes4.put("15:05", "04:56 AM");
        fajrTimes4.put("16:05", "04:54 AM");
        fajrTimes4.put("17:05", "04:54 AM");
        fajrTimes4.put("18:05", "04:54 AM");
        fajrTimes4.put("19:05", "04:54 AM");
        fajrTimes4.put("20:05", "04:54 AM");
        fajrTimes4.put("21:05", "04:53 AM");
        fajrTimes4.put("22:05", "04:53 AM");
        fajrTimes4.put("23:05", "04:53 AM");
        fajrTimes4.put("24:05", "04:53 AM");
        fajrTimes4.put("25:05", "04:53 AM");
        fajrTimes4.put("26:05", "04:52 AM");
        fajrTimes4.put("27:05", "04:52 AM");
        fajrTimes4.put("28:05", "04:52 AM");
        fajrTimes4.put("29:05", "04:52 AM");
        fajrTimes4.put("30:05", "04:52 AM");
        fajrTimes4.put("31:05", "04:52 AM");
    }

    /**
     * Adds Isha for days 01 to 31 of month 05. The PM times only get later across the month, from
     * 08:05 to 08:13.
     */
    public static void loadIshaMay() {
        ishaTimes4.put("01:05", "08:05 PM");
        ishaTimes4.put("02:05", "08:05 PM");
        ishaTimes4.put("03:05", "08:05 PM");
        ishaTimes4.put("04:05", "08:05 PM");
        ishaTimes4.put("05:05", "08:05 PM");
        ishaTimes4.put("06:05", "08:06 PM");
        ishaTimes4.put("07:05", "08:06 PM");
        ishaTimes4.put("08:05", "08:06 PM");
        ishaTimes4.put("09:05", "08:06 PM");
        ishaTimes4.put("10:05", "08:06 PM");
        ishaTimes4.put("11:05", "08:08 PM");
        ishaTimes4.put("12:05", "08:08 PM");
        ishaTimes4.put("13:05", "08:08 PM");
        ishaTimes4.put("14:05", "08:08 PM");
        ishaTimes4.put("15:05", "08:08 PM");
        ishaTimes4.put("16:05", "08:10 PM");
        ishaTimes4.put("17:05", "08:10 PM");
        ishaTimes4.put("18:05", "08:10 PM");
        ishaTimes4.put("19:05", "08:10 PM");
        ishaTimes4.put("20:05", "08:10 PM");
        ishaTimes4.put("21:05", "08:11 PM");
        ishaTimes4.put("22:05", "08:11 PM");
        ishaTimes4.put("23:05", "08:11 PM");
        ishaTimes4.put("24:05", "08:11 PM");
        ishaTimes4.put("25:05", "08:11 PM");
        ishaTimes4.put("26:05", "08:13 PM");
        ishaTimes4.put("27:05", "08:13 PM");
        ishaTimes4.put("28:05", "08:13 PM");
        ishaTimes4.put("29:05", "08:13 PM");
        ishaTimes4.put("30:05", "08:13 PM");
        ishaTimes4.put("31:05", "08:13 PM");
    }

    /**
     * Adds Maghrib for days 01 to 31 of month 05. Each value is earlier than the Isha value for
     * the same key, for example 06:53 PM against 08:05 PM on "01:05".
     */
    public static void loadMaghribMay() {
        maghribTimes4.put("01:05", "06:53 PM");
        maghribTimes4.put("02:05", "06:53 PM");
        maghribTimes4.put("03:05", "06:53 PM");
        maghribTimes4.put("04:05", "06:53 PM");
        maghribTimes4.put("05:05", "06:53 PM");
        maghribTimes4.put("06:05", "06:53 PM");
        maghribTimes4.put("07:05", "06:53 PM");
        maghribTimes4.put("08:05", "06:53 PM");
        maghribTimes4.put("09:05", "06:53 PM");
        maghribTimes4.put("10:05", "06:53 PM");
        maghribTimes4.put("11:05", "06:54 PM");
        maghribTimes4.put("12:05", "06:54 PM");
        maghribTimes4.put("13:05", "06:54 PM");
        maghribTimes4.put("14:05", "06:54 PM");
        maghribTimes4.put("15:05", "06:54 PM");
        maghribTimes4.put("16:05", "06:55 PM");
        maghribTimes4.put("17:05", "06:55 PM");
        maghribTimes4.put("18:05", "06:55 PM");
        maghribTimes4.put("19:05", "06:55 PM");
        maghribTimes4.put("20:05", "06:55 PM");
        maghribTimes4.put("21:05", "06:57 PM");
        maghribTimes4.put("22:05", "06:57 PM");
        maghribTimes4.put("23:05", "06:57 PM");
        maghribTimes4.put("24:05", "06:57 PM");
        maghribTimes4.put("25:05", "06:57 PM");
        maghribTimes4.put("26:05", "06:58 PM");
        maghribTimes4.put("27:05", "06:58 PM");
        maghribTimes4.put("28:05", "06:58 PM");
        maghribTimes4.put("29:05", "06:58 PM");
        maghribTimes4.put("30:05", "06:58 PM");
        maghribTimes4.put("31:05", "06:58 PM");
    }

    /**
     * Adds sunrise for days 01 to 31 of month 01. The last two five-day blocks both hold 07:03 AM,
     * so days 21 to 31 share one value.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes4.put("01:01", "06:57 AM");
        sunriseTimes4.put("02:01", "06:57 AM");
        sunriseTimes4.put("03:01", "06:57 AM");
        sunriseTimes4.put("04:01", "06:57 AM");
        sunriseTimes4.put("05:01", "06:57 AM");
        sunriseTimes4.put("06:01", "06:59 AM");
        sunriseTimes4.put("07:01", "06:59 AM");
        sunriseTimes4.put("08:01", "06:59 AM");
        sunriseTimes4.put("09:01", "06:59 AM");
        sunriseTimes4.put("10:01", "06:59 AM");
        sunriseTimes4.put("11:01", "07:00 AM");
        sunriseTimes4.put("12:01", "07:00 AM");
        sunriseTimes4.put("13:01", "07:00 AM");
        sunriseTimes4.put("14:01", "07:00 AM");
        sunriseTimes4.put("15:01", "07:00 AM");
        sunriseTimes4.put("16:01", "07:02 AM");
        sunriseTimes4.put("17:01", "07:02 AM");
        sunriseTimes4.put("18:01", "07:02 AM");
        sunriseTimes4.put("19:01", "07:02 AM");
        sunriseTimes4.put("20:01", "07:02 AM");
        sunriseTimes4.put("21:01", "07:03 AM");
        sunriseTimes4.put("22:01", "07:03 AM");
        sunriseTimes4.put("23:01", "07:03 AM");
        sunriseTimes4.put("24:01", "07:03 AM");
        sunriseTimes4.put("25:01", "07:03 AM");
        sunriseTimes4.put("26:01", "07:03 AM");
        sunriseTimes4.put("27:01", "07:03 AM");
        sunriseTimes4.put("28:01", "07:03 AM");
        sunriseTimes4.put("29:01", "07:03 AM");
        sunriseTimes4.put("30:01", "07:03 AM");
        sunriseTimes4.put("31:01", "07:03 AM");
    }

    /**
     * Adds Asr for days 01 to 31 of month 11. Compare these values as times, not as strings:
     * "12:23 PM" (Dhuhr) sorts after "03:44 PM" as text, but it is the earlier time.
     */
    public static void loadAsrNovember() {
        asrTimes4.put("01:11", "03:44 PM");
        asrTimes4.put("02:11", "03:44 PM");
        asrTimes4.put("03:11", "03:44 PM");
        asrTimes4.put("04:11", "03:44 PM");
        asrTimes4.put("05:11", "03:44 PM");
        asrTimes4.put("06:11", "03:44 PM");
        asrTimes4.put("07:11", "03:44 PM");
        asrTimes4.put("08:11", "03:44 PM");
        asrTimes4.put("09:11", "03:44 PM");
        asrTimes4.put("10:11", "03:44 PM");
        asrTimes4.put("11:11", "03:44 PM");
        asrTimes4.put("12:11", "03:44 PM");
        asrTimes4.put("13:11", "03:44 PM");
        asrTimes4.put("14:11", "03:44 PM");
        asrTimes4.put("15:11", "03:44 PM");
        asrTimes4.put("16:11", "03:45 PM");
        asrTimes4.put("17:11", "03:45 PM");
        asrTimes4.put("18:11", "03:45 PM");
        asrTimes4.put("19:11", "03:45 PM");
        asrTimes4.put("20:11", "03:45 PM");
        asrTimes4.put("21:11", "03:46 PM");
        asrTimes4.put("22:11", "03:46 PM");
        asrTimes4.put("23:11", "03:46 PM");
        asrTimes4.put("24:11", "03:46 PM");
        asrTimes4.put("25:11", "03:46 PM");
        asrTimes4.put("26:11", "03:47 PM");
        asrTimes4.put("27:11", "03:47 PM");
        asrTimes4.put("28:11", "03:47 PM");
        asrTimes4.put("29:11", "03:47 PM");
        asrTimes4.put("30:11", "03:47 PM");
        asrTimes4.put("31:11", "03:47 PM");
    }

    /**
     * Adds Dhuhr for days 01 to 31 of month 11. It runs from 12:23 PM to 12:28 PM. The 12 o'clock
     * hour with PM is just after noon, so adding twelve hours to every PM value would misplace
     * these entries.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes4.put("01:11", "12:23 PM");
        dhuhrTimes4.put("02:11", "12:23 PM");
        dhuhrTimes4.put("03:11", "12:23 PM");
        dhuhrTimes4.put("04:11", "12:23 PM");
        dhuhrTimes4.put("05:11", "12:23 PM");
        dhuhrTimes4.put("06:11", "12:24 PM");
        dhuhrTimes4.put("07:11", "12:24 PM");
        dhuhrTimes4.put("08:11", "12:24 PM");
        dhuhrTimes4.put("09:11", "12:24 PM");
        dhuhrTimes4.put("10:11", "12:24 PM");
        dhuhrTimes4.put("11:11", "12:25 PM");
        dhuhrTimes4.put("12:11", "12:25 PM");
        dhuhrTimes4.put("13:11", "12:25 PM");
        dhuhrTimes4.put("14:11", "12:25 PM");
        dhuhrTimes4.put("15:11", "12:25 PM");
        dhuhrTimes4.put("16:11", "12:25 PM");
        dhuhrTimes4.put("17:11", "12:25 PM");
        dhuhrTimes4.put("18:11", "12:25 PM");
        dhuhrTimes4.put("19:11", "12:25 PM");
        dhuhrTimes4.put("20:11", "12:25 PM");
        dhuhrTimes4.put("21:11", "12:26 PM");
        dhuhrTimes4.put("22:11", "12:26 PM");
        dhuhrTimes4.put("23:11", "12:26 PM");
        dhuhrTimes4.put("24:11", "12:26 PM");
        dhuhrTimes4.put("25:11", "12:26 PM");
        dhuhrTimes4.put("26:11", "12:28 PM");
        dhuhrTimes4.put("27:11", "12:28 PM");
        dhuhrTimes4.put("28:11", "12:28 PM");
        dhuhrTimes4.put("29:11", "12:28 PM");
        dhuhrTimes4.put("30:11", "12:28 PM");
        dhuhrTimes4.put("31:11", "12:28 PM");
    }

    /**
     * Adds Fajr for days 01 to 31 of month 11. The times get later by one to two minutes per
     * block, ending at 05:17 AM.
     */
    public static void loadFajrNovember() {
        fajrTimes4.put("01:11", "05:11 AM");
        fajrTimes4.put("02:11", "05:11 AM");
        fajrTimes4.put("03:11", "05:11 AM");
        fajrTimes4.put("04:11", "05:11 AM");
        fajrTimes4.put("05:11", "05:11 AM");
        fajrTimes4.put("06:11", "05:12 AM");
        fajrTimes4.put("07:11", "05:12 AM");
        fajrTimes4.put("08:11", "05:12 AM");
        fajrTimes4.put("09:11", "05:12 AM");
        fajrTimes4.put("10:11", "05:12 AM");
        fajrTimes4.put("11:11", "05:13 AM");
        fajrTimes4.put("12:11", "05:13 AM");
        fajrTimes4.put("13:11", "05:13 AM");
        fajrTimes4.put("14:11", "05:13 AM");
        fajrTimes4.put("15:11", "05:13 AM");
        fajrTimes4.put("16:11", "05:14 AM");
        fajrTimes4.put("17:11", "05:14 AM");
        fajrTimes4.put("18:11", "05:14 AM");
        fajrTimes4.put("19:11", "05:14 AM");
        fajrTimes4.put("20:11", "05:14 AM");
        fajrTimes4.put("21:11", "05:16 AM");
        fajrTimes4.put("22:11", "05:16 AM");
        fajrTimes4.put("23:11", "05:16 AM");
        fajrTimes4.put("24:11", "05:16 AM");
        fajrTimes4.put("25:11", "05:16 AM");
        fajrTimes4.put("26:11", "05:17 AM");
        fajrTimes4.put("27:11", "05:17 AM");
        fajrTimes4.put("28:11", "05:17 AM");
        fajrTimes4.put("29:11", "05:17 AM");
        fajrTimes4.put("30:11", "05:17 AM");
        fajrTimes4.put("31:11", "05:17 AM");
    }

    /**
     * Adds Isha for days 01 to 31 of month 11. The values move both ways, 07:27 down to 07:25 and
     * then back up to 07:28. Code must not assume the entries change in one direction.
     */
    public static void loadIshaNovember() {
        ishaTimes4.put("01:11", "07:27 PM");
        ishaTimes4.put("02:11", "07:27 PM");
        ishaTimes4.put("03:11", "07:27 PM");
        ishaTimes4.put("04:11", "07:27 PM");
        ishaTimes4.put("05:11", "07:27 PM");
        ishaTimes4.put("06:11", "07:26 PM");
        ishaTimes4.put("07:11", "07:26 PM");
        ishaTimes4.put("08:11", "07:26 PM");
        ishaTimes4.put("09:11", "07:26 PM");
        ishaTimes4.put("10:11", "07:26 PM");
        ishaTimes4.put("11:11", "07:26 PM");
        ishaTimes4.put("12:11", "07:26 PM");
        ishaTimes4.put("13:11", "07:26 PM");
        ishaTimes4.put("14:11", "07:26 PM");
        ishaTimes4.put("15:11", "07:26 PM");
        ishaTimes4.put("16:11", "07:25 PM");
        ishaTimes4.put("17:11", "07:25 PM");
        ishaTimes4.put("18:11", "07:25 PM");
        ishaTimes4.put("19:11", "07:25 PM");
        ishaTimes4.put("20:11", "07:25 PM");
        ishaTimes4.put("21:11", "07:26 PM");
        ishaTimes4.put("22:11", "07:26 PM");
        ishaTimes4.put("23:11", "07:26 PM");
        ishaTimes4.put("24:11", "07:26 PM");
        ishaTimes4.put("25:11", "07:26 PM");
        ishaTimes4.put("26:11", "07:28 PM");
        ishaTimes4.put("27:11", "07:28 PM");
        ishaTimes4.put("28:11", "07:28 PM");
        ishaTimes4.put("29:11", "07:28 PM");
        ishaTimes4.put("30:11", "07:28 PM");
        ishaTimes4.put("31:11", "07:28 PM");
    }

    /**
     * Adds Maghrib for days 01 to 31 of month 11. It dips from 06:16 PM to 06:14 PM and returns to
     * 06:15 PM.
     */
    public static void loadMaghribNovember() {
        maghribTimes4.put("01:11", "06:16 PM");
        maghribTimes4.put("02:11", "06:16 PM");
        maghribTimes4.put("03:11", "06:16 PM");
        maghribTimes4.put("04:11", "06:16 PM");
        maghribTimes4.put("05:11", "06:16 PM");
        maghribTimes4.put("06:11", "06:15 PM");
        maghribTimes4.put("07:11", "06:15 PM");
        maghribTimes4.put("08:11", "06:15 PM");
        maghribTimes4.put("09:11", "06:15 PM");
        maghribTimes4.put("10:11", "06:15 PM");
        maghribTimes4.put("11:11", "06:15 PM");
        maghribTimes4.put("12:11", "06:15 PM");
        maghribTimes4.put("13:11", "06:15 PM");
        maghribTimes4.put("14:11", "06:15 PM");
        maghribTimes4.put("15:11", "06:15 PM");
        maghribTimes4.put("16:11", "06:14 PM");
        maghribTimes4.put("17:11", "06:14 PM");
        maghribTimes4.put("18:11", "06:14 PM");
        maghribTimes4.put("19:11", "06:14 PM");
        maghribTimes4.put("20:11", "06:14 PM");
        maghribTimes4.put("21:11", "06:14 PM");
        maghribTimes4.put("22:11", "06:14 PM");
        maghribTimes4.put("23:11", "06:14 PM");
        maghribTimes4.put("24:11", "06:14 PM");
        maghribTimes4.put("25:11", "06:14 PM");
        maghribTimes4.put("26:11", "06:15 PM");
        maghribTimes4.put("27:11", "06:15 PM");
        maghribTimes4.put("28:11", "06:15 PM");
        maghribTimes4.put("29:11", "06:15 PM");
        maghribTimes4.put("30:11", "06:15 PM");
        maghribTimes4.put("31:11", "06:15 PM");
    }

    /**
     * Adds sunrise for days 01 to 31 of month 07. It rises one or two minutes per block, from
     * 06:21 AM to 06:27 AM.
     */
    public static void loadSunriseJuly2() {
        sunriseTimes4.put("01:07", "06:21 AM");
        sunriseTimes4.put("02:07", "06:21 AM");
        sunriseTimes4.put("03:07", "06:21 AM");
        sunriseTimes4.put("04:07", "06:21 AM");
        sunriseTimes4.put("05:07", "06:21 AM");
        sunriseTimes4.put("06:07", "06:23 AM");
        sunriseTimes4.put("07:07", "06:23 AM");
        sunriseTimes4.put("08:07", "06:23 AM");
        sunriseTimes4.put("09:07", "06:23 AM");
        sunriseTimes4.put("10:07", "06:23 AM");
        sunriseTimes4.put("11:07", "06:24 AM");
        sunriseTimes4.put("12:07", "06:24 AM");
        sunriseTimes4.put("13:07", "06:24 AM");
        sunriseTimes4.put("14:07", "06:24 AM");
        sunriseTimes4.put("15:07", "06:24 AM");
        sunriseTimes4.put("16:07", "06:25 AM");
        sunriseTimes4.put("17:07", "06:25 AM");
        sunriseTimes4.put("18:07", "06:25 AM");
        sunriseTimes4.put("19:07", "06:25 AM");
        sunriseTimes4.put("20:07", "06:25 AM");
        sunriseTimes4.put("21:07", "06:26 AM");
        sunriseTimes4.put("22:07", "06:26 AM");
        sunriseTimes4.put("23:07", "06:26 AM");
        sunriseTimes4.put("24:07", "06:26 AM");
        sunriseTimes4.put("25:07", "06:26 AM");
        sunriseTimes4.put("26:07", "06:27 AM");
        sunriseTimes4.put("27:07", "06:27 AM");
        sunriseTimes4.put("28:07", "06:27 AM");
        sunriseTimes4.put("29:07", "06:27 AM");
        sunriseTimes4.put("30:07", "06:27 AM");
        sunriseTimes4.put("31:07", "06:27 AM");
    }

    /**
     * Adds Asr for days 01 to 31 of month 10. It falls from 03:48 PM to 03:45 PM. With
     * loadAsrNovember this gives the Asr map two adjacent months.
     */
    public static void loadAsrOctober2() {
        asrTimes4.put("01:10", "03:48 PM");
        asrTimes4.put("02:10", "03:48 PM");
        asrTimes4.put("03:10", "03:48 PM");
        asrTimes4.put("04:10", "03:48 PM");
        asrTimes4.put("05:10", "03:48 PM");
        asrTimes4.put("06:10", "03:47 PM");
        asrTimes4.put("07:10", "03:47 PM");
        asrTimes4.put("08:10", "03:47 PM");
        asrTimes4.put("09:10", "03:47 PM");
        asrTimes4.put("10:10", "03:47 PM");
        asrTimes4.put("11:10", "03:47 PM");
        asrTimes4.put("12:10", "03:47 PM");
        asrTimes4.put("13:10", "03:47 PM");
        asrTimes4.put("14:10", "03:47 PM");
        asrTimes4.put("15:10", "03:47 PM");
        asrTimes4.put("16:10", "03:46 PM");
        asrTimes4.put("17:10", "03:46 PM");
        asrTimes4.put("18:10", "03:46 PM");
        asrTimes4.put("19:10", "03:46 PM");
        asrTimes4.put("20:10", "03:46 PM");
        asrTimes4.put("21:10", "03:45 PM");
        asrTimes4.put("22:10", "03:45 PM");
        asrTimes4.put("23:10", "03:45 PM");
        asrTimes4.put("24:10", "03:45 PM");
        asrTimes4.put("25:10", "03:45 PM");
        asrTimes4.put("26:10", "03:45 PM");
        asrTimes4.put("27:10", "03:45 PM");
        asrTimes4.put("28:10", "03:45 PM");
        asrTimes4.put("29:10", "03:45 PM");
        asrTimes4.put("30:10", "03:45 PM");
        asrTimes4.put("31:10", "03:45 PM");
    }

    /**
     * Adds Dhuhr for days 01 to 31 of month 10. It runs from 12:29 PM down to 12:24 PM. Month 10
     * and month 11 use separate keys, so the order in which these methods run does not change the
     * result.
     */
    public static void loadDhuhrOctober2() {
        dhuhrTimes4.put("01:10", "12:29 PM");
        dhuhrTimes4.put("02:10", "12:29 PM");
        dhuhrTimes4.put("03:10", "12:29 PM");
        dhuhrTimes4.put("04:10", "12:29 PM");
        dhuhrTimes4.put("05:10", "12:29 PM");
        dhuhrTimes4.put("06:10", "12:28 PM");
        dhuhrTimes4.put("07:10", "12:28 PM");
        dhuhrTimes4.put("08:10", "12:28 PM");
        dhuhrTimes4.put("09:10", "12:28 PM");
        dhuhrTimes4.put("10:10", "12:28 PM");
        dhuhrTimes4.put("11:10", "12:27 PM");
        dhuhrTimes4.put("12:10", "12:27 PM");
        dhuhrTimes4.put("13:10", "12:27 PM");
        dhuhrTimes4.put("14:10", "12:27 PM");
        dhuhrTimes4.put("15:10", "12:27 PM");
        dhuhrTimes4.put("16:10", "12:25 PM");
        dhuhrTimes4.put("17:10", "12:25 PM");
        dhuhrTimes4.put("18:10", "12:25 PM");
        dhuhrTimes4.put("19:10", "12:25 PM");
        dhuhrTimes4.put("20:10", "12:25 PM");
        dhuhrTimes4.put("21:10", "12:25 PM");
        dhuhrTimes4.put("22:10", "12:25 PM");
        dhuhrTimes4.put("23:10", "12:25 PM");
        dhuhrTimes4.put("24:10", "12:25 PM");
        dhuhrTimes4.put("25:10", "12:25 PM");
        dhuhrTimes4.put("26:10", "12:24 PM");
        dhuhrTimes4.put("27:10", "12:24 PM");
        dhuhrTimes4.put("28:10", "12:24 PM");
        dhuhrTimes4.put("29:10", "12:24 PM");
        dhuhrTimes4.put("30:10", "12:24 PM");
        dhuhrTimes4.put("31:10", "12:24 PM");
    }

    /**
     * Adds Fajr for days 01 to 31 of month 10. Days 01 to 25 all hold 05:10 AM, and only the last
     * block moves to 05:11 AM.
     */
    public static void loadFajrOctober2() {
        fajrTimes4.put("01:10", "05:10 AM");
        fajrTimes4.put("02:10", "05:10 AM");
        fajrTimes4.put("03:10", "05:10 AM");
        fajrTimes4.put("04:10", "05:10 AM");
        fajrTimes4.put("05:10", "05:10 AM");
        fajrTimes4.put("06:10", "05:10 AM");
        fajrTimes4.put("07:10", "05:10 AM");
        fajrTimes4.put("08:10", "05:10 AM");
        fajrTimes4.put("09:10", "05:10 AM");
        fajrTimes4.put("10:10", "05:10 AM");
        fajrTimes4.put("11:10", "05:10 AM");
        fajrTimes4.put("12:10", "05:10 AM");
        fajrTimes4.put("13:10", "05:10 AM");
        fajrTimes4.put("14:10", "05:10 AM");
        fajrTimes4.put("15:10", "05:10 AM");
        fajrTimes4.put("16:10", "05:10 AM");
        fajrTimes4.put("17:10", "05:10 AM");
        fajrTimes4.put("18:10", "05:10 AM");
        fajrTimes4.put("19:10", "05:10 AM");
        fajrTimes4.put("20:10", "05:10 AM");
        fajrTimes4.put("21:10", "05:10 AM");
        fajrTimes4.put("22:10", "05:10 AM");
        fajrTimes4.put("23:10", "05:10 AM");
        fajrTimes4.put("24:10", "05:10 AM");
        fajrTimes4.put("25:10", "05:10 AM");
        fajrTimes4.put("26:10", "05:11 AM");
        fajrTimes4.put("27:10", "05:11 AM");
        fajrTimes4.put("28:10", "05:11 AM");
        fajrTimes4.put("29:10", "05:11 AM");
        fajrTimes4.put("30:10", "05:11 AM");
        fajrTimes4.put("31:10", "05:11 AM");
    }

    /**
     * Adds Isha for days 01 to 31 of month 10. It falls two to three minutes per block, from 07:40
     * PM to 07:29 PM.
     */
    public static void loadIshaOctober2() {
        ishaTimes4.put("01:10", "07:40 PM");
        ishaTimes4.put("02:10", "07:40 PM");
        ishaTimes4.put("03:10", "07:40 PM");
        ishaTimes4.put("04:10", "07:40 PM");
        ishaTimes4.put("05:10", "07:40 PM");
        ishaTimes4.put("06:10", "07:37 PM");
        ishaTimes4.put("07:10", "07:37 PM");
        ishaTimes4.put("08:10", "07:37 PM");
        ishaTimes4.put("09:10", "07:37 PM");
        ishaTimes4.put("10:10", "07:37 PM");
        ishaTimes4.put("11:10", "07:35 PM");
        ishaTimes4.put("12:10", "07:35 PM");
        ishaTimes4.put("13:10", "07:35 PM");
        ishaTimes4.put("14:10", "07:35 PM");
        ishaTimes4.put("15:10", "07:35 PM");
        ishaTimes4.put("16:10", "07:32 PM");
        ishaTimes4.put("17:10", "07:32 PM");
        ishaTimes4.put("18:10", "07:32 PM");
        ishaTimes4.put("19:10", "07:32 PM");
        ishaTimes4.put("20:10", "07:32 PM");
        ishaTimes4.put("21:10", "07:31 PM");
        ishaTimes4.put("22:10", "07:31 PM");
        ishaTimes4.put("23:10", "07:31 PM");
        ishaTimes4.put("24:10", "07:31 PM");
        ishaTimes4.put("25:10", "07:31 PM");
        ishaTimes4.put("26:10", "07:29 PM");
        ishaTimes4.put("27:10", "07:29 PM");
        ishaTimes4.put("28:10", "07:29 PM");
        ishaTimes4.put("29:10", "07:29 PM");
        ishaTimes4.put("30:10", "07:29 PM");
        ishaTimes4.put("31:10", "07:29 PM");
    }
/**
 * Holds twenty static tables that share one key scheme. Day comes first, then month, both two
 * digits, so "05:04" is 5 April and "04:05" is 4 May. Lookups must build keys in the same order.
 */
  // Keys are "dd:MM", values are clock times such as "05:21 AM".
  /**
   * The "2" tables are created by initSecondaryTables and the primary tables by initPrimaryTables.
   * No shown code assigns the "3" or "4" tables, so they must be assigned before any method that
   * writes to them runs.
   */

  /**
   * Writes October Maghrib-named entries into maghribTimes4 only. That map must already be
   * non-null, or the first put throws NullPointerException. Values change in steps of five days,
   * with the last step covering the 26th to the 31st.
   */
  public static void populateOctoberTimes() {
    maghribTimes4.put("01:10", "06:31 PM");
    maghribTimes4.put("02:10", "06:31 PM");
    maghribTimes4.put("03:10", "06:31 PM");
    maghribTimes4.put("04:10", "06:31 PM");
    maghribTimes4.put("05:10", "06:31 PM");

    maghribTimes4.put("06:10", "06:28 PM");
    maghribTimes4.put("07:10", "06:28 PM");
    maghribTimes4.put("08:10", "06:28 PM");
    maghribTimes4.put("09:10", "06:28 PM");
    maghribTimes4.put("10:10", "06:28 PM");

    maghribTimes4.put("11:10", "06:25 PM");
    maghribTimes4.put("12:10", "06:25 PM");
    maghribTimes4.put("13:10", "06:25 PM");
    maghribTimes4.put("14:10", "06:25 PM");
    maghribTimes4.put("15:10", "06:25 PM");

    maghribTimes4.put("16:10", "06:23 PM");
    maghribTimes4.put("17:10", "06:23 PM");
    maghribTimes4.put("18:10", "06:23 PM");
    maghribTimes4.put("19:10", "06:23 PM");
    maghribTimes4.put("20:10", "06:23 PM");

    maghribTimes4.put("21:10", "06:20 PM");
    maghribTimes4.put("22:10", "06:20 PM");
    maghribTimes4.put("23:10", "06:20 PM");
    maghribTimes4.put("24:10", "06:20 PM");
    maghribTimes4.put("25:10", "06:20 PM");

    maghribTimes4.put("26:10", "06:18 PM");
    maghribTimes4.put("27:10", "06:18 PM");
    maghribTimes4.put("28:10", "06:18 PM");
    maghribTimes4.put("29:10", "06:18 PM");
    maghribTimes4.put("30:10", "06:18 PM");
    maghribTimes4.put("31:10", "06:18 PM");
  }

  /**
   * Writes June entries into sunriseTimes4, which must already be assigned. HashMap.put replaces
   * any earlier value under the same key, so calling this again only overwrites with identical
   * data.
   */
  public static void populateJuneTimes() {
    sunriseTimes4.put("01:06", "06:17 AM");
    sunriseTimes4.put("02:06", "06:17 AM");
    sunriseTimes4.put("03:06", "06:17 AM");
    sunriseTimes4.put("04:06", "06:17 AM");
    sunriseTimes4.put("05:06", "06:17 AM");

    sunriseTimes4.put("06:06", "06:17 AM");
    sunriseTimes4.put("07:06", "06:17 AM");
    sunriseTimes4.put("08:06", "06:17 AM");
    sunriseTimes4.put("09:06", "06:17 AM");
    sunriseTimes4.put("10:06", "06:17 AM");

    sunriseTimes4.put("11:06", "06:17 AM");
    sunriseTimes4.put("12:06", "06:17 AM");
    sunriseTimes4.put("13:06", "06:17 AM");
    sunriseTimes4.put("14:06", "06:17 AM");
    sunriseTimes4.put("15:06", "06:17 AM");

    sunriseTimes4.put("16:06", "06:18 AM");
    sunriseTimes4.put("17:06", "06:18 AM");
    sunriseTimes4.put("18:06", "06:18 AM");
    sunriseTimes4.put("19:06", "06:18 AM");
    sunriseTimes4.put("20:06", "06:18 AM");

    sunriseTimes4.put("21:06", "06:19 AM");
    sunriseTimes4.put("22:06", "06:19 AM");
    sunriseTimes4.put("23:06", "06:19 AM");
    sunriseTimes4.put("24:06", "06:19 AM");
    sunriseTimes4.put("25:06", "06:19 AM");

    sunriseTimes4.put("26:06", "06:20 AM");
    sunriseTimes4.put("27:06", "06:20 AM");
    sunriseTimes4.put("28:06", "06:20 AM");
    sunriseTimes4.put("29:06", "06:20 AM");
    sunriseTimes4.put("30:06", "06:20 AM");
    sunriseTimes4.put("31:06", "06:20 AM");
  }

  /**
   * Writes the same value, "03:48 PM", for every September key in asrTimes4. If the table later
   * needs day-by-day values, each put must be edited one by one.
   */
  public static void populateSeptemberTimesU() {
    asrTimes4.put("01:09", "03:48 PM");
    asrTimes4.put("02:09", "03:48 PM");
    asrTimes4.put("03:09", "03:48 PM");
    asrTimes4.put("04:09", "03:48 PM");
    asrTimes4.put("05:09", "03:48 PM");

    asrTimes4.put("06:09", "03:48 PM");
    asrTimes4.put("07:09", "03:48 PM");
    asrTimes4.put("08:09", "03:48 PM");
    asrTimes4.put("09:09", "03:48 PM");
    asrTimes4.put("10:09", "03:48 PM");

    asrTimes4.put("11:09", "03:48 PM");
    asrTimes4.put("12:09", "03:48 PM");
    asrTimes4.put("13:09", "03:48 PM");
    asrTimes4.put("14:09", "03:48 PM");
    asrTimes4.put("15:09", "03:48 PM");

    asrTimes4.put("16:09", "03:48 PM");
    asrTimes4.put("17:09", "03:48 PM");
    asrTimes4.put("18:09", "03:48 PM");
    asrTimes4.put("19:09", "03:48 PM");
    asrTimes4.put("20:09", "03:48 PM");

    asrTimes4.put("21:09", "03:48 PM");
    asrTimes4.put("22:09", "03:48 PM");
    asrTimes4.put("23:09", "03:48 PM");
    asrTimes4.put("24:09", "03:48 PM");
    asrTimes4.put("25:09", "03:48 PM");

    asrTimes4.put("26:09", "03:48 PM");
    asrTimes4.put("27:09", "03:48 PM");
    asrTimes4.put("28:09", "03:48 PM");
    asrTimes4.put("29:09", "03:48 PM");
    asrTimes4.put("30:09", "03:48 PM");
    asrTimes4.put("31:09", "03:48 PM");
  }

  /**
   * September entries for dhuhrTimes4, in five-day steps. The times fall by about two minutes per
   * step, for example from "12:40 PM" on the 1st to "12:38 PM" on the 6th.
   */
  public static void populateSeptemberTimesT() {
    dhuhrTimes4.put("01:09", "12:40 PM");
    dhuhrTimes4.put("02:09", "12:40 PM");
    dhuhrTimes4.put("03:09", "12:40 PM");
    dhuhrTimes4.put("04:09", "12:40 PM");
    dhuhrTimes4.put("05:09", "12:40 PM");

    dhuhrTimes4.put("06:09", "12:38 PM");
    dhuhrTimes4.put("07:09", "12:38 PM");
    dhuhrTimes4.put("08:09", "12:38 PM");
    dhuhrTimes4.put("09:09", "12:38 PM");
    dhuhrTimes4.put("10:09", "12:38 PM");

    dhuhrTimes4.put("11:09", "12:36 PM");
    dhuhrTimes4.put("12:09", "12:36 PM");
    dhuhrTimes4.put("13:09", "12:36 PM");
    dhuhrTimes4.put("14:09", "12:36 PM");
    dhuhrTimes4.put("15:09", "12:36 PM");

    dhuhrTimes4.put("16:09", "12:35 PM");
    dhuhrTimes4.put("17:09", "12:35 PM");
    dhuhrTimes4.put("18:09", "12:35 PM");
    dhuhrTimes4.put("19:09", "12:35 PM");
    dhuhrTimes4.put("20:09", "12:35 PM");

    dhuhrTimes4.put("21:09", "12:33 PM");
    dhuhrTimes4.put("22:09", "12:33 PM");
    dhuhrTimes4.put("23:09", "12:33 PM");
    dhuhrTimes4.put("24:09", "12:33 PM");
    dhuhrTimes4.put("25:09", "12:33 PM");

    dhuhrTimes4.put("26:09", "12:31 PM");
    dhuhrTimes4.put("27:09", "12:31 PM");
    dhuhrTimes4.put("28:09", "12:31 PM");
    dhuhrTimes4.put("29:09", "12:31 PM");
    dhuhrTimes4.put("30:09", "12:31 PM");
    dhuhrTimes4.put("31:09", "12:31 PM");
  }

  /**
   * September entries for fajrTimes4. The value for the 1st to the 5th differs from the rest of
   * the month by one minute.
   */
  public static void populateSeptemberTimesS() {
    fajrTimes4.put("01:09", "05:10 AM");
    fajrTimes4.put("02:09", "05:10 AM");
    fajrTimes4.put("03:09", "05:10 AM");
    fajrTimes4.put("04:09", "05:10 AM");
    fajrTimes4.put("05:09", "05:10 AM");

    fajrTimes4.put("06:09", "05:11 AM");
    fajrTimes4.put("07:09", "05:11 AM");
    fajrTimes4.put("08:09", "05:11 AM");
    fajrTimes4.put("09:09", "05:11 AM");
    fajrTimes4.put("10:09", "05:11 AM");

    fajrTimes4.put("11:09", "05:11 AM");
    fajrTimes4.put("12:09", "05:11 AM");
    fajrTimes4.put("13:09", "05:11 AM");
    fajrTimes4.put("14:09", "05:11 AM");
    fajrTimes4.put("15:09", "05:11 AM");

    fajrTimes4.put("16:09", "05:11 AM");
    fajrTimes4.put("17:09", "05:11 AM");
    fajrTimes4.put("18:09", "05:11 AM");
    fajrTimes4.put("19:09", "05:11 AM");
    fajrTimes4.put("20:09", "05:11 AM");

    fajrTimes4.put("21:09", "05:11 AM");
    fajrTimes4.put("22:09", "05:11 AM");
    fajrTimes4.put("23:09", "05:11 AM");
    fajrTimes4.put("24:09", "05:11 AM");
    fajrTimes4.put("25:09", "05:11 AM");

    fajrTimes4.put("26:09", "05:11 AM");
    fajrTimes4.put("27:09", "05:11 AM");
    fajrTimes4.put("28:09", "05:11 AM");
    fajrTimes4.put("29:09", "05:11 AM");
    fajrTimes4.put("30:09", "05:11 AM");
    fajrTimes4.put("31:09", "05:11 AM");
  }

  /**
   * September entries for ishaTimes4, in five-day steps that drop by three or four minutes each,
   * from "08:00 PM" to "07:43 PM".
   */
  public static void populateSeptemberTimesW() {
    ishaTimes4.put("01:09", "08:00 PM");
    ishaTimes4.put("02:09", "08:00 PM");
    ishaTimes4.put("03:09", "08:00 PM");
    ishaTimes4.put("04:09", "08:00 PM");
    ishaTimes4.put("05:09", "08:00 PM");

    ishaTimes4.put("06:09", "07:57 PM");
    ishaTimes4.put("07:09", "07:57 PM");
    ishaTimes4.put("08:09", "07:57 PM");
    ishaTimes4.put("09:09", "07:57 PM");
    ishaTimes4.put("10:09", "07:57 PM");

    ishaTimes4.put("11:09", "07:53 PM");
    ishaTimes4.put("12:09", "07:53 PM");
    ishaTimes4.put("13:09", "07:53 PM");
    ishaTimes4.put("14:09", "07:53 PM");
    ishaTimes4.put("15:09", "07:53 PM");

    ishaTimes4.put("16:09", "07:50 PM");
    ishaTimes4.put("17:09", "07:50 PM");
    ishaTimes4.put("18:09", "07:50 PM");
    ishaTimes4.put("19:09", "07:50 PM");
    ishaTimes4.put("20:09", "07:50 PM");

    ishaTimes4.put("21:09", "07:46 PM");
    ishaTimes4.put("22:09", "07:46 PM");
    ishaTimes4.put("23:09", "07:46 PM");
    ishaTimes4.put("24:09", "07:46 PM");
    ishaTimes4.put("25:09", "07:46 PM");

    ishaTimes4.put("26:09", "07:43 PM");
    ishaTimes4.put("27:09", "07:43 PM");
    ishaTimes4.put("28:09", "07:43 PM");
    ishaTimes4.put("29:09", "07:43 PM");
    ishaTimes4.put("30:09", "07:43 PM");
    ishaTimes4.put("31:09", "07:43 PM");
  }

  /**
   * September entries for maghribTimes4. These keys end in ":09", so they never collide with the
   * ":10" keys written by populateOctoberTimes, and the two calls can run in either order.
   */
  public static void populateSeptemberTimesV() {
    maghribTimes4.put("01:09", "06:50 PM");
    maghribTimes4.put("02:09", "06:50 PM");
    maghribTimes4.put("03:09", "06:50 PM");
    maghribTimes4.put("04:09", "06:50 PM");
    maghribTimes4.put("05:09", "06:50 PM");

    maghribTimes4.put("06:09", "06:47 PM");
    maghribTimes4.put("07:09", "06:47 PM");
    maghribTimes4.put("08:09", "06:47 PM");
    maghribTimes4.put("09:09", "06:47 PM");
    maghribTimes4.put("10:09", "06:47 PM");

    maghribTimes4.put("11:09", "06:44 PM");
    maghribTimes4.put("12:09", "06:44 PM");
    maghribTimes4.put("13:09", "06:44 PM");
    maghribTimes4.put("14:09", "06:44 PM");
    maghribTimes4.put("15:09", "06:44 PM");

    maghribTimes4.put("16:09", "06:41 PM");
    maghribTimes4.put("17:09", "06:41 PM");
    maghribTimes4.put("18:09", "06:41 PM");
    maghribTimes4.put("19:09", "06:41 PM");
    maghribTimes4.put("20:09", "06:41 PM");

    maghribTimes4.put("21:09", "06:38 PM");
    maghribTimes4.put("22:09", "06:38 PM");
    maghribTimes4.put("23:09", "06:38 PM");
    maghribTimes4.put("24:09", "06:38 PM");
    maghribTimes4.put("25:09", "06:38 PM");

    maghribTimes4.put("26:09", "06:34 PM");
    maghribTimes4.put("27:09", "06:34 PM");
    maghribTimes4.put("28:09", "06:34 PM");
    maghribTimes4.put("29:09", "06:34 PM");
    maghribTimes4.put("30:09", "06:34 PM");
    maghribTimes4.put("31:09", "06:34 PM");
  }

  /**
   * March entries for sunriseTimes4, in five-day steps of three or four minutes each. The 26th to
   * the 31st share one value.
   */
  public static void populateMarchTimes() {
    sunriseTimes4.put("01:03", "06:56 AM");
    sunriseTimes4.put("02:03", "06:56 AM");
    sunriseTimes4.put("03:03", "06:56 AM");
    sunriseTimes4.put("04:03", "06:56 AM");
    sunriseTimes4.put("05:03", "06:56 AM");

    sunriseTimes4.put("06:03", "06:52 AM");
    sunriseTimes4.put("07:03", "06:52 AM");
    sunriseTimes4.put("08:03", "06:52 AM");
    sunriseTimes4.put("09:03", "06:52 AM");
    sunriseTimes4.put("10:03", "06:52 AM");

    sunriseTimes4.put("11:03", "06:49 AM");
    sunriseTimes4.put("12:03", "06:49 AM");
    sunriseTimes4.put("13:03", "06:49 AM");
    sunriseTimes4.put("14:03", "06:49 AM");
    sunriseTimes4.put("15:03", "06:49 AM");

    sunriseTimes4.put("16:03", "06:46 AM");
    sunriseTimes4.put("17:03", "06:46 AM");
    sunriseTimes4.put("18:03", "06:46 AM");
    sunriseTimes4.put("19:03", "06:46 AM");
    sunriseTimes4.put("20:03", "06:46 AM");

    sunriseTimes4.put("21:03", "06:43 AM");
    sunriseTimes4.put("22:03", "06:43 AM");
    sunriseTimes4.put("23:03", "06:43 AM");
    sunriseTimes4.put("24:03", "06:43 AM");
    sunriseTimes4.put("25:03", "06:43 AM");

    sunriseTimes4.put("26:03", "06:40 AM");
    sunriseTimes4.put("27:03", "06:40 AM");
    sunriseTimes4.put("28:03", "06:40 AM");
    sunriseTimes4.put("29:03", "06:40 AM");
    sunriseTimes4.put("30:03", "06:40 AM");
    sunriseTimes4.put("31:03", "06:40 AM");
  }

  /**
   * Runs one loader per month, in calendar order. The only loader shown here, populateAprilTimesC,
   * writes into asrTimes, so asrTimes must exist before this is called.
   */
  public static void loadFirstBatch() {
    fillAfternoonJan();
    loadFebruaryAfternoon();
    loadAsrMarch();
    populateAprilTimesC(); // This handles month 4 Asr
    loadAsrMay();
    fillAfternoonJun2();
    fillAfternoonJul2();
    loadAugustAfternoon();
    fillAsrSeptember();
    fillAsrOctober();
    fillAsrNovember2();
    loadDecemberAfternoon();
  }

  /**
   * The April loader here, populateAprilTimesB, writes dhuhrTimes. This batch must run after the
   * dhuhrTimes map is created.
   */
  public static void loadSecondBatch() {
    fillNoonJan();
    loadFebruaryMidday();
    loadDhuhrMarch();
    populateAprilTimesB(); // This handles month 4 Dhuhr
    loadDhuhrMay2();
    loadDhuhrJune();
    fillNoonJul2();
    loadAugustMidday();
    fillDhuhrSeptember();
    fillDhuhrOctober();
    fillDhuhrNovember2();
    loadDecemberMidday();
  }

  /**
   * The April loader here, populateAprilTimesA, writes fajrTimes. It needs that map to be
   * non-null.
   */
  public static void loadThirdBatch() {
    fillSunriseJan();
    fillSunriseFeb();
    loadFajrMarch();
    populateAprilTimesA();
    loadFajrMay2();
    loadFajrJune();
    fillSunriseJul();
    loadAugustMorning();
    fillFajrTimes();
    fillFajrOctober();
    fillFajrNovember2();
    loadDecemberMorning();
  }

  /**
   * The April loader here, populateAprilTimesE, writes ishaTimes.
   */
  public static void loadFourthBatch() {
    fillSunsetJan();
    fillSunsetFeb();
    loadMaghribMarch();
    populateAprilTimesE();
    loadMaghribMay2();
    loadMaghribJune();
    fillSunsetJul();
    loadAugustNight();
    fillIshaTimes();
    fillIshaOctober();
    fillIshaNovember2();
    loadDecemberNight();
  }

  /**
   * The April loader here, populateAprilTimesD, writes maghribTimes.
   */
  public static void loadFifthBatch() {
    fillSunsetAltJan();
    fillSunsetAltFeb();
    loadIshaMarch();
    populateAprilTimesD();
    loadIshaMay2();
    loadIshaJune();
    fillSunsetAltJul();
    loadAugustEvening();
    fillMaghribTimes();
    fillMaghribOctober();
    fillMaghribNovember2();
    loadDecemberEvening();
  }

  /**
   * Lazy, one-time setup. fajrTimes stands in as the flag for all six primary maps, so they are
   * created together before any batch writes to them. A second call returns without reloading.
   */
  public static void initPrimaryTables() {
    if (fajrTimes == null) {
      // All six maps must be assigned before the batches run, because every put into a null map
      // throws NullPointerException.
      fajrTimes = new HashMap<>();
      dhuhrTimes = new HashMap<>();
      asrTimes = new HashMap<>();
      maghribTimes = new HashMap<>();
      ishaTimes = new HashMap<>();
      sunriseTimes = new HashMap<>();
      // The batches run in the order third, second, first, fifth, fourth. With HashMap.put, the
      // later write wins if two loaders share a key in the same map. This order therefore matters
      // only where keys overlap.
      loadThirdBatch();
      loadSecondBatch();
      loadFirstBatch();
      loadFifthBatch();
      loadFourthBatch();
      // Runs last, so any value it puts under an existing key replaces the one written by the
      // batches.
      fillAllTables();
    }
  }

  /**
   * May entries for sunriseTimes4. From the 21st onward the value stays at "06:17 AM", matching
   * the first half of June in populateJuneTimes.
   */
  public static void populateMayTimes() {
    sunriseTimes4.put("01:05", "06:22 AM");
    sunriseTimes4.put("02:05", "06:22 AM");
    sunriseTimes4.put("03:05", "06:22 AM");
    sunriseTimes4.put("04:05", "06:22 AM");
    sunriseTimes4.put("05:05", "06:22 AM");

    sunriseTimes4.put("06:05", "06:20 AM");
    sunriseTimes4.put("07:05", "06:20 AM");
    sunriseTimes4.put("08:05", "06:20 AM");
    sunriseTimes4.put("09:05", "06:20 AM");
    sunriseTimes4.put("10:05", "06:20 AM");

    sunriseTimes4.put("11:05", "06:19 AM");
    sunriseTimes4.put("12:05", "06:19 AM");
    sunriseTimes4.put("13:05", "06:19 AM");
    sunriseTimes4.put("14:05", "06:19 AM");
    sunriseTimes4.put("15:05", "06:19 AM");

    sunriseTimes4.put("16:05", "06:18 AM");
    sunriseTimes4.put("17:05", "06:18 AM");
    sunriseTimes4.put("18:05", "06:18 AM");
    sunriseTimes4.put("19:05", "06:18 AM");
    sunriseTimes4.put("20:05", "06:18 AM");

    sunriseTimes4.put("21:05", "06:17 AM");
    sunriseTimes4.put("22:05", "06:17 AM");
    sunriseTimes4.put("23:05", "06:17 AM");
    sunriseTimes4.put("24:05", "06:17 AM");
    sunriseTimes4.put("25:05", "06:17 AM");

    sunriseTimes4.put("26:05", "06:17 AM");
    sunriseTimes4.put("27:05", "06:17 AM");
    sunriseTimes4.put("28:05", "06:17 AM");
    sunriseTimes4.put("29:05", "06:17 AM");
    sunriseTimes4.put("30:05", "06:17 AM");
    sunriseTimes4.put("31:05", "06:17 AM");
  }

  /**
   * April entries are grouped in three-day steps rather than five. The April keys stop at "30:04",
   * so a lookup for "31:04" returns null.
   */
  public static void populateAprilTimesC() {
    // Asr drops from "03:59 PM" to "03:45 PM" by the 19th to the 21st, then rises again to "03:50
    // PM" by month end.
    asrTimes.put("01:04", "03:59 PM");
    asrTimes.put("02:04", "03:59 PM");
    asrTimes.put("03:04", "03:59 PM");

    asrTimes.put("04:04", "03:57 PM");
    asrTimes.put("05:04", "03:57 PM");
    asrTimes.put("06:04", "03:57 PM");

    asrTimes.put("07:04", "03:55 PM");
    asrTimes.put("08:04", "03:55 PM");
    asrTimes.put("09:04", "03:55 PM");

    asrTimes.put("10:04", "03:52 PM");
    asrTimes.put("11:04", "03:52 PM");
    asrTimes.put("12:04", "03:52 PM");

    asrTimes.put("13:04", "03:50 PM");
    asrTimes.put("14:04", "03:50 PM");
    asrTimes.put("15:04", "03:50 PM");

    asrTimes.put("16:04", "03:48 PM");
    asrTimes.put("17:04", "03:48 PM");
    asrTimes.put("18:04", "03:48 PM");

    asrTimes.put("19:04", "03:45 PM");
    asrTimes.put("20:04", "03:45 PM");
    asrTimes.put("21:04", "03:45 PM");

    asrTimes.put("22:04", "03:46 PM");
    asrTimes.put("23:04", "03:46 PM");
    asrTimes.put("24:04", "03:46 PM");

    asrTimes.put("25:04", "03:48 PM");
    asrTimes.put("26:04", "03:48 PM");
    asrTimes.put("27:04", "03:48 PM");

    asrTimes.put("28:04", "03:50 PM");
    asrTimes.put("29:04", "03:50 PM");
    asrTimes.put("30:04", "03:50 PM");
  }

  /**
   * April Dhuhr falls by at most one minute per three-day step, from "12:46 PM" to "12:39 PM".
   */
  public static void populateAprilTimesB() {
    dhuhrTimes.put("01:04", "12:46 PM");
    dhuhrTimes.put("02:04", "12:46 PM");
    dhuhrTimes.put("03:04", "12:46 PM");

    dhuhrTimes.put("04:04", "12:45 PM");
    dhuhrTimes.put("05:04", "12:45 PM");
    dhuhrTimes.put("06:04", "12:45 PM");

    dhuhrTimes.put("07:04", "12:44 PM");
    dhuhrTimes.put("08:04", "12:44 PM");
    dhuhrTimes.put("09:04", "12:44 PM");

    dhuhrTimes.put("10:04", "12:43 PM");
    dhuhrTimes.put("11:04", "12:43 PM");
    dhuhrTimes.put("12:04", "12:43 PM");

    dhuhrTimes.put("13:04", "12:43 PM");
    dhuhrTimes.put("14:04", "12:43 PM");
    dhuhrTimes.put("15:04", "12:43 PM");

    dhuhrTimes.put("16:04", "12:42 PM");
    dhuhrTimes.put("17:04", "12:42 PM");
    dhuhrTimes.put("18:04", "12:42 PM");

    dhuhrTimes.put("19:04", "12:41 PM");
    dhuhrTimes.put("20:04", "12:41 PM");
    dhuhrTimes.put("21:04", "12:41 PM");

    dhuhrTimes.put("22:04", "12:40 PM");
    dhuhrTimes.put("23:04", "12:40 PM");
    dhuhrTimes.put("24:04", "12:40 PM");

    dhuhrTimes.put("25:04", "12:40 PM");
    dhuhrTimes.put("26:04", "12:40 PM");
    dhuhrTimes.put("27:04", "12:40 PM");

    dhuhrTimes.put("28:04", "12:39 PM");
    dhuhrTimes.put("29:04", "12:39 PM");
    dhuhrTimes.put("30:04", "12:39 PM");
  }

  /**
   * April Fajr falls by exactly two minutes per three-day step. For example, "05:21 AM" on the 1st
   * to the 3rd becomes "05:19 AM" on the 4th to the 6th.
   */
  public static void populateAprilTimesA() {
    fajrTimes.put("01:04", "05:21 AM");
    fajrTimes.put("02:04", "05:21 AM");
    fajrTimes.put("03:04", "05:21 AM");

    fajrTimes.put("04:04", "05:19 AM");
    fajrTimes.put("05:04", "05:19 AM");
    fajrTimes.put("06:04", "05:19 AM");

    fajrTimes.put("07:04", "05:17 AM");
    fajrTimes.put("08:04", "05:17 AM");
    fajrTimes.put("09:04", "05:17 AM");

    fajrTimes.put("10:04", "05:15 AM");
    fajrTimes.put("11:04", "05:15 AM");
    fajrTimes.put("12:04", "05:15 AM");

    fajrTimes.put("13:04", "05:13 AM");
    fajrTimes.put("14:04", "05:13 AM");
    fajrTimes.put("15:04", "05:13 AM");

    fajrTimes.put("16:04", "05:11 AM");
    fajrTimes.put("17:04", "05:11 AM");
    fajrTimes.put("18:04", "05:11 AM");

    fajrTimes.put("19:04", "05:09 AM");
    fajrTimes.put("20:04", "05:09 AM");
    fajrTimes.put("21:04", "05:09 AM");

    fajrTimes.put("22:04", "05:07 AM");
    fajrTimes.put("23:04", "05:07 AM");
    fajrTimes.put("24:04", "05:07 AM");

    fajrTimes.put("25:04", "05:05 AM");
    fajrTimes.put("26:04", "05:05 AM");
    fajrTimes.put("27:04", "05:05 AM");

    fajrTimes.put("28:04", "05:03 AM");
    fajrTimes.put("29:04", "05:03 AM");
    fajrTimes.put("30:04", "05:03 AM");
  }

  /**
   * This group fills ishaTimes, even though the comment in loadFourthBatch and the method name
   * give no hint of it. Values rise by one minute about every three days, from "08:03 PM" to
   * "08:07 PM".
   */
  public static void populateAprilTimesE() {
    ishaTimes.put("01:04", "08:03 PM");
    ishaTimes.put("02:04", "08:03 PM");
    ishaTimes.put("03:04", "08:03 PM");
    ishaTimes.put("04:04", "08:03 PM");
    ishaTimes.put("05:04", "08:03 PM");
    ishaTimes.put("06:04", "08:03 PM");

    ishaTimes.put("07:04", "08:04 PM");
    ishaTimes.put("08:04", "08:04 PM");
    ishaTimes.put("09:04", "08:04 PM");
    ishaTimes.put("10:04", "08:04 PM");
    ishaTimes.put("11:04", "08:04 PM");
    ishaTimes.put("12:04", "08:04 PM");

    ishaTimes.put("13:04", "08:04 PM");
    ishaTimes.put("14:04", "08:04 PM");
    ishaTimes.put("15:04", "08:04 PM");
    ishaTimes.put("16:04", "08:05 PM");
    ishaTimes.put("17:04", "08:05 PM");
    ishaTimes.put("18:04", "08:05 PM");

    ishaTimes.put("19:04", "08:05 PM");
    ishaTimes.put("20:04", "08:05 PM");
    ishaTimes.put("21:04", "08:05 PM");
    ishaTimes.put("22:04", "08:06 PM");
    ishaTimes.put("23:04", "08:06 PM");
    ishaTimes.put("24:04", "08:06 PM");

    ishaTimes.put("25:04", "08:06 PM");
    ishaTimes.put("26:04", "08:06 PM");
    ishaTimes.put("27:04", "08:06 PM");
    ishaTimes.put("28:04", "08:07 PM");
    ishaTimes.put("29:04", "08:07 PM");
    ishaTimes.put("30:04", "08:07 PM");
  }

  /**
   * Fills maghribTimes for April. Values move only from "06:53 PM" to "06:55 PM" across the month.
   */
  public static void populateAprilTimesD() {
    maghribTimes.put("01:04", "06:53 PM");
    maghribTimes.put("02:04", "06:53 PM");
    maghribTimes.put("03:04", "06:53 PM");
    maghribTimes.put("04:04", "06:53 PM");
    maghribTimes.put("05:04", "06:53 PM");
    maghribTimes.put("06:04", "06:53 PM");
    maghribTimes.put("07:04", "06:53 PM");
    maghribTimes.put("08:04", "06:53 PM");
    maghribTimes.put("09:04", "06:53 PM");

    maghribTimes.put("10:04", "06:54 PM");
    maghribTimes.put("11:04", "06:54 PM");
    maghribTimes.put("12:04", "06:54 PM");
    maghribTimes.put("13:04", "06:54 PM");
    maghribTimes.put("14:04", "06:54 PM");
    maghribTimes.put("15:04", "06:54 PM");
    maghribTimes.put("16:04", "06:54 PM");
    maghribTimes.put("17:04", "06:54 PM");
    maghribTimes.put("18:04", "06:54 PM");

    maghribTimes.put("19:04", "06:54 PM");
    maghribTimes.put("20:04", "06:54 PM");
    maghribTimes.put("21:04", "06:54 PM");
    maghribTimes.put("22:04", "06:54 PM");
    maghribTimes.put("23:04", "06:54 PM");
    maghribTimes.put("24:04", "06:54 PM");
    maghribTimes.put("25:04", "06:54 PM");
    maghribTimes.put("26:04", "06:54 PM");
    maghribTimes.put("27:04", "06:54 PM");

    maghribTimes.put("28:04", "06:55 PM");
    maghribTimes.put("29:04", "06:55 PM");
    maghribTimes.put("30:04", "06:55 PM");
  }

  /**
   * Same lazy pattern as initPrimaryTables, but for the "2" tables. fajrTimes2 acts as the flag,
   * all six maps are created before the loaders run, and later calls do nothing.
   */
  public static void initSecondaryTables() {
    if (fajrTimes2 == null) {
      fajrTimes2 = new HashMap<>();
      eveningTimes = fajrTimes2;
      fajrTimesMap = fajrTimes2;
      dhuhrTimes2 = new HashMap<>();
      dhuhrTimesMap = dhuhrTimes2;
      imsakTimes = dhuhrTimes2;
      asrTimes2 = new HashMap<>();
      asrTimesMap = asrTimes2;
      dawnTimes = asrTimes2;
      maghribTimes2 = new HashMap<>();
      maghribTimesMap = maghribTimes2;
      ishaTimes2 = new HashMap<>();
      ishaTimesMap = ishaTimes2;
      timesK = ishaTimes2;
      sunriseTimes2 = new HashMap<>();
      sunriseTimesMap = sunriseTimes2;
      // Like the primary setup, the sets run out of numeric order (three, two, one, five, four).
      // For overlapping keys in the same map, the later write wins.
      loadTimesSetThree();
      loadTimesSetTwo();
      loadTimesSetOne();
      loadTimesSetFive();
      loadTimesSetFour();
      // Runs after every set, so its puts replace earlier values under the same key.
      fillAllTimes();
    }
  }

/**
 * Everything here is static, so the tables are shared process-wide. The class is abstract and has
 * no instance state, so the tables are reached only through the class itself.
 */

    // Tables are keyed by "dd:MM" and hold the time as "hh:mm AM/PM".
    /**
     * None of the five unnumbered maps is created in this file. Each must be assigned a map before
     * any loadAugust, loadDecember or loadFebruary method runs, or the first put throws a
     * NullPointerException.
     */

    /**
     * Fills asrTimes for 1 to 31 August under keys ending ":08". Values mostly change in steps of
     * three days, for example "04:06 PM" on days 1 to 3 and "04:05 PM" on days 4 to 6. Calling
     * this again rewrites the same 31 keys with the same values, so the map size does not grow.
     */
    public static void loadAugustAfternoon() {

        asrTimes.put("01:08", "04:06 PM");
        asrTimes.put("02:08", "04:06 PM");
        asrTimes.put("03:08", "04:06 PM");
        asrTimes.put("04:08", "04:05 PM");
        asrTimes.put("05:08", "04:05 PM");
        asrTimes.put("06:08", "04:05 PM");
        asrTimes.put("07:08", "04:03 PM");
        asrTimes.put("08:08", "04:03 PM");
        asrTimes.put("09:08", "04:03 PM");
        asrTimes.put("10:08", "04:01 PM");
        asrTimes.put("11:08", "04:01 PM");
        asrTimes.put("12:08", "04:01 PM");
        asrTimes.put("13:08", "03:58 PM");
        asrTimes.put("14:08", "03:58 PM");
        asrTimes.put("15:08", "03:58 PM");
        asrTimes.put("16:08", "03:56 PM");
        asrTimes.put("17:08", "03:56 PM");
        asrTimes.put("18:08", "03:56 PM");
        asrTimes.put("19:08", "03:53 PM");
        asrTimes.put("20:08", "03:53 PM");
        asrTimes.put("21:08", "03:53 PM");
        asrTimes.put("22:08", "03:50 PM");
        asrTimes.put("23:08", "03:50 PM");
        asrTimes.put("24:08", "03:50 PM");
        asrTimes.put("25:08", "03:48 PM");
        asrTimes.put("26:08", "03:48 PM");
        asrTimes.put("27:08", "03:48 PM");
        asrTimes.put("28:08", "03:49 PM");
        asrTimes.put("29:08", "03:49 PM");
        asrTimes.put("30:08", "03:49 PM");
        asrTimes.put("31:08", "03:49 PM");

    }

    /**
     * Fills ishaTimes for all 31 days of August under keys "01:08" to "31:08". The same map also
     * receives December keys, which end ":12", so the months do not overwrite each other.
     */
    public static void loadAugustNight() {

        ishaTimes.put("01:08", "08:21 PM");
        ishaTimes.put("02:08", "08:21 PM");
        ishaTimes.put("03:08", "08:21 PM");
        ishaTimes.put("04:08", "08:20 PM");
        ishaTimes.put("05:08", "08:20 PM");
        ishaTimes.put("06:08", "08:20 PM");
        ishaTimes.put("07:08", "08:18 PM");
        ishaTimes.put("08:08", "08:18 PM");
        ishaTimes.put("09:08", "08:18 PM");
        ishaTimes.put("10:08", "08:17 PM");
        ishaTimes.put("11:08", "08:17 PM");
        ishaTimes.put("12:08", "08:17 PM");
        ishaTimes.put("13:08", "08:15 PM");
        ishaTimes.put("14:08", "08:15 PM");
        ishaTimes.put("15:08", "08:15 PM");
        ishaTimes.put("16:08", "08:14 PM");
        ishaTimes.put("17:08", "08:14 PM");
        ishaTimes.put("18:08", "08:14 PM");
        ishaTimes.put("19:08", "08:12 PM");
        ishaTimes.put("20:08", "08:12 PM");
        ishaTimes.put("21:08", "08:12 PM");
        ishaTimes.put("22:08", "08:11 PM");
        ishaTimes.put("23:08", "08:11 PM");
        ishaTimes.put("24:08", "08:11 PM");
        ishaTimes.put("25:08", "08:09 PM");
        ishaTimes.put("26:08", "08:09 PM");
        ishaTimes.put("27:08", "08:09 PM");
        ishaTimes.put("28:08", "08:06 PM");
        ishaTimes.put("29:08", "08:06 PM");
        ishaTimes.put("30:08", "08:06 PM");
        ishaTimes.put("31:08", "08:06 PM");

    }

    /**
     * Fills fajrTimes for August. The times run from "05:07 AM" on the 1st to "05:12 AM" on the
     * 31st, so the morning entries later in the month are never earlier than those at its start.
     */
    public static void loadAugustMorning() {

        fajrTimes.put("01:08", "05:07 AM");
        fajrTimes.put("02:08", "05:07 AM");
        fajrTimes.put("03:08", "05:07 AM");
        fajrTimes.put("04:08", "05:07 AM");
        fajrTimes.put("05:08", "05:07 AM");
        fajrTimes.put("06:08", "05:07 AM");
        fajrTimes.put("07:08", "05:08 AM");
        fajrTimes.put("08:08", "05:08 AM");
        fajrTimes.put("09:08", "05:08 AM");
        fajrTimes.put("10:08", "05:09 AM");
        fajrTimes.put("11:08", "05:09 AM");
        fajrTimes.put("12:08", "05:09 AM");
        fajrTimes.put("13:08", "05:10 AM");
        fajrTimes.put("14:08", "05:10 AM");
        fajrTimes.put("15:08", "05:10 AM");
        fajrTimes.put("16:08", "05:10 AM");
        fajrTimes.put("17:08", "05:10 AM");
        fajrTimes.put("18:08", "05:10 AM");
        fajrTimes.put("19:08", "05:11 AM");
        fajrTimes.put("20:08", "05:11 AM");
        fajrTimes.put("21:08", "05:11 AM");
        fajrTimes.put("22:08", "05:11 AM");
        fajrTimes.put("23:08", "05:11 AM");
        fajrTimes.put("24:08", "05:11 AM");
        fajrTimes.put("25:08", "05:12 AM");
        fajrTimes.put("26:08", "05:12 AM");
        fajrTimes.put("27:08", "05:12 AM");
        fajrTimes.put("28:08", "05:12 AM");
        fajrTimes.put("29:08", "05:12 AM");
        fajrTimes.put("30:08", "05:12 AM");
        fajrTimes.put("31:08", "05:12 AM");

    }

    /**
     * Fills dhuhrTimes for August. Every value falls between "12:43 PM" and "12:48 PM", so all
     * carry the PM suffix even though the hour is written as 12.
     */
    public static void loadAugustMidday() {

        dhuhrTimes.put("01:08", "12:48 PM");
        dhuhrTimes.put("02:08", "12:48 PM");
        dhuhrTimes.put("03:08", "12:48 PM");
        dhuhrTimes.put("04:08", "12:48 PM");
        dhuhrTimes.put("05:08", "12:48 PM");
        dhuhrTimes.put("06:08", "12:48 PM");
        dhuhrTimes.put("07:08", "12:47 PM");
        dhuhrTimes.put("08:08", "12:47 PM");
        dhuhrTimes.put("09:08", "12:47 PM");
        dhuhrTimes.put("10:08", "12:46 PM");
        dhuhrTimes.put("11:08", "12:46 PM");
        dhuhrTimes.put("12:08", "12:46 PM");
        dhuhrTimes.put("13:08", "12:46 PM");
        dhuhrTimes.put("14:08", "12:46 PM");
        dhuhrTimes.put("15:08", "12:46 PM");
        dhuhrTimes.put("16:08", "12:44 PM");
        dhuhrTimes.put("17:08", "12:44 PM");
        dhuhrTimes.put("18:08", "12:44 PM");
        dhuhrTimes.put("19:08", "12:44 PM");
        dhuhrTimes.put("20:08", "12:44 PM");
        dhuhrTimes.put("21:08", "12:44 PM");
        dhuhrTimes.put("22:08", "12:43 PM");
        dhuhrTimes.put("23:08", "12:43 PM");
        dhuhrTimes.put("24:08", "12:43 PM");
        dhuhrTimes.put("25:08", "12:43 PM");
        dhuhrTimes.put("26:08", "12:43 PM");
        dhuhrTimes.put("27:08", "12:43 PM");
        dhuhrTimes.put("28:08", "12:43 PM");
        dhuhrTimes.put("29:08", "12:43 PM");
        dhuhrTimes.put("30:08", "12:43 PM");
        dhuhrTimes.put("31:08", "12:43 PM");

    }

    /**
     * Fills maghribTimes for August. From the 22nd the hour drops from 07 to 06, as in "06:58 PM",
     * so any code that compares these strings must compare real clock times and not text, because
     * "06:58 PM" sorts before "07:00 PM" only by accident of the digits.
     */
    public static void loadAugustEvening() {

        maghribTimes.put("01:08", "07:07 PM");
        maghribTimes.put("02:08", "07:07 PM");
        maghribTimes.put("03:08", "07:07 PM");
        maghribTimes.put("04:08", "07:06 PM");
        maghribTimes.put("05:08", "07:06 PM");
        maghribTimes.put("06:08", "07:06 PM");
        maghribTimes.put("07:08", "07:05 PM");
        maghribTimes.put("08:08", "07:05 PM");
        maghribTimes.put("09:08", "07:05 PM");
        maghribTimes.put("10:08", "07:04 PM");
        maghribTimes.put("11:08", "07:04 PM");
        maghribTimes.put("12:08", "07:04 PM");
        maghribTimes.put("13:08", "07:03 PM");
        maghribTimes.put("14:08", "07:03 PM");
        maghribTimes.put("15:08", "07:03 PM");
        maghribTimes.put("16:08", "07:01 PM");
        maghribTimes.put("17:08", "07:01 PM");
        maghribTimes.put("18:08", "07:01 PM");
        maghribTimes.put("19:08", "07:00 PM");
        maghribTimes.put("20:08", "07:00 PM");
        maghribTimes.put("21:08", "07:00 PM");
        maghribTimes.put("22:08", "06:58 PM");
        maghribTimes.put("23:08", "06:58 PM");
        maghribTimes.put("24:08", "06:58 PM");
        maghribTimes.put("25:08", "06:57 PM");
        maghribTimes.put("26:08", "06:57 PM");
        maghribTimes.put("27:08", "06:57 PM");
        maghribTimes.put("28:08", "06:55 PM");
        maghribTimes.put("29:08", "06:55 PM");
        maghribTimes.put("30:08", "06:55 PM");
        maghribTimes.put("31:08", "06:55 PM");

    }

    /**
     * The third set adds a sunrise map that the unnumbered set lacks. All six of these maps start
     * as null and are created only inside initFirstTables.
     */

    /**
     * The fourth set is created only inside initSecondTables. The dawn loaders in this file write
     * into sunriseTimes4, so initSecondTables must have run before any of them is called.
     */

    /**
     * Fills ishaTimes for December under keys ending ":12". It shares the map with the August
     * entries, so the two months can be loaded in either order without one replacing the other.
     */
    public static void loadDecemberNight() {

        ishaTimes.put("01:12", "07:31 PM");
        ishaTimes.put("02:12", "07:31 PM");
        ishaTimes.put("03:12", "07:31 PM");
        ishaTimes.put("04:12", "07:32 PM");
        ishaTimes.put("05:12", "07:32 PM");
        ishaTimes.put("06:12", "07:32 PM");
        ishaTimes.put("07:12", "07:33 PM");
        ishaTimes.put("08:12", "07:33 PM");
        ishaTimes.put("09:12", "07:33 PM");
        ishaTimes.put("10:12", "07:34 PM");
        ishaTimes.put("11:12", "07:34 PM");
        ishaTimes.put("12:12", "07:34 PM");
        ishaTimes.put("13:12", "07:36 PM");
        ishaTimes.put("14:12", "07:36 PM");
        ishaTimes.put("15:12", "07:36 PM");
        ishaTimes.put("16:12", "07:37 PM");
        ishaTimes.put("17:12", "07:37 PM");
        ishaTimes.put("18:12", "07:37 PM");
        ishaTimes.put("19:12", "07:39 PM");
        ishaTimes.put("20:12", "07:39 PM");
        ishaTimes.put("21:12", "07:39 PM");
        ishaTimes.put("22:12", "07:40 PM");
        ishaTimes.put("23:12", "07:40 PM");
        ishaTimes.put("24:12", "07:40 PM");
        ishaTimes.put("25:12", "07:42 PM");
        ishaTimes.put("26:12", "07:42 PM");
        ishaTimes.put("27:12", "07:42 PM");
        ishaTimes.put("28:12", "07:43 PM");
        ishaTimes.put("29:12", "07:43 PM");
        ishaTimes.put("30:12", "07:43 PM");
        ishaTimes.put("31:12", "07:43 PM");

    }

    /**
     * Fills maghribTimes for December. The times rise from "06:17 PM" on the 1st to "06:28 PM" on
     * the 31st.
     */
    public static void loadDecemberEvening() {

        maghribTimes.put("01:12", "06:17 PM");
        maghribTimes.put("02:12", "06:17 PM");
        maghribTimes.put("03:12", "06:17 PM");
        maghribTimes.put("04:12", "06:18 PM");
        maghribTimes.put("05:12", "06:18 PM");
        maghribTimes.put("06:12", "06:18 PM");
        maghribTimes.put("07:12", "06:19 PM");
        maghribTimes.put("08:12", "06:19 PM");
        maghribTimes.put("09:12", "06:19 PM");
        maghribTimes.put("10:12", "06:20 PM");
        maghribTimes.put("11:12", "06:20 PM");
        maghribTimes.put("12:12", "06:20 PM");
        maghribTimes.put("13:12", "06:21 PM");
        maghribTimes.put("14:12", "06:21 PM");
        maghribTimes.put("15:12", "06:21 PM");
        maghribTimes.put("16:12", "06:22 PM");
        maghribTimes.put("17:12", "06:22 PM");
        maghribTimes.put("18:12", "06:22 PM");
        maghribTimes.put("19:12", "06:23 PM");
        maghribTimes.put("20:12", "06:23 PM");
        maghribTimes.put("21:12", "06:23 PM");
        maghribTimes.put("22:12", "06:25 PM");
        maghribTimes.put("23:12", "06:25 PM");
        maghribTimes.put("24:12", "06:25 PM");
        maghribTimes.put("25:12", "06:26 PM");
        maghribTimes.put("26:12", "06:26 PM");
        maghribTimes.put("27:12", "06:26 PM");
        maghribTimes.put("28:12", "06:28 PM");
        maghribTimes.put("29:12", "06:28 PM");
        maghribTimes.put("30:12", "06:28 PM");
        maghribTimes.put("31:12", "06:28 PM");

    }

    /**
     * Fills asrTimes for December. The value passes from "03:58 PM" to "04:00 PM" on the 25th, so
     * the hour changes partway through the month.
     */
    public static void loadDecemberAfternoon() {

        asrTimes.put("01:12", "03:49 PM");
        asrTimes.put("02:12", "03:49 PM");
        asrTimes.put("03:12", "03:49 PM");
        asrTimes.put("04:12", "03:50 PM");
        asrTimes.put("05:12", "03:50 PM");
        asrTimes.put("06:12", "03:50 PM");
        asrTimes.put("07:12", "03:52 PM");
        asrTimes.put("08:12", "03:52 PM");
        asrTimes.put("09:12", "03:52 PM");
        asrTimes.put("10:12", "03:53 PM");
        asrTimes.put("11:12", "03:53 PM");
        asrTimes.put("12:12", "03:53 PM");
        asrTimes.put("13:12", "03:54 PM");
        asrTimes.put("14:12", "03:54 PM");
        asrTimes.put("15:12", "03:54 PM");
        asrTimes.put("16:12", "03:55 PM");
        asrTimes.put("17:12", "03:55 PM");
        asrTimes.put("18:12", "03:55 PM");
        asrTimes.put("19:12", "03:57 PM");
        asrTimes.put("20:12", "03:57 PM");
        asrTimes.put("21:12", "03:57 PM");
        asrTimes.put("22:12", "03:58 PM");
        asrTimes.put("23:12", "03:58 PM");
        asrTimes.put("24:12", "03:58 PM");
        asrTimes.put("25:12", "04:00 PM");
        asrTimes.put("26:12", "04:00 PM");
        asrTimes.put("27:12", "04:00 PM");
        asrTimes.put("28:12", "04:01 PM");
        asrTimes.put("29:12", "04:01 PM");
        asrTimes.put("30:12", "04:01 PM");
        asrTimes.put("31:12", "04:01 PM");

    }

    /**
     * Fills dhuhrTimes for December. The times rise from "12:31 PM" to "12:44 PM", and every one
     * keeps the 12 hour with the PM suffix.
     */
    public static void loadDecemberMidday() {

        dhuhrTimes.put("01:12", "12:31 PM");
        dhuhrTimes.put("02:12", "12:31 PM");
        dhuhrTimes.put("03:12", "12:31 PM");
        dhuhrTimes.put("04:12", "12:32 PM");
        dhuhrTimes.put("05:12", "12:32 PM");
        dhuhrTimes.put("06:12", "12:32 PM");
        dhuhrTimes.put("07:12", "12:34 PM");
        dhuhrTimes.put("08:12", "12:34 PM");
        dhuhrTimes.put("09:12", "12:34 PM");
        dhuhrTimes.put("10:12", "12:35 PM");
        dhuhrTimes.put("11:12", "12:35 PM");
        dhuhrTimes.put("12:12", "12:35 PM");
        dhuhrTimes.put("13:12", "12:36 PM");
        dhuhrTimes.put("14:12", "12:36 PM");
        dhuhrTimes.put("15:12", "12:36 PM");
        dhuhrTimes.put("16:12", "12:38 PM");
        dhuhrTimes.put("17:12", "12:38 PM");
        dhuhrTimes.put("18:12", "12:38 PM");
        dhuhrTimes.put("19:12", "12:39 PM");
        dhuhrTimes.put("20:12", "12:39 PM");
        dhuhrTimes.put("21:12", "12:39 PM");
        dhuhrTimes.put("22:12", "12:41 PM");
        dhuhrTimes.put("23:12", "12:41 PM");
        dhuhrTimes.put("24:12", "12:41 PM");
        dhuhrTimes.put("25:12", "12:42 PM");
        dhuhrTimes.put("26:12", "12:42 PM");
        dhuhrTimes.put("27:12", "12:42 PM");
        dhuhrTimes.put("28:12", "12:44 PM");
        dhuhrTimes.put("29:12", "12:44 PM");
        dhuhrTimes.put("30:12", "12:44 PM");
        dhuhrTimes.put("31:12", "12:44 PM");

    }

    /**
     * Fills fajrTimes for December. The times rise from "05:22 AM" to "05:36 AM" across the month.
     */
    public static void loadDecemberMorning() {

        fajrTimes.put("01:12", "05:22 AM");
        fajrTimes.put("02:12", "05:22 AM");
        fajrTimes.put("03:12", "05:22 AM");
        fajrTimes.put("04:12", "05:24 AM");
        fajrTimes.put("05:12", "05:24 AM");
        fajrTimes.put("06:12", "05:24 AM");
        fajrTimes.put("07:12", "05:25 AM");
        fajrTimes.put("08:12", "05:25 AM");
        fajrTimes.put("09:12", "05:25 AM");
        fajrTimes.put("10:12", "05:27 AM");
        fajrTimes.put("11:12", "05:27 AM");
        fajrTimes.put("12:12", "05:27 AM");
        fajrTimes.put("13:12", "05:28 AM");
        fajrTimes.put("14:12", "05:28 AM");
        fajrTimes.put("15:12", "05:28 AM");
        fajrTimes.put("16:12", "05:30 AM");
        fajrTimes.put("17:12", "05:30 AM");
        fajrTimes.put("18:12", "05:30 AM");
        fajrTimes.put("19:12", "05:31 AM");
        fajrTimes.put("20:12", "05:31 AM");
        fajrTimes.put("21:12", "05:31 AM");
        fajrTimes.put("22:12", "05:33 AM");
        fajrTimes.put("23:12", "05:33 AM");
        fajrTimes.put("24:12", "05:33 AM");
        fajrTimes.put("25:12", "05:34 AM");
        fajrTimes.put("26:12", "05:34 AM");
        fajrTimes.put("27:12", "05:34 AM");
        fajrTimes.put("28:12", "05:36 AM");
        fajrTimes.put("29:12", "05:36 AM");
        fajrTimes.put("30:12", "05:36 AM");
        fajrTimes.put("31:12", "05:36 AM");

    }


    /**
     * Writes into sunriseTimes4, which is created only by initSecondTables, so that method must
     * run first. This loader also writes a "31:11" key even though November has only 30 days. A
     * lookup built from a real date never asks for that key, so its value is never read.
     */
    public static void loadNovemberDawn() {

        sunriseTimes4.put("01:11", "06:30 AM");
        sunriseTimes4.put("02:11", "06:30 AM");
        sunriseTimes4.put("03:11", "06:30 AM");
        sunriseTimes4.put("04:11", "06:30 AM");
        sunriseTimes4.put("05:11", "06:30 AM");
        sunriseTimes4.put("06:11", "06:32 AM");
        sunriseTimes4.put("07:11", "06:32 AM");
        sunriseTimes4.put("08:11", "06:32 AM");
        sunriseTimes4.put("09:11", "06:32 AM");
        sunriseTimes4.put("10:11", "06:32 AM");
        sunriseTimes4.put("11:11", "06:33 AM");
        sunriseTimes4.put("12:11", "06:33 AM");
        sunriseTimes4.put("13:11", "06:33 AM");
        sunriseTimes4.put("14:11", "06:33 AM");
        sunriseTimes4.put("15:11", "06:33 AM");
        sunriseTimes4.put("16:11", "06:35 AM");
        sunriseTimes4.put("17:11", "06:35 AM");
        sunriseTimes4.put("18:11", "06:35 AM");
        sunriseTimes4.put("19:11", "06:35 AM");
        sunriseTimes4.put("20:11", "06:35 AM");
        sunriseTimes4.put("21:11", "06:37 AM");
        sunriseTimes4.put("22:11", "06:37 AM");
        sunriseTimes4.put("23:11", "06:37 AM");
        sunriseTimes4.put("24:11", "06:37 AM");
        sunriseTimes4.put("25:11", "06:37 AM");
        sunriseTimes4.put("26:11", "06:40 AM");
        sunriseTimes4.put("27:11", "06:40 AM");
        sunriseTimes4.put("28:11", "06:40 AM");
        sunriseTimes4.put("29:11", "06:40 AM");
        sunriseTimes4.put("30:11", "06:40 AM");
        sunriseTimes4.put("31:11", "06:40 AM");

    }

    /**
     * Writes into sunriseTimes4, which must already exist. October has 31 days, and every one of
     * them gets a key, from "01:10" to "31:10".
     */
    public static void loadOctoberDawn() {

        sunriseTimes4.put("01:10", "06:28 AM");
        sunriseTimes4.put("02:10", "06:28 AM");
        sunriseTimes4.put("03:10", "06:28 AM");
        sunriseTimes4.put("04:10", "06:28 AM");
        sunriseTimes4.put("05:10", "06:28 AM");
        sunriseTimes4.put("06:10", "06:28 AM");
        sunriseTimes4.put("07:10", "06:28 AM");
        sunriseTimes4.put("08:10", "06:28 AM");
        sunriseTimes4.put("09:10", "06:28 AM");
        sunriseTimes4.put("10:10", "06:28 AM");
        sunriseTimes4.put("11:10", "06:28 AM");
        sunriseTimes4.put("12:10", "06:28 AM");
        sunriseTimes4.put("13:10", "06:28 AM");
        sunriseTimes4.put("14:10", "06:28 AM");
        sunriseTimes4.put("15:10", "06:28 AM");
        sunriseTimes4.put("16:10", "06:28 AM");
        sunriseTimes4.put("17:10", "06:28 AM");
        sunriseTimes4.put("18:10", "06:28 AM");
        sunriseTimes4.put("19:10", "06:28 AM");
        sunriseTimes4.put("20:10", "06:28 AM");
        sunriseTimes4.put("21:10", "06:29 AM");
        sunriseTimes4.put("22:10", "06:29 AM");
        sunriseTimes4.put("23:10", "06:29 AM");
        sunriseTimes4.put("24:10", "06:29 AM");
        sunriseTimes4.put("25:10", "06:29 AM");
        sunriseTimes4.put("26:10", "06:29 AM");
        sunriseTimes4.put("27:10", "06:29 AM");
        sunriseTimes4.put("28:10", "06:29 AM");
        sunriseTimes4.put("29:10", "06:29 AM");
        sunriseTimes4.put("30:10", "06:29 AM");
        sunriseTimes4.put("31:10", "06:29 AM");

    }

    /**
     * Writes into sunriseTimes4, which must already exist. This loader also writes a "31:09" key
     * even though September has only 30 days. A lookup built from a real date never asks for that
     * key, so its value is never read.
     */
    public static void loadSeptemberDawn() {

        sunriseTimes4.put("01:09", "06:30 AM");
        sunriseTimes4.put("02:09", "06:30 AM");
        sunriseTimes4.put("03:09", "06:30 AM");
        sunriseTimes4.put("04:09", "06:30 AM");
        sunriseTimes4.put("05:09", "06:30 AM");
        sunriseTimes4.put("06:09", "06:29 AM");
        sunriseTimes4.put("07:09", "06:29 AM");
        sunriseTimes4.put("08:09", "06:29 AM");
        sunriseTimes4.put("09:09", "06:29 AM");
        sunriseTimes4.put("10:09", "06:29 AM");
        sunriseTimes4.put("11:09", "06:29 AM");
        sunriseTimes4.put("12:09", "06:29 AM");
        sunriseTimes4.put("13:09", "06:29 AM");
        sunriseTimes4.put("14:09", "06:29 AM");
        sunriseTimes4.put("15:09", "06:29 AM");
        sunriseTimes4.put("16:09", "06:29 AM");
        sunriseTimes4.put("17:09", "06:29 AM");
        sunriseTimes4.put("18:09", "06:29 AM");
        sunriseTimes4.put("19:09", "06:29 AM");
        sunriseTimes4.put("20:09", "06:29 AM");
        sunriseTimes4.put("21:09", "06:28 AM");
        sunriseTimes4.put("22:09", "06:28 AM");
        sunriseTimes4.put("23:09", "06:28 AM");
        sunriseTimes4.put("24:09", "06:28 AM");
        sunriseTimes4.put("25:09", "06:28 AM");
        sunriseTimes4.put("26:09", "06:28 AM");
        sunriseTimes4.put("27:09", "06:28 AM");
        sunriseTimes4.put("28:09", "06:28 AM");
        sunriseTimes4.put("29:09", "06:28 AM");
        sunriseTimes4.put("30:09", "06:28 AM");
        sunriseTimes4.put("31:09", "06:28 AM");

    }

    /**
     * Fills asrTimes for February and includes "29:02". That gives leap years a value, and in
     * other years the entry is never looked up.
     */
    public static void loadFebruaryAfternoon() {

        asrTimes.put("01:02", "04:16 PM");
        asrTimes.put("02:02", "04:16 PM");
        asrTimes.put("03:02", "04:16 PM");
        asrTimes.put("04:02", "04:16 PM");
        asrTimes.put("05:02", "04:16 PM");
        asrTimes.put("06:02", "04:16 PM");
        asrTimes.put("07:02", "04:17 PM");
        asrTimes.put("08:02", "04:17 PM");
        asrTimes.put("09:02", "04:17 PM");
        asrTimes.put("10:02", "04:17 PM");
        asrTimes.put("11:02", "04:17 PM");
        asrTimes.put("12:02", "04:17 PM");
        asrTimes.put("13:02", "04:17 PM");
        asrTimes.put("14:02", "04:17 PM");
        asrTimes.put("15:02", "04:17 PM");
        asrTimes.put("16:02", "04:17 PM");
        asrTimes.put("17:02", "04:17 PM");
        asrTimes.put("18:02", "04:17 PM");
        asrTimes.put("19:02", "04:17 PM");
        asrTimes.put("20:02", "04:17 PM");
        asrTimes.put("21:02", "04:17 PM");
        asrTimes.put("22:02", "04:16 PM");
        asrTimes.put("23:02", "04:16 PM");
        asrTimes.put("24:02", "04:16 PM");
        asrTimes.put("25:02", "04:15 PM");
        asrTimes.put("26:02", "04:15 PM");
        asrTimes.put("27:02", "04:15 PM");
        asrTimes.put("28:02", "04:15 PM");
        asrTimes.put("29:02", "04:15 PM");

    }

    /**
     * Fills dhuhrTimes for February, including "29:02" for leap years. The value is "12:56 PM" up
     * to the 21st and "12:55 PM" from the 22nd.
     */
    public static void loadFebruaryMidday() {

        dhuhrTimes.put("01:02", "12:56 PM");
        dhuhrTimes.put("02:02", "12:56 PM");
        dhuhrTimes.put("03:02", "12:56 PM");
        dhuhrTimes.put("04:02", "12:56 PM");
        dhuhrTimes.put("05:02", "12:56 PM");
        dhuhrTimes.put("06:02", "12:56 PM");
        dhuhrTimes.put("07:02", "12:56 PM");
        dhuhrTimes.put("08:02", "12:56 PM");
        dhuhrTimes.put("09:02", "12:56 PM");
        dhuhrTimes.put("10:02", "12:56 PM");
        dhuhrTimes.put("11:02", "12:56 PM");
        dhuhrTimes.put("12:02", "12:56 PM");
        dhuhrTimes.put("13:02", "12:56 PM");
        dhuhrTimes.put("14:02", "12:56 PM");
        dhuhrTimes.put("15:02", "12:56 PM");
        dhuhrTimes.put("16:02", "12:56 PM");
        dhuhrTimes.put("17:02", "12:56 PM");
        dhuhrTimes.put("18:02", "12:56 PM");
        dhuhrTimes.put("19:02", "12:56 PM");
        dhuhrTimes.put("20:02", "12:56 PM");
        dhuhrTimes.put("21:02", "12:56 PM");
        dhuhrTimes.put("22:02", "12:55 PM");
        dhuhrTimes.put("23:02", "12:55 PM");
        dhuhrTimes.put("24:02", "12:55 PM");
        dhuhrTimes.put("25:02", "12:55 PM");
        dhuhrTimes.put("26:02", "12:55 PM");
        dhuhrTimes.put("27:02", "12:55 PM");
        dhuhrTimes.put("28:02", "12:55 PM");
        dhuhrTimes.put("29:02", "12:55 PM");

    }

    // Creates and fills the third set of tables only once.
    public static void initFirstTables(){

        // The null check on fajrTimes3 alone guards all six maps of this set, so they must be
        // created together before any loader runs. If another path assigned fajrTimes3 without the
        // others, the loaders would hit null maps and this block would never run again to repair
        // them. There is no locking, so two threads entering at once can both see null and both
        // build and fill the set.
        if(fajrTimes3 == null) {

            fajrTimes3 = new HashMap<>();
            timesM = fajrTimes3;
            dhuhrTimes3 = new HashMap<>();
            timesN = dhuhrTimes3;
            asrTimes3 = new HashMap<>();
            maghribTimes3 = new HashMap<>();
            ishaTimes3 = new HashMap<>();
            secondBaseTimes = ishaTimes3;
            sunriseTimes3 = new HashMap<>();
            secondBaseDates = sunriseTimes3;

            // The loaders run after all six maps exist, so any of them may write into any map of
            // this set. Since put replaces an existing value, a later loader that writes a key
            // already filled by an earlier one wins, and reordering these calls can change what a
            // lookup returns.
            loadTablesPartOne();
            loadTablesPartTwo();
            loadTablesPartThree();
            loadTablesPartFour();
            loadTablesPartFive();
            loadAllTimes();

        }
    }

    // Creates and fills the fourth set of tables only once.
    public static void initSecondTables(){

        // Only fajrTimes4 is checked, so the six maps of the fourth set must always be assigned
        // together. This matters because loadSeptemberDawn, loadOctoberDawn and loadNovemberDawn
        // write into sunriseTimes4 and throw a NullPointerException if they are called before this
        // method has created it. There is no locking, so concurrent first calls can both pass the
        // check.
        if(asrTimes4 == null) {

            asrTimes4 = new HashMap<>();
            dhuhrTimes4 = new HashMap<>();
            fajrTimes4 = new HashMap<>();
            ishaTimes4 = new HashMap<>();
            timesW = ishaTimes4;
            maghribTimes4 = new HashMap<>();
            nightTimes = maghribTimes4;
            sunriseTimes4 = new HashMap<>();
            secondImsakTimes = sunriseTimes4;

            // These calls run only after sunriseTimes4 and the other maps are created, which is
            // what lets the dawn loaders above write into sunriseTimes4 safely. As with the third
            // set, a repeated key keeps the value from the loader that runs last.
            runGroupA();
            runGroupB();
            runGroupC();
            runGroupD();
            runGroupE();
            loadAllTables();

        }
    }

/**
 * Holder of static lookup tables, never instantiated. Every table is a raw Map from a "dd:MM" date
 * key (day first, both parts zero-padded, so "05:02" is 5 February) to a 12-hour time string with
 * an AM or PM suffix. The fields start null, so each one must be assigned a map before any fill
 * method that writes to it runs, or that method throws a NullPointerException on its first put.
 */
  // Tables keyed by "dd:MM", values are times such as "05:45 AM".
  
  
  
  
  
  
  /**
   * No method shown here writes to this table.
   */
  
  /**
   * No method shown here writes to this table.
   */
  
  /**
   * Writes February keys into fajrTimes, not into sunriseTimes. The entry for "29:02" is stored
   * whatever the year, so a lookup for 29 February always finds a value.
   */
  public static void fillSunriseFeb(){
    // Each put replaces any value already stored under the same key. Running a fill method twice
    // leaves the table unchanged, and if two methods write the same key the one run last wins.
    fajrTimes.put("01:02", "05:45 AM"); 
    fajrTimes.put("02:02", "05:45 AM"); 
    fajrTimes.put("03:02", "05:45 AM"); 
    fajrTimes.put("04:02", "05:45 AM"); 
    fajrTimes.put("05:02", "05:45 AM"); 
    fajrTimes.put("06:02", "05:45 AM"); 
    fajrTimes.put("07:02", "05:45 AM"); 
    fajrTimes.put("08:02", "05:45 AM"); 
    fajrTimes.put("09:02", "05:45 AM"); 
    fajrTimes.put("10:02", "05:44 AM"); 
    fajrTimes.put("11:02", "05:44 AM"); 
    fajrTimes.put("12:02", "05:44 AM"); 
    fajrTimes.put("13:02", "05:44 AM"); 
    fajrTimes.put("14:02", "05:44 AM"); 
    fajrTimes.put("15:02", "05:44 AM"); 
    fajrTimes.put("16:02", "05:43 AM"); 
    fajrTimes.put("17:02", "05:43 AM"); 
    fajrTimes.put("18:02", "05:43 AM"); 
    fajrTimes.put("19:02", "05:42 AM"); 
    fajrTimes.put("20:02", "05:42 AM"); 
    fajrTimes.put("21:02", "05:42 AM"); 
    fajrTimes.put("22:02", "05:41 AM"); 
    fajrTimes.put("23:02", "05:41 AM"); 
    fajrTimes.put("24:02", "05:41 AM"); 
    fajrTimes.put("25:02", "05:40 AM"); 
    fajrTimes.put("26:02", "05:40 AM"); 
    fajrTimes.put("27:02", "05:40 AM"); 
    fajrTimes.put("28:02", "05:39 AM"); 
    fajrTimes.put("29:02", "05:39 AM"); 
  } 
  
  /**
   * Writes February keys into ishaTimes. It covers 29 days, including "29:02".
   */
  public static void fillSunsetFeb(){
    ishaTimes.put("01:02", "07:58 PM"); 
    ishaTimes.put("02:02", "07:58 PM"); 
    ishaTimes.put("03:02", "07:58 PM"); 
    ishaTimes.put("04:02", "07:59 PM"); 
    ishaTimes.put("05:02", "07:59 PM"); 
    ishaTimes.put("06:02", "07:59 PM"); 
    ishaTimes.put("07:02", "07:59 PM"); 
    ishaTimes.put("08:02", "07:59 PM"); 
    ishaTimes.put("09:02", "07:59 PM"); 
    ishaTimes.put("10:02", "08:00 PM"); 
    ishaTimes.put("11:02", "08:00 PM"); 
    ishaTimes.put("12:02", "08:00 PM"); 
    ishaTimes.put("13:02", "08:00 PM"); 
    ishaTimes.put("14:02", "08:00 PM"); 
    ishaTimes.put("15:02", "08:00 PM"); 
    ishaTimes.put("16:02", "08:01 PM"); 
    ishaTimes.put("17:02", "08:01 PM"); 
    ishaTimes.put("18:02", "08:01 PM"); 
    ishaTimes.put("19:02", "08:01 PM"); 
    ishaTimes.put("20:02", "08:01 PM"); 
    ishaTimes.put("21:02", "08:01 PM"); 
    ishaTimes.put("22:02", "08:02 PM"); 
    ishaTimes.put("23:02", "08:02 PM"); 
    ishaTimes.put("24:02", "08:02 PM"); 
    ishaTimes.put("25:02", "08:02 PM"); 
    ishaTimes.put("26:02", "08:02 PM"); 
    ishaTimes.put("27:02", "08:02 PM"); 
    ishaTimes.put("28:02", "08:02 PM"); 
    ishaTimes.put("29:02", "08:02 PM"); 
  }
  
  /**
   * Writes February keys into maghribTimes, days 1 to 29. The times never decrease through the
   * month, rising from 06:46 PM to 06:52 PM.
   */
  public static void fillSunsetAltFeb(){
    maghribTimes.put("01:02", "06:46 PM");
    maghribTimes.put("02:02", "06:46 PM");
    maghribTimes.put("03:02", "06:46 PM"); 
    maghribTimes.put("04:02", "06:47 PM"); 
    maghribTimes.put("05:02", "06:47 PM");
    maghribTimes.put("06:02", "06:47 PM"); 
    maghribTimes.put("07:02", "06:48 PM");
    maghribTimes.put("08:02", "06:48 PM"); 
    maghribTimes.put("09:02", "06:48 PM"); 
    maghribTimes.put("10:02", "06:49 PM"); 
    maghribTimes.put("11:02", "06:49 PM"); 
    maghribTimes.put("12:02", "06:49 PM"); 
    maghribTimes.put("13:02", "06:50 PM"); 
    maghribTimes.put("14:02", "06:50 PM");
    maghribTimes.put("15:02", "06:50 PM"); 
    maghribTimes.put("16:02", "06:50 PM"); 
    maghribTimes.put("17:02", "06:50 PM");
    maghribTimes.put("18:02", "06:50 PM"); 
    maghribTimes.put("19:02", "06:51 PM"); 
    maghribTimes.put("20:02", "06:51 PM"); 
    maghribTimes.put("21:02", "06:51 PM"); 
    maghribTimes.put("22:02", "06:52 PM"); 
    maghribTimes.put("23:02", "06:52 PM"); 
    maghribTimes.put("24:02", "06:52 PM"); 
    maghribTimes.put("25:02", "06:52 PM"); 
    maghribTimes.put("26:02", "06:52 PM"); 
    maghribTimes.put("27:02", "06:52 PM"); 
    maghribTimes.put("28:02", "06:52 PM");
    maghribTimes.put("29:02", "06:52 PM");
  }
  
  /**
   * Runs the monthly loaders one after another in calendar order, January to December. Since put
   * overwrites, this order only matters where two loaders write the same key in the same table,
   * and then the later month's loader decides the value. Every table these loaders touch must
   * already be assigned first.
   */
  public static void fillAllTables(){
     fillSunriseJanuary2();

     loadSunriseFebruary();
      
      fillSunriseTimes();
      
      fillDawnApr();
        
      fillSunriseMayTimes();
      
      fillSunriseJune();
        
      fillSunriseJuly();
        
      fillDawnAug();
        
      fillSunriseSeptember();
      
      fillSunriseOctober();
      
      fillSunriseNovemberTimes();
      
      loadSunriseDecember();

  }
  
  /**
   * Writes all 31 January keys into asrTimes. Values mostly move in steps every three days, for
   * example 04:04 PM on days 1 to 3 and 04:05 PM on days 4 to 6.
   */
  public static void fillAfternoonJan(){
    asrTimes.put("01:01", "04:04 PM");
    asrTimes.put("02:01", "04:04 PM");
    asrTimes.put("03:01", "04:04 PM");
    asrTimes.put("04:01", "04:05 PM");
    asrTimes.put("05:01", "04:05 PM");
    asrTimes.put("06:01", "04:05 PM");
    asrTimes.put("07:01", "04:07 PM");
    asrTimes.put("08:01", "04:07 PM");
    asrTimes.put("09:01", "04:07 PM");
    asrTimes.put("10:01", "04:08 PM");
    asrTimes.put("11:01", "04:08 PM");
    asrTimes.put("12:01", "04:08 PM");
    asrTimes.put("13:01", "04:10 PM");
    asrTimes.put("14:01", "04:10 PM");
    asrTimes.put("15:01", "04:10 PM");
    asrTimes.put("16:01", "04:11 PM");
    asrTimes.put("17:01", "04:11 PM");
    asrTimes.put("18:01", "04:11 PM");
    asrTimes.put("19:01", "04:12 PM");
    asrTimes.put("20:01", "04:12 PM");
    asrTimes.put("21:01", "04:12 PM");
    asrTimes.put("22:01", "04:13 PM");
    asrTimes.put("23:01", "04:13 PM");
    asrTimes.put("24:01", "04:13 PM");
    asrTimes.put("25:01", "04:14 PM");
    asrTimes.put("26:01", "04:14 PM");
    asrTimes.put("27:01", "04:14 PM");
    asrTimes.put("28:01", "04:15 PM");
    asrTimes.put("29:01", "04:15 PM");
    asrTimes.put("30:01", "04:15 PM");
    asrTimes.put("31:01", "04:15 PM");
  }
  
  /**
   * Writes all 31 January keys into dhuhrTimes. Each value lies between the fajrTimes and asrTimes
   * values for the same key, for example on "01:01": 05:38 AM, then 12:46 PM, then 04:04 PM.
   */
  public static void fillNoonJan(){
    dhuhrTimes.put("01:01", "12:46 PM");
    dhuhrTimes.put("02:01", "12:46 PM");
    dhuhrTimes.put("03:01", "12:46 PM");
    dhuhrTimes.put("04:01", "12:47 PM");
    dhuhrTimes.put("05:01", "12:47 PM");
    dhuhrTimes.put("06:01", "12:47 PM");
    dhuhrTimes.put("07:01", "12:49 PM");
    dhuhrTimes.put("08:01", "12:49 PM");
    dhuhrTimes.put("09:01", "12:49 PM");
    dhuhrTimes.put("10:01", "12:50 PM");
    dhuhrTimes.put("11:01", "12:50 PM");
    dhuhrTimes.put("12:01", "12:50 PM");
    dhuhrTimes.put("13:01", "12:51 PM");
    dhuhrTimes.put("14:01", "12:51 PM");
    dhuhrTimes.put("15:01", "12:51 PM");
    dhuhrTimes.put("16:01", "12:52 PM");
    dhuhrTimes.put("17:01", "12:52 PM");
    dhuhrTimes.put("18:01", "12:52 PM");
    dhuhrTimes.put("19:01", "12:53 PM");
    dhuhrTimes.put("20:01", "12:53 PM");
    dhuhrTimes.put("21:01", "12:53 PM");
    dhuhrTimes.put("22:01", "12:54 PM");
    dhuhrTimes.put("23:01", "12:54 PM");
    dhuhrTimes.put("24:01", "12:54 PM");
    dhuhrTimes.put("25:01", "12:55 PM");
    dhuhrTimes.put("26:01", "12:55 PM");
    dhuhrTimes.put("27:01", "12:55 PM");
    dhuhrTimes.put("28:01", "12:55 PM");
    dhuhrTimes.put("29:01", "12:55 PM");
    dhuhrTimes.put("30:01", "12:55 PM");
    dhuhrTimes.put("31:01", "12:55 PM");
  }

  /**
   * Writes all 31 January keys into fajrTimes. The times rise by one minute about every three
   * days, from 05:38 AM to 05:45 AM. That ends where the February values written by fillSunriseFeb
   * start, so 31 January and 1 February both read 05:45 AM.
   */
  public static void fillSunriseJan() {
    fajrTimes.put("01:01", "05:38 AM");
    fajrTimes.put("02:01", "05:38 AM");
    fajrTimes.put("03:01", "05:38 AM");
    fajrTimes.put("04:01", "05:39 AM");
    fajrTimes.put("05:01", "05:39 AM");
    fajrTimes.put("06:01", "05:39 AM");
    fajrTimes.put("07:01", "05:40 AM");
    fajrTimes.put("08:01", "05:40 AM");
    fajrTimes.put("09:01", "05:40 AM");
    fajrTimes.put("10:01", "05:41 AM");
    fajrTimes.put("11:01", "05:41 AM");
    fajrTimes.put("12:01", "05:41 AM");
    fajrTimes.put("13:01", "05:42 AM");
    fajrTimes.put("14:01", "05:42 AM");
    fajrTimes.put("15:01", "05:42 AM");
    fajrTimes.put("16:01", "05:43 AM");
    fajrTimes.put("17:01", "05:43 AM");
    fajrTimes.put("18:01", "05:43 AM");
    fajrTimes.put("19:01", "05:44 AM");
    fajrTimes.put("20:01", "05:44 AM");
    fajrTimes.put("21:01", "05:44 AM");
    fajrTimes.put("22:01", "05:44 AM");
    fajrTimes.put("23:01", "05:44 AM");
    fajrTimes.put("24:01", "05:44 AM");
    fajrTimes.put("25:01", "05:45 AM");
    fajrTimes.put("26:01", "05:45 AM");
    fajrTimes.put("27:01", "05:45 AM");
    fajrTimes.put("28:01", "05:45 AM");
    fajrTimes.put("29:01", "05:45 AM");
    fajrTimes.put("30:01", "05:45 AM");
    fajrTimes.put("31:01", "05:45 AM");
  }

  /**
   * Writes all 31 January keys into ishaTimes. Each value is later than the maghribTimes value for
   * the same key, for example on "01:01": 07:46 PM against 06:31 PM.
   */
  public static void fillSunsetJan(){
    ishaTimes.put("01:01", "07:46 PM");
    ishaTimes.put("02:01", "07:46 PM");
    ishaTimes.put("03:01", "07:46 PM");
    ishaTimes.put("04:01", "07:47 PM");
    ishaTimes.put("05:01", "07:47 PM");
    ishaTimes.put("06:01", "07:47 PM");
    ishaTimes.put("07:01", "07:48 PM");
    ishaTimes.put("08:01", "07:48 PM");
    ishaTimes.put("09:01", "07:48 PM");
    ishaTimes.put("10:01", "07:50 PM");
    ishaTimes.put("11:01", "07:50 PM");
    ishaTimes.put("12:01", "07:50 PM");
    ishaTimes.put("13:01", "07:51 PM");
    ishaTimes.put("14:01", "07:51 PM");
    ishaTimes.put("15:01", "07:51 PM");
    ishaTimes.put("16:01", "07:52 PM");
    ishaTimes.put("17:01", "07:52 PM");
    ishaTimes.put("18:01", "07:52 PM");
    ishaTimes.put("19:01", "07:54 PM");
    ishaTimes.put("20:01", "07:54 PM");
    ishaTimes.put("21:01", "07:54 PM");
    ishaTimes.put("22:01", "07:55 PM");
    ishaTimes.put("23:01", "07:55 PM");
    ishaTimes.put("24:01", "07:55 PM");
    ishaTimes.put("25:01", "07:56 PM");
    ishaTimes.put("26:01", "07:56 PM");
    ishaTimes.put("27:01", "07:56 PM");
    ishaTimes.put("28:01", "07:57 PM");
    ishaTimes.put("29:01", "07:57 PM");
    ishaTimes.put("30:01", "07:57 PM");
    ishaTimes.put("31:01", "07:57 PM");
  }
  
  /**
   * Writes all 31 January keys into maghribTimes. The values climb from 06:31 PM to 06:44 PM.
   */
  public static void fillSunsetAltJan(){
    maghribTimes.put("01:01", "06:31 PM");
    maghribTimes.put("02:01", "06:31 PM");
    maghribTimes.put("03:01", "06:31 PM");
    maghribTimes.put("04:01", "06:32 PM");
    maghribTimes.put("05:01", "06:32 PM");
    maghribTimes.put("06:01", "06:32 PM");
    maghribTimes.put("07:01", "06:34 PM");
    maghribTimes.put("08:01", "06:34 PM");
    maghribTimes.put("09:01", "06:34 PM");
    maghribTimes.put("10:01", "06:36 PM");
    maghribTimes.put("11:01", "06:36 PM");
    maghribTimes.put("12:01", "06:36 PM");
    maghribTimes.put("13:01", "06:37 PM");
    maghribTimes.put("14:01", "06:37 PM");
    maghribTimes.put("15:01", "06:37 PM");
    maghribTimes.put("16:01", "06:39 PM");
    maghribTimes.put("17:01", "06:39 PM");
    maghribTimes.put("18:01", "06:39 PM");
    maghribTimes.put("19:01", "06:40 PM");
    maghribTimes.put("20:01", "06:40 PM");
    maghribTimes.put("21:01", "06:40 PM");
    maghribTimes.put("22:01", "06:42 PM");
    maghribTimes.put("23:01", "06:42 PM");
    maghribTimes.put("24:01", "06:42 PM");
    maghribTimes.put("25:01", "06:43 PM");
    maghribTimes.put("26:01", "06:43 PM");
    maghribTimes.put("27:01", "06:43 PM");
    maghribTimes.put("28:01", "06:44 PM");
    maghribTimes.put("29:01", "06:44 PM");
    maghribTimes.put("30:01", "06:44 PM");
    maghribTimes.put("31:01", "06:44 PM");
  }
  
  /**
   * Writes April keys, days 1 to 30, into sunriseTimes. Unlike the other tables here, these values
   * fall through the month, from 06:37 AM to 06:22 AM.
   */
  public static void fillDawnApr(){
    sunriseTimes.put("01:04", "06:37 AM");
    sunriseTimes.put("02:04", "06:37 AM");
    sunriseTimes.put("03:04", "06:37 AM");
    sunriseTimes.put("04:04", "06:35 AM");
    sunriseTimes.put("05:04", "06:35 AM");
    sunriseTimes.put("06:04", "06:35 AM");
    sunriseTimes.put("07:04", "06:33 AM");
    sunriseTimes.put("08:04", "06:33 AM");
    sunriseTimes.put("09:04", "06:33 AM");
    sunriseTimes.put("10:04", "06:31 AM");
    sunriseTimes.put("11:04", "06:31 AM");
    sunriseTimes.put("12:04", "06:31 AM");
    sunriseTimes.put("13:04", "06:29 AM");
    sunriseTimes.put("14:04", "06:29 AM");
    sunriseTimes.put("15:04", "06:29 AM");
    sunriseTimes.put("16:04", "06:28 AM");
    sunriseTimes.put("17:04", "06:28 AM");    
    sunriseTimes.put("18:04", "06:28 AM");
    sunriseTimes.put("19:04", "06:26 AM");
    sunriseTimes.put("20:04", "06:26 AM");
    sunriseTimes.put("21:04", "06:26 AM");
    sunriseTimes.put("22:04", "06:25 AM");
    sunriseTimes.put("23:04", "06:25 AM");
    sunriseTimes.put("24:04", "06:25 AM");
    sunriseTimes.put("25:04", "06:23 AM");
    sunriseTimes.put("26:04", "06:23 AM");
    sunriseTimes.put("27:04", "06:23 AM");
    sunriseTimes.put("28:04", "06:22 AM");
    sunriseTimes.put("29:04", "06:22 AM");
    sunriseTimes.put("30:04", "06:22 AM");  
  }
  
  /**
   * Writes all 31 July keys into asrTimes. The value holds at 04:12 PM until day 18 and then drops
   * to 04:08 PM by day 25.
   */
  public static void fillAfternoonJul2(){
    asrTimes.put("01:07", "04:12 PM");
    asrTimes.put("02:07", "04:12 PM");
    asrTimes.put("03:07", "04:12 PM");
    asrTimes.put("04:07", "04:12 PM");
    asrTimes.put("05:07", "04:12 PM");
    asrTimes.put("06:07", "04:12 PM");
    asrTimes.put("07:07", "04:12 PM");
    asrTimes.put("08:07", "04:12 PM");
    asrTimes.put("09:07", "04:12 PM");
    asrTimes.put("10:07", "04:12 PM");
    asrTimes.put("11:07", "04:12 PM");
    asrTimes.put("12:07", "04:12 PM");
    asrTimes.put("13:07", "04:12 PM");
    asrTimes.put("14:07", "04:12 PM");
    asrTimes.put("15:07", "04:12 PM");
    asrTimes.put("16:07", "04:12 PM");
    asrTimes.put("17:07", "04:12 PM");
    asrTimes.put("18:07", "04:12 PM");
    asrTimes.put("19:07", "04:11 PM");
    asrTimes.put("20:07", "04:11 PM");
    asrTimes.put("21:07", "04:11 PM");
    asrTimes.put("22:07", "04:10 PM");
    asrTimes.put("23:07", "04:10 PM");
    asrTimes.put("24:07", "04:10 PM");
    asrTimes.put("25:07", "04:08 PM");
    asrTimes.put("26:07", "04:08 PM");
    asrTimes.put("27:07", "04:08 PM");
    asrTimes.put("28:07", "04:08 PM");
    asrTimes.put("29:07", "04:08 PM");
    asrTimes.put("30:07", "04:08 PM");
    asrTimes.put("31:07", "04:08 PM");
  }
  
  /**
   * Writes all 31 July keys into dhuhrTimes. The values move only from 12:46 PM to 12:48 PM across
   * the month.
   */
  public static void fillNoonJul2(){
    dhuhrTimes.put("01:07", "12:46 PM");
    dhuhrTimes.put("02:07", "12:46 PM");
    dhuhrTimes.put("03:07", "12:46 PM");
    dhuhrTimes.put("04:07", "12:46 PM");
    dhuhrTimes.put("05:07", "12:46 PM");
    dhuhrTimes.put("06:07", "12:46 PM");
    dhuhrTimes.put("07:07", "12:47 PM");
    dhuhrTimes.put("08:07", "12:47 PM");
    dhuhrTimes.put("09:07", "12:47 PM");
    dhuhrTimes.put("10:07", "12:47 PM");
    dhuhrTimes.put("11:07", "12:47 PM");
    dhuhrTimes.put("12:07", "12:47 PM");
    dhuhrTimes.put("13:07", "12:47 PM");
    dhuhrTimes.put("14:07", "12:47 PM");
    dhuhrTimes.put("15:07", "12:47 PM");
    dhuhrTimes.put("16:07", "12:48 PM");
    dhuhrTimes.put("17:07", "12:48 PM");
    dhuhrTimes.put("18:07", "12:48 PM");
    dhuhrTimes.put("19:07", "12:48 PM");
    dhuhrTimes.put("20:07", "12:48 PM");
    dhuhrTimes.put("21:07", "12:48 PM");
    dhuhrTimes.put("22:07", "12:48 PM");
    dhuhrTimes.put("23:07", "12:48 PM");
    dhuhrTimes.put("24:07", "12:48 PM");
    dhuhrTimes.put("25:07", "12:48 PM");
    dhuhrTimes.put("26:07", "12:48 PM");
    dhuhrTimes.put("27:07", "12:48 PM");
    dhuhrTimes.put("28:07", "12:48 PM");
    dhuhrTimes.put("29:07", "12:48 PM");
    dhuhrTimes.put("30:07", "12:48 PM");
    dhuhrTimes.put("31:07", "12:48 PM");
  }

  /**
   * Writes all 31 July keys into fajrTimes. The times rise one minute every three days, from 04:56
   * AM to 05:05 AM.
   */
  public static void fillSunriseJul() {
    fajrTimes.put("01:07", "04:56 AM");
    fajrTimes.put("02:07", "04:56 AM");
    fajrTimes.put("03:07", "04:56 AM");
    fajrTimes.put("04:07", "04:57 AM");
    fajrTimes.put("05:07", "04:57 AM");
    fajrTimes.put("06:07", "04:57 AM");
    fajrTimes.put("07:07", "04:58 AM");
    fajrTimes.put("08:07", "04:58 AM");
    fajrTimes.put("09:07", "04:58 AM");
    fajrTimes.put("10:07", "04:59 AM");
    fajrTimes.put("11:07", "04:59 AM");
    fajrTimes.put("12:07", "04:59 AM");
    fajrTimes.put("13:07", "05:00 AM");
    fajrTimes.put("14:07", "05:00 AM");
    fajrTimes.put("15:07", "05:00 AM");
    fajrTimes.put("16:07", "05:01 AM");
    fajrTimes.put("17:07", "05:01 AM");
    fajrTimes.put("18:07", "05:01 AM");
    fajrTimes.put("19:07", "05:02 AM");
    fajrTimes.put("20:07", "05:02 AM");
    fajrTimes.put("21:07", "05:02 AM");
    fajrTimes.put("22:07", "05:03 AM");
    fajrTimes.put("23:07", "05:03 AM");
    fajrTimes.put("24:07", "05:03 AM");
    fajrTimes.put("25:07", "05:04 AM");
    fajrTimes.put("26:07", "05:04 AM");
    fajrTimes.put("27:07", "05:04 AM");
    fajrTimes.put("28:07", "05:05 AM");
    fajrTimes.put("29:07", "05:05 AM");
    fajrTimes.put("30:07", "05:05 AM");
    fajrTimes.put("31:07", "05:05 AM");
  }

  /**
   * Writes all 31 July keys into ishaTimes. The values slip from 08:26 PM to 08:23 PM.
   */
  public static void fillSunsetJul(){
    ishaTimes.put("01:07", "08:26 PM");
    ishaTimes.put("02:07", "08:26 PM");
    ishaTimes.put("03:07", "08:26 PM");
    ishaTimes.put("04:07", "08:26 PM");
    ishaTimes.put("05:07", "08:26 PM");
    ishaTimes.put("06:07", "08:26 PM");
    ishaTimes.put("07:07", "08:26 PM");
    ishaTimes.put("08:07", "08:26 PM");
    ishaTimes.put("09:07", "08:26 PM");
    ishaTimes.put("10:07", "08:26 PM");
    ishaTimes.put("11:07", "08:26 PM");
    ishaTimes.put("12:07", "08:26 PM");
    ishaTimes.put("13:07", "08:26 PM");
    ishaTimes.put("14:07", "08:26 PM");
    ishaTimes.put("15:07", "08:26 PM");
    ishaTimes.put("16:07", "08:25 PM");
    ishaTimes.put("17:07", "08:25 PM");
    ishaTimes.put("18:07", "08:25 PM");
    ishaTimes.put("19:07", "08:25 PM");
    ishaTimes.put("20:07", "08:25 PM");
    ishaTimes.put("21:07", "08:25 PM");
    ishaTimes.put("22:07", "08:24 PM");
    ishaTimes.put("23:07", "08:24 PM");
    ishaTimes.put("24:07", "08:24 PM");
    ishaTimes.put("25:07", "08:24 PM");
    ishaTimes.put("26:07", "08:24 PM");
    ishaTimes.put("27:07", "08:24 PM");
    ishaTimes.put("28:07", "08:23 PM");
    ishaTimes.put("29:07", "08:23 PM");
    ishaTimes.put("30:07", "08:23 PM");
    ishaTimes.put("31:07", "08:23 PM");
  }
  
  /**
   * Writes all 31 July keys into maghribTimes. The values stay within 07:08 PM to 07:10 PM.
   */
  public static void fillSunsetAltJul(){
    maghribTimes.put("01:07", "07:09 PM");
    maghribTimes.put("02:07", "07:09 PM");
    maghribTimes.put("03:07", "07:09 PM");
    maghribTimes.put("04:07", "07:09 PM");
    maghribTimes.put("05:07", "07:09 PM");
    maghribTimes.put("06:07", "07:09 PM");
    maghribTimes.put("07:07", "07:10 PM");
    maghribTimes.put("08:07", "07:10 PM");
    maghribTimes.put("09:07", "07:10 PM");
    maghribTimes.put("10:07", "07:10 PM");
    maghribTimes.put("11:07", "07:10 PM");
    maghribTimes.put("12:07", "07:10 PM");
    maghribTimes.put("13:07", "07:10 PM");
    maghribTimes.put("14:07", "07:10 PM");
    maghribTimes.put("15:07", "07:10 PM");
    maghribTimes.put("16:07", "07:10 PM");
    maghribTimes.put("17:07", "07:10 PM");
    maghribTimes.put("18:07", "07:10 PM");
    maghribTimes.put("19:07", "07:09 PM");
    maghribTimes.put("20:07", "07:09 PM");
    maghribTimes.put("21:07", "07:09 PM");
    maghribTimes.put("22:07", "07:09 PM");
    maghribTimes.put("23:07", "07:09 PM");
    maghribTimes.put("24:07", "07:09 PM");
    maghribTimes.put("25:07", "07:09 PM");
    maghribTimes.put("26:07", "07:09 PM");
    maghribTimes.put("27:07", "07:09 PM");
    maghribTimes.put("28:07", "07:08 PM");
    maghribTimes.put("29:07", "07:08 PM");
    maghribTimes.put("30:07", "07:08 PM");
    maghribTimes.put("31:07", "07:08 PM");
  }
  
  /**
   * Writes all 31 August keys into sunriseTimes. From day 10 on every value is 06:29 AM.
   */
  public static void fillDawnAug(){
    sunriseTimes.put("01:08", "06:27 AM");
    sunriseTimes.put("02:08", "06:27 AM");
    sunriseTimes.put("03:08", "06:27 AM");
    sunriseTimes.put("04:08", "06:28 AM");
    sunriseTimes.put("05:08", "06:28 AM");
    sunriseTimes.put("06:08", "06:28 AM");
    sunriseTimes.put("07:08", "06:28 AM");
    sunriseTimes.put("08:08", "06:28 AM");
    sunriseTimes.put("09:08", "06:28 AM");
    sunriseTimes.put("10:08", "06:29 AM");
    sunriseTimes.put("11:08", "06:29 AM");
    sunriseTimes.put("12:08", "06:29 AM");
    sunriseTimes.put("13:08", "06:29 AM");
    sunriseTimes.put("14:08", "06:29 AM");
    sunriseTimes.put("15:08", "06:29 AM");
    sunriseTimes.put("16:08", "06:29 AM");
    sunriseTimes.put("17:08", "06:29 AM");
    sunriseTimes.put("18:08", "06:29 AM");
    sunriseTimes.put("19:08", "06:29 AM");
    sunriseTimes.put("20:08", "06:29 AM");
    sunriseTimes.put("21:08", "06:29 AM");
    sunriseTimes.put("22:08", "06:29 AM");
    sunriseTimes.put("23:08", "06:29 AM");
    sunriseTimes.put("24:08", "06:29 AM");
    sunriseTimes.put("25:08", "06:29 AM");
    sunriseTimes.put("26:08", "06:29 AM");
    sunriseTimes.put("27:08", "06:29 AM");
    sunriseTimes.put("28:08", "06:29 AM");
    sunriseTimes.put("29:08", "06:29 AM");
    sunriseTimes.put("30:08", "06:29 AM");
    sunriseTimes.put("31:08", "06:29 AM");
  }
  
  /**
   * Writes June keys into asrTimes. The values rise from 04:04 PM to 04:12 PM.
   */
  public static void fillAfternoonJun2(){
    asrTimes.put("01:06", "04:04 PM");
    asrTimes.put("02:06", "04:04 PM");
    asrTimes.put("03:06", "04:04 PM");
    asrTimes.put("04:06", "04:06 PM");
    asrTimes.put("05:06", "04:06 PM");
    asrTimes.put("06:06", "04:06 PM");
    asrTimes.put("07:06", "04:07 PM");
    asrTimes.put("08:06", "04:07 PM");
    asrTimes.put("09:06", "04:07 PM");
    asrTimes.put("10:06", "04:08 PM");
    asrTimes.put("11:06", "04:08 PM");
    asrTimes.put("12:06", "04:08 PM");
    asrTimes.put("13:06", "04:08 PM");
    asrTimes.put("14:06", "04:08 PM");
    asrTimes.put("15:06", "04:08 PM");
    asrTimes.put("16:06", "04:09 PM");
    asrTimes.put("17:06", "04:09 PM");
    asrTimes.put("18:06", "04:09 PM");
    asrTimes.put("19:06", "04:10 PM");
    asrTimes.put("20:06", "04:10 PM");
    asrTimes.put("21:06", "04:10 PM");
    asrTimes.put("22:06", "04:11 PM");
    asrTimes.put("23:06", "04:11 PM");
    asrTimes.put("24:06", "04:11 PM");
    asrTimes.put("25:06", "04:11 PM");
    asrTimes.put("26:06", "04:11 PM");
    asrTimes.put("27:06", "04:11 PM");
    asrTimes.put("28:06", "04:12 PM");
    asrTimes.put("29:06", "04:12 PM");
    asrTimes.put("30:06", "04:12 PM");
    asrTimes.put("31:06", "04:12 PM");
  }

// Prayer time tables keyed by "dd:MM" (day:month), values as 12-hour clock times.
    /**
     * All eight maps are public, static and never assigned here, so every load method needs them
     * created before it runs; called while a map is still null, its first put throws
     * NullPointerException.
     */
    /**
     * asrTimes2 and maghribTimes2 get no entries from any method in this class, so whatever they
     * hold comes from outside it.
     */
    
    /**
     * Fills asrTimes for 1 to 31 March under keys "01:03" to "31:03"; put replaces any entry
     * already held under the same key, so calling it again leaves the map unchanged.
     */
    public static void loadAsrMarch()
    {
        // Times move in steps of three days: 1 to 3 March all share 04:15 PM, 4 to 6 March share
        // 04:14 PM, and so on, so a one-day edit usually has to be applied to the whole group of
        // three.
        asrTimes.put("01:03", "04:15 PM");
        asrTimes.put("02:03", "04:15 PM");
        asrTimes.put("03:03", "04:15 PM");
        asrTimes.put("04:03", "04:14 PM");
        asrTimes.put("05:03", "04:14 PM");
        asrTimes.put("06:03", "04:14 PM");
        asrTimes.put("07:03", "04:13 PM");
        asrTimes.put("08:03", "04:13 PM");
        asrTimes.put("09:03", "04:13 PM");
        asrTimes.put("10:03", "04:12 PM");
        asrTimes.put("11:03", "04:12 PM");
        asrTimes.put("12:03", "04:12 PM");
        asrTimes.put("13:03", "04:11 PM");
        asrTimes.put("14:03", "04:11 PM");
        asrTimes.put("15:03", "04:11 PM");
        // The step here is two minutes, from 04:11 PM on the 15th to 04:09 PM on the 16th, so a
        // change of one minute per group is not a rule of this table.
        asrTimes.put("16:03", "04:09 PM");
        asrTimes.put("17:03", "04:09 PM");
        asrTimes.put("18:03", "04:09 PM");
        asrTimes.put("19:03", "04:07 PM");
        asrTimes.put("20:03", "04:07 PM");
        asrTimes.put("21:03", "04:07 PM");
        asrTimes.put("22:03", "04:06 PM");
        asrTimes.put("23:03", "04:06 PM");
        asrTimes.put("24:03", "04:06 PM");
        asrTimes.put("25:03", "04:04 PM");
        asrTimes.put("26:03", "04:04 PM");
        asrTimes.put("27:03", "04:04 PM");
        asrTimes.put("28:03", "04:02 PM");
        asrTimes.put("29:03", "04:02 PM");
        asrTimes.put("30:03", "04:02 PM");
        // Day 31 repeats the value of days 28 to 30, making the month's last group four days long.
        asrTimes.put("31:03", "04:02 PM");
    }
    
    /**
     * Fills dhuhrTimes for March with the same "dd:03" keys as the other March loaders, so all the
     * March tables cover the same 31 days.
     */
    public static void loadDhuhrMarch()
    {
        // Days 1 to 6 form one six-day group here, unlike the three-day groups in the other March
        // tables, so group lengths differ between tables.
        dhuhrTimes.put("01:03", "12:54 PM");
        dhuhrTimes.put("02:03", "12:54 PM");
        dhuhrTimes.put("03:03", "12:54 PM");
        dhuhrTimes.put("04:03", "12:54 PM");
        dhuhrTimes.put("05:03", "12:54 PM");
        dhuhrTimes.put("06:03", "12:54 PM");
        dhuhrTimes.put("07:03", "12:53 PM");
        dhuhrTimes.put("08:03", "12:53 PM");
        dhuhrTimes.put("09:03", "12:53 PM");
        dhuhrTimes.put("10:03", "12:52 PM");
        dhuhrTimes.put("11:03", "12:52 PM");
        dhuhrTimes.put("12:03", "12:52 PM");
        dhuhrTimes.put("13:03", "12:52 PM");
        dhuhrTimes.put("14:03", "12:52 PM");
        dhuhrTimes.put("15:03", "12:52 PM");
        dhuhrTimes.put("16:03", "12:51 PM");
        dhuhrTimes.put("17:03", "12:51 PM");
        dhuhrTimes.put("18:03", "12:51 PM");
        dhuhrTimes.put("19:03", "12:50 PM");
        dhuhrTimes.put("20:03", "12:50 PM");
        dhuhrTimes.put("21:03", "12:50 PM");
        dhuhrTimes.put("22:03", "12:49 PM");
        dhuhrTimes.put("23:03", "12:49 PM");
        dhuhrTimes.put("24:03", "12:49 PM");
        dhuhrTimes.put("25:03", "12:48 PM");
        dhuhrTimes.put("26:03", "12:48 PM");
        dhuhrTimes.put("27:03", "12:48 PM");
        dhuhrTimes.put("28:03", "12:47 PM");
        dhuhrTimes.put("29:03", "12:47 PM");
        dhuhrTimes.put("30:03", "12:47 PM");
        dhuhrTimes.put("31:03", "12:47 PM");
    }
    
    /**
     * Fills fajrTimes for March; the values go down from 05:39 AM to 05:23 AM as the month goes
     * on, by one or two minutes per group.
     */
    public static void loadFajrMarch()
    {
        fajrTimes.put("01:03", "05:39 AM");
        fajrTimes.put("02:03", "05:39 AM");
        fajrTimes.put("03:03", "05:39 AM");
        fajrTimes.put("04:03", "05:37 AM");
        fajrTimes.put("05:03", "05:37 AM");
        fajrTimes.put("06:03", "05:37 AM");
        fajrTimes.put("07:03", "05:36 AM");
        fajrTimes.put("08:03", "05:36 AM");
        fajrTimes.put("09:03", "05:36 AM");
        fajrTimes.put("10:03", "05:34 AM");
        fajrTimes.put("11:03", "05:34 AM");
        fajrTimes.put("12:03", "05:34 AM");
        fajrTimes.put("13:03", "05:33 AM");
        fajrTimes.put("14:03", "05:33 AM");
        fajrTimes.put("15:03", "05:33 AM");
        fajrTimes.put("16:03", "05:31 AM");
        fajrTimes.put("17:03", "05:31 AM");
        fajrTimes.put("18:03", "05:31 AM");
        // Three minutes earlier than the day before (05:31 AM on the 18th, 05:28 AM on the 19th),
        // the largest step in this table.
        fajrTimes.put("19:03", "05:28 AM");
        fajrTimes.put("20:03", "05:28 AM");
        fajrTimes.put("21:03", "05:28 AM");
        fajrTimes.put("22:03", "05:27 AM");
        fajrTimes.put("23:03", "05:27 AM");
        fajrTimes.put("24:03", "05:27 AM");
        fajrTimes.put("25:03", "05:25 AM");
        fajrTimes.put("26:03", "05:25 AM");
        fajrTimes.put("27:03", "05:25 AM");
        fajrTimes.put("28:03", "05:23 AM");
        fajrTimes.put("29:03", "05:23 AM");
        fajrTimes.put("30:03", "05:23 AM");
        fajrTimes.put("31:03", "05:23 AM");
    }
    
    /**
     * Fills ishaTimes for March; only two values appear, 08:02 PM for days 1 to 15 and 08:03 PM
     * for days 16 to 31.
     */
    public static void loadMaghribMarch()
    {
        ishaTimes.put("01:03", "08:02 PM");
        ishaTimes.put("02:03", "08:02 PM");
        ishaTimes.put("03:03", "08:02 PM");
        ishaTimes.put("04:03", "08:02 PM");
        ishaTimes.put("05:03", "08:02 PM");
        ishaTimes.put("06:03", "08:02 PM");
        ishaTimes.put("07:03", "08:02 PM");
        ishaTimes.put("08:03", "08:02 PM");
        ishaTimes.put("09:03", "08:02 PM");
        ishaTimes.put("10:03", "08:02 PM");
        ishaTimes.put("11:03", "08:02 PM");
        ishaTimes.put("12:03", "08:02 PM");
        ishaTimes.put("13:03", "08:02 PM");
        ishaTimes.put("14:03", "08:02 PM");
        ishaTimes.put("15:03", "08:02 PM");
        ishaTimes.put("16:03", "08:03 PM");
        ishaTimes.put("17:03", "08:03 PM");
        ishaTimes.put("18:03", "08:03 PM");
        ishaTimes.put("19:03", "08:03 PM");
        ishaTimes.put("20:03", "08:03 PM");
        ishaTimes.put("21:03", "08:03 PM");
        ishaTimes.put("22:03", "08:03 PM");
        ishaTimes.put("23:03", "08:03 PM");
        ishaTimes.put("24:03", "08:03 PM");
        ishaTimes.put("25:03", "08:03 PM");
        ishaTimes.put("26:03", "08:03 PM");
        ishaTimes.put("27:03", "08:03 PM");
        ishaTimes.put("28:03", "08:03 PM");
        ishaTimes.put("29:03", "08:03 PM");
        ishaTimes.put("30:03", "08:03 PM");
        ishaTimes.put("31:03", "08:03 PM");
    }
    
    /**
     * Fills maghribTimes for March; 06:53 PM holds from the 4th through the 27th, so most keys
     * here map to the same string.
     */
    public static void loadIshaMarch()
    {
        maghribTimes.put("01:03", "06:52 PM");
        maghribTimes.put("02:03", "06:52 PM");
        maghribTimes.put("03:03", "06:52 PM");
        maghribTimes.put("04:03", "06:53 PM");
        maghribTimes.put("05:03", "06:53 PM");
        maghribTimes.put("06:03", "06:53 PM");
        maghribTimes.put("07:03", "06:53 PM");
        maghribTimes.put("08:03", "06:53 PM");
        maghribTimes.put("09:03", "06:53 PM");
        maghribTimes.put("10:03", "06:53 PM");
        maghribTimes.put("11:03", "06:53 PM");
        maghribTimes.put("12:03", "06:53 PM");
        maghribTimes.put("13:03", "06:53 PM");
        maghribTimes.put("14:03", "06:53 PM");
        maghribTimes.put("15:03", "06:53 PM");
        maghribTimes.put("16:03", "06:53 PM");
        maghribTimes.put("17:03", "06:53 PM");
        maghribTimes.put("18:03", "06:53 PM");
        maghribTimes.put("19:03", "06:53 PM");
        maghribTimes.put("20:03", "06:53 PM");
        maghribTimes.put("21:03", "06:53 PM");
        maghribTimes.put("22:03", "06:53 PM");
        maghribTimes.put("23:03", "06:53 PM");
        maghribTimes.put("24:03", "06:53 PM");
        maghribTimes.put("25:03", "06:53 PM");
        maghribTimes.put("26:03", "06:53 PM");
        maghribTimes.put("27:03", "06:53 PM");
        maghribTimes.put("28:03", "06:54 PM");
        maghribTimes.put("29:03", "06:54 PM");
        maghribTimes.put("30:03", "06:54 PM");
        maghribTimes.put("31:03", "06:54 PM");
    }
    
    /**
     * Fills asrTimes for May under "dd:05" keys; these entries go into the same map as March's,
     * and the month part of the key keeps them from overwriting each other.
     */
    public static void loadAsrMay()
    {
        // Unlike March, May asr times rise through the month, from 03:51 PM to 04:04 PM.
        asrTimes.put("01:05", "03:51 PM");
        asrTimes.put("02:05", "03:51 PM");
        asrTimes.put("03:05", "03:51 PM");
        asrTimes.put("04:05", "03:52 PM");
        asrTimes.put("05:05", "03:52 PM");
        asrTimes.put("06:05", "03:52 PM");
        // Two-minute step here (03:52 PM to 03:54 PM), then three minutes on the 10th (03:54 PM to
        // 03:57 PM), so group steps vary within the month.
        asrTimes.put("07:05", "03:54 PM");
        asrTimes.put("08:05", "03:54 PM");
        asrTimes.put("09:05", "03:54 PM");
        asrTimes.put("10:05", "03:57 PM");
        asrTimes.put("11:05", "03:57 PM");
        asrTimes.put("12:05", "03:57 PM");
        asrTimes.put("13:05", "03:57 PM");
        asrTimes.put("14:05", "03:57 PM");
        asrTimes.put("15:05", "03:57 PM");
        asrTimes.put("16:05", "03:58 PM");
        asrTimes.put("17:05", "03:58 PM");
        asrTimes.put("18:05", "03:58 PM");
        asrTimes.put("19:05", "04:00 PM");
        asrTimes.put("20:05", "04:00 PM");
        asrTimes.put("21:05", "04:00 PM");
        asrTimes.put("22:05", "04:01 PM");
        asrTimes.put("23:05", "04:01 PM");
        asrTimes.put("24:05", "04:01 PM");
        asrTimes.put("25:05", "04:02 PM");
        asrTimes.put("26:05", "04:02 PM");
        asrTimes.put("27:05", "04:02 PM");
        asrTimes.put("28:05", "04:04 PM");
        asrTimes.put("29:05", "04:04 PM");
        asrTimes.put("30:05", "04:04 PM");
        asrTimes.put("31:05", "04:04 PM");
    }
    
    /**
     * Fills dhuhrTimes for May; the value stays between 12:38 PM and 12:39 PM for the whole month.
     */
    public static void loadDhuhrMay2()
    {
        dhuhrTimes.put("01:05", "12:39 PM");
        dhuhrTimes.put("02:05", "12:39 PM");
        dhuhrTimes.put("03:05", "12:39 PM");
        dhuhrTimes.put("04:05", "12:39 PM");
        dhuhrTimes.put("05:05", "12:39 PM");
        dhuhrTimes.put("06:05", "12:39 PM");
        dhuhrTimes.put("07:05", "12:38 PM");
        dhuhrTimes.put("08:05", "12:38 PM");
        dhuhrTimes.put("09:05", "12:38 PM");
        dhuhrTimes.put("10:05", "12:38 PM");
        dhuhrTimes.put("11:05", "12:38 PM");
        dhuhrTimes.put("12:05", "12:38 PM");
        dhuhrTimes.put("13:05", "12:38 PM");
        dhuhrTimes.put("14:05", "12:38 PM");
        dhuhrTimes.put("15:05", "12:38 PM");
        dhuhrTimes.put("16:05", "12:38 PM");
        dhuhrTimes.put("17:05", "12:38 PM");
        dhuhrTimes.put("18:05", "12:38 PM");
        dhuhrTimes.put("19:05", "12:38 PM");
        dhuhrTimes.put("20:05", "12:38 PM");
        dhuhrTimes.put("21:05", "12:38 PM");
        dhuhrTimes.put("22:05", "12:38 PM");
        dhuhrTimes.put("23:05", "12:38 PM");
        dhuhrTimes.put("24:05", "12:38 PM");
        dhuhrTimes.put("25:05", "12:39 PM");
        dhuhrTimes.put("26:05", "12:39 PM");
        dhuhrTimes.put("27:05", "12:39 PM");
        dhuhrTimes.put("28:05", "12:39 PM");
        dhuhrTimes.put("29:05", "12:39 PM");
        dhuhrTimes.put("30:05", "12:39 PM");
        dhuhrTimes.put("31:05", "12:39 PM");
    }
    
    /**
     * Fills fajrTimes for May, falling from 05:01 AM to 04:52 AM.
     */
    public static void loadFajrMay2()
    {
        fajrTimes.put("01:05", "05:01 AM");
        fajrTimes.put("02:05", "05:01 AM");
        fajrTimes.put("03:05", "05:01 AM");
        fajrTimes.put("04:05", "05:00 AM");
        fajrTimes.put("05:05", "05:00 AM");
        fajrTimes.put("06:05", "05:00 AM");
        fajrTimes.put("07:05", "04:58 AM");
        fajrTimes.put("08:05", "04:58 AM");
        fajrTimes.put("09:05", "04:58 AM");
        fajrTimes.put("10:05", "04:57 AM");
        fajrTimes.put("11:05", "04:57 AM");
        fajrTimes.put("12:05", "04:57 AM");
        fajrTimes.put("13:05", "04:55 AM");
        fajrTimes.put("14:05", "04:55 AM");
        fajrTimes.put("15:05", "04:55 AM");
        fajrTimes.put("16:05", "04:55 AM");
        fajrTimes.put("17:05", "04:55 AM");
        fajrTimes.put("18:05", "04:55 AM");
        fajrTimes.put("19:05", "04:54 AM");
        fajrTimes.put("20:05", "04:54 AM");
        fajrTimes.put("21:05", "04:54 AM");
        fajrTimes.put("22:05", "04:53 AM");
        fajrTimes.put("23:05", "04:53 AM");
        fajrTimes.put("24:05", "04:53 AM");
        fajrTimes.put("25:05", "04:52 AM");
        fajrTimes.put("26:05", "04:52 AM");
        fajrTimes.put("27:05", "04:52 AM");
        fajrTimes.put("28:05", "04:52 AM");
        fajrTimes.put("29:05", "04:52 AM");
        fajrTimes.put("30:05", "04:52 AM");
        fajrTimes.put("31:05", "04:52 AM");
    }
    
    /**
     * Fills ishaTimes for May, rising by one minute every three days from 08:09 PM to 08:17 PM.
     */
    public static void loadMaghribMay2()
    {
        ishaTimes.put("01:05", "08:09 PM");
        ishaTimes.put("02:05", "08:09 PM");
        ishaTimes.put("03:05", "08:09 PM");
        ishaTimes.put("04:05", "08:09 PM");
        ishaTimes.put("05:05", "08:09 PM");
        ishaTimes.put("06:05", "08:09 PM");
        ishaTimes.put("07:05", "08:10 PM");
        ishaTimes.put("08:05", "08:10 PM");
        ishaTimes.put("09:05", "08:10 PM");
        ishaTimes.put("10:05", "08:11 PM");
        ishaTimes.put("11:05", "08:11 PM");
        ishaTimes.put("12:05", "08:11 PM");
        ishaTimes.put("13:05", "08:12 PM");
        ishaTimes.put("14:05", "08:12 PM");
        ishaTimes.put("15:05", "08:12 PM");
        ishaTimes.put("16:05", "08:13 PM");
        ishaTimes.put("17:05", "08:13 PM");
        ishaTimes.put("18:05", "08:13 PM");
        ishaTimes.put("19:05", "08:14 PM");
        ishaTimes.put("20:05", "08:14 PM");
        ishaTimes.put("21:05", "08:14 PM");
        ishaTimes.put("22:05", "08:15 PM");
        ishaTimes.put("23:05", "08:15 PM");
        ishaTimes.put("24:05", "08:15 PM");
        ishaTimes.put("25:05", "08:16 PM");
        ishaTimes.put("26:05", "08:16 PM");
        ishaTimes.put("27:05", "08:16 PM");
        ishaTimes.put("28:05", "08:17 PM");
        ishaTimes.put("29:05", "08:17 PM");
        ishaTimes.put("30:05", "08:17 PM");
        ishaTimes.put("31:05", "08:17 PM");
    }
    
    /**
     * Fills maghribTimes for May; the value crosses from PM six o'clock to seven o'clock on the
     * 22nd, going from 06:59 PM to 07:00 PM.
     */
    public static void loadIshaMay2()
    {
        maghribTimes.put("01:05", "06:55 PM");
        maghribTimes.put("02:05", "06:55 PM");
        maghribTimes.put("03:05", "06:55 PM");
        maghribTimes.put("04:05", "06:56 PM");
        maghribTimes.put("05:05", "06:56 PM");
        maghribTimes.put("06:05", "06:56 PM");
        maghribTimes.put("07:05", "06:56 PM");
        maghribTimes.put("08:05", "06:56 PM");
        maghribTimes.put("09:05", "06:56 PM");
        maghribTimes.put("10:05", "06:57 PM");
        maghribTimes.put("11:05", "06:57 PM");
        maghribTimes.put("12:05", "06:57 PM");
        maghribTimes.put("13:05", "06:57 PM");
        maghribTimes.put("14:05", "06:57 PM");
        maghribTimes.put("15:05", "06:57 PM");
        maghribTimes.put("16:05", "06:58 PM");
        maghribTimes.put("17:05", "06:58 PM");
        maghribTimes.put("18:05", "06:58 PM");
        maghribTimes.put("19:05", "06:59 PM");
        maghribTimes.put("20:05", "06:59 PM");
        maghribTimes.put("21:05", "06:59 PM");
        maghribTimes.put("22:05", "07:00 PM");
        maghribTimes.put("23:05", "07:00 PM");
        maghribTimes.put("24:05", "07:00 PM");
        maghribTimes.put("25:05", "07:00 PM");
        maghribTimes.put("26:05", "07:00 PM");
        maghribTimes.put("27:05", "07:00 PM");
        maghribTimes.put("28:05", "07:01 PM");
        maghribTimes.put("29:05", "07:01 PM");
        maghribTimes.put("30:05", "07:01 PM");
        maghribTimes.put("31:05", "07:01 PM");
    }
    
    /**
     * Fills dhuhrTimes for June; the loop of keys runs up to "31:06" although June has 30 days, so
     * a "31:06" lookup returns 12:45 PM instead of nothing.
     */
    public static void loadDhuhrJune()
    {
        dhuhrTimes.put("01:06", "12:40 PM");
        dhuhrTimes.put("02:06", "12:40 PM");
        dhuhrTimes.put("03:06", "12:40 PM");
        dhuhrTimes.put("04:06", "12:40 PM");
        dhuhrTimes.put("05:06", "12:40 PM");
        dhuhrTimes.put("06:06", "12:40 PM");
        dhuhrTimes.put("07:06", "12:41 PM");
        dhuhrTimes.put("08:06", "12:41 PM");
        dhuhrTimes.put("09:06", "12:41 PM");
        dhuhrTimes.put("10:06", "12:41 PM");
        dhuhrTimes.put("11:06", "12:41 PM");
        dhuhrTimes.put("12:06", "12:41 PM");
        dhuhrTimes.put("13:06", "12:42 PM");
        dhuhrTimes.put("14:06", "12:42 PM");
        dhuhrTimes.put("15:06", "12:42 PM");
        dhuhrTimes.put("16:06", "12:43 PM");
        dhuhrTimes.put("17:06", "12:43 PM");
        dhuhrTimes.put("18:06", "12:43 PM");
        dhuhrTimes.put("19:06", "12:43 PM");
        dhuhrTimes.put("20:06", "12:43 PM");
        dhuhrTimes.put("21:06", "12:43 PM");
        dhuhrTimes.put("22:06", "12:44 PM");
        dhuhrTimes.put("23:06", "12:44 PM");
        dhuhrTimes.put("24:06", "12:44 PM");
        dhuhrTimes.put("25:06", "12:44 PM");
        dhuhrTimes.put("26:06", "12:44 PM");
        dhuhrTimes.put("27:06", "12:44 PM");
        dhuhrTimes.put("28:06", "12:45 PM");
        dhuhrTimes.put("29:06", "12:45 PM");
        dhuhrTimes.put("30:06", "12:45 PM");
        // This key has no matching calendar date; a caller that builds keys from real dates never
        // reads it.
        dhuhrTimes.put("31:06", "12:45 PM");
    }
    
    /**
     * Fills fajrTimes for June, from 04:51 AM to 04:55 AM, with the same extra "31:06" key as the
     * other June loaders.
     */
    public static void loadFajrJune()
    {
        fajrTimes.put("01:06", "04:51 AM");
        fajrTimes.put("02:06", "04:51 AM");
        fajrTimes.put("03:06", "04:51 AM");
        fajrTimes.put("04:06", "04:51 AM");
        fajrTimes.put("05:06", "04:51 AM");
        fajrTimes.put("06:06", "04:51 AM");
        fajrTimes.put("07:06", "04:51 AM");
        fajrTimes.put("08:06", "04:51 AM");
        fajrTimes.put("09:06", "04:51 AM");
        fajrTimes.put("10:06", "04:52 AM");
        fajrTimes.put("11:06", "04:52 AM");
        fajrTimes.put("12:06", "04:52 AM");
        fajrTimes.put("13:06", "04:52 AM");
        fajrTimes.put("14:06", "04:52 AM");
        fajrTimes.put("15:06", "04:52 AM");
        fajrTimes.put("16:06", "04:52 AM");
        fajrTimes.put("17:06", "04:52 AM");
        fajrTimes.put("18:06", "04:52 AM");
        fajrTimes.put("19:06", "04:53 AM");
        fajrTimes.put("20:06", "04:53 AM");
        fajrTimes.put("21:06", "04:53 AM");
        fajrTimes.put("22:06", "04:53 AM");
        fajrTimes.put("23:06", "04:53 AM");
        fajrTimes.put("24:06", "04:53 AM");
        fajrTimes.put("25:06", "04:54 AM");
        fajrTimes.put("26:06", "04:54 AM");
        fajrTimes.put("27:06", "04:54 AM");
        fajrTimes.put("28:06", "04:55 AM");
        fajrTimes.put("29:06", "04:55 AM");
        fajrTimes.put("30:06", "04:55 AM");
        fajrTimes.put("31:06", "04:55 AM");
    }
    
    /**
     * Fills ishaTimes for June, from 08:19 PM to 08:26 PM; a "31:06" entry is stored here too.
     */
    public static void loadMaghribJune()
    {
        ishaTimes.put("01:06", "08:19 PM");
        ishaTimes.put("02:06", "08:19 PM");
        ishaTimes.put("03:06", "08:19 PM");
        ishaTimes.put("04:06", "08:20 PM");
        ishaTimes.put("05:06", "08:20 PM");
        ishaTimes.put("06:06", "08:20 PM");
        ishaTimes.put("07:06", "08:21 PM");
        ishaTimes.put("08:06", "08:21 PM");
        ishaTimes.put("09:06", "08:21 PM");
        ishaTimes.put("10:06", "08:22 PM");
        ishaTimes.put("11:06", "08:22 PM");
        ishaTimes.put("12:06", "08:22 PM");
        ishaTimes.put("13:06", "08:23 PM");
        ishaTimes.put("14:06", "08:23 PM");
        ishaTimes.put("15:06", "08:23 PM");
        ishaTimes.put("16:06", "08:24 PM");
        ishaTimes.put("17:06", "08:24 PM");
        ishaTimes.put("18:06", "08:24 PM");
        ishaTimes.put("19:06", "08:24 PM");
        ishaTimes.put("20:06", "08:24 PM");
        ishaTimes.put("21:06", "08:24 PM");
        ishaTimes.put("22:06", "08:25 PM");
        ishaTimes.put("23:06", "08:25 PM");
        ishaTimes.put("24:06", "08:25 PM");
        ishaTimes.put("25:06", "08:25 PM");
        ishaTimes.put("26:06", "08:25 PM");
        ishaTimes.put("27:06", "08:25 PM");
        ishaTimes.put("28:06", "08:26 PM");
        ishaTimes.put("29:06", "08:26 PM");
        ishaTimes.put("30:06", "08:26 PM");
        ishaTimes.put("31:06", "08:26 PM");
    }
    
    /**
     * Fills maghribTimes for June, from 07:02 PM to 07:09 PM, with an entry for "31:06" as well.
     */
    public static void loadIshaJune()
    {
        maghribTimes.put("01:06", "07:02 PM");
        maghribTimes.put("02:06", "07:02 PM");
        maghribTimes.put("03:06", "07:02 PM");
        maghribTimes.put("04:06", "07:03 PM");
        maghribTimes.put("05:06", "07:03 PM");
        maghribTimes.put("06:06", "07:03 PM");
        maghribTimes.put("07:06", "07:04 PM");
        maghribTimes.put("08:06", "07:04 PM");
        maghribTimes.put("09:06", "07:04 PM");
        maghribTimes.put("10:06", "07:05 PM");
        maghribTimes.put("11:06", "07:05 PM");
        maghribTimes.put("12:06", "07:05 PM");
        maghribTimes.put("13:06", "07:05 PM");
        maghribTimes.put("14:06", "07:05 PM");
        maghribTimes.put("15:06", "07:05 PM");
        maghribTimes.put("16:06", "07:06 PM");
        maghribTimes.put("17:06", "07:06 PM");
        maghribTimes.put("18:06", "07:06 PM");
        maghribTimes.put("19:06", "07:07 PM");
        maghribTimes.put("20:06", "07:07 PM");
        maghribTimes.put("21:06", "07:07 PM");
        maghribTimes.put("22:06", "07:08 PM");
        maghribTimes.put("23:06", "07:08 PM");
        maghribTimes.put("24:06", "07:08 PM");
        maghribTimes.put("25:06", "07:08 PM");
        maghribTimes.put("26:06", "07:08 PM");
        maghribTimes.put("27:06", "07:08 PM");
        maghribTimes.put("28:06", "07:09 PM");
        maghribTimes.put("29:06", "07:09 PM");
        maghribTimes.put("30:06", "07:09 PM");
        maghribTimes.put("31:06", "07:09 PM");
    }
    
    /**
     * Fills sunriseTimes for December under "dd:12" keys; values rise from 06:44 AM to 06:58 AM,
     * mostly in one- or two-minute steps per three-day group.
     */
    public static void loadSunriseDecember()
    {
        sunriseTimes.put("01:12", "06:44 AM");
        sunriseTimes.put("02:12", "06:44 AM");
        sunriseTimes.put("03:12", "06:44 AM");
        sunriseTimes.put("04:12", "06:45 AM");
        sunriseTimes.put("05:12", "06:45 AM");
        sunriseTimes.put("06:12", "06:45 AM");
        sunriseTimes.put("07:12", "06:47 AM");
        sunriseTimes.put("08:12", "06:47 AM");
        sunriseTimes.put("09:12", "06:47 AM");
        sunriseTimes.put("10:12", "06:49 AM");
        sunriseTimes.put("11:12", "06:49 AM");
        sunriseTimes.put("12:12", "06:49 AM");
        sunriseTimes.put("13:12", "06:50 AM");
        sunriseTimes.put("14:12", "06:50 AM");
        sunriseTimes.put("15:12", "06:50 AM");
        sunriseTimes.put("16:12", "06:52 AM");
        sunriseTimes.put("17:12", "06:52 AM");
        sunriseTimes.put("18:12", "06:52 AM");
        sunriseTimes.put("19:12", "06:53 AM");
        sunriseTimes.put("20:12", "06:53 AM");
        sunriseTimes.put("21:12", "06:53 AM");
        sunriseTimes.put("22:12", "06:55 AM");
        sunriseTimes.put("23:12", "06:55 AM");
        sunriseTimes.put("24:12", "06:55 AM");
        sunriseTimes.put("25:12", "06:56 AM");
        sunriseTimes.put("26:12", "06:56 AM");
        sunriseTimes.put("27:12", "06:56 AM");
        sunriseTimes.put("28:12", "06:58 AM");
        sunriseTimes.put("29:12", "06:58 AM");
        sunriseTimes.put("30:12", "06:58 AM");
        sunriseTimes.put("31:12", "06:58 AM");
    }
    
    /**
     * Fills sunriseTimes for February under "dd:02" keys, falling from 07:03 AM to 06:56 AM.
     */
    public static void loadSunriseFebruary()
    {
        // Days 1 to 9 share 07:03 AM, a nine-day group, before the three-day pattern begins on the
        // 10th.
        sunriseTimes.put("01:02", "07:03 AM");
        sunriseTimes.put("02:02", "07:03 AM");
        sunriseTimes.put("03:02", "07:03 AM");
        sunriseTimes.put("04:02", "07:03 AM");
        sunriseTimes.put("05:02", "07:03 AM");
        sunriseTimes.put("06:02", "07:03 AM");
        sunriseTimes.put("07:02", "07:03 AM");
        sunriseTimes.put("08:02", "07:03 AM");
        sunriseTimes.put("09:02", "07:03 AM");
        sunriseTimes.put("10:02", "07:02 AM");
        sunriseTimes.put("11:02", "07:02 AM");
        sunriseTimes.put("12:02", "07:02 AM");
        sunriseTimes.put("13:02", "07:01 AM");
        sunriseTimes.put("14:02", "07:01 AM");
        sunriseTimes.put("15:02", "07:01 AM");
        sunriseTimes.put("16:02", "07:00 AM");
        sunriseTimes.put("17:02", "07:00 AM");
        sunriseTimes.put("18:02", "07:00 AM");
        sunriseTimes.put("19:02", "06:59 AM");
        sunriseTimes.put("20:02", "06:59 AM");
        sunriseTimes.put("21:02", "06:59 AM");
        sunriseTimes.put("22:02", "06:58 AM");
        sunriseTimes.put("23:02", "06:58 AM");
        sunriseTimes.put("24:02", "06:58 AM");
        sunriseTimes.put("25:02", "06:57 AM");
        sunriseTimes.put("26:02", "06:57 AM");
        sunriseTimes.put("27:02", "06:57 AM");
        sunriseTimes.put("28:02", "06:56 AM");
        // "29:02" is stored every time, so the same 06:56 AM answer is given in leap years and a
        // key for a date that does not occur exists in other years; no "30:02" or "31:02" key is
        // added.
        sunriseTimes.put("29:02", "06:56 AM");
    }
// Prayer-time tables keyed by "dd:MM" date, with times formatted as "hh:mm AM/PM".

  /**
   * Raw Map fields that start as null; something outside this class must assign each one before
   * any fill or load method runs, or the first put throws NullPointerException.
   */




  /**
   * Writes only September into fajrTimes, 31 keys from "01:09" to "31:09", including "31:09" for a
   * day September does not have.
   */
  public static void fillFajrTimes() {
    fajrTimes.put("01:09", "05:12 AM");         fajrTimes.put("02:09", "05:12 AM");
    fajrTimes.put("03:09", "05:12 AM");         fajrTimes.put("04:09", "05:13 AM");
    fajrTimes.put("05:09", "05:13 AM");         fajrTimes.put("06:09", "05:13 AM");
    fajrTimes.put("07:09", "05:13 AM");         fajrTimes.put("08:09", "05:13 AM");
    fajrTimes.put("09:09", "05:13 AM");         fajrTimes.put("10:09", "05:13 AM");
    fajrTimes.put("11:09", "05:13 AM");         fajrTimes.put("12:09", "05:13 AM");
    fajrTimes.put("13:09", "05:13 AM");         fajrTimes.put("14:09", "05:13 AM");
    fajrTimes.put("15:09", "05:13 AM");         fajrTimes.put("16:09", "05:13 AM");
    fajrTimes.put("17:09", "05:13 AM");         fajrTimes.put("18:09", "05:13 AM");
    fajrTimes.put("19:09", "05:13 AM");         fajrTimes.put("20:09", "05:13 AM");
    fajrTimes.put("21:09", "05:13 AM");         fajrTimes.put("22:09", "05:13 AM");
    fajrTimes.put("23:09", "05:13 AM");         fajrTimes.put("24:09", "05:13 AM");
    fajrTimes.put("25:09", "05:13 AM");         fajrTimes.put("26:09", "05:13 AM");
    fajrTimes.put("27:09", "05:13 AM");         fajrTimes.put("28:09", "05:13 AM");
    fajrTimes.put("29:09", "05:13 AM");         fajrTimes.put("30:09", "05:13 AM");
    fajrTimes.put("31:09", "05:13 AM");
  }

  /**
   * Fills September in ishaTimes, 31 keys ending with "31:09". Times step down by two minutes
   * about every three days, from "08:03 PM" on the first to "07:45 PM" at the end.
   */
  public static void fillIshaTimes() {
    ishaTimes.put("01:09", "08:03 PM");         ishaTimes.put("02:09", "08:03 PM");
    ishaTimes.put("03:09", "08:03 PM");         ishaTimes.put("04:09", "08:01 PM");
    ishaTimes.put("05:09", "08:01 PM");         ishaTimes.put("06:09", "08:01 PM");
    ishaTimes.put("07:09", "07:59 PM");         ishaTimes.put("08:09", "07:59 PM");
    ishaTimes.put("09:09", "07:59 PM");         ishaTimes.put("10:09", "07:57 PM");
    ishaTimes.put("11:09", "07:57 PM");         ishaTimes.put("12:09", "07:57 PM");
    ishaTimes.put("13:09", "07:55 PM");         ishaTimes.put("14:09", "07:55 PM");
    ishaTimes.put("15:09", "07:55 PM");         ishaTimes.put("16:09", "07:53 PM");
    ishaTimes.put("17:09", "07:53 PM");         ishaTimes.put("18:09", "07:53 PM");
    ishaTimes.put("19:09", "07:51 PM");         ishaTimes.put("20:09", "07:51 PM");
    ishaTimes.put("21:09", "07:51 PM");         ishaTimes.put("22:09", "07:49 PM");
    ishaTimes.put("23:09", "07:49 PM");         ishaTimes.put("24:09", "07:49 PM");
    ishaTimes.put("25:09", "07:47 PM");         ishaTimes.put("26:09", "07:47 PM");
    ishaTimes.put("27:09", "07:47 PM");         ishaTimes.put("28:09", "07:45 PM");
    ishaTimes.put("29:09", "07:45 PM");         ishaTimes.put("30:09", "07:45 PM");
    ishaTimes.put("31:09", "07:45 PM");
  }

  /**
   * Fills September in maghribTimes. It follows the same three-day steps as fillIshaTimes and
   * stays 70 minutes earlier throughout: "06:53 PM" against "08:03 PM" on "01:09".
   */
  public static void fillMaghribTimes() {
    maghribTimes.put("01:09", "06:53 PM");    maghribTimes.put("02:09", "06:53 PM");
    maghribTimes.put("03:09", "06:53 PM");    maghribTimes.put("04:09", "06:51 PM");
    maghribTimes.put("05:09", "06:51 PM");    maghribTimes.put("06:09", "06:51 PM");
    maghribTimes.put("07:09", "06:49 PM");    maghribTimes.put("08:09", "06:49 PM");
    maghribTimes.put("09:09", "06:49 PM");    maghribTimes.put("10:09", "06:47 PM");
    maghribTimes.put("11:09", "06:47 PM");    maghribTimes.put("12:09", "06:47 PM");
    maghribTimes.put("13:09", "06:45 PM");    maghribTimes.put("14:09", "06:45 PM");
    maghribTimes.put("15:09", "06:45 PM");    maghribTimes.put("16:09", "06:43 PM");
    maghribTimes.put("17:09", "06:43 PM");    maghribTimes.put("18:09", "06:43 PM");
    maghribTimes.put("19:09", "06:41 PM");    maghribTimes.put("20:09", "06:41 PM");
    maghribTimes.put("21:09", "06:41 PM");    maghribTimes.put("22:09", "06:39 PM");
    maghribTimes.put("23:09", "06:39 PM");    maghribTimes.put("24:09", "06:39 PM");
    maghribTimes.put("25:09", "06:37 PM");    maghribTimes.put("26:09", "06:37 PM");
    maghribTimes.put("27:09", "06:37 PM");    maghribTimes.put("28:09", "06:35 PM");
    maghribTimes.put("29:09", "06:35 PM");    maghribTimes.put("30:09", "06:35 PM");
    maghribTimes.put("31:09", "06:35 PM");
  }

  /**
   * Fills March ("..:03") in sunriseTimes, 31 keys from "06:55 AM" down to "06:39 AM".
   */
  public static void fillSunriseTimes() {
    sunriseTimes.put("01:03", "06:55 AM");    sunriseTimes.put("02:03", "06:55 AM");
    sunriseTimes.put("03:03", "06:55 AM");    sunriseTimes.put("04:03", "06:53 AM");
    sunriseTimes.put("05:03", "06:53 AM");    sunriseTimes.put("06:03", "06:53 AM");
    sunriseTimes.put("07:03", "06:52 AM");    sunriseTimes.put("08:03", "06:52 AM");
    sunriseTimes.put("09:03", "06:52 AM");    sunriseTimes.put("10:03", "06:50 AM");
    sunriseTimes.put("11:03", "06:50 AM");    sunriseTimes.put("12:03", "06:50 AM");
    sunriseTimes.put("13:03", "06:48 AM");    sunriseTimes.put("14:03", "06:48 AM");
    sunriseTimes.put("15:03", "06:48 AM");    sunriseTimes.put("16:03", "06:46 AM");
    sunriseTimes.put("17:03", "06:46 AM");    sunriseTimes.put("18:03", "06:46 AM");
    sunriseTimes.put("19:03", "06:44 AM");    sunriseTimes.put("20:03", "06:44 AM");
    sunriseTimes.put("21:03", "06:44 AM");    sunriseTimes.put("22:03", "06:43 AM");
    sunriseTimes.put("23:03", "06:43 AM");    sunriseTimes.put("24:03", "06:43 AM");
    sunriseTimes.put("25:03", "06:41 AM");    sunriseTimes.put("26:03", "06:41 AM");
    sunriseTimes.put("27:03", "06:41 AM");    sunriseTimes.put("28:03", "06:39 AM");
    sunriseTimes.put("29:03", "06:39 AM");    sunriseTimes.put("30:03", "06:39 AM");
    sunriseTimes.put("31:03", "06:39 AM");
  }

  // Each loader fills one table month by month, January through December.
  public static void loadTimesSetOne() {
    fillAsrJanuary();
    fillAsrFebruary();
    fillAsrMarch();
    fillImsakTimes();
    fillAsrMay2();
    initAsrJune();
    initAsrJuly();
    fillAsrTimes();
    fillAfternoonSep();
    fillAfternoonOct();
    fillAsrNovember3();
    fillAsrDecember();
  }

  /**
   * Runs the month fillers for the Dhuhr tables. April goes through fillDhuhrTimes and August
   * through fillDhuhrAugustTimes, and both write dhuhrTimes2.
   */
  public static void loadTimesSetTwo() {
    fillDhuhrJanuary();
    fillDhuhrFebruary();
    fillDhuhrMarch();
    fillDhuhrTimes();
    fillDhuhrMay2();
    initDhuhrJune();
    initDhuhrJuly();
    fillDhuhrAugustTimes();
    fillMiddaySep();
    fillMiddayOct();
    fillDhuhrNovember3();
    fillDhuhrDecember();
  }

  /**
   * Runs the month fillers for the Fajr tables. April goes through fillImsakSecondTimes and August
   * through fillImsakAugustTimes, and both write fajrTimes2.
   */
  public static void loadTimesSetThree() {
    fillFajrJanuary();
    fillFajrFebruary();
    fillFajrMarch2();
    fillImsakSecondTimes();
    fillFajrMay2();
    initFajrJune();
    initFajrJuly();
    fillImsakAugustTimes();
    fillEarlyMorningSep();
    fillEarlyMorningOct();
    fillFajrNovember3();
    fillFajrDecember();
  }

  /**
   * Runs the month fillers for the Isha tables. April and August go through fillLateIshaTimes and
   * fillLateIshaAugustTimes, which write ishaTimes2.
   */
  public static void loadTimesSetFour() {
    initIshaJanuary();
    fillIshaFebruary();
    fillIshaMarch2();
    fillLateIshaTimes();
    fillIshaMay2();
    initIshaJune();
    initIshaJuly();
    fillLateIshaAugustTimes();
    fillLateEveningSep();
    fillLateEveningOct();
    fillLateEveningNov();
    fillIshaDecember();
  }

  /**
   * Runs the month fillers for the Maghrib tables. April goes through fillEveningTimes, which
   * writes maghribTimes2.
   */
  public static void loadTimesSetFive() {
    initMaghribJanuary();
    fillMaghribFebruary();
    fillMaghribMarch2();
    fillEveningTimes();
    fillMaghribMay2();
    initMaghribJune();
    initMaghribJuly();
    fillMaghribAugust();
    fillEarlyEveningSep();
    fillEarlyEveningOct();
    fillEarlyEveningNov();
    fillMaghribDecember();
  }

  /**
   * Adds May ("..:05") to sunriseTimes next to the March and November entries. The keys differ by
   * month, so none of them overwrite each other.
   */
  public static void fillSunriseMayTimes() {
    sunriseTimes.put("01:05", "06:21 AM");    sunriseTimes.put("02:05", "06:21 AM");
    sunriseTimes.put("03:05", "06:21 AM");    sunriseTimes.put("04:05", "06:19 AM");
    sunriseTimes.put("05:05", "06:19 AM");    sunriseTimes.put("06:05", "06:19 AM");
    sunriseTimes.put("07:05", "06:18 AM");    sunriseTimes.put("08:05", "06:18 AM");
    sunriseTimes.put("09:05", "06:18 AM");    sunriseTimes.put("10:05", "06:18 AM");
    sunriseTimes.put("11:05", "06:18 AM");    sunriseTimes.put("12:05", "06:18 AM");
    sunriseTimes.put("13:05", "06:17 AM");    sunriseTimes.put("14:05", "06:17 AM");
    sunriseTimes.put("15:05", "06:17 AM");    sunriseTimes.put("16:05", "06:16 AM");
    sunriseTimes.put("17:05", "06:16 AM");    sunriseTimes.put("18:05", "06:16 AM");
    sunriseTimes.put("19:05", "06:16 AM");    sunriseTimes.put("20:05", "06:16 AM");
    sunriseTimes.put("21:05", "06:16 AM");    sunriseTimes.put("22:05", "06:15 AM");
    sunriseTimes.put("23:05", "06:15 AM");    sunriseTimes.put("24:05", "06:15 AM");
    sunriseTimes.put("25:05", "06:15 AM");    sunriseTimes.put("26:05", "06:15 AM");
    sunriseTimes.put("27:05", "06:15 AM");    sunriseTimes.put("28:05", "06:15 AM");
    sunriseTimes.put("29:05", "06:15 AM");    sunriseTimes.put("30:05", "06:15 AM");
    sunriseTimes.put("31:05", "06:15 AM");
  }

  /**
   * Despite its name, this writes Asr values into asrTimes2 for April, 30 keys, "01:04" through
   * "30:04".
   */
  public static void fillImsakTimes() {
    asrTimes2.put("01:04", "03:53 PM");    asrTimes2.put("02:04", "03:53 PM");
    asrTimes2.put("03:04", "03:53 PM");    asrTimes2.put("04:04", "03:51 PM");
    asrTimes2.put("05:04", "03:51 PM");    asrTimes2.put("06:04", "03:51 PM");
    asrTimes2.put("07:04", "03:48 PM");    asrTimes2.put("08:04", "03:48 PM");
    asrTimes2.put("09:04", "03:48 PM");    asrTimes2.put("10:04", "03:46 PM");
    asrTimes2.put("11:04", "03:46 PM");    asrTimes2.put("12:04", "03:46 PM");
    asrTimes2.put("13:04", "03:44 PM");    asrTimes2.put("14:04", "03:44 PM");
    asrTimes2.put("15:04", "03:44 PM");    asrTimes2.put("16:04", "03:43 PM");
    asrTimes2.put("17:04", "03:43 PM");    asrTimes2.put("18:04", "03:43 PM");
    asrTimes2.put("19:04", "03:43 PM");    asrTimes2.put("20:04", "03:43 PM");
    asrTimes2.put("21:04", "03:43 PM");    asrTimes2.put("22:04", "03:43 PM");
    asrTimes2.put("23:04", "03:43 PM");    asrTimes2.put("24:04", "03:43 PM");
    asrTimes2.put("25:04", "03:45 PM");    asrTimes2.put("26:04", "03:45 PM");
    asrTimes2.put("27:04", "03:45 PM");    asrTimes2.put("28:04", "03:46 PM");
    asrTimes2.put("29:04", "03:46 PM");    asrTimes2.put("30:04", "03:46 PM");
  }

  /**
   * Fills April in dhuhrTimes2 with 30 keys. Noon times drift from "12:42 PM" down to "12:35 PM".
   */
  public static void fillDhuhrTimes() {
    dhuhrTimes2.put("01:04", "12:42 PM");dhuhrTimes2.put("02:04", "12:42 PM");
    dhuhrTimes2.put("03:04", "12:42 PM");dhuhrTimes2.put("04:04", "12:41 PM");
    dhuhrTimes2.put("05:04", "12:41 PM");dhuhrTimes2.put("06:04", "12:41 PM");
    dhuhrTimes2.put("07:04", "12:40 PM");dhuhrTimes2.put("08:04", "12:40 PM");
    dhuhrTimes2.put("09:04", "12:40 PM");dhuhrTimes2.put("10:04", "12:39 PM");
    dhuhrTimes2.put("11:04", "12:39 PM");dhuhrTimes2.put("12:04", "12:39 PM");
    dhuhrTimes2.put("13:04", "12:39 PM");dhuhrTimes2.put("14:04", "12:39 PM");
    dhuhrTimes2.put("15:04", "12:39 PM");dhuhrTimes2.put("16:04", "12:38 PM");
    dhuhrTimes2.put("17:04", "12:38 PM");dhuhrTimes2.put("18:04", "12:38 PM");
    dhuhrTimes2.put("19:04", "12:37 PM");dhuhrTimes2.put("20:04", "12:37 PM");
    dhuhrTimes2.put("21:04", "12:37 PM");dhuhrTimes2.put("22:04", "12:37 PM");
    dhuhrTimes2.put("23:04", "12:37 PM");dhuhrTimes2.put("24:04", "12:37 PM");
    dhuhrTimes2.put("25:04", "12:36 PM");dhuhrTimes2.put("26:04", "12:36 PM");
    dhuhrTimes2.put("27:04", "12:36 PM");dhuhrTimes2.put("28:04", "12:35 PM");
    dhuhrTimes2.put("29:04", "12:35 PM");dhuhrTimes2.put("30:04", "12:35 PM");
  }

  /**
   * Fills April in fajrTimes2, not in any Imsak table, with 30 keys. Times move about two minutes
   * earlier every three days, from "05:17 AM" to "05:01 AM".
   */
  public static void fillImsakSecondTimes() {
    fajrTimes2.put("01:04", "05:17 AM");    fajrTimes2.put("02:04", "05:17 AM");
    fajrTimes2.put("03:04", "05:17 AM");    fajrTimes2.put("04:04", "05:15 AM");
    fajrTimes2.put("05:04", "05:15 AM");    fajrTimes2.put("06:04", "05:15 AM");
    fajrTimes2.put("07:04", "05:13 AM");    fajrTimes2.put("08:04", "05:13 AM");
    fajrTimes2.put("09:04", "05:13 AM");    fajrTimes2.put("10:04", "05:11 AM");
    fajrTimes2.put("11:04", "05:11 AM");    fajrTimes2.put("12:04", "05:11 AM");
    fajrTimes2.put("13:04", "05:10 AM");    fajrTimes2.put("14:04", "05:10 AM");
    fajrTimes2.put("15:04", "05:10 AM");    fajrTimes2.put("16:04", "05:08 AM");
    fajrTimes2.put("17:04", "05:08 AM");    fajrTimes2.put("18:04", "05:08 AM");
    fajrTimes2.put("19:04", "05:06 AM");    fajrTimes2.put("20:04", "05:06 AM");
    fajrTimes2.put("21:04", "05:06 AM");    fajrTimes2.put("22:04", "05:05 AM");
    fajrTimes2.put("23:04", "05:05 AM");    fajrTimes2.put("24:04", "05:05 AM");
    fajrTimes2.put("25:04", "05:03 AM");    fajrTimes2.put("26:04", "05:03 AM");
    fajrTimes2.put("27:04", "05:03 AM");    fajrTimes2.put("28:04", "05:01 AM");
    fajrTimes2.put("29:04", "05:01 AM");    fajrTimes2.put("30:04", "05:01 AM");
  }

  /**
   * Fills April in ishaTimes2 with 30 keys. The value is "08:09 PM" through "21:04" and "08:10 PM"
   * from "22:04" on.
   */
  public static void fillLateIshaTimes() {
    ishaTimes2.put("01:04", "08:09 PM");    ishaTimes2.put("02:04", "08:09 PM");
    ishaTimes2.put("03:04", "08:09 PM");    ishaTimes2.put("04:04", "08:09 PM");
    ishaTimes2.put("05:04", "08:09 PM");    ishaTimes2.put("06:04", "08:09 PM");
    ishaTimes2.put("07:04", "08:09 PM");    ishaTimes2.put("08:04", "08:09 PM");
    ishaTimes2.put("09:04", "08:09 PM");    ishaTimes2.put("10:04", "08:09 PM");
    ishaTimes2.put("11:04", "08:09 PM");    ishaTimes2.put("12:04", "08:09 PM");
    ishaTimes2.put("13:04", "08:09 PM");    ishaTimes2.put("14:04", "08:09 PM");
    ishaTimes2.put("15:04", "08:09 PM");    ishaTimes2.put("16:04", "08:09 PM");
    ishaTimes2.put("17:04", "08:09 PM");    ishaTimes2.put("18:04", "08:09 PM");
    ishaTimes2.put("19:04", "08:09 PM");    ishaTimes2.put("20:04", "08:09 PM");
    ishaTimes2.put("21:04", "08:09 PM");    ishaTimes2.put("22:04", "08:10 PM");
    ishaTimes2.put("23:04", "08:10 PM");    ishaTimes2.put("24:04", "08:10 PM");
    ishaTimes2.put("25:04", "08:10 PM");    ishaTimes2.put("26:04", "08:10 PM");
    ishaTimes2.put("27:04", "08:10 PM");    ishaTimes2.put("28:04", "08:10 PM");
    ishaTimes2.put("29:04", "08:10 PM");    ishaTimes2.put("30:04", "08:10 PM");
  }

  /**
   * Fills April in maghribTimes2. It switches on the same day as ishaTimes2, "22:04", and stays 80
   * minutes earlier: "06:49 PM" against "08:09 PM".
   */
  public static void fillEveningTimes() {
    maghribTimes2.put("01:04", "06:49 PM");    maghribTimes2.put("02:04", "06:49 PM");
    maghribTimes2.put("03:04", "06:49 PM");    maghribTimes2.put("04:04", "06:49 PM");
    maghribTimes2.put("05:04", "06:49 PM");    maghribTimes2.put("06:04", "06:49 PM");
    maghribTimes2.put("07:04", "06:49 PM");    maghribTimes2.put("08:04", "06:49 PM");
    maghribTimes2.put("09:04", "06:49 PM");    maghribTimes2.put("10:04", "06:49 PM");
    maghribTimes2.put("11:04", "06:49 PM");    maghribTimes2.put("12:04", "06:49 PM");
    maghribTimes2.put("13:04", "06:49 PM");    maghribTimes2.put("14:04", "06:49 PM");
    maghribTimes2.put("15:04", "06:49 PM");    maghribTimes2.put("16:04", "06:49 PM");
    maghribTimes2.put("17:04", "06:49 PM");    maghribTimes2.put("18:04", "06:49 PM");
    maghribTimes2.put("19:04", "06:49 PM");    maghribTimes2.put("20:04", "06:49 PM");
    maghribTimes2.put("21:04", "06:49 PM");    maghribTimes2.put("22:04", "06:50 PM");
    maghribTimes2.put("23:04", "06:50 PM");    maghribTimes2.put("24:04", "06:50 PM");
    maghribTimes2.put("25:04", "06:50 PM");    maghribTimes2.put("26:04", "06:50 PM");
    maghribTimes2.put("27:04", "06:50 PM");    maghribTimes2.put("28:04", "06:50 PM");
    maghribTimes2.put("29:04", "06:50 PM");    maghribTimes2.put("30:04", "06:50 PM");
  }

  /**
   * Adds November ("..:11") to sunriseTimes. The 31 keys include "31:11", and times rise from
   * "06:32 AM" to "06:42 AM".
   */
  public static void fillSunriseNovemberTimes() {
    sunriseTimes.put("01:11", "06:32 AM");    sunriseTimes.put("02:11", "06:32 AM");
    sunriseTimes.put("03:11", "06:32 AM");    sunriseTimes.put("04:11", "06:32 AM");
    sunriseTimes.put("05:11", "06:32 AM");    sunriseTimes.put("06:11", "06:32 AM");
    sunriseTimes.put("07:11", "06:33 AM");    sunriseTimes.put("08:11", "06:33 AM");
    sunriseTimes.put("09:11", "06:33 AM");    sunriseTimes.put("10:11", "06:34 AM");
    sunriseTimes.put("11:11", "06:34 AM");    sunriseTimes.put("12:11", "06:34 AM");
    sunriseTimes.put("13:11", "06:35 AM");    sunriseTimes.put("14:11", "06:35 AM");
    sunriseTimes.put("15:11", "06:35 AM");    sunriseTimes.put("16:11", "06:37 AM");
    sunriseTimes.put("17:11", "06:37 AM");    sunriseTimes.put("18:11", "06:37 AM");
    sunriseTimes.put("19:11", "06:38 AM");    sunriseTimes.put("20:11", "06:38 AM");
    sunriseTimes.put("21:11", "06:38 AM");    sunriseTimes.put("22:11", "06:39 AM");
    sunriseTimes.put("23:11", "06:39 AM");    sunriseTimes.put("24:11", "06:39 AM");
    sunriseTimes.put("25:11", "06:41 AM");    sunriseTimes.put("26:11", "06:41 AM");
    sunriseTimes.put("27:11", "06:41 AM");    sunriseTimes.put("28:11", "06:42 AM");
    sunriseTimes.put("29:11", "06:42 AM");    sunriseTimes.put("30:11", "06:42 AM");
    sunriseTimes.put("31:11", "06:42 AM");
  }

  /**
   * Fills August in asrTimes2, 31 keys, "01:08" through "31:08". It shares that map with the April
   * entries from fillImsakTimes.
   */
  public static void fillAsrTimes() {
    asrTimes2.put("01:08","04:04 PM");    asrTimes2.put("02:08","04:04 PM");
    asrTimes2.put("03:08","04:04 PM");    asrTimes2.put("04:08","04:02 PM");
    asrTimes2.put("05:08","04:02 PM");    asrTimes2.put("06:08","04:02 PM");
    asrTimes2.put("07:08","04:00 PM");    asrTimes2.put("08:08","04:00 PM");
    asrTimes2.put("09:08","04:00 PM");    asrTimes2.put("10:08","03:58 PM");
    asrTimes2.put("11:08","03:58 PM");    asrTimes2.put("12:08","03:58 PM");
    asrTimes2.put("13:08","03:56 PM");    asrTimes2.put("14:08","03:56 PM");
    asrTimes2.put("15:08","03:56 PM");    asrTimes2.put("16:08","03:54 PM");
    asrTimes2.put("17:08","03:54 PM");    asrTimes2.put("18:08","03:54 PM");
    asrTimes2.put("19:08","03:52 PM");    asrTimes2.put("20:08","03:52 PM");
    asrTimes2.put("21:08","03:52 PM");    asrTimes2.put("22:08","03:49 PM");
    asrTimes2.put("23:08","03:49 PM");    asrTimes2.put("24:08","03:49 PM");
    asrTimes2.put("25:08","03:46 PM");    asrTimes2.put("26:08","03:46 PM");
    asrTimes2.put("27:08","03:46 PM");    asrTimes2.put("28:08","03:45 PM");
    asrTimes2.put("29:08","03:45 PM");    asrTimes2.put("30:08","03:45 PM");
    asrTimes2.put("31:08", "03:45 PM");
  }

  /**
   * Fills August in dhuhrTimes2, next to the April entries, with 31 keys running from "12:44 PM"
   * to "12:39 PM".
   */
  public static void fillDhuhrAugustTimes() {
    dhuhrTimes2.put("01:08", "12:44 PM");    dhuhrTimes2.put("02:08", "12:44 PM");
    dhuhrTimes2.put("03:08", "12:44 PM");    dhuhrTimes2.put("04:08", "12:44 PM");
    dhuhrTimes2.put("05:08", "12:44 PM");    dhuhrTimes2.put("06:08", "12:44 PM");
    dhuhrTimes2.put("07:08", "12:44 PM");    dhuhrTimes2.put("08:08", "12:44 PM");
    dhuhrTimes2.put("09:08", "12:44 PM");    dhuhrTimes2.put("10:08", "12:43 PM");
    dhuhrTimes2.put("11:08", "12:43 PM");    dhuhrTimes2.put("12:08", "12:43 PM");
    dhuhrTimes2.put("13:08", "12:43 PM");    dhuhrTimes2.put("14:08", "12:43 PM");
    dhuhrTimes2.put("15:08", "12:43 PM");    dhuhrTimes2.put("16:08", "12:42 PM");
    dhuhrTimes2.put("17:08", "12:42 PM");    dhuhrTimes2.put("18:08", "12:42 PM");
    dhuhrTimes2.put("19:08", "12:42 PM");    dhuhrTimes2.put("20:08", "12:42 PM");
    dhuhrTimes2.put("21:08", "12:42 PM");    dhuhrTimes2.put("22:08", "12:41 PM");
    dhuhrTimes2.put("23:08", "12:41 PM");    dhuhrTimes2.put("24:08", "12:41 PM");
    dhuhrTimes2.put("25:08", "12:40 PM");    dhuhrTimes2.put("26:08", "12:40 PM");
    dhuhrTimes2.put("27:08", "12:40 PM");    dhuhrTimes2.put("28:08", "12:39 PM");
    dhuhrTimes2.put("29:08", "12:39 PM");    dhuhrTimes2.put("30:08", "12:39 PM");
    dhuhrTimes2.put("31:08", "12:39 PM");
  }

  /**
   * Fills August in fajrTimes2. Unlike April, the times rise here, from "05:04 AM" to "05:10 AM".
   */
  public static void fillImsakAugustTimes() {
    fajrTimes2.put("01:08", "05:04 AM");    fajrTimes2.put("02:08", "05:04 AM");
    fajrTimes2.put("03:08", "05:04 AM");    fajrTimes2.put("04:08", "05:05 AM");
    fajrTimes2.put("05:08", "05:05 AM");    fajrTimes2.put("06:08", "05:05 AM");
    fajrTimes2.put("07:08", "05:06 AM");    fajrTimes2.put("08:08", "05:06 AM");
    fajrTimes2.put("09:08", "05:06 AM");    fajrTimes2.put("10:08", "05:06 AM");
    fajrTimes2.put("11:08", "05:06 AM");    fajrTimes2.put("12:08", "05:06 AM");
    fajrTimes2.put("13:08", "05:07 AM");    fajrTimes2.put("14:08", "05:07 AM");
    fajrTimes2.put("15:08", "05:07 AM");    fajrTimes2.put("16:08", "05:08 AM");
    fajrTimes2.put("17:08", "05:08 AM");    fajrTimes2.put("18:08", "05:08 AM");
    fajrTimes2.put("19:08", "05:09 AM");    fajrTimes2.put("20:08", "05:09 AM");
    fajrTimes2.put("21:08", "05:09 AM");    fajrTimes2.put("22:08", "05:09 AM");
    fajrTimes2.put("23:08", "05:09 AM");    fajrTimes2.put("24:08", "05:09 AM");
    fajrTimes2.put("25:08", "05:10 AM");    fajrTimes2.put("26:08", "05:10 AM");
    fajrTimes2.put("27:08", "05:10 AM");    fajrTimes2.put("28:08", "05:10 AM");
    fajrTimes2.put("29:08", "05:10 AM");    fajrTimes2.put("30:08", "05:10 AM");
    fajrTimes2.put("31:08", "05:10 AM");
  }

  /**
   * Fills August in ishaTimes2, 31 keys, with times falling from "08:22 PM" to "08:10 PM".
   */
  public static void fillLateIshaAugustTimes() {
    ishaTimes2.put("01:08", "08:22 PM");    ishaTimes2.put("02:08", "08:22 PM");
    ishaTimes2.put("03:08", "08:22 PM");    ishaTimes2.put("04:08", "08:21 PM");
    ishaTimes2.put("05:08", "08:21 PM");    ishaTimes2.put("06:08", "08:21 PM");
    ishaTimes2.put("07:08", "08:21 PM");    ishaTimes2.put("08:08", "08:21 PM");
    ishaTimes2.put("09:08", "08:21 PM");    ishaTimes2.put("10:08", "08:19 PM");
    ishaTimes2.put("11:08", "08:19 PM");    ishaTimes2.put("12:08", "08:19 PM");
    ishaTimes2.put("13:08", "08:18 PM");    ishaTimes2.put("14:08", "08:18 PM");
    ishaTimes2.put("15:08", "08:18 PM");    ishaTimes2.put("16:08", "08:16 PM");
    ishaTimes2.put("17:08", "08:16 PM");    ishaTimes2.put("18:08", "08:16 PM");
    ishaTimes2.put("19:08", "08:15 PM");    ishaTimes2.put("20:08", "08:15 PM");
    ishaTimes2.put("21:08", "08:15 PM");    ishaTimes2.put("22:08", "08:14 PM");
    ishaTimes2.put("23:08", "08:14 PM");    ishaTimes2.put("24:08", "08:14 PM");
    ishaTimes2.put("25:08", "08:12 PM");    ishaTimes2.put("26:08", "08:12 PM");
    ishaTimes2.put("27:08", "08:12 PM");    ishaTimes2.put("28:08", "08:10 PM");
    ishaTimes2.put("29:08", "08:10 PM");    ishaTimes2.put("30:08", "08:10 PM");
    ishaTimes2.put("31:08", "08:10 PM");
  }
/**
 * Daily time tables, keyed by day and month as {@code "dd:MM"}.
 */
    /**
     * Public, static and raw-typed, so any code can replace or mutate these maps. None of them is
     * assigned in this class, so each must be set to a map before its fill method runs; otherwise
     * the first put throws NullPointerException.
     */
    public static Map eveningTimes;
    public static Map imsakTimes;
    public static Map dawnTimes;
    public static Map timesK;

    /**
     * Adds one entry per day for 1 to 31 August to maghribTimes2, keyed "dd:08". For example, 10
     * August is stored under "10:08" as "06:59 PM".
     */
    public static void fillMaghribAugust() {
        // Keys are zero-padded day, a colon, then zero-padded month. A lookup must build the same
        // text exactly: 1 August is "01:08", and "1:08" would not match.
        maghribTimes2.put("01:08", "07:02 PM");
        maghribTimes2.put("02:08", "07:02 PM");
        maghribTimes2.put("03:08", "07:02 PM");
        maghribTimes2.put("04:08", "07:01 PM");
        maghribTimes2.put("05:08", "07:01 PM");
        maghribTimes2.put("06:08", "07:01 PM");
        maghribTimes2.put("07:08", "07:01 PM");
        maghribTimes2.put("08:08", "07:01 PM");
        maghribTimes2.put("09:08", "07:01 PM");
        // Values are 12-hour clock strings with an AM/PM suffix. They do not sort as times by
        // plain string order, because "12:xx PM" sorts after "01:xx PM". Parse them with a pattern
        // like "hh:mm a" before comparing them or doing arithmetic.
        maghribTimes2.put("10:08", "06:59 PM");
        maghribTimes2.put("11:08", "06:59 PM");
        maghribTimes2.put("12:08", "06:59 PM");
        maghribTimes2.put("13:08", "06:58 PM");
        maghribTimes2.put("14:08", "06:58 PM");
        maghribTimes2.put("15:08", "06:58 PM");
        maghribTimes2.put("16:08", "06:56 PM");
        maghribTimes2.put("17:08", "06:56 PM");
        maghribTimes2.put("18:08", "06:56 PM");
        maghribTimes2.put("19:08", "06:55 PM");
        maghribTimes2.put("20:08", "06:55 PM");
        maghribTimes2.put("21:08", "06:55 PM");
        maghribTimes2.put("22:08", "06:54 PM");
        maghribTimes2.put("23:08", "06:54 PM");
        maghribTimes2.put("24:08", "06:54 PM");
        maghribTimes2.put("25:08", "06:52 PM");
        maghribTimes2.put("26:08", "06:52 PM");
        maghribTimes2.put("27:08", "06:52 PM");
        maghribTimes2.put("28:08", "06:50 PM");
        maghribTimes2.put("29:08", "06:50 PM");
        maghribTimes2.put("30:08", "06:50 PM");
        maghribTimes2.put("31:08", "06:50 PM");
    }

    /**
     * Writes the October rows into ishaTimes. The map written is the one named in the body,
     * whatever the method name says, so callers reading October values must read ishaTimes.
     */
    public static void fillSunriseOctober2() {
        Map ishaTimes = sunriseTimes3;
        // Map.put replaces any earlier value for the same key, so running this method again leaves
        // the same contents.
        ishaTimes.put("01:10", "06:28 AM");
        ishaTimes.put("02:10", "06:28 AM");
        ishaTimes.put("03:10", "06:28 AM");
        ishaTimes.put("04:10", "06:28 AM");
        ishaTimes.put("05:10", "06:28 AM");
        ishaTimes.put("06:10", "06:28 AM");
        ishaTimes.put("07:10", "06:28 AM");
        ishaTimes.put("08:10", "06:28 AM");
        ishaTimes.put("09:10", "06:28 AM");
        ishaTimes.put("10:10", "06:28 AM");
        ishaTimes.put("11:10", "06:28 AM");
        ishaTimes.put("12:10", "06:28 AM");
        ishaTimes.put("13:10", "06:28 AM");
        ishaTimes.put("14:10", "06:28 AM");
        ishaTimes.put("15:10", "06:28 AM");
        ishaTimes.put("16:10", "06:29 AM");
        ishaTimes.put("17:10", "06:29 AM");
        ishaTimes.put("18:10", "06:29 AM");
        ishaTimes.put("19:10", "06:29 AM");
        ishaTimes.put("20:10", "06:29 AM");
        ishaTimes.put("21:10", "06:29 AM");
        ishaTimes.put("22:10", "06:29 AM");
        ishaTimes.put("23:10", "06:29 AM");
        ishaTimes.put("24:10", "06:29 AM");
        ishaTimes.put("25:10", "06:30 AM");
        ishaTimes.put("26:10", "06:30 AM");
        ishaTimes.put("27:10", "06:30 AM");
        ishaTimes.put("28:10", "06:31 AM");
        ishaTimes.put("29:10", "06:31 AM");
        ishaTimes.put("30:10", "06:31 AM");
        ishaTimes.put("31:10", "06:31 AM");
    }

    /**
     * Writes the December rows into dawnTimes. The values here are afternoon times.
     */
    public static void fillAsrDecember() {
        dawnTimes.put("01:12", "03:46 PM");
        dawnTimes.put("02:12", "03:46 PM");
        dawnTimes.put("03:12", "03:46 PM");
        dawnTimes.put("04:12", "03:47 PM");
        dawnTimes.put("05:12", "03:47 PM");
        dawnTimes.put("06:12", "03:47 PM");
        // Within December the value changes only every third day. For example, "04:12" to "06:12"
        // all hold "03:47 PM", and "07:12" moves to "03:49 PM". A day between two steps takes the
        // value of its group, not an interpolated one.
        dawnTimes.put("07:12", "03:49 PM");
        dawnTimes.put("08:12", "03:49 PM");
        dawnTimes.put("09:12", "03:49 PM");
        dawnTimes.put("10:12", "03:50 PM");
        dawnTimes.put("11:12", "03:50 PM");
        dawnTimes.put("12:12", "03:50 PM");
        dawnTimes.put("13:12", "03:51 PM");
        dawnTimes.put("14:12", "03:51 PM");
        dawnTimes.put("15:12", "03:51 PM");
        dawnTimes.put("16:12", "03:53 PM");
        dawnTimes.put("17:12", "03:53 PM");
        dawnTimes.put("18:12", "03:53 PM");
        dawnTimes.put("19:12", "03:54 PM");
        dawnTimes.put("20:12", "03:54 PM");
        dawnTimes.put("21:12", "03:54 PM");
        dawnTimes.put("22:12", "03:56 PM");
        dawnTimes.put("23:12", "03:56 PM");
        dawnTimes.put("24:12", "03:56 PM");
        dawnTimes.put("25:12", "03:57 PM");
        dawnTimes.put("26:12", "03:57 PM");
        dawnTimes.put("27:12", "03:57 PM");
        dawnTimes.put("28:12", "03:59 PM");
        dawnTimes.put("29:12", "03:59 PM");
        dawnTimes.put("30:12", "03:59 PM");
        dawnTimes.put("31:12", "03:59 PM");
    }

    /**
     * Writes the December rows into imsakTimes. The values run from "12:27 PM" to "12:40 PM".
     */
    public static void fillDhuhrDecember() {
        imsakTimes.put("01:12", "12:27 PM");
        imsakTimes.put("02:12", "12:27 PM");
        imsakTimes.put("03:12", "12:27 PM");
        imsakTimes.put("04:12", "12:28 PM");
        imsakTimes.put("05:12", "12:28 PM");
        imsakTimes.put("06:12", "12:28 PM");
        imsakTimes.put("07:12", "12:30 PM");
        imsakTimes.put("08:12", "12:30 PM");
        imsakTimes.put("09:12", "12:30 PM");
        imsakTimes.put("10:12", "12:31 PM");
        imsakTimes.put("11:12", "12:31 PM");
        imsakTimes.put("12:12", "12:31 PM");
        imsakTimes.put("13:12", "12:32 PM");
        imsakTimes.put("14:12", "12:32 PM");
        imsakTimes.put("15:12", "12:32 PM");
        imsakTimes.put("16:12", "12:34 PM");
        imsakTimes.put("17:12", "12:34 PM");
        imsakTimes.put("18:12", "12:34 PM");
        imsakTimes.put("19:12", "12:35 PM");
        imsakTimes.put("20:12", "12:35 PM");
        imsakTimes.put("21:12", "12:35 PM");
        imsakTimes.put("22:12", "12:37 PM");
        imsakTimes.put("23:12", "12:37 PM");
        imsakTimes.put("24:12", "12:37 PM");
        imsakTimes.put("25:12", "12:38 PM");
        imsakTimes.put("26:12", "12:38 PM");
        imsakTimes.put("27:12", "12:38 PM");
        imsakTimes.put("28:12", "12:40 PM");
        imsakTimes.put("29:12", "12:40 PM");
        imsakTimes.put("30:12", "12:40 PM");
        imsakTimes.put("31:12", "12:40 PM");
    }

    /**
     * Writes the December rows into eveningTimes. The values are morning times, "05:16 AM" to
     * "05:30 AM".
     */
    public static void fillFajrDecember() {
        eveningTimes.put("01:12", "05:16 AM");
        eveningTimes.put("02:12", "05:16 AM");
        eveningTimes.put("03:12", "05:16 AM");
        eveningTimes.put("04:12", "05:17 AM");
        eveningTimes.put("05:12", "05:17 AM");
        eveningTimes.put("06:12", "05:17 AM");
        eveningTimes.put("07:12", "05:19 AM");
        eveningTimes.put("08:12", "05:19 AM");
        eveningTimes.put("09:12", "05:19 AM");
        eveningTimes.put("10:12", "05:20 AM");
        eveningTimes.put("11:12", "05:20 AM");
        eveningTimes.put("12:12", "05:20 AM");
        eveningTimes.put("13:12", "05:22 AM");
        eveningTimes.put("14:12", "05:22 AM");
        eveningTimes.put("15:12", "05:22 AM");
        eveningTimes.put("16:12", "05:24 AM");
        eveningTimes.put("17:12", "05:24 AM");
        eveningTimes.put("18:12", "05:24 AM");
        eveningTimes.put("19:12", "05:25 AM");
        eveningTimes.put("20:12", "05:25 AM");
        eveningTimes.put("21:12", "05:25 AM");
        eveningTimes.put("22:12", "05:27 AM");
        eveningTimes.put("23:12", "05:27 AM");
        eveningTimes.put("24:12", "05:27 AM");
        eveningTimes.put("25:12", "05:28 AM");
        eveningTimes.put("26:12", "05:28 AM");
        eveningTimes.put("27:12", "05:28 AM");
        eveningTimes.put("28:12", "05:30 AM");
        eveningTimes.put("29:12", "05:30 AM");
        eveningTimes.put("30:12", "05:30 AM");
        eveningTimes.put("31:12", "05:30 AM");
    }

    /**
     * Writes the December rows into timesK. They step every three days, from "07:35 PM" to "07:47
     * PM".
     */
    public static void fillIshaDecember() {
        timesK.put("01:12", "07:35 PM");
        timesK.put("02:12", "07:35 PM");
        timesK.put("03:12", "07:35 PM");
        timesK.put("04:12", "07:35 PM");
        timesK.put("05:12", "07:35 PM");
        timesK.put("06:12", "07:35 PM");
        timesK.put("07:12", "07:36 PM");
        timesK.put("08:12", "07:36 PM");
        timesK.put("09:12", "07:36 PM");
        timesK.put("10:12", "07:38 PM");
        timesK.put("11:12", "07:38 PM");
        timesK.put("12:12", "07:38 PM");
        timesK.put("13:12", "07:39 PM");
        timesK.put("14:12", "07:39 PM");
        timesK.put("15:12", "07:39 PM");
        timesK.put("16:12", "07:41 PM");
        timesK.put("17:12", "07:41 PM");
        timesK.put("18:12", "07:41 PM");
        timesK.put("19:12", "07:42 PM");
        timesK.put("20:12", "07:42 PM");
        timesK.put("21:12", "07:42 PM");
        timesK.put("22:12", "07:44 PM");
        timesK.put("23:12", "07:44 PM");
        timesK.put("24:12", "07:44 PM");
        timesK.put("25:12", "07:45 PM");
        timesK.put("26:12", "07:45 PM");
        timesK.put("27:12", "07:45 PM");
        timesK.put("28:12", "07:47 PM");
        timesK.put("29:12", "07:47 PM");
        timesK.put("30:12", "07:47 PM");
        timesK.put("31:12", "07:47 PM");
    }

    /**
     * Writes the December rows into maghribTimes2, which also holds the August rows. The month
     * part of each key keeps the two sets apart, so the call order between fillMaghribAugust and
     * this method does not matter.
     */
    public static void fillMaghribDecember() {
        maghribTimes2.put("01:12", "06:15 PM");
        maghribTimes2.put("02:12", "06:15 PM");
        maghribTimes2.put("03:12", "06:15 PM");
        maghribTimes2.put("04:12", "06:15 PM");
        maghribTimes2.put("05:12", "06:15 PM");
        maghribTimes2.put("06:12", "06:15 PM");
        maghribTimes2.put("07:12", "06:16 PM");
        maghribTimes2.put("08:12", "06:16 PM");
        maghribTimes2.put("09:12", "06:16 PM");
        maghribTimes2.put("10:12", "06:18 PM");
        maghribTimes2.put("11:12", "06:18 PM");
        maghribTimes2.put("12:12", "06:18 PM");
        maghribTimes2.put("13:12", "06:19 PM");
        maghribTimes2.put("14:12", "06:19 PM");
        maghribTimes2.put("15:12", "06:19 PM");
        maghribTimes2.put("16:12", "06:21 PM");
        maghribTimes2.put("17:12", "06:21 PM");
        maghribTimes2.put("18:12", "06:21 PM");
        maghribTimes2.put("19:12", "06:22 PM");
        maghribTimes2.put("20:12", "06:22 PM");
        maghribTimes2.put("21:12", "06:22 PM");
        maghribTimes2.put("22:12", "06:24 PM");
        maghribTimes2.put("23:12", "06:24 PM");
        maghribTimes2.put("24:12", "06:24 PM");
        maghribTimes2.put("25:12", "06:25 PM");
        maghribTimes2.put("26:12", "06:25 PM");
        maghribTimes2.put("27:12", "06:25 PM");
        maghribTimes2.put("28:12", "06:27 PM");
        maghribTimes2.put("29:12", "06:27 PM");
        maghribTimes2.put("30:12", "06:27 PM");
        maghribTimes2.put("31:12", "06:27 PM");
    }

    /**
     * Writes the September rows into ishaTimes, which also holds the October rows. Keys differ by
     * month, so neither method overwrites the other's entries.
     */
    public static void fillSunriseSeptember() {
        Map ishaTimes = sunriseTimes;
        ishaTimes.put("01:09", "06:29 AM");
        ishaTimes.put("02:09", "06:29 AM");
        ishaTimes.put("03:09", "06:29 AM");
        ishaTimes.put("04:09", "06:29 AM");
        ishaTimes.put("05:09", "06:29 AM");
        ishaTimes.put("06:09", "06:29 AM");
        ishaTimes.put("07:09", "06:29 AM");
        ishaTimes.put("08:09", "06:29 AM");
        ishaTimes.put("09:09", "06:29 AM");
        ishaTimes.put("10:09", "06:29 AM");
        ishaTimes.put("11:09", "06:29 AM");
        ishaTimes.put("12:09", "06:29 AM");
        ishaTimes.put("13:09", "06:29 AM");
        ishaTimes.put("14:09", "06:29 AM");
        ishaTimes.put("15:09", "06:29 AM");
        ishaTimes.put("16:09", "06:29 AM");
        ishaTimes.put("17:09", "06:29 AM");
        ishaTimes.put("18:09", "06:29 AM");
        // Values here drop one minute from 19 September onward, "06:29 AM" to "06:28 AM". They are
        // stored as given and not derived from a formula.
        ishaTimes.put("19:09", "06:28 AM");
        ishaTimes.put("20:09", "06:28 AM");
        ishaTimes.put("21:09", "06:28 AM");
        ishaTimes.put("22:09", "06:28 AM");
        ishaTimes.put("23:09", "06:28 AM");
        ishaTimes.put("24:09", "06:28 AM");
        ishaTimes.put("25:09", "06:28 AM");
        ishaTimes.put("26:09", "06:28 AM");
        ishaTimes.put("27:09", "06:28 AM");
        ishaTimes.put("28:09", "06:28 AM");
        ishaTimes.put("29:09", "06:28 AM");
        ishaTimes.put("30:09", "06:28 AM");
        // A "31:09" entry is stored. A key is only read when a caller builds that exact text.
        ishaTimes.put("31:09", "06:28 AM");
    }

    /**
     * Writes the February rows into dawnTimes, including "29:02". A leap-day lookup therefore
     * finds a value. In other years that entry is never asked for, as long as keys are built from
     * real dates.
     */
    public static void fillAsrFebruary() {
        dawnTimes.put("01:02", "04:13 PM");
        dawnTimes.put("02:02", "04:13 PM");
        dawnTimes.put("03:02", "04:13 PM");
        dawnTimes.put("04:02", "04:13 PM");
        dawnTimes.put("05:02", "04:13 PM");
        dawnTimes.put("06:02", "04:13 PM");
        dawnTimes.put("07:02", "04:13 PM");
        dawnTimes.put("08:02", "04:13 PM");
        dawnTimes.put("09:02", "04:13 PM");
        dawnTimes.put("10:02", "04:13 PM");
        dawnTimes.put("11:02", "04:13 PM");
        dawnTimes.put("12:02", "04:13 PM");
        dawnTimes.put("13:02", "04:13 PM");
        dawnTimes.put("14:02", "04:13 PM");
        dawnTimes.put("15:02", "04:13 PM");
        dawnTimes.put("16:02", "04:13 PM");
        dawnTimes.put("17:02", "04:13 PM");
        dawnTimes.put("18:02", "04:13 PM");
        dawnTimes.put("19:02", "04:13 PM");
        dawnTimes.put("20:02", "04:13 PM");
        dawnTimes.put("21:02", "04:13 PM");
        dawnTimes.put("22:02", "04:13 PM");
        dawnTimes.put("23:02", "04:13 PM");
        dawnTimes.put("24:02", "04:13 PM");
        // From 25 February the value drops two minutes, from "04:13 PM" to "04:11 PM". Every
        // earlier February day holds the same value.
        dawnTimes.put("25:02", "04:11 PM");
        dawnTimes.put("26:02", "04:11 PM");
        dawnTimes.put("27:02", "04:11 PM");
        dawnTimes.put("28:02", "04:11 PM");
        // The "29:02" row repeats the 28 February value, so a leap year needs no special case.
        dawnTimes.put("29:02", "04:11 PM");
    }

    /**
     * Writes the February rows into imsakTimes. Every day holds "12:52 PM" until 24 February, then
     * "12:51 PM".
     */
    public static void fillDhuhrFebruary() {
        imsakTimes.put("01:02", "12:52 PM");
        imsakTimes.put("02:02", "12:52 PM");
        imsakTimes.put("03:02", "12:52 PM");
        imsakTimes.put("04:02", "12:52 PM");
        imsakTimes.put("05:02", "12:52 PM");
        imsakTimes.put("06:02", "12:52 PM");
        imsakTimes.put("07:02", "12:52 PM");
        imsakTimes.put("08:02", "12:52 PM");
        imsakTimes.put("09:02", "12:52 PM");
        imsakTimes.put("10:02", "12:52 PM");
        imsakTimes.put("11:02", "12:52 PM");
        imsakTimes.put("12:02", "12:52 PM");
        imsakTimes.put("13:02", "12:52 PM");
        imsakTimes.put("14:02", "12:52 PM");
        imsakTimes.put("15:02", "12:52 PM");
        imsakTimes.put("16:02", "12:52 PM");
        imsakTimes.put("17:02", "12:52 PM");
        imsakTimes.put("18:02", "12:52 PM");
        imsakTimes.put("19:02", "12:52 PM");
        imsakTimes.put("20:02", "12:52 PM");
        imsakTimes.put("21:02", "12:52 PM");
        imsakTimes.put("22:02", "12:52 PM");
        imsakTimes.put("23:02", "12:52 PM");
        imsakTimes.put("24:02", "12:52 PM");
        imsakTimes.put("25:02", "12:51 PM");
        imsakTimes.put("26:02", "12:51 PM");
        imsakTimes.put("27:02", "12:51 PM");
        imsakTimes.put("28:02", "12:51 PM");
        imsakTimes.put("29:02", "12:51 PM");
    }

    /**
     * Writes the February rows into eveningTimes. These values fall across the month, "05:40 AM"
     * to "05:35 AM", while the January rows in the same map rise.
     */
    public static void fillFajrFebruary() {
        eveningTimes.put("01:02", "05:40 AM");
        eveningTimes.put("02:02", "05:40 AM");
        eveningTimes.put("03:02", "05:40 AM");
        eveningTimes.put("04:02", "05:40 AM");
        eveningTimes.put("05:02", "05:40 AM");
        eveningTimes.put("06:02", "05:40 AM");
        eveningTimes.put("07:02", "05:39 AM");
        eveningTimes.put("08:02", "05:39 AM");
        eveningTimes.put("09:02", "05:39 AM");
        eveningTimes.put("10:02", "05:39 AM");
        eveningTimes.put("11:02", "05:39 AM");
        eveningTimes.put("12:02", "05:39 AM");
        eveningTimes.put("13:02", "05:39 AM");
        eveningTimes.put("14:02", "05:39 AM");
        eveningTimes.put("15:02", "05:39 AM");
        eveningTimes.put("16:02", "05:38 AM");
        eveningTimes.put("17:02", "05:38 AM");
        eveningTimes.put("18:02", "05:38 AM");
        eveningTimes.put("19:02", "05:38 AM");
        eveningTimes.put("20:02", "05:38 AM");
        eveningTimes.put("21:02", "05:38 AM");
        eveningTimes.put("22:02", "05:37 AM");
        eveningTimes.put("23:02", "05:37 AM");
        eveningTimes.put("24:02", "05:37 AM");
        eveningTimes.put("25:02", "05:36 AM");
        eveningTimes.put("26:02", "05:36 AM");
        eveningTimes.put("27:02", "05:36 AM");
        eveningTimes.put("28:02", "05:35 AM");
        eveningTimes.put("29:02", "05:35 AM");
    }

    /**
     * Writes the February rows into timesK, "08:04 PM" to "08:09 PM". They step roughly every six
     * days.
     */
    public static void fillIshaFebruary() {
        timesK.put("01:02", "08:04 PM");
        timesK.put("02:02", "08:04 PM");
        timesK.put("03:02", "08:04 PM");
        timesK.put("04:02", "08:04 PM");
        timesK.put("05:02", "08:04 PM");
        timesK.put("06:02", "08:04 PM");
        timesK.put("07:02", "08:05 PM");
        timesK.put("08:02", "08:05 PM");
        timesK.put("09:02", "08:05 PM");
        timesK.put("10:02", "08:05 PM");
        timesK.put("11:02", "08:05 PM");
        timesK.put("12:02", "08:05 PM");
        timesK.put("13:02", "08:07 PM");
        timesK.put("14:02", "08:07 PM");
        timesK.put("15:02", "08:07 PM");
        timesK.put("16:02", "08:07 PM");
        timesK.put("17:02", "08:07 PM");
        timesK.put("18:02", "08:07 PM");
        timesK.put("19:02", "08:08 PM");
        timesK.put("20:02", "08:08 PM");
        timesK.put("21:02", "08:08 PM");
        timesK.put("22:02", "08:08 PM");
        timesK.put("23:02", "08:08 PM");
        timesK.put("24:02", "08:08 PM");
        timesK.put("25:02", "08:09 PM");
        timesK.put("26:02", "08:09 PM");
        timesK.put("27:02", "08:09 PM");
        timesK.put("28:02", "08:09 PM");
        timesK.put("29:02", "08:09 PM");
    }

    /**
     * Writes the February rows into maghribTimes2. The step is about three days, and each step is
     * one minute.
     */
    public static void fillMaghribFebruary() {
        maghribTimes2.put("01:02", "06:44 PM");
        maghribTimes2.put("02:02", "06:44 PM");
        maghribTimes2.put("03:02", "06:44 PM");
        maghribTimes2.put("04:02", "06:44 PM");
        maghribTimes2.put("05:02", "06:44 PM");
        maghribTimes2.put("06:02", "06:44 PM");
        maghribTimes2.put("07:02", "06:45 PM");
        maghribTimes2.put("08:02", "06:45 PM");
        maghribTimes2.put("09:02", "06:45 PM");
        maghribTimes2.put("10:02", "06:46 PM");
        maghribTimes2.put("11:02", "06:46 PM");
        maghribTimes2.put("12:02", "06:46 PM");
        maghribTimes2.put("13:02", "06:47 PM");
        maghribTimes2.put("14:02", "06:47 PM");
        maghribTimes2.put("15:02", "06:47 PM");
        maghribTimes2.put("16:02", "06:47 PM");
        maghribTimes2.put("17:02", "06:47 PM");
        maghribTimes2.put("18:02", "06:47 PM");
        maghribTimes2.put("19:02", "06:48 PM");
        maghribTimes2.put("20:02", "06:48 PM");
        maghribTimes2.put("21:02", "06:48 PM");
        maghribTimes2.put("22:02", "06:48 PM");
        maghribTimes2.put("23:02", "06:48 PM");
        maghribTimes2.put("24:02", "06:48 PM");
        maghribTimes2.put("25:02", "06:49 PM");
        maghribTimes2.put("26:02", "06:49 PM");
        maghribTimes2.put("27:02", "06:49 PM");
        maghribTimes2.put("28:02", "06:49 PM");
        maghribTimes2.put("29:02", "06:49 PM");
    }

    /**
     * Calls one loader per month in calendar order, January first. Each loader name carries a
     * month, so the order only decides the result where two of them write the same key of the same
     * map.
     */
    public static void fillAllTimes() {
        fillSunriseJanuary3();
        fillSunriseFebruary2();
        fillDawnMar();
        initSunriseApril();
        loadSunriseMay();
        fillDawnJun();
        fillDawnJul();
        initSunriseAugust();
        loadSunriseSep();
        loadSunriseOctober();
        loadSunriseNovember();
        initSunriseDecember();
    }

    /**
     * Writes the January rows into dawnTimes, which also holds the December and February rows. The
     * month in each key keeps them separate.
     */
    public static void fillAsrJanuary() {
        dawnTimes.put("01:01", "04:00 PM");
        dawnTimes.put("02:01", "04:00 PM");
        dawnTimes.put("03:01", "04:00 PM");
        dawnTimes.put("04:01", "04:02 PM");
        dawnTimes.put("05:01", "04:02 PM");
        dawnTimes.put("06:01", "04:02 PM");
        dawnTimes.put("07:01", "04:03 PM");
        dawnTimes.put("08:01", "04:03 PM");
        dawnTimes.put("09:01", "04:03 PM");
        dawnTimes.put("10:01", "04:05 PM");
        dawnTimes.put("11:01", "04:05 PM");
        dawnTimes.put("12:01", "04:05 PM");
        dawnTimes.put("13:01", "04:06 PM");
        dawnTimes.put("14:01", "04:06 PM");
        dawnTimes.put("15:01", "04:06 PM");
        dawnTimes.put("16:01", "04:08 PM");
        dawnTimes.put("17:01", "04:08 PM");
        dawnTimes.put("18:01", "04:08 PM");
        dawnTimes.put("19:01", "04:09 PM");
        dawnTimes.put("20:01", "04:09 PM");
        dawnTimes.put("21:01", "04:09 PM");
        // 19 to 24 January share one value. This six-day run is twice the usual three-day group.
        dawnTimes.put("22:01", "04:09 PM");
        dawnTimes.put("23:01", "04:09 PM");
        dawnTimes.put("24:01", "04:09 PM");
        dawnTimes.put("25:01", "04:10 PM");
        dawnTimes.put("26:01", "04:10 PM");
        dawnTimes.put("27:01", "04:10 PM");
        dawnTimes.put("28:01", "04:11 PM");
        dawnTimes.put("29:01", "04:11 PM");
        dawnTimes.put("30:01", "04:11 PM");
        dawnTimes.put("31:01", "04:11 PM");
    }

    /**
     * Writes the January rows into imsakTimes. The values rise from "12:41 PM" to "12:51 PM", and
     * the 31 January value matches the value stored for late February.
     */
    public static void fillDhuhrJanuary() {
        imsakTimes.put("01:01", "12:41 PM");
        imsakTimes.put("02:01", "12:41 PM");
        imsakTimes.put("03:01", "12:41 PM");
        imsakTimes.put("04:01", "12:43 PM");
        imsakTimes.put("05:01", "12:43 PM");
        imsakTimes.put("06:01", "12:43 PM");
        imsakTimes.put("07:01", "12:44 PM");
        imsakTimes.put("08:01", "12:44 PM");
        imsakTimes.put("09:01", "12:44 PM");
        imsakTimes.put("10:01", "12:45 PM");
        imsakTimes.put("11:01", "12:45 PM");
        imsakTimes.put("12:01", "12:45 PM");
        imsakTimes.put("13:01", "12:46 PM");
        imsakTimes.put("14:01", "12:46 PM");
        imsakTimes.put("15:01", "12:46 PM");
        imsakTimes.put("16:01", "12:48 PM");
        imsakTimes.put("17:01", "12:48 PM");
        imsakTimes.put("18:01", "12:48 PM");
        imsakTimes.put("19:01", "12:49 PM");
        imsakTimes.put("20:01", "12:49 PM");
        imsakTimes.put("21:01", "12:49 PM");
        imsakTimes.put("22:01", "12:49 PM");
        imsakTimes.put("23:01", "12:49 PM");
        imsakTimes.put("24:01", "12:49 PM");
        imsakTimes.put("25:01", "12:50 PM");
        imsakTimes.put("26:01", "12:50 PM");
        imsakTimes.put("27:01", "12:50 PM");
        imsakTimes.put("28:01", "12:51 PM");
        imsakTimes.put("29:01", "12:51 PM");
        imsakTimes.put("30:01", "12:51 PM");
        imsakTimes.put("31:01", "12:51 PM");
    }

    /**
     * Writes the January rows into eveningTimes. "05:38 AM" covers 19 to 27 January, nine days,
     * before moving to "05:39 AM".
     */
    public static void fillFajrJanuary() {
        eveningTimes.put("01:01", "05:31 AM");
        eveningTimes.put("02:01", "05:31 AM");
        eveningTimes.put("03:01", "05:31 AM");
        eveningTimes.put("04:01", "05:33 AM");
        eveningTimes.put("05:01", "05:33 AM");
        eveningTimes.put("06:01", "05:33 AM");
        eveningTimes.put("07:01", "05:34 AM");
        eveningTimes.put("08:01", "05:34 AM");
        eveningTimes.put("09:01", "05:34 AM");
        eveningTimes.put("10:01", "05:35 AM");
        eveningTimes.put("11:01", "05:35 AM");
        eveningTimes.put("12:01", "05:35 AM");
        eveningTimes.put("13:01", "05:36 AM");
        eveningTimes.put("14:01", "05:36 AM");
        eveningTimes.put("15:01", "05:36 AM");
        eveningTimes.put("16:01", "05:37 AM");
        eveningTimes.put("17:01", "05:37 AM");
        eveningTimes.put("18:01", "05:37 AM");
        eveningTimes.put("19:01", "05:38 AM");
        eveningTimes.put("20:01", "05:38 AM");
        eveningTimes.put("21:01", "05:38 AM");
        eveningTimes.put("22:01", "05:38 AM");
        eveningTimes.put("23:01", "05:38 AM");
        eveningTimes.put("24:01", "05:38 AM");
        eveningTimes.put("25:01", "05:38 AM");
        eveningTimes.put("26:01", "05:38 AM");
        eveningTimes.put("27:01", "05:38 AM");
        eveningTimes.put("28:01", "05:39 AM");
        eveningTimes.put("29:01", "05:39 AM");
        eveningTimes.put("30:01", "05:39 AM");
        eveningTimes.put("31:01", "05:39 AM");
    }
// Static tables of daily prayer times keyed by "dd:MM", filled month by month by the init methods.

    /**
     * Raw, untyped map, unlike the typed String-to-String tables below. Its key and value types
     * are not fixed here, so a reader has to cast what it returns.
     */
    public static Map dailyTimes1;

    /**
     * Raw map as well, and no init method in this class fills it.
     */
    public static Map dailyTimes2;

    /**
     * Every init method writes into a static map that must already be assigned before the method
     * runs. Calling put on a null field throws NullPointerException, so whoever owns these fields
     * has to create the maps first.
     */

    /**
     * Fills the 31 January keys "01:01" through "31:01". Keys are zero-padded "dd:MM" strings, so
     * a lookup must build the same shape, for example day 5 of January as "05:01" and not "5:1" or
     * "05-01". The month is the second part, not the first.
     */
    public static void initIshaJanuary() {
        // Values are 12-hour clock strings with a space before AM or PM, such as "07:48 PM".
        // Compared as plain strings they do not sort by time, since "12:44 PM" sorts after "04:09
        // PM" and "01:00 PM" sorts before both, so parse them before any ordering or arithmetic.
        ishaTimes2.put("01:01","07:48 PM");
        ishaTimes2.put("02:01","07:48 PM");
        ishaTimes2.put("03:01","07:48 PM");
        ishaTimes2.put("04:01","07:50 PM");
        ishaTimes2.put("05:01","07:50 PM");
        ishaTimes2.put("06:01","07:50 PM");
        ishaTimes2.put("07:01","07:52 PM");
        ishaTimes2.put("08:01","07:52 PM");
        ishaTimes2.put("09:01","07:52 PM");
        ishaTimes2.put("10:01","07:53 PM");
        ishaTimes2.put("11:01","07:53 PM");
        ishaTimes2.put("12:01","07:53 PM");
        ishaTimes2.put("13:01","07:55 PM");
        ishaTimes2.put("14:01","07:55 PM");
        ishaTimes2.put("15:01","07:55 PM");
        ishaTimes2.put("16:01","07:57 PM");
        ishaTimes2.put("17:01","07:57 PM");
        ishaTimes2.put("18:01","07:57 PM");
        ishaTimes2.put("19:01","07:59 PM");
        ishaTimes2.put("20:01","07:59 PM");
        ishaTimes2.put("21:01","07:59 PM");
        ishaTimes2.put("22:01","07:59 PM");
        ishaTimes2.put("23:01","07:59 PM");
        ishaTimes2.put("24:01","07:59 PM");
        ishaTimes2.put("25:01","08:00 PM");
        ishaTimes2.put("26:01","08:00 PM");
        ishaTimes2.put("27:01","08:00 PM");
        ishaTimes2.put("28:01","08:02 PM");
        ishaTimes2.put("29:01","08:02 PM");
        ishaTimes2.put("30:01","08:02 PM");
        ishaTimes2.put("31:01","08:02 PM");

    }

    /**
     * Sunset-side table keyed the same way as the Isha table, so one "dd:MM" key picks the
     * matching evening row in both.
     */

    /**
     * Rewrites January keys only. put replaces an existing value for the same key, so calling this
     * again is harmless and leaves other months' entries alone. In this table each January Maghrib
     * value is exactly 1 hour 20 minutes before the Isha value for the same day, for example 06:28
     * PM against 07:48 PM on "01:01".
     */
    public static void initMaghribJanuary() {

        maghribTimes2.put("01:01","06:28 PM");
        maghribTimes2.put("02:01","06:28 PM");
        maghribTimes2.put("03:01","06:28 PM");
        maghribTimes2.put("04:01","06:30 PM");
        maghribTimes2.put("05:01","06:30 PM");
        maghribTimes2.put("06:01","06:30 PM");
        maghribTimes2.put("07:01","06:32 PM");
        maghribTimes2.put("08:01","06:32 PM");
        maghribTimes2.put("09:01","06:32 PM");
        maghribTimes2.put("10:01","06:33 PM");
        maghribTimes2.put("11:01","06:33 PM");
        maghribTimes2.put("12:01","06:33 PM");
        maghribTimes2.put("13:01","06:35 PM");
        maghribTimes2.put("14:01","06:35 PM");
        maghribTimes2.put("15:01","06:35 PM");
        maghribTimes2.put("16:01","06:37 PM");
        maghribTimes2.put("17:01","06:37 PM");
        maghribTimes2.put("18:01","06:37 PM");
        maghribTimes2.put("19:01","06:39 PM");
        maghribTimes2.put("20:01","06:39 PM");
        maghribTimes2.put("21:01","06:39 PM");
        maghribTimes2.put("22:01","06:39 PM");
        maghribTimes2.put("23:01","06:39 PM");
        maghribTimes2.put("24:01","06:39 PM");
        maghribTimes2.put("25:01","06:40 PM");
        maghribTimes2.put("26:01","06:40 PM");
        maghribTimes2.put("27:01","06:40 PM");
        maghribTimes2.put("28:01","06:42 PM");
        maghribTimes2.put("29:01","06:42 PM");
        maghribTimes2.put("30:01","06:42 PM");
        maghribTimes2.put("31:01","06:42 PM");

    }


    /**
     * Only April, August and December fillers for this table appear in this class. A key for any
     * other month returns null from get unless something else has put it.
     */

    /**
     * April times get earlier across the month, from 06:32 AM on "01:04" to 06:18 AM on "30:04".
     * There are 30 keys, ending at "30:04".
     */
    public static void initSunriseApril() {
        sunriseTimes2.put("01:04","06:32 AM");
        sunriseTimes2.put("02:04","06:32 AM");
        sunriseTimes2.put("03:04","06:32 AM");
        sunriseTimes2.put("04:04","06:30 AM");
        sunriseTimes2.put("05:04","06:30 AM");
        sunriseTimes2.put("06:04","06:30 AM");
        sunriseTimes2.put("07:04","06:28 AM");
        sunriseTimes2.put("08:04","06:28 AM");
        sunriseTimes2.put("09:04","06:28 AM");
        sunriseTimes2.put("10:04","06:27 AM");
        sunriseTimes2.put("11:04","06:27 AM");
        sunriseTimes2.put("12:04","06:27 AM");
        sunriseTimes2.put("13:04","06:26 AM");
        sunriseTimes2.put("14:04","06:26 AM");
        sunriseTimes2.put("15:04","06:26 AM");
        sunriseTimes2.put("16:04","06:24 AM");
        sunriseTimes2.put("17:04","06:24 AM");
        sunriseTimes2.put("18:04","06:24 AM");
        sunriseTimes2.put("19:04","06:23 AM");
        sunriseTimes2.put("20:04","06:23 AM");
        sunriseTimes2.put("21:04","06:23 AM");
        sunriseTimes2.put("22:04","06:22 AM");
        sunriseTimes2.put("23:04","06:22 AM");
        sunriseTimes2.put("24:04","06:22 AM");
        sunriseTimes2.put("25:04","06:20 AM");
        sunriseTimes2.put("26:04","06:20 AM");
        sunriseTimes2.put("27:04","06:20 AM");
        sunriseTimes2.put("28:04","06:18 AM");
        sunriseTimes2.put("29:04","06:18 AM");
        sunriseTimes2.put("30:04","06:18 AM");

    }

    /**
     * Asr table keyed by "dd:MM". The June and July fillers below write disjoint key sets because
     * their month parts differ.
     */

    /**
     * July Asr stays at 04:09 PM through "18:07", then steps down a minute at a time to 04:05 PM
     * by "28:07".
     */
    public static void initAsrJuly() {


        asrTimes2.put("01:07","04:09 PM");
        asrTimes2.put("02:07","04:09 PM");
        asrTimes2.put("03:07","04:09 PM");
        asrTimes2.put("04:07","04:09 PM");
        asrTimes2.put("05:07","04:09 PM");
        asrTimes2.put("06:07","04:09 PM");
        asrTimes2.put("07:07","04:09 PM");
        asrTimes2.put("08:07","04:09 PM");
        asrTimes2.put("09:07","04:09 PM");
        asrTimes2.put("10:07","04:09 PM");
        asrTimes2.put("11:07","04:09 PM");
        asrTimes2.put("12:07","04:09 PM");
        asrTimes2.put("13:07","04:09 PM");
        asrTimes2.put("14:07","04:09 PM");
        asrTimes2.put("15:07","04:09 PM");
        asrTimes2.put("16:07","04:09 PM");
        asrTimes2.put("17:07","04:09 PM");
        asrTimes2.put("18:07","04:09 PM");
        asrTimes2.put("19:07","04:08 PM");
        asrTimes2.put("20:07","04:08 PM");
        asrTimes2.put("21:07","04:08 PM");
        asrTimes2.put("22:07","04:07 PM");
        asrTimes2.put("23:07","04:07 PM");
        asrTimes2.put("24:07","04:07 PM");
        asrTimes2.put("25:07","04:06 PM");
        asrTimes2.put("26:07","04:06 PM");
        asrTimes2.put("27:07","04:06 PM");
        asrTimes2.put("28:07","04:05 PM");
        asrTimes2.put("29:07","04:05 PM");
        asrTimes2.put("30:07","04:05 PM");
        asrTimes2.put("31:07","04:05 PM");

    }

    /**
     * Midday table; June and July share it without overlap because the month part of the key
     * differs.
     */

    /**
     * July Dhuhr rises from 12:42 PM to 12:44 PM and holds there from "13:07" to the end of the
     * month.
     */
    public static void initDhuhrJuly() {
        dhuhrTimes2.put("01:07","12:42 PM");
        dhuhrTimes2.put("02:07","12:42 PM");
        dhuhrTimes2.put("03:07","12:42 PM");
        dhuhrTimes2.put("04:07","12:42 PM");
        dhuhrTimes2.put("05:07","12:42 PM");
        dhuhrTimes2.put("06:07","12:42 PM");
        dhuhrTimes2.put("07:07","12:43 PM");
        dhuhrTimes2.put("08:07","12:43 PM");
        dhuhrTimes2.put("09:07","12:43 PM");
        dhuhrTimes2.put("10:07","12:43 PM");
        dhuhrTimes2.put("11:07","12:43 PM");
        dhuhrTimes2.put("12:07","12:43 PM");
        dhuhrTimes2.put("13:07","12:44 PM");
        dhuhrTimes2.put("14:07","12:44 PM");
        dhuhrTimes2.put("15:07","12:44 PM");
        dhuhrTimes2.put("16:07","12:44 PM");
        dhuhrTimes2.put("17:07","12:44 PM");
        dhuhrTimes2.put("18:07","12:44 PM");
        dhuhrTimes2.put("19:07","12:44 PM");
        dhuhrTimes2.put("20:07","12:44 PM");
        dhuhrTimes2.put("21:07","12:44 PM");
        dhuhrTimes2.put("22:07","12:44 PM");
        dhuhrTimes2.put("23:07","12:44 PM");
        dhuhrTimes2.put("24:07","12:44 PM");
        dhuhrTimes2.put("25:07","12:44 PM");
        dhuhrTimes2.put("26:07","12:44 PM");
        dhuhrTimes2.put("27:07","12:44 PM");
        dhuhrTimes2.put("28:07","12:44 PM");
        dhuhrTimes2.put("29:07","12:44 PM");
        dhuhrTimes2.put("30:07","12:44 PM");
        dhuhrTimes2.put("31:07","12:44 PM");
    }

    /**
     * Dawn table. Values are AM strings, so a parser must keep the AM marker to avoid confusing
     * them with evening times.
     */

    /**
     * July Fajr drifts later, from 04:55 AM to 05:03 AM, with all 31 days present.
     */
    public static void initFajrJuly() {
        fajrTimes2.put("01:07","04:55 AM");
        fajrTimes2.put("02:07","04:55 AM");
        fajrTimes2.put("03:07","04:55 AM");
        fajrTimes2.put("04:07","04:55 AM");
        fajrTimes2.put("05:07","04:55 AM");
        fajrTimes2.put("06:07","04:55 AM");
        fajrTimes2.put("07:07","04:56 AM");
        fajrTimes2.put("08:07","04:56 AM");
        fajrTimes2.put("09:07","04:56 AM");
        fajrTimes2.put("10:07","04:57 AM");
        fajrTimes2.put("11:07","04:57 AM");
        fajrTimes2.put("12:07","04:57 AM");
        fajrTimes2.put("13:07","04:59 AM");
        fajrTimes2.put("14:07","04:59 AM");
        fajrTimes2.put("15:07","04:59 AM");
        fajrTimes2.put("16:07","04:59 AM");
        fajrTimes2.put("17:07","04:59 AM");
        fajrTimes2.put("18:07","04:59 AM");
        fajrTimes2.put("19:07","05:00 AM");
        fajrTimes2.put("20:07","05:00 AM");
        fajrTimes2.put("21:07","05:00 AM");
        fajrTimes2.put("22:07","05:02 AM");
        fajrTimes2.put("23:07","05:02 AM");
        fajrTimes2.put("24:07","05:02 AM");
        fajrTimes2.put("25:07","05:03 AM");
        fajrTimes2.put("26:07","05:03 AM");
        fajrTimes2.put("27:07","05:03 AM");
        fajrTimes2.put("28:07","05:03 AM");
        fajrTimes2.put("29:07","05:03 AM");
        fajrTimes2.put("30:07","05:03 AM");
        fajrTimes2.put("31:07","05:03 AM");
    }

    /**
     * Writes July keys into the same Isha map as January. Each value here is 1 hour 20 minutes
     * after the July Maghrib value for the same key, for example 07:04 PM and 08:24 PM on "01:07".
     */
    public static void initIshaJuly() {
        ishaTimes2.put("01:07","08:24 PM");
        ishaTimes2.put("02:07","08:24 PM");
        ishaTimes2.put("03:07","08:24 PM");
        ishaTimes2.put("04:07","08:24 PM");
        ishaTimes2.put("05:07","08:24 PM");
        ishaTimes2.put("06:07","08:24 PM");
        ishaTimes2.put("07:07","08:24 PM");
        ishaTimes2.put("08:07","08:24 PM");
        ishaTimes2.put("09:07","08:24 PM");
        ishaTimes2.put("10:07","08:24 PM");
        ishaTimes2.put("11:07","08:24 PM");
        ishaTimes2.put("12:07","08:24 PM");
        ishaTimes2.put("13:07","08:24 PM");
        ishaTimes2.put("14:07","08:24 PM");
        ishaTimes2.put("15:07","08:24 PM");
        ishaTimes2.put("16:07","08:24 PM");
        ishaTimes2.put("17:07","08:24 PM");
        ishaTimes2.put("18:07","08:24 PM");
        ishaTimes2.put("19:07","08:24 PM");
        ishaTimes2.put("20:07","08:24 PM");
        ishaTimes2.put("21:07","08:24 PM");
        ishaTimes2.put("22:07","08:23 PM");
        ishaTimes2.put("23:07","08:23 PM");
        ishaTimes2.put("24:07","08:23 PM");
        ishaTimes2.put("25:07","08:23 PM");
        ishaTimes2.put("26:07","08:23 PM");
        ishaTimes2.put("27:07","08:23 PM");
        ishaTimes2.put("28:07","08:23 PM");
        ishaTimes2.put("29:07","08:23 PM");
        ishaTimes2.put("30:07","08:23 PM");
        ishaTimes2.put("31:07","08:23 PM");

    }

    /**
     * July Maghrib holds at 07:04 PM through "21:07" and is 07:03 PM from "22:07" on. The same
     * change-over date appears in the July Isha table.
     */
    public static void initMaghribJuly() {

        maghribTimes2.put("01:07","07:04 PM");
        maghribTimes2.put("02:07","07:04 PM");
        maghribTimes2.put("03:07","07:04 PM");
        maghribTimes2.put("04:07","07:04 PM");
        maghribTimes2.put("05:07","07:04 PM");
        maghribTimes2.put("06:07","07:04 PM");
        maghribTimes2.put("07:07","07:04 PM");
        maghribTimes2.put("08:07","07:04 PM");
        maghribTimes2.put("09:07","07:04 PM");
        maghribTimes2.put("10:07","07:04 PM");
        maghribTimes2.put("11:07","07:04 PM");
        maghribTimes2.put("12:07","07:04 PM");
        maghribTimes2.put("13:07","07:04 PM");
        maghribTimes2.put("14:07","07:04 PM");
        maghribTimes2.put("15:07","07:04 PM");
        maghribTimes2.put("16:07","07:04 PM");
        maghribTimes2.put("17:07","07:04 PM");
        maghribTimes2.put("18:07","07:04 PM");
        maghribTimes2.put("19:07","07:04 PM");
        maghribTimes2.put("20:07","07:04 PM");
        maghribTimes2.put("21:07","07:04 PM");
        maghribTimes2.put("22:07","07:03 PM");
        maghribTimes2.put("23:07","07:03 PM");
        maghribTimes2.put("24:07","07:03 PM");
        maghribTimes2.put("25:07","07:03 PM");
        maghribTimes2.put("26:07","07:03 PM");
        maghribTimes2.put("27:07","07:03 PM");
        maghribTimes2.put("28:07","07:03 PM");
        maghribTimes2.put("29:07","07:03 PM");
        maghribTimes2.put("30:07","07:03 PM");
        maghribTimes2.put("31:07","07:03 PM");

    }

    /**
     * August sunrise rises from 06:23 AM to a peak of 06:26 AM on "19:08" to "21:08", then falls
     * back to 06:25 AM. This table is not monotonic across the month.
     */
    public static void initSunriseAugust() {
        sunriseTimes2.put("01:08","06:23 AM");
        sunriseTimes2.put("02:08","06:23 AM");
        sunriseTimes2.put("03:08","06:23 AM");
        sunriseTimes2.put("04:08","06:24 AM");
        sunriseTimes2.put("05:08","06:24 AM");
        sunriseTimes2.put("06:08","06:24 AM");
        sunriseTimes2.put("07:08","06:24 AM");
        sunriseTimes2.put("08:08","06:24 AM");
        sunriseTimes2.put("09:08","06:24 AM");
        sunriseTimes2.put("10:08","06:24 AM");
        sunriseTimes2.put("11:08","06:24 AM");
        sunriseTimes2.put("12:08","06:24 AM");
        sunriseTimes2.put("13:08","06:25 AM");
        sunriseTimes2.put("14:08","06:25 AM");
        sunriseTimes2.put("15:08","06:25 AM");
        sunriseTimes2.put("16:08","06:25 AM");
        sunriseTimes2.put("17:08","06:25 AM");
        sunriseTimes2.put("18:08","06:25 AM");
        sunriseTimes2.put("19:08","06:26 AM");
        sunriseTimes2.put("20:08","06:26 AM");
        sunriseTimes2.put("21:08","06:26 AM");
        sunriseTimes2.put("22:08","06:25 AM");
        sunriseTimes2.put("23:08","06:25 AM");
        sunriseTimes2.put("24:08","06:25 AM");
        sunriseTimes2.put("25:08","06:25 AM");
        sunriseTimes2.put("26:08","06:25 AM");
        sunriseTimes2.put("27:08","06:25 AM");
        sunriseTimes2.put("28:08","06:25 AM");
        sunriseTimes2.put("29:08","06:25 AM");
        sunriseTimes2.put("30:08","06:25 AM");
        sunriseTimes2.put("31:08","06:25 AM");
    }

    /**
     * Writes 31 June keys, "01:06" through "31:06". Asr climbs from 04:01 PM to 04:08 PM.
     */
    public static void initAsrJune() {

        asrTimes2.put("01:06","04:01 PM");
        asrTimes2.put("02:06","04:01 PM");
        asrTimes2.put("03:06","04:01 PM");
        asrTimes2.put("04:06","04:02 PM");
        asrTimes2.put("05:06","04:02 PM");
        asrTimes2.put("06:06","04:02 PM");
        asrTimes2.put("07:06","04:03 PM");
        asrTimes2.put("08:06","04:03 PM");
        asrTimes2.put("09:06","04:03 PM");
        asrTimes2.put("10:06","04:04 PM");
        asrTimes2.put("11:06","04:04 PM");
        asrTimes2.put("12:06","04:04 PM");
        asrTimes2.put("13:06","04:05 PM");
        asrTimes2.put("14:06","04:05 PM");
        asrTimes2.put("15:06","04:05 PM");
        asrTimes2.put("16:06","04:05 PM");
        asrTimes2.put("17:06","04:05 PM");
        asrTimes2.put("18:06","04:05 PM");
        asrTimes2.put("19:06","04:06 PM");
        asrTimes2.put("20:06","04:06 PM");
        asrTimes2.put("21:06","04:06 PM");
        asrTimes2.put("22:06","04:07 PM");
        asrTimes2.put("23:06","04:07 PM");
        asrTimes2.put("24:06","04:07 PM");
        asrTimes2.put("25:06","04:07 PM");
        asrTimes2.put("26:06","04:07 PM");
        asrTimes2.put("27:06","04:07 PM");
        asrTimes2.put("28:06","04:08 PM");
        asrTimes2.put("29:06","04:08 PM");
        asrTimes2.put("30:06","04:08 PM");
        asrTimes2.put("31:06","04:08 PM");


    }

    /**
     * June Dhuhr rises one minute roughly every six days, from 12:36 PM to 12:41 PM. The last
     * value, 12:41 PM, leads into July's 12:42 PM on "01:07".
     */
    public static void initDhuhrJune() {
        dhuhrTimes2.put("01:06","12:36 PM");
        dhuhrTimes2.put("02:06","12:36 PM");
        dhuhrTimes2.put("03:06","12:36 PM");
        dhuhrTimes2.put("04:06","12:36 PM");
        dhuhrTimes2.put("05:06","12:36 PM");
        dhuhrTimes2.put("06:06","12:36 PM");
        dhuhrTimes2.put("07:06","12:37 PM");
        dhuhrTimes2.put("08:06","12:37 PM");
        dhuhrTimes2.put("09:06","12:37 PM");
        dhuhrTimes2.put("10:06","12:37 PM");
        dhuhrTimes2.put("11:06","12:37 PM");
        dhuhrTimes2.put("12:06","12:37 PM");
        dhuhrTimes2.put("13:06","12:38 PM");
        dhuhrTimes2.put("14:06","12:38 PM");
        dhuhrTimes2.put("15:06","12:38 PM");
        dhuhrTimes2.put("16:06","12:38 PM");
        dhuhrTimes2.put("17:06","12:38 PM");
        dhuhrTimes2.put("18:06","12:38 PM");
        dhuhrTimes2.put("19:06","12:39 PM");
        dhuhrTimes2.put("20:06","12:39 PM");
        dhuhrTimes2.put("21:06","12:39 PM");
        dhuhrTimes2.put("22:06","12:40 PM");
        dhuhrTimes2.put("23:06","12:40 PM");
        dhuhrTimes2.put("24:06","12:40 PM");
        dhuhrTimes2.put("25:06","12:40 PM");
        dhuhrTimes2.put("26:06","12:40 PM");
        dhuhrTimes2.put("27:06","12:40 PM");
        dhuhrTimes2.put("28:06","12:41 PM");
        dhuhrTimes2.put("29:06","12:41 PM");
        dhuhrTimes2.put("30:06","12:41 PM");
        dhuhrTimes2.put("31:06","12:41 PM");



    }

    /**
     * June Fajr dips to 04:49 AM on "10:06" to "12:06", then rises again to 04:53 AM. A lookup
     * that assumes one direction of change across the month would be wrong here.
     */
    public static void initFajrJune() {
        fajrTimes2.put("01:06","04:50 AM");
        fajrTimes2.put("02:06","04:50 AM");
        fajrTimes2.put("03:06","04:50 AM");
        fajrTimes2.put("04:06","04:50 AM");
        fajrTimes2.put("05:06","04:50 AM");
        fajrTimes2.put("06:06","04:50 AM");
        fajrTimes2.put("07:06","04:50 AM");
        fajrTimes2.put("08:06","04:50 AM");
        fajrTimes2.put("09:06","04:50 AM");
        fajrTimes2.put("10:06","04:49 AM");
        fajrTimes2.put("11:06","04:49 AM");
        fajrTimes2.put("12:06","04:49 AM");
        fajrTimes2.put("13:06","04:50 AM");
        fajrTimes2.put("14:06","04:50 AM");
        fajrTimes2.put("15:06","04:50 AM");
        fajrTimes2.put("16:06","04:50 AM");
        fajrTimes2.put("17:06","04:50 AM");
        fajrTimes2.put("18:06","04:50 AM");
        fajrTimes2.put("19:06","04:51 AM");
        fajrTimes2.put("20:06","04:51 AM");
        fajrTimes2.put("21:06","04:51 AM");
        fajrTimes2.put("22:06","04:52 AM");
        fajrTimes2.put("23:06","04:52 AM");
        fajrTimes2.put("24:06","04:52 AM");
        fajrTimes2.put("25:06","04:52 AM");
        fajrTimes2.put("26:06","04:52 AM");
        fajrTimes2.put("27:06","04:52 AM");
        fajrTimes2.put("28:06","04:53 AM");
        fajrTimes2.put("29:06","04:53 AM");
        fajrTimes2.put("30:06","04:53 AM");
        fajrTimes2.put("31:06","04:53 AM");

    }

    /**
     * Isha June values run from 08:17 PM to 08:22 PM. Each is 1 hour 20 minutes after the Maghrib
     * value for the same key, for example 06:57 PM and 08:17 PM on "01:06".
     */
    public static void initIshaJune() {
        ishaTimes2.put("01:06","08:17 PM");
        ishaTimes2.put("02:06","08:17 PM");
        ishaTimes2.put("03:06","08:17 PM");
        ishaTimes2.put("04:06","08:17 PM");
        ishaTimes2.put("05:06","08:17 PM");
        ishaTimes2.put("06:06","08:17 PM");
        ishaTimes2.put("07:06","08:18 PM");
        ishaTimes2.put("08:06","08:18 PM");
        ishaTimes2.put("09:06","08:18 PM");
        ishaTimes2.put("10:06","08:19 PM");
        ishaTimes2.put("11:06","08:19 PM");
        ishaTimes2.put("12:06","08:19 PM");
        ishaTimes2.put("13:06","08:20 PM");
        ishaTimes2.put("14:06","08:20 PM");
        ishaTimes2.put("15:06","08:20 PM");
        ishaTimes2.put("16:06","08:20 PM");
        ishaTimes2.put("17:06","08:20 PM");
        ishaTimes2.put("18:06","08:20 PM");
        ishaTimes2.put("19:06","08:21 PM");
        ishaTimes2.put("20:06","08:21 PM");
        ishaTimes2.put("21:06","08:21 PM");
        ishaTimes2.put("22:06","08:22 PM");
        ishaTimes2.put("23:06","08:22 PM");
        ishaTimes2.put("24:06","08:22 PM");
        ishaTimes2.put("25:06","08:22 PM");
        ishaTimes2.put("26:06","08:22 PM");
        ishaTimes2.put("27:06","08:22 PM");
        ishaTimes2.put("28:06","08:22 PM");
        ishaTimes2.put("29:06","08:22 PM");
        ishaTimes2.put("30:06","08:22 PM");
        ishaTimes2.put("31:06","08:22 PM");

    }

    /**
     * June Maghrib moves in step with June Isha, changing on the same dates. Keep the two tables
     * aligned when editing either one.
     */
    public static void initMaghribJune() {

        maghribTimes2.put("01:06","06:57 PM");
        maghribTimes2.put("02:06","06:57 PM");
        maghribTimes2.put("03:06","06:57 PM");
        maghribTimes2.put("04:06","06:57 PM");
        maghribTimes2.put("05:06","06:57 PM");
        maghribTimes2.put("06:06","06:57 PM");
        maghribTimes2.put("07:06","06:58 PM");
        maghribTimes2.put("08:06","06:58 PM");
        maghribTimes2.put("09:06","06:58 PM");
        maghribTimes2.put("10:06","06:59 PM");
        maghribTimes2.put("11:06","06:59 PM");
        maghribTimes2.put("12:06","06:59 PM");
        maghribTimes2.put("13:06","07:00 PM");
        maghribTimes2.put("14:06","07:00 PM");
        maghribTimes2.put("15:06","07:00 PM");
        maghribTimes2.put("16:06","07:00 PM");
        maghribTimes2.put("17:06","07:00 PM");
        maghribTimes2.put("18:06","07:00 PM");
        maghribTimes2.put("19:06","07:01 PM");
        maghribTimes2.put("20:06","07:01 PM");
        maghribTimes2.put("21:06","07:01 PM");
        maghribTimes2.put("22:06","07:02 PM");
        maghribTimes2.put("23:06","07:02 PM");
        maghribTimes2.put("24:06","07:02 PM");
        maghribTimes2.put("25:06","07:02 PM");
        maghribTimes2.put("26:06","07:02 PM");
        maghribTimes2.put("27:06","07:02 PM");
        maghribTimes2.put("28:06","07:02 PM");
        maghribTimes2.put("29:06","07:02 PM");
        maghribTimes2.put("30:06","07:02 PM");
        maghribTimes2.put("31:06","07:02 PM");

    }


    /**
     * December sunrise gets later through the month, from 06:36 AM on "01:12" to 06:50 AM on
     * "31:12". Values mostly change every three days.
     */
    public static void initSunriseDecember() {
        sunriseTimes2.put("01:12","06:36 AM");
        sunriseTimes2.put("02:12","06:36 AM");
        sunriseTimes2.put("03:12","06:36 AM");
        sunriseTimes2.put("04:12","06:38 AM");
        sunriseTimes2.put("05:12","06:38 AM");
        sunriseTimes2.put("06:12","06:38 AM");
        sunriseTimes2.put("07:12","06:39 AM");
        sunriseTimes2.put("08:12","06:39 AM");
        sunriseTimes2.put("09:12","06:39 AM");
        sunriseTimes2.put("10:12","06:41 AM");
        sunriseTimes2.put("11:12","06:41 AM");
        sunriseTimes2.put("12:12","06:41 AM");
        sunriseTimes2.put("13:12","06:42 AM");
        sunriseTimes2.put("14:12","06:42 AM");
        sunriseTimes2.put("15:12","06:42 AM");
        sunriseTimes2.put("16:12","06:43 AM");
        sunriseTimes2.put("17:12","06:43 AM");
        sunriseTimes2.put("18:12","06:43 AM");
        sunriseTimes2.put("19:12","06:45 AM");
        sunriseTimes2.put("20:12","06:45 AM");
        sunriseTimes2.put("21:12","06:45 AM");
        sunriseTimes2.put("22:12","06:47 AM");
        sunriseTimes2.put("23:12","06:47 AM");
        sunriseTimes2.put("24:12","06:47 AM");
        sunriseTimes2.put("25:12","06:48 AM");
        sunriseTimes2.put("26:12","06:48 AM");
        sunriseTimes2.put("27:12","06:48 AM");
        sunriseTimes2.put("28:12","06:50 AM");
        sunriseTimes2.put("29:12","06:50 AM");
        sunriseTimes2.put("30:12","06:50 AM");
        sunriseTimes2.put("31:12","06:50 AM");
    }

/**
 * Holds static lookup tables of daily times, filled one month at a time into shared maps. Each key
 * is the day and month as "dd:MM", both zero-padded (for example "07:03" is day 7 of month 3).
 * Each value is a 12-hour clock string such as "05:34 AM", zero-padded with an AM/PM suffix. Both
 * sides are plain strings, so callers must build keys in exactly this format or the lookup misses.
 */
	/**
	 * These maps are raw, static and never assigned in this class. Each one must be given a
	 * mutable Map before any fill method that writes to it runs, or put throws
	 * NullPointerException. Several months share one map because the month part of the key keeps
	 * their entries apart.
	 */
	/**
	 * Declared alongside the "2" maps but filled by no method here. They are separate map
	 * references, so writing to one does not affect its "2" counterpart.
	 */

	/**
	 * Writes 31 entries with keys "01:03" through "31:03" into fajrTimes2. Map.put replaces any
	 * value already stored under the same key, so calling this again, or after other code has set
	 * these keys, overwrites those entries. The values step down a minute or two about every three
	 * days, from "05:34 AM" to "05:20 AM".
	 */
	public static void fillFajrMarch2() {
		fajrTimes2.put("01:03", "05:34 AM");
		fajrTimes2.put("02:03", "05:34 AM");
		fajrTimes2.put("03:03", "05:34 AM");
		fajrTimes2.put("04:03", "05:33 AM");
		fajrTimes2.put("05:03", "05:33 AM");
		fajrTimes2.put("06:03", "05:33 AM");
		fajrTimes2.put("07:03", "05:32 AM");
		fajrTimes2.put("08:03", "05:32 AM");
		fajrTimes2.put("09:03", "05:32 AM");
		fajrTimes2.put("10:03", "05:31 AM");
		fajrTimes2.put("11:03", "05:31 AM");
		fajrTimes2.put("12:03", "05:31 AM");
		fajrTimes2.put("13:03", "05:29 AM");
		fajrTimes2.put("14:03", "05:29 AM");
		fajrTimes2.put("15:03", "05:29 AM");
		fajrTimes2.put("16:03", "05:27 AM");
		fajrTimes2.put("17:03", "05:27 AM");
		fajrTimes2.put("18:03", "05:27 AM");
		fajrTimes2.put("19:03", "05:25 AM");
		fajrTimes2.put("20:03", "05:25 AM");
		fajrTimes2.put("21:03", "05:25 AM");
		fajrTimes2.put("22:03", "05:23 AM");
		fajrTimes2.put("23:03", "05:23 AM");
		fajrTimes2.put("24:03", "05:23 AM");
		fajrTimes2.put("25:03", "05:21 AM");
		fajrTimes2.put("26:03", "05:21 AM");
		fajrTimes2.put("27:03", "05:21 AM");
		fajrTimes2.put("28:03", "05:20 AM");
		fajrTimes2.put("29:03", "05:20 AM");
		fajrTimes2.put("30:03", "05:20 AM");
		fajrTimes2.put("31:03", "05:20 AM");

	}

	/**
	 * Fills days "01:03" to "31:03" of dhuhrTimes2, overwriting existing keys. Every value is a PM
	 * time between "12:50 PM" and "12:43 PM".
	 */
	public static void fillDhuhrMarch() {
		dhuhrTimes2.put("01:03", "12:50 PM");
		dhuhrTimes2.put("02:03", "12:50 PM");
		dhuhrTimes2.put("03:03", "12:50 PM");
		dhuhrTimes2.put("04:03", "12:50 PM");
		dhuhrTimes2.put("05:03", "12:50 PM");
		dhuhrTimes2.put("06:03", "12:50 PM");
		dhuhrTimes2.put("07:03", "12:49 PM");
		dhuhrTimes2.put("08:03", "12:49 PM");
		dhuhrTimes2.put("09:03", "12:49 PM");
		dhuhrTimes2.put("10:03", "12:48 PM");
		dhuhrTimes2.put("11:03", "12:48 PM");
		dhuhrTimes2.put("12:03", "12:48 PM");
		dhuhrTimes2.put("13:03", "12:47 PM");
		dhuhrTimes2.put("14:03", "12:47 PM");
		dhuhrTimes2.put("15:03", "12:47 PM");
		dhuhrTimes2.put("16:03", "12:47 PM");
		dhuhrTimes2.put("17:03", "12:47 PM");
		dhuhrTimes2.put("18:03", "12:47 PM");
		dhuhrTimes2.put("19:03", "12:46 PM");
		dhuhrTimes2.put("20:03", "12:46 PM");
		dhuhrTimes2.put("21:03", "12:46 PM");
		dhuhrTimes2.put("22:03", "12:45 PM");
		dhuhrTimes2.put("23:03", "12:45 PM");
		dhuhrTimes2.put("24:03", "12:45 PM");
		dhuhrTimes2.put("25:03", "12:44 PM");
		dhuhrTimes2.put("26:03", "12:44 PM");
		dhuhrTimes2.put("27:03", "12:44 PM");
		dhuhrTimes2.put("28:03", "12:43 PM");
		dhuhrTimes2.put("29:03", "12:43 PM");
		dhuhrTimes2.put("30:03", "12:43 PM");
		dhuhrTimes2.put("31:03", "12:43 PM");
	}

	/**
	 * Fills the same month-3 keys into asrTimes2, which also receives month 5 and month 11 entries
	 * from other methods here. Those months do not collide because the "MM" suffix differs.
	 */
	public static void fillAsrMarch() {
		asrTimes2.put("01:03", "04:10 PM");
		asrTimes2.put("02:03", "04:10 PM");
		asrTimes2.put("03:03", "04:10 PM");
		asrTimes2.put("04:03", "04:10 PM");
		asrTimes2.put("05:03", "04:10 PM");
		asrTimes2.put("06:03", "04:10 PM");
		asrTimes2.put("07:03", "04:08 PM");
		asrTimes2.put("08:03", "04:08 PM");
		asrTimes2.put("09:03", "04:08 PM");
		asrTimes2.put("10:03", "04:07 PM");
		asrTimes2.put("11:03", "04:07 PM");
		asrTimes2.put("12:03", "04:07 PM");
		asrTimes2.put("13:03", "04:06 PM");
		asrTimes2.put("14:03", "04:06 PM");
		asrTimes2.put("15:03", "04:06 PM");
		asrTimes2.put("16:03", "04:04 PM");
		asrTimes2.put("17:03", "04:04 PM");
		asrTimes2.put("18:03", "04:04 PM");
		asrTimes2.put("19:03", "04:02 PM");
		asrTimes2.put("20:03", "04:02 PM");
		asrTimes2.put("21:03", "04:02 PM");
		asrTimes2.put("22:03", "04:01 PM");
		asrTimes2.put("23:03", "04:01 PM");
		asrTimes2.put("24:03", "04:01 PM");
		asrTimes2.put("25:03", "03:58 PM");
		asrTimes2.put("26:03", "03:58 PM");
		asrTimes2.put("27:03", "03:58 PM");
		asrTimes2.put("28:03", "03:57 PM");
		asrTimes2.put("29:03", "03:57 PM");
		asrTimes2.put("30:03", "03:57 PM");
		asrTimes2.put("31:03", "03:57 PM");
	}

	/**
	 * Every day of month 3 gets the same value, "06:49 PM". A caller comparing consecutive days
	 * will see no change across this whole month.
	 */
	public static void fillMaghribMarch2() {
		maghribTimes2.put("01:03", "06:49 PM");
		maghribTimes2.put("02:03", "06:49 PM");
		maghribTimes2.put("03:03", "06:49 PM");
		maghribTimes2.put("04:03", "06:49 PM");
		maghribTimes2.put("05:03", "06:49 PM");
		maghribTimes2.put("06:03", "06:49 PM");
		maghribTimes2.put("07:03", "06:49 PM");
		maghribTimes2.put("08:03", "06:49 PM");
		maghribTimes2.put("09:03", "06:49 PM");
		maghribTimes2.put("10:03", "06:49 PM");
		maghribTimes2.put("11:03", "06:49 PM");
		maghribTimes2.put("12:03", "06:49 PM");
		maghribTimes2.put("13:03", "06:49 PM");
		maghribTimes2.put("14:03", "06:49 PM");
		maghribTimes2.put("15:03", "06:49 PM");
		maghribTimes2.put("16:03", "06:49 PM");
		maghribTimes2.put("17:03", "06:49 PM");
		maghribTimes2.put("18:03", "06:49 PM");
		maghribTimes2.put("19:03", "06:49 PM");
		maghribTimes2.put("20:03", "06:49 PM");
		maghribTimes2.put("21:03", "06:49 PM");
		maghribTimes2.put("22:03", "06:49 PM");
		maghribTimes2.put("23:03", "06:49 PM");
		maghribTimes2.put("24:03", "06:49 PM");
		maghribTimes2.put("25:03", "06:49 PM");
		maghribTimes2.put("26:03", "06:49 PM");
		maghribTimes2.put("27:03", "06:49 PM");
		maghribTimes2.put("28:03", "06:49 PM");
		maghribTimes2.put("29:03", "06:49 PM");
		maghribTimes2.put("30:03", "06:49 PM");
		maghribTimes2.put("31:03", "06:49 PM");
	}

	/**
	 * As with the Maghrib table above, all 31 month-3 entries carry one constant value, "08:09
	 * PM".
	 */
	public static void fillIshaMarch2() {
		ishaTimes2.put("01:03", "08:09 PM");
		ishaTimes2.put("02:03", "08:09 PM");
		ishaTimes2.put("03:03", "08:09 PM");
		ishaTimes2.put("04:03", "08:09 PM");
		ishaTimes2.put("05:03", "08:09 PM");
		ishaTimes2.put("06:03", "08:09 PM");
		ishaTimes2.put("07:03", "08:09 PM");
		ishaTimes2.put("08:03", "08:09 PM");
		ishaTimes2.put("09:03", "08:09 PM");
		ishaTimes2.put("10:03", "08:09 PM");
		ishaTimes2.put("11:03", "08:09 PM");
		ishaTimes2.put("12:03", "08:09 PM");
		ishaTimes2.put("13:03", "08:09 PM");
		ishaTimes2.put("14:03", "08:09 PM");
		ishaTimes2.put("15:03", "08:09 PM");
		ishaTimes2.put("16:03", "08:09 PM");
		ishaTimes2.put("17:03", "08:09 PM");
		ishaTimes2.put("18:03", "08:09 PM");
		ishaTimes2.put("19:03", "08:09 PM");
		ishaTimes2.put("20:03", "08:09 PM");
		ishaTimes2.put("21:03", "08:09 PM");
		ishaTimes2.put("22:03", "08:09 PM");
		ishaTimes2.put("23:03", "08:09 PM");
		ishaTimes2.put("24:03", "08:09 PM");
		ishaTimes2.put("25:03", "08:09 PM");
		ishaTimes2.put("26:03", "08:09 PM");
		ishaTimes2.put("27:03", "08:09 PM");
		ishaTimes2.put("28:03", "08:09 PM");
		ishaTimes2.put("29:03", "08:09 PM");
		ishaTimes2.put("30:03", "08:09 PM");
		ishaTimes2.put("31:03", "08:09 PM");
	}

	/**
	 * Writes month-2 keys up to "29:02" into sunriseTimes2, so a lookup for the 29th only succeeds
	 * because that key is listed explicitly. Keys "30:02" and "31:02" are absent, and get on them
	 * returns null under the Map contract.
	 */
	public static void fillSunriseFebruary2() {
		sunriseTimes2.put("01:02", "06:57 AM");
		sunriseTimes2.put("02:02", "06:57 AM");
		sunriseTimes2.put("03:02", "06:57 AM");
		sunriseTimes2.put("04:02", "06:57 AM");
		sunriseTimes2.put("05:02", "06:57 AM");
		sunriseTimes2.put("06:02", "06:57 AM");
		sunriseTimes2.put("07:02", "06:57 AM");
		sunriseTimes2.put("08:02", "06:57 AM");
		sunriseTimes2.put("09:02", "06:57 AM");
		sunriseTimes2.put("10:02", "06:55 AM");
		sunriseTimes2.put("11:02", "06:55 AM");
		sunriseTimes2.put("12:02", "06:55 AM");
		sunriseTimes2.put("13:02", "06:54 AM");
		sunriseTimes2.put("14:02", "06:54 AM");
		sunriseTimes2.put("15:02", "06:54 AM");
		sunriseTimes2.put("16:02", "06:54 AM");
		sunriseTimes2.put("17:02", "06:54 AM");
		sunriseTimes2.put("18:02", "06:54 AM");
		sunriseTimes2.put("19:02", "06:53 AM");
		sunriseTimes2.put("20:02", "06:53 AM");
		sunriseTimes2.put("21:02", "06:53 AM");
		sunriseTimes2.put("22:02", "06:52 AM");
		sunriseTimes2.put("23:02", "06:52 AM");
		sunriseTimes2.put("24:02", "06:52 AM");
		sunriseTimes2.put("25:02", "06:51 AM");
		sunriseTimes2.put("26:02", "06:51 AM");
		sunriseTimes2.put("27:02", "06:51 AM");
		sunriseTimes2.put("28:02", "06:50 AM");
		sunriseTimes2.put("29:02", "06:50 AM");

	}

	/**
	 * Fills month 5 of asrTimes2. Unlike March, the times here rise through the month, from "03:48
	 * PM" to "03:59 PM".
	 */
	public static void fillAsrMay2() {
		asrTimes2.put("01:05", "03:48 PM");
		asrTimes2.put("02:05", "03:48 PM");
		asrTimes2.put("03:05", "03:48 PM");
		asrTimes2.put("04:05", "03:50 PM");
		asrTimes2.put("05:05", "03:50 PM");
		asrTimes2.put("06:05", "03:50 PM");
		asrTimes2.put("07:05", "03:51 PM");
		asrTimes2.put("08:05", "03:51 PM");
		asrTimes2.put("09:05", "03:51 PM");
		asrTimes2.put("10:05", "03:52 PM");
		asrTimes2.put("11:05", "03:52 PM");
		asrTimes2.put("12:05", "03:52 PM");
		asrTimes2.put("13:05", "03:53 PM");
		asrTimes2.put("14:05", "03:53 PM");
		asrTimes2.put("15:05", "03:53 PM");
		asrTimes2.put("16:05", "03:55 PM");
		asrTimes2.put("17:05", "03:55 PM");
		asrTimes2.put("18:05", "03:55 PM");
		asrTimes2.put("19:05", "03:56 PM");
		asrTimes2.put("20:05", "03:56 PM");
		asrTimes2.put("21:05", "03:56 PM");
		asrTimes2.put("22:05", "03:57 PM");
		asrTimes2.put("23:05", "03:57 PM");
		asrTimes2.put("24:05", "03:57 PM");
		asrTimes2.put("25:05", "03:58 PM");
		asrTimes2.put("26:05", "03:58 PM");
		asrTimes2.put("27:05", "03:58 PM");
		asrTimes2.put("28:05", "03:59 PM");
		asrTimes2.put("29:05", "03:59 PM");
		asrTimes2.put("30:05", "03:59 PM");
		asrTimes2.put("31:05", "03:59 PM");
	}

	/**
	 * Fills month 5 of dhuhrTimes2. Values hold at "12:35 PM", dip to "12:34 PM" for days 7 to 21,
	 * then return to "12:35 PM".
	 */
	public static void fillDhuhrMay2() {
		dhuhrTimes2.put("01:05", "12:35 PM");
		dhuhrTimes2.put("02:05", "12:35 PM");
		dhuhrTimes2.put("03:05", "12:35 PM");
		dhuhrTimes2.put("04:05", "12:35 PM");
		dhuhrTimes2.put("05:05", "12:35 PM");
		dhuhrTimes2.put("06:05", "12:35 PM");
		dhuhrTimes2.put("07:05", "12:34 PM");
		dhuhrTimes2.put("08:05", "12:34 PM");
		dhuhrTimes2.put("09:05", "12:34 PM");
		dhuhrTimes2.put("10:05", "12:34 PM");
		dhuhrTimes2.put("11:05", "12:34 PM");
		dhuhrTimes2.put("12:05", "12:34 PM");
		dhuhrTimes2.put("13:05", "12:34 PM");
		dhuhrTimes2.put("14:05", "12:34 PM");
		dhuhrTimes2.put("15:05", "12:34 PM");
		dhuhrTimes2.put("16:05", "12:34 PM");
		dhuhrTimes2.put("17:05", "12:34 PM");
		dhuhrTimes2.put("18:05", "12:34 PM");
		dhuhrTimes2.put("19:05", "12:34 PM");
		dhuhrTimes2.put("20:05", "12:34 PM");
		dhuhrTimes2.put("21:05", "12:34 PM");
		dhuhrTimes2.put("22:05", "12:35 PM");
		dhuhrTimes2.put("23:05", "12:35 PM");
		dhuhrTimes2.put("24:05", "12:35 PM");
		dhuhrTimes2.put("25:05", "12:35 PM");
		dhuhrTimes2.put("26:05", "12:35 PM");
		dhuhrTimes2.put("27:05", "12:35 PM");
		dhuhrTimes2.put("28:05", "12:35 PM");
		dhuhrTimes2.put("29:05", "12:35 PM");
		dhuhrTimes2.put("30:05", "12:35 PM");
		dhuhrTimes2.put("31:05", "12:35 PM");

	}

	/**
	 * Fills month 5 of fajrTimes2 alongside its month-3 and month-11 entries. Values fall from
	 * "05:00 AM" to "04:50 AM".
	 */
	public static void fillFajrMay2() {
		fajrTimes2.put("01:05", "05:00 AM");
		fajrTimes2.put("02:05", "05:00 AM");
		fajrTimes2.put("03:05", "05:00 AM");
		fajrTimes2.put("04:05", "04:58 AM");
		fajrTimes2.put("05:05", "04:58 AM");
		fajrTimes2.put("06:05", "04:58 AM");
		fajrTimes2.put("07:05", "04:57 AM");
		fajrTimes2.put("08:05", "04:57 AM");
		fajrTimes2.put("09:05", "04:57 AM");
		fajrTimes2.put("10:05", "04:55 AM");
		fajrTimes2.put("11:05", "04:55 AM");
		fajrTimes2.put("12:05", "04:55 AM");
		fajrTimes2.put("13:05", "04:54 AM");
		fajrTimes2.put("14:05", "04:54 AM");
		fajrTimes2.put("15:05", "04:54 AM");
		fajrTimes2.put("16:05", "04:53 AM");
		fajrTimes2.put("17:05", "04:53 AM");
		fajrTimes2.put("18:05", "04:53 AM");
		fajrTimes2.put("19:05", "04:52 AM");
		fajrTimes2.put("20:05", "04:52 AM");
		fajrTimes2.put("21:05", "04:52 AM");
		fajrTimes2.put("22:05", "04:52 AM");
		fajrTimes2.put("23:05", "04:52 AM");
		fajrTimes2.put("24:05", "04:52 AM");
		fajrTimes2.put("25:05", "04:51 AM");
		fajrTimes2.put("26:05", "04:51 AM");
		fajrTimes2.put("27:05", "04:51 AM");
		fajrTimes2.put("28:05", "04:50 AM");
		fajrTimes2.put("29:05", "04:50 AM");
		fajrTimes2.put("30:05", "04:50 AM");
		fajrTimes2.put("31:05", "04:50 AM");

	}

	/**
	 * Fills month 5 of ishaTimes2. Values rise from "08:10 PM" to "08:15 PM" and do not decrease
	 * anywhere in the month.
	 */
	public static void fillIshaMay2() {
		ishaTimes2.put("01:05", "08:10 PM");
		ishaTimes2.put("02:05", "08:10 PM");
		ishaTimes2.put("03:05", "08:10 PM");
		ishaTimes2.put("04:05", "08:11 PM");
		ishaTimes2.put("05:05", "08:11 PM");
		ishaTimes2.put("06:05", "08:11 PM");
		ishaTimes2.put("07:05", "08:11 PM");
		ishaTimes2.put("08:05", "08:11 PM");
		ishaTimes2.put("09:05", "08:11 PM");
		ishaTimes2.put("10:05", "08:11 PM");
		ishaTimes2.put("11:05", "08:11 PM");
		ishaTimes2.put("12:05", "08:11 PM");
		ishaTimes2.put("13:05", "08:11 PM");
		ishaTimes2.put("14:05", "08:11 PM");
		ishaTimes2.put("15:05", "08:11 PM");
		ishaTimes2.put("16:05", "08:12 PM");
		ishaTimes2.put("17:05", "08:12 PM");
		ishaTimes2.put("18:05", "08:12 PM");
		ishaTimes2.put("19:05", "08:13 PM");
		ishaTimes2.put("20:05", "08:13 PM");
		ishaTimes2.put("21:05", "08:13 PM");
		ishaTimes2.put("22:05", "08:14 PM");
		ishaTimes2.put("23:05", "08:14 PM");
		ishaTimes2.put("24:05", "08:14 PM");
		ishaTimes2.put("25:05", "08:15 PM");
		ishaTimes2.put("26:05", "08:15 PM");
		ishaTimes2.put("27:05", "08:15 PM");
		ishaTimes2.put("28:05", "08:15 PM");
		ishaTimes2.put("29:05", "08:15 PM");
		ishaTimes2.put("30:05", "08:15 PM");
		ishaTimes2.put("31:05", "08:15 PM");

	}

	/**
	 * Fills month 5 of maghribTimes2, rising from "06:50 PM" to "06:55 PM". It shares the map with
	 * the constant month-3 table, and the two do not overlap.
	 */
	public static void fillMaghribMay2() {
		maghribTimes2.put("01:05", "06:50 PM");
		maghribTimes2.put("02:05", "06:50 PM");
		maghribTimes2.put("03:05", "06:50 PM");
		maghribTimes2.put("04:05", "06:51 PM");
		maghribTimes2.put("05:05", "06:51 PM");
		maghribTimes2.put("06:05", "06:51 PM");
		maghribTimes2.put("07:05", "06:51 PM");
		maghribTimes2.put("08:05", "06:51 PM");
		maghribTimes2.put("09:05", "06:51 PM");
		maghribTimes2.put("10:05", "06:51 PM");
		maghribTimes2.put("11:05", "06:51 PM");
		maghribTimes2.put("12:05", "06:51 PM");
		maghribTimes2.put("13:05", "06:51 PM");
		maghribTimes2.put("14:05", "06:51 PM");
		maghribTimes2.put("15:05", "06:51 PM");
		maghribTimes2.put("16:05", "06:52 PM");
		maghribTimes2.put("17:05", "06:52 PM");
		maghribTimes2.put("18:05", "06:52 PM");
		maghribTimes2.put("19:05", "06:53 PM");
		maghribTimes2.put("20:05", "06:53 PM");
		maghribTimes2.put("21:05", "06:53 PM");
		maghribTimes2.put("22:05", "06:54 PM");
		maghribTimes2.put("23:05", "06:54 PM");
		maghribTimes2.put("24:05", "06:54 PM");
		maghribTimes2.put("25:05", "06:55 PM");
		maghribTimes2.put("26:05", "06:55 PM");
		maghribTimes2.put("27:05", "06:55 PM");
		maghribTimes2.put("28:05", "06:55 PM");
		maghribTimes2.put("29:05", "06:55 PM");
		maghribTimes2.put("30:05", "06:55 PM");
		maghribTimes2.put("31:05", "06:55 PM");
	}

	/**
	 * Writes month-1 keys into sunriseTimes2, the same map the month-2 sunrise method fills.
	 * Running both leaves 60 sunrise entries in total (31 plus 29).
	 */
	public static void fillSunriseJanuary3() {
		sunriseTimes2.put("01:01", "06:51 AM");
		sunriseTimes2.put("02:01", "06:51 AM");
		sunriseTimes2.put("03:01", "06:51 AM");
		sunriseTimes2.put("04:01", "06:53 AM");
		sunriseTimes2.put("05:01", "06:53 AM");
		sunriseTimes2.put("06:01", "06:53 AM");
		sunriseTimes2.put("07:01", "06:53 AM");
		sunriseTimes2.put("08:01", "06:53 AM");
		sunriseTimes2.put("09:01", "06:53 AM");
		sunriseTimes2.put("10:01", "06:54 AM");
		sunriseTimes2.put("11:01", "06:54 AM");
		sunriseTimes2.put("12:01", "06:54 AM");
		sunriseTimes2.put("13:01", "06:55 AM");
		sunriseTimes2.put("14:01", "06:55 AM");
		sunriseTimes2.put("15:01", "06:55 AM");
		sunriseTimes2.put("16:01", "06:56 AM");
		sunriseTimes2.put("17:01", "06:56 AM");
		sunriseTimes2.put("18:01", "06:56 AM");
		sunriseTimes2.put("19:01", "06:57 AM");
		sunriseTimes2.put("20:01", "06:57 AM");
		sunriseTimes2.put("21:01", "06:57 AM");
		sunriseTimes2.put("22:01", "06:57 AM");
		sunriseTimes2.put("23:01", "06:57 AM");
		sunriseTimes2.put("24:01", "06:57 AM");
		sunriseTimes2.put("25:01", "06:57 AM");
		sunriseTimes2.put("26:01", "06:57 AM");
		sunriseTimes2.put("27:01", "06:57 AM");
		sunriseTimes2.put("28:01", "06:57 AM");
		sunriseTimes2.put("29:01", "06:57 AM");
		sunriseTimes2.put("30:01", "06:57 AM");
		sunriseTimes2.put("31:01", "06:57 AM");
	}

	/**
	 * Fills month 11 of asrTimes2, including a "31:11" key. Lookups depend only on string
	 * equality, so that entry is stored and returned like any other.
	 */
	public static void fillAsrNovember3() {
		asrTimes2.put("01:11", "03:43 PM");
		asrTimes2.put("02:11", "03:43 PM");
		asrTimes2.put("03:11", "03:43 PM");
		asrTimes2.put("04:11", "03:43 PM");
		asrTimes2.put("05:11", "03:43 PM");
		asrTimes2.put("06:11", "03:43 PM");
		asrTimes2.put("07:11", "03:43 PM");
		asrTimes2.put("08:11", "03:43 PM");
		asrTimes2.put("09:11", "03:43 PM");
		asrTimes2.put("10:11", "03:43 PM");
		asrTimes2.put("11:11", "03:43 PM");
		asrTimes2.put("12:11", "03:43 PM");
		asrTimes2.put("13:11", "03:43 PM");
		asrTimes2.put("14:11", "03:43 PM");
		asrTimes2.put("15:11", "03:43 PM");
		asrTimes2.put("16:11", "03:44 PM");
		asrTimes2.put("17:11", "03:44 PM");
		asrTimes2.put("18:11", "03:44 PM");
		asrTimes2.put("19:11", "03:44 PM");
		asrTimes2.put("20:11", "03:44 PM");
		asrTimes2.put("21:11", "03:44 PM");
		asrTimes2.put("22:11", "03:44 PM");
		asrTimes2.put("23:11", "03:44 PM");
		asrTimes2.put("24:11", "03:44 PM");
		asrTimes2.put("25:11", "03:45 PM");
		asrTimes2.put("26:11", "03:45 PM");
		asrTimes2.put("27:11", "03:45 PM");
		asrTimes2.put("28:11", "03:46 PM");
		asrTimes2.put("29:11", "03:46 PM");
		asrTimes2.put("30:11", "03:46 PM");
		asrTimes2.put("31:11", "03:46 PM");

	}

	/**
	 * Fills month 11 of dhuhrTimes2, with values rising from "12:22 PM" to "12:26 PM" and the same
	 * "31:11" key pattern as the other month-11 tables.
	 */
	public static void fillDhuhrNovember3() {
		dhuhrTimes2.put("01:11", "12:22 PM");
		dhuhrTimes2.put("02:11", "12:22 PM");
		dhuhrTimes2.put("03:11", "12:22 PM");
		dhuhrTimes2.put("04:11", "12:22 PM");
		dhuhrTimes2.put("05:11", "12:22 PM");
		dhuhrTimes2.put("06:11", "12:22 PM");
		dhuhrTimes2.put("07:11", "12:22 PM");
		dhuhrTimes2.put("08:11", "12:22 PM");
		dhuhrTimes2.put("09:11", "12:22 PM");
		dhuhrTimes2.put("10:11", "12:22 PM");
		dhuhrTimes2.put("11:11", "12:22 PM");
		dhuhrTimes2.put("12:11", "12:22 PM");
		dhuhrTimes2.put("13:11", "12:22 PM");
		dhuhrTimes2.put("14:11", "12:22 PM");
		dhuhrTimes2.put("15:11", "12:22 PM");
		dhuhrTimes2.put("16:11", "12:23 PM");
		dhuhrTimes2.put("17:11", "12:23 PM");
		dhuhrTimes2.put("18:11", "12:23 PM");
		dhuhrTimes2.put("19:11", "12:23 PM");
		dhuhrTimes2.put("20:11", "12:23 PM");
		dhuhrTimes2.put("21:11", "12:23 PM");
		dhuhrTimes2.put("22:11", "12:24 PM");
		dhuhrTimes2.put("23:11", "12:24 PM");
		dhuhrTimes2.put("24:11", "12:24 PM");
		dhuhrTimes2.put("25:11", "12:25 PM");
		dhuhrTimes2.put("26:11", "12:25 PM");
		dhuhrTimes2.put("27:11", "12:25 PM");
		dhuhrTimes2.put("28:11", "12:26 PM");
		dhuhrTimes2.put("29:11", "12:26 PM");
		dhuhrTimes2.put("30:11", "12:26 PM");
		dhuhrTimes2.put("31:11", "12:26 PM");

	}

	/**
	 * Fills month 11 of fajrTimes2, with values rising from "05:09 AM" to "05:15 AM". Because keys
	 * lead with the day, sorting these maps by key orders them by day before month, not
	 * chronologically. For example "02:03" sorts before "03:01".
	 */
	public static void fillFajrNovember3() {
		fajrTimes2.put("01:11", "05:09 AM");
		fajrTimes2.put("02:11", "05:09 AM");
		fajrTimes2.put("03:11", "05:09 AM");
		fajrTimes2.put("04:11", "05:09 AM");
		fajrTimes2.put("05:11", "05:09 AM");
		fajrTimes2.put("06:11", "05:09 AM");
		fajrTimes2.put("07:11", "05:10 AM");
		fajrTimes2.put("08:11", "05:10 AM");
		fajrTimes2.put("09:11", "05:10 AM");
		fajrTimes2.put("10:11", "05:10 AM");
		fajrTimes2.put("11:11", "05:10 AM");
		fajrTimes2.put("12:11", "05:10 AM");
		fajrTimes2.put("13:11", "05:11 AM");
		fajrTimes2.put("14:11", "05:11 AM");
		fajrTimes2.put("15:11", "05:11 AM");
		fajrTimes2.put("16:11", "05:11 AM");
		fajrTimes2.put("17:11", "05:11 AM");
		fajrTimes2.put("18:11", "05:11 AM");
		fajrTimes2.put("19:11", "05:12 AM");
		fajrTimes2.put("20:11", "05:12 AM");
		fajrTimes2.put("21:11", "05:12 AM");
		fajrTimes2.put("22:11", "05:13 AM");
		fajrTimes2.put("23:11", "05:13 AM");
		fajrTimes2.put("24:11", "05:13 AM");
		fajrTimes2.put("25:11", "05:14 AM");
		fajrTimes2.put("26:11", "05:14 AM");
		fajrTimes2.put("27:11", "05:14 AM");
		fajrTimes2.put("28:11", "05:15 AM");
		fajrTimes2.put("29:11", "05:15 AM");
		fajrTimes2.put("30:11", "05:15 AM");
		fajrTimes2.put("31:11", "05:15 AM");

	}


/**
 * Holds fixed monthly tables of daily times in shared static maps. Each fill method writes one
 * month into one map. Each method touches a different map-and-month pair, so the methods can run
 * in any order. Running one twice rewrites the same keys with the same values and changes nothing.
 */

    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
    public static Map fajrTimesMap;
    /**
     * Dhuhr values here run from "12:22 PM" to "12:38 PM". The 12-hour text does not sort by time,
     * because "12:30 PM" sorts after "03:45 PM" as a string. Parse the value before comparing
     * times.
     */
    public static Map dhuhrTimesMap;
    public static Map asrTimesMap;
    public static Map maghribTimesMap;
    public static Map ishaTimesMap;
    /**
     * Sunrise is stored beside the prayer times and uses the same "dd:MM" key format. Only the AM
     * half of the clock appears in the sunrise tables shown here.
     */
    public static Map sunriseTimesMap;

    /**
     * Writes the November Isha times, keyed "01:11" to "31:11". A key that is already present is
     * overwritten, so this month's values replace any earlier November entries.
     */
    public static void fillLateEveningNov() {
        // Each value keeps the zero-padded "hh:mm AM/PM" form, such as "07:36 PM". Any parser
        // reading these entries depends on the fixed width and the space before the meridiem.
        ishaTimesMap.put("01:11", "07:36 PM");
        ishaTimesMap.put("02:11", "07:36 PM");
        ishaTimesMap.put("03:11", "07:36 PM");
        ishaTimesMap.put("04:11", "07:36 PM");
        ishaTimesMap.put("05:11", "07:36 PM");
        ishaTimesMap.put("06:11", "07:36 PM");
        ishaTimesMap.put("07:11", "07:35 PM");
        ishaTimesMap.put("08:11", "07:35 PM");
        ishaTimesMap.put("09:11", "07:35 PM");
        ishaTimesMap.put("10:11", "07:34 PM");
        ishaTimesMap.put("11:11", "07:34 PM");
        ishaTimesMap.put("12:11", "07:34 PM");
        ishaTimesMap.put("13:11", "07:33 PM");
        ishaTimesMap.put("14:11", "07:33 PM");
        ishaTimesMap.put("15:11", "07:33 PM");
        // The times fall to "07:33 PM" in mid-month and then rise again to "07:35 PM". The table
        // does not change in one direction only, so don't extrapolate from neighbouring days.
        ishaTimesMap.put("16:11", "07:34 PM");
        ishaTimesMap.put("17:11", "07:34 PM");
        ishaTimesMap.put("18:11", "07:34 PM");
        ishaTimesMap.put("19:11", "07:34 PM");
        ishaTimesMap.put("20:11", "07:34 PM");
        ishaTimesMap.put("21:11", "07:34 PM");
        ishaTimesMap.put("22:11", "07:34 PM");
        ishaTimesMap.put("23:11", "07:34 PM");
        ishaTimesMap.put("24:11", "07:34 PM");
        ishaTimesMap.put("25:11", "07:34 PM");
        ishaTimesMap.put("26:11", "07:34 PM");
        ishaTimesMap.put("27:11", "07:34 PM");
        ishaTimesMap.put("28:11", "07:35 PM");
        ishaTimesMap.put("29:11", "07:35 PM");
        ishaTimesMap.put("30:11", "07:35 PM");
        ishaTimesMap.put("31:11", "07:35 PM");
    }
    /**
     * Writes the November Maghrib times. Each entry sits exactly 80 minutes before the Isha entry
     * with the same key: for example "06:16 PM" against "07:36 PM" on "01:11".
     */
    public static void fillEarlyEveningNov() {
        maghribTimesMap.put("01:11", "06:16 PM");
        maghribTimesMap.put("02:11", "06:16 PM");
        maghribTimesMap.put("03:11", "06:16 PM");
        maghribTimesMap.put("04:11", "06:16 PM");
        maghribTimesMap.put("05:11", "06:16 PM");
        maghribTimesMap.put("06:11", "06:16 PM");
        maghribTimesMap.put("07:11", "06:15 PM");
        maghribTimesMap.put("08:11", "06:15 PM");
        maghribTimesMap.put("09:11", "06:15 PM");
        maghribTimesMap.put("10:11", "06:14 PM");
        maghribTimesMap.put("11:11", "06:14 PM");
        maghribTimesMap.put("12:11", "06:14 PM");
        maghribTimesMap.put("13:11", "06:13 PM");
        maghribTimesMap.put("14:11", "06:13 PM");
        maghribTimesMap.put("15:11", "06:13 PM");
        maghribTimesMap.put("16:11", "06:14 PM");
        maghribTimesMap.put("17:11", "06:14 PM");
        maghribTimesMap.put("18:11", "06:14 PM");
        maghribTimesMap.put("19:11", "06:14 PM");
        maghribTimesMap.put("20:11", "06:14 PM");
        maghribTimesMap.put("21:11", "06:14 PM");
        maghribTimesMap.put("22:11", "06:14 PM");
        maghribTimesMap.put("23:11", "06:14 PM");
        maghribTimesMap.put("24:11", "06:14 PM");
        maghribTimesMap.put("25:11", "06:14 PM");
        maghribTimesMap.put("26:11", "06:14 PM");
        maghribTimesMap.put("27:11", "06:14 PM");
        maghribTimesMap.put("28:11", "06:15 PM");
        maghribTimesMap.put("29:11", "06:15 PM");
        maghribTimesMap.put("30:11", "06:15 PM");
        maghribTimesMap.put("31:11", "06:15 PM");
    }
    /**
     * Writes the July sunrise times. The values only stay the same or get later through the month,
     * going from "06:17 AM" to "06:22 AM".
     */
    public static void fillDawnJul() {
        sunriseTimesMap.put("01:07", "06:17 AM");
        sunriseTimesMap.put("02:07", "06:17 AM");
        sunriseTimesMap.put("03:07", "06:17 AM");
        sunriseTimesMap.put("04:07", "06:18 AM");
        sunriseTimesMap.put("05:07", "06:18 AM");
        sunriseTimesMap.put("06:07", "06:18 AM");
        sunriseTimesMap.put("07:07", "06:19 AM");
        sunriseTimesMap.put("08:07", "06:19 AM");
        sunriseTimesMap.put("09:07", "06:19 AM");
        sunriseTimesMap.put("10:07", "06:20 AM");
        sunriseTimesMap.put("11:07", "06:20 AM");
        sunriseTimesMap.put("12:07", "06:20 AM");
        sunriseTimesMap.put("13:07", "06:21 AM");
        sunriseTimesMap.put("14:07", "06:21 AM");
        sunriseTimesMap.put("15:07", "06:21 AM");
        sunriseTimesMap.put("16:07", "06:21 AM");
        sunriseTimesMap.put("17:07", "06:21 AM");
        sunriseTimesMap.put("18:07", "06:21 AM");
        sunriseTimesMap.put("19:07", "06:21 AM");
        sunriseTimesMap.put("20:07", "06:21 AM");
        sunriseTimesMap.put("21:07", "06:21 AM");
        sunriseTimesMap.put("22:07", "06:22 AM");
        sunriseTimesMap.put("23:07", "06:22 AM");
        sunriseTimesMap.put("24:07", "06:22 AM");
        sunriseTimesMap.put("25:07", "06:22 AM");
        sunriseTimesMap.put("26:07", "06:22 AM");
        sunriseTimesMap.put("27:07", "06:22 AM");
        sunriseTimesMap.put("28:07", "06:22 AM");
        sunriseTimesMap.put("29:07", "06:22 AM");
        sunriseTimesMap.put("30:07", "06:22 AM");
        sunriseTimesMap.put("31:07", "06:22 AM");
    }
    /**
     * Writes the October Asr times. The values stay within three minutes of each other, from
     * "03:46 PM" down to "03:43 PM".
     */
    public static void fillAfternoonOct() {
        asrTimesMap.put("01:10", "03:46 PM");
        asrTimesMap.put("02:10", "03:46 PM");
        asrTimesMap.put("03:10", "03:46 PM");
        asrTimesMap.put("04:10", "03:45 PM");
        asrTimesMap.put("05:10", "03:45 PM");
        asrTimesMap.put("06:10", "03:45 PM");
        asrTimesMap.put("07:10", "03:45 PM");
        asrTimesMap.put("08:10", "03:45 PM");
        asrTimesMap.put("09:10", "03:45 PM");
        asrTimesMap.put("10:10", "03:44 PM");
        asrTimesMap.put("11:10", "03:44 PM");
        asrTimesMap.put("12:10", "03:44 PM");
        asrTimesMap.put("13:10", "03:44 PM");
        asrTimesMap.put("14:10", "03:44 PM");
        asrTimesMap.put("15:10", "03:44 PM");
        asrTimesMap.put("16:10", "03:44 PM");
        asrTimesMap.put("17:10", "03:44 PM");
        asrTimesMap.put("18:10", "03:44 PM");
        asrTimesMap.put("19:10", "03:44 PM");
        asrTimesMap.put("20:10", "03:44 PM");
        asrTimesMap.put("21:10", "03:44 PM");
        asrTimesMap.put("22:10", "03:44 PM");
        asrTimesMap.put("23:10", "03:44 PM");
        asrTimesMap.put("24:10", "03:44 PM");
        asrTimesMap.put("25:10", "03:43 PM");
        asrTimesMap.put("26:10", "03:43 PM");
        asrTimesMap.put("27:10", "03:43 PM");
        asrTimesMap.put("28:10", "03:43 PM");
        asrTimesMap.put("29:10", "03:43 PM");
        asrTimesMap.put("30:10", "03:43 PM");
        asrTimesMap.put("31:10", "03:43 PM");
    }
    /**
     * Writes the October Dhuhr times. They fall by one minute about every three days: "12:28 PM"
     * on "01:10" becomes "12:22 PM" by "25:10".
     */
    public static void fillMiddayOct() {
        dhuhrTimesMap.put("01:10", "12:28 PM");
        dhuhrTimesMap.put("02:10", "12:28 PM");
        dhuhrTimesMap.put("03:10", "12:28 PM");
        dhuhrTimesMap.put("04:10", "12:27 PM");
        dhuhrTimesMap.put("05:10", "12:27 PM");
        dhuhrTimesMap.put("06:10", "12:27 PM");
        dhuhrTimesMap.put("07:10", "12:26 PM");
        dhuhrTimesMap.put("08:10", "12:26 PM");
        dhuhrTimesMap.put("09:10", "12:26 PM");
        dhuhrTimesMap.put("10:10", "12:25 PM");
        dhuhrTimesMap.put("11:10", "12:25 PM");
        dhuhrTimesMap.put("12:10", "12:25 PM");
        dhuhrTimesMap.put("13:10", "12:24 PM");
        dhuhrTimesMap.put("14:10", "12:24 PM");
        dhuhrTimesMap.put("15:10", "12:24 PM");
        dhuhrTimesMap.put("16:10", "12:24 PM");
        dhuhrTimesMap.put("17:10", "12:24 PM");
        dhuhrTimesMap.put("18:10", "12:24 PM");
        dhuhrTimesMap.put("19:10", "12:23 PM");
        dhuhrTimesMap.put("20:10", "12:23 PM");
        dhuhrTimesMap.put("21:10", "12:23 PM");
        dhuhrTimesMap.put("22:10", "12:23 PM");
        dhuhrTimesMap.put("23:10", "12:23 PM");
        dhuhrTimesMap.put("24:10", "12:23 PM");
        dhuhrTimesMap.put("25:10", "12:22 PM");
        dhuhrTimesMap.put("26:10", "12:22 PM");
        dhuhrTimesMap.put("27:10", "12:22 PM");
        dhuhrTimesMap.put("28:10", "12:22 PM");
        dhuhrTimesMap.put("29:10", "12:22 PM");
        dhuhrTimesMap.put("30:10", "12:22 PM");
        dhuhrTimesMap.put("31:10", "12:22 PM");
    }
    /**
     * Writes the October Fajr times. They differ by only one minute over the month, "05:09 AM" to
     * "05:08 AM" and back again.
     */
    public static void fillEarlyMorningOct() {
        fajrTimesMap.put("01:10", "05:09 AM");
        fajrTimesMap.put("02:10", "05:09 AM");
        fajrTimesMap.put("03:10", "05:09 AM");
        fajrTimesMap.put("04:10", "05:09 AM");
        fajrTimesMap.put("05:10", "05:09 AM");
        fajrTimesMap.put("06:10", "05:09 AM");
        fajrTimesMap.put("07:10", "05:09 AM");
        fajrTimesMap.put("08:10", "05:09 AM");
        fajrTimesMap.put("09:10", "05:09 AM");
        fajrTimesMap.put("10:10", "05:08 AM");
        fajrTimesMap.put("11:10", "05:08 AM");
        fajrTimesMap.put("12:10", "05:08 AM");
        fajrTimesMap.put("13:10", "05:08 AM");
        fajrTimesMap.put("14:10", "05:08 AM");
        fajrTimesMap.put("15:10", "05:08 AM");
        fajrTimesMap.put("16:10", "05:08 AM");
        fajrTimesMap.put("17:10", "05:08 AM");
        fajrTimesMap.put("18:10", "05:08 AM");
        fajrTimesMap.put("19:10", "05:08 AM");
        fajrTimesMap.put("20:10", "05:08 AM");
        fajrTimesMap.put("21:10", "05:08 AM");
        fajrTimesMap.put("22:10", "05:08 AM");
        fajrTimesMap.put("23:10", "05:08 AM");
        fajrTimesMap.put("24:10", "05:08 AM");
        fajrTimesMap.put("25:10", "05:09 AM");
        fajrTimesMap.put("26:10", "05:09 AM");
        fajrTimesMap.put("27:10", "05:09 AM");
        fajrTimesMap.put("28:10", "05:09 AM");
        fajrTimesMap.put("29:10", "05:09 AM");
        fajrTimesMap.put("30:10", "05:09 AM");
        fajrTimesMap.put("31:10", "05:09 AM");
    }
    /**
     * Writes the October Isha times. These also stay 80 minutes after the Maghrib entry with the
     * same key, for example "06:31 PM" and "07:51 PM" on "01:10". Edit both tables together to
     * keep that gap.
     */
    public static void fillLateEveningOct() {
        ishaTimesMap.put("01:10", "07:51 PM");
        ishaTimesMap.put("02:10", "07:51 PM");
        ishaTimesMap.put("03:10", "07:51 PM");
        // Values change in three-day steps, and some steps move two minutes, as "07:51 PM" does
        // here to "07:49 PM". Consecutive days cannot be assumed to differ by at most one minute.
        ishaTimesMap.put("04:10", "07:49 PM");
        ishaTimesMap.put("05:10", "07:49 PM");
        ishaTimesMap.put("06:10", "07:49 PM");
        ishaTimesMap.put("07:10", "07:48 PM");
        ishaTimesMap.put("08:10", "07:48 PM");
        ishaTimesMap.put("09:10", "07:48 PM");
        ishaTimesMap.put("10:10", "07:46 PM");
        ishaTimesMap.put("11:10", "07:46 PM");
        ishaTimesMap.put("12:10", "07:46 PM");
        ishaTimesMap.put("13:10", "07:45 PM");
        ishaTimesMap.put("14:10", "07:45 PM");
        ishaTimesMap.put("15:10", "07:45 PM");
        ishaTimesMap.put("16:10", "07:44 PM");
        ishaTimesMap.put("17:10", "07:44 PM");
        ishaTimesMap.put("18:10", "07:44 PM");
        ishaTimesMap.put("19:10", "07:42 PM");
        ishaTimesMap.put("20:10", "07:42 PM");
        ishaTimesMap.put("21:10", "07:42 PM");
        ishaTimesMap.put("22:10", "07:41 PM");
        ishaTimesMap.put("23:10", "07:41 PM");
        ishaTimesMap.put("24:10", "07:41 PM");
        ishaTimesMap.put("25:10", "07:39 PM");
        ishaTimesMap.put("26:10", "07:39 PM");
        ishaTimesMap.put("27:10", "07:39 PM");
        ishaTimesMap.put("28:10", "07:37 PM");
        ishaTimesMap.put("29:10", "07:37 PM");
        ishaTimesMap.put("30:10", "07:37 PM");
        ishaTimesMap.put("31:10", "07:37 PM");
    }
    /**
     * Writes the October Maghrib times, matching the Isha table above key for key.
     */
    public static void fillEarlyEveningOct() {
        maghribTimesMap.put("01:10", "06:31 PM");
        maghribTimesMap.put("02:10", "06:31 PM");
        maghribTimesMap.put("03:10", "06:31 PM");
        maghribTimesMap.put("04:10", "06:29 PM");
        maghribTimesMap.put("05:10", "06:29 PM");
        maghribTimesMap.put("06:10", "06:29 PM");
        maghribTimesMap.put("07:10", "06:28 PM");
        maghribTimesMap.put("08:10", "06:28 PM");
        maghribTimesMap.put("09:10", "06:28 PM");
        maghribTimesMap.put("10:10", "06:26 PM");
        maghribTimesMap.put("11:10", "06:26 PM");
        maghribTimesMap.put("12:10", "06:26 PM");
        maghribTimesMap.put("13:10", "06:25 PM");
        maghribTimesMap.put("14:10", "06:25 PM");
        maghribTimesMap.put("15:10", "06:25 PM");
        maghribTimesMap.put("16:10", "06:24 PM");
        maghribTimesMap.put("17:10", "06:24 PM");
        maghribTimesMap.put("18:10", "06:24 PM");
        maghribTimesMap.put("19:10", "06:22 PM");
        maghribTimesMap.put("20:10", "06:22 PM");
        maghribTimesMap.put("21:10", "06:22 PM");
        maghribTimesMap.put("22:10", "06:21 PM");
        maghribTimesMap.put("23:10", "06:21 PM");
        maghribTimesMap.put("24:10", "06:21 PM");
        maghribTimesMap.put("25:10", "06:19 PM");
        maghribTimesMap.put("26:10", "06:19 PM");
        maghribTimesMap.put("27:10", "06:19 PM");
        maghribTimesMap.put("28:10", "06:17 PM");
        maghribTimesMap.put("29:10", "06:17 PM");
        maghribTimesMap.put("30:10", "06:17 PM");
        maghribTimesMap.put("31:10", "06:17 PM");
    }
    /**
     * Writes the June sunrise times. They rise from "06:12 AM" to "06:16 AM" and meet the July
     * table, which starts at "06:17 AM".
     */
    public static void fillDawnJun() {
        sunriseTimesMap.put("01:06", "06:12 AM");
        sunriseTimesMap.put("02:06", "06:12 AM");
        sunriseTimesMap.put("03:06", "06:12 AM");
        sunriseTimesMap.put("04:06", "06:12 AM");
        sunriseTimesMap.put("05:06", "06:12 AM");
        sunriseTimesMap.put("06:06", "06:12 AM");
        sunriseTimesMap.put("07:06", "06:13 AM");
        sunriseTimesMap.put("08:06", "06:13 AM");
        sunriseTimesMap.put("09:06", "06:13 AM");
        sunriseTimesMap.put("10:06", "06:13 AM");
        sunriseTimesMap.put("11:06", "06:13 AM");
        sunriseTimesMap.put("12:06", "06:13 AM");
        sunriseTimesMap.put("13:06", "06:13 AM");
        sunriseTimesMap.put("14:06", "06:13 AM");
        sunriseTimesMap.put("15:06", "06:13 AM");
        sunriseTimesMap.put("16:06", "06:13 AM");
        sunriseTimesMap.put("17:06", "06:13 AM");
        sunriseTimesMap.put("18:06", "06:13 AM");
        sunriseTimesMap.put("19:06", "06:14 AM");
        sunriseTimesMap.put("20:06", "06:14 AM");
        sunriseTimesMap.put("21:06", "06:14 AM");
        sunriseTimesMap.put("22:06", "06:15 AM");
        sunriseTimesMap.put("23:06", "06:15 AM");
        sunriseTimesMap.put("24:06", "06:15 AM");
        sunriseTimesMap.put("25:06", "06:15 AM");
        sunriseTimesMap.put("26:06", "06:15 AM");
        sunriseTimesMap.put("27:06", "06:15 AM");
        sunriseTimesMap.put("28:06", "06:16 AM");
        sunriseTimesMap.put("29:06", "06:16 AM");
        sunriseTimesMap.put("30:06", "06:16 AM");
        sunriseTimesMap.put("31:06", "06:16 AM");
    }
    /**
     * Writes the September Asr times. The values hold at "03:45 PM" until "22:09" and then move to
     * "03:46 PM", which is where the October table starts.
     */
    public static void fillAfternoonSep() {
        asrTimesMap.put("01:09", "03:45 PM");
        asrTimesMap.put("02:09", "03:45 PM");
        asrTimesMap.put("03:09", "03:45 PM");
        asrTimesMap.put("04:09", "03:45 PM");
        asrTimesMap.put("05:09", "03:45 PM");
        asrTimesMap.put("06:09", "03:45 PM");
        asrTimesMap.put("07:09", "03:45 PM");
        asrTimesMap.put("08:09", "03:45 PM");
        asrTimesMap.put("09:09", "03:45 PM");
        asrTimesMap.put("10:09", "03:45 PM");
        asrTimesMap.put("11:09", "03:45 PM");
        asrTimesMap.put("12:09", "03:45 PM");
        asrTimesMap.put("13:09", "03:45 PM");
        asrTimesMap.put("14:09", "03:45 PM");
        asrTimesMap.put("15:09", "03:45 PM");
        asrTimesMap.put("16:09", "03:45 PM");
        asrTimesMap.put("17:09", "03:45 PM");
        asrTimesMap.put("18:09", "03:45 PM");
        asrTimesMap.put("19:09", "03:45 PM");
        asrTimesMap.put("20:09", "03:45 PM");
        asrTimesMap.put("21:09", "03:45 PM");
        asrTimesMap.put("22:09", "03:46 PM");
        asrTimesMap.put("23:09", "03:46 PM");
        asrTimesMap.put("24:09", "03:46 PM");
        asrTimesMap.put("25:09", "03:46 PM");
        asrTimesMap.put("26:09", "03:46 PM");
        asrTimesMap.put("27:09", "03:46 PM");
        asrTimesMap.put("28:09", "03:46 PM");
        asrTimesMap.put("29:09", "03:46 PM");
        asrTimesMap.put("30:09", "03:46 PM");
        asrTimesMap.put("31:09", "03:46 PM");
    }
    /**
     * Writes the September Dhuhr times. They fall one minute every three days, from "12:38 PM" to
     * "12:29 PM". October then starts one minute lower, at "12:28 PM".
     */
    public static void fillMiddaySep() {
        dhuhrTimesMap.put("01:09", "12:38 PM");
        dhuhrTimesMap.put("02:09", "12:38 PM");
        dhuhrTimesMap.put("03:09", "12:38 PM");
        dhuhrTimesMap.put("04:09", "12:37 PM");
        dhuhrTimesMap.put("05:09", "12:37 PM");
        dhuhrTimesMap.put("06:09", "12:37 PM");
        dhuhrTimesMap.put("07:09", "12:36 PM");
        dhuhrTimesMap.put("08:09", "12:36 PM");
        dhuhrTimesMap.put("09:09", "12:36 PM");
        dhuhrTimesMap.put("10:09", "12:35 PM");
        dhuhrTimesMap.put("11:09", "12:35 PM");
        dhuhrTimesMap.put("12:09", "12:35 PM");
        dhuhrTimesMap.put("13:09", "12:34 PM");
        dhuhrTimesMap.put("14:09", "12:34 PM");
        dhuhrTimesMap.put("15:09", "12:34 PM");
        dhuhrTimesMap.put("16:09", "12:33 PM");
        dhuhrTimesMap.put("17:09", "12:33 PM");
        dhuhrTimesMap.put("18:09", "12:33 PM");
        dhuhrTimesMap.put("19:09", "12:32 PM");
        dhuhrTimesMap.put("20:09", "12:32 PM");
        dhuhrTimesMap.put("21:09", "12:32 PM");
        dhuhrTimesMap.put("22:09", "12:31 PM");
        dhuhrTimesMap.put("23:09", "12:31 PM");
        dhuhrTimesMap.put("24:09", "12:31 PM");
        dhuhrTimesMap.put("25:09", "12:30 PM");
        dhuhrTimesMap.put("26:09", "12:30 PM");
        dhuhrTimesMap.put("27:09", "12:30 PM");
        dhuhrTimesMap.put("28:09", "12:29 PM");
        dhuhrTimesMap.put("29:09", "12:29 PM");
        dhuhrTimesMap.put("30:09", "12:29 PM");
        dhuhrTimesMap.put("31:09", "12:29 PM");
    }
    /**
     * Writes the September Fajr times. They rise to "05:10 AM" only for "16:09" through "21:09"
     * and sit at "05:09 AM" on every other day.
     */
    public static void fillEarlyMorningSep() {
        fajrTimesMap.put("01:09", "05:09 AM");
        fajrTimesMap.put("02:09", "05:09 AM");
        fajrTimesMap.put("03:09", "05:09 AM");
        fajrTimesMap.put("04:09", "05:09 AM");
        fajrTimesMap.put("05:09", "05:09 AM");
        fajrTimesMap.put("06:09", "05:09 AM");
        fajrTimesMap.put("07:09", "05:09 AM");
        fajrTimesMap.put("08:09", "05:09 AM");
        fajrTimesMap.put("09:09", "05:09 AM");
        fajrTimesMap.put("10:09", "05:09 AM");
        fajrTimesMap.put("11:09", "05:09 AM");
        fajrTimesMap.put("12:09", "05:09 AM");
        fajrTimesMap.put("13:09", "05:09 AM");
        fajrTimesMap.put("14:09", "05:09 AM");
        fajrTimesMap.put("15:09", "05:09 AM");
        fajrTimesMap.put("16:09", "05:10 AM");
        fajrTimesMap.put("17:09", "05:10 AM");
        fajrTimesMap.put("18:09", "05:10 AM");
        fajrTimesMap.put("19:09", "05:10 AM");
        fajrTimesMap.put("20:09", "05:10 AM");
        fajrTimesMap.put("21:09", "05:10 AM");
        fajrTimesMap.put("22:09", "05:09 AM");
        fajrTimesMap.put("23:09", "05:09 AM");
        fajrTimesMap.put("24:09", "05:09 AM");
        fajrTimesMap.put("25:09", "05:09 AM");
        fajrTimesMap.put("26:09", "05:09 AM");
        fajrTimesMap.put("27:09", "05:09 AM");
        fajrTimesMap.put("28:09", "05:09 AM");
        fajrTimesMap.put("29:09", "05:09 AM");
        fajrTimesMap.put("30:09", "05:09 AM");
        fajrTimesMap.put("31:09", "05:09 AM");
    }
    /**
     * Writes the September Isha times. They stay 80 minutes after the September Maghrib entries:
     * "06:48 PM" plus 80 minutes gives "08:08 PM" on "01:09".
     */
    public static void fillLateEveningSep() {
        ishaTimesMap.put("01:09", "08:08 PM");
        ishaTimesMap.put("02:09", "08:08 PM");
        ishaTimesMap.put("03:09", "08:08 PM");
        ishaTimesMap.put("04:09", "08:06 PM");
        ishaTimesMap.put("05:09", "08:06 PM");
        ishaTimesMap.put("06:09", "08:06 PM");
        ishaTimesMap.put("07:09", "08:05 PM");
        ishaTimesMap.put("08:09", "08:05 PM");
        ishaTimesMap.put("09:09", "08:05 PM");
        ishaTimesMap.put("10:09", "08:03 PM");
        ishaTimesMap.put("11:09", "08:03 PM");
        ishaTimesMap.put("12:09", "08:03 PM");
        ishaTimesMap.put("13:09", "08:01 PM");
        ishaTimesMap.put("14:09", "08:01 PM");
        ishaTimesMap.put("15:09", "08:01 PM");
        // The hour digits change here, "08:01 PM" to "07:59 PM". Any code that reads only the
        // minutes part would see the time go up.
        ishaTimesMap.put("16:09", "07:59 PM");
        ishaTimesMap.put("17:09", "07:59 PM");
        ishaTimesMap.put("18:09", "07:59 PM");
        ishaTimesMap.put("19:09", "07:57 PM");
        ishaTimesMap.put("20:09", "07:57 PM");
        ishaTimesMap.put("21:09", "07:57 PM");
        ishaTimesMap.put("22:09", "07:56 PM");
        ishaTimesMap.put("23:09", "07:56 PM");
        ishaTimesMap.put("24:09", "07:56 PM");
        ishaTimesMap.put("25:09", "07:54 PM");
        ishaTimesMap.put("26:09", "07:54 PM");
        ishaTimesMap.put("27:09", "07:54 PM");
        ishaTimesMap.put("28:09", "07:52 PM");
        ishaTimesMap.put("29:09", "07:52 PM");
        ishaTimesMap.put("30:09", "07:52 PM");
        ishaTimesMap.put("31:09", "07:52 PM");
    }
    /**
     * Writes the September Maghrib times. They fall from "06:48 PM" to "06:32 PM" in three-day
     * steps of one or two minutes.
     */
    public static void fillEarlyEveningSep() {
        maghribTimesMap.put("01:09", "06:48 PM");
        maghribTimesMap.put("02:09", "06:48 PM");
        maghribTimesMap.put("03:09", "06:48 PM");
        maghribTimesMap.put("04:09", "06:46 PM");
        maghribTimesMap.put("05:09", "06:46 PM");
        maghribTimesMap.put("06:09", "06:46 PM");
        maghribTimesMap.put("07:09", "06:45 PM");
        maghribTimesMap.put("08:09", "06:45 PM");
        maghribTimesMap.put("09:09", "06:45 PM");
        maghribTimesMap.put("10:09", "06:43 PM");
        maghribTimesMap.put("11:09", "06:43 PM");
        maghribTimesMap.put("12:09", "06:43 PM");
        maghribTimesMap.put("13:09", "06:41 PM");
        maghribTimesMap.put("14:09", "06:41 PM");
        maghribTimesMap.put("15:09", "06:41 PM");
        maghribTimesMap.put("16:09", "06:39 PM");
        maghribTimesMap.put("17:09", "06:39 PM");
        maghribTimesMap.put("18:09", "06:39 PM");
        maghribTimesMap.put("19:09", "06:37 PM");
        maghribTimesMap.put("20:09", "06:37 PM");
        maghribTimesMap.put("21:09", "06:37 PM");
        maghribTimesMap.put("22:09", "06:36 PM");
        maghribTimesMap.put("23:09", "06:36 PM");
        maghribTimesMap.put("24:09", "06:36 PM");
        maghribTimesMap.put("25:09", "06:34 PM");
        maghribTimesMap.put("26:09", "06:34 PM");
        maghribTimesMap.put("27:09", "06:34 PM");
        maghribTimesMap.put("28:09", "06:32 PM");
        maghribTimesMap.put("29:09", "06:32 PM");
        maghribTimesMap.put("30:09", "06:32 PM");
        maghribTimesMap.put("31:09", "06:32 PM");
    }
    /**
     * Writes the March sunrise times. They get earlier through the month, from "06:49 AM" to
     * "06:34 AM". The drop at "25:03" is three minutes, the largest step in this table.
     */
    public static void fillDawnMar() {
        sunriseTimesMap.put("01:03", "06:49 AM");
        sunriseTimesMap.put("02:03", "06:49 AM");
        sunriseTimesMap.put("03:03", "06:49 AM");
        sunriseTimesMap.put("04:03", "06:48 AM");
        sunriseTimesMap.put("05:03", "06:48 AM");
        sunriseTimesMap.put("06:03", "06:48 AM");
        sunriseTimesMap.put("07:03", "06:46 AM");
        sunriseTimesMap.put("08:03", "06:46 AM");
        sunriseTimesMap.put("09:03", "06:46 AM");
        sunriseTimesMap.put("10:03", "06:44 AM");
        sunriseTimesMap.put("11:03", "06:44 AM");
        sunriseTimesMap.put("12:03", "06:44 AM");
        sunriseTimesMap.put("13:03", "06:43 AM");
        sunriseTimesMap.put("14:03", "06:43 AM");
        sunriseTimesMap.put("15:03", "06:43 AM");
        sunriseTimesMap.put("16:03", "06:41 AM");
        sunriseTimesMap.put("17:03", "06:41 AM");
        sunriseTimesMap.put("18:03", "06:41 AM");
        sunriseTimesMap.put("19:03", "06:40 AM");
        sunriseTimesMap.put("20:03", "06:40 AM");
        sunriseTimesMap.put("21:03", "06:40 AM");
        sunriseTimesMap.put("22:03", "06:39 AM");
        sunriseTimesMap.put("23:03", "06:39 AM");
        sunriseTimesMap.put("24:03", "06:39 AM");
        sunriseTimesMap.put("25:03", "06:36 AM");
        sunriseTimesMap.put("26:03", "06:36 AM");
        sunriseTimesMap.put("27:03", "06:36 AM");
        sunriseTimesMap.put("28:03", "06:34 AM");
        sunriseTimesMap.put("29:03", "06:34 AM");
        sunriseTimesMap.put("30:03", "06:34 AM");
        sunriseTimesMap.put("31:03", "06:34 AM");
    }

	/**
	 * Writes the November keys into asrTimes. A month always gets all 31 day keys, so "31:11"
	 * exists even though November has 30 days. Code that iterates the table or counts its entries
	 * sees that extra day.
	 */
	public static void fillAsrNovember2() {
		// Values are 12-hour clock strings with an AM/PM suffix, not parsed times. Sorting or
		// comparing them as strings does not follow the clock: "12:25 PM" sorts after "03:46 PM"
		// although it is earlier in the day.
		asrTimes.put("01:11","03:46 PM");
		asrTimes.put("02:11","03:46 PM");
		asrTimes.put("03:11","03:46 PM");
		asrTimes.put("04:11","03:46 PM");
		asrTimes.put("05:11","03:46 PM");
		asrTimes.put("06:11","03:46 PM");
		asrTimes.put("07:11","03:46 PM");
		asrTimes.put("08:11","03:46 PM");
		asrTimes.put("09:11","03:46 PM");
		asrTimes.put("10:11","03:46 PM");
		asrTimes.put("11:11","03:46 PM");
		asrTimes.put("12:11","03:46 PM");
		asrTimes.put("13:11","03:46 PM");
		asrTimes.put("14:11","03:46 PM");
		asrTimes.put("15:11","03:46 PM");
		asrTimes.put("16:11","03:46 PM");
		asrTimes.put("17:11","03:46 PM");
		asrTimes.put("18:11","03:46 PM");
		asrTimes.put("19:11","03:47 PM");
		asrTimes.put("20:11","03:47 PM");
		asrTimes.put("21:11","03:47 PM");
		asrTimes.put("22:11","03:47 PM");
		asrTimes.put("23:11","03:47 PM");
		asrTimes.put("24:11","03:47 PM");
		asrTimes.put("25:11","03:48 PM");
		asrTimes.put("26:11","03:48 PM");
		asrTimes.put("27:11","03:48 PM");
		asrTimes.put("28:11","03:49 PM");
		asrTimes.put("29:11","03:49 PM");
		asrTimes.put("30:11","03:49 PM");
		asrTimes.put("31:11","03:49 PM");

	}		

	/**
	 * Writes the November keys into dhuhrTimes. Values run from "12:25 PM" to "12:30 PM", so the
	 * hour field here is 12 with a PM suffix. Any parser must treat "12 PM" as noon, not midnight.
	 */
	public static void fillDhuhrNovember2() {
		dhuhrTimes.put("01:11","12:25 PM");
		dhuhrTimes.put("02:11","12:25 PM");
		dhuhrTimes.put("03:11","12:25 PM");
		dhuhrTimes.put("04:11","12:25 PM");
		dhuhrTimes.put("05:11","12:25 PM");
		dhuhrTimes.put("06:11","12:25 PM");
		dhuhrTimes.put("07:11","12:25 PM");
		dhuhrTimes.put("08:11","12:25 PM");
		dhuhrTimes.put("09:11","12:25 PM");
		dhuhrTimes.put("10:11","12:25 PM");
		dhuhrTimes.put("11:11","12:25 PM");
		dhuhrTimes.put("12:11","12:25 PM");
		dhuhrTimes.put("13:11","12:26 PM");
		dhuhrTimes.put("14:11","12:26 PM");
		dhuhrTimes.put("15:11","12:26 PM");
		dhuhrTimes.put("16:11","12:27 PM");
		dhuhrTimes.put("17:11","12:27 PM");
		dhuhrTimes.put("18:11","12:27 PM");
		dhuhrTimes.put("19:11","12:27 PM");
		dhuhrTimes.put("20:11","12:27 PM");
		dhuhrTimes.put("21:11","12:27 PM");
		dhuhrTimes.put("22:11","12:28 PM");
		dhuhrTimes.put("23:11","12:28 PM");
		dhuhrTimes.put("24:11","12:28 PM");
		dhuhrTimes.put("25:11","12:29 PM");
		dhuhrTimes.put("26:11","12:29 PM");
		dhuhrTimes.put("27:11","12:29 PM");
		dhuhrTimes.put("28:11","12:30 PM");
		dhuhrTimes.put("29:11","12:30 PM");
		dhuhrTimes.put("30:11","12:30 PM");
		dhuhrTimes.put("31:11","12:30 PM");
	}

	/**
	 * Writes the November keys into fajrTimes. If a table is filled by more than one method for
	 * the same month, the later call overwrites these entries key by key rather than merging them.
	 */
	public static void fillFajrNovember2() {
		fajrTimes.put("01:11","05:14 AM");
		fajrTimes.put("02:11","05:14 AM");
		fajrTimes.put("03:11","05:14 AM");
		fajrTimes.put("04:11","05:14 AM");
		fajrTimes.put("05:11","05:14 AM");
		fajrTimes.put("06:11","05:14 AM");
		fajrTimes.put("07:11","05:15 AM");
		fajrTimes.put("08:11","05:15 AM");
		fajrTimes.put("09:11","05:15 AM");
		fajrTimes.put("10:11","05:15 AM");
		fajrTimes.put("11:11","05:15 AM");
		fajrTimes.put("12:11","05:15 AM");
		fajrTimes.put("13:11","05:16 AM");
		fajrTimes.put("14:11","05:16 AM");
		fajrTimes.put("15:11","05:16 AM");
		fajrTimes.put("16:11","05:17 AM");
		fajrTimes.put("17:11","05:17 AM");
		fajrTimes.put("18:11","05:17 AM");
		fajrTimes.put("19:11","05:18 AM");
		fajrTimes.put("20:11","05:18 AM");
		fajrTimes.put("21:11","05:18 AM");
		fajrTimes.put("22:11","05:19 AM");
		fajrTimes.put("23:11","05:19 AM");
		fajrTimes.put("24:11","05:19 AM");
		fajrTimes.put("25:11","05:20 AM");
		fajrTimes.put("26:11","05:20 AM");
		fajrTimes.put("27:11","05:20 AM");
		fajrTimes.put("28:11","05:21 AM");
		fajrTimes.put("29:11","05:21 AM");
		fajrTimes.put("30:11","05:21 AM");
		fajrTimes.put("31:11","05:21 AM");

	}

	/**
	 * Writes the November keys into ishaTimes. Values go down and then back up within the month
	 * (07:29, then 07:28, then 07:30), so code must not assume a table changes in one direction
	 * only.
	 */
	public static void fillIshaNovember2() {
		ishaTimes.put("01:11","07:29 PM");
		ishaTimes.put("02:11","07:29 PM");
		ishaTimes.put("03:11","07:29 PM");
		ishaTimes.put("04:11","07:28 PM");
		ishaTimes.put("05:11","07:28 PM");
		ishaTimes.put("06:11","07:28 PM");
		ishaTimes.put("07:11","07:28 PM");
		ishaTimes.put("08:11","07:28 PM");
		ishaTimes.put("09:11","07:28 PM");
		ishaTimes.put("10:11","07:28 PM");
		ishaTimes.put("11:11","07:28 PM");
		ishaTimes.put("12:11","07:28 PM");
		ishaTimes.put("13:11","07:28 PM");
		ishaTimes.put("14:11","07:28 PM");
		ishaTimes.put("15:11","07:28 PM");
		ishaTimes.put("16:11","07:28 PM");
		ishaTimes.put("17:11","07:28 PM");
		ishaTimes.put("18:11","07:28 PM");
		ishaTimes.put("19:11","07:28 PM");
		ishaTimes.put("20:11","07:28 PM");
		ishaTimes.put("21:11","07:28 PM");
		ishaTimes.put("22:11","07:29 PM");
		ishaTimes.put("23:11","07:29 PM");
		ishaTimes.put("24:11","07:29 PM");
		ishaTimes.put("25:11","07:29 PM");
		ishaTimes.put("26:11","07:29 PM");
		ishaTimes.put("27:11","07:29 PM");
		ishaTimes.put("28:11","07:30 PM");
		ishaTimes.put("29:11","07:30 PM");
		ishaTimes.put("30:11","07:30 PM");
		ishaTimes.put("31:11","07:30 PM");

	}	

	/**
	 * Writes the November keys into maghribTimes. The last eleven entries repeat "06:15 PM", so
	 * equal values on consecutive days are normal data. They are not a sign of a missing day.
	 */
	public static void fillMaghribNovember2() {
		maghribTimes.put("01:11","06:18 PM");
		maghribTimes.put("02:11","06:18 PM");
		maghribTimes.put("03:11","06:18 PM");
		maghribTimes.put("04:11","06:17 PM");
		maghribTimes.put("05:11","06:17 PM");
		maghribTimes.put("06:11","06:17 PM");
		maghribTimes.put("07:11","06:16 PM");
		maghribTimes.put("08:11","06:16 PM");
		maghribTimes.put("09:11","06:16 PM");
		maghribTimes.put("10:11","06:16 PM");
		maghribTimes.put("11:11","06:16 PM");
		maghribTimes.put("12:11","06:16 PM");
		maghribTimes.put("13:11","06:15 PM");
		maghribTimes.put("14:11","06:15 PM");
		maghribTimes.put("15:11","06:15 PM");
		maghribTimes.put("16:11","06:15 PM");
		maghribTimes.put("17:11","06:15 PM");
		maghribTimes.put("18:11","06:15 PM");
		maghribTimes.put("19:11","06:15 PM");
		maghribTimes.put("20:11","06:15 PM");
		maghribTimes.put("21:11","06:15 PM");
		maghribTimes.put("22:11","06:15 PM");
		maghribTimes.put("23:11","06:15 PM");
		maghribTimes.put("24:11","06:15 PM");
		maghribTimes.put("25:11","06:15 PM");
		maghribTimes.put("26:11","06:15 PM");
		maghribTimes.put("27:11","06:15 PM");
		maghribTimes.put("28:11","06:15 PM");
		maghribTimes.put("29:11","06:15 PM");
		maghribTimes.put("30:11","06:15 PM");
		maghribTimes.put("31:11","06:15 PM");

	}	

	/**
	 * Writes keys "01:07" through "31:07" into sunriseTimes. This table also holds the January and
	 * June keys, so the month part of the key alone keeps the months apart.
	 */
	public static void fillSunriseJuly() {
		sunriseTimes.put("01:07","06:20 AM");
		sunriseTimes.put("02:07","06:20 AM");
		sunriseTimes.put("03:07","06:20 AM");
		sunriseTimes.put("04:07","06:21 AM");
		sunriseTimes.put("05:07","06:21 AM");
		sunriseTimes.put("06:07","06:21 AM");
		sunriseTimes.put("07:07","06:22 AM");
		sunriseTimes.put("08:07","06:22 AM");
		sunriseTimes.put("09:07","06:22 AM");
		sunriseTimes.put("10:07","06:23 AM");
		sunriseTimes.put("11:07","06:23 AM");
		sunriseTimes.put("12:07","06:23 AM");
		sunriseTimes.put("13:07","06:23 AM");
		sunriseTimes.put("14:07","06:23 AM");
		sunriseTimes.put("15:07","06:23 AM");
		sunriseTimes.put("16:07","06:24 AM");
		sunriseTimes.put("17:07","06:24 AM");
		sunriseTimes.put("18:07","06:24 AM");
		sunriseTimes.put("19:07","06:25 AM");
		sunriseTimes.put("20:07","06:25 AM");
		sunriseTimes.put("21:07","06:25 AM");
		sunriseTimes.put("22:07","06:25 AM");
		sunriseTimes.put("23:07","06:25 AM");
		sunriseTimes.put("24:07","06:25 AM");
		sunriseTimes.put("25:07","06:26 AM");
		sunriseTimes.put("26:07","06:26 AM");
		sunriseTimes.put("27:07","06:26 AM");
		sunriseTimes.put("28:07","06:27 AM");
		sunriseTimes.put("29:07","06:27 AM");
		sunriseTimes.put("30:07","06:27 AM");
		sunriseTimes.put("31:07","06:27 AM");
	}

	/**
	 * Writes the October keys into fajrTimes. For example, "18:10" maps to "05:12 AM" and "19:10"
	 * maps to "05:13 AM".
	 */
	public static void fillFajrOctober() {
		fajrTimes.put("01:10","05:12 AM");
		fajrTimes.put("02:10","05:12 AM");
		fajrTimes.put("03:10","05:12 AM");
		fajrTimes.put("04:10","05:12 AM");
		fajrTimes.put("05:10","05:12 AM");
		fajrTimes.put("06:10","05:12 AM");
		fajrTimes.put("07:10","05:12 AM");
		fajrTimes.put("08:10","05:12 AM");
		fajrTimes.put("09:10","05:12 AM");
		fajrTimes.put("10:10","05:12 AM");
		fajrTimes.put("11:10","05:12 AM");
		fajrTimes.put("12:10","05:12 AM");
		fajrTimes.put("13:10","05:12 AM");
		fajrTimes.put("14:10","05:12 AM");
		fajrTimes.put("15:10","05:12 AM");
		fajrTimes.put("16:10","05:12 AM");
		fajrTimes.put("17:10","05:12 AM");
		fajrTimes.put("18:10","05:12 AM");
		fajrTimes.put("19:10","05:13 AM");
		fajrTimes.put("20:10","05:13 AM");
		fajrTimes.put("21:10","05:13 AM");
		fajrTimes.put("22:10","05:13 AM");
		fajrTimes.put("23:10","05:13 AM");
		fajrTimes.put("24:10","05:13 AM");
		fajrTimes.put("25:10","05:13 AM");
		fajrTimes.put("26:10","05:13 AM");
		fajrTimes.put("27:10","05:13 AM");
		fajrTimes.put("28:10","05:13 AM");
		fajrTimes.put("29:10","05:13 AM");
		fajrTimes.put("30:10","05:13 AM");
		fajrTimes.put("31:10","05:13 AM");
	}

	/**
	 * Writes the October keys into ishaTimes. The step between neighbouring values is uneven:
	 * 07:43 to 07:41 is 2 minutes, while 07:37 to 07:36 is 1 minute. A caller cannot derive one
	 * day from another by a fixed offset.
	 */
	public static void fillIshaOctober() {
		ishaTimes.put("01:10","07:43 PM");
		ishaTimes.put("02:10","07:43 PM");
		ishaTimes.put("03:10","07:43 PM");
		ishaTimes.put("04:10","07:41 PM");
		ishaTimes.put("05:10","07:41 PM");
		ishaTimes.put("06:10","07:41 PM");
		ishaTimes.put("07:10","07:39 PM");
		ishaTimes.put("08:10","07:39 PM");
		ishaTimes.put("09:10","07:39 PM");
		ishaTimes.put("10:10","07:37 PM");
		ishaTimes.put("11:10","07:37 PM");
		ishaTimes.put("12:10","07:37 PM");
		ishaTimes.put("13:10","07:36 PM");
		ishaTimes.put("14:10","07:36 PM");
		ishaTimes.put("15:10","07:36 PM");
		ishaTimes.put("16:10","07:34 PM");
		ishaTimes.put("17:10","07:34 PM");
		ishaTimes.put("18:10","07:34 PM");
		ishaTimes.put("19:10","07:33 PM");
		ishaTimes.put("20:10","07:33 PM");
		ishaTimes.put("21:10","07:33 PM");
		ishaTimes.put("22:10","07:32 PM");
		ishaTimes.put("23:10","07:32 PM");
		ishaTimes.put("24:10","07:32 PM");
		ishaTimes.put("25:10","07:31 PM");
		ishaTimes.put("26:10","07:31 PM");
		ishaTimes.put("27:10","07:31 PM");
		ishaTimes.put("28:10","07:30 PM");
		ishaTimes.put("29:10","07:30 PM");
		ishaTimes.put("30:10","07:30 PM");
		ishaTimes.put("31:10","07:30 PM");
	}	

	/**
	 * Writes the October keys into maghribTimes. A day that was never filled returns null from
	 * Map.get, so callers must handle a missing key separately from a stored time.
	 */
	public static void fillMaghribOctober() {
		maghribTimes.put("01:10","06:33 PM");
		maghribTimes.put("02:10","06:33 PM");
		maghribTimes.put("03:10","06:33 PM");
		maghribTimes.put("04:10","06:31 PM");
		maghribTimes.put("05:10","06:31 PM");
		maghribTimes.put("06:10","06:31 PM");
		maghribTimes.put("07:10","06:30 PM");
		maghribTimes.put("08:10","06:30 PM");
		maghribTimes.put("09:10","06:30 PM");
		maghribTimes.put("10:10","06:28 PM");
		maghribTimes.put("11:10","06:28 PM");
		maghribTimes.put("12:10","06:28 PM");
		maghribTimes.put("13:10","06:26 PM");
		maghribTimes.put("14:10","06:26 PM");
		maghribTimes.put("15:10","06:26 PM");
		maghribTimes.put("16:10","06:25 PM");
		maghribTimes.put("17:10","06:25 PM");
		maghribTimes.put("18:10","06:25 PM");
		maghribTimes.put("19:10","06:23 PM");
		maghribTimes.put("20:10","06:23 PM");
		maghribTimes.put("21:10","06:23 PM");
		maghribTimes.put("22:10","06:22 PM");
		maghribTimes.put("23:10","06:22 PM");
		maghribTimes.put("24:10","06:22 PM");
		maghribTimes.put("25:10","06:20 PM");
		maghribTimes.put("26:10","06:20 PM");
		maghribTimes.put("27:10","06:20 PM");
		maghribTimes.put("28:10","06:19 PM");
		maghribTimes.put("29:10","06:19 PM");
		maghribTimes.put("30:10","06:19 PM");
		maghribTimes.put("31:10","06:19 PM");
	}

	/**
	 * Writes the June keys into sunriseTimes, including "31:06", which is the same 31-key pattern
	 * used for every month in this class.
	 */
	public static void fillSunriseJune() {
		sunriseTimes.put("01:06","06:15 AM");
		sunriseTimes.put("02:06","06:15 AM");
		sunriseTimes.put("03:06","06:15 AM");
		sunriseTimes.put("04:06","06:15 AM");
		sunriseTimes.put("05:06","06:15 AM");
		sunriseTimes.put("06:06","06:15 AM");
		sunriseTimes.put("07:06","06:15 AM");
		sunriseTimes.put("08:06","06:15 AM");
		sunriseTimes.put("09:06","06:15 AM");
		sunriseTimes.put("10:06","06:16 AM");
		sunriseTimes.put("11:06","06:16 AM");
		sunriseTimes.put("12:06","06:16 AM");
		sunriseTimes.put("13:06","06:16 AM");
		sunriseTimes.put("14:06","06:16 AM");
		sunriseTimes.put("15:06","06:16 AM");
		sunriseTimes.put("16:06","06:17 AM");
		sunriseTimes.put("17:06","06:17 AM");
		sunriseTimes.put("18:06","06:17 AM");
		sunriseTimes.put("19:06","06:17 AM");
		sunriseTimes.put("20:06","06:17 AM");
		sunriseTimes.put("21:06","06:17 AM");
		sunriseTimes.put("22:06","06:18 AM");
		sunriseTimes.put("23:06","06:18 AM");
		sunriseTimes.put("24:06","06:18 AM");
		sunriseTimes.put("25:06","06:19 AM");
		sunriseTimes.put("26:06","06:19 AM");
		sunriseTimes.put("27:06","06:19 AM");
		sunriseTimes.put("28:06","06:19 AM");
		sunriseTimes.put("29:06","06:19 AM");
		sunriseTimes.put("30:06","06:19 AM");
		sunriseTimes.put("31:06","06:19 AM");
	}

	/**
	 * Writes the September keys into asrTimes. Values rise to "03:52 PM" in mid-month and fall
	 * back to "03:51 PM", so the largest value is not at either end of the month.
	 */
	public static void fillAsrSeptember() {
		asrTimes.put("01:09","03:50 PM");
		asrTimes.put("02:09","03:50 PM");
		asrTimes.put("03:09","03:50 PM");
		asrTimes.put("04:09","03:51 PM");
		asrTimes.put("05:09","03:51 PM");
		asrTimes.put("06:09","03:51 PM");
		asrTimes.put("07:09","03:51 PM");
		asrTimes.put("08:09","03:51 PM");
		asrTimes.put("09:09","03:51 PM");
		asrTimes.put("10:09","03:51 PM");
		asrTimes.put("11:09","03:51 PM");
		asrTimes.put("12:09","03:51 PM");
		asrTimes.put("13:09","03:51 PM");
		asrTimes.put("14:09","03:51 PM");
		asrTimes.put("15:09","03:51 PM");
		asrTimes.put("16:09","03:52 PM");
		asrTimes.put("17:09","03:52 PM");
		asrTimes.put("18:09","03:52 PM");
		asrTimes.put("19:09","03:51 PM");
		asrTimes.put("20:09","03:51 PM");
		asrTimes.put("21:09","03:51 PM");
		asrTimes.put("22:09","03:51 PM");
		asrTimes.put("23:09","03:51 PM");
		asrTimes.put("24:09","03:51 PM");
		asrTimes.put("25:09","03:51 PM");
		asrTimes.put("26:09","03:51 PM");
		asrTimes.put("27:09","03:51 PM");
		asrTimes.put("28:09","03:51 PM");
		asrTimes.put("29:09","03:51 PM");
		asrTimes.put("30:09","03:51 PM");
		asrTimes.put("31:09","03:51 PM");
	}

	/**
	 * Writes the September keys into dhuhrTimes. Values fall by one minute about every three days,
	 * from "12:42 PM" on the 1st to "12:33 PM" on the 28th through the 31st.
	 */
	public static void fillDhuhrSeptember() {
		dhuhrTimes.put("01:09","12:42 PM");
		dhuhrTimes.put("02:09","12:42 PM");
		dhuhrTimes.put("03:09","12:42 PM");
		dhuhrTimes.put("04:09","12:41 PM");
		dhuhrTimes.put("05:09","12:41 PM");
		dhuhrTimes.put("06:09","12:41 PM");
		dhuhrTimes.put("07:09","12:40 PM");
		dhuhrTimes.put("08:09","12:40 PM");
		dhuhrTimes.put("09:09","12:40 PM");
		dhuhrTimes.put("10:09","12:39 PM");
		dhuhrTimes.put("11:09","12:39 PM");
		dhuhrTimes.put("12:09","12:39 PM");
		dhuhrTimes.put("13:09","12:38 PM");
		dhuhrTimes.put("14:09","12:38 PM");
		dhuhrTimes.put("15:09","12:38 PM");
		dhuhrTimes.put("16:09","12:37 PM");
		dhuhrTimes.put("17:09","12:37 PM");
		dhuhrTimes.put("18:09","12:37 PM");
		dhuhrTimes.put("19:09","12:36 PM");
		dhuhrTimes.put("20:09","12:36 PM");
		dhuhrTimes.put("21:09","12:36 PM");
		dhuhrTimes.put("22:09","12:35 PM");
		dhuhrTimes.put("23:09","12:35 PM");
		dhuhrTimes.put("24:09","12:35 PM");
		dhuhrTimes.put("25:09","12:34 PM");
		dhuhrTimes.put("26:09","12:34 PM");
		dhuhrTimes.put("27:09","12:34 PM");
		dhuhrTimes.put("28:09","12:33 PM");
		dhuhrTimes.put("29:09","12:33 PM");
		dhuhrTimes.put("30:09","12:33 PM");
		dhuhrTimes.put("31:09","12:33 PM");
	}

	/**
	 * Writes the October keys into asrTimes, next to the November and September entries. Because
	 * the month sits in the key, filling one month never removes another month's entries.
	 */
	public static void fillAsrOctober() {
		asrTimes.put("01:10","03:50 PM");
		asrTimes.put("02:10","03:50 PM");
		asrTimes.put("03:10","03:50 PM");
		asrTimes.put("04:10","03:50 PM");
		asrTimes.put("05:10","03:50 PM");
		asrTimes.put("06:10","03:50 PM");
		asrTimes.put("07:10","03:50 PM");
		asrTimes.put("08:10","03:50 PM");
		asrTimes.put("09:10","03:50 PM");
		asrTimes.put("10:10","03:49 PM");
		asrTimes.put("11:10","03:49 PM");
		asrTimes.put("12:10","03:49 PM");
		asrTimes.put("13:10","03:49 PM");
		asrTimes.put("14:10","03:49 PM");
		asrTimes.put("15:10","03:49 PM");
		asrTimes.put("16:10","03:48 PM");
		asrTimes.put("17:10","03:48 PM");
		asrTimes.put("18:10","03:48 PM");
		asrTimes.put("19:10","03:48 PM");
		asrTimes.put("20:10","03:48 PM");
		asrTimes.put("21:10","03:48 PM");
		asrTimes.put("22:10","03:47 PM");
		asrTimes.put("23:10","03:47 PM");
		asrTimes.put("24:10","03:47 PM");
		asrTimes.put("25:10","03:47 PM");
		asrTimes.put("26:10","03:47 PM");
		asrTimes.put("27:10","03:47 PM");
		asrTimes.put("28:10","03:47 PM");
		asrTimes.put("29:10","03:47 PM");
		asrTimes.put("30:10","03:47 PM");
		asrTimes.put("31:10","03:47 PM");
	}

	/**
	 * Writes the October keys into dhuhrTimes. Values change only in whole minutes and often hold
	 * for three days, so a lookup gives the same string for neighbouring days.
	 */
	public static void fillDhuhrOctober() {
		dhuhrTimes.put("01:10","12:32 PM");
		dhuhrTimes.put("02:10","12:32 PM");
		dhuhrTimes.put("03:10","12:32 PM");
		dhuhrTimes.put("04:10","12:31 PM");
		dhuhrTimes.put("05:10","12:31 PM");
		dhuhrTimes.put("06:10","12:31 PM");
		dhuhrTimes.put("07:10","12:30 PM");
		dhuhrTimes.put("08:10","12:30 PM");
		dhuhrTimes.put("09:10","12:30 PM");
		dhuhrTimes.put("10:10","12:29 PM");
		dhuhrTimes.put("11:10","12:29 PM");
		dhuhrTimes.put("12:10","12:29 PM");
		dhuhrTimes.put("13:10","12:28 PM");
		dhuhrTimes.put("14:10","12:28 PM");
		dhuhrTimes.put("15:10","12:28 PM");
		dhuhrTimes.put("16:10","12:28 PM");
		dhuhrTimes.put("17:10","12:28 PM");
		dhuhrTimes.put("18:10","12:28 PM");
		dhuhrTimes.put("19:10","12:27 PM");
		dhuhrTimes.put("20:10","12:27 PM");
		dhuhrTimes.put("21:10","12:27 PM");
		dhuhrTimes.put("22:10","12:26 PM");
		dhuhrTimes.put("23:10","12:26 PM");
		dhuhrTimes.put("24:10","12:26 PM");
		dhuhrTimes.put("25:10","12:26 PM");
		dhuhrTimes.put("26:10","12:26 PM");
		dhuhrTimes.put("27:10","12:26 PM");
		dhuhrTimes.put("28:10","12:26 PM");
		dhuhrTimes.put("29:10","12:26 PM");
		dhuhrTimes.put("30:10","12:26 PM");
		dhuhrTimes.put("31:10","12:26 PM");
	}

	/**
	 * Writes keys "01:01" through "31:01" into the shared sunriseTimes table. Map.put replaces any
	 * earlier value for the same key, so whichever fill method for January runs last decides what
	 * a lookup returns.
	 */
	public static void fillSunriseJanuary2() {
		// Keys are day first, then month, each as two zero-padded digits: "05:01" is the fifth of
		// January. A lookup built as "5:1" or as "01:05" finds a different entry or none.
		sunriseTimes.put("01:01","06:59 AM");
		sunriseTimes.put("02:01","06:59 AM");
		sunriseTimes.put("03:01","06:59 AM");
		sunriseTimes.put("04:01","07:00 AM");
		sunriseTimes.put("05:01","07:00 AM");
		sunriseTimes.put("06:01","07:00 AM");
		sunriseTimes.put("07:01","07:01 AM");
		sunriseTimes.put("08:01","07:01 AM");
		sunriseTimes.put("09:01","07:01 AM");
		sunriseTimes.put("10:01","07:02 AM");
		sunriseTimes.put("11:01","07:02 AM");
		sunriseTimes.put("12:01","07:02 AM");
		sunriseTimes.put("13:01","07:03 AM");
		sunriseTimes.put("14:01","07:03 AM");
		sunriseTimes.put("15:01","07:03 AM");
		sunriseTimes.put("16:01","07:03 AM");
		sunriseTimes.put("17:01","07:03 AM");
		sunriseTimes.put("18:01","07:03 AM");
		sunriseTimes.put("19:01","07:04 AM");
		sunriseTimes.put("20:01","07:04 AM");
		sunriseTimes.put("21:01","07:04 AM");
		sunriseTimes.put("22:01","07:04 AM");
		sunriseTimes.put("23:01","07:04 AM");
		sunriseTimes.put("24:01","07:04 AM");
		sunriseTimes.put("25:01","07:04 AM");
		sunriseTimes.put("26:01","07:04 AM");
		sunriseTimes.put("27:01","07:04 AM");
		sunriseTimes.put("28:01","07:04 AM");
		sunriseTimes.put("29:01","07:04 AM");
		sunriseTimes.put("30:01","07:04 AM");
		sunriseTimes.put("31:01","07:04 AM");
	}
}
