package app.prayer;
import java.util.Map;

/**
 * Daily time tables, keyed by "dd:MM" date strings.
 */
public abstract class PrayerTimeTables11 {

    /**
     * Filled by both loadDhuhrTimes10 and loadDhuhrTimes09. Their keys end in different month
     * parts, so neither overwrites the other.
     */
    public static Map dhuhrTimes2;
    /**
     * Filled by loadLateAfternoonTimes09, which writes here and not into asrTimes.
     */
    public static Map afternoonTimes;
    public static Map maghribTimes3;
    public static Map ishaTimes;
    /**
     * Filled by loadFajrTimes01, loadFajrTimes07 and loadFajrTimes06, which all write here and not
     * into fajrTimes2.
     */
    public static Map sunriseTimes;
    /**
     * Filled by loadPredawnTimes10 and loadPredawnTimes09.
     */
    public static Map fajrTimes2;
    public static Map asrTimes;

    /**
     * Adds the 31 October entries, "01:10" to "31:10". Map.put replaces an existing value for the
     * same key, so calling this again leaves the map unchanged.
     */
    public static void loadDhuhrTimes10() {
        dhuhrTimes2.put("01:10", "12:20 PM");
        dhuhrTimes2.put("02:10", "12:19 PM");
        dhuhrTimes2.put("03:10", "12:19 PM");
        dhuhrTimes2.put("04:10", "12:19 PM");
        dhuhrTimes2.put("05:10", "12:18 PM");
        dhuhrTimes2.put("06:10", "12:18 PM");
        dhuhrTimes2.put("07:10", "12:18 PM");
        dhuhrTimes2.put("08:10", "12:17 PM");
        dhuhrTimes2.put("09:10", "12:17 PM");
        dhuhrTimes2.put("10:10", "12:17 PM");
        dhuhrTimes2.put("11:10", "12:17 PM");
        dhuhrTimes2.put("12:10", "12:16 PM");
        dhuhrTimes2.put("13:10", "12:16 PM");
        dhuhrTimes2.put("14:10", "12:16 PM");
        dhuhrTimes2.put("15:10", "12:16 PM");
        dhuhrTimes2.put("16:10", "12:15 PM");
        dhuhrTimes2.put("17:10", "12:15 PM");
        dhuhrTimes2.put("18:10", "12:15 PM");
        dhuhrTimes2.put("19:10", "12:15 PM");
        dhuhrTimes2.put("20:10", "12:15 PM");
        dhuhrTimes2.put("21:10", "12:14 PM");
        dhuhrTimes2.put("22:10", "12:14 PM");
        dhuhrTimes2.put("23:10", "12:14 PM");
        dhuhrTimes2.put("24:10", "12:14 PM");
        dhuhrTimes2.put("25:10", "12:14 PM");
        dhuhrTimes2.put("26:10", "12:14 PM");
        dhuhrTimes2.put("27:10", "12:14 PM");
        dhuhrTimes2.put("28:10", "12:13 PM");
        dhuhrTimes2.put("29:10", "12:13 PM");
        dhuhrTimes2.put("30:10", "12:13 PM");
        dhuhrTimes2.put("31:10", "12:13 PM");
    }

    /**
     * Writes October into fajrTimes2. Only the last five days change, stepping from "04:57 AM" to
     * "04:58 AM" at "27:10".
     */
    public static void loadPredawnTimes10() {
        fajrTimes2.put("01:10", "04:57 AM");
        fajrTimes2.put("02:10", "04:57 AM");
        fajrTimes2.put("03:10", "04:57 AM");
        fajrTimes2.put("04:10", "04:57 AM");
        fajrTimes2.put("05:10", "04:57 AM");
        fajrTimes2.put("06:10", "04:57 AM");
        fajrTimes2.put("07:10", "04:57 AM");
        fajrTimes2.put("08:10", "04:57 AM");
        fajrTimes2.put("09:10", "04:57 AM");
        fajrTimes2.put("10:10", "04:57 AM");
        fajrTimes2.put("11:10", "04:57 AM");
        fajrTimes2.put("12:10", "04:57 AM");
        fajrTimes2.put("13:10", "04:57 AM");
        fajrTimes2.put("14:10", "04:57 AM");
        fajrTimes2.put("15:10", "04:57 AM");
        fajrTimes2.put("16:10", "04:57 AM");
        fajrTimes2.put("17:10", "04:57 AM");
        fajrTimes2.put("18:10", "04:57 AM");
        fajrTimes2.put("19:10", "04:57 AM");
        fajrTimes2.put("20:10", "04:57 AM");
        fajrTimes2.put("21:10", "04:57 AM");
        fajrTimes2.put("22:10", "04:57 AM");
        fajrTimes2.put("23:10", "04:57 AM");
        fajrTimes2.put("24:10", "04:57 AM");
        fajrTimes2.put("25:10", "04:57 AM");
        fajrTimes2.put("26:10", "04:57 AM");
        fajrTimes2.put("27:10", "04:58 AM");
        fajrTimes2.put("28:10", "04:58 AM");
        fajrTimes2.put("29:10", "04:58 AM");
        fajrTimes2.put("30:10", "04:58 AM");
        fajrTimes2.put("31:10", "04:58 AM");
    }

    /**
     * March has 31 days, so the keys run to "31:03". Every March value is the same "08:00 PM".
     */
    public static void loadIshaTimes03() {
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * The value steps by one minute at "24:03", from "06:40 PM" to "06:41 PM".
     */
    public static void loadMaghribTimes03() {
        maghribTimes3.put("01:03", "06:40 PM");
        maghribTimes3.put("02:03", "06:40 PM");
        maghribTimes3.put("03:03", "06:40 PM");
        maghribTimes3.put("04:03", "06:40 PM");
        maghribTimes3.put("05:03", "06:40 PM");
        maghribTimes3.put("06:03", "06:40 PM");
        maghribTimes3.put("07:03", "06:40 PM");
        maghribTimes3.put("08:03", "06:40 PM");
        maghribTimes3.put("09:03", "06:40 PM");
        maghribTimes3.put("10:03", "06:40 PM");
        maghribTimes3.put("11:03", "06:40 PM");
        maghribTimes3.put("12:03", "06:40 PM");
        maghribTimes3.put("13:03", "06:40 PM");
        maghribTimes3.put("14:03", "06:40 PM");
        maghribTimes3.put("15:03", "06:40 PM");
        maghribTimes3.put("16:03", "06:40 PM");
        maghribTimes3.put("17:03", "06:40 PM");
        maghribTimes3.put("18:03", "06:40 PM");
        maghribTimes3.put("19:03", "06:40 PM");
        maghribTimes3.put("20:03", "06:40 PM");
        maghribTimes3.put("21:03", "06:40 PM");
        maghribTimes3.put("22:03", "06:40 PM");
        maghribTimes3.put("23:03", "06:40 PM");
        maghribTimes3.put("24:03", "06:41 PM");
        maghribTimes3.put("25:03", "06:41 PM");
        maghribTimes3.put("26:03", "06:41 PM");
        maghribTimes3.put("27:03", "06:41 PM");
        maghribTimes3.put("28:03", "06:41 PM");
        maghribTimes3.put("29:03", "06:41 PM");
        maghribTimes3.put("30:03", "06:41 PM");
        maghribTimes3.put("31:03", "06:41 PM");
    }

    /**
     * The name says Fajr, but the code writes January into sunriseTimes. The times climb to "06:51
     * AM" on 25 to 28 January, then fall back to "06:50 AM" from "29:01".
     */
    public static void loadFajrTimes01() {
        sunriseTimes.put("01:01", "06:45 AM");
        sunriseTimes.put("02:01", "06:46 AM");
        sunriseTimes.put("03:01", "06:46 AM");
        sunriseTimes.put("04:01", "06:46 AM");
        sunriseTimes.put("05:01", "06:47 AM");
        sunriseTimes.put("06:01", "06:47 AM");
        sunriseTimes.put("07:01", "06:47 AM");
        sunriseTimes.put("08:01", "06:48 AM");
        sunriseTimes.put("09:01", "06:48 AM");
        sunriseTimes.put("10:01", "06:48 AM");
        sunriseTimes.put("11:01", "06:49 AM");
        sunriseTimes.put("12:01", "06:49 AM");
        sunriseTimes.put("13:01", "06:49 AM");
        sunriseTimes.put("14:01", "06:49 AM");
        sunriseTimes.put("15:01", "06:49 AM");
        sunriseTimes.put("16:01", "06:50 AM");
        sunriseTimes.put("17:01", "06:50 AM");
        sunriseTimes.put("18:01", "06:50 AM");
        sunriseTimes.put("19:01", "06:50 AM");
        sunriseTimes.put("20:01", "06:50 AM");
        sunriseTimes.put("21:01", "06:50 AM");
        sunriseTimes.put("22:01", "06:50 AM");
        sunriseTimes.put("23:01", "06:50 AM");
        sunriseTimes.put("24:01", "06:50 AM");
        sunriseTimes.put("25:01", "06:51 AM");
        sunriseTimes.put("26:01", "06:51 AM");
        sunriseTimes.put("27:01", "06:51 AM");
        sunriseTimes.put("28:01", "06:51 AM");
        sunriseTimes.put("29:01", "06:50 AM");
        sunriseTimes.put("30:01", "06:50 AM");
        sunriseTimes.put("31:01", "06:50 AM");
    }

    /**
     * September has 30 days, so there is no "31:09" key. A Map.get for it returns null. Entries go
     * into afternoonTimes, falling from "04:49 PM" on day 1 to "04:39 PM" on day 30.
     */
    public static void loadLateAfternoonTimes09() {
        afternoonTimes.put("01:09", "04:49 PM");
        afternoonTimes.put("02:09", "04:49 PM");
        afternoonTimes.put("03:09", "04:48 PM");
        afternoonTimes.put("04:09", "04:48 PM");
        afternoonTimes.put("05:09", "04:48 PM");
        afternoonTimes.put("06:09", "04:47 PM");
        afternoonTimes.put("07:09", "04:47 PM");
        afternoonTimes.put("08:09", "04:47 PM");
        afternoonTimes.put("09:09", "04:47 PM");
        afternoonTimes.put("10:09", "04:46 PM");
        afternoonTimes.put("11:09", "04:46 PM");
        afternoonTimes.put("12:09", "04:46 PM");
        afternoonTimes.put("13:09", "04:45 PM");
        afternoonTimes.put("14:09", "04:45 PM");
        afternoonTimes.put("15:09", "04:45 PM");
        afternoonTimes.put("16:09", "04:44 PM");
        afternoonTimes.put("17:09", "04:44 PM");
        afternoonTimes.put("18:09", "04:43 PM");
        afternoonTimes.put("19:09", "04:43 PM");
        afternoonTimes.put("20:09", "04:43 PM");
        afternoonTimes.put("21:09", "04:42 PM");
        afternoonTimes.put("22:09", "04:42 PM");
        afternoonTimes.put("23:09", "04:41 PM");
        afternoonTimes.put("24:09", "04:41 PM");
        afternoonTimes.put("25:09", "04:41 PM");
        afternoonTimes.put("26:09", "04:40 PM");
        afternoonTimes.put("27:09", "04:40 PM");
        afternoonTimes.put("28:09", "04:39 PM");
        afternoonTimes.put("29:09", "04:39 PM");
        afternoonTimes.put("30:09", "04:39 PM");
    }

    /**
     * Covers September with 30 keys. A lookup for "31:09" finds nothing.
     */
    public static void loadDhuhrTimes09() {
        dhuhrTimes2.put("01:09", "12:30 PM");
        dhuhrTimes2.put("02:09", "12:30 PM");
        dhuhrTimes2.put("03:09", "12:29 PM");
        dhuhrTimes2.put("04:09", "12:29 PM");
        dhuhrTimes2.put("05:09", "12:29 PM");
        dhuhrTimes2.put("06:09", "12:28 PM");
        dhuhrTimes2.put("07:09", "12:28 PM");
        dhuhrTimes2.put("08:09", "12:28 PM");
        dhuhrTimes2.put("09:09", "12:27 PM");
        dhuhrTimes2.put("10:09", "12:27 PM");
        dhuhrTimes2.put("11:09", "12:27 PM");
        dhuhrTimes2.put("12:09", "12:26 PM");
        dhuhrTimes2.put("13:09", "12:26 PM");
        dhuhrTimes2.put("14:09", "12:25 PM");
        dhuhrTimes2.put("15:09", "12:25 PM");
        dhuhrTimes2.put("16:09", "12:25 PM");
        dhuhrTimes2.put("17:09", "12:24 PM");
        dhuhrTimes2.put("18:09", "12:24 PM");
        dhuhrTimes2.put("19:09", "12:24 PM");
        dhuhrTimes2.put("20:09", "12:23 PM");
        dhuhrTimes2.put("21:09", "12:23 PM");
        dhuhrTimes2.put("22:09", "12:23 PM");
        dhuhrTimes2.put("23:09", "12:22 PM");
        dhuhrTimes2.put("24:09", "12:22 PM");
        dhuhrTimes2.put("25:09", "12:22 PM");
        dhuhrTimes2.put("26:09", "12:21 PM");
        dhuhrTimes2.put("27:09", "12:21 PM");
        dhuhrTimes2.put("28:09", "12:21 PM");
        dhuhrTimes2.put("29:09", "12:20 PM");
        dhuhrTimes2.put("30:09", "12:20 PM");
    }

    /**
     * Rises to "04:58 AM" on "02:09" and falls back to "04:57 AM" from "25:09". The value "04:57
     * AM" on "30:09" continues unchanged into "01:10" in loadPredawnTimes10.
     */
    public static void loadPredawnTimes09() {
        fajrTimes2.put("01:09", "04:57 AM");
        fajrTimes2.put("02:09", "04:58 AM");
        fajrTimes2.put("03:09", "04:58 AM");
        fajrTimes2.put("04:09", "04:58 AM");
        fajrTimes2.put("05:09", "04:58 AM");
        fajrTimes2.put("06:09", "04:58 AM");
        fajrTimes2.put("07:09", "04:58 AM");
        fajrTimes2.put("08:09", "04:58 AM");
        fajrTimes2.put("09:09", "04:58 AM");
        fajrTimes2.put("10:09", "04:58 AM");
        fajrTimes2.put("11:09", "04:58 AM");
        fajrTimes2.put("12:09", "04:58 AM");
        fajrTimes2.put("13:09", "04:58 AM");
        fajrTimes2.put("14:09", "04:58 AM");
        fajrTimes2.put("15:09", "04:58 AM");
        fajrTimes2.put("16:09", "04:58 AM");
        fajrTimes2.put("17:09", "04:58 AM");
        fajrTimes2.put("18:09", "04:58 AM");
        fajrTimes2.put("19:09", "04:58 AM");
        fajrTimes2.put("20:09", "04:58 AM");
        fajrTimes2.put("21:09", "04:58 AM");
        fajrTimes2.put("22:09", "04:58 AM");
        fajrTimes2.put("23:09", "04:58 AM");
        fajrTimes2.put("24:09", "04:58 AM");
        fajrTimes2.put("25:09", "04:57 AM");
        fajrTimes2.put("26:09", "04:57 AM");
        fajrTimes2.put("27:09", "04:57 AM");
        fajrTimes2.put("28:09", "04:57 AM");
        fajrTimes2.put("29:09", "04:57 AM");
        fajrTimes2.put("30:09", "04:57 AM");
    }

    /**
     * May has 31 days, so the keys run to "31:05".
     */
    public static void loadIshaTimes05() {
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
     * The value rises by one minute roughly every four to five days. For example, "06:43 PM" on
     * "01:05" becomes "06:49 PM" by "28:05".
     */
    public static void loadMaghribTimes05() {
        maghribTimes3.put("01:05", "06:43 PM");
        maghribTimes3.put("02:05", "06:43 PM");
        maghribTimes3.put("03:05", "06:43 PM");
        maghribTimes3.put("04:05", "06:43 PM");
        maghribTimes3.put("05:05", "06:43 PM");
        maghribTimes3.put("06:05", "06:43 PM");
        maghribTimes3.put("07:05", "06:44 PM");
        maghribTimes3.put("08:05", "06:44 PM");
        maghribTimes3.put("09:05", "06:44 PM");
        maghribTimes3.put("10:05", "06:44 PM");
        maghribTimes3.put("11:05", "06:44 PM");
        maghribTimes3.put("12:05", "06:45 PM");
        maghribTimes3.put("13:05", "06:45 PM");
        maghribTimes3.put("14:05", "06:45 PM");
        maghribTimes3.put("15:05", "06:45 PM");
        maghribTimes3.put("16:05", "06:45 PM");
        maghribTimes3.put("17:05", "06:46 PM");
        maghribTimes3.put("18:05", "06:46 PM");
        maghribTimes3.put("19:05", "06:46 PM");
        maghribTimes3.put("20:05", "06:46 PM");
        maghribTimes3.put("21:05", "06:47 PM");
        maghribTimes3.put("22:05", "06:47 PM");
        maghribTimes3.put("23:05", "06:47 PM");
        maghribTimes3.put("24:05", "06:47 PM");
        maghribTimes3.put("25:05", "06:48 PM");
        maghribTimes3.put("26:05", "06:48 PM");
        maghribTimes3.put("27:05", "06:48 PM");
        maghribTimes3.put("28:05", "06:49 PM");
        maghribTimes3.put("29:05", "06:49 PM");
        maghribTimes3.put("30:05", "06:49 PM");
        maghribTimes3.put("31:05", "06:49 PM");
    }

    /**
     * Writes July into sunriseTimes despite the Fajr name. The value "06:08 AM" on "01:07" matches
     * "30:06" in loadFajrTimes06, so the months join without a step.
     */
    public static void loadFajrTimes07() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Runs the twelve Asr loaders in calendar order, January through December.
     */
    public static void loadAllTimes() {
        loadAsrMonth1();
        loadAsrMonth2();
        populateAsrMarch();
        loadAsrTimes04();
        populateAsrMay();
        populateAsrJune();
        loadAsrMonth7();
        populateAsrAugust();
        populateAsrSeptember();
        populateAsrOctober();
        populateAsrNovember();
        populateAsrDecember();
    }

    /**
     * Runs the twelve Dhuhr loaders in calendar order.
     */
    public static void loadAllTimesSecond() {
        loadDhuhrMonth1();
        loadDhuhrMonth2();
        populateDhuhrMarch();
        populateDhuhrApril();
        populateDhuhrMay();
        populateDhuhrJune();
        loadDhuhrMonth7();
        populateDhuhrAugust();
        populateDhuhrSeptember();
        populateDhuhrOctober();
        populateDhuhrNovember();
        populateDhuhrDecember();
    }

    /**
     * Runs the twelve Fajr loaders in calendar order.
     */
    public static void loadAllTimesThird() {
        loadFajrMonth1();
        loadFajrMonth2();
        populateFajrMarch();
        populateFajrApril();
        populateFajrMay();
        populateFajrJune();
        loadFajrMonth7();
        populateFajrAugust();
        populateFajrSeptember();
        populateFajrOctober();
        populateFajrNovember();
        populateFajrDecember();
    }

    /**
     * November has 30 days, so there is no "31:11" key.
     */
    public static void loadIshaTimes11() {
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
     * The value falls to "06:03 PM" by "10:11", holds there through "25:11", and returns to "06:04
     * PM" from "26:11".
     */
    public static void loadMaghribTimes11() {
        maghribTimes3.put("01:11", "06:05 PM");
        maghribTimes3.put("02:11", "06:05 PM");
        maghribTimes3.put("03:11", "06:05 PM");
        maghribTimes3.put("04:11", "06:05 PM");
        maghribTimes3.put("05:11", "06:04 PM");
        maghribTimes3.put("06:11", "06:04 PM");
        maghribTimes3.put("07:11", "06:04 PM");
        maghribTimes3.put("08:11", "06:04 PM");
        maghribTimes3.put("09:11", "06:04 PM");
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
        maghribTimes3.put("23:11", "06:03 PM");
        maghribTimes3.put("24:11", "06:03 PM");
        maghribTimes3.put("25:11", "06:03 PM");
        maghribTimes3.put("26:11", "06:04 PM");
        maghribTimes3.put("27:11", "06:04 PM");
        maghribTimes3.put("28:11", "06:04 PM");
        maghribTimes3.put("29:11", "06:04 PM");
        maghribTimes3.put("30:11", "06:04 PM");
    }

    /**
     * Writes June into sunriseTimes. June has 30 days, so the keys stop at "30:06".
     */
    public static void loadFajrTimes06() {
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:03 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:04 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * Falls about a minute a day to "03:32 PM" on "18:04", then rises again to "03:38 PM" on
     * "30:04". Values are not monotonic across the month, so a lookup must match the exact key
     * rather than interpolate.
     */
    public static void loadAsrTimes04() {
        asrTimes.put("01:04", "03:45 PM");
        asrTimes.put("02:04", "03:45 PM");
        asrTimes.put("03:04", "03:44 PM");
        asrTimes.put("04:04", "03:43 PM");
        asrTimes.put("05:04", "03:42 PM");
        asrTimes.put("06:04", "03:42 PM");
        asrTimes.put("07:04", "03:41 PM");
        asrTimes.put("08:04", "03:40 PM");
        asrTimes.put("09:04", "03:39 PM");
        asrTimes.put("10:04", "03:38 PM");
        asrTimes.put("11:04", "03:38 PM");
        asrTimes.put("12:04", "03:37 PM");
        asrTimes.put("13:04", "03:36 PM");
        asrTimes.put("14:04", "03:35 PM");
        asrTimes.put("15:04", "03:35 PM");
        asrTimes.put("16:04", "03:34 PM");
        asrTimes.put("17:04", "03:33 PM");
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:33 PM");
        asrTimes.put("20:04", "03:33 PM");
        asrTimes.put("21:04", "03:34 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:35 PM");
        asrTimes.put("24:04", "03:35 PM");
        asrTimes.put("25:04", "03:36 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:37 PM");
        asrTimes.put("28:04", "03:37 PM");
        asrTimes.put("29:04", "03:38 PM");
        asrTimes.put("30:04", "03:38 PM");
    }
}
