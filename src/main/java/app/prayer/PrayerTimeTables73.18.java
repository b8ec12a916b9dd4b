/*
 * Keeps shared, static lookup tables that map a calendar day to a clock time string, and fills
 * them from fixed values one month at a time. Each shown fill method writes one entry per day of
 * its month into a single map, with a zero-padded "dd:MM" key and a 12-hour "hh:mm AM" or "hh:mm
 * PM" value. The four load methods run twelve monthly fill methods from January to December. No
 * map is created here, so every field a fill method writes must already hold a Map, or the first
 * put throws NullPointerException.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract but holding only static members, so each table is one program-wide instance
 * reached as PrayerTimeTables73.field, and whatever one caller puts into a map is what every other
 * reader later gets.
 */
public abstract class PrayerTimeTables73 {

    // Daily time tables, keyed by day and month ("dd:MM")
    public static Map fajrTimes;
    /**
     * Every field is a raw Map, so get returns Object and readers must cast the value to String,
     * while the String-to-String puts below compile with unchecked warnings; a key only matches
     * when built exactly as "dd:MM", so "5:9" finds nothing where "05:09" does.
     */
    public static Map dhuhrTimes;
    /**
     * Written here only by fillAsrSeptember, whose September values stay between "03:54 PM" and
     * "03:56 PM".
     */
    public static Map asrTimes;
    /**
     * Written here only by fillAfternoonSeptember, whose values sit between about one hour and 71
     * minutes after the asrTimes value for the same key.
     */
    public static Map afternoonTimes;
    /**
     * Written by fillMaghribMarch, fillMaghribMay and fillMaghribJune; keys from different months
     * never collide, so the order those three run in does not matter.
     */
    public static Map maghribTimes;
    /**
     * Written by fillIshaMarch and fillIshaMay, each of whose values is 70 to 77 minutes after the
     * maghribTimes value stored under the same key.
     */
    public static Map ishaTimes;
    /**
     * The shown March and May fills store the same "08:00 PM" under every key, so a lookup here
     * gives one constant time regardless of the day.
     */
    public static Map fixedEveningTimes;
    /**
     * Holds morning values ending in "AM"; December, January and February are filled here, and the
     * year-end values link up to within one minute.
     */
    public static Map sunriseTimes;
    /**
     * fillLateAfternoonApril writes here, and loadLateAfternoonTable runs that method, so this
     * field must hold a Map before that load starts.
     */
    public static Map lateAfternoonTimes;
    public static Map imsakTimes;
    public static Map nightTimes;
    public static Map lateNightTimes;
    public static Map morningTimes;
    public static Map earlyMorningTimes;
    public static Map midnightTimes;
    public static Map tahajjudTimes;
    public static Map duhaTimes;
    public static Map ishraqTimes;
    public static Map zawalTimes;
    public static Map jumuahTimes;
    public static Map iftarTimes;
    public static Map suhoorTimes;
    public static Map qiyamTimes;

    /**
     * Fills every month of the late afternoon table.
     */
    public static void loadLateAfternoonTable() {
            // Months run in calendar order and each call returns nothing, so the result is only
            // what the twelve calls leave in the static maps; if any call throws, the later months
            // are skipped while entries already put stay in place.
            fillLateAfternoonJanuary();

            fillLateAfternoonFebruary();

            fillLateAfternoonMarch();

            // fillLateAfternoonApril puts keys "01:04" through "30:04" into lateAfternoonTimes, so
            // lateAfternoonTimes must be assigned before this call is reached.
            fillLateAfternoonApril();

            fillLateAfternoonMay();

            fillLateAfternoonJune();

            fillLateAfternoonJuly();

            fillLateAfternoonAugust();

            fillLateAfternoonSeptember();

            fillLateAfternoonOctober();

            fillLateAfternoonNovember();

            fillLateAfternoonDecember();

    }

    /**
     * Fills every month of the second monthly table.
     */
    public static void loadSecondMonthlyTable() {
            // Same January-to-December sequence as loadLateAfternoonTable; running the whole
            // method again puts the same keys once more, which replaces values rather than adding
            // duplicate entries.
            fillSecondTableJanuary();

            fillSecondTableFebruary();

            fillSecondTableMarch();

            fillSecondTableApril();

            fillSecondTableMay();

            fillSecondTableJune();

            fillSecondTableJuly();

            fillSecondTableAugust();

            fillSecondTableSeptember();

            fillSecondTableOctober();

            fillSecondTableNovember();

            fillSecondTableDecember();

    }

    /**
     * Fills every month of the third monthly table.
     */
    public static void loadThirdMonthlyTable() {
            // Calls go in calendar order with no checks between them, so an exception in one month
            // leaves that month and all later ones unloaded.
            fillThirdTableJanuary();

            fillThirdTableFebruary();

            fillThirdTableMarch();

            fillThirdTableApril();

            fillThirdTableMay();

            fillThirdTableJune();

            fillThirdTableJuly();

            fillThirdTableAugust();

            fillThirdTableSeptember();

            fillThirdTableOctober();

            fillThirdTableNovember();

            fillThirdTableDecember();

    }

    /**
     * Fills every month of the fourth monthly table.
     */
    public static void loadFourthMonthlyTable() {
            // Like the other loaders this has no return value and no guard, so every map that the
            // twelve calls write must already be assigned before this runs.
            fillFourthTableJanuary();

            fillFourthTableFebruary();

            fillFourthTableMarch();

            fillFourthTableApril();

            fillFourthTableMay();

            fillFourthTableJune();

            fillFourthTableJuly();

            fillFourthTableAugust();

            fillFourthTableSeptember();

            fillFourthTableOctober();

            fillFourthTableNovember();

            fillFourthTableDecember();

    }

    /**
     * All 31 May keys, "01:05" through "31:05", get the same "08:00 PM", and this method touches
     * fixedEveningTimes only.
     */
    public static void fillFixedEveningMay() {
        fixedEveningTimes.put("01:05", "08:00 PM");

        fixedEveningTimes.put("02:05", "08:00 PM");

        fixedEveningTimes.put("03:05", "08:00 PM");

        fixedEveningTimes.put("04:05", "08:00 PM");

        fixedEveningTimes.put("05:05", "08:00 PM");

        fixedEveningTimes.put("06:05", "08:00 PM");

        fixedEveningTimes.put("07:05", "08:00 PM");

        fixedEveningTimes.put("08:05", "08:00 PM");

        fixedEveningTimes.put("09:05", "08:00 PM");

        fixedEveningTimes.put("10:05", "08:00 PM");

        fixedEveningTimes.put("11:05", "08:00 PM");

        fixedEveningTimes.put("12:05", "08:00 PM");

        fixedEveningTimes.put("13:05", "08:00 PM");

        fixedEveningTimes.put("14:05", "08:00 PM");

        fixedEveningTimes.put("15:05", "08:00 PM");

        fixedEveningTimes.put("16:05", "08:00 PM");

        fixedEveningTimes.put("17:05", "08:00 PM");

        fixedEveningTimes.put("18:05", "08:00 PM");

        fixedEveningTimes.put("19:05", "08:00 PM");

        fixedEveningTimes.put("20:05", "08:00 PM");

        fixedEveningTimes.put("21:05", "08:00 PM");

        fixedEveningTimes.put("22:05", "08:00 PM");

        fixedEveningTimes.put("23:05", "08:00 PM");

        fixedEveningTimes.put("24:05", "08:00 PM");

        fixedEveningTimes.put("25:05", "08:00 PM");

        fixedEveningTimes.put("26:05", "08:00 PM");

        fixedEveningTimes.put("27:05", "08:00 PM");

        fixedEveningTimes.put("28:05", "08:00 PM");

        fixedEveningTimes.put("29:05", "08:00 PM");

        fixedEveningTimes.put("30:05", "08:00 PM");

        // May's last key is "31:05", and Map.get returns null for any key with no entry, such as a
        // day number beyond the month.
        fixedEveningTimes.put("31:05", "08:00 PM");
    }

    /**
     * Values climb from "08:13 PM" on 1 May to "08:24 PM" on 31 May, one minute every two or three
     * days; against fillMaghribMay the gap grows from 08:13 − 06:59 = 74 minutes on 1 May to 08:24
     * − 07:07 = 77 minutes on 31 May, so editing only one of the two tables changes that gap.
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "08:13 PM");

        ishaTimes.put("02:05", "08:13 PM");

        ishaTimes.put("03:05", "08:13 PM");

        ishaTimes.put("04:05", "08:14 PM");

        ishaTimes.put("05:05", "08:14 PM");

        ishaTimes.put("06:05", "08:14 PM");

        ishaTimes.put("07:05", "08:15 PM");

        ishaTimes.put("08:05", "08:15 PM");

        ishaTimes.put("09:05", "08:15 PM");

        ishaTimes.put("10:05", "08:16 PM");

        ishaTimes.put("11:05", "08:16 PM");

        ishaTimes.put("12:05", "08:16 PM");

        ishaTimes.put("13:05", "08:17 PM");

        ishaTimes.put("14:05", "08:17 PM");

        ishaTimes.put("15:05", "08:18 PM");

        ishaTimes.put("16:05", "08:18 PM");

        ishaTimes.put("17:05", "08:18 PM");

        ishaTimes.put("18:05", "08:19 PM");

        ishaTimes.put("19:05", "08:19 PM");

        ishaTimes.put("20:05", "08:19 PM");

        ishaTimes.put("21:05", "08:20 PM");

        ishaTimes.put("22:05", "08:20 PM");

        ishaTimes.put("23:05", "08:21 PM");

        ishaTimes.put("24:05", "08:21 PM");

        ishaTimes.put("25:05", "08:21 PM");

        ishaTimes.put("26:05", "08:22 PM");

        ishaTimes.put("27:05", "08:22 PM");

        ishaTimes.put("28:05", "08:23 PM");

        ishaTimes.put("29:05", "08:23 PM");

        ishaTimes.put("30:05", "08:23 PM");

        ishaTimes.put("31:05", "08:24 PM");

    }

    /**
     * Runs from "06:59 PM" to "07:07 PM", and the hour changes on 4 May, so minute arithmetic must
     * parse the whole time; the 31 May value "07:07 PM" equals the 1 June value in
     * fillMaghribJune, so there is no jump at the month boundary.
     */
    public static void fillMaghribMay() {
        maghribTimes.put("01:05", "06:59 PM");

        maghribTimes.put("02:05", "06:59 PM");

        maghribTimes.put("03:05", "06:59 PM");

        maghribTimes.put("04:05", "07:00 PM");

        maghribTimes.put("05:05", "07:00 PM");

        maghribTimes.put("06:05", "07:00 PM");

        maghribTimes.put("07:05", "07:00 PM");

        maghribTimes.put("08:05", "07:00 PM");

        maghribTimes.put("09:05", "07:01 PM");

        maghribTimes.put("10:05", "07:01 PM");

        maghribTimes.put("11:05", "07:01 PM");

        maghribTimes.put("12:05", "07:01 PM");

        maghribTimes.put("13:05", "07:02 PM");

        maghribTimes.put("14:05", "07:02 PM");

        maghribTimes.put("15:05", "07:02 PM");

        maghribTimes.put("16:05", "07:02 PM");

        maghribTimes.put("17:05", "07:03 PM");

        maghribTimes.put("18:05", "07:03 PM");

        maghribTimes.put("19:05", "07:03 PM");

        maghribTimes.put("20:05", "07:03 PM");

        maghribTimes.put("21:05", "07:04 PM");

        maghribTimes.put("22:05", "07:04 PM");

        maghribTimes.put("23:05", "07:04 PM");

        maghribTimes.put("24:05", "07:05 PM");

        maghribTimes.put("25:05", "07:05 PM");

        maghribTimes.put("26:05", "07:05 PM");

        maghribTimes.put("27:05", "07:05 PM");

        maghribTimes.put("28:05", "07:06 PM");

        maghribTimes.put("29:05", "07:06 PM");

        maghribTimes.put("30:05", "07:06 PM");

        maghribTimes.put("31:05", "07:07 PM");

    }

    /**
     * Same constant "08:00 PM" as the May method, stored under the March keys "01:03" to "31:03"
     * in fixedEveningTimes.
     */
    public static void fillFixedEveningMarch() {
        fixedEveningTimes.put("01:03", "08:00 PM");

        fixedEveningTimes.put("02:03", "08:00 PM");

        fixedEveningTimes.put("03:03", "08:00 PM");

        fixedEveningTimes.put("04:03", "08:00 PM");

        fixedEveningTimes.put("05:03", "08:00 PM");

        fixedEveningTimes.put("06:03", "08:00 PM");

        fixedEveningTimes.put("07:03", "08:00 PM");

        fixedEveningTimes.put("08:03", "08:00 PM");

        fixedEveningTimes.put("09:03", "08:00 PM");

        fixedEveningTimes.put("10:03", "08:00 PM");

        fixedEveningTimes.put("11:03", "08:00 PM");

        fixedEveningTimes.put("12:03", "08:00 PM");

        fixedEveningTimes.put("13:03", "08:00 PM");

        fixedEveningTimes.put("14:03", "08:00 PM");

        fixedEveningTimes.put("15:03", "08:00 PM");

        fixedEveningTimes.put("16:03", "08:00 PM");

        fixedEveningTimes.put("17:03", "08:00 PM");

        fixedEveningTimes.put("18:03", "08:00 PM");

        fixedEveningTimes.put("19:03", "08:00 PM");

        fixedEveningTimes.put("20:03", "08:00 PM");

        fixedEveningTimes.put("21:03", "08:00 PM");

        fixedEveningTimes.put("22:03", "08:00 PM");

        fixedEveningTimes.put("23:03", "08:00 PM");

        fixedEveningTimes.put("24:03", "08:00 PM");

        fixedEveningTimes.put("25:03", "08:00 PM");

        fixedEveningTimes.put("26:03", "08:00 PM");

        fixedEveningTimes.put("27:03", "08:00 PM");

        fixedEveningTimes.put("28:03", "08:00 PM");

        fixedEveningTimes.put("29:03", "08:00 PM");

        fixedEveningTimes.put("30:03", "08:00 PM");

        fixedEveningTimes.put("31:03", "08:00 PM");

    }

    /**
     * Moves only from "08:04 PM" to "08:07 PM" over March and stays at "08:05 PM" from 4 to 18
     * March; next to fillMaghribMarch the gap is 08:04 − 06:54 = 70 minutes on 1 March and 08:07 −
     * 06:56 = 71 minutes on 31 March.
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "08:04 PM");

        ishaTimes.put("02:03", "08:04 PM");

        ishaTimes.put("03:03", "08:04 PM");

        ishaTimes.put("04:03", "08:05 PM");

        ishaTimes.put("05:03", "08:05 PM");

        ishaTimes.put("06:03", "08:05 PM");

        ishaTimes.put("07:03", "08:05 PM");

        ishaTimes.put("08:03", "08:05 PM");

        ishaTimes.put("09:03", "08:05 PM");

        ishaTimes.put("10:03", "08:05 PM");

        ishaTimes.put("11:03", "08:05 PM");

        ishaTimes.put("12:03", "08:05 PM");

        ishaTimes.put("13:03", "08:05 PM");

        ishaTimes.put("14:03", "08:05 PM");

        ishaTimes.put("15:03", "08:05 PM");

        ishaTimes.put("16:03", "08:05 PM");

        ishaTimes.put("17:03", "08:05 PM");

        ishaTimes.put("18:03", "08:05 PM");

        ishaTimes.put("19:03", "08:06 PM");

        ishaTimes.put("20:03", "08:06 PM");

        ishaTimes.put("21:03", "08:06 PM");

        ishaTimes.put("22:03", "08:06 PM");

        ishaTimes.put("23:03", "08:06 PM");

        ishaTimes.put("24:03", "08:06 PM");

        ishaTimes.put("25:03", "08:06 PM");

        ishaTimes.put("26:03", "08:06 PM");

        ishaTimes.put("27:03", "08:06 PM");

        ishaTimes.put("28:03", "08:06 PM");

        ishaTimes.put("29:03", "08:06 PM");

        ishaTimes.put("30:03", "08:06 PM");

        ishaTimes.put("31:03", "08:07 PM");

    }

    /**
     * Changes by just two minutes in the month, "06:54 PM" until 7 March, "06:55 PM" until 22
     * March, then "06:56 PM" to the end.
     */
    public static void fillMaghribMarch() {
        maghribTimes.put("01:03", "06:54 PM");

        maghribTimes.put("02:03", "06:54 PM");

        maghribTimes.put("03:03", "06:54 PM");

        maghribTimes.put("04:03", "06:54 PM");

        maghribTimes.put("05:03", "06:54 PM");

        maghribTimes.put("06:03", "06:54 PM");

        maghribTimes.put("07:03", "06:54 PM");

        maghribTimes.put("08:03", "06:55 PM");

        maghribTimes.put("09:03", "06:55 PM");

        maghribTimes.put("10:03", "06:55 PM");

        maghribTimes.put("11:03", "06:55 PM");

        maghribTimes.put("12:03", "06:55 PM");

        maghribTimes.put("13:03", "06:55 PM");

        maghribTimes.put("14:03", "06:55 PM");

        maghribTimes.put("15:03", "06:55 PM");

        maghribTimes.put("16:03", "06:55 PM");

        maghribTimes.put("17:03", "06:55 PM");

        maghribTimes.put("18:03", "06:55 PM");

        maghribTimes.put("19:03", "06:55 PM");

        maghribTimes.put("20:03", "06:55 PM");

        maghribTimes.put("21:03", "06:55 PM");

        maghribTimes.put("22:03", "06:55 PM");

        maghribTimes.put("23:03", "06:56 PM");

        maghribTimes.put("24:03", "06:56 PM");

        maghribTimes.put("25:03", "06:56 PM");

        maghribTimes.put("26:03", "06:56 PM");

        maghribTimes.put("27:03", "06:56 PM");

        maghribTimes.put("28:03", "06:56 PM");

        maghribTimes.put("29:03", "06:56 PM");

        maghribTimes.put("30:03", "06:56 PM");

        maghribTimes.put("31:03", "06:56 PM");

    }

    /**
     * Not monotonic: it falls from "05:02 PM" on 1 April to "04:58 PM" on 10 to 13 April and
     * climbs back to "05:01 PM" by 27 April. Anything that interpolates between days must not
     * assume one direction within a month, and the hour itself changes between 05 and 04. April
     * has 30 keys, so "31:04" has no entry.
     */
    public static void fillLateAfternoonApril() {
        lateAfternoonTimes.put("01:04", "05:02 PM");

        lateAfternoonTimes.put("02:04", "05:02 PM");

        lateAfternoonTimes.put("03:04", "05:01 PM");

        lateAfternoonTimes.put("04:04", "05:01 PM");

        lateAfternoonTimes.put("05:04", "05:00 PM");

        lateAfternoonTimes.put("06:04", "05:00 PM");

        lateAfternoonTimes.put("07:04", "05:00 PM");

        lateAfternoonTimes.put("08:04", "04:59 PM");

        lateAfternoonTimes.put("09:04", "04:59 PM");

        lateAfternoonTimes.put("10:04", "04:58 PM");

        lateAfternoonTimes.put("11:04", "04:58 PM");

        lateAfternoonTimes.put("12:04", "04:58 PM");

        lateAfternoonTimes.put("13:04", "04:58 PM");

        lateAfternoonTimes.put("14:04", "04:59 PM");

        lateAfternoonTimes.put("15:04", "04:59 PM");

        lateAfternoonTimes.put("16:04", "04:59 PM");

        lateAfternoonTimes.put("17:04", "04:59 PM");

        lateAfternoonTimes.put("18:04", "04:59 PM");

        lateAfternoonTimes.put("19:04", "04:59 PM");

        lateAfternoonTimes.put("20:04", "04:59 PM");

        lateAfternoonTimes.put("21:04", "05:00 PM");

        lateAfternoonTimes.put("22:04", "05:00 PM");

        lateAfternoonTimes.put("23:04", "05:00 PM");

        lateAfternoonTimes.put("24:04", "05:00 PM");

        lateAfternoonTimes.put("25:04", "05:00 PM");

        lateAfternoonTimes.put("26:04", "05:00 PM");

        lateAfternoonTimes.put("27:04", "05:01 PM");

        lateAfternoonTimes.put("28:04", "05:01 PM");

        lateAfternoonTimes.put("29:04", "05:01 PM");

        lateAfternoonTimes.put("30:04", "05:01 PM");

    }

    /**
     * Falls from "07:08 AM" to "06:58 AM", and the 1 February value continues January's closing
     * "07:08 AM" without a step.
     */
    public static void fillSunriseFebruary() {
        sunriseTimes.put("01:02", "07:08 AM");

        sunriseTimes.put("02:02", "07:08 AM");

        sunriseTimes.put("03:02", "07:08 AM");

        sunriseTimes.put("04:02", "07:08 AM");

        sunriseTimes.put("05:02", "07:07 AM");

        sunriseTimes.put("06:02", "07:07 AM");

        sunriseTimes.put("07:02", "07:07 AM");

        sunriseTimes.put("08:02", "07:07 AM");

        sunriseTimes.put("09:02", "07:07 AM");

        sunriseTimes.put("10:02", "07:06 AM");

        sunriseTimes.put("11:02", "07:06 AM");

        sunriseTimes.put("12:02", "07:06 AM");

        sunriseTimes.put("13:02", "07:05 AM");

        sunriseTimes.put("14:02", "07:05 AM");

        sunriseTimes.put("15:02", "07:05 AM");

        sunriseTimes.put("16:02", "07:04 AM");

        sunriseTimes.put("17:02", "07:04 AM");

        sunriseTimes.put("18:02", "07:04 AM");

        sunriseTimes.put("19:02", "07:03 AM");

        sunriseTimes.put("20:02", "07:03 AM");

        sunriseTimes.put("21:02", "07:02 AM");

        sunriseTimes.put("22:02", "07:02 AM");

        sunriseTimes.put("23:02", "07:01 AM");

        sunriseTimes.put("24:02", "07:01 AM");

        sunriseTimes.put("25:02", "07:00 AM");

        sunriseTimes.put("26:02", "07:00 AM");

        sunriseTimes.put("27:02", "06:59 AM");

        sunriseTimes.put("28:02", "06:59 AM");

        // The key carries no year, so "29:02" always returns "06:58 AM" when asked for; in a year
        // without 29 February no real date produces this key.
        sunriseTimes.put("29:02", "06:58 AM");

    }

    /**
     * Rises from "07:07 PM" to "07:14 PM" over June's 30 keys, flattening at "07:13 PM" from 23 to
     * 28 June.
     */
    public static void fillMaghribJune() {
        maghribTimes.put("01:06", "07:07 PM");

        maghribTimes.put("02:06", "07:07 PM");

        maghribTimes.put("03:06", "07:07 PM");

        maghribTimes.put("04:06", "07:08 PM");

        maghribTimes.put("05:06", "07:08 PM");

        maghribTimes.put("06:06", "07:08 PM");

        maghribTimes.put("07:06", "07:09 PM");

        maghribTimes.put("08:06", "07:09 PM");

        maghribTimes.put("09:06", "07:09 PM");

        maghribTimes.put("10:06", "07:09 PM");

        maghribTimes.put("11:06", "07:10 PM");

        maghribTimes.put("12:06", "07:10 PM");

        maghribTimes.put("13:06", "07:10 PM");

        maghribTimes.put("14:06", "07:11 PM");

        maghribTimes.put("15:06", "07:11 PM");

        maghribTimes.put("16:06", "07:11 PM");

        maghribTimes.put("17:06", "07:11 PM");

        maghribTimes.put("18:06", "07:12 PM");

        maghribTimes.put("19:06", "07:12 PM");

        maghribTimes.put("20:06", "07:12 PM");

        maghribTimes.put("21:06", "07:12 PM");

        maghribTimes.put("22:06", "07:12 PM");

        maghribTimes.put("23:06", "07:13 PM");

        maghribTimes.put("24:06", "07:13 PM");

        maghribTimes.put("25:06", "07:13 PM");

        maghribTimes.put("26:06", "07:13 PM");

        maghribTimes.put("27:06", "07:13 PM");

        maghribTimes.put("28:06", "07:13 PM");

        maghribTimes.put("29:06", "07:14 PM");

        maghribTimes.put("30:06", "07:14 PM");

    }

    /**
     * Rises from "06:48 AM" to "07:03 AM", about a minute every two days; since keys have no year,
     * the same December values serve every year, and 31 December at "07:03 AM" is one minute
     * before fillSunriseJanuary's 1 January value of "07:04 AM".
     */
    public static void fillSunriseDecember() {
        sunriseTimes.put("01:12", "06:48 AM");

        sunriseTimes.put("02:12", "06:49 AM");

        sunriseTimes.put("03:12", "06:49 AM");

        sunriseTimes.put("04:12", "06:50 AM");

        sunriseTimes.put("05:12", "06:50 AM");

        sunriseTimes.put("06:12", "06:51 AM");

        sunriseTimes.put("07:12", "06:52 AM");

        sunriseTimes.put("08:12", "06:52 AM");

        sunriseTimes.put("09:12", "06:53 AM");

        sunriseTimes.put("10:12", "06:53 AM");

        sunriseTimes.put("11:12", "06:54 AM");

        sunriseTimes.put("12:12", "06:54 AM");

        sunriseTimes.put("13:12", "06:55 AM");

        sunriseTimes.put("14:12", "06:55 AM");

        sunriseTimes.put("15:12", "06:56 AM");

        sunriseTimes.put("16:12", "06:56 AM");

        sunriseTimes.put("17:12", "06:57 AM");

        sunriseTimes.put("18:12", "06:57 AM");

        sunriseTimes.put("19:12", "06:58 AM");

        sunriseTimes.put("20:12", "06:58 AM");

        sunriseTimes.put("21:12", "06:59 AM");

        sunriseTimes.put("22:12", "06:59 AM");

        sunriseTimes.put("23:12", "07:00 AM");

        sunriseTimes.put("24:12", "07:00 AM");

        sunriseTimes.put("25:12", "07:01 AM");

        sunriseTimes.put("26:12", "07:01 AM");

        sunriseTimes.put("27:12", "07:02 AM");

        sunriseTimes.put("28:12", "07:02 AM");

        sunriseTimes.put("29:12", "07:03 AM");

        sunriseTimes.put("30:12", "07:03 AM");

        sunriseTimes.put("31:12", "07:03 AM");

    }

    /**
     * Reaches "07:08 AM" on 15 January and stays there through 31 January, 17 equal days, so a
     * lookup on any of those dates returns the same string.
     */
    public static void fillSunriseJanuary() {
        sunriseTimes.put("01:01", "07:04 AM");

        sunriseTimes.put("02:01", "07:04 AM");

        sunriseTimes.put("03:01", "07:04 AM");

        sunriseTimes.put("04:01", "07:05 AM");

        sunriseTimes.put("05:01", "07:05 AM");

        sunriseTimes.put("06:01", "07:05 AM");

        sunriseTimes.put("07:01", "07:06 AM");

        sunriseTimes.put("08:01", "07:06 AM");

        sunriseTimes.put("09:01", "07:06 AM");

        sunriseTimes.put("10:01", "07:07 AM");

        sunriseTimes.put("11:01", "07:07 AM");

        sunriseTimes.put("12:01", "07:07 AM");

        sunriseTimes.put("13:01", "07:07 AM");

        sunriseTimes.put("14:01", "07:07 AM");

        sunriseTimes.put("15:01", "07:08 AM");

        sunriseTimes.put("16:01", "07:08 AM");

        sunriseTimes.put("17:01", "07:08 AM");

        sunriseTimes.put("18:01", "07:08 AM");

        sunriseTimes.put("19:01", "07:08 AM");

        sunriseTimes.put("20:01", "07:08 AM");

        sunriseTimes.put("21:01", "07:08 AM");

        sunriseTimes.put("22:01", "07:08 AM");

        sunriseTimes.put("23:01", "07:08 AM");

        sunriseTimes.put("24:01", "07:08 AM");

        sunriseTimes.put("25:01", "07:08 AM");

        sunriseTimes.put("26:01", "07:08 AM");

        sunriseTimes.put("27:01", "07:08 AM");

        sunriseTimes.put("28:01", "07:08 AM");

        sunriseTimes.put("29:01", "07:08 AM");

        sunriseTimes.put("30:01", "07:08 AM");

        sunriseTimes.put("31:01", "07:08 AM");

    }

    /**
     * Nearly constant: "03:55 PM" on 1 September, "03:56 PM" from 2 to 19 September, "03:55 PM"
     * from 20 to 27 September, then "03:54 PM" to the end.
     */
    public static void fillAsrSeptember() {
        asrTimes.put("01:09", "03:55 PM");

        asrTimes.put("02:09", "03:56 PM");

        asrTimes.put("03:09", "03:56 PM");

        asrTimes.put("04:09", "03:56 PM");

        asrTimes.put("05:09", "03:56 PM");

        asrTimes.put("06:09", "03:56 PM");

        asrTimes.put("07:09", "03:56 PM");

        asrTimes.put("08:09", "03:56 PM");

        asrTimes.put("09:09", "03:56 PM");

        asrTimes.put("10:09", "03:56 PM");

        asrTimes.put("11:09", "03:56 PM");

        asrTimes.put("12:09", "03:56 PM");

        asrTimes.put("13:09", "03:56 PM");

        asrTimes.put("14:09", "03:56 PM");

        asrTimes.put("15:09", "03:56 PM");

        asrTimes.put("16:09", "03:56 PM");

        asrTimes.put("17:09", "03:56 PM");

        asrTimes.put("18:09", "03:56 PM");

        asrTimes.put("19:09", "03:56 PM");

        asrTimes.put("20:09", "03:55 PM");

        asrTimes.put("21:09", "03:55 PM");

        asrTimes.put("22:09", "03:55 PM");

        asrTimes.put("23:09", "03:55 PM");

        asrTimes.put("24:09", "03:55 PM");

        asrTimes.put("25:09", "03:55 PM");

        asrTimes.put("26:09", "03:55 PM");

        asrTimes.put("27:09", "03:55 PM");

        asrTimes.put("28:09", "03:54 PM");

        asrTimes.put("29:09", "03:54 PM");

        asrTimes.put("30:09", "03:54 PM");

    }

    /**
     * Falls by twelve minutes, from "05:06 PM" to "04:54 PM", and crosses the hour on 19
     * September; measured against fillAsrSeptember for the same key it is 05:06 − 03:55 = 71
     * minutes later on 1 September and 04:54 − 03:54 = 60 minutes later on 30 September.
     */
    public static void fillAfternoonSeptember() {
        afternoonTimes.put("01:09", "05:06 PM");

        afternoonTimes.put("02:09", "05:06 PM");

        afternoonTimes.put("03:09", "05:05 PM");

        afternoonTimes.put("04:09", "05:05 PM");

        afternoonTimes.put("05:09", "05:05 PM");

        afternoonTimes.put("06:09", "05:04 PM");

        afternoonTimes.put("07:09", "05:04 PM");

        afternoonTimes.put("08:09", "05:04 PM");

        afternoonTimes.put("09:09", "05:03 PM");

        afternoonTimes.put("10:09", "05:03 PM");

        afternoonTimes.put("11:09", "05:03 PM");

        afternoonTimes.put("12:09", "05:02 PM");

        afternoonTimes.put("13:09", "05:02 PM");

        afternoonTimes.put("14:09", "05:01 PM");

        afternoonTimes.put("15:09", "05:01 PM");

        afternoonTimes.put("16:09", "05:01 PM");

        afternoonTimes.put("17:09", "05:00 PM");

        afternoonTimes.put("18:09", "05:00 PM");

        afternoonTimes.put("19:09", "04:59 PM");

        afternoonTimes.put("20:09", "04:59 PM");

        afternoonTimes.put("21:09", "04:59 PM");

        afternoonTimes.put("22:09", "04:58 PM");

        afternoonTimes.put("23:09", "04:58 PM");

        afternoonTimes.put("24:09", "04:57 PM");

        afternoonTimes.put("25:09", "04:57 PM");

        afternoonTimes.put("26:09", "04:56 PM");

        afternoonTimes.put("27:09", "04:56 PM");

        afternoonTimes.put("28:09", "04:55 PM");

        afternoonTimes.put("29:09", "04:55 PM");

        afternoonTimes.put("30:09", "04:54 PM");

    }

    /**
     * Every value is in the "12:" hour with "PM", which a 12-hour "hh:mm a" parse reads as just
     * after midday; compared as plain strings, "12:46 PM" would sort after "01:00 PM", so order
     * times by parsing them.
     */
    public static void fillDhuhrSeptember() {
        // Values drop one minute about every three days, from "12:46 PM" here to "12:36 PM" on 30
        // September.
        dhuhrTimes.put("01:09", "12:46 PM");

        dhuhrTimes.put("02:09", "12:45 PM");

        dhuhrTimes.put("03:09", "12:45 PM");

        dhuhrTimes.put("04:09", "12:45 PM");

        dhuhrTimes.put("05:09", "12:44 PM");

        dhuhrTimes.put("06:09", "12:44 PM");

        dhuhrTimes.put("07:09", "12:44 PM");

        dhuhrTimes.put("08:09", "12:43 PM");

        dhuhrTimes.put("09:09", "12:43 PM");

        dhuhrTimes.put("10:09", "12:43 PM");

        dhuhrTimes.put("11:09", "12:42 PM");

        dhuhrTimes.put("12:09", "12:42 PM");

        dhuhrTimes.put("13:09", "12:42 PM");

        dhuhrTimes.put("14:09", "12:41 PM");

        dhuhrTimes.put("15:09", "12:41 PM");

        dhuhrTimes.put("16:09", "12:41 PM");

        dhuhrTimes.put("17:09", "12:40 PM");

        dhuhrTimes.put("18:09", "12:40 PM");

        dhuhrTimes.put("19:09", "12:40 PM");

        dhuhrTimes.put("20:09", "12:39 PM");

        dhuhrTimes.put("21:09", "12:39 PM");

        dhuhrTimes.put("22:09", "12:38 PM");

        dhuhrTimes.put("23:09", "12:38 PM");

        dhuhrTimes.put("24:09", "12:38 PM");

        dhuhrTimes.put("25:09", "12:37 PM");

        dhuhrTimes.put("26:09", "12:37 PM");

        dhuhrTimes.put("27:09", "12:37 PM");

        dhuhrTimes.put("28:09", "12:36 PM");

        dhuhrTimes.put("29:09", "12:36 PM");

        dhuhrTimes.put("30:09", "12:36 PM");

    }

    /**
     * Only 1 and 2 September store "05:12 AM"; the other 28 keys all store "05:13 AM".
     */
    public static void fillFajrSeptember() {
        fajrTimes.put("01:09", "05:12 AM");

        fajrTimes.put("02:09", "05:12 AM");

        fajrTimes.put("03:09", "05:13 AM");

        fajrTimes.put("04:09", "05:13 AM");

        fajrTimes.put("05:09", "05:13 AM");

        fajrTimes.put("06:09", "05:13 AM");

        fajrTimes.put("07:09", "05:13 AM");

        fajrTimes.put("08:09", "05:13 AM");

        fajrTimes.put("09:09", "05:13 AM");

        fajrTimes.put("10:09", "05:13 AM");

        fajrTimes.put("11:09", "05:13 AM");

        fajrTimes.put("12:09", "05:13 AM");

        fajrTimes.put("13:09", "05:13 AM");

        fajrTimes.put("14:09", "05:13 AM");

        fajrTimes.put("15:09", "05:13 AM");

        fajrTimes.put("16:09", "05:13 AM");

        fajrTimes.put("17:09", "05:13 AM");

        fajrTimes.put("18:09", "05:13 AM");

        fajrTimes.put("19:09", "05:13 AM");

        fajrTimes.put("20:09", "05:13 AM");

        fajrTimes.put("21:09", "05:13 AM");

        fajrTimes.put("22:09", "05:13 AM");

        fajrTimes.put("23:09", "05:13 AM");

        fajrTimes.put("24:09", "05:13 AM");

        fajrTimes.put("25:09", "05:13 AM");

        fajrTimes.put("26:09", "05:13 AM");

        fajrTimes.put("27:09", "05:13 AM");

        fajrTimes.put("28:09", "05:13 AM");

        fajrTimes.put("29:09", "05:13 AM");

        // September has 30 days, so "30:09" is the last key written and any lookup with "31:09"
        // gets null from Map.get.
        fajrTimes.put("30:09", "05:13 AM");

    }

}
