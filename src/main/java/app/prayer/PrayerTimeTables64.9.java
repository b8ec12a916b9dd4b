/*
 * Holds six shared lookup tables, one per daily time, each mapping a "dd:MM" string such as
 * "05:03" to a 12-hour clock string such as "06:52 PM". Each static loader writes every day of one
 * month into one table, so a table holds only the months whose loaders have been called. No loader
 * creates its map, so each field must already hold a mutable Map before its loader runs, or the
 * first put throws NullPointerException. Loaders for different months touch different keys and can
 * run in any order, and repeating one just rewrites the same values.
 */
package app.prayer;
import java.util.Map;

// Prayer time lookup tables keyed by "dd:MM" day and month, filled one month at a time.
public abstract class PrayerTimeTables64 {

    /**
     * Fajr table, written by loadFajrMay, loadFajrOctober and loadFajrNovember, which give 31 + 31
     * + 30 = 92 keys once all three have run. A get for a month none of them covers returns null.
     * The raw Map type means get returns Object, so readers must cast the value to String. Because
     * the field is public, static and not final, any code can assign a new map, and each loader
     * writes into whatever map the field holds at the moment of the call. Reassigning the field
     * after loading therefore drops every month already loaded.
     */
    public static Map fajrTimes2;
    /**
     * Dhuhr table, filled by loadDhuhrOctober and loadDhuhrNovember, which give 31 + 30 = 61 keys
     * after both. All its values carry the hour 12 with PM.
     */
    public static Map dhuhrTimes2;
    /**
     * Asr table, filled by loadAsrOctober and loadAsrNovember, which give 61 keys, with PM values
     * between "03:48 PM" and "03:52 PM".
     */
    public static Map asrTimes;
    /**
     * Maghrib table, filled by loadMaghribMarch, loadMaghribJune and loadMaghribJuly, which give
     * 31 + 30 + 31 = 92 keys.
     */
    public static Map maghribTimes;
    /**
     * Isha table, covering the same three months as maghribTimes through loadIshaMarch,
     * loadIshaJune and loadIshaJuly, so the two tables hold matching key sets once all six loaders
     * have run.
     */
    public static Map ishaTimes;
    /**
     * Sunrise table, filled by loadSunriseJanuary, loadSunriseFebruary and loadSunriseDecember,
     * which give 31 + 29 + 31 = 91 keys, all with AM values.
     */
    public static Map sunriseTimes2;

    /**
     * Writes 31 keys, "01:03" through "31:03", all with the same value "08:04 PM", so every March
     * lookup in ishaTimes returns that string whatever the day. Map.put replaces an existing
     * value, so calling this again after the map was changed restores these entries.
     */
    public static void loadIshaMarch() {
        // Keys put the day first, so sorting keys as plain strings orders them by day before
        // month: "01:03" < "01:06" < "02:03". Ordering by date needs the two fields split apart.
        ishaTimes.put("01:03", "08:04 PM");
        ishaTimes.put("02:03", "08:04 PM");
        ishaTimes.put("03:03", "08:04 PM");
        ishaTimes.put("04:03", "08:04 PM");
        ishaTimes.put("05:03", "08:04 PM");
        ishaTimes.put("06:03", "08:04 PM");
        ishaTimes.put("07:03", "08:04 PM");
        ishaTimes.put("08:03", "08:04 PM");
        ishaTimes.put("09:03", "08:04 PM");
        ishaTimes.put("10:03", "08:04 PM");
        ishaTimes.put("11:03", "08:04 PM");
        ishaTimes.put("12:03", "08:04 PM");
        ishaTimes.put("13:03", "08:04 PM");
        ishaTimes.put("14:03", "08:04 PM");
        ishaTimes.put("15:03", "08:04 PM");
        ishaTimes.put("16:03", "08:04 PM");
        ishaTimes.put("17:03", "08:04 PM");
        ishaTimes.put("18:03", "08:04 PM");
        ishaTimes.put("19:03", "08:04 PM");
        ishaTimes.put("20:03", "08:04 PM");
        ishaTimes.put("21:03", "08:04 PM");
        ishaTimes.put("22:03", "08:04 PM");
        ishaTimes.put("23:03", "08:04 PM");
        ishaTimes.put("24:03", "08:04 PM");
        ishaTimes.put("25:03", "08:04 PM");
        ishaTimes.put("26:03", "08:04 PM");
        ishaTimes.put("27:03", "08:04 PM");
        ishaTimes.put("28:03", "08:04 PM");
        ishaTimes.put("29:03", "08:04 PM");
        ishaTimes.put("30:03", "08:04 PM");
        ishaTimes.put("31:03", "08:04 PM");
    }//end loadIshaMarch

    /**
     * Writes 31 March keys into maghribTimes: "06:51 PM" for days 1 to 4, then "06:52 PM" from day
     * 5 to day 31. For example, "04:03" gives "06:51 PM" and "05:03" gives "06:52 PM". It writes a
     * different map from loadIshaMarch, so neither loader depends on the other having run.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "06:51 PM");
        maghribTimes.put("02:03", "06:51 PM");
        maghribTimes.put("03:03", "06:51 PM");
        maghribTimes.put("04:03", "06:51 PM");
        maghribTimes.put("05:03", "06:52 PM");
        maghribTimes.put("06:03", "06:52 PM");
        maghribTimes.put("07:03", "06:52 PM");
        maghribTimes.put("08:03", "06:52 PM");
        maghribTimes.put("09:03", "06:52 PM");
        maghribTimes.put("10:03", "06:52 PM");
        maghribTimes.put("11:03", "06:52 PM");
        maghribTimes.put("12:03", "06:52 PM");
        maghribTimes.put("13:03", "06:52 PM");
        maghribTimes.put("14:03", "06:52 PM");
        maghribTimes.put("15:03", "06:52 PM");
        maghribTimes.put("16:03", "06:52 PM");
        maghribTimes.put("17:03", "06:52 PM");
        maghribTimes.put("18:03", "06:52 PM");
        maghribTimes.put("19:03", "06:52 PM");
        maghribTimes.put("20:03", "06:52 PM");
        maghribTimes.put("21:03", "06:52 PM");
        maghribTimes.put("22:03", "06:52 PM");
        maghribTimes.put("23:03", "06:52 PM");
        maghribTimes.put("24:03", "06:52 PM");
        maghribTimes.put("25:03", "06:52 PM");
        maghribTimes.put("26:03", "06:52 PM");
        maghribTimes.put("27:03", "06:52 PM");
        maghribTimes.put("28:03", "06:52 PM");
        maghribTimes.put("29:03", "06:52 PM");
        maghribTimes.put("30:03", "06:52 PM");
        maghribTimes.put("31:03", "06:52 PM");
    }//end loadMaghribMarch

    /**
     * Writes 31 January keys into sunriseTimes2, with values rising from "06:54 AM" on "01:01" to
     * "06:59 AM" on "18:01" and holding there through "31:01". Because the key has no year, the
     * same entries serve January of every year.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes2.put("01:01", "06:54 AM");
        sunriseTimes2.put("02:01", "06:54 AM");
        sunriseTimes2.put("03:01", "06:55 AM");
        sunriseTimes2.put("04:01", "06:55 AM");
        sunriseTimes2.put("05:01", "06:55 AM");
        sunriseTimes2.put("06:01", "06:56 AM");
        sunriseTimes2.put("07:01", "06:56 AM");
        sunriseTimes2.put("08:01", "06:56 AM");
        sunriseTimes2.put("09:01", "06:57 AM");
        sunriseTimes2.put("10:01", "06:57 AM");
        sunriseTimes2.put("11:01", "06:57 AM");
        sunriseTimes2.put("12:01", "06:57 AM");
        sunriseTimes2.put("13:01", "06:58 AM");
        sunriseTimes2.put("14:01", "06:58 AM");
        sunriseTimes2.put("15:01", "06:58 AM");
        sunriseTimes2.put("16:01", "06:58 AM");
        sunriseTimes2.put("17:01", "06:58 AM");
        // From this day to the end of the month the value stays at "06:59 AM". loadSunriseFebruary
        // starts at that same value on "01:02".
        sunriseTimes2.put("18:01", "06:59 AM");
        sunriseTimes2.put("19:01", "06:59 AM");
        sunriseTimes2.put("20:01", "06:59 AM");
        sunriseTimes2.put("21:01", "06:59 AM");
        sunriseTimes2.put("22:01", "06:59 AM");
        sunriseTimes2.put("23:01", "06:59 AM");
        sunriseTimes2.put("24:01", "06:59 AM");
        sunriseTimes2.put("25:01", "06:59 AM");
        sunriseTimes2.put("26:01", "06:59 AM");
        sunriseTimes2.put("27:01", "06:59 AM");
        sunriseTimes2.put("28:01", "06:59 AM");
        sunriseTimes2.put("29:01", "06:59 AM");
        sunriseTimes2.put("30:01", "06:59 AM");
        sunriseTimes2.put("31:01", "06:59 AM");
    }//end loadSunriseJanuary

    /**
     * Writes 31 October keys into asrTimes, with values falling one minute at a time from "03:52
     * PM" to "03:48 PM". For example, "17:10" gives "03:49 PM" and "25:10" gives "03:48 PM".
     * loadAsrNovember starts from "03:48 PM" on "01:11".
     */
    public static void loadAsrOctober() {
        asrTimes.put("01:10", "03:52 PM");
        asrTimes.put("02:10", "03:52 PM");
        asrTimes.put("03:10", "03:51 PM");
        asrTimes.put("04:10", "03:51 PM");
        asrTimes.put("05:10", "03:51 PM");
        asrTimes.put("06:10", "03:51 PM");
        asrTimes.put("07:10", "03:51 PM");
        asrTimes.put("08:10", "03:51 PM");
        asrTimes.put("09:10", "03:51 PM");
        asrTimes.put("10:10", "03:51 PM");
        asrTimes.put("11:10", "03:50 PM");
        asrTimes.put("12:10", "03:50 PM");
        asrTimes.put("13:10", "03:50 PM");
        asrTimes.put("14:10", "03:50 PM");
        asrTimes.put("15:10", "03:50 PM");
        asrTimes.put("16:10", "03:50 PM");
        asrTimes.put("17:10", "03:49 PM");
        asrTimes.put("18:10", "03:49 PM");
        asrTimes.put("19:10", "03:49 PM");
        asrTimes.put("20:10", "03:49 PM");
        asrTimes.put("21:10", "03:49 PM");
        asrTimes.put("22:10", "03:49 PM");
        asrTimes.put("23:10", "03:49 PM");
        asrTimes.put("24:10", "03:49 PM");
        asrTimes.put("25:10", "03:48 PM");
        asrTimes.put("26:10", "03:48 PM");
        asrTimes.put("27:10", "03:48 PM");
        asrTimes.put("28:10", "03:48 PM");
        asrTimes.put("29:10", "03:48 PM");
        asrTimes.put("30:10", "03:48 PM");
        asrTimes.put("31:10", "03:48 PM");
    }//end loadAsrOctober

    /**
     * Writes 31 October keys into dhuhrTimes2, with values falling from "12:32 PM" on "01:10" to
     * "12:26 PM" from "25:10" on. loadDhuhrNovember carries "12:26 PM" forward on "01:11".
     */
    public static void loadDhuhrOctober() {
        // With hour 12 and PM, a 12-hour pattern such as "hh:mm a" reads this as 12:32 midday.
        // Compared as plain strings, though, "12:32 PM" sorts after asr's "03:52 PM" because "1" >
        // "0". Ordering across tables must parse the time first.
        dhuhrTimes2.put("01:10", "12:32 PM");
        dhuhrTimes2.put("02:10", "12:32 PM");
        dhuhrTimes2.put("03:10", "12:31 PM");
        dhuhrTimes2.put("04:10", "12:31 PM");
        dhuhrTimes2.put("05:10", "12:31 PM");
        dhuhrTimes2.put("06:10", "12:31 PM");
        dhuhrTimes2.put("07:10", "12:30 PM");
        dhuhrTimes2.put("08:10", "12:30 PM");
        dhuhrTimes2.put("09:10", "12:30 PM");
        dhuhrTimes2.put("10:10", "12:29 PM");
        dhuhrTimes2.put("11:10", "12:29 PM");
        dhuhrTimes2.put("12:10", "12:29 PM");
        dhuhrTimes2.put("13:10", "12:29 PM");
        dhuhrTimes2.put("14:10", "12:28 PM");
        dhuhrTimes2.put("15:10", "12:28 PM");
        dhuhrTimes2.put("16:10", "12:28 PM");
        dhuhrTimes2.put("17:10", "12:28 PM");
        dhuhrTimes2.put("18:10", "12:28 PM");
        dhuhrTimes2.put("19:10", "12:27 PM");
        dhuhrTimes2.put("20:10", "12:27 PM");
        dhuhrTimes2.put("21:10", "12:27 PM");
        dhuhrTimes2.put("22:10", "12:27 PM");
        dhuhrTimes2.put("23:10", "12:27 PM");
        dhuhrTimes2.put("24:10", "12:27 PM");
        dhuhrTimes2.put("25:10", "12:26 PM");
        dhuhrTimes2.put("26:10", "12:26 PM");
        dhuhrTimes2.put("27:10", "12:26 PM");
        dhuhrTimes2.put("28:10", "12:26 PM");
        dhuhrTimes2.put("29:10", "12:26 PM");
        dhuhrTimes2.put("30:10", "12:26 PM");
        dhuhrTimes2.put("31:10", "12:26 PM");
    }//end loadDhuhrOctober

    /**
     * Writes 31 October keys into fajrTimes2, all "05:06 AM" except days 29 to 31, which move to
     * "05:07 AM". loadFajrNovember starts at "05:07 AM" on "01:11".
     */
    public static void loadFajrOctober() {
        fajrTimes2.put("01:10", "05:06 AM");
        fajrTimes2.put("02:10", "05:06 AM");
        fajrTimes2.put("03:10", "05:06 AM");
        fajrTimes2.put("04:10", "05:06 AM");
        fajrTimes2.put("05:10", "05:06 AM");
        fajrTimes2.put("06:10", "05:06 AM");
        fajrTimes2.put("07:10", "05:06 AM");
        fajrTimes2.put("08:10", "05:06 AM");
        fajrTimes2.put("09:10", "05:06 AM");
        fajrTimes2.put("10:10", "05:06 AM");
        fajrTimes2.put("11:10", "05:06 AM");
        fajrTimes2.put("12:10", "05:06 AM");
        fajrTimes2.put("13:10", "05:06 AM");
        fajrTimes2.put("14:10", "05:06 AM");
        fajrTimes2.put("15:10", "05:06 AM");
        fajrTimes2.put("16:10", "05:06 AM");
        fajrTimes2.put("17:10", "05:06 AM");
        fajrTimes2.put("18:10", "05:06 AM");
        fajrTimes2.put("19:10", "05:06 AM");
        fajrTimes2.put("20:10", "05:06 AM");
        fajrTimes2.put("21:10", "05:06 AM");
        fajrTimes2.put("22:10", "05:06 AM");
        fajrTimes2.put("23:10", "05:06 AM");
        fajrTimes2.put("24:10", "05:06 AM");
        fajrTimes2.put("25:10", "05:06 AM");
        fajrTimes2.put("26:10", "05:06 AM");
        fajrTimes2.put("27:10", "05:06 AM");
        fajrTimes2.put("28:10", "05:06 AM");
        // This is the day the value moves by one minute. For example, "28:10" gives "05:06 AM" and
        // "29:10" gives "05:07 AM".
        fajrTimes2.put("29:10", "05:07 AM");
        fajrTimes2.put("30:10", "05:07 AM");
        fajrTimes2.put("31:10", "05:07 AM");
    }//end loadFajrOctober

    /**
     * Writes 29 February keys into sunriseTimes2, with values falling from "06:59 AM" to "06:50
     * AM". The "29:02" entry is written whether or not any given year has that day, because the
     * key carries no year.
     */
    public static void loadSunriseFebruary() {
        sunriseTimes2.put("01:02", "06:59 AM");
        sunriseTimes2.put("02:02", "06:59 AM");
        sunriseTimes2.put("03:02", "06:59 AM");
        sunriseTimes2.put("04:02", "06:59 AM");
        sunriseTimes2.put("05:02", "06:58 AM");
        sunriseTimes2.put("06:02", "06:58 AM");
        sunriseTimes2.put("07:02", "06:58 AM");
        sunriseTimes2.put("08:02", "06:58 AM");
        sunriseTimes2.put("09:02", "06:58 AM");
        sunriseTimes2.put("10:02", "06:57 AM");
        sunriseTimes2.put("11:02", "06:57 AM");
        sunriseTimes2.put("12:02", "06:57 AM");
        sunriseTimes2.put("13:02", "06:57 AM");
        sunriseTimes2.put("14:02", "06:56 AM");
        sunriseTimes2.put("15:02", "06:56 AM");
        sunriseTimes2.put("16:02", "06:56 AM");
        sunriseTimes2.put("17:02", "06:55 AM");
        sunriseTimes2.put("18:02", "06:55 AM");
        sunriseTimes2.put("19:02", "06:55 AM");
        sunriseTimes2.put("20:02", "06:54 AM");
        sunriseTimes2.put("21:02", "06:54 AM");
        sunriseTimes2.put("22:02", "06:54 AM");
        sunriseTimes2.put("23:02", "06:53 AM");
        sunriseTimes2.put("24:02", "06:53 AM");
        sunriseTimes2.put("25:02", "06:52 AM");
        sunriseTimes2.put("26:02", "06:52 AM");
        sunriseTimes2.put("27:02", "06:51 AM");
        sunriseTimes2.put("28:02", "06:51 AM");
        // The last February key. "30:02" and "31:02" are never written, so a get with either
        // returns null.
        sunriseTimes2.put("29:02", "06:50 AM");
    }//end loadSunriseFebruary

    /**
     * Writes 30 June keys into maghribTimes, with values rising from "07:02 PM" to "07:08 PM". For
     * example, "12:06" gives "07:05 PM". No "31:06" key exists, so that lookup returns null.
     * loadMaghribJuly starts at "07:08 PM" on "01:07".
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "07:02 PM");
        maghribTimes.put("02:06", "07:02 PM");
        maghribTimes.put("03:06", "07:02 PM");
        maghribTimes.put("04:06", "07:02 PM");
        maghribTimes.put("05:06", "07:03 PM");
        maghribTimes.put("06:06", "07:03 PM");
        maghribTimes.put("07:06", "07:03 PM");
        maghribTimes.put("08:06", "07:03 PM");
        maghribTimes.put("09:06", "07:04 PM");
        maghribTimes.put("10:06", "07:04 PM");
        maghribTimes.put("11:06", "07:04 PM");
        maghribTimes.put("12:06", "07:05 PM");
        maghribTimes.put("13:06", "07:05 PM");
        maghribTimes.put("14:06", "07:05 PM");
        maghribTimes.put("15:06", "07:05 PM");
        maghribTimes.put("16:06", "07:06 PM");
        maghribTimes.put("17:06", "07:06 PM");
        maghribTimes.put("18:06", "07:06 PM");
        maghribTimes.put("19:06", "07:06 PM");
        maghribTimes.put("20:06", "07:06 PM");
        maghribTimes.put("21:06", "07:07 PM");
        maghribTimes.put("22:06", "07:07 PM");
        maghribTimes.put("23:06", "07:07 PM");
        maghribTimes.put("24:06", "07:07 PM");
        maghribTimes.put("25:06", "07:07 PM");
        maghribTimes.put("26:06", "07:08 PM");
        maghribTimes.put("27:06", "07:08 PM");
        maghribTimes.put("28:06", "07:08 PM");
        maghribTimes.put("29:06", "07:08 PM");
        maghribTimes.put("30:06", "07:08 PM");
    }//end loadMaghribJune

    /**
     * Writes 30 June keys into ishaTimes, with values rising from "08:20 PM" to "08:27 PM". These
     * are stored values, not computed from maghribTimes. For example, "01:06" holds maghrib "07:02
     * PM" and isha "08:20 PM", 78 minutes apart, but nothing here enforces any gap between the two
     * tables.
     */
    public static void loadIshaJune() {
        ishaTimes.put("01:06", "08:20 PM");
        ishaTimes.put("02:06", "08:20 PM");
        ishaTimes.put("03:06", "08:21 PM");
        ishaTimes.put("04:06", "08:21 PM");
        ishaTimes.put("05:06", "08:21 PM");
        ishaTimes.put("06:06", "08:22 PM");
        ishaTimes.put("07:06", "08:22 PM");
        ishaTimes.put("08:06", "08:22 PM");
        ishaTimes.put("09:06", "08:23 PM");
        ishaTimes.put("10:06", "08:23 PM");
        ishaTimes.put("11:06", "08:23 PM");
        ishaTimes.put("12:06", "08:23 PM");
        ishaTimes.put("13:06", "08:24 PM");
        ishaTimes.put("14:06", "08:24 PM");
        ishaTimes.put("15:06", "08:24 PM");
        ishaTimes.put("16:06", "08:25 PM");
        ishaTimes.put("17:06", "08:25 PM");
        ishaTimes.put("18:06", "08:25 PM");
        ishaTimes.put("19:06", "08:25 PM");
        ishaTimes.put("20:06", "08:26 PM");
        ishaTimes.put("21:06", "08:26 PM");
        ishaTimes.put("22:06", "08:26 PM");
        ishaTimes.put("23:06", "08:26 PM");
        ishaTimes.put("24:06", "08:26 PM");
        ishaTimes.put("25:06", "08:26 PM");
        ishaTimes.put("26:06", "08:27 PM");
        ishaTimes.put("27:06", "08:27 PM");
        ishaTimes.put("28:06", "08:27 PM");
        ishaTimes.put("29:06", "08:27 PM");
        ishaTimes.put("30:06", "08:27 PM");
    }//end loadIshaJune

    /**
     * Writes 30 November keys into fajrTimes2, with values rising from "05:07 AM" to "05:15 AM",
     * about one minute every three or four days. For example, "14:11" gives "05:10 AM".
     */
    public static void loadFajrNovember() {
        fajrTimes2.put("01:11", "05:07 AM");
        fajrTimes2.put("02:11", "05:07 AM");
        fajrTimes2.put("03:11", "05:07 AM");
        fajrTimes2.put("04:11", "05:07 AM");
        fajrTimes2.put("05:11", "05:08 AM");
        fajrTimes2.put("06:11", "05:08 AM");
        fajrTimes2.put("07:11", "05:08 AM");
        fajrTimes2.put("08:11", "05:08 AM");
        fajrTimes2.put("09:11", "05:08 AM");
        fajrTimes2.put("10:11", "05:09 AM");
        fajrTimes2.put("11:11", "05:09 AM");
        fajrTimes2.put("12:11", "05:09 AM");
        fajrTimes2.put("13:11", "05:09 AM");
        fajrTimes2.put("14:11", "05:10 AM");
        fajrTimes2.put("15:11", "05:10 AM");
        fajrTimes2.put("16:11", "05:10 AM");
        fajrTimes2.put("17:11", "05:10 AM");
        fajrTimes2.put("18:11", "05:11 AM");
        fajrTimes2.put("19:11", "05:11 AM");
        fajrTimes2.put("20:11", "05:11 AM");
        fajrTimes2.put("21:11", "05:12 AM");
        fajrTimes2.put("22:11", "05:12 AM");
        fajrTimes2.put("23:11", "05:12 AM");
        fajrTimes2.put("24:11", "05:13 AM");
        fajrTimes2.put("25:11", "05:13 AM");
        fajrTimes2.put("26:11", "05:13 AM");
        fajrTimes2.put("27:11", "05:14 AM");
        fajrTimes2.put("28:11", "05:14 AM");
        fajrTimes2.put("29:11", "05:15 AM");
        // The last November key. The table has no December entries, so "01:12" returns null from
        // fajrTimes2.
        fajrTimes2.put("30:11", "05:15 AM");
    }//end loadFajrNovember

    /**
     * Writes 30 November keys into dhuhrTimes2: "12:26 PM" for days 1 to 12, then rising to "12:31
     * PM" by "29:11". For example, "18:11" gives "12:28 PM".
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes2.put("01:11", "12:26 PM");
        dhuhrTimes2.put("02:11", "12:26 PM");
        dhuhrTimes2.put("03:11", "12:26 PM");
        dhuhrTimes2.put("04:11", "12:26 PM");
        dhuhrTimes2.put("05:11", "12:26 PM");
        dhuhrTimes2.put("06:11", "12:26 PM");
        dhuhrTimes2.put("07:11", "12:26 PM");
        dhuhrTimes2.put("08:11", "12:26 PM");
        dhuhrTimes2.put("09:11", "12:26 PM");
        dhuhrTimes2.put("10:11", "12:26 PM");
        dhuhrTimes2.put("11:11", "12:26 PM");
        dhuhrTimes2.put("12:11", "12:26 PM");
        dhuhrTimes2.put("13:11", "12:27 PM");
        dhuhrTimes2.put("14:11", "12:27 PM");
        dhuhrTimes2.put("15:11", "12:27 PM");
        dhuhrTimes2.put("16:11", "12:27 PM");
        dhuhrTimes2.put("17:11", "12:27 PM");
        dhuhrTimes2.put("18:11", "12:28 PM");
        dhuhrTimes2.put("19:11", "12:28 PM");
        dhuhrTimes2.put("20:11", "12:28 PM");
        dhuhrTimes2.put("21:11", "12:28 PM");
        dhuhrTimes2.put("22:11", "12:29 PM");
        dhuhrTimes2.put("23:11", "12:29 PM");
        dhuhrTimes2.put("24:11", "12:29 PM");
        dhuhrTimes2.put("25:11", "12:29 PM");
        dhuhrTimes2.put("26:11", "12:30 PM");
        dhuhrTimes2.put("27:11", "12:30 PM");
        dhuhrTimes2.put("28:11", "12:30 PM");
        dhuhrTimes2.put("29:11", "12:31 PM");
        dhuhrTimes2.put("30:11", "12:31 PM");
    }//end loadDhuhrNovember

    /**
     * Writes 30 November keys into asrTimes: "03:48 PM" for days 1 to 19, then rising to "03:51
     * PM" on days 29 and 30. For example, "20:11" gives "03:49 PM" and "25:11" gives "03:50 PM".
     */
    public static void loadAsrNovember() {
        asrTimes.put("01:11", "03:48 PM");
        asrTimes.put("02:11", "03:48 PM");
        asrTimes.put("03:11", "03:48 PM");
        asrTimes.put("04:11", "03:48 PM");
        asrTimes.put("05:11", "03:48 PM");
        asrTimes.put("06:11", "03:48 PM");
        asrTimes.put("07:11", "03:48 PM");
        asrTimes.put("08:11", "03:48 PM");
        asrTimes.put("09:11", "03:48 PM");
        asrTimes.put("10:11", "03:48 PM");
        asrTimes.put("11:11", "03:48 PM");
        asrTimes.put("12:11", "03:48 PM");
        asrTimes.put("13:11", "03:48 PM");
        asrTimes.put("14:11", "03:48 PM");
        asrTimes.put("15:11", "03:48 PM");
        asrTimes.put("16:11", "03:48 PM");
        asrTimes.put("17:11", "03:48 PM");
        asrTimes.put("18:11", "03:48 PM");
        asrTimes.put("19:11", "03:48 PM");
        asrTimes.put("20:11", "03:49 PM");
        asrTimes.put("21:11", "03:49 PM");
        asrTimes.put("22:11", "03:49 PM");
        asrTimes.put("23:11", "03:49 PM");
        asrTimes.put("24:11", "03:49 PM");
        asrTimes.put("25:11", "03:50 PM");
        asrTimes.put("26:11", "03:50 PM");
        asrTimes.put("27:11", "03:50 PM");
        asrTimes.put("28:11", "03:50 PM");
        asrTimes.put("29:11", "03:51 PM");
        asrTimes.put("30:11", "03:51 PM");
    }//end loadAsrNovember

    /**
     * Writes 31 December keys into sunriseTimes2, with values rising from "06:39 AM" to "06:54
     * AM". The "31:12" value equals the "01:01" value from loadSunriseJanuary, so the table runs
     * smoothly across the year end, provided both loaders have run.
     */
    public static void loadSunriseDecember() {
        sunriseTimes2.put("01:12", "06:39 AM");
        sunriseTimes2.put("02:12", "06:39 AM");
        sunriseTimes2.put("03:12", "06:40 AM");
        sunriseTimes2.put("04:12", "06:40 AM");
        sunriseTimes2.put("05:12", "06:41 AM");
        sunriseTimes2.put("06:12", "06:41 AM");
        sunriseTimes2.put("07:12", "06:42 AM");
        sunriseTimes2.put("08:12", "06:42 AM");
        sunriseTimes2.put("09:12", "06:43 AM");
        sunriseTimes2.put("10:12", "06:43 AM");
        sunriseTimes2.put("11:12", "06:44 AM");
        sunriseTimes2.put("12:12", "06:44 AM");
        sunriseTimes2.put("13:12", "06:45 AM");
        sunriseTimes2.put("14:12", "06:45 AM");
        sunriseTimes2.put("15:12", "06:46 AM");
        sunriseTimes2.put("16:12", "06:47 AM");
        sunriseTimes2.put("17:12", "06:47 AM");
        sunriseTimes2.put("18:12", "06:48 AM");
        sunriseTimes2.put("19:12", "06:48 AM");
        sunriseTimes2.put("20:12", "06:49 AM");
        sunriseTimes2.put("21:12", "06:49 AM");
        sunriseTimes2.put("22:12", "06:50 AM");
        sunriseTimes2.put("23:12", "06:50 AM");
        sunriseTimes2.put("24:12", "06:50 AM");
        sunriseTimes2.put("25:12", "06:51 AM");
        sunriseTimes2.put("26:12", "06:51 AM");
        sunriseTimes2.put("27:12", "06:52 AM");
        sunriseTimes2.put("28:12", "06:52 AM");
        sunriseTimes2.put("29:12", "06:53 AM");
        sunriseTimes2.put("30:12", "06:53 AM");
        sunriseTimes2.put("31:12", "06:54 AM");
    }//end loadSunriseDecember

    /**
     * Writes 31 July keys into ishaTimes: "08:27 PM" for days 1 to 16, then falling to "08:22 PM"
     * on "31:07". The first value matches "30:06" from loadIshaJune.
     */
    public static void loadIshaJuly() {
        ishaTimes.put("01:07", "08:27 PM");
        ishaTimes.put("02:07", "08:27 PM");
        ishaTimes.put("03:07", "08:27 PM");
        ishaTimes.put("04:07", "08:27 PM");
        ishaTimes.put("05:07", "08:27 PM");
        ishaTimes.put("06:07", "08:27 PM");
        ishaTimes.put("07:07", "08:27 PM");
        ishaTimes.put("08:07", "08:27 PM");
        ishaTimes.put("09:07", "08:27 PM");
        ishaTimes.put("10:07", "08:27 PM");
        ishaTimes.put("11:07", "08:27 PM");
        ishaTimes.put("12:07", "08:27 PM");
        ishaTimes.put("13:07", "08:27 PM");
        ishaTimes.put("14:07", "08:27 PM");
        ishaTimes.put("15:07", "08:27 PM");
        ishaTimes.put("16:07", "08:27 PM");
        // From this day the July values start to fall. For example, "16:07" gives "08:27 PM" and
        // "17:07" gives "08:26 PM".
        ishaTimes.put("17:07", "08:26 PM");
        ishaTimes.put("18:07", "08:26 PM");
        ishaTimes.put("19:07", "08:26 PM");
        ishaTimes.put("20:07", "08:26 PM");
        ishaTimes.put("21:07", "08:26 PM");
        ishaTimes.put("22:07", "08:25 PM");
        ishaTimes.put("23:07", "08:25 PM");
        ishaTimes.put("24:07", "08:25 PM");
        ishaTimes.put("25:07", "08:24 PM");
        ishaTimes.put("26:07", "08:24 PM");
        ishaTimes.put("27:07", "08:24 PM");
        ishaTimes.put("28:07", "08:24 PM");
        ishaTimes.put("29:07", "08:23 PM");
        ishaTimes.put("30:07", "08:23 PM");
        ishaTimes.put("31:07", "08:22 PM");
    }//end loadIshaJuly

    /**
     * Writes 31 July keys into maghribTimes: "07:08 PM" on days 1 and 2, "07:09 PM" from day 3 to
     * day 19, then falling back to "07:06 PM" by "30:07". For example, "20:07" gives "07:08 PM".
     */
    public static void loadMaghribJuly() {
        maghribTimes.put("01:07", "07:08 PM");
        maghribTimes.put("02:07", "07:08 PM");
        maghribTimes.put("03:07", "07:09 PM");
        maghribTimes.put("04:07", "07:09 PM");
        maghribTimes.put("05:07", "07:09 PM");
        maghribTimes.put("06:07", "07:09 PM");
        maghribTimes.put("07:07", "07:09 PM");
        maghribTimes.put("08:07", "07:09 PM");
        maghribTimes.put("09:07", "07:09 PM");
        maghribTimes.put("10:07", "07:09 PM");
        maghribTimes.put("11:07", "07:09 PM");
        maghribTimes.put("12:07", "07:09 PM");
        maghribTimes.put("13:07", "07:09 PM");
        maghribTimes.put("14:07", "07:09 PM");
        maghribTimes.put("15:07", "07:09 PM");
        maghribTimes.put("16:07", "07:09 PM");
        maghribTimes.put("17:07", "07:09 PM");
        maghribTimes.put("18:07", "07:09 PM");
        maghribTimes.put("19:07", "07:09 PM");
        maghribTimes.put("20:07", "07:08 PM");
        maghribTimes.put("21:07", "07:08 PM");
        maghribTimes.put("22:07", "07:08 PM");
        maghribTimes.put("23:07", "07:08 PM");
        maghribTimes.put("24:07", "07:08 PM");
        maghribTimes.put("25:07", "07:08 PM");
        maghribTimes.put("26:07", "07:07 PM");
        maghribTimes.put("27:07", "07:07 PM");
        maghribTimes.put("28:07", "07:07 PM");
        maghribTimes.put("29:07", "07:07 PM");
        maghribTimes.put("30:07", "07:06 PM");
        maghribTimes.put("31:07", "07:06 PM");
    }//end loadMaghribJuly

    /**
     * Writes 31 May keys into fajrTimes2, with values falling from "04:56 AM" to "04:46 AM". For
     * example, "13:05" gives "04:50 AM". It touches only May keys, so it does not disturb the
     * October or November entries whatever order the fajr loaders run in.
     */
    public static void loadFajrMay() {
        fajrTimes2.put("01:05", "04:56 AM");
        fajrTimes2.put("02:05", "04:55 AM");
        fajrTimes2.put("03:05", "04:55 AM");
        fajrTimes2.put("04:05", "04:54 AM");
        fajrTimes2.put("05:05", "04:54 AM");
        fajrTimes2.put("06:05", "04:53 AM");
        fajrTimes2.put("07:05", "04:53 AM");
        fajrTimes2.put("08:05", "04:52 AM");
        fajrTimes2.put("09:05", "04:52 AM");
        fajrTimes2.put("10:05", "04:52 AM");
        fajrTimes2.put("11:05", "04:51 AM");
        fajrTimes2.put("12:05", "04:51 AM");
        fajrTimes2.put("13:05", "04:50 AM");
        fajrTimes2.put("14:05", "04:50 AM");
        fajrTimes2.put("15:05", "04:50 AM");
        fajrTimes2.put("16:05", "04:49 AM");
        fajrTimes2.put("17:05", "04:49 AM");
        fajrTimes2.put("18:05", "04:49 AM");
        fajrTimes2.put("19:05", "04:48 AM");
        fajrTimes2.put("20:05", "04:48 AM");
        fajrTimes2.put("21:05", "04:48 AM");
        fajrTimes2.put("22:05", "04:48 AM");
        fajrTimes2.put("23:05", "04:47 AM");
        fajrTimes2.put("24:05", "04:47 AM");
        fajrTimes2.put("25:05", "04:47 AM");
        fajrTimes2.put("26:05", "04:47 AM");
        fajrTimes2.put("27:05", "04:47 AM");
        fajrTimes2.put("28:05", "04:47 AM");
        fajrTimes2.put("29:05", "04:47 AM");
        fajrTimes2.put("30:05", "04:46 AM");
        // The last May key. fajrTimes2 has no June entries, so "01:06" returns null unless a map
        // placed in the field already held that key.
        fajrTimes2.put("31:05", "04:46 AM");
    }//end loadFajrMay

}
