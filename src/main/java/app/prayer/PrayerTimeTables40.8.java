/*
 * Holds fixed day-by-day time tables in six shared static maps and fills them by hand from literal
 * values, with one method per time category and month. Each populate method writes one month into
 * one map, using keys of the form "dd:MM" (day first, both zero-padded) and 12-hour clock strings
 * as values, so a caller looks up a time by formatting the date the same way. All state lives in
 * the public static maps, which the shown code never creates, so they must be assigned before any
 * populate method runs. populateAll runs a month-by-month sequence of fill methods in calendar
 * order, January through December.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and given only static members, so it is never instantiated and all use goes
 * through the class name; the maps are shared by every caller in the process.
 */
public abstract class PrayerTimeTables40
{
    // Daily time tables keyed by "dd:MM", values as "hh:mm AM/PM"
    public static Map baseDates;
    /**
     * Raw Map with no type parameters, so keys and values are plain Objects to the compiler and a
     * lookup result needs a cast to String. It is never assigned here, so populateMaghribJanuary,
     * populateMaghribFebruary and populateMaghribDecember throw NullPointerException if it is
     * still null.
     */
    public static Map iqamaTimes;
    /**
     * Filled by populateMarch, populateMay and populateJune Asr methods, keyed like the other
     * maps; null until assigned elsewhere, so those methods need it set first.
     */
    public static Map asrTimes;
    /**
     * Written only by the January and February Isha methods shown here; like the other maps it
     * must be assigned before they run or the first put fails with NullPointerException.
     */
    public static Map ishaTimes;
    /**
     * Written by populateFajrMarch and populateFajrJune; the values are morning times ending in
     * "AM", unlike the Dhuhr, Asr, Maghrib and Isha tables, which all end in "PM".
     */
    public static Map secondBaseTimes;
    /**
     * Written by populateSunriseApril and populateSunriseAugust, which populateAll calls, so this
     * map must be non-null before populateAll runs or the call at the April step throws.
     */
    public static Map secondImsakTimes;

    /**
     * Adds no entries itself; it only delegates month by month in calendar order. Every map that
     * any of its callees writes to must already be assigned, and since put replaces an existing
     * value, running it twice leaves the tables unchanged rather than duplicated.
     */
    public static void populateAll()
    {
        // The calls are independent of each other's results; order matters only if two callees
        // write the same key in the same map, in which case the later call's value wins.
        fillSunriseJanuary();
        fillSunriseFebruary2();
        loadMarchMorning();
        // One of the two callees whose body is shown; it writes the thirty April keys "01:04" to
        // "30:04" into secondImsakTimes.
        populateSunriseApril();
        loadSunriseMay();
        loadJuneMorning();
        loadJulyMorning();
        // The other shown callee; it writes all thirty-one August keys into secondImsakTimes, so
        // after populateAll that map holds at least the April and August entries.
        populateSunriseAugust();
        fillFajrSeptember();
        fillFajrOctober2();
        loadSunriseNovember2();
        fillSunriseDecember2();
    }

    /**
     * Writes thirty-one May entries into asrTimes, one per day from "01:05" to "31:05". The values
     * rise by a minute every two or three days, from "03:41 PM" on the 1st to "03:54 PM" on the
     * 31st.
     */
    public static void populateAsrMay()
    {
        // Keys must be zero-padded to match lookups: the 1st of May is "01:05", and a caller
        // building "1:5" would miss the entry and get null from get.
        asrTimes.put("01:05", "03:41 PM");
        asrTimes.put("02:05", "03:41 PM");
        asrTimes.put("03:05", "03:42 PM");
        asrTimes.put("04:05", "03:42 PM");
        asrTimes.put("05:05", "03:43 PM");
        asrTimes.put("06:05", "03:43 PM");
        asrTimes.put("07:05", "03:44 PM");
        asrTimes.put("08:05", "03:44 PM");
        asrTimes.put("09:05", "03:45 PM");
        asrTimes.put("10:05", "03:45 PM");
        asrTimes.put("11:05", "03:46 PM");
        asrTimes.put("12:05", "03:46 PM");
        asrTimes.put("13:05", "03:47 PM");
        asrTimes.put("14:05", "03:47 PM");
        asrTimes.put("15:05", "03:48 PM");
        asrTimes.put("16:05", "03:48 PM");
        asrTimes.put("17:05", "03:48 PM");
        asrTimes.put("18:05", "03:49 PM");
        asrTimes.put("19:05", "03:49 PM");
        asrTimes.put("20:05", "03:50 PM");
        asrTimes.put("21:05", "03:50 PM");
        asrTimes.put("22:05", "03:51 PM");
        asrTimes.put("23:05", "03:51 PM");
        asrTimes.put("24:05", "03:52 PM");
        asrTimes.put("25:05", "03:52 PM");
        asrTimes.put("26:05", "03:52 PM");
        asrTimes.put("27:05", "03:53 PM");
        asrTimes.put("28:05", "03:53 PM");
        asrTimes.put("29:05", "03:54 PM");
        asrTimes.put("30:05", "03:54 PM");
        // The last May value, "03:54 PM", sits just below June's first value "03:55 PM" in
        // populateAsrJune, so the two methods join without a jump; edits near month ends should
        // keep that continuity.
        asrTimes.put("31:05", "03:54 PM");
    }

    /**
     * Fills baseDates for May with midday values that barely move: "12:31 PM" for the 1st to 3rd,
     * "12:30 PM" from the 4th to the 21st, back to "12:31 PM" from the 22nd, and "12:32 PM" on the
     * 31st.
     */
    public static void populateDhuhrMay()
    {
        baseDates.put("01:05", "12:31 PM");
        baseDates.put("02:05", "12:31 PM");
        baseDates.put("03:05", "12:31 PM");
        baseDates.put("04:05", "12:30 PM");
        baseDates.put("05:05", "12:30 PM");
        baseDates.put("06:05", "12:30 PM");
        baseDates.put("07:05", "12:30 PM");
        baseDates.put("08:05", "12:30 PM");
        baseDates.put("09:05", "12:30 PM");
        baseDates.put("10:05", "12:30 PM");
        baseDates.put("11:05", "12:30 PM");
        baseDates.put("12:05", "12:30 PM");
        baseDates.put("13:05", "12:30 PM");
        baseDates.put("14:05", "12:30 PM");
        baseDates.put("15:05", "12:30 PM");
        baseDates.put("16:05", "12:30 PM");
        baseDates.put("17:05", "12:30 PM");
        baseDates.put("18:05", "12:30 PM");
        baseDates.put("19:05", "12:30 PM");
        baseDates.put("20:05", "12:30 PM");
        baseDates.put("21:05", "12:30 PM");
        baseDates.put("22:05", "12:31 PM");
        baseDates.put("23:05", "12:31 PM");
        baseDates.put("24:05", "12:31 PM");
        baseDates.put("25:05", "12:31 PM");
        baseDates.put("26:05", "12:31 PM");
        baseDates.put("27:05", "12:31 PM");
        baseDates.put("28:05", "12:31 PM");
        baseDates.put("29:05", "12:31 PM");
        baseDates.put("30:05", "12:31 PM");
        // The 31st of May ends at "12:32 PM", matching the first values of populateDhuhrJune,
        // which start at "12:32 PM" for "01:06".
        baseDates.put("31:05", "12:32 PM");
    }

    /**
     * Writes December into iqamaTimes, the same map used by the January and February Maghrib
     * methods, so all three months share one table and differ only by the month part of the key.
     */
    public static void populateMaghribDecember()
    {
        // Values climb from "06:06 PM" here to "06:19 PM" on the 31st, which equals the "01:01"
        // value in populateMaghribJanuary, so the table wraps from year end to year start without
        // a gap.
        iqamaTimes.put("01:12", "06:06 PM");
        iqamaTimes.put("02:12", "06:06 PM");
        iqamaTimes.put("03:12", "06:06 PM");
        iqamaTimes.put("04:12", "06:06 PM");
        iqamaTimes.put("05:12", "06:07 PM");
        iqamaTimes.put("06:12", "06:07 PM");
        iqamaTimes.put("07:12", "06:07 PM");
        iqamaTimes.put("08:12", "06:08 PM");
        iqamaTimes.put("09:12", "06:08 PM");
        iqamaTimes.put("10:12", "06:08 PM");
        iqamaTimes.put("11:12", "06:09 PM");
        iqamaTimes.put("12:12", "06:09 PM");
        iqamaTimes.put("13:12", "06:10 PM");
        iqamaTimes.put("14:12", "06:10 PM");
        iqamaTimes.put("15:12", "06:10 PM");
        iqamaTimes.put("16:12", "06:11 PM");
        iqamaTimes.put("17:12", "06:11 PM");
        iqamaTimes.put("18:12", "06:12 PM");
        iqamaTimes.put("19:12", "06:12 PM");
        iqamaTimes.put("20:12", "06:13 PM");
        iqamaTimes.put("21:12", "06:13 PM");
        iqamaTimes.put("22:12", "06:14 PM");
        iqamaTimes.put("23:12", "06:14 PM");
        iqamaTimes.put("24:12", "06:15 PM");
        iqamaTimes.put("25:12", "06:15 PM");
        iqamaTimes.put("26:12", "06:16 PM");
        iqamaTimes.put("27:12", "06:16 PM");
        iqamaTimes.put("28:12", "06:17 PM");
        iqamaTimes.put("29:12", "06:17 PM");
        iqamaTimes.put("30:12", "06:18 PM");
        iqamaTimes.put("31:12", "06:19 PM");
    }

    /**
     * Fills asrTimes for June with thirty keys, "01:06" to "30:06"; there is no "31:06" key, so a
     * lookup for that string returns null.
     */
    public static void populateAsrJune()
    {
        asrTimes.put("01:06", "03:55 PM");
        asrTimes.put("02:06", "03:55 PM");
        asrTimes.put("03:06", "03:55 PM");
        asrTimes.put("04:06", "03:56 PM");
        asrTimes.put("05:06", "03:56 PM");
        asrTimes.put("06:06", "03:57 PM");
        asrTimes.put("07:06", "03:57 PM");
        asrTimes.put("08:06", "03:57 PM");
        asrTimes.put("09:06", "03:58 PM");
        asrTimes.put("10:06", "03:58 PM");
        asrTimes.put("11:06", "03:58 PM");
        asrTimes.put("12:06", "03:59 PM");
        asrTimes.put("13:06", "03:59 PM");
        asrTimes.put("14:06", "03:59 PM");
        asrTimes.put("15:06", "03:59 PM");
        asrTimes.put("16:06", "04:00 PM");
        asrTimes.put("17:06", "04:00 PM");
        asrTimes.put("18:06", "04:00 PM");
        asrTimes.put("19:06", "04:00 PM");
        asrTimes.put("20:06", "04:01 PM");
        asrTimes.put("21:06", "04:01 PM");
        asrTimes.put("22:06", "04:01 PM");
        asrTimes.put("23:06", "04:01 PM");
        asrTimes.put("24:06", "04:01 PM");
        asrTimes.put("25:06", "04:02 PM");
        asrTimes.put("26:06", "04:02 PM");
        asrTimes.put("27:06", "04:02 PM");
        asrTimes.put("28:06", "04:02 PM");
        asrTimes.put("29:06", "04:02 PM");
        // The month ends at "04:02 PM", held unchanged from the 25th to the 30th; values are
        // literal strings, not computed, so any change means editing each affected line.
        asrTimes.put("30:06", "04:02 PM");
    }

    /**
     * Writes June midday values into baseDates, rising one minute roughly every five days from
     * "12:32 PM" to "12:38 PM"; the keys are distinct from May's, so calling both methods in
     * either order gives the same map.
     */
    public static void populateDhuhrJune()
    {
        baseDates.put("01:06", "12:32 PM");
        baseDates.put("02:06", "12:32 PM");
        baseDates.put("03:06", "12:32 PM");
        baseDates.put("04:06", "12:32 PM");
        baseDates.put("05:06", "12:32 PM");
        baseDates.put("06:06", "12:33 PM");
        baseDates.put("07:06", "12:33 PM");
        baseDates.put("08:06", "12:33 PM");
        baseDates.put("09:06", "12:33 PM");
        baseDates.put("10:06", "12:33 PM");
        baseDates.put("11:06", "12:34 PM");
        baseDates.put("12:06", "12:34 PM");
        baseDates.put("13:06", "12:34 PM");
        baseDates.put("14:06", "12:34 PM");
        baseDates.put("15:06", "12:34 PM");
        baseDates.put("16:06", "12:35 PM");
        baseDates.put("17:06", "12:35 PM");
        baseDates.put("18:06", "12:35 PM");
        baseDates.put("19:06", "12:35 PM");
        baseDates.put("20:06", "12:36 PM");
        baseDates.put("21:06", "12:36 PM");
        baseDates.put("22:06", "12:36 PM");
        baseDates.put("23:06", "12:36 PM");
        baseDates.put("24:06", "12:36 PM");
        baseDates.put("25:06", "12:37 PM");
        baseDates.put("26:06", "12:37 PM");
        baseDates.put("27:06", "12:37 PM");
        baseDates.put("28:06", "12:37 PM");
        baseDates.put("29:06", "12:37 PM");
        baseDates.put("30:06", "12:38 PM");
    }

    /**
     * Fills secondBaseTimes for June with morning values: "04:37 AM" for the first twelve days,
     * then creeping up to "04:42 AM" on the 30th.
     */
    public static void populateFajrJune()
    {
        // Values keep the "hh:mm AM" shape with a two-digit hour, so "04:37 AM" rather than "4:37
        // AM"; code that parses these strings with a fixed pattern depends on that width.
        secondBaseTimes.put("01:06", "04:37 AM");
        secondBaseTimes.put("02:06", "04:37 AM");
        secondBaseTimes.put("03:06", "04:37 AM");
        secondBaseTimes.put("04:06", "04:37 AM");
        secondBaseTimes.put("05:06", "04:37 AM");
        secondBaseTimes.put("06:06", "04:37 AM");
        secondBaseTimes.put("07:06", "04:37 AM");
        secondBaseTimes.put("08:06", "04:37 AM");
        secondBaseTimes.put("09:06", "04:37 AM");
        secondBaseTimes.put("10:06", "04:37 AM");
        secondBaseTimes.put("11:06", "04:37 AM");
        secondBaseTimes.put("12:06", "04:37 AM");
        secondBaseTimes.put("13:06", "04:38 AM");
        secondBaseTimes.put("14:06", "04:38 AM");
        secondBaseTimes.put("15:06", "04:38 AM");
        secondBaseTimes.put("16:06", "04:38 AM");
        secondBaseTimes.put("17:06", "04:38 AM");
        secondBaseTimes.put("18:06", "04:38 AM");
        secondBaseTimes.put("19:06", "04:39 AM");
        secondBaseTimes.put("20:06", "04:39 AM");
        secondBaseTimes.put("21:06", "04:39 AM");
        secondBaseTimes.put("22:06", "04:39 AM");
        secondBaseTimes.put("23:06", "04:39 AM");
        secondBaseTimes.put("24:06", "04:40 AM");
        secondBaseTimes.put("25:06", "04:40 AM");
        secondBaseTimes.put("26:06", "04:40 AM");
        secondBaseTimes.put("27:06", "04:41 AM");
        secondBaseTimes.put("28:06", "04:41 AM");
        secondBaseTimes.put("29:06", "04:41 AM");
        secondBaseTimes.put("30:06", "04:42 AM");
    }

    /**
     * Writes February into ishaTimes, including a "29:02" key, so a leap-year lookup for 29
     * February finds "07:52 PM"; in other years that key is simply never requested.
     */
    public static void populateIshaFebruary()
    {
        ishaTimes.put("01:02", "07:47 PM");
        ishaTimes.put("02:02", "07:47 PM");
        ishaTimes.put("03:02", "07:47 PM");
        ishaTimes.put("04:02", "07:47 PM");
        ishaTimes.put("05:02", "07:48 PM");
        ishaTimes.put("06:02", "07:48 PM");
        ishaTimes.put("07:02", "07:48 PM");
        ishaTimes.put("08:02", "07:49 PM");
        ishaTimes.put("09:02", "07:49 PM");
        ishaTimes.put("10:02", "07:49 PM");
        ishaTimes.put("11:02", "07:49 PM");
        ishaTimes.put("12:02", "07:49 PM");
        ishaTimes.put("13:02", "07:50 PM");
        ishaTimes.put("14:02", "07:50 PM");
        ishaTimes.put("15:02", "07:50 PM");
        ishaTimes.put("16:02", "07:50 PM");
        ishaTimes.put("17:02", "07:50 PM");
        ishaTimes.put("18:02", "07:51 PM");
        ishaTimes.put("19:02", "07:51 PM");
        ishaTimes.put("20:02", "07:51 PM");
        ishaTimes.put("21:02", "07:51 PM");
        ishaTimes.put("22:02", "07:51 PM");
        ishaTimes.put("23:02", "07:51 PM");
        ishaTimes.put("24:02", "07:51 PM");
        ishaTimes.put("25:02", "07:51 PM");
        ishaTimes.put("26:02", "07:52 PM");
        ishaTimes.put("27:02", "07:52 PM");
        ishaTimes.put("28:02", "07:52 PM");
        // The last entry repeats the value for the 28th, "07:52 PM", so the leap day carries no
        // special adjustment.
        ishaTimes.put("29:02", "07:52 PM");
    }

    /**
     * Adds February to iqamaTimes; its first value "06:35 PM" equals the "31:01" value from
     * populateMaghribJanuary, and the values climb to "06:42 PM" and hold there from the 23rd.
     */
    public static void populateMaghribFebruary()
    {
        iqamaTimes.put("01:02", "06:35 PM");
        iqamaTimes.put("02:02", "06:35 PM");
        iqamaTimes.put("03:02", "06:36 PM");
        iqamaTimes.put("04:02", "06:36 PM");
        iqamaTimes.put("05:02", "06:37 PM");
        iqamaTimes.put("06:02", "06:37 PM");
        iqamaTimes.put("07:02", "06:37 PM");
        iqamaTimes.put("08:02", "06:38 PM");
        iqamaTimes.put("09:02", "06:38 PM");
        iqamaTimes.put("10:02", "06:38 PM");
        iqamaTimes.put("11:02", "06:39 PM");
        iqamaTimes.put("12:02", "06:39 PM");
        iqamaTimes.put("13:02", "06:39 PM");
        iqamaTimes.put("14:02", "06:39 PM");
        iqamaTimes.put("15:02", "06:40 PM");
        iqamaTimes.put("16:02", "06:40 PM");
        iqamaTimes.put("17:02", "06:40 PM");
        iqamaTimes.put("18:02", "06:40 PM");
        iqamaTimes.put("19:02", "06:41 PM");
        iqamaTimes.put("20:02", "06:41 PM");
        iqamaTimes.put("21:02", "06:41 PM");
        iqamaTimes.put("22:02", "06:41 PM");
        iqamaTimes.put("23:02", "06:42 PM");
        iqamaTimes.put("24:02", "06:42 PM");
        iqamaTimes.put("25:02", "06:42 PM");
        iqamaTimes.put("26:02", "06:42 PM");
        iqamaTimes.put("27:02", "06:42 PM");
        iqamaTimes.put("28:02", "06:42 PM");
        // As in the Isha table, "29:02" is present with the same value as the 28th, so leap and
        // non-leap years read the same times up to the 28th.
        iqamaTimes.put("29:02", "06:42 PM");
    }

    /**
     * Writes thirty April entries into secondImsakTimes, falling about a minute every one or two
     * days from "06:27 AM" on the 1st to "06:11 AM" on the 30th.
     */
    public static void populateSunriseApril()
    {
        // Called from populateAll, so secondImsakTimes must be assigned before populateAll starts;
        // a null map throws here on the first put and stops the rest of the sequence.
        secondImsakTimes.put("01:04", "06:27 AM");
        secondImsakTimes.put("02:04", "06:26 AM");
        secondImsakTimes.put("03:04", "06:25 AM");
        secondImsakTimes.put("04:04", "06:25 AM");
        secondImsakTimes.put("05:04", "06:24 AM");
        secondImsakTimes.put("06:04", "06:24 AM");
        secondImsakTimes.put("07:04", "06:23 AM");
        secondImsakTimes.put("08:04", "06:22 AM");
        secondImsakTimes.put("09:04", "06:22 AM");
        secondImsakTimes.put("10:04", "06:21 AM");
        secondImsakTimes.put("11:04", "06:21 AM");
        secondImsakTimes.put("12:04", "06:20 AM");
        secondImsakTimes.put("13:04", "06:19 AM");
        secondImsakTimes.put("14:04", "06:19 AM");
        secondImsakTimes.put("15:04", "06:18 AM");
        secondImsakTimes.put("16:04", "06:18 AM");
        secondImsakTimes.put("17:04", "06:17 AM");
        secondImsakTimes.put("18:04", "06:16 AM");
        secondImsakTimes.put("19:04", "06:16 AM");
        secondImsakTimes.put("20:04", "06:15 AM");
        secondImsakTimes.put("21:04", "06:15 AM");
        secondImsakTimes.put("22:04", "06:14 AM");
        secondImsakTimes.put("23:04", "06:14 AM");
        secondImsakTimes.put("24:04", "06:13 AM");
        secondImsakTimes.put("25:04", "06:13 AM");
        secondImsakTimes.put("26:04", "06:12 AM");
        secondImsakTimes.put("27:04", "06:12 AM");
        secondImsakTimes.put("28:04", "06:11 AM");
        secondImsakTimes.put("29:04", "06:11 AM");
        // The final three days share "06:11 AM"; this is the last April key, and "31:04" is never
        // written.
        secondImsakTimes.put("30:04", "06:11 AM");
    }

    /**
     * Fills asrTimes for March, where the values fall rather than rise: "04:05 PM" on the 1st down
     * to "03:52 PM" on the 31st.
     */
    public static void populateAsrMarch()
    {
        // Example lookup: the 5th of March is formatted as "05:03" and returns "04:04 PM" from the
        // entry written four lines below.
        asrTimes.put("01:03", "04:05 PM");
        asrTimes.put("02:03", "04:05 PM");
        asrTimes.put("03:03", "04:05 PM");
        asrTimes.put("04:03", "04:05 PM");
        asrTimes.put("05:03", "04:04 PM");
        asrTimes.put("06:03", "04:04 PM");
        asrTimes.put("07:03", "04:04 PM");
        asrTimes.put("08:03", "04:03 PM");
        asrTimes.put("09:03", "04:03 PM");
        asrTimes.put("10:03", "04:03 PM");
        asrTimes.put("11:03", "04:02 PM");
        asrTimes.put("12:03", "04:02 PM");
        asrTimes.put("13:03", "04:01 PM");
        asrTimes.put("14:03", "04:01 PM");
        asrTimes.put("15:03", "04:01 PM");
        asrTimes.put("16:03", "04:00 PM");
        asrTimes.put("17:03", "04:00 PM");
        asrTimes.put("18:03", "03:59 PM");
        asrTimes.put("19:03", "03:59 PM");
        asrTimes.put("20:03", "03:58 PM");
        asrTimes.put("21:03", "03:58 PM");
        asrTimes.put("22:03", "03:57 PM");
        asrTimes.put("23:03", "03:57 PM");
        asrTimes.put("24:03", "03:56 PM");
        asrTimes.put("25:03", "03:55 PM");
        asrTimes.put("26:03", "03:55 PM");
        asrTimes.put("27:03", "03:54 PM");
        asrTimes.put("28:03", "03:54 PM");
        asrTimes.put("29:03", "03:53 PM");
        asrTimes.put("30:03", "03:52 PM");
        asrTimes.put("31:03", "03:52 PM");
    }

    /**
     * Writes March midday values into baseDates, falling from "12:46 PM" on the 1st to "12:38 PM"
     * on the 31st, a minute about every three or four days.
     */
    public static void populateDhuhrMarch()
    {
        baseDates.put("01:03", "12:46 PM");
        baseDates.put("02:03", "12:46 PM");
        baseDates.put("03:03", "12:46 PM");
        baseDates.put("04:03", "12:45 PM");
        baseDates.put("05:03", "12:45 PM");
        baseDates.put("06:03", "12:45 PM");
        baseDates.put("07:03", "12:45 PM");
        baseDates.put("08:03", "12:45 PM");
        baseDates.put("09:03", "12:44 PM");
        baseDates.put("10:03", "12:44 PM");
        baseDates.put("11:03", "12:44 PM");
        baseDates.put("12:03", "12:43 PM");
        baseDates.put("13:03", "12:43 PM");
        baseDates.put("14:03", "12:43 PM");
        baseDates.put("15:03", "12:43 PM");
        baseDates.put("16:03", "12:42 PM");
        baseDates.put("17:03", "12:42 PM");
        baseDates.put("18:03", "12:42 PM");
        baseDates.put("19:03", "12:42 PM");
        baseDates.put("20:03", "12:41 PM");
        baseDates.put("21:03", "12:41 PM");
        baseDates.put("22:03", "12:41 PM");
        baseDates.put("23:03", "12:40 PM");
        baseDates.put("24:03", "12:40 PM");
        baseDates.put("25:03", "12:40 PM");
        baseDates.put("26:03", "12:39 PM");
        baseDates.put("27:03", "12:39 PM");
        baseDates.put("28:03", "12:39 PM");
        baseDates.put("29:03", "12:39 PM");
        baseDates.put("30:03", "12:38 PM");
        baseDates.put("31:03", "12:38 PM");
    }

    /**
     * Fills secondBaseTimes for March, dropping from "05:27 AM" to "05:08 AM"; the step is usually
     * a minute a day with some days repeated, so there is no fixed rule to regenerate them from.
     */
    public static void populateFajrMarch()
    {
        secondBaseTimes.put("01:03", "05:27 AM");
        secondBaseTimes.put("02:03", "05:27 AM");
        secondBaseTimes.put("03:03", "05:26 AM");
        secondBaseTimes.put("04:03", "05:26 AM");
        secondBaseTimes.put("05:03", "05:25 AM");
        secondBaseTimes.put("06:03", "05:25 AM");
        secondBaseTimes.put("07:03", "05:24 AM");
        secondBaseTimes.put("08:03", "05:23 AM");
        secondBaseTimes.put("09:03", "05:23 AM");
        secondBaseTimes.put("10:03", "05:22 AM");
        secondBaseTimes.put("11:03", "05:22 AM");
        secondBaseTimes.put("12:03", "05:21 AM");
        secondBaseTimes.put("13:03", "05:21 AM");
        secondBaseTimes.put("14:03", "05:20 AM");
        secondBaseTimes.put("15:03", "05:19 AM");
        secondBaseTimes.put("16:03", "05:19 AM");
        secondBaseTimes.put("17:03", "05:18 AM");
        secondBaseTimes.put("18:03", "05:17 AM");
        secondBaseTimes.put("19:03", "05:17 AM");
        secondBaseTimes.put("20:03", "05:16 AM");
        secondBaseTimes.put("21:03", "05:15 AM");
        secondBaseTimes.put("22:03", "05:15 AM");
        secondBaseTimes.put("23:03", "05:14 AM");
        secondBaseTimes.put("24:03", "05:13 AM");
        secondBaseTimes.put("25:03", "05:13 AM");
        secondBaseTimes.put("26:03", "05:12 AM");
        secondBaseTimes.put("27:03", "05:11 AM");
        secondBaseTimes.put("28:03", "05:11 AM");
        secondBaseTimes.put("29:03", "05:10 AM");
        secondBaseTimes.put("30:03", "05:09 AM");
        secondBaseTimes.put("31:03", "05:08 AM");
    }

    /**
     * Writes January into ishaTimes, climbing from "07:33 PM" to "07:46 PM", one minute about
     * every two days; the 31st's "07:46 PM" sits one minute below February's first value "07:47
     * PM".
     */
    public static void populateIshaJanuary()
    {
        ishaTimes.put("01:01", "07:33 PM");
        ishaTimes.put("02:01", "07:34 PM");
        ishaTimes.put("03:01", "07:34 PM");
        ishaTimes.put("04:01", "07:35 PM");
        ishaTimes.put("05:01", "07:35 PM");
        ishaTimes.put("06:01", "07:36 PM");
        ishaTimes.put("07:01", "07:36 PM");
        ishaTimes.put("08:01", "07:37 PM");
        ishaTimes.put("09:01", "07:37 PM");
        ishaTimes.put("10:01", "07:38 PM");
        ishaTimes.put("11:01", "07:38 PM");
        ishaTimes.put("12:01", "07:39 PM");
        ishaTimes.put("13:01", "07:39 PM");
        ishaTimes.put("14:01", "07:40 PM");
        ishaTimes.put("15:01", "07:40 PM");
        ishaTimes.put("16:01", "07:41 PM");
        ishaTimes.put("17:01", "07:41 PM");
        ishaTimes.put("18:01", "07:42 PM");
        ishaTimes.put("19:01", "07:42 PM");
        ishaTimes.put("20:01", "07:42 PM");
        ishaTimes.put("21:01", "07:43 PM");
        ishaTimes.put("22:01", "07:43 PM");
        ishaTimes.put("23:01", "07:44 PM");
        ishaTimes.put("24:01", "07:44 PM");
        ishaTimes.put("25:01", "07:44 PM");
        ishaTimes.put("26:01", "07:45 PM");
        ishaTimes.put("27:01", "07:45 PM");
        ishaTimes.put("28:01", "07:45 PM");
        ishaTimes.put("29:01", "07:46 PM");
        ishaTimes.put("30:01", "07:46 PM");
        ishaTimes.put("31:01", "07:46 PM");
    }

    /**
     * Fills iqamaTimes for January with values that rise steadily from "06:19 PM" to "06:35 PM",
     * one minute about every two days.
     */
    public static void populateMaghribJanuary()
    {
        // Because put replaces any existing value, calling this method again after editing a
        // literal overwrites the old entry for the same "dd:MM" key instead of adding a second
        // one.
        iqamaTimes.put("01:01", "06:19 PM");
        iqamaTimes.put("02:01", "06:20 PM");
        iqamaTimes.put("03:01", "06:20 PM");
        iqamaTimes.put("04:01", "06:21 PM");
        iqamaTimes.put("05:01", "06:21 PM");
        iqamaTimes.put("06:01", "06:22 PM");
        iqamaTimes.put("07:01", "06:22 PM");
        iqamaTimes.put("08:01", "06:23 PM");
        iqamaTimes.put("09:01", "06:24 PM");
        iqamaTimes.put("10:01", "06:24 PM");
        iqamaTimes.put("11:01", "06:25 PM");
        iqamaTimes.put("12:01", "06:25 PM");
        iqamaTimes.put("13:01", "06:26 PM");
        iqamaTimes.put("14:01", "06:26 PM");
        iqamaTimes.put("15:01", "06:27 PM");
        iqamaTimes.put("16:01", "06:27 PM");
        iqamaTimes.put("17:01", "06:28 PM");
        iqamaTimes.put("18:01", "06:28 PM");
        iqamaTimes.put("19:01", "06:29 PM");
        iqamaTimes.put("20:01", "06:29 PM");
        iqamaTimes.put("21:01", "06:30 PM");
        iqamaTimes.put("22:01", "06:30 PM");
        iqamaTimes.put("23:01", "06:31 PM");
        iqamaTimes.put("24:01", "06:31 PM");
        iqamaTimes.put("25:01", "06:32 PM");
        iqamaTimes.put("26:01", "06:32 PM");
        iqamaTimes.put("27:01", "06:33 PM");
        iqamaTimes.put("28:01", "06:33 PM");
        iqamaTimes.put("29:01", "06:34 PM");
        iqamaTimes.put("30:01", "06:34 PM");
        iqamaTimes.put("31:01", "06:35 PM");
    }

    /**
     * Writes all thirty-one August keys into secondImsakTimes, holding almost flat between "06:17
     * AM" and "06:20 AM"; populateAll calls it after the May to July steps and before the
     * September step.
     */
    public static void populateSunriseAugust()
    {
        secondImsakTimes.put("01:08", "06:17 AM");
        secondImsakTimes.put("02:08", "06:17 AM");
        secondImsakTimes.put("03:08", "06:17 AM");
        secondImsakTimes.put("04:08", "06:17 AM");
        secondImsakTimes.put("05:08", "06:17 AM");
        secondImsakTimes.put("06:08", "06:18 AM");
        secondImsakTimes.put("07:08", "06:18 AM");
        secondImsakTimes.put("08:08", "06:18 AM");
        secondImsakTimes.put("09:08", "06:18 AM");
        secondImsakTimes.put("10:08", "06:18 AM");
        secondImsakTimes.put("11:08", "06:18 AM");
        secondImsakTimes.put("12:08", "06:18 AM");
        secondImsakTimes.put("13:08", "06:19 AM");
        secondImsakTimes.put("14:08", "06:19 AM");
        secondImsakTimes.put("15:08", "06:19 AM");
        secondImsakTimes.put("16:08", "06:19 AM");
        secondImsakTimes.put("17:08", "06:19 AM");
        secondImsakTimes.put("18:08", "06:19 AM");
        secondImsakTimes.put("19:08", "06:19 AM");
        secondImsakTimes.put("20:08", "06:19 AM");
        secondImsakTimes.put("21:08", "06:19 AM");
        secondImsakTimes.put("22:08", "06:19 AM");
        secondImsakTimes.put("23:08", "06:19 AM");
        secondImsakTimes.put("24:08", "06:19 AM");
        secondImsakTimes.put("25:08", "06:19 AM");
        secondImsakTimes.put("26:08", "06:19 AM");
        secondImsakTimes.put("27:08", "06:19 AM");
        secondImsakTimes.put("28:08", "06:19 AM");
        secondImsakTimes.put("29:08", "06:19 AM");
        secondImsakTimes.put("30:08", "06:20 AM");
        // The last August entry is "31:08" at "06:20 AM", so a lookup for any August day from the
        // 1st to the 31st finds a value once this method has run.
        secondImsakTimes.put("31:08", "06:20 AM");
    }

}
