/*
 * Holds fixed yearly tables of prayer and sunrise times in static maps, which hand-written loader
 * methods fill with one entry per day. Every key is a two-digit day, a colon and a two-digit
 * month, so "05:04" is the fifth of April. Every value is a 12-hour clock string with a
 * zero-padded hour and an AM or PM suffix. Per-prayer aggregate loaders such as loadAsrTimes call
 * twelve month loaders in calendar order, and each month loader writes only its own month's keys
 * into one shared static map. The class never creates these maps, so each must be assigned a
 * mutable map before any loader writes to it, and lookups must build keys in exactly the same
 * zero-padded form because the maps match plain strings.
 */
package app.prayer;
import java.util.Map;

/**
 * Prayer time tables, one map per prayer and variant, keyed by "dd:MM" with
 * values such as "06:08 AM".
 */
public abstract class PrayerTimeTables5 {
    /**
     * The fields use the raw Map type and have no initial value, so each starts out null and a get
     * returns Object, which callers must cast to String. A loader run while its map is still null
     * fails with a NullPointerException on its first put.
     */
    public static Map asrTimesAlt;
    public static Map maghribTimesAlt;
    public static Map timeTableOne;
    public static Map sunriseTimesAlt;
    public static Map fajrTimesAlt;
    public static Map timeTableTwo;
    public static Map timeTableThree;
    public static Map timeTableFour;
    public static Map timeTableFive;
    public static Map timeTableSix;
    public static Map timeTableSeven;
    /**
     * Dhuhr is the only prayer with a single map. Fajr, Asr, Maghrib, Isha and sunrise each pair a
     * main map with a separate Alt map, and the two hold different values on some days.
     */
    public static Map dhuhrTimes;
    public static Map timeTableEight;
    public static Map timeTableNine;
    public static Map timeTableTen;
    public static Map timeTableEleven;
    public static Map timeTableTwelve;
    public static Map timeTableThirteen;
    public static Map timeTableFourteen;
    public static Map timeTableFifteen;
    public static Map ishaTimesAlt;
    public static Map timeTableSixteen;
    public static Map timeTableSeventeen;
    public static Map timeTableEighteen;
    public static Map timeTableNineteen;
    public static Map timeTableTwenty;
    public static Map ishaTimes;
    public static Map timeTableTwentyOne;
    public static Map fajrTimes;
    public static Map timeTableTwentyTwo;
    public static Map timeTableTwentyThree;
    public static Map timeTableTwentyFour;
    public static Map timeTableTwentyFive;
    public static Map timeTableTwentySix;
    public static Map timeTableTwentySeven;
    public static Map timeTableTwentyEight;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map timeTableTwentyNine;
    public static Map sunriseTimes;
    public static Map timeTableThirty;
    public static Map timeTableThirtyOne;

    // Fills the whole year, month by month from January to December.
    public static void loadAsrTimes() {
        // Each month loader writes a disjoint set of keys, so the order of these calls does not
        // change the final contents. The order only decides how far the fill gets if a call
        // throws: the months after the failing call are never loaded, and the earlier months stay
        // in the map. Calling this method again rewrites the same keys with the same literal
        // values, so the map does not grow.
        loadAsrJanuary();
        loadAsrFebruary();
        loadAsrMarch();
        loadAsrApril();
        loadAsrMay();
        loadAsrJune();
        loadAsrJuly();
        loadAsrAugust();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadAsrDecember();
    }

    /**
     * Fills asrTimesAlt in the same calendar order as the main Asr loader. The two Asr tables
     * share no map, so they can be loaded independently and in either order, and loading one
     * leaves the other as it was.
     */
    public static void loadAsrAltTimes() {
        loadAsrAltJanuary();
        loadAsrAltFebruary();
        loadAsrAltMarch();
        loadAsrAltApril();
        loadAsrAltMay();
        loadAsrAltJune();
        loadAsrAltJuly();
        loadAsrAltAugust();
        loadAsrAltSeptember();
        loadAsrAltOctober();
        loadAsrAltNovember();
        loadAsrAltDecember();
    }

    /**
     * Fills dhuhrTimes for all twelve months. There is no Alt Dhuhr table, so this is the only
     * Dhuhr loader the class offers, and every Dhuhr lookup reads from this one map.
     */
    public static void loadDhuhrTimes() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        loadDhuhrMarch();
        loadDhuhrApril();
        loadDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        loadDhuhrAugust();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    /**
     * Writes only the main Fajr table. Because fajrTimesAlt is a separate map, running this leaves
     * the Alt Fajr table exactly as it was before, whether empty or filled.
     */
    public static void loadFajrTimes() {
        loadFajrJanuary();
        loadFajrFebruary();
        loadFajrMarch();
        loadFajrApril();
        loadFajrMay();
        loadFajrJune();
        loadFajrJuly();
        loadFajrAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadFajrDecember();
    }

    /**
     * Writes only fajrTimesAlt, in the same order as the main Fajr loader. For April this table
     * holds values two to three minutes later than the main one, so which loader ran decides the
     * Fajr time a caller sees.
     */
    public static void loadFajrAltTimes() {
        loadFajrAltJanuary();
        loadFajrAltFebruary();
        loadFajrAltMarch();
        loadFajrAltApril();
        loadFajrAltMay();
        loadFajrAltJune();
        loadFajrAltJuly();
        loadFajrAltAugust();
        loadFajrAltSeptember();
        loadFajrAltOctober();
        loadFajrAltNovember();
        loadFajrAltDecember();
    }

    /**
     * Fills ishaTimes in calendar order. Nothing here checks or creates the map, so if ishaTimes
     * is still null the January call throws and no month is loaded at all.
     */
    public static void loadIshaTimes() {
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaMarch();
        loadIshaApril();
        loadIshaMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        loadIshaDecember();
    }

    /**
     * Fills ishaTimesAlt the same way. The main and Alt Isha tables use identical keys but live in
     * separate maps, so the key "01:04" gives 07:46 PM from one and 07:57 PM from the other.
     */
    public static void loadIshaAltTimes() {
        loadIshaAltJanuary();
        loadIshaAltFebruary();
        loadIshaAltMarch();
        loadIshaAltApril();
        loadIshaAltMay();
        loadIshaAltJune();
        loadIshaAltJuly();
        loadIshaAltAugust();
        loadIshaAltSeptember();
        loadIshaAltOctober();
        loadIshaAltNovember();
        loadIshaAltDecember();
    }

    /**
     * Loads maghribTimes for the whole year without clearing it first. Any entry already stored
     * under a key written here is overwritten, and entries under other keys are left in place.
     */
    public static void loadMaghribTimes() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch();
        loadMaghribApril();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadMaghribAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadMaghribDecember();
    }

    /**
     * Loads maghribTimesAlt month by month. Its April values sit one minute before the main
     * Maghrib table on most days, so callers choose a variant simply by choosing which map to
     * read.
     */
    public static void loadMaghribAltTimes() {
        loadMaghribAltJanuary();
        loadMaghribAltFebruary();
        loadMaghribAltMarch();
        loadMaghribAltApril();
        loadMaghribAltMay();
        loadMaghribAltJune();
        loadMaghribAltJuly();
        loadMaghribAltAugust();
        loadMaghribAltSeptember();
        loadMaghribAltOctober();
        loadMaghribAltNovember();
        loadMaghribAltDecember();
    }

    /**
     * Writes the July sunrise entries into sunriseTimes, rising a minute at a time from 06:08 AM
     * on the 1st to 06:13 AM on the 31st. No aggregate in this class calls this method, so the
     * table holds July only when it is invoked directly, and sunriseTimes must be assigned first.
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:08 AM");
        sunriseTimes.put("05:07", "06:08 AM");
        sunriseTimes.put("06:07", "06:08 AM");
        // The value changes on the 7th, 10th, 13th, 22nd and 28th, so runs of equal times have
        // different lengths. Each day still needs its own key, because lookups are exact string
        // matches and never fall back to a neighbouring date.
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:09 AM");
        sunriseTimes.put("09:07", "06:09 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:10 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:11 AM");
        sunriseTimes.put("17:07", "06:11 AM");
        sunriseTimes.put("18:07", "06:11 AM");
        sunriseTimes.put("19:07", "06:11 AM");
        sunriseTimes.put("20:07", "06:11 AM");
        sunriseTimes.put("21:07", "06:11 AM");
        sunriseTimes.put("22:07", "06:12 AM");
        sunriseTimes.put("23:07", "06:12 AM");
        sunriseTimes.put("24:07", "06:12 AM");
        sunriseTimes.put("25:07", "06:12 AM");
        sunriseTimes.put("26:07", "06:12 AM");
        sunriseTimes.put("27:07", "06:12 AM");
        sunriseTimes.put("28:07", "06:13 AM");
        sunriseTimes.put("29:07", "06:13 AM");
        sunriseTimes.put("30:07", "06:13 AM");
        sunriseTimes.put("31:07", "06:13 AM");
    }

    /**
     * Matches the main July sunrise table up to the 18th. From the 19th the Alt values read 06:12
     * AM, three days before main switches on the 22nd, and they reach 06:13 AM on the 25th instead
     * of the 28th.
     */
    public static void loadSunriseAltJuly() {
        sunriseTimesAlt.put("01:07", "06:08 AM");
        sunriseTimesAlt.put("02:07", "06:08 AM");
        sunriseTimesAlt.put("03:07", "06:08 AM");
        sunriseTimesAlt.put("04:07", "06:08 AM");
        sunriseTimesAlt.put("05:07", "06:08 AM");
        sunriseTimesAlt.put("06:07", "06:08 AM");
        sunriseTimesAlt.put("07:07", "06:09 AM");
        sunriseTimesAlt.put("08:07", "06:09 AM");
        sunriseTimesAlt.put("09:07", "06:09 AM");
        sunriseTimesAlt.put("10:07", "06:10 AM");
        sunriseTimesAlt.put("11:07", "06:10 AM");
        sunriseTimesAlt.put("12:07", "06:10 AM");
        sunriseTimesAlt.put("13:07", "06:11 AM");
        sunriseTimesAlt.put("14:07", "06:11 AM");
        sunriseTimesAlt.put("15:07", "06:11 AM");
        sunriseTimesAlt.put("16:07", "06:11 AM");
        sunriseTimesAlt.put("17:07", "06:11 AM");
        sunriseTimesAlt.put("18:07", "06:11 AM");
        sunriseTimesAlt.put("19:07", "06:12 AM");
        sunriseTimesAlt.put("20:07", "06:12 AM");
        sunriseTimesAlt.put("21:07", "06:12 AM");
        sunriseTimesAlt.put("22:07", "06:12 AM");
        sunriseTimesAlt.put("23:07", "06:12 AM");
        sunriseTimesAlt.put("24:07", "06:12 AM");
        sunriseTimesAlt.put("25:07", "06:13 AM");
        sunriseTimesAlt.put("26:07", "06:13 AM");
        sunriseTimesAlt.put("27:07", "06:13 AM");
        sunriseTimesAlt.put("28:07", "06:13 AM");
        sunriseTimesAlt.put("29:07", "06:13 AM");
        sunriseTimesAlt.put("30:07", "06:13 AM");
        sunriseTimesAlt.put("31:07", "06:13 AM");
    }

    /**
     * Asr in April falls in two-minute steps every three days, from 03:42 PM on the 1st to a low
     * of 03:32 PM held from the 16th through the 21st. It then climbs back to 03:36 PM by the
     * 28th.
     */
    public static void loadAsrApril() {
        asrTimes.put("01:04", "03:42 PM");
        asrTimes.put("02:04", "03:42 PM");
        asrTimes.put("03:04", "03:42 PM");
        asrTimes.put("04:04", "03:40 PM");
        asrTimes.put("05:04", "03:40 PM");
        asrTimes.put("06:04", "03:40 PM");
        asrTimes.put("07:04", "03:38 PM");
        asrTimes.put("08:04", "03:38 PM");
        asrTimes.put("09:04", "03:38 PM");
        asrTimes.put("10:04", "03:36 PM");
        asrTimes.put("11:04", "03:36 PM");
        asrTimes.put("12:04", "03:36 PM");
        asrTimes.put("13:04", "03:34 PM");
        asrTimes.put("14:04", "03:34 PM");
        asrTimes.put("15:04", "03:34 PM");
        asrTimes.put("16:04", "03:32 PM");
        asrTimes.put("17:04", "03:32 PM");
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:32 PM");
        asrTimes.put("20:04", "03:32 PM");
        asrTimes.put("21:04", "03:32 PM");
        // The 22nd is the first day after the six-day low on which the value rises again, to 03:34
        // PM. From here the steps are only one minute, reaching 03:35 PM on the 25th.
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:34 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:35 PM");
        asrTimes.put("26:04", "03:35 PM");
        asrTimes.put("27:04", "03:35 PM");
        asrTimes.put("28:04", "03:36 PM");
        asrTimes.put("29:04", "03:36 PM");
        asrTimes.put("30:04", "03:36 PM");
    }

    /**
     * The Alt April values start five minutes before the main table, 03:37 PM against 03:42 PM on
     * the 1st, and bottom out at 03:29 PM from the 10th to the 15th. They meet the main table at
     * 03:34 PM on the 22nd, then stay at 03:35 PM from the 28th, one minute before main's 03:36
     * PM.
     */
    public static void loadAsrAltApril() {
        asrTimesAlt.put("01:04", "03:37 PM");
        asrTimesAlt.put("02:04", "03:37 PM");
        asrTimesAlt.put("03:04", "03:37 PM");
        asrTimesAlt.put("04:04", "03:35 PM");
        asrTimesAlt.put("05:04", "03:35 PM");
        asrTimesAlt.put("06:04", "03:35 PM");
        asrTimesAlt.put("07:04", "03:32 PM");
        asrTimesAlt.put("08:04", "03:32 PM");
        asrTimesAlt.put("09:04", "03:32 PM");
        asrTimesAlt.put("10:04", "03:29 PM");
        asrTimesAlt.put("11:04", "03:29 PM");
        asrTimesAlt.put("12:04", "03:29 PM");
        asrTimesAlt.put("13:04", "03:29 PM");
        asrTimesAlt.put("14:04", "03:29 PM");
        asrTimesAlt.put("15:04", "03:29 PM");
        asrTimesAlt.put("16:04", "03:31 PM");
        asrTimesAlt.put("17:04", "03:31 PM");
        asrTimesAlt.put("18:04", "03:31 PM");
        asrTimesAlt.put("19:04", "03:32 PM");
        asrTimesAlt.put("20:04", "03:32 PM");
        asrTimesAlt.put("21:04", "03:32 PM");
        asrTimesAlt.put("22:04", "03:34 PM");
        asrTimesAlt.put("23:04", "03:34 PM");
        asrTimesAlt.put("24:04", "03:34 PM");
        asrTimesAlt.put("25:04", "03:35 PM");
        asrTimesAlt.put("26:04", "03:35 PM");
        asrTimesAlt.put("27:04", "03:35 PM");
        asrTimesAlt.put("28:04", "03:35 PM");
        asrTimesAlt.put("29:04", "03:35 PM");
        asrTimesAlt.put("30:04", "03:35 PM");
    }

    /**
     * Dhuhr drifts one minute earlier about every three days, from 12:32 PM on the 1st to 12:25 PM
     * on the 28th to 30th. The hour reads 12 with a PM suffix, so code turning these strings into
     * clock times must treat 12 PM as noon rather than adding twelve hours.
     */
    public static void loadDhuhrApril() {
        dhuhrTimes.put("01:04", "12:32 PM");
        dhuhrTimes.put("02:04", "12:32 PM");
        dhuhrTimes.put("03:04", "12:32 PM");
        dhuhrTimes.put("04:04", "12:31 PM");
        dhuhrTimes.put("05:04", "12:31 PM");
        dhuhrTimes.put("06:04", "12:31 PM");
        dhuhrTimes.put("07:04", "12:30 PM");
        dhuhrTimes.put("08:04", "12:30 PM");
        dhuhrTimes.put("09:04", "12:30 PM");
        dhuhrTimes.put("10:04", "12:29 PM");
        dhuhrTimes.put("11:04", "12:29 PM");
        dhuhrTimes.put("12:04", "12:29 PM");
        dhuhrTimes.put("13:04", "12:29 PM");
        dhuhrTimes.put("14:04", "12:29 PM");
        dhuhrTimes.put("15:04", "12:29 PM");
        dhuhrTimes.put("16:04", "12:28 PM");
        dhuhrTimes.put("17:04", "12:28 PM");
        dhuhrTimes.put("18:04", "12:28 PM");
        dhuhrTimes.put("19:04", "12:27 PM");
        dhuhrTimes.put("20:04", "12:27 PM");
        dhuhrTimes.put("21:04", "12:27 PM");
        dhuhrTimes.put("22:04", "12:27 PM");
        dhuhrTimes.put("23:04", "12:27 PM");
        dhuhrTimes.put("24:04", "12:27 PM");
        dhuhrTimes.put("25:04", "12:26 PM");
        dhuhrTimes.put("26:04", "12:26 PM");
        dhuhrTimes.put("27:04", "12:26 PM");
        dhuhrTimes.put("28:04", "12:25 PM");
        dhuhrTimes.put("29:04", "12:25 PM");
        dhuhrTimes.put("30:04", "12:25 PM");
    }

    /**
     * Fajr April changes in five-day blocks rather than the three-day runs used elsewhere. It
     * reads 05:04 AM for the 1st to 5th, then 05:01, 04:58, 04:55 and 04:52, each three minutes
     * earlier, and ends with 04:50 AM from the 26th, only two minutes earlier.
     */
    public static void loadFajrApril() {
        fajrTimes.put("01:04", "05:04 AM");
        fajrTimes.put("02:04", "05:04 AM");
        fajrTimes.put("03:04", "05:04 AM");
        fajrTimes.put("04:04", "05:04 AM");
        fajrTimes.put("05:04", "05:04 AM");
        fajrTimes.put("06:04", "05:01 AM");
        fajrTimes.put("07:04", "05:01 AM");
        fajrTimes.put("08:04", "05:01 AM");
        fajrTimes.put("09:04", "05:01 AM");
        fajrTimes.put("10:04", "05:01 AM");
        fajrTimes.put("11:04", "04:58 AM");
        fajrTimes.put("12:04", "04:58 AM");
        fajrTimes.put("13:04", "04:58 AM");
        fajrTimes.put("14:04", "04:58 AM");
        fajrTimes.put("15:04", "04:58 AM");
        fajrTimes.put("16:04", "04:55 AM");
        fajrTimes.put("17:04", "04:55 AM");
        fajrTimes.put("18:04", "04:55 AM");
        fajrTimes.put("19:04", "04:55 AM");
        fajrTimes.put("20:04", "04:55 AM");
        fajrTimes.put("21:04", "04:52 AM");
        fajrTimes.put("22:04", "04:52 AM");
        fajrTimes.put("23:04", "04:52 AM");
        fajrTimes.put("24:04", "04:52 AM");
        fajrTimes.put("25:04", "04:52 AM");
        fajrTimes.put("26:04", "04:50 AM");
        fajrTimes.put("27:04", "04:50 AM");
        fajrTimes.put("28:04", "04:50 AM");
        fajrTimes.put("29:04", "04:50 AM");
        fajrTimes.put("30:04", "04:50 AM");
    }

    /**
     * The Alt Fajr April table uses three-day runs and always reads later than the main table,
     * 05:07 AM against 05:04 AM on the 1st and 04:51 AM against 04:50 AM on the 30th. On the 11th
     * the gap is three minutes, 05:01 AM against 04:58 AM.
     */
    public static void loadFajrAltApril() {
        fajrTimesAlt.put("01:04", "05:07 AM");
        fajrTimesAlt.put("02:04", "05:07 AM");
        fajrTimesAlt.put("03:04", "05:07 AM");
        fajrTimesAlt.put("04:04", "05:05 AM");
        fajrTimesAlt.put("05:04", "05:05 AM");
        fajrTimesAlt.put("06:04", "05:05 AM");
        fajrTimesAlt.put("07:04", "05:03 AM");
        fajrTimesAlt.put("08:04", "05:03 AM");
        fajrTimesAlt.put("09:04", "05:03 AM");
        fajrTimesAlt.put("10:04", "05:01 AM");
        fajrTimesAlt.put("11:04", "05:01 AM");
        fajrTimesAlt.put("12:04", "05:01 AM");
        fajrTimesAlt.put("13:04", "05:00 AM");
        fajrTimesAlt.put("14:04", "05:00 AM");
        fajrTimesAlt.put("15:04", "05:00 AM");
        fajrTimesAlt.put("16:04", "04:58 AM");
        fajrTimesAlt.put("17:04", "04:58 AM");
        fajrTimesAlt.put("18:04", "04:58 AM");
        fajrTimesAlt.put("19:04", "04:56 AM");
        fajrTimesAlt.put("20:04", "04:56 AM");
        fajrTimesAlt.put("21:04", "04:56 AM");
        fajrTimesAlt.put("22:04", "04:55 AM");
        fajrTimesAlt.put("23:04", "04:55 AM");
        fajrTimesAlt.put("24:04", "04:55 AM");
        fajrTimesAlt.put("25:04", "04:53 AM");
        fajrTimesAlt.put("26:04", "04:53 AM");
        fajrTimesAlt.put("27:04", "04:53 AM");
        fajrTimesAlt.put("28:04", "04:51 AM");
        fajrTimesAlt.put("29:04", "04:51 AM");
        fajrTimesAlt.put("30:04", "04:51 AM");
    }

    /**
     * Isha April moves later a minute at a time, from 07:46 PM on the 1st and 2nd to 07:50 PM from
     * the 27th. The runs are unequal: 07:47 PM holds for twelve days, the 3rd to the 14th.
     */
    public static void loadIshaApril() {
        ishaTimes.put("01:04", "07:46 PM");
        ishaTimes.put("02:04", "07:46 PM");
        ishaTimes.put("03:04", "07:47 PM");
        ishaTimes.put("04:04", "07:47 PM");
        ishaTimes.put("05:04", "07:47 PM");
        ishaTimes.put("06:04", "07:47 PM");
        ishaTimes.put("07:04", "07:47 PM");
        ishaTimes.put("08:04", "07:47 PM");
        ishaTimes.put("09:04", "07:47 PM");
        ishaTimes.put("10:04", "07:47 PM");
        ishaTimes.put("11:04", "07:47 PM");
        ishaTimes.put("12:04", "07:47 PM");
        ishaTimes.put("13:04", "07:47 PM");
        ishaTimes.put("14:04", "07:47 PM");
        ishaTimes.put("15:04", "07:48 PM");
        ishaTimes.put("16:04", "07:48 PM");
        ishaTimes.put("17:04", "07:48 PM");
        ishaTimes.put("18:04", "07:48 PM");
        ishaTimes.put("19:04", "07:48 PM");
        ishaTimes.put("20:04", "07:48 PM");
        ishaTimes.put("21:04", "07:48 PM");
        ishaTimes.put("22:04", "07:48 PM");
        ishaTimes.put("23:04", "07:49 PM");
        ishaTimes.put("24:04", "07:49 PM");
        ishaTimes.put("25:04", "07:49 PM");
        ishaTimes.put("26:04", "07:49 PM");
        ishaTimes.put("27:04", "07:50 PM");
        ishaTimes.put("28:04", "07:50 PM");
        ishaTimes.put("29:04", "07:50 PM");
        ishaTimes.put("30:04", "07:50 PM");
    }

    /**
     * The Alt Isha April values sit ten to eleven minutes after the main ones, 07:57 PM against
     * 07:46 PM on the 1st. On the 28th they cross into the next hour as 08:00 PM, so code reading
     * the hour part must not assume it stays fixed within a month.
     */
    public static void loadIshaAltApril() {
        ishaTimesAlt.put("01:04", "07:57 PM");
        ishaTimesAlt.put("02:04", "07:57 PM");
        ishaTimesAlt.put("03:04", "07:57 PM");
        ishaTimesAlt.put("04:04", "07:57 PM");
        ishaTimesAlt.put("05:04", "07:57 PM");
        ishaTimesAlt.put("06:04", "07:57 PM");
        ishaTimesAlt.put("07:04", "07:57 PM");
        ishaTimesAlt.put("08:04", "07:57 PM");
        ishaTimesAlt.put("09:04", "07:57 PM");
        ishaTimesAlt.put("10:04", "07:57 PM");
        ishaTimesAlt.put("11:04", "07:57 PM");
        ishaTimesAlt.put("12:04", "07:57 PM");
        ishaTimesAlt.put("13:04", "07:58 PM");
        ishaTimesAlt.put("14:04", "07:58 PM");
        ishaTimesAlt.put("15:04", "07:58 PM");
        ishaTimesAlt.put("16:04", "07:58 PM");
        ishaTimesAlt.put("17:04", "07:58 PM");
        ishaTimesAlt.put("18:04", "07:58 PM");
        ishaTimesAlt.put("19:04", "07:58 PM");
        ishaTimesAlt.put("20:04", "07:58 PM");
        ishaTimesAlt.put("21:04", "07:58 PM");
        ishaTimesAlt.put("22:04", "07:59 PM");
        ishaTimesAlt.put("23:04", "07:59 PM");
        ishaTimesAlt.put("24:04", "07:59 PM");
        ishaTimesAlt.put("25:04", "07:59 PM");
        ishaTimesAlt.put("26:04", "07:59 PM");
        ishaTimesAlt.put("27:04", "07:59 PM");
        ishaTimesAlt.put("28:04", "08:00 PM");
        ishaTimesAlt.put("29:04", "08:00 PM");
        ishaTimesAlt.put("30:04", "08:00 PM");
    }

    /**
     * Maghrib April is almost flat: every day reads 06:36 PM except the 19th to 24th, which read
     * 06:35 PM. Most neighbouring keys therefore map to identical strings, and only the exact
     * dated key tells them apart.
     */
    public static void loadMaghribApril() {
        maghribTimes.put("01:04", "06:36 PM");
        maghribTimes.put("02:04", "06:36 PM");
        maghribTimes.put("03:04", "06:36 PM");
        maghribTimes.put("04:04", "06:36 PM");
        maghribTimes.put("05:04", "06:36 PM");
        maghribTimes.put("06:04", "06:36 PM");
        maghribTimes.put("07:04", "06:36 PM");
        maghribTimes.put("08:04", "06:36 PM");
        maghribTimes.put("09:04", "06:36 PM");
        maghribTimes.put("10:04", "06:36 PM");
        maghribTimes.put("11:04", "06:36 PM");
        maghribTimes.put("12:04", "06:36 PM");
        maghribTimes.put("13:04", "06:36 PM");
        maghribTimes.put("14:04", "06:36 PM");
        maghribTimes.put("15:04", "06:36 PM");
        maghribTimes.put("16:04", "06:36 PM");
        maghribTimes.put("17:04", "06:36 PM");
        maghribTimes.put("18:04", "06:36 PM");
        maghribTimes.put("19:04", "06:35 PM");
        maghribTimes.put("20:04", "06:35 PM");
        maghribTimes.put("21:04", "06:35 PM");
        maghribTimes.put("22:04", "06:35 PM");
        maghribTimes.put("23:04", "06:35 PM");
        maghribTimes.put("24:04", "06:35 PM");
        maghribTimes.put("25:04", "06:36 PM");
        maghribTimes.put("26:04", "06:36 PM");
        maghribTimes.put("27:04", "06:36 PM");
        maghribTimes.put("28:04", "06:36 PM");
        maghribTimes.put("29:04", "06:36 PM");
        maghribTimes.put("30:04", "06:36 PM");
    }

    /**
     * The Alt table runs one minute before main for most of April, 06:35 PM against 06:36 PM. Its
     * dip to 06:34 PM covers the 16th to 24th, nine days against the main table's six.
     */
    public static void loadMaghribAltApril() {
        maghribTimesAlt.put("01:04", "06:35 PM");
        maghribTimesAlt.put("02:04", "06:35 PM");
        maghribTimesAlt.put("03:04", "06:35 PM");
        maghribTimesAlt.put("04:04", "06:35 PM");
        maghribTimesAlt.put("05:04", "06:35 PM");
        maghribTimesAlt.put("06:04", "06:35 PM");
        maghribTimesAlt.put("07:04", "06:35 PM");
        maghribTimesAlt.put("08:04", "06:35 PM");
        maghribTimesAlt.put("09:04", "06:35 PM");
        maghribTimesAlt.put("10:04", "06:35 PM");
        maghribTimesAlt.put("11:04", "06:35 PM");
        maghribTimesAlt.put("12:04", "06:35 PM");
        maghribTimesAlt.put("13:04", "06:35 PM");
        maghribTimesAlt.put("14:04", "06:35 PM");
        maghribTimesAlt.put("15:04", "06:35 PM");
        maghribTimesAlt.put("16:04", "06:34 PM");
        maghribTimesAlt.put("17:04", "06:34 PM");
        maghribTimesAlt.put("18:04", "06:34 PM");
        maghribTimesAlt.put("19:04", "06:34 PM");
        maghribTimesAlt.put("20:04", "06:34 PM");
        maghribTimesAlt.put("21:04", "06:34 PM");
        maghribTimesAlt.put("22:04", "06:34 PM");
        maghribTimesAlt.put("23:04", "06:34 PM");
        maghribTimesAlt.put("24:04", "06:34 PM");
        maghribTimesAlt.put("25:04", "06:35 PM");
        maghribTimesAlt.put("26:04", "06:35 PM");
        maghribTimesAlt.put("27:04", "06:35 PM");
        maghribTimesAlt.put("28:04", "06:35 PM");
        maghribTimesAlt.put("29:04", "06:35 PM");
        maghribTimesAlt.put("30:04", "06:35 PM");
    }

    /**
     * June sunrise moves from 06:02 AM to 06:06 AM, one minute per six-day run (1st to 6th, 7th to
     * 12th, 13th to 18th, 19th to 24th). From the 25th onward it reads 06:06 AM.
     */
    public static void loadSunriseJune() {
        sunriseTimes.put("01:06", "06:02 AM");
        sunriseTimes.put("02:06", "06:02 AM");
        sunriseTimes.put("03:06", "06:02 AM");
        sunriseTimes.put("04:06", "06:02 AM");
        sunriseTimes.put("05:06", "06:02 AM");
        sunriseTimes.put("06:06", "06:02 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:03 AM");
        sunriseTimes.put("11:06", "06:03 AM");
        sunriseTimes.put("12:06", "06:03 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:04 AM");
        sunriseTimes.put("17:06", "06:04 AM");
        sunriseTimes.put("18:06", "06:04 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:05 AM");
        sunriseTimes.put("22:06", "06:05 AM");
        sunriseTimes.put("23:06", "06:05 AM");
        sunriseTimes.put("24:06", "06:05 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:06 AM");
        sunriseTimes.put("27:06", "06:06 AM");
        sunriseTimes.put("28:06", "06:06 AM");
        sunriseTimes.put("29:06", "06:06 AM");
        sunriseTimes.put("30:06", "06:06 AM");
        sunriseTimes.put("31:06", "06:06 AM");
    }

    /**
     * The Alt June table reaches 06:03 AM on the 4th, three days before main, and matches main
     * from the 7th to the 27th. From the 28th it reads 06:07 AM, one minute later than the main
     * table's 06:06 AM.
     */
    public static void loadSunriseAltJune() {
        sunriseTimesAlt.put("01:06", "06:02 AM");
        sunriseTimesAlt.put("02:06", "06:02 AM");
        sunriseTimesAlt.put("03:06", "06:02 AM");
        sunriseTimesAlt.put("04:06", "06:03 AM");
        sunriseTimesAlt.put("05:06", "06:03 AM");
        sunriseTimesAlt.put("06:06", "06:03 AM");
        sunriseTimesAlt.put("07:06", "06:03 AM");
        sunriseTimesAlt.put("08:06", "06:03 AM");
        sunriseTimesAlt.put("09:06", "06:03 AM");
        sunriseTimesAlt.put("10:06", "06:03 AM");
        sunriseTimesAlt.put("11:06", "06:03 AM");
        sunriseTimesAlt.put("12:06", "06:03 AM");
        sunriseTimesAlt.put("13:06", "06:04 AM");
        sunriseTimesAlt.put("14:06", "06:04 AM");
        sunriseTimesAlt.put("15:06", "06:04 AM");
        sunriseTimesAlt.put("16:06", "06:04 AM");
        sunriseTimesAlt.put("17:06", "06:04 AM");
        sunriseTimesAlt.put("18:06", "06:04 AM");
        sunriseTimesAlt.put("19:06", "06:05 AM");
        sunriseTimesAlt.put("20:06", "06:05 AM");
        sunriseTimesAlt.put("21:06", "06:05 AM");
        sunriseTimesAlt.put("22:06", "06:05 AM");
        sunriseTimesAlt.put("23:06", "06:05 AM");
        sunriseTimesAlt.put("24:06", "06:05 AM");
        sunriseTimesAlt.put("25:06", "06:06 AM");
        sunriseTimesAlt.put("26:06", "06:06 AM");
        sunriseTimesAlt.put("27:06", "06:06 AM");
        sunriseTimesAlt.put("28:06", "06:07 AM");
        sunriseTimesAlt.put("29:06", "06:07 AM");
        sunriseTimesAlt.put("30:06", "06:07 AM");
        sunriseTimesAlt.put("31:06", "06:07 AM");
    }

    /**
     * Asr in August gets earlier in three-day runs, from 03:53 PM on the 1st to 03:35 PM from the
     * 28th. Most steps are two minutes, but the 22nd and 25th each drop three minutes, and the 4th
     * and 28th drop only one.
     */
    public static void loadAsrAugust() {
        asrTimes.put("01:08", "03:53 PM");
        asrTimes.put("02:08", "03:53 PM");
        asrTimes.put("03:08", "03:53 PM");
        asrTimes.put("04:08", "03:52 PM");
        asrTimes.put("05:08", "03:52 PM");
        asrTimes.put("06:08", "03:52 PM");
        asrTimes.put("07:08", "03:50 PM");
        asrTimes.put("08:08", "03:50 PM");
        asrTimes.put("09:08", "03:50 PM");
        asrTimes.put("10:08", "03:48 PM");
        asrTimes.put("11:08", "03:48 PM");
        asrTimes.put("12:08", "03:48 PM");
        asrTimes.put("13:08", "03:46 PM");
        asrTimes.put("14:08", "03:46 PM");
        asrTimes.put("15:08", "03:46 PM");
        asrTimes.put("16:08", "03:44 PM");
        asrTimes.put("17:08", "03:44 PM");
        asrTimes.put("18:08", "03:44 PM");
        asrTimes.put("19:08", "03:42 PM");
        asrTimes.put("20:08", "03:42 PM");
        asrTimes.put("21:08", "03:42 PM");
        asrTimes.put("22:08", "03:39 PM");
        asrTimes.put("23:08", "03:39 PM");
        asrTimes.put("24:08", "03:39 PM");
        asrTimes.put("25:08", "03:36 PM");
        asrTimes.put("26:08", "03:36 PM");
        asrTimes.put("27:08", "03:36 PM");
        asrTimes.put("28:08", "03:35 PM");
        asrTimes.put("29:08", "03:35 PM");
        asrTimes.put("30:08", "03:35 PM");
        asrTimes.put("31:08", "03:35 PM");
    }

    /**
     * The Alt August values run two minutes before the main table on every day up to the 27th,
     * 03:51 PM against 03:53 PM on the 1st. From the 28th the gap widens to three minutes, 03:32
     * PM against 03:35 PM.
     */
    public static void loadAsrAltAugust() {
        asrTimesAlt.put("01:08", "03:51 PM");
        asrTimesAlt.put("02:08", "03:51 PM");
        asrTimesAlt.put("03:08", "03:51 PM");
        asrTimesAlt.put("04:08", "03:50 PM");
        asrTimesAlt.put("05:08", "03:50 PM");
        asrTimesAlt.put("06:08", "03:50 PM");
        asrTimesAlt.put("07:08", "03:48 PM");
        asrTimesAlt.put("08:08", "03:48 PM");
        asrTimesAlt.put("09:08", "03:48 PM");
        asrTimesAlt.put("10:08", "03:46 PM");
        asrTimesAlt.put("11:08", "03:46 PM");
        asrTimesAlt.put("12:08", "03:46 PM");
        asrTimesAlt.put("13:08", "03:44 PM");
        asrTimesAlt.put("14:08", "03:44 PM");
        asrTimesAlt.put("15:08", "03:44 PM");
        asrTimesAlt.put("16:08", "03:42 PM");
        asrTimesAlt.put("17:08", "03:42 PM");
        asrTimesAlt.put("18:08", "03:42 PM");
        asrTimesAlt.put("19:08", "03:40 PM");
        asrTimesAlt.put("20:08", "03:40 PM");
        asrTimesAlt.put("21:08", "03:40 PM");
        asrTimesAlt.put("22:08", "03:37 PM");
        asrTimesAlt.put("23:08", "03:37 PM");
        asrTimesAlt.put("24:08", "03:37 PM");
        asrTimesAlt.put("25:08", "03:34 PM");
        asrTimesAlt.put("26:08", "03:34 PM");
        asrTimesAlt.put("27:08", "03:34 PM");
        asrTimesAlt.put("28:08", "03:32 PM");
        asrTimesAlt.put("29:08", "03:32 PM");
        asrTimesAlt.put("30:08", "03:32 PM");
        asrTimesAlt.put("31:08", "03:32 PM");
    }
}
