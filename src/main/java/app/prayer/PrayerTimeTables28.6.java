/*
 * Holds fixed daily time tables as static maps and fills them one month at a time. Each populate
 * method writes one month's entries into a single shared map, keyed by two-digit day and month.
 * The four load…Set methods call twelve fill methods in a fixed sequence. All state lives in the
 * static Map fields, and those maps must exist before any fill method runs, because every method
 * calls put on them directly. One map can take several months from different methods, since the
 * month part of each key keeps their entries apart.
 */
package app.prayer;
import java.util.Map;

/**
 * The class is abstract and has only static members, so it is never instantiated and works as a
 * shared holder: whatever one caller fills is seen by every other caller in the same class loader.
 * The Map fields are raw, so get returns Object and callers must cast each value to String.
 */
public abstract class PrayerTimeTables28 {

    // Each table maps a "dd:MM" date to a "hh:mm AM/PM" time.
    public static Map timeTableA;
    /**
     * Filled here only by populateSeptemberAfternoon, with thirty "dd:09" keys whose values fall
     * from 12:25 PM on "01:09" to 12:15 PM on "30:09". Like every field below, it starts as null
     * unless assigned elsewhere, and a put on null throws NullPointerException.
     */
    public static Map dhuhrTimes;
    /**
     * Receives April from populateAprilAfternoon and August from populateAugustAfternoon, both
     * reached through loadFirstSet. Their "dd:04" and "dd:08" keys never collide, so either method
     * can run first without changing the result.
     */
    public static Map asrTimes;
    /**
     * Written here only by populateAprilEvening, which loadFourthSet calls. September and October
     * evening entries go to maghribTimes2 instead, so a lookup must pick the map that matches the
     * month that filled it.
     */
    public static Map maghribTimes;
    public static Map ishaTimes;
    /**
     * Shared by four methods: March, May, October and November. Their keys end in "03", "05", "10"
     * and "11", so each method adds its own month and leaves the others untouched. None of these
     * four methods is called from a load…Set method, so their entries exist only if some caller
     * invokes them directly.
     */
    public static Map sunriseTimes;
    /**
     * Gets September from populateSeptemberMorning, with values rising from 04:39 AM to 04:52 AM.
     * This is a different map from fajrTimes2, which holds the April and August entries.
     */
    public static Map fajrTimes;
    /**
     * Holds April and August midday entries, from populateAprilNoon and populateAugustNoon, both
     * called by loadSecondSet. September midday entries go to dhuhrTimes instead, through
     * populateSeptemberAfternoon.
     */
    public static Map dhuhrTimes2;
    public static Map afternoonTimes;
    public static Map timeTableJ;
    public static Map timeTableK;
    public static Map timeTableL;
    /**
     * Filled with April and August by populateAprilMorning and populateAugustMorning, both reached
     * through loadThirdSet.
     */
    public static Map fajrTimes2;
    /**
     * Takes two consecutive months, September and then October. The last September value, 07:23 PM
     * on "30:09", is followed by 07:22 PM on "01:10", so the two methods together give an unbroken
     * run.
     */
    public static Map maghribTimes2;

    /**
     * Adds 31 October keys, "01:10" through "31:10", to maghribTimes2. Values fall by about one
     * minute a day, from 07:22 PM to 06:56 PM. Running it again overwrites the same keys with the
     * same values, so repeated calls are harmless, but it throws NullPointerException if
     * maghribTimes2 has not been created.
     */
    public static void populateOctoberEvening() {
        // Keys are day first, then month, both zero-padded. A lookup for the fifth of October must
        // use "05:10", because "5:10" or "10:05" would miss or hit a different date.
        maghribTimes2.put("01:10", "07:22 PM");
        maghribTimes2.put("02:10", "07:21 PM");
        maghribTimes2.put("03:10", "07:20 PM");
        maghribTimes2.put("04:10", "07:19 PM");
        maghribTimes2.put("05:10", "07:18 PM");
        maghribTimes2.put("06:10", "07:17 PM");
        maghribTimes2.put("07:10", "07:16 PM");
        maghribTimes2.put("08:10", "07:15 PM");
        maghribTimes2.put("09:10", "07:14 PM");
        maghribTimes2.put("10:10", "07:13 PM");
        maghribTimes2.put("11:10", "07:12 PM");
        maghribTimes2.put("12:10", "07:11 PM");
        maghribTimes2.put("13:10", "07:10 PM");
        maghribTimes2.put("14:10", "07:09 PM");
        maghribTimes2.put("15:10", "07:08 PM");
        maghribTimes2.put("16:10", "07:07 PM");
        maghribTimes2.put("17:10", "07:06 PM");
        // The value repeats the previous day's 07:06 PM. Many days share a time, so these maps
        // cannot be inverted to find a date from a time.
        maghribTimes2.put("18:10", "07:06 PM");
        maghribTimes2.put("19:10", "07:05 PM");
        maghribTimes2.put("20:10", "07:04 PM");
        maghribTimes2.put("21:10", "07:03 PM");
        maghribTimes2.put("22:10", "07:02 PM");
        maghribTimes2.put("23:10", "07:02 PM");
        maghribTimes2.put("24:10", "07:01 PM");
        maghribTimes2.put("25:10", "07:00 PM");
        maghribTimes2.put("26:10", "06:59 PM");
        maghribTimes2.put("27:10", "06:59 PM");
        maghribTimes2.put("28:10", "06:58 PM");
        maghribTimes2.put("29:10", "06:57 PM");
        maghribTimes2.put("30:10", "06:57 PM");
        maghribTimes2.put("31:10", "06:56 PM");
    }

    /**
     * Fills sunriseTimes with 31 March entries, falling from 06:42 AM to 06:12 AM. None of the
     * load…Set methods calls it, so whoever needs March keys in sunriseTimes must call it after
     * the map exists.
     */
    public static void populateMarchMorning() {
        sunriseTimes.put("01:03", "06:42 AM");
        sunriseTimes.put("02:03", "06:41 AM");
        sunriseTimes.put("03:03", "06:40 AM");
        sunriseTimes.put("04:03", "06:39 AM");
        sunriseTimes.put("05:03", "06:38 AM");
        sunriseTimes.put("06:03", "06:37 AM");
        sunriseTimes.put("07:03", "06:36 AM");
        sunriseTimes.put("08:03", "06:35 AM");
        sunriseTimes.put("09:03", "06:34 AM");
        sunriseTimes.put("10:03", "06:34 AM");
        sunriseTimes.put("11:03", "06:33 AM");
        sunriseTimes.put("12:03", "06:32 AM");
        sunriseTimes.put("13:03", "06:31 AM");
        sunriseTimes.put("14:03", "06:30 AM");
        sunriseTimes.put("15:03", "06:29 AM");
        sunriseTimes.put("16:03", "06:28 AM");
        sunriseTimes.put("17:03", "06:27 AM");
        sunriseTimes.put("18:03", "06:26 AM");
        sunriseTimes.put("19:03", "06:25 AM");
        sunriseTimes.put("20:03", "06:24 AM");
        sunriseTimes.put("21:03", "06:23 AM");
        sunriseTimes.put("22:03", "06:22 AM");
        sunriseTimes.put("23:03", "06:21 AM");
        sunriseTimes.put("24:03", "06:20 AM");
        sunriseTimes.put("25:03", "06:19 AM");
        // The value drops two minutes here, from 06:19 AM on "25:03" to 06:17 AM. Elsewhere in
        // this month the step is zero or one minute, so the times are listed per day rather than
        // computed from a fixed rate.
        sunriseTimes.put("26:03", "06:17 AM");
        sunriseTimes.put("27:03", "06:16 AM");
        sunriseTimes.put("28:03", "06:15 AM");
        sunriseTimes.put("29:03", "06:14 AM");
        sunriseTimes.put("30:03", "06:13 AM");
        sunriseTimes.put("31:03", "06:12 AM");
    }

    /**
     * Despite the name, writes thirty September keys into dhuhrTimes, not asrTimes. Values fall
     * one minute about every three days, for example 12:25 PM, 12:25 PM, then 12:24 PM on "03:09".
     */
    public static void populateSeptemberAfternoon() {
        dhuhrTimes.put("01:09", "12:25 PM");
        dhuhrTimes.put("02:09", "12:25 PM");
        dhuhrTimes.put("03:09", "12:24 PM");
        dhuhrTimes.put("04:09", "12:24 PM");
        dhuhrTimes.put("05:09", "12:24 PM");
        dhuhrTimes.put("06:09", "12:23 PM");
        dhuhrTimes.put("07:09", "12:23 PM");
        dhuhrTimes.put("08:09", "12:23 PM");
        dhuhrTimes.put("09:09", "12:22 PM");
        dhuhrTimes.put("10:09", "12:22 PM");
        dhuhrTimes.put("11:09", "12:22 PM");
        dhuhrTimes.put("12:09", "12:21 PM");
        dhuhrTimes.put("13:09", "12:21 PM");
        dhuhrTimes.put("14:09", "12:21 PM");
        dhuhrTimes.put("15:09", "12:20 PM");
        dhuhrTimes.put("16:09", "12:20 PM");
        dhuhrTimes.put("17:09", "12:19 PM");
        dhuhrTimes.put("18:09", "12:19 PM");
        dhuhrTimes.put("19:09", "12:19 PM");
        dhuhrTimes.put("20:09", "12:18 PM");
        dhuhrTimes.put("21:09", "12:18 PM");
        dhuhrTimes.put("22:09", "12:18 PM");
        dhuhrTimes.put("23:09", "12:17 PM");
        dhuhrTimes.put("24:09", "12:17 PM");
        dhuhrTimes.put("25:09", "12:17 PM");
        dhuhrTimes.put("26:09", "12:16 PM");
        dhuhrTimes.put("27:09", "12:16 PM");
        dhuhrTimes.put("28:09", "12:16 PM");
        dhuhrTimes.put("29:09", "12:15 PM");
        // September stops at "30:09", so a get for "31:09" returns null. Callers should handle
        // null rather than assume every "dd:MM" string from 01 to 31 is present.
        dhuhrTimes.put("30:09", "12:15 PM");

    }

    /**
     * Writes thirty September keys into fajrTimes, rising from 04:39 AM to 04:52 AM. Because this
     * map is separate from fajrTimes2, code reading morning times must know which months went to
     * which map.
     */
    public static void populateSeptemberMorning() {
        fajrTimes.put("01:09", "04:39 AM");
        fajrTimes.put("02:09", "04:40 AM");
        fajrTimes.put("03:09", "04:40 AM");
        fajrTimes.put("04:09", "04:41 AM");
        fajrTimes.put("05:09", "04:41 AM");
        fajrTimes.put("06:09", "04:42 AM");
        fajrTimes.put("07:09", "04:42 AM");
        fajrTimes.put("08:09", "04:43 AM");
        fajrTimes.put("09:09", "04:43 AM");
        fajrTimes.put("10:09", "04:44 AM");
        fajrTimes.put("11:09", "04:44 AM");
        fajrTimes.put("12:09", "04:44 AM");
        fajrTimes.put("13:09", "04:45 AM");
        fajrTimes.put("14:09", "04:45 AM");
        fajrTimes.put("15:09", "04:46 AM");
        fajrTimes.put("16:09", "04:46 AM");
        fajrTimes.put("17:09", "04:47 AM");
        fajrTimes.put("18:09", "04:47 AM");
        fajrTimes.put("19:09", "04:47 AM");
        fajrTimes.put("20:09", "04:48 AM");
        fajrTimes.put("21:09", "04:48 AM");
        fajrTimes.put("22:09", "04:49 AM");
        fajrTimes.put("23:09", "04:49 AM");
        fajrTimes.put("24:09", "04:49 AM");
        fajrTimes.put("25:09", "04:50 AM");
        fajrTimes.put("26:09", "04:50 AM");
        fajrTimes.put("27:09", "04:50 AM");
        fajrTimes.put("28:09", "04:51 AM");
        fajrTimes.put("29:09", "04:51 AM");
        fajrTimes.put("30:09", "04:52 AM");
    }

    /**
     * Adds thirty September keys to maghribTimes2, the same map populateOctoberEvening fills. The
     * month suffix keeps "01:09" (07:56 PM) and "01:10" (07:22 PM) apart, so calling both methods
     * in either order gives the same map. If keys are ever sorted as strings, the day comes first,
     * so "02:10" sorts before "30:09" even though it is the later date.
     */
    public static void populateSeptemberEvening() {
        maghribTimes2.put("01:09", "07:56 PM");
        maghribTimes2.put("02:09", "07:55 PM");
        maghribTimes2.put("03:09", "07:54 PM");
        maghribTimes2.put("04:09", "07:53 PM");
        maghribTimes2.put("05:09", "07:52 PM");
        maghribTimes2.put("06:09", "07:51 PM");
        // A two-minute step from 07:51 PM on "06:09", where most days move by one minute. Any
        // interpolation between entries would not reproduce these values, so each day is stored
        // explicitly.
        maghribTimes2.put("07:09", "07:49 PM");
        maghribTimes2.put("08:09", "07:48 PM");
        maghribTimes2.put("09:09", "07:47 PM");
        maghribTimes2.put("10:09", "07:46 PM");
        maghribTimes2.put("11:09", "07:45 PM");
        maghribTimes2.put("12:09", "07:43 PM");
        maghribTimes2.put("13:09", "07:42 PM");
        maghribTimes2.put("14:09", "07:41 PM");
        maghribTimes2.put("15:09", "07:40 PM");
        maghribTimes2.put("16:09", "07:39 PM");
        maghribTimes2.put("17:09", "07:38 PM");
        maghribTimes2.put("18:09", "07:36 PM");
        maghribTimes2.put("19:09", "07:35 PM");
        maghribTimes2.put("20:09", "07:34 PM");
        maghribTimes2.put("21:09", "07:33 PM");
        maghribTimes2.put("22:09", "07:32 PM");
        maghribTimes2.put("23:09", "07:31 PM");
        maghribTimes2.put("24:09", "07:30 PM");
        maghribTimes2.put("25:09", "07:28 PM");
        maghribTimes2.put("26:09", "07:27 PM");
        maghribTimes2.put("27:09", "07:26 PM");
        maghribTimes2.put("28:09", "07:25 PM");
        maghribTimes2.put("29:09", "07:24 PM");
        maghribTimes2.put("30:09", "07:23 PM");
    }

    /**
     * Fills sunriseTimes with 31 May keys, falling from 05:44 AM to 05:30 AM with several repeated
     * values near the end of the month. It shares the map with the March, October and November
     * methods without overlap.
     */
    public static void populateMayMorning() {
        sunriseTimes.put("01:05", "05:44 AM");
        sunriseTimes.put("02:05", "05:44 AM");
        sunriseTimes.put("03:05", "05:43 AM");
        sunriseTimes.put("04:05", "05:42 AM");
        sunriseTimes.put("05:05", "05:42 AM");
        sunriseTimes.put("06:05", "05:41 AM");
        sunriseTimes.put("07:05", "05:40 AM");
        sunriseTimes.put("08:05", "05:40 AM");
        sunriseTimes.put("09:05", "05:39 AM");
        sunriseTimes.put("10:05", "05:38 AM");
        sunriseTimes.put("11:05", "05:38 AM");
        sunriseTimes.put("12:05", "05:37 AM");
        sunriseTimes.put("13:05", "05:37 AM");
        sunriseTimes.put("14:05", "05:36 AM");
        sunriseTimes.put("15:05", "05:36 AM");
        sunriseTimes.put("16:05", "05:35 AM");
        sunriseTimes.put("17:05", "05:35 AM");
        sunriseTimes.put("18:05", "05:34 AM");
        sunriseTimes.put("19:05", "05:34 AM");
        sunriseTimes.put("20:05", "05:34 AM");
        sunriseTimes.put("21:05", "05:33 AM");
        sunriseTimes.put("22:05", "05:33 AM");
        sunriseTimes.put("23:05", "05:32 AM");
        sunriseTimes.put("24:05", "05:32 AM");
        sunriseTimes.put("25:05", "05:32 AM");
        sunriseTimes.put("26:05", "05:31 AM");
        sunriseTimes.put("27:05", "05:31 AM");
        sunriseTimes.put("28:05", "05:31 AM");
        sunriseTimes.put("29:05", "05:31 AM");
        sunriseTimes.put("30:05", "05:31 AM");
        sunriseTimes.put("31:05", "05:30 AM");
    }

    /**
     * Runs twelve fill calls one after another. Of those shown here, populateAprilAfternoon and
     * populateAugustAfternoon write asrTimes. If a call throws, for example because its map is
     * null, the earlier calls have already written their entries and the later ones never run, so
     * the maps can end up partly filled.
     */
    public static void loadFirstSet() {
        loadAsrJanuary();
        loadAsrFebruary();
        fillAsrMarch();
        populateAprilAfternoon();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        populateAugustAfternoon();
        fillAfternoonSeptember();
        fillAfternoonOctober();
        fillAfternoonNovember();
        loadAsrDecember();
    }

    /**
     * Of the calls shown here, populateAprilNoon and populateAugustNoon fill dhuhrTimes2, so that
     * map must be created before this runs. populateSeptemberAfternoon is not in this sequence, so
     * dhuhrTimes gets its September keys only through a direct call.
     */
    public static void loadSecondSet() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        fillDhuhrMarch2();
        populateAprilNoon();
        fillMiddayMay();
        fillDhuhrJune2();
        fillDhuhrJuly2();
        populateAugustNoon();
        fillMiddaySeptember();
        fillMiddayOctober();
        fillMiddayNovember();
        loadDhuhrDecember();
    }

    /**
     * Of the calls shown here, populateAprilMorning and populateAugustMorning write fajrTimes2.
     * populateSeptemberMorning, which writes fajrTimes, is not in this sequence.
     */
    public static void loadThirdSet() {
        loadFajrJanuary();
        loadFajrFebruary();
        fillFajrMarch2();
        populateAprilMorning();
        fillEarlyMorningMay();
        fillFajrJune2();
        fillFajrJuly2();
        populateAugustMorning();
        fillDawnSeptember();
        fillEarlyMorningOctober();
        fillEarlyMorningNovember();
        loadFajrDecember();
    }

    /**
     * Of the calls shown here, populateAprilEvening writes maghribTimes. populateSeptemberEvening
     * and populateOctoberEvening, which write maghribTimes2, are not called from this sequence.
     */
    public static void loadFourthSet() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        fillMaghribMarch2();
        populateAprilEvening();
        fillEveningMay();
        fillMaghribJune2();
        fillMaghribJuly2();
        loadMaghribAugust();
        fillDuskSeptember();
        fillEveningOctober();
        fillEveningNovember();
        loadMaghribDecember();
    }

    /**
     * Adds thirty November keys to sunriseTimes, rising from 06:25 AM to 06:45 AM. The first value
     * matches populateOctoberMorning's "31:10" entry of 06:25 AM, so the run carries across the
     * month boundary. A get for "31:11" returns null.
     */
    public static void populateNovemberMorning() {
        sunriseTimes.put("01:11", "06:25 AM" );
        sunriseTimes.put("02:11", "06:26 AM" );
        sunriseTimes.put("03:11", "06:27 AM" );
        sunriseTimes.put("04:11", "06:27 AM" );
        sunriseTimes.put("05:11", "06:28 AM" );
        sunriseTimes.put("06:11", "06:28 AM" );
        sunriseTimes.put("07:11", "06:29 AM" );
        sunriseTimes.put("08:11", "06:30 AM" );
        sunriseTimes.put("09:11", "06:30 AM" );
        sunriseTimes.put("10:11", "06:31 AM" );
        sunriseTimes.put("11:11", "06:32 AM" );
        sunriseTimes.put("12:11", "06:32 AM" );
        sunriseTimes.put("13:11", "06:33 AM" );
        sunriseTimes.put("14:11", "06:34 AM" );
        sunriseTimes.put("15:11", "06:34 AM" );
        sunriseTimes.put("16:11", "06:35 AM" );
        sunriseTimes.put("17:11", "06:36 AM" );
        sunriseTimes.put("18:11", "06:36 AM" );
        sunriseTimes.put("19:11", "06:37 AM" );
        sunriseTimes.put("20:11", "06:38 AM" );
        sunriseTimes.put("21:11", "06:38 AM" );
        sunriseTimes.put("22:11", "06:39 AM" );
        sunriseTimes.put("23:11", "06:40 AM" );
        sunriseTimes.put("24:11", "06:40 AM" );
        sunriseTimes.put("25:11", "06:41 AM" );
        sunriseTimes.put("26:11", "06:42 AM" );
        sunriseTimes.put("27:11", "06:43 AM" );
        sunriseTimes.put("28:11", "06:43 AM" );
        sunriseTimes.put("29:11", "06:44 AM" );
        sunriseTimes.put("30:11", "06:45 AM" );
    }

    /**
     * Writes thirty April keys into asrTimes, falling slowly from 03:55 PM to 03:48 PM, usually
     * one minute every three or four days.
     */
    public static void populateAprilAfternoon() {
        asrTimes.put("01:04", "03:55 PM");
        asrTimes.put("02:04", "03:55 PM");
        asrTimes.put("03:04", "03:54 PM");
        asrTimes.put("04:04", "03:54 PM");
        asrTimes.put("05:04", "03:54 PM");
        asrTimes.put("06:04", "03:54 PM");
        asrTimes.put("07:04", "03:54 PM");
        asrTimes.put("08:04", "03:53 PM");
        asrTimes.put("09:04", "03:53 PM");
        asrTimes.put("10:04", "03:53 PM");
        asrTimes.put("11:04", "03:53 PM");
        asrTimes.put("12:04", "03:52 PM");
        asrTimes.put("13:04", "03:52 PM");
        asrTimes.put("14:04", "03:52 PM");
        asrTimes.put("15:04", "03:52 PM");
        asrTimes.put("16:04", "03:51 PM");
        asrTimes.put("17:04", "03:51 PM");
        asrTimes.put("18:04", "03:51 PM");
        asrTimes.put("19:04", "03:51 PM");
        asrTimes.put("20:04", "03:50 PM");
        asrTimes.put("21:04", "03:50 PM");
        asrTimes.put("22:04", "03:50 PM");
        asrTimes.put("23:04", "03:49 PM");
        asrTimes.put("24:04", "03:49 PM");
        asrTimes.put("25:04", "03:49 PM");
        asrTimes.put("26:04", "03:49 PM");
        asrTimes.put("27:04", "03:48 PM");
        asrTimes.put("28:04", "03:48 PM");
        asrTimes.put("29:04", "03:48 PM");
        asrTimes.put("30:04", "03:48 PM");
    }

    /**
     * Fills dhuhrTimes2 with thirty April keys, 12:24 PM down to 12:17 PM. Six days in a row,
     * "22:04" to "27:04", share 12:18 PM.
     */
    public static void populateAprilNoon() {
        dhuhrTimes2.put("01:04", "12:24 PM" );
        dhuhrTimes2.put("02:04", "12:24 PM" );
        dhuhrTimes2.put("03:04", "12:23 PM" );
        dhuhrTimes2.put("04:04", "12:23 PM" );
        dhuhrTimes2.put("05:04", "12:23 PM" );
        dhuhrTimes2.put("06:04", "12:22 PM" );
        dhuhrTimes2.put("07:04", "12:22 PM" );
        dhuhrTimes2.put("08:04", "12:22 PM" );
        dhuhrTimes2.put("09:04", "12:22 PM" );
        dhuhrTimes2.put("10:04", "12:21 PM" );
        dhuhrTimes2.put("11:04", "12:21 PM" );
        dhuhrTimes2.put("12:04", "12:21 PM" );
        dhuhrTimes2.put("13:04", "12:21 PM" );
        dhuhrTimes2.put("14:04", "12:20 PM" );
        dhuhrTimes2.put("15:04", "12:20 PM" );
        dhuhrTimes2.put("16:04", "12:20 PM" );
        dhuhrTimes2.put("17:04", "12:20 PM" );
        dhuhrTimes2.put("18:04", "12:19 PM" );
        dhuhrTimes2.put("19:04", "12:19 PM" );
        dhuhrTimes2.put("20:04", "12:19 PM" );
        dhuhrTimes2.put("21:04", "12:19 PM" );
        dhuhrTimes2.put("22:04", "12:18 PM" );
        dhuhrTimes2.put("23:04", "12:18 PM" );
        dhuhrTimes2.put("24:04", "12:18 PM" );
        dhuhrTimes2.put("25:04", "12:18 PM" );
        dhuhrTimes2.put("26:04", "12:18 PM" );
        dhuhrTimes2.put("27:04", "12:18 PM" );
        dhuhrTimes2.put("28:04", "12:17 PM" );
        dhuhrTimes2.put("29:04", "12:17 PM" );
        dhuhrTimes2.put("30:04", "12:17 PM" );
    }

    /**
     * Writes thirty April keys into fajrTimes2, falling about a minute a day from 04:52 AM to
     * 04:21 AM. There are two-minute drops after "07:04" and "15:04".
     */
    public static void populateAprilMorning() {
        fajrTimes2.put("01:04", "04:52 AM" );
        fajrTimes2.put("02:04", "04:51 AM" );
        fajrTimes2.put("03:04", "04:50 AM" );
        fajrTimes2.put("04:04", "04:49 AM" );
        fajrTimes2.put("05:04", "04:48 AM" );
        fajrTimes2.put("06:04", "04:47 AM" );
        fajrTimes2.put("07:04", "04:46 AM" );
        fajrTimes2.put("08:04", "04:44 AM" );
        fajrTimes2.put("09:04", "04:43 AM" );
        fajrTimes2.put("10:04", "04:42 AM" );
        fajrTimes2.put("11:04", "04:41 AM" );
        fajrTimes2.put("12:04", "04:40 AM" );
        fajrTimes2.put("13:04", "04:39 AM" );
        fajrTimes2.put("14:04", "04:38 AM" );
        fajrTimes2.put("15:04", "04:37 AM" );
        fajrTimes2.put("16:04", "04:35 AM" );
        fajrTimes2.put("17:04", "04:34 AM" );
        fajrTimes2.put("18:04", "04:33 AM" );
        fajrTimes2.put("19:04", "04:32 AM" );
        fajrTimes2.put("20:04", "04:31 AM" );
        fajrTimes2.put("21:04", "04:30 AM" );
        fajrTimes2.put("22:04", "04:29 AM" );
        fajrTimes2.put("23:04", "04:28 AM" );
        fajrTimes2.put("24:04", "04:27 AM" );
        fajrTimes2.put("25:04", "04:26 AM" );
        fajrTimes2.put("26:04", "04:25 AM" );
        fajrTimes2.put("27:04", "04:24 AM" );
        fajrTimes2.put("28:04", "04:23 AM" );
        fajrTimes2.put("29:04", "04:22 AM" );
        fajrTimes2.put("30:04", "04:21 AM" );
    }

    /**
     * Writes thirty April keys into maghribTimes, rising from 06:41 PM to 06:54 PM, unlike the
     * September and October evening values in maghribTimes2, which fall.
     */
    public static void populateAprilEvening() {
        maghribTimes.put("01:04", "06:41 PM" );
        maghribTimes.put("02:04", "06:42 PM" );
        maghribTimes.put("03:04", "06:42 PM" );
        maghribTimes.put("04:04", "06:42 PM" );
        maghribTimes.put("05:04", "06:43 PM" );
        maghribTimes.put("06:04", "06:43 PM" );
        maghribTimes.put("07:04", "06:44 PM" );
        maghribTimes.put("08:04", "06:44 PM" );
        maghribTimes.put("09:04", "06:44 PM" );
        maghribTimes.put("10:04", "06:45 PM" );
        maghribTimes.put("11:04", "06:45 PM" );
        maghribTimes.put("12:04", "06:46 PM" );
        maghribTimes.put("13:04", "06:46 PM" );
        maghribTimes.put("14:04", "06:47 PM" );
        maghribTimes.put("15:04", "06:47 PM" );
        maghribTimes.put("16:04", "06:48 PM" );
        maghribTimes.put("17:04", "06:48 PM" );
        maghribTimes.put("18:04", "06:48 PM" );
        maghribTimes.put("19:04", "06:49 PM" );
        maghribTimes.put("20:04", "06:49 PM" );
        maghribTimes.put("21:04", "06:50 PM" );
        maghribTimes.put("22:04", "06:50 PM" );
        maghribTimes.put("23:04", "06:51 PM" );
        maghribTimes.put("24:04", "06:51 PM" );
        maghribTimes.put("25:04", "06:52 PM" );
        maghribTimes.put("26:04", "06:52 PM" );
        maghribTimes.put("27:04", "06:53 PM" );
        maghribTimes.put("28:04", "06:53 PM" );
        maghribTimes.put("29:04", "06:54 PM" );
        maghribTimes.put("30:04", "06:54 PM" );

    }

    /**
     * Adds 31 October keys to sunriseTimes, rising from 06:11 AM to 06:25 AM, one minute about
     * every two days.
     */
    public static void populateOctoberMorning() {
        sunriseTimes.put("01:10", "06:11 AM" );
        sunriseTimes.put("02:10", "06:11 AM" );
        sunriseTimes.put("03:10", "06:12 AM" );
        sunriseTimes.put("04:10", "06:12 AM" );
        sunriseTimes.put("05:10", "06:12 AM" );
        sunriseTimes.put("06:10", "06:13 AM" );
        sunriseTimes.put("07:10", "06:13 AM" );
        sunriseTimes.put("08:10", "06:14 AM" );
        sunriseTimes.put("09:10", "06:14 AM" );
        sunriseTimes.put("10:10", "06:14 AM" );
        sunriseTimes.put("11:10", "06:15 AM" );
        sunriseTimes.put("12:10", "06:15 AM" );
        sunriseTimes.put("13:10", "06:16 AM" );
        sunriseTimes.put("14:10", "06:16 AM" );
        sunriseTimes.put("15:10", "06:17 AM" );
        sunriseTimes.put("16:10", "06:17 AM" );
        sunriseTimes.put("17:10", "06:17 AM" );
        sunriseTimes.put("18:10", "06:18 AM" );
        sunriseTimes.put("19:10", "06:18 AM" );
        sunriseTimes.put("20:10", "06:19 AM" );
        sunriseTimes.put("21:10", "06:19 AM" );
        sunriseTimes.put("22:10", "06:20 AM" );
        sunriseTimes.put("23:10", "06:20 AM" );
        sunriseTimes.put("24:10", "06:21 AM" );
        sunriseTimes.put("25:10", "06:21 AM" );
        sunriseTimes.put("26:10", "06:22 AM" );
        sunriseTimes.put("27:10", "06:23 AM" );
        sunriseTimes.put("28:10", "06:23 AM" );
        sunriseTimes.put("29:10", "06:24 AM" );
        sunriseTimes.put("30:10", "06:24 AM" );
        sunriseTimes.put("31:10", "06:25 AM" );
    }

    /**
     * Writes 31 August keys into asrTimes. The value holds at 03:55 PM through "19:08", then falls
     * to 03:52 PM by "31:08". The first value equals April's first, so a reader cannot tell the
     * month from the time alone.
     */
    public static void populateAugustAfternoon() {
        asrTimes.put("01:08", "03:55 PM");
        asrTimes.put("02:08", "03:55 PM");
        asrTimes.put("03:08", "03:55 PM");
        asrTimes.put("04:08", "03:55 PM");
        asrTimes.put("05:08", "03:55 PM");
        asrTimes.put("06:08", "03:55 PM");
        asrTimes.put("07:08", "03:55 PM");
        asrTimes.put("08:08", "03:55 PM");
        asrTimes.put("09:08", "03:55 PM");
        asrTimes.put("10:08", "03:55 PM");
        asrTimes.put("11:08", "03:55 PM");
        asrTimes.put("12:08", "03:55 PM");
        asrTimes.put("13:08", "03:55 PM");
        asrTimes.put("14:08", "03:55 PM");
        asrTimes.put("15:08", "03:55 PM");
        asrTimes.put("16:08", "03:55 PM");
        asrTimes.put("17:08", "03:55 PM");
        asrTimes.put("18:08", "03:55 PM");
        asrTimes.put("19:08", "03:55 PM");
        // First August day below 03:55 PM. From here the value drops one minute roughly every four
        // or five days.
        asrTimes.put("20:08", "03:54 PM");
        asrTimes.put("21:08", "03:54 PM");
        asrTimes.put("22:08", "03:54 PM");
        asrTimes.put("23:08", "03:54 PM");
        asrTimes.put("24:08", "03:54 PM");
        asrTimes.put("25:08", "03:53 PM");
        asrTimes.put("26:08", "03:53 PM");
        asrTimes.put("27:08", "03:53 PM");
        asrTimes.put("28:08", "03:53 PM");
        asrTimes.put("29:08", "03:52 PM");
        asrTimes.put("30:08", "03:52 PM");
        asrTimes.put("31:08", "03:52 PM");
    }

    /**
     * Fills dhuhrTimes2 with 31 August keys, falling from 12:26 PM to 12:20 PM. Together with
     * populateAprilNoon it gives that map sixty-one entries, with no key shared between the two
     * months.
     */
    public static void populateAugustNoon() {
        dhuhrTimes2.put("01:08", "12:26 PM" );
        dhuhrTimes2.put("02:08", "12:26 PM" );
        dhuhrTimes2.put("03:08", "12:26 PM" );
        dhuhrTimes2.put("04:08", "12:26 PM" );
        dhuhrTimes2.put("05:08", "12:26 PM" );
        dhuhrTimes2.put("06:08", "12:26 PM" );
        dhuhrTimes2.put("07:08", "12:26 PM" );
        dhuhrTimes2.put("08:08", "12:26 PM" );
        dhuhrTimes2.put("09:08", "12:25 PM" );
        dhuhrTimes2.put("10:08", "12:25 PM" );
        dhuhrTimes2.put("11:08", "12:25 PM" );
        dhuhrTimes2.put("12:08", "12:25 PM" );
        dhuhrTimes2.put("13:08", "12:25 PM" );
        dhuhrTimes2.put("14:08", "12:25 PM" );
        dhuhrTimes2.put("15:08", "12:24 PM" );
        dhuhrTimes2.put("16:08", "12:24 PM" );
        dhuhrTimes2.put("17:08", "12:24 PM" );
        dhuhrTimes2.put("18:08", "12:24 PM" );
        dhuhrTimes2.put("19:08", "12:24 PM" );
        dhuhrTimes2.put("20:08", "12:23 PM" );
        dhuhrTimes2.put("21:08", "12:23 PM" );
        dhuhrTimes2.put("22:08", "12:23 PM" );
        dhuhrTimes2.put("23:08", "12:23 PM" );
        dhuhrTimes2.put("24:08", "12:22 PM" );
        dhuhrTimes2.put("25:08", "12:22 PM" );
        dhuhrTimes2.put("26:08", "12:22 PM" );
        dhuhrTimes2.put("27:08", "12:22 PM" );
        dhuhrTimes2.put("28:08", "12:21 PM" );
        dhuhrTimes2.put("29:08", "12:21 PM" );
        dhuhrTimes2.put("30:08", "12:21 PM" );
        dhuhrTimes2.put("31:08", "12:20 PM" );
    }

    /**
     * Writes 31 August keys into fajrTimes2, rising from 04:20 AM to 04:39 AM, about two minutes
     * every three days. It shares the map with populateAprilMorning, and the "dd:08" suffix keeps
     * the months apart.
     */
    public static void populateAugustMorning() {
        fajrTimes2.put("01:08", "04:20 AM" );
        fajrTimes2.put("02:08", "04:21 AM" );
        fajrTimes2.put("03:08", "04:21 AM" );
        fajrTimes2.put("04:08", "04:22 AM" );
        fajrTimes2.put("05:08", "04:23 AM" );
        fajrTimes2.put("06:08", "04:23 AM" );
        fajrTimes2.put("07:08", "04:24 AM" );
        fajrTimes2.put("08:08", "04:25 AM" );
        fajrTimes2.put("09:08", "04:25 AM" );
        fajrTimes2.put("10:08", "04:26 AM" );
        fajrTimes2.put("11:08", "04:27 AM" );
        fajrTimes2.put("12:08", "04:27 AM" );
        fajrTimes2.put("13:08", "04:28 AM" );
        fajrTimes2.put("14:08", "04:29 AM" );
        fajrTimes2.put("15:08", "04:29 AM" );
        fajrTimes2.put("16:08", "04:30 AM" );
        fajrTimes2.put("17:08", "04:31 AM" );
        fajrTimes2.put("18:08", "04:31 AM" );
        fajrTimes2.put("19:08", "04:32 AM" );
        fajrTimes2.put("20:08", "04:33 AM" );
        fajrTimes2.put("21:08", "04:33 AM" );
        fajrTimes2.put("22:08", "04:34 AM" );
        fajrTimes2.put("23:08", "04:34 AM" );
        fajrTimes2.put("24:08", "04:35 AM" );
        fajrTimes2.put("25:08", "04:35 AM" );
        fajrTimes2.put("26:08", "04:36 AM" );
        fajrTimes2.put("27:08", "04:37 AM" );
        fajrTimes2.put("28:08", "04:37 AM" );
        fajrTimes2.put("29:08", "04:38 AM" );
        fajrTimes2.put("30:08", "04:38 AM" );
        fajrTimes2.put("31:08", "04:39 AM" );
    }

}
