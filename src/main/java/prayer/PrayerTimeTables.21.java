package prayer;
import java.util.Map;

/**
 * Prayer time tables keyed by date ("dd:MM"), with times as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables {
    /**
     * These maps are never created here; each must be assigned a Map before any load method runs,
     * or the first put throws NullPointerException. Raw Map means keys and values are not checked
     * as Strings at compile time.
     */
    public static Map dhuhrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    /**
     * Holds the Asr times: loadAsrJanuary, loadAsrFebruary, loadAsrJune and loadAsrJuly all write
     * into this map, though the other tables are named after their prayer.
     */
    public static Map afternoonTimes;
    /**
     * Fajr is the only table with a method, loadFajrTimes, that fills all twelve months; the other
     * tables are filled one month per call.
     */
    public static Map fajrTimes;

    /**
     * Writes 29 February entries, including "29:02", so a leap-day lookup finds a value whatever
     * the year; in other years that entry is simply never asked for. Keys are day then month, so
     * "05:02" is 5 February, not May.
     */
    public static void loadAsrFebruary() {
        afternoonTimes.put("01:02", "04:02 PM");
        afternoonTimes.put("02:02", "04:02 PM");
        afternoonTimes.put("03:02", "04:02 PM");
        afternoonTimes.put("04:02", "04:02 PM");
        afternoonTimes.put("05:02", "04:02 PM");
        afternoonTimes.put("06:02", "04:02 PM");
        afternoonTimes.put("07:02", "04:02 PM");
        afternoonTimes.put("08:02", "04:02 PM");
        afternoonTimes.put("09:02", "04:02 PM");
        afternoonTimes.put("10:02", "04:02 PM");
        afternoonTimes.put("11:02", "04:02 PM");
        afternoonTimes.put("12:02", "04:02 PM");
        afternoonTimes.put("13:02", "04:02 PM");
        afternoonTimes.put("14:02", "04:02 PM");
        afternoonTimes.put("15:02", "04:02 PM");
        afternoonTimes.put("16:02", "04:02 PM");
        afternoonTimes.put("17:02", "04:02 PM");
        afternoonTimes.put("18:02", "04:02 PM");
        afternoonTimes.put("19:02", "04:02 PM");
        afternoonTimes.put("20:02", "04:02 PM");
        afternoonTimes.put("21:02", "04:02 PM");
        // From 22 February the time drops by one minute, and again on the 28th: 04:02, 04:01,
        // 04:00. Entries are literal table values, not computed, so editing one day does not shift
        // its neighbours.
        afternoonTimes.put("22:02", "04:01 PM");
        afternoonTimes.put("23:02", "04:01 PM");
        afternoonTimes.put("24:02", "04:01 PM");
        afternoonTimes.put("25:02", "04:01 PM");
        afternoonTimes.put("26:02", "04:01 PM");
        afternoonTimes.put("27:02", "04:01 PM");
        afternoonTimes.put("28:02", "04:00 PM");
        afternoonTimes.put("29:02", "04:00 PM");
    }

    /**
     * Every Dhuhr entry here is 12:42 PM or 12:41 PM, with the change on 25 February; keys follow
     * "dd:MM" with a zero-padded two-digit day and month.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:42 PM");
        dhuhrTimes.put("02:02", "12:42 PM");
        dhuhrTimes.put("03:02", "12:42 PM");
        dhuhrTimes.put("04:02", "12:42 PM");
        dhuhrTimes.put("05:02", "12:42 PM");
        dhuhrTimes.put("06:02", "12:42 PM");
        dhuhrTimes.put("07:02", "12:42 PM");
        dhuhrTimes.put("08:02", "12:42 PM");
        dhuhrTimes.put("09:02", "12:42 PM");
        dhuhrTimes.put("10:02", "12:42 PM");
        dhuhrTimes.put("11:02", "12:42 PM");
        dhuhrTimes.put("12:02", "12:42 PM");
        dhuhrTimes.put("13:02", "12:42 PM");
        dhuhrTimes.put("14:02", "12:42 PM");
        dhuhrTimes.put("15:02", "12:42 PM");
        dhuhrTimes.put("16:02", "12:42 PM");
        dhuhrTimes.put("17:02", "12:42 PM");
        dhuhrTimes.put("18:02", "12:42 PM");
        dhuhrTimes.put("19:02", "12:42 PM");
        dhuhrTimes.put("20:02", "12:42 PM");
        dhuhrTimes.put("21:02", "12:42 PM");
        dhuhrTimes.put("22:02", "12:42 PM");
        dhuhrTimes.put("23:02", "12:42 PM");
        dhuhrTimes.put("24:02", "12:42 PM");
        dhuhrTimes.put("25:02", "12:41 PM");
        dhuhrTimes.put("26:02", "12:41 PM");
        dhuhrTimes.put("27:02", "12:41 PM");
        dhuhrTimes.put("28:02", "12:41 PM");
        dhuhrTimes.put("29:02", "12:41 PM");
    }

    /**
     * December Maghrib moves in steps that mostly cover three days, from 07:25 PM on the 1st to
     * 07:37 PM on the 31st; the first step (1-6 December) covers six days and the last (28-31)
     * covers four.
     */
    public static void loadMaghribDecember() {
        maghribTimes.put("01:12", "07:25 PM");
        maghribTimes.put("02:12", "07:25 PM");
        maghribTimes.put("03:12", "07:25 PM");
        maghribTimes.put("04:12", "07:25 PM");
        maghribTimes.put("05:12", "07:25 PM");
        maghribTimes.put("06:12", "07:25 PM");
        maghribTimes.put("07:12", "07:26 PM");
        maghribTimes.put("08:12", "07:26 PM");
        maghribTimes.put("09:12", "07:26 PM");
        maghribTimes.put("10:12", "07:28 PM");
        maghribTimes.put("11:12", "07:28 PM");
        maghribTimes.put("12:12", "07:28 PM");
        maghribTimes.put("13:12", "07:29 PM");
        maghribTimes.put("14:12", "07:29 PM");
        maghribTimes.put("15:12", "07:29 PM");
        maghribTimes.put("16:12", "07:31 PM");
        maghribTimes.put("17:12", "07:31 PM");
        maghribTimes.put("18:12", "07:31 PM");
        maghribTimes.put("19:12", "07:32 PM");
        maghribTimes.put("20:12", "07:32 PM");
        maghribTimes.put("21:12", "07:32 PM");
        maghribTimes.put("22:12", "07:34 PM");
        maghribTimes.put("23:12", "07:34 PM");
        maghribTimes.put("24:12", "07:34 PM");
        maghribTimes.put("25:12", "07:35 PM");
        maghribTimes.put("26:12", "07:35 PM");
        maghribTimes.put("27:12", "07:35 PM");
        maghribTimes.put("28:12", "07:37 PM");
        maghribTimes.put("29:12", "07:37 PM");
        maghribTimes.put("30:12", "07:37 PM");
        maghribTimes.put("31:12", "07:37 PM");
    }

    /**
     * December Isha values change in five-day blocks (1-5, 6-10, ..., 26-31) rather than the
     * three-day blocks of Maghrib, so the two tables step on different days.
     */
    public static void loadIshaDecember() {
        ishaTimes.put("01:12", "06:02 PM");
        ishaTimes.put("02:12", "06:02 PM");
        ishaTimes.put("03:12", "06:02 PM");
        ishaTimes.put("04:12", "06:02 PM");
        ishaTimes.put("05:12", "06:02 PM");
        // Each block starts a new value, for example 06:02 PM for 1-5 December and 06:03 PM from
        // the 6th; keep the block boundaries if entries are edited.
        ishaTimes.put("06:12", "06:03 PM");
        ishaTimes.put("07:12", "06:03 PM");
        ishaTimes.put("08:12", "06:03 PM");
        ishaTimes.put("09:12", "06:03 PM");
        ishaTimes.put("10:12", "06:03 PM");
        ishaTimes.put("11:12", "06:05 PM");
        ishaTimes.put("12:12", "06:05 PM");
        ishaTimes.put("13:12", "06:05 PM");
        ishaTimes.put("14:12", "06:05 PM");
        ishaTimes.put("15:12", "06:05 PM");
        ishaTimes.put("16:12", "06:07 PM");
        ishaTimes.put("17:12", "06:07 PM");
        ishaTimes.put("18:12", "06:07 PM");
        ishaTimes.put("19:12", "06:07 PM");
        ishaTimes.put("20:12", "06:07 PM");
        ishaTimes.put("21:12", "06:10 PM");
        ishaTimes.put("22:12", "06:10 PM");
        ishaTimes.put("23:12", "06:10 PM");
        ishaTimes.put("24:12", "06:10 PM");
        ishaTimes.put("25:12", "06:10 PM");
        ishaTimes.put("26:12", "06:12 PM");
        ishaTimes.put("27:12", "06:12 PM");
        ishaTimes.put("28:12", "06:12 PM");
        ishaTimes.put("29:12", "06:12 PM");
        ishaTimes.put("30:12", "06:12 PM");
        ishaTimes.put("31:12", "06:12 PM");
    }

    /** Fills the Fajr table for every month of the year. */
    public static void loadFajrTimes() {
        loadFajrJanuary();
        loadFajrFebruary();
        loadFajrMarch();
        loadFajrApril();
        loadFajrMay();
        loadFajrJune();
        loadFajrJuly();
        loadFajrAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadFajrDecember();
    }

    /**
     * January Asr rises from 03:50 PM to 04:00 PM by 31 January, which meets the 04:02 PM that
     * February starts at on the 1st only after a two-minute jump across the month boundary.
     */
    public static void loadAsrJanuary() {
        afternoonTimes.put("01:01", "03:50 PM");
        afternoonTimes.put("02:01", "03:50 PM");
        afternoonTimes.put("03:01", "03:50 PM");
        afternoonTimes.put("04:01", "03:52 PM");
        afternoonTimes.put("05:01", "03:52 PM");
        afternoonTimes.put("06:01", "03:52 PM");
        afternoonTimes.put("07:01", "03:53 PM");
        afternoonTimes.put("08:01", "03:53 PM");
        afternoonTimes.put("09:01", "03:53 PM");
        afternoonTimes.put("10:01", "03:54 PM");
        afternoonTimes.put("11:01", "03:54 PM");
        afternoonTimes.put("12:01", "03:54 PM");
        afternoonTimes.put("13:01", "03:55 PM");
        afternoonTimes.put("14:01", "03:55 PM");
        afternoonTimes.put("15:01", "03:55 PM");
        afternoonTimes.put("16:01", "03:57 PM");
        afternoonTimes.put("17:01", "03:57 PM");
        afternoonTimes.put("18:01", "03:57 PM");
        afternoonTimes.put("19:01", "03:58 PM");
        afternoonTimes.put("20:01", "03:58 PM");
        afternoonTimes.put("21:01", "03:58 PM");
        afternoonTimes.put("22:01", "03:59 PM");
        afternoonTimes.put("23:01", "03:59 PM");
        afternoonTimes.put("24:01", "03:59 PM");
        afternoonTimes.put("25:01", "03:59 PM");
        afternoonTimes.put("26:01", "03:59 PM");
        afternoonTimes.put("27:01", "03:59 PM");
        afternoonTimes.put("28:01", "04:00 PM");
        afternoonTimes.put("29:01", "04:00 PM");
        afternoonTimes.put("30:01", "04:00 PM");
        afternoonTimes.put("31:01", "04:00 PM");
    }

    /**
     * Keys end in ":01" for January; a key with a one-digit day such as "1:01" would never match
     * these entries, because every day here is written with two digits.
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes.put("01:01", "12:31 PM");
        dhuhrTimes.put("02:01", "12:31 PM");
        dhuhrTimes.put("03:01", "12:31 PM");
        dhuhrTimes.put("04:01", "12:33 PM");
        dhuhrTimes.put("05:01", "12:33 PM");
        dhuhrTimes.put("06:01", "12:33 PM");
        dhuhrTimes.put("07:01", "12:34 PM");
        dhuhrTimes.put("08:01", "12:34 PM");
        dhuhrTimes.put("09:01", "12:34 PM");
        dhuhrTimes.put("10:01", "12:35 PM");
        dhuhrTimes.put("11:01", "12:35 PM");
        dhuhrTimes.put("12:01", "12:35 PM");
        dhuhrTimes.put("13:01", "12:36 PM");
        dhuhrTimes.put("14:01", "12:36 PM");
        dhuhrTimes.put("15:01", "12:36 PM");
        dhuhrTimes.put("16:01", "12:38 PM");
        dhuhrTimes.put("17:01", "12:38 PM");
        dhuhrTimes.put("18:01", "12:38 PM");
        dhuhrTimes.put("19:01", "12:39 PM");
        dhuhrTimes.put("20:01", "12:39 PM");
        dhuhrTimes.put("21:01", "12:39 PM");
        dhuhrTimes.put("22:01", "12:39 PM");
        dhuhrTimes.put("23:01", "12:39 PM");
        dhuhrTimes.put("24:01", "12:39 PM");
        dhuhrTimes.put("25:01", "12:40 PM");
        dhuhrTimes.put("26:01", "12:40 PM");
        dhuhrTimes.put("27:01", "12:40 PM");
        dhuhrTimes.put("28:01", "12:41 PM");
        dhuhrTimes.put("29:01", "12:41 PM");
        dhuhrTimes.put("30:01", "12:41 PM");
        dhuhrTimes.put("31:01", "12:41 PM");
    }

    /**
     * February Maghrib climbs from 07:54 PM to 07:59 PM and holds 07:59 PM from 22 to 29 February,
     * following January's last value of 07:52 PM.
     */
    public static void loadMaghribFebruary() {
        maghribTimes.put("01:02", "07:54 PM");
        maghribTimes.put("02:02", "07:54 PM");
        maghribTimes.put("03:02", "07:54 PM");
        maghribTimes.put("04:02", "07:54 PM");
        maghribTimes.put("05:02", "07:54 PM");
        maghribTimes.put("06:02", "07:54 PM");
        maghribTimes.put("07:02", "07:55 PM");
        maghribTimes.put("08:02", "07:55 PM");
        maghribTimes.put("09:02", "07:55 PM");
        maghribTimes.put("10:02", "07:56 PM");
        maghribTimes.put("11:02", "07:56 PM");
        maghribTimes.put("12:02", "07:56 PM");
        maghribTimes.put("13:02", "07:57 PM");
        maghribTimes.put("14:02", "07:57 PM");
        maghribTimes.put("15:02", "07:57 PM");
        maghribTimes.put("16:02", "07:57 PM");
        maghribTimes.put("17:02", "07:57 PM");
        maghribTimes.put("18:02", "07:57 PM");
        maghribTimes.put("19:02", "07:58 PM");
        maghribTimes.put("20:02", "07:58 PM");
        maghribTimes.put("21:02", "07:58 PM");
        maghribTimes.put("22:02", "07:59 PM");
        maghribTimes.put("23:02", "07:59 PM");
        maghribTimes.put("24:02", "07:59 PM");
        maghribTimes.put("25:02", "07:59 PM");
        maghribTimes.put("26:02", "07:59 PM");
        maghribTimes.put("27:02", "07:59 PM");
        maghribTimes.put("28:02", "07:59 PM");
        maghribTimes.put("29:02", "07:59 PM");
    }

    /**
     * February Isha steps every five days like December and January: 06:30 PM on 1-5 February up
     * to 06:35 PM from the 21st through the 29th.
     */
    public static void loadIshaFebruary() {
        ishaTimes.put("01:02", "06:30 PM");
        ishaTimes.put("02:02", "06:30 PM");
        ishaTimes.put("03:02", "06:30 PM");
        ishaTimes.put("04:02", "06:30 PM");
        ishaTimes.put("05:02", "06:30 PM");
        ishaTimes.put("06:02", "06:32 PM");
        ishaTimes.put("07:02", "06:32 PM");
        ishaTimes.put("08:02", "06:32 PM");
        ishaTimes.put("09:02", "06:32 PM");
        ishaTimes.put("10:02", "06:32 PM");
        ishaTimes.put("11:02", "06:33 PM");
        ishaTimes.put("12:02", "06:33 PM");
        ishaTimes.put("13:02", "06:33 PM");
        ishaTimes.put("14:02", "06:33 PM");
        ishaTimes.put("15:02", "06:33 PM");
        ishaTimes.put("16:02", "06:34 PM");
        ishaTimes.put("17:02", "06:34 PM");
        ishaTimes.put("18:02", "06:34 PM");
        ishaTimes.put("19:02", "06:34 PM");
        ishaTimes.put("20:02", "06:34 PM");
        ishaTimes.put("21:02", "06:35 PM");
        ishaTimes.put("22:02", "06:35 PM");
        ishaTimes.put("23:02", "06:35 PM");
        ishaTimes.put("24:02", "06:35 PM");
        ishaTimes.put("25:02", "06:35 PM");
        ishaTimes.put("26:02", "06:35 PM");
        ishaTimes.put("27:02", "06:35 PM");
        ishaTimes.put("28:02", "06:35 PM");
        ishaTimes.put("29:02", "06:35 PM");
    }

    /**
     * April Fajr gets earlier through the month, from 06:22 AM on the 1st to 06:08 AM on the 30th.
     * April has 30 days, so no "31:04" key is written.
     */
    public static void loadFajrApril() {
        fajrTimes.put("01:04", "06:22 AM");
        fajrTimes.put("02:04", "06:22 AM");
        fajrTimes.put("03:04", "06:22 AM");
        fajrTimes.put("04:04", "06:20 AM");
        fajrTimes.put("05:04", "06:20 AM");
        fajrTimes.put("06:04", "06:20 AM");
        fajrTimes.put("07:04", "06:19 AM");
        fajrTimes.put("08:04", "06:19 AM");
        fajrTimes.put("09:04", "06:19 AM");
        fajrTimes.put("10:04", "06:17 AM");
        fajrTimes.put("11:04", "06:17 AM");
        fajrTimes.put("12:04", "06:17 AM");
        fajrTimes.put("13:04", "06:15 AM");
        fajrTimes.put("14:04", "06:15 AM");
        fajrTimes.put("15:04", "06:15 AM");
        fajrTimes.put("16:04", "06:14 AM");
        fajrTimes.put("17:04", "06:14 AM");
        fajrTimes.put("18:04", "06:14 AM");
        fajrTimes.put("19:04", "06:12 AM");
        fajrTimes.put("20:04", "06:12 AM");
        fajrTimes.put("21:04", "06:12 AM");
        fajrTimes.put("22:04", "06:11 AM");
        fajrTimes.put("23:04", "06:11 AM");
        fajrTimes.put("24:04", "06:11 AM");
        fajrTimes.put("25:04", "06:10 AM");
        fajrTimes.put("26:04", "06:10 AM");
        fajrTimes.put("27:04", "06:10 AM");
        fajrTimes.put("28:04", "06:08 AM");
        fajrTimes.put("29:04", "06:08 AM");
        fajrTimes.put("30:04", "06:08 AM");
    }

    /**
     * July Asr peaks at 03:58 PM from 4 to 12 July and then falls to 03:53 PM by the 31st, so
     * these values are not monotonic across the month.
     */
    public static void loadAsrJuly() {
        afternoonTimes.put("01:07", "03:57 PM");
        afternoonTimes.put("02:07", "03:57 PM");
        afternoonTimes.put("03:07", "03:57 PM");
        afternoonTimes.put("04:07", "03:58 PM");
        afternoonTimes.put("05:07", "03:58 PM");
        afternoonTimes.put("06:07", "03:58 PM");
        afternoonTimes.put("07:07", "03:58 PM");
        afternoonTimes.put("08:07", "03:58 PM");
        afternoonTimes.put("09:07", "03:58 PM");
        afternoonTimes.put("10:07", "03:58 PM");
        afternoonTimes.put("11:07", "03:58 PM");
        afternoonTimes.put("12:07", "03:58 PM");
        afternoonTimes.put("13:07", "03:57 PM");
        afternoonTimes.put("14:07", "03:57 PM");
        afternoonTimes.put("15:07", "03:57 PM");
        afternoonTimes.put("16:07", "03:57 PM");
        afternoonTimes.put("17:07", "03:57 PM");
        afternoonTimes.put("18:07", "03:57 PM");
        afternoonTimes.put("19:07", "03:57 PM");
        afternoonTimes.put("20:07", "03:57 PM");
        afternoonTimes.put("21:07", "03:57 PM");
        afternoonTimes.put("22:07", "03:56 PM");
        afternoonTimes.put("23:07", "03:56 PM");
        afternoonTimes.put("24:07", "03:56 PM");
        afternoonTimes.put("25:07", "03:55 PM");
        afternoonTimes.put("26:07", "03:55 PM");
        afternoonTimes.put("27:07", "03:55 PM");
        afternoonTimes.put("28:07", "03:53 PM");
        afternoonTimes.put("29:07", "03:53 PM");
        afternoonTimes.put("30:07", "03:53 PM");
        afternoonTimes.put("31:07", "03:53 PM");
    }

    /**
     * July Dhuhr holds 12:34 PM from 13 July to the end of the month; the time strings are 12-hour
     * values, so 12:xx PM means just after noon.
     */
    public static void loadDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:32 PM");
        dhuhrTimes.put("02:07", "12:32 PM");
        dhuhrTimes.put("03:07", "12:32 PM");
        dhuhrTimes.put("04:07", "12:32 PM");
        dhuhrTimes.put("05:07", "12:32 PM");
        dhuhrTimes.put("06:07", "12:32 PM");
        dhuhrTimes.put("07:07", "12:33 PM");
        dhuhrTimes.put("08:07", "12:33 PM");
        dhuhrTimes.put("09:07", "12:33 PM");
        dhuhrTimes.put("10:07", "12:33 PM");
        dhuhrTimes.put("11:07", "12:33 PM");
        dhuhrTimes.put("12:07", "12:33 PM");
        dhuhrTimes.put("13:07", "12:34 PM");
        dhuhrTimes.put("14:07", "12:34 PM");
        dhuhrTimes.put("15:07", "12:34 PM");
        dhuhrTimes.put("16:07", "12:34 PM");
        dhuhrTimes.put("17:07", "12:34 PM");
        dhuhrTimes.put("18:07", "12:34 PM");
        dhuhrTimes.put("19:07", "12:34 PM");
        dhuhrTimes.put("20:07", "12:34 PM");
        dhuhrTimes.put("21:07", "12:34 PM");
        dhuhrTimes.put("22:07", "12:34 PM");
        dhuhrTimes.put("23:07", "12:34 PM");
        dhuhrTimes.put("24:07", "12:34 PM");
        dhuhrTimes.put("25:07", "12:34 PM");
        dhuhrTimes.put("26:07", "12:34 PM");
        dhuhrTimes.put("27:07", "12:34 PM");
        dhuhrTimes.put("28:07", "12:34 PM");
        dhuhrTimes.put("29:07", "12:34 PM");
        dhuhrTimes.put("30:07", "12:34 PM");
        dhuhrTimes.put("31:07", "12:34 PM");
    }

    /**
     * January Maghrib runs from 07:38 PM to 07:52 PM mostly in three-day steps, but 19-24 January
     * share 07:49 PM for six days.
     */
    public static void loadMaghribJanuary() {
        maghribTimes.put("01:01", "07:38 PM");
        maghribTimes.put("02:01", "07:38 PM");
        maghribTimes.put("03:01", "07:38 PM");
        maghribTimes.put("04:01", "07:40 PM");
        maghribTimes.put("05:01", "07:40 PM");
        maghribTimes.put("06:01", "07:40 PM");
        maghribTimes.put("07:01", "07:42 PM");
        maghribTimes.put("08:01", "07:42 PM");
        maghribTimes.put("09:01", "07:42 PM");
        maghribTimes.put("10:01", "07:43 PM");
        maghribTimes.put("11:01", "07:43 PM");
        maghribTimes.put("12:01", "07:43 PM");
        maghribTimes.put("13:01", "07:45 PM");
        maghribTimes.put("14:01", "07:45 PM");
        maghribTimes.put("15:01", "07:45 PM");
        maghribTimes.put("16:01", "07:47 PM");
        maghribTimes.put("17:01", "07:47 PM");
        maghribTimes.put("18:01", "07:47 PM");
        maghribTimes.put("19:01", "07:49 PM");
        maghribTimes.put("20:01", "07:49 PM");
        maghribTimes.put("21:01", "07:49 PM");
        maghribTimes.put("22:01", "07:49 PM");
        maghribTimes.put("23:01", "07:49 PM");
        maghribTimes.put("24:01", "07:49 PM");
        maghribTimes.put("25:01", "07:50 PM");
        maghribTimes.put("26:01", "07:50 PM");
        maghribTimes.put("27:01", "07:50 PM");
        maghribTimes.put("28:01", "07:52 PM");
        maghribTimes.put("29:01", "07:52 PM");
        maghribTimes.put("30:01", "07:52 PM");
        maghribTimes.put("31:01", "07:52 PM");
    }

    /**
     * January Isha steps every five days, from 06:16 PM on 1-5 January to 06:28 PM from the 26th;
     * the last block covers six days because January has 31.
     */
    public static void loadIshaJanuary() {
        ishaTimes.put("01:01", "06:16 PM");
        ishaTimes.put("02:01", "06:16 PM");
        ishaTimes.put("03:01", "06:16 PM");
        ishaTimes.put("04:01", "06:16 PM");
        ishaTimes.put("05:01", "06:16 PM");
        ishaTimes.put("06:01", "06:18 PM");
        ishaTimes.put("07:01", "06:18 PM");
        ishaTimes.put("08:01", "06:18 PM");
        ishaTimes.put("09:01", "06:18 PM");
        ishaTimes.put("10:01", "06:18 PM");
        ishaTimes.put("11:01", "06:21 PM");
        ishaTimes.put("12:01", "06:21 PM");
        ishaTimes.put("13:01", "06:21 PM");
        ishaTimes.put("14:01", "06:21 PM");
        ishaTimes.put("15:01", "06:21 PM");
        ishaTimes.put("16:01", "06:23 PM");
        ishaTimes.put("17:01", "06:23 PM");
        ishaTimes.put("18:01", "06:23 PM");
        ishaTimes.put("19:01", "06:23 PM");
        ishaTimes.put("20:01", "06:23 PM");
        ishaTimes.put("21:01", "06:26 PM");
        ishaTimes.put("22:01", "06:26 PM");
        ishaTimes.put("23:01", "06:26 PM");
        ishaTimes.put("24:01", "06:26 PM");
        ishaTimes.put("25:01", "06:26 PM");
        ishaTimes.put("26:01", "06:28 PM");
        ishaTimes.put("27:01", "06:28 PM");
        ishaTimes.put("28:01", "06:28 PM");
        ishaTimes.put("29:01", "06:28 PM");
        ishaTimes.put("30:01", "06:28 PM");
        ishaTimes.put("31:01", "06:28 PM");
    }

    /**
     * August Fajr is 06:14 AM for the first three days and 06:15 AM from 4 to 31 August.
     */
    public static void loadFajrAugust() {
        fajrTimes.put("01:08", "06:14 AM");
        fajrTimes.put("02:08", "06:14 AM");
        fajrTimes.put("03:08", "06:14 AM");
        fajrTimes.put("04:08", "06:15 AM");
        fajrTimes.put("05:08", "06:15 AM");
        fajrTimes.put("06:08", "06:15 AM");
        fajrTimes.put("07:08", "06:15 AM");
        fajrTimes.put("08:08", "06:15 AM");
        fajrTimes.put("09:08", "06:15 AM");
        fajrTimes.put("10:08", "06:15 AM");
        fajrTimes.put("11:08", "06:15 AM");
        fajrTimes.put("12:08", "06:15 AM");
        fajrTimes.put("13:08", "06:15 AM");
        fajrTimes.put("14:08", "06:15 AM");
        fajrTimes.put("15:08", "06:15 AM");
        fajrTimes.put("16:08", "06:15 AM");
        fajrTimes.put("17:08", "06:15 AM");
        fajrTimes.put("18:08", "06:15 AM");
        fajrTimes.put("19:08", "06:15 AM");
        fajrTimes.put("20:08", "06:15 AM");
        fajrTimes.put("21:08", "06:15 AM");
        fajrTimes.put("22:08", "06:15 AM");
        fajrTimes.put("23:08", "06:15 AM");
        fajrTimes.put("24:08", "06:15 AM");
        fajrTimes.put("25:08", "06:15 AM");
        fajrTimes.put("26:08", "06:15 AM");
        fajrTimes.put("27:08", "06:15 AM");
        fajrTimes.put("28:08", "06:15 AM");
        fajrTimes.put("29:08", "06:15 AM");
        fajrTimes.put("30:08", "06:15 AM");
        fajrTimes.put("31:08", "06:15 AM");
    }

    /**
     * June Asr rises from 03:50 PM to 03:57 PM. June has 30 days, so the last key written is
     * "30:06" and July's table continues from 03:57 PM.
     */
    public static void loadAsrJune() {
        afternoonTimes.put("01:06", "03:50 PM");
        afternoonTimes.put("02:06", "03:50 PM");
        afternoonTimes.put("03:06", "03:50 PM");
        afternoonTimes.put("04:06", "03:51 PM");
        afternoonTimes.put("05:06", "03:51 PM");
        afternoonTimes.put("06:06", "03:51 PM");
        afternoonTimes.put("07:06", "03:52 PM");
        afternoonTimes.put("08:06", "03:52 PM");
        afternoonTimes.put("09:06", "03:52 PM");
        afternoonTimes.put("10:06", "03:53 PM");
        afternoonTimes.put("11:06", "03:53 PM");
        afternoonTimes.put("12:06", "03:53 PM");
        afternoonTimes.put("13:06", "03:54 PM");
        afternoonTimes.put("14:06", "03:54 PM");
        afternoonTimes.put("15:06", "03:54 PM");
        afternoonTimes.put("16:06", "03:55 PM");
        afternoonTimes.put("17:06", "03:55 PM");
        afternoonTimes.put("18:06", "03:55 PM");
        afternoonTimes.put("19:06", "03:55 PM");
        afternoonTimes.put("20:06", "03:55 PM");
        afternoonTimes.put("21:06", "03:55 PM");
        afternoonTimes.put("22:06", "03:56 PM");
        afternoonTimes.put("23:06", "03:56 PM");
        afternoonTimes.put("24:06", "03:56 PM");
        afternoonTimes.put("25:06", "03:57 PM");
        afternoonTimes.put("26:06", "03:57 PM");
        afternoonTimes.put("27:06", "03:57 PM");
        afternoonTimes.put("28:06", "03:57 PM");
        afternoonTimes.put("29:06", "03:57 PM");
        afternoonTimes.put("30:06", "03:57 PM");
    }
}
