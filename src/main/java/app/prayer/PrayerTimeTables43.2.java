package app.prayer;
import java.util.Map;

// Timetables keyed by "dd:MM" date, holding the prayer time as "hh:mm AM/PM".
public abstract class PrayerTimeTables43 {
    /**
     * All six tables are shared static maps that every loader writes into directly. Each map must
     * be assigned before its loader runs, otherwise the first put throws a NullPointerException.
     * The raw Map type means keys and values are not type-checked, so callers must cast looked-up
     * values to String themselves.
     */
    public static Map fajr;
    public static Map dhuhr;
    public static Map maghribTimes;
    public static Map sunriseTimes;
    public static Map asrTimes2;
    public static Map ishaTimes;

    /**
     * Keys are day first, then month. For example, "01:12" means 1 December, not twelve minutes
     * past one. A lookup key built month first would miss every entry.
     */
    public static void loadAsrDecember() {
        // Values are zero-padded 12-hour strings, so plain string order does not sort them across
        // AM and PM. For example, "12:22 PM" sorts after "04:27 PM" as text although it is earlier
        // in the day. Parse a value before comparing times.
        asrTimes2.put("01:12", "04:27 PM");
        asrTimes2.put("02:12", "04:27 PM");
        asrTimes2.put("03:12", "04:27 PM");
        asrTimes2.put("04:12", "04:28 PM");
        asrTimes2.put("05:12", "04:28 PM");
        asrTimes2.put("06:12", "04:28 PM");
        asrTimes2.put("07:12", "04:28 PM");
        asrTimes2.put("08:12", "04:29 PM");
        asrTimes2.put("09:12", "04:29 PM");
        asrTimes2.put("10:12", "04:29 PM");
        asrTimes2.put("11:12", "04:30 PM");
        asrTimes2.put("12:12", "04:30 PM");
        asrTimes2.put("13:12", "04:31 PM");
        asrTimes2.put("14:12", "04:31 PM");
        asrTimes2.put("15:12", "04:32 PM");
        asrTimes2.put("16:12", "04:32 PM");
        asrTimes2.put("17:12", "04:32 PM");
        asrTimes2.put("18:12", "04:33 PM");
        asrTimes2.put("19:12", "04:33 PM");
        asrTimes2.put("20:12", "04:34 PM");
        asrTimes2.put("21:12", "04:34 PM");
        asrTimes2.put("22:12", "04:35 PM");
        asrTimes2.put("23:12", "04:35 PM");
        asrTimes2.put("24:12", "04:36 PM");
        asrTimes2.put("25:12", "04:36 PM");
        asrTimes2.put("26:12", "04:37 PM");
        asrTimes2.put("27:12", "04:37 PM");
        asrTimes2.put("28:12", "04:38 PM");
        asrTimes2.put("29:12", "04:39 PM");
        asrTimes2.put("30:12", "04:39 PM");
        asrTimes2.put("31:12", "04:40 PM");
    }

    /**
     * Dhuhr values begin with "12" and carry PM. In a 12-hour reading, "12:22 PM" is 22 minutes
     * after noon, so a parser that maps hour 12 to 0 must do so only for AM.
     */
    public static void loadDhuhrDecember() {
        dhuhr.put("01:12", "12:22 PM");
        dhuhr.put("02:12", "12:23 PM");
        dhuhr.put("03:12", "12:23 PM");
        dhuhr.put("04:12", "12:23 PM");
        dhuhr.put("05:12", "12:24 PM");
        dhuhr.put("06:12", "12:24 PM");
        dhuhr.put("07:12", "12:25 PM");
        dhuhr.put("08:12", "12:25 PM");
        dhuhr.put("09:12", "12:26 PM");
        dhuhr.put("10:12", "12:26 PM");
        dhuhr.put("11:12", "12:26 PM");
        dhuhr.put("12:12", "12:27 PM");
        dhuhr.put("13:12", "12:27 PM");
        dhuhr.put("14:12", "12:28 PM");
        dhuhr.put("15:12", "12:28 PM");
        dhuhr.put("16:12", "12:29 PM");
        dhuhr.put("17:12", "12:29 PM");
        dhuhr.put("18:12", "12:30 PM");
        dhuhr.put("19:12", "12:30 PM");
        dhuhr.put("20:12", "12:31 PM");
        dhuhr.put("21:12", "12:31 PM");
        dhuhr.put("22:12", "12:32 PM");
        dhuhr.put("23:12", "12:32 PM");
        dhuhr.put("24:12", "12:33 PM");
        dhuhr.put("25:12", "12:33 PM");
        dhuhr.put("26:12", "12:34 PM");
        dhuhr.put("27:12", "12:34 PM");
        dhuhr.put("28:12", "12:35 PM");
        dhuhr.put("29:12", "12:35 PM");
        dhuhr.put("30:12", "12:36 PM");
        dhuhr.put("31:12", "12:36 PM");
    }

    /**
     * Each loader overwrites by key, because Map.put replaces an existing value. Running it twice
     * leaves the same contents, and an edited value here takes over any earlier entry for that
     * date.
     */
    public static void loadFajrDecember() {
        fajr.put("01:12", "05:11 AM");
        fajr.put("02:12", "05:12 AM");
        fajr.put("03:12", "05:12 AM");
        fajr.put("04:12", "05:13 AM");
        fajr.put("05:12", "05:13 AM");
        fajr.put("06:12", "05:13 AM");
        fajr.put("07:12", "05:14 AM");
        fajr.put("08:12", "05:14 AM");
        fajr.put("09:12", "05:15 AM");
        fajr.put("10:12", "05:15 AM");
        fajr.put("11:12", "05:16 AM");
        fajr.put("12:12", "05:16 AM");
        fajr.put("13:12", "05:17 AM");
        fajr.put("14:12", "05:17 AM");
        fajr.put("15:12", "05:18 AM");
        fajr.put("16:12", "05:18 AM");
        fajr.put("17:12", "05:19 AM");
        fajr.put("18:12", "05:19 AM");
        fajr.put("19:12", "05:20 AM");
        fajr.put("20:12", "05:20 AM");
        fajr.put("21:12", "05:21 AM");
        fajr.put("22:12", "05:21 AM");
        fajr.put("23:12", "05:22 AM");
        fajr.put("24:12", "05:22 AM");
        fajr.put("25:12", "05:23 AM");
        fajr.put("26:12", "05:23 AM");
        fajr.put("27:12", "05:24 AM");
        fajr.put("28:12", "05:24 AM");
        fajr.put("29:12", "05:25 AM");
        fajr.put("30:12", "05:25 AM");
        fajr.put("31:12", "05:26 AM");
    }

    /**
     * Despite the method name, this fills only the Isha table, for all twelve months from January
     * through December. It calls each month's loader once, and no other table is touched here.
     */
    public static void loadDecemberPrayers() {
        loadIshaJanuary();
        fillIshaFeb();
        fillIshaMarch();
        loadIshaApril();
        fillIshaMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillIshaDec();
    }

    /**
     * Despite the method name, this fills only the Maghrib table, for all twelve months in
     * calendar order. Each loader writes distinct "dd:MM" keys, so the order of calls does not
     * change the result.
     */
    public static void loadDecemberPrayersSecond() {
        loadMaghribJanuary();
        fillMaghribFeb();
        fillMaghribMarch();
        loadMaghribApril();
        fillMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        fillMaghribDec();
    }

    /**
     * November has 30 days, so there is no "31:11" key. Sunrise moves from "06:24 AM" on the 1st
     * to "06:36 AM" on the 30th, which is 12 minutes later across the month.
     */
    public static void loadSunriseNovember() {
        sunriseTimes.put("01:11", "06:24 AM");
        sunriseTimes.put("02:11", "06:24 AM");
        sunriseTimes.put("03:11", "06:24 AM");
        sunriseTimes.put("04:11", "06:25 AM");
        sunriseTimes.put("05:11", "06:25 AM");
        sunriseTimes.put("06:11", "06:25 AM");
        sunriseTimes.put("07:11", "06:26 AM");
        sunriseTimes.put("08:11", "06:26 AM");
        sunriseTimes.put("09:11", "06:26 AM");
        sunriseTimes.put("10:11", "06:27 AM");
        sunriseTimes.put("11:11", "06:27 AM");
        sunriseTimes.put("12:11", "06:28 AM");
        sunriseTimes.put("13:11", "06:28 AM");
        sunriseTimes.put("14:11", "06:28 AM");
        sunriseTimes.put("15:11", "06:29 AM");
        sunriseTimes.put("16:11", "06:29 AM");
        sunriseTimes.put("17:11", "06:30 AM");
        sunriseTimes.put("18:11", "06:30 AM");
        sunriseTimes.put("19:11", "06:31 AM");
        sunriseTimes.put("20:11", "06:31 AM");
        sunriseTimes.put("21:11", "06:32 AM");
        sunriseTimes.put("22:11", "06:32 AM");
        sunriseTimes.put("23:11", "06:33 AM");
        sunriseTimes.put("24:11", "06:33 AM");
        sunriseTimes.put("25:11", "06:34 AM");
        sunriseTimes.put("26:11", "06:34 AM");
        sunriseTimes.put("27:11", "06:35 AM");
        sunriseTimes.put("28:11", "06:35 AM");
        sunriseTimes.put("29:11", "06:36 AM");
        sunriseTimes.put("30:11", "06:36 AM");
    }

    /**
     * February Asr rises from "04:56 PM" to "05:01 PM". That five-minute spread crosses the hour,
     * so the hour digits change from 04 to 05 partway through the month.
     */
    public static void loadAsrFebruary() {
        asrTimes2.put("01:02", "04:56 PM");
        asrTimes2.put("02:02", "04:56 PM");
        asrTimes2.put("03:02", "04:57 PM");
        asrTimes2.put("04:02", "04:57 PM");
        asrTimes2.put("05:02", "04:57 PM");
        asrTimes2.put("06:02", "04:58 PM");
        asrTimes2.put("07:02", "04:58 PM");
        asrTimes2.put("08:02", "04:58 PM");
        asrTimes2.put("09:02", "04:59 PM");
        asrTimes2.put("10:02", "04:59 PM");
        asrTimes2.put("11:02", "04:59 PM");
        asrTimes2.put("12:02", "04:59 PM");
        asrTimes2.put("13:02", "05:00 PM");
        asrTimes2.put("14:02", "05:00 PM");
        asrTimes2.put("15:02", "05:00 PM");
        asrTimes2.put("16:02", "05:00 PM");
        asrTimes2.put("17:02", "05:00 PM");
        asrTimes2.put("18:02", "05:00 PM");
        asrTimes2.put("19:02", "05:01 PM");
        asrTimes2.put("20:02", "05:01 PM");
        asrTimes2.put("21:02", "05:01 PM");
        asrTimes2.put("22:02", "05:01 PM");
        asrTimes2.put("23:02", "05:01 PM");
        asrTimes2.put("24:02", "05:01 PM");
        asrTimes2.put("25:02", "05:01 PM");
        asrTimes2.put("26:02", "05:01 PM");
        asrTimes2.put("27:02", "05:01 PM");
        asrTimes2.put("28:02", "05:01 PM");
        // A "29:02" entry is stored whatever the year, so a lookup for 29 February always finds a
        // value. A lookup in a year without that date simply never asks for this key.
        asrTimes2.put("29:02", "05:01 PM");
    }

    /**
     * Dhuhr stays at "12:47 PM" through the 22nd, then drops to "12:46 PM" and, on the 29th, to
     * "12:45 PM". Identical neighbouring values are intended entries, not gaps.
     */
    public static void loadDhuhrFebruary() {
        dhuhr.put("01:02", "12:47 PM");
        dhuhr.put("02:02", "12:47 PM");
        dhuhr.put("03:02", "12:47 PM");
        dhuhr.put("04:02", "12:47 PM");
        dhuhr.put("05:02", "12:47 PM");
        dhuhr.put("06:02", "12:47 PM");
        dhuhr.put("07:02", "12:47 PM");
        dhuhr.put("08:02", "12:47 PM");
        dhuhr.put("09:02", "12:47 PM");
        dhuhr.put("10:02", "12:47 PM");
        dhuhr.put("11:02", "12:47 PM");
        dhuhr.put("12:02", "12:47 PM");
        dhuhr.put("13:02", "12:47 PM");
        dhuhr.put("14:02", "12:47 PM");
        dhuhr.put("15:02", "12:47 PM");
        dhuhr.put("16:02", "12:47 PM");
        dhuhr.put("17:02", "12:47 PM");
        dhuhr.put("18:02", "12:47 PM");
        dhuhr.put("19:02", "12:47 PM");
        dhuhr.put("20:02", "12:47 PM");
        dhuhr.put("21:02", "12:47 PM");
        dhuhr.put("22:02", "12:47 PM");
        dhuhr.put("23:02", "12:46 PM");
        dhuhr.put("24:02", "12:46 PM");
        dhuhr.put("25:02", "12:46 PM");
        dhuhr.put("26:02", "12:46 PM");
        dhuhr.put("27:02", "12:46 PM");
        dhuhr.put("28:02", "12:46 PM");
        // This table also carries a 29 February entry, so February lookups behave the same across
        // the Asr, Dhuhr and Fajr tables.
        dhuhr.put("29:02", "12:45 PM");
    }

    /**
     * Fajr holds at "05:33 AM" for the first six days, then falls by about one minute every two to
     * three days, reaching "05:25 AM" on the 29th.
     */
    public static void loadFajrFebruary() {
        fajr.put("01:02", "05:33 AM");
        fajr.put("02:02", "05:33 AM");
        fajr.put("03:02", "05:33 AM");
        fajr.put("04:02", "05:33 AM");
        fajr.put("05:02", "05:33 AM");
        fajr.put("06:02", "05:33 AM");
        fajr.put("07:02", "05:32 AM");
        fajr.put("08:02", "05:32 AM");
        fajr.put("09:02", "05:32 AM");
        fajr.put("10:02", "05:32 AM");
        fajr.put("11:02", "05:32 AM");
        fajr.put("12:02", "05:32 AM");
        fajr.put("13:02", "05:31 AM");
        fajr.put("14:02", "05:31 AM");
        fajr.put("15:02", "05:31 AM");
        fajr.put("16:02", "05:31 AM");
        fajr.put("17:02", "05:30 AM");
        fajr.put("18:02", "05:30 AM");
        fajr.put("19:02", "05:30 AM");
        fajr.put("20:02", "05:29 AM");
        fajr.put("21:02", "05:29 AM");
        fajr.put("22:02", "05:28 AM");
        fajr.put("23:02", "05:28 AM");
        fajr.put("24:02", "05:28 AM");
        fajr.put("25:02", "05:27 AM");
        fajr.put("26:02", "05:27 AM");
        fajr.put("27:02", "05:26 AM");
        fajr.put("28:02", "05:26 AM");
        // The 29 February entry keeps Fajr in step with the Asr and Dhuhr February tables, which
        // also hold 29 days.
        fajr.put("29:02", "05:25 AM");
    }


    /**
     * Every April Isha entry is the same "08:00 PM", so this table does not follow the daily drift
     * seen in Maghrib.
     */
    public static void loadIshaApril() {
        ishaTimes.put("01:04", "08:00 PM");
        ishaTimes.put("02:04", "08:00 PM");
        ishaTimes.put("03:04", "08:00 PM");
        ishaTimes.put("04:04", "08:00 PM");
        ishaTimes.put("05:04", "08:00 PM");
        ishaTimes.put("06:04", "08:00 PM");
        ishaTimes.put("07:04", "08:00 PM");
        ishaTimes.put("08:04", "08:00 PM");
        ishaTimes.put("09:04", "08:00 PM");
        ishaTimes.put("10:04", "08:00 PM");
        ishaTimes.put("11:04", "08:00 PM");
        ishaTimes.put("12:04", "08:00 PM");
        ishaTimes.put("13:04", "08:00 PM");
        ishaTimes.put("14:04", "08:00 PM");
        ishaTimes.put("15:04", "08:00 PM");
        ishaTimes.put("16:04", "08:00 PM");
        ishaTimes.put("17:04", "08:00 PM");
        ishaTimes.put("18:04", "08:00 PM");
        ishaTimes.put("19:04", "08:00 PM");
        ishaTimes.put("20:04", "08:00 PM");
        ishaTimes.put("21:04", "08:00 PM");
        ishaTimes.put("22:04", "08:00 PM");
        ishaTimes.put("23:04", "08:00 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:00 PM");
        ishaTimes.put("26:04", "08:00 PM");
        ishaTimes.put("27:04", "08:00 PM");
        ishaTimes.put("28:04", "08:00 PM");
        ishaTimes.put("29:04", "08:00 PM");
        ishaTimes.put("30:04", "08:00 PM");
    }

    /**
     * April has 30 days, so the last key is "30:04". Maghrib rises only three minutes here, from
     * "06:45 PM" to "06:48 PM".
     */
    public static void loadMaghribApril() {
        maghribTimes.put("01:04", "06:45 PM");
        maghribTimes.put("02:04", "06:45 PM");
        maghribTimes.put("03:04", "06:45 PM");
        maghribTimes.put("04:04", "06:45 PM");
        maghribTimes.put("05:04", "06:45 PM");
        maghribTimes.put("06:04", "06:45 PM");
        maghribTimes.put("07:04", "06:45 PM");
        maghribTimes.put("08:04", "06:45 PM");
        maghribTimes.put("09:04", "06:45 PM");
        maghribTimes.put("10:04", "06:45 PM");
        maghribTimes.put("11:04", "06:45 PM");
        maghribTimes.put("12:04", "06:45 PM");
        maghribTimes.put("13:04", "06:46 PM");
        maghribTimes.put("14:04", "06:46 PM");
        maghribTimes.put("15:04", "06:46 PM");
        maghribTimes.put("16:04", "06:46 PM");
        maghribTimes.put("17:04", "06:46 PM");
        maghribTimes.put("18:04", "06:46 PM");
        maghribTimes.put("19:04", "06:46 PM");
        maghribTimes.put("20:04", "06:46 PM");
        maghribTimes.put("21:04", "06:46 PM");
        maghribTimes.put("22:04", "06:47 PM");
        maghribTimes.put("23:04", "06:47 PM");
        maghribTimes.put("24:04", "06:47 PM");
        maghribTimes.put("25:04", "06:47 PM");
        maghribTimes.put("26:04", "06:47 PM");
        maghribTimes.put("27:04", "06:47 PM");
        maghribTimes.put("28:04", "06:48 PM");
        maghribTimes.put("29:04", "06:48 PM");
        maghribTimes.put("30:04", "06:48 PM");
    }


    /**
     * October has 31 days, so "31:10" is included. Sunrise goes from "06:19 AM" to "06:23 AM", and
     * loadSunriseNovember continues from "06:24 AM" on 1 November.
     */
    public static void loadSunriseOctober() {
        sunriseTimes.put("01:10", "06:19 AM");
        sunriseTimes.put("02:10", "06:19 AM");
        sunriseTimes.put("03:10", "06:19 AM");
        sunriseTimes.put("04:10", "06:19 AM");
        sunriseTimes.put("05:10", "06:20 AM");
        sunriseTimes.put("06:10", "06:20 AM");
        sunriseTimes.put("07:10", "06:20 AM");
        sunriseTimes.put("08:10", "06:20 AM");
        sunriseTimes.put("09:10", "06:20 AM");
        sunriseTimes.put("10:10", "06:20 AM");
        sunriseTimes.put("11:10", "06:20 AM");
        sunriseTimes.put("12:10", "06:20 AM");
        sunriseTimes.put("13:10", "06:20 AM");
        sunriseTimes.put("14:10", "06:20 AM");
        sunriseTimes.put("15:10", "06:20 AM");
        sunriseTimes.put("16:10", "06:20 AM");
        sunriseTimes.put("17:10", "06:21 AM");
        sunriseTimes.put("18:10", "06:21 AM");
        sunriseTimes.put("19:10", "06:21 AM");
        sunriseTimes.put("20:10", "06:21 AM");
        sunriseTimes.put("21:10", "06:21 AM");
        sunriseTimes.put("22:10", "06:21 AM");
        sunriseTimes.put("23:10", "06:22 AM");
        sunriseTimes.put("24:10", "06:22 AM");
        sunriseTimes.put("25:10", "06:22 AM");
        sunriseTimes.put("26:10", "06:22 AM");
        sunriseTimes.put("27:10", "06:22 AM");
        sunriseTimes.put("28:10", "06:23 AM");
        sunriseTimes.put("29:10", "06:23 AM");
        sunriseTimes.put("30:10", "06:23 AM");
        sunriseTimes.put("31:10", "06:23 AM");
    }

    /**
     * January Asr starts at "04:40 PM", which matches the "31:12" December value. The two months
     * therefore join without a jump across the year boundary.
     */
    public static void loadAsrJanuary() {
        asrTimes2.put("01:01", "04:40 PM");
        asrTimes2.put("02:01", "04:41 PM");
        asrTimes2.put("03:01", "04:41 PM");
        asrTimes2.put("04:01", "04:42 PM");
        asrTimes2.put("05:01", "04:42 PM");
        asrTimes2.put("06:01", "04:43 PM");
        asrTimes2.put("07:01", "04:44 PM");
        asrTimes2.put("08:01", "04:44 PM");
        asrTimes2.put("09:01", "04:45 PM");
        asrTimes2.put("10:01", "04:45 PM");
        asrTimes2.put("11:01", "04:46 PM");
        asrTimes2.put("12:01", "04:46 PM");
        asrTimes2.put("13:01", "04:47 PM");
        asrTimes2.put("14:01", "04:48 PM");
        asrTimes2.put("15:01", "04:48 PM");
        asrTimes2.put("16:01", "04:49 PM");
        asrTimes2.put("17:01", "04:49 PM");
        asrTimes2.put("18:01", "04:50 PM");
        asrTimes2.put("19:01", "04:50 PM");
        asrTimes2.put("20:01", "04:51 PM");
        asrTimes2.put("21:01", "04:51 PM");
        asrTimes2.put("22:01", "04:52 PM");
        asrTimes2.put("23:01", "04:52 PM");
        asrTimes2.put("24:01", "04:53 PM");
        asrTimes2.put("25:01", "04:53 PM");
        asrTimes2.put("26:01", "04:54 PM");
        asrTimes2.put("27:01", "04:54 PM");
        asrTimes2.put("28:01", "04:54 PM");
        asrTimes2.put("29:01", "04:55 PM");
        asrTimes2.put("30:01", "04:55 PM");
        asrTimes2.put("31:01", "04:56 PM");
    }

    /**
     * January Dhuhr climbs from "12:37 PM" to "12:46 PM", nine minutes. February then holds near
     * "12:47 PM".
     */
    public static void loadDhuhrJanuary() {
        dhuhr.put("01:01", "12:37 PM");
        dhuhr.put("02:01", "12:37 PM");
        dhuhr.put("03:01", "12:38 PM");
        dhuhr.put("04:01", "12:38 PM");
        dhuhr.put("05:01", "12:38 PM");
        dhuhr.put("06:01", "12:39 PM");
        dhuhr.put("07:01", "12:39 PM");
        dhuhr.put("08:01", "12:40 PM");
        dhuhr.put("09:01", "12:40 PM");
        dhuhr.put("10:01", "12:41 PM");
        dhuhr.put("11:01", "12:41 PM");
        dhuhr.put("12:01", "12:41 PM");
        dhuhr.put("13:01", "12:42 PM");
        dhuhr.put("14:01", "12:42 PM");
        dhuhr.put("15:01", "12:42 PM");
        dhuhr.put("16:01", "12:43 PM");
        dhuhr.put("17:01", "12:43 PM");
        dhuhr.put("18:01", "12:43 PM");
        dhuhr.put("19:01", "12:44 PM");
        dhuhr.put("20:01", "12:44 PM");
        dhuhr.put("21:01", "12:44 PM");
        dhuhr.put("22:01", "12:45 PM");
        dhuhr.put("23:01", "12:45 PM");
        dhuhr.put("24:01", "12:45 PM");
        dhuhr.put("25:01", "12:45 PM");
        dhuhr.put("26:01", "12:46 PM");
        dhuhr.put("27:01", "12:46 PM");
        dhuhr.put("28:01", "12:46 PM");
        dhuhr.put("29:01", "12:46 PM");
        dhuhr.put("30:01", "12:46 PM");
        dhuhr.put("31:01", "12:46 PM");
    }

    /**
     * January Fajr starts at "05:26 AM", the same as 31 December, and levels off at "05:33 AM",
     * which is also where February begins.
     */
    public static void loadFajrJanuary() {
        fajr.put("01:01", "05:26 AM");
        fajr.put("02:01", "05:26 AM");
        fajr.put("03:01", "05:27 AM");
        fajr.put("04:01", "05:27 AM");
        fajr.put("05:01", "05:28 AM");
        fajr.put("06:01", "05:28 AM");
        fajr.put("07:01", "05:28 AM");
        fajr.put("08:01", "05:29 AM");
        fajr.put("09:01", "05:29 AM");
        fajr.put("10:01", "05:29 AM");
        fajr.put("11:01", "05:30 AM");
        fajr.put("12:01", "05:30 AM");
        fajr.put("13:01", "05:30 AM");
        fajr.put("14:01", "05:31 AM");
        fajr.put("15:01", "05:31 AM");
        fajr.put("16:01", "05:31 AM");
        fajr.put("17:01", "05:31 AM");
        fajr.put("18:01", "05:32 AM");
        fajr.put("19:01", "05:32 AM");
        fajr.put("20:01", "05:32 AM");
        fajr.put("21:01", "05:32 AM");
        fajr.put("22:01", "05:32 AM");
        fajr.put("23:01", "05:32 AM");
        fajr.put("24:01", "05:33 AM");
        fajr.put("25:01", "05:33 AM");
        fajr.put("26:01", "05:33 AM");
        fajr.put("27:01", "05:33 AM");
        fajr.put("28:01", "05:33 AM");
        fajr.put("29:01", "05:33 AM");
        fajr.put("30:01", "05:33 AM");
        fajr.put("31:01", "05:33 AM");
    }

    /**
     * Every August Isha entry is "08:00 PM", the same as April, for all 31 days.
     */
    public static void loadIshaAugust() {
        ishaTimes.put("01:08", "08:00 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "08:00 PM");
        ishaTimes.put("05:08", "08:00 PM");
        ishaTimes.put("06:08", "08:00 PM");
        ishaTimes.put("07:08", "08:00 PM");
        ishaTimes.put("08:08", "08:00 PM");
        ishaTimes.put("09:08", "08:00 PM");
        ishaTimes.put("10:08", "08:00 PM");
        ishaTimes.put("11:08", "08:00 PM");
        ishaTimes.put("12:08", "08:00 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "08:00 PM");
        ishaTimes.put("15:08", "08:00 PM");
        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "08:00 PM");
        ishaTimes.put("19:08", "08:00 PM");
        ishaTimes.put("20:08", "08:00 PM");
        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "08:00 PM");
        ishaTimes.put("23:08", "08:00 PM");
        ishaTimes.put("24:08", "08:00 PM");
        ishaTimes.put("25:08", "08:00 PM");
        ishaTimes.put("26:08", "08:00 PM");
        ishaTimes.put("27:08", "08:00 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * Maghrib moves earlier through August, from "07:00 PM" to "06:45 PM", a 15-minute drop. Its
     * first two values cross the hour, so their hour digits differ from the rest.
     */
    public static void loadMaghribAugust() {
        maghribTimes.put("01:08", "07:00 PM");
        maghribTimes.put("02:08", "07:00 PM");
        maghribTimes.put("03:08", "06:59 PM");
        maghribTimes.put("04:08", "06:59 PM");
        maghribTimes.put("05:08", "06:59 PM");
        maghribTimes.put("06:08", "06:58 PM");
        maghribTimes.put("07:08", "06:58 PM");
        maghribTimes.put("08:08", "06:58 PM");
        maghribTimes.put("09:08", "06:57 PM");
        maghribTimes.put("10:08", "06:57 PM");
        maghribTimes.put("11:08", "06:56 PM");
        maghribTimes.put("12:08", "06:56 PM");
        maghribTimes.put("13:08", "06:55 PM");
        maghribTimes.put("14:08", "06:55 PM");
        maghribTimes.put("15:08", "06:54 PM");
        maghribTimes.put("16:08", "06:54 PM");
        maghribTimes.put("17:08", "06:53 PM");
        maghribTimes.put("18:08", "06:53 PM");
        maghribTimes.put("19:08", "06:52 PM");
        maghribTimes.put("20:08", "06:52 PM");
        maghribTimes.put("21:08", "06:51 PM");
        maghribTimes.put("22:08", "06:51 PM");
        maghribTimes.put("23:08", "06:50 PM");
        maghribTimes.put("24:08", "06:49 PM");
        maghribTimes.put("25:08", "06:49 PM");
        maghribTimes.put("26:08", "06:48 PM");
        maghribTimes.put("27:08", "06:48 PM");
        maghribTimes.put("28:08", "06:47 PM");
        maghribTimes.put("29:08", "06:46 PM");
        maghribTimes.put("30:08", "06:46 PM");
        maghribTimes.put("31:08", "06:45 PM");
    }

}
