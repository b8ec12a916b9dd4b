package app.prayer;
import java.util.Map;

/**
 * Holds the static day-of-year lookup tables for five daily times, keyed by day and month. Nothing
 * here creates the maps: all five fields must be assigned a mutable Map before any fill or load
 * method runs, or the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables63 {
    /**
     * Maps "DD:MM" keys to 12-hour display strings such as "06:36 AM". Both key and value are
     * plain Strings, so "1:03" or "01-03" would miss the key "01:03".
     */
    public static Map imsakTimes;
    public static Map eveningTimes;
    public static Map afternoonTimes;
    public static Map dawnTimes;
    public static Map ishaTimes;

    /**
     * Fills afternoonTimes for January through December, one method per month. Each month writes
     * its own "DD:MM" keys, so the call order only matters if two methods write the same key,
     * where the later put wins.
     */
    public static void fillAllTablesA() {
        loadJanuaryEarlyAfternoon();
        fillAfternoon02();
        loadMarchEarlyAfternoon();
        fillAfternoon04();
        loadAfternoonMay();
        loadJuneEarlyAfternoon();
        loadJulyEarlyAfternoon();
        fillAfternoon08();
        // Named differently from its neighbours, but it sits in the September slot of this
        // afternoon sequence.
        loadMiddayTimesSep();
        loadAfternoonOctober();
        loadAfternoonNovember();
        fillAfternoon12();
    }

    /**
     * Fills dawnTimes for the twelve months in calendar order.
     */
    public static void fillAllTablesB() {
        loadJanuaryEarlyMorning();
        loadFebruaryEarlyMorning();
        loadEarlyMorningMarch();
        fillMorningB04();
        loadEarlyMorningMay();
        loadJuneEarlyMorning();
        loadJulyEarlyMorning();
        fillMorningB08();
        // The September slot of the dawn sequence.
        loadDawnTimesSep();
        loadEarlyMorningOctober();
        loadEarlyMorningNovember();
        fillMorningB12();
    }

    /**
     * Fills eveningTimes for the twelve months in calendar order. imsakTimes and ishaTimes are
     * filled by none of these three sequences, so their per-month methods must be called
     * separately.
     */
    public static void fillAllTablesC() {
        loadJanuaryLateEvening();
        loadFebruaryLateEvening();
        loadEveningMarch();
        // April evening values come from fillEveningB04, which writes eveningTimes, not ishaTimes.
        fillEveningB04();
        loadEveningMay();
        loadEveningJune();
        loadEveningJuly();
        loadAugustLateEvening();
        loadEveningTimesSep();
        loadEveningTimesOct();
        loadEveningTimesNov();
        loadDecemberLateEvening();
    }

    /**
     * Writes the 31 March entries of imsakTimes. The times fall by about one minute every two
     * days, from "06:36 AM" on 01:03 to "06:20 AM" on 31:03.
     */
    public static void fillMorningA03() {
        // Days are zero-padded to two digits and come before the month, so "01:03" is the 1st of
        // March, not the 3rd of January.
        imsakTimes.put("01:03", "06:36 AM");
        imsakTimes.put("02:03", "06:36 AM");
        imsakTimes.put("03:03", "06:35 AM");
        imsakTimes.put("04:03", "06:35 AM");
        imsakTimes.put("05:03", "06:34 AM");
        imsakTimes.put("06:03", "06:34 AM");
        imsakTimes.put("07:03", "06:33 AM");
        imsakTimes.put("08:03", "06:33 AM");
        imsakTimes.put("09:03", "06:32 AM");
        imsakTimes.put("10:03", "06:32 AM");
        imsakTimes.put("11:03", "06:31 AM");
        imsakTimes.put("12:03", "06:31 AM");
        imsakTimes.put("13:03", "06:30 AM");
        imsakTimes.put("14:03", "06:30 AM");
        imsakTimes.put("15:03", "06:29 AM");
        imsakTimes.put("16:03", "06:28 AM");
        imsakTimes.put("17:03", "06:28 AM");
        imsakTimes.put("18:03", "06:27 AM");
        imsakTimes.put("19:03", "06:27 AM");
        imsakTimes.put("20:03", "06:26 AM");
        imsakTimes.put("21:03", "06:26 AM");
        imsakTimes.put("22:03", "06:25 AM");
        imsakTimes.put("23:03", "06:24 AM");
        imsakTimes.put("24:03", "06:24 AM");
        imsakTimes.put("25:03", "06:23 AM");
        imsakTimes.put("26:03", "06:23 AM");
        imsakTimes.put("27:03", "06:22 AM");
        imsakTimes.put("28:03", "06:22 AM");
        imsakTimes.put("29:03", "06:21 AM");
        imsakTimes.put("30:03", "06:20 AM");
        imsakTimes.put("31:03", "06:20 AM");
    }

    /**
     * Writes the 30 April entries of afternoonTimes. The values fall to a low of "03:28 PM" on
     * 14-15 April, then rise again to "03:35 PM", so the table is not monotonic within the month.
     */
    public static void fillAfternoon04() {
        afternoonTimes.put("01:04", "03:38 PM");
        afternoonTimes.put("02:04", "03:38 PM");
        afternoonTimes.put("03:04", "03:37 PM");
        afternoonTimes.put("04:04", "03:36 PM");
        afternoonTimes.put("05:04", "03:35 PM");
        afternoonTimes.put("06:04", "03:34 PM");
        afternoonTimes.put("07:04", "03:34 PM");
        afternoonTimes.put("08:04", "03:33 PM");
        afternoonTimes.put("09:04", "03:32 PM");
        afternoonTimes.put("10:04", "03:31 PM");
        afternoonTimes.put("11:04", "03:30 PM");
        afternoonTimes.put("12:04", "03:29 PM");
        afternoonTimes.put("13:04", "03:29 PM");
        afternoonTimes.put("14:04", "03:28 PM");
        afternoonTimes.put("15:04", "03:28 PM");
        afternoonTimes.put("16:04", "03:29 PM");
        afternoonTimes.put("17:04", "03:29 PM");
        afternoonTimes.put("18:04", "03:30 PM");
        afternoonTimes.put("19:04", "03:30 PM");
        afternoonTimes.put("20:04", "03:31 PM");
        afternoonTimes.put("21:04", "03:31 PM");
        afternoonTimes.put("22:04", "03:32 PM");
        afternoonTimes.put("23:04", "03:32 PM");
        afternoonTimes.put("24:04", "03:33 PM");
        afternoonTimes.put("25:04", "03:33 PM");
        afternoonTimes.put("26:04", "03:34 PM");
        afternoonTimes.put("27:04", "03:34 PM");
        afternoonTimes.put("28:04", "03:35 PM");
        afternoonTimes.put("29:04", "03:35 PM");
        afternoonTimes.put("30:04", "03:35 PM");
    }

    /**
     * Writes the 30 April entries of dawnTimes, falling from "05:02 AM" to "04:45 AM". No "31:04"
     * key is written, so a lookup for that string finds nothing.
     */
    public static void fillMorningB04() {
        dawnTimes.put("01:04", "05:02 AM");
        dawnTimes.put("02:04", "05:01 AM");
        dawnTimes.put("03:04", "05:00 AM");
        dawnTimes.put("04:04", "05:00 AM");
        dawnTimes.put("05:04", "04:59 AM");
        dawnTimes.put("06:04", "04:58 AM");
        dawnTimes.put("07:04", "04:58 AM");
        dawnTimes.put("08:04", "04:57 AM");
        dawnTimes.put("09:04", "04:57 AM");
        dawnTimes.put("10:04", "04:56 AM");
        dawnTimes.put("11:04", "04:55 AM");
        dawnTimes.put("12:04", "04:55 AM");
        dawnTimes.put("13:04", "04:54 AM");
        dawnTimes.put("14:04", "04:54 AM");
        dawnTimes.put("15:04", "04:53 AM");
        dawnTimes.put("16:04", "04:52 AM");
        dawnTimes.put("17:04", "04:52 AM");
        dawnTimes.put("18:04", "04:51 AM");
        dawnTimes.put("19:04", "04:51 AM");
        dawnTimes.put("20:04", "04:50 AM");
        dawnTimes.put("21:04", "04:49 AM");
        dawnTimes.put("22:04", "04:49 AM");
        dawnTimes.put("23:04", "04:48 AM");
        dawnTimes.put("24:04", "04:48 AM");
        dawnTimes.put("25:04", "04:47 AM");
        dawnTimes.put("26:04", "04:47 AM");
        dawnTimes.put("27:04", "04:46 AM");
        dawnTimes.put("28:04", "04:46 AM");
        dawnTimes.put("29:04", "04:45 AM");
        dawnTimes.put("30:04", "04:45 AM");
    }

    /**
     * Writes the 31 October entries of ishaTimes, falling from "07:25 PM" to "07:12 PM". The first
     * value matches the "30:09" value of the September method, so the series is continuous across
     * the month boundary.
     */
    public static void fillEveningA10() {
        ishaTimes.put("01:10", "07:25 PM");
        ishaTimes.put("02:10", "07:24 PM");
        ishaTimes.put("03:10", "07:23 PM");
        ishaTimes.put("04:10", "07:23 PM");
        ishaTimes.put("05:10", "07:22 PM");
        ishaTimes.put("06:10", "07:22 PM");
        ishaTimes.put("07:10", "07:21 PM");
        ishaTimes.put("08:10", "07:21 PM");
        ishaTimes.put("09:10", "07:20 PM");
        ishaTimes.put("10:10", "07:20 PM");
        ishaTimes.put("11:10", "07:19 PM");
        ishaTimes.put("12:10", "07:19 PM");
        ishaTimes.put("13:10", "07:18 PM");
        ishaTimes.put("14:10", "07:18 PM");
        ishaTimes.put("15:10", "07:17 PM");
        ishaTimes.put("16:10", "07:17 PM");
        ishaTimes.put("17:10", "07:16 PM");
        ishaTimes.put("18:10", "07:16 PM");
        ishaTimes.put("19:10", "07:16 PM");
        ishaTimes.put("20:10", "07:15 PM");
        ishaTimes.put("21:10", "07:15 PM");
        ishaTimes.put("22:10", "07:15 PM");
        ishaTimes.put("23:10", "07:14 PM");
        ishaTimes.put("24:10", "07:14 PM");
        ishaTimes.put("25:10", "07:14 PM");
        ishaTimes.put("26:10", "07:13 PM");
        ishaTimes.put("27:10", "07:13 PM");
        ishaTimes.put("28:10", "07:13 PM");
        ishaTimes.put("29:10", "07:13 PM");
        ishaTimes.put("30:10", "07:12 PM");
        ishaTimes.put("31:10", "07:12 PM");
    }

    /**
     * Writes the 31 May entries of imsakTimes. The values level off at "06:00 AM" from 18 May to
     * the end of the month.
     */
    public static void fillMorningA05() {
        imsakTimes.put("01:05", "06:05 AM");
        imsakTimes.put("02:05", "06:04 AM");
        imsakTimes.put("03:05", "06:04 AM");
        imsakTimes.put("04:05", "06:04 AM");
        imsakTimes.put("05:05", "06:03 AM");
        imsakTimes.put("06:05", "06:03 AM");
        imsakTimes.put("07:05", "06:03 AM");
        imsakTimes.put("08:05", "06:02 AM");
        imsakTimes.put("09:05", "06:02 AM");
        imsakTimes.put("10:05", "06:02 AM");
        imsakTimes.put("11:05", "06:02 AM");
        imsakTimes.put("12:05", "06:01 AM");
        imsakTimes.put("13:05", "06:01 AM");
        imsakTimes.put("14:05", "06:01 AM");
        imsakTimes.put("15:05", "06:01 AM");
        imsakTimes.put("16:05", "06:01 AM");
        imsakTimes.put("17:05", "06:01 AM");
        imsakTimes.put("18:05", "06:00 AM");
        imsakTimes.put("19:05", "06:00 AM");
        imsakTimes.put("20:05", "06:00 AM");
        imsakTimes.put("21:05", "06:00 AM");
        imsakTimes.put("22:05", "06:00 AM");
        imsakTimes.put("23:05", "06:00 AM");
        imsakTimes.put("24:05", "06:00 AM");
        imsakTimes.put("25:05", "06:00 AM");
        imsakTimes.put("26:05", "06:00 AM");
        imsakTimes.put("27:05", "06:00 AM");
        imsakTimes.put("28:05", "06:00 AM");
        imsakTimes.put("29:05", "06:00 AM");
        imsakTimes.put("30:05", "06:00 AM");
        imsakTimes.put("31:05", "06:00 AM");
    }

    /**
     * Writes the 31 August entries of afternoonTimes, falling from "03:50 PM" to "03:29 PM". The
     * last three days repeat the same value.
     */
    public static void fillAfternoon08() {
        afternoonTimes.put("01:08", "03:50 PM");
        afternoonTimes.put("02:08", "03:49 PM");
        afternoonTimes.put("03:08", "03:49 PM");
        afternoonTimes.put("04:08", "03:48 PM");
        afternoonTimes.put("05:08", "03:48 PM");
        afternoonTimes.put("06:08", "03:47 PM");
        afternoonTimes.put("07:08", "03:47 PM");
        afternoonTimes.put("08:08", "03:46 PM");
        afternoonTimes.put("09:08", "03:45 PM");
        afternoonTimes.put("10:08", "03:45 PM");
        afternoonTimes.put("11:08", "03:44 PM");
        afternoonTimes.put("12:08", "03:43 PM");
        afternoonTimes.put("13:08", "03:43 PM");
        afternoonTimes.put("14:08", "03:42 PM");
        afternoonTimes.put("15:08", "03:41 PM");
        afternoonTimes.put("16:08", "03:40 PM");
        afternoonTimes.put("17:08", "03:39 PM");
        afternoonTimes.put("18:08", "03:39 PM");
        afternoonTimes.put("19:08", "03:38 PM");
        afternoonTimes.put("20:08", "03:37 PM");
        afternoonTimes.put("21:08", "03:36 PM");
        afternoonTimes.put("22:08", "03:35 PM");
        afternoonTimes.put("23:08", "03:34 PM");
        afternoonTimes.put("24:08", "03:33 PM");
        afternoonTimes.put("25:08", "03:32 PM");
        afternoonTimes.put("26:08", "03:31 PM");
        afternoonTimes.put("27:08", "03:30 PM");
        afternoonTimes.put("28:08", "03:29 PM");
        afternoonTimes.put("29:08", "03:29 PM");
        afternoonTimes.put("30:08", "03:29 PM");
        afternoonTimes.put("31:08", "03:29 PM");
    }

    /**
     * Writes the 31 August entries of dawnTimes. Unlike the April dawn table, these times rise,
     * from "04:50 AM" to "04:54 AM".
     */
    public static void fillMorningB08() {
        dawnTimes.put("01:08", "04:50 AM");
        dawnTimes.put("02:08", "04:50 AM");
        dawnTimes.put("03:08", "04:51 AM");
        dawnTimes.put("04:08", "04:51 AM");
        dawnTimes.put("05:08", "04:51 AM");
        dawnTimes.put("06:08", "04:51 AM");
        dawnTimes.put("07:08", "04:52 AM");
        dawnTimes.put("08:08", "04:52 AM");
        dawnTimes.put("09:08", "04:52 AM");
        dawnTimes.put("10:08", "04:52 AM");
        dawnTimes.put("11:08", "04:52 AM");
        dawnTimes.put("12:08", "04:53 AM");
        dawnTimes.put("13:08", "04:53 AM");
        dawnTimes.put("14:08", "04:53 AM");
        dawnTimes.put("15:08", "04:53 AM");
        dawnTimes.put("16:08", "04:53 AM");
        dawnTimes.put("17:08", "04:53 AM");
        dawnTimes.put("18:08", "04:53 AM");
        dawnTimes.put("19:08", "04:54 AM");
        dawnTimes.put("20:08", "04:54 AM");
        dawnTimes.put("21:08", "04:54 AM");
        dawnTimes.put("22:08", "04:54 AM");
        dawnTimes.put("23:08", "04:54 AM");
        dawnTimes.put("24:08", "04:54 AM");
        dawnTimes.put("25:08", "04:54 AM");
        dawnTimes.put("26:08", "04:54 AM");
        dawnTimes.put("27:08", "04:54 AM");
        dawnTimes.put("28:08", "04:54 AM");
        dawnTimes.put("29:08", "04:54 AM");
        dawnTimes.put("30:08", "04:54 AM");
        dawnTimes.put("31:08", "04:54 AM");
    }

    /**
     * Writes the 30 September entries of ishaTimes, falling about two minutes every three days,
     * from "07:44 PM" to "07:25 PM".
     */
    public static void fillEveningA09() {
        ishaTimes.put("01:09", "07:44 PM");
        ishaTimes.put("02:09", "07:43 PM");
        ishaTimes.put("03:09", "07:43 PM");
        ishaTimes.put("04:09", "07:42 PM");
        ishaTimes.put("05:09", "07:41 PM");
        ishaTimes.put("06:09", "07:41 PM");
        ishaTimes.put("07:09", "07:40 PM");
        ishaTimes.put("08:09", "07:39 PM");
        ishaTimes.put("09:09", "07:39 PM");
        ishaTimes.put("10:09", "07:38 PM");
        ishaTimes.put("11:09", "07:37 PM");
        ishaTimes.put("12:09", "07:37 PM");
        ishaTimes.put("13:09", "07:36 PM");
        ishaTimes.put("14:09", "07:35 PM");
        ishaTimes.put("15:09", "07:35 PM");
        ishaTimes.put("16:09", "07:34 PM");
        ishaTimes.put("17:09", "07:33 PM");
        ishaTimes.put("18:09", "07:33 PM");
        ishaTimes.put("19:09", "07:32 PM");
        ishaTimes.put("20:09", "07:31 PM");
        ishaTimes.put("21:09", "07:31 PM");
        ishaTimes.put("22:09", "07:30 PM");
        ishaTimes.put("23:09", "07:29 PM");
        ishaTimes.put("24:09", "07:29 PM");
        ishaTimes.put("25:09", "07:28 PM");
        ishaTimes.put("26:09", "07:28 PM");
        ishaTimes.put("27:09", "07:27 PM");
        ishaTimes.put("28:09", "07:26 PM");
        ishaTimes.put("29:09", "07:26 PM");
        ishaTimes.put("30:09", "07:25 PM");
    }

    /**
     * Writes the 30 November entries of imsakTimes. These rise from "06:12 AM" to "06:23 AM". The
     * first value matches the "31:10" value, so the series runs on without a jump from October.
     */
    public static void fillMorningA11() {
        imsakTimes.put("01:11", "06:12 AM");
        imsakTimes.put("02:11", "06:13 AM");
        imsakTimes.put("03:11", "06:13 AM");
        imsakTimes.put("04:11", "06:13 AM");
        imsakTimes.put("05:11", "06:13 AM");
        imsakTimes.put("06:11", "06:14 AM");
        imsakTimes.put("07:11", "06:14 AM");
        imsakTimes.put("08:11", "06:14 AM");
        imsakTimes.put("09:11", "06:14 AM");
        imsakTimes.put("10:11", "06:15 AM");
        imsakTimes.put("11:11", "06:15 AM");
        imsakTimes.put("12:11", "06:15 AM");
        imsakTimes.put("13:11", "06:16 AM");
        imsakTimes.put("14:11", "06:16 AM");
        imsakTimes.put("15:11", "06:16 AM");
        imsakTimes.put("16:11", "06:17 AM");
        imsakTimes.put("17:11", "06:17 AM");
        imsakTimes.put("18:11", "06:18 AM");
        imsakTimes.put("19:11", "06:18 AM");
        imsakTimes.put("20:11", "06:18 AM");
        imsakTimes.put("21:11", "06:19 AM");
        imsakTimes.put("22:11", "06:19 AM");
        imsakTimes.put("23:11", "06:20 AM");
        imsakTimes.put("24:11", "06:20 AM");
        imsakTimes.put("25:11", "06:21 AM");
        imsakTimes.put("26:11", "06:21 AM");
        imsakTimes.put("27:11", "06:22 AM");
        imsakTimes.put("28:11", "06:22 AM");
        imsakTimes.put("29:11", "06:22 AM");
        imsakTimes.put("30:11", "06:23 AM");
    }

    /**
     * Writes the 31 October entries of imsakTimes. The values stay at "06:10 AM" through 19
     * October, then step up to "06:12 AM" by the end of the month.
     */
    public static void fillMorningA10() {
        imsakTimes.put("01:10", "06:10 AM");
        imsakTimes.put("02:10", "06:10 AM");
        imsakTimes.put("03:10", "06:10 AM");
        imsakTimes.put("04:10", "06:10 AM");
        imsakTimes.put("05:10", "06:10 AM");
        imsakTimes.put("06:10", "06:10 AM");
        imsakTimes.put("07:10", "06:10 AM");
        imsakTimes.put("08:10", "06:10 AM");
        imsakTimes.put("09:10", "06:10 AM");
        imsakTimes.put("10:10", "06:10 AM");
        imsakTimes.put("11:10", "06:10 AM");
        imsakTimes.put("12:10", "06:10 AM");
        imsakTimes.put("13:10", "06:10 AM");
        imsakTimes.put("14:10", "06:10 AM");
        imsakTimes.put("15:10", "06:10 AM");
        imsakTimes.put("16:10", "06:10 AM");
        imsakTimes.put("17:10", "06:10 AM");
        imsakTimes.put("18:10", "06:10 AM");
        imsakTimes.put("19:10", "06:10 AM");
        imsakTimes.put("20:10", "06:11 AM");
        imsakTimes.put("21:10", "06:11 AM");
        imsakTimes.put("22:10", "06:11 AM");
        imsakTimes.put("23:10", "06:11 AM");
        imsakTimes.put("24:10", "06:11 AM");
        imsakTimes.put("25:10", "06:11 AM");
        imsakTimes.put("26:10", "06:11 AM");
        imsakTimes.put("27:10", "06:11 AM");
        imsakTimes.put("28:10", "06:12 AM");
        imsakTimes.put("29:10", "06:12 AM");
        imsakTimes.put("30:10", "06:12 AM");
        imsakTimes.put("31:10", "06:12 AM");
    }

    /**
     * Writes the 31 December entries of afternoonTimes, rising from "03:33 PM" to "03:46 PM".
     */
    public static void fillAfternoon12() {
        afternoonTimes.put("01:12", "03:33 PM");
        afternoonTimes.put("02:12", "03:33 PM");
        afternoonTimes.put("03:12", "03:34 PM");
        afternoonTimes.put("04:12", "03:34 PM");
        afternoonTimes.put("05:12", "03:34 PM");
        afternoonTimes.put("06:12", "03:35 PM");
        afternoonTimes.put("07:12", "03:35 PM");
        afternoonTimes.put("08:12", "03:36 PM");
        afternoonTimes.put("09:12", "03:36 PM");
        afternoonTimes.put("10:12", "03:36 PM");
        afternoonTimes.put("11:12", "03:37 PM");
        afternoonTimes.put("12:12", "03:37 PM");
        afternoonTimes.put("13:12", "03:38 PM");
        afternoonTimes.put("14:12", "03:38 PM");
        afternoonTimes.put("15:12", "03:39 PM");
        afternoonTimes.put("16:12", "03:39 PM");
        afternoonTimes.put("17:12", "03:39 PM");
        afternoonTimes.put("18:12", "03:40 PM");
        afternoonTimes.put("19:12", "03:40 PM");
        afternoonTimes.put("20:12", "03:41 PM");
        afternoonTimes.put("21:12", "03:41 PM");
        afternoonTimes.put("22:12", "03:42 PM");
        afternoonTimes.put("23:12", "03:42 PM");
        afternoonTimes.put("24:12", "03:43 PM");
        afternoonTimes.put("25:12", "03:43 PM");
        afternoonTimes.put("26:12", "03:44 PM");
        afternoonTimes.put("27:12", "03:44 PM");
        afternoonTimes.put("28:12", "03:45 PM");
        afternoonTimes.put("29:12", "03:45 PM");
        afternoonTimes.put("30:12", "03:46 PM");
        afternoonTimes.put("31:12", "03:46 PM");
    }

    /**
     * Writes the 31 December entries of dawnTimes, rising half a minute per day on average, from
     * "05:00 AM" to "05:15 AM".
     */
    public static void fillMorningB12() {
        dawnTimes.put("01:12", "05:00 AM");
        dawnTimes.put("02:12", "05:01 AM");
        dawnTimes.put("03:12", "05:01 AM");
        dawnTimes.put("04:12", "05:02 AM");
        dawnTimes.put("05:12", "05:02 AM");
        dawnTimes.put("06:12", "05:03 AM");
        dawnTimes.put("07:12", "05:03 AM");
        dawnTimes.put("08:12", "05:03 AM");
        dawnTimes.put("09:12", "05:04 AM");
        dawnTimes.put("10:12", "05:04 AM");
        dawnTimes.put("11:12", "05:05 AM");
        dawnTimes.put("12:12", "05:05 AM");
        dawnTimes.put("13:12", "05:06 AM");
        dawnTimes.put("14:12", "05:06 AM");
        dawnTimes.put("15:12", "05:07 AM");
        dawnTimes.put("16:12", "05:07 AM");
        dawnTimes.put("17:12", "05:08 AM");
        dawnTimes.put("18:12", "05:08 AM");
        dawnTimes.put("19:12", "05:09 AM");
        dawnTimes.put("20:12", "05:09 AM");
        dawnTimes.put("21:12", "05:10 AM");
        dawnTimes.put("22:12", "05:10 AM");
        dawnTimes.put("23:12", "05:11 AM");
        dawnTimes.put("24:12", "05:11 AM");
        dawnTimes.put("25:12", "05:12 AM");
        dawnTimes.put("26:12", "05:12 AM");
        dawnTimes.put("27:12", "05:13 AM");
        dawnTimes.put("28:12", "05:13 AM");
        dawnTimes.put("29:12", "05:14 AM");
        dawnTimes.put("30:12", "05:14 AM");
        dawnTimes.put("31:12", "05:15 AM");
    }

    /**
     * Writes the 30 April entries of eveningTimes. The values change by only four minutes across
     * the month, from "07:44 PM" to "07:48 PM".
     */
    public static void fillEveningB04() {
        eveningTimes.put("01:04", "07:44 PM");
        eveningTimes.put("02:04", "07:45 PM");
        eveningTimes.put("03:04", "07:45 PM");
        eveningTimes.put("04:04", "07:45 PM");
        eveningTimes.put("05:04", "07:45 PM");
        eveningTimes.put("06:04", "07:45 PM");
        eveningTimes.put("07:04", "07:45 PM");
        eveningTimes.put("08:04", "07:45 PM");
        eveningTimes.put("09:04", "07:45 PM");
        eveningTimes.put("10:04", "07:45 PM");
        eveningTimes.put("11:04", "07:45 PM");
        eveningTimes.put("12:04", "07:45 PM");
        eveningTimes.put("13:04", "07:45 PM");
        eveningTimes.put("14:04", "07:45 PM");
        eveningTimes.put("15:04", "07:45 PM");
        eveningTimes.put("16:04", "07:46 PM");
        eveningTimes.put("17:04", "07:46 PM");
        eveningTimes.put("18:04", "07:46 PM");
        eveningTimes.put("19:04", "07:46 PM");
        eveningTimes.put("20:04", "07:46 PM");
        eveningTimes.put("21:04", "07:46 PM");
        eveningTimes.put("22:04", "07:46 PM");
        eveningTimes.put("23:04", "07:47 PM");
        eveningTimes.put("24:04", "07:47 PM");
        eveningTimes.put("25:04", "07:47 PM");
        eveningTimes.put("26:04", "07:47 PM");
        eveningTimes.put("27:04", "07:47 PM");
        eveningTimes.put("28:04", "07:47 PM");
        eveningTimes.put("29:04", "07:48 PM");
        eveningTimes.put("30:04", "07:48 PM");
    }

    /**
     * Writes the 30 September entries of imsakTimes, easing from "06:13 AM" to "06:10 AM". The
     * last value equals the "01:10" value of the October method.
     */
    public static void fillMorningA09() {
        imsakTimes.put("01:09", "06:13 AM");
        imsakTimes.put("02:09", "06:13 AM");
        imsakTimes.put("03:09", "06:13 AM");
        imsakTimes.put("04:09", "06:13 AM");
        imsakTimes.put("05:09", "06:12 AM");
        imsakTimes.put("06:09", "06:12 AM");
        imsakTimes.put("07:09", "06:12 AM");
        imsakTimes.put("08:09", "06:12 AM");
        imsakTimes.put("09:09", "06:12 AM");
        imsakTimes.put("10:09", "06:12 AM");
        imsakTimes.put("11:09", "06:12 AM");
        imsakTimes.put("12:09", "06:12 AM");
        imsakTimes.put("13:09", "06:12 AM");
        imsakTimes.put("14:09", "06:12 AM");
        imsakTimes.put("15:09", "06:12 AM");
        imsakTimes.put("16:09", "06:12 AM");
        imsakTimes.put("17:09", "06:11 AM");
        imsakTimes.put("18:09", "06:11 AM");
        imsakTimes.put("19:09", "06:11 AM");
        imsakTimes.put("20:09", "06:11 AM");
        imsakTimes.put("21:09", "06:11 AM");
        imsakTimes.put("22:09", "06:11 AM");
        imsakTimes.put("23:09", "06:11 AM");
        imsakTimes.put("24:09", "06:11 AM");
        imsakTimes.put("25:09", "06:11 AM");
        imsakTimes.put("26:09", "06:11 AM");
        imsakTimes.put("27:09", "06:11 AM");
        imsakTimes.put("28:09", "06:11 AM");
        imsakTimes.put("29:09", "06:11 AM");
        imsakTimes.put("30:09", "06:10 AM");
    }

    /**
     * Writes February entries of afternoonTimes, including "29:02". In non-leap years that key is
     * simply never looked up; leaving it out would make a 29 February lookup miss.
     */
    public static void fillAfternoon02() {
        afternoonTimes.put("01:02", "03:59 PM");
        afternoonTimes.put("02:02", "03:59 PM");
        afternoonTimes.put("03:02", "03:59 PM");
        afternoonTimes.put("04:02", "03:59 PM");
        afternoonTimes.put("05:02", "03:59 PM");
        afternoonTimes.put("06:02", "03:59 PM");
        afternoonTimes.put("07:02", "03:59 PM");
        afternoonTimes.put("08:02", "03:59 PM");
        afternoonTimes.put("09:02", "03:59 PM");
        afternoonTimes.put("10:02", "03:59 PM");
        afternoonTimes.put("11:02", "03:59 PM");
        afternoonTimes.put("12:02", "03:59 PM");
        afternoonTimes.put("13:02", "03:59 PM");
        afternoonTimes.put("14:02", "03:59 PM");
        afternoonTimes.put("15:02", "03:59 PM");
        afternoonTimes.put("16:02", "03:59 PM");
        afternoonTimes.put("17:02", "03:59 PM");
        afternoonTimes.put("18:02", "03:59 PM");
        afternoonTimes.put("19:02", "03:59 PM");
        afternoonTimes.put("20:02", "03:59 PM");
        afternoonTimes.put("21:02", "03:58 PM");
        afternoonTimes.put("22:02", "03:58 PM");
        afternoonTimes.put("23:02", "03:58 PM");
        afternoonTimes.put("24:02", "03:58 PM");
        afternoonTimes.put("25:02", "03:58 PM");
        afternoonTimes.put("26:02", "03:57 PM");
        afternoonTimes.put("27:02", "03:57 PM");
        afternoonTimes.put("28:02", "03:57 PM");
        // This is the only leap-day key written in this file, and its value continues the February
        // trend, one minute below 26-28 February.
        afternoonTimes.put("29:02", "03:56 PM");
    }
}
