package app.prayer;
import java.util.Map;

/**
 * Holds static day-by-day time tables in shared Maps. Nothing here creates the Maps, so each one
 * must be assigned a Map before any fill method writes to it, or the first put throws
 * NullPointerException.
 */
public abstract class PrayerTimeTables2 {

    // Tables keyed by "dd:MM" (day:month), holding the time as "hh:mm AM/PM".
    public static Map fajrTimes, sunriseTimes;
    /**
     * These Maps are raw and untyped, so the compiler does not check what goes into them. A reader
     * has to cast what it gets back to String.
     */
    public static Map dhuhrTimes3, asrTimes2, maghribTimes2, ishaTimes2;

    /**
     * Runs the morning loaders one month at a time, January through December. The keys of
     * different months never collide, so the order of the calls does not change what ends up
     * stored. The Dhuhr, Asr, Maghrib and Isha fill methods are not called from here and have to
     * be run on their own.
     */
    public static void fillAllTimes() {
        // The January through December morning loaders are named inconsistently (fillSunriseMonth,
        // populateMorning, loadFajr). Going by their names, some of them may fill sunriseTimes and
        // others fajrTimes, so check which Map each one writes before relying on it.
        fillSunriseMonth01();
        fillSunriseMonth02();
        populateMorningMarch();
        fillSunriseMonth4();
        loadFajrMay2();
        populateMorningJune();
        populateMorningJuly();
        fillSunriseMonth8();
        fillSunriseMonth9();
        fillSunriseMonth10();
        loadFajrNovember2();
        fillSunriseMonth12();
    }

    /**
     * Fills June Asr entries for days 01 to 30 only. A "31:06" key is never stored, so looking it
     * up returns null. Calling this again overwrites the same thirty keys and leaves the Map size
     * the same.
     */
    public static void fillAsrMonth6() {
        asrTimes2.put("01:06", "03:51 PM");
        asrTimes2.put("02:06", "03:51 PM");
        asrTimes2.put("03:06", "03:52 PM");
        asrTimes2.put("04:06", "03:52 PM");
        asrTimes2.put("05:06", "03:52 PM");
        asrTimes2.put("06:06", "03:53 PM");
        asrTimes2.put("07:06", "03:53 PM");
        asrTimes2.put("08:06", "03:53 PM");
        asrTimes2.put("09:06", "03:54 PM");
        asrTimes2.put("10:06", "03:54 PM");
        asrTimes2.put("11:06", "03:54 PM");
        asrTimes2.put("12:06", "03:54 PM");
        asrTimes2.put("13:06", "03:55 PM");
        asrTimes2.put("14:06", "03:55 PM");
        asrTimes2.put("15:06", "03:55 PM");
        asrTimes2.put("16:06", "03:56 PM");
        asrTimes2.put("17:06", "03:56 PM");
        asrTimes2.put("18:06", "03:56 PM");
        asrTimes2.put("19:06", "03:56 PM");
        asrTimes2.put("20:06", "03:57 PM");
        asrTimes2.put("21:06", "03:57 PM");
        asrTimes2.put("22:06", "03:57 PM");
        asrTimes2.put("23:06", "03:57 PM");
        // The value holds at 03:57 PM from day 20 to day 25, and then at 03:58 PM through day 30.
        asrTimes2.put("24:06", "03:57 PM");
        asrTimes2.put("25:06", "03:57 PM");
        asrTimes2.put("26:06", "03:58 PM");
        asrTimes2.put("27:06", "03:58 PM");
        asrTimes2.put("28:06", "03:58 PM");
        asrTimes2.put("29:06", "03:58 PM");
        asrTimes2.put("30:06", "03:58 PM");
    }

    /**
     * Fills June Dhuhr entries for days 01 to 30. Over the month the value climbs by about one
     * minute per week, from 12:26 PM on day 01 to 12:32 PM on day 30.
     */
    public static void fillDhuhrMonth6() {
        dhuhrTimes3.put("01:06", "12:26 PM");
        dhuhrTimes3.put("02:06", "12:27 PM");
        dhuhrTimes3.put("03:06", "12:27 PM");
        dhuhrTimes3.put("04:06", "12:27 PM");
        dhuhrTimes3.put("05:06", "12:27 PM");
        dhuhrTimes3.put("06:06", "12:27 PM");
        dhuhrTimes3.put("07:06", "12:27 PM");
        dhuhrTimes3.put("08:06", "12:28 PM");
        dhuhrTimes3.put("09:06", "12:28 PM");
        dhuhrTimes3.put("10:06", "12:28 PM");
        dhuhrTimes3.put("11:06", "12:28 PM");
        dhuhrTimes3.put("12:06", "12:28 PM");
        dhuhrTimes3.put("13:06", "12:29 PM");
        dhuhrTimes3.put("14:06", "12:29 PM");
        dhuhrTimes3.put("15:06", "12:29 PM");
        dhuhrTimes3.put("16:06", "12:29 PM");
        dhuhrTimes3.put("17:06", "12:30 PM");
        dhuhrTimes3.put("18:06", "12:30 PM");
        dhuhrTimes3.put("19:06", "12:30 PM");
        dhuhrTimes3.put("20:06", "12:30 PM");
        dhuhrTimes3.put("21:06", "12:30 PM");
        dhuhrTimes3.put("22:06", "12:31 PM");
        dhuhrTimes3.put("23:06", "12:31 PM");
        dhuhrTimes3.put("24:06", "12:31 PM");
        dhuhrTimes3.put("25:06", "12:31 PM");
        dhuhrTimes3.put("26:06", "12:32 PM");
        dhuhrTimes3.put("27:06", "12:32 PM");
        dhuhrTimes3.put("28:06", "12:32 PM");
        dhuhrTimes3.put("29:06", "12:32 PM");
        dhuhrTimes3.put("30:06", "12:32 PM");
    }

    /**
     * Fills June entries in fajrTimes for days 01 to 30. The value stays at 04:35 AM for days 01
     * to 11 and then rises to 04:40 AM by day 30.
     */
    public static void fillFajrMonth6() {
        fajrTimes.put("01:06", "04:35 AM");
        fajrTimes.put("02:06", "04:35 AM");
        fajrTimes.put("03:06", "04:35 AM");
        fajrTimes.put("04:06", "04:35 AM");
        fajrTimes.put("05:06", "04:35 AM");
        fajrTimes.put("06:06", "04:35 AM");
        fajrTimes.put("07:06", "04:35 AM");
        fajrTimes.put("08:06", "04:35 AM");
        fajrTimes.put("09:06", "04:35 AM");
        fajrTimes.put("10:06", "04:35 AM");
        fajrTimes.put("11:06", "04:35 AM");
        fajrTimes.put("12:06", "04:36 AM");
        fajrTimes.put("13:06", "04:36 AM");
        fajrTimes.put("14:06", "04:36 AM");
        fajrTimes.put("15:06", "04:36 AM");
        fajrTimes.put("16:06", "04:36 AM");
        fajrTimes.put("17:06", "04:36 AM");
        fajrTimes.put("18:06", "04:36 AM");
        fajrTimes.put("19:06", "04:37 AM");
        fajrTimes.put("20:06", "04:37 AM");
        fajrTimes.put("21:06", "04:37 AM");
        fajrTimes.put("22:06", "04:37 AM");
        fajrTimes.put("23:06", "04:38 AM");
        fajrTimes.put("24:06", "04:38 AM");
        fajrTimes.put("25:06", "04:38 AM");
        fajrTimes.put("26:06", "04:38 AM");
        fajrTimes.put("27:06", "04:39 AM");
        fajrTimes.put("28:06", "04:39 AM");
        fajrTimes.put("29:06", "04:39 AM");
        fajrTimes.put("30:06", "04:40 AM");
    }

    /**
     * Fills February Isha entries for days 01 to 29, so "29:02" is present in every year. A caller
     * that formats a non-leap-year date can never ask for day 29, so the extra entry is harmless
     * but always stored.
     */
    public static void fillIshaMonth2() {
        ishaTimes2.put("01:02", "07:44 PM");
        ishaTimes2.put("02:02", "07:44 PM");
        ishaTimes2.put("03:02", "07:44 PM");
        ishaTimes2.put("04:02", "07:44 PM");
        ishaTimes2.put("05:02", "07:45 PM");
        ishaTimes2.put("06:02", "07:45 PM");
        ishaTimes2.put("07:02", "07:45 PM");
        ishaTimes2.put("08:02", "07:45 PM");
        ishaTimes2.put("09:02", "07:45 PM");
        ishaTimes2.put("10:02", "07:46 PM");
        ishaTimes2.put("11:02", "07:46 PM");
        ishaTimes2.put("12:02", "07:46 PM");
        ishaTimes2.put("13:02", "07:46 PM");
        ishaTimes2.put("14:02", "07:46 PM");
        ishaTimes2.put("15:02", "07:46 PM");
        ishaTimes2.put("16:02", "07:47 PM");
        ishaTimes2.put("17:02", "07:47 PM");
        ishaTimes2.put("18:02", "07:47 PM");
        ishaTimes2.put("19:02", "07:47 PM");
        ishaTimes2.put("20:02", "07:47 PM");
        ishaTimes2.put("21:02", "07:47 PM");
        ishaTimes2.put("22:02", "07:47 PM");
        ishaTimes2.put("23:02", "07:47 PM");
        ishaTimes2.put("24:02", "07:47 PM");
        ishaTimes2.put("25:02", "07:48 PM");
        ishaTimes2.put("26:02", "07:48 PM");
        ishaTimes2.put("27:02", "07:48 PM");
        ishaTimes2.put("28:02", "07:48 PM");
        // This entry for day 29 is what a leap-year lookup depends on. Removing it makes that date
        // return null.
        ishaTimes2.put("29:02", "07:48 PM");
    }

    /**
     * Fills February Maghrib entries for days 01 to 29, including the leap day, in the same way as
     * the Isha table. The value goes from 06:32 PM to 06:38 PM.
     */
    public static void fillMaghribMonth2() {
        maghribTimes2.put("01:02", "06:32 PM");
        maghribTimes2.put("02:02", "06:32 PM");
        maghribTimes2.put("03:02", "06:33 PM");
        maghribTimes2.put("04:02", "06:33 PM");
        maghribTimes2.put("05:02", "06:33 PM");
        maghribTimes2.put("06:02", "06:34 PM");
        maghribTimes2.put("07:02", "06:34 PM");
        maghribTimes2.put("08:02", "06:34 PM");
        maghribTimes2.put("09:02", "06:34 PM");
        maghribTimes2.put("10:02", "06:35 PM");
        maghribTimes2.put("11:02", "06:35 PM");
        maghribTimes2.put("12:02", "06:35 PM");
        maghribTimes2.put("13:02", "06:35 PM");
        maghribTimes2.put("14:02", "06:36 PM");
        maghribTimes2.put("15:02", "06:36 PM");
        maghribTimes2.put("16:02", "06:36 PM");
        maghribTimes2.put("17:02", "06:36 PM");
        maghribTimes2.put("18:02", "06:37 PM");
        maghribTimes2.put("19:02", "06:37 PM");
        maghribTimes2.put("20:02", "06:37 PM");
        maghribTimes2.put("21:02", "06:37 PM");
        maghribTimes2.put("22:02", "06:37 PM");
        maghribTimes2.put("23:02", "06:37 PM");
        maghribTimes2.put("24:02", "06:38 PM");
        maghribTimes2.put("25:02", "06:38 PM");
        maghribTimes2.put("26:02", "06:38 PM");
        maghribTimes2.put("27:02", "06:38 PM");
        maghribTimes2.put("28:02", "06:38 PM");
        maghribTimes2.put("29:02", "06:38 PM");
    }

    /**
     * Fills April sunrise entries for days 01 to 30. The time falls by about one minute every two
     * days, for example 06:22 AM on day 01 and 06:07 AM on day 30, a 15-minute drop.
     */
    public static void fillSunriseMonth4() {
        sunriseTimes.put("01:04", "06:22 AM");
        sunriseTimes.put("02:04", "06:22 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:20 AM");
        sunriseTimes.put("05:04", "06:20 AM");
        sunriseTimes.put("06:04", "06:19 AM");
        sunriseTimes.put("07:04", "06:19 AM");
        sunriseTimes.put("08:04", "06:18 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:17 AM");
        sunriseTimes.put("11:04", "06:16 AM");
        sunriseTimes.put("12:04", "06:16 AM");
        sunriseTimes.put("13:04", "06:15 AM");
        sunriseTimes.put("14:04", "06:15 AM");
        sunriseTimes.put("15:04", "06:14 AM");
        sunriseTimes.put("16:04", "06:14 AM");
        sunriseTimes.put("17:04", "06:13 AM");
        sunriseTimes.put("18:04", "06:13 AM");
        sunriseTimes.put("19:04", "06:12 AM");
        sunriseTimes.put("20:04", "06:12 AM");
        sunriseTimes.put("21:04", "06:11 AM");
        sunriseTimes.put("22:04", "06:11 AM");
        sunriseTimes.put("23:04", "06:10 AM");
        sunriseTimes.put("24:04", "06:10 AM");
        sunriseTimes.put("25:04", "06:09 AM");
        sunriseTimes.put("26:04", "06:09 AM");
        sunriseTimes.put("27:04", "06:08 AM");
        sunriseTimes.put("28:04", "06:08 AM");
        sunriseTimes.put("29:04", "06:08 AM");
        sunriseTimes.put("30:04", "06:07 AM");
    }

    /**
     * Fills March Asr entries for days 01 to 31. Unlike June, the time moves earlier through the
     * month, from 04:01 PM to 03:45 PM.
     */
    public static void fillAsrMonth3() {
        asrTimes2.put("01:03", "04:01 PM");
        asrTimes2.put("02:03", "04:00 PM");
        asrTimes2.put("03:03", "04:00 PM");
        asrTimes2.put("04:03", "04:00 PM");
        asrTimes2.put("05:03", "03:59 PM");
        asrTimes2.put("06:03", "03:59 PM");
        asrTimes2.put("07:03", "03:59 PM");
        asrTimes2.put("08:03", "03:58 PM");
        asrTimes2.put("09:03", "03:58 PM");
        asrTimes2.put("10:03", "03:57 PM");
        asrTimes2.put("11:03", "03:57 PM");
        asrTimes2.put("12:03", "03:56 PM");
        asrTimes2.put("13:03", "03:56 PM");
        asrTimes2.put("14:03", "03:55 PM");
        asrTimes2.put("15:03", "03:55 PM");
        asrTimes2.put("16:03", "03:54 PM");
        asrTimes2.put("17:03", "03:54 PM");
        asrTimes2.put("18:03", "03:53 PM");
        asrTimes2.put("19:03", "03:53 PM");
        asrTimes2.put("20:03", "03:52 PM");
        asrTimes2.put("21:03", "03:52 PM");
        asrTimes2.put("22:03", "03:51 PM");
        asrTimes2.put("23:03", "03:50 PM");
        asrTimes2.put("24:03", "03:50 PM");
        asrTimes2.put("25:03", "03:49 PM");
        asrTimes2.put("26:03", "03:49 PM");
        asrTimes2.put("27:03", "03:48 PM");
        asrTimes2.put("28:03", "03:47 PM");
        asrTimes2.put("29:03", "03:47 PM");
        asrTimes2.put("30:03", "03:46 PM");
        asrTimes2.put("31:03", "03:45 PM");
    }

    /**
     * Fills March Dhuhr entries for days 01 to 31. The value drops one minute roughly every three
     * to four days, from 12:41 PM to 12:33 PM.
     */
    public static void fillDhuhrMonth3() {
        dhuhrTimes3.put("01:03", "12:41 PM");
        dhuhrTimes3.put("02:03", "12:41 PM");
        dhuhrTimes3.put("03:03", "12:40 PM");
        dhuhrTimes3.put("04:03", "12:40 PM");
        dhuhrTimes3.put("05:03", "12:40 PM");
        dhuhrTimes3.put("06:03", "12:40 PM");
        dhuhrTimes3.put("07:03", "12:39 PM");
        dhuhrTimes3.put("08:03", "12:39 PM");
        dhuhrTimes3.put("09:03", "12:39 PM");
        dhuhrTimes3.put("10:03", "12:39 PM");
        dhuhrTimes3.put("11:03", "12:38 PM");
        dhuhrTimes3.put("12:03", "12:38 PM");
        dhuhrTimes3.put("13:03", "12:38 PM");
        dhuhrTimes3.put("14:03", "12:38 PM");
        dhuhrTimes3.put("15:03", "12:37 PM");
        dhuhrTimes3.put("16:03", "12:37 PM");
        dhuhrTimes3.put("17:03", "12:37 PM");
        dhuhrTimes3.put("18:03", "12:36 PM");
        dhuhrTimes3.put("19:03", "12:36 PM");
        dhuhrTimes3.put("20:03", "12:36 PM");
        dhuhrTimes3.put("21:03", "12:36 PM");
        dhuhrTimes3.put("22:03", "12:35 PM");
        dhuhrTimes3.put("23:03", "12:35 PM");
        dhuhrTimes3.put("24:03", "12:35 PM");
        dhuhrTimes3.put("25:03", "12:34 PM");
        dhuhrTimes3.put("26:03", "12:34 PM");
        dhuhrTimes3.put("27:03", "12:34 PM");
        dhuhrTimes3.put("28:03", "12:33 PM");
        dhuhrTimes3.put("29:03", "12:33 PM");
        dhuhrTimes3.put("30:03", "12:33 PM");
        dhuhrTimes3.put("31:03", "12:33 PM");
    }

    /**
     * Fills March entries in fajrTimes for days 01 to 31, moving from 05:22 AM down to 05:04 AM.
     */
    public static void fillFajrMonth3() {
        fajrTimes.put("01:03", "05:22 AM");
        fajrTimes.put("02:03", "05:21 AM");
        fajrTimes.put("03:03", "05:21 AM");
        fajrTimes.put("04:03", "05:20 AM");
        fajrTimes.put("05:03", "05:20 AM");
        fajrTimes.put("06:03", "05:19 AM");
        fajrTimes.put("07:03", "05:19 AM");
        fajrTimes.put("08:03", "05:18 AM");
        fajrTimes.put("09:03", "05:18 AM");
        fajrTimes.put("10:03", "05:17 AM");
        fajrTimes.put("11:03", "05:17 AM");
        fajrTimes.put("12:03", "05:16 AM");
        fajrTimes.put("13:03", "05:16 AM");
        fajrTimes.put("14:03", "05:15 AM");
        fajrTimes.put("15:03", "05:15 AM");
        fajrTimes.put("16:03", "05:14 AM");
        fajrTimes.put("17:03", "05:13 AM");
        fajrTimes.put("18:03", "05:13 AM");
        fajrTimes.put("19:03", "05:12 AM");
        fajrTimes.put("20:03", "05:12 AM");
        fajrTimes.put("21:03", "05:11 AM");
        fajrTimes.put("22:03", "05:10 AM");
        fajrTimes.put("23:03", "05:10 AM");
        fajrTimes.put("24:03", "05:09 AM");
        fajrTimes.put("25:03", "05:08 AM");
        fajrTimes.put("26:03", "05:08 AM");
        fajrTimes.put("27:03", "05:07 AM");
        fajrTimes.put("28:03", "05:06 AM");
        fajrTimes.put("29:03", "05:06 AM");
        fajrTimes.put("30:03", "05:05 AM");
        fajrTimes.put("31:03", "05:04 AM");
    }

    // ISHA
    public static void fillIshaMonth1() {
        ishaTimes2.put("01:01", "07:31 PM");
        ishaTimes2.put("02:01", "07:31 PM");
        ishaTimes2.put("03:01", "07:32 PM");
        ishaTimes2.put("04:01", "07:32 PM");
        ishaTimes2.put("05:01", "07:33 PM");
        ishaTimes2.put("06:01", "07:33 PM");
        ishaTimes2.put("07:01", "07:34 PM");
        ishaTimes2.put("08:01", "07:34 PM");
        ishaTimes2.put("09:01", "07:35 PM");
        ishaTimes2.put("10:01", "07:35 PM");
        ishaTimes2.put("11:01", "07:36 PM");
        ishaTimes2.put("12:01", "07:36 PM");
        ishaTimes2.put("13:01", "07:37 PM");
        ishaTimes2.put("14:01", "07:37 PM");
        ishaTimes2.put("15:01", "07:38 PM");
        ishaTimes2.put("16:01", "07:38 PM");
        ishaTimes2.put("17:01", "07:38 PM");
        ishaTimes2.put("18:01", "07:39 PM");
        ishaTimes2.put("19:01", "07:39 PM");
        ishaTimes2.put("20:01", "07:40 PM");
        ishaTimes2.put("21:01", "07:40 PM");
        ishaTimes2.put("22:01", "07:40 PM");
        ishaTimes2.put("23:01", "07:41 PM");
        ishaTimes2.put("24:01", "07:41 PM");
        ishaTimes2.put("25:01", "07:41 PM");
        ishaTimes2.put("26:01", "07:42 PM");
        ishaTimes2.put("27:01", "07:42 PM");
        ishaTimes2.put("28:01", "07:42 PM");
        ishaTimes2.put("29:01", "07:43 PM");
        ishaTimes2.put("30:01", "07:43 PM");
        ishaTimes2.put("31:01", "07:43 PM");
    }

    // MAGHRIB
    public static void fillMaghribMonth1() {
        maghribTimes2.put("01:01", "06:17 PM");
        maghribTimes2.put("02:01", "06:17 PM");
        maghribTimes2.put("03:01", "06:18 PM");
        maghribTimes2.put("04:01", "06:18 PM");
        maghribTimes2.put("05:01", "06:19 PM");
        maghribTimes2.put("06:01", "06:20 PM");
        maghribTimes2.put("07:01", "06:20 PM");
        maghribTimes2.put("08:01", "06:21 PM");
        maghribTimes2.put("09:01", "06:21 PM");
        maghribTimes2.put("10:01", "06:22 PM");
        maghribTimes2.put("11:01", "06:22 PM");
        maghribTimes2.put("12:01", "06:23 PM");
        maghribTimes2.put("13:01", "06:23 PM");
        maghribTimes2.put("14:01", "06:24 PM");
        maghribTimes2.put("15:01", "06:24 PM");
        maghribTimes2.put("16:01", "06:25 PM");
        maghribTimes2.put("17:01", "06:25 PM");
        maghribTimes2.put("18:01", "06:26 PM");
        maghribTimes2.put("19:01", "06:26 PM");
        maghribTimes2.put("20:01", "06:27 PM");
        maghribTimes2.put("21:01", "06:27 PM");
        maghribTimes2.put("22:01", "06:28 PM");
        maghribTimes2.put("23:01", "06:28 PM");
        maghribTimes2.put("24:01", "06:29 PM");
        maghribTimes2.put("25:01", "06:29 PM");
        maghribTimes2.put("26:01", "06:29 PM");
        maghribTimes2.put("27:01", "06:30 PM");
        maghribTimes2.put("28:01", "06:30 PM");
        maghribTimes2.put("29:01", "06:31 PM");
        maghribTimes2.put("30:01", "06:31 PM");
        maghribTimes2.put("31:01", "06:31 PM");
    }

    /**
     * Fills August sunrise entries for days 01 to 31. The time is 06:14 AM through day 07 and
     * 06:15 AM for every day after that.
     */
    public static void fillSunriseMonth8() {
        sunriseTimes.put("01:08", "06:14 AM");
        sunriseTimes.put("02:08", "06:14 AM");
        sunriseTimes.put("03:08", "06:14 AM");
        sunriseTimes.put("04:08", "06:14 AM");
        sunriseTimes.put("05:08", "06:14 AM");
        sunriseTimes.put("06:08", "06:14 AM");
        sunriseTimes.put("07:08", "06:14 AM");
        sunriseTimes.put("08:08", "06:15 AM");
        sunriseTimes.put("09:08", "06:15 AM");
        sunriseTimes.put("10:08", "06:15 AM");
        sunriseTimes.put("11:08", "06:15 AM");
        sunriseTimes.put("12:08", "06:15 AM");
        sunriseTimes.put("13:08", "06:15 AM");
        sunriseTimes.put("14:08", "06:15 AM");
        sunriseTimes.put("15:08", "06:15 AM");
        sunriseTimes.put("16:08", "06:15 AM");
        sunriseTimes.put("17:08", "06:15 AM");
        sunriseTimes.put("18:08", "06:15 AM");
        sunriseTimes.put("19:08", "06:15 AM");
        sunriseTimes.put("20:08", "06:15 AM");
        sunriseTimes.put("21:08", "06:15 AM");
        sunriseTimes.put("22:08", "06:15 AM");
        sunriseTimes.put("23:08", "06:15 AM");
        sunriseTimes.put("24:08", "06:15 AM");
        sunriseTimes.put("25:08", "06:15 AM");
        sunriseTimes.put("26:08", "06:15 AM");
        sunriseTimes.put("27:08", "06:15 AM");
        sunriseTimes.put("28:08", "06:15 AM");
        sunriseTimes.put("29:08", "06:15 AM");
        sunriseTimes.put("30:08", "06:15 AM");
        sunriseTimes.put("31:08", "06:15 AM");
    }

    /**
     * Fills May Asr entries for days 01 to 31, from 03:38 PM to 03:50 PM. June's table then
     * continues from 03:51 PM.
     */
    public static void fillAsrMonth5() {
        asrTimes2.put("01:05", "03:38 PM");
        asrTimes2.put("02:05", "03:38 PM");
        asrTimes2.put("03:05", "03:39 PM");
        asrTimes2.put("04:05", "03:39 PM");
        asrTimes2.put("05:05", "03:40 PM");
        asrTimes2.put("06:05", "03:40 PM");
        asrTimes2.put("07:05", "03:41 PM");
        asrTimes2.put("08:05", "03:41 PM");
        asrTimes2.put("09:05", "03:42 PM");
        asrTimes2.put("10:05", "03:42 PM");
        asrTimes2.put("11:05", "03:42 PM");
        asrTimes2.put("12:05", "03:43 PM");
        asrTimes2.put("13:05", "03:43 PM");
        asrTimes2.put("14:05", "03:44 PM");
        asrTimes2.put("15:05", "03:44 PM");
        asrTimes2.put("16:05", "03:45 PM");
        asrTimes2.put("17:05", "03:45 PM");
        asrTimes2.put("18:05", "03:45 PM");
        asrTimes2.put("19:05", "03:46 PM");
        asrTimes2.put("20:05", "03:46 PM");
        asrTimes2.put("21:05", "03:47 PM");
        asrTimes2.put("22:05", "03:47 PM");
        asrTimes2.put("23:05", "03:47 PM");
        asrTimes2.put("24:05", "03:48 PM");
        asrTimes2.put("25:05", "03:48 PM");
        asrTimes2.put("26:05", "03:49 PM");
        asrTimes2.put("27:05", "03:49 PM");
        asrTimes2.put("28:05", "03:49 PM");
        asrTimes2.put("29:05", "03:50 PM");
        asrTimes2.put("30:05", "03:50 PM");
        asrTimes2.put("31:05", "03:50 PM");
    }

    /**
     * Fills May Dhuhr entries for days 01 to 31. The value stays at 12:25 PM through day 25 and is
     * 12:26 PM for the rest of the month.
     */
    public static void fillDhuhrMonth5() {
        dhuhrTimes3.put("01:05", "12:25 PM");
        dhuhrTimes3.put("02:05", "12:25 PM");
        dhuhrTimes3.put("03:05", "12:25 PM");
        dhuhrTimes3.put("04:05", "12:25 PM");
        dhuhrTimes3.put("05:05", "12:25 PM");
        dhuhrTimes3.put("06:05", "12:25 PM");
        dhuhrTimes3.put("07:05", "12:25 PM");
        dhuhrTimes3.put("08:05", "12:25 PM");
        dhuhrTimes3.put("09:05", "12:25 PM");
        dhuhrTimes3.put("10:05", "12:25 PM");
        dhuhrTimes3.put("11:05", "12:25 PM");
        dhuhrTimes3.put("12:05", "12:25 PM");
        dhuhrTimes3.put("13:05", "12:25 PM");
        dhuhrTimes3.put("14:05", "12:25 PM");
        dhuhrTimes3.put("15:05", "12:25 PM");
        dhuhrTimes3.put("16:05", "12:25 PM");
        dhuhrTimes3.put("17:05", "12:25 PM");
        dhuhrTimes3.put("18:05", "12:25 PM");
        dhuhrTimes3.put("19:05", "12:25 PM");
        dhuhrTimes3.put("20:05", "12:25 PM");
        dhuhrTimes3.put("21:05", "12:25 PM");
        dhuhrTimes3.put("22:05", "12:25 PM");
        dhuhrTimes3.put("23:05", "12:25 PM");
        dhuhrTimes3.put("24:05", "12:25 PM");
        dhuhrTimes3.put("25:05", "12:25 PM");
        dhuhrTimes3.put("26:05", "12:26 PM");
        dhuhrTimes3.put("27:05", "12:26 PM");
        dhuhrTimes3.put("28:05", "12:26 PM");
        dhuhrTimes3.put("29:05", "12:26 PM");
        dhuhrTimes3.put("30:05", "12:26 PM");
        dhuhrTimes3.put("31:05", "12:26 PM");
    }

    /**
     * Fills May entries in fajrTimes for days 01 to 31, moving from 04:45 AM down to 04:35 AM.
     * June's table continues at that same value.
     */
    public static void fillFajrMonth5() {
        fajrTimes.put("01:05", "04:45 AM");
        fajrTimes.put("02:05", "04:44 AM");
        fajrTimes.put("03:05", "04:44 AM");
        fajrTimes.put("04:05", "04:43 AM");
        fajrTimes.put("05:05", "04:43 AM");
        fajrTimes.put("06:05", "04:42 AM");
        fajrTimes.put("07:05", "04:42 AM");
        fajrTimes.put("08:05", "04:42 AM");
        fajrTimes.put("09:05", "04:41 AM");
        fajrTimes.put("10:05", "04:41 AM");
        fajrTimes.put("11:05", "04:40 AM");
        fajrTimes.put("12:05", "04:40 AM");
        fajrTimes.put("13:05", "04:39 AM");
        fajrTimes.put("14:05", "04:39 AM");
        fajrTimes.put("15:05", "04:39 AM");
        fajrTimes.put("16:05", "04:38 AM");
        fajrTimes.put("17:05", "04:38 AM");
        fajrTimes.put("18:05", "04:38 AM");
        fajrTimes.put("19:05", "04:37 AM");
        fajrTimes.put("20:05", "04:37 AM");
        fajrTimes.put("21:05", "04:37 AM");
        fajrTimes.put("22:05", "04:37 AM");
        fajrTimes.put("23:05", "04:36 AM");
        fajrTimes.put("24:05", "04:36 AM");
        fajrTimes.put("25:05", "04:36 AM");
        fajrTimes.put("26:05", "04:36 AM");
        fajrTimes.put("27:05", "04:36 AM");
        fajrTimes.put("28:05", "04:36 AM");
        fajrTimes.put("29:05", "04:35 AM");
        fajrTimes.put("30:05", "04:35 AM");
        fajrTimes.put("31:05", "04:35 AM");
    }

}
