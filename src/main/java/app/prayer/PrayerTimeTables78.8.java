package app.prayer;
import java.util.Map;

/**
 * Time tables keyed by "dd:MM", filled month by month.
 */
public abstract class PrayerTimeTables78 {

    /**
     * These seven maps are public, static and start out null. Each fill method calls put on its
     * map directly, so the map has to be assigned before that method runs, or the call throws a
     * NullPointerException. They are raw Maps, so any key or value type compiles. Lookups only
     * work with the String keys and String values used here.
     */
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map fajrTimes;
    public static Map ishaTimes;
    public static Map imsakTimes;
    public static Map dhuhrTimes;
    public static Map sunriseTimes;

    /**
     * Adds one Maghrib entry for each day from 01 to 31 of month 08. Keys are "dd:MM" with the day
     * first and both parts zero-padded, so August 5 is "05:08", not "5:8" or "08:05". A caller
     * that builds the key differently gets no match.
     */
    public static void fillMaghribAugust() {
        // Values are stored as display text in the form "HH:mm" plus a suffix, and nothing here
        // parses them. Code that reads them and needs a number has to split the string itself.
        maghribTimes.put("01:08", "18:48 PM");
        maghribTimes.put("02:08", "18:48 PM");
        maghribTimes.put("03:08", "18:48 PM");
        maghribTimes.put("04:08", "18:48 PM");
        maghribTimes.put("05:08", "18:48 PM");
        maghribTimes.put("06:08", "18:47 PM");
        maghribTimes.put("07:08", "18:47 PM");
        maghribTimes.put("08:08", "18:47 PM");
        maghribTimes.put("09:08", "18:47 PM");
        maghribTimes.put("10:08", "18:47 PM");
        maghribTimes.put("11:08", "18:47 PM");
        // The value changes in steps, not every day. It stays the same for a run of days and then
        // moves, for example 18:47 through day 11 and then 18:45 from day 12. Editing one day
        // leaves its neighbours as they are.
        maghribTimes.put("12:08", "18:45 PM");
        maghribTimes.put("13:08", "18:45 PM");
        maghribTimes.put("14:08", "18:45 PM");
        maghribTimes.put("15:08", "18:45 PM");
        maghribTimes.put("16:08", "18:45 PM");
        maghribTimes.put("17:08", "18:45 PM");
        maghribTimes.put("18:08", "18:42 PM");
        maghribTimes.put("19:08", "18:42 PM");
        maghribTimes.put("20:08", "18:42 PM");
        maghribTimes.put("21:08", "18:42 PM");
        maghribTimes.put("22:08", "18:42 PM");
        maghribTimes.put("23:08", "18:42 PM");
        maghribTimes.put("24:08", "18:38 PM");
        maghribTimes.put("25:08", "18:38 PM");
        maghribTimes.put("26:08", "18:38 PM");
        maghribTimes.put("27:08", "18:38 PM");
        maghribTimes.put("28:08", "18:38 PM");
        maghribTimes.put("29:08", "18:38 PM");
        maghribTimes.put("30:08", "18:38 PM");
        maghribTimes.put("31:08", "18:38 PM");
    }

    /**
     * Adds one Isha entry for each day from 01 to 30 of month 09, with the same "dd:MM" keys.
     * Calling this again puts the same key and value pairs, so repeated calls leave the map as it
     * was.
     */
    public static void fillIshaSeptember() {
        ishaTimes.put("01:09", "06:06 AM");
        ishaTimes.put("02:09", "06:06 AM");
        ishaTimes.put("03:09", "06:06 AM");
        ishaTimes.put("04:09", "06:06 AM");
        ishaTimes.put("05:09", "06:06 AM");
        ishaTimes.put("06:09", "06:06 AM");
        ishaTimes.put("07:09", "06:06 AM");
        ishaTimes.put("08:09", "06:06 AM");
        ishaTimes.put("09:09", "06:06 AM");
        ishaTimes.put("10:09", "06:06 AM");
        ishaTimes.put("11:09", "06:06 AM");
        ishaTimes.put("12:09", "06:06 AM");
        ishaTimes.put("13:09", "06:06 AM");
        ishaTimes.put("14:09", "06:06 AM");
        ishaTimes.put("15:09", "06:06 AM");
        ishaTimes.put("16:09", "06:06 AM");
        ishaTimes.put("17:09", "06:06 AM");
        ishaTimes.put("18:09", "06:06 AM");
        ishaTimes.put("19:09", "06:06 AM");
        ishaTimes.put("20:09", "06:06 AM");
        ishaTimes.put("21:09", "06:06 AM");
        ishaTimes.put("22:09", "06:06 AM");
        ishaTimes.put("23:09", "06:06 AM");
        ishaTimes.put("24:09", "06:06 AM");
        ishaTimes.put("25:09", "06:06 AM");
        ishaTimes.put("26:09", "06:06 AM");
        ishaTimes.put("27:09", "06:06 AM");
        ishaTimes.put("28:09", "06:06 AM");
        ishaTimes.put("29:09", "06:06 AM");
        ishaTimes.put("30:09", "06:06 AM");
    }

    /**
     * Adds one Asr entry for each day from 01 to 31 of month 12, all with the same value. Keys
     * from other months are never touched, so months can be filled in any order.
     */
    public static void fillAsrDecember() {
        asrTimes.put("01:12", "16:15 PM");
        asrTimes.put("02:12", "16:15 PM");
        asrTimes.put("03:12", "16:15 PM");
        asrTimes.put("04:12", "16:15 PM");
        asrTimes.put("05:12", "16:15 PM");
        asrTimes.put("06:12", "16:15 PM");
        asrTimes.put("07:12", "16:15 PM");
        asrTimes.put("08:12", "16:15 PM");
        asrTimes.put("09:12", "16:15 PM");
        asrTimes.put("10:12", "16:15 PM");
        asrTimes.put("11:12", "16:15 PM");
        asrTimes.put("12:12", "16:15 PM");
        asrTimes.put("13:12", "16:15 PM");
        asrTimes.put("14:12", "16:15 PM");
        asrTimes.put("15:12", "16:15 PM");
        asrTimes.put("16:12", "16:15 PM");
        asrTimes.put("17:12", "16:15 PM");
        asrTimes.put("18:12", "16:15 PM");
        asrTimes.put("19:12", "16:15 PM");
        asrTimes.put("20:12", "16:15 PM");
        asrTimes.put("21:12", "16:15 PM");
        asrTimes.put("22:12", "16:15 PM");
        asrTimes.put("23:12", "16:15 PM");
        asrTimes.put("24:12", "16:15 PM");
        asrTimes.put("25:12", "16:15 PM");
        asrTimes.put("26:12", "16:15 PM");
        asrTimes.put("27:12", "16:15 PM");
        asrTimes.put("28:12", "16:15 PM");
        asrTimes.put("29:12", "16:15 PM");
        asrTimes.put("30:12", "16:15 PM");
        asrTimes.put("31:12", "16:15 PM");
    }

    /**
     * Adds one Imsak entry for each day from 01 to 31 of month 12. If a key is already present,
     * put replaces the earlier value for that day.
     */
    public static void fillImsakDecember() {
        imsakTimes.put("01:12", "12:40 PM");
        imsakTimes.put("02:12", "12:40 PM");
        imsakTimes.put("03:12", "12:40 PM");
        imsakTimes.put("04:12", "12:40 PM");
        imsakTimes.put("05:12", "12:40 PM");
        imsakTimes.put("06:12", "12:40 PM");
        imsakTimes.put("07:12", "12:40 PM");
        imsakTimes.put("08:12", "12:40 PM");
        imsakTimes.put("09:12", "12:40 PM");
        imsakTimes.put("10:12", "12:40 PM");
        imsakTimes.put("11:12", "12:40 PM");
        imsakTimes.put("12:12", "12:40 PM");
        imsakTimes.put("13:12", "12:40 PM");
        imsakTimes.put("14:12", "12:40 PM");
        imsakTimes.put("15:12", "12:40 PM");
        imsakTimes.put("16:12", "12:40 PM");
        imsakTimes.put("17:12", "12:40 PM");
        imsakTimes.put("18:12", "12:40 PM");
        imsakTimes.put("19:12", "12:40 PM");
        imsakTimes.put("20:12", "12:40 PM");
        imsakTimes.put("21:12", "12:40 PM");
        imsakTimes.put("22:12", "12:40 PM");
        imsakTimes.put("23:12", "12:40 PM");
        imsakTimes.put("24:12", "12:40 PM");
        imsakTimes.put("25:12", "12:40 PM");
        imsakTimes.put("26:12", "12:40 PM");
        imsakTimes.put("27:12", "12:40 PM");
        imsakTimes.put("28:12", "12:40 PM");
        imsakTimes.put("29:12", "12:40 PM");
        imsakTimes.put("30:12", "12:40 PM");
        imsakTimes.put("31:12", "12:40 PM");
    }

    /**
     * Adds one sunrise entry for each day of month 12. The times move in blocks of about five
     * days, for example 04:59 for days 01 to 04 and 05:00 for days 05 to 09.
     */
    public static void fillSunriseDecember() {
        sunriseTimes.put("01:12", "04:59 AM");
        sunriseTimes.put("02:12", "04:59 AM");
        sunriseTimes.put("03:12", "04:59 AM");
        sunriseTimes.put("04:12", "04:59 AM");
        sunriseTimes.put("05:12", "05:00 AM");
        sunriseTimes.put("06:12", "05:00 AM");
        sunriseTimes.put("07:12", "05:00 AM");
        sunriseTimes.put("08:12", "05:00 AM");
        sunriseTimes.put("09:12", "05:00 AM");
        sunriseTimes.put("10:12", "05:02 AM");
        sunriseTimes.put("11:12", "05:02 AM");
        sunriseTimes.put("12:12", "05:02 AM");
        sunriseTimes.put("13:12", "05:02 AM");
        sunriseTimes.put("14:12", "05:02 AM");
        sunriseTimes.put("15:12", "05:06 AM");
        sunriseTimes.put("16:12", "05:06 AM");
        sunriseTimes.put("17:12", "05:06 AM");
        sunriseTimes.put("18:12", "05:06 AM");
        sunriseTimes.put("19:12", "05:06 AM");
        sunriseTimes.put("20:12", "05:09 AM");
        sunriseTimes.put("21:12", "05:09 AM");
        sunriseTimes.put("22:12", "05:09 AM");
        sunriseTimes.put("23:12", "05:09 AM");
        sunriseTimes.put("24:12", "05:09 AM");
        sunriseTimes.put("25:12", "05:10 AM");
        sunriseTimes.put("26:12", "05:10 AM");
        sunriseTimes.put("27:12", "05:10 AM");
        sunriseTimes.put("28:12", "05:10 AM");
        sunriseTimes.put("29:12", "05:10 AM");
        sunriseTimes.put("30:12", "05:10 AM");
        sunriseTimes.put("31:12", "05:10 AM");
    }

    /**
     * Adds one Maghrib entry for each day of month 12 in the shared maghribTimes map. August
     * entries in that map use keys ending in ":08", so the two months never overwrite each other.
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "18:00 PM");
        maghribTimes.put("02:12", "18:00 PM");
        maghribTimes.put("03:12", "18:00 PM");
        maghribTimes.put("04:12", "18:00 PM");
        maghribTimes.put("05:12", "18:00 PM");
        maghribTimes.put("06:12", "18:01 PM");
        maghribTimes.put("07:12", "18:01 PM");
        maghribTimes.put("08:12", "18:01 PM");
        maghribTimes.put("09:12", "18:01 PM");
        maghribTimes.put("10:12", "18:01 PM");
        maghribTimes.put("11:12", "18:01 PM");
        maghribTimes.put("12:12", "18:03 PM");
        maghribTimes.put("13:12", "18:03 PM");
        maghribTimes.put("14:12", "18:03 PM");
        maghribTimes.put("15:12", "18:03 PM");
        maghribTimes.put("16:12", "18:03 PM");
        maghribTimes.put("17:12", "18:03 PM");
        maghribTimes.put("18:12", "18:06 PM");
        maghribTimes.put("19:12", "18:06 PM");
        maghribTimes.put("20:12", "18:06 PM");
        maghribTimes.put("21:12", "18:06 PM");
        maghribTimes.put("22:12", "18:06 PM");
        maghribTimes.put("23:12", "18:06 PM");
        maghribTimes.put("24:12", "18:09 PM");
        maghribTimes.put("25:12", "18:09 PM");
        maghribTimes.put("26:12", "18:09 PM");
        maghribTimes.put("27:12", "18:09 PM");
        maghribTimes.put("28:12", "18:09 PM");
        maghribTimes.put("29:12", "18:09 PM");
        maghribTimes.put("30:12", "18:09 PM");
        maghribTimes.put("31:12", "18:09 PM");
    }

    /**
     * Fills dhuhrTimes for all twelve months by calling the monthly methods one after another.
     * Each month writes only keys ending in its own month number, so the order of these calls does
     * not change the result. If dhuhrTimes is null, the first put fails and none of the later
     * months run.
     */
    public static void fillDhuhrAllMonths() {
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        fillDhuhrMarch();
        fillDhuhrApril();
        fillDhuhrMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        fillDhuhrAugust();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        fillDhuhrDecember();
    }

    /**
     * Adds one Asr entry for days 01 to 29 of month 02. Day 29 is always written, whatever the
     * year, so a lookup for "29:02" finds a value even when the year has no such date.
     */
    public static void fillAsrFebruary() {
        asrTimes.put("01:02", "16:15 PM");
        asrTimes.put("02:02", "16:15 PM");
        asrTimes.put("03:02", "16:15 PM");
        asrTimes.put("04:02", "16:15 PM");
        asrTimes.put("05:02", "16:15 PM");
        asrTimes.put("06:02", "16:15 PM");
        asrTimes.put("07:02", "16:15 PM");
        asrTimes.put("08:02", "16:15 PM");
        asrTimes.put("09:02", "16:15 PM");
        asrTimes.put("10:02", "16:15 PM");
        asrTimes.put("11:02", "16:15 PM");
        asrTimes.put("12:02", "16:15 PM");
        asrTimes.put("13:02", "16:15 PM");
        asrTimes.put("14:02", "16:15 PM");
        asrTimes.put("15:02", "16:15 PM");
        asrTimes.put("16:02", "16:15 PM");
        asrTimes.put("17:02", "16:15 PM");
        asrTimes.put("18:02", "16:15 PM");
        asrTimes.put("19:02", "16:15 PM");
        asrTimes.put("20:02", "16:15 PM");
        asrTimes.put("21:02", "16:15 PM");
        asrTimes.put("22:02", "16:15 PM");
        asrTimes.put("23:02", "16:15 PM");
        asrTimes.put("24:02", "16:15 PM");
        asrTimes.put("25:02", "16:15 PM");
        asrTimes.put("26:02", "16:15 PM");
        asrTimes.put("27:02", "16:15 PM");
        asrTimes.put("28:02", "16:15 PM");
        asrTimes.put("29:02", "16:15 PM");
    }

    /**
     * Adds one Imsak entry for days 01 to 29 of month 02. The 29th is included here too.
     */
    public static void fillImsakFebruary() {
        imsakTimes.put("01:02", "12:40 PM");
        imsakTimes.put("02:02", "12:40 PM");
        imsakTimes.put("03:02", "12:40 PM");
        imsakTimes.put("04:02", "12:40 PM");
        imsakTimes.put("05:02", "12:40 PM");
        imsakTimes.put("06:02", "12:40 PM");
        imsakTimes.put("07:02", "12:40 PM");
        imsakTimes.put("08:02", "12:40 PM");
        imsakTimes.put("09:02", "12:40 PM");
        imsakTimes.put("10:02", "12:40 PM");
        imsakTimes.put("11:02", "12:40 PM");
        imsakTimes.put("12:02", "12:40 PM");
        imsakTimes.put("13:02", "12:40 PM");
        imsakTimes.put("14:02", "12:40 PM");
        imsakTimes.put("15:02", "12:40 PM");
        imsakTimes.put("16:02", "12:40 PM");
        imsakTimes.put("17:02", "12:40 PM");
        imsakTimes.put("18:02", "12:40 PM");
        imsakTimes.put("19:02", "12:40 PM");
        imsakTimes.put("20:02", "12:40 PM");
        imsakTimes.put("21:02", "12:40 PM");
        imsakTimes.put("22:02", "12:40 PM");
        imsakTimes.put("23:02", "12:40 PM");
        imsakTimes.put("24:02", "12:40 PM");
        imsakTimes.put("25:02", "12:40 PM");
        imsakTimes.put("26:02", "12:40 PM");
        imsakTimes.put("27:02", "12:40 PM");
        imsakTimes.put("28:02", "12:40 PM");
        imsakTimes.put("29:02", "12:40 PM");
    }

    /**
     * Adds one sunrise entry for days 01 to 29 of month 02. This table does not move in one
     * direction only: 05:23 becomes 05:24 on day 10, then 05:22 on day 15, then 05:20 on day 25.
     * Code that assumes the times rise or fall steadily across a month does not hold here.
     */
    public static void fillSunriseFebruary() {
        sunriseTimes.put("01:02", "05:23 AM");
        sunriseTimes.put("02:02", "05:23 AM");
        sunriseTimes.put("03:02", "05:23 AM");
        sunriseTimes.put("04:02", "05:23 AM");
        sunriseTimes.put("05:02", "05:23 AM");
        sunriseTimes.put("06:02", "05:23 AM");
        sunriseTimes.put("07:02", "05:23 AM");
        sunriseTimes.put("08:02", "05:23 AM");
        sunriseTimes.put("09:02", "05:23 AM");
        sunriseTimes.put("10:02", "05:24 AM");
        sunriseTimes.put("11:02", "05:24 AM");
        sunriseTimes.put("12:02", "05:24 AM");
        sunriseTimes.put("13:02", "05:24 AM");
        sunriseTimes.put("14:02", "05:24 AM");
        sunriseTimes.put("15:02", "05:22 AM");
        sunriseTimes.put("16:02", "05:22 AM");
        sunriseTimes.put("17:02", "05:22 AM");
        sunriseTimes.put("18:02", "05:22 AM");
        sunriseTimes.put("19:02", "05:22 AM");
        sunriseTimes.put("20:02", "05:22 AM");
        sunriseTimes.put("21:02", "05:22 AM");
        sunriseTimes.put("22:02", "05:22 AM");
        sunriseTimes.put("23:02", "05:22 AM");
        sunriseTimes.put("24:02", "05:22 AM");
        sunriseTimes.put("25:02", "05:20 AM");
        sunriseTimes.put("26:02", "05:20 AM");
        sunriseTimes.put("27:02", "05:20 AM");
        sunriseTimes.put("28:02", "05:20 AM");
        sunriseTimes.put("29:02", "05:20 AM");
    }

    /**
     * Adds one Maghrib entry for days 01 to 29 of month 02. From day 18 to day 29 the value stays
     * at 18:32.
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "18:28 PM");
        maghribTimes.put("02:02", "18:28 PM");
        maghribTimes.put("03:02", "18:28 PM");
        maghribTimes.put("04:02", "18:28 PM");
        maghribTimes.put("05:02", "18:28 PM");
        maghribTimes.put("06:02", "18:30 PM");
        maghribTimes.put("07:02", "18:30 PM");
        maghribTimes.put("08:02", "18:30 PM");
        maghribTimes.put("09:02", "18:30 PM");
        maghribTimes.put("10:02", "18:30 PM");
        maghribTimes.put("11:02", "18:30 PM");
        maghribTimes.put("12:02", "18:31 PM");
        maghribTimes.put("13:02", "18:31 PM");
        maghribTimes.put("14:02", "18:31 PM");
        maghribTimes.put("15:02", "18:31 PM");
        maghribTimes.put("16:02", "18:31 PM");
        maghribTimes.put("17:02", "18:31 PM");
        maghribTimes.put("18:02", "18:32 PM");
        maghribTimes.put("19:02", "18:32 PM");
        maghribTimes.put("20:02", "18:32 PM");
        maghribTimes.put("21:02", "18:32 PM");
        maghribTimes.put("22:02", "18:32 PM");
        maghribTimes.put("23:02", "18:32 PM");
        maghribTimes.put("24:02", "18:32 PM");
        maghribTimes.put("25:02", "18:32 PM");
        maghribTimes.put("26:02", "18:32 PM");
        maghribTimes.put("27:02", "18:32 PM");
        maghribTimes.put("28:02", "18:32 PM");
        maghribTimes.put("29:02", "18:32 PM");
    }

    /**
     * Adds one Dhuhr entry for each day from 01 to 30 of month 04. The value goes 06:18, then
     * 06:13 from day 10, then 06:15 from day 20.
     */
    public static void fillDhuhrApril() {
        dhuhrTimes.put("01:04", "06:18 AM");
        dhuhrTimes.put("02:04", "06:18 AM");
        dhuhrTimes.put("03:04", "06:18 AM");
        dhuhrTimes.put("04:04", "06:18 AM");
        dhuhrTimes.put("05:04", "06:18 AM");
        dhuhrTimes.put("06:04", "06:18 AM");
        dhuhrTimes.put("07:04", "06:18 AM");
        dhuhrTimes.put("08:04", "06:18 AM");
        dhuhrTimes.put("09:04", "06:18 AM");
        dhuhrTimes.put("10:04", "06:13 AM");
        dhuhrTimes.put("11:04", "06:13 AM");
        dhuhrTimes.put("12:04", "06:13 AM");
        dhuhrTimes.put("13:04", "06:13 AM");
        dhuhrTimes.put("14:04", "06:13 AM");
        dhuhrTimes.put("15:04", "06:13 AM");
        dhuhrTimes.put("16:04", "06:13 AM");
        dhuhrTimes.put("17:04", "06:13 AM");
        dhuhrTimes.put("18:04", "06:13 AM");
        dhuhrTimes.put("19:04", "06:13 AM");
        dhuhrTimes.put("20:04", "06:15 AM");
        dhuhrTimes.put("21:04", "06:15 AM");
        dhuhrTimes.put("22:04", "06:15 AM");
        dhuhrTimes.put("23:04", "06:15 AM");
        dhuhrTimes.put("24:04", "06:15 AM");
        dhuhrTimes.put("25:04", "06:15 AM");
        dhuhrTimes.put("26:04", "06:15 AM");
        dhuhrTimes.put("27:04", "06:15 AM");
        dhuhrTimes.put("28:04", "06:15 AM");
        dhuhrTimes.put("29:04", "06:15 AM");
        dhuhrTimes.put("30:04", "06:15 AM");
    }

    /**
     * Adds one Asr entry for each day from 01 to 31 of month 01, all with the same value.
     */
    public static void fillAsrJanuary() {
        asrTimes.put("01:01", "16:15 PM");
        asrTimes.put("02:01", "16:15 PM");
        asrTimes.put("03:01", "16:15 PM");
        asrTimes.put("04:01", "16:15 PM");
        asrTimes.put("05:01", "16:15 PM");
        asrTimes.put("06:01", "16:15 PM");
        asrTimes.put("07:01", "16:15 PM");
        asrTimes.put("08:01", "16:15 PM");
        asrTimes.put("09:01", "16:15 PM");
        asrTimes.put("10:01", "16:15 PM");
        asrTimes.put("11:01", "16:15 PM");
        asrTimes.put("12:01", "16:15 PM");
        asrTimes.put("13:01", "16:15 PM");
        asrTimes.put("14:01", "16:15 PM");
        asrTimes.put("15:01", "16:15 PM");
        asrTimes.put("16:01", "16:15 PM");
        asrTimes.put("17:01", "16:15 PM");
        asrTimes.put("18:01", "16:15 PM");
        asrTimes.put("19:01", "16:15 PM");
        asrTimes.put("20:01", "16:15 PM");
        asrTimes.put("21:01", "16:15 PM");
        asrTimes.put("22:01", "16:15 PM");
        asrTimes.put("23:01", "16:15 PM");
        asrTimes.put("24:01", "16:15 PM");
        asrTimes.put("25:01", "16:15 PM");
        asrTimes.put("26:01", "16:15 PM");
        asrTimes.put("27:01", "16:15 PM");
        asrTimes.put("28:01", "16:15 PM");
        asrTimes.put("29:01", "16:15 PM");
        asrTimes.put("30:01", "16:15 PM");
        asrTimes.put("31:01", "16:15 PM");
    }

    /**
     * Adds one Imsak entry for each day from 01 to 31 of month 01, all with the same value.
     */
    public static void fillImsakJanuary() {
        imsakTimes.put("01:01", "12:40 PM");
        imsakTimes.put("02:01", "12:40 PM");
        imsakTimes.put("03:01", "12:40 PM");
        imsakTimes.put("04:01", "12:40 PM");
        imsakTimes.put("05:01", "12:40 PM");
        imsakTimes.put("06:01", "12:40 PM");
        imsakTimes.put("07:01", "12:40 PM");
        imsakTimes.put("08:01", "12:40 PM");
        imsakTimes.put("09:01", "12:40 PM");
        imsakTimes.put("10:01", "12:40 PM");
        imsakTimes.put("11:01", "12:40 PM");
        imsakTimes.put("12:01", "12:40 PM");
        imsakTimes.put("13:01", "12:40 PM");
        imsakTimes.put("14:01", "12:40 PM");
        imsakTimes.put("15:01", "12:40 PM");
        imsakTimes.put("16:01", "12:40 PM");
        imsakTimes.put("17:01", "12:40 PM");
        imsakTimes.put("18:01", "12:40 PM");
        imsakTimes.put("19:01", "12:40 PM");
        imsakTimes.put("20:01", "12:40 PM");
        imsakTimes.put("21:01", "12:40 PM");
        imsakTimes.put("22:01", "12:40 PM");
        imsakTimes.put("23:01", "12:40 PM");
        imsakTimes.put("24:01", "12:40 PM");
        imsakTimes.put("25:01", "12:40 PM");
        imsakTimes.put("26:01", "12:40 PM");
        imsakTimes.put("27:01", "12:40 PM");
        imsakTimes.put("28:01", "12:40 PM");
        imsakTimes.put("29:01", "12:40 PM");
        imsakTimes.put("30:01", "12:40 PM");
        imsakTimes.put("31:01", "12:40 PM");
    }

    /**
     * Adds one sunrise entry for each day of month 01. The value steps from 05:13 to 05:22 in five
     * blocks.
     */
    public static void fillSunriseJanuary() {
        sunriseTimes.put("01:01", "05:13 AM");
        sunriseTimes.put("02:01", "05:13 AM");
        sunriseTimes.put("03:01", "05:13 AM");
        sunriseTimes.put("04:01", "05:13 AM");
        sunriseTimes.put("05:01", "05:15 AM");
        sunriseTimes.put("06:01", "05:15 AM");
        sunriseTimes.put("07:01", "05:15 AM");
        sunriseTimes.put("08:01", "05:15 AM");
        sunriseTimes.put("09:01", "05:15 AM");
        sunriseTimes.put("10:01", "05:18 AM");
        sunriseTimes.put("11:01", "05:18 AM");
        sunriseTimes.put("12:01", "05:18 AM");
        sunriseTimes.put("13:01", "05:18 AM");
        sunriseTimes.put("14:01", "05:18 AM");
        sunriseTimes.put("15:01", "05:18 AM");
        sunriseTimes.put("16:01", "05:18 AM");
        sunriseTimes.put("17:01", "05:18 AM");
        sunriseTimes.put("18:01", "05:18 AM");
        sunriseTimes.put("19:01", "05:18 AM");
        sunriseTimes.put("20:01", "05:21 AM");
        sunriseTimes.put("21:01", "05:21 AM");
        sunriseTimes.put("22:01", "05:21 AM");
        sunriseTimes.put("23:01", "05:21 AM");
        sunriseTimes.put("24:01", "05:21 AM");
        sunriseTimes.put("25:01", "05:22 AM");
        sunriseTimes.put("26:01", "05:22 AM");
        sunriseTimes.put("27:01", "05:22 AM");
        sunriseTimes.put("28:01", "05:22 AM");
        sunriseTimes.put("29:01", "05:22 AM");
        sunriseTimes.put("30:01", "05:22 AM");
        sunriseTimes.put("31:01", "05:22 AM");
    }

    /**
     * Adds one Maghrib entry for each day of month 01. The value rises in steps from 18:13 to
     * 18:25.
     */
    public static void fillMaghribJanuary() {
        maghribTimes.put("01:01", "18:13 PM");
        maghribTimes.put("02:01", "18:13 PM");
        maghribTimes.put("03:01", "18:13 PM");
        maghribTimes.put("04:01", "18:13 PM");
        maghribTimes.put("05:01", "18:13 PM");
        maghribTimes.put("06:01", "18:16 PM");
        maghribTimes.put("07:01", "18:16 PM");
        maghribTimes.put("08:01", "18:16 PM");
        maghribTimes.put("09:01", "18:16 PM");
        maghribTimes.put("10:01", "18:16 PM");
        maghribTimes.put("11:01", "18:16 PM");
        maghribTimes.put("12:01", "18:19 PM");
        maghribTimes.put("13:01", "18:19 PM");
        maghribTimes.put("14:01", "18:19 PM");
        maghribTimes.put("15:01", "18:19 PM");
        maghribTimes.put("16:01", "18:19 PM");
        maghribTimes.put("17:01", "18:19 PM");
        maghribTimes.put("18:01", "18:23 PM");
        maghribTimes.put("19:01", "18:23 PM");
        maghribTimes.put("20:01", "18:23 PM");
        maghribTimes.put("21:01", "18:23 PM");
        maghribTimes.put("22:01", "18:23 PM");
        maghribTimes.put("23:01", "18:23 PM");
        maghribTimes.put("24:01", "18:25 PM");
        maghribTimes.put("25:01", "18:25 PM");
        maghribTimes.put("26:01", "18:25 PM");
        maghribTimes.put("27:01", "18:25 PM");
        maghribTimes.put("28:01", "18:25 PM");
        maghribTimes.put("29:01", "18:25 PM");
        maghribTimes.put("30:01", "18:25 PM");
        maghribTimes.put("31:01", "18:25 PM");
    }

    /**
     * Adds one Dhuhr entry for each day from 01 to 31 of month 08. The value goes from 06:11 to
     * 06:12 on day 10 and back to 06:11 on day 28.
     */
    public static void fillDhuhrAugust() {
        dhuhrTimes.put("01:08", "06:11 AM");
        dhuhrTimes.put("02:08", "06:11 AM");
        dhuhrTimes.put("03:08", "06:11 AM");
        dhuhrTimes.put("04:08", "06:11 AM");
        dhuhrTimes.put("05:08", "06:11 AM");
        dhuhrTimes.put("06:08", "06:11 AM");
        dhuhrTimes.put("07:08", "06:11 AM");
        dhuhrTimes.put("08:08", "06:11 AM");
        dhuhrTimes.put("09:08", "06:11 AM");
        dhuhrTimes.put("10:08", "06:12 AM");
        dhuhrTimes.put("11:08", "06:12 AM");
        dhuhrTimes.put("12:08", "06:12 AM");
        dhuhrTimes.put("13:08", "06:12 AM");
        dhuhrTimes.put("14:08", "06:12 AM");
        dhuhrTimes.put("15:08", "06:12 AM");
        dhuhrTimes.put("16:08", "06:12 AM");
        dhuhrTimes.put("17:08", "06:12 AM");
        dhuhrTimes.put("18:08", "06:12 AM");
        dhuhrTimes.put("19:08", "06:12 AM");
        dhuhrTimes.put("20:08", "06:12 AM");
        dhuhrTimes.put("21:08", "06:12 AM");
        dhuhrTimes.put("22:08", "06:12 AM");
        dhuhrTimes.put("23:08", "06:12 AM");
        dhuhrTimes.put("24:08", "06:12 AM");
        dhuhrTimes.put("25:08", "06:12 AM");
        dhuhrTimes.put("26:08", "06:12 AM");
        dhuhrTimes.put("27:08", "06:12 AM");
        dhuhrTimes.put("28:08", "06:11 AM");
        dhuhrTimes.put("29:08", "06:11 AM");
        dhuhrTimes.put("30:08", "06:11 AM");
        dhuhrTimes.put("31:08", "06:11 AM");
    }
}
