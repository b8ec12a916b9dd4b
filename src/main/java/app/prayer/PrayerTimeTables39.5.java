/*
 * Fills five shared static lookup tables, one method per table and month, each keyed by a
 * zero-padded "dd:MM" day string and holding a 12-hour clock time string. Every loader only calls
 * put on one public static map, so other code must create and assign the maps before any loader
 * runs, or the first put throws a NullPointerException. Readers must build keys exactly as
 * "dd:MM", with two digits each, because lookup is by exact string. loadAll runs a fixed sequence
 * of sunrise-named loaders; the noon, dawn, evening and sunset loaders are separate entry points
 * that must be called on their own.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract with only static members, so it is never instantiated and only holds the
 * tables and their loaders; a subclass would share these same static maps rather than getting its
 * own.
 */
public abstract class PrayerTimeTables39 {

    // Keys are "dd:MM" dates, values are times of day such as "05:50 AM"
    public static Map<String, String> baseTimes;

    /**
     * Receives the PM times written by the loadEvening methods, which in the months shown take
     * only two values, 07:30 PM or 07:45 PM. It must hold a mutable map before those loaders run.
     */
    public static Map<String, String> iqamaTimes;

    /**
     * Receives the afternoon times written by the loadNoon methods, between 03:39 PM and 03:52 PM
     * in the months shown; the loadDawn methods do not touch it. It must be non-null and mutable
     * before any loadNoon call.
     */
    public static Map<String, String> dawnTimes;

    /**
     * Receives the AM times written by the loadSunrise methods, including those reached through
     * loadAll. It must be non-null and mutable before loadAll or any of them runs.
     */
    public static Map<String, String> timesN;

    /**
     * Receives the evening times written by the loadSunset methods, which move by one or two
     * minutes every few days. It must be non-null and mutable before those loaders run.
     */
    public static Map<String, String> secondBaseDates;


    /**
     * Writes one entry per February day into dawnTimes, including "29:02", so a lookup on a leap
     * day finds a value; in other years that key is simply never asked for. The value rises from
     * 03:51 PM to 03:52 PM on the 6th and falls back on the 24th. A second call puts the same 29
     * keys with the same values, so repeating it changes nothing.
     */
    public static void loadNoonFebruary() {
        dawnTimes.put("01:02", "03:51 PM");
        dawnTimes.put("02:02", "03:51 PM");
        dawnTimes.put("03:02", "03:51 PM");
        dawnTimes.put("04:02", "03:51 PM");
        dawnTimes.put("05:02", "03:51 PM");
        dawnTimes.put("06:02", "03:52 PM");
        dawnTimes.put("07:02", "03:52 PM");
        dawnTimes.put("08:02", "03:52 PM");
        dawnTimes.put("09:02", "03:52 PM");
        dawnTimes.put("10:02", "03:52 PM");
        dawnTimes.put("11:02", "03:52 PM");
        dawnTimes.put("12:02", "03:52 PM");
        dawnTimes.put("13:02", "03:52 PM");
        dawnTimes.put("14:02", "03:52 PM");
        dawnTimes.put("15:02", "03:52 PM");
        dawnTimes.put("16:02", "03:52 PM");
        dawnTimes.put("17:02", "03:52 PM");
        dawnTimes.put("18:02", "03:52 PM");
        dawnTimes.put("19:02", "03:52 PM");
        dawnTimes.put("20:02", "03:52 PM");
        dawnTimes.put("21:02", "03:52 PM");
        dawnTimes.put("22:02", "03:52 PM");
        dawnTimes.put("23:02", "03:52 PM");
        // Back to 03:51 PM from here through the 29th, so the month begins and ends on the same
        // time.
        dawnTimes.put("24:02", "03:51 PM");
        dawnTimes.put("25:02", "03:51 PM");
        dawnTimes.put("26:02", "03:51 PM");
        dawnTimes.put("27:02", "03:51 PM");
        dawnTimes.put("28:02", "03:51 PM");
        // Leap-day key, present in every February loader in this class so that all tables agree on
        // which dates exist.
        dawnTimes.put("29:02", "03:51 PM");

    }

    /**
     * Writes February into baseTimes in 5-minute steps: 05:55 AM for the 1st–6th, 05:50 AM for the
     * 7th–18th, 05:45 AM for the 19th–28th and 05:40 AM on the 29th only. So a lookup of "15:02"
     * returns "05:50 AM".
     */
    public static void loadDawnFebruary() {
        baseTimes.put("01:02", "05:55 AM");
        baseTimes.put("02:02", "05:55 AM");
        baseTimes.put("03:02", "05:55 AM");

        baseTimes.put("04:02", "05:55 AM");
        baseTimes.put("05:02", "05:55 AM");
        baseTimes.put("06:02", "05:55 AM");

        baseTimes.put("07:02", "05:50 AM");
        baseTimes.put("08:02", "05:50 AM");
        baseTimes.put("09:02", "05:50 AM");
        baseTimes.put("10:02", "05:50 AM");
        baseTimes.put("11:02", "05:50 AM");
        baseTimes.put("12:02", "05:50 AM");
        baseTimes.put("13:02", "05:50 AM");
        baseTimes.put("14:02", "05:50 AM");
        baseTimes.put("15:02", "05:50 AM");
        baseTimes.put("16:02", "05:50 AM");
        baseTimes.put("17:02", "05:50 AM");
        baseTimes.put("18:02", "05:50 AM");

        baseTimes.put("19:02", "05:45 AM");
        baseTimes.put("20:02", "05:45 AM");
        baseTimes.put("21:02", "05:45 AM");
        baseTimes.put("22:02", "05:45 AM");
        baseTimes.put("23:02", "05:45 AM");
        baseTimes.put("24:02", "05:45 AM");
        baseTimes.put("25:02", "05:45 AM");
        baseTimes.put("26:02", "05:45 AM");

        baseTimes.put("27:02", "05:45 AM");
        baseTimes.put("28:02", "05:45 AM");
        // The single 05:40 AM value sits only under the leap-day key, so in non-leap years
        // February never shows it.
        baseTimes.put("29:02", "05:40 AM");
    }

    /**
     * Writes the same 07:30 PM into iqamaTimes for every December day from 1 to 31; every key is
     * spelled out because lookups match the exact day string and cannot fall back to a month-wide
     * value.
     */
    public static void loadEveningDecember() {

        iqamaTimes.put("01:12", "07:30 PM");
        iqamaTimes.put("02:12", "07:30 PM");
        iqamaTimes.put("03:12", "07:30 PM");
        iqamaTimes.put("04:12", "07:30 PM");
        iqamaTimes.put("05:12", "07:30 PM");
        iqamaTimes.put("06:12", "07:30 PM");
        iqamaTimes.put("07:12", "07:30 PM");
        iqamaTimes.put("08:12", "07:30 PM");
        iqamaTimes.put("09:12", "07:30 PM");
        iqamaTimes.put("10:12", "07:30 PM");
        iqamaTimes.put("11:12", "07:30 PM");
        iqamaTimes.put("12:12", "07:30 PM");
        iqamaTimes.put("13:12", "07:30 PM");
        iqamaTimes.put("14:12", "07:30 PM");
        iqamaTimes.put("15:12", "07:30 PM");
        iqamaTimes.put("16:12", "07:30 PM");
        iqamaTimes.put("17:12", "07:30 PM");
        iqamaTimes.put("18:12", "07:30 PM");
        iqamaTimes.put("19:12", "07:30 PM");
        iqamaTimes.put("20:12", "07:30 PM");
        iqamaTimes.put("21:12", "07:30 PM");
        iqamaTimes.put("22:12", "07:30 PM");
        iqamaTimes.put("23:12", "07:30 PM");
        iqamaTimes.put("24:12", "07:30 PM");
        iqamaTimes.put("25:12", "07:30 PM");
        iqamaTimes.put("26:12", "07:30 PM");
        iqamaTimes.put("27:12", "07:30 PM");
        iqamaTimes.put("28:12", "07:30 PM");
        iqamaTimes.put("29:12", "07:30 PM");
        iqamaTimes.put("30:12", "07:30 PM");
        iqamaTimes.put("31:12", "07:30 PM");
    }

    /**
     * Writes December into secondBaseDates in three-day blocks, each a minute or two later than
     * the last, from 06:04 PM on the 1st–3rd up to 06:16 PM on the 28th–31st. The final block has
     * four days because 31 is not a multiple of three.
     */
    public static void loadSunsetDecember() {
        secondBaseDates.put("01:12", "06:04 PM");
        secondBaseDates.put("02:12", "06:04 PM");
        secondBaseDates.put("03:12", "06:04 PM");
        secondBaseDates.put("04:12", "06:05 PM");
        secondBaseDates.put("05:12", "06:05 PM");
        secondBaseDates.put("06:12", "06:05 PM");
        secondBaseDates.put("07:12", "06:06 PM");
        secondBaseDates.put("08:12", "06:06 PM");
        secondBaseDates.put("09:12", "06:06 PM");
        secondBaseDates.put("10:12", "06:07 PM");
        secondBaseDates.put("11:12", "06:07 PM");
        secondBaseDates.put("12:12", "06:07 PM");
        secondBaseDates.put("13:12", "06:08 PM");
        secondBaseDates.put("14:12", "06:08 PM");
        secondBaseDates.put("15:12", "06:08 PM");
        // The step here is two minutes, from 06:08 to 06:10, instead of one; the same happens on
        // the 22nd and the 28th.
        secondBaseDates.put("16:12", "06:10 PM");
        secondBaseDates.put("17:12", "06:10 PM");
        secondBaseDates.put("18:12", "06:10 PM");
        secondBaseDates.put("19:12", "06:11 PM");
        secondBaseDates.put("20:12", "06:11 PM");
        secondBaseDates.put("21:12", "06:11 PM");

        secondBaseDates.put("22:12", "06:13 PM");
        secondBaseDates.put("23:12", "06:13 PM");
        secondBaseDates.put("24:12", "06:13 PM");
        secondBaseDates.put("25:12", "06:14 PM");
        secondBaseDates.put("26:12", "06:14 PM");
        secondBaseDates.put("27:12", "06:14 PM");
        secondBaseDates.put("28:12", "06:16 PM");
        secondBaseDates.put("29:12", "06:16 PM");
        secondBaseDates.put("30:12", "06:16 PM");
        // Last December key, so every day 01–31 has an entry.
        secondBaseDates.put("31:12", "06:16 PM");
    }

/**
 * Makes twelve calls whose names run from January to December. The ones shown here,
 * loadSunriseApril and loadSunriseAugust, write only into timesN, so timesN must be assigned
 * before this is called. None of the noon, dawn, evening or sunset loaders is called from here.
 * Callers who need dawnTimes, baseTimes, iqamaTimes or secondBaseDates filled must call those
 * loaders directly.
 */
public static void loadAll()
{
    loadSunriseJanuary();
    loadSunriseFebruary();
    loadSunriseMarch();
    loadSunriseApril();
    loadMaySunrises();
    loadPredawnTimesJune();
    loadPredawnTimesJuly();
    loadSunriseAugust();
    populateSunriseTimesASeptember();
    loadOctoberSunrises();
    loadNovemberSunrises();
    loadSunriseDecember();
}
    /**
     * Writes January into dawnTimes in blocks that step later: 03:39 PM for the 1st–5th, then
     * 03:41, 03:44 and 03:47 PM, and finally 03:49 PM for the 24th–31st. The first block has five
     * days and the last eight, so the blocks are not uniform, and each boundary must be moved key
     * by key if a value changes.
     */
    public static void loadNoonJanuary() {
        dawnTimes.put("01:01", "03:39 PM");
        dawnTimes.put("02:01", "03:39 PM");
        dawnTimes.put("03:01", "03:39 PM");
        dawnTimes.put("04:01", "03:39 PM");
        dawnTimes.put("05:01", "03:39 PM");

        dawnTimes.put("06:01", "03:41 PM");
        dawnTimes.put("07:01", "03:41 PM");
        dawnTimes.put("08:01", "03:41 PM");
        dawnTimes.put("09:01", "03:41 PM");
        dawnTimes.put("10:01", "03:41 PM");
        dawnTimes.put("11:01", "03:41 PM");

        dawnTimes.put("12:01", "03:44 PM");
        dawnTimes.put("13:01", "03:44 PM");
        dawnTimes.put("14:01", "03:44 PM");
        dawnTimes.put("15:01", "03:44 PM");
        dawnTimes.put("16:01", "03:44 PM");
        dawnTimes.put("17:01", "03:44 PM");

        dawnTimes.put("18:01", "03:47 PM");
        dawnTimes.put("19:01", "03:47 PM");
        dawnTimes.put("20:01", "03:47 PM");
        dawnTimes.put("21:01", "03:47 PM");
        dawnTimes.put("22:01", "03:47 PM");
        dawnTimes.put("23:01", "03:47 PM");


        dawnTimes.put("24:01", "03:49 PM");
        dawnTimes.put("25:01", "03:49 PM");
        dawnTimes.put("26:01", "03:49 PM");
        dawnTimes.put("27:01", "03:49 PM");
        dawnTimes.put("28:01", "03:49 PM");
        dawnTimes.put("29:01", "03:49 PM");
        dawnTimes.put("30:01", "03:49 PM");
        dawnTimes.put("31:01", "03:49 PM");

    }

    /**
     * Writes January into baseTimes with a single switch: 05:50 AM through the 14th and 05:55 AM
     * from the 15th to the 31st. January therefore ends on the same 05:55 AM that loadDawnFebruary
     * uses on 1 February, with no jump between them.
     */
    public static void loadDawnJanuary() {
        baseTimes.put("01:01", "05:50 AM");
        baseTimes.put("02:01", "05:50 AM");
        baseTimes.put("03:01", "05:50 AM");

        baseTimes.put("04:01", "05:50 AM");
        baseTimes.put("05:01", "05:50 AM");
        baseTimes.put("06:01", "05:50 AM");
        baseTimes.put("07:01", "05:50 AM");
        baseTimes.put("08:01", "05:50 AM");
        baseTimes.put("09:01", "05:50 AM");

        baseTimes.put("10:01", "05:50 AM");
        baseTimes.put("11:01", "05:50 AM");
        baseTimes.put("12:01", "05:50 AM");
        baseTimes.put("13:01", "05:50 AM");
        baseTimes.put("14:01", "05:50 AM");
        // First day at 05:55 AM; every later January day keeps this value.
        baseTimes.put("15:01", "05:55 AM");

        baseTimes.put("16:01", "05:55 AM");
        baseTimes.put("17:01", "05:55 AM");
        baseTimes.put("18:01", "05:55 AM");
        baseTimes.put("19:01", "05:55 AM");
        baseTimes.put("20:01", "05:55 AM");
        baseTimes.put("21:01", "05:55 AM");
        baseTimes.put("22:01", "05:55 AM");

        baseTimes.put("23:01", "05:55 AM");
        baseTimes.put("24:01", "05:55 AM");
        baseTimes.put("25:01", "05:55 AM");
        baseTimes.put("26:01", "05:55 AM");
        baseTimes.put("27:01", "05:55 AM");
        baseTimes.put("28:01", "05:55 AM");
        baseTimes.put("29:01", "05:55 AM");
        baseTimes.put("30:01", "05:55 AM");
        baseTimes.put("31:01", "05:55 AM");
    }

    /**
     * Writes a flat 07:45 PM into iqamaTimes for all of February, including the leap-day key
     * "29:02". This continues the 07:45 PM that loadEveningJanuary sets from 15 January on.
     */
    public static void loadEveningFebruary() {
        iqamaTimes.put("01:02", "07:45 PM");
        iqamaTimes.put("02:02", "07:45 PM");
        iqamaTimes.put("03:02", "07:45 PM");
        iqamaTimes.put("04:02", "07:45 PM");
        iqamaTimes.put("05:02", "07:45 PM");
        iqamaTimes.put("06:02", "07:45 PM");
        iqamaTimes.put("07:02", "07:45 PM");
        iqamaTimes.put("08:02", "07:45 PM");
        iqamaTimes.put("09:02", "07:45 PM");
        iqamaTimes.put("10:02", "07:45 PM");
        iqamaTimes.put("11:02", "07:45 PM");
        iqamaTimes.put("12:02", "07:45 PM");
        iqamaTimes.put("13:02", "07:45 PM");
        iqamaTimes.put("14:02", "07:45 PM");
        iqamaTimes.put("15:02", "07:45 PM");
        iqamaTimes.put("16:02", "07:45 PM");
        iqamaTimes.put("17:02", "07:45 PM");
        iqamaTimes.put("18:02", "07:45 PM");
        iqamaTimes.put("19:02", "07:45 PM");
        iqamaTimes.put("20:02", "07:45 PM");
        iqamaTimes.put("21:02", "07:45 PM");
        iqamaTimes.put("22:02", "07:45 PM");
        iqamaTimes.put("23:02", "07:45 PM");
        iqamaTimes.put("24:02", "07:45 PM");
        iqamaTimes.put("25:02", "07:45 PM");
        iqamaTimes.put("26:02", "07:45 PM");
        iqamaTimes.put("27:02", "07:45 PM");
        iqamaTimes.put("28:02", "07:45 PM");
        iqamaTimes.put("29:02", "07:45 PM");
    }

    /**
     * Writes February into secondBaseDates, with the time creeping from 06:33 PM to 06:39 PM. Each
     * value holds for three or six days; for example, 06:35 PM covers the 7th–12th and 06:37 PM
     * covers the 16th–21st.
     */
    public static void loadSunsetFebruary() {
        secondBaseDates.put("01:02", "06:33 PM");
        secondBaseDates.put("02:02", "06:33 PM");
        secondBaseDates.put("03:02", "06:33 PM");
        secondBaseDates.put("04:02", "06:34 PM");
        secondBaseDates.put("05:02", "06:34 PM");
        secondBaseDates.put("06:02", "06:34 PM");
        secondBaseDates.put("07:02", "06:35 PM");
        secondBaseDates.put("08:02", "06:35 PM");
        secondBaseDates.put("09:02", "06:35 PM");
        secondBaseDates.put("10:02", "06:35 PM");
        secondBaseDates.put("11:02", "06:35 PM");
        secondBaseDates.put("12:02", "06:35 PM");
        secondBaseDates.put("13:02", "06:36 PM");
        secondBaseDates.put("14:02", "06:36 PM");
        secondBaseDates.put("15:02", "06:36 PM");
        secondBaseDates.put("16:02", "06:37 PM");
        secondBaseDates.put("17:02", "06:37 PM");
        secondBaseDates.put("18:02", "06:37 PM");
        secondBaseDates.put("19:02", "06:37 PM");
        secondBaseDates.put("20:02", "06:37 PM");
        secondBaseDates.put("21:02", "06:37 PM");
        secondBaseDates.put("22:02", "06:38 PM");
        secondBaseDates.put("23:02", "06:38 PM");
        secondBaseDates.put("24:02", "06:38 PM");
        secondBaseDates.put("25:02", "06:38 PM");
        secondBaseDates.put("26:02", "06:38 PM");
        secondBaseDates.put("27:02", "06:38 PM");
        secondBaseDates.put("28:02", "06:39 PM");
        // 06:39 PM covers both the 28th and the leap-day key, so the result for 29 February
        // matches the day before.
        secondBaseDates.put("29:02", "06:39 PM");


    }


    /**
     * Writes April into timesN, moving earlier by three or four minutes per block: 06:09 AM for
     * the 1st–5th, 06:06 AM for the 6th–11th, 06:02 AM for the 12th–17th, 05:59 AM for the
     * 18th–23rd and 05:56 AM for the 24th–30th. No "31:04" key is written, so a lookup of that
     * string finds no entry.
     */
    public static void loadSunriseApril() {
        timesN.put("01:04","06:09 AM");
        timesN.put("02:04","06:09 AM");
        timesN.put("03:04","06:09 AM");
        timesN.put("04:04","06:09 AM");
        timesN.put("05:04","06:09 AM");
        timesN.put("06:04","06:06 AM");
        timesN.put("07:04","06:06 AM");
        timesN.put("08:04","06:06 AM");
        timesN.put("09:04","06:06 AM");
        timesN.put("10:04","06:06 AM");
        timesN.put("11:04","06:06 AM");
        timesN.put("12:04","06:02 AM");
        timesN.put("13:04","06:02 AM");
        timesN.put("14:04","06:02 AM");
        timesN.put("15:04","06:02 AM");
        timesN.put("16:04","06:02 AM");
        timesN.put("17:04","06:02 AM");
        timesN.put("18:04","05:59 AM");
        timesN.put("19:04","05:59 AM");
        timesN.put("20:04","05:59 AM");
        timesN.put("21:04","05:59 AM");
        timesN.put("22:04","05:59 AM");
        timesN.put("23:04","05:59 AM");
        timesN.put("24:04","05:56 AM");
        timesN.put("25:04","05:56 AM");
        timesN.put("26:04","05:56 AM");
        timesN.put("27:04","05:56 AM");
        timesN.put("28:04","05:56 AM");
        timesN.put("29:04","05:56 AM");
        timesN.put("30:04","05:56 AM");
    }



    /**
     * Writes July into dawnTimes, and the value does not move in one direction: 03:47 PM for the
     * 1st–5th, one minute later (03:48 PM) for the 6th–11th, back to 03:47 PM for the 12th–23rd,
     * then 03:45 PM from the 24th to the 31st.
     */
    public static void loadNoonJuly() {

        dawnTimes.put("01:07", "03:47 PM");
        dawnTimes.put("02:07", "03:47 PM");
        dawnTimes.put("03:07", "03:47 PM");
        dawnTimes.put("04:07", "03:47 PM");
        dawnTimes.put("05:07", "03:47 PM");
        dawnTimes.put("06:07", "03:48 PM");
        dawnTimes.put("07:07", "03:48 PM");
        dawnTimes.put("08:07", "03:48 PM");
        dawnTimes.put("09:07", "03:48 PM");
        dawnTimes.put("10:07", "03:48 PM");
        dawnTimes.put("11:07", "03:48 PM");
        dawnTimes.put("12:07", "03:47 PM");
        dawnTimes.put("13:07", "03:47 PM");
        dawnTimes.put("14:07", "03:47 PM");
        dawnTimes.put("15:07", "03:47 PM");
        dawnTimes.put("16:07", "03:47 PM");
        dawnTimes.put("17:07", "03:47 PM");
        dawnTimes.put("18:07", "03:47 PM");
        dawnTimes.put("19:07", "03:47 PM");
        dawnTimes.put("20:07", "03:47 PM");
        dawnTimes.put("21:07", "03:47 PM");
        dawnTimes.put("22:07", "03:47 PM");
        dawnTimes.put("23:07", "03:47 PM");
        // Two-minute drop here, larger than the one-minute steps earlier in the month.
        dawnTimes.put("24:07", "03:45 PM");
        dawnTimes.put("25:07", "03:45 PM");
        dawnTimes.put("26:07", "03:45 PM");
        dawnTimes.put("27:07", "03:45 PM");
        dawnTimes.put("28:07", "03:45 PM");
        dawnTimes.put("29:07", "03:45 PM");
        dawnTimes.put("30:07", "03:45 PM");
        dawnTimes.put("31:07", "03:45 PM");

    }

    /**
     * Writes July into baseTimes: 04:50 AM from the 1st to the 23rd, then 05:00 AM from the 24th
     * to the 31st. This is a single 10-minute jump rather than the 5-minute steps used in the
     * January and February loaders.
     */
    public static void loadDawnJuly() {
        baseTimes.put("01:07", "04:50 AM");
        baseTimes.put("02:07", "04:50 AM");
        baseTimes.put("03:07", "04:50 AM");

        baseTimes.put("04:07", "04:50 AM");
        baseTimes.put("05:07", "04:50 AM");
        baseTimes.put("06:07", "04:50 AM");
        baseTimes.put("07:07", "04:50 AM");
        baseTimes.put("08:07", "04:50 AM");
        baseTimes.put("09:07", "04:50 AM");

        baseTimes.put("10:07", "04:50 AM");
        baseTimes.put("11:07", "04:50 AM");
        baseTimes.put("12:07", "04:50 AM");
        baseTimes.put("13:07", "04:50 AM");
        baseTimes.put("14:07", "04:50 AM");
        baseTimes.put("15:07", "04:50 AM");

        baseTimes.put("16:07", "04:50 AM");
        baseTimes.put("17:07", "04:50 AM");
        baseTimes.put("18:07", "04:50 AM");
        baseTimes.put("19:07", "04:50 AM");
        baseTimes.put("20:07", "04:50 AM");
        baseTimes.put("21:07", "04:50 AM");
        baseTimes.put("22:07", "04:50 AM");

        baseTimes.put("23:07", "04:50 AM");
        // First day of the 05:00 AM value. Moving this boundary means editing each key line, since
        // no date arithmetic is involved.
        baseTimes.put("24:07", "05:00 AM");
        baseTimes.put("25:07", "05:00 AM");
        baseTimes.put("26:07", "05:00 AM");
        baseTimes.put("27:07", "05:00 AM");
        baseTimes.put("28:07", "05:00 AM");
        baseTimes.put("29:07", "05:00 AM");
        baseTimes.put("30:07", "05:00 AM");
        baseTimes.put("31:07", "05:00 AM");
    }

    /**
     * Writes January into iqamaTimes: 07:30 PM through the 14th and 07:45 PM from the 15th.
     * loadDawnJanuary switches on the same day, so both tables change on 15 January.
     */
    public static void loadEveningJanuary() {
        iqamaTimes.put("01:01", "07:30 PM");
        iqamaTimes.put("02:01", "07:30 PM");
        iqamaTimes.put("03:01", "07:30 PM");
        iqamaTimes.put("04:01", "07:30 PM");
        iqamaTimes.put("05:01", "07:30 PM");
        iqamaTimes.put("06:01", "07:30 PM");
        iqamaTimes.put("07:01", "07:30 PM");
        iqamaTimes.put("08:01", "07:30 PM");
        iqamaTimes.put("09:01", "07:30 PM");
        iqamaTimes.put("10:01", "07:30 PM");
        iqamaTimes.put("11:01", "07:30 PM");
        iqamaTimes.put("12:01", "07:30 PM");
        iqamaTimes.put("13:01", "07:30 PM");
        iqamaTimes.put("14:01", "07:30 PM");

        // Switch point; from here the value matches the flat 07:45 PM that loadEveningFebruary
        // uses.
        iqamaTimes.put("15:01", "07:45 PM");
        iqamaTimes.put("16:01", "07:45 PM");
        iqamaTimes.put("17:01", "07:45 PM");
        iqamaTimes.put("18:01", "07:45 PM");
        iqamaTimes.put("19:01", "07:45 PM");
        iqamaTimes.put("20:01", "07:45 PM");
        iqamaTimes.put("21:01", "07:45 PM");
        iqamaTimes.put("22:01", "07:45 PM");
        iqamaTimes.put("23:01", "07:45 PM");
        iqamaTimes.put("24:01", "07:45 PM");
        iqamaTimes.put("25:01", "07:45 PM");
        iqamaTimes.put("26:01", "07:45 PM");
        iqamaTimes.put("27:01", "07:45 PM");
        iqamaTimes.put("28:01", "07:45 PM");
        iqamaTimes.put("29:01", "07:45 PM");
        iqamaTimes.put("30:01", "07:45 PM");
        iqamaTimes.put("31:01", "07:45 PM");
    }

    /**
     * Writes January into secondBaseDates in three-day blocks from 06:18 PM to 06:31 PM. The step
     * between blocks is one or two minutes, for example 06:19 to 06:21 PM on the 7th and 06:28 to
     * 06:30 PM on the 25th. The 28th–31st form a four-day final block.
     */
    public static void loadSunsetJanuary() {
        secondBaseDates.put("01:01", "06:18 PM");
        secondBaseDates.put("02:01", "06:18 PM");
        secondBaseDates.put("03:01", "06:18 PM");
        secondBaseDates.put("04:01", "06:19 PM");
        secondBaseDates.put("05:01", "06:19 PM");
        secondBaseDates.put("06:01", "06:19 PM");
        secondBaseDates.put("07:01", "06:21 PM");
        secondBaseDates.put("08:01", "06:21 PM");
        secondBaseDates.put("09:01", "06:21 PM");
        secondBaseDates.put("10:01", "06:22 PM");
        secondBaseDates.put("11:01", "06:22 PM");
        secondBaseDates.put("12:01", "06:22 PM");
        secondBaseDates.put("13:01", "06:24 PM");
        secondBaseDates.put("14:01", "06:24 PM");
        secondBaseDates.put("15:01", "06:24 PM");
        secondBaseDates.put("16:01", "06:26 PM");
        secondBaseDates.put("17:01", "06:26 PM");
        secondBaseDates.put("18:01", "06:26 PM");
        secondBaseDates.put("19:01", "06:27 PM");
        secondBaseDates.put("20:01", "06:27 PM");
        secondBaseDates.put("21:01", "06:27 PM");
        secondBaseDates.put("22:01", "06:28 PM");
        secondBaseDates.put("23:01", "06:28 PM");
        secondBaseDates.put("24:01", "06:28 PM");
        secondBaseDates.put("25:01", "06:30 PM");
        secondBaseDates.put("26:01", "06:30 PM");
        secondBaseDates.put("27:01", "06:30 PM");
        secondBaseDates.put("28:01", "06:31 PM");
        secondBaseDates.put("29:01", "06:31 PM");
        secondBaseDates.put("30:01", "06:31 PM");
        secondBaseDates.put("31:01", "06:31 PM");
    }

    /**
     * Writes August into timesN: 06:00 AM for the 1st–11th and 06:01 AM from the 12th to the 31st,
     * a single one-minute change. It is one of the loaders that loadAll calls.
     */
    public static void loadSunriseAugust() {
        timesN.put("01:08","06:00 AM");
        timesN.put("02:08","06:00 AM");
        timesN.put("03:08","06:00 AM");
        timesN.put("04:08","06:00 AM");
        timesN.put("05:08","06:00 AM");
        timesN.put("06:08","06:00 AM");
        timesN.put("07:08","06:00 AM");
        timesN.put("08:08","06:00 AM");
        timesN.put("09:08","06:00 AM");
        timesN.put("10:08","06:00 AM");
        timesN.put("11:08","06:00 AM");
        // Switch point to 06:01 AM, which holds through the 31st.
        timesN.put("12:08","06:01 AM");
        timesN.put("13:08","06:01 AM");
        timesN.put("14:08","06:01 AM");
        timesN.put("15:08","06:01 AM");
        timesN.put("16:08","06:01 AM");
        timesN.put("17:08","06:01 AM");
        timesN.put("18:08","06:01 AM");
        timesN.put("19:08","06:01 AM");
        timesN.put("20:08","06:01 AM");
        timesN.put("21:08","06:01 AM");
        timesN.put("22:08","06:01 AM");
        timesN.put("23:08","06:01 AM");
        timesN.put("24:08","06:01 AM");
        timesN.put("25:08","06:01 AM");
        timesN.put("26:08","06:01 AM");
        timesN.put("27:08","06:01 AM");
        timesN.put("28:08","06:01 AM");
        timesN.put("29:08","06:01 AM");
        timesN.put("30:08","06:01 AM");
        timesN.put("31:08","06:01 AM");
    }


//June

public static void loadNoonJune() {
    // Writes June into dawnTimes, stepping later in blocks of about six days: 03:40 PM for the
    // 1st–5th, then 03:41, 03:43 and 03:45 PM, and 03:46 PM for the 24th–30th. The enclosing
    // method is not called from loadAll, so a caller must invoke it directly.
    dawnTimes.put("01:06", "03:40 PM");
    dawnTimes.put("02:06", "03:40 PM");
    dawnTimes.put("03:06", "03:40 PM");
    dawnTimes.put("04:06", "03:40 PM");
    dawnTimes.put("05:06", "03:40 PM");

    dawnTimes.put("06:06", "03:41 PM");
    dawnTimes.put("07:06", "03:41 PM");
    dawnTimes.put("08:06", "03:41 PM");
    dawnTimes.put("09:06", "03:41 PM");
    dawnTimes.put("10:06", "03:41 PM");
    dawnTimes.put("11:06", "03:41 PM");

    dawnTimes.put("12:06", "03:43 PM");
    dawnTimes.put("13:06", "03:43 PM");
    dawnTimes.put("14:06", "03:43 PM");
    dawnTimes.put("15:06", "03:43 PM");
    dawnTimes.put("16:06", "03:43 PM");
    dawnTimes.put("17:06", "03:43 PM");

    dawnTimes.put("18:06", "03:45 PM");
    dawnTimes.put("19:06", "03:45 PM");
    dawnTimes.put("20:06", "03:45 PM");
    dawnTimes.put("21:06", "03:45 PM");
    dawnTimes.put("22:06", "03:45 PM");
    dawnTimes.put("23:06", "03:45 PM");

    dawnTimes.put("24:06", "03:46 PM");
    dawnTimes.put("25:06", "03:46 PM");
    dawnTimes.put("26:06", "03:46 PM");
    dawnTimes.put("27:06", "03:46 PM");
    dawnTimes.put("28:06", "03:46 PM");
    dawnTimes.put("29:06", "03:46 PM");
    // Last June key; no "31:06" is written, in line with June's 30 days.
    dawnTimes.put("30:06", "03:46 PM");
}

}
