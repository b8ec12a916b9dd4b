package app.prayer;
import java.util.Map;

/**
 * Fixed prayer time tables. Keys are "dd:MM" (day, then month), values are "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables43 {

    /**
     * Each table must be assigned a mutable map before any load method runs. Otherwise the first
     * put throws NullPointerException. The maps are raw-typed, so keys and values are only Strings
     * by convention: every put here stores a String key and a String value.
     */
    public static Map fajr;
    public static Map sunrise;
    public static Map dhuhr;
    public static Map asrTimes2;
    public static Map maghribTimes;
    public static Map ishaTimes;


    /**
     * Writes every January day from "01:01" to "31:01" into ishaTimes, each with the same value,
     * "08:00 PM". Calling it again rewrites the same keys with the same values, so repeated loads
     * are harmless. A second month's loader adds keys without touching these, because the month
     * part of each key differs.
     */
    public static void loadIshaJanuary() {
        // The key is "dd:MM", so this entry is 1 January. A caller building keys must zero-pad
        // both parts: "1:1" or "01:1" would miss.
        ishaTimes.put("01:01", "08:00 PM");
        ishaTimes.put("02:01", "08:00 PM");
        ishaTimes.put("03:01", "08:00 PM");
        ishaTimes.put("04:01", "08:00 PM");
        ishaTimes.put("05:01", "08:00 PM");
        ishaTimes.put("06:01", "08:00 PM");
        ishaTimes.put("07:01", "08:00 PM");
        ishaTimes.put("08:01", "08:00 PM");
        ishaTimes.put("09:01", "08:00 PM");
        ishaTimes.put("10:01", "08:00 PM");

        ishaTimes.put("11:01", "08:00 PM");
        ishaTimes.put("12:01", "08:00 PM");
        ishaTimes.put("13:01", "08:00 PM");
        ishaTimes.put("14:01", "08:00 PM");
        ishaTimes.put("15:01", "08:00 PM");
        ishaTimes.put("16:01", "08:00 PM");
        ishaTimes.put("17:01", "08:00 PM");
        ishaTimes.put("18:01", "08:00 PM");
        ishaTimes.put("19:01", "08:00 PM");
        ishaTimes.put("20:01", "08:00 PM");

        ishaTimes.put("21:01", "08:00 PM");
        ishaTimes.put("22:01", "08:00 PM");
        ishaTimes.put("23:01", "08:00 PM");
        ishaTimes.put("24:01", "08:00 PM");
        ishaTimes.put("25:01", "08:00 PM");
        ishaTimes.put("26:01", "08:00 PM");
        ishaTimes.put("27:01", "08:00 PM");
        ishaTimes.put("28:01", "08:00 PM");
        ishaTimes.put("29:01", "08:00 PM");
        ishaTimes.put("30:01", "08:00 PM");
        ishaTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills maghribTimes for January. The times rise by about one minute every two days, from
     * "06:18 PM" on the 1st to "06:34 PM" on the 31st. A day with the same minute as the day
     * before is still stored as its own entry, so every date has a key.
     */
    public static void loadMaghribJanuary() {

        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");

        maghribTimes.put("06:01", "06:21 PM");
        maghribTimes.put("07:01", "06:22 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:23 PM");
        maghribTimes.put("10:01", "06:23 PM");

        maghribTimes.put("11:01", "06:24 PM");
        maghribTimes.put("12:01", "06:24 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:26 PM");

        maghribTimes.put("16:01", "06:27 PM");
        maghribTimes.put("17:01", "06:27 PM");
        maghribTimes.put("18:01", "06:28 PM");
        maghribTimes.put("19:01", "06:28 PM");
        maghribTimes.put("20:01", "06:29 PM");

        maghribTimes.put("21:01", "06:29 PM");
        maghribTimes.put("22:01", "06:30 PM");
        maghribTimes.put("23:01", "06:30 PM");
        maghribTimes.put("24:01", "06:31 PM");
        maghribTimes.put("25:01", "06:31 PM");

        maghribTimes.put("26:01", "06:32 PM");
        maghribTimes.put("27:01", "06:32 PM");
        maghribTimes.put("28:01", "06:32 PM");
        maghribTimes.put("29:01", "06:33 PM");
        maghribTimes.put("30:01", "06:33 PM");
        maghribTimes.put("31:01", "06:34 PM");
    }

    /**
     * Fills sunrise for August. The first six days share "06:15 AM", and from the 15th the value
     * holds at "06:17 AM" through the 31st. Lookups for any August date still find an exact key,
     * so no interpolation is needed.
     */
    public static void loadSunriseAugust() {

        sunrise.put("01:08", "06:15 AM");
        sunrise.put("02:08", "06:15 AM");
        sunrise.put("03:08", "06:15 AM");
        sunrise.put("04:08", "06:15 AM");
        sunrise.put("05:08", "06:15 AM");
        sunrise.put("06:08", "06:15 AM");

        sunrise.put("07:08", "06:16 AM");
        sunrise.put("08:08", "06:16 AM");
        sunrise.put("09:08", "06:16 AM");
        sunrise.put("10:08", "06:16 AM");
        sunrise.put("11:08", "06:16 AM");
        sunrise.put("12:08", "06:16 AM");
        sunrise.put("13:08", "06:16 AM");
        sunrise.put("14:08", "06:16 AM");
        sunrise.put("15:08", "06:17 AM");

        sunrise.put("16:08", "06:17 AM");
        sunrise.put("17:08", "06:17 AM");
        sunrise.put("18:08", "06:17 AM");
        sunrise.put("19:08", "06:17 AM");
        sunrise.put("20:08", "06:17 AM");

        sunrise.put("21:08", "06:17 AM");
        sunrise.put("22:08", "06:17 AM");
        sunrise.put("23:08", "06:17 AM");
        sunrise.put("24:08", "06:17 AM");
        sunrise.put("25:08", "06:17 AM");
        sunrise.put("26:08", "06:17 AM");
        sunrise.put("27:08", "06:17 AM");
        sunrise.put("28:08", "06:17 AM");
        sunrise.put("29:08", "06:17 AM");
        sunrise.put("30:08", "06:17 AM");
        sunrise.put("31:08", "06:17 AM");
    }
    /**
     * Fills asrTimes2, the only table with a numeric suffix, for May. The value crosses the hour
     * from "04:59 PM" on the 23rd to "05:00 PM" on the 24th. Callers that compare times must parse
     * the hour and minute rather than compare the strings.
     */
    public static void loadAsrMay() {

        asrTimes2.put("01:05", "04:53 PM");
        asrTimes2.put("02:05", "04:53 PM");
        asrTimes2.put("03:05", "04:54 PM");
        asrTimes2.put("04:05", "04:54 PM");
        asrTimes2.put("05:05", "04:54 PM");

        asrTimes2.put("06:05", "04:54 PM");
        asrTimes2.put("07:05", "04:55 PM");
        asrTimes2.put("08:05", "04:55 PM");
        asrTimes2.put("09:05", "04:55 PM");
        asrTimes2.put("10:05", "04:56 PM");

        asrTimes2.put("11:05", "04:56 PM");
        asrTimes2.put("12:05", "04:56 PM");
        asrTimes2.put("13:05", "04:56 PM");
        asrTimes2.put("14:05", "04:57 PM");
        asrTimes2.put("15:05", "04:57 PM");

        asrTimes2.put("16:05", "04:57 PM");
        asrTimes2.put("17:05", "04:58 PM");
        asrTimes2.put("18:05", "04:58 PM");
        asrTimes2.put("19:05", "04:58 PM");
        asrTimes2.put("20:05", "04:59 PM");

        asrTimes2.put("21:05", "04:59 PM");
        asrTimes2.put("22:05", "04:59 PM");
        asrTimes2.put("23:05", "04:59 PM");
        asrTimes2.put("24:05", "05:00 PM");
        asrTimes2.put("25:05", "05:00 PM");

        asrTimes2.put("26:05", "05:00 PM");
        asrTimes2.put("27:05", "05:01 PM");
        asrTimes2.put("28:05", "05:01 PM");
        asrTimes2.put("29:05", "05:01 PM");
        asrTimes2.put("30:05", "05:02 PM");
        // Last May entry: "05:02 PM". The time rose nine minutes over the month, from "04:53 PM".
        asrTimes2.put("31:05", "05:02 PM");
    }

    /**
     * Fills dhuhr for May. The value is not monotonic: it dips from "12:30 PM" to "12:29 PM" for
     * the 11th through the 15th, then returns to "12:30 PM". Code that assumes each day is no
     * earlier than the previous one would be wrong here.
     */
    public static void loadDhuhrMay() {

        dhuhr.put("01:05", "12:30 PM");
        dhuhr.put("02:05", "12:30 PM");
        dhuhr.put("03:05", "12:30 PM");
        dhuhr.put("04:05", "12:30 PM");
        dhuhr.put("05:05", "12:30 PM");
        dhuhr.put("06:05", "12:30 PM");

        dhuhr.put("07:05", "12:30 PM");
        dhuhr.put("08:05", "12:30 PM");
        dhuhr.put("09:05", "12:30 PM");
        dhuhr.put("10:05", "12:30 PM");
        dhuhr.put("11:05", "12:29 PM");

        dhuhr.put("12:05", "12:29 PM");
        dhuhr.put("13:05", "12:29 PM");
        dhuhr.put("14:05", "12:29 PM");
        dhuhr.put("15:05", "12:29 PM");
        dhuhr.put("16:05", "12:30 PM");

        dhuhr.put("17:05", "12:30 PM");
        dhuhr.put("18:05", "12:30 PM");
        dhuhr.put("19:05", "12:30 PM");
        dhuhr.put("20:05", "12:30 PM");
        dhuhr.put("21:05", "12:30 PM");

        dhuhr.put("22:05", "12:30 PM");
        dhuhr.put("23:05", "12:30 PM");
        dhuhr.put("24:05", "12:30 PM");
        dhuhr.put("25:05", "12:30 PM");
        dhuhr.put("26:05", "12:30 PM");

        dhuhr.put("27:05", "12:30 PM");
        dhuhr.put("28:05", "12:31 PM");
        dhuhr.put("29:05", "12:31 PM");
        dhuhr.put("30:05", "12:31 PM");
        dhuhr.put("31:05", "12:31 PM");

    }

    /**
     * Fills fajr for May. Times fall steadily from "04:46 AM" on the 1st to "04:35 AM" over the
     * last five days. The key "01:05" is the 1st of May, not the 5th of January, because the day
     * comes first.
     */
    public static void loadFajrMay() {

        fajr.put("01:05", "04:46 AM");
        fajr.put("02:05", "04:45 AM");
        fajr.put("03:05", "04:44 AM");
        fajr.put("04:05", "04:44 AM");
        fajr.put("05:05", "04:43 AM");

        fajr.put("06:05", "04:43 AM");
        fajr.put("07:05", "04:42 AM");
        fajr.put("08:05", "04:42 AM");
        fajr.put("09:05", "04:41 AM");
        fajr.put("10:05", "04:41 AM");

        fajr.put("11:05", "04:40 AM");
        fajr.put("12:05", "04:40 AM");
        fajr.put("13:05", "04:40 AM");
        fajr.put("14:05", "04:39 AM");
        fajr.put("15:05", "04:39 AM");

        fajr.put("16:05", "04:38 AM");
        fajr.put("17:05", "04:38 AM");
        fajr.put("18:05", "04:38 AM");
        fajr.put("19:05", "04:37 AM");
        fajr.put("20:05", "04:37 AM");

        fajr.put("21:05", "04:37 AM");
        fajr.put("22:05", "04:37 AM");
        fajr.put("23:05", "04:36 AM");
        fajr.put("24:05", "04:36 AM");
        fajr.put("25:05", "04:36 AM");

        fajr.put("26:05", "04:36 AM");
        fajr.put("27:05", "04:35 AM");
        fajr.put("28:05", "04:35 AM");
        fajr.put("29:05", "04:35 AM");
        fajr.put("30:05", "04:35 AM");
        fajr.put("31:05", "04:35 AM");
    }

    /**
     * Fills ishaTimes for July with the same constant "08:00 PM" used for January and June. The
     * value does not follow maghrib, which in July is already past seven in the evening. The gap
     * between the two ranges from 57 to 60 minutes.
     */
    public static void loadIshaJuly() {

        ishaTimes.put("01:07", "08:00 PM");
        ishaTimes.put("02:07", "08:00 PM");
        ishaTimes.put("03:07", "08:00 PM");
        ishaTimes.put("04:07", "08:00 PM");
        ishaTimes.put("05:07", "08:00 PM");
        ishaTimes.put("06:07", "08:00 PM");
        ishaTimes.put("07:07", "08:00 PM");
        ishaTimes.put("08:07", "08:00 PM");
        ishaTimes.put("09:07", "08:00 PM");
        ishaTimes.put("10:07", "08:00 PM");

        ishaTimes.put("11:07", "08:00 PM");
        ishaTimes.put("12:07", "08:00 PM");
        ishaTimes.put("13:07", "08:00 PM");
        ishaTimes.put("14:07", "08:00 PM");
        ishaTimes.put("15:07", "08:00 PM");
        ishaTimes.put("16:07", "08:00 PM");
        ishaTimes.put("17:07", "08:00 PM");
        ishaTimes.put("18:07", "08:00 PM");
        ishaTimes.put("19:07", "08:00 PM");
        ishaTimes.put("20:07", "08:00 PM");

        ishaTimes.put("21:07", "08:00 PM");
        ishaTimes.put("22:07", "08:00 PM");
        ishaTimes.put("23:07", "08:00 PM");
        ishaTimes.put("24:07", "08:00 PM");
        ishaTimes.put("25:07", "08:00 PM");
        ishaTimes.put("26:07", "08:00 PM");
        ishaTimes.put("27:07", "08:00 PM");
        ishaTimes.put("28:07", "08:00 PM");
        ishaTimes.put("29:07", "08:00 PM");
        ishaTimes.put("30:07", "08:00 PM");
        ishaTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills maghribTimes for July. The value peaks at "07:04 PM" from the 4th through the 15th,
     * then declines to "07:00 PM" on the 31st. The first three days repeat "07:03 PM", matching
     * the last days of June.
     */
    public static void loadMaghribJuly() {

        maghribTimes.put("01:07", "07:03 PM");
        maghribTimes.put("02:07", "07:03 PM");
        maghribTimes.put("03:07", "07:03 PM");
        maghribTimes.put("04:07", "07:04 PM");
        maghribTimes.put("05:07", "07:04 PM");

        maghribTimes.put("06:07", "07:04 PM");
        maghribTimes.put("07:07", "07:04 PM");
        maghribTimes.put("08:07", "07:04 PM");
        maghribTimes.put("09:07", "07:04 PM");
        maghribTimes.put("10:07", "07:04 PM");

        maghribTimes.put("11:07", "07:04 PM");
        maghribTimes.put("12:07", "07:04 PM");
        maghribTimes.put("13:07", "07:04 PM");
        maghribTimes.put("14:07", "07:04 PM");
        maghribTimes.put("15:07", "07:04 PM");

        maghribTimes.put("16:07", "07:03 PM");
        maghribTimes.put("17:07", "07:03 PM");
        maghribTimes.put("18:07", "07:03 PM");
        maghribTimes.put("19:07", "07:03 PM");
        maghribTimes.put("20:07", "07:03 PM");

        maghribTimes.put("21:07", "07:03 PM");
        maghribTimes.put("22:07", "07:03 PM");
        maghribTimes.put("23:07", "07:02 PM");
        maghribTimes.put("24:07", "07:02 PM");
        maghribTimes.put("25:07", "07:02 PM");

        maghribTimes.put("26:07", "07:02 PM");
        maghribTimes.put("27:07", "07:02 PM");
        maghribTimes.put("28:07", "07:01 PM");
        maghribTimes.put("29:07", "07:01 PM");
        maghribTimes.put("30:07", "07:01 PM");
        maghribTimes.put("31:07", "07:00 PM");
    }

    /**
     * Fills sunrise for December. It rises about one minute every two days, from "06:35 AM" to
     * "06:50 AM". The 30th and 31st break that pattern, with the 29th and 30th sharing "06:49 AM".
     */
    public static void loadSunriseDecember() {

        sunrise.put("01:12", "06:35 AM");
        sunrise.put("02:12", "06:35 AM");
        sunrise.put("03:12", "06:36 AM");
        sunrise.put("04:12", "06:36 AM");
        sunrise.put("05:12", "06:37 AM");
        sunrise.put("06:12", "06:37 AM");

        sunrise.put("07:12", "06:38 AM");
        sunrise.put("08:12", "06:38 AM");
        sunrise.put("09:12", "06:39 AM");
        sunrise.put("10:12", "06:40 AM");
        sunrise.put("11:12", "06:40 AM");

        sunrise.put("12:12", "06:41 AM");
        sunrise.put("13:12", "06:41 AM");
        sunrise.put("14:12", "06:42 AM");
        sunrise.put("15:12", "06:42 AM");
        sunrise.put("16:12", "06:43 AM");

        sunrise.put("17:12", "06:43 AM");
        sunrise.put("18:12", "06:44 AM");
        sunrise.put("19:12", "06:44 AM");
        sunrise.put("20:12", "06:45 AM");
        sunrise.put("21:12", "06:45 AM");

        sunrise.put("22:12", "06:46 AM");
        sunrise.put("23:12", "06:46 AM");
        sunrise.put("24:12", "06:47 AM");
        sunrise.put("25:12", "06:47 AM");
        sunrise.put("26:12", "06:48 AM");

        sunrise.put("27:12", "06:48 AM");
        sunrise.put("28:12", "06:49 AM");
        sunrise.put("29:12", "06:49 AM");
        sunrise.put("30:12", "06:49 AM");
        sunrise.put("31:12", "06:50 AM");
    }

    /**
     * Fills asrTimes2 for November. It has thirty entries only, ending at "30:11", since "31:11"
     * is not a date. A lookup of a 31st in this month finds no key from this loader.
     */
    public static void loadAsrNovember() {
        asrTimes2.put("01:11", "04:28 PM");
        asrTimes2.put("02:11", "04:28 PM");
        asrTimes2.put("03:11", "04:28 PM");
        asrTimes2.put("04:11", "04:27 PM");
        asrTimes2.put("05:11", "04:27 PM");

        asrTimes2.put("06:11", "04:27 PM");
        asrTimes2.put("07:11", "04:27 PM");
        asrTimes2.put("08:11", "04:26 PM");
        asrTimes2.put("09:11", "04:26 PM");
        asrTimes2.put("10:11", "04:26 PM");

        asrTimes2.put("11:11", "04:26 PM");
        asrTimes2.put("12:11", "04:26 PM");
        asrTimes2.put("13:11", "04:26 PM");
        asrTimes2.put("14:11", "04:26 PM");
        asrTimes2.put("15:11", "04:26 PM");
        asrTimes2.put("16:11", "04:26 PM");
        asrTimes2.put("17:11", "04:25 PM");
        asrTimes2.put("18:11", "04:25 PM");
        asrTimes2.put("19:11", "04:25 PM");
        asrTimes2.put("20:11", "04:25 PM");

        asrTimes2.put("21:11", "04:25 PM");
        asrTimes2.put("22:11", "04:26 PM");
        asrTimes2.put("23:11", "04:26 PM");
        asrTimes2.put("24:11", "04:26 PM");
        asrTimes2.put("25:11", "04:26 PM");

        asrTimes2.put("26:11", "04:26 PM");
        asrTimes2.put("27:11", "04:26 PM");
        asrTimes2.put("28:11", "04:26 PM");
        asrTimes2.put("29:11", "04:26 PM");
        asrTimes2.put("30:11", "04:27 PM");
    }

    /**
     * Fills dhuhr for November, again thirty entries. The value is flat at "12:17 PM" through the
     * 14th, then climbs to "12:22 PM" by the 30th.
     */
    public static void loadDhuhrNovember() {


        // The two blank lines above do not affect the data. Keys start at "01:11" like every other
        // month.
        dhuhr.put("01:11", "12:17 PM");
        dhuhr.put("02:11", "12:17 PM");
        dhuhr.put("03:11", "12:17 PM");
        dhuhr.put("04:11", "12:17 PM");
        dhuhr.put("05:11", "12:17 PM");

        dhuhr.put("06:11", "12:17 PM");
        dhuhr.put("07:11", "12:17 PM");
        dhuhr.put("08:11", "12:17 PM");
        dhuhr.put("09:11", "12:17 PM");
        dhuhr.put("10:11", "12:17 PM");

        dhuhr.put("11:11", "12:17 PM");
        dhuhr.put("12:11", "12:17 PM");
        dhuhr.put("13:11", "12:17 PM");
        dhuhr.put("14:11", "12:17 PM");
        dhuhr.put("15:11", "12:18 PM");

        dhuhr.put("16:11", "12:18 PM");
        dhuhr.put("17:11", "12:18 PM");
        dhuhr.put("18:11", "12:18 PM");
        dhuhr.put("19:11", "12:18 PM");
        dhuhr.put("20:11", "12:19 PM");

        dhuhr.put("21:11", "12:19 PM");
        dhuhr.put("22:11", "12:19 PM");
        dhuhr.put("23:11", "12:20 PM");
        dhuhr.put("24:11", "12:20 PM");
        dhuhr.put("25:11", "12:20 PM");

        dhuhr.put("26:11", "12:20 PM");
        dhuhr.put("27:11", "12:21 PM");
        dhuhr.put("28:11", "12:21 PM");
        dhuhr.put("29:11", "12:21 PM");
        dhuhr.put("30:11", "12:22 PM");
    }

    /**
     * Fills fajr for November. Times grow later through the month, from "05:01 AM" to "05:11 AM",
     * which is ten minutes over thirty days.
     */
    public static void loadFajrNovember() {

        fajr.put("01:11", "05:01 AM");
        fajr.put("02:11", "05:02 AM");
        fajr.put("03:11", "05:02 AM");
        fajr.put("04:11", "05:02 AM");
        fajr.put("05:11", "05:02 AM");

        fajr.put("06:11", "05:02 AM");
        fajr.put("07:11", "05:03 AM");
        fajr.put("08:11", "05:03 AM");
        fajr.put("09:11", "05:03 AM");
        fajr.put("10:11", "05:03 AM");

        fajr.put("11:11", "05:04 AM");
        fajr.put("12:11", "05:04 AM");
        fajr.put("13:11", "05:04 AM");
        fajr.put("14:11", "05:05 AM");
        fajr.put("15:11", "05:05 AM");

        fajr.put("16:11", "05:05 AM");
        fajr.put("17:11", "05:06 AM");
        fajr.put("18:11", "05:06 AM");
        fajr.put("19:11", "05:06 AM");
        fajr.put("20:11", "05:07 AM");

        fajr.put("21:11", "05:07 AM");
        fajr.put("22:11", "05:07 AM");
        fajr.put("23:11", "05:08 AM");
        fajr.put("24:11", "05:08 AM");
        fajr.put("25:11", "05:09 AM");

        fajr.put("26:11", "05:09 AM");
        fajr.put("27:11", "05:09 AM");
        fajr.put("28:11", "05:10 AM");
        fajr.put("29:11", "05:10 AM");
        fajr.put("30:11", "05:11 AM");
    }

    /**
     * Fills ishaTimes for June with thirty entries, all "08:00 PM". After the January, June and
     * July loaders run, the map holds 92 keys, because 31 + 30 + 31 = 92 and no key is shared
     * between months.
     */
    public static void loadIshaJune() {

        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");

        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");

        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills maghribTimes for June, rising from "06:56 PM" to "07:03 PM". Note the change of hour
     * on the 12th: "06:59 PM" becomes "07:00 PM". This is another place where string ordering and
     * time ordering happen to agree only because both values are PM with the same digit count.
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "06:56 PM");
        maghribTimes.put("02:06", "06:57 PM");
        maghribTimes.put("03:06", "06:57 PM");
        maghribTimes.put("04:06", "06:57 PM");
        maghribTimes.put("05:06", "06:58 PM");

        maghribTimes.put("06:06", "06:58 PM");
        maghribTimes.put("07:06", "06:58 PM");
        maghribTimes.put("08:06", "06:58 PM");
        maghribTimes.put("09:06", "06:59 PM");
        maghribTimes.put("10:06", "06:59 PM");

        maghribTimes.put("11:06", "06:59 PM");
        maghribTimes.put("12:06", "07:00 PM");
        maghribTimes.put("13:06", "07:00 PM");
        maghribTimes.put("14:06", "07:00 PM");
        maghribTimes.put("15:06", "07:00 PM");

        maghribTimes.put("16:06", "07:01 PM");
        maghribTimes.put("17:06", "07:01 PM");
        maghribTimes.put("18:06", "07:01 PM");
        maghribTimes.put("19:06", "07:01 PM");
        maghribTimes.put("20:06", "07:01 PM");

        maghribTimes.put("21:06", "07:02 PM");
        maghribTimes.put("22:06", "07:02 PM");
        maghribTimes.put("23:06", "07:02 PM");
        maghribTimes.put("24:06", "07:02 PM");
        maghribTimes.put("25:06", "07:02 PM");

        maghribTimes.put("26:06", "07:03 PM");
        maghribTimes.put("27:06", "07:03 PM");
        maghribTimes.put("28:06", "07:03 PM");
        maghribTimes.put("29:06", "07:03 PM");
        maghribTimes.put("30:06", "07:03 PM");

    }

    /**
     * Fills sunrise for February, including "29:02". Its value is stored every year, so a non-leap
     * year simply never asks for that key. The 28th and 29th differ by one minute, "06:45 AM"
     * versus "06:44 AM".
     */
    public static void loadSunriseFebruary() {
        sunrise.put("01:02", "06:54 AM");
        sunrise.put("02:02", "06:54 AM");
        sunrise.put("03:02", "06:54 AM");
        sunrise.put("04:02", "06:54 AM");
        sunrise.put("05:02", "06:54 AM");

        sunrise.put("06:02", "06:53 AM");
        sunrise.put("07:02", "06:53 AM");
        sunrise.put("08:02", "06:53 AM");
        sunrise.put("09:02", "06:53 AM");
        sunrise.put("10:02", "06:52 AM");

        sunrise.put("11:02", "06:52 AM");
        sunrise.put("12:02", "06:52 AM");
        sunrise.put("13:02", "06:51 AM");
        sunrise.put("14:02", "06:51 AM");
        sunrise.put("15:02", "06:51 AM");

        sunrise.put("16:02", "06:50 AM");
        sunrise.put("17:02", "06:50 AM");
        sunrise.put("18:02", "06:50 AM");
        sunrise.put("19:02", "06:49 AM");
        sunrise.put("20:02", "06:49 AM");

        sunrise.put("21:02", "06:48 AM");
        sunrise.put("22:02", "06:48 AM");
        sunrise.put("23:02", "06:47 AM");
        sunrise.put("24:02", "06:47 AM");
        sunrise.put("25:02", "06:46 AM");

        sunrise.put("26:02", "06:46 AM");
        sunrise.put("27:02", "06:45 AM");
        sunrise.put("28:02", "06:45 AM");
        // This entry is the only leap-day key in the tables shown.
        sunrise.put("29:02", "06:44 AM");
    }

    /**
     * Fills asrTimes2 for October. Times fall by about one minute every two days, from "04:41 PM"
     * to "04:28 PM". The 31st value equals the November 1st value, so the two loaders join without
     * a jump.
     */
    public static void loadAsrOctober() {

        asrTimes2.put("01:10", "04:41 PM");
        asrTimes2.put("02:10", "04:40 PM");
        asrTimes2.put("03:10", "04:40 PM");
        asrTimes2.put("04:10", "04:39 PM");
        asrTimes2.put("05:10", "04:39 PM");

        asrTimes2.put("06:10", "04:38 PM");
        asrTimes2.put("07:10", "04:38 PM");
        asrTimes2.put("08:10", "04:38 PM");
        asrTimes2.put("09:10", "04:37 PM");
        asrTimes2.put("10:10", "04:37 PM");

        asrTimes2.put("11:10", "04:36 PM");
        asrTimes2.put("12:10", "04:36 PM");
        asrTimes2.put("13:10", "04:35 PM");
        asrTimes2.put("14:10", "04:35 PM");
        asrTimes2.put("15:10", "04:34 PM");

        asrTimes2.put("16:10", "04:34 PM");
        asrTimes2.put("17:10", "04:33 PM");
        asrTimes2.put("18:10", "04:33 PM");
        asrTimes2.put("19:10", "04:33 PM");
        asrTimes2.put("20:10", "04:32 PM");

        asrTimes2.put("21:10", "04:32 PM");
        asrTimes2.put("22:10", "04:31 PM");
        asrTimes2.put("23:10", "04:31 PM");
        asrTimes2.put("24:10", "04:31 PM");
        asrTimes2.put("25:10", "04:30 PM");

        asrTimes2.put("26:10", "04:30 PM");
        asrTimes2.put("27:10", "04:30 PM");
        asrTimes2.put("28:10", "04:29 PM");
        asrTimes2.put("29:10", "04:29 PM");
        asrTimes2.put("30:10", "04:29 PM");
        asrTimes2.put("31:10", "04:28 PM");

    }

}
