package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Tables are keyed by "dd:MM" and hold times formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTable6 {

    /**
     * The tables are raw Maps, so a get returns Object. Callers must cast to String and pass keys
     * that are Strings in the "dd:MM" form. A key like "1:4" or "04:01" for the first of April
     * misses and returns null.
     */
    public static Map asrTimes;

    public static Map dhuhrTimes;

    public static Map ishaTimes;

    public static Map sunriseTimes;

    public static Map maghribTimes;

    public static Map fajrTimes;

    /**
     * The second set has its own maps, filled by the load methods named loadSecond. It is
     * initialised independently of the first set through initSecondSet.
     */
    public static Map secondAsrTimes;

    public static Map secondDhuhrTimes;

    public static Map secondIshaTimes;

    public static Map secondSunriseTimes;

    public static Map secondMaghribTimes;

    public static Map secondFajrTimes;

    /**
     * This loads the twelve months in calendar order. Order does not matter for a HashMap, because
     * each month writes only keys ending in its own month number. Calling it again overwrites the
     * same keys with the same values and adds nothing.
     */
    public static void loadDhuhrTimes() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        loadDhuhrMarch();
        loadDhuhrApril();
        loadDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        loadDhuhrAugust();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    public static void loadMaghribTimes() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch();
        loadMaghribApril();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadMaghribAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadMaghribDecember();
    }

    public static void initFirstSet() {
        // asrTimes alone guards the whole first set: if it is non-null, none of the six tables is
        // reloaded, even if another of them has been set to null separately. Only isha and maghrib
        // get the separate rebuild below.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            ishaTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            fajrTimes = new HashMap<>();
            // The maps are created before any loader runs because every month loader calls put on
            // its static map directly. Calling a loader while its map is still null throws a
            // NullPointerException.
            loadAsrTimes();
            loadDhuhrTimes();
            loadIshaTimes();
            loadSunriseTimes();
            loadMaghribTimes();
            loadFajrTimes();
        }
        // Rebuild single tables that were cleared separately
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            loadIshaTimes();
        }
        if (maghribTimes == null) {
            maghribTimes = new HashMap<>();
            loadMaghribTimes();
        }
    }

    /**
     * There is no entry for "31:04", matching the thirty days of April. A lookup for a day that
     * does not exist returns null and does not fall back to another day.
     */
    public static void loadDhuhrApril() {
        // April
        dhuhrTimes.put("01:04", "11:42 AM");
        dhuhrTimes.put("02:04", "11:41 AM");
        dhuhrTimes.put("03:04", "11:41 AM");
        dhuhrTimes.put("04:04", "11:41 AM");
        dhuhrTimes.put("05:04", "11:40 AM");
        dhuhrTimes.put("06:04", "11:40 AM");
        dhuhrTimes.put("07:04", "11:40 AM");
        dhuhrTimes.put("08:04", "11:40 AM");
        dhuhrTimes.put("09:04", "11:39 AM");
        dhuhrTimes.put("10:04", "11:39 AM");
        dhuhrTimes.put("11:04", "11:39 AM");
        dhuhrTimes.put("12:04", "11:39 AM");
        dhuhrTimes.put("13:04", "11:38 AM");
        dhuhrTimes.put("14:04", "11:38 AM");
        dhuhrTimes.put("15:04", "11:38 AM");
        dhuhrTimes.put("16:04", "11:38 AM");
        dhuhrTimes.put("17:04", "11:37 AM");
        dhuhrTimes.put("18:04", "11:37 AM");
        dhuhrTimes.put("19:04", "11:37 AM");
        dhuhrTimes.put("20:04", "11:37 AM");
        dhuhrTimes.put("21:04", "11:37 AM");
        dhuhrTimes.put("22:04", "11:36 AM");
        dhuhrTimes.put("23:04", "11:36 AM");
        dhuhrTimes.put("24:04", "11:36 AM");
        dhuhrTimes.put("25:04", "11:36 AM");
        dhuhrTimes.put("26:04", "11:36 AM");
        dhuhrTimes.put("27:04", "11:35 AM");
        dhuhrTimes.put("28:04", "11:35 AM");
        dhuhrTimes.put("29:04", "11:35 AM");
        dhuhrTimes.put("30:04", "11:35 AM");
    }

    /**
     * Each maghrib loader writes into maghribTimes alone. initFirstSet can call loadMaghribTimes
     * on its own to refill that one table, without touching the others.
     */
    public static void loadMaghribApril() {
        // April
        maghribTimes.put("01:04", "07:12 PM");
        maghribTimes.put("02:04", "07:12 PM");
        maghribTimes.put("03:04", "07:13 PM");
        maghribTimes.put("04:04", "07:13 PM");
        maghribTimes.put("05:04", "07:14 PM");
        maghribTimes.put("06:04", "07:14 PM");
        maghribTimes.put("07:04", "07:15 PM");
        maghribTimes.put("08:04", "07:16 PM");
        maghribTimes.put("09:04", "07:16 PM");
        maghribTimes.put("10:04", "07:17 PM");
        maghribTimes.put("11:04", "07:17 PM");
        maghribTimes.put("12:04", "07:18 PM");
        maghribTimes.put("13:04", "07:18 PM");
        maghribTimes.put("14:04", "07:19 PM");
        maghribTimes.put("15:04", "07:20 PM");
        maghribTimes.put("16:04", "07:20 PM");
        maghribTimes.put("17:04", "07:21 PM");
        maghribTimes.put("18:04", "07:22 PM");
        maghribTimes.put("19:04", "07:22 PM");
        maghribTimes.put("20:04", "07:23 PM");
        maghribTimes.put("21:04", "07:23 PM");
        maghribTimes.put("22:04", "07:24 PM");
        maghribTimes.put("23:04", "07:25 PM");
        maghribTimes.put("24:04", "07:25 PM");
        maghribTimes.put("25:04", "07:26 PM");
        maghribTimes.put("26:04", "07:27 PM");
        maghribTimes.put("27:04", "07:27 PM");
        maghribTimes.put("28:04", "07:28 PM");
        maghribTimes.put("29:04", "07:29 PM");
        maghribTimes.put("30:04", "07:30 PM");
    }

    public static void initSecondSet() {
        // secondAsrTimes alone guards the whole second set, in the same way as asrTimes guards the
        // first. A second table that is nulled while secondAsrTimes stays non-null is rebuilt only
        // if it is isha or maghrib.
        if (secondAsrTimes == null) {
            secondAsrTimes = new HashMap<>();
            secondDhuhrTimes = new HashMap<>();
            secondIshaTimes = new HashMap<>();
            secondSunriseTimes = new HashMap<>();
            secondMaghribTimes = new HashMap<>();
            secondFajrTimes = new HashMap<>();
            loadSecondAsrTimes();
            loadSecondDhuhrTimes();
            loadSecondIshaTimes();
            loadSecondSunriseTimes();
            loadSecondMaghribTimes();
            loadSecondFajrTimes();
        }
        // Rebuild single tables that were cleared separately
        if (secondIshaTimes == null) {
            secondIshaTimes = new HashMap<>();
            loadSecondIshaTimes();
        }
        if (secondMaghribTimes == null) {
            secondMaghribTimes = new HashMap<>();
            loadSecondMaghribTimes();
        }
    }

    /**
     * Values are zero-padded 12-hour strings, so they do not sort by time as text. For example
     * "11:44 AM" and "07:46 PM" must be parsed with the AM/PM marker before they are compared.
     */
    public static void loadDhuhrAugust() {
        // August
        dhuhrTimes.put("01:08", "11:44 AM");
        dhuhrTimes.put("02:08", "11:44 AM");
        dhuhrTimes.put("03:08", "11:44 AM");
        dhuhrTimes.put("04:08", "11:44 AM");
        dhuhrTimes.put("05:08", "11:44 AM");
        dhuhrTimes.put("06:08", "11:44 AM");
        dhuhrTimes.put("07:08", "11:44 AM");
        dhuhrTimes.put("08:08", "11:43 AM");
        dhuhrTimes.put("09:08", "11:43 AM");
        dhuhrTimes.put("10:08", "11:43 AM");
        dhuhrTimes.put("11:08", "11:43 AM");
        dhuhrTimes.put("12:08", "11:43 AM");
        dhuhrTimes.put("13:08", "11:43 AM");
        dhuhrTimes.put("14:08", "11:42 AM");
        dhuhrTimes.put("15:08", "11:42 AM");
        dhuhrTimes.put("16:08", "11:42 AM");
        dhuhrTimes.put("17:08", "11:42 AM");
        dhuhrTimes.put("18:08", "11:42 AM");
        dhuhrTimes.put("19:08", "11:41 AM");
        dhuhrTimes.put("20:08", "11:41 AM");
        dhuhrTimes.put("21:08", "11:41 AM");
        dhuhrTimes.put("22:08", "11:41 AM");
        dhuhrTimes.put("23:08", "11:40 AM");
        dhuhrTimes.put("24:08", "11:40 AM");
        dhuhrTimes.put("25:08", "11:40 AM");
        dhuhrTimes.put("26:08", "11:40 AM");
        dhuhrTimes.put("27:08", "11:39 AM");
        dhuhrTimes.put("28:08", "11:39 AM");
        dhuhrTimes.put("29:08", "11:39 AM");
        dhuhrTimes.put("30:08", "11:38 AM");
        dhuhrTimes.put("31:08", "11:38 AM");
    }

    public static void loadMaghribAugust() {
        // August
        maghribTimes.put("01:08", "07:46 PM");
        maghribTimes.put("02:08", "07:45 PM");
        maghribTimes.put("03:08", "07:44 PM");
        maghribTimes.put("04:08", "07:44 PM");
        maghribTimes.put("05:08", "07:43 PM");
        maghribTimes.put("06:08", "07:42 PM");
        maghribTimes.put("07:08", "07:41 PM");
        maghribTimes.put("08:08", "07:40 PM");
        maghribTimes.put("09:08", "07:39 PM");
        maghribTimes.put("10:08", "07:38 PM");
        maghribTimes.put("11:08", "07:37 PM");
        maghribTimes.put("12:08", "07:36 PM");
        maghribTimes.put("13:08", "07:35 PM");
        maghribTimes.put("14:08", "07:34 PM");
        maghribTimes.put("15:08", "07:33 PM");
        maghribTimes.put("16:08", "07:32 PM");
        maghribTimes.put("17:08", "07:31 PM");
        maghribTimes.put("18:08", "07:30 PM");
        maghribTimes.put("19:08", "07:29 PM");
        maghribTimes.put("20:08", "07:28 PM");
        maghribTimes.put("21:08", "07:27 PM");
        maghribTimes.put("22:08", "07:26 PM");
        maghribTimes.put("23:08", "07:25 PM");
        maghribTimes.put("24:08", "07:23 PM");
        maghribTimes.put("25:08", "07:22 PM");
        maghribTimes.put("26:08", "07:21 PM");
        maghribTimes.put("27:08", "07:20 PM");
        maghribTimes.put("28:08", "07:19 PM");
        maghribTimes.put("29:08", "07:18 PM");
        maghribTimes.put("30:08", "07:17 PM");
        maghribTimes.put("31:08", "07:16 PM");
    }

    /**
     * Each month loader only adds its own month's keys, so a partially run set of loaders leaves a
     * table with gaps, not wrong values.
     */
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
     * December's values climb from "11:27 AM" to "11:41 AM". "31:12" then leads straight into
     * "01:01" at "11:41 AM", so the year wraps with no gap.
     */
    public static void loadDhuhrDecember() {
        // December
        dhuhrTimes.put("01:12", "11:27 AM");
        dhuhrTimes.put("02:12", "11:27 AM");
        dhuhrTimes.put("03:12", "11:28 AM");
        dhuhrTimes.put("04:12", "11:28 AM");
        dhuhrTimes.put("05:12", "11:29 AM");
        dhuhrTimes.put("06:12", "11:29 AM");
        dhuhrTimes.put("07:12", "11:29 AM");
        dhuhrTimes.put("08:12", "11:30 AM");
        dhuhrTimes.put("09:12", "11:30 AM");
        dhuhrTimes.put("10:12", "11:31 AM");
        dhuhrTimes.put("11:12", "11:31 AM");
        dhuhrTimes.put("12:12", "11:32 AM");
        dhuhrTimes.put("13:12", "11:32 AM");
        dhuhrTimes.put("14:12", "11:33 AM");
        dhuhrTimes.put("15:12", "11:33 AM");
        dhuhrTimes.put("16:12", "11:34 AM");
        dhuhrTimes.put("17:12", "11:34 AM");
        dhuhrTimes.put("18:12", "11:35 AM");
        dhuhrTimes.put("19:12", "11:35 AM");
        dhuhrTimes.put("20:12", "11:36 AM");
        dhuhrTimes.put("21:12", "11:36 AM");
        dhuhrTimes.put("22:12", "11:37 AM");
        dhuhrTimes.put("23:12", "11:37 AM");
        dhuhrTimes.put("24:12", "11:38 AM");
        dhuhrTimes.put("25:12", "11:38 AM");
        dhuhrTimes.put("26:12", "11:39 AM");
        dhuhrTimes.put("27:12", "11:39 AM");
        dhuhrTimes.put("28:12", "11:39 AM");
        dhuhrTimes.put("29:12", "11:40 AM");
        dhuhrTimes.put("30:12", "11:40 AM");
        dhuhrTimes.put("31:12", "11:41 AM");
    }

    /**
     * "31:12" at "06:21 PM" is followed by "01:01" at "06:21 PM", which keeps the wrap from
     * December into January continuous.
     */
    public static void loadMaghribDecember() {
        // December
        maghribTimes.put("01:12", "06:08 PM");
        maghribTimes.put("02:12", "06:08 PM");
        maghribTimes.put("03:12", "06:09 PM");
        maghribTimes.put("04:12", "06:09 PM");
        maghribTimes.put("05:12", "06:09 PM");
        maghribTimes.put("06:12", "06:09 PM");
        maghribTimes.put("07:12", "06:10 PM");
        maghribTimes.put("08:12", "06:10 PM");
        maghribTimes.put("09:12", "06:10 PM");
        maghribTimes.put("10:12", "06:10 PM");
        maghribTimes.put("11:12", "06:11 PM");
        maghribTimes.put("12:12", "06:11 PM");
        maghribTimes.put("13:12", "06:11 PM");
        maghribTimes.put("14:12", "06:12 PM");
        maghribTimes.put("15:12", "06:12 PM");
        maghribTimes.put("16:12", "06:13 PM");
        maghribTimes.put("17:12", "06:13 PM");
        maghribTimes.put("18:12", "06:14 PM");
        maghribTimes.put("19:12", "06:14 PM");
        maghribTimes.put("20:12", "06:15 PM");
        maghribTimes.put("21:12", "06:15 PM");
        maghribTimes.put("22:12", "06:16 PM");
        maghribTimes.put("23:12", "06:16 PM");
        maghribTimes.put("24:12", "06:17 PM");
        maghribTimes.put("25:12", "06:17 PM");
        maghribTimes.put("26:12", "06:18 PM");
        maghribTimes.put("27:12", "06:18 PM");
        maghribTimes.put("28:12", "06:19 PM");
        maghribTimes.put("29:12", "06:19 PM");
        maghribTimes.put("30:12", "06:20 PM");
        maghribTimes.put("31:12", "06:21 PM");
    }

    /**
     * Fajr falls about one minute a day here, from "05:28 AM" on the 1st to "05:02 AM" on the
     * 30th, which is 26 minutes over the month.
     */
    public static void loadFajrApril() {
        // April
        fajrTimes.put("01:04", "05:28 AM");
        fajrTimes.put("02:04", "05:27 AM");
        fajrTimes.put("03:04", "05:26 AM");
        fajrTimes.put("04:04", "05:25 AM");
        fajrTimes.put("05:04", "05:24 AM");
        fajrTimes.put("06:04", "05:23 AM");
        fajrTimes.put("07:04", "05:22 AM");
        fajrTimes.put("08:04", "05:21 AM");
        fajrTimes.put("09:04", "05:20 AM");
        fajrTimes.put("10:04", "05:19 AM");
        fajrTimes.put("11:04", "05:18 AM");
        fajrTimes.put("12:04", "05:17 AM");
        fajrTimes.put("13:04", "05:16 AM");
        fajrTimes.put("14:04", "05:16 AM");
        fajrTimes.put("15:04", "05:15 AM");
        fajrTimes.put("16:04", "05:14 AM");
        fajrTimes.put("17:04", "05:13 AM");
        fajrTimes.put("18:04", "05:12 AM");
        fajrTimes.put("19:04", "05:11 AM");
        fajrTimes.put("20:04", "05:10 AM");
        fajrTimes.put("21:04", "05:09 AM");
        fajrTimes.put("22:04", "05:08 AM");
        fajrTimes.put("23:04", "05:07 AM");
        fajrTimes.put("24:04", "05:07 AM");
        fajrTimes.put("25:04", "05:06 AM");
        fajrTimes.put("26:04", "05:05 AM");
        fajrTimes.put("27:04", "05:04 AM");
        fajrTimes.put("28:04", "05:03 AM");
        fajrTimes.put("29:04", "05:03 AM");
        fajrTimes.put("30:04", "05:02 AM");
    }

    /**
     * This fills days 1 to 29 every year, so "29:02" is present even in non-leap years. It is
     * harmless then, because no date produces that key.
     */
    public static void loadDhuhrFebruary() {
        // February
        dhuhrTimes.put("01:02", "11:51 AM");
        dhuhrTimes.put("02:02", "11:51 AM");
        dhuhrTimes.put("03:02", "11:52 AM");
        dhuhrTimes.put("04:02", "11:52 AM");
        dhuhrTimes.put("05:02", "11:52 AM");
        dhuhrTimes.put("06:02", "11:52 AM");
        dhuhrTimes.put("07:02", "11:52 AM");
        dhuhrTimes.put("08:02", "11:52 AM");
        dhuhrTimes.put("09:02", "11:52 AM");
        dhuhrTimes.put("10:02", "11:52 AM");
        dhuhrTimes.put("11:02", "11:52 AM");
        dhuhrTimes.put("12:02", "11:52 AM");
        dhuhrTimes.put("13:02", "11:52 AM");
        dhuhrTimes.put("14:02", "11:52 AM");
        dhuhrTimes.put("15:02", "11:52 AM");
        dhuhrTimes.put("16:02", "11:52 AM");
        dhuhrTimes.put("17:02", "11:52 AM");
        dhuhrTimes.put("18:02", "11:52 AM");
        dhuhrTimes.put("19:02", "11:52 AM");
        dhuhrTimes.put("20:02", "11:52 AM");
        dhuhrTimes.put("21:02", "11:52 AM");
        dhuhrTimes.put("22:02", "11:51 AM");
        dhuhrTimes.put("23:02", "11:51 AM");
        dhuhrTimes.put("24:02", "11:51 AM");
        dhuhrTimes.put("25:02", "11:51 AM");
        dhuhrTimes.put("26:02", "11:51 AM");
        dhuhrTimes.put("27:02", "11:51 AM");
        dhuhrTimes.put("28:02", "11:51 AM");
        // The leap-day value repeats 28 February, so the table never needs to know the year.
        dhuhrTimes.put("29:02", "11:51 AM");
    }

    public static void loadMaghribFebruary() {
        // February
        maghribTimes.put("01:02", "06:41 PM");
        maghribTimes.put("02:02", "06:41 PM");
        maghribTimes.put("03:02", "06:42 PM");
        maghribTimes.put("04:02", "06:42 PM");
        maghribTimes.put("05:02", "06:43 PM");
        maghribTimes.put("06:02", "06:44 PM");
        maghribTimes.put("07:02", "06:44 PM");
        maghribTimes.put("08:02", "06:45 PM");
        maghribTimes.put("09:02", "06:45 PM");
        maghribTimes.put("10:02", "06:46 PM");
        maghribTimes.put("11:02", "06:46 PM");
        maghribTimes.put("12:02", "06:47 PM");
        maghribTimes.put("13:02", "06:48 PM");
        maghribTimes.put("14:02", "06:48 PM");
        maghribTimes.put("15:02", "06:49 PM");
        maghribTimes.put("16:02", "06:49 PM");
        maghribTimes.put("17:02", "06:50 PM");
        maghribTimes.put("18:02", "06:50 PM");
        maghribTimes.put("19:02", "06:51 PM");
        maghribTimes.put("20:02", "06:51 PM");
        maghribTimes.put("21:02", "06:52 PM");
        maghribTimes.put("22:02", "06:52 PM");
        maghribTimes.put("23:02", "06:53 PM");
        maghribTimes.put("24:02", "06:53 PM");
        maghribTimes.put("25:02", "06:54 PM");
        maghribTimes.put("26:02", "06:54 PM");
        maghribTimes.put("27:02", "06:55 PM");
        maghribTimes.put("28:02", "06:55 PM");
        // As with dhuhr, the leap day carries the same time as 28 February.
        maghribTimes.put("29:02", "06:55 PM");
    }

    /**
     * Times here are hh:mm with a leading zero, such as "05:05 AM". Parsing needs a pattern that
     * takes a two-digit hour and the AM/PM marker, for example "hh:mm a".
     */
    public static void loadFajrAugust() {
        // August
        fajrTimes.put("01:08", "05:05 AM");
        fajrTimes.put("02:08", "05:05 AM");
        fajrTimes.put("03:08", "05:05 AM");
        fajrTimes.put("04:08", "05:06 AM");
        fajrTimes.put("05:08", "05:06 AM");
        fajrTimes.put("06:08", "05:07 AM");
        fajrTimes.put("07:08", "05:07 AM");
        fajrTimes.put("08:08", "05:08 AM");
        fajrTimes.put("09:08", "05:08 AM");
        fajrTimes.put("10:08", "05:09 AM");
        fajrTimes.put("11:08", "05:09 AM");
        fajrTimes.put("12:08", "05:10 AM");
        fajrTimes.put("13:08", "05:10 AM");
        fajrTimes.put("14:08", "05:10 AM");
        fajrTimes.put("15:08", "05:11 AM");
        fajrTimes.put("16:08", "05:11 AM");
        fajrTimes.put("17:08", "05:12 AM");
        fajrTimes.put("18:08", "05:12 AM");
        fajrTimes.put("19:08", "05:13 AM");
        fajrTimes.put("20:08", "05:13 AM");
        fajrTimes.put("21:08", "05:13 AM");
        fajrTimes.put("22:08", "05:14 AM");
        fajrTimes.put("23:08", "05:14 AM");
        fajrTimes.put("24:08", "05:15 AM");
        fajrTimes.put("25:08", "05:15 AM");
        fajrTimes.put("26:08", "05:15 AM");
        fajrTimes.put("27:08", "05:16 AM");
        fajrTimes.put("28:08", "05:16 AM");
        fajrTimes.put("29:08", "05:17 AM");
        fajrTimes.put("30:08", "05:17 AM");
        fajrTimes.put("31:08", "05:17 AM");
    }

    /**
     * January keys run from "01:01" to "31:01". The day comes first and the month second, both as
     * two digits.
     */
    public static void loadDhuhrJanuary() {
        // January
        dhuhrTimes.put("01:01", "11:41 AM");
        dhuhrTimes.put("02:01", "11:42 AM");
        dhuhrTimes.put("03:01", "11:42 AM");
        dhuhrTimes.put("04:01", "11:42 AM");
        dhuhrTimes.put("05:01", "11:43 AM");
        dhuhrTimes.put("06:01", "11:43 AM");
        dhuhrTimes.put("07:01", "11:44 AM");
        dhuhrTimes.put("08:01", "11:44 AM");
        dhuhrTimes.put("09:01", "11:45 AM");
        dhuhrTimes.put("10:01", "11:45 AM");
        dhuhrTimes.put("11:01", "11:45 AM");
        dhuhrTimes.put("12:01", "11:46 AM");
        dhuhrTimes.put("13:01", "11:46 AM");
        dhuhrTimes.put("14:01", "11:47 AM");
        dhuhrTimes.put("15:01", "11:47 AM");
        dhuhrTimes.put("16:01", "11:47 AM");
        dhuhrTimes.put("17:01", "11:48 AM");
        dhuhrTimes.put("18:01", "11:48 AM");
        dhuhrTimes.put("19:01", "11:48 AM");
        dhuhrTimes.put("20:01", "11:49 AM");
        dhuhrTimes.put("21:01", "11:49 AM");
        dhuhrTimes.put("22:01", "11:49 AM");
        dhuhrTimes.put("23:01", "11:49 AM");
        dhuhrTimes.put("24:01", "11:50 AM");
        dhuhrTimes.put("25:01", "11:50 AM");
        dhuhrTimes.put("26:01", "11:50 AM");
        dhuhrTimes.put("27:01", "11:50 AM");
        dhuhrTimes.put("28:01", "11:51 AM");
        dhuhrTimes.put("29:01", "11:51 AM");
        dhuhrTimes.put("30:01", "11:51 AM");
        dhuhrTimes.put("31:01", "11:51 AM");
    }

    public static void loadMaghribJanuary() {
        // January
        maghribTimes.put("01:01", "06:21 PM");
        maghribTimes.put("02:01", "06:21 PM");
        maghribTimes.put("03:01", "06:22 PM");
        maghribTimes.put("04:01", "06:23 PM");
        maghribTimes.put("05:01", "06:23 PM");
        maghribTimes.put("06:01", "06:24 PM");
        maghribTimes.put("07:01", "06:25 PM");
        maghribTimes.put("08:01", "06:25 PM");
        maghribTimes.put("09:01", "06:26 PM");
        maghribTimes.put("10:01", "06:26 PM");
        maghribTimes.put("11:01", "06:27 PM");
        maghribTimes.put("12:01", "06:28 PM");
        maghribTimes.put("13:01", "06:28 PM");
        maghribTimes.put("14:01", "06:29 PM");
        maghribTimes.put("15:01", "06:30 PM");
        maghribTimes.put("16:01", "06:30 PM");
        maghribTimes.put("17:01", "06:31 PM");
        maghribTimes.put("18:01", "06:32 PM");
        maghribTimes.put("19:01", "06:32 PM");
        maghribTimes.put("20:01", "06:33 PM");
        maghribTimes.put("21:01", "06:34 PM");
        maghribTimes.put("22:01", "06:34 PM");
        maghribTimes.put("23:01", "06:35 PM");
        maghribTimes.put("24:01", "06:36 PM");
        maghribTimes.put("25:01", "06:36 PM");
        maghribTimes.put("26:01", "06:37 PM");
        maghribTimes.put("27:01", "06:37 PM");
        maghribTimes.put("28:01", "06:38 PM");
        maghribTimes.put("29:01", "06:39 PM");
        maghribTimes.put("30:01", "06:39 PM");
        maghribTimes.put("31:01", "06:40 PM");
    }

    /**
     * Every December fajr time is AM, between "06:05 AM" and "06:22 AM". The table never crosses
     * noon.
     */
    public static void loadFajrDecember() {
        // December
        fajrTimes.put("01:12", "06:05 AM");
        fajrTimes.put("02:12", "06:06 AM");
        fajrTimes.put("03:12", "06:06 AM");
        fajrTimes.put("04:12", "06:07 AM");
        fajrTimes.put("05:12", "06:08 AM");
        fajrTimes.put("06:12", "06:08 AM");
        fajrTimes.put("07:12", "06:09 AM");
        fajrTimes.put("08:12", "06:10 AM");
        fajrTimes.put("09:12", "06:10 AM");
        fajrTimes.put("10:12", "06:11 AM");
        fajrTimes.put("11:12", "06:12 AM");
        fajrTimes.put("12:12", "06:12 AM");
        fajrTimes.put("13:12", "06:13 AM");
        fajrTimes.put("14:12", "06:14 AM");
        fajrTimes.put("15:12", "06:14 AM");
        fajrTimes.put("16:12", "06:15 AM");
        fajrTimes.put("17:12", "06:15 AM");
        fajrTimes.put("18:12", "06:16 AM");
        fajrTimes.put("19:12", "06:16 AM");
        fajrTimes.put("20:12", "06:17 AM");
        fajrTimes.put("21:12", "06:18 AM");
        fajrTimes.put("22:12", "06:18 AM");
        fajrTimes.put("23:12", "06:19 AM");
        fajrTimes.put("24:12", "06:19 AM");
        fajrTimes.put("25:12", "06:19 AM");
        fajrTimes.put("26:12", "06:20 AM");
        fajrTimes.put("27:12", "06:20 AM");
        fajrTimes.put("28:12", "06:21 AM");
        fajrTimes.put("29:12", "06:21 AM");
        fajrTimes.put("30:12", "06:21 AM");
        fajrTimes.put("31:12", "06:22 AM");
    }
}
