package app.prayer;
import java.util.Map;

/**
 * Static daily time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
 */
public abstract class PrayerTimeTables48 {

    /**
     * All six tables are raw, shared static maps that no code here ever assigns. Each must hold a
     * writable Map before any fill method runs, or the first put throws NullPointerException. Keys
     * are day then month, both two digits ("05:12" is 5 December), so the same day in another
     * month is a different key.
     */
    public static Map fajrTimes;
    /**
     * Values are 12-hour clock strings. Sorting them as text does not give day order: "12:21 PM"
     * sorts after "04:27 PM".
     */
    public static Map afternoonTimes2;
    public static Map dhuhrTimes2;
    public static Map maghribTimes2;
    public static Map sunriseTimes2;
    public static Map ishaTimes2;

    /**
     * Puts 31 afternoon entries, "01:12" to "31:12". Because put replaces an existing value,
     * running this again leaves the table unchanged. Values never fall across the month and rise
     * by about a minute every two to three days: 04:27 PM on the 1st, 04:40 PM on the 31st.
     */
    public static void fillDecemberAfternoon() {
        afternoonTimes2.put("01:12", "04:27 PM");
        afternoonTimes2.put("02:12", "04:28 PM");
        afternoonTimes2.put("03:12", "04:28 PM");
        afternoonTimes2.put("04:12", "04:28 PM");
        afternoonTimes2.put("05:12", "04:29 PM");
        afternoonTimes2.put("06:12", "04:29 PM");
        afternoonTimes2.put("07:12", "04:29 PM");
        afternoonTimes2.put("08:12", "04:30 PM");
        afternoonTimes2.put("09:12", "04:30 PM");
        afternoonTimes2.put("10:12", "04:30 PM");
        afternoonTimes2.put("11:12", "04:31 PM");
        afternoonTimes2.put("12:12", "04:31 PM");
        afternoonTimes2.put("13:12", "04:31 PM");
        afternoonTimes2.put("14:12", "04:32 PM");
        afternoonTimes2.put("15:12", "04:32 PM");
        afternoonTimes2.put("16:12", "04:33 PM");
        afternoonTimes2.put("17:12", "04:33 PM");
        afternoonTimes2.put("18:12", "04:34 PM");
        afternoonTimes2.put("19:12", "04:34 PM");
        afternoonTimes2.put("20:12", "04:35 PM");
        afternoonTimes2.put("21:12", "04:35 PM");
        afternoonTimes2.put("22:12", "04:36 PM");
        afternoonTimes2.put("23:12", "04:36 PM");
        afternoonTimes2.put("24:12", "04:37 PM");
        afternoonTimes2.put("25:12", "04:37 PM");
        afternoonTimes2.put("26:12", "04:38 PM");
        afternoonTimes2.put("27:12", "04:38 PM");
        afternoonTimes2.put("28:12", "04:39 PM");
        afternoonTimes2.put("29:12", "04:39 PM");
        afternoonTimes2.put("30:12", "04:40 PM");
        afternoonTimes2.put("31:12", "04:40 PM");
    }

    /**
     * Each December midday entry is later than the same day's predawn entry and earlier than its
     * afternoon entry. On 1 December that is 05:10 AM, then 12:21 PM, then 04:27 PM. Edits across
     * tables should keep that order within a day.
     */
    public static void fillDecemberMidday() {
        dhuhrTimes2.put("01:12", "12:21 PM");
        dhuhrTimes2.put("02:12", "12:21 PM");
        dhuhrTimes2.put("03:12", "12:22 PM");
        dhuhrTimes2.put("04:12", "12:22 PM");
        dhuhrTimes2.put("05:12", "12:23 PM");
        dhuhrTimes2.put("06:12", "12:23 PM");
        dhuhrTimes2.put("07:12", "12:24 PM");
        dhuhrTimes2.put("08:12", "12:24 PM");
        dhuhrTimes2.put("09:12", "12:24 PM");
        dhuhrTimes2.put("10:12", "12:25 PM");
        dhuhrTimes2.put("11:12", "12:25 PM");
        dhuhrTimes2.put("12:12", "12:26 PM");
        dhuhrTimes2.put("13:12", "12:26 PM");
        dhuhrTimes2.put("14:12", "12:27 PM");
        dhuhrTimes2.put("15:12", "12:27 PM");
        dhuhrTimes2.put("16:12", "12:28 PM");
        dhuhrTimes2.put("17:12", "12:28 PM");
        dhuhrTimes2.put("18:12", "12:29 PM");
        dhuhrTimes2.put("19:12", "12:29 PM");
        dhuhrTimes2.put("20:12", "12:30 PM");
        dhuhrTimes2.put("21:12", "12:30 PM");
        dhuhrTimes2.put("22:12", "12:31 PM");
        dhuhrTimes2.put("23:12", "12:31 PM");
        dhuhrTimes2.put("24:12", "12:32 PM");
        dhuhrTimes2.put("25:12", "12:32 PM");
        dhuhrTimes2.put("26:12", "12:33 PM");
        dhuhrTimes2.put("27:12", "12:33 PM");
        dhuhrTimes2.put("28:12", "12:34 PM");
        dhuhrTimes2.put("29:12", "12:34 PM");
        dhuhrTimes2.put("30:12", "12:35 PM");
        dhuhrTimes2.put("31:12", "12:35 PM");
    }

    /**
     * Unlike the other tables, the predawn table has no "2" suffix. Callers must use the name
     * exactly as it stands.
     */
    public static void fillDecemberPredawn() {
        fajrTimes.put("01:12", "05:10 AM");
        fajrTimes.put("02:12", "05:10 AM");
        fajrTimes.put("03:12", "05:11 AM");
        fajrTimes.put("04:12", "05:11 AM");
        fajrTimes.put("05:12", "05:12 AM");
        fajrTimes.put("06:12", "05:12 AM");
        fajrTimes.put("07:12", "05:13 AM");
        fajrTimes.put("08:12", "05:13 AM");
        fajrTimes.put("09:12", "05:13 AM");
        fajrTimes.put("10:12", "05:14 AM");
        fajrTimes.put("11:12", "05:14 AM");
        fajrTimes.put("12:12", "05:15 AM");
        fajrTimes.put("13:12", "05:15 AM");
        fajrTimes.put("14:12", "05:16 AM");
        fajrTimes.put("15:12", "05:16 AM");
        fajrTimes.put("16:12", "05:17 AM");
        fajrTimes.put("17:12", "05:17 AM");
        fajrTimes.put("18:12", "05:18 AM");
        fajrTimes.put("19:12", "05:18 AM");
        fajrTimes.put("20:12", "05:19 AM");
        fajrTimes.put("21:12", "05:19 AM");
        fajrTimes.put("22:12", "05:20 AM");
        fajrTimes.put("23:12", "05:20 AM");
        fajrTimes.put("24:12", "05:21 AM");
        fajrTimes.put("25:12", "05:21 AM");
        fajrTimes.put("26:12", "05:22 AM");
        fajrTimes.put("27:12", "05:22 AM");
        fajrTimes.put("28:12", "05:23 AM");
        fajrTimes.put("29:12", "05:23 AM");
        fajrTimes.put("30:12", "05:24 AM");
        fajrTimes.put("31:12", "05:24 AM");
    }

    // Fills the night table for every month, January to December.
    public static void runFillSetTwo() {
        // The monthly fill names do not follow one pattern. They are listed by month order, not by
        // name.
        fillEveningTimesJanuary();
        fillIshaFebruary();
        fillIshaTable03();
        fillAprilNight();
        fillIshaTable05();
        fillEveningTimesJune();
        fillEveningTimesJuly();
        fillAugustNight();
        fillIshaTimesSeptember();
        fillIshaTimesOctober();
        fillIshaTable11();
        fillIshaDecember();
    }

    // Fills the evening table for every month, January to December.
    public static void runFillSetThree() {
        fillSunsetTimesJanuary();
        fillMaghribFebruary();
        fillMaghribTable03();
        fillAprilEvening();
        fillMaghribTable05();
        fillSunsetTimesJune();
        fillSunsetTimesJuly();
        fillAugustEvening();
        fillMaghribTimesSeptember();
        fillMaghribTimesOctober();
        fillMaghribTable11();
        fillMaghribDecember();
    }

    /**
     * November has 30 days, so this stops at "30:11". No "31:11" key exists, and a lookup for it
     * gets whatever Map.get returns for a missing key.
     */
    public static void fillNovemberSunrise() {
        sunriseTimes2.put("01:11", "06:22 AM");
        sunriseTimes2.put("02:11", "06:22 AM");
        sunriseTimes2.put("03:11", "06:22 AM");
        sunriseTimes2.put("04:11", "06:22 AM");
        sunriseTimes2.put("05:11", "06:23 AM");
        sunriseTimes2.put("06:11", "06:23 AM");
        sunriseTimes2.put("07:11", "06:23 AM");
        sunriseTimes2.put("08:11", "06:24 AM");
        sunriseTimes2.put("09:11", "06:24 AM");
        sunriseTimes2.put("10:11", "06:24 AM");
        sunriseTimes2.put("11:11", "06:25 AM");
        sunriseTimes2.put("12:11", "06:25 AM");
        sunriseTimes2.put("13:11", "06:25 AM");
        sunriseTimes2.put("14:11", "06:26 AM");
        sunriseTimes2.put("15:11", "06:26 AM");
        sunriseTimes2.put("16:11", "06:27 AM");
        sunriseTimes2.put("17:11", "06:27 AM");
        sunriseTimes2.put("18:11", "06:28 AM");
        sunriseTimes2.put("19:11", "06:28 AM");
        sunriseTimes2.put("20:11", "06:28 AM");
        sunriseTimes2.put("21:11", "06:29 AM");
        sunriseTimes2.put("22:11", "06:29 AM");
        sunriseTimes2.put("23:11", "06:30 AM");
        sunriseTimes2.put("24:11", "06:30 AM");
        sunriseTimes2.put("25:11", "06:31 AM");
        sunriseTimes2.put("26:11", "06:31 AM");
        sunriseTimes2.put("27:11", "06:32 AM");
        sunriseTimes2.put("28:11", "06:32 AM");
        sunriseTimes2.put("29:11", "06:33 AM");
        sunriseTimes2.put("30:11", "06:33 AM");
    }

    /**
     * February writes "29:02" every time it runs, whether or not the year is a leap year. A lookup
     * for 29 February therefore finds a value (05:01 PM), as every other February day does.
     */
    public static void fillFebruaryAfternoon() {
        afternoonTimes2.put("01:02", "04:56 PM");
        afternoonTimes2.put("02:02", "04:57 PM");
        afternoonTimes2.put("03:02", "04:57 PM");
        afternoonTimes2.put("04:02", "04:57 PM");
        afternoonTimes2.put("05:02", "04:58 PM");
        afternoonTimes2.put("06:02", "04:58 PM");
        afternoonTimes2.put("07:02", "04:58 PM");
        afternoonTimes2.put("08:02", "04:58 PM");
        afternoonTimes2.put("09:02", "04:59 PM");
        afternoonTimes2.put("10:02", "04:59 PM");
        afternoonTimes2.put("11:02", "04:59 PM");
        afternoonTimes2.put("12:02", "04:59 PM");
        afternoonTimes2.put("13:02", "05:00 PM");
        afternoonTimes2.put("14:02", "05:00 PM");
        afternoonTimes2.put("15:02", "05:00 PM");
        afternoonTimes2.put("16:02", "05:00 PM");
        afternoonTimes2.put("17:02", "05:00 PM");
        afternoonTimes2.put("18:02", "05:00 PM");
        afternoonTimes2.put("19:02", "05:00 PM");
        afternoonTimes2.put("20:02", "05:01 PM");
        afternoonTimes2.put("21:02", "05:01 PM");
        afternoonTimes2.put("22:02", "05:01 PM");
        afternoonTimes2.put("23:02", "05:01 PM");
        afternoonTimes2.put("24:02", "05:01 PM");
        afternoonTimes2.put("25:02", "05:01 PM");
        afternoonTimes2.put("26:02", "05:01 PM");
        afternoonTimes2.put("27:02", "05:01 PM");
        afternoonTimes2.put("28:02", "05:01 PM");
        afternoonTimes2.put("29:02", "05:01 PM");
    }

    /**
     * Midday stays within two minutes all month: 12:45 PM on the 1st, a 12:46 PM plateau from the
     * 2nd to the 21st, then back down to 12:44 PM by the 28th. That is one of the rare stretches
     * where a midday value goes down from one day to the next.
     */
    public static void fillFebruaryMidday() {
        dhuhrTimes2.put("01:02", "12:45 PM");
        dhuhrTimes2.put("02:02", "12:46 PM");
        dhuhrTimes2.put("03:02", "12:46 PM");
        dhuhrTimes2.put("04:02", "12:46 PM");
        dhuhrTimes2.put("05:02", "12:46 PM");
        dhuhrTimes2.put("06:02", "12:46 PM");
        dhuhrTimes2.put("07:02", "12:46 PM");
        dhuhrTimes2.put("08:02", "12:46 PM");
        dhuhrTimes2.put("09:02", "12:46 PM");
        dhuhrTimes2.put("10:02", "12:46 PM");
        dhuhrTimes2.put("11:02", "12:46 PM");
        dhuhrTimes2.put("12:02", "12:46 PM");
        dhuhrTimes2.put("13:02", "12:46 PM");
        dhuhrTimes2.put("14:02", "12:46 PM");
        dhuhrTimes2.put("15:02", "12:46 PM");
        dhuhrTimes2.put("16:02", "12:46 PM");
        dhuhrTimes2.put("17:02", "12:46 PM");
        dhuhrTimes2.put("18:02", "12:46 PM");
        dhuhrTimes2.put("19:02", "12:46 PM");
        dhuhrTimes2.put("20:02", "12:46 PM");
        dhuhrTimes2.put("21:02", "12:46 PM");
        dhuhrTimes2.put("22:02", "12:45 PM");
        dhuhrTimes2.put("23:02", "12:45 PM");
        dhuhrTimes2.put("24:02", "12:45 PM");
        dhuhrTimes2.put("25:02", "12:45 PM");
        dhuhrTimes2.put("26:02", "12:45 PM");
        dhuhrTimes2.put("27:02", "12:45 PM");
        dhuhrTimes2.put("28:02", "12:44 PM");
        dhuhrTimes2.put("29:02", "12:44 PM");
    }

    /**
     * Predawn moves earlier through February, from 05:32 AM on the 1st to 05:25 AM on the 29th.
     * The January table runs the other way, so a shift applied to one month would break the join
     * at 31 January / 1 February (05:32 AM on both sides).
     */
    public static void fillFebruaryPredawn() {
        fajrTimes.put("01:02", "05:32 AM");
        fajrTimes.put("02:02", "05:32 AM");
        fajrTimes.put("03:02", "05:32 AM");
        fajrTimes.put("04:02", "05:32 AM");
        fajrTimes.put("05:02", "05:32 AM");
        fajrTimes.put("06:02", "05:32 AM");
        fajrTimes.put("07:02", "05:31 AM");
        fajrTimes.put("08:02", "05:31 AM");
        fajrTimes.put("09:02", "05:31 AM");
        fajrTimes.put("10:02", "05:31 AM");
        fajrTimes.put("11:02", "05:31 AM");
        fajrTimes.put("12:02", "05:31 AM");
        fajrTimes.put("13:02", "05:30 AM");
        fajrTimes.put("14:02", "05:30 AM");
        fajrTimes.put("15:02", "05:30 AM");
        fajrTimes.put("16:02", "05:30 AM");
        fajrTimes.put("17:02", "05:29 AM");
        fajrTimes.put("18:02", "05:29 AM");
        fajrTimes.put("19:02", "05:29 AM");
        fajrTimes.put("20:02", "05:29 AM");
        fajrTimes.put("21:02", "05:28 AM");
        fajrTimes.put("22:02", "05:28 AM");
        fajrTimes.put("23:02", "05:27 AM");
        fajrTimes.put("24:02", "05:27 AM");
        fajrTimes.put("25:02", "05:27 AM");
        fajrTimes.put("26:02", "05:26 AM");
        fajrTimes.put("27:02", "05:26 AM");
        fajrTimes.put("28:02", "05:25 AM");
        fajrTimes.put("29:02", "05:25 AM");
    }

    /**
     * Every April night entry is the fixed "08:00 PM", while the April evening table moves from
     * 06:43 PM to 06:46 PM. The gap between the two therefore shrinks from 77 minutes on the 1st
     * to 74 minutes on the 30th.
     */
    public static void fillAprilNight() {
        ishaTimes2.put("01:04", "08:00 PM");
        ishaTimes2.put("02:04", "08:00 PM");
        ishaTimes2.put("03:04", "08:00 PM");
        ishaTimes2.put("04:04", "08:00 PM");
        ishaTimes2.put("05:04", "08:00 PM");
        ishaTimes2.put("06:04", "08:00 PM");
        ishaTimes2.put("07:04", "08:00 PM");
        ishaTimes2.put("08:04", "08:00 PM");
        ishaTimes2.put("09:04", "08:00 PM");
        ishaTimes2.put("10:04", "08:00 PM");
        ishaTimes2.put("11:04", "08:00 PM");
        ishaTimes2.put("12:04", "08:00 PM");
        ishaTimes2.put("13:04", "08:00 PM");
        ishaTimes2.put("14:04", "08:00 PM");
        ishaTimes2.put("15:04", "08:00 PM");
        ishaTimes2.put("16:04", "08:00 PM");
        ishaTimes2.put("17:04", "08:00 PM");
        ishaTimes2.put("18:04", "08:00 PM");
        ishaTimes2.put("19:04", "08:00 PM");
        ishaTimes2.put("20:04", "08:00 PM");
        ishaTimes2.put("21:04", "08:00 PM");
        ishaTimes2.put("22:04", "08:00 PM");
        ishaTimes2.put("23:04", "08:00 PM");
        ishaTimes2.put("24:04", "08:00 PM");
        ishaTimes2.put("25:04", "08:00 PM");
        ishaTimes2.put("26:04", "08:00 PM");
        ishaTimes2.put("27:04", "08:00 PM");
        ishaTimes2.put("28:04", "08:00 PM");
        ishaTimes2.put("29:04", "08:00 PM");
        ishaTimes2.put("30:04", "08:00 PM");
    }

    /**
     * April evening values change by at most a minute at a time. They step from 06:43 PM to 06:44
     * PM on the 11th, to 06:45 PM on the 22nd, and to 06:46 PM on the 30th.
     */
    public static void fillAprilEvening() {
        maghribTimes2.put("01:04", "06:43 PM");
        maghribTimes2.put("02:04", "06:43 PM");
        maghribTimes2.put("03:04", "06:43 PM");
        maghribTimes2.put("04:04", "06:43 PM");
        maghribTimes2.put("05:04", "06:43 PM");
        maghribTimes2.put("06:04", "06:43 PM");
        maghribTimes2.put("07:04", "06:43 PM");
        maghribTimes2.put("08:04", "06:43 PM");
        maghribTimes2.put("09:04", "06:43 PM");
        maghribTimes2.put("10:04", "06:43 PM");
        maghribTimes2.put("11:04", "06:44 PM");
        maghribTimes2.put("12:04", "06:44 PM");
        maghribTimes2.put("13:04", "06:44 PM");
        maghribTimes2.put("14:04", "06:44 PM");
        maghribTimes2.put("15:04", "06:44 PM");
        maghribTimes2.put("16:04", "06:44 PM");
        maghribTimes2.put("17:04", "06:44 PM");
        maghribTimes2.put("18:04", "06:44 PM");
        maghribTimes2.put("19:04", "06:44 PM");
        maghribTimes2.put("20:04", "06:44 PM");
        maghribTimes2.put("21:04", "06:44 PM");
        maghribTimes2.put("22:04", "06:45 PM");
        maghribTimes2.put("23:04", "06:45 PM");
        maghribTimes2.put("24:04", "06:45 PM");
        maghribTimes2.put("25:04", "06:45 PM");
        maghribTimes2.put("26:04", "06:45 PM");
        maghribTimes2.put("27:04", "06:45 PM");
        maghribTimes2.put("28:04", "06:45 PM");
        maghribTimes2.put("29:04", "06:45 PM");
        maghribTimes2.put("30:04", "06:46 PM");
    }

    /**
     * October sunrise holds at 06:18 AM for the first 14 days and then reaches 06:21 AM by the
     * 28th. The October and November sunrise fills write disjoint keys, so either can run first.
     */
    public static void fillOctoberSunrise() {
        sunriseTimes2.put("01:10", "06:18 AM");
        sunriseTimes2.put("02:10", "06:18 AM");
        sunriseTimes2.put("03:10", "06:18 AM");
        sunriseTimes2.put("04:10", "06:18 AM");
        sunriseTimes2.put("05:10", "06:18 AM");
        sunriseTimes2.put("06:10", "06:18 AM");
        sunriseTimes2.put("07:10", "06:18 AM");
        sunriseTimes2.put("08:10", "06:18 AM");
        sunriseTimes2.put("09:10", "06:18 AM");
        sunriseTimes2.put("10:10", "06:18 AM");
        sunriseTimes2.put("11:10", "06:18 AM");
        sunriseTimes2.put("12:10", "06:18 AM");
        sunriseTimes2.put("13:10", "06:18 AM");
        sunriseTimes2.put("14:10", "06:18 AM");
        sunriseTimes2.put("15:10", "06:19 AM");
        sunriseTimes2.put("16:10", "06:19 AM");
        sunriseTimes2.put("17:10", "06:19 AM");
        sunriseTimes2.put("18:10", "06:19 AM");
        sunriseTimes2.put("19:10", "06:19 AM");
        sunriseTimes2.put("20:10", "06:19 AM");
        sunriseTimes2.put("21:10", "06:19 AM");
        sunriseTimes2.put("22:10", "06:19 AM");
        sunriseTimes2.put("23:10", "06:20 AM");
        sunriseTimes2.put("24:10", "06:20 AM");
        sunriseTimes2.put("25:10", "06:20 AM");
        sunriseTimes2.put("26:10", "06:20 AM");
        sunriseTimes2.put("27:10", "06:20 AM");
        sunriseTimes2.put("28:10", "06:21 AM");
        sunriseTimes2.put("29:10", "06:21 AM");
        sunriseTimes2.put("30:10", "06:21 AM");
        sunriseTimes2.put("31:10", "06:21 AM");
    }

    /**
     * January afternoon rises from 04:41 PM to 04:56 PM. That meets 1 February's 04:56 PM, which
     * keeps the two months continuous.
     */
    public static void fillJanuaryAfternoon() {
        afternoonTimes2.put("01:01", "04:41 PM");
        afternoonTimes2.put("02:01", "04:41 PM");
        afternoonTimes2.put("03:01", "04:42 PM");
        afternoonTimes2.put("04:01", "04:43 PM");
        afternoonTimes2.put("05:01", "04:43 PM");
        afternoonTimes2.put("06:01", "04:44 PM");
        afternoonTimes2.put("07:01", "04:44 PM");
        afternoonTimes2.put("08:01", "04:45 PM");
        afternoonTimes2.put("09:01", "04:45 PM");
        afternoonTimes2.put("10:01", "04:46 PM");
        afternoonTimes2.put("11:01", "04:46 PM");
        afternoonTimes2.put("12:01", "04:47 PM");
        afternoonTimes2.put("13:01", "04:48 PM");
        afternoonTimes2.put("14:01", "04:48 PM");
        afternoonTimes2.put("15:01", "04:49 PM");
        afternoonTimes2.put("16:01", "04:49 PM");
        afternoonTimes2.put("17:01", "04:50 PM");
        afternoonTimes2.put("18:01", "04:50 PM");
        afternoonTimes2.put("19:01", "04:51 PM");
        afternoonTimes2.put("20:01", "04:51 PM");
        afternoonTimes2.put("21:01", "04:52 PM");
        afternoonTimes2.put("22:01", "04:52 PM");
        afternoonTimes2.put("23:01", "04:53 PM");
        afternoonTimes2.put("24:01", "04:53 PM");
        afternoonTimes2.put("25:01", "04:53 PM");
        afternoonTimes2.put("26:01", "04:54 PM");
        afternoonTimes2.put("27:01", "04:54 PM");
        afternoonTimes2.put("28:01", "04:55 PM");
        afternoonTimes2.put("29:01", "04:55 PM");
        afternoonTimes2.put("30:01", "04:56 PM");
        afternoonTimes2.put("31:01", "04:56 PM");
    }

    /**
     * January midday climbs from 12:35 PM to 12:45 PM, the same value as 1 February's entry.
     */
    public static void fillJanuaryMidday() {
        dhuhrTimes2.put("01:01", "12:35 PM");
        dhuhrTimes2.put("02:01", "12:36 PM");
        dhuhrTimes2.put("03:01", "12:36 PM");
        dhuhrTimes2.put("04:01", "12:37 PM");
        dhuhrTimes2.put("05:01", "12:37 PM");
        dhuhrTimes2.put("06:01", "12:38 PM");
        dhuhrTimes2.put("07:01", "12:38 PM");
        dhuhrTimes2.put("08:01", "12:39 PM");
        dhuhrTimes2.put("09:01", "12:39 PM");
        dhuhrTimes2.put("10:01", "12:39 PM");
        dhuhrTimes2.put("11:01", "12:40 PM");
        dhuhrTimes2.put("12:01", "12:40 PM");
        dhuhrTimes2.put("13:01", "12:41 PM");
        dhuhrTimes2.put("14:01", "12:41 PM");
        dhuhrTimes2.put("15:01", "12:41 PM");
        dhuhrTimes2.put("16:01", "12:42 PM");
        dhuhrTimes2.put("17:01", "12:42 PM");
        dhuhrTimes2.put("18:01", "12:42 PM");
        dhuhrTimes2.put("19:01", "12:43 PM");
        dhuhrTimes2.put("20:01", "12:43 PM");
        dhuhrTimes2.put("21:01", "12:43 PM");
        dhuhrTimes2.put("22:01", "12:43 PM");
        dhuhrTimes2.put("23:01", "12:44 PM");
        dhuhrTimes2.put("24:01", "12:44 PM");
        dhuhrTimes2.put("25:01", "12:44 PM");
        dhuhrTimes2.put("26:01", "12:44 PM");
        dhuhrTimes2.put("27:01", "12:45 PM");
        dhuhrTimes2.put("28:01", "12:45 PM");
        dhuhrTimes2.put("29:01", "12:45 PM");
        dhuhrTimes2.put("30:01", "12:45 PM");
        dhuhrTimes2.put("31:01", "12:45 PM");
    }

    /**
     * January predawn rises from 05:25 AM to 05:32 AM and ends where February begins.
     */
    public static void fillJanuaryPredawn() {
        fajrTimes.put("01:01", "05:25 AM");
        fajrTimes.put("02:01", "05:25 AM");
        fajrTimes.put("03:01", "05:25 AM");
        fajrTimes.put("04:01", "05:26 AM");
        fajrTimes.put("05:01", "05:26 AM");
        fajrTimes.put("06:01", "05:27 AM");
        fajrTimes.put("07:01", "05:27 AM");
        fajrTimes.put("08:01", "05:27 AM");
        fajrTimes.put("09:01", "05:28 AM");
        fajrTimes.put("10:01", "05:28 AM");
        fajrTimes.put("11:01", "05:28 AM");
        fajrTimes.put("12:01", "05:29 AM");
        fajrTimes.put("13:01", "05:29 AM");
        fajrTimes.put("14:01", "05:29 AM");
        fajrTimes.put("15:01", "05:30 AM");
        fajrTimes.put("16:01", "05:30 AM");
        fajrTimes.put("17:01", "05:30 AM");
        fajrTimes.put("18:01", "05:30 AM");
        fajrTimes.put("19:01", "05:31 AM");
        fajrTimes.put("20:01", "05:31 AM");
        fajrTimes.put("21:01", "05:31 AM");
        fajrTimes.put("22:01", "05:31 AM");
        fajrTimes.put("23:01", "05:31 AM");
        fajrTimes.put("24:01", "05:31 AM");
        fajrTimes.put("25:01", "05:31 AM");
        fajrTimes.put("26:01", "05:32 AM");
        fajrTimes.put("27:01", "05:32 AM");
        fajrTimes.put("28:01", "05:32 AM");
        fajrTimes.put("29:01", "05:32 AM");
        fajrTimes.put("30:01", "05:32 AM");
        fajrTimes.put("31:01", "05:32 AM");
    }

    /**
     * August night, like April night, is a flat "08:00 PM" for all 31 days. It does not follow the
     * evening table, which falls by 15 minutes over the month.
     */
    public static void fillAugustNight() {
        ishaTimes2.put("01:08", "08:00 PM");
        ishaTimes2.put("02:08", "08:00 PM");
        ishaTimes2.put("03:08", "08:00 PM");
        ishaTimes2.put("04:08", "08:00 PM");
        ishaTimes2.put("05:08", "08:00 PM");
        ishaTimes2.put("06:08", "08:00 PM");
        ishaTimes2.put("07:08", "08:00 PM");
        ishaTimes2.put("08:08", "08:00 PM");
        ishaTimes2.put("09:08", "08:00 PM");
        ishaTimes2.put("10:08", "08:00 PM");
        ishaTimes2.put("11:08", "08:00 PM");
        ishaTimes2.put("12:08", "08:00 PM");
        ishaTimes2.put("13:08", "08:00 PM");
        ishaTimes2.put("14:08", "08:00 PM");
        ishaTimes2.put("15:08", "08:00 PM");
        ishaTimes2.put("16:08", "08:00 PM");
        ishaTimes2.put("17:08", "08:00 PM");
        ishaTimes2.put("18:08", "08:00 PM");
        ishaTimes2.put("19:08", "08:00 PM");
        ishaTimes2.put("20:08", "08:00 PM");
        ishaTimes2.put("21:08", "08:00 PM");
        ishaTimes2.put("22:08", "08:00 PM");
        ishaTimes2.put("23:08", "08:00 PM");
        ishaTimes2.put("24:08", "08:00 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "08:00 PM");
        ishaTimes2.put("29:08", "08:00 PM");
        ishaTimes2.put("30:08", "08:00 PM");
        ishaTimes2.put("31:08", "08:00 PM");
    }

    /**
     * August evening falls from 06:58 PM to 06:43 PM, so the gap before the fixed 08:00 PM night
     * entry widens from 62 to 77 minutes. The 31st ends on the same value as 1 April's evening
     * entry.
     */
    public static void fillAugustEvening() {
        maghribTimes2.put("01:08", "06:58 PM");
        maghribTimes2.put("02:08", "06:57 PM");
        maghribTimes2.put("03:08", "06:57 PM");
        maghribTimes2.put("04:08", "06:57 PM");
        maghribTimes2.put("05:08", "06:56 PM");
        maghribTimes2.put("06:08", "06:56 PM");
        maghribTimes2.put("07:08", "06:56 PM");
        maghribTimes2.put("08:08", "06:55 PM");
        maghribTimes2.put("09:08", "06:55 PM");
        maghribTimes2.put("10:08", "06:54 PM");
        maghribTimes2.put("11:08", "06:54 PM");
        maghribTimes2.put("12:08", "06:53 PM");
        maghribTimes2.put("13:08", "06:53 PM");
        maghribTimes2.put("14:08", "06:53 PM");
        maghribTimes2.put("15:08", "06:52 PM");
        maghribTimes2.put("16:08", "06:52 PM");
        maghribTimes2.put("17:08", "06:51 PM");
        maghribTimes2.put("18:08", "06:51 PM");
        maghribTimes2.put("19:08", "06:50 PM");
        maghribTimes2.put("20:08", "06:50 PM");
        maghribTimes2.put("21:08", "06:49 PM");
        maghribTimes2.put("22:08", "06:49 PM");
        maghribTimes2.put("23:08", "06:48 PM");
        maghribTimes2.put("24:08", "06:47 PM");
        maghribTimes2.put("25:08", "06:47 PM");
        maghribTimes2.put("26:08", "06:46 PM");
        maghribTimes2.put("27:08", "06:46 PM");
        maghribTimes2.put("28:08", "06:45 PM");
        maghribTimes2.put("29:08", "06:44 PM");
        maghribTimes2.put("30:08", "06:44 PM");
        maghribTimes2.put("31:08", "06:43 PM");
    }
}
