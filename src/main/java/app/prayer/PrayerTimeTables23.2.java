package app.prayer;
import java.util.Map;

/**
 * Holds day-keyed prayer time tables in public static maps; the class is abstract and every member
 * is static, so it is used only through the class and never instantiated. Every fill method writes
 * into maps that this class never creates, so each target map must be assigned before its fill
 * method runs, or the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables23 {

    /**
     * Keys in every table are "dd:MM" strings with the day first, both parts zero-padded and a
     * colon between them, for example "05:12" for 5 December. A lookup must build the key in
     * exactly this form, because "5:12" or "12:05" is a different string and finds nothing. Values
     * are 12-hour "hh:mm AM" or "hh:mm PM" strings.
     */
    public static Map fajrTimes2;
    /**
     * Raw Map type, so neither keys nor values are type-checked. A non-String put compiles, and
     * every read needs a cast.
     */
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    /**
     * April sunrise entries go into this map.
     */
    public static Map sunriseTimes2;
    /**
     * The September sunrise entries from fillSunriseSeptember go into this map, not sunriseTimes2.
     */
    public static Map sunriseTimes3;

    /**
     * Fills the December fajr entries, 1 to 31. Values change in steps that hold for about six
     * days, for example 05:02 AM for days 1 to 5 and 05:04 AM for days 6 to 11. Map.put replaces
     * any existing value for the same key, so calling this again restores these times over any
     * edits made since.
     */
    public static void fillMorningDecember() {
        fajrTimes2.put("01:12", "05:02 AM");
        fajrTimes2.put("02:12", "05:02 AM");
        fajrTimes2.put("03:12", "05:02 AM");
        fajrTimes2.put("04:12", "05:02 AM");
        fajrTimes2.put("05:12", "05:02 AM");
        fajrTimes2.put("06:12", "05:04 AM");
        fajrTimes2.put("07:12", "05:04 AM");
        fajrTimes2.put("08:12", "05:04 AM");
        fajrTimes2.put("09:12", "05:04 AM");
        fajrTimes2.put("10:12", "05:04 AM");
        fajrTimes2.put("11:12", "05:04 AM");
        fajrTimes2.put("12:12", "05:07 AM");
        fajrTimes2.put("13:12", "05:07 AM");
        fajrTimes2.put("14:12", "05:07 AM");
        fajrTimes2.put("15:12", "05:07 AM");
        fajrTimes2.put("16:12", "05:07 AM");
        fajrTimes2.put("17:12", "05:07 AM");
        fajrTimes2.put("18:12", "05:10 AM");
        fajrTimes2.put("19:12", "05:10 AM");
        fajrTimes2.put("20:12", "05:10 AM");
        fajrTimes2.put("21:12", "05:10 AM");
        fajrTimes2.put("22:12", "05:10 AM");
        fajrTimes2.put("23:12", "05:10 AM");
        fajrTimes2.put("24:12", "05:13 AM");
        fajrTimes2.put("25:12", "05:13 AM");
        fajrTimes2.put("26:12", "05:13 AM");
        fajrTimes2.put("27:12", "05:13 AM");
        fajrTimes2.put("28:12", "05:13 AM");
        fajrTimes2.put("29:12", "05:13 AM");
        fajrTimes2.put("30:12", "05:13 AM");
        fajrTimes2.put("31:12", "05:13 AM");
    }

    /**
     * Fills the December isha entries, 1 to 31, in the same roughly six-day steps, from 07:16 PM
     * up to 07:26 PM.
     */
    public static void fillNightDecember() {
        ishaTimes2.put("01:12", "07:16 PM");
        ishaTimes2.put("02:12", "07:16 PM");
        ishaTimes2.put("03:12", "07:16 PM");
        ishaTimes2.put("04:12", "07:16 PM");
        ishaTimes2.put("05:12", "07:16 PM");
        ishaTimes2.put("06:12", "07:19 PM");
        ishaTimes2.put("07:12", "07:19 PM");
        ishaTimes2.put("08:12", "07:19 PM");
        ishaTimes2.put("09:12", "07:19 PM");
        ishaTimes2.put("10:12", "07:19 PM");
        ishaTimes2.put("11:12", "07:19 PM");
        ishaTimes2.put("12:12", "07:20 PM");
        ishaTimes2.put("13:12", "07:20 PM");
        ishaTimes2.put("14:12", "07:20 PM");
        ishaTimes2.put("15:12", "07:20 PM");
        ishaTimes2.put("16:12", "07:20 PM");
        ishaTimes2.put("17:12", "07:20 PM");
        ishaTimes2.put("18:12", "07:23 PM");
        ishaTimes2.put("19:12", "07:23 PM");
        ishaTimes2.put("20:12", "07:23 PM");
        ishaTimes2.put("21:12", "07:23 PM");
        ishaTimes2.put("22:12", "07:23 PM");
        ishaTimes2.put("23:12", "07:23 PM");
        ishaTimes2.put("24:12", "07:26 PM");
        ishaTimes2.put("25:12", "07:26 PM");
        ishaTimes2.put("26:12", "07:26 PM");
        ishaTimes2.put("27:12", "07:26 PM");
        ishaTimes2.put("28:12", "07:26 PM");
        ishaTimes2.put("29:12", "07:26 PM");
        ishaTimes2.put("30:12", "07:26 PM");
        ishaTimes2.put("31:12", "07:26 PM");
    }

    /**
     * Fills the December maghrib entries, 1 to 31, from 06:02 PM up to 06:11 PM in roughly six-day
     * steps.
     */
    public static void fillEveningDecember() {
        maghribTimes2.put("01:12", "06:02 PM");
        maghribTimes2.put("02:12", "06:02 PM");
        maghribTimes2.put("03:12", "06:02 PM");
        maghribTimes2.put("04:12", "06:02 PM");
        maghribTimes2.put("05:12", "06:02 PM");
        maghribTimes2.put("06:12", "06:03 PM");
        maghribTimes2.put("07:12", "06:03 PM");
        maghribTimes2.put("08:12", "06:03 PM");
        maghribTimes2.put("09:12", "06:03 PM");
        maghribTimes2.put("10:12", "06:03 PM");
        maghribTimes2.put("11:12", "06:03 PM");
        maghribTimes2.put("12:12", "06:06 PM");
        maghribTimes2.put("13:12", "06:06 PM");
        maghribTimes2.put("14:12", "06:06 PM");
        maghribTimes2.put("15:12", "06:06 PM");
        maghribTimes2.put("16:12", "06:06 PM");
        maghribTimes2.put("17:12", "06:06 PM");
        maghribTimes2.put("18:12", "06:08 PM");
        maghribTimes2.put("19:12", "06:08 PM");
        maghribTimes2.put("20:12", "06:08 PM");
        maghribTimes2.put("21:12", "06:08 PM");
        maghribTimes2.put("22:12", "06:08 PM");
        maghribTimes2.put("23:12", "06:08 PM");
        maghribTimes2.put("24:12", "06:11 PM");
        maghribTimes2.put("25:12", "06:11 PM");
        maghribTimes2.put("26:12", "06:11 PM");
        maghribTimes2.put("27:12", "06:11 PM");
        maghribTimes2.put("28:12", "06:11 PM");
        maghribTimes2.put("29:12", "06:11 PM");
        maghribTimes2.put("30:12", "06:11 PM");
        maghribTimes2.put("31:12", "06:11 PM");
    }

    /**
     * Writes September sunrise times into sunriseTimes3, with keys running from "01:09" through
     * "31:09". The times move earlier from 06:06 AM to 06:04 AM.
     */
    public static void fillSunriseSeptember() {
        sunriseTimes3.put("01:09", "06:06 AM");
        sunriseTimes3.put("02:09", "06:06 AM");
        sunriseTimes3.put("03:09", "06:06 AM");
        sunriseTimes3.put("04:09", "06:06 AM");
        sunriseTimes3.put("05:09", "06:06 AM");
        sunriseTimes3.put("06:09", "06:06 AM");
        sunriseTimes3.put("07:09", "06:06 AM");
        sunriseTimes3.put("08:09", "06:06 AM");
        sunriseTimes3.put("09:09", "06:06 AM");
        sunriseTimes3.put("10:09", "06:06 AM");
        sunriseTimes3.put("11:09", "06:06 AM");
        sunriseTimes3.put("12:09", "06:06 AM");
        sunriseTimes3.put("13:09", "06:06 AM");
        sunriseTimes3.put("14:09", "06:06 AM");
        sunriseTimes3.put("15:09", "06:06 AM");
        sunriseTimes3.put("16:09", "06:06 AM");
        sunriseTimes3.put("17:09", "06:06 AM");
        sunriseTimes3.put("18:09", "06:05 AM");
        sunriseTimes3.put("19:09", "06:05 AM");
        sunriseTimes3.put("20:09", "06:05 AM");
        sunriseTimes3.put("21:09", "06:05 AM");
        sunriseTimes3.put("22:09", "06:05 AM");
        sunriseTimes3.put("23:09", "06:05 AM");
        sunriseTimes3.put("24:09", "06:04 AM");
        sunriseTimes3.put("25:09", "06:04 AM");
        sunriseTimes3.put("26:09", "06:04 AM");
        sunriseTimes3.put("27:09", "06:04 AM");
        sunriseTimes3.put("28:09", "06:04 AM");
        sunriseTimes3.put("29:09", "06:04 AM");
        sunriseTimes3.put("30:09", "06:04 AM");
        sunriseTimes3.put("31:09", "06:04 AM");
    }

    /**
     * Fills February asr times. The keys always run to "29:02" whatever the year, so a lookup for
     * 29 February finds a value in every year. Times rise from 03:56 PM to 03:57 PM and then fall
     * to 03:55 PM.
     */
    public static void fillAfternoonFebruary() {
        // Values are stored as text. Sorting or comparing them as strings does not give time
        // order, because "12:45 PM" sorts before "03:56 PM". Parse them before comparing.
        asrTimes2.put("01:02", "03:56 PM");
        asrTimes2.put("02:02", "03:56 PM");
        asrTimes2.put("03:02", "03:56 PM");
        asrTimes2.put("04:02", "03:56 PM");
        asrTimes2.put("05:02", "03:56 PM");
        asrTimes2.put("06:02", "03:56 PM");
        asrTimes2.put("07:02", "03:56 PM");
        asrTimes2.put("08:02", "03:56 PM");
        asrTimes2.put("09:02", "03:56 PM");
        asrTimes2.put("10:02", "03:56 PM");
        asrTimes2.put("11:02", "03:56 PM");
        asrTimes2.put("12:02", "03:57 PM");
        asrTimes2.put("13:02", "03:57 PM");
        asrTimes2.put("14:02", "03:57 PM");
        asrTimes2.put("15:02", "03:57 PM");
        asrTimes2.put("16:02", "03:57 PM");
        asrTimes2.put("17:02", "03:57 PM");
        asrTimes2.put("18:02", "03:56 PM");
        asrTimes2.put("19:02", "03:56 PM");
        asrTimes2.put("20:02", "03:56 PM");
        asrTimes2.put("21:02", "03:56 PM");
        asrTimes2.put("22:02", "03:56 PM");
        asrTimes2.put("23:02", "03:56 PM");
        asrTimes2.put("24:02", "03:55 PM");
        asrTimes2.put("25:02", "03:55 PM");
        asrTimes2.put("26:02", "03:55 PM");
        asrTimes2.put("27:02", "03:55 PM");
        asrTimes2.put("28:02", "03:55 PM");
        asrTimes2.put("29:02", "03:55 PM");
    }

    /**
     * Fills February dhuhr times, with days 1 to 29 always present. The value is 12:46 PM only for
     * days 12 to 17 and 12:45 PM on every other day.
     */
    public static void fillNoonFebruary() {
        dhuhrTimes2.put("01:02", "12:45 PM");
        dhuhrTimes2.put("02:02", "12:45 PM");
        dhuhrTimes2.put("03:02", "12:45 PM");
        dhuhrTimes2.put("04:02", "12:45 PM");
        dhuhrTimes2.put("05:02", "12:45 PM");
        dhuhrTimes2.put("06:02", "12:45 PM");
        dhuhrTimes2.put("07:02", "12:45 PM");
        dhuhrTimes2.put("08:02", "12:45 PM");
        dhuhrTimes2.put("09:02", "12:45 PM");
        dhuhrTimes2.put("10:02", "12:45 PM");
        dhuhrTimes2.put("11:02", "12:45 PM");
        dhuhrTimes2.put("12:02", "12:46 PM");
        dhuhrTimes2.put("13:02", "12:46 PM");
        dhuhrTimes2.put("14:02", "12:46 PM");
        dhuhrTimes2.put("15:02", "12:46 PM");
        dhuhrTimes2.put("16:02", "12:46 PM");
        dhuhrTimes2.put("17:02", "12:46 PM");
        dhuhrTimes2.put("18:02", "12:45 PM");
        dhuhrTimes2.put("19:02", "12:45 PM");
        dhuhrTimes2.put("20:02", "12:45 PM");
        dhuhrTimes2.put("21:02", "12:45 PM");
        dhuhrTimes2.put("22:02", "12:45 PM");
        dhuhrTimes2.put("23:02", "12:45 PM");
        dhuhrTimes2.put("24:02", "12:45 PM");
        dhuhrTimes2.put("25:02", "12:45 PM");
        dhuhrTimes2.put("26:02", "12:45 PM");
        dhuhrTimes2.put("27:02", "12:45 PM");
        dhuhrTimes2.put("28:02", "12:45 PM");
        dhuhrTimes2.put("29:02", "12:45 PM");
    }

    /**
     * Fills February fajr times for days 1 to 29. They move earlier, from 05:25 AM to 05:19 AM.
     */
    public static void fillMorningFebruary() {
        fajrTimes2.put("01:02", "05:25 AM");
        fajrTimes2.put("02:02", "05:25 AM");
        fajrTimes2.put("03:02", "05:25 AM");
        fajrTimes2.put("04:02", "05:25 AM");
        fajrTimes2.put("05:02", "05:25 AM");
        fajrTimes2.put("06:02", "05:25 AM");
        fajrTimes2.put("07:02", "05:25 AM");
        fajrTimes2.put("08:02", "05:25 AM");
        fajrTimes2.put("09:02", "05:25 AM");
        fajrTimes2.put("10:02", "05:25 AM");
        fajrTimes2.put("11:02", "05:25 AM");
        fajrTimes2.put("12:02", "05:24 AM");
        fajrTimes2.put("13:02", "05:24 AM");
        fajrTimes2.put("14:02", "05:24 AM");
        fajrTimes2.put("15:02", "05:24 AM");
        fajrTimes2.put("16:02", "05:24 AM");
        fajrTimes2.put("17:02", "05:24 AM");
        fajrTimes2.put("18:02", "05:22 AM");
        fajrTimes2.put("19:02", "05:22 AM");
        fajrTimes2.put("20:02", "05:22 AM");
        fajrTimes2.put("21:02", "05:22 AM");
        fajrTimes2.put("22:02", "05:22 AM");
        fajrTimes2.put("23:02", "05:22 AM");
        fajrTimes2.put("24:02", "05:19 AM");
        fajrTimes2.put("25:02", "05:19 AM");
        fajrTimes2.put("26:02", "05:19 AM");
        fajrTimes2.put("27:02", "05:19 AM");
        fajrTimes2.put("28:02", "05:19 AM");
        fajrTimes2.put("29:02", "05:19 AM");
    }

    /**
     * Fills February isha times for days 1 to 29. Only days 6 to 17 use 07:43 PM; every other day
     * uses 07:42 PM.
     */
    public static void fillNightFebruary() {
        ishaTimes2.put("01:02", "07:42 PM");
        ishaTimes2.put("02:02", "07:42 PM");
        ishaTimes2.put("03:02", "07:42 PM");
        ishaTimes2.put("04:02", "07:42 PM");
        ishaTimes2.put("05:02", "07:42 PM");
        ishaTimes2.put("06:02", "07:43 PM");
        ishaTimes2.put("07:02", "07:43 PM");
        ishaTimes2.put("08:02", "07:43 PM");
        ishaTimes2.put("09:02", "07:43 PM");
        ishaTimes2.put("10:02", "07:43 PM");
        ishaTimes2.put("11:02", "07:43 PM");
        ishaTimes2.put("12:02", "07:43 PM");
        ishaTimes2.put("13:02", "07:43 PM");
        ishaTimes2.put("14:02", "07:43 PM");
        ishaTimes2.put("15:02", "07:43 PM");
        ishaTimes2.put("16:02", "07:43 PM");
        ishaTimes2.put("17:02", "07:43 PM");
        ishaTimes2.put("18:02", "07:42 PM");
        ishaTimes2.put("19:02", "07:42 PM");
        ishaTimes2.put("20:02", "07:42 PM");
        ishaTimes2.put("21:02", "07:42 PM");
        ishaTimes2.put("22:02", "07:42 PM");
        ishaTimes2.put("23:02", "07:42 PM");
        ishaTimes2.put("24:02", "07:42 PM");
        ishaTimes2.put("25:02", "07:42 PM");
        ishaTimes2.put("26:02", "07:42 PM");
        ishaTimes2.put("27:02", "07:42 PM");
        ishaTimes2.put("28:02", "07:42 PM");
        ishaTimes2.put("29:02", "07:42 PM");
    }

    /**
     * Fills February maghrib times for days 1 to 29. Days 1 to 5 are 06:30 PM, and from day 6 on
     * every day is 06:32 PM.
     */
    public static void fillEveningFebruary() {
        maghribTimes2.put("01:02", "06:30 PM");
        maghribTimes2.put("02:02", "06:30 PM");
        maghribTimes2.put("03:02", "06:30 PM");
        maghribTimes2.put("04:02", "06:30 PM");
        maghribTimes2.put("05:02", "06:30 PM");
        maghribTimes2.put("06:02", "06:32 PM");
        maghribTimes2.put("07:02", "06:32 PM");
        maghribTimes2.put("08:02", "06:32 PM");
        maghribTimes2.put("09:02", "06:32 PM");
        maghribTimes2.put("10:02", "06:32 PM");
        maghribTimes2.put("11:02", "06:32 PM");
        maghribTimes2.put("12:02", "06:32 PM");
        maghribTimes2.put("13:02", "06:32 PM");
        maghribTimes2.put("14:02", "06:32 PM");
        maghribTimes2.put("15:02", "06:32 PM");
        maghribTimes2.put("16:02", "06:32 PM");
        maghribTimes2.put("17:02", "06:32 PM");
        maghribTimes2.put("18:02", "06:32 PM");
        maghribTimes2.put("19:02", "06:32 PM");
        maghribTimes2.put("20:02", "06:32 PM");
        maghribTimes2.put("21:02", "06:32 PM");
        maghribTimes2.put("22:02", "06:32 PM");
        maghribTimes2.put("23:02", "06:32 PM");
        maghribTimes2.put("24:02", "06:32 PM");
        maghribTimes2.put("25:02", "06:32 PM");
        maghribTimes2.put("26:02", "06:32 PM");
        maghribTimes2.put("27:02", "06:32 PM");
        maghribTimes2.put("28:02", "06:32 PM");
        maghribTimes2.put("29:02", "06:32 PM");
    }

    /**
     * Runs the twelve monthly sunrise loaders from January to December. Each month writes keys
     * ending in its own month, so the calls do not overwrite each other's entries and their order
     * does not change the result. Each loader still needs its target map to be assigned first.
     */
    public static void fillAllTables() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillSunriseMarch();
        // April's sunrise loader is the one named fillDawnApril; it writes sunriseTimes2.
        fillDawnApril();
        fillSunriseMay();
        fillSunriseJune();
        loadSunriseJuly();
        fillSunriseAugust();
        fillSunriseSeptember2();
        fillSunriseOctober();
        fillSunriseNovember();
        fillSunriseDecember();
    }

    /**
     * Fills January asr times for days 1 to 31, rising from 03:44 PM to 03:54 PM in roughly
     * six-day steps.
     */
    public static void fillAfternoonJanuary() {
        asrTimes2.put("01:01", "03:44 PM");
        asrTimes2.put("02:01", "03:44 PM");
        asrTimes2.put("03:01", "03:44 PM");
        asrTimes2.put("04:01", "03:44 PM");
        asrTimes2.put("05:01", "03:44 PM");
        asrTimes2.put("06:01", "03:46 PM");
        asrTimes2.put("07:01", "03:46 PM");
        asrTimes2.put("08:01", "03:46 PM");
        asrTimes2.put("09:01", "03:46 PM");
        asrTimes2.put("10:01", "03:46 PM");
        asrTimes2.put("11:01", "03:46 PM");
        asrTimes2.put("12:01", "03:49 PM");
        asrTimes2.put("13:01", "03:49 PM");
        asrTimes2.put("14:01", "03:49 PM");
        asrTimes2.put("15:01", "03:49 PM");
        asrTimes2.put("16:01", "03:49 PM");
        asrTimes2.put("17:01", "03:49 PM");
        asrTimes2.put("18:01", "03:52 PM");
        asrTimes2.put("19:01", "03:52 PM");
        asrTimes2.put("20:01", "03:52 PM");
        asrTimes2.put("21:01", "03:52 PM");
        asrTimes2.put("22:01", "03:52 PM");
        asrTimes2.put("23:01", "03:52 PM");
        asrTimes2.put("24:01", "03:54 PM");
        asrTimes2.put("25:01", "03:54 PM");
        asrTimes2.put("26:01", "03:54 PM");
        asrTimes2.put("27:01", "03:54 PM");
        asrTimes2.put("28:01", "03:54 PM");
        asrTimes2.put("29:01", "03:54 PM");
        asrTimes2.put("30:01", "03:54 PM");
        asrTimes2.put("31:01", "03:54 PM");
    }

    /**
     * Fills January dhuhr times for days 1 to 31, from 12:35 PM up to 12:43 PM.
     */
    public static void fillNoonJanuary() {
        dhuhrTimes2.put("01:01", "12:35 PM");
        dhuhrTimes2.put("02:01", "12:35 PM");
        dhuhrTimes2.put("03:01", "12:35 PM");
        dhuhrTimes2.put("04:01", "12:35 PM");
        dhuhrTimes2.put("05:01", "12:35 PM");
        dhuhrTimes2.put("06:01", "12:37 PM");
        dhuhrTimes2.put("07:01", "12:37 PM");
        dhuhrTimes2.put("08:01", "12:37 PM");
        dhuhrTimes2.put("09:01", "12:37 PM");
        dhuhrTimes2.put("10:01", "12:37 PM");
        dhuhrTimes2.put("11:01", "12:37 PM");
        dhuhrTimes2.put("12:01", "12:39 PM");
        dhuhrTimes2.put("13:01", "12:39 PM");
        dhuhrTimes2.put("14:01", "12:39 PM");
        dhuhrTimes2.put("15:01", "12:39 PM");
        dhuhrTimes2.put("16:01", "12:39 PM");
        dhuhrTimes2.put("17:01", "12:39 PM");
        dhuhrTimes2.put("18:01", "12:42 PM");
        dhuhrTimes2.put("19:01", "12:42 PM");
        dhuhrTimes2.put("20:01", "12:42 PM");
        dhuhrTimes2.put("21:01", "12:42 PM");
        dhuhrTimes2.put("22:01", "12:42 PM");
        dhuhrTimes2.put("23:01", "12:42 PM");
        dhuhrTimes2.put("24:01", "12:43 PM");
        dhuhrTimes2.put("25:01", "12:43 PM");
        dhuhrTimes2.put("26:01", "12:43 PM");
        dhuhrTimes2.put("27:01", "12:43 PM");
        dhuhrTimes2.put("28:01", "12:43 PM");
        dhuhrTimes2.put("29:01", "12:43 PM");
        dhuhrTimes2.put("30:01", "12:43 PM");
        dhuhrTimes2.put("31:01", "12:43 PM");
    }

    /**
     * Fills January fajr times for days 1 to 31, from 05:17 AM up to 05:24 AM. Day 1 here
     * continues upward from the December values, which end at 05:13 AM on day 31.
     */
    public static void fillMorningJanuary() {
        fajrTimes2.put("01:01", "05:17 AM");
        fajrTimes2.put("02:01", "05:17 AM");
        fajrTimes2.put("03:01", "05:17 AM");
        fajrTimes2.put("04:01", "05:17 AM");
        fajrTimes2.put("05:01", "05:17 AM");
        fajrTimes2.put("06:01", "05:19 AM");
        fajrTimes2.put("07:01", "05:19 AM");
        fajrTimes2.put("08:01", "05:19 AM");
        fajrTimes2.put("09:01", "05:19 AM");
        fajrTimes2.put("10:01", "05:19 AM");
        fajrTimes2.put("11:01", "05:19 AM");
        fajrTimes2.put("12:01", "05:21 AM");
        fajrTimes2.put("13:01", "05:21 AM");
        fajrTimes2.put("14:01", "05:21 AM");
        fajrTimes2.put("15:01", "05:21 AM");
        fajrTimes2.put("16:01", "05:21 AM");
        fajrTimes2.put("17:01", "05:21 AM");
        fajrTimes2.put("18:01", "05:23 AM");
        fajrTimes2.put("19:01", "05:23 AM");
        fajrTimes2.put("20:01", "05:23 AM");
        fajrTimes2.put("21:01", "05:23 AM");
        fajrTimes2.put("22:01", "05:23 AM");
        fajrTimes2.put("23:01", "05:23 AM");
        fajrTimes2.put("24:01", "05:24 AM");
        fajrTimes2.put("25:01", "05:24 AM");
        fajrTimes2.put("26:01", "05:24 AM");
        fajrTimes2.put("27:01", "05:24 AM");
        fajrTimes2.put("28:01", "05:24 AM");
        fajrTimes2.put("29:01", "05:24 AM");
        fajrTimes2.put("30:01", "05:24 AM");
        fajrTimes2.put("31:01", "05:24 AM");
    }

    /**
     * Fills January isha times for days 1 to 31, from 07:30 PM up to 07:40 PM in steps of two to
     * three minutes.
     */
    public static void fillNightJanuary() {
        ishaTimes2.put("01:01", "07:30 PM");
        ishaTimes2.put("02:01", "07:30 PM");
        ishaTimes2.put("03:01", "07:30 PM");
        ishaTimes2.put("04:01", "07:30 PM");
        ishaTimes2.put("05:01", "07:30 PM");
        ishaTimes2.put("06:01", "07:32 PM");
        ishaTimes2.put("07:01", "07:32 PM");
        ishaTimes2.put("08:01", "07:32 PM");
        ishaTimes2.put("09:01", "07:32 PM");
        ishaTimes2.put("10:01", "07:32 PM");
        ishaTimes2.put("11:01", "07:32 PM");
        ishaTimes2.put("12:01", "07:35 PM");
        ishaTimes2.put("13:01", "07:35 PM");
        ishaTimes2.put("14:01", "07:35 PM");
        ishaTimes2.put("15:01", "07:35 PM");
        ishaTimes2.put("16:01", "07:35 PM");
        ishaTimes2.put("17:01", "07:35 PM");
        ishaTimes2.put("18:01", "07:37 PM");
        ishaTimes2.put("19:01", "07:37 PM");
        ishaTimes2.put("20:01", "07:37 PM");
        ishaTimes2.put("21:01", "07:37 PM");
        ishaTimes2.put("22:01", "07:37 PM");
        ishaTimes2.put("23:01", "07:37 PM");
        ishaTimes2.put("24:01", "07:40 PM");
        ishaTimes2.put("25:01", "07:40 PM");
        ishaTimes2.put("26:01", "07:40 PM");
        ishaTimes2.put("27:01", "07:40 PM");
        ishaTimes2.put("28:01", "07:40 PM");
        ishaTimes2.put("29:01", "07:40 PM");
        ishaTimes2.put("30:01", "07:40 PM");
        ishaTimes2.put("31:01", "07:40 PM");
    }

    /**
     * Fills January maghrib times for days 1 to 31, rising by three minutes each step, from 06:15
     * PM to 06:27 PM.
     */
    public static void fillEveningJanuary() {
        maghribTimes2.put("01:01", "06:15 PM");
        maghribTimes2.put("02:01", "06:15 PM");
        maghribTimes2.put("03:01", "06:15 PM");
        maghribTimes2.put("04:01", "06:15 PM");
        maghribTimes2.put("05:01", "06:15 PM");
        maghribTimes2.put("06:01", "06:18 PM");
        maghribTimes2.put("07:01", "06:18 PM");
        maghribTimes2.put("08:01", "06:18 PM");
        maghribTimes2.put("09:01", "06:18 PM");
        maghribTimes2.put("10:01", "06:18 PM");
        maghribTimes2.put("11:01", "06:18 PM");
        maghribTimes2.put("12:01", "06:21 PM");
        maghribTimes2.put("13:01", "06:21 PM");
        maghribTimes2.put("14:01", "06:21 PM");
        maghribTimes2.put("15:01", "06:21 PM");
        maghribTimes2.put("16:01", "06:21 PM");
        maghribTimes2.put("17:01", "06:21 PM");
        maghribTimes2.put("18:01", "06:24 PM");
        maghribTimes2.put("19:01", "06:24 PM");
        maghribTimes2.put("20:01", "06:24 PM");
        maghribTimes2.put("21:01", "06:24 PM");
        maghribTimes2.put("22:01", "06:24 PM");
        maghribTimes2.put("23:01", "06:24 PM");
        maghribTimes2.put("24:01", "06:27 PM");
        maghribTimes2.put("25:01", "06:27 PM");
        maghribTimes2.put("26:01", "06:27 PM");
        maghribTimes2.put("27:01", "06:27 PM");
        maghribTimes2.put("28:01", "06:27 PM");
        maghribTimes2.put("29:01", "06:27 PM");
        maghribTimes2.put("30:01", "06:27 PM");
        maghribTimes2.put("31:01", "06:27 PM");
    }

    /**
     * Sunrise times for April, keyed "01:04" to "30:04". There is no day 31 key, so a lookup for
     * "31:04" returns null. Times fall by three minutes each step, from 06:13 AM to 06:01 AM.
     */
    public static void fillDawnApril() {
        sunriseTimes2.put("01:04", "06:13 AM");
        sunriseTimes2.put("02:04", "06:13 AM");
        sunriseTimes2.put("03:04", "06:13 AM");
        sunriseTimes2.put("04:04", "06:13 AM");
        sunriseTimes2.put("05:04", "06:13 AM");
        sunriseTimes2.put("06:04", "06:10 AM");
        sunriseTimes2.put("07:04", "06:10 AM");
        sunriseTimes2.put("08:04", "06:10 AM");
        sunriseTimes2.put("09:04", "06:10 AM");
        sunriseTimes2.put("10:04", "06:10 AM");
        sunriseTimes2.put("11:04", "06:10 AM");
        sunriseTimes2.put("12:04", "06:07 AM");
        sunriseTimes2.put("13:04", "06:07 AM");
        sunriseTimes2.put("14:04", "06:07 AM");
        sunriseTimes2.put("15:04", "06:07 AM");
        sunriseTimes2.put("16:04", "06:07 AM");
        sunriseTimes2.put("17:04", "06:07 AM");
        sunriseTimes2.put("18:04", "06:04 AM");
        sunriseTimes2.put("19:04", "06:04 AM");
        sunriseTimes2.put("20:04", "06:04 AM");
        sunriseTimes2.put("21:04", "06:04 AM");
        sunriseTimes2.put("22:04", "06:04 AM");
        sunriseTimes2.put("23:04", "06:04 AM");
        sunriseTimes2.put("24:04", "06:01 AM");
        sunriseTimes2.put("25:04", "06:01 AM");
        sunriseTimes2.put("26:04", "06:01 AM");
        sunriseTimes2.put("27:04", "06:01 AM");
        sunriseTimes2.put("28:04", "06:01 AM");
        sunriseTimes2.put("29:04", "06:01 AM");
        sunriseTimes2.put("30:04", "06:01 AM");
    }

    /**
     * Fills July asr times for days 1 to 31. The value is 03:52 PM through day 17, 03:51 PM for
     * days 18 to 23, and 03:50 PM from day 24.
     */
    public static void fillAfternoonJuly() {
        asrTimes2.put("01:07", "03:52 PM");
        asrTimes2.put("02:07", "03:52 PM");
        asrTimes2.put("03:07", "03:52 PM");
        asrTimes2.put("04:07", "03:52 PM");
        asrTimes2.put("05:07", "03:52 PM");
        asrTimes2.put("06:07", "03:52 PM");
        asrTimes2.put("07:07", "03:52 PM");
        asrTimes2.put("08:07", "03:52 PM");
        asrTimes2.put("09:07", "03:52 PM");
        asrTimes2.put("10:07", "03:52 PM");
        asrTimes2.put("11:07", "03:52 PM");
        asrTimes2.put("12:07", "03:52 PM");
        asrTimes2.put("13:07", "03:52 PM");
        asrTimes2.put("14:07", "03:52 PM");
        asrTimes2.put("15:07", "03:52 PM");
        asrTimes2.put("16:07", "03:52 PM");
        asrTimes2.put("17:07", "03:52 PM");
        asrTimes2.put("18:07", "03:51 PM");
        asrTimes2.put("19:07", "03:51 PM");
        asrTimes2.put("20:07", "03:51 PM");
        asrTimes2.put("21:07", "03:51 PM");
        asrTimes2.put("22:07", "03:51 PM");
        asrTimes2.put("23:07", "03:51 PM");
        asrTimes2.put("24:07", "03:50 PM");
        asrTimes2.put("25:07", "03:50 PM");
        asrTimes2.put("26:07", "03:50 PM");
        asrTimes2.put("27:07", "03:50 PM");
        asrTimes2.put("28:07", "03:50 PM");
        asrTimes2.put("29:07", "03:50 PM");
        asrTimes2.put("30:07", "03:50 PM");
        asrTimes2.put("31:07", "03:50 PM");
    }
}
