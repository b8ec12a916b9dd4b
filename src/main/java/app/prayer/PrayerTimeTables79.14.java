package app.prayer;
import java.util.Map;

/**
 * Holder for per-day prayer time tables. Every map is keyed by a "DD:MM" string, with the day
 * first and then the month, both zero-padded. For example, "05:03" is 5 March and "30:09" is 30
 * September. Values are 12-hour clock strings of the form "hh:mm AM" or "hh:mm PM". The fields are
 * never assigned in this class, so each map must be created before its loader runs; otherwise the
 * first put throws NullPointerException.
 */
public abstract class PrayerTimeTables79 {
    /**
     * Several loaders write into this one map, one month each (May, October, November here). Their
     * keys cannot collide because the month part of the key differs.
     */
    public static Map ishaTimes;
    public static Map ishaTimes2;
    public static Map ishaTimes3;
    public static Map ishaTimes4;

    /**
     * Filled with September values by loadDhuhrSeptember. The times run from "12:28 PM" on "01:09"
     * down to "12:18 PM" on "30:09", a drift of ten minutes across the month.
     */
    public static Map dhuhrTimes2;
    public static Map dawnTimes;
    public static Map sunriseTimes2;
    /**
     * Maps are declared with the raw Map type, so nothing checks that keys and values are Strings.
     * Every loader in this class puts String to String, and readers must keep to that.
     */
    public static Map morningTimes;
    /**
     * Shared by the May, October and November loaders. Each one only adds keys ending in its own
     * month suffix.
     */
    public static Map eveningTimes;
    public static Map fajrTimes2;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map asrTimes2;
    /**
     * Holds September only. Its values rise from "03:31 PM" to "03:34 PM" and then fall back to
     * "03:33 PM", so they are not monotonic within the month.
     */
    public static Map asrSeptemberTimes;
    /**
     * Shared by the March, May and November loaders, whose keys end in ":03", ":05" and ":11"
     * respectively.
     */
    public static Map maghribTimes3;
    public static Map lateAfternoonTimes;
    public static Map sunsetTimes;

    /**
     * Adds the 31 March days to maghribTimes3. Calling it again simply overwrites the same 31 keys
     * with the same values, so repeated loading is harmless. It does not clear entries for other
     * months.
     */
    public static void loadMaghribMarch()
    {
        // Keys must stay in "DD:MM" order. A lookup built as "MM:DD" ("03:05") would instead hit
        // the 3 May entry if May is loaded, and silently return the wrong month's time.
        maghribTimes3.put("01:03", "06:38 PM");
        maghribTimes3.put("02:03", "06:38 PM");
        maghribTimes3.put("03:03", "06:38 PM");
        maghribTimes3.put("04:03", "06:38 PM");
        maghribTimes3.put("05:03", "06:38 PM");
        maghribTimes3.put("06:03", "06:39 PM");
        maghribTimes3.put("07:03", "06:39 PM");
        maghribTimes3.put("08:03", "06:39 PM");
        maghribTimes3.put("09:03", "06:39 PM");
        maghribTimes3.put("10:03", "06:39 PM");
        maghribTimes3.put("11:03", "06:39 PM");
        maghribTimes3.put("12:03", "06:39 PM");
        maghribTimes3.put("13:03", "06:39 PM");
        maghribTimes3.put("14:03", "06:39 PM");
        maghribTimes3.put("15:03", "06:39 PM");
        // The value steps back from "06:39 PM" to "06:38 PM" here. Day-to-day values are not
        // monotonic, so code must not interpolate or assume a trend.
        maghribTimes3.put("16:03", "06:38 PM");
        maghribTimes3.put("17:03", "06:38 PM");
        maghribTimes3.put("18:03", "06:38 PM");
        maghribTimes3.put("19:03", "06:38 PM");
        maghribTimes3.put("20:03", "06:38 PM");
        maghribTimes3.put("21:03", "06:38 PM");
        maghribTimes3.put("22:03", "06:38 PM");
        maghribTimes3.put("23:03", "06:38 PM");
        maghribTimes3.put("24:03", "06:38 PM");
        maghribTimes3.put("25:03", "06:38 PM");
        maghribTimes3.put("26:03", "06:38 PM");
        maghribTimes3.put("27:03", "06:38 PM");
        maghribTimes3.put("28:03", "06:38 PM");
        maghribTimes3.put("29:03", "06:38 PM");
        maghribTimes3.put("30:03", "06:38 PM");
        maghribTimes3.put("31:03", "06:38 PM");
    }

    /**
     * Despite the method name, this fills afternoonTimes, and only for September. There are 30
     * entries, "01:09" to "30:09". A lookup of "31:09" finds no key and gets whatever the map
     * returns for a missing key; for a HashMap that is null.
     */
    public static void loadMiddaySeptember()
    {
        // Values fall by about one minute every three days: "04:45 PM" on the 1st down to "04:36
        // PM" on the 30th.
        afternoonTimes.put("01:09", "04:45 PM");
        afternoonTimes.put("02:09", "04:45 PM");
        afternoonTimes.put("03:09", "04:44 PM");
        afternoonTimes.put("04:09", "04:44 PM");
        afternoonTimes.put("05:09", "04:44 PM");
        afternoonTimes.put("06:09", "04:44 PM");
        afternoonTimes.put("07:09", "04:44 PM");
        afternoonTimes.put("08:09", "04:43 PM");
        afternoonTimes.put("09:09", "04:43 PM");
        afternoonTimes.put("10:09", "04:43 PM");
        afternoonTimes.put("11:09", "04:43 PM");
        afternoonTimes.put("12:09", "04:42 PM");
        afternoonTimes.put("13:09", "04:42 PM");
        afternoonTimes.put("14:09", "04:42 PM");
        afternoonTimes.put("15:09", "04:41 PM");
        afternoonTimes.put("16:09", "04:41 PM");
        afternoonTimes.put("17:09", "04:41 PM");
        afternoonTimes.put("18:09", "04:40 PM");
        afternoonTimes.put("19:09", "04:40 PM");
        afternoonTimes.put("20:09", "04:40 PM");
        afternoonTimes.put("21:09", "04:39 PM");
        afternoonTimes.put("22:09", "04:39 PM");
        afternoonTimes.put("23:09", "04:39 PM");
        afternoonTimes.put("24:09", "04:38 PM");
        afternoonTimes.put("25:09", "04:38 PM");
        afternoonTimes.put("26:09", "04:38 PM");
        afternoonTimes.put("27:09", "04:37 PM");
        afternoonTimes.put("28:09", "04:37 PM");
        afternoonTimes.put("29:09", "04:37 PM");
        afternoonTimes.put("30:09", "04:36 PM");
    }

    /**
     * Fills asrSeptemberTimes with 30 September days. Like the other loaders, it assumes the map
     * already exists.
     */
    public static void loadAsrSeptember()
    {
        asrSeptemberTimes.put("01:09", "03:31 PM");
        asrSeptemberTimes.put("02:09", "03:31 PM");
        asrSeptemberTimes.put("03:09", "03:32 PM");
        asrSeptemberTimes.put("04:09", "03:32 PM");
        asrSeptemberTimes.put("05:09", "03:32 PM");
        asrSeptemberTimes.put("06:09", "03:32 PM");
        asrSeptemberTimes.put("07:09", "03:32 PM");
        asrSeptemberTimes.put("08:09", "03:33 PM");
        asrSeptemberTimes.put("09:09", "03:33 PM");
        asrSeptemberTimes.put("10:09", "03:33 PM");
        asrSeptemberTimes.put("11:09", "03:33 PM");
        asrSeptemberTimes.put("12:09", "03:33 PM");
        asrSeptemberTimes.put("13:09", "03:33 PM");
        asrSeptemberTimes.put("14:09", "03:33 PM");
        asrSeptemberTimes.put("15:09", "03:33 PM");
        asrSeptemberTimes.put("16:09", "03:33 PM");
        asrSeptemberTimes.put("17:09", "03:33 PM");
        asrSeptemberTimes.put("18:09", "03:34 PM");
        asrSeptemberTimes.put("19:09", "03:34 PM");
        asrSeptemberTimes.put("20:09", "03:34 PM");
        asrSeptemberTimes.put("21:09", "03:34 PM");
        asrSeptemberTimes.put("22:09", "03:34 PM");
        asrSeptemberTimes.put("23:09", "03:34 PM");
        asrSeptemberTimes.put("24:09", "03:34 PM");
        asrSeptemberTimes.put("25:09", "03:34 PM");
        asrSeptemberTimes.put("26:09", "03:34 PM");
        asrSeptemberTimes.put("27:09", "03:34 PM");
        asrSeptemberTimes.put("28:09", "03:33 PM");
        asrSeptemberTimes.put("29:09", "03:33 PM");
        asrSeptemberTimes.put("30:09", "03:33 PM");
    }

    /**
     * Fills dhuhrTimes2 for September. All values are PM strings starting "12:". Comparing them as
     * plain strings against other PM times would put "12:xx PM" after "01:xx PM" even though it is
     * earlier in the day, so parse them before ordering.
     */
    public static void loadDhuhrSeptember()
    {
        dhuhrTimes2.put("01:09", "12:28 PM");
        dhuhrTimes2.put("02:09", "12:27 PM");
        dhuhrTimes2.put("03:09", "12:27 PM");
        dhuhrTimes2.put("04:09", "12:27 PM");
        dhuhrTimes2.put("05:09", "12:26 PM");
        dhuhrTimes2.put("06:09", "12:26 PM");
        dhuhrTimes2.put("07:09", "12:26 PM");
        dhuhrTimes2.put("08:09", "12:25 PM");
        dhuhrTimes2.put("09:09", "12:25 PM");
        dhuhrTimes2.put("10:09", "12:25 PM");
        dhuhrTimes2.put("11:09", "12:24 PM");
        dhuhrTimes2.put("12:09", "12:24 PM");
        dhuhrTimes2.put("13:09", "12:24 PM");
        dhuhrTimes2.put("14:09", "12:23 PM");
        dhuhrTimes2.put("15:09", "12:23 PM");
        dhuhrTimes2.put("16:09", "12:23 PM");
        dhuhrTimes2.put("17:09", "12:22 PM");
        dhuhrTimes2.put("18:09", "12:22 PM");
        dhuhrTimes2.put("19:09", "12:22 PM");
        dhuhrTimes2.put("20:09", "12:21 PM");
        dhuhrTimes2.put("21:09", "12:21 PM");
        dhuhrTimes2.put("22:09", "12:20 PM");
        dhuhrTimes2.put("23:09", "12:20 PM");
        dhuhrTimes2.put("24:09", "12:20 PM");
        dhuhrTimes2.put("25:09", "12:19 PM");
        dhuhrTimes2.put("26:09", "12:19 PM");
        dhuhrTimes2.put("27:09", "12:19 PM");
        dhuhrTimes2.put("28:09", "12:18 PM");
        dhuhrTimes2.put("29:09", "12:18 PM");
        dhuhrTimes2.put("30:09", "12:18 PM");
    }

    /**
     * Every May entry is the fixed value "08:00 PM". A change to that constant must be made in
     * each day's line, and in the October and November loaders, which use the same value.
     */
    public static void loadIshaMay()
    {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills eveningTimes for May, rising from "07:50 PM" on the 1st to "07:59 PM" on the 31st.
     */
    public static void loadEveningMay()
    {
        eveningTimes.put("01:05", "07:50 PM");
        eveningTimes.put("02:05", "07:50 PM");
        eveningTimes.put("03:05", "07:50 PM");
        eveningTimes.put("04:05", "07:51 PM");
        eveningTimes.put("05:05", "07:51 PM");
        eveningTimes.put("06:05", "07:51 PM");
        eveningTimes.put("07:05", "07:51 PM");
        eveningTimes.put("08:05", "07:52 PM");
        eveningTimes.put("09:05", "07:52 PM");
        eveningTimes.put("10:05", "07:52 PM");
        eveningTimes.put("11:05", "07:53 PM");
        eveningTimes.put("12:05", "07:53 PM");
        eveningTimes.put("13:05", "07:53 PM");
        eveningTimes.put("14:05", "07:53 PM");
        eveningTimes.put("15:05", "07:54 PM");
        eveningTimes.put("16:05", "07:54 PM");
        eveningTimes.put("17:05", "07:54 PM");
        eveningTimes.put("18:05", "07:55 PM");
        eveningTimes.put("19:05", "07:55 PM");
        eveningTimes.put("20:05", "07:55 PM");
        eveningTimes.put("21:05", "07:56 PM");
        eveningTimes.put("22:05", "07:56 PM");
        eveningTimes.put("23:05", "07:56 PM");
        eveningTimes.put("24:05", "07:57 PM");
        eveningTimes.put("25:05", "07:57 PM");
        eveningTimes.put("26:05", "07:57 PM");
        eveningTimes.put("27:05", "07:58 PM");
        eveningTimes.put("28:05", "07:58 PM");
        eveningTimes.put("29:05", "07:58 PM");
        eveningTimes.put("30:05", "07:59 PM");
        eveningTimes.put("31:05", "07:59 PM");
    }

    /**
     * Adds May to maghribTimes3 alongside the March and November entries already there. The values
     * rise from "06:39 PM" to "06:45 PM".
     */
    public static void loadMaghribMay()
    {
        maghribTimes3.put("01:05", "06:39 PM");
        maghribTimes3.put("02:05", "06:39 PM");
        maghribTimes3.put("03:05", "06:39 PM");
        maghribTimes3.put("04:05", "06:39 PM");
        maghribTimes3.put("05:05", "06:39 PM");
        maghribTimes3.put("06:05", "06:39 PM");
        maghribTimes3.put("07:05", "06:39 PM");
        maghribTimes3.put("08:05", "06:39 PM");
        maghribTimes3.put("09:05", "06:40 PM");
        maghribTimes3.put("10:05", "06:40 PM");
        maghribTimes3.put("11:05", "06:40 PM");
        maghribTimes3.put("12:05", "06:40 PM");
        maghribTimes3.put("13:05", "06:40 PM");
        maghribTimes3.put("14:05", "06:41 PM");
        maghribTimes3.put("15:05", "06:41 PM");
        maghribTimes3.put("16:05", "06:41 PM");
        maghribTimes3.put("17:05", "06:41 PM");
        maghribTimes3.put("18:05", "06:41 PM");
        maghribTimes3.put("19:05", "06:42 PM");
        maghribTimes3.put("20:05", "06:42 PM");
        maghribTimes3.put("21:05", "06:42 PM");
        maghribTimes3.put("22:05", "06:42 PM");
        maghribTimes3.put("23:05", "06:42 PM");
        maghribTimes3.put("24:05", "06:43 PM");
        maghribTimes3.put("25:05", "06:43 PM");
        maghribTimes3.put("26:05", "06:43 PM");
        maghribTimes3.put("27:05", "06:43 PM");
        maghribTimes3.put("28:05", "06:44 PM");
        maghribTimes3.put("29:05", "06:44 PM");
        maghribTimes3.put("30:05", "06:44 PM");
        maghribTimes3.put("31:05", "06:45 PM");
    }

    /**
     * Runs twelve monthly loaders in January-to-December order. Each writes keys for a different
     * month, so the order only matters if two loaders touch the same key.
     */
    public static void loadAllPrayersSet1()
    {
        loadMaghribJanuary2();
        loadLateAfternoonFebruary();
        loadSunsetMarch();
        loadLateAfternoonApril();
        loadSunsetMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadLateAfternoonAugust();
        loadLateAfternoonTimesSeptember();
        loadLateAfternoonTimesOctober();
        loadSunsetNovember();
        loadLateAfternoonDecember();
    }

    /**
     * Second batch of twelve monthly loaders, one per month, January through December.
     */
    public static void loadAllPrayersSet2()
    {
        loadAsrJanuary2();
        loadAfternoonFebruary();
        loadAsrMarch2();
        loadAsrApril2();
        loadAsrMay();
        loadAsrJune2();
        loadAsrJuly();
        loadAfternoonAugust();
        loadEarlyAfternoonTimesSeptember();
        loadEarlyAfternoonTimesOctober();
        loadAsrNovember();
        loadAfternoonDecember();
    }

    /**
     * Third batch of twelve monthly loaders, one per month. It includes loadSunriseApril3, which
     * writes into dawnTimes.
     */
    public static void loadAllPrayersSet3()
    {
        loadFajrJanuary2();
        loadMorningFebruary();
        loadDawnMarch();
        loadSunriseApril3();
        loadDawnMay();
        loadFajrJune3();
        loadFajrJuly2();
        loadMorningAugust();
        loadDawnTimesSeptember();
        loadDawnTimesOctober();
        loadDawnTimesNovember();
        loadMorningDecember();
    }

    /**
     * November has 30 days, so this stops at "30:11". Every value is the fixed "08:00 PM", the
     * same as in May and October.
     */
    public static void loadIshaNovember2()
    {
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * November evening times dip from "07:15 PM" to "07:14 PM" between the 7th and 13th, then
     * climb to "07:18 PM" by the 30th.
     */
    public static void loadEveningNovember()
    {
        eveningTimes.put("01:11", "07:15 PM");
        eveningTimes.put("02:11", "07:15 PM");
        eveningTimes.put("03:11", "07:15 PM");
        eveningTimes.put("04:11", "07:15 PM");
        eveningTimes.put("05:11", "07:15 PM");
        eveningTimes.put("06:11", "07:15 PM");
        eveningTimes.put("07:11", "07:14 PM");
        eveningTimes.put("08:11", "07:14 PM");
        eveningTimes.put("09:11", "07:14 PM");
        eveningTimes.put("10:11", "07:14 PM");
        eveningTimes.put("11:11", "07:14 PM");
        eveningTimes.put("12:11", "07:14 PM");
        eveningTimes.put("13:11", "07:14 PM");
        eveningTimes.put("14:11", "07:15 PM");
        eveningTimes.put("15:11", "07:15 PM");
        eveningTimes.put("16:11", "07:15 PM");
        eveningTimes.put("17:11", "07:15 PM");
        eveningTimes.put("18:11", "07:15 PM");
        eveningTimes.put("19:11", "07:15 PM");
        eveningTimes.put("20:11", "07:15 PM");
        eveningTimes.put("21:11", "07:16 PM");
        eveningTimes.put("22:11", "07:16 PM");
        eveningTimes.put("23:11", "07:16 PM");
        eveningTimes.put("24:11", "07:16 PM");
        eveningTimes.put("25:11", "07:16 PM");
        eveningTimes.put("26:11", "07:17 PM");
        eveningTimes.put("27:11", "07:17 PM");
        eveningTimes.put("28:11", "07:17 PM");
        eveningTimes.put("29:11", "07:18 PM");
        eveningTimes.put("30:11", "07:18 PM");
    }

    /**
     * November values fall from "06:05 PM" to "06:03 PM" mid-month and return to "06:05 PM" by the
     * 30th.
     */
    public static void loadMaghribNovember2()
    {
        maghribTimes3.put("01:11", "06:05 PM");
        maghribTimes3.put("02:11", "06:05 PM");
        maghribTimes3.put("03:11", "06:04 PM");
        maghribTimes3.put("04:11", "06:04 PM");
        maghribTimes3.put("05:11", "06:04 PM");
        maghribTimes3.put("06:11", "06:04 PM");
        maghribTimes3.put("07:11", "06:04 PM");
        maghribTimes3.put("08:11", "06:04 PM");
        maghribTimes3.put("09:11", "06:03 PM");
        maghribTimes3.put("10:11", "06:03 PM");
        maghribTimes3.put("11:11", "06:03 PM");
        maghribTimes3.put("12:11", "06:03 PM");
        maghribTimes3.put("13:11", "06:03 PM");
        maghribTimes3.put("14:11", "06:03 PM");
        maghribTimes3.put("15:11", "06:03 PM");
        maghribTimes3.put("16:11", "06:03 PM");
        maghribTimes3.put("17:11", "06:03 PM");
        maghribTimes3.put("18:11", "06:03 PM");
        maghribTimes3.put("19:11", "06:03 PM");
        maghribTimes3.put("20:11", "06:03 PM");
        maghribTimes3.put("21:11", "06:03 PM");
        maghribTimes3.put("22:11", "06:03 PM");
        maghribTimes3.put("23:11", "06:04 PM");
        maghribTimes3.put("24:11", "06:04 PM");
        maghribTimes3.put("25:11", "06:04 PM");
        maghribTimes3.put("26:11", "06:04 PM");
        maghribTimes3.put("27:11", "06:04 PM");
        maghribTimes3.put("28:11", "06:04 PM");
        maghribTimes3.put("29:11", "06:05 PM");
        maghribTimes3.put("30:11", "06:05 PM");
    }

    /**
     * Fills lateAfternoonTimes for April with 30 days. The values bottom out at "04:45 PM" from
     * the 11th to the 18th.
     */
    public static void loadLateAfternoonApril()
    {
        lateAfternoonTimes.put("01:04", "04:49 PM");
        lateAfternoonTimes.put("02:04", "04:49 PM");
        lateAfternoonTimes.put("03:04", "04:49 PM");
        lateAfternoonTimes.put("04:04", "04:48 PM");
        lateAfternoonTimes.put("05:04", "04:48 PM");
        lateAfternoonTimes.put("06:04", "04:47 PM");
        lateAfternoonTimes.put("07:04", "04:47 PM");
        lateAfternoonTimes.put("08:04", "04:47 PM");
        lateAfternoonTimes.put("09:04", "04:46 PM");
        lateAfternoonTimes.put("10:04", "04:46 PM");
        lateAfternoonTimes.put("11:04", "04:45 PM");
        lateAfternoonTimes.put("12:04", "04:45 PM");
        lateAfternoonTimes.put("13:04", "04:45 PM");
        lateAfternoonTimes.put("14:04", "04:45 PM");
        lateAfternoonTimes.put("15:04", "04:45 PM");
        lateAfternoonTimes.put("16:04", "04:45 PM");
        lateAfternoonTimes.put("17:04", "04:45 PM");
        lateAfternoonTimes.put("18:04", "04:45 PM");
        lateAfternoonTimes.put("19:04", "04:46 PM");
        lateAfternoonTimes.put("20:04", "04:46 PM");
        lateAfternoonTimes.put("21:04", "04:46 PM");
        lateAfternoonTimes.put("22:04", "04:46 PM");
        lateAfternoonTimes.put("23:04", "04:46 PM");
        lateAfternoonTimes.put("24:04", "04:46 PM");
        lateAfternoonTimes.put("25:04", "04:47 PM");
        lateAfternoonTimes.put("26:04", "04:47 PM");
        lateAfternoonTimes.put("27:04", "04:47 PM");
        lateAfternoonTimes.put("28:04", "04:47 PM");
        lateAfternoonTimes.put("29:04", "04:47 PM");
        lateAfternoonTimes.put("30:04", "04:48 PM");
    }

    /**
     * The April Asr values fall from "03:40 PM" to "03:30 PM" on the 13th and 14th, then rise
     * again to "03:38 PM". The low point is mid-month, not at either end.
     */
    public static void loadAsrApril2()
    {
        asrTimes2.put("01:04", "03:40 PM");
        asrTimes2.put("02:04", "03:40 PM");
        asrTimes2.put("03:04", "03:39 PM");
        asrTimes2.put("04:04", "03:38 PM");
        asrTimes2.put("05:04", "03:37 PM");
        asrTimes2.put("06:04", "03:36 PM");
        asrTimes2.put("07:04", "03:36 PM");
        asrTimes2.put("08:04", "03:35 PM");
        asrTimes2.put("09:04", "03:34 PM");
        asrTimes2.put("10:04", "03:33 PM");
        asrTimes2.put("11:04", "03:32 PM");
        asrTimes2.put("12:04", "03:31 PM");
        asrTimes2.put("13:04", "03:30 PM");
        asrTimes2.put("14:04", "03:30 PM");
        asrTimes2.put("15:04", "03:31 PM");
        asrTimes2.put("16:04", "03:31 PM");
        asrTimes2.put("17:04", "03:32 PM");
        asrTimes2.put("18:04", "03:32 PM");
        asrTimes2.put("19:04", "03:33 PM");
        asrTimes2.put("20:04", "03:33 PM");
        asrTimes2.put("21:04", "03:34 PM");
        asrTimes2.put("22:04", "03:34 PM");
        asrTimes2.put("23:04", "03:35 PM");
        asrTimes2.put("24:04", "03:35 PM");
        asrTimes2.put("25:04", "03:36 PM");
        asrTimes2.put("26:04", "03:36 PM");
        asrTimes2.put("27:04", "03:37 PM");
        asrTimes2.put("28:04", "03:37 PM");
        asrTimes2.put("29:04", "03:38 PM");
        asrTimes2.put("30:04", "03:38 PM");
    }

    /**
     * Despite the name, this writes into dawnTimes. The values are AM times, falling from "05:04
     * AM" on the 1st to "04:48 AM" on the 30th.
     */
    public static void loadSunriseApril3()
    {
        dawnTimes.put("01:04", "05:04 AM");
        dawnTimes.put("02:04", "05:04 AM");
        dawnTimes.put("03:04", "05:03 AM");
        dawnTimes.put("04:04", "05:02 AM");
        dawnTimes.put("05:04", "05:02 AM");
        dawnTimes.put("06:04", "05:01 AM");
        dawnTimes.put("07:04", "05:01 AM");
        dawnTimes.put("08:04", "05:00 AM");
        dawnTimes.put("09:04", "04:59 AM");
        dawnTimes.put("10:04", "04:59 AM");
        dawnTimes.put("11:04", "04:58 AM");
        dawnTimes.put("12:04", "04:58 AM");
        dawnTimes.put("13:04", "04:57 AM");
        dawnTimes.put("14:04", "04:56 AM");
        dawnTimes.put("15:04", "04:56 AM");
        dawnTimes.put("16:04", "04:55 AM");
        dawnTimes.put("17:04", "04:55 AM");
        dawnTimes.put("18:04", "04:54 AM");
        dawnTimes.put("19:04", "04:53 AM");
        dawnTimes.put("20:04", "04:53 AM");
        dawnTimes.put("21:04", "04:52 AM");
        dawnTimes.put("22:04", "04:52 AM");
        dawnTimes.put("23:04", "04:51 AM");
        dawnTimes.put("24:04", "04:51 AM");
        dawnTimes.put("25:04", "04:50 AM");
        dawnTimes.put("26:04", "04:50 AM");
        dawnTimes.put("27:04", "04:49 AM");
        dawnTimes.put("28:04", "04:49 AM");
        dawnTimes.put("29:04", "04:48 AM");
        dawnTimes.put("30:04", "04:48 AM");
    }

    /**
     * Adds the 31 October days to ishaTimes, each with the value "08:00 PM".
     */
    public static void loadIshaOctober2()
    {
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /**
     * Fills eveningTimes for October, falling from "07:27 PM" to "07:15 PM". The last value
     * matches the first November entry, so the two months join without a jump.
     */
    public static void loadEveningOctober()
    {
        eveningTimes.put("01:10", "07:27 PM");
        eveningTimes.put("02:10", "07:27 PM");
        eveningTimes.put("03:10", "07:26 PM");
        eveningTimes.put("04:10", "07:25 PM");
        eveningTimes.put("05:10", "07:25 PM");
        eveningTimes.put("06:10", "07:24 PM");
        eveningTimes.put("07:10", "07:24 PM");
        eveningTimes.put("08:10", "07:23 PM");
        eveningTimes.put("09:10", "07:23 PM");
        eveningTimes.put("10:10", "07:22 PM");
        eveningTimes.put("11:10", "07:22 PM");
        eveningTimes.put("12:10", "07:21 PM");
        eveningTimes.put("13:10", "07:21 PM");
        eveningTimes.put("14:10", "07:21 PM");
        eveningTimes.put("15:10", "07:20 PM");
        eveningTimes.put("16:10", "07:20 PM");
        eveningTimes.put("17:10", "07:19 PM");
        eveningTimes.put("18:10", "07:19 PM");
        eveningTimes.put("19:10", "07:19 PM");
        eveningTimes.put("20:10", "07:18 PM");
        eveningTimes.put("21:10", "07:18 PM");
        eveningTimes.put("22:10", "07:18 PM");
        eveningTimes.put("23:10", "07:17 PM");
        eveningTimes.put("24:10", "07:17 PM");
        eveningTimes.put("25:10", "07:17 PM");
        eveningTimes.put("26:10", "07:16 PM");
        eveningTimes.put("27:10", "07:16 PM");
        eveningTimes.put("28:10", "07:16 PM");
        eveningTimes.put("29:10", "07:16 PM");
        eveningTimes.put("30:10", "07:15 PM");
        eveningTimes.put("31:10", "07:15 PM");
    }
}
