package app.prayer;
import java.util.Map;

/**
 * Holds per-day prayer time tables as static maps shared by the whole class. Every loader writes
 * straight into one of these fields and never creates it, so each map must be assigned before its
 * loaders run or the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables61 {

    // Keys are "dd:MM" dates, values are display times such as "04:54 AM".
    public static Map dhuhrTimes;
    public static Map fajrTimes;
    public static Map sunriseTimes;
    public static Map maghribTimes;
    public static Map ishaTimes2;
    /**
     * The April afternoon table is written into this map, while the September afternoon table goes
     * into asrTimes2. A reader of one map does not see entries written only to the other.
     */
    public static Map asr;
    public static Map asrTimes2;

    /**
     * Writes 31 October entries into fajrTimes. The time stays at "04:54 AM" through 22 October
     * and then moves to "04:55 AM". Map.put replaces any earlier value for the same key, so
     * running this again or after another October loader keeps only the last value written.
     */
    public static void loadEarlyMorningTimesOctober() {
        fajrTimes.put("01:10", "04:54 AM");
        fajrTimes.put("02:10", "04:54 AM");
        fajrTimes.put("03:10", "04:54 AM");
        fajrTimes.put("04:10", "04:54 AM");
        fajrTimes.put("05:10", "04:54 AM");
        fajrTimes.put("06:10", "04:54 AM");
        fajrTimes.put("07:10", "04:54 AM");
        fajrTimes.put("08:10", "04:54 AM");
        fajrTimes.put("09:10", "04:54 AM");
        fajrTimes.put("10:10", "04:54 AM");
        fajrTimes.put("11:10", "04:54 AM");
        fajrTimes.put("12:10", "04:54 AM");
        fajrTimes.put("13:10", "04:54 AM");
        fajrTimes.put("14:10", "04:54 AM");
        fajrTimes.put("15:10", "04:54 AM");
        fajrTimes.put("16:10", "04:54 AM");
        fajrTimes.put("17:10", "04:54 AM");
        fajrTimes.put("18:10", "04:54 AM");
        fajrTimes.put("19:10", "04:54 AM");
        fajrTimes.put("20:10", "04:54 AM");
        fajrTimes.put("21:10", "04:54 AM");
        fajrTimes.put("22:10", "04:54 AM");
        fajrTimes.put("23:10", "04:55 AM");
        fajrTimes.put("24:10", "04:55 AM");
        fajrTimes.put("25:10", "04:55 AM");
        fajrTimes.put("26:10", "04:55 AM");
        fajrTimes.put("27:10", "04:55 AM");
        fajrTimes.put("28:10", "04:55 AM");
        fajrTimes.put("29:10", "04:55 AM");
        fajrTimes.put("30:10", "04:55 AM");
        fajrTimes.put("31:10", "04:55 AM");
    }

    /**
     * Writes 31 October entries into dhuhrTimes. Times fall by one minute every few days, from
     * "12:17 PM" on the 1st to "12:11 PM" from the 24th onward. They continue from September,
     * whose table ends at "12:17 PM" on the 30th.
     */
    public static void loadNoonTimesOctober() {
        dhuhrTimes.put("01:10", "12:17 PM");
        dhuhrTimes.put("02:10", "12:17 PM");
        dhuhrTimes.put("03:10", "12:16 PM");
        dhuhrTimes.put("04:10", "12:16 PM");
        dhuhrTimes.put("05:10", "12:16 PM");
        dhuhrTimes.put("06:10", "12:15 PM");
        dhuhrTimes.put("07:10", "12:15 PM");
        dhuhrTimes.put("08:10", "12:15 PM");
        dhuhrTimes.put("09:10", "12:15 PM");
        dhuhrTimes.put("10:10", "12:14 PM");
        dhuhrTimes.put("11:10", "12:14 PM");
        dhuhrTimes.put("12:10", "12:14 PM");
        dhuhrTimes.put("13:10", "12:14 PM");
        dhuhrTimes.put("14:10", "12:13 PM");
        dhuhrTimes.put("15:10", "12:13 PM");
        dhuhrTimes.put("16:10", "12:13 PM");
        dhuhrTimes.put("17:10", "12:13 PM");
        dhuhrTimes.put("18:10", "12:12 PM");
        dhuhrTimes.put("19:10", "12:12 PM");
        dhuhrTimes.put("20:10", "12:12 PM");
        dhuhrTimes.put("21:10", "12:12 PM");
        dhuhrTimes.put("22:10", "12:12 PM");
        dhuhrTimes.put("23:10", "12:12 PM");
        dhuhrTimes.put("24:10", "12:11 PM");
        dhuhrTimes.put("25:10", "12:11 PM");
        dhuhrTimes.put("26:10", "12:11 PM");
        dhuhrTimes.put("27:10", "12:11 PM");
        dhuhrTimes.put("28:10", "12:11 PM");
        dhuhrTimes.put("29:10", "12:11 PM");
        dhuhrTimes.put("30:10", "12:11 PM");
        dhuhrTimes.put("31:10", "12:11 PM");
    }

    /**
     * Writes only 30 entries, because September has 30 days, so no "31:09" key exists. Asking for
     * it gets whatever the map returns for a missing key, which is null for the standard Map
     * implementations.
     */
    public static void loadEarlyMorningTimesSeptember() {
        fajrTimes.put("01:09", "04:54 AM");
        fajrTimes.put("02:09", "04:55 AM");
        fajrTimes.put("03:09", "04:55 AM");
        fajrTimes.put("04:09", "04:55 AM");
        fajrTimes.put("05:09", "04:55 AM");
        fajrTimes.put("06:09", "04:55 AM");
        fajrTimes.put("07:09", "04:55 AM");
        fajrTimes.put("08:09", "04:55 AM");
        fajrTimes.put("09:09", "04:55 AM");
        fajrTimes.put("10:09", "04:55 AM");
        fajrTimes.put("11:09", "04:55 AM");
        fajrTimes.put("12:09", "04:55 AM");
        fajrTimes.put("13:09", "04:55 AM");
        fajrTimes.put("14:09", "04:55 AM");
        fajrTimes.put("15:09", "04:55 AM");
        fajrTimes.put("16:09", "04:55 AM");
        fajrTimes.put("17:09", "04:55 AM");
        fajrTimes.put("18:09", "04:55 AM");
        fajrTimes.put("19:09", "04:55 AM");
        fajrTimes.put("20:09", "04:55 AM");
        fajrTimes.put("21:09", "04:55 AM");
        fajrTimes.put("22:09", "04:55 AM");
        fajrTimes.put("23:09", "04:55 AM");
        fajrTimes.put("24:09", "04:55 AM");
        fajrTimes.put("25:09", "04:55 AM");
        fajrTimes.put("26:09", "04:55 AM");
        fajrTimes.put("27:09", "04:55 AM");
        fajrTimes.put("28:09", "04:55 AM");
        fajrTimes.put("29:09", "04:55 AM");
        fajrTimes.put("30:09", "04:54 AM");
    }

    /**
     * Every March entry in ishaTimes2 is the same fixed "08:00 PM", so the table holds one entry
     * per date rather than a varying time.
     */
    public static void loadNightTimesMarch() {
        ishaTimes2.put("01:03", "08:00 PM");
        ishaTimes2.put("02:03", "08:00 PM");
        ishaTimes2.put("03:03", "08:00 PM");
        ishaTimes2.put("04:03", "08:00 PM");
        ishaTimes2.put("05:03", "08:00 PM");
        ishaTimes2.put("06:03", "08:00 PM");
        ishaTimes2.put("07:03", "08:00 PM");
        ishaTimes2.put("08:03", "08:00 PM");
        ishaTimes2.put("09:03", "08:00 PM");
        ishaTimes2.put("10:03", "08:00 PM");
        ishaTimes2.put("11:03", "08:00 PM");
        ishaTimes2.put("12:03", "08:00 PM");
        ishaTimes2.put("13:03", "08:00 PM");
        ishaTimes2.put("14:03", "08:00 PM");
        ishaTimes2.put("15:03", "08:00 PM");
        ishaTimes2.put("16:03", "08:00 PM");
        ishaTimes2.put("17:03", "08:00 PM");
        ishaTimes2.put("18:03", "08:00 PM");
        ishaTimes2.put("19:03", "08:00 PM");
        ishaTimes2.put("20:03", "08:00 PM");
        ishaTimes2.put("21:03", "08:00 PM");
        ishaTimes2.put("22:03", "08:00 PM");
        ishaTimes2.put("23:03", "08:00 PM");
        ishaTimes2.put("24:03", "08:00 PM");
        ishaTimes2.put("25:03", "08:00 PM");
        ishaTimes2.put("26:03", "08:00 PM");
        ishaTimes2.put("27:03", "08:00 PM");
        ishaTimes2.put("28:03", "08:00 PM");
        ishaTimes2.put("29:03", "08:00 PM");
        ishaTimes2.put("30:03", "08:00 PM");
        ishaTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Writes 31 March entries into maghribTimes: "06:37 PM" through the 8th, then "06:38 PM" for
     * the rest of the month.
     */
    public static void loadSunsetTimesMarch() {
        maghribTimes.put("01:03", "06:37 PM");
        maghribTimes.put("02:03", "06:37 PM");
        maghribTimes.put("03:03", "06:37 PM");
        maghribTimes.put("04:03", "06:37 PM");
        maghribTimes.put("05:03", "06:37 PM");
        maghribTimes.put("06:03", "06:37 PM");
        maghribTimes.put("07:03", "06:37 PM");
        maghribTimes.put("08:03", "06:37 PM");
        maghribTimes.put("09:03", "06:38 PM");
        maghribTimes.put("10:03", "06:38 PM");
        maghribTimes.put("11:03", "06:38 PM");
        maghribTimes.put("12:03", "06:38 PM");
        maghribTimes.put("13:03", "06:38 PM");
        maghribTimes.put("14:03", "06:38 PM");
        maghribTimes.put("15:03", "06:38 PM");
        maghribTimes.put("16:03", "06:38 PM");
        maghribTimes.put("17:03", "06:38 PM");
        maghribTimes.put("18:03", "06:38 PM");
        maghribTimes.put("19:03", "06:38 PM");
        maghribTimes.put("20:03", "06:38 PM");
        maghribTimes.put("21:03", "06:38 PM");
        maghribTimes.put("22:03", "06:38 PM");
        maghribTimes.put("23:03", "06:38 PM");
        maghribTimes.put("24:03", "06:38 PM");
        maghribTimes.put("25:03", "06:38 PM");
        maghribTimes.put("26:03", "06:38 PM");
        maghribTimes.put("27:03", "06:38 PM");
        maghribTimes.put("28:03", "06:38 PM");
        maghribTimes.put("29:03", "06:38 PM");
        maghribTimes.put("30:03", "06:38 PM");
        maghribTimes.put("31:03", "06:38 PM");
    }

    /**
     * Writes 31 January entries into sunriseTimes. Times rise from "06:43 AM" on the 1st and hold
     * at "06:48 AM" from the 19th onward.
     */
    public static void loadSunriseTimesJanuary() {
        sunriseTimes.put("01:01", "06:43 AM");
        sunriseTimes.put("02:01", "06:43 AM");
        sunriseTimes.put("03:01", "06:44 AM");
        sunriseTimes.put("04:01", "06:44 AM");
        sunriseTimes.put("05:01", "06:44 AM");
        sunriseTimes.put("06:01", "06:45 AM");
        sunriseTimes.put("07:01", "06:45 AM");
        sunriseTimes.put("08:01", "06:45 AM");
        sunriseTimes.put("09:01", "06:46 AM");
        sunriseTimes.put("10:01", "06:46 AM");
        sunriseTimes.put("11:01", "06:46 AM");
        sunriseTimes.put("12:01", "06:46 AM");
        sunriseTimes.put("13:01", "06:47 AM");
        sunriseTimes.put("14:01", "06:47 AM");
        sunriseTimes.put("15:01", "06:47 AM");
        sunriseTimes.put("16:01", "06:47 AM");
        sunriseTimes.put("17:01", "06:47 AM");
        sunriseTimes.put("18:01", "06:47 AM");
        sunriseTimes.put("19:01", "06:48 AM");
        sunriseTimes.put("20:01", "06:48 AM");
        sunriseTimes.put("21:01", "06:48 AM");
        sunriseTimes.put("22:01", "06:48 AM");
        sunriseTimes.put("23:01", "06:48 AM");
        sunriseTimes.put("24:01", "06:48 AM");
        sunriseTimes.put("25:01", "06:48 AM");
        sunriseTimes.put("26:01", "06:48 AM");
        sunriseTimes.put("27:01", "06:48 AM");
        sunriseTimes.put("28:01", "06:48 AM");
        sunriseTimes.put("29:01", "06:48 AM");
        sunriseTimes.put("30:01", "06:48 AM");
        sunriseTimes.put("31:01", "06:48 AM");
    }

    /**
     * Writes 30 September entries into asrTimes2, not asr. Times fall from "04:47 PM" on the 1st
     * to "04:37 PM" on the 30th, a span of 10 minutes.
     */
    public static void loadEveningTimesSeptember() {
        asrTimes2.put("01:09", "04:47 PM");
        asrTimes2.put("02:09", "04:47 PM");
        asrTimes2.put("03:09", "04:47 PM");
        asrTimes2.put("04:09", "04:46 PM");
        asrTimes2.put("05:09", "04:46 PM");
        asrTimes2.put("06:09", "04:46 PM");
        asrTimes2.put("07:09", "04:46 PM");
        asrTimes2.put("08:09", "04:45 PM");
        asrTimes2.put("09:09", "04:45 PM");
        asrTimes2.put("10:09", "04:45 PM");
        asrTimes2.put("11:09", "04:44 PM");
        asrTimes2.put("12:09", "04:44 PM");
        asrTimes2.put("13:09", "04:44 PM");
        asrTimes2.put("14:09", "04:43 PM");
        asrTimes2.put("15:09", "04:43 PM");
        asrTimes2.put("16:09", "04:42 PM");
        asrTimes2.put("17:09", "04:42 PM");
        asrTimes2.put("18:09", "04:42 PM");
        asrTimes2.put("19:09", "04:41 PM");
        asrTimes2.put("20:09", "04:41 PM");
        asrTimes2.put("21:09", "04:40 PM");
        asrTimes2.put("22:09", "04:40 PM");
        asrTimes2.put("23:09", "04:40 PM");
        asrTimes2.put("24:09", "04:39 PM");
        asrTimes2.put("25:09", "04:39 PM");
        asrTimes2.put("26:09", "04:38 PM");
        asrTimes2.put("27:09", "04:38 PM");
        asrTimes2.put("28:09", "04:37 PM");
        asrTimes2.put("29:09", "04:37 PM");
        asrTimes2.put("30:09", "04:37 PM");
    }

    /**
     * Writes 30 September entries into dhuhrTimes, falling from "12:27 PM" to "12:17 PM". Entries
     * for other months use different month suffixes, so they do not overwrite these.
     */
    public static void loadNoonTimesSeptember() {
        dhuhrTimes.put("01:09", "12:27 PM");
        dhuhrTimes.put("02:09", "12:27 PM");
        dhuhrTimes.put("03:09", "12:27 PM");
        dhuhrTimes.put("04:09", "12:26 PM");
        dhuhrTimes.put("05:09", "12:26 PM");
        dhuhrTimes.put("06:09", "12:26 PM");
        dhuhrTimes.put("07:09", "12:25 PM");
        dhuhrTimes.put("08:09", "12:25 PM");
        dhuhrTimes.put("09:09", "12:25 PM");
        dhuhrTimes.put("10:09", "12:24 PM");
        dhuhrTimes.put("11:09", "12:24 PM");
        dhuhrTimes.put("12:09", "12:24 PM");
        dhuhrTimes.put("13:09", "12:23 PM");
        dhuhrTimes.put("14:09", "12:23 PM");
        dhuhrTimes.put("15:09", "12:23 PM");
        dhuhrTimes.put("16:09", "12:22 PM");
        dhuhrTimes.put("17:09", "12:22 PM");
        dhuhrTimes.put("18:09", "12:22 PM");
        dhuhrTimes.put("19:09", "12:21 PM");
        dhuhrTimes.put("20:09", "12:21 PM");
        dhuhrTimes.put("21:09", "12:20 PM");
        dhuhrTimes.put("22:09", "12:20 PM");
        dhuhrTimes.put("23:09", "12:20 PM");
        dhuhrTimes.put("24:09", "12:19 PM");
        dhuhrTimes.put("25:09", "12:19 PM");
        dhuhrTimes.put("26:09", "12:19 PM");
        dhuhrTimes.put("27:09", "12:18 PM");
        dhuhrTimes.put("28:09", "12:18 PM");
        dhuhrTimes.put("29:09", "12:18 PM");
        dhuhrTimes.put("30:09", "12:17 PM");
    }

    /**
     * Writes 31 May entries into ishaTimes2, all set to the fixed "08:00 PM".
     */
    public static void loadNightTimesMay() {
        ishaTimes2.put("01:05", "08:00 PM");
        ishaTimes2.put("02:05", "08:00 PM");
        ishaTimes2.put("03:05", "08:00 PM");
        ishaTimes2.put("04:05", "08:00 PM");
        ishaTimes2.put("05:05", "08:00 PM");
        ishaTimes2.put("06:05", "08:00 PM");
        ishaTimes2.put("07:05", "08:00 PM");
        ishaTimes2.put("08:05", "08:00 PM");
        ishaTimes2.put("09:05", "08:00 PM");
        ishaTimes2.put("10:05", "08:00 PM");
        ishaTimes2.put("11:05", "08:00 PM");
        ishaTimes2.put("12:05", "08:00 PM");
        ishaTimes2.put("13:05", "08:00 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:00 PM");
        ishaTimes2.put("17:05", "08:00 PM");
        ishaTimes2.put("18:05", "08:00 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:00 PM");
        ishaTimes2.put("22:05", "08:00 PM");
        ishaTimes2.put("23:05", "08:00 PM");
        ishaTimes2.put("24:05", "08:00 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:00 PM");
        ishaTimes2.put("27:05", "08:00 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Writes 31 May entries into maghribTimes. Times rise from "06:41 PM" on the 1st to "06:48 PM"
     * on the 31st.
     */
    public static void loadSunsetTimesMay() {
        maghribTimes.put("01:05", "06:41 PM");
        maghribTimes.put("02:05", "06:41 PM");
        maghribTimes.put("03:05", "06:41 PM");
        maghribTimes.put("04:05", "06:41 PM");
        maghribTimes.put("05:05", "06:41 PM");
        maghribTimes.put("06:05", "06:42 PM");
        maghribTimes.put("07:05", "06:42 PM");
        maghribTimes.put("08:05", "06:42 PM");
        maghribTimes.put("09:05", "06:42 PM");
        maghribTimes.put("10:05", "06:42 PM");
        maghribTimes.put("11:05", "06:43 PM");
        maghribTimes.put("12:05", "06:43 PM");
        maghribTimes.put("13:05", "06:43 PM");
        maghribTimes.put("14:05", "06:43 PM");
        maghribTimes.put("15:05", "06:43 PM");
        maghribTimes.put("16:05", "06:44 PM");
        maghribTimes.put("17:05", "06:44 PM");
        maghribTimes.put("18:05", "06:44 PM");
        maghribTimes.put("19:05", "06:44 PM");
        maghribTimes.put("20:05", "06:45 PM");
        maghribTimes.put("21:05", "06:45 PM");
        maghribTimes.put("22:05", "06:45 PM");
        maghribTimes.put("23:05", "06:46 PM");
        maghribTimes.put("24:05", "06:46 PM");
        maghribTimes.put("25:05", "06:46 PM");
        maghribTimes.put("26:05", "06:46 PM");
        maghribTimes.put("27:05", "06:47 PM");
        maghribTimes.put("28:05", "06:47 PM");
        maghribTimes.put("29:05", "06:47 PM");
        maghribTimes.put("30:05", "06:48 PM");
        maghribTimes.put("31:05", "06:48 PM");
    }

    /**
     * Writes 31 July entries into sunriseTimes. Times rise from "06:05 AM" to "06:12 AM" over the
     * month.
     */
    public static void loadSunriseTimesJuly() {
        sunriseTimes.put("01:07", "06:05 AM");
        sunriseTimes.put("02:07", "06:05 AM");
        sunriseTimes.put("03:07", "06:05 AM");
        sunriseTimes.put("04:07", "06:06 AM");
        sunriseTimes.put("05:07", "06:06 AM");
        sunriseTimes.put("06:07", "06:06 AM");
        sunriseTimes.put("07:07", "06:06 AM");
        sunriseTimes.put("08:07", "06:07 AM");
        sunriseTimes.put("09:07", "06:07 AM");
        sunriseTimes.put("10:07", "06:07 AM");
        sunriseTimes.put("11:07", "06:07 AM");
        sunriseTimes.put("12:07", "06:08 AM");
        sunriseTimes.put("13:07", "06:08 AM");
        sunriseTimes.put("14:07", "06:08 AM");
        sunriseTimes.put("15:07", "06:08 AM");
        sunriseTimes.put("16:07", "06:09 AM");
        sunriseTimes.put("17:07", "06:09 AM");
        sunriseTimes.put("18:07", "06:09 AM");
        sunriseTimes.put("19:07", "06:09 AM");
        sunriseTimes.put("20:07", "06:10 AM");
        sunriseTimes.put("21:07", "06:10 AM");
        sunriseTimes.put("22:07", "06:10 AM");
        sunriseTimes.put("23:07", "06:10 AM");
        sunriseTimes.put("24:07", "06:10 AM");
        sunriseTimes.put("25:07", "06:11 AM");
        sunriseTimes.put("26:07", "06:11 AM");
        sunriseTimes.put("27:07", "06:11 AM");
        sunriseTimes.put("28:07", "06:11 AM");
        sunriseTimes.put("29:07", "06:11 AM");
        sunriseTimes.put("30:07", "06:12 AM");
        sunriseTimes.put("31:07", "06:12 AM");
    }

    /**
     * Runs the twelve monthly afternoon loaders from January to December. Every map the called
     * loaders write to must already exist, because one null map stops the whole sequence at that
     * call. The April slot is loadAfternoonTimesApril below, which writes into asr.
     */
    public static void loadAllTimesFirst() {
        // Steps that write the same key run in this order, so a later month loader that reuses a
        // key replaces the value from an earlier one.
        populateAsrJanuary2();
        populateAsrFebruary();
        fillAsrMarch();
        loadAfternoonTimesApril();
        fillAsrMay2();
        fillAsrJune();
        populateAsrJuly2();
        fillAsrAugust();
        populateEveningTimes();
        fillAsrOctober2();
        fillAsrNovember2();
        fillAsrDecember();
    }

    /**
     * Runs the twelve monthly noon loaders from January to December in calendar order. It needs
     * dhuhrTimes, and any other map the called loaders touch, to be assigned first.
     */
    public static void loadAllTimesSecond() {
        populateDhuhrJanuary2();
        populateDhuhrFebruary2();
        fillDhuhrMarch();
        fillDhuhrApril();
        fillDhuhrMay2();
        fillDhuhrJune();
        populateDhuhrJuly2();
        fillDhuhrAugust();
        populateNoonTimes();
        fillDhuhrOctober();
        fillDhuhrNovember2();
        fillDhuhrDecember();
    }

    /**
     * Runs the twelve monthly early-morning loaders from January to December in calendar order. It
     * needs fajrTimes, and any other map the called loaders touch, to be assigned first.
     */
    public static void loadAllTimesThird() {
        populateFajrJanuary2();
        populateFajrFebruary2();
        fillFajrMarch();
        fillFajrApril();
        fillFajrMay2();
        fillFajrJune();
        populateFajrJuly2();
        fillFajrAugust();
        populateFajrTimes();
        fillFajrOctober();
        fillFajrNovember2();
        fillFajrDecember();
    }

    /**
     * Writes 30 November entries into ishaTimes2, all set to the fixed "08:00 PM". There is no
     * "31:11" key.
     */
    public static void loadNightTimesNovember() {
        ishaTimes2.put("01:11", "08:00 PM");
        ishaTimes2.put("02:11", "08:00 PM");
        ishaTimes2.put("03:11", "08:00 PM");
        ishaTimes2.put("04:11", "08:00 PM");
        ishaTimes2.put("05:11", "08:00 PM");
        ishaTimes2.put("06:11", "08:00 PM");
        ishaTimes2.put("07:11", "08:00 PM");
        ishaTimes2.put("08:11", "08:00 PM");
        ishaTimes2.put("09:11", "08:00 PM");
        ishaTimes2.put("10:11", "08:00 PM");
        ishaTimes2.put("11:11", "08:00 PM");
        ishaTimes2.put("12:11", "08:00 PM");
        ishaTimes2.put("13:11", "08:00 PM");
        ishaTimes2.put("14:11", "08:00 PM");
        ishaTimes2.put("15:11", "08:00 PM");
        ishaTimes2.put("16:11", "08:00 PM");
        ishaTimes2.put("17:11", "08:00 PM");
        ishaTimes2.put("18:11", "08:00 PM");
        ishaTimes2.put("19:11", "08:00 PM");
        ishaTimes2.put("20:11", "08:00 PM");
        ishaTimes2.put("21:11", "08:00 PM");
        ishaTimes2.put("22:11", "08:00 PM");
        ishaTimes2.put("23:11", "08:00 PM");
        ishaTimes2.put("24:11", "08:00 PM");
        ishaTimes2.put("25:11", "08:00 PM");
        ishaTimes2.put("26:11", "08:00 PM");
        ishaTimes2.put("27:11", "08:00 PM");
        ishaTimes2.put("28:11", "08:00 PM");
        ishaTimes2.put("29:11", "08:00 PM");
        ishaTimes2.put("30:11", "08:00 PM");
    }

    /**
     * Writes 30 November entries into maghribTimes. Times dip from "06:02 PM" to "06:00 PM"
     * between the 9th and the 27th, then return to "06:01 PM".
     */
    public static void loadSunsetTimesNovember() {
        maghribTimes.put("01:11", "06:02 PM");
        maghribTimes.put("02:11", "06:02 PM");
        maghribTimes.put("03:11", "06:02 PM");
        maghribTimes.put("04:11", "06:01 PM");
        maghribTimes.put("05:11", "06:01 PM");
        maghribTimes.put("06:11", "06:01 PM");
        maghribTimes.put("07:11", "06:01 PM");
        maghribTimes.put("08:11", "06:01 PM");
        maghribTimes.put("09:11", "06:00 PM");
        maghribTimes.put("10:11", "06:00 PM");
        maghribTimes.put("11:11", "06:00 PM");
        maghribTimes.put("12:11", "06:00 PM");
        maghribTimes.put("13:11", "06:00 PM");
        maghribTimes.put("14:11", "06:00 PM");
        maghribTimes.put("15:11", "06:00 PM");
        maghribTimes.put("16:11", "06:00 PM");
        maghribTimes.put("17:11", "06:00 PM");
        maghribTimes.put("18:11", "06:00 PM");
        maghribTimes.put("19:11", "06:00 PM");
        maghribTimes.put("20:11", "06:00 PM");
        maghribTimes.put("21:11", "06:00 PM");
        maghribTimes.put("22:11", "06:00 PM");
        maghribTimes.put("23:11", "06:00 PM");
        maghribTimes.put("24:11", "06:00 PM");
        maghribTimes.put("25:11", "06:00 PM");
        maghribTimes.put("26:11", "06:00 PM");
        maghribTimes.put("27:11", "06:00 PM");
        maghribTimes.put("28:11", "06:01 PM");
        maghribTimes.put("29:11", "06:01 PM");
        maghribTimes.put("30:11", "06:01 PM");
    }

    /**
     * Writes 30 June entries into sunriseTimes. Times rise from "05:59 AM" to "06:04 AM", so the
     * first two days sort before 6 o'clock.
     */
    public static void loadSunriseTimesJune() {
        sunriseTimes.put("01:06", "05:59 AM");
        sunriseTimes.put("02:06", "05:59 AM");
        sunriseTimes.put("03:06", "06:00 AM");
        sunriseTimes.put("04:06", "06:00 AM");
        sunriseTimes.put("05:06", "06:00 AM");
        sunriseTimes.put("06:06", "06:00 AM");
        sunriseTimes.put("07:06", "06:00 AM");
        sunriseTimes.put("08:06", "06:00 AM");
        sunriseTimes.put("09:06", "06:00 AM");
        sunriseTimes.put("10:06", "06:00 AM");
        sunriseTimes.put("11:06", "06:00 AM");
        sunriseTimes.put("12:06", "06:01 AM");
        sunriseTimes.put("13:06", "06:01 AM");
        sunriseTimes.put("14:06", "06:01 AM");
        sunriseTimes.put("15:06", "06:01 AM");
        sunriseTimes.put("16:06", "06:01 AM");
        sunriseTimes.put("17:06", "06:01 AM");
        sunriseTimes.put("18:06", "06:02 AM");
        sunriseTimes.put("19:06", "06:02 AM");
        sunriseTimes.put("20:06", "06:02 AM");
        sunriseTimes.put("21:06", "06:02 AM");
        sunriseTimes.put("22:06", "06:03 AM");
        sunriseTimes.put("23:06", "06:03 AM");
        sunriseTimes.put("24:06", "06:03 AM");
        sunriseTimes.put("25:06", "06:03 AM");
        sunriseTimes.put("26:06", "06:03 AM");
        sunriseTimes.put("27:06", "06:04 AM");
        sunriseTimes.put("28:06", "06:04 AM");
        sunriseTimes.put("29:06", "06:04 AM");
        sunriseTimes.put("30:06", "06:04 AM");
    }

    /**
     * Writes 30 April entries into asr. Times fall from "03:44 PM" to a low of "03:30 PM" on the
     * 19th to 21st, then rise again to "03:35 PM". The table is therefore not monotonic, so code
     * must not assume the times keep moving in one direction across the month.
     */
    public static void loadAfternoonTimesApril() {
        asr.put("01:04", "03:44 PM");
        asr.put("02:04", "03:43 PM");
        asr.put("03:04", "03:42 PM");
        asr.put("04:04", "03:41 PM");
        asr.put("05:04", "03:41 PM");
        asr.put("06:04", "03:40 PM");
        asr.put("07:04", "03:39 PM");
        asr.put("08:04", "03:39 PM");
        asr.put("09:04", "03:38 PM");
        asr.put("10:04", "03:37 PM");
        asr.put("11:04", "03:36 PM");
        asr.put("12:04", "03:36 PM");
        asr.put("13:04", "03:35 PM");
        asr.put("14:04", "03:34 PM");
        asr.put("15:04", "03:33 PM");
        // The values are display strings, so comparing or ordering them as text only works within
        // one AM or PM half, where the two-digit hours and minutes line up.
        asr.put("16:04", "03:32 PM");
        asr.put("17:04", "03:32 PM");
        asr.put("18:04", "03:31 PM");
        asr.put("19:04", "03:30 PM");
        asr.put("20:04", "03:30 PM");
        // This date is the turning point: the 21st still reads "03:30 PM", and from the 22nd the
        // times start rising.
        asr.put("21:04", "03:30 PM");
        asr.put("22:04", "03:31 PM");
        asr.put("23:04", "03:32 PM");
        asr.put("24:04", "03:32 PM");
        asr.put("25:04", "03:33 PM");
        asr.put("26:04", "03:33 PM");
        asr.put("27:04", "03:34 PM");
        asr.put("28:04", "03:34 PM");
        asr.put("29:04", "03:35 PM");
        asr.put("30:04", "03:35 PM");
    }
}
