package app.prayer;
import java.util.Map;

// Day-by-day time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables53 {
    /**
     * Raw Map, so lookups return Object and callers must cast the "hh:mm AM/PM" value back to
     * String.
     */
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map dawnTimes;
    public static Map secondBaseDates;
    public static Map asrTimes;
    public static Map secondImsakTimes;

    /**
     * Fills secondImsakTimes for May with 31 keys, "01:05" to "31:05", and never touches another
     * month's keys.
     */
    public static void loadMorningMay() {
        // Days are zero-padded to two digits, so a lookup must build "01:05" and not "1:05", or it
        // gets null.
        secondImsakTimes.put("01:05", "06:06 AM");
        secondImsakTimes.put("02:05", "06:06 AM");
        secondImsakTimes.put("03:05", "06:06 AM");
        secondImsakTimes.put("04:05", "06:05 AM");
        secondImsakTimes.put("05:05", "06:05 AM");
        secondImsakTimes.put("06:05", "06:04 AM");
        secondImsakTimes.put("07:05", "06:04 AM");
        secondImsakTimes.put("08:05", "06:04 AM");
        secondImsakTimes.put("09:05", "06:03 AM");
        secondImsakTimes.put("10:05", "06:03 AM");
        secondImsakTimes.put("11:05", "06:03 AM");
        secondImsakTimes.put("12:05", "06:03 AM");
        secondImsakTimes.put("13:05", "06:02 AM");
        secondImsakTimes.put("14:05", "06:02 AM");
        secondImsakTimes.put("15:05", "06:02 AM");
        secondImsakTimes.put("16:05", "06:02 AM");
        secondImsakTimes.put("17:05", "06:01 AM");
        secondImsakTimes.put("18:05", "06:01 AM");
        secondImsakTimes.put("19:05", "06:01 AM");
        secondImsakTimes.put("20:05", "06:01 AM");
        secondImsakTimes.put("21:05", "06:01 AM");
        secondImsakTimes.put("22:05", "06:01 AM");
        secondImsakTimes.put("23:05", "06:00 AM");
        secondImsakTimes.put("24:05", "06:00 AM");
        secondImsakTimes.put("25:05", "06:00 AM");
        secondImsakTimes.put("26:05", "06:00 AM");
        secondImsakTimes.put("27:05", "06:00 AM");
        secondImsakTimes.put("28:05", "06:00 AM");
        secondImsakTimes.put("29:05", "06:00 AM");
        secondImsakTimes.put("30:05", "06:00 AM");
        secondImsakTimes.put("31:05", "06:00 AM");
    }

    /**
     * Fills afternoonTimes for December with 31 keys. The values never decrease and run from 04:24
     * PM to 04:37 PM.
     */
    public static void loadAfternoonDecember() {
        afternoonTimes.put("01:12", "04:24 PM");
        afternoonTimes.put("02:12", "04:25 PM");
        afternoonTimes.put("03:12", "04:25 PM");
        afternoonTimes.put("04:12", "04:25 PM");
        afternoonTimes.put("05:12", "04:26 PM");
        afternoonTimes.put("06:12", "04:26 PM");
        afternoonTimes.put("07:12", "04:26 PM");
        afternoonTimes.put("08:12", "04:26 PM");
        afternoonTimes.put("09:12", "04:27 PM");
        afternoonTimes.put("10:12", "04:27 PM");
        afternoonTimes.put("11:12", "04:28 PM");
        afternoonTimes.put("12:12", "04:28 PM");
        afternoonTimes.put("13:12", "04:28 PM");
        afternoonTimes.put("14:12", "04:29 PM");
        afternoonTimes.put("15:12", "04:29 PM");
        afternoonTimes.put("16:12", "04:30 PM");
        afternoonTimes.put("17:12", "04:30 PM");
        afternoonTimes.put("18:12", "04:31 PM");
        afternoonTimes.put("19:12", "04:31 PM");
        afternoonTimes.put("20:12", "04:32 PM");
        afternoonTimes.put("21:12", "04:32 PM");
        afternoonTimes.put("22:12", "04:33 PM");
        afternoonTimes.put("23:12", "04:33 PM");
        afternoonTimes.put("24:12", "04:34 PM");
        afternoonTimes.put("25:12", "04:34 PM");
        afternoonTimes.put("26:12", "04:35 PM");
        afternoonTimes.put("27:12", "04:35 PM");
        afternoonTimes.put("28:12", "04:36 PM");
        afternoonTimes.put("29:12", "04:36 PM");
        afternoonTimes.put("30:12", "04:37 PM");
        afternoonTimes.put("31:12", "04:37 PM");
    }

    /**
     * Fills secondBaseDates for December with noon values, 12:19 PM to 12:33 PM. The map name is
     * kept as it stands.
     */
    public static void loadNoonDecember() {
        secondBaseDates.put("01:12", "12:19 PM");
        secondBaseDates.put("02:12", "12:19 PM");
        secondBaseDates.put("03:12", "12:19 PM");
        secondBaseDates.put("04:12", "12:20 PM");
        secondBaseDates.put("05:12", "12:20 PM");
        secondBaseDates.put("06:12", "12:21 PM");
        secondBaseDates.put("07:12", "12:21 PM");
        secondBaseDates.put("08:12", "12:21 PM");
        secondBaseDates.put("09:12", "12:22 PM");
        secondBaseDates.put("10:12", "12:22 PM");
        secondBaseDates.put("11:12", "12:23 PM");
        secondBaseDates.put("12:12", "12:23 PM");
        secondBaseDates.put("13:12", "12:24 PM");
        secondBaseDates.put("14:12", "12:24 PM");
        secondBaseDates.put("15:12", "12:25 PM");
        secondBaseDates.put("16:12", "12:25 PM");
        secondBaseDates.put("17:12", "12:26 PM");
        secondBaseDates.put("18:12", "12:26 PM");
        secondBaseDates.put("19:12", "12:27 PM");
        secondBaseDates.put("20:12", "12:27 PM");
        secondBaseDates.put("21:12", "12:28 PM");
        secondBaseDates.put("22:12", "12:28 PM");
        secondBaseDates.put("23:12", "12:29 PM");
        secondBaseDates.put("24:12", "12:29 PM");
        secondBaseDates.put("25:12", "12:30 PM");
        secondBaseDates.put("26:12", "12:30 PM");
        secondBaseDates.put("27:12", "12:31 PM");
        secondBaseDates.put("28:12", "12:31 PM");
        secondBaseDates.put("29:12", "12:32 PM");
        secondBaseDates.put("30:12", "12:32 PM");
        secondBaseDates.put("31:12", "12:33 PM");
    }

    /**
     * Fills dawnTimes for December. Its last value, 05:23 AM on "31:12", matches the January
     * table's first value on "01:01", so the year wraps without a jump.
     */
    public static void loadDawnDecember() {
        dawnTimes.put("01:12", "05:08 AM");
        dawnTimes.put("02:12", "05:09 AM");
        dawnTimes.put("03:12", "05:09 AM");
        dawnTimes.put("04:12", "05:10 AM");
        dawnTimes.put("05:12", "05:10 AM");
        dawnTimes.put("06:12", "05:11 AM");
        dawnTimes.put("07:12", "05:11 AM");
        dawnTimes.put("08:12", "05:12 AM");
        dawnTimes.put("09:12", "05:12 AM");
        dawnTimes.put("10:12", "05:13 AM");
        dawnTimes.put("11:12", "05:13 AM");
        dawnTimes.put("12:12", "05:14 AM");
        dawnTimes.put("13:12", "05:14 AM");
        dawnTimes.put("14:12", "05:15 AM");
        dawnTimes.put("15:12", "05:15 AM");
        dawnTimes.put("16:12", "05:16 AM");
        dawnTimes.put("17:12", "05:16 AM");
        dawnTimes.put("18:12", "05:17 AM");
        dawnTimes.put("19:12", "05:17 AM");
        dawnTimes.put("20:12", "05:18 AM");
        dawnTimes.put("21:12", "05:18 AM");
        dawnTimes.put("22:12", "05:19 AM");
        dawnTimes.put("23:12", "05:19 AM");
        dawnTimes.put("24:12", "05:20 AM");
        dawnTimes.put("25:12", "05:20 AM");
        dawnTimes.put("26:12", "05:21 AM");
        dawnTimes.put("27:12", "05:21 AM");
        dawnTimes.put("28:12", "05:21 AM");
        dawnTimes.put("29:12", "05:22 AM");
        dawnTimes.put("30:12", "05:22 AM");
        dawnTimes.put("31:12", "05:23 AM");
    }

    /**
     * Runs one loader per month, January to December in calendar order.
     */
    public static void loadFirstHalfTimes() {
        fillIshaJanuary();
        loadIshaFebruary();
        loadNightTimes03();
        // This loader fills eveningTimes, not a map with an isha name.
        loadEveningApril();
        loadNightTimes05();
        fillIshaJune();
        fillIshaJuly();
        loadEveningAugust();
        fillIshaSeptember2();
        fillIshaOctober2();
        loadNightTimes11();
        loadIshaDecember();
    }

    /**
     * Like loadFirstHalfTimes, runs one loader per month from January to December, and the same
     * rule on map assignment applies.
     */
    public static void loadSecondHalfTimes() {
        fillMaghribJanuary();
        loadMaghribFebruary();
        loadDuskTimes03();
        // This loader writes into asrTimes, not a map with a maghrib or dusk name.
        loadDuskApril();
        loadDuskTimes05();
        fillMaghribJune();
        fillMaghribJuly();
        loadMaghribAugust();
        fillMaghribSeptember2();
        fillMaghribOctober2();
        loadDuskTimes11();
        loadMaghribDecember();
    }

    /**
     * November has 30 days, so there is no "31:11" key, and a lookup for that key returns null.
     */
    public static void loadMorningNovember() {
        secondImsakTimes.put("01:11", "06:20 AM");
        secondImsakTimes.put("02:11", "06:20 AM");
        secondImsakTimes.put("03:11", "06:20 AM");
        secondImsakTimes.put("04:11", "06:21 AM");
        secondImsakTimes.put("05:11", "06:21 AM");
        secondImsakTimes.put("06:11", "06:21 AM");
        secondImsakTimes.put("07:11", "06:21 AM");
        secondImsakTimes.put("08:11", "06:22 AM");
        secondImsakTimes.put("09:11", "06:22 AM");
        secondImsakTimes.put("10:11", "06:23 AM");
        secondImsakTimes.put("11:11", "06:23 AM");
        secondImsakTimes.put("12:11", "06:23 AM");
        secondImsakTimes.put("13:11", "06:24 AM");
        secondImsakTimes.put("14:11", "06:24 AM");
        secondImsakTimes.put("15:11", "06:25 AM");
        secondImsakTimes.put("16:11", "06:25 AM");
        secondImsakTimes.put("17:11", "06:25 AM");
        secondImsakTimes.put("18:11", "06:26 AM");
        secondImsakTimes.put("19:11", "06:26 AM");
        secondImsakTimes.put("20:11", "06:27 AM");
        secondImsakTimes.put("21:11", "06:27 AM");
        secondImsakTimes.put("22:11", "06:28 AM");
        secondImsakTimes.put("23:11", "06:28 AM");
        secondImsakTimes.put("24:11", "06:29 AM");
        secondImsakTimes.put("25:11", "06:29 AM");
        secondImsakTimes.put("26:11", "06:30 AM");
        secondImsakTimes.put("27:11", "06:30 AM");
        secondImsakTimes.put("28:11", "06:31 AM");
        secondImsakTimes.put("29:11", "06:31 AM");
        secondImsakTimes.put("30:11", "06:32 AM");
    }

    /**
     * Includes "29:02" unconditionally. A leap day therefore always has a value, and in common
     * years the entry is simply never looked up.
     */
    public static void loadAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:54 PM");
        afternoonTimes.put("02:02", "04:54 PM");
        afternoonTimes.put("03:02", "04:54 PM");
        afternoonTimes.put("04:02", "04:55 PM");
        afternoonTimes.put("05:02", "04:55 PM");
        afternoonTimes.put("06:02", "04:55 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:56 PM");
        afternoonTimes.put("09:02", "04:56 PM");
        afternoonTimes.put("10:02", "04:56 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:58 PM");
        afternoonTimes.put("16:02", "04:58 PM");
        afternoonTimes.put("17:02", "04:58 PM");
        afternoonTimes.put("18:02", "04:58 PM");
        afternoonTimes.put("19:02", "04:58 PM");
        afternoonTimes.put("20:02", "04:58 PM");
        afternoonTimes.put("21:02", "04:58 PM");
        afternoonTimes.put("22:02", "04:58 PM");
        afternoonTimes.put("23:02", "04:59 PM");
        afternoonTimes.put("24:02", "04:59 PM");
        afternoonTimes.put("25:02", "04:59 PM");
        afternoonTimes.put("26:02", "04:59 PM");
        afternoonTimes.put("27:02", "04:59 PM");
        afternoonTimes.put("28:02", "04:59 PM");
        // The 29th repeats the 28th's 04:59 PM, so the leap day needs no special handling.
        afternoonTimes.put("29:02", "04:59 PM");
    }

    /**
     * The February noon values rise to 12:44 PM in mid-month and fall back to 12:42 PM, so the
     * column does not climb steadily all year.
     */
    public static void loadNoonFebruary() {
        secondBaseDates.put("01:02", "12:43 PM");
        secondBaseDates.put("02:02", "12:43 PM");
        secondBaseDates.put("03:02", "12:43 PM");
        secondBaseDates.put("04:02", "12:43 PM");
        secondBaseDates.put("05:02", "12:43 PM");
        secondBaseDates.put("06:02", "12:43 PM");
        secondBaseDates.put("07:02", "12:43 PM");
        secondBaseDates.put("08:02", "12:44 PM");
        secondBaseDates.put("09:02", "12:44 PM");
        secondBaseDates.put("10:02", "12:44 PM");
        secondBaseDates.put("11:02", "12:44 PM");
        secondBaseDates.put("12:02", "12:44 PM");
        secondBaseDates.put("13:02", "12:44 PM");
        secondBaseDates.put("14:02", "12:44 PM");
        secondBaseDates.put("15:02", "12:44 PM");
        secondBaseDates.put("16:02", "12:43 PM");
        secondBaseDates.put("17:02", "12:43 PM");
        secondBaseDates.put("18:02", "12:43 PM");
        secondBaseDates.put("19:02", "12:43 PM");
        secondBaseDates.put("20:02", "12:43 PM");
        secondBaseDates.put("21:02", "12:43 PM");
        secondBaseDates.put("22:02", "12:43 PM");
        secondBaseDates.put("23:02", "12:43 PM");
        secondBaseDates.put("24:02", "12:43 PM");
        secondBaseDates.put("25:02", "12:43 PM");
        secondBaseDates.put("26:02", "12:42 PM");
        secondBaseDates.put("27:02", "12:42 PM");
        secondBaseDates.put("28:02", "12:42 PM");
        // The leap-day entry copies "28:02" (12:42 PM).
        secondBaseDates.put("29:02", "12:42 PM");
    }

    /**
     * The February dawn values only fall, from 05:30 AM on the 1st to 05:23 AM on "29:02",
     * continuing the flat end of January.
     */
    public static void loadDawnFebruary() {
        dawnTimes.put("01:02", "05:30 AM");
        dawnTimes.put("02:02", "05:30 AM");
        dawnTimes.put("03:02", "05:30 AM");
        dawnTimes.put("04:02", "05:30 AM");
        dawnTimes.put("05:02", "05:30 AM");
        dawnTimes.put("06:02", "05:30 AM");
        dawnTimes.put("07:02", "05:30 AM");
        dawnTimes.put("08:02", "05:30 AM");
        dawnTimes.put("09:02", "05:30 AM");
        dawnTimes.put("10:02", "05:30 AM");
        dawnTimes.put("11:02", "05:29 AM");
        dawnTimes.put("12:02", "05:29 AM");
        dawnTimes.put("13:02", "05:29 AM");
        dawnTimes.put("14:02", "05:29 AM");
        dawnTimes.put("15:02", "05:29 AM");
        dawnTimes.put("16:02", "05:28 AM");
        dawnTimes.put("17:02", "05:28 AM");
        dawnTimes.put("18:02", "05:28 AM");
        dawnTimes.put("19:02", "05:27 AM");
        dawnTimes.put("20:02", "05:27 AM");
        dawnTimes.put("21:02", "05:27 AM");
        dawnTimes.put("22:02", "05:26 AM");
        dawnTimes.put("23:02", "05:26 AM");
        dawnTimes.put("24:02", "05:26 AM");
        dawnTimes.put("25:02", "05:25 AM");
        dawnTimes.put("26:02", "05:25 AM");
        dawnTimes.put("27:02", "05:24 AM");
        dawnTimes.put("28:02", "05:24 AM");
        dawnTimes.put("29:02", "05:23 AM");
    }

    /**
     * Every April day maps to the same 08:00 PM, so a lookup anywhere in April gives the same
     * result.
     */
    public static void loadEveningApril() {
        eveningTimes.put("01:04", "08:00 PM");
        eveningTimes.put("02:04", "08:00 PM");
        eveningTimes.put("03:04", "08:00 PM");
        eveningTimes.put("04:04", "08:00 PM");
        eveningTimes.put("05:04", "08:00 PM");
        eveningTimes.put("06:04", "08:00 PM");
        eveningTimes.put("07:04", "08:00 PM");
        eveningTimes.put("08:04", "08:00 PM");
        eveningTimes.put("09:04", "08:00 PM");
        eveningTimes.put("10:04", "08:00 PM");
        eveningTimes.put("11:04", "08:00 PM");
        eveningTimes.put("12:04", "08:00 PM");
        eveningTimes.put("13:04", "08:00 PM");
        eveningTimes.put("14:04", "08:00 PM");
        eveningTimes.put("15:04", "08:00 PM");
        eveningTimes.put("16:04", "08:00 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:00 PM");
        eveningTimes.put("20:04", "08:00 PM");
        eveningTimes.put("21:04", "08:00 PM");
        eveningTimes.put("22:04", "08:00 PM");
        eveningTimes.put("23:04", "08:00 PM");
        eveningTimes.put("24:04", "08:00 PM");
        eveningTimes.put("25:04", "08:00 PM");
        eveningTimes.put("26:04", "08:00 PM");
        eveningTimes.put("27:04", "08:00 PM");
        eveningTimes.put("28:04", "08:00 PM");
        eveningTimes.put("29:04", "08:00 PM");
        // April stops at "30:04". There is no "31:04" key.
        eveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Fills asrTimes with April evening values from 06:41 PM to 06:44 PM. These are later than the
     * February afternoon values, so they sort into a different part of the day.
     */
    public static void loadDuskApril() {
        asrTimes.put("01:04", "06:41 PM");
        asrTimes.put("02:04", "06:41 PM");
        asrTimes.put("03:04", "06:41 PM");
        asrTimes.put("04:04", "06:41 PM");
        asrTimes.put("05:04", "06:41 PM");
        asrTimes.put("06:04", "06:41 PM");
        asrTimes.put("07:04", "06:41 PM");
        asrTimes.put("08:04", "06:41 PM");
        asrTimes.put("09:04", "06:41 PM");
        asrTimes.put("10:04", "06:41 PM");
        asrTimes.put("11:04", "06:41 PM");
        asrTimes.put("12:04", "06:41 PM");
        asrTimes.put("13:04", "06:42 PM");
        asrTimes.put("14:04", "06:42 PM");
        asrTimes.put("15:04", "06:42 PM");
        asrTimes.put("16:04", "06:42 PM");
        asrTimes.put("17:04", "06:42 PM");
        asrTimes.put("18:04", "06:42 PM");
        asrTimes.put("19:04", "06:42 PM");
        asrTimes.put("20:04", "06:42 PM");
        asrTimes.put("21:04", "06:42 PM");
        asrTimes.put("22:04", "06:43 PM");
        asrTimes.put("23:04", "06:43 PM");
        asrTimes.put("24:04", "06:43 PM");
        asrTimes.put("25:04", "06:43 PM");
        asrTimes.put("26:04", "06:43 PM");
        asrTimes.put("27:04", "06:43 PM");
        asrTimes.put("28:04", "06:43 PM");
        asrTimes.put("29:04", "06:44 PM");
        asrTimes.put("30:04", "06:44 PM");
    }

    /**
     * Covers October 1–31. The values stay at 06:16 AM through the 15th and then climb to 06:19
     * AM.
     */
    public static void loadMorningOctober() {
        secondImsakTimes.put("01:10", "06:16 AM");
        secondImsakTimes.put("02:10", "06:16 AM");
        secondImsakTimes.put("03:10", "06:16 AM");
        secondImsakTimes.put("04:10", "06:16 AM");
        secondImsakTimes.put("05:10", "06:16 AM");
        secondImsakTimes.put("06:10", "06:16 AM");
        secondImsakTimes.put("07:10", "06:16 AM");
        secondImsakTimes.put("08:10", "06:16 AM");
        secondImsakTimes.put("09:10", "06:16 AM");
        secondImsakTimes.put("10:10", "06:16 AM");
        secondImsakTimes.put("11:10", "06:16 AM");
        secondImsakTimes.put("12:10", "06:16 AM");
        secondImsakTimes.put("13:10", "06:16 AM");
        secondImsakTimes.put("14:10", "06:16 AM");
        secondImsakTimes.put("15:10", "06:16 AM");
        secondImsakTimes.put("16:10", "06:17 AM");
        secondImsakTimes.put("17:10", "06:17 AM");
        secondImsakTimes.put("18:10", "06:17 AM");
        secondImsakTimes.put("19:10", "06:17 AM");
        secondImsakTimes.put("20:10", "06:17 AM");
        secondImsakTimes.put("21:10", "06:17 AM");
        secondImsakTimes.put("22:10", "06:17 AM");
        secondImsakTimes.put("23:10", "06:18 AM");
        secondImsakTimes.put("24:10", "06:18 AM");
        secondImsakTimes.put("25:10", "06:18 AM");
        secondImsakTimes.put("26:10", "06:18 AM");
        secondImsakTimes.put("27:10", "06:18 AM");
        secondImsakTimes.put("28:10", "06:19 AM");
        secondImsakTimes.put("29:10", "06:19 AM");
        secondImsakTimes.put("30:10", "06:19 AM");
        secondImsakTimes.put("31:10", "06:19 AM");
    }

    /**
     * Fills afternoonTimes for January. It starts at 04:38 PM and reaches 04:53 PM on "31:01",
     * just below February's 04:54 PM on "01:02".
     */
    public static void loadAfternoonJanuary() {
        afternoonTimes.put("01:01", "04:38 PM");
        afternoonTimes.put("02:01", "04:38 PM");
        afternoonTimes.put("03:01", "04:39 PM");
        afternoonTimes.put("04:01", "04:40 PM");
        afternoonTimes.put("05:01", "04:40 PM");
        afternoonTimes.put("06:01", "04:41 PM");
        afternoonTimes.put("07:01", "04:41 PM");
        afternoonTimes.put("08:01", "04:42 PM");
        afternoonTimes.put("09:01", "04:42 PM");
        afternoonTimes.put("10:01", "04:43 PM");
        afternoonTimes.put("11:01", "04:44 PM");
        afternoonTimes.put("12:01", "04:44 PM");
        afternoonTimes.put("13:01", "04:45 PM");
        afternoonTimes.put("14:01", "04:45 PM");
        afternoonTimes.put("15:01", "04:46 PM");
        afternoonTimes.put("16:01", "04:46 PM");
        afternoonTimes.put("17:01", "04:47 PM");
        afternoonTimes.put("18:01", "04:47 PM");
        afternoonTimes.put("19:01", "04:48 PM");
        afternoonTimes.put("20:01", "04:48 PM");
        afternoonTimes.put("21:01", "04:49 PM");
        afternoonTimes.put("22:01", "04:49 PM");
        afternoonTimes.put("23:01", "04:50 PM");
        afternoonTimes.put("24:01", "04:50 PM");
        afternoonTimes.put("25:01", "04:51 PM");
        afternoonTimes.put("26:01", "04:51 PM");
        afternoonTimes.put("27:01", "04:52 PM");
        afternoonTimes.put("28:01", "04:52 PM");
        afternoonTimes.put("29:01", "04:52 PM");
        afternoonTimes.put("30:01", "04:53 PM");
        afternoonTimes.put("31:01", "04:53 PM");
    }

    /**
     * Fills secondBaseDates for January. It starts at 12:33 PM, the same as "31:12", and ends at
     * 12:43 PM, the same as "01:02", so both month boundaries join without a gap.
     */
    public static void loadNoonJanuary() {
        secondBaseDates.put("01:01", "12:33 PM");
        secondBaseDates.put("02:01", "12:33 PM");
        secondBaseDates.put("03:01", "12:34 PM");
        secondBaseDates.put("04:01", "12:34 PM");
        secondBaseDates.put("05:01", "12:35 PM");
        secondBaseDates.put("06:01", "12:35 PM");
        secondBaseDates.put("07:01", "12:36 PM");
        secondBaseDates.put("08:01", "12:36 PM");
        secondBaseDates.put("09:01", "12:37 PM");
        secondBaseDates.put("10:01", "12:37 PM");
        secondBaseDates.put("11:01", "12:37 PM");
        secondBaseDates.put("12:01", "12:38 PM");
        secondBaseDates.put("13:01", "12:38 PM");
        secondBaseDates.put("14:01", "12:38 PM");
        secondBaseDates.put("15:01", "12:39 PM");
        secondBaseDates.put("16:01", "12:39 PM");
        secondBaseDates.put("17:01", "12:39 PM");
        secondBaseDates.put("18:01", "12:40 PM");
        secondBaseDates.put("19:01", "12:40 PM");
        secondBaseDates.put("20:01", "12:40 PM");
        secondBaseDates.put("21:01", "12:41 PM");
        secondBaseDates.put("22:01", "12:41 PM");
        secondBaseDates.put("23:01", "12:41 PM");
        secondBaseDates.put("24:01", "12:41 PM");
        secondBaseDates.put("25:01", "12:42 PM");
        secondBaseDates.put("26:01", "12:42 PM");
        secondBaseDates.put("27:01", "12:42 PM");
        secondBaseDates.put("28:01", "12:42 PM");
        secondBaseDates.put("29:01", "12:42 PM");
        secondBaseDates.put("30:01", "12:43 PM");
        secondBaseDates.put("31:01", "12:43 PM");
    }

    /**
     * Fills dawnTimes for January. The values level off at 05:30 AM from the 21st, and February
     * keeps that value for its first ten days.
     */
    public static void loadDawnJanuary() {
        dawnTimes.put("01:01", "05:23 AM");
        dawnTimes.put("02:01", "05:24 AM");
        dawnTimes.put("03:01", "05:24 AM");
        dawnTimes.put("04:01", "05:25 AM");
        dawnTimes.put("05:01", "05:25 AM");
        dawnTimes.put("06:01", "05:25 AM");
        dawnTimes.put("07:01", "05:26 AM");
        dawnTimes.put("08:01", "05:26 AM");
        dawnTimes.put("09:01", "05:26 AM");
        dawnTimes.put("10:01", "05:27 AM");
        dawnTimes.put("11:01", "05:27 AM");
        dawnTimes.put("12:01", "05:27 AM");
        dawnTimes.put("13:01", "05:28 AM");
        dawnTimes.put("14:01", "05:28 AM");
        dawnTimes.put("15:01", "05:28 AM");
        dawnTimes.put("16:01", "05:28 AM");
        dawnTimes.put("17:01", "05:29 AM");
        dawnTimes.put("18:01", "05:29 AM");
        dawnTimes.put("19:01", "05:29 AM");
        dawnTimes.put("20:01", "05:29 AM");
        dawnTimes.put("21:01", "05:30 AM");
        dawnTimes.put("22:01", "05:30 AM");
        dawnTimes.put("23:01", "05:30 AM");
        dawnTimes.put("24:01", "05:30 AM");
        dawnTimes.put("25:01", "05:30 AM");
        dawnTimes.put("26:01", "05:30 AM");
        dawnTimes.put("27:01", "05:30 AM");
        dawnTimes.put("28:01", "05:30 AM");
        dawnTimes.put("29:01", "05:30 AM");
        dawnTimes.put("30:01", "05:30 AM");
        dawnTimes.put("31:01", "05:30 AM");
    }

    /**
     * August, like April, puts the fixed 08:00 PM on every one of its 31 days.
     */
    public static void loadEveningAugust() {
        eveningTimes.put("01:08", "08:00 PM");
        eveningTimes.put("02:08", "08:00 PM");
        eveningTimes.put("03:08", "08:00 PM");
        eveningTimes.put("04:08", "08:00 PM");
        eveningTimes.put("05:08", "08:00 PM");
        eveningTimes.put("06:08", "08:00 PM");
        eveningTimes.put("07:08", "08:00 PM");
        eveningTimes.put("08:08", "08:00 PM");
        eveningTimes.put("09:08", "08:00 PM");
        eveningTimes.put("10:08", "08:00 PM");
        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "08:00 PM");
        eveningTimes.put("14:08", "08:00 PM");
        eveningTimes.put("15:08", "08:00 PM");
        eveningTimes.put("16:08", "08:00 PM");
        eveningTimes.put("17:08", "08:00 PM");
        eveningTimes.put("18:08", "08:00 PM");
        eveningTimes.put("19:08", "08:00 PM");
        eveningTimes.put("20:08", "08:00 PM");
        eveningTimes.put("21:08", "08:00 PM");
        eveningTimes.put("22:08", "08:00 PM");
        eveningTimes.put("23:08", "08:00 PM");
        eveningTimes.put("24:08", "08:00 PM");
        eveningTimes.put("25:08", "08:00 PM");
        eveningTimes.put("26:08", "08:00 PM");
        eveningTimes.put("27:08", "08:00 PM");
        eveningTimes.put("28:08", "08:00 PM");
        eveningTimes.put("29:08", "08:00 PM");
        eveningTimes.put("30:08", "08:00 PM");
        eveningTimes.put("31:08", "08:00 PM");
    }
}
