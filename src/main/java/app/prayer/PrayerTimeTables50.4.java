package app.prayer;
import java.util.Map;

/**
 * Daily time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" values.
 */
public abstract class PrayerTimeTables50 {


    /**
     * Shared static table for fajr times. Every loader writes into it without a null check, so the
     * map must be assigned before any loadFajr or fillFajr method runs, or the first put throws a
     * NullPointerException.
     */
    public static Map fajrTimes;

    /**
     * Shared static table for sunrise times. It must be assigned before loadSunriseJanuary,
     * loadSunriseJune or loadSunriseJuly is called, since each writes straight into it.
     */
    public static Map sunriseTimes;

    /**
     * Shared static table for dhuhr times, filled month by month. The October and September
     * loaders here both write into it, so it must exist before either runs.
     */
    public static Map dhuhrTimes2;

    /**
     * Shared static table for asr times. loadAsrApril writes into it directly, so it must be
     * assigned first.
     */
    public static Map asrTimes;

    /**
     * Shared static table for maghrib times. The March, May and November loaders write into it and
     * assume it already exists.
     */
    public static Map maghribTimes2;

    /**
     * Despite the name, this is the only table that loadSunsetSeptember fills. Code that reads
     * September sunset values must look them up here, not in maghribTimes2.
     */
    public static Map afternoonTimes4;

    /**
     * Shared static table for isha times. Every isha loader shown writes the same "08:00 PM" for
     * each day, so a lookup here gives that fixed value for March, May and November.
     */
    public static Map ishaTimes2;

    /**
     * Writes one entry per October day, keys "01:10" to "31:10". Because the map replaces the
     * value for an existing key, running this again only overwrites October and leaves other
     * months as they are.
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:20 PM");
        dhuhrTimes2.put("02:10", "12:20 PM");
        dhuhrTimes2.put("03:10", "12:19 PM");
        dhuhrTimes2.put("04:10", "12:19 PM");
        dhuhrTimes2.put("05:10", "12:19 PM");
        dhuhrTimes2.put("06:10", "12:18 PM");
        dhuhrTimes2.put("07:10", "12:18 PM");
        dhuhrTimes2.put("08:10", "12:18 PM");
        dhuhrTimes2.put("09:10", "12:18 PM");
        dhuhrTimes2.put("10:10", "12:17 PM");
        dhuhrTimes2.put("11:10", "12:17 PM");
        dhuhrTimes2.put("12:10", "12:17 PM");
        dhuhrTimes2.put("13:10", "12:17 PM");
        dhuhrTimes2.put("14:10", "12:16 PM");
        dhuhrTimes2.put("15:10", "12:16 PM");
        dhuhrTimes2.put("16:10", "12:16 PM");
        dhuhrTimes2.put("17:10", "12:16 PM");
        dhuhrTimes2.put("18:10", "12:15 PM");
        dhuhrTimes2.put("19:10", "12:15 PM");
        dhuhrTimes2.put("20:10", "12:15 PM");
        dhuhrTimes2.put("21:10", "12:15 PM");
        dhuhrTimes2.put("22:10", "12:15 PM");
        dhuhrTimes2.put("23:10", "12:15 PM");
        dhuhrTimes2.put("24:10", "12:14 PM");
        dhuhrTimes2.put("25:10", "12:14 PM");
        dhuhrTimes2.put("26:10", "12:14 PM");
        dhuhrTimes2.put("27:10", "12:14 PM");
        dhuhrTimes2.put("28:10", "12:14 PM");
        dhuhrTimes2.put("29:10", "12:14 PM");
        dhuhrTimes2.put("30:10", "12:14 PM");
        dhuhrTimes2.put("31:10", "12:14 PM");
    }

    /**
     * Writes one entry per October day, keys "01:10" to "31:10". Repeated calls overwrite the same
     * keys, so the table keeps 31 October entries however often this runs.
     */
    public static void loadFajrOctober() {
        fajrTimes.put("01:10", "04:59 AM");
        fajrTimes.put("02:10", "04:59 AM");
        fajrTimes.put("03:10", "04:59 AM");
        fajrTimes.put("04:10", "04:59 AM");
        fajrTimes.put("05:10", "04:59 AM");
        fajrTimes.put("06:10", "04:59 AM");
        fajrTimes.put("07:10", "04:59 AM");
        fajrTimes.put("08:10", "04:59 AM");
        fajrTimes.put("09:10", "04:59 AM");
        fajrTimes.put("10:10", "05:00 AM");
        fajrTimes.put("11:10", "05:00 AM");
        fajrTimes.put("12:10", "05:00 AM");
        fajrTimes.put("13:10", "05:00 AM");
        fajrTimes.put("14:10", "05:00 AM");
        fajrTimes.put("15:10", "05:00 AM");
        fajrTimes.put("16:10", "05:00 AM");
        fajrTimes.put("17:10", "05:00 AM");
        fajrTimes.put("18:10", "05:00 AM");
        fajrTimes.put("19:10", "05:00 AM");
        fajrTimes.put("20:10", "05:00 AM");
        fajrTimes.put("21:10", "05:00 AM");
        fajrTimes.put("22:10", "05:00 AM");
        fajrTimes.put("23:10", "05:00 AM");
        fajrTimes.put("24:10", "05:00 AM");
        fajrTimes.put("25:10", "05:01 AM");
        fajrTimes.put("26:10", "05:01 AM");
        fajrTimes.put("27:10", "05:01 AM");
        fajrTimes.put("28:10", "05:01 AM");
        fajrTimes.put("29:10", "05:01 AM");
        fajrTimes.put("30:10", "05:01 AM");
        fajrTimes.put("31:10", "05:01 AM");
    }

    /**
     * Writes the same value for all 31 March keys. A lookup that finds no entry means the table
     * has not been filled yet, not that the day has no isha time.
     */
    public static void loadIshaMarch() {
        ishaTimes2.put("01:03", "08:00 PM");
        ishaTimes2.put("02:03", "08:00 PM");
        ishaTimes2.put("03:03", "08:00 PM");
        ishaTimes2.put("04:03", "08:00 PM");
        ishaTimes2.put("05:03", "08:00 PM");
        ishaTimes2.put("06:03", "08:00 PM");
        ishaTimes2.put("07:03", "08:00 PM");
        ishaTimes2.put("08:03", "08:00 PM");
        ishaTimes2.put("09:03", "08:00 PM");
        ishaTimes2.put("10:03", "08:00 PM");
        ishaTimes2.put("11:03", "08:00 PM");
        ishaTimes2.put("12:03", "08:00 PM");
        ishaTimes2.put("13:03", "08:00 PM");
        ishaTimes2.put("14:03", "08:00 PM");
        ishaTimes2.put("15:03", "08:00 PM");
        ishaTimes2.put("16:03", "08:00 PM");
        ishaTimes2.put("17:03", "08:00 PM");
        ishaTimes2.put("18:03", "08:00 PM");
        ishaTimes2.put("19:03", "08:00 PM");
        ishaTimes2.put("20:03", "08:00 PM");
        ishaTimes2.put("21:03", "08:00 PM");
        ishaTimes2.put("22:03", "08:00 PM");
        ishaTimes2.put("23:03", "08:00 PM");
        ishaTimes2.put("24:03", "08:00 PM");
        ishaTimes2.put("25:03", "08:00 PM");
        ishaTimes2.put("26:03", "08:00 PM");
        ishaTimes2.put("27:03", "08:00 PM");
        ishaTimes2.put("28:03", "08:00 PM");
        ishaTimes2.put("29:03", "08:00 PM");
        ishaTimes2.put("30:03", "08:00 PM");
        ishaTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Writes one maghrib entry per March day, keys "01:03" to "31:03". The values rise by only
     * three minutes over the month, from 06:39 PM to 06:42 PM.
     */
    public static void loadMaghribMarch() {
        maghribTimes2.put("01:03", "06:39 PM");
        maghribTimes2.put("02:03", "06:40 PM");
        maghribTimes2.put("03:03", "06:40 PM");
        maghribTimes2.put("04:03", "06:40 PM");
        maghribTimes2.put("05:03", "06:40 PM");
        maghribTimes2.put("06:03", "06:40 PM");
        maghribTimes2.put("07:03", "06:40 PM");
        maghribTimes2.put("08:03", "06:40 PM");
        maghribTimes2.put("09:03", "06:40 PM");
        maghribTimes2.put("10:03", "06:40 PM");
        maghribTimes2.put("11:03", "06:40 PM");
        maghribTimes2.put("12:03", "06:41 PM");
        maghribTimes2.put("13:03", "06:41 PM");
        maghribTimes2.put("14:03", "06:41 PM");
        maghribTimes2.put("15:03", "06:41 PM");
        maghribTimes2.put("16:03", "06:41 PM");
        maghribTimes2.put("17:03", "06:41 PM");
        maghribTimes2.put("18:03", "06:41 PM");
        maghribTimes2.put("19:03", "06:41 PM");
        maghribTimes2.put("20:03", "06:41 PM");
        maghribTimes2.put("21:03", "06:41 PM");
        maghribTimes2.put("22:03", "06:41 PM");
        maghribTimes2.put("23:03", "06:41 PM");
        maghribTimes2.put("24:03", "06:41 PM");
        maghribTimes2.put("25:03", "06:41 PM");
        maghribTimes2.put("26:03", "06:41 PM");
        maghribTimes2.put("27:03", "06:41 PM");
        maghribTimes2.put("28:03", "06:41 PM");
        maghribTimes2.put("29:03", "06:41 PM");
        maghribTimes2.put("30:03", "06:42 PM");
        maghribTimes2.put("31:03", "06:42 PM");
    }

    /**
     * Writes January keys "01:01" to "31:01". The times climb from 06:50 AM to 06:55 AM and step
     * back to 06:54 AM on the 31st, so the data is not strictly monotonic.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "06:50 AM");
        sunriseTimes.put("02:01", "06:51 AM");
        sunriseTimes.put("03:01", "06:51 AM");
        sunriseTimes.put("04:01", "06:51 AM");
        sunriseTimes.put("05:01", "06:52 AM");
        sunriseTimes.put("06:01", "06:52 AM");
        sunriseTimes.put("07:01", "06:52 AM");
        sunriseTimes.put("08:01", "06:52 AM");
        sunriseTimes.put("09:01", "06:53 AM");
        sunriseTimes.put("10:01", "06:53 AM");
        sunriseTimes.put("11:01", "06:53 AM");
        sunriseTimes.put("12:01", "06:53 AM");
        sunriseTimes.put("13:01", "06:54 AM");
        sunriseTimes.put("14:01", "06:54 AM");
        sunriseTimes.put("15:01", "06:54 AM");
        sunriseTimes.put("16:01", "06:54 AM");
        sunriseTimes.put("17:01", "06:54 AM");
        sunriseTimes.put("18:01", "06:54 AM");
        sunriseTimes.put("19:01", "06:55 AM");
        sunriseTimes.put("20:01", "06:55 AM");
        sunriseTimes.put("21:01", "06:55 AM");
        sunriseTimes.put("22:01", "06:55 AM");
        sunriseTimes.put("23:01", "06:55 AM");
        sunriseTimes.put("24:01", "06:55 AM");
        sunriseTimes.put("25:01", "06:55 AM");
        sunriseTimes.put("26:01", "06:55 AM");
        sunriseTimes.put("27:01", "06:55 AM");
        sunriseTimes.put("28:01", "06:55 AM");
        sunriseTimes.put("29:01", "06:55 AM");
        sunriseTimes.put("30:01", "06:55 AM");
        sunriseTimes.put("31:01", "06:54 AM");
    }

    /**
     * Fills afternoonTimes4, not maghribTimes2, with 30 September keys "01:09" to "30:09". There
     * is no "31:09" entry, so a lookup for that key finds nothing.
     */
    public static void loadSunsetSeptember() {
        afternoonTimes4.put("01:09", "04:50 PM");
        afternoonTimes4.put("02:09", "04:50 PM");
        afternoonTimes4.put("03:09", "04:50 PM");
        afternoonTimes4.put("04:09", "04:49 PM");
        afternoonTimes4.put("05:09", "04:49 PM");
        afternoonTimes4.put("06:09", "04:49 PM");
        afternoonTimes4.put("07:09", "04:48 PM");
        afternoonTimes4.put("08:09", "04:48 PM");
        afternoonTimes4.put("09:09", "04:48 PM");
        afternoonTimes4.put("10:09", "04:47 PM");
        afternoonTimes4.put("11:09", "04:47 PM");
        afternoonTimes4.put("12:09", "04:47 PM");
        afternoonTimes4.put("13:09", "04:46 PM");
        afternoonTimes4.put("14:09", "04:46 PM");
        afternoonTimes4.put("15:09", "04:45 PM");
        afternoonTimes4.put("16:09", "04:45 PM");
        afternoonTimes4.put("17:09", "04:45 PM");
        afternoonTimes4.put("18:09", "04:44 PM");
        afternoonTimes4.put("19:09", "04:44 PM");
        afternoonTimes4.put("20:09", "04:43 PM");
        afternoonTimes4.put("21:09", "04:43 PM");
        afternoonTimes4.put("22:09", "04:42 PM");
        afternoonTimes4.put("23:09", "04:42 PM");
        afternoonTimes4.put("24:09", "04:42 PM");
        afternoonTimes4.put("25:09", "04:41 PM");
        afternoonTimes4.put("26:09", "04:41 PM");
        afternoonTimes4.put("27:09", "04:40 PM");
        afternoonTimes4.put("28:09", "04:40 PM");
        afternoonTimes4.put("29:09", "04:39 PM");
        afternoonTimes4.put("30:09", "04:39 PM");
    }

    /**
     * Writes 30 September keys. The last value, 12:20 PM on "30:09", matches the first October
     * value set by loadDhuhrOctober, so the two months join without a jump.
     */
    public static void loadDhuhrSeptember() {
        dhuhrTimes2.put("01:09", "12:30 PM");
        dhuhrTimes2.put("02:09", "12:30 PM");
        dhuhrTimes2.put("03:09", "12:30 PM");
        dhuhrTimes2.put("04:09", "12:29 PM");
        dhuhrTimes2.put("05:09", "12:29 PM");
        dhuhrTimes2.put("06:09", "12:29 PM");
        dhuhrTimes2.put("07:09", "12:28 PM");
        dhuhrTimes2.put("08:09", "12:28 PM");
        dhuhrTimes2.put("09:09", "12:28 PM");
        dhuhrTimes2.put("10:09", "12:27 PM");
        dhuhrTimes2.put("11:09", "12:27 PM");
        dhuhrTimes2.put("12:09", "12:27 PM");
        dhuhrTimes2.put("13:09", "12:26 PM");
        dhuhrTimes2.put("14:09", "12:26 PM");
        dhuhrTimes2.put("15:09", "12:26 PM");
        dhuhrTimes2.put("16:09", "12:25 PM");
        dhuhrTimes2.put("17:09", "12:25 PM");
        dhuhrTimes2.put("18:09", "12:25 PM");
        dhuhrTimes2.put("19:09", "12:24 PM");
        dhuhrTimes2.put("20:09", "12:24 PM");
        dhuhrTimes2.put("21:09", "12:23 PM");
        dhuhrTimes2.put("22:09", "12:23 PM");
        dhuhrTimes2.put("23:09", "12:23 PM");
        dhuhrTimes2.put("24:09", "12:22 PM");
        dhuhrTimes2.put("25:09", "12:22 PM");
        dhuhrTimes2.put("26:09", "12:22 PM");
        dhuhrTimes2.put("27:09", "12:21 PM");
        dhuhrTimes2.put("28:09", "12:21 PM");
        dhuhrTimes2.put("29:09", "12:21 PM");
        dhuhrTimes2.put("30:09", "12:20 PM");
    }

    /**
     * Writes 30 September keys. The last value, 04:59 AM, matches the first October fajr value, so
     * the two months join without a jump.
     */
    public static void loadFajrSeptember() {
        fajrTimes.put("01:09", "04:58 AM");
        fajrTimes.put("02:09", "04:58 AM");
        fajrTimes.put("03:09", "04:58 AM");
        fajrTimes.put("04:09", "04:59 AM");
        fajrTimes.put("05:09", "04:59 AM");
        fajrTimes.put("06:09", "04:59 AM");
        fajrTimes.put("07:09", "04:59 AM");
        fajrTimes.put("08:09", "04:59 AM");
        fajrTimes.put("09:09", "04:59 AM");
        fajrTimes.put("10:09", "04:59 AM");
        fajrTimes.put("11:09", "04:59 AM");
        fajrTimes.put("12:09", "04:59 AM");
        fajrTimes.put("13:09", "04:59 AM");
        fajrTimes.put("14:09", "04:59 AM");
        fajrTimes.put("15:09", "04:59 AM");
        fajrTimes.put("16:09", "04:59 AM");
        fajrTimes.put("17:09", "04:59 AM");
        fajrTimes.put("18:09", "04:59 AM");
        fajrTimes.put("19:09", "04:59 AM");
        fajrTimes.put("20:09", "04:59 AM");
        fajrTimes.put("21:09", "04:59 AM");
        fajrTimes.put("22:09", "04:59 AM");
        fajrTimes.put("23:09", "04:59 AM");
        fajrTimes.put("24:09", "04:59 AM");
        fajrTimes.put("25:09", "04:59 AM");
        fajrTimes.put("26:09", "04:59 AM");
        fajrTimes.put("27:09", "04:59 AM");
        fajrTimes.put("28:09", "04:59 AM");
        fajrTimes.put("29:09", "04:59 AM");
        fajrTimes.put("30:09", "04:59 AM");
    }

    /**
     * Writes the fixed isha value for all 31 May keys "01:05" to "31:05".
     */
    public static void loadIshaMay() {
        ishaTimes2.put("01:05", "08:00 PM");
        ishaTimes2.put("02:05", "08:00 PM");
        ishaTimes2.put("03:05", "08:00 PM");
        ishaTimes2.put("04:05", "08:00 PM");
        ishaTimes2.put("05:05", "08:00 PM");
        ishaTimes2.put("06:05", "08:00 PM");
        ishaTimes2.put("07:05", "08:00 PM");
        ishaTimes2.put("08:05", "08:00 PM");
        ishaTimes2.put("09:05", "08:00 PM");
        ishaTimes2.put("10:05", "08:00 PM");
        ishaTimes2.put("11:05", "08:00 PM");
        ishaTimes2.put("12:05", "08:00 PM");
        ishaTimes2.put("13:05", "08:00 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:00 PM");
        ishaTimes2.put("17:05", "08:00 PM");
        ishaTimes2.put("18:05", "08:00 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:00 PM");
        ishaTimes2.put("22:05", "08:00 PM");
        ishaTimes2.put("23:05", "08:00 PM");
        ishaTimes2.put("24:05", "08:00 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:00 PM");
        ishaTimes2.put("27:05", "08:00 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Writes May keys "01:05" to "31:05". The values go up by about one minute every four days,
     * from 06:45 PM to 06:52 PM.
     */
    public static void loadMaghribMay() {
        maghribTimes2.put("01:05", "06:45 PM");
        maghribTimes2.put("02:05", "06:45 PM");
        maghribTimes2.put("03:05", "06:45 PM");
        maghribTimes2.put("04:05", "06:45 PM");
        maghribTimes2.put("05:05", "06:46 PM");
        maghribTimes2.put("06:05", "06:46 PM");
        maghribTimes2.put("07:05", "06:46 PM");
        maghribTimes2.put("08:05", "06:46 PM");
        maghribTimes2.put("09:05", "06:46 PM");
        maghribTimes2.put("10:05", "06:47 PM");
        maghribTimes2.put("11:05", "06:47 PM");
        maghribTimes2.put("12:05", "06:47 PM");
        maghribTimes2.put("13:05", "06:47 PM");
        maghribTimes2.put("14:05", "06:48 PM");
        maghribTimes2.put("15:05", "06:48 PM");
        maghribTimes2.put("16:05", "06:48 PM");
        maghribTimes2.put("17:05", "06:48 PM");
        maghribTimes2.put("18:05", "06:49 PM");
        maghribTimes2.put("19:05", "06:49 PM");
        maghribTimes2.put("20:05", "06:49 PM");
        maghribTimes2.put("21:05", "06:49 PM");
        maghribTimes2.put("22:05", "06:50 PM");
        maghribTimes2.put("23:05", "06:50 PM");
        maghribTimes2.put("24:05", "06:50 PM");
        maghribTimes2.put("25:05", "06:51 PM");
        maghribTimes2.put("26:05", "06:51 PM");
        maghribTimes2.put("27:05", "06:51 PM");
        maghribTimes2.put("28:05", "06:52 PM");
        maghribTimes2.put("29:05", "06:52 PM");
        maghribTimes2.put("30:05", "06:52 PM");
        maghribTimes2.put("31:05", "06:52 PM");
    }

    /**
     * Writes July keys "01:07" to "31:07". The value on "01:07", 06:07 AM, matches the last June
     * value set by loadSunriseJune on "30:06".
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "06:07 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:08 AM");
        sunriseTimes.put("05:07", "06:08 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:09 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:10 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:11 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Fills the asr table for all twelve months by calling the monthly loaders in calendar order.
     * Each month writes only its own "dd:MM" keys, so the order does not change the result.
     * asrTimes must be assigned before this runs.
     */
    public static void loadAllGroupOne() {
        fillAsrForMonth01();
        fillAsrForMonth02();
        fillAsrMarch();
        loadAsrApril();
        fillAsrMay2();
        fillAsrJune();
        fillAsrForMonth07();
        loadAfternoonAugust();
        fillTableK();
        fillAsrOctober2();
        fillAsrNovember2();
        loadAfternoonDecember();
    }

    /**
     * Fills the dhuhr table for all twelve months in calendar order. The September slot calls
     * fillTableB, not loadDhuhrSeptember, and the October slot calls fillDhuhrOctober, not
     * loadDhuhrOctober, so the loaders in this class are not the ones reached from here.
     */
    public static void loadAllGroupTwo() {
        fillNoonForMonth01();
        fillNoonForMonth02();
        fillDhuhrMarch();
        loadNoonApril();
        fillDhuhrMay2();
        fillDhuhrJune();
        fillNoonForMonth07();
        loadNoonAugust();
        fillTableB();
        fillDhuhrOctober();
        fillDhuhrNovember2();
        loadNoonDecember();
    }

    /**
     * Fills the fajr and sunrise data for all twelve months in calendar order. January, February
     * and July call sunrise loaders while the other months call fajr or dawn loaders, so which
     * table each month lands in depends on those callees. Both fajrTimes and sunriseTimes should
     * be assigned first.
     */
    public static void loadAllGroupThree() {
        fillSunriseForMonth01();
        fillSunriseForMonth02();
        fillFajrMarch();
        loadDawnApril();
        fillFajrMay2();
        fillFajrJune();
        fillSunriseForMonth07();
        loadDawnAugust();
        fillTableQ();
        fillFajrOctober();
        fillFajrNovember2();
        loadDawnDecember();
    }

    /**
     * Writes the fixed isha value for 30 November keys "01:11" to "30:11". There is no "31:11"
     * key.
     */
    public static void loadIshaNovember() {
        ishaTimes2.put("01:11", "08:00 PM");
        ishaTimes2.put("02:11", "08:00 PM");
        ishaTimes2.put("03:11", "08:00 PM");
        ishaTimes2.put("04:11", "08:00 PM");
        ishaTimes2.put("05:11", "08:00 PM");
        ishaTimes2.put("06:11", "08:00 PM");
        ishaTimes2.put("07:11", "08:00 PM");
        ishaTimes2.put("08:11", "08:00 PM");
        ishaTimes2.put("09:11", "08:00 PM");
        ishaTimes2.put("10:11", "08:00 PM");
        ishaTimes2.put("11:11", "08:00 PM");
        ishaTimes2.put("12:11", "08:00 PM");
        ishaTimes2.put("13:11", "08:00 PM");
        ishaTimes2.put("14:11", "08:00 PM");
        ishaTimes2.put("15:11", "08:00 PM");
        ishaTimes2.put("16:11", "08:00 PM");
        ishaTimes2.put("17:11", "08:00 PM");
        ishaTimes2.put("18:11", "08:00 PM");
        ishaTimes2.put("19:11", "08:00 PM");
        ishaTimes2.put("20:11", "08:00 PM");
        ishaTimes2.put("21:11", "08:00 PM");
        ishaTimes2.put("22:11", "08:00 PM");
        ishaTimes2.put("23:11", "08:00 PM");
        ishaTimes2.put("24:11", "08:00 PM");
        ishaTimes2.put("25:11", "08:00 PM");
        ishaTimes2.put("26:11", "08:00 PM");
        ishaTimes2.put("27:11", "08:00 PM");
        ishaTimes2.put("28:11", "08:00 PM");
        ishaTimes2.put("29:11", "08:00 PM");
        ishaTimes2.put("30:11", "08:00 PM");
    }

    /**
     * Writes 30 November keys. The values dip from 06:04 PM to 06:01 PM in the middle of the month
     * and then rise back to 06:03 PM by the 30th.
     */
    public static void loadMaghribNovember() {
        maghribTimes2.put("01:11", "06:04 PM");
        maghribTimes2.put("02:11", "06:04 PM");
        maghribTimes2.put("03:11", "06:04 PM");
        maghribTimes2.put("04:11", "06:03 PM");
        maghribTimes2.put("05:11", "06:03 PM");
        maghribTimes2.put("06:11", "06:03 PM");
        maghribTimes2.put("07:11", "06:03 PM");
        maghribTimes2.put("08:11", "06:02 PM");
        maghribTimes2.put("09:11", "06:02 PM");
        maghribTimes2.put("10:11", "06:02 PM");
        maghribTimes2.put("11:11", "06:02 PM");
        maghribTimes2.put("12:11", "06:02 PM");
        maghribTimes2.put("13:11", "06:02 PM");
        maghribTimes2.put("14:11", "06:02 PM");
        maghribTimes2.put("15:11", "06:01 PM");
        maghribTimes2.put("16:11", "06:01 PM");
        maghribTimes2.put("17:11", "06:01 PM");
        maghribTimes2.put("18:11", "06:01 PM");
        maghribTimes2.put("19:11", "06:01 PM");
        maghribTimes2.put("20:11", "06:01 PM");
        maghribTimes2.put("21:11", "06:01 PM");
        maghribTimes2.put("22:11", "06:01 PM");
        maghribTimes2.put("23:11", "06:01 PM");
        maghribTimes2.put("24:11", "06:02 PM");
        maghribTimes2.put("25:11", "06:02 PM");
        maghribTimes2.put("26:11", "06:02 PM");
        maghribTimes2.put("27:11", "06:02 PM");
        maghribTimes2.put("28:11", "06:02 PM");
        maghribTimes2.put("29:11", "06:02 PM");
        maghribTimes2.put("30:11", "06:03 PM");
    }

    /**
     * Writes 30 June keys "01:06" to "30:06". There is no "31:06" entry.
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
        sunriseTimes.put("13:06", "06:03 AM");
        sunriseTimes.put("14:06", "06:03 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:04 AM");
        sunriseTimes.put("17:06", "06:04 AM");
        sunriseTimes.put("18:06", "06:04 AM");
        sunriseTimes.put("19:06", "06:04 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:05 AM");
        sunriseTimes.put("22:06", "06:05 AM");
        sunriseTimes.put("23:06", "06:05 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:06 AM");
        sunriseTimes.put("27:06", "06:06 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:07 AM");
    }

    /**
     * Writes 30 April keys. The times fall from 03:48 PM to a low of 03:33 PM on "22:04" and
     * "23:04", then rise again to 03:37 PM, so the series is not monotonic.
     */
    public static void loadAsrApril() {
        asrTimes.put("01:04", "03:48 PM");
        asrTimes.put("02:04", "03:47 PM");
        asrTimes.put("03:04", "03:47 PM");
        asrTimes.put("04:04", "03:46 PM");
        asrTimes.put("05:04", "03:45 PM");
        asrTimes.put("06:04", "03:45 PM");
        asrTimes.put("07:04", "03:44 PM");
        asrTimes.put("08:04", "03:43 PM");
        asrTimes.put("09:04", "03:43 PM");
        asrTimes.put("10:04", "03:42 PM");
        asrTimes.put("11:04", "03:41 PM");
        asrTimes.put("12:04", "03:40 PM");
        asrTimes.put("13:04", "03:40 PM");
        asrTimes.put("14:04", "03:39 PM");
        asrTimes.put("15:04", "03:38 PM");
        asrTimes.put("16:04", "03:37 PM");
        asrTimes.put("17:04", "03:37 PM");
        asrTimes.put("18:04", "03:36 PM");
        asrTimes.put("19:04", "03:35 PM");
        asrTimes.put("20:04", "03:34 PM");
        asrTimes.put("21:04", "03:34 PM");
        asrTimes.put("22:04", "03:33 PM");
        asrTimes.put("23:04", "03:33 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:34 PM");
        asrTimes.put("26:04", "03:35 PM");
        asrTimes.put("27:04", "03:36 PM");
        asrTimes.put("28:04", "03:36 PM");
        asrTimes.put("29:04", "03:37 PM");
        asrTimes.put("30:04", "03:37 PM");
    }
}
