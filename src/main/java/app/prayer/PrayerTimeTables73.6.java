/*
 * Fills eight shared static maps with daily clock-time strings, one month at a time: each loader
 * puts one value per calendar day of its month into one map. Nothing here creates or reads the
 * maps, and the fields start null, so each map must be assigned before its loaders run or the
 * first put throws a NullPointerException. Every map is filled by exactly two loaders for
 * different months, and because each key carries its month the two never collide and may run in
 * either order. The loaders only add or overwrite entries and never remove any, so repeating a
 * call leaves the same contents.
 */
package app.prayer;
import java.util.Map;

// Daily time tables, keyed by day and month as "dd:MM".
public abstract class PrayerTimeTables73
{
    /**
     * Filled by loadFajrTimesSeptember and loadFajrTimesOctober with morning times between 05:11
     * AM and 05:13 AM, giving 61 keys from "01:09" to "31:10" once both have run. Like every field
     * here it is a raw Map, so the compiler accepts any key or value type. The loaders only put
     * String keys and String values, so a reader must cast what it gets back to String.
     */
    public static Map  secondBaseTimes;
    /**
     * Its values are clock times, not dates. loadDhuhrTimesSeptember and loadDhuhrTimesOctober put
     * values falling from "12:44 PM" on "01:09" to "12:28 PM" on "31:10", for the same 61
     * September and October keys as secondBaseTimes.
     */
    public static Map  secondBaseDates;
    /**
     * Written only by loadAsrTimesSeptember and loadAsrTimesOctober, so its keys are September and
     * October days even though the field name ends in Jan. Its values stay between 03:48 PM and
     * 03:51 PM.
     */
    public static Map  fillAfternoonJan;
    /**
     * Written only by loadMaghribTimesSeptember and loadMaghribTimesOctober, with September and
     * October keys and values between 05:11 PM and 05:13 PM.
     */
    public static Map  fillAfternoonJul;
    /**
     * Written by loadIshaTimesJune and loadIshaTimesJuly, so it holds June and July keys with
     * evening values from 07:01 PM to 07:09 PM.
     */
    public static Map  asrTimes;
    /**
     * Written by loadEveningTimesJune and loadEveningTimesJuly with June and July keys and values
     * from 08:18 PM to 08:25 PM.
     */
    public static Map  nightTimes;
    /**
     * Written by loadNightTimesJune and loadNightTimesJuly with June and July keys. Every value
     * put into it is "08:00 PM", so a successful lookup always returns that string and only a
     * missing key behaves differently.
     */
    public static Map timesW;
    /**
     * Written by loadSunriseTimesAugust and loadSunriseTimesDecember, giving 62 keys for August
     * and December only, with morning values from 06:31 AM to 06:58 AM.
     */
    public static Map  secondImsakTimes;

    /**
     * Puts all 31 July keys into timesW, each mapped to the same "08:00 PM". It requires timesW to
     * be non-null, and calling it again replaces each key with an equal value, so the map does not
     * grow.
     */
    public static void loadNightTimesJuly()
    {
        // A key is exactly five characters: a two-digit day, a colon and a two-digit month. A
        // lookup must build the same zero-padded form, because "1:07" or "01-07" will not match
        // "01:07".
        timesW.put("01:07", "08:00 PM");
        timesW.put("02:07", "08:00 PM");
        timesW.put("03:07", "08:00 PM");
        timesW.put("04:07", "08:00 PM");
        timesW.put("05:07", "08:00 PM");
        timesW.put("06:07", "08:00 PM");
        timesW.put("07:07", "08:00 PM");
        timesW.put("08:07", "08:00 PM");
        timesW.put("09:07", "08:00 PM");
        timesW.put("10:07", "08:00 PM");
        timesW.put("11:07", "08:00 PM");
        timesW.put("12:07", "08:00 PM");
        timesW.put("13:07", "08:00 PM");
        timesW.put("14:07", "08:00 PM");
        timesW.put("15:07", "08:00 PM");
        timesW.put("16:07", "08:00 PM");
        timesW.put("17:07", "08:00 PM");
        timesW.put("18:07", "08:00 PM");
        timesW.put("19:07", "08:00 PM");
        timesW.put("20:07", "08:00 PM");
        timesW.put("21:07", "08:00 PM");
        timesW.put("22:07", "08:00 PM");
        timesW.put("23:07", "08:00 PM");
        timesW.put("24:07", "08:00 PM");
        timesW.put("25:07", "08:00 PM");
        timesW.put("26:07", "08:00 PM");
        timesW.put("27:07", "08:00 PM");
        timesW.put("28:07", "08:00 PM");
        timesW.put("29:07", "08:00 PM");
        timesW.put("30:07", "08:00 PM");
        timesW.put("31:07", "08:00 PM");
    }

    /**
     * Fills nightTimes for all 31 days of July with values that fall one minute at a time, from
     * 08:25 PM through the 16th to 08:21 PM on the 29th to the 31st. It continues
     * loadEveningTimesJune without a jump, since "30:06" and "01:07" both map to "08:25 PM".
     */
    public static void loadEveningTimesJuly()
    {
        nightTimes.put("01:07", "08:25 PM");
        nightTimes.put("02:07", "08:25 PM");
        nightTimes.put("03:07", "08:25 PM");
        nightTimes.put("04:07", "08:25 PM");
        nightTimes.put("05:07", "08:25 PM");
        nightTimes.put("06:07", "08:25 PM");
        nightTimes.put("07:07", "08:25 PM");
        nightTimes.put("08:07", "08:25 PM");
        nightTimes.put("09:07", "08:25 PM");
        nightTimes.put("10:07", "08:25 PM");
        nightTimes.put("11:07", "08:25 PM");
        nightTimes.put("12:07", "08:25 PM");
        nightTimes.put("13:07", "08:25 PM");
        nightTimes.put("14:07", "08:25 PM");
        nightTimes.put("15:07", "08:25 PM");
        nightTimes.put("16:07", "08:25 PM");
        // This is the first change in July, with the value dropping from 08:25 PM to 08:24 PM.
        // Later one-minute drops come on the 22nd, 26th and 29th.
        nightTimes.put("17:07", "08:24 PM");
        nightTimes.put("18:07", "08:24 PM");
        nightTimes.put("19:07", "08:24 PM");
        nightTimes.put("20:07", "08:24 PM");
        nightTimes.put("21:07", "08:24 PM");
        nightTimes.put("22:07", "08:23 PM");
        nightTimes.put("23:07", "08:23 PM");
        nightTimes.put("24:07", "08:23 PM");
        nightTimes.put("25:07", "08:23 PM");
        nightTimes.put("26:07", "08:22 PM");
        nightTimes.put("27:07", "08:22 PM");
        nightTimes.put("28:07", "08:22 PM");
        nightTimes.put("29:07", "08:21 PM");
        nightTimes.put("30:07", "08:21 PM");
        nightTimes.put("31:07", "08:21 PM");
    }

    /**
     * Puts July into asrTimes. The value is 07:08 PM on the 1st, 07:09 PM from the 4th to the
     * 19th, and then back down to 07:06 PM on the 31st, so across the month it rises and falls by
     * at most three minutes. It joins loadIshaTimesJune smoothly, since "30:06" also maps to 07:08
     * PM.
     */
    public static void loadIshaTimesJuly()
    {
        asrTimes.put("01:07", "07:08 PM");
        asrTimes.put("02:07", "07:08 PM");
        asrTimes.put("03:07", "07:08 PM");
        asrTimes.put("04:07", "07:09 PM");
        asrTimes.put("05:07", "07:09 PM");
        asrTimes.put("06:07", "07:09 PM");
        asrTimes.put("07:07", "07:09 PM");
        asrTimes.put("08:07", "07:09 PM");
        asrTimes.put("09:07", "07:09 PM");
        asrTimes.put("10:07", "07:09 PM");
        asrTimes.put("11:07", "07:09 PM");
        asrTimes.put("12:07", "07:09 PM");
        asrTimes.put("13:07", "07:09 PM");
        asrTimes.put("14:07", "07:09 PM");
        asrTimes.put("15:07", "07:09 PM");
        asrTimes.put("16:07", "07:09 PM");
        asrTimes.put("17:07", "07:09 PM");
        asrTimes.put("18:07", "07:09 PM");
        asrTimes.put("19:07", "07:09 PM");
        asrTimes.put("20:07", "07:08 PM");
        asrTimes.put("21:07", "07:08 PM");
        asrTimes.put("22:07", "07:08 PM");
        asrTimes.put("23:07", "07:08 PM");
        asrTimes.put("24:07", "07:08 PM");
        asrTimes.put("25:07", "07:08 PM");
        asrTimes.put("26:07", "07:08 PM");
        asrTimes.put("27:07", "07:07 PM");
        asrTimes.put("28:07", "07:07 PM");
        asrTimes.put("29:07", "07:07 PM");
        asrTimes.put("30:07", "07:07 PM");
        asrTimes.put("31:07", "07:06 PM");
    }

    /**
     * Puts August into secondImsakTimes using two distinct values: 06:31 AM for the 1st to 6th and
     * 06:32 AM from the 7th on. The only other writer of this map is loadSunriseTimesDecember, so
     * even after both run, a lookup for any key from September to November, or for a month before
     * August, finds nothing.
     */
    public static void loadSunriseTimesAugust()
    {
        secondImsakTimes.put("01:08", "06:31 AM");
        secondImsakTimes.put("02:08", "06:31 AM");
        secondImsakTimes.put("03:08", "06:31 AM");
        secondImsakTimes.put("04:08", "06:31 AM");
        secondImsakTimes.put("05:08", "06:31 AM");
        secondImsakTimes.put("06:08", "06:31 AM");
        secondImsakTimes.put("07:08", "06:32 AM");
        secondImsakTimes.put("08:08", "06:32 AM");
        secondImsakTimes.put("09:08", "06:32 AM");
        secondImsakTimes.put("10:08", "06:32 AM");
        secondImsakTimes.put("11:08", "06:32 AM");
        secondImsakTimes.put("12:08", "06:32 AM");
        secondImsakTimes.put("13:08", "06:32 AM");
        secondImsakTimes.put("14:08", "06:32 AM");
        secondImsakTimes.put("15:08", "06:32 AM");
        secondImsakTimes.put("16:08", "06:32 AM");
        secondImsakTimes.put("17:08", "06:32 AM");
        secondImsakTimes.put("18:08", "06:32 AM");
        secondImsakTimes.put("19:08", "06:32 AM");
        secondImsakTimes.put("20:08", "06:32 AM");
        secondImsakTimes.put("21:08", "06:32 AM");
        secondImsakTimes.put("22:08", "06:32 AM");
        secondImsakTimes.put("23:08", "06:32 AM");
        secondImsakTimes.put("24:08", "06:32 AM");
        secondImsakTimes.put("25:08", "06:32 AM");
        secondImsakTimes.put("26:08", "06:32 AM");
        secondImsakTimes.put("27:08", "06:32 AM");
        secondImsakTimes.put("28:08", "06:32 AM");
        secondImsakTimes.put("29:08", "06:32 AM");
        secondImsakTimes.put("30:08", "06:32 AM");
        secondImsakTimes.put("31:08", "06:32 AM");
    }

    /**
     * Puts the October keys "01:10" to "31:10" into fillAfternoonJul. The value is 05:12 PM on the
     * 1st to 6th and the 29th to 31st, and 05:11 PM in between. It meets the September loader
     * without a gap, since "30:09" and "01:10" both hold 05:12 PM.
     */
    public static void loadMaghribTimesOctober()
    {
        fillAfternoonJul.put("01:10", "05:12 PM");
        fillAfternoonJul.put("02:10", "05:12 PM");
        fillAfternoonJul.put("03:10", "05:12 PM");
        fillAfternoonJul.put("04:10", "05:12 PM");
        fillAfternoonJul.put("05:10", "05:12 PM");
        fillAfternoonJul.put("06:10", "05:12 PM");
        fillAfternoonJul.put("07:10", "05:11 PM");
        fillAfternoonJul.put("08:10", "05:11 PM");
        fillAfternoonJul.put("09:10", "05:11 PM");
        fillAfternoonJul.put("10:10", "05:11 PM");
        fillAfternoonJul.put("11:10", "05:11 PM");
        fillAfternoonJul.put("12:10", "05:11 PM");
        fillAfternoonJul.put("13:10", "05:11 PM");
        fillAfternoonJul.put("14:10", "05:11 PM");
        fillAfternoonJul.put("15:10", "05:11 PM");
        fillAfternoonJul.put("16:10", "05:11 PM");
        fillAfternoonJul.put("17:10", "05:11 PM");
        fillAfternoonJul.put("18:10", "05:11 PM");
        fillAfternoonJul.put("19:10", "05:11 PM");
        fillAfternoonJul.put("20:10", "05:11 PM");
        fillAfternoonJul.put("21:10", "05:11 PM");
        fillAfternoonJul.put("22:10", "05:11 PM");
        fillAfternoonJul.put("23:10", "05:11 PM");
        fillAfternoonJul.put("24:10", "05:11 PM");
        fillAfternoonJul.put("25:10", "05:11 PM");
        fillAfternoonJul.put("26:10", "05:11 PM");
        fillAfternoonJul.put("27:10", "05:11 PM");
        fillAfternoonJul.put("28:10", "05:11 PM");
        fillAfternoonJul.put("29:10", "05:12 PM");
        fillAfternoonJul.put("30:10", "05:12 PM");
        fillAfternoonJul.put("31:10", "05:12 PM");
    }

    /**
     * Puts October into fillAfternoonJan, stepping down one minute at a time from 03:51 PM on the
     * 1st and 2nd. The drops come on the 3rd, 12th and 21st, ending at 03:48 PM for the last
     * eleven days. It requires fillAfternoonJan to be non-null.
     */
    public static void loadAsrTimesOctober()
    {
        fillAfternoonJan.put("01:10", "03:51 PM");
        fillAfternoonJan.put("02:10", "03:51 PM");
        fillAfternoonJan.put("03:10", "03:50 PM");
        fillAfternoonJan.put("04:10", "03:50 PM");
        fillAfternoonJan.put("05:10", "03:50 PM");
        fillAfternoonJan.put("06:10", "03:50 PM");
        fillAfternoonJan.put("07:10", "03:50 PM");
        fillAfternoonJan.put("08:10", "03:50 PM");
        fillAfternoonJan.put("09:10", "03:50 PM");
        fillAfternoonJan.put("10:10", "03:50 PM");
        fillAfternoonJan.put("11:10", "03:50 PM");
        fillAfternoonJan.put("12:10", "03:49 PM");
        fillAfternoonJan.put("13:10", "03:49 PM");
        fillAfternoonJan.put("14:10", "03:49 PM");
        fillAfternoonJan.put("15:10", "03:49 PM");
        fillAfternoonJan.put("16:10", "03:49 PM");
        fillAfternoonJan.put("17:10", "03:49 PM");
        fillAfternoonJan.put("18:10", "03:49 PM");
        fillAfternoonJan.put("19:10", "03:49 PM");
        fillAfternoonJan.put("20:10", "03:49 PM");
        fillAfternoonJan.put("21:10", "03:48 PM");
        fillAfternoonJan.put("22:10", "03:48 PM");
        fillAfternoonJan.put("23:10", "03:48 PM");
        fillAfternoonJan.put("24:10", "03:48 PM");
        fillAfternoonJan.put("25:10", "03:48 PM");
        fillAfternoonJan.put("26:10", "03:48 PM");
        fillAfternoonJan.put("27:10", "03:48 PM");
        fillAfternoonJan.put("28:10", "03:48 PM");
        fillAfternoonJan.put("29:10", "03:48 PM");
        fillAfternoonJan.put("30:10", "03:48 PM");
        fillAfternoonJan.put("31:10", "03:48 PM");
    }

    /**
     * Puts October into secondBaseDates, falling from 12:34 PM to 12:28 PM with one minute lost
     * about every three or four days. The value stays at 12:28 PM from the 23rd to the 31st. It
     * continues the September table exactly, since "30:09" and "01:10" both map to "12:34 PM".
     */
    public static void loadDhuhrTimesOctober()
    {
        secondBaseDates.put("01:10", "12:34 PM");
        secondBaseDates.put("02:10", "12:34 PM");
        secondBaseDates.put("03:10", "12:33 PM");
        secondBaseDates.put("04:10", "12:33 PM");
        secondBaseDates.put("05:10", "12:33 PM");
        secondBaseDates.put("06:10", "12:32 PM");
        secondBaseDates.put("07:10", "12:32 PM");
        secondBaseDates.put("08:10", "12:32 PM");
        secondBaseDates.put("09:10", "12:31 PM");
        secondBaseDates.put("10:10", "12:31 PM");
        secondBaseDates.put("11:10", "12:31 PM");
        secondBaseDates.put("12:10", "12:31 PM");
        secondBaseDates.put("13:10", "12:30 PM");
        secondBaseDates.put("14:10", "12:30 PM");
        secondBaseDates.put("15:10", "12:30 PM");
        secondBaseDates.put("16:10", "12:30 PM");
        secondBaseDates.put("17:10", "12:29 PM");
        secondBaseDates.put("18:10", "12:29 PM");
        secondBaseDates.put("19:10", "12:29 PM");
        secondBaseDates.put("20:10", "12:29 PM");
        secondBaseDates.put("21:10", "12:29 PM");
        secondBaseDates.put("22:10", "12:29 PM");
        secondBaseDates.put("23:10", "12:28 PM");
        secondBaseDates.put("24:10", "12:28 PM");
        secondBaseDates.put("25:10", "12:28 PM");
        secondBaseDates.put("26:10", "12:28 PM");
        secondBaseDates.put("27:10", "12:28 PM");
        secondBaseDates.put("28:10", "12:28 PM");
        secondBaseDates.put("29:10", "12:28 PM");
        secondBaseDates.put("30:10", "12:28 PM");
        secondBaseDates.put("31:10", "12:28 PM");
    }

    /**
     * Puts October into secondBaseTimes: 05:12 AM on the 1st to 6th and the 29th to 31st, and
     * 05:11 AM on the 7th to 28th. For every October day, the hour and minute here match
     * fillAfternoonJul's value, so only the AM or PM suffix tells the two maps apart. A parser
     * that ignores that suffix would read "05:12 AM" and "05:12 PM" as equal.
     */
    public static void loadFajrTimesOctober()
    {
        secondBaseTimes.put("01:10", "05:12 AM");
        secondBaseTimes.put("02:10", "05:12 AM");
        secondBaseTimes.put("03:10", "05:12 AM");
        secondBaseTimes.put("04:10", "05:12 AM");
        secondBaseTimes.put("05:10", "05:12 AM");
        secondBaseTimes.put("06:10", "05:12 AM");
        secondBaseTimes.put("07:10", "05:11 AM");
        secondBaseTimes.put("08:10", "05:11 AM");
        secondBaseTimes.put("09:10", "05:11 AM");
        secondBaseTimes.put("10:10", "05:11 AM");
        secondBaseTimes.put("11:10", "05:11 AM");
        secondBaseTimes.put("12:10", "05:11 AM");
        secondBaseTimes.put("13:10", "05:11 AM");
        secondBaseTimes.put("14:10", "05:11 AM");
        secondBaseTimes.put("15:10", "05:11 AM");
        secondBaseTimes.put("16:10", "05:11 AM");
        secondBaseTimes.put("17:10", "05:11 AM");
        secondBaseTimes.put("18:10", "05:11 AM");
        secondBaseTimes.put("19:10", "05:11 AM");
        secondBaseTimes.put("20:10", "05:11 AM");
        secondBaseTimes.put("21:10", "05:11 AM");
        secondBaseTimes.put("22:10", "05:11 AM");
        secondBaseTimes.put("23:10", "05:11 AM");
        secondBaseTimes.put("24:10", "05:11 AM");
        secondBaseTimes.put("25:10", "05:11 AM");
        secondBaseTimes.put("26:10", "05:11 AM");
        secondBaseTimes.put("27:10", "05:11 AM");
        secondBaseTimes.put("28:10", "05:11 AM");
        secondBaseTimes.put("29:10", "05:12 AM");
        secondBaseTimes.put("30:10", "05:12 AM");
        secondBaseTimes.put("31:10", "05:12 AM");
    }

    /**
     * Puts the 30 June keys "01:06" to "30:06" into timesW, all mapped to "08:00 PM". There is no
     * "31:06" key, so a lookup for it finds nothing rather than rolling over to "01:07".
     */
    public static void loadNightTimesJune()
    {
        timesW.put("01:06", "08:00 PM");
        timesW.put("02:06", "08:00 PM");
        timesW.put("03:06", "08:00 PM");
        timesW.put("04:06", "08:00 PM");
        timesW.put("05:06", "08:00 PM");
        timesW.put("06:06", "08:00 PM");
        timesW.put("07:06", "08:00 PM");
        timesW.put("08:06", "08:00 PM");
        timesW.put("09:06", "08:00 PM");
        timesW.put("10:06", "08:00 PM");
        timesW.put("11:06", "08:00 PM");
        timesW.put("12:06", "08:00 PM");
        timesW.put("13:06", "08:00 PM");
        timesW.put("14:06", "08:00 PM");
        timesW.put("15:06", "08:00 PM");
        timesW.put("16:06", "08:00 PM");
        timesW.put("17:06", "08:00 PM");
        timesW.put("18:06", "08:00 PM");
        timesW.put("19:06", "08:00 PM");
        timesW.put("20:06", "08:00 PM");
        timesW.put("21:06", "08:00 PM");
        timesW.put("22:06", "08:00 PM");
        timesW.put("23:06", "08:00 PM");
        timesW.put("24:06", "08:00 PM");
        timesW.put("25:06", "08:00 PM");
        timesW.put("26:06", "08:00 PM");
        timesW.put("27:06", "08:00 PM");
        timesW.put("28:06", "08:00 PM");
        timesW.put("29:06", "08:00 PM");
        timesW.put("30:06", "08:00 PM");
    }

    /**
     * Puts June into nightTimes, rising from 08:18 PM on the 1st by one minute roughly every three
     * or four days. It reaches 08:25 PM from the 27th, the value that loadEveningTimesJuly then
     * holds through mid-July.
     */
    public static void loadEveningTimesJune()
    {
        nightTimes.put("01:06", "08:18 PM");
        nightTimes.put("02:06", "08:18 PM");
        nightTimes.put("03:06", "08:18 PM");
        nightTimes.put("04:06", "08:19 PM");
        nightTimes.put("05:06", "08:19 PM");
        nightTimes.put("06:06", "08:19 PM");
        nightTimes.put("07:06", "08:20 PM");
        nightTimes.put("08:06", "08:20 PM");
        nightTimes.put("09:06", "08:20 PM");
        nightTimes.put("10:06", "08:21 PM");
        nightTimes.put("11:06", "08:21 PM");
        nightTimes.put("12:06", "08:21 PM");
        nightTimes.put("13:06", "08:22 PM");
        nightTimes.put("14:06", "08:22 PM");
        nightTimes.put("15:06", "08:22 PM");
        nightTimes.put("16:06", "08:22 PM");
        nightTimes.put("17:06", "08:23 PM");
        nightTimes.put("18:06", "08:23 PM");
        nightTimes.put("19:06", "08:23 PM");
        nightTimes.put("20:06", "08:23 PM");
        nightTimes.put("21:06", "08:24 PM");
        nightTimes.put("22:06", "08:24 PM");
        nightTimes.put("23:06", "08:24 PM");
        nightTimes.put("24:06", "08:24 PM");
        nightTimes.put("25:06", "08:24 PM");
        nightTimes.put("26:06", "08:24 PM");
        nightTimes.put("27:06", "08:25 PM");
        nightTimes.put("28:06", "08:25 PM");
        nightTimes.put("29:06", "08:25 PM");
        nightTimes.put("30:06", "08:25 PM");
    }

    /**
     * Puts June into asrTimes, rising from 07:01 PM on the 1st to 07:08 PM from the 27th. Each
     * minute is held for about four days, except that 07:07 PM lasts six days, from the 21st to
     * the 26th.
     */
    public static void loadIshaTimesJune()
    {
        asrTimes.put("01:06", "07:01 PM");
        asrTimes.put("02:06", "07:02 PM");
        asrTimes.put("03:06", "07:02 PM");
        asrTimes.put("04:06", "07:02 PM");
        asrTimes.put("05:06", "07:03 PM");
        asrTimes.put("06:06", "07:03 PM");
        asrTimes.put("07:06", "07:03 PM");
        asrTimes.put("08:06", "07:03 PM");
        asrTimes.put("09:06", "07:04 PM");
        asrTimes.put("10:06", "07:04 PM");
        asrTimes.put("11:06", "07:04 PM");
        asrTimes.put("12:06", "07:04 PM");
        asrTimes.put("13:06", "07:05 PM");
        asrTimes.put("14:06", "07:05 PM");
        asrTimes.put("15:06", "07:05 PM");
        asrTimes.put("16:06", "07:05 PM");
        asrTimes.put("17:06", "07:06 PM");
        asrTimes.put("18:06", "07:06 PM");
        asrTimes.put("19:06", "07:06 PM");
        asrTimes.put("20:06", "07:06 PM");
        asrTimes.put("21:06", "07:07 PM");
        asrTimes.put("22:06", "07:07 PM");
        asrTimes.put("23:06", "07:07 PM");
        asrTimes.put("24:06", "07:07 PM");
        asrTimes.put("25:06", "07:07 PM");
        asrTimes.put("26:06", "07:07 PM");
        asrTimes.put("27:06", "07:08 PM");
        asrTimes.put("28:06", "07:08 PM");
        asrTimes.put("29:06", "07:08 PM");
        asrTimes.put("30:06", "07:08 PM");
    }

    /**
     * Puts December into secondImsakTimes, rising from 06:43 AM to 06:58 AM, about one minute
     * every two days. Its "..:12" keys cannot overwrite the August "..:08" keys, so the order in
     * which it and loadSunriseTimesAugust run does not matter.
     */
    public static void loadSunriseTimesDecember()
    {
        secondImsakTimes.put("01:12", "06:43 AM");
        secondImsakTimes.put("02:12", "06:43 AM");
        secondImsakTimes.put("03:12", "06:44 AM");
        secondImsakTimes.put("04:12", "06:44 AM");
        secondImsakTimes.put("05:12", "06:45 AM");
        secondImsakTimes.put("06:12", "06:46 AM");
        secondImsakTimes.put("07:12", "06:46 AM");
        secondImsakTimes.put("08:12", "06:47 AM");
        secondImsakTimes.put("09:12", "06:47 AM");
        secondImsakTimes.put("10:12", "06:48 AM");
        secondImsakTimes.put("11:12", "06:48 AM");
        secondImsakTimes.put("12:12", "06:49 AM");
        secondImsakTimes.put("13:12", "06:49 AM");
        secondImsakTimes.put("14:12", "06:50 AM");
        secondImsakTimes.put("15:12", "06:50 AM");
        secondImsakTimes.put("16:12", "06:51 AM");
        secondImsakTimes.put("17:12", "06:51 AM");
        secondImsakTimes.put("18:12", "06:52 AM");
        secondImsakTimes.put("19:12", "06:52 AM");
        secondImsakTimes.put("20:12", "06:53 AM");
        secondImsakTimes.put("21:12", "06:53 AM");
        secondImsakTimes.put("22:12", "06:54 AM");
        secondImsakTimes.put("23:12", "06:54 AM");
        secondImsakTimes.put("24:12", "06:55 AM");
        secondImsakTimes.put("25:12", "06:55 AM");
        secondImsakTimes.put("26:12", "06:56 AM");
        secondImsakTimes.put("27:12", "06:56 AM");
        secondImsakTimes.put("28:12", "06:57 AM");
        secondImsakTimes.put("29:12", "06:57 AM");
        secondImsakTimes.put("30:12", "06:57 AM");
        secondImsakTimes.put("31:12", "06:58 AM");
    }

    /**
     * Puts the 30 September keys into fillAfternoonJul, with 05:13 PM through most of the month
     * and 05:12 PM by its end. It shares the map with loadMaghribTimesOctober, and together they
     * cover 61 days without overlap.
     */
    public static void loadMaghribTimesSeptember()
    {
        fillAfternoonJul.put("01:09", "05:13 PM");
        fillAfternoonJul.put("02:09", "05:13 PM");
        fillAfternoonJul.put("03:09", "05:13 PM");
        fillAfternoonJul.put("04:09", "05:13 PM");
        fillAfternoonJul.put("05:09", "05:13 PM");
        fillAfternoonJul.put("06:09", "05:13 PM");
        fillAfternoonJul.put("07:09", "05:13 PM");
        fillAfternoonJul.put("08:09", "05:13 PM");
        fillAfternoonJul.put("09:09", "05:13 PM");
        fillAfternoonJul.put("10:09", "05:13 PM");
        fillAfternoonJul.put("11:09", "05:13 PM");
        fillAfternoonJul.put("12:09", "05:13 PM");
        fillAfternoonJul.put("13:09", "05:13 PM");
        fillAfternoonJul.put("14:09", "05:13 PM");
        fillAfternoonJul.put("15:09", "05:13 PM");
        fillAfternoonJul.put("16:09", "05:13 PM");
        fillAfternoonJul.put("17:09", "05:13 PM");
        fillAfternoonJul.put("18:09", "05:13 PM");
        fillAfternoonJul.put("19:09", "05:13 PM");
        fillAfternoonJul.put("20:09", "05:13 PM");
        fillAfternoonJul.put("21:09", "05:12 PM");
        fillAfternoonJul.put("22:09", "05:13 PM");
        fillAfternoonJul.put("23:09", "05:12 PM");
        fillAfternoonJul.put("24:09", "05:12 PM");
        fillAfternoonJul.put("25:09", "05:12 PM");
        fillAfternoonJul.put("26:09", "05:12 PM");
        fillAfternoonJul.put("27:09", "05:12 PM");
        fillAfternoonJul.put("28:09", "05:12 PM");
        fillAfternoonJul.put("29:09", "05:12 PM");
        fillAfternoonJul.put("30:09", "05:12 PM");
    }

    /**
     * Puts September into fillAfternoonJan: 03:49 PM on the 1st, 03:50 PM from the 2nd to the 7th,
     * and 03:51 PM from the 8th to the 30th. The last value matches the "01:10" entry of
     * loadAsrTimesOctober.
     */
    public static void loadAsrTimesSeptember()
    {
        fillAfternoonJan.put("01:09", "03:49 PM");
        fillAfternoonJan.put("02:09", "03:50 PM");
        fillAfternoonJan.put("03:09", "03:50 PM");
        fillAfternoonJan.put("04:09", "03:50 PM");
        fillAfternoonJan.put("05:09", "03:50 PM");
        fillAfternoonJan.put("06:09", "03:50 PM");
        fillAfternoonJan.put("07:09", "03:50 PM");
        fillAfternoonJan.put("08:09", "03:51 PM");
        fillAfternoonJan.put("09:09", "03:51 PM");
        fillAfternoonJan.put("10:09", "03:51 PM");
        fillAfternoonJan.put("11:09", "03:51 PM");
        fillAfternoonJan.put("12:09", "03:51 PM");
        fillAfternoonJan.put("13:09", "03:51 PM");
        fillAfternoonJan.put("14:09", "03:51 PM");
        fillAfternoonJan.put("15:09", "03:51 PM");
        fillAfternoonJan.put("16:09", "03:51 PM");
        fillAfternoonJan.put("17:09", "03:51 PM");
        fillAfternoonJan.put("18:09", "03:51 PM");
        fillAfternoonJan.put("19:09", "03:51 PM");
        fillAfternoonJan.put("20:09", "03:51 PM");
        fillAfternoonJan.put("21:09", "03:51 PM");
        fillAfternoonJan.put("22:09", "03:51 PM");
        fillAfternoonJan.put("23:09", "03:51 PM");
        fillAfternoonJan.put("24:09", "03:51 PM");
        fillAfternoonJan.put("25:09", "03:51 PM");
        fillAfternoonJan.put("26:09", "03:51 PM");
        fillAfternoonJan.put("27:09", "03:51 PM");
        fillAfternoonJan.put("28:09", "03:51 PM");
        fillAfternoonJan.put("29:09", "03:51 PM");
        fillAfternoonJan.put("30:09", "03:51 PM");
    }

    /**
     * Puts September into secondBaseDates, falling from 12:44 PM to 12:34 PM at about one minute
     * every three days. These strings do not sort by time as text. For example, "03:51 PM" from
     * fillAfternoonJan sorts before "12:34 PM" because "0" is less than "1", yet it is later in
     * the day. A reader must parse the hour together with the suffix, treating 12 PM as noon,
     * before comparing values.
     */
    public static void loadDhuhrTimesSeptember()
    {
        secondBaseDates.put("01:09", "12:44 PM");
        secondBaseDates.put("02:09", "12:44 PM");
        secondBaseDates.put("03:09", "12:44 PM");
        secondBaseDates.put("04:09", "12:43 PM");
        secondBaseDates.put("05:09", "12:43 PM");
        secondBaseDates.put("06:09", "12:43 PM");
        secondBaseDates.put("07:09", "12:42 PM");
        secondBaseDates.put("08:09", "12:42 PM");
        secondBaseDates.put("09:09", "12:42 PM");
        secondBaseDates.put("10:09", "12:41 PM");
        secondBaseDates.put("11:09", "12:41 PM");
        secondBaseDates.put("12:09", "12:40 PM");
        secondBaseDates.put("13:09", "12:40 PM");
        secondBaseDates.put("14:09", "12:40 PM");
        secondBaseDates.put("15:09", "12:39 PM");
        secondBaseDates.put("16:09", "12:39 PM");
        secondBaseDates.put("17:09", "12:39 PM");
        secondBaseDates.put("18:09", "12:38 PM");
        secondBaseDates.put("19:09", "12:38 PM");
        secondBaseDates.put("20:09", "12:38 PM");
        secondBaseDates.put("21:09", "12:37 PM");
        secondBaseDates.put("22:09", "12:37 PM");
        secondBaseDates.put("23:09", "12:37 PM");
        secondBaseDates.put("24:09", "12:36 PM");
        secondBaseDates.put("25:09", "12:36 PM");
        secondBaseDates.put("26:09", "12:36 PM");
        secondBaseDates.put("27:09", "12:35 PM");
        secondBaseDates.put("28:09", "12:35 PM");
        secondBaseDates.put("29:09", "12:35 PM");
        secondBaseDates.put("30:09", "12:34 PM");
    }

    /**
     * Puts September into secondBaseTimes, with 05:13 AM early in the month and 05:12 AM by the
     * 30th. Day for day, its hour and minute equal fillAfternoonJul's September values, which
     * differ only by the PM suffix. It requires secondBaseTimes to be non-null, like its October
     * counterpart.
     */
    public static void loadFajrTimesSeptember()
    {
        secondBaseTimes.put("01:09", "05:13 AM");
        secondBaseTimes.put("02:09", "05:13 AM");
        secondBaseTimes.put("03:09", "05:13 AM");
        secondBaseTimes.put("04:09", "05:13 AM");
        secondBaseTimes.put("05:09", "05:13 AM");
        secondBaseTimes.put("06:09", "05:13 AM");
        secondBaseTimes.put("07:09", "05:13 AM");
        secondBaseTimes.put("08:09", "05:13 AM");
        secondBaseTimes.put("09:09", "05:13 AM");
        secondBaseTimes.put("10:09", "05:13 AM");
        secondBaseTimes.put("11:09", "05:13 AM");
        secondBaseTimes.put("12:09", "05:13 AM");
        secondBaseTimes.put("13:09", "05:13 AM");
        secondBaseTimes.put("14:09", "05:13 AM");
        secondBaseTimes.put("15:09", "05:13 AM");
        secondBaseTimes.put("16:09", "05:13 AM");
        secondBaseTimes.put("17:09", "05:13 AM");
        secondBaseTimes.put("18:09", "05:13 AM");
        secondBaseTimes.put("19:09", "05:13 AM");
        secondBaseTimes.put("20:09", "05:13 AM");
        secondBaseTimes.put("21:09", "05:12 AM");
        secondBaseTimes.put("22:09", "05:13 AM");
        secondBaseTimes.put("23:09", "05:12 AM");
        secondBaseTimes.put("24:09", "05:12 AM");
        secondBaseTimes.put("25:09", "05:12 AM");
        secondBaseTimes.put("26:09", "05:12 AM");
        secondBaseTimes.put("27:09", "05:12 AM");
        secondBaseTimes.put("28:09", "05:12 AM");
        secondBaseTimes.put("29:09", "05:12 AM");
        secondBaseTimes.put("30:09", "05:12 AM");
    }

}
