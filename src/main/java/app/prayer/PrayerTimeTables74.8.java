package app.prayer;
import java.util.Map;

/**
 * Pre-calculated prayer time tables, keyed by "dd:MM" for each day of the year.
 */
public abstract class PrayerTimeTables74 {

    // Afternoon prayer times for each day
    public static Map afternoonTimes;

    // Evening prayer times for each day
    public static Map eveningTimes;

    /**
     * Declared but never written by any method in this class, so it holds whatever is assigned
     * elsewhere, or null. The December, January and February evening loaders write to eveningTimes
     * instead, despite their "2" suffix.
     */
    public static Map eveningTimes2;

    // Sunrise times for each day
    public static Map sunriseTimes;

    // Dhuhr prayer times for each day
    public static Map dhuhrTimes2;

    /**
     * Only loadSunriseApril2 and loadSunriseAugust2 write here. The September loader writes to
     * sunriseTimes, so a lookup must pick the map that matches the loader that filled that month.
     */
    public static Map sunriseTimes2;

    // Fajr prayer times for each day
    public static Map fajrTimes;


    /**
     * Adds the 31 August evening entries to eveningTimes. The map must already be assigned before
     * this runs; none of the fields is initialised in this class, so calling it first throws a
     * NullPointerException. Keys are "dd:MM" with two-digit day and month, for example "01:08" for
     * 1 August. Values keep the hour in 24-hour form and also carry a suffix, for example "18:41
     * PM". A parser that reads the hour as 12-hour text together with the suffix will not get 18
     * back. Map.put replaces any earlier value for the same key, so running this again or after
     * another August evening loader keeps only the last value written.
     */
    public static void loadEveningAugust() {
        eveningTimes.put("01:08", "18:41 PM");
        eveningTimes.put("02:08", "18:41 PM");
        eveningTimes.put("03:08", "18:41 PM");
        eveningTimes.put("04:08", "18:41 PM");
        eveningTimes.put("05:08", "18:40 PM");
        eveningTimes.put("06:08", "18:40 PM");
        eveningTimes.put("07:08", "18:40 PM");
        eveningTimes.put("08:08", "18:39 PM");
        eveningTimes.put("09:08", "18:39 PM");
        eveningTimes.put("10:08", "18:39 PM");
        eveningTimes.put("11:08", "18:38 PM");
        eveningTimes.put("12:08", "18:38 PM");
        eveningTimes.put("13:08", "18:38 PM");
        eveningTimes.put("14:08", "18:37 PM");
        eveningTimes.put("15:08", "18:37 PM");
        eveningTimes.put("16:08", "18:36 PM");
        eveningTimes.put("17:08", "18:36 PM");
        eveningTimes.put("18:08", "18:36 PM");
        eveningTimes.put("19:08", "18:35 PM");
        eveningTimes.put("20:08", "18:35 PM");
        eveningTimes.put("21:08", "18:34 PM");
        eveningTimes.put("22:08", "18:34 PM");
        eveningTimes.put("23:08", "18:33 PM");
        eveningTimes.put("24:08", "18:33 PM");
        eveningTimes.put("25:08", "18:32 PM");
        eveningTimes.put("26:08", "18:32 PM");
        eveningTimes.put("27:08", "18:31 PM");
        eveningTimes.put("28:08", "18:31 PM");
        eveningTimes.put("29:08", "18:30 PM");
        eveningTimes.put("30:08", "18:30 PM");
        eveningTimes.put("31:08", "18:29 PM");
    }

    /**
     * Fills 1 to 30 September in sunriseTimes, not sunriseTimes2. Same preconditions as the other
     * loaders: the map must be non-null, and re-running overwrites the same 30 keys without adding
     * entries. Values fall by one minute steps from "06:12 AM" to "06:08 AM" across the month.
     */
    public static void loadMorningSeptember() {
        sunriseTimes.put("01:09", "06:12 AM");
        sunriseTimes.put("02:09", "06:12 AM");
        sunriseTimes.put("03:09", "06:11 AM");
        sunriseTimes.put("04:09", "06:11 AM");
        sunriseTimes.put("05:09", "06:11 AM");
        sunriseTimes.put("06:09", "06:11 AM");
        sunriseTimes.put("07:09", "06:11 AM");
        sunriseTimes.put("08:09", "06:11 AM");
        sunriseTimes.put("09:09", "06:11 AM");
        sunriseTimes.put("10:09", "06:11 AM");
        sunriseTimes.put("11:09", "06:11 AM");
        sunriseTimes.put("12:09", "06:10 AM");
        sunriseTimes.put("13:09", "06:10 AM");
        sunriseTimes.put("14:09", "06:10 AM");
        sunriseTimes.put("15:09", "06:10 AM");
        sunriseTimes.put("16:09", "06:10 AM");
        sunriseTimes.put("17:09", "06:10 AM");
        sunriseTimes.put("18:09", "06:10 AM");
        sunriseTimes.put("19:09", "06:09 AM");
        sunriseTimes.put("20:09", "06:09 AM");
        sunriseTimes.put("21:09", "06:09 AM");
        sunriseTimes.put("22:09", "06:09 AM");
        sunriseTimes.put("23:09", "06:09 AM");
        sunriseTimes.put("24:09", "06:09 AM");
        sunriseTimes.put("25:09", "06:09 AM");
        sunriseTimes.put("26:09", "06:09 AM");
        sunriseTimes.put("27:09", "06:08 AM");
        sunriseTimes.put("28:09", "06:08 AM");
        sunriseTimes.put("29:09", "06:08 AM");
        sunriseTimes.put("30:09", "06:08 AM");
    }

    /**
     * Adds the 31 December afternoon entries. The values climb from "15:31 PM" to "15:44 PM",
     * about one minute every two days. Keys repeat those of the other December loaders but go to a
     * different map, so nothing collides across prayers.
     */
    public static void loadAfternoonDecember() {
        afternoonTimes.put("01:12", "15:31 PM");
        afternoonTimes.put("02:12", "15:31 PM");
        afternoonTimes.put("03:12", "15:31 PM");
        afternoonTimes.put("04:12", "15:32 PM");
        afternoonTimes.put("05:12", "15:32 PM");
        afternoonTimes.put("06:12", "15:32 PM");
        afternoonTimes.put("07:12", "15:33 PM");
        afternoonTimes.put("08:12", "15:33 PM");
        afternoonTimes.put("09:12", "15:34 PM");
        afternoonTimes.put("10:12", "15:34 PM");
        afternoonTimes.put("11:12", "15:34 PM");
        afternoonTimes.put("12:12", "15:35 PM");
        afternoonTimes.put("13:12", "15:35 PM");
        afternoonTimes.put("14:12", "15:36 PM");
        afternoonTimes.put("15:12", "15:36 PM");
        afternoonTimes.put("16:12", "15:37 PM");
        afternoonTimes.put("17:12", "15:37 PM");
        afternoonTimes.put("18:12", "15:38 PM");
        afternoonTimes.put("19:12", "15:38 PM");
        afternoonTimes.put("20:12", "15:39 PM");
        afternoonTimes.put("21:12", "15:39 PM");
        afternoonTimes.put("22:12", "15:40 PM");
        afternoonTimes.put("23:12", "15:40 PM");
        afternoonTimes.put("24:12", "15:41 PM");
        afternoonTimes.put("25:12", "15:41 PM");
        afternoonTimes.put("26:12", "15:42 PM");
        afternoonTimes.put("27:12", "15:42 PM");
        afternoonTimes.put("28:12", "15:43 PM");
        afternoonTimes.put("29:12", "15:43 PM");
        afternoonTimes.put("30:12", "15:44 PM");
        afternoonTimes.put("31:12", "15:44 PM");
    }

    /**
     * Every December day gets the same "12:35 PM", and the January and February loaders use the
     * same value. A reader cannot tell a per-day value from a default, so each day still needs its
     * own key: a date with no entry yields null from Map.get rather than falling back to this
     * time.
     */
    public static void loadDhuhrDecember() {
        dhuhrTimes2.put("01:12", "12:35 PM");
        dhuhrTimes2.put("02:12", "12:35 PM");
        dhuhrTimes2.put("03:12", "12:35 PM");
        dhuhrTimes2.put("04:12", "12:35 PM");
        dhuhrTimes2.put("05:12", "12:35 PM");
        dhuhrTimes2.put("06:12", "12:35 PM");
        dhuhrTimes2.put("07:12", "12:35 PM");
        dhuhrTimes2.put("08:12", "12:35 PM");
        dhuhrTimes2.put("09:12", "12:35 PM");
        dhuhrTimes2.put("10:12", "12:35 PM");
        dhuhrTimes2.put("11:12", "12:35 PM");
        dhuhrTimes2.put("12:12", "12:35 PM");
        dhuhrTimes2.put("13:12", "12:35 PM");
        dhuhrTimes2.put("14:12", "12:35 PM");
        dhuhrTimes2.put("15:12", "12:35 PM");
        dhuhrTimes2.put("16:12", "12:35 PM");
        dhuhrTimes2.put("17:12", "12:35 PM");
        dhuhrTimes2.put("18:12", "12:35 PM");
        dhuhrTimes2.put("19:12", "12:35 PM");
        dhuhrTimes2.put("20:12", "12:35 PM");
        dhuhrTimes2.put("21:12", "12:35 PM");
        dhuhrTimes2.put("22:12", "12:35 PM");
        dhuhrTimes2.put("23:12", "12:35 PM");
        dhuhrTimes2.put("24:12", "12:35 PM");
        dhuhrTimes2.put("25:12", "12:35 PM");
        dhuhrTimes2.put("26:12", "12:35 PM");
        dhuhrTimes2.put("27:12", "12:35 PM");
        dhuhrTimes2.put("28:12", "12:35 PM");
        dhuhrTimes2.put("29:12", "12:35 PM");
        dhuhrTimes2.put("30:12", "12:35 PM");
        dhuhrTimes2.put("31:12", "12:35 PM");
    }

    /**
     * Fills fajrTimes for December. The values run from "05:11 AM" on the 1st to "05:26 AM" on the
     * 31st. That matches the "05:26 AM" written for 1 January, so the December and January tables
     * join without a gap.
     */
    public static void loadFajrDecember() {
        fajrTimes.put("01:12", "05:11 AM");
        fajrTimes.put("02:12", "05:12 AM");
        fajrTimes.put("03:12", "05:12 AM");
        fajrTimes.put("04:12", "05:13 AM");
        fajrTimes.put("05:12", "05:13 AM");
        fajrTimes.put("06:12", "05:14 AM");
        fajrTimes.put("07:12", "05:14 AM");
        fajrTimes.put("08:12", "05:15 AM");
        fajrTimes.put("09:12", "05:15 AM");
        fajrTimes.put("10:12", "05:16 AM");
        fajrTimes.put("11:12", "05:16 AM");
        fajrTimes.put("12:12", "05:17 AM");
        fajrTimes.put("13:12", "05:17 AM");
        fajrTimes.put("14:12", "05:17 AM");
        fajrTimes.put("15:12", "05:18 AM");
        fajrTimes.put("16:12", "05:18 AM");
        fajrTimes.put("17:12", "05:19 AM");
        fajrTimes.put("18:12", "05:19 AM");
        fajrTimes.put("19:12", "05:20 AM");
        fajrTimes.put("20:12", "05:20 AM");
        fajrTimes.put("21:12", "05:21 AM");
        fajrTimes.put("22:12", "05:21 AM");
        fajrTimes.put("23:12", "05:22 AM");
        fajrTimes.put("24:12", "05:22 AM");
        fajrTimes.put("25:12", "05:23 AM");
        fajrTimes.put("26:12", "05:23 AM");
        fajrTimes.put("27:12", "05:24 AM");
        fajrTimes.put("28:12", "05:24 AM");
        fajrTimes.put("29:12", "05:25 AM");
        fajrTimes.put("30:12", "05:25 AM");
        fajrTimes.put("31:12", "05:26 AM");
    }

    /**
     * Writes December evening times into eveningTimes, the same map loadEveningAugust fills; the
     * month part of the key keeps the two sets apart. The last value, "18:13 PM" on the 31st, is
     * one minute before the "18:14 PM" on 1 January.
     */
    public static void loadEveningDecember2() {
        eveningTimes.put("01:12", "18:00 PM");
        eveningTimes.put("02:12", "18:01 PM");
        eveningTimes.put("03:12", "18:01 PM");
        eveningTimes.put("04:12", "18:01 PM");
        eveningTimes.put("05:12", "18:01 PM");
        eveningTimes.put("06:12", "18:02 PM");
        eveningTimes.put("07:12", "18:02 PM");
        eveningTimes.put("08:12", "18:03 PM");
        eveningTimes.put("09:12", "18:03 PM");
        eveningTimes.put("10:12", "18:03 PM");
        eveningTimes.put("11:12", "18:04 PM");
        eveningTimes.put("12:12", "18:04 PM");
        eveningTimes.put("13:12", "18:05 PM");
        eveningTimes.put("14:12", "18:05 PM");
        eveningTimes.put("15:12", "18:05 PM");
        eveningTimes.put("16:12", "18:06 PM");
        eveningTimes.put("17:12", "18:06 PM");
        eveningTimes.put("18:12", "18:07 PM");
        eveningTimes.put("19:12", "18:07 PM");
        eveningTimes.put("20:12", "18:08 PM");
        eveningTimes.put("21:12", "18:08 PM");
        eveningTimes.put("22:12", "18:09 PM");
        eveningTimes.put("23:12", "18:09 PM");
        eveningTimes.put("24:12", "18:10 PM");
        eveningTimes.put("25:12", "18:10 PM");
        eveningTimes.put("26:12", "18:11 PM");
        eveningTimes.put("27:12", "18:11 PM");
        eveningTimes.put("28:12", "18:12 PM");
        eveningTimes.put("29:12", "18:12 PM");
        eveningTimes.put("30:12", "18:13 PM");
        eveningTimes.put("31:12", "18:13 PM");
    }

    /**
     * Calls only the sunrise loaders, one per month in calendar order. Each touches its own
     * month's keys, so the order does not change the final contents. Afternoon, Dhuhr, Fajr and
     * evening tables are not filled from here, and neither is loadMorningSeptember. The April and
     * August calls write to sunriseTimes2.
     */
    public static void loadAllTimes() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillSunriseMarch();
        loadSunriseApril2();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        loadSunriseAugust2();
        fillSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        loadSunriseDecember2();
    }

    /**
     * Fills 29 February days regardless of year. A lookup built from a non-leap-year date never
     * asks for "29:02", so that entry is simply unused in those years. A key not listed, such as
     * "30:02", returns null from Map.get.
     */
    public static void loadAfternoonFebruary() {
        afternoonTimes.put("01:02", "15:56 PM");
        afternoonTimes.put("02:02", "15:56 PM");
        afternoonTimes.put("03:02", "15:56 PM");
        afternoonTimes.put("04:02", "15:56 PM");
        afternoonTimes.put("05:02", "15:56 PM");
        afternoonTimes.put("06:02", "15:56 PM");
        afternoonTimes.put("07:02", "15:56 PM");
        afternoonTimes.put("08:02", "15:56 PM");
        afternoonTimes.put("09:02", "15:56 PM");
        afternoonTimes.put("10:02", "15:56 PM");
        afternoonTimes.put("11:02", "15:56 PM");
        afternoonTimes.put("12:02", "15:56 PM");
        afternoonTimes.put("13:02", "15:56 PM");
        afternoonTimes.put("14:02", "15:56 PM");
        afternoonTimes.put("15:02", "15:56 PM");
        afternoonTimes.put("16:02", "15:56 PM");
        afternoonTimes.put("17:02", "15:55 PM");
        afternoonTimes.put("18:02", "15:55 PM");
        afternoonTimes.put("19:02", "15:55 PM");
        afternoonTimes.put("20:02", "15:55 PM");
        afternoonTimes.put("21:02", "15:55 PM");
        afternoonTimes.put("22:02", "15:54 PM");
        afternoonTimes.put("23:02", "15:54 PM");
        afternoonTimes.put("24:02", "15:54 PM");
        afternoonTimes.put("25:02", "15:53 PM");
        afternoonTimes.put("26:02", "15:53 PM");
        afternoonTimes.put("27:02", "15:53 PM");
        afternoonTimes.put("28:02", "15:52 PM");
        // Kept so that leap-year lookups for 29 February find a value instead of null.
        afternoonTimes.put("29:02", "15:52 PM");
    }

    /**
     * Same constant "12:35 PM" for every February day, including the 29th, written to dhuhrTimes2.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes2.put("01:02", "12:35 PM");
        dhuhrTimes2.put("02:02", "12:35 PM");
        dhuhrTimes2.put("03:02", "12:35 PM");
        dhuhrTimes2.put("04:02", "12:35 PM");
        dhuhrTimes2.put("05:02", "12:35 PM");
        dhuhrTimes2.put("06:02", "12:35 PM");
        dhuhrTimes2.put("07:02", "12:35 PM");
        dhuhrTimes2.put("08:02", "12:35 PM");
        dhuhrTimes2.put("09:02", "12:35 PM");
        dhuhrTimes2.put("10:02", "12:35 PM");
        dhuhrTimes2.put("11:02", "12:35 PM");
        dhuhrTimes2.put("12:02", "12:35 PM");
        dhuhrTimes2.put("13:02", "12:35 PM");
        dhuhrTimes2.put("14:02", "12:35 PM");
        dhuhrTimes2.put("15:02", "12:35 PM");
        dhuhrTimes2.put("16:02", "12:35 PM");
        dhuhrTimes2.put("17:02", "12:35 PM");
        dhuhrTimes2.put("18:02", "12:35 PM");
        dhuhrTimes2.put("19:02", "12:35 PM");
        dhuhrTimes2.put("20:02", "12:35 PM");
        dhuhrTimes2.put("21:02", "12:35 PM");
        dhuhrTimes2.put("22:02", "12:35 PM");
        dhuhrTimes2.put("23:02", "12:35 PM");
        dhuhrTimes2.put("24:02", "12:35 PM");
        dhuhrTimes2.put("25:02", "12:35 PM");
        dhuhrTimes2.put("26:02", "12:35 PM");
        dhuhrTimes2.put("27:02", "12:35 PM");
        dhuhrTimes2.put("28:02", "12:35 PM");
        // Entry for the leap day; its value matches the rest of the month.
        dhuhrTimes2.put("29:02", "12:35 PM");
    }

    /**
     * February Fajr runs from "05:34 AM", the same as the last January entries, down to "05:28
     * AM". That is a fall of about one minute every three days.
     */
    public static void loadFajrFebruary() {
        fajrTimes.put("01:02", "05:34 AM");
        fajrTimes.put("02:02", "05:34 AM");
        fajrTimes.put("03:02", "05:34 AM");
        fajrTimes.put("04:02", "05:34 AM");
        fajrTimes.put("05:02", "05:34 AM");
        fajrTimes.put("06:02", "05:34 AM");
        fajrTimes.put("07:02", "05:34 AM");
        fajrTimes.put("08:02", "05:34 AM");
        fajrTimes.put("09:02", "05:33 AM");
        fajrTimes.put("10:02", "05:33 AM");
        fajrTimes.put("11:02", "05:33 AM");
        fajrTimes.put("12:02", "05:33 AM");
        fajrTimes.put("13:02", "05:33 AM");
        fajrTimes.put("14:02", "05:32 AM");
        fajrTimes.put("15:02", "05:32 AM");
        fajrTimes.put("16:02", "05:32 AM");
        fajrTimes.put("17:02", "05:32 AM");
        fajrTimes.put("18:02", "05:31 AM");
        fajrTimes.put("19:02", "05:31 AM");
        fajrTimes.put("20:02", "05:31 AM");
        fajrTimes.put("21:02", "05:30 AM");
        fajrTimes.put("22:02", "05:30 AM");
        fajrTimes.put("23:02", "05:30 AM");
        fajrTimes.put("24:02", "05:29 AM");
        fajrTimes.put("25:02", "05:29 AM");
        fajrTimes.put("26:02", "05:29 AM");
        fajrTimes.put("27:02", "05:28 AM");
        fajrTimes.put("28:02", "05:28 AM");
        // The leap-day value repeats 28 February, so a year with or without it shows no jump into
        // March.
        fajrTimes.put("29:02", "05:28 AM");
    }

    /**
     * February evening times continue from "18:28 PM" on 31 January and level off at "18:32 PM"
     * from the 19th on.
     */
    public static void loadEveningFebruary2() {
        eveningTimes.put("01:02", "18:28 PM");
        eveningTimes.put("02:02", "18:28 PM");
        eveningTimes.put("03:02", "18:28 PM");
        eveningTimes.put("04:02", "18:29 PM");
        eveningTimes.put("05:02", "18:29 PM");
        eveningTimes.put("06:02", "18:29 PM");
        eveningTimes.put("07:02", "18:29 PM");
        eveningTimes.put("08:02", "18:30 PM");
        eveningTimes.put("09:02", "18:30 PM");
        eveningTimes.put("10:02", "18:30 PM");
        eveningTimes.put("11:02", "18:30 PM");
        eveningTimes.put("12:02", "18:31 PM");
        eveningTimes.put("13:02", "18:31 PM");
        eveningTimes.put("14:02", "18:31 PM");
        eveningTimes.put("15:02", "18:31 PM");
        eveningTimes.put("16:02", "18:31 PM");
        eveningTimes.put("17:02", "18:31 PM");
        eveningTimes.put("18:02", "18:31 PM");
        eveningTimes.put("19:02", "18:32 PM");
        eveningTimes.put("20:02", "18:32 PM");
        eveningTimes.put("21:02", "18:32 PM");
        eveningTimes.put("22:02", "18:32 PM");
        eveningTimes.put("23:02", "18:32 PM");
        eveningTimes.put("24:02", "18:32 PM");
        eveningTimes.put("25:02", "18:32 PM");
        eveningTimes.put("26:02", "18:32 PM");
        eveningTimes.put("27:02", "18:32 PM");
        eveningTimes.put("28:02", "18:32 PM");
        // The leap-day value repeats the flat "18:32 PM" of the days before it.
        eveningTimes.put("29:02", "18:32 PM");
    }

    /**
     * Writes April sunrise into sunriseTimes2, 30 keys from "01:04" to "30:04". The first step,
     * "06:13 AM" to "06:11 AM", is two minutes, while the rest move by at most one minute a day.
     */
    public static void loadSunriseApril2() {
        sunriseTimes2.put("01:04", "06:13 AM");
        sunriseTimes2.put("02:04", "06:11 AM");
        sunriseTimes2.put("03:04", "06:11 AM");
        sunriseTimes2.put("04:04", "06:10 AM");
        sunriseTimes2.put("05:04", "06:10 AM");
        sunriseTimes2.put("06:04", "06:09 AM");
        sunriseTimes2.put("07:04", "06:09 AM");
        sunriseTimes2.put("08:04", "06:09 AM");
        sunriseTimes2.put("09:04", "06:08 AM");
        sunriseTimes2.put("10:04", "06:07 AM");
        sunriseTimes2.put("11:04", "06:07 AM");
        sunriseTimes2.put("12:04", "06:07 AM");
        sunriseTimes2.put("13:04", "06:06 AM");
        sunriseTimes2.put("14:04", "06:05 AM");
        sunriseTimes2.put("15:04", "06:05 AM");
        sunriseTimes2.put("16:04", "06:05 AM");
        sunriseTimes2.put("17:04", "06:04 AM");
        sunriseTimes2.put("18:04", "06:03 AM");
        sunriseTimes2.put("19:04", "06:03 AM");
        sunriseTimes2.put("20:04", "06:03 AM");
        sunriseTimes2.put("21:04", "06:02 AM");
        sunriseTimes2.put("22:04", "06:01 AM");
        sunriseTimes2.put("23:04", "06:01 AM");
        sunriseTimes2.put("24:04", "06:01 AM");
        sunriseTimes2.put("25:04", "06:00 AM");
        sunriseTimes2.put("26:04", "06:00 AM");
        sunriseTimes2.put("27:04", "06:00 AM");
        sunriseTimes2.put("28:04", "05:59 AM");
        sunriseTimes2.put("29:04", "05:59 AM");
        sunriseTimes2.put("30:04", "05:59 AM");
    }

    /**
     * January afternoon times rise from "15:45 PM" to "15:56 PM". The "15:56 PM" on the 31st
     * equals the flat start of February.
     */
    public static void loadAfternoonJanuary() {
        afternoonTimes.put("01:01", "15:45 PM");
        afternoonTimes.put("02:01", "15:45 PM");
        afternoonTimes.put("03:01", "15:46 PM");
        afternoonTimes.put("04:01", "15:46 PM");
        afternoonTimes.put("05:01", "15:47 PM");
        afternoonTimes.put("06:01", "15:47 PM");
        afternoonTimes.put("07:01", "15:48 PM");
        afternoonTimes.put("08:01", "15:48 PM");
        afternoonTimes.put("09:01", "15:49 PM");
        afternoonTimes.put("10:01", "15:49 PM");
        afternoonTimes.put("11:01", "15:50 PM");
        afternoonTimes.put("12:01", "15:50 PM");
        afternoonTimes.put("13:01", "15:50 PM");
        afternoonTimes.put("14:01", "15:51 PM");
        afternoonTimes.put("15:01", "15:51 PM");
        afternoonTimes.put("16:01", "15:52 PM");
        afternoonTimes.put("17:01", "15:52 PM");
        afternoonTimes.put("18:01", "15:52 PM");
        afternoonTimes.put("19:01", "15:53 PM");
        afternoonTimes.put("20:01", "15:53 PM");
        afternoonTimes.put("21:01", "15:53 PM");
        afternoonTimes.put("22:01", "15:54 PM");
        afternoonTimes.put("23:01", "15:54 PM");
        afternoonTimes.put("24:01", "15:54 PM");
        afternoonTimes.put("25:01", "15:54 PM");
        afternoonTimes.put("26:01", "15:55 PM");
        afternoonTimes.put("27:01", "15:55 PM");
        afternoonTimes.put("28:01", "15:55 PM");
        afternoonTimes.put("29:01", "15:55 PM");
        afternoonTimes.put("30:01", "15:55 PM");
        afternoonTimes.put("31:01", "15:56 PM");
    }

    /**
     * Same constant Dhuhr value as December and February. The map is keyed per day all the same,
     * so every date needs an explicit put.
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes2.put("01:01", "12:35 PM");
        dhuhrTimes2.put("02:01", "12:35 PM");
        dhuhrTimes2.put("03:01", "12:35 PM");
        dhuhrTimes2.put("04:01", "12:35 PM");
        dhuhrTimes2.put("05:01", "12:35 PM");
        dhuhrTimes2.put("06:01", "12:35 PM");
        dhuhrTimes2.put("07:01", "12:35 PM");
        dhuhrTimes2.put("08:01", "12:35 PM");
        dhuhrTimes2.put("09:01", "12:35 PM");
        dhuhrTimes2.put("10:01", "12:35 PM");
        dhuhrTimes2.put("11:01", "12:35 PM");
        dhuhrTimes2.put("12:01", "12:35 PM");
        dhuhrTimes2.put("13:01", "12:35 PM");
        dhuhrTimes2.put("14:01", "12:35 PM");
        dhuhrTimes2.put("15:01", "12:35 PM");
        dhuhrTimes2.put("16:01", "12:35 PM");
        dhuhrTimes2.put("17:01", "12:35 PM");
        dhuhrTimes2.put("18:01", "12:35 PM");
        dhuhrTimes2.put("19:01", "12:35 PM");
        dhuhrTimes2.put("20:01", "12:35 PM");
        dhuhrTimes2.put("21:01", "12:35 PM");
        dhuhrTimes2.put("22:01", "12:35 PM");
        dhuhrTimes2.put("23:01", "12:35 PM");
        dhuhrTimes2.put("24:01", "12:35 PM");
        dhuhrTimes2.put("25:01", "12:35 PM");
        dhuhrTimes2.put("26:01", "12:35 PM");
        dhuhrTimes2.put("27:01", "12:35 PM");
        dhuhrTimes2.put("28:01", "12:35 PM");
        dhuhrTimes2.put("29:01", "12:35 PM");
        dhuhrTimes2.put("30:01", "12:35 PM");
        dhuhrTimes2.put("31:01", "12:35 PM");
    }

    /**
     * January Fajr picks up from December's "05:26 AM" and levels at "05:34 AM" from the 25th on,
     * matching early February.
     */
    public static void loadFajrJanuary() {
        fajrTimes.put("01:01", "05:26 AM");
        fajrTimes.put("02:01", "05:27 AM");
        fajrTimes.put("03:01", "05:27 AM");
        fajrTimes.put("04:01", "05:28 AM");
        fajrTimes.put("05:01", "05:28 AM");
        fajrTimes.put("06:01", "05:29 AM");
        fajrTimes.put("07:01", "05:29 AM");
        fajrTimes.put("08:01", "05:29 AM");
        fajrTimes.put("09:01", "05:30 AM");
        fajrTimes.put("10:01", "05:30 AM");
        fajrTimes.put("11:01", "05:30 AM");
        fajrTimes.put("12:01", "05:31 AM");
        fajrTimes.put("13:01", "05:31 AM");
        fajrTimes.put("14:01", "05:31 AM");
        fajrTimes.put("15:01", "05:32 AM");
        fajrTimes.put("16:01", "05:32 AM");
        fajrTimes.put("17:01", "05:32 AM");
        fajrTimes.put("18:01", "05:32 AM");
        fajrTimes.put("19:01", "05:33 AM");
        fajrTimes.put("20:01", "05:33 AM");
        fajrTimes.put("21:01", "05:33 AM");
        fajrTimes.put("22:01", "05:33 AM");
        fajrTimes.put("23:01", "05:33 AM");
        fajrTimes.put("24:01", "05:33 AM");
        fajrTimes.put("25:01", "05:34 AM");
        fajrTimes.put("26:01", "05:34 AM");
        fajrTimes.put("27:01", "05:34 AM");
        fajrTimes.put("28:01", "05:34 AM");
        fajrTimes.put("29:01", "05:34 AM");
        fajrTimes.put("30:01", "05:34 AM");
        fajrTimes.put("31:01", "05:34 AM");
    }

    /**
     * January evening times run from "18:14 PM" to "18:28 PM", one minute about every two days.
     * These go into eveningTimes, not eveningTimes2.
     */
    public static void loadEveningJanuary2() {
        eveningTimes.put("01:01", "18:14 PM");
        eveningTimes.put("02:01", "18:15 PM");
        eveningTimes.put("03:01", "18:15 PM");
        eveningTimes.put("04:01", "18:16 PM");
        eveningTimes.put("05:01", "18:16 PM");
        eveningTimes.put("06:01", "18:17 PM");
        eveningTimes.put("07:01", "18:17 PM");
        eveningTimes.put("08:01", "18:18 PM");
        eveningTimes.put("09:01", "18:18 PM");
        eveningTimes.put("10:01", "18:19 PM");
        eveningTimes.put("11:01", "18:19 PM");
        eveningTimes.put("12:01", "18:20 PM");
        eveningTimes.put("13:01", "18:20 PM");
        eveningTimes.put("14:01", "18:21 PM");
        eveningTimes.put("15:01", "18:21 PM");
        eveningTimes.put("16:01", "18:22 PM");
        eveningTimes.put("17:01", "18:22 PM");
        eveningTimes.put("18:01", "18:23 PM");
        eveningTimes.put("19:01", "18:23 PM");
        eveningTimes.put("20:01", "18:23 PM");
        eveningTimes.put("21:01", "18:24 PM");
        eveningTimes.put("22:01", "18:24 PM");
        eveningTimes.put("23:01", "18:25 PM");
        eveningTimes.put("24:01", "18:25 PM");
        eveningTimes.put("25:01", "18:25 PM");
        eveningTimes.put("26:01", "18:26 PM");
        eveningTimes.put("27:01", "18:26 PM");
        eveningTimes.put("28:01", "18:27 PM");
        eveningTimes.put("29:01", "18:27 PM");
        eveningTimes.put("30:01", "18:27 PM");
        eveningTimes.put("31:01", "18:28 PM");
    }

    /**
     * Writes August sunrise into sunriseTimes2, while loadMorningSeptember writes September into
     * sunriseTimes. Reading sunrise across the month boundary therefore means switching maps. The
     * values stay at "06:05 AM" for five days, then hold at "06:06 AM" to the 31st.
     */
    public static void loadSunriseAugust2() {
        sunriseTimes2.put("01:08", "06:05 AM");
        sunriseTimes2.put("02:08", "06:05 AM");
        sunriseTimes2.put("03:08", "06:05 AM");
        sunriseTimes2.put("04:08", "06:05 AM");
        sunriseTimes2.put("05:08", "06:05 AM");
        sunriseTimes2.put("06:08", "06:06 AM");
        sunriseTimes2.put("07:08", "06:06 AM");
        sunriseTimes2.put("08:08", "06:06 AM");
        sunriseTimes2.put("09:08", "06:06 AM");
        sunriseTimes2.put("10:08", "06:06 AM");
        sunriseTimes2.put("11:08", "06:06 AM");
        sunriseTimes2.put("12:08", "06:06 AM");
        sunriseTimes2.put("13:08", "06:06 AM");
        sunriseTimes2.put("14:08", "06:06 AM");
        sunriseTimes2.put("15:08", "06:06 AM");
        sunriseTimes2.put("16:08", "06:06 AM");
        sunriseTimes2.put("17:08", "06:06 AM");
        sunriseTimes2.put("18:08", "06:06 AM");
        sunriseTimes2.put("19:08", "06:06 AM");
        sunriseTimes2.put("20:08", "06:06 AM");
        sunriseTimes2.put("21:08", "06:06 AM");
        sunriseTimes2.put("22:08", "06:06 AM");
        sunriseTimes2.put("23:08", "06:06 AM");
        sunriseTimes2.put("24:08", "06:06 AM");
        sunriseTimes2.put("25:08", "06:06 AM");
        sunriseTimes2.put("26:08", "06:06 AM");
        sunriseTimes2.put("27:08", "06:06 AM");
        sunriseTimes2.put("28:08", "06:06 AM");
        sunriseTimes2.put("29:08", "06:06 AM");
        sunriseTimes2.put("30:08", "06:06 AM");
        sunriseTimes2.put("31:08", "06:06 AM");
    }
}
